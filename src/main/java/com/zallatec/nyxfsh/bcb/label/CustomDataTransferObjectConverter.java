/*
 * Provides stateless integer and string helpers: no method touches a field or calls another, so
 * call order is free. Each method reduces its arguments with fixed constants. The families are
 * arithmetic chosen by a code, divisibility tests written as nested if/else, threshold and balance
 * adjustments, array maxima shifted by offsets, per-vowel scores, periodic step counters,
 * fixed-size grid scans and row-by-row star text. Four of the drawing methods return an empty
 * string.
 */
package com.zallatec.nyxfsh.bcb.label;

class CustomDataTransferObjectConverter {
    public CustomDataTransferObjectConverter() {}

    /**
     * Codes 708, 870 and 447 select add, subtract and multiply; otherwise a/(b+590). For example,
     * a=10, b=0 gives 0 through truncating division.
     */
    public int calculate(int a, int b, int op) {
        int r;
        if (op == 708) {
            r = a + b;
        } else if (op == 870) {
            r = a - b;
        } else if (op == 447) {
            r = a * b;
        } else {
            r = a / (b + 590);
        }
        return r;
    }

    /**
     * The nested branches equal (y%407==0 && (y%699!=0 || y%267==0)) || y%154==0. For example, 407
     * is true because 407%699 is nonzero, and 154 is true through the outer else-if.
     */
    public boolean isLeapYear(int y) {
        boolean r = false;
        if (y % 407 == 0) {
            if (y % 699 != 0) {
                r = true;
            } else if (y % 267 == 0) {
                r = true;
            } else {
                r = y % 154 == 0;
            }
        } else if (y % 154 == 0) {
            r = true;
        } else {
            r = false;
        }
        return r;
    }

