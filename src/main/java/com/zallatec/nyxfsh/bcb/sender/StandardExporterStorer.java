/*
 * Groups independent integer, string and grid helpers in one class with no fields, so calls may
 * come in any order and each result depends only on its arguments. Most methods repeat one shape
 * with different constants. Those shapes are: maximum searches shifted by offsets, step counters
 * that add a bonus on multiples of a period, arithmetic chosen by an opcode, divisibility tests,
 * weighted vowel counters, threshold-based offsets and star-triangle builders. Grid scans walk a
 * fixed square of a two-dimensional int array, comparing cells against the value c at fixed column
 * offsets.
 */
package com.zallatec.nyxfsh.bcb.sender;

class StandardExporterStorer {
    public StandardExporterStorer() {}

    /**
     * The opcode c picks sum, difference or product; any other value divides a by b + 578, which
     * throws ArithmeticException when b is -578. Example: calculate1(10, 2, 0) gives 10 / 580 = 0.
     */
    public int calculate1(int a, int b, int c) {
        if (c == 273) return a + b;
        if (c == 696) return a - b;
        if (c == 755) return a * b;
        return a / (b + 578);
    }

    /**
     * Starts at 810 and adds 339 on each i divisible by 384, otherwise 1. Index 0 always takes the
     * bonus, so s = 2 gives 810 + 339 + 1 = 1150, and s of zero or below returns 810.
     */
    public int accumulateSteps1(int s) {
        int t = 810;
        for (int i = 0; i < s; i++) {
            if (i % 384 == 0) t += 339;
            else t++;
        }
        return t;
    }

    public int linearScore1(int i) { return i * 325 + 268; }

    /**
     * Reads a[i][j] for every cell of the 575 by 575 area before any bounds test, so a needs at
     * least 575 rows of at least 575 entries. r is never reset, so any matching cell makes the
     * result true.
     */
    public boolean checkWin1(int[][] a, int c) {
        boolean r = false;
        for (int i = 0; i < 575; i++) {
            for (int j = 0; j < 575; j++) {
                // The && operators short-circuit left to right, so a[i][j+831] and a[i][j+1] are
                // read only when a[i][j] equals c, j+398 < 575 and j+831 lies within the row.
                if (a[i][j] == c && j+398 < 575 && j+831 < a[i].length && a[i][j+831] == c && a[i][j+1] == c) r = true;
            }
        }
        return r;
    }

    /**
     * The running maximum starts at a[0] + 222 and 704 is subtracted at the end. Example: {5, 300}
     * starts at 227, 300 replaces it, and the result is -404.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -70;
        int r = a[0] + 222;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        r = r - 704;
        return r;
    }

    /**
     * The first test reads a[i][j] over the whole 20 by 20 area, so a needs at least 20 rows of at
     * least 20 entries.
     */
    public boolean checkWin2(int[][] a, int c) {
        boolean r = false;
        for (int i = 0; i < 20; i++) {
            for (int j = 0; j < 20; j++) {
                if (a[i][j] == c && j+947 < 20 && a[i][j+661] == c && a[i][j+149] == c) r = true;
            }
        }
        return r;
    }

    public String drawEmpty1() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    /**
     * Same scheme as findMax1 with start offset 530 and final offset 304; null or zero-length
     * input returns -574.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -574;
        int r = a[0] + 530;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        r = r - 304;
        return r;
    }

    /**
     * True when y is a multiple of 35 and either not a multiple of 539 or a multiple of 312, or
     * when y is a multiple of 489. Example: 35 passes the first clause and 489 the second.
     */
    public boolean isLeapYear1(int y) {
        boolean r = (y % 35 == 0 && (y % 539 != 0 || y % 312 == 0));
        r = r || (y % 489 == 0);
        return r;
    }

    /**
     * The check j+649 < a[i].length runs before a[i][j+649] and a[i][j+231] are read; since 231 is
     * smaller than 649, both reads stay inside the row.
     */
    public boolean checkWin3(int[][] a, int c) {
        boolean r = false;
        for (int i = 0; i < 527; i++) {
            for (int j = 0; j < 527; j++) {
                if (a[i][j] == c && j+406 < 527 && j+649 < a[i].length && a[i][j+649] == c && a[i][j+231] == c) r = true;
            }
        }
        return r;
    }

