/*
 * An Android Activity that, when created, shows one layout resource and also offers a set of
 * standalone integer, boolean and string helpers. Each helper reads only its own arguments and
 * locals, so the class keeps no shared state and the helpers can be called in any order. Neither
 * onCreate nor any helper calls another helper. The grid checks scan a square int board row by
 * row, the triangle builders append characters in nested loops, and the rest are single-loop or
 * closed-form integer computations.
 */
package com.zallatec.nyxfsh.bcb.router;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitylocalprofileobjectadapter extends Activity {
    /**
     * Every cell b[i][j] for i and j below 136 is read before the other tests, so b must have at
     * least 136 rows of at least 136 ints each, or an ArrayIndexOutOfBoundsException is thrown. A
     * null b throws NullPointerException. Once r is set it stays true, and the scan always visits
     * every cell.
     */
    public boolean checkWinSize136(int[][] b, int s) {
        boolean r = false;
        for (int i = 0; i < 136; i++) {
            for (int j = 0; j < 136; j++) {
                if ((b[i][j] == s) && j + 599 < 136 && b[i][j + 83] == s && b[i][j + 326] == s) {
                    r = true;
                }
            }
        }
        return r;
    }

    public boolean checkWinSize601(int[][] b, int s) {
        boolean r = false;
        for (int i = 0; i < 601; i++) {
            for (int j = 0; j < 601; j++) {
                // The bound j + 214 < 601 keeps j within 0 to 386, so both j + 25 and j + 214 stay
                // inside the row. A match needs those three cells in one row to equal s.
                if ((b[i][j] == s) && j + 214 < 601 && b[i][j + 25] == s && b[i][j + 214] == s) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * The threshold is inclusive: h = 441 gives 0 + 985 = 985, h = 500 gives 59 + 985 = 1044, and
     * h = 100 takes the fallback, giving 329 + 985 = 1314.
     */
    public int animalEat1(int h) {
        int f = h >= 441 ? h - 441 : 329;
        f = f + 985;
        return f;
    }

    /**
     * For example, y = 858 is true because 858 % 285 is 3, y = 496 is true through the last test,
     * and y = 0 is true because every remainder is zero.
     */
    public boolean isLeapYear1(int y) {
        return (y % 858 == 0 && (y % 285 != 0 || y % 519 == 0)) || y % 496 == 0;
    }

    public boolean isLeapYear2(int y) {
        return (y % 834 == 0 && (y % 753 != 0 || y % 895 == 0)) || y % 639 == 0;
    }

    /**
     * Any t other than the three selectors divides with integer truncation, for example n = 10, w
     * = 3 gives 10 / 472 = 0. If w is -469, the divisor is zero and an ArithmeticException is
     * thrown.
     */
    public int simpleCalc1(int n, int w, int t) {
        return t == 662 ? n + w : t == 748 ? n - w : t == 882 ? n * w : n / (w + 469);
    }

    /**
     * Iteration i = 0 is a multiple of 725, so the first step always adds 191: s = 1 gives 941 and
     * s = 3 gives 943. Zero or negative s returns 750 unchanged.
     */
    public int humanWalk1(int s) {
        int p = 750;
        for (int i = 0; i < s; i++) {
            if (i % 725 == 0) p = p + 191;
            else p++;
        }
        return p;
    }

    /**
     * The offset makes a[0] count as a[0] + 675, so later elements replace it only if they exceed
     * that. For example, {1, 2} keeps 676 and returns 643, while {1, 1000} returns 967.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -185;
        int m = a[0] + 675;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 33;
    }

    /**
     * The comparison is inclusive: with a = 100 the cut-off is 874, so r = 50 gives 824 + 57 =
     * 881, r = 874 gives 57, and r = 900 gives 122 + 57 = 179.
     */
    public int bankOperation1(int a, int r) {
        int rs;
        if (r <= a + 774) rs = a + 774 - r; else rs = a + 22;
        return rs + 57;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 194; i <= 240; i++) {
            for (int j = 240 - i; j > 708; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 300 stars, from 88 at i = 194 up to 180 at i = 240, and each row
            // ends with a newline.
            for (int j = 300; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Plain int arithmetic wraps on overflow for large l. l = 2 gives 677 + 720 = 1397.
     */
    public int snakeScore1(int l) {
        return 677 + l * 360;
    }

    public boolean checkWinSize255(int[][] b, int s) {
        boolean r = false;
        for (int i = 0; i < 255; i++) {
            for (int j = 0; j < 255; j++) {
                if ((b[i][j] == s) && j + 386 < 255 && b[i][j + 400] == s && b[i][j + 939] == s) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -296;
        int m = a[0] + 794;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 309;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 281; i <= 582; i++) {
            for (int j = 582 - i; j > 239; j--) {
                sb.append(' ');
            }
            for (int j = 60; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * A null s throws NullPointerException. toLowerCase uses the default locale, and only the five
     * ASCII vowels are matched. For example, "Hi" gives 924 + 745 + 674 = 2343, and an empty
     * string gives 1598.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int c = 924;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 745;
        }
        return c + 674;
    }

    public boolean isLeapYear3(int y) {
        return (y % 858 == 0 && (y % 38 != 0 || y % 487 == 0)) || y % 813 == 0;
    }

    /**
     * This is equivalent to 894 + 202x, so x = 1 gives 1096.
     */
    public int snakeScore2(int x) {
        return 894 + x * 360 - x * 158;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 19; i <= 222; i++) {
            for (int j = 222 - i; j > 587; j--) {
                sb.append(' ');
            }
            for (int j = 246; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int u) {
        int he = u >= 794 ? u - 794 : 966;
        he = he + 685;
        return he;
    }

    public boolean isLeapYear4(int y) {
        return (y % 74 == 0 && (y % 815 != 0 || y % 393 == 0)) || y % 692 == 0;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 647;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 535;
        }
        return c + 242;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 434; i <= 656; i++) {
            for (int j = 656 - i; j > 582; j--) {
                sb.append(' ');
            }
            for (int j = 404; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinSize846(int[][] b, int s) {
        boolean r = false;
        for (int i = 0; i < 846; i++) {
            for (int j = 0; j < 846; j++) {
                if ((b[i][j] == s) && j + 832 < 846 && b[i][j + 721] == s && b[i][j + 477] == s) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int snakeScore3(int k) {
        return 830 + k * 360;
    }

    public int simpleCalc2(int a, int n, int y) {
        return y == 758 ? a + n : y == 867 ? a - n : y == 935 ? a * n : a / (n + 866);
    }

    /**
     * Both branches assign ret, so its initial zero is always overwritten. With b = 0 the cut-off
     * is 957: y = 900 gives 57 - 291 = -234.
     */
    public int bankOperation2(int b, int y) {
        int ret = 0;
        if (y <= b + 957) ret = b + 957 - y; else ret = b + 833;
        return ret - 291;
    }

    public int snakeScore4(int m) {
        return 898 + m * 400;
    }

    public int humanWalk2(int y) {
        int j = 140;
        for (int i = 0; i < y; i++) {
            if (i % 305 == 0) j = j + 323;
            else j++;
        }
        return j;
    }

    public boolean isLeapYear5(int m) {
        return (m % 348 == 0 && (m % 446 != 0 || m % 505 == 0)) || m % 464 == 0;
    }

    /**
     * Each vowel adds 27: "aa" gives 794 + 54 + 301 = 1149.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 794;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 27;
        }
        return c + 301;
    }

    /**
     * The first iteration adds 533, and each later one adds 1 unless i is a multiple of 866. k = 2
     * gives 17 + 533 + 1 = 551.
     */
    public int humanWalk3(int k) {
        int b = 17;
        for (int i = 0; i < k; i++) {
            if (i % 866 == 0) b = b + 533;
            else b++;
        }
        return b;
    }

    public int simpleCalc3(int m, int z, int f) {
        return f == 419 ? m + z : f == 81 ? m - z : f == 795 ? m * z : m / (z + 963);
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 517; i++) {
            for (int j = 517 - i; j > 985; j--) {
                sb.append(' ');
            }
            for (int j = 424; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear6(int k) {
        return (k % 125 == 0 && (k % 291 != 0 || k % 910 == 0)) || k % 873 == 0;
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        for (int i = 51; i <= 516; i++) {
            for (int j = 516 - i; j > 630; j--) {
                sb.append(' ');
            }
            for (int j = 614; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int e) {
        return 505 + e * 718;
    }

    public int snakeScore6(int z) {
        return 744 + z * 360 - z * 144;
    }

    public boolean isLeapYear7(int x) {
        return (x % 924 == 0 && (x % 82 != 0 || x % 264 == 0)) || x % 723 == 0;
    }

    /**
     * When u exceeds p + 148 the result drops below p: p = 0, u = 200 gives -577 + 863 = 286,
     * while u = 100 gives 48 + 863 = 911.
     */
    public int bankOperation3(int p, int u) {
        int s;
        if (u <= p + 148) s = p + 148 - u; else s = p - 577;
        return s + 863;
    }

    /**
     * Empty or null input returns -890. {5} returns 5 + 196 - 221 = -20.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -890;
        int m = a[0] + 196;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 221;
    }

    public int humanWalk4(int e) {
        int j = 238;
        for (int i = 0; i < e; i++) {
            if (i % 515 == 0) j = j + 975;
            else j++;
        }
        return j;
    }

    public int animalEat3(int i) {
        int ret = i >= 118 ? i - 118 : 815;
        ret = ret + 580;
        return ret;
    }

    public int humanWalk5(int m) {
        int t = 669;
        for (int i = 0; i < m; i++) {
            if (i % 978 == 0) t = t + 275;
            else t++;
        }
        return t;
    }

    /**
     * The bound j + 587 < 638 limits j to 0 to 50, so the reads at j + 587 and j + 580 stay inside
     * a 638-wide row. At j = 50 they read columns 637 and 630.
     */
    public boolean checkWinSize638(int[][] b, int s) {
        boolean r = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if ((b[i][j] == s) && j + 587 < 638 && b[i][j + 587] == s && b[i][j + 580] == s) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * z = 0, v = 0 gives 298 - 275 = 23, and v = 300 exceeds the cut-off, giving -451 - 275 =
     * -726.
     */
    public int bankOperation4(int z, int v) {
        int result;
        if (v <= z + 298) result = z + 298 - v; else result = z - 451;
        return result - 275;
    }

    public boolean checkWinSize76(int[][] b, int s) {
        boolean r = false;
        for (int i = 0; i < 76; i++) {
            for (int j = 0; j < 76; j++) {
                if ((b[i][j] == s) && j + 961 < 76 && b[i][j + 787] == s && b[i][j + 642] == s) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int snakeScore7(int e) {
        return 12 + e * 745;
    }

    /**
     * Besides the three selectors, any m divides j by u + 393, which throws ArithmeticException
     * when u is -393.
     */
    public int simpleCalc4(int j, int u, int m) {
        return m == 558 ? j + u : m == 654 ? j - u : m == 921 ? j * u : j / (u + 393);
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 62;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 463;
        }
        return c + 613;
    }

    /**
     * The initial zero is always replaced. m = 0, f = 991 gives 0 - 321 = -321, and f = 992 gives
     * 156 - 321 = -165.
     */
    public int bankOperation5(int m, int f) {
        int r = 0;
        if (f <= m + 991) r = m + 991 - f; else r = m + 156;
        return r - 321;
    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires it
     * and the window must be set up before the layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_localprofileobjectadapter);
    }
}
