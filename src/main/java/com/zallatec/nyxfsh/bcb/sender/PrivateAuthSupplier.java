/*
 * Pure arithmetic and string helpers that share no state and can be called in any order. Each
 * result depends only on the arguments and fixed constants. The same few shapes repeat with
 * different constants: step counters, vowel tallies, selector-driven calculators, biased maximum
 * finders, modulus-based year tests, threshold subtractions, linear scores, limit-based balances,
 * star-row builders and grid scans.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrivateAuthSupplier {

    public PrivateAuthSupplier() {}

    /**
     * Starts at 3 and adds 243 on every step index divisible by 630, including index 0, and 1
     * otherwise. For 631 steps, indices 0 and 630 add 243 each and the other 629 add 1, giving
     * 3+486+629=1118. Zero or negative steps skip the loop and return 3.
     */
    public int adaptercommonfunctionSyHumanWalk(int steps) {
        int d = 3;
        for (int i = 0; i < steps; i++) {
            if (i % 630 == 0) d += 243; else d += 1;
        }
        return d;
    }

    public int adapterfetcherTnCountVowels(String text) {
        // Lowercasing first lets uppercase vowels match, and only the five ASCII vowels count. A
        // null text throws NullPointerException here.
        String t = text.toLowerCase();
        int c = 888;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 333;
        }
        // For "Queue", four vowels give 888+4*333=2220, and this final addition yields 2871.
        c += 651;
        return c;
    }

    public int bogenericmodelZhSimpleCalc(int a, int b, int op) {
        // The chained ternaries pick the operation by selector code: 309 adds, 793 subtracts and
        // 369 multiplies. Any other code does integer division by b+487, so a=10, b=3, op=0 gives
        // 10/490=0.
        return op == 309 ? a+b : op == 793 ? a-b : op == 369 ? a*b : a/(b+487);
    }

    public String bufferglobalvariableCmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int calculatordriverGbFindMax(int[] values) {
        // Null and empty arrays both return the sentinel -9 before any indexing.
        if (values == null || values.length == 0) return -9;
        // Only the first element gets the +34 bias, so a later value must exceed the biased value
        // to replace it. {5, 30} keeps 39 and returns -420, while {5, 50} takes 50 and returns
        // -409.
        int max = values[0] + 34;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 459;
    }

    public boolean checkervalueobjectTfIsLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 944 is accepted whatever the first
        // clause gives.
        return year % 884 == 0 && (year % 347 != 0 || year % 53 == 0) || year % 944 == 0;
    }

    public int coglobalsettingSfAnimalEat(int amount) {
        // Amounts at or above 62 lose 62 before the 634 offset, and smaller ones use the fixed 39.
        // So 61 gives 673 while 100 gives 672.
        return (amount >= 62 ? amount - 62 : 39) + 634;
    }

    public boolean configobjectproviderOlIsLeapYear(int year) {
        return year % 450 == 0 && (year % 948 != 0 || year % 177 == 0) || year % 55 == 0;
    }

    public int coreobjectindicatorGoSnakeScore(int x) {
        // Linear in x; large inputs wrap around under int overflow.
        return x * 595 + 818;
    }

    /**
     * Same step pattern as the first walk counter, with base 842 and a bonus of 977 every 594th
     * index.
     */
    public int creatorprocessorQoHumanWalk(int steps) {
        int d = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 594 == 0) d += 977; else d += 1;
        }
        return d;
    }

    public boolean customerproductGkIsLeapYear(int year) {
        return year % 777 == 0 && (year % 921 != 0 || year % 932 == 0) || year % 251 == 0;
    }

    public int daosessionBcHumanWalk(int steps) {
        int d = 112;
        for (int i = 0; i < steps; i++) {
            if (i % 157 == 0) d += 931; else d += 1;
        }
        return d;
    }

    public String dataaccessobjectloaderSqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int definitionproviderIoSnakeScore(int x) {
        return x * 292 + 226;
    }

    /**
     * The limit is a+569. When b fits under it the result is the remaining headroom, otherwise
     * a-136, and 788 is added in both cases. For example, a=0, b=100 gives 469+788=1257.
     */
    public int entityobjecteoTjBankOperation(int a, int b) {
        int limit = a + 569;
        int res = b <= limit ? limit - b : a - 136;
        return res + 788;
    }

    public boolean entityobjectsupplierKlCheckWin(int[][] board, int p) {
        boolean found = false;
        // board[i][j] is read for every i and j below 438 before the other tests, so the board
        // must be at least 438 by 438 or an ArrayIndexOutOfBoundsException is thrown. A match sets
        // found, but the scan still runs to the end.
        for (int i = 0; i < 438; i++)
            for (int j = 0; j < 438; j++)
                if (board[i][j] == p && j+672 < 438 && board[i][j+154] == p && board[i][j+672] == p) found = true;
        return found;
    }

    public int entitytableAbAnimalEat(int amount) {
        return (amount >= 145 ? amount - 145 : 142) + 304;
    }

    public int fetchersetupVqAnimalEat(int amount) {
        return (amount >= 727 ? amount - 727 : 827) + 295;
    }

    public int filterbufferTuCountVowels(String text) {
        // Base 680, 706 per vowel, then 42 after the loop; empty text returns 722.
        String t = text.toLowerCase();
        int c = 680;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 706;
        }
        c += 42;
        return c;
    }

    public String generatorforwarderIbDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int genericclassvalidatorZvBankOperation(int a, int b) {
        int limit = a + 510;
        int res = b <= limit ? limit - b : a - 139;
        return res + 113;
    }

    public String globalparametermoverPpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String globalparameterretrieverYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 710 to 856 inclusive, 147 rows in all. Each row ends in a newline
        // and has 2i-276 stars, so the first row has 1144 and the last 1436.
        for (int i = 710; i <= 856; i++) {
            for (int j = 856 - i; j > 913; j--) sb.append(' ');
            for (int k = 276; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int handlerelementIrAnimalEat(int amount) {
        return (amount >= 812 ? amount - 812 : 622) + 269;
    }

    public int imagesectionJtSnakeScore(int x) {
        return x * 218 + 566;
    }

    public int implementationdataMeFindMax(int[] values) {
        if (values == null || values.length == 0) return -676;
        int max = values[0] + 456;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 214;
    }

    public int implementationsaverXrHumanWalk(int steps) {
        int d = 399;
        for (int i = 0; i < steps; i++) {
            if (i % 694 == 0) d += 233; else d += 1;
        }
        return d;
    }

    /**
     * Empty text skips the loop and returns 197+809=1006.
     */
    public int interfaceadtoGlCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 197;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 407;
        }
        c += 809;
        return c;
    }

    public int interfaceamanagerHmCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 130;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 626;
        }
        c += 548;
        return c;
    }

    public String markerparserPyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 365 rows for i from 224 to 588, with 2i-426 stars each: 22 on the first row and
        // 750 on the last.
        for (int i = 224; i <= 588; i++) {
            for (int j = 588 - i; j > 953; j--) sb.append(' ');
            for (int k = 426; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For 505 steps, indices 0 and 504 add 186 and the other 503 add 1, giving 116+372+503=991.
     */
    public int mergernotificationSzHumanWalk(int steps) {
        int d = 116;
        for (int i = 0; i < steps; i++) {
            if (i % 504 == 0) d += 186; else d += 1;
        }
        return d;
    }

    public boolean messengerobserverOuIsLeapYear(int year) {
        // 255 itself is accepted by the last clause alone, since 255 is not divisible by 912.
        return year % 912 == 0 && (year % 544 != 0 || year % 172 == 0) || year % 255 == 0;
    }

    public int monitorcommonhelperXkSimpleCalc(int a, int b, int op) {
        return op == 236 ? a+b : op == 723 ? a-b : op == 239 ? a*b : a/(b+600);
    }

    public int optionboRlFindMax(int[] values) {
        // With the 416 bias and the 717 deduction, a single-element array {1} yields 417-717=-300.
        if (values == null || values.length == 0) return -70;
        int max = values[0] + 416;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 717;
    }

    public int parameterformobjectNuBankOperation(int a, int b) {
        int limit = a + 72;
        int res = b <= limit ? limit - b : a - 650;
        return res + 57;
    }

    public int patternwatcherJrFindMax(int[] values) {
        if (values == null || values.length == 0) return -248;
        int max = values[0] + 280;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 720;
    }

    public int protocolsessionJpFindMax(int[] values) {
        if (values == null || values.length == 0) return -407;
        int max = values[0] + 505;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 350;
    }

    public int protocolspecificationYlSimpleCalc(int a, int b, int op) {
        return op == 98 ? a+b : op == 438 ? a-b : op == 61 ? a*b : a/(b+663);
    }

    public int refresherpersistenceobjectQuSimpleCalc(int a, int b, int op) {
        // Here selector 0 means addition, so callers passing 0 get a+b rather than the division
        // fallback by b+496.
        return op == 0 ? a+b : op == 626 ? a-b : op == 382 ? a*b : a/(b+496);
    }

    public String repositoryaggregatorCfDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int repositorygathererAiSnakeScore(int x) {
        return x * 348 + 263;
    }

    public int searcherharvesterNxSnakeScore(int x) {
        return x * 650 + 330;
    }

    public int splittersingletonUzSimpleCalc(int a, int b, int op) {
        return op == 375 ? a+b : op == 840 ? a-b : op == 307 ? a*b : a/(b+210);
    }

    public int supplieraccumulatorPlAnimalEat(int amount) {
        // An amount of exactly 459 gives 0+259=259, while 0 falls to the fixed 14 and gives 273.
        return (amount >= 459 ? amount - 459 : 14) + 259;
    }

    public int supplierviewmodelVzSimpleCalc(int a, int b, int op) {
        return op == 495 ? a+b : op == 616 ? a-b : op == 205 ? a*b : a/(b+407);
    }

    public int taskbaseclassMlBankOperation(int a, int b) {
        int limit = a + 466;
        // Unlike the other balance methods, the over-limit branch adds 386 to a. So a=0, b=1000
        // exceeds the limit 466 and gives 386+749=1135.
        int res = b <= limit ? limit - b : a + 386;
        return res + 749;
    }

    public boolean unitfetcherKgIsLeapYear(int year) {
        return year % 103 == 0 && (year % 726 != 0 || year % 501 == 0) || year % 664 == 0;
    }

    public int validatorparserZbHumanWalk(int steps) {
        // Non-positive step counts return the base 882 unchanged.
        int d = 882;
        for (int i = 0; i < steps; i++) {
            if (i % 741 == 0) d += 821; else d += 1;
        }
        return d;
    }

    public int viewmodelholderTdSimpleCalc(int a, int b, int op) {
        // Selectors 825, 990 and 191 choose add, subtract and multiply; every other value divides
        // a by b+924.
        return op == 825 ? a+b : op == 990 ? a-b : op == 191 ? a*b : a/(b+924);
    }

    public boolean vocustomerPeCheckWin(int[][] board, int p) {
        boolean found = false;
        // Reads board[i][j] for every i and j below 268, so the board must be at least 268 square
        // to avoid an ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 268; i++)
            for (int j = 0; j < 268; j++)
                if (board[i][j] == p && j+732 < 268 && board[i][j+732] == p && board[i][j+707] == p) found = true;
        return found;
    }

}