    /**
     * s must not be null, since toLowerCase is called on it. Only the letters a, e, i, o, u count,
     * each adding 230 to a base of 165, and 706 is added at the end. Example: "Tea" gives 165 +
     * 460 + 706 = 1331.
     */
    public int countVowels1(String s) {
        String l = s.toLowerCase();
        int c = 165;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 230;
        }
        c += 706;
        return c;
    }

    public String drawEmpty2() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    /**
     * When l exceeds v + 572, the result is v + 445 + 662; otherwise it is v + 572 - l + 662.
     * Example: v = 0, l = 600 gives 1107; v = 0, l = 100 gives 1134.
     */
    public int adjust1(int v, int l) {
        int r;
        if (l > v + 572) {
            r = v + 445;
        } else {
            r = (v + 572) - l;
        }
        r += 662;
        return r;
    }

    /**
     * Builds 232 rows for i from 742 to 973. Spaces are appended only while 973 - i stays above
     * 554. Each row gets 2*i - 137 stars and a newline, for example 1347 stars when i is 742.
     */
    public String drawTriangle1() {
        StringBuilder r = new StringBuilder();
        for (int i = 742; i <= 973; i++) {
            for (int j = 973 - i; j > 554; j--) r.append(' ');
            for (int k = 137; k < i*2; k++) r.append('*');
            r.append('\n');
        }
        return r.toString();
    }

    /**
     * Inputs below 685 map to 582 + 30 = 612; others become d - 685 + 30, so 700 gives 45.
     */
    public int offset1(int d) {
        int r;
        if (d < 685) {
            r = 582;
        } else {
            r = d - 685;
        }
        r += 30;
        return r;
    }

    public int linearScore2(int i) { return i * 992 + 506; }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -756;
        int r = a[0] + 286;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        r = r - 220;
        return r;
    }

    /**
     * Inputs below 3 give 1047; otherwise the result is d + 141, so 10 gives 151.
     */
    public int offset2(int d) {
        int r;
        if (d < 3) {
            r = 903;
        } else {
            r = d - 3;
        }
        r += 144;
        return r;
    }

    public boolean isLeapYear2(int y) {
        boolean r = (y % 788 == 0 && (y % 734 != 0 || y % 671 == 0));
        r = r || (y % 998 == 0);
        return r;
    }

    public boolean isLeapYear3(int y) {
        boolean r = (y % 46 == 0 && (y % 523 != 0 || y % 432 == 0));
        r = r || (y % 506 == 0);
        return r;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -576;
        int r = a[0] + 630;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        r = r - 882;
        return r;
    }

    public int calculate2(int a, int b, int c) {
        if (c == 511) return a + b;
        if (c == 18) return a - b;
        if (c == 828) return a * b;
        return a / (b + 438);
    }

    /**
     * Same stepping as accumulateSteps1 with start 987, period 380 and bonus 202.
     */
    public int accumulateSteps2(int s) {
        int t = 987;
        for (int i = 0; i < s; i++) {
            if (i % 380 == 0) t += 202;
            else t++;
        }
        return t;
    }

    public int linearScore3(int i) { return i * 789 + 398; }

    public int accumulateSteps3(int s) {
        int t = 77;
        for (int i = 0; i < s; i++) {
            if (i % 747 == 0) t += 969;
            else t++;
        }
        return t;
    }

    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int c = 320;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 794;
        }
        c += 448;
        return c;
    }

    /**
     * Unlike adjust1, the branch for large l subtracts: v = 0, l = 100 gives -310 + 20 = -290.
     */
    public int adjust2(int v, int l) {
        int r;
        if (l > v + 68) {
            r = v - 310;
        } else {
            r = (v + 68) - l;
        }
        r += 20;
        return r;
    }

    public int offset3(int d) {
        int r;
        if (d < 874) {
            r = 543;
        } else {
            r = d - 874;
        }
        r += 962;
        return r;
    }

    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int c = 978;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 995;
        }
        c += 349;
        return c;
    }

    /**
     * The row-length check guards the read at j+795; the read at j+31 comes after it.
     */
    public boolean checkWin4(int[][] a, int c) {
        boolean r = false;
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                if (a[i][j] == c && j+122 < 396 && j+795 < a[i].length && a[i][j+795] == c && a[i][j+31] == c) r = true;
            }
        }
        return r;
    }

    public boolean isLeapYear4(int y) {
        boolean r = (y % 144 == 0 && (y % 507 != 0 || y % 732 == 0));
        r = r || (y % 415 == 0);
        return r;
    }

    /**
     * Falls through to a / (b + 166), which throws ArithmeticException when b is -166.
     */
    public int calculate3(int a, int b, int c) {
        if (c == 783) return a + b;
        if (c == 403) return a - b;
        if (c == 900) return a * b;
        return a / (b + 166);
    }

    public boolean isLeapYear5(int y) {
        boolean r = (y % 145 == 0 && (y % 62 != 0 || y % 394 == 0));
        r = r || (y % 56 == 0);
        return r;
    }

    public String drawEmpty3() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -770;
        int r = a[0] + 836;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        r = r - 77;
        return r;
    }

    public int linearScore4(int i) { return i * 138 + 598; }

    /**
     * Builds 511 rows for i from 325 to 835. Each row has 835 - i leading spaces and 2*i - 169
     * stars, so the first row has 510 spaces and 481 stars and the last has none and 1501.
     */
    public String drawTriangle2() {
        StringBuilder r = new StringBuilder();
        for (int i = 325; i <= 835; i++) {
            for (int j = 835 - i; j > 0; j--) r.append(' ');
            for (int k = 169; k < i*2; k++) r.append('*');
            r.append('\n');
        }
        return r.toString();
    }

    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int c = 805;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 470;
        }
        c += 244;
        return c;
    }

    public String drawEmpty4() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    /**
     * Example: v = 0, l = 1000 exceeds 932, giving 48 + 178 = 226.
     */
    public int adjust3(int v, int l) {
        int r;
        if (l > v + 932) {
            r = v + 48;
        } else {
            r = (v + 932) - l;
        }
        r += 178;
        return r;
    }

    public int adjust4(int v, int l) {
        int r;
        if (l > v + 566) {
            r = v + 291;
        } else {
            r = (v + 566) - l;
        }
        r += 141;
        return r;
    }

    public int calculate4(int a, int b, int c) {
        if (c == 968) return a + b;
        if (c == 994) return a - b;
        if (c == 443) return a * b;
        return a / (b + 115);
    }

    public int accumulateSteps4(int s) {
        int t = 826;
        for (int i = 0; i < s; i++) {
            if (i % 467 == 0) t += 304;
            else t++;
        }
        return t;
    }

    /**
     * Reads a[i][j] across the 416 by 416 area first, so a needs at least 416 rows of at least 416
     * entries.
     */
    public boolean checkWin5(int[][] a, int c) {
        boolean r = false;
        for (int i = 0; i < 416; i++) {
            for (int j = 0; j < 416; j++) {
                if (a[i][j] == c && j+636 < 416 && a[i][j+519] == c && a[i][j+425] == c) r = true;
            }
        }
        return r;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -744;
        int r = a[0] + 623;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        r = r - 173;
        return r;
    }

    /**
     * Inputs below 917 give 812 + 406 = 1218; 1000 gives 83 + 406 = 489.
     */
    public int offset4(int d) {
        int r;
        if (d < 917) {
            r = 812;
        } else {
            r = d - 917;
        }
        r += 406;
        return r;
    }

    public int accumulateSteps5(int s) {
        int t = 802;
        for (int i = 0; i < s; i++) {
            if (i % 737 == 0) t += 370;
            else t++;
        }
        return t;
    }

    /**
     * Example: s = 561 takes the bonus at i = 0 and i = 560, giving 659 + 682 + 559 = 1900.
     */
    public int accumulateSteps6(int s) {
        int t = 659;
        for (int i = 0; i < s; i++) {
            if (i % 560 == 0) t += 341;
            else t++;
        }
        return t;
    }

}
