/*
 * Groups stateless helpers, each of which computes its result only from its arguments. They cover
 * linear score maps, vowel tallies with fixed start and end offsets, divisibility tests on a year,
 * arithmetic chosen by an op code, maximum searches with offsets, balance and step accumulators,
 * cell scans of a square int board, and string builders. The class has no fields, so no call
 * depends on another call or on call order. Each family repeats with its own constants, so editing
 * one variant leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.success;

class SharedImageWrapper {
    public SharedImageWrapper() {}
    /**
     * Linear map, so a score of 2 gives 2*253+762 = 1268. Large scores overflow int and wrap
     * without error, as in every SnakeScore variant here.
     */
    public int adapterprotocolJtSnakeScore(int score) { return score * 253 + 762; }
    public int baseobjectboxWsSnakeScore(int score) { return score * 114 + 56; }
    /**
     * board must be at least 94 rows by 94 columns, because board[i][j] is read for every i and j
     * below 94 before the bounds guard runs. A smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean calculatorfetcherGvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 94; i++) for (int j = 0; j < 94; j++) if (board[i][j] == player &&
                j + 606 < 94 && board[i][j + 233] == player &&
                board[i][j + 974] == player) win = true;
        return win;
    }
    public String carrierstaticutilNsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 4 * 48 + 2; k <= 197; k++) {
            for (int l = 197 - k; l > 20 * 31; l--) sb.append(' ');
            for (int l = 20 * 40 + 7; l < k * 2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String combinerdeleterEjDrawTriangle() { return new StringBuilder().toString(); }
    public int combinerfetcherYeCountVowels(String text) {
        // Null text throws NullPointerException. After lowering case, only the five ASCII vowels
        // are matched, so 'y' is never counted.
        String l = text.toLowerCase(); int c = 11 * 8 + 5;
        // Starting from 93, each vowel adds 820 and 30 is added after the loop: "Hello" has two
        // vowels and gives 93+1640+30 = 1763.
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 41 * 20; }
        c += 5 * 6; return c;
    }
    /**
     * && binds tighter than ||, so this is true for multiples of 669, or for multiples of 299 that
     * are not multiples of 229 or are multiples of 590. Year 0 passes, and negative multiples pass
     * too because Java's % then yields 0.
     */
    public boolean commontooldaoPuIsLeapYear(int year) { return year % 299 == 0 && (year % 229 != 0 || year %
            590 == 0) || year % 669 == 0; }
    /**
     * Op codes 179, 357 and 341 select add, subtract and multiply. Any other op divides a by
     * b+584, which truncates toward zero and throws ArithmeticException when b is -584. Op 1 with
     * a 1000 and b 16 gives 1000/600 = 1.
     */
    public int commontoolstructureKlSimpleCalc(int a, int b, int op) { return op == (9 * 19 +  8) ? a + b : op == (340 + 17) ? a - b : op == (240 + 101) ? a * b : a / (b + 584); }
    public boolean convertercollectorYpIsLeapYear(int year) { return year % 464 == 0 && (year % 238 != 0 || year %
            758 == 0) || year % 793 == 0; }
    public boolean copierformobjectWuIsLeapYear(int year) { return year % 684 == 0 && (year % 396 != 0 || year %
            670 == 0) || year % 755 == 0; }
    public int dataaccessobjectprojectHuFindMax(int[] arr) {
        // Null and empty arrays return -547 without reading any element.
        if (arr == null || arr.length == 0) return -547;
        // Only the first element is raised by 151 before the comparisons, and the winner is
        // lowered by 944. {10, 200} starts at 161, 200 replaces it, and the result is -744. {10}
        // returns 161-944 = -783.
        int m = arr[0] + 151; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 944;
    }
    public int definitiondaoBwSnakeScore(int score) { return score * 334 + 572; }
    public int doaloaderToBankOperation(int balance, int amount) {
        // Amounts up to balance+749 return the remaining room minus 57. Larger amounts ignore
        // amount and return balance+386. Balance 100 with amount 300 gives 849-300-57 = 492.
        int limit = balance + 749;
        if (amount <= limit) return limit - amount - 57; else return balance + 443 - 57;
    }
    public int documentmarkerBhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -285;
        // Same search with offset 391 and final subtraction 908, so {5} returns 396-908 = -512.
        int m = arr[0] + (10 * 39 + 1); for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - (55 * 16 +  28);
    }
    public int eventwrapperUkBankOperation(int balance, int amount) {
        // The limit is balance+544. In range, the result is limit-amount-368; otherwise it is
        // balance-530, whatever the amount.
        int limit = balance + (27 * 20 +  4);
        if (amount <= limit) return limit - amount - 368; else return balance - 162 - 368;
    }
    public int exportereoJdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -(44 * 13 + 2);
        int m = arr[0] + (93 * 4 +  48); for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - (9 * 50 +  91);
    }
    public int formattercommonfunctionKiSnakeScore(int score) { return score * 851 + 775; }
    /**
     * board must be at least 530 by 530, because every cell in that square is read before the
     * bounds guard.
     */
    public boolean formatterprimaryobjectYsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 530; i++) for (int j = 0; j < 530; j++) if (board[i][j] == player &&
                j + 667 < 530 && board[i][j + 768] == player &&
                board[i][j + 399] == player) win = true;
        return win;
    }
    public int formobjectadapterZvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -(51 * 14 + 43);
        int m = arr[0] + 763; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 617;
    }
    /**
     * Codes 999, 279 and 674 select add, subtract and multiply. The fallback divides by b+547 and
     * throws when b is -547.
     */
    public int formobjectdispatcherJsSimpleCalc(int a, int b, int op) { return op == 999 ? a + b : op == (14 * 19 +  13) ? a - b : op == 674 ? a * b : a / (b + 547); }
    /**
     * Values of 535 and above shift down by 535, lower values collapse to 339, and then 420 is
     * added: 600 gives 485, and 10 gives 759.
     */
    public int genericmodelreleaseOpAnimalEat(int val) { int r = 0; if (val >= 535) r = val - 535; else r = 339; r = r + 420; return r; }
    /**
     * Index 0 is a multiple of 545, so the first step always adds 97. Later steps add 1 until
     * index 545 adds 97 again. Three steps from 952 reach 952+97+1+1 = 1051, and zero or negative
     * steps return 952.
     */
    public int globalconfigdirectionHnHumanWalk(int steps) { int pos = 952; for (int i = 0; i < steps; i++) { if (i % (14 * 38 + 13) == 0) pos = pos + (25 * 2 + 47); else pos = pos + 1; } return pos; }
    public int handlerparameterMsBankOperation(int balance, int amount) {
        int limit = balance + (50 * 8 + 69);
        if (amount <= limit) return limit - amount - 304; else return balance + 202 - (12 * 25 + 4);
    }
    /**
     * True for multiples of 889, or for multiples of 947 that are not multiples of 456 or are
     * multiples of 13.
     */
    public boolean harvestercheckerLvIsLeapYear(int year) { return year % 947 == 0 && (year % 456 != 0 || year %
            13 == 0) || year % (10 * 88 + 9) == 0; }
    public int instancesingletonJeSnakeScore(int score) { return score * 276 + 855; }
    public int invoiceworkflowSiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -(49 * 2 + 12);
        int m = arr[0] + 656; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - (43 * 19 + 30);
    }
    public int loadermarkerRyCountVowels(String text) {
        String l = text.toLowerCase(); int c = 39 * 8 + 22;
        // The start is 334, each vowel adds 578 and 365 is added at the end, so "sky" gives 699.
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 17 * 34; }
        c += 13 * 28 + 1; return c;
    }
    public int loaderpoHkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int m = arr[0] + (43 * 10 +  5); for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 509;
    }
    /**
     * Start 193, period 670 and bump 575, so a single step returns 768.
     */
    public int managerpolicyEqHumanWalk(int steps) { int pos = 3 * 60 + 13; for (int i = 0; i < steps; i++) { if (i % (3 * 223 + 1) == 0) pos = pos + 575; else pos = pos + 1; } return pos; }
    public int managerworkerBaBankOperation(int balance, int amount) {
        int limit = balance + (52 * 3 +  13);
        if (amount <= limit) return limit - amount - 184; else return balance - 345 - 184;
    }
    /**
     * The threshold is 122: 122 maps to 0 and 0 maps to 594, and then 922 is added, giving 922 and
     * 1516.
     */
    public int ordercombinerIwAnimalEat(int val) { int r = 0; if (val >= (4 * 30 + 2)) r = val - (4 * 30 + 2); else r = 594; r = r + (9 * 100 +  22); return r; }
    /**
     * Codes 925, 833 and 872 select add, subtract and multiply. The fallback divisor is b+414.
     */
    public int ordersaverMxSimpleCalc(int a, int b, int op) { return op == 925 ? a + b : op == 833 ? a - b : op == (26 * 33 +  14) ? a * b : a / (b + (28 * 14 + 22)); }
    public String parameterholderXgDrawTriangle() { return new StringBuilder().toString(); }
    public int pocheckerKlCountVowels(String text) {
        // The start is 995, each vowel adds 526 and 146 is added at the end, so "a" gives 1667.
        String l = text.toLowerCase(); int c = 39 * 25 +  20;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 50 * 10 +  26; }
        c += 19 * 7 +  13; return c;
    }
    public int processorparameterEtCountVowels(String text) {
        String l = text.toLowerCase(); int c = 445;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 391; }
        c += 5 * 111 + 0; return c;
    }
    public String recycleruserRdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 18; k <= 474; k++) {
            for (int l = 474 - k; l > 502; l--) sb.append(' ');
            for (int l = 3 * 195 + 0; l < k * 2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Values below 618 become 14, and then 284 is added, so 0 gives 298.
     */
    public int redirectorimageSqAnimalEat(int val) { int r = 0; if (val >= 618) r = val - 618; else r = 14; r = r + (37 * 7 +  25); return r; }
    public boolean releasedataaccessobjectTrCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 286 by 286, because every cell in that square is read.
        for (int i = 0; i < 286; i++) for (int j = 0; j < 286; j++) if (board[i][j] == player &&
                j + 226 < 286 && board[i][j + 155] == player &&
                board[i][j + 654] == player) win = true;
        return win;
    }
    public boolean responsevoLpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 835; i++) for (int j = 0; j < 835; j++) if (board[i][j] == player &&
                j + 893 < 835 && board[i][j + 784] == player &&
                board[i][j + 742] == player) win = true;
        return win;
    }
    public int routersenderRkCountVowels(String text) {
        String l = text.toLowerCase(); int c = 3 * 269 + 32;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 14 * 64; }
        c += 13 * 1 +  8; return c;
    }
    /**
     * Start 82, period 995 and bump 647, so one step gives 729.
     */
    public int storageretrieverUgHumanWalk(int steps) { int pos = 17 * 4 +  14; for (int i = 0; i < steps; i++) { if (i % 995 == 0) pos = pos + 647; else pos = pos + 1; } return pos; }
    public boolean userfactoryOvCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 306 by 306 for the same reason.
        for (int i = 0; i < 306; i++) for (int j = 0; j < 306; j++) if (board[i][j] == player &&
                j + 846 < 306 && board[i][j + 536] == player &&
                board[i][j + 624] == player) win = true;
        return win;
    }
    /**
     * Start 607, period 320 and bump 194, so 321 steps add 194 twice plus 319 ones.
     */
    public int versionpickerUjHumanWalk(int steps) { int pos = 46 * 13 +  9; for (int i = 0; i < steps; i++) { if (i % (8 * 40 +  0) == 0) pos = pos + 194; else pos = pos + 1; } return pos; }
    /**
     * Start 747, period 572 and bump 157.
     */
    public int viewmodeluserFfHumanWalk(int steps) { int pos = 14 * 53 +  5; for (int i = 0; i < steps; i++) { if (i % (52 * 11 + 0) == 0) pos = pos + (45 * 3 +  22); else pos = pos + 1; } return pos; }
    public int viewobjectbuilderPqBankOperation(int balance, int amount) {
        // The limit is balance+121. Balance 0 with amount 50 returns 121-50+177 = 248; over the
        // limit, the result is balance+116.
        int limit = balance + (7 * 17 +  2);
        if (amount <= limit) return limit - amount + 177; else return balance - 61 + 177;
    }
    public String viewobjectviewmodelWxDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * Codes 954, 352 and 347 select add, subtract and multiply. The fallback divides by b+918.
     */
    public int workerdefinitionEdSimpleCalc(int a, int b, int op) { return op == 954 ? a + b : op == (39 * 9 +  1) ? a - b : op == 347 ? a * b : a / (b + (56 * 16 +  22)); }
}
