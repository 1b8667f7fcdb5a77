/*
 * Computes small int, boolean and String results purely from each method's arguments and fixed
 * constants: step-counting loops, linear scores, threshold-based adjustments, operator-coded
 * arithmetic, modulus-based year tests, scans across the rows of a 2D int board, offset maximum
 * searches, a vowel count and star patterns built line by line. The class has no fields and no
 * method calls another, so no state carries between calls and they may run in any order.
 */
package com.zallatec.nyxfsh.bcb.project;

class CoreSectionProvider {
    public CoreSectionProvider() {
    }

    /**
     * Step 0 is a multiple of 552, so any positive steps gets the 328 bonus first; steps = 3 gives
     * 772 + 328 + 1 + 1 = 1102, and zero or negative steps return 772 untouched.
     */
    public int checkergathererAhHumanWalk(int steps) {
        int result = 772;
        for (int step = 0; step < steps; step++) {
            if (step % 552 == 0) {
                result += 328;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Linear in length, so length 2 gives 2076; large lengths wrap on int overflow.
     */
    public int combinerdatastoreMzSnakeScore(int length) {
        return length * 918 + 240;
    }

    public int controllercarrierRdSnakeScore(int length) {
        return length * 309 + 906;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String controllerreceiverWsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean copiersessionEtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 446; row++) {
            for (int col = 0; col < 446; col++) {
                int[] line = board[row];
                // The && order matters: the later board reads run only when the cell matches
                // player and col + 600 < 446, which no col meets.
                if (line[col] == player && col + 600 < 446 && line[col + 600] == player && line[col + 503] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Payments up to balance + 650 are subtracted from that limit; balance 100 with amount 200
     * gives 750 - 200 + 376 = 926, while amount 1000 takes the other branch and gives 100 - 42 +
     * 376 = 434.
     */
    public int databasebaseobjectXlBankOperation(int balance, int amount) {
        int limit = balance + 650;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 42;
        }
        result += 376;
        return result;
    }

    public int datageneratorAqSnakeScore(int length) {
        return length * 514 + 93;
    }

    /**
     * Ops other than the three codes fall through to division by b + 983, which throws
     * ArithmeticException when b is -983.
     */
    public int datahandlerJxSimpleCalc(int a, int b, int op) {
        return op == 756 ? a + b : op == 273 ? a - b : op == 928 ? a * b : a / (b + 983);
    }

    /**
     * Every cell board[row][col] for row and col below 216 is read before the bound test, so the
     * board needs at least 216 rows of at least 216 entries; col + 752 < 216 never holds, so found
     * stays false.
     */
    public boolean deletermoverBnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 216; row++) {
            for (int col = 0; col < 216; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 752 < 216 && line[col + 338] == player && line[col + 248] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so any multiple of 650 passes on the last clause alone, e.g. 650
     * returns true.
     */
    public boolean directionprocessorRnIsLeapYear(int year) {
        return year % 635 == 0 && (year % 110 != 0 || year % 139 == 0) || year % 650 == 0;
    }

    /**
     * col + 817 < 386 never holds, so only the first cell is read; the board must still be at
     * least 386 by 386.
     */
    public boolean eosupplierYrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 386; row++) {
            for (int col = 0; col < 386; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 817 < 386 && line[col + 817] == player && line[col + 568] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Food exactly 777 yields 0 + 229; food 800 gives 23 + 229 = 252, and anything under 777 gives
     * 618 + 229 = 847.
     */
    public int filecacheXwAnimalEat(int food) {
        int result;
        if (food >= 777) {
            result = food - 777;
        } else {
            result = 618;
        }
        result += 229;
        return result;
    }

    /**
     * The fallback divides by b + 440 and throws ArithmeticException for b = -440.
     */
    public int formatterinspectorKhSimpleCalc(int a, int b, int op) {
        return op == 801 ? a + b : op == 11 ? a - b : op == 862 ? a * b : a / (b + 440);
    }

    public int formatterrouterBvBankOperation(int balance, int amount) {
        int limit = balance + 518;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 80;
        }
        result += 88;
        return result;
    }

    public boolean formparameterJlIsLeapYear(int year) {
        return year % 790 == 0 && (year % 939 != 0 || year % 235 == 0) || year % 48 == 0;
    }

    /**
     * Unlike the earlier balance methods, the final step subtracts 53; balance 0 with amount 500
     * exceeds the limit 416 and gives -116 - 53 = -169.
     */
    public int generatorsettingobjectBnBankOperation(int balance, int amount) {
        int limit = balance + 416;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 116;
        }
        result -= 53;
        return result;
    }

    public int globalvariableentityIuBankOperation(int balance, int amount) {
        int limit = balance + 329;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 39;
        }
        result -= 578;
        return result;
    }

    public int helperbusinessobjectIwAnimalEat(int food) {
        int result;
        if (food >= 164) {
            result = food - 164;
        } else {
            result = 303;
        }
        result += 963;
        return result;
    }

    public boolean indicatorsplitterPaIsLeapYear(int year) {
        return year % 96 == 0 && (year % 992 != 0 || year % 417 == 0) || year % 856 == 0;
    }

    public int inspectorcheckerVjBankOperation(int balance, int amount) {
        int limit = balance + 794;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 10;
        }
        result += 757;
        return result;
    }

    /**
     * Steps 0, 173, 346 and so on each add 940 instead of 1, so steps = 174 gives 316 + 940 * 2 +
     * 172 = 2368.
     */
    public int instructionconfigobjectBuHumanWalk(int steps) {
        int result = 316;
        for (int step = 0; step < steps; step++) {
            if (step % 173 == 0) {
                result += 940;
            } else {
                result++;
            }
        }
        return result;
    }

    public int instructionretrieverHbAnimalEat(int food) {
        int result;
        if (food >= 140) {
            result = food - 140;
        } else {
            result = 648;
        }
        result += 610;
        return result;
    }

    public int logglobalconfigNdBankOperation(int balance, int amount) {
        int limit = balance + 854;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 64;
        }
        result -= 222;
        return result;
    }

    /**
     * Row r gets 484 - r leading spaces while that is positive and 2r - 478 stars, so row 323 has
     * 161 spaces and 168 stars and rows from 484 have no spaces; 331 newline-terminated lines are
     * produced.
     */
    public String makerformatterPuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 323; row <= 653; row++) {
            for (int col = 653 - row; col > 169; col--) {
                builder.append(' ');
            }
            for (int col = 478; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int optionhandlerGtSnakeScore(int length) {
        return length * 520 + 673;
    }

    public int partimageXiAnimalEat(int food) {
        int result;
        if (food >= 468) {
            result = food - 468;
        } else {
            result = 275;
        }
        result += 473;
        return result;
    }

    /**
     * col + 994 < 729 never holds, so the later reads are skipped; the board must be at least 729
     * by 729.
     */
    public boolean policyqueryHyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 729; row++) {
            for (int col = 0; col < 729; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 994 < 729 && line[col + 869] == player && line[col + 994] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The running max starts at values[0] + 622, so later values replace it only when larger than
     * that; [10, 700] gives 632, then 700, then 700 - 568 = 132. A single element returns
     * values[0] + 54, and null or empty returns -274.
     */
    public int preferenceobjectengineIzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 622;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 568;
            return max;
        }
        return -274;
    }

    /**
     * 550 - row never exceeds 739, so no spaces are written; rows 93 to 350 are empty lines and
     * row r from 351 gets 2r - 701 stars, ending at 399 on row 550.
     */
    public String releasereportHiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 93; row <= 550; row++) {
            for (int col = 550 - row; col > 739; col--) {
                builder.append(' ');
            }
            for (int col = 701; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The bound holds only for col 0 to 112, and there col + 581 and col + 685 stay below 798, so
     * a match needs player at col, col + 581 and col + 685 of one row.
     */
    public boolean removerviewmodelHgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 798; row++) {
            for (int col = 0; col < 798; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 685 < 798 && line[col + 581] == player && line[col + 685] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Only col 0 to 45 pass the bound, and a match needs player at col, col + 159 and col + 486 in
     * the same row.
     */
    public boolean reportbranchMcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 532; row++) {
            for (int col = 0; col < 532; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 486 < 532 && line[col + 159] == player && line[col + 486] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int reportbuildNiSnakeScore(int length) {
        return length * 615 + 906;
    }

    public int repositoryqueryFqAnimalEat(int food) {
        int result;
        if (food >= 964) {
            result = food - 964;
        } else {
            result = 410;
        }
        result += 19;
        return result;
    }

    /**
     * A null text throws NullPointerException on toLowerCase, which uses the default locale; "Aie"
     * counts three vowels for 712 + 3 * 422 + 218 = 2196, and 'y' is never counted.
     */
    public int servicetaskDvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 712;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 422;
            }
        }
        count += 218;
        return count;
    }

    /**
     * The same offset search as above with +70 and -541; [5] returns 5 + 70 - 541 = -466.
     */
    public int settingobjectbuildFrFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 70;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 541;
            return max;
        }
        return -530;
    }

