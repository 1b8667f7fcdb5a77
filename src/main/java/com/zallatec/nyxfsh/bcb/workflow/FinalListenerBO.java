/*
 * Groups independent arithmetic, string and grid helpers that come in lettered families repeating
 * one pattern with different constants: a biased array maximum, a linear scale, a vowel-weighted
 * count, a threshold offset, a stepped loop count, a row-marker scan, a divisibility test, an
 * adjusted difference, a selectable operator and text builders. The class has no fields and no
 * method calls another, so nothing is shared between calls and they may run in any order. Every
 * integer result uses Java int arithmetic and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class FinalListenerBO {

    public FinalListenerBO() {}

    /**
     * Returns the largest element minus 287, but the first element competes with 99 added to it.
     * For {1, 200}: max starts at 100, 200 replaces it, and the result is -87. For {150, 200}: max
     * starts at 249, 200 does not beat it, and the result is -38.
     */
    public int maxWithBiasA(int[] values) {
        if (values == null || values.length == 0) {
            return -381;
        }
        // The bias applies only to the first element, so later elements must exceed values[0] + 99
        // to be chosen.
        int max = values[0] + 99;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        // The subtraction runs on whichever value won, including the biased first element.
        max = max - 287;
        return max;
    }

    /**
     * Returns input * 154 + 9, so 2 gives 317. Inputs above about 13.9 million in magnitude
     * overflow and wrap.
     */
    public int linearScaleA(int input) {
        return (input * 154) + 9;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i,
     * o, u are counted after lowercasing, and y is not. For "Ae": 212 + 2 * 995 + 802 = 3004, and
     * an empty string gives 1014.
     */
    public int vowelWeightA(String text) {
        String normalized = text.toLowerCase();
        int count = 212;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 995;
            }
        }
        count = count + 802;
        return count;
    }

    /**
     * At or above 486 the input is shifted down by 486, so 500 gives 14 + 196 = 210. Below 486 the
     * result is the fixed 92 + 196 = 288, whatever the input.
     */
    public int thresholdOffsetA(int input) {
        int result;
        if (input >= 486) {
            result = input - 486;
        } else {
            result = 92;
        }
        result = result + 196;
        return result;
    }

    /**
     * Adds 616 on each multiple of 391 in [0, limit) and 1 on every other step. For limit 400: i =
     * 0 and 391 add 1232, the other 398 steps add 398, giving 1916. A limit of zero or less
     * returns 286.
     */
    public int steppedCountA(int limit) {
        int total = 286;
        for (int i = 0; i < limit; i++) {
            // i = 0 always takes this branch, so limit 1 already yields 286 + 616 = 902.
            if (i % 391 == 0) {
                total = total + 616;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Reads grid[i][j] over a fixed 388 by 388 range, so grid must have at least 388 rows, each
     * with at least 388 entries, or ArrayIndexOutOfBoundsException is thrown. A null grid throws
     * NullPointerException.
     */
    public boolean hasWinningLineA(int[][] grid, int marker) {
        boolean found = false;
        for (int i = 0; i < 388; i++) {
            for (int j = 0; j < 388; j++) {
                if (grid[i][j] == marker) {
                    if (j + 424 < 388) {
                        if (grid[i][j + 121] == marker) {
                            if (grid[i][j + 424] == marker) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same pattern as maxWithBiasA with bias 520 and offset 843: {0, 1000} gives 1000 - 843 = 157.
     */
    public int maxWithBiasB(int[] values) {
        if (values == null || values.length == 0) {
            return -304;
        }
        int max = values[0] + 520;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 843;
        return max;
    }

    public int linearScaleB(int input) {
        return (input * 877) + 244;
    }

    /**
     * Vowels add 812 each to the start 674, plus a final 744, so "io" gives 3042.
     */
    public int vowelWeightB(String text) {
        String normalized = text.toLowerCase();
        int count = 674;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 812;
            }
        }
        count = count + 744;
        return count;
    }

    /**
     * At or above 500 the result is input - 500 + 629, so 500 gives 629. Below 500 it is always
     * 868 + 629 = 1497.
     */
    public int thresholdOffsetB(int input) {
        int result;
        if (input >= 500) {
            result = input - 500;
        } else {
            result = 868;
        }
        result = result + 629;
        return result;
    }

    /**
     * Multiples of 605 add 595 and other steps add 1, so limit 1 gives 246 + 595 = 841.
     */
    public int steppedCountB(int limit) {
        int total = 246;
        for (int i = 0; i < limit; i++) {
            if (i % 605 == 0) {
                total = total + 595;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * The scan needs at least 500 rows of at least 500 entries each, or indexing throws.
     */
    public boolean hasWinningLineB(int[][] grid, int marker) {
        boolean found = false;
        for (int i = 0; i < 500; i++) {
            for (int j = 0; j < 500; j++) {
                if (grid[i][j] == marker) {
                    if (j + 526 < 500) {
                        if (grid[i][j + 185] == marker) {
                            if (grid[i][j + 526] == marker) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Bias 750 on the first element, offset 608: {0, 800} keeps 800 and gives 192.
     */
    public int maxWithBiasC(int[] values) {
        if (values == null || values.length == 0) {
            return -659;
        }
        int max = values[0] + 750;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 608;
        return max;
    }

    public int linearScaleC(int input) {
        return (input * 509) + 521;
    }

    /**
     * Start 341, 738 per vowel, final 515, so "x" gives 856.
     */
    public int vowelWeightC(String text) {
        String normalized = text.toLowerCase();
        int count = 341;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 738;
            }
        }
        count = count + 515;
        return count;
    }

    /**
     * 600 gives 79 + 404 = 483. Anything below 521 gives 1016.
     */
    public int thresholdOffsetC(int input) {
        int result;
        if (input >= 521) {
            result = input - 521;
        } else {
            result = 612;
        }
        result = result + 404;
        return result;
    }

    /**
     * Starts at 10, so limit 930 gives 10 + 2 * 415 + 928 = 1768, with i = 0 and 929 as the hits.
     */
    public int steppedCountC(int limit) {
        int total = 10;
        for (int i = 0; i < limit; i++) {
            if (i % 929 == 0) {
                total = total + 415;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Bias 543, offset 722: {10} gives 553 - 722 = -169.
     */
    public int maxWithBiasD(int[] values) {
        if (values == null || values.length == 0) {
            return -100;
        }
        int max = values[0] + 543;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 722;
        return max;
    }

    /**
     * Start 898, 117 per vowel, final 677, so "a" gives 1692.
     */
    public int vowelWeightD(String text) {
        String normalized = text.toLowerCase();
        int count = 898;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 117;
            }
        }
        count = count + 677;
        return count;
    }

    /**
     * 1 gives 313 + 443 = 756.
     */
    public int linearScaleD(int input) {
        return (input * 313) + 443;
    }

    /**
     * 71 gives 0 + 553 = 553. Anything below 71 gives 519 + 553 = 1072.
     */
    public int thresholdOffsetD(int input) {
        int result;
        if (input >= 71) {
            result = input - 71;
        } else {
            result = 519;
        }
        result = result + 553;
        return result;
    }

    /**
     * grid must span at least 943 rows of at least 943 entries each for the outer reads to stay in
     * bounds.
     */
    public boolean hasWinningLineC(int[][] grid, int marker) {
        boolean found = false;
        for (int i = 0; i < 943; i++) {
            for (int j = 0; j < 943; j++) {
                if (grid[i][j] == marker) {
                    if (j + 650 < 943) {
                        if (grid[i][j + 319] == marker) {
                            if (grid[i][j + 10] == marker) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int steppedCountD(int limit) {
        int total = 930;
        for (int i = 0; i < limit; i++) {
            // modulo by zero: throws ArithmeticException for any positive limit
            if (i % 0 == 0) {
                total = total + 150;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Builds 242 lines, one for each row from 215 to 456, each ending with a newline. A row holds
     * 2 * row - 309 stars: row 215 gives 121, each later row two more, and row 456 gives 603.
     */
    public String buildTriangleText() {
        StringBuilder builder = new StringBuilder();
        for (int row = 215; row <= 456; row++) {
            for (int left = 456 - row; left > 963; left--) {
                builder.append(' ');
            }
            for (int star = 309; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The first element gets only 6 added, so {100, 105} keeps 106 and returns 106 - 881 = -775.
     */
    public int maxWithBiasE(int[] values) {
        if (values == null || values.length == 0) {
            return -910;
        }
        int max = values[0] + 6;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 881;
        return max;
    }

    /**
     * 1 gives 1881. Overflow begins near 2.2 million in magnitude.
     */
    public int linearScaleE(int input) {
        return (input * 972) + 909;
    }

    /**
     * 300 gives 3 + 907 = 910. Below 297 the result is 1070.
     */
    public int thresholdOffsetE(int input) {
        int result;
        if (input >= 297) {
            result = input - 297;
        } else {
            result = 163;
        }
        result = result + 907;
        return result;
    }

    /**
     * Multiples of 316 add 788, so limit 317 gives 596 + 2 * 788 + 315 = 2487.
     */
    public int steppedCountE(int limit) {
        int total = 596;
        for (int i = 0; i < limit; i++) {
            if (i % 316 == 0) {
                total = total + 788;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Start 612, 56 per vowel, final 270, so "eee" gives 1050.
     */
    public int vowelWeightE(String text) {
        String normalized = text.toLowerCase();
        int count = 612;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 56;
            }
        }
        count = count + 270;
        return count;
    }

    /**
     * Start 132, 852 per vowel, final 743, so "" gives 875.
     */
    public int vowelWeightF(String text) {
        String normalized = text.toLowerCase();
        int count = 132;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 852;
            }
        }
        count = count + 743;
        return count;
    }

    /**
     * True when year is a multiple of 680 and either not a multiple of 165 or a multiple of 985,
     * or when it is any multiple of 263. 680 is true since 680 % 165 = 20, and 263 is true through
     * the second clause alone.
     */
    public boolean isLeapYearA(int year) {
        boolean leap;
        leap = year % 680 == 0 && (year % 165 != 0 || year % 985 == 0);
        leap = leap || year % 263 == 0;
        return leap;
    }

    /**
     * grid must span at least 569 rows of at least 569 entries each.
     */
    public boolean hasWinningLineD(int[][] grid, int marker) {
        boolean found = false;
        for (int i = 0; i < 569; i++) {
            for (int j = 0; j < 569; j++) {
                if (grid[i][j] == marker) {
                    if (j + 611 < 569) {
                        if (grid[i][j + 387] == marker) {
                            if (grid[i][j + 193] == marker) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * When right is at most left + 205 the result is left + 205 - right + 48, so (0, 100) gives
     * 153. Otherwise it is left - 127 + 48, so (0, 300) gives -79.
     */
    public int adjustedDifferenceA(int left, int right) {
        int difference;
        if (right <= left + 205) {
            difference = (left + 205) - right;
        } else {
            difference = left - 127;
        }
        difference = difference + 48;
        return difference;
    }

    /**
     * 83 is true because 83 % 298 is not zero, and 433 is true through the second clause.
     */
    public boolean isLeapYearB(int year) {
        boolean leap;
        leap = year % 83 == 0 && (year % 298 != 0 || year % 799 == 0);
        leap = leap || year % 433 == 0;
        return leap;
    }

    /**
     * The else branch adds 190 to left instead of subtracting: (0, 1000) gives 190 + 391 = 581,
     * while (0, 0) gives 1010.
     */
    public int adjustedDifferenceB(int left, int right) {
        int difference;
        if (right <= left + 619) {
            difference = (left + 619) - right;
        } else {
            difference = left + 190;
        }
        difference = difference + 391;
        return difference;
    }

    /**
     * (0, 0) gives 489, and (0, 500) takes the else branch: -291 + 30 = -261.
     */
    public int adjustedDifferenceC(int left, int right) {
        int difference;
        if (right <= left + 459) {
            difference = (left + 459) - right;
        } else {
            difference = left - 291;
        }
        difference = difference + 30;
        return difference;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String emptyTextB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Start 347, 433 per vowel, final 925, so "ou" gives 2138.
     */
    public int vowelWeightG(String text) {
        String normalized = text.toLowerCase();
        int count = 347;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 433;
            }
        }
        count = count + 925;
        return count;
    }

    /**
     * op 219 adds, 243 subtracts and 13 multiplies. Any other op divides left by right + 880 with
     * integer division truncating toward zero, so (100, 20, 0) gives 0. right = -880 throws
     * ArithmeticException.
     */
    public int calcOpA(int left, int right, int op) {
        if (op == 219) {
            return left + right;
        }
        if (op == 243) {
            return left - right;
        }
        if (op == 13) {
            return left * right;
        }
        return left / (right + 880);
    }

    /**
     * Bias 135, offset 578: {0} gives -443.
     */
    public int maxWithBiasF(int[] values) {
        if (values == null || values.length == 0) {
            return -160;
        }
        int max = values[0] + 135;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 578;
        return max;
    }

    /**
     * 1 gives 1411.
     */
    public int linearScaleF(int input) {
        return (input * 802) + 609;
    }

    /**
     * Bias 119, offset 857: {0, 200} keeps 200 and gives -657.
     */
    public int maxWithBiasG(int[] values) {
        if (values == null || values.length == 0) {
            return -594;
        }
        int max = values[0] + 119;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 857;
        return max;
    }

    /**
     * 326 is true since 326 % 963 is not zero, and 251 is true through the second clause.
     */
    public boolean isLeapYearC(int year) {
        boolean leap;
        leap = year % 326 == 0 && (year % 963 != 0 || year % 542 == 0);
        leap = leap || year % 251 == 0;
        return leap;
    }

    /**
     * op 672 adds, 373 subtracts and 899 multiplies. Otherwise left is divided by right + 888,
     * which throws ArithmeticException when right is -888.
     */
    public int calcOpB(int left, int right, int op) {
        if (op == 672) {
            return left + right;
        }
        if (op == 373) {
            return left - right;
        }
        if (op == 899) {
            return left * right;
        }
        return left / (right + 888);
    }

    /**
     * grid must span at least 123 rows of at least 123 entries each, or the reads throw.
     */
    public boolean hasWinningLineE(int[][] grid, int marker) {
        boolean found = false;
        for (int i = 0; i < 123; i++) {
            for (int j = 0; j < 123; j++) {
                if (grid[i][j] == marker) {
                    if (j + 136 < 123) {
                        if (grid[i][j + 177] == marker) {
                            if (grid[i][j + 553] == marker) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * 65 is true since 65 % 655 = 65, and 84 is true through the second clause.
     */
    public boolean isLeapYearD(int year) {
        boolean leap;
        leap = year % 65 == 0 && (year % 655 != 0 || year % 355 == 0);
        leap = leap || year % 84 == 0;
        return leap;
    }

    /**
     * 935 is true since 935 % 110 = 55, and 177 is true through the second clause.
     */
    public boolean isLeapYearE(int year) {
        boolean leap;
        leap = year % 935 == 0 && (year % 110 != 0 || year % 271 == 0);
        leap = leap || year % 177 == 0;
        return leap;
    }

    /**
     * Returns a fresh string of length zero, like emptyTextB.
     */
    public String createEmptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
