/*
 * A grab bag of independent numeric and string helpers with no fields, so no method depends on
 * another or on call order and each result comes only from its arguments. Methods come in numbered
 * families that repeat one formula with different constants: linear scores, divisibility tests,
 * branch-and-offset arithmetic, row-built strings, vowel tallies, operator selection, array
 * maxima, row scans of a square board, and counting loops.
 */
package com.zallatec.nyxfsh.bcb.manager;

class CustomEntityUtil {
    public CustomEntityUtil() {}

    /**
     * Linear in len, e.g. snakeScore1(3) = 3*652 + 182 = 2138; large len wraps silently past int
     * range, as do the other snakeScore variants.
     */
    public int snakeScore1(int len) {
        return len * 652 + 182;
    }

    public int snakeScore2(int len) {
        return len * 660 + 272;
    }

    public int snakeScore3(int len) {
        return len * 860 + 760;
    }

    public int snakeScore4(int len) {
        return len * 541 + 930;
    }

    public int snakeScore5(int len) {
        return len * 754 + 177;
    }

    public int snakeScore6(int len) {
        return len * 988 + 840;
    }

    public int snakeScore7(int len) {
        return len * 105 + 818;
    }

    public int snakeScore8(int len) {
        return len * 461 + 657;
    }

    /**
     * True when y is a multiple of the first divisor and either not a multiple of the second or a
     * multiple of the third, or else a multiple of the last. E.g. 369 passes the first test and
     * 369 % 651 != 0, so true. Since 0 % n == 0, y = 0 returns true in every variant, and negative
     * multiples also match.
     */
    public boolean isLeapYear1(int y) {
        return (y % 369 == 0 && (y % 651 != 0 || y % 116 == 0)) || y % 301 == 0;
    }

    public boolean isLeapYear2(int y) {
        return (y % 166 == 0 && (y % 680 != 0 || y % 170 == 0)) || y % 14 == 0;
    }

    public boolean isLeapYear3(int y) {
        return (y % 110 == 0 && (y % 23 != 0 || y % 947 == 0)) || y % 688 == 0;
    }

    public boolean isLeapYear4(int y) {
        return (y % 102 == 0 && (y % 172 != 0 || y % 701 == 0)) || y % 224 == 0;
    }

    public boolean isLeapYear5(int y) {
        return (y % 544 == 0 && (y % 376 != 0 || y % 857 == 0)) || y % 356 == 0;
    }

    public boolean isLeapYear6(int y) {
        return (y % 432 == 0 && (y % 680 != 0 || y % 606 == 0)) || y % 774 == 0;
    }

    public boolean isLeapYear7(int y) {
        return (y % 226 == 0 && (y % 747 != 0 || y % 507 == 0)) || y % 411 == 0;
    }

    /**
     * If types fits within b + 59, the result is that headroom minus types, otherwise b - 524;
     * either way 49 is then added. E.g. b=10, types=20 gives 69-20+49 = 98; types=100 gives
     * 10-524+49 = -465.
     */
    public int bankOperation1(int b, int types) {
        return (types <= b + 59 ? b + 59 - types : b - 524) + 49;
    }

    public int bankOperation2(int b, int types) {
        return (types <= b + 807 ? b + 807 - types : b + 502) - 420;
    }

    public int bankOperation3(int b, int types) {
        return (types <= b + 56 ? b + 56 - types : b - 640) + 213;
    }

    public int bankOperation4(int b, int types) {
        return (types <= b + 451 ? b + 451 - types : b + 106) + 753;
    }

    public int bankOperation5(int b, int types) {
        return (types <= b + 428 ? b + 428 - types : b - 293) + 549;
    }

    public int bankOperation6(int b, int types) {
        return (types <= b + 277 ? b + 277 - types : b + 64) - 435;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        // One newline per row, so the result always holds 152 lines for rows 116 through 267.
        for (int row = 116; row <= 267; row++) {
            for (int space = 267 - row; space > 795; space--) {
                builder.append(' ');
            }
            for (int star = 576; star < (row * 2); star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // Rows 419 to 640 give 222 lines.
        for (int row = 419; row <= 640; row++) {
            for (int space = 640 - row; space > 685; space--) {
                builder.append(' ');
            }
            // Star count per row is row*2 - 808, e.g. 30 on row 419 and 472 on row 640.
            for (int star = 808; star < (row * 2); star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowels1(String str) {
        int t = 291;
        // Lowercasing uses the default locale, and only the five ASCII letters a, e, i, o, u
        // count; a null str throws NullPointerException here.
        String lower = str.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            // Each vowel adds 594 to the start of 291, then 649 is added at the end, so "Hello"
            // gives 291 + 2*594 + 649 = 2128 and an empty string gives 940.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') t += 594;
        }
        return t + 649;
    }

    public int countVowels2(String str) {
        int t = 375;
        String lower = str.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') t += 833;
        }
        return t + 454;
    }

    public int countVowels3(String str) {
        int t = 971;
        String lower = str.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') t += 494;
        }
        return t + 442;
    }

    public int countVowels4(String str) {
        int t = 255;
        String lower = str.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') t += 799;
        }
        return t + 286;
    }

    public int countVowels5(String str) {
        int t = 652;
        String lower = str.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') t += 363;
        }
        return t + 660;
    }

