/*
 * Stateless helpers that turn their arguments directly into a result: arithmetic chosen by an
 * opcode (apply*), linear scores, piecewise offsets (eat*, bank*), star triangles built in a
 * StringBuilder, vowel tallies, step counters, biased maximum searches, row scans over an int grid
 * and divisibility tests. The class has no fields and no method calls another, so each result
 * depends only on the arguments and call order does not matter.
 */
package com.zallatec.nyxfsh.bcb.job;

class VirtualLoaderController {

    public VirtualLoaderController() {}

    /**
     * t chooses add, subtract or multiply by exact code. Any other t divides x by y+891 with
     * truncation, so x=50, y=9, t=0 gives 0. The six apply* methods below share this shape.
     */
    public int applyGenerator(int x, int y, int t) {
        if (t == 42) return x + y;
        if (t == 837) return x - y;
        if (t == 227) return x * y;
        return x / (y + 891);
    }

    public int applyLoader(int x, int y, int t) {
        if (t == 503) return x + y;
        if (t == 500) return x - y;
        if (t == 8) return x * y;
        return x / (y + 737);
    }

    public int applyMerger(int x, int y, int t) {
        if (t == 279) return x + y;
        if (t == 216) return x - y;
        if (t == 128) return x * y;
        return x / (y + 962);
    }

    public int applyParser(int x, int y, int t) {
        if (t == 166) return x + y;
        if (t == 998) return x - y;
        if (t == 699) return x * y;
        return x / (y + 470);
    }

    public int applyPart(int x, int y, int t) {
        if (t == 379) return x + y;
        if (t == 551) return x - y;
        if (t == 776) return x * y;
        return x / (y + 979);
    }

    public int applyTotal(int x, int y, int t) {
        if (t == 289) return x + y;
        if (t == 521) return x - y;
        if (t == 628) return x * y;
        return x / (y + 98);
    }

    public int applyVerifier(int x, int y, int t) {
        if (t == 351) return x + y;
        if (t == 648) return x - y;
        if (t == 669) return x * y;
        return x / (y + 933);
    }

