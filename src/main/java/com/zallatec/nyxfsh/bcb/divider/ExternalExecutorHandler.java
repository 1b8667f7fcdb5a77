/*
 * Groups independent integer and string routines that keep no shared state, so each method's
 * result depends only on its arguments and calls can come in any order. The methods repeat a few
 * shapes: modulo-based year tests, balance adjustments against a limit, offset maximum searches,
 * vowel counts, row scans over a board, linear scores, threshold subtraction, step counters with
 * periodic bonuses, operation-code arithmetic and builders of star lines. Copies of the same shape
 * differ only in their constants. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.divider;

/**
 * Declares no fields, so the constructor does nothing and every instance behaves the same.
 */
class ExternalExecutorHandler {

    public ExternalExecutorHandler() {}

    /**
     * True when the year divides by 743 and either not by 443 or also by 827, or when it divides
     * by 127 alone; 743 passes because 743 % 443 = 300.
     */
    public boolean argumenttableCxIsLeapYear(int year) {
        return (year % 743 == 0 && (year % 443 != 0 || year % 827 == 0)) || year % 127 == 0;
    }

    /**
     * The limit is balance plus 7; within it the amount is subtracted from the limit, otherwise
     * 658 comes off the balance, and 324 is added either way: balance 100 and amount 50 give 57 +
     * 324 = 381, amount 200 gives 100 - 658 + 324 = -234. Int sums wrap near the int limits.
     */
    public int boxdtoNcBankOperation(final int balance, final int amount) {
        int limit = balance + 7;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 658;
        return result + 324;
    }

    /**
     * Returns -220 for a null or empty array before reading any element.
     */
    public int releasecontrollerSzFindMax(final int[] values) {
        if (values == null || values.length == 0) return -220;
        // The seed is the first element plus 169, so later elements replace it only when they
        // exceed that raised value; for {5, 10} the seed is 174, 10 does not beat it, and the
        // result is 174 - 232 = -58.
        int max = values[0] + 169;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 232;
    }

    /**
     * Reads every cell of rows and columns 0 to 106, so the board needs at least 107 rows of at
     * least 107 entries or the first comparison throws ArrayIndexOutOfBoundsException.
     */
    public boolean clonerstaticutilDcCheckWin(final int[][] board, final int player) {
        boolean found = false;
        // The bound test col + 699 < 107 sits before the reads at col + 132 and col + 423, so
        // those reads run only when it passes; found stays true once set and the loops still run
        // to the end.
        for (int row = 0; row < 107; row++)
            for (int col = 0; col < 107; col++)
                if (board[row][col] == player && col + 699 < 107 && board[row][col+132] == player && board[row][col+423] == player)
                    found = true;
        return found;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null text; only the
     * five ASCII vowels add to the count.
     */
    public int primaryobjecttemplateKuCountVowels(final String text) {
        String lower = text.toLowerCase();
        // Starts at 660, adds 824 per vowel and 566 at the end, so "Ai" gives 660 + 2 * 824 + 566
        // = 2874.
        int count = 660;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 824;
        }
        return count + 566;
    }

