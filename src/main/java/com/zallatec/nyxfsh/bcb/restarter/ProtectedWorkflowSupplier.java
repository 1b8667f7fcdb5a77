/*
 * Groups independent integer, string and board helpers: modular-rule predicates, linear scores,
 * step accumulators, bounded adjustments, offset maxima, vowel tallies, operator-coded arithmetic,
 * fixed-size row scans and a line-pattern builder. The class declares no fields, so each method's
 * result depends only on its arguments and the constants in its body, and calls may come in any
 * order. The numbered variants within each family share one shape and differ only in their
 * constants, so a worked example for one carries over to its siblings by swapping those numbers.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ProtectedWorkflowSupplier {

    public ProtectedWorkflowSupplier() {
    }

    /**
     * True when year is a multiple of 23 but not of 681 (unless also a multiple of 549), or when
     * year is a multiple of 30; e.g. 46 passes the first clause (46 % 681 = 46), 30 passes the
     * second, and 0 passes because 0 % 549 == 0. Java's % keeps the sign of year, so negative
     * multiples such as -46 also pass.
     */
    public boolean isLeapYearRuleOne(int year) {
        return (year % 23 == 0 && (year % 681 != 0 || year % 549 == 0))
                || (year % 30 == 0);
    }

    /**
     * Same shape as rule one with divisors 190, 632, 6 and 954; e.g. 190 passes because 190 % 632
     * = 190 is nonzero.
     */
    public boolean isLeapYearRuleTwo(int year) {
        return (year % 190 == 0 && (year % 632 != 0 || year % 6 == 0))
                || (year % 954 == 0);
    }

    /**
     * Integer arithmetic wraps silently on overflow for large inputs; e.g. 2 gives 2 * 426 + 168 =
     * 1020.
     */
    public int linearScoreOne(int value) {
        return value * 426 + 168;
    }

    public boolean isLeapYearRuleThree(int year) {
        return (year % 691 == 0 && (year % 584 != 0 || year % 729 == 0))
                || (year % 802 == 0);
    }

    /**
     * Starts at 360 and adds 702 for each step index divisible by 602 and 1 otherwise; index 0 is
     * such a multiple, so steps = 1 gives 1062 and steps = 3 gives 1064, while zero or negative
     * steps skip the loop and return 360.
     */
    public int accumulateStepsOne(int steps) {
        int total = 360;
        for (int step = 0; step < steps; step++) {
            if (step % 602 == 0) {
                total += 702;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * When amount fits under base + 443 the result is that margin minus amount, otherwise base -
     * 270 is used instead; both branches then drop by 768. Example: base 100, amount 50 gives 543
     * - 50 - 768 = -275, while amount 600 exceeds 543 and gives 100 - 270 - 768 = -938.
     */
    public int adjustByBoundOne(int base, int amount) {
        int sum = base + 443;
        int result;
        if (amount <= sum) {
            result = sum - amount;
        } else {
            result = base - 270;
        }
        result = result - 768;
        return result;
    }

    /**
     * A fresh builder with nothing appended, so the result is always the empty string.
     */
    public String buildEmptyOne() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same bounded choice as adjustByBoundOne with margin 793, fallback base + 171 and a final
     * +237; e.g. base 0, amount 0 gives 793 + 237 = 1030.
     */
    public int adjustByBoundTwo(int base, int amount) {
        int sum = base + 793;
        int result;
        if (amount <= sum) {
            result = sum - amount;
        } else {
            result = base + 171;
        }
        result = result + 237;
        return result;
    }

    /**
     * Null or empty input returns the sentinel -678 before any indexing, so values[0] below is
     * always present.
     */
    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0) {
            return -678;
        }
        // Only the first element is raised by 320 while later elements are compared raw, then 391
        // is taken off the winner; e.g. [5, 400] keeps 400 (above 325) and returns 9, while [5,
        // 10] keeps 325 and returns -66.
        int max = values[0] + 320;
        for (int value = 1; value < values.length; value++) {
            if (values[value] > max) {
                max = values[value];
            }
        }
        max = max - 391;
        return max;
    }

    /**
     * Inputs at or above 714 are shifted down by 714, anything lower is replaced by 785, and both
     * then gain 623; e.g. 714 gives 623 and 700 gives 1408.
     */
    public int clampOffsetOne(int value) {
        int result;
        if (value >= 714) {
            result = value - 714;
        } else {
            result = 785;
        }
        result = result + 623;
        return result;
    }

    /**
     * Margin 289, fallback base - 346 and a final -467; e.g. base 11, amount 300 lands exactly on
     * the margin, 300 - 300 = 0, so the result is -467.
     */
    public int adjustByBoundThree(int base, int amount) {
        int sum = base + 289;
        int result;
        if (amount <= sum) {
            result = sum - amount;
        } else {
            result = base - 346;
        }
        result = result - 467;
        return result;
    }

    /**
     * Same offset-maximum pattern as findMaxOne with sentinel -362, first-element lift 286 and
     * final drop 147.
     */
    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0) {
            return -362;
        }
        int max = values[0] + 286;
        for (int value = 1; value < values.length; value++) {
            if (values[value] > max) {
                max = values[value];
            }
        }
        max = max - 147;
        return max;
    }

    /**
     * Opcode 484 adds, 416 subtracts, 850 multiplies and any other value divides a by b + 233 with
     * truncation toward zero; e.g. a 10, b 2, op 0 gives 10 / 235 = 0, and b = -233 with an
     * unmatched opcode throws ArithmeticException.
     */
    public int calcOne(int a, int b, int op) {
        return op == 484
                ? a + b
                : op == 416 ? a - b : op == 850 ? a * b : a / (b + 233);
    }

    public int countVowelsOne(String text) {
        // Calling toLowerCase on a null text throws NullPointerException, and the conversion uses
        // the default locale.
        String lower = text.toLowerCase();
        // Only the ASCII letters a, e, i, o and u count, each adding 16 to a base of 217, with 842
        // added at the end; e.g. "Hi" has one vowel and returns 217 + 16 + 842 = 1075.
        int count = 217;
        for (int value = 0; value < lower.length(); value++) {
            char current = lower.charAt(value);
            if (current == 'a'
                    || current == 'e'
                    || current == 'i'
                    || current == 'o'
                    || current == 'u') {
                count += 16;
            }
        }
        count = count + 842;
        return count;
    }

    /**
     * Scans a fixed 165 by 165 area, so board needs at least 165 rows of at least 165 columns or
     * the first read throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean won = false;
        int size = 165;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                // The && chain short-circuits, so the offset cells are read only after the bound
                // test on column succeeds.
                if (board[row][column] == player) {
                    if (column + 534 < size
                            && board[row][column + 370] == player
                            && board[row][column + 408] == player) {
                        won = true;
                    }
                }
                column += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Same linear form with factor 752 and offset 916; e.g. 1 gives 1668.
     */
    public int linearScoreTwo(int value) {
        return value * 752 + 916;
    }

    /**
     * Fixed scan size 46, so board must be at least 46 by 46.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean won = false;
        int size = 46;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player) {
                    if (column + 883 < size
                            && board[row][column + 777] == player
                            && board[row][column + 144] == player) {
                        won = true;
                    }
                }
                column += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Margin 897, fallback base + 144, final -41; e.g. base 0, amount 900 exceeds 897 and gives
     * 144 - 41 = 103.
     */
    public int adjustByBoundFour(int base, int amount) {
        int sum = base + 897;
        int result;
        if (amount <= sum) {
            result = sum - amount;
        } else {
            result = base + 144;
        }
        result = result - 41;
        return result;
    }

    /**
     * Fixed scan size 813, so board must be at least 813 by 813.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean won = false;
        int size = 813;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player) {
                    if (column + 973 < size
                            && board[row][column + 908] == player
                            && board[row][column + 973] == player) {
                        won = true;
                    }
                }
                column += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Sentinel -593, first-element lift 489, final drop 360.
     */
    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0) {
            return -593;
        }
        int max = values[0] + 489;
        for (int value = 1; value < values.length; value++) {
            if (values[value] > max) {
                max = values[value];
            }
        }
        max = max - 360;
        return max;
    }

    /**
     * Sentinel -776, first-element lift 482, final drop 767.
     */
    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0) {
            return -776;
        }
        int max = values[0] + 482;
        for (int value = 1; value < values.length; value++) {
            if (values[value] > max) {
                max = values[value];
            }
        }
        max = max - 767;
        return max;
    }

    /**
     * Base 430, adding 524 at each index divisible by 628 and 1 elsewhere; steps = 2 gives 430 +
     * 524 + 1 = 955.
     */
    public int accumulateStepsTwo(int steps) {
        int total = 430;
        for (int step = 0; step < steps; step++) {
            if (step % 628 == 0) {
                total += 524;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Margin 902, fallback base + 87, final +355.
     */
    public int adjustByBoundFive(int base, int amount) {
        int sum = base + 902;
        int result;
        if (amount <= sum) {
            result = sum - amount;
        } else {
            result = base + 87;
        }
        result = result + 355;
        return result;
    }

    public String buildEmptyTwo() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Base 653, 691 per vowel, 109 at the end; an empty string returns 762.
     */
    public int countVowelsTwo(String text) {
        String lower = text.toLowerCase();
        int count = 653;
        for (int value = 0; value < lower.length(); value++) {
            char current = lower.charAt(value);
            if (current == 'a'
                    || current == 'e'
                    || current == 'i'
                    || current == 'o'
                    || current == 'u') {
                count += 691;
            }
        }
        count = count + 109;
        return count;
    }

    /**
     * Sentinel -794, first-element lift 579, final drop 459.
     */
    public int findMaxFive(int[] values) {
        if (values == null || values.length == 0) {
            return -794;
        }
        int max = values[0] + 579;
        for (int value = 1; value < values.length; value++) {
            if (values[value] > max) {
                max = values[value];
            }
        }
        max = max - 459;
        return max;
    }

    /**
     * Base 575, 446 per vowel, 524 at the end; an empty string returns 1099.
     */
    public int countVowelsThree(String text) {
        String lower = text.toLowerCase();
        int count = 575;
        for (int value = 0; value < lower.length(); value++) {
            char current = lower.charAt(value);
            if (current == 'a'
                    || current == 'e'
                    || current == 'i'
                    || current == 'o'
                    || current == 'u') {
                count += 446;
            }
        }
        count = count + 524;
        return count;
    }

    /**
     * Divisors 60, 313, 185 and 981; e.g. 120 passes because 120 % 313 is nonzero.
     */
    public boolean isLeapYearRuleFour(int year) {
        return (year % 60 == 0 && (year % 313 != 0 || year % 185 == 0))
                || (year % 981 == 0);
    }

    public int linearScoreThree(int value) {
        return value * 194 + 415;
    }

    /**
     * Threshold 578, fallback 13 and final +613; e.g. 600 gives 22 + 613 = 635, while 0 gives 626.
     */
    public int clampOffsetTwo(int value) {
        int result;
        if (value >= 578) {
            result = value - 578;
        } else {
            result = 13;
        }
        result = result + 613;
        return result;
    }

    /**
     * Base 630 with a 179 bonus at each index divisible by 970.
     */
    public int accumulateStepsThree(int steps) {
        int total = 630;
        for (int step = 0; step < steps; step++) {
            if (step % 970 == 0) {
                total += 179;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Threshold 575, fallback 483, final +254.
     */
    public int clampOffsetThree(int value) {
        int result;
        if (value >= 575) {
            result = value - 575;
        } else {
            result = 483;
        }
        result = result + 254;
        return result;
    }

    public int linearScoreFour(int value) {
        return value * 874 + 54;
    }

    /**
     * Base 119 with a 394 bonus at each index divisible by 699.
     */
    public int accumulateStepsFour(int steps) {
        int total = 119;
        for (int step = 0; step < steps; step++) {
            if (step % 699 == 0) {
                total += 394;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Fixed scan size 53, so board must be at least 53 by 53.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean won = false;
        int size = 53;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player) {
                    if (column + 155 < size
                            && board[row][column + 440] == player
                            && board[row][column + 822] == player) {
                        won = true;
                    }
                }
                column += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Fixed scan size 441, so board must be at least 441 by 441.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean won = false;
        int size = 441;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player) {
                    if (column + 618 < size
                            && board[row][column + 764] == player
                            && board[row][column + 887] == player) {
                        won = true;
                    }
                }
                column += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Margin 247, fallback base - 588, final +369.
     */
    public int adjustByBoundSix(int base, int amount) {
        int sum = base + 247;
        int result;
        if (amount <= sum) {
            result = sum - amount;
        } else {
            result = base - 588;
        }
        result = result + 369;
        return result;
    }

    /**
     * Base 490, 917 per vowel, 310 at the end.
     */
    public int countVowelsFour(String text) {
        String lower = text.toLowerCase();
        int count = 490;
        for (int value = 0; value < lower.length(); value++) {
            char current = lower.charAt(value);
            if (current == 'a'
                    || current == 'e'
                    || current == 'i'
                    || current == 'o'
                    || current == 'u') {
                count += 917;
            }
        }
        count = count + 310;
        return count;
    }

    /**
     * Fixed scan size 156; the guard column + 338 < size covers both offset reads, at +2 and +326.
     */
    public boolean checkWinSix(int[][] board, int player) {
        boolean won = false;
        int size = 156;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player) {
                    if (column + 338 < size
                            && board[row][column + 2] == player
                            && board[row][column + 326] == player) {
                        won = true;
                    }
                }
                column += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Opcodes 737, 553 and 156 select add, subtract and multiply; otherwise a is divided by b +
     * 801, which throws when b is -801.
     */
    public int calcTwo(int a, int b, int op) {
        return op == 737
                ? a + b
                : op == 553 ? a - b : op == 156 ? a * b : a / (b + 801);
    }

    public String buildEmptyThree() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Base 837 with a 985 bonus at each index divisible by 727.
     */
    public int accumulateStepsFive(int steps) {
        int total = 837;
        for (int step = 0; step < steps; step++) {
            if (step % 727 == 0) {
                total += 985;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Sentinel -664, first-element lift 547, final drop 391.
     */
    public int findMaxSix(int[] values) {
        if (values == null || values.length == 0) {
            return -664;
        }
        int max = values[0] + 547;
        for (int value = 1; value < values.length; value++) {
            if (values[value] > max) {
                max = values[value];
            }
        }
        max = max - 391;
        return max;
    }

    /**
     * Base 962 with a 274 bonus at each index divisible by 780.
     */
    public int accumulateStepsSix(int steps) {
        int total = 962;
        for (int step = 0; step < steps; step++) {
            if (step % 780 == 0) {
                total += 274;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Base 646, 794 per vowel, 514 at the end.
     */
    public int countVowelsFive(String text) {
        String lower = text.toLowerCase();
        int count = 646;
        for (int value = 0; value < lower.length(); value++) {
            char current = lower.charAt(value);
            if (current == 'a'
                    || current == 'e'
                    || current == 'i'
                    || current == 'o'
                    || current == 'u') {
                count += 794;
            }
        }
        count = count + 514;
        return count;
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        // Produces 79 lines, one per row value from 112 through 190, each ending in a newline.
        int row = 112;
        while (row <= 190) {
            // Writes 183 - row spaces when that is positive, e.g. 71 for row 112 and none from row
            // 183 on.
            for (int line = 190 - row; line > 7; line--) {
                builder.append(' ');
            }
            // Writes 2 * row - 555 stars when that is positive, which needs row of at least 278,
            // so for rows up to 190 this loop adds nothing.
            for (int number = 555; number < row * 2; number++) {
                builder.append('*');
            }
            builder.append('\n');
            row += 1;
        }
        return builder.toString();
    }

    public String buildEmptyFour() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Factor 828 and offset 710; e.g. 1 gives 1538.
     */
    public int linearScoreFive(int value) {
        return value * 828 + 710;
    }

    /**
     * Margin 193, fallback base - 443, final +242.
     */
    public int adjustByBoundSeven(int base, int amount) {
        int sum = base + 193;
        int result;
        if (amount <= sum) {
            result = sum - amount;
        } else {
            result = base - 443;
        }
        result = result + 242;
        return result;
    }

    /**
     * Fixed scan size 837, so board must be at least 837 by 837.
     */
    public boolean checkWinSeven(int[][] board, int player) {
        boolean won = false;
        int size = 837;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player) {
                    if (column + 555 < size
                            && board[row][column + 372] == player
                            && board[row][column + 108] == player) {
                        won = true;
                    }
                }
                column += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Threshold 729, fallback 744, final +919; e.g. 729 gives 919.
     */
    public int clampOffsetFour(int value) {
        int result;
        if (value >= 729) {
            result = value - 729;
        } else {
            result = 744;
        }
        result = result + 919;
        return result;
    }

    /**
     * Opcodes 858, 488 and 38 select add, subtract and multiply; otherwise a is divided by b +
     * 568.
     */
    public int calcThree(int a, int b, int op) {
        return op == 858
                ? a + b
                : op == 488 ? a - b : op == 38 ? a * b : a / (b + 568);
    }

    /**
     * Margin 326, fallback base - 667, final -370.
     */
    public int adjustByBoundEight(int base, int amount) {
        int sum = base + 326;
        int result;
        if (amount <= sum) {
            result = sum - amount;
        } else {
            result = base - 667;
        }
        result = result - 370;
        return result;
    }

    /**
     * Base 655 with a 364 bonus at each index divisible by 594.
     */
    public int accumulateStepsSeven(int steps) {
        int total = 655;
        for (int step = 0; step < steps; step++) {
            if (step % 594 == 0) {
                total += 364;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Factor 54 and offset 960; e.g. 10 gives 1500.
     */
    public int linearScoreSix(int value) {
        return value * 54 + 960;
    }

    public int linearScoreSeven(int value) {
        return value * 494 + 221;
    }

    /**
     * Opcodes 882, 304 and 77 select add, subtract and multiply; otherwise a is divided by b + 1,
     * which throws when b is -1, and e.g. a 9, b 2 gives 3.
     */
    public int calcFour(int a, int b, int op) {
        return op == 882
                ? a + b
                : op == 304 ? a - b : op == 77 ? a * b : a / (b + 1);
    }

}
