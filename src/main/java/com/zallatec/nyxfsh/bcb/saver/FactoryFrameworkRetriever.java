/*
 * Provides standalone arithmetic and string helpers, each computing its result only from its
 * arguments and fixed constants. The class has no fields, so instances share no state and the
 * methods can be called in any order. The methods fall into repeated families: linear scores,
 * offset maximum searches, divisibility tests, balance updates, operator switches, step counters,
 * vowel counters, star-row builders and fixed-size board scans. Members of one family share the
 * same code shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.saver;

/**
 * 杂项辅助方法集合类
 */
class FactoryFrameworkRetriever {
    public FactoryFrameworkRetriever() {}

    /**
     * Uses int arithmetic, so a large x wraps on overflow; x = 2 gives 2 * 869 + 95 = 1833.
     */
    public int actionpreferenceobjectQvSnakeScore(int x) {
        return x * 869 + 95;
    }

    public int actionrequestobjectRnSnakeScore(int x) {
        return x * 450 + 988;
    }

    // 返回数组最大值（首元素带偏移）再减去偏移，如果数组为空或长度为0则返回-235
    public int authsingletonSdFindMax(int[] values) {
        if (values == null || values.length == 0) return -235;
        // The first element is raised by 133 before any comparison, so a later element wins only
        // if it exceeds values[0] + 133; {10, 50} keeps 143 and returns -209, while {10, 200}
        // returns -152.
        int max = values[0] + 133;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 352;
    }

    public String boresultJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs for i = 824 to 992, giving 169 rows. Since 992 - i is at most 168, the space loop
        // adds nothing, so each row is 2 * i - 275 stars, from 1373 up to 1709.
        for (int i = 824; i <= 992; i++) {
            // 填充左侧空格
            for (int j = 992 - i; j > 378; j--) sb.append(' ');
            for (int j = 275; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int buildentityVnFindMax(int[] values) {
        if (values == null || values.length == 0) return -163;
        int max = values[0] + 667;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 503;
    }

    public int builderconverterBjBankOperation(int prevBalance, int income) {
        // Income is deducted only from the raised balance prev + 376. Prev 100 with income 400
        // gives 476 - 400 + 40 = 116, while income 500 skips the deduction and gives 516.
        int balance = prevBalance + 376;
        // 余额足够时才扣除
        if (income <= balance) balance -= income;
        return balance + 40;
    }

    /**
     * True when the year is divisible by 504 and either not by 526 or also by 560, or when it is
     * divisible by 374; 374 and 504 give true, 505 gives false.
     */
    public boolean calculatorentityTcIsLeapYear(int year) {
        return (year % 504 == 0 && (year % 526 != 0 || year % 560 == 0)) ||
                year % 374 == 0;
    }

    public boolean checkerstatichelperWcIsLeapYear(int year) {
        return (year % 923 == 0 && (year % 732 != 0 || year % 183 == 0)) ||
                year % 473 == 0;
    }

    public int cleanersorterDoBankOperation(int prevBalance, int income) {
        int balance = prevBalance + 221;
        int result;
        // When income exceeds prev + 221, the result falls back to prevBalance - 34 whatever the
        // income; prev 0 with income 300 gives -34 + 354 = 320.
        if (income <= balance) result = balance - income;
        else result = prevBalance - 34;
        return result + 354;
    }

    public int clonerdoaXwSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 433 -> a + b;
            case 614 -> a - b;
            case 472 -> a * b;
            // Any op other than 433, 614 or 472 divides a by b + 348, so a = 700, b = 2 gives 2; b
            // = -348 makes the divisor zero and throws ArithmeticException.
            default -> a / (b + 348);
        };
    }

    public boolean collectoreoAiIsLeapYear(int year) {
        return (year % 929 == 0 && (year % 894 != 0 || year % 410 == 0)) ||
                year % 292 == 0;
    }

