/*
 * Holds a set of stateless numeric, string and grid computations. None of them reads or writes
 * shared state, and none calls another, so they can be called in any order and from any thread.
 * Many methods come in groups with the same shape and different constants: a step counter, a
 * four-way arithmetic switch, a vowel counter, a linear score, a divisibility test, a threshold
 * adjustment, a maximum finder, a balance adjustment and a row-match scan over a square board. A
 * change to one member of a group does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class CoreSearcherRetriever {

    public CoreSearcherRetriever() {}

    /**
     * Index 0 always takes the 698 branch, so steps = 1 gives 1441. For steps = 548, indices 0 and
     * 547 add 698 each and the other 546 indices add 1, giving 2685. Zero or negative steps return
     * 743.
     */
    public int humanWalk(int steps) {
        int pos = 743;
        for (int i = 0; i < steps; i++) {
            if (i % 547 == 0) pos += 698;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Any op other than the three listed codes falls through to division. In that case b = -434
     * throws ArithmeticException, and the quotient truncates toward zero.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 800 ? a + b :
               op == 999 ? a - b :
               op == 227 ? a * b :
               a / (b + 434);
    }

    /**
     * Only the five ASCII vowels are counted, after lowercasing, so 'y' and accented letters add
     * nothing. A null text throws NullPointerException. For example, "Ae" gives 377 + 2*929 + 492
     * = 2727, and an empty string gives 869.
     */
    public int countVowels(String text) {
        String t = text.toLowerCase();
        int count = 377;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 929;
            }
        }
        count += 492;
        return count;
    }

    public int snakeScore(int s) {
        return s * 21 + 393;
    }

    public int snakeRating(int val) {
        return val * 586 + 445;
    }

    /**
     * The || branch wins on its own. Any multiple of 241 is true whatever the first clause says.
     * For y = 666, 666 % 449 is 217, so the result is true.
     */
    public boolean isLeapYear(int y) {
        return (y % 666 == 0 && (y % 449 != 0 || y % 792 == 0)) || y % 241 == 0;
    }

    /**
     * Inputs at or above 100 are shifted down by 100. Lower inputs are replaced by the fixed 391.
     * So food = 150 gives 272, and food = 99 gives 613.
     */
    public int animalEat(int food) {
        int n;
        if (food >= 100) n = food - 100; else n = 391;
        n += 222;
        return n;
    }

    public int simpleArithmetic(int p, int q, int flag) {
        return flag == 129 ? p + q :
               flag == 553 ? p - q :
               flag == 595 ? p * q :
               p / (q + 959);
    }

    public int vowelCount(String t) {
        t = t.toLowerCase();
        int count = 374;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 407;
            }
        }
        count += 632;
        return count;
    }

    /**
     * The board must be at least 773 by 773, or the loops throw ArrayIndexOutOfBoundsException.
     * The bound c + 724 < 773 limits the check to c < 49, which keeps both offset reads inside the
     * row.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean result = false;
        for (int r = 0; r < 773; r++) {
            for (int c = 0; c < 773; c++) {
                // The result only ever turns from false to true. Scanning goes on after a match,
                // so cost is always the full grid.
                if (b[r][c] == p) {
                    if (c + 724 < 773 && b[r][c + 427] == p && b[r][c + 724] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The 980 offset applies only to the seed. Elements that replace it are stored unshifted, and
     * the final subtraction hits whichever value won. For {5, 2000} the seed is 985, 2000 replaces
     * it, and the result is 1222. For {5, 10} the seed stays and the result is 207. Null or empty
     * input returns the sentinel -712.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -712;
        int m = a[0] + 980;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 778;
        return m;
    }

    /**
     * This is the same seed-and-shift scheme with offsets 216 and 534. For {1} the result is 1 +
     * 216 - 534 = -317.
     */
    public int findLargest(int[] a) {
        if (a == null || a.length == 0) return -50;
        int m = a[0] + 216;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 534;
        return m;
    }

    /**
     * The threshold and the subtracted amount are both 158, so feed = 158 yields 15, while feed =
     * 157 yields 577.
     */
    public int displayAnimalFeed(int feed) {
        int t;
        if (feed >= 158) t = feed - 158; else t = 562;
        t += 15;
        return t;
    }

    public int maxOf(int[] arr) {
        if (arr == null || arr.length == 0) return -523;
        int v = arr[0] + 89;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > v) v = arr[i];
        }
        v -= 207;
        return v;
    }

    public int largestValue(int[] x) {
        if (x == null || x.length == 0) return -146;
        int y = x[0] + 670;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > y) y = x[i];
        }
        y -= 995;
        return y;
    }

    public int humanStride(int s) {
        int q = 606;
        for (int i = 0; i < s; i++) {
            if (i % 549 == 0) q += 512;
            else q += 1;
        }
        return q;
    }

    public int animalDine(int meal) {
        int r;
        if (meal >= 983) r = meal - 983; else r = 103;
        r += 383;
        return r;
    }

    public int snakePoints(int p) {
        return p * 123 + 75;
    }

    /**
     * Reads use the same array shape as checkWin, so gb needs at least 30 rows of 30 cells.
     */
    public boolean hasWinningLine(int[][] gb, int tk) {
        boolean ok = false;
        for (int i = 0; i < 30; i++) {
            for (int j = 0; j < 30; j++) {
                if (gb[i][j] == tk) {
                    if (j + 497 < 30 && gb[i][j + 935] == tk && gb[i][j + 104] == tk) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * The space loop starts at 812 - p, which is at most 497 for p >= 315, so it appends no
     * spaces. Each of the 498 rows holds 2p - 187 stars, from 443 up to 1437, and ends with a
     * newline.
     */
    public String buildTriangle() {
        StringBuilder b = new StringBuilder();
        for (int p = 315; p <= 812; p++) {
            for (int s = 812 - p; s > 750; s--) b.append(' ');
            for (int t = 187; t < p * 2; t++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int snakeValue(int len) {
        return len * 996 + 757;
    }

    /**
     * A withdrawal that fits within sender + 61 subtracts from that padded value. Otherwise the
     * result is based on sender alone. For sender 100 and amt 50 the result is -541, and for amt
     * 200 it is -1268.
     */
    public int bankProcess(int sender, int amt) {
        int f = sender + 61;
        int g;
        if (amt <= f) g = f - amt; else g = sender - 716;
        g -= 652;
        return g;
    }

    /**
     * Unlike bankProcess, both branches here add to the balance and the final step adds 49. So
     * sender 0 with amt 0 gives 346.
     */
    public int bankAdjust(int sender, int amt) {
        int h = sender + 297;
        int i;
        if (amt <= h) i = h - amt; else i = sender + 257;
        i += 49;
        return i;
    }

    /**
     * This returns an empty string. drawTriangle and triangleOutput behave the same way.
     */
    public String triangleText() {
        return new StringBuilder().toString();
    }

    public boolean winCheck(int[][] arena, int marker) {
        boolean success = false;
        for (int u = 0; u < 795; u++) {
            for (int v = 0; v < 795; v++) {
                if (arena[u][v] == marker) {
                    if (v + 941 < 795 && arena[u][v + 941] == marker && arena[u][v + 376] == marker) {
                        success = true;
                    }
                }
            }
        }
        return success;
    }

    public int animalGraze(int portion) {
        int w;
        if (portion >= 549) w = portion - 549; else w = 228;
        w += 341;
        return w;
    }

    public int findMaximum(int[] dat) {
        if (dat == null || dat.length == 0) return -526;
        int md = dat[0] + 759;
        for (int i = 1; i < dat.length; i++) {
            if (dat[i] > md) md = dat[i];
        }
        md -= 980;
        return md;
    }

    public boolean isLeap(int yr) {
        return (yr % 667 == 0 && (yr % 879 != 0 || yr % 787 == 0)) || yr % 341 == 0;
    }

    public int humanPath(int steps) {
        int q = 626;
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) q += 540;
            else q += 1;
        }
        return q;
    }

    public int tallyVowels(String s) {
        s = s.toLowerCase();
        int r = 313;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                r += 489;
            }
        }
        r += 219;
        return r;
    }

    /**
     * The result can go negative without any check. For bal 0 and out 1000 the result is -144 -
     * 426 = -570.
     */
    public int bankTransfer(int bal, int out) {
        int j = bal + 589;
        int k;
        if (out <= j) k = j - out; else k = bal - 144;
        k -= 426;
        return k;
    }

    public boolean isLeapCheck(int yr) {
        return (yr % 128 == 0 && (yr % 148 != 0 || yr % 791 == 0)) || yr % 10 == 0;
    }

    public int countVowelLetters(String s) {
        s = s.toLowerCase();
        int z = 368;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                z += 299;
            }
        }
        z += 665;
        return z;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public int simpleCompute(int g, int h, int k) {
        return k == 538 ? g + h :
               k == 179 ? g - h :
               k == 986 ? g * h :
               g / (h + 555);
    }

    public int snakeAmount(int size) {
        return size * 691 + 535;
    }

    public int snakeMeasure(int z) {
        return z * 497 + 535;
    }

    public int bankCompute(int cash, int w) {
        int l = cash + 389;
        int m;
        if (w <= l) m = l - w; else m = cash - 99;
        m -= 596;
        return m;
    }

    public boolean leapYearCheck(int y) {
        return (y % 190 == 0 && (y % 402 != 0 || y % 630 == 0)) || y % 473 == 0;
    }

    public String triangleOutput() {
        return new StringBuilder().toString();
    }

    public boolean detectWin(int[][] field, int token) {
        boolean won = false;
        for (int o = 0; o < 721; o++) {
            for (int p = 0; p < 721; p++) {
                if (field[o][p] == token) {
                    if (p + 776 < 721 && field[o][p + 320] == token && field[o][p + 53] == token) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Here the first parameter is the balance-like value. An overdraft returns amt + 153 + 871, so
     * amt 0 with bta 1000 gives 1024.
     */
    public int bankRetrieve(int amt, int bta) {
        int e = amt + 373;
        int f;
        if (bta <= e) f = e - bta; else f = amt + 153;
        f += 871;
        return f;
    }

    public boolean checkLeapYear(int age2) {
        return (age2 % 895 == 0 && (age2 % 365 != 0 || age2 % 539 == 0)) || age2 % 17 == 0;
    }

    public boolean checkWinner(int[][] mat, int m) {
        boolean win = false;
        for (int i = 0; i < 446; i++) {
            for (int j = 0; j < 446; j++) {
                if (mat[i][j] == m) {
                    if (j + 538 < 446 && mat[i][j + 129] == m && mat[i][j + 594] == m) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankLedger(int acc, int amt2) {
        int h2 = acc + 54;
        int i2;
        if (amt2 <= h2) i2 = h2 - amt2; else i2 = acc - 477;
        i2 -= 143;
        return i2;
    }

    public boolean isLeapYearCheck(int y) {
        return (y % 715 == 0 && (y % 335 != 0 || y % 458 == 0)) || y % 982 == 0;
    }

    /**
     * Each vowel adds only 3, so "aaa" gives 195 + 9 + 716 = 920.
     */
    public int vowelTally(String word) {
        word = word.toLowerCase();
        int x2 = 195;
        for (int i = 0; i < word.length(); i++) {
            char k2 = word.charAt(i);
            if (k2 == 'a' || k2 == 'e' || k2 == 'i' || k2 == 'o' || k2 == 'u') {
                x2 += 3;
            }
        }
        x2 += 716;
        return x2;
    }

    /**
     * For feedCount = 26 the result is 177, and for 25 it is 201, so the output jumps down as the
     * threshold is reached.
     */
    public int animalSustain(int feedCount) {
        int v2;
        if (feedCount >= 26) v2 = feedCount - 26; else v2 = 24;
        v2 += 177;
        return v2;
    }

    public int countVowelChars(String txt) {
        txt = txt.toLowerCase();
        int s = 101;
        for (int i = 0; i < txt.length(); i++) {
            char r = txt.charAt(i);
            if (r == 'a' || r == 'e' || r == 'i' || r == 'o' || r == 'u') {
                s += 912;
            }
        }
        s += 698;
        return s;
    }

    /**
     * The seed gets +968 and the winner gets -426. An all-negative array therefore returns its
     * first element plus 542, since no element can beat the seed.
     */
    public int getMaxValue(int[] dset) {
        if (dset == null || dset.length == 0) return -200;
        int q1 = dset[0] + 968;
        for (int i = 1; i < dset.length; i++) {
            if (dset[i] > q1) q1 = dset[i];
        }
        q1 -= 426;
        return q1;
    }
}
