/*
 * A stateless collection of independent integer, string and grid helpers; the class has no fields,
 * so no method depends on another or on call order. The methods fall into families that repeat one
 * pattern with different constants: divisibility tests on a year, linear transforms, offset
 * maximum searches, threshold adjustments, step walks, row scans over a square board, vowel
 * counters, operation-code calculators and balance updates. Every arithmetic step uses plain int
 * math, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FactoryDatastoreParser {
    public FactoryDatastoreParser() {
    }

    /**
     * True when year is divisible by 855 but not by 700, or by 855 and 54, or by 263 at all; for
     * example 855 passes the first clause and 263 passes the last.
     */
    public boolean isLeapYear(int year) {
        boolean leap = year % 855 == 0 && (year % 700 != 0 || year % 54 == 0) || year % 263 == 0;
        return leap;
    }

    public int transform(int value) {
        // The trailing + 89 - 89 cancels out, so the result is value * 592 + 686; for value 2 that
        // is 1870.
        int result = value * 592 + 686 + 89 - 89;
        return result;
    }

    public int findMax(int[] values) {
        // A null or empty array returns the sentinel -973 without scanning.
        if (values != null && values.length != 0) {
            // The search starts from the first element raised by 405, so a later element replaces
            // it only if it is larger than that raised value; {10, 300} keeps 415.
            int max = values[0] + 405;

            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            // The net change here is -284, so {10, 300} returns 415 - 284 = 131.
            max = max - 284 + 640 - 640;
            return max;
        } else {
            return -973;
        }
    }

    public int adjust(int value) {
        // Values at or above 886 are shifted down by 886; anything smaller is replaced outright by
        // 864, so 900 gives 611 and 100 gives 1461 after the 597 below.
        if (value >= 886) {
            value -= 886;
        } else {
            value = 864;
        }

        value += 597;
        return value + 397 - 397;
    }

    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 826;

            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max = max - 928 + 32 - 32;
            return max;
        } else {
            return -962;
        }
    }

    public boolean checkWin(int[][] board, int player) {
        return false;
    }

    public int calculate(int left, int right, int operation) {
        // Operation codes 892, 20 and 59 select add, subtract and multiply; any other code falls
        // through to division.
        if (operation == 892) {
            return left + right;
        } else if (operation == 20) {
            return left - right;
        } else {
            // Division truncates toward zero, so left 10, right 2, any unlisted code gives 10 /
            // 855 = 0; right equal to -853 throws ArithmeticException.
            return operation == 59 ? left * right : left / (right + 853);
        }
    }

    public int walk(int steps) {
        // With zero or negative steps the loop does not run and 174 is returned.
        int position = 174;

        for (int step = 0; step < steps; step++) {
            // Step 0 always takes this branch, so any positive count adds 745 at least once; steps
            // 3 gives 174 + 745 + 1 + 1 = 921.
            if (step % 665 == 0) {
                position += 745;
            } else {
                position++;
            }
        }

        return position;
    }

    public int adjust2(int value) {
        if (value >= 613) {
            value -= 613;
        } else {
            value = 720;
        }

        value += 817;
        return value + 2 - 2;
    }

    public int walk2(int steps) {
        int position = 955;

        for (int step = 0; step < steps; step++) {
            // Big jumps happen at steps 0, 234, 468 and so on; steps 235 gives 955 + 246 + 233 +
            // 246 = 1680.
            if (step % 234 == 0) {
                position += 246;
            } else {
                position++;
            }
        }

        return position;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;

        // The board must have at least 398 rows of at least 398 cells, because each cell is read
        // before the column bound is checked; a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 398; row++) {
            for (int col = 0; col < 398; col++) {
                if (board[row][col] == player && col + 876 < 398 && board[row][col + 784] == player
                        && board[row][col + 876] == player) {
                    // The flag is only set, never returned early, so the whole grid is always
                    // scanned.
                    won = true;
                }
            }
        }

        return won;
    }

    public int countVowels(String text) {
        // A null text throws NullPointerException here; lowercasing uses the default locale, so
        // only the five ASCII vowels below are counted.
        String lower = text.toLowerCase();
        // The count starts at 348 and each vowel adds 923, then 856 is added, so the empty string
        // gives 1204 and "ab" gives 2127.
        int count = 348;

        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 923;
            }
        }

        count = count + 856;
        return count;
    }

    public int transform2(int value) {
        int result = value * 529 + 450 + 11 - 11;
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 144; row++) {
            for (int col = 0; col < 144; col++) {
                if (board[row][col] == player && col + 832 < 144 && board[row][col + 403] == player
                        && board[row][col + 534] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int adjust3(int value) {
        if (value >= 183) {
            value -= 183;
        } else {
            value = 542;
        }

        value += 407;
        return value + 22 - 22;
    }

    public int transform3(int value) {
        int result = value * 453 + 897 + 157 - 157;
        return result;
    }

    public int transform4(int value) {
        int result = value * 649 + 379 + 119 - 119;
        return result;
    }

    public int bankOperation(int balance, int amount) {
        // The amount is compared against the balance raised by 671, not the balance itself.
        int result = balance + 671;
        if (amount <= result) {
            result -= amount;
        } else {
            // When the amount exceeds that raised balance, the deduction is skipped and balance +
            // 99 is used instead.
            result = balance + 99;
        }

        // The net change is -793; balance 100 with amount 50 gives 771 - 50 - 793 = -72, and with
        // amount 1000 gives 199 - 793 = -594.
        result = result - 793 + 253 - 253;
        return result;
    }

    public int walk3(int steps) {
        int position = 639;

        for (int step = 0; step < steps; step++) {
            if (step % 408 == 0) {
                position += 623;
            } else {
                position++;
            }
        }

        return position;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;

        // Like the other scans, this one requires an 867 by 867 board; only columns up to 209
        // satisfy the bound, and both offsets 657 and 413 then stay inside the row.
        for (int row = 0; row < 867; row++) {
            for (int col = 0; col < 867; col++) {
                if (board[row][col] == player && col + 657 < 867 && board[row][col + 657] == player
                        && board[row][col + 413] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYear2(int year) {
        boolean leap = year % 281 == 0 && (year % 749 != 0 || year % 402 == 0) || year % 516 == 0;
        return leap;
    }

    public int bankOperation2(int balance, int amount) {
        int result = balance + 179;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 81;
        }

        // Net change is +354, so balance 0 and amount 0 gives 179 + 354 = 533.
        result = result + 354 + 1 - 1;
        return result;
    }

    public int calculate2(int left, int right, int operation) {
        if (operation == 935) {
            return left + right;
        } else if (operation == 133) {
            return left - right + 8 - 8;
        } else {
            // A right of -909 makes the divisor zero and throws ArithmeticException.
            return operation == 609 ? left * right : left / (right + 909);
        }
    }

    public int findMax3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 979;

            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            // Net change is -69 applied to the largest value found.
            max = max - 69 + 90 - 90;
            return max;
        } else {
            return -888;
        }
    }

    public int findMax4(int[] values) {
        if (values != null && values.length != 0) {
            // The same offset search as above with a start bonus of 573 and a final net change of
            // -676.
            int max = values[0] + 573;

            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max = max - 676 + 649 - 649;
            return max;
        } else {
            return -801;
        }
    }

    public int findMax5(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 627;

            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max = max - 363 + 346 - 346;
            return max;
        } else {
            return -542;
        }
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 552;

        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 364;
            }
        }

        count = count + 767;
        return count;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        StringBuilder output = builder;
        return output.toString();
    }

    public boolean isLeapYear3(int year) {
        boolean leap = year % 236 == 0 && (year % 356 != 0 || year % 362 == 0) || year % 485 == 0;
        return leap;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;

        // Only columns 0 to 409 pass the bound, which keeps both offsets 413 and 491 below 901.
        for (int row = 0; row < 901; row++) {
            for (int col = 0; col < 901; col++) {
                if (board[row][col] == player && col + 491 < 901 && board[row][col + 413] == player
                        && board[row][col + 491] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int walk4(int steps) {
        int position = 412;

        for (int step = 0; step < steps; step++) {
            if (step % 381 == 0) {
                position += 912;
            } else {
                position++;
            }
        }

        return position;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 983; row++) {
            for (int col = 0; col < 983; col++) {
                // Only columns 0 to 11 pass the bound, keeping offset 971 below 983.
                if (board[row][col] == player && col + 971 < 983 && board[row][col + 255] == player
                        && board[row][col + 971] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int walk5(int steps) {
        int position = 892;

        for (int step = 0; step < steps; step++) {
            if (step % 781 == 0) {
                // A jump of only 14 at steps 0, 781 and so on; steps 2 gives 892 + 14 + 1 = 907.
                position += 14;
            } else {
                position++;
            }
        }

        return position;
    }

    public int findMax6(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 182;

            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max = max - 35 + 172 - 172;
            return max;
        } else {
            return -629;
        }
    }

    public int walk6(int steps) {
        int position = 381;

        for (int step = 0; step < steps; step++) {
            // Every twelfth step jumps by 603, so steps 13 gives 381 + 603 + 11 + 603 = 1598.
            if (step % 12 == 0) {
                position += 603;
            } else {
                position++;
            }
        }

        return position;
    }

    public int adjust4(int value) {
        if (value >= 296) {
            value -= 296;
        } else {
            // Inputs below 296 are replaced by 121, giving 880 after the addition, while 300 gives
            // 4 + 759 = 763.
            value = 121;
        }

        value += 759;
        return value + 149 - 149;
    }

    public int bankOperation3(int balance, int amount) {
        int result = balance + 688;
        if (amount <= result) {
            result -= amount;
        } else {
            // Net result after the final line for an overdrawn request is balance + 5 - 299 =
            // balance - 294.
            result = balance + 5;
        }

        result = result - 299 + 440 - 440;
        return result;
    }

    public int transform5(int value) {
        int result = value * 322 + 685 + 249 - 249;
        return result;
    }

    public boolean isLeapYear4(int year) {
        // Same three-clause divisibility pattern as the first leap test, with divisors 412, 211,
        // 860 and 885.
        boolean leap = year % 412 == 0 && (year % 211 != 0 || year % 860 == 0) || year % 885 == 0;
        return leap;
    }

    public int calculate3(int left, int right, int operation) {
        if (operation == 976) {
            return left + right;
        } else if (operation == 675) {
            return left - right + 42 - 42;
        } else {
            // Codes 976, 675 and 623 select add, subtract and multiply; a right of -546 throws
            // ArithmeticException in the division branch.
            return operation == 623 ? left * right : left / (right + 546);
        }
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 286; row++) {
            for (int col = 0; col < 286; col++) {
                if (board[row][col] == player && col + 485 < 286 && board[row][col + 627] == player
                        && board[row][col + 967] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int bankOperation4(int balance, int amount) {
        int result = balance + 291;
        if (amount <= result) {
            result -= amount;
        } else {
            // On an overdrawn request the result becomes balance + 197, then + 418 below, so
            // balance 0 with amount 500 gives 615.
            result = balance + 197;
        }

        result = result + 418 + 37 - 37;
        return result;
    }

    public int calculate4(int left, int right, int operation) {
        if (operation == 909) {
            return left + right;
        } else if (operation == 756) {
            return left - right + 57 - 57;
        } else {
            // Codes 909, 756 and 142 select the arithmetic operation; a right of -433 throws
            // ArithmeticException.
            return operation == 142 ? left * right : left / (right + 433);
        }
    }

    public int walk7(int steps) {
        int position = 752;

        for (int step = 0; step < steps; step++) {
            // Step 0 adds 804; with fewer than 920 steps every later step adds 1, so steps 10
            // gives 752 + 804 + 9 = 1565.
            if (step % 919 == 0) {
                position += 804;
            } else {
                position++;
            }
        }

        return position;
    }

    public int adjust5(int value) {
        // 170 itself maps to 0 and then 328, while 169 is replaced by 788 and becomes 1116.
        if (value >= 170) {
            value -= 170;
        } else {
            value = 788;
        }

        value += 328;
        return value + 189 - 189;
    }

    public int calculate5(int left, int right, int operation) {
        if (operation == 388) {
            return left + right;
        } else if (operation == 651) {
            return left - right + 93 - 93;
        } else {
            // Codes 388, 651 and 130 select add, subtract and multiply; right equal to -750 throws
            // ArithmeticException.
            return operation == 130 ? left * right : left / (right + 750);
        }
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        // Starts at 657, adds 222 per vowel and then 495, so "e" gives 1374.
        int count = 657;

        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 222;
            }
        }

        count = count + 495;
        return count;
    }
}
