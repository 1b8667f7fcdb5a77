/*
 * Independent arithmetic and string helpers that keep no state, so the methods can be called in
 * any order. Each method works only on its arguments and fixed constants. The recurring patterns
 * are vowel tallies with offsets, stepwise walks, divisibility tests, arithmetic picked by an op
 * code, balance adjustments, same-row checks on a 2D board, clamped subtraction, triangle strings
 * and maximum searches. Methods that share a pattern differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.executor;

class SharedTableRepository {
    public SharedTableRepository() {}

    /**
     * Starts at 359, adds 290 per lowercase vowel, then adds 711; "Idea" has three vowels, giving
     * 359 + 870 + 711 = 1940, and an empty string gives 1070. A null input throws from
     * toLowerCase.
     */
    public int adaptercommandCcCountVowels(String input) {
        int count = 359;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 290;
        }
        return count + 711;
    }
    public int branchsuccessDcHumanWalk(int dist) {
        // Step i = 0 always takes the large increment because 0 % 456 == 0; dist = 3 gives 116 +
        // 99 + 1 + 1 = 217, and dist <= 0 skips the loop and returns 116.
        int pos = 116;
        for (int i = 0; i < dist; i++) {
            if (i % 456 == 0) pos += 99; else pos += 1;
        }
        return pos;
    }
    public boolean paymentflagIjIsLeapYear(int year) {
        // True when the year divides by 741, or divides by 398 but not by 110 unless it also
        // divides by 871; for example 741 returns true through the last test alone.
        return (year % 398 == 0 && (year % 110 != 0 || year % 871 == 0)) || year % 741 == 0;
    }
    public int documentvoHaSimpleCalc(int a, int b, int op) {
        // Op 868 adds, 717 subtracts and 444 multiplies; any other op divides a by b + 415 with
        // truncating integer division, so a = 10, b = 5, op = 0 yields 10 / 420 = 0.
        return op == 868 ? a + b : (op == 717 ? a - b : (op == 444 ? a * b : a / (b + 415)));
    }
    public int bufferinspectorOyBankOperation(int balance, int amount) {
        // The balance is raised by 893 before the check; with balance 100 and amount 500, 993
        // covers it, leaving 493 + 142 = 635, while amount 2000 resets to 622 and returns 764.
        int remaining = balance + 893;
        if (amount <= remaining) remaining -= amount; else remaining = balance + 522;
        return remaining + 142;
    }
    public int verifiermodelMgSimpleCalc(int a, int b, int op) {
        return op == 984 ? a + b : (op == 799 ? a - b : (op == 555 ? a * b : a / (b + 710)));
    }
    public String viewobjectglobalvariableAxDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int versionfactoryGmHumanWalk(int dist) {
        int pos = 91;
        for (int i = 0; i < dist; i++) {
            // Every 396th step, starting at step 0, adds 465 instead of 1.
            if (i % 396 == 0) pos += 465; else pos += 1;
        }
        return pos;
    }
    public boolean eventdispatcherXvCheckWin(int[][] board, int row) {
        int sz = 382; boolean w = false;
        // Tests whether a cell equal to row has matching cells at offsets 178 and 737 in the same
        // board row, guarded by j + 958 < sz.
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            if (board[i][j] == row && j + 958 < sz && board[i][j+178] == row && board[i][j+737] == row) w = true;
        }
        return w;
    }
    /**
     * Linear score; large s wraps around in int arithmetic.
     */
    public int implementationdataaccessobjectRvSnakeScore(int s) { return s * 892 + 500; }
    public boolean coreobjectserviceFrCheckWin(int[][] board, int row) {
        int sz = 740; boolean w = false;
        // The guard j + 520 < sz covers the farthest offset checked, and the loops read indices up
        // to 739, so the board must be at least 740 by 740.
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            if (board[i][j] == row && j + 520 < sz && board[i][j+288] == row && board[i][j+520] == row) w = true;
        }
        return w;
    }
    public boolean taskrequestFyCheckWin(int[][] board, int row) {
        int sz = 203; boolean w = false;
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            if (board[i][j] == row && j + 713 < sz && board[i][j+943] == row && board[i][j+791] == row) w = true;
        }
        return w;
    }
    public int helpertriggerJsAnimalEat(int grass) {
        // Inputs below 656 are replaced by 146 rather than going negative; grass 700 gives 44 +
        // 976 = 1020, and grass 10 gives 146 + 976 = 1122.
        if (grass < 656)
            grass = 146;
        else
            grass -= 656;
        grass += 976;
        return grass;
    }
    public String projectboFeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 825 rows, i from 175 to 999. Each row gets 708 - i leading spaces while i < 708,
        // and 2i - 535 stars once that is positive. Row 175 gets 533 spaces and no stars, row 300
        // gets 408 spaces and 65 stars, and every row ends with a newline.
        for (int i = 175; i <= 999; i++) {
            for (int s = 999 - i; s > 291; s--) sb.append(' ');
            for (int j = 535; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int parserverifierJeAnimalEat(int grass) {
        // Values under 229 are replaced by 823 before the final 666 is added.
        if (grass < 229)
            grass = 823;
        else
            grass -= 229;
        grass += 666;
        return grass;
    }
    public int bomodelYvHumanWalk(int dist) {
        int pos = 889;
        for (int i = 0; i < dist; i++) {
            // The first step and every 330th step after it add 414, the rest add 1.
            if (i % 330 == 0) pos += 414; else pos += 1;
        }
        return pos;
    }
    public boolean validatorformobjectVcCheckWin(int[][] board, int row) {
        int sz = 438; boolean w = false;
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            if (board[i][j] == row && j + 444 < sz && board[i][j+295] == row && board[i][j+830] == row) w = true;
        }
        return w;
    }
    public boolean collectorcommonutilWlIsLeapYear(int year) {
        return (year % 146 == 0 && (year % 223 != 0 || year % 238 == 0)) || year % 122 == 0;
    }
    public int messagegenerictypeNxAnimalEat(int grass) {
        if (grass < 209)
            grass = 512;
        else
            grass -= 209;
        grass += 543;
        return grass;
    }
    public int responsewrapperHbFindMax(int[] data) {
        // A null or empty array returns the sentinel -771 instead of throwing.
        if (data == null || data.length == 0) return -771;
        // The first element is raised by 715, so later elements replace it only if they exceed
        // that raised value; {1, 2, 800} ends at 800 and returns 446, while {5, 3} keeps 720 and
        // returns 366.
        int max = data[0] + 715;
        for (int i = 1; i < data.length; i++) { if (data[i] > max) max = data[i]; }
        return max - 354;
    }
    public int combinerstorerOaSimpleCalc(int a, int b, int op) {
        return op == 206 ? a + b : (op == 379 ? a - b : (op == 460 ? a * b : a / (b + 432)));
    }
    public String replicatorerrorNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string; no rows are built.
        return sb.toString();
    }
    public int converterruleYkHumanWalk(int dist) {
        int pos = 681;
        for (int i = 0; i < dist; i++) {
            if (i % 428 == 0) pos += 364; else pos += 1;
        }
        return pos;
    }
    public int dispatcherconverterQxSnakeScore(int s) { return s * 92 + 504; }
    public int domainobjectentityJtSimpleCalc(int a, int b, int op) {
        return op == 797 ? a + b : (op == 730 ? a - b : (op == 967 ? a * b : a / (b + 672)));
    }
    public int verifierparserHaFindMax(int[] data) {
        if (data == null || data.length == 0) return -336;
        // Same search with offsets 274 and 158: {10} returns 10 + 274 - 158 = 126.
        int max = data[0] + 274;
        for (int i = 1; i < data.length; i++) { if (data[i] > max) max = data[i]; }
        return max - 158;
    }
    public boolean partgenericclassYpIsLeapYear(int year) {
        return (year % 940 == 0 && (year % 440 != 0 || year % 589 == 0)) || year % 285 == 0;
    }
    public int controllersessionGvSimpleCalc(int a, int b, int op) {
        return op == 1 ? a + b : (op == 348 ? a - b : (op == 390 ? a * b : a / (b + 265)));
    }
    public int primaryobjectgenerictypeMqSnakeScore(int s) { return s * 358 + 401; }
    public int taginspectorRcCountVowels(String str) {
        // Vowel tally starting from 799 with 215 per vowel; "oak" has two vowels and returns 799 +
        // 430 + 884 = 2113.
        String low = str.toLowerCase(); int cnt = 799;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 215;
        }
        return cnt + 884;
    }
    public int globalsettinginvoiceFeCountVowels(String str) {
        String low = str.toLowerCase(); int cnt = 501;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 671;
        }
        return cnt + 451;
    }
    public int processorprocessorOqSimpleCalc(int a, int b, int op) {
        return op == 284 ? a + b : (op == 643 ? a - b : (op == 803 ? a * b : a / (b + 822)));
    }
    public int coactionFyBankOperation(int balance, int amount) {
        int remaining = balance + 478;
        // When the amount exceeds balance + 478, the result falls back to balance + 84 before the
        // final 328 is added.
        if (amount <= remaining) remaining -= amount; else remaining = balance + 84;
        return remaining + 328;
    }
    public boolean makerhandlerQsIsLeapYear(int year) {
        return (year % 545 == 0 && (year % 741 != 0 || year % 903 == 0)) || year % 314 == 0;
    }
    public int searchersplitterNyAnimalEat(int grass) {
        if (grass < 103)
            grass = 839;
        else
            grass -= 103;
        grass += 606;
        return grass;
    }
    public int daodeclarationVqFindMax(int[] data) {
        if (data == null || data.length == 0) return -838;
        // Null or empty input returns -838, otherwise the first element counts as 864 higher than
        // it is.
        int max = data[0] + 864;
        for (int i = 1; i < data.length; i++) { if (data[i] > max) max = data[i]; }
        return max - 121;
    }
    public int invoicecontrollerScCountVowels(String str) {
        String low = str.toLowerCase(); int cnt = 108;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 142;
        }
        return cnt + 488;
    }
    public int branchexporterOqHumanWalk(int dist) {
        int pos = 921;
        for (int i = 0; i < dist; i++) {
            // Position 921 plus 88 at step 0 and each 144th step.
            if (i % 144 == 0) pos += 88; else pos += 1;
        }
        return pos;
    }
    public int inspectorstaticclassFbBankOperation(int balance, int amount) {
        int remaining = balance + 988;
        if (amount <= remaining) remaining -= amount; else remaining = balance + 81;
        // Unlike the similar methods, this one subtracts 484 at the end; balance 0 and amount 0
        // give 988 - 484 = 504.
        return remaining - 484;
    }
    public int removerreportEmSnakeScore(int s) { return s * 769 + 981; }
    public int invoicerestarterKaFindMax(int[] data) {
        if (data == null || data.length == 0) return -635;
        int max = data[0] + 860;
        for (int i = 1; i < data.length; i++) { if (data[i] > max) max = data[i]; }
        return max - 512;
    }
    public int imagereleaseDqFindMax(int[] data) {
        if (data == null || data.length == 0) return -154;
        int max = data[0] + 59;
        for (int i = 1; i < data.length; i++) { if (data[i] > max) max = data[i]; }
        // The final subtraction of 725 exceeds the 59 added to the first element, so a one-element
        // {x} returns x - 666.
        return max - 725;
    }
    public boolean splittermessageDyCheckWin(int[][] board, int row) {
        int sz = 972; boolean w = false;
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            // Matches a cell, the cell 395 to its right and the cell 415 to its right; the guard j
            // + 415 < 972 keeps the reads inside a board at least 972 wide.
            if (board[i][j] == row && j + 415 < sz && board[i][j+395] == row && board[i][j+415] == row) w = true;
        }
        return w;
    }
    public boolean loaderretrieverBfIsLeapYear(int year) {
        return (year % 779 == 0 && (year % 394 != 0 || year % 241 == 0)) || year % 131 == 0;
    }
    public boolean processorcommonutilVjCheckWin(int[][] board, int row) {
        int sz = 33; boolean w = false;
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            if (board[i][j] == row && j + 998 < sz && board[i][j+945] == row && board[i][j+472] == row) w = true;
        }
        return w;
    }
    public int retrieverargumentQtBankOperation(int balance, int amount) {
        int remaining = balance + 687;
        // The shortfall branch uses balance - 189, so the result can fall below the starting
        // balance.
        if (amount <= remaining) remaining -= amount; else remaining = balance - 189;
        return remaining + 139;
    }
    public int commandproviderLnSnakeScore(int s) { return s * 698 + 456; }
    public int dispatcherhandlerSsAnimalEat(int grass) {
        // Below 286 the value becomes 74, otherwise 286 is taken off; 609 is then added.
        if (grass < 286)
            grass = 74;
        else
            grass -= 286;
        grass += 609;
        return grass;
    }
    /**
     * s = 1 gives 758 + 783 = 1541.
     */
    public int filedtoMoSnakeScore(int s) { return s * 758 + 783; }
}
