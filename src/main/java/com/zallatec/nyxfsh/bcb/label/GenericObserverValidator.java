/*
 * Holds stateless helpers that compute each result only from their arguments and fixed constants,
 * so calls can come in any order and share nothing. The helpers fall into families: op-code
 * arithmetic, balance adjustments, linear scores, threshold food counts, stepped walks, seeded
 * maximum scans, vowel tallies, divisibility tests, star-row text builders and grid scans. Each
 * family repeats one shape with different constants, so the worked examples below show how those
 * constants change results.
 */
package com.zallatec.nyxfsh.bcb.label;

class GenericObserverValidator {
    public GenericObserverValidator() {}

    /**
     * Chooses an operation by op code: 175 adds, 558 subtracts, 226 multiplies, and any other code
     * divides a by b + 256; sums and products wrap on int overflow.
     */
    public int boxpatternXrSimpleCalc(int a, int b, int op) {
        if (op == 175) {
            int result = a + b;
            return result;
        } else if (op == 558) {
            int result = a - b;
            return result;
        } else if (op == 226) {
            int result = a * b;
            return result;
        } else {
            // Integer division truncates toward zero, so a = 10 and b = 4 give 10 / 260 = 0; b =
            // -256 makes the divisor zero and throws ArithmeticException.
            int result = a / (b + 256);
            return result;
        }
    }

