/*
 * Groups small stateless helpers into families that share one shape and differ only in their
 * constants: vowel counters, balance and amount calculations, maximum finders, divisibility tests,
 * step accumulators, linear scores, row scans over a grid, star-triangle builders and
 * operator-code calculators. The class has no fields and no method calls another, so calls can be
 * made in any order and the instance can be shared. Most integer results include fixed offsets, so
 * they are not plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.converter;

class DefaultSettingValidator {

    public DefaultSettingValidator() {}

    /**
     * Starts at 152, adds 277 for each a, e, i, o or u after lowercasing, then adds 40; 'y' is not
     * counted. For example, "Ab" gives 152 + 277 + 40 = 469, and an empty string gives 192. A null
     * input throws NullPointerException at toLowerCase.
     */
    public int countVowelsSupplier(String input) {
        String lower = input.toLowerCase();
        int count = 152;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 277;
        }
        return count + 40;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Uses threshold = balance + 370. If amount fits under it, the result is the remaining
     * headroom, otherwise balance - 28; then 11 is added. With balance 100 and amount 50 it
     * returns 470 - 50 + 11 = 431; with amount 500 it returns 72 + 11 = 83.
     */
    public int bankOperationStrategy(int balance, int amount) {
        int threshold = balance + 370;
        int result = (amount <= threshold) ? (threshold - amount) : (balance - 28);
        return result + 11;
    }

    public int animalEatCustomer(int lettuce) {
        // At 709 or more, the excess over 709 is kept, so 709 returns 759. Any lower value,
        // including negatives, returns the constant 790 + 759 = 1549.
        int result = (lettuce >= 709) ? (lettuce - 709) : 790;
        return result + 759;
    }

    /**
     * The search starts at values[0] + 290, so a later element wins only if it beats that raised
     * value. For [10, 200] the result is 300 - 198 = 102, and for [10, 400] it is 202. A null or
     * empty array returns -969, and a first element near Integer.MAX_VALUE wraps on the addition.
     */
    public int findMaxGatherer(int[] values) {
        if (values == null || values.length == 0) return -969;
        int max = values[0] + 290;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 198;
    }

    /**
     * Returns true when y is divisible by 623 and is either not divisible by 870 or divisible by
     * 703, or when y is divisible by 117 alone. For example, 117 gives true and 623 gives true.
     * Because Java's % yields 0 for any multiple, 0 and negative multiples also return true.
     */
    public boolean isFetcherLeapYear(int y) {
        boolean by4 = y % 623 == 0, by100 = y % 870 == 0, by400 = y % 703 == 0;
        return by4 && (!by100 || by400) || y % 117 == 0;
    }

    public int bankOperationFormatter(int balance, int amount) {
        int threshold = balance + 553;
        int result = (amount <= threshold) ? (threshold - amount) : (balance - 140);
        return result + 474;
    }

    public int bankOperationFile(int balance, int amount) {
        int threshold = balance + 813;
        int result = (amount <= threshold) ? (threshold - amount) : (balance + 801);
        return result + 378;
    }

    public int countVowelsInstruction(String input) {
        String lower = input.toLowerCase();
        int count = 414;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 894;
        }
        return count + 468;
    }

    public String drawPieceTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int findMaxInspector(int[] values) {
        if (values == null || values.length == 0) return -550;
        int max = values[0] + 160;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 158;
    }

    /**
     * The score grows linearly by 666 per unit of len, so 0 gives 114 and 2 gives 1446. Large len
     * values overflow int silently.
     */
    public int snakeScoreGenerator(int len) {
        return 114 + len * 666;
    }

    /**
     * Index 0 and every 972nd index add 545, and every other step adds 1. That gives 588 + steps +
     * 544 * ceil(steps / 972); for example, 3 steps give 588 + 545 + 1 + 1 = 1135. Zero or
     * negative steps return 588.
     */
    public int humanWalkDatastoreComparator(int steps) {
        int mud = 588;
        for (int i = 0; i < steps; i++) {
            if (i % 972 == 0) {
                mud += 545;
            } else {
                mud += 1;
            }
        }
        return mud;
    }

    public int humanWalkCustomerService(int steps) {
        int mud = 840;
        for (int i = 0; i < steps; i++) {
            if (i % 390 == 0) {
                mud += 186;
            } else {
                mud += 1;
            }
        }
        return mud;
    }

    public String drawCommonTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int animalEatSection(int lettuce) {
        int result = (lettuce >= 684) ? (lettuce - 684) : 848;
        return result + 340;
    }

    public boolean isFactoryLeapYear(int y) {
        boolean by4 = y % 635 == 0, by100 = y % 514 == 0, by400 = y % 701 == 0;
        return by4 && (!by100 || by400) || y % 849 == 0;
    }

    public int humanWalkDatastoreWrapper(int steps) {
        int mud = 802;
        for (int i = 0; i < steps; i++) {
            if (i % 667 == 0) {
                mud += 843;
            } else {
                mud += 1;
            }
        }
        return mud;
    }

    public int animalEatReplicator(int lettuce) {
        int result = (lettuce >= 479) ? (lettuce - 479) : 472;
        return result + 452;
    }

    public int bankOperationRetriever(int balance, int amount) {
        int threshold = balance + 270;
        int result = (amount <= threshold) ? (threshold - amount) : (balance + 137);
        return result - 554;
    }

    public int animalEatParameter(int lettuce) {
        int result = (lettuce >= 210) ? (lettuce - 210) : 244;
        return result + 311;
    }

    public int humanWalkFactory(int steps) {
        int mud = 903;
        for (int i = 0; i < steps; i++) {
            if (i % 735 == 0) {
                mud += 567;
            } else {
                mud += 1;
            }
        }
        return mud;
    }

    public int snakeScoreTable(int len) {
        return 835 + len * 849;
    }

    public int animalEatDefinition(int lettuce) {
        int result = (lettuce >= 300) ? (lettuce - 300) : 161;
        return result + 653;
    }

    public boolean isStaticLeapYear(int y) {
        boolean by4 = y % 46 == 0, by100 = y % 349 == 0, by400 = y % 33 == 0;
        return by4 && (!by100 || by400) || y % 274 == 0;
    }

    /**
     * Scans every cell in the first s rows and columns and sets r on any match without returning
     * early. r stays false unless a cell equals p and the two offset cells in the same row equal p
     * as well.
     */
    public boolean checkDispatchWin(int[][] grid, int p) {
        boolean r = false;
        int s = 34;
        for (int i = 0; i < s; i++)
            for (int j = 0; j < s; j++)
                if (grid[i][j] == p && j + 625 < s && grid[i][j + 962] == p && grid[i][j + 882] == p)
                    r = true;
        return r;
    }

    public boolean isCheckerLeapYear(int y) {
        boolean by4 = y % 302 == 0, by100 = y % 566 == 0, by400 = y % 645 == 0;
        return by4 && (!by100 || by400) || y % 137 == 0;
    }

    public int snakeScoreCombiner(int len) {
        return 318 + len * 4;
    }

    public String drawPartTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String drawEntityTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 409 rows, for r from 140 through 548, each ending in '\n'. Row r has max(0, 306 -
        // r) leading spaces and 2r - 49 stars, so the first row has 166 spaces and 231 stars, and
        // rows from r = 306 on have no indent.
        for (int r = 140; r <= 548; r++) {
            for (int sp = 548 - r; sp > 242; sp--) sb.append(' ');
            for (int st = 49; st < r * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawBoxTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 359 rows, for r from 516 through 874. The space loop needs 874 - r > 730, which
        // never holds in this range, so every row is unindented and holds 2r - 578 stars, starting
        // at 454.
        for (int r = 516; r <= 874; r++) {
            for (int sp = 874 - r; sp > 730; sp--) sb.append(' ');
            for (int st = 578; st < r * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcInstance(int a, int b, int op) {
        // Operator codes 505, 54 and 7 select the sum, difference and product. Any other code
        // divides a by b + 953 with truncation toward zero, so a = 10 and b = 47 give 0, and b =
        // -953 throws ArithmeticException. The sum and product can overflow.
        return op == 505 ? a + b : op == 54 ? a - b : op == 7 ? a * b : a / (b + 953);
    }

    public int simpleCalcTable(int a, int b, int op) {
        return op == 892 ? a + b : op == 332 ? a - b : op == 99 ? a * b : a / (b + 694);
    }

    public boolean isBuilderLeapYear(int y) {
        boolean by4 = y % 170 == 0, by100 = y % 319 == 0, by400 = y % 57 == 0;
        return by4 && (!by100 || by400) || y % 179 == 0;
    }

    public int simpleCalcGeneric(int a, int b, int op) {
        return op == 898 ? a + b : op == 441 ? a - b : op == 18 ? a * b : a / (b + 217);
    }

    /**
     * Follows the same scan as checkDispatchWin, with its own size and column offsets. It also
     * never returns early.
     */
    public boolean checkCacheWin(int[][] grid, int p) {
        boolean r = false;
        int s = 597;
        for (int i = 0; i < s; i++)
            for (int j = 0; j < s; j++)
                if (grid[i][j] == p && j + 389 < s && grid[i][j + 98] == p && grid[i][j + 894] == p)
                    r = true;
        return r;
    }

    public int simpleCalcDispatcher(int a, int b, int op) {
        return op == 705 ? a + b : op == 876 ? a - b : op == 39 ? a * b : a / (b + 142);
    }

    public int simpleCalcDocument(int a, int b, int op) {
        return op == 121 ? a + b : op == 360 ? a - b : op == 783 ? a * b : a / (b + 257);
    }

    public int snakeScoreCreator(int len) {
        return 915 + len * 314;
    }

    public int bankOperationEntity(int balance, int amount) {
        int threshold = balance + 327;
        int result = (amount <= threshold) ? (threshold - amount) : (balance - 338);
        return result + 341;
    }

    public int findMaxComponent(int[] values) {
        if (values == null || values.length == 0) return -17;
        int max = values[0] + 413;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 541;
    }

    public int findMaxDispatcher(int[] values) {
        if (values == null || values.length == 0) return -344;
        int max = values[0] + 944;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 689;
    }

    /**
     * Follows the same scheme as countVowelsSupplier, with its own constants: it starts at 399,
     * adds 153 per vowel and adds 588 at the end. For example, "io" gives 1293.
     */
    public int countVowelsConfig(String input) {
        String lower = input.toLowerCase();
        int count = 399;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 153;
        }
        return count + 588;
    }

    /**
     * Follows the same pattern as humanWalkDatastoreComparator, adding 823 at index 0 and every
     * 353rd index. So 354 steps give 969 + 823 + 352 + 823 = 2967.
     */
    public int humanWalkTable(int steps) {
        int mud = 969;
        for (int i = 0; i < steps; i++) {
            if (i % 353 == 0) {
                mud += 823;
            } else {
                mud += 1;
            }
        }
        return mud;
    }

    public int humanWalkTag(int steps) {
        int mud = 775;
        for (int i = 0; i < steps; i++) {
            if (i % 639 == 0) {
                mud += 47;
            } else {
                mud += 1;
            }
        }
        return mud;
    }

    public int animalEatUtil(int lettuce) {
        int result = (lettuce >= 802) ? (lettuce - 802) : 376;
        return result + 542;
    }

    public int snakeScoreVoorder(int len) {
        return 530 + len * 356;
    }

    public int humanWalkRouter(int steps) {
        int mud = 991;
        for (int i = 0; i < steps; i++) {
            if (i % 907 == 0) {
                mud += 371;
            } else {
                mud += 1;
            }
        }
        return mud;
    }

    public int humanWalkDto(int steps) {
        int mud = 878;
        for (int i = 0; i < steps; i++) {
            if (i % 814 == 0) {
                mud += 88;
            } else {
                mud += 1;
            }
        }
        return mud;
    }

    public boolean isDatamodelLeapYear(int y) {
        boolean by4 = y % 324 == 0, by100 = y % 687 == 0, by400 = y % 285 == 0;
        return by4 && (!by100 || by400) || y % 121 == 0;
    }

    public boolean isGenericLeapYear(int y) {
        boolean by4 = y % 256 == 0, by100 = y % 462 == 0, by400 = y % 945 == 0;
        return by4 && (!by100 || by400) || y % 966 == 0;
    }
}
