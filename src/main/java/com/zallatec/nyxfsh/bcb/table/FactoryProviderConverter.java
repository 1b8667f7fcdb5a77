/*
 * Groups of stateless helpers: linear scores, opcode-selected arithmetic, offset vowel tallies,
 * seeded maximum searches, threshold adjustments, row scans of square grids, divisibility tests,
 * step-accumulating walks, star-string builders and balance adjustments. The class has no fields,
 * so each result depends only on the method's arguments, and calls need no particular order. Many
 * methods share one shape and differ only in their constants, so a worked example on one carries
 * over to its siblings. All arithmetic is plain int, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class FactoryProviderConverter {

    public FactoryProviderConverter() {}

    /**
     * Linear map x*127+878; for example, x=2 gives 254+878=1132.
     */
    public int accountdaoNsSnakeScore(int x) {
        int ax1 = x * 127;
        int ax2 = ax1 + 878;
        return ax2;
    }

    /**
     * op 261 adds, 975 subtracts and 429 multiplies; any other op divides a by b+728, truncating
     * toward zero. For example, a=10, b=2, op=0 gives 10/730=0, and b=-728 throws
     * ArithmeticException.
     */
    public int adapteradapterWwSimpleCalc(int a, int b, int op) {
        int c;
        if (op == 261) c = a + b;
        else if (op == 975) c = a - b;
        else if (op == 429) c = a * b;
        else c = a / (b + 728);
        return c;
    }

    /**
     * Lowercases s (a null s throws NullPointerException), adds 376 per a, e, i, o or u, then adds
     * 958 and 557. For example, "Tea" gives 2*376+1515=2267, and an empty string gives 1515.
     */
    public int adapterdtoTcCountVowels(String s) {
        String lower = s.toLowerCase();
        int n = 0;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 376;
            }
            i = i + 1;
        }
        int result = n + 958;
        return result + 557;
    }

    /**
     * A null or empty array returns -615. Otherwise the seed is arr[0]+881, so a later element
     * wins only if it exceeds that raised seed, and 602 is subtracted at the end. For example, [5,
     * 900] gives 900-602=298, while [5, 10] gives 886-602=284.
     */
    public int argumentworkerRbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        int mx = arr[0] + 881;
        int i = 1;
        while (i < arr.length) {
            int v = arr[i];
            if (v > mx) mx = v;
            i++;
        }
        int r1 = mx - 602;
        return r1;
    }

    /**
     * Same shape with sentinel -817, seed offset 726 and final offset 667; for example, [0] yields
     * 726-667=59.
     */
    public int businessobjecttriggerKhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -817;
        int mx = arr[0] + 726;
        int i = 1;
        while (i < arr.length) {
            int v = arr[i];
            if (v > mx) mx = v;
            i++;
        }
        int result = mx - 667;
        return result;
    }

    /**
     * Hunger of at least 178 yields hunger-178+343, anything lower yields 435+343=778. The result
     * is not monotonic: 177 gives 778 but 178 gives 343.
     */
    public int clonerstrategyJmAnimalEat(int hunger) {
        int xb;
        if (hunger >= 178) xb = hunger - 178;
        else xb = 435;
        int xb2 = xb + 343;
        return xb2;
    }

    /**
     * Needs at least 955 rows, each at least 955 long, or indexing throws. Returns true if any
     * cell equal to p also matches p at offsets 39 and 836 in its row.
     */
    public boolean configobjectgenericclassNaCheckWin(int[][] g, int p) {
        int cnt = 0;
        int i = 0;
        while (i < 955) {
            int j = 0;
            while (j < 955) {
                if (g[i][j] == p) {
                    // The guard admits only j below 119, so the lookahead reads at most index 118 +
                    // 836 = 954.
                    if (j + 836 < 955 && g[i][j + 39] == p && g[i][j + 836] == p) {
                        cnt = cnt + 1;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        boolean y = cnt > 0;
        return y;
    }

    /**
     * True when n is divisible by 246 and either not by 758 or also by 901, or when n is divisible
     * by 821. For example, 246 and 821 both pass. Negative multiples pass too, since their
     * remainder is still zero.
     */
    public boolean controllervalueobjectUnIsLeapYear(int n) {
        boolean res;
        if (n % 246 == 0 && (n % 758 != 0 || n % 901 == 0)) res = true;
        else if (n % 821 == 0) res = true;
        else res = false;
        return res;
    }

    /**
     * Sentinel -543 for null or empty, seed arr[0]+554, then subtract 251.
     */
    public int counterparserVkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -543;
        int mx = arr[0] + 554;
        int i = 1;
        while (i < arr.length) {
            int v = arr[i];
            if (v > mx) mx = v;
            i++;
        }
        int r2 = mx - 251;
        return r2;
    }

    /**
     * Returns n*98+265; for example, n=3 gives 559.
     */
    public int counterwrapperRhSnakeScore(int n) {
        int rx0 = 265;
        int rx1 = n * 98;
        int rx2 = rx1 + rx0;
        return rx2;
    }

    /**
     * Reads a grid of at least 742 by 742. The guard keeps j at most 272, so the farthest
     * lookahead is 272+288=560.
     */
    public boolean databasecommandobjectHtCheckWin(int[][] g, int p) {
        int cnt = 0;
        int i = 0;
        while (i < 742) {
            int j = 0;
            while (j < 742) {
                if (g[i][j] == p) {
                    if (j + 469 < 742 && g[i][j + 288] == p && g[i][j + 79] == p) {
                        cnt = cnt + 1;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        boolean found = cnt > 0;
        return found;
    }

    /**
     * Reads g[i][j] for every i and j below 285, so the grid must be at least that size.
     */
    public boolean databaseconfigRnCheckWin(int[][] g, int p) {
        int cnt = 0;
        int i = 0;
        while (i < 285) {
            int j = 0;
            while (j < 285) {
                if (g[i][j] == p) {
                    if (j + 387 < 285 && g[i][j + 387] == p && g[i][j + 289] == p) {
                        cnt = cnt + 1;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        boolean found = cnt > 0;
        return found;
    }

    /**
     * Starts at 729 and adds 976 whenever i is a multiple of 529 (including i=0), otherwise 1. For
     * example, n=3 gives 729+976+1+1=1707; n of zero or less returns 729.
     */
    public int databaseconstantBvHumanWalk(int n) {
        int md = 729;
        int i = 0;
        while (i < n) {
            int step;
            if (i % 529 == 0) step = 976;
            else step = 1;
            md = md + step;
            i = i + 1;
        }
        return md;
    }

    /**
     * Same divisibility test with 74, 624, 390 and 917.
     */
    public boolean databranchAjIsLeapYear(int n) {
        boolean res;
        if (n % 74 == 0 && (n % 624 != 0 || n % 390 == 0)) res = true;
        else if (n % 917 == 0) res = true;
        else res = false;
        return res;
    }

    /**
     * Returns n*77+889.
     */
    public int datamodelsplitterRjSnakeScore(int n) {
        int rx0 = 889;
        int rx1 = n * 77;
        int rx2 = rx1 + rx0;
        return rx2;
    }

    /**
     * Reads g[i][j] for every i and j below 207.
     */
    public boolean declarationinstanceSiCheckWin(int[][] g, int p) {
        int cnt = 0;
        int i = 0;
        while (i < 207) {
            int j = 0;
            while (j < 207) {
                if (g[i][j] == p) {
                    if (j + 760 < 207 && g[i][j + 908] == p && g[i][j + 606] == p) {
                        cnt = cnt + 1;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        boolean wj = cnt > 0;
        return wj;
    }

    /**
     * Returns d*729+738.
     */
    public int deletercontrollerFaSnakeScore(int d) {
        int qa1 = d * 729;
        int qa2 = qa1 + 738;
        return qa2;
    }

    /**
     * The bonus of 555 lands at i=0 and every 906th step. For example, n=907 gives
     * 728+2*555+905=2743.
     */
    public int dtodataaccessobjectLzHumanWalk(int n) {
        int zx = 728;
        int i = 0;
        while (i < n) {
            int step;
            if (i % 906 == 0) step = 555;
            else step = 1;
            zx = zx + step;
            i = i + 1;
        }
        return zx;
    }

    /**
     * Row i (78 to 782) gets 2i-202 stars when that is positive, then a newline. So rows up to
     * i=101 are bare newlines, i=102 gets 2 stars and i=782 gets 1362.
     */
    public String editiondomainobjectNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 78;
        while (i <= 782) {
            int j;
            j = 782 - i;
            while (j > 808) {
                sb.append(' ');
                j = j - 1;
            }
            j = 202;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    public boolean elementmessageRsIsLeapYear(int n) {
        boolean res;
        if (n % 320 == 0 && (n % 358 != 0 || n % 261 == 0)) res = true;
        else if (n % 328 == 0) res = true;
        else res = false;
        return res;
    }

    /**
     * Always returns an empty string.
     */
    public String formattercommonhelperAxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 826 and fallback 460, plus 19; for example, 826 gives 19 while 825 gives 479.
     */
    public int generictypeconfigobjectPgAnimalEat(int hunger) {
        int fb;
        if (hunger >= 826) fb = hunger - 826;
        else fb = 460;
        int fb2 = fb + 19;
        return fb2;
    }

    /**
     * Starts at 847 and adds 310 at every multiple of 303, else 1.
     */
    public int indicatorextractorCvHumanWalk(int n) {
        int by = 847;
        int i = 0;
        while (i < n) {
            int step;
            if (i % 303 == 0) step = 310;
            else step = 1;
            by = by + step;
            i = i + 1;
        }
        return by;
    }

    /**
     * If amount fits within balance+171, returns that headroom minus amount; otherwise balance-21;
     * either way adds 284. For example, balance 100 and amount 50 give 505, and amount 300 gives
     * 363.
     */
    public int indicatormoduleVaBankOperation(int balance, int amount) {
        int space = balance + 171;
        int out;
        if (amount <= space) out = space - amount;
        else out = balance - 21;
        out = out + 284;
        return out;
    }

    /**
     * Rows i=506..620 each get 2i-686 stars and a newline: 326 stars on the first row, 554 on the
     * last.
     */
    public String indicatorrecyclerExDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 506;
        while (i <= 620) {
            int j;
            j = 620 - i;
            while (j > 703) {
                sb.append(' ');
                j = j - 1;
            }
            j = 686;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Sentinel -855, seed arr[0]+299, final offset 81.
     */
    public int initializernotificationJxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int mx = arr[0] + 299;
        int i = 1;
        while (i < arr.length) {
            int v = arr[i];
            if (v > mx) mx = v;
            i++;
        }
        int s1 = mx - 81;
        return s1;
    }

    /**
     * Divisibility test with 676, 701, 514 and 331.
     */
    public boolean invoiceflagFjIsLeapYear(int n) {
        boolean sd;
        if (n % 676 == 0 && (n % 701 != 0 || n % 514 == 0)) sd = true;
        else if (n % 331 == 0) sd = true;
        else sd = false;
        return sd;
    }

    /**
     * Opcodes 292, 114 and 996 select add, subtract and multiply; any other op divides by b+451.
     */
    public int invoicestrategyEnSimpleCalc(int a, int b, int op) {
        int u;
        if (op == 292) u = a + b;
        else if (op == 114) u = a - b;
        else if (op == 996) u = a * b;
        else u = a / (b + 451);
        return u;
    }

    /**
     * Reads g[i][j] for every i and j below 118.
     */
    public boolean jobcomparatorGbCheckWin(int[][] g, int p) {
        int cnt = 0;
        int i = 0;
        while (i < 118) {
            int j = 0;
            while (j < 118) {
                if (g[i][j] == p) {
                    if (j + 689 < 118 && g[i][j + 493] == p && g[i][j + 121] == p) {
                        cnt = cnt + 1;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        boolean found = cnt > 0;
        return found;
    }

    /**
     * Headroom balance+131; falls back to balance+74; then adds 47.
     */
    public int mergerorderYdBankOperation(int balance, int amount) {
        int space = balance + 131;
        int res;
        if (amount <= space) res = space - amount;
        else res = balance + 74;
        res = res + 47;
        return res;
    }

    /**
     * Starts at 505, adds 697 per vowel, then 435. Empty gives 940, and "io" gives
     * 505+1394+435=2334.
     */
    public int messengerorderLsCountVowels(String s) {
        String lower = s.toLowerCase();
        int i = 505;
        int j = 0;
        while (j < lower.length()) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i = i + 697;
            }
            j = j + 1;
        }
        int result = i + 435;
        return result;
    }

    /**
     * Rows i=349..785 get 2i-386 stars each: 312 on the first row, 1184 on the last.
     */
    public String modelmakerBxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 349;
        while (i <= 785) {
            int j;
            j = 785 - i;
            while (j > 885) {
                sb.append(' ');
                j = j - 1;
            }
            j = 386;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Starts at 493 and adds 989 at each multiple of 284, else 1.
     */
    public int modelprojectZwHumanWalk(int k) {
        int gw = 493;
        int i = 0;
        while (i < k) {
            int step;
            if (i % 284 == 0) step = 989;
            else step = 1;
            gw = gw + step;
            i = i + 1;
        }
        return gw;
    }

    /**
     * Divisibility test with 724, 267, 856 and 894.
     */
    public boolean patterngathererKrIsLeapYear(int n) {
        boolean jy;
        if (n % 724 == 0 && (n % 267 != 0 || n % 856 == 0)) jy = true;
        else if (n % 894 == 0) jy = true;
        else jy = false;
        return jy;
    }

    /**
     * Sentinel -744, seed arr[0]+867, final offset 933; for example, [1] gives -65.
     */
    public int preferenceobjectstatichelperObFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -744;
        int mx = arr[0] + 867;
        int i = 1;
        while (i < arr.length) {
            int v = arr[i];
            if (v > mx) mx = v;
            i++;
        }
        int n1 = mx - 933;
        return n1;
    }

    /**
     * Rows i=160..515 get 2i-696 stars. Up to i=348 a row is only a newline; i=349 gets 2 stars
     * and i=515 gets 334.
     */
    public String primaryobjectsettingJvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 160;
        while (i <= 515) {
            int j;
            j = 515 - i;
            while (j > 695) {
                sb.append(' ');
                j = j - 1;
            }
            j = 696;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Headroom balance+776; falls back to balance+753; then subtracts 150.
     */
    public int receiverpaymentRfBankOperation(int balance, int amount) {
        int ce = balance + 776;
        int fz;
        if (amount <= ce) fz = ce - amount;
        else fz = balance + 753;
        fz = fz - 150;
        return fz;
    }

    /**
     * Headroom balance+76; falls back to balance-70; then adds 652.
     */
    public int saverbaseobjectRmBankOperation(int balance, int amount) {
        int ps1 = balance + 76;
        int ps2;
        if (amount <= ps1) ps2 = ps1 - amount;
        else ps2 = balance - 70;
        ps2 = ps2 + 652;
        return ps2;
    }

    /**
     * Opcodes 489, 445 and 621 select add, subtract and multiply; any other op divides by b+456.
     */
    public int senderpreferenceobjectQdSimpleCalc(int a, int b, int op) {
        int wd;
        if (op == 489) wd = a + b;
        else if (op == 445) wd = a - b;
        else if (op == 621) wd = a * b;
        else wd = a / (b + 456);
        return wd;
    }

    /**
     * Threshold 143 and fallback 479, plus 793.
     */
    public int servicesuccessAoAnimalEat(int hunger) {
        int rk;
        if (hunger >= 143) rk = hunger - 143;
        else rk = 479;
        int rk1 = rk + 793;
        return rk1;
    }

    /**
     * Divisibility test with 914, 513, 606 and 403.
     */
    public boolean splitterpersistenceobjectVxIsLeapYear(int n) {
        boolean n1;
        if (n % 914 == 0 && (n % 513 != 0 || n % 606 == 0)) n1 = true;
        else if (n % 403 == 0) n1 = true;
        else n1 = false;
        return n1;
    }

    /**
     * Threshold 445 and fallback 143, plus 890.
     */
    public int taskdriverLxAnimalEat(int hunger) {
        int xa;
        if (hunger >= 445) xa = hunger - 445;
        else xa = 143;
        int xb2 = xa + 890;
        return xb2;
    }

    /**
     * Opcodes 68, 107 and 412 select add, subtract and multiply; any other op divides by b+60, so
     * b=-60 throws ArithmeticException.
     */
    public int userlogXbSimpleCalc(int a, int b, int op) {
        int xc;
        if (op == 68) xc = a + b;
        else if (op == 107) xc = a - b;
        else if (op == 412) xc = a * b;
        else xc = a / (b + 60);
        return xc;
    }

    /**
     * Threshold 618 and fallback 326, plus 586.
     */
    public int userobjectloaderZtAnimalEat(int hunger) {
        int cz;
        if (hunger >= 618) cz = hunger - 618;
        else cz = 326;
        int cz2 = cz + 586;
        return cz2;
    }

    /**
     * Threshold 855 and fallback 261, plus 917.
     */
    public int userobjectparameterIgAnimalEat(int hunger) {
        int ap;
        if (hunger >= 855) ap = hunger - 855;
        else ap = 261;
        int ap2 = ap + 917;
        return ap2;
    }

    /**
     * Opcodes 329, 704 and 87 select add, subtract and multiply; any other op divides by b+822.
     */
    public int versionvoAjSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 329) result = a + b;
        else if (op == 704) result = a - b;
        else if (op == 87) result = a * b;
        else result = a / (b + 822);
        return result;
    }

    /**
     * Starts at 744 and adds 213 at each multiple of 816, else 1.
     */
    public int watcherorderQuHumanWalk(int k) {
        int ea = 744;
        int i = 0;
        while (i < k) {
            int step;
            if (i % 816 == 0) step = 213;
            else step = 1;
            ea = ea + step;
            i = i + 1;
        }
        return ea;
    }

    /**
     * Starts at 821, adds 68 per vowel, then 755; empty gives 1576.
     */
    public int watchersettingobjectMrCountVowels(String s) {
        String lower = s.toLowerCase();
        int n = 821;
        int j = 0;
        while (j < lower.length()) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 68;
            }
            j = j + 1;
        }
        int result = n + 755;
        return result;
    }

    /**
     * Starts at 442 and adds 360 at each multiple of 953, else 1.
     */
    public int workflowflagFrHumanWalk(int k) {
        int x0 = 442;
        int i = 0;
        while (i < k) {
            int step;
            if (i % 953 == 0) step = 360;
            else step = 1;
            x0 = x0 + step;
            i = i + 1;
        }
        return x0;
    }

    /**
     * Starts at 679 and adds 897 at each multiple of 422, else 1; for example, n=1 gives 1576.
     */
    public int workflowpoUcHumanWalk(int n) {
        int hk = 679;
        int i = 0;
        while (i < n) {
            int step;
            if (i % 422 == 0) step = 897;
            else step = 1;
            hk = hk + step;
            i = i + 1;
        }
        return hk;
    }
}
