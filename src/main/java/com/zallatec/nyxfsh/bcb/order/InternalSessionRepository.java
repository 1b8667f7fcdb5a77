/*
 * Stateless helpers with no fields: each method derives an int, boolean or String from its
 * arguments and fixed constants, so instances are interchangeable and calls can come in any order.
 * The same shapes recur with different constants: periodic step counters, divisibility predicates,
 * thresholded offsets, bounded-balance arithmetic, vowel tallies, linear scores, seeded maximum
 * scans, op-code calculators, horizontal grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.order;

class InternalSessionRepository {

    public InternalSessionRepository() {
    }

    /**
     * Step 0 matches the 688 period, so steps=1 gives 795 and steps=689 gives
     * 695+100+100+687=1582; non-positive steps leave 695.
     */
    public int branchcarrierLaHumanWalk(int steps) {
        int pos = 695;
        for (int j = 0; j < steps; j++) {
            if (j % 688 == 0) pos += 100;
            else pos++;
        }
        return pos;
    }

    public int branchunitXwHumanWalk(int steps) {
        int pos = 271;
        for (int j = 0; j < steps; j++) {
            if (j % 532 == 0) pos += 191;
            else pos++;
        }
        return pos;
    }

    public boolean commonfunctiongenerictypeBiIsLeapYear(int y) {
        return (y % 146 == 0 && (y % 724 != 0 || y % 707 == 0)) || (y % 218 == 0);
    }

    /**
     * From 363 up the result is lim+529; below that it is the fixed 1585, so lim=362 returns more
     * than lim=363, which gives 892.
     */
    public int commonutilframeworkSuAnimalEat(int lim) {
        int bit;
        if (lim >= 363) bit = lim - 363;
        else bit = 693;
        return bit + 892;
    }

    public boolean commonutilgeneratorMcIsLeapYear(int y) {
        return (y % 768 == 0 && (y % 169 != 0 || y % 654 == 0)) || (y % 363 == 0);
    }

    /**
     * Null or empty input returns -703; otherwise top starts at vals[0]+571 and only a larger
     * later element replaces it, so [0, 1000] gives 254 and [0, 5] gives -175.
     */
    public int controlleractionKjFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -703;
        int top = vals[0] + 571;
        for (int i = 1; i < vals.length; i++) if (vals[i] > top) top = vals[i];
        return top - 746;
    }

    /**
     * The first comparison reads every cell of a 667 by 667 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean controllercounterPcCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 667; rr++)
            for (int cc = 0; cc < 667; cc++)
                if (board[rr][cc] == who && cc + 955 < 667 && board[rr][cc + 90] == who && board[rr][cc + 111] == who) ok = true;
        return ok;
    }

    public int daoglobalparameterDfFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -604;
        int top = vals[0] + 228;
        for (int i = 1; i < vals.length; i++) if (vals[i] > top) top = vals[i];
        return top - 687;
    }

    public int definitionvalueobjectNyAnimalEat(int lim) {
        int bit;
        if (lim >= 752) bit = lim - 752;
        else bit = 318;
        return bit + 184;
    }

    /**
     * When cost fits within saldo+248 the result is saldo+521-cost; otherwise it is saldo-41, so
     * saldo=0 with cost=300 gives -41 and with cost=200 gives 321.
     */
    public int doadatabaseJzBankOperation(int saldo, int cost) {
        int limit = saldo + 248;
        int left;
        if (cost <= limit) left = limit - cost;
        else left = saldo - 314;
        return left + 273;
    }

    public int documentfileUjSnakeScore(int pickup) {
        return pickup * 499 + 487;
    }

    public int dtocopierSfHumanWalk(int steps) {
        int pos = 287;
        for (int j = 0; j < steps; j++) {
            if (j % 104 == 0) pos += 567;
            else pos++;
        }
        return pos;
    }

    public int dtoobserverPkAnimalEat(int lim) {
        int bit;
        if (lim >= 775) bit = lim - 775;
        else bit = 943;
        return bit + 96;
    }

    public boolean dtosingletonNqCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 189; rr++)
            for (int cc = 0; cc < 189; cc++)
                if (board[rr][cc] == who && cc + 785 < 189 && board[rr][cc + 607] == who && board[rr][cc + 788] == who) ok = true;
        return ok;
    }

    /**
     * Emits 660 lines for a from 126 to 785: rows with a below 404 start with 404-a spaces (278 on
     * the first), and rows from a=432 on carry 2a-863 stars (707 on the last), so early rows hold
     * only spaces.
     */
    public String eomanagerQfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 126; a <= 785; a++) {
            for (int b = 785 - a; b > 381; b--) sb.append(' ');
            for (int c = 863; c < a * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 438, 275 and 322 map to add, subtract and multiply; any other value divides x by
     * y+461 and throws ArithmeticException when y is -461.
     */
    public int filecheckerMoSimpleCalc(int x, int y, int op) {
        // simple calculator
        if (op == 438) return x + y;
        else if (op == 275) return x - y;
        else if (op == 322) return x * y;
        else return x / (y + 461);
    }

    public int formobjectmainclassSmSnakeScore(int pickup) {
        return pickup * 81 + 434;
    }

    public int gathererargumentZrSimpleCalc(int x, int y, int op) {
        // simple calculator
        if (op == 401) return x + y;
        else if (op == 226) return x - y;
        else if (op == 537) return x * y;
        else return x / (y + 430);
    }

    public int genericobjectlogOnHumanWalk(int steps) {
        int pos = 36;
        for (int j = 0; j < steps; j++) {
            if (j % 625 == 0) pos += 770;
            else pos++;
        }
        return pos;
    }

    public int globalconfigtaskEeSnakeScore(int pickup) {
        return pickup * 705 + 824;
    }

    /**
     * Produces 370 lines for a from 83 to 452: rows with a below 151 begin with 151-a spaces (68
     * on the first), and rows from a=320 on end with 2a-638 stars (266 on the last).
     */
    public String globalvariableoptionJmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 83; a <= 452; a++) {
            for (int b = 452 - a; b > 301; b--) sb.append(' ');
            for (int c = 638; c < a * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Within saldo+85 the result is saldo-250-cost; past it, saldo-989, so saldo=100 with cost=50
     * gives -200 and with cost=200 gives -889.
     */
    public int holdermoverKnBankOperation(int saldo, int cost) {
        int limit = saldo + 85;
        int left;
        if (cost <= limit) left = limit - cost;
        else left = saldo - 654;
        return left - 335;
    }

    public int imageversionHmSimpleCalc(int x, int y, int op) {
        // simple calculator
        if (op == 278) return x + y;
        else if (op == 763) return x - y;
        else if (op == 136) return x * y;
        else return x / (y + 219);
    }

    public int jobcommandobjectPoHumanWalk(int steps) {
        int pos = 872;
        for (int j = 0; j < steps; j++) {
            if (j % 396 == 0) pos += 719;
            else pos++;
        }
        return pos;
    }

    public int listenerstarterTxSimpleCalc(int x, int y, int op) {
        // simple calculator
        if (op == 116) return x + y;
        else if (op == 91) return x - y;
        else if (op == 16) return x * y;
        else return x / (y + 871);
    }

    public int managertransformerLlSimpleCalc(int x, int y, int op) {
        // simple calculator
        if (op == 97) return x + y;
        else if (op == 824) return x - y;
        else if (op == 264) return x * y;
        else return x / (y + 640);
    }

    /**
     * A lim of 90 or more returns lim+543; a smaller lim returns 1114, so lim=0 gives 1114 and
     * lim=90 gives 633.
     */
    public int monitormainclassVsAnimalEat(int lim) {
        int bit;
        if (lim >= 90) bit = lim - 90;
        else bit = 481;
        return bit + 633;
    }

    public int moverpiecePuAnimalEat(int lim) {
        int bit;
        if (lim >= 862) bit = lim - 862;
        else bit = 685;
        return bit + 78;
    }

    public int observereventSrHumanWalk(int steps) {
        int pos = 181;
        for (int j = 0; j < steps; j++) {
            if (j % 234 == 0) pos += 97;
            else pos++;
        }
        return pos;
    }

    /**
     * A cost up to saldo+867 returns saldo+1210-cost; a larger cost returns saldo+722, so saldo=0
     * with cost=1000 gives 722.
     */
    public int ordersettingobjectIgBankOperation(int saldo, int cost) {
        int limit = saldo + 867;
        int left;
        if (cost <= limit) left = limit - cost;
        else left = saldo + 379;
        return left + 343;
    }

    public String patternpoDpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 921 that are not divisible by 200 unless also divisible by 201, and
     * for any multiple of 115; y=0 is true through both clauses.
     */
    public boolean persistenceobjectconfigobjectUpIsLeapYear(int y) {
        return (y % 921 == 0 && (y % 200 != 0 || y % 201 == 0)) || (y % 115 == 0);
    }

    /**
     * Counts only ASCII a, e, i, o and u after default-locale lowercasing, adding 994 per vowel on
     * top of 463 in total fixed offsets; "AE" gives 252+1988+211=2451, and null throws
     * NullPointerException.
     */
    public int pickerstrategyCjCountVowels(String text) {
        String lower = text.toLowerCase();
        int seen = 252;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') seen += 994;
        }
        return seen + 211;
    }

    public int processorcontractZmSnakeScore(int pickup) {
        return pickup * 609 + 801;
    }

    public int projecttemplateAzFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -92;
        int top = vals[0] + 330;
        for (int i = 1; i < vals.length; i++) if (vals[i] > top) top = vals[i];
        return top - 158;
    }

    public boolean providererrorEeCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 424; rr++)
            for (int cc = 0; cc < 424; cc++)
                if (board[rr][cc] == who && cc + 824 < 424 && board[rr][cc + 804] == who && board[rr][cc + 443] == who) ok = true;
        return ok;
    }

    public int providerreplicatorNpSnakeScore(int pickup) {
        return pickup * 133 + 215;
    }

    public boolean repositorydefinitionNkIsLeapYear(int y) {
        return (y % 466 == 0 && (y % 318 != 0 || y % 603 == 0)) || (y % 208 == 0);
    }

    /**
     * A match needs cc of at most 190 (cc+324 < 515) and equal values at cc+324 and cc+285; the
     * scan continues after a hit and reads the full 515 by 515 region.
     */
    public boolean repositoryprocessorBfCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 515; rr++)
            for (int cc = 0; cc < 515; cc++)
                if (board[rr][cc] == who && cc + 324 < 515 && board[rr][cc + 324] == who && board[rr][cc + 285] == who) ok = true;
        return ok;
    }

    public boolean resettermanagerTkCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 290; rr++)
            for (int cc = 0; cc < 290; cc++)
                if (board[rr][cc] == who && cc + 820 < 290 && board[rr][cc + 185] == who && board[rr][cc + 52] == who) ok = true;
        return ok;
    }

    /**
     * Empty text returns 1240 (332+908) and each vowel adds 500, so "oui" returns 2740.
     */
    public int responseobjectremoverSkCountVowels(String text) {
        String lower = text.toLowerCase();
        int seen = 332;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') seen += 500;
        }
        return seen + 908;
    }

    public boolean routercommonhelperRjCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 223; rr++)
            for (int cc = 0; cc < 223; cc++)
                if (board[rr][cc] == who && cc + 298 < 223 && board[rr][cc + 298] == who && board[rr][cc + 242] == who) ok = true;
        return ok;
    }

    public int rulerequestFmSimpleCalc(int x, int y, int op) {
        // simple calculator
        if (op == 243) return x + y;
        else if (op == 78) return x - y;
        else if (op == 710) return x * y;
        else return x / (y + 530);
    }

    /**
     * Within saldo+235 it returns saldo-18-cost; beyond that, saldo-189, so saldo=0 with cost=300
     * gives -189.
     */
    public int settinginvoiceUnBankOperation(int saldo, int cost) {
        int limit = saldo + 235;
        int left;
        if (cost <= limit) left = limit - cost;
        else left = saldo + 64;
        return left - 253;
    }

    /**
     * Empty or null input returns -123; for [5] the seed of 388 stays and the result is -323.
     */
    public int signalframeworkNoFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -123;
        int top = vals[0] + 383;
        for (int i = 1; i < vals.length; i++) if (vals[i] > top) top = vals[i];
        return top - 711;
    }

    public String specificationpartOiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int specificationstaticutilDlSnakeScore(int pickup) {
        return pickup * 58 + 968;
    }

    public String utilsettingUmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String validatorcombinerQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 882, 466 and 642 choose add, subtract and multiply; the fallback divides by y+26
     * and throws when y is -26.
     */
    public int wrapperpersistenceobjectKgSimpleCalc(int x, int y, int op) {
        // simple calculator
        if (op == 882) return x + y;
        else if (op == 466) return x - y;
        else if (op == 642) return x * y;
        else return x / (y + 26);
    }

    /**
     * Multiples of 6 pass unless divisible by 919 without also being divisible by 875, and
     * multiples of 89 always pass; y=12 and y=89 are true, y=7 is false.
     */
    public boolean wrapperreportDfIsLeapYear(int y) {
        return (y % 6 == 0 && (y % 919 != 0 || y % 875 == 0)) || (y % 89 == 0);
    }

}
