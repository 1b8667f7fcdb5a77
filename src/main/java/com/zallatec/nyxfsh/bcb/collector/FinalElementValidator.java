/*
 * Holds another set of stateless helpers of the same kinds as the service class. They cover row
 * scans of square grids for a player's marks, offset array maxima, divisor-based year tests,
 * threshold shifts and bounded adjustments. There are also stepped and linear counters, a text
 * figure builder, vowel scores and op-code arithmetic. Each method uses only its arguments and
 * constants and none calls another, so any one can be used alone.
 */
package com.zallatec.nyxfsh.bcb.collector;

class FinalElementValidator {

    public FinalElementValidator() {}

    /**
     * Needs at least 941 rows of at least 941 entries, since every cell below that is read. The
     * extra cells at col + 21 and col + 200 are read only for col up to 108, where col + 832 <
     * 941. Marks at (0,0), (0,21) and (0,200) make it true. The whole grid is still scanned after
     * a match.
     */
    public boolean hasWinningLineC(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 941; row++) {
            for (int col = 0; col < 941; col++) {
                if (grid[row][col] == player) {
                    if (col + 832 < 941 && grid[row][col + 200] == player && grid[row][col + 21] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs at least 266 rows of at least 266 entries, or indexing throws.
     */
    public boolean hasWinningLineD(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 266; row++) {
            for (int col = 0; col < 266; col++) {
                if (grid[row][col] == player) {
                    if (col + 895 < 266 && grid[row][col + 661] == player && grid[row][col + 895] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs at least 629 rows of at least 629 entries, or indexing throws.
     */
    public boolean hasWinningLineE(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 629; row++) {
            for (int col = 0; col < 629; col++) {
                if (grid[row][col] == player) {
                    if (col + 998 < 629 && grid[row][col + 998] == player && grid[row][col + 539] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty gives -69; {0} gives 746 - 75 = 671.
     */
    public int findMaxShiftedE(int[] values) {
        if (values == null || values.length == 0) {
            return -69;
        }
        int max = values[0] + 746;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 75;
        return max;
    }

    /**
     * 0, 106 and 853 are true; 106 passes because it does not divide by 367.
     */
    public boolean isLeapYearF(int year) {
        return (year % 106 == 0 && (year % 367 != 0 || year % 285 == 0)) || (year % 853 == 0);
    }

    /**
     * The adjustment adds 127 here. With n = 0, limit 0 gives 125 + 127 = 252 and limit 200 gives
     * -640 + 127 = -513.
     */
    public int adjustByBoundF(int n, int limit) {
        int bound = n + 125;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n - 640;
        }
        result += 127;
        return result;
    }

    /**
     * 222 gives 356 and 221 gives 114 + 356 = 470.
     */
    public int shiftClampedB(int n) {
        int shifted;
        if (n >= 222) {
            shifted = n - 222;
        } else {
            shifted = 114;
        }
        shifted += 356;
        return shifted;
    }

    /**
     * 67 gives 644 and 0 gives 813 + 644 = 1457.
     */
    public int shiftClampedC(int n) {
        int shifted;
        if (n >= 67) {
            shifted = n - 67;
        } else {
            shifted = 813;
        }
        shifted += 644;
        return shifted;
    }

    /**
     * With n = 0, limit 39 gives -237 and limit 40 gives -657 - 237 = -894.
     */
    public int adjustByBoundG(int n, int limit) {
        int bound = n + 39;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n - 657;
        }
        result -= 237;
        return result;
    }

    /**
     * n = 1 gives 425 + 439 = 864.
     */
    public int accumulateSteppedE(int n) {
        int total = 425;
        for (int k = 0; k < n; k++) {
            if (k % 986 == 0) {
                total += 439;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Emits 350 lines for rows 610 to 959. A row r below 767 gets 767 - r leading spaces, so 157
     * at row 610 and 1 at row 766. Each row then gets 2r - 281 stars: 939 at row 610 and 1637 at
     * row 959.
     */
    public String buildTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 610; row <= 959; row++) {
            for (int space = 959 - row; space > 192; space--) {
                builder.append(' ');
            }
            for (int star = 281; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 512 is true since it does not divide by 925; 552 is true through the last clause.
     */
    public boolean isLeapYearG(int year) {
        return (year % 512 == 0 && (year % 925 != 0 || year % 541 == 0)) || (year % 552 == 0);
    }

    public int linearScaleD(int n) {
        return n * 83 + 165;
    }

    /**
     * The score is 598 + 44 per vowel + 446, so "aeiou" scores 1264.
     */
    public int scoreVowelsF(String text) {
        String lower = text.toLowerCase();
        int score = 598;
        for (int idx = 0; idx < lower.length(); idx++) {
            char charAt = lower.charAt(idx);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 44;
            }
        }
        score += 446;
        return score;
    }

    /**
     * Null or empty gives -541; {0} gives 224 - 631 = -407.
     */
    public int findMaxShiftedF(int[] values) {
        if (values == null || values.length == 0) {
            return -541;
        }
        int max = values[0] + 224;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 631;
        return max;
    }

    /**
     * n = 495 hits k = 0 and k = 494, giving 940 + 495 + 2*891 = 3217.
     */
    public int accumulateSteppedF(int n) {
        int total = 940;
        for (int k = 0; k < n; k++) {
            if (k % 494 == 0) {
                total += 892;
            } else {
                total++;
            }
        }
        return total;
    }

    public int linearScaleE(int n) {
        return n * 930 + 902;
    }

    /**
     * With n = 0, limit 597 gives 0 + 353 = 353 and limit 598 gives -43 + 353 = 310.
     */
    public int adjustByBoundH(int n, int limit) {
        int bound = n + 597;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n - 43;
        }
        result += 353;
        return result;
    }

    /**
     * n = 231 hits k = 0 and k = 230, giving 272 + 231 + 2*92 = 687.
     */
    public int accumulateSteppedG(int n) {
        int total = 272;
        for (int k = 0; k < n; k++) {
            if (k % 230 == 0) {
                total += 93;
            } else {
                total++;
            }
        }
        return total;
    }

    public String buildEmptyStringC() {
        return new StringBuilder().toString();
    }

    /**
     * Here the else branch adds 283 rather than subtracting. With n = 0, limit 735 gives 128 and
     * limit 736 gives 283 + 128 = 411.
     */
    public int adjustByBoundI(int n, int limit) {
        int bound = n + 735;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n + 283;
        }
        result += 128;
        return result;
    }

    /**
     * {0} gives 441 - 54 = 387.
     */
    public int findMaxShiftedG(int[] values) {
        if (values == null || values.length == 0) {
            return -476;
        }
        int max = values[0] + 441;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 54;
        return max;
    }

    /**
     * The score is 29 + 765 per vowel + 539, so "" scores 568.
     */
    public int scoreVowelsG(String text) {
        String lower = text.toLowerCase();
        int score = 29;
        for (int idx = 0; idx < lower.length(); idx++) {
            char charAt = lower.charAt(idx);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 765;
            }
        }
        score += 539;
        return score;
    }

    /**
     * Codes 458, 466 and 945 select add, subtract and multiply; any other code divides by b + 295,
     * and b = -295 throws ArithmeticException.
     */
    public int applyOperationF(int a, int b, int op) {
        return (op == 458) ? (a + b) : (op == 466) ? (a - b) : (op == 945) ? (a * b) : (a / (b + 295));
    }

    public int linearScaleF(int n) {
        return n * 203 + 373;
    }

    /**
     * Needs at least 502 rows of at least 502 entries. The cells at col + 225 and col + 399 are
     * checked only for col up to 102, so marks at (0,0), (0,225) and (0,399) make it true.
     */
    public boolean hasWinningLineF(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 502; row++) {
            for (int col = 0; col < 502; col++) {
                if (grid[row][col] == player) {
                    if (col + 399 < 502 && grid[row][col + 399] == player && grid[row][col + 225] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * With n = 0, limit 751 gives -287 and limit 752 gives 173 - 287 = -114.
     */
    public int adjustByBoundJ(int n, int limit) {
        int bound = n + 751;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n + 173;
        }
        result -= 287;
        return result;
    }

    /**
     * Needs at least 959 rows of at least 959 entries. The cells at col + 33 and col + 68 are
     * checked for col up to 268, so marks at (5,0), (5,33) and (5,68) make it true.
     */
    public boolean hasWinningLineG(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 959; row++) {
            for (int col = 0; col < 959; col++) {
                if (grid[row][col] == player) {
                    if (col + 690 < 959 && grid[row][col + 33] == player && grid[row][col + 68] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyOperationG(int a, int b, int op) {
        return (op == 560) ? (a + b) : (op == 536) ? (a - b) : (op == 966) ? (a * b) : (a / (b + 719));
    }

    /**
     * n = 2 gives 421 + 554 + 1 = 976.
     */
    public int accumulateSteppedH(int n) {
        int total = 421;
        for (int k = 0; k < n; k++) {
            if (k % 928 == 0) {
                total += 554;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean isLeapYearH(int year) {
        return (year % 81 == 0 && (year % 673 != 0 || year % 910 == 0)) || (year % 370 == 0);
    }

    public int linearScaleG(int n) {
        return n * 522 + 233;
    }

    /**
     * With n = 0, limit 475 gives -3 and limit 476 gives 351 - 3 = 348.
     */
    public int adjustByBoundK(int n, int limit) {
        int bound = n + 475;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n + 351;
        }
        result -= 3;
        return result;
    }

    /**
     * 87 gives 638 and 86 gives 453 + 638 = 1091.
     */
    public int shiftClampedD(int n) {
        int shifted;
        if (n >= 87) {
            shifted = n - 87;
        } else {
            shifted = 453;
        }
        shifted += 638;
        return shifted;
    }

    public int findMaxShiftedH(int[] values) {
        if (values == null || values.length == 0) {
            return -872;
        }
        int max = values[0] + 266;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 928;
        return max;
    }

    /**
     * {0, 300} starts at 281, 300 wins, and the result is 300 - 502 = -202.
     */
    public int findMaxShiftedI(int[] values) {
        if (values == null || values.length == 0) {
            return -402;
        }
        int max = values[0] + 281;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 502;
        return max;
    }

    /**
     * Needs at least 228 rows of at least 228 entries, or indexing throws.
     */
    public boolean hasWinningLineH(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 228; row++) {
            for (int col = 0; col < 228; col++) {
                if (grid[row][col] == player) {
                    if (col + 563 < 228 && grid[row][col + 9] == player && grid[row][col + 563] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearScaleH(int n) {
        return n * 997 + 905;
    }

    /**
     * 95 gives 789 and 94 gives 879 + 789 = 1668.
     */
    public int shiftClampedE(int n) {
        int shifted;
        if (n >= 95) {
            shifted = n - 95;
        } else {
            shifted = 879;
        }
        shifted += 789;
        return shifted;
    }

    public int applyOperationH(int a, int b, int op) {
        return (op == 315) ? (a + b) : (op == 56) ? (a - b) : (op == 617) ? (a * b) : (a / (b + 605));
    }

    /**
     * The score is 862 + 947 per vowel + 829, so "o" scores 2638.
     */
    public int scoreVowelsH(String text) {
        String lower = text.toLowerCase();
        int score = 862;
        for (int idx = 0; idx < lower.length(); idx++) {
            char charAt = lower.charAt(idx);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 947;
            }
        }
        score += 829;
        return score;
    }

    public int linearScaleI(int n) {
        return n * 160 + 385;
    }

    /**
     * Codes 52, 267 and 815 select add, subtract and multiply; otherwise the divisor is b + 665,
     * so a = 1330, b = 0 gives 2.
     */
    public int applyOperationI(int a, int b, int op) {
        return (op == 52) ? (a + b) : (op == 267) ? (a - b) : (op == 815) ? (a * b) : (a / (b + 665));
    }

    public int scoreVowelsI(String text) {
        String lower = text.toLowerCase();
        int score = 9;
        for (int idx = 0; idx < lower.length(); idx++) {
            char charAt = lower.charAt(idx);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 908;
            }
        }
        score += 903;
        return score;
    }

    /**
     * 390 gives 559 and 389 gives 890 + 559 = 1449.
     */
    public int shiftClampedF(int n) {
        int shifted;
        if (n >= 390) {
            shifted = n - 390;
        } else {
            shifted = 890;
        }
        shifted += 559;
        return shifted;
    }

    /**
     * 273 is true through the last clause; 934 is true since it does not divide by 299.
     */
    public boolean isLeapYearI(int year) {
        return (year % 934 == 0 && (year % 299 != 0 || year % 910 == 0)) || (year % 273 == 0);
    }

    public boolean isLeapYearJ(int year) {
        return (year % 303 == 0 && (year % 171 != 0 || year % 744 == 0)) || (year % 714 == 0);
    }

    /**
     * n = 1 gives 960 + 711 = 1671.
     */
    public int accumulateSteppedI(int n) {
        int total = 960;
        for (int k = 0; k < n; k++) {
            if (k % 382 == 0) {
                total += 711;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * 150 gives 623 and 149 gives 429 + 623 = 1052.
     */
    public int shiftClampedG(int n) {
        int shifted;
        if (n >= 150) {
            shifted = n - 150;
        } else {
            shifted = 429;
        }
        shifted += 623;
        return shifted;
    }
}
