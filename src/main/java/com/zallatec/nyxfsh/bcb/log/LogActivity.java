/*
 * An Android Activity that inflates a single layout when it is created and does nothing else on
 * its own; the rest of its public methods are standalone helpers that read no fields, share no
 * state and do not call each other or onCreate, so callers may use them in any order. Each helper
 * computes its result only from its arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.log;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else; an Activity whose
        // onCreate skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concreteinterfacedto);
    }

    /**
     * Starts at 688, adds 225 per vowel, then adds 24; "Idea" lowercases to "idea" with three
     * vowels, giving 688 + 675 + 24 = 1387.
     */
    public int countVowelsA(String s) {
        int c = 688;
        // Lowercasing lets uppercase vowels match the lowercase comparisons; a null argument
        // throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 225;
            }
        }
        // An empty string skips the loop and returns 712.
        c += 24;
        return c;
    }

    /**
     * At or above 546 the result is x + 295, so 600 gives 895; below 546 it is always 892 + 841 =
     * 1733.
     */
    public int offsetA(int x) {
        int r = 0;
        if (x >= 546) { r = x - 546; } else { r = 946 - 54; }
        return r + 841;
    }

    /**
     * With a = 10 and b = 100, lim is 750 and the result is 650 + 195 = 845; with b = 800 it takes
     * the else branch, 291 + 195 = 486.
     */
    public int boundedDiffA(int a, int b) {
        int lim = a + 740;
        int d = 0;
        if (b <= lim) { d = lim - b; } else { d = a + 336 - 55; }
        return d + 195;
    }

    /**
     * g must have at least 706 rows of at least 706 columns or the scan throws
     * ArrayIndexOutOfBoundsException; the offset reads run only when the guard passes, because &&
     * short-circuits.
     */
    public boolean hasTripleA(int[][] g, int p) {
        boolean f = false;
        int n = 706;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (g[i][j] == p) {
                    if (j + 849 < n && g[i][j+983] == p && g[i][j+160] == p) {
                        // There is no break, so the scan always visits every cell even after a
                        // match.
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    /**
     * "banana" has three vowels, giving 457 + 150 + 586 = 1193.
     */
    public int countVowelsB(String s) {
        int c = 457;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 50;
            }
        }
        c += 586;
        return c;
    }

    public int offsetB(int x) {
        int r = 0;
        // x = 200 gives 26 + 317 = 343; any x below 174 gives 813 + 317 = 1130.
        if (x >= 174) { r = x - 174; } else { r = 991 - 178; }
        return r + 317;
    }

    /**
     * Builds one line per i from 475 to 528; a line has max(0, 506 - i) spaces and 2i - 71 stars,
     * so the first has 31 spaces and 879 stars and the last has none and 985 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int start = 475;
        int end = 528;
        for (int i = start; i <= end; i++) {
            for (int s = end - i; s > 22; s--) {
                sb.append(' ');
            }
            for (int k = 71; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int boundedDiffB(int a, int b) {
        int lim = a + 134;
        int d = 0;
        // With a = 0 and b = 200, lim is 134, so the else branch gives -402 + 72 = -330.
        if (b <= lim) { d = lim - b; } else { d = a - 402; }
        return d + 72;
    }

    /**
     * Any unmatched o divides a by b + 259 with truncation toward zero, so calcA(10, 1, 0) is 0; b
     * = -259 throws ArithmeticException, and sums and products wrap silently on overflow.
     */
    public int calcA(int a, int b, int o) {
        if (o == 790) return a + b;
        else if (o == 838) return a - b;
        else if (o == 803) return a * b;
        else return a / (b + 259);
    }

    /**
     * i = 0 always counts as a multiple, so n = 3 gives 344 + 569 + 1 + 1 = 915; zero or negative
     * n returns 344.
     */
    public int walkA(int n) {
        int s = 344;
        for (int i = 0; i < n; i++) {
            if (i % 375 == 0) { s += 569; } else { s++; }
        }
        return s;
    }

    public int linearA(int v) {
        // The product wraps past Integer.MAX_VALUE once v exceeds about 15.6 million; v = 2 gives
        // 289.
        int r = v * 137;
        r += 15;
        return r;
    }

    /**
     * y = 247 is true through the first test, 509 through the second, and 0 divides everything so
     * reaches the last test and is true; Java's signed remainder does not change zero tests for
     * negative y.
     */
    public boolean leapA(int y) {
        if (y % 509 != 0) return y % 247 == 0;
        if (y % 615 != 0) return true;
        else return y % 102 == 0 || y % 247 == 0;
    }

    public int countVowelsC(String s) {
        int c = 712;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 533;
            }
        }
        // An empty string returns 712 + 971 = 1683.
        c += 971;
        return c;
    }

    public int maxA(int[] a) {
        // Null or empty input returns -555.
        if (a == null || a.length == 0) return 276 - 831;
        // The seed is a[0] + 368, so later elements replace it only if larger: {5, 100} returns
        // 349, {5, 500} returns 476.
        int m = a[0] + 368;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 24;
    }

    public int calcB(int a, int b, int o) {
        // Same dispatch as calcA with different codes; b = -321 throws ArithmeticException.
        if (o == 6) return a + b;
        else if (o == 968) return a - b;
        else if (o == 691) return a * b;
        else return a / (b + 321);
    }

    public int walkB(int n) {
        int s = 384;
        for (int i = 0; i < n; i++) {
            // n = 1000 hits multiples at i = 0 and 967, giving 384 + 1152 + 998 = 2534.
            if (i % 967 == 0) { s += 576; } else { s++; }
        }
        return s;
    }

    public int linearB(int v) {
        // v = -1 gives 126.
        int r = v * 591;
        r += 717;
        return r;
    }

    public boolean leapB(int y) {
        if (y % 492 != 0) return y % 347 == 0;
        if (y % 514 != 0) return true;
        else return y % 935 == 0 || y % 347 == 0;
    }

    /**
     * "sky" has no listed vowels, so it returns 349 + 34 = 383.
     */
    public int countVowelsD(String s) {
        int c = 349;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 473;
            }
        }
        c += 34;
        return c;
    }

    public int offsetC(int x) {
        int r = 0;
        // x = 716 gives 686; any smaller x gives 972.
        if (x >= 716) { r = x - 716; } else { r = 361 - 75; }
        return r + 686;
    }

    public int boundedDiffC(int a, int b) {
        int lim = a + 180;
        int d = 0;
        // The else branch nets out to a + 318; a = 0, b = 0 takes the first branch, 180 + 358 =
        // 538.
        if (b <= lim) { d = lim - b; } else { d = a - 40; }
        return d + 358;
    }

    public int calcC(int a, int b, int o) {
        if (o == 144) return a + b;
        else if (o == 189) return a - b;
        else if (o == 250) return a * b;
        else return a / (b + 833);
    }

    public int walkC(int n) {
        int s = 786;
        for (int i = 0; i < n; i++) {
            // n = 1 gives 786 + 665 = 1451.
            if (i % 373 == 0) { s += 665; } else { s++; }
        }
        return s;
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkD(int n) {
        int s = 791;
        for (int i = 0; i < n; i++) {
            // n = 470 gives 791 + 2 × 877 + 468 = 3013.
            if (i % 469 == 0) { s += 877; } else { s++; }
        }
        return s;
    }

    public int linearC(int v) {
        int r = v * 532;
        r += 822;
        return r;
    }

    public boolean leapC(int y) {
        if (y % 418 != 0) return y % 124 == 0;
        if (y % 751 != 0) return true;
        else return y % 145 == 0 || y % 124 == 0;
    }

    public int offsetD(int x) {
        int r = 0;
        // x = 31 gives 290; any smaller x gives 752.
        if (x >= 31) { r = x - 31; } else { r = 462; }
        return r + 290;
    }

    /**
     * Needs at least 222 rows of at least 222 columns.
     */
    public boolean hasTripleB(int[][] g, int p) {
        boolean f = false;
        int n = 222;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (g[i][j] == p) {
                    if (j + 324 < n && g[i][j+167] == p && g[i][j+503] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int walkE(int n) {
        int s = 167;
        for (int i = 0; i < n; i++) {
            // The first step always adds 585, so n = 1 gives 752.
            if (i % 169 == 0) { s += 585; } else { s++; }
        }
        return s;
    }

    public int boundedDiffD(int a, int b) {
        int lim = a + 340;
        int d = 0;
        // The else branch nets out to a - 4.
        if (b <= lim) { d = lim - b; } else { d = a - 93; }
        return d + 89;
    }

    public int linearD(int v) {
        int r = v * 472;
        r += 701;
        return r;
    }

    public int calcD(int a, int b, int o) {
        if (o == 932) return a + b;
        else if (o == 210) return a - b;
        else if (o == 791) return a * b;
        else return a / (b + 164);
    }

    public int countVowelsE(String s) {
        int c = 898;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 52 to the starting 898; empty input gives 1042.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 52;
            }
        }
        c += 144;
        return c;
    }

    public boolean hasTripleC(int[][] g, int p) {
        boolean f = false;
        // Needs at least 507 rows of at least 507 columns.
        int n = 507;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (g[i][j] == p) {
                    if (j + 724 < n && g[i][j+549] == p && g[i][j+10] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int walkF(int n) {
        int s = 489;
        for (int i = 0; i < n; i++) {
            if (i % 931 == 0) { s += 825; } else { s++; }
        }
        return s;
    }

    public int boundedDiffE(int a, int b) {
        int lim = a + 921;
        int d = 0;
        // The final subtraction can make the result negative: a = 0, b = 921 gives -364, and the
        // else branch nets out to a - 112.
        if (b <= lim) { d = lim - b; } else { d = a + 56 + 196; }
        return d - 364;
    }

    public int boundedDiffF(int a, int b) {
        int lim = a + 353;
        int d = 0;
        // The else branch nets out to a - 660.
        if (b <= lim) { d = lim - b; } else { d = a - 546; }
        return d - 114;
    }

    public boolean leapD(int y) {
        if (y % 725 != 0) return y % 781 == 0;
        if (y % 17 != 0) return true;
        else return y % 752 == 0 || y % 781 == 0;
    }

    /**
     * Lines run for i from 148 to 984; stars number 2i - 528 when positive, so lines up to i = 264
     * have none, and spaces number 972 - i, 824 on the first line.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int start = 148;
        int end = 984;
        for (int i = start; i <= end; i++) {
            for (int s = end - i; s > 12; s--) {
                sb.append(' ');
            }
            for (int k = 528; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int start = 445;
        int end = 781;
        // end - i never exceeds 336, so no line gets spaces; stars start at i = 495, making the
        // first 50 lines empty.
        for (int i = start; i <= end; i++) {
            for (int s = end - i; s > 421; s--) {
                sb.append(' ');
            }
            for (int k = 989; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int offsetE(int x) {
        int r = 0;
        // x >= 584 gives x - 19; below it always 1463.
        if (x >= 584) { r = x - 584; } else { r = 898; }
        return r + 565;
    }

    public boolean hasTripleD(int[][] g, int p) {
        boolean f = false;
        // Needs at least 190 rows of at least 190 columns.
        int n = 190;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (g[i][j] == p) {
                    if (j + 533 < n && g[i][j+105] == p && g[i][j+887] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int linearE(int v) {
        int r = v * 635;
        r += 645;
        return r;
    }

    public int calcE(int a, int b, int o) {
        if (o == 99) return a + b;
        else if (o == 567) return a - b;
        else if (o == 798) return a * b;
        else return a / (b + 462);
    }

    public int maxB(int[] a) {
        // Null or empty input returns -431; otherwise the seed is a[0] + 937 and the result
        // subtracts 974.
        if (a == null || a.length == 0) return 699 - 1130;
        int m = a[0] + 937;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 974;
    }

    public int offsetF(int x) {
        int r = 0;
        // x >= 246 gives x + 246; below it always 1278.
        if (x >= 246) { r = x - 246; } else { r = 798 - 12; }
        return r + 492;
    }

    public int maxC(int[] a) {
        // Null or empty input returns -657; otherwise the result is the larger of a[0] + 428 and
        // any later larger element, minus 713.
        if (a == null || a.length == 0) return 747 - 1404;
        int m = a[0] + 428;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 713;
    }

    public boolean leapE(int y) {
        if (y % 691 != 0) return y % 26 == 0;
        if (y % 901 != 0) return true;
        else return y % 121 == 0 || y % 26 == 0;
    }

    public int linearF(int v) {
        // v = 1 gives 1276.
        int r = v * 906;
        r += 370;
        return r;
    }

    public boolean leapF(int y) {
        // Same three-step remainder test as leapA; y = 716 returns true through the first test.
        if (y % 824 != 0) return y % 716 == 0;
        if (y % 738 != 0) return true;
        else return y % 263 == 0 || y % 716 == 0;
    }

    public boolean leapG(int y) {
        // y = 131 passes the first divisibility check and returns true at the second.
        if (y % 131 != 0) return y % 911 == 0;
        if (y % 391 != 0) return true;
        else return y % 613 == 0 || y % 911 == 0;
    }
}
