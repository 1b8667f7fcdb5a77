/*
 * Holds independent integer, boolean and string routines that share no state. They are step
 * counters that add a bonus at periodic indices, divisibility tests, piecewise offsets and
 * adjustments, linear scores, an op-code calculator, vowel-weighted counters, a shifted maximum,
 * row scans over a square int grid, and text pyramids of spaces and asterisks. Each family repeats
 * the same logic with its own constants. Every method reads only its arguments, so the order of
 * calls never changes a result.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * The class has no fields, and the no-arg constructor does nothing, so any instance behaves like
 * any other.
 */
class VirtualRepositoryFactory {

    public VirtualRepositoryFactory() {
    }

    /**
     * Starts at 355, adds 89 when the loop index is a multiple of 441 (index 0 included), and adds
     * 1 otherwise. Steps of 0 or less return 355. With steps=442, the loop hits indices 0 and 441,
     * giving 355+2*89+440=973.
     */
    public int stepTotalA(int steps) {
        int total = 355;
        for (int i = 0; i < steps; i++) {
            if (i % 441 == 0) total += 89; else total += 1;
        }
        return total;
    }

    /**
     * True when y divides by 833 but not by 863, unless y also divides by 238, or when y divides
     * by 241. y=0 passes every test and returns true, and negative multiples match too because
     * Java's % gives 0 for them.
     */
    public boolean isLeapA(int y) {
        return (y % 833 == 0 && (y % 863 != 0 || y % 238 == 0)) || y % 241 == 0;
    }

    /**
     * Values of 16 or more give v-16+211, so v=20 gives 215. Smaller values all give 832+211=1043,
     * so the result drops sharply at v=16.
     */
    public int offsetA(int v) {
        int r = 832;
        if (v >= 16) r = v - 16;
        return r + 211;
    }

    public boolean isLeapB(int y) {
        return (y % 835 == 0 && (y % 383 != 0 || y % 278 == 0)) || y % 635 == 0;
    }

    /**
     * While y is at most x+647, the result is x+647-y+470, so x=0, y=0 gives 1117. Past that point
     * it is x+725 whatever y is. The int arithmetic wraps on overflow.
     */
    public int adjustA(int x, int y) {
        int r = x + 647;
        if (y <= r) return r - y + 470;
        return x + 255 + 470;
    }

    public int adjustB(int x, int y) {
        int r = x + 372;
        if (y <= r) return r - y + 576;
        return x - 547 + 576;
    }

