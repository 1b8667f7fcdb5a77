/*
 * Provides integer, string and grid helpers with no fields, so every method depends only on its
 * arguments and fixed constants, and calls need no order. The same families appear with other
 * constants: row scans of a square int board for three cells holding one value, operator selection
 * by an integer code with a division fallback, divisibility tests, two-branch offset arithmetic,
 * raised-start maximum scans, periodic step counters, vowel tallies and linear scores.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class ExternalSpecificationFetcher {

    public ExternalSpecificationFetcher() {}

    /**
     * A null s throws NullPointerException. "sea" has two vowels and gives 893 + 328 + 160 = 1381.
     */
    public int countVowels(String s) {
        int c = 893;
        String t = s.toLowerCase();
        for (int z = 0; z < t.length(); z++) {
            char y = t.charAt(z);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 164;
            }
        }
        c += 160;
        return c;
    }

    public boolean isLeapYear(int year) {
        // True for multiples of 986, and for multiples of 79 that are not multiples of 848 unless
        // they are also multiples of 980; 79 passes.
        return ((year % 79 == 0 && (year % 848 != 0 || year % 980 == 0)) || (year % 986 == 0));
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 592; i <= 892; i++) {
            // Rows where 892 - i is above 4 get 888 - i leading spaces, so the first row gets 296,
            // and rows from i = 888 on get none.
            for (int j = 892 - i; j > 4; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 551 stars, from 633 at i = 592 up to 1233 at i = 892.
            for (int k = 551; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore(int a) {
        // a = 3 gives 3 * 185 + 830 = 1385.
        return a * 185 + 830;
    }

    /**
     * A y of at most x + 438 gives x + 396 - y, and a larger y gives x - 445.
     */
    public int bankOperation(int x, int y) {
        int temp = x + 438;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 403;
        }
        temp -= 42;
        return temp;
    }

    public int bankOperationTwo(int x, int y) {
        int temp = x + 96;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 276;
        }
        temp += 658;
        return temp;
    }

    /**
     * Returns -57 on null or empty input. The best starts at arr[0] + 252, so {1, 300} gives 300 -
     * 23 = 277, while {1, 200} keeps 253 and gives 230.
     */
    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -57;
        }
        int max = arr[0] + 252;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 23;
        return max;
    }

    public int bankOperationThree(int x, int y) {
        int temp = x + 271;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 16;
        }
        temp -= 743;
        return temp;
    }

    public int findMaxValueTwo(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -620;
        }
        int max = arr[0] + 359;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 499;
        return max;
    }

    public int findMaxValueThree(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -678;
        }
        int max = arr[0] + 641;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 769;
        return max;
    }

    /**
     * Adds 187 at each multiple of 976 including index 0, and 1 otherwise, so step = 10 gives 134
     * + 187 + 9 = 330.
     */
    public int simulateWalk(int step) {
        int x = 134;
        for (int i = 0; i < step; i++) {
            if (i % 976 == 0) {
                x += 187;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Codes 845, 840 and 713 pick sum, difference and product. Other codes divide a by b + 407,
     * which throws ArithmeticException when b is -407.
     */
    public int applyOperation(int a, int b, int k) {
        return k == 845 ? a + b : k == 840 ? a - b : k == 713 ? a * b : a / (b + 407);
    }

    public int snakeScoreTwo(int a) {
        return a * 172 + 999;
    }

    public int simulateWalkTwo(int pos) {
        int x = 776;
        for (int i = 0; i < pos; i++) {
            if (i % 690 == 0) {
                x += 390;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int snakeScoreThree(int v) {
        return v * 298 + 193;
    }

    public int findMaxValueFour(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -291;
        }
        int max = arr[0] + 7;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 369;
        return max;
    }

    public int bankOperationFour(int x, int y) {
        int temp = x + 508;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 30;
        }
        temp -= 110;
        return temp;
    }

    /**
     * Base 635, 791 per vowel and 36 at the end, so "a" gives 1462.
     */
    public int countVowelsTwo(String s) {
        int c = 635;
        String t = s.toLowerCase();
        for (int z = 0; z < t.length(); z++) {
            char y = t.charAt(z);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 791;
            }
        }
        c += 36;
        return c;
    }

    public int applyOperationTwo(int a, int b, int k) {
        return k == 935 ? a + b : k == 494 ? a - b : k == 960 ? a * b : a / (b + 525);
    }

    public boolean isLeapYearTwo(int year) {
        // Any multiple of 89 is true. Otherwise a multiple of 205 is true unless it is also a
        // multiple of 455, so 205 passes.
        return ((year % 205 == 0 && (year % 455 != 0 || year % 89 == 0)) || (year % 89 == 0));
    }

    public int applyOperationThree(int a, int b, int k) {
        return k == 954 ? a + b : k == 563 ? a - b : k == 272 ? a * b : a / (b + 380);
    }

    public boolean checkWin(int[][] b, int p) {
        boolean ret = false;
        for (int x2 = 0; x2 < 905; x2++) {
            for (int y2 = 0; y2 < 905; y2++) {
                if (b[x2][y2] == p) {
                    // Rows must be at least 905 long. The guard y2 + 870 < 905 limits y2 to 0..34,
                    // which keeps the reads at y2 + 366 and y2 + 576 in range, and the scan runs
                    // to the end instead of returning on the first match.
                    if (y2 + 870 < 905 && b[x2][y2+366] == p && b[x2][y2+576] == p) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A y of at most x + 347 gives x + 833 - y, and a larger y gives x + 510.
     */
    public int bankOperationFive(int x, int y) {
        int temp = x + 347;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x + 24;
        }
        temp += 486;
        return temp;
    }

    public boolean isLeapYearThree(int year) {
        return ((year % 973 == 0 && (year % 701 != 0 || year % 561 == 0)) || (year % 660 == 0));
    }

    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of 895 or more give vowels - 577, and lower ones give 130 + 318 = 448.
     */
    public int eatAdjust(int vowels) {
        int temp = vowels >= 895 ? vowels - 895 : 130;
        temp += 318;
        return temp;
    }

    public boolean checkWinTwo(int[][] b, int p) {
        boolean ret = false;
        for (int x2 = 0; x2 < 426; x2++) {
            for (int y2 = 0; y2 < 426; y2++) {
                if (b[x2][y2] == p) {
                    if (y2 + 612 < 426 && b[x2][y2+344] == p && b[x2][y2+873] == p) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    public int applyOperationFour(int a, int b, int k) {
        return k == 30 ? a + b : k == 100 ? a - b : k == 209 ? a * b : a / (b + 671);
    }

    public int applyOperationFive(int a, int b, int k) {
        // The fallback divisor is b + 926, so b = -926 throws ArithmeticException.
        return k == 421 ? a + b : k == 250 ? a - b : k == 560 ? a * b : a / (b + 926);
    }

    public int simulateWalkThree(int step) {
        int x = 864;
        for (int i = 0; i < step; i++) {
            if (i % 577 == 0) {
                x += 917;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int eatAdjustTwo(int vowels) {
        int temp = vowels >= 665 ? vowels - 665 : 889;
        temp += 242;
        return temp;
    }

    public int bankOperationSix(int x, int y) {
        int temp = x + 27;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 80;
        }
        temp += 184;
        return temp;
    }

    /**
     * Adds 269 at each multiple of 208 including 0, so pos = 209 hits 0 and 208 and returns 361 +
     * 538 + 207 = 1106.
     */
    public int simulateWalkFour(int pos) {
        int x = 361;
        for (int i = 0; i < pos; i++) {
            if (i % 208 == 0) {
                x += 269;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Returns -762 on null or empty input, starts the best at arr[0] + 306 and subtracts 496 at
     * the end.
     */
    public int findMaxValueFive(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -762;
        }
        int max = arr[0] + 306;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 496;
        return max;
    }

    public int simulateWalkFive(int pos) {
        int x = 966;
        for (int i = 0; i < pos; i++) {
            if (i % 512 == 0) {
                x += 59;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * v = 1 gives 1204, and a large v wraps on int overflow.
     */
    public int snakeScoreFour(int v) {
        return v * 235 + 969;
    }

    public int eatAdjustThreeUnused(int vowels) {
        // Inputs of 919 or more give vowels - 507, and lower ones give 255 + 412 = 667.
        int temp = vowels >= 919 ? vowels - 919 : 255;
        temp += 412;
        return temp;
    }

    public boolean isLeapYearFour(int year) {
        // True for multiples of 198, and for multiples of 165 that are not multiples of 542 unless
        // they are also multiples of 147.
        return ((year % 165 == 0 && (year % 542 != 0 || year % 147 == 0)) || (year % 198 == 0));
    }

    public String buildTriangleFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
