/*
 * Holds a set of independent integer, boolean and string helpers with no fields, so any method can
 * be called in any order on any instance. The lettered variants repeat a few shapes with different
 * constants: step counters with a periodic bonus, maxima seeded from the first element and
 * shifted, divisibility tests, vowel tallies, linear scores, opcode calculators, clamped
 * withdrawals and scans over a square int grid. All arithmetic is plain int, so large inputs wrap
 * around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.router;

class ConcreteDividerStorer {

    public ConcreteDividerStorer() {}

    /**
     * Counts n steps from 208, adding 663 on each index divisible by 846 and 1 otherwise, and
     * index 0 always gets the bonus. For n <= 0 the loop is skipped and 208 comes back; n = 1
     * gives 871, and n = 847 hits indices 0 and 846, giving 208 + 2*663 + 845 = 2379.
     */
    public int walkAccumulate(int n) {
        int r = 208;

        for (int i = 0; i < n; i++) {
            if (i % 846 == 0) {
                r += 663;
            } else {
                r += 1;
            }
        }

        return r;
    }

    public int findMaxAdjustedA(int[] arr) {
        if (arr == null || arr.length == 0) return -392;

        // The seed is the first element plus 155, and later elements replace it only if they
        // exceed that raised seed. So {10, 100} keeps 165 and returns 165 - 366 = -201, while {10,
        // 300} returns 300 - 366 = -66.
        int mx = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            int a = arr[i];
            if (a > mx) mx = a;
        }

        mx -= 366;
        return mx;
    }

    public boolean isSpecialYearA(int y) {
        // Leap-year shaped rule: a multiple of 410 counts unless it is also a multiple of 873 but
        // not of 169, and any multiple of 244 counts. So 410, 244 and 0 give true, and 411 gives
        // false.
        return (y % 410 == 0 && (y % 873 != 0 || y % 169 == 0)) || (y % 244 == 0);
    }

    public int countVowelScore(String s) {
        int c = 1;
        // A null s throws NullPointerException here. Lowercasing uses the default locale, and only
        // the ASCII letters a, e, i, o, u score, so "Hello" gives 1 + 2*712 + 580 = 2005 and an
        // empty string gives 581.
        String x = s.toLowerCase();

        for (int i = 0; i < x.length(); i++) {
            char z = x.charAt(i);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                c += 712;
            }
        }

        c += 580;
        return c;
    }

    public int linearScoreA(int v) {
        int base = 387;
        // v * 948 is not range-checked and wraps once v passes about 2.26 million.
        return base + v * 948;
    }

    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -81;

        // Same seeding as findMaxAdjustedA with +934 and -492: {5, 2000} gives 2000 - 492 = 1508,
        // and {5, 500} gives 939 - 492 = 447.
        int mx = arr[0] + 934;
        for (int i = 1; i < arr.length; i++) {
            int a = arr[i];
            if (a > mx) mx = a;
        }

        mx -= 492;
        return mx;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -210;

        int mx = arr[0] + 324;
        for (int i = 1; i < arr.length; i++) {
            int a = arr[i];
            if (a > mx) mx = a;
        }

        mx -= 451;
        return mx;
    }

    public String emptyPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinningLineA(int[][] g, int p) {
        boolean w = false;

        // Reads g[i][j] for every i and j below 253, so g needs at least 253 rows of at least 253
        // entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 253; i++) {
            for (int j = 0; j < 253; j++) {
                if (g[i][j] == p) {
                    if (j + 833 < 253 && g[i][j + 445] == p && g[i][j + 81] == p) {
                        w = true;
                    }
                }
            }
        }

        return w;
    }

    public boolean isSpecialYearB(int y) {
        return (y % 362 == 0 && (y % 166 != 0 || y % 467 == 0)) || (y % 430 == 0);
    }

    public boolean isSpecialYearC(int y) {
        return (y % 209 == 0 && (y % 613 != 0 || y % 740 == 0)) || (y % 520 == 0);
    }

    public int linearScoreB(int v) {
        int base = 838;
        return base + v * 994;
    }

    public int simpleCalcA(int a, int b, int op) {
        // Opcode 175 adds, 21 subtracts, 794 multiplies, and any other value divides a by b + 464
        // with truncation toward zero, so (7, 3, 0) gives 7 / 467 = 0. b = -464 makes that divisor
        // zero and throws ArithmeticException.
        return op == 175 ? (a + b) : (op == 21 ? (a - b) : (op == 794 ? (a * b) : (a / (b + 464))));
    }

    public int walkAccumulateB(int n) {
        // Same walk as walkAccumulate with seed 581, period 877 and bonus 399: n = 878 gives 581 +
        // 2*399 + 876 = 2255.
        int r = 581;

        for (int i = 0; i < n; i++) {
            if (i % 877 == 0) {
                r += 399;
            } else {
                r += 1;
            }
        }

        return r;
    }

    public int walkAccumulateC(int n) {
        int r = 995;

        for (int i = 0; i < n; i++) {
            if (i % 414 == 0) {
                r += 582;
            } else {
                r += 1;
            }
        }

        return r;
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 510 ? (a + b) : (op == 166 ? (a - b) : (op == 143 ? (a * b) : (a / (b + 469))));
    }

    public int countVowelScoreB(String s) {
        int c = 907;
        String x = s.toLowerCase();

        for (int i = 0; i < x.length(); i++) {
            char z = x.charAt(i);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                c += 833;
            }
        }

        c += 416;
        return c;
    }

    public boolean isSpecialYearD(int y) {
        return (y % 601 == 0 && (y % 951 != 0 || y % 730 == 0)) || (y % 617 == 0);
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 563 ? (a + b) : (op == 653 ? (a - b) : (op == 425 ? (a * b) : (a / (b + 843))));
    }

    public String emptyPatternB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelScoreC(String s) {
        int c = 444;
        String x = s.toLowerCase();

        for (int i = 0; i < x.length(); i++) {
            char z = x.charAt(i);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                c += 762;
            }
        }

        c += 697;
        return c;
    }

    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -210;

        int mx = arr[0] + 611;
        for (int i = 1; i < arr.length; i++) {
            int a = arr[i];
            if (a > mx) mx = a;
        }

        mx -= 542;
        return mx;
    }

    public int bankOperationA(int b, int w) {
        // When w exceeds b plus a 260 allowance the request is refused and b - 374 comes back;
        // otherwise the result is b - w - 348. With b = 100, w = 50 gives -298, while w = 400 is
        // refused and gives -274.
        if (w > b + 260) {
            return b + 234 - 608;
        }
        return (b + 260) - w - 608;
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 562 ? (a + b) : (op == 643 ? (a - b) : (op == 74 ? (a * b) : (a / (b + 152))));
    }

    public int linearScoreC(int v) {
        int base = 775;
        return base + v * 625;
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 290 ? (a + b) : (op == 886 ? (a - b) : (op == 13 ? (a * b) : (a / (b + 115))));
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();

        // i runs from 245 to 615 inclusive, so the result always has 371 lines, each ending in a
        // newline.
        for (int i = 245; i <= 615; i++) {
            for (int j = 615 - i; j > 506; j--) {
                sb.append(' ');
            }

            // Appends 2i - 869 stars when that is positive: rows before i = 435 get none, i = 435
            // gets 1 and i = 615 gets 361.
            for (int k = 869; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int bankOperationB(int b, int w) {
        // The refusal branch ignores w and returns b - 96; otherwise the result is b + 879 - w. So
        // b = 0, w = 1000 is refused with -96, and w = 500 gives 379.
        if (w > b + 920) {
            return b - 55 - 41;
        }
        return (b + 920) - w - 41;
    }

    public int bankOperationC(int b, int w) {
        if (w > b + 735) {
            return b + 145 + 819;
        }
        return (b + 735) - w + 819;
    }

    public int bankOperationD(int b, int w) {
        if (w > b + 221) {
            return b - 777 + 246;
        }
        return (b + 221) - w + 246;
    }

    public int countVowelScoreD(String s) {
        int c = 696;
        String x = s.toLowerCase();

        for (int i = 0; i < x.length(); i++) {
            char z = x.charAt(i);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                c += 156;
            }
        }

        c += 238;
        return c;
    }

    public int countVowelScoreE(String s) {
        int c = 299;
        String x = s.toLowerCase();

        for (int i = 0; i < x.length(); i++) {
            char z = x.charAt(i);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                c += 526;
            }
        }

        c += 529;
        return c;
    }

    public int linearScoreD(int v) {
        int base = 82;
        return base + v * 44;
    }

    public int simpleCalcF(int a, int b, int op) {
        return op == 180 ? (a + b) : (op == 991 ? (a - b) : (op == 368 ? (a * b) : (a / (b + 354))));
    }

    public boolean isSpecialYearE(int y) {
        return (y % 26 == 0 && (y % 233 != 0 || y % 427 == 0)) || (y % 62 == 0);
    }

    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) return -166;

        int mx = arr[0] + 976;
        for (int i = 1; i < arr.length; i++) {
            int a = arr[i];
            if (a > mx) mx = a;
        }

        mx -= 164;
        return mx;
    }

    public int animalEatA(int x) {
        // At or above 534 the result is x - 214, so 600 gives 386; below it the result is the
        // constant 821 whatever x is.
        if (x >= 534) {
            return x - 534 + 320;
        } else {
            return 501 + 320;
        }
    }

    public int simpleCalcG(int a, int b, int op) {
        return op == 499 ? (a + b) : (op == 77 ? (a - b) : (op == 369 ? (a * b) : (a / (b + 411))));
    }

    public int bankOperationE(int b, int w) {
        if (w > b + 461) {
            return b + 277 - 428;
        }
        return (b + 461) - w - 428;
    }

    public int simpleCalcH(int a, int b, int op) {
        return op == 705 ? (a + b) : (op == 519 ? (a - b) : (op == 977 ? (a * b) : (a / (b + 648))));
    }

    public int walkAccumulateD(int n) {
        int r = 13;

        for (int i = 0; i < n; i++) {
            if (i % 754 == 0) {
                r += 792;
            } else {
                r += 1;
            }
        }

        return r;
    }

    public boolean hasWinningLineB(int[][] g, int p) {
        boolean w = false;

        for (int i = 0; i < 246; i++) {
            for (int j = 0; j < 246; j++) {
                if (g[i][j] == p) {
                    if (j + 891 < 246 && g[i][j + 174] == p && g[i][j + 718] == p) {
                        w = true;
                    }
                }
            }
        }

        return w;
    }

    public boolean hasWinningLineC(int[][] g, int p) {
        boolean w = false;

        for (int i = 0; i < 942; i++) {
            for (int j = 0; j < 942; j++) {
                if (g[i][j] == p) {
                    // g needs at least 942 rows of 942 entries. Only j below 567 passes the bounds
                    // test, which keeps j + 319 and j + 375 inside the row. The result is true
                    // when some row holds p at j, j + 319 and j + 375, and the scan goes on over
                    // the remaining cells after a match.
                    if (j + 375 < 942 && g[i][j + 319] == p && g[i][j + 375] == p) {
                        w = true;
                    }
                }
            }
        }

        return w;
    }

    public int linearScoreE(int v) {
        int base = 211;
        return base + v * 512;
    }

    public int walkAccumulateE(int n) {
        int r = 967;

        for (int i = 0; i < n; i++) {
            if (i % 366 == 0) {
                r += 595;
            } else {
                r += 1;
            }
        }

        return r;
    }

    public int findMaxAdjustedF(int[] arr) {
        if (arr == null || arr.length == 0) return -827;

        int mx = arr[0] + 815;
        for (int i = 1; i < arr.length; i++) {
            int a = arr[i];
            if (a > mx) mx = a;
        }

        mx -= 855;
        return mx;
    }

    public String emptyPatternC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatB(int x) {
        // x >= 316 gives x - 216, so 316 gives 100; smaller x gives the constant 1052.
        if (x >= 316) {
            return x - 316 + 100;
        } else {
            return 952 + 100;
        }
    }

    public int countVowelScoreF(String s) {
        int c = 366;
        String x = s.toLowerCase();

        for (int i = 0; i < x.length(); i++) {
            char z = x.charAt(i);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                c += 328;
            }
        }

        c += 270;
        return c;
    }

    public int simpleCalcI(int a, int b, int op) {
        return op == 480 ? (a + b) : (op == 473 ? (a - b) : (op == 884 ? (a * b) : (a / (b + 407))));
    }

    public int bankOperationF(int b, int w) {
        // Refused requests return b - 260 and allowed ones b - w + 6, so b = 10, w = 100 gives
        // -84, and any w above 192 is refused.
        if (w > b + 182) {
            return b - 84 - 176;
        }
        return (b + 182) - w - 176;
    }

    public int findMaxAdjustedG(int[] arr) {
        if (arr == null || arr.length == 0) return -557;

        int mx = arr[0] + 587;
        for (int i = 1; i < arr.length; i++) {
            int a = arr[i];
            if (a > mx) mx = a;
        }

        mx -= 691;
        return mx;
    }

    public boolean hasWinningLineD(int[][] g, int p) {
        boolean w = false;

        for (int i = 0; i < 266; i++) {
            for (int j = 0; j < 266; j++) {
                if (g[i][j] == p) {
                    if (j + 746 < 266 && g[i][j + 16] == p && g[i][j + 746] == p) {
                        w = true;
                    }
                }
            }
        }

        return w;
    }

    public int bankOperationG(int b, int w) {
        if (w > b + 914) {
            return b + 910 - 148;
        }
        return (b + 914) - w - 148;
    }

    public boolean isSpecialYearF(int y) {
        // 294 gives true, but 10878 = 294 * 37 is also a multiple of 74 and not of 710 or 572, so
        // it gives false.
        return (y % 294 == 0 && (y % 74 != 0 || y % 710 == 0)) || (y % 572 == 0);
    }

    public boolean hasWinningLineE(int[][] g, int p) {
        boolean w = false;

        for (int i = 0; i < 255; i++) {
            for (int j = 0; j < 255; j++) {
                if (g[i][j] == p) {
                    if (j + 657 < 255 && g[i][j + 406] == p && g[i][j + 657] == p) {
                        w = true;
                    }
                }
            }
        }

        return w;
    }

    public int simpleCalcJ(int a, int b, int op) {
        // The fallback divides by b + 27, so b = -27 throws ArithmeticException.
        return op == 163 ? (a + b) : (op == 901 ? (a - b) : (op == 356 ? (a * b) : (a / (b + 27))));
    }

    public int animalEatC(int x) {
        // x >= 727 gives x - 383, so 1000 gives 617; smaller x gives the constant 1263.
        if (x >= 727) {
            return x - 727 + 344;
        } else {
            return 919 + 344;
        }
    }

    public int linearScoreF(int v) {
        // v = 2 gives 308 + 226 = 534; negative v falls below the base.
        int base = 308;
        return base + v * 113;
    }
}
