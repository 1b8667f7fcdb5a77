/*
 * An Android activity that inflates its layout in onCreate and otherwise offers independent
 * arithmetic, array, string and board helpers. The helpers keep no fields and call neither each
 * other nor the lifecycle code. Each result depends only on its arguments and the constants
 * written in the method.
 */
package com.zallatec.nyxfsh.bcb.table;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalsignalparser extends Activity {

    /**
     * 400 gives 96 + 440 = 536; anything below 304 gives 1275.
     */
    public int subtractWithFloorG(int val) {
        int x;
        if (val >= 304) {
            x = val - 304;
        } else {
            x = 835;
        }
        x = x + 440;
        return x;
    }

    /**
     * True for multiples of 210, or for multiples of 165 that are not multiples of 203 unless also
     * multiples of 684.
     */
    public boolean isLeapYearG(int y) {
        return y % 165 == 0 && (y % 203 != 0 || y % 684 == 0) || y % 210 == 0;
    }

    /**
     * When mod exceeds 383 + val, falls back to val + 126; 152 is added either way. val 0 and mod
     * 500 give 278.
     */
    public int remainderWithBiasC(int val, int mod) {
        int x = 383 + val;
        int y;
        if (mod <= x) {
            y = x - mod;
        } else {
            y = val + 126;
        }
        y = y + 152;
        return y;
    }

    /**
     * Multiples of 295, including i = 0, add 320 and other steps add 1, starting from 644; n = 2
     * gives 965.
     */
    public int stepCounterG(int n) {
        int acc = 644;
        for (int i = 0; i < n; i++) {
            if (i % 295 == 0) {
                acc += 320;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * When mod exceeds 257 + val, falls back to val - 15; 258 is added either way.
     */
    public int remainderWithBiasD(int val, int mod) {
        int x = 257 + val;
        int y;
        if (mod <= x) {
            y = x - mod;
        } else {
            y = val - 15;
        }
        y = y + 258;
        return y;
    }

    /**
     * Ops 262, 947 and 410 add, subtract and multiply; the fallback divides by b + 493 and throws
     * when b is -493.
     */
    public int calculateH(int a, int b, int op) {
        return op == 262 ? a + b : op == 947 ? a - b : op == 410 ? a * b : a / (b + 493);
    }

    /**
     * True for multiples of 473, or for multiples of 955 that are not multiples of 550 unless also
     * multiples of 700.
     */
    public boolean isLeapYearH(int y) {
        return y % 955 == 0 && (y % 550 != 0 || y % 700 == 0) || y % 473 == 0;
    }

    /**
     * Spaces would be 421 - i, never positive for i ≥ 576. Each of the 176 lines has 2i - 891
     * stars, from 261 up to 611.
     */
    public String buildStarTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 576; i <= 751; i++) {
            for (int j = 751 - i; j > 330; j--) sb.append(' ');
            for (int k = 891; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Ops 358, 780 and 695 add, subtract and multiply; the fallback divides by b + 220.
     */
    public int calculateI(int a, int b, int op) {
        return op == 358 ? a + b : op == 780 ? a - b : op == 695 ? a * b : a / (b + 220);
    }

    /**
     * Empty or null returns -417. The start bias is 96 and the final offset is -962, so {0} gives
     * -866.
     */
    public int findMaxWithOffsetG(int[] a) {
        if (a == null || a.length == 0) {
            return -417;
        }
        int m = a[0] + 96;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 962;
    }

    /**
     * Always returns the empty string.
     */
    public String buildEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Anything below 682 gives 668 + 549 = 1217.
     */
    public int subtractWithFloorH(int val) {
        int x;
        if (val >= 682) {
            x = val - 682;
        } else {
            x = 668;
        }
        x = x + 549;
        return x;
    }

    /**
     * Starts at 261 with +690 on multiples of 939; n = 1 gives 951.
     */
    public int stepCounterH(int n) {
        int acc = 261;
        for (int i = 0; i < n; i++) {
            if (i % 939 == 0) {
                acc += 690;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Needs a board at least 49 square. x + 233 < 49 holds for no non-negative x, so the result is
     * false.
     */
    public boolean hasWinningLineD(int[][] b, int p) {
        boolean r = false;
        for (int y = 0; y < 49; y++) {
            for (int x = 0; x < 49; x++) {
                if (b[y][x] == p && x + 233 < 49 && b[y][x + 469] == p && b[y][x + 339] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Starts at 9, adds 179 per vowel, then adds 814; "area" gives 9 + 537 + 814 = 1360.
     */
    public int countVowelsScoreC(String s) {
        String t = s.toLowerCase();
        int c = 9;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 179;
            }
        }
        return c + 814;
    }

    /**
     * The bound allows x up to 157, but the next read is at column x + 744. On 709-wide rows, any
     * matching cell with x ≤ 157 therefore throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineE(int[][] b, int p) {
        boolean r = false;
        for (int y = 0; y < 709; y++) {
            for (int x = 0; x < 709; x++) {
                if (b[y][x] == p && x + 551 < 709 && b[y][x + 744] == p && b[y][x + 260] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Anything below 860 gives 743 + 282 = 1025.
     */
    public int subtractWithFloorI(int val) {
        int x;
        if (val >= 860) {
            x = val - 860;
        } else {
            x = 743;
        }
        x = x + 282;
        return x;
    }

    /**
     * Ops 947, 233 and 650 add, subtract and multiply; the fallback divides by b + 654.
     */
    public int calculateJ(int a, int b, int op) {
        return op == 947 ? a + b : op == 233 ? a - b : op == 650 ? a * b : a / (b + 654);
    }

    /**
     * Anything below 359 gives 1181.
     */
    public int subtractWithFloorJ(int val) {
        int x;
        if (val >= 359) {
            x = val - 359;
        } else {
            x = 369;
        }
        x = x + 812;
        return x;
    }

    /**
     * True for multiples of 844, or for multiples of 734 that are not multiples of 766 unless also
     * multiples of 304.
     */
    public boolean isLeapYearI(int y) {
        return y % 734 == 0 && (y % 766 != 0 || y % 304 == 0) || y % 844 == 0;
    }

    /**
     * The space loop starts at no more than 250 and needs j > 797, so it never runs. Stars are 2i
     * - 574, from 466 up to 966 across 251 lines.
     */
    public String buildStarTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 520; i <= 770; i++) {
            for (int j = 770 - i; j > 797; j--) sb.append(' ');
            for (int k = 574; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When mod exceeds 388 + val, falls back to val - 315; 250 is added either way.
     */
    public int remainderWithBiasE(int val, int mod) {
        int x = 388 + val;
        int y;
        if (mod <= x) {
            y = x - mod;
        } else {
            y = val - 315;
        }
        y = y + 250;
        return y;
    }

    /**
     * True for multiples of 211, or for multiples of 892 that are not multiples of 208 unless also
     * multiples of 484.
     */
    public boolean isLeapYearJ(int y) {
        return y % 892 == 0 && (y % 208 != 0 || y % 484 == 0) || y % 211 == 0;
    }

    /**
     * Returns 910 + 361n.
     */
    public int linearScaleD(int n) {
        int r = 910;
        r += n * 361;
        return r;
    }

    /**
     * Sentinel -485, bias 444, offset -806; {0} gives -362.
     */
    public int findMaxWithOffsetH(int[] a) {
        if (a == null || a.length == 0) {
            return -485;
        }
        int m = a[0] + 444;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 806;
    }

    /**
     * Returns 412 + 287n.
     */
    public int linearScaleE(int n) {
        int r = 412;
        r += n * 287;
        return r;
    }

    /**
     * Calls the superclass before inflating activity_externalsignalparser as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_externalsignalparser);
    }

    /**
     * Starts at 566 with +743 on multiples of 451.
     */
    public int stepCounterI(int n) {
        int acc = 566;
        for (int i = 0; i < n; i++) {
            if (i % 451 == 0) {
                acc += 743;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * x + 701 < 48 never holds, so a board at least 48 square yields false.
     */
    public boolean hasWinningLineF(int[][] b, int p) {
        boolean r = false;
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                if (b[y][x] == p && x + 701 < 48 && b[y][x + 135] == p && b[y][x + 166] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Returns 789 + 163n.
     */
    public int linearScaleF(int n) {
        int r = 789;
        r += n * 163;
        return r;
    }

    /**
     * x + 646 < 164 never holds, so a board at least 164 square yields false.
     */
    public boolean hasWinningLineG(int[][] b, int p) {
        boolean r = false;
        for (int y = 0; y < 164; y++) {
            for (int x = 0; x < 164; x++) {
                if (b[y][x] == p && x + 646 < 164 && b[y][x + 502] == p && b[y][x + 114] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Anything below 169 gives 158 + 592 = 750.
     */
    public int subtractWithFloorK(int val) {
        int x;
        if (val >= 169) {
            x = val - 169;
        } else {
            x = 158;
        }
        x = x + 592;
        return x;
    }

    /**
     * Sentinel -814, bias 152, offset -733; {0} gives -581.
     */
    public int findMaxWithOffsetI(int[] a) {
        if (a == null || a.length == 0) {
            return -814;
        }
        int m = a[0] + 152;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 733;
    }

    /**
     * Starts at 382 with +948 on multiples of 857.
     */
    public int stepCounterJ(int n) {
        int acc = 382;
        for (int i = 0; i < n; i++) {
            if (i % 857 == 0) {
                acc += 948;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * When mod exceeds 843 + val, falls back to val + 372; 728 is added either way.
     */
    public int remainderWithBiasF(int val, int mod) {
        int x = 843 + val;
        int y;
        if (mod <= x) {
            y = x - mod;
        } else {
            y = val + 372;
        }
        y = y + 728;
        return y;
    }

    /**
     * Sentinel -225, bias 123, offset -36; {0} gives 87.
     */
    public int findMaxWithOffsetJ(int[] a) {
        if (a == null || a.length == 0) {
            return -225;
        }
        int m = a[0] + 123;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 36;
    }

    /**
     * Always returns the empty string.
     */
    public String buildEmptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Ops 688, 203 and 266 add, subtract and multiply; the fallback divides by b + 728.
     */
    public int calculateK(int a, int b, int op) {
        return op == 688 ? a + b : op == 203 ? a - b : op == 266 ? a * b : a / (b + 728);
    }

    /**
     * Ops 607, 354 and 223 add, subtract and multiply; the fallback divides by b + 958.
     */
    public int calculateL(int a, int b, int op) {
        return op == 607 ? a + b : op == 354 ? a - b : op == 223 ? a * b : a / (b + 958);
    }

    /**
     * This variant subtracts 6 at the end. val 0 and mod 1000 give 929 < 1000, so the result is
     * 444 - 6 = 438.
     */
    public int remainderWithBiasG(int val, int mod) {
        int x = 929 + val;
        int y;
        if (mod <= x) {
            y = x - mod;
        } else {
            y = val + 444;
        }
        y = y - 6;
        return y;
    }

    /**
     * Always returns the empty string.
     */
    public String buildEmptyTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns 805 + 790n, wrapping on overflow.
     */
    public int linearScaleG(int n) {
        int r = 805;
        r += n * 790;
        return r;
    }
}
