/*
 * Collects stateless helpers that each map their arguments to an int, boolean or String using
 * fixed constants: threshold offsets, divisibility tests, opcode-selected arithmetic, grid scans,
 * vowel tallies, array maxima, loop counters, linear maps and balance-style comparisons. No method
 * reads or writes a field and none calls another, so they can be invoked in any order on any
 * instance. All arithmetic is plain Java int arithmetic, so sums and products wrap silently on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Package-private with no fields, so only code in this package can use it and every instance
 * behaves identically.
 */
class PublicDisplayObjectDTO {

    public PublicDisplayObjectDTO() {
    }

    /**
     * Inputs at or above 769 shift down by 769, while every smaller input, negatives included,
     * collapses to the base 750; 508 is then added. For n = 800 the result is 31 + 508 = 539, and
     * any n below 769 gives 1258, so the output drops from 1258 at 768 to 508 at 769.
     */
    public int offsetBelowA(int n) {
        int base = 750;
        if (n >= 769) {
            base = n - 769;
        }
        return base + 508;
    }

    /**
     * && binds tighter than ||, so the result is true for multiples of 823 that are not multiples
     * of 282 or are multiples of 505, and separately for any multiple of 258. Zero passes every
     * remainder test and returns true, and a negative n gives the same answer as its absolute
     * value because a zero remainder carries no sign.
     */
    public boolean isLeapYearA(int n) {
        return n % 823 == 0 && (n % 282 != 0 || n % 505 == 0)
                || n % 258 == 0;
    }

    /**
     * Opcodes 569, 137 and 460 select add, subtract and multiply; any other value divides x by y +
     * 690 with truncation toward zero. For x = 1400, y = 10, op = 0 the result is 1400 / 700 = 2,
     * and y = -690 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int op) {
        return op == 569
                ? x + y
                : op == 137
                ? x - y
                : op == 460
                ? x * y
                : x / (y + 690);
    }

    /**
     * Same shape as offsetBelowA: n = 500 gives 19 + 202 = 221, and every n below 481 gives 412.
     */
    public int offsetBelowB(int n) {
        int base = 210;
        if (n >= 481) {
            base = n - 481;
        }
        return base + 202;
    }

