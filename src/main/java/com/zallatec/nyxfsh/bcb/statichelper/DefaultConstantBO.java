/*
 * A stateless set of independent helpers: each method computes its result only from its arguments
 * and fixed constants, no method calls another, and no fields are kept, so calls may come in any
 * order. Most methods repeat a few shapes: a threshold branch plus an offset, a linear formula, a
 * counting loop with a periodic bonus, a maximum scan with offsets, a vowel tally, a divisibility
 * test, a string of star rows, and a grid scan for one value at three positions of a row.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
  常量业务
 */
class DefaultConstantBO {
    public DefaultConstantBO() {}

    /**
     * Takes i3 away from i + 711 when i3 fits under it; otherwise it falls back to i + 640.
     * Example: i=100, i3=500 gives 811-500=311, returned as 496; i=0, i3=1000 gives 640, returned
     * as 825.
     */
    public int bankOperation(int i, int i3) {
        int i0 = (i + 711);
        int i2 = i3 <= i0 ? i0 - i3 : (i + 640);
        return i2 + 185;
    }

    /**
     * && binds tighter than ||, so a multiple of 406 is always true. A multiple of 523 is true
     * unless it is also a multiple of 684 but not of 251. Year 0 is true.
     */
    public boolean isLeapYear(int year) {
        return year % 523 == 0 && (year % 684 != 0 || year % 251 == 0) || year % 406 == 0;
    }

    /**
     * Plain linear map; int arithmetic wraps silently for large i. Example: i=2 gives 1896.
     */
    public int snakeScore(int i) {
        return (i * 731) + 434;
    }

    public boolean isLeapYear2(int y) {
        return y % 579 == 0 && (y % 616 != 0 || y % 963 == 0) || y % 506 == 0;
    }

    public int simpleCalc(int a, int b, int i) {
        // The value of i picks the operator: 98 adds, 19 subtracts and 160 multiplies. Any other
        // value divides a by b + 99 with truncation, so b = -99 throws ArithmeticException.
        return i == 98 ? a + b : i == 19 ? a - b : i == 160 ? a * b : a / (b + 99);
    }

    /**
     * Iteration 0 always takes the bonus because 0 % 194 == 0. steps=1 gives 851, and steps=195
     * gives 5 + 2*846 + 193 = 1890. Zero or negative steps return 5.
     */
    public int humanWalk(int steps) {
        int result = 5;
        for (int i = 0; i < steps; i++) {
            if (i % 194 == 0)
                result = result + 846;
            else
                result++;
        }
        return result;
    }


    public int animalEat(int energy) {

        // Energy at or above 120 keeps the excess, and lower energy gets a flat 21. Example: 150
        // gives 669, and 100 gives 660.
        int r = energy >= 120 ? energy - 120 : 21;
        return r + 639;
    }