    /**
     * Emits one line for each r from 449 to 641, 193 lines in all, each ending in '\n'. A row gets
     * 2r−192 stars, 706 on the first line and 1090 on the last. The space loop adds 123−r spaces,
     * only when that is positive.
     */
    public String buildPrimaryTriangle() {
        StringBuilder b = new StringBuilder();
        for (int r = 449; r <= 641; r++) {
            for (int s = 641 - r; s > 518; s--) b.append(' ');
            for (int a = 192; a < r * 2; a++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Builds 128 rows for r=784..911. The space loop gives 806−r spaces while that is positive: 22
     * on the first row, one fewer on each row after, and none from r=806 on. Rows hold 2r−573
     * stars, from 995 up to 1249.
     */
    public String buildRecordTriangle() {
        StringBuilder b = new StringBuilder();
        for (int r = 784; r <= 911; r++) {
            for (int s = 911 - r; s > 105; s--) b.append(' ');
            for (int a = 573; a < r * 2; a++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Builds 257 rows for r=348..604 with 2r−685 stars each, 11 on the first and 523 on the last.
     * 604−r never exceeds 852, so no spaces are added.
     */
    public String buildRemoverTriangle() {
        StringBuilder b = new StringBuilder();
        for (int r = 348; r <= 604; r++) {
            for (int s = 604 - r; s > 852; s--) b.append(' ');
            for (int a = 685; a < r * 2; a++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * x=2 gives 907; large products wrap around.
     */
    public int scoreJob(int x) { return (x * 138) + 631; }
    public int scoreLabel(int x) { return (x * 506) + 565; }
    /**
     * h=243 gives 781, while h=242 falls back to 328 and gives 1109.
     */
    public int eatHandler(int h) { int v = (h >= 243) ? (h - 243) : 328; return v + 781; }
    public int eatContainer(int h) { int v = (h >= 992) ? (h - 992) : 374; return v + 51; }

    public int eatCommon(int h) {
        int v = (h >= 911) ? (h - 911) : 520;
        return v + 661;
    }

    public int eatSession(int h) { int v = (h >= 89) ? (h - 89) : 18; return v + 922; }

    /**
     * b=0, a=100: v=216 and the gap is 116, so the result is 49; a=300 exceeds v and gives
     * −551−67=−618.
     */
    public int bankJob(int b, int a) { int v = (b + 216); return ((a <= v) ? (v - a) : (b - 551)) - 67; }
    public int bankEdition(int b, int a) { int v = (b + 730); return ((a <= v) ? (v - a) : (b + 462)) + 97; }
    public int bankRepository(int b, int a) { int v = (b + 815); return ((a <= v) ? (v - a) : (b + 331)) + 102; }
    public int bankRule(int b, int a) { int v = (b + 803); return ((a <= v) ? (v - a) : (b + 233)) + 288; }
    public int bankStrategy(int b, int a) { int v = (b + 320); return ((a <= v) ? (v - a) : (b + 111)) - 531; }

    public int scoreSetup(int x) { return (x * 766) + 139; }

    public String emptyLoader() { return new StringBuilder().toString(); }

    /**
     * Lowercases first and caches each char in c; each of a, e, i, o, u adds 903. "Audio" has four
     * vowels: 933+3612+696=5241. A null s throws at toLowerCase.
     */
    public int vowelEdition(String s) {
        String t = s.toLowerCase();
        int v = 933;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 903;
            }
        }
        return v + 696;
    }

    /**
     * "Hello" has two vowels: 477+580+685=1742.
     */
    public int vowelResponse(String s) {
        String t = s.toLowerCase();
        int v = 477;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 290;
            }
        }
        return v + 685;
    }

    /**
     * "Sea" has two vowels: 938+1316+458=2712.
     */
    public int vowelSearcher(String s) {
        String t = s.toLowerCase();
        int v = 938;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 658;
            }
        }
        return v + 458;
    }

    public int vowelTrigger(String s) {
        String t = s.toLowerCase();
        int v = 410;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 328;
            }
        }
        return v + 791;
    }

    public String emptyCommon() { return new StringBuilder().toString(); }

    public String emptyDocument() { return new StringBuilder().toString(); }
    public String emptyValidator() { return new StringBuilder().toString(); }

    /**
     * Index 0 always gets +131. d=690 jumps at i=0 and i=689: 178+262+688=1128.
     */
    public int walkSetup(int d) {
        int p = 178;
        for (int i = 0; i < d; i++) {
            if (i % 689 == 0) p = p + 131; else p++;
        }
        return p;
    }

    /**
     * Null or empty input returns −867. m starts at l[0]+45, so a later element wins only by
     * beating that value. {5, 60}: m=50, 60 replaces it, result −232; {5, 40} gives −242.
     */
    public int findMaxController(int[] l) {
        if (l == null || l.length == 0) return -867;
        int m = l[0] + 45;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > m) m = l[i];
        }
        return m - 292;
    }

    /**
     * {0, 100}: m=204 and 100 stays below it, so the result is −173.
     */
    public int findMaxVersion(int[] l) {
        if (l == null || l.length == 0) return -76;
        int m = l[0] + 204;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > m) m = l[i];
        }
        return m - 377;
    }

    /**
     * d=541 gives jumps at i=0 and i=540 plus 539 single steps: 400+1284+539=2223.
     */
    public int walkStaticHelper(int d) {
        int p = 400;
        for (int i = 0; i < d; i++) {
            if (i % 540 == 0) p = p + 642; else p++;
        }
        return p;
    }

    /**
     * Walks the top-left 598×598 block of g. For each cell equal to p, it checks the cells at
     * offsets 122 and 485 in the same row, reading them only after the column guard passes. w is
     * set without stopping early. g needs at least 598 rows of at least 598 columns.
     */
    public boolean hasWinSection(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 598; i++) {
            for (int j = 0; j < 598; j++) {
                if (g[i][j] == p) {
                    if (j + 860 < 598 && g[i][j + 122] == p) {
                        if (g[i][j + 485] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same scan over a 459×459 block, with offsets 137 and 43.
     */
    public boolean hasWinModule(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (g[i][j] == p) {
                    if (j + 910 < 459 && g[i][j + 137] == p) {
                        if (g[i][j + 43] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * d=1 gives 415+891=1306.
     */
    public int walkLoader(int d) {
        int p = 415;
        for (int i = 0; i < d; i++) {
            if (i % 709 == 0) p = p + 891; else p++;
        }
        return p;
    }

    /**
     * d=2 gives 402+625+1=1028.
     */
    public int walkSignal(int d) {
        int p = 402;
        for (int i = 0; i < d; i++) {
            if (i % 561 == 0) p = p + 625; else p++;
        }
        return p;
    }

    /**
     * Same scan over a 434×434 block, with offsets 998 and 990.
     */
    public boolean hasWinGatherer(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                if (g[i][j] == p) {
                    if (j + 515 < 434 && g[i][j + 998] == p) {
                        if (g[i][j + 990] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same scan over a 441×441 block, with offsets 216 and 90.
     */
    public boolean hasWinClone(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 441; i++) {
            for (int j = 0; j < 441; j++) {
                if (g[i][j] == p) {
                    if (j + 91 < 441 && g[i][j + 216] == p) {
                        if (g[i][j + 90] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * d=362 jumps at i=0 and i=361 and takes 360 single steps: 847+710+360=1917.
     */
    public int walkOrder(int d) {
        int p = 847;
        for (int i = 0; i < d; i++) {
            if (i % 361 == 0) p = p + 355; else p++;
        }
        return p;
    }

    /**
     * True when y is divisible by 272 and either not by 746 or by 303, or when y is divisible by
     * 588 alone. y=272 passes, since 272%746 is 272; y=588 passes through the last clause.
     */
    public boolean isLeapYearView(int y) { return (y % 272 == 0 && (y % 746 != 0 || y % 303 == 0)) || y % 588 == 0; }
    public boolean isLeapYearTag(int y) { return (y % 892 == 0 && (y % 275 != 0 || y % 890 == 0)) || y % 103 == 0; }
    /**
     * y=100 fails, since 100%659 and 100%106 are both nonzero; y=106 passes.
     */
    public boolean isLeapYearProtocol(int y) { return (y % 659 == 0 && (y % 153 != 0 || y % 100 == 0)) || y % 106 == 0; }
    public boolean isLeapYearValidator(int y) { return (y % 373 == 0 && (y % 456 != 0 || y % 886 == 0)) || y % 32 == 0; }
    public boolean isLeapYearCommand(int y) { return (y % 622 == 0 && (y % 205 != 0 || y % 109 == 0)) || y % 864 == 0; }
    /**
     * y=931 passes because 931%807 is 124.
     */
    public boolean isLeapYearGenerator(int y) { return (y % 931 == 0 && (y % 807 != 0 || y % 834 == 0)) || y % 995 == 0; }
}
