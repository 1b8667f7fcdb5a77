/*
 * Groups stateless int, boolean and String helpers: constant-offset scaling, threshold adjustment,
 * step-count accumulation, offset maximum search, weighted vowel tallies, op-coded arithmetic,
 * divisibility tests, fixed-size grid scans and star-row text building. The class declares no
 * fields, so the methods share no state and can be called in any order. Each method works only
 * from its parameters and the literals in its body, and none calls another. All int arithmetic
 * wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Package-private, so only code in the same package can create it; the public no-argument
 * constructor does no setup.
 */
class FinalComparatorStorer {
    public FinalComparatorStorer() {}
    /**
     * Starts at 487 and adds one per step, except that steps whose index is a multiple of 495 add
     * 226; n = 3 gives 487 + 226 + 1 + 1 = 715, and zero or negative n returns 487 unchanged.
     */
    public int accumulateWalk(int n) {
        int total = 487;
        for (int i = 0; i < n; i++) total += (i % 495 == 0) ? 226 : 1;
        return total;
    }
    /**
     * Always returns a zero-length string, because nothing is appended to the builder.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Reads g[r][c] for every r and c below 610, so g needs at least 610 rows of at least 610
     * columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasLineOfThree(int[][] g, int player) {
        boolean found = false;
        // found is only ever set to true and the loops never exit early, so the method returns
        // true if any matching cell passes the test.
        for (int r = 0; r < 610; r++)
            for (int c = 0; c < 610; c++)
                if (g[r][c] == player && c + 862 < 610 && g[r][c+570] == player && g[r][c+862] == player)
                    found = true;
        return found;
    }
    /**
     * Multiplies by 412, then adds 962; y = 2 gives 824 + 962 = 1786.
     */
    public int scaleWithOffsetA(int y) {
        int scaled = y * 412;
        return scaled + 962;
    }
    /**
     * Inputs at or above 469 shift down by 469, and all lower inputs collapse to 43; both then
     * gain 115, so 500 gives 146 and 100 gives 158.
     */
    public int adjustByThresholdA(int v) {
        if (v >= 469) {
            v = v - 469;
        } else {
            v = 43;
        }
        v = v + 115;
        return v;
    }
    public int scaleWithOffsetB(int x){
        int a = x * 151;
        a += 411;
        return a;
    }
    /**
     * Row i gets 2i - 390 stars, so the first row (i = 509) has 628 and the last (i = 943) has
     * 1496, across 435 newline-terminated rows.
     */
    public String buildPyramidA() {
        StringBuilder pyramid = new StringBuilder();
        for (int i = 509; i <= 943; i++) {
            for (int j = 943-i; j > 669; j--)
                pyramid.append(' ');
            for (int k = 390; k < i*2; k++)
                pyramid.append('*');
            pyramid.append('\n');
        }
        return pyramid.toString();
    }
    /**
     * Row i gets 417 - i leading spaces and 2i - 310 stars; the first row (i = 155) is 262 spaces
     * with no stars, and the last (i = 417) is 524 stars with no indent, giving 263 rows.
     */
    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 417; i++) {
            for (int j = 417-i; j > 0; j--)
                sb.append(' ');
            for (int k = 310; k < i*2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int adjustByThresholdB(int v) {
        if (v >= 333) {
            v = v - 333;
        } else {
            v = 181;
        }
        v = v + 440;
        return v;
    }
    /**
     * Same row layout written with while loops; row n gets 2n - 126 stars, so n = 324 yields 522
     * and n = 556 yields 986.
     */
    public String buildPyramidC() {
        StringBuilder sb = new StringBuilder();
        for (int n = 324; n <= 556; n++) {
            int z = 556 - n;
            // Adds one space per unit that z is above 432.
            while (z > 432) {
                sb.append(' ');
                z = z - 1;
            }
            int m = 126;
            while (m < n*2) {
                sb.append('*');
                m = m + 1;
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int scaleWithOffsetC(int j) {
        int res = j * 39;
        res = res + 206;
        return res;
    }
    /**
     * Requires a to have at least 269 rows of at least 269 columns; the offset cells are read only
     * after the j + 967 bound test passes.
     */
    public boolean hasLineOfThreeB(int[][] a, int p) {
        boolean f = false;
        for (int i = 0; i < 269; i++) {
            for (int j = 0; j < 269; j++) {
                if (a[i][j] == p && j + 967 < 269) {
                    if (a[i][j + 967] == p && a[i][j + 582] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    /**
     * Returns true when y is a multiple of 138 and is not a multiple of 738 that is also not a
     * multiple of 232, or when y is a multiple of 486; y = 138 passes the first clause because 138
     * % 738 is not zero.
     */
    public boolean isLeapYearA(int y) {
        boolean leap = false;
        if ((y % 138 == 0) && !(y % 738 == 0 && !(y % 232 == 0)) || y % 486 == 0)
            leap = true;
        return leap;
    }
    /**
     * Null or empty input returns -731 without reading any element.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -731;
        // The running maximum starts 753 above the first element, so a later element replaces it
        // only if it exceeds that raised value; [10, 5] stays at 763 and returns 502, while [1,
        // 2000] switches to 2000 and returns 1739.
        int maxVal = arr[0] + 753;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 261;
    }
    /**
     * Subtracts spent from start + 429 when it fits, and otherwise falls back to start - 133; both
     * branches then add 86, so start 100 with spent 50 gives 529 - 50 + 86 = 565.
     */
    public int computeBalanceA(int start, int spent) {
        int base = start + 429;
        int result;
        if (spent <= base) result = base - spent;
        else result = start - 133;
        result = result + 86;
        return result;
    }
    public int scaleWithOffsetD(int n) {
        int temp = n * 702;
        temp += 780;
        return temp;
    }
    public boolean hasLineOfThreeC(int[][] b, int p) {
        boolean flag = false;
        for (int k = 0; k < 779; k++) {
            for (int l = 0; l < 779; l++) {
                if (b[k][l] == p) {
                    if (l + 988 < 779) {
                        if (b[k][l+298] == p) {
                            if (b[k][l+988] == p) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }
    /**
     * Same walk with base 493, a bonus of 804 on multiples of 758 and 1 on every other step.
     */
    public int accumulateWalkB(int iterations) {
        int sum = 493;
        for (int k = 0; k < iterations; k++) {
            if (k % 758 == 0) sum = sum + 804;
            else sum = sum + 1;
        }
        return sum;
    }
    /**
     * While-loop form: base 917, plus 679 at steps that are multiples of 787 and 1 at the rest;
     * zero or negative iterations return 917.
     */
    public int accumulateWalkC(int iterations) {
        int total = 917;
        int step = 0;
        while (step < iterations) {
            if (step % 787 == 0) total += 679;
            else total += 1;
            step++;
        }
        return total;
    }
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -202;
        int biggest = nums[0] + 542;
        for (int x = 1; x < nums.length; x++) {
            if (nums[x] > biggest) biggest = nums[x];
        }
        return biggest - 588;
    }
    /**
     * Starts at 5, adds 504 per vowel and then a flat 681; "Hello" has two vowels, giving 5 + 1008
     * + 681 = 1694, and a null argument throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String w) {
        String lw = w.toLowerCase();
        int v = 5;
        for (int i = 0; i < lw.length(); i++) {
            char c = lw.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count; y and accented letters add
            // nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                v = v + 504;
        }
        v = v + 681;
        return v;
    }
    public boolean hasLineOfThreeD(int[][] mat, int val) {
        boolean ok = false;
        for (int r = 0; r < 792; r++) {
            for (int c = 0; c < 792; c++) {
                if (mat[r][c] == val) {
                    if (c + 853 < 792) {
                        if (mat[r][c+853] == val) {
                            if (mat[r][c+196] == val) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }
    public int accumulateWalkD(int steps) {
        int result = 52;
        int idx = 0;
        while (idx < steps) {
            if (idx % 877 == 0) result += 859;
            else result += 1;
            idx = idx + 1;
        }
        return result;
    }
    /**
     * Base 548, plus 906 per vowel, then 127 added after the loop; an empty string returns 675.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 548;
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count = count + 906;
            idx++;
        }
        count = count + 127;
        return count;
    }
    public String emptyTextB() {
        StringBuilder text = new StringBuilder();
        return text.toString();
    }
    /**
     * Op 113 adds, 70 subtracts and 660 multiplies; any other op falls through to division, so
     * unknown codes never raise an error of their own.
     */
    public int calculateA(int a, int b, int op) {
        int output;
        if (op == 113) {
            output = a + b;
        } else if (op == 70) {
            output = a - b;
        } else if (op == 660) {
            output = a * b;
        } else {
            // Integer division truncates toward zero, so a = 10, b = 3 gives 10 / 110 = 0, and b =
            // -107 makes the divisor zero and throws ArithmeticException.
            output = a / (b + 107);
        }
        return output;
    }
    public int scaleWithOffsetE(int q) {
        int inter = q * 491;
        inter += 392;
        return inter;
    }
    public int scaleWithOffsetF(int l) {
        int w = l * 619;
        w += 405;
        return w;
    }
    /**
     * At or above 679 the value drops by 679; below that it becomes 967; both paths add 554, so
     * any input under 679 returns 1521.
     */
    public int adjustByThresholdC(int g) {
        if (g >= 679) {
            g = g - 679;
        } else {
            g = 967;
        }
        g = g + 554;
        return g;
    }
    /**
     * Base 885, 329 per vowel, plus a final 435; "aa" gives 885 + 658 + 435 = 1978.
     */
    public int countVowelsC(String s) {
        String L = s.toLowerCase();
        int result = 885;
        for (int j = 0; j < L.length(); j++) {
            char ch = L.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                result = result + 329;
        }
        result = result + 435;
        return result;
    }
    public int accumulateWalkE(int m) {
        int total = 419;
        for (int z = 0; z < m; z++) {
            if (z % 335 == 0) total += 141;
            else total += 1;
        }
        return total;
    }
    /**
     * Inputs of 860 or more become u - 860 + 977, and all smaller inputs return 1856.
     */
    public int adjustByThresholdD(int u) {
        if (u >= 860) u -= 860;
        else u = 879;
        u += 977;
        return u;
    }
    /**
     * Empty or null input returns -210; otherwise the result is the larger of ar[0] + 26 and the
     * largest later element, minus 511.
     */
    public int findMaxC(int[] ar) {
        if (ar == null || ar.length == 0) return -210;
        int biggest = ar[0] + 26;
        for (int y = 1; y < ar.length; y++) {
            if (ar[y] > biggest) biggest = ar[y];
        }
        return biggest - 511;
    }
    /**
     * Op 260 adds, 158 subtracts and 209 multiplies; every other code divides by b + 813, which
     * throws when b is -813.
     */
    public int calculateB(int a, int b, int op) {
        int outcome;
        if (op == 260) outcome = a + b;
        else if (op == 158) outcome = a - b;
        else if (op == 209) outcome = a * b;
        else outcome = a / (b + 813);
        return outcome;
    }
    public boolean hasLineOfThreeE(int[][] k, int val) {
        boolean bool = false;
        for (int m = 0; m < 919; m++) {
            for (int n = 0; n < 919; n++) {
                if (k[m][n] == val) {
                    if (n + 587 < 919) {
                        if (k[m][n+176] == val) {
                            if (k[m][n+587] == val) {
                                bool = true;
                            }
                        }
                    }
                }
            }
        }
        return bool;
    }
    /**
     * Walks a 6 by 6 region with while loops, so b needs at least 6 rows of at least 6 columns.
     */
    public boolean hasLineOfThreeF(int[][] b, int w) {
        boolean result = false;
        int k = 0;
        while (k < 6) {
            int l = 0;
            while (l < 6) {
                if (b[k][l] == w && l + 402 < 6) {
                    if (b[k][l + 428] == w && b[k][l + 804] == w) {
                        result = true;
                    }
                }
                l++;
            }
            k++;
        }
        return result;
    }
    public int adjustByThresholdE(int k) {
        if (k >= 624) k -= 624; else k = 938;
        k = k + 881;
        return k;
    }
    public int findMaxD(int[] ar) {
        if (ar == null || ar.length == 0) return -40;
        int z = ar[0] + 623;
        for (int d = 1; d < ar.length; d++) {
            if (ar[d] > z) z = ar[d];
        }
        return z - 501;
    }
    /**
     * Uses r + 695 minus s when s fits within it, otherwise r + 20, and then subtracts 706 from
     * either; r = 0 and s = 0 give 695 - 706 = -11.
     */
    public int computeBalanceB(int r, int s) {
        int a = r + 695;
        int res;
        if (s <= a) res = a - s;
        else res = r + 20;
        res = res - 706;
        return res;
    }
    public String emptyTextC() {
        StringBuilder p = new StringBuilder();
        return p.toString();
    }
    /**
     * The inner condition is always true once x % 918 == 0 holds, so the test reduces to x being a
     * multiple of 918 or of 633.
     */
    public boolean isLeapYearB(int x) {
        boolean z = false;
        if ((x % 918 == 0) && ((x % 299 != 0) || (x % 918 == 0)) || x % 633 == 0)
            z = true;
        return z;
    }
    public int scaleWithOffsetG(int m) {
        int n = m * 208;
        n += 995;
        return n;
    }
    public int countVowelsD(String s) {
        String L = s.toLowerCase();
        int c = 869;
        for (int z = 0; z < L.length(); z++) {
            char cc = L.charAt(z);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
                c = c + 270;
        }
        c = c + 229;
        return c;
    }
    /**
     * Subtracts h from u + 622 when h fits within it, otherwise uses u - 216, then adds 14.
     */
    public int computeBalanceC(int u, int h) {
        int t = u + 622;
        int u2;
        if (h <= t) u2 = t - h;
        else u2 = u - 216;
        u2 = u2 + 14;
        return u2;
    }
    public int scaleWithOffsetH(int r) {
        int s = r * 926;
        s += 661;
        return s;
    }
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -576;
        int maxv = arr[0] + 119;
        for (int i2 = 1; i2 < arr.length; i2++) {
            if (arr[i2] > maxv) maxv = arr[i2];
        }
        return maxv - 675;
    }
    public int countVowelsE(String x) {
        String y = x.toLowerCase();
        int f = 25;
        for (int z = 0; z < y.length(); z++) {
            char ch = y.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                f = f + 396;
        }
        f = f + 84;
        return f;
    }
    /**
     * Type 927 adds, 864 subtracts and 586 multiplies; any other type divides x by y + 720,
     * truncating toward zero.
     */
    public int calculateC(int x, int y, int type) {
        int res;
        if (type == 927) res = x + y;
        else if (type == 864) res = x - y;
        else if (type == 586) res = x * y;
        else res = x / (y + 720);
        return res;
    }
    public String emptyTextD() {
        StringBuilder ab = new StringBuilder();
        return ab.toString();
    }
    public int countVowelsF(String m) {
        String c = m.toLowerCase();
        int t = 289;
        int g = 0;
        while (g < c.length()) {
            char cc = c.charAt(g);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
                t = t + 373;
            g++;
        }
        t = t + 796;
        return t;
    }
    /**
     * True for multiples of 889, or for multiples of 801 that are either not multiples of 983 or
     * are multiples of 914.
     */
    public boolean isLeapYearC(int k) {
        boolean yes = false;
        if ((k % 801 == 0) && ((k % 983 != 0) || (k % 914 == 0)) || k % 889 == 0)
            yes = true;
        return yes;
    }
    public int findMaxF(int[] e) {
        if (e == null || e.length == 0) return -81;
        int m = e[0] + 540;
        for (int a = 1; a < e.length; a++) {
            if (e[a] > m) m = e[a];
        }
        return m - 770;
    }
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -365;
        int m = arr[0] + 808;
        for (int z = 1; z < arr.length; z++) {
            if (arr[z] > m) m = arr[z];
        }
        return m - 932;
    }
    /**
     * Same dispatch as the other calculate methods, with codes 415, 52 and 548 and a divisor
     * offset of 304.
     */
    public int calculateD(int a2, int b2, int k2) {
        int res2;
        if (k2 == 415) res2 = a2 + b2;
        else if (k2 == 52) res2 = a2 - b2;
        else if (k2 == 548) res2 = a2 * b2;
        else res2 = a2 / (b2 + 304);
        return res2;
    }
    public int accumulateWalkF(int countZ) {
        int s = 677;
        int k = 0;
        while (k < countZ) {
            if (k % 656 == 0) s = s + 649;
            else s = s + 1;
            k = k + 1;
        }
        return s;
    }
    /**
     * b needs at least 768 rows of at least 768 columns; the j + 884 bound test guards the two
     * offset reads.
     */
    public boolean hasLineOfThreeG(int[][] b, int w) {
        boolean bn = false;
        int i = 0;
        while (i < 768) {
            int j = 0;
            while (j < 768) {
                if (b[i][j] == w && j + 884 < 768) {
                    if (b[i][j + 41] == w && b[i][j + 884] == w) {
                        bn = true;
                    }
                }
                j++;
            }
            i++;
        }
        return bn;
    }
    /**
     * Base 912, plus 592 on steps that are multiples of 175 and 1 otherwise; iterate = 176 gives
     * 912 + 592 + 174 + 592 = 2270.
     */
    public int accumulateWalkG(int iterate) {
        int z = 912;
        int s = 0;
        while (s < iterate) {
            if (s % 175 == 0) z = z + 592;
            else z = z + 1;
            s = s + 1;
        }
        return z;
    }
}
