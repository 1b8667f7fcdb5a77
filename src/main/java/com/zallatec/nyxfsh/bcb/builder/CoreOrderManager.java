/*
 * Groups independent integer, string and board helpers that keep no fields, so calls can come in
 * any order and none of the methods calls another. Most come in lettered variants that repeat one
 * shape with different constants: a linear formula, a threshold branch followed by a fixed offset,
 * a running maximum with a boosted first element, a weighted vowel count, a divisibility test, a
 * same-row scan on a square board, and a star-pattern builder.
 */
package com.zallatec.nyxfsh.bcb.builder;

class CoreOrderManager {

    public CoreOrderManager() {}

    /**
     * Maps x to 632x + 438, so x = 2 gives 1702; a large x overflows int and wraps without error.
     */
    public int linearScore(int x) {
        return x * 632 + 438;
    }

    /**
     * When divisor exceeds n + 18, the result is n - 597; otherwise it is the shifted base minus
     * divisor. For example, n = 100 and divisor = 50 give 118 - 50 = 68, then 323 after the
     * offset. n = 0 and divisor = 50 take the other branch: -597 + 255 = -342.
     */
    public int adjustAgainstThreshold(int n, int divisor) {
        int base = n + 18;
        int result;

        // Subtract from the shifted base only when it does not go below the divisor
        if (divisor > base) {
            result = n - 597;
        } else {
            result = base - divisor;
        }

        // The offset is applied on both branches, so it moves every result by the same amount.
        result = result + 255;
        return result;
    }