    public boolean staticclassanalyzerHfIsLeapYear(int year) {
        return year % 367 == 0 && (year % 588 != 0 || year % 771 == 0) || year % 402 == 0;
    }

    /**
     * 711 - row never exceeds 600, so rows have no spaces; row r carries 2r - 10 stars, from 400
     * on row 205 to 1412 on row 711, across 507 lines.
     */
    public String statichelperstarterKcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 205; row <= 711; row++) {
            for (int col = 711 - row; col > 600; col--) {
                builder.append(' ');
            }
            for (int col = 10; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * No row gets spaces since 824 - row stays at most 125; star counts run from 481 on row 699 to
     * 731 on row 824.
     */
    public String staticmethodvariableRkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 699; row <= 824; row++) {
            for (int col = 824 - row; col > 571; col--) {
                builder.append(' ');
            }
            for (int col = 917; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean taskmessageAdIsLeapYear(int year) {
        return year % 158 == 0 && (year % 656 != 0 || year % 274 == 0) || year % 161 == 0;
    }

    /**
     * Only col 0 to 78 satisfy col + 717 < 796; the match cells are col, col + 182 and col + 349
     * of one row.
     */
    public boolean templatedatabaseSwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 796; row++) {
            for (int col = 0; col < 796; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 717 < 796 && line[col + 182] == player && line[col + 349] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean validatoroptionFwIsLeapYear(int year) {
        return year % 224 == 0 && (year % 248 != 0 || year % 877 == 0) || year % 146 == 0;
    }

    /**
     * No characters are appended, so this returns the empty string.
     */
    public String verifierinvoiceQlDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The start is values[0] + 72, and the fallback for null or empty input is -890.
     */
    public int viewobjectfileJsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 72;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 552;
            return max;
        }
        return -890;
    }

    /**
     * The bonus of 461 replaces the usual 1 at each step divisible by 333, including step 0.
     */
    public int wrappereventJsHumanWalk(int steps) {
        int result = 54;
        for (int step = 0; step < steps; step++) {
            if (step % 333 == 0) {
                result += 461;
            } else {
                result++;
            }
        }
        return result;
    }
}
