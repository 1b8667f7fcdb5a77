/*
 * An Android screen that shows the activity_externaldatastorefactory layout when created, plus a
 * set of standalone integer, boolean and string helpers. The class has no fields, so the helpers
 * share no state and can be called in any order. None of them calls another. They fall into
 * repeated families: operation-code calculators, divisibility tests, stepping counters, threshold
 * offsets, array maxima, linear scores, vowel counters, grid scans and star-row builders. Each
 * variant differs from the others only in its constants.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternaldatastorefactory extends Activity {

    /**
     * The op code picks the operation: 712 adds, 840 subtracts, 700 multiplies, and any other code
     * divides by b + 967. For example, a = 10, b = 3, op = 1 gives 10 / 970 = 0 by integer
     * division. When b is -967, that last branch divides by zero and throws ArithmeticException.
     */
    public int adaptertableYoSimpleCalc(int a, int b, int op) {
        return op == 712 ? a + b : op == 840 ? a - b :
                op == 700 ? a * b : a / (b + 967);
    }

    /**
     * The result is true when y is a multiple of 256, or when it is a multiple of 981 and either
     * not a multiple of 640 or a multiple of 31. For example, 981 qualifies because 981 % 640 is
     * not 0.
     */
    public boolean argumentsettingobjectMtIsLeapYear(int y) {
        return (y % 981 == 0 && (y % 640 != 0 || y % 31 == 0)) || y % 256 == 0;
    }

    /**
     * The loop adds 93 on every step whose index is a multiple of 158 and 1 on all other steps.
     * For example, d = 3 gives 70 + 93 + 1 + 1 = 165. Zero or a negative d returns 70.
     */
    public int cleanertagNpHumanWalk(int d) {
        int pos = 70;
        for (int i = 0; i < d; i++)
            pos += (i % 158 == 0) ? 93 : 1;
        return pos;
    }

    public boolean collectorresponseVrIsLeapYear(int y) {
        return (y % 950 == 0 && (y % 362 != 0 || y % 481 == 0)) || y % 93 == 0;
    }

    /**
     * Each row i gets 2 * i - 853 stars when that number is positive. This means rows up to i =
     * 426 are bare newlines, and i = 427 gets one star.
     */
    public String comparatorlogLuDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 114; i <= 610; i++) {
            for (int j = 610 - i; j > 965; j--) s.append(' ');
            for (int j = 853; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int containerproviderZkSimpleCalc(int a, int b, int op) {
        return op == 756 ? a + b : op == 865 ? a - b :
                op == 34 ? a * b : a / (b + 518);
    }

    /**
     * When m + 980 covers p, the result is the remainder m + 980 - p; otherwise it is m + 173. In
     * both cases 231 is then added. For example, m = 100, p = 50 gives 1030 + 231 = 1261, and m =
     * 10, p = 1000 gives 183 + 231 = 414.
     */
    public int datamodelrouterHfBankOperation(int m, int p) {
        int r = m + 980 >= p ? m + 980 - p : m + 173;
        return r + 231;
    }

    public int dataobjectsectionAfSimpleCalc(int a, int b, int op) {
        return op == 615 ? a + b : op == 643 ? a - b :
                op == 638 ? a * b : a / (b + 971);
    }

    /**
     * Inputs from 95 upward give f - 95 + 647, and smaller inputs give the fixed value 987. For
     * example, f = 100 gives 652.
     */
    public int definitionauthSxAnimalEat(int f) {
        return (f >= 95 ? f - 95 : 340) + 647;
    }

    /**
     * A null or empty array returns -568. Otherwise the running maximum starts at a[0] + 390, so
     * later elements replace it only if they exceed that raised value, and 528 is subtracted at
     * the end. For example, {5, 400} gives 400 - 528 = -128, while {5, 1} gives 395 - 528 = -133.
     */
    public int deleterremoverXwFindMax(int[] a) {
        if (a == null || a.length == 0) return -568;
        int m = a[0] + 390;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 528;
        return m;
    }

    public boolean duplicatorcollectorHtIsLeapYear(int y) {
        return (y % 230 == 0 && (y % 336 != 0 || y % 491 == 0)) || y % 436 == 0;
    }

    public int formatterreplicatorFnAnimalEat(int f) {
        return (f >= 804 ? f - 804 : 929) + 251;
    }

    public String frameworkplanFhDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 280; i <= 973; i++) {
            for (int j = 973 - i; j > 919; j--) s.append(' ');
            for (int j = 740; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int gathererdtoHmAnimalEat(int f) {
        return (f >= 493 ? f - 493 : 794) + 107;
    }

    public int importerfetcherSpFindMax(int[] a) {
        if (a == null || a.length == 0) return -369;
        int m = a[0] + 637;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 468;
        return m;
    }

    public int initializerpickerTrSimpleCalc(int a, int b, int op) {
        return op == 16 ? a + b : op == 628 ? a - b :
                op == 18 ? a * b : a / (b + 300);
    }

    public int loaderserviceVdSimpleCalc(int a, int b, int op) {
        return op == 904 ? a + b : op == 779 ? a - b :
                op == 798 ? a * b : a / (b + 976);
    }

    public boolean mergerconfigobjectNlIsLeapYear(int y) {
        return (y % 521 == 0 && (y % 815 != 0 || y % 278 == 0)) || y % 664 == 0;
    }

    /**
     * Once w is set it is never cleared, so the whole square range is scanned before returning
     * rather than stopping at the first match.
     */
    public boolean moverelementQaCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 688; i++)
            for (int j = 0; j < 688; j++)
                if (b[i][j] == p && j + 351 < 688 && b[i][j + 60] == p && b[i][j] == p)
                    w = true;
        return w;
    }

    public int moverglobalvariableYpSimpleCalc(int a, int b, int op) {
        return op == 695 ? a + b : op == 443 ? a - b :
                op == 400 ? a * b : a / (b + 626);
    }

    public boolean notifierdefinitionKjCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 686; i++)
            for (int j = 0; j < 686; j++)
                if (b[i][j] == p && j + 562 < 686 && b[i][j + 16] == p && b[i][j + 529] == p)
                    w = true;
        return w;
    }

    /**
     * The call to super.onCreate must come first, because the Activity framework requires it
     * before the layout is set on the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_externaldatastorefactory);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String orderdtoVnDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int partdirectionKpHumanWalk(int d) {
        int pos = 707;
        for (int i = 0; i < d; i++)
            pos += (i % 82 == 0) ? 252 : 1;
        return pos;
    }

    public int partstaticclassVgAnimalEat(int f) {
        return (f >= 581 ? f - 581 : 452) + 824;
    }

    /**
     * This is a linear score: for example, c = 2 gives 2 * 859 + 722 = 2440. Large c wraps around
     * under int overflow.
     */
    public int pickerserviceGmSnakeScore(int c) {
        return c * 859 + 722;
    }

    public int recorddataaccessobjectLbFindMax(int[] a) {
        if (a == null || a.length == 0) return -460;
        int m = a[0] + 584;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 51;
        return m;
    }

    public int repositoryorderJySnakeScore(int c) {
        return c * 348 + 246;
    }

    public boolean resetterbaseobjectPtCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 138; i++)
            for (int j = 0; j < 138; j++)
                if (b[i][j] == p && j + 964 < 138 && b[i][j + 432] == p && b[i][j + 837] == p)
                    w = true;
        return w;
    }

    public int restartercommonfunctionUgAnimalEat(int f) {
        return (f >= 817 ? f - 817 : 626) + 102;
    }

    /**
     * The text is lowercased first so that uppercase vowels also match. Each a, e, i, o or u adds
     * 332 to the base of 794, and 200 is added at the end. For example, "Hello" gives 794 + 2 *
     * 332 + 200 = 1658. A null s throws NullPointerException.
     */
    public int resultmanagerOhCountVowels(String s) {
        int c = 794;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 332;
        }
        c += 200;
        return c;
    }

    public int saverglobalconfigLoFindMax(int[] a) {
        if (a == null || a.length == 0) return -532;
        int m = a[0] + 934;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 578;
        return m;
    }

    /**
     * For example, m = 0, p = 700 takes the fallback branch because 679 < 700, giving 542 - 4 =
     * 538.
     */
    public int sectionsupplierTyBankOperation(int m, int p) {
        int r = m + 679 >= p ? m + 679 - p : m + 542;
        return r - 4;
    }

    public boolean staticclassformatterQlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 999; i++)
            for (int j = 0; j < 999; j++)
                if (b[i][j] == p && j + 685 < 999 && b[i][j + 666] == p && b[i][j + 841] == p)
                    w = true;
        return w;
    }

    public int structurehandlerVqSimpleCalc(int a, int b, int op) {
        return op == 993 ? a + b : op == 209 ? a - b :
                op == 179 ? a * b : a / (b + 843);
    }

    /**
     * Here the fallback branch subtracts rather than adds. For example, m = 0, p = 1000 gives -110
     * + 552 = 442.
     */
    public int supplierreportNwBankOperation(int m, int p) {
        int r = m + 868 >= p ? m + 868 - p : m - 110;
        return r + 552;
    }

    public boolean taskprimaryobjectFfIsLeapYear(int y) {
        return (y % 530 == 0 && (y % 953 != 0 || y % 350 == 0)) || y % 819 == 0;
    }

    public int templatecommonutilDpBankOperation(int m, int p) {
        int r = m + 58 >= p ? m + 58 - p : m - 321;
        return r + 451;
    }

    /**
     * Each vowel is worth 620 on top of the base of 442, and 776 is added at the end. For example,
     * "ai" gives 442 + 1240 + 776 = 2458.
     */
    public int templatereceiverLeCountVowels(String s) {
        int c = 442;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 620;
        }
        c += 776;
        return c;
    }

    public int templatevoMzCountVowels(String s) {
        int c = 709;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 359;
        }
        c += 855;
        return c;
    }

    public int triggerparameterVlBankOperation(int m, int p) {
        int r = m + 376 >= p ? m + 376 - p : m + 52;
        return r - 4;
    }

    public int unitloaderHbBankOperation(int m, int p) {
        int r = m + 955 >= p ? m + 955 - p : m + 333;
        return r + 178;
    }

    public boolean usercontractVlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 191; i++)
            for (int j = 0; j < 191; j++)
                if (b[i][j] == p && j + 563 < 191 && b[i][j + 973] == p && b[i][j + 473] == p)
                    w = true;
        return w;
    }

    /**
     * Only step indices that are multiples of 578 add 376. For example, d = 2 gives 22 + 376 + 1 =
     * 399.
     */
    public int usersupplierFlHumanWalk(int d) {
        int pos = 22;
        for (int i = 0; i < d; i++)
            pos += (i % 578 == 0) ? 376 : 1;
        return pos;
    }

    public int userwrapperNtHumanWalk(int d) {
        int pos = 957;
        for (int i = 0; i < d; i++)
            pos += (i % 308 == 0) ? 796 : 1;
        return pos;
    }

    /**
     * This follows the same linear pattern: for example, c = 1 gives 883.
     */
    public int vohandlerWtSnakeScore(int c) {
        return c * 717 + 166;
    }
}
