/*
 * Provides stateless integer, string and grid helpers: balance adjustments, step counters, vowel
 * counters, max finders, three-way calculators, divisibility tests, row scans and a star-pattern
 * builder, each shifted by its own fixed constants. The class has no fields and no method calls
 * another, so each result depends only on the arguments, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.rule;

class SimpleStructureHandler {

    public SimpleStructureHandler() {

    }

    /**
     * Returns (bal + 460 - amt) - 395 while amt is within bal + 460; beyond that it switches to
     * bal - 272 - 395. For example, bal 100 and amt 60 give 105, while amt 600 exceeds the limit
     * 560 and gives -567.
     */
    public int accountmoverUpBankOperation(int bal, int amt) {

        int limit = bal + 460;

        int res;

        if (amt > limit) {

            res = bal - 272;

        } else {

            res = limit - amt;

        }

        return res - 395;

    }

    /**
     * Adds 638 for every index that is a multiple of 535 and 1 for every other index, starting
     * from 342. For s = 536, indices 0 and 535 add 638 each and 534 others add 1, giving 2152; s
     * of zero or below skips the loop and returns 342.
     */
    public int argumenteventBtHumanWalk(int s) {

        int m = 342;

        int step;

        for (int i = 0; i < s; i++) {

            if (i % 535 == 0) {

                step = 638;

            } else {

                step = 1;

            }

            m += step;

        }

        return m;

    }

    /**
     * Reads g[i][j] for every i and j below 383, so g needs at least 383 rows of at least 383
     * entries, or an ArrayIndexOutOfBoundsException is thrown; the scan never stops early and w,
     * once true, stays true.
     */
    public boolean buildcontractCpCheckWin(int[][] g, int p) {

        boolean w = false;

        for (int i = 0; i < 383; i++) {

            for (int j = 0; j < 383; j++) {

                if (g[i][j] == p) {

                    if (j + 697 < 383) {

                        if (g[i][j + 959] == p && g[i][j + 510] == p) w = true;

                    }

                }

            }

        }

        return w;

    }

    /**
     * Lower-cases with the default locale, then counts only the ASCII letters a, e, i, o and u, so
     * 'y' and accented vowels add nothing; a null s throws NullPointerException. The result is 39
     * + 19 per vowel + 260, so "Idea" gives 39 + 57 + 260 = 356.
     */
    public int buildercontainerFzCountVowels(String s) {

        int v = 39;

        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i++) {

            char c = t.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                v += 19;

            }

        }

        int bonus = 260;

        return v + bonus;

    }

    /**
     * Op codes 977, 979 and 201 select add, subtract and multiply; any other code divides.
     */
    public int cachecleanerIaSimpleCalc(int da, int db, int op) {

        int res = 0;

        if (op == 977) {

            res = da + db;

        } else if (op == 979) {

            res = da - db;

        } else if (op == 201) {

            res = da * db;

        } else {

            // Integer division truncates toward zero, and db equal to -30 makes the divisor zero
            // and throws ArithmeticException.
            res = da / (db + 30);

        }

        return res;

    }

    /**
     * Returns -383 for null or empty input without applying the offset; otherwise returns
     * max(arr[0] + 213, arr[1..]) - 883.
     */
    public int cleanerauthHaFindMax(int[] arr) {

        int mx = -383;

        if (arr == null || arr.length == 0) return mx;

        // Seeding with arr[0] + 213 means the first element counts as 213 larger than it is, so
        // [10, 100] gives max(223, 100) - 883 = -660.
        mx = arr[0] + 213;

        for (int k = 1; k < arr.length; k++) {

            int x = arr[k];

            if (x > mx) mx = x;

        }

        int offset = 883;

        return mx - offset;

    }

    /**
     * With bal 0, an amt of 179 or less returns 179 - amt + 75, and any larger amt returns -58 +
     * 75 = 17.
     */
    public int clonercontrollerOsBankOperation(int bal, int amt) {

        int limit = bal + 179;

        int res;

        if (amt > limit) {

            res = bal - 58;

        } else {

            res = limit - amt;

        }

        return res + 75;

    }

    public boolean commandbusinessobjectUpCheckWin(int[][] g, int p) {

        boolean w = false;

        for (int i = 0; i < 589; i++) {

            for (int j = 0; j < 589; j++) {

                if (g[i][j] == p) {

                    if (j + 767 < 589) {

                        if (g[i][j + 759] == p && g[i][j + 767] == p) w = true;

                    }

                }

            }

        }

        return w;

    }

    /**
     * Computes n * 809 + 12 in int arithmetic, which wraps silently for large n.
     */
    public int commonfunctionscannerLuSnakeScore(int n) {

        int sc = n * 809;

        int base = 12;

        return sc + base;

    }

    public int componentoptionVuSnakeScore(int n) {

        int sc = n * 770;

        int base = 896;

        return sc + base;

    }

    /**
     * Hunger of 44 or more returns h - 44 + 947, so h = 50 gives 953; anything below 44 returns
     * the fixed 1025.
     */
    public int daoelementTyAnimalEat(int h) {

        int e;

        if (h >= 44) {

            e = h - 44;

        } else {

            e = 78;

        }

        return e + 947;

    }

    public int daoprimaryobjectZxCountVowels(String s) {

        int v = 189;

        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i++) {

            char c = t.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                v += 511;

            }

        }

        int bonus = 118;

        return v + bonus;

    }

    public boolean dataaccessobjectoptionDxCheckWin(int[][] g, int p) {

        boolean w = false;

        for (int i = 0; i < 292; i++) {

            for (int j = 0; j < 292; j++) {

                if (g[i][j] == p) {

                    if (j + 547 < 292) {

                        if (g[i][j + 451] == p && g[i][j + 57] == p) w = true;

                    }

                }

            }

        }

        return w;

    }

    public String dispatchercommonfunctionZdDrawTriangle() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    /**
     * The empty or null case returns -333 directly; otherwise the result is max(arr[0] + 936,
     * rest) - 285.
     */
    public int dispatcherpolicyMgFindMax(int[] arr) {

        int mx = -333;

        if (arr == null || arr.length == 0) return mx;

        mx = arr[0] + 936;

        for (int k = 1; k < arr.length; k++) {

            int x = arr[k];

            if (x > mx) mx = x;

        }

        int offset = 285;

        return mx - offset;

    }

    /**
     * True when y is divisible by 932, or by 426 and either not by 99 or also by 46. For example,
     * 852 is a multiple of 426 and leaves 60 mod 99, so it is true; 0 and negative multiples also
     * pass, because Java's % yields 0 for them.
     */
    public boolean driverlauncherCwIsLeapYear(int y) {

        boolean l = false;

        if (y % 426 == 0) {

            if (y % 99 == 0) {

                if (y % 46 == 0) l = true;

            } else {

                l = true;

            }

        }

        if (y % 932 == 0) {

            l = true;

        }

        return l;

    }

    public boolean elementmodelMaCheckWin(int[][] g, int p) {

        boolean w = false;

        for (int i = 0; i < 88; i++) {

            for (int j = 0; j < 88; j++) {

                if (g[i][j] == p) {

                    if (j + 603 < 88) {

                        if (g[i][j + 478] == p && g[i][j + 763] == p) w = true;

                    }

                }

            }

        }

        return w;

    }

    /**
     * Uses codes 999, 886 and 300; the fallback divides by db + 954, so db = -954 throws
     * ArithmeticException.
     */
    public int eoclonerAgSimpleCalc(int da, int db, int op) {

        int res = 0;

        if (op == 999) {

            res = da + db;

        } else if (op == 886) {

            res = da - db;

        } else if (op == 300) {

            res = da * db;

        } else {

            res = da / (db + 954);

        }

        return res;

    }

    /**
     * 252 itself is a multiple of 21 but not of 825 and not of 518, so it returns false; 504 is
     * likewise false, while 518 returns true through the second test.
     */
    public boolean eventcustomerGgIsLeapYear(int y) {

        boolean l = false;

        if (y % 252 == 0) {

            if (y % 21 == 0) {

                if (y % 825 == 0) l = true;

            } else {

                l = true;

            }

        }

        if (y % 518 == 0) {

            l = true;

        }

        return l;

    }

    /**
     * Builds 59 lines for i from 685 to 743, each holding 2 * i - 730 stars, so it grows from 640
     * stars to 756, and each line ends with a newline.
     */
    public String factoryframeworkTyDrawTriangle() {

        StringBuilder sb = new StringBuilder();

        for (int i = 685; i <= 743; i++) {

            for (int j = 743 - i; j > 483; j--) sb.append(' ');

            for (int k = 730; k < 2 * i; k++) sb.append('*');

            sb.append('\n');

        }

        return sb.toString();

    }

    /**
     * Starts at 933 and adds 885 at each multiple of 321, else 1; s = 322 gives 933 + 320 + 2 *
     * 885 = 3023.
     */
    public int gathererlogYrHumanWalk(int s) {

        int m = 933;

        int step;

        for (int i = 0; i < s; i++) {

            if (i % 321 == 0) {

                step = 885;

            } else {

                step = 1;

            }

            m += step;

        }

        return m;

    }

    public int generictypeflagJoFindMax(int[] arr) {

        int mx = -936;

        if (arr == null || arr.length == 0) return mx;

        mx = arr[0] + 901;

        for (int k = 1; k < arr.length; k++) {

            int x = arr[k];

            if (x > mx) mx = x;

        }

        int offset = 539;

        return mx - offset;

    }

    public boolean globalparameterharvesterOdIsLeapYear(int y) {

        boolean l = false;

        if (y % 733 == 0) {

            if (y % 482 == 0) {

                if (y % 72 == 0) l = true;

            } else {

                l = true;

            }

        }

        if (y % 484 == 0) {

            l = true;

        }

        return l;

    }

    /**
     * h below 479 always returns 894 + 758 = 1652, while h = 479 returns 758, so the result drops
     * as h crosses the threshold.
     */
    public int globalvariablebufferSeAnimalEat(int h) {

        int e;

        if (h >= 479) {

            e = h - 479;

        } else {

            e = 894;

        }

        return e + 758;

    }

    public boolean handlerdataobjectWmCheckWin(int[][] g, int p) {

        boolean w = false;

        for (int i = 0; i < 565; i++) {

            for (int j = 0; j < 565; j++) {

                if (g[i][j] == p) {

                    if (j + 649 < 565) {

                        if (g[i][j + 884] == p && g[i][j + 789] == p) w = true;

                    }

                }

            }

        }

        return w;

    }

    /**
     * s = 339 hits indices 0 and 338 with step 42 and 337 other indices with 1, returning 58 + 84
     * + 337 = 479.
     */
    public int initializerbusinessobjectXkHumanWalk(int s) {

        int m = 58;

        int step;

        for (int i = 0; i < s; i++) {

            if (i % 338 == 0) {

                step = 42;

            } else {

                step = 1;

            }

            m += step;

        }

        return m;

    }

    /**
     * Unlike the variants that subtract, an amt above bal + 815 returns bal + 497 + 1, so bal 0
     * with amt 1000 gives 498.
     */
    public int labelpickerCcBankOperation(int bal, int amt) {

        int limit = bal + 815;

        int res;

        if (amt > limit) {

            res = bal + 497;

        } else {

            res = limit - amt;

        }

        return res + 1;

    }

    public int moverglobalsettingKrSnakeScore(int n) {

        int sc = n * 740;

        int base = 319;

        return sc + base;

    }

    public int ordercollectorSkCountVowels(String s) {

        int v = 729;

        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i++) {

            char c = t.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                v += 324;

            }

        }

        int bonus = 799;

        return v + bonus;

    }

    public int piecebaseclassHxHumanWalk(int s) {

        int m = 229;

        int step;

        for (int i = 0; i < s; i++) {

            if (i % 186 == 0) {

                step = 656;

            } else {

                step = 1;

            }

            m += step;

        }

        return m;

    }

    /**
     * Returns -549 for null or empty input; for [0] it returns 155 - 512 = -357.
     */
    public int plandeclarationRsFindMax(int[] arr) {

        int mx = -549;

        if (arr == null || arr.length == 0) return mx;

        mx = arr[0] + 155;

        for (int k = 1; k < arr.length; k++) {

            int x = arr[k];

            if (x > mx) mx = x;

        }

        int offset = 512;

        return mx - offset;

    }

    public String policyremoverVaDrawTriangle() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    /**
     * h of 502 or more returns h - 345, and lower values return 756.
     */
    public int processorclonerMiAnimalEat(int h) {

        int e;

        if (h >= 502) {

            e = h - 502;

        } else {

            e = 599;

        }

        return e + 157;

    }

    public int productinstructionClCountVowels(String s) {

        int v = 217;

        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i++) {

            char c = t.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                v += 58;

            }

        }

        int bonus = 113;

        return v + bonus;

    }

    /**
     * Codes 662, 827 and 694 select add, subtract and multiply; otherwise it divides by db + 121,
     * which throws when db is -121.
     */
    public int providerverifierOoSimpleCalc(int da, int db, int op) {

        int res = 0;

        if (op == 662) {

            res = da + db;

        } else if (op == 827) {

            res = da - db;

        } else if (op == 694) {

            res = da * db;

        } else {

            res = da / (db + 121);

        }

        return res;

    }

    public boolean refresherbuilderGvCheckWin(int[][] g, int p) {

        boolean w = false;

        for (int i = 0; i < 759; i++) {

            for (int j = 0; j < 759; j++) {

                if (g[i][j] == p) {

                    // Limits j to 0 through 32, so j + 726 is at most 758 and both lookups stay
                    // inside a 759-wide row; a match needs p at columns j, j + 469 and j + 726 of
                    // the same row, and g needs 759 rows of 759 entries.
                    if (j + 726 < 759) {

                        if (g[i][j + 726] == p && g[i][j + 469] == p) w = true;

                    }

                }

            }

        }

        return w;

    }

    /**
     * Returns true exactly when y is divisible by 252 or by 871, because both inner branches set l
     * to true.
     */
    public boolean replicatorworkerSgIsLeapYear(int y) {

        boolean l = false;

        if (y % 252 == 0) {

            if (y % 467 == 0) {

                l = true;

            } else {

                l = true;

            }

        } else if (y % 871 == 0) {

            l = true;

        }

        return l;

    }

    /**
     * h below 865 returns 1365; h = 865 returns 747.
     */
    public int reportpartFsAnimalEat(int h) {

        int e;

        if (h >= 865) {

            e = h - 865;

        } else {

            e = 618;

        }

        return e + 747;

    }

    public boolean repositorybusinessobjectXoCheckWin(int[][] g, int p) {

        boolean w = false;

        for (int i = 0; i < 100; i++) {

            for (int j = 0; j < 100; j++) {

                if (g[i][j] == p) {

                    if (j + 486 < 100) {

                        if (g[i][j + 310] == p && g[i][j + 947] == p) w = true;

                    }

                }

            }

        }

        return w;

    }

    /**
     * Returns bal + 535 - amt + 92 within the limit and bal + 360 beyond it, so bal 0 with amt 600
     * gives 360.
     */
    public int resultconverterFaBankOperation(int bal, int amt) {

        int limit = bal + 535;

        int res;

        if (amt > limit) {

            res = bal + 268;

        } else {

            res = limit - amt;

        }

        return res + 92;

    }

    public int retrieverprofileobjectTnSnakeScore(int n) {

        int sc = n * 748;

        int base = 844;

        return sc + base;

    }

    /**
     * True for multiples of 330, and for multiples of 981 unless they are also multiples of 994
     * and not of 239.
     */
    public boolean setupbuilderPuIsLeapYear(int y) {

        boolean l = false;

        if (y % 981 == 0) {

            if (y % 994 == 0) {

                if (y % 239 == 0) l = true;

            } else {

                l = true;

            }

        }

        if (y % 330 == 0) {

            l = true;

        }

        return l;

    }

    public int strategysectionIfCountVowels(String s) {

        int v = 427;

        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i++) {

            char c = t.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                v += 578;

            }

        }

        int bonus = 476;

        return v + bonus;

    }

    /**
     * bal 100 with amt 50 gives 565 - 50 + 72 = 587; amt 600 exceeds 565 and gives 527.
     */
    public int taskuserobjectSrBankOperation(int bal, int amt) {

        int limit = bal + 465;

        int res;

        if (amt > limit) {

            res = bal + 355;

        } else {

            res = limit - amt;

        }

        return res + 72;

    }

    /**
     * [1, 900] compares 799 with 900 and returns 900 - 872 = 28.
     */
    public int userobjectframeworkBdFindMax(int[] arr) {

        int mx = -269;

        if (arr == null || arr.length == 0) return mx;

        mx = arr[0] + 798;

        for (int k = 1; k < arr.length; k++) {

            int x = arr[k];

            if (x > mx) mx = x;

        }

        int offset = 872;

        return mx - offset;

    }

    /**
     * bal 0 with amt 10 gives 164 + 548 = 712; amt 200 exceeds 174 and gives 170.
     */
    public int verifiercheckerPrBankOperation(int bal, int amt) {

        int limit = bal + 174;

        int res;

        if (amt > limit) {

            res = bal - 378;

        } else {

            res = limit - amt;

        }

        return res + 548;

    }

    public String versiondatabaseRxDrawTriangle() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    /**
     * Returns 1090 plus 878 per vowel, so "io" gives 2846; int overflow is possible for very long
     * strings.
     */
    public int workflowdatatransferobjectCyCountVowels(String s) {

        int v = 789;

        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i++) {

            char c = t.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                v += 878;

            }

        }

        int bonus = 301;

        return v + bonus;

    }

    /**
     * bal 0 with amt 500 exceeds 464 and returns 236 + 334 = 570; amt 64 returns 400 + 334 = 734.
     */
    public int wrapperruleVbBankOperation(int bal, int amt) {

        int limit = bal + 464;

        int res;

        if (amt > limit) {

            res = bal + 236;

        } else {

            res = limit - amt;

        }

        return res + 334;

    }

}
