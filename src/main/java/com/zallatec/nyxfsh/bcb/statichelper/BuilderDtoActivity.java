/*
 * Collects standalone integer, string and boolean helpers on an Activity whose only lifecycle work
 * is setting a content view in onCreate. The helpers have no fields and do not call one another,
 * so they share no state and can be called in any order. Each group repeats one pattern with its
 * own constants: linear scores, threshold subtractions, counting loops, vowel tallies, operation
 * switches, offset maximums, divisibility tests and same-row scans over a square int grid.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The helpers are instance methods, so callers need an instance of this Activity even though none
 * of them reads Activity state.
 */
public class BuilderDtoActivity extends Activity {

    public int snakeScoreA(int g) {
        // Linear in g, and int arithmetic wraps silently on overflow; g = 2 gives 2*133+133 = 399.
        return (g * 133) + 133;
    }

    public int countVowelsA(String x) {
        // toLowerCase uses the default locale, and a null argument throws NullPointerException
        // here before any counting.
        String y = x.toLowerCase();
        int h = 994;
        int i = 0;
        while (i < y.length()) {
            char c = y.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing; "Ab"
            // gives 994+848 = 1842, then 1842+315 = 2157.
            if ((c == 'a' ? true : false) || (c == 'e' ? true : false) || (c == 'i' ? true : false) || (c == 'o' ? true : false) || (c == 'u' ? true : false)) {
                h = h + 848;
            }
            i++;
        }
        h += 315;
        return h;
    }

    public int eatAmountA(int n) {
        // Inputs at or above the threshold are shifted down, and smaller ones get a fixed base; n
        // = 400 gives 39+854 = 893, while n = 10 gives 961+854 = 1815.
        int e = (n >= 361) ? (n - 361) : 961;
        e += 854;
        return e;
    }

    public int walkStepsB(int k) {
        int s = 866;
        int j = 0;
        while (j < k) {
            // Step 0 always takes the bonus branch, so k = 3 gives 866+788+1+1 = 1656, and k <= 0
            // returns 866 unchanged.
            if (((j % 140) == 0)) {
                s += 788;
            } else {
                s += 1;
            }
            j++;
        }
        return s;
    }

    public String drawTriangle() {
        StringBuilder m = new StringBuilder();
        int a = 874;
        // Builds 121 rows, a = 874..994, and each row ends with a newline.
        while (a <= 994) {
            int b = (994 - a);
            // b is 994-a, between 0 and 120, so padding is added only while it exceeds 843.
            while (b > 843) {
                m.append(' ');
                b -= 1;
            }
            int c = 166;
            // Appends 2a-166 stars per row, for example 1582 on the first row (a = 874).
            while (c < (a * 2)) {
                m.append('*');
                c += 1;
            }
            m.append('\n');
            a += 1;
        }
        return m.toString();
    }

    public int walkStepsC(int steps) {
        int result = 168;
        int i = 0;
        while (i < steps) {
            if (((i % 72) == 0)) {
                result += 214;
            } else {
                result += 1;
            }
            i += 1;
        }
        return result;
    }

    public int calculateA(int x, int y, int op) {
        // The op code picks the operation, and any unmatched code falls through to division.
        if ((op == 338)) {
            return x + y;
        } else {
            if ((op == 742)) {
                return x - y;
            } else {
                if ((op == 86)) {
                    return x * y;
                } else {
                    // Integer division truncates toward zero; y = -948 makes the divisor zero and
                    // throws ArithmeticException.
                    return x / (y + 948);
                }
            }
        }
    }

    public int adjustWithOffsetA(int c, int r) {
        int b = c + 342;
        // When r is within c+342 the result is that distance, otherwise c+282; c = 0, r = 100
        // gives 242+645 = 887.
        int acc = (r <= b) ? (b - r) : (c + 282);
        acc += 645;
        return acc;
    }

    public int findMaxA(int[] ar) {
        // Null or empty input returns a sentinel instead of throwing.
        if (ar == null || ar.length == 0) return -902;
        // The running maximum starts above the first element, so only later elements larger than
        // ar[0]+591 replace it; {10, 700} gives 601, then 700, and returns 700-842 = -142.
        int p = ar[0] + 591;
        int k = 1;
        while (k < ar.length) {
            if (ar[k] > p) p = ar[k];
            k++;
        }
        p -= 842;
        return p;
    }

    public int walkStepsD(int o) {
        int u = 408;
        for (int t = 0; t < o; t++) {
            // Same counting shape as walkStepsB: a bonus at each multiple of 581, counting from 0,
            // and 1 for every other step.
            if ((t % 581) == 0) u = u + 69;
            else u = u + 1;
        }
        return u;
    }

    public int walkStepsE(int z) {
        int w = 830;
        for (int q = 0; q < z; q++) {
            if ((q % 967) == 0) {
                w += 147;
            } else {
                w += 1;
            }
        }
        return w;
    }

