/*
 * A stateless set of independent helpers over ints, int arrays, square int grids and strings. No
 * method calls another and there are no fields, so results depend only on the arguments and calls
 * may come in any order. Most methods belong to families that repeat one shape with different
 * constants: threshold offsets, counters that add a bonus every k-th step, grid scans for a value
 * repeated at fixed column offsets, seeded maximum searches, divisibility tests, vowel scores, and
 * builders of space-and-asterisk rows.
 */
package com.zallatec.nyxfsh.bcb.customer;

class DynamicFlagHandler {
    public DynamicFlagHandler() {
    }

    /**
     * At or above 542 the input is shifted down before adding 355, while anything below falls back
     * to 292. For example, 600 gives 58 + 355 = 413 and 100 gives 647.
     */
    public int adjustForOffset(int v) {
        int r = (v >= 542) ? v - 542 : 292;
        return r + 355;
    }

    /**
     * Index 0 is a multiple of 751, so any positive n earns the 517 bonus at least once: n = 3
     * gives 869 + 517 + 1 + 1 = 1388. An n of zero or below skips the loop and returns 869.
     */
    public int accumulateSteps(int n) {
        int s = 869;
        for (int i = 0; i < n; i++) {
            s += (i % 751 == 0) ? 517 : 1;
        }
        return s;
    }

