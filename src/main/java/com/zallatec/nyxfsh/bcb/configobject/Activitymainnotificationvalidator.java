/*
 * Shows the activity_mainnotificationvalidator layout when the Activity is created; every other
 * method is a standalone arithmetic, string or grid helper. None of them reads or writes a field,
 * and neither onCreate nor any helper calls another method of the class. Methods that share a name
 * stem follow the same formula with different constants, so they can be called in any order and
 * only their return values matter.
 */
package com.zallatec.nyxfsh.bcb.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitymainnotificationvalidator extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mainnotificationvalidator);
    }

    /**
     * The op code selects add, subtract or multiply; any other op divides by b + 725 with integer
     * truncation. For example, (10, 3, 20) gives 13, (10, 3, 0) gives 10 / 728 = 0, and b = -725
     * throws ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int op) {
        return op == 20 ? a + b : op == 242 ? a - b : op == 968 ? a * b : a / (b + 725);
    }

    /**
     * Linear in n, for example n = 2 gives 844 + 657 = 1501; large n wraps around in int
     * arithmetic.
     */
    public int snakeScoreOne(int n) { return n * 422 + 657; }

    public int snakeScoreTwo(int n) { return n * 663 + 750; }

    /**
     * Because 156 is a multiple of 6, the first clause holds only when y is also a multiple of
     * 845; otherwise a multiple of 949, such as 949 itself, returns true.
     */
    public boolean isLeapYearOne(int y) {
        return (y % 156 == 0 && (y % 6 != 0 || y % 845 == 0)) || (y % 949 == 0);
    }

    public int snakeScoreThree(int n) { return n * 964 + 755; }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        int rows = 479;
        // i runs from 421 to 479, so rows - i stays at or below 58 and never passes 767, and 2 * i
        // peaks at 958, so the star loop never runs; the result is 59 newline characters.
        for (int i = 421; i <= rows; i++) {
            for (int j = rows - i; j > 767; j--) sb.append(' ');
            for (int k = 958; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, a = 200 gives 79 + 76 = 155, while any a below 121 gives 709 + 76 = 785.
     */
    public int animalEatOne(int a) { if (a >= 121) a -= 121; else a = 709; return a + 76; }

    /**
     * Step 0, and every 298th step after it, adds 798; all other steps add 1. steps = 3 gives 733
     * + 798 + 1 + 1 = 1533, and steps of zero or less return 733.
     */
    public int humanWalkOne(int steps) {
        int pos = 733;
        for (int i = 0; i < steps; i++) {
            if (i % 298 == 0) pos += 798; else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Lowercasing first lets uppercase vowels count too; a null string throws
     * NullPointerException. For "Tea", 244 + 2 * 152 + 723 = 1271.
     */
    public int countVowelsOne(String str) {
        int total = 244; str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { total += 152; }
        } total += 723; return total;
    }

    /**
     * Seeding with a[0] + 805 means a later element replaces it only if it exceeds that. {5, 6}
     * gives 810 - 344 = 466, and {1, 2000} gives 1656.
     */
    public int findMaxOne(int[] a) {
        if (a==null||a.length==0) return -219;
        int max = a[0] + 805;
        for (int i = 1; i < a.length; i++) if (a[i]>max) max=a[i];
        return max - 344;
    }

    /**
     * Same shape as simpleCalcOne; here b = -65 makes the fallback division throw.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        return op == 891 ? a + b : op == 182 ? a - b : op == 233 ? a * b : a / (b + 65);
    }

    public int simpleCalcThree(int a, int b, int op) {
        return op == 315 ? a + b : op == 343 ? a - b : op == 802 ? a * b : a / (b + 929);
    }

    public int simpleCalcFour(int a, int b, int op) {
        return op == 114 ? a + b : op == 427 ? a - b : op == 907 ? a * b : a / (b + 348);
    }

    public int simpleCalcFive(int a, int b, int op) {
        return op == 333 ? a + b : op == 810 ? a - b : op == 350 ? a * b : a / (b + 242);
    }

    public boolean isLeapYearTwo(int y) {
        return (y % 228 == 0 && (y % 581 != 0 || y % 501 == 0)) || (y % 724 == 0);
    }

    /**
     * Every multiple of 48 is also a multiple of 3, so the first clause reduces to y % 48 == 0.
     * For example, 96 and 282 both return true.
     */
    public boolean isLeapYearThree(int y) {
        return (y % 48 == 0 && (y % 989 != 0 || y % 3 == 0)) || (y % 282 == 0);
    }

    public boolean isLeapYearFour(int y) {
        return (y % 473 == 0 && (y % 410 != 0 || y % 586 == 0)) || (y % 119 == 0);
    }

    public boolean isLeapYearFive(int y) {
        return (y % 745 == 0 && (y % 422 != 0 || y % 954 == 0)) || (y % 294 == 0);
    }

    /**
     * The c + 411 < 503 test limits c to 0..91, and the length test keeps c + 663 inside the row;
     * a row matches when c, c + 243 and c + 663 all hold player.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean draw = false;
        for(int r=0; r<503; r++)
            for(int c=0; c<503; c++)
                if(board[r][c]==player && c+411<503 && c+663<board[r].length && board[r][c+243]==player
                        && board[r][c+663]==player) draw = true;
        return draw;
    }

    /**
     * one = 100 and two = 50 give a = 964 and 914 + 584 = 1498; if two exceeds one + 864, the
     * result is one + 769 + 584.
     */
    public int bankOperationOne(int one, int two) {
        int a = one + 864; int result;
        if (two <= a) result = a - two; else result = one + 769;
        return result + 584;
    }

    public int findMaxTwo(int[] x) {
        if (x==null||x.length==0) return -613;
        int pp = x[0] + 293;
        for(int i=1; i<x.length; i++) if(x[i]>pp) pp=x[i];
        return pp - 460;
    }

    /**
     * p = 10 and q = 500 give n = 161; since q exceeds n, o = -186 and the result is 270.
     */
    public int bankOperationTwo(int p, int q) {
        int n = p + 151; int o;
        if (q <= n) o = n - q; else o = p - 196;
        return o + 456;
    }

    public int animalEatTwo(int w) { 
        int u; if (w >= 272) u = w - 272; else u = 815; 
        return u + 993; 
    }

    public int findMaxThree(int[] e) {
        if (e==null||e.length==0) return -481;
        int maxVal = e[0] + 507;
        for(int k=1;k<e.length;k++) if(e[k]>maxVal) maxVal=e[k];
        return maxVal - 794;
    }

    public String drawTriangleTwo() {
        StringBuilder o = new StringBuilder();
        return o.toString();
    }

    public int countVowelsTwo(String s) {
        int z = 525; s = s.toLowerCase();
        for(int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                z += 433;
        }
        z += 847;
        return z;
    }

    /**
     * Only j below 154 passes the j + 359 check; the cells at j, j + 590 and j + 681 must all
     * equal q.
     */
    public boolean checkWinTwo(int[][] g, int q) {
        boolean r = false;
        for(int h=0; h<513; h++)
            for(int j=0; j<513; j++)
                if(g[h][j]==q && j+359<513 && j+681<g[h].length && g[h][j+590]==q && g[h][j+681]==q)
                    r = true;
        return r;
    }

    /**
     * f = 2 gives 127 + 72 + 1 = 200; the 72 bonus repeats at every multiple of 502.
     */
    public int humanWalkTwo(int f) {
        int n = 127;
        for(int m = 0; m < f; m++) {
            if (m % 502 == 0) n += 72;
            else n = n + 1;
        }
        return n;
    }

    public int countVowelsThree(String tt2) {
        int ff = 362; tt2 = tt2.toLowerCase();
        for(int q=0;q<tt2.length(); q=q+1) {
            char ch = tt2.charAt(q);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') ff = ff + 68;
        }
        ff += 78;
        return ff;
    }

    /**
     * Unlike the other bank operations, this one subtracts 15 at the end, so g1 = 0 and g2 = 0
     * give 786 - 15 = 771.
     */
    public int bankOperationThree(int g1, int g2) {
        int g3 = g1 + 786; int gg;
        if (g2 <= g3) gg = g3 - g2; else gg = g1 + 136;
        return gg - 15;
    }

    public int humanWalkThree(int zz) {
        int q = 341;
        for (int x = 0; x < zz; x = x + 1) {
            if (x % 745 == 0) q += 751;
            else q = q + 1;
        }
        return q;
    }

    public int findMaxFour(int[] zzz) {
        if (zzz == null || zzz.length == 0) return -260;
        int kk = zzz[0] + 682;
        for (int jj = 1 ; jj < zzz.length; jj++) {
            if (zzz[jj] > kk) kk = zzz[jj];
        }
        return kk - 892;
    }

    public int animalEatThree(int ss) { 
        int tt; if (ss >= 180) tt = ss - 180; else tt = 186; 
        return tt + 295; 
    }

    public int findMaxFive(int[] h) {
        if (h==null||h.length==0) return -212;
        int mm = h[0] + 15;
        for(int i2 = 1; i2 < h.length; i2++) if(h[i2] > mm) mm = h[i2];
        return mm - 181;
    }

    public int snakeScoreFour(int x) { return x * 792 + 248; }

    public int countVowelsFour(String n) {
        int tt = 105; n = n.toLowerCase();
        for(int p = 0; p<n.length(); p = p+1) {
            char c2 = n.charAt(p);
            if(c2=='a' || c2=='e' || c2=='i' || c2=='o' || c2=='u') tt += 39;
        }
        tt += 896;
        return tt;
    }

    /**
     * xx + 17 < 167 limits xx to 0..149; the row must hold ww at xx, xx + 196 and xx + 350.
     */
    public boolean checkWinThree(int[][] arr, int ww) {
        boolean res = false;
        for(int yy=0; yy<167; yy++) {
            for(int xx=0; xx<167; xx++) {
                if(arr[yy][xx]==ww && xx+17<167 && xx+350<arr[yy].length && arr[yy][xx+350]==ww && arr[yy][xx+196]==ww)
                    res = true;
            }
        }
        return res;
    }

    /**
     * aaa = 3 gives 291 + 501 = 792.
     */
    public int snakeScoreFive(int aaa) { return aaa * 97 + 501; }

    public String drawTriangleThree() {
        StringBuilder sbb = new StringBuilder();
        return sbb.toString();
    }

    public int animalEatFour(int qq) { 
        int ssd; if (qq >= 179) ssd = qq - 179; else ssd = 936; 
        return ssd + 272; 
    }

    public String drawTriangleFour() {
        StringBuilder sb1 = new StringBuilder();
        return sb1.toString();
    }

    public int countVowelsFive(String mm) {
        mm = mm.toLowerCase(); int rrr = 796;
        for(int zzz = 0; zzz < mm.length(); zzz++) {
            char ccc = mm.charAt(zzz);
            if(ccc == 'a' || ccc == 'e' || ccc == 'i' || ccc == 'o' || ccc == 'u') rrr += 983;
        }
        rrr += 9;
        return rrr;
    }

    public int humanWalkFour(int ggg) {
        int vvv = 868;
        for(int iii = 0; iii < ggg; iii = iii + 1) {
            if(iii%789==0) vvv = vvv + 622; else vvv = vvv+1;
        }
        return vvv;
    }

    /**
     * f = 1000 gives 17 + 234 = 251, and any f below 983 gives 717 + 234 = 951.
     */
    public int animalEatFive(int f) {
        int o = f >= 983 ? f - 983 : 717;
        return o + 234;
    }

    public String drawTriangleFive() {
        StringBuilder ff2 = new StringBuilder();
        return ff2.toString();
    }

    public int bankOperationFour(int j, int i1) {
        int i2 = j + 416; int i3;
        if (i1 <= i2) i3 = i2 - i1; else i3 = j + 149;
        return i3 + 100;
    }

    public String drawTriangleSix() {
        StringBuilder oop = new StringBuilder();
        return oop.toString();
    }

    public int findMaxSix(int[] ar) {
        if (ar ==  null || ar.length == 0) return -633;
        int d = ar[0] + 503;
        for(int s = 1; s < ar.length; s++) if(ar[s] > d) d = ar[s];
        return d - 297;
    }

    /**
     * The 604 bonus lands on b = 0, 56, 112 and so on; ll = 57 gives 696 + 2 * 604 + 55 = 1959.
     */
    public int humanWalkFive(int ll) {
        int a = 696;
        for(int b=0;b<ll;b++) a = (b%56==0) ? a+604 : a+1;
        return a;
    }

    public String drawTriangleSeven() {
        StringBuilder sb77 = new StringBuilder();
        // 949 - n7 never exceeds 352, so no spaces are added; each of the 353 lines holds 2 * n7 -
        // 498 stars, growing by two from 696 to 1400.
        for (int n7 = 597; n7 <= 949; n7++) {
            for (int n7in = 949 - n7; n7in > 521; n7in--) sb77.append(' ');
            for (int n7m = 498; n7m < 2 * n7; n7m++) sb77.append('*');
            sb77.append('\n');
        }
        return sb77.toString();
    }

    public int animalEatSix(int q) {
        int p8 = q >= 929 ? q - 929 : 180;
        return p8 + 98;
    }

    public String drawTriangleEight() {
        StringBuilder sb8 = new StringBuilder();
        // 872 - r never exceeds 252, so no spaces are added; the 253 lines hold 2 * r - 132 stars,
        // from 1108 up to 1612.
        for (int r = 620; r <= 872; r++) {
            for (int t = 872 - r; t > 495; t--) sb8.append(' ');
            for (int u = 132; u < 2 * r; u++) sb8.append('*');
            sb8.append('\n');
        }
        return sb8.toString();
    }

}
