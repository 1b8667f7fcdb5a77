/*
 * Collects independent integer, string and boolean helpers that keep no state and never call one
 * another, so call order has no effect on any result. Most methods come in groups that repeat one
 * formula with different literal constants: offset maximum search, operation-code arithmetic,
 * modulus-based year test, star-pattern builder, threshold subtraction, stepped distance count,
 * linear score, vowel tally and balance limit check, plus a single grid line test. Each result
 * depends only on the arguments and the constants written in that method.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class ExternalComparatorLoader {
    public ExternalComparatorLoader() {}

    /**
     * Seeds the scan with the first element raised by 610, keeps any later element above the
     * running maximum, then lowers the winner by 658; a null or empty array yields -923. For {5,
     * 700} the seed 615 is replaced by 700, giving 42; for {5, 3} the seed stays, giving -43.
     */
    public int analyzerboxArFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 610;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 658;
            return max;
        }
        return -923;
    }

    /**
     * Code 843 adds, 612 subtracts, 415 multiplies, and any other code divides left by right plus
     * 365 with integer truncation. Left 100, right 35, code 0 gives 100/400 = 0, and right of -365
     * makes the divisor zero and throws ArithmeticException.
     */
    public int cleanersessionWtSimpleCalc(int left, int right, int operation) {
        return operation == 843 ? left + right : operation == 612 ? left - right : operation == 415 ? left * right : left / (right + 365);
    }

    /**
     * Emits one newline-terminated line per row from 399 to 866, 468 lines in all.
     */
    public String cleanersorterVvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 399; row <= 866; row++) {
            // Pads with 506 minus row spaces while that is positive: 107 spaces on row 399, none
            // from row 506 on.
            for (int column = 866 - row; column > 360; column--) {
                builder.append(' ');
            }
            // Stars number twice the row minus 996 when positive, so rows up to 498 get none, row
            // 499 gets 2 and row 866 gets 736.
            for (int column = 996; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Inputs of at least 284 are reduced by 284, smaller ones are replaced by 278, and 989 is
     * added to both: food 300 gives 1005, food 100 gives 1267.
     */
    public int commonutilmodelCjAnimalEat(int food) {
        int result;
        if (food >= 284) {
            result = food - 284;
        } else {
            result = 278;
        }
        result += 989;
        return result;
    }

    /**
     * Same scan with a seed offset of 268, a final reduction of 857 and -41 for null or empty
     * input; {1} gives 1 + 268 - 857 = -588.
     */
    public int componentloaderFjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 268;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 857;
            return max;
        }
        return -41;
    }

    /**
     * True for a multiple of 798 that is not divisible by 634 unless it is also divisible by 981,
     * or for any multiple of 912; 798 and 0 return true, 1 returns false.
     */
    public boolean containeranalyzerHkIsLeapYear(int year) {
        return year % 798 == 0 && (year % 634 != 0 || year % 981 == 0) || year % 912 == 0;
    }

    /**
     * Rows 128 through 451 give 324 lines.
     */
    public String converterhandlerFiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 128; row <= 451; row++) {
            // The start value 451 minus row never exceeds 826, so this loop never runs and no line
            // is padded.
            for (int column = 451 - row; column > 826; column--) {
                builder.append(' ');
            }
            // Star count is twice the row minus 31: 225 on row 128, 871 on row 451.
            for (int column = 31; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 63, 239 and 209 add, subtract and multiply; any other code divides by right plus 147,
     * which throws for right of -147.
     */
    public int cosupplierQsSimpleCalc(int left, int right, int operation) {
        return operation == 63 ? left + right : operation == 239 ? left - right : operation == 209 ? left * right : left / (right + 147);
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String creatorfetcherQhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String datamodelholderDqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 359, fallback 749, then 680 added: food 359 gives 680, food 0 gives 1429.
     */
    public int datastoredtoInAnimalEat(int food) {
        int result;
        if (food >= 359) {
            result = food - 359;
        } else {
            result = 749;
        }
        result += 680;
        return result;
    }

    /**
     * Threshold 192, fallback 136, then 66 added: food 200 gives 74.
     */
    public int datastorevariableTcAnimalEat(int food) {
        int result;
        if (food >= 192) {
            result = food - 192;
        } else {
            result = 136;
        }
        result += 66;
        return result;
    }

    /**
     * Starts at 332 and runs one iteration per step, adding 528 whenever the step index is
     * divisible by 679 (step 0 included) and 1 otherwise; 3 steps give 332 + 528 + 1 + 1 = 862,
     * and zero or negative steps return 332.
     */
    public int directionrefresherExHumanWalk(int steps) {
        int distance = 332;
        for (int step = 0; step < steps; step++) {
            if (step % 679 == 0) {
                distance += 528;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Linear score of 266 per unit of length plus 820, wrapping on int overflow; length 2 gives
     * 1352.
     */
    public int doaauthOuSnakeScore(int length) {
        return length * 266 + 820;
    }

    public int entitycontrollerXmSnakeScore(int length) {
        return length * 116 + 631;
    }

    /**
     * Lowercases first so uppercase vowels count; only a, e, i, o and u match, and a null text
     * throws NullPointerException. Starts at 22, adds 546 per vowel and 337 at the end: "Hello"
     * has 2 vowels and gives 1451.
     */
    public int entityimageJeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 22;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 546;
            }
        }
        count += 337;
        return count;
    }

    /**
     * Seed offset 791, final reduction 442, empty result -46.
     */
    public int executorverifierLpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 791;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 442;
            return max;
        }
        return -46;
    }

    /**
     * Base 979, 786 per vowel, 400 at the end; an empty text gives 1379.
     */
    public int extractorgeneratorCrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 979;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 786;
            }
        }
        count += 400;
        return count;
    }

    public boolean factorytagWxIsLeapYear(int year) {
        return year % 917 == 0 && (year % 875 != 0 || year % 246 == 0) || year % 575 == 0;
    }

    /**
     * Treats balance plus 628 as the limit; an amount within it leaves limit minus amount,
     * otherwise balance plus 356 is kept, and 122 is subtracted in both cases. Balance 100 with
     * amount 200 gives 406; amount 1000 gives 334.
     */
    public int flagoptionAhBankOperation(int balance, int amount) {
        int limit = balance + 628;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 356;
        }
        result -= 122;
        return result;
    }

    /**
     * Limit balance plus 467, over-limit value balance plus 71, then 105 added: balance 0 with
     * amount 500 gives 176.
     */
    public int genericclassreportGdBankOperation(int balance, int amount) {
        int limit = balance + 467;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 71;
        }
        result += 105;
        return result;
    }

    public boolean genericmodelmakerFrIsLeapYear(int year) {
        return year % 358 == 0 && (year % 782 != 0 || year % 655 == 0) || year % 476 == 0;
    }

    public int genericobjectinstanceAyBankOperation(int balance, int amount) {
        int limit = balance + 708;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 549;
        }
        result -= 124;
        return result;
    }

    /**
     * Rows 419 through 950 give 532 lines.
     */
    public String globalconfigrecordFdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 419; row <= 950; row++) {
            // Pads 838 minus row spaces up to row 837: 419 spaces on row 419.
            for (int column = 950 - row; column > 112; column--) {
                builder.append(' ');
            }
            // Twice the row minus 565 stars: 273 on row 419, 1335 on row 950.
            for (int column = 565; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int globalconfigrepositoryGbFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 885;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 178;
            return max;
        }
        return -172;
    }

    public int indicatorextractorVwSimpleCalc(int left, int right, int operation) {
        return operation == 666 ? left + right : operation == 392 ? left - right : operation == 520 ? left * right : left / (right + 278);
    }

    public boolean instancedatatransferobjectBhIsLeapYear(int year) {
        return year % 612 == 0 && (year % 190 != 0 || year % 816 == 0) || year % 390 == 0;
    }

    public String machinestorerCwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Base 581, 704 added at every step index divisible by 202; 203 steps hit indices 0 and 202,
     * giving 581 + 1408 + 201 = 2190.
     */
    public int moduledriverLvHumanWalk(int steps) {
        int distance = 581;
        for (int step = 0; step < steps; step++) {
            if (step % 202 == 0) {
                distance += 704;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int modulemarkerPnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 820;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 665;
            }
        }
        count += 354;
        return count;
    }

    /**
     * No final adjustment here: balance 10 with amount 508 gives 0, amount 509 gives 9.
     */
    public int monitorreceiverQkBankOperation(int balance, int amount) {
        int limit = balance + 498;
        return amount <= limit ? limit - amount : balance - 1;
    }

    public int persistenceobjectcommontoolDuBankOperation(int balance, int amount) {
        int limit = balance + 655;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // The over-limit branch lowers the balance by 132 before the shared 91 reduction.
            result = balance - 132;
        }
        result -= 91;
        return result;
    }

    public int pieceverifierPxAnimalEat(int food) {
        int result;
        if (food >= 71) {
            result = food - 71;
        } else {
            result = 986;
        }
        result += 181;
        return result;
    }

    /**
     * Base 820, 367 added at every step index divisible by 52.
     */
    public int plangeneratorNuHumanWalk(int steps) {
        int distance = 820;
        for (int step = 0; step < steps; step++) {
            if (step % 52 == 0) {
                distance += 367;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int primaryobjectaccountCnSnakeScore(int length) {
        return length * 312 + 666;
    }

    public int recyclerpersistenceobjectXaAnimalEat(int food) {
        int result;
        if (food >= 546) {
            result = food - 546;
        } else {
            result = 472;
        }
        result += 227;
        return result;
    }

    /**
     * Visits rows and columns 0 through 823, so the board needs at least 824 rows of at least 824
     * entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean redirectororderCoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 824; row++) {
            for (int column = 0; column < 824; column++) {
                int[] line = board[row];
                // A hit needs the player at column, column plus 618 and column plus 403 of the
                // same row; the bound check limits hits to columns 0 through 205. Once set, the
                // flag stays true while the scan finishes every cell.
                if (line[column] == player && column + 618 < 824 && line[column + 618] == player && line[column + 403] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Base 650, 96 per vowel, 229 at the end: "aa" gives 1071.
     */
    public int refresherbuilderGvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 650;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 96;
            }
        }
        count += 229;
        return count;
    }

    /**
     * Seed offset 957, final reduction 708, empty result -874.
     */
    public int routerfetcherGvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 957;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 708;
            return max;
        }
        return -874;
    }

    public int ruleproviderSrSnakeScore(int length) {
        return length * 76 + 201;
    }

    /**
     * Base 30, 921 added at every step index divisible by 325.
     */
    public int senderconverterZyHumanWalk(int steps) {
        int distance = 30;
        for (int step = 0; step < steps; step++) {
            if (step % 325 == 0) {
                distance += 921;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int signalinterfaceaZkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 957;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 315;
            }
        }
        count += 663;
        return count;
    }

    public int successmessengerDoAnimalEat(int food) {
        int result;
        if (food >= 328) {
            result = food - 328;
        } else {
            result = 741;
        }
        result += 539;
        return result;
    }

    /**
     * Base 460, 110 added at every step index divisible by 728.
     */
    public int suppliertranslatorJdHumanWalk(int steps) {
        int distance = 460;
        for (int step = 0; step < steps; step++) {
            if (step % 728 == 0) {
                distance += 110;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int tagcacheAbHumanWalk(int steps) {
        int distance = 983;
        for (int step = 0; step < steps; step++) {
            if (step % 474 == 0) {
                distance += 249;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int viewmodelcommonhelperPrSimpleCalc(int left, int right, int operation) {
        // Codes 660, 421 and 689 add, subtract and multiply; otherwise right plus 87 is the
        // divisor.
        return operation == 660 ? left + right : operation == 421 ? left - right : operation == 689 ? left * right : left / (right + 87);
    }

    public String vomergerWdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int vooptionSbHumanWalk(int steps) {
        int distance = 241;
        for (int step = 0; step < steps; step++) {
            if (step % 342 == 0) {
                distance += 857;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int wrapperclonerZmSimpleCalc(int left, int right, int operation) {
        // Codes 792, 969 and 312 add, subtract and multiply; otherwise right plus 162 is the
        // divisor, zero when right is -162.
        return operation == 792 ? left + right : operation == 969 ? left - right : operation == 312 ? left * right : left / (right + 162);
    }
}
