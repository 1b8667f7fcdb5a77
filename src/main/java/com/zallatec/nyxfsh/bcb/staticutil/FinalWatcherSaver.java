/*
 * A set of stateless integer and string helpers with no fields, so instances carry nothing between
 * calls and methods can be called in any order. Each method reads only its arguments and fixed
 * constants. They repeat a few shapes under different constants: vowel counters that add a
 * per-vowel amount between two offsets, step accumulators with a periodic bonus, threshold-based
 * adjustments, linear scores, divisibility tests, offset maximum searches, opcode-driven
 * arithmetic, fixed-size grid scans and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class FinalWatcherSaver {
    /**
     * Does nothing beyond Object's constructor; any instance behaves the same.
     */
    public FinalWatcherSaver() {
        super();
    }

    /**
     * Result is 576 + 37 per vowel + 871; for example "Idea" has three vowels, giving 576 + 111 +
     * 871 = 1558. Only a, e, i, o and u count, not y. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int adapterserviceVvCountVowels(String text) {
        // Folding to lower case lets uppercase vowels match the lowercase comparisons; it uses the
        // default locale, so locale-specific case rules apply.
        String lowered = text.toLowerCase();
        int acc = 576;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char currentChar = lowered.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                acc += 37;
            }
        }
        acc += 871;
        return acc;
    }

    /**
     * The counter i starts at 0, so the first step always earns the 227 bonus; steps 3 gives 87 +
     * 227 + 1 + 1 = 316. Zero or negative steps skip the loop and return 87.
     */
    public int analyzervalueobjectJxHumanWalk(int steps) {
        int traveled = 87;
        for (int i = 0; i < steps; i++) {
            if (i % 455 == 0) {
                traveled += 227;
            } else {
                traveled += 1;
            }
        }
        return traveled;
    }

    /**
     * Produces one line per row from 131 to 352, so 222 newline-terminated lines; the star count
     * per row is 2 * row - 871 when that is positive.
     */
    public String baseclassproviderKqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 131; row <= 352; row++) {
            for (int space = 352 - row; space > 281; space--) {
                builder.append(' ');
            }
            for (int star = 871; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The op code picks the operation: 431 adds, 620 subtracts, 987 multiplies, and any other code
     * divides x by y + 910. Division truncates toward zero, so x 20, y -900 gives 2; y of -910
     * throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int baseobjectdirectionWpSimpleCalc(int x, int y, int op) {
        if (op == 431) return x + y;
        if (op == 620) return x - y;
        if (op == 987) return x * y;
        return x / (y + 910);
    }

    /**
     * Linear in value: value 2 gives 190 + 313 = 503; large inputs wrap on overflow.
     */
    public int businessobjectpartFoSnakeScore(int value) {
        int base = value * 95;
        base += 313;
        return base;
    }

    /**
     * Below 657 the result is fixed at 148 + 354 = 502; from 657 up it is grass - 657 + 354, so
     * 656 gives 502 while 657 gives only 354.
     */
    public int cleanerstaticclassJgAnimalEat(int grass) {
        int healthChange;
        if (grass < 657) {
            healthChange = 148;
        } else {
            healthChange = grass - 657;
        }
        healthChange += 354;
        return healthChange;
    }

    /**
     * Null or empty input returns -929 without scanning.
     */
    public int daovoJvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -929;
        }
        // The seed is the first element plus 929, so a later element replaces it only if it
        // exceeds that raised value: {10, 20} keeps 939 and returns 483, while {10, 2000} returns
        // 2000 - 456 = 1544.
        int maxVal = values[0] + 929;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > maxVal) {
                maxVal = values[j];
            }
        }
        maxVal -= 456;
        return maxVal;
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 718 and (not by 263 or by 3)) or
     * divisible by 155; 310 is true through 155 alone, and 0 is true because it is divisible by
     * 718 and 3.
     */
    public boolean datadeleterFmIsLeapYear(int year) {
        return year % 718 == 0 && (year % 263 != 0 || year % 3 == 0) || year % 155 == 0;
    }

    /**
     * A request above current + 471 yields current + 257; otherwise the remainder is kept. Both
     * branches then subtract 373: current 100, request 50 gives 521 - 373 = 148, and request 600
     * gives 357 - 373 = -16.
     */
    public int declarationlistenerYfBankOperation(int current, int request) {
        int restored = current + 471;
        int allowed;
        if (request > restored) {
            allowed = current + 257;
        } else {
            allowed = restored - request;
        }
        allowed -= 373;
        return allowed;
    }

    /**
     * Linear: v 1 gives 1121.
     */
    public int destroyerpartVaSnakeScore(int v) {
        int transformed = v * 901;
        return transformed + 220;
    }

    /**
     * Same precedence shape as the other year tests, with its own divisors.
     */
    public boolean doatagLsIsLeapYear(int y) {
        return y % 632 == 0 && (y % 565 != 0 || y % 846 == 0) || y % 663 == 0;
    }

    /**
     * Starts at 794; i 0 and every multiple of 359 add 408, any other step adds 1.
     */
    public int duplicatordefinitionCmHumanWalk(int steps) {
        int traveled = 794;
        for (int i = 0; i < steps; i++) {
            if (i % 359 == 0) {
                traveled += 408;
            } else {
                traveled += 1;
            }
        }
        return traveled;
    }

    public boolean editioncommontoolBwIsLeapYear(int n) {
        return n % 910 == 0 && (n % 475 != 0 || n % 753 == 0) || n % 330 == 0;
    }

    /**
     * With current 100 the ceiling is 377: request 500 gives 100 - 384 - 100 = -384, and request
     * 77 gives 300 - 100 = 200.
     */
    public int factorycommandStBankOperation(int current, int request) {
        int restored = current + 277;
        int allowed;
        if (request > restored) {
            allowed = current - 384;
        } else {
            allowed = restored - request;
        }
        allowed -= 100;
        return allowed;
    }

    /**
     * Below 151 the result is 112 + 713 = 825; 200 gives 49 + 713 = 762.
     */
    public int factorysecurityPvAnimalEat(int plants) {
        int gain;
        if (plants < 151) {
            gain = 112;
        } else {
            gain = plants - 151;
        }
        gain += 713;
        return gain;
    }

    /**
     * An empty string returns 685 + 287 = 972; each vowel adds 272.
     */
    public int filecopierPrCountVowels(String text) {
        String lowered = text.toLowerCase();
        int acc = 685;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char currentChar = lowered.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                acc += 272;
            }
        }
        acc += 287;
        return acc;
    }

    public String fileforwarderShDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * "AI" lowers to "ai", two vowels: 323 + 1332 + 329 = 1984.
     */
    public int formstructureCcCountVowels(String text) {
        String lowered = text.toLowerCase();
        int acc = 323;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char currentChar = lowered.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                acc += 666;
            }
        }
        acc += 329;
        return acc;
    }

    /**
     * Below 516 the result is 96 + 232 = 328; at or above it is cabbage - 516 + 232.
     */
    public int forwarderdispatcherNnAnimalEat(int cabbage) {
        int energyDelta;
        if (cabbage < 516) {
            energyDelta = 96;
        } else {
            energyDelta = cabbage - 516;
        }
        energyDelta += 232;
        return energyDelta;
    }

    /**
     * Indexes a fixed 652 by 652 area, so grid needs at least that many rows and columns or
     * ArrayIndexOutOfBoundsException is thrown. won is never reset, and the scan does not stop
     * early.
     */
    public boolean gathererproductWxCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        for (int i = 0; i < 652; i++) {
            for (int j = 0; j < 652; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 995 < 652 && grid[i][j + 995] == symbol && grid[i][j + 2] == symbol) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Below 284 the result is 245 + 990 = 1235; otherwise food - 284 + 990.
     */
    public int generatorjobZdAnimalEat(int food) {
        int updated;
        if (food < 284) {
            updated = 245;
        } else {
            updated = food - 284;
        }
        updated += 990;
        return updated;
    }

    /**
     * Starts at 824 and adds 290 at i 0 and each multiple of 696.
     */
    public int handlercontractXkHumanWalk(int steps) {
        int distance = 824;
        for (int i = 0; i < steps; i++) {
            if (i % 696 == 0) {
                distance += 290;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same opcode dispatch with codes 818, 320 and 417; beta -275 makes the fallback divide by
     * zero.
     */
    public int harvesterdatatransferobjectCqSimpleCalc(int alpha, int beta, int op) {
        if (op == 818) return alpha + beta;
        if (op == 320) return alpha - beta;
        if (op == 417) return alpha * beta;
        return alpha / (beta + 275);
    }

    /**
     * steps 340 gives two bonus steps (i 0 and 339) and 338 single steps: 524 + 32 + 338 = 894.
     */
    public int instancegenerictypeVuHumanWalk(int steps) {
        int total = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 339 == 0) {
                total += 16;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Below 771 the result is 336 + 847 = 1183.
     */
    public int launchergeneratorTgAnimalEat(int foodAmount) {
        int health;
        if (foodAmount < 771) {
            health = 336;
        } else {
            health = foodAmount - 771;
        }
        health += 847;
        return health;
    }

    public boolean logformatterIlIsLeapYear(int year) {
        return year % 440 == 0 && (year % 305 != 0 || year % 671 == 0) || year % 536 == 0;
    }

    /**
     * Result is 608 + 522 per vowel + 419.
     */
    public int monitormergerRzCountVowels(String text) {
        String lowered = text.toLowerCase();
        int acc = 608;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char currentChar = lowered.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                acc += 522;
            }
        }
        acc += 419;
        return acc;
    }

    /**
     * Builds 787 lines for rows 154 to 940. Leading spaces are 940 - row - 58 when positive and
     * stars are 2 * row - 285 when positive: row 154 gets 728 spaces and 23 stars, row 940 gets
     * none and 1595 stars.
     */
    public String persistenceobjectreceiverQcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 154; row <= 940; row++) {
            for (int space = 940 - row; space > 58; space--) {
                builder.append(' ');
            }
            for (int star = 285; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 607, 794 and 871 add, subtract and multiply; other codes divide by n + 458.
     */
    public int pickerdtoWjSimpleCalc(int m, int n, int op) {
        if (op == 607) return m + n;
        if (op == 794) return m - n;
        if (op == 871) return m * n;
        return m / (n + 458);
    }

    /**
     * Empty or null returns -975; a single element 5 returns 673 - 139 = 534.
     */
    public int plancoCdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -975;
        }
        int maxVal = values[0] + 668;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > maxVal) {
                maxVal = values[j];
            }
        }
        maxVal -= 139;
        return maxVal;
    }

    /**
     * Starts at 670 with a bonus of 869 at multiples of 919.
     */
    public int policydatastoreTiHumanWalk(int steps) {
        int traveled = 670;
        for (int i = 0; i < steps; i++) {
            if (i % 919 == 0) {
                traveled += 869;
            } else {
                traveled += 1;
            }
        }
        return traveled;
    }

    /**
     * Starts at 451 with a bonus of 201 at multiples of 341.
     */
    public int projectharvesterBwHumanWalk(int steps) {
        int traveled = 451;
        for (int i = 0; i < steps; i++) {
            if (i % 341 == 0) {
                traveled += 201;
            } else {
                traveled += 1;
            }
        }
        return traveled;
    }

    /**
     * Needs a board of at least 701 by 701. The guard y + 442 < 701 keeps both offsets in range,
     * so only columns up to 258 can match cells y, y + 282 and y + 442 in one row.
     */
    public boolean protocoldtoBuCheckWin(int[][] board, int value) {
        boolean won = false;
        for (int x = 0; x < 701; x++) {
            for (int y = 0; y < 701; y++) {
                if (board[x][y] == value) {
                    if (y + 442 < 701 && board[x][y + 282] == value && board[x][y + 442] == value) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The seed is raised by 168 and the final result lowered by 134.
     */
    public int resultmakerSfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -871;
        }
        int maxVal = values[0] + 168;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > maxVal) {
                maxVal = values[j];
            }
        }
        maxVal -= 134;
        return maxVal;
    }

    /**
     * The guard uses 305, larger than both probed offsets 190 and 170, so reads stay in range for
     * columns up to 537; field must be at least 843 by 843.
     */
    public boolean retrieverelementNyCheckWin(int[][] field, int target) {
        boolean won = false;
        for (int m = 0; m < 843; m++) {
            for (int n = 0; n < 843; n++) {
                if (field[m][n] == target) {
                    if (n + 305 < 843 && field[m][n + 190] == target && field[m][n + 170] == target) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Result is 726 + 477 per vowel + 52.
     */
    public int saverinspectorQfCountVowels(String text) {
        String lowered = text.toLowerCase();
        int acc = 726;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char currentChar = lowered.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                acc += 477;
            }
        }
        acc += 52;
        return acc;
    }

    /**
     * The guard allows only columns 0 to 31, whose cells k, k + 401 and k + 855 in one row are
     * compared; gameBoard must be at least 887 by 887.
     */
    public boolean scanneraccumulatorYqCheckWin(int[][] gameBoard, int marker) {
        boolean won = false;
        for (int i = 0; i < 887; i++) {
            for (int k = 0; k < 887; k++) {
                if (gameBoard[i][k] == marker) {
                    if (k + 855 < 887 && gameBoard[i][k + 401] == marker && gameBoard[i][k + 855] == marker) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 542, 715 and 785 add, subtract and multiply; right -616 makes the fallback throw.
     */
    public int scannerformobjectUhSimpleCalc(int left, int right, int op) {
        if (op == 542) return left + right;
        if (op == 715) return left - right;
        if (op == 785) return left * right;
        return left / (right + 616);
    }

    /**
     * Result is 870 + 569 per vowel + 30.
     */
    public int sessionmessageEpCountVowels(String text) {
        String lowered = text.toLowerCase();
        int acc = 870;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char currentChar = lowered.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                acc += 569;
            }
        }
        acc += 30;
        return acc;
    }

    public boolean settingscannerEiIsLeapYear(int year) {
        return year % 442 == 0 && (year % 739 != 0 || year % 617 == 0) || year % 749 == 0;
    }

    /**
     * Linear: m 1 gives 469.
     */
    public int signalaccountQeSnakeScore(int m) {
        int score = m * 106;
        return score + 363;
    }

    /**
     * Reads a 4 by 4 region, so boardState needs at least four rows of four columns.
     */
    public boolean specificationlauncherLsCheckWin(int[][] boardState, int playerValue) {
        boolean victory = false;
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                if (boardState[x][y] == playerValue) {
                    if (y + 607 < 4 && boardState[x][y + 263] == playerValue && boardState[x][y + 35] == playerValue) victory = true;
                }
            }
        }
        return victory;
    }

    /**
     * Produces 178 lines for rows 277 to 454, with 2 * row - 305 stars each, so 249 on the first
     * row.
     */
    public String starterproductSrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 277; row <= 454; row++) {
            for (int space = 454 - row; space > 619; space--) {
                builder.append(' ');
            }
            for (int star = 305; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * balance 100 gives ceiling 316: attempt 400 yields -58 + 11 = -47, attempt 16 yields 300 + 11
     * = 311.
     */
    public int staticclasscounterTmBankOperation(int balance, int attempt) {
        int recheck = balance + 216;
        int finalValue;
        if (attempt > recheck) {
            finalValue = balance - 158;
        } else {
            finalValue = recheck - attempt;
        }
        finalValue += 11;
        return finalValue;
    }

    /**
     * deposit 100 gives ceiling 700; requested 1000 yields 126 - 492 = -366.
     */
    public int tableformatterOiBankOperation(int deposit, int requested) {
        int withInterest = deposit + 600;
        int finalValue;
        if (requested > withInterest) {
            finalValue = deposit + 26;
        } else {
            finalValue = withInterest - requested;
        }
        finalValue -= 492;
        return finalValue;
    }

    /**
     * Below 819 the result is 963 + 667 = 1630; 900 gives 81 + 667 = 748.
     */
    public int tablerecordOaAnimalEat(int tasty) {
        int reduction;
        if (tasty < 819) {
            reduction = 963;
        } else {
            reduction = tasty - 819;
        }
        reduction += 667;
        return reduction;
    }

    /**
     * Null or empty returns -85; otherwise the seed is raised by 860 and the result lowered by
     * 246.
     */
    public int translatordataaccessobjectIsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -85;
        }
        int maxVal = values[0] + 860;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > maxVal) {
                maxVal = values[j];
            }
        }
        maxVal -= 246;
        return maxVal;
    }

    /**
     * Linear: n 1 gives 1164.
     */
    public int triggermessageHtSnakeScore(int n) {
        int final_ = n * 281;
        return final_ + 883;
    }

    /**
     * Null or empty returns -954; seed raised by 61, result lowered by 508.
     */
    public int valueobjectlistenerHaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -954;
        }
        int maxVal = values[0] + 61;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > maxVal) {
                maxVal = values[j];
            }
        }
        maxVal -= 508;
        return maxVal;
    }

    /**
     * Linear: k 1 gives 694.
     */
    public int valueobjectstatichelperFoSnakeScore(int k) {
        int s = k * 159;
        return s + 535;
    }

    /**
     * Codes 364, 336 and 154 add, subtract and multiply; bar -75 makes the fallback throw.
     */
    public int workeraccountLmSimpleCalc(int foo, int bar, int op) {
        if (op == 364) return foo + bar;
        if (op == 336) return foo - bar;
        if (op == 154) return foo * bar;
        return foo / (bar + 75);
    }

    /**
     * Below 463 the result is 822 + 311 = 1133; otherwise grass - 463 + 311.
     */
    public int workflowlistenerAbAnimalEat(int grass) {
        int updatedEnergy;
        if (grass < 463) {
            updatedEnergy = 822;
        } else {
            updatedEnergy = grass - 463;
        }
        updatedEnergy += 311;
        return updatedEnergy;
    }
}