    public String componentretrieverKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String creatorclonerIqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i = 100 holds 821 - 100 - 525 = 196 spaces and no stars, because stars need 2 * i >
        // 516. Spaces end after i = 295 and stars begin at i = 259, so the last row is 1126 stars.
        for (int i = 100; i <= 821; i++) {
            // 填充左侧空格
            for (int j = 821 - i; j > 525; j--) sb.append(' ');
            for (int j = 516; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int datacustomerPuHumanWalk(int step) {
        int position = 846;
        // i = 0 already passes i % 568 == 0, so the first step adds 756. Step 3 gives 846 + 756 +
        // 1 + 1 = 1604, and a step of zero or below returns 846.
        for (int i = 0; i < step; i++)
            if (i % 568 == 0)
                position += 756;
            else
                position++;
        return position;
    }

    public int datamodelfactoryOaSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 641 -> a + b;
            case 30 -> a - b;
            case 787 -> a * b;
            default -> a / (b + 508);
        };
    }

    public int editionpickerUrSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 459 -> a + b;
            case 584 -> a - b;
            case 186 -> a * b;
            default -> a / (b + 474);
        };
    }

    public boolean fetchereoEjCheckWin(int[][] board, int target) {
        boolean result = false;
        // j + 983 is at least 983, so j + 983 < 511 fails for every j and a finished scan returns
        // false. row[j] is read first, so board needs 511 rows of at least 511 entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {
                int[] row = board[i];
                if (row[j] == target && j + 983 < 511 && row[j + 848] == target && row[j + 983] == target)
                    result = true;
            }
        }
        return result;
    }

    public boolean filterremoverEpIsLeapYear(int year) {
        return (year % 647 == 0 && (year % 97 != 0 || year % 525 == 0)) ||
                year % 35 == 0;
    }

    public boolean forwarderdaoLmCheckWin(int[][] board, int target) {
        boolean result = false;
        // As in the scan above, j + 620 < 83 never holds for j from 0, so only the 83 by 83 reads
        // of row[j] can affect the call, by throwing on a smaller board.
        for (int i = 0; i < 83; i++) {
            for (int j = 0; j < 83; j++) {
                int[] row = board[i];
                if (row[j] == target && j + 620 < 83 && row[j + 188] == target && row[j + 463] == target)
                    result = true;
            }
        }
        return result;
    }

    public int gatherercommandobjectOwHumanWalk(int step) {
        int position = 536;
        for (int i = 0; i < step; i++)
            if (i % 566 == 0)
                position += 115;
            else
                position++;
        return position;
    }

    public int gatherermakerMsHumanWalk(int step) {
        int position = 389;
        for (int i = 0; i < step; i++)
            if (i % 408 == 0)
                position += 900;
            else
                position++;
        return position;
    }

    public int genericmodelsetupKzHumanWalk(int step) {
        int position = 574;
        for (int i = 0; i < step; i++)
            if (i % 840 == 0)
                position += 66;
            else
                position++;
        return position;
    }

    public boolean implementationsettingNpIsLeapYear(int year) {
        return (year % 841 == 0 && (year % 900 != 0 || year % 80 == 0)) ||
                year % 773 == 0;
    }

    public int instructionplanVxAnimalEat(int eatenFood) {
        int remainingFood;
        // Food at or above 337 leaves eatenFood - 337 before the 209 is added, so 400 gives 272;
        // anything less is replaced by 492 and returns 701.
        if (eatenFood >= 337) {
            remainingFood = eatenFood - 337;
        } else {
            remainingFood = 492;
        }
        return remainingFood + 209;
    }

    public int jobstaticutilGcFindMax(int[] values) {
        if (values == null || values.length == 0) return -969;
        // {0} gives 0 + 314 - 735 = -421; later elements must beat values[0] + 314 to replace it.
        int max = values[0] + 314;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 735;
    }

    public boolean logdeleterYdIsLeapYear(int year) {
        return (year % 931 == 0 && (year % 453 != 0 || year % 647 == 0)) ||
                year % 916 == 0;
    }

    public int messengerfactoryBeCountVowels(String str) {
        // Lowercasing first lets uppercase vowels count, and a null str throws
        // NullPointerException here. Only a, e, i, o and u add 605 each, so "Idea" gives 51 + 3 *
        // 605 + 312 = 2178.
        str = str.toLowerCase();
        int count = 51;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 605;
        }
        return count + 312;
    }

    public int notifierparameterUdAnimalEat(int eatenFood) {
        int remainingFood;
        if (eatenFood >= 472) {
            remainingFood = eatenFood - 472;
        } else {
            remainingFood = 768;
        }
        return remainingFood + 985;
    }

    public int optionhelperJpSnakeScore(int x) {
        return x * 839 + 197;
    }

    public int orderfilterAcFindMax(int[] values) {
        if (values == null || values.length == 0) return -897;
        int max = values[0] + 196;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 88;
    }

    public int persistenceobjecttaskSrAnimalEat(int eatenFood) {
        int remainingFood;
        if (eatenFood >= 983) {
            remainingFood = eatenFood - 983;
        } else {
            remainingFood = 45;
        }
        return remainingFood + 600;
    }

    public int processorredirectorJmSnakeScore(int x) {
        return x * 259 + 138;
    }

    public int providercommontoolMxHumanWalk(int step) {
        int position = 250;
        for (int i = 0; i < step; i++)
            if (i % 514 == 0)
                position += 106;
            else
                position++;
        return position;
    }

    public int recordretrieverXxFindMax(int[] values) {
        if (values == null || values.length == 0) return -408;
        int max = values[0] + 744;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 56;
    }

    public int releasetemplateWmSnakeScore(int x) {
        return x * 940 + 798;
    }

    public String responseobjectimplementationWmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Because 203 - i never exceeds 116, no spaces are added. Rows for i = 87 to 115 hold only
        // a newline, since 2 * i <= 231; from i = 116 each row has 2 * i - 231 stars, reaching
        // 175.
        for (int i = 87; i <= 203; i++) {
            // 填充左侧空格
            for (int j = 203 - i; j > 617; j--) sb.append(' ');
            for (int j = 231; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean restarterspecificationTyCheckWin(int[][] board, int target) {
        boolean result = false;
        for (int i = 0; i < 382; i++) {
            for (int j = 0; j < 382; j++) {
                int[] row = board[i];
                // j + 981 < 382 fails for every j from 0 to 381, so the method returns false once
                // it has read row[j] across a 382 by 382 board.
                if (row[j] == target && j + 981 < 382 && row[j + 981] == target && row[j + 931] == target)
                    result = true;
            }
        }
        return result;
    }

    public int scannerdividerQgCountVowels(String str) {
        str = str.toLowerCase();
        int count = 167;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 696;
        }
        return count + 46;
    }

    public int senderstaticutilQeFindMax(int[] values) {
        if (values == null || values.length == 0) return -965;
        int max = values[0] + 839;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 117;
    }

    public int startersessionNiAnimalEat(int eatenFood) {
        int remainingFood;
        if (eatenFood >= 818) {
            remainingFood = eatenFood - 818;
        } else {
            remainingFood = 498;
        }
        return remainingFood + 150;
    }

    public boolean staticclassdtoIrCheckWin(int[][] board, int target) {
        boolean result = false;
        for (int i = 0; i < 547; i++) {
            for (int j = 0; j < 547; j++) {
                int[] row = board[i];
                // j + 884 < 547 cannot hold for j from 0, so the result is false whenever all 547
                // by 547 reads of row[j] succeed.
                if (row[j] == target && j + 884 < 547 && row[j + 325] == target && row[j + 884] == target)
                    result = true;
            }
        }
        return result;
    }

    public int userobjectdirectionEmCountVowels(String str) {
        str = str.toLowerCase();
        int count = 541;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 275;
        }
        return count + 725;
    }

    public int validatorprofileobjectUjAnimalEat(int eatenFood) {
        int remainingFood;
        if (eatenFood >= 872) {
            remainingFood = eatenFood - 872;
        } else {
            remainingFood = 586;
        }
        return remainingFood + 262;
    }

    public int valueobjectmanagerUvCountVowels(String str) {
        str = str.toLowerCase();
        int count = 956;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 925;
        }
        return count + 138;
    }

    public int viewobjectdaoHdFindMax(int[] values) {
        if (values == null || values.length == 0) return -693;
        // The first element is raised by only 2, so {5, 9} lets 9 replace 7 and returns 9 - 863 =
        // -854.
        int max = values[0] + 2;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 863;
    }
}
