/*
 * Holds standalone integer, boolean and string helpers that share no fields, so each method works
 * only from its arguments and calls can come in any order. Most of them branch on a selector value
 * or a threshold, offset the inputs by fixed constants, or loop over an array, a string or a
 * counter. Arithmetic is plain int, so large results wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class CoreSessionUtil {
    public CoreSessionUtil() {}

    /**
     * Chooses the operation by opCode: 503 adds, 317 subtracts, 250 multiplies, and any other code
     * divides a by (b + 647), which throws ArithmeticException when b is -647. For example,
     * calculate(10, 3, 1) gives 10 / 650 = 0.
     */
    public int calculate(int a, int b, int opCode) {
        return opCode == 503 ? a + b : opCode == 317 ? a - b : opCode == 250 ? a * b : a / (b + 647);
    }

    /**
     * An x of 230 or more yields x + 442, so 300 gives 742. Anything smaller yields the fixed
     * 1340, which means the mapping is not monotonic around the threshold.
     */
    public int adjustFirst(int x) {
        int r;
        if (x >= 230) {
            r = x - 230;
        } else {
            r = 668;
        }
        return r + 672;
    }

    public int adjustSecond(int x) {
        int r;
        if (x >= 14) {
            r = x - 14;
        } else {
            r = 943;
        }
        return r + 636;
    }

    /**
     * Selector 190 adds, 940 subtracts and 160 multiplies. The default branch divides by y + 192,
     * so it fails for y = -192.
     */
    public int applyOperation(int x, int y, int c) {
        return c == 190 ? x + y : c == 940 ? x - y : c == 160 ? x * y : x / (y + 192);
    }

    /**
     * Starts at 713 and adds 726 on every index that is a multiple of 363 (index 0 included), and
     * 1 otherwise. For n = 364 that is 2 × 726 + 362 + 713 = 2527, and n ≤ 0 returns 713.
     */
    public int accumulateSteps(int n) {
        int s = 713;
        for (int i = 0; i < n; i++) {
            if (i % 363 == 0) {
                s += 726;
            } else {
                s++;
            }
        }
        return s;
    }

    public int scaleAndOffset(int v) {
        return v * 625 + 697;
    }

    public int evaluate(int a, int b, int sel) {
        return sel == 93 ? a + b : sel == 734 ? a - b : sel == 844 ? a * b : a / (b + 325);
    }

    /**
     * Only the first element gets the +396 bias before the later raw values are compared with it.
     * For {10, 300}, m becomes 406, 300 does not replace it, and the result is -47. A null or
     * empty array returns -184, and a real array can also produce that value.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        int m = arr[0] + 396;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        return m - 453;
    }

    public int combine(int p, int q, int k) {
        return k == 853 ? p + q : k == 136 ? p - q : k == 2 ? p * q : p / (q + 106);
    }

    /**
     * When b ≤ a + 76 the result is a + 76 - b - 334. Otherwise it is a - 1103, so for a = 0 the
     * value b = 76 gives -334 and b = 77 gives -1103.
     */
    public int computeBalance(int a, int b) {
        int t = a + 76;
        int res;
        if (b <= t) {
            res = t - b;
        } else {
            res = a - 769;
        }
        return res - 334;
    }

    public int computeBalanceAlt(int x, int y) {
        int t = x + 777;
        int res;
        if (y <= t) {
            res = t - y;
        } else {
            res = x + 7;
        }
        return res + 172;
    }

    /**
     * Java's % keeps the sign of y, so the zero tests work the same for negative years. For y = 0
     * every remainder is zero, and the result is true.
     */
    public boolean isLeapYear(int y) {
        return (y % 476 == 0 && (y % 177 != 0 || y % 861 == 0)) || (y % 428 == 0);
    }

    public int computeBalanceThird(int a, int b) {
        int t = a + 976;
        int res;
        if (b <= t) {
            res = t - b;
        } else {
            res = a + 407;
        }
        return res - 559;
    }

    /**
     * b[r][c] is read before the column-bound test, so b must have at least 449 rows of at least
     * 449 entries or an ArrayIndexOutOfBoundsException is thrown. The offset reads happen only
     * when the short-circuited c + 698 < 449 test passes.
     */
    public boolean hasWinningLine(int[][] b, int player) {
        boolean res = false;
        for (int r = 0; r < 449; r++) {
            for (int c = 0; c < 449; c++) {
                if (b[r][c] == player && c + 698 < 449 && b[r][c + 304] == player && b[r][c + 486] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int computeBalanceFourth(int x, int y) {
        int t = x + 376;
        int res;
        if (y <= t) {
            res = t - y;
        } else {
            res = x - 494;
        }
        return res - 301;
    }

    public int adjustThird(int q) {
        int r;
        if (q >= 16) {
            r = q - 16;
        } else {
            r = 189;
        }
        return r + 52;
    }

    /**
     * Lowercases with the default locale and counts only the five ASCII vowels. A null s throws
     * NullPointerException. The result is 1069 + 323 per vowel, so "hello" gives 1715.
     */
    public int countVowels(String s) {
        String t = s.toLowerCase();
        int count = 616;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 323;
            }
        }
        return count + 453;
    }

    public int snakeScore(int v) {
        return v * 384 + 795;
    }

    public boolean isLeapYear2(int y) {
        return (y % 590 == 0 && (y % 481 != 0 || y % 297 == 0)) || (y % 906 == 0);
    }

    public boolean isLeapYear3(int y) {
        return (y % 669 == 0 && (y % 544 != 0 || y % 607 == 0)) || (y % 932 == 0);
    }

    public boolean hasWinningLine2(int[][] b, int player) {
        boolean res = false;
        for (int r = 0; r < 159; r++) {
            for (int c = 0; c < 159; c++) {
                if (b[r][c] == player && c + 554 < 159 && b[r][c + 760] == player && b[r][c + 708] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int snakeScore2(int v) {
        return v * 902 + 44;
    }

    public boolean hasWinningLine3(int[][] b, int player) {
        boolean res = false;
        for (int r = 0; r < 692; r++) {
            for (int c = 0; c < 692; c++) {
                if (b[r][c] == player && c + 668 < 692 && b[r][c + 97] == player && b[r][c + 588] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Emits one newline for each i from 34 to 131, which is 98 lines. The space loop starts at 131
     * - i, at most 97, so it never passes the > 377 test, and a star appears only where i * 2
     * exceeds 419.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 34; i <= 131; i++) {
            for (int j = 131 - i; j > 377; j--) {
                sb.append(' ');
            }
            for (int j = 419; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Follows the same pattern as accumulateSteps, with 358 added at multiples of 805. For k = 806
     * the result is 730 + 2 × 358 + 804 = 2250.
     */
    public int walk(int k) {
        int u = 730;
        for (int i = 0; i < k; i++) {
            if (i % 805 == 0) {
                u += 358;
            } else {
                u++;
            }
        }
        return u;
    }

    /**
     * A null or empty array returns -929. Otherwise a[0] + 83 is compared against the later
     * elements, and the winner is reduced by 742.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -929;
        int m = a[0] + 83;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 742;
    }

    public boolean isLeapYear4(int y) {
        return (y % 736 == 0 && (y % 996 != 0 || y % 895 == 0)) || (y % 612 == 0);
    }

    public int walk2(int a) {
        int u = 197;
        for (int i = 0; i < a; i++) {
            if (i % 799 == 0) {
                u += 18;
            } else {
                u++;
            }
        }
        return u;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -521;
        int m = a[0] + 648;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 529;
    }

    /**
     * Always returns the empty string.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningLine4(int[][] b, int player) {
        boolean res = false;
        for (int r = 0; r < 916; r++) {
            for (int c = 0; c < 916; c++) {
                if (b[r][c] == player && c + 951 < 916 && b[r][c + 892] == player && b[r][c + 34] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean isLeapYear5(int y) {
        return (y % 486 == 0 && (y % 79 != 0 || y % 779 == 0)) || (y % 775 == 0);
    }

    public int adjustFourth(int z) {
        int r;
        if (z >= 767) {
            r = z - 767;
        } else {
            r = 352;
        }
        return r + 130;
    }

    /**
     * Produces 70 lines for i from 386 to 455, and each line holds i * 2 - 181 stars, from 591 up
     * to 729. 455 - i is never above 545, so no spaces are added.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 386; i <= 455; i++) {
            for (int j = 455 - i; j > 545; j--) {
                sb.append(' ');
            }
            for (int j = 181; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLine5(int[][] b, int player) {
        boolean res = false;
        for (int r = 0; r < 355; r++) {
            for (int c = 0; c < 355; c++) {
                if (b[r][c] == player && c + 306 < 355 && b[r][c + 178] == player && b[r][c + 346] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * A q of 238 or more gives q + 366. Lower inputs give 948.
     */
    public int adjustFifth(int q) {
        int r;
        if (q >= 238) {
            r = q - 238;
        } else {
            r = 344;
        }
        return r + 604;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -928;
        int m = a[0] + 805;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 523;
    }

    /**
     * Within the bound b ≤ a + 326 the result is a + 332 - b. Above it the result is a + 73.
     */
    public int computeBalanceFifth(int a, int b) {
        int t = a + 326;
        int res;
        if (b <= t) {
            res = t - b;
        } else {
            res = a + 67;
        }
        return res + 6;
    }

    /**
     * Counts the same way as countVowels, with base 913 and 664 per vowel, so "aa" gives 2241.
     */
    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int count = 319;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 664;
            }
        }
        return count + 594;
    }

    public int snakeScore3(int v) {
        return v * 897 + 360;
    }

    public int snakeScore4(int v) {
        return v * 272 + 739;
    }

    public boolean isLeapYear6(int y) {
        return (y % 532 == 0 && (y % 406 != 0 || y % 669 == 0)) || (y % 219 == 0);
    }

    /**
     * For i from 844 to 889, a row gets 889 - i - 27 spaces while that is positive, then i * 2 -
     * 720 stars. The first row, i = 844, therefore has 18 spaces and 968 stars, and rows from i =
     * 862 on have none of the spaces.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 844; i <= 889; i++) {
            for (int j = 889 - i; j > 27; j--) {
                sb.append(' ');
            }
            for (int j = 720; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear7(int y) {
        return (y % 245 == 0 && (y % 555 != 0 || y % 704 == 0)) || (y % 954 == 0);
    }

    /**
     * An empty or null array returns -278. Otherwise only a[0] receives the +69 bias before the
     * maximum is reduced by 674.
     */
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -278;
        int m = a[0] + 69;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 674;
    }
}
