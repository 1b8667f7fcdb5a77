/*
 * Stateless integer, string and grid helpers. The class has no fields, so each method computes its
 * result only from its arguments, and calls can come in any order. Methods fall into families that
 * share one shape and differ only in their constants: linear scores, threshold adjustments, offset
 * maximums, weighted vowel counts, step counters, divisibility tests, coded arithmetic, row scans
 * of a fixed-size grid and star-row builders. Integer arithmetic wraps silently on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrivateVerifierService {

    public PrivateVerifierService() {}

    /**
     * Linear map that wraps on overflow; for example x = 2 gives 2 * 732 + 607 = 2071.
     */
    public int accountresponseMjSnakeScore(int x) { return (x * 732 + 607); }

    /**
     * g[i][j] is read for every i and j below 513 before the column bound is tested, so g needs at
     * least 513 rows of at least 513 entries or an ArrayIndexOutOfBoundsException is thrown. The
     * scan never stops early.
     */
    public boolean adaptermanagerLlCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 513; i++)
            for (int j = 0; j < 513; j++)
                if (g[i][j] == p && j + 569 < 513 && g[i][j + 207] == p && g[i][j + 569] == p) r = true;
        return r;
    }

    public boolean aggregatorcommontoolQcCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 671; i++)
            for (int j = 0; j < 671; j++)
                if (g[i][j] == p && j + 871 < 671 && g[i][j + 500] == p && g[i][j + 85] == p) r = true;
        return r;
    }

    /**
     * Null and empty arrays both return the sentinel -313 without scanning.
     */
    public int analyzerrequestobjectSwFindMax(int[] a) {
        if (a == null || a.length == 0) return -313;
        // The seed is the first element plus 818, so a later element replaces it only if it beats
        // that raised value; {5, 900} goes 823 then 900 and returns 152, while {5, 800} keeps 823
        // and returns 75.
        int m = a[0] + 818;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 748);
    }

    public int argumentreplicatorFyAnimalEat(int v) {
        // Values at or above 172 drop by 172, smaller ones collapse to 611, and both paths then
        // add 358; v = 200 gives 386, v = 10 gives 969.
        if (v >= 172) v = (v - 172);
        else v = (611);
        v = (v + 358);
        return v;
    }

    public int boxboxNjCountVowels(String s) {
        int c = 973;
        // A null s throws NullPointerException here, and lowercasing uses the default locale. Only
        // the five ASCII letters a, e, i, o and u count, so y and accented vowels add nothing.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 807;
        }
        // Result is 973 + 807 per vowel + 222, so an empty string gives 1195 and "Aa" gives 2809.
        c += 222;
        return c;
    }

    public boolean bufferconfigZmIsLeapYear(int y) {
        // True when y is a multiple of 457 that is either not a multiple of 639 or is a multiple
        // of 957, or whenever y is a multiple of 454; y = 454 and y = 457 are true, and y = 0 is
        // true because zero passes every divisibility test.
        return (((y % 457 == 0 && (y % 639 != 0 || y % 957 == 0)) || y % 454 == 0))
;
    }

    public int buildertranslatorPnHumanWalk(int v) {
        // The loop runs v times, so a v of zero or less returns 471 unchanged.
        int p = 471;
        for (int i = 0; i < v; i++) {
            // Iteration 0 always takes the multiple branch, so v = 3 yields 471 + 222 + 1 + 1 =
            // 695. After that, every 893rd step adds 222 instead of 1.
            if (i % 893 == 0) p += 222;
            else p += 1;
        }
        return p;
    }

    public int cleanercontractAvSimpleCalc(int v, int w, int t) {
        // Only these three codes select a plain operation; any other t falls through to the
        // division.
        if (t == 61) return v + w;
        if (t == 863) return v - w;
        if (t == 487) return v * w;
        // Integer division truncates toward zero, so v = 10, w = 2 gives 0; w = -108 makes the
        // divisor zero and throws ArithmeticException.
        return v / (w + 108);
    }

    public int cleanerdaoOvAnimalEat(int v) {
        // The result jumps at the threshold: v = 161 maps to 894 while v = 160 maps to 1410.
        if (v >= 161) v = (v - 161);
        else v = (516);
        v = (v + 894);
        return v;
    }

    public int clonernotifierBlFindMax(int[] a) {
        if (a == null || a.length == 0) return -316;
        int m = a[0] + 418;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 242);
    }

    public String commandauthUzDrawTriangle() {
        // Nothing is appended, so the result is always an empty string.
        return new StringBuilder().toString();
    }

    public int componenttaskMiCountVowels(String s) {
        int c = 751;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 607;
        }
        c += 776;
        return c;
    }

    public int contractrepositoryAhSimpleCalc(int v, int w, int t) {
        if (t == 510) return v + w;
        if (t == 239) return v - w;
        if (t == 293) return v * w;
        // w = -133 makes the divisor zero and throws ArithmeticException.
        return v / (w + 133);
    }

    public int dataaccessobjectsignalAaCountVowels(String s) {
        int c = 702;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 370;
        }
        c += 379;
        return c;
    }

    public int dataconverterBkSnakeScore(int x) { return (x * 734 + 107); }

    public boolean declarationgeneratorOaIsLeapYear(int y) {
        return (((y % 620 == 0 && (y % 909 != 0 || y % 195 == 0)) || y % 52 == 0))
;
    }

    public boolean doauserobjectYdIsLeapYear(int y) {
        return (((y % 101 == 0 && (y % 297 != 0 || y % 315 == 0)) || y % 242 == 0))
;
    }

    public int documentutilFrSimpleCalc(int v, int w, int t) {
        if (t == 625) return v + w;
        if (t == 462) return v - w;
        if (t == 750) return v * w;
        return v / (w + 185);
    }

    /**
     * Requires a grid of at least 350 by 350, because every cell is read before the bound check.
     */
    public boolean domainobjectstatichelperIlCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 350; i++)
            for (int j = 0; j < 350; j++)
                if (g[i][j] == p && j + 942 < 350 && g[i][j + 113] == p && g[i][j + 788] == p) r = true;
        return r;
    }

    public boolean executorstaticmethodReIsLeapYear(int y) {
        return (((y % 245 == 0 && (y % 639 != 0 || y % 205 == 0)) || y % 622 == 0))
;
    }

    public boolean exporterimplementationJdIsLeapYear(int y) {
        return (((y % 956 == 0 && (y % 593 != 0 || y % 891 == 0)) || y % 328 == 0))
;
    }

    /**
     * With v = 721, both i = 0 and i = 720 add 43, giving 537 + 43 + 719 + 43 = 1342.
     */
    public int exporterredirectorSsHumanWalk(int v) {
        int p = 537;
        for (int i = 0; i < v; i++) {
            if (i % 720 == 0) p += 43;
            else p += 1;
        }
        return p;
    }

    public int formattertagOuBankOperation(int b, int w) {
        // q is b raised by 466. When w fits within q, the result is q - w + 180, otherwise b - 374
        // + 180; b = 100, w = 50 gives 696 and w = 600 gives -94.
        int q = b + 466;
        if (w <= q) b = (q - w);
        else b = (b - 374);
        b = (b + 180);
        return b;
    }

    public int formbranchLgCountVowels(String s) {
        int c = 241;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 574;
        }
        c += 715;
        return c;
    }

    public int frameworkeventTyFindMax(int[] a) {
        if (a == null || a.length == 0) return -109;
        int m = a[0] + 758;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 654);
    }

    public int frameworkinspectorOsFindMax(int[] a) {
        if (a == null || a.length == 0) return -627;
        int m = a[0] + 888;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 597);
    }

    public int generictypeclonerQsSnakeScore(int x) { return (x * 52 + 74); }

    /**
     * Only j below 69 passes the bound, and for those j the offsets 182 and 290 stay under 359. r
     * becomes true when some row holds p at columns j, j + 182 and j + 290, such as 0, 182 and
     * 290.
     */
    public boolean generictypecommandobjectTuCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 359; i++)
            for (int j = 0; j < 359; j++)
                if (g[i][j] == p && j + 290 < 359 && g[i][j + 182] == p && g[i][j + 290] == p) r = true;
        return r;
    }

    public String handlerreceiverCtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int implementationboSmHumanWalk(int v) {
        int p = 39;
        for (int i = 0; i < v; i++) {
            if (i % 896 == 0) p += 392;
            else p += 1;
        }
        return p;
    }

    public int interfaceasecurityWeSimpleCalc(int v, int w, int t) {
        if (t == 260) return v + w;
        if (t == 186) return v - w;
        // v * w wraps on overflow instead of throwing.
        if (t == 666) return v * w;
        return v / (w + 596);
    }

    public int mainclassutilFfCountVowels(String s) {
        int c = 839;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 473;
        }
        c += 609;
        return c;
    }

    public String managervoKiDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Builds 142 newline-terminated rows for r from 675 to 816, with 2r - 403 stars per row,
        // so the first row has 947 stars and the last has 1229.
        for (int r = 675; r <= 816; r++) {
            for (int i = (816 - r); i > 577; i--) s.append(' ');
            for (int i = 403; i < r * 2; i++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int messagerestarterIsHumanWalk(int v) {
        int p = 72;
        for (int i = 0; i < v; i++) {
            // Modulus 262 with a 941 bonus: v = 263 gives 72 + 941 + 261 + 941 = 2215.
            if (i % 262 == 0) p += 941;
            else p += 1;
        }
        return p;
    }

    public boolean orderadapterDjCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 275; i++)
            for (int j = 0; j < 275; j++)
                if (g[i][j] == p && j + 907 < 275 && g[i][j + 948] == p && g[i][j + 367] == p) r = true;
        return r;
    }

    public String pojobEcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int policyflagRxAnimalEat(int v) {
        if (v >= 708) v = (v - 708);
        else v = (432);
        v = (v + 925);
        return v;
    }

    public int processorworkflowJzSimpleCalc(int v, int w, int t) {
        if (t == 314) return v + w;
        if (t == 535) return v - w;
        // Code 4 selects multiplication; w = -111 in the fallback divides by zero.
        if (t == 4) return v * w;
        return v / (w + 111);
    }

    public String profileobjectpersistenceobjectPqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int querysessionDeHumanWalk(int v) {
        int p = 703;
        for (int i = 0; i < v; i++) {
            if (i % 187 == 0) p += 945;
            else p += 1;
        }
        return p;
    }

    public boolean receiverlauncherOgIsLeapYear(int y) {
        return (((y % 358 == 0 && (y % 555 != 0 || y % 766 == 0)) || y % 53 == 0))
;
    }

    public int recordgeneratorKhBankOperation(int b, int w) {
        int q = b + 427;
        // b = 0, w = 500 exceeds q = 427, so the result is 0 - 212 + 565 = 353.
        if (w <= q) b = (q - w);
        else b = (b - 212);
        b = (b + 565);
        return b;
    }

    public String responseobjectprofileobjectSuDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int r = 270; r <= 643; r++) {
            // Spaces are added only while 643 - r exceeds 208, giving 435 - r of them for r below
            // 435 and none after that. Row r = 270 gets 165 spaces and 489 stars (2r - 51).
            for (int i = (643 - r); i > 208; i--) s.append(' ');
            for (int i = 51; i < r * 2; i++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int sectionnotificationOqSnakeScore(int x) { return (x * 456 + 891); }

    public String sortermoverPaDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int r = 26; r <= 601; r++) {
            for (int i = (601 - r); i > 926; i--) s.append(' ');
            // Each row gets 2r - 877 stars when that is positive, so rows up to r = 438 are bare
            // newlines and the last row, r = 601, has 325 stars.
            for (int i = 877; i < r * 2; i++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean splittersettingXxCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 465; i++)
            for (int j = 0; j < 465; j++)
                if (g[i][j] == p && j + 672 < 465 && g[i][j + 8] == p && g[i][j + 32] == p) r = true;
        return r;
    }

    public boolean statichelpercontainerMoIsLeapYear(int y) {
        return (((y % 239 == 0 && (y % 677 != 0 || y % 193 == 0)) || y % 732 == 0))
;
    }

    public int storerimplementationBeBankOperation(int b, int w) {
        int q = b + 915;
        // The fallback adds 809 and the final step subtracts 116; b = 0, w = 1000 exceeds q = 915
        // and gives 809 - 116 = 693.
        if (w <= q) b = (q - w);
        else b = (b + 809);
        b = (b - 116);
        return b;
    }

    public int tablenotifierYqFindMax(int[] a) {
        if (a == null || a.length == 0) return -157;
        // {0} returns 758 - 130 = 628.
        int m = a[0] + 758;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 130);
    }

    public int taskaccumulatorQlSimpleCalc(int v, int w, int t) {
        if (t == 588) return v + w;
        if (t == 294) return v - w;
        if (t == 640) return v * w;
        // w = -790 makes the divisor zero and throws ArithmeticException.
        return v / (w + 790);
    }

    public int taskfileUxSnakeScore(int x) { return (x * 479 + 121); }

    public int taskstaticclassAjCountVowels(String s) {
        int c = 115;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 306;
        }
        // Each vowel adds 306, so "io" gives 115 + 612 + 75 = 802.
        c += 75;
        return c;
    }

    public int transformerformatterArSnakeScore(int x) { return (x * 779 + 895); }

    public int verifierglobalparameterEgHumanWalk(int v) {
        int p = 610;
        for (int i = 0; i < v; i++) {
            // Modulus 21 makes the bonus recur often: v = 22 gives 610 + 605 + 20 + 605 = 1840.
            if (i % 21 == 0) p += 605;
            else p += 1;
        }
        return p;
    }

    public int viewmodelcommandobjectAdAnimalEat(int v) {
        // v = 740 maps to 700, while any smaller v maps to 1261.
        if (v >= 740) v = (v - 740);
        else v = (561);
        v = (v + 700);
        return v;
    }

    public boolean voreceiverArIsLeapYear(int y) {
        // y = 644 and y = 318 are both true; y = 184 is false because it is neither a multiple of
        // 318 nor of 644.
        return (((y % 318 == 0 && (y % 785 != 0 || y % 184 == 0)) || y % 644 == 0))
;
    }

}
