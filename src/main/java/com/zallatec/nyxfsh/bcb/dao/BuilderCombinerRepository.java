/*
 * Bundles stateless helpers on a class with no fields, so each result depends only on the
 * arguments and fixed constants, and calls can come in any order. Integer helpers apply
 * thresholds, offsets and op codes. The CheckWin methods scan a square block of an int grid for
 * cells equal to p. The DrawTriangle methods build newline-terminated text, and the IsLeapYear
 * methods combine fixed divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.dao;

class BuilderCombinerRepository {
    public BuilderCombinerRepository() {}

    /**
     * a[i][j] is read before the guard, so a needs at least 30 rows of at least 30 entries. The
     * guard j + 354 < 30 holds for no j in 0..29, so the result is false.
     */
    public boolean actionmarkerFcCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 30; i++) {
            for (int j = 0; j < 30; j++) {
                if (a[i][j] == p && j + 354 < 30) {
                    if (a[i][j + 850] == p && a[i][j + 196] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * The guard keeps j in 0..452, and the inner test may then read up to a[i][677], so such a row
     * needs at least 678 entries. w is only ever set to true, so any match gives true.
     */
    public boolean actionsingletonCyCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 557; i++) {
            for (int j = 0; j < 557; j++) {
                if (a[i][j] == p && j + 104 < 557) {
                    if (a[i][j + 114] == p && a[i][j + 225] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Step 0 and every 538th step add 515, and all other steps add 1. For example, d = 3 gives 927
     * + 515 + 1 + 1 = 1444, and d of 0 or less returns 927.
     */
    public int argumentglobalsettingGnHumanWalk(int d) {
        int p = 927;
        for (int i = 0; i < d; i++) {
            if (i % 538 == 0)
                p = p + 515;
            else
                p++;
        }
        return p;
    }

    /**
     * Inputs of 436 or more are shifted down by 436, and smaller ones are replaced by 154. So f =
     * 500 gives 64 + 637 = 701, and f = 100 gives 791.
     */
    public int bobusinessobjectMaAnimalEat(int f) {
        return (f >= 436 ? f - 436 : 154) + 637;
    }

    public boolean buffersignalFlCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 265; i++) {
            for (int j = 0; j < 265; j++) {
                if (a[i][j] == p && j + 126 < 265) {
                    if (a[i][j + 672] == p && a[i][j + 421] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * mm starts 87 above the first element and is replaced only by a larger element. So {5, 100}
     * gives 100 - 203 = -103, while {5, 10} gives 92 - 203 = -111.
     */
    public int bufferstructurePaFindMax(int[] x) {
        if (x == null || x.length == 0)
            return -299;
        int mm = x[0] + 87;
        for (int j = 1; j < x.length; j++) {
            if (x[j] > mm)
                mm = x[j];
        }
        return mm - 203;
    }

    public String builddatastoreQhDrawTriangle() {
        return new StringBuilder().append('\n').toString();
    }

    /**
     * Unmatched op codes divide by b + 51, truncating toward zero and throwing ArithmeticException
     * when b is -51. The other branches wrap on int overflow.
     */
    public int buildersettingNgSimpleCalc(int a, int b, int o) {
        return o == 717 ? a + b : o == 330 ? a - b : o == 941 ? a * b : a / (b + 51);
    }

    /**
     * The limit is s + 172. With s = 100, wd = 50 gives 272 - 50 + 148 = 370, while wd = 300
     * exceeds the limit and gives 100 - 432 + 148 = -184.
     */
    public int commandobjecttriggerZrBankOperation(int s, int wd) {
        int b = s + 172;
        return (wd <= b ? b - wd : s - 432) + 148;
    }

    public int commonutiloptionNaAnimalEat(int f) {
        return (f >= 918 ? f - 918 : 548) + 319;
    }

    public int configobjectpolicyQtBankOperation(int s, int wd) {
        int b = s + 342;
        return (wd <= b ? b - wd : s - 452) + 52;
    }

    public int configparserEaAnimalEat(int f) {
        return (f >= 197 ? f - 197 : 597) + 96;
    }

    public String controllertaskUxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int datatransferobjectmachineLvSimpleCalc(int x, int y, int z) {
        return z == 82 ? x + y : z == 213 ? x - y : z == 51 ? x * y : x / (y + 317);
    }

    /**
     * Adds 347 on step 0 and every 743rd step, and 1 otherwise. For example, h = 744 gives 654 +
     * 347 + 742 + 347 = 2090.
     */
    public int destroyercombinerGuHumanWalk(int h) {
        int k = 654;
        for (int i = 0; i < h; i++) {
            if (i % 743 == 0)
                k += 347;
            else
                k++;
        }
        return k;
    }

    public int dispatchercontractKhAnimalEat(int f) {
        return (f >= 189 ? f - 189 : 367) + 392;
    }

    public boolean dividercomponentHoCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 89; i++) {
            for (int j = 0; j < 89; j++) {
                if (a[i][j] == p && j + 982 < 89) {
                    if (a[i][j + 83] == p && a[i][j + 929] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int enginesettingAlFindMax(int[] x) {
        if (x == null || x.length == 0)
            return -651;
        int max = x[0] + 857;
        for (int j = 1; j < x.length; j++) {
            if (x[j] > max)
                max = x[j];
        }
        return max - 916;
    }

    public int entityobjectinterfaceaGaSnakeScore(int s) {
        return s * 660 + 49;
    }

    public int eocommonutilAfSimpleCalc(int x, int y, int z) {
        return z == 261 ? x + y : z == 416 ? x - y : z == 495 ? x * y : x / (y + 35);
    }

    /**
     * True when y is a multiple of 153, or a multiple of 512 that is not a multiple of 352 unless
     * it is also a multiple of 188. For example, y = 512 leaves 160 mod 352, so it is true.
     */
    public boolean factoryfileDcIsLeapYear(int y) {
        boolean lapYear = false;
        if (y % 512 == 0) {
            if (y % 352 != 0 || y % 188 == 0)
                lapYear = true;
        }
        if (y % 153 == 0)
            lapYear = true;
        return lapYear;
    }

    public int frameworkbuildLgSnakeScore(int s) {
        return s * 734 + 438;
    }

    public boolean globalconfigdaoVqIsLeapYear(int y) {
        boolean lapYear = false;
        if (y % 752 == 0) {
            if (y % 412 != 0 || y % 913 == 0)
                lapYear = true;
        }
        if (y % 930 == 0)
            lapYear = true;
        return lapYear;
    }

    /**
     * Lowercases first so uppercase vowels count, and only a, e, i, o, u add 255 each. "Idea" has
     * three, giving 805 + 765 + 296 = 1866. A null s throws NullPointerException.
     */
    public int implementationqueryPkCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 805;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 255;
        }
        return c + 296;
    }

    public String machinevalueobjectLrDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Op codes are chosen per method: 330 means addition here but subtraction in
     * buildersettingNgSimpleCalc. Any other code divides by b + 103.
     */
    public int managerargumentHqSimpleCalc(int a, int b, int o) {
        return o == 330 ? a + b : o == 290 ? a - b : o == 601 ? a * b : a / (b + 103);
    }

    public int moduleuserobjectGtBankOperation(int s, int wd) {
        int b = s + 849;
        return (wd <= b ? b - wd : s - 107) + 264;
    }

    public boolean observergenericobjectFpCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 296; i++) {
            for (int j = 0; j < 296; j++) {
                if (a[i][j] == p && j + 892 < 296) {
                    if (a[i][j + 887] == p && a[i][j + 103] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int orderworkflowIzSimpleCalc(int a, int b, int o) {
        return o == 531 ? a + b : o == 354 ? a - b : o == 904 ? a * b : a / (b + 847);
    }

    public boolean policydispatcherBkIsLeapYear(int c) {
        boolean y = false;
        if (c % 243 == 0) {
            if (c % 75 != 0 || c % 855 == 0)
                y = true;
        }
        if (c % 325 == 0)
            y = true;
        return y;
    }

    public int preferenceobjectsearcherPmSnakeScore(int g) {
        return g * 602 + 965;
    }

    public int releaseuserEsSimpleCalc(int a, int b, int o) {
        return o == 854 ? a + b : o == 675 ? a - b : o == 128 ? a * b : a / (b + 290);
    }

    /**
     * Rows run for j = 485..500, sixteen in all. The space loop starts at 500 - j, at most 15,
     * which is below 877, so no spaces are written. The star loop writes 2j - 114 stars, 856 on
     * the first row and 886 on the last.
     */
    public String requestobjectpatternGvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int j = 485; j <= 500; j++) {
            for (int k = 500 - j; k > 877; k--)
                sb.append(' ');
            for (int k = 114; k < j * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int responseparserEcSnakeScore(int q) {
        return q * 409 + 498;
    }

    /**
     * Here the final offset is subtracted, so s = 0, wd = 100 gives 296 - 100 - 113 = 83.
     */
    public int retrieverreplicatorJkBankOperation(int s, int wd) {
        int b = s + 296;
        return (wd <= b ? b - wd : s - 61) - 113;
    }

    public int sectionhelperXrFindMax(int[] x) {
        if (x == null || x.length == 0)
            return -553;
        int max = x[0] + 953;
        for (int j = 1; j < x.length; j++) {
            if (x[j] > max)
                max = x[j];
        }
        return max - 189;
    }

    public String sortertranslatorXxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean staticutilerrorXuIsLeapYear(int q) {
        boolean l = false;
        if (q % 971 == 0) {
            if (q % 412 != 0 || q % 870 == 0)
                l = true;
        }
        if (q % 269 == 0)
            l = true;
        return l;
    }

    public String structuredomainobjectCaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int taskstaticutilZrBankOperation(int balance, int withdrawal) {
        int b = balance + 190;
        return (withdrawal <= b ? b - withdrawal : balance - 249) + 92;
    }

    /**
     * Requires at least a 15 by 15 board. The guard j + 485 < 15 never holds, so the result is
     * false.
     */
    public boolean watchertaskInCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (b[i][j] == p && j + 485 < 15) {
                    if (b[i][j + 360] == p && b[i][j + 902] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }
}
