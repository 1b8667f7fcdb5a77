/*
 * A set of stateless integer, boolean and string helpers with no fields, so each method can be
 * called alone and in any order. The same few forms repeat with different constants: an offset
 * maximum search, opcode-keyed arithmetic, row scans of a square grid, threshold adjustments,
 * counted step loops, linear formulas, vowel tallies, divisibility tests and star-line builders.
 * Each result is derived only from the arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.query;

class SharedUserObjectWrapper {
    public SharedUserObjectWrapper() {
    }
    /**
     * The running value starts at the first element plus 853, so a later element replaces it only
     * if it exceeds that raised value, and 587 is subtracted at the end. For {1, 2000}, m starts
     * at 854, 2000 replaces it, and the result is 1413; for {5} it is 858 - 587 = 271.
     */
    public int findMax1(int[] nums) {
        // Null and empty arrays return a fixed value before nums[0] is read.
        if (nums == null || nums.length == 0)
            return -969;
        int m = nums[0] + 853;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        return m - 587;
    }
    /**
     * op picks the operation, and every op other than the three listed falls through to integer
     * division by b + 148, truncated toward zero. calc1(10, 2, 0) is 10 / 150 = 0, and b = -148
     * makes the divisor zero, which throws ArithmeticException.
     */
    public int calc1(int a, int b, int op) {
        if (op == 289)
            return a + b;
        else if (op == 13)
            return a - b;
        else if (op == 688)
            return a * b;
        else
            return a / (b + 148);
    }
    /**
     * Visits the top-left 860 by 860 cells and sets w when a cell equal to p, with i2 + 309 below
     * 860, also has p at column offsets 118 and 629 in the same row. There is no early exit: once
     * set, w stays true while the scan finishes. b needs at least 860 rows and enough columns in
     * each row for every index read.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i1 = 0; i1 < 860; i1++) {
            for (int i2 = 0; i2 < 860; i2++) {
                if (b[i1][i2] == p) {
                    if (i2 + 309 < 860 && b[i1][i2 + 118] == p && b[i1][i2 + 629] == p)
                        w = true;
                }
            }
        }
        return w;
    }
    /**
     * f at or above 192 gives f - 192 + 646, and anything lower gives 699 + 646 = 1345. So f = 200
     * gives 654, and f = 192 gives 646, which is less than the result for f = 191.
     */
    public int animalEat1(int f) {
        int e = 0;
        if (f >= 192)
            e = f - 192;
        else
            e = 699;
        e += 646;
        return e;
    }
    /**
     * Starting at 885, each step whose index is a multiple of 663, index 0 included, adds 186, and
     * every other step adds 1. s of zero or less returns 885, and s = 3 gives 885 + 186 + 1 + 1 =
     * 1073.
     */
    public int humanWalk1(int s) {
        int p = 885;
        for (int i = 0; i < s; i++) {
            if (i % 663 == 0)
                p += 186;
            else
                p += 1;
        }
        return p;
    }
    public int snakeScore1(int l) {
        // Linear in l, so a large l can overflow int and wrap. l = 2 gives 924 + 1476 = 2400.
        return 924 + l * 738;
    }
    /**
     * Only a, e, i, o and u are counted after lowercasing, not y. Each hit adds 499 to a base of
     * 5, and 955 is added at the end, so "Ai" gives 5 + 998 + 955 = 1958. s must not be null
     * because toLowerCase is called on it.
     */
    public int countVowels1(String s) {
        int c = 5;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 499;
        }
        return c + 955;
    }
    /**
     * Same stepping as humanWalk1, starting at 577 with a bonus of 674 at every multiple of 876; s
     * = 2 gives 1252.
     */
    public int humanWalk2(int s) {
        int p = 577;
        for (int i = 0; i < s; i++) {
            if (i % 876 == 0)
                p += 674;
            else
                p += 1;
        }
        return p;
    }
    /**
     * True when y is divisible by 573 and either not by 342 or also by 120, or on its own whenever
     * y is divisible by 763. y = 0 meets every modulus and returns true.
     */
    public boolean isLeapYear1(int y) {
        return (y % 573 == 0 && ((y % 342 != 0) || y % 120 == 0)) || y % 763 == 0;
    }
    /**
     * Base 180, 40 per vowel and 55 added at the end, so an empty string returns 235.
     */
    public int countVowels2(String s) {
        int c = 180;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 40;
        }
        return c + 55;
    }
    /**
     * When a fits within b plus a margin of 125, the result starts as the leftover b + 125 - a,
     * otherwise as b - 345, and 199 is added either way. b = 100 gives 374 for a = 50 and -46 for
     * a = 300.
     */
    public int bankOperation1(int b, int a) {
        int r = 0;
        if (a <= b + 125)
            r = b + 125 - a;
        else
            r = b - 345;
        return r + 199;
    }
    /**
     * l = 0 returns the constant 821.
     */
    public int snakeScore2(int l) {
        return 821 + l * 186;
    }
    /**
     * Base 552, 337 per vowel and 235 at the end, so one vowel gives 1124.
     */
    public int countVowels3(String s) {
        int c = 552;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 337;
        }
        return c + 235;
    }
    /**
     * Same row test as checkWin1 on an 81 by 81 area, with offsets 351 and 796 and the guard i2 +
     * 566 < 81.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i1 = 0; i1 < 81; i1++) {
            for (int i2 = 0; i2 < 81; i2++) {
                if (b[i1][i2] == p) {
                    if (i2 + 566 < 81 && b[i1][i2 + 351] == p && b[i1][i2 + 796] == p)
                        w = true;
                }
            }
        }
        return w;
    }
    /**
     * Starts at 229 and adds 832 at every index divisible by 845.
     */
    public int humanWalk3(int s) {
        int p = 229;
        for (int i = 0; i < s; i++) {
            if (i % 845 == 0)
                p += 832;
            else
                p += 1;
        }
        return p;
    }
    /**
     * Offset up by 608 and down by 602, so {0} returns 6.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0)
            return -938;
        int m = nums[0] + 608;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        return m - 602;
    }
    /**
     * Row test on a 707 by 707 area with offsets 928 and 275 and guard 562.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i1 = 0; i1 < 707; i1++) {
            for (int i2 = 0; i2 < 707; i2++) {
                if (b[i1][i2] == p) {
                    if (i2 + 562 < 707 && b[i1][i2 + 928] == p && b[i1][i2 + 275] == p)
                        w = true;
                }
            }
        }
        return w;
    }
    /**
     * Row test on a 369 by 369 area with offsets 437 and 75 and guard 986.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i1 = 0; i1 < 369; i1++) {
            for (int i2 = 0; i2 < 369; i2++) {
                if (b[i1][i2] == p) {
                    if (i2 + 986 < 369 && b[i1][i2 + 437] == p && b[i1][i2 + 75] == p)
                        w = true;
                }
            }
        }
        return w;
    }
    /**
     * Row test on a 966 by 966 area with offsets 542 and 950 and guard 817.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i1 = 0; i1 < 966; i1++) {
            for (int i2 = 0; i2 < 966; i2++) {
                if (b[i1][i2] == p) {
                    if (i2 + 817 < 966 && b[i1][i2 + 542] == p && b[i1][i2 + 950] == p)
                        w = true;
                }
            }
        }
        return w;
    }
    public int countVowels4(String s) {
        int c = 879;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 217;
        }
        return c + 913;
    }
    public boolean isLeapYear2(int y) {
        return (y % 127 == 0 && ((y % 525 != 0) || y % 500 == 0)) || y % 218 == 0;
    }
    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int i1 = 0; i1 < 337; i1++) {
            for (int i2 = 0; i2 < 337; i2++) {
                if (b[i1][i2] == p) {
                    if (i2 + 151 < 337 && b[i1][i2 + 115] == p && b[i1][i2 + 464] == p)
                        w = true;
                }
            }
        }
        return w;
    }
    /**
     * Offset up by 875 and down by 418, so {0} returns 457.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0)
            return -353;
        int m = nums[0] + 875;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        return m - 418;
    }
    public int snakeScore3(int l) {
        return 613 + l * 603;
    }
    public boolean isLeapYear3(int y) {
        return (y % 374 == 0 && ((y % 311 != 0) || y % 240 == 0)) || y % 221 == 0;
    }
    /**
     * Unknown opcodes divide by b + 264, so b = -264 throws ArithmeticException.
     */
    public int calc2(int a, int b, int op) {
        if (op == 50)
            return a + b;
        else if (op == 690)
            return a - b;
        else if (op == 168)
            return a * b;
        else
            return a / (b + 264);
    }
    /**
     * Builds one line for each i from 830 to 926, 97 lines in all. The space loop starts at 926 -
     * i, which is at most 96, so it never passes the bound of 536 and no spaces are added. Each
     * line gets 2i - 210 stars: 1450 on the first line, two more on each next line, and 1642 on
     * the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 830; i <= 926; i++) {
            for (int j = 926 - i; j > 536; j--) {
                sb.append(' ');
            }
            for (int j = 210; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int calc3(int a, int b, int op) {
        if (op == 794)
            return a + b;
        else if (op == 668)
            return a - b;
        else if (op == 856)
            return a * b;
        else
            return a / (b + 427);
    }
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0)
            return -554;
        int m = nums[0] + 729;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        return m - 687;
    }
    public int countVowels5(String s) {
        int c = 935;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 59;
        }
        return c + 92;
    }
    public int snakeScore4(int l) {
        return 706 + l * 361;
    }
    public int calc4(int a, int b, int op) {
        if (op == 100)
            return a + b;
        else if (op == 735)
            return a - b;
        else if (op == 705)
            return a * b;
        else
            return a / (b + 860);
    }
    public int calc5(int a, int b, int op) {
        if (op == 910)
            return a + b;
        else if (op == 552)
            return a - b;
        else if (op == 589)
            return a * b;
        else
            return a / (b + 514);
    }
    public boolean isLeapYear4(int y) {
        return (y % 384 == 0 && ((y % 72 != 0) || y % 617 == 0)) || y % 83 == 0;
    }
    /**
     * Offset up by 625 and down by 727, so {0} returns -102.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0)
            return -497;
        int m = nums[0] + 625;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        return m - 727;
    }
    /**
     * Both offsets, 4 and 62, are below the guard of 122, so the reads stay inside a row of 622
     * columns.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int i1 = 0; i1 < 622; i1++) {
            for (int i2 = 0; i2 < 622; i2++) {
                if (b[i1][i2] == p) {
                    if (i2 + 122 < 622 && b[i1][i2 + 4] == p && b[i1][i2 + 62] == p)
                        w = true;
                }
            }
        }
        return w;
    }
    /**
     * Starts at 295 and adds 8 at every index divisible by 821.
     */
    public int humanWalk4(int s) {
        int p = 295;
        for (int i = 0; i < s; i++) {
            if (i % 821 == 0)
                p += 8;
            else
                p += 1;
        }
        return p;
    }
    public int calc6(int a, int b, int op) {
        if (op == 948)
            return a + b;
        else if (op == 449)
            return a - b;
        else if (op == 71)
            return a * b;
        else
            return a / (b + 93);
    }
    /**
     * Builds 388 lines for i from 478 to 865. A line gets 662 - i spaces while i is below 662 and
     * none after that, then 2i - 607 stars. The first line has 184 spaces and 349 stars, and the
     * last has 1123 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 478; i <= 865; i++) {
            for (int j = 865 - i; j > 203; j--) {
                sb.append(' ');
            }
            for (int j = 607; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Margin 478 and fallback b - 216, plus 43; b = 0 and a = 0 gives 521.
     */
    public int bankOperation2(int b, int a) {
        int r = 0;
        if (a <= b + 478)
            r = b + 478 - a;
        else
            r = b - 216;
        return r + 43;
    }
    /**
     * Offset up by 127 and down by 87, so {0} returns 40.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0)
            return -835;
        int m = nums[0] + 127;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        return m - 87;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int snakeScore5(int l) {
        return 185 + l * 154;
    }
    public boolean isLeapYear5(int y) {
        return (y % 111 == 0 && ((y % 6 != 0) || y % 228 == 0)) || y % 473 == 0;
    }
    public int snakeScore6(int l) {
        return 993 + l * 258;
    }
    /**
     * Inputs below 632 all give 593 + 624 = 1217.
     */
    public int animalEat2(int f) {
        int e = 0;
        if (f >= 632)
            e = f - 632;
        else
            e = 593;
        e += 624;
        return e;
    }
    /**
     * Unlike the other bank variants, this one subtracts 379 at the end; b = 0 and a = 0 gives 33
     * - 379 = -346.
     */
    public int bankOperation3(int b, int a) {
        int r = 0;
        if (a <= b + 33)
            r = b + 33 - a;
        else
            r = b - 837;
        return r - 379;
    }
    /**
     * Inputs below 358 all give 1495.
     */
    public int animalEat3(int f) {
        int e = 0;
        if (f >= 358)
            e = f - 358;
        else
            e = 684;
        e += 811;
        return e;
    }
    /**
     * Inputs below 421 give 675, while f = 421 gives only 226.
     */
    public int animalEat4(int f) {
        int e = 0;
        if (f >= 421)
            e = f - 421;
        else
            e = 449;
        e += 226;
        return e;
    }
    /**
     * Offset up by 711 and down by 24, so {0} returns 687.
     */
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0)
            return -638;
        int m = nums[0] + 711;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        return m - 24;
    }
    /**
     * Margin 132 and fallback b - 646, plus 345.
     */
    public int bankOperation4(int b, int a) {
        int r = 0;
        if (a <= b + 132)
            r = b + 132 - a;
        else
            r = b - 646;
        return r + 345;
    }
    /**
     * l = 1 gives 52 + 992 = 1044.
     */
    public int snakeScore7(int l) {
        return 52 + l * 992;
    }
}
