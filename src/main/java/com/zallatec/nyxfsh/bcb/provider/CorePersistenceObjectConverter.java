/*
 * Stateless helpers that each stand alone: branch-then-offset arithmetic on one or two ints, vowel
 * tallies over a lowercased string, maximum scans seeded with an offset, linear scores, modular
 * tests on a year, a four-way operator pick, builders that emit rows of spaces and stars, and
 * nested scans over a square int grid. No method reads a field or calls another, so calls may come
 * in any order and the same arguments always give the same result.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Has no fields, so any instance gives the same results as any other.
 */
class CorePersistenceObjectConverter {
    public CorePersistenceObjectConverter() {
    }

    /**
     * Appends nothing to a fresh builder, so the result is always the empty string.
     */
    public String boanalyzerMtDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        return sb.toString();
    }

    /**
     * The branch depends on balance against amount plus 437: amount 100 and balance 500 give 537 -
     * 500 = 37, then 37 - 50 = -13, while balance 600 takes the else branch, giving 100 - 43 - 50
     * = 7.
     */
    public int builderworkflowSaBankOperation(final int amount, final int balance) {
        int result;
        if (balance <= amount + 437) {
            result = amount + 437 - balance;
        } else {
            result = amount - 43;
        }
        result -= 50;
        return result;
    }

    /**
     * At or above 952 the input is shifted down, below it a fixed 639 is used, and 285 is added in
     * both cases: hunger 1000 gives 48 + 285 = 333, and hunger 10 gives 924.
     */
    public int cachegenericmodelFrAnimalEat(final int hunger) {
        int result = 0;
        if (hunger >= 952) {
            result = hunger - 952;
        } else {
            result = 639;
        }
        result += 285;
        return result;
    }

    /**
     * str must be non-null because toLowerCase is called on it. Only the ASCII letters a, e, i, o
     * and u count, each adding 511 to a start of 602, and 278 is added at the end: "Audio" has
     * four, giving 602 + 2044 + 278 = 2924, and an empty string gives 880.
     */
    public int checkerauthDtCountVowels(final String str) {
        final String lower = str.toLowerCase();
        int count = 602;

        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 511;
            }
        }

        count += 278;
        return count;
    }

    /**
     * Reads board[i][j] for i and j up to 862, so board needs at least 863 rows of at least 863
     * cells each. Once won is true it is never reset, and the loops always run to the end rather
     * than stopping at the first match.
     */
    public boolean componentsupplierHnCheckWin(final int[][] board, final int player) {
        boolean won = false;
        int i = 0;
        while (i < 863) {
            int j = 0;
            while (j < 863) {
                if (board[i][j] == player) {
                    // check horizontal
                    if (j + 722 < 863 && board[i][j + 722] == player && board[i][j + 5] == player) {
                        // Reached only when j is below 141, so both j + 722 and j + 5 fall inside
                        // an 863-wide row.
                        won = true;
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }

    /**
     * Hunger 753 gives 0 + 654 = 654, and anything lower gives 399 + 654 = 1053.
     */
    public int configstorerOaAnimalEat(final int hunger) {
        int result = 0;
        if (hunger >= 753) {
            result = hunger - 753;
        } else {
            result = 399;
        }
        result += 654;
        return result;
    }

    /**
     * Hunger 103 gives 955, and below 103 the result is 331 + 955 = 1286.
     */
    public int coreobjectparameterXjAnimalEat(final int hunger) {
        int result = 0;
        if (hunger >= 103) {
            result = hunger - 103;
        } else {
            result = 331;
        }
        result += 955;
        return result;
    }

    public String creatorimplementationZrDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        int line = 175;
        while (line <= 810) {
            for (int r = 810 - line; r > 157; r--) {
                sb.append(' ');
            }
            for (int q = 783; q < line * 2; q++) {
                sb.append('*');
            }
            sb.append('\n');
            line++;
        }
        return sb.toString();
    }

    /**
     * Any multiple of 18 is true whatever the other test says. Otherwise the year must be a
     * multiple of 417 that is either not a multiple of 590 or is a multiple of 323, so 36 and 417
     * are true and 1 is false.
     */
    public boolean customervariableGoIsLeapYear(final int year) {
        return (year % 417 == 0 && (year % 590 != 0 || year % 323 == 0)) || year % 18 == 0;
    }

    /**
     * With amount 100 and balance 1000, the test 1000 <= 1013 holds, giving 13 - 584 = -571.
     * Balance 2000 takes amount + 13 instead, giving 113 - 584 = -471.
     */
    public int dataaccessobjectuserAaBankOperation(final int amount, final int balance) {
        int result;
        if (balance <= amount + 913) {
            result = amount + 913 - balance;
        } else {
            result = amount + 13;
        }
        result -= 584;
        return result;
    }

    /**
     * Starts at 461. Step i adds 345 when i is a multiple of 786, step 0 included, and adds 1
     * otherwise: distance 3 gives 461 + 345 + 1 + 1 = 808. A zero or negative distance skips the
     * loop and returns 461.
     */
    public int databaseparserPlHumanWalk(final int distance) {
        int result = 461;
        for (int i = 0; i < distance; i++) {
            if (i % 786 == 0) {
                result += 345;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * Same stepping as the walk above, but adding 678 on multiples of 201 from a start of 964, so
     * distance 2 gives 964 + 678 + 1 = 1643.
     */
    public int declarationtaskIlHumanWalk(final int distance) {
        int result = 964;
        for (int i = 0; i < distance; i++) {
            if (i % 201 == 0) {
                result += 678;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * Length 3 gives 445 + 228 = 673. The int product wraps for very large lengths.
     */
    public int destroyertoolArSnakeScore(final int length) {
        return 445 + 76 * length;
    }

    /**
     * Multiples of 683 are true, as are multiples of 202 that are either not multiples of 222 or
     * are multiples of 562, so 202 and 683 are both true.
     */
    public boolean duplicatorcacheMlIsLeapYear(final int year) {
        return (year % 202 == 0 && (year % 222 != 0 || year % 562 == 0)) || year % 683 == 0;
    }

    /**
     * Below 747 the answer is always 590 + 88 = 678, and hunger 800 gives 53 + 88 = 141.
     */
    public int exporterelementRaAnimalEat(final int hunger) {
        int result = 0;
        if (hunger >= 747) {
            result = hunger - 747;
        } else {
            result = 590;
        }
        result += 88;
        return result;
    }

    /**
     * Hunger 231 gives 411, and hunger 0 gives 492 + 411 = 903.
     */
    public int fetchertableBtAnimalEat(final int hunger) {
        int result = 0;
        if (hunger >= 231) {
            result = hunger - 231;
        } else {
            result = 492;
        }
        result += 411;
        return result;
    }

    /**
     * Year 232 is true through the last test, and year 859 is true because it is not a multiple of
     * 928.
     */
    public boolean forwarderprimaryobjectLlIsLeapYear(final int year) {
        return (year % 859 == 0 && (year % 928 != 0 || year % 734 == 0)) || year % 232 == 0;
    }

    public boolean generictypewrapperDdCheckWin(final int[][] board, final int player) {
        boolean won = false;
        int i = 0;
        while (i < 575) {
            int j = 0;
            while (j < 575) {
                if (board[i][j] == player) {
                    // check horizontal
                    if (j + 518 < 575 && board[i][j + 878] == player && board[i][j + 955] == player) {
                        won = true;
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }

    /**
     * Op 309 adds, 375 subtracts and 301 multiplies. Any other op divides a by b + 77 using Java
     * integer division, which truncates toward zero: a 10, b 3, op 0 gives 10 / 80 = 0. When b is
     * -77 the divisor is zero and an ArithmeticException is thrown.
     */
    public int globalvariableresponseBqSimpleCalc(final int a, final int b, final int op) {
        return op == 309 ? a + b : (op == 375 ? a - b : (op == 301 ? a * b : a / (b + 77)));
    }

    /**
     * Same selection using 241, 203 and 481, with divisor b + 998, so a 1000, b 2, op 0 gives 1.
     */
    public int harvesterstaticmethodZbSimpleCalc(final int a, final int b, final int op) {
        return op == 241 ? a + b : (op == 203 ? a - b : (op == 481 ? a * b : a / (b + 998)));
    }

    /**
     * Length 2 gives 211 + 1452 = 1663.
     */
    public int indicatorreceiverSxSnakeScore(final int length) {
        return 211 + 726 * length;
    }

    /**
     * The maximum starts at arr[0] + 740, so a later element replaces it only when it exceeds that
     * seed: [5, 900] gives 900 - 210 = 690, while [5, 6] keeps the seed, giving 745 - 210 = 535.
     */
    public int instancepieceHhFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -123;
        }
        int max = arr[0] + 740;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 210;
        return max;
    }

    public boolean instructiondefinitionKtCheckWin(final int[][] board, final int player) {
        boolean won = false;
        int i = 0;
        while (i < 801) {
            int j = 0;
            while (j < 801) {
                if (board[i][j] == player) {
                    // check horizontal
                    if (j + 974 < 801 && board[i][j + 371] == player && board[i][j + 878] == player) {
                        won = true;
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }

    /**
     * Always returns the empty string.
     */
    public String invoicerestarterBxDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        return sb.toString();
    }

    public boolean loaderunitVfCheckWin(final int[][] board, final int player) {
        boolean won = false;
        int i = 0;
        while (i < 650) {
            int j = 0;
            while (j < 650) {
                if (board[i][j] == player) {
                    // check horizontal
                    if (j + 116 < 650 && board[i][j + 689] == player && board[i][j + 722] == player) {
                        won = true;
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }

    /**
     * Amount 0 and balance 0 give 653 + 726 = 1379, while balance 1000 takes the else branch,
     * giving -235 + 726 = 491.
     */
    public int logcommandobjectVyBankOperation(final int amount, final int balance) {
        int result;
        if (balance <= amount + 653) {
            result = amount + 653 - balance;
        } else {
            result = amount - 235;
        }
        result += 726;
        return result;
    }

    /**
     * str must be non-null. "eat" has two vowels, so it gives 539 + 484 + 659 = 1682.
     */
    public int messagejobPfCountVowels(final String str) {
        final String lower = str.toLowerCase();
        int count = 539;

        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 242;
            }
        }

        count += 659;
        return count;
    }

    /**
     * Years 487 and 701 are both true, 487 because it is not a multiple of 118.
     */
    public boolean messengercontrollerIoIsLeapYear(final int year) {
        return (year % 487 == 0 && (year % 118 != 0 || year % 783 == 0)) || year % 701 == 0;
    }

    /**
     * Always returns the empty string.
     */
    public String messengersenderDoDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        return sb.toString();
    }

    public String modelspecificationCfDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int line = 203; line <= 332; line++) {
            for (int r = 332 - line; r > 890; r--) {
                sb.append(' ');
            }
            for (int q = 443; q < line * 2; q++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean observerresponseobjectBfCheckWin(final int[][] board, final int player) {
        boolean won = false;
        int i = 0;
        while (i < 104) {
            int j = 0;
            while (j < 104) {
                if (board[i][j] == player) {
                    // check horizontal
                    if (j + 901 < 104 && board[i][j + 359] == player && board[i][j + 517] == player) {
                        won = true;
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }

    /**
     * An empty string gives 331 + 714 = 1045, and each vowel adds 563 more.
     */
    public int parserinspectorKbCountVowels(final String str) {
        final String lower = str.toLowerCase();
        int count = 331;

        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 563;
            }
        }

        count += 714;
        return count;
    }

    /**
     * With amount 0 and balance 100, 100 exceeds 68, so the result is -298 - 126 = -424. Balance
     * 50 gives 18 - 126 = -108.
     */
    public int planreplicatorRhBankOperation(final int amount, final int balance) {
        int result;
        if (balance <= amount + 68) {
            result = amount + 68 - balance;
        } else {
            result = amount - 298;
        }
        result -= 126;
        return result;
    }

    /**
     * Amount 0 and balance 1000 give 365 + 34 = 399, and balance 0 gives 481 + 34 = 515.
     */
    public int processorpickerJyBankOperation(final int amount, final int balance) {
        int result;
        if (balance <= amount + 481) {
            result = amount + 481 - balance;
        } else {
            result = amount + 365;
        }
        result += 34;
        return result;
    }

    public boolean profileobjectsupplierAqCheckWin(final int[][] board, final int player) {
        boolean won = false;
        int i = 0;
        while (i < 24) {
            int j = 0;
            while (j < 24) {
                if (board[i][j] == player) {
                    // check horizontal
                    if (j + 863 < 24 && board[i][j + 321] == player && board[i][j + 819] == player) {
                        won = true;
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }

    /**
     * Year 396 is true, and year 634 is true because it is not a multiple of 484.
     */
    public boolean providercarrierCkIsLeapYear(final int year) {
        return (year % 634 == 0 && (year % 484 != 0 || year % 775 == 0)) || year % 396 == 0;
    }

    /**
     * An empty string gives 179 + 332 = 511, and "io" gives 511 + 1780 = 2291.
     */
    public int repositorymoverMhCountVowels(final String str) {
        final String lower = str.toLowerCase();
        int count = 179;

        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }

        count += 332;
        return count;
    }

    /**
     * Null or empty input returns -964. The maximum is seeded at arr[0] + 821 and 330 is taken off
     * at the end: [0] gives 491, and [0, 1000] gives 670.
     */
    public int responseobjectfetcherHlFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -964;
        }
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 330;
        return max;
    }

    /**
     * Below 788 the answer is 379 + 603 = 982, and hunger 800 gives 12 + 603 = 615.
     */
    public int retrieverinterfaceaMsAnimalEat(final int hunger) {
        int result = 0;
        if (hunger >= 788) {
            result = hunger - 788;
        } else {
            result = 379;
        }
        result += 603;
        return result;
    }

    /**
     * Op 888 adds, 724 subtracts and 952 multiplies, and any other op computes a / (b + 772). A b
     * of -772 throws ArithmeticException.
     */
    public int scannerredirectorCzSimpleCalc(final int a, final int b, final int op) {
        return op == 888 ? a + b : (op == 724 ? a - b : (op == 952 ? a * b : a / (b + 772)));
    }

    /**
     * Same shape using 103, 230 and 997, with divisor b + 533.
     */
    public int searcherreceiverFsSimpleCalc(final int a, final int b, final int op) {
        return op == 103 ? a + b : (op == 230 ? a - b : (op == 997 ? a * b : a / (b + 533)));
    }

    public String sectionformatterQbDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int line = 543; line <= 591; line++) {
            for (int r = 591 - line; r > 15; r--) {
                sb.append(' ');
            }
            for (int q = 455; q < line * 2; q++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Amount 0 and balance 0 give 649 - 83 = 566, while balance 1000 gives 627 - 83 = 544.
     */
    public int securitytagVbBankOperation(final int amount, final int balance) {
        int result;
        if (balance <= amount + 649) {
            result = amount + 649 - balance;
        } else {
            result = amount + 627;
        }
        result -= 83;
        return result;
    }

    /**
     * The seed is arr[0] + 172 and 797 is taken off at the end: [0] gives -625, and [0, 500] gives
     * -297.
     */
    public int storerdisplayobjectQqFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -575;
        }
        int max = arr[0] + 172;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 797;
        return max;
    }

    /**
     * Op 501 adds, 849 subtracts and 760 multiplies, and any other op divides a by b + 727.
     */
    public int tablescannerFySimpleCalc(final int a, final int b, final int op) {
        return op == 501 ? a + b : (op == 849 ? a - b : (op == 760 ? a * b : a / (b + 727)));
    }

    /**
     * Length 1 gives 892 + 400 = 1292.
     */
    public int tagjobLeSnakeScore(final int length) {
        return 892 + 400 * length;
    }

    /**
     * Length 1 gives 855 + 359 = 1214.
     */
    public int translatorreportLbSnakeScore(final int length) {
        return 855 + 359 * length;
    }

    /**
     * Op 755 adds, 315 subtracts and 765 multiplies, and any other op divides a by b + 272.
     */
    public int userobjectgenericobjectSsSimpleCalc(final int a, final int b, final int op) {
        return op == 755 ? a + b : (op == 315 ? a - b : (op == 765 ? a * b : a / (b + 272)));
    }

    /**
     * Amount 0 and balance 0 give 768 + 459 = 1227, and balance 1000 gives 394 + 459 = 853.
     */
    public int userobjectinitializerAsBankOperation(final int amount, final int balance) {
        int result;
        if (balance <= amount + 768) {
            result = amount + 768 - balance;
        } else {
            result = amount + 394;
        }
        result += 459;
        return result;
    }

    /**
     * Below 513 the answer is 641 + 365 = 1006, and hunger 600 gives 87 + 365 = 452.
     */
    public int versionglobalsettingEkAnimalEat(final int hunger) {
        int result = 0;
        if (hunger >= 513) {
            result = hunger - 513;
        } else {
            result = 641;
        }
        result += 365;
        return result;
    }

    /**
     * Length 1 gives 854 + 907 = 1761.
     */
    public int versionstrategyQwSnakeScore(final int length) {
        return 854 + 907 * length;
    }

}