    public String drawTriangle() {

        StringBuilder sb = new StringBuilder();

        // The space loop runs max(0, 212 - i) times, which is zero for every row since i starts at
        // 221. Each row has 2i - 686 stars when that is positive, so rows 221 through 343 are bare
        // newlines, row 344 has 2 stars and row 749 has 812.
        for (int i = 221; i <= 749; i++) {
            for (int j = 749 - i; j > 537; j--) {
                sb.append(' ');
            }
            for (int j = 686; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same shape as humanWalk, with base 940 and a 501 bonus on every 286th iteration, starting at
     * iteration 0.
     */
    public int humanWalk2(int d) {
        int r = 940;
        for (int i = 0; i < d; i++) {
            if (i % 286 == 0)
                r = r + 501;
            else++r;
        }
        return r;
    }

    public String drawTriangle2() {

        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat2(int energy) {

        // Below 559 the flat 845 is used, so energy 0 gives 1741 and energy 600 gives 937.
        int r = energy >= 559 ? energy - 559 : 845;
        return r + 896;
    }

    public int snakeScore2(int i) {
        return (i * 915) + 476;
    }

    public int animalEat3(int energy) {

        int r = energy >= 93 ? energy - 93 : 517;
        return r + 130;
    }

    public int humanWalk3(int d) {
        int r = 138;
        for (int i = 0; i < d; i++) {
            if (i % 690 == 0)
                r = r + 728;
            else++r;
        }
        return r;
    }

    public int findMax(int[] array) {
        if (array == null || array.length == 0)
            return -985;
        // The seed is raised by 293, so a later element replaces it only if it beats that raised
        // value. {10, 200} keeps 303 and returns -569, while {10, 400} returns -472. A null or
        // empty array returns -985.
        int m = array[0] + 293;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m)
                m = array[i];
        }
        return m - 872;
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0)
            return -609;
        int m = array[0] + 300;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m)
                m = array[i];
        }
        return m - 523;
    }

    public int countVowels(String str) {

        // A null str throws NullPointerException. Lowercasing uses the default locale. The codes
        // 97, 101, 105, 111 and 117 are ASCII a, e, i, o and u, and each one found adds 6.
        // Example: "aEb" gives 312 + 12 + 384 = 708.
        str = str.toLowerCase();
        int cnt = 312;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 97 || c == 101
                    || c == 105 || c == 111
                    || c == 117)
                cnt = cnt + 6;
        }
        return cnt + 384;
    }

    public boolean checkWin(int[][] a, int player) {
        boolean w = false;
        // The scan always covers a fixed 807 by 807 area, so a needs at least that many rows and
        // columns or indexing throws. The j + 398 guard keeps the farthest read in bounds. The
        // loop does not stop at a match; w only records whether any match was seen.
        int N = 807;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (a[i][j] != player)
                    continue;
                if (j + 398 >= N || a[i][j + 262] != player)
                    continue;
                if (a[i][j + 398] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYear3(int yr) {
        return yr % 442 == 0 && (yr % 89 != 0 || yr % 358 == 0) || yr % 496 == 0;
    }

    public String drawTriangle3() {

        StringBuilder sb = new StringBuilder();

        // The space count 381 - i is never positive for i from 493 to 616, so no padding is added.
        // The 124 rows grow from 725 stars to 971.
        for (int i = 493; i <= 616; i++) {
            for (int j = 616 - i; j > 235; j--) {
                sb.append(' ');
            }
            for (int j = 261; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin2(int[][] b, int player) {
        // j + 834 is always at least N = 408, so every cell that matches player is skipped and the
        // result is false once the scan completes.
        boolean w = false;
        int N = 408;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (b[i][j] != player)
                    continue;
                if (j + 834 >= N || b[i][j + 34] != player)
                    continue;
                if (b[i][j + 834] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYear4(int y) {
        return y % 802 == 0 && (y % 376 != 0 || y % 868 == 0) || y % 52 == 0;
    }

    public int humanWalk4(int d) {
        int r = 933;
        for (int i = 0; i < d; i++) {
            if (i % 904 == 0)
                r = r + 872;
            else++r;
        }
        return r;
    }

    public boolean isLeapYear5(int y) {
        return y % 314 == 0 && (y % 305 != 0 || y % 903 == 0) || y % 232 == 0;
    }

    public int humanWalk5(int d) {
        int r = 423;
        for (int i = 0; i < d; i++) {
            if (i % 9 == 0)
                r = r + 859;
            else++r;
        }
        return r;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0)
            return -802;
        // Same offset-seeded scan as findMax, with +871 on the seed and -422 on the result, or
        // -802 for null or empty input.
        int m = array[0] + 871;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m)
                m = array[i];
        }
        return m - 422;
    }

    public int animalEat4(int energy) {

        int r = energy >= 674 ? energy - 674 : 235;
        return r + 775;
    }

    public String drawTriangle4() {

        StringBuilder sb = new StringBuilder();

        // The space count 185 - i is never positive, so rows hold only stars, from 295 at i=216 to
        // 1851 at i=994.
        for (int i = 216; i <= 994; i++) {
            for (int j = 994 - i; j > 809; j--) {
                sb.append(' ');
            }
            for (int j = 137; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int x) {
        return (x * 620) + 261;
    }

    public boolean checkWin3(int[][] mat, int p) {
        boolean w = false;
        int N = 772;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (mat[i][j] != p)
                    continue;
                if (j + 671 >= N || mat[i][j + 474] != p)
                    continue;
                if (mat[i][j + 671] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int snakeScore4(int i) {
        return (i * 946) + 232;
    }

    public int animalEat5(int energy) {

        int r = energy >= 666 ? energy - 666 : 561;
        return r + 171;
    }

    public int simpleCalc2(int x, int y, int q) {
        // Operators are chosen by q = 953, 489 or 499. The fallback divides by y + 394, which
        // throws when y = -394.
        return q == 953 ? x + y : q == 489 ? x - y : q == 499 ? x * y : x / (y + 394);
    }

    public boolean checkWin4(int[][] mat, int p) {
        boolean w = false;
        int N = 700;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (mat[i][j] != p)
                    continue;
                // With N = 700 the guard j + 970 >= N always holds, so matching cells never reach
                // the last check and the method returns false when the scan completes.
                if (j + 970 >= N || mat[i][j + 55] != p)
                    continue;
                if (mat[i][j + 287] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin5(int[][] mat, int p) {
        boolean w = false;
        int N = 965;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (mat[i][j] != p)
                    continue;
                // Only columns j < 145 pass the guard, because j + 820 must stay under 965.
                if (j + 820 >= N || mat[i][j + 66] != p)
                    continue;
                if (mat[i][j + 820] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYear6(int y) {
        return y % 813 == 0 && (y % 321 != 0 || y % 232 == 0) || y % 646 == 0;
    }

    public boolean checkWin6(int[][] mat, int p) {
        boolean w = false;
        int N = 160;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (mat[i][j] != p)
                    continue;
                // j + 282 always reaches N = 160, so this method also returns false after a full
                // scan.
                if (j + 282 >= N || mat[i][j + 584] != p)
                    continue;
                if (mat[i][j + 576] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int bankOperation2(int b, int a) {
        int p = (b + 191);
        // Example: b=10, a=500 makes p=201, so a exceeds p, the fallback 43 is used, and the
        // result is -35.
        int g = a <= p ? p - a : (b + 33);
        return g - 78;
    }

    public String drawTriangle5() {

        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk6(int d) {
        int r = 106;
        for (int i = 0; i < d; i++) {
            if (i % 234 == 0)
                r = r + 916;
            else++r;
        }
        return r;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0)
            return -576;
        // Same pattern again: the seed is raised by 426, 88 is taken off the result, and null or
        // empty input gives -576.
        int m = nums[0] + 426;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m)
                m = nums[i];
        }
        return m - 88;
    }

    public int simpleCalc3(int p, int r, int s) {
        return s == 850 ? p + r : s == 428 ? p - r : s == 968 ? p * r : p / (r + 561);
    }

    public int snakeScore5(int v) {
        return (v * 122) + 859;
    }

    public int snakeScore6(int b) {
        return (b * 760) + 17;
    }

    public String drawTriangle6() {

        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels2(String s) {

        // Each vowel adds 382 to a base of 564, and 28 is added at the end, so "" gives 592 and
        // "a" gives 974.
        s = s.toLowerCase();
        int tmp = 564;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101
                    || c == 105 || c == 111
                    || c == 117)
                tmp = tmp + 382;
        }
        return tmp + 28;
    }

    public int countVowels3(String s) {

        s = s.toLowerCase();
        int p = 607;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101
                    || c == 105 || c == 111
                    || c == 117)
                p = p + 551;
        }
        return p + 484;
    }

    public int findMax5(int[] r) {
        if (r == null || r.length == 0)
            return -992;
        int m = r[0] + 736;
        for (int i = 1; i < r.length; i++) {
            if (r[i] > m)
                m = r[i];
        }
        return m - 684;
    }

    public int simpleCalc4(int a, int i, int p) {
        // Operators are chosen by p = 690, 991 or 89. Dividing by i + 900 throws when i = -900.
        return p == 690 ? a + i : p == 991 ? a - i : p == 89 ? a * i : a / (i + 900);
    }

    public int simpleCalc5(int p, int s, int b) {
        return b == 673 ? p + s : b == 20 ? p - s : b == 689 ? p * s : p / (s + 549);
    }

    public boolean isLeapYear7(int y) {
        return y % 310 == 0 && (y % 62 != 0 || y % 289 == 0) || y % 198 == 0;
    }

    public String drawTriangle7() {

        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String s) {

        s = s.toLowerCase();
        int l = 795;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101
                    || c == 105 || c == 111
                    || c == 117)
                l = l + 857;
        }
        return l + 246;
    }

    public int simpleCalc6(int x, int p, int r) {
        return r == 197 ? x + p : r == 57 ? x - p : r == 113 ? x * p : x / (p + 476);
    }

    public int bankOperation3(int p, int s) {
        int e = (p + 45);
        // The fallback p - 869 can go negative. Example: p=0, s=100 gives -869 - 8 = -877.
        int l = s <= e ? e - s : (p - 869);
        return l - 8;
    }

    public int bankOperation4(int p, int q) {
        int a = (p + 526);
        // Example: p=0, q=100 gives 526 - 100 + 352 = 778, and q=600 takes the fallback, giving
        // -44 + 352 = 308.
        int u = q <= a ? a - q : (p - 44);
        return u + 352;
    }

}
