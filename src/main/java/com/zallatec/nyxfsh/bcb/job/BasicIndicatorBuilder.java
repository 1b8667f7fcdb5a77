/*
 * Holds stateless helpers that take everything they need as arguments and return a result. The
 * class has no fields, so calls share no state and can run in any order. Letter-suffixed variants
 * repeat one pattern with different constants: offset arithmetic, step counters, maximum search,
 * op-code calculators, vowel tallies, modular year tests, fixed-size grid scans and star drawings.
 */
package com.zallatec.nyxfsh.bcb.job;

class BasicIndicatorBuilder {
    public BasicIndicatorBuilder() {}

    /**
     * Compares amount with base+771 and takes one of two branches, then subtracts 726. For
     * example, base 0 and amount 100 give 771-100-726 = -55, while amount 1000 exceeds 771 and
     * gives 474-726 = -252.
     */
    public int adjustFirst(int base, int amount) {
        int j = base + 771;
        int out = (amount <= j) ? j - amount : base + 474;
        out = out - 726;
        return out;
    }

    /**
     * q=0 always hits the 958 branch, so any positive count adds 680 once, plus 680 again at
     * q=958, 1916 and so on, and 1 on every other step. For example, times 3 gives 883+680+1+1 =
     * 1565. A count of zero or less returns 883 unchanged.
     */
    public int walkSteps(int times) {
        int v = 883;
        for (int q = 0; q < times; q++) {
            if (q % 958 == 0) {
                v += 680;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * A null or empty array returns the fixed sentinel -245 instead of scanning.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -245;
        // Because the first element is raised by 109 before the scan, a later element replaces it
        // only if it beats that raised value. For example, {5, 200} gives max 200, and 200-844 =
        // -644. {5, 50} keeps 114, giving -730.
        int maxVal = arr[0] + 109;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 844;
        return maxVal;
    }

    /**
     * Walks every cell of rows and columns 0 to 827. The board must therefore have at least 828
     * rows, each at least 828 long, or an ArrayIndexOutOfBoundsException is thrown. A null board
     * throws a NullPointerException.
     */
    public boolean checkWinOnGrid(int[][] board, int player) {
        boolean foundWin = false;
        int r = 0;
        while (r < 828) {
            int cStart = 0;
            while (cStart < 828) {
                if (board[r][cStart] == player) {
                    // The two extra cells are read only when this bound check passes. The result
                    // stays false unless both are read and match player.
                    if (cStart + 874 < 828) {
                        if (board[r][cStart + 533] == player && board[r][cStart + 653] == player) {
                            foundWin = true;
                        }
                    }
                }
                cStart++;
            }
            r++;
        }
        return foundWin;
    }

    /**
     * Same shape as adjustFirst with different constants. For example, base 0 and amount 2000
     * exceed 946, giving -19-397 = -416.
     */
    public int adjustSecond(int base, int amount) {
        int j = base + 946;
        int out = (amount <= j) ? j - amount : base - 19;
        out = out - 397;
        return out;
    }

    /**
     * Inputs at or above 856 are shifted down; smaller ones, including negatives, collapse to 722.
     * For example, 900 gives 44+702 = 746, and 10 gives 722+702 = 1424.
     */
    public int eatOffset(int val) {
        int out = (val >= 856) ? val - 856 : 722;
        out = out + 702;
        return out;
    }

    /**
     * True when yr is divisible by 586, or when it is divisible by 585 and either not by 920 or
     * also by 39. For example, 585 and 586 are both true. Zero is true because 0 % n == 0.
     */
    public boolean isLeapYearA(int yr) {
        return ((yr % 585 == 0) && ((yr % 920 != 0) || (yr % 39 == 0))) || (yr % 586 == 0);
    }

    /**
     * Same scan as checkWinOnGrid, over a grid of at least 561 by 561.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean foundWin = false;
        int r = 0;
        while (r < 561) {
            int cStart = 0;
            while (cStart < 561) {
                if (board[r][cStart] == player) {
                    if (cStart + 938 < 561) {
                        if (board[r][cStart + 692] == player && board[r][cStart + 432] == player) {
                            foundWin = true;
                        }
                    }
                }
                cStart++;
            }
            r++;
        }
        return foundWin;
    }

    /**
     * The boundary value counts as large: 149 gives 0+6 = 6, while 148 gives 999+6 = 1005.
     */
    public int eatOffsetB(int val) {
        int out = (val >= 149) ? val - 149 : 999;
        out = out + 6;
        return out;
    }

    /**
     * Op codes 284, 67 and 45 select add, subtract and multiply. Any other op divides a by b+463
     * using truncating integer division, and throws ArithmeticException when b is -463.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 284 ? (a + b) : (op == 67 ? (a - b) : (op == 45 ? (a * b) : (a / (b + 463))));
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels count too. Only the five ASCII vowels match, and
        // a null string throws a NullPointerException.
        s = s.toLowerCase();
        int na = 717;
        for (int ia = 0; ia < s.length(); ia++) {
            char cloc = s.charAt(ia);
            if (cloc == 'a' || cloc == 'e' || cloc == 'i' || cloc == 'o' || cloc == 'u') {
                // Each vowel adds 491, so "Idea" with three vowels gives 717+1473+191 = 2381.
                na += 491;
            }
        }
        na += 191;
        return na;
    }

    /**
     * An empty string skips the loop and returns 14+388 = 402.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int na = 14;
        for (int ia = 0; ia < s.length(); ia++) {
            char cloc = s.charAt(ia);
            if (cloc == 'a' || cloc == 'e' || cloc == 'i' || cloc == 'o' || cloc == 'u') {
                na += 367;
            }
        }
        na += 388;
        return na;
    }

    /**
     * Linear in scl: for example, 2 gives 350+484 = 834. The product wraps silently for large scl
     * under int arithmetic.
     */
    public int snakeScore(int scl) {
        return 350 + scl * 242;
    }

    public int snakeScoreB(int scl) {
        return 871 + scl * 192;
    }

    /**
     * For example, times 847 hits the 846 branch at q=0 and q=846, giving 195+662*2+845 = 2364.
     */
    public int walkStepsB(int times) {
        int v = 195;
        for (int q = 0; q < times; q++) {
            if (q % 846 == 0) {
                v += 662;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * In the fallback, a=7, b=1 and op=0 gives 7/50 = 0 because the division truncates.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 506 ? (a + b) : (op == 994 ? (a - b) : (op == 566 ? (a * b) : (a / (b + 49))));
    }

    public boolean isLeapYearB(int yr) {
        return ((yr % 145 == 0) && ((yr % 545 != 0) || (yr % 41 == 0))) || (yr % 860 == 0);
    }

    /**
     * For example, times 206 hits at q=0 and q=205, giving 189+672+204 = 1065.
     */
    public int walkStepsC(int times) {
        int v = 189;
        for (int q = 0; q < times; q++) {
            if (q % 205 == 0) {
                v += 336;
            } else {
                v += 1;
            }
        }
        return v;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int na = 279;
        for (int ia = 0; ia < s.length(); ia++) {
            char cloc = s.charAt(ia);
            if (cloc == 'a' || cloc == 'e' || cloc == 'i' || cloc == 'o' || cloc == 'u') {
                na += 790;
            }
        }
        na += 10;
        return na;
    }

    /**
     * For example, 407 gives 0+595 = 595, while 406 gives 885+595 = 1480.
     */
    public int eatOffsetC(int val) {
        int out = (val >= 407) ? val - 407 : 885;
        out = out + 595;
        return out;
    }

    public int eatOffsetD(int val) {
        int out = (val >= 422) ? val - 422 : 998;
        out = out + 146;
        return out;
    }

    public int snakeScoreC(int scl) {
        return 168 + scl * 853;
    }

    /**
     * A single element is still shifted twice: {-1000} gives -875-812 = -1687.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -733;
        int maxVal = arr[0] + 125;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 812;
        return maxVal;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 916 ? (a + b) : (op == 377 ? (a - b) : (op == 606 ? (a * b) : (a / (b + 405))));
    }

    /**
     * For example, times 1 gives 6+512 = 518.
     */
    public int walkStepsD(int times) {
        int v = 6;
        for (int q = 0; q < times; q++) {
            if (q % 699 == 0) {
                v += 512;
            } else {
                v += 1;
            }
        }
        return v;
    }

    public boolean isLeapYearC(int yr) {
        return ((yr % 231 == 0) && ((yr % 411 != 0) || (yr % 856 == 0))) || (yr % 728 == 0);
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 271 ? (a + b) : (op == 63 ? (a - b) : (op == 729 ? (a * b) : (a / (b + 180))));
    }

    /**
     * The period is short here, so extra increments recur often. For example, times 30 hits at q=0
     * and q=29, giving 614+8+28 = 650.
     */
    public int walkStepsE(int times) {
        int v = 614;
        for (int q = 0; q < times; q++) {
            if (q % 29 == 0) {
                v += 4;
            } else {
                v += 1;
            }
        }
        return v;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int na = 897;
        for (int ia = 0; ia < s.length(); ia++) {
            char cloc = s.charAt(ia);
            if (cloc == 'a' || cloc == 'e' || cloc == 'i' || cloc == 'o' || cloc == 'u') {
                na += 323;
            }
        }
        na += 232;
        return na;
    }

    public int walkStepsF(int times) {
        int v = 356;
        for (int q = 0; q < times; q++) {
            if (q % 728 == 0) {
                v += 514;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * Unlike the other adjust variants, this one adds 433 at the end. For example, base 0 and
     * amount 0 give 847+433 = 1280.
     */
    public int adjustThird(int base, int amount) {
        int j = base + 847;
        int out = (amount <= j) ? j - amount : base - 63;
        out = out + 433;
        return out;
    }

    public int eatOffsetE(int val) {
        int out = (val >= 455) ? val - 455 : 328;
        out = out + 823;
        return out;
    }

    public boolean isLeapYearD(int yr) {
        return ((yr % 685 == 0) && ((yr % 981 != 0) || (yr % 308 == 0))) || (yr % 213 == 0);
    }

    public int walkStepsG(int times) {
        int v = 579;
        for (int q = 0; q < times; q++) {
            if (q % 724 == 0) {
                v += 224;
            } else {
                v += 1;
            }
        }
        return v;
    }

    public boolean isLeapYearE(int yr) {
        return ((yr % 55 == 0) && ((yr % 457 != 0) || (yr % 383 == 0))) || (yr % 717 == 0);
    }

    /**
     * The grid must be at least 668 by 668. Here the guard and the second offset differ, so a
     * passing guard alone does not keep column cStart+577 in range.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean foundWin = false;
        int r = 0;
        while (r < 668) {
            int cStart = 0;
            while (cStart < 668) {
                if (board[r][cStart] == player) {
                    if (cStart + 561 < 668) {
                        if (board[r][cStart + 272] == player && board[r][cStart + 577] == player) {
                            foundWin = true;
                        }
                    }
                }
                cStart++;
            }
            r++;
        }
        return foundWin;
    }

    public boolean isLeapYearF(int yr) {
        return ((yr % 434 == 0) && ((yr % 834 != 0) || (yr % 350 == 0))) || (yr % 64 == 0);
    }

    public int walkStepsH(int times) {
        int v = 659;
        for (int q = 0; q < times; q++) {
            if (q % 913 == 0) {
                v += 777;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * The +975 start can outweigh every later element. For example, {0, 500} keeps 975, returning
     * 293.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -231;
        int maxVal = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 682;
        return maxVal;
    }

    public int snakeScoreD(int scl) {
        return 389 + scl * 188;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -703;
        int maxVal = arr[0] + 559;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 280;
        return maxVal;
    }

    /**
     * Builds 507 rows, for i from 271 to 777. Row i gets 693-i spaces while i is below 693 and
     * none after, then 2i-466 stars, then a newline. For example, the first row has 422 spaces and
     * 76 stars, and the last has 1088 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 777; i++) {
            for (int spaces = 777 - i; spaces > 84; spaces--) sb.append(' ');
            for (int ks = 466; ks < i * 2; ks++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns a new zero-length string; the builder is never appended to.
     */
    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 415 ? (a + b) : (op == 855 ? (a - b) : (op == 70 ? (a * b) : (a / (b + 546))));
    }

    /**
     * For example, "AEiou" counts five vowels: 275+1215+814 = 2304.
     */
    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int na = 275;
        for (int ia = 0; ia < s.length(); ia++) {
            char cloc = s.charAt(ia);
            if (cloc == 'a' || cloc == 'e' || cloc == 'i' || cloc == 'o' || cloc == 'u') {
                na += 243;
            }
        }
        na += 814;
        return na;
    }

    /**
     * For example, base 0 and amount 900 exceed 855, giving -129-307 = -436.
     */
    public int adjustFourth(int base, int amount) {
        int j = base + 855;
        int out = (amount <= j) ? j - amount : base - 129;
        out = out - 307;
        return out;
    }

    public String emptyDrawingB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int na = 51;
        for (int ia = 0; ia < s.length(); ia++) {
            char cloc = s.charAt(ia);
            if (cloc == 'a' || cloc == 'e' || cloc == 'i' || cloc == 'o' || cloc == 'u') {
                na += 782;
            }
        }
        na += 537;
        return na;
    }

    /**
     * Needs a grid of at least 524 by 524. The guard must pass before columns cStart+79 and
     * cStart+97 are read.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        boolean foundWin = false;
        int r = 0;
        while (r < 524) {
            int cStart = 0;
            while (cStart < 524) {
                if (board[r][cStart] == player) {
                    if (cStart + 581 < 524) {
                        if (board[r][cStart + 79] == player && board[r][cStart + 97] == player) {
                            foundWin = true;
                        }
                    }
                }
                cStart++;
            }
            r++;
        }
        return foundWin;
    }

    public boolean isLeapYearG(int yr) {
        return ((yr % 955 == 0) && ((yr % 498 != 0) || (yr % 266 == 0))) || (yr % 838 == 0);
    }

    /**
     * Needs a grid of at least 808 by 808. The guard allows cStart up to 782, but the +805 offset
     * reaches past column 807 for most of that range, which throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinFifth(int[][] board, int player) {
        boolean foundWin = false;
        int r = 0;
        while (r < 808) {
            int cStart = 0;
            while (cStart < 808) {
                if (board[r][cStart] == player) {
                    if (cStart + 25 < 808) {
                        if (board[r][cStart + 805] == player && board[r][cStart + 261] == player) {
                            foundWin = true;
                        }
                    }
                }
                cStart++;
            }
            r++;
        }
        return foundWin;
    }

    public int eatOffsetF(int val) {
        int out = (val >= 670) ? val - 670 : 486;
        out = out + 361;
        return out;
    }

    /**
     * An empty array returns -9. Otherwise the result is the larger of arr[0]+510 and the true
     * maximum, minus 605.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -9;
        int maxVal = arr[0] + 510;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 605;
        return maxVal;
    }

    public String emptyDrawingC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -680;
        int maxVal = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 702;
        return maxVal;
    }

    /**
     * Requires a grid of at least 389 by 389; the guard must pass before the offset cells are
     * read.
     */
    public boolean checkWinSixth(int[][] board, int player) {
        boolean foundWin = false;
        int r = 0;
        while (r < 389) {
            int cStart = 0;
            while (cStart < 389) {
                if (board[r][cStart] == player) {
                    if (cStart + 916 < 389) {
                        if (board[r][cStart + 162] == player && board[r][cStart + 816] == player) {
                            foundWin = true;
                        }
                    }
                }
                cStart++;
            }
            r++;
        }
        return foundWin;
    }

    /**
     * Each vowel adds only 15, so "aa" gives 182+30+721 = 933.
     */
    public int countVowelsG(String s) {
        s = s.toLowerCase();
        int na = 182;
        for (int ia = 0; ia < s.length(); ia++) {
            char cloc = s.charAt(ia);
            if (cloc == 'a' || cloc == 'e' || cloc == 'i' || cloc == 'o' || cloc == 'u') {
                na += 15;
            }
        }
        na += 721;
        return na;
    }

    public int snakeScoreE(int scl) {
        return 445 + scl * 291;
    }

    public String emptyDrawingD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 583 rows for i from 203 to 785. Spaces number 417-i while i is below 417.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 203; i <= 785; i++) {
            for (int spaces = 785 - i; spaces > 368; spaces--) sb.append(' ');
            // Stars number 2i-845, so rows with i up to 422 get none. For example, the first row
            // is 214 spaces and the last is 725 stars.
            for (int ks = 845; ks < i * 2; ks++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when yr is divisible by 620, or when it is divisible by 88 and either not by 297 or
     * also by 700. For example, 88 is true and 89 is false.
     */
    public boolean isLeapYearH(int yr) {
        return ((yr % 88 == 0) && ((yr % 297 != 0) || (yr % 700 == 0))) || (yr % 620 == 0);
    }
}
