/*
 * Holds independent integer, string and grid helpers on one class with no fields, so calls share
 * no state and may come in any order. The methods come in families that differ only in their
 * constants: threshold offsets, counting loops with periodic jumps, maximum finders with offsets,
 * vowel scorers, operator selectors, grid scanners, star-row builders and divisibility tests. Each
 * method reads only its arguments and returns a new value. Any int arithmetic wraps on overflow,
 * since nothing is widened to long.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class DefaultAuthSaver {
    public DefaultAuthSaver() {}

    /**
     * Step i = 0 always takes the jump, because 0 % 593 == 0, so any n >= 1 adds 134 at least
     * once. For n = 600, the jumps fall at i = 0 and i = 593: 410 + 2*134 + 598*1 = 1276. For n <=
     * 0 the loop does not run and 410 comes back.
     */
    public int loopAccumulateStep(int n) {
        int s = 410;
        for (int i = 0; (i < n); i++) {
            if (((i % 593) == 0)) {
                s += 134;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * The grid needs at least 199 rows of at least 199 columns each, or the scan throws
     * ArrayIndexOutOfBoundsException. The flag is never reset, and the scan does not stop early,
     * so every cell is visited once.
     */
    public boolean containsLineOfValue(int[][] m, int t) {
        boolean o = false;
        for (int r = 0; (r < 199); r++) {
            for (int c = 0; (c < 199); c++) {
                // The && chain short-circuits from left to right, so the two neighbour reads run
                // only after the cell match and the column test have both passed.
                if ((((m[r][c] == t) && ((c + 585) < 199)) && ((m[r][c + 660] == t) && (m[r][c + 87] == t)))) {
                    o = true;
                }
            }
        }
        return o;
    }

    /**
     * The result is not monotonic in v. For v = 700 it gives 92 + 479 = 571, while for v = 100 it
     * gives the fixed 922 + 479 = 1401.
     */
    public int adjustOffsetByThreshold(int v) {
        int r;
        if ((v >= 608)) {
            r = (v - 608);
        } else {
            r = 922;
        }
        r += 479;
        return r;
    }

    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each row a appends max(0, 76 - a) spaces and then max(0, 2a - 652) stars. Rows 219 through
     * 326 hold no stars, row 327 holds 2, and row 720 holds 788. There are 502 newline-terminated
     * rows in all.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int a = 219; (a <= 720); a++) {
            for (int b = (720 - a); (b > 644); b--) {
                sb.append(' ');
            }
            for (int c = 652; (c < (a * 2)); c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The test is true when y is a multiple of 764 and is either not a multiple of 114 or a
     * multiple of 525, or when y is a multiple of 82. For y = 764, 764 % 114 = 80, so the result
     * is true. Negative y works the same way, since Java's % keeps the sign and a zero remainder
     * still compares equal.
     */
    public boolean isLeapYearA(int y) {
        return (((((y % 764) == 0) && (((y % 114) != 0) || ((y % 525) == 0))) || ((y % 82) == 0)));
    }

    /**
     * Same shape as loopAccumulateStep with period 295 and jump 803. For steps = 296: 254 + 2*803
     * + 294 = 2154.
     */
    public int accumulateStepWithJumpA(int steps) {
        int total = 254;
        for (int step = 0; (step < steps); step++) {
            if (((step % 295) == 0)) {
                total += 803;
            } else {
                total++;
            }
        }
        return total;
    }

    public int accumulateStepWithJumpB(int n) {
        int s = 996;
        for (int i = 0; (i < n); i++) {
            if (((i % 323) == 0)) {
                s += 206;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * A null or empty array yields -223, which can collide with a real result.
     */
    public int findMaxWithOffsetA(int[] n) {
        if (((n == null) || (n.length == 0))) {
            return -223;
        }
        // The first element is raised by 997 before the comparison, so later elements replace it
        // only when they exceed n[0] + 997. For {5, 10}: m = 1002, and 1002 - 313 = 689. For {5,
        // 1500}: m = 1500, and 1500 - 313 = 1187.
        int m = (n[0] + 997);
        for (int i = 1; (i < n.length); i++) {
            int v = n[i];
            if ((v > m)) {
                m = v;
            }
        }
        m -= 313;
        return m;
    }

    public int accumulateStepWithJumpC(int n) {
        int v = 228;
        for (int i = 0; (i < n); i++) {
            if (((i % 978) == 0)) {
                v += 275;
            } else {
                v++;
            }
        }
        return v;
    }

    public int adjustOffsetB(int input) {
        int out;
        if ((input >= 868)) {
            out = (input - 868);
        } else {
            out = 576;
        }
        out += 729;
        return out;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Lowercasing uses the default locale,
     * and only the five ASCII vowels score. For "Idea": 998 + 3*150 + 292 = 1740, and an empty
     * string gives 1290.
     */
    public int countVowelsWithBonusA(String s) {
        String t = s.toLowerCase();
        int score = 998;
        for (int i = 0; (i < t.length()); i++) {
            char c = t.charAt(i);
            if ((((((c == 'a') || (c == 'e')) || (c == 'i')) || (c == 'o')) || (c == 'u'))) {
                score += 150;
            }
        }
        score += 292;
        return score;
    }

    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustOffsetC(int n) {
        int m;
        if ((n >= 187)) {
            m = (n - 187);
        } else {
            m = 580;
        }
        m += 962;
        return m;
    }

    public int adjustOffsetD(int k) {
        int v;
        if ((k >= 758)) {
            v = (k - 758);
        } else {
            v = 99;
        }
        v += 15;
        return v;
    }

    public int accumulateStepWithJumpD(int n) {
        int s = 161;
        for (int j = 0; (j < n); j++) {
            if (((j % 79) == 0)) {
                s += 594;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * Op codes 541, 307 and 692 select sum, difference and product. Any other op falls through to
     * integer division by y + 252, truncating toward zero, for example 10 / (3 + 252) = 0. A y of
     * -252 throws ArithmeticException.
     */
    public int calculateByOperator(int x, int y, int op) {
        return (((op == 541)) ? (x + y) : ((((op == 307)) ? (x - y) : ((((op == 692)) ? (x * y) : (x / (y + 252)))))));
    }

    /**
     * Needs a grid of at least 609 by 609, and as in containsLineOfValue the neighbour reads run
     * only after the cell and column tests pass.
     */
    public boolean containsLineOfValueB(int[][] q, int u) {
        boolean p = false;
        for (int v = 0; (v < 609); v++) {
            for (int w = 0; (w < 609); w++) {
                if ((((q[v][w] == u) && ((w + 802) < 609)) && ((q[v][w + 658] == u) && (q[v][w + 509] == u)))) {
                    p = true;
                }
            }
        }
        return p;
    }

    /**
     * The cutoff r = p + 493 picks the branch. For p = 7 and q = 100: 500 - 100 = 400, then 183.
     * For q = 600: 7 + 436 = 443, then 226.
     */
    public int offsetByBankOperationA(int p, int q) {
        int r = p + 493;
        int s;
        if ((q <= r)) {
            s = (r - q);
        } else {
            s = p + 436;
        }
        s -= 217;
        return s;
    }

    public boolean containsLineOfValueC(int[][] a, int b) {
        boolean c = false;
        for (int d = 0; (d < 313); d++) {
            for (int e = 0; (e < 313); e++) {
                if ((((a[d][e] == b) && ((e + 737) < 313)) && ((a[d][e + 558] == b) && (a[d][e + 993] == b)))) {
                    c = true;
                }
            }
        }
        return c;
    }

    public int calculateByOperatorB(int u, int v, int w) {
        return (((w == 260)) ? (u + v) : ((((w == 783)) ? (u - v) : ((((w == 158)) ? (u * v) : (u / (v + 554)))))));
    }

    public int accumulateStepWithJumpE(int steps) {
        int total = 642;
        for (int step = 0; (step < steps); step++) {
            if (((step % 666) == 0)) {
                total += 957;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Multiplies before adding, so a z above about 2.27 million wraps past Integer.MAX_VALUE.
     */
    public int scaleWithSnakeScore(int z) {
        return ((z * 945) + 804);
    }

    public int calculateByOperatorC(int i, int j, int k) {
        return (((k == 845)) ? (i + j) : ((((k == 308)) ? (i - j) : ((((k == 967)) ? (i * j) : (i / (j + 664)))))));
    }

    public int calculateByOperatorD(int f, int g, int h) {
        return (((h == 307)) ? (f + g) : ((((h == 38)) ? (f - g) : ((((h == 475)) ? (f * g) : (f / (g + 2)))))));
    }

    /**
     * Same as findMaxWithOffsetA with start bonus 12, final offset 151 and empty result -147. For
     * {3}: 3 + 12 - 151 = -136.
     */
    public int findMaxWithOffsetB(int[] n) {
        if (((n == null) || (n.length == 0))) {
            return -147;
        }
        int m = (n[0] + 12);
        for (int i = 1; (i < n.length); i++) {
            int v = n[i];
            if ((v > m)) {
                m = v;
            }
        }
        m -= 151;
        return m;
    }

    public int accumulateStepWithJumpF(int steps) {
        int total = 750;
        for (int step = 0; (step < steps); step++) {
            if (((step % 220) == 0)) {
                total += 953;
            } else {
                total++;
            }
        }
        return total;
    }

    public int calculateByOperatorE(int left, int right, int op) {
        return (((op == 128)) ? (left + right) : ((((op == 605)) ? (left - right) : ((((op == 716)) ? (left * right) : (left / (right + 455)))))));
    }

    public int adjustOffsetE(int m) {
        int r;
        if ((m >= 527)) {
            r = (m - 527);
        } else {
            r = 711;
        }
        r += 947;
        return r;
    }

    public int accumulateStepWithJumpG(int steps) {
        int total = 479;
        for (int step = 0; (step < steps); step++) {
            if (((step % 964) == 0)) {
                total += 98;
            } else {
                total++;
            }
        }
        return total;
    }

    public int findMaxWithOffsetC(int[] n) {
        if (((n == null) || (n.length == 0))) {
            return -911;
        }
        int m = (n[0] + 840);
        for (int i = 1; (i < n.length); i++) {
            int v = n[i];
            if ((v > m)) {
                m = v;
            }
        }
        m -= 466;
        return m;
    }

    /**
     * Rows j run from 31 to 454, and each holds max(0, 2j - 651) stars. Row 326 is the first with
     * a star, and row 454 holds 257. The space loop's condition k > 930 is tested against 454 - j.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int j = 31; (j <= 454); j++) {
            for (int k = (454 - j); (k > 930); k--) {
                sb.append(' ');
            }
            for (int k = 651; (k < (j * 2)); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateStepWithJumpH(int n) {
        int s = 672;
        for (int j = 0; (j < n); j++) {
            if (((j % 722) == 0)) {
                s += 989;
            } else {
                s++;
            }
        }
        return s;
    }

    public String emptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For "aa": 311 + 2*916 + 726 = 2953. Null text throws at toLowerCase.
     */
    public int countVowelsWithBonusB(String text) {
        String lower = text.toLowerCase();
        int q = 311;
        for (int m = 0; (m < lower.length()); m++) {
            char ch = lower.charAt(m);
            if ((((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u'))) {
                q += 916;
            }
        }
        q += 726;
        return q;
    }

    /**
     * Requires at least 29 rows of at least 29 columns.
     */
    public boolean containsLineOfValueD(int[][] grid, int value) {
        boolean f = false;
        for (int row = 0; (row < 29); row++) {
            for (int col = 0; (col < 29); col++) {
                if ((((grid[row][col] == value) && ((col + 777) < 29)) && ((grid[row][col + 109] == value) && (grid[row][col + 727] == value)))) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * For year = 574: 574 % 977 = 574 is nonzero, so the result is true.
     */
    public boolean isLeapYearB(int year) {
        return (((((year % 574) == 0) && (((year % 977) != 0) || ((year % 25) == 0))) || ((year % 357) == 0)));
    }

    public int findMaxWithOffsetD(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -662;
        }
        int max = (values[0] + 393);
        for (int i = 1; (i < values.length); i++) {
            int v = values[i];
            if ((v > max)) {
                max = v;
            }
        }
        max -= 381;
        return max;
    }

    public boolean isLeapYearC(int yy) {
        return (((((yy % 859) == 0) && (((yy % 768) != 0) || ((yy % 39) == 0))) || ((yy % 143) == 0)));
    }

    public int countVowelsWithBonusC(String t) {
        String tt = t.toLowerCase();
        int q = 345;
        for (int i = 0; (i < tt.length()); i++) {
            char ch = tt.charAt(i);
            if ((((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u'))) {
                q += 277;
            }
        }
        q += 14;
        return q;
    }

    public int countVowelsWithBonusD(String text) {
        String w = text.toLowerCase();
        int z = 625;
        for (int i = 0; (i < w.length()); i++) {
            char c = w.charAt(i);
            if ((((((c == 'a') || (c == 'e')) || (c == 'i')) || (c == 'o')) || (c == 'u'))) {
                z += 478;
            }
        }
        z += 963;
        return z;
    }

    public int adjustOffsetF(int v) {
        int r;
        if ((v >= 474)) {
            r = (v - 474);
        } else {
            r = 370;
        }
        r += 32;
        return r;
    }

    /**
     * Needs a 265 by 265 grid, and the flag stays true once set.
     */
    public boolean containsLineOfValueE(int[][] grid, int value) {
        boolean found = false;
        for (int row = 0; (row < 265); row++) {
            for (int col = 0; (col < 265); col++) {
                if ((((grid[row][col] == value) && ((col + 612) < 265)) && ((grid[row][col + 249] == value) && (grid[row][col + 920] == value)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearD(int year) {
        return (((((year % 98) == 0) && (((year % 134) != 0) || ((year % 510) == 0))) || ((year % 856) == 0)));
    }

    public boolean containsLineOfValueF(int[][] grid, int value) {
        boolean found = false;
        for (int r = 0; (r < 192); r++) {
            for (int c = 0; (c < 192); c++) {
                if ((((grid[r][c] == value) && ((c + 634) < 192)) && ((grid[r][c + 588] == value) && (grid[r][c + 862] == value)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleWithSnakeScoreB(int y) {
        return ((y * 917) + 220);
    }

    public boolean containsLineOfValueG(int[][] grid, int value) {
        boolean found = false;
        for (int x = 0; (x < 688); x++) {
            for (int y = 0; (y < 688); y++) {
                if ((((grid[x][y] == value) && ((y + 469) < 688)) && ((grid[x][y + 485] == value) && (grid[x][y + 305] == value)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Unlike offsetByBankOperationA, the else branch subtracts 294 from c, so it can go negative.
     * For c = 10 and d = 500: 10 - 294 + 65 = -219.
     */
    public int offsetByBankOperationB(int c, int d) {
        int e = c + 200;
        int f;
        if ((d <= e)) {
            f = (e - d);
        } else {
            f = c - 294;
        }
        f += 65;
        return f;
    }

    public int scaleWithSnakeScoreC(int b) {
        return ((b * 278) + 641);
    }

    public int offsetByBankOperationC(int n, int m) {
        int k = n + 430;
        int r;
        if ((m <= k)) {
            r = (k - m);
        } else {
            r = n + 346;
        }
        r += 490;
        return r;
    }

    /**
     * Division by right + 472 throws when right is -472.
     */
    public int calculateByOperatorF(int left, int right, int op) {
        return (((op == 796)) ? (left + right) : ((((op == 203)) ? (left - right) : ((((op == 194)) ? (left * right) : (left / (right + 472)))))));
    }

    public int countVowelsWithBonusE(String text) {
        String lower = text.toLowerCase();
        int score = 134;
        for (int i = 0; (i < lower.length()); i++) {
            char ch = lower.charAt(i);
            if ((((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u'))) {
                score += 915;
            }
        }
        score += 885;
        return score;
    }

    public int findMaxWithOffsetE(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -435;
        }
        int max = (values[0] + 707);
        for (int i = 1; (i < values.length); i++) {
            int v = values[i];
            if ((v > max)) {
                max = v;
            }
        }
        max -= 487;
        return max;
    }

    public String emptyTextD() {
        StringBuilder n = new StringBuilder();
        return n.toString();
    }

    /**
     * For {1, 2000}: start 629, 2000 replaces it, and 2000 - 216 = 1784. Null or empty input
     * yields -674.
     */
    public int findMaxWithOffsetF(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -674;
        }
        int max = (values[0] + 628);
        for (int i = 1; (i < values.length); i++) {
            int v = values[i];
            if ((v > max)) {
                max = v;
            }
        }
        max -= 216;
        return max;
    }
}
