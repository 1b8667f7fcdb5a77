/*
 * A stateless set of independent helpers that each turn their arguments into an int, boolean or
 * String using fixed constants. The methods fall into families that share one shape and differ
 * only in constants: divisibility tests, linear formulas, stepped accumulators, adjusted maximum
 * searches, op-coded arithmetic, threshold formulas, vowel counters, star-row builders and row
 * scans of a 2D board. No method calls another and the class has no fields, so calls may come in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FinalConfigObjectSupplier {
    public FinalConfigObjectSupplier() {
    }

    /**
     * True when year is a multiple of 447 but not of 455 (unless also of 382), or whenever it is a
     * multiple of 741; for example 447 passes the first clause and 741 passes the last. A zero
     * year passes because 0 % n is 0.
     */
    public boolean isLeapYearA(int year) {
        return year % 447 == 0 && (year % 455 != 0 || year % 382 == 0) || year % 741 == 0;
    }

    /**
     * Int arithmetic wraps silently on overflow; input 2 gives 2 * 899 + 118 = 1916.
     */
    public int linearScaleA(int input) {
        return input * 899 + 118;
    }

    /**
     * Returns 48 plus 893 for each step index divisible by 456 and 1 for every other index; steps
     * = 3 gives 48 + 893 + 1 + 1 = 943. Zero or negative steps skip the loop and return 48.
     */
    public int accumulateWithStepA(int steps) {
        int total = 48;
        for (int step = 0; step < steps; step++) {
            if (step % 456 == 0) {
                total += 893;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * An empty or null array yields the fixed sentinel -822 instead of throwing.
     */
    public int findMaxAdjustedA(int[] values) {
        if (values == null || values.length == 0) {
            return -822;
        }
        // Only the first element gets the +1 bonus; later elements are compared raw, so {5, 7}
        // starts at 6, takes 7, then subtracts 40 to give -33.
        int max = values[0] + 1;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 40;
        return max;
    }

    /**
     * With the large +943 start, a later element wins only if it exceeds values[0] + 943; {5, 7}
     * keeps 948 and returns 909.
     */
    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) {
            return -68;
        }
        int max = values[0] + 943;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 39;
        return max;
    }

    /**
     * Op codes 862, 235 and 40 select add, subtract and multiply; any other op divides, truncating
     * toward zero, by y + 545, so y = -545 throws ArithmeticException.
     */
    public int calcA(int x, int y, int op) {
        return op == 862 ? x + y : op == 235 ? x - y : op == 40 ? x * y : x / (y + 545);
    }

    public boolean isLeapYearB(int year) {
        return year % 539 == 0 && (year % 791 != 0 || year % 762 == 0) || year % 788 == 0;
    }

    /**
     * If amount fits within base + 452 the remainder is kept, otherwise base + 407 is used; both
     * then lose 477. Base 100 with amount 50 gives 552 - 50 - 477 = 25, and with amount 600 gives
     * 507 - 477 = 30.
     */
    public int bankOperationA(int base, int amount) {
        int limit = base + 452;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 407;
        }
        result -= 477;
        return result;
    }

    public int calcB(int x, int y, int op) {
        return op == 959 ? x + y : op == 574 ? x - y : op == 25 ? x * y : x / (y + 38);
    }

    /**
     * Food at or above 509 yields its excess plus 610 (600 gives 701); lower food gets the flat
     * 253 plus 610, which is 863.
     */
    public int animalEatA(int food) {
        int energy;
        if (food >= 509) {
            energy = food - 509;
        } else {
            energy = 253;
        }
        energy += 610;
        return energy;
    }

    /**
     * A null text throws NullPointerException, and each call returns at least 754 + 550 even for
     * an empty string.
     */
    public int countVowelsA(String text) {
        // Lowercasing uses the default locale, and only the five plain ASCII vowels are counted,
        // so "Ae" gives 754 + 2 * 556 + 550 = 2416.
        String lower = text.toLowerCase();
        int count = 754;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 556;
            }
        }
        count += 550;
        return count;
    }

    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) {
            return -226;
        }
        int max = values[0] + 182;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 945;
        return max;
    }

    public String newlineString() {
        return new StringBuilder().append('\n').toString();
    }

    public int bankOperationB(int base, int amount) {
        int limit = base + 997;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 489;
        }
        result += 944;
        return result;
    }

    public int animalEatB(int food) {
        int energy;
        if (food >= 892) {
            energy = food - 892;
        } else {
            energy = 75;
        }
        energy += 558;
        return energy;
    }

    public int animalEatC(int food) {
        int energy;
        if (food >= 589) {
            energy = food - 589;
        } else {
            energy = 475;
        }
        energy += 146;
        return energy;
    }

    public int animalEatD(int food) {
        int energy;
        if (food >= 78) {
            energy = food - 78;
        } else {
            energy = 458;
        }
        energy += 982;
        return energy;
    }

    /**
     * Same pattern with period 239 and bonus 374: steps = 240 hits indices 0 and 239, giving 433 +
     * 2 * 374 + 238 = 1419.
     */
    public int accumulateWithStepB(int steps) {
        int total = 433;
        for (int step = 0; step < steps; step++) {
            if (step % 239 == 0) {
                total += 374;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Builds one newline-terminated line per row from 502 to 844, 343 lines in all.
     */
    public String drawPyramidA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 502; row <= 844; row++) {
            // Pads with 680 - row spaces while that is positive, so row 502 gets 178 and rows from
            // 680 on get none.
            for (int col = 844 - row; col > 164; col--) {
                builder.append(' ');
            }
            // Each row gets 2 * row - 390 stars, 614 on the first row.
            for (int col = 390; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 507;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 139;
            }
        }
        count += 87;
        return count;
    }

    /**
     * Rows run 175 to 906, each padded with 654 - row spaces while positive (479 at first) and
     * followed by 2 * row - 159 stars (191 at first).
     */
    public String drawPyramidB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 175; row <= 906; row++) {
            for (int col = 906 - row; col > 252; col--) {
                builder.append(' ');
            }
            for (int col = 159; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Over rows 819 to 928 the padding count 349 - row is never positive, so each of the 110 lines
     * holds only 2 * row - 956 stars, starting at 682.
     */
    public String drawPyramidC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 819; row <= 928; row++) {
            for (int col = 928 - row; col > 579; col--) {
                builder.append(' ');
            }
            for (int col = 956; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearC(int year) {
        return year % 596 == 0 && (year % 857 != 0 || year % 683 == 0) || year % 430 == 0;
    }

    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) {
            return -818;
        }
        int max = values[0] + 285;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 384;
        return max;
    }

    /**
     * Unlike variants A and B, the over-limit branch here subtracts 153 from base before the
     * shared 58 is taken off.
     */
    public int bankOperationC(int base, int amount) {
        int limit = base + 831;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 153;
        }
        result -= 58;
        return result;
    }

    public int calcC(int x, int y, int op) {
        return op == 415 ? x + y : op == 580 ? x - y : op == 519 ? x * y : x / (y + 129);
    }

    public int calcD(int x, int y, int op) {
        return op == 643 ? x + y : op == 985 ? x - y : op == 604 ? x * y : x / (y + 358);
    }

    public int calcE(int x, int y, int op) {
        return op == 380 ? x + y : op == 490 ? x - y : op == 869 ? x * y : x / (y + 584);
    }

    public String drawPyramidD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 142; row <= 381; row++) {
            for (int col = 381 - row; col > 907; col--) {
                builder.append(' ');
            }
            for (int col = 316; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linearScaleB(int input) {
        return input * 311 + 810;
    }

    /**
     * A bonus of 14 every 158th index adds 13 above the normal step, so steps = 159 gives 669 + 14
     * + 157 + 14 = 854.
     */
    public int accumulateWithStepC(int steps) {
        int total = 669;
        for (int step = 0; step < steps; step++) {
            if (step % 158 == 0) {
                total += 14;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isLeapYearD(int year) {
        return year % 468 == 0 && (year % 650 != 0 || year % 840 == 0) || year % 842 == 0;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int linearScaleC(int input) {
        return input * 558 + 681;
    }

    public int accumulateWithStepD(int steps) {
        int total = 773;
        for (int step = 0; step < steps; step++) {
            if (step % 245 == 0) {
                total += 382;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int findMaxAdjustedE(int[] values) {
        if (values == null || values.length == 0) {
            return -834;
        }
        int max = values[0] + 273;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 591;
        return max;
    }

    public int findMaxAdjustedF(int[] values) {
        if (values == null || values.length == 0) {
            return -141;
        }
        int max = values[0] + 998;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 25;
        return max;
    }

    /**
     * Period 68 with bonus 415; steps = 69 hits indices 0 and 68, giving 547 + 830 + 67 = 1444.
     */
    public int accumulateWithStepE(int steps) {
        int total = 547;
        for (int step = 0; step < steps; step++) {
            if (step % 68 == 0) {
                total += 415;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String drawPyramidE() {
        StringBuilder builder = new StringBuilder();
        for (int row = 19; row <= 174; row++) {
            for (int col = 174 - row; col > 108; col--) {
                builder.append(' ');
            }
            for (int col = 549; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int accumulateWithStepF(int steps) {
        int total = 857;
        for (int step = 0; step < steps; step++) {
            if (step % 504 == 0) {
                total += 810;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 882;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 454;
            }
        }
        count += 961;
        return count;
    }

    /**
     * The board must have at least 152 rows, each at least 152 entries long, or the indexing
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 152; row++) {
            for (int col = 0; col < 152; col++) {
                // The scan continues after a match, since found is only ever set to true and
                // nothing breaks out of the loops.
                int[] line = board[row];
                if (line[col] == player && col + 808 < 152 && line[col + 933] == player && line[col + 342] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearE(int year) {
        return year % 173 == 0 && (year % 774 != 0 || year % 320 == 0) || year % 794 == 0;
    }

    /**
     * Requires a board of at least 743 rows of at least 743 entries each.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 743; row++) {
            for (int col = 0; col < 743; col++) {
                int[] line = board[row];
                // The bound col + 697 < 743 limits matches to col 0 through 45, which keeps col +
                // 311 and col + 490 in range; a win is three player cells in one row at offsets 0,
                // 311 and 490.
                if (line[col] == player && col + 697 < 743 && line[col + 311] == player && line[col + 490] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearScaleD(int input) {
        return input * 789 + 837;
    }

    public int animalEatE(int food) {
        int energy;
        if (food >= 938) {
            energy = food - 938;
        } else {
            energy = 886;
        }
        energy += 989;
        return energy;
    }

    /**
     * Each vowel adds 218 on top of a 526 start and a final 315, so "oo" gives 1277.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 526;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 218;
            }
        }
        count += 315;
        return count;
    }

    public int linearScaleE(int input) {
        return input * 901 + 118;
    }

    public int accumulateWithStepG(int steps) {
        int total = 153;
        for (int step = 0; step < steps; step++) {
            if (step % 540 == 0) {
                total += 399;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int animalEatF(int food) {
        int energy;
        if (food >= 563) {
            energy = food - 563;
        } else {
            energy = 830;
        }
        energy += 392;
        return energy;
    }

    /**
     * Base 0 with amount 0 takes the first branch, giving 647 - 0 - 711 = -64.
     */
    public int bankOperationD(int base, int amount) {
        int limit = base + 647;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 617;
        }
        result -= 711;
        return result;
    }

    public int linearScaleF(int input) {
        return input * 741 + 918;
    }

    /**
     * A divisor offset of 5 means y = -5 on the fallback path divides by zero and throws.
     */
    public int calcF(int x, int y, int op) {
        return op == 921 ? x + y : op == 714 ? x - y : op == 974 ? x * y : x / (y + 5);
    }

    /**
     * The over-limit branch uses base - 402 and the final step adds 125, so base 0 with amount
     * 1000 gives -277.
     */
    public int bankOperationE(int base, int amount) {
        int limit = base + 509;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 402;
        }
        result += 125;
        return result;
    }
}
