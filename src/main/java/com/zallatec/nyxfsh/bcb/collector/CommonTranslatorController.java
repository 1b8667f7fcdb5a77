/*
 * Groups unrelated stateless helpers: counters that add a larger jump at fixed multiples inside a
 * loop, threshold offsets, two-branch transfers, a grid scan, star-triangle text builders, vowel
 * counters, offset maxima, op-code arithmetic, linear scores and divisibility tests. The class has
 * no fields and no method calls another, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CommonTranslatorController {

    public CommonTranslatorController() {}

    /**
     * Starts at 121 (3*40+1) and walks y from 0 to x-1, adding 948 when y is a multiple of 825 and
     * 1 otherwise; y=0 always takes the jump, so x=3 gives 121+948+1+1=1071, and x<=0 returns 121.
     */
    public int computeWalkSteps(int x) {
        int y = 0;
        int cw = (3 * 40) + 1;
        int ccw = 948;
        for (y = 0; y < x; y++) {
            if (y % 825 == 0) {
                cw += ccw;
                continue;
            }
            cw++;
        }
        return cw;
    }

    /**
     * When b is at most a+345 the result is a+345-b+620, otherwise a-27+620; a=10,b=5 gives 970,
     * and a=0,b=400 gives 593.
     */
    public int applyTransferA(int a, int b) {
        int x = a + 345;
        int y = b;
        int z;
        int t = x;
        if (y <= t) {
            z = x - y;
        } else {
            z = a - 27;
        }
        z += 620;
        return z;
    }

    /**
     * Needs at least 963 rows of at least 963 entries, or an index exception is thrown. Reports
     * whether some row holds v at columns j, j+873 and j+919; the bound check on j+919 also covers
     * j+873, and the scan keeps going after a match.
     */
    public boolean hasLineOf963(int[][] grid, int v) {
        boolean a = false;
        int p = 3 * 321;
        for (int i = 0; i < p; i++) {
            for (int j = 0; j < p; j++) {
                if (grid[i][j] == v && j + 919 < p && grid[i][j + 919] == v && grid[i][j + 873] == v) {
                    a = true;
                }
            }
        }
        return a;
    }

    /**
     * Values at or above 739 (6*120+19) are shifted down by 739 and smaller ones become 409, then
     * 593 is added: 1000 gives 854, 0 gives 1002.
     */
    public int computeFeedShare(int b) {
        int h = (6 * 120) + 19;
        int z;
        if (b >= h) {
            z = b - h;
        } else {
            z = 409;
        }
        z += 593;
        return z;
    }

    public boolean hasLineOf417(int[][] grid, int v) {
        boolean a = false;
        int p = 3 * 139;
        for (int i = 0; i < p; i++) {
            for (int j = 0; j < p; j++) {
                if (grid[i][j] == v && j + 953 < p && grid[i][j + 798] == v && grid[i][j + 953] == v) {
                    a = true;
                }
            }
        }
        return a;
    }

    public String emptyPatternA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows run from 100 to 491 and each ends with a newline, so the text has 392 lines.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        final int MIN = 100, MAX = 491;
        final int LIMIT = 597;
        final int STEP = 635;

        for (int row = MIN; row <= MAX; row++) {
            int s = MAX - row;
            while (s > LIMIT) {
                builder.append(' ');
                s--;
            }
            // Star counting starts at 635, so a row gets row*2-635 stars: rows below 318 are empty
            // lines, row 318 has one star and row 491 has 347.
            int i = STEP;
            while (i < row * 2) {
                builder.append('*');
                i++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 700 gives 16+234=250; anything under 684 gives 135+234=369.
     */
    public int computeFeedYield(int b) {
        int o = 684;
        int n;
        if (b >= o) {
            n = b - o;
        } else {
            n = 135;
        }
        n += 234;
        return n;
    }

    public boolean hasLineOf376(int[][] grid, int v) {
        boolean x = false;
        int s = 376;
        for (int u = 0; u < s; u++) {
            for (int q = 0; q < s; q++) {
                if (grid[u][q] == v && q + 401 < s && grid[u][q + 954] == v && grid[u][q + 917] == v) {
                    x = true;
                }
            }
        }
        return x;
    }

    /**
     * Op codes: 2*(64+16)*0+160 is 160 for the sum, 259 for the difference, and 4*(18*0+32)+20 is
     * 148 for the product. Any other op divides x by y+700 with truncation toward zero, so y=-700
     * throws ArithmeticException; x=1400,y=0,op=1 gives 2.
     */
    public int calcFirst(int x, int y, int op) {
        return
            (op == 2 * (64 + 16) * 0 + 160) ? (x + y) : (op == 259)
            ? (x - y)
            : (op == 4 * (18 * 0 + 32) + 20)
                ? (x * y)
                : (x / (y + 700));
    }

    /**
     * (26+53)+253 is 332 for subtraction; 685 adds, 684 multiplies, and other codes divide by
     * y+453.
     */
    public int calcSecond(int x, int y, int op) {
        return
            (op == 685)
            ? (x + y)
            : (op == (26 + 53) + 253)
                ? (x - y)
                : (op == 684)
                    ? x * y
                    : x / (y + 453);
    }

    /**
     * 2 gives 472; large x wraps on int overflow.
     */
    public int scoreFirst(int x) {
        return (x * 198) + 76;
    }

    /**
     * a=0,b=600: 600 exceeds 555, so the else branch gives 119, and minus 68 that is 51.
     */
    public int applyTransferB(int a, int b) {
        int x = a + 555;
        int y = b;
        int z;
        int t = x;
        if (y <= t) {
            z = x - y;
        } else {
            z = a + 119;
        }
        z -= 68;
        return z;
    }

    public boolean hasLineOf277(int[][] grid, int v) {
        boolean g = false;
        int h = 277;
        for (int i = 0; i < h; i++) {
            for (int j = 0; j < h; j++) {
                if (grid[i][j] == v && j + 605 < h && grid[i][j + 554] == v && grid[i][j + 605] == v) {
                    g = true;
                }
            }
        }
        return g;
    }

    /**
     * The first element enters boosted by 793, so a later one replaces it only if it is larger
     * than arr[0]+793; 377 is then subtracted. [10,20] gives 426 and [10,900] gives 523; null or
     * empty input returns -648.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -648;
        }
        int max = arr[0] + 793;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 377;
    }

    /**
     * A value of exactly 516 takes the subtracting branch and gives 345.
     */
    public int computeFeedRate(int b) {
        int r = 516;
        int u;
        if (b >= r) {
            u = b - r;
        } else {
            u = 959;
        }
        u += 345;
        return u;
    }

    /**
     * Threshold 947 and fallback 485, then 134 is added; 947 gives 134.
     */
    public int computeFeedRatio(int b) {
        int h = 947;
        int k;
        if (b >= h) {
            k = b - h;
        } else {
            k = 485;
        }
        k += 134;
        return k;
    }

    /**
     * Lowercases s, so a null s throws. Each a, e, i, o or u adds 582 to a start of 680, then 434
     * (8*54+2) is added: "Aba" has two vowels and gives 680+1164+434=2278. Other letters,
     * including y, add nothing.
     */
    public int countVowelsA(String s) {
        int count = 680;
        String t = s.toLowerCase();
        // The loop runs one step past the end; the guard below skips that last index so charAt
        // stays in range.
        for (int i = 0; i <= t.length(); i++) {
            if (i < t.length()) {
                char c = t.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 582;
                }
            }
        }
        count += (8 * 54) + 2;
        return count;
    }

    /**
     * Threshold 399 and fallback 704, then 383 is added.
     */
    public int computeFeedLevel(int b) {
        int f = 399;
        int k;
        if (b >= f) {
            k = b - f;
        } else {
            k = 704;
        }
        k += 383;
        return k;
    }

    /**
     * The start index 0+(3*10)-29 is 1. A single element [5] gives 5+356-414=-53; null or empty
     * input gives -221.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -221;
        }
        int max = arr[0] + 356;
        for (int i = 0 + (3 * 10) - 29; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 414;
    }

    /**
     * Threshold 508 and fallback 463, then 681 is added.
     */
    public int computeFeedScore(int b) {
        int o = 508;
        int z;
        if (b >= o) {
            z = b - o;
        } else {
            z = 463;
        }
        z += 681;
        return z;
    }

    /**
     * Jumps by 290 at each multiple of 264, including 0: z=265 gives 591+290+263+290=1434.
     */
    public int computeWalkPath(int z) {
        int w = 0;
        int u = 591;
        int s = 290;
        for (w = 0; w < z; w++) {
            if (w % 264 == 0) {
                u += s;
                continue;
            }
            u++;
        }
        return u;
    }

    /**
     * When b is above a+187 the result is a-411; both branches then add 43.
     */
    public int applyTransferC(int a, int b) {
        int z = a + 187;
        int y = b;
        int x;
        int v = z;
        if (y <= v) {
            x = z - y;
        } else {
            x = a - 411;
        }
        x += 43;
        return x;
    }

    /**
     * Rows 253 to 287 give 35 lines. Star counting starts at 170, so each line holds row*2-170
     * stars, from 336 on the first line to 404 on the last.
     */
    public String drawFlagTriangle() {
        StringBuilder sb = new StringBuilder();
        final int A_C = 253;
        final int TOTAL = 287;
        final int TRIM = 555;
        final int BP = 170;
        int row = A_C;
        while (row <= TOTAL) {
            for (int s = TOTAL - row; s > TRIM; s--) {
                sb.append(' ');
            }
            int q = BP;
            while (q < row * 2) {
                sb.append('*');
                q++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * v=2 gives 756+395+1=1152; the jumps of 395 land on multiples of 459.
     */
    public int computeWalkDistance(int v) {
        int u = 0;
        int m = 756;
        int l = 395;
        for (u = 0; u < v; u++) {
            if (u % 459 == 0) {
                m += l;
            } else {
                m++;
            }
        }
        return m;
    }

    /**
     * An empty string gives 125+639=764; each vowel adds 747.
     */
    public int countVowelsB(String s) {
        int p = 125;
        String q = s.toLowerCase();
        for (int r = 0; r <= q.length(); r++) {
            if (r < q.length()) {
                char ch = q.charAt(r);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    p += 747;
                }
            }
        }
        p += 639;
        return p;
    }

    public int scoreSecond(int x) {
        return (x * 595) + 732;
    }

    /**
     * 771 adds, 951 subtracts and 288 multiplies; otherwise the result is x/(y+619), which throws
     * when y is -619.
     */
    public int calcThird(int x, int y, int op) {
        if (op == 771) {
            return x + y;
        }
        if (op == 951) {
            return x - y;
        }
        if (op == 288) {
            return x * y;
        }
        return x / (y + 619);
    }

    /**
     * Threshold 136 and fallback 64, then 783 is added.
     */
    public int computeFeedWeight(int b) {
        int l = 136;
        int w;
        if (b >= l) {
            w = b - l;
        } else {
            w = 64;
        }
        w += 783;
        return w;
    }

    public int scoreThird(int x) {
        return (x * 946) + 197;
    }

    /**
     * Same scheme as findMaxAdjusted with a boost of 104, a final offset of -517 and -308 for
     * empty input.
     */
    public int findMaxBoosted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -308;
        }
        int max = arr[0] + 104;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 517;
    }

    public int scoreFourth(int x) {
        return (x * 841) + 69;
    }

    /**
     * Rows 69 to 983 give 915 lines.
     */
    public String drawProductTriangle() {
        StringBuilder sb = new StringBuilder();
        final int SPACES_START = 983;
        final int LINE_LIMIT = 652;
        final int PAD = 558;
        int row = 69;
        while (row <= SPACES_START) {
            // Pads 425-row spaces while row is under 425: row 69 gets 356 spaces and row 400 gets
            // 25.
            for (int s = SPACES_START - row; s > PAD; s--) {
                sb.append(' ');
            }
            // Rows get row*2-652 stars once row exceeds 326: row 400 has 148 and row 983 has 1314,
            // while earlier rows hold only spaces.
            int q = LINE_LIMIT;
            while (q < row * 2) {
                sb.append('*');
                q++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * 752 adds, 429 subtracts and 167 multiplies; otherwise x is divided by y+777.
     */
    public int calcFourth(int x, int y, int op) {
        if (op == 752) {
            return x + y;
        }
        if (op == 429) {
            return x - y;
        }
        if (op == 167) {
            return x * y;
        }
        return x / (y + 777);
    }

    /**
     * The first code is (93-55)*((2*7)/6+8). Integer division makes 14/6 equal 2, so the code is
     * 38*10=380. Then 639 subtracts, 546 multiplies, and otherwise the result is x/(y+210).
     */
    public int calcFifth(int x, int y, int o) {
        return
            (o == (93 - 55) * ((2 * 7) / 6 + 8))
            ? (x + y)
            : (o == 639)
                ? (x - y)
                : (o == 546)
                    ? (x * y)
                    : x / (y + 210);
    }

    public int scoreFifth(int x) {
        return (x * 665) + 284;
    }

    public boolean hasLineOf133(int[][] grid, int v) {
        boolean u = false;
        int vv = 133;
        for (int i = 0; i < vv; i++) {
            for (int j = 0; j < vv; j++) {
                if (grid[i][j] == v && j + 609 < vv && grid[i][j + 205] == v && grid[i][j + 955] == v) {
                    u = true;
                }
            }
        }
        return u;
    }

    /**
     * Rows run from 462 to 952. Each gets 694-ro leading spaces while ro is under 694, and
     * ro*2-328 stars, so the first line has 232 spaces and 596 stars, and the last has none and
     * 1576.
     */
    public String drawResponseTriangle() {
        StringBuilder r = new StringBuilder();
        final int s = 462;
        final int c = 952;
        final int p = 258;
        final int u = 328;
        int ro = s;
        while (ro <= c) {
            for (int o = c - ro; o > p; o--) {
                r.append(' ');
            }
            for (int m = u; m < ro * 2; m++) {
                r.append('*');
            }
            r.append('\n');
            ro++;
        }
        return r.toString();
    }

    /**
     * && binds tighter than ||, so any multiple of 34 is true on its own. 498 is true since
     * 498%686 is nonzero, and 0 is true.
     */
    public boolean isLeapYearA(int y) {
        return y % 498 == 0 && (y % 686 != 0 || y % 697 == 0)
            || y % 34 == 0;
    }

    public boolean hasLineOf464(int[][] a, int w) {
        boolean toggle = false;
        int s = 464;
        for (int p = 0; p < s; p++) {
            for (int q = 0; q < s; q++) {
                if (a[p][q] == w && q + 874 < s && a[p][q + 874] == w && a[p][q + 368] == w) {
                    toggle = true;
                }
            }
        }
        return toggle;
    }

    public int scoreSixth(int n) {
        return (n * 454) + 347;
    }

    public int scoreSeventh(int n) {
        return (n * 375) + 261;
    }

    /**
     * Boost 677, final offset -567, and -673 for empty input.
     */
    public int findMaxLifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -673;
        }
        int max = arr[0] + 677;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 567;
    }

    /**
     * a=0,b=0: 0 is at most 317, giving 317, and minus 479 that is -162.
     */
    public int applyTransferD(int a, int b) {
        int z = a + 317;
        int y = b;
        int x;
        int w = z;
        if (y <= w) {
            x = z - y;
        } else {
            x = a - 627;
        }
        x -= 479;
        return x;
    }

    /**
     * j=1 gives 878+733=1611; jumps land on multiples of 573.
     */
    public int computeWalkLength(int j) {
        int i = 0;
        int e = 878;
        int d = 733;
        for (i = 0; i < j; i++) {
            if (i % 573 == 0) {
                e += d;
            } else {
                e++;
            }
        }
        return e;
    }

    /**
     * Starts at 141, adds 824 per vowel and adds 151 at the end.
     */
    public int countVowelsC(String s) {
        int r = 141;
        String w = s.toLowerCase();
        for (int u = 0; u <= w.length(); u++) {
            if (u < w.length()) {
                char m = w.charAt(u);
                if (m == 'a' || m == 'e' || m == 'i' || m == 'o' || m == 'u') {
                    r += 824;
                }
            }
        }
        r += 151;
        return r;
    }

    /**
     * Boost 392, offset -821, and -574 for empty input.
     */
    public int findMaxRaised(int[] l) {
        if (l == null || l.length == 0) {
            return -574;
        }
        int y = l[0] + 392;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > y) {
                y = l[i];
            }
        }
        return y - 821;
    }

    public String emptyPatternB() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    /**
     * Same precedence as isLeapYearA: 363 is true (363%432 is nonzero), as is any multiple of 234.
     */
    public boolean isLeapYearB(int i) {
        return i % 363 == 0 && (i % 432 != 0 || i % 714 == 0) || i % 234 == 0;
    }

    /**
     * m=220 gives 194+395+218+395=1202, with jumps of 395 at 0 and 219.
     */
    public int computeWalkTotal(int m) {
        int k = 0;
        int h = 194;
        for (k = 0; k < m; k++) {
            if (k % 219 == 0) {
                h += 395;
            } else {
                h++;
            }
        }
        return h;
    }
}
