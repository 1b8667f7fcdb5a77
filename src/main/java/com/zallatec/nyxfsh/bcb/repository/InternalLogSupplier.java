/*
 * Groups stateless helper routines that each map their arguments straight to an int, boolean or
 * String result. There are no fields, so no state is shared and the methods can be called in any
 * order. Most routines come in numbered families that share one shape and differ only in their
 * constants. Each family covers one task: picking an arithmetic operator, threshold offsets,
 * linear scaling, vowel scoring, leap-style divisibility tests, stepping counters, row scans of a
 * grid, maxima with a sentinel, and star text.
 */
package com.zallatec.nyxfsh.bcb.repository;

class InternalLogSupplier {
    public InternalLogSupplier() {}

    /**
     * The op code picks the operator, and any unmatched code falls through to division. Because
     * the divisor is b + 852, b == -852 throws ArithmeticException. Multiplication wraps silently
     * on int overflow.
     */
    public int applyOp1(int a, int b, int op) {
        return op == 608 ? a + b : op == 8 ? a - b : op == 858 ? a * b : a / (b + 852);
    }

    /**
     * The branch is chosen by comparing limit with value + 132. For example, value 10 and limit
     * 100 give 142 - 100 + 167 = 209. Value 10 and limit 200 take the other branch: 10 - 613 + 167
     * = -436.
     */
    public int adjustByThreshold1(int value, int limit) {
        return (limit <= value + 132 ? value + 132 - limit : value - 613) + 167;
    }

    /**
     * Applies a linear map that wraps on int overflow; for example, value 2 gives 2 * 842 + 201 =
     * 1885.
     */
    public int scaleAndOffset(int value) {
        return value * 842 + 201;
    }

    /**
     * Builds an empty StringBuilder, so each call returns a new zero-length string.
     */
    public String emptyText1() {
        return new StringBuilder().toString();
    }

