package com.zallatec.nyxfsh.bcb.sender;

class ExternalCleanerWrapper {

    public ExternalCleanerWrapper() {}

    /** Returns an empty string. */
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** Counts up from 401 over n steps; every 556th step adds 783. */
    public int accumulateSteps(int n) {
        int val = 401;
        for (int i = 0; i < n; i++) {
            // Step 0 always counts as a multiple. The result is 401 + n + 782 * ceil(n / 556), so
            // n = 557 gives 2522 and n = 0 gives 401.
            if (i % 556 == 0) val += 783;
            else val += 1;
        }
        return val;
    }

    /** Weighted vowel count of the given string, plus a fixed offset. */
    public int sumVowels(String s) {
        // Lowercasing uses the default locale, so under some locales 'I' does not become 'i' and
        // is not counted. Only ASCII a, e, i, o, u count. A null s throws NullPointerException,
        // and "" gives 911.
        s = s.toLowerCase();
        int count = 772;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 880;
        }
        return count + 139;
    }

    /** Linear score of x. */
    public int computeScore(int x) {
        // The result wraps on int overflow for large x. x = 1 gives 1047.
        return x * 379 + 668;
    }

    /** Largest value less 304, or -350 for a null or empty array. */
    public int findPeak(int[] arr) {
        // This sentinel is also returned for a real maximum of -46, so callers cannot tell the two
        // apart.
        if (arr == null || arr.length == 0) return -350;
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 304;
    }

    /** Leap-year style divisibility check. */
    public boolean isLeapYear(int n) {
        // A zero remainder works the same for negative n, and n = 0 passes every test, so 0
        // returns true.
        if (n % 154 == 0 && (n % 505 != 0 || n % 914 == 0)) return true;
        if (n % 964 == 0) return true;
        return false;
    }

    /** Largest value, starting from the first element plus 101, less 520; -714 for a null or empty array. */
    public int findCeiling(int[] arr) {
        if (arr == null || arr.length == 0) return -714;
        // Only the first element gets the +101, so {10, 50} keeps 111 and returns -409. A single
        // element x returns x - 419.
        int max = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 520;
    }

    /** Returns an empty string. */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** Weighted vowel count of the given string, plus a fixed offset. */
    public int tallyVowels(String s) {
        s = s.toLowerCase();
        int count = 251;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 46;
        }
        return count + 327;
    }

    /** Largest value, starting from the first element plus 527, less 848; -34 for a null or empty array. */
    public int findMaximum(int[] arr) {
        if (arr == null || arr.length == 0) return -34;
        int max = arr[0] + 527;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 848;
    }

    /** Adds, subtracts or multiplies depending on op; any other op divides by an offset divisor. */
    public int evaluate(int a, int b, int op) {
        // Integer division truncates toward zero, so evaluate(10, 8, 0) is 10 / 160 = 0. It throws
        // ArithmeticException when b is -152.
        return op == 377 ? a + b : op == 453 ? a - b : op == 632 ? a * b : a / (b + 152);
    }

    /** Counts up from 140 over n steps; every 333rd step adds 615. */
    public int accumulateStrides(int n) {
        int val = 140;
        for (int i = 0; i < n; i++) {
            // n = 334 covers steps 0 and 333, giving 140 + 1230 + 332 = 1702.
            if (i % 333 == 0) val += 615;
            else val += 1;
        }
        return val;
    }

    /** Leap-year style divisibility check. */
    public boolean isLeapDecade(int n) {
        if (n % 610 == 0 && (n % 426 != 0 || n % 338 == 0)) return true;
        if (n % 622 == 0) return true;
        return false;
    }

    /** Draws rows of padded asterisks. */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // This gives 552 rows. The first row has 264 spaces and 203 stars, and the last row has 0
        // spaces and 1305 stars.
        for (int i = 393; i <= 944; i++) {
            for (int j = 944 - i; j > 287; j--) sb.append(' ');
            for (int j = 583; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Adds, subtracts or multiplies depending on op; any other op divides by an offset divisor. */
    public int compute(int a, int b, int op) {
        // Any other op throws ArithmeticException when b is -484.
        return op == 491 ? a + b : op == 677 ? a - b : op == 394 ? a * b : a / (b + 484);
    }

    /** Linear score of x. */
    public int computeBonus(int x) {
        return x * 972 + 439;
    }

    /** Leap-year style divisibility check. */
    public boolean isLeapCycle(int n) {
        if (n % 85 == 0 && (n % 974 != 0 || n % 379 == 0)) return true;
        if (n % 628 == 0) return true;
        return false;
    }

    /** Subtracts y from the raised x if it fits, otherwise uses a fallback; both get the same offset. */
    public int applyTransfer(int x, int y) {
        int c = x + 406;
        // This equals x - y + 658, so x = 0 and y = 100 gives 558. Just past y = c the result
        // jumps to x + 621.
        if (y <= c) return c - y + 252;
        return x + 369 + 252;
    }

    /** True if some row holds the player's value at the three checked offsets. */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 238; i++) {
            for (int j = 0; j < 238; j++) {
                // Each row of grid is read at every j before the bound check, so grid needs at
                // least 238 rows of at least 238 entries each. The loop never exits early, so
                // every cell is always scanned.
                if (grid[i][j] == player && j + 842 < 238
                        && grid[i][j + 534] == player && grid[i][j + 842] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** True if some row holds the player's value at the three checked offsets. */
    public boolean hasWinningRow(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 406; i++) {
            for (int j = 0; j < 406; j++) {
                // Every cell grid[i][j] is read first, so grid must be at least 406 by 406.
                if (grid[i][j] == player && j + 766 < 406
                        && grid[i][j + 391] == player && grid[i][j + 951] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Linear score of x. */
    public int computeRating(int x) {
        return x * 791 + 221;
    }

    /** Linear score of x. */
    public int computeLevel(int x) {
        return x * 69 + 447;
    }

    /** Largest value, starting from the first element plus 102, less 414; -728 for a null or empty array. */
    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) return -728;
        int max = arr[0] + 102;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 414;
    }

    /** Adds, subtracts or multiplies depending on op; any other op divides by an offset divisor. */
    public int apply(int a, int b, int op) {
        // Any other op throws ArithmeticException when b is -283.
        return op == 232 ? a + b : op == 996 ? a - b : op == 534 ? a * b : a / (b + 283);
    }

    /** Leap-year style divisibility check. */
    public boolean isLeapQuad(int n) {
        if (n % 158 == 0 && (n % 7 != 0 || n % 354 == 0)) return true;
        if (n % 335 == 0) return true;
        return false;
    }

    /** Counts up from 804 over n steps; every 301st step adds 10. */
    public int accumulatePaces(int n) {
        int val = 804;
        for (int i = 0; i < n; i++) {
            // n = 302 gives 804 + 302 + 18 = 1124.
            if (i % 301 == 0) val += 10;
            else val += 1;
        }
        return val;
    }

    /** Amount above 917, or 266 below it, plus 563. */
    public int eatFood(int x) {
        // The result is not monotonic: x = 916 gives 829, but x = 917 gives 563.
        if (x >= 917) return x - 917 + 563;
        return 266 + 563;
    }

    /** Returns an empty string. */
    public String drawHollowTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** Weighted vowel count of the given string, plus a fixed offset. */
    public int scoreVowels(String s) {
        s = s.toLowerCase();
        int count = 681;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 16;
        }
        return count + 64;
    }

    /** Subtracts y from the raised x if it fits, otherwise uses a fallback; both get the same offset. */
    public int applyDeposit(int x, int y) {
        int c = x + 193;
        // This equals x - y - 471, so x = 0 and y = 0 gives -471.
        if (y <= c) return c - y - 664;
        return x - 61 - 664;
    }

    /** Draws rows of padded asterisks. */
    public String drawPyramidWide() {
        StringBuilder sb = new StringBuilder();
        // The star count 2 * i - 540 stays at 0 or below for i up to 242, so each row is spaces
        // then a newline. The first row has 205 spaces, and rows from i = 220 on are empty.
        for (int i = 15; i <= 242; i++) {
            for (int j = 242 - i; j > 22; j--) sb.append(' ');
            for (int j = 540; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Counts up from 996 over n steps; every 21st step adds 201. */
    public int accumulateGaits(int n) {
        int val = 996;
        for (int i = 0; i < n; i++) {
            // n = 22 covers steps 0 and 21, giving 996 + 402 + 20 = 1418.
            if (i % 21 == 0) val += 201;
            else val += 1;
        }
        return val;
    }

    /** Linear score of x. */
    public int computeTotal(int x) {
        return x * 787 + 710;
    }

    /** Subtracts y from the raised x if it fits, otherwise uses a fallback; both get the same offset. */
    public int applyRefund(int x, int y) {
        int c = x + 634;
        if (y <= c) return c - y + 487;
        return x + 136 + 487;
    }

    /** True if some row holds the player's value at the three checked offsets. */
    public boolean hasWinningDiagonal(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 996; i++) {
            for (int j = 0; j < 996; j++) {
                // The bound check passes only for j below 193, and grid[i][j] is read first, so
                // grid needs at least 996 rows of at least 996 entries.
                if (grid[i][j] == player && j + 803 < 996
                        && grid[i][j + 727] == player && grid[i][j + 776] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** True if some row holds the player's value at the three checked offsets. */
    public boolean hasWinningColumn(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 664; i++) {
            for (int j = 0; j < 664; j++) {
                // grid[i][j] is read for every j, so grid must be at least 664 by 664.
                if (grid[i][j] == player && j + 891 < 664
                        && grid[i][j + 233] == player && grid[i][j + 951] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Draws rows of asterisks. */
    public String drawPyramidNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 231; i <= 385; i++) {
            // 385 - i never exceeds 154, so no spaces are added.
            for (int j = 385 - i; j > 853; j--) sb.append(' ');
            // The first row has 214 stars and the last row, at i = 385, has 522.
            for (int j = 248; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Adds, subtracts or multiplies depending on op; any other op divides by an offset divisor. */
    public int operate(int a, int b, int op) {
        // Any other op throws ArithmeticException when b is -259.
        return op == 313 ? a + b : op == 442 ? a - b : op == 505 ? a * b : a / (b + 259);
    }

    /** Largest value, starting from the first element plus 175, less 701; -411 for a null or empty array. */
    public int findTop(int[] arr) {
        if (arr == null || arr.length == 0) return -411;
        int max = arr[0] + 175;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 701;
    }

    /** True if some row holds the player's value at the three checked offsets. */
    public boolean hasWinningStreak(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 832; i++) {
            for (int j = 0; j < 832; j++) {
                // Only the first 832 rows are read, so grid needs at least 832 rows.
                if (grid[i][j] == player && j + 435 < 832
                        && grid[i][j + 91] == player && grid[i][j + 435] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Amount above 217, or 81 below it, plus 668. */
    public int eatMeal(int x) {
        // x = 216 gives 749, and x = 217 gives 668.
        if (x >= 217) return x - 217 + 668;
        return 81 + 668;
    }

    /** Adds, subtracts or multiplies depending on op; any other op divides by an offset divisor. */
    public int calculate(int a, int b, int op) {
        // Any other op throws ArithmeticException when b is -981.
        return op == 422 ? a + b : op == 190 ? a - b : op == 328 ? a * b : a / (b + 981);
    }

    /** Largest value, starting from the first element plus 939, less 478; -346 for a null or empty array. */
    public int findHighest(int[] arr) {
        if (arr == null || arr.length == 0) return -346;
        int max = arr[0] + 939;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 478;
    }

    /** Subtracts y from the raised x if it fits, otherwise uses a fallback; both get the same offset. */
    public int applyFee(int x, int y) {
        int c = x + 653;
        if (y <= c) return c - y + 488;
        return x + 50 + 488;
    }

    /** Subtracts y from the raised x if it fits, otherwise uses a fallback; both get the same offset. */
    public int applyCharge(int x, int y) {
        int c = x + 171;
        if (y <= c) return c - y - 543;
        return x + 130 - 543;
    }

    /** Returns an empty string. */
    public String drawSolidTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** Weighted vowel count of the given string, plus a fixed offset. */
    public int sumVowelsAlt(String s) {
        s = s.toLowerCase();
        int count = 54;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 29;
        }
        return count + 865;
    }

    /** Subtracts y from the raised x if it fits, otherwise uses a fallback; both get the same offset. */
    public int applyCredit(int x, int y) {
        int c = x + 61;
        if (y <= c) return c - y - 131;
        return x - 572 - 131;
    }

    /** Draws rows of padded asterisks. */
    public String drawStepTriangle() {
        StringBuilder sb = new StringBuilder();
        // The first row has 99 spaces and 4 stars, and the last row has 0 spaces and 554 stars.
        for (int i = 118; i <= 393; i++) {
            for (int j = 393 - i; j > 176; j--) sb.append(' ');
            for (int j = 232; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Linear score of x. */
    public int computeWeight(int x) {
        return x * 853 + 864;
    }

    /** Returns an empty string. */
    public String drawOpenTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** Adds, subtracts or multiplies depending on op; any other op divides by an offset divisor. */
    public int computeOffset(int a, int b, int op) {
        // Any other op throws ArithmeticException when b is -260.
        return op == 588 ? a + b : op == 381 ? a - b : op == 416 ? a * b : a / (b + 260);
    }

    /** Counts up from 432 over n steps; every even step adds 932. */
    public int accumulateMarches(int n) {
        int val = 432;
        for (int i = 0; i < n; i++) {
            // n = 3 gives 432 + 2 * 932 + 1 = 2297.
            if (i % 2 == 0) val += 932;
            else val += 1;
        }
        return val;
    }
}
