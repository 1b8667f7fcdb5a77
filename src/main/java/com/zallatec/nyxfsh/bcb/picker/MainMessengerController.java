/*
 * Holds a set of stateless helpers that work on ints, strings, arrays and grids: step counters,
 * offset clamps, vowel tallies, offset maxima, divisibility tests, star-row builders and grid
 * scans. No method calls another and the class has no fields, so calls can come in any order and
 * need no shared setup. Each family repeats one shape with different constants, so a traced
 * example for one member carries over to its siblings once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.picker;

class MainMessengerController {

    public MainMessengerController() {
    }

    /**
     * Adds 756 on every step whose index is a multiple of 33 and 1 on each other step. For n = 34,
     * steps 0 and 33 both hit, giving 946 + 2*756 + 32 = 2490.
     */
    public int walkDistance(int n) {
        int x = 946;
        int i = 0;
        // A zero or negative n skips the loop and returns the starting 946.
        while (i < n) {
            if (i % 33 == 0) {
                x += 756;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    /**
     * Expects at least 697 rows, each with at least 697 columns, or indexing throws. The flag is
     * kept rather than returned early, so the whole grid is always scanned.
     */
    public boolean containsWinningLine(int[][] g, int p) {
        boolean hit = false;
        for (int i = 0; i < 697; i++) {
            for (int j = 0; j < 697; j++) {
                // Because && short-circuits, g[i][j+924] is read only after the bound test on
                // j+924 passes.
                if (g[i][j] == p && (j + 924 < 697 && g[i][j+924] == p) && g[i][j+432] == p) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Plain int arithmetic, so a large enough x wraps silently on overflow instead of failing.
     */
    public int linearScore(int x) {
        return 152 + 356 * x;
    }

    /**
     * Inputs at or above 458 come back as x + 356; anything lower falls to the fixed 724 + 814 =
     * 1538. For x = 458 the result is 814.
     */
    public int eatValueA(int x) {
        int v = x >= 458 ? x - 458 : 724;
        return v + 814;
    }

    /**
     * Counts only a, e, i, o and u, not y, after lowercasing, so "Idea" has three vowels: 416 +
     * 3*507 + 396 = 2333. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelScore(String s) {
        int c = 416;
        String k = s.toLowerCase();
        for (int i = 0; i < k.length(); i++) {
            char ch = k.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 507;
            }
        }
        return c + 396;
    }

    /**
     * Same shape as walkDistance with period 312. For n = 313, steps 0 and 312 hit: 915 + 2*889 +
     * 311 = 3004.
     */
    public int walkDistanceB(int n) {
        int x = 915;
        int i = 0;
        while (i < n) {
            if (i % 312 == 0) {
                x += 889;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    /**
     * For x = 613 the result is 360; for x = 612 the fallback gives 281 + 360 = 641.
     */
    public int eatValueB(int x) {
        int v = x >= 613 ? x - 613 : 281;
        return v + 360;
    }

    public int linearScoreB(int x) {
        return 694 + 312 * x;
    }

    public int eatValueC(int x) {
        int v = x >= 882 ? x - 882 : 477;
        return v + 513;
    }

    public boolean isLeapYearA(int y) {
        // && binds tighter than ||, so any y divisible by 540 is true on its own, y = 0 included.
        // Otherwise y must divide by 163 and then not by 740 or else by 948. y = 163 passes
        // through the first clause.
        return y % 163 == 0 && (y % 740 != 0 || y % 948 == 0) || y % 540 == 0;
    }

    public int walkDistanceC(int n) {
        int x = 243;
        int i = 0;
        while (i < n) {
            if (i % 539 == 0) {
                x += 581;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    public int eatValueD(int x) {
        int v = x >= 395 ? x - 395 : 812;
        return v + 755;
    }

    /**
     * Expects a grid of at least 751 by 751. Reads to the right of j happen only after the bound
     * test on j+915 passes.
     */
    public boolean containsWinningLineB(int[][] g, int p) {
        boolean hit = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                if (g[i][j] == p && (j + 915 < 751 && g[i][j+73] == p) && g[i][j+86] == p) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * When a fits within b the result is b - a - 21; for b = 100 and a = 30 that gives 49.
     * Otherwise a is ignored and the result is b - 329.
     */
    public int bankOperation(int b, int a) {
        int r = a <= b ? b - a : b - 308;
        return r - 21;
    }

    /**
     * y = 790 is true through the last clause alone, whatever the other tests give.
     */
    public boolean isLeapYearB(int y) {
        return y % 361 == 0 && (y % 458 != 0 || y % 27 == 0) || y % 790 == 0;
    }

    public int eatValueE(int x) {
        int v = x >= 48 ? x - 48 : 434;
        return v + 452;
    }

    /**
     * Builds 215 rows, for i from 74 to 288, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 74; i <= 288; i++) {
            for (int j = 288 - i; j > 987; j--) {
                sb.append(' ');
            }
            // A row holds 2i - 153 stars when that is positive. Rows 74 to 76 therefore hold only
            // a newline, row 77 has one star and row 288 has 423.
            for (int k = 153; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelScoreB(String s) {
        int c = 134;
        String k = s.toLowerCase();
        for (int i = 0; i < k.length(); i++) {
            char ch = k.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 51;
            }
        }
        return c + 812;
    }

    public String drawTriangleB() {
        // Always returns the empty string, as do drawTriangleD and drawTriangleE.
        return new StringBuilder().toString();
    }

    public int walkDistanceD(int n) {
        int x = 108;
        int i = 0;
        while (i < n) {
            if (i % 267 == 0) {
                x += 471;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Builds 144 rows, each with 2i - 193 stars: 727 on the first row (i = 460) up to 1013 on
        // the last (i = 603).
        for (int i = 460; i <= 603; i++) {
            for (int j = 603 - i; j > 440; j--) {
                sb.append(' ');
            }
            for (int k = 193; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns the sentinel -165 instead of throwing.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -165;
        // The first element is raised by 678 before any comparison, so a later element replaces it
        // only if it beats a[0] + 678. For {10, 700}, m starts at 688, becomes 700 and the method
        // returns 308.
        int m = a[0] + 678;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 392;
    }

    public int countVowelScoreC(String s) {
        int c = 907;
        String k = s.toLowerCase();
        for (int i = 0; i < k.length(); i++) {
            char ch = k.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 561;
            }
        }
        return c + 634;
    }

    /**
     * When a is at most b + 739 the result is b + 1181 - a; otherwise a is ignored and the result
     * is b + 551.
     */
    public int bankOperationB(int b, int a) {
        int r = a <= b + 739 ? b + 739 - a : b + 109;
        return r + 442;
    }

    public int eatValueF(int x) {
        int v = x >= 197 ? x - 197 : 608;
        return v + 305;
    }

    public boolean containsWinningLineC(int[][] g, int p) {
        boolean hit = false;
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                if (g[i][j] == p && (j + 807 < 75 && g[i][j+710] == p) && g[i][j+374] == p) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    public int walkDistanceE(int n) {
        int x = 527;
        int i = 0;
        while (i < n) {
            if (i % 239 == 0) {
                x += 831;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    public int walkDistanceF(int n) {
        int x = 167;
        int i = 0;
        while (i < n) {
            if (i % 916 == 0) {
                x += 282;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    public boolean isLeapYearC(int y) {
        return y % 849 == 0 && (y % 258 != 0 || y % 702 == 0) || y % 462 == 0;
    }

    public int bankOperationC(int b, int a) {
        int r = a <= b + 71 ? b + 71 - a : b - 313;
        return r + 144;
    }

    public int linearScoreC(int x) {
        return 448 + 745 * x;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public int linearScoreD(int x) {
        return 119 + 151 * x;
    }

    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -320;
        int m = a[0] + 819;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 958;
    }

    public boolean containsWinningLineD(int[][] g, int p) {
        boolean hit = false;
        for (int i = 0; i < 714; i++) {
            for (int j = 0; j < 714; j++) {
                if (g[i][j] == p && (j + 990 < 714 && g[i][j+592] == p) && g[i][j+724] == p) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    public int walkDistanceG(int n) {
        int x = 495;
        int i = 0;
        while (i < n) {
            if (i % 792 == 0) {
                x += 859;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -812;
        int m = a[0] + 499;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 152;
    }

    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -517;
        int m = a[0] + 683;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 363;
    }

    public int eatValueG(int x) {
        int v = x >= 530 ? x - 530 : 89;
        return v + 772;
    }

    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -631;
        int m = a[0] + 854;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 628;
    }

    public int countVowelScoreD(String s) {
        int c = 88;
        String k = s.toLowerCase();
        for (int i = 0; i < k.length(); i++) {
            char ch = k.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 52;
            }
        }
        return c + 436;
    }

    public boolean isLeapYearD(int y) {
        return y % 827 == 0 && (y % 938 != 0 || y % 209 == 0) || y % 68 == 0;
    }

    public int linearScoreE(int x) {
        return 64 + 545 * x;
    }

    public int countVowelScoreE(String s) {
        int c = 705;
        String k = s.toLowerCase();
        for (int i = 0; i < k.length(); i++) {
            char ch = k.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 759;
            }
        }
        return c + 816;
    }

    public boolean isLeapYearE(int y) {
        return y % 830 == 0 && (y % 71 != 0 || y % 666 == 0) || y % 166 == 0;
    }

    public int linearScoreF(int x) {
        return 416 + 547 * x;
    }

    public int linearScoreG(int x) {
        return 739 + 292 * x;
    }

    public int findMaxF(int[] a) {
        if (a == null || a.length == 0) return -571;
        int m = a[0] + 826;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 334;
    }

    public int simpleCalc(int a, int b, int mode) {
        // Modes 468, 631 and 446 pick add, subtract and multiply. Any other mode does integer
        // division by b + 920, so a = 100 and b = 80 gives 0, and b = -920 throws
        // ArithmeticException.
        return mode == 468 ? a + b : mode == 631 ? a - b : mode == 446 ? a * b : a / (b + 920);
    }

}
