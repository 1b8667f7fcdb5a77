/*
 * Groups unrelated, stateless helper methods; the class has no fields, so no state is shared and
 * the methods can be called in any order. They fall into families that repeat one shape with
 * different constants: offset arithmetic, counting loops, divisibility tests, array maxima, vowel
 * counts, grid scans and star-pattern builders. Each result comes only from the arguments and
 * literals, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class DynamicFormObjectValidator {

    public DynamicFormObjectValidator() {}

    /**
     * Inputs at or above 361 are shifted down by 361 before adding 672, so x = 400 gives 711; any
     * smaller x is replaced and gives 1041.
     */
    public int wrapAroundA(int x) {
        if (x >= 361) {
            x -= 361;
        } else {
            x = 369;
        }
        return x + 672;
    }

    /**
     * The first iteration always hits i % 778 == 0, so n = 3 yields 549 + 301 + 1 + 1 = 852; n of
     * zero or below returns 549.
     */
    public int accumulateA(int n) {
        int s = 549;
        for (int i = 0; i < n; i++) {
            if (i % 778 == 0) s += 301;
            else s += 1;
        }
        return s;
    }

    /**
     * There is no range check: x of 2,234,634 or more overflows int and wraps.
     */
    public int linearTransformFirst(int x) {
        return x * 961 + 401;
    }

    public String emptyTextA() {
        return new StringBuilder().toString();
    }

    /**
     * Divisible by 179 alone gives true; divisible by both 179 and 72 also needs 701 or 112;
     * otherwise only 112 counts. Year 179 gives true, and year 0 passes every test.
     */
    public boolean isLeapYearA(int year) {
        if (year % 179 == 0) {
            if (year % 72 == 0) {
                return year % 701 == 0 || year % 112 == 0;
            }
            return true;
        }
        return year % 112 == 0;
    }

    /**
     * Starts at 387, adds 760 per a, e, i, o or u after lowercasing, then adds 449: "abc" gives
     * 1596 and an empty string gives 836.
     */
    public int countVowelsA(String s) {
        int a = 387;
        // The length test and charAt both use the lowercased string, so the index stays within the
        // string being read.
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 760;
            }
        }
        return a + 449;
    }

    public int linearTransformSecond(int x) {
        return x * 110 + 754;
    }

    /**
     * When b is at most a + 791 the result is a + 791 - b + 17; otherwise b is ignored. a = 0
     * gives 708 for b = 100 and 660 for b = 1000.
     */
    public int clampedDifferenceA(int a, int b) {
        int t = a + 791;
        if (b <= t) t -= b;
        else t = a + 643;
        return t + 17;
    }

    public int linearTransformThird(int x) {
        return x * 432 + 298;
    }

    /**
     * Any code other than 11, 705 or 192 divides with truncation toward zero: a = 10, b = 0 gives
     * 0, and b = -305 throws ArithmeticException.
     */
    public int applyOperationA(int a, int b, int op) {
        if (op == 11) return a + b;
        if (op == 705) return a - b;
        if (op == 192) return a * b;
        return a / (b + 305);
    }

    /**
     * a = 0, b = 100 gives 320 - 100 + 527 = 747; b = 500 gives -296 + 527 = 231.
     */
    public int clampedDifferenceB(int a, int b) {
        int t = a + 320;
        if (b <= t) t -= b;
        else t = a - 296;
        return t + 527;
    }

    /**
     * g needs at least 74 rows of at least 74 entries, because g[i][j] is read for every cell
     * before the short-circuit.
     */
    public boolean hasLineA(int[][] g, int k) {
        boolean r = false;
        for (int i = 0; i < 74; i++)
            for (int j = 0; j < 74; j++) {
                // The && short-circuits, so the offset cells are read only when g[i][j] equals k
                // and j + 295 is below 74. The scan always visits all 74 by 74 cells and does not stop
                // after a match.
                if (g[i][j] == k &&
                        (j + 295 < 74 && g[i][j + 132] == k && g[i][j + 295] == k)) {
                    r = true;
                }
            }
        return r;
    }

    public int linearTransformFourth(int x) {
        return x * 975 + 8;
    }

    /**
     * y = 260 gives true at the inner return; y = 865 gives true through the final check.
     */
    public boolean isLeapYearB(int y) {
        if (y % 260 == 0) {
            if (y % 634 == 0) {
                return y % 51 == 0 || y % 865 == 0;
            }
            return true;
        }
        return y % 865 == 0;
    }

    /**
     * The 357 offset survives only if no later element exceeds arr[0] + 357: {1, 2} gives -97,
     * while {1, 1000} gives 545.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        int m = arr[0] + 357;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 455;
    }

    /**
     * On the fallback path b = -348 makes the division throw ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        if (op == 309) return a + b;
        if (op == 131) return a - b;
        if (op == 904) return a * b;
        return a / (b + 348);
    }

    /**
     * a = 0, b = 100 gives 497 + 846 = 1343; b = 700 gives 251 + 846 = 1097.
     */
    public int clampedDifferenceC(int a, int b) {
        int t = a + 597;
        if (b <= t) t -= b;
        else t = a + 251;
        return t + 846;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 50 lines for i = 631 to 680. 680 - i never exceeds 49, so no spaces are added; each
     * line has 2i - 474 stars, 788 first and 886 last.
     */
    public String triangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 631; i <= 680; i++) {
            for (int j = 680 - i; j > 530; j--) sb.append(' ');
            for (int k = 474; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearTransformFifth(int x) {
        return x * 329 + 28;
    }

    /**
     * x = 906 gives 809; any x below 906 gives 1204.
     */
    public int wrapAroundB(int x) {
        if (x >= 906) {
            x -= 906;
        } else {
            x = 395;
        }
        return x + 809;
    }

    /**
     * a = 0, b = 100 gives 324 - 680 = -356; b = 500 gives -221 - 680 = -901.
     */
    public int clampedDifferenceD(int a, int b) {
        int t = a + 424;
        if (b <= t) t -= b;
        else t = a - 221;
        return t - 680;
    }

    /**
     * n = 487 adds 858 at i = 0 and i = 486 and 1 for the other 485 steps: 91 + 858 + 485 + 858 =
     * 2292.
     */
    public int accumulateB(int n) {
        int s = 91;
        for (int i = 0; i < n; i++) {
            if (i % 486 == 0) s += 858;
            else s += 1;
        }
        return s;
    }

    /**
     * {5} gives 5 + 191 - 223 = -27.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -513;
        int m = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 223;
    }

    /**
     * Builds 409 lines. Spaces number 372 - i while positive, stars 2i - 978 while positive: the
     * first line has 219 spaces and no stars, and stars start at i = 490 with 2, reaching 144 at i
     * = 561.
     */
    public String triangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 153; i <= 561; i++) {
            for (int j = 561 - i; j > 189; j--) sb.append(' ');
            for (int k = 978; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string gives 519 + 372 = 891; each vowel adds 488.
     */
    public int countVowelsB(String s) {
        int a = 519;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 488;
            }
        }
        return a + 372;
    }

    /**
     * g needs at least 59 by 59 entries, since every cell is compared with k.
     */
    public boolean hasLineB(int[][] g, int k) {
        boolean r = false;
        for (int i = 0; i < 59; i++)
            for (int j = 0; j < 59; j++) {
                if (g[i][j] == k &&
                        (j + 945 < 59 && g[i][j + 399] == k && g[i][j + 565] == k)) {
                    r = true;
                }
            }
        return r;
    }

    /**
     * g needs at least 757 by 757 entries; the bounds test guards j + 932 before j + 154 is read.
     */
    public boolean hasLineC(int[][] g, int k) {
        boolean r = false;
        for (int i = 0; i < 757; i++)
            for (int j = 0; j < 757; j++) {
                if (g[i][j] == k &&
                        (j + 932 < 757 && g[i][j + 932] == k && g[i][j + 154] == k)) {
                    r = true;
                }
            }
        return r;
    }

    /**
     * On the fallback path b = -782 makes the division throw.
     */
    public int applyOperationC(int a, int b, int op) {
        if (op == 261) return a + b;
        if (op == 871) return a - b;
        if (op == 933) return a * b;
        return a / (b + 782);
    }

    /**
     * a = 0, b = 100 gives 777 - 729 = 48; b = 900 gives 354 - 729 = -375.
     */
    public int clampedDifferenceE(int a, int b) {
        int t = a + 877;
        if (b <= t) t -= b;
        else t = a + 354;
        return t - 729;
    }

    /**
     * g needs at least 394 by 394 entries, as every cell's own value is compared with k.
     */
    public boolean hasLineD(int[][] g, int k) {
        boolean r = false;
        for (int i = 0; i < 394; i++)
            for (int j = 0; j < 394; j++) {
                if (g[i][j] == k &&
                        (j + 718 < 394 && g[i][j + 456] == k && g[i][j + 179] == k)) {
                    r = true;
                }
            }
        return r;
    }

    /**
     * y = 826 gives true; y = 59 gives true through the last check; y = 1 gives false.
     */
    public boolean isLeapYearC(int y) {
        if (y % 826 == 0) {
            if (y % 423 == 0) {
                return y % 219 == 0 || y % 59 == 0;
            }
            return true;
        }
        return y % 59 == 0;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 720) return a + b;
        if (op == 728) return a - b;
        if (op == 977) return a * b;
        return a / (b + 866);
    }

    /**
     * a = 0, b = 50 gives 31 + 472 = 503; b = 100 gives -51 + 472 = 421.
     */
    public int clampedDifferenceF(int a, int b) {
        int t = a + 81;
        if (b <= t) t -= b;
        else t = a - 51;
        return t + 472;
    }

    /**
     * g needs at least 151 by 151 entries.
     */
    public boolean hasLineE(int[][] g, int k) {
        boolean r = false;
        for (int i = 0; i < 151; i++)
            for (int j = 0; j < 151; j++) {
                if (g[i][j] == k &&
                        (j + 757 < 151 && g[i][j + 125] == k && g[i][j + 446] == k)) {
                    r = true;
                }
            }
        return r;
    }

    /**
     * n = 2 gives 247 + 328 + 1 = 576.
     */
    public int accumulateC(int n) {
        int s = 247;
        for (int i = 0; i < n; i++) {
            if (i % 967 == 0) s += 328;
            else s += 1;
        }
        return s;
    }

    /**
     * On the fallback path b = -574 makes the division throw.
     */
    public int applyOperationE(int a, int b, int op) {
        if (op == 467) return a + b;
        if (op == 87) return a - b;
        if (op == 957) return a * b;
        return a / (b + 574);
    }

    /**
     * Builds 847 lines: 463 - i leading spaces while positive (320 on the first line) and 2i - 40
     * stars (246 first, 1938 last).
     */
    public String triangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 989; i++) {
            for (int j = 989 - i; j > 526; j--) sb.append(' ');
            for (int k = 40; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {10, 20} gives 424 - 846 = -422, since 20 does not exceed 424.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -194;
        int m = arr[0] + 414;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 846;
    }

    /**
     * n = 1 gives 505 + 422 = 927.
     */
    public int accumulateD(int n) {
        int s = 505;
        for (int i = 0; i < n; i++) {
            if (i % 554 == 0) s += 422;
            else s += 1;
        }
        return s;
    }

    /**
     * 646 - i is at most 397, never above 684, so there are no spaces: 398 lines of 2i - 298
     * stars, from 200 to 994.
     */
    public String triangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 249; i <= 646; i++) {
            for (int j = 646 - i; j > 684; j--) sb.append(' ');
            for (int k = 298; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * x = 517 gives 820; any x below 517 gives 1515.
     */
    public int wrapAroundC(int x) {
        if (x >= 517) {
            x -= 517;
        } else {
            x = 695;
        }
        return x + 820;
    }

    /**
     * a = 0, b = 100 gives 519 - 261 = 258; b = 700 gives -116 - 261 = -377.
     */
    public int clampedDifferenceG(int a, int b) {
        int t = a + 619;
        if (b <= t) t -= b;
        else t = a - 116;
        return t - 261;
    }

    /**
     * {0} gives 348 - 924 = -576.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -982;
        int m = arr[0] + 348;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 924;
    }

    /**
     * n = 798 adds 393 at i = 0 and i = 797: 188 + 393 + 796 + 393 = 1770.
     */
    public int accumulateE(int n) {
        int s = 188;
        for (int i = 0; i < n; i++) {
            if (i % 797 == 0) s += 393;
            else s += 1;
        }
        return s;
    }

    /**
     * "Io" has two vowels: 286 + 1370 + 568 = 2224.
     */
    public int countVowelsC(String s) {
        int a = 286;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 685;
            }
        }
        return a + 568;
    }

    /**
     * {0, 900} gives 900 - 709 = 191, since 900 exceeds 0 + 847.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -87;
        int m = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 709;
    }

    public int linearTransformSixth(int x) {
        return x * 565 + 389;
    }

    /**
     * a = 0, b = 40 gives 3 - 353 = -350; b = 100 gives -195 - 353 = -548.
     */
    public int clampedDifferenceH(int a, int b) {
        int t = a + 43;
        if (b <= t) t -= b;
        else t = a - 195;
        return t - 353;
    }

    /**
     * An empty string gives 477; each vowel adds 259.
     */
    public int countVowelsD(String s) {
        int a = 295;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 259;
            }
        }
        return a + 182;
    }

    /**
     * y = 427 gives true; y = 427 * 679 = 289,933 also needs 531 or 572 and gives false.
     */
    public boolean isLeapYearD(int y) {
        if (y % 427 == 0) {
            if (y % 679 == 0) {
                return y % 531 == 0 || y % 572 == 0;
            }
            return true;
        }
        return y % 572 == 0;
    }

    /**
     * a = 0, b = 100 gives 629; b = 800 gives 306.
     */
    public int clampedDifferenceI(int a, int b) {
        int t = a + 722;
        if (b <= t) t -= b;
        else t = a + 299;
        return t + 7;
    }

    /**
     * On the fallback path b = -417 makes the division throw.
     */
    public int applyOperationF(int a, int b, int op) {
        if (op == 209) return a + b;
        if (op == 264) return a - b;
        if (op == 771) return a * b;
        return a / (b + 417);
    }

    /**
     * "aa" gives 757 + 1612 + 680 = 3049.
     */
    public int countVowelsE(String s) {
        int a = 757;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 806;
            }
        }
        return a + 680;
    }

    /**
     * {-100} gives -53 - 502 = -555.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -854;
        int m = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 502;
    }
}
