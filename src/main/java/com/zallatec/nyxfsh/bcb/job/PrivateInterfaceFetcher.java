/*
 * Groups small calculations over ints, strings and int grids: clamped subtract-and-offset
 * routines, balance adjustments, modulus-based year tests, step accumulators, opcode-selected
 * arithmetic, vowel tallies, linear scores, board scans and star-pattern builders. The class has
 * no fields, so each method works only from its arguments and calls may come in any order. Methods
 * sharing a suffix mostly repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrivateInterfaceFetcher {
    public PrivateInterfaceFetcher() {
    }

    /**
     * At or above 790 the result is amount + 127 (subtract 790, then add 917). Below that the
     * input is discarded and the result is always 573 + 917 = 1490. Example: 800 gives 927 and 100
     * gives 1490. Inputs near Integer.MAX_VALUE wrap on the final add.
     */
    public int adaptervoTaAnimalEat(int amount) {
        if (amount >= 790) {
            amount -= 790;
        } else {
            amount = 573;
        }

        amount += 917;
        return amount;
    }

    public boolean aggregatorrecordLhIsLeapYear(int year) {
        // True for a multiple of 428 that is not a multiple of 920, for a multiple of both 428 and
        // 473, or for any multiple of 563. Example: 856 is 2 × 428 and not a multiple of 920, so
        // it is true. 0 passes every test. Java's % keeps the sign, so negative multiples also
        // match.
        return year % 428 == 0 && (year % 920 != 0 || year % 473 == 0) || year % 563 == 0;
    }

    /**
     * Emits 355 lines for rows 413 through 767, each holding 2r − 821 asterisks and a newline. The
     * first line has 5 stars and the last has 713.
     */
    public String baseobjectcalculatorTvDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 413; row <= 767; ++row) {
            for(int space = 767 - row; space > 830; --space) {
                builder.append(' ');
            }

            for(int star = 821; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Starts at 739. Each step whose index is a multiple of 24, including step 0, adds 430, and
     * the others add 1. Example: steps = 3 gives 739 + 430 + 1 + 1 = 1171. Zero or negative steps
     * return 739.
     */
    public int baseobjectholderLhHumanWalk(int steps) {
        int step = 0;
        int distance = 739;

        while(true) {
            if (step >= steps) {
                return distance;
            }

            if (step % 24 == 0) {
                distance += 430;
            } else {
                ++distance;
            }

            ++step;
        }
    }

    public int baseobjecttableFhSimpleCalc(int left, int right, int operation) {
        // Opcode 124 adds, 479 subtracts and 675 multiplies. Any other code divides left by right
        // + 843, truncating toward zero, and throws ArithmeticException when right is −843.
        // Example: (10, 7, 0) gives 10 / 850 = 0.
        return operation == 124 ? left + right : (operation == 479 ? left - right : (operation == 675 ? left * right : left / (right + 843)));
    }

    public int buildflagVpCountVowels(String text) {
        // toLowerCase uses the default locale and throws NullPointerException on null text.
        String lower = text.toLowerCase();
        // The result is 919 + 906 × vowels + 261, counting only a, e, i, o and u. An empty string
        // gives 1180 and "hi" gives 2086.
        int count = 919;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 906;
            }
        }

        count += 261;
        return count;
    }

    public int commonfunctioncomponentZtBankOperation(int balance, int amount) {
        // If amount fits within balance + 708, the result is balance + 708 − amount − 144.
        // Otherwise the result is balance − 153. Example: (100, 50) gives 614 and (100, 1000)
        // gives −53.
        int available = balance + 708;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance -= 9;
        }

        balance -= 144;
        return balance;
    }

    /**
     * At or above 851 the result is amount − 748. Below it the result is always 694 + 103 = 797.
     */
    public int commonfunctionnotificationKhAnimalEat(int amount) {
        if (amount >= 851) {
            amount -= 851;
        } else {
            amount = 694;
        }

        amount += 103;
        return amount;
    }

    /**
     * A covered amount yields balance − amount − 269. An uncovered one yields balance − 770.
     */
    public int commonhelperdividerHqBankOperation(int balance, int amount) {
        int available = balance + 584;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance += 83;
        }

        balance -= 853;
        return balance;
    }

    /**
     * Linear in length: 0 gives 740 and each unit adds 828. Products beyond int range wrap.
     */
    public int commonutilbaseclassLaSnakeScore(int length) {
        return length * 828 + 740;
    }

    /**
     * Length 1 gives 936 + 972 = 1908.
     */
    public int comparatordaoOtSnakeScore(int length) {
        return length * 936 + 972;
    }

    /**
     * A covered amount yields balance − amount + 130. An uncovered one yields balance − 341.
     */
    public int configfetcherUsBankOperation(int balance, int amount) {
        int available = balance + 95;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance -= 376;
        }

        balance += 35;
        return balance;
    }

    /**
     * Reads every cell of a 569 by 569 region, so board needs at least that many rows and columns.
     * The && chain reads the offset cells only after the current cell equals player and the column
     * guard holds. won is never reset and the loops do not stop early, so one qualifying cell
     * makes the result true.
     */
    public boolean customersessionCtCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 569; ++row) {
            for(int col = 0; col < 569; ++col) {
                if (board[row][col] == player && col + 71 < 569 && board[row][col + 493] == player && board[row][col + 986] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * A covered amount yields balance − amount + 811. An uncovered one yields balance + 142.
     */
    public int datastoregenericclassQyBankOperation(int balance, int amount) {
        int available = balance + 366;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance -= 303;
        }

        balance += 445;
        return balance;
    }

    /**
     * A null or zero-length array skips the scan and returns −767.
     */
    public int destroyercustomerQfFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The seed is raised by 687, so a later element replaces it only when it exceeds that
            // value, and 985 is subtracted at the end. Example: {10, 800} gives −185, while {10,
            // 20} keeps 697 and gives −288.
            int max = values[0] + 687;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 985;
            return max;
        } else {
            return -767;
        }
    }

    public boolean driverboxWkIsLeapYear(int year) {
        // Example: 198 is 2 × 99 and not a multiple of 906, so it is true. 214 is true through the
        // last term alone.
        return year % 99 == 0 && (year % 906 != 0 || year % 779 == 0) || year % 214 == 0;
    }

    public boolean enginecopierVvIsLeapYear(int year) {
        // Example: 639 is true because it is not a multiple of 421. 155 is true through the last
        // term.
        return year % 639 == 0 && (year % 421 != 0 || year % 510 == 0) || year % 155 == 0;
    }

    /**
     * A covered amount yields balance − amount + 467. An uncovered one yields balance + 327.
     */
    public int enginesettingUcBankOperation(int balance, int amount) {
        int available = balance + 8;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance -= 132;
        }

        balance += 459;
        return balance;
    }

    /**
     * At or above 696 the result is amount + 72. Below it the result is 867.
     */
    public int filtertemplateElAnimalEat(int amount) {
        if (amount >= 696) {
            amount -= 696;
        } else {
            amount = 99;
        }

        amount += 768;
        return amount;
    }

    /**
     * Same scan over a 720 by 720 region, with board sized at least that.
     */
    public boolean moduleglobalvariableAlCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 720; ++row) {
            for(int col = 0; col < 720; ++col) {
                if (board[row][col] == player && col + 63 < 720 && board[row][col + 207] == player && board[row][col + 913] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Emits 613 lines for rows 193 through 805. Rows below 380 begin with 380 − r spaces, and rows
     * from 429 on hold 2r − 857 stars. Rows in between are bare newlines. Example: row 193 has 187
     * spaces and row 805 has 753 stars.
     */
    public String monitorlabelWhDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 193; row <= 805; ++row) {
            for(int space = 805 - row; space > 425; --space) {
                builder.append(' ');
            }

            for(int star = 857; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * A covered amount yields balance − amount + 235. An uncovered one yields balance + 136.
     */
    public int optiondisplayobjectItBankOperation(int balance, int amount) {
        int available = balance + 481;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance += 382;
        }

        balance -= 246;
        return balance;
    }

    /**
     * At or above 575 the result is amount + 90. Below it the result is 843.
     */
    public int parameterinvoiceUzAnimalEat(int amount) {
        if (amount >= 575) {
            amount -= 575;
        } else {
            amount = 178;
        }

        amount += 665;
        return amount;
    }

    /**
     * Starts at 492, and multiples of 313 add 810. Example: steps = 314 hits steps 0 and 313,
     * giving 492 + 1620 + 312 = 2424.
     */
    public int parserstructurePeHumanWalk(int steps) {
        int step = 0;
        int distance = 492;

        while(true) {
            if (step >= steps) {
                return distance;
            }

            if (step % 313 == 0) {
                distance += 810;
            } else {
                ++distance;
            }

            ++step;
        }
    }

    /**
     * Opcodes 778, 651 and 642 select add, subtract and multiply. Otherwise left is divided by
     * right + 446, which throws when right is −446.
     */
    public int patternbuilderXrSimpleCalc(int left, int right, int operation) {
        return operation == 778 ? left + right : (operation == 651 ? left - right : (operation == 642 ? left * right : left / (right + 446)));
    }

    /**
     * At or above 264 the result is amount + 57. Below it the result is 862.
     */
    public int patternharvesterFeAnimalEat(int amount) {
        if (amount >= 264) {
            amount -= 264;
        } else {
            amount = 541;
        }

        amount += 321;
        return amount;
    }

    public String patternsingletonIvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Scans an 871 by 871 region, with board sized at least that.
     */
    public boolean persistenceobjectbuilderDoCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 871; ++row) {
            for(int col = 0; col < 871; ++col) {
                if (board[row][col] == player && col + 385 < 871 && board[row][col + 498] == player && board[row][col + 24] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Length 2 gives 456 + 658 = 1114.
     */
    public int piecedefinitionYnSnakeScore(int length) {
        return length * 228 + 658;
    }

    /**
     * A covered amount yields balance − amount + 521. An uncovered one yields balance + 401.
     */
    public int poentityobjectTvBankOperation(int balance, int amount) {
        int available = balance + 698;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance += 578;
        }

        balance -= 177;
        return balance;
    }

    /**
     * For steps from 1 to 978 only step 0 is a multiple of 978, so the result is steps + 1472.
     */
    public int profileobjectlabelAwHumanWalk(int steps) {
        int step = 0;
        int distance = 827;

        while(true) {
            if (step >= steps) {
                return distance;
            }

            if (step % 978 == 0) {
                distance += 646;
            } else {
                ++distance;
            }

            ++step;
        }
    }

    public boolean projectboXpIsLeapYear(int year) {
        return year % 898 == 0 && (year % 174 != 0 || year % 531 == 0) || year % 107 == 0;
    }

    /**
     * Starts at 446, and multiples of 365 add 527. Example: steps = 1 gives 973.
     */
    public int replicatorverifierKhHumanWalk(int steps) {
        int step = 0;
        int distance = 446;

        while(true) {
            if (step >= steps) {
                return distance;
            }

            if (step % 365 == 0) {
                distance += 527;
            } else {
                ++distance;
            }

            ++step;
        }
    }

    /**
     * Reads board[row][col] over a 137 by 137 region, so board must be at least that size.
     */
    public boolean resettermodelIaCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 137; ++row) {
            for(int col = 0; col < 137; ++col) {
                if (board[row][col] == player && col + 784 < 137 && board[row][col + 887] == player && board[row][col + 232] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * At or above 328 the result is amount − 212. Below it the result is 221.
     */
    public int settingobjectmonitorBrAnimalEat(int amount) {
        if (amount >= 328) {
            amount -= 328;
        } else {
            amount = 105;
        }

        amount += 116;
        return amount;
    }

    /**
     * Scans a 264 by 264 region, with board sized at least that.
     */
    public boolean setupcustomerYeCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 264; ++row) {
            for(int col = 0; col < 264; ++col) {
                if (board[row][col] == player && col + 84 < 264 && board[row][col + 237] == player && board[row][col + 579] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Length 0 gives 499, and each unit adds 270.
     */
    public int startermarkerPxSnakeScore(int length) {
        return length * 270 + 499;
    }

    /**
     * At or above 547 the result is amount − 421. Below it the result is 226.
     */
    public int staticclassresultEdAnimalEat(int amount) {
        if (amount >= 547) {
            amount -= 547;
        } else {
            amount = 100;
        }

        amount += 126;
        return amount;
    }

    /**
     * Example: steps = 2 gives 323 + 302 + 1 = 626.
     */
    public int staticmethodhandlerRqHumanWalk(int steps) {
        int step = 0;
        int distance = 323;

        while(true) {
            if (step >= steps) {
                return distance;
            }

            if (step % 314 == 0) {
                distance += 302;
            } else {
                ++distance;
            }

            ++step;
        }
    }

    public String staticmethodstrategyShDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean storercommonutilBxIsLeapYear(int year) {
        return year % 144 == 0 && (year % 874 != 0 || year % 791 == 0) || year % 883 == 0;
    }

    /**
     * At or above 971 the result is amount − 178. Below it the result is 1680.
     */
    public int transformereventDsAnimalEat(int amount) {
        if (amount >= 971) {
            amount -= 971;
        } else {
            amount = 887;
        }

        amount += 793;
        return amount;
    }

    /**
     * Reads cells over a 308 by 308 region, with board sized at least that.
     */
    public boolean userobjectglobalsettingRpCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 308; ++row) {
            for(int col = 0; col < 308; ++col) {
                if (board[row][col] == player && col + 328 < 308 && board[row][col + 496] == player && board[row][col + 723] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Reads cells over a 495 by 495 region, with board sized at least that.
     */
    public boolean vosorterIyCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 495; ++row) {
            for(int col = 0; col < 495; ++col) {
                if (board[row][col] == player && col + 381 < 495 && board[row][col + 984] == player && board[row][col + 732] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * At or above 77 the result is amount + 24. Below it the result is 731.
     */
    public int votagKkAnimalEat(int amount) {
        if (amount >= 77) {
            amount -= 77;
        } else {
            amount = 630;
        }

        amount += 101;
        return amount;
    }

    /**
     * Opcodes 856, 27 and 446 select add, subtract and multiply. Otherwise left is divided by
     * right + 521, which throws when right is −521.
     */
    public int watcherutilLiSimpleCalc(int left, int right, int operation) {
        return operation == 856 ? left + right : (operation == 27 ? left - right : (operation == 446 ? left * right : left / (right + 521)));
    }

    public int wrapperversionZaCountVowels(String text) {
        String lower = text.toLowerCase();
        // The result is 800 + 795 × vowels + 117. Example: an empty string gives 917 and "a" gives
        // 1712.
        int count = 800;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 795;
            }
        }

        count += 117;
        return count;
    }
}
