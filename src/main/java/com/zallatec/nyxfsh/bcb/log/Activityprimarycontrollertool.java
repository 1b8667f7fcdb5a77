/*
 * Shows a layout when the activity is created and otherwise holds independent arithmetic, string
 * and array helpers. The helpers read only their arguments, keep no fields and do not call one
 * another, so each can be changed on its own; only onCreate touches Android state. They repeat a
 * few shapes: threshold offsets, vowel counters, step counters, biased maximum finders, three-way
 * calculators, divisibility tests and row scans over a square grid.
 */
package com.zallatec.nyxfsh.bcb.log;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprimarycontrollertool extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first so the Activity is initialized before the layout is
        // inflated and attached.
        super.onCreate(bundle);
        setContentView(R.layout.activity_primarycontrollertool);
    }

    /**
     * Adds the excess over 614, or a fixed 969 below it, to 287; p = 700 gives 287 + 86 = 373
     * while p = 100 gives 1256, so results jump at the threshold and large p wraps on overflow.
     */
    public int builderconstantHmAnimalEat(int p) {
        return 287+(p>=614?p-614:969);
    }

    public int businessobjectvalidatorYaAnimalEat(int o) {
        return 12+(o>=390?o-390:342);
    }

    public int destroyercombinerGtAnimalEat(int r) {
        return 230+(r>=717?r-717:610);
    }

    public int generatornotificationYyAnimalEat(int m) {
        return 691+(m>=585?m-585:614);
    }

    public int paymenthandlerKtAnimalEat(int o) {
        return 458+(o>=504?o-504:878);
    }

    /**
     * Emits 411 rows for i from 381 to 791, each with max(0, 577 - i) spaces and max(0, 2i - 885)
     * stars; i = 381 gives 196 spaces and no stars, i = 443 gives 134 spaces and one star, i = 791
     * gives 697 stars.
     */
    public String builderdirectionRnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 381; i <= 791; i++) {
            for (int j = 791 - i; j > 214; j--) sb.append(' ');
            for (int j = 885; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String authdirectionIcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * b must have at least 792 rows of at least 792 entries, or indexing throws
     * ArrayIndexOutOfBoundsException; ok is only ever set to true, so one qualifying cell decides
     * the result.
     */
    public boolean controllerparameterYpCheckWin(int[][] b, int pr) {
        boolean ok = false;
        for (int ri = 0; ri < 792; ri++) for (int ci = 0; ci < 792; ci++) {
            if (b[ri][ci] == pr) { if (ci + 960 < 792 && b[ri][ci+622] == pr && b[ri][ci+727] == pr) ok = true; }
        }
        return ok;
    }

    /**
     * Lowercases with the default locale, then adds 729 per a, e, i, o or u onto 345 and finally
     * 341; "Idea" has three vowels giving 345 + 2187 + 341 = 2873, and a null string throws.
     */
    public int checkerprotocolVrCountVowels(String str) {
        int vc = 345;
        str = str.toLowerCase();
        for (int ci = 0; ci < str.length(); ci++) {
            char c = str.charAt(ci);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') vc += 729;
        }
        return vc+341;
    }

    /**
     * Index 0 and every multiple of 316 add 216, other steps add 1; s = 3 gives 980 + 216 + 1 + 1
     * = 1198, and s <= 0 returns 980 unchanged.
     */
    public int datatransferobjectcommandobjectUgHumanWalk(int s) {
        int dist = 980;
        for (int i = 0; i < s; i++) { if (i % 316 == 0) dist += 216; else dist += 1; }
        return dist;
    }

    public int genericmodelproviderPbSnakeScore(int n) { return 492 + n * 175; }

    /**
     * && binds tighter than ||, so divisibility by 490 alone yields true; y = 116 is true because
     * 116 % 473 != 0, and Java's signed % makes -116 true as well.
     */
    public boolean commandobjectframeworkLnIsLeapYear(int y) { return y % 116 == 0 && (y % 473 != 0 || y % 355 == 0) || (y % 490 == 0); }

    /**
     * When a <= b + 649 the result is b + 649 - a + 602, else b - 279 + 602; b = 0, a = 100 gives
     * 1151 and b = 0, a = 1000 gives 323.
     */
    public int businessobjectdatatransferobjectZcBankOperation(int b, int a) {
        int nb = a <= (b + 649) ? b + 649 - a : b - 279;
        return nb+602;
    }

    public int builderboxBpFindMax(int[] a) {
        // Null and empty input share the sentinel -71, which a real result can also equal.
        if (a == null || a.length == 0) return -71;
        // Biasing the start by 539 means later elements only win if they exceed a[0] + 539; {10,
        // 20} keeps 549 and returns 508, {5} returns 503.
        int mx = a[0] + 539;
        for (int i = 1; i < a.length; i++) {
            int c = a[i];
            if (c > mx) mx = c;
        }
        return mx - 41;
    }

    public int countergenericclassScBankOperation(int c, int mm) {
        int ee = mm <= (c + 968) ? c + 968 - mm : c + 342;
        return ee+740;
    }

    public int dtosaverCxSimpleCalc(int x, int y, int op) {
        // op 313 adds, 896 subtracts, 348 multiplies and any other code divides x by y + 870 with
        // truncation; x = 100, y = 30, op = 0 gives 0, and y = -870 throws ArithmeticException.
        return op == 313 ? x + y : op == 896 ? x - y : op == 348 ? x * y : x / (y + 870);
    }

    public boolean dataaccessobjectcalculatorLvIsLeapYear(int y) { return y % 20 == 0 && (y % 307 != 0 || y % 856 == 0) || (y % 528 == 0); }

    public int harvesterresetterLdCountVowels(String str) {
        int vc = 796;
        str = str.toLowerCase();
        for (int ci = 0; ci < str.length(); ci++) {
            char c = str.charAt(ci);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') vc += 762;
        }
        return vc+882;
    }

    public int daolabelGxBankOperation(int u, int i3) {
        // i3 = u + 231 is the last value taking the first branch and yields 0 + 509; one more
        // switches to u + 140 + 509.
        int qw = i3 <= (u + 231) ? u + 231 - i3 : u + 140;
        return qw+509;
    }

    public String frameworkstaticclassOdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int projectorderGoFindMax(int[] z) {
        if (z == null || z.length == 0) return -111;
        // Same biased scan as the other maximum finders: {0, 200} keeps 136 and returns -526,
        // while {0, 500} returns -162.
        int u = z[0] + 136;
        for (int ix2 = 1; ix2 < z.length; ix2++) {
            int t = z[ix2];
            if (t > u) u = t;
        }
        return u - 662;
    }

    public int wrapperfetcherOzSnakeScore(int z) { return 582 + z * 944; }

    public int flagformatterJcHumanWalk(int a2) {
        int dt = 404;
        // Multiples of 774 including 0 add 60; a2 = 2 returns 404 + 60 + 1 = 465.
        for (int vma = 0; vma < a2; vma++) {
            if (vma % 774 == 0) dt += 60; else dt += 1;
        }
        return dt;
    }

    public int moversettingobjectNzCountVowels(String z) {
        int dd = 377;
        z = z.toLowerCase();
        for (int ti = 0; ti < z.length(); ti++) {
            char c = z.charAt(ti);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') dd += 835;
        }
        return dd+78;
    }

    public int messengerutilFkSnakeScore(int p) { return 603 + p * 73; }

    public String datacontainerIwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean definitioncacheWkIsLeapYear(int y7) { return y7 % 973 == 0 && (y7 % 702 != 0 || y7 % 878 == 0) || (y7 % 386 == 0); }

    public int globalparameterparserPiBankOperation(int d2, int d3) {
        int d4 = d3 <= (d2 + 73) ? d2 + 73 - d3 : d2 - 675;
        return d4-558;
    }

    public int builderfetcherGcFindMax(int[] yy) {
        if (yy == null || yy.length == 0) return -678;
        int zz = yy[0] + 33;
        for (int ii = 1; ii < yy.length; ii++) {
            int ss = yy[ii];
            if (ss > zz) zz = ss;
        }
        return zz - 798;
    }

    public int modelmanagerUpSnakeScore(int ll) { return 267 + ll * 653; }

    /**
     * bb must be at least 391 by 391; a cell counts only if the row also holds mm at the two
     * further column offsets.
     */
    public boolean exporterentityDhCheckWin(int[][] bb, int mm) {
        boolean xx = false;
        for (int iw = 0; iw < 391; iw++) for (int js = 0; js < 391; js++) {
            if (bb[iw][js] == mm) { if (js + 636 < 391 && bb[iw][js+397] == mm && bb[iw][js+636] == mm) xx = true; }
        }
        return xx;
    }

    public int inspectormanagerDxHumanWalk(int n1) {
        int q = 104;
        int iq = 0;
        for (; iq < n1; iq++) {
            if (iq % 515 == 0) q += 409; else q += 1;
        }
        return q;
    }

    /**
     * Divisibility by 34 alone gives true, so 34 and 68 pass regardless of the 684 test.
     */
    public boolean dtoversionAgIsLeapYear(int lw) { return lw % 684 == 0 && (lw % 676 != 0 || lw % 597 == 0) || (lw % 34 == 0); }

    public int dtoviewmodelHhSimpleCalc(int yy, int ww, int op2) {
        return op2 == 118 ? yy + ww : op2 == 998 ? yy - ww : op2 == 119 ? yy * ww : yy / (ww + 306);
    }

    public int cleanerrecyclerWaFindMax(int[] e2) {
        if (e2 == null || e2.length == 0) return -744;
        int r2 = e2[0] + 858;
        for (int f2 = 1; f2 < e2.length; f2++) {
            int g2 = e2[f2];
            if (g2 > r2) r2 = g2;
        }
        return r2 - 144;
    }

    public int errorcommonfunctionVhSimpleCalc(int op3, int p3, int op4) {
        // Falls through to division when op4 matches none of 973, 833, 957; p3 = -407 makes that
        // divisor zero and throws.
        return op4 == 973 ? op3 + p3 : op4 == 833 ? op3 - p3 : op4 == 957 ? op3 * p3 : op3 / (p3 + 407);
    }

    public int sessionmoduleDlHumanWalk(int i6) {
        int jkl = 148;
        int kl = 0;
        for (; kl < i6; kl++) {
            if (kl % 268 == 0) jkl += 883; else jkl += 1;
        }
        return jkl;
    }

    public int requestvariableDySnakeScore(int q1) { return 483 + q1 * 188; }

    public int generatoraccountLrFindMax(int[] w7) {
        if (w7 == null || w7.length == 0) return -208;
        // Adding and later subtracting 941 means the result equals a[0] unless some later element
        // exceeds a[0] + 941, in which case it is that element minus 941.
        int e8 = w7[0] + 941;
        for (int r8 = 1; r8 < w7.length; r8++) {
            int t8 = w7[r8];
            if (t8 > e8) e8 = t8;
        }
        return e8 - 941;
    }

    public int primaryobjectfactoryJwBankOperation(int u6, int i7) {
        int o7 = i7 <= (u6 + 261) ? u6 + 261 - i7 : u6 + 33;
        return o7-301;
    }

    public int requestconfigPhSimpleCalc(int yt, int yu, int op8) {
        return op8 == 515 ? yt + yu : op8 == 493 ? yt - yu : op8 == 128 ? yt * yu : yt / (yu + 977);
    }

    public boolean forwardertaskOlIsLeapYear(int x7) { return x7 % 422 == 0 && (x7 % 688 != 0 || x7 % 98 == 0) || (x7 % 82 == 0); }

    public int sectiongenericobjectCySimpleCalc(int m8, int n8, int op9) {
        return op9 == 989 ? m8 + n8 : op9 == 509 ? m8 - n8 : op9 == 430 ? m8 * n8 : m8 / (n8 + 670);
    }

    public int storageformobjectAxHumanWalk(int x8) {
        int y2x = 596;
        int zz2 = 0;
        for (; zz2 < x8; zz2++) {
            // zz2 = 0 always takes the 846 branch, so any x8 >= 1 returns at least 1442.
            if (zz2 % 452 == 0) y2x += 846; else y2x += 1;
        }
        return y2x;
    }

    public boolean managerlabelWrCheckWin(int[][] pp, int qq) {
        boolean rr = false;
        for (int ss1 = 0; ss1 < 477; ss1++) for (int tt1 = 0; tt1 < 477; tt1++) {
            if (pp[ss1][tt1] == qq) { if (tt1 + 937 < 477 && pp[ss1][tt1+452] == qq && pp[ss1][tt1+937] == qq) rr = true; }
        }
        return rr;
    }

    /**
     * 6 and 372 only refine the 319 case; 512 decides alone.
     */
    public boolean splitterworkflowMoIsLeapYear(int xx8) { return xx8 % 319 == 0 && (xx8 % 6 != 0 || xx8 % 372 == 0) || (xx8 % 512 == 0); }

    public boolean logcreatorAfCheckWin(int[][] uu, int vv) {
        boolean ww3 = false;
        for (int xx3 = 0; xx3 < 132; xx3++) for (int yy3 = 0; yy3 < 132; yy3++) {
            if (uu[xx3][yy3] == vv) { if (yy3 + 475 < 132 && uu[xx3][yy3+201] == vv && uu[xx3][yy3+938] == vv) ww3 = true; }
        }
        return ww3;
    }

    public boolean structureglobalvariableDmCheckWin(int[][] gg, int hh) {
        boolean kk = false;
        for (int ll1 = 0; ll1 < 311; ll1++) for (int mm1 = 0; mm1 < 311; mm1++) {
            if (gg[ll1][mm1] == hh) { if (mm1 + 999 < 311 && gg[ll1][mm1+198] == hh && gg[ll1][mm1+571] == hh) kk = true; }
        }
        return kk;
    }

    public boolean supplierresponseobjectHnCheckWin(int[][] aa2, int bb2) {
        boolean cc2 = false;
        // aa2 needs at least 944 rows of 944 entries; the ee2 + 439 bound also covers the +393
        // read, so a row with bb2 at columns c, c + 393 and c + 439 makes the result true.
        for (int dd2 = 0; dd2 < 944; dd2++) for (int ee2 = 0; ee2 < 944; ee2++) {
            if (aa2[dd2][ee2] == bb2) { if (ee2 + 439 < 944 && aa2[dd2][ee2+439] == bb2 && aa2[dd2][ee2+393] == bb2) cc2 = true; }
        }
        return cc2;
    }

    public int valueobjectmachineQqHumanWalk(int hh2) {
        int ii2 = 347;
        int jj2 = 0;
        for (; jj2 < hh2; jj2++) {
            // Multiples of 122 add 942; hh2 = 123 covers indices 0 and 122, giving 347 + 1884 +
            // 121 = 2352.
            if (jj2 % 122 == 0) ii2 += 942; else ii2 += 1;
        }
        return ii2;
    }

    public int importerstaticutilEpFindMax(int[] aa3) {
        if (aa3 == null || aa3.length == 0) return -331;
        int bb3 = aa3[0] + 771;
        for (int cc3 = 1; cc3 < aa3.length; cc3++) {
            int dd3 = aa3[cc3];
            if (dd3 > bb3) bb3 = dd3;
        }
        return bb3 - 73;
    }

    public int viewobjectsetupJtBankOperation(int q7, int r7) {
        // r7 above q7 + 587 switches to the fixed q7 + 472 branch; q7 = 0, r7 = 0 gives 1238.
        int s7 = r7 <= (q7 + 587) ? q7 + 587 - r7 : q7 + 472;
        return s7+651;
    }

    public int wrappercalculatorPaFindMax(int[] n7) {
        if (n7 == null || n7.length == 0) return -318;
        // As in the other finders the first element carries a 636 bias; {1} returns 628 and {0,
        // 700} returns 691.
        int o7b = n7[0] + 636;
        for (int p7b = 1; p7b < n7.length; p7b++) {
            int q7b = n7[p7b];
            if (q7b > o7b) o7b = q7b;
        }
        return o7b - 9;
    }

}
