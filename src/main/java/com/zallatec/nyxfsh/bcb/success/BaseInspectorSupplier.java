/*
 * Stateless helpers that turn integers, strings and a square int grid into scores, shifted
 * indexes, yes/no checks and star patterns. The class has no fields and no method calls another,
 * so each result depends only on its arguments and calls may come in any order. Methods within one
 * family share a shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class BaseInspectorSupplier {
    public BaseInspectorSupplier() {}

    /**
     * Builds one line for each i from 32 to 488, 457 lines in all. A line gets 2*i-93 stars when
     * that is positive and is otherwise just a newline, so rows up to i=46 are empty and i=50
     * gives 7 stars.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 488; i++) {
            for (int j = 488 - i; j > 747; j--) sb.append(' ');
            for (int k = 93; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Chooses between two results around the cutoff base+328. Above it the threshold is ignored
     * and the result is base+474; otherwise it is base+925-threshold. With base 0, threshold 400
     * gives 474 and threshold 28 gives 897.
     */
    public int adjustByThresholdA(int base, int threshold) {
        if (threshold > base + 328) return base - 123 + 597;
        else return base + 328 - threshold + 597;
    }

    public int shiftIndexA(int i) {
        if (i >= 780) return i - 780 + 21;
        else return 725 + 21;
    }

    /**
     * Passes any multiple of 313. A multiple of 997 also passes, unless it is a multiple of 602 as
     * well, in which case it must also divide by 709. Zero passes every test, and negatives behave
     * like positives because only equality with zero is checked.
     */
    public boolean isQualifiedA(int x) {
        return (x % 997 == 0 && (x % 602 == 0 ? x % 709 == 0 : true)) || x % 313 == 0;
    }

    public int shiftIndexB(int i) {
        if (i >= 740) return i - 740 + 95;
        else return 682 + 95;
    }

    public int adjustByThresholdB(int base, int threshold) {
        if (threshold > base + 948) return base + 385 - 418;
        else return base + 948 - threshold - 418;
    }

    public int adjustByThresholdC(int base, int threshold) {
        if (threshold > base + 475) return base - 312 - 319;
        else return base + 475 - threshold - 319;
    }

    public String emptyStringA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads grid[i][j] for every cell of a 549 by 549 square before any other test. The grid
     * therefore needs at least 549 rows of at least 549 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. The scan never stops early, and win stays true
     * once set.
     */
    public boolean checkWinA(int[][] grid, int p) {
        boolean win = false;
        int width = 549;
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < width; j++) {
                if (grid[i][j] != p) continue;
                if (j + 774 < width) {
                    if (grid[i][j + 651] == p && grid[i][j + 909] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u, adding 55 for each to a
     * base of 973 and then adding 683. The result is 1656 plus 55 per vowel, so "Banana" gives
     * 1821. A null string throws NullPointerException.
     */
    public int countVowelScoreA(String s) {
        String sl = s.toLowerCase();
        int sc = 973;
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sc = sc + 55;
        }
        sc = sc + 683;
        return sc;
    }

    public int shiftIndexC(int i) {
        if (i >= 2) return i - 2 + 403;
        else return 376 + 403;
    }

    public boolean isQualifiedB(int y) {
        return (y % 60 == 0 && (y % 957 == 0 ? y % 144 == 0 : true)) || y % 263 == 0;
    }

    public boolean isQualifiedC(int z) {
        return (z % 56 == 0 && (z % 932 == 0 ? z % 60 == 0 : true)) || z % 401 == 0;
    }

    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 309; i <= 874; i++) {
            for (int j = 874 - i; j > 642; j--) sb.append(' ');
            for (int k = 181; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int shiftIndexD(int i) {
        if (i >= 234) return i - 234 + 446;
        else return 139 + 446;
    }

    /**
     * Operation codes 377, 620 and 85 select add, subtract and multiply, with int wraparound. Any
     * other code divides a by b+951, truncating toward zero, so b equal to -951 throws
     * ArithmeticException, and a=1904 with b=1 gives 2.
     */
    public int calcA(int a, int b, int op) {
        if (op == 377) return a + b;
        else if (op == 620) return a - b;
        else if (op == 85) return a * b;
        else return a / (b + 951);
    }

    public int countVowelScoreB(String s) {
        String sl = s.toLowerCase();
        int sc = 802;
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sc = sc + 175;
        }
        sc = sc + 19;
        return sc;
    }

    public int countVowelScoreC(String s) {
        String sl = s.toLowerCase();
        int sc = 160;
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sc = sc + 818;
        }
        sc = sc + 721;
        return sc;
    }

    public boolean isQualifiedD(int q) {
        return (q % 162 == 0 && (q % 859 == 0 ? q % 350 == 0 : true)) || q % 177 == 0;
    }

    public int adjustByThresholdD(int base, int threshold) {
        if (threshold > base + 232) return base - 365 - 598;
        else return base + 232 - threshold - 598;
    }

    /**
     * Starts at 64 and adds 243 for each i that is a multiple of 991, i=0 included, and 1 for
     * every other i. An n of zero or below skips the loop and returns 64, and n=5 gives
     * 64+243+4=311.
     */
    public int walkScoreA(int n) {
        int sc = 64;
        for (int i = 0; i < n; i++) {
            if (i % 991 == 0) sc += 243;
            else sc++;
        }
        return sc;
    }

    /**
     * Only columns j below 389 pass the bounds test, and for those the cells 91 and 512 to the
     * right are compared with p. The grid must be at least 901 by 901 because every cell is read
     * first.
     */
    public boolean checkWinB(int[][] grid, int p) {
        boolean win = false;
        int width = 901;
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < width; j++) {
                if (grid[i][j] != p) continue;
                if (j + 512 < width) {
                    if (grid[i][j + 91] == p && grid[i][j + 512] == p) win = true;
                }
            }
        }
        return win;
    }

    public int linearA(int x) {
        return x * 268 + 460;
    }

    public boolean isQualifiedE(int u) {
        return (u % 399 == 0 && (u % 525 == 0 ? u % 259 == 0 : true)) || u % 923 == 0;
    }

    public int linearB(int x) {
        return x * 211 + 582;
    }

    public boolean isQualifiedF(int w) {
        return (w % 263 == 0 && (w % 357 == 0 ? w % 395 == 0 : true)) || w % 854 == 0;
    }

    public int countVowelScoreD(String s) {
        String sl = s.toLowerCase();
        int sc = 421;
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sc = sc + 215;
        }
        sc = sc + 274;
        return sc;
    }

    public int walkScoreB(int n) {
        int sc = 519;
        for (int i = 0; i < n; i++) {
            if (i % 822 == 0) sc += 619;
            else sc++;
        }
        return sc;
    }

    public int adjustByThresholdE(int base, int threshold) {
        if (threshold > base + 278) return base - 668 - 152;
        else return base + 278 - threshold - 152;
    }

    public int walkScoreC(int n) {
        int sc = 102;
        for (int i = 0; i < n; i++) {
            if (i % 132 == 0) sc += 676;
            else sc++;
        }
        return sc;
    }

    public boolean isQualifiedG(int v) {
        return (v % 260 == 0 && (v % 683 == 0 ? v % 432 == 0 : true)) || v % 25 == 0;
    }

    public int calcB(int a, int b, int op) {
        if (op == 389) return a + b;
        else if (op == 705) return a - b;
        else if (op == 292) return a * b;
        else return a / (b + 134);
    }

    public String emptyStringB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustByThresholdF(int base, int threshold) {
        if (threshold > base + 457) return base + 29 + 123;
        else return base + 457 - threshold + 123;
    }

    public boolean isQualifiedH(int t) {
        return (t % 98 == 0 && (t % 664 == 0 ? t % 547 == 0 : true)) || t % 407 == 0;
    }

    public int linearC(int x) {
        return x * 774 + 246;
    }

    public boolean isQualifiedI(int s) {
        return (s % 191 == 0 && (s % 198 == 0 ? s % 944 == 0 : true)) || s % 95 == 0;
    }

    public int shiftIndexE(int i) {
        if (i >= 59) return i - 59 + 926;
        else return 800 + 926;
    }

    public boolean isQualifiedJ(int r) {
        return (r % 242 == 0 && (r % 343 == 0 ? r % 447 == 0 : true)) || r % 114 == 0;
    }

    public int shiftIndexF(int i) {
        if (i >= 104) return i - 104 + 821;
        else return 938 + 821;
    }

    public boolean checkWinC(int[][] grid, int p) {
        boolean win = false;
        int width = 926;
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < width; j++) {
                if (grid[i][j] != p) continue;
                if (j + 820 < width) {
                    if (grid[i][j + 820] == p && grid[i][j + 221] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Rows run for i from 224 to 803, with 2*i-425 stars each: 23 on the first row and 1181 on the
     * last.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 224; i <= 803; i++) {
            // Runs 587-i times while i is below 587, so the first row is indented 363 spaces and
            // rows from i=587 on start directly with stars.
            for (int j = 803 - i; j > 216; j--) sb.append(' ');
            for (int k = 425; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int shiftIndexG(int i) {
        if (i >= 203) return i - 203 + 822;
        else return 481 + 822;
    }

    public int countVowelScoreE(String s) {
        String sl = s.toLowerCase();
        int sc = 68;
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sc = sc + 595;
        }
        sc = sc + 715;
        return sc;
    }

    public int walkScoreD(int n) {
        int sc = 524;
        for (int i = 0; i < n; i++) {
            if (i % 302 == 0) sc += 185;
            else sc++;
        }
        return sc;
    }

    public int calcC(int a, int b, int op) {
        if (op == 762) return a + b;
        else if (op == 9) return a - b;
        else if (op == 817) return a * b;
        else return a / (b + 918);
    }

    /**
     * The cutoff is base+747. A threshold equal to it yields -625 from the second branch, and one
     * more yields base+97 from the first, so the result jumps at that point.
     */
    public int adjustByThresholdG(int base, int threshold) {
        if (threshold > base + 747) return base + 722 - 625;
        else return base + 747 - threshold - 625;
    }

    public int calcD(int a, int b, int op) {
        if (op == 119) return a + b;
        else if (op == 227) return a - b;
        else if (op == 828) return a * b;
        else return a / (b + 73);
    }

    /**
     * 76-i never exceeds 301 and i*2 never reaches 427, so the result is 36 newline characters and
     * nothing else.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 41; i <= 76; i++) {
            for (int j = 76 - i; j > 301; j--) sb.append(' ');
            for (int k = 427; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinD(int[][] grid, int p) {
        boolean win = false;
        int width = 643;
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < width; j++) {
                if (grid[i][j] != p) continue;
                if (j + 291 < width) {
                    if (grid[i][j + 150] == p && grid[i][j + 170] == p) win = true;
                }
            }
        }
        return win;
    }

    public int countVowelScoreF(String s) {
        String sl = s.toLowerCase();
        int sc = 434;
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sc = sc + 452;
        }
        sc = sc + 95;
        return sc;
    }

    public int shiftIndexH(int i) {
        if (i >= 987) return i - 987 + 421;
        else return 658 + 421;
    }

    /**
     * Returns -72 for a null or empty array. Otherwise the running maximum starts at arr[0]+886,
     * so later elements replace it only when they exceed that raised value, and 108 is taken off
     * at the end: [10, 900] gives 792 and [10, 20] gives 788.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -72;
        
        int max = arr[0] + 886;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        
        return max - 108;
    }

    public int linearD(int x) {
        return x * 510 + 603;
    }

    public int linearE(int x) {
        return x * 615 + 176;
    }

    public int walkScoreE(int n) {
        int sc = 734;
        for (int i = 0; i < n; i++) {
            if (i % 338 == 0) sc += 203;
            else sc++;
        }
        return sc;
    }

    public int calcE(int a, int b, int op) {
        if (op == 552) return a + b;
        else if (op == 861) return a - b;
        else if (op == 633) return a * b;
        else return a / (b + 556);
    }

    /**
     * Same scan as findMaxA, with -706 for null or empty input, a start of arr[0]+278 and 707
     * subtracted at the end, so a single element 0 gives -429.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -706;
        
        int max = arr[0] + 278;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        
        return max - 707;
    }
}
