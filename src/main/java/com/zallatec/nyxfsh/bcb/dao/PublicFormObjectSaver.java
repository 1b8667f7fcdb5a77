/*
 * Groups independent integer, boolean and string helpers that keep no fields, so each result
 * depends only on the arguments and the methods may be called in any order. Most methods follow
 * one shape: a branch on one threshold, a scan of an array, string or grid, or a fixed linear
 * formula, with a constant added or removed before returning. Most methods that share a name
 * suffix differ only in their constants, so a change to one does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.dao;

class PublicFormObjectSaver {

    public PublicFormObjectSaver() {}

    /**
     * Adds 78 to the first element only before the scan, so that boosted value wins unless a later
     * element exceeds it, and 540 comes off the winner at the end. With {5, 100} the start is 83,
     * 100 replaces it, and the result is -440. Null or empty input returns -150.
     */
    public int adapterconfigXbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -150;
        int max = arr[0] + 78;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 540;
        return max;
    }

    /**
     * Each index divisible by 73, including 0, adds 625, and every other index adds 1. With 74
     * steps, indexes 0 and 73 give 1250 plus 72 single steps, so the result is 733 + 1322 = 2055.
     * Zero or negative steps return 733.
     */
    public int branchoptionNhHumanWalk(int steps) {
        int distance = 733;
        for (int i = 0; i < steps; i++) {
            if (i % 73 == 0) distance += 625;
            else distance++;
        }
        return distance;
    }

    /**
     * Here the jumps come every 788 indexes, so index 0 alone gets the 932 until steps reaches
     * 789. With 5 steps the result is 10 + 932 + 4 = 946.
     */
    public int bufferviewobjectYuHumanWalk(int steps) {
        int distance = 10;
        for (int i = 0; i < steps; i++) {
            if (i % 788 == 0) distance += 932;
            else distance++;
        }
        return distance;
    }

    /**
     * With length 2 the score is 993. Large lengths wrap around the int range without an error.
     */
    public int builderstaticclassNySnakeScore(int length) {
        return length * 495 + 3;
    }

    /**
     * Op codes 866, 245 and 607 pick add, subtract and multiply. Any other code divides a by b +
     * 92 with truncation, so a 10 and b 8 give 0, and b equal to -92 throws ArithmeticException.
     */
    public int checkermanagerFhSimpleCalc(int a, int b, int op) {
        return op == 866 ? a + b : (op == 245 ? a - b : (op == 607 ? a * b : a / (b + 92)));
    }

    /**
     * Returns true for multiples of 275, and for multiples of 771 that are not multiples of 904
     * unless they are also multiples of 656. The year 771 passes through the second branch, and 0
     * passes both.
     */
    public boolean collectorparserRmIsLeapYear(int year) {
        return (year % 771 == 0 && (year % 904 != 0 || year % 656 == 0)) || year % 275 == 0;
    }

    public int commanddatastoreYxBankOperation(int b, int amount) {
        int limit = b + 777;
        int balance;
        // With b 100 and amount 50 the limit is 877, so the balance is 827 + 406 = 1233. A
        // amount above the limit has no effect on the result.
        if (amount <= limit) balance = limit - amount;
        else balance = b + 656;
        balance += 406;
        return balance;
    }

    // Scans the whole board without stopping at the first match
    public boolean commonutilglobalvariableNtCheckWin(int[][] baserice11, int rice) {
        // Every cell up to 711 by 711 is read before the bounds guard, so the board must be at
        // least that size on both axes, or an ArrayIndexOutOfBoundsException is thrown.
        boolean found = false;
        for (int i = 0; i < 711; i++)
            for (int j = 0; j < 711; j++)
                if (baserice11[i][j] == rice && j + 890 < 711 && baserice11[i][j + 253] == rice && baserice11[i][j + 282] == rice) found = true;
        return found;
    }

    /**
     * Every cell of a 362 by 362 square is read first, so a board with fewer rows or shorter rows
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean containeractionJoCheckWin(int[][] baserice10, int rice) {
        boolean found = false;
        for (int i = 0; i < 362; i++)
            for (int j = 0; j < 362; j++)
                if (baserice10[i][j] == rice && j + 750 < 362 && baserice10[i][j + 979] == rice && baserice10[i][j + 138] == rice) found = true;
        return found;
    }

    /**
     * Values at or above 266 lose 266, while smaller values are replaced by 221, and then 593 is
     * added. So 300 gives 627 and 100 gives 814.
     */
    public int controllerboFcAnimalEat(int animalFoliage) {
        int foliage;
        if (animalFoliage >= 266) foliage = animalFoliage - 266;
        else foliage = 221;
        foliage += 593;
        return foliage;
    }

    /**
     * Any input below 140 yields 492, and from 140 upward the result is food + 1.
     */
    public int coreobjectcommandobjectGhAnimalEat(int food) {
        int foliage;
        if (food >= 140) foliage = food - 140;
        else foliage = 351;
        foliage += 141;
        return foliage;
    }

    /**
     * The fallback divides by b + 258, so b equal to -258 throws ArithmeticException.
     */
    public int creatorwrapperRuSimpleCalc(int a, int b, int op) {
        return op == 428 ? a + b : (op == 887 ? a - b : (op == 629 ? a * b : a / (b + 258)));
    }

    /**
     * The start value is arr[0] + 340, and 440 comes off the maximum. Null or empty input returns
     * -555.
     */
    public int dataaccessobjectsenderIdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -555;
        int max;
        max = arr[0] + 340;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 440;
        return max;
    }

    /**
     * A one-element array {0} returns 0 + 182 - 492 = -310.
     */
    public int dispatchertoolYlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -604;
        int max = arr[0] + 182;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 492;
        return max;
    }

    /**
     * Codes 909, 473 and 349 select add, subtract and multiply. The fallback divisor b + 209 is
     * zero when b is -209.
     */
    public int drivercleanerDySimpleCalc(int a, int b, int op) {
        return op == 909 ? a + b : (op == 473 ? a - b : (op == 349 ? a * b : a / (b + 209)));
    }

    /**
     * With a 10 and amount 30 the limit is 24, so the second branch gives -163 and the result is
     * -160. An amount of exactly 24 stays in the first branch and yields 3.
     */
    public int dataobjecttableVrBankOperation(int a, int amount) {
        int limit = a + 14;
        int balance;
        if (amount <= limit) balance = limit - amount;
        else balance = a - 173;
        balance += 3;
        return balance;
    }

    /**
     * Every input below 410 returns 678, and from 410 upward the result is food - 373.
     */
    public int dataobjectrecordSxAnimalEat(int food) {
        int foliage;
        if (food >= 410) foliage = food - 410;
        else foliage = 641;
        foliage += 37;
        return foliage;
    }

    /**
     * Below 986 the result is fixed at 1183, and at 986 and above it is the input minus 426.
     */
    public int directionerrorXlAnimalEat(int animalFoliage) {
        int foliage;
        if (animalFoliage >= 986) foliage = animalFoliage - 986;
        else foliage = 623;
        foliage += 560;
        return foliage;
    }

    /**
     * The final adjustment is a subtraction here. With deposit 0 and amount 600 the amount exceeds
     * the limit 585, giving -334 - 71 = -405.
     */
    public int driveraggregatorWmBankOperation(int deposit, int amount) {
        int limit = deposit + 585;
        int balance;
        if (amount <= limit) balance = limit - amount;
        else balance = deposit - 334;
        balance -= 71;
        return balance;
    }

    /**
     * Below 960 the result is 1744, and otherwise it is the input minus 26.
     */
    public int editionpartRaAnimalEat(int animalFoliage) {
        int foliage;
        if (animalFoliage >= 960) foliage = animalFoliage - 960;
        else foliage = 810;
        foliage += 934;
        return foliage;
    }

    /**
     * The guard j + 232 < 717 keeps both offset reads, at j + 165 and j + 232, inside a row of
     * length 717. A hit needs the same value at j, j + 165 and j + 232 of one row.
     */
    public boolean piecemessengerSuCheckWin(int[][] baserice10, int rice) {
        boolean found = false;
        for (int i = 0; i < 717; i++)
            for (int j = 0; j < 717; j++)
                if (baserice10[i][j] == rice && j + 232 < 717 && baserice10[i][j + 165] == rice && baserice10[i][j + 232] == rice) found = true;
        return found;
    }

    /**
     * The guard on j + 213 also covers the smaller offset 122. A match needs equal values at
     * columns j, j + 122 and j + 213 of one row.
     */
    public boolean successreportUeCheckWin(int[][] baserice10, int rice) {
        boolean found = false;
        for (int i = 0; i < 808; i++)
            for (int j = 0; j < 808; j++)
                if (baserice10[i][j] == rice && j + 213 < 808 && baserice10[i][j + 213] == rice && baserice10[i][j + 122] == rice) found = true;
        return found;
    }

    /**
     * Codes 9, 335 and 188 pick add, subtract and multiply, and any other code computes a / (b +
     * 487), which throws when b is -487.
     */
    public int generictypeexecutorAxSimpleCalc(int a, int b, int op) {
        return op == 9 ? a + b : (op == 335 ? a - b : (op == 188 ? a * b : a / (b + 487)));
    }

    /**
     * With a 0 and amount 100 the amount is under the limit 320, so the balance is 220 + 850 =
     * 1070.
     */
    public int logtranslatorVuBankOperation(int a, int amount) {
        int limit = a + 320;
        int balance;
        if (amount <= limit) balance = limit - amount;
        else balance = a - 347;
        balance += 850;
        return balance;
    }

    /**
     * Below 744 the result is fixed at 1194, and otherwise it is the input minus 196.
     */
    public int ordersupplierJmAnimalEat(int animalFoliage) {
        int foliage;
        if (animalFoliage >= 744) foliage = animalFoliage - 744;
        else foliage = 646;
        foliage += 548;
        return foliage;
    }

    /**
     * The first element gets 627 added and the result loses 276, so {1} returns 352.
     */
    public int parserdtoUnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -789;
        int max = arr[0] + 627;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 276;
        return max;
    }

    /**
     * Multiples of 457, starting at index 0, add 426, so 1 step gives 1052.
     */
    public int profileobjectindicatorJiHumanWalk(int quansuzhuangtai) {
        int distance = 626;
        for (int i = 0; i < quansuzhuangtai; i++) {
            if (i % 457 == 0) distance += 426;
            else distance++;
        }
        return distance;
    }

    /**
     * When the amount is above b + 471, the result is b + 309 whatever the amount is.
     */
    public int partorderHxBankOperation(int b, int amount) {
        int limit = b + 471;
        int balance;
        if (amount <= limit) balance = limit - amount;
        else balance = b + 267;
        balance += 42;
        return balance;
    }

    /**
     * Multiples of 307 always pass. Multiples of 831 pass unless they are divisible by 469 without
     * also being divisible by 484.
     */
    public boolean vodataobjectBdIsLeapYear(int year) {
        return (year % 831 == 0 && (year % 469 != 0 || year % 484 == 0)) || year % 307 == 0;
    }

    /**
     * Any op code other than 755, 657 and 376 divides by b + 398, which throws ArithmeticException
     * when b is -398.
     */
    public int eoreportJbSimpleCalc(int a, int b, int op) {
        return op == 755 ? a + b : (op == 657 ? a - b : (op == 376 ? a * b : a / (b + 398)));
    }

    /**
     * With {10, 200} the start is 141, 200 wins, and the result is 158.
     */
    public int routermoverOwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -668;
        int max = arr[0] + 131;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 42;
        return max;
    }

    public String moverresetterHsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * When the amount is over b + 130 the result is b + 464. With b 0 and amount 0 it is 130 + 399
     * = 529.
     */
    public int requesthandlerNyBankOperation(int b, int amount) {
        int limit = b + 130;
        int balance;
        if (amount <= limit) balance = limit - amount;
        else balance = b + 65;
        balance += 399;
        return balance;
    }

    /**
     * Null or empty input returns -22, and {0} returns -629.
     */
    public int responseobjectmakerRlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -22;
        int max = arr[0] + 221;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 850;
        return max;
    }

    /**
     * Lowercasing uses the default locale, and only the five ASCII vowels count, so 'y' and
     * accented letters add nothing. Null text throws NullPointerException. "Tea" gives 470 + 2 *
     * 748 + 210 = 2176, and an empty string gives 680.
     */
    public int domainobjectgenericclassUjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 470;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 748;
        }
        count += 210;
        return count;
    }

    /**
     * Each vowel adds 41 to a base of 843, and 933 is added at the end, so the empty string yields
     * 1776.
     */
    public int elementdatabaseQcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 843;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 41;
        }
        count += 933;
        return count;
    }

    /**
     * Rows run from 268 to 876, 609 in all, and each ends in a newline. Each row gets 365 - row
     * leading spaces while that is positive, so the first row has 97 and rows from 365 on have
     * none. Each row gets 2 * row - 494 stars, from 42 on the first row to 1258 on the last.
     */
    public String fetcherdefinitionJhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 268; row <= 876; row++) {
            for (int col = 876 - row; col > 511; col--) {
                builder.append(' ');
            }
            for (int col = 494; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Length 0 gives 628, and each unit of length adds 217.
     */
    public int implementationpaymentBdSnakeScore(int length) {
        return length * 217 + 628;
    }

    /**
     * For "ai" the result is 892 + 2 * 799 + 96 = 2586.
     */
    public int implementationtemplatePdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 892;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 799;
        }
        count += 96;
        return count;
    }

    /**
     * With a 0 and amount 800 the amount is over the limit 715, so the result is -49 + 133 = 84.
     */
    public int inspectorinterfaceaUfBankOperation(int a, int amount) {
        int limit = a + 715;
        int balance;
        if (amount <= limit) balance = limit - amount;
        else balance = a - 49;
        balance += 133;
        return balance;
    }

    public String instructionflagYjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Empty text yields 1470, and each vowel adds 47.
     */
    public int notificationformobjectJrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 744;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 47;
        }
        count += 726;
        return count;
    }

    /**
     * Multiples of 96 add 646. With 97 steps, 2 * 646 + 95 + 112 = 1499.
     */
    public int notificationmainclassKlHumanWalk(int steps) {
        int distance = 112;
        for (int step = 0; step < steps; step++) {
            if (step % 96 == 0) distance += 646;
            else distance++;
        }
        return distance;
    }

    /**
     * Each vowel adds 980, and empty text yields 759.
     */
    public int notifierwrapperBdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 429;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 980;
        }
        count += 330;
        return count;
    }

    /**
     * Length 1 gives 1331.
     */
    public int projectmoduleDgSnakeScore(int length) {
        return length * 841 + 490;
    }

    /**
     * Empty text yields 1886, and one vowel makes it 2145.
     */
    public int staticclassrepositoryYzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 894;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 259;
        }
        count += 992;
        return count;
    }

    /**
     * Length 1 gives 857.
     */
    public int staticclassretrieverDqSnakeScore(int length) {
        return length * 469 + 388;
    }

    /**
     * Length 1 gives 1675.
     */
    public int staticutilfilterSzSnakeScore(int length) {
        return length * 924 + 751;
    }

    /**
     * Empty text yields 1235, and each vowel adds 678.
     */
    public int viewobjectreceiverPiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 786;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 678;
        }
        count += 449;
        return count;
    }

}
