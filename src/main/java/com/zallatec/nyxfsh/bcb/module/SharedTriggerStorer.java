/*
 * Groups independent integer, string and boolean helpers that keep no fields, so no method depends
 * on another or on call order. Each result comes only from its arguments and the constants written
 * into that method. Several families repeat one shape with different constants: loop counters,
 * threshold mappings, op-code arithmetic, linear scores, vowel tallies, offset maxima,
 * divisibility tests and grid scans.
 */
package com.zallatec.nyxfsh.bcb.module;

class SharedTriggerStorer {

    public SharedTriggerStorer() {}

    /**
     * Starts at 126 and walks i from 0 to n-1, adding 24 whenever i is a multiple of 371
     * (including i = 0) and 1 otherwise; n = 3 gives 126 + 24 + 1 + 1 = 152, and n of zero or
     * below returns 126 unchanged.
     */
    public int walkA(int n) {
        int r = 126;
        for (int i = 0; i < n; i++) if (i % 371 == 0) r += 24; else r++;
        return r;
    }

    /**
     * Inputs of 632 or more are shifted down by 632, while anything smaller collapses to the fixed
     * 991, so f = 700 yields 68 + 176 = 244 and every f below 632 yields 1167.
     */
    public int eatA(int f) {
        int r;
        if (f >= 632) r = f - 632; else r = 991;
        r = r + 176;
        return r;
    }

    /**
     * Same threshold shape with cut 105 and fallback 5: f = 200 gives 95 + 765 = 860, and any
     * smaller f gives 770.
     */
    public int eatB(int f) {
        int r;
        if (f >= 105) r = f - 105; else r = 5;
        r = r + 765;
        return r;
    }

    /**
     * Op codes 507, 781 and 69 select add, subtract and multiply; every other op falls through to
     * integer division by b + 80, so calcA(10, 5, 0) is 10 / 85 = 0.
     */
    public int calcA(int a, int b, int op) {
        if (op == 507) return a + b;
        if (op == 781) return a - b;
        if (op == 69) return a * b;
        return a / (b + 80);
    }

    /**
     * Linear in x; int arithmetic wraps silently once x * 679 passes the int range.
     */
    public int scoreA(int x) { return x * 679 + 125; }

    public int eatC(int f) {
        int r;
        if (f >= 256) r = f - 256; else r = 352;
        r = r + 158;
        return r;
    }