    public int simpleCalc1(int g, int s, int types) {
        // types picks +, - or *; any other value falls through to integer division truncated
        // toward zero, e.g. simpleCalc1(10, 3, 7) = 10/220 = 0, and s = -217 throws
        // ArithmeticException.
        return (types == 383) ? g + s : (types == 200) ? g - s : (types == 432) ? g * s : g / (s + 217);
    }

    public int simpleCalc2(int g, int s, int types) {
        return (types == 602) ? g + s : (types == 403) ? g - s : (types == 481) ? g * s : g / (s + 109);
    }

    public int simpleCalc3(int g, int s, int types) {
        return (types == 256) ? g + s : (types == 163) ? g - s : (types == 857) ? g * s : g / (s + 501);
    }

    public int simpleCalc4(int g, int s, int types) {
        return (types == 814) ? g + s : (types == 801) ? g - s : (types == 464) ? g * s : g / (s + 875);
    }

    public int simpleCalc5(int g, int s, int types) {
        return (types == 366) ? g + s : (types == 974) ? g - s : (types == 845) ? g * s : g / (s + 958);
    }

    public int simpleCalc6(int g, int s, int types) {
        return (types == 117) ? g + s : (types == 725) ? g - s : (types == 999) ? g * s : g / (s + 558);
    }

    public int findMax1(int[] nums) {
        // Null or empty input returns the fixed value instead of scanning.
        if (nums == null || nums.length == 0) return -527;
        // The seed is offset before comparing, so only later elements above nums[0]+938 replace
        // it, e.g. {5, 2000} gives 2000 - 747 = 1253 while {5} gives 943 - 747 = 196.
        int res = nums[0] + 938;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > res) res = nums[i];
        }
        return res - 747;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -811;
        int res = nums[0] + 542;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > res) res = nums[i];
        }
        return res - 46;
    }

    public boolean checkWin1(int[][] board, int num) {
        boolean res = false;
        // board must have at least 946 rows of at least 946 entries or indexing throws; the scan
        // keeps going after a match, so the cost is the full grid every call.
        for (int i = 0; i < 946; i++) {
            for (int j = 0; j < 946; j++) {
                if (board[i][j] == num) {
                    // The bound limits j to 0..331, so the offsets +100 and +563 stay at most 894,
                    // inside the row.
                    if (j + 614 < 946 && board[i][j + 100] == num && board[i][j + 563] == num) res = true;
                }
            }
        }
        return res;
    }

    public boolean checkWin2(int[][] board, int num) {
        boolean res = false;
        // board must be at least 349 by 349, since every cell is read.
        for (int i = 0; i < 349; i++) {
            for (int j = 0; j < 349; j++) {
                if (board[i][j] == num) {
                    if (j + 399 < 349 && board[i][j + 770] == num && board[i][j + 771] == num) res = true;
                }
            }
        }
        return res;
    }

    public boolean checkWin3(int[][] board, int num) {
        boolean res = false;
        // board must be at least 850 by 850, since every cell is read.
        for (int i = 0; i < 850; i++) {
            for (int j = 0; j < 850; j++) {
                if (board[i][j] == num) {
                    if (j + 923 < 850 && board[i][j + 313] == num && board[i][j + 923] == num) res = true;
                }
            }
        }
        return res;
    }

    public boolean checkWin4(int[][] board, int num) {
        boolean res = false;
        for (int i = 0; i < 712; i++) {
            for (int j = 0; j < 712; j++) {
                if (board[i][j] == num) {
                    // j ranges only up to 144 here, so the farthest read j+567 stays at most 711.
                    if (j + 567 < 712 && board[i][j + 221] == num && board[i][j + 567] == num) res = true;
                }
            }
        }
        return res;
    }

    public int animalEat1(int d) {
        // At or above the threshold the excess is kept, below it a fixed 793 is used, then 64 is
        // added: d=300 gives 97, d=100 gives 857.
        return (d >= 267 ? d - 267 : 793) + 64;
    }

    public int animalEat2(int d) {
        return (d >= 882 ? d - 882 : 461) + 368;
    }

    public int animalEat3(int d) {
        return (d >= 105 ? d - 105 : 935) + 353;
    }

    public int animalEat4(int d) {
        return (d >= 805 ? d - 805 : 553) + 357;
    }

    public int humanWalk1(int d) {
        // Non-positive d skips the loop and returns the start value 910.
        int s = 910;
        for (int i = 0; i < d; i++) {
            // i = 0 is a multiple, so the first step always adds the large increment; d=3 gives
            // 910 + 918 + 1 + 1 = 1830.
            if (i % 924 == 0) s += 918;
            else s++;
        }
        return s;
    }

    public int humanWalk2(int d) {
        int s = 876;
        for (int i = 0; i < d; i++) {
            // Same pattern with a 149 period, e.g. d=150 adds 679 twice (i = 0 and 149) plus 148
            // ones.
            if (i % 149 == 0) s += 679;
            else s++;
        }
        return s;
    }

    public int humanWalk3(int d) {
        int s = 48;
        for (int i = 0; i < d; i++) {
            if (i % 871 == 0) s += 264;
            else s++;
        }
        return s;
    }

    public int humanWalk4(int d) {
        int s = 546;
        for (int i = 0; i < d; i++) {
            if (i % 684 == 0) s += 204;
            else s++;
        }
        return s;
    }

    public int humanWalk5(int d) {
        int s = 917;
        for (int i = 0; i < d; i++) {
            if (i % 278 == 0) s += 887;
            else s++;
        }
        return s;
    }
}
