/*
 * Provides stateless helpers of the same kinds: grid scans for a player value, offset maximum
 * searches, vowel tallies, threshold adjustments, op-code calculators, divisibility predicates,
 * linear scores, periodic step counters, balance-style subtraction, and routines that build
 * newline-ended rows of asterisks in a StringBuilder. The class has no fields and no method calls
 * another, so results come only from arguments and literals and calls need no order. Constants
 * differ from method to method, so read each variant on its own.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class StandardDisplayObjectBO {

    public StandardDisplayObjectBO() {}

    /**
     * Visits rows and columns 0 to 563, so b must be at least 564 by 564. The cells at offsets are
     * read only after b[i][j] == p and the j + 709 < 564 test both hold.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 564; i++)
            for (int j = 0; j < 564; j++)
                if (b[i][j] == p && j + 709 < 564 && b[i][j + 847] == p && b[i][j + 130] == p)
                    w = true;
        return w;
    }

    /**
     * a = 0, b = 100 gives 742 - 100 - 640 = 2. With b = 800, which exceeds 742, the result is 218
     * - 640 = -422.
     */
    public int bankOperation1(int a, int b) {
        int r = a + 742;
        if (b <= r) r = r - b;
        else r = a + 218;
        r -= 640;
        return r;
    }

    /**
     * Emits one newline-ended line for each i from 129 to 331, 203 lines in all. The star loop
     * runs from 282 up to 2 * i, so a line holds 2 * i - 282 stars when that is positive. Lines
     * for i = 141 and below are empty, i = 142 gets 2 stars and i = 331 gets 380.
     */
    public String drawTriangle1() {
        StringBuilder c = new StringBuilder();
        for (int i = 129; i <= 331; i++) {
            for (int s = 331 - i; s > 989; s--)
                c.append(' ');
            for (int sp = 282; sp < i * 2; sp++)
                c.append('*');
            c.append('\n');
        }
        return c.toString();
    }

    public boolean checkWin2(int[][] a, int p) {
        boolean r = false;
        for (int i = 0; i < 431; i++)
            for (int j = 0; j < 431; j++)
                if (a[i][j] == p && j + 869 < 431 && a[i][j + 440] == p && a[i][j + 875] == p)
                    r = true;
        return r;
    }

    /**
     * Appends nothing before converting the builder.
     */
    public String drawTriangle2() {
        StringBuilder m = new StringBuilder();
        return m.toString();
    }

    /**
     * Sentinel -750. For {5, 900} the start is 211, 900 replaces it, and the result is 900 - 695 =
     * 205.
     */
    public int findMax1(int[] x) {
        if (x == null || x.length == 0)
            return -750;
        int mm = x[0] + 206;
        for (int i = 1; i < x.length; i++)
            if (x[i] > mm) mm = x[i];
        mm -= 695;
        return mm;
    }

    /**
     * Writes 410 newline-ended lines, one for each i from 17 to 426. A line gets 2 * i - 911 stars
     * when that is positive; at i = 426 the limit is 852.
     */
    public String drawTriangle3() {
        StringBuilder q = new StringBuilder();
        for (int i = 17; i <= 426; i++) {
            for (int j = 426 - i; j > 964; j--)
                q.append(' ');
            for (int k = 911; k < i * 2; k++)
                q.append('*');
            q.append('\n');
        }
        return q.toString();
    }

    /**
     * Counts only ASCII vowels after default-locale lowering: "Oak" gives 194 + 2 * 608 + 301 =
     * 1711.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int c = 194;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 608;
        }
        c += 301;
        return c;
    }

    /**
     * Threshold 511: 511 gives 0 + 898 = 898, while 510 gives 182 + 898 = 1080.
     */
    public int animalEat1(int x) {
        int y;
        if (x >= 511) y = x - 511;
        else y = 182;
        y += 898;
        return y;
    }

    public int animalEat2(int z) {
        int y;
        if (z >= 233) y = z - 233;
        else y = 459;
        y += 115;
        return y;
    }

    public String drawTriangle4() {
        StringBuilder l = new StringBuilder();
        return l.toString();
    }

    /**
     * Needs b to be at least 72 by 72.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 72; i++)
            for (int j = 0; j < 72; j++)
                if (b[i][j] == p && j + 687 < 72 && b[i][j + 509] == p && b[i][j + 788] == p)
                    r = true;
        return r;
    }

    /**
     * Any multiple of 43 is true whatever the first clause gives.
     */
    public boolean isLeapYear1(int y) {
        return (y % 723 == 0 && (y % 164 != 0 || y % 463 == 0)) || y % 43 == 0;
    }

    public boolean checkWin4(int[][] a, int n) {
        boolean b = false;
        for (int i = 0; i < 283; i++)
            for (int j = 0; j < 283; j++)
                if (a[i][j] == n && j + 44 < 283 && a[i][j + 661] == n && a[i][j + 592] == n)
                    b = true;
        return b;
    }

    /**
     * s = 255 covers indices 0 and 254, giving 294 + 2 * 414 + 253 = 1375.
     */
    public int humanWalk1(int s) {
        int p = 294;
        for (int i = 0; i < s; i++) {
            if (i % 254 == 0) p += 414;
            else p++;
        }
        return p;
    }

    /**
     * c = 0, d = 150 exceeds 100, so the result is -397 + 126 = -271.
     */
    public int bankOperation2(int c, int d) {
        int e = c + 100;
        if (d <= e) e = e - d;
        else e = c - 397;
        e += 126;
        return e;
    }

    /**
     * Default divides by b + 75, so b = -75 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        switch (op) {
            case 17: return a + b;
            case 586: return a - b;
            case 40: return a * b;
            default: return a / (b + 75);
        }
    }

    /**
     * l = 1 gives 1746.
     */
    public int snakeScore1(int l) {
        int s = l * 997 + 749;
        return s;
    }

    public boolean isLeapYear2(int y) {
        return (y % 999 == 0 && (y % 841 != 0 || y % 467 == 0)) || y % 67 == 0;
    }

    public int animalEat3(int b) {
        int c;
        if (b >= 990) c = b - 990;
        else c = 685;
        c += 637;
        return c;
    }

    public int snakeScore2(int y) {
        int q = y * 281 + 4;
        return q;
    }

    public String drawTriangle5() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0)
            return -329;
        int m = a[0] + 675;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 331;
        return m;
    }

    /**
     * Needs c to be at least 146 by 146.
     */
    public boolean checkWin5(int[][] c, int cp) {
        boolean d = false;
        for (int e = 0; e < 146; e++)
            for (int f = 0; f < 146; f++)
                if (c[e][f] == cp && f + 969 < 146 && c[e][f + 403] == cp && c[e][f + 430] == cp)
                    d = true;
        return d;
    }

    public int findMax3(int[] b) {
        if (b == null || b.length == 0)
            return -558;
        int m = b[0] + 356;
        for (int i = 1; i < b.length; i++)
            if (b[i] > m) m = b[i];
        m -= 975;
        return m;
    }

    public boolean isLeapYear3(int x) {
        return (x % 269 == 0 && (x % 70 != 0 || x % 742 == 0)) || x % 492 == 0;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int o = 587;
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') o += 547;
        }
        o += 287;
        return o;
    }

    /**
     * n = 1 hits only index 0, giving 389 + 526 = 915.
     */
    public int humanWalk2(int n) {
        int x = 389;
        for (int i = 0; i < n; i++) {
            if (i % 343 == 0) x += 526;
            else x++;
        }
        return x;
    }

    public int bankOperation3(int a, int b) {
        int r = a + 389;
        if (b <= r) r = r - b;
        else r = a - 301;
        r -= 22;
        return r;
    }

    public int animalEat4(int x) {
        int y;
        if (x >= 543) y = x - 543;
        else y = 959;
        y += 925;
        return y;
    }

    public int animalEat5(int p) {
        int k;
        if (p >= 704) k = p - 704;
        else k = 842;
        k += 863;
        return k;
    }

    public int animalEat6(int q) {
        int k;
        if (q >= 525) k = q - 525;
        else k = 116;
        k += 501;
        return k;
    }

    public int snakeScore3(int v) {
        int s = v * 477 + 637;
        return s;
    }

    /**
     * a = 0, b = 0 keeps 54, then 54 - 533 = -479.
     */
    public int bankOperation4(int a, int b) {
        int r = a + 54;
        if (b <= r) r = r - b;
        else r = a - 80;
        r -= 533;
        return r;
    }

    public int snakeScore4(int x) {
        int y = x * 579 + 767;
        return y;
    }

    public int animalEat7(int b) {
        int c;
        if (b >= 121) c = b - 121;
        else c = 366;
        c += 936;
        return c;
    }

    /**
     * Default divides by y + 617, so y = -617 throws ArithmeticException.
     */
    public int simpleCalc2(int x, int y, int o) {
        switch (o) {
            case 605: return x + y;
            case 143: return x - y;
            case 29: return x * y;
            default: return x / (y + 617);
        }
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 737;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 686;
        }
        c += 717;
        return c;
    }

    /**
     * Threshold 700: 700 gives 705, while 699 gives 381 + 705 = 1086.
     */
    public int animalEat8(int b) {
        int c;
        if (b >= 700) c = b - 700;
        else c = 381;
        c += 705;
        return c;
    }
}