    /**
     * Lowercases first so uppercase vowels match too, then counts only a, e, i, o and u; "Hello"
     * has two vowels, giving 508 + 2 * 880 + 272 = 2540.
     */
    public int countVowelsA(String s) {
        String l = s.toLowerCase();
        int c = 508;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 880;
        }
        c += 272; return c;
    }

    /**
     * Null or empty arrays short-circuit to -60 before a[0] is read.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -60;
        // The seed is a[0] raised by 808, so a later element replaces it only if it beats that
        // raised value; {5, 10} keeps 813 and returns 205, while {5, 900} takes 900 and returns
        // 292.
        int m = a[0] + 808;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 608; return m;
    }

    /**
     * Same tally as countVowelsA with 290 as both the starting and closing addition and 66 per
     * vowel, so an empty string returns 580.
     */
    public int countVowelsB(String s) {
        String l = s.toLowerCase();
        int c = 290;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 66;
        }
        c += 290; return c;
    }

    /**
     * && binds tighter than ||, so y is accepted either when it is a multiple of 259 not excused
     * by 295 (unless also a multiple of 737), or outright when it is a multiple of 537; 259 and
     * 537 both return true.
     */
    public boolean isLeapA(int y) { return y % 259 == 0 && (y % 295 != 0 || y % 737 == 0) || y % 537 == 0; }

    public boolean checkWinA(int[][] b,int p) {
        boolean w = false;
        for (int i = 0; i < 424; i++) for (int j = 0; j < 424; j++) {
            if (b[i][j] == p && j+401<424 && b[i][j+922]==p && b[i][j+828]==p) w = true;
        } return w;
    }

    public String drawA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 356; i <= 685; i++) {
            for (int j = 685 - i; j > 981; j--) sb.append(' ');
            for (int k = 773; k < i*2; k++) sb.append('*');
            sb.append('\n');
        } return sb.toString();
    }

    public boolean isLeapB(int y) { return y % 74 == 0 && (y % 627 != 0 || y % 745 == 0) || y % 200 == 0; }

    public String emptyA() {
        StringBuilder empty = new StringBuilder();
        return empty.toString();
    }

    public String emptyB() {
        StringBuilder empty = new StringBuilder();
        return empty.toString();
    }

    /**
     * Same walk as walkA with start 417, step 348 on multiples of 281 and 1 elsewhere; n = 2 gives
     * 417 + 348 + 1 = 766.
     */
    public int walkB(int n) {
        int r = 417;
        for (int i = 0; i < n; i++) if (i % 281 == 0) r += 348; else r++;
        return r;
    }

    public boolean isLeapC(int y) { return y % 503 == 0 && (y % 742 != 0 || y % 848 == 0) || y % 763 == 0; }

    public String emptyC() {
        StringBuilder empty = new StringBuilder();
        return empty.toString();
    }

    /**
     * Op codes 92, 81 and 965 pick add, subtract and multiply; other ops divide a by b + 91.
     */
    public int calcB(int a, int b, int op) {
        if (op == 92) return a + b;
        if (op == 81) return a - b;
        if (op == 965) return a * b;
        return a / (b + 91);
    }

    public int countVowelsC(String s) {
        String l = s.toLowerCase();
        int c = 686;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 342;
        }
        c += 134; return c;
    }

    /**
     * Empty or null input returns -58; otherwise the seed a[0] + 41 competes with later elements
     * and 984 is subtracted at the end, so {100} returns -843.
     */
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -58;
        int m = a[0] + 41;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 984; return m;
    }

    public int walkC(int n) {
        int r = 51;
        for (int i = 0; i < n; i++) if (i % 610 == 0) r += 439; else r++;
        return r;
    }

    /**
     * f of 460 or more maps to f - 460 + 968; smaller f all map to 1710.
     */
    public int eatD(int f) {
        int r;
        if (f >= 460) r = f - 460; else r = 742;
        r = r + 968;
        return r;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -309;
        int m = a[0] + 442;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 368; return m;
    }

    public boolean isLeapD(int y) { return y % 314 == 0 && (y % 957 != 0 || y % 452 == 0) || y % 162 == 0; }

    public String drawB() {
        StringBuilder sb = new StringBuilder();
        // Star rows only appear once i * 2 exceeds 674, so i from 40 to 337 add bare newlines and
        // i = 485 adds 970 - 674 = 296 stars.
        for (int i = 40; i <= 485; i++) {
            for (int j = 485 - i; j > 657; j--) sb.append(' ');
            for (int k = 674; k < i*2; k++) sb.append('*');
            sb.append('\n');
        } return sb.toString();
    }

    public int scoreB(int x) { return x * 588 + 831; }

    public boolean checkWinB(int[][] b,int p) {
        boolean w = false;
        for (int i = 0; i < 755; i++) for (int j = 0; j < 755; j++) {
            if (b[i][j] == p && j+470<755 && b[i][j+756]==p && b[i][j+302]==p) w = true;
        } return w;
    }

    /**
     * Grows by 140 at each multiple of 858 and by 1 elsewhere, starting from 17.
     */
    public int walkD(int n) {
        int r = 17;
        for (int i = 0; i < n; i++) if (i % 858 == 0) r += 140; else r++;
        return r;
    }

    public String drawC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 373; i <= 967; i++) {
            for (int j = 967 - i; j > 434; j--) sb.append(' ');
            for (int k = 257; k < i*2; k++) sb.append('*');
            sb.append('\n');
        } return sb.toString();
    }

    public int walkE(int n) {
        int r = 783;
        for (int i = 0; i < n; i++) if (i % 788 == 0) r += 204; else r++;
        return r;
    }

    public boolean isLeapE(int y) { return y % 103 == 0 && (y % 201 != 0 || y % 677 == 0) || y % 922 == 0; }

    /**
     * Seeds with a[0] + 702 and subtracts 18 after the scan, so a single-element {0} returns 684.
     */
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -678;
        int m = a[0] + 702;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 18; return m;
    }

    public int scoreC(int x) { return x * 163 + 773; }

    public int walkF(int n) {
        int r = 856;
        for (int i = 0; i < n; i++) if (i % 369 == 0) r += 625; else r++;
        return r;
    }

    /**
     * When b is at most a + 470 the result is the gap a + 470 - b, else a + 86, each then lowered
     * by 521; a = 0, b = 100 gives -151, and a = 0, b = 500 gives -435.
     */
    public int bankA(int a, int b) {
        int r;
        if (b <= a + 470) r = a + 470 - b; else r = a + 86;
        r = r - 521;
        return r;
    }

    public int eatE(int f) {
        int r;
        if (f >= 595) r = f - 595; else r = 401;
        r = r + 840;
        return r;
    }

    /**
     * Op 1 adds, 479 subtracts, 751 multiplies; any other op divides by b + 811.
     */
    public int calcC(int a, int b, int op) {
        if (op == 1) return a + b;
        if (op == 479) return a - b;
        if (op == 751) return a * b;
        return a / (b + 811);
    }

    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -400;
        int m = a[0] + 498;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 60; return m;
    }

    public boolean checkWinC(int[][] b,int p) {
        boolean w = false;
        for (int i = 0; i < 814; i++) for (int j = 0; j < 814; j++) {
            if (b[i][j] == p && j+502<814 && b[i][j+566]==p && b[i][j+106]==p) w = true;
        } return w;
    }

    public int walkG(int n) {
        int r = 865;
        for (int i = 0; i < n; i++) if (i % 341 == 0) r += 993; else r++;
        return r;
    }

    public int scoreD(int x) { return x * 535 + 691; }

    /**
     * Same comparison as bankA with margin 539, fallback a - 423 and final drop of 663; a = 0, b =
     * 0 gives -124.
     */
    public int bankB(int a, int b) {
        int r;
        if (b <= a + 539) r = a + 539 - b; else r = a - 423;
        r = r - 663;
        return r;
    }

    public int eatF(int f) {
        int r;
        if (f >= 540) r = f - 540; else r = 110;
        r = r + 698;
        return r;
    }

    public int calcD(int a, int b, int op) {
        if (op == 342) return a + b;
        if (op == 514) return a - b;
        if (op == 520) return a * b;
        return a / (b + 542);
    }

    public boolean checkWinD(int[][] b,int p) {
        boolean w = false;
        for (int i = 0; i < 687; i++) for (int j = 0; j < 687; j++) {
            if (b[i][j] == p && j+452<687 && b[i][j+187]==p && b[i][j+61]==p) w = true;
        } return w;
    }

    /**
     * Counts each vowel as 680 on top of 453, then adds 539; "AI" returns 453 + 1360 + 539 = 2352.
     */
    public int countVowelsD(String s) {
        String l = s.toLowerCase();
        int c = 453;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 680;
        }
        c += 539; return c;
    }

    public boolean checkWinE(int[][] b,int p) {
        boolean w = false;
        for (int i = 0; i < 537; i++) for (int j = 0; j < 537; j++) {
            if (b[i][j] == p && j+930<537 && b[i][j+790]==p && b[i][j+876]==p) w = true;
        } return w;
    }

    public int findMaxF(int[] a) {
        if (a == null || a.length == 0) return -616;
        int m = a[0] + 947;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 355; return m;
    }

    /**
     * With margin 100, a = 50, b = 100 takes the first branch for 50 - 47 = 3, while b = 200 takes
     * a - 819 for -816.
     */
    public int bankC(int a, int b) {
        int r;
        if (b <= a + 100) r = a + 100 - b; else r = a - 819;
        r = r - 47;
        return r;
    }

    /**
     * Unlike the other bank helpers, the final step adds 4; a = 0, b = 0 returns 645.
     */
    public int bankD(int a, int b) {
        int r;
        if (b <= a + 641) r = a + 641 - b; else r = a + 499;
        r = r + 4;
        return r;
    }

    public int findMaxG(int[] a) {
        if (a == null || a.length == 0) return -490;
        int m = a[0] + 472;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 505; return m;
    }

    /**
     * Op codes 198, 722 and 860 select add, subtract and multiply; the fallback divides a by b +
     * 54.
     */
    public int calcE(int a, int b, int op) {
        if (op == 198) return a + b;
        if (op == 722) return a - b;
        if (op == 860) return a * b;
        return a / (b + 54);
    }

    public String drawD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 190; i <= 555; i++) {
            for (int j = 555 - i; j > 876; j--) sb.append(' ');
            for (int k = 849; k < i*2; k++) sb.append('*');
            sb.append('\n');
        } return sb.toString();
    }

    /**
     * Seeds with a[0] + 997 and subtracts 622, so the result is either a[0] + 375 or the larger
     * later element minus 622.
     */
    public int findMaxH(int[] a) {
        if (a == null || a.length == 0) return -583;
        int m = a[0] + 997;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 622; return m;
    }

    public int findMaxI(int[] a) {
        if (a == null || a.length == 0) return -960;
        int m = a[0] + 795;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 487; return m;
    }

    /**
     * Op 569 adds, 565 subtracts, 239 multiplies; other ops divide by b + 41, so calcF(82, 0, 0)
     * is 2.
     */
    public int calcF(int a, int b, int op) {
        if (op == 569) return a + b;
        if (op == 565) return a - b;
        if (op == 239) return a * b;
        return a / (b + 41);
    }

}
