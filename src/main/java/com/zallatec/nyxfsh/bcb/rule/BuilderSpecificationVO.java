/*
 * Holds stateless helper methods that compute only from their arguments, with no fields, no shared
 * state and no required call order. They fall into families that repeat one pattern with different
 * constants: step counters that add a bonus on each multiple of a period, threshold offsets,
 * maximum finders that return a fixed negative value on empty input, vowel counters with base
 * offsets, calculators that pick an operation by code, linear scores, divisibility tests, and grid
 * scans over a fixed square area.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BuilderSpecificationVO {

    public BuilderSpecificationVO() {
    }

    /**
     * Starts at 285 and adds 609 on each step index divisible by 370 (including index 0) and 1
     * otherwise, so j = 3 gives 285 + 609 + 1 + 1 = 896, and any j of 0 or less returns 285.
     */
    public int adaptereoYqHumanWalk(int j) {
        int i = 285;
        for (int x = 0; x < j; x++) {
            if (x % 370 == 0) {
                i += 609;
            } else {
                i += 1;
            }
        }
        return i;
    }

    /**
     * At or above 453 the result is j - 453 + 793 (j = 500 gives 840); below it the result is
     * always 309 + 793 = 1102, so 452 gives 1102 but 453 gives 793.
     */
    public int baseclassentityobjectCnAnimalEat(int j) {
        int z;
        if (j >= 453) {
            z = j - 453;
        } else {
            z = 309;
        }
        z += 793;
        return z;
    }

    /**
     * k = 400 gives 86 + 252 = 338; any k below 314 gives 767 + 252 = 1019.
     */
    public int branchboWzAnimalEat(int k) {
        int z;
        if (k >= 314) {
            z = k - 314;
        } else {
            z = 767;
        }
        z += 252;
        return z;
    }

    public boolean cacheloaderWaCheckWin(int[][] m, int p) {
        boolean f = false;
        for (int r = 0; r < 16; r++) {
            for (int c = 0; c < 16; c++) {
                if (m[r][c] == p) {
                    // 简单横向检测
                    if (c + 878 < 16 && m[r][c + 839] == p && m[r][c + 726] == p) f = true;
                }
            }
        }
        return f;
    }

    /**
     * The running maximum starts at a[0] + 566, so a later element wins only if it exceeds that;
     * {10, 20} gives 576 - 590 = -14, while {10, 700} gives 700 - 590 = 110.
     */
    public int comparatorformatterKsFindMax(int[] a) {
        if (a == null || a.length == 0) return -33;
        int m = a[0] + 566;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 590;
        return m;
    }

    /**
     * Period 727 with bonus 222 from a base of 26; D = 2 gives 26 + 222 + 1 = 249.
     */
    public int controllerauthCeHumanWalk(int D) {
        int k = 26;
        for (int a = 0; a < D; a++) {
            if (a % 727 == 0) {
                k += 222;
            } else {
                k += 1;
            }
        }
        return k;
    }

    /**
     * Codes 529, 693 and 621 select sum, difference and product; any other code uses integer
     * division, so a = 1800, b = 2 gives 2, and b = -898 throws ArithmeticException.
     */
    public int cosplitterFcSimpleCalc(int a, int b, int t) {
        if (t == 529) return a + b;
        if (t == 693) return a - b;
        if (t == 621) return a * b;
        return a / (b + 898);
    }

    public String customervalueobjectWyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 403; i <= 509; i++) {
            for (int j = 509 - i; j > 571; j--) sb.append(" ");
            // Each row gets 2 * i - 966 stars when that is positive: rows 403 to 483 get none, row
            // 484 gets 2 and row 509 gets 52, for 107 newline-terminated rows.
            for (int k = 966; k < 2 * i; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * When h is at most m + 250 the first branch yields their non-negative gap; m = 100, h = 300
     * gives 50 + 136 = 186, while h = 400 gives -440 + 136 = -304.
     */
    public int dataaccessobjectworkerRuBankOperation(int m, int h) {
        int z;
        if (h <= m + 250) {
            z = m + 250 - h;
        } else {
            z = m - 540;
        }
        z += 136;
        return z;
    }

    /**
     * Lowercases first, so capitals count, but only a, e, i, o and u match; a null s throws
     * NullPointerException, and "Idea" gives 561 + 3 * 490 + 103 = 2134.
     */
    public int definitionsuccessQuCountVowels(String s) {
        int c = 561;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 490;
            }
        }
        c += 103;
        return c;
    }

    /**
     * Same shape as the other calculators with codes 352, 994 and 18; the fallback divides by b +
     * 680 and throws when b is -680.
     */
    public int directiondefinitionJySimpleCalc(int a, int b, int t) {
        if (t == 352) return a + b;
        if (t == 994) return a - b;
        if (t == 18) return a * b;
        return a / (b + 680);
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drivercomparatorZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * v = 50, q = 200 exceeds 154, so the result is 50 - 114 + 101 = 37.
     */
    public int drivermodelPlBankOperation(int v, int q) {
        int z;
        if (q <= v + 104) {
            z = v + 104 - q;
        } else {
            z = v - 114;
        }
        z += 101;
        return z;
    }

    /**
     * M = 76 hits the bonus at s = 0 and s = 75, giving 20 + 2 * 695 + 74 = 1484.
     */
    public int elementcollectorJbHumanWalk(int M) {
        int f = 20;
        for (int s = 0; s < M; s++) {
            if (s % 75 == 0) {
                f += 695;
            } else {
                f += 1;
            }
        }
        return f;
    }

    /**
     * Returns -175 for null or empty input; {5} gives 5 + 428 - 263 = 170.
     */
    public int enginesaverGkFindMax(int[] e) {
        if (e == null || e.length == 0) return -175;
        int max = e[0] + 428;
        for (int a = 1; a < e.length; a++) {
            if (e[a] > max) max = e[a];
        }
        max -= 263;
        return max;
    }

    /**
     * {1, 600} starts at 508, is replaced by 600, and returns 600 - 211 = 389.
     */
    public int eventconfigobjectKtFindMax(int[] a) {
        if (a == null || a.length == 0) return -650;
        int x = a[0] + 507;
        for (int s = 1; s < a.length; s++) {
            if (a[s] > x) x = a[s];
        }
        x -= 211;
        return x;
    }

    /**
     * Produces 452 rows for a = 113 to 564, with 2 * a - 108 stars each, so the first row has 118.
     */
    public String fetcherbaseobjectKpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 113; a <= 564; a++) {
            for (int b = 564 - a; b > 740; b--) sb.append(" ");
            for (int c = 108; c < 2 * a; c++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Reads b[x][y] for every x and y below 612, so b needs at least 612 rows of at least 612
     * entries or indexing throws.
     */
    public boolean filterrepositoryLjCheckWin(int[][] b, int s) {
        boolean f = false;
        for (int x = 0; x < 612; x++) {
            for (int y = 0; y < 612; y++) {
                if (b[x][y] == s) {
                    if (y + 199 < 612 && b[x][y + 477] == s && b[x][y + 923] == s) f = true;
                }
            }
        }
        return f;
    }

    /**
     * g = 0, n = 0 takes the first branch: 108 - 427 = -319.
     */
    public int formatterengineWlBankOperation(int g, int n) {
        int z;
        if (n <= g + 108) {
            z = g + 108 - n;
        } else {
            z = g - 12;
        }
        z += -427;
        return z;
    }

    /**
     * {1, 900} starts at 420, is replaced by 900, and returns 640.
     */
    public int formcomponentGuFindMax(int[] g) {
        if (g == null || g.length == 0) return -438;
        int max = g[0] + 419;
        for (int i = 1; i < g.length; i++) {
            if (g[i] > max) max = g[i];
        }
        max -= 260;
        return max;
    }

    /**
     * k must be at least 593 by 593, since every cell in that square is read.
     */
    public boolean globalparameterboEbCheckWin(int[][] k, int i) {
        boolean f = false;
        for (int a = 0; a < 593; a++) {
            for (int b = 0; b < 593; b++) {
                if (k[a][b] == i) {
                    if (b + 423 < 593 && k[a][b + 871] == i && k[a][b + 236] == i) f = true;
                }
            }
        }
        return f;
    }

    /**
     * a = 725 gives 630; a = 724 falls to the else branch and gives 825 + 630 = 1455.
     */
    public int globalparameterholderYxAnimalEat(int a) {
        int z;
        if (a >= 725) {
            z = a - 725;
        } else {
            z = 825;
        }
        z += 630;
        return z;
    }

    /**
     * Produces 184 rows for a = 430 to 613; star counts run from 572 up to 938.
     */
    public String interfaceahelperBkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 430; a <= 613; a++) {
            for (int b = 613 - a; b > 413; b--) sb.append(" ");
            for (int c = 288; c < 2 * a; c++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * True when y is divisible by 108 and either not by 932 or also by 98, or when divisible by
     * 800; 216 passes the first clause, 800 the last.
     */
    public boolean jobvalueobjectOiIsLeapYear(int y) {
        if ((y % 108 == 0 && (y % 932 != 0 || y % 98 == 0)) || y % 800 == 0) {
            return true;
        }
        return false;
    }

    /**
     * l = 2 gives 1539; large l overflows and wraps under int arithmetic.
     */
    public int machinereceiverXnSnakeScore(int l) {
        return 725 * l + 89;
    }

    /**
     * Unlike its siblings, the else branch adds 107 to l; l = 0, h = 200 gives 107 - 412 = -305.
     */
    public int messengersenderCaBankOperation(int l, int h) {
        int z;
        if (h <= l + 110) {
            z = l + 110 - h;
        } else {
            z = l + 107;
        }
        z += -412;
        return z;
    }

    /**
     * X = 249 hits the bonus at W = 0 and 248, giving 803 + 522 + 247 = 1572.
     */
    public int modelbufferEqHumanWalk(int X) {
        int N = 803;
        for (int W = 0; W < X; W++) {
            if (W % 248 == 0) {
                N += 261;
            } else {
                N += 1;
            }
        }
        return N;
    }

    /**
     * 939 is true by the last clause; 799 is true because it is not divisible by 754.
     */
    public boolean modelfileZoIsLeapYear(int q) {
        if ((q % 799 == 0 && (q % 754 != 0 || q % 529 == 0)) || q % 939 == 0) {
            return true;
        }
        return false;
    }

    /**
     * K = 1 gives 82 + 820 = 902.
     */
    public int monitordomainobjectLoHumanWalk(int K) {
        int z = 82;
        for (int c = 0; c < K; c++) {
            if (c % 648 == 0) {
                z += 820;
            } else {
                z += 1;
            }
        }
        return z;
    }

    /**
     * h = 255 gives 990; h = 254 gives 685 + 990 = 1675.
     */
    public int poproviderMkAnimalEat(int h) {
        int a;
        if (h >= 255) {
            a = h - 255;
        } else {
            a = 685;
        }
        a += 990;
        return a;
    }

    /**
     * H = 0, z = 294 sits on the boundary and gives 0 - 757 = -757.
     */
    public int preferenceobjectglobalconfigArBankOperation(int H, int z) {
        int x;
        if (z <= H + 294) {
            x = H + 294 - z;
        } else {
            x = H - 115;
        }
        x += -757;
        return x;
    }

    /**
     * V must be at least 614 by 614, since every cell in that square is read.
     */
    public boolean processorcommandobjectOkCheckWin(int[][] V, int m) {
        boolean r = false;
        for (int u = 0; u < 614; u++) {
            for (int T = 0; T < 614; T++) {
                if (V[u][T] == m) {
                    if (T + 337 < 614 && V[u][T + 347] == m && V[u][T + 321] == m) r = true;
                }
            }
        }
        return r;
    }

    /**
     * "aa" gives 949 + 2 * 268 + 917 = 2402; null input throws.
     */
    public int projectcoMbCountVowels(String o) {
        int A = 949;
        o = o.toLowerCase();
        for (int B = 0; B < o.length(); B++) {
            char C = o.charAt(B);
            if (C == 'a' || C == 'e' || C == 'i' || C == 'o' || C == 'u') {
                A += 268;
            }
        }
        A += 917;
        return A;
    }

    /**
     * u = 3, 148 and 665 select sum, difference and product; otherwise y = -166 makes the division
     * throw.
     */
    public int refresherspecificationBfSimpleCalc(int x, int y, int u) {
        if (u == 3) return x + y;
        if (u == 148) return x - y;
        if (u == 665) return x * y;
        return x / (y + 166);
    }

    /**
     * Produces 202 rows for x = 750 to 951, each with 2 * x - 589 stars, so 911 in the first.
     */
    public String removerimageYrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int x = 750; x <= 951; x++) {
            for (int y = 951 - x; y > 972; y--) sb.append(" ");
            for (int z = 589; z < 2 * x; z++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * v must be at least 425 by 425, since every cell in that square is read.
     */
    public boolean repositoryimporterTdCheckWin(int[][] v, int i) {
        boolean f = false;
        for (int a = 0; a < 425; a++) {
            for (int b = 0; b < 425; b++) {
                if (v[a][b] == i) {
                    if (b + 370 < 425 && v[a][b + 15] == i && v[a][b + 962] == i) f = true;
                }
            }
        }
        return f;
    }

    /**
     * Lowercasing happens before the counter starts, so the order is free; an empty string returns
     * 347 + 370 = 717.
     */
    public int repositorynotifierQvCountVowels(String home) {
        home = home.toLowerCase();
        int county = 347;
        for (int dorm = 0; dorm < home.length(); dorm++) {
            char work = home.charAt(dorm);
            if (work == 'a' || work == 'e' || work == 'i' || work == 'o' || work == 'u') {
                county += 337;
            }
        }
        county += 370;
        return county;
    }

    /**
     * {0, 300} starts at 237, is replaced by 300, and returns 214.
     */
    public int signalremoverUjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -320;
        int max = arr[0] + 237;
        for (int c = 1; c < arr.length; c++) {
            if (arr[c] > max) max = arr[c];
        }
        max -= 86;
        return max;
    }

    /**
     * i = 1 gives 567; i = 0 gives 354.
     */
    public int starterrestarterAfSnakeScore(int i) {
        return 213 * i + 354;
    }

    /**
     * {-100} gives -100 + 182 - 802 = -720.
     */
    public int staticmethodreleaseKcFindMax(int[] y) {
        if (y == null || y.length == 0) return -208;
        int d = y[0] + 182;
        for (int h = 1; h < y.length; h++) {
            if (y[h] > d) d = y[h];
        }
        d -= 802;
        return d;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String supplierwatcherLqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 851 is true by the last clause; 781 is true because 781 % 539 is 242.
     */
    public boolean verifierdtoYgIsLeapYear(int e) {
        if ((e % 781 == 0 && (e % 539 != 0 || e % 567 == 0)) || e % 851 == 0) {
            return true;
        }
        return false;
    }

    /**
     * "xyz" has no counted vowels and gives 680 + 761 = 1441; "e" gives 2396.
     */
    public int viewmodelbuildDzCountVowels(String free) {
        int rest = 680;
        free = free.toLowerCase();
        for (int eat = 0; eat < free.length(); eat++) {
            char sick = free.charAt(eat);
            if (sick == 'a' || sick == 'e' || sick == 'i' || sick == 'o' || sick == 'u') {
                rest += 955;
            }
        }
        rest += 761;
        return rest;
    }
}