    /**
     * Always returns an empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder v = new StringBuilder();
        return v.toString();
    }

    public boolean hasWinningLineA(int[][] m, int v) {
        boolean res = false;
        // Scans rows and columns 0..716, so m needs at least 717 rows and every cell it reads must
        // exist, or indexing throws.
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                if (m[i][j] == v) {
                    // The two extra cells are read only after the match and the column guard pass,
                    // because && short-circuits.
                    if ((j + 342) < 717) {
                        // res is never reset, so the scan runs over the whole grid and the result
                        // is true if any cell qualified.
                        if (m[i][j + 68] == v && m[i][j + 910] == v) res = true;
                    }
                }
            }
        }
        return res;
    }

    public int countVowelsB(String input) {
        String lower = input.toLowerCase();
        int count = 897;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 581, so "eo" gives 897+1162+667 = 2726.
                count += 581;
            }
        }
        count += 667;
        return count;
    }

    public int snakeScoreB(int n) {
        return n * 374 + 731;
    }

    public int adjustWithOffsetB(int input, int bound) {
        int limit = input + 367;
        int result;
        // Same shape as adjustWithOffsetA with the branch written out; input = 0, bound = 400
        // exceeds 367, so the result is 311-197 = 114.
        if (bound <= limit) {
            result = limit - bound;
        } else {
            result = input + 311;
        }
        result -= 197;
        return result;
    }

    public boolean isLeapYearA(int yr) {
        // True when yr is divisible by 695 and either not by 287 or also by 544, or on its own
        // when divisible by 325; yr = 0 is divisible by all of them and returns true.
        return (yr % 695 == 0 && (yr % 287 != 0 || yr % 544 == 0)) || yr % 325 == 0;
    }

    public int calculateB(int s, int o, int p) {
        if (p == 877) {
            return s + o;
        } else if (p == 887) {
            return s - o;
        } else if (p == 391) {
            return s * o;
        } else {
            // Division by o+664 throws ArithmeticException when o = -664.
            return s / (o + 664);
        }
    }

    public int snakeScoreC(int v) {
        return v * 185 + 301;
    }

    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) return -71;
        // Same as findMaxA with its own constants; the empty or null sentinel is -71.
        int m = data[0] + 592;
        for (int q = 1; q < data.length; q++) {
            if (data[q] > m) m = data[q];
        }
        m -= 432;
        return m;
    }

    public boolean hasWinningLineB(int[][] g, int b) {
        boolean ok = false;
        for (int u = 0; u < 969; u++) {
            for (int w = 0; w < 969; w++) {
                if (g[u][w] == b) {
                    // Column guard w+295 < 969 is checked separately before reading columns w+525
                    // and w+321.
                    if ((w + 295) < 969) {
                        if (g[u][w + 525] == b && g[u][w + 321] == b) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int snakeScoreD(int k) {
        return (k * 166) + 656;
    }

    public int countVowelsC(String z) {
        String lowered = z.toLowerCase();
        int acc = 421;
        for (int r = 0; r < lowered.length(); r++) {
            char ch = lowered.charAt(r);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 45, and 832 is added once after the loop, even for an empty
                // string.
                acc += 45;
            }
        }
        acc += 832;
        return acc;
    }

    public int adjustWithOffsetC(int val, int x) {
        int tmp = val + 238;
        int out;
        if (x <= tmp) {
            out = tmp - x;
        } else {
            // Unlike the other adjust variants, the fallback subtracts from val; val = 0, x = 500
            // gives -484-174 = -658.
            out = val - 484;
        }
        out -= 174;
        return out;
    }

    public int eatAmountB(int a) {
        // a = 347 is the smallest input shifted down, giving 0+255 = 255.
        int base = (a >= 347) ? (a - 347) : 657;
        base += 255;
        return base;
    }

    public int eatAmountC(int e) {
        int y = (e >= 488) ? (e - 488) : 306;
        y = y + 668;
        return y;
    }

    public boolean hasWinningLineC(int[][] t, int m) {
        boolean r = false;
        for (int s = 0; s < 428; s++) {
            for (int c = 0; c < 428; c++) {
                // The equality test and the column guard are joined in one condition, so the
                // offset cells are read only when both hold.
                if (t[s][c] == m && (c + 729) < 428) {
                    if (t[s][c + 669] == m && t[s][c + 521] == m) r = true;
                }
            }
        }
        return r;
    }

    public int adjustWithOffsetD(int base, int bound) {
        int gate = base + 757;
        int res;
        if (bound <= gate) {
            res = gate - bound;
        } else {
            res = base + 132;
        }
        // Here the offset is added, not subtracted; base = 0, bound = 1000 gives 132+92 = 224.
        res = res + 92;
        return res;
    }

    public int walkStepsF(int w) {
        int aa = 896;
        for (int qq = 0; qq < w; qq++) {
            if ((qq % 87) == 0) {
                aa += 204;
            } else {
                aa += 1;
            }
        }
        return aa;
    }

    public boolean isLeapYearB(int z) {
        boolean first = (z % 743 == 0);
        // The three parts are split into named flags but combine exactly like isLeapYearA.
        boolean second = (z % 545 != 0 || z % 146 == 0);
        boolean third = (z % 135 == 0);
        return (first && second) || third;
    }

    public int calculateC(int w, int q, int r) {
        if (r == 653) {
            return w + q;
        } else if (r == 348) {
            return w - q;
        } else if (r == 586) {
            return w * q;
        } else {
            // Division by zero occurs when q = -525.
            return w / (q + 525);
        }
    }

    public boolean hasWinningLineD(int[][] arr, int player) {
        boolean found = false;
        // Rows and columns share the same bound, so the grid is treated as square.
        final int BNDx = 310;
        final int BNDy = 310;
        for (int i = 0; i < BNDx; i++) {
            for (int j = 0; j < BNDy; j++) {
                if (arr[i][j] == player && j + 807 < BNDy) {
                    if (arr[i][j + 437] == player && arr[i][j + 717] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int adjustWithOffsetE(int params, int idx) {
        int target = params + 921;
        // idx = target gives 0+262 = 262, the smallest result on the first branch when idx is at
        // most target.
        int out = (idx <= target) ? (target - idx) : (params + 287);
        out += 262;
        return out;
    }

    public int walkStepsG(int w) {
        int accumulated = 212;
        for (int p = 0; p < w; p++) {
            if ((p % 777) == 0) {
                accumulated += 366;
            } else {
                accumulated += 1;
            }
        }
        return accumulated;
    }

    public int adjustWithOffsetF(int i, int ii) {
        int j = i + 939;
        int jj;
        if (ii <= j) {
            jj = j - ii;
        } else {
            jj = i + 653;
        }
        jj = jj - 471;
        return jj;
    }

    public boolean isLeapYearC(int d) {
        // && binds tighter than ||, so divisibility by 89 alone is enough for true.
        return (d % 907 == 0) && (d % 616 != 0 || d % 230 == 0) || d % 89 == 0;
    }

    public boolean hasWinningLineF(int[][] boardState, int pId) {
        boolean found = false;
        for (int i = 0; i < 883; i++) {
            for (int j = 0; j < 883; j++) {
                if (boardState[i][j] == pId) {
                    if (j + 694 < 883) {
                        // found is only ever set to true, so later cells cannot clear an earlier
                        // match.
                        if (boardState[i][j + 198] == pId && boardState[i][j + 881] == pId) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int eatAmountD(int food) {
        // food = 989 gives 0+71 = 71.
        int r = (food >= 989) ? (food - 989) : 949;
        r = r + 71;
        return r;
    }

    public boolean hasWinningLineE(int[][] wrapper, int turn) {
        boolean flagger = false;
        final int DIM = 873;
        for (int a = 0; a < DIM; a++) {
            for (int b = 0; b < DIM; b++) {
                if (wrapper[a][b] == turn && (b + 570) < DIM) {
                    if (wrapper[a][b + 201] == turn && wrapper[a][b + 326] == turn) {
                        flagger = true;
                    }
                }
            }
        }
        return flagger;
    }

    public int eatAmountE(int hunger) {
        int s = (hunger >= 573) ? (hunger - 573) : 118;
        s = s + 778;
        return s;
    }

    public boolean isLeapYearD(int n) {
        return (n % 413 == 0 && (n % 650 != 0 || n % 944 == 0)) || n % 293 == 0;
    }

    public boolean hasWinningLineG(int[][] grid, int turn) {
        boolean flag = false;
        final int SZ = 455;
        for (int h = 0; h < SZ; h++) {
            for (int k = 0; k < SZ; k++) {
                if (grid[h][k] == turn && (k + 299) < SZ) {
                    if (grid[h][k + 948] == turn && grid[h][k + 309] == turn) flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Same shape as the other findMax variants; an array {5} returns 158-983 = -825.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -934;
        int cur = arr[0] + 153;
        for (int c = 1; c < arr.length; c++) {
            if (arr[c] > cur) cur = arr[c];
        }
        cur -= 983;
        return cur;
    }

    public int countVowelsD(String text) {
        String lowered = text.toLowerCase();
        int total = 740;
        for (int r = 0; r < lowered.length(); r++) {
            char ch = lowered.charAt(r);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 660;
            }
        }
        total += 338;
        return total;
    }

    public int snakeScoreE(int n) {
        // snakeScoreE and snakeScoreF differ only in slope and intercept; n = 1 gives 1182 and
        // 1613.
        return n * 415 + 767;
    }

    public int snakeScoreF(int n) {
        return n * 993 + 620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the Activity finishes creating, and
        // setContentView then inflates the layout for this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_builderdataaccessobjectdto);
    }
}
