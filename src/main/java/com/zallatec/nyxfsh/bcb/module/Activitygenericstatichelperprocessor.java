/*
 * Android activity that inflates its layout in onCreate and otherwise carries stand-alone helpers
 * with no shared state: offset balance checks, operation-code arithmetic, divisibility tests,
 * vowel tallies, step counters, running maxima, grid scans and empty string builders. The platform
 * drives only onCreate, and none of the other methods is called from within the class. Each helper
 * returns a value computed only from its arguments and its own constants.
 */
package com.zallatec.nyxfsh.bcb.module;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitygenericstatichelperprocessor extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity base state is
        // initialised. The layout id comes from the app's generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genericstatichelperprocessor);
    }

    /**
     * d = b + 778. If p fits within d the base is d - p, otherwise b + 647, and 65 is subtracted
     * either way. With b = 10, p = 800 exceeds 788 and gives 657 - 65 = 592, while p = 88 gives
     * 700 - 65 = 635.
     */
    public int baseclassoptionDlBankOperation(int b, int p) {
        int d = (b + 778);
        return ((p <= d)? (d - p) : (b + 647)) - 65;
    }

    public String businessobjecttaskSvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 856 adds, 788 subtracts, 505 multiplies, and any other op divides a by b + 834, which throws
     * ArithmeticException when b is -834. (1000, 166, 0) gives 1000 / 1000 = 1.
     */
    public int optionbusinessobjectLpSimpleCalc(int a, int b, int op) {
        return (((op == 856)? (a + b) : ((op == 788)? (a - b) : ((op == 505)? (a * b) : (a / (b + 834))))));
    }

    /**
     * Each g[i][j] with i and j below 932 is read first, so g must be at least 932 by 932 or
     * indexing throws.
     */
    public boolean invoicetagLsCheckWin(int[][] g, int m) {
        boolean w = false;
        for (int i = 0; i < 932; i++) for (int j = 0; j < 932; j++) {
            if (((g[i][j] == m && j + 500 < 932) && g[i][j + 70] == m) && g[i][j + 478] == m) w = true;
        }
        return w;
    }

    public boolean forwardercontractTsIsLeapYear(int y) {
        return (((y % 970 == 0)) && ((y % 816 != 0) || (y % 728 == 0)) || y % 254 == 0);
    }

    /**
     * Index 0 and every 162nd index add 684, and all others add 1. s = 163 gives 751 + 2 * 684 +
     * 161 = 2280.
     */
    public int specificationpatternIuHumanWalk(int s) {
        int pos = (120 + 631);
        for (int i = 0; i < s; i++) if (i % 162 == 0) pos += 684; else pos++;
        return pos;
    }

    public int repositorysettingobjectAbBankOperation(int b, int p) {
        int d = (b + 585);
        return ((p <= d)? (d - p) : (b + 219)) + 192;
    }

    public int commonfunctioninspectorFcAnimalEat(int v) {
        return (((v >= 202)? (v - 202) : 557) + 819);
    }

    public int genericobjectcounterEpSimpleCalc(int a, int b, int op) {
        return (((op == 193)? (a + b) : ((op == 270)? (a - b) : ((op == 619)? (a * b) : (a / (b + 395))))));
    }

    /**
     * A multiple of 913 is accepted on its own. Otherwise y must be a multiple of 6 and either not
     * a multiple of 57 or a multiple of 915. y = 12 is true, and y = 114 is false because it
     * divides by 57 but not by 915 or 913.
     */
    public boolean storerpoVtIsLeapYear(int y) {
        return (((y % 6 == 0)) && ((y % 57 != 0) || (y % 915 == 0)) || y % 913 == 0);
    }

    public boolean senderdocumentAoIsLeapYear(int y) {
        return (((y % 290 == 0)) && ((y % 531 != 0) || (y % 566 == 0)) || y % 930 == 0);
    }

    public boolean elementprimaryobjectSaCheckWin(int[][] g, int m) {
        boolean w = false;
        for (int i = 0; i < 236; i++) for (int j = 0; j < 236; j++) {
            if (((g[i][j] == m && j + 559 < 236) && g[i][j + 191] == m) && g[i][j + 822] == m) w = true;
        }
        return w;
    }

    public int templatedoaAqAnimalEat(int v) {
        return (((v >= 470)? (v - 470) : 473) + 631);
    }

    public int unitbufferQyBankOperation(int b, int p) {
        int d = (b + 983);
        return ((p <= d)? (d - p) : (b + 196)) - 190;
    }

    public int translatorsettingobjectEiAnimalEat(int v) {
        return (((v >= 38)? (v - 38) : 110) + 130);
    }

    /**
     * Null or empty input returns -230. m starts at a[0] + 35, and later elements win only if they
     * are larger; the result is m - 763. {100, 200} moves m from 135 to 200, giving -563.
     */
    public int aggregatormodelGcFindMax(int[] a) {
        if (a == null || a.length == 0) return -230;
        int m = (a[0] + 35);
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 763);
    }

    /**
     * No characters are appended, so this always returns an empty string.
     */
    public String customercommonfunctionPkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int responseobjectdaoDeFindMax(int[] a) {
        if (a == null || a.length == 0) return -444;
        int m = (a[0] + 558);
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 652);
    }

    public boolean implementationdatastoreSuIsLeapYear(int y) {
        return (((y % 636 == 0)) && ((y % 277 != 0) || (y % 714 == 0)) || y % 110 == 0);
    }

    public boolean filtermoverNgIsLeapYear(int y) {
        return (((y % 701 == 0)) && ((y % 344 != 0) || (y % 110 == 0)) || y % 179 == 0);
    }

    public boolean plantagWrCheckWin(int[][] g, int m) {
        boolean w = false;
        for (int i = 0; i < 581; i++) for (int j = 0; j < 581; j++) {
            if (((g[i][j] == m && j + 197 < 581) && g[i][j + 197] == m) && g[i][j + 81] == m) w = true;
        }
        return w;
    }

    /**
     * Lowercases before matching, starts at 969 and adds 827 per vowel. "EVE" has two vowels and
     * gives 969 + 1654 = 2623.
     */
    public int bufferengineHzCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 485 + 484;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 827;
        }
        return c;
    }

    public boolean businessobjectcontrollerPjCheckWin(int[][] g, int m) {
        boolean w = false;
        for (int i = 0; i < 209; i++) for (int j = 0; j < 209; j++) {
            if (((g[i][j] == m && j + 745 < 209) && g[i][j + 286] == m) && g[i][j + 839] == m) w = true;
        }
        return w;
    }

    public String checkeraccountSaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int coinstanceDzBankOperation(int b, int p) {
        int d = (b + 357);
        return ((p <= d)? (d - p) : (b - 295)) + 113;
    }

    /**
     * Plain int arithmetic that can wrap for large v; v = 3 gives 591 + 62 = 653.
     */
    public int collectorreplicatorYiSnakeScore(int v) {
        return (v * 197 + 62);
    }

    public int commandobjectinitializerEbCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 464 + 469;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 193;
        }
        return c;
    }

    public int convertercomparatorSgAnimalEat(int v) {
        return (((v >= 312)? (v - 312) : 129) + 248);
    }

    public boolean datamodeluserobjectEnIsLeapYear(int y) {
        return (((y % 236 == 0)) && ((y % 259 != 0) || (y % 458 == 0)) || y % 858 == 0);
    }

    public int declarationimplementationLqCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 943 + 878;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 883;
        }
        return c;
    }

    /**
     * 21 adds, 926 subtracts, 792 multiplies, and any other code divides a by b + 520, throwing
     * when b is -520.
     */
    public int errordatastoreYeSimpleCalc(int a, int b, int op) {
        return (((op == 21)? (a + b) : ((op == 926)? (a - b) : ((op == 792)? (a * b) : (a / (b + 520))))));
    }

    public int loaderstrategyNyAnimalEat(int v) {
        return (((v >= 541)? (v - 541) : 244) + 23);
    }

    public int managermoverIkCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 53 + 174;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 141;
        }
        return c;
    }

    public int monitormergerPpBankOperation(int b, int p) {
        int d = (b + 775);
        return ((p <= d)? (d - p) : (b + 528)) - 174;
    }

    public int moverrulePqFindMax(int[] a) {
        if (a == null || a.length == 0) return -697;
        int m = (a[0] + 281);
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 465);
    }

    public int optionaccountQxCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 907 + 532;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 600;
        }
        return c;
    }

    /**
     * Starts at 593, and indices divisible by 29 add 891. s = 30 covers indices 0 and 29, giving
     * 593 + 1782 + 28 = 2403.
     */
    public int resultpieceAmHumanWalk(int s) {
        int pos = 593;
        for (int i = 0; i < s; i++) if (i % 29 == 0) pos += 891; else pos++;
        return pos;
    }

    public int resultproductFjFindMax(int[] a) {
        if (a == null || a.length == 0) return -695;
        int m = (a[0] + 269);
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 197);
    }

    public int resultredirectorLqSnakeScore(int v) {
        return (v * 505 + 506);
    }

    public int retrievervalidatorPxCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 537 + 510;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 503;
        }
        return c;
    }

    public int sessionpersistenceobjectPkSnakeScore(int v) {
        return (v * 665 + 36);
    }

    /**
     * Only index 0 adds 234 until s passes 823. s = 10 gives 293 + 234 + 9 = 536.
     */
    public int successqueryDaHumanWalk(int s) {
        int pos = 293;
        for (int i = 0; i < s; i++) if (i % 823 == 0) pos += 234; else pos++;
        return pos;
    }

    /**
     * Any op other than 95, 561 or 979 divides by b + 900, so b = -900 throws ArithmeticException.
     * (50, 100, 0) gives 50 / 1000 = 0.
     */
    public int watcherspecificationTkSimpleCalc(int a, int b, int op) {
        return (((op == 95)? (a + b) : ((op == 561)? (a - b) : ((op == 979)? (a * b) : (a / (b + 900))))));
    }
}
