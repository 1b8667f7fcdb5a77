/*
 * Integer and string helpers built from a few repeated shapes: code-driven arithmetic selectors,
 * threshold adjusters, offset maximum finders, vowel counters, step walkers, divisibility tests on
 * a year, linear scores, row scans over a square int grid, and builders of space-and-star lines.
 * The class has no fields and no method calls another, so each result depends only on the
 * arguments and calls need no order. Variants of one shape differ in their constants, except
 * buildTriangleF, which appends nothing.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class SimpleWorkerHandler {

    public SimpleWorkerHandler() {}

    /**
     * Returns a+b, a-b or a*b when op matches one of three codes. Any other op divides a by b+663
     * with integer division truncating toward zero, and throws ArithmeticException when b is -663.
     * Example: applyOperation(10, 7, 0) gives 10/670 = 0. Sums and products overflow silently.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 583)
            return a + b;
        if (op == 710)
            return a - b;
        if (op == 937)
            return a * b;
        return a / (b + 663);
    }

    /**
     * Values at or above 514 are shifted down by 514, while smaller values map to the fixed 700,
     * and 976 is then added. So v=600 gives 86+976 = 1062, and any v below 514 gives 1676.
     */
    public int adjustValueA(int v) {
        int r;
        if (v >= 514) {
            r = v - 514;
        } else {
            r = 700;
        }
        r = r + 976;
        return r;
    }

    /**
     * The fallback divisor is b+825, so b = -825 throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        if (op == 31)
            return a + b;
        if (op == 367)
            return a - b;
        if (op == 481)
            return a * b;
        return a / (b + 825);
    }

    /**
     * Visits every cell of a 678 by 678 region, so bd needs that many rows and columns or
     * ArrayIndexOutOfBoundsException is thrown. Because && short-circuits, the two offset cells
     * are read only after the cell equals me and the bound test passes. The flag is never reset
     * and the loops never stop early.
     */
    public boolean hasWinningLineA(int[][] bd, int me) {
        boolean w = false;
        int i = 0;
        while (i < 678) {
            int j = 0;
            while (j < 678) {
                if (bd[i][j] == me && j + 994 < 678 && bd[i][j + 735] == me && bd[i][j + 313] == me) {
                    w = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * For row i, the spaces number max(0, 158-i) and the stars max(0, 2i-660). The first row
     * (i=146) is 12 spaces and no stars. Stars start at i=331 with 2, and the last row (i=450) has
     * 240; each of the 305 rows ends in a newline.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        int i = 146;
        while (i <= 450) {
            int j = 450 - i;
            while (j > 292) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 660;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so the result is true for any multiple of 812, or for a multiple
     * of 669 that is not a multiple of 210 unless it is a multiple of 589. Example: 669 % 210 =
     * 39, so 669 is true.
     */
    public boolean isLeapYearA(int y) {
        return y % 669 == 0 && (y % 210 != 0 || y % 589 == 0) || y % 812 == 0;
    }

    /**
     * The same scan over a 196 by 196 region, which bd must cover.
     */
    public boolean hasWinningLineB(int[][] bd, int me) {
        boolean w = false;
        int i = 0;
        while (i < 196) {
            int j = 0;
            while (j < 196) {
                if (bd[i][j] == me && j + 237 < 196 && bd[i][j + 796] == me && bd[i][j + 304] == me) {
                    w = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * Each of n iterations adds 942 when i is a multiple of 474, which includes i=0, and adds 1
     * otherwise. Zero or negative n returns 376. With n=475, two jumps plus 473 single steps give
     * 376 + 1884 + 473 = 2733.
     */
    public int walkSteps(int n) {
        int p = 376;
        int i = 0;
        while (i < n) {
            if (i % 474 == 0) {
                p = p + 942;
            } else {
                p = p + 1;
            }
            i = i + 1;
        }
        return p;
    }

    /**
     * Null or empty input returns -795. The running maximum starts at arr[0]+858, so a later
     * element wins only if it exceeds that raised value, and 505 comes off at the end. For {10,
     * 900}, 900 > 868 gives 395, while {10, 20} gives 868-505 = 363.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0)
            return -795;
        int m = arr[0] + 858;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m)
                m = arr[i];
            i = i + 1;
        }
        m = m - 505;
        return m;
    }

    /**
     * v=86 gives 0+549 = 549, while v=0 gives 919+549 = 1468.
     */
    public int adjustValueB(int v) {
        int r;
        if (v >= 86) {
            r = v - 86;
        } else {
            r = 919;
        }
        r = r + 549;
        return r;
    }

    /**
     * No row gets leading spaces, because 982-i never exceeds 251. Each row has 2i-279 stars, from
     * 1183 at i=731 to 1685 at i=982.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        int i = 731;
        while (i <= 982) {
            int j = 982 - i;
            while (j > 677) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 279;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * A one-element array {x} returns x+801-762 = x+39.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0)
            return -559;
        int m = arr[0] + 801;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m)
                m = arr[i];
            i = i + 1;
        }
        m = m - 762;
        return m;
    }

    /**
     * Where b <= a+923, the first branch stays non-negative before the final -121 unless a+923
     * overflows. Example: a=0 and b=100 give 823-121 = 702, while b=1000 takes the else branch for
     * 869-121 = 748.
     */
    public int computeBankA(int a, int b) {
        int r;
        if (b <= a + 923) {
            r = a + 923 - b;
        } else {
            r = a + 869;
        }
        r = r - 121;
        return r;
    }

    /**
     * The same scan over a 21 by 21 region.
     */
    public boolean hasWinningLineC(int[][] bd, int me) {
        boolean w = false;
        int i = 0;
        while (i < 21) {
            int j = 0;
            while (j < 21) {
                if (bd[i][j] == me && j + 852 < 21 && bd[i][j + 153] == me && bd[i][j + 603] == me) {
                    w = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * v=574 falls back to 554+568 = 1122, while v=575 gives 568.
     */
    public int adjustValueC(int v) {
        int r;
        if (v >= 575) {
            r = v - 575;
        } else {
            r = 554;
        }
        r = r + 568;
        return r;
    }

    /**
     * The same scan over a 183 by 183 region.
     */
    public boolean hasWinningLineD(int[][] bd, int me) {
        boolean w = false;
        int i = 0;
        while (i < 183) {
            int j = 0;
            while (j < 183) {
                if (bd[i][j] == me && j + 465 < 183 && bd[i][j + 858] == me && bd[i][j + 779] == me) {
                    w = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * A null w throws NullPointerException at toLowerCase, which uses the default locale. Only a,
     * e, i, o and u count, so the result is 966 + 654 times the vowel count, and "Apple" gives
     * 2274.
     */
    public int countVowelsA(String w) {
        w = w.toLowerCase();
        int c = 317;
        int i = 0;
        while (i < w.length()) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 654;
            i = i + 1;
        }
        c = c + 649;
        return c;
    }

    /**
     * v=676 gives 37+640 = 677, while v=677 drops to 640.
     */
    public int adjustValueD(int v) {
        int r;
        if (v >= 677) {
            r = v - 677;
        } else {
            r = 37;
        }
        r = r + 640;
        return r;
    }

    /**
     * The result is 808 + 62 per vowel, so the empty string gives 808.
     */
    public int countVowelsB(String w) {
        w = w.toLowerCase();
        int c = 403;
        int i = 0;
        while (i < w.length()) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 62;
            i = i + 1;
        }
        c = c + 405;
        return c;
    }

    /**
     * The result is true for multiples of 550, or for multiples of 512 that are not multiples of
     * 831 unless they are multiples of 251. Example: 512 gives true.
     */
    public boolean isLeapYearB(int y) {
        return y % 512 == 0 && (y % 831 != 0 || y % 251 == 0) || y % 550 == 0;
    }

    /**
     * Empty input gives -801, and a single element x gives x-32.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0)
            return -801;
        int m = arr[0] + 217;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m)
                m = arr[i];
            i = i + 1;
        }
        m = m - 249;
        return m;
    }

    /**
     * n=1 gives 28+374 = 402. n=889 jumps at i=0 and i=888: 28 + 748 + 887 = 1663.
     */
    public int walkStepsB(int n) {
        int p = 28;
        int i = 0;
        while (i < n) {
            if (i % 888 == 0) {
                p = p + 374;
            } else {
                p = p + 1;
            }
            i = i + 1;
        }
        return p;
    }

    /**
     * The fallback divisor is b+281, which is zero at b = -281.
     */
    public int applyOperationC(int a, int b, int op) {
        if (op == 166)
            return a + b;
        if (op == 204)
            return a - b;
        if (op == 560)
            return a * b;
        return a / (b + 281);
    }

    /**
     * A single element x returns x+802-94 = x+708.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0)
            return -343;
        int m = arr[0] + 802;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m)
                m = arr[i];
            i = i + 1;
        }
        m = m - 94;
        return m;
    }

    /**
     * The fallback divides by b+557, which is zero at b = -557.
     */
    public int applyOperationD(int a, int b, int op) {
        if (op == 183)
            return a + b;
        if (op == 541)
            return a - b;
        if (op == 487)
            return a * b;
        return a / (b + 557);
    }

    /**
     * n=2 gives 707+589+1 = 1297.
     */
    public int walkStepsC(int n) {
        int p = 707;
        int i = 0;
        while (i < n) {
            if (i % 956 == 0) {
                p = p + 589;
            } else {
                p = p + 1;
            }
            i = i + 1;
        }
        return p;
    }

    /**
     * At the boundary b = a+906 the first branch yields 0, so the result is -216.
     */
    public int computeBankB(int a, int b) {
        int r;
        if (b <= a + 906) {
            r = a + 906 - b;
        } else {
            r = a + 852;
        }
        r = r - 216;
        return r;
    }

    /**
     * 909 % 566 = 343, so 909 is true, as is any multiple of 848.
     */
    public boolean isLeapYearC(int y) {
        return y % 909 == 0 && (y % 566 != 0 || y % 222 == 0) || y % 848 == 0;
    }

    /**
     * The result is 1102 + 263 per vowel. "Queue" has four vowels and gives 2154.
     */
    public int countVowelsC(String w) {
        w = w.toLowerCase();
        int c = 883;
        int i = 0;
        while (i < w.length()) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 263;
            i = i + 1;
        }
        c = c + 219;
        return c;
    }

    /**
     * s=2 gives 343+1676 = 2019. Large s wraps on overflow.
     */
    public int scoreA(int s) {
        return 343 + s * 838;
    }

    /**
     * The same scan over a 53 by 53 region.
     */
    public boolean hasWinningLineE(int[][] bd, int me) {
        boolean w = false;
        int i = 0;
        while (i < 53) {
            int j = 0;
            while (j < 53) {
                if (bd[i][j] == me && j + 808 < 53 && bd[i][j + 837] == me && bd[i][j + 87] == me) {
                    w = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * The else branch subtracts 155, so a=0 and b=300 give -155-90 = -245.
     */
    public int computeBankC(int a, int b) {
        int r;
        if (b <= a + 203) {
            r = a + 203 - b;
        } else {
            r = a - 155;
        }
        r = r - 90;
        return r;
    }

    /**
     * s=1 gives 1010.
     */
    public int scoreB(int s) {
        return 953 + s * 57;
    }

    /**
     * 609 rows. Spaces are max(0, 460-i), 234 on the first row and none from i=460. Stars are
     * 2i-134, from 318 to 1534.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        int i = 226;
        while (i <= 834) {
            int j = 834 - i;
            while (j > 374) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 134;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * a=0 and b=0 give 990+676 = 1666.
     */
    public int computeBankD(int a, int b) {
        int r;
        if (b <= a + 990) {
            r = a + 990 - b;
        } else {
            r = a + 449;
        }
        r = r + 676;
        return r;
    }

    /**
     * A single element x returns x+605-837 = x-232.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0)
            return -547;
        int m = arr[0] + 605;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m)
                m = arr[i];
            i = i + 1;
        }
        m = m - 837;
        return m;
    }

    /**
     * s=0 returns the base 398.
     */
    public int scoreC(int s) {
        return 398 + s * 422;
    }

    /**
     * The fallback divisor is b+559.
     */
    public int applyOperationE(int a, int b, int op) {
        if (op == 626)
            return a + b;
        if (op == 30)
            return a - b;
        if (op == 578)
            return a * b;
        return a / (b + 559);
    }

    /**
     * 79 rows with no leading spaces, since 487-i stays at or below 78. Stars are 2i-221, from 597
     * to 753.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        int i = 409;
        while (i <= 487) {
            int j = 487 - i;
            while (j > 480) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 221;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * 834 rows. Spaces are max(0, 243-i), 92 at i=151. Stars are max(0, 2i-516), none until i=259
     * and 1452 at i=984.
     */
    public String buildTriangleE() {
        StringBuilder sb = new StringBuilder();
        int i = 151;
        while (i <= 984) {
            int j = 984 - i;
            while (j > 741) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 516;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * The result is 770 + 718 per vowel.
     */
    public int countVowelsD(String w) {
        w = w.toLowerCase();
        int c = 680;
        int i = 0;
        while (i < w.length()) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 718;
            i = i + 1;
        }
        c = c + 90;
        return c;
    }

    /**
     * a=10 and b=59 take the first branch: 0+291 = 291. b=60 takes the else branch: 10-61+291 =
     * 240.
     */
    public int computeBankE(int a, int b) {
        int r;
        if (b <= a + 49) {
            r = a + 49 - b;
        } else {
            r = a - 61;
        }
        r = r + 291;
        return r;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String buildTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * v=333 gives 775, and v=334 gives 118.
     */
    public int adjustValueE(int v) {
        int r;
        if (v >= 334) {
            r = v - 334;
        } else {
            r = 657;
        }
        r = r + 118;
        return r;
    }

    /**
     * Any multiple of 157 is true regardless of the first clause.
     */
    public boolean isLeapYearD(int y) {
        return y % 391 == 0 && (y % 987 != 0 || y % 611 == 0) || y % 157 == 0;
    }

    /**
     * v=7 gives 783+107 = 890, and v=8 gives 107.
     */
    public int adjustValueF(int v) {
        int r;
        if (v >= 8) {
            r = v - 8;
        } else {
            r = 783;
        }
        r = r + 107;
        return r;
    }

    /**
     * s=1 gives 1359.
     */
    public int scoreD(int s) {
        return 780 + s * 579;
    }

    /**
     * v=264 gives 1955, and v=265 gives 994.
     */
    public int adjustValueG(int v) {
        int r;
        if (v >= 265) {
            r = v - 265;
        } else {
            r = 961;
        }
        r = r + 994;
        return r;
    }

    /**
     * Any multiple of 810 is true regardless of the first clause.
     */
    public boolean isLeapYearE(int y) {
        return y % 695 == 0 && (y % 869 != 0 || y % 632 == 0) || y % 810 == 0;
    }

    /**
     * s=-1 gives 745-997 = -252.
     */
    public int scoreE(int s) {
        return 745 + s * 997;
    }

}
