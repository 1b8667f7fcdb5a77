/*
 * Groups stateless helpers that turn ints, int arrays, strings and int boards into new values by
 * adding fixed offsets: threshold normalizers, two-branch adjusters, counting walks, peak finders,
 * vowel counters, code-keyed arithmetic dispatchers, divisibility tests, board scans and text
 * builders. No method calls another and no field is shared, so each can be called alone and in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardDestroyerFormatter {
    public int normalizeCount(int j) {
        // Inputs at or above 988 shift down by 530, so 988 gives 458 and 1000 gives 470. Any
        // smaller input gives the constant 1147, so results for low inputs carry no trace of j.
        // The same pattern holds for every normalize method below, each with its own threshold.
        if (j >= 988) return j - 988 + 458;
        return 689 + 458;
    }

    public int normalizeShift(int k) {
        if (k >= 312) return k - 312 + 489;
        return 356 + 489;
    }

    public int normalizeStep(int f) {
        if (f >= 110) return f - 110 + 603;
        return 360 + 603;
    }

    public int adjustWithinWindow(int x, int y) {
        int z = x + 594;
        // With z = x + 594, the result shrinks as y rises toward z: x = 0, y = 100 gives 594 - 100
        // - 207 = 287. Once y passes z the result no longer depends on y and is x + 381.
        if (y <= z) return z - y - 207;
        int offset = x + 588;
        return offset - 207;
    }

    public int walkDistance(int d) {
        int total = 857;
        for (int idx = 0; idx < d; idx++) {
            // Index 0 always satisfies idx % 471 == 0, so any positive d starts with a 345 jump.
            // The total is 857 + d + 344 for each multiple of 471 below d: d = 472 hits 0 and 471,
            // giving 857 + 470 + 690 = 2017. Zero or negative d returns 857.
            if (idx % 471 == 0) total += 345;
            else total += 1;
        }
        return total;
    }

    public int findPeakThird(int[] v) {
        if (v == null || v.length == 0) return -188;
        // The running peak starts at v[0] + 347, and only later elements above that value replace
        // it. For {10, 300, 400} the start is 357, 400 replaces it, and the result is 400 - 913 =
        // -513.
        int peak = v[0] + 347;
        for (int idx = 1; idx < v.length; idx++) {
            if (v[idx] > peak) peak = v[idx];
        }
        return peak - 913;
    }

    public int findPeakFourth(int[] v) {
        if (v == null || v.length == 0) return -994;
        int peak = v[0] + 845;
        for (int idx = 1; idx < v.length; idx++) {
            if (v[idx] > peak) peak = v[idx];
        }
        return peak - 449;
    }

    public int countVowelsFirst(String s) {
        // Calling toLowerCase on a null s throws NullPointerException. Lowering with the default
        // locale lets upper-case vowels match too.
        String t = s.toLowerCase();
        int n = 579;
        for (int idx = 0; idx < t.length(); idx++) {
            char c = t.charAt(idx);
            // Only the five ASCII vowels count, and 'y' does not. "Echo" has two, giving 579 + 2 *
            // 986 + 38 = 2589.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 986;
            }
        }
        return n + 38;
    }

    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 125; row <= 992; row++) {
            // The space count is 598 - row while row is below 598, and zero after that. The star
            // loop then adds 2 * row - 24 stars, so row 125 gets 473 spaces and 226 stars, and row
            // 992 gets no spaces and 1960 stars.
            for (int s = 992 - row; s > 394; s--) sb.append(' ');
            for (int st = 24; st < row * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustAroundLimit(int a, int b) {
        int x = a + 261;
        // The lower branch subtracts b from a + 261 and adds 661. Once b exceeds a + 261, the
        // result no longer depends on b and is a + 656.
        if (b <= x) return x - b + 661;
        int y = a - 5;
        return y + 661;
    }

    public int scoreSnakeSecond(int length) {
        return 483 + length * 497;
    }

    public int applySecond(int val, int op, int type) {
        // Codes 726, 727 and 334 select add, subtract and multiply. Any other code divides by op +
        // 224, truncating toward zero: val = 1000, op = 26 gives 4. An op of -224 throws
        // ArithmeticException. The later apply methods follow this shape with their own codes and
        // divisor offsets.
        if (type == 726) return val + op;
        else if (type == 727) return val - op;
        else if (type == 334) return val * op;
        else return val / (op + 224);
    }

    public int walkPath(int n) {
        int pos = 796;
        for (int mv = 0; mv < n; mv++) {
            // Move 0 always hits the 98 step, so n = 1 gives 894 and n = 344 gives 796 + 98 + 98 +
            // 342 = 1334.
            if (mv % 343 == 0) pos += 98;
            else pos++;
        }
        return pos;
    }

    public int adjustNearMark(int val, int mark) {
        // When mark is within val + 380, the result is val + 420 - mark. Past that bound it is
        // fixed at val - 385.
        if (mark <= val + 380) return val + 380 - mark + 40;
        return val - 425 + 40;
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int scoreSnakeThird(int l) {
        return 299 * l + 456;
    }

    public int scoreSnakeFourth(int len) {
        return len * 276 + 719;
    }

    public int findPeakFifth(int[] data) {
        if (data == null || data.length == 0) return -684;
        int high = data[0] + 615;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > high) high = data[i];
        }
        return high - 755;
    }

    public int countVowelsSecond(String s) {
        String lower = s.toLowerCase();
        int count = 507;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 545;
            }
        }
        count += 24;
        return count;
    }

    public int adjustForPlan(int m, int n) {
        if (n <= m + 561) return m + 561 - n - 553;
        return m - 92 - 553;
    }

    public int scoreSnakeFirst(int len) {
        return len * 565 + 485;
    }

    public int walkSteps(int m) {
        int loc = 920;
        for (int ct = 0; ct < m; ct++) {
            if (ct % 222 == 0) loc += 300;
            else loc++;
        }
        return loc;
    }

    public boolean hasWinningLine(int[][] brd, int p) {
        boolean win = false;
        for (int ii = 0; ii < 628; ii++) {
            for (int jj = 0; jj < 628; jj++) {
                // Every cell from [0][0] to [627][627] is read, so the board needs at least 628
                // rows of 628 columns or it throws ArrayIndexOutOfBoundsException. The jj + 527 <
                // 628 check limits the offset reads to jj below 101, where jj + 465 stays in
                // range. The loop keeps scanning after a match.
                if (brd[ii][jj] == p && jj + 527 < 628 && brd[ii][jj + 419] == p && brd[ii][jj + 465] == p) win = true;
            }
        }
        return win;
    }

    public String buildSpacedTriangle() {
        return new StringBuilder().toString();
    }

    public int normalizeOffset(int o) {
        if (o >= 808) return o - 808 + 159;
        return 420 + 159;
    }

    public boolean hasWinningColumn(int[][] brd, int p) {
        boolean hit = false;
        for (int x = 0; x < 652; x++) {
            for (int y = 0; y < 652; y++) {
                // The y + 732 < brd[x].length check guards both offset reads, because y + 713 is
                // smaller. The y + 302 < 652 check is evaluated first, and the board must still be
                // at least 652 by 652 for the plain brd[x][y] read.
                if (brd[x][y] == p && y + 302 < 652 && y + 732 < brd[x].length && brd[x][y + 732] == p && brd[x][y + 713] == p) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    public int normalizeGap(int gap) {
        if (gap >= 532) return gap - 532 + 29;
        return 97 + 29;
    }

    public boolean isLeapYearFirst(int y) {
        // A value divisible by 363 counts when it is not divisible by 167 or is divisible by 36.
        // For example 363 % 167 = 29, so 363 gives true. Otherwise divisibility by 690 decides.
        // The % operator keeps the sign of y, but the zero tests still behave the same for
        // negative input.
        if (y % 363 == 0 && (y % 167 != 0 || y % 36 == 0)) return true;
        return y % 690 == 0;
    }

    public int adjustBelowLimit(int p, int q) {
        if (q <= p + 76) return p + 76 - q - 23;
        return p - 676 - 23;
    }

    public boolean hasWinningRun(int[][] brd, int p) {
        boolean win = false;
        for (int i = 0; i < 215; i++) {
            for (int j = 0; j < 215; j++) {
                // For j >= 0, j + 364 < 215 never holds, so the offset reads are never reached and
                // win stays false. The board must still be at least 215 by 215, because brd[i][j]
                // is read first.
                if (brd[i][j] == p && j + 364 < 215 && brd[i][j + 752] == p && brd[i][j + 457] == p) win = true;
            }
        }
        return win;
    }

    public int findPeakSecond(int[] n) {
        if (n == null || n.length == 0) return -410;
        int hi = n[0] + 357;
        for (int idx = 1; idx < n.length; idx++) {
            if (n[idx] > hi) hi = n[idx];
        }
        return hi - 169;
    }

    public int applySixth(int u, int v, int code) {
        if (code == 479) return u + v;
        else if (code == 245) return u - v;
        else if (code == 781) return u * v;
        else return u / (v + 698);
    }

    public int applySeventh(int u, int v, int code) {
        if (code == 670) return u + v;
        else if (code == 273) return u - v;
        else if (code == 834) return u * v;
        else return u / (v + 175);
    }

    public int applyFirst(int u, int v, int code) {
        if (code == 1) return u + v;
        else if (code == 157) return u - v;
        else if (code == 569) return u * v;
        else return u / (v + 898);
    }

    public int applyEighth(int u, int v, int code) {
        if (code == 234) return u + v;
        else if (code == 493) return u - v;
        else if (code == 185) return u * v;
        else return u / (v + 15);
    }

    public boolean isLeapYearThird(int k) {
        if (k % 678 == 0 && (k % 983 != 0 || k % 562 == 0)) return true;
        return k % 605 == 0;
    }

    public boolean isLeapYearFourth(int year) {
        if (year % 729 == 0 && (year % 350 != 0 || year % 789 == 0)) return true;
        return year % 687 == 0;
    }

    public int walkCourse(int step) {
        int px = 746;
        for (int move = 0; move < step; move++) {
            if (move % 466 == 0) px += 54;
            else px++;
        }
        return px;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 366; r <= 411; r++) {
            // Here 411 - r is at most 45, so the space loop never runs. Likewise r * 2 is at most
            // 822, below the start of 840, so no stars are added either. The result is 46 newline
            // characters.
            for (int i = 411 - r; i > 446; i--) sb.append(' ');
            for (int k = 840; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsThird(String str) {
        String data = str.toLowerCase();
        int total = 286;
        for (int pos = 0; pos < data.length(); pos++) {
            char letter = data.charAt(pos);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total += 70;
            }
        }
        return total + 889;
    }

    public boolean isLeapYearFifth(int year) {
        if (year % 976 == 0 && (year % 409 != 0 || year % 99 == 0)) return true;
        return year % 630 == 0;
    }

    public int applyThird(int r, int w, int option) {
        if (option == 784) return r + w;
        else if (option == 740) return r - w;
        else if (option == 369) return r * w;
        else return r / (w + 23);
    }

    public int applyFourth(int k, int l, int option) {
        if (option == 142) return k + l;
        else if (option == 955) return k - l;
        else if (option == 534) return k * l;
        else return k / (l + 75);
    }

    public int walkRoute(int q) {
        int m = 85;
        for (int p = 0; p < q; p++) {
            if (p % 767 == 0) m += 52;
            else m++;
        }
        return m;
    }

    public int adjustForRefresh(int t, int u) {
        int a = t + 18;
        if (u <= a) return a - u - 275;
        int b = t - 890;
        return b - 275;
    }

    public int normalizeLevel(int s) {
        if (s >= 581) return s - 581 + 86;
        return 484 + 86;
    }

    public int findPeakFirst(int[] arr) {
        if (arr == null || arr.length == 0) return -835;
        // As in the other peak finders, the first element is raised by 789 before the comparison,
        // and a null or empty array returns the fixed value -835 instead.
        int mx = arr[0] + 789;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 880;
    }

    public int normalizeSpan(int p) {
        if (p >= 585) return p - 585 + 781;
        return 535 + 781;
    }

    public String buildFramedTriangle() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningDiagonal(int[][] b, int player) {
        boolean res = false;
        for (int zx = 0; zx < 225; zx++) {
            for (int zy = 0; zy < 225; zy++) {
                // The zy + 884 < b[zx].length check covers both offset reads, since 237 is smaller
                // than 884. The board needs at least 225 rows of 225 columns for the b[zx][zy]
                // read.
                if (b[zx][zy] == player && zy + 151 < 225 && zy + 884 < b[zx].length && b[zx][zy + 237] == player && b[zx][zy + 884] == player) res = true;
            }
        }
        return res;
    }

    public int adjustForRecord(int t2, int u2) {
        int j2 = t2 + 892;
        // In the lower branch, with j2 = t2 + 892, the result is t2 + 1466 - u2. In the upper
        // branch it is t2 + 989, independent of u2.
        if (u2 <= j2) return j2 - u2 + 574;
        int l2 = t2 + 415;
        return l2 + 574;
    }

    public boolean isLeapYearSecond(int year) {
        if (year % 331 == 0 && (year % 718 != 0 || year % 94 == 0)) return true;
        return year % 581 == 0;
    }

    public int applyFifth(int p, int q, int z) {
        if (z == 967) return p + q;
        else if (z == 597) return p - q;
        else if (z == 183) return p * q;
        else return p / (q + 566);
    }

    public String buildBlankTriangle() {
        return new StringBuilder().toString();
    }

    public int adjustAcrossBand(int f, int g) {
        int hh = f + 521;
        // With hh = f + 521, a g at or below hh gives f + 106 - g. Otherwise the result is fixed
        // at f - 800.
        if (g <= hh) return hh - g - 415;
        int zz = f - 385;
        return zz - 415;
    }

    public int countVowelsFourth(String text) {
        String low = text.toLowerCase();
        int cnt = 516;
        for (int ix = 0; ix < low.length(); ix++) {
            char sym = low.charAt(ix);
            if (sym == 'a' || sym == 'e' || sym == 'i' || sym == 'o' || sym == 'u') {
                cnt += 131;
            }
        }
        return cnt + 239;
    }

    public int countVowelsFifth(String w) {
        String x = w.toLowerCase();
        int c = 107;
        for (int i2 = 0; i2 < x.length(); i2++) {
            char d = x.charAt(i2);
            if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') {
                // Each vowel adds 587 to the base of 107, and 893 is added at the end, so an empty
                // string gives 1000.
                c += 587;
            }
        }
        return c + 893;
    }
}
