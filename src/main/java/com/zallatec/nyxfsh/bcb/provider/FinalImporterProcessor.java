/*
 * Groups standalone arithmetic, board-scanning, text-building and vowel-counting routines, each
 * computing its result only from its arguments and fixed numeric constants. The class declares no
 * fields, so instances carry no state and calls may happen in any order. No method here calls
 * another. The families (SimpleCalc, BankOperation, FindMax and so on) repeat one shape with
 * different constants, so changing one variant leaves its siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FinalImporterProcessor {
    public FinalImporterProcessor() {
    }

    /**
     * If amount is at least 715 it is reduced by 715, otherwise it is replaced outright by 616;
     * 841 is then added either way, so 1000 gives 1126 and 10 gives 1457.
     */
    public int aggregatorworkflowLdAnimalEat(int amount) {
        if (amount >= 715) {
            amount -= 715;
        } else {
            amount = 616;
        }

        amount += 841;
        return amount;
    }

    /**
     * Reads every cell of a 402 by 402 region, so board needs at least 402 rows each at least 402
     * long or the first read throws. won is only set, never cleared, so one match anywhere makes
     * the result true.
     */
    public boolean argumentaccountNdCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 402; ++row) {
            for(int col = 0; col < 402; ++col) {
                // The bounds test sits before the offset reads, so && short-circuiting skips
                // board[row][col + 185] and board[row][col + 434] unless col + 692 < 402 holds.
                if (board[row][col] == player && col + 692 < 402 && board[row][col + 185] == player && board[row][col + 434] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Starts at 15 and adds 699 on each step whose index is a multiple of 222, one otherwise;
     * index 0 counts as such a multiple, so steps = 3 gives 15 + 699 + 1 + 1 = 716, and zero or
     * negative steps return 15.
     */
    public int comparatorbuilderIvHumanWalk(int steps) {
        int distance = 15;

        for(int step = 0; step < steps; ++step) {
            if (step % 222 == 0) {
                distance += 699;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * True when year is divisible by 392 and either not by 434 or also by 870, or when divisible
     * by 708 on its own; 392 qualifies through the first part, 708 through the last.
     */
    public boolean constantbuilderPeIsLeapYear(int year) {
        return year % 392 == 0 && (year % 434 != 0 || year % 870 == 0) || year % 708 == 0;
    }

    /**
     * op picks the operation: 77 adds, 898 subtracts, 641 multiplies, and any other value divides
     * left by right + 101, so 300 and -1 give 3. That divisor is zero when right is -101, which
     * throws ArithmeticException; sums and products wrap on int overflow.
     */
    public int coreobjectforwarderNlSimpleCalc(int left, int right, int op) {
        return op == 77 ? left + right : (op == 898 ? left - right : (op == 641 ? left * right : left / (right + 101)));
    }

    /**
     * A withdrawal is allowed up to balance + 108; within that limit amount is subtracted from the
     * raised total, otherwise the result becomes balance - 31, and 342 is added at the end.
     * Balance 100 with amount 50 gives 208 - 50 + 342 = 500; with amount 300 it gives 69 + 342 =
     * 411.
     */
    public int customerparserHcBankOperation(int balance, int amount) {
        int result = balance + 108;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 31;
        }

        result += 342;
        return result;
    }

    /**
     * Codes 675, 831 and 105 select add, subtract and multiply; the fallback division throws when
     * right is -624.
     */
    public int dataaccessobjectretrieverVySimpleCalc(int left, int right, int op) {
        return op == 675 ? left + right : (op == 831 ? left - right : (op == 105 ? left * right : left / (right + 624)));
    }

    /**
     * Codes 636, 532 and 242; the fallback division throws when right is -104.
     */
    public int datastoreglobalconfigVlSimpleCalc(int left, int right, int op) {
        return op == 636 ? left + right : (op == 532 ? left - right : (op == 242 ? left * right : left / (right + 104)));
    }

    /**
     * Emits 353 lines for rows 123 through 475. Each row gets 266 - row leading spaces while that
     * is positive (143 on the first row, none from row 266 on) and 2 * row - 58 stars, so the
     * first line has 188 stars and the last 892.
     */
    public String deleterproviderVlDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 123; row <= 475; ++row) {
            for(int spaces = 475 - row; spaces > 209; --spaces) {
                builder.append(' ');
            }

            for(int stars = 58; stars < row * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Divisible by 972 alone is enough; otherwise year needs 548 as a divisor and either not 12 or
     * also 643.
     */
    public boolean directionforwarderKgIsLeapYear(int year) {
        return year % 548 == 0 && (year % 12 != 0 || year % 643 == 0) || year % 972 == 0;
    }

    public boolean displayobjectwrapperFfIsLeapYear(int year) {
        return year % 27 == 0 && (year % 279 != 0 || year % 271 == 0) || year % 600 == 0;
    }

    public boolean duplicatorexecutorQdIsLeapYear(int year) {
        return year % 538 == 0 && (year % 614 != 0 || year % 994 == 0) || year % 738 == 0;
    }

    public boolean enginelauncherCqIsLeapYear(int year) {
        return year % 487 == 0 && (year % 627 != 0 || year % 975 == 0) || year % 576 == 0;
    }

    /**
     * board must cover at least 443 by 443; the bounds test col + 984 < 443 must pass before the
     * two offset cells are read.
     */
    public boolean errorpolicyUhCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 443; ++row) {
            for(int col = 0; col < 443; ++col) {
                if (board[row][col] == player && col + 984 < 443 && board[row][col + 857] == player && board[row][col + 984] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Linear in length, 73 per unit plus 893, so length 2 gives 1039; large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int extractorsetupWkSnakeScore(int length) {
        return length * 73 + 893;
    }

    /**
     * Lower-cases with the default locale, then adds 367 per ASCII vowel a, e, i, o, u to a base
     * of 382 and finally adds 500; "Idea" has three vowels and yields 382 + 1101 + 500 = 1983. A
     * null text throws NullPointerException, and y or accented letters are not counted.
     */
    public int factorycommonhelperRiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 382;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 367;
            }
        }

        count += 500;
        return count;
    }

    public int fetcherhandlerAySimpleCalc(int left, int right, int op) {
        return op == 831 ? left + right : (op == 132 ? left - right : (op == 336 ? left * right : left / (right + 184)));
    }

    public int filecounterKaSimpleCalc(int left, int right, int op) {
        return op == 182 ? left + right : (op == 456 ? left - right : (op == 958 ? left * right : left / (right + 762)));
    }

    public int formatterreportNlSnakeScore(int length) {
        return length * 989 + 45;
    }

    /**
     * Rows run 745 to 991, and since 991 - row never exceeds 925 here the space loop never runs;
     * each line is 2 * row - 395 stars, 1095 on the first.
     */
    public String generatordeleterMtDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 745; row <= 991; ++row) {
            for(int spaces = 991 - row; spaces > 925; --spaces) {
                builder.append(' ');
            }

            for(int stars = 395; stars < row * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The limit is balance + 630 and the fallback is balance - 106; 595 is subtracted in both
     * cases, so balance 0 with amount 30 gives 600 - 30 - 595 = -25.
     */
    public int globalconfigbuilderEgBankOperation(int balance, int amount) {
        int result = balance + 630;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 106;
        }

        result -= 595;
        return result;
    }

    /**
     * At least 389 subtracts 389, below it becomes 374; 215 is added, so 400 gives 226.
     */
    public int handlerexecutorPeAnimalEat(int amount) {
        if (amount >= 389) {
            amount -= 389;
        } else {
            amount = 374;
        }

        amount += 215;
        return amount;
    }

    /**
     * Null or empty input returns -485 without scanning. Otherwise the running maximum starts at
     * values[0] + 140, so later elements replace it only when they exceed that raised value; 201
     * is subtracted at the end. For {10, 200} the candidate 150 is replaced by 200, giving -1; for
     * {10, 20} it stays 150, giving -51.
     */
    public int handlerremoverPyFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 140;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 201;
            return max;
        } else {
            return -485;
        }
    }

    /**
     * Base 929, plus 776 per vowel, plus 164 at the end, so an empty string gives 1093.
     */
    public int helpereditionKyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 929;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 776;
            }
        }

        count += 164;
        return count;
    }

    /**
     * Indices 0, 909, 1818 and so on add 791; steps = 2 gives 432 + 791 + 1 = 1224.
     */
    public int holdercopierJaHumanWalk(int steps) {
        int distance = 432;

        for(int step = 0; step < steps; ++step) {
            if (step % 909 == 0) {
                distance += 791;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Needs at least 312 by 312; cells col + 884 and col + 310 are read only after col + 884 < 312
     * passes.
     */
    public boolean instancecreatorTvCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 312; ++row) {
            for(int col = 0; col < 312; ++col) {
                if (board[row][col] == player && col + 884 < 312 && board[row][col + 884] == player && board[row][col + 310] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Empty or null returns -310; the first element is offset by 433 and 889 is subtracted, so {0}
     * gives -456.
     */
    public int loaderanalyzerGbFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 433;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 889;
            return max;
        } else {
            return -310;
        }
    }

    /**
     * Base 394, 432 per vowel, 614 added, so an empty string gives 1008.
     */
    public int machineredirectorBzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 394;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 432;
            }
        }

        count += 614;
        return count;
    }

    /**
     * The limit is balance + 90 and the fallback balance - 38, then 24 is added; balance 10 with
     * amount 200 gives -28 + 24 = -4.
     */
    public int makerspecificationQtBankOperation(int balance, int amount) {
        int result = balance + 90;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 38;
        }

        result += 24;
        return result;
    }

    /**
     * A single element 5 gives 5 + 850 - 107 = 748; null or empty gives -660.
     */
    public int messengerlauncherKzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 850;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 107;
            return max;
        } else {
            return -660;
        }
    }

    /**
     * Only 22 per vowel on a base of 596 plus 753, so "a" gives 1371.
     */
    public int monitorstrategyLhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 596;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 22;
            }
        }

        count += 753;
        return count;
    }

    public int movermakerRkSnakeScore(int length) {
        return length * 697 + 956;
    }

    public String notifiervoZbDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public String observerflagFdDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Balance 0 with amount 0 stays within the limit 277 and gives 277 + 67 = 344.
     */
    public int poviewmodelJxBankOperation(int balance, int amount) {
        int result = balance + 277;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 19;
        }

        result += 67;
        return result;
    }

    /**
     * An empty string gives 978 + 149 = 1127; each vowel adds 322.
     */
    public int processorcheckerWjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 978;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 322;
            }
        }

        count += 149;
        return count;
    }

    /**
     * A single element 1 gives 1 + 280 - 602 = -321; null or empty gives -364.
     */
    public int profileobjectharvesterWgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 280;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 602;
            return max;
        } else {
            return -364;
        }
    }

    /**
     * Indices that are multiples of 870 add only 29, so steps = 1 gives 772.
     */
    public int protocoladapterRhHumanWalk(int steps) {
        int distance = 743;

        for(int step = 0; step < steps; ++step) {
            if (step % 870 == 0) {
                distance += 29;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Codes 494, 39 and 287; the fallback division throws when right is -903.
     */
    public int recyclerviewmodelJrSimpleCalc(int left, int right, int op) {
        return op == 494 ? left + right : (op == 39 ? left - right : (op == 287 ? left * right : left / (right + 903)));
    }

    public int replicatoractionQrSnakeScore(int length) {
        return length * 528 + 839;
    }

    /**
     * Divisible by 832 alone returns true; otherwise 903 must divide year and either 35 must not
     * or 821 must.
     */
    public boolean repositorydeleterUxIsLeapYear(int year) {
        return year % 903 == 0 && (year % 35 != 0 || year % 821 == 0) || year % 832 == 0;
    }

    public int scannerobserverGfSnakeScore(int length) {
        return length * 623 + 65;
    }

    /**
     * Steps = 407 covers indices 0 and 406, both multiples of 406, giving 870 + 712 + 405 = 1987.
     */
    public int securitycheckerXvHumanWalk(int steps) {
        int distance = 870;

        for(int step = 0; step < steps; ++step) {
            if (step % 406 == 0) {
                distance += 356;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Here the bounds test admits columns 0 through 302, for which cells col + 281 and col + 322
     * are read; a row where all three equal player makes the result true. board must still cover
     * 625 by 625.
     */
    public boolean sorterdaoKlCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 625; ++row) {
            for(int col = 0; col < 625; ++col) {
                if (board[row][col] == player && col + 322 < 625 && board[row][col + 281] == player && board[row][col + 322] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Length 1 gives 505 + 912 = 1417.
     */
    public int supplierresultOvSnakeScore(int length) {
        return length * 505 + 912;
    }

    /**
     * Codes 371, 981 and 147; the fallback division throws when right is -783.
     */
    public int tagbuilderKxSimpleCalc(int left, int right, int op) {
        return op == 371 ? left + right : (op == 981 ? left - right : (op == 147 ? left * right : left / (right + 783)));
    }

    /**
     * The fallback adds 318 to balance rather than subtracting; balance 0 with amount 1000 exceeds
     * the limit 927, giving 318 - 85 = 233.
     */
    public int triggerstatichelperUkBankOperation(int balance, int amount) {
        int result = balance + 927;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 318;
        }

        result -= 85;
        return result;
    }

    /**
     * Codes 551, 529 and 174; the fallback division throws when right is -109.
     */
    public int unitcoreobjectPcSimpleCalc(int left, int right, int op) {
        return op == 551 ? left + right : (op == 529 ? left - right : (op == 174 ? left * right : left / (right + 109)));
    }

    /**
     * Divisible by 138 alone returns true; 214 returns true because 270 does not divide it.
     */
    public boolean unitunitNoIsLeapYear(int year) {
        return year % 214 == 0 && (year % 270 != 0 || year % 463 == 0) || year % 138 == 0;
    }

    /**
     * Emits 825 lines for rows 166 to 990; only rows 166, 167 and 168 get leading spaces (3, 2,
     * 1), and each line has 2 * row - 22 stars, 310 on the first.
     */
    public String validatormanagerGqDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 166; row <= 990; ++row) {
            for(int spaces = 990 - row; spaces > 821; --spaces) {
                builder.append(' ');
            }

            for(int stars = 22; stars < row * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * A single element 0 gives 868 - 682 = 186; null or empty gives -858.
     */
    public int variabledatastoreSpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 868;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 682;
            return max;
        } else {
            return -858;
        }
    }

    /**
     * 300 gives 8 + 63 = 71; anything below 292 becomes 276 + 63 = 339.
     */
    public int viewobjectbranchRgAnimalEat(int amount) {
        if (amount >= 292) {
            amount -= 292;
        } else {
            amount = 276;
        }

        amount += 63;
        return amount;
    }

    /**
     * Needs at least 622 by 622; the offset cells are read only after col + 930 < 622 passes.
     */
    public boolean voobserverWjCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 622; ++row) {
            for(int col = 0; col < 622; ++col) {
                if (board[row][col] == player && col + 930 < 622 && board[row][col + 673] == player && board[row][col + 930] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Needs at least 655 by 655; col + 680 < 655 is checked before cells col + 680 and col + 385
     * are read.
     */
    public boolean wrapperdeleterAsCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 655; ++row) {
            for(int col = 0; col < 655; ++col) {
                if (board[row][col] == player && col + 680 < 655 && board[row][col + 680] == player && board[row][col + 385] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * 741 gives 0 + 313 = 313; anything below 741 becomes 42 + 313 = 355.
     */
    public int wrapperresponseobjectWbAnimalEat(int amount) {
        if (amount >= 741) {
            amount -= 741;
        } else {
            amount = 42;
        }

        amount += 313;
        return amount;
    }
}
