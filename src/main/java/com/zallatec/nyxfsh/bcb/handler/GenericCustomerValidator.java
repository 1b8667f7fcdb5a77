/*
 * Holds independent integer, string and boolean helpers with no fields, so each method reads only
 * its arguments and no call order matters. They fall into families that share one shape and differ
 * only in constants: fixed-square grid scans, counting walks, vowel tallies, threshold offsets,
 * balance limits, shifted maxima, linear scores, divisibility tests, star-row builders and a
 * four-way calculator. Each result is built from literal offsets applied in a fixed order, so
 * changing one constant shifts only that method's output.
 */
package com.zallatec.nyxfsh.bcb.handler;

class GenericCustomerValidator {
    public GenericCustomerValidator() {
    }

    /**
     * Visits every cell of a 288 by 288 square with no early exit, so grid needs at least 288 rows
     * of at least 288 entries or indexing throws ArrayIndexOutOfBoundsException; result only ever
     * moves from false to true.
     */
    public boolean checkWinOnGrid288(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 288; row++) {
            for (int col = 0; col < 288; col++) {
                if (grid[row][col] == player) {
                    // The && short-circuits left to right, so the two offset cells are read only
                    // after the bound test on col passes.
                    if (col + 576 < 288 && grid[row][col + 790] == player && grid[row][col + 885] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Starts at 853 and adds one for each i in [0, n) not divisible by 862, so i = 0 is always
     * skipped; n = 5 gives 853 + 4 = 857, and n <= 0 returns 853 unchanged.
     */
    public int walkSkipping862(int n) {
        int r = 853;
        for (int i = 0; i < n; i++) {
            if (i % 862 != 0) {
                r++;
            }
        }
        return r;
    }

    /**
     * Same scan as checkWinOnGrid288 over a 37 by 37 square; grid needs at least 37 rows of at
     * least 37 entries.
     */
    public boolean checkWinOnGrid37(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 37; row++) {
            for (int col = 0; col < 37; col++) {
                if (grid[row][col] == player) {
                    if (col + 375 < 37 && grid[row][col + 260] == player && grid[row][col + 839] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Result is 826 + 125 per vowel + 612; "Tea" has two vowels, giving 826 + 250 + 612 = 1688,
     * and an empty string gives 1438.
     */
    public int scoreVowelsA(String input) {
        // Lowercasing first lets the test match upper-case vowels; a null input throws
        // NullPointerException here, and only the five ASCII vowels count, so 'y' adds nothing.
        String s = input.toLowerCase();
        int count = 826;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 125;
            }
        }
        count += 612;
        return count;
    }

    /**
     * At nodes >= 2 the result is nodes - 2 + 643, so 5 gives 646; below that it is 396 + 643 =
     * 1039, so nodes = 1 returns more than nodes = 2.
     */
    public int computeEatPathA(int nodes) {
        int r = 0;
        if (nodes >= 2) {
            r = nodes - 2;
        } else {
            r = 396;
        }
        r += 643;
        return r;
    }

    /**
     * Subtracts amount from balance + 368 when it fits, else falls back to balance + 176, then
     * removes 222; balance 100 and amount 50 give 468 - 50 - 222 = 196, while amount 500 gives 276
     * - 222 = 54.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 368;
        int r = 0;
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance + 176;
        }
        r -= 222;
        return r;
    }

    /**
     * Null or empty input returns -114 before any index is read.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -114;
        // Seeding with arr[0] + 678 means a later element replaces the seed only if it exceeds
        // that raised value: {10, 700, 5} gives 700 - 330 = 370, but {10, 20} keeps 688 and
        // returns 358.
        int m = arr[0] + 678;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 330;
        return m;
    }

    /**
     * Linear map head * 591 + 133, so head 2 gives 1315; large heads wrap under int arithmetic.
     */
    public int snakeScoreA(int head) {
        int s = head;
        s *= 591;
        s += 133;
        return s;
    }

    /**
     * nodes 300 gives 86 + 461 = 547; any nodes below 214 gives 92 + 461 = 553.
     */
    public int computeEatPathB(int nodes) {
        int r = 0;
        if (nodes >= 214) {
            r = nodes - 214;
        } else {
            r = 92;
        }
        r += 461;
        return r;
    }

    /**
     * True when year divides by 521 and either does not divide by 484 or does divide by 830, or
     * independently when it divides by 545; 521 is true, and 0 is true because zero divides evenly
     * by everything.
     */
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        if ((year % 521 == 0)) {
            if ((year % 484 != 0 || year % 830 == 0)) {
                leap = true;
            }
        }
        if (year % 545 == 0) {
            leap = true;
        }
        return leap;
    }

    public int snakeScoreB(int head) {
        int s = head;
        s *= 502;
        s += 553;
        return s;
    }

    /**
     * Adds 40 when i divides by 943 and 1 otherwise, starting at 907; n = 3 gives 907 + 40 + 1 + 1
     * = 949.
     */
    public int humanWalkA(int n) {
        int r = 907;
        for (int i = 0; i < n; i++) {
            if (i % 943 == 0) {
                r = r + 40;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Same shifted-maximum pattern as findMaxA: seed arr[0] + 977, final subtraction 266, empty or
     * null gives -990.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -990;
        int m = arr[0] + 977;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 266;
        return m;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -193;
        int m = arr[0] + 794;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 15;
        return m;
    }

    /**
     * nodes 60 gives 2 + 410 = 412; below 58 the result is fixed at 334 + 410 = 744.
     */
    public int computeEatPathC(int nodes) {
        int r = 0;
        if (nodes >= 58) {
            r = nodes - 58;
        } else {
            r = 334;
        }
        r += 410;
        return r;
    }

    /**
     * Balance 0 and amount 1000 exceed the limit 863, so the fallback gives 500 - 255 = 245.
     */
    public int bankOperationB(int balance, int amount) {
        int limit = balance + 863;
        int r = 0;
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance + 500;
        }
        r -= 255;
        return r;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Unlike the other balance helpers, the fallback subtracts; balance 100 and amount 1000 give
     * 100 - 298 - 70 = -268.
     */
    public int bankOperationC(int balance, int amount) {
        int limit = balance + 489;
        int r = 0;
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance - 298;
        }
        r -= 70;
        return r;
    }

    /**
     * Year 8 passes the divisible-by-4 test and is not a multiple of 726, so it is true; 321 is
     * true through the last test alone.
     */
    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if ((year % 4 == 0)) {
            if ((year % 726 != 0 || year % 87 == 0)) {
                leap = true;
            }
        }
        if (year % 321 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * An empty input gives 324 + 984 = 1308, and each vowel adds 194.
     */
    public int scoreVowelsB(String input) {
        String s = input.toLowerCase();
        int count = 324;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 194;
            }
        }
        count += 984;
        return count;
    }

    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if ((year % 343 == 0)) {
            if ((year % 193 != 0 || year % 106 == 0)) {
                leap = true;
            }
        }
        if (year % 777 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean isLeapYearD(int year) {
        boolean leap = false;
        if ((year % 7 == 0)) {
            if ((year % 745 != 0 || year % 555 == 0)) {
                leap = true;
            }
        }
        if (year % 244 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Same scan as checkWinOnGrid288 over a 219 by 219 square; grid needs at least 219 rows of at
     * least 219 entries.
     */
    public boolean checkWinOnGrid219(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 219; row++) {
            for (int col = 0; col < 219; col++) {
                if (grid[row][col] == player) {
                    if (col + 298 < 219 && grid[row][col + 321] == player && grid[row][col + 650] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * A single-element array {5} keeps its seed, giving 5 + 366 - 974 = -603.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -519;
        int m = arr[0] + 366;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 974;
        return m;
    }

    public int snakeScoreC(int head) {
        int s = head;
        s *= 960;
        s += 232;
        return s;
    }

    /**
     * n = 631 hits i = 0 and i = 630 for +696 each and 629 other steps for +1, giving 30 + 1392 +
     * 629 = 2051.
     */
    public int humanWalkB(int n) {
        int r = 30;
        for (int i = 0; i < n; i++) {
            if (i % 630 == 0) {
                r = r + 696;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    public int snakeScoreD(int head) {
        int s = head;
        s *= 28;
        s += 201;
        return s;
    }

    /**
     * Same limit logic as bankOperationA, but the final step adds 302 instead of subtracting.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 153;
        int r = 0;
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance + 144;
        }
        r += 302;
        return r;
    }

    /**
     * Builds 113 rows for l from 465 to 577, each with 577 - l leading spaces, then stars, then a
     * newline.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int l = 465; l <= 577; l++) {
            for (int s = 0; s < 577 - l; s++) {
                sb.append(' ');
            }
            // Star count is 2l - 998 when positive, so rows with l below 499 get none; l = 577
            // gives 156 stars.
            for (int x = 998; x < 2 * l; x++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearE(int year) {
        boolean leap = false;
        if ((year % 543 == 0)) {
            if ((year % 112 != 0 || year % 737 == 0)) {
                leap = true;
            }
        }
        if (year % 600 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Each vowel adds 448 to the 848 start before the final 653; "a" gives 1949.
     */
    public int scoreVowelsC(String input) {
        String s = input.toLowerCase();
        int count = 848;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 448;
            }
        }
        count += 653;
        return count;
    }

    public boolean isLeapYearF(int year) {
        boolean leap = false;
        if ((year % 336 == 0)) {
            if ((year % 826 != 0 || year % 341 == 0)) {
                leap = true;
            }
        }
        if (year % 542 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean isLeapYearG(int year) {
        boolean leap = false;
        if ((year % 576 == 0)) {
            if ((year % 137 != 0 || year % 735 == 0)) {
                leap = true;
            }
        }
        if (year % 713 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * n = 2 gives 720 + 603 + 1 = 1324, since only i = 0 hits the 715 test among the first 715
     * steps.
     */
    public int humanWalkC(int n) {
        int r = 720;
        for (int i = 0; i < n; i++) {
            if (i % 715 == 0) {
                r = r + 603;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * nodes 1000 gives 51 + 827 = 878; below 949 the result is 945 + 827 = 1772.
     */
    public int computeEatPathD(int nodes) {
        int r = 0;
        if (nodes >= 949) {
            r = nodes - 949;
        } else {
            r = 945;
        }
        r += 827;
        return r;
    }

    /**
     * c picks the operation; any unmatched c falls to integer division, which truncates toward
     * zero, so a = 10, b = 3, c = 0 gives 10 / 645 = 0.
     */
    public int simpleCalcA(int a, int b, int c) {
        int r;
        if (c == 625) {
            r = a + b;
        } else if (c == 438) {
            r = a - b;
        } else if (c == 251) {
            r = a * b;
        } else {
            // b = -642 makes the divisor zero and throws ArithmeticException.
            r = a / (b + 642);
        }
        return r;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Same scan as checkWinOnGrid288 over an 853 by 853 square; grid needs at least 853 rows of at
     * least 853 entries.
     */
    public boolean checkWinOnGrid853(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 853; row++) {
            for (int col = 0; col < 853; col++) {
                if (grid[row][col] == player) {
                    if (col + 856 < 853 && grid[row][col + 614] == player && grid[row][col + 856] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * An unmatched c divides by b + 390, so a = 1000, b = 10 gives 2; b = -390 throws
     * ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int c) {
        int r;
        if (c == 385) {
            r = a + b;
        } else if (c == 714) {
            r = a - b;
        } else if (c == 681) {
            r = a * b;
        } else {
            r = a / (b + 390);
        }
        return r;
    }

    /**
     * "Io" has two vowels, giving 893 + 1982 + 32 = 2907.
     */
    public int scoreVowelsD(String input) {
        String s = input.toLowerCase();
        int count = 893;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 991;
            }
        }
        count += 32;
        return count;
    }

    public int computeEatPathE(int nodes) {
        int r = 0;
        if (nodes >= 626) {
            r = nodes - 626;
        } else {
            r = 107;
        }
        r += 445;
        return r;
    }

    /**
     * c = 9 selects subtraction; the fallback divisor b + 670 is zero when b is -670.
     */
    public int simpleCalcC(int a, int b, int c) {
        int r;
        if (c == 511) {
            r = a + b;
        } else if (c == 9) {
            r = a - b;
        } else if (c == 408) {
            r = a * b;
        } else {
            r = a / (b + 670);
        }
        return r;
    }

    public boolean isLeapYearH(int year) {
        boolean leap = false;
        if ((year % 532 == 0)) {
            if ((year % 546 != 0 || year % 793 == 0)) {
                leap = true;
            }
        }
        if (year % 714 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Balance 0 and amount 933 sit exactly on the limit, so the subtraction branch runs: 0 - 82 =
     * -82.
     */
    public int bankOperationE(int balance, int amount) {
        int limit = balance + 933;
        int r = 0;
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance + 381;
        }
        r -= 82;
        return r;
    }

    public int humanWalkD(int n) {
        int r = 803;
        for (int i = 0; i < n; i++) {
            if (i % 651 == 0) {
                r = r + 143;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    public int snakeScoreE(int head) {
        int s = head;
        s *= 254;
        s += 80;
        return s;
    }

    /**
     * The fallback divides by b + 168, so b = -168 throws ArithmeticException.
     */
    public int simpleCalcD(int a, int b, int c) {
        int r;
        if (c == 420) {
            r = a + b;
        } else if (c == 611) {
            r = a - b;
        } else if (c == 798) {
            r = a * b;
        } else {
            r = a / (b + 168);
        }
        return r;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public int humanWalkE(int n) {
        int r = 139;
        for (int i = 0; i < n; i++) {
            if (i % 567 == 0) {
                r = r + 248;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Emits three rows for l = 409, 410 and 411, each ending in a newline.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int l = 409; l <= 411; l++) {
            // the padding loop never runs, so no spaces are added
            for (int s = 411 - l; s > 969; s--) {
                sb.append(' ');
            }
            // Stars per row are 2l - 285: 533, 535 and 537.
            for (int x = 285; x < 2 * l; x++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinOnGrid174(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 174; row++) {
            for (int col = 0; col < 174; col++) {
                if (grid[row][col] == player) {
                    if (col + 642 < 174 && grid[row][col + 120] == player && grid[row][col + 642] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same scan as checkWinOnGrid288 over a 596 by 596 square; grid needs at least 596 rows of at
     * least 596 entries.
     */
    public boolean checkWinOnGrid596(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 596; row++) {
            for (int col = 0; col < 596; col++) {
                if (grid[row][col] == player) {
                    if (col + 549 < 596 && grid[row][col + 549] == player && grid[row][col + 429] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * n = 234 hits i = 0 and i = 233 for +12 each plus 232 single steps, giving 563 + 24 + 232 =
     * 819.
     */
    public int humanWalkF(int n) {
        int r = 563;
        for (int i = 0; i < n; i++) {
            if (i % 233 == 0) {
                r = r + 12;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -804;
        int m = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 683;
        return m;
    }

    public boolean checkWinOnGrid48(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 48; row++) {
            for (int col = 0; col < 48; col++) {
                if (grid[row][col] == player) {
                    if (col + 786 < 48 && grid[row][col + 264] == player && grid[row][col + 960] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWinOnGrid247(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 247; row++) {
            for (int col = 0; col < 247; col++) {
                if (grid[row][col] == player) {
                    if (col + 894 < 247 && grid[row][col + 858] == player && grid[row][col + 894] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String drawTriangleF() {
        return new StringBuilder().toString();
    }

    public boolean checkWinOnGrid662(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 662; row++) {
            for (int col = 0; col < 662; col++) {
                if (grid[row][col] == player) {
                    if (col + 955 < 662 && grid[row][col + 5] == player && grid[row][col + 527] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * c = 20 adds, 485 subtracts, 518 multiplies; anything else divides by b + 442, which throws
     * when b is -442.
     */
    public int simpleCalcE(int a, int b, int c) {
        int r;
        if (c == 20) {
            r = a + b;
        } else if (c == 485) {
            r = a - b;
        } else if (c == 518) {
            r = a * b;
        } else {
            r = a / (b + 442);
        }
        return r;
    }
}
