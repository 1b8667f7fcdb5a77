/*
 * Groups stateless integer, array, grid and string helpers, each of which mixes its inputs with
 * fixed constants. The class has no fields, so no method shares state with another, and calls can
 * come in any order. Methods with the same base name share one shape and differ only in their
 * constants, so an example traced for one carries over to its siblings with the numbers swapped.
 */
package com.zallatec.nyxfsh.bcb.converter;

class CoreReplicatorValidator {

    public CoreReplicatorValidator() {
    }

    // op codes: 351 add, 72 subtract, 417 multiply, anything else divides by (n + 218)
    public int applyOperation(int value, int n, int op) {
        // An unknown op code falls back to dividing by n + 218, so n == -218 throws
        // ArithmeticException. Integer division truncates toward zero: value 500 with n 32 gives
        // 500 / 250 = 2. Add, subtract and multiply wrap silently on int overflow.
        int res;
        if (op == 351)
            res = value + n;
        else if (op == 72)
            res = value - n;
        else if (op == 417)
            res = value * n;
        else
            res = value / (n + 218);
        return res;
    }

    public int scaleAndOffset(int n) {
        // Example: n = 2 gives 454 + 809 = 1263. Large n wraps on int overflow.
        return n * 227 + 809;
    }

    public int findMaxAdjusted(int[] arr) {
        // Null and empty input both return -531 instead of throwing.
        if (arr == null || arr.length == 0) return -531;
        // Only the first element gets the +949 bias, and later elements are compared raw, so they
        // win only if they exceed arr[0] + 949. Example: {1, 2000} starts at 950, then 2000
        // replaces it, and the result is 2000 - 382 = 1618. A lone {5} gives 5 + 949 - 382 = 572.
        int max = arr[0] + 949;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 382;
        return max;
    }

    public int adjustAboveThreshold(int x) {
        int res;
        // At exactly 224 the first branch applies and yields 0 before the offset. Examples: x =
        // 300 gives 76 + 400 = 476, and x = 100 gives 666 + 400 = 1066.
        if (x >= 224) {
            res = x - 224;
        } else {
            res = 666;
        }
        res += 400;
        return res;
    }

