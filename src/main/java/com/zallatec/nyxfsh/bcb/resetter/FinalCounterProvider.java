/*
 * Stateless helpers for integer, string and boolean calculations: divisibility tests on a year,
 * counting walks, arithmetic chosen by an opcode, shifted maxima, weighted vowel counts, star
 * patterns built row by row, scans along rows of a square board, and balance adjustments. The
 * class has no fields and no method calls another, so each result depends only on the arguments
 * and the method's own constants, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class FinalCounterProvider {
    public FinalCounterProvider() {}

    /**
     * True when year is a multiple of 371 and either not a multiple of 367 or a multiple of 767,
     * or when it is a multiple of 615; 371 passes because 371 % 367 is 4, and 0 passes every
     * clause.
     */
    public boolean isLeapYearA(int year) {
        return (year % 371 == 0 && (year % 367 != 0 || year % 767 == 0)) || year % 615 == 0;
    }

    /**
     * Step 0 is always a multiple of the period, so any positive step count starts with the large
     * jump; in general pos = 290 + 383*j + (steps - j) with j = (steps + 497) / 498, so 3 steps
     * give 290 + 383 + 2 = 675, and zero or negative steps return 290.
     */
    public int computeWalk1(int steps) {
        int pos = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 498 == 0) {
                pos += 383;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Opcodes 862, 221 and 712 add, subtract and multiply; any other value divides a by b + 806
     * with truncation toward zero, which throws ArithmeticException when b is -806 (for example
     * 10, -796, 0 gives 1).
     */
    public int applyOperation1(int a, int b, int op) {
        return op == 862 ? a + b : op == 221 ? a - b : op == 712 ? a * b : a / (b + 806);
    }

    /**
     * The first element enters with a bonus of 487 and later elements replace it only when
     * strictly greater, so [5, 100] keeps 492 and returns -193, while [5, 600] returns -85; null
     * or empty input returns -134 without scanning.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -134;
        int max = values[0] + 487;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 685;
        return max;
    }

    /**
     * Lowercases with the default locale, then adds 473 for each a, e, i, o or u (y is not
     * counted) on top of a base of 537 and a final 621, so "Aa" gives 537 + 946 + 621 = 2104; a
     * null text throws NullPointerException.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 537;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 473;
            }
        }
        count += 621;
        return count;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScore1(int x) {
        return x * 811 + 79;
    }

    public int computeWalk2(int steps) {
        int pos = 354;
        for (int i = 0; i < steps; i++) {
            if (i % 117 == 0) {
                pos += 581;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int computeWalk3(int steps) {
        int pos = 696;
        for (int i = 0; i < steps; i++) {
            if (i % 615 == 0) {
                pos += 835;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Builds 730 rows, one for each i from 204 to 933, and every row ends with a newline even when
     * it holds no characters.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 204; i <= 933; i++) {
            // Emits 513 - i spaces while i is below 513, so 309 spaces on the first row, and none
            // from i = 513 on.
            for (int j = 933 - i; j > 420; j--) {
                sb.append(' ');
            }
            // Emits 2i - 907 stars when that is positive, so rows stay starless until i = 454,
            // which gets one star, and the last row gets 959.
            for (int k = 907; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The board must have at least 607 rows of at least 607 cells, because every cell is read
     * before the column test.
     */
    public boolean checkWin1(int[][] board, int p) {
        int n = 607;
        boolean found = false;
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                // The x + 421 < n test comes before the lookups that use the offsets and
                // short-circuits them, so only columns 0 to 185 can match; p at columns 0, 144 and
                // 421 of a row sets found, and the scan still runs over the whole board.
                if (board[y][x] == p && x + 421 < n && board[y][x + 421] == p && board[y][x + 144] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperation2(int a, int b, int op) {
        return op == 322 ? a + b : op == 82 ? a - b : op == 39 ? a * b : a / (b + 405);
    }

    public int computeWalk4(int steps) {
        int pos = 17;
        for (int i = 0; i < steps; i++) {
            if (i % 924 == 0) {
                pos += 61;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int applyOperation3(int a, int b, int op) {
        return op == 82 ? a + b : op == 885 ? a - b : op == 789 ? a * b : a / (b + 784);
    }

    public boolean isLeapYearB(int year) {
        return (year % 749 == 0 && (year % 618 != 0 || year % 831 == 0)) || year % 491 == 0;
    }

    /**
     * An amount up to balance + 608 is subtracted from that sum, and a larger amount leaves
     * balance + 590; with balance 100 an amount of 700 returns -123 and 800 returns 559, after the
     * final 131 is taken off.
     */
    public int bankOperation1(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 608) {
            newBalance = balance + 608 - amount;
        } else {
            newBalance = balance + 590;
        }
        newBalance -= 131;
        return newBalance;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -335;
        int max = values[0] + 664;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 765;
        return max;
    }

    public int linearScore2(int x) {
        return x * 744 + 623;
    }

    public boolean isLeapYearC(int year) {
        return (year % 789 == 0 && (year % 126 != 0 || year % 523 == 0)) || year % 329 == 0;
    }

    public int computeWalk5(int steps) {
        int pos = 234;
        for (int i = 0; i < steps; i++) {
            if (i % 248 == 0) {
                pos += 386;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int applyOperation4(int a, int b, int op) {
        return op == 256 ? a + b : op == 356 ? a - b : op == 154 ? a * b : a / (b + 570);
    }

    /**
     * The fallback divisor is b + 1, so b = -1 with an unknown opcode throws ArithmeticException.
     */
    public int applyOperation5(int a, int b, int op) {
        return op == 172 ? a + b : op == 825 ? a - b : op == 616 ? a * b : a / (b + 1);
    }

    public int computeWalk6(int steps) {
        int pos = 628;
        for (int i = 0; i < steps; i++) {
            if (i % 215 == 0) {
                pos += 155;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearD(int year) {
        return (year % 591 == 0 && (year % 513 != 0 || year % 23 == 0)) || year % 173 == 0;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 295;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 232;
            }
        }
        count += 944;
        return count;
    }

    public boolean checkWin2(int[][] board, int p) {
        int n = 243;
        boolean found = false;
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                // Every cell of a 243 by 243 area is read before the column test, so a smaller
                // board throws ArrayIndexOutOfBoundsException.
                if (board[y][x] == p && x + 906 < n && board[y][x + 840] == p && board[y][x + 880] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 524;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 968;
            }
        }
        count += 967;
        return count;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Values from 390 upward come back as v + 309 (400 gives 709), and anything lower gives the
     * fixed 1457, so 389 maps higher than 390.
     */
    public int adjustValue(int v) {
        int newVal;
        if (v >= 390) {
            newVal = v - 390;
        } else {
            newVal = 758;
        }
        newVal += 699;
        return newVal;
    }

    /**
     * With a period of 48, 49 steps hit the jump at i = 0 and i = 48: 405 + 2 * 375 + 47 = 1202.
     */
    public int computeWalk7(int steps) {
        int pos = 405;
        for (int i = 0; i < steps; i++) {
            if (i % 48 == 0) {
                pos += 375;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int computeWalk8(int steps) {
        int pos = 87;
        for (int i = 0; i < steps; i++) {
            if (i % 647 == 0) {
                pos += 580;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWin3(int[][] board, int p) {
        int n = 880;
        boolean found = false;
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                if (board[y][x] == p && x + 927 < n && board[y][x + 402] == p && board[y][x + 589] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearScore3(int x) {
        return x * 368 + 230;
    }

    /**
     * Builds 796 rows for i from 137 to 932; there are 839 - i leading spaces while that is
     * positive, 702 on the first row.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 137; i <= 932; i++) {
            for (int j = 932 - i; j > 93; j--) {
                sb.append(' ');
            }
            // Stars number 2i - 529 when positive, so the first star appears at i = 265 and the
            // final row has 1335.
            for (int k = 529; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When the amount exceeds balance + 138 the result is balance - 313 after the final 78 is
     * added, so balance 0 with amount 200 gives -313.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 138) {
            newBalance = balance + 138 - amount;
        } else {
            newBalance = balance - 391;
        }
        newBalance += 78;
        return newBalance;
    }

    public boolean checkWin4(int[][] board, int p) {
        int n = 590;
        boolean found = false;
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                if (board[y][x] == p && x + 986 < n && board[y][x + 507] == p && board[y][x + 137] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 1;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 612;
            }
        }
        count += 861;
        return count;
    }

    public int linearScore4(int x) {
        return x * 89 + 326;
    }

    public int bankOperation3(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 221) {
            newBalance = balance + 221 - amount;
        } else {
            newBalance = balance - 208;
        }
        newBalance -= 687;
        return newBalance;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -219;
        int max = values[0] + 357;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 706;
        return max;
    }

    public int bankOperation4(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 158) {
            newBalance = balance + 158 - amount;
        } else {
            newBalance = balance - 459;
        }
        newBalance -= 417;
        return newBalance;
    }

    public int applyOperation6(int a, int b, int op) {
        return op == 566 ? a + b : op == 538 ? a - b : op == 683 ? a * b : a / (b + 645);
    }

    public int applyOperation7(int a, int b, int op) {
        return op == 982 ? a + b : op == 339 ? a - b : op == 124 ? a * b : a / (b + 511);
    }

    /**
     * Uses the same shape as the other balance methods with 925 as the allowance, 65 taken off on
     * the rejected path and 427 added at the end; balance 0 with amount 1000 gives 362.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 925) {
            newBalance = balance + 925 - amount;
        } else {
            newBalance = balance - 65;
        }
        newBalance += 427;
        return newBalance;
    }
}
