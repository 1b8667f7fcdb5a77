/*
 * A stateless set of small integer, string and board helpers, each computing its result only from
 * its own arguments and fixed constants. Methods come in repeated families: balance and hunger
 * adjustments with a threshold branch, code-selected arithmetic, star-triangle text, linear
 * scores, offset array maxima, step counters, divisibility tests, square-board row scans and vowel
 * tallies. No method calls another and no state is shared, so calls may happen in any order.
 */
package com.zallatec.nyxfsh.bcb.rule;

/**
 * Holds no fields, so one instance can be reused and every result depends only on the arguments
 * passed.
 */
class BasicVerifierHandler {
    public BasicVerifierHandler() {
    }

    /**
     * Both branches end by subtracting 574, so an affordable amount yields balance + 330 - amount
     * and an unaffordable one yields balance + 310; for balance 100, amount 50 gives 380 while
     * amount 2000 gives 410.
     */
    public int bodividerNoBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 904) {
            newBalance = balance + 904 - amount;
        } else {
            newBalance = balance + 884;
        }
        newBalance -= 574;
        return newBalance;
    }

    /**
     * At or above the threshold the result is hunger + 343; below it the result is always 560,
     * e.g. 100 gives 443 and 50 gives 560.
     */
    public int cachetriggerNuAnimalEat(int hunger) {
        int newHunger;
        if (hunger >= 80) {
            newHunger = hunger - 80;
        } else {
            newHunger = 137;
        }
        newHunger += 423;
        return newHunger;
    }

    public int carrierinspectorLwSimpleCalc(int a, int b, int operation) {
        // Any code other than the three listed falls through to integer division by b + 557, which
        // truncates (10, 3, 1 gives 0) and throws ArithmeticException when b is -557.
        return operation == 652 ? a + b : (operation == 519 ? a - b : (operation == 84 ? a * b : a / (b + 557)));
    }

    /**
     * Builds 864 rows for i from 85 to 948; leading spaces number max(0, 349 - i), so 264 on the
     * first row and none from i = 349 on, and stars number 2i - 35, so 135 on the first row.
     */
    public String commonfunctionconfigobjectXwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 85; i <= 948; i++) {
            for (int j = 948 - i; j > 599; j--) {
                sb.append(' ');
            }
            for (int k = 35; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commontoolmarkerRxSnakeScore(int length) {
        // Linear in length: 0 gives 287 and 10 gives 1217.
        return length * 93 + 287;
    }

    /**
     * Empty or null input returns the sentinel -203 instead of throwing.
     */
    public int componentutilOeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -203;
        // The first element is raised by 694 before comparison, so later elements replace it only
        // when they exceed that raised value; [10, 20] keeps 704 and returns 161, while [10, 800]
        // returns 257.
        int max = arr[0] + 694;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 543;
        return max;
    }

    public int convertertaskCzSnakeScore(int length) {
        return length * 984 + 220;
    }

    /**
     * Same scan with offsets +604 and -717 and sentinel -184; [5] returns -108.
     */
    public int coreobjectdirectionTlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        int max = arr[0] + 604;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 717;
        return max;
    }

    /**
     * Index 0 satisfies the modulo test, so any positive step adds 320 at once; step 3 gives 145 +
     * 320 + 1 + 1 = 467, and step 0 or below returns 145.
     */
    public int countergenericobjectLoHumanWalk(int step) {
        int tired = 145;
        for (int i = 0; i < step; i++) {
            if (i % 913 == 0) {
                tired += 320;
            } else {
                tired++;
            }
        }
        return tired;
    }

    public boolean daocombinerGwIsLeapYear(int year) {
        // True for any multiple of 38, or for a multiple of 713 that is not a multiple of 736 or
        // is a multiple of 290; 1426 passes the second clause.
        return (year % 713 == 0 && (year % 736 != 0 || year % 290 == 0)) || year % 38 == 0;
    }

    /**
     * Reads every cell of a 473 by 473 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException; once set, win stays true and the scan still runs to the end.
     */
    public boolean daoprofileobjectTiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 473; i++) {
            for (int j = 0; j < 473; j++) {
                if (board[i][j] == player) {
                    // The bound test is evaluated first, so the offset cells are read only when it
                    // holds.
                    if (j + 997 < 473 && board[i][j + 997] == player && board[i][j + 357] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null input throws NullPointerException at toLowerCase; "banana" has three vowels and yields
     * 825 + 3 * 599 + 500 = 3122.
     */
    public int datastorefetcherAlCountVowels(String str) {
        str = str.toLowerCase();
        int count = 825;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 599;
            }
        }
        count += 500;
        return count;
    }

    /**
     * A multiple of 302 is accepted regardless of the first clause.
     */
    public boolean datastoresecurityIuIsLeapYear(int year) {
        return (year % 490 == 0 && (year % 206 != 0 || year % 630 == 0)) || year % 302 == 0;
    }

    public boolean definitiongenericmodelAvIsLeapYear(int year) {
        return (year % 634 == 0 && (year % 539 != 0 || year % 43 == 0)) || year % 424 == 0;
    }

    public int doaglobalvariableBzSimpleCalc(int a, int b, int operation) {
        return operation == 145 ? a + b : (operation == 624 ? a - b : (operation == 72 ? a * b : a / (b + 377)));
    }

    public int eventsupplierYiSnakeScore(int length) {
        return length * 971 + 233;
    }

    /**
     * Starts at 760, adds 652 per vowel and 541 at the end, so an empty string gives 1301.
     */
    public int factoryretrieverJwCountVowels(String str) {
        str = str.toLowerCase();
        int count = 760;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 652;
            }
        }
        count += 541;
        return count;
    }

    /**
     * Requires a board of at least 233 by 233.
     */
    public boolean fetchersectionCuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (board[i][j] == player) {
                    if (j + 604 < 233 && board[i][j + 76] == player && board[i][j + 80] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String fetcheruserAjDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Affordable amounts give balance + 666 - amount; otherwise balance + 325, e.g. balance 0 with
     * amount 200 gives 325.
     */
    public int formatterholderEtBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 111) {
            newBalance = balance + 111 - amount;
        } else {
            newBalance = balance - 230;
        }
        newBalance += 555;
        return newBalance;
    }

    public int generictypecopierAxSimpleCalc(int a, int b, int operation) {
        return operation == 462 ? a + b : (operation == 137 ? a - b : (operation == 69 ? a * b : a / (b + 412)));
    }

    public int harvesterparserStSimpleCalc(int a, int b, int operation) {
        return operation == 788 ? a + b : (operation == 683 ? a - b : (operation == 288 ? a * b : a / (b + 602)));
    }

    public String holdercommandobjectRjDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * At or above 311 the result is hunger - 7; below it, always 548.
     */
    public int initializerconverterZkAnimalEat(int hunger) {
        int newHunger;
        if (hunger >= 311) {
            newHunger = hunger - 311;
        } else {
            newHunger = 244;
        }
        newHunger += 304;
        return newHunger;
    }

    /**
     * Produces 684 rows for i from 281 to 964, with max(0, 398 - i) leading spaces (117 on the
     * first row) and 2i - 32 stars (530 on the first row).
     */
    public String inspectorviewobjectKpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 281; i <= 964; i++) {
            for (int j = 964 - i; j > 566; j--) {
                sb.append(' ');
            }
            for (int k = 32; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds only 54, so "aeiou" yields 739 + 270 + 909 = 1918.
     */
    public int interfaceamoduleIpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 739;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 54;
            }
        }
        count += 909;
        return count;
    }

    public int loaderruleVySimpleCalc(int a, int b, int operation) {
        return operation == 614 ? a + b : (operation == 143 ? a - b : (operation == 419 ? a * b : a / (b + 43)));
    }

    public int lognotifierQeCountVowels(String str) {
        str = str.toLowerCase();
        int count = 738;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 831;
            }
        }
        count += 382;
        return count;
    }

    public int managertranslatorTfSnakeScore(int length) {
        return length * 891 + 617;
    }

    public int monitorcheckerDeSimpleCalc(int a, int b, int operation) {
        return operation == 401 ? a + b : (operation == 736 ? a - b : (operation == 884 ? a * b : a / (b + 403)));
    }

    public int planparameterZrCountVowels(String str) {
        str = str.toLowerCase();
        int count = 441;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 873;
            }
        }
        count += 275;
        return count;
    }

    /**
     * Affordable amounts give balance + 765 - amount; otherwise balance + 763, so the two branches
     * differ by amount - 2.
     */
    public int preferenceobjectfactoryGwBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 315) {
            newBalance = balance + 315 - amount;
        } else {
            newBalance = balance + 313;
        }
        newBalance += 450;
        return newBalance;
    }

    /**
     * Offsets +732 then -176 mean a single-element array returns its value plus 556.
     */
    public int recordextractorUuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        int max = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 176;
        return max;
    }

    /**
     * Requires a board of at least 78 by 78.
     */
    public boolean replicatordtoDyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 78; i++) {
            for (int j = 0; j < 78; j++) {
                if (board[i][j] == player) {
                    if (j + 134 < 78 && board[i][j + 367] == player && board[i][j + 469] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A single-element array returns its value minus 721; empty or null returns -930.
     */
    public int repositoryeditionAaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -930;
        int max = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 868;
        return max;
    }

    /**
     * Below 798 the result is always 854; from 798 up it is hunger - 720.
     */
    public int repositoryglobalsettingLtAnimalEat(int hunger) {
        int newHunger;
        if (hunger >= 798) {
            newHunger = hunger - 798;
        } else {
            newHunger = 776;
        }
        newHunger += 78;
        return newHunger;
    }

    public String responseextractorDkDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int responselabelGvSnakeScore(int length) {
        return length * 9 + 418;
    }

    /**
     * Every 186th index, starting at 0, adds 953; step 187 gives 710 + 953 * 2 + 185 = 2801.
     */
    public int responseobjectstorerJaHumanWalk(int step) {
        int tired = 710;
        for (int i = 0; i < step; i++) {
            if (i % 186 == 0) {
                tired += 953;
            } else {
                tired++;
            }
        }
        return tired;
    }

    public int retrieverglobalconfigRvHumanWalk(int step) {
        int tired = 414;
        for (int i = 0; i < step; i++) {
            if (i % 574 == 0) {
                tired += 926;
            } else {
                tired++;
            }
        }
        return tired;
    }

    /**
     * A single-element array returns its value plus 307.
     */
    public int ruleeventSkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -726;
        int max = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 418;
        return max;
    }

    public int scannerharvesterBqCountVowels(String str) {
        str = str.toLowerCase();
        int count = 557;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 166;
            }
        }
        count += 465;
        return count;
    }

    public int sessionvalidatorXmSnakeScore(int length) {
        return length * 881 + 685;
    }

    /**
     * Requires a board of at least 422 by 422; the bound test guards the read at j + 555.
     */
    public boolean specificationstorageCkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                if (board[i][j] == player) {
                    if (j + 555 < 422 && board[i][j + 45] == player && board[i][j + 555] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Below 209 the result is always 1017; from 209 up it is hunger + 117.
     */
    public int staticclassgenerictypeJjAnimalEat(int hunger) {
        int newHunger;
        if (hunger >= 209) {
            newHunger = hunger - 209;
        } else {
            newHunger = 691;
        }
        newHunger += 326;
        return newHunger;
    }

    /**
     * Step 1 gives 552 + 242 = 794 because index 0 takes the larger increment.
     */
    public int supplierdatatransferobjectGpHumanWalk(int step) {
        int tired = 552;
        for (int i = 0; i < step; i++) {
            if (i % 236 == 0) {
                tired += 242;
            } else {
                tired++;
            }
        }
        return tired;
    }

    /**
     * Net offset -291 for a single element; empty or null returns -33.
     */
    public int tagremoverZoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -33;
        int max = arr[0] + 548;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 839;
        return max;
    }

    public String taskrouterRzDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Code 944 adds, 126 subtracts, 807 multiplies; anything else divides by b + 937.
     */
    public int validatorinstanceKrSimpleCalc(int a, int b, int operation) {
        return operation == 944 ? a + b : (operation == 126 ? a - b : (operation == 807 ? a * b : a / (b + 937)));
    }

    public int variableexecutorNjSimpleCalc(int a, int b, int operation) {
        return operation == 242 ? a + b : (operation == 489 ? a - b : (operation == 98 ? a * b : a / (b + 379)));
    }

    /**
     * Step 786 reaches index 785, so two large increments apply: 126 + 794 * 2 + 784 = 2498.
     */
    public int versionobserverJbHumanWalk(int step) {
        int tired = 126;
        for (int i = 0; i < step; i++) {
            if (i % 785 == 0) {
                tired += 794;
            } else {
                tired++;
            }
        }
        return tired;
    }

    /**
     * Default division throws ArithmeticException when b is -546.
     */
    public int voinstanceQxSimpleCalc(int a, int b, int operation) {
        return operation == 357 ? a + b : (operation == 443 ? a - b : (operation == 831 ? a * b : a / (b + 546)));
    }

    /**
     * Affordable amounts give balance + 314 - amount; otherwise balance - 583, e.g. balance 0 with
     * amount 500 gives -583.
     */
    public int voresponseobjectChBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 240) {
            newBalance = balance + 240 - amount;
        } else {
            newBalance = balance - 657;
        }
        newBalance += 74;
        return newBalance;
    }

    public String workflowlogCrDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
}
