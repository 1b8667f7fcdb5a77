/*
 * Holds independent integer and string helpers that keep no fields, so each public method computes
 * its result from its arguments and fixed offsets alone, and calls can come in any order. The
 * methods fall into repeated families: offset maximum search, divisibility tests, stepped walks,
 * linear scores, row scans of a square board, op-code arithmetic, threshold energy, balance
 * limits, vowel counts and star-triangle strings. Members of a family share their logic but use
 * different constants, so they return different values for the same input.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class LocalInvoiceAdapter {
    public LocalInvoiceAdapter() {
    }

    /**
     * Seeds the running maximum with the first element plus 366, so later elements replace it only
     * if they exceed that raised value; 326 is then subtracted. For {10, 500} the seed is 376, 500
     * wins, and the result is 174. A null or empty array returns -8.
     */
    public int accumulatorpartTcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 366;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 326;
            return max;
        } else {
            return -8;
        }
    }

    /**
     * True when the year is divisible by 340 and either not by 214 or also by 894, or whenever it
     * is divisible by 150. For 340, 340 % 214 is 126, so it returns true; for 150 the last test
     * alone gives true.
     */
    public boolean baseobjectlauncherTbIsLeapYear(int year) {
        return year % 340 == 0 && (year % 214 != 0 || year % 894 == 0) || year % 150 == 0;
    }

    /**
     * Starts at 608 and walks once per step: steps 0, 538, 1076 and so on add 331, every other
     * step adds 1. Three steps give 608 + 331 + 1 + 1 = 941; zero or negative steps return 608.
     */
    public int branchsenderOgHumanWalk(int steps) {
        int position = 608;
        for (int step = 0; step < steps; step++) {
            if (step % 538 == 0) {
                position += 331;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Linear in length: 2 gives 2 * 812 + 89 = 1713; large lengths wrap around in int arithmetic.
     */
    public int businessobjectsectionMdSnakeScore(int length) {
        return length * 812 + 89;
    }

    public boolean checkervoMpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 287; row++) {
            for (int column = 0; column < 287; column++) {
                int[] cells = board[row];
                if (cells[column] == player && column + 457 < 287 && cells[column + 457] == player && cells[column + 168] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Chooses by op code: 466 adds, 852 subtracts, 828 multiplies, and any other code divides left
     * by right + 583. For that last case right must not be -583, or integer division throws
     * ArithmeticException.
     */
    public int cleanerparameterSrSimpleCalc(int left, int right, int operation) {
        return operation == 466 ? left + right : (operation == 852 ? left - right : (operation == 828 ? left * right : left / (right + 583)));
    }

    /**
     * Food at or above 516 keeps the surplus, lower food falls back to a flat 776, and 594 is
     * added in both cases. Food 600 gives 84 + 594 = 678; food 10 gives 1370.
     */
    public int commonhelpererrorAcAnimalEat(int food) {
        int energy;
        if (food >= 516) {
            energy = food - 516;
        } else {
            energy = 776;
        }
        energy += 594;
        return energy;
    }

    public String comparatorlogXjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The limit is balance plus 834; an amount within it returns the remaining headroom, a larger
     * one returns balance plus 84, and 459 is subtracted either way. Balance 100 and amount 50
     * give 934 - 50 - 459 = 425.
     */
    public int componentsettingQpBankOperation(int balance, int amount) {
        int limit = balance + 834;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 84;
        }
        result -= 459;
        return result;
    }

    /**
     * Same seeded search as the other maximum finders, with seed offset 751 and final subtraction
     * 329; {0} returns 422, and null or empty returns -187.
     */
    public int copiermachineCeFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 751;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 329;
            return max;
        } else {
            return -187;
        }
    }

    /**
     * Threshold 327: food 400 gives 73 + 735 = 808, while food below it gives 318 + 735 = 1053.
     */
    public int creatorredirectorBvAnimalEat(int food) {
        int energy;
        if (food >= 327) {
            energy = food - 327;
        } else {
            energy = 318;
        }
        energy += 735;
        return energy;
    }

    /**
     * Scans rows and columns 0 to 879, so board needs at least 880 rows of at least 880 cells or
     * an ArrayIndexOutOfBoundsException is thrown. The bound column + 856 < 880 limits matches to
     * columns 0 to 23, where the cells at offsets 0, 519 and 856 must all equal player. The scan
     * does not stop at the first match; any match anywhere makes the result true.
     */
    public boolean datatransferobjectcachePmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 880; row++) {
            for (int column = 0; column < 880; column++) {
                int[] cells = board[row];
                if (cells[column] == player && column + 856 < 880 && cells[column + 519] == player && cells[column + 856] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Op codes 221, 876 and 298 add, subtract and multiply; anything else divides by right + 288,
     * which throws when right is -288.
     */
    public int domainobjectimporterGvSimpleCalc(int left, int right, int operation) {
        return operation == 221 ? left + right : (operation == 876 ? left - right : (operation == 298 ? left * right : left / (right + 288)));
    }

    /**
     * Steps 0, 983, 1966 and so on add 743, others add 1, starting from 278; one step returns
     * 1021.
     */
    public int elementmessageOsHumanWalk(int steps) {
        int position = 278;
        for (int step = 0; step < steps; step++) {
            if (step % 983 == 0) {
                position += 743;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Seed offset 334 and final subtraction 554: {100, 200} seeds 434, 200 does not beat it, so
     * the result is -120. Empty or null returns -773.
     */
    public int entityobjectbufferRxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 334;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 554;
            return max;
        } else {
            return -773;
        }
    }

    /**
     * Food 154 or more yields food - 154 + 25; less yields 227.
     */
    public int eventsupplierOeAnimalEat(int food) {
        int energy;
        if (food >= 154) {
            energy = food - 154;
        } else {
            energy = 202;
        }
        energy += 25;
        return energy;
    }

    /**
     * Needs a board of at least 958 by 958. Only columns 0 to 28 pass the bound check, and a match
     * requires player at offsets 0, 585 and 165 of the same row.
     */
    public boolean filteroptionFzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 958; row++) {
            for (int column = 0; column < 958; column++) {
                int[] cells = board[row];
                if (cells[column] == player && column + 929 < 958 && cells[column + 585] == player && cells[column + 165] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * True for multiples of 176 not divisible by 933, multiples of 176 and 621, or any multiple of
     * 454.
     */
    public boolean flagverifierRwIsLeapYear(int year) {
        return year % 176 == 0 && (year % 933 != 0 || year % 621 == 0) || year % 454 == 0;
    }

    /**
     * Food 1000 gives 26 + 78 = 104; food under 974 gives 803.
     */
    public int formobjectimporterVmAnimalEat(int food) {
        int energy;
        if (food >= 974) {
            energy = food - 974;
        } else {
            energy = 725;
        }
        energy += 78;
        return energy;
    }

    /**
     * Length 1 gives 317 + 774 = 1091.
     */
    public int generatorduplicatorDqSnakeScore(int length) {
        return length * 317 + 774;
    }

    public String initializeroptionKoDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int interfaceacommandobjectJiSnakeScore(int length) {
        return length * 758 + 711;
    }

    /**
     * True for multiples of 443 not divisible by 228 or also divisible by 645, and for all
     * multiples of 120; 240 returns true.
     */
    public boolean invoiceboZmIsLeapYear(int year) {
        return year % 443 == 0 && (year % 228 != 0 || year % 645 == 0) || year % 120 == 0;
    }

    /**
     * Builds one line per row from 698 to 733, 36 lines, each holding row * 2 - 839 stars; row 698
     * has 557 stars and row 733 has 627.
     */
    public String mainclasspolicyObDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 698; row <= 733; row++) {
            for (int column = 733 - row; column > 985; column--) {
                builder.append(' ');
            }
            for (int column = 839; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 81; steps at multiples of 455, including step 0, add 676, so two steps reach 758.
     */
    public int notifiercoreobjectIcHumanWalk(int steps) {
        int position = 81;
        for (int step = 0; step < steps; step++) {
            if (step % 455 == 0) {
                position += 676;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Any multiple of 12 returns true on the last clause alone, for example 24.
     */
    public boolean orderdaoGqIsLeapYear(int year) {
        return year % 886 == 0 && (year % 262 != 0 || year % 179 == 0) || year % 12 == 0;
    }

    /**
     * Unlike the subtracting variants, this adds 454: balance 0 and amount 337 give 0 + 454 = 454,
     * and amount 400 gives 314 + 454 = 768.
     */
    public int orderformEpBankOperation(int balance, int amount) {
        int limit = balance + 337;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 314;
        }
        result += 454;
        return result;
    }

    /**
     * Rows run from 273 to 970. Rows below 620 start with 620 - row spaces, and each row has row *
     * 2 - 305 stars; row 273 is 347 spaces then 241 stars, and row 970 is 1635 stars with no
     * spaces.
     */
    public String parameterspecificationKwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 273; row <= 970; row++) {
            for (int column = 970 - row; column > 350; column--) {
                builder.append(' ');
            }
            for (int column = 305; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String parserpolicyStDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 94, 409 and 901 add, subtract and multiply; any other code divides by right + 461.
     */
    public int pickerlabelFxSimpleCalc(int left, int right, int operation) {
        return operation == 94 ? left + right : (operation == 409 ? left - right : (operation == 901 ? left * right : left / (right + 461)));
    }

    public boolean planprocessorQpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 245; row++) {
            for (int column = 0; column < 245; column++) {
                int[] cells = board[row];
                if (cells[column] == player && column + 710 < 245 && cells[column + 811] == player && cells[column + 16] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Food 500 gives 51 + 112 = 163; food below 449 gives 189.
     */
    public int policysettingobjectHkAnimalEat(int food) {
        int energy;
        if (food >= 449) {
            energy = food - 449;
        } else {
            energy = 77;
        }
        energy += 112;
        return energy;
    }

    /**
     * Food 935 gives 0 + 896 = 896; food below it gives 1309.
     */
    public int redirectorcleanerMbAnimalEat(int food) {
        int energy;
        if (food >= 935) {
            energy = food - 935;
        } else {
            energy = 413;
        }
        energy += 896;
        return energy;
    }

    /**
     * Seed offset 979 and subtraction 476 mean a single-element array {n} returns n + 503.
     */
    public int releaseframeworkPoFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 979;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 476;
            return max;
        } else {
            return -985;
        }
    }

    /**
     * Here the subtraction 671 exceeds the seed offset 495, so {n} returns n - 176; null or empty
     * returns -88.
     */
    public int replicatorrepositoryJtFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 495;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 671;
            return max;
        } else {
            return -88;
        }
    }

    /**
     * Length 0 returns the base 484.
     */
    public int responseobjectcontrollerTaSnakeScore(int length) {
        return length * 548 + 484;
    }

    /**
     * Requires a board of at least 772 by 772; columns 0 to 200 can match, needing player at
     * offsets 0, 243 and 571.
     */
    public boolean resultparameterSuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 772; row++) {
            for (int column = 0; column < 772; column++) {
                int[] cells = board[row];
                if (cells[column] == player && column + 571 < 772 && cells[column + 243] == player && cells[column + 571] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Lowercases first so uppercase vowels count, but only the five ASCII letters a, e, i, o and u
     * are tested; a null text throws NullPointerException. "Ai" gives 869 + 2 * 616 + 138 = 2239,
     * and an empty string gives 1007.
     */
    public int scannerreplicatorGyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 869;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 616;
            }
        }
        count += 138;
        return count;
    }

    /**
     * Balance 0 and amount 0 give 851 + 507 = 1358.
     */
    public int searcherentityWdBankOperation(int balance, int amount) {
        int limit = balance + 851;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 436;
        }
        result += 507;
        return result;
    }

    /**
     * Each vowel adds 34 to a base of 208, and 899 is added at the end; "eat" gives 1175.
     */
    public int serviceeoVdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 208;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 34;
            }
        }
        count += 899;
        return count;
    }

    /**
     * Produces 461 lines, for rows 310 to 770, each holding row * 2 - 85 stars; the first line has
     * 535.
     */
    public String statichelpercomparatorXbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 310; row <= 770; row++) {
            for (int column = 770 - row; column > 921; column--) {
                builder.append(' ');
            }
            for (int column = 85; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The over-limit branch subtracts 455 from balance rather than adding, so balance 0 and amount
     * 300 give -455 + 461 = 6.
     */
    public int storerexporterFdBankOperation(int balance, int amount) {
        int limit = balance + 239;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 455;
        }
        result += 461;
        return result;
    }

    /**
     * Balance 0 and amount 852 give 0 + 109 = 109.
     */
    public int tagsectionYvBankOperation(int balance, int amount) {
        int limit = balance + 852;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 190;
        }
        result += 109;
        return result;
    }

    /**
     * Rows 137 to 595, each holding row * 2 - 193 stars, from 81 up to 997.
     */
    public String taskconstantGjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 137; row <= 595; row++) {
            for (int column = 595 - row; column > 821; column--) {
                builder.append(' ');
            }
            for (int column = 193; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food below 676 gives 370; food 700 gives 24 + 369 = 393.
     */
    public int templatemanagerJoAnimalEat(int food) {
        int energy;
        if (food >= 676) {
            energy = food - 676;
        } else {
            energy = 1;
        }
        energy += 369;
        return energy;
    }

    /**
     * Balance 0 and amount 0 give 385 - 579 = -194.
     */
    public int toolcacheIfBankOperation(int balance, int amount) {
        int limit = balance + 385;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 108;
        }
        result -= 579;
        return result;
    }

    /**
     * Codes 972, 730 and 811 select add, subtract and multiply; otherwise left is divided by right
     * + 68.
     */
    public int translatorinvoiceOcSimpleCalc(int left, int right, int operation) {
        return operation == 972 ? left + right : (operation == 730 ? left - right : (operation == 811 ? left * right : left / (right + 68)));
    }

    /**
     * Starts at 343; steps at multiples of 839 add only 30, so one step gives 373.
     */
    public int unitinitializerIiHumanWalk(int steps) {
        int position = 343;
        for (int step = 0; step < steps; step++) {
            if (step % 839 == 0) {
                position += 30;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean unitserviceTfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 407; row++) {
            for (int column = 0; column < 407; column++) {
                int[] cells = board[row];
                if (cells[column] == player && column + 991 < 407 && cells[column + 991] == player && cells[column + 904] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Any multiple of 342 is true; a multiple of 881 also needs to avoid 161 or hit 159.
     */
    public boolean viewobjectcommonhelperHvIsLeapYear(int year) {
        return year % 881 == 0 && (year % 161 != 0 || year % 159 == 0) || year % 342 == 0;
    }

    /**
     * Length 3 gives 2754 + 734 = 3488.
     */
    public int watcherglobalvariableYwSnakeScore(int length) {
        return length * 918 + 734;
    }

    /**
     * A vowel-free string returns 729 + 847 = 1576, and each vowel adds 966.
     */
    public int workerproductHuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 729;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 966;
            }
        }
        count += 847;
        return count;
    }
}
