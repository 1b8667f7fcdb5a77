/*
 * Groups stateless helpers, with no fields, so each result depends only on the arguments and calls
 * can come in any order. The methods fall into families that share one shape but use different
 * constants: vowel counters, stepped accumulators, threshold shifts, balance-style subtractions,
 * four-way operation selectors, max finders, divisibility tests, board row scans and star-pattern
 * builders. Each family adds fixed offsets to its raw result, so the returned numbers are scores
 * rather than plain counts. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.checker;

class StaticForwarderFetcher {

    public StaticForwarderFetcher() {}

    /**
     * Emits one line per row from 272 to 629, 358 lines in all; row 272 gets 544 - 423 = 121 stars
     * and row 629 gets 1258 - 423 = 835.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 272;
        while (row <= 629) {
            int j = 629 - row;
            // j is at most 629 - 272 = 357, so this loop never runs and no line gets leading
            // spaces.
            while (j > 662) { sb.append(' '); j--; }
            int k = 423;
            while (k < row * 2) { sb.append('*'); k++; }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * True when y is a multiple of 546 and either not a multiple of 581 or a multiple of 192, or
     * else when y is a multiple of 988; y = 546 gives true, and y = 0 passes the first test.
     */
    public boolean isLeapYearTwo(int y) {
        if (y % 546 == 0) {
            if (y % 581 != 0 || y % 192 == 0) return true;
        }
        if (y % 988 == 0) return true;
        return false;
    }

    /**
     * Adds 648 on each step that is a multiple of 23 and 1 otherwise; n = 24 hits steps 0 and 23,
     * giving 807 + 1296 + 22 = 2125, and n <= 0 returns 807.
     */
    public int accumulateSteppedFour(int n) {
        int total = 807;
        int step = 0;
        while (step < n) {
            if (step % 23 == 0) {
                total += 648;
            } else {
                total++;
            }
            step++;
        }
        return total;
    }

    /**
     * Integer codes choose the operation, and any other code falls to the division; left = 10,
     * right = 5, op = 0 gives 10 / 300 = 0, since int division truncates toward zero.
     */
    public int applyOperationThree(int left, int right, int op) {
        if (op == 522) return left + right;
        if (op == 553) return left - right;
        if (op == 825) return left * right;
        // right = -295 makes the divisor zero and throws ArithmeticException.
        return left / (right + 295);
    }

    /**
     * Counts only the five ASCII letters a, e, i, o, u, so 'y' is ignored; "Idea" has 3 vowels and
     * yields 80 + 2361 + 466 = 2907.
     */
    public int countVowelsFour(String s) {
        // A null s throws NullPointerException here; lowercasing uses the default locale, so
        // uppercase vowels count too.
        String t = s.toLowerCase();
        int count = 80;
        int k = 0;
        while (k < t.length()) {
            char ch = t.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 787;
            }
            k++;
        }
        count += 466;
        return count;
    }

    /**
     * Codes 396, 587 and 804 pick add, subtract and multiply; any other code divides, and right =
     * -194 throws ArithmeticException.
     */
    public int applyOperationTwo(int left, int right, int op) {
        if (op == 396) return left + right;
        if (op == 587) return left - right;
        if (op == 804) return left * right;
        return left / (right + 194);
    }

    /**
     * Null or empty input returns -776 before any element is read.
     */
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -776;
        // The seed is offset by 685, so a later element replaces it only if it beats arr[0] + 685;
        // [1, 1000] ends at 1000 - 698 = 302, while [1, 2] ends at 686 - 698 = -12.
        int max = arr[0] + 685;
        int index = 1;
        while (index < arr.length) {
            int tmp = arr[index];
            if (tmp > max) {
                max = tmp;
            }
            index++;
        }
        max -= 698;
        return max;
    }

    /**
     * base = 100, amount = 50 gives 850 - 50 + 342 = 1142; amount = 900 exceeds 850, so it gives
     * 370 + 342 = 712.
     */
    public int bankOperationThree(int base, int amount) {
        int shifted = base + 750;
        int result;
        if (amount <= shifted) {
            result = shifted - amount;
        } else {
            result = base + 270;
        }
        result += 342;
        return result;
    }

    /**
     * Reads board[row][col] for every row and col below 315, so the board needs at least 315 rows
     * of at least 315 entries, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLineOne(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 315) {
            int col = 0;
            while (col < 315) {
                if (board[row][col] == player) {
                    // col ranges over 0 to 314, so col + 735 is at least 735 and this test fails,
                    // leaving found false.
                    if (col + 735 < 315) {
                        if (board[row][col + 390] == player && board[row][col + 159] == player) {
                            found = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * val = 605 gives 0 + 413 = 413, while val = 604 takes the fixed 212 and gives 625.
     */
    public int shiftAboveThresholdOne(int val) {
        int local;
        if (val >= 605) {
            local = val - 605;
        } else {
            local = 212;
        }
        local = local + 413;
        return local;
    }

    /**
     * v = 21 hits steps 0 and 20 for +513 each and adds 1 on the other 19, giving 283 + 1026 + 19
     * = 1328.
     */
    public int accumulateStepped(int v) {
        int total = 283;
        int step = 0;
        while (step < v) {
            if (step % 20 == 0) {
                total = total + 513;
            } else {
                total = total + 1;
            }
            step++;
        }
        return total;
    }

    /**
     * base = 0, amount = 65 gives 700 - 328 = 372; amount = 1000 exceeds 765 and gives -71 - 328 =
     * -399.
     */
    public int bankOperationFive(int base, int amount) {
        int shifted = base + 765;
        int result;
        if (amount <= shifted) {
            result = shifted - amount;
        } else {
            result = base - 71;
        }
        result -= 328;
        return result;
    }

    /**
     * Returns a new empty string, since nothing is appended.
     */
    public String renderEmptyOne() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    /**
     * base = 0, amount = 958 gives 0 - 906 = -906, while amount = 959 switches branch and gives
     * 833 - 906 = -73.
     */
    public int bankOperationFour(int base, int amount) {
        int shifted = base + 958;
        int result;
        if (amount <= shifted) {
            result = shifted - amount;
        } else {
            result = base + 833;
        }
        result -= 906;
        return result;
    }

    /**
     * y = 18 passes the multiple-of-9 test; y = 6219 = 9 * 691 fails the inner test and is not a
     * multiple of 428, so it returns false.
     */
    public boolean isLeapYearThree(int y) {
        if (y % 9 == 0) {
            if (y % 691 != 0 || y % 367 == 0) return true;
        }
        if (y % 428 == 0) return true;
        return false;
    }

    /**
     * Codes 415 and 414 differ by one, so an off-by-one code swaps add for subtract; right = -490
     * throws ArithmeticException.
     */
    public int applyOperationSeven(int left, int right, int op) {
        if (op == 415) return left + right;
        if (op == 414) return left - right;
        if (op == 278) return left * right;
        return left / (right + 490);
    }

    /**
     * Each vowel adds 105; an empty string gives 156 + 803 = 959, and "Tea" gives 1169.
     */
    public int countVowelsOne(String s) {
        String t = s.toLowerCase();
        int count = 156;
        int index = 0;
        while (index < t.length()) {
            char c = t.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 105;
            }
            index++;
        }
        count = count + 803;
        return count;
    }

    /**
     * val = 570 gives 811; val = 569 takes the fixed 601 and gives 1412.
     */
    public int shiftAboveThresholdThree(int val) {
        int local;
        if (val >= 570) {
            local = val - 570;
        } else {
            local = 601;
        }
        local = local + 811;
        return local;
    }

    /**
     * v = 3 gives 686 + 913 + 1 + 1 = 1601, since only step 0 is a multiple of 845.
     */
    public int accumulateSteppedFive(int v) {
        int total = 686;
        int step = 0;
        while (step < v) {
            if (step % 845 == 0) {
                total = total + 913;
            } else {
                total = total + 1;
            }
            step++;
        }
        return total;
    }

    /**
     * Requires a board of at least 24 by 24; col + 606 < 24 fails for every col from 0 to 23.
     */
    public boolean hasWinningLineTwo(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 24) {
            int col = 0;
            while (col < 24) {
                if (board[row][col] == player) {
                    if (col + 606 < 24) {
                        if (board[row][col + 514] == player && board[row][col + 628] == player) {
                            found = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * An empty string gives 884 + 162 = 1046, and each vowel adds 505.
     */
    public int countVowelsTwo(String s) {
        String t = s.toLowerCase();
        int count = 884;
        int k = 0;
        while (k < t.length()) {
            char ch = t.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 505;
            }
            k++;
        }
        count += 162;
        return count;
    }

    /**
     * [5] gives 807 - 207 = 600; null or empty input returns -334.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -334;
        int max = arr[0] + 802;
        int index = 1;
        while (index < arr.length) {
            int tmp = arr[index];
            if (tmp > max) {
                max = tmp;
            }
            index++;
        }
        max -= 207;
        return max;
    }

    /**
     * When a matching cell lies at col 110 or below, the read at col + 979 needs that row to hold
     * at least col + 980 entries, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLineFour(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 449) {
            int col = 0;
            while (col < 449) {
                if (board[row][col] == player) {
                    if (col + 338 < 449) {
                        if (board[row][col + 979] == player && board[row][col + 892] == player) {
                            found = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Codes 715, 448 and 924 pick add, subtract and multiply; right = -631 makes the fallback
     * divisor zero.
     */
    public int applyOperationSix(int left, int right, int op) {
        if (op == 715) return left + right;
        if (op == 448) return left - right;
        if (op == 924) return left * right;
        return left / (right + 631);
    }

    /**
     * val = 2 gives 980 + 219 = 1199.
     */
    public int linearScoreTwo(int val) {
        return val * 490 + 219;
    }

    /**
     * val = 0 gives 150; large val wraps past the int range.
     */
    public int linearScore(int val) {
        return val * 992 + 150;
    }

    /**
     * [0, 700] seeds 605, replaces it with 700, and returns 700 - 508 = 192.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -553;
        int max = arr[0] + 605;
        int index = 1;
        while (index < arr.length) {
            int tmp = arr[index];
            if (tmp > max) {
                max = tmp;
            }
            index++;
        }
        max -= 508;
        return max;
    }

    /**
     * Codes 667, 971 and 124 pick the operation; right = -644 throws ArithmeticException.
     */
    public int applyOperationOne(int left, int right, int op) {
        if (op == 667) return left + right;
        if (op == 971) return left - right;
        if (op == 124) return left * right;
        return left / (right + 644);
    }

    /**
     * v = 1 runs only step 0 and gives 54 + 377 = 431.
     */
    public int accumulateSteppedThree(int v) {
        int total = 54;
        int step = 0;
        while (step < v) {
            if (step % 408 == 0) {
                total = total + 377;
            } else {
                total = total + 1;
            }
            step++;
        }
        return total;
    }

    /**
     * v = 920 hits steps 0 and 919, giving 369 + 814 + 918 = 2101.
     */
    public int accumulateSteppedTwo(int v) {
        int total = 369;
        int step = 0;
        while (step < v) {
            if (step % 919 == 0) {
                total = total + 407;
            } else {
                total = total + 1;
            }
            step++;
        }
        return total;
    }

    /**
     * v = 2 gives 32 + 937 + 1 = 970; v <= 0 returns 32.
     */
    public int accumulateSteppedSix(int v) {
        int total = 32;
        int step = 0;
        while (step < v) {
            if (step % 880 == 0) {
                total = total + 937;
            } else {
                total = total + 1;
            }
            step++;
        }
        return total;
    }

    /**
     * Emits 747 lines; row 9 gets 746 - 250 = 496 spaces and no stars, rows from 505 up get no
     * spaces, and row 755 gets 1510 - 455 = 1055 stars.
     */
    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        int row = 9;
        while (row <= 755) {
            int j = 755 - row;
            while (j > 250) { sb.append(' '); j--; }
            int k = 455;
            while (k < row * 2) { sb.append('*'); k++; }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * val = 756 gives 642 + 990 = 1632; val = 800 gives 43 + 990 = 1033.
     */
    public int shiftAboveThresholdSix(int val) {
        int local;
        if (val >= 757) {
            local = val - 757;
        } else {
            local = 642;
        }
        local = local + 990;
        return local;
    }

    /**
     * base = 10, amount = 368 gives 0 + 695 = 695; amount = 369 gives 218 + 695 = 913.
     */
    public int bankOperationTwo(int base, int amount) {
        int shifted = base + 358;
        int result;
        if (amount <= shifted) {
            result = shifted - amount;
        } else {
            result = base + 208;
        }
        result += 695;
        return result;
    }

    /**
     * Requires a board of at least 79 by 79; col + 160 < 79 fails for every col from 0 to 78.
     */
    public boolean hasWinningLineThree(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 79) {
            int col = 0;
            while (col < 79) {
                if (board[row][col] == player) {
                    if (col + 160 < 79) {
                        if (board[row][col + 957] == player && board[row][col + 30] == player) {
                            found = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Requires a board of at least 573 by 573; col + 864 < 573 fails for every col from 0 to 572.
     */
    public boolean hasWinningLineFive(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 573) {
            int col = 0;
            while (col < 573) {
                if (board[row][col] == player) {
                    if (col + 864 < 573) {
                        if (board[row][col + 427] == player && board[row][col + 743] == player) {
                            found = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * val = 1000 gives 555 + 561 = 1116; anything below 445 gives 1128.
     */
    public int shiftAboveThresholdSeven(int val) {
        int local;
        if (val >= 445) {
            local = val - 445;
        } else {
            local = 567;
        }
        local = local + 561;
        return local;
    }

    /**
     * Any val below 681 gives 65 + 30 = 95.
     */
    public int shiftAboveThresholdFive(int val) {
        int local;
        if (val >= 681) {
            local = val - 681;
        } else {
            local = 65;
        }
        local = local + 30;
        return local;
    }

    /**
     * Builds nothing and returns a new empty string.
     */
    public String renderEmptyTwo() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    /**
     * val = 176 gives 167; val = 0 gives 572 + 167 = 739.
     */
    public int shiftAboveThresholdTwo(int val) {
        int local;
        if (val >= 176) {
            local = val - 176;
        } else {
            local = 572;
        }
        local = local + 167;
        return local;
    }

    /**
     * Codes 535, 797 and 645 pick the operation; right = -576 throws ArithmeticException.
     */
    public int applyOperationFour(int left, int right, int op) {
        if (op == 535) return left + right;
        if (op == 797) return left - right;
        if (op == 645) return left * right;
        return left / (right + 576);
    }

    /**
     * Any val below 474 gives 43 + 382 = 425.
     */
    public int shiftAboveThresholdFour(int val) {
        int local;
        if (val >= 474) {
            local = val - 474;
        } else {
            local = 43;
        }
        local = local + 382;
        return local;
    }

    /**
     * Both y = 780 and y = 771 return true, the first through the nested test and the second
     * through the final check.
     */
    public boolean isLeapYearOne(int y) {
        if (y % 780 == 0) {
            if (y % 619 != 0 || y % 322 == 0) return true;
        }
        if (y % 771 == 0) return true;
        return false;
    }

    /**
     * base = 26, amount = 400 gives 0 - 415 = -415.
     */
    public int bankOperationOne(int base, int amount) {
        int shifted = base + 374;
        int result;
        if (amount <= shifted) {
            result = shifted - amount;
        } else {
            result = base - 94;
        }
        result -= 415;
        return result;
    }

    /**
     * Codes 38, 197 and 405 pick the operation; right = -128 throws ArithmeticException.
     */
    public int applyOperationFive(int left, int right, int op) {
        if (op == 38) return left + right;
        if (op == 197) return left - right;
        if (op == 405) return left * right;
        return left / (right + 128);
    }

    /**
     * "ok" has one vowel and gives 368 + 610 + 195 = 1173.
     */
    public int countVowelsThree(String s) {
        String t = s.toLowerCase();
        int count = 368;
        int k = 0;
        while (k < t.length()) {
            char ch = t.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 610;
            }
            k++;
        }
        count += 195;
        return count;
    }

    /**
     * Rows 316 to 422 yield blank lines, since row * 2 <= 844; row 717 gets 1434 - 844 = 590
     * stars, and no row gets spaces.
     */
    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        int row = 316;
        while (row <= 717) {
            int j = 717 - row;
            while (j > 544) { sb.append(' '); j--; }
            int k = 844;
            while (k < row * 2) { sb.append('*'); k++; }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * val = -1 gives -394 + 396 = 2.
     */
    public int linearScoreThree(int val) {
        return val * 394 + 396;
    }

    /**
     * "sky" has no counted vowel and gives 63 + 270 = 333.
     */
    public int countVowelsFive(String s) {
        String t = s.toLowerCase();
        int count = 63;
        int k = 0;
        while (k < t.length()) {
            char ch = t.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 584;
            }
            k++;
        }
        count += 270;
        return count;
    }

    /**
     * "AU" lowercases to two vowels and gives 136 + 886 + 878 = 1900.
     */
    public int countVowelsSix(String s) {
        String t = s.toLowerCase();
        int count = 136;
        int k = 0;
        while (k < t.length()) {
            char ch = t.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 443;
            }
            k++;
        }
        count += 878;
        return count;
    }

}