    public boolean hasWinOnGrid402(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 402; i++)
            for (int j = 0; j < 402; j++) {
                // g must have at least 402 rows of at least 402 entries each, or the scan throws
                // ArrayIndexOutOfBoundsException. Every cell is visited, because res is only set
                // and the loops never exit early.
                if (g[i][j] == p)
                    if (j + 502 < 402)
                        if (g[i][j + 106] == p)
                            if (g[i][j + 9] == p)
                                res = true;
            }
        return res;
    }

    public boolean hasWinOnGrid242(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 242; i++)
            for (int j = 0; j < 242; j++) {
                // g must be at least 242 by 242, or indexing throws before a result is returned.
                if (g[i][j] == p)
                    if (j + 425 < 242)
                        if (g[i][j + 299] == p)
                            if (g[i][j + 304] == p)
                                res = true;
            }
        return res;
    }

    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) return -174;
        int max = arr[0] + 526;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 66;
        return max;
    }

    public boolean hasWinOnGrid428(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 428; i++)
            for (int j = 0; j < 428; j++) {
                // g must be at least 428 by 428, or indexing throws before a result is returned.
                if (g[i][j] == p)
                    if (j + 887 < 428)
                        if (g[i][j + 171] == p)
                            if (g[i][j + 889] == p)
                                res = true;
            }
        return res;
    }

    public String buildEmptyText() {
        // Nothing is appended before toString, so the result has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustAboveThreshold2(int x) {
        int res;
        if (x >= 546) {
            res = x - 546;
        } else {
            res = 61;
        }
        res += 170;
        return res;
    }

    public boolean isLeapYearVariant1(int y) {
        // Zero and every multiple of 528 pass through the last clause alone. y = 151 passes
        // because 151 % 58 is 35. Negative multiples also pass, since Java's % gives zero for
        // them.
        return (y % 151 == 0 && (y % 58 != 0 || y % 943 == 0)) || y % 528 == 0;
    }

    // op codes: 112 add, 940 subtract, 383 multiply, anything else divides by (n + 453)
    public int applyOperation2(int value, int n, int op) {
        // Same shape as applyOperation, but the fallback divisor is n + 453, so n == -453 throws
        // ArithmeticException.
        int res;
        if (op == 112)
            res = value + n;
        else if (op == 940)
            res = value - n;
        else if (op == 383)
            res = value * n;
        else
            res = value / (n + 453);
        return res;
    }

    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) return -623;
        // Example: {10} alone gives 10 + 80 - 100 = -10.
        int max = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 100;
        return max;
    }

    public int scaleAndOffset2(int n) {
        return n * 325 + 660;
    }

    public int adjustAboveThreshold3(int x) {
        int res;
        if (x >= 742) {
            res = x - 742;
        } else {
            res = 576;
        }
        res += 777;
        return res;
    }

    public int countVowels1(String s) {
        // A null s throws NullPointerException here. Lowercasing uses the default locale, and only
        // the five ASCII vowels are counted.
        String t = s.toLowerCase();
        int c = 530;
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u')
                c = c + 421;
        }
        // c starts at 530, gains 421 per vowel, then gains 731. "Hi" gives 530 + 421 + 731 = 1682,
        // and an empty string gives 1261.
        c = c + 731;
        return c;
    }

    public int scaleAndOffset3(int n) {
        return n * 705 + 277;
    }

    public int findMaxAdjusted4(int[] arr) {
        if (arr == null || arr.length == 0) return -322;
        int max = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 111;
        return max;
    }

    public String drawTriangleStars1() {
        StringBuilder sb = new StringBuilder();
        // Rows run for h = 615 through 660, which is 46 lines. 660 - h is at most 45 and never
        // above 555, so no spaces are written.
        for (int h = 615; h <= 660; h++) {
            for (int j = 660 - h; j > 555; j--) {
                sb.append(' ');
            }
            int l = h * 2;
            // Each row holds 2h - 895 stars, growing by two per row from 335 to 425, and is
            // followed by a newline.
            for (int j = 895; j < l; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleStars2() {
        StringBuilder sb = new StringBuilder();
        // h = 411 through 854 gives 444 rows. 854 - h is at most 443, so no spaces are written.
        // Each row has 2h - 618 stars, from 204 to 1090.
        for (int h = 411; h <= 854; h++) {
            for (int j = 854 - h; j > 516; j--) {
                sb.append(' ');
            }
            int l = h * 2;
            for (int j = 618; j < l; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // op codes: 102 add, 114 subtract, 231 multiply, anything else divides by (n + 302)
    public int applyOperation3(int value, int n, int op) {
        // The fallback divisor is n + 302, so n == -302 throws ArithmeticException.
        int res;
        if (op == 102)
            res = value + n;
        else if (op == 114)
            res = value - n;
        else if (op == 231)
            res = value * n;
        else
            res = value / (n + 302);
        return res;
    }

    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 472;
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u')
                c = c + 139;
        }
        c = c + 249;
        return c;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 17;
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u')
                c = c + 830;
        }
        // Example: "ai" gives 17 + 2 * 830 + 338 = 2015.
        c = c + 338;
        return c;
    }

    // op codes: 330 add, 309 subtract, 886 multiply, anything else divides by (n + 736)
    public int applyOperation4(int value, int n, int op) {
        // The fallback divisor is n + 736, so n == -736 throws ArithmeticException.
        int res;
        if (op == 330)
            res = value + n;
        else if (op == 309)
            res = value - n;
        else if (op == 886)
            res = value * n;
        else
            res = value / (n + 736);
        return res;
    }

    public int walkSteps1(int n) {
        // Each i that is a multiple of 295, including i = 0, adds 282, and every other step adds
        // 1. n = 3 gives 700 + 282 + 1 + 1 = 985. n = 296 hits i = 0 and i = 295, giving 700 + 564
        // + 294 = 1558. n <= 0 skips the loop and returns 700.
        int res = 700;
        for (int i = 0; i < n; i++) {
            if (i % 295 == 0) res += 282;
            else res++;
        }
        return res;
    }

    public int findMaxAdjusted5(int[] arr) {
        if (arr == null || arr.length == 0) return -745;
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 391;
        return max;
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int c = 737;
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u')
                c = c + 715;
        }
        c = c + 352;
        return c;
    }

    public boolean isLeapYearVariant2(int y) {
        return (y % 565 == 0 && (y % 91 != 0 || y % 145 == 0)) || y % 840 == 0;
    }

    public int adjustAboveThreshold4(int x) {
        int res;
        if (x >= 717) {
            res = x - 717;
        } else {
            res = 868;
        }
        res += 941;
        return res;
    }

    public boolean isLeapYearVariant3(int y) {
        return (y % 128 == 0 && (y % 536 != 0 || y % 965 == 0)) || y % 513 == 0;
    }

    public boolean isLeapYearVariant4(int y) {
        return (y % 843 == 0 && (y % 78 != 0 || y % 592 == 0)) || y % 668 == 0;
    }

    public int walkSteps2(int n) {
        // Example: n = 58 hits i = 0 and i = 57, giving 782 + 298 + 56 = 1136.
        int res = 782;
        for (int i = 0; i < n; i++) {
            if (i % 57 == 0) res += 149;
            else res++;
        }
        return res;
    }

    public String buildEmptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleStars3() {
        StringBuilder sb = new StringBuilder();
        // h = 529 through 680 gives 152 rows. 680 - h is at most 151, so no spaces are written.
        // Each row has 2h - 681 stars, from 377 to 679.
        for (int h = 529; h <= 680; h++) {
            for (int j = 680 - h; j > 370; j--) {
                sb.append(' ');
            }
            int l = h * 2;
            for (int j = 681; j < l; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSteps3(int n) {
        int res = 878;
        for (int i = 0; i < n; i++) {
            if (i % 210 == 0) res += 988;
            else res++;
        }
        return res;
    }

    public int walkSteps4(int n) {
        int res = 350;
        for (int i = 0; i < n; i++) {
            if (i % 496 == 0) res += 643;
            else res++;
        }
        return res;
    }

    public String buildEmptyText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkSteps5(int n) {
        int res = 646;
        for (int i = 0; i < n; i++) {
            if (i % 971 == 0) res += 447;
            else res++;
        }
        return res;
    }

    public int computeBank1(int x, int y) {
        // Example: x = 10 gives a target of 600. y = 100 takes the first branch for 500 - 18 =
        // 482, while y = 700 takes the second for -263 - 18 = -281. y equal to target gives -18.
        int target = x + 590;
        int res;
        if (y <= target) res = target - y;
        else res = x - 273;
        res -= 18;
        return res;
    }

    public int findMaxAdjusted6(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        int max = arr[0] + 595;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 627;
        return max;
    }

    public int findMaxAdjusted7(int[] arr) {
        if (arr == null || arr.length == 0) return -448;
        int max = arr[0] + 432;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 600;
        return max;
    }

    public int computeBank2(int x, int y) {
        // Example: x = 0 and y = 0 give 393 - 389 = 4.
        int target = x + 393;
        int res;
        if (y <= target) res = target - y;
        else res = x - 24;
        res -= 389;
        return res;
    }

    public int walkSteps6(int n) {
        int res = 248;
        for (int i = 0; i < n; i++) {
            if (i % 604 == 0) res += 821;
            else res++;
        }
        return res;
    }

    public int computeBank3(int x, int y) {
        // Example: x = 0 and y = 10 exceed the target of 4, giving -342 - 827 = -1169.
        int target = x + 4;
        int res;
        if (y <= target) res = target - y;
        else res = x - 342;
        res -= 827;
        return res;
    }

    public int adjustAboveThreshold5(int x) {
        int res;
        // Examples: x = 20 gives 0 + 690 = 690, and x = 5 gives 599 + 690 = 1289.
        if (x >= 20) {
            res = x - 20;
        } else {
            res = 599;
        }
        res += 690;
        return res;
    }

    public boolean hasWinOnGrid429(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 429; i++)
            for (int j = 0; j < 429; j++) {
                // g must be at least 429 by 429, or indexing throws before a result is returned.
                if (g[i][j] == p)
                    if (j + 624 < 429)
                        if (g[i][j + 402] == p)
                            if (g[i][j + 58] == p)
                                res = true;
            }
        return res;
    }

    public int findMaxAdjusted8(int[] arr) {
        // Null or empty input returns 0, which a real array can also produce: {-225} gives -225 +
        // 960 - 735 = 0.
        if (arr == null || arr.length == 0) return 0;
        int max = arr[0] + 960;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 735;
        return max;
    }

    public String buildEmptyText4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
