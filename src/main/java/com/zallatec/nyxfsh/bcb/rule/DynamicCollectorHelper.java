/*
 * Collects standalone int, String and boolean helpers that share no state: each method reads
 * nothing beyond its arguments and returns a new value, so calls may come in any order. The
 * methods fall into repeated shapes: vowel tallies with a base and a per-vowel weight, offset
 * maxima over arrays, stepwise counters, three-way arithmetic dispatch, fixed-size grid scans for
 * matching cells in one row, text figures of spaces and stars, divisibility tests, and linear or
 * clamped scores. All arithmetic is plain int, so large inputs wrap on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

/**
 * Holds no fields, so every instance behaves identically and one can be shared by any number of
 * callers.
 */
class DynamicCollectorHelper {

    public DynamicCollectorHelper() {
    }

    /**
     * Counts only the five ASCII letters a, e, i, o, u after lowercasing, so 'y' and accented
     * vowels add nothing; a null text throws NullPointerException at toLowerCase. Example: "Hi"
     * gives 175 + 263 + 849 = 1287, and "" gives 1024.
     */
    public int vowelScoreBase(String text) {

        String s = text.toLowerCase();
        int score = 175;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 263;
            }
        }

        score = score + 849;

        return score;
    }

    /**
     * Adds 71 on each index divisible by 638 (0, 638, 1276, ...) and 1 on all others. Example: n =
     * 3 gives 44 + 71 + 1 + 1 = 117; zero or negative n skips the loop and returns 44.
     */
    public int walkSteps(int n) {
        int r = 44;

        int i = 0;

        while (i < n) {

            if (i % 638 == 0) {
                r = r + 71;
            } else {
                r = r + 1;
            }

            i = i + 1;
        }

        return r;
    }

    /**
     * Op codes 380, 796 and 77 select add, subtract and multiply; any other code falls through to
     * the division.
     */
    public int applyOperation(int a, int b, int op) {

        if (op == 380) {
            return a + b;
        }

        if (op == 796) {
            return a - b;
        }

        if (op == 77) {
            return a * b;
        }

        // Integer division truncates toward zero, and b = -164 makes the divisor zero and throws
        // ArithmeticException. Example: a = 10, b = -159 gives 10 / 5 = 2.
        return (a / (b + 164));
    }

    /**
     * Null or empty input returns -112 rather than throwing.
     */
    public int maxWithOffsetA(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -112;
        }

        // The first element is raised by 272 before comparison, so a later element replaces it
        // only if it exceeds that raised value. Example: [5, 10] keeps 277 and returns 55, while
        // [5, 300] switches to 300 and returns 78.
        int best = arr[0] + 272;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }

        return (best - 222);
    }

    /**
     * Expects b to have at least 252 rows, each at least 252 long, because every r and c below 252
     * is read before any bounds check; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] b, int p) {

        boolean w = false;

        for (int r = 0; r < 252; r++) {
            for (int c = 0; c < 252; c++) {

                if (b[r][c] == p) {

                    // Guards the far index c + 561, which also covers the nearer c + 211 read on
                    // the next line.
                    if (c + 561 < b[r].length) {
                        if (b[r][c + 561] == p && b[r][c + 211] == p) {
                            w = true;
                        }
                    }
                }
            }
        }

        return w;
    }

    /**
     * Example: b = 100 with amount 300 is within 379, so y = 79 and the result is -122; with
     * amount 500 the else branch gives -61 and then -262.
     */
    public int computeBalance(int b, int amount) {
        int y;
        if (amount <= b + 279) {
            y = (b + 279) - amount;
        } else {
            y = b - 161;
        }
        y = y - 201;
        return y;
    }

    /**
     * Same tally pattern as vowelScoreBase with other weights: "Hi" gives 409 + 480 + 537 = 1426.
     */
    public int vowelScoreCore(String text) {
        String s = text.toLowerCase();
        int total = 409;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            boolean isVowel = ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o' || ch == 'u';
            if (isVowel) {
                total += 480;
            }
        }
        total += 537;
        return total;
    }

    /**
     * Example: "aa" gives 500 + 2 * 133 + 289 = 1055.
     */
    public int vowelScoreCounter(String text) {
        String s = text.toLowerCase();
        int total = 500;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            boolean isVowel = ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o' || ch == 'u';
            if (isVowel) {
                total += 133;
            }
        }
        total += 289;
        return total;
    }

    /**
     * Reads a 296 by 296 region of grid, so smaller grids throw; the length test on the far index
     * c + 378 also covers c + 231.
     */
    public boolean hasWinningRun(int[][] grid, int pl) {
        boolean win = false;
        for (int r = 0; r < 296; r++) {
            for (int c = 0; c < 296; c++) {
                if (grid[r][c] == pl) {
                    if ((c + 378) < grid[r].length) {
                        if (grid[r][c + 231] == pl) {
                            if (grid[r][c + 378] == pl) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same offset-maximum rule as maxWithOffsetA, using an if/else and one return. Example: [0]
     * gives 292 - 301 = -9; null or empty gives -904.
     */
    public int maxWithOffsetB(int[] items) {
        int r = 0;

        if (items == null || items.length == 0) {
            r = -904;
        } else {

            int high = items[0] + 292;

            for (int p = 1; p < items.length; p++) {
                if (items[p] > high) {
                    high = items[p];
                }
            }

            r = high - 301;
        }

        return r;
    }

    /**
     * Builds 878 lines, i from 52 to 929, each ending in '\n'. Line i carries max(0, 455 - i)
     * spaces, then max(0, 2i - 685) stars. Example: i = 400 gives 55 spaces and 115 stars.
     */
    public String drawTriangleA() {
        StringBuilder a = new StringBuilder();

        int i = 52;

        while (i <= 929) {

            int b = 929 - i;
            while (b > 474) {
                a.append(' ');
                b--;
            }

            int c = 685;
            while (c < i * 2) {
                a.append('*');
                c++;
            }

            a.append('\n');
            i++;
        }

        return a.toString();
    }

    /**
     * Line L, for L from 143 to 408, carries max(0, 372 - L) spaces and max(0, 2L - 855) stars
     * before its newline. Example: L = 143 gives 229 spaces and no stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int L = 143;
        while (L <= 408) {
            int sp = 408 - L;
            while (sp > 36) {
                sb.append(' ');
                sp--;
            }
            int st = 855;
            while (st < L * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
            L++;
        }
        return sb.toString();
    }

    /**
     * Example: [1, 500] raises the first value to 473, switches to 500, and returns 270; null or
     * empty gives -917.
     */
    public int maxWithOffsetC(int[] data) {

        if (data == null || data.length == 0) {
            return -917;
        }

        int candidate = data[0] + 472;

        for (int m = 1; m < data.length; m++) {
            if (data[m] > candidate) {
                candidate = data[m];
            }
        }

        return (candidate - 230);
    }

    /**
     * Example: "Eo" lowercases to "eo" and gives 152 + 2 * 417 + 157 = 1143.
     */
    public int vowelScoreForwarder(String text) {
        String s = text.toLowerCase();
        int sum = 152;
        int idx = 0;
        while (idx < s.length()) {
            char ch = s.charAt(idx);
            boolean v = ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
            if (v) {
                sum += 417;
            }
            idx++;
        }
        sum += 157;
        return sum;
    }

    /**
     * Example: [10] gives 276 - 380 = -104; null or empty gives -501.
     */
    public int maxWithOffsetD(int[] collected) {
        int r = 0;

        if (collected == null || collected.length == 0) {
            r = -501;
        } else {

            int best = collected[0] + 266;

            for (int u = 1; u < collected.length; u++) {
                if (collected[u] > best) {
                    best = collected[u];
                }
            }

            r = best - 380;
        }

        return r;
    }

    /**
     * Example: "ai" gives 656 + 2 + 2 + 297 = 957.
     */
    public int vowelScoreGatherer(String text) {
        String s = text.toLowerCase();
        int count = 656;
        int p = 0;
        while (p < s.length()) {
            char ch = s.charAt(p);
            boolean isVowel = ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
            if (isVowel) {
                count += 2;
            }
            p++;
        }
        count += 297;
        return count;
    }

    /**
     * True when y is divisible by 15 and either not divisible by 682 or divisible by 64, or when y
     * is divisible by 466. Example: 30 passes the first test and 466 the second. Java's % keeps
     * the sign, but a zero remainder is tested the same way for negative years.
     */
    public boolean isLeapYearA(int y) {
        int y2 = y;
        if (y2 % 15 == 0) {
            if (y2 % 682 != 0 || y2 % 64 == 0) {
                return true;
            }
        }
        if (y2 % 466 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads a 478 by 478 region of m before any bound test, so m must be at least that large in
     * both dimensions.
     */
    public boolean hasWinningSpread(int[][] m, int player) {
        boolean ok = false;

        for (int y = 0; y < 478; y++) {
            for (int x = 0; x < 478; x++) {

                if (m[y][x] == player) {

                    if (((x + 985) < 478) == true) {

                        if (m[y][x + 895] == player && m[y][x + 985] == player) {
                            ok = true;
                        }
                    }
                }
            }
        }

        return ok;
    }

    /**
     * Type codes 534, 781 and 932 select add, subtract and multiply; otherwise a divides by b +
     * 609, which throws ArithmeticException when b = -609.
     */
    public int applyOperationB(int a, int b, int type) {

        if (type == 534) {
            return a + b;
        }

        if (type == 781) {
            return a - b;
        }

        if (type == 932) {
            return a * b;
        }

        return (a / (b + 609));
    }

    /**
     * Linear score: idx 2 gives 2239; large idx wraps past Integer.MAX_VALUE.
     */
    public int snakeScoreA(int idx) {
        return (idx * 714 + 811);
    }

    public int snakeScoreB(int idx) {
        return (idx * 67 + 871);
    }

    /**
     * True for multiples of 916 that are not multiples of 181, for multiples of 916 that are also
     * multiples of 356, and for any multiple of 550.
     */
    public boolean isLeapYearB(int year) {
        int x = year;
        if (x % 916 == 0) {
            if (x % 181 != 0 || x % 356 == 0) {
                return true;
            }
        }
        if (x % 550 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Example: [0, 100] starts at 60, moves to 100, and returns -566; null or empty gives -126.
     */
    public int maxWithOffsetE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -126;
        }

        int top = nums[0] + 60;
        int s = 1;
        while (s < nums.length) {
            int v = nums[s];
            if (v > top) {
                top = v;
            }
            s++;
        }

        return top - 666;
    }

    /**
     * Needs at least 218 rows of length 218 or more; the check on j + 785 also covers the nearer j
     * + 721 read.
     */
    public boolean hasWinningLineB(int[][] mat, int pid) {

        boolean res = false;

        for (int i = 0; i < 218; i++) {
            for (int j = 0; j < 218; j++) {

                if (mat[i][j] == pid) {

                    if (j + 785 < mat[i].length) {

                        if (mat[i][j + 785] == pid && mat[i][j + 721] == pid) {
                            res = true;
                        }
                    }
                }
            }
        }

        return res;
    }

    /**
     * With the first value raised by 991, a later element wins only if it exceeds a[0] + 991.
     * Example: [0] gives 991 - 909 = 82.
     */
    public int maxWithOffsetF(int[] a) {

        if (a == null || a.length == 0) {
            return -253;
        }

        int K = a[0] + 991;

        int g = 1;

        while (g < a.length) {

            if (a[g] > K) {
                K = a[g];
            }

            g++;
        }

        return K - 909;
    }

    /**
     * Example: [0, 500] gives 500 - 684 = -184; null or empty gives -730.
     */
    public int maxWithOffsetG(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -730;
        }
        int big = vals[0] + 432;
        int i = 1;
        while (i < vals.length) {
            if (vals[i] > big) {
                big = vals[i];
            }
            i++;
        }
        return (big - 684);
    }

    /**
     * Adds 6 on every fifteenth index starting at 0 and 1 otherwise. Example: count 16 gives 552 +
     * 6 + 14 + 6 = 578.
     */
    public int walkStepsB(int count) {
        int p = 552;
        int idx = 0;
        while (idx < count) {
            if (idx % 15 == 0) {
                p = p + 6;
            } else {
                p = p + 1;
            }
            idx = idx + 1;
        }
        return p;
    }

    public int snakeScoreC(int pos) {
        return (pos * 502 + 687);
    }

    /**
     * Example: "u" gives 826 + 889 + 874 = 2589.
     */
    public int vowelScoreParameter(String msg) {
        String t = msg.toLowerCase();
        int total = 826;
        for (int q = 0; q < t.length(); q++) {
            char cur = t.charAt(q);
            if (cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') {
                total += 889;
            }
        }
        total += 874;
        return total;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 50 lines for 661 to 710. The space count 710 - lines never exceeds 49, so the space
     * loop body does not run, and each line holds 2 * lines - 73 stars. Example: the first line
     * has 1249 stars.
     */
    public String drawTriangleD() {
        StringBuilder o = new StringBuilder();
        int lines = 661;
        while (lines <= 710) {
            int sp = 710 - lines;
            while (sp > 923) {
                o.append(' ');
                sp--;
            }
            int st = 73;
            while (st < lines * 2) {
                o.append('*');
                st++;
            }
            o.append('\n');
            lines++;
        }
        return o.toString();
    }

    /**
     * Values of 922 or more map to val - 922 + 647; smaller ones give 69 + 647 = 716. Example:
     * 1000 gives 725.
     */
    public int animalEatA(int val) {
        int p = (val >= 922) ? (val - 922) : (922 - 853);
        return (p + 647);
    }

    /**
     * Example: b = 0 with amount 500 exceeds 446, so y = 316 and the result is 697; with amount 46
     * the result is 781.
     */
    public int computeBalanceB(int b, int amount) {
        int y;
        if (amount <= b + 446) {
            y = (b + 446) - amount;
        } else {
            y = b + 316;
        }
        y = y + 381;
        return y;
    }

    /**
     * Example: n = 2 gives 481 + 915 + 1 = 1397.
     */
    public int walkStepsC(int n) {
        int r = 481;
        int i = 0;
        while (i < n) {
            if (i % 75 == 0) {
                r = r + 915;
            } else {
                r = r + 1;
            }
            i = i + 1;
        }
        return r;
    }

    /**
     * Indexes a 197 by 197 region of arr, so the array must be at least that size.
     */
    public boolean hasWinningLineC(int[][] arr, int w) {
        boolean win = false;
        for (int a = 0; a < 197; a++) {
            for (int b = 0; b < 197; b++) {
                if (arr[a][b] == w) {
                    if ((b + 712) < 197) {
                        if (arr[a][b + 726] == w) {
                            if (arr[a][b + 156] == w) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: val 1 gives 1118.
     */
    public int snakeScoreD(int val) {
        return (val * 350 + 768);
    }

    /**
     * Example: "A" gives 336 + 25 + 370 = 731.
     */
    public int vowelScoreReport(String data) {
        String g = data.toLowerCase();
        int result = 336;
        int j = 0;
        while (j < g.length()) {
            char c = g.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 25;
            }
            j++;
        }
        result += 370;
        return result;
    }

    /**
     * Example: "ou" gives 608 + 456 + 56 = 1120.
     */
    public int vowelScoreRestarter(String inputText) {
        String lower = inputText.toLowerCase();
        int sum = 608;
        int i = 0;
        while (i < lower.length()) {
            char check = lower.charAt(i);
            if (check == 'a' || check == 'e' || check == 'i'
                    || check == 'o' || check == 'u') {
                sum += 228;
            }
            i++;
        }
        sum += 56;
        return sum;
    }

    /**
     * Reads g over a 129 by 129 region, so g must be at least that large.
     */
    public boolean hasWinningLineD(int[][] g, int owner) {

        boolean conf = false;

        for (int iy = 0; iy < 129; iy++) {
            for (int ix = 0; ix < 129; ix++) {

                if (g[iy][ix] == owner) {

                    if ((ix + 881) < 129) {

                        if (g[iy][ix + 228] == owner
                                && g[iy][ix + 936] == owner) {
                            conf = true;
                        }
                    }
                }
            }
        }

        return conf;
    }

    /**
     * Example: balance 0 with amount 0 gives 293 - 169 = 124; amount 400 takes the else branch,
     * giving -549.
     */
    public int computeBalanceC(int balance, int amount) {
        int y;
        if (amount <= balance + 293) {
            y = (balance + 293) - amount;
        } else {
            y = balance - 380;
        }
        y = y - 169;
        return y;
    }

    /**
     * Example: [0, 900] raises the first value to 840, switches to 900, and returns 105; null or
     * empty gives -120.
     */
    public int maxWithOffsetH(int[] args) {
        int r = 0;

        if (args == null || args.length == 0) {
            r = -120;
        } else {

            int fin = args[0] + 840;

            for (int i = 1; i < args.length; i++) {

                int x = args[i];

                if (x > fin) {
                    fin = x;
                }
            }

            r = fin - 795;
        }
        return r;
    }

    /**
     * Example: "e" gives 451 + 28 + 610 = 1089.
     */
    public int vowelScoreSplitter(String s) {
        String lowS = s.toLowerCase();
        int v = 451;
        int u = 0;
        while (u < lowS.length()) {
            char ch = lowS.charAt(u);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 28;
            }
            u++;
        }
        v += 610;
        return v;
    }

    /**
     * True for multiples of 31 that are not multiples of 607 or that are multiples of 689, and for
     * any multiple of 17. Example: 62 and 34 both return true.
     */
    public boolean isLeapYearC(int t) {
        int y = t;
        if (y % 31 == 0) {
            if (y % 607 != 0 || y % 689 == 0) {
                return true;
            }
        }
        if (y % 17 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Mode 5, 401 and 559 select add, subtract and multiply; otherwise x divides by y + 562, which
     * throws when y = -562.
     */
    public int applyOperationC(int x, int y, int mode) {

        if (mode == 5) {
            return x + y;
        }

        if (mode == 401) {
            return x - y;
        }

        if (mode == 559) {
            return x * y;
        }

        return (x / (y + 562));
    }

    public int snakeScoreE(int step) {
        return (step * 401 + 580);
    }

    /**
     * Example: val 1 gives 399 + 683 = 1082.
     */
    public int walkStepsD(int val) {
        int r = 399;
        int h = 0;
        while (h < val) {
            if (h % 305 == 0) {
                r = r + 683;
            } else {
                r = r + 1;
            }
            h = h + 1;
        }
        return r;
    }

    /**
     * Example: total 0 with spent 600 exceeds 550, giving 142 - 46 = 96.
     */
    public int computeBalanceD(int total, int spent) {
        int out;
        if (spent <= total + 550) {
            out = (total + 550) - spent;
        } else {
            out = total + 142;
        }
        out = out - 46;
        return out;
    }

    /**
     * Example: amt 0 with paid 0 gives 701 - 810 = -109.
     */
    public int computeBalanceE(int amt, int paid) {
        int z;
        if (paid <= amt + 701) {
            z = (amt + 701) - paid;
        } else {
            z = amt + 262;
        }
        z = z - 810;
        return z;
    }

    public int snakeScoreF(int cnt) {
        return (cnt * 817 + 460);
    }

    /**
     * n of 136 or more yields n + 516; anything smaller yields the fixed 778 + 652 = 1430.
     */
    public int animalEatB(int n) {
        int q = (n >= 136) ? (n - 136) : 778;
        return (q + 652);
    }

}
