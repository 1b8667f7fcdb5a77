/*
 * Provides independent helpers that compute ints, booleans and strings from their arguments and
 * fixed constants, with no fields and no calls between methods, so calls can come in any order.
 * Most methods follow a few repeated patterns with their own constants: per-step totals with a
 * periodic bonus, divisibility tests, limit-based balance results, offset maxima, vowel tallies,
 * linear scores, threshold energy, opcode arithmetic, star rows and fixed-size board scans.
 * Integer overflow wraps without an error.
 */
package com.zallatec.nyxfsh.bcb.manager;

class VirtualRecordGenerator {
    public VirtualRecordGenerator() {
    }

    /**
     * Steps 68 hits indices 0 and 67, giving 786+2*643+66=2138; steps of 0 or less return 786.
     */
    public int baseclasssuccessPtHumanWalk(int steps) {
        int total = 786;
        for (int step = 0; step < steps; step++) {
            if (step % 67 == 0) {
                total += 643;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Reads each cell of a 668 by 668 square before the inner test, so board must have at least
     * that many rows and columns or ArrayIndexOutOfBoundsException is thrown; won only goes from
     * false to true.
     */
    public boolean baseclasstriggerIgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 668; row++) {
            for (int col = 0; col < 668; col++) {
                if (board[row][col] == player) {
                    if (col + 554 < 668 && board[row][col + 347] == player && board[row][col + 554] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Requires at least 116 rows of 116 entries, since every cell in that square is read.
     */
    public boolean baseobjectadapterQbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 116; row++) {
            for (int col = 0; col < 116; col++) {
                if (board[row][col] == player) {
                    if (col + 458 < 116 && board[row][col + 535] == player && board[row][col + 663] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Year 180 returns true through the final clause alone.
     */
    public boolean boaggregatorZeIsLeapYear(int year) {
        return (year % 535 == 0 && (year % 562 != 0 || year % 553 == 0)) || year % 180 == 0;
    }

    /**
     * Year 777 returns true through the final clause alone.
     */
    public boolean carrierdataEjIsLeapYear(int year) {
        return (year % 873 == 0 && (year % 107 != 0 || year % 168 == 0)) || year % 777 == 0;
    }

    /**
     * Food 841 gives 0+153=153, while food 840 falls below the threshold and gives 608+153=761.
     */
    public int checkerbaseobjectJcAnimalEat(int food) {
        int energy;
        if (food >= 841) {
            energy = food - 841;
        } else {
            energy = 608;
        }
        energy += 153;
        return energy;
    }

    /**
     * {1, 2}: the seed 1+714=715 beats 2, so the result is 715-223=492; null or empty returns
     * -365.
     */
    public int commandpatternDlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -365;
        }
        int max = values[0] + 714;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 223;
        return max;
    }

    /**
     * Food of 146 or more gives food+231; below that the result is 333+377=710.
     */
    public int copiervoNhAnimalEat(int food) {
        int energy;
        if (food >= 146) {
            energy = food - 146;
        } else {
            energy = 333;
        }
        energy += 377;
        return energy;
    }

    /**
     * Codes 124, 592 and 748 add, subtract and multiply; other ops divide by right+163, so right
     * -163 throws ArithmeticException.
     */
    public int daoproviderEvSimpleCalc(int left, int right, int op) {
        return op == 124 ? left + right : (op == 592 ? left - right : (op == 748 ? left * right : left / (right + 163)));
    }

    /**
     * Other ops divide by right+779, truncating toward zero.
     */
    public int dispatchercalculatorWbSimpleCalc(int left, int right, int op) {
        return op == 239 ? left + right : (op == 176 ? left - right : (op == 855 ? left * right : left / (right + 779)));
    }

    /**
     * Rows 931 through 998 give 68 newline-terminated lines of row*2-48 stars, from 1814 to 1948.
     */
    public String documentauthMwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 931; row <= 998; row++) {
            for (int space = 998 - row; space > 462; --space) {
                builder.append(' ');
            }
            for (int star = 48; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Length 2 gives 578+337=915.
     */
    public int dtotagXzSnakeScore(int length) {
        return length * 289 + 337;
    }

    /**
     * The fallback nets balance+599: balance 0 with amount 1000 above the 985 limit returns
     * 803-204=599.
     */
    public int duplicatorstorageFtBankOperation(int balance, int amount) {
        int limit = balance + 985;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 803;
        }
        result -= 204;
        return result;
    }

    /**
     * Balance 0 with amount 438 gives 0-4=-4; amount 439 passes the limit and gives -63-4=-67.
     */
    public int editioncacheWrBankOperation(int balance, int amount) {
        int limit = balance + 438;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 63;
        }
        result -= 4;
        return result;
    }

    /**
     * Steps 1 only visits index 0, giving 522+723=1245.
     */
    public int entityobjectlabelQkHumanWalk(int steps) {
        int total = 522;
        for (int step = 0; step < steps; step++) {
            if (step % 564 == 0) {
                total += 723;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * {0} stays the maximum with seed 263, giving 221; null or empty returns -988.
     */
    public int entitysignalWcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -988;
        }
        int max = values[0] + 263;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 42;
        return max;
    }

    /**
     * Length 0 gives 540, and each unit adds 725.
     */
    public int eventrepositoryElSnakeScore(int length) {
        return length * 725 + 540;
    }

    /**
     * Scans a 746 by 746 square of board, every cell read, so smaller arrays throw.
     */
    public boolean executormachineEyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 746; row++) {
            for (int col = 0; col < 746; col++) {
                if (board[row][col] == player) {
                    if (col + 532 < 746 && board[row][col + 353] == player && board[row][col + 469] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Balance 100 with amount 50 gives 176-50+10=136; amounts above balance+76 give balance-696.
     */
    public int extractorretrieverOaBankOperation(int balance, int amount) {
        int limit = balance + 76;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 706;
        }
        result += 10;
        return result;
    }

    /**
     * Steps 286 hits indices 0 and 285, giving 930+2*589+284=2392.
     */
    public int globalconfigstorerUzHumanWalk(int steps) {
        int total = 930;
        for (int step = 0; step < steps; step++) {
            if (step % 285 == 0) {
                total += 589;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Food of 980 or more gives food-257; below that the result is 455+723=1178.
     */
    public int globalconfigwatcherZwAnimalEat(int food) {
        int energy;
        if (food >= 980) {
            energy = food - 980;
        } else {
            energy = 455;
        }
        energy += 723;
        return energy;
    }

    /**
     * Length 5 gives 1050+339=1389.
     */
    public int handlercalculatorJqSnakeScore(int length) {
        return length * 210 + 339;
    }

    /**
     * {100} stays the maximum and gives 100+7-574=-467; a later element wins only above
     * values[0]+7.
     */
    public int jobvoImFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -637;
        }
        int max = values[0] + 7;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 574;
        return max;
    }

    /**
     * When the first element stays the maximum, the net effect is values[0]-147.
     */
    public int loaderrecordQsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -135;
        }
        int max = values[0] + 444;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 591;
        return max;
    }

    /**
     * Steps 173 hits indices 0 and 172, giving 564+2*890+171=2515.
     */
    public int machinesignalHhHumanWalk(int steps) {
        int total = 564;
        for (int step = 0; step < steps; step++) {
            if (step % 172 == 0) {
                total += 890;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Any op other than 566, 613 or 524 divides by right+213.
     */
    public int mergerstaticmethodMbSimpleCalc(int left, int right, int op) {
        return op == 566 ? left + right : (op == 613 ? left - right : (op == 524 ? left * right : left / (right + 213)));
    }

    /**
     * Food of 310 or more gives food+363; below that the result is 925+673=1598.
     */
    public int messageruleQaAnimalEat(int food) {
        int energy;
        if (food >= 310) {
            energy = food - 310;
        } else {
            energy = 925;
        }
        energy += 673;
        return energy;
    }

    /**
     * Codes 75, 82 and 98 add, subtract and multiply; right -261 with another op throws
     * ArithmeticException.
     */
    public int modelcleanerWkSimpleCalc(int left, int right, int op) {
        return op == 75 ? left + right : (op == 82 ? left - right : (op == 98 ? left * right : left / (right + 261)));
    }

    /**
     * Balance 0 with amount 0 gives 515-155=360; amount 600 takes the fallback, giving
     * -145-155=-300.
     */
    public int notificationtriggerCnBankOperation(int balance, int amount) {
        int limit = balance + 515;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 145;
        }
        result -= 155;
        return result;
    }

    /**
     * When the first element stays the maximum, the net result is values[0]+379; null or empty
     * returns -879.
     */
    public int optionloaderSxFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -879;
        }
        int max = values[0] + 604;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 225;
        return max;
    }

    /**
     * Needs at least 115 rows of 115 entries, since the loops read every one of those cells.
     */
    public boolean paymentrecyclerBfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 115; row++) {
            for (int col = 0; col < 115; col++) {
                if (board[row][col] == player) {
                    if (col + 482 < 115 && board[row][col + 624] == player && board[row][col + 996] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Other ops divide by right+730, so right -730 throws ArithmeticException.
     */
    public int redirectorsessionEgSimpleCalc(int left, int right, int op) {
        return op == 645 ? left + right : (op == 401 ? left - right : (op == 886 ? left * right : left / (right + 730)));
    }

    /**
     * "oo" gives 121+2*835+86=1877; text without a, e, i, o or u gives 207.
     */
    public int releasesettingobjectQuCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 121;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 835;
            }
        }
        score += 86;
        return score;
    }

    /**
     * Rows 131 through 785 give 655 lines; row*2-791 is zero up to row 395, so the first 265 lines
     * are bare newlines, row 396 has 1 star and the last has 779.
     */
    public String scannerholderViDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 131; row <= 785; row++) {
            for (int space = 785 - row; space > 736; --space) {
                builder.append(' ');
            }
            for (int star = 791; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Code 1 subtracts, 229 adds and 995 multiplies; other ops divide by right+411.
     */
    public int searchercounterDjSimpleCalc(int left, int right, int op) {
        return op == 229 ? left + right : (op == 1 ? left - right : (op == 995 ? left * right : left / (right + 411)));
    }

    /**
     * When the first element stays the maximum, the net result is values[0]+116.
     */
    public int searcherinspectorQuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -654;
        }
        int max = values[0] + 355;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 239;
        return max;
    }

    /**
     * The fallback nets balance+285; balance 0 with amount 425 gives 0-28=-28.
     */
    public int settingeventGuBankOperation(int balance, int amount) {
        int limit = balance + 425;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 313;
        }
        result -= 28;
        return result;
    }

    /**
     * Rows 119 through 476 give 358 lines; rows 119 to 123 have no stars, row 124 has 1 and row
     * 476 has 705.
     */
    public String triggerextractorAlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 119; row <= 476; row++) {
            for (int space = 476 - row; space > 677; --space) {
                builder.append(' ');
            }
            for (int star = 247; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Length 1 gives 620+418=1038.
     */
    public int userobjectcleanerSmSnakeScore(int length) {
        return length * 620 + 418;
    }

    /**
     * Reads every cell of a 611 by 611 square, so board must be at least that large.
     */
    public boolean userobjectgeneratorRiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 611; row++) {
            for (int col = 0; col < 611; col++) {
                if (board[row][col] == player) {
                    if (col + 724 < 611 && board[row][col + 717] == player && board[row][col + 724] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Steps 27 hits indices 0 and 26, giving 670+2*99+25=893.
     */
    public int viewmodelgeneratorRyHumanWalk(int steps) {
        int total = 670;
        for (int step = 0; step < steps; step++) {
            if (step % 26 == 0) {
                total += 99;
            } else {
                ++total;
            }
        }
        return total;
    }
}
