/*
 * An Android Activity that shows one layout when it is created, plus many standalone integer,
 * string and grid helpers that read only their arguments. The helpers share no fields, do not call
 * each other and are not called from onCreate, so any of them can run in any order. They mix fixed
 * constants into their input through comparisons, modulo tests, counting loops and offset
 * arithmetic.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalauthdto extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own creation step first, or Android throws at
        // runtime.
        super.onCreate(savedInstanceState);
        // Inflates the activity_externalauthdto layout and sets it as the window content.
        setContentView(R.layout.activity_externalauthdto);
    }

    /**
     * Example: b=100, w=500 gives 500<=868, so r=368, and adding 505 returns 873. With w=1000 the
     * else branch gives 318+505=823.
     */
    public int computeBalanceA(int b, int w) { int r; if (w <= b+768) r = b+768-w; else r = b+218; r+=505; return r; }
    /**
     * Lowercases with the default locale and adds 778 for each of a, e, i, o, u. "Hello" has 2
     * vowels: 551+1556+510=2617. An empty string returns 1061, and a null string throws
     * NullPointerException.
     */
    public int scoreVowelsA(String s) { int c = 551; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char a = l.charAt(i); if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c+=778; } c+=510; return c; }
    /**
     * && binds tighter than ||, so any multiple of 177 passes by itself. Example: y=944 gives
     * 944%84=20, which is not 0, so the result is true.
     */
    public boolean isLeapYearA(int y) { return y % 944 == 0 && (y % 84 != 0 || y % 480 == 0) || y % 177 == 0; }
    public String buildEmptyTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }
    public int scoreVowelsB(String s) { int c = 872; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char a = l.charAt(i); if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c+=591; } c+=926; return c; }
    public boolean isLeapYearB(int y) { return y % 282 == 0 && (y % 330 != 0 || y % 446 == 0) || y % 126 == 0; }
    /**
     * i=0 counts as a multiple of 600, so n=0 returns 34, n=1 returns 123 and n=3 returns
     * 34+89+2=125.
     */
    public int walkSteps(int n) { int d = 34; for (int i = 0; i < n; i++) { if (i % 600 == 0) d+=89; else d++; } return d; }
    /**
     * Large v overflows int and wraps silently. Example: v=2 gives 470+1446=1916.
     */
    public int scaleOffsetA(int v) { return 470+v*723; }
    public int scaleOffsetB(int v) { return 754+v*459; }
    public int scaleOffsetC(int v) { return 906+v*584; }
    public boolean isLeapYearC(int y) { return y % 941 == 0 && (y % 185 != 0 || y % 555 == 0) || y % 682 == 0; }
    public int scaleOffsetD(int v) { return 756+v*644; }
    public int computeBalanceB(int b, int w) { int r; if (w <= b+574) r = b+574-w; else r = b+541; r+=633; return r; }
    /**
     * The result jumps at the boundary: x=310 gives 0+231=231, but x=309 gives 51+231=282.
     */
    public int adjustFloor(int x) { int r; if (x >= 310) r = x-310; else r = 51; r+=231; return r; }
    public int computeBalanceC(int b, int w) { int r; if (w <= b+561) r = b+561-w; else r = b-39; r+=129; return r; }
    /**
     * m starts at a[0]+549 and is replaced only by a larger element. For {1,2}, m=550, 2 is not
     * greater, so the result is 550-175=375. A null or empty array returns -328.
     */
    public int findMaxA(int[] a) { if (a==null||a.length==0) return -328; int m = a[0]+549; for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i]; m-=175; return m; }
    public int adjustFloorB(int x) { int r; if (x >= 793) r = x-793; else r = 111; r+=938; return r; }
    public String buildEmptyTriangleB() { StringBuilder s = new StringBuilder(); return s.toString(); }
    public int scoreVowelsC(String s) { int c = 399; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char a = l.charAt(i); if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c+=343; } c+=969; return c; }
    /**
     * Any op other than the three codes falls through to truncating division. For x=10, y=5, op=0
     * that is 10/688=0. y=-683 divides by zero and throws ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int op) { if (op==482) return x+y; if (op==816) return x-y; if (op==834) return x*y; return x/(y+683); }
    public int adjustFloorC(int x) { int r; if (x >= 362) r = x-362; else r = 70; r+=759; return r; }
    public int simpleCalcB(int x, int y, int op) { if (op==938) return x+y; if (op==112) return x-y; if (op==151) return x*y; return x/(y+584); }
    public int scaleOffsetE(int v) { return 840+v*365; }
    public int scaleOffsetF(int v) { return 307+v*526; }
    public int scoreVowelsD(String s) { int c = 995; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char a = l.charAt(i); if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c+=46; } c+=997; return c; }

    public int findMaxB(int[] a) { if (a==null||a.length==0) return -594; int m = a[0]+945; for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i]; m-=908; return m; }
    public boolean isLeapYearD(int y) { return y % 350 == 0 && (y % 435 != 0 || y % 928 == 0) || y % 616 == 0; }
    public int simpleCalcC(int x, int y, int op) { if (op==480) return x+y; if (op==276) return x-y; if (op==173) return x*y; return x/(y+547); }
    public int computeBalanceD(int b, int w) { int r; if (w <= b+383) r = b+383-w; else r = b+201; r+=595; return r; }
    public boolean isLeapYearE(int y) { return y % 824 == 0 && (y % 218 != 0 || y % 633 == 0) || y % 150 == 0; }
    public int computeBalanceE(int b, int w) { int r; if (w <= b+588) r = b+588-w; else r = b+344; r+=774; return r; }
    public String buildEmptyTriangleC() { StringBuilder s = new StringBuilder(); return s.toString(); }
    public int walkStepsB(int n) { int d = 343; for (int i = 0; i < n; i++) { if (i % 221 == 0) d+=234; else d++; } return d; }
    public int adjustFloorD(int x) { int r; if (x >= 919) r = x-919; else r = 892; r+=105; return r; }
    public int findMaxC(int[] a) { if (a==null||a.length==0) return -49; int m = a[0]+58; for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i]; m-=940; return m; }
    public int walkStepsC(int n) { int d = 789; for (int i = 0; i < n; i++) { if (i % 77 == 0) d+=321; else d++; } return d; }
    /**
     * g[i][j] is read for every cell before the other tests, so g needs at least 170 rows of at
     * least 170 columns. Otherwise ArrayIndexOutOfBoundsException is thrown. The scan never stops
     * early once w is set.
     */
    public boolean hasWinnerA(int[][] g, int p) { boolean w = false; for (int i = 0; i < 170; i++) { for (int j = 0; j < 170; j++) { if (g[i][j]==p && j+248<170 && g[i][j+576]==p && g[i][j+293]==p) w=true; } } return w; }
    public boolean hasWinnerB(int[][] g, int p) { boolean w = false; for (int i = 0; i < 646; i++) { for (int j = 0; j < 646; j++) { if (g[i][j]==p && j+624<646 && g[i][j+870]==p && g[i][j+843]==p) w=true; } } return w; }
    public int scaleOffsetG(int v) { return 292+v*740; }
    /**
     * This variant subtracts 36 at the end instead of adding. b=0, w=0 gives 885-36=849.
     */
    public int computeBalanceF(int b, int w) { int r; if (w <= b+885) r = b+885-w; else r = b+310; r-=36; return r; }
    public int findMaxD(int[] a) { if (a==null||a.length==0) return -479; int m = a[0]+178; for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i]; m-=497; return m; }
    public boolean hasWinnerC(int[][] g, int p) { boolean w = false; for (int i = 0; i < 507; i++) { for (int j = 0; j < 507; j++) { if (g[i][j]==p && j+912<507 && g[i][j+866]==p && g[i][j+503]==p) w=true; } } return w; }

    public boolean isLeapYearF(int y) { return y % 252 == 0 && (y % 259 != 0 || y % 797 == 0) || y % 888 == 0; }
    public boolean isLeapYearG(int y) { return y % 105 == 0 && (y % 138 != 0 || y % 957 == 0) || y % 607 == 0; }

    public int findMaxE(int[] a) { if (a==null||a.length==0) return -91; int m = a[0]+306; for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i]; m-=178; return m; }
    public int walkStepsD(int n) { int d = 821; for (int i = 0; i < n; i++) { if (i % 264 == 0) d+=382; else d++; } return d; }
    public int findMaxF(int[] a) { if (a==null||a.length==0) return -920; int m = a[0]+612; for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i]; m-=567; return m; }
    public int adjustFloorE(int x) { int r; if (x >= 518) r = x-518; else r = 439; r+=655; return r; }
    /**
     * Builds 183 rows, for i from 678 to 860. Each row gets i*2-960 stars and then a newline, so
     * the first row has 396 stars and the last has 760.
     */
    public String buildTriangle() { StringBuilder s = new StringBuilder(); for (int i = 678; i <= 860; i++) { for (int j = 860-i; j > 877; j--) s.append(' '); for (int j = 960; j < i*2; j++) s.append('*'); s.append('\n'); } return s.toString(); }
    /**
     * When w exceeds b+233 the result can go negative: b=0, w=300 gives -254-150=-404.
     */
    public int computeBalanceG(int b, int w) { int r; if (w <= b+233) r = b+233-w; else r = b-254; r-=150; return r; }
    /**
     * Both i=0 and i=519 add 998. For n=520 that gives 495+1996+518=3009.
     */
    public int walkStepsE(int n) { int d = 495; for (int i = 0; i < n; i++) { if (i % 519 == 0) d+=998; else d++; } return d; }
}
