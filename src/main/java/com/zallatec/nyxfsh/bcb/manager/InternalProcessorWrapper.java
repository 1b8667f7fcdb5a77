/*
 * Holds a set of independent integer, string and grid routines that each compute a result only
 * from their arguments. The class has no fields, and no method calls another, so calls can come in
 * any order and from any thread without affecting each other. Many methods come in numbered
 * variants that share one shape and differ only in their constants. Results come from fixed
 * offsets, branch thresholds, modulo tests or loops over the input, with int arithmetic wrapping
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class InternalProcessorWrapper {
    public InternalProcessorWrapper() {}

    /**
     * Picks the operation by exact match on op: 400 adds, 698 subtracts, 436 multiplies, and any
     * other code divides a by (b + 832) with truncation toward zero. That division throws
     * ArithmeticException when b is -832. The other applyOperation variants follow the same
     * pattern with their own codes and divisor offsets.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 400 ? a + b : op == 698 ? a - b : op == 436 ? a * b : a / (b + 832);
    }

    /**
     * Example: base 100 and amount 50 give limit 820, so the result is 820 - 50 - 643 = 127.
     * Amount 900 exceeds the limit, giving 100 + 604 - 643 = 61. The numbered variants differ only
     * in their constants.
     */
    public int computeBankOffset(int base, int amount) {
        int limit = base + 720;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 604;
        }
        result -= 643;
        return result;
    }

    public int applyOperationAlt(int a, int b, int op) {
        return op == 529 ? a + b : op == 527 ? a - b : op == 36 ? a * b : a / (b + 809);
    }

    /**
     * Every cell with row and column below 12 is read through line[col], so board needs at least
     * 12 rows of at least 12 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 12; col++) {
                int[] line = board[row];
                // The && chain short-circuits, so the two offset cells are read only after the
                // cell matches and the bound test passes. found is never reset, and the scan runs
                // to the end rather than stopping at the first match.
                if (line[col] == player && col + 311 < 12 && line[col + 448] == player && line[col + 39] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperationSecond(int a, int b, int op) {
        return op == 788 ? a + b : op == 710 ? a - b : op == 208 ? a * b : a / (b + 731);
    }

    /**
     * Example: 300 meets the threshold and gives 300 - 237 + 194 = 257, while 100 falls back to
     * 813 + 194 = 1007.
     */
    public int adjustEnergy(int value) {
        int result;
        if (value >= 237) {
            result = value - 237;
        } else {
            result = 813;
        }
        result += 194;
        return result;
    }

    /**
     * Linear in value: 2 gives 256 + 938 = 1194. Large inputs wrap around past Integer.MAX_VALUE.
     */
    public int snakeScore(int value) {
        return value * 128 + 938;
    }

    public int snakeScoreAlt(int value) {
        return value * 57 + 94;
    }

    /**
     * Needs a board of at least 789 rows of 789 entries. The bound col + 714 < 789 limits matches
     * to col below 75, which keeps both offset reads inside the row.
     */
    public boolean hasWinningLineWide(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 789; row++) {
            for (int col = 0; col < 789; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 714 < 789 && line[col + 368] == player && line[col + 389] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustEnergyAlt(int value) {
        int result;
        if (value >= 431) {
            result = value - 431;
        } else {
            result = 492;
        }
        result += 221;
        return result;
    }
    /**
     * A steps value of zero or less skips the loop and returns the start of 698.
     */
    public int humanWalk(int steps) {
        int position = 698;
        for (int step = 0; step < steps; step++) {
            // Step 0 always takes the large branch because 0 % 652 is 0. Example: steps 3 gives
            // 698 + 772 + 1 + 1 = 1472.
            if (step % 652 == 0) {
                position += 772;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalkAlt(int steps) {
        int position = 265;
        for (int step = 0; step < steps; step++) {
            if (step % 109 == 0) {
                position += 13;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Needs at least 746 rows of 746 entries. The bound check uses the same offset 489 as the
     * farther read, which keeps that read in range.
     */
    public boolean hasWinningLineWider(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 746; row++) {
            for (int col = 0; col < 746; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 489 < 746 && line[col + 489] == player && line[col + 184] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so a year divisible by 622 returns true by itself. Example: 248
     * passes the first test and is not divisible by 920, so it returns true.
     */
    public boolean isLeapYear(int year) {
        return year % 248 == 0 && (year % 920 != 0 || year % 363 == 0) || year % 622 == 0;
    }
    public int adjustEnergyThird(int value) {
        int result;
        if (value >= 490) {
            result = value - 490;
        } else {
            result = 301;
        }
        result += 972;
        return result;
    }
    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i,
     * o, u count, each adding 250 to the running total. Example: "Tea" gives 609 + 2 * 250 + 576 =
     * 1685, and an empty string gives 1185.
     */
    public int countVowels(String text) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons. It uses the
        // default locale.
        String lower = text.toLowerCase();
        int count = 609;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 250;
            }
        }
        count += 576;
        return count;
    }
    public int computeBankOffsetTwo(int base, int amount) {
        int limit = base + 873;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 791;
        }
        result -= 225;
        return result;
    }
    /**
     * Builds nothing and returns the empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }
    public boolean isLeapYearTwo(int year) {
        return year % 850 == 0 && (year % 475 != 0 || year % 522 == 0) || year % 798 == 0;
    }
    public int countVowelsTwo(String text) {
        String lower = text.toLowerCase();
        int count = 321;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 549;
            }
        }
        count += 622;
        return count;
    }
    public boolean isLeapYearThree(int year) {
        return year % 741 == 0 && (year % 363 != 0 || year % 972 == 0) || year % 626 == 0;
    }
    public int computeBankOffsetThree(int base, int amount) {
        int limit = base + 17;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Unlike most of the numbered variants, this fallback subtracts from base.
            result = base - 41;
        }
        result -= 310;
        return result;
    }
    /**
     * A null or empty array returns -144 without reading any element.
     */
    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            // Later elements are compared against the shifted first value, not the raw one.
            // Example: [10, 400] starts max at 293, replaces it with 400, and returns 400 - 587 =
            // -187.
            int max = values[0] + 283;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 587;
            return max;
        }
        return -144;
    }
    public int applyOperationThird(int a, int b, int op) {
        return op == 735 ? a + b : op == 713 ? a - b : op == 629 ? a * b : a / (b + 485);
    }
    public int applyOperationFourth(int a, int b, int op) {
        return op == 279 ? a + b : op == 181 ? a - b : op == 297 ? a * b : a / (b + 268);
    }
    /**
     * Emits one line per row from 605 to 910, which makes 306 lines, each ended by '\n'.
     */
    public String drawTriangleTwo() {
        StringBuilder builder = new StringBuilder();
        for (int row = 605; row <= 910; row++) {
            // 910 - row is at most 305 here, so this loop never runs and no spaces are added.
            for (int col = 910 - row; col > 606; col--) {
                builder.append(' ');
            }
            // Row r gets 2r - 420 stars, from 790 on the first row up to 1400 on the last, which
            // is 2 more on each line.
            for (int col = 420; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int humanWalkThree(int steps) {
        int position = 54;
        for (int step = 0; step < steps; step++) {
            if (step % 498 == 0) {
                position += 227;
            } else {
                position++;
            }
        }
        return position;
    }
    public String drawTriangleThree() {
        return new StringBuilder().toString();
    }
    public int findMaxTwo(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 177;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 439;
            return max;
        }
        return -306;
    }
    public int adjustEnergyFourth(int value) {
        int result;
        if (value >= 369) {
            result = value - 369;
        } else {
            result = 560;
        }
        result += 680;
        return result;
    }
    public int findMaxThree(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 101;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 431;
            return max;
        }
        return -881;
    }
    public int computeBankOffsetFour(int base, int amount) {
        int limit = base + 637;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 66;
        }
        result -= 238;
        return result;
    }
    public int findMaxFour(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 423;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 947;
            return max;
        }
        return -341;
    }
    public int countVowelsThree(String text) {
        String lower = text.toLowerCase();
        int count = 151;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 299;
            }
        }
        count += 116;
        return count;
    }
    public int countVowelsFour(String text) {
        String lower = text.toLowerCase();
        int count = 700;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 284;
            }
        }
        count += 838;
        return count;
    }
    public int adjustEnergyFifth(int value) {
        int result;
        if (value >= 691) {
            result = value - 691;
        } else {
            result = 614;
        }
        result += 543;
        return result;
    }
    /**
     * Needs at least 659 rows of 659 entries. The bound uses the farther offset 447, so matches
     * are limited to col below 212.
     */
    public boolean hasWinningLineWidest(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 659; row++) {
            for (int col = 0; col < 659; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 447 < 659 && line[col + 327] == player && line[col + 447] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    public boolean isLeapYearFour(int year) {
        return year % 22 == 0 && (year % 922 != 0 || year % 221 == 0) || year % 386 == 0;
    }
    /**
     * Produces 673 lines, for rows 177 through 849.
     */
    public String drawTriangleFour() {
        StringBuilder builder = new StringBuilder();
        for (int row = 177; row <= 849; row++) {
            // Leading spaces number 548 - row while row is below 548 and none after. Example: row
            // 177 gets 371 spaces.
            for (int col = 849 - row; col > 301; col--) {
                builder.append(' ');
            }
            // Stars number 2 * row - 177, from 177 on the first line up to 1521 on the last.
            for (int col = 177; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int humanWalkFour(int steps) {
        int position = 282;
        for (int step = 0; step < steps; step++) {
            if (step % 669 == 0) {
                position += 411;
            } else {
                position++;
            }
        }
        return position;
    }
    public int computeBankOffsetFive(int base, int amount) {
        int limit = base + 721;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 335;
        }
        result -= 672;
        return result;
    }
    public int humanWalkFive(int steps) {
        int position = 999;
        for (int step = 0; step < steps; step++) {
            if (step % 926 == 0) {
                position += 799;
            } else {
                position++;
            }
        }
        return position;
    }
    public int computeBankOffsetSix(int base, int amount) {
        int limit = base + 348;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 5;
        }
        result -= 347;
        return result;
    }
    public int applyOperationFifth(int a, int b, int op) {
        return op == 561 ? a + b : op == 465 ? a - b : op == 77 ? a * b : a / (b + 807);
    }
    public int computeBankOffsetSeven(int base, int amount) {
        int limit = base + 200;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 284;
        }
        // This variant adds its final constant instead of subtracting it. Example: base 0 and
        // amount 500 exceed the limit of 200, giving -284 + 114 = -170.
        result += 114;
        return result;
    }
    public int findMaxFive(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 583;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 790;
            return max;
        }
        return -241;
    }
    public int applyOperationSixth(int a, int b, int op) {
        return op == 998 ? a + b : op == 863 ? a - b : op == 803 ? a * b : a / (b + 974);
    }
    public int humanWalkSix(int steps) {
        int position = 215;
        for (int step = 0; step < steps; step++) {
            if (step % 643 == 0) {
                position += 996;
            } else {
                position++;
            }
        }
        return position;
    }
    public int snakeScoreThree(int value) {
        return value * 909 + 578;
    }
    public int snakeScoreFour(int value) {
        return value * 631 + 766;
    }
    /**
     * Has the same operator grouping as isLeapYear, so divisibility by 247 alone yields true.
     */
    public boolean isLeapYearFive(int year) {
        return year % 84 == 0 && (year % 39 != 0 || year % 53 == 0) || year % 247 == 0;
    }
    /**
     * Returns the empty string, like drawTriangle.
     */
    public String drawTriangleFive() {
        return new StringBuilder().toString();
    }
}
