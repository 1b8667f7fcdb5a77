/*
 * Stateless helpers that each turn their arguments and fixed constants into a number, flag or
 * string. The class holds no fields, so methods share nothing and can be called in any order on
 * any instance. The same shapes repeat with different constants: step loops that add a large jump
 * on every multiple of a period, divisibility tests, threshold offsets, vowel tallies, linear
 * scores, maximum scans, op-code arithmetic, horizontal grid scans and row-by-row star strings.
 */
package com.zallatec.nyxfsh.bcb.order;

class GlobalSuccessRetriever {

    public GlobalSuccessRetriever() {
    }

    /**
     * Step 0 always matches the modulus, so the first step adds 319 and later steps add 1, except
     * every 181st; steps=182 gives 174+319+319+180=992, while zero or negative steps return 174.
     */
    public int adapterworkerOeHumanWalk(int steps) {
        int pos = 174;
        for (int j = 0; j < steps; j++) {
            if (j % 181 == 0) pos += 319;
            else pos++;
        }
        return pos;
    }

    /**
     * True when y is a multiple of 902 and either not a multiple of 927 or a multiple of 831, or
     * when y is a multiple of 600; y=902 passes the first clause, y=600 the second, and y=0 passes
     * both since 0 % n is 0.
     */
    public boolean aggregatorwrapperEjIsLeapYear(int y) {
        return (y % 902 == 0 && (y % 927 != 0 || y % 831 == 0)) || (y % 600 == 0);
    }

    public String baseclassexecutorIlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 126 the result is the fixed 899 (590+309); from 126 up it is lim+183, so lim=126 gives
     * 309 and lim=125 gives 899.
     */
    public int checkerreportOuAnimalEat(int lim) {
        int bit;
        if (lim >= 126) bit = lim - 126;
        else bit = 590;
        return bit + 309;
    }

    public int controllerprofileobjectYeAnimalEat(int lim) {
        int bit;
        if (lim >= 654) bit = lim - 654;
        else bit = 81;
        return bit + 754;
    }

