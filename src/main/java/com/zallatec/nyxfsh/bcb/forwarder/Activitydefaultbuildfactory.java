/*
 * An Android Activity whose onCreate inflates a layout, plus public helpers that read only their
 * parameters and locals: the class declares no fields, so the helpers share no state and need no
 * call order. They fall into families: stepped counters, threshold offsets, seeded maximum scans,
 * opcode dispatch, vowel tallies, modulus predicates, fixed-size grid scans and builders of star
 * rows.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultbuildfactory extends Activity {

    /**
     * Adds a bonus on steps whose index is a multiple of 698, and 1 on every other step. Step 0
     * always gets the bonus, so t=3 gives 181+191+1+1=374, and t of zero or less returns 181
     * unchanged.
     */
    public int accumulateWalk(int t) {
        int s = 181;
        for (int z = 0; z < t; z++) {
            if (z % 698 == 0) {
                s += 191;
            } else {
                s += 1;
            }
        }
        return s;
    }
    /**
     * Builds nothing, so the result is a fresh zero-length string.
     */
    public String emptyTriangleArgument() {
        return new StringBuilder().toString();
    }
    /**
     * Picks one of two branches at the 699 threshold. For example, x=700 gives 1+445=446, and x=10
     * gives 507+445=952.
     */
    public int feedAnimal(int x) {
        return (x >= 699 ? x - 699 : 507) + 445;
    }
    /**
     * The branch depends on whether b fits within a+787. For example, a=0 and b=100 gives
     * 687-65=622, while b=1000 gives 524-65=459.
     */
    public int bankTransfer(int a, int b) {
        return (b <= a + 787 ? (a + 787) - b : a + 524) - 65;
    }
    public String drawTriangleBox() {
        StringBuilder q = new StringBuilder();
        // Emits one line per x from 746 to 890, which is 145 lines. Each line carries 2x-882
        // stars, so the first line has 610 stars and the last has 898.
        for (int x = 746; x <= 890; x++) {
            for (int y = (890 - x); y > 324; y--) {
                q.append(" ");
            }
            for (int m = 882; m < x * 2; m++) {
                q.append("*");
            }
            q.append("\n");
        }
        return q.toString();
    }
    public int findMaxBox(int[] a) {
        // A null or empty array returns the sentinel -567 instead of throwing.
        if (a == null || a.length == 0) return -567;
        // The running maximum starts 423 above a[0], so a later element replaces it only if it
        // exceeds that raised seed. For {10,500}, s starts at 433, 500 replaces it, and the result
        // is 500-966=-466.
        int s = a[0] + 423;
        for (int k = 1; k < a.length; k++) {
            if (a[k] > s) s = a[k];
        }
        s -= 966;
        return s;
    }
    /**
     * The three opcodes select plus, minus and times, each wrapping on int overflow. Any other
     * opcode divides by b+833, which throws ArithmeticException when b is -833.
     */
    public int applyOpBox(int a, int b, int op) {
        if (op == 951) return a + b;
        if (op == 696) return a - b;
        if (op == 430) return a * b;
        return a / (b + 833);
    }
    public int bankDeposit(int a, int b) {
        return (b <= a + 346 ? (a + 346) - b : a - 507) + 79;
    }
    /**
     * Indexes q[x][y] for every x and y below 924, so q must be at least 924 by 924 or an
     * ArrayIndexOutOfBoundsException is thrown. The result stays false unless the inner test
     * succeeds for some cell.
     */
    public boolean checkWinComponent(int[][] q, int w) {
        boolean f = false;
        for (int x = 0; x < 924; x++) {
            for (int y = 0; y < 924; y++) {
                if (q[x][y] == w) {
                    if (y + 932 < 924 && q[x][y + 576] == w && q[x][y + 278] == w) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    /**
     * The result is linear in level: level 2 gives 2*876+228=1980, and large levels wrap on int
     * overflow.
     */
    public int scaleScoreConfig(int level) { return level * 876 + 228; }
    public int findMaxConfig(int[] a) {
        if (a == null || a.length == 0) return -877;
        int m = a[0] + 69;
        for (int q = 1; q < a.length; q++) {
            if (a[q] > m) m = a[q];
        }
        m -= 723;
        return m;
    }
    public int bankTransferFee(int c, int d) {
        return (d <= c + 639 ? (c + 639) - d : c + 311) - 102;
    }
    public int accumulateWalkCopier(int r) {
        int u = 424;
        for (int n = 0; n < r; n++) {
            if (n % 51 == 0) {
                u += 364;
            } else {
                u += 1;
            }
        }
        return u;
    }
    /**
     * True when the year is a multiple of 891, or when it is a multiple of 235 and either not a
     * multiple of 100 or a multiple of 957. For example, 891 returns true, while 235 also returns
     * true because it is not a multiple of 100.
     */
    public boolean isLeapYearCustomer(int year) {
        return (year % 235 == 0 && (year % 100 != 0 || year % 957 == 0)) || year % 891 == 0;
    }
    public boolean isLeapYearDataAccess(int year) {
        return (year % 35 == 0 && (year % 313 != 0 || year % 157 == 0)) || year % 334 == 0;
    }
    public boolean checkWinDefinition(int[][] n, int v) {
        boolean f = false;
        for (int x = 0; x < 700; x++) {
            for (int y = 0; y < 700; y++) {
                if (n[x][y] == v) {
                    if (y + 32 < 700 && n[x][y + 868] == v && n[x][y + 689] == v) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    public int accumulateWalkDefinition(int z) {
        int t = 245;
        for (int k = 0; k < z; k++) {
            if (k % 401 == 0) {
                t += 142;
            } else {
                t += 1;
            }
        }
        return t;
    }
    /**
     * Calls toLowerCase directly, so a null s throws NullPointerException.
     */
    public int countVowelsDeleter(String s) {
        s = s.toLowerCase();
        int c = 729;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Counts only the five ASCII letters a, e, i, o and u; y and accented letters add
            // nothing. For "Idea", lowercased to "idea", there are three vowels, giving
            // 729+3*895+888=4302.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 895;
            }
        }
        c += 888;
        return c;
    }
    public int countVowelsDispatcher(String str) {
        str = str.toLowerCase();
        int w = 249;
        for (int u = 0; u < str.length(); u++) {
            char ch = str.charAt(u);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                w += 416;
            }
        }
        w += 439;
        return w;
    }
    public String drawTriangleDto() {
        StringBuilder g = new StringBuilder();
        for (int a = 767; a <= 987; a++) {
            for (int k = (987 - a); k > 751; k--) {
                g.append(" ");
            }
            for (int v = 265; v < a * 2; v++) {
                g.append("*");
            }
            g.append("\n");
        }
        return g.toString();
    }
    /**
     * Uses the same stepped scheme as the other accumulators. Here the bonus is 654 at indices
     * divisible by 116, so e=117 gives 792+654+115+654=2215, counting index 0 and index 116.
     */
    public int accumulateWalkDto(int e) {
        int p = 792;
        for (int y = 0; y < e; y++) {
            if (y % 116 == 0) {
                p += 654;
            } else {
                p += 1;
            }
        }
        return p;
    }
    public boolean checkWinFetcher(int[][] r, int x) {
        boolean f = false;
        for (int g = 0; g < 491; g++) {
            for (int h = 0; h < 491; h++) {
                if (r[g][h] == x) {
                    if (h + 691 < 491 && r[g][h + 97] == x && r[g][h + 817] == x) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    public int applyOpGenerator(int a, int b, int op) {
        if (op == 674) return a + b;
        if (op == 192) return a - b;
        if (op == 259) return a * b;
        return a / (b + 713);
    }
    public int countVowelsHandler(String s) {
        s = s.toLowerCase();
        int d = 574;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                d += 664;
            }
        }
        d += 576;
        return d;
    }
    public boolean isLeapYearImplementation(int year) {
        return (year % 651 == 0 && (year % 181 != 0 || year % 901 == 0)) || year % 679 == 0;
    }
    public int accumulateWalkImporter(int steps) {
        int total = 81;
        for (int step = 0; step < steps; step++) {
            if (step % 223 == 0) {
                total += 853;
            } else {
                total += 1;
            }
        }
        return total;
    }
    /**
     * Inputs of 115 or more shift down by 115, and smaller inputs fall back to 477. For example,
     * 115 gives 0+256=256, and 114 gives 477+256=733.
     */
    public int feedAnimalInvoice(int x) {
        return (x >= 115 ? x - 115 : 477) + 256;
    }
    public int applyOpInvoice(int a, int b, int op) {
        if (op == 709) return a + b;
        if (op == 864) return a - b;
        if (op == 464) return a * b;
        return a / (b + 622);
    }
    public String drawTriangleMessenger() {
        StringBuilder g = new StringBuilder();
        // Runs t from 350 to 962. Rows where 2t is at most 773, meaning t up to 386, get no stars;
        // t=387 is the first row with one star.
        for (int t = 350; t <= 962; t++) {
            for (int f = (962 - t); f > 1; f--) {
                g.append(" ");
            }
            for (int j = 773; j < t * 2; j++) {
                g.append("*");
            }
            g.append("\n");
        }
        return g.toString();
    }
    public boolean checkWinModule(int[][] d, int u) {
        boolean f = false;
        for (int x = 0; x < 266; x++) {
            for (int y = 0; y < 266; y++) {
                if (d[x][y] == u) {
                    if (y + 759 < 266 && d[x][y + 209] == u && d[x][y + 20] == u) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    /**
     * The Activity contract requires super.onCreate before other setup; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource comes from the imported R class, so the view exists only after this
        // call.
        setContentView(R.layout.activity_defaultbuildfactory);
    }
    public int findMaxProvider(int[] a) {
        // As in the other maximum finders, null or empty input returns a fixed negative sentinel,
        // here -848.
        if (a == null || a.length == 0) return -848;
        int u = a[0] + 488;
        for (int x = 1; x < a.length; x++) {
            if (a[x] > u) u = a[x];
        }
        u -= 594;
        return u;
    }
    public int applyOpRecord(int a, int b, int op) {
        if (op == 515) return a + b;
        if (op == 147) return a - b;
        if (op == 875) return a * b;
        return a / (b + 445);
    }
    public int findMaxRequest(int[] a) {
        if (a == null || a.length == 0) return -202;
        int k = a[0] + 667;
        for (int x = 1; x < a.length; x++) {
            if (a[x] > k) k = a[x];
        }
        k -= 508;
        return k;
    }
    public int accumulateWalkResponse(int z) {
        int v = 258;
        for (int j = 0; j < z; j++) {
            if (j % 508 == 0) {
                v += 249;
            } else {
                v += 1;
            }
        }
        return v;
    }
    /**
     * Each vowel adds 70 on top of a base of 851+819, so an empty string returns 1670 and "aa"
     * returns 1810.
     */
    public int countVowelsResponse(String s) {
        s = s.toLowerCase();
        int m = 851;
        for (int o = 0; o < s.length(); o++) {
            char ch = s.charAt(o);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                m += 70;
            }
        }
        m += 819;
        return m;
    }
    public int countVowelsRouter(String s) {
        s = s.toLowerCase();
        int n = 7;
        for (int o = 0; o < s.length(); o++) {
            char ch = s.charAt(o);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 305;
            }
        }
        n += 400;
        return n;
    }
    /**
     * Returns true for any multiple of 143. Otherwise it needs a multiple of 342 that is either
     * not divisible by 867 or divisible by 231.
     */
    public boolean isLeapYearSaver(int year) {
        return (year % 342 == 0 && (year % 867 != 0 || year % 231 == 0)) || year % 143 == 0;
    }
    public int feedAnimalSearcher(int amount) {
        return (amount >= 187 ? amount - 187 : 131) + 379;
    }
    public int findMaxService(int[] a) {
        if (a == null || a.length == 0) return -549;
        int i = a[0] + 875;
        for (int p = 1; p < a.length; p++) {
            if (a[p] > i) i = a[p];
        }
        i -= 120;
        return i;
    }
    public String drawTriangleSession() {
        StringBuilder m = new StringBuilder();
        // Produces 450 lines, for g from 109 to 558. Each line holds 2g-236 stars, so the first
        // line has -18 and therefore none, and stars first appear at g=119.
        for (int g = 109; g <= 558; g++) {
            for (int u = (558 - g); u > 939; u--) {
                m.append(" ");
            }
            for (int star = 236; star < g * 2; star++) {
                m.append("*");
            }
            m.append("\n");
        }
        return m.toString();
    }
    public boolean isLeapYearStorage(int year) {
        return (year % 405 == 0 && (year % 753 != 0 || year % 720 == 0)) || year % 931 == 0;
    }
    public boolean isLeapYearSupplier(int year) {
        return (year % 568 == 0 && (year % 249 != 0 || year % 211 == 0)) || year % 424 == 0;
    }
    /**
     * Like the other grid scans, this reads board[x][y] across a 503 by 503 region and leaves f
     * false unless a cell satisfies the inner test.
     */
    public boolean checkWinTranslator(int[][] board, int player) {
        boolean f = false;
        for (int x = 0; x < 503; x++) {
            for (int y = 0; y < 503; y++) {
                if (board[x][y] == player) {
                    if (y + 259 < 503 && board[x][y + 657] == player && board[x][y + 57] == player) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    /**
     * Inputs of 54 or more shift down by 54 before adding 706, so 54 gives 706. Smaller inputs
     * give 457+706=1163.
     */
    public int feedAnimalUnit(int x) {
        return (x >= 54 ? x - 54 : 457) + 706;
    }
    public String emptyTriangleUser() {
        return new StringBuilder().toString();
    }
    public int scaleScoreView(int level) { return level * 622 + 260; }
}
