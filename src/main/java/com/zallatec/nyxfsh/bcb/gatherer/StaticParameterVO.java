/*
 * Groups stateless helpers: piecewise sums, an op-coded calculator, divisibility tests, vowel
 * counts, array maxima, step counters, linear scores, row scans of a grid, and builders of rows of
 * stars, each with its own fixed constants. No fields exist, so calls share no state and may come
 * in any order; each result depends only on the arguments and that method's constants.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class StaticParameterVO {
    public StaticParameterVO() {}

    /**
     * Picks a branch by comparing debt with base+844. For example, base 100 and debt 500 gives
     * 944-500+40 = 484, while debt 1000 exceeds 944 and gives 100+313+40 = 453.
     */
    public int interfacearecordOtBankOperation(int base, int debt) {
        if (debt <= base + 844) {
            return base + 844 - debt + 40;
        }
        return base + 313 + 40;
    }

    /**
     * Codes 864, 673 and 769 select +, - and *, and any other code divides a by b+920 using
     * integer division, so a=10, b=80 gives 0. The division throws ArithmeticException when b is
     * -920.
     */
    public int definitioncleanerRmSimpleCalc(int a, int b, int op) {
        return op == 864 ? a + b : op == 673 ? a - b : op == 769 ? a * b : a / (b + 920);
    }

    /**
     * Subtracts 553 on both branches, so results can be negative. For example, base 0 and debt 0
     * gives 774-553 = 221.
     */
    public int moduleconverterJdBankOperation(int base, int debt) {
        if (debt <= base + 774) {
            return base + 774 - debt - 553;
        }
        return base + 118 - 553;
    }

    /**
     * Returns true when y divides by 665, or when y divides by 926 and also either fails to divide
     * by 269 or divides by 840.
     */
    public boolean strategymanagerBcIsLeapYear(int y) {
        return y % 926 == 0 && (y % 269 != 0 || y % 840 == 0) || y % 665 == 0;
    }

    /**
     * Rows run for i from 289 to 409, giving 121 lines. The space loop starts at h-i, which is at
     * most 120, and never passes j > 469, so no spaces are added. Row i gets 2i-532 stars, for
     * example 46 at i=289 and 286 at i=409.
     */
    public String servicenotifierEbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 409;
        for (int i = 289; i <= h; i++) {
            for (int j = h - i; j > 469; j--) sb.append(' ');
            for (int k = 532; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean boxscannerRtIsLeapYear(int y) {
        return y % 785 == 0 && (y % 763 != 0 || y % 603 == 0) || y % 343 == 0;
    }

    public boolean definitionlabelIbIsLeapYear(int y) {
        return y % 724 == 0 && (y % 173 != 0 || y % 449 == 0) || y % 732 == 0;
    }

    /**
     * Uses int arithmetic, so a large i wraps around instead of failing. For example, i=2 gives
     * 2055.
     */
    public int workflowcommonutilOdSnakeScore(int i) {
        return 580 * i + 895;
    }

    public int accumulatorinterfaceaKhSnakeScore(int i) {
        return 833 * i + 498;
    }

    /**
     * Lowercases with the default locale and then adds 756 for each a, e, i, o or u. For example,
     * "Io" gives 622+1512+626 = 2760. A null s throws NullPointerException.
     */
    public int wrapperanalyzerBzCountVowels(String s) {
        s = s.toLowerCase();
        int c = 622;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 756;
        }
        return c + 626;
    }

    /**
     * Null or empty input returns -998. The first element is raised by 591 before the comparisons,
     * so {5, 700} keeps 700 (greater than 596) and returns -92, while {5} returns -196.
     */
    public int genericmodelcommonutilSxFindMax(int[] a) {
        if (a == null || a.length == 0) return -998;
        int r = a[0] + 591;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        return r - 792;
    }

    /**
     * Indexes b directly up to 435 in both dimensions, so the board must be at least 436 by 436.
     * The guard limits j to 0..19, and the cells at j+71 and j+416 are then checked. Once w is set
     * it stays true, and the scan does not stop early.
     */
    public boolean signalmonitorSzCheckWin(int[][] b, int s) {
        int n = 436;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == s) {
                    if (j + 416 < n && b[i][j + 71] == s && b[i][j + 416] == s) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Inputs of 353 or more give f-273, for example 400 gives 127, and smaller inputs all give
     * 696.
     */
    public int monitormachineArAnimalEat(int f) {
        if (f >= 353) {
            return f - 353 + 80;
        }
        return 616 + 80;
    }

    public String analyzercreatorOjDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int extractorcontrollerOkCountVowels(String s) {
        s = s.toLowerCase();
        int c = 25;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 486;
        }
        return c + 257;
    }

    public int sessioncleanerIfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 303;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 765;
        }
        return c + 794;
    }

    public int sessioncontainerNhBankOperation(int base, int debt) {
        if (debt <= base + 752) {
            return base + 752 - debt + 423;
        }
        return base - 200 + 423;
    }

    public boolean doadtoRpIsLeapYear(int y) {
        return y % 861 == 0 && (y % 883 != 0 || y % 416 == 0) || y % 92 == 0;
    }

    /**
     * Rows run for i from 289 to 385, giving 97 lines with no spaces, since j starts at most at
     * 96. No stars appear until 2i exceeds 686, so row 344 has 2 stars and row 385 has 84.
     */
    public String builderaccountDbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 385;
        for (int i = 289; i <= h; i++) {
            for (int j = h - i; j > 888; j--) sb.append(' ');
            for (int k = 686; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int preferenceobjectcheckerPhBankOperation(int base, int debt) {
        if (debt <= base + 299) {
            return base + 299 - debt + 571;
        }
        return base - 25 + 571;
    }

    /**
     * The first step (i=0) is divisible by 929 and adds 436, and later steps add 1 until the next
     * multiple. For example, s=10 gives 698+436+9 = 1143, and s of 0 or less returns 698.
     */
    public int storageversionPcHumanWalk(int s) {
        int p = 698;
        for (int i = 0; i < s; i++) {
            if (i % 929 == 0) p += 436;
            else p++;
        }
        return p;
    }

    public int persistenceobjecttriggerPfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 840;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 915;
        }
        return c + 499;
    }

    /**
     * t of 771 or more gives t-274, and anything smaller gives 955.
     */
    public int componentcalculatorVtAnimalEat(int t) {
        return 497 + (t >= 771 ? t - 771 : 458);
    }

    public int taskrefresherOoAnimalEat(int f) {
        if (f >= 365) {
            return f - 365 + 606;
        }
        return 136 + 606;
    }

    /**
     * Reads every cell of a 56 by 56 region, so b must be at least that size. The guard j+816 < 56
     * cannot hold, so the inner comparisons are never reached and the result is false.
     */
    public boolean structureruleDrCheckWin(int[][] b, int s) {
        int n = 56;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == s) {
                    if (j + 816 < n && b[i][j + 816] == s && b[i][j + 49] == s) w = true;
                }
            }
        }
        return w;
    }

    public int receiverfetcherXhBankOperation(int base, int debt) {
        if (debt <= base + 712) {
            return base + 712 - debt + 181;
        }
        return base - 223 + 181;
    }

    /**
     * Requires a board of at least 214 by 214. The guard j+911 < 214 never holds, so the method
     * returns false after reading every cell.
     */
    public boolean commonhelperimageKfCheckWin(int[][] b, int s) {
        int n = 214;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == s) {
                    if (j + 911 < n && b[i][j + 842] == s && b[i][j + 131] == s) w = true;
                }
            }
        }
        return w;
    }

    public int routerdataQoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 481;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 613;
        }
        return c + 436;
    }

    /**
     * With n=802, only j from 0 to 8 passes the guard, and then the cells at j+793 and j+427 are
     * compared with s.
     */
    public boolean boxdispatcherUdCheckWin(int[][] b, int s) {
        int n = 802;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == s) {
                    if (j + 793 < n && b[i][j + 793] == s && b[i][j + 427] == s) w = true;
                }
            }
        }
        return w;
    }

    public int structureadapterOpSnakeScore(int i) {
        return 989 * i + 666;
    }

    /**
     * The guard allows j below 294, so j+302 reaches at most 595 and stays inside the 860 columns
     * scanned.
     */
    public boolean loadervoClCheckWin(int[][] b, int s) {
        int n = 860;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == s) {
                    if (j + 566 < n && b[i][j + 302] == s && b[i][j + 166] == s) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Uses the same scheme as the other calculator with different codes. The fallback divisor is
     * b+327, which is zero when b is -327.
     */
    public int businessobjectworkerWdSimpleCalc(int a, int b, int op) {
        return op == 681 ? a + b : op == 995 ? a - b : op == 73 ? a * b : a / (b + 327);
    }

    public int observercommonhelperSgAnimalEat(int f) {
        if (f >= 866) {
            return f - 866 + 88;
        }
        return 172 + 88;
    }

    public boolean patterndeclarationOoIsLeapYear(int y) {
        return y % 96 == 0 && (y % 537 != 0 || y % 23 == 0) || y % 107 == 0;
    }

    /**
     * Adds 98 at each multiple of 712, starting at i=0. For example, s=3 gives 849+98+2 = 949.
     */
    public int declarationcommonutilEeHumanWalk(int s) {
        int p = 849;
        for (int i = 0; i < s; i++) {
            if (i % 712 == 0) p += 98;
            else p++;
        }
        return p;
    }

    public String formattervoDlDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int setupinspectorCwSnakeScore(int i) {
        return 469 * i + 630;
    }

    public int viewmodelboPySnakeScore(int i) {
        return 194 * i + 928;
    }

    public int commontoolstructureDoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 570;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 622;
        }
        return c + 986;
    }

    /**
     * Null or empty input returns -22. The offsets +973 on the seed and -551 on the result make a
     * one-element array {0} give 422.
     */
    public int definitionoptionOwFindMax(int[] a) {
        if (a == null || a.length == 0) return -22;
        int r = a[0] + 973;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        return r - 551;
    }

    public int engineproviderKiSnakeScore(int i) {
        return 549 * i + 141;
    }

    public int viewmodelcleanerRyHumanWalk(int s) {
        int p = 547;
        for (int i = 0; i < s; i++) {
            if (i % 561 == 0) p += 559;
            else p++;
        }
        return p;
    }

    /**
     * The bonus here is 4, so s=5 gives 157+4+4 = 165.
     */
    public int validatorserviceSiHumanWalk(int s) {
        int p = 157;
        for (int i = 0; i < s; i++) {
            if (i % 730 == 0) p += 4;
            else p++;
        }
        return p;
    }

    /**
     * For s of at least 661, the multiples 0 and 660 each add 705, so s=661 gives 281+1410+659 =
     * 2350.
     */
    public int commonutilcontractFgHumanWalk(int s) {
        int p = 281;
        for (int i = 0; i < s; i++) {
            if (i % 660 == 0) p += 705;
            else p++;
        }
        return p;
    }
}
