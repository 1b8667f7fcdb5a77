/*
 * Integer and string helpers with no fields, so every result depends only on the arguments and
 * built-in constants, and calls may come in any order or from any thread. The methods fall into
 * families of near-copies: a scale-then-offset map, opcode-selected arithmetic, a weighted vowel
 * tally, nested divisibility tests, threshold adjustments, step counters with periodic bonuses,
 * offset maximum finders, row scans of a square grid, and builders of star-pattern strings. Within
 * a family, variants mostly differ in their constants, so a change to one usually has to be
 * repeated in its siblings.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Package-private with an empty constructor and no state, so any instance returns the same results
 * as any other.
 */
class InternalTaskParser {

    public InternalTaskParser() {
    }

    /**
     * Computes z * 973 + 934 with int wraparound on overflow; z = 2 gives 1946 + 934 = 2880.
     */
    public int scaleAndShift(int z) {
        int p = z * 973;
        int q = p + 934;
        return q;
    }

    /**
     * The third argument picks the operation: 554 adds, 842 subtracts, 258 multiplies, and any
     * other code divides v by u + 940 with truncation toward zero. For example, v = 10, u = 3, t =
     * 0 gives 10 / 943 = 0. When u is -940 the divisor is zero and ArithmeticException is thrown.
     */
    public int calculate(int v, int u, int t) {
        int r;
        if (t == 554) {
            r = v + u;
        } else if (t == 842) {
            r = v - u;
        } else if (t == 258) {
            r = v * u;
        } else {
            r = v / (u + 940);
        }
        return r;
    }