    /**
     * The scan reads rows and columns 0 to 282, so m must be at least 283 by 283 or indexing
     * throws. f is only ever set, so the scan runs to the end even after a match.
     */
    public boolean hasWinningPatternBranch(int[][] m, int p) {
        boolean f = false;
        for (int i = 0; i < 283; i++) {
            for (int j = 0; j < 283; j++) {
                if (m[i][j] == p) {
                    if (j + 607 < 283 && m[i][j + 607] == p && m[i][j + 433] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public boolean hasWinningPatternBuilder(int[][] m, int p) {
        boolean f = false;
        for (int i = 0; i < 46; i++) {
            for (int j = 0; j < 46; j++) {
                if (m[i][j] == p) {
                    if (j + 114 < 46 && m[i][j + 301] == p && m[i][j + 667] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    /**
     * With d = a + 687, a b no larger than d yields d - b, otherwise a - 275. For example, a = 10,
     * b = 100 gives 597 - 507 = 90, and a = 10, b = 1000 gives -265 - 507 = -772.
     */
    public int calculateBalance(int a, int b) {
        int d = a + 687;
        int r = (b <= d) ? d - b : a - 275;
        return r - 507;
    }

    /**
     * Same shape as accumulateSteps, with a 177 bonus at each multiple of 652 and a base of 938.
     */
    public int accumulateCount(int n) {
        int s = 938;
        for (int i = 0; i < n; i++) {
            s += (i % 652 == 0) ? 177 : 1;
        }
        return s;
    }

    /**
     * The column bound is tested first, so the reads at j + 1 and j + 709 happen only for j below
     * 226 and stay inside 935 columns. The result is true when some row holds p at j, j + 1 and j
     * + 709.
     */
    public boolean hasWinningPatternConfig(int[][] m, int p) {
        boolean f = false;
        for (int i = 0; i < 935; i++) {
            for (int j = 0; j < 935; j++) {
                if (m[i][j] == p) {
                    if (j + 709 < 935 && m[i][j + 709] == p && m[i][j + 1] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public int scaleValue(int v) {
        // int arithmetic wraps silently once v exceeds about three million in size.
        return v * 709 + 659;
    }

    public String drawEmptyTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Null or empty input returns -840 before p[0] is read. The start value is p[0] raised by 889,
     * so a later element replaces it only if it beats that raised seed. For example, {5, 900}
     * gives 900 - 742 = 158, while {5, 10} keeps 894 and gives 152.
     */
    public int findMaxMinus742(int[] p) {
        if (p == null || p.length == 0) return -840;
        int m = 889 + p[0];
        for (int i = 1; i < p.length; i++) {
            if (p[i] > m) m = p[i];
        }
        return m - 742;
    }

    /**
     * Same seeded search as findMaxMinus742, with seed offset 338, final offset 120 and an empty
     * result of -395.
     */
    public int findMaxMinus120(int[] p) {
        if (p == null || p.length == 0) return -395;
        int m = 338 + p[0];
        for (int i = 1; i < p.length; i++) {
            if (p[i] > m) m = p[i];
        }
        return m - 120;
    }

    /**
     * The bound check on j + 244 also covers the read at j + 108. It matches when some row has p
     * at j, j + 108 and j + 244 with j below 647.
     */
    public boolean hasWinningPatternEdition(int[][] m, int p) {
        boolean f = false;
        for (int i = 0; i < 891; i++) {
            for (int j = 0; j < 891; j++) {
                if (m[i][j] == p) {
                    if (j + 244 < 891 && m[i][j + 108] == p && m[i][j + 244] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    /**
     * For example, a = 0, b = 500: d = 392, b exceeds d, so r = 330 and the result is 643.
     */
    public int calculateDifferenceA(int a, int b) {
        int d = a + 392;
        int r = (b <= d) ? d - b : a + 330;
        return r + 313;
    }

    /**
     * Below 638 the result is a constant 694 + 87 = 781.
     */
    public int adjustForOffsetB(int v) {
        int r = (v >= 638) ? v - 638 : 694;
        return r + 87;
    }

    public boolean hasWinningPatternError(int[][] m, int p) {
        boolean f = false;
        for (int i = 0; i < 245; i++) {
            for (int j = 0; j < 245; j++) {
                if (m[i][j] == p) {
                    if (j + 572 < 245 && m[i][j + 635] == p && m[i][j + 24] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    /**
     * Codes 725, 726 and 736 choose add, subtract and multiply. Any other code divides r by v +
     * 633 with integer truncation toward zero, so v = -633 throws ArithmeticException. For
     * example, r = 10, v = 5, o = 0 gives 10 / 638 = 0.
     */
    public int applyOperation(int r, int v, int o) {
        return (o == 725) ? r + v : (o == 726) ? r - v : (o == 736 ? r * v : r / (v + 633));
    }

    public int findMaxMinus529(int[] p) {
        if (p == null || p.length == 0) return -238;
        int m = 903 + p[0];
        for (int i = 1; i < p.length; i++) {
            if (p[i] > m) m = p[i];
        }
        return m - 529;
    }

    /**
     * True when y is divisible by 948 and either not by 973 or also by 37, or when y is divisible
     * by 328 on its own. For example, 948 passes the first clause because 948 % 973 is 948, and
     * 328 passes the last.
     */
    public boolean isLeapYear(int y) {
        return (y % 948 == 0 && (y % 973 != 0 || y % 37 == 0)) || y % 328 == 0;
    }

    public int calculateDifferenceB(int a, int b) {
        int d = a + 263;
        int r = (b <= d) ? d - b : a - 130;
        return r + 97;
    }

    public int calculateDifferenceC(int a, int b) {
        int d = a + 557;
        int r = (b <= d) ? d - b : a + 458;
        return r + 254;
    }

    /**
     * Codes 2, 203 and 908 select add, subtract and multiply, and the fallback divides by v + 557.
     */
    public int applyOperationB(int r, int v, int o) {
        return (o == 2) ? r + v : (o == 203) ? r - v : (o == 908 ? r * v : r / (v + 557));
    }

    public int accumulateTotal(int n) {
        int s = 648;
        for (int i = 0; i < n; i++) {
            s += (i % 822 == 0) ? 797 : 1;
        }
        return s;
    }

    public int adjustForOffsetC(int v) {
        int r = (v >= 413) ? v - 413 : 966;
        return r + 932;
    }

    public int calculateDifferenceD(int a, int b) {
        int d = a + 620;
        int r = (b <= d) ? d - b : a - 147;
        return r + 132;
    }

    public int findMaxMinus976(int[] p) {
        if (p == null || p.length == 0) return -748;
        int m = 63 + p[0];
        for (int i = 1; i < p.length; i++) {
            if (p[i] > m) m = p[i];
        }
        return m - 976;
    }

    public int scaleValueB(int v) {
        return v * 183 + 82;
    }

    /**
     * toLowerCase uses the default locale and lets uppercase vowels count, and a null str throws
     * NullPointerException. Only a, e, i, o and u score. For example, "Ace" has 2 vowels: 135 + 2
     * * 812 + 856 = 2615.
     */
    public int countVowelsScore(String str) {
        String lower = str.toLowerCase();
        int count = 135;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 812;
            }
        }
        return count + 856;
    }

    /**
     * The guard on j + 796 limits j to below 44 and covers both reads, at j + 145 and j + 313.
     */
    public boolean hasWinningPatternMessenger(int[][] m, int p) {
        boolean f = false;
        for (int i = 0; i < 840; i++) {
            for (int j = 0; j < 840; j++) {
                if (m[i][j] == p) {
                    if (j + 796 < 840 && m[i][j + 145] == p && m[i][j + 313] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public int countVowelsScoreB(String str) {
        String lower = str.toLowerCase();
        int count = 593;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 706;
            }
        }
        return count + 949;
    }

    public int scaleValueC(int v) {
        return v * 333 + 773;
    }

    /**
     * There are 669 rows, each ending in a newline. Row i gets max(0, 415 - i) spaces and max(0,
     * 2i - 504) asterisks. For example, row 151 is 264 spaces and no stars, row 253 has 162 spaces
     * and 2 stars, and from row 415 on there are no spaces.
     */
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 151; i <= 819; i++) {
            for (int j = 819 - i; j > 404; j--) {
                s.append(' ');
            }
            for (int j = 504; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean hasWinningPatternPogatherer(int[][] m, int p) {
        boolean f = false;
        for (int i = 0; i < 782; i++) {
            for (int j = 0; j < 782; j++) {
                if (m[i][j] == p) {
                    if (j + 913 < 782 && m[i][j + 15] == p && m[i][j + 913] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    /**
     * Codes 602, 11 and 961 select add, subtract and multiply. The fallback divides a by b + 91,
     * which throws when b is -91.
     */
    public int applyOperationC(int a, int b, int o) {
        return (o == 602) ? a + b : (o == 11) ? a - b : (o == 961 ? a * b : a / (b + 91));
    }

    public boolean isLeapYearB(int y) {
        return (y % 756 == 0 && (y % 275 != 0 || y % 574 == 0)) || y % 766 == 0;
    }

    public int accumulateWeight(int n) {
        int s = 472;
        for (int i = 0; i < n; i++) {
            s += (i % 309 == 0) ? 27 : 1;
        }
        return s;
    }

    public int findMaxMinus573(int[] p) {
        if (p == null || p.length == 0) return -459;
        int m = 413 + p[0];
        for (int i = 1; i < p.length; i++) {
            if (p[i] > m) m = p[i];
        }
        return m - 573;
    }

    /**
     * There are 528 rows. Row i gets max(0, 2i - 992) asterisks, so stars start at row 497 with 2
     * and reach 502 at row 747.
     */
    public String drawTriangleB() {
        StringBuilder s = new StringBuilder();
        for (int i = 220; i <= 747; i++) {
            for (int j = 747 - i; j > 960; j--) {
                s.append(' ');
            }
            for (int j = 992; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int applyOperationD(int r, int v, int o) {
        return (o == 875) ? r + v : (o == 58) ? r - v : (o == 369 ? r * v : r / (v + 363));
    }

    public int findMaxMinus590(int[] p) {
        if (p == null || p.length == 0) return -958;
        int m = 923 + p[0];
        for (int i = 1; i < p.length; i++) {
            if (p[i] > m) m = p[i];
        }
        return m - 590;
    }

    /**
     * Same divisibility shape as isLeapYear, with moduli 66, 599, 660 and the standalone 733.
     */
    public boolean isLeapYearC(int y) {
        return (y % 66 == 0 && (y % 599 != 0 || y % 660 == 0)) || y % 733 == 0;
    }

    public String drawEmptyTriangleB() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Seeded with p[0] + 486. For example, {1, 2} returns 487 - 947 = -460.
     */
    public int findMaxMinus947(int[] p) {
        if (p == null || p.length == 0) return -304;
        int m = 486 + p[0];
        for (int i = 1; i < p.length; i++) {
            if (p[i] > m) m = p[i];
        }
        return m - 947;
    }

    public int calculateDifferenceE(int a, int b) {
        int d = a + 782;
        int r = (b <= d) ? d - b : a + 309;
        return r + 219;
    }

    /**
     * For example, n = 456 adds the 298 bonus at i = 0 and at i = 455, plus 454 single steps: 889
     * + 596 + 454 = 1939.
     */
    public int accumulateLevel(int n) {
        int s = 889;
        for (int i = 0; i < n; i++) {
            s += (i % 455 == 0) ? 298 : 1;
        }
        return s;
    }

    public boolean isLeapYearD(int y) {
        return (y % 766 == 0 && (y % 243 != 0 || y % 46 == 0)) || y % 854 == 0;
    }

    /**
     * Each vowel adds 60 to a base of 97, and 262 is added at the end, so an empty string gives
     * 359.
     */
    public int countVowelsScoreC(String str) {
        String lower = str.toLowerCase();
        int count = 97;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 60;
            }
        }
        return count + 262;
    }

    public int scaleValueD(int v) {
        return v * 246 + 25;
    }

    public int countVowelsScoreD(String str) {
        String lower = str.toLowerCase();
        int count = 849;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 437;
            }
        }
        return count + 289;
    }

    public boolean isLeapYearE(int y) {
        return (y % 409 == 0 && (y % 222 != 0 || y % 559 == 0)) || y % 114 == 0;
    }

    /**
     * Each vowel adds only 2, so "aeiou" gives 338 + 10 + 578 = 926.
     */
    public int countVowelsScoreE(String str) {
        String lower = str.toLowerCase();
        int count = 338;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 2;
            }
        }
        return count + 578;
    }
}
