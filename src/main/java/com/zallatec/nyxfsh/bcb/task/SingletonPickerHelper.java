/*
 * Stateless int and string helpers: each method works only on its arguments and literal constants,
 * so there is no shared state and no call order to respect. The methods come in families that
 * repeat with different constants: threshold shifts, arithmetic picked by an op code, seeded
 * maximum searches, stepped counters, divisibility tests, star-row builders, vowel tallies, linear
 * formulas and a row scan over a square int grid. All arithmetic is plain int, so large inputs
 * wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.task;

class SingletonPickerHelper {
    public SingletonPickerHelper() {}

    /**
     * When b is at most a + 366 the result is a + 366 - b + 93, otherwise a - 313 + 93; a=10,
     * b=100 gives 369, while a=10, b=500 gives -210.
     */
    public int shiftedDifference(int a, int b) {
        int c = a + 366;
        int d = b <= c ? c - b : a - 313;
        d = d + 93;
        return d;
    }

    /**
     * Codes 829, 648 and 821 pick add, subtract and multiply; any other code divides x by y + 60,
     * which throws ArithmeticException when y is -60.
     */
    public int applyOperation(int x, int y, int op) {
        return op == 829 ? x + y : op == 648 ? x - y : op == 821 ? x * y : x / (y + 60);
    }

    public int findAdjustedMax(int[] nums) {
        // Null or empty input returns the sentinel -100 without scanning.
        if (nums == null || nums.length == 0) return -100;
        // The seed is the first element plus 243, and later elements replace it only when larger
        // than that raised value; {5, 100} keeps 248 and returns 248 - 811 = -563, while {5, 300}
        // returns -511.
        int max = nums[0] + 243;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 811;
        return max;
    }

    public int accumulateWalk(int steps) {
        int x = 934;
        for (int i = 0; i < steps; ++i) {
            // The 720 bonus falls on i = 0 and every 468th step after it, so steps=0 returns 934,
            // steps=1 returns 1654 and steps=469 returns 934 + 2*720 + 467 = 2841.
            if (i % 468 == 0) x += 720;
            else x += 1;
        }
        return x;
    }

    public int applyOperation2(int x, int y, int op) {
        return op == 987 ? x + y : op == 517 ? x - y : op == 493 ? x * y : x / (y + 982);
    }

    public boolean isLeapYear(int y) {
        // True for multiples of 652, or for multiples of 759 that are not multiples of 375 unless
        // also multiples of 401; 759 passes since 759 % 375 is 9, and 0 passes every test.
        return (y % 759 == 0 && (y % 375 != 0 || y % 401 == 0)) || y % 652 == 0;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 3; i <= 610; ++i) {
            int spaces = 610 - i;
            // spaces is at most 607, below the bound 989, so no row gets a space.
            for (int j = spaces; j > 989; --j) sb.append(' ');
            // Each row gets 2i - 384 stars when positive, so rows up to i=192 are bare newlines
            // and i=200 gives 16 stars; 608 lines in all.
            for (int j = 384; j < i * 2; ++j) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustByThreshold(int x) {
        // Inputs of at least 309 drop by 309 and smaller ones collapse to 76 before adding 409, so
        // x=400 gives 500 and any x below 309 gives 485.
        x = x >= 309 ? x - 309 : 76;
        x = x + 409;
        return x;
    }

    public int adjustByThreshold2(int x) {
        // Same shape with threshold 106: x=200 gives 732, and any smaller x gives 1061.
        x = x >= 106 ? x - 106 : 423;
        x = x + 638;
        return x;
    }

    public boolean isLeapYear2(int y) {
        return (y % 847 == 0 && (y % 461 != 0 || y % 399 == 0)) || y % 821 == 0;
    }

    public int adjustByThreshold3(int x) {
        // x=127 gives 894, and any smaller x gives 1053.
        x = x >= 127 ? x - 127 : 159;
        x = x + 894;
        return x;
    }

    public int accumulateWalk2(int steps) {
        int x = 239;
        for (int i = 0; i < steps; ++i) {
            // Bonus of 983 on i = 0 and each 455th step, so steps=1 returns 1222.
            if (i % 455 == 0) x += 983;
            else x += 1;
        }
        return x;
    }

    public int linearScore(int n) {
        // n=2 gives 488; for n above about 16 million the product overflows and wraps.
        return 134 * n + 220;
    }

    public int accumulateWalk3(int steps) {
        int x = 616;
        for (int i = 0; i < steps; ++i) {
            if (i % 816 == 0) x += 833;
            else x += 1;
        }
        return x;
    }

    public int accumulateWalk4(int steps) {
        int x = 633;
        for (int i = 0; i < steps; ++i) {
            if (i % 271 == 0) x += 945;
            else x += 1;
        }
        return x;
    }

    public int linearScore2(int n) {
        return 134 * n + 76;
    }

    public boolean isLeapYear3(int y) {
        // The inner test always holds once y % 411 == 0, so this is true exactly for multiples of
        // 411 or of 490.
        return (y % 411 == 0 && (y % 9 != 0 || y % 411 == 0)) || y % 490 == 0;
    }

    public int shiftedDifference2(int a, int b) {
        int c = a + 519;
        // a=0, b=600 exceeds c=519, so d is 48 and the result 359.
        int d = b <= c ? c - b : a + 48;
        d = d + 311;
        return d;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 321; i <= 598; ++i) {
            int spaces = 598 - i;
            // spaces is at most 277, below 578, so rows have no spaces.
            for (int j = spaces; j > 578; --j) sb.append(' ');
            // Star counts run from 229 at i=321 up to 783 at i=598.
            for (int j = 413; j < i * 2; ++j) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsScore(String s) {
        int total = 949;
        // Lower-casing first lets capital vowels count; a null s throws NullPointerException here.
        // "Hello" has two vowels: 949 + 2*594 + 832 = 2969.
        s = s.toLowerCase();
        int n = s.length();
        for (int i = 0; i < n; ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 594;
        }
        total = total + 832;
        return total;
    }

    public int applyOperation3(int x, int y, int op) {
        return op == 446 ? x + y : op == 664 ? x - y : op == 637 ? x * y : x / (y + 571);
    }

    public int accumulateWalk5(int steps) {
        int x = 119;
        for (int i = 0; i < steps; ++i) {
            if (i % 425 == 0) x += 914;
            else x += 1;
        }
        return x;
    }

    public int countVowelsScore2(String s) {
        int total = 113;
        s = s.toLowerCase();
        int n = s.length();
        for (int i = 0; i < n; ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 404;
        }
        total = total + 198;
        return total;
    }

    public int linearScore3(int n) {
        return 792 * n + 179;
    }

    public int linearScore4(int n) {
        return 91 * n + 498;
    }

    public int countVowelsScore3(String s) {
        int total = 899;
        s = s.toLowerCase();
        int n = s.length();
        for (int i = 0; i < n; ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 436;
        }
        total = total + 108;
        return total;
    }

    public int findAdjustedMax2(int[] nums) {
        // Null or empty input returns -156.
        if (nums == null || nums.length == 0) return -156;
        // {5, 100} keeps the seed 801 and returns 706.
        int max = nums[0] + 796;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 95;
        return max;
    }

    public int findAdjustedMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -315;
        int max = nums[0] + 108;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 962;
        return max;
    }

    public int linearScore5(int n) {
        return 548 * n + 146;
    }

    public int shiftedDifference3(int a, int b) {
        int c = a + 48;
        int d = b <= c ? c - b : a - 178;
        d = d + 79;
        return d;
    }

    public int linearScore6(int n) {
        return 181 * n + 215;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so no rows are produced.
        return sb.toString();
    }

    public boolean hasWinningLine(int[][] b, int n) {
        boolean res = false;
        // Every cell in the first 190 rows and columns is read, so b must be at least 190 by 190
        // or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 190; ++i)
            for (int j = 0; j < 190; ++j) {
                if (b[i][j] == n) {
                    // j + 447 < 190 fails for every j from 0, so the short-circuit && never reads
                    // the offset cells and res stays false.
                    if (j + 447 < 190 && b[i][j + 844] == n && b[i][j + 620] == n) res = true;
                }
            }
        return res;
    }

    public int findAdjustedMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -992;
        int max = nums[0] + 316;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 103;
        return max;
    }

    public int accumulateWalk6(int steps) {
        int x = 888;
        for (int i = 0; i < steps; ++i) {
            if (i % 782 == 0) x += 915;
            else x += 1;
        }
        return x;
    }

    public boolean hasWinningLine2(int[][] b, int n) {
        boolean res = false;
        for (int i = 0; i < 412; ++i)
            for (int j = 0; j < 412; ++j) {
                if (b[i][j] == n) {
                    // j + 560 < 412 is never true, so the result is false for any 412 by 412 grid.
                    if (j + 560 < 412 && b[i][j + 985] == n && b[i][j + 339] == n) res = true;
                }
            }
        return res;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 88; i <= 234; ++i) {
            int spaces = 234 - i;
            // spaces is at most 146, far below 736.
            for (int j = spaces; j > 736; --j) sb.append(' ');
            // i stops at 234, so 2i never reaches 472 and all 147 rows are bare newlines.
            for (int j = 472; j < i * 2; ++j) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 33; i <= 42; ++i) {
            int spaces = 42 - i;
            for (int j = spaces; j > 974; --j) sb.append(' ');
            // 2i is at most 84, below 668, so the result is 10 newlines.
            for (int j = 668; j < i * 2; ++j) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore7(int n) {
        return 206 * n + 595;
    }

    public int accumulateWalk7(int steps) {
        int x = 456;
        for (int i = 0; i < steps; ++i) {
            if (i % 508 == 0) x += 635;
            else x += 1;
        }
        return x;
    }

    public boolean isLeapYear4(int y) {
        return (y % 219 == 0 && (y % 547 != 0 || y % 266 == 0)) || y % 213 == 0;
    }

    public boolean hasWinningLine3(int[][] b, int n) {
        boolean res = false;
        // b must be at least 19 by 19 for these reads to stay in bounds.
        for (int i = 0; i < 19; ++i)
            for (int j = 0; j < 19; ++j) {
                if (b[i][j] == n) {
                    // j + 742 < 19 is never true, so the method returns false.
                    if (j + 742 < 19 && b[i][j + 583] == n && b[i][j + 599] == n) res = true;
                }
            }
        return res;
    }

    public int findAdjustedMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -933;
        int max = nums[0] + 347;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 287;
        return max;
    }

    public int applyOperation4(int x, int y, int op) {
        // Division by y + 796 throws ArithmeticException when y is -796.
        return op == 377 ? x + y : op == 260 ? x - y : op == 704 ? x * y : x / (y + 796);
    }

    public int findAdjustedMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -380;
        int max = nums[0] + 552;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 613;
        return max;
    }

    public boolean hasWinningLine4(int[][] b, int n) {
        boolean res = false;
        for (int i = 0; i < 251; ++i)
            for (int j = 0; j < 251; ++j) {
                if (b[i][j] == n) {
                    // j + 991 < 251 never holds for j from 0, so only the b[i][j] reads run and
                    // the result stays false.
                    if (j + 991 < 251 && b[i][j + 677] == n && b[i][j + 991] == n) res = true;
                }
            }
        return res;
    }
}
