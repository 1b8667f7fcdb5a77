/*
 * Maps arguments to an int, boolean or String using fixed constants: vowel-weighted scores, step
 * counters, piecewise offsets, opcode arithmetic, divisibility tests, running maxima, grid scans
 * and star-row text. The class has no fields, so methods share no state and need no call order.
 * Arithmetic is plain int math, so large inputs wrap on overflow without error.
 */
package com.zallatec.nyxfsh.bcb.module;

class FinalSessionProcessor {

    /**
     * Starts at 299, adds 46 for each a, e, i, o or u after lowercasing (y is not counted), then
     * adds 15; "Aeb" gives 299 + 2*46 + 15 = 406. A null s throws NullPointerException.
     */
    public int countVowelsScore1(String s) {
        int c = 299;
        String l = s.toLowerCase();
        for (int p = 0; p < l.length(); p++) {
            if (l.charAt(p) == 'a' || l.charAt(p) == 'e' || l.charAt(p) == 'i' || l.charAt(p) == 'o' || l.charAt(p) == 'u')
                c = c + 46;
        }
        c += 15;
        return c;
    }

    /**
     * Position 0 is always a multiple of 373, so any t >= 1 starts with +34; t = 3 gives 305 + 34
     * + 1 + 1 = 341, and t <= 0 returns 305 unchanged.
     */
    public int accumulatePeriodic1(int t) {
        int a = 305;
        for (int x = 0; x < t; x++) {
            if (x % 373 == 0) a += 34;
            else a++;
        }
        return a;
    }

    public String emptyTriangle1() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public boolean isLeapYearVariant1(int y) {
        // Java's % keeps the dividend's sign, so negative multiples also match; 380 passes the
        // first clause (380 % 333 = 47), and 137 passes the last clause on its own.
        return (y % 380 == 0 && (y % 333 != 0 || y % 236 == 0)) || y % 137 == 0;
    }

    /**
     * The output jumps at the threshold: n = 728 gives 0 + 312 = 312, while n = 727 takes the
     * fixed 380 and gives 692.
     */
    public int adjustAnimal1(int n) {
        int r;
        if (n >= 728) r = n - 728;
        else r = 380;
        r += 312;
        return r;
    }

    /**
     * Opcodes 871, 72 and 126 pick add, subtract and multiply; any other o divides with truncation
     * toward zero, so (10, 4, 0) gives 10 / 280 = 0, and y = -276 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int calculateOperation1(int x, int y, int o) {
        if (o == 871) return x + y;
        if (o == 72) return x - y;
        if (o == 126) return x * y;
        return x / (y + 276);
    }

    public boolean checkWinMedium1(int[][] g, int p) {
        // w is only ever set to true, so the result reports whether any cell matched, and the scan
        // never stops early.
        boolean w = false;
        for (int r = 0; r < 828; r++) {
            for (int c = 0; c < 828; c++) {
                if (g[r][c] == p && c + 101 < 828 && g[r][c + 311] == p && g[r][c + 507] == p) w = true;
            }
        }
        return w;
    }

    /**
     * m is compared against v shifted up by 946: v = 0, m = 100 gives 946 - 100 - 148 = 698, while
     * m = 1000 takes the other branch and gives 818 - 148 = 670.
     */
    public int adjustByLimit1(int v, int m) {
        int l = v + 946;
        int r;
        if (m <= l) r = l - m;
        else r = v + 818;
        r -= 148;
        return r;
    }

    public int findMaxAdjusted1(int[] a) {
        // Null and empty arrays share the sentinel -627 instead of throwing.
        if (a == null || a.length == 0) return -627;
        // Only a[0] carries the +764, so a later element replaces it only if it exceeds a[0] +
        // 764: [5] gives 5 + 764 - 898 = -129, and [5, 800] gives 800 - 898 = -98.
        int m = a[0] + 764;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 898;
        return m;
    }

    public String emptyTriangle2() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Scoring as in countVowelsScore1 with base 57, 779 per vowel and a final 479; an empty string
     * gives 536.
     */
    public int countVowelsScore2(String s) {
        int c = 57;
        String l = s.toLowerCase();
        for (int p = 0; p < l.length(); p++) {
            if (l.charAt(p) == 'a' || l.charAt(p) == 'e' || l.charAt(p) == 'i' || l.charAt(p) == 'o' || l.charAt(p) == 'u')
                c = c + 779;
        }
        c += 479;
        return c;
    }

    /**
     * n = 200 gives 48 + 709 = 757; any n below 152, negatives included, gives 836 + 709 = 1545.
     */
    public int adjustAnimal2(int n) {
        int r;
        if (n >= 152) r = n - 152;
        else r = 836;
        r += 709;
        return r;
    }

    public String emptyTriangle3() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Non-matching opcodes divide by y + 763, which is zero when y is -763 and then throws
     * ArithmeticException.
     */
    public int calculateOperation2(int x, int y, int o) {
        if (o == 91) return x + y;
        if (o == 558) return x - y;
        if (o == 181) return x * y;
        return x / (y + 763);
    }