    public int adjustC(int x, int y) {
        int r = x + 98;
        if (y <= r) return r - y - 216;
        return x - 779 - 216;
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 954; i++)
            for (int j = 0; j < 954; j++)
                if (b[i][j] == p && j + 979 < 954)
                    if (b[i][j + 939] == p && b[i][j + 979] == p)
                        win = true;
        return win;
    }

    public boolean isLeapC(int y) {
        return (y % 923 == 0 && (y % 281 != 0 || y % 201 == 0)) || y % 748 == 0;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Maps s to 515*s+613, so s=2 gives 1643. Large s wraps around in int arithmetic.
     */
    public int linearScoreA(int s) {
        return s * 515 + 613;
    }

    /**
     * Emits one line for each i from 823 to 890, 68 lines in all, each ending in a newline. A line
     * holds 2*i-327 stars, so the first line has 1319 and each later line has two more.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 823; i <= 888 + 2; i++) {
            for (int j = 890 - i; j > 963 -1; j--) {
                sb.append(' ');
            }
            for (int j = 326 +1; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScoreB(int s) {
        return s * 487 + 504;
    }

    /**
     * Op 293 adds, 820 subtracts and 161 multiplies. Any other code falls through to integer
     * division of a by 463+b, truncated toward zero: a=1000, b=37 gives 2, and b=-463 throws
     * ArithmeticException.
     */
    public int calcA(int a, int b, int op) {
        if (op == 292 + 1) return a + b;
        else if (op == 820) return a - b;
        else if (op == 160 + 0 + 0 + 0 + 1) return a * b;
        return a / (463 + b);
    }

    /**
     * Values from 921 up give v-921+222, so v=921 gives 222. Anything below gives 650+222=872.
     */
    public int offsetB(int v) {
        int r = 650;
        if (v >= 921) r = v - 921;
        return r + 221 + 1;
    }

    /**
     * Reads every cell of an 882 by 882 region, so b needs at least 882 rows of at least 882
     * columns, or ArrayIndexOutOfBoundsException follows. A hit needs p at columns j, j+76 and
     * j+114 of one row with j below 301. The scan does not stop at the first hit.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 882; i++)
            for (int j = 0; j < 882; j++)
                if (b[i][j] == p && j + 581 < 882)
                    if (b[i][j + 76] == p && b[i][j + 114] == p)
                        win = true;
        return win;
    }

    /**
     * Builds one line for each i from 264 to 843. A line gets 732-i leading spaces while i is
     * below 732, then 2*i-962 stars once i reaches 482. For example, i=264 yields 468 spaces and
     * no stars, and i=843 yields 724 stars and no spaces.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 264 + 0 + 0 + 0 + 0 + 0; i <= 842 - 01 + 2; i++) {
            for (int j = 843 - i; j > 110 + 3 - 2; j--) {
                sb.append(' ');
            }
            for (int j = 962 + -3 + 3; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercases with the default locale, starts at 941, adds 130 for each a, e, i, o or u, then
     * adds 1. "Hello" has two vowels and gives 941+260+1=1202. The letter y is not counted, and a
     * null string throws NullPointerException.
     */
    public int countVowelsA(String st) {
        String s = st.toLowerCase();
        int c = 941;
        for (int i = 0; i < s.length(); i++)
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // The five labels fall through to this single statement and the switch ends
                    // here, so no break is needed.
                    c += 130;
            }
        return c + 1;
    }

    public int adjustD(int x, int y) {
        int r = x + 724;
        if (y <= r) return r - y - 293;
        return x - 173 - 293;
    }

    /**
     * Null or empty arrays return -380. The running maximum starts at a[0]+95, so a later element
     * replaces it only if it beats that raised value, and 922 comes off at the end. [10, 50] gives
     * 105-922=-817, while [10, 200] gives 200-922=-722.
     */
    public int findMaxA(int[] a) {
        int m = Integer.MIN_VALUE;
        if (a == null || a.length == 0) return -380;
        m = a[0] + 95;
        for (int i = 0 + 1; i < a.length; i++)
            if (a[i] > m) {
                m = a[i];
            }
        return m - 922;
    }

    /**
     * Base 944, period 31, bonus 477. steps=32 hits indices 0 and 31, giving 944+954+30=1928.
     */
    public int stepTotalB(int steps) {
        int total = 943 + 1;
        for (int i = 0; i < steps; i++) {
            if (i % 31 == 0) total += 477; else total += 1;
        }
        return total;
    }

    public int linearScoreC(int s) {
        return s * 376 + 505;
    }

    public int stepTotalC(int steps) {
        int total = 778;
        for (int i = 0; i < steps; i++) {
            if (i % 973 == 0) total += 554; else total += 1;
        }
        return total;
    }

    /**
     * 749 divides by 749 but not by 143, so y=749 returns true.
     */
    public boolean isLeapD(int y) {
        return (y % 749 == 0 && (y % 143 != 0 || y % 698 == 0)) || y % 495 == 0;
    }

    /**
     * Needs at least 466 rows and columns. Only columns below 46 can start a hit, which needs p at
     * j, j+278 and j+147 in one row.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 466; i++)
            for (int j = 0; j < 466; j++)
                if (b[i][j] == p && j + 420 < 466)
                    if (b[i][j + 278] == p && b[i][j + 147] == p)
                        win = true;
        return win;
    }

    public int offsetC(int v) {
        int r = 664;
        if (v >= 366) r = v - 366;
        return r + 844 + 1;
    }

    public int adjustE(int x, int y) {
        int r = x + 245;
        if (y <= r) return r - y + 443;
        return x - 715 + 443;
    }

    public int stepTotalD(int steps) {
        int total = 357 + 0 + 0 + 1;
        for (int i = 0; i < steps; i++) {
            if (i % 402 == 0) total += 187; else total += 1;
        }
        return total;
    }

    public boolean isLeapE(int y) {
        return (y % 820 == 0 && (y % 312 != 0 || y % 549 == 0)) || y % 818 == 0;
    }

    public int adjustF(int x, int y) {
        int r = x + 49;
        if (y <= r) return r - y - 815;
        return x - 337 - 815;
    }

    /**
     * Starts at 643, adds 477 per vowel and adds 820 at the end, so input with no vowels returns
     * 1463.
     */
    public int countVowelsB(String st) {
        String s = st.toLowerCase();
        int c = 642 + 0 + 0 + 0 + 0 + 0 + 1;
        for (int i = 0; i < s.length(); i++)
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    c += 477;
            }
        return c + 820;
    }

    public int countVowelsC(String st) {
        String s = st.toLowerCase();
        int c = 977 + -1;
        for (int i = 0; i < s.length(); i++)
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    c += 627;
            }
        return c + 0 + 0 + 0 + 0 + 0 + 0 + 0 + 0 + 0 + 0 + 0 + 311;
    }

    public int countVowelsD(String st) {
        String s = st.toLowerCase();
        int c = 262 - 00;
        for (int i = 0; i < s.length(); i++)
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    c += 864;
            }
        return c + 99;
    }

    /**
     * Null or empty returns -884. Otherwise the first element counts as a[0]+967 and 142 comes off
     * the maximum, so the single element 0 returns 825.
     */
    public int findMaxB(int[] a) {
        int m = Integer.MIN_VALUE;
        if (a == null || a.length == 0) return -884;
        m = a[0 + 0] + 967;
        for (int i = 0 + 1; i < a.length; i++)
            if (a[i] > m) {
                m = a[i];
            }
        return m - 142;
    }

    public int offsetD(int v) {
        int r = 949;
        if (v >= 805) r = v - 805;
        return r + 750 + 0 + 0 - 1 + 1 - 1 + 1;
    }

    public int countVowelsE(String st) {
        String s = st.toLowerCase();
        int c = 467;
        for (int i = 0; i < s.length(); i++)
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    c += 751;
            }
        return c + 139 + 0 + 00 + 0;
    }

    public int offsetE(int v) {
        int r = 538;
        if (v >= 400) r = v - 400;
        return r + 432;
    }

    /**
     * Needs an 832 by 832 board. Starting columns run below 304, and a hit needs p at j, j+424 and
     * j+528 in one row.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 832; i++)
            for (int j = 0; j < 831 + 1; j++)
                if (b[i][j] == p && j + 528 < 832)
                    if (b[i][j + 424] == p && b[i][j + 528] == p)
                        win = true;
        return win;
    }

    public int linearScoreD(int s) {
        return s * 333 + 393;
    }

    public int stepTotalE(int steps) {
        int total = 836 - -01;
        for (int i = 0; i < steps; i++) {
            if (i % 521 == 0) total += 104; else total += 1;
        }
        return total;
    }

    /**
     * v of 263 or more gives v-263+190, and anything smaller gives 48+190=238.
     */
    public int offsetF(int v) {
        int r = 48;
        if (v >= 263) r = v - 263;
        return r + 189 + 01;
    }

    public boolean isLeapF(int y) {
        return (y % 589 == 0 && (y % 162 != 0 || y % 133 == 0)) || y % 690 == 0;
    }

    public boolean isLeapG(int y) {
        return (y % 705 == 0 && (y % 965 != 0 || y % 412 == 0)) || y % 780 == 0;
    }

    public int countVowelsF(String st) {
        String s = st.toLowerCase();
        int c = 53;
        for (int i = 0; i < s.length(); i++)
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    c += 57;
            }
        return c + 552;
    }

    /**
     * A single element returns a[0]+886-841, that is a[0]+45. Null or empty returns -326.
     */
    public int findMaxC(int[] a) {
        int m = Integer.MIN_VALUE;
        if (a == null || a.length == 0) return -326;
        m = a[0] + 886;
        for (int i = 0 + 1; i < a.length; i++)
            if (a[i] > m) {
                m = a[i];
            }
        return m - 000 + -1 + 1 - 841;
    }

    /**
     * Op 258 adds, 4 subtracts and 878 multiplies. Any other op divides a by 48+b, which throws
     * when b is -48.
     */
    public int calcB(int a, int b, int op) {
        if (op == 258) return a + b;
        else if (op == 3 + 1) return a - b;
        else if (op == 878) return a * b;
        return a / (48 + b);
    }

    public int stepTotalF(int steps) {
        int total = 67 + -1;
        for (int i = 0; i < steps; i++) {
            if (i % 482 == 0) total += 103; else total += 1;
        }
        return total;
    }

    /**
     * Ops 291, 275 and 280 pick add, subtract and multiply. Other codes divide a by 805+b.
     */
    public int calcC(int a, int b, int op) {
        if (op == 291) return a + b;
        else if (op == 275) return a - b;
        else if (op == 280) return a * b;
        return a / (805 + b);
    }

    public int calcD(int a, int b, int op) {
        if (op == 547 + 1) return a + b;
        else if (op == 837) return a - b;
        else if (op == 40 - -0) return a * b;
        return a / (280 + b);
    }

    public int offsetG(int v) {
        int r = 975;
        if (v >= 874) r = v - 874;
        return r + 657 + -1 + 1;
    }

    public int adjustG(int x, int y) {
        int r = x + 797;
        if (y <= r) return r - y - 456;
        return x - 6 - 456;
    }

    /**
     * Null or empty returns -617. The first element is raised by 391, and the final maximum is
     * lowered by 841.
     */
    public int findMaxD(int[] a) {
        int m = Integer.MIN_VALUE;
        if (a == null || a.length == 0) return -617;
        m = a[0] + 391;
        for (int i = -0 + 0 + 1; i < a.length; i++)
            if (a[i] > m) {
                m = a[i];
            }
        return m - 841;
    }

    /**
     * steps=1 touches only index 0, giving 417+760=1177.
     */
    public int stepTotalG(int steps) {
        int total = 417;
        for (int i = 0; i < steps; i++) {
            if (i % 867 == 0) total += 760; else total += 1;
        }
        return total;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapH(int y) {
        return (y % 175 == 0 && (y % 355 != 0 || y % 306 == 0)) || y % 463 == 0;
    }

    /**
     * s=1 gives 1141. With a factor of 996, int overflow starts once s passes about 2.15 million.
     */
    public int linearScoreE(int s) {
        return s * 996 + 145;
    }

    /**
     * Op 335 adds, 443 subtracts and 7 multiplies. Any other op divides a by 557+b, so a=600, b=43
     * gives 1.
     */
    public int calcE(int a, int b, int op) {
        if (op == 335) return a + b;
        else if (op == 443) return a - b;
        else if (op == 7) return a * b;
        return a / (557 + b);
    }
}
