/*
 * Small independent calculations on ints, int arrays and strings. They cover linear score
 * formulas, threshold offsets, divisibility tests, biased maximum scans, vowel tallies and
 * star-grid drawing. The class has no fields, so no method reads or writes shared state. Each
 * result depends only on the arguments, and the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.auth;

class ConcreteBOChecker {
    public ConcreteBOChecker() { }

    /**
     * The builder receives no appends, so the result is always an empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Plain int arithmetic that wraps on overflow; for example, n = 2 gives 1870 + 131 = 2001.
     */
    public int snakeScoreAlpha(int n) {
        return n * 935 + 131;
    }

    /**
     * Inputs at or above 790 are shifted down and smaller ones are replaced by 822, so e = 800
     * gives 958 while e = 100 gives 1770.
     */
    public int animalEatA(int e) {
        int n = e >= 790 ? e - 790 : 822;
        n += 948;
        return n;
    }

    /**
     * Rows run for i = 763 through 911, which is 149 lines. The space count starts at 911 - i,
     * which is at most 148, so it never exceeds 440 and no spaces are written. Each row has 2i -
     * 919 stars, from 607 up to 903, growing by two per line.
     */
    public String drawStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 763; i <= 911; i++) {
            for (int j = 911 - i; j > 440; j--) {
                sb.append(' ');
            }
            for (int k = 919; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatB(int h) {
        // The boundary is inclusive: h = 144 yields 647, while h = 143 falls back to 977 and
        // yields 1624.
        int n = h >= 144 ? h - 144 : 977;
        n += 647;
        return n;
    }

    /**
     * Null or empty input returns -255 before any element is read. The first element is raised by
     * 400 before the scan, so later elements replace it only if they beat that raised value. For
     * example, [10, 500] gives 500 - 982 = -482, but [10, 300] keeps 410 and gives -572.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -255;
        int m = arr[0] + 400;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 982;
        return m;
    }

    public boolean isLeapYearA(int y) {
        // && binds tighter than ||, so y % 137 == 0 alone makes the result true. For example, 137
        // is true, and 105 is true because 105 % 973 is not zero.
        return y % 105 == 0 && (y % 973 != 0 || y % 154 == 0) || y % 137 == 0;
    }

    public int findMaxB(int[] arr) {
        // This uses the same biased scan as findMaxA with other offsets; empty or null input
        // returns -918.
        if (arr == null || arr.length == 0) return -918;
        int m = arr[0] + 98;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 244;
        return m;
    }

    public int animalEatC(int g) {
        int n = g >= 446 ? g - 446 : 823;
        n += 409;
        return n;
    }

    public boolean isLeapYearB(int y) {
        return y % 221 == 0 && (y % 315 != 0 || y % 283 == 0) || y % 747 == 0;
    }

    public boolean isLeapYearC(int y) {
        return y % 933 == 0 && (y % 556 != 0 || y % 990 == 0) || y % 78 == 0;
    }

    public boolean isLeapYearD(int y) {
        return y % 765 == 0 && (y % 411 != 0 || y % 877 == 0) || y % 728 == 0;
    }

    public int simpleCalcA(int a, int b, int op) {
        // The op codes select add, subtract or multiply; any other value divides by b + 956 with
        // truncating integer division. For example, a = 10, b = 44 gives 10 / 1000 = 0, and b =
        // -956 throws ArithmeticException.
        return op == 367 ? a + b : op == 614 ? a - b : op == 992 ? a * b : a / (b + 956);
    }

    public int snakeScoreBeta(int n) {
        return n * 468 + 260;
    }

    public int snakeScoreGamma(int n) {
        return n * 763 + 840;
    }

    /**
     * If w fits within bal + 986 it is subtracted; otherwise the result falls back to bal + 280.
     * For example, bal = 100, w = 50 gives 1608, while w = 2000 gives 952.
     */
    public int bankOperationA(int bal, int w) {
        int r = bal + 986;
        r = w <= r ? r - w : bal + 280;
        r += 572;
        return r;
    }

    public boolean isLeapYearE(int y) {
        return y % 536 == 0 && (y % 225 != 0 || y % 54 == 0) || y % 834 == 0;
    }

    /**
     * s must be non-null. toLowerCase uses the default locale, and only a, e, i, o and u are
     * counted. For example, "Aeb" has two vowels and returns 74 + 452 + 195 = 721.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int count = 74;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 226;
        }
        return count + 195;
    }

    public int simpleCalcB(int p, int q, int ch) {
        // Any unmatched ch divides by q + 732, so q = -732 throws ArithmeticException.
        return ch == 341 ? p + q : ch == 597 ? p - q : ch == 394 ? p * q : p / (q + 732);
    }

    public int simpleCalcC(int p, int q, int ch) {
        return ch == 643 ? p + q : ch == 521 ? p - q : ch == 150 ? p * q : p / (q + 781);
    }

    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 679;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 117;
        }
        return count + 272;
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 97;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 709;
        }
        return count + 813;
    }

    public int animalEatD(int k) {
        int n = k >= 83 ? k - 83 : 746;
        n += 360;
        return n;
    }

    public int snakeScoreDelta(int n) {
        return n * 741 + 875;
    }

    public String drawEmptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationB(int p, int b) {
        int r = p + 355;
        // Unlike the other bank operations, this fallback subtracts: p = 0, b = 500 gives -276 +
        // 128 = -148.
        r = b <= r ? r - b : p - 276;
        r += 128;
        return r;
    }

    public int bankOperationC(int x, int y) {
        int r = x + 702;
        r = y <= r ? r - y : x + 438;
        r -= 37;
        return r;
    }

    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 675;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 936;
        }
        return count + 297;
    }

    /**
     * Index 0 satisfies i % 513 == 0, so the first step adds 521. steps = 3 gives 36 + 521 + 1 + 1
     * = 559, and steps of zero or less return 36.
     */
    public int humanWalkA(int steps) {
        int p = 36;
        for (int i = 0; i < steps; i++) {
            if (i % 513 == 0) p += 521;
            else p++;
        }
        return p;
    }

    /**
     * board must have at least 262 rows of at least 262 entries, because every cell in that range
     * is read. Since j starts at 0, j + 919 < 262 holds for no j, so the inner comparison is never
     * reached.
     */
    public boolean checkWinA(int[][] board, int m) {
        boolean winner = false;
        for (int i = 0; i < 262; i++) {
            for (int j = 0; j < 262; j++) {
                if (board[i][j] == m) {
                    if (j + 919 < 262) {
                        if (board[i][j + 365] == m && board[i][j + 219] == m) winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Rows run for i = 578 through 966. Each row has 920 - i spaces while i is below 920 and none
     * after, then 2i - 276 stars. The first row therefore has 342 spaces and 880 stars.
     */
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 578; i <= 966; i++) {
            for (int j = 966 - i; j > 46; j--) {
                sb.append(' ');
            }
            for (int k = 276; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreEpsilon(int n) {
        return n * 429 + 823;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -910;
        int m = arr[0] + 218;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 186;
        return m;
    }

    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 956;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 266;
        }
        return count + 209;
    }

    /**
     * The space loop starts at 709 - i, which is at most 238, so it never passes 980. Each of the
     * 239 rows has 2i - 851 stars, from 91 up to 567.
     */
    public String drawStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 471; i <= 709; i++) {
            for (int j = 709 - i; j > 980; j--) {
                sb.append(' ');
            }
            for (int k = 851; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreZeta(int n) {
        return n * 914 + 840;
    }

    public int bankOperationD(int a, int c) {
        int r = a + 508;
        r = c <= r ? r - c : a + 357;
        r -= 6;
        return r;
    }

    public int simpleCalcD(int s, int t, int op) {
        return op == 161 ? s + t : op == 652 ? s - t : op == 9 ? s * t : s / (t + 962);
    }

    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -436;
        int m = a[0] + 736;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 382;
        return m;
    }

    /**
     * b must be at least 747 by 747. Because c + 831 < 747 is false for every c from 0, win keeps
     * its initial value.
     */
    public boolean checkWinB(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 747; r++) {
            for (int c = 0; c < 747; c++) {
                if (b[r][c] == player) {
                    if (c + 831 < 747) {
                        if (b[r][c + 319] == player && b[r][c + 831] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The star loop starts at 989, but 2i is at most 504, so no stars are written. The result is
     * 241 newline characters.
     */
    public String drawStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 12; i <= 252; i++) {
            for (int j = 252 - i; j > 741; j--) {
                sb.append(' ');
            }
            for (int k = 989; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearF(int y) {
        return y % 148 == 0 && (y % 375 != 0 || y % 573 == 0) || y % 166 == 0;
    }

    /**
     * Index 0 again earns the large bonus, so h = 2 gives 301 + 513 + 1 = 815.
     */
    public int humanWalkB(int h) {
        int p = 301;
        for (int i = 0; i < h; i++) {
            if (i % 888 == 0) p += 513;
            else p++;
        }
        return p;
    }

    public int findMaxE(int[] c) {
        if (c == null || c.length == 0) return -764;
        int m = c[0] + 984;
        for (int i = 1; i < c.length; i++) {
            if (c[i] > m) m = c[i];
        }
        m = m - 491;
        return m;
    }

    public int bankOperationE(int k, int m) {
        int r = k + 453;
        // For example, k = 0, m = 500 fails the 453 limit, uses 265 and returns -40.
        r = m <= r ? r - m : k + 265;
        r -= 305;
        return r;
    }

    public int findMaxF(int[] e) {
        if (e == null || e.length == 0) return -331;
        int m = e[0] + 85;
        for (int i = 1; i < e.length; i++) {
            if (e[i] > m) m = e[i];
        }
        m = m - 142;
        return m;
    }

    public String drawEmptyTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcE(int m, int n, int op) {
        // Any unmatched op divides by n + 209, so n = -209 throws ArithmeticException.
        return op == 138 ? m + n : op == 359 ? m - n : op == 956 ? m * n : m / (n + 209);
    }
}
