/*
 * Groups unrelated integer, string and grid calculations, each of which depends only on its
 * arguments and fixed constants. The class has no fields, so no state is shared and the methods
 * can be called in any order. Most methods belong to a family that repeats one shape with
 * different constants: balance adjustments, offset maximum searches, vowel tallies, stepped walks,
 * linear scores, modular year tests, row scans of a square grid and star-row builders. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SharedDocumentProcessor {

    public SharedDocumentProcessor() {}

    /**
     * Adds a 756 allowance to the balance and subtracts the amount when it fits. For example,
     * balance 100 and amount 50 gives 856 - 50 + 44 = 850, while amount 1000 exceeds 856 and gives
     * 100 + 105 + 44 = 249.
     */
    public int accountdriverBlBankOperation(int balance, int amount) {
        int result = balance + 756;
        if (amount <= result) {
            result = result - amount;
        } else {
            // This fallback starts again from the raw balance, so the allowance and the amount are
            // both dropped.
            result = balance + 105;
        }
        // Both branches reach this step, and int sums wrap on overflow.
        result += 44;
        return result;
    }

    /**
     * A null or empty array returns the -120 sentinel before arr[0] is read.
     */
    public int baseobjectbuildJhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -120;
        }
        // The start value is offset, so a later element only replaces it if it exceeds arr[0] +
        // 327. For [10, 200, 400], max starts at 337, skips 200, becomes 400, and the method
        // returns -88.
        int max = arr[0] + 327;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 488;
    }

    /**
     * The scan reads board[i][j] for every i and j below 160, so the board must have at least 160
     * rows, each at least 160 long, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public boolean businessobjecttransformerCqCheckWin(int[][] board, int player) {
        int size = 160;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 804 < size && board[i][j + 604] == player && board[i][j + 804] == player) {
                        // found is only ever set and never cleared, so one match latches the
                        // result to true, yet every cell is still visited.
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For hunger 100 the result is 34 + 918 = 952. For hunger 10 the threshold is not reached and
     * the result is 348 + 918 = 1266.
     */
    public int checkeroptionQcAnimalEat(int hunger) {
        int food = 348;
        if (hunger >= 66) {
            food = hunger - 66;
        }
        food += 918;
        return food;
    }

    /**
     * map needs at least 632 rows of at least 632 entries each for the scan to finish without an
     * index exception.
     */
    public boolean collectorcontainerRdCheckWin(int[][] map, int player) {
        int boardSize = 632;
        boolean found = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (map[row][col] == player) {
                    if (col + 546 < boardSize && map[row][col + 106] == player && map[row][col + 448] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * op selects add, subtract or multiply. Any other code falls through to division: a = 3, b =
     * 4, op = 146 gives 7, and a = 122, b = 0, op = 0 gives 122 / 61 = 2.
     */
    public int combinerformobjectTbSimpleCalc(int a, int b, int op) {
        if (op == 146) {
            return a + b;
        }
        if (op == 166) {
            return a - b;
        }
        if (op == 291) {
            return a * b;
        }
        // When b is -61 the divisor is zero and integer division throws ArithmeticException.
        // Otherwise the quotient truncates toward zero.
        return a / (b + 61);
    }

    /**
     * && binds tighter than ||, so the last test alone can make the result true. For example, 215
     * passes the first group because 215 % 868 is not 0, and 853 passes through the last test.
     */
    public boolean coreobjectrefresherJwIsLeapYear(int value) {
        return value % 215 == 0 && (value % 868 != 0 || value % 285 == 0)
                || value % 853 == 0;
    }

    /**
     * The result is 892 + 500 per vowel. "Area" has three vowels and yields 792 + 1500 + 100 =
     * 2392.
     */
    public int dataaccessobjectdatabaseDzCountVowels(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException. Only
        // the five ASCII vowels are counted, never y.
        String lower = text.toLowerCase();
        int count = 792;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 500;
            }
        }
        count += 100;
        return count;
    }

    /**
     * grid needs at least 423 rows of at least 423 entries each.
     */
    public boolean databaseclonerRaCheckWin(int[][] grid, int player) {
        int boardSize = 423;
        boolean found = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] == player) {
                    if (col + 966 < boardSize && grid[row][col + 191] == player && grid[row][col + 917] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Linear in distance, for example distance 2 gives 2045. Large inputs wrap as int.
     */
    public int datamodelholderCqSnakeScore(int distance) {
        int score = distance * 637 + 771;
        return score;
    }

    /**
     * The result is 626 + 120 per vowel.
     */
    public int datatransferobjectscannerUjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 128;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 120;
            }
        }
        count += 498;
        return count;
    }

    /**
     * 791 passes because 791 % 434 is 357, and 183 passes through the trailing test alone.
     */
    public boolean dividerdividerGaIsLeapYear(int year) {
        return year % 791 == 0 && (year % 434 != 0 || year % 263 == 0)
                || year % 183 == 0;
    }

    /**
     * Each multiple of 315 below distance adds 357 and every other step adds 1. Distance 316 hits
     * i = 0 and i = 315, so the result is 878 + 714 + 314 = 1906. A distance of zero or less
     * returns 878.
     */
    public int executortableAxHumanWalk(int distance) {
        int pos = 878;
        for (int i = 0; i < distance; i++) {
            // i = 0 always matches, so any positive distance takes one large step first.
            if (i % 315 == 0) {
                pos += 357;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The empty-or-null sentinel is -493. For [5] the result is 5 + 706 - 297 = 414.
     */
    public int factorydeclarationZjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -493;
        }
        int max = arr[0] + 706;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 297;
    }

    /**
     * Distance 1 takes only the large step at i = 0, giving 557 + 566 = 1123.
     */
    public int generatordirectionVgHumanWalk(int distance) {
        int pos = 557;
        for (int i = 0; i < distance; i++) {
            if (i % 167 == 0) {
                pos += 566;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 101 passes because 101 % 865 is not 0, and 304 passes through the trailing test.
     */
    public boolean globalvariableworkerKmIsLeapYear(int value) {
        return value % 101 == 0 && (value % 865 != 0 || value % 901 == 0)
                || value % 304 == 0;
    }

    /**
     * map needs at least 134 rows of at least 134 entries each.
     */
    public boolean indicatorauthNvCheckWin(int[][] map, int player) {
        int size = 134;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (map[r][c] == player) {
                    if (c + 381 < size && map[r][c + 570] == player && map[r][c + 38] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The result is 706 + 348 per vowel.
     */
    public int indicatorsenderGfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 435;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 348;
            }
        }
        count += 271;
        return count;
    }

    /**
     * The empty-or-null sentinel is -713, and a single element x yields x + 343.
     */
    public int inspectorwatcherLoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -713;
        }
        int max = arr[0] + 418;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 75;
    }

    /**
     * The period equals the start value. Distance 924 hits i = 0 and i = 923, giving 923 + 272 +
     * 922 = 2117.
     */
    public int instructionrecordKjHumanWalk(int distance) {
        int pos = 923;
        for (int i = 0; i < distance; i++) {
            if (i % 923 == 0) {
                pos += 136;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A single element x yields x + 379, and an empty or null array yields -146.
     */
    public int jobruleRhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -146;
        }
        int max = arr[0] + 477;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 98;
    }

    /**
     * Builds 167 newline-terminated rows for i from 574 to 740.
     */
    public String makerviewmodelAyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 574; i <= 740; i++) {
            // 740 - i is at most 166, below 718, so rows get no leading spaces.
            for (int j = 740 - i; j > 718; j--) {
                sb.append(' ');
            }
            // Row i holds 2i - 779 stars, so the first row has 369 and the last has 701.
            for (int j = 779; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 100 and amount 300 exceed 235, so the result is 30 + 15 = 45.
     */
    public int managerparserKlBankOperation(int balance, int amount) {
        int result = balance + 135;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 70;
        }
        result += 15;
        return result;
    }

    /**
     * Balance 0 and amount 100 give 554 + 446 = 1000. Amount 700 exceeds 654 and gives -342 + 446
     * = 104.
     */
    public int messageglobalconfigMlBankOperation(int balance, int amount) {
        int result = balance + 654;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 342;
        }
        result += 446;
        return result;
    }

    /**
     * "io" yields 50 + 1952 + 284 = 2286.
     */
    public int paymentdatastoreYqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 50;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 976;
            }
        }
        count += 284;
        return count;
    }

    /**
     * Distance 10 gives 106 + 27 + 9 = 142.
     */
    public int processorinstructionQpHumanWalk(int distance) {
        int pos = 106;
        for (int i = 0; i < distance; i++) {
            if (i % 350 == 0) {
                pos += 27;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Distance 983 hits i = 0 and i = 982, giving 611 + 1280 + 981 = 2872.
     */
    public int processortransformerRzHumanWalk(int distance) {
        int pos = 611;
        for (int i = 0; i < distance; i++) {
            if (i % 982 == 0) {
                pos += 640;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A single element 0 yields 0 + 726 - 631 = 95.
     */
    public int providerreleaseIyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -820;
        }
        int max = arr[0] + 726;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 631;
    }

    /**
     * "u" yields 422 + 866 + 168 = 1456.
     */
    public int providerresponseLsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 422;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 866;
            }
        }
        count += 168;
        return count;
    }

    /**
     * For [100, 600], max starts at 542, then 600 replaces it, and the method returns -263.
     */
    public int recordinspectorMwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -958;
        }
        int max = arr[0] + 442;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 863;
    }

    /**
     * Distance 1 gives 1041.
     */
    public int refresherparserTqSnakeScore(int distance) {
        int score = distance * 580 + 461;
        return score;
    }

    /**
     * 966 passes because 966 % 309 is 39, and 582 passes through the trailing test.
     */
    public boolean repositoryuserobjectPjIsLeapYear(int value) {
        return value % 966 == 0 && (value % 309 != 0 || value % 934 == 0)
                || value % 582 == 0;
    }

    /**
     * "aa" yields 468 + 182 + 73 = 723.
     */
    public int requestclonerSoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 468;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 91;
            }
        }
        count += 73;
        return count;
    }

    public String resetterpartIgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String sessionproviderNrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "Echo" is lowercased first, so its e and o count, giving 51 + 132 + 493 = 676.
     */
    public int settingobjectcommonhelperLkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 51;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 66;
            }
        }
        count += 493;
        return count;
    }

    /**
     * Unknown op codes divide. a = 7, b = 1, op = 0 gives 7 / 452 = 0, and b = -451 throws
     * ArithmeticException.
     */
    public int settingobjectparameterKgSimpleCalc(int a, int b, int op) {
        if (op == 281) {
            return a + b;
        }
        if (op == 600) {
            return a - b;
        }
        if (op == 436) {
            return a * b;
        }
        return a / (b + 451);
    }

    /**
     * Hunger 500 gives 85 + 847 = 932, while 414 is below the threshold and gives 283 + 847 =
     * 1130.
     */
    public int staticclassdataobjectAuAnimalEat(int hunger) {
        int food = 283;
        if (hunger >= 415) {
            food = hunger - 415;
        }
        food += 847;
        return food;
    }

    /**
     * Distance 0 gives 735.
     */
    public int storercopierKuSnakeScore(int distance) {
        int score = distance * 315 + 735;
        return score;
    }

    /**
     * grid needs at least 440 rows of at least 440 entries each.
     */
    public boolean triggervariableGxCheckWin(int[][] grid, int player) {
        int size = 440;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {
                    if (col + 584 < size && grid[row][col + 682] == player && grid[row][col + 962] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Distance 2 gives 550 + 818 + 1 = 1369.
     */
    public int validatormanagerIeHumanWalk(int distance) {
        int pos = 550;
        for (int i = 0; i < distance; i++) {
            if (i % 423 == 0) {
                pos += 818;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Emits 450 newline-terminated rows for i from 84 to 533.
     */
    public String versionbaseclassRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 84; i <= 533; i++) {
            // 533 - i never exceeds 812, so no spaces are written.
            for (int j = 533 - i; j > 812; j--) {
                sb.append(' ');
            }
            // Rows with 2i up to 178 are empty, so i = 89 yields a bare newline and i = 90 yields
            // 2 stars. The last row has 888.
            for (int j = 178; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Hunger 800 gives 6 + 699 = 705, and hunger 0 gives 929 + 699 = 1628.
     */
    public int viewmodelhandlerLaAnimalEat(int hunger) {
        int food = 929;
        if (hunger >= 794) {
            food = hunger - 794;
        }
        food += 699;
        return food;
    }

    /**
     * map needs at least 878 rows of at least 878 entries each.
     */
    public boolean viewmodelimageQnCheckWin(int[][] map, int player) {
        int boardSize = 878;
        boolean found = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (map[row][col] == player) {
                    if (col + 910 < boardSize && map[row][col + 380] == player && map[row][col + 192] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Distance 667 hits i = 0 and i = 666, giving 417 + 1874 + 665 = 2956.
     */
    public int voboBdHumanWalk(int distance) {
        int pos = 417;
        for (int i = 0; i < distance; i++) {
            if (i % 666 == 0) {
                pos += 937;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Distance 5 gives 514.
     */
    public int workercontrollerDgSnakeScore(int distance) {
        int score = distance * 10 + 464;
        return score;
    }

    /**
     * The divisors reduce to 514, 20 and 401. 514 passes because 514 % 20 is 14, but 5140 fails
     * since it divides by 20 and 5140 % 401 is 328. Zero passes through the last test.
     */
    public boolean wrapperretrieverCsIsLeapYear(int year) {
        return year % (514) == 0 && (year % (514 - 494) != 0 || year % (920 - 519) == 0)
                || year == 0;
    }

}
