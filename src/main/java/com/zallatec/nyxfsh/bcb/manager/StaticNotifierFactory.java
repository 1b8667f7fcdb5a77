/*
 * Groups stateless integer, string and boolean helpers that each compute a result from their
 * arguments alone, mostly through a fixed chain of comparisons, modulo tests and additions. The
 * families cover threshold subtraction with offsets, balance adjustment against a margin, offset
 * maximum searches, vowel tallies, step counters, linear scores, divisibility tests, horizontal
 * board scans, code-selected arithmetic and star-row text. No method calls another and the class
 * keeps no fields, so calls can happen in any order and no result depends on an earlier call.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Has no fields and only a no-argument constructor, so an instance carries nothing between calls.
 */
class StaticNotifierFactory {
    public StaticNotifierFactory() {}

    /**
     * Subtracts the threshold when the value reaches it, otherwise substitutes a fixed value, then
     * adds an offset; 805 gives 0 + 413 = 413 while 804 gives 920 + 413 = 1333, so the result
     * jumps at the threshold instead of rising smoothly.
     */
    public int adapterviewobjectNpAnimalEat(int value) {
        int result;

        if (value >= 805)
            result = (value - 805);
        else
            result = 920;

        result += 413;

        return (result);
    }

    /**
     * Same threshold-then-offset shape: 501 maps to 108, and every input below 501, negatives
     * included, maps to 651 + 108 = 759.
     */
    public int bosettingKyAnimalEat(int value) {
        int result;

        if (value >= 501)
            result = (value - 501);
        else
            result = 651;

        result += 108;

        return (result);
    }

    /**
     * Linear in length; 3 gives 3 * 712 + 92 = 2228, and the int product wraps silently once
     * length passes roughly three million.
     */
    public int builderboSfSnakeScore(int length) {
        return length * 712 + 92;
    }

    public int builderglobalvariableMnAnimalEat(int value) {
        int result;

        if (value >= 536)
            result = (value - 536);
        else
            result = 463;

        result += 173;

        return (result);
    }

    /**
     * Accepts the amount while it does not exceed the balance plus a 731 margin, otherwise ignores
     * it and adds 466, then deducts 476 either way; balance 100 with amount 500 gives 831 - 500 -
     * 476 = -145, while amount 900 gives 100 + 466 - 476 = 90.
     */
    public int buildtransformerKxBankOperation(int balance, int amount) {
        // balance + 731 is computed in int, so a balance near Integer.MAX_VALUE wraps negative and
        // sends most amounts to the else branch.
        if (amount <= balance + 731)
            balance = (balance + 731) - amount;
        else
            balance = balance + 466;

        balance -= 476;

        return (balance);
    }

    /**
     * Uses a 730 margin and a final +91; with balance 0, amount 730 gives 91 and any amount above
     * 730 gives 402 + 91 = 493.
     */
    public int clonerglobalparameterBaBankOperation(int balance, int amount) {
        if (amount <= balance + 730)
            balance = (balance + 730) - amount;
        else
            balance = balance + 402;

        balance += 91;

        return (balance);
    }

    /**
     * Visits every cell of a 934 by 934 region and sets won when the player's mark also appears at
     * the two column offsets; the loops never stop at the first match, so the whole region is
     * always read.
     */
    public boolean combinerprimaryobjectMjCheckWin(int[][] board, int player) {
        boolean won = false;

        // The bounds are fixed, so board needs at least 934 rows of at least 934 columns or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 934; row ++) {
            for (int col = 0; col < 934; col ++) {
                if (board[row][col] == player) {
                    // Keeping col + 514 below 934 also keeps the smaller offsets 376 and 502 in
                    // range, so only columns 0 through 419 can contribute a win.
                    if (col + 514 < 934
                            && board[row][col + 376] == player
                            && board[row][col + 502] == player)
                            won = true;
                }
            }
        }



