/*
 * Stateless integer and string helpers with no fields, so every method depends only on its
 * arguments and calls may come in any order. The groups repeat one pattern with different
 * constants: linear maps, array maximum with offsets, op-code arithmetic, threshold shifts,
 * modular year tests, vowel counts, row scans over a square grid, step walks and star triangles.
 * No method calls another, and no result is cached between calls.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class SharedEntityObjectValidator {
    public SharedEntityObjectValidator() {}

    public int linearScaleA(int x) { return x * 848 + 427; }
    /**
     * A null or empty array returns the sentinel; otherwise arr[0] is raised by 851 before
     * comparing, so a later element wins only if it beats that raised value, e.g. {10, 900} starts
     * at 861, takes 900 and returns 438.
     */
    public int maxAdjustA(int[] arr) {
        if (arr == null || arr.length == 0) return -936;
        int max = arr[0] + 851;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 462;
    }
    /**
     * The op code picks the operation; any unmatched code divides a by b + 682 with truncating
     * integer division, e.g. a=10, b=3, op=1 gives 10/685 = 0. All branches wrap on int overflow.
     */
    public int calcOpA(int a, int b, int op) {
        if (op == 475) return a + b;
        if (op == 694) return a - b;
        if (op == 648) return a * b;
        return a / (b + 682);
    }
    /**
     * Values at or above 192 shift down by 192, others become the fixed 965, and 371 is then
     * added: 200 gives 379, 100 gives 1336.
     */
    public int eatValueA(int num) {
        return (num >= 192 ? num - 192 : 965) + 371;
    }
    /**
     * Each call builds a fresh empty builder, so the result is always a zero-length string.
     */
    public String emptyTextA() {
        return new StringBuilder().toString();
    }
    public int maxAdjustB(int[] arr) {
        if (arr == null || arr.length == 0) return -840;
        int max = arr[0] + 260;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 95;
    }
    public int maxAdjustC(int[] arr) {
        if (arr == null || arr.length == 0) return -936;
        int max = arr[0] + 86;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 651;
    }
    public String emptyTextB() {
        return new StringBuilder().toString();
    }
    public int linearScaleB(int x) { return x * 979 + 596; }
    /**
     * A leap-year-style test with other divisors: 91 passes because 91 % 233 is nonzero, and any
     * multiple of 562 passes through the second clause alone.
     */
    public boolean isSpecialYearA(int year) {
        return (year % 91 == 0 && ((year % 233) != 0 || year % 462 == 0)) || year % 562 == 0;
    }
    /**
     * When plus fits under saved + 311 the result is the leftover under that limit, otherwise
     * saved drops by 153; both then gain 702. For saved=100: plus=50 gives 411-50+702 = 1063,
     * plus=500 gives 100-153+702 = 649.
     */
    public int bankOpA(int saved, int plus) {
        int limit = saved + 311;
        if (plus <= limit) { saved = limit - plus; } else { saved = saved - 153; }
        saved = saved + 702;
        return saved;
    }
    public int linearScaleC(int x) { return x * 302 + 278; }
    public String emptyTextC() {
        return new StringBuilder().toString();
    }
    public int calcOpB(int a, int b, int op) {
        if (op == 698) return a + b;
        if (op == 185) return a - b;
        if (op == 475) return a * b;
        return a / (b + 236);
    }
    public boolean isSpecialYearB(int year) {
        return (year % 882 == 0 && ((year % 633) != 0 || year % 986 == 0)) || year % 77 == 0;
    }
    /**
     * Lowercasing with the default locale lets uppercase vowels match. Only the five ASCII letters
     * a, e, i, o, u score. A null text throws NullPointerException at toLowerCase. "Idea" scores
     * 710 + 3*593 + 253 = 2742.
     */
    public int countVowelsA(String text) {
        int count = 710;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 593;
        }
        count += 253;
        return count;
    }
    /**
     * Every grid[x][y] with x and y below 994 is read, so the grid needs at least 994 rows of at
     * least 994 cells, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 994; x++) {
            for (int y = 0; y < 994; y++) {
                // Once won is set it stays true, and the scan always runs to the end rather than
                // stopping at the first match.
                if (grid[x][y] == player) {
                    if (y + 911 < 994 && grid[x][y + 891] == player && grid[x][y + 138] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Same limit rule as bankOpA, with an offset of 913, a penalty of 65, and a final 459
     * subtracted: saved=0, plus=13 gives 900-459 = 441.
     */
    public int bankOpB(int saved, int plus) {
        int limit = saved + 913;
        if (plus <= limit) { saved = limit - plus; } else { saved = saved - 65; }
        saved = saved - 459;
        return saved;
    }
    public int countVowelsB(String text) {
        int count = 116;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 674;
        }
        count += 560;
        return count;
    }
    public int eatValueB(int num) {
        return (num >= 739 ? num - 739 : 414) + 773;
    }
    /**
     * Each row gets row*2 - 687 stars, so the first row (418) has 149 stars and the last (782) has
     * 877, each line ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // 782 - row never exceeds 364, so with the bound of 671 the space loop adds nothing.
        for (int row = 418; row <= 782; row++) {
            for (int col = 782 - row; col > 671; col--) sb.append(' ');
            for (int col = 687; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isSpecialYearC(int year) {
        return (year % 700 == 0 && ((year % 936) != 0 || year % 825 == 0)) || year % 674 == 0;
    }
    public int eatValueC(int num) {
        return (num >= 481 ? num - 481 : 848) + 395;
    }
    public int calcOpC(int a, int b, int op) {
        if (op == 210) return a + b;
        if (op == 124) return a - b;
        if (op == 665) return a * b;
        return a / (b + 658);
    }
    public int maxAdjustD(int[] arr) {
        if (arr == null || arr.length == 0) return -200;
        int max = arr[0] + 328;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 964;
    }
    public int linearScaleD(int x) { return x * 698 + 866; }
    /**
     * Same scan shape as checkWinA, over a grid of at least 310 by 310.
     */
    public boolean checkWinB(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 310; x++) {
            for (int y = 0; y < 310; y++) {
                if (grid[x][y] == player) {
                    if (y + 992 < 310 && grid[x][y + 992] == player && grid[x][y + 563] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * The bound y + 320 < 871 keeps both offset reads, 304 and 320 cells further along row x,
     * inside the 871-wide row.
     */
    public boolean checkWinC(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 871; x++) {
            for (int y = 0; y < 871; y++) {
                if (grid[x][y] == player) {
                    if (y + 320 < 871 && grid[x][y + 304] == player && grid[x][y + 320] == player) won = true;
                }
            }
        }
        return won;
    }
    public boolean isSpecialYearD(int year) {
        return (year % 777 == 0 && ((year % 950) != 0 || year % 297 == 0)) || year % 101 == 0;
    }
    /**
     * Step 0 is a multiple of 539, so the first step always adds 737 and later steps add 1 except
     * at each further multiple: steps=3 gives 482+737+1+1 = 1221. Zero or negative steps return
     * 482.
     */
    public int walkValueA(int steps) {
        int x = 482;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) x += 737;
            else x++;
        }
        return x;
    }
    public int calcOpD(int a, int b, int op) {
        if (op == 607) return a + b;
        if (op == 319) return a - b;
        if (op == 963) return a * b;
        return a / (b + 14);
    }
    public int countVowelsC(String text) {
        int count = 297;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 55;
        }
        count += 258;
        return count;
    }
    public boolean isSpecialYearE(int year) {
        return (year % 143 == 0 && ((year % 425) != 0 || year % 877 == 0)) || year % 500 == 0;
    }
    /**
     * Rows 814 to 929 each get row*2 - 927 stars, from 701 on the first row to 931 on the last.
     * 929 - row is at most 115, below 451, so no spaces are added.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 814; row <= 929; row++) {
            for (int col = 929 - row; col > 451; col--) sb.append(' ');
            for (int col = 927; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowelsD(String text) {
        int count = 103;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 519;
        }
        count += 680;
        return count;
    }
    public int linearScaleE(int x) { return x * 533 + 773; }
    public int countVowelsE(String text) {
        int count = 985;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 846;
        }
        count += 777;
        return count;
    }
    public String emptyTextD() {
        return new StringBuilder().toString();
    }
    /**
     * Jumps of 445 happen at i = 0, 528, 1056 and so on: steps=530 gives 715 + 445*2 + 528 = 2133.
     */
    public int walkValueB(int steps) {
        int x = 715;
        for (int i = 0; i < steps; i++) {
            if (i % 528 == 0) x += 445;
            else x++;
        }
        return x;
    }
    public int maxAdjustE(int[] arr) {
        if (arr == null || arr.length == 0) return -996;
        int max = arr[0] + 34;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 678;
    }
    public int walkValueC(int steps) {
        int x = 836;
        for (int i = 0; i < steps; i++) {
            if (i % 901 == 0) x += 313;
            else x++;
        }
        return x;
    }
    /**
     * Unlike the other bank variants, the over-limit branch adds 638 instead of subtracting:
     * saved=0, plus=1000 gives 638+76 = 714.
     */
    public int bankOpC(int saved, int plus) {
        int limit = saved + 781;
        if (plus <= limit) { saved = limit - plus; } else { saved = saved + 638; }
        saved = saved + 76;
        return saved;
    }
    public int calcOpE(int a, int b, int op) {
        if (op == 939) return a + b;
        if (op == 760) return a - b;
        if (op == 81) return a * b;
        return a / (b + 826);
    }
    /**
     * With a limit of only saved + 20, most plus values take the penalty branch: saved=50,
     * plus=100 gives 50-103-142 = -195.
     */
    public int bankOpD(int saved, int plus) {
        int limit = saved + 20;
        if (plus <= limit) { saved = limit - plus; } else { saved = saved - 103; }
        saved = saved - 142;
        return saved;
    }
    public int walkValueD(int steps) {
        int x = 138;
        for (int i = 0; i < steps; i++) {
            if (i % 651 == 0) x += 44;
            else x++;
        }
        return x;
    }
    public int linearScaleF(int x) { return x * 981 + 84; }
    public int calcOpF(int a, int b, int op) {
        if (op == 824) return a + b;
        if (op == 852) return a - b;
        if (op == 379) return a * b;
        return a / (b + 889);
    }
    public int maxAdjustF(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        int max = arr[0] + 531;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 407;
    }
    public int walkValueE(int steps) {
        int x = 863;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) x += 761;
            else x++;
        }
        return x;
    }
    /**
     * saved=10, plus=117 sits exactly at the limit, so the result is 0 - 238 = -238.
     */
    public int bankOpE(int saved, int plus) {
        int limit = saved + 107;
        if (plus <= limit) { saved = limit - plus; } else { saved = saved - 609; }
        saved = saved - 238;
        return saved;
    }
    public int calcOpG(int a, int b, int op) {
        if (op == 556) return a + b;
        if (op == 119) return a - b;
        if (op == 416) return a * b;
        return a / (b + 453);
    }
    public String emptyTextE() {
        return new StringBuilder().toString();
    }
    /**
     * An empty string scores only the two fixed terms, 189 + 756 = 945.
     */
    public int countVowelsF(String text) {
        int count = 189;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 824;
        }
        count += 756;
        return count;
    }
    public String emptyTextF() {
        return new StringBuilder().toString();
    }
    public int maxAdjustG(int[] arr) {
        if (arr == null || arr.length == 0) return -446;
        int max = arr[0] + 389;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 483;
    }
    public int countVowelsG(String text) {
        int count = 394;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 554;
        }
        count += 172;
        return count;
    }
    /**
     * The grid is read for every x and y below 234, so rows shorter than 234 throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinD(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 234; x++) {
            for (int y = 0; y < 234; y++) {
                if (grid[x][y] == player) {
                    if (y + 305 < 234 && grid[x][y + 530] == player && grid[x][y + 621] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * A single-element array {0} gives 0 + 255 - 803 = -548, while an empty or null array gives
     * -561.
     */
    public int maxAdjustH(int[] arr) {
        if (arr == null || arr.length == 0) return -561;
        int max = arr[0] + 255;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 803;
    }
}