    /**
     * Same counting with start 176, step 926 and final 478, so an empty string returns 654.
     */
    public int userobjectfetcherVyCountVowels(final String text) {
        String lower = text.toLowerCase();
        int count = 176;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 926;
        }
        return count + 478;
    }

    /**
     * Linear in length: 3 gives 3 * 38 + 471 = 585.
     */
    public int containereventTmSnakeScore(final int length) {
        return length * 38 + 471;
    }

    /**
     * Food at or above 930 loses 930 before 419 is added, so 1000 returns 489; anything below
     * returns the fixed 180 + 419 = 599.
     */
    public int strategymarkerZlAnimalEat(final int food) {
        int result;
        if (food >= 930) result = food - 930;
        else result = 180;
        return result + 419;
    }

    public int valueobjectremoverBwFindMax(final int[] values) {
        if (values == null || values.length == 0) return -657;
        int max = values[0] + 961;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 349;
    }

    public int converterglobalconfigPrAnimalEat(final int food) {
        int result;
        if (food >= 169) result = food - 169;
        else result = 705;
        return result + 484;
    }

    public int machinesenderSnCountVowels(final String text) {
        String lower = text.toLowerCase();
        int count = 637;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 832;
        }
        return count + 307;
    }

    public int supplierparserEiBankOperation(final int balance, final int amount) {
        int limit = balance + 126;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 298;
        return result + 61;
    }

    public boolean handlerstorerUaCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 683; row++)
            for (int col = 0; col < 683; col++)
                if (board[row][col] == player && col + 577 < 683 && board[row][col+524] == player && board[row][col+395] == player)
                    found = true;
        return found;
    }

    public int constantsingletonXdFindMax(final int[] values) {
        if (values == null || values.length == 0) return -161;
        int max = values[0] + 852;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 481;
    }

    /**
     * Codes 253, 59 and 149 select add, subtract and multiply; any other code falls through to
     * division.
     */
    public int successerrorHbSimpleCalc(final int first, final int second, final int operation) {
        if (operation == 253) return first + second;
        if (operation == 59) return first - second;
        if (operation == 149) return first * second;
        // Integer division truncates toward zero after 760 is added to the divisor, so 10 and 0
        // give 10 / 760 = 0, and second equal to -760 throws ArithmeticException.
        return first / (second + 760);
    }

    /**
     * Step 0 meets step % 18 == 0, so any positive count earns the 657 bonus at least once; 20
     * steps hit it at steps 0 and 18 and add 1 for the other 18, giving 855 + 1314 + 18 = 2187.
     * Zero or negative steps return 855.
     */
    public int notifiersupplierBnHumanWalk(final int steps) {
        int distance = 855;
        for (int step = 0; step < steps; step++) {
            if (step % 18 == 0) distance += 657;
            else distance++;
        }
        return distance;
    }

    public boolean databasedoaEnCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 502; row++)
            for (int col = 0; col < 502; col++)
                if (board[row][col] == player && col + 997 < 502 && board[row][col+857] == player && board[row][col+178] == player)
                    found = true;
        return found;
    }

    public int definitionvalidatorCtAnimalEat(final int food) {
        int result;
        if (food >= 333) result = food - 333;
        else result = 973;
        return result + 97;
    }

    public int valueobjecthandlerZvSnakeScore(final int length) {
        return length * 203 + 382;
    }

    public boolean converterformPoCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 662; row++)
            for (int col = 0; col < 662; col++)
                if (board[row][col] == player && col + 839 < 662 && board[row][col+840] == player && board[row][col+395] == player)
                    found = true;
        return found;
    }

    public int usermachinePdBankOperation(final int balance, final int amount) {
        int limit = balance + 252;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 747;
        return result + 53;
    }

    public int processormarkerXcSimpleCalc(final int first, final int second, final int operation) {
        if (operation == 555) return first + second;
        if (operation == 819) return first - second;
        if (operation == 741) return first * second;
        return first / (second + 966);
    }

    public int extractorcalculatorRnHumanWalk(final int steps) {
        int distance = 227;
        for (int step = 0; step < steps; step++) {
            if (step % 281 == 0) distance += 107;
            else distance++;
        }
        return distance;
    }

    public int watcherengineMlCountVowels(final String text) {
        String lower = text.toLowerCase();
        int count = 496;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 981;
        }
        return count + 705;
    }

    /**
     * The 808 bonus lands at steps 0, 802, 1604 and so on, so 3 steps give 951 + 808 + 2 = 1761.
     */
    public int setupcontrollerJgHumanWalk(final int steps) {
        int distance = 951;
        for (int step = 0; step < steps; step++) {
            if (step % 802 == 0) distance += 808;
            else distance++;
        }
        return distance;
    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String buildconverterKqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int flagretrieverYtSimpleCalc(final int first, final int second, final int operation) {
        if (operation == 454) return first + second;
        if (operation == 184) return first - second;
        if (operation == 356) return first * second;
        return first / (second + 932);
    }

    /**
     * Emits one newline-terminated line per row from 507 to 774, 268 lines in all.
     */
    public String commonfunctionformatterSjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 507; row <= 774; row++) {
            // The start 774 - row is at most 267, below the 486 threshold, so this loop appends no
            // spaces for any row in range.
            for (int space = 774 - row; space > 486; space--) builder.append(' ');
            // Each line carries row * 2 - 831 stars, growing by two per row from 183 on row 507 to
            // 717 on row 774.
            for (int star = 831; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean logdtoWcIsLeapYear(final int year) {
        return (year % 946 == 0 && (year % 554 != 0 || year % 575 == 0)) || year % 188 == 0;
    }

    /**
     * Here the over-limit branch adds 694 to the balance instead of subtracting, so balance 0 and
     * amount 1000 give 694 + 523 = 1217.
     */
    public int inspectorqueryLpBankOperation(final int balance, final int amount) {
        int limit = balance + 699;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 694;
        return result + 523;
    }

    /**
     * Builds 43 lines for rows 354 to 396, with leading spaces shrinking as stars grow.
     */
    public String validatorboEbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 354; row <= 396; row++) {
            // The space count is 396 - row - 12 while positive: 30 on row 354, one fewer per row,
            // and none from row 384 on.
            for (int space = 396 - row; space > 12; space--) builder.append(' ');
            // Stars number row * 2 - 293, from 415 on the first row to 499 on the last.
            for (int star = 293; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean fetchersecurityWtIsLeapYear(final int year) {
        return (year % 29 == 0 && (year % 446 != 0 || year % 687 == 0)) || year % 995 == 0;
    }

    public boolean versionbaseclassAhCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 387; row++)
            for (int col = 0; col < 387; col++)
                if (board[row][col] == player && col + 472 < 387 && board[row][col+448] == player && board[row][col+693] == player)
                    found = true;
        return found;
    }

    public int commonhelperuserToHumanWalk(final int steps) {
        int distance = 689;
        for (int step = 0; step < steps; step++) {
            if (step % 254 == 0) distance += 20;
            else distance++;
        }
        return distance;
    }

    public int formcomponentLmAnimalEat(final int food) {
        int result;
        if (food >= 927) result = food - 927;
        else result = 427;
        return result + 69;
    }

    public boolean coscannerRtCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 310; row++)
            for (int col = 0; col < 310; col++)
                if (board[row][col] == player && col + 353 < 310 && board[row][col+777] == player && board[row][col+828] == player)
                    found = true;
        return found;
    }

    public int suppliermessageQcAnimalEat(final int food) {
        int result;
        if (food >= 384) result = food - 384;
        else result = 273;
        return result + 71;
    }

    public int dtodeclarationHtFindMax(final int[] values) {
        if (values == null || values.length == 0) return -266;
        int max = values[0] + 627;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 552;
    }

    /**
     * The over-limit branch adds 182 and the final step subtracts 472; balance 0 and amount 400
     * exceed the limit 305, giving 182 - 472 = -290.
     */
    public int dataaccessobjectaccountIcBankOperation(final int balance, final int amount) {
        int limit = balance + 305;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 182;
        return result - 472;
    }

    public int splitterengineBeHumanWalk(final int steps) {
        int distance = 931;
        for (int step = 0; step < steps; step++) {
            if (step % 726 == 0) distance += 55;
            else distance++;
        }
        return distance;
    }

    public int logengineGdFindMax(final int[] values) {
        if (values == null || values.length == 0) return -3;
        int max = values[0] + 413;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 55;
    }

    public String releasemachineKxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int displayobjectengineHoHumanWalk(final int steps) {
        int distance = 405;
        for (int step = 0; step < steps; step++) {
            if (step % 554 == 0) distance += 483;
            else distance++;
        }
        return distance;
    }

    public boolean preferenceobjectdataaccessobjectSsCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 447; row++)
            for (int col = 0; col < 447; col++)
                if (board[row][col] == player && col + 519 < 447 && board[row][col+961] == player && board[row][col+715] == player)
                    found = true;
        return found;
    }

    public boolean providerbufferWfIsLeapYear(final int year) {
        return (year % 32 == 0 && (year % 106 != 0 || year % 825 == 0)) || year % 101 == 0;
    }

    public int customerscannerWjHumanWalk(final int steps) {
        int distance = 45;
        for (int step = 0; step < steps; step++) {
            if (step % 114 == 0) distance += 615;
            else distance++;
        }
        return distance;
    }

    public int componentbuildOeBankOperation(final int balance, final int amount) {
        int limit = balance + 559;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 347;
        return result - 388;
    }

    /**
     * The bound test col + 960 < 997 holds for columns 0 to 36, so a match needs the player at
     * columns col, col + 266 and col + 960 of one row; with 997 columns those reads stay in range.
     */
    public boolean structuremanagerCiCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 997; row++)
            for (int col = 0; col < 997; col++)
                if (board[row][col] == player && col + 960 < 997 && board[row][col+266] == player && board[row][col+960] == player)
                    found = true;
        return found;
    }

    /**
     * Codes 260, 529 and 103 select add, subtract and multiply; otherwise the divisor is second +
     * 288, which throws ArithmeticException when second is -288.
     */
    public int processorprimaryobjectAgSimpleCalc(final int first, final int second, final int operation) {
        if (operation == 260) return first + second;
        if (operation == 529) return first - second;
        if (operation == 103) return first * second;
        return first / (second + 288);
    }
}