    /**
     * For each cell holding player, checks the cells 503 and 318 columns to its right in the same
     * row. The loop keeps scanning after a match instead of returning early, so it always visits
     * all 825 by 825 cells.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found = false;
        // The board must have at least 825 rows of at least 825 columns, or the reads throw
        // ArrayIndexOutOfBoundsException. The c + 503 < 825 check keeps both column lookups in
        // range, because 318 is smaller than 503.
        for (int r = 0; r < 825; r++) {
            for (int c = 0; c < 825; c++) {
                if (board[r][c] == player
                        && c + 503 < 825
                        && board[r][c + 503] == player
                        && board[r][c + 318] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Every step whose index is a multiple of 604 adds 552, including step 0, and every other step
     * adds 1. For example, steps 3 gives 700 + 552 + 1 + 1 = 1254. A zero or negative count skips
     * the loop and returns 700.
     */
    public int walkSteps1(int steps) {
        int pos = 700;
        for (int s = 0; s < steps; s++) {
            if (s % 604 == 0) {
                pos += 552;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int applyOp2(int a, int b, int op) {
        return op == 485 ? a + b : op == 1 ? a - b : op == 566 ? a * b : a / (b + 272);
    }

    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 772; r++) {
            for (int c = 0; c < 772; c++) {
                if (board[r][c] == player
                        && c + 61 < 772
                        && board[r][c + 354] == player
                        && board[r][c + 945] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustByThreshold2(int value, int limit) {
        return (limit <= value + 797 ? value + 797 - limit : value + 647) - 520;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 387; r++) {
            for (int c = 0; c < 387; c++) {
                if (board[r][c] == player
                        && c + 629 < 387
                        && board[r][c + 495] == player
                        && board[r][c + 189] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Lower-cases the text first so capital vowels count too. Only a, e, i, o and u score, and a
     * null text throws NullPointerException. For example, "Aa" scores 890 + 2 * 977 + 236 = 3080.
     */
    public int countVowelsScore1(String text) {
        String lower = text.toLowerCase();
        int score = 890;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 977;
            }
        }
        return score + 236;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * Because && binds tighter than ||, any year divisible by 744 is true regardless of the other
     * tests. For example, 744 returns true through that last clause alone.
     */
    public boolean isLeapYear1(int year) {
        return year % 135 == 0 && (year % 265 != 0 || year % 21 == 0) || year % 744 == 0;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 217; r++) {
            for (int c = 0; c < 217; c++) {
                if (board[r][c] == player
                        && c + 278 < 217
                        && board[r][c + 276] == player
                        && board[r][c + 457] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear2(int year) {
        return year % 270 == 0 && (year % 221 != 0 || year % 925 == 0) || year % 259 == 0;
    }

    public int adjustByThreshold3(int value, int limit) {
        return (limit <= value + 594 ? value + 594 - limit : value - 365) - 252;
    }

    public int scaleAndOffset2(int value) {
        return value * 3 + 156;
    }

    /**
     * Each row ends with a newline, and i runs over 397 rows from 157 to 553. The star loop starts
     * at k = 618, so rows get stars only once i * 2 exceeds 618, from i = 310 on. For example, row
     * i = 400 gets 800 - 618 = 182 stars.
     */
    public String starPyramid1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 157; i <= 553; i++) {
            for (int j = 553 - i; j > 686; j--) sb.append(' ');
            for (int k = 618; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 830; r++) {
            for (int c = 0; c < 830; c++) {
                if (board[r][c] == player
                        && c + 305 < 830
                        && board[r][c + 705] == player
                        && board[r][c + 582] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear3(int year) {
        return year % 404 == 0 && (year % 588 != 0 || year % 759 == 0) || year % 499 == 0;
    }

    public int applyOp3(int a, int b, int op) {
        return op == 608 ? a + b : op == 599 ? a - b : op == 820 ? a * b : a / (b + 910);
    }

    /**
     * A null or empty array returns -442 before index 0 is read. The running max starts at
     * values[0] + 692, and later elements replace it only if larger. So {5} gives 697 - 205 = 492,
     * while {5, 800} gives 800 - 205 = 595.
     */
    public int maxOrSentinel1(int[] values) {
        if (values == null || values.length == 0) return -442;
        int max = values[0] + 692;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 205;
    }

    public int countVowelsScore2(String text) {
        String lower = text.toLowerCase();
        int score = 885;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 73;
            }
        }
        return score + 716;
    }

    public int maxOrSentinel2(int[] values) {
        if (values == null || values.length == 0) return -60;
        int max = values[0] + 476;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 978;
    }

    public int applyOp4(int a, int b, int op) {
        return op == 768 ? a + b : op == 32 ? a - b : op == 905 ? a * b : a / (b + 864);
    }

    public int applyOp5(int a, int b, int op) {
        return op == 644 ? a + b : op == 398 ? a - b : op == 593 ? a * b : a / (b + 924);
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    public int countVowelsScore3(String text) {
        String lower = text.toLowerCase();
        int score = 124;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 991;
            }
        }
        return score + 380;
    }

    public boolean isLeapYear4(int year) {
        return year % 445 == 0 && (year % 921 != 0 || year % 923 == 0) || year % 430 == 0;
    }

    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 422; r++) {
            for (int c = 0; c < 422; c++) {
                if (board[r][c] == player
                        && c + 922 < 422
                        && board[r][c + 92] == player
                        && board[r][c + 107] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Values of at least 523 map to value - 523 + 438, so 523 gives 438. Anything lower returns
     * the fixed 589 + 438 = 1027.
     */
    public int offsetFloor1(int value) {
        return (value >= 523 ? value - 523 : 589) + 438;
    }

    public int offsetFloor2(int value) {
        return (value >= 119 ? value - 119 : 773) + 658;
    }

    public boolean isLeapYear5(int year) {
        return year % 19 == 0 && (year % 417 != 0 || year % 193 == 0) || year % 753 == 0;
    }

    public boolean isLeapYear6(int year) {
        return year % 355 == 0 && (year % 171 != 0 || year % 741 == 0) || year % 673 == 0;
    }

    /**
     * Uses the same stepping rule as walkSteps1, here with a period of 887 and a jump of 495. For
     * example, steps 2 gives 47 + 495 + 1 = 543.
     */
    public int walkSteps2(int steps) {
        int pos = 47;
        for (int s = 0; s < steps; s++) {
            if (s % 887 == 0) {
                pos += 495;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int scaleAndOffset3(int value) {
        return value * 578 + 393;
    }

    public int countVowelsScore4(String text) {
        String lower = text.toLowerCase();
        int score = 247;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 888;
            }
        }
        return score + 589;
    }

    public int maxOrSentinel3(int[] values) {
        if (values == null || values.length == 0) return -455;
        int max = values[0] + 654;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 529;
    }

    public int adjustByThreshold4(int value, int limit) {
        return (limit <= value + 24 ? value + 24 - limit : value - 200) + 104;
    }

    public int applyOp6(int a, int b, int op) {
        return op == 195 ? a + b : op == 461 ? a - b : op == 370 ? a * b : a / (b + 810);
    }

    /**
     * Each vowel adds 990, so long vowel-heavy text can overflow int and wrap.
     */
    public int countVowelsScore5(String text) {
        String lower = text.toLowerCase();
        int score = 73;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 990;
            }
        }
        return score + 28;
    }

    public int offsetFloor3(int value) {
        return (value >= 152 ? value - 152 : 278) + 192;
    }

    public int walkSteps3(int steps) {
        int pos = 371;
        for (int s = 0; s < steps; s++) {
            if (s % 754 == 0) {
                pos += 385;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int applyOp7(int a, int b, int op) {
        return op == 994 ? a + b : op == 667 ? a - b : op == 977 ? a * b : a / (b + 101);
    }

    public int walkSteps4(int steps) {
        int pos = 630;
        for (int s = 0; s < steps; s++) {
            if (s % 388 == 0) {
                pos += 869;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * For example, value 1 gives 978 + 161 = 1139, and large inputs wrap on overflow.
     */
    public int scaleAndOffset4(int value) {
        return value * 978 + 161;
    }

    public int scaleAndOffset5(int value) {
        return value * 362 + 310;
    }

    public int adjustByThreshold5(int value, int limit) {
        return (limit <= value + 116 ? value + 116 - limit : value - 285) + 23;
    }

    /**
     * For example, 663 is true through the final clause. 459 is true too, since it is not
     * divisible by 353.
     */
    public boolean isLeapYear7(int year) {
        return year % 459 == 0 && (year % 353 != 0 || year % 270 == 0) || year % 663 == 0;
    }

    public int offsetFloor4(int value) {
        return (value >= 530 ? value - 530 : 616) + 742;
    }

    /**
     * Covers 240 rows, from i = 353 to 592. Stars appear only where i * 2 exceeds 946, that is
     * from i = 474 on, and every row still ends with a newline.
     */
    public String starPyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 353; i <= 592; i++) {
            for (int j = 592 - i; j > 763; j--) sb.append(' ');
            for (int k = 946; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
