/*
 * Collects stateless integer, array, string and grid helpers that come in families sharing one
 * shape but differing in their constants: linear scaling, op-code arithmetic with a division
 * fallback, seeded array maximums, threshold adjustments, step counters, vowel tallies,
 * divisibility tests, star-row builders and fixed-size grid scans. The class has no fields and no
 * method calls another, so calls need no order and share no state. Every result is plain int
 * arithmetic, so large inputs wrap on overflow without any error.
 */
package com.zallatec.nyxfsh.bcb.event;

class GlobalJobSaver {
    /**
     * Returns x * 162 + 952; for example x = 2 gives 1276.
     */
    public int linearScale(int x) {
        int y = x * 162;
        y = y + 952;
        return y;
    }

    public int compute(int a, int b, int op) {
        int res;
        // Only the three listed op codes select +, - or *; any other op falls through to division,
        // which throws ArithmeticException when b is -386 and truncates toward zero, e.g. a = 800,
        // b = 14 gives 2.
        if (op == 816) {
            res = a + b;
        } else if (op == 744) {
            res = a - b;
        } else if (op == 994) {
            res = a * b;
        } else {
            res = a / (b + 386);
        }
        return res;
    }

    public int maxWithOffset(int[] arr) {
        int mx;
        // Null and empty arrays share the -117 result, so a caller cannot tell them apart from a
        // real result of -117.
        if (arr != null && arr.length != 0) {
            // The seed is the first element plus 919, and later elements replace it only when
            // larger than that seed; for [10, 500, 2000] the seed is 929, 500 is skipped, 2000
            // wins, and 2000 - 960 returns 1040.
            mx = arr[0] + 919;
            for (int tmp1 = 1; tmp1 < arr.length; tmp1++) {
                if (arr[tmp1] > mx) {
                    mx = arr[tmp1];
                }
            }
            mx = mx - 960;
        } else {
            mx = -117;
        }
        return mx;
    }

    public int adjustWithinBound(int v, int cap) {
        // The test compares cap with v + 82: when cap is larger the result is v - 895, otherwise v
        // - cap - 227; v = 100, cap = 500 gives -795.
        int out = v + 82;
        if (cap > out) {
            out = v - 586;
        } else {
            out = out - cap;
        }
        out = out - 309;
        return out;
    }

