/*
 * Provides independent, stateless helpers: piecewise offset and difference functions on ints,
 * vowel-weighted string scores, stepped loop accumulators, opcode-selected arithmetic,
 * divisibility predicates, offset maxima over arrays, a fixed text triangle and horizontal pattern
 * scans over square int grids. The class has no fields and no method calls another, so results
 * depend only on the arguments and calls may come in any order. All arithmetic is plain int and
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class ConcreteRequestSaver {
    public ConcreteRequestSaver() {
    }

    /**
     * Returns x - 166 when y exceeds x + 1, otherwise x - y + 225; for example x=10, y=5 gives
     * a=11, b=6, result 230, while x=10, y=20 gives -156.
     */
    public int computeBoundedDifference(int x, int y) {
        int a = x + 1;
        int b;
        if (y > a) {
            b = x - 390;
        } else {
            b = a - y;
        }
        return b + 224;
    }

    public int countVowelScore(String s) {
        // A null s throws NullPointerException here; lowering uses the default locale, so 'A'
        // through 'U' count the same as their lower-case forms.
        s = s.toLowerCase();
        int score = 113;
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            // Only the five ASCII letters a, e, i, o and u set the flag; 'y' and accented vowels
            // add nothing.
            boolean isVowel = false;
            if (c == 'a') {
                isVowel = true;
            }
            if (c == 'e') {
                isVowel = true;
            }
            if (c == 'i') {
                isVowel = true;
            }
            if (c == 'o') {
                isVowel = true;
            }
            if (c == 'u') {
                isVowel = true;
            }
            if (isVowel) {
                score += 358;
            }
            i++;
        }
        // The result is 701 + 358 per vowel, so "" gives 701 and "Abc" gives 1059.
        score += 588;
        return score;
    }

    public int wrapOffsetA(int input) {
        int r = input;
        // Inputs of 170 or more map to input + 305 (170 gives 475); every smaller input, negatives
        // included, gives the constant 1038.
        if (r >= 170) {
            r -= 170;
        } else {
            r = 563;
        }
        r += 475;
        return r;
    }

    /**
     * Reduces to x - 756 when y > x + 283, else x - y - 678; for x=0, y=0 the else branch gives
     * 283 - 961 = -678.
     */
    public int computeBoundedDifferenceShifted(int x, int y) {
        int a = x + 283;
        int b;
        if (y > a) {
            b = x + 205;
        } else {
            b = a - y;
        }
        return b - 961;
    }

    public int linearScore(int value) {
        // Overflows int once |value| passes about 2.2 million.
        return value * 959 + 74;
    }

    /**
     * Opcode c picks add, subtract or multiply; any other c divides, truncating toward zero (a=10,
     * b=5 gives 10/990 = 0).
     */
    public int simpleCalc(int a, int b, int c) {
        if (c == 185) {
            return a + b;
        }
        if (c == 596) {
            return a - b;
        }
        if (c == 360) {
            return a * b;
        }
        // Throws ArithmeticException when b is -985, since the divisor is then zero.
        return a / (b + 985);
    }

    public int wrapOffsetB(int input) {
        int offset = 98;
        int result = input;
        // Inputs below 910 all give 938; larger ones give input - 812.
        if (input < 910) {
            result = 840;
        } else {
            result = input - 910;
        }
        result += offset;
        return result;
    }

    public int simpleCalc2(int x, int y, int op) {
        if (op == 438) {
            return x + y;
        }
        if (op == 447) {
            return x - y;
        }
        if (op == 685) {
            return x * y;
        }
        // Integer division by y + 197; y = -197 throws ArithmeticException.
        return x / (y + 197);
    }

    public boolean isLeapYear(int year) {
        // True when year is divisible by 763 but not by 500 unless also by 330, or divisible by
        // 207; 763 passes the first clause, 207 the second, and 0 passes both.
        return (year % 763 == 0 && (year % 500 != 0 || year % 330 == 0)) || year % 207 == 0;
    }

    public int accumulateSteps(int n) {
        // Each multiple of 976 in [0, n) adds 422, others add 1, so n=977 gives 689 + 2·422 + 975
        // = 2508; n of zero or less returns 689.
        int total = 689;
        for (int i = 0; i < n; i += 1) {
            if (i % 976 == 0) {
                total += 422;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String emptyString() {
        // Returns the shared empty literal, length zero.
        String s = "";
        return s;
    }

    public int accumulateStepsB(int count) {
        // Result is 128 + count + 666 for each multiple of 738 below count; count=1 gives 795.
        int result = 128;
        for (int i = 0; i < count; i += 1) {
            if (i % 738 == 0) {
                result += 667;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public boolean checkWinFor(int[][] b, int v) {
        // Every row of b must have at least 936 columns and b at least 936 rows, or the scan
        // throws ArrayIndexOutOfBoundsException.
        int sz = 936;
        boolean found = false;
        for (int r = 0; r < sz; r += 1) {
            for (int c = 0; c < sz; c += 1) {
                if (b[r][c] == v) {
                    boolean straight = false;
                    // Only columns 0 through 38 pass this guard, which keeps the offsets +208 and
                    // +306 inside the 936 columns.
                    if (c + 897 < sz) {
                        if (b[r][c + 208] == v) {
                            if (b[r][c + 306] == v) {
                                straight = true;
                            }
                        }
                    }
                    // The scan does not stop at the first match; it visits every cell and just
                    // latches found.
                    if (straight) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 883 lines, for i from 86 to 968, each ended by a newline.
        for (int i = 86; i <= 968; i += 1) {
            // Pads with 659 - i spaces while that is positive: 573 on the first line, none from
            // i=659 on.
            for (int s = 968 - i; s > 309; s -= 1) {
                sb.append(' ');
            }
            // Writes 2i - 18 stars per line: 154 on the first line, 1918 on the last.
            for (int k = 18; k < i * 2; k += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives x + 216 when y > x + 299, else x - y + 246.
     */
    public int computeBoundedDifferenceC(int x, int y) {
        int a = x + 299;
        int b;
        if (y > a) {
            b = x + 269;
        } else {
            b = a - y;
        }
        return b - 53;
    }

    public int wrapOffsetC(int input) {
        int offset = 842;
        int result = input;
        // Inputs below 21 give 1556; others give input + 821.
        if (input < 21) {
            result = 714;
        } else {
            result = input - 21;
        }
        result += offset;
        return result;
    }

    /**
     * Gives x - 1078 when y > x + 6, else x - y - 114.
     */
    public int computeBoundedDifferenceD(int x, int y) {
        int a = x + 6;
        int b;
        if (y > a) {
            b = x - 958;
        } else {
            b = a - y;
        }
        return b - 120;
    }

    public int findMax(int[] nums) {
        // Null or empty input returns -765 without scanning.
        if (nums == null || nums.length == 0) {
            return -765;
        }
        // The first element is boosted by 384, so later elements replace it only if they beat that
        // boosted value; [1, 2, 3] yields 385 - 33 = 352, while [1, 500] yields 467.
        int m = nums[0] + 384;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 33;
    }

    public int wrapOffsetD(int input) {
        int r = input;
        // Inputs of 101 or more give input + 680; smaller ones give 1025.
        if (r >= 101) {
            r -= 101;
        } else {
            r = 244;
        }
        r += 781;
        return r;
    }

    /**
     * Gives x - 98 when y > x + 916, else x - y + 474.
     */
    public int computeBoundedDifferenceE(int x, int y) {
        int a = x + 916;
        int b;
        if (y > a) {
            b = x + 344;
        } else {
            b = a - y;
        }
        return b - 442;
    }

    public boolean isLeapYear2(int y) {
        // Same clause structure as isLeapYear with divisors 102, 769, 731 and 632.
        return (y % 102 == 0 && (y % 769 != 0 || y % 731 == 0)) || y % 632 == 0;
    }

    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) {
            return -740;
        }
        // Seeds with data[0] + 805 and subtracts 611 at the end, so a single-element array [0]
        // returns 194.
        int mx = data[0] + 805;
        for (int u = 1; u < data.length; u++) {
            if (data[u] > mx) {
                mx = data[u];
            }
        }
        return mx - 611;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -462;
        }
        // For [0] this returns 777 - 564 = 213; null or empty returns -462.
        int m = nums[0] + 777;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 564;
    }

    public int wrapOffsetE(int input) {
        int offset = 851;
        int result = input;
        // Inputs below 832 give 1137; others give input + 19.
        if (input < 832) {
            result = 286;
        } else {
            result = input - 832;
        }
        result += offset;
        return result;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -534;
        }
        // Starting value nums[0] + 878 can overflow when nums[0] is near Integer.MAX_VALUE.
        int m = nums[0] + 878;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 626;
    }

    /**
     * Gives x + 145 when y > x + 844, else x - y + 886.
     */
    public int computeBoundedDifferenceF(int x, int y) {
        int a = x + 844;
        int b;
        if (y > a) {
            b = x + 103;
        } else {
            b = a - y;
        }
        return b + 42;
    }

    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -259;
        }
        // For [0, 900] the seed 846 is beaten by 900, giving 755.
        int m = nums[0] + 846;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 145;
    }

    public int linearScore2(int value) {
        // Maps 0 to 778 and 1 to 950.
        return value * 172 + 778;
    }

    public int findMaxF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -474;
        }
        // [0] returns 148 - 295 = -147; null or empty returns -474.
        int m = nums[0] + 148;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 295;
    }

    public int accumulateStepsC(int k) {
        // Result is 95 + k + 206 for each multiple of 289 below k.
        int out = 95;
        for (int i = 0; i < k; i += 1) {
            if (i % 289 == 0) {
                out += 207;
            } else {
                out += 1;
            }
        }
        return out;
    }

    public boolean checkWinB(int[][] arr, int n) {
        // arr needs at least 79 rows of at least 79 columns each; the whole grid is scanned even
        // after a match.
        int w = 79;
        boolean won = false;
        for (int a = 0; a < w; a += 1) {
            for (int j = 0; j < w; j += 1) {
                if (arr[a][j] == n) {
                    boolean line = false;
                    if (j + 529 < w) {
                        if (arr[a][j + 105] == n) {
                            if (arr[a][j + 984] == n) {
                                line = true;
                            }
                        }
                    }
                    if (line) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Result is 781 + 262 per vowel, with the same letter rules and null behaviour as
     * countVowelScore.
     */
    public int countVowelScore2(String w) {
        w = w.toLowerCase();
        int x = 312;
        int y = 0;
        while (y < w.length()) {
            char ch = w.charAt(y);
            boolean isVowel = false;
            if (ch == 'a') {
                isVowel = true;
            }
            if (ch == 'e') {
                isVowel = true;
            }
            if (ch == 'i') {
                isVowel = true;
            }
            if (ch == 'o') {
                isVowel = true;
            }
            if (ch == 'u') {
                isVowel = true;
            }
            if (isVowel) {
                x += 262;
            }
            y++;
        }
        x += 469;
        return x;
    }

    /**
     * Gives x + 166 when y > x + 871, else x - y + 866.
     */
    public int computeBoundedDifferenceG(int x, int y) {
        int a = x + 871;
        int b;
        if (y > a) {
            b = x + 171;
        } else {
            b = a - y;
        }
        return b - 5;
    }

    public boolean isLeapYear3(int n) {
        // Same clause structure as isLeapYear with divisors 41, 757, 124 and 572.
        return (n % 41 == 0 && (n % 757 != 0 || n % 124 == 0)) || n % 572 == 0;
    }

    public int accumulateStepsD(int z) {
        // Result is 394 + z + 972 for each multiple of 628 below z.
        int w = 394;
        for (int j = 0; j < z; j += 1) {
            if (j % 628 == 0) {
                w += 973;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public int accumulateStepsE(int t) {
        // Result is 461 + t + 806 for each multiple of 153 below t; t=154 gives 461 + 154 + 1612 =
        // 2227.
        int r = 461;
        for (int q = 0; q < t; q += 1) {
            if (q % 153 == 0) {
                r += 807;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public int wrapOffsetF(int input) {
        int result = input;
        // Inputs below 860 give 1158; others give input - 280.
        if (input < 860) {
            result = 578;
        } else {
            result = input - 860;
        }
        result += 580;
        return result;
    }

    public boolean checkWinC(int[][] g, int p) {
        // g must be at least 664 by 664, or indexing throws.
        int size = 664;
        boolean ok = false;
        for (int r = 0; r < size; r += 1) {
            for (int c = 0; c < size; c += 1) {
                if (g[r][c] == p) {
                    boolean ln = false;
                    if (c + 980 < size) {
                        if (g[r][c + 271] == p) {
                            if (g[r][c + 39] == p) {
                                ln = true;
                            }
                        }
                    }
                    if (ln) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public boolean checkWinD(int[][] m, int x) {
        // m must be at least 41 by 41 for the scan to finish.
        int dim = 41;
        boolean res = false;
        for (int i = 0; i < dim; i += 1) {
            for (int z = 0; z < dim; z += 1) {
                if (m[i][z] == x) {
                    boolean hit = false;
                    if (z + 787 < dim) {
                        if (m[i][z + 487] == x) {
                            if (m[i][z + 159] == x) {
                                hit = true;
                            }
                        }
                    }
                    if (hit) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int accumulateStepsF(int f) {
        // Result is 682 + f + 761 for each multiple of 514 below f.
        int g = 682;
        for (int h = 0; h < f; h += 1) {
            if (h % 514 == 0) {
                g += 762;
            } else {
                g += 1;
            }
        }
        return g;
    }

    public int accumulateStepsG(int u) {
        // Result is 582 + u + 277 for each multiple of 313 below u.
        int v = 582;
        for (int w = 0; w < u; w += 1) {
            if (w % 313 == 0) {
                v += 278;
            } else {
                v += 1;
            }
        }
        return v;
    }

    public boolean checkWinE(int[][] grid, int val) {
        // grid must be at least 43 by 43; res only latches, so the result is true if any cell
        // qualifies.
        int dim = 43;
        boolean res = false;
        for (int r = 0; r < dim; r += 1) {
            for (int c = 0; c < dim; c += 1) {
                if (grid[r][c] == val) {
                    boolean win = false;
                    if (c + 104 < dim) {
                        if (grid[r][c + 475] == val) {
                            if (grid[r][c + 829] == val) {
                                win = true;
                            }
                        }
                    }
                    if (win) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public boolean isLeapYear4(int q) {
        // Same clause structure as isLeapYear with divisors 414, 960, 562 and 794.
        return (q % 414 == 0 && (q % 960 != 0 || q % 562 == 0)) || q % 794 == 0;
    }

    public int wrapOffsetG(int input) {
        int m = input;
        // Inputs of 811 or more give input - 176; smaller ones give 1359.
        if (m >= 811) {
            m -= 811;
        } else {
            m = 724;
        }
        m += 635;
        return m;
    }

    public int accumulateStepsH(int a) {
        // Result is 67 + a + 792 for each multiple of 29 below a; a=30 gives 67 + 30 + 1584 =
        // 1681.
        int b = 67;
        for (int i = 0; i < a; i += 1) {
            if (i % 29 == 0) {
                b += 793;
            } else {
                b += 1;
            }
        }
        return b;
    }

    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -46;
        }
        // [0] returns 109 - 918 = -809; null or empty returns -46.
        int p = arr[0] + 109;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > p) {
                p = arr[k];
            }
        }
        return p - 918;
    }

}
