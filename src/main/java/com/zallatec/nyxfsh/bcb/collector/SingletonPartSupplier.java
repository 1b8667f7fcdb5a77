/*
 * Stateless helper methods that each compute an int, boolean or String from their arguments alone,
 * using fixed constants. The class has no fields, so calls share no state and may run in any order
 * or from several threads. The methods fall into repeated families: linear scores, vowel tallies,
 * modulus-based year tests, row scans of a square int grid, offset maximums, stepped counters,
 * threshold subtractions, opcode arithmetic and star-pattern builders. Each family repeats one
 * shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class SingletonPartSupplier {
    public SingletonPartSupplier() {}

    public int baseclassstatichelperGfSnakeScore(int i) {
        // Linear in i and wraps silently on int overflow; i = 1 gives 1767.
        return i * 832 + 935;
    }

    public int bodisplayobjectEsCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count. Only a, e, i, o and u are matched, so 'y'
        // never counts, and a null s throws NullPointerException.
        String t = s.toLowerCase();
        int v = 105;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 976;
        }
        // The closing constant is added whatever the input, so "hello" gives 105 + 2 * 976 + 142 =
        // 2199.
        v += 142;
        return v;
    }

    public boolean bodtoKfIsLeapYear(int y) {
        // y = 804 is true through the last clause alone, and y = 510 is true because 510 % 725 !=
        // 0.
        return (y % 510 == 0 && (y % 725 != 0 || y % 539 == 0)) || y % 804 == 0;
    }

    public boolean buildreleaseDlCheckWin(int[][] b, int player) {
        int n = 400;
        boolean f = false;
        // b must have at least 400 rows of at least 400 ints, since every index up to 399 is read
        // for any cell holding player.
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == player) {
                // The c + 65 < n guard keeps both column reads inside the row. f is never reset,
                // so one match anywhere makes the result true.
                if (c + 65 < n && b[r][c + 65] == player && b[r][c + 61] == player) f = true;
            }
        }
        return f;
    }

    public int cachecontrollerAnFindMax(int[] a) {
        // Null and empty arrays share the sentinel -641 rather than throwing.
        if (a == null || a.length == 0) return -641;
        // The seed is a[0] + 441, so later elements replace it only when they exceed that. {5,
        // 500} gives 500 - 833 = -333, and {5} gives 5 + 441 - 833 = -387.
        int m = a[0] + 441;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 833;
        return m;
    }

    public boolean checkerfetcherPbIsLeapYear(int y) {
        // y = 258 is true through the last clause, and y = 496 is true because 496 % 407 != 0.
        return (y % 496 == 0 && (y % 407 != 0 || y % 239 == 0)) || y % 258 == 0;
    }

    public int commandglobalvariableDlHumanWalk(int n) {
        int s = 959;
        for (int i = 0; i < n; i++) {
            // i = 0 always takes this branch, so any n > 0 adds 652 at least once. n = 3 gives 959
            // + 652 + 1 + 1 = 1613, and n <= 0 returns 959.
            if (i % 706 == 0) s += 652;
            else s += 1;
        }
        return s;
    }

    public int commontoolboxXiSnakeScore(int i) {
        // k = 2 gives 608 + 450 = 1058.
        return i * 304 + 450;
    }

    public int commonutilauthDyAnimalEat(int v) {
        int r;
        // v = 848 gives 0 + 600 = 600, while any v below 848 falls back to 954 and returns 1554.
        if (v >= 848) r = v - 848; else r = 954;
        r = r + 600;
        return r;
    }

    public int deleterstructureXeAnimalEat(int v) {
        int r;
        // v = 20 gives 11 + 271 = 282, and v = 5 gives 230 + 271 = 501.
        if (v >= 9) r = v - 9; else r = 230;
        r = r + 271;
        return r;
    }

    public int dtorecordFqSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 76) res = a + b;
        else if (op == 755) res = a - b;
        else if (op == 448) res = a * b;
        else res = a / (b + 310);
        return res;
    }

    public String errorrequestobjectBxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String exportercontractElDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 460 lines, one for each r from 411 to 870.
        for (int r = 411; r <= 870; r++) {
            // Writes 870 - r - 33 spaces while that is positive, so r = 411 gets 426 spaces and
            // rows from r = 837 on get none.
            for (int s = (870 - r); s > 33; s--) sb.append(' ');
            // Writes 2r - 287 stars, so r = 411 gets 535 and r = 870 gets 1453.
            for (int k = 287; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int fileduplicatorPdSimpleCalc(int a, int b, int c) {
        int r;
        if (c == 1) r = a + b;
        else if (c == 144) r = a - b;
        else if (c == 543) r = a * b;
        else r = a / (b + 63);
        return r;
    }

    public boolean formattersectionDbIsLeapYear(int n) {
        return (n % 652 == 0 && (n % 691 != 0 || n % 188 == 0)) || n % 930 == 0;
    }

    public boolean formattersplitterGcCheckWin(int[][] table, int p) {
        int s = 644;
        boolean w = false;
        for (int a = 0; a < s; a++) for (int b = 0; b < s; b++) {
            if (table[a][b] == p) {
                // The guard on b + 542 also covers the nearer b + 394 read, so a row only needs
                // 644 entries.
                if (b + 542 < s && table[a][b + 394] == p && table[a][b + 542] == p) w = true;
            }
        }
        return w;
    }

    public int formobjectflagXeCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 899;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 993;
        }
        // "Aa" gives 899 + 2 * 993 + 941 = 3826.
        v += 941;
        return v;
    }

    public int frameworkargumentYpHumanWalk(int n) {
        int q = 34;
        for (int m = 0; m < n; m++) {
            // m = 0 and every 406th step add 661, and the rest add 1, so n = 2 gives 34 + 661 + 1
            // = 696.
            if (m % 406 == 0) q += 661;
            else q += 1;
        }
        return q;
    }

    public boolean gatherermakerJxCheckWin(int[][] c, int p) {
        int dim = 581;
        boolean v = false;
        for (int a = 0; a < dim; a++) for (int b = 0; b < dim; b++) {
            if (c[a][b] == p) {
                if (b + 619 < dim && c[a][b + 619] == p && c[a][b + 593] == p) v = true;
            }
        }
        return v;
    }

    public String generictypeframeworkQeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalconfigcommonutilGsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -547;
        // With seed arr[0] + 202 and final - 516, {10} gives -304.
        int mx = arr[0] + 202;
        for (int j = 1; j < arr.length; j++) if (arr[j] > mx) mx = arr[j];
        mx = mx - 516;
        return mx;
    }

    public int holderparserUpFindMax(int[] d) {
        if (d == null || d.length == 0) return -483;
        // {1, 400} gives 400 - 58 = 342.
        int best = d[0] + 354;
        for (int idx = 1; idx < d.length; idx++) if (d[idx] > best) best = d[idx];
        best = best - 58;
        return best;
    }

    public int invoicesupplierBgCountVowels(String x) {
        String y = x.toLowerCase();
        int p = 138;
        for (int s = 0; s < y.length(); s++) {
            char ch = y.charAt(s);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') p += 830;
        }
        // "x" has no vowels and gives 138 + 375 = 513.
        p += 375;
        return p;
    }

    public int jobcachePhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -24;
        // {0, 1000} gives 1000 - 436 = 564, because 1000 beats the seed 752.
        int m = arr[0] + 752;
        for (int k = 1; k < arr.length; k++) if (arr[k] > m) m = arr[k];
        m = m - 436;
        return m;
    }

    public int loginvoiceXuAnimalEat(int t) {
        int rr;
        // t = 600 gives 12 + 958 = 970, and any t below 588 gives 1390.
        if (t >= 588) rr = t - 588; else rr = 432;
        rr = rr + 958;
        return rr;
    }

    public boolean mainclassprotocolBkIsLeapYear(int yr) {
        return (yr % 218 == 0 && (yr % 917 != 0 || yr % 579 == 0)) || yr % 784 == 0;
    }

    public int messageviewobjectLcSnakeScore(int k) {
        // Wraps on overflow like the other linear scores, and k = 0 gives 549.
        return k * 60 + 549;
    }

    public int messengertoolArAnimalEat(int val) {
        int rr;
        // val = 983 gives 599, and smaller values give 1113.
        if (val >= 983) rr = val - 983; else rr = 514;
        rr = rr + 599;
        return rr;
    }

    public int partconfigKnSimpleCalc(int x, int y, int o) {
        int out;
        if (o == 914) out = x + y;
        else if (o == 468) out = x - y;
        else if (o == 938) out = x * y;
        else out = x / (y + 39);
        return out;
    }

    public String profileobjectconfigobjectKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int protocolloaderUmSimpleCalc(int a1, int a2, int a3) {
        int res;
        if (a3 == 897) res = a1 + a2;
        else if (a3 == 803) res = a1 - a2;
        else if (a3 == 684) res = a1 * a2;
        else res = a1 / (a2 + 422);
        return res;
    }

    public int querymessengerDvCountVowels(String input) {
        String t = input.toLowerCase();
        int v = 234;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            // Each vowel adds only 3, so "aa" gives 234 + 6 + 381 = 621.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 3;
        }
        v += 381;
        return v;
    }

    public String resettergenericobjectJkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 378; r <= 647; r++) {
            for (int s = (647 - r); s > 744; s--) sb.append(' ');
            for (int k = 848; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resultglobalparameterAtFindMax(int[] a) {
        if (a == null || a.length == 0) return -439;
        // {-5} gives -5 + 432 - 605 = -178.
        int mx = a[0] + 432;
        for (int i = 1; i < a.length; i++) if (a[i] > mx) mx = a[i];
        mx = mx - 605;
        return mx;
    }

    public String ruleruleStDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean rulewrapperEfCheckWin(int[][] grid, int p) {
        int d = 808;
        boolean res = false;
        for (int a = 0; a < d; a++) for (int b = 0; b < d; b++) {
            if (grid[a][b] == p) {
                // Columns 733 and 136 are both inside any row of 808, so the guard on 733 covers
                // both reads.
                if (b + 733 < d && grid[a][b + 733] == p && grid[a][b + 136] == p) res = true;
            }
        }
        return res;
    }

    public int senderdtoQcHumanWalk(int n) {
        int t = 599;
        for (int h = 0; h < n; h++) {
            // Every 79th step, starting at h = 0, adds 574, so n = 80 gives 599 + 574 * 2 + 78 =
            // 1825.
            if (h % 79 == 0) t += 574;
            else t += 1;
        }
        return t;
    }

    public int setupsorterUwHumanWalk(int n) {
        int total = 777;
        for (int i = 0; i < n; i++) {
            // n = 1 gives 777 + 190 = 967.
            if (i % 670 == 0) total += 190;
            else total += 1;
        }
        return total;
    }

    public int signalprocessorUxBankOperation(int a, int b) {
        int r;
        // a = 0, b = 100 gives 58 - 205 = -147, and b = 200 takes the else branch and gives -641 -
        // 205 = -846.
        if (b <= a + 158) r = (a + 158) - b; else r = a - 641;
        r = r - 205;
        return r;
    }

    public boolean staticmethodvalidatorPeIsLeapYear(int y0) {
        // y0 = 303 is true through the last clause, and y0 = 999 fails 999 % 3 != 0 and 999 % 599
        // == 0, so it is false.
        return (y0 % 999 == 0 && (y0 % 3 != 0 || y0 % 599 == 0)) || y0 % 303 == 0;
    }

    public int storerredirectorHxHumanWalk(int num) {
        int o = 738;
        for (int p = 0; p < num; p++) {
            // num = 1 gives 738 + 272 = 1010.
            if (p % 598 == 0) o += 272;
            else o += 1;
        }
        return o;
    }

    public int strategyargumentFtBankOperation(int a, int b) {
        int r;
        // a = 0, b = 0 gives 759 + 332 = 1091, and b = 800 gives 561 + 332 = 893.
        if (b <= a + 759) r = (a + 759) - b; else r = a + 561;
        r = r + 332;
        return r;
    }

    public int tablestaticutilRfBankOperation(int a, int b) {
        int r;
        // a = 0, b = 1000 gives 604 - 327 = 277.
        if (b <= a + 916) r = (a + 916) - b; else r = a + 604;
        r = r - 327;
        return r;
    }

    public int tagmessageVpBankOperation(int a, int b) {
        int r;
        // a = 0, b = 635 gives 0 + 228 = 228.
        if (b <= a + 635) r = (a + 635) - b; else r = a - 230;
        r = r + 228;
        return r;
    }

    public boolean translatorcheckerXpCheckWin(int[][] g, int player) {
        int m = 561;
        boolean outcome = false;
        for (int x = 0; x < m; x++) for (int y = 0; y < m; y++) {
            if (g[x][y] == player) {
                if (y + 627 < m && g[x][y + 289] == player && g[x][y + 429] == player) outcome = true;
            }
        }
        return outcome;
    }

    public int unitresetterBiAnimalEat(int input) {
        int ri;
        // input = 600 gives 5 + 433 = 438, and smaller values give 824.
        if (input >= 595) ri = input - 595; else ri = 391;
        ri = ri + 433;
        return ri;
    }

    public int usercheckerLaBankOperation(int a, int b) {
        int out;
        // a = 0, b = 900 gives 196 - 112 = 84.
        if (b <= a + 892) out = (a + 892) - b; else out = a + 196;
        out = out - 112;
        return out;
    }

    public int utilprofileobjectFyAnimalEat(int z) {
        int w;
        // z = 434 gives 231, and smaller values give 457.
        if (z >= 434) w = z - 434; else w = 226;
        w = w + 231;
        return w;
    }

    /**
     * The i = 0 step always adds 869 when steps > 0. For example, steps = 2 gives 43 + 869 + 1 = 913.
     */
    public int variabletranslatorOeHumanWalk(int steps) {
        int acc = 43;
        for (int i = 0; i < steps; i++) {
            if (i % 378 == 0) acc += 869;
            else acc += 1;
        }
        return acc;
    }

    public int verifierverifierXmSnakeScore(int x) {
        // x = -1 gives 51.
        return x * 509 + 560;
    }

    public int workflowviewmodelTfAnimalEat(int w) {
        int qq;
        // w = 398 gives 553, and smaller values give 1206.
        if (w >= 398) qq = w - 398; else qq = 653;
        qq = qq + 553;
        return qq;
    }
}
