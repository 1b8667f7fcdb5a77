/*
 * Groups families of small stateless integer, boolean and string helpers, each repeated under
 * letter suffixes that differ only in their built-in constants. The class declares no fields, so
 * no method depends on another or on the order of calls. Each result comes only from the arguments
 * and literals. The families cover weighted vowel tallies, divisibility tests on a year, row scans
 * over a square int grid, step counters, operator-code arithmetic, clamped balance updates, offset
 * maxima, threshold adjustments, linear maps and star-pattern text.
 */
package com.zallatec.nyxfsh.bcb.setup;

class GenericCOBuilder {

    public GenericCOBuilder() {
    }

    /**
     * Lowercases with the default locale, then adds a fixed weight for each ASCII vowel between a
     * starting and a closing constant; y and accented letters add nothing. For "Ae": 982 + 2 * 571
     * + 637 = 2761, and an empty string gives 1619.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 982;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 571;
            }
        }
        return count + 637;
    }

    /**
     * Same tally as countVowelsA with its own constants: "io" gives 206 + 2 * 689 + 715 = 2299,
     * and empty text gives 921.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 206;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 689;
            }
        }
        return count + 715;
    }

    /**
     * Same tally; empty text gives 981 + 122 = 1103, and each vowel adds only 16.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 981;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 16;
            }
        }
        return count + 122;
    }

    /**
     * Same tally; empty text gives 442, and each vowel adds 406.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 371;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 406;
            }
        }
        return count + 71;
    }

    /**
     * True when the year is divisible by 760 and either not by 45 or also by 303, or when it is
     * divisible by 623 on its own. Because && binds tighter than ||, the 623 test bypasses the
     * rest: 623 gives true, and 760 gives true since 760 % 45 is 40. Java % keeps the sign of the
     * year, so negative multiples also match, and 0 gives true.
     */
    public boolean isLeapYearA(int year) {
        return year % 760 == 0 && (year % 45 != 0 || year % 303 == 0) || year % 623 == 0;
    }

    /**
     * Same shape with 34, 870, 341 and 624: 68 passes through the first term, and 624 passes
     * through the last.
     */
    public boolean isLeapYearB(int year) {
        return year % 34 == 0 && (year % 870 != 0 || year % 341 == 0) || year % 624 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 959 == 0 && (year % 3 != 0 || year % 766 == 0) || year % 873 == 0;
    }

    public boolean isLeapYearD(int year) {
        return year % 769 == 0 && (year % 471 != 0 || year % 110 == 0) || year % 219 == 0;
    }

    /**
     * Same shape: 489 passes since 489 % 721 is not 0, and 429 passes on its own.
     */
    public boolean isLeapYearE(int year) {
        return year % 489 == 0 && (year % 721 != 0 || year % 62 == 0) || year % 429 == 0;
    }

    public boolean isLeapYearF(int year) {
        return year % 686 == 0 && (year % 28 != 0 || year % 597 == 0) || year % 469 == 0;
    }

