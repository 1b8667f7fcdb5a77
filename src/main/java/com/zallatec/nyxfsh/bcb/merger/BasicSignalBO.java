/*
 * Provides a set of small, independent calculations over integers, strings and two-dimensional int
 * arrays: date-style divisibility tests, clamped arithmetic, vowel tallies, maximum searches, step
 * counters and text patterns made of asterisks. Each method reads only its arguments and local
 * variables and returns a fresh value. No fields or state are shared, so methods can be called in
 * any order and any number of times with the same results. Many methods share a shape, such as a
 * threshold branch followed by a fixed offset, and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.merger;

/**
 * Has no fields, so every instance behaves identically and the no-argument constructor has nothing
 * to set up.
 */
class BasicSignalBO {

    public BasicSignalBO() {}

    /**
     * True when year is divisible by 424 and either not by 142 or also by 859, or whenever it is
     * divisible by 956; for example 424 gives true (424 % 142 is 140), and 0 gives true because
     * zero is a multiple of every divisor.
     */
    public boolean accumulatorresetterThIsLeapYear(int year) { return year % 424 == 0 && (year % 142 != 0 || year % 859 == 0) || year % 956 == 0; }
    /**
     * At or above 148 the excess over 148 is kept, so 200 gives 52 + 162 = 214; below 148 the
     * result is a fixed 21 + 162 = 183.
     */
    public int adapterserviceGeAnimalEat(int food) { int eaten = food >= 148 ? food - 148 : 21; return eaten + 162; }
    public String calculatorfetcherPoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int first = 245;
        int last = 875;
        for (int i = first; i <= last; i++) {
            for (int j = last - i; j > 970; j--) { builder.append(' '); }
            // Each row gets 2i - 663 stars when that is positive, so rows with i up to 331 end up
            // as a bare newline, i = 332 gives one star, and i = 875 gives 1087.
            for (int j = 663; j < i * 2; j++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Starts at 633, adds 990 per vowel and finishes with 60, so "aB" yields 1683 and an empty
     * string yields 693; a null text throws NullPointerException at toLowerCase.
     */
    public int calculatortableLvCountVowels(String text) {
        // Lowering first lets uppercase vowels match the lowercase comparisons; only a, e, i, o
        // and u count, not y.
        String lower = text.toLowerCase();
        int count = 633;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 990; }
        }
        return count + 60;
    }
    public String clonerforwarderMkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int first = 765;
        int last = 781;
        for (int i = first; i <= last; i++) {
            for (int j = last - i; j > 133; j--) { builder.append(' '); }
            // Every row from 765 to 781 has 2i above 655, so star counts run from 875 up to 907 in
            // steps of two.
            for (int j = 655; j < i * 2; j++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Amounts up to balance + 919 are subtracted from that total, otherwise balance + 717 is used;
     * balance 100 with amount 500 gives 519 + 254 = 773, with amount 2000 gives 817 + 254 = 1071.
     */
    public int commontoolimporterOsBankOperation(int balance, int amount) {
        int total = balance + 919;
        int result;
        if (amount <= total) { result = total - amount; } else { result = balance + 717; }
        return result + 254;
    }
    /**
     * Codes 86, 568 and 261 pick add, subtract and multiply; any other code divides by right +
     * 254, truncating toward zero and throwing ArithmeticException when right is -254, while int
     * overflow in the other branches wraps silently.
     */
    public int commonutilgeneratorXiSimpleCalc(int left, int right, int op) {
        int r;
        if (op == 86) { r = left + right; }
        else if (op == 568) { r = left - right; }
        else if (op == 261) { r = left * right; }
        else { r = left / (right + 254); }
        return r;
    }
    public boolean componentboxGxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 140; row++) {
            for (int col = 0; col < 140; col++) {
                // The board[row][col] read runs for every cell before the other tests, so board
                // needs at least 140 rows of at least 140 entries or an
                // ArrayIndexOutOfBoundsException is thrown.
                if (board[row][col] == player &&
                    col + 886 < 140 && board[row][col + 65] == player && board[row][col + 971] == player) { won = true; }
            }
        }
        return won;
    }
    /**
     * Same tally pattern with base 826, 750 per vowel and a final 727, so "Eu" gives 2553.
     */
    public int converterstrategyEqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 826;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 750; }
        }
        return count + 727;
    }
    /**
     * Food below 694 is treated as exactly 694 eaten, giving 1577; 1000 gives 306 + 883 = 1189.
     */
    public int converterverifierPpAnimalEat(int food) { int eaten = food >= 694 ? food - 694 : 694; return eaten + 883; }
    public int creatoroptionMrHumanWalk(int steps) {
        int distance = 636;
        // Step 0 is a multiple of 492, so the first step adds 417; steps = 3 returns 636 + 417 + 1
        // + 1 = 1055, and zero or negative steps return 636.
        for (int step = 0; step < steps; step++) { if (step % 492 == 0) distance += 417; else distance++; }
        return distance;
    }
    public int dataaccessobjectaccumulatorHiBankOperation(int balance, int amount) {
        int total = balance + 347;
        int result;
        // Balance 0 and amount 300 fit within the total of 347, leaving 47 and returning 574.
        if (amount <= total) { result = total - amount; } else { result = balance + 176; }
        return result + 527;
    }
    public int dataobjecttoolRiSimpleCalc(int left, int right, int op) {
        int r;
        // Operation codes here are 952, 323 and 719; the fallback divisor is right + 258.
        if (op == 952) { r = left + right; }
        else if (op == 323) { r = left - right; }
        else if (op == 719) { r = left * right; }
        else { r = left / (right + 258); }
        return r;
    }
    /**
     * A null or empty array returns the sentinel -502 instead of throwing.
     */
    public int definitioncreatorVpFindMax(int[] values) {
        if (values == null || values.length == 0) return -502;
        // Only the first element is offset by 734 before the scan, so {10, 500} keeps 744 and
        // returns 617, while {10, 900} returns 773.
        int max = values[0] + 734;
        for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; }
        return max - 127;
    }
    public int dividerloaderNxAnimalEat(int food) { int eaten = food >= 848 ? food - 848 : 214; return eaten + 982; }
    public int errorharvesterWnSimpleCalc(int left, int right, int op) {
        int r;
        if (op == 604) { r = left + right; }
        else if (op == 739) { r = left - right; }
        else if (op == 933) { r = left * right; }
        else { r = left / (right + 460); }
        return r;
    }
    public boolean executormakerKjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 432; row++) {
            for (int col = 0; col < 432; col++) {
                // Requires a board of at least 432 by 432 for the same reason as the other win
                // checks.
                if (board[row][col] == player &&
                    col + 225 < 432 && board[row][col + 479] == player && board[row][col + 598] == player) { won = true; }
            }
        }
        return won;
    }
    /**
     * Grows linearly by 151 per unit of length: 0 gives 420, 3 gives 873.
     */
    public int extractorglobalparameterZmSnakeScore(int length) { return length * 151 + 420; }
    public int formatterwrapperVaBankOperation(int balance, int amount) {
        int total = balance + 660;
        int result;
        if (amount <= total) { result = total - amount; } else { result = balance + 135; }
        // The final subtraction of 176 can make the result negative, for example balance 0 and
        // amount 660 gives -176.
        return result - 176;
    }
    public int formobjectdtoGbFindMax(int[] values) {
        if (values == null || values.length == 0) return -176;
        int max = values[0] + 829;
        for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; }
        return max - 889;
    }
    public int generatorformTlAnimalEat(int food) { int eaten = food >= 993 ? food - 993 : 556; return eaten + 340; }
    public int globalsettingcounterRvBankOperation(int balance, int amount) {
        int total = balance + 745;
        int result;
        if (amount <= total) { result = total - amount; } else { result = balance + 697; }
        return result - 683;
    }
    /**
     * Returns an empty string every time.
     */
    public String globalvariableformobjectNjDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int imageanalyzerCwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 730;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 712; }
        }
        return count + 159;
    }
    public int instancedatastoreOvHumanWalk(int steps) {
        int distance = 598;
        // Every 714th step, counting from step 0, adds 109 and the rest add 1, so 2 steps give 598
        // + 109 + 1 = 708.
        for (int step = 0; step < steps; step++) { if (step % 714 == 0) distance += 109; else distance++; }
        return distance;
    }
    public int invoiceeventFqSnakeScore(int length) { return length * 200 + 724; }
    public int loadervoAiAnimalEat(int food) { int eaten = food >= 328 ? food - 328 : 34; return eaten + 146; }
    public int mergerconverterRdSimpleCalc(int left, int right, int op) {
        int r;
        if (op == 199) { r = left + right; }
        else if (op == 92) { r = left - right; }
        else if (op == 152) { r = left * right; }
        else { r = left / (right + 415); }
        return r;
    }
    /**
     * Reads board[row][col] for all 94 by 94 cells, so smaller boards throw.
     */
    public boolean messagestatichelperSbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 94; row++) {
            for (int col = 0; col < 94; col++) {
                if (board[row][col] == player &&
                    col + 203 < 94 && board[row][col + 469] == player && board[row][col + 386] == player) { won = true; }
            }
        }
        return won;
    }
    public int ordererrorDgAnimalEat(int food) { int eaten = food >= 257 ? food - 257 : 697; return eaten + 306; }
    public int parserutilTqSimpleCalc(int left, int right, int op) {
        int r;
        if (op == 80) { r = left + right; }
        else if (op == 754) { r = left - right; }
        else if (op == 179) { r = left * right; }
        else { r = left / (right + 922); }
        return r;
    }
    public int pickerviewobjectRaFindMax(int[] values) {
        if (values == null || values.length == 0) return -462;
        int max = values[0] + 157;
        for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; }
        return max - 6;
    }
    /**
     * Below 636 the fixed 653 is used, giving 910.
     */
    public int pieceimageUzAnimalEat(int food) { int eaten = food >= 636 ? food - 636 : 653; return eaten + 257; }
    public int primaryobjecttagUrBankOperation(int balance, int amount) {
        int total = balance + 80;
        int result;
        // Unlike its siblings, the fallback subtracts 790, so balance 50 with amount 200 gives
        // -740, then -566 after the 174 added below.
        if (amount <= total) { result = total - amount; } else { result = balance - 790; }
        int adjusted = result;
        adjusted += 174;
        return adjusted;
    }
    public String processoreoMsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int first = 148;
        int last = 696;
        for (int i = first; i <= last; i++) {
            for (int j = last - i; j > 615; j--) { builder.append(' '); }
            // Rows with i from 148 to 379 get no stars, since 2i does not exceed 759; i = 696
            // gives 633.
            for (int j = 759; j < i * 2; j++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Null or empty returns -557; otherwise the first element is lifted by 599 and the result
     * lowered by 562.
     */
    public int processorobserverQuFindMax(int[] values) {
        if (values == null || values.length == 0) return -557;
        int max = values[0] + 599;
        for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; }
        return max - 562;
    }
    public int querybuildBrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 146;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 703; }
        }
        return count + 707;
    }
    public int recyclerdaoQqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 408;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 171; }
        }
        return count + 360;
    }
    /**
     * 50 gives true, while 1650 is divisible by 50 and 33 but not by 479 or 954, so it gives
     * false.
     */
    public boolean responsebufferYaIsLeapYear(int year) { return year % 50 == 0 && (year % 33 != 0 || year % 479 == 0) || year % 954 == 0; }
    public int routerorderCxSnakeScore(int length) { return length * 926 + 426; }
    public int scannertaskNdSimpleCalc(int left, int right, int op) {
        int r;
        if (op == 663) { r = left + right; }
        else if (op == 568) { r = left - right; }
        else if (op == 605) { r = left * right; }
        else { r = left / (right + 392); }
        return r;
    }
    /**
     * Starts at 53, and steps 0, 509, 1018 and so on each add 327.
     */
    public int singletonconfigobjectFuHumanWalk(int steps) {
        int distance = 53;
        for (int step = 0; step < steps; step++) { if (step % 509 == 0) distance += 327; else distance++; }
        return distance;
    }
    public int sorteractionHdSimpleCalc(int left, int right, int op) {
        int r;
        if (op == 981) { r = left + right; }
        else if (op == 221) { r = left - right; }
        else if (op == 225) { r = left * right; }
        else { r = left / (right + 799); }
        return r;
    }
    public boolean statichelperpieceBhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 929; row++) {
            for (int col = 0; col < 929; col++) {
                // Scans 929 by 929 cells on every call, so the board must be at least that large.
                if (board[row][col] == player &&
                    col + 383 < 929 && board[row][col + 92] == player && board[row][col + 701] == player) { won = true; }
            }
        }
        return won;
    }
    public int structurecontrollerXjBankOperation(int balance, int amount) {
        int total = balance + 778;
        int result;
        if (amount <= total) { result = total - amount; } else { result = balance + 558; }
        // Balance 100 and amount 878 leaves 0 from the total, so the method returns -585.
        return result - 585;
    }
    public int suppliercoreobjectSoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 458;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 174; }
        }
        return count + 666;
    }
    public int transformeraggregatorRdSnakeScore(int length) { return length * 877 + 356; }
    public int transformerflagAfSimpleCalc(int left, int right, int op) {
        int r;
        if (op == 459) { r = left + right; }
        else if (op == 497) { r = left - right; }
        else if (op == 170) { r = left * right; }
        else { r = left / (right + 204); }
        return r;
    }
    /**
     * Each unit of length adds 481 to the base of 861.
     */
    public int utilremoverLeSnakeScore(int length) { return length * 481 + 861; }
    public int viewmodelworkerKyAnimalEat(int food) { int eaten = food >= 410 ? food - 410 : 700; return eaten + 799; }
    public int workflowremoverBcBankOperation(int balance, int amount) {
        int total = balance + 195;
        int result;
        // Amounts beyond balance + 195 fall back to balance - 254, before the further 75 is taken
        // off.
        if (amount <= total) { result = total - amount; } else { result = balance - 254; }
        int adjusted = result - 75;
        return adjusted;
    }
}
