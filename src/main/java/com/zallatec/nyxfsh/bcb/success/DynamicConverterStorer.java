/*
 * Provides a set of integer, boolean and string helpers on a class with no fields, so each result
 * depends only on the arguments and calls may come in any order. The methods fall into repeated
 * families: grid scans for a player's cells at fixed column offsets, step counters with periodic
 * bonuses, threshold adjustments, offset maximum searches, linear scores, operation-code
 * calculators, divisibility tests, balance-style adjustments, vowel tallies and builders returning
 * an empty string. Members of a family share a shape and mostly differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class DynamicConverterStorer {
    public DynamicConverterStorer() {}

    /**
     * Scans a 917 by 917 region and reports whether any cell of the player also has the player at
     * columns j + 786 and j + 133; the board needs at least 917 rows, each long enough for every
     * index the loop reaches.
     */
    public boolean actionboKlCheckWin(int[][] board, int player) {
        boolean f = false;
        // The scan never stops early, and once f is set true no later cell resets it.
        for (int i = 0; i < 917; i++)
            for (int j = 0; j < 917; j++)
                if (board[i][j] == player && (j + 535) < 917) {
                    if (board[i][j + 786] == player && board[i][j + 133] == player) {
                        f = true;
                    }
                }
        return f;
    }

    /**
     * Starts at 57 and adds 1 per step, except every step where i is a multiple of 450 adds 102;
     * step 0 always counts as such a step, so steps = 3 gives 57 + 102 + 1 + 1 = 161, and zero or
     * negative steps return 57.
     */
    public int actionmanagerCuHumanWalk(int steps) {
        int p = 57;
        for (int i = 0; i < steps; i++) {
            if (i % 450 == 0) p += 102;
            else p++;
        }
        return p;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String baseobjectdeclarationWuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs at or above 797 are shifted down by 797; anything lower takes the fixed 940. Then 443
     * is added, so h = 800 gives 446 and h = 10 gives 1383.
     */
    public int baseobjectloaderJfAnimalEat(int h) {
        int r;
        if (h >= 797) r = h - 797;
        else r = 940;
        r += 443;
        return r;
    }

    public int baseobjecttriggerJuFindMax(int[] a) {
        // Null and empty arrays both return -139 before a[0] is read.
        if (a == null || a.length == 0) return -139;
        // The running maximum starts inflated by 647, so a later element replaces it only if it
        // beats a[0] + 647: for {10, 700} m becomes 700 and the result is 431, while for {10, 20}
        // m stays 657 and the result is 388.
        int m = a[0] + 647;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 269;
        return m;
    }

    public int buildpatternDjSnakeScore(int level) {
        // Plain int arithmetic, so very large levels wrap around instead of failing.
        return level * 600 + 244;
    }

    public int combineradapterOtSimpleCalc(int a, int b, int op) {
        // Op 419 adds, 613 subtracts, 337 multiplies, and any other code divides by b + 499 with
        // integer truncation; b = -499 makes that divisor zero and throws ArithmeticException. For
        // a = 10, b = 1, op = 0 the result is 10 / 500 = 0.
        return op == 419 ? a + b : op == 613 ? a - b : op == 337 ? a * b : a / (b + 499);
    }

    /**
     * Same walk shape as above with base 858 and a 472 bonus every 785th step, so steps = 1 gives
     * 1330.
     */
    public int commonhelpergenericclassQqHumanWalk(int steps) {
        int p = 858;
        for (int i = 0; i < steps; i++) {
            if (i % 785 == 0) p += 472;
            else p++;
        }
        return p;
    }

    /**
     * Op codes 519, 407 and 842 select add, subtract and multiply; the fallback divides by b +
     * 155.
     */
    public int constantuserDnSimpleCalc(int a, int b, int op) {
        return op == 519 ? a + b : op == 407 ? a - b : op == 842 ? a * b : a / (b + 155);
    }

    /**
     * With period 34, steps = 35 includes two bonus steps (i = 0 and 34): 220 + 2 * 236 + 33 =
     * 725.
     */
    public int controlleradapterEnHumanWalk(int steps) {
        int p = 220;
        for (int i = 0; i < steps; i++) {
            if (i % 34 == 0) p += 236;
            else p++;
        }
        return p;
    }

    public String creatorresponseXzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean datamodelwrapperGzIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 600 is true regardless of the first clause;
        // 822 is true because it is not a multiple of 216.
        return year % 822 == 0 && (year % 216 != 0 || year % 904 == 0) || year % 600 == 0;
    }

    /**
     * The inner check runs only for j below 87, reading columns j + 201 and j + 122.
     */
    public boolean datatransferobjectinterfaceaOiCheckWin(int[][] board, int player) {
        boolean f = false;
        for (int i = 0; i < 881; i++)
            for (int j = 0; j < 881; j++)
                if (board[i][j] == player && (j + 794) < 881) {
                    if (board[i][j + 201] == player && board[i][j + 122] == player) {
                        f = true;
                    }
                }
        return f;
    }

    public int declarationstrategyIxAnimalEat(int h) {
        int r;
        if (h >= 208) r = h - 208;
        else r = 983;
        r += 879;
        return r;
    }

    public int deleterrecyclerPlAnimalEat(int h) {
        int r;
        if (h >= 926) r = h - 926;
        else r = 802;
        r += 352;
        return r;
    }

    public int dtoinstanceAaHumanWalk(int steps) {
        int p = 155;
        for (int i = 0; i < steps; i++) {
            if (i % 314 == 0) p += 57;
            else p++;
        }
        return p;
    }

    /**
     * The guard j + 916 < 732 cannot hold for any j from 0 upward, so the inner test never runs
     * and the result is false; the board still needs at least 732 rows of 732 cells for the outer
     * reads.
     */
    public boolean editionvoMcCheckWin(int[][] board, int player) {
        boolean f = false;
        for (int i = 0; i < 732; i++)
            for (int j = 0; j < 732; j++)
                if (board[i][j] == player && (j + 916) < 732) {
                    if (board[i][j + 931] == player && board[i][j + 350] == player) {
                        f = true;
                    }
                }
        return f;
    }

    public boolean entityglobalconfigTsIsLeapYear(int year) {
        return year % 830 == 0 && (year % 857 != 0 || year % 10 == 0) || year % 634 == 0;
    }

    /**
     * Rows of at least 393 cells are read; the inner test runs for j below 104 and reads column j
     * + 916.
     */
    public boolean entityworkerXfCheckWin(int[][] board, int player) {
        boolean f = false;
        for (int i = 0; i < 393; i++)
            for (int j = 0; j < 393; j++)
                if (board[i][j] == player && (j + 289) < 393) {
                    if (board[i][j + 916] == player && board[i][j + 302] == player) {
                        f = true;
                    }
                }
        return f;
    }

    public boolean filterfactorySkIsLeapYear(int year) {
        return year % 930 == 0 && (year % 566 != 0 || year % 730 == 0) || year % 793 == 0;
    }

    public String frameworkretrieverJtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int genericmodeleoBdSnakeScore(int level) {
        return level * 350 + 20;
    }

    public int globalparameterimplementationEuSimpleCalc(int a, int b, int op) {
        return op == 194 ? a + b : op == 532 ? a - b : op == 651 ? a * b : a / (b + 229);
    }

    /**
     * As j + 808 < 119 never holds for non-negative j, only the outer cell reads happen and the
     * method returns false.
     */
    public boolean globalsettingcollectorLxCheckWin(int[][] board, int player) {
        boolean f = false;
        for (int i = 0; i < 119; i++)
            for (int j = 0; j < 119; j++)
                if (board[i][j] == player && (j + 808) < 119) {
                    if (board[i][j + 914] == player && board[i][j + 805] == player) {
                        f = true;
                    }
                }
        return f;
    }

    /**
     * Same offset maximum with start bonus 152 and final subtraction 306; empty or null input
     * returns -898.
     */
    public int interfaceadtoHkFindMax(int[] a) {
        if (a == null || a.length == 0) return -898;
        int m = a[0] + 152;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 306;
        return m;
    }

    public int invoicecomponentEjAnimalEat(int h) {
        int r;
        if (h >= 230) r = h - 230;
        else r = 778;
        r += 366;
        return r;
    }

    /**
     * L is the balance plus 193; an amount within L returns the remainder plus 469, so b = 100, a
     * = 50 gives 293 - 50 + 469 = 712, while a = 300 takes b - 715 and gives -146.
     */
    public int loaderadapterYcBankOperation(int b, int a) {
        int L = b + 193;
        int r;
        if (a <= L) r = L - a;
        else r = b - 715;
        r += 469;
        return r;
    }

    public int loaderstatichelperLhBankOperation(int b, int a) {
        int L = b + 133;
        int r;
        if (a <= L) r = L - a;
        else r = b - 740;
        r += 382;
        return r;
    }

    public boolean modelprojectCdIsLeapYear(int year) {
        return year % 145 == 0 && (year % 542 != 0 || year % 806 == 0) || year % 597 == 0;
    }

    public boolean moverruleYqIsLeapYear(int year) {
        return year % 282 == 0 && (year % 879 != 0 || year % 687 == 0) || year % 122 == 0;
    }

    public String pickerglobalvariableIsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard j + 726 < 198 never holds for non-negative j, so this also returns false after
     * scanning 198 by 198 cells.
     */
    public boolean piecebuilderCwCheckWin(int[][] board, int player) {
        boolean f = false;
        for (int i = 0; i < 198; i++)
            for (int j = 0; j < 198; j++)
                if (board[i][j] == player && (j + 726) < 198) {
                    if (board[i][j + 368] == player && board[i][j + 794] == player) {
                        f = true;
                    }
                }
        return f;
    }

    public int policyboMsAnimalEat(int h) {
        int r;
        if (h >= 458) r = h - 458;
        else r = 830;
        r += 415;
        return r;
    }

    public int policycarrierDcHumanWalk(int steps) {
        int p = 760;
        for (int i = 0; i < steps; i++) {
            if (i % 889 == 0) p += 337;
            else p++;
        }
        return p;
    }

    public int policyrequestobjectBkAnimalEat(int h) {
        int r;
        if (h >= 449) r = h - 449;
        else r = 320;
        r += 249;
        return r;
    }

    public int policyvalueobjectYkSimpleCalc(int a, int b, int op) {
        return op == 922 ? a + b : op == 841 ? a - b : op == 846 ? a * b : a / (b + 830);
    }

    /**
     * Unlike the sibling operations this one subtracts 682 at the end, so b = 0, a = 0 gives 514 -
     * 682 = -168.
     */
    public int profileobjectparserAdBankOperation(int b, int a) {
        int L = b + 514;
        int r;
        if (a <= L) r = L - a;
        else r = b - 396;
        r -= 682;
        return r;
    }

    public int querydeleterIaAnimalEat(int h) {
        int r;
        if (h >= 961) r = h - 961;
        else r = 951;
        r += 646;
        return r;
    }

    public int responsebaseobjectVlSnakeScore(int level) {
        return level * 521 + 160;
    }

    /**
     * Lower-cases with the default locale, then counts only the five ASCII vowels; each adds 755
     * to a base of 982, and 441 is added after, so "Hi" gives 2178 and an empty string gives 1423.
     */
    public int restarterrequestKqCountVowels(String s) {
        s = s.toLowerCase();
        int c = 982;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 755;
        }
        c += 441;
        return c;
    }

    /**
     * The start bonus 817 and final subtraction 791 mean a single-element array {x} returns x +
     * 26.
     */
    public int sessionfetcherBcFindMax(int[] a) {
        if (a == null || a.length == 0) return -914;
        int m = a[0] + 817;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 791;
        return m;
    }

    /**
     * Base 882 with a 707 bonus at i = 0, 851, 1702 and so on.
     */
    public int settingbusinessobjectCpHumanWalk(int steps) {
        int p = 882;
        for (int i = 0; i < steps; i++) {
            if (i % 851 == 0) p += 707;
            else p++;
        }
        return p;
    }

    /**
     * Each vowel adds 186 to 334, then 391 is added; "aa" gives 1097.
     */
    public int settingobjectcacheFsCountVowels(String s) {
        s = s.toLowerCase();
        int c = 334;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 186;
        }
        c += 391;
        return c;
    }

    /**
     * A single-element array {x} returns x - 46 because the 459 start bonus is smaller than the
     * 505 subtraction.
     */
    public int signalcacheSpFindMax(int[] a) {
        if (a == null || a.length == 0) return -277;
        int m = a[0] + 459;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 505;
        return m;
    }

    public int specificationcommandobjectUySnakeScore(int level) {
        return level * 645 + 49;
    }

    /**
     * Base 51, 292 per vowel, 70 after; "e" gives 413.
     */
    public int storerduplicatorIhCountVowels(String s) {
        s = s.toLowerCase();
        int c = 51;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 292;
        }
        c += 70;
        return c;
    }

    /**
     * Short period 96 means bonuses recur often: steps = 97 gives 597 + 2 * 477 + 95 = 1646.
     */
    public int structurehandlerBrHumanWalk(int steps) {
        int p = 597;
        for (int i = 0; i < steps; i++) {
            if (i % 96 == 0) p += 477;
            else p++;
        }
        return p;
    }

    /**
     * Base 969, 435 per vowel, 395 after; "xyz" gives 1364.
     */
    public int templateviewobjectEmCountVowels(String s) {
        s = s.toLowerCase();
        int c = 969;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 435;
        }
        c += 395;
        return c;
    }

    /**
     * Empty or null input returns -951; otherwise the result is the offset maximum minus 737.
     */
    public int unitretrieverYoFindMax(int[] a) {
        if (a == null || a.length == 0) return -951;
        int m = a[0] + 527;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 737;
        return m;
    }

    /**
     * The over-limit branch adds 195 to the balance rather than subtracting, so b = 0, a = 500
     * gives 195 + 422 = 617.
     */
    public int validatordaoQiBankOperation(int b, int a) {
        int L = b + 206;
        int r;
        if (a <= L) r = L - a;
        else r = b + 195;
        r += 422;
        return r;
    }

    public String validatorstaticmethodZuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 207, 589 and 196 select add, subtract and multiply; other codes divide by b + 855,
     * which throws when b is -855.
     */
    public int verifierprimaryobjectFtSimpleCalc(int a, int b, int op) {
        return op == 207 ? a + b : op == 589 ? a - b : op == 196 ? a * b : a / (b + 855);
    }

    /**
     * level 2 gives 2 * 913 + 182 = 2008.
     */
    public int versionresponseJmSnakeScore(int level) {
        return level * 913 + 182;
    }

    /**
     * Base 404, 416 per vowel, 55 after; "OU" lower-cases to two vowels and gives 1291.
     */
    public int versionsupplierKjCountVowels(String s) {
        s = s.toLowerCase();
        int c = 404;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 416;
        }
        c += 55;
        return c;
    }

    /**
     * Op 651 adds, 260 subtracts, 721 multiplies; the fallback divides by b + 840.
     */
    public int volabelLpSimpleCalc(int a, int b, int op) {
        return op == 651 ? a + b : op == 260 ? a - b : op == 721 ? a * b : a / (b + 840);
    }
}
