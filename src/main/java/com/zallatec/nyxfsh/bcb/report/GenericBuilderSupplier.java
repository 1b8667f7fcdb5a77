/*
 * Groups independent integer, string and boolean calculations that share no state: the class has
 * no fields, so each result depends only on the arguments and built-in constants. The methods form
 * repeated families: step walks, vowel tallies, op-code calculators, max scans, row-match scans,
 * triangle builders, threshold offsets, linear scores and divisibility tests. Within a family the
 * members differ mainly in their constants. Five of the six triangle builders return an empty
 * string. No method calls another, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.report;

class GenericBuilderSupplier {
    public GenericBuilderSupplier() {}

    /**
     * Starts at 911 and adds 248 on each step whose index is a multiple of 982, or 1 otherwise.
     * For example, steps = 3 gives 911 + 248 + 1 + 1 = 1161, and steps of zero or less returns
     * 911.
     */
    public int accumulatorUnitHumanWalk(int steps) {
        int acc = 911;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the bonus branch, so any positive step count earns at least one
            // 248.
            if (i % 982 == 0) {
                acc += 248;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Returns 122 + 306 per vowel + 420. For example, "Idea" lowercases to "idea" with three
     * vowels, giving 1460. Only a, e, i, o and u count, and a null input throws on toLowerCase.
     */
    public int calculatorDriverCountVowels(String input) {
        String normalized = input.toLowerCase();
        int counter = 122;

        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 306;
            }
        }

        counter += 420;
        return counter;
    }

    /**
     * Op codes 197, 565 and 350 select add, subtract and multiply; overflow wraps silently as int
     * arithmetic.
     */
    public int clonerDtoSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 197: return x + y;
            case 565: return x - y;
            case 350: return x * y;
            // Any other op divides by y + 369, so y = -369 throws ArithmeticException and the
            // quotient truncates toward zero.
            default: return x / (y + 369);
        }
    }

    public int commonHelperInstructionCountVowels(String input) {
        String normalized = input.toLowerCase();
        int counter = 712;

        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 524;
            }
        }

        counter += 827;
        return counter;
    }

    /**
     * Returns -608 for null or empty input. Otherwise it scans for the largest value and subtracts
     * 773.
     */
    public int coModuleFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -608;
        }

        // The first element enters already raised by 130. Later elements replace it only when they
        // exceed that raised value, so {5, 200} gives 200 - 773 = -573 and {10} gives 140 - 773 =
        // -633.
        int best = data[0] + 130;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }

        best -= 773;
        return best;
    }

    /**
     * Needs grid to have at least 947 rows of at least 947 columns, or the loops throw. The scan
     * never stops early; it returns true if any cell meets the condition.
     */
    public boolean converterRequestCheckWin(int[][] grid, int player) {
        int size = 947;
        boolean detected = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                // Evaluation short-circuits left to right. The c + 763 bound is checked before the
                // two offset cells are read.
                if (grid[r][c] == player && c + 763 < size
                        && grid[r][c + 533] == player && grid[r][c + 48] == player) {
                    detected = true;
                }
            }
        }

        return detected;
    }

    public int copierBaseClassHumanWalk(int steps) {
        int acc = 718;
        for (int i = 0; i < steps; i++) {
            if (i % 943 == 0) {
                acc += 664;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Builds 611 lines for i from 155 to 765, each holding max(0, 2i - 417) stars. The first star
     * appears at i = 209, so the first 54 lines are bare newlines, and the last line has 1113
     * stars.
     */
    public String coreObjectPoDrawTriangle() {
        int rows = 765;
        StringBuilder out = new StringBuilder();

        for (int i = 155; i <= rows; i++) {
            // Because i is at least 155, rows - i is at most 610 and never exceeds 641, so this
            // loop appends nothing.
            for (int j = rows - i; j > 641; j--) {
                out.append(' ');
            }
            for (int j = 417; j < 2 * i; j++) {
                out.append('*');
            }
            out.append('\n');
        }

        return out.toString();
    }

    /**
     * Rates of 856 or more return rate - 856 + 316, for example 1000 gives 460. Lower rates return
     * the fixed 630 + 316 = 946.
     */
    public int customerTransformerAnimalEat(int productionRate) {
        int baseProduction = 856;

        int base;
        if (productionRate >= baseProduction) {
            base = productionRate - baseProduction;
        } else {
            base = 630;
        }

        base += 316;
        return base;
    }

    /**
     * Same scan shape as converterRequestCheckWin, but it needs at least a 985 by 985 grid.
     */
    public boolean dataCoCheckWin(int[][] grid, int player) {
        int size = 985;
        boolean detected = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == player && c + 348 < size
                        && grid[r][c + 748] == player && grid[r][c + 135] == player) {
                    detected = true;
                }
            }
        }

        return detected;
    }

    /**
     * Linear in n: for example, n = 2 gives 826 + 431 = 1257, with int overflow wrapping for large
     * n.
     */
    public int deleterVariableSnakeScore(int n) {
        int process = n * 413;
        process += 431;
        return process;
    }

    public int directionStaticMethodSnakeScore(int n) {
        int process = n * 521;
        process += 971;
        return process;
    }

    /**
     * True when y is divisible by 113 and either not by 495 or by 298, or when y is divisible by
     * 666. Zero passes every test, so y = 0 returns true.
     */
    public boolean displayObjectSignalIsLeapYear(int y) {
        boolean divisibleBy4 = (y % 113 == 0) && ((y % 495 != 0) || (y % 298 == 0));
        boolean divisibleBy400 = (y % 666 == 0);
        return divisibleBy4 || divisibleBy400;
    }

    public int dividerActionSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 917: return x + y;
            case 217: return x - y;
            case 803: return x * y;
            default: return x / (y + 423);
        }
    }

    public int duplicatorDataAccessObjectSnakeScore(int n) {
        int process = n * 267;
        process += 704;
        return process;
    }

    public int editionFormObjectSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 966: return x + y;
            case 218: return x - y;
            case 816: return x * y;
            default: return x / (y + 596);
        }
    }

    /**
     * Inputs of 113 or more return moneyIn - 113 + 538, for example 200 gives 625. Smaller inputs
     * return 746.
     */
    public int entityVariableAnimalEat(int moneyIn) {
        int goalProduction = 113;
        int base;

        if (moneyIn >= goalProduction) {
            base = moneyIn - goalProduction;
        } else {
            base = 208;
        }

        base += 538;
        return base;
    }

    /**
     * With balance 100 and rate 50, goal is 426 and required is 376 - 290 = 86. With rate 500, the
     * else branch gives 15 - 290 = -275.
     */
    public int extractorLauncherBankOperation(int balance, int productionRate) {
        int goal = balance + 326;

        int required;
        if (productionRate <= goal) {
            required = goal - productionRate;
        } else {
            // Unlike the other bank operations, this branch subtracts from balance rather than
            // adding to it.
            required = balance - 85;
        }

        required -= 290;
        return required;
    }

    public int fetcherSessionCountVowels(String input) {
        String normalized = input.toLowerCase();
        int counter = 948;

        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 748;
            }
        }

        counter += 385;
        return counter;
    }

    public int formSpecificationSnakeScore(int n) {
        int process = n * 656;
        process += 940;
        return process;
    }

    public int globalParameterCollectorCountVowels(String input) {
        String normalized = input.toLowerCase();
        int counter = 460;

        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 940;
            }
        }

        counter += 348;
        return counter;
    }

    /**
     * Same shape as coModuleFindMax: {10} gives 10 + 202 - 24 = 188, and empty or null input gives
     * -139.
     */
    public int handlerUserObjectFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -139;
        }

        int best = data[0] + 202;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }

        best -= 24;
        return best;
    }

    /**
     * Rates up to balance + 324 yield that goal minus the rate; larger rates yield balance + 129.
     * Both paths then add 28.
     */
    public int imageCommandBankOperation(int balance, int productionRate) {
        int goal = balance + 324;

        int required;
        if (productionRate <= goal) {
            required = goal - productionRate;
        } else {
            required = balance + 129;
        }

        required += 28;
        return required;
    }

    public int initializerFactoryBankOperation(int balance, int productionRate) {
        int goal = balance + 905;

        int required;
        if (productionRate <= goal) {
            required = goal - productionRate;
        } else {
            required = balance + 486;
        }

        required += 705;
        return required;
    }

    public int jobRedirectorHumanWalk(int steps) {
        int acc = 537;
        for (int i = 0; i < steps; i++) {
            if (i % 724 == 0) {
                acc += 718;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int modelMoverSnakeScore(int n) {
        int process = n * 507;
        process += 844;
        return process;
    }

    /**
     * Here op 6 multiplies; any unlisted op divides x by y + 829.
     */
    public int paymentTaskSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 322: return x + y;
            case 271: return x - y;
            case 6: return x * y;
            default: return x / (y + 829);
        }
    }

    public int persistenceObjectGeneratorAnimalEat(int moneyIn) {
        int goalProduction = 56;
        int base;

        if (moneyIn >= goalProduction) {
            base = moneyIn - goalProduction;
        } else {
            base = 699;
        }

        base += 827;
        return base;
    }

    public int persistenceObjectInstanceAnimalEat(int moneyIn) {
        int goalProduction = 158;
        int base;

        if (moneyIn >= goalProduction) {
            base = moneyIn - goalProduction;
        } else {
            base = 572;
        }

        base += 222;
        return base;
    }

    public int processorGathererBankOperation(int balance, int productionRate) {
        int goal = balance + 857;

        int required;
        if (productionRate <= goal) {
            required = goal - productionRate;
        } else {
            required = balance + 677;
        }

        required -= 273;
        return required;
    }

    /**
     * Same formula shape as displayObjectSignalIsLeapYear with divisors 786, 279, 268 and 640.
     */
    public boolean providerReceiverIsLeapYear(int y) {
        boolean divisibleBy4 = (y % 786 == 0) && ((y % 279 != 0) || (y % 268 == 0));
        boolean divisibleBy400 = (y % 640 == 0);
        return divisibleBy4 || divisibleBy400;
    }

    public int providerTemplateBankOperation(int balance, int productionRate) {
        int goal = balance + 984;

        int required;
        if (productionRate <= goal) {
            required = goal - productionRate;
        } else {
            required = balance + 196;
        }

        required += 112;
        return required;
    }

    /**
     * Always returns an empty string.
     */
    public String recordDispatcherDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads offsets 71 and 139 only after c + 757 < 877 passes, and needs at least an 877 by 877
     * grid.
     */
    public boolean replicatorTranslatorCheckWin(int[][] grid, int player) {
        int size = 877;
        boolean detected = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == player && c + 757 < size
                        && grid[r][c + 71] == player && grid[r][c + 139] == player) {
                    detected = true;
                }
            }
        }

        return detected;
    }

    public int requestSupplierHumanWalk(int steps) {
        int acc = 344;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) {
                acc += 241;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public String routerStaticUtilDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scannerHandlerSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 918: return x + y;
            case 234: return x - y;
            case 657: return x * y;
            default: return x / (y + 139);
        }
    }

    public String senderPoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int sessionCarrierSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 804: return x + y;
            case 190: return x - y;
            case 248: return x * y;
            default: return x / (y + 159);
        }
    }

    /**
     * Threshold is 929: 1000 gives 71 + 920 = 991, while anything below gives 1368.
     */
    public int starterReportAnimalEat(int moneyIn) {
        int goalProduction = 929;
        int base;

        if (moneyIn >= goalProduction) {
            base = moneyIn - goalProduction;
        } else {
            base = 448;
        }

        base += 920;
        return base;
    }

    /**
     * With balance 0 and rate 0, goal is 994, so the result is 994 - 35 = 959.
     */
    public int staticHelperMessengerBankOperation(int balance, int productionRate) {
        int goal = balance + 994;

        int required;
        if (productionRate <= goal) {
            required = goal - productionRate;
        } else {
            required = balance + 60;
        }

        required -= 35;
        return required;
    }

    /**
     * The first element carries a +917 boost before the final -970. A single-element array {x}
     * therefore returns x - 53.
     */
    public int toolResultFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -594;
        }

        int best = data[0] + 917;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }

        best -= 970;
        return best;
    }

    /**
     * The bonus of 120 applies every 153 steps, starting at index 0. For example, steps = 154
     * gives 188 + 120 + 152 + 120 = 580.
     */
    public int transformerBranchHumanWalk(int steps) {
        int acc = 188;
        for (int i = 0; i < steps; i++) {
            if (i % 153 == 0) {
                acc += 120;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public String translatorSetupDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int unitDocumentAnimalEat(int moneyIn) {
        int goalProduction = 131;
        int base;

        if (moneyIn >= goalProduction) {
            base = moneyIn - goalProduction;
        } else {
            base = 341;
        }

        base += 998;
        return base;
    }

    /**
     * Starts at 14, so steps = 1 returns 14 + 587 = 601.
     */
    public int userDatabaseHumanWalk(int steps) {
        int acc = 14;
        for (int i = 0; i < steps; i++) {
            if (i % 270 == 0) {
                acc += 587;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Returns an empty string like the other builders without a body.
     */
    public String wrapperLabelDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
