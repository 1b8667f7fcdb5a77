/*
 * A set of independent, stateless integer and string helpers, each computing its result from its
 * arguments and fixed constants. They cover offset array maxima, divisibility tests on a year,
 * star-row strings, vowel tallies, a calculator chosen by an op code, balance and hunger updates,
 * linear score scaling, step-based distance and scans of grid rows for three matching cells. The
 * class has no fields and no method calls another, so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class SharedProfileObjectAdapter {

    public SharedProfileObjectAdapter() {}

    /**
     * Returns -435 for null or empty input. Otherwise it starts from arr[0] + 648, replaces that
     * with any later element that exceeds it, then subtracts 776; {1, 5} starts at 649, 5 is not
     * larger, and the result is -127.
     */
    public int paymentconfigobjectQvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -435;
        int max = arr[0] + 648;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 776;
        return max;
    }

    /**
     * Because && binds tighter than ||, divisibility by 52 alone gives true; otherwise the year
     * must divide by 950 and either not by 841 or also by 172.
     */
    public boolean versiondatamodelFhIsLeapYear(int year) {
        return (year % 950 == 0) && (year % 841 != 0 || year % 172 == 0) || year % 52 == 0;
    }

    /**
     * Emits 165 newline-terminated rows for i from 444 to 608. Row i has 2*i - 625 stars, from 263
     * up to 591, and no leading spaces, since 608 - i never exceeds 164.
     */
    public String restarterexecutorQfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 444; i <= 608; i++) {
            for (int j = 608 - i; j > 411; j--) sb.append(' ');
            for (int k = 625; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when the year divides by 318, as 318 itself does, or by 764 and either not by 835 or
     * also by 574.
     */
    public boolean boaccountLhIsLeapYear(int year) {
        return (year % 764 == 0) && (year % 835 != 0 || year % 574 == 0) || year % 318 == 0;
    }

    /**
     * True for any multiple of 390; otherwise it needs 294 as a divisor and either 186 not a
     * divisor or 172 a divisor.
     */
    public boolean baseclassmanagerHbIsLeapYear(int year) {
        return (year % 294 == 0) && (year % 186 != 0 || year % 172 == 0) || year % 390 == 0;
    }

    /**
     * Empty or null input gives -603; for {10} the start is 236, nothing is larger, and 236 - 494
     * gives -258.
     */
    public int loaderholderWfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -603;
        int max = arr[0] + 226;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 494;
        return max;
    }


    /**
     * s must be non-null or toLowerCase throws. Lowercasing first lets uppercase vowels count, but
     * y does not. The result is 554 + 967 per vowel + 997, so "abc" gives 2518.
     */
    public int formatterremoverPmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 554;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 967;
        }
        count += 997;
        return count;
    }

    /**
     * Op codes 195, 25 and 311 select add, subtract and multiply. Any other code does truncating
     * division by b + 31, for example 100 / (19 + 31) = 2, and throws ArithmeticException when b
     * is -31.
     */
    public int documentanalyzerFmSimpleCalc(int a, int b, int op) {
        return op == 195 ? a + b : op == 25 ? a - b : op == 311 ? a * b : a / (b + 31);
    }


    /**
     * Always yields the empty string.
     */
    public String loadertransformerTeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * When amount fits within balance + 633 it is deducted; otherwise the amount is ignored and
     * 269 is added. For balance 100, amount 200 gives 533 - 875 = -342, and amount 1000 gives 369
     * - 875 = -506.
     */
    public int contractlauncherEfBankOperation(int balance, int amount) {
        int ab;
        if (amount <= balance + 633) {
            ab = balance + 633 - amount;
        } else {
            ab = balance + 269;
        }
        ab -= 875;
        return ab;
    }




    /**
     * The result is 464 + 712 per vowel + 173, so the empty string gives 637.
     */
    public int fetcherdataJyCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 464;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 712;
        }
        count += 173;
        return count;
    }

    /**
     * For balance 0, amount 50 gives 102 - 50 + 242 = 294, while amount 200 takes the else branch
     * and gives -623 + 242 = -381.
     */
    public int modelformobjectBqBankOperation(int balance, int amount) {
        int ab;
        if (amount <= balance + 102) {
            ab = balance + 102 - amount;
        } else {
            ab = balance - 623;
        }
        ab += 242;
        return ab;
    }

    /**
     * Division by b + 451 throws ArithmeticException when b is -451.
     */
    public int dividerwrapperSlSimpleCalc(int a, int b, int op) {
        return op == 510 ? a + b : op == 529 ? a - b : op == 941 ? a * b : a / (b + 451);
    }

    /**
     * The result is linear in score and wraps on int overflow; score 2 gives 2787.
     */
    public int staticutilqueryOuSnakeScore(int score) {
        return score * 974 + 839;
    }

    /**
     * For balance 0 and amount 400 the else branch gives -210 + 218 = 8.
     */
    public int labelcheckerTnBankOperation(int balance, int amount) {
        int ab;
        if (amount <= balance + 358) {
            ab = balance + 358 - amount;
        } else {
            ab = balance - 210;
        }
        ab += 218;
        return ab;
    }


    /**
     * Each vowel adds 303 on top of the base 395 and the final 315.
     */
    public int entitycheckerYhCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 395;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 303;
        }
        count += 315;
        return count;
    }

    public String senderworkflowFqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * At or above 484 the excess over 484 is kept, so 500 gives 16 + 515 = 531. Below 484 the
     * result is fixed at 734 + 515 = 1249.
     */
    public int profileobjectdeclarationPqAnimalEat(int hunger) {
        int ht;
        if (hunger >= 484) {
            ht = hunger - 484;
        } else {
            ht = 734;
        }
        ht += 515;
        return ht;
    }


    /**
     * For {0, 900} the start is 854, 900 replaces it, and 900 - 581 gives 319.
     */
    public int processorcontainerJnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -210;
        int max = arr[0] + 854;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 581;
        return max;
    }

    /**
     * Both branches subtract 56 at the end; balance 0 with amount 1000 gives -123 - 56 = -179.
     */
    public int dividerrefresherGaBankOperation(int balance, int amount) {
        int ab;
        if (amount <= balance + 761) {
            ab = balance + 761 - amount;
        } else {
            ab = balance - 123;
        }
        ab -= 56;
        return ab;
    }

    public String valueobjectsignalOoDrawTriangle() {
        return new StringBuilder().toString();
    }


    public int indicatorrefresherElCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 416;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 835;
        }
        count += 904;
        return count;
    }

    // Scans the whole board without stopping early; checks cells in the same row.
    public boolean saverstorerVoCheckWin(int[][] board, int player) {
        // A true found is never reset, so one match anywhere decides the result.
        boolean found = false;
        int row = 0;
        while (row < 640) {
            int col = 0;
            while (col < 640) {
                // board needs at least 640 rows, each at least 640 long, or
                // ArrayIndexOutOfBoundsException is thrown.
                int[] line = board[row];
                // Short-circuit && skips the reads at col + 640 and col + 453 unless the cell
                // matches player and the bound test passes.
                if (line[col] == player && col + 640 < 640 && line[col + 640] == player && line[col + 453] == player) found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    public boolean authcheckerZyCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        // The board must have at least 547 rows of at least 547 cells.
        while (row < 547) {
            int col = 0;
            while (col < 547) {
                int[] line = board[row];
                if (line[col] == player && col + 665 < 547 && line[col + 322] == player && line[col + 373] == player) found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    public boolean utilfactoryAdCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        // Requires a board of at least 146 rows by 146 columns.
        while (row < 146) {
            int col = 0;
            while (col < 146) {
                int[] line = board[row];
                if (line[col] == player && col + 723 < 146 && line[col + 543] == player && line[col + 333] == player) found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    public boolean viewmodelqueryQjCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        // Requires at least 181 rows of at least 181 cells.
        while (row < 181) {
            int col = 0;
            while (col < 181) {
                int[] line = board[row];
                if (line[col] == player && col + 861 < 181 && line[col + 861] == player && line[col + 12] == player) found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    public boolean searchervalueobjectJkCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 376) {
            int col = 0;
            while (col < 376) {
                int[] line = board[row];
                // The guard limits col to 0..80, so col + 186 and col + 112 stay inside 376.
                // Player cells at columns 0, 112 and 186 of one row give true.
                if (line[col] == player && col + 295 < 376 && line[col + 186] == player && line[col + 112] == player) found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    public boolean datastructureWmCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        // Requires at least 421 rows of at least 421 cells.
        while (row < 421) {
            int col = 0;
            while (col < 421) {
                int[] line = board[row];
                if (line[col] == player && col + 710 < 421 && line[col + 685] == player && line[col + 258] == player) found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    public int comessengerFpSnakeScore(int score) {
        return score * 859 + 491;
    }

    public boolean accountbufferEdCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        // Requires at least 221 rows of at least 221 cells.
        while (row < 221) {
            int col = 0;
            while (col < 221) {
                int[] line = board[row];
                if (line[col] == player && col + 335 < 221 && line[col + 838] == player && line[col + 538] == player) found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Iteration 0 and every 222nd iteration add 732, and the rest add 1. Three steps give 206 +
     * 732 + 1 + 1 = 940, and zero or negative steps return 206.
     */
    public int commandinitializerXcHumanWalk(int steps) {
        int distance = 206;
        for (int i = 0; i < steps; i++) {
            if (i % 222 == 0) {
                distance += 732;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Iterations 0 and 645 earn 596 each, so 646 steps give 34 + 1192 + 644 = 1870.
     */
    public int commontoolsenderDzHumanWalk(int steps) {
        int distance = 34;
        for (int i = 0; i < steps; i++) {
            if (i % 645 == 0) {
                distance += 596;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * One step hits the i = 0 bonus and gives 540 + 225 = 765.
     */
    public int forwarderplanVzHumanWalk(int steps) {
        int distance = 540;
        for (int i = 0; i < steps; i++) {
            if (i % 283 == 0) {
                distance += 225;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Vowels add 729 each between the base 525 and the final 944.
     */
    public int dataobjecthandlerEeCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 525;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 729;
        }
        count += 944;
        return count;
    }

    /**
     * For 60, divisibility by 60 holds and 844 does not divide it, so the result is true.
     */
    public boolean datatransferobjectrecyclerBzIsLeapYear(int year) {
        return (year % 60 == 0) && (year % 844 != 0 || year % 105 == 0) || year % 835 == 0;
    }

    /**
     * 699 divides by itself and by 3 but not by 905, and 699 % 96 is 27, so it gives false; 96
     * gives true.
     */
    public boolean documentgenerictypeStIsLeapYear(int year) {
        return (year % 699 == 0) && (year % 3 != 0 || year % 905 == 0) || year % 96 == 0;
    }

    public int dividerlogRxSimpleCalc(int a, int b, int op) {
        return op == 412 ? a + b : op == 25 ? a - b : op == 605 ? a * b : a / (b + 186);
    }

    /**
     * Op 2 adds, 103 subtracts and 221 multiplies; any other op divides by b + 671.
     */
    public int taskviewmodelYiSimpleCalc(int a, int b, int op) {
        return op == 2 ? a + b : op == 103 ? a - b : op == 221 ? a * b : a / (b + 671);
    }

    /**
     * Hunger 816 gives 0 + 346 = 346, and anything below 816 gives 609 + 346 = 955.
     */
    public int documentholderPrAnimalEat(int hunger) {
        int ht;
        if (hunger >= 816) {
            ht = hunger - 816;
        } else {
            ht = 609;
        }
        ht += 346;
        return ht;
    }

    /**
     * For balance 0 an amount above 877 falls through to 143 + 219 = 362.
     */
    public int factorygenericmodelEgBankOperation(int balance, int amount) {
        int ab;
        if (amount <= balance + 877) {
            ab = balance + 877 - amount;
        } else {
            ab = balance + 143;
        }
        ab += 219;
        return ab;
    }

    /**
     * For balance 0 and amount 733 the result is 0 - 627 = -627.
     */
    public int inspectorinstanceJbBankOperation(int balance, int amount) {
        int ab;
        if (amount <= balance + 733) {
            ab = balance + 733 - amount;
        } else {
            ab = balance - 119;
        }
        ab -= 627;
        return ab;
    }

    public int fetchersupplierXaSnakeScore(int score) {
        return score * 224 + 780;
    }

    public int orderpoAaSnakeScore(int score) {
        return score * 123 + 38;
    }

    public int providerclonerQaSnakeScore(int score) {
        return score * 171 + 292;
    }

    public int redirectorsessionDzSnakeScore(int score) {
        return score * 384 + 397;
    }

    /**
     * Because later elements must beat arr[0] + 828, for {5, 800} the start 833 stands and the
     * result is 833 - 726 = 107.
     */
    public int genericobjectdeleterJaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -825;
        int max = arr[0] + 828;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 726;
        return max;
    }

    public int globalparametersorterVbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        int max = arr[0] + 417;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 479;
        return max;
    }

    public int providerreleaseHhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int max = arr[0] + 209;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 643;
        return max;
    }

    /**
     * For {0} the result is 88 - 270 = -182.
     */
    public int settingglobalparameterYzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 270;
        return max;
    }

    public String mainclasscustomerKlDrawTriangle() {
        return new StringBuilder().toString();
    }

}
