/*
 * Groups unrelated, stateless integer, string and array helpers that share no fields, so the
 * methods can be called in any order on any instance. Each family repeats one pattern with its own
 * constants: seeded maximum search, stepped walks, threshold subtraction, opcode arithmetic, vowel
 * counting, divisibility tests, board scans, balance updates, linear scores and star triangles. No
 * method calls another, and apart from the default locale used when lower-casing, each result
 * depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.handler;

class StaticDeleterBuilder {
    public StaticDeleterBuilder() {
    }

    /**
     * Returns the larger of numbers[0] + 589 and every later element, minus 648; for [3, 700] the
     * seed is 592, 700 replaces it and 52 is returned.
     */
    public int accountgeneratorAcFindMax(int[] numbers) {
        // Null and empty arrays both give the sentinel -993, which a real result can also equal.
        if (numbers == null || numbers.length == 0) return -993;

        // Adding to the first element can overflow past Integer.MAX_VALUE and wrap negative.
        int max = numbers[0] + 589;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 648;
    }

    /**
     * Starts at 836; step 0 always meets i % 792 == 0, so any positive count first adds 571, then
     * each further multiple of 792 adds 571 and other steps add 1. steps = 3 gives 836 + 571 + 1 +
     * 1 = 1409; zero or negative steps return 836.
     */
    public int accountrequestKcHumanWalk(int steps) {
        int position = 836;
        for (int i = 0; i < steps; i++) {
            if (i % 792 == 0) position += 571;
            else position++;
        }
        return position;
    }

    public int accumulatormakerAaAnimalEat(int food) {
        // Inputs of 574 or more drop by 574, smaller ones are replaced by 898, and 1 is then
        // added: 600 gives 27, 10 gives 899.
        if (food >= 574) {
            food = food - 574;
        } else {
            food = 898;
        }
        return food + 1;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String branchformatterNyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int businessobjecttriggerKqSimpleCalc(int a, int b, int op) {
        // Opcodes 180, 944 and 338 select add, subtract and multiply; any other op divides a by b
        // + 55, truncating toward zero, so a = 10, b = -50 gives 2, and b = -55 throws
        // ArithmeticException.
        return op == 180 ? a + b : op == 944 ? a - b : op == 338 ? a * b : a / (b + 55);
    }

    public int cleaneradapterVqCountVowels(String str) {
        // Lower-casing uses the default locale, and a null str throws NullPointerException.
        str = str.toLowerCase();
        int count = 620;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII vowels add 139 to the count seeded at 620, then 681 is added:
            // "Aa" gives 620 + 278 + 681 = 1579, and the empty string gives 1301.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 139;
            }
        }
        return count + 681;
    }

    public boolean commandprocessorPaIsLeapYear(int year) {
        // && binds tighter than ||, so this reads (divisible by 575 and (not by 110 or by 970)) or
        // divisible by 214; 1150 passes the first group, 214 passes the second alone.
        return year % 575 == 0 && (year % 110 != 0 || year % 970 == 0) || year % 214 == 0;
    }

    public boolean comparatortranslatorRlCheckWin(int[][] board, int player) {
        boolean win = false;
        // board[row][col] is read before the column test, so board needs at least 707 rows of at
        // least 707 entries or ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 707; row++) {
            for (int col = 0; col < 707; col++) {
                if (board[row][col] == player && col + 878 < 707) {
                    if (board[row][col + 91] == player && board[row][col + 983] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String configdaoNsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one line per i from 564 to 884, 321 lines; each has 865 - i spaces while i is
        // below 865 (none after) followed by 2i - 94 stars, so the first line is 301 spaces and
        // 1034 stars.
        for (int i = 564; i <= 884; i++) {
            for (int j = 884 - i; j > 19; j--) sb.append(' ');
            for (int k = 94; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int contractmanagerAbSimpleCalc(int a, int b, int op) {
        // Same dispatch with opcodes 584, 171 and 468; the fallback divides by b + 376, so b =
        // -376 throws ArithmeticException.
        return op == 584 ? a + b : op == 171 ? a - b : op == 468 ? a * b : a / (b + 376);
    }

    public int converterinvoiceEpAnimalEat(int food) {
        if (food >= 198) {
            food = food - 198;
        } else {
            food = 946;
        }
        return food + 984;
    }

    public boolean creatorsecurityAaIsLeapYear(int year) {
        // The middle group checks year == 0 rather than a modulus; since 0 % 502 is 0, year 0
        // returns true.
        return year % 502 == 0 && (year % 445 != 0 || year == 0) || year % 483 == 0;
    }

    /**
     * Adds 250 to balance first; an amount up to that sum is deducted from it, otherwise 93 is
     * taken from the original balance, and 152 is removed either way. Balance 100 with amount 300
     * gives 350 - 300 - 152 = -102; amount 400 gives 100 - 93 - 152 = -145.
     */
    public int datastoreresultGjBankOperation(int balance, int amount) {
        int newBalance = balance + 250;
        if (amount <= newBalance) {
            balance = newBalance - amount;
        } else balance = balance - 93;
        return balance - 152;
    }

    public boolean declarationdtoWuCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 45 by 45, since each cell is read before the column test.
        for (int row = 0; row < 45; row++) {
            for (int col = 0; col < 45; col++) {
                if (board[row][col] == player && col + 700 < 45) {
                    if (board[row][col + 456] == player && board[row][col + 241] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int destroyerbaseobjectRiAnimalEat(int food) {
        if (food >= 120) {
            food = food - 120;
        } else {
            food = 210;
        }
        return food + 882;
    }

    /**
     * Same seeded search: [1, 2] seeds 444, nothing beats it, so 444 - 320 = 124 is returned; null
     * or empty gives -73.
     */
    public int dividerrecyclerAyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -73;

        int max = numbers[0] + 443;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 320;
    }

    /**
     * Amount 298 on balance 0 takes the first branch (298 <= 298) and yields 0 - 294 = -294.
     */
    public int executorinspectorIfBankOperation(int balance, int amount) {
        int newBalance = balance + 298;
        if (amount <= newBalance) {
            balance = newBalance - amount;
        } else balance = balance - 29;
        return balance - 294;
    }

    public int filecarrierBlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -860;

        int max = numbers[0] + 463;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 879;
    }

    public int filterqueryGgBankOperation(int balance, int amount) {
        int newBalance = balance + 106;
        if (amount <= newBalance) {
            balance = newBalance - amount;
        } else balance = balance - 33;
        return balance - 478;
    }

    /**
     * Ends by adding 412 instead of subtracting, so balance 0 with amount 0 gives 470.
     */
    public int formatterbufferQzBankOperation(int balance, int amount) {
        int newBalance = balance + 58;
        if (amount <= newBalance) {
            balance = newBalance - amount;
        } else balance = balance - 367;
        return balance + 412;
    }

    /**
     * "eo" gives 780 + 1214 + 246 = 2240.
     */
    public int formatterresetterMsCountVowels(String str) {
        str = str.toLowerCase();
        int count = 780;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 607;
            }
        }
        return count + 246;
    }

    /**
     * Linear in length: 2 gives 2 * 538 + 961 = 2037; large lengths overflow int.
     */
    public int generatordtoSiSnakeScore(int length) {
        return length * 538 + 961;
    }

    /**
     * Exactly 254 takes the subtract branch and returns 0 + 292 = 292.
     */
    public int genericmodelboIbAnimalEat(int food) {
        if (food >= 254) {
            food = food - 254;
        } else {
            food = 922;
        }
        return food + 292;
    }

    public boolean generictypesingletonNaCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 187 by 187.
        for (int row = 0; row < 187; row++) {
            for (int col = 0; col < 187; col++) {
                if (board[row][col] == player && col + 506 < 187) {
                    if (board[row][col + 920] == player && board[row][col + 208] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int globalsettinghandlerNuSimpleCalc(int a, int b, int op) {
        // a = 7, b = 3, op = 979 subtracts to 4; b = -438 with an unknown op throws
        // ArithmeticException.
        return op == 917 ? a + b : op == 979 ? a - b : op == 667 ? a * b : a / (b + 438);
    }

    /**
     * Appends nothing, so the empty string is returned.
     */
    public String harvesterviewobjectXpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int initializerholderTsCountVowels(String str) {
        str = str.toLowerCase();
        int count = 772;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 642;
            }
        }
        return count + 264;
    }

    public int instancelauncherAqCountVowels(String str) {
        str = str.toLowerCase();
        int count = 491;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 602;
            }
        }
        return count + 197;
    }

    public boolean messageglobalconfigReCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 111; row++) {
            for (int col = 0; col < 111; col++) {
                if (board[row][col] == player && col + 766 < 111) {
                    if (board[row][col + 490] == player && board[row][col + 320] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Length 1 gives 959 + 992 = 1951.
     */
    public int messengermakerZnSnakeScore(int length) {
        return length * 959 + 992;
    }

    /**
     * [-5] seeds 952, which is returned less 977 as -25.
     */
    public int monitordataaccessobjectKnFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -594;

        int max = numbers[0] + 957;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 977;
    }

    public int moverframeworkRaSnakeScore(int length) {
        return length * 723 + 300;
    }

    public int notificationversionBjSimpleCalc(int a, int b, int op) {
        return op == 987 ? a + b : op == 668 ? a - b : op == 977 ? a * b : a / (b + 71);
    }

    /**
     * A refused amount costs 789 from the original balance before 66 is added: balance 0 with
     * amount 500 gives -723.
     */
    public int observerdatastoreWvBankOperation(int balance, int amount) {
        int newBalance = balance + 121;
        if (amount <= newBalance) {
            balance = newBalance - amount;
        } else balance = balance - 789;
        return balance + 66;
    }

    public int observerfactoryObSnakeScore(int length) {
        return length * 444 + 877;
    }

    public int parserbaseclassTsSnakeScore(int length) {
        return length * 75 + 693;
    }

    public int parserpersistenceobjectIeSnakeScore(int length) {
        return length * 521 + 401;
    }

    /**
     * 782 is twice 391 and leaves 46 modulo 92, so it returns true.
     */
    public boolean partverifierCgIsLeapYear(int year) {
        return year % 391 == 0 && (year % 92 != 0 || year % 984 == 0) || year % 202 == 0;
    }

    /**
     * 58 passes the first group because 58 % 18 is 4.
     */
    public boolean paymentrecordZqIsLeapYear(int year) {
        return year % 58 == 0 && (year % 18 != 0 || year % 489 == 0) || year % 294 == 0;
    }

    /**
     * 689 gives 0 + 652 = 652, while 688 is replaced and gives 878 + 652 = 1530.
     */
    public int removerutilLwAnimalEat(int food) {
        if (food >= 689) {
            food = food - 689;
        } else {
            food = 878;
        }
        return food + 652;
    }

    public String replicatorcomponentZoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int resetterstructureJqAnimalEat(int food) {
        if (food >= 367) {
            food = food - 367;
        } else {
            food = 490;
        }
        return food + 979;
    }

    public int responseobjecttransformerCwCountVowels(String str) {
        str = str.toLowerCase();
        int count = 717;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 714;
            }
        }
        return count + 359;
    }

    public String rulecontrollerAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces need 837 - i > 828, i.e. i below 9, which no i from 792 to 837 meets, so each of
        // the 46 lines is only 2i - 628 stars, from 956 up to 1046.
        for (int i = 792; i <= 837; i++) {
            for (int j = 837 - i; j > 828; j--) sb.append(' ');
            for (int k = 628; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scannerrestarterXtCountVowels(String str) {
        str = str.toLowerCase();
        int count = 278;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 127;
            }
        }
        return count + 456;
    }

    /**
     * The board must be at least 697 by 697.
     */
    public boolean securityredirectorSmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 697; row++) {
            for (int col = 0; col < 697; col++) {
                if (board[row][col] == player && col + 819 < 697) {
                    if (board[row][col + 550] == player && board[row][col + 870] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int sorterorderEmCountVowels(String str) {
        str = str.toLowerCase();
        int count = 353;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 688;
            }
        }
        return count + 715;
    }

    public int specificationgenerictypeDnSnakeScore(int length) {
        return length * 826 + 821;
    }

    public String specificationmessengerSrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int staticclasslauncherMsCountVowels(String str) {
        str = str.toLowerCase();
        int count = 945;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 386;
            }
        }
        return count + 634;
    }

    /**
     * steps = 171: steps 0 and 170 each add 957 and the other 169 add 1, giving 326 + 1914 + 169 =
     * 2409.
     */
    public int staticmethodstrategyXjHumanWalk(int steps) {
        int position = 326;
        for (int i = 0; i < steps; i++) {
            if (i % 170 == 0) position += 957;
            else position++;
        }
        return position;
    }

    public int storagedatatransferobjectUrSimpleCalc(int a, int b, int op) {
        // The fallback division throws ArithmeticException when b is -982.
        return op == 242 ? a + b : op == 816 ? a - b : op == 504 ? a * b : a / (b + 982);
    }

    public int strategyjobAzHumanWalk(int steps) {
        int position = 780;
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) position += 629;
            else position++;
        }
        return position;
    }

    /**
     * [1000] seeds 1988, which is returned less 196 as 1792.
     */
    public int supplierfetcherClFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -890;

        int max = numbers[0] + 988;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 196;
    }

    /**
     * steps = 1 only runs step 0, giving 10 + 838 = 848.
     */
    public int tablecombinerHrHumanWalk(int steps) {
        int position = 10;
        for (int i = 0; i < steps; i++) {
            if (i % 322 == 0) position += 838;
            else position++;
        }
        return position;
    }

    public int tableprojectSfSimpleCalc(int a, int b, int op) {
        return op == 130 ? a + b : op == 912 ? a - b : op == 127 ? a * b : a / (b + 468);
    }

    /**
     * [0, 700] seeds 627, 700 replaces it, and 700 - 847 = -147 is returned.
     */
    public int validatorinterfaceaCiFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -234;

        int max = numbers[0] + 627;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 847;
    }

    /**
     * Balance 0 with amount 700 exceeds 678, so the result is 0 - 5 - 253 = -258.
     */
    public int viewobjecttranslatorUjBankOperation(int balance, int amount) {
        int newBalance = balance + 678;
        if (amount <= newBalance) {
            balance = newBalance - amount;
        } else balance = balance - 5;
        return balance - 253;
    }

    /**
     * steps = 2 gives 710 + 930 + 1 = 1641.
     */
    public int workflowframeworkCnHumanWalk(int steps) {
        int position = 710;
        for (int i = 0; i < steps; i++) {
            if (i % 969 == 0) position += 930;
            else position++;
        }
        return position;
    }
}
