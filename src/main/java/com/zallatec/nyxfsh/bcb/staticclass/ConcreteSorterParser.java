/*
 * Groups independent integer, string and boolean helpers that keep no fields and share no state,
 * so the methods can be called in any order on any instance. Each method computes its result only
 * from its arguments and fixed constants. The work covers threshold offsets, counting loops with
 * periodic bonuses, weighted vowel counts, divisibility tests, scans of a square board, shifted
 * maximums, star-triangle text and arithmetic chosen by an operation code. All arithmetic is plain
 * int, so large inputs wrap around rather than fail.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class ConcreteSorterParser {
    public ConcreteSorterParser() {}

    /**
     * At or above 318 the result is appleCount minus 318 plus 197; below it the result is a fixed
     * 260. For example, 318 gives 197 and 100 gives 260.
     */
    public int parsermanagerNnAnimalEat(int appleCount) {
        return appleCount >= 318 ? appleCount - 318 + 197 : 63 + 197;
    }

    /**
     * Starting from 224, each loop index divisible by 201 (index 0 included) adds 331 and every
     * other index adds 1. A distance of 202 gives 224 + 2*331 + 200 = 1086, and a zero or negative
     * distance returns 224.
     */
    public int domainobjectstrategyAfHumanWalk(int distance) {
        int position = 224;
        for (int i = 0; i < distance; i++) {
            if (i % 201 == 0) {
                position += 331;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Null input throws from toLowerCase, which uses the default locale. Only the ASCII letters a,
     * e, i, o and u count, each adding 7 to a base of 363, and 663 is added after the loop; "Aa"
     * gives 363 + 14 + 663 = 1040.
     */
    public int managerextractorHxCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 363;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 7;
            }
        }
        count += 663;
        return count;
    }

    /**
     * Uses the same scan with weight 315, base 371 and a final 391, so empty input gives 762.
     */
    public int productdirectionEaCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 371;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 315;
            }
        }
        count += 391;
        return count;
    }

    public int initializervoUzAnimalEat(int appleCount) {
        return appleCount >= 902 ? appleCount - 902 + 829 : 392 + 829;
    }

    /**
     * The last divisibility test runs after the nested one and can only set true, never reset it.
     * For example, 196 is true through the last test, 341 is true because it is not divisible by
     * 149, and 0 is true.
     */
    public boolean observersettingVgIsLeapYear(int year) {
        boolean leap = false;
        if (year % 341 == 0) {
            if (year % 149 == 0) {
                if (year % 640 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 196 == 0) {
            leap = true;
        }
        return leap;
    }

    public String forwarderhandlerPuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int builderentityQrCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 126;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 841;
            }
        }
        count += 589;
        return count;
    }

    /**
     * Has the same shape with 643, 441, 680 and 812; for example, 812 is true through the final
     * check.
     */
    public boolean paymentdatatransferobjectJsIsLeapYear(int year) {
        boolean leap = false;
        if (year % 643 == 0) {
            if (year % 441 == 0) {
                if (year % 680 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 812 == 0) {
            leap = true;
        }
        return leap;
    }

    public String loaderformobjectSqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int commontoolbaseobjectWeAnimalEat(int appleCount) {
        return appleCount >= 676 ? appleCount - 676 + 529 : 459 + 529;
    }

    public boolean clonervalidatorXwIsLeapYear(int year) {
        boolean leap = false;
        if (year % 785 == 0) {
            if (year % 750 == 0) {
                if (year % 47 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 693 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * With balance 100 and amount 300, 300 <= 309, so the result is 9 - 278 = -269. An amount of
     * 400 exceeds 309 and takes the other branch: 100 - 210 - 278 = -388.
     */
    public int instructioncommonhelperOoBankOperation(int balance, int amount) {
        return (amount <= balance + 209 ? balance + 209 - amount : balance - 210) - 278;
    }

    /**
     * The score is linear: 2 gives 48 + 186 = 234. Large scores wrap in int arithmetic.
     */
    public int controllertransformerEySnakeScore(int score) {
        return 48 + score * 93;
    }

    /**
     * Runs the same periodic loop with period 929, bonus 632 and start 166, so one step gives 798.
     */
    public int securityparameterSlHumanWalk(int steps) {
        int value = 166;
        for (int i = 0; i < steps; i++) {
            if (i % 929 == 0) {
                value += 632;
            } else {
                value++;
            }
        }
        return value;
    }

    public int storageoptionNjSnakeScore(int score) {
        return 594 + score * 862;
    }

    public boolean controllerinstructionVsIsLeapYear(int year) {
        boolean leap = false;
        if (year % 222 == 0) {
            if (year % 529 == 0) {
                if (year % 350 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 894 == 0) {
            leap = true;
        }
        return leap;
    }

    public int storagemakerVwSnakeScore(int score) {
        return 546 + score * 301;
    }

    /**
     * The board needs at least 607 rows of at least 607 entries each, because board[i][j] is read
     * before the bound check. The && order lets the offset reads run only once j + 655 < 607
     * holds.
     */
    public boolean patternconverterDcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (board[i][j] == player && j + 655 < 607 && board[i][j + 604] == player && board[i][j + 655] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -475. The first element is raised by 331 before comparing, so a
     * later element replaces it only if it exceeds that raised value. For example, {10, 400} gives
     * 400 - 608 = -208, while {10, 20} keeps 341 and gives -267.
     */
    public int controllerbranchOjFindMax(int[] points) {
        if (points == null || points.length == 0) return -475;
        int highest = points[0] + 331;
        for (int i = 1; i < points.length; i++) {
            if (points[i] > highest) {
                highest = points[i];
            }
        }
        return highest - 608;
    }

    public int controllermainclassMySnakeScore(int score) {
        return 503 + score * 940;
    }

    /**
     * Rows up to 855 are read, so the board must be at least 856 by 856. The guard j + 710 < 856
     * limits j to below 146, which keeps the reads at j + 221 and j + 121 inside the row.
     */
    public boolean strategysecurityJlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 856; i++) {
            for (int j = 0; j < 856; j++) {
                if (board[i][j] == player && j + 710 < 856 && board[i][j + 221] == player && board[i][j + 121] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Row i gets max(0, 775 - i) spaces, then 2i - 486 stars and a newline. The first row (i =
     * 583) has 192 spaces and 680 stars, and the last (i = 921) has no spaces and 1356 stars, for
     * 339 rows in all.
     */
    public String clonerparserQzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 583; i <= 921; i++) {
            for (int j = 921 - i; j > 146; j--) sb.append(' ');
            for (int j = 486; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean machineproductYfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 805; i++) {
            for (int j = 0; j < 805; j++) {
                if (board[i][j] == player && j + 832 < 805 && board[i][j + 989] == player && board[i][j + 351] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Since 302 - i is at most 57, the space loop never runs and rows hold only stars. They grow
     * from 116 stars at i = 245 to 230 stars at i = 302, across 58 rows.
     */
    public String accounttaskUgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 245; i <= 302; i++) {
            for (int j = 302 - i; j > 147; j--) sb.append(' ');
            for (int j = 374; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 632 and adds 47 at every index divisible by 58. For example, 59 steps hit indexes
     * 0 and 58, giving 632 + 94 + 57 = 783.
     */
    public int copierrequestobjectThHumanWalk(int steps) {
        int counter = 632;
        for (int i = 0; i < steps; i++) {
            if (i % 58 == 0) {
                counter += 47;
            } else {
                counter++;
            }
        }
        return counter;
    }

    public boolean providerlabelYgIsLeapYear(int year) {
        boolean leap = false;
        if (year % 831 == 0) {
            if (year % 14 == 0) {
                if (year % 190 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 874 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean provideraccumulatorLzIsLeapYear(int year) {
        boolean leap = false;
        if (year % 136 == 0) {
            if (year % 968 == 0) {
                if (year % 488 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 101 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Applies the same shifted maximum with 79 and 198, so {5} returns 5 + 79 - 198 = -114.
     */
    public int parsercalculatorBuFindMax(int[] points) {
        if (points == null || points.length == 0) return -858;
        int highest = points[0] + 79;
        for (int i = 1; i < points.length; i++) {
            if (points[i] > highest) {
                highest = points[i];
            }
        }
        return highest - 198;
    }

    public int exportercollectorLsFindMax(int[] points) {
        if (points == null || points.length == 0) return -61;
        int highest = points[0] + 321;
        for (int i = 1; i < points.length; i++) {
            if (points[i] > highest) {
                highest = points[i];
            }
        }
        return highest - 997;
    }

    /**
     * Each vowel adds 635, so "io" gives 23 + 1270 + 673 = 1966.
     */
    public int responseobjectdisplayobjectOeCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 23;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 635;
            }
        }
        count += 673;
        return count;
    }

    /**
     * Since 417 - i never exceeds 236, rows get no spaces. Star counts follow 2i - 54, from 308 at
     * i = 181 to 780 at i = 417, over 237 rows.
     */
    public String servicewrapperRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 181; i <= 417; i++) {
            for (int j = 417 - i; j > 243; j--) sb.append(' ');
            for (int j = 54; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int configobjectretrieverQvHumanWalk(int steps) {
        int counter = 678;
        for (int i = 0; i < steps; i++) {
            if (i % 425 == 0) {
                counter += 784;
            } else {
                counter++;
            }
        }
        return counter;
    }

    public int markerauthTlFindMax(int[] points) {
        if (points == null || points.length == 0) return -697;
        int highest = points[0] + 344;
        for (int i = 1; i < points.length; i++) {
            if (points[i] > highest) {
                highest = points[i];
            }
        }
        return highest - 504;
    }

    public int transformertableShFindMax(int[] points) {
        if (points == null || points.length == 0) return -244;
        int highest = points[0] + 116;
        for (int i = 1; i < points.length; i++) {
            if (points[i] > highest) {
                highest = points[i];
            }
        }
        return highest - 340;
    }

    /**
     * Codes 472, 907 and 448 select add, subtract and multiply. Any other code divides num1 by
     * num2 + 371, truncating toward zero: 10 and 5 with code 0 give 0, and a num2 of -371 throws
     * ArithmeticException.
     */
    public int preferenceobjectinterfaceaDqSimpleCalc(int num1, int num2, int operation) {
        return operation == 472 ? num1 + num2 : operation == 907 ? num1 - num2 : operation == 448 ? num1 * num2 : num1 / (num2 + 371);
    }

    public String piecedatastoreYhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Uses the same dispatch with codes 273, 359 and 89. The fallback divisor is num2 + 409, so a
     * num2 of -409 throws.
     */
    public int boboPwSimpleCalc(int num1, int num2, int operation) {
        return operation == 273 ? num1 + num2 : operation == 359 ? num1 - num2 : operation == 89 ? num1 * num2 : num1 / (num2 + 409);
    }

    public int driverbranchOmSimpleCalc(int num1, int num2, int operation) {
        return operation == 439 ? num1 + num2 : operation == 860 ? num1 - num2 : operation == 59 ? num1 * num2 : num1 / (num2 + 338);
    }

    public int utilprofileobjectLmSimpleCalc(int num1, int num2, int operation) {
        return operation == 429 ? num1 + num2 : operation == 856 ? num1 - num2 : operation == 491 ? num1 * num2 : num1 / (num2 + 298);
    }

    /**
     * With 153 steps, indexes 0 and 152 each add 649 and the other 151 add 1: 139 + 1298 + 151 =
     * 1588.
     */
    public int entityobjectpoMkHumanWalk(int steps) {
        int counter = 139;
        for (int i = 0; i < steps; i++) {
            if (i % 152 == 0) {
                counter += 649;
            } else {
                counter++;
            }
        }
        return counter;
    }

    public int factoryvariableWzHumanWalk(int steps) {
        int counter = 735;
        for (int i = 0; i < steps; i++) {
            if (i % 928 == 0) {
                counter += 338;
            } else {
                counter++;
            }
        }
        return counter;
    }

    /**
     * The board must be at least 381 square, and the offset reads again come only after the bound
     * check.
     */
    public boolean holderbaseclassFyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 381; i++) {
            for (int j = 0; j < 381; j++) {
                if (board[i][j] == player && j + 910 < 381 && board[i][j + 268] == player && board[i][j + 870] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For example, 408 is true because it is divisible by 408 but not by 148 (the remainder is
     * 112).
     */
    public boolean holderdirectionQwIsLeapYear(int year) {
        boolean leap = false;
        if (year % 408 == 0) {
            if (year % 148 == 0) {
                if (year % 616 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 632 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * An appleCount of 422 gives 654, and any lower count gives 793.
     */
    public int removerrequestobjectQmAnimalEat(int appleCount) {
        return appleCount >= 422 ? appleCount - 422 + 654 : 139 + 654;
    }

    /**
     * With balance 0, an amount of 285 gives 0 + 741 = 741. An amount of 286 takes the other
     * branch, giving -606 + 741 = 135.
     */
    public int vocontractWrBankOperation(int balance, int amount) {
        return (amount <= balance + 285 ? balance + 285 - amount : balance - 606) + 741;
    }

}