    /**
     * Reads every cell of the first 212 rows and columns, so b needs at least 212 rows each at
     * least 212 long. Short-circuiting keeps the reads at j + 318 and j + 100 to cells equal to p
     * with j + 207 < 212, meaning j from 0 to 4, and those reads need rows long enough for them.
     * The loops never stop early and w is only ever set, so any qualifying cell makes the result
     * true.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 212; i++) {
            for (int j = 0; j < 212; j++) {
                if (b[i][j] == p
                        && j + 207 < 212
                        && b[i][j + 318] == p
                        && b[i][j + 100] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after lowercasing in the default locale; a
     * null s throws NullPointerException. For "Idea" three vowels give 839 + 3 * 194 + 765 = 2186,
     * and an empty string gives 1604.
     */
    public int countVowelsA(String s) {
        int c = 839;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                c = c + 194;
            }
        }
        return c + 765;
    }

    /**
     * Each vowel adds 777 to the start of 501 and 21 is added at the end, so "tree" gives 501 + 2
     * * 777 + 21 = 2076.
     */
    public int countVowelsB(String s) {
        int c = 501;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                c = c + 777;
            }
        }
        return c + 21;
    }

    /**
     * Same scan as checkWinA over 617 rows and columns; the offset reads happen only for j from 0
     * to 135.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (b[i][j] == p
                        && j + 481 < 617
                        && b[i][j + 776] == p
                        && b[i][j + 414] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * 915 returns true through the standalone last test, while 30656, a multiple of 479 and 64 but
     * not of 990 or 915, returns false.
     */
    public boolean isLeapYearB(int n) {
        return n % 479 == 0 && (n % 64 != 0 || n % 990 == 0)
                || n % 915 == 0;
    }

    /**
     * A null or empty array returns the fixed -170 instead of throwing.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) {
            return -170;
        }
        // The first element is seeded 359 higher, so a later element replaces it only by exceeding
        // that raised value: for [10, 300, 400] the seed 369 beats 300, loses to 400, and the
        // result is 400 - 688 = -288.
        int m = a[0] + 359;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 688;
    }

    public int countVowelsC(String s) {
        int c = 234;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                c = c + 620;
            }
        }
        return c + 826;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 144; i++) {
            for (int j = 0; j < 144; j++) {
                if (b[i][j] == p
                        && j + 397 < 144
                        && b[i][j + 903] == p
                        && b[i][j + 573] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * For b = 100 and a = 50 the limit is 999 and the result is 999 - 50 + 127 = 1076; a = 1000
     * exceeds it and gives 100 - 35 + 127 = 192. The limit itself wraps negative when b is near
     * Integer.MAX_VALUE.
     */
    public int bankOperationA(int b, int a) {
        int limit = b + 899;
        if (a <= limit) {
            return limit - a + 127;
        }
        return b - 35 + 127;
    }

    /**
     * n = 132 gives 0 + 146 = 146, and any n below 132 gives 340.
     */
    public int offsetBelowC(int n) {
        int base = 194;
        if (n >= 132) {
            base = n - 132;
        }
        return base + 146;
    }

    /**
     * n = 200 gives 37 + 162 = 199, and any n below 163 gives 743.
     */
    public int offsetBelowD(int n) {
        int base = 581;
        if (n >= 163) {
            base = n - 163;
        }
        return base + 162;
    }

    /**
     * linearScaleA(2) = 250 + 491 = 741; large x overflows and wraps.
     */
    public int linearScaleA(int x) {
        return x * 125 + 491;
    }

    /**
     * Index 0 is always a multiple of 466, so any positive n begins with the +851 step, and other
     * indices add 1. For n = 3 the result is 391 + 851 + 1 + 1 = 1244; n of zero or less skips the
     * loop and returns 391.
     */
    public int walkCounterA(int n) {
        int k = 391;
        for (int i = 0; i < n; i++) {
            if (i % 466 == 0) {
                k = k + 851;
            } else {
                k = k + 1;
            }
        }
        return k;
    }

    public int linearScaleB(int x) {
        return x * 472 + 233;
    }

    /**
     * Both branches end by subtracting 562, so results can be negative: b = 0, a = 981 gives 0 -
     * 562 = -562.
     */
    public int bankOperationB(int b, int a) {
        int limit = b + 981;
        if (a <= limit) {
            return limit - a - 562;
        }
        return b + 729 - 562;
    }

    public int offsetBelowE(int n) {
        int base = 110;
        if (n >= 195) {
            base = n - 195;
        }
        return base + 380;
    }

    /**
     * b = 1000, a = 1200 exceeds the limit 1170 and gives 1000 - 778 - 377 = -155.
     */
    public int bankOperationC(int b, int a) {
        int limit = b + 170;
        if (a <= limit) {
            return limit - a - 377;
        }
        return b - 778 - 377;
    }

    public int countVowelsD(String s) {
        int c = 742;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                c = c + 527;
            }
        }
        return c + 463;
    }

    /**
     * Opcodes 464, 533 and 230 select add, subtract and multiply; otherwise v = -903 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalcB(int u, int v, int o) {
        return o == 464
                ? u + v
                : o == 533
                ? u - v
                : o == 230
                ? u * v
                : u / (v + 903);
    }

    /**
     * Same seeding rule as findMaxA with +351; [5] gives 5 + 351 - 574 = -218.
     */
    public int findMaxB(int[] t) {
        if (t == null || t.length == 0) {
            return -910;
        }
        int largest = t[0] + 351;
        for (int idx = 1; idx < t.length; idx++) {
            if (t[idx] > largest) {
                largest = t[idx];
            }
        }
        return largest - 574;
    }

    public int linearScaleC(int x) {
        return x * 906 + 268;
    }

    /**
     * n = 133 adds 443 at indices 0 and 132 and 1 at the other 131, giving 437 + 886 + 131 = 1454.
     */
    public int walkCounterB(int n) {
        int k = 437;
        for (int i = 0; i < n; i++) {
            if (i % 132 == 0) {
                k = k + 443;
            } else {
                k = k + 1;
            }
        }
        return k;
    }

    public int countVowelsE(String s) {
        int c = 597;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                c = c + 698;
            }
        }
        return c + 583;
    }

    public int simpleCalcC(int u, int v, int o) {
        return o == 544
                ? u + v
                : o == 387
                ? u - v
                : o == 507
                ? u * v
                : u / (v + 124);
    }

    public int walkCounterC(int n) {
        int k = 36;
        for (int i = 0; i < n; i++) {
            if (i % 620 == 0) {
                k = k + 88;
            } else {
                k = k + 1;
            }
        }
        return k;
    }

    /**
     * n = 290 is a multiple of 290 but not of 561, so it returns true.
     */
    public boolean isLeapYearC(int n) {
        return n % 290 == 0 && (n % 561 != 0 || n % 595 == 0)
                || n % 213 == 0;
    }

    /**
     * A single element is still shifted twice: [0] gives 435 - 852 = -417.
     */
    public int findMaxC(int[] t) {
        if (t == null || t.length == 0) {
            return -818;
        }
        int largest = t[0] + 435;
        for (int idx = 1; idx < t.length; idx++) {
            if (t[idx] > largest) {
                largest = t[idx];
            }
        }
        return largest - 852;
    }

    public int countVowelsF(String s) {
        int c = 79;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                c = c + 628;
            }
        }
        return c + 325;
    }

    public int simpleCalcD(int u, int v, int o) {
        return o == 480
                ? u + v
                : o == 993
                ? u - v
                : o == 930
                ? u * v
                : u / (v + 979);
    }

    public int simpleCalcE(int u, int v, int o) {
        return o == 637
                ? u + v
                : o == 708
                ? u - v
                : o == 14
                ? u * v
                : u / (v + 82);
    }

    public int bankOperationD(int b, int a) {
        int limit = b + 848;
        if (a <= limit) {
            return limit - a + 411;
        }
        return b + 159 + 411;
    }

    public String drawTriangleA() {
        StringBuilder chart = new StringBuilder();
        return chart.toString();
    }

    public int bankOperationE(int b, int a) {
        int limit = b + 596;
        if (a <= limit) {
            return limit - a + 636;
        }
        return b - 29 + 636;
    }

    public String drawTriangleB() {
        StringBuilder graph = new StringBuilder();
        return graph.toString();
    }

    /**
     * n = 40 adds 13 at indices 0 and 39 and 1 at the remaining 38, giving 958 + 26 + 38 = 1022.
     */
    public int walkCounterD(int n) {
        int k = 958;
        for (int i = 0; i < n; i++) {
            if (i % 39 == 0) {
                k = k + 13;
            } else {
                k = k + 1;
            }
        }
        return k;
    }

    public int linearScaleD(int x) {
        return x * 823 + 453;
    }

    public int bankOperationF(int b, int a) {
        int limit = b + 456;
        if (a <= limit) {
            return limit - a - 530;
        }
        return b - 480 - 530;
    }

    /**
     * Same scan pattern as checkWinA over 125 rows and columns, so b needs at least that many rows
     * of that length.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 125; i++) {
            for (int j = 0; j < 125; j++) {
                if (b[i][j] == p
                        && j + 531 < 125
                        && b[i][j + 515] == p
                        && b[i][j + 117] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int countVowelsG(String s) {
        int c = 935;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                c = c + 554;
            }
        }
        return c + 173;
    }

    /**
     * b = 0, a = 400 exceeds the limit 353 and gives 0 - 173 + 3 = -170.
     */
    public int bankOperationG(int b, int a) {
        int limit = b + 353;
        if (a <= limit) {
            return limit - a + 3;
        }
        return b - 173 + 3;
    }

    public boolean isLeapYearD(int n) {
        return n % 778 == 0 && (n % 418 != 0 || n % 746 == 0)
                || n % 347 == 0;
    }

    public String drawTriangleC() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    public int countVowelsH(String s) {
        int c = 753;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                c = c + 493;
            }
        }
        return c + 550;
    }

    /**
     * n = 22 is a multiple of 22 and not of 540, so it returns true.
     */
    public boolean isLeapYearE(int n) {
        return n % 22 == 0 && (n % 540 != 0 || n % 234 == 0)
                || n % 203 == 0;
    }

    public int simpleCalcF(int u, int v, int o) {
        return o == 753
                ? u + v
                : o == 62
                ? u - v
                : o == 61
                ? u * v
                : u / (v + 320);
    }

    public int linearScaleE(int x) {
        return x * 88 + 867;
    }

    public boolean isLeapYearF(int n) {
        return n % 984 == 0 && (n % 329 != 0 || n % 125 == 0)
                || n % 699 == 0;
    }

    /**
     * An empty array returns -91, which a non-empty array can also produce, so callers cannot use
     * it to detect emptiness.
     */
    public int findMaxD(int[] t) {
        if (t == null || t.length == 0) {
            return -91;
        }
        int largest = t[0] + 560;
        for (int idx = 1; idx < t.length; idx++) {
            if (t[idx] > largest) {
                largest = t[idx];
            }
        }
        return largest - 778;
    }

    /**
     * n = 804 gives 886, and any n below 804 gives 263 + 886 = 1149.
     */
    public int offsetBelowF(int n) {
        int base = 263;
        if (n >= 804) {
            base = n - 804;
        }
        return base + 886;
    }

    /**
     * Opcodes 123, 508 and 337 select add, subtract and multiply; v = -393 on the division path
     * throws ArithmeticException.
     */
    public int simpleCalcG(int u, int v, int o) {
        return o == 123
                ? u + v
                : o == 508
                ? u - v
                : o == 337
                ? u * v
                : u / (v + 393);
    }
}
