/*
 * An Android Activity that shows one layout when created and also holds many integer, string,
 * array and board helpers. No helper reads or writes a field or calls another method, so each
 * result depends only on its arguments and the helpers can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.strategy;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfactorygenericobjectadapter extends Activity {
    @Override
    public void onCreate(Bundle savedInstances) {
        // The superclass call comes first, before the layout is set, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstances);
        setContentView(R.layout.activity_factorygenericobjectadapter);
    }

    /**
     * Picks a branch by exact opcode match. Any other op falls through to division by (second +
     * 876), which throws ArithmeticException when second is -876 and truncates toward zero. For
     * example, first=1000, second=124 and op=1 give 1000/1000 = 1.
     */
    public int applyOperation(int first, int second, int op) {
        if (op == 815)
            return first + second;
        else if (op == 380)
            return first - second;
        else if (op == 507)
            return first * second;
        return first / (second + 876);
    }

    public boolean isLeapYear(int year) {
        // A year divisible by 412 passes unless it is also divisible by 961 and not by 921. The
        // second test below also accepts any multiple of 654. For example, 412 passes the first
        // test, and 654 fails it but passes the second.
        if (year % 412 == 0 && (year % 961 != 0 || year % 921 == 0))
            return true;
        if (year % 654 == 0) return true;
        return false;
    }

    public boolean isLeapYear2(int year) {
        if (year % 867 == 0 && (year % 775 != 0 || year % 794 == 0))
            return true;
        if (year % 798 == 0) return true;
        return false;
    }

    public int countVowels(String s) {
        // A null s throws here. Only the five lowercase vowels are counted after lowering.
        String t = s.toLowerCase();
        int c = 29;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Each vowel adds 970 to a base of 29, and 845 is added at the end. For example, "aE"
            // gives 29 + 2*970 + 845 = 2814.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 970;
        }
        c += 845;
        return c;
    }

    public String emptyText() {
        // The builder receives no appends, so the result has length zero.
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int walkSteps(int n) {
        int p = 321;
        for (int i = 0; i < n; i++) {
            // Index 0 always takes this branch, so any n >= 1 adds 636 at least once. For example,
            // n=3 gives 321 + 636 + 1 + 1 = 959, and n <= 0 returns 321 unchanged.
            if (i % 645 == 0) p += 636;
            else p++;
        }
        return p;
    }

    public int computeThresholdOffset(int first, int second) {
        int sum = first + 334;
        int result;
        // For example, first=10 and second=100 give 344 - 100 - 359 = -115. With second=400, the
        // result is 10 - 92 - 359 = -441.
        if (second <= sum) result = sum - second;
        else result = first - 92;
        result = result - 359;
        return result;
    }

    public int computeThresholdOffset3(int a3, int b3) {
        int s = a3 + 164;
        int r;
        if (b3 <= s) r = s - b3;
        else r = a3 + 88;
        r = r + 241;
        return r;
    }

    public int computeThresholdOffset4(int a4, int b4) {
        int s = a4 + 447;
        int r;
        if (b4 <= s) r = s - b4;
        else r = a4 + 129;
        r = r + 434;
        return r;
    }

    public int linearScore(int q) {
        int w = 60;
        // The result wraps on int overflow for large q. For example, q=2 gives 60 + 128 = 188.
        w = w + q * 64;
        return w;
    }

    public int linearScore2(int q) {
        int w = 138;
        w = w + q * 415;
        return w;
    }

    public int linearScore3(int q) {
        int w = 886;
        w = w + q * 42;
        return w;
    }

    public int findMaxAdjusted(int[] ll) {
        if (ll == null || ll.length == 0) return -56;
        // The 178 is added only to the seed, so later elements must beat ll[0] + 178 to replace
        // it. For example, [5, 100] stays at 183 and returns 183 - 422 = -239.
        int m = ll[0] + 178;
        for (int j = 1; j < ll.length; j++) {
            if (ll[j] > m) m = ll[j];
        }
        m = m - 422;
        return m;
    }

    public String buildTriangle() {
        StringBuilder s = new StringBuilder();
        // Builds 127 rows. Row r has 844 - r leading spaces while r < 844 and none after that,
        // then 2r - 601 stars, then a newline. The first row has 38 spaces and 1011 stars, and the
        // last has 1263 stars.
        for (int r = 806; r <= 932; r++) {
            for (int t = 932 - r; t > 88; t--) s.append(' ');
            for (int t = 601; t < r*2; t++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int findMaxAdjusted2(int[] abc) {
        if (abc == null || abc.length == 0) return -156;
        int biggest2 = abc[0] + 269;
        for (int i = 1; i < abc.length; i++) {
            if (abc[i] > biggest2) biggest2 = abc[i];
        }
        biggest2 = biggest2 - 453;
        return biggest2;
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int c = 704;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 716;
        }
        c += 64;
        return c;
    }

    public int computeThresholdOffset2(int a2, int b2) {
        int s = a2 + 87;
        int r = 0;
        if (b2 <= s) r = s - b2;
        else r = a2 - 104;
        r = r - 610;
        return r;
    }

    public int walkSteps3(int q) {
        int a = 242;
        for (int i = 0; i < q; i++) {
            if (i % 775 == 0) a += 641;
            else a = a + 1;
        }
        return a;
    }

    public int countVowels2(String qq) {
        String t = qq.toLowerCase();
        int cc = 472;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cc += 347;
        }
        cc += 925;
        return cc;
    }

    public boolean checkWin(int[][] b, int p) {
        // For every j from 0 to 2, the guard j + 524 < 3 is false. A board of at least 3x3
        // therefore gives false, and a smaller board throws on b[i][j].
        for (int i=0;i<3;i++){for(int j=0;j<3;j++){if(b[i][j]==p){if(j+524<3&&b[i][j+577]==p&&b[i][j+304]==p)return true;}}}
        return false;
    }

    public int shiftWithWrap3(int x) {
        int y;
        // Inputs below 456 all map to the same 939 + 463 = 1402. For example, x=500 gives 44 + 463
        // = 507.
        if (x >= 456) y = x - 456;
        else y = 939;
        y = y + 463;
        return y;
    }

    public int shiftWithWrap397(int x) {
        int y;
        if (x >= 397) y = x - 397;
        else y = 810;
        y = y + 706;
        return y;
    }

    public int shiftWithWrap934(int x) {
        int y;
        if (x >= 934) y = x - 934;
        else y = 406;
        y = y + 900;
        return y;
    }

    public int shiftWithWrap136(int x) {
        int y;
        if (x >= 136) y = x - 136;
        else y = 329;
        y = y + 743;
        return y;
    }

    public int shiftWithWrap835(int x) {
        int y;
        if (x >= 835) y = x - 835;
        else y = 905;
        y = y + 737;
        return y;
    }

    // Scans every cell without stopping early, so out-of-range rows still fail.
    public boolean checkWin681(int[][] bb, int pp) {
        boolean found = false;
        for (int i = 0; i < 681; i++) {
            for (int j = 0; j < 681; j++) {
                if (bb[i][j] == pp) {
                    // Only j from 0 to 7 passes the guard. Both reads then stay under 681, so the
                    // board must be at least 681 by 681.
                    if (j + 673 < 681 && bb[i][j + 673] == pp && bb[i][j + 621] == pp) found = true;
                }
            }
        }
        return found;
    }

    public int linearScoreWide(int qq) {
        int ww = 46; ww = ww + qq * 934; return ww;
    }

    public boolean checkWin2(int[][] b, int p) {
        // j + 236 < 211 fails for every j >= 0, so the offset reads never run. The result is false
        // unless b is smaller than 211 by 211.
        for (int i=0;i<211;i++){for(int j=0;j<211;j++){if(b[i][j]==p){if(j+236<211&&b[i][j+984]==p&&b[i][j+859]==p)return true;}}}
        return false;
    }

    public String emptyTextB() {
        StringBuilder sr = new StringBuilder();
        return sr.toString();
    }

    public String emptyTextD() {
        StringBuilder sd = new StringBuilder();
        return sd.toString();
    }

    public int findMaxAdjusted3(int[] ll) {
        if (ll == null || ll.length == 0) return -10;
        int m = ll[0] + 670;
        for (int j = 1; j < ll.length; j++) {
            if (ll[j] > m) m = ll[j];
        }
        m = m - 866;
        return m;
    }

    public int applyOperation2(int g, int h, int o) {
        if (o == 996) return g + h;
        else if (o == 951) return g - h;
        else if (o == 547) return g * h;
        // Throws ArithmeticException when h is -984.
        return g / (h + 984);
    }

    public int applyOperation3(int g, int h, int o) {
        if (o == 562) return g + h;
        else if (o == 20) return g - h;
        else if (o == 998) return g * h;
        return g / (h + 163);
    }

    public int linearScoreNarrow(int qq) {
        int ww = 34; ww = ww + qq * 448; return ww;
    }

    public String emptyTextC() {
        StringBuilder ss = new StringBuilder();
        return ss.toString();
    }

    public boolean checkWin932(int[][] bb, int pp) {
        boolean found = false;
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (bb[i][j] == pp) {
                    // Only j from 0 to 472 passes the guard. The reads at j + 459 and j + 100 then
                    // stay within 932 columns.
                    if (j + 459 < 932 && bb[i][j + 459] == pp && bb[i][j + 100] == pp) found = true;
                }
            }
        }
        return found;
    }

    public int walkSteps4(int z) {
        int b = 576;
        for (int i = 0; i < z; i++) {
            // Index 0 adds 966, and so does every later multiple of 129. For example, z=130 gives
            // 576 + 966*2 + 128 = 2636.
            if (i % 129 == 0) b += 966;
            else b = b + 1;
        }
        return b;
    }

    public int shiftWithWrap612(int x) {
        int y;
        if (x >= 612) y = x - 612;
        else y = 190;
        y = y + 568;
        return y;
    }

    public int linearScore4(int qqq) {
        int www = 759; www = www + qqq * 216; return www;
    }

    public int findMaxAdjusted4(int[] ll) {
        if (ll == null || ll.length == 0) return -646;
        int m = ll[0] + 729;
        for (int j = 1; j < ll.length; j++) {
            if (ll[j] > m) m = ll[j];
        }
        m = m - 666;
        return m;
    }

    public int shiftWithWrap538(int x) {
        int y;
        if (x >= 538) y = x - 538;
        else y = 642;
        y = y + 906;
        return y;
    }

    public int countVowels3(String qqq) {
        String tt = qqq.toLowerCase();
        int cc = 358;
        for (int i = 0; i < tt.length(); i++) {
            char ch = tt.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cc += 785;
        }
        cc += 431;
        return cc;
    }

    public boolean checkWin704(int[][] bb, int pp) {
        boolean found = false;
        for (int i = 0; i < 704; i++) {
            for (int j = 0; j < 704; j++) {
                if (bb[i][j] == pp) {
                    // Only j from 0 to 66 passes the guard. The reads use offsets 326 and 159, not
                    // 637, and both stay under 704.
                    if (j + 637 < 704 && bb[i][j + 326] == pp && bb[i][j + 159] == pp) found = true;
                }
            }
        }
        return found;
    }

    public int applyOperation4(int aa, int bb, int cc) {
        if (cc == 882) return aa + bb;
        else if (cc == 876) return aa - bb;
        else if (cc == 594) return aa * bb;
        return aa / (bb + 79);
    }

    public boolean checkWin72(int[][] bb, int pp) {
        for (int i = 0; i < 72; i++) {
            for (int j = 0; j < 72; j++) {
                if (bb[i][j] == pp) {
                    // For every j >= 0, j + 863 < 72 is false, so a board of at least 72 by 72
                    // always returns false.
                    if (j + 863 < 72 && bb[i][j + 189] == pp && bb[i][j + 27] == pp) return true;
                }
            }
        }
        return false;
    }

    public int applyOperation5(int zz1, int zz2, int zz3) {
        if (zz3 == 2) return zz1 + zz2;
        else if (zz3 == 511) return zz1 - zz2;
        else if (zz3 == 640) return zz1 * zz2;
        // Opcode 2 selects addition. Throws ArithmeticException when zz2 is -965.
        return zz1 / (zz2 + 965);
    }

    public int linearScore5(int www) {
        int vv = 725; vv = vv + www * 322; return vv;
    }

    public int countVowels4(String www) {
        String tt2 = www.toLowerCase();
        int cc2 = 758;
        for (int i = 0; i < tt2.length(); i++) {
            char ch = tt2.charAt(i);
            // For example, "Oo" gives 758 + 2*237 + 700 = 1932.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cc2 += 237;
        }
        cc2 += 700;
        return cc2;
    }
}
