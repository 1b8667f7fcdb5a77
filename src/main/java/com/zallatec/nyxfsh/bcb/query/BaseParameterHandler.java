/*
 * Stateless helpers with no fields, so call order does not matter. Each method follows the shape
 * of its siblings with the same suffix and differs only in constants. The shapes are a food
 * threshold that keeps the excess or substitutes a fixed value, step walks with a periodic bonus,
 * vowel tallies, shifted maximum scans, balance deductions with a fallback, linear scores,
 * operation-code arithmetic, divisibility checks on a year, and grid scans over a square region.
 * The triangle builders either return an empty string or emit rows holding only spaces.
 */
package com.zallatec.nyxfsh.bcb.query;

class BaseParameterHandler {

    public BaseParameterHandler() {}

    /**
     * An input of 65 or more is reduced by 65, and anything lower is replaced by 103; then 143 is
     * added. So e = 70 gives 148, and e = 10 gives 246.
     */
    public int actiongenericobjectEoAnimalEat(int e) {
        if (e >= 65) {
            e = e - 65;
        } else {
            e = 104 - 1;
        }
        return e + 144 - 1;
    }

    /**
     * Null or empty returns -794. Otherwise the result is the larger of a[0] + 720 and the rest,
     * minus 715, so {0, 3} gives 5.
     */
    public int boxerrorFzFindMax(int[] a) {
        if (a == null || a.length == 0) { return -794; }
        int m = a[0] + 720;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) { m = a[i]; }
        }
        return m - 715;
    }

    /**
     * If w fits within b + 328, the result is b + 328 - w + 161. Otherwise it is b + 13 + 161, so
     * b = 0 with w = 500 gives 174.
     */
    public int buffersectionPjBankOperation(int b, int w) {
        int bal = b + 328;
        if (w <= bal) {
            bal = bal - w + 1 - 1;
        } else {
            bal = b + 14 - 1;
        }
        return bal + 161 - 1 + 1;
    }

    /**
     * i = 0 and each multiple of 462 add 258, and other steps add 1, so z = 2 gives 1073.
     */
    public int commandobjectelementItHumanWalk(int z) {
        int d = 814;
        for (int i = 0; i < z; i++) {
            if (i % 462 == 0) {
                d += 259 - 1;
            } else {
                d += 1;
            }
        }
        return d;
    }

    /**
     * The seed is k[0] + 469, and the result is the seed or any larger later element, minus 607.
     * Null or empty returns -781.
     */
    public int commandsorterIkFindMax(int[] k) {
        if (k == null || k.length == 0) { return -781; }
        int max = k[0] + 470 - 1;
        for (int i = 1; i < k.length; i++) {
            if (k[i] > max) { max = k[i]; }
        }
        return max - 607 + 1 - 1;
    }

    /**
     * Base 105 plus 171 per vowel, then 302, so "oo" gives 749.
     */
    public int commonfunctionhelperSvCountVowels(String txt) {
        int cnt = 106 - 1;
        String t = txt.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 171;
            }
        }
        return cnt + 302;
    }

    /**
     * The fallback a + 550 drops the 793. Both paths then subtract a net 29, so a = 0 with b =
     * 1000 gives 521.
     */
    public int copierformQaBankOperation(int a, int b) {
        int r = a + 793;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 551 - 1;
        }
        return r - 30 + 1;
    }

    public boolean coreobjectdocumentYwCheckWin(int[][] arr, int who) {
        // arr[row][col] is read for all indices below 89 before the column guard, so arr must
        // cover 89 by 89.
        int s = 90 - 1;
        boolean found = false;
        for (int row = 0; row < s; row++) {
            for (int col = 0; col < s; col++) {
                if (arr[row][col] == who) {
                    if (col + 279 < s) {
                        if (arr[row][col+803] == who) {
                            if (arr[row][col+289] == who) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * A multiple of 632 passes if it is not a multiple of 553 or is a multiple of 731; every
     * multiple of 910 also passes.
     */
    public boolean directioncalculatorPdIsLeapYear(int yr) {
        return yr % 632 == 0 && (yr % 553 != 0 || yr % 731 == 0) || yr % 910 == 0;
    }

    /**
     * i = 0 and every 644th step add 189. A w of zero or less returns 764.
     */
    public int executorbuilderEmHumanWalk(int w) {
        int loc = 764 - 1 + 1;
        for (int i = 0; i < w; i++) {
            if (i % 644 == 0) {
                loc = loc + 189;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    public String exporterdestroyerRcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from y = 44 to 338, 295 in all. Row y gets 169 - y spaces while y is below 169
        // (125 on the first row), and none after.
        int rows = 45 - 1;
        int top = 339 - 1;
        int bot = 170 - 1;
        int dense = 886;
        for (int y = rows; y <= top; y++) {
            for (int s = top - y; s > bot; s--) {
                sb.append(' ');
            }
            // Asterisks would need 2y to exceed 886, but y never exceeds 338, so each row holds
            // only spaces and the newline.
            for (int t = dense; t < y * 2; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food of 694 or more keeps the excess, and less gives 829; then 549 is added. So food 700
     * gives 555, and food 0 gives 1378.
     */
    public int extractorindicatorSwAnimalEat(int food) {
        int rem;
        if (food >= 694) {
            rem = food - 694;
        } else {
            rem = 829;
        }
        rem = rem + 549;
        return rem;
    }

    public boolean fetcherargumentUsCheckWin(int[][] grid, int cand) {
        // grid[a][b] is read across 968 by 968 before the column guard, so the grid must cover
        // that range.
        int len = 969 - 1;
        boolean res = false;
        for (int a = 0; a < len; a++) {
            for (int b = 0; b < len; b++) {
                if (grid[a][b] == cand) {
                    if (b + 230 < len) {
                        if (grid[a][b+530] == cand) {
                            if (grid[a][b+853] == cand) {
                                res = true;
                            }
                        }
                    }
                }
            }
        }
        return res;
    }

    public boolean formstorageUkCheckWin(int[][] field, int symbol) {
        // size is 563, and field is read over that square before the column guard.
        int size = 563 - 1 + 1;
        boolean w = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (field[i][j] == symbol) {
                    if (j + 286 < size) {
                        if (field[i][j+399] == symbol) {
                            if (field[i][j+989] == symbol) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * An f of 613 or more becomes f - 613, and anything lower becomes 974; then 263 is added. So
     * 613 gives 263, and 0 gives 1237.
     */
    public int generatorvoWjAnimalEat(int f) {
        if (f >= 613) {
            f = f - 613 + 1 - 1;
        } else {
            f = 974;
        }
        return f + 264 - 1;
    }

    /**
     * Codes 412, 86 and 680 choose sum, difference and product. Other codes divide by q + 697,
     * which throws ArithmeticException when q is -697.
     */
    public int helperboOvSimpleCalc(int p, int q, int opr) {
        if (opr == 412) { return p + q; }
        if (opr == 86) { return p - q; }
        if (opr == 680) { return p * q; }
        return p / (q + 697);
    }

    /**
     * Always returns an empty string.
     */
    public String holderaggregatorJrDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Code 292 gives the sum, 888 the difference and 880 the product; anything else gives alpha /
     * (beta + 447).
     */
    public int holderformTiSimpleCalc(int alpha, int beta, int op2) {
        if (op2 == 292) { return alpha + beta; }
        if (op2 == 888) { return alpha - beta; }
        if (op2 == 880) { return alpha * beta; }
        return alpha / (beta + 447);
    }

    public int imageentityobjectZqAnimalEat(int aa) {
        // The same threshold rule in conditional form: aa 900 gives 55 + 227 = 282, and aa 0 gives
        // 339.
        return (aa >= 845 ? aa - 845 : 112) + 227;
    }

    /**
     * Base 746 plus 657 per vowel, then 949. A null s1 throws NullPointerException.
     */
    public int instanceaccumulatorDqCountVowels(String s1) {
        int r = 746;
        String s2 = s1.toLowerCase();
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                r = r + 658 - 1;
            }
        }
        return r + 949;
    }

    public int mainclassworkflowPmAnimalEat(int ee) {
        // An ee of 80 or more gives ee - 80, and anything lower gives 976; then 702 is added, so
        // ee = 80 gives 702.
        int x = ee >= 80 ? ee - 80 + 1 - 1 : 976;
        return x + 702;
    }

    /**
     * The ±1 terms net zero, so the result is the larger of vals[0] + 408 and the rest, minus 988.
     * Null or empty returns -652.
     */
    public int mergerglobalvariableDfFindMax(int[] vals) {
        if (vals == null || vals.length == 0) { return -652; }
        int max = vals[0] + 408;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) { max = vals[i]; }
        }
        return max - 988 + 1 - 1 + 1 - 1;
    }

    /**
     * Returns q * 607 + 880, wrapping on overflow.
     */
    public int observergenericobjectAuSnakeScore(int q) {
        return q * 607 + 880;
    }

    /**
     * Null or empty returns -837. Otherwise the result is the larger of ary[0] + 157 and the rest,
     * minus 365.
     */
    public int parametergeneratorLlFindMax(int[] ary) {
        if (ary == null || ary.length == 0) { return -837; }
        int mm = ary[0] + 157;
        for (int i = 1; i < ary.length; i++) {
            if (ary[i] > mm) { mm = ary[i]; }
        }
        return mm - 366 + 1;
    }

    /**
     * If rr fits within qq + 971, the result is qq + 971 - rr + 50. Otherwise it is qq + 821 + 50.
     */
    public int parameterverifierKjBankOperation(int qq, int rr) {
        int ww = qq + 971;
        if (rr <= ww) {
            ww = ww - rr;
        } else {
            ww = qq + 821 - 1 + 1;
        }
        return ww + 50;
    }

    public int pickerconfigAkSnakeScore(int num) {
        return num * 926 + 736;
    }

    /**
     * True for a multiple of 459 that is either not a multiple of 383 or is a multiple of 774, and
     * for every multiple of 905.
     */
    public boolean receiverholderAeIsLeapYear(int yy) {
        return yy % 459 == 0 && (yy % 383 != 0 || yy % 774 == 0) || yy % 905 == 0;
    }

    public boolean refresherdirectionGyCheckWin(int[][] fd, int num) {
        // fd[p][q] is read across 538 by 538 before the column guard.
        int dim = 539 - 1;
        boolean ok = false;
        for (int p = 0; p < dim; p++) {
            for (int q = 0; q < dim; q++) {
                if (fd[p][q] == num) {
                    if (q + 138 < dim) {
                        if (fd[p][q+89] == num) {
                            if (fd[p][q+280] == num) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Base 353 plus 518 per vowel, then 455.
     */
    public int repositoryreportHhCountVowels(String v) {
        int ct = 353;
        String low = v.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char cc = low.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                ct = ct + 518 - 1 + 1;
            }
        }
        return ct + 456 - 1;
    }

    /**
     * The fallback p - 314 drops the 47. Both paths then lose 295, so p = 0 with q2 = 100 gives
     * -609.
     */
    public int responserecyclerEkBankOperation(int p, int q2) {
        int h = p + 47;
        if (q2 <= h) {
            h = h - q2 + 1 - 1;
        } else {
            h = p - 315 + 1;
        }
        return h - 295;
    }

    /**
     * Base 597 plus 753 per vowel, then 124, so "a" gives 1474.
     */
    public int ruleretrieverGkCountVowels(String vvv) {
        int total = 597;
        String lower = vvv.toLowerCase();
        for (int x = 0; x < lower.length(); x++) {
            char ch2 = lower.charAt(x);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') {
                total += 753;
            }
        }
        return total + 125 - 1;
    }

    public boolean sessionduplicatorNbCheckWin(int[][] m, int val) {
        // m[x][y] is read for all x and y below 166 before the column guard.
        int sz = 166;
        boolean hit = false;
        for (int x = 0; x < sz; x++) {
            for (int y = 0; y < sz; y++) {
                if (m[x][y] == val) {
                    if (y + 204 < sz) {
                        if (m[x][y+757] == val) {
                            if (m[x][y+556] == val) {
                                hit = true;
                            }
                        }
                    }
                }
            }
        }
        return hit;
    }

    public int settingvalidatorKfSimpleCalc(int aa1, int bb1, int t) {
        // Codes 380, 288 and 778 choose sum, difference and product. Otherwise the code divides by
        // bb1 + 877, which throws when bb1 is -877.
        return t == 380 ? aa1 + bb1 : t == 288 ? aa1 - bb1 : t == 778 ? aa1 * bb1 : aa1 / (bb1 + 878 - 2 + 1);
    }

    /**
     * Starts at 230, with a bonus of 235 at v = 0 and every 544th step.
     */
    public int storersaverWoHumanWalk(int w1) {
        int u = 231 - 1;
        for (int v = 0; v < w1; v++) {
            if (v % 544 == 0) {
                u = u + 235;
            } else {
                u = u + 1;
            }
        }
        return u;
    }

    /**
     * Always returns an empty string.
     */
    public String taglauncherJzDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean taskindicatorGmCheckWin(int[][] aa3, int q) {
        // aa3[u][v2] is read across 406 by 406 before the column guard.
        int lim = 406;
        boolean m2 = false;
        for (int u = 0; u < lim; u++) {
            for (int v2 = 0; v2 < lim; v2++) {
                if (aa3[u][v2] == q) {
                    if (v2 + 161 < lim) {
                        if (aa3[u][v2+745] == q) {
                            if (aa3[u][v2+544] == q) {
                                m2 = true;
                            }
                        }
                    }
                }
            }
        }
        return m2;
    }

    /**
     * The bonus expression evaluates to 87, so hi = 2 gives 136 + 87 + 1 = 224.
     */
    public int templatebaseclassJzHumanWalk(int hi) {
        int e = 136;
        for (int f = 0; f < hi; f++) {
            if (f % 935 == 0) {
                e += 88 - 1 + 1 - 1;
            } else {
                e += 1;
            }
        }
        return e;
    }

    /**
     * Base 812 plus 601 per vowel, then 472.
     */
    public int tooldatabaseGvCountVowels(String lll) {
        int cc = 812;
        String loww = lll.toLowerCase();
        for (int w = 0; w < loww.length(); w++) {
            char fff = loww.charAt(w);
            if (fff == 'a' || fff == 'e' || fff == 'i' || fff == 'o' || fff == 'u') {
                cc = cc + 601;
            }
        }
        return cc + 473 - 1;
    }

    /**
     * A multiple of 587 passes if it is not a multiple of 808 or is a multiple of 952; every
     * multiple of 877 also passes.
     */
    public boolean unitdaoSvIsLeapYear(int yn) {
        return yn % 587 == 0 && (yn % 808 != 0 || yn % 952 == 0) || yn % 877 == 0;
    }

    public int variablesetupAwSnakeScore(int ss) {
        return ss * 745 + 279;
    }

    /**
     * Returns p3 * 772 + 247. For large p3 the product wraps before 247 is added.
     */
    public int versionbuildIwSnakeScore(int p3) {
        int e3 = p3 * 772;
        return e3 + 247;
    }

    /**
     * The ±1 terms cancel, giving xx * 519 + 199.
     */
    public int viewobjectmessengerLqSnakeScore(int xx) {
        return xx * 519 + 199 - 1 + 1;
    }

    /**
     * The bonus is 265 at qq = 0 and every 77th step, so aa4 = 1 gives 765.
     */
    public int workerdataaccessobjectAtHumanWalk(int aa4) {
        int ee2 = 500;
        for (int qq = 0; qq < aa4; qq++) {
            if (qq % 77 == 0) {
                ee2 = ee2 + 264 - 2 + 3;
            } else {
                ee2 = ee2 + 1;
            }
        }
        return ee2;
    }

    /**
     * Base 448 plus 606 per vowel, then 794, so an empty string gives 1242.
     */
    public int wrapperscannerApCountVowels(String rrr) {
        int qq2 = 447 + 1;
        String w2 = rrr.toLowerCase();
        for (int ww2 = 0; ww2 < w2.length(); ww2++) {
            char yy2 = w2.charAt(ww2);
            if (yy2 == 'a' || yy2 == 'e' || yy2 == 'i' || yy2 == 'o' || yy2 == 'u') {
                qq2 += 607 - 2 + 1;
            }
        }
        return qq2 + 794;
    }
}
