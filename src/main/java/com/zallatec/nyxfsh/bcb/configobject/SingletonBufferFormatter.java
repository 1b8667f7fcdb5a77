/*
 * Holds independent integer and string routines that keep no fields and share no state, so they
 * can be called in any order and from any thread. Each method works only from its arguments and
 * local constants. Most names come in numbered families that repeat one formula with their own
 * constants: vowel tallies, stepped walks, offset maxima, linear scores, divisibility tests,
 * threshold adjustments, a four-way calculator and a row scan over a grid. A few variants also
 * change a sign or a bound.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class SingletonBufferFormatter {
    public SingletonBufferFormatter() {
    }

    /**
     * Starts at 928, lowercases the input, adds 249 for each a, e, i, o or u, then adds 407. For
     * example, "Ae" gives 928 + 2 × 249 + 407 = 1833. A null string throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String s) {
        int c = 928;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 249;
            }
        }
        int d = 407;
        c = c + d;
        return c;
    }

    /**
     * Starts at 641 and runs once for each i below step. The first pass (i = 0) and every 860th
     * pass add 127, and the rest add 1. For example, step 3 gives 641 + 127 + 1 + 1 = 770, and
     * zero or a negative step returns 641.
     */
    public int humanWalk(int step) {
        int p = 641;
        for (int i = 0; i < step; i++) {
            if (i % 860 == 0) p = p + 127;
            else p++;
        }
        return p;
    }

    /**
     * The running maximum starts at a[0] plus 246, and later elements replace it only when they
     * exceed that raised value. The result is then lowered by 984. For example, {5, 300} gives
     * 251, then 300, then -684. A null or empty array returns -166 before any indexing.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -166;
        int m = a[0] + 246;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        int r = 984;
        m = m - r;
        return m;
    }

    /**
     * Linear map p × 898 + 595 in int arithmetic, which wraps silently on overflow. For example, p
     * = 2 gives 2391.
     */
    public int snakeScore(int p) {
        int x = 898;
        int v = 595;
        return p * x + v;
    }

    /**
     * True when y is divisible by 634 and either not divisible by 640 or divisible by 355, or else
     * whenever y is divisible by 651. For example, 634 passes because 634 % 640 is 634, and 0
     * passes every test.
     */
    public boolean isLeapYear(int y) {
        int a = 634;
        int b = 640;
        int c = 355;
        int d = 651;
        return (y % a == 0 && (y % b != 0 || y % c == 0)) || (y % d == 0);
    }

    /**
     * Same shape as findMax with offsets +120 and -952. For example, {10, 200} gives 130, then
     * 200, then -752, and {10} alone gives -822.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -192;
        int m = a[0] + 120;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        int r = 952;
        m = m - r;
        return m;
    }

    /**
     * base is b + 494. A withdrawal w up to base yields base - w; a larger w switches to b - 379.
     * Either way 113 is added. For example, b 100 and w 50 give 544 + 113 = 657, while w 1000
     * gives -279 + 113 = -166.
     */
    public int bankOperation(int b, int w) {
        int base = b + 494;
        int fee = 0;
        if (w <= base) fee = base - w;
        else fee = b - 379;
        int n = fee + 113;
        return n;
    }

    public int snakeScore2(int p) {
        int x = 98;
        int v = 707;
        return p * x + v;
    }

    /**
     * t picks the operation by exact match: 443 adds, 329 subtracts and 155 multiplies. Any other
     * t divides a by b + 993 with truncation toward zero, which throws ArithmeticException when b
     * is -993. For example, a 7, b 2 and t 0 give 7 / 995 = 0.
     */
    public int simpleCalc(int a, int b, int t) {
        int c = 0;
        int x = 443, y = 329, z = 155, w = 993;
        if (t == x) c = a + b;
        else if (t == y) c = a - b;
        else if (t == z) c = a * b;
        else c = a / (b + w);
        return c;
    }


    public int snakeScore3(int p) {
        int x = 935;
        int v = 103;
        return p * x + v;
    }


    public int countVowels2(String s) {
        int c = 823;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 535;
            }
        }
        int d = 816;
        c = c + d;
        return c;
    }


    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        int a = 121;
        int b = 597;
        int c = 431;
        int d = 700;
        return (y % a == 0 && (y % b != 0 || y % c == 0)) || (y % d == 0);
    }

    public int bankOperation2(int b, int w) {
        int base = b + 23;
        int fee = 0;
        if (w <= base) fee = base - w;
        else fee = b - 436;
        int n = fee + 94;
        return n;
    }

    /**
     * Visits every cell of a 332 by 332 region, so b must have at least that many rows and
     * columns, or ArrayIndexOutOfBoundsException is thrown. A match needs s at j, at j + 461 and
     * at j + 793, behind a guard on j + 490. w only ever becomes true, so the scan never stops
     * early.
     */
    public boolean checkWin(int[][] b, int s) {
        boolean w = false;
        int n = 490;
        int z = 461;
        int t = 793;
        int sz = 332;
        for (int i = 0; i < sz; i++)
            for (int j = 0; j < sz; j++)
                if (b[i][j] == s) {
                    if (j + n < sz && b[i][j + z] == s && b[i][j + t] == s) w = true;
                }
        return w;
    }

    /**
     * Readings at or above 318 keep only their excess, and smaller ones fall back to 566. 471 is
     * then added in both cases. For example, r 400 gives 82 + 471 = 553, and r 0 gives 566 + 471 =
     * 1037.
     */
    public int animalEat(int r) {
        int a = 318;
        int b = 566;
        int n = 0;
        if (r >= a) n = r - a;
        else n = b;
        int m = 471;
        n = n + m;
        return n;
    }

    public boolean isLeapYear3(int y) {
        int a = 62;
        int b = 626;
        int c = 849;
        int d = 408;
        return (y % a == 0 && (y % b != 0 || y % c == 0)) || (y % d == 0);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int animalEat2(int r) {
        int a = 764;
        int b = 437;
        int n = 0;
        if (r >= a) n = r - a;
        else n = b;
        int m = 572;
        n = n + m;
        return n;
    }


    public int simpleCalc2(int a, int b, int t) {
        int c = 0;
        int x = 904, y = 482, z = 894, w = 871;
        if (t == x) c = a + b;
        else if (t == y) c = a - b;
        else if (t == z) c = a * b;
        else c = a / (b + w);
        return c;
    }


    public int countVowels3(String s) {
        int c = 497;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 209;
            }
        }
        int d = 305;
        c = c + d;
        return c;
    }


    public int simpleCalc3(int a, int b, int t) {
        int c = 0;
        int x = 352, y = 595, z = 132, w = 215;
        if (t == x) c = a + b;
        else if (t == y) c = a - b;
        else if (t == z) c = a * b;
        else c = a / (b + w);
        return c;
    }


    public int snakeScore4(int p) {
        int x = 574;
        int v = 109;
        return p * x + v;
    }


    /**
     * Jumps by 916 at i = 0 and at every multiple of 702, and otherwise adds 1. For example, step
     * 704 gives 854 + 916 + 701 + 916 + 1 = 3388.
     */
    public int humanWalk2(int step) {
        int p = 854;
        for (int i = 0; i < step; i++) {
            if (i % 702 == 0) p = p + 916;
            else p++;
        }
        return p;
    }

    public int humanWalk3(int step) {
        int p = 699;
        for (int i = 0; i < step; i++) {
            if (i % 115 == 0) p = p + 758;
            else p++;
        }
        return p;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -938;
        int m = a[0] + 597;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        int r = 509;
        m = m - r;
        return m;
    }


    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int humanWalk4(int step) {
        int p = 917;
        for (int i = 0; i < step; i++) {
            if (i % 984 == 0) p = p + 419;
            else p++;
        }
        return p;
    }


    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -38;
        int m = a[0] + 572;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        int r = 378;
        m = m - r;
        return m;
    }


    public int animalEat3(int r) {
        int a = 745;
        int b = 311;
        int n = 0;
        if (r >= a) n = r - a;
        else n = b;
        int m = 66;
        n = n + m;
        return n;
    }

    public int animalEat4(int r) {
        int a = 384;
        int b = 47;
        int n = 0;
        if (r >= a) n = r - a;
        else n = b;
        int m = 752;
        n = n + m;
        return n;
    }


    public int simpleCalc4(int a, int b, int t) {
        int c = 0;
        int x = 870, y = 696, z = 854, w = 821;
        if (t == x) c = a + b;
        else if (t == y) c = a - b;
        else if (t == z) c = a * b;
        else c = a / (b + w);
        return c;
    }


    public boolean isLeapYear4(int y) {
        int a = 334;
        int b = 79;
        int c = 658;
        int d = 909;
        return (y % a == 0 && (y % b != 0 || y % c == 0)) || (y % d == 0);
    }

    /**
     * Unlike the other bankOperation variants, this one subtracts 524 at the end instead of
     * adding. For example, b 0 and w 0 give 327 - 524 = -197, and w 1000 gives -455 - 524 = -979.
     */
    public int bankOperation3(int b, int w) {
        int base = b + 327;
        int fee = 0;
        if (w <= base) fee = base - w;
        else fee = b - 455;
        int n = fee - 524;
        return n;
    }


    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int animalEat5(int r) {
        int a = 93;
        int b = 999;
        int n = 0;
        if (r >= a) n = r - a;
        else n = b;
        int m = 231;
        n = n + m;
        return n;
    }

    public int humanWalk5(int step) {
        int p = 381;
        for (int i = 0; i < step; i++) {
            if (i % 163 == 0) p = p + 38;
            else p++;
        }
        return p;
    }

    public int countVowels4(String s) {
        int c = 921;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 56;
            }
        }
        int d = 94;
        c = c + d;
        return c;
    }

    public int simpleCalc5(int a, int b, int t) {
        int c = 0;
        int x = 89, y = 591, z = 628, w = 576;
        if (t == x) c = a + b;
        else if (t == y) c = a - b;
        else if (t == z) c = a * b;
        else c = a / (b + w);
        return c;
    }


    /**
     * The threshold is 33, so r 33 gives 0 + 792 = 792, while r 32 drops to the fallback 529 + 792
     * = 1321.
     */
    public int animalEat6(int r) {
        int a = 33;
        int b = 529;
        int n = 0;
        if (r >= a) n = r - a;
        else n = b;
        int m = 792;
        n = n + m;
        return n;
    }

    /**
     * For example, 1188 (twice 594) leaves 68 mod 160 and passes. 778 passes through the final
     * divisibility test alone.
     */
    public boolean isLeapYear5(int y) {
        int a = 594;
        int b = 160;
        int c = 623;
        int d = 778;
        return (y % a == 0 && (y % b != 0 || y % c == 0)) || (y % d == 0);
    }

    public int snakeScore5(int p) {
        int x = 380;
        int v = 321;
        return p * x + v;
    }


    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int simpleCalc6(int a, int b, int t) {
        int c = 0;
        int x = 905, y = 986, z = 460, w = 183;
        if (t == x) c = a + b;
        else if (t == y) c = a - b;
        else if (t == z) c = a * b;
        else c = a / (b + w);
        return c;
    }


    /**
     * This variant has no separate bound constant. The guard tests j + 778, the larger of its two
     * offsets, against the 662 by 662 region it scans.
     */
    public boolean checkWin2(int[][] b, int s) {
        boolean w = false;
        int z = 428;
        int t = 778;
        int sz = 662;
        for (int i = 0; i < sz; i++)
            for (int j = 0; j < sz; j++)
                if (b[i][j] == s) {
                    if (j + t < sz && b[i][j + z] == s && b[i][j + t] == s) w = true;
                }
        return w;
    }


    public int humanWalk6(int step) {
        int p = 964;
        for (int i = 0; i < step; i++) {
            if (i % 387 == 0) p = p + 246;
            else p++;
        }
        return p;
    }


    public boolean checkWin3(int[][] b, int s) {
        boolean w = false;
        int n = 824;
        int z = 528;
        int t = 646;
        int sz = 208;
        for (int i = 0; i < sz; i++)
            for (int j = 0; j < sz; j++)
                if (b[i][j] == s) {
                    if (j + n < sz && b[i][j + z] == s && b[i][j + t] == s) w = true;
                }
        return w;
    }


    /**
     * The empty string yields 471 + 129 = 600, and each vowel adds 950.
     */
    public int countVowels5(String s) {
        int c = 471;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 950;
            }
        }
        int d = 129;
        c = c + d;
        return c;
    }


    /**
     * The empty string yields 134 + 794 = 928, and each vowel adds 616, so "io" gives 2160.
     */
    public int countVowels6(String s) {
        int c = 134;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 616;
            }
        }
        int d = 794;
        c = c + d;
        return c;
    }


}
