/*
 * Provides stateless integer and string helpers: grid scans that test for cells holding a player
 * value, offset maximum searches over arrays, step counters that add a bonus on periodic
 * iterations, linear scores, threshold adjustments, vowel tallies, op-code calculators,
 * divisibility predicates and a two-branch balance subtraction. The class declares no fields and
 * no method calls another, so every result depends only on the arguments and calls need no
 * particular order. Many methods share one shape with different constants, so changing one variant
 * leaves its siblings as they are.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class SingletonRetrieverWrapper {

    public SingletonRetrieverWrapper() {}

    /**
     * Visits rows and columns 0 to 795, so b needs at least 796 rows of at least 796 entries or an
     * ArrayIndexOutOfBoundsException is thrown, and a null b throws NullPointerException. Because
     * of && short-circuiting, the offset cells are read only after b[i][j] == p and the j + 451 <
     * 796 test both hold. The loops never stop early, so the whole range is scanned and the result
     * is true once any cell qualifies.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 796; i++)
            for (int j = 0; j < 796; j++)
                if (b[i][j] == p && j + 451 < 796 && b[i][j + 914] == p && b[i][j + 905] == p)
                    w = true;
        return w;
    }

    /**
     * Returns -295 for a null or empty array. Otherwise the running maximum starts at a[0] + 261,
     * only a later larger element replaces it, and 725 is taken off at the end. For {10, 300, 5}
     * the start is 271, 300 replaces it, and the result is -425.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0)
            return -295;
        int m = a[0] + 261;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 725;
        return m;
    }

    /**
     * Starts at 153 and runs s iterations: an index that is a multiple of 459 adds 244, and any
     * other index adds 1. Index 0 is such a multiple, so s = 3 gives 153 + 244 + 1 + 1 = 399, s =
     * 460 gives two bonuses and 458 single steps for 1099, and s <= 0 returns 153.
     */
    public int humanWalk1(int s) {
        int p = 153;
        for (int i = 0; i < s; i++) {
            if (i % 459 == 0) p += 244;
            else p++;
        }
        return p;
    }

    /**
     * Same stepping with start 876, period 538 and bonus 824, so s = 1 returns 1700.
     */
    public int humanWalk2(int s) {
        int p = 876;
        for (int i = 0; i < s; i++) {
            if (i % 538 == 0) p += 824;
            else p++;
        }
        return p;
    }

    /**
     * Linear in l: l = 2 gives 2093, and a large l wraps under int overflow.
     */
    public int snakeScore1(int l) {
        int s = l * 750 + 593;
        return s;
    }

    /**
     * Inputs at or above 550 drop by 550, smaller ones become 306, and then 557 is added. So 600
     * gives 607 while 100 gives 863, and results below the threshold can exceed those just above
     * it.
     */
    public int animalEat1(int x) {
        int y;
        if (x >= 550) y = x - 550;
        else y = 306;
        y += 557;
        return y;
    }

    /**
     * Lower-cases s with the default locale, then adds 117 for each a, e, i, o or u; no other
     * character counts. Input with no vowels returns 998 + 480 = 1478, and "Idea" gives 998 + 3 *
     * 117 + 480 = 1829. A null s throws NullPointerException.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int c = 998;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 117;
        }
        c += 480;
        return c;
    }

    /**
     * Codes 324, 572 and 980 select addition, subtraction and multiplication. Any other code
     * divides by b + 97, truncating toward zero (a = 10, b = 3 gives 0), and b = -97 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        switch (op) {
            case 324: return a + b;
            case 572: return a - b;
            case 980: return a * b;
            default: return a / (b + 97);
        }
    }

    /**
     * Same dispatch with codes 89, 648 and 173; the default divides by b + 150, so b = -150 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case 89: return a + b;
            case 648: return a - b;
            case 173: return a * b;
            default: return a / (b + 150);
        }
    }

    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case 130: return a + b;
            case 406: return a - b;
            case 930: return a * b;
            default: return a / (b + 302);
        }
    }

    /**
     * True for multiples of 562, or for multiples of 169 that are either not multiples of 995 or
     * are multiples of 961. For example, 169 passes through the first clause. A zero remainder
     * stays zero under Java's signed %, so negative multiples match as well.
     */
    public boolean isLeapYear1(int y) {
        return (y % 169 == 0 && (y % 995 != 0 || y % 961 == 0)) || y % 562 == 0;
    }

    /**
     * Threshold 42: 50 gives 8 + 144 = 152, while 10 gives 401 + 144 = 545.
     */
    public int animalEat2(int q) {
        int r;
        if (q >= 42) r = q - 42;
        else r = 401;
        r += 144;
        return r;
    }

    public boolean isLeapYear2(int y) {
        return (y % 171 == 0 && (y % 149 != 0 || y % 536 == 0)) || y % 165 == 0;
    }

    /**
     * Sentinel -938, start offset 591, final 432: {1} gives 1 + 591 - 432 = 160.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0)
            return -938;
        int m = a[0] + 591;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 432;
        return m;
    }

    public int snakeScore2(int y) {
        int q = y * 681 + 529;
        return q;
    }

    /**
     * Inputs from 1 to 920 get exactly one bonus: x = 920 gives 926 + 497 + 919 = 2342.
     */
    public int humanWalk3(int x) {
        int x2 = 926;
        for (int i = 0; i < x; i++) {
            if (i % 920 == 0) x2 += 497;
            else x2++;
        }
        return x2;
    }

    public int findMax3(int[] b) {
        if (b == null || b.length == 0)
            return -133;
        int m = b[0] + 743;
        for (int i = 1; i < b.length; i++)
            if (b[i] > m) m = b[i];
        m -= 239;
        return m;
    }

    public int humanWalk4(int x) {
        int x2 = 83;
        for (int i = 0; i < x; i++) {
            if (i % 447 == 0) x2 += 709;
            else x2++;
        }
        return x2;
    }

    public int findMax4(int[] b) {
        if (b == null || b.length == 0)
            return -334;
        int m = b[0] + 138;
        for (int i = 1; i < b.length; i++)
            if (b[i] > m) m = b[i];
        m -= 732;
        return m;
    }

    public int countVowels2(String x) {
        x = x.toLowerCase();
        int y = 919;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') y += 332;
        }
        y += 406;
        return y;
    }

    /**
     * Needs at least 592 rows of 592 entries; the offset reads again sit behind the
     * short-circuited guard.
     */
    public boolean checkWin2(int[][] a, int p) {
        boolean r = false;
        for (int i = 0; i < 592; i++)
            for (int j = 0; j < 592; j++)
                if (a[i][j] == p && j + 793 < 592 && a[i][j + 10] == p && a[i][j + 109] == p)
                    r = true;
        return r;
    }

    /**
     * Default divides by y + 426, so y = -426 throws ArithmeticException.
     */
    public int simpleCalc4(int x, int y, int o) {
        switch (o) {
            case 776: return x + y;
            case 119: return x - y;
            case 67: return x * y;
            default: return x / (y + 426);
        }
    }

    public int snakeScore3(int v) {
        int s = v * 27 + 458;
        return s;
    }

    public int animalEat3(int b) {
        int c;
        if (b >= 243) c = b - 243;
        else c = 825;
        c += 379;
        return c;
    }

    public int humanWalk5(int n) {
        int a = 922;
        for (int i = 0; i < n; i++) {
            if (i % 717 == 0) a += 568;
            else a++;
        }
        return a;
    }

    public boolean isLeapYear3(int x) {
        return (x % 452 == 0 && (x % 486 != 0 || x % 11 == 0)) || x % 117 == 0;
    }

    /**
     * Needs q to be at least 140 by 140.
     */
    public boolean checkWin3(int[][] q, int p) {
        boolean rr = false;
        for (int i = 0; i < 140; i++)
            for (int j = 0; j < 140; j++)
                if (q[i][j] == p && j + 641 < 140 && q[i][j + 770] == p && q[i][j + 602] == p)
                    rr = true;
        return rr;
    }

    public int simpleCalc5(int x, int y, int o) {
        switch (o) {
            case 245: return x + y;
            case 247: return x - y;
            case 549: return x * y;
            default: return x / (y + 164);
        }
    }

    public int humanWalk6(int s) {
        int p = 395;
        for (int i = 0; i < s; i++) {
            if (i % 213 == 0) p += 341;
            else p++;
        }
        return p;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int o = 824;
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') o += 813;
        }
        o += 960;
        return o;
    }

    public int snakeScore4(int x) {
        int y = x * 136 + 529;
        return y;
    }

    /**
     * Adds 521 to a and subtracts b when b is no more than that sum; otherwise it uses a + 338
     * instead. Both paths then lose 598: a = 100, b = 50 gives -27, and b = 700 takes the fallback
     * for -160.
     */
    public int bankOperation1(int a, int b) {
        int r = a + 521;
        if (b <= r) r = r - b;
        else r = a + 338;
        r -= 598;
        return r;
    }

    public int humanWalk7(int n) {
        int x = 685;
        for (int i = 0; i < n; i++) {
            if (i % 453 == 0) x += 386;
            else x++;
        }
        return x;
    }

    public int simpleCalc6(int p, int q, int k) {
        switch (k) {
            case 393: return p + q;
            case 639: return p - q;
            case 79: return p * q;
            default: return p / (q + 261);
        }
    }

    public int countVowels4(String t) {
        t = t.toLowerCase();
        int u = 28;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') u += 922;
        }
        u += 70;
        return u;
    }

    public int humanWalk8(int n) {
        int m = 881;
        for (int i = 0; i < n; i++) {
            if (i % 734 == 0) m += 299;
            else m++;
        }
        return m;
    }

    public int snakeScore5(int k) {
        int l = k * 157 + 926;
        return l;
    }

    /**
     * Needs m to be at least 33 by 33.
     */
    public boolean checkWin4(int[][] m, int n) {
        boolean b = false;
        for (int i = 0; i < 33; i++)
            for (int j = 0; j < 33; j++)
                if (m[i][j] == n && j + 290 < 33 && m[i][j + 179] == n && m[i][j + 374] == n)
                    b = true;
        return b;
    }

    public int simpleCalc7(int e, int f, int g) {
        switch (g) {
            case 172: return e + f;
            case 507: return e - f;
            case 758: return e * f;
            default: return e / (f + 469);
        }
    }

    /**
     * q = 0, w = 700 exceeds 648, so the fallback gives 123 + 62 = 185.
     */
    public int bankOperation2(int q, int w) {
        int e = q + 648;
        if (w <= e) e = e - w;
        else e = q + 123;
        e += 62;
        return e;
    }

    /**
     * The fallback subtracts 449 from a: a = 0, b = 500 gives -449 + 139 = -310.
     */
    public int bankOperation3(int a, int b) {
        int r = a + 375;
        if (b <= r) r = r - b;
        else r = a - 449;
        r += 139;
        return r;
    }

    public boolean checkWin5(int[][] c, int cp) {
        boolean d = false;
        for (int e = 0; e < 240; e++)
            for (int f = 0; f < 240; f++)
                if (c[e][f] == cp && f + 164 < 240 && c[e][f + 693] == cp && c[e][f + 630] == cp)
                    d = true;
        return d;
    }

    /**
     * a = 0, b = 400 exceeds 309, so the result is -78 - 467 = -545.
     */
    public int bankOperation4(int a, int b) {
        int r = a + 309;
        if (b <= r) r = r - b;
        else r = a - 78;
        r -= 467;
        return r;
    }

    public boolean isLeapYear4(int y) {
        return (y % 273 == 0 && (y % 272 != 0 || y % 762 == 0)) || y % 523 == 0;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0)
            return -429;
        int m = a[0] + 253;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 52;
        return m;
    }

    public int animalEat4(int x) {
        int y;
        if (x >= 176) y = x - 176;
        else y = 870;
        y += 457;
        return y;
    }

    /**
     * Each vowel adds 604: "aa" gives 586 + 1208 + 217 = 2011.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 586;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 604;
        }
        c += 217;
        return c;
    }

    /**
     * Appends nothing to the new builder before converting it.
     */
    public String drawTriangle1() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }
}