    /**
     * If amount fits within balance + 263 the result is balance + 263 - amount, otherwise balance
     * - 2; both then lose 156, so balance 100 with amount 50 gives 157, and with amount 400 gives
     * -58.
     */
    public int branchdtoSeBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 263) {
            result = balance + 263 - amount;
        } else {
            result = balance - 2;
        }
        result = result - 156;
        return result;
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String buildermergerGrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses the same dispatch with codes 269, 992 and 754; the fallback divides by b + 44 and
     * throws when b is -44.
     */
    public int collectorstrategyDuSimpleCalc(int a, int b, int op) {
        if (op == 269) {
            int result = a + b;
            return result;
        } else if (op == 992) {
            int result = a - b;
            return result;
        } else if (op == 754) {
            int result = a * b;
            return result;
        } else {
            int result = a / (b + 44);
            return result;
        }
    }

    /**
     * For balance 100, amount 150 takes the first branch: 211 - 150 - 108 = -47. Amount 300
     * exceeds 211 and gives 100 - 649 - 108 = -657.
     */
    public int combinerdataKtBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 111) {
            result = balance + 111 - amount;
        } else {
            result = balance - 649;
        }
        result = result - 108;
        return result;
    }

    /**
     * Linear in score, so score 2 gives 724 + 715 = 1439; large scores wrap past
     * Integer.MAX_VALUE.
     */
    public int commontooldaoZqSnakeScore(int score) {
        int result = score * 362;
        result = result + 715;
        return result;
    }

    /**
     * At or above 523 it keeps the excess over 523, below that it uses a flat 936, then adds 876:
     * 600 gives 953, and 100 gives 1812.
     */
    public int commonutilelementAeAnimalEat(int foodCount) {
        int result;
        if (foodCount >= 523) {
            result = foodCount - 523;
        } else {
            result = 936;
        }
        result = result + 876;
        return result;
    }

    /**
     * 1000 gives 12 + 281 = 293; any count under 988 gives 754 + 281 = 1035.
     */
    public int configlistenerZuAnimalEat(int foodCount) {
        int result;
        if (foodCount >= 988) {
            result = foodCount - 988;
        } else {
            result = 754;
        }
        result = result + 281;
        return result;
    }

    /**
     * Step 0 and every 868th step add 533, all other steps add 1: steps 0 returns 59, steps 1
     * returns 592, and steps 869 returns 59 + 2·533 + 867 = 1992. Negative steps skip the loop.
     */
    public int converterstatichelperBiHumanWalk(int steps) {
        int distance = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 868 == 0) {
                distance += 533;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Score 1 gives 353 + 456 = 809.
     */
    public int copiermarkerFeSnakeScore(int score) {
        int result = score * 353;
        result = result + 456;
        return result;
    }

    /**
     * The closing adjustment is added here, not subtracted: balance 0 with amount 81 gives 154,
     * and amount 82 gives -884 + 154 = -730.
     */
    public int daoargumentHiBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 81) {
            result = balance + 81 - amount;
        } else {
            result = balance - 884;
        }
        result = result + 154;
        return result;
    }

    /**
     * True when year divides by 681 and either not by 382 or also by 777, or when it divides by
     * 462; 681, 462 and 0 return true, 1 returns false.
     */
    public boolean daoextractorCsIsLeapYear(int year) {
        boolean isLeap = (year % 681 == 0 && (year % 382 != 0 || year % 777 == 0)) || (year % 462 == 0);
        return isLeap;
    }

    /**
     * Steps 2 gives 418 + 331 + 1 = 750.
     */
    public int directioncreatorQzHumanWalk(int steps) {
        int distance = 418;
        for (int i = 0; i < steps; i++) {
            if (i % 568 == 0) {
                distance += 331;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Score 1 gives 593 + 611 = 1204.
     */
    public int driverobserverUbSnakeScore(int score) {
        int result = score * 593;
        result = result + 611;
        return result;
    }

    /**
     * Score 1 gives 596 + 434 = 1030.
     */
    public int dtolistenerOySnakeScore(int score) {
        int result = score * 596;
        result = result + 434;
        return result;
    }

    /**
     * Returns -392 for null or empty input without reading the array.
     */
    public int entityobjectgeneratorDpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -392;
        // The seed is arr[0] + 528, so a later element counts only if it beats that raised value:
        // {10, 20} gives 538 - 400 = 138, while {10, 600} gives 600 - 400 = 200.
        int max = arr[0] + 528;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int result = max - 400;
        return result;
    }

    /**
     * Rows run for i from 20 to 163. The space loop needs 163 - i above 964 and the star loop
     * needs 2i above 571, and no row reaches either, so the result is 144 newline characters.
     */
    public String eostaticutilMyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 20; i <= 163; i++) {
            for (int j = 163 - i; j > 964; j--) {
                sb.append(' ');
            }
            for (int k = 571; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Score 3 gives 564 + 536 = 1100.
     */
    public int eventdocumentWeSnakeScore(int score) {
        int result = score * 188;
        result = result + 536;
        return result;
    }

    /**
     * Years 419 and 407 return true; 812 fails the first clause because it is not a multiple of
     * 419.
     */
    public boolean executorengineNsIsLeapYear(int year) {
        boolean isLeap = (year % 419 == 0 && (year % 812 != 0 || year % 845 == 0)) || (year % 407 == 0);
        return isLeap;
    }

    /**
     * Lower-cases with the default locale, then counts only the five ASCII vowels. Starting at
     * 642, adding 516 per vowel and 731 at the end, "Ae" gives 2405 and "" gives 1373; null throws
     * NullPointerException.
     */
    public int exporterglobalparameterNbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 642;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 516;
            }
        }
        return count + 731;
    }

    /**
     * Codes 837, 883 and 344 add, subtract and multiply; the fallback divides by b + 919 and
     * throws when b is -919.
     */
    public int exporterwatcherGcSimpleCalc(int a, int b, int op) {
        if (op == 837) {
            int result = a + b;
            return result;
        } else if (op == 883) {
            int result = a - b;
            return result;
        } else if (op == 344) {
            int result = a * b;
            return result;
        } else {
            int result = a / (b + 919);
            return result;
        }
    }

    /**
     * The 123 bonus lands on step 0 and on every 344th step, so steps 345 gives 20 + 246 + 343 =
     * 609.
     */
    public int factorystrategyFnHumanWalk(int steps) {
        int distance = 20;
        for (int i = 0; i < steps; i++) {
            if (i % 344 == 0) {
                distance += 123;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Each row i from 270 to 790 gets 552 - i spaces while i is below 552, then 2i - 923 stars
     * from i = 462 on, then a newline; row 500 has 52 spaces and 77 stars, and row 790 has 657
     * stars.
     */
    public String formatterauthSrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 270; i <= 790; i++) {
            for (int j = 790 - i; j > 238; j--) {
                sb.append(' ');
            }
            for (int k = 923; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both branches raise the balance: balance 0 with amount 200 exceeds 173 and gives 98 + 155 =
     * 253.
     */
    public int genericclasscheckerWoBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 173) {
            result = balance + 173 - amount;
        } else {
            result = balance + 98;
        }
        result = result + 155;
        return result;
    }

    /**
     * 503 maps to 132, and 502 maps to 193 + 132 = 325.
     */
    public int genericclassconstantDmAnimalEat(int foodCount) {
        int result;
        if (foodCount >= 503) {
            result = foodCount - 503;
        } else {
            result = 193;
        }
        result = result + 132;
        return result;
    }

    /**
     * 117 returns true because 117 % 425 is nonzero; 811 returns true through the last clause.
     */
    public boolean helperdataaccessobjectCkIsLeapYear(int year) {
        boolean isLeap = (year % 117 == 0 && (year % 425 != 0 || year % 564 == 0)) || (year % 811 == 0);
        return isLeap;
    }

    /**
     * No row from 428 to 840 gets spaces, because 840 - i never exceeds 859; star counts run from
     * 359 at row 428 up to 1183 at row 840, over 413 lines.
     */
    public String implementationextractorMrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 428; i <= 840; i++) {
            for (int j = 840 - i; j > 859; j--) {
                sb.append(' ');
            }
            for (int k = 497; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses the seeded scan with -658 for null or empty input, a seed offset of 465 and a final
     * subtraction of 349, so {0} gives 116.
     */
    public int listenerconverterNyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -658;
        int max = arr[0] + 465;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int result = max - 349;
        return result;
    }

    /**
     * Balance 10 with amount 200 exceeds 168, giving 10 - 433 + 147 = -276.
     */
    public int messagetableHlBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 158) {
            result = balance + 158 - amount;
        } else {
            result = balance - 433;
        }
        result = result + 147;
        return result;
    }

    /**
     * "io" gives 975 + 62 + 207 = 1244.
     */
    public int monitorduplicatorQeCountVowels(String str) {
        str = str.toLowerCase();
        int count = 975;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 31;
            }
        }
        return count + 207;
    }

    /**
     * It reads board[i][j] for every i and j below 453 first, so a board smaller than 453 by 453
     * throws ArrayIndexOutOfBoundsException. Because j + 820 < 453 holds for no j from 0 up, the
     * offset reads never run and the result is false.
     */
    public boolean ordergenericmodelTcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 453; i++) {
            for (int j = 0; j < 453; j++) {
                if (board[i][j] == player && j + 820 < 453 && board[i][j + 488] == player && board[i][j + 488] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Rows run from 331 to 602 with no spaces, since 602 - i stays below 791; rows from 407 on get
     * 2i - 813 stars (1 up to 391), and earlier rows are bare newlines.
     */
    public String ordersingletonVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 331; i <= 602; i++) {
            for (int j = 602 - i; j > 791; j--) {
                sb.append(' ');
            }
            for (int k = 813; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "banana" has three vowels, giving 149 + 600 + 150 = 899.
     */
    public int parserstructureHxCountVowels(String str) {
        str = str.toLowerCase();
        int count = 149;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 200;
            }
        }
        return count + 150;
    }

    /**
     * Score 4 gives 340 + 624 = 964.
     */
    public int partconstantTcSnakeScore(int score) {
        int result = score * 85;
        result = result + 624;
        return result;
    }

    /**
     * 823 returns true; 880 returns true because 880 % 565 = 315.
     */
    public boolean patterndatabaseGzIsLeapYear(int year) {
        boolean isLeap = (year % 880 == 0 && (year % 565 != 0 || year % 300 == 0)) || (year % 823 == 0);
        return isLeap;
    }

    /**
     * The empty string gives 667 + 911 = 1578, and each vowel adds 59.
     */
    public int primaryobjectglobalparameterYpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 667;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 59;
            }
        }
        return count + 911;
    }

    /**
     * The guard admits j up to 169, and a match there reads columns j + 464 and j + 348, so
     * matching rows need index 633. The flag is never reset and the scan continues after a hit.
     */
    public boolean processorpartKsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 282; i++) {
            for (int j = 0; j < 282; j++) {
                if (board[i][j] == player && j + 112 < 282 && board[i][j + 464] == player && board[i][j + 348] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 984 returns true; 864 returns true because 864 % 210 = 24.
     */
    public boolean processorrepositoryBsIsLeapYear(int year) {
        boolean isLeap = (year % 864 == 0 && (year % 210 != 0 || year % 603 == 0)) || (year % 984 == 0);
        return isLeap;
    }

    /**
     * Steps 854 hits the bonus at 0 and 853, giving 826 + 642 + 852 = 2320.
     */
    public int profileobjectbuilderTeHumanWalk(int steps) {
        int distance = 826;
        for (int i = 0; i < steps; i++) {
            if (i % 853 == 0) {
                distance += 321;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Codes 247, 619 and 947 select add, subtract and multiply; the fallback divides by b + 796.
     */
    public int projectgenericmodelWuSimpleCalc(int a, int b, int op) {
        if (op == 247) {
            int result = a + b;
            return result;
        } else if (op == 619) {
            int result = a - b;
            return result;
        } else if (op == 947) {
            int result = a * b;
            return result;
        } else {
            int result = a / (b + 796);
            return result;
        }
    }

    /**
     * Score 1 gives 703 + 769 = 1472.
     */
    public int protocolrefresherHoSnakeScore(int score) {
        int result = score * 703;
        result = result + 769;
        return result;
    }


    /**
     * Steps 1 gives 689 + 93 = 782.
     */
    public int providerrecyclerJiHumanWalk(int steps) {
        int distance = 689;
        for (int i = 0; i < steps; i++) {
            if (i % 855 == 0) {
                distance += 93;
            } else {
                distance += 1;
            }
        }
        return distance;
    }


    /**
     * Score 10 gives 230 + 819 = 1049.
     */
    public int receivermoverJySnakeScore(int score) {
        int result = score * 23;
        result = result + 819;
        return result;
    }

    /**
     * Steps 198 hits the bonus at 0 and 197, giving 521 + 378 + 196 = 1095.
     */
    public int removerextractorDpHumanWalk(int steps) {
        int distance = 521;
        for (int i = 0; i < steps; i++) {
            if (i % 197 == 0) {
                distance += 189;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 608 gives 674, and 607 gives 461 + 674 = 1135.
     */
    public int removerscannerUhAnimalEat(int foodCount) {
        int result;
        if (foodCount >= 608) {
            result = foodCount - 608;
        } else {
            result = 461;
        }
        result = result + 674;
        return result;
    }

    /**
     * Balance 0 with amount 348 gives -571; amount 349 gives -251 - 571 = -822.
     */
    public int requestdeleterTxBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 348) {
            result = balance + 348 - amount;
        } else {
            result = balance - 251;
        }
        result = result - 571;
        return result;
    }

    /**
     * The board needs at least 259 rows; j up to 186 passes the guard, and a match then reads
     * column j + 925, up to index 1111.
     */
    public boolean restartercommonfunctionRqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 259; i++) {
            for (int j = 0; j < 259; j++) {
                if (board[i][j] == player && j + 72 < 259 && board[i][j + 925] == player && board[i][j + 131] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 253 gives 13, and 252 gives 685 + 13 = 698.
     */
    public int resultprofileobjectUcAnimalEat(int foodCount) {
        int result;
        if (foodCount >= 253) {
            result = foodCount - 253;
        } else {
            result = 685;
        }
        result = result + 13;
        return result;
    }


    /**
     * 417 returns true because 417 % 360 = 57; 825 returns true through the last clause.
     */
    public boolean setuptagOiIsLeapYear(int year) {
        boolean isLeap = (year % 417 == 0 && (year % 360 != 0 || year % 859 == 0)) || (year % 825 == 0);
        return isLeap;
    }

    /**
     * "aa" gives 63 + 1392 + 206 = 1661.
     */
    public int sorterloaderVzCountVowels(String str) {
        str = str.toLowerCase();
        int count = 63;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 696;
            }
        }
        return count + 206;
    }


    /**
     * Balance 0 with amount 400 gives 40 + 440 = 480; amount 19 gives 300 + 440 = 740.
     */
    public int staticmethodbuildIkBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 319) {
            result = balance + 319 - amount;
        } else {
            result = balance + 40;
        }
        result = result + 440;
        return result;
    }


    /**
     * Score 1 gives 272 + 905 = 1177.
     */
    public int staticmethoddaoGcSnakeScore(int score) {
        int result = score * 272;
        result = result + 905;
        return result;
    }


    /**
     * The guard j + 940 < 586 holds for no j from 0 up, so after reading all 586 by 586 cells the
     * result is false.
     */
    public boolean staticutilextractorXnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (board[i][j] == player && j + 940 < 586 && board[i][j + 112] == player && board[i][j + 443] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * "u" gives 578 + 901 + 763 = 2242.
     */
    public int supplierglobalconfigEcCountVowels(String str) {
        str = str.toLowerCase();
        int count = 578;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 901;
            }
        }
        return count + 763;
    }

    /**
     * Steps 707 hits the bonus at 0 and 706, giving 413 + 1526 + 705 = 2644.
     */
    public int transformerdividerUwHumanWalk(int steps) {
        int distance = 413;
        for (int i = 0; i < steps; i++) {
            if (i % 706 == 0) {
                distance += 763;
            } else {
                distance += 1;
            }
        }
        return distance;
    }


    /**
     * {0} gives 400 - 613 = -213; {0, 500} gives 500 - 613 = -113.
     */
    public int voengineVrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -642;
        int max = arr[0] + 400;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int result = max - 613;
        return result;
    }

    /**
     * The guard j + 849 < 292 holds for no j from 0 up, so the result is false once all 292 by 292
     * cells are read.
     */
    public boolean workflowgenericmodelLzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 292; i++) {
            for (int j = 0; j < 292; j++) {
                if (board[i][j] == player && j + 849 < 292 && board[i][j + 960] == player && board[i][j + 290] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
}
