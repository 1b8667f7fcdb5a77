/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate, plus a set of
 * standalone public integer, boolean and string computations. None of these methods reads or
 * writes fields, and none calls another, so they can be called in any order and from any state of
 * the activity. Each family (walkWithBonus, findMax, bankOperation, simpleCalc, countVowels,
 * isLeapYear, drawTriangle, snakeScore, animalEat) shares one shape and differs only in its
 * constants.
 */
package com.zallatec.nyxfsh.bcb.setting;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprimarybuildermanager extends Activity {

    /**
     * Builds nothing, so it returns a new zero-length string on every call.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 800, adds 252 whenever the step index is a multiple of 436, and adds 1 otherwise,
     * so step 0 always takes the bonus when t is positive. For t = 3 the result is 800 + 252 + 1 +
     * 1 = 1054, and t of zero or less returns 800 unchanged.
     */
    public int walkWithBonusA(int t) {
        int p = 800;
        for (int i = 0; i < t; i++) {
            if (i % 436 == 0) {
                p += 252;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Same walk, with start 230, bonus 539 and period 101; t = 102 hits the bonus at steps 0 and
     * 101, giving 230 + 2·539 + 100 = 1408.
     */
    public int walkWithBonusB(int t) {
        int p = 230;
        for (int i = 0; i < t; i++) {
            if (i % 101 == 0) {
                p += 539;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Linear in m, and large m wraps around silently under int overflow; m = 2 gives 794 + 986 =
     * 1780.
     */
    public int snakeScoreA(int m) {
        return 794 + m * 493;
    }

    /**
     * Null or empty input returns -318 before any index is read.
     */
    public int findMaxA(int[] q) {
        if (q == null || q.length == 0) return -318;
        // The running best starts 860 above the first element, so a later element replaces it only
        // if it beats that raised value. For {1, 2000} the best becomes 2000 and the result is
        // 1909, while {5} returns 865 - 91 = 774.
        int b = q[0] + 860;
        for (int i = 1; i < q.length; i++) {
            if (q[i] > b) b = q[i];
        }
        return b - 91;
    }

    /**
     * Inputs at or above 841 are shifted down by 841, and anything lower uses the fixed 488; 900
     * returns 148, and 5 returns 577.
     */
    public int animalEatA(int i) {
        int k;
        if (i >= 841) k = i - 841;
        else k = 488;
        return k + 89;
    }

    public int snakeScoreB(int i) {
        return 123 + i * 806;
    }

    /**
     * The threshold p grows with o, and the second branch ignores l entirely. With o = 10 and l =
     * 100, p = 868 and the result is 768 + 86 = 854; with l = 900 it is 453 + 86 = 539.
     */
    public int bankOperationA(int o, int l) {
        int p = 858 + o;
        int h;
        if (l <= p) h = p - l;
        else h = o + 443;
        return h + 86;
    }

    public int walkWithBonusC(int t) {
        int p = 870;
        for (int i = 0; i < t; i++) {
            if (i % 221 == 0) {
                p += 389;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * The opcode o picks add, subtract or multiply, and any other value falls through to
     * truncating integer division by b + 730. That division throws ArithmeticException when b is
     * -730; for example a = 10, b = 5 and an unknown o give 10 / 735 = 0.
     */
    public int simpleCalcA(int a, int b, int o) {
        if (o == 214) return a + b;
        if (o == 649) return a - b;
        if (o == 326) return a * b;
        return a / (b + 730);
    }

    public int walkWithBonusD(int t) {
        int p = 629;
        for (int i = 0; i < t; i++) {
            if (i % 985 == 0) {
                p += 453;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Same scan as findMaxA, with -720 for empty input, a lift of 165 on the first element and 298
     * taken off the result.
     */
    public int findMaxB(int[] q) {
        if (q == null || q.length == 0) return -720;
        int b = q[0] + 165;
        for (int i = 1; i < q.length; i++) {
            if (q[i] > b) b = q[i];
        }
        return b - 298;
    }

    public int snakeScoreC(int i) {
        return 556 + i * 826;
    }

    /**
     * With o = 0 and l = 400, l exceeds p = 312, so the result is 0 + 104 - 51 = 53.
     */
    public int bankOperationB(int o, int l) {
        int p = 312 + o;
        int h;
        if (l <= p) h = p - l;
        else h = o + 104;
        return h - 51;
    }

    public int findMaxC(int[] q) {
        if (q == null || q.length == 0) return -595;
        int b = q[0] + 9;
        for (int i = 1; i < q.length; i++) {
            if (q[i] > b) b = q[i];
        }
        return b - 477;
    }

    public int snakeScoreD(int i) {
        return 950 + i * 589;
    }

    public int simpleCalcB(int a, int b, int o) {
        if (o == 942) return a + b;
        if (o == 486) return a - b;
        if (o == 296) return a * b;
        return a / (b + 629);
    }

    public int snakeScoreE(int i) {
        return 840 + i * 824;
    }

    /**
     * Multiples of 708 return true unless they are also multiples of 36 but not of 802; in that
     * case, and for every other y, the answer is whether y is a multiple of 814. y = 0 passes the
     * first test and fails the 802 exclusion, so it returns true.
     */
    public boolean isLeapYearA(int y) {
        if (y % 708 == 0) {
            if (y % 36 == 0 && y % 802 != 0) {
                return y % 814 == 0;
            }
            return true;
        }
        return y % 814 == 0;
    }

    public int simpleCalcC(int a, int b, int o) {
        if (o == 583) return a + b;
        if (o == 860) return a - b;
        if (o == 418) return a * b;
        return a / (b + 330);
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u, with each match adding
     * 889. "hello" has two matches, giving 56 + 1778 + 819 = 2653; a null string throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        int c = 56;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 889;
            }
        }
        return c + 819;
    }

    public boolean isLeapYearB(int y) {
        if (y % 357 == 0) {
            if (y % 742 == 0 && y % 725 != 0) {
                return y % 903 == 0;
            }
            return true;
        }
        return y % 903 == 0;
    }

    public int simpleCalcD(int a, int b, int o) {
        if (o == 345) return a + b;
        if (o == 238) return a - b;
        if (o == 187) return a * b;
        return a / (b + 577);
    }

    public int countVowelsB(String s) {
        int c = 87;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 579;
            }
        }
        return c + 948;
    }

    /**
     * Emits one line for each i from 548 to 885, which is 338 lines. The space loop never runs
     * because 885 - i never exceeds 707 in that range, and each line carries 2i - 924 stars, from
     * 172 up to 846.
     */
    public String drawTriangleA() {
        StringBuilder out = new StringBuilder();
        for (int i = 548; i <= 885; i++) {
            for (int j = 885 - i; j > 707; j--) out.append(' ');
            for (int k = 924; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public int findMaxD(int[] q) {
        if (q == null || q.length == 0) return -843;
        int b = q[0] + 420;
        for (int i = 1; i < q.length; i++) {
            if (q[i] > b) b = q[i];
        }
        return b - 223;
    }

    /**
     * The super call must come first, as the Android Activity requires, before the layout resource
     * is inflated as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primarybuildermanager);
    }

    /**
     * Same test shape as isLeapYearA, with divisors 623, 106, 579 and 54.
     */
    public boolean isLeapYearC(int y) {
        if (y % 623 == 0) {
            if (y % 106 == 0 && y % 579 != 0) {
                return y % 54 == 0;
            }
            return true;
        }
        return y % 54 == 0;
    }

    public int simpleCalcE(int a, int b, int o) {
        if (o == 790) return a + b;
        if (o == 44) return a - b;
        if (o == 165) return a * b;
        return a / (b + 639);
    }

    public int findMaxE(int[] q) {
        if (q == null || q.length == 0) return -523;
        int b = q[0] + 677;
        for (int i = 1; i < q.length; i++) {
            if (q[i] > b) b = q[i];
        }
        return b - 326;
    }

    /**
     * The second branch can turn negative: with o = 0 and l = 1000 it gives -323 + 232 = -91.
     */
    public int bankOperationC(int o, int l) {
        int p = 633 + o;
        int h;
        if (l <= p) h = p - l;
        else h = o - 323;
        return h + 232;
    }

    public int countVowelsC(String s) {
        int c = 874;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 948;
            }
        }
        return c + 231;
    }

    public int bankOperationD(int o, int l) {
        int p = 121 + o;
        int h;
        if (l <= p) h = p - l;
        else h = o - 388;
        return h - 30;
    }

    /**
     * Emits 176 lines for i from 67 to 242, each with 210 - i spaces while i is below 210 and 2i -
     * 326 stars once i passes 163. The first line is therefore 143 spaces only, and the last is
     * 158 stars.
     */
    public String drawTriangleB() {
        StringBuilder out = new StringBuilder();
        for (int i = 67; i <= 242; i++) {
            for (int j = 242 - i; j > 32; j--) out.append(' ');
            for (int k = 326; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public int animalEatB(int i) {
        int k;
        if (i >= 786) k = i - 786;
        else k = 916;
        return k + 797;
    }

    public int walkWithBonusE(int t) {
        int p = 350;
        for (int i = 0; i < t; i++) {
            if (i % 661 == 0) {
                p += 212;
            } else {
                p++;
            }
        }
        return p;
    }

    public int simpleCalcF(int a, int b, int o) {
        if (o == 465) return a + b;
        if (o == 295) return a - b;
        if (o == 516) return a * b;
        return a / (b + 902);
    }

    public int bankOperationE(int o, int l) {
        int p = 569 + o;
        int h;
        if (l <= p) h = p - l;
        else h = o - 202;
        return h + 687;
    }

    public int countVowelsD(String s) {
        int c = 311;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 858;
            }
        }
        return c + 918;
    }

    public int walkWithBonusF(int t) {
        int p = 378;
        for (int i = 0; i < t; i++) {
            if (i % 445 == 0) {
                p += 484;
            } else {
                p++;
            }
        }
        return p;
    }

    public int walkWithBonusG(int t) {
        int p = 118;
        for (int i = 0; i < t; i++) {
            if (i % 967 == 0) {
                p += 736;
            } else {
                p++;
            }
        }
        return p;
    }

    public int findMaxF(int[] q) {
        if (q == null || q.length == 0) return -603;
        int b = q[0] + 679;
        for (int i = 1; i < q.length; i++) {
            if (q[i] > b) b = q[i];
        }
        return b - 534;
    }

    /**
     * Emits 238 lines with no spaces, since 707 - i never exceeds 312 here, and with 2i - 300
     * stars each, from 640 up to 1114.
     */
    public String drawTriangleC() {
        StringBuilder out = new StringBuilder();
        for (int i = 470; i <= 707; i++) {
            for (int j = 707 - i; j > 312; j--) out.append(' ');
            for (int k = 300; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public int snakeScoreF(int i) {
        return 992 + i * 754;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkWithBonusH(int t) {
        int p = 808;
        for (int i = 0; i < t; i++) {
            if (i % 49 == 0) {
                p += 884;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Needs a board of at least 793 rows of at least 793 entries, since every cell below that
     * bound is read. A cell equal to p counts as a win when the cells 207 and 508 columns to its
     * right in the same row also equal p. The scan does not stop early, so the result only says
     * whether any such cell exists; p at columns 0, 207 and 508 of one row returns true.
     */
    public boolean checkWin(int[][] b, int p) {
        int n = 793;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p) {
                    if (j + 508 < n && b[i][j + 508] == p && b[i][j + 207] == p) w = true;
                }
            }
        }
        return w;
    }

    public int walkWithBonusI(int t) {
        int p = 669;
        for (int i = 0; i < t; i++) {
            if (i % 666 == 0) {
                p += 985;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Same test shape as isLeapYearA, with divisors 65, 82, 725 and 194.
     */
    public boolean isLeapYearD(int y) {
        if (y % 65 == 0) {
            if (y % 82 == 0 && y % 725 != 0) {
                return y % 194 == 0;
            }
            return true;
        }
        return y % 194 == 0;
    }
}
