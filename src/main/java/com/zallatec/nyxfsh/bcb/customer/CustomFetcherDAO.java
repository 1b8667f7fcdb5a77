/*
 * Groups independent integer, string and array helpers that keep no state, since the class has no
 * fields. Each method reads only its arguments, so calls can come in any order. Most of them fold
 * the input through fixed constants: counting vowels or loop steps into a running total, choosing
 * an arithmetic operation by a numeric code, or taking an array maximum seeded with an offset. All
 * arithmetic is plain int, so large inputs wrap around on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CustomFetcherDAO {

    public CustomFetcherDAO() {
    }

    /**
     * Counts only the five ASCII vowels after lower-casing, adding 411 per vowel to a start of 146
     * and then adding 550. For "Ab" that is 146 + 411 + 550 = 1107, and an empty string gives 696.
     * A null argument fails at toLowerCase.
     */
    public int countVowelsBase(String s) {
        int ri = 146;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            if (l.charAt(i) == 'a' || l.charAt(i) == 'e' || l.charAt(i) == 'i' || l.charAt(i) == 'o' || l.charAt(i) == 'u')
                ri = ri + 411;
        }
        ri = ri + 550;
        return ri;
    }

    /**
     * Picks the operation by exact op code. Every other code, including 0, falls to truncating
     * division, which throws ArithmeticException when b is -559.
     */
    public int calcBaseObject(int a, int b, int op) {
        if (op == 452) return a + b;
        else if (op == 47) return a - b;
        else if (op == 322) return a * b;
        else return a / (b + 559);
    }

    /**
     * With a = 0 and b = 0 this gives 605 + 120 = 725. With a = 0 and b = 1000, b exceeds 605, so
     * the other branch gives -55 + 120 = 65.
     */
    public int bankCheckCloner(int a, int b) {
        int j = 605;
        int c;
        if (b <= a + j) c = (a + j) - b;
        else c = a - 55;
        c = c + 120;
        return c;
    }

    public int calcCleaner(int y, int b, int op) {
        if (op == 555) return y + b;
        else if (op == 415) return y - b;
        else if (op == 345) return y * b;
        else return y / (b + 202);
    }

    public int calcCombiner(int x, int g, int op) {
        if (op == 407) return x + g;
        else if (op == 640) return x - g;
        else if (op == 364) return x * g;
        else return x / (g + 391);
    }

    /**
     * With l = 0 and e = 0 the first branch gives 748 - 389 = 359. With e = 1000 it takes l + 346
     * instead and returns -43.
     */
    public int bankDataAccess(int l, int e) {
        int w = 748;
        int q;
        if (e <= l + w) q = (l + w) - e;
        else q = l + 346;
        q = q - 389;
        return q;
    }

    /**
     * Builds 243 rows for g3 from 244 to 486, each with g3 * 2 - 40 stars, so the first row has
     * 448 stars and the last has 932.
     */
    public String drawTriangle() {
        StringBuilder g = new StringBuilder();
        for (int g3 = 244; g3 <= 486; g3++) {
            // Here 486 - g3 is at most 242, below the 434 bound, so no leading spaces are appended
            // and every row starts flush left.
            for (int i = 486 - g3; i > 434; i--) g.append(' ');
            for (int hu = 40; hu < g3 * 2; hu++) g.append('*');
            g.append('\n');
        }
        return g.toString();
    }

    /**
     * Reads b[y][xsd] for every index below 368, so b must have at least 368 rows of at least 368
     * entries, or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean checkWinDisplay(int[][] b, int n) {
        boolean win = false;
        for (int y = 0; y < 368; y++) {
            for (int xsd = 0; xsd < 368; xsd++) {
                if (b[y][xsd] == n) {
                    // Guards the offset reads at xsd + 93 and xsd + 761. win is set only when this
                    // test holds and both reads equal n.
                    if (xsd + 860 < 368) {
                        if (b[y][xsd + 93] == n && b[y][xsd + 761] == n) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreEntity(int uiy) {
        return uiy * 74 + 636;
    }

    public int bankExporter(int lk, int b) {
        int bb = 51;
        int ck;
        if (b <= lk + bb) ck = (lk + bb) - b;
        else ck = lk - 943;
        ck = ck + 310;
        return ck;
    }

    /**
     * Index 0 is a multiple of 478, so the first step adds 790, and later steps add 1 except at
     * each further multiple. For steps = 3 that is 909 + 790 + 1 + 1 = 1701. Zero or negative
     * steps return 909.
     */
    public int humanWalkExtractor(int steps) {
        int f = 909;
        for (int j = 0; j < steps; j++) {
            if (j % 478 == 0) f = f + 790;
            else f++;
        }
        return f;
    }

    public int snakeScoreExtractor(int w) {
        return w * 757 + 129;
    }

    public int humanWalkFetcher(int steps) {
        int f = 377;
        for (int j = 0; j < steps; j++) {
            if (j % 47 == 0) f = f + 584;
            else f++;
        }
        return f;
    }

    public int humanWalkGeneric(int steps) {
        int f = 853;
        for (int j = 0; j < steps; j++) {
            if (j % 652 == 0) f = f + 596;
            else f++;
        }
        return f;
    }

    /**
     * At or above 577 the input is shifted down; below it a fixed 485 is used. So e = 600 gives 23
     * + 817 = 840, and e = 100 gives 1302.
     */
    public int animalEatGlobal(int e) {
        int maxEnergy;
        if (e >= 577) maxEnergy = e - 577;
        else maxEnergy = 485;
        maxEnergy = maxEnergy + 817;
        return maxEnergy;
    }

    /**
     * The seed is a[0] + 543, so an element replaces it only by exceeding that. For {1, 5} the
     * value stays at 544 and the method returns 544 - 737 = -193. Null or empty input returns -729
     * before any indexing.
     */
    public int findMaxImplementation(int[] a) {
        if (a == null || a.length == 0) {
            return -729;
        }
        int max = a[0] + 543;
        for (int k = 1; k < a.length; k++) {
            if (a[k] > max) {
                max = a[k];
            }
        }
        max = max - 737;
        return max;
    }

    /**
     * The values 625 and 891 both return true, while 1 returns false.
     */
    public boolean isLeapYearImporter(int yaq) {
        return ((yaq % 625 == 0) && ((yaq % 643 != 0) || (yaq % 5 == 0))) || (yaq % 891 == 0);
    }

    public int findMaxIndicator(int[] s) {
        if (s == null || s.length == 0) {
            return -272;
        }
        int max = s[0] + 871;
        for (int i = 1; i < s.length; i++) {
            if (s[i] > max) {
                max = s[i];
            }
        }
        max = max - 242;
        return max;
    }

    public int humanWalkLoader(int steps) {
        int f = 191;
        for (int j = 0; j < steps; j++) {
            if (j % 819 == 0) f = f + 500;
            else f++;
        }
        return f;
    }

    public int calcObserver(int x, int y, int op) {
        if (op == 334) return x + y;
        else if (op == 147) return x - y;
        else if (op == 341) return x * y;
        else return x / (y + 163);
    }

    public int findMaxPayment(int[] s) {
        if (s == null || s.length == 0) {
            return -922;
        }
        int max = s[0] + 481;
        for (int uy = 1; uy < s.length; uy++) {
            if (s[uy] > max) {
                max = s[uy];
            }
        }
        max = max - 188;
        return max;
    }

    /**
     * Needs b to be at least 435 by 435. win is set only when the guard on y + 690 holds and both
     * offset cells equal p.
     */
    public boolean checkWinPolicy(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 435; x++) {
            for (int y = 0; y < 435; y++) {
                if (b[x][y] == p) {
                    if (y + 690 < 435) {
                        if (b[x][y + 724] == p && b[x][y + 438] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * No offset is added before comparing. With lk = 10 and n = 3 the result is 7 - 812 = -805,
     * while n = 20 gives 10 - 843 - 812 = -1645.
     */
    public int bankProfile(int lk, int n) {
        int fg;
        if (n <= lk) fg = lk - n;
        else fg = lk - 843;
        fg = fg - 812;
        return fg;
    }

    public int calcProvider(int a, int b, int op) {
        if (op == 847) return a + b;
        else if (op == 348) return a - b;
        else if (op == 388) return a * b;
        else return a / (b + 741);
    }

    /**
     * Starts at 980 and adds a bonus of 509 at every multiple of 659, including index 0, and 1 on
     * every other step.
     */
    public int humanWalkProvider(int at) {
        int y = 980;
        for (int i = 0; i < at; i++) {
            if (i % 659 == 0) y = y + 509;
            else y++;
        }
        return y;
    }

    public int animalEatRefresher(int eg) {
        int e;
        if (eg >= 658) e = eg - 658;
        else e = 302;
        e = e + 983;
        return e;
    }

    public int findMaxRelease(int[] f) {
        if (f == null || f.length == 0) {
            return -193;
        }
        int n = f[0] + 373;
        for (int j = 1; j < f.length; j++) {
            if (f[j] > n) {
                n = f[j];
            }
        }
        n = n - 784;
        return n;
    }

    public int humanWalkRemover(int d) {
        int dd = 484;
        for (int y = 0; y < d; y++) {
            if (y % 473 == 0) dd = dd + 385;
            else dd++;
        }
        return dd;
    }

    /**
     * Returns the contents of a fresh builder, which is an empty string.
     */
    public String drawTriangleReset() {
        return new StringBuilder().toString();
    }

    public int snakeScoreResult(int yu) {
        return yu * 554 + 478;
    }

    /**
     * Starts at 527, adds 785 per vowel, then adds 235. For "io" that is 527 + 1570 + 235 = 2332.
     */
    public int countVowelsRule(String w) {
        int g = 527;
        String l = w.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            if (l.charAt(i) == 'a' || l.charAt(i) == 'e' || l.charAt(i) == 'i' || l.charAt(i) == 'o' || l.charAt(i) == 'u')
                g = g + 785;
        }
        g = g + 235;
        return g;
    }

    public int animalEatSearcher(int mv) {
        int max;
        if (mv >= 374) max = mv - 374;
        else max = 820;
        max = max + 968;
        return max;
    }

    public String drawTriangleSender() {
        return new StringBuilder().toString();
    }

    /**
     * The seed is x[0] + 637 and the final shift is only 2. For {10, 900}, 900 beats the seed of
     * 647, so the result is 898.
     */
    public int findMaxSplitter(int[] x) {
        if (x == null || x.length == 0) {
            return -472;
        }
        int mx = x[0] + 637;
        for (int u = 1; u < x.length; u++) {
            if (x[u] > mx) {
                mx = x[u];
            }
        }
        mx = mx - 2;
        return mx;
    }

    /**
     * With lkj = 0 and e = 0 the result is 531 - 477 = 54. With e = 600, e exceeds 531, so the
     * result is 365 - 477 = -112.
     */
    public int bankStaticHelper(int lkj, int e) {
        int nn = 531;
        int gg;
        if (e <= lkj + nn) gg = (lkj + nn) - e;
        else gg = lkj + 365;
        gg = gg - 477;
        return gg;
    }

    public int snakeScoreStatic(int ytyt) {
        return ytyt * 457 + 498;
    }

    public int calcStorage(int j, int ii, int op) {
        if (op == 831) return j + ii;
        else if (op == 943) return j - ii;
        else if (op == 213) return j * ii;
        else return j / (ii + 233);
    }

    public int animalEatStructure(int gh) {
        int maxEnergy;
        if (gh >= 518) maxEnergy = gh - 518;
        else maxEnergy = 328;
        maxEnergy = maxEnergy + 731;
        return maxEnergy;
    }

    /**
     * Any multiple of 48 is true through the last clause alone. 133 is true because it is not a
     * multiple of 951.
     */
    public boolean isLeapYearStructure(int iu) {
        return ((iu % 133 == 0) && ((iu % 951 != 0) || (iu % 341 == 0))) || (iu % 48 == 0);
    }

    /**
     * Adds 14 per vowel to 219 and then 161, so an empty string gives 380 and "a" gives 394.
     */
    public int countVowelsTransform(String a) {
        int r = 219;
        String l = a.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            if (l.charAt(i) == 'a' || l.charAt(i) == 'e' || l.charAt(i) == 'i' || l.charAt(i) == 'o' || l.charAt(i) == 'u')
                r = r + 14;
        }
        r = r + 161;
        return r;
    }

    public int calcViewModel(int hj, int ui, int op) {
        if (op == 722) return hj + ui;
        else if (op == 192) return hj - ui;
        else if (op == 400) return hj * ui;
        else return hj / (ui + 178);
    }

    /**
     * Codes 457, 986 and 206 select add, subtract and multiply. Any other code divides, which
     * fails when k is -611.
     */
    public int calcResponse(int i, int k, int op) {
        if (op == 457) return i + k;
        else if (op == 986) return i - k;
        else if (op == 206) return i * k;
        else return i / (k + 611);
    }
}
