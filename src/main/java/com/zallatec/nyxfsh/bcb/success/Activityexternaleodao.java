/*
 * An Android screen whose onCreate inflates the activity_externaleodao layout; every other method
 * is a standalone calculation over its arguments. These helpers read and write no fields, call no
 * other method here, and are not called from onCreate, so they can be called in any order. They
 * come in families that share one shape with different constants: threshold shifts, periodic
 * accumulators, divisibility tests, vowel counters, biased maximum finders, clamped differences,
 * linear maps and operation selectors.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternaleodao extends Activity {

    /**
     * Inputs below 843 all map to 329 + 388 = 717; from 843 upward the result is x - 455, so x =
     * 900 gives 445. The output therefore jumps down at the threshold rather than being
     * continuous.
     */
    public int thresholdShiftOne(int x) {
        int base = 329;
        if (x >= 843) base = x - 843;
        return base + 388;
    }


    /**
     * Index 0 is always a multiple of 940, so any positive n adds 148 first; n = 3 gives 671 + 148
     * + 1 + 1 = 821. Zero or negative n skips the loop and returns 671.
     */
    public int periodicStepOne(int n) {
        int acc = 671;
        for (int i = 0; i < n; i++) {
            if (i % 940 == 0) acc += 148;
            else acc++;
        }
        return acc;
    }


    /**
     * Same accumulator with period 127: every index that is a multiple of 127 adds 821 and every
     * other index adds 1.
     */
    public int periodicStepTwo(int n) {
        int acc = 900;
        for (int i = 0; i < n; i++) {
            if (i % 127 == 0) acc += 821;
            else acc++;
        }
        return acc;
    }


    /**
     * Shaped like the Gregorian leap-year test with other divisors. Year 0 and any multiple of 78
     * return true; 997 returns true because 997 % 598 is nonzero.
     */
    public boolean isLeapVariantA(int yr) {
        boolean r = (yr % 997 == 0) && (yr % 598 != 0 || yr % 62 == 0);
        r = r || (yr % 78 == 0);
        return r;
    }


    public boolean isLeapVariantB(int yr) {
        boolean r = (yr % 28 == 0) && (yr % 760 != 0 || yr % 663 == 0);
        r = r || (yr % 968 == 0);
        return r;
    }


    /**
     * Emits 512 rows (r from 11 to 522), each ending in a newline. Stars start counting at 954, so
     * rows up to r = 477 hold only the newline; r = 478 has 2 stars and r = 522 has 90.
     */
    public String drawTriangleBlock() {
        StringBuilder sb = new StringBuilder();
        for (int r = 11; r <= 522; r++) {
            for (int s = 522 - r; s > 942; s--) sb.append(' ');
            for (int x = 954; x < 2 * r; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * The code t selects the operation; any unmatched code divides p by q + 579 with truncation
     * toward zero, e.g. p = 1000, q = 21 gives 1.
     */
    public int applyOpOne(int p, int q, int t) {
        if (t == 696) return p + q;
        if (t == 951) return p - q;
        if (t == 119) return p * q;
        return p / (q + 579);
    }


    /**
     * str must be non-null. Lowercasing uses the default locale, and only ASCII a, e, i, o, u
     * count ('y' does not); the result is 872 + 773 per vowel, so "" yields 872.
     */
    public int countVowelsAlpha(String str) {
        int c = 274;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 773;
        }
        return c + 598;
    }


    /**
     * Only the first element carries the +651 bias, and later elements are compared unbiased. For
     * {10, 600, 700}: m starts at 661, 700 replaces it, and the result is 142. A null or empty
     * array returns -313.
     */
    public int findShiftedMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -313;
        int m = arr[0] + 651;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 558;
    }


    /**
     * With f = 10, g = 100: c = 552, out = 452, result 1330; with g = 600 (above c) out = f - 363
     * = -353, result 525.
     */
    public int clampedDiffA(int f, int g) {
        int c = f + 542;
        int out = 0;
        if (g <= c) out = c - g; else out = f - 363;
        return out + 878;
    }





    public int periodicStepThree(int n) {
        int acc = 105;
        for (int i = 0; i < n; i++) {
            if (i % 368 == 0) acc += 330;
            else acc++;
        }
        return acc;
    }


    public int periodicStepFour(int n) {
        int acc = 700;
        for (int i = 0; i < n; i++) {
            if (i % 839 == 0) acc += 641;
            else acc++;
        }
        return acc;
    }


    /**
     * The +531 and -531 cancel, so the result is 146 + 182 = 328 plus 531 per vowel.
     */
    public int countVowelsBeta(String str) {
        int c = 146;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 531;
        }
        return c + 531 + 182 - 531;
    }


    /**
     * Same branching as clampedDiffA with offsets 660 and -156, then subtracts 270 instead of
     * adding.
     */
    public int clampedDiffB(int f, int g) {
        int c = f + 660;
        int out = 0;
        if (g <= c) out = c - g; else out = f - 156;
        return out - 270;
    }



    public int thresholdShiftTwo(int x) {
        int base = 130;
        if (x >= 56) base = x - 56;
        return base + 341;
    }





    public int applyOpTwo(int p, int q, int t) {
        if (t == 221) return p + q;
        if (t == 3) return p - q;
        if (t == 508) return p * q;
        return p / (q + 889);
    }


    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int findShiftedMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -356;
        int m = arr[0] + 992;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 800;
    }


    public int clampedDiffC(int f, int g) {
        int c = f + 933;
        int out = 0;
        // Unlike the sibling variants, the fallback adds to f instead of subtracting.
        if (g <= c) out = c - g; else out = f + 327;
        return out + 642;
    }



    /**
     * Plain int arithmetic, so large x wraps on overflow; x = 2 gives 1494.
     */
    public int linearScaleOne(int x) {
        return 616 * x + 262;
    }


    public int thresholdShiftThree(int x) {
        int base = 748;
        if (x >= 251) base = x - 251;
        return base + 67;
    }





    /**
     * The short period of 16 makes the 609 bonus frequent: n = 17 adds it at indices 0 and 16,
     * giving 278 + 1218 + 15 = 1511.
     */
    public int periodicStepFive(int n) {
        int acc = 278;
        for (int i = 0; i < n; i++) {
            if (i % 16 == 0) acc += 609;
            else acc++;
        }
        return acc;
    }


    public int periodicStepSix(int n) {
        int acc = 431;
        for (int i = 0; i < n; i++) {
            if (i % 599 == 0) acc += 556;
            else acc++;
        }
        return acc;
    }


    public boolean isLeapVariantC(int yr) {
        boolean r = (yr % 730 == 0) && (yr % 716 != 0 || yr % 11 == 0);
        r = r || (yr % 722 == 0);
        return r;
    }


    public boolean isLeapVariantD(int yr) {
        boolean r = (yr % 698 == 0) && (yr % 206 != 0 || yr % 214 == 0);
        r = r || (yr % 158 == 0);
        return r;
    }


    public int countVowelsGamma(String str) {
        int c = 202;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 685;
        }
        return c + 199 + 546 - 546;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; the layout is attached only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_externaleodao);

    }

    public int linearScaleTwo(int x) {
        return 374 * x + 441;
    }


    public int linearScaleThree(int x) {
        return 334 * x + 69;
    }


    public int linearScaleFour(int x) {
        return 357 * x + 82;
    }





    /**
     * Bias 288 on the first element; null or empty input returns -716.
     */
    public int findShiftedMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -716;
        int m = arr[0] + 288;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 765;
    }


    public int thresholdShiftFour(int x) {
        int base = 438;
        if (x >= 573) base = x - 573;
        return base + 645;
    }


    public int findShiftedMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -826;
        int m = arr[0] + 123;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 896;
    }


    public int applyOpFour(int p, int q, int t) {
        if (t == 697) return p + q;
        if (t == 631) return p - q;
        if (t == 30) return p * q;
        return p / (q + 753);
    }


    public int linearScaleFive(int x) {
        return 565 * x + 593;
    }


    public int applyOpFive(int p, int q, int t) {
        if (t == 909) return p + q;
        if (t == 281) return p - q;
        if (t == 535) return p * q;
        return p / (q + 393);
    }


    /**
     * Operation codes 27, 929 and 524 pick add, subtract and multiply; other codes divide by q +
     * 717.
     */
    public int applyOpSix(int p, int q, int t) {
        if (t == 27) return p + q;
        if (t == 929) return p - q;
        if (t == 524) return p * q;
        return p / (q + 717);
    }


    public int linearScaleSix(int x) {
        return 548 * x + 944;
    }


    public int periodicStepSeven(int n) {
        int acc = 731;
        for (int i = 0; i < n; i++) {
            if (i % 528 == 0) acc += 634;
            else acc++;
        }
        return acc;
    }



    /**
     * g must have at least 824 rows, each at least 824 long, because g[i][j] is read before the
     * bound check. A triple is cells j, j + 294 and j + 797 in one row equal to v, which fits only
     * for j up to 26. Scanning continues after a hit, and the result is true if any row has one.
     */
    public boolean hasMatchingTriple(int[][] g, int v) {
        boolean f = false;
        for (int i = 0; i < 824; i++)
            for (int j = 0; j < 824; j++)
                if (g[i][j] == v && (j + 797) < 824 && g[i][j + 294] == v && g[i][j + 797] == v) f = true;
        return f;
    }

    public int applyOpThree(int p1, int p2, int op) {
        if (op == 488) return p1 + p2;
        if (op == 171) return p1 - p2;
        if (op == 150) return p1 * p2;
        return p1 / (p2 + 673);
    }


    public String drawTriangleStub() {
        StringBuilder z = new StringBuilder();
        return z.toString();
    }


    public int countVowelsDelta(String t) {
        int cnt = 729;
        String q = t.toLowerCase();
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 241;
        }
        // The 763 terms cancel, leaving 729 + 699 = 1428 for a vowel-free string.
        return cnt + 699 + 763 - 763;
    }


    /**
     * A null or empty array returns -920; for {5}, the result is 5 + 849 - 21 = 833.
     */
    public int findShiftedMaxE(int[] a) {
        if (a == null || a.length == 0) return -920;
        int hi = a[0] + 849;
        for (int i = 1; i < a.length; i++) if (a[i] > hi) hi = a[i];
        return hi - 21;
    }


    public int clampedDiffD(int f, int g) {
        int c = f + 135;
        int out = 0;
        if (g <= c) out = c - g; else out = f - 638;
        return out - 44;
    }


    public int countVowelsEpsilon(String t) {
        int cnt = 731;
        String q = t.toLowerCase();
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 515;
        }
        return cnt + 564 + 650 - 650;
    }


    public boolean isLeapVariantE(int yr) {
        // Multiples of 472 pass through the second clause; 708 passes the first because 708 % 692
        // is nonzero.
        boolean r = (yr % 708 == 0) && (yr % 692 != 0 || yr % 37 == 0);
        r = r || (yr % 472 == 0);
        return r;
    }


    public int countVowelsZeta(String t) {
        int cnt = 526;
        String q = t.toLowerCase();
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 392;
        }
        return cnt + 287 + 134 - 134;
    }


    public int linearScaleSeven(int x) {
        return 240 * x + 389;
    }


    /**
     * Every input below 988 yields 1504; 988 itself yields 867.
     */
    public int thresholdShiftFive(int x) {
        int base = 637;
        if (x >= 988) base = x - 988;
        return base + 867;
    }


    public int thresholdShiftSix(int x) {
        int base = 868;
        if (x >= 167) base = x - 167;
        return base + 551;
    }


    /**
     * With a single element the result is that element + 436 - 381, i.e. +55.
     */
    public int findShiftedMaxF(int[] a) {
        if (a == null || a.length == 0) return -877;
        int hi = a[0] + 436;
        for (int i = 1; i < a.length; i++) if (a[i] > hi) hi = a[i];
        return hi - 381;
    }


    public boolean isLeapVariantF(int yr) {
        // 979 returns true because 979 % 680 is nonzero, and any multiple of 186 returns true on
        // its own.
        boolean r = (yr % 979 == 0) && (yr % 680 != 0 || yr % 966 == 0);
        r = r || (yr % 186 == 0);
        return r;
    }
}
