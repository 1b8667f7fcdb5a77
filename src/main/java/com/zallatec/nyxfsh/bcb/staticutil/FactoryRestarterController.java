/*
 * Groups independent int, boolean and String helpers that share no fields, so each result depends
 * only on its arguments and the methods can be called in any order. The helpers come in repeated
 * families: balance and food adjustments with a threshold branch, vowel tallies with a starting
 * offset, divisibility tests on a year, linear scores, scans of a two-dimensional board,
 * arithmetic selected by an operation code, maximum searches with sentinel returns, step counters
 * with periodic jumps, and builders that emit text row by row.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class FactoryRestarterController {

    public FactoryRestarterController() {
    }

    /**
     * Keeps balance + 19 - amount when the amount fits under balance + 19, otherwise falls back to
     * balance - 42, then adds 96; for example balance 100 and amount 50 give 69 + 96 = 165, while
     * amount 200 gives 58 + 96 = 154.
     */
    public int adapterdefinitionOiBankOperation(int balance, int amount) {
        int result;
        // balance + 19 wraps in int arithmetic when balance is near Integer.MAX_VALUE, which
        // changes the branch that is taken.
        if (amount <= balance + 19) {
            result = balance + 19 - amount;
        } else {
            result = balance - 42;
        }
        result = result + 96;
        return result;
    }

    /**
     * Starts at 642, adds 299 per vowel and 236 at the end; "Hello" has two vowels, giving 642 +
     * 598 + 236 = 1476.
     */
    public int aggregatormoduleZbCountVowels(String text) {
        // A null text throws NullPointerException here; toLowerCase uses the default locale, and
        // only the five ASCII letters a, e, i, o and u are counted afterwards, so 'y' and accented
        // letters add nothing.
        String lower = text.toLowerCase();
        int count = 642;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 299;
            }
        }
        count = count + 236;
        return count;
    }

    /**
     * True when year is divisible by 771 and either not by 559 or also by 738, or when it is
     * divisible by 915; 771 returns true through the first clause, and 0 returns true because
     * every remainder is zero.
     */
    public boolean authmodelAgIsLeapYear(int year) {
        if ((year % 771 == 0 && (year % 559 != 0 || year % 738 == 0)) || year % 915 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Balance 0 with amount 500 takes the first branch, 360 + 1 = 361; amount 1000 exceeds 860 and
     * gives 338 + 1 = 339.
     */
    public int baseclassuserSsBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 860) {
            result = balance + 860 - amount;
        } else {
            result = balance + 338;
        }
        result = result + 1;
        return result;
    }

    /**
     * Balance 0 with amount 842 gives 0 + 561 = 561; amount 843 falls to 619 + 561 = 1180.
     */
    public int builddtoXfBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 842) {
            result = balance + 842 - amount;
        } else {
            result = balance + 619;
        }
        result = result + 561;
        return result;
    }

    /**
     * Food at or above 601 keeps the surplus, below it uses 473, then adds 435; 601 gives 435 and
     * 600 gives 908.
     */
    public int builderuserobjectEmAnimalEat(int food) {
        int result;
        if (food >= 601) {
            result = food - 601;
        } else {
            result = 473;
        }
        result = result + 435;
        return result;
    }

    public String businessobjectprofileobjectVmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each pass appends one newline, so the result has one line for every row from 35 through
        // 222.
        for (int row = 35; row <= 222; row++) {
            for (int col = 222 - row; col > 871; col--) {
                builder.append(' ');
            }
            for (int col = 980; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Linear in length; length 0 gives 811 and length 2 gives 2339, wrapping on int overflow for
     * large lengths.
     */
    public int commandoptionUmSnakeScore(int length) {
        return 764 * length + 811;
    }

    /**
     * Length 1 gives 665 + 243 = 908.
     */
    public int commonfunctionuserobjectIsSnakeScore(int length) {
        return 665 * length + 243;
    }

    /**
     * Reads board[row][col] for every row and column below 916, so the array needs that many rows
     * of that width; the remaining checks read further cells only when earlier && terms hold.
     */
    public boolean commonutilgenericmodelPuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 916; row++) {
            for (int col = 0; col < 916; col++) {
                if (board[row][col] == player && col + 518 < 916 && board[row][col + 715] == player && board[row][col + 503] == player) {
                    // Setting the flag does not stop the loops, so the whole grid is scanned even
                    // after a match.
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 866, adds 660 per vowel and 203 at the end; "ai" gives 866 + 1320 + 203 = 2389.
     */
    public int componentrouterWzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 866;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 660;
            }
        }
        count = count + 203;
        return count;
    }

    /**
     * Length 10 gives 5810 + 267 = 6077.
     */
    public int componentstaticmethodWiSnakeScore(int length) {
        return 581 * length + 267;
    }

    /**
     * Every cell of a 563 by 563 region is read; the result only says whether some cell satisfied
     * the whole condition.
     */
    public boolean containerconverterHtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 563; row++) {
            for (int col = 0; col < 563; col++) {
                if (board[row][col] == player && col + 494 < 563 && board[row][col + 975] == player && board[row][col + 736] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 870, 454 and 928 select add, subtract and multiply; any other code divides, truncating
     * toward zero, so left 7, right 3 and code 0 give 7 / 928 = 0, and right -925 throws
     * ArithmeticException.
     */
    public int controllerdataNfSimpleCalc(int left, int right, int operation) {
        if (operation == 870) {
            return left + right;
        } else if (operation == 454) {
            return left - right;
        } else if (operation == 928) {
            return left * right;
        } else {
            return left / (right + 925);
        }
    }

    /**
     * Year 365 returns true because 365 % 231 is 134, and 496 returns true through the last
     * clause.
     */
    public boolean customerresponseCpIsLeapYear(int year) {
        if ((year % 365 == 0 && (year % 231 != 0 || year % 749 == 0)) || year % 496 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Visits every cell of a 398 by 398 region and reports only whether any cell met the full
     * condition.
     */
    public boolean customerworkerPcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 398; row++) {
            for (int col = 0; col < 398; col++) {
                if (board[row][col] == player && col + 403 < 398 && board[row][col + 230] == player && board[row][col + 276] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Code 212 with left 10 and right 3 returns 7; an unmatched code such as 1 returns 10 / 688 =
     * 0, and right -685 throws ArithmeticException.
     */
    public int dispatcheraccountRrSimpleCalc(int left, int right, int operation) {
        if (operation == 987) {
            return left + right;
        } else if (operation == 212) {
            return left - right;
        } else if (operation == 997) {
            return left * right;
        } else {
            return left / (right + 685);
        }
    }

    public String eoinvoiceEtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Runs for rows 116 through 388, appending 273 newline-terminated lines.
        for (int row = 116; row <= 388; row++) {
            for (int col = 388 - row; col > 46; col--) {
                builder.append(' ');
            }
            for (int col = 488; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns -575; otherwise the first element is seeded with an extra 639,
     * later elements replace it only when larger, and 825 is subtracted, so [10, 700] gives 700 -
     * 825 = -125 while [10, 20] gives 649 - 825 = -176.
     */
    public int fetcherdatamodelAwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -575;
        }
        int max = values[0] + 639;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 825;
    }

    /**
     * Step 0 and each later multiple of 191 add 472, other steps add 1; three steps give 255 + 472
     * + 1 + 1 = 729, and zero or negative steps return 255.
     */
    public int filtersecurityTkHumanWalk(int steps) {
        int position = 255;
        for (int step = 0; step < steps; step++) {
            if (step % 191 == 0) {
                position = position + 472;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Reads every cell of a 912 by 912 region and reports whether any satisfied the whole
     * condition.
     */
    public boolean globalconfigclonerZpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 912; row++) {
            for (int col = 0; col < 912; col++) {
                if (board[row][col] == player && col + 708 < 912 && board[row][col + 748] == player && board[row][col + 406] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 953 by 953 region.
     */
    public boolean globalconfigprotocolDwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 953; row++) {
            for (int col = 0; col < 953; col++) {
                if (board[row][col] == player && col + 610 < 953 && board[row][col + 431] == player && board[row][col + 422] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty returns -727; a single element x returns x + 586 - 228 = x + 358, because
     * nothing can replace the seeded first value.
     */
    public int globalsettingsingletonIsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -727;
        }
        int max = values[0] + 586;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 228;
    }

    /**
     * Food 715 gives 0 + 935 = 935; 714 gives 308 + 935 = 1243.
     */
    public int helpersettingobjectPeAnimalEat(int food) {
        int result;
        if (food >= 715) {
            result = food - 715;
        } else {
            result = 308;
        }
        result = result + 935;
        return result;
    }

    /**
     * Empty text gives 431 + 180 = 611; each vowel adds 108.
     */
    public int indicatorbaseobjectBtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 431;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 108;
            }
        }
        count = count + 180;
        return count;
    }

    /**
     * 450 returns true because 450 % 498 is 450, and 641 returns true through the last clause.
     */
    public boolean instructionprimaryobjectBqIsLeapYear(int year) {
        if ((year % 450 == 0 && (year % 498 != 0 || year % 394 == 0)) || year % 641 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Food 778 gives 692; food 0 gives 63 + 692 = 755.
     */
    public int invoicereportDyAnimalEat(int food) {
        int result;
        if (food >= 778) {
            result = food - 778;
        } else {
            result = 63;
        }
        result = result + 692;
        return result;
    }

    /**
     * 941 and 321 both return true, the first through the first clause and the second through the
     * last.
     */
    public boolean launchermodelFcIsLeapYear(int year) {
        if ((year % 941 == 0 && (year % 820 != 0 || year % 71 == 0)) || year % 321 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 489 steps hit jumps at steps 0 and 488 with 487 single steps between, giving 5 + 449 + 487 +
     * 449 = 1390.
     */
    public int mainclasscommonhelperQeHumanWalk(int steps) {
        int position = 5;
        for (int step = 0; step < steps; step++) {
            if (step % 488 == 0) {
                position = position + 449;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * [5, 200] seeds 158, replaces it with 200 and returns 144; empty input returns -288.
     */
    public int mainclassparserEuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -288;
        }
        int max = values[0] + 153;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 56;
    }

    public String makerproviderPvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits one newline-terminated line for each row from 19 through 170, 152 in all.
        for (int row = 19; row <= 170; row++) {
            for (int col = 170 - row; col > 475; col--) {
                builder.append(' ');
            }
            for (int col = 639; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Scans a 132 by 132 region of the board; any match sets the flag and scanning continues.
     */
    public boolean messageprimaryobjectFhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 132; row++) {
            for (int col = 0; col < 132; col++) {
                if (board[row][col] == player && col + 1 < 132 && board[row][col + 3] == player && board[row][col + 784] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Code 259 multiplies, so 6 and 7 give 42 and large products wrap; unmatched codes divide by
     * right + 231.
     */
    public int messengeruserobjectIeSimpleCalc(int left, int right, int operation) {
        if (operation == 397) {
            return left + right;
        } else if (operation == 672) {
            return left - right;
        } else if (operation == 259) {
            return left * right;
        } else {
            return left / (right + 231);
        }
    }

    /**
     * A single element x returns x + 979 - 151 = x + 828; null or empty returns -844.
     */
    public int parserformobjectWxFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -844;
        }
        int max = values[0] + 979;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 151;
    }

    /**
     * 434 and 604 return true; 868 also does because 868 % 343 is 182.
     */
    public boolean piececonstantVjIsLeapYear(int year) {
        if ((year % 434 == 0 && (year % 343 != 0 || year % 64 == 0)) || year % 604 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Code 113 subtracts; unmatched codes divide left by right + 376, throwing when right is -376.
     */
    public int piecefetcherTySimpleCalc(int left, int right, int operation) {
        if (operation == 653) {
            return left + right;
        } else if (operation == 113) {
            return left - right;
        } else if (operation == 693) {
            return left * right;
        } else {
            return left / (right + 376);
        }
    }

    public String policyrestarterLzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 840 returns true because 840 % 977 is nonzero; 867 returns true through the last clause.
     */
    public boolean processoruserXpIsLeapYear(int year) {
        if ((year % 840 == 0 && (year % 977 != 0 || year % 408 == 0)) || year % 867 == 0) {
            return true;
        }
        return false;
    }

    /**
     * "aeiou" gives 133 + 50 + 826 = 1009.
     */
    public int replicatorcomparatorAhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 133;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 10;
            }
        }
        count = count + 826;
        return count;
    }

    /**
     * 585 returns true through the first clause, 949 through the last.
     */
    public boolean replicatorpaymentNjIsLeapYear(int year) {
        if ((year % 585 == 0 && (year % 994 != 0 || year % 793 == 0)) || year % 949 == 0) {
            return true;
        }
        return false;
    }

    /**
     * "xyz" has no counted vowel, so it gives 423 + 571 = 994.
     */
    public int requestrequestSjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 423;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 66;
            }
        }
        count = count + 571;
        return count;
    }

    /**
     * 148 steps jump at steps 0 and 147 with 146 single steps between: 834 + 675 + 146 + 675 =
     * 2330.
     */
    public int settingobjectlogRwHumanWalk(int steps) {
        int position = 834;
        for (int step = 0; step < steps; step++) {
            if (step % 147 == 0) {
                position = position + 675;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Reads each cell of a 299 by 299 region and returns whether any satisfied the full condition.
     */
    public boolean singletonrecordQcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 299; row++) {
            for (int col = 0; col < 299; col++) {
                if (board[row][col] == player && col + 977 < 299 && board[row][col + 419] == player && board[row][col + 513] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * One step jumps at step 0, giving 261 + 641 = 902.
     */
    public int specificationrouterUkHumanWalk(int steps) {
        int position = 261;
        for (int step = 0; step < steps; step++) {
            if (step % 690 == 0) {
                position = position + 641;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Balance 100 with amount 711 lands exactly on the limit, giving 0 + 262 = 262; amount 712
     * gives 423 + 262 = 685.
     */
    public int splitterresultJrBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 611) {
            result = balance + 611 - amount;
        } else {
            result = balance + 323;
        }
        result = result + 262;
        return result;
    }

    /**
     * 970 returns true because 970 % 710 is 260; 318 returns true through the last clause.
     */
    public boolean staticmethodbusinessobjectPnIsLeapYear(int year) {
        if ((year % 970 == 0 && (year % 710 != 0 || year % 243 == 0)) || year % 318 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Scans a 133 by 133 region and reports whether any cell met the full condition.
     */
    public boolean staticutilboSuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 133; row++) {
            for (int col = 0; col < 133; col++) {
                if (board[row][col] == player && col + 670 < 133 && board[row][col + 889] == player && board[row][col + 449] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * "Oo" lowercases to two vowels, giving 919 + 900 + 344 = 2163.
     */
    public int tableentityobjectNrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 919;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 450;
            }
        }
        count = count + 344;
        return count;
    }

    /**
     * Food 450 gives 0 + 919 = 919; 449 gives 139 + 919 = 1058.
     */
    public int toolformatterIzAnimalEat(int food) {
        int result;
        if (food >= 450) {
            result = food - 450;
        } else {
            result = 139;
        }
        result = result + 919;
        return result;
    }

    /**
     * Empty text gives 489 + 60 = 549; "a" gives 1325.
     */
    public int triggerconfigobjectSrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 489;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 776;
            }
        }
        count = count + 60;
        return count;
    }
}
