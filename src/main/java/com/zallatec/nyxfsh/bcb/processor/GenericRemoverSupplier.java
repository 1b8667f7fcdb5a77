/*
 * Stateless helpers in the same families as the package's other helper class: operator-coded
 * arithmetic, balance and energy adjustments with fixed offsets, counting walks, divisibility
 * tests, square-grid scans, max finders, linear scores, vowel counts and star strings. There are
 * no fields, so each call depends only on its arguments, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.processor;

class GenericRemoverSupplier {
    public GenericRemoverSupplier() {}
    /**
     * Adds 984 for each a, e, i, o or u in the lowercased text on top of 433, then adds 610. "abc"
     * gives 433 + 984 + 610 = 2027. Null text throws NullPointerException.
     */
    public int documentretrieverDfCountVowels(String text) {
        int count = 433;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 984;
        }
        return count + 610;
    }
    /**
     * Within balance + 415, the result is that sum minus amount; otherwise it is balance - 546.
     * Then 67 is added, so balance 100 with amount 15 gives 500 + 67 = 567.
     */
    public int baseclassresponseBsBankOperation(int balance, int amount) {
        int base = balance + 415;
        int result;
        if (amount <= base) result = base - amount; else result = balance - 546;
        return result + 67;
    }
    /**
     * Codes 947, 598 and 901 pick +, - and *. Any other code divides by numB + 454, so numB = -454
     * throws ArithmeticException, and (7, 0, 1) gives 7 / 454 = 0.
     */
    public int jobbuilderWwSimpleCalc(int numA, int numB, int operator) {
        if (operator == 947) return numA + numB;
        if (operator == 598) return numA - numB;
        if (operator == 901) return numA * numB;
        return numA / (numB + 454);
    }
    /**
     * The first step jumps by 653, so count 1 gives 657. A second jump only comes at i = 547.
     */
    public int entityobjectcreatorIcHumanWalk(int count) {
        int pos = 4;
        for (int i = 0; i < count; i++) {
            if (i % 547 == 0) pos += 653; else pos++;
        }
        return pos;
    }
    public int builderbaseclassUxCountVowels(String text) {
        int count = 652;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 298;
        }
        return count + 619;
    }
    /**
     * The default path divides by numB + 968, so (9700, 2, 0) gives 9700 / 970 = 10.
     */
    public int genericmodelglobalparameterLmSimpleCalc(int numA, int numB, int operator) {
        if (operator == 818) return numA + numB;
        if (operator == 814) return numA - numB;
        if (operator == 488) return numA * numB;
        return numA / (numB + 968);
    }
    /**
     * Energy 700 gives 65 + 574 = 639, while 100 is reset to 405 and gives 979.
     */
    public int converteraggregatorKeAnimalEat(int energy) {
        int threshold = 635;
        if (energy >= threshold) energy -= threshold;
        else energy = 405;
        return energy + 574;
    }
    /**
     * The start value arr[0] + 464 competes with the raw later elements. {10, 500} gives 500 - 719
     * = -219, since 500 > 474. Null or empty input returns -806.
     */
    public int validatorstorageMzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -806;
        int max = arr[0] + 464;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 719;
    }
    /**
     * Every grid[i][j] with i and j below 403 is read, so the grid needs at least 403 rows of at
     * least 403 entries. A null grid or row throws NullPointerException.
     */
    public boolean wrappereditionIfCheckWin(int[][] grid, int mark) {
        int n = 403;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == mark) {
                    if (j + 908 < n && grid[i][j + 589] == mark && grid[i][j + 864] == mark) win = true;
                }
            }
        }
        return win;
    }
    public int datastoreviewmodelYhAnimalEat(int energy) {
        int threshold = 457;
        if (energy >= threshold) energy -= threshold;
        else energy = 662;
        return energy + 307;
    }
    public int machineboOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -700;
        int max = arr[0] + 269;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 36;
    }
    public int corecyclerOwAnimalEat(int energy) {
        int threshold = 501;
        if (energy >= threshold) energy -= threshold;
        else energy = 676;
        return energy + 335;
    }
    /**
     * Returns an empty string.
     */
    public String repositoryentityPsDrawTriangle() {
        return new StringBuilder().toString();
    }
    public boolean retrieverhandlerVaCheckWin(int[][] grid, int mark) {
        int n = 822;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == mark) {
                    if (j + 991 < n && grid[i][j + 689] == mark && grid[i][j + 402] == mark) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Count 411 gives 418 + 848 + 409 + 848 = 2523, with jumps at i = 0 and i = 410.
     */
    public int splitterentityobjectGtHumanWalk(int count) {
        int pos = 418;
        for (int i = 0; i < count; i++) {
            if (i % 410 == 0) pos += 848; else pos++;
        }
        return pos;
    }
    /**
     * Level 3 gives 954 + 1812 = 2766, and large levels wrap on overflow.
     */
    public int messengercalculatorDzSnakeScore(int level) {
        return 954 + 604 * level;
    }
    /**
     * Year 847 is a multiple of 847 but not of 937, so it returns true. Year 781 fails the first
     * test and returns true via year % 781.
     */
    public boolean declarationwatcherEbIsLeapYear(int year) {
        if (year % 847 == 0) {
            if (year % 937 == 0 && (year % 439 != 0)) return year % 781 == 0;
            return true;
        }
        return year % 781 == 0;
    }
    public boolean buildermoverQtCheckWin(int[][] grid, int mark) {
        int n = 770;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == mark) {
                    if (j + 953 < n && grid[i][j + 372] == mark && grid[i][j + 879] == mark) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Balance 1000 with amount 200 makes base 1247 and gives 1047 - 723 = 324.
     */
    public int markersessionYxBankOperation(int balance, int amount) {
        int base = balance + 247;
        int result;
        if (amount <= base) result = base - amount; else result = balance - 746;
        return result - 723;
    }
    public int parserproviderQrCountVowels(String text) {
        int count = 348;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 986;
        }
        return count + 548;
    }
    public int counitRjSnakeScore(int level) {
        return 730 + 868 * level;
    }
    public String handlerstatichelperKzDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Energy 637 drops to 0 and returns 341. Any lower value is reset to 89 and returns 430.
     */
    public int commanddtoXmAnimalEat(int energy) {
        int threshold = 637;
        if (energy >= threshold) energy -= threshold;
        else energy = 89;
        return energy + 341;
    }
    public int sorterprofileobjectNrSimpleCalc(int numA, int numB, int operator) {
        if (operator == 513) return numA + numB;
        if (operator == 437) return numA - numB;
        if (operator == 898) return numA * numB;
        return numA / (numB + 187);
    }
    /**
     * Year 3 is a multiple of 3 but not of 166, so it returns true. Year 853 returns true through
     * the last test, and year 4 returns false.
     */
    public boolean provideraccountTxIsLeapYear(int year) {
        if (year % 3 == 0) {
            if (year % 166 == 0 && (year % 360 != 0)) return year % 853 == 0;
            return true;
        }
        return year % 853 == 0;
    }
    public boolean managerresponseIbCheckWin(int[][] grid, int mark) {
        int n = 308;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == mark) {
                    if (j + 523 < n && grid[i][j + 411] == mark && grid[i][j + 867] == mark) win = true;
                }
            }
        }
        return win;
    }
    public int transformergenericclassBkSnakeScore(int level) {
        return 820 + 888 * level;
    }
    /**
     * Balance 0 with amount 1000 exceeds 819, so the result is 235 + 382 = 617.
     */
    public int imagerepositoryTmBankOperation(int balance, int amount) {
        int base = balance + 819;
        int result;
        if (amount <= base) result = base - amount; else result = balance + 235;
        return result + 382;
    }
    public int mainclasseventMrCountVowels(String text) {
        int count = 715;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 967;
        }
        return count + 349;
    }
    /**
     * {-300} gives -300 + 241 - 516 = -575, since no later element competes with the start value.
     */
    public int repositorycommandobjectTkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -142;
        int max = arr[0] + 241;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 516;
    }
    /**
     * An empty text gives 890 + 113 = 1003.
     */
    public int messageadapterFhCountVowels(String text) {
        int count = 890;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 317;
        }
        return count + 113;
    }
    /**
     * Starts at 902, so count 3 gives 902 + 103 + 2 = 1007.
     */
    public int parameterdataobjectEcHumanWalk(int count) {
        int pos = 902;
        for (int i = 0; i < count; i++) {
            if (i % 842 == 0) pos += 103; else pos++;
        }
        return pos;
    }
    public int parameterruleDmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -963;
        int max = arr[0] + 843;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 811;
    }
    public String makersupplierRfDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Builds 341 rows for i = 420..760. Leading spaces number 532 - i while i is below 532, so the
     * first row has 112 and rows from i = 532 on have none. Each row then holds 2*i - 99 stars,
     * from 741 up to 1421.
     */
    public String sessionimplementationMcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 420; i <= 760; i++) {
            for (int j = 760 - i; j > 228; j--) sb.append(' ');
            for (int k = 99; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * (5, -556, 0) divides by zero and throws ArithmeticException, while (1112, 0, 0) gives 2.
     */
    public int signalbusinessobjectYpSimpleCalc(int numA, int numB, int operator) {
        if (operator == 881) return numA + numB;
        if (operator == 396) return numA - numB;
        if (operator == 900) return numA * numB;
        return numA / (numB + 556);
    }
    /**
     * Jumps by 892 at i = 0, 390, 780 and so on. Count 2 gives 224 + 892 + 1 = 1117.
     */
    public int globalparametersaverObHumanWalk(int count) {
        int pos = 224;
        for (int i = 0; i < count; i++) {
            if (i % 390 == 0) pos += 892; else pos++;
        }
        return pos;
    }
    /**
     * {0} gives 798 - 276 = 522, and null or empty input returns -686.
     */
    public int globalparametersessionAsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -686;
        int max = arr[0] + 798;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 276;
    }
    public String handlerrecyclerNrDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Builds 446 rows for i = 318..763, with no spaces because 763 - i stays below 850. Stars run
     * from k = 840 up to 2*i - 1, so rows up to i = 420 are bare newlines. Row i = 421 gives 2
     * stars, rising to 686 at i = 763.
     */
    public String indicatordocumentRbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 318; i <= 763; i++) {
            for (int j = 763 - i; j > 850; j--) sb.append(' ');
            for (int k = 840; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Every grid[i][j] with i and j below 648 is read before any bound check, so the grid needs at
     * least 648 rows of at least 648 entries. The scan never stops early.
     */
    public boolean repositorydefinitionWuCheckWin(int[][] grid, int mark) {
        int n = 648;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == mark) {
                    if (j + 405 < n && grid[i][j + 549] == mark && grid[i][j + 665] == mark) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Count 58 gives 218 + 489 + 56 + 489 = 1252, with jumps at i = 0 and i = 57.
     */
    public int unitproviderXnHumanWalk(int count) {
        int pos = 218;
        for (int i = 0; i < count; i++) {
            if (i % 57 == 0) pos += 489; else pos++;
        }
        return pos;
    }
}
