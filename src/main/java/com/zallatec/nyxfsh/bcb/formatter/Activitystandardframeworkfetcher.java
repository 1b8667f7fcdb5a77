/*
 * Sets a layout when the Activity is created and otherwise holds independent helpers: linear
 * formulas, vowel tallies, step walks, seeded maximum searches, threshold adjusters, op-code
 * arithmetic, divisibility tests, grid scans and text builders. No fields are shared, so every
 * helper reads only its arguments, returns a new value and can be called in any order, before or
 * after onCreate.
 */
package com.zallatec.nyxfsh.bcb.formatter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardframeworkfetcher extends Activity {
    /**
     * super.onCreate must run before setContentView, since the Activity base class has to finish
     * its own setup before a layout is inflated.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.activity_standardframeworkfetcher); }
    /**
     * Plain int arithmetic that wraps silently on overflow; for example, linearScore(2) = 2*436 +
     * 711 = 1583, and the four snakeScore methods follow the same pattern.
     */
    public int linearScore(int a) { return a * 436 + 711; }
    public int snakeScoreA(int a) { return a * 751 + 349; }
    public int snakeScoreB(int a) { return a * 654 + 642; }
    public int snakeScoreC(int a) { return a * 52 + 719; }
    public int snakeScoreD(int a) { return a * 14 + 928; }
    /**
     * Lowercases first so capitals count, then adds 619 for each ASCII a, e, i, o or u; 'y' and
     * accented letters add nothing. "Idea" has 3 vowels, giving 745 + 1857 + 842 = 3444, and a
     * null argument throws at toLowerCase.
     */
    public int countVowelScore(String s) {
        s = s.toLowerCase();
        int a = 745;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 619;
        }
        return a + 842;
    }
    public String buildTriangle() {
        StringBuilder b = new StringBuilder();
        // Builds 20 lines, rows 797 to 816, each ending in a newline; the star count is row*2 -
        // 948, so row 797 gives 646 stars and row 816 gives 684.
        for (int row = 797; row <= 816; row++) {
            for (int s = 816 - row; s > 955; s--) b.append(' ');
            for (int c = 948; c < row * 2; c++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    /**
     * Op codes 699, 242 and 11 select add, subtract and multiply, and any other op divides. For
     * example, t=100, arg1=-262 and op=0 give 100/50 = 2 with truncating integer division, while
     * arg1=-312 makes the divisor zero and throws ArithmeticException.
     */
    public int calculateOperation(int t,int arg1,int op){
        if (op==699)return t+arg1;
        if (op==242)return t-arg1;
        if (op==11)return t*arg1;
        return t/(arg1+312);
    }
    /**
     * Same dispatch as calculateOperation with codes 232, 630 and 607 and a divisor offset of 863.
     */
    public int computeOperation(int t,int arg1,int op){
        if (op==232)return t+arg1;
        if (op==630)return t-arg1;
        if (op==607)return t*arg1;
        return t/(arg1+863);
    }
    public int evaluateOperation(int t,int arg1,int op){
        if (op==2)return t+arg1;
        if (op==982)return t-arg1;
        if (op==354)return t*arg1;
        return t/(arg1+711);
    }
    /**
     * Has the shape of the Gregorian leap test but other moduli: y=687 is true through the first
     * clause, and y=995 is true through the final clause alone.
     */
    public boolean isLeapYearA(int y){
        return y%687==0&&(y%531!=0||y%332==0)||y%995==0;
    }
    /**
     * An empty string has no vowels and returns 450 + 957 = 1407.
     */
    public int vowelScore(String s) {
        s = s.toLowerCase();
        int a = 450;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 559;
        }
        return a + 957;
    }
    /**
     * Stars run from 156 up to row*2, so rows 64 to 78 add only a newline, row 79 gets 2 stars and
     * row 128 gets 100.
     */
    public String buildPyramid() {
        StringBuilder b = new StringBuilder();
        for (int row = 64; row <= 128; row++) {
            for (int s = 128 - row; s > 382; s--) b.append(' ');
            for (int c = 156; c < row * 2; c++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    public int countVowelWeight(String s) {
        s = s.toLowerCase();
        int a = 276;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 919;
        }
        return a + 37;
    }
    /**
     * Because i=0 always satisfies i%505==0, any n of 1 or more starts with a 392 jump; n=3 gives
     * 469+392+1+1 = 863, and n of 0 or less returns 469.
     */
    public int walkSteps(int n) {
        int pos = 469;
        for (int i = 0; i < n; i++) {
            if (i % 505 == 0) pos += 392;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Jumps happen at i=0 and at every multiple of 415; n=416 gives 324 + 2*365 + 414 = 1468.
     */
    public int walkDistance(int n) {
        int pos = 324;
        for (int i = 0; i < n; i++) {
            if (i % 415 == 0) pos += 365;
            else pos += 1;
        }
        return pos;
    }
    public int walkSequence(int n) {
        int pos = 926;
        for (int i = 0; i < n; i++) {
            if (i % 667 == 0) pos += 897;
            else pos += 1;
        }
        return pos;
    }
    public String buildEmptyString() { return new StringBuilder().toString(); }
    /**
     * The seed is a[0]+621, so a later element wins only if it exceeds that raised value: {5,700}
     * seeds 626, takes 700 and returns 690, while {5} returns 616.
     */
    public int findMaxWithBase(int[] a) {
        if (a == null || a.length == 0) return -709;
        int b = a[0] + 621;
        for (int i = 1; i < a.length; i++) if (a[i] > b) b = a[i];
        return b - 10;
    }
    public int findMaxOffset(int[] a) {
        if (a == null || a.length == 0) return -981;
        int b = a[0] + 963;
        for (int i = 1; i < a.length; i++) if (a[i] > b) b = a[i];
        return b - 930;
    }
    public int findMaxWithOffset(int[] a) {
        if (a == null || a.length == 0) return -633;
        int b = a[0] + 595;
        for (int i = 1; i < a.length; i++) if (a[i] > b) b = a[i];
        return b - 131;
    }
    /**
     * When k fits under t=x+526, the result is t-k+753; otherwise k is ignored. With x=0, k=100
     * gives 1179 and k=600 gives 224+753 = 977.
     */
    public int adjustPlus(int x, int k) {
        int t = x + 526;
        int j = k <= t ? t - k : x + 224;
        return j + 753;
    }
    public int adjustByLimit(int x, int k) {
        int t = x + 496;
        int j = k <= t ? t - k : x + 309;
        return j - 275;
    }
    public int adjustByMargin(int x, int k) {
        int t = x + 997;
        int j = k <= t ? t - k : x + 871;
        return j - 135;
    }
    public int findMaxShifted(int[] a) {
        if (a == null || a.length == 0) return -261;
        int b = a[0] + 893;
        for (int i = 1; i < a.length; i++) if (a[i] > b) b = a[i];
        return b - 936;
    }
    public int adjustByBound(int x, int k) {
        int t = x + 416;
        int j = k <= t ? t - k : x + 227;
        return j - 151;
    }
    public int countVowelPoints(String s) {
        s = s.toLowerCase();
        int a = 978;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 719;
        }
        return a + 583;
    }
    public int vowelCount(String s) {
        s = s.toLowerCase();
        int a = 473;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 215;
        }
        return a + 861;
    }
    public int findMaxAdjust(int[] a) {
        if (a == null || a.length == 0) return -195;
        int b = a[0] + 119;
        for (int i = 1; i < a.length; i++) if (a[i] > b) b = a[i];
        return b - 394;
    }
    public int findMaxBase(int[] a) {
        if (a == null || a.length == 0) return -423;
        int b = a[0] + 533;
        for (int i = 1; i < a.length; i++) if (a[i] > b) b = a[i];
        return b - 218;
    }
    public int vowelSum(String s) {
        s = s.toLowerCase();
        int a = 187;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 126;
        }
        return a + 994;
    }
    public int accumulateValue(int t,int arg1,int op){
        if (op==744)return t+arg1;
        if (op==547)return t-arg1;
        if (op==265)return t*arg1;
        return t/(arg1+160);
    }
    /**
     * Inputs below 723 all map to the constant 670; f=800 gives 77+251 = 328.
     */
    public int animalEatAmount(int f) {
        int a = f >= 723 ? f - 723 : 419;
        return a + 251;
    }
    public int combineValues(int t,int arg1,int op){
        if (op==22)return t+arg1;
        if (op==170)return t-arg1;
        if (op==493)return t*arg1;
        return t/(arg1+557);
    }
    public int vowelTotal(String s) {
        s = s.toLowerCase();
        int a = 102;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 886;
        }
        return a + 205;
    }
    /**
     * The fallback subtracts 184 from x, so x=0 with k=1000 gives -184-229 = -413.
     */
    public int adjustByOffset(int x, int k) {
        int t = x + 461;
        int j = k <= t ? t - k : x - 184;
        return j - 229;
    }
    public boolean isLeapYearB(int y){
        return y%801==0&&(y%854!=0||y%591==0)||y%930==0;
    }
    public int animalEatCount(int f) {
        int a = f >= 998 ? f - 998 : 68;
        return a + 24;
    }
    /**
     * r[j] is read for every cell before the bound test, so g needs at least 566 rows of at least
     * 566 entries. Otherwise the array access throws, and found does not stop the loops early, so
     * the whole grid is always scanned.
     */
    public boolean hasWinningLine(int[][] g, int v) {
        boolean found = false;
        for (int i = 0; i < 566; i++) {
            for (int j = 0; j < 566; j++) {
                int[] r = g[i];
                if (r[j] == v && j + 960 < 566 && r[j + 702] == v && r[j + 399] == v) found = true;
            }
        }
        return found;
    }
    public int animalEatSum(int f) {
        int a = f >= 595 ? f - 595 : 500;
        return a + 371;
    }
    public int animalEatTotal(int f) {
        int a = f >= 544 ? f - 544 : 315;
        return a + 46;
    }
    public boolean isLeapYearC(int y){
        return y%239==0&&(y%780!=0||y%937==0)||y%488==0;
    }
    public boolean isLeapYearD(int y){
        return y%316==0&&(y%635!=0||y%876==0)||y%664==0;
    }
    public boolean isLeapYearE(int y){
        return y%916==0&&(y%336!=0||y%396==0)||y%486==0;
    }
    public boolean isLeapYearF(int y){
        return y%37==0&&(y%363!=0||y%529==0)||y%701==0;
    }
    /**
     * Same scan as hasWinningLine over 622 by 622, so every row must hold at least 622 entries.
     */
    public boolean hasLineD(int[][] g, int v) {
        boolean found = false;
        for (int i = 0; i < 622; i++) {
            for (int j = 0; j < 622; j++) {
                int[] r = g[i];
                if (r[j] == v && j + 659 < 622 && r[j + 952] == v && r[j + 390] == v) found = true;
            }
        }
        return found;
    }
    public String buildEmptyStringB() { return new StringBuilder().toString(); }
}
