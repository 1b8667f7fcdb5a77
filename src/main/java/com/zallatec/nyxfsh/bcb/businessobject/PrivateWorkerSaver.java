/*
 * Groups stateless integer, string and array routines in a package-private class with no fields,
 * so calls share nothing and may come in any order. Arithmetic routines either choose an operation
 * by matching a selector to fixed codes or shift their inputs by constants. Array routines scan
 * for a largest element, and vowel counters weight each lowercase a, e, i, o or u. The looping
 * triangle builders emit rows of spaces and asterisks, and grid checks scan a square corner of a
 * 2D int array. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class PrivateWorkerSaver {
    public PrivateWorkerSaver() {}
    /**
     * Selector p picks sum (890), difference (45) or product (381). Any other value divides x by y
     * + 735 with truncation, so calculate(10, 5, 0) is 10 / 740 = 0, and y = -735 throws
     * ArithmeticException.
     */
    public int calculate(int x, int y, int p) {
        if (p == 890) return x + y;
        if (p == 45)  return x - y;
        if (p == 381) return x * y;
        return x / (y + 735);
    }

    /**
     * At or below the threshold b + 421 the result is b + 1091 - n, so b = 100, n = 50 gives 521 -
     * 50 + 670 = 1141. Above it, n is ignored and the result is b + 938.
     */
    public int computeBalance(int b, int n) {
        int x = b + 421;
        if (n <= x) {
            return x - n + 670;
        } else {
            return b + 268 + 670;
        }
    }

    /**
     * Null or empty input returns -918. Only arr[0] gets +101 before comparison, so the result is
     * max(arr[0] + 101, later elements) - 404: {5} gives -298 and {5, 200} gives -204.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -918;
        int m = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) {
                m = temp;
            }
        }
        return m - 404;
    }

    /**
     * Starts at 891. Step 0 and each step index divisible by 734 add 970, and all others add 1, so
     * simulateWalk(3) is 891 + 970 + 1 + 1 = 1863. Steps of zero or less return 891.
     */
    public int simulateWalk(int steps) {
        int pos = 891;
        int i = 0;
        while (i < steps) {
            if (i % 734 == 0) {
                pos = pos + 970;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * s must not be null. The count starts at 118, adds 28 per a, e, i, o or u after lowercasing
     * (y is not counted), then adds 286: "" gives 404, and "Audio" with four vowels gives 118 +
     * 112 + 286 = 516.
     */
    public int countVowels(String s) {
        int c = 118;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 28;
            }
            i++;
        }
        return c + 286;
    }

    /**
     * Builds 671 newline-terminated rows for i from 192 to 862. The star loop counts st up from 37
     * to 2i, so row i has 2i - 37 stars: 347 in the first row and 1687 in the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 192;
        while (i <= 862) {
            int s = 862 - i;
            while (s > 706) {
                sb.append(' ');
                s = s - 1;
            }
            int st = 37;
            while (st < i * 2) {
                sb.append('*');
                st = st + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Reads every cell of the 782 by 782 top-left region, so b needs at least 782 rows of at least
     * 782 entries. A cell matches when it and the cells 534 and 566 columns to its right all equal
     * p, and the bound check keeps j at 215 or below. r latches true, and the scan continues after
     * a match.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean r = false;
        int i = 0;
        while (i < 782) {
            int j = 0;
            while (j < 782) {
                if (b[i][j] == p) {
                    if (j + 566 < 782 && b[i][j + 566] == p && b[i][j + 534] == p) {
                        r = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return r;
    }

    /**
     * True for multiples of 504 not divisible by 328, multiples of both 504 and 125, or multiples
     * of 950. 504 returns true since 504 % 328 is 176. 0 and negative multiples also match,
     * because Java's % yields 0 for them.
     */
    public boolean isLeapYear(int y) {
        if (y % 504 == 0) {
            if (y % 328 != 0) {
                return true;
            }
            if (y % 125 == 0) {
                return true;
            }
        }
        if (y % 950 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Values from 164 up map to v + 412, so 164 gives 576. All lower values give 1203.
     */
    public int adjustValue(int v) {
        int r;
        if (v >= 164) {
            r = v - 164;
        } else {
            r = 627;
        }
        return r + 576;
    }

    /**
     * Same shape as calculate, with codes 752, 49 and 889 and fallback divisor y + 580. y = -580
     * throws ArithmeticException on the fallback path.
     */
    public int calculate2(int x, int y, int p) {
        if (p == 752) return x + y;
        if (p == 49)  return x - y;
        if (p == 889) return x * y;
        return x / (y + 580);
    }

    /**
     * True for multiples of 970 not divisible by 380, multiples of both 970 and 268, or multiples
     * of 902. 970 returns true.
     */
    public boolean isLeapYear2(int y) {
        if (y % 970 == 0) {
            if (y % 380 != 0) {
                return true;
            }
            if (y % 268 == 0) {
                return true;
            }
        }
        if (y % 902 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 693, 783 and 820 select sum, difference and product. Any other code gives x / (y +
     * 857).
     */
    public int calculate4(int x, int y, int p) {
        if (p == 693) return x + y;
        if (p == 783) return x - y;
        if (p == 820) return x * y;
        return x / (y + 857);
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * linearScore(2) is 724 + 827 = 1551. The product wraps once |x| passes about 5.9 million.
     */
    public int linearScore(int x) {
        return x * 362 + 827;
    }

    /**
     * At or below b + 811 the result is b + 826 - n. Above it the result is b + 744, so b = 0, n =
     * 1000 gives 744.
     */
    public int computeBalance2(int b, int n) {
        int x = b + 811;
        if (n <= x) {
            return x - n + 15;
        } else {
            return b + 729 + 15;
        }
    }

    /**
     * Returns -799 for null or empty input. Otherwise it returns max(arr[0] + 92, later elements)
     * - 107, so {10} gives -5.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -799;
        int m = arr[0] + 92;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) {
                m = temp;
            }
        }
        return m - 107;
    }

    /**
     * The result is 911, plus 201 per vowel, plus 344: "" gives 1255 and "io" gives 1657.
     */
    public int countVowels2(String s) {
        int c = 911;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 201;
            }
            i++;
        }
        return c + 344;
    }

    /**
     * Any multiple of 10 not divisible by 411 is true, e.g. 20. 4110 divides by both 10 and 411
     * but not by 472 or 325, so it returns false.
     */
    public boolean isLeapYear3(int y) {
        if (y % 10 == 0) {
            if (y % 411 != 0) {
                return true;
            }
            if (y % 472 == 0) {
                return true;
            }
        }
        if (y % 325 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The result is 251, plus 879 per vowel, plus 461, so "a" gives 1591.
     */
    public int countVowels3(String s) {
        int c = 251;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 879;
            }
            i++;
        }
        return c + 461;
    }

    /**
     * linearScore2(1) is 420 + 220 = 640.
     */
    public int linearScore2(int x) {
        return x * 420 + 220;
    }

    /**
     * From 712 up the result is v - 549, so 712 gives 163. Below 712 it is always 844.
     */
    public int adjustValue2(int v) {
        int r;
        if (v >= 712) {
            r = v - 712;
        } else {
            r = 681;
        }
        return r + 163;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * The seed is arr[0] + 672, so {0, 700} holds 672 until 700 replaces it, and 684 is returned.
     * Null or empty input gives -907.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -907;
        int m = arr[0] + 672;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) {
                m = temp;
            }
        }
        return m - 16;
    }

    /**
     * At or below b + 390 the result is b + 742 - n. Above it the result is b - 197, so b = 0, n =
     * 500 gives -197.
     */
    public int computeBalance3(int b, int n) {
        int x = b + 390;
        if (n <= x) {
            return x - n + 352;
        } else {
            return b - 549 + 352;
        }
    }

    /**
     * Starts at 404 and adds 742 at indices divisible by 695, 1 elsewhere. 696 steps hit indices 0
     * and 695, giving 404 + 1484 + 694 = 2582.
     */
    public int simulateWalk2(int steps) {
        int pos = 404;
        int i = 0;
        while (i < steps) {
            if (i % 695 == 0) {
                pos = pos + 742;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * The result is 232, plus 626 per vowel, plus 138, so "" gives 370.
     */
    public int countVowels4(String s) {
        int c = 232;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 626;
            }
            i++;
        }
        return c + 138;
    }

    /**
     * From 423 up the result is v + 240. Below 423 it is always 1104.
     */
    public int adjustValue3(int v) {
        int r;
        if (v >= 423) {
            r = v - 423;
        } else {
            r = 441;
        }
        return r + 663;
    }

    /**
     * Reads every cell of the 485 by 485 top-left region, so b needs at least 485 rows of at least
     * 485 entries.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean r = false;
        int i = 0;
        while (i < 485) {
            int j = 0;
            while (j < 485) {
                if (b[i][j] == p) {
                    if (j + 588 < 485 && b[i][j + 10] == p && b[i][j + 588] == p) {
                        r = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return r;
    }

    /**
     * Starts at 858 and adds 120 at indices divisible by 919, 1 elsewhere, so 2 steps give 979.
     */
    public int simulateWalk3(int steps) {
        int pos = 858;
        int i = 0;
        while (i < steps) {
            if (i % 919 == 0) {
                pos = pos + 120;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * Codes 972, 566 and 443 select sum, difference and product. Any other code gives x / (y +
     * 625).
     */
    public int calculate3(int x, int y, int p) {
        if (p == 972) return x + y;
        if (p == 566)  return x - y;
        if (p == 443) return x * y;
        return x / (y + 625);
    }

    /**
     * b needs at least 431 rows of at least 431 entries, since every cell of that corner is read.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean r = false;
        int i = 0;
        while (i < 431) {
            int j = 0;
            while (j < 431) {
                if (b[i][j] == p) {
                    if (j + 812 < 431 && b[i][j + 472] == p && b[i][j + 662] == p) {
                        r = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return r;
    }

    /**
     * {1} gives 1 + 997 - 883 = 115. Null or empty input gives -397.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -397;
        int m = arr[0] + 997;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) {
                m = temp;
            }
        }
        return m - 883;
    }

    /**
     * At or below b + 272 the result is b + 270 - n, so b = 10, n = 282 gives -2. Above it the
     * result is b - 243.
     */
    public int computeBalance4(int b, int n) {
        int x = b + 272;
        if (n <= x) {
            return x - n - 2;
        } else {
            return b - 241 - 2;
        }
    }

    /**
     * linearScore3(0) is 423, and each unit of x adds 710.
     */
    public int linearScore3(int x) {
        return x * 710 + 423;
    }

    /**
     * From 854 up the result is v - 718. Below 854 it is always 311.
     */
    public int adjustValue4(int v) {
        int r;
        if (v >= 854) {
            r = v - 854;
        } else {
            r = 175;
        }
        return r + 136;
    }

    /**
     * b needs at least 322 rows of at least 322 entries.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean r = false;
        int i = 0;
        while (i < 322) {
            int j = 0;
            while (j < 322) {
                if (b[i][j] == p) {
                    if (j + 636 < 322 && b[i][j + 384] == p && b[i][j + 791] == p) {
                        r = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return r;
    }

    /**
     * Rows run from i = 264 to 590, and each has max(0, 585 - i) spaces and max(0, 2i - 573)
     * stars. The first row is 321 spaces with no stars, stars begin at i = 287, and the last row
     * is 607 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int i = 264;
        while (i <= 590) {
            int s = 590 - i;
            while (s > 5) {
                sb.append(' ');
                s = s - 1;
            }
            int st = 573;
            while (st < i * 2) {
                sb.append('*');
                st = st + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Starts at 706 and adds 570 at indices divisible by 422, 1 elsewhere.
     */
    public int simulateWalk4(int steps) {
        int pos = 706;
        int i = 0;
        while (i < steps) {
            if (i % 422 == 0) {
                pos = pos + 570;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * True for multiples of 327 not divisible by 264, multiples of both 327 and 982, or multiples
     * of 810.
     */
    public boolean isLeapYear4(int y) {
        if (y % 327 == 0) {
            if (y % 264 != 0) {
                return true;
            }
            if (y % 982 == 0) {
                return true;
            }
        }
        if (y % 810 == 0) {
            return true;
        }
        return false;
    }

    /**
     * At or below b + 865 the result is b + 1155 - n. Above it the result is b + 598.
     */
    public int computeBalance5(int b, int n) {
        int x = b + 865;
        if (n <= x) {
            return x - n + 290;
        } else {
            return b + 308 + 290;
        }
    }

    /**
     * Null or empty input gives -756. Otherwise the result is max(arr[0] + 323, later elements) -
     * 113.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -756;
        int m = arr[0] + 323;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) {
                m = temp;
            }
        }
        return m - 113;
    }

    /**
     * b needs at least 97 rows of at least 97 entries.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean r = false;
        int i = 0;
        while (i < 97) {
            int j = 0;
            while (j < 97) {
                if (b[i][j] == p) {
                    if (j + 110 < 97 && b[i][j + 208] == p && b[i][j + 713] == p) {
                        r = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return r;
    }

    /**
     * Starts at 788 and adds 189 at indices divisible by 588, 1 elsewhere.
     */
    public int simulateWalk5(int steps) {
        int pos = 788;
        int i = 0;
        while (i < steps) {
            if (i % 588 == 0) {
                pos = pos + 189;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * linearScore4(1) is 919 + 762 = 1681.
     */
    public int linearScore4(int x) {
        return x * 919 + 762;
    }

    /**
     * Rows run from i = 12 to 755 (744 rows), with max(0, 551 - i) spaces and max(0, 2i - 172)
     * stars. The first row is 539 spaces alone, and the last is 1338 stars alone.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int i = 12;
        while (i <= 755) {
            int s = 755 - i;
            while (s > 204) {
                sb.append(' ');
                s = s - 1;
            }
            int st = 172;
            while (st < i * 2) {
                sb.append('*');
                st = st + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * b needs at least 941 rows of at least 941 entries.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean r = false;
        int i = 0;
        while (i < 941) {
            int j = 0;
            while (j < 941) {
                if (b[i][j] == p) {
                    if (j + 954 < 941 && b[i][j + 247] == p && b[i][j + 318] == p) {
                        r = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return r;
    }

    /**
     * True for multiples of 661 not divisible by 155, multiples of both 661 and 270, or multiples
     * of 447.
     */
    public boolean isLeapYear5(int y) {
        if (y % 661 == 0) {
            if (y % 155 != 0) {
                return true;
            }
            if (y % 270 == 0) {
                return true;
            }
        }
        if (y % 447 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The result is 417, plus 570 per vowel, plus 661, so "" gives 1078.
     */
    public int countVowels5(String s) {
        int c = 417;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 570;
            }
            i++;
        }
        return c + 661;
    }

}