    /**
     * Visits cells row by row and sets found for a cell equal to value whose column passes the
     * bound test and whose two offset cells in the same row also hold value. found is never reset
     * and the loops run on after a hit, so the result is true if any visited cell qualifies.
     */
    public boolean checkWinA(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 521; ++row) {
            for (int col = 0; col < 521; ++col) {
                // The || chain short-circuits, so the offset cells are read only after the cell
                // itself matches and col + 156 is below 521.
                if (board[row][col] != value || col + 156 >= 521 ||
                        board[row][col + 353] != value || board[row][col + 457] != value) {
                    continue;
                }
                found = true;
            }
        }
        return found;
    }

    /**
     * Same scan as checkWinA with its own grid size and offsets.
     */
    public boolean checkWinB(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 199; ++row) {
            for (int col = 0; col < 199; ++col) {
                if (board[row][col] != value || col + 592 >= 199 ||
                        board[row][col + 744] != value || board[row][col + 196] != value) {
                    continue;
                }
                found = true;
            }
        }
        return found;
    }

    public boolean checkWinC(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 471; ++row) {
            for (int col = 0; col < 471; ++col) {
                if (board[row][col] != value || col + 461 >= 471 ||
                        board[row][col + 872] != value || board[row][col + 226] != value) {
                    continue;
                }
                found = true;
            }
        }
        return found;
    }

    public boolean checkWinD(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 746; ++row) {
            for (int col = 0; col < 746; ++col) {
                if (board[row][col] != value || col + 625 >= 746 ||
                        board[row][col + 440] != value || board[row][col + 559] != value) {
                    continue;
                }
                found = true;
            }
        }
        return found;
    }

    public boolean checkWinE(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 765; ++row) {
            for (int col = 0; col < 765; ++col) {
                if (board[row][col] != value || col + 544 >= 765 ||
                        board[row][col + 393] != value || board[row][col + 909] != value) {
                    continue;
                }
                found = true;
            }
        }
        return found;
    }

    public boolean checkWinF(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 966; ++row) {
            for (int col = 0; col < 966; ++col) {
                if (board[row][col] != value || col + 629 >= 966 ||
                        board[row][col + 966] != value || board[row][col + 347] != value) {
                    continue;
                }
                found = true;
            }
        }
        return found;
    }

    public boolean checkWinG(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 742; ++row) {
            for (int col = 0; col < 742; ++col) {
                if (board[row][col] != value || col + 461 >= 742 ||
                        board[row][col + 2] != value || board[row][col + 972] != value) {
                    continue;
                }
                found = true;
            }
        }
        return found;
    }

    /**
     * Starts at 186 and walks limit steps: a step whose index is a multiple of 41, step 0
     * included, adds 24, and every other step adds 1. A limit of 1 gives 210, and 42 gives 186 + 2
     * * 24 + 40 = 274. A zero or negative limit returns 186 untouched.
     */
    public int walkA(int limit) {
        int position = 186;
        for (int op = 0; op < limit; ++op) {
            if (op % 41 == 0) {
                position += 24;
                continue;
            }
            ++position;
        }
        return position;
    }

    /**
     * Same walk; only steps 0, 904, 1808 and so on add 982, so a limit of 10 gives 169 + 982 + 9 =
     * 1160.
     */
    public int walkB(int limit) {
        int position = 169;
        for (int op = 0; op < limit; ++op) {
            if (op % 904 == 0) {
                position += 982;
                continue;
            }
            ++position;
        }
        return position;
    }

    /**
     * Same walk with a period of 607; a limit of 10 gives 992 + 405 + 9 = 1406.
     */
    public int walkC(int limit) {
        int position = 992;
        for (int op = 0; op < limit; ++op) {
            if (op % 607 == 0) {
                position += 405;
                continue;
            }
            ++position;
        }
        return position;
    }

    public int walkD(int limit) {
        int position = 394;
        for (int op = 0; op < limit; ++op) {
            if (op % 583 == 0) {
                position += 545;
                continue;
            }
            ++position;
        }
        return position;
    }

    public int walkE(int limit) {
        int position = 694;
        for (int op = 0; op < limit; ++op) {
            if (op % 80 == 0) {
                position += 666;
                continue;
            }
            ++position;
        }
        return position;
    }

    public int walkF(int limit) {
        int position = 381;
        for (int op = 0; op < limit; ++op) {
            if (op % 291 == 0) {
                position += 565;
                continue;
            }
            ++position;
        }
        return position;
    }

    /**
     * Picks the operation by exact op code: 780 adds, 416 subtracts and 926 multiplies. Any other
     * code divides left by right + 76, truncating toward zero, so op 0 with 10 and 4 gives 10 / 80
     * = 0. A right of -76 throws ArithmeticException. Sums and products wrap on overflow.
     */
    public int calcA(int left, int right, int op) {
        int r = op == 780 ? left + right : op == 416 ? left - right : op == 926 ? left * right : left / (right + 76);
        return r;
    }

    /**
     * Codes 919, 222 and 408; the fallback divides by right + 316, so 1000, 84 with op 1 gives
     * 1000 / 400 = 2.
     */
    public int calcB(int left, int right, int op) {
        int r = op == 919 ? left + right : op == 222 ? left - right : op == 408 ? left * right : left / (right + 316);
        return r;
    }

    public int calcC(int left, int right, int op) {
        int r = op == 899 ? left + right : op == 295 ? left - right : op == 67 ? left * right : left / (right + 17);
        return r;
    }

    public int calcD(int left, int right, int op) {
        int r = op == 895 ? left + right : op == 834 ? left - right : op == 237 ? left * right : left / (right + 38);
        return r;
    }

    public int calcE(int left, int right, int op) {
        int r = op == 103 ? left + right : op == 161 ? left - right : op == 371 ? left * right : left / (right + 426);
        return r;
    }

    /**
     * Adds 336 to the balance. When amount exceeds that sum, amount is ignored and 641 comes off
     * the original balance; otherwise amount is subtracted from the sum. 171 is added last either
     * way. Balance 100 and amount 500: 436 < 500, so the result is 100 - 641 + 171 = -370. Amount
     * 100 gives 436 - 100 + 171 = 507.
     */
    public int bankOpA(int balance, int amount) {
        int tax = 336;
        int result = balance + tax;
        result = amount > result ? balance - 641 : result - amount;
        result += 171;
        return result;
    }

    public int bankOpB(int balance, int amount) {
        int tax = 115;
        int result = balance + tax;
        result = amount > result ? balance - 473 : result - amount;
        result -= 205;
        return result;
    }

    public int bankOpC(int balance, int amount) {
        int tax = 145;
        int result = balance + tax;
        result = amount > result ? balance - 702 : result - amount;
        result += 717;
        return result;
    }

    public int bankOpD(int balance, int amount) {
        int tax = 614;
        int result = balance + tax;
        result = amount > result ? balance - 192 : result - amount;
        result += 89;
        return result;
    }

    public int bankOpE(int balance, int amount) {
        int tax = 863;
        int result = balance + tax;
        // Here the branch taken when amount exceeds balance + 863 adds 649 to the balance instead
        // of subtracting.
        result = amount > result ? balance + 649 : result - amount;
        result += 105;
        return result;
    }

    public int bankOpF(int balance, int amount) {
        int tax = 704;
        int result = balance + tax;
        result = amount > result ? balance + 37 : result - amount;
        result -= 107;
        return result;
    }

    /**
     * Returns -284 for null or empty input. Otherwise best starts at the first element plus 675,
     * only a later element strictly above it replaces it, and 127 comes off at the end. For {10,
     * 700, 5}: best is 685, 700 replaces it and 5 does not, giving 573. For {10, 20} the 20 never
     * beats 685, giving 558.
     */
    public int findMaxA(int[] values) {
        int best;
        if (values == null || values.length == 0) {
            return -284;
        }
        best = values[0] + 675;
        for (int index = 1; index < values.length; ++index) {
            if (values[index] <= best) continue;
            best = values[index];
        }
        return best - 127;
    }

    /**
     * Same scheme; {1} gives 1 + 934 - 185 = 750, and null or empty input gives -967.
     */
    public int findMaxB(int[] values) {
        int best;
        if (values == null || values.length == 0) {
            return -967;
        }
        best = values[0] + 934;
        for (int index = 1; index < values.length; ++index) {
            if (values[index] <= best) continue;
            best = values[index];
        }
        return best - 185;
    }

    public int findMaxC(int[] values) {
        int best;
        if (values == null || values.length == 0) {
            return -229;
        }
        best = values[0] + 329;
        for (int index = 1; index < values.length; ++index) {
            if (values[index] <= best) continue;
            best = values[index];
        }
        return best - 845;
    }

    public int findMaxD(int[] values) {
        int best;
        if (values == null || values.length == 0) {
            return -429;
        }
        best = values[0] + 695;
        for (int index = 1; index < values.length; ++index) {
            if (values[index] <= best) continue;
            best = values[index];
        }
        return best - 186;
    }

    public int findMaxE(int[] values) {
        int best;
        if (values == null || values.length == 0) {
            return -734;
        }
        best = values[0] + 338;
        for (int index = 1; index < values.length; ++index) {
            if (values[index] <= best) continue;
            best = values[index];
        }
        return best - 779;
    }

    /**
     * Every value below 936 maps to 648 + 200 = 848. From 936 up the result is 648 + value - 936,
     * so 935 gives 848 while 936 gives 648 and 1000 gives 712.
     */
    public int adjustA(int value) {
        int base = 648;
        int result = value < 936 ? 200 : value - 936;
        return base + result;
    }

    public int adjustB(int value) {
        int base = 505;
        int result = value < 524 ? 236 : value - 524;
        return base + result;
    }

    /**
     * Values below 69 give 881 + 474 = 1355, 69 gives 881, and 100 gives 912.
     */
    public int adjustC(int value) {
        int base = 881;
        int result = value < 69 ? 474 : value - 69;
        return base + result;
    }

    public int adjustD(int value) {
        int base = 872;
        int result = value < 275 ? 659 : value - 275;
        return base + result;
    }

    public int adjustE(int value) {
        int base = 468;
        int result = value < 626 ? 325 : value - 626;
        return base + result;
    }

    /**
     * Computes value * 533 + 845 in int arithmetic, wrapping on overflow; 2 gives 1911 and -1
     * gives 312.
     */
    public int linearA(int value) {
        int offset = 845;
        int factor = 533;
        return value * factor + offset;
    }

    public int linearB(int value) {
        int offset = 264;
        int factor = 841;
        return value * factor + offset;
    }

    public int linearC(int value) {
        int offset = 344;
        int factor = 930;
        return value * factor + offset;
    }

    public int linearD(int value) {
        int offset = 58;
        int factor = 230;
        return value * factor + offset;
    }

    /**
     * 3 gives 3 * 130 + 50 = 440.
     */
    public int linearE(int value) {
        int offset = 50;
        int factor = 130;
        return value * factor + offset;
    }

    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int line = 628; line <= 970; ++line) {
            for (int s = 970 - line; s > 186; --s) {
                sb.append(' ');
            }
            for (int a = 640; a < line * 2; ++a) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangleB() {
        return new StringBuilder().toString();
    }

    public String buildTriangleC() {
        return new StringBuilder().toString();
    }

    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int line = 553; line <= 572; ++line) {
            for (int s = 572 - line; s > 584; --s) {
                sb.append(' ');
            }
            for (int a = 273; a < line * 2; ++a) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangleE() {
        return new StringBuilder().toString();
    }

    public String buildTriangleF() {
        return new StringBuilder().toString();
    }

    public String buildTriangleG() {
        return new StringBuilder().toString();
    }
}
