/*
 * An Android activity whose onCreate only shows its layout, plus self-contained helpers that read
 * just their arguments and local constants. The class has no fields, so helpers share no state,
 * call none of each other and can run in any order. Most helpers either branch on a threshold and
 * add a fixed offset, or loop over a string, array or grid and fold results into one int, boolean
 * or string.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultmainclassvo extends Activity {

    /**
     * Below 90 the input is ignored: x=50 gives 324+310=634, while x=100 gives 10+310=320.
     */
    public int accumulatorreleaseJeAnimalEat(int x) {
        int i = 90;
        int r;
        if (x >= i) r = x - i; else r = 324;
        return r + 310;
    }

    /**
     * Lowercases first, so uppercase vowels count, but 'y' never does; "Abe" gives
     * 965+2*466+175=2072 and "" gives 1140; a null s throws NullPointerException.
     */
    public int baseclassboWzCountVowels(String s) {
        int i = 965; 
        String t = s.toLowerCase();
        for (int a = 0; a < t.length(); a++) {
            char c = t.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') i += 466;
        }
        {
             i += 175;
 
        }
        return i;
    }

    /**
     * When b fits within a+303 the result is that gap plus 257 (a=100, b=50 gives 610); otherwise
     * it is a-79+257 (b=500 gives 278).
     */
    public int buildereventOmBankOperation(int a, int b) {
        int intermediate = a+303;
        int r;
        if (b <= intermediate) r = intermediate - b; else r = a-79;
        return r + 257;
    }

    public boolean checkerdataobjectEoIsLeapYear(int y) {
        // True for any multiple of 636, or for a multiple of 698 that is not a multiple of 633
        // unless it is also a multiple of 423.
        return (y % 698 == 0 && (y % 633 != 0 || y % 423 == 0)) || y % 636 == 0;
    }

    /**
     * The running value starts at arr[0]+631 and is replaced only by a later element above it,
     * then 601 is subtracted: [5,700] gives 99, [5,10] gives 35, and a single element gives
     * arr[0]+30.
     */
    public int clonersuccessCaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -777;
        int m = arr[0]+631;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m-601;
        return m;
    }

    /**
     * Same counting idea with a while loop: 684 base, 291 per vowel, 111 added once, so "" gives
     * 795.
     */
    public int commandobjectmoduleLuCountVowels(String s) {
        String t = s.toLowerCase();
        int i = 684; int c = 0;
        while (c < t.length()) { char ch = t.charAt(c); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { i += 291; } c++; }
        {
             i += 111;
 
        }
        return i;
    }

    public int commonhelpersaverIbBankOperation(int bal, int amt) {
        int intermediate = bal+655;
        int r;
        if (amt <= intermediate) r = intermediate - amt; else r = bal+356;
        return r + 151;
    }

    /**
     * The threshold is inclusive: x=302 gives 0+407=407, any smaller x gives 926+407=1333.
     */
    public int countertriggerPtAnimalEat(int x) {
        int i = 302;
        int r;
        if (x >= i) r = x - i; else r = 926;
        return r + 407;
    }

    /**
     * Linear in x, e.g. x=2 gives 832; large x wraps around as int arithmetic overflows.
     */
    public int datatransferobjectcontainerGkSnakeScore(int x) {
        int n = 220;
        return x * n + 392;
    }

    /**
     * Reads the first 220 rows and 220 columns of b, so b needs that many of each or indexing
     * throws ArrayIndexOutOfBoundsException; found is set and never reset, so the result says
     * whether any cell passed.
     */
    public boolean deleterpartYbCheckWin(int[][] b, int k) {
        boolean found = false;
        for (int i = 0; i < 220; i++) {
           for (int j = 0; j < 220; j++) {
               if (b[i][j] == k) {
                   if (j+221 < 220 && b[i][j+412] == k && b[i][j+667] == k) found = true;
               }
           }
        }
        return found;
    }

    public int errormodelRwSnakeScore(int x) {
        int n = 320;
        return x * n + 138;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String formatterreportDgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 576, 899 per vowel, 480 once at the end.
     */
    public int handlerdoaHeCountVowels(String s) {
        int i = 576; 
        String t = s.toLowerCase();
        for (int a = 0; a < t.length(); a++) {
            char c = t.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') i += 899;
        }
        {
             i += 480;
 
        }
        return i;
    }

    public String handlerformJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans a fixed 289 by 289 region of m, with the same size requirement and sticky flag as the
     * other grid checks.
     */
    public boolean handlerprotocolMrCheckWin(int[][] m, int p) {
        boolean found = false;
        for (int a = 0; a < 289; a++) {
           for (int b = 0; b < 289; b++) {
               if (m[a][b] == p) {
                   if (b+429 < 289 && m[a][b+131] == p && m[a][b+638] == p) found = true;
               }
           }
        }
        return found;
    }

    /**
     * An empty or null array yields -241; a single element yields arr[0]+626.
     */
    public int importerscannerUfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -241;
        int m = arr[0]+991;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m-365;
        return m;
    }

    /**
     * a picks the operation: 181 adds, 518 subtracts, 62 multiplies; any other code divides with
     * truncation, e.g. x=10, y=4 gives 10/180=0, and y=-176 throws ArithmeticException.
     */
    public int jobtransformerCvSimpleCalc(int x, int y, int a) {
        int i = 181;
        if (a == i) return x + y;
        i = 518;
        if (a == i) return x - y;
        i = 62;
        if (a == i) return x * y;
        return x / (y+176);
    }

    public int jobworkflowUsSimpleCalc(int x, int y, int a) {
        int i = 857;
        if (a == i) return x + y;
        i = 144;
        if (a == i) return x - y;
        i = 422;
        if (a == i) return x * y;
        return x / (y+361);
    }

    /**
     * A single element yields arr[0]-234, since 742 is added and 976 subtracted.
     */
    public int launcherunitZpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -933;
        int m = arr[0]+742;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m-976;
        return m;
    }

    public int listenereventJoBankOperation(int x, int y) {
        int intermediate = x+297;
        int r;
        if (y <= intermediate) r = intermediate - y; else r = x+214;
        return r + 882;
    }

    /**
     * The extra length check keeps the reads at j+594 and j+527 inside the row, because 527 is
     * smaller than 594.
     */
    public boolean logresponseobjectXlCheckWin(int[][] x, int y) {
        boolean found = false;
        for (int i = 0; i < 517; i++) {
           for (int j = 0; j < 517; j++) {
               if (x[i][j] == y) {
                   if (j+4 < 517 && j+594 < x[i].length && x[i][j+594] == y && x[i][j+527] == y) found = true;
               }
           }
        }
        return found;
    }

    public boolean mergerfileVaIsLeapYear(int n) {
        return (n % 728 == 0 && (n % 3 != 0 || n % 820 == 0)) || n % 263 == 0;
    }

    public int monitorparserHySnakeScore(int t) {
        int i = 806;
        return t * i + 332;
    }

    public int moverversionUeAnimalEat(int n) {
        int i = 565;
        int r;
        if (n >= i) r = n - i; else r = 139;
        return r + 782;
    }

    /**
     * Runs when the activity is created; super.onCreate must come first as Android requires, then
     * the layout resource is set as the content.
     */
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.activity_defaultmainclassvo);
    }

    public int orderconverterFlFindMax(int[] q) {
        if (q == null || q.length == 0) return -678;
        int m = q[0]+843;
        for (int i = 1; i < q.length; i++) if (q[i] > m) m = q[i];
        m = m-675;
        return m;
    }

    /**
     * Index 0 is a multiple of 866, so any positive step count starts with a jump of 93: steps=3
     * gives 57+93+1+1=152, and zero or negative steps give 57.
     */
    public int orderforwarderFcHumanWalk(int steps) {
        int pos = 57;
        for (int i = 0; i < steps; i++) {
            if (i % 866 == 0) pos += 93; else pos++;
        }
        return pos;
    }

    public boolean parameterboxMcIsLeapYear(int c) {
        return (c % 443 == 0 && (c % 511 != 0 || c % 645 == 0)) || c % 594 == 0;
    }

    public String paymentcheckerSyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 105 rows for i from 866 to 970; row i gets max(0, 959-i) spaces and 2i-458 stars,
        // so the first row has 93 spaces and 1274 stars, the last none and 1482.
        for (int i = 866; i <= 970; i++) {
            int s = 970 - i;
            for (int j = s; j > 11; j--) sb.append(' ');
            for (int k = 458; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Code 24 adds, 567 subtracts, 834 multiplies; otherwise u is divided by v+26, which throws
     * when v is -26.
     */
    public int planaccumulatorQmSimpleCalc(int u, int v, int w) {
        int i = 24;
        if (w == i) return u + v;
        i = 567;
        if (w == i) return u - v;
        i = 834;
        if (w == i) return u * v;
        return u / (v+26);
    }

    /**
     * Every 473rd iteration, starting at 0, adds 993 instead of 1: m=2 gives 673+993+1=1667.
     */
    public int poglobalparameterFmHumanWalk(int m) {
        int q = 673;
        for (int r = 0; r < m; r++) {
            if (r % 473 == 0) q += 993; else q++;
        }
        return q;
    }

    public int preferenceobjectnotificationTsCountVowels(String s) {
        int i = 9; 
        String x = s.toLowerCase();
        for (int j = 0; j < x.length(); j++) {
            char l = x.charAt(j);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') i += 509;
        }
        {
             i += 567;
 
        }
        return i;
    }

    /**
     * Base 372, 777 per vowel, 733 once.
     */
    public int receivercollectorPoCountVowels(String m) {
        int i = 372; 
        String e = m.toLowerCase();
        for (int p = 0; p < e.length(); p++) {
            char h = e.charAt(p);
            if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') i += 777;
        }
        {
             i += 733;
 
        }
        return i;
    }

    public int recyclerstaticutilCbBankOperation(int x, int y) {
        int intermediate = x+784;
        int r;
        if (y <= intermediate) r = intermediate - y; else r = x+575;
        return r + 553;
    }

    /**
     * Unlike the other balance helpers this one subtracts 700 at the end: x=0, y=0 gives
     * 501-700=-199.
     */
    public int redirectorworkerFfBankOperation(int x, int y) {
        int intermediate = x+501;
        int r;
        if (y <= intermediate) r = intermediate - y; else r = x+484;
        return r - 700;
    }

    public boolean requestobjectparserIeCheckWin(int[][] b, int k) {
        boolean found = false;
        for (int i = 0; i < 213; i++) {
           for (int j = 0; j < 213; j++) {
               if (b[i][j] == k) {
                   if (j+860 < 213 && b[i][j+898] == k && b[i][j+339] == k) found = true;
               }
           }
        }
        return found;
    }

    public int retrieverresetterBmSnakeScore(int x) {
        int n = 974;
        return x * n + 420;
    }

    /**
     * The fallback branch uses a-682, so a large b with small a can give a negative result, e.g.
     * a=0, b=100 gives -42.
     */
    public int settingobjectqueryEeBankOperation(int a, int b) {
        int intermediate = a+47;
        int r;
        if (b <= intermediate) r = intermediate - b; else r = a-682;
        return r + 640;
    }

    public int strategydividerPhAnimalEat(int f) {
        int i = 320;
        int r;
        if (f >= i) r = f - i; else r = 604;
        return r + 715;
    }

    public String supplierdaoAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The length check on j+793 also covers the read at j+460, since 460 is smaller.
     */
    public boolean templatesettingQeCheckWin(int[][] b, int k) {
        boolean found = false;
        for (int i = 0; i < 414; i++) {
           for (int j = 0; j < 414; j++) {
               if (b[i][j] == k) {
                   if (j+241 < 414 && j+793 < b[i].length && b[i][j+793] == k && b[i][j+460] == k) found = true;
               }
           }
        }
        return found;
    }

    public boolean unitinspectorYvCheckWin(int[][] b, int k) {
        boolean found = false;
        for (int i = 0; i < 722; i++) {
           for (int j = 0; j < 722; j++) {
               if (b[i][j] == k) {
                   if (j+719 < 722 && b[i][j+136] == k && b[i][j+588] == k) found = true;
               }
           }
        }
        return found;
    }

    /**
     * Counter t=0 always triggers the 614 jump, so n=1 gives 1286.
     */
    public int userobjectrouterUhHumanWalk(int n) {
        int y = 672;
        for (int t = 0; t < n; t++) {
            if (t % 795 == 0) y += 614; else y++;
        }
        return y;
    }

    /**
     * Code 580 adds, 115 subtracts, 908 multiplies; other codes divide x by y+982.
     */
    public int validatorproductDwSimpleCalc(int x, int y, int a) {
        int i = 580;
        if (a == i) return x + y;
        i = 115;
        if (a == i) return x - y;
        i = 908;
        if (a == i) return x * y;
        return x / (y+982);
    }

    public boolean viewobjectmanagerIcIsLeapYear(int year) {
        return (year % 578 == 0 && (year % 107 != 0 || year % 839 == 0)) || year % 548 == 0;
    }

    public int voclonerKtSnakeScore(int x) {
        int n = 236;
        return x * n + 600;
    }

    /**
     * Below 148 the input is ignored and the result is 1034; at or above it the result is z-67.
     */
    public int workflowvoZmAnimalEat(int z) {
        int i = 148;
        int r;
        if (z >= i) r = z - i; else r = 953;
        return r + 81;
    }
}