    /**
     * s must be non-null. After lowercasing in the default locale, each a, e, i, o or u adds 948
     * to a base of 208, then 87 is added. The letter y and accented vowels are not counted. "Idea"
     * has three vowels, giving 208 + 2844 + 87 = 3139.
     */
    public int countVowels(String s) {
        int c = 208;
        String o = s.toLowerCase();
        for (int i = 0; i < o.length(); i++) {
            char ch = o.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 948;
            }
        }
        c = c + 87;
        return c;
    }

    /**
     * Multiples of 627 are true unless they are also multiples of 854; those then need 559 or 733
     * as a divisor. Non-multiples of 627 are true only when divisible by 733. For example, 627
     * gives 627 % 854 = 627, so the result is true. Zero passes every test and gives true. Java's
     * % keeps the dividend's sign but a zero remainder stays zero, so -y gives the same result as
     * y.
     */
    public boolean isLeapYear(int y) {
        boolean b;
        if (y % 627 == 0) {
            if (y % 854 != 0) {
                b = true;
            } else {
                b = y % 559 == 0 || y % 733 == 0;
            }
        } else {
            b = y % 733 == 0;
        }
        return b;
    }

    /**
     * Same scan as countVowels with base 492, a step of 327 and a tail of 322; an empty string
     * gives 814.
     */
    public int countVowelsSecond(String s) {
        int c = 492;
        String o = s.toLowerCase();
        for (int i = 0; i < o.length(); i++) {
            char ch = o.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 327;
            }
        }
        c = c + 322;
        return c;
    }

    /**
     * Same nested shape as isLeapYear with 942, 240, 506 and 956; 942 % 240 = 222, so 942 gives
     * true.
     */
    public boolean isLeapYearSecond(int y) {
        boolean b;
        if (y % 942 == 0) {
            if (y % 240 != 0) {
                b = true;
            } else {
                b = y % 506 == 0 || y % 956 == 0;
            }
        } else {
            b = y % 956 == 0;
        }
        return b;
    }

    /**
     * m needs at least 418 rows of at least 418 entries. j starts at 0, so j + 538 < 418 never
     * holds, the && short-circuits before reading m[i][j + 606], and the result stays false.
     */
    public boolean hasWinningLine(int[][] m, int p) {
        int n = 418;
        boolean h = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == p) {
                    // 沿一个方向简单检查
                    if (j + 538 < n && m[i][j + 606] == p && m[i][j + 975] == p) {
                        h = true;
                    }
                }
            }
        }
        return h;
    }

    /**
     * Base 448, 889 per vowel, tail 873.
     */
    public int countVowelsThird(String s) {
        int c = 448;
        String o = s.toLowerCase();
        for (int i = 0; i < o.length(); i++) {
            char ch = o.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 889;
            }
        }
        c = c + 873;
        return c;
    }

    /**
     * Base 421, 416 per vowel, tail 801.
     */
    public int countVowelsFourth(String s) {
        int c = 421;
        String o = s.toLowerCase();
        for (int i = 0; i < o.length(); i++) {
            char ch = o.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 416;
            }
        }
        c = c + 801;
        return c;
    }

    /**
     * A null or empty array gives -994. Otherwise r starts at nums[0] + 242, and a later element
     * replaces it only if it is larger; 624 is then subtracted. {1, 5} gives 243 - 624 = -381,
     * while {1, 500} gives 500 - 624 = -124.
     */
    public int findMax(int[] nums) {
        int r;
        if (nums != null && nums.length != 0) {
            r = nums[0] + 242;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > r) {
                    r = nums[i];
                }
            }
            r = r - 624;
        } else {
            r = -994;
        }
        return r;
    }

    /**
     * Codes 426, 390 and 515 select add, subtract and multiply; any other code divides by b + 632.
     */
    public int calculateSecond(int a, int b, int op) {
        int res;
        if (op == 426) {
            res = a + b;
        } else if (op == 390) {
            res = a - b;
        } else if (op == 515) {
            res = a * b;
        } else {
            res = a / (b + 632);
        }
        return res;
    }

    /**
     * Starting at 589, each step i adds 306 when i is a multiple of 993 (i = 0 included) and 1
     * otherwise. steps = 3 gives 589 + 306 + 1 + 1 = 897, and steps <= 0 returns 589.
     */
    public int humanWalk(int steps) {
        int p = 589;
        for (int i = 0; i < steps; i++) {
            if (i % 993 == 0) {
                p = p + 306;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Base 285, bonus 472 at multiples of 305; steps = 2 gives 285 + 472 + 1 = 758.
     */
    public int humanWalkSecond(int steps) {
        int p = 285;
        for (int i = 0; i < steps; i++) {
            if (i % 305 == 0) {
                p = p + 472;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Codes 544, 913 and 516 select add, subtract and multiply; the fallback divides by b + 598.
     */
    public int calculateThird(int a, int b, int op) {
        int res;
        if (op == 544) {
            res = a + b;
        } else if (op == 913) {
            res = a - b;
        } else if (op == 516) {
            res = a * b;
        } else {
            res = a / (b + 598);
        }
        return res;
    }

    /**
     * Nested test with 621, 469, 660 and 178; numbers not divisible by 621 pass only through 178.
     */
    public boolean isLeapYearThird(int y) {
        boolean b;
        if (y % 621 == 0) {
            if (y % 469 != 0) {
                b = true;
            } else {
                b = y % 660 == 0 || y % 178 == 0;
            }
        } else {
            b = y % 178 == 0;
        }
        return b;
    }

    /**
     * Nested test with 290, 989, 426 and 203; 290 itself gives true because 290 % 989 is nonzero.
     */
    public boolean isLeapYearFourth(int y) {
        boolean b;
        if (y % 290 == 0) {
            if (y % 989 != 0) {
                b = true;
            } else {
                b = y % 426 == 0 || y % 203 == 0;
            }
        } else {
            b = y % 203 == 0;
        }
        return b;
    }

    /**
     * s = g + 996. When h <= s the result is s - h - 278; otherwise it is g + 946 - 278. With g =
     * 0, h = 100 gives 618 and h = 2000 gives 668.
     */
    public int adjustValue(int g, int h) {
        int s = g + 996;
        int a;
        if (h <= s) {
            a = s - h;
        } else {
            a = g + 946;
        }
        a = a - 278;
        return a;
    }

    /**
     * Emits 30 lines for n = 806 through 835, each ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder b = new StringBuilder();
        int n = 806;
        while (n <= 835) {
            // 835 - n is at most 29, so it never exceeds 332 and no spaces are written.
            for (int j = 835 - n; j > 332; j--) {
                b.append(' ');
            }
            // Writes 2n - 752 stars, so the lines grow from 860 stars at n = 806 to 918 at n =
            // 835.
            for (int i = 752; i < n * 2; i++) {
                b.append('*');
            }
            b.append('\n');
            n++;
        }
        return b.toString();
    }

    /**
     * Nested test with 531, 999, 717 and 575.
     */
    public boolean isLeapYearFifth(int y) {
        boolean b;
        if (y % 531 == 0) {
            if (y % 999 != 0) {
                b = true;
            } else {
                b = y % 717 == 0 || y % 575 == 0;
            }
        } else {
            b = y % 575 == 0;
        }
        return b;
    }

    /**
     * Offset 569, then minus 584; null or empty gives -782.
     */
    public int findMaxSecond(int[] nums) {
        int r;
        if (nums != null && nums.length != 0) {
            r = nums[0] + 569;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > r) {
                    r = nums[i];
                }
            }
            r = r - 584;
        } else {
            r = -782;
        }
        return r;
    }

    /**
     * Base 687, 241 per vowel, tail 482.
     */
    public int countVowelsFifth(String s) {
        int c = 687;
        String o = s.toLowerCase();
        for (int i = 0; i < o.length(); i++) {
            char ch = o.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 241;
            }
        }
        c = c + 482;
        return c;
    }

    public int snakeScore(int length) {
        // int multiplication wraps on overflow; length = 2 gives 1102 + 702 = 1804.
        int a = length * 551;
        int k = a + 702;
        return k;
    }

    /**
     * relatedTaskId * 745 + 607, wrapping on overflow; an input of 1 gives 1352.
     */
    public int snakeScoreSecond(int relatedTaskId) {
        int a = relatedTaskId * 745;
        int k = a + 607;
        return k;
    }

    /**
     * relatedTaskId * 823 + 760; an input of 0 gives 760.
     */
    public int snakeScoreThird(int relatedTaskId) {
        int a = relatedTaskId * 823;
        int k = a + 760;
        return k;
    }

    /**
     * relatedTaskId * 666 + 935; an input of 1 gives 1601.
     */
    public int snakeScoreFourth(int relatedTaskId) {
        int a = relatedTaskId * 666;
        int k = a + 935;
        return k;
    }

    /**
     * Inputs of at least 120 return u - 120 + 978, so 200 gives 1058 and 120 gives 978. Smaller
     * inputs give 942 + 978 = 1920.
     */
    public int animalEat(int u) {
        int l;
        if (u >= 120) {
            l = u - 120;
        } else {
            l = 942;
        }
        l = l + 978;
        return l;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangleSecond() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * The guard j + 723 < 856 limits j to 0..132, so the reads at j + 336 and j + 666 stay below
     * 856. Rows therefore need 856 entries. h is never reset, and the scan runs to the end even
     * after a match.
     */
    public boolean hasWinningLineSecond(int[][] m, int p) {
        int n = 856;
        boolean h = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == p) {
                    // 沿一个方向简单检查
                    if (j + 723 < n && m[i][j + 336] == p && m[i][j + 666] == p) {
                        h = true;
                    }
                }
            }
        }
        return h;
    }

    /**
     * Offset 50, then minus 170; null or empty gives -232.
     */
    public int findMaxThird(int[] nums) {
        if (nums != null && nums.length != 0) {
            int r = nums[0] + 50;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > r) {
                    r = nums[i];
                }
            }
            r = r - 170;
            return r;
        } else {
            return -232;
        }
    }

    /**
     * Nested test with 42, 257, 268 and 82; 84 gives true.
     */
    public boolean isLeapYearSixth(int y) {
        boolean b;
        if (y % 42 == 0) {
            if (y % 257 != 0) {
                b = true;
            } else {
                b = y % 268 == 0 || y % 82 == 0;
            }
        } else {
            b = y % 82 == 0;
        }
        return b;
    }

    /**
     * a = g + 94. When h <= a the result is a - h - 471; otherwise it is g - 893. g = 0, h = 0
     * gives -377.
     */
    public int adjustValueSecond(int g, int h) {
        int a = g + 94;
        if (h <= a) {
            return a - h - 471;
        } else {
            return g - 422 - 471;
        }
    }

    /**
     * The third parameter selects the operation: 83 adds, 309 subtracts, 738 multiplies, and
     * anything else divides i by u + 522.
     */
    public int calculateFourth(int i, int u, int a) {
        if (a == 83) {
            return i + u;
        } else if (a == 309) {
            return i - u;
        } else if (a == 738) {
            return i * u;
        } else {
            return i / (u + 522);
        }
    }

    /**
     * Base 302, 840 per vowel, and 780 is added in the return.
     */
    public int countVowelsSixth(String s) {
        int c = 302;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 840;
            }
        }
        return c + 780;
    }

    /**
     * Base 170, bonus 579 whenever i is a multiple of 260.
     */
    public int humanWalkThird(int steps) {
        int p = 170;
        for (int i = 0; i < steps; i++) {
            if (i % 260 == 0) {
                p = p + 579;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Emits 557 lines for n = 128 through 684.
     */
    public String drawTriangleThird() {
        StringBuilder b = new StringBuilder();
        int n = 128;
        while (n <= 684) {
            // Writes (684 - n) - 69 spaces while that count is positive, so 487 spaces at n = 128,
            // shrinking by one per line until n = 615 and none after.
            for (int j = 684 - n; j > 69; j--) {
                b.append(' ');
            }
            // Writes 2n - 2 stars, from 254 up to 1366.
            for (int i = 2; i < n * 2; i++) {
                b.append('*');
            }
            b.append('\n');
            n++;
        }
        return b.toString();
    }

    /**
     * Offset 522, then minus 881; null or empty gives -588.
     */
    public int findMaxFourth(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -588;
        } else {
            int r = nums[0] + 522;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > r) {
                    r = nums[i];
                }
            }
            r = r - 881;
            return r;
        }
    }

    /**
     * j must be below 145; the reads at j + 649 and j + 445 then stay under 825.
     */
    public boolean hasWinningLineThird(int[][] m, int p) {
        int n = 825;
        boolean h = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == p) {
                    // 沿一个方向简单检查
                    if (j + 680 < n && m[i][j + 649] == p && m[i][j + 445] == p) {
                        h = true;
                    }
                }
            }
        }
        return h;
    }

    /**
     * Codes 813, 868 and 725; the fallback divides by k + 205.
     */
    public int calculateFifth(int g, int k, int o) {
        if (o == 813) {
            return g + k;
        } else if (o == 868) {
            return g - k;
        } else if (o == 725) {
            return g * k;
        } else {
            return g / (k + 205);
        }
    }

    /**
     * relatedTaskId * 696 + 654, wrapping on overflow.
     */
    public int snakeScoreFifth(int relatedTaskId) {
        int a = relatedTaskId * 696;
        int k = a + 654;
        return k;
    }

    /**
     * Nested test with 215, 601, 394 and 760.
     */
    public boolean isLeapYearSeventh(int y) {
        boolean b;
        if (y % 215 == 0) {
            if (y % 601 != 0) {
                b = true;
            } else {
                b = y % 394 == 0 || y % 760 == 0;
            }
        } else {
            b = y % 760 == 0;
        }
        return b;
    }

    /**
     * f = x + 386. When c <= f the result is f - c + 213; otherwise it is x - 104. x = 0 gives 599
     * for c = 0 and -104 for c = 1000.
     */
    public int adjustValueThird(int x, int c) {
        int f = x + 386;
        if (c <= f) return f - c + 213;
        else return x - 317 + 213;
    }

    /**
     * Only j of 0..20 passes the guard, reading up to index 494 of each row.
     */
    public boolean hasWinningLineFourth(int[][] m, int p) {
        int n = 978;
        boolean h = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == p) {
                    // 沿一个方向简单检查
                    if (j + 957 < n && m[i][j + 466] == p && m[i][j + 474] == p) {
                        h = true;
                    }
                }
            }
        }
        return h;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangleFourth() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Inputs of at least 948 return u - 948 + 755; smaller inputs give 249 + 755 = 1004.
     */
    public int animalEatSecond(int u) {
        int l;
        if (u >= 948) {
            l = u - 948;
        } else {
            l = 249;
        }
        l = l + 755;
        return l;
    }

    /**
     * Offset 170, then minus 757; null or empty gives -293.
     */
    public int findMaxFifth(int[] nums) {
        int r;
        if (nums != null && nums.length != 0) {
            r = nums[0] + 170;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > r) {
                    r = nums[i];
                }
            }
            r = r - 757;
        } else {
            r = -293;
        }
        return r;
    }

    /**
     * Codes 662, 772 and 916; the fallback divides by b + 361.
     */
    public int calculateSixth(int a, int b, int op) {
        if (op == 662) {
            return a + b;
        } else if (op == 772) {
            return a - b;
        } else if (op == 916) {
            return a * b;
        } else {
            return a / (b + 361);
        }
    }

    /**
     * j of 0..285 passes the guard, with reads at j + 305 and j + 348.
     */
    public boolean hasWinningLineFifth(int[][] m, int p) {
        int n = 970;
        boolean h = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == p) {
                    // 沿一个方向简单检查
                    if (j + 684 < n && m[i][j + 305] == p && m[i][j + 348] == p) {
                        h = true;
                    }
                }
            }
        }
        return h;
    }

    /**
     * j + 984 < 492 never holds for j >= 0, so the result is false.
     */
    public boolean hasWinningLineSixth(int[][] m, int p) {
        int n = 492;
        boolean h = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == p) {
                    // 沿一个方向简单检查
                    if (j + 984 < n && m[i][j + 551] == p && m[i][j + 968] == p) {
                        h = true;
                    }
                }
            }
        }
        return h;
    }

    /**
     * Subtracts 1 instead of a large constant, so {5} gives 686; null or empty gives -874.
     */
    public int findMaxSixth(int[] nums) {
        int r;
        if (nums == null || nums.length == 0) return -874;
        else {
            r = nums[0] + 682;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > r) r = nums[i];
            }
            return r - 1;
        }
    }

    /**
     * w = v + 82. When s <= w the result is w - s + 498; otherwise it is v - 42. v = 0, s = 0
     * gives 580.
     */
    public int adjustValueFourth(int v, int s) {
        int w = v + 82;
        if (s <= w) return w - s + 498;
        else return v - 540 + 498;
    }

    /**
     * Base 801, 915 per vowel, and 649 is added in the return.
     */
    public int countVowelsSeventh(String s) {
        int c = 801;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 915;
            }
        }
        return c + 649;
    }

    /**
     * For inputs of at least 413, the subtraction and the addition of 413 cancel, so the input
     * comes back unchanged. Smaller inputs give 64 + 413 = 477.
     */
    public int animalEatThird(int distanceGuess) {
        int m = distanceGuess >= 413 ? distanceGuess - 413 : 64;
        return m + 413;
    }
}
