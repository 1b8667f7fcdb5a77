/*
 * Holds stateless integer, string and board helpers that share no fields and never call one
 * another, so they can be called in any order on any instance. The helpers follow a few recurring
 * shapes: a clamped subtraction with a fallback, a threshold that keeps the excess or substitutes
 * a fixed value, arithmetic chosen by an integer code, offset vowel tallies, maximum searches
 * seeded with a raised first element, divisibility tests, stepped counters and linear scores.
 * Every int sum or product wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.marker;

class StaticMessageFetcher {

    public StaticMessageFetcher() {
    }

    /**
     * Subtracts amount from a ceiling of base plus 887 when it fits; otherwise it falls back to
     * base plus 362. Either result is then lowered by 764. For base 100 and amount 500, the
     * ceiling is 987, giving 487 and then -277. An amount of 1000 exceeds that ceiling and yields
     * 462, then -302.
     */
    public int initializeActionBalance(int base, int amount) {
        int limit = base + 887;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 362;
        }
        result = result - 764;
        return result;
    }

    /**
     * Has the same clamp shape with a ceiling of base plus 903 and a fallback of base minus 79,
     * both then reduced by 614. Base 0 with amount 1000 takes the fallback: -79 - 614 = -693.
     */
    public int workerArgumentBalance(int base, int amount) {
        int limit = base + 903;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 79;
        }
        result = result - 614;
        return result;
    }

    /**
     * Uses a ceiling of base plus 141 and a fallback of base minus 595, with a final shift of
     * -184. Base 10 with amount 51 gives 151 - 51 = 100, then -84.
     */
    public int sortAuthBalance(int base, int amount) {
        int limit = base + 141;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 595;
        }
        result = result - 184;
        return result;
    }

    /**
     * Inputs at or above 561 keep their excess over 561, and smaller ones, negatives included, are
     * replaced by the flat 98. Both branches then add 763, so 600 gives 39 + 763 = 802 and
     * anything below 561 gives 861.
     */
    public int invoiceBuilderFeed(int food) {
        int energy;
        if (food >= 561) {
            energy = food - 561;
        } else {
            energy = 98;
        }
        energy = energy + 763;
        return energy;
    }

    /**
     * Code 353 adds, 862 subtracts and 458 multiplies. Any other code divides left by right plus
     * 439 with integer truncation, which throws ArithmeticException when right is -439. For
     * example, (100, 61, 0) divides 100 by 500 and returns 0.
     */
    public int calculateByCode(int left, int right, int operation) {
        return operation == 353 ? left + right : operation == 862 ?
                left - right : operation == 458 ? left * right : left / (right + 439);
    }

    /**
     * Returns an empty string, built anew on each call.
     */
    public String buildEmptyCounter() {
        return new StringBuilder().toString();
    }

    /**
     * Starts from 577, adds 840 for each a, e, i, o or u after lowercasing, then adds 548. The
     * letter y and accented vowels are not counted, and a null text throws NullPointerException.
     * "Idea" has three vowels, so it scores 577 + 2520 + 548 = 3645.
     */
    public int countVowelsScore(String text) {
        // Lowercasing uses the default locale, which lets the single-case comparisons below match
        // upper-case vowels too.
        String lower = text.toLowerCase();
        int count = 577;
        for (int index = 0; index < lower.length(); index++) {
            final char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 840;
            }
        }
        count = count + 548;
        return count;
    }

    /**
     * Emits one newline-terminated line for each row from 228 to 932, 705 lines in all. A row gets
     * row*2 - 784 stars once row*2 passes 784, so rows up to 392 are blank and row 400 has 16
     * stars.
     */
    public String drawStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 228; row <= 932; row++) {
            for (int space = 932 - row; space > 947; space--) {
                builder.append(' ');
            }
            for (int star = 784; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 298, 972 and 792 select add, subtract and multiply. Any other code divides by right
     * plus 917 and throws when right is -917.
     */
    public int releaseFormatterCalc(int left, int right, int operation) {
        return operation == 298 ? left + right : operation == 972 ?
                left - right : operation == 792 ? left * right : left / (right + 917);
    }

    /**
     * Code 623 adds, 934 subtracts and 787 multiplies; other codes divide by right plus 188. For
     * example, (9, 2, 1) gives 9 / 190 = 0.
     */
    public int moverFrameworkCalc(int left, int right, int operation) {
        return operation == 623 ? left + right : operation == 934 ?
                left - right : operation == 787 ? left * right : left / (right + 188);
    }

    /**
     * Null or empty input returns the sentinel -431. The running maximum is seeded with the first
     * element plus 569, so later elements replace it only when they beat that raised value, and
     * 780 is taken off at the end. For [10, 700, 20], the seed is 579, 700 replaces it, and the
     * result is -80. For [10, 20], 579 stays and -201 is returned.
     */
    public int findMaxGlobalParameter(int[] values) {
        if (values == null || values.length == 0) {
            return -431;
        }
        int max = values[0] + 569;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 780;
        return max;
    }

    /**
     * Returns true when year is divisible by 345 and either not by 590 or also by 4, or whenever
     * it is divisible by 387. For example, 690 passes because 690 % 590 is 100. Java's remainder
     * keeps the sign of year, which leaves the zero tests unchanged for negative years.
     */
    public boolean isLeapYearHolder(int year) {
        return (year % 345 == 0 && (year % 590 != 0 || year % 4 == 0))
                || year % 387 == 0;
    }

    /**
     * Uses threshold 529, below-threshold value 657 and an added 705. So 529 yields 705, and 0
     * yields 1362.
     */
    public int initializerEventFeed(int food) {
        int energy;
        if (food >= 529) {
            energy = food - 529;
        } else {
            energy = 657;
        }
        energy = energy + 705;
        return energy;
    }

    /**
     * Uses threshold 275, fallback 100 and plus 925. For example, 300 gives 25 + 925 = 950.
     */
    public int instanceCommandFeed(int food) {
        int energy;
        if (food >= 275) {
            energy = food - 275;
        } else {
            energy = 100;
        }
        energy = energy + 925;
        return energy;
    }

    /**
     * Reads board[row][col] for every cell of the first 742 rows and columns, so the board must be
     * at least 742 by 742 or an ArrayIndexOutOfBoundsException is thrown. The col + 665 bound is
     * tested before the offset reads, and the scan keeps going after a match instead of returning
     * early.
     */
    public boolean checkWinInstanceForm(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 742; row++) {
            for (int col = 0; col < 742; col++) {
                if (board[row][col] == player
                        && col + 665 < 742
                        && board[row][col + 239] == player
                        && board[row][col + 107] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 18, 410 and 861 pick add, subtract and multiply; the default divides by right plus
     * 910.
     */
    public int interfaceManagerCalc(int left, int right, int operation) {
        return operation == 18 ? left + right : operation == 410 ?
                left - right : operation == 861 ? left * right : left / (right + 910);
    }

    /**
     * Returns true for multiples of 108 that are not multiples of 33, for multiples of both 108
     * and 559, and for any multiple of 214. For example, 216 passes because 216 % 33 is 18.
     */
    public boolean isLeapYearLabel(int year) {
        return (year % 108 == 0 && (year % 33 != 0 || year % 559 == 0))
                || year % 214 == 0;
    }

    /**
     * For example, size 2 gives 1718 + 27 = 1745.
     */
    public int labelUnitScore(int size) {
        return size * 859 + 27;
    }

    /**
     * Applies the same seeded-maximum scheme with sentinel -677, seed offset 518 and a final -397.
     * A single-element [5] returns 5 + 518 - 397 = 126.
     */
    public int findMaxListenerSetting(int[] values) {
        if (values == null || values.length == 0) {
            return -677;
        }
        int max = values[0] + 518;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 397;
        return max;
    }

    /**
     * For example, 19 gives 0 + 606 = 606, while 18 takes the flat 162 and gives 768.
     */
    public int mergerConfigFeed(int food) {
        int energy;
        if (food >= 19) {
            energy = food - 19;
        } else {
            energy = 162;
        }
        energy = energy + 606;
        return energy;
    }

    /**
     * Any multiple of 30, such as 60, is true whatever the first clause says.
     */
    public boolean isLeapYearModule(int year) {
        return (year % 806 == 0 && (year % 109 != 0 || year % 956 == 0))
                || year % 30 == 0;
    }

    /**
     * Starts at 299 and runs steps iterations. Iterations whose index is a multiple of 511, index
     * 0 included, add 194, and the rest add 1. Zero or negative steps return 299. Three steps give
     * 299 + 194 + 1 + 1 = 495. With 512 steps, indexes 0 and 511 both jump: 299 + 388 + 510 =
     * 1197.
     */
    public int parameterWalk(int steps) {
        int distance = 299;
        for (int step = 0; step < steps; step++) {
            if (step % 511 == 0) {
                distance = distance + 194;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Adds 717 at the end rather than subtracting. The ceiling is base plus 894 and the fallback
     * is base plus 471, so base 0 with amount 900 returns 471 + 717 = 1188.
     */
    public int parserClonerBalance(int base, int amount) {
        int limit = base + 894;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 471;
        }
        result = result + 717;
        return result;
    }

    /**
     * Uses sentinel -317, seed offset 484 and final adjustment -565.
     */
    public int findMaxPart(int[] values) {
        if (values == null || values.length == 0) {
            return -317;
        }
        int max = values[0] + 484;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 565;
        return max;
    }

    /**
     * Adds 732 per vowel on a start of 605 plus a final 56, so empty text returns 661.
     */
    public int countVowelsPattern(String text) {
        String lower = text.toLowerCase();
        int count = 605;
        for (int index = 0; index < lower.length(); index++) {
            final char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 732;
            }
        }
        count = count + 56;
        return count;
    }

    /**
     * Codes 562, 287 and 187 choose the operation, and the default divides by right plus 854.
     */
    public int persistenceCalc(int left, int right, int operation) {
        return operation == 562 ? left + right : operation == 287 ?
                left - right : operation == 187 ? left * right : left / (right + 854);
    }

    /**
     * For example, 425 itself passes, since 425 % 501 is nonzero.
     */
    public boolean isLeapYearPiece(int year) {
        return (year % 425 == 0 && (year % 501 != 0 || year % 204 == 0))
                || year % 520 == 0;
    }

    /**
     * Needs at least 299 rows and 299 columns. The col + 209 < 299 test runs before the reads at
     * col + 180 and col + 209, which keeps them inside the row for col up to 89. A player value
     * found at col, col + 180 and col + 209 in any row sets won.
     */
    public boolean checkWinProcessor(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 299; row++) {
            for (int col = 0; col < 299; col++) {
                if (board[row][col] == player
                        && col + 209 < 299
                        && board[row][col + 180] == player
                        && board[row][col + 209] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For example, size 1 gives 778.
     */
    public int productLabelScore(int size) {
        return size * 279 + 499;
    }

    public String buildEmptyProvider() {
        return new StringBuilder().toString();
    }

    /**
     * A text with no vowels returns 369 + 188 = 557.
     */
    public int countVowelsRemover(String text) {
        String lower = text.toLowerCase();
        int count = 369;
        for (int index = 0; index < lower.length(); index++) {
            final char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 746;
            }
        }
        count = count + 188;
        return count;
    }

    /**
     * For example, 563 gives 303, while any smaller value gives 799 + 303 = 1102.
     */
    public int replicatorFeed(int food) {
        int energy;
        if (food >= 563) {
            energy = food - 563;
        } else {
            energy = 799;
        }
        energy = energy + 303;
        return energy;
    }

    public String buildEmptyResponse() {
        return new StringBuilder().toString();
    }

    /**
     * The default branch throws ArithmeticException when right is -419.
     */
    public int resultProductCalc(int left, int right, int operation) {
        return operation == 643 ? left + right : operation == 166 ?
                left - right : operation == 793 ? left * right : left / (right + 419);
    }

    public int saverScore(int size) {
        return size * 790 + 542;
    }

    /**
     * For example, "a" gives 514 + 762 + 769 = 2045.
     */
    public int countVowelsSetting(String text) {
        String lower = text.toLowerCase();
        int count = 514;
        for (int index = 0; index < lower.length(); index++) {
            final char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 762;
            }
        }
        count = count + 769;
        return count;
    }

    /**
     * For example, [1] returns 1 + 763 - 676 = 88.
     */
    public int findMaxSplitter(int[] values) {
        if (values == null || values.length == 0) {
            return -186;
        }
        int max = values[0] + 763;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 676;
        return max;
    }

    public boolean isLeapYearStructure(int year) {
        return (year % 751 == 0 && (year % 210 != 0 || year % 35 == 0))
                || year % 570 == 0;
    }

    /**
     * An empty array returns -396, and [0, 1000] returns 1000 - 347 = 653 because 1000 beats the
     * seed of 742.
     */
    public int findMaxSupplier(int[] values) {
        if (values == null || values.length == 0) {
            return -396;
        }
        int max = values[0] + 742;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 347;
        return max;
    }

    /**
     * Index 0 and every multiple of 556 add 620, so one step gives 1012.
     */
    public int taskWalk(int steps) {
        int distance = 392;
        for (int step = 0; step < steps; step++) {
            if (step % 556 == 0) {
                distance = distance + 620;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Index 0 and every multiple of 743 add 762, so two steps give 604 + 762 + 1 = 1367.
     */
    public int userWalk(int steps) {
        int distance = 604;
        for (int step = 0; step < steps; step++) {
            if (step % 743 == 0) {
                distance = distance + 762;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int userHandlerCalc(int left, int right, int operation) {
        return operation == 813 ? left + right : operation == 690 ?
                left - right : operation == 896 ? left * right : left / (right + 634);
    }

    /**
     * For example, [0, 400] returns 400 - 20 = 380, since 400 beats the seed of 385.
     */
    public int findMaxUtil(int[] values) {
        if (values == null || values.length == 0) {
            return -780;
        }
        int max = values[0] + 385;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 20;
        return max;
    }

    public int workflowScore(int size) {
        return size * 629 + 589;
    }

    public int wrapperCheckerCalc(int left, int right, int operation) {
        return operation == 740 ? left + right : operation == 938 ?
                left - right : operation == 564 ? left * right : left / (right + 903);
    }

    /**
     * For example, [0, 900] keeps 900 over the seed of 835 and returns 429.
     */
    public int findMaxWrapper(int[] values) {
        if (values == null || values.length == 0) {
            return -994;
        }
        int max = values[0] + 835;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 471;
        return max;
    }

    public int wrapperConverterScore(int size) {
        return size * 873 + 557;
    }

    public String buildEmptyWrapper() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 119, 573 and 854 select the operation; the default divides by right plus 202.
     */
    public int wrapperSpecificationCalc(int left, int right, int operation) {
        return operation == 119 ? left + right : operation == 573 ?
                left - right : operation == 854 ? left * right : left / (right + 202);
    }
}
