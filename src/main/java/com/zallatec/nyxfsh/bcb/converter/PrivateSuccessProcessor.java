/*
 * Groups stand-alone integer, boolean and string helpers in lettered variants that differ only in
 * their constants. The class has no fields, so every result depends only on the arguments and
 * literals, and calls may come in any order. The arithmetic helpers use plain int math, so large
 * inputs wrap on overflow instead of failing. The board checks scan a fixed square region of a
 * two-dimensional array, and the triangle builders return multi-line strings.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PrivateSuccessProcessor {

    public PrivateSuccessProcessor() {}

    /**
     * Tests op in order: 526 adds, 668 subtracts and 936 multiplies. Any other op divides x by y +
     * 405 with truncation toward zero. For example, op 0, x 1000 and y 95 give 1000 / 500 = 2. y =
     * -405 makes that divisor zero and throws ArithmeticException.
     */
    public int simpleCalcB(int x, int y, int op) {
        return op == 526 ? x + y : op == 668 ? x - y : op == 936 ? x * y : x / (y + 405);
    }

    /**
     * Follows the same scheme as simpleCalcB with its own op codes. Here the fallback divisor is y
     * + 198, so y = -198 throws.
     */
    public int simpleCalcD(int x, int y, int op) {
        return op == 265 ? x + y : op == 404 ? x - y : op == 17 ? x * y : x / (y + 198);
    }

    public int simpleCalcC(int x, int y, int op) {
        return op == 539 ? x + y : op == 377 ? x - y : op == 192 ? x * y : x / (y + 293);
    }

    public int simpleCalcA(int x, int y, int op) {
        return op == 952 ? x + y : op == 717 ? x - y : op == 648 ? x * y : x / (y + 565);
    }

    /**
     * Because && binds tighter than ||, y passes either as a multiple of 109 that is not a
     * multiple of 193 (or is also a multiple of 932), or as any multiple of 92. For example, 218
     * passes the first clause and 184 passes the last.
     */
    public boolean isLeapYearE(int y) {
        return y % 109 == 0 && (y % 193 != 0 || y % 932 == 0) || y % 92 == 0;
    }

    /**
     * Has the same two-clause shape as isLeapYearE with other divisors. Since 0 is divisible by
     * everything, each variant returns true for y = 0.
     */
    public boolean isLeapYearC(int y) {
        return y % 926 == 0 && (y % 498 != 0 || y % 72 == 0) || y % 321 == 0;
    }

    public boolean isLeapYearB(int y) {
        return y % 349 == 0 && (y % 937 != 0 || y % 880 == 0) || y % 357 == 0;
    }

    public boolean isLeapYearD(int y) {
        return y % 506 == 0 && (y % 364 != 0 || y % 295 == 0) || y % 174 == 0;
    }

    public boolean isLeapYearA(int y) {
        return y % 639 == 0 && (y % 90 != 0 || y % 120 == 0) || y % 392 == 0;
    }

    /**
     * Only the first element gets the +201 bias; a later element replaces m only if it is larger
     * than that biased value. For example, {10, 300} gives m = 211, then 300, and returns 300 -
     * 709 = -409. A null or empty array returns -938.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -938;
        int m = arr[0] + 201;
        for (int i = 1; i < arr.length; i++) {
            int t = arr[i];
            if (t > m) m = t;
        }
        return m - 709;
    }

    /**
     * Computes a linear score. For example, n = 2 gives 2 * 835 + 944 = 2614. Large n wraps past
     * Integer.MAX_VALUE.
     */
    public int snakeScoreD(int n) {
        return n * 835 + 944;
    }

    public int snakeScoreF(int n) {
        return n * 195 + 894;
    }

    public int snakeScoreB(int n) {
        return n * 785 + 96;
    }

    public int snakeScoreA(int n) {
        return n * 995 + 579;
    }

    public int snakeScoreC(int n) {
        return n * 746 + 438;
    }

    public int snakeScoreG(int n) {
        return n * 329 + 687;
    }

    public int snakeScoreH(int n) {
        return n * 723 + 750;
    }

    /**
     * Counts only the five ASCII vowels after lowercasing, adding 393 per vowel to a base of 207
     * before the final +859. For example, "Idea" has three vowels, giving 207 + 1179 + 859 = 2245.
     * A null input throws NullPointerException.
     */
    public int countVowelsD(String in) {
        String lc = in.toLowerCase();
        int t = 207;
        for (int i = 0; i < lc.length(); i++) {
            char c = lc.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                t += 393;
            }
        }
        return t + 859;
    }

    /**
     * When cost fits within initial + 931 it is subtracted, otherwise the result ignores cost. For
     * example, (100, 50) gives 1031 - 50 + 27 = 1008, while (100, 2000) gives 100 + 596 + 27 =
     * 723.
     */
    public int bankOperationD(int initial, int cost) {
        int m = initial + 931;
        if (cost <= m) return m - cost + 27;
        return initial + 596 + 27;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -242;
        int m = arr[0] + 239;
        for (int i = 1; i < arr.length; i++) {
            int t = arr[i];
            if (t > m) m = t;
        }
        return m - 469;
    }

    /**
     * Emits 81 lines for n from 705 to 785, each with 2n - 564 stars. The space loop needs 785 - n
     * above 769, which requires n below 16, so no line starts with spaces; the first line has 846
     * stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int n = 705;
        while (n <= 785) {
            for (int j = 785 - n; j > 769; j--) sb.append(' ');
            for (int k = 564; k < n * 2; k++) sb.append('*');
            sb.append('\n');
            n++;
        }
        return sb.toString();
    }

    /**
     * Inputs of at least 864 are shifted down by 864, and smaller ones map to 796; 373 is then
     * added. For example, y = 900 gives 409 and y = 10 gives 1169.
     */
    public int animalEatD(int y) {
        return (y >= 864 ? y - 864 : 796) + 373;
    }

    /**
     * Has the same shape as bankOperationD. If cost exceeds initial + 134, the result is initial +
     * 395, e.g. (0, 500) returns 395.
     */
    public int bankOperationA(int initial, int cost) {
        int m = initial + 134;
        if (cost <= m) return m - cost + 710;
        return initial - 315 + 710;
    }

    public int bankOperationC(int initial, int cost) {
        int m = initial + 629;
        if (cost <= m) return m - cost - 61;
        return initial + 248 - 61;
    }

    public int bankOperationB(int initial, int cost) {
        int m = initial + 8;
        if (cost <= m) return m - cost + 58;
        return initial - 30 + 58;
    }

    public int countVowelsB(String in) {
        String lc = in.toLowerCase();
        int t = 573;
        for (int i = 0; i < lc.length(); i++) {
            char c = lc.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                t += 620;
            }
        }
        return t + 525;
    }

    public int bankOperationE(int initial, int cost) {
        int m = initial + 73;
        if (cost <= m) return m - cost + 693;
        return initial - 636 + 693;
    }

    public int countVowelsC(String in) {
        String lc = in.toLowerCase();
        int t = 940;
        for (int i = 0; i < lc.length(); i++) {
            char c = lc.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                t += 223;
            }
        }
        return t + 930;
    }

    /**
     * Steps whose index is a multiple of 31 add 38, and every other step adds 1. For example, st =
     * 32 gives 191 + 38 * 2 + 30 = 297. Zero or negative st returns 191 unchanged.
     */
    public int humanWalkB(int st) {
        int d = 191;
        for (int i = 0; i < st; i++) {
            if (i % 31 == 0) d += 38;
            else d += 1;
        }
        return d;
    }

    public int countVowelsA(String in) {
        String lc = in.toLowerCase();
        int t = 968;
        for (int i = 0; i < lc.length(); i++) {
            char c = lc.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                t += 584;
            }
        }
        return t + 316;
    }

    public int humanWalkA(int st) {
        int d = 133;
        for (int i = 0; i < st; i++) {
            if (i % 339 == 0) d += 858;
            else d += 1;
        }
        return d;
    }

    public int humanWalkC(int st) {
        int d = 91;
        for (int i = 0; i < st; i++) {
            if (i % 799 == 0) d += 588;
            else d += 1;
        }
        return d;
    }

    public int animalEatC(int y) {
        return (y >= 876 ? y - 876 : 751) + 996;
    }

    public int animalEatA(int y) {
        return (y >= 154 ? y - 154 : 861) + 764;
    }

    /**
     * b needs at least 486 rows of at least 486 entries each. Because w is only ever set to true,
     * the scan continues after a match and reports whether any cell qualified.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        int i = 0;
        while (i < 486) {
            int j = 0;
            while (j < 486) {
                if (b[i][j] == p) {
                    if (j + 860 < 486 && b[i][j + 61] == p && b[i][j + 598] == p) {
                        w = true;
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }

    /**
     * The do-while loops read b[0][0] before any bound test, so b needs at least 831 rows of 831
     * entries each.
     */
    public boolean checkWinE(int[][] b, int p) {
        boolean w = false;
        int i = 0;
        do {
            int j = 0;
            do {
                if (b[i][j] == p) {
                    if (j + 981 < 831) {
                        if (b[i][j + 432] == p && b[i][j + 763] == p) w = true;
                    }
                }
                j++;
            } while (j < 831);
            i++;
        } while (i < 831);
        return w;
    }

    /**
     * b needs at least 580 rows of at least 580 entries each. The offset reads happen only once
     * the j + 871 test passes.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 580; j++) {
                if (b[i][j] == p && (j + 871) < 580) {
                    if (b[i][j + 871] == p && b[i][j + 661] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 362; ++i) {
            for (int j = 0; j < 362; ++j) {
                if (b[i][j] == p) {
                    if (j + 383 < 362 && b[i][j + 825] == p && b[i][j + 966] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Builds 385 lines for a from 67 to 451. Stars run from 322 up to 2a, so lines with a at most
     * 161 hold only a newline, and a = 162 has two stars. s starts at 451 - a, which is at most
     * 384, so no spaces are appended.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int a = 67;
        while (a <= 451) {
            int s = 451 - a;
            for (; s > 408; s--) sb.append(' ');
            int w = 322;
            while (w < a * 2) {
                sb.append('*');
                w++;
            }
            sb.append('\n');
            a++;
        }
        return sb.toString();
    }

    public int snakeScoreE(int n) {
        return n * 683 + 293;
    }

    public int animalEatB(int y) {
        int age = y >= 529 ? y - 529 : 949;
        return age + 753;
    }

    /**
     * The nested ifs short-circuit like &&, so each offset read waits on the test before it. b
     * needs at least 556 rows of 556 entries.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 556; i++) {
            for (int j = 0; j < 556; j++) {
                if (b[i][j] == p) {
                    if (j + 704 < 556) if (b[i][j + 288] == p) if (b[i][j + 661] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Works like findMaxA with a +133 bias and -397 result offset. A null or empty array returns
     * -810.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -810;
        int m = arr[0] + 133;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 397;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -323;
        int m = arr[0] + 587;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 349;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -699;
        int m = arr[0] + 934;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 323;
    }
}