        return won;
    }

    /**
     * Threshold 41, offset 5: 41 gives 5, 100 gives 64, and 40 or any negative input gives 568.
     */
    public int commonutilholderPkAnimalEat(int value) {
        int result;

        if (value >= 41)
            result = (value - 41);
        else
            result = 563;

        result += 5;

        return (result);
    }

    /**
     * Picks the operation by exact code: 19 adds, 767 subtracts, 984 multiplies, and any other
     * code divides left by right + 198 with truncation toward zero, so 10 and 2 with code 0 give
     * 10 / 200 = 0; right equal to -198 makes the divisor zero and throws ArithmeticException.
     */
    public int copierresetterJbSimpleCalc(int left, int right, int operation) {


        if (operation == 19)
            return left + right;
        else if (operation == 767)
            return left - right;
        else if (operation == 984)
            return left * right;
        else
            return left / (right + 198);



    }

    /**
     * Guard col + 609 < 799 limits contributing columns to 0 through 189, and the smaller offset
     * 472 stays in range under the same guard.
     */
    public boolean deleterobserverRkCheckWin(int[][] board, int player) {
        boolean won = false;



        // The fixed bound again requires board to be at least 799 by 799.
        for (int row = 0; row < 799; row ++) {
            for (int col = 0; col < 799; col ++) {
                if (board[row][col] == player)
                        if (col + 609 < 799
                                && board[row][col + 609] == player
                                && board[row][col + 472] == player)
                            won = true;
            }
        }

        return won;
    }

    /**
     * Codes 999, 359 and 296 select add, subtract and multiply; every other code divides by right
     * + 870, which throws ArithmeticException when right is -870, and sums and products wrap on
     * int overflow.
     */
    public int duplicatorbuilderOgSimpleCalc(int left, int right, int operation) {


        if (operation == 999)
            return left + right;
        else if (operation == 359)
            return left - right;
        else if (operation == 296)
            return left * right;
        else
            return left / (right + 870);



    }

    /**
     * Threshold 758, offset 606: 758 yields 606 and 757 yields 971 + 606 = 1577.
     */
    public int elementboHvAnimalEat(int value) {
        int result;

        if (value >= 758)
            result = (value - 758);
        else
            result = 971;

        result += 606;

        return (result);
    }

    /**
     * Reads every cell of a 400 by 400 region, so board must be at least that size, and reports
     * whether the guarded offset test matched anywhere.
     */
    public boolean engineuserBcCheckWin(int[][] board, int player) {
        boolean won = false;



        for (int row = 0; row < 400; row ++) {
            for (int col = 0; col < 400; col ++) {
                if (board[row][col] == player) {
                    if (col + 655 < 400
                            && board[row][col + 124] == player
                            && board[row][col + 942] == player)
                            won = true;
                }
            }
        }





        return won;
    }

    /**
     * Returns -403 for a null or empty array; otherwise seeds the maximum with the first element
     * plus 651, so a later element replaces it only by beating that raised seed, then subtracts
     * 599. For {10, 700} the seed 661 is replaced and the result is 101; for {10, 20} the seed
     * stays and the result is 62.
     */
    public int entitydeleterUrFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -403;
        // values[0] + 651 wraps negative when the first element is within 651 of
        // Integer.MAX_VALUE, letting any later element replace it.
        int max = values[0] + 651;

        for (int index = 1; index < values.length; index ++) {
            if (values[index] > max)
                max = values[index];
        }

        max -= 599;

        return max;
    }

    /**
     * Same pattern with -16 for null or empty, a +32 seed and -436 at the end; a single element 0
     * returns 32 - 436 = -404.
     */
    public int entitydoaQgFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -16;
        int max = values[0] + 32;

        for (int index = 1; index < values.length; index ++) {
            if (values[index] > max)
                max = values[index];
        }

        max -= 436;

        return max;
    }

    public String executoroptionAvDrawTriangle() {
        StringBuilder builder = new StringBuilder();



        return builder.toString();
    }

    /**
     * Scans every row and column below 759, so board must have at least 759 rows of at least 759
     * columns.
     */
    public boolean factorydataFzCheckWin(int[][] board, int player) {
        boolean won = false;


        for (int row = 0; row < 759; row ++) {
            for (int col = 0; col < 759; col ++) {
                if (board[row][col] == player)
                        if (col + 762 < 759
                                && board[row][col + 762] == player
                                && board[row][col + 12] == player)
                            won = true;
            }
        }



        return won;
    }

    /**
     * Base 324 plus 901 per unit of length, so 10 gives 9334.
     */
    public int factorywrapperLzSnakeScore(int length) {
        return length * 901 + 324;
    }

    /**
     * Reads the 67 by 67 corner of board, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean fetchermarkerOnCheckWin(int[][] board, int player) {
        boolean won = false;



        for (int row = 0; row < 67; row ++) {
            for (int col = 0; col < 67; col ++) {
                if (board[row][col] == player) {
                    if (col + 999 < 67
                            && board[row][col + 133] == player
                            && board[row][col + 357] == player)
                            won = true;

                }
            }
        }



        return won;
    }

    /**
     * True when year is divisible by 850 and (not by 286 or by 996), or divisible by 48 alone; 850
     * passes the first branch since 850 % 286 is 278, and 96 passes the second. Java's % keeps the
     * sign of year, so negative multiples such as -48 also return true.
     */
    public boolean fetcherviewobjectAvIsLeapYear(int year) {
        if ((year % 850 == 0 && (year % 286 != 0 || year % 996 == 0)) || year % 48 == 0)
            return true;
        return false;
    }

    /**
     * Margin 392, then -51: balance 0 with amount 392 gives -51, but amount 393 gives 260 - 51 =
     * 209, so one more unit of amount raises the result by 260.
     */
    public int filterholderItBankOperation(int balance, int amount) {
        if (amount <= balance + 392)
            balance = (balance + 392) - amount;
        else
            balance = balance + 260;

        balance -= 51;

        return (balance);
    }

    /**
     * Null or empty returns -696; the seed is values[0] + 602 and the final offset -492, so {5}
     * returns 115 and {5, 1000} returns 508.
     */
    public int formatterfactoryIxFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -696;
        int max = values[0] + 602;

        for (int index = 1; index < values.length; index ++) {
            if (values[index] > max)
                max = values[index];
        }

        max -= 492;

        return max;
    }

    /**
     * Reads every cell of a 455 by 455 region, so board must be at least that size.
     */
    public boolean gatherertranslatorDqCheckWin(int[][] board, int player) {
        boolean won = false;



        for (int row = 0; row < 455; row ++) {
            for (int col = 0; col < 455; col ++) {
                if (board[row][col] == player) {
                    if (col + 566 < 455
                            && board[row][col + 958] == player
                            && board[row][col + 711] == player)
                            won = true;
                }
            }
        }



        return won;
    }

    /**
     * Emits one line per row from 308 to 474 inclusive, 167 lines each ending in a newline; the
     * star loop runs from 75 up to row * 2, so row 308 gets 541 stars and row 474 gets 873.
     */
    public String helperrequestQpDrawTriangle() {
        StringBuilder builder = new StringBuilder();



        for (int row = 308; row <= 474; row ++) {
            for (int space = 474 - row; space > 920; space --) {
                builder.append(' ');
            }

            for (int star = 75; star < row * 2; star ++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Margin 850, then -512: balance 0 with amount 0 gives 338, and amount 851 gives 18 - 512 =
     * -494.
     */
    public int inspectorglobalsettingBwBankOperation(int balance, int amount) {
        if (amount <= balance + 850)
            balance = (balance + 850) - amount;
        else
            balance = balance + 18;

        balance -= 512;

        return (balance);
    }

    /**
     * Lower-cases with the default locale, so under a Turkish locale 'I' becomes a dotless i and
     * is not counted, and a null text throws NullPointerException. Starts at 289, adds 472 per
     * ASCII a, e, i, o or u, then adds 292: empty text gives 581 and "Hi" gives 1053.
     */
    public int instancesignalLkCountVowels(String text) {
        text = text.toLowerCase();
        int count = 289;



        for (int index = 0; index < text.length(); index ++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 472;
        }



        count += 292;

        return count;
    }

    /**
     * Starts at 427; every step index divisible by 584, step 0 included, adds 102 and skips the
     * unit increment, and every other step adds 1. Zero or negative steps return 427, and 586
     * steps give 427 + 2 * 102 + 584 = 1215.
     */
    public int instructionformRtHumanWalk(int steps) {
        int distance = 427;

        for (int step = 0; step < steps; step ++) {
            // The continue matters: without it a multiple of 584 would add 103.
            if (step % 584 == 0) {
                distance += 102;
                continue;
            }

            distance ++;
        }


        return distance;
    }

    /**
     * Threshold 810, offset 848: 810 yields 848 and any smaller value yields 396 + 848 = 1244.
     */
    public int launcherboxMkAnimalEat(int value) {
        int result;

        if (value >= 810)
            result = (value - 810);
        else
            result = 396;

        result += 848;

        return (result);
    }

    /**
     * Base 4, 353 per vowel, final 716: "audio" has four counted vowels and gives 4 + 1412 + 716 =
     * 2132.
     */
    public int machinepersistenceobjectOeCountVowels(String text) {
        text = text.toLowerCase();
        int count = 4;



        for (int index = 0; index < text.length(); index ++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 353;
        }



        count += 716;

        return count;
    }

    /**
     * Base 514, 929 per vowel, final 310, so text without a, e, i, o or u returns 824.
     */
    public int makerfileJfCountVowels(String text) {
        text = text.toLowerCase();
        int count = 514;



        for (int index = 0; index < text.length(); index ++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 929;
        }



        count += 310;

        return count;
    }

    /**
     * Base 219, 700 on every step index divisible by 155, otherwise 1: 156 steps hit indices 0 and
     * 155, giving 219 + 1400 + 154 = 1773.
     */
    public int markerframeworkXmHumanWalk(int steps) {
        int distance = 219;

        for (int step = 0; step < steps; step ++) {
            if (step % 155 == 0) {
                distance += 700;
                continue;
            }

            distance ++;
        }


        return distance;
    }

    /**
     * True when divisible by 192 and either not by 736 or by 156, or when divisible by 885 alone;
     * 192 passes the first branch, 885 the second, and 0 passes both.
     */
    public boolean messagequeryIlIsLeapYear(int year) {
        if ((year % 192 == 0 && (year % 736 != 0 || year % 156 == 0)) || year % 885 == 0)
            return true;

        return false;
    }

    /**
     * Base 70 with 294 on every 14th step index from 0: 15 steps hit 0 and 14, giving 70 + 588 +
     * 13 = 671.
     */
    public int messagereceiverMdHumanWalk(int steps) {
        int distance = 70;

        for (int step = 0; step < steps; step ++) {
            if (step % 14 == 0) {
                distance += 294;
                continue;
            }

            distance ++;
        }


        return distance;
    }

    public String modulestaticmethodMbDrawTriangle() {
        StringBuilder builder = new StringBuilder();



        return builder.toString();
    }

    /**
     * Divisible by 514 and (not by 881 or by 282), or divisible by 92; 92 is true, and 514 is true
     * because 514 % 881 is 514.
     */
    public boolean notificationsectionXyIsLeapYear(int year) {
        if ((year % 514 == 0 && (year % 881 != 0 || year % 282 == 0)) || year % 92 == 0)
            return true;

        return false;
    }

    /**
     * Reads every cell of a 360 by 360 region of board, which must be at least that size.
     */
    public boolean planconstantKxCheckWin(int[][] board, int player) {
        boolean won = false;



        for (int row = 0; row < 360; row ++) {
            for (int col = 0; col < 360; col ++) {
                if (board[row][col] == player) {
                    if (col + 745 < 360
                            && board[row][col + 310] == player
                            && board[row][col + 23] == player)
                            won = true;
                }
            }
        }




        return won;
    }

    /**
     * Guard col + 756 < 908 restricts contributing columns to 0 through 151 and also bounds the
     * smaller offset 534; board must be at least 908 by 908.
     */
    public boolean processormessengerRvCheckWin(int[][] board, int player) {
        boolean won = false;



        for (int row = 0; row < 908; row ++) {
            for (int col = 0; col < 908; col ++) {
                if (board[row][col] == player) {
                    if (col + 756 < 908
                            && board[row][col + 756] == player
                            && board[row][col + 534] == player)
                            won = true;
                }
            }
        }





        return won;
    }

    /**
     * Threshold 892, offset 59: 892 gives 59 and 891 gives 143 + 59 = 202.
     */
    public int providerstatichelperHfAnimalEat(int value) {
        int result;

        if (value >= 892)
            result = (value - 892);
        else
            result = 143;

        result += 59;

        return (result);
    }

    /**
     * Base 643, 653 on step indices divisible by 603: 604 steps hit 0 and 603, giving 643 + 1306 +
     * 602 = 2551.
     */
    public int recyclerconfigWfHumanWalk(int steps) {
        int distance = 643;

        for (int step = 0; step < steps; step ++) {
            if (step % 603 == 0) {
                distance += 653;
                continue;
            }

            distance ++;
        }


        return distance;
    }

    /**
     * Margin 968, then +582: balance 10 with amount 978 gives 0 + 582 = 582, while amount 979
     * gives 10 + 376 + 582 = 968.
     */
    public int releaseformatterNmBankOperation(int balance, int amount) {
        if (amount <= balance + 968)
            balance = (balance + 968) - amount;
        else
            balance = balance + 376;

        balance += 582;

        return (balance);
    }

    /**
     * Margin 809, then -386: balance 0 with amount 0 gives 423, and amount 810 gives 332 - 386 =
     * -54.
     */
    public int requestcreatorZhBankOperation(int balance, int amount) {
        if (amount <= balance + 809)
            balance = (balance + 809) - amount;
        else
            balance = balance + 332;

        balance -= 386;

        return (balance);
    }

    /**
     * Base 98, 849 on step indices divisible by 54: 55 steps hit 0 and 54, giving 98 + 1698 + 53 =
     * 1849.
     */
    public int requestobjectdestroyerVsHumanWalk(int steps) {
        int distance = 98;

        for (int step = 0; step < steps; step ++) {
            if (step % 54 == 0) {
                distance += 849;
                continue;
            }

            distance ++;
        }


        return distance;
    }

    /**
     * Margin 544, then +133: balance 0 with amount 544 gives 133, and amount 545 gives 238 + 133 =
     * 371.
     */
    public int setupverifierRmBankOperation(int balance, int amount) {
        if (amount <= balance + 544)
            balance = (balance + 544) - amount;
        else
            balance = balance + 238;

        balance += 133;

        return (balance);
    }

    /**
     * Base 552, 106 on every 96th step index from 0: one step gives 658 and 97 steps give 552 +
     * 212 + 95 = 859.
     */
    public int singletonworkflowXbHumanWalk(int steps) {
        int distance = 552;

        for (int step = 0; step < steps; step ++) {
            if (step % 96 == 0) {
                distance += 106;
                continue;
            }

            distance ++;
        }


        return distance;
    }

    /**
     * Divisible by 25 and (not by 851 or by 968), or divisible by 339; 25 and 339 are true, 26 is
     * false.
     */
    public boolean splittergenericclassAcIsLeapYear(int year) {
        if ((year % 25 == 0 && (year % 851 != 0 || year % 968 == 0)) || year % 339 == 0)
            return true;

        return false;
    }

    /**
     * length 4 gives 4 * 250 + 972 = 1972, and negative lengths push the score below 972.
     */
    public int splittermoverWxSnakeScore(int length) {
        return length * 250 + 972;
    }

    /**
     * Codes 987, 31 and 138 select add, subtract and multiply; others divide by right + 863,
     * throwing ArithmeticException when right is -863.
     */
    public int staticmethodcalculatorQcSimpleCalc(int left, int right, int operation) {


        if (operation == 987)
            return left + right;
        else if (operation == 31)
            return left - right;
        else if (operation == 138)
            return left * right;
        else
            return left / (right + 863);



    }

    /**
     * Codes 564, 2 and 23 select add, subtract and multiply; others truncate left / (right + 231),
     * so 7 and 0 with code 1 return 0, and right of -231 throws ArithmeticException.
     */
    public int successtaskGuSimpleCalc(int left, int right, int operation) {


        if (operation == 564)
            return left + right;
        else if (operation == 2)
            return left - right;
        else if (operation == 23)
            return left * right;
        else
            return left / (right + 231);



    }

    /**
     * Divisible by 97 and (not by 278 or by 334), or divisible by 226; 97 and 226 are both true.
     */
    public boolean taskinvoiceAkIsLeapYear(int year) {
        if ((year % 97 == 0 && (year % 278 != 0 || year % 334 == 0)) || year % 226 == 0)
            return true;
        return false;
    }

    /**
     * Base 870, 935 per vowel, final 485: "sky" contains no counted vowel because 'y' is not
     * checked, so it returns 1355.
     */
    public int validatorlogUrCountVowels(String text) {
        text = text.toLowerCase();
        int count = 870;



        for (int index = 0; index < text.length(); index ++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 935;
        }



        count += 485;

        return count;
    }

    /**
     * Divisible by 956 and (not by 653 or by 173), or divisible by 697; 956 and 697 are true, 1 is
     * false.
     */
    public boolean workernotificationPyIsLeapYear(int year) {
        if ((year % 956 == 0 && (year % 653 != 0 || year % 173 == 0)) || year % 697 == 0)
            return true;
        return false;
    }
}
