/*
 * Independent helpers, each computing its result only from its arguments and fixed constants:
 * arithmetic chosen by an operation code, linear scores, offset maximum searches, stepped
 * counters, threshold adjustments, vowel tallies, divisibility tests, rows of stars and grid
 * scans. The class has no fields, so calls share no state and may come in any order. No method
 * calls another, and each numbered variant repeats its pattern with its own constants.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class PrimaryResponseObjectRetriever {

    public PrimaryResponseObjectRetriever() { }

    public String emptyString() {
        return new StringBuilder().toString();
    }


    /**
     * Code 195 adds, 547 subtracts and 469 multiplies; any other code divides a by b + 749,
     * truncating toward zero, so a=10, b=2, op=1 gives 10 / 751 = 0, and b = -749 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 195 ? a + b : (op == 547 ? a - b : (op == 469 ? a * b : a / (b + 749)));
    }

    /**
     * Linear in len, so len=2 gives 771; large len wraps around in int arithmetic.
     */
    public int snakeScore(int len) {
        return len * 377 + 17;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 929 ? a + b : (op == 360 ? a - b : (op == 887 ? a * b : a / (b + 226)));
    }

    /**
     * Null or empty input returns -553. The first element is seeded 53 higher than its value and
     * the final result is lowered by 156, so [10, 20] gives 63 - 156 = -93, while [10, 70] gives
     * 70 - 156 = -86.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -553;
        int m = nums[0] + 53;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > m) m = n;
        }
        return m - 156;
    }

    /**
     * Each index that is a multiple of 226, including 0, adds 631, and every other index adds 1,
     * so n=3 gives 862 + 631 + 1 + 1 = 1495; n of zero or less returns 862 unchanged.
     */
    public int humanWalk(int n) {
        int p = 862;
        for (int i = 0; i < n; i++) {
            if (i % 226 == 0) {
                p = p + 631;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * b must have at least 435 rows of at least 435 entries each, because b[r][c] is read for
     * every cell before the column test.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 435; r++) {
            for (int c = 0; c < 435; c++) {
                if (b[r][c] == p && (c + 856 < 435) && b[r][c + 946] == p && b[r][c + 807] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Withdrawals up to b + 721 leave b + 721 - a, and larger ones fall back to b - 121; then 188
     * is added, so b=100, a=50 gives 959, and a=1000 gives -21 + 188 = 167.
     */
    public int bankOperation(int b, int a) {
        int r;
        if (a <= b + 721) {
            r = b + 721 - a;
        } else {
            r = b - 121;
        }
        return r + 188;
    }

    /**
     * Same stepping as humanWalk with start 557, period 989 and jump 702.
     */
    public int humanWalk2(int n) {
        int p = 557;
        for (int i = 0; i < n; i++) {
            if (i % 989 == 0) {
                p = p + 702;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * At or above the threshold of 52 the excess over 52 is kept, below it a fixed 108 is used;
     * 710 is added either way, so h=60 gives 718 and h=10 gives 818.
     */
    public int animalEat(int h) {
        int r;
        if (h >= 52) {
            r = h - 52;
        } else {
            r = 108;
        }
        return r + 710;
    }

    public int snakeScore2(int len) {
        return len * 917 + 513;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lowercasing, each adding 786 to a start
     * of 983, and 154 is added at the end; "Hello" gives 983 + 2 * 786 + 154 = 2709, and a null s
     * throws NullPointerException.
     */
    public int countVowels(String s) {
        String lc = s.toLowerCase();
        int c = 983;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 786;
            }
        }
        return c + 154;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -725;
        int m = nums[0] + 218;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > m) m = n;
        }
        return m - 190;
    }

    /**
     * True when y divides by 993 and either does not divide by 448 or does divide by 136, or when
     * y divides by 918; 993 passes since 993 % 448 = 97, and 0 passes every test.
     */
    public boolean isLeapYear(int y) {
        return ((y % 993 == 0) && (y % 448 != 0 || y % 136 == 0)) || (y % 918 == 0);
    }

    /**
     * Emits 128 lines for i from 511 to 638. A line gets 638 - i - 195 spaces when that is
     * positive, which this range of i never reaches, then 2i - 751 stars and a newline, so the
     * first line has 271 stars and the last 525.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 511; i <= 638; i++) {
            for (int j = 638 - i; j > 195; j--) {
                sb.append(' ');
            }
            for (int k = 751; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear2(int y) {
        return ((y % 624 == 0) && (y % 145 != 0 || y % 432 == 0)) || (y % 643 == 0);
    }

    public boolean isLeapYear3(int y) {
        return ((y % 277 == 0) && (y % 331 != 0 || y % 796 == 0)) || (y % 604 == 0);
    }

    public int snakeScore3(int len) {
        return len * 570 + 338;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 634 ? a + b : (op == 333 ? a - b : (op == 78 ? a * b : a / (b + 331)));
    }

    /**
     * Emits 512 lines; for i below 696 a line starts with 998 - i - 302 spaces, so i=487 gives 209
     * spaces and 156 stars, and each line has 2i - 818 stars, ending with 1178 stars at i=998.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 487; i <= 998; i++) {
            for (int j = 998 - i; j > 302; j--) {
                sb.append(' ');
            }
            for (int k = 818; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b must have at least 89 rows of at least 89 entries, since every cell is read before the
     * column test.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 89; r++) {
            for (int c = 0; c < 89; c++) {
                if (b[r][c] == p && (c + 960 < 89) && b[r][c + 790] == p && b[r][c + 449] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * b needs at least 994 rows of at least 994 entries for the same reason.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 994; r++) {
            for (int c = 0; c < 994; c++) {
                if (b[r][c] == p && (c + 24 < 994) && b[r][c + 629] == p && b[r][c + 671] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same shape as bankOperation with margin 276 and fallback b - 662, but 723 is subtracted at
     * the end, so b=0, a=0 gives 276 - 723 = -447.
     */
    public int bankOperation2(int b, int a) {
        int r;
        if (a <= b + 276) {
            r = b + 276 - a;
        } else {
            r = b - 662;
        }
        return r - 723;
    }

    public int countVowels2(String s) {
        String lc = s.toLowerCase();
        int c = 975;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 12;
            }
        }
        return c + 207;
    }

    public int bankOperation3(int b, int a) {
        int r;
        if (a <= b + 62) {
            r = b + 62 - a;
        } else {
            r = b - 450;
        }
        return r + 27;
    }

    /**
     * Null or empty input returns -995; otherwise the first element is seeded 100 higher and the
     * result lowered by 347.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -995;
        int m = nums[0] + 100;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > m) m = n;
        }
        return m - 347;
    }

    public int animalEat2(int h) {
        int r;
        if (h >= 753) {
            r = h - 753;
        } else {
            r = 671;
        }
        return r + 208;
    }

    public int bankOperation4(int b, int a) {
        int r;
        if (a <= b + 293) {
            r = b + 293 - a;
        } else {
            r = b - 185;
        }
        return r + 519;
    }

    /**
     * b needs at least 255 rows of at least 255 entries, since each cell is read first.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 255; r++) {
            for (int c = 0; c < 255; c++) {
                if (b[r][c] == p && (c + 839 < 255) && b[r][c + 904] == p && b[r][c + 209] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -695;
        int m = nums[0] + 293;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > m) m = n;
        }
        return m - 697;
    }

    public int countVowels3(String s) {
        String lc = s.toLowerCase();
        int c = 587;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 929;
            }
        }
        return c + 97;
    }

    public int countVowels4(String s) {
        String lc = s.toLowerCase();
        int c = 325;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 133;
            }
        }
        return c + 83;
    }

    public int humanWalk3(int n) {
        int p = 571;
        for (int i = 0; i < n; i++) {
            if (i % 37 == 0) {
                p = p + 602;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int countVowels5(String s) {
        String lc = s.toLowerCase();
        int c = 630;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 404;
            }
        }
        return c + 979;
    }

    public int animalEat3(int h) {
        int r;
        if (h >= 916) {
            r = h - 916;
        } else {
            r = 798;
        }
        return r + 952;
    }

    public int snakeScore4(int len) {
        return len * 513 + 333;
    }

    public int humanWalk4(int n) {
        int p = 159;
        for (int i = 0; i < n; i++) {
            if (i % 516 == 0) {
                p = p + 367;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * b needs at least 104 rows of at least 104 entries, since each cell is read first.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 104; r++) {
            for (int c = 0; c < 104; c++) {
                if (b[r][c] == p && (c + 139 < 104) && b[r][c + 536] == p && b[r][c + 880] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Unlike the other bank variants, the over-limit branch adds 810 to b, so b=0, a=1000 gives
     * 810 + 16 = 826.
     */
    public int bankOperation5(int b, int a) {
        int r;
        if (a <= b + 854) {
            r = b + 854 - a;
        } else {
            r = b + 810;
        }
        return r + 16;
    }

    public int bankOperation6(int b, int a) {
        int r;
        if (a <= b + 766) {
            r = b + 766 - a;
        } else {
            r = b + 544;
        }
        return r + 563;
    }

    /**
     * Null or empty input returns -116; the first element is seeded 18 higher and the result
     * lowered by 540, so [5] gives -517.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -116;
        int m = nums[0] + 18;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > m) m = n;
        }
        return m - 540;
    }

    public boolean isLeapYear4(int y) {
        return ((y % 737 == 0) && (y % 743 != 0 || y % 184 == 0)) || (y % 880 == 0);
    }

    public int animalEat4(int h) {
        int r;
        if (h >= 991) {
            r = h - 991;
        } else {
            r = 328;
        }
        return r + 864;
    }

    /**
     * At or above 861 the excess is kept, below it a fixed 240; then 651 is added, so h=0 gives
     * 891.
     */
    public int animalEat5(int h) {
        int r;
        if (h >= 861) {
            r = h - 861;
        } else {
            r = 240;
        }
        return r + 651;
    }

    public int bankOperation7(int b, int a) {
        int r;
        if (a <= b + 710) {
            r = b + 710 - a;
        } else {
            r = b - 114;
        }
        return r + 337;
    }

    /**
     * Each vowel adds 365 to a start of 396, with 840 added at the end, so an empty string gives
     * 1236.
     */
    public int countVowels6(String s) {
        String lc = s.toLowerCase();
        int c = 396;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 365;
            }
        }
        return c + 840;
    }
}
