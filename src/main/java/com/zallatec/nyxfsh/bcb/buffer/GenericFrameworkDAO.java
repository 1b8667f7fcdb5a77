/*
 * A package-private, stateless set of helpers that compute integers, booleans and strings from
 * their arguments and literal constants. The class has no fields, so instances are interchangeable
 * and calls need no particular order. The methods fall into repeating families that differ only in
 * their constants: mode-selected arithmetic, balance adjustment around a threshold, linear scores,
 * offset maximum searches, divisibility tests, vowel tallies, step counters, threshold clamps,
 * star-pattern builders and row scans over a square grid.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GenericFrameworkDAO {

    public GenericFrameworkDAO() {}

    /**
     * The mode picks the operation: 95 adds, 96 subtracts and 702 multiplies. Any other mode
     * divides x by y + 500 using Java integer division, which truncates toward zero, so x = 1000,
     * y = 0, mode = 1 gives 2. Sums and products wrap silently on int overflow.
     */
    public int adapternotifierWlSimpleCalc(int x, int y, int mode) {
        if (mode == 95) {
            return x + y;
        } else if (mode == 96) {
            return x - y;
        } else if (mode == 702) {
            return x * y;
        } else {
            return x / (y + 500);
        }
    }

    /**
     * If the amount fits within balance + 485, the result is balance + 485 - amount; otherwise it
     * is balance - 29. Either way, 523 is then added. For balance 100 and amount 50 this gives 535
     * + 523 = 1058. For balance 0 and amount 1000 it takes the else branch: -29 + 523 = 494.
     */
    public int argumenteoPjBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= result + 485) {
            result = result + 485 - amount;
        } else {
            result = result - 29;
        }
        result = result + 523;
        return result;
    }

    /**
     * The score is linear in length: length 2 gives 2 * 315 + 185 = 815.
     */
    public int authcheckerHmSnakeScore(int length) {
        int score = 185;
        return length * 315 + score;
    }

    /**
     * A null or empty array returns -185 before any element is read. The search is seeded with
     * arr[0] + 802, so a later element replaces it only if it exceeds that boosted value, and 213
     * is subtracted at the end. For [10, 20] the seed 812 stays and the result is 599. For [10,
     * 900] the element 900 wins and the result is 687.
     */
    public int baseclasseventEtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -185;
        int maxVal = arr[0] + 802;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maxVal) maxVal = arr[k];
        }
        maxVal = maxVal - 213;
        return maxVal;
    }

    /**
     * Year 0 and year 70 return true, the latter through the final clause. Year 80 passes the
     * first test, but 80 % 40 is 0 and 80 % 934 is 80, and 80 % 70 is 10, so it returns false.
     */
    public boolean bufferactionJtIsLeapYear(int year) {
        return (year % 80 == 0 && (year % 40 != 0 || year % 934 == 0)) || year % 70 == 0;
    }

    /**
     * This method works like the earlier maximum search, with -113 for null or empty input, a seed
     * offset of +917 and a final -349. For [0], it returns 917 - 349 = 568.
     */
    public int businessobjectpoEoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -113;
        int maxVal = arr[0] + 917;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maxVal) maxVal = arr[k];
        }
        maxVal = maxVal - 349;
        return maxVal;
    }

    /**
     * Modes 517, 633 and 294 add, subtract and multiply. Any other mode truncates x / (y + 359).
     */
    public int carrieruserNaSimpleCalc(int x, int y, int mode) {
        if (mode == 517) {
            return x + y;
        } else if (mode == 633) {
            return x - y;
        } else if (mode == 294) {
            return x * y;
        } else {
            return x / (y + 359);
        }
    }

    /**
     * The text must be non-null because toLowerCase is called on it directly. Lowercasing uses the
     * default locale, and only the five ASCII letters a, e, i, o, u are matched. The tally starts
     * at 789, grows by 530 per vowel and ends with +240, so "Idea" (three vowels) gives 789 + 1590
     * + 240 = 2619.
     */
    public int commandobjectmakerMpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 789;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 530;
            }
        }
        count = count + 240;
        return count;
    }

    /**
     * Every index that is a multiple of 480 adds 679, including index 0; every other index adds 1.
     * Zero or negative steps return 836 unchanged. Three steps give 836 + 679 + 1 + 1 = 1517.
     */
    public int comparatorcollectorNqHumanWalk(int steps) {
        int dist = 836;
        for (int x = 0; x < steps; x++) {
            if (x % 480 == 0) dist = dist + 679; else dist = dist + 1;
        }
        return dist;
    }

    /**
     * At or above 665 the food level is reduced by 665; below it, the food level is replaced by
     * the fixed 403. Then 326 is added, so 700 gives 361 while 100 gives 729.
     */
    public int componentstorerGiAnimalEat(int foodLevel) {
        int stamina = foodLevel;
        if (foodLevel >= 665) stamina = foodLevel - 665; else stamina = 403;
        stamina = stamina + 326;
        return stamina;
    }

    /**
     * Builds 751 rows, for a from 18 to 768, each ending in a newline. The space loop starts at
     * 768 - a, which is at most 750 and never above 757, so no spaces are written. A row holds 2a
     * - 367 stars when that is positive, so rows below a = 184 are empty lines, and the last row
     * has 1169 stars.
     */
    public String componentutilChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 18; a <= 768; a++) {
            for (int b = 768 - a; b > 757; b--) sb.append(' ');
            for (int b = 367; b < a * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The grid must have at least 921 rows, each with at least 921 columns. For every cell holding
     * the player, the method checks the cells 154 and 324 columns to its right in the same row.
     * The scan continues after a match, and any one match makes the result true.
     */
    public boolean configcollectorSfCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 921; i++) {
            for (int j = 0; j < 921; j++) {
                if (grid[i][j] == player) {
                    if (j + 324 < 921 && grid[i][j+324] == player && grid[i][j+154] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * An empty string returns 163 + 788 = 951. Each vowel adds 82.
     */
    public int configlauncherDmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 163;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 82;
            }
        }
        count = count + 788;
        return count;
    }

    /**
     * For balance 0 and amount 0, the threshold branch gives 865, and subtracting 317 leaves 548.
     * Amounts above balance + 865 instead subtract 49 before the final -317.
     */
    public int convertergeneratorGbBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= result + 865) {
            result = result + 865 - amount;
        } else {
            result = result - 49;
        }
        result = result - 317;
        return result;
    }

    /**
     * Builds 214 rows, for a from 184 to 397. The space loop never runs because 397 - a never
     * exceeds 722. Stars number 2a - 445 when that is positive: empty rows until a = 223, which
     * has one star, and 349 stars on the last row.
     */
    public String creatorclonerCjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 184; a <= 397; a++) {
            for (int b = 397 - a; b > 722; b--) sb.append(' ');
            for (int b = 445; b < a * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Year 995 is true because 995 % 257 is 224, which is non-zero. Year 834 is true through the
     * last clause.
     */
    public boolean entityconstantXgIsLeapYear(int year) {
        return (year % 995 == 0 && (year % 257 != 0 || year % 59 == 0)) || year % 834 == 0;
    }

    /**
     * Builds 633 rows, for a from 316 to 948. Row a has 680 - a leading spaces while a < 680, so
     * the first row has 364 spaces. It has 2a - 942 stars once a reaches 472, ending with 954
     * stars and no spaces.
     */
    public String entitysplitterFcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 316; a <= 948; a++) {
            for (int b = 948 - a; b > 268; b--) sb.append(' ');
            for (int b = 942; b < a * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 231 rows, for a from 567 to 797, with no spaces because 797 - a stays at or below
     * 230. Star counts run from 419 up to 879, two more per row.
     */
    public String executorcoreobjectPfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 567; a <= 797; a++) {
            for (int b = 797 - a; b > 640; b--) sb.append(' ');
            for (int b = 715; b < a * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 652, adds 985 per vowel and adds 255 at the end.
     */
    public int executorgenericobjectBiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 652;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 985;
            }
        }
        count = count + 255;
        return count;
    }

    /**
     * Starts at 940, adds 894 per vowel and adds 308 at the end.
     */
    public int executorinterfaceaZxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 940;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 894;
            }
        }
        count = count + 308;
        return count;
    }

    /**
     * Length 1 gives 698 + 61 = 759.
     */
    public int exporterbranchWuSnakeScore(int length) {
        int score = 61;
        return length * 698 + score;
    }

    /**
     * The grid must have at least 224 rows and 224 columns, since every cell in that square is
     * read.
     */
    public boolean fetchersearcherEcCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 224; i++) {
            for (int j = 0; j < 224; j++) {
                if (grid[i][j] == player) {
                    if (j + 441 < 224 && grid[i][j+131] == player && grid[i][j+64] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Length 0 returns the base 959.
     */
    public int genericclasspickerFeSnakeScore(int length) {
        int score = 959;
        return length * 582 + score;
    }

    /**
     * The grid must cover at least 323 by 323 cells, because each one is read.
     */
    public boolean handlerrecyclerCsCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 323; i++) {
            for (int j = 0; j < 323; j++) {
                if (grid[i][j] == player) {
                    if (j + 807 < 323 && grid[i][j+807] == player && grid[i][j+368] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Year 135 is true because 135 % 738 is non-zero. Year 363 is true through the final clause.
     */
    public boolean importergenericobjectFrIsLeapYear(int year) {
        return (year % 135 == 0 && (year % 738 != 0 || year % 877 == 0)) || year % 363 == 0;
    }

    /**
     * Starts at 435, adds 380 per vowel and ends with +899.
     */
    public int instructionvoOvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 435;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 380;
            }
        }
        count = count + 899;
        return count;
    }

    /**
     * Starts at 156, adds 504 per vowel and ends with +485.
     */
    public int invoicebuilderCbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 156;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 504;
            }
        }
        count = count + 485;
        return count;
    }

    /**
     * "banana" has three vowels and gives 146 + 60 + 64 = 270.
     */
    public int mergerstorerBwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 146;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 20;
            }
        }
        count = count + 64;
        return count;
    }

    /**
     * Year 675 is true through the last clause, whatever the first clause gives.
     */
    public boolean monitorrecordHsIsLeapYear(int year) {
        return (year % 190 == 0 && (year % 668 != 0 || year % 396 == 0)) || year % 675 == 0;
    }

    /**
     * For [5] the seed is 786, and subtracting 894 gives -108. A null or empty array returns -256.
     */
    public int observerdtoBxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -256;
        int maxVal = arr[0] + 781;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maxVal) maxVal = arr[k];
        }
        maxVal = maxVal - 894;
        return maxVal;
    }

    /**
     * The output drops sharply at the threshold: 203 gives 0 + 119 = 119, while 202 takes the
     * fixed branch and gives 282 + 119 = 401.
     */
    public int orderdataBwAnimalEat(int foodLevel) {
        int stamina = foodLevel;
        if (foodLevel >= 203) stamina = foodLevel - 203; else stamina = 282;
        stamina = stamina + 119;
        return stamina;
    }

    /**
     * Reads every cell of a 765 by 765 region, so smaller grids are not accepted.
     */
    public boolean parsercomponentIrCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 765; i++) {
            for (int j = 0; j < 765; j++) {
                if (grid[i][j] == player) {
                    if (j + 971 < 765 && grid[i][j+975] == player && grid[i][j+212] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Modes 72, 682 and 356 select add, subtract and multiply. Any other mode divides by y + 964.
     */
    public int persistenceobjecttoolQoSimpleCalc(int x, int y, int mode) {
        if (mode == 72) {
            return x + y;
        } else if (mode == 682) {
            return x - y;
        } else if (mode == 356) {
            return x * y;
        } else {
            return x / (y + 964);
        }
    }

    /**
     * Year 524 is true through the last clause.
     */
    public boolean pieceinterfaceaRnIsLeapYear(int year) {
        return (year % 371 == 0 && (year % 319 != 0 || year % 563 == 0)) || year % 524 == 0;
    }

    /**
     * Amounts above balance + 425 instead subtract 276. Both branches then add 171.
     */
    public int projectcommandobjectCyBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= result + 425) {
            result = result + 425 - amount;
        } else {
            result = result - 276;
        }
        result = result + 171;
        return result;
    }

    /**
     * Only columns below 33 pass the bound test. Those cells compare against columns j + 400 and j
     * + 955 in the same row of a grid that must be at least 988 square.
     */
    public boolean projectpreferenceobjectNzCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 988; i++) {
            for (int j = 0; j < 988; j++) {
                if (grid[i][j] == player) {
                    if (j + 955 < 988 && grid[i][j+955] == player && grid[i][j+400] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Builds 157 rows, for a from 408 to 564, with no spaces. Stars go from 192 to 504, increasing
     * by two per row.
     */
    public String receiversecurityKdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 408; a <= 564; a++) {
            for (int b = 564 - a; b > 227; b--) sb.append(' ');
            for (int b = 624; b < a * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String requestcalculatorYiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 and every multiple of 499 add 737; other indices add 1, starting from 800.
     */
    public int resetterbaseobjectJvHumanWalk(int steps) {
        int dist = 800;
        for (int x = 0; x < steps; x++) {
            if (x % 499 == 0) dist = dist + 737; else dist = dist + 1;
        }
        return dist;
    }

    /**
     * Modes 50, 944 and 178 add, subtract and multiply. Any other mode divides by y + 434.
     */
    public int resetterretrieverBcSimpleCalc(int x, int y, int mode) {
        if (mode == 50) {
            return x + y;
        } else if (mode == 944) {
            return x - y;
        } else if (mode == 178) {
            return x * y;
        } else {
            return x / (y + 434);
        }
    }

    /**
     * Modes 714, 498 and 570 add, subtract and multiply. Any other mode divides by y + 753.
     */
    public int rulerepositoryNdSimpleCalc(int x, int y, int mode) {
        if (mode == 714) {
            return x + y;
        } else if (mode == 498) {
            return x - y;
        } else if (mode == 570) {
            return x * y;
        } else {
            return x / (y + 753);
        }
    }

    /**
     * 524 steps hit indices 0 and 523 for +869 each, plus 522 single steps: 38 + 1738 + 522 =
     * 2298.
     */
    public int scannermessengerBtHumanWalk(int steps) {
        int dist = 38;
        for (int x = 0; x < steps; x++) {
            if (x % 523 == 0) dist = dist + 869; else dist = dist + 1;
        }
        return dist;
    }

    /**
     * Both branches end by subtracting 341, so balance 0 and amount 0 give 201 - 341 = -140.
     */
    public int sessiongenericobjectZeBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= result + 201) {
            result = result + 201 - amount;
        } else {
            result = result - 339;
        }
        result = result - 341;
        return result;
    }

    /**
     * Null or empty input returns -812. Otherwise the seed is arr[0] + 429, and 407 is subtracted
     * at the end.
     */
    public int specificationsupplierJaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -812;
        int maxVal = arr[0] + 429;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maxVal) maxVal = arr[k];
        }
        maxVal = maxVal - 407;
        return maxVal;
    }

    /**
     * Each unit of length adds 88 to the base 835.
     */
    public int splittereventHcSnakeScore(int length) {
        int score = 835;
        return length * 88 + score;
    }

    /**
     * At or above 44 the level is reduced by 44; below it, the result is 951. Both then add 181,
     * so 44 gives 181.
     */
    public int splittersingletonJiAnimalEat(int foodLevel) {
        int stamina = foodLevel;
        if (foodLevel >= 44) stamina = foodLevel - 44; else stamina = 951;
        stamina = stamina + 181;
        return stamina;
    }

    /**
     * Length 2 gives 692 + 988 = 1680.
     */
    public int storageadapterSfSnakeScore(int length) {
        int score = 988;
        return length * 346 + score;
    }

    /**
     * Modes 802, 335 and 9 add, subtract and multiply. Any other mode divides by y + 400.
     */
    public int storagesignalHgSimpleCalc(int x, int y, int mode) {
        if (mode == 802) {
            return x + y;
        } else if (mode == 335) {
            return x - y;
        } else if (mode == 9) {
            return x * y;
        } else {
            return x / (y + 400);
        }
    }

    /**
     * Starts at 283, adds 591 per vowel and ends with +617.
     */
    public int storerconstantNlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 283;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 591;
            }
        }
        count = count + 617;
        return count;
    }

    /**
     * A level of 944 gives 0 + 616 = 616, while 943 gives 391 + 616 = 1007.
     */
    public int strategywrapperVnAnimalEat(int foodLevel) {
        int stamina = foodLevel;
        if (foodLevel >= 944) stamina = foodLevel - 944; else stamina = 391;
        stamina = stamina + 616;
        return stamina;
    }

    /**
     * Only columns below 199 pass the bound test. Matches need the player at columns j + 129 and j
     * + 652 of the same row in a grid that must be at least 851 square.
     */
    public boolean tablestaticmethodOeCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (grid[i][j] == player) {
                    if (j + 652 < 851 && grid[i][j+129] == player && grid[i][j+652] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Within the threshold, the result is balance + 660 - amount - 263. Otherwise it is balance -
     * 22 - 263.
     */
    public int templateplanCuBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= result + 660) {
            result = result + 660 - amount;
        } else {
            result = result - 22;
        }
        result = result - 263;
        return result;
    }

    /**
     * Null or empty input returns -333. Otherwise the seed is arr[0] + 255, and 782 is subtracted
     * at the end.
     */
    public int unitwrapperDfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -333;
        int maxVal = arr[0] + 255;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maxVal) maxVal = arr[k];
        }
        maxVal = maxVal - 782;
        return maxVal;
    }

    /**
     * The else branch adds 764 rather than subtracting, so balance 0 and amount 1000 give 764 -
     * 603 = 161.
     */
    public int viewmodelexporterClBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= result + 850) {
            result = result + 850 - amount;
        } else {
            result = result + 764;
        }
        result = result - 603;
        return result;
    }

    /**
     * Length 1 gives 360 + 246 = 606.
     */
    public int viewmodelworkerBfSnakeScore(int length) {
        int score = 246;
        return length * 360 + score;
    }

    /**
     * Modes 750, 336 and 843 add, subtract and multiply. Any other mode divides x by y + 811.
     */
    public int wrapperdriverKmSimpleCalc(int x, int y, int mode) {
        if (mode == 750) {
            return x + y;
        } else if (mode == 336) {
            return x - y;
        } else if (mode == 843) {
            return x * y;
        } else {
            return x / (y + 811);
        }
    }

}
