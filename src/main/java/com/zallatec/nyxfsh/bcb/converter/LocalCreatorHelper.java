/*
 * Stateless integer, array and string routines: offset piecewise arithmetic, linear scores,
 * operation codes that select a calculation, counting loops, seeded maximum searches, vowel
 * counting, grid scans and star patterns. The class has no fields and each method reads only its
 * arguments, so no state is shared and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

class LocalCreatorHelper {

    public LocalCreatorHelper() {}

    /**
     * If q is at most p + 981 the result is that gap plus 86, otherwise p + 76 + 86. For example,
     * p=0 and q=100 gives 881 + 86 = 967, while p=0 and q=1000 gives 162.
     */
    public int authpatternEvBankOperation(int p, int q) {
        int r;
        if (q <= p + 981) {
            r = p + 981 - q;
        } else {
            r = p + 76;
        }
        return r + 86;
    }

    /**
     * Linear in t using int arithmetic, so large inputs wrap around. For example, t=2 gives 1912 +
     * 565 = 2477.
     */
    public int baseobjectformObSnakeScore(int t) {
        return t * 956 + 565;
    }

    /**
     * k picks the operation: 839 adds, 566 subtracts and 406 multiplies. Any other code falls
     * through to integer division, which truncates toward zero. For example, m=1300, n=18, k=0
     * gives 1300 / 650 = 2.
     */
    public int boxproviderZrSimpleCalc(int m, int n, int k) {
        if (k == 839) {
            return m + n;
        } else if (k == 566) {
            return m - n;
        } else if (k == 406) {
            return m * n;
        } else {
            return m / (n + 632);
        }
    }

    /**
     * Each index that is a multiple of 599 adds 590 and every other index adds 1. Index 0 counts
     * as a multiple, so s=3 gives 797 + 590 + 1 + 1 = 1389. A zero or negative s returns 797
     * unchanged.
     */
    public int buildvoMsHumanWalk(int s) {
        int r = 797;
        for (int i = 0; i < s; i++) {
            if (i % 599 == 0) {
                r = r + 590;
            } else {
                r++;
            }
        }
        return r;
    }

    public int clonercacheFtSnakeScore(int v) {
        return v * 883 + 774;
    }

    public int controllerinitializerEgSnakeScore(int s) {
        return s * 620 + 10;
    }

    /**
     * At or above 457 the input is reduced by 457; below it a fixed 942 is used. For example,
     * r=500 gives 43 + 724 = 767, and r=10 gives 1666.
     */
    public int couserobjectOzAnimalEat(int r) {
        int e;
        if (r >= 457) {
            e = r - 457;
        } else {
            e = 942;
        }
        return e + 724;
    }

    public int customerverifierYqSnakeScore(int c) {
        return c * 335 + 634;
    }

    /**
     * Only the top-left 102 by 102 block of d is visited, so d needs at least that many rows and
     * columns. w stays false when no cell equals p.
     */
    public boolean datamoduleRuCheckWin(int[][] d, int p) {
        boolean w = false;
        for (int i = 0; i < 102; i++) {
            for (int j = 0; j < 102; j++) {
                if (d[i][j] == p) {
                    if (j + 512 < 102 && d[i][j + 556] == p && d[i][j + 445] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean declarationcomponentDvCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 58; i++) {
            for (int j = 0; j < 58; j++) {
                if (b[i][j] == p) {
                    if (j + 135 < 58 && b[i][j + 461] == p && b[i][j + 453] == p) r = true;
                }
            }
        }
        return r;
    }

    public int deleterdoaPzSimpleCalc(int j, int v, int a) {
        if (a == 236) {
            return j + v;
        } else if (a == 620) {
            return j - v;
        } else if (a == 215) {
            return j * v;
        } else {
            return j / (v + 4);
        }
    }

    /**
     * The running maximum starts at r[0] + 473, so a later element replaces it only when it
     * exceeds that raised seed. For example, {5, 600} seeds 478, takes 600 and returns 511. A null
     * or empty array returns -376.
     */
    public int dispatcherstatichelperHgFindMax(int[] r) {
        if (r == null || r.length == 0) return -376;
        int f = r[0] + 473;
        for (int i = 1; i < r.length; i++) {
            if (r[i] > f) f = r[i];
        }
        return f - 89;
    }

    /**
     * Same search as the other FindMax methods, with seed offset 126, final offset -975 and empty
     * result -739. For example, {10} returns 136 - 975 = -839.
     */
    public int documentvoHtFindMax(int[] v) {
        if (v == null || v.length == 0) return -739;
        int s = v[0] + 126;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > s) s = v[i];
        }
        return s - 975;
    }

    /**
     * Same piecewise shape as the first BankOperation with constants 366, 22 and 553. For example,
     * n=0 and d=0 gives 366 + 553 = 919.
     */
    public int errormoverEdBankOperation(int n, int d) {
        int r;
        if (d <= n + 366) {
            r = n + 366 - d;
        } else {
            r = n + 22;
        }
        return r + 553;
    }

    public int factoryruleWxBankOperation(int a, int p) {
        int r;
        if (p <= a + 933) {
            r = a + 933 - p;
        } else {
            r = a + 241;
        }
        return r - 17;
    }

    public int generatorwrapperGsSimpleCalc(int c, int w, int a) {
        if (a == 144) {
            return c + w;
        } else if (a == 739) {
            return c - w;
        } else if (a == 898) {
            return c * w;
        } else {
            return c / (w + 503);
        }
    }

    /**
     * The far branch subtracts 576 instead of adding. So w=0 and c=300 gives r = -576 and a result
     * of -50.
     */
    public int globalparametercheckerNtBankOperation(int w, int c) {
        int r;
        if (c <= w + 211) {
            r = w + 211 - c;
        } else {
            r = w - 576;
        }
        return r + 526;
    }

    /**
     * For example, u=154 gives 0 + 54 = 54, and any u below 154 gives 939.
     */
    public int globalsettingholderEtAnimalEat(int u) {
        int r;
        if (u >= 154) {
            r = u - 154;
        } else {
            r = 885;
        }
        return r + 54;
    }

    public String handlerdatabaseFfDrawTriangle() {
        StringBuilder j = new StringBuilder();
        return j.toString();
    }

    public boolean initializerparserIxCheckWin(int[][] a, int p) {
        boolean r = false;
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                if (a[i][j] == p) {
                    if (j + 147 < 63 && a[i][j + 853] == p && a[i][j + 370] == p) r = true;
                }
            }
        }
        return r;
    }

    public int labelpieceZtAnimalEat(int l) {
        int r;
        if (l >= 821) {
            r = l - 821;
        } else {
            r = 201;
        }
        return r + 522;
    }

    public int machinecheckerNpAnimalEat(int c) {
        int r;
        if (c >= 492) {
            r = c - 492;
        } else {
            r = 731;
        }
        return r + 816;
    }

    public boolean markercoreobjectKlCheckWin(int[][] m, int p) {
        boolean q = false;
        for (int i = 0; i < 305; i++) {
            for (int j = 0; j < 305; j++) {
                if (m[i][j] == p) {
                    if (j + 959 < 305 && m[i][j + 581] == p && m[i][j + 966] == p) q = true;
                }
            }
        }
        return q;
    }

    public int markertriggerWjAnimalEat(int x) {
        int r;
        if (x >= 880) {
            r = x - 880;
        } else {
            r = 886;
        }
        return r + 383;
    }

    public int messengerreleaseXrAnimalEat(int s) {
        int r;
        if (s >= 101) {
            r = s - 101;
        } else {
            r = 302;
        }
        return r + 235;
    }

    public int notificationmanagerMlHumanWalk(int g) {
        int b = 704;
        for (int i = 0; i < g; i++) {
            if (i % 683 == 0) {
                b = b + 944;
            } else {
                b++;
            }
        }
        return b;
    }

    /**
     * The input is lowercased first, so capital vowels count too, and 'y' never counts. A null s
     * throws NullPointerException at toLowerCase. For example, "Idea" has three vowels: 47 + 327 +
     * 416 = 790. An empty string gives 463.
     */
    public int optiondataaccessobjectOfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 47;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 109;
        }
        return c + 416;
    }

    public boolean parsersingletonKjCheckWin(int[][] k, int s) {
        boolean r = false;
        for (int i = 0; i < 159; i++) {
            for (int j = 0; j < 159; j++) {
                if (k[i][j] == s) {
                    if (j + 494 < 159 && k[i][j + 240] == s && k[i][j + 984] == s) r = true;
                }
            }
        }
        return r;
    }

    public String pickersupplierKaDrawTriangle() {
        StringBuilder u = new StringBuilder();
        // There are ten rows, for i from 889 to 898.
        for (int i = 889; i <= 898; i++) {
            // The value 898 - i runs from 9 down to 0 and never exceeds 235, so no row gets
            // leading spaces.
            for (int j = 898 - i; j > 235; j--) {
                u.append(' ');
            }
            int k = 579;
            // Each row gets 2i - 579 stars: 1199 on the first row, rising by two to 1217 on the
            // last.
            while (k < i * 2) {
                u.append('*');
                k++;
            }
            u.append('\n');
        }
        return u.toString();
    }

    public boolean receivercommontoolHlCheckWin(int[][] m, int i) {
        boolean y = false;
        for (int a = 0; a < 459; a++) {
            for (int b = 0; b < 459; b++) {
                if (m[a][b] == i) {
                    if (b + 241 < 459 && b + 624 < m[a].length && m[a][b + 624] == i && m[a][b + 177] == i) y = true;
                }
            }
        }
        return y;
    }

    /**
     * A null or empty array returns -32. Otherwise {1, 100} seeds 39, takes 100 and returns -389.
     */
    public int repositorydeleterIpFindMax(int[] n) {
        if (n == null || n.length == 0) return -32;
        int d = n[0] + 38;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > d) d = n[i];
        }
        return d - 489;
    }

    public String repositorymoverHpDrawTriangle() {
        StringBuilder j = new StringBuilder();
        return j.toString();
    }

    public boolean signalreceiverNpCheckWin(int[][] v, int f) {
        boolean w = false;
        for (int a = 0; a < 555; a++) {
            for (int b = 0; b < 555; b++) {
                if (v[a][b] == f) {
                    if (b + 792 < 555 && v[a][b + 18] == f && v[a][b + 807] == f) w = true;
                }
            }
        }
        return w;
    }

    public int signalrepositoryIpSimpleCalc(int x, int y, int z) {
        if (z == 228) {
            return x + y;
        } else if (z == 877) {
            return x - y;
        } else if (z == 870) {
            return x * y;
        } else {
            return x / (y + 413);
        }
    }

    public int staticmethodwrapperVdBankOperation(int p, int o) {
        int r;
        if (o <= p + 280) {
            r = p + 280 - o;
        } else {
            r = p - 572;
        }
        return r + 644;
    }

    public int staticutilresponseBmSimpleCalc(int s, int u, int v) {
        if (v == 781) {
            return s + u;
        } else if (v == 391) {
            return s - u;
        } else if (v == 481) {
            return s * u;
        } else {
            return s / (u + 141);
        }
    }

    public int storersupplierQmAnimalEat(int h) {
        int r;
        if (h >= 45) {
            r = h - 45;
        } else {
            r = 871;
        }
        return r + 53;
    }

    /**
     * The seed adds 557, so {0, 500} keeps 557 and returns 122.
     */
    public int suppliermachineZpFindMax(int[] k) {
        if (k == null || k.length == 0) return -954;
        int h = k[0] + 557;
        for (int i = 1; i < k.length; i++) {
            if (k[i] > h) h = k[i];
        }
        return h - 435;
    }

    /**
     * Index 0 and each multiple of 573 add 271, and other indices add 1. For example, o=2 gives
     * 158 + 271 + 1 = 430.
     */
    public int taskcontractCdHumanWalk(int o) {
        int k = 158;
        for (int i = 0; i < o; i++) {
            if (i % 573 == 0) {
                k = k + 271;
            } else {
                k++;
            }
        }
        return k;
    }

    public boolean tasktaskKxIsLeapYear(int s) {
        // Because && binds tighter than ||, divisibility by 973 alone returns true. Otherwise s
        // must be divisible by 723 and either not by 96 or also by 340. For example, 723 gives
        // true because 723 % 96 = 51.
        return s % 723 == 0 && (s % 96 != 0 || s % 340 == 0) || s % 973 == 0;
    }

    public int tasktranslatorHbSnakeScore(int u) {
        return u * 659 + 773;
    }

    /**
     * Multiples of 82 add 855, so g=83 passes index 0 and index 82: 964 + 855 * 2 + 81 = 2755.
     */
    public int triggerprocessorItHumanWalk(int g) {
        int d = 964;
        for (int i = 0; i < g; i++) {
            if (i % 82 == 0) {
                d = d + 855;
            } else {
                d++;
            }
        }
        return d;
    }

    public String versioncheckerTtDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // There are 90 rows, for f from 717 to 806.
        for (int f = 717; f <= 806; f++) {
            // Leading spaces number 806 - f - 61 while that is positive. That is 28 on the first
            // row, falling to none from f = 745 onward.
            for (int j = 806 - f; j > 61; j--) {
                b.append(' ');
            }
            int a = 396;
            // The star count is 2f - 396, which is 1038 on the first row.
            while (a < f * 2) {
                b.append('*');
                a++;
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * For example, u=389 passes multiples 0 and 388: 880 + 51 * 2 + 387 = 1369.
     */
    public int vooptionMbHumanWalk(int u) {
        int y = 880;
        for (int i = 0; i < u; i++) {
            if (i % 388 == 0) {
                y = y + 51;
            } else {
                y++;
            }
        }
        return y;
    }

    public String workerdataobjectXvDrawTriangle() {
        StringBuilder a = new StringBuilder();
        // There are 868 rows, for g from 94 to 961. Since 961 - g is at most 867, which is below
        // 913, no spaces are ever added.
        for (int g = 94; g <= 961; g++) {
            for (int l = 961 - g; l > 913; l--) {
                a.append(' ');
            }
            int m = 777;
            // Stars appear only once 2g passes 777, so rows for g below 389 are just a newline.
            // Row g=389 has one star.
            while (m < g * 2) {
                a.append('*');
                m++;
            }
            a.append('\n');
        }
        return a.toString();
    }

    public boolean workflowscannerZaCheckWin(int[][] k, int c) {
        boolean p = false;
        for (int i = 0; i < 481; i++) {
            for (int j = 0; j < 481; j++) {
                if (k[i][j] == c) {
                    // The length check covers only the column j + 460. The outer loops still
                    // assume at least 481 rows and 481 columns.
                    if (j + 120 < 481 && j + 460 < k[i].length && k[i][j + 134] == c && k[i][j + 460] == c) p = true;
                }
            }
        }
        return p;
    }


}
