/*
 * Stateless integer and string helpers on a class with no fields, so each result depends only on
 * the arguments and calls may come in any order. The methods repeat a few shapes with different
 * constants: a seeded running maximum, vowel tallies with start, step and end offsets, step
 * counters with a periodic bonus, threshold health values, modular predicates, op-code arithmetic,
 * linear scores, balance updates and fixed-offset scans over a square board. Two methods of the
 * same shape give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.driver;

class PublicCommonToolFetcher {
    public PublicCommonToolFetcher() {
    }

    /**
     * Returns -846 for null or empty input; otherwise the max is seeded with values[0] + 482 and
     * 141 is taken off at the end, so {5, 100} gives 487 - 141 = 346 because 100 never beats the
     * seed.
     */
    public int actionserviceHoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -846;
        }
        // Only later elements are compared against this raised seed, so the first element
        // effectively competes with a 482 head start.
        int max = values[0] + 482;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 141;
        return max;
    }

    /**
     * Starts at 442, adds 907 per vowel and 303 at the end, so "Area" gives 442 + 3*907 + 303 =
     * 3466 and an empty string gives 745; null throws NullPointerException.
     */
    public int adapterdaoYgCountVowels(String s) {
        // toLowerCase() uses the default locale, so in a Turkish locale 'I' becomes a dotless i
        // and is not counted.
        s = s.toLowerCase();
        int count = 442;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII vowels match; 'y' and accented letters never add.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 907;
            }
        }
        count += 303;
        return count;
    }

    /**
     * Upper case is folded first, so "OA" gives 589 + 2*132 + 451 = 1304.
     */
    public int adapterpoJyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 589;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 132;
            }
        }
        count += 451;
        return count;
    }

    /**
     * Adds 185 on iterations where i is a multiple of 947, including i = 0, and 1 otherwise; n <=
     * 0 returns 643, n = 948 gives 643 + 2*185 + 946 = 1959.
     */
    public int baseobjectsectionHdHumanWalk(int n) {
        int x = 643;
        for (int i = 0; i < n; i++) {
            if (i % 947 == 0) {
                x += 185;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * "Queue" has four vowels, giving 611 + 4*928 + 466 = 4789.
     */
    public int builderargumentVvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 611;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 928;
            }
        }
        count += 466;
        return count;
    }

    /**
     * Indexes every cell of a 256 by 256 region, so board needs at least 256 rows of at least 256
     * entries or an ArrayIndexOutOfBoundsException is thrown; win is only ever set, never cleared.
     */
    public boolean cleanercustomerHrCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (board[i][j] == PLAYER) {
                    // The && chain tests the bound before reading the two offset cells, so those
                    // reads happen only when it holds.
                    if (j + 575 < 256 && board[i][j + 354] == PLAYER && board[i][j + 903] == PLAYER) win = true;
                }
            }
        }
        return win;
    }

    /**
     * An empty string gives 653 + 977 = 1630.
     */
    public int componentdaoKsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 653;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 314;
            }
        }
        count += 977;
        return count;
    }

    /**
     * Below the threshold health stays 251; from 115 up it becomes f - 115, so f = 100 gives 1109
     * but f = 115 gives 858 and f = 200 gives 943.
     */
    public int containerparameterJjAnimalEat(int f) {
        int health = 251;
        if (f >= 115) health = f - 115;
        health += 858;
        return health;
    }

    /**
     * f = 0 gives 910; f = 193 drops to 70.
     */
    public int converterfilterLtAnimalEat(int f) {
        int health = 840;
        if (f >= 193) health = f - 193;
        health += 70;
        return health;
    }

    /**
     * Any f under 743 gives 1073; f = 743 gives 392.
     */
    public int copierdatamodelKgAnimalEat(int f) {
        int health = 681;
        if (f >= 743) health = f - 743;
        health += 392;
        return health;
    }

    /**
     * "io" gives 945 + 2*49 + 860 = 1903.
     */
    public int creatoruserobjectReCountVowels(String s) {
        s = s.toLowerCase();
        int count = 945;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 49;
            }
        }
        count += 860;
        return count;
    }

    /**
     * Any f under 710 gives 1466; f = 710 gives 762.
     */
    public int databasesupplierRlAnimalEat(int f) {
        int health = 704;
        if (f >= 710) health = f - 710;
        health += 762;
        return health;
    }

    /**
     * {1} gives 1 + 406 - 609 = -202; null or empty gives -762.
     */
    public int deletervoOwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -762;
        }
        int max = values[0] + 406;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 609;
        return max;
    }

    public String dtoparserLgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * board must be at least 217 by 217 for the scan's direct cell reads.
     */
    public boolean errorerrorAiCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (board[i][j] == PLAYER) {
                    if (j + 515 < 217 && board[i][j + 436] == PLAYER && board[i][j + 772] == PLAYER) win = true;
                }
            }
        }
        return win;
    }

    /**
     * True when y is divisible by 895, or by 18 and not by 164 unless also by 518; y = 0 is true
     * since 0 % n == 0, and y = 36 is true.
     */
    public boolean executorpoQpIsLeapYear(int y) {
        return (y % 18 == 0 && (y % 164 != 0 || y % 518 == 0)) || y % 895 == 0;
    }

    /**
     * Ops 585, 974 and 39 add, subtract and multiply; any other op divides by b + 943, truncating
     * toward zero, so a = 100, b = 7 gives 0, and b = -943 throws ArithmeticException. Sums and
     * products wrap on int overflow.
     */
    public int factorystorageGtSimpleCalc(int a, int b, int op) {
        return op == 585 ? a + b : op == 974 ? a - b : op == 39 ? a * b : a / (b + 943);
    }

    /**
     * Any f under 797 gives 1089; f = 800 gives 3 + 219 = 222.
     */
    public int factorystorerLnAnimalEat(int f) {
        int health = 870;
        if (f >= 797) health = f - 797;
        health += 219;
        return health;
    }

    /**
     * Default branch: a = 1080, b = 1 gives 1080 / 540 = 2.
     */
    public int frameworkduplicatorNaSimpleCalc(int a, int b, int op) {
        return op == 214 ? a + b : op == 90 ? a - b : op == 979 ? a * b : a / (b + 539);
    }

    /**
     * Requires a board at least 381 by 381.
     */
    public boolean gathererlogYtCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 381; i++) {
            for (int j = 0; j < 381; j++) {
                if (board[i][j] == PLAYER) {
                    if (j + 756 < 381 && board[i][j + 643] == PLAYER && board[i][j + 932] == PLAYER) win = true;
                }
            }
        }
        return win;
    }

    /**
     * n = 0 returns 272, n = 1 gives 538, n = 396 hits i = 0 and 395 for 272 + 532 + 394 = 1198.
     */
    public int managerbufferPtHumanWalk(int n) {
        int x = 272;
        for (int i = 0; i < n; i++) {
            if (i % 395 == 0) {
                x += 266;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Linear in len, so len = 3 gives 834; large len wraps.
     */
    public int modelmergerTySnakeScore(int len) {
        return 36 + len * 266;
    }

    /**
     * {0, 1000} gives 1000 - 842 = 158 because 1000 beats the seed 202.
     */
    public int modelprojectKfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -294;
        }
        int max = values[0] + 202;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 842;
        return max;
    }

    /**
     * The affordability test compares amount with balance + 584, not balance; balance 100, amount
     * 500 gives 684 - 500 - 294 = -110.
     */
    public int moverprotocolNnBankOperation(int balance, int amount) {
        int newBalance = balance + 584;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            // When unaffordable the amount is ignored: balance 100, amount 1000 gives 100 - 14 -
            // 294 = -208.
            newBalance = balance - 14;
        }
        newBalance -= 294;
        return newBalance;
    }

    /**
     * Any f under 25 gives 1189; f = 25 gives 543.
     */
    public int parameterparserVhAnimalEat(int f) {
        int health = 646;
        if (f >= 25) health = f - 25;
        health += 543;
        return health;
    }

    /**
     * Integer division truncates toward zero: a = -1438, b = 1 gives -2, and a = -7, b = 1 gives
     * 0.
     */
    public int pieceprojectNxSimpleCalc(int a, int b, int op) {
        return op == 651 ? a + b : op == 801 ? a - b : op == 126 ? a * b : a / (b + 718);
    }

    /**
     * y = 626 and y = 735 are both true.
     */
    public boolean piecesingletonIcIsLeapYear(int y) {
        return (y % 626 == 0 && (y % 959 != 0 || y % 197 == 0)) || y % 735 == 0;
    }

    /**
     * Any f under 362 gives 720; f = 400 gives 640.
     */
    public int planinstanceHuAnimalEat(int f) {
        int health = 118;
        if (f >= 362) health = f - 362;
        health += 602;
        return health;
    }

    /**
     * n = 142 hits i = 0 and 141, giving 175 + 2*746 + 140 = 1807.
     */
    public int protocolreceiverAhHumanWalk(int n) {
        int x = 175;
        for (int i = 0; i < n; i++) {
            if (i % 141 == 0) {
                x += 746;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * balance 100, amount 50 gives 441 - 50 + 274 = 665; amount 500 gives 100 - 360 + 274 = 14.
     */
    public int providerresultPiBankOperation(int balance, int amount) {
        int newBalance = balance + 341;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 360;
        }
        newBalance += 274;
        return newBalance;
    }

    /**
     * y = 57 is true, and y = 905 is true since 905 % 531 is 374.
     */
    public boolean querycleanerWxIsLeapYear(int y) {
        return (y % 905 == 0 && (y % 531 != 0 || y % 828 == 0)) || y % 57 == 0;
    }

    /**
     * balance 0, amount 100 gives 894 - 100 + 739 = 1533; amount 1000 gives 132 + 739 = 871.
     */
    public int receiverargumentHeBankOperation(int balance, int amount) {
        int newBalance = balance + 894;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 132;
        }
        newBalance += 739;
        return newBalance;
    }

    /**
     * Default branch divides by b + 739; b = -739 throws ArithmeticException.
     */
    public int recordextractorMxSimpleCalc(int a, int b, int op) {
        return op == 678 ? a + b : op == 173 ? a - b : op == 393 ? a * b : a / (b + 739);
    }

    /**
     * y = 488 is true, and y = 471 is true since 471 % 582 is nonzero.
     */
    public boolean repositorystarterFkIsLeapYear(int y) {
        return (y % 471 == 0 && (y % 582 != 0 || y % 791 == 0)) || y % 488 == 0;
    }

    /**
     * Requires a board at least 37 by 37.
     */
    public boolean savermachineWaCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 37; i++) {
            for (int j = 0; j < 37; j++) {
                if (board[i][j] == PLAYER) {
                    if (j + 348 < 37 && board[i][j + 346] == PLAYER && board[i][j + 17] == PLAYER) win = true;
                }
            }
        }
        return win;
    }

    /**
     * balance 0, amount 0 gives 770; amount 600 exceeds 579, giving 554 + 191 = 745.
     */
    public int sectionfactoryPnBankOperation(int balance, int amount) {
        int newBalance = balance + 579;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 554;
        }
        newBalance += 191;
        return newBalance;
    }

    /**
     * "a" gives 498 + 554 + 869 = 1921.
     */
    public int sessionextractorKkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 498;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 554;
            }
        }
        count += 869;
        return count;
    }

    /**
     * balance 0, amount 800 exceeds 789, giving 271 + 910 = 1181.
     */
    public int sessionnotifierQhBankOperation(int balance, int amount) {
        int newBalance = balance + 789;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 271;
        }
        newBalance += 910;
        return newBalance;
    }

    /**
     * y = 84 and y = 103 are true, but y = 7931 (103 * 77) is false: 7931 % 690 is 341 and 7931 %
     * 84 is 35.
     */
    public boolean taskdriverCbIsLeapYear(int y) {
        return (y % 103 == 0 && (y % 77 != 0 || y % 690 == 0)) || y % 84 == 0;
    }

    /**
     * "xyz" gives 75 + 39 = 114, since 'y' is not counted.
     */
    public int taskdtoTeCountVowels(String s) {
        s = s.toLowerCase();
        int count = 75;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 651;
            }
        }
        count += 39;
        return count;
    }

    /**
     * Requires a board at least 84 by 84.
     */
    public boolean transformerlabelIoCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 84; i++) {
            for (int j = 0; j < 84; j++) {
                if (board[i][j] == PLAYER) {
                    if (j + 974 < 84 && board[i][j + 585] == PLAYER && board[i][j + 754] == PLAYER) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Default branch divides by b + 965; b = -965 throws ArithmeticException.
     */
    public int triggerdocumentIkSimpleCalc(int a, int b, int op) {
        return op == 190 ? a + b : op == 140 ? a - b : op == 296 ? a * b : a / (b + 965);
    }

    /**
     * Ops 220, 188 and 686 select add, subtract and multiply; others divide by b + 641.
     */
    public int validatorgenericclassAbSimpleCalc(int a, int b, int op) {
        return op == 220 ? a + b : op == 188 ? a - b : op == 686 ? a * b : a / (b + 641);
    }

    /**
     * Requires a board at least 715 by 715.
     */
    public boolean watchereventWaCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 715; i++) {
            for (int j = 0; j < 715; j++) {
                if (board[i][j] == PLAYER) {
                    if (j + 794 < 715 && board[i][j + 65] == PLAYER && board[i][j + 64] == PLAYER) win = true;
                }
            }
        }
        return win;
    }
}