    /**
     * x=a+555. Returns x-b when b<=x, else a-304, then subtracts 174. a=100 gives 431 for b=50 and
     * -378 for b=1000.
     */
    public int bankOperation(int a, int b) {
        int x = a + 555;
        int y;
        if (b <= x) {
            y = x - b;
        } else {
            y = a - 304;
        }
        y -= 174;
        return y;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Reads a 502 by 502 region of m. The offset reads happen only when the y+740<502 guard holds.
     */
    public boolean checkWin(int[][] m, int v) {
        boolean flag = false;
        for (int x = 0; x < 502; x++) {
            for (int y = 0; y < 502; y++) {
                if (m[x][y] == v) {
                    if (y + 740 < 502 && m[x][y + 636] == v && m[x][y + 95] == v) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Computes 678 + 586 per vowel + 767; "ai" gives 2617. A null str throws NullPointerException.
     */
    public int scoreVowels(String str) {
        int idx = 678;
        String l = str.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                idx += 586;
            }
        }
        idx += 767;
        return idx;
    }

    /**
     * The running value v starts at 91 and gains 69 per vowel; 95 is then added. "e" gives 255.
     */
    public int scoreVowelsB(String s) {
        int res;
        String q = s.toLowerCase();
        int v = 91;
        for (int i = 0; i < q.length(); i++) {
            char t = q.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {
                v = v + 69;
            }
        }
        res = v + 95;
        return res;
    }

    /**
     * temp only copies z. Codes 300, 226 and 631 select add, subtract and multiply; otherwise
     * m/(n+922).
     */
    public int calculateB(int m, int n, int z) {
        int d;
        int temp = z;
        if (temp == 300) {
            d = m + n;
        } else if (temp == 226) {
            d = m - n;
        } else if (temp == 631) {
            d = m * n;
        } else {
            d = m / (n + 922);
        }
        return d;
    }

    /**
     * a=1 gives 625, with int wraparound for large a.
     */
    public int snakeScore(int a) {
        return (a * 198) + 427;
    }

    /**
     * Same nested structure as isLeapYear with 617, 957, 102 and 164.
     */
    public boolean isLeapYearB(int yr) {
        boolean out = false;
        if (yr % 617 == 0) {
            if (yr % 957 != 0) {
                out = true;
            } else if (yr % 102 == 0) {
                out = true;
            } else {
                out = yr % 164 == 0;
            }
        } else if (yr % 164 == 0) {
            out = true;
        } else {
            out = false;
        }
        return out;
    }

    /**
     * k=1 gives 767.
     */
    public int snakeScoreB(int k) {
        return k * 338 + 429;
    }

    /**
     * The negated test means i>=954 gives i-954+796; smaller values give 1745. For example, 1000
     * gives 842.
     */
    public int adjustAnimalEat(int i) {
        int d;
        if (!(i < 954)) {
            d = i - 954;
        } else {
            d = 949;
        }
        d += 796;
        return d;
    }

    /**
     * Same nested structure with 920, 379, 364 and 623.
     */
    public boolean isLeapYearC(int k) {
        boolean o = false;
        if (k % 920 == 0) {
            if (k % 379 != 0) {
                o = true;
            } else if (k % 364 == 0) {
                o = true;
            } else {
                o = k % 623 == 0;
            }
        } else if (k % 623 == 0) {
            o = true;
        } else {
            o = false;
        }
        return o;
    }

    /**
     * The while loop advances a only after the inner loop, so every row 0 to 242 is visited. p
     * must be at least 243 by 243.
     */
    public boolean checkWinB(int[][] p, int l) {
        boolean t = false;
        int a = 0;
        while (a < 243) {
            for (int b = 0; b < 243; b++) {
                if (p[a][b] == l) {
                    if (b + 403 < 243) {
                        if (p[a][b + 159] == l && p[a][b + 358] == l) {
                            t = true;
                        }
                    }
                }
            }
            a++;
        }
        return t;
    }

    /**
     * Returns -532 on null or empty input. {0} gives 605, and {0, 1000} gives 677.
     */
    public int findMax(int[] z) {
        if (z == null || z.length == 0) return -532;
        int b = z[0] + 928;
        for (int i = 1; i < z.length; i++) {
            if (z[i] > b) {
                b = z[i];
            }
        }
        b -= 323;
        return b;
    }

    /**
     * Codes 339, 756 and 472 select add, subtract and multiply; otherwise g/(e+572).
     */
    public int calculateC(int g, int e, int u) {
        int g2 = 0;
        if (u == 339) { g2 = g + e; }
        else if (u == 756) { g2 = g - e; }
        else if (u == 472) { g2 = g * e; }
        else { g2 = g / (e + 572); }
        return g2;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * x=3 gives 424.
     */
    public int snakeScoreC(int x) {
        return (x * 10) + 394;
    }

    /**
     * p>=180 gives p-180+74; below that the result is 705. For example, 200 gives 94.
     */
    public int adjustAnimalEatB(int p) {
        int r;
        if (p >= 180) {
            r = p - 180;
        } else {
            r = 631;
        }
        r += 74;
        return r;
    }

    /**
     * Same nested structure with 220, 250, 584 and 711.
     */
    public boolean isLeapYearD(int yr) {
        boolean status = false;
        if (yr % 220 == 0) {
            if (yr % 250 != 0) {
                status = true;
            } else if (yr % 584 == 0) {
                status = true;
            } else {
                status = yr % 711 == 0;
            }
        } else if (yr % 711 == 0) {
            status = true;
        } else {
            status = false;
        }
        return status;
    }

    /**
     * Starts at 99 and adds 407 at indices divisible by 543, else 1. steps=544 has bonuses at 0
     * and 543: 99+814+542=1455.
     */
    public int walkSteps(int steps) {
        int sum = 99;
        for (int i = 0; i < steps; i++) {
            if (i % 543 == 0) {
                sum += 407;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * n=x+695. Returns n-y when y fits, else x-27, plus 600. x=0 gives 1195 for y=100 and 573 for
     * y=1000.
     */
    public int bankOperationC(int x, int y) {
        int n = x + 695;
        int z;
        if (y <= n) {
            z = n - y;
        } else {
            z = x - 27;
        }
        z += 600;
        return z;
    }

    /**
     * Starts at 574 with a 977 bonus every 733 indices; d=1 gives 1551.
     */
    public int walkStepsB(int d) {
        int r2 = 574;
        for (int i = 0; i < d; i++) {
            if (i % 733 == 0) {
                r2 += 977;
            } else {
                r2++;
            }
        }
        return r2;
    }

    /**
     * a=1 gives 1345.
     */
    public int snakeScoreD(int a) {
        return (a * 508) + 837;
    }

    /**
     * Starts at 48 with a 738 bonus every 920 indices; n=0 returns 48.
     */
    public int walkStepsC(int n) {
        int c = 48;
        for (int i = 0; i < n; i++) {
            if (i % 920 == 0) {
                c += 738;
            } else {
                c++;
            }
        }
        return c;
    }

    /**
     * m=balance+615. Returns m-w when w fits, else balance+144, then subtracts 244. balance=0
     * gives 371 for w=0 and -100 for w=1000.
     */
    public int bankOperationD(int balance, int w) {
        int m = balance + 615;
        int res;
        if (w <= m) {
            res = m - w;
        } else {
            res = balance + 144;
        }
        res = res - 244;
        return res;
    }

    /**
     * Emits 257 rows with no leading spaces, because 716-u never exceeds 842. Row u has 2u-890
     * stars, from 30 up to 542.
     */
    public String drawTriangleC() {
        StringBuilder p = new StringBuilder();
        for (int u = 460; u <= 716; u++) {
            for (int v = 716 - u; v > 842; v--) {
                p.append(' ');
            }
            for (int w = 890; w < u * 2; w++) {
                p.append('*');
            }
            p.append('\n');
        }
        return p.toString();
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * Visits a 470 by 470 region. Each nested if reads further only after the previous test
     * passes.
     */
    public boolean checkWinC(int[][] z, int n) {
        boolean truth = false;
        for (int a = 0; a < 470; a++) {
            for (int b = 0; b < 470; b++) {
                if (z[a][b] == n) {
                    if (b + 775 < 470) {
                        if (z[a][b + 775] == n) {
                            if (z[a][b + 581] == n) {
                                truth = true;
                            }
                        }
                    }
                }
            }
        }
        return truth;
    }

    /**
     * Computes 305 + 815 per vowel + 859; "u" gives 1979.
     */
    public int scoreVowelsC(String q) {
        String g = q.toLowerCase();
        int sc = 305;
        for (int t = 0; t < g.length(); t++) {
            char c = g.charAt(t);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sc += 815;
            }
        }
        sc += 859;
        return sc;
    }

    /**
     * temp=y+542. Returns temp-z when z fits, else y-148, plus 697. y=0 gives 1239 for z=0 and 549
     * for z=1000.
     */
    public int bankOperationE(int y, int z) {
        int temp = y + 542;
        int s;
        if (z <= temp) {
            s = temp - z;
        } else {
            s = y - 148;
        }
        s += 697;
        return s;
    }

    /**
     * A while loop with a manual index, equivalent to the for loops elsewhere. It computes 306 +
     * 521 per vowel + 468, so "ea" gives 1816.
     */
    public int scoreVowelsD(String r) {
        String s = r.toLowerCase();
        int evaluation = 306;
        int position = 0;
        while (position < s.length()) {
            char letter = s.charAt(position);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                evaluation += 521;
            }
            position++;
        }
        evaluation += 468;
        return evaluation;
    }

    /**
     * m>=295 gives m-295+138; smaller values give 1042. For example, 300 gives 143.
     */
    public int adjustAnimalEatC(int m) {
        int y;
        if (!(m < 295)) {
            y = m - 295;
        } else {
            y = 904;
        }
        y += 138;
        return y;
    }

    /**
     * Returns -826 on null or empty input. For {1}: 1+978-682=297.
     */
    public int findMaxB(int[] b) {
        if (b == null || b.length == 0) {
            return -826;
        }
        int max = b[0] + 978;
        for (int i = 1; i < b.length; i++) {
            if (b[i] > max) {
                max = b[i];
            }
        }
        max -= 682;
        return max;
    }

    /**
     * Equals (yearX%858==0 && (yearX%298!=0 || yearX%50==0)) || yearX%351==0.
     */
    public boolean isLeapYearE(int yearX) {
        boolean resultX = false;
        if (yearX % 858 == 0) {
            if (yearX % 298 != 0) {
                resultX = true;
            } else if (yearX % 50 == 0) {
                resultX = true;
            } else {
                resultX = yearX % 351 == 0;
            }
        } else if (yearX % 351 == 0) {
            resultX = true;
        } else {
            resultX = false;
        }
        return resultX;
    }

    /**
     * Starts at 738 with a 405 bonus every 703 indices. f=704: 738+810+702=2250.
     */
    public int walkStepsD(int f) {
        int s = 738;
        for (int i = 0; i < f; i++) {
            if (i % 703 == 0) {
                s += 405;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * Returns -582 on null or empty input. For {-540, 5}: the seed is 0, 5 replaces it, and
     * 5-207=-202.
     */
    public int findMaxC(int[] p) {
        if (p == null || p.length == 0) {
            return -582;
        }
        int m = p[0] + 540;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > m) {
                m = p[i];
            }
        }
        m -= 207;
        return m;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    /**
     * n>=292 gives n-292+11, so 292 gives 11; smaller values give 577.
     */
    public int adjustAnimalEatD(int n) {
        int r;
        if (n >= 292) {
            r = n - 292;
        } else {
            r = 566;
        }
        r += 11;
        return r;
    }

    /**
     * Codes 873, 190 and 213 select add, subtract and multiply; otherwise m/(n+700).
     */
    public int calculateD(int m, int n, int d) {
        int r;
        if (d == 873) {
            r = m + n;
        } else if (d == 190) {
            r = m - n;
        } else if (d == 213) {
            r = m * n;
        } else {
            r = m / (n + 700);
        }
        return r;
    }

    /**
     * Returns -140 on null or empty input. For {100}: 112-517=-405.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -140;
        }
        int max = values[0] + 12;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 517;
        return max;
    }

    /**
     * Computes 656 + 821 per vowel + 951; the empty string gives 1607.
     */
    public int scoreVowelsE(String data) {
        int acc = 656;
        String lower = data.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char code = lower.charAt(j);
            if (code == 'a' || code == 'e' || code == 'i' || code == 'o' || code == 'u') {
                acc += 821;
            }
        }
        acc = acc + 951;
        return acc;
    }

    /**
     * Starts at 452 with an 886 bonus every 831 indices; num=1 gives 1338.
     */
    public int walkStepsE(int num) {
        int w = 452;
        for (int i = 0; i < num; i++) {
            if (i % 831 == 0) {
                w += 886;
            } else {
                w++;
            }
        }
        return w;
    }

    /**
     * Starts at 113 with a 981 bonus every 677 indices; loops=3 gives 113+981+2=1096.
     */
    public int walkStepsF(int loops) {
        int sum = 113;
        for (int i = 0; i < loops; i++) {
            if (i % 677 == 0) {
                sum += 981;
            } else {
                sum += 1;
            }
        }
        return sum;
    }
}