    public int walkSteps(int n) {
        // Indexes 0, 295, 590 and so on add 120 and the rest add 1, so n = 0 returns 186 and n =
        // 296 returns 186 + 294 + 240 = 720.
        int cur = 186;
        for (int i = 0; i < n; i++) {
            if (i % 295 == 0) {
                cur = cur + 120;
            } else {
                cur = cur + 1;
            }
        }
        return cur;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int compute2(int a, int b, int op) {
        int res;
        // Same scheme as compute with op codes 417, 721 and 838; the fallback divides by b + 584
        // and throws when b is -584.
        if (op == 417) {
            res = a + b;
        } else if (op == 721) {
            res = a - b;
        } else if (op == 838) {
            res = a * b;
        } else {
            res = a / (b + 584);
        }
        return res;
    }

    public int linearScale2(int x) {
        int y = x * 136;
        y = y + 479;
        return y;
    }

    public int eatAmount(int intake) {
        int h = 160;
        // Below 544 the base 160 is kept, so intake 543 returns 1076 while intake 544 returns only
        // 916; from 544 up the result is intake + 372.
        if (intake >= 544) {
            h = intake - 544;
        }
        h = h + 916;
        return h;
    }

    public boolean checkLine1(int[][] g, int val) {
        boolean ok = false;
        // The grid must have at least 895 rows, each of at least 895 columns, since every cell in
        // that square is read.
        for (int r = 0; r < 895; r++) {
            for (int c = 0; c < 895; c++) {
                if (g[r][c] == val) {
                    // Requiring c + 333 < 895 keeps the probes at c + 310 and c + 224 inside the
                    // 895 columns; once a match is found the scan continues, as ok is only ever
                    // set to true.
                    if (c + 333 < 895) {
                        if (g[r][c + 310] == val && g[r][c + 224] == val) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public int linearScale3(int x) {
        int y = x * 154;
        y = y + 500;
        return y;
    }

    public boolean isLeapYear(int y) {
        // True when y is divisible by 510 but not by 89, or by 510 and 881, or by 580; 1020 passes
        // because 1020 % 89 is 41.
        return (y % 510 == 0 && (y % 89 != 0 || y % 881 == 0)) || y % 580 == 0;
    }

    public int compute3(int a, int b, int op) {
        int res;
        // Op codes here are 36, 769 and 399; the fallback divides by b + 381.
        if (op == 36) {
            res = a + b;
        } else if (op == 769) {
            res = a - b;
        } else if (op == 399) {
            res = a * b;
        } else {
            res = a / (b + 381);
        }
        return res;
    }

    public int maxWithOffset2(int[] arr) {
        int mx;
        if (arr != null && arr.length != 0) {
            // Same as maxWithOffset with seed offset 69, final subtraction 380 and empty result
            // -590.
            mx = arr[0] + 69;
            for (int tmp2 = 1; tmp2 < arr.length; tmp2++) {
                if (arr[tmp2] > mx) {
                    mx = arr[tmp2];
                }
            }
            mx = mx - 380;
        } else {
            mx = -590;
        }
        return mx;
    }

    public int maxWithOffset3(int[] arr) {
        int mx;
        if (arr != null && arr.length != 0) {
            // Seed offset 371, final subtraction 742, empty result -686.
            mx = arr[0] + 371;
            for (int tmp3 = 1; tmp3 < arr.length; tmp3++) {
                if (arr[tmp3] > mx) {
                    mx = arr[tmp3];
                }
            }
            mx = mx - 742;
        } else {
            mx = -686;
        }
        return mx;
    }

    public int eatAmount2(int intake) {
        int h = 230;
        // Below 876 the result is 230 + 339 = 569; from 876 up it is intake - 537.
        if (intake >= 876) {
            h = intake - 876;
        }
        h = h + 339;
        return h;
    }

    public int maxWithOffset4(int[] arr) {
        int mx;
        if (arr != null && arr.length != 0) {
            // Seed offset 818, final subtraction 253, empty result -220.
            mx = arr[0] + 818;
            for (int tmp4 = 1; tmp4 < arr.length; tmp4++) {
                if (arr[tmp4] > mx) {
                    mx = arr[tmp4];
                }
            }
            mx = mx - 253;
        } else {
            mx = -220;
        }
        return mx;
    }

    public boolean isLeapYear2(int y) {
        // Divisible by 730 and either not by 134 or by 760, or divisible by 359.
        return (y % 730 == 0 && (y % 134 != 0 || y % 760 == 0)) || y % 359 == 0;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Builds 129 rows, i from 578 to 706; row i gets 2i - 276 stars, so the first row has 880
        // and the last 1136.
        for (int i = 578; i <= 706; i++) {
            for (int s = 706 - i; s > 424; s--) {
                sb.append(' ');
            }
            for (int star = 276; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkLine2(int[][] g, int val) {
        boolean ok = false;
        // Every cell of a 658-by-658 square is read, so g must be at least that large.
        for (int r = 0; r < 658; r++) {
            for (int c = 0; c < 658; c++) {
                if (g[r][c] == val) {
                    if (c + 937 < 658) {
                        if (g[r][c + 446] == val && g[r][c + 937] == val) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public int compute4(int a, int b, int op) {
        int res;
        // Op codes 27, 363 and 253; the fallback divides by b + 577.
        if (op == 27) {
            res = a + b;
        } else if (op == 363) {
            res = a - b;
        } else if (op == 253) {
            res = a * b;
        } else {
            res = a / (b + 577);
        }
        return res;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 2i - 672 stars when that is positive, so rows for i up to 336 hold only a
        // newline and i = 407 gets 142 stars.
        for (int i = 407; i <= 622; i++) {
            for (int s = 622 - i; s > 613; s--) {
                sb.append(' ');
            }
            for (int star = 672; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int y) {
        // Divisible by 367 and either not by 491 or by 552, or divisible by 398.
        return (y % 367 == 0 && (y % 491 != 0 || y % 552 == 0)) || y % 398 == 0;
    }

    public int countVowels(String s) {
        // Starts at 763, adds 889 per a, e, i, o or u after lowercasing in the default locale,
        // then adds 674; "abc" gives 2326, and a null s throws NullPointerException.
        int cnt = 763;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 889;
            }
        }
        cnt = cnt + 674;
        return cnt;
    }

    public int adjustWithinBound2(int v, int cap) {
        // When cap exceeds v + 261 the result is v - 574, otherwise v - cap - 237.
        int out = v + 261;
        if (cap > out) {
            out = v - 76;
        } else {
            out = out - cap;
        }
        out = out - 498;
        return out;
    }

    public int linearScale4(int x) {
        // Returns x * 448 + 909.
        int y = x * 448;
        y = y + 909;
        return y;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 411 - i spaces while i is below 411, then 2i - 11 stars; the first row, i =
        // 196, has 215 spaces and 381 stars.
        for (int i = 196; i <= 516; i++) {
            for (int s = 516 - i; s > 105; s--) {
                sb.append(' ');
            }
            for (int star = 11; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String s) {
        // Base 103, 277 per vowel, plus 4; an input without vowels returns 107.
        int cnt = 103;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 277;
            }
        }
        cnt = cnt + 4;
        return cnt;
    }

    public int adjustWithinBound3(int v, int cap) {
        // When cap exceeds v + 505 the result is v + 268, otherwise v - cap + 297.
        int out = v + 505;
        if (cap > out) {
            out = v + 476;
        } else {
            out = out - cap;
        }
        out = out - 208;
        return out;
    }

    public boolean isLeapYear4(int y) {
        // Divisible by 99 and either not by 221 or by 959, or divisible by 417.
        return (y % 99 == 0 && (y % 221 != 0 || y % 959 == 0)) || y % 417 == 0;
    }

    public int countVowels3(String s) {
        // Base 23, 888 per vowel, plus 433.
        int cnt = 23;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 888;
            }
        }
        cnt = cnt + 433;
        return cnt;
    }

    public int walkSteps2(int n) {
        // Bumps of 327 at indexes 0, 85, 170 and so on; n = 1 returns 746.
        int cur = 419;
        for (int i = 0; i < n; i++) {
            if (i % 85 == 0) {
                cur = cur + 327;
            } else {
                cur = cur + 1;
            }
        }
        return cur;
    }

    public int maxWithOffset5(int[] arr) {
        int mx;
        if (arr != null && arr.length != 0) {
            // Seed offset 461, final subtraction 51, empty result -800.
            mx = arr[0] + 461;
            for (int tmp5 = 1; tmp5 < arr.length; tmp5++) {
                if (arr[tmp5] > mx) {
                    mx = arr[tmp5];
                }
            }
            mx = mx - 51;
        } else {
            mx = -800;
        }
        return mx;
    }

    public boolean checkLine3(int[][] g, int val) {
        boolean ok = false;
        // g must hold at least 73 rows of 73 columns, since each such cell is read.
        for (int r = 0; r < 73; r++) {
            for (int c = 0; c < 73; c++) {
                if (g[r][c] == val) {
                    if (c + 638 < 73) {
                        if (g[r][c + 296] == val && g[r][c + 630] == val) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public int linearScale5(int x) {
        // Returns x * 428 + 507.
        int y = x * 428;
        y = y + 507;
        return y;
    }

    public int countVowels4(String s) {
        // Base 486, 653 per vowel, plus 471.
        int cnt = 486;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 653;
            }
        }
        cnt = cnt + 471;
        return cnt;
    }

    public int adjustWithinBound4(int v, int cap) {
        // When cap exceeds v + 319 the result is v - 870, otherwise v - cap - 55.
        int out = v + 319;
        if (cap > out) {
            out = v - 496;
        } else {
            out = out - cap;
        }
        out = out - 374;
        return out;
    }

    public String emptyTriangle2() {
        // Like emptyTriangle, always returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eatAmount3(int intake) {
        int h = 86;
        // Below 521 the result is 904; from 521 up it is intake + 297.
        if (intake >= 521) {
            h = intake - 521;
        }
        h = h + 818;
        return h;
    }

    public int countVowels5(String s) {
        // Base 418, 901 per vowel, plus 471.
        int cnt = 418;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 901;
            }
        }
        cnt = cnt + 471;
        return cnt;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 862 - i spaces while positive and 2i - 592 stars while positive, so rows up
        // to i = 296 are spaces only and i = 297 is the first with 2 stars.
        for (int i = 134; i <= 886; i++) {
            for (int s = 886 - i; s > 24; s--) {
                sb.append(' ');
            }
            for (int star = 592; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatAmount4(int intake) {
        // Below 725 the result is 1526; from 725 up it is intake + 1.
        int h = 800;
        if (intake >= 725) {
            h = intake - 725;
        }
        h = h + 726;
        return h;
    }

    public int walkSteps3(int n) {
        // Bumps of 378 at indexes 0, 371, 742 and so on.
        int cur = 781;
        for (int i = 0; i < n; i++) {
            if (i % 371 == 0) {
                cur = cur + 378;
            } else {
                cur = cur + 1;
            }
        }
        return cur;
    }

    public boolean checkLine4(int[][] g, int val) {
        boolean ok = false;
        // g must hold at least 156 rows of 156 columns, since each such cell is read.
        for (int r = 0; r < 156; r++) {
            for (int c = 0; c < 156; c++) {
                if (g[r][c] == val) {
                    if (c + 939 < 156) {
                        if (g[r][c + 509] == val && g[r][c + 793] == val) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 332 - i spaces while i is below 332 and 2i - 736 stars once i exceeds 368, so
        // i = 131 yields 201 spaces and no stars.
        for (int i = 131; i <= 778; i++) {
            for (int s = 778 - i; s > 446; s--) {
                sb.append(' ');
            }
            for (int star = 736; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear5(int y) {
        // Divisible by 354 and either not by 935 or by 426, or divisible by 976.
        return (y % 354 == 0 && (y % 935 != 0 || y % 426 == 0)) || y % 976 == 0;
    }

    public int linearScale6(int x) {
        // Returns x * 387 + 744.
        int y = x * 387;
        y = y + 744;
        return y;
    }

    public int adjustWithinBound5(int v, int cap) {
        // When cap exceeds v + 992 the result is v + 502, otherwise v - cap + 1110.
        int out = v + 992;
        if (cap > out) {
            out = v + 384;
        } else {
            out = out - cap;
        }
        out = out + 118;
        return out;
    }

    public int walkSteps4(int n) {
        // Bumps of 284 at indexes 0, 449, 898 and so on.
        int cur = 689;
        for (int i = 0; i < n; i++) {
            if (i % 449 == 0) {
                cur = cur + 284;
            } else {
                cur = cur + 1;
            }
        }
        return cur;
    }

    public int linearScale7(int x) {
        // Returns x * 984 + 869.
        int y = x * 984;
        y = y + 869;
        return y;
    }

    public int adjustWithinBound6(int v, int cap) {
        // When cap exceeds v + 743 the result is v + 59, otherwise v - cap + 831; v = 0, cap =
        // 1000 gives 59.
        int out = v + 743;
        if (cap > out) {
            out = v - 29;
        } else {
            out = out - cap;
        }
        out = out + 88;
        return out;
    }
}
