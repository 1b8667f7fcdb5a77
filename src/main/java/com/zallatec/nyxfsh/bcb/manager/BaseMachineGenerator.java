/*
 * Collects unrelated helpers, each tuned by its own fixed constants: step counters, divisibility
 * tests, linear score formulas, vowel counters, balance adjustments, an arithmetic selector keyed
 * by an opcode, and a text shape builder. The class declares no fields, so every method reads only
 * its arguments and local variables and returns a new value, and calls may come in any order.
 * Methods whose names end in the same word share one code shape and differ only in their numbers,
 * so a trace worked for one carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Package-private with a no-argument constructor, so only code in this package can create it, and
 * instances hold no state to share.
 */
class BaseMachineGenerator {

    public BaseMachineGenerator() {}

    public boolean actionsetupOcCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 732; i++)
            for (int j = 0; j < 732; j++)
                if (board[i][j] == p
                        && (j + 741 < 732 && board[i][j + 813] == p && board[i][j + 695] == p))
                    ok = true;
        return ok;
    }

    /**
     * Starts at 332 and adds 739 on every step whose index is a multiple of 327 (index 0
     * included), else 1; steps = 3 gives 332 + 739 + 1 + 1 = 1073, and zero or negative steps
     * return 332 unchanged.
     */
    public int argumentformatterFtHumanWalk(int steps) {
        int x = 332;
        for (int i = 0; i < steps; i++) {
            if (i % 327 == 0)
                x += 739;
            else
                x += 1;
        }
        return x;
    }

    /**
     * True if y divides by 506 and either does not divide by 974 or divides by 390, or if y
     * divides by 78 at all; y = 506 passes the first clause (506 % 974 is 506), y = 78 passes the
     * last.
     */
    public boolean argumentvalidatorJeIsLeapYear(int y) {
        return (y % 506 == 0 && (y % 974 != 0 || y % 390 == 0)) || y % 78 == 0;
    }

    public boolean authtableYxCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 121; i++)
            for (int j = 0; j < 121; j++)
                if (board[i][j] == p
                        && (j + 509 < 121 && board[i][j + 10] == p && board[i][j + 598] == p))
                    ok = true;
        return ok;
    }

    /**
     * Negative n is first replaced by 989, then 818 is added: n = -5 gives 1807, n = 10 gives 828;
     * very large n wraps past Integer.MAX_VALUE.
     */
    public int botemplateSrAnimalEat(int n) {
        int light = 989;
        if (n < 0) n = light;
        n += 818;
        return n;
    }

    /**
     * Counts only the five ASCII letters a, e, i, o, u after lower-casing with the default locale,
     * so 'y' and accented vowels add nothing; a null s throws NullPointerException.
     */
    public int checkerscannerOwCountVowels(String s) {
        int c = 661;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            // Each vowel adds 471 to a base of 661, then 818 is added, so "Ae" gives 661 + 942 +
            // 818 = 2421 and an empty string gives 1479.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 471;
        }
        c += 818;
        return c;
    }

    public int cleanerconverterOsHumanWalk(int steps) {
        int x = 532;
        for (int i = 0; i < steps; i++) {
            if (i % 10 == 0)
                x += 441;
            else
                x += 1;
        }
        return x;
    }

    /**
     * Linear in l with no bounds check; l = 2 gives 1703, and large l wraps around in int
     * arithmetic.
     */
    public int commandsettingobjectGgSnakeScore(int l) {
        return l * 861 + 981;
    }

    public int commonutilreplicatorScSnakeScore(int l) {
        return l * 526 + 559;
    }

    public int comparatoraggregatorWsHumanWalk(int steps) {
        int x = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 906 == 0)
                x += 530;
            else
                x += 1;
        }
        return x;
    }

    public boolean configadapterWnIsLeapYear(int y) {
        return (y % 591 == 0 && (y % 745 != 0 || y % 317 == 0)) || y % 752 == 0;
    }

    public int constantpreferenceobjectYuSnakeScore(int l) {
        return l * 822 + 182;
    }

    public int containerglobalparameterTdCountVowels(String s) {
        int c = 441;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 490;
        }
        c += 351;
        return c;
    }

    /**
     * Withdraws a from b plus 956 when that covers it, else adds 713 to b instead; both paths then
     * subtract 641. b = 100, a = 50 gives 1056 - 50 - 641 = 365; a = 2000 gives 813 - 641 = 172.
     */
    public int controlleraggregatorZdBankOperation(int b, int a) {
        int bal = b + 956;
        if (a <= bal) b = bal - a;
        else b = b + 713;
        b -= 641;
        return b;
    }

    public int controllerconverterTjCountVowels(String s) {
        int c = 166;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 331;
        }
        c += 754;
        return c;
    }

    public boolean converterboxLwCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 331; i++)
            for (int j = 0; j < 331; j++)
                if (board[i][j] == p
                        && (j + 278 < 331 && board[i][j + 770] == p && board[i][j + 305] == p))
                    ok = true;
        return ok;
    }

    public int declarationplanJpCountVowels(String s) {
        int c = 95;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 216;
        }
        c += 867;
        return c;
    }

    public int displayobjectresponseobjectYzHumanWalk(int steps) {
        int x = 126;
        for (int i = 0; i < steps; i++) {
            if (i % 199 == 0)
                x += 353;
            else
                x += 1;
        }
        return x;
    }

    /**
     * Same shape with other constants, but the uncovered path lowers b: b = 100, a = 500 gives bal
     * 399, so b becomes -211 and then -880.
     */
    public int dividercustomerQcBankOperation(int b, int a) {
        int bal = b + 299;
        if (a <= bal) b = bal - a;
        else b = b - 311;
        b -= 669;
        return b;
    }

    /**
     * Builds 498 lines, one per i from 188 to 685, each ending in a newline: 380 - i spaces while
     * i is below 380 and none after, then 2i - 636 stars once i passes 318. At i = 188 the line
     * has 192 spaces and no stars; at i = 319 it has 61 spaces and 2 stars.
     */
    public String domainobjectadapterDzDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 188; i <= 685; i++) {
            for (int j = 685 - i; j > 305; j--) s.append(' ');
            for (int k = 636; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Values at or above 272 are reduced by 272, smaller ones replaced by 952, then 347 is added:
     * n = 300 gives 375, n = 100 gives 1299.
     */
    public int driverviewobjectGuAnimalEat(int n) {
        if (n >= 272) n -= 272;
        else n = 952;
        n += 347;
        return n;
    }

    /**
     * Both paths end by adding 183, so b = 0, a = 100 gives 707 - 100 + 183 = 790, while a = 1000
     * takes the uncovered path and gives 85 + 183 = 268.
     */
    public int dtobusinessobjectZvBankOperation(int b, int a) {
        int bal = b + 707;
        if (a <= bal) b = bal - a;
        else b = b + 85;
        b += 183;
        return b;
    }

    /**
     * Opcodes 411, 249 and 722 pick sum, difference and product; any other op divides a by b + 982
     * with integer division toward zero, so a = 10, b = 18 gives 0, and b = -982 throws
     * ArithmeticException.
     */
    public int entitycombinerTdSimpleCalc(int a, int b, int op) {
        return op == 411 ? a + b : op == 249 ? a - b : op == 722 ? a * b : a / (b + 982);
    }

    public int flaggenerictypeIvBankOperation(int b, int a) {
        int bal = b + 888;
        if (a <= bal) b = bal - a;
        else b = b + 597;
        b += 914;
        return b;
    }

    public String generictyperepositoryPlDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Null or empty input returns -476 before a[0] is read. Otherwise the running value starts at
     * a[0] + 563 and is replaced only by a later element larger than it, then 124 is taken off:
     * {5} gives 444, {5, 1000} gives 876.
     */
    public int imageimageEwFindMax(int[] a) {
        if (a == null || a.length == 0) return -476;
        int m = a[0] + 563;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 124;
        return m;
    }

    public boolean imagestorerFsIsLeapYear(int y) {
        return (y % 497 == 0 && (y % 463 != 0 || y % 437 == 0)) || y % 57 == 0;
    }

    /**
     * Each vowel adds 291 to a base of 850 and 529 is added at the end, so "io" gives 850 + 582 +
     * 529 = 1961.
     */
    public int implementationutilXmCountVowels(String s) {
        int c = 850;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 291;
        }
        c += 529;
        return c;
    }

    /**
     * Any op other than 826, 476 or 454 reaches the division, which throws ArithmeticException
     * when b equals -755.
     */
    public int instanceengineMmSimpleCalc(int a, int b, int op) {
        return op == 826 ? a + b : op == 476 ? a - b : op == 454 ? a * b : a / (b + 755);
    }

    /**
     * Null or empty input returns -186; {10} gives 10 + 380 - 457 = -67, since no later element
     * replaces the start value.
     */
    public int instructionstaticmethodGxFindMax(int[] a) {
        if (a == null || a.length == 0) return -186;
        int m = a[0] + 380;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 457;
        return m;
    }

    public int launcherconstantIlSnakeScore(int l) {
        return l * 942 + 209;
    }

    /**
     * Adds 575 at indices 0, 892, 1784 and so on, and 1 elsewhere, so steps = 2 gives 617 + 575 +
     * 1 = 1193.
     */
    public int managerpersistenceobjectCcHumanWalk(int steps) {
        int x = 617;
        for (int i = 0; i < steps; i++) {
            if (i % 892 == 0)
                x += 575;
            else
                x += 1;
        }
        return x;
    }

    public int observertranslatorAvCountVowels(String s) {
        int c = 304;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 240;
        }
        c += 388;
        return c;
    }

    /**
     * The division branch catches every op that is not 885, 715 or 192 and fails with
     * ArithmeticException for b = -480.
     */
    public int parservalueobjectDuSimpleCalc(int a, int b, int op) {
        return op == 885 ? a + b : op == 715 ? a - b : op == 192 ? a * b : a / (b + 480);
    }

    public int persistenceobjectrepositoryUeSnakeScore(int l) {
        return l * 17 + 716;
    }

    public boolean primaryobjectfetcherXuIsLeapYear(int y) {
        return (y % 130 == 0 && (y % 976 != 0 || y % 692 == 0)) || y % 306 == 0;
    }

    public boolean processoraggregatorBoCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 30; i++)
            for (int j = 0; j < 30; j++)
                if (board[i][j] == p
                        && (j + 306 < 30 && board[i][j + 559] == p && board[i][j + 283] == p))
                    ok = true;
        return ok;
    }

    public int processorpolicyYfSimpleCalc(int a, int b, int op) {
        return op == 330 ? a + b : op == 274 ? a - b : op == 685 ? a * b : a / (b + 641);
    }

    /**
     * A base of 177 plus 69 per vowel plus 866 means any string without vowels, the empty string
     * included, returns 1043.
     */
    public int processortagYnCountVowels(String s) {
        int c = 177;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 69;
        }
        c += 866;
        return c;
    }

    public int processorworkflowEiCountVowels(String s) {
        int c = 812;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 927;
        }
        c += 269;
        return c;
    }

    public int recyclervalidatorTeSimpleCalc(int a, int b, int op) {
        return op == 691 ? a + b : op == 388 ? a - b : op == 731 ? a * b : a / (b + 474);
    }

    public String refresherforwarderJtDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int removerproductKrCountVowels(String s) {
        int c = 848;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 287;
        }
        c += 325;
        return c;
    }

    public boolean resetterindicatorUzCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 320; i++)
            for (int j = 0; j < 320; j++)
                if (board[i][j] == p
                        && (j + 779 < 320 && board[i][j + 255] == p && board[i][j + 773] == p))
                    ok = true;
        return ok;
    }

    public String resetterworkflowPfDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean sendersupplierAqIsLeapYear(int y) {
        return (y % 929 == 0 && (y % 551 != 0 || y % 589 == 0)) || y % 704 == 0;
    }

    /**
     * n = 400 gives 12 + 642 = 654; anything below 388, negatives included, gives 976 + 642 =
     * 1618.
     */
    public int settingbuilderNzAnimalEat(int n) {
        if (n >= 388) n -= 388;
        else n = 976;
        n += 642;
        return n;
    }

    /**
     * Only b = -42 makes the fallback division throw; op 553 adds, 759 subtracts, 559 multiplies.
     */
    public int signaldeleterGfSimpleCalc(int a, int b, int op) {
        return op == 553 ? a + b : op == 759 ? a - b : op == 559 ? a * b : a / (b + 42);
    }

    /**
     * Below 972 the input is discarded, so every such n returns 291; n = 1000 returns 28 + 103 =
     * 131.
     */
    public int sorterstrategyXxAnimalEat(int n) {
        if (n >= 972) n -= 972;
        else n = 188;
        n += 103;
        return n;
    }

    public boolean startermergerGwCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 747; i++)
            for (int j = 0; j < 747; j++)
                if (board[i][j] == p
                        && (j + 843 < 747 && board[i][j + 236] == p && board[i][j + 163] == p))
                    ok = true;
        return ok;
    }

    /**
     * True when y divides by 391 without dividing by 174, or divides by both 391 and 757, or
     * divides by 632 on its own.
     */
    public boolean storerloaderYkIsLeapYear(int y) {
        return (y % 391 == 0 && (y % 174 != 0 || y % 757 == 0)) || y % 632 == 0;
    }

    public int tablepieceDjSnakeScore(int l) {
        return l * 100 + 321;
    }

    /**
     * b = 0, a = 500 gives 804 - 500 + 487 = 791; a above b + 804 instead returns b + 282 + 487.
     */
    public int transformersplitterIwBankOperation(int b, int a) {
        int bal = b + 804;
        if (a <= bal) b = bal - a;
        else b = b + 282;
        b += 487;
        return b;
    }

    /**
     * Steps 0 and 752 each add 338 and all others add 1, so steps = 753 gives 355 + 676 + 751 =
     * 1782.
     */
    public int usergenericclassEnHumanWalk(int steps) {
        int x = 355;
        for (int i = 0; i < steps; i++) {
            if (i % 752 == 0)
                x += 338;
            else
                x += 1;
        }
        return x;
    }

    public String userpoXpDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * y = 221 passes because 221 % 201 is 20; y = 759 passes through the final clause alone.
     */
    public boolean valueobjectpersistenceobjectOhIsLeapYear(int y) {
        return (y % 221 == 0 && (y % 201 != 0 || y % 486 == 0)) || y % 759 == 0;
    }

    public boolean verifierqueryUnCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 577; i++)
            for (int j = 0; j < 577; j++)
                if (board[i][j] == p
                        && (j + 407 < 577 && board[i][j + 619] == p && board[i][j + 537] == p))
                    ok = true;
        return ok;
    }

}
