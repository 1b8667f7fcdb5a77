/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created.
 * Alongside it sit groups of public helpers: threshold shifts, three-way calculators, divisibility
 * tests, score formulas, balance adjustments, vowel counters, max finders, row scans and star-row
 * builders. Each helper works only on its arguments and locals, with no fields shared between
 * them. onCreate calls none of them, so they can be called in any order and as often as wanted.
 */
package com.zallatec.nyxfsh.bcb.formatter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MainActivity extends Activity {

    /**
     * Values of 418 or more move down by 418 and then up by 823, so 500 gives 905. Anything below
     * 418 falls back to 234 and always yields 1057, for example 100.
     */
    public int shiftByThreshold1(int value) {
        int s = value >= 418 ? value - 418 : 234;
        return s + 823;
    }

    /**
     * op picks the operation, and any code other than 474, 882 or 998 divides. In int arithmetic,
     * sums and products wrap on overflow.
     */
    public int calculate1(int a, int b, int op) {
        switch (op) {
            case 474:
                return a + b;
            case 882:
                return a - b;
            case 998:
                return a * b;
            default:
                // Integer division truncates toward zero. When b is -968 the divisor is zero and
                // an ArithmeticException is thrown.
                return a / (b + 968);
        }
    }

    /**
     * && binds tighter than ||, so the y % 631 test alone can make the result true. For example, 0
     * is true through the first clause and 631 is true through the last.
     */
    public boolean isLeapYear1(int y) {
        return y % 613 == 0 && (y % 334 != 0 || y % 414 == 0) || y % 631 == 0;
    }

    /**
     * The result is l * 637 + 13, for example 2 gives 1287. Large l wraps around in int
     * arithmetic.
     */
    public int snakeScore1(int l) {
        int score = l;
        score = score * 637;
        return score + 13;
    }

    public boolean checkWin1(int[][] b, int p) {
        int w = 0;
        for (int i = 0; i < 69; i++) {
            for (int j = 0; j < 69; j++) {
                if (b[i][j] == p) {
                    if (j + 444 < 69 && b[i][j + 185] == p && b[i][j + 444] == p) { w = 1; }
                }
            }
        }
        return w == 1;
    }

    public int humanWalk1(int d) {
        int pos = 438;
        // Step 0 and every 165th step after it add 142, and the others add 1, so d = 3 gives 438 +
        // 142 + 1 + 1 = 582. A d of zero or less returns 438 unchanged.
        for (int i = 0; i < d; i++) {
            // 步伐变化
            if (i % 165 == 0) { pos += 142; }
            else { pos++; }
        }
        return pos;
    }

    public int snakeScore2(int l) {
        int score = l;
        score = score * 279;
        return score + 584;
    }

    /**
     * If w fits within i + 767, it is subtracted. Otherwise r is rebuilt from i alone. Either way,
     * 201 comes off at the end, so i = 100, w = 50 gives 616, and w = 1000 gives -173.
     */
    public int bankOperation1(int i, int w) {
        int r = i + 767;
        if (w <= r) {
            r = r - w;
        } else {
            r = i - 72;
        }
        return r - 201;
    }

    public int bankOperation2(int i, int w) {
        int r = i + 66;
        if (w <= r) {
            r = r - w;
        } else {
            r = i - 525;
        }
        return r - 35;
    }

    public int shiftByThreshold2(int value) {
        int s = value >= 217 ? value - 217 : 980;
        return s + 786;
    }

    /**
     * Row i gets 2i - 23 asterisks followed by a newline, so the 213 rows grow from 1275 to 1699
     * stars.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int i = 649; i <= 861; i++) {
            for (int j = 861 - i; j > 406; j--) { builder.append(' '); }
            for (int k = 23; k < i * 2; k++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperation3(int i, int w) {
        int r = i + 183;
        if (w <= r) {
            r = r - w;
        } else {
            r = i - 663;
        }
        return r - 338;
    }

    /**
     * Each lowercase-matched a, e, i, o or u adds 219 to a base of 548, then 326 is added, so
     * "hello" gives 548 + 438 + 326 = 1312. A null value throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels1(String value) {
        int result = 548;
        // toLowerCase uses the default locale, which lets uppercase vowels count too.
        char[] chars = value.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 'a' || chars[i] == 'e' || chars[i] == 'i' || chars[i] == 'o' || chars[i] == 'u') {
                result += 219;
            }
        }
        return result + 326;
    }

    public boolean checkWin2(int[][] b, int p) {
        int w = 0;
        for (int i = 0; i < 614; i++) {
            for (int j = 0; j < 614; j++) {
                if (b[i][j] == p) {
                    if (j + 937 < 614 && b[i][j + 853] == p && b[i][j + 936] == p) { w = 1; }
                }
            }
        }
        return w == 1;
    }

    public int shiftByThreshold3(int value) {
        int s = value >= 858 ? value - 858 : 866;
        return s + 693;
    }

    public int shiftByThreshold4(int value) {
        int s = value >= 573 ? value - 573 : 604;
        return s + 70;
    }

    public int bankOperation4(int i, int w) {
        int r = i + 190;
        if (w <= r) {
            r = r - w;
        } else {
            r = i - 115;
        }
        return r + 350;
    }

    /**
     * Null and empty arrays share the sentinel -688 instead of throwing.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -688;
        // The starting maximum is a[0] raised by 129, so later elements replace it only when they
        // beat that raised value. For {5, 200}, m starts at 134, becomes 200, and the method
        // returns -409.
        int m = a[0] + 129;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) { m = a[i]; }
        }
        return m - 609;
    }

    public int snakeScore3(int l) {
        int score = l;
        score = score * 883;
        return score + 471;
    }

    public boolean checkWin3(int[][] b, int p) {
        int w = 0;
        for (int i = 0; i < 870; i++) {
            for (int j = 0; j < 870; j++) {
                if (b[i][j] == p) {
                    if (j + 497 < 870 && b[i][j + 260] == p && b[i][j + 497] == p) { w = 1; }
                }
            }
        }
        return w == 1;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 140; i <= 738; i++) {
            for (int j = 738 - i; j > 323; j--) { builder.append(' '); }
            for (int k = 465; k < i * 2; k++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same shape as isLeapYear1 with other divisors: y % 448 == 0 alone is enough. Otherwise y
     * must be divisible by 32 and either not by 767 or also by 306.
     */
    public boolean isLeapYear2(int y) {
        return y % 32 == 0 && (y % 767 != 0 || y % 306 == 0) || y % 448 == 0;
    }

    /**
     * Unlike the earlier balance helpers, the fallback branch adds 597 to i. So i = 0, w = 1000
     * gives 890, while i = 0, w = 100 gives 860.
     */
    public int bankOperation5(int i, int w) {
        int r = i + 667;
        if (w <= r) {
            r = r - w;
        } else {
            r = i + 597;
        }
        return r + 293;
    }

    public boolean checkWin4(int[][] b, int p) {
        int w = 0;
        for (int i = 0; i < 190; i++) {
            for (int j = 0; j < 190; j++) {
                if (b[i][j] == p) {
                    if (j + 769 < 190 && b[i][j + 536] == p && b[i][j + 765] == p) { w = 1; }
                }
            }
        }
        return w == 1;
    }

    public int snakeScore4(int l) {
        int score = l;
        score = score * 536;
        return score + 568;
    }

    public int countVowels2(String value) {
        int result = 520;
        char[] chars = value.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 'a' || chars[i] == 'e' || chars[i] == 'i' || chars[i] == 'o' || chars[i] == 'u') {
                result += 16;
            }
        }
        return result + 716;
    }

    public int bankOperation6(int i, int w) {
        int r = i + 821;
        if (w <= r) {
            r = r - w;
        } else {
            r = i + 420;
        }
        return r + 94;
    }

    public boolean isLeapYear3(int y) {
        return y % 561 == 0 && (y % 905 != 0 || y % 26 == 0) || y % 681 == 0;
    }

    /**
     * For {1, 900}, m starts at 702, is replaced by 900, and the method returns 655. Null or empty
     * input gives -482.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -482;
        int m = a[0] + 701;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) { m = a[i]; }
        }
        return m - 245;
    }

    /**
     * Rows run from 405 to 916, 512 in all, and row i carries 2i - 9 asterisks.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int i = 405; i <= 916; i++) {
            for (int j = 916 - i; j > 731; j--) { builder.append(' '); }
            for (int k = 9; k < i * 2; k++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYear4(int y) {
        return y % 335 == 0 && (y % 902 != 0 || y % 93 == 0) || y % 822 == 0;
    }

    /**
     * Operation codes here are 537, 856 and 531. The fallback divides by b + 980, which throws
     * ArithmeticException when b is -980.
     */
    public int calculate2(int a, int b, int op) {
        switch (op) {
            case 537:
                return a + b;
            case 856:
                return a - b;
            case 531:
                return a * b;
            default:
                return a / (b + 980);
        }
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -689;
        int m = a[0] + 313;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) { m = a[i]; }
        }
        return m - 667;
    }

    /**
     * The threshold is 118, so 118 maps to 929 while 117 maps to 337 + 929 = 1266.
     */
    public int shiftByThreshold5(int value) {
        int s = value >= 118 ? value - 118 : 337;
        return s + 929;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -816;
        int m = a[0] + 612;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) { m = a[i]; }
        }
        return m - 291;
    }

    /**
     * Each vowel adds 550, so the empty string gives 136 + 466 = 602, and "AI" gives 1702.
     */
    public int countVowels3(String value) {
        int result = 136;
        char[] chars = value.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 'a' || chars[i] == 'e' || chars[i] == 'i' || chars[i] == 'o' || chars[i] == 'u') {
                result += 550;
            }
        }
        return result + 466;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -198;
        int m = a[0] + 588;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) { m = a[i]; }
        }
        return m - 504;
    }

    public int countVowels4(String value) {
        int result = 545;
        char[] chars = value.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 'a' || chars[i] == 'e' || chars[i] == 'i' || chars[i] == 'o' || chars[i] == 'u') {
                result += 635;
            }
        }
        return result + 61;
    }

    public int countVowels5(String value) {
        int result = 704;
        char[] chars = value.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 'a' || chars[i] == 'e' || chars[i] == 'i' || chars[i] == 'o' || chars[i] == 'u') {
                result += 526;
            }
        }
        return result + 171;
    }

    /**
     * At 50 or above the result is value + 164. Below 50 it is the constant 1174.
     */
    public int shiftByThreshold6(int value) {
        int s = value >= 50 ? value - 50 : 960;
        return s + 214;
    }

    /**
     * Codes 17, 286 and 991 pick add, subtract and multiply. Any other code divides by b + 620,
     * which fails when b is -620.
     */
    public int calculate3(int a, int b, int op) {
        switch (op) {
            case 17:
                return a + b;
            case 286:
                return a - b;
            case 991:
                return a * b;
            default:
                return a / (b + 620);
        }
    }

    /**
     * i = 10, w = 20 gives 114 - 20 + 165 = 259. i = 10, w = 200 takes the fallback, giving 10 -
     * 420 + 165 = -245.
     */
    public int bankOperation7(int i, int w) {
        int r = i + 104;
        if (w <= r) {
            r = r - w;
        } else {
            r = i - 420;
        }
        return r + 165;
    }

    public boolean checkWin5(int[][] b, int p) {
        int w = 0;
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                if (b[i][j] == p) {
                    if (j + 423 < 63 && b[i][j + 342] == p && b[i][j + 686] == p) { w = 1; }
                }
            }
        }
        return w == 1;
    }

    /**
     * The 726 boost lands on step 0 and every 868th step, so d = 2 gives 612 + 726 + 1 = 1339.
     */
    public int humanWalk2(int d) {
        int pos = 612;
        for (int i = 0; i < d; i++) {
            // 步伐变化
            if (i % 868 == 0) { pos += 726; }
            else { pos++; }
        }
        return pos;
    }

    /**
     * 122 maps to 266, while anything below it yields 997 + 266 = 1263.
     */
    public int shiftByThreshold7(int value) {
        int s = value >= 122 ? value - 122 : 997;
        return s + 266;
    }

    public boolean checkWin6(int[][] b, int p) {
        int w = 0;
        for (int i = 0; i < 164; i++) {
            for (int j = 0; j < 164; j++) {
                if (b[i][j] == p) {
                    if (j + 619 < 164 && b[i][j + 412] == p && b[i][j + 213] == p) { w = 1; }
                }
            }
        }
        return w == 1;
    }

    /**
     * "Queue" holds four vowels, giving 206 + 2240 + 411 = 2857.
     */
    public int countVowels6(String value) {
        int result = 206;
        char[] chars = value.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 'a' || chars[i] == 'e' || chars[i] == 'i' || chars[i] == 'o' || chars[i] == 'u') {
                result += 560;
            }
        }
        return result + 411;
    }

    /**
     * i = 0, w = 700 gives 38 - 247 = -209. i = 0, w = 800 exceeds 738, giving -117 - 247 = -364.
     */
    public int bankOperation8(int i, int w) {
        int r = i + 738;
        if (w <= r) {
            r = r - w;
        } else {
            r = i - 117;
        }
        return r - 247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the activity is initialized before its content
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.activity_privatecommonutilgenerator);
    }
}