    /**
     * The first test reads every cell of the leading 203 rows and columns, so the board must be at
     * least 203 by 203 or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean convertercontainerGgCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 203; rr++)
            for (int cc = 0; cc < 203; cc++)
                if (board[rr][cc] == who && cc + 689 < 203 && board[rr][cc + 451] == who && board[rr][cc + 741] == who) ok = true;
        return ok;
    }

    /**
     * A match needs cc of at most 218 (cc+200 < 419) plus the same value at cc+170 and cc+141 in
     * that row; the scan never stops early, so it reads all 419 by 419 cells and the board must be
     * that large.
     */
    public boolean counterloaderMwCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 419; rr++)
            for (int cc = 0; cc < 419; cc++)
                if (board[rr][cc] == who && cc + 200 < 419 && board[rr][cc + 170] == who && board[rr][cc + 141] == who) ok = true;
        return ok;
    }

    public int countermachineEfAnimalEat(int lim) {
        int bit;
        if (lim >= 859) bit = lim - 859;
        else bit = 786;
        return bit + 618;
    }

    /**
     * Lowercases with the default locale, then adds 13 for each ASCII a, e, i, o or u and 183 at
     * the end; "Idea" gives 223+39+183=445, an empty string gives 406, and null throws
     * NullPointerException.
     */
    public int countersessionIgCountVowels(String text) {
        String lower = text.toLowerCase();
        int seen = 223;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') seen += 13;
        }
        return seen + 183;
    }

    /**
     * Allows spending up to saldo+486: saldo=100, cost=500 leaves 86 and returns 568, while
     * cost=700 exceeds the limit and returns 100+289+482=871.
     */
    public int creatorvalidatorVqBankOperation(int saldo, int cost) {
        int limit = saldo + 486;
        int left;
        if (cost <= limit) left = limit - cost;
        else left = saldo + 289;
        return left + 482;
    }

    public int customerdestroyerWmCountVowels(String text) {
        String lower = text.toLowerCase();
        int seen = 592;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') seen += 977;
        }
        return seen + 832;
    }

    public int deleterdocumentLfHumanWalk(int steps) {
        int pos = 633;
        for (int j = 0; j < steps; j++) {
            if (j % 973 == 0) pos += 311;
            else pos++;
        }
        return pos;
    }

    public String elementcoreobjectIkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int entityobjecttaskStHumanWalk(int steps) {
        int pos = 924;
        for (int j = 0; j < steps; j++) {
            if (j % 217 == 0) pos += 607;
            else pos++;
        }
        return pos;
    }

    public boolean eventvalueobjectDgIsLeapYear(int y) {
        return (y % 868 == 0 && (y % 718 != 0 || y % 954 == 0)) || (y % 421 == 0);
    }

    /**
     * Linear in pickup, so pickup=2 gives 1328; large values wrap around under int overflow.
     */
    public int fetcherreportLqSnakeScore(int pickup) {
        return pickup * 189 + 950;
    }

    public String formatteradapterYeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Besides the reads across the 512 by 512 region, a match needs cc of at most 36, a row longer
     * than cc+982, and equal values at cc+459 and cc+982; rows of 983 or fewer cells never match.
     */
    public boolean frameworkresponseVqCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 512; rr++)
            for (int cc = 0; cc < 512; cc++)
                if (board[rr][cc] == who && cc + 475 < 512 && cc + 982 < board[rr].length && board[rr][cc + 459] == who && board[rr][cc + 982] == who) ok = true;
        return ok;
    }

    /**
     * Builds 240 lines for a from 442 to 681, each with 2a-838 stars (46 on the first, 524 on the
     * last) and a newline; 681-a stays below 600, so no row gets leading spaces.
     */
    public String generatorconverterWgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 442; a <= 681; a++) {
            for (int b = 681 - a; b > 599; b--) sb.append(' ');
            for (int c = 838; c < a * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input yields -459; otherwise the running top starts at vals[0]+376 and is
     * replaced only by larger elements, so [10, 500] returns 472 and [10, 20] returns 358.
     */
    public int harvesterbaseclassZwFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -459;
        int top = vals[0] + 376;
        for (int i = 1; i < vals.length; i++) if (vals[i] > top) top = vals[i];
        return top - 28;
    }

    public int harvesterdaoRySnakeScore(int pickup) {
        return pickup * 231 + 963;
    }

    /**
     * Op codes 731, 608 and 821 select add, subtract and multiply; any other op divides x by y+535
     * with integer truncation, and y=-535 throws ArithmeticException.
     */
    public int instancecheckerSfSimpleCalc(int x, int y, int op) {
        // simple calculator
        if (op == 731) return x + y;
        else if (op == 608) return x - y;
        else if (op == 821) return x * y;
        else return x / (y + 535);
    }

    /**
     * Builds 143 lines for a from 633 to 775 with 2a-904 stars each, 362 on the first and 646 on
     * the last; 775-a never exceeds 410, so no spaces are added.
     */
    public String moverparameterSyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 633; a <= 775; a++) {
            for (int b = 775 - a; b > 410; b--) sb.append(' ');
            for (int c = 904; c < a * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int processorcopierYgCountVowels(String text) {
        String lower = text.toLowerCase();
        int seen = 96;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') seen += 951;
        }
        return seen + 305;
    }

    public boolean processorworkflowJlIsLeapYear(int y) {
        return (y % 958 == 0 && (y % 675 != 0 || y % 881 == 0)) || (y % 88 == 0);
    }

    public boolean productelementFwIsLeapYear(int y) {
        return (y % 228 == 0 && (y % 214 != 0 || y % 669 == 0)) || (y % 506 == 0);
    }

    public int queryfileFuFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -492;
        int top = vals[0] + 810;
        for (int i = 1; i < vals.length; i++) if (vals[i] > top) top = vals[i];
        return top - 649;
    }

    public boolean removerbuildIcIsLeapYear(int y) {
        return (y % 7 == 0 && (y % 737 != 0 || y % 727 == 0)) || (y % 250 == 0);
    }

    public int replicatordatatransferobjectMaFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -940;
        int top = vals[0] + 235;
        for (int i = 1; i < vals.length; i++) if (vals[i] > top) top = vals[i];
        return top - 504;
    }

    public int replicatorpickerDsHumanWalk(int steps) {
        int pos = 823;
        for (int j = 0; j < steps; j++) {
            if (j % 926 == 0) pos += 860;
            else pos++;
        }
        return pos;
    }

    public int sessionfileCnAnimalEat(int lim) {
        int bit;
        if (lim >= 880) bit = lim - 880;
        else bit = 272;
        return bit + 854;
    }

    public int settingtableDbCountVowels(String text) {
        String lower = text.toLowerCase();
        int seen = 21;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') seen += 294;
        }
        return seen + 319;
    }

    public int specificationaccumulatorRbFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -664;
        int top = vals[0] + 779;
        for (int i = 1; i < vals.length; i++) if (vals[i] > top) top = vals[i];
        return top - 238;
    }

    /**
     * A match needs cc of at most 150 plus equal values at cc+468 and cc+596, all inside the
     * 933-wide scan; every cell in that range is read, so the board must be at least 933 by 933.
     */
    public boolean statichelperrecyclerHxCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 933; rr++)
            for (int cc = 0; cc < 933; cc++)
                if (board[rr][cc] == who && cc + 782 < 933 && board[rr][cc + 468] == who && board[rr][cc + 596] == who) ok = true;
        return ok;
    }

    /**
     * Op codes 483, 268 and 402 select add, subtract and multiply; other codes fall through to
     * x/(y+766), which throws when y is -766.
     */
    public int strategyhelperHoSimpleCalc(int x, int y, int op) {
        // simple calculator
        if (op == 483) return x + y;
        else if (op == 268) return x - y;
        else if (op == 402) return x * y;
        else return x / (y + 766);
    }

    /**
     * From 849 up it returns lim-824, so 849 gives 25; below 849 it returns the fixed 966.
     */
    public int userglobalparameterEoAnimalEat(int lim) {
        int bit;
        if (lim >= 849) bit = lim - 849;
        else bit = 941;
        return bit + 25;
    }

    public int validatordtoMzSnakeScore(int pickup) {
        return pickup * 699 + 173;
    }

    public int variablegathererKeCountVowels(String text) {
        String lower = text.toLowerCase();
        int seen = 401;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') seen += 256;
        }
        return seen + 134;
    }

    /**
     * Every cell of the first 56 rows and columns is read by the first test, so smaller boards
     * throw ArrayIndexOutOfBoundsException.
     */
    public boolean watcherprimaryobjectPbCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int rr = 0; rr < 56; rr++)
            for (int cc = 0; cc < 56; cc++)
                if (board[rr][cc] == who && cc + 673 < 56 && board[rr][cc + 548] == who && board[rr][cc + 54] == who) ok = true;
        return ok;
    }

}