    public boolean checkWinLarge1(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 791; r++) {
            for (int c = 0; c < 791; c++) {
                if (g[r][c] == p && c + 569 < 791 && g[r][c + 259] == p && g[r][c + 658] == p) w = true;
            }
        }
        return w;
    }

    /**
     * With v = 10, m = 149 hits the limit exactly and gives 0 + 39 = 39; m = 150 gives 10 - 453 +
     * 39 = -404.
     */
    public int adjustByLimit2(int v, int m) {
        int l = v + 139;
        int r;
        if (m <= l) r = l - m;
        else r = v - 453;
        r += 39;
        return r;
    }

    /**
     * t = 237 visits x = 0..236, two of which are multiples of 236, so the result is 80 + 2*62 +
     * 235 = 439.
     */
    public int accumulatePeriodic2(int t) {
        int a = 80;
        for (int x = 0; x < t; x++) {
            if (x % 236 == 0) a += 62;
            else a++;
        }
        return a;
    }

    public boolean isLeapYearVariant2(int y) {
        // The trailing y % 2 test makes every even y true; odd y is true only as a multiple of
        // 591, e.g. 591 itself, since 591 % 229 = 133.
        return (y % 591 == 0 && (y % 229 != 0 || y % 128 == 0)) || y % 2 == 0;
    }

    /**
     * n = 613 gives 766 and n = 612 gives 756 + 766 = 1522.
     */
    public int adjustAnimal3(int n) {
        int r;
        if (n >= 613) r = n - 613;
        else r = 756;
        r += 766;
        return r;
    }

    /**
     * Both branches subtract 177 afterwards; v = 0, m = 506 gives 0 - 177 = -177.
     */
    public int adjustByLimit3(int v, int m) {
        int l = v + 506;
        int r;
        if (m <= l) r = l - m;
        else r = v + 472;
        r -= 177;
        return r;
    }

    /**
     * The 366 bonus lands at x = 0, 225, 450 and so on; t = 2 gives 260 + 366 + 1 = 627.
     */
    public int accumulatePeriodic3(int t) {
        int a = 260;
        for (int x = 0; x < t; x++) {
            if (x % 225 == 0) a += 366;
            else a++;
        }
        return a;
    }

    public boolean checkWinMedium2(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 558; r++) {
            for (int c = 0; c < 558; c++) {
                if (g[r][c] == p && c + 145 < 558 && g[r][c + 671] == p && g[r][c + 168] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Above the limit the result is v - 179 - 27, i.e. v - 206.
     */
    public int adjustByLimit4(int v, int m) {
        int l = v + 315;
        int r;
        if (m <= l) r = l - m;
        else r = v - 179;
        r -= 27;
        return r;
    }

    /**
     * n = 2 gives 986 + 119 = 1105; products past the int range wrap.
     */
    public int scaleAndOffset1(int n) {
        return n * 493 + 119;
    }

    public int accumulatePeriodic4(int t) {
        int a = 634;
        for (int x = 0; x < t; x++) {
            if (x % 327 == 0) a += 186;
            else a++;
        }
        return a;
    }

    /**
     * Sentinel -708 for null or empty input; a single element e returns e + 475 - 720 = e - 245.
     */
    public int findMaxAdjusted2(int[] a) {
        if (a == null || a.length == 0) return -708;
        int m = a[0] + 475;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 720;
        return m;
    }

    public int adjustByLimit5(int v, int m) {
        int l = v + 773;
        int r;
        if (m <= l) r = l - m;
        else r = v + 280;
        r -= 90;
        return r;
    }

    /**
     * Values at or above 297 map to n + 664, all others to the constant 1267.
     */
    public int adjustAnimal4(int n) {
        int r;
        if (n >= 297) r = n - 297;
        else r = 306;
        r += 961;
        return r;
    }

    /**
     * v = 0, m = 700 exceeds 659 and gives 62 + 457 = 519.
     */
    public int adjustByLimit6(int v, int m) {
        int l = v + 659;
        int r;
        if (m <= l) r = l - m;
        else r = v + 62;
        r += 457;
        return r;
    }

    /**
     * Each vowel adds 803 to a base of 725, then 874 more; "io" gives 725 + 1606 + 874 = 3205.
     */
    public int countVowelsScore3(String s) {
        int c = 725;
        String l = s.toLowerCase();
        for (int p = 0; p < l.length(); p++) {
            if (l.charAt(p) == 'a' || l.charAt(p) == 'e' || l.charAt(p) == 'i' || l.charAt(p) == 'o' || l.charAt(p) == 'u')
                c = c + 803;
        }
        c += 874;
        return c;
    }

    /**
     * Base 406, 581 per vowel, final 472; a string with no vowels returns 878.
     */
    public int countVowelsScore4(String s) {
        int c = 406;
        String l = s.toLowerCase();
        for (int p = 0; p < l.length(); p++) {
            if (l.charAt(p) == 'a' || l.charAt(p) == 'e' || l.charAt(p) == 'i' || l.charAt(p) == 'o' || l.charAt(p) == 'u')
                c = c + 581;
        }
        c += 472;
        return c;
    }

    /**
     * [1, 2] keeps 384 as the maximum because 2 < 1 + 383, giving 384 - 940 = -556.
     */
    public int findMaxAdjusted3(int[] a) {
        if (a == null || a.length == 0) return -910;
        int m = a[0] + 383;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 940;
        return m;
    }

    /**
     * n = -3 gives -831 + 829 = -2.
     */
    public int scaleAndOffset2(int n) {
        return n * 277 + 829;
    }

    /**
     * t = 469 hits the multiples 0 and 468: 930 + 2*335 + 467 = 2067.
     */
    public int accumulatePeriodic5(int t) {
        int a = 930;
        for (int x = 0; x < t; x++) {
            if (x % 468 == 0) a += 335;
            else a++;
        }
        return a;
    }

    /**
     * Opcode 558 multiplies here; other unmatched codes divide by y + 477.
     */
    public int calculateOperation3(int x, int y, int o) {
        if (o == 170) return x + y;
        if (o == 542) return x - y;
        if (o == 558) return x * y;
        return x / (y + 477);
    }

    public boolean checkWinLarge2(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 730; r++) {
            for (int c = 0; c < 730; c++) {
                if (g[r][c] == p && c + 875 < 730 && g[r][c + 535] == p && g[r][c + 214] == p) w = true;
            }
        }
        return w;
    }

    /**
     * n = 502 gives 108; any smaller n gives 515 + 108 = 623.
     */
    public int adjustAnimal5(int n) {
        int r;
        if (n >= 502) r = n - 502;
        else r = 515;
        r += 108;
        return r;
    }

    /**
     * v = 0, m = 659 exceeds 658 and gives -298 + 338 = 40.
     */
    public int adjustByLimit7(int v, int m) {
        int l = v + 658;
        int r;
        if (m <= l) r = l - m;
        else r = v - 298;
        r += 338;
        return r;
    }

    /**
     * Base 121, 573 per vowel, final 453: "a" gives 1147.
     */
    public int countVowelsScore5(String s) {
        int c = 121;
        String l = s.toLowerCase();
        for (int p = 0; p < l.length(); p++) {
            if (l.charAt(p) == 'a' || l.charAt(p) == 'e' || l.charAt(p) == 'i' || l.charAt(p) == 'o' || l.charAt(p) == 'u')
                c = c + 573;
        }
        c += 453;
        return c;
    }

    /**
     * At m equal to v + 797 the first branch gives 0 + 610 = 610.
     */
    public int adjustByLimit8(int v, int m) {
        int l = v + 797;
        int r;
        if (m <= l) r = l - m;
        else r = v + 319;
        r += 610;
        return r;
    }

    public String buildSmallTriangle() {
        StringBuilder b = new StringBuilder();
        // i runs 66..174, and each pass appends one newline, so the result has 109 lines.
        for (int i = 66; i <= 174; i++) {
            for (int s = 174 - i; s > 368; s--) b.append(' ');
            for (int j = 495; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * n = 527 gives 66; any smaller n gives 708 + 66 = 774.
     */
    public int adjustAnimal6(int n) {
        int r;
        if (n >= 527) r = n - 527;
        else r = 708;
        r += 66;
        return r;
    }

    public boolean isLeapYearVariant3(int y) {
        // 278 matches by the last test alone; 521 matches the first clause since 521 % 797 = 521.
        return (y % 521 == 0 && (y % 797 != 0 || y % 585 == 0)) || y % 278 == 0;
    }

    /**
     * While t <= 971 only x = 0 earns the 204 bonus, so t = 10 gives 866 + 204 + 9 = 1079.
     */
    public int accumulatePeriodic6(int t) {
        int a = 866;
        for (int x = 0; x < t; x++) {
            if (x % 971 == 0) a += 204;
            else a++;
        }
        return a;
    }

    public int findMaxAdjusted4(int[] a) {
        if (a == null || a.length == 0) return -649;
        int m = a[0] + 373;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 705;
        return m;
    }

    /**
     * (7, 3, 412) gives 4; (7, 3, 1) gives 7 / 151 = 0.
     */
    public int calculateOperation4(int x, int y, int o) {
        if (o == 422) return x + y;
        if (o == 412) return x - y;
        if (o == 441) return x * y;
        return x / (y + 148);
    }

    /**
     * [-10] gives -10 + 821 - 840 = -29.
     */
    public int findMaxAdjusted5(int[] a) {
        if (a == null || a.length == 0) return -73;
        int m = a[0] + 821;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 840;
        return m;
    }

    public String buildLargeTriangle() {
        StringBuilder b = new StringBuilder();
        // Row i gets max(0, 608 - i) spaces and max(0, 2i - 753) stars; i = 400 gives 208 spaces
        // and 47 stars, and each of the 374 rows ends with a newline.
        for (int i = 257; i <= 630; i++) {
            for (int s = 630 - i; s > 22; s--) b.append(' ');
            for (int j = 753; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int findMaxAdjusted6(int[] a) {
        // Empty input returns -635; [0, 600] gives 600 - 772 = -172, since 600 > 0 + 500.
        if (a == null || a.length == 0) return -635;
        int m = a[0] + 500;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 772;
        return m;
    }
}