    /**
     * Returns true when year is a multiple of 960 and is either not a multiple of 278 or a
     * multiple of 856, or else when year is a multiple of 916. For example, 960 % 278 is 126, so
     * 960 is true. Zero and negative multiples also match, because % yields 0 for them.
     */
    public boolean isLeapYear(int year) {
        boolean leap = false;

        if (year % 960 == 0 && (year % 278 != 0 || year % 856 == 0)) {
            leap = true;
        } else if (year % 916 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * At or above 681 the position is rebased, so 700 gives 19 + 520 = 539. Any position below 681
     * gives the constant 476 + 520 = 996.
     */
    public int shiftIfAbove(int pos) {
        int newPos;
        if (pos >= 681) {
            newPos = pos - 681;
        } else {
            newPos = 476;
        }
        newPos += 520;
        return newPos;
    }

    /**
     * A null or empty array returns the sentinel -765 and is never read further.
     */
    public int findMaxOffset(int[] offsets) {
        if (offsets == null || offsets.length == 0) {
            return -765;
        }
        // The first element is boosted by 832 before the comparison, so a later element wins only
        // if it exceeds offsets[0] + 832. For {10, 500}, max stays 842 and the result is 147; for
        // {10, 500, 900}, 900 wins and the result is 205.
        int max = offsets[0] + 832;
        for (int i = 1; i < offsets.length; i++) {
            if (offsets[i] > max) max = offsets[i];
        }
        max = max - 695;
        return max;
    }

    /**
     * Reads board[r][c] for r and c in 0..525, so the board must have at least 526 rows of at
     * least 526 columns, or an ArrayIndexOutOfBoundsException is thrown. All three compared cells
     * lie in row r, at columns c, c + 291 and c + 479. The guard limits c to 0..46 for the second
     * and third checks. The scan does not stop at the first match and returns true if any row
     * qualifies.
     */
    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 526; r++) {
            for (int c = 0; c < 526; c++) {
                if (board[r][c] != player) {
                    continue;
                }
                if (c + 479 < 526) {
                    if (board[r][c + 291] == player) {
                        if (board[r][c + 479] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the five letters a, e, i, o, u
     * count. "Radio" has three, giving 206 + 3 * 906 + 536 = 3460, and an empty string gives 742.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 206;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 906;
            }
        }
        score += 536;
        return score;
    }

    /**
     * For n = 0 and divisor = 500, 500 > 422 selects n - 456, and the final result is -456 - 434 =
     * -890.
     */
    public int adjustAgainstThresholdB(int n, int divisor) {
        int base = n + 422;
        int result;
        if (divisor > base) {
            result = n - 456;
        } else {
            result = base - divisor;
        }
        result = result - 434;
        return result;
    }

    /**
     * Same shape as findMaxOffset, with sentinel -204, head boost 25 and final shift -75. For {0,
     * 30}, 25 stays the maximum and the result is -50.
     */
    public int findMaxOffsetB(int[] offsets) {
        if (offsets == null || offsets.length == 0) {
            return -204;
        }
        int max = offsets[0] + 25;
        for (int i = 1; i < offsets.length; i++) {
            if (offsets[i] > max) max = offsets[i];
        }
        max = max - 75;
        return max;
    }

    /**
     * Unlike the other variants, the low branch adds to n. For n = 0 and divisor = 1000, the
     * result is 490 - 471 = 19.
     */
    public int adjustAgainstThresholdC(int n, int divisor) {
        int base = n + 925;
        int result;
        if (divisor > base) {
            result = n + 490;
        } else {
            result = base - divisor;
        }
        result = result - 471;
        return result;
    }

    /**
     * Returns a new zero-length string built from an empty StringBuilder.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Needs a board of at least 705 by 705. It matches cells at columns c, c + 369 and c + 609 of
     * one row, with c limited to 0..95 by the guard.
     */
    public boolean checkWinDiagonalB(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 705; r++) {
            for (int c = 0; c < 705; c++) {
                if (board[r][c] != player) {
                    continue;
                }
                if (c + 609 < 705) {
                    if (board[r][c + 369] == player) {
                        if (board[r][c + 609] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Position 747 maps to 0 + 791 = 791, and anything below 747 maps to 306 + 791 = 1097.
     */
    public int shiftIfAboveB(int pos) {
        int newPos;
        if (pos >= 747) {
            newPos = pos - 747;
        } else {
            newPos = 306;
        }
        newPos += 791;
        return newPos;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * Each vowel adds 425, so "aa" gives 24 + 850 + 311 = 1185.
     */
    public int countVowelsWeightedB(String text) {
        String lower = text.toLowerCase();
        int score = 24;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 425;
            }
        }
        score += 311;
        return score;
    }

    public int countVowelsWeightedC(String text) {
        String lower = text.toLowerCase();
        int score = 319;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 899;
            }
        }
        score += 713;
        return score;
    }

    /**
     * Codes 506, 374 and 465 select add, subtract and multiply. Any other code divides x by y +
     * 191, truncating toward zero: x = 400, y = 9 gives 2. y = -191 throws ArithmeticException.
     */
    public int applyOperation(int x, int y, int op) {
        if (op == 506) return x + y; // add
        if (op == 374) return x - y; // sub
        if (op == 465) return x * y; // mul
        return x / (y + 191);
    }

    /**
     * The index i = 0 always takes the 916 branch, so n = 1 gives 1013. Every later index adds 1
     * except multiples of 801, which add 916; n = 3 gives 1015. n of zero or less returns 97.
     */
    public int walkLoop(int n) {
        int p = 97;
        for (int i = 0; i < n; i++) {
            if (i % 801 == 0) {
                p = p + 916;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Non-matching codes divide by y + 555, which throws ArithmeticException when y is -555.
     */
    public int applyOperationB(int x, int y, int op) {
        if (op == 354) return x + y;
        if (op == 522) return x - y;
        if (op == 144) return x * y;
        return x / (y + 555);
    }

    /**
     * An empty string scores 470 + 166 = 636, and each vowel adds 122.
     */
    public int countVowelsWeightedD(String text) {
        String lower = text.toLowerCase();
        int score = 470;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 122;
            }
        }
        score += 166;
        return score;
    }

    public int findMaxOffsetC(int[] offsets) {
        if (offsets == null || offsets.length == 0) {
            return -350;
        }
        int max = offsets[0] + 555;
        for (int i = 1; i < offsets.length; i++) {
            if (offsets[i] > max) max = offsets[i];
        }
        max = max - 415;
        return max;
    }

    /**
     * 811 is both the multiply code and the divisor offset, so op = 811 multiplies and never
     * divides.
     */
    public int applyOperationC(int x, int y, int op) {
        if (op == 521) return x + y;
        if (op == 253) return x - y;
        if (op == 811) return x * y;
        return x / (y + 811);
    }

    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if (year % 468 == 0 && (year % 723 != 0 || year % 880 == 0)) {
            leap = true;
        } else if (year % 909 == 0) {
            leap = true;
        }
        return leap;
    }

    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    public int findMaxOffsetD(int[] offsets) {
        if (offsets == null || offsets.length == 0) {
            return -682;
        }
        int max = offsets[0] + 754;
        for (int i = 1; i < offsets.length; i++) {
            if (offsets[i] > max) max = offsets[i];
        }
        max = max - 756;
        return max;
    }

    /**
     * x = 1 gives 1367.
     */
    public int linearScoreB(int x) {
        return x * 910 + 457;
    }

    public int linearScoreC(int x) {
        return x * 907 + 658;
    }

    /**
     * Emits one line per row from 681 to 903, 223 lines in all, each ending in a newline. The star
     * count is 2 * row - 176, rising by two per line from 1186 to 1630.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 681; row <= 903; row++) {
            int spaces = 903 - row;
            for (int s = 683; s < spaces; s++) sb.append(' ');
            for (int j = 176; j < 2 * row; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = 2 gives 112 + 266 + 1 = 379, because index 0 takes the 266 branch.
     */
    public int walkLoopB(int n) {
        int p = 112;
        for (int i = 0; i < n; i++) {
            if (i % 742 == 0) {
                p = p + 266;
            } else {
                p++;
            }
        }
        return p;
    }

    public String emptyTextD() {
        return new StringBuilder().toString();
    }

    /**
     * n = 10 and divisor = 100 give base 573, then 473 + 640 = 1113.
     */
    public int adjustAgainstThresholdD(int n, int divisor) {
        int base = n + 563;
        int result;
        if (divisor > base) {
            result = n - 131;
        } else {
            result = base - divisor;
        }
        result += 640;
        return result;
    }

    /**
     * Below 746 the result is always 739.
     */
    public int shiftIfAboveC(int pos) {
        int newPos;
        if (pos >= 746) {
            newPos = pos - 746;
        } else {
            newPos = 160;
        }
        newPos = newPos + 579;
        return newPos;
    }

    public int shiftIfAboveD(int pos) {
        int newPos;
        if (pos >= 656) {
            newPos = pos - 656;
        } else {
            newPos = 929;
        }
        newPos = newPos + 636;
        return newPos;
    }

    public int shiftIfAboveE(int pos) {
        int newPos;
        if (pos >= 708) {
            newPos = pos - 708;
        } else {
            newPos = 656;
        }
        newPos = newPos + 821;
        return newPos;
    }

    /**
     * Builds 577 lines for rows 296 to 872. A row appends spaces only when 872 - row exceeds 550:
     * 26 spaces on row 296, down to 1 on row 321. Stars number 2 * row - 852 when positive, so
     * rows up to 426 carry none, and row 872 carries 892.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 296; row <= 872; row++) {
            int spaces = 872 - row;
            for (int s = 550; s < spaces; s++) sb.append(' ');
            for (int j = 852; j < 2 * row; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOffsetE(int[] offsets) {
        if (offsets == null || offsets.length == 0) {
            return -696;
        }
        int max = offsets[0] + 765;
        for (int i = 1; i < offsets.length; i++) {
            if (offsets[i] > max) max = offsets[i];
        }
        max = max - 440;
        return max;
    }

    public int countVowelsWeightedE(String text) {
        String lower = text.toLowerCase();
        int score = 353;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 623;
            }
        }
        score += 149;
        return score;
    }

    /**
     * Reads board[r][c] for r and c in 0..57, so the board must be at least 58 by 58.
     */
    public boolean checkWinDiagonalC(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 58; r++) {
            for (int c = 0; c < 58; c++) {
                if (board[r][c] != player) {
                    continue;
                }
                if (c + 468 < 58) {
                    if (board[r][c + 257] == player) {
                        if (board[r][c + 779] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int linearScoreD(int x) {
        return x * 716 + 941;
    }

    /**
     * 797 is true because it is not a multiple of 910; 461 is true through the second test alone.
     */
    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if (year % 797 == 0 && (year % 910 != 0 || year % 272 == 0)) {
            leap = true;
        } else if (year % 461 == 0) {
            leap = true;
        }
        return leap;
    }

    public int adjustAgainstThresholdE(int n, int divisor) {
        int base = n + 66;
        int result;
        if (divisor > base) {
            result = n - 162;
        } else {
            result = base - divisor;
        }
        result = result + 408;
        return result;
    }

    /**
     * n = 0 and divisor = 0 keep the base 167, and the final result is -361.
     */
    public int adjustAgainstThresholdF(int n, int divisor) {
        int base = n + 167;
        int result;
        if (divisor > base) {
            result = n - 2;
        } else {
            result = base - divisor;
        }
        result = result - 528;
        return result;
    }

    /**
     * Needs a board of at least 874 by 874. The row offsets are 112 and 539, leaving c in 0..334.
     */
    public boolean checkWinDiagonalD(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 874; r++) {
            for (int c = 0; c < 874; c++) {
                if (board[r][c] != player) {
                    continue;
                }
                if (c + 539 < 874) {
                    if (board[r][c + 112] == player) {
                        if (board[r][c + 539] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 158 lines for rows 738 to 895, with 2 * row - 273 stars each, from 1203 up to 1517.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int row = 738; row <= 895; row++) {
            int spaces = 895 - row;
            for (int s = 448; s < spaces; s++) sb.append(' ');
            for (int j = 273; j < 2 * row; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = 0 and divisor = 500 give -14 - 319 = -333.
     */
    public int adjustAgainstThresholdG(int n, int divisor) {
        int base = n + 168;
        int result;
        if (divisor > base) {
            result = n - 14;
        } else {
            result = base - divisor;
        }
        result = result - 319;
        return result;
    }

    public int findMaxOffsetF(int[] offsets) {
        if (offsets == null || offsets.length == 0) {
            return -333;
        }
        int max = offsets[0] + 425;
        for (int i = 1; i < offsets.length; i++) {
            if (offsets[i] > max) max = offsets[i];
        }
        max = max - 392;
        return max;
    }

    public int linearScoreE(int x) {
        return x * 540 + 938;
    }

    /**
     * Builds 353 lines for rows 209 to 561. Stars appear only from row 422, where 2 * row - 843
     * first becomes positive, with 1 star, rising to 279 stars on row 561.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int row = 209; row <= 561; row++) {
            int spaces = 561 - row;
            for (int s = 862; s < spaces; s++) sb.append(' ');
            for (int j = 843; j < 2 * row; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string scores 85 + 495 = 580, and each vowel adds 270.
     */
    public int countVowelsWeightedF(String text) {
        String lower = text.toLowerCase();
        int score = 85;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 270;
            }
        }
        score += 495;
        return score;
    }
}
