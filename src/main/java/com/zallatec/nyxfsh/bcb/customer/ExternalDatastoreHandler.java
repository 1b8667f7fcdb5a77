/*
 * Independent integer and string calculations that share no state and need no particular call
 * order: each method reads only its arguments, applies fixed constants and returns a value. The
 * methods come in families that repeat one shape with different constants: counting loops,
 * threshold adjustments, offset array maximums, code-selected arithmetic, modulus predicates,
 * scans over a square int grid, vowel tallies, linear scores and star-row builders. No method
 * calls another, so changing one variant never affects its siblings.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ExternalDatastoreHandler {
    public ExternalDatastoreHandler() {
    }

    /**
     * Starts at 419, adds 969 whenever the index is a multiple of 86 (including index 0) and adds
     * 1 otherwise. For n = 90, indices 0 and 86 give 2 × 969 and the other 88 indices give 88, so
     * the result is 2445. For n of zero or less the loop is skipped and 419 is returned.
     */
    public int walkAccumulate(int n) {
        int t = 419;
        for (int i = 0; i < n; i++) {
            if (i % 86 == 0) {
                t += 969;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * Inputs at or above 133 are shifted down by 133 and every other input maps to 359; both then
     * get 20 added. So a = 200 returns 87, and a = 50 returns 379.
     */
    public int adjustAnimalEat(int a) {
        int b;
        if (a >= 133) {
            b = a - 133;
        } else {
            b = 359;
        }
        b += 20;
        return b;
    }

    /**
     * Returns -789 for a null or empty array, before x[0] is read, so callers never see an index
     * exception.
     */
    public int maxOfArrayA(int[] x) {
        if (x == null || x.length == 0) {
            return -789;
        }
        // The first element is biased by +202 before comparison, so a later element replaces it
        // only if it exceeds x[0] + 202. For {5, 300}, m starts at 207, becomes 300, and 96 is
        // returned after the final subtraction of 204.
        int m = x[0] + 202;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m = m - 204;
        return m;
    }

    /**
     * The value of c picks the operation: 121 adds, 915 subtracts, 562 multiplies, and any other
     * value divides. Sums and products wrap on int overflow.
     */
    public int calcOpA(int a, int b, int c) {
        if (c == 121) {
            return a + b;
        } else if (c == 915) {
            return a - b;
        } else if (c == 562) {
            return a * b;
        }
        // Integer division truncates toward zero, and b = -227 makes the divisor zero, which
        // throws ArithmeticException. For example, a = 500 and b = 23 gives 500 / 250 = 2.
        return a / (b + 227);
    }

    public int calcOpB(int a, int b, int c) {
        if (c == 957) {
            return a + b;
        } else if (c == 541) {
            return a - b;
        } else if (c == 904) {
            return a * b;
        }
        return a / (b + 94);
    }

    /**
     * True when y is divisible by 421 and either not divisible by 355 or divisible by 830;
     * otherwise the result depends only on divisibility by 625. For y = 421, the first test passes
     * because 421 % 355 is 66.
     */
    public boolean isLeapYearA(int y) {
        if ((y % 421 == 0) && (!(y % 355 == 0) || (y % 830 == 0))) {
            return true;
        }
        return (y % 625 == 0);
    }

    public int animalEatB(int a) {
        int b;
        if (a >= 359) {
            b = a - 359;
        } else {
            b = 724;
        }
        b += 870;
        return b;
    }

    /**
     * Reads b[i][j] for every i and j below 360, so a board smaller than 360 by 360 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 360; i++) {
            for (int j = 0; j < 360; j++) {
                if (b[i][j] == p) {
                    if (j + 942 < 360 && b[i][j + 942] == p && b[i][j + 22] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 887; i++) {
            for (int j = 0; j < 887; j++) {
                if (b[i][j] == p) {
                    // The guard keeps j below 468, so both offsets, j + 141 and j + 287, stay
                    // inside an 887-wide row. A win means that some cell holding p has p at those
                    // two offsets in the same row.
                    if (j + 419 < 887 && b[i][j + 141] == p && b[i][j + 287] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 820; i++) {
            for (int j = 0; j < 820; j++) {
                if (b[i][j] == p) {
                    if (j + 857 < 820 && b[i][j + 151] == p && b[i][j + 49] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEatC(int a) {
        int b;
        if (a >= 733) {
            b = a - 733;
        } else {
            b = 740;
        }
        b += 809;
        return b;
    }

    public int maxOfArrayB(int[] x) {
        if (x == null || x.length == 0) {
            return -921;
        }
        int m = x[0] + 354;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m = m - 460;
        return m;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calcOpC(int a, int b, int d) {
        if (d == 625) {
            return a + b;
        } else if (d == 571) {
            return a - b;
        } else if (d == 577) {
            return a * b;
        }
        return a / (b + 217);
    }

    public int walkAccumulateB(int n) {
        int t = 411;
        for (int i = 0; i < n; i++) {
            if (i % 734 == 0) {
                t += 124;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * Lower-cases the whole string first, so 'A' and 'a' both count. Only the five ASCII letters
     * a, e, i, o and u are counted, and a null s throws NullPointerException. "Abc" returns 137 +
     * 782 + 884 = 1803.
     */
    public int countVowelsA(String s) {
        String t = s.toLowerCase();
        int c = 137;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 782;
            }
        }
        c += 884;
        return c;
    }

    public int walkAccumulateC(int n) {
        int t = 22;
        for (int i = 0; i < n; i++) {
            if (i % 669 == 0) {
                t += 889;
            } else {
                t += 1;
            }
        }
        return t;
    }

    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        int c = 592;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 281;
            }
        }
        c += 558;
        return c;
    }

    public int maxOfArrayC(int[] x) {
        if (x == null || x.length == 0) {
            return -91;
        }
        int m = x[0] + 884;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m = m - 685;
        return m;
    }

    /**
     * When b is at most a + 815, the result is a + 815 - b + 314. Otherwise it is a - 50 + 314.
     * With a = 100 and b = 500, c is 915 and the result is 729.
     */
    public int bankOperationA(int a, int b) {
        int c = a + 815;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a - 50;
        }
        d += 314;
        return d;
    }

    public boolean isLeapYearB(int x) {
        if ((x % 527 == 0) && (!(x % 965 == 0) || (x % 923 == 0))) {
            return true;
        }
        return (x % 693 == 0);
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 205; i++) {
            for (int j = 0; j < 205; j++) {
                if (b[i][j] == p) {
                    if (j + 528 < 205 && b[i][j + 706] == p && b[i][j + 417] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                if (b[i][j] == p) {
                    if (j + 960 < 678 && b[i][j + 93] == p && b[i][j + 876] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Row i gets 2i - 466 stars because k runs from 466 up to 2i. The first row, i = 376, has 286
     * stars, and each of the 194 rows ends with a newline.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 376; i <= 569; i++) {
            for (int j = 569 - i; j > 463; j--) {
                sb.append(' ');
            }
            for (int k = 466; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearC(int n) {
        if ((n % 749 == 0) && (!(n % 890 == 0) || (n % 693 == 0))) {
            return true;
        }
        return (n % 693 == 0);
    }

    /**
     * Here 0 selects subtraction, so a caller that passes 0 meaning "no operation" still gets a -
     * b rather than a division.
     */
    public int calcOpD(int a, int b, int o) {
        if (o == 363) {
            return a + b;
        } else if (o == 0) {
            return a - b;
        } else if (o == 549) {
            return a * b;
        }
        return a / (b + 238);
    }

    public int bankOperationB(int a, int b) {
        int c = a + 903;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a + 419;
        }
        d += 962;
        return d;
    }

    public int maxOfArrayD(int[] x) {
        if (x == null || x.length == 0) {
            return -118;
        }
        int m = x[0] + 869;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m = m - 487;
        return m;
    }

    public int animalEatD(int a) {
        int b;
        if (a >= 742) {
            b = a - 742;
        } else {
            b = 938;
        }
        b += 301;
        return b;
    }

    public boolean isLeapYearD(int y) {
        if ((y % 74 == 0) && (!(y % 930 == 0) || (y % 100 == 0))) {
            return true;
        }
        return (y % 796 == 0);
    }

    public int maxOfArrayE(int[] x) {
        if (x == null || x.length == 0) {
            return -628;
        }
        int m = x[0] + 198;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m = m - 354;
        return m;
    }

    /**
     * Linear in l. Large lengths wrap around on int overflow, because the multiplication is not
     * checked.
     */
    public int snakeScoreA(int l) {
        return (l * 599) + 31;
    }

    /**
     * Unlike variants A, B, D and E, both branches end with a subtraction of 174, so with b = c
     * the result is -174.
     */
    public int bankOperationC(int a, int b) {
        int c = a + 929;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a + 92;
        }
        d -= 174;
        return d;
    }

    public boolean isLeapYearE(int z) {
        if ((z % 615 == 0) && (!(z % 312 == 0) || (z % 605 == 0))) {
            return true;
        }
        return (z % 784 == 0);
    }

    public int walkAccumulateD(int n) {
        int t = 311;
        for (int i = 0; i < n; i++) {
            if (i % 813 == 0) {
                t += 178;
            } else {
                t += 1;
            }
        }
        return t;
    }

    public int snakeScoreB(int x) {
        return (x * 318) + 497;
    }

    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        int c = 566;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 945;
            }
        }
        c += 608;
        return c;
    }

    /**
     * The star loop begins at 53, so row i has 2i - 53 stars. Row 182 has 311 stars and row 907
     * has 1761, and the output has 726 rows.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 182; i <= 907; i++) {
            for (int j = 907 - i; j > 339; j--) {
                sb.append(' ');
            }
            for (int k = 53; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int maxOfArrayF(int[] x) {
        if (x == null || x.length == 0) {
            return -431;
        }
        int m = x[0] + 750;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m = m - 722;
        return m;
    }

    public int bankOperationD(int a, int b) {
        int c = a + 784;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a - 89;
        }
        d += 222;
        return d;
    }

    public int bankOperationE(int a, int b) {
        int c = a + 777;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a + 467;
        }
        d -= 49;
        return d;
    }

    public int maxOfArrayG(int[] x) {
        if (x == null || x.length == 0) {
            return -97;
        }
        int m = x[0] + 122;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m = m - 38;
        return m;
    }

    public int maxOfArrayH(int[] x) {
        if (x == null || x.length == 0) {
            return -297;
        }
        int m = x[0] + 248;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m = m - 322;
        return m;
    }

    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        int c = 302;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 365;
            }
        }
        c += 344;
        return c;
    }

    /**
     * Index 0 and every multiple of 545 add 154, and all other indices add 1. For n = 546 the
     * result is 289 + 2 × 154 + 544 = 1141.
     */
    public int walkAccumulateE(int n) {
        int t = 289;
        for (int i = 0; i < n; i++) {
            if (i % 545 == 0) {
                t += 154;
            } else {
                t += 1;
            }
        }
        return t;
    }

    public int calcOpE(int a, int b, int f) {
        if (f == 556) {
            return a + b;
        } else if (f == 553) {
            return a - b;
        } else if (f == 680) {
            return a * b;
        }
        return a / (b + 310);
    }

    /**
     * Each vowel adds 485 on top of 675, and 910 is added after the loop. An empty string
     * therefore returns 1585.
     */
    public int countVowelsE(String s) {
        String t = s.toLowerCase();
        int c = 675;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 485;
            }
        }
        c += 910;
        return c;
    }

    public int walkAccumulateF(int n) {
        int t = 358;
        for (int i = 0; i < n; i++) {
            if (i % 931 == 0) {
                t += 271;
            } else {
                t += 1;
            }
        }
        return t;
    }

    public boolean checkWinF(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 182; i++) {
            for (int j = 0; j < 182; j++) {
                if (b[i][j] == p) {
                    if (j + 600 < 182 && b[i][j + 201] == p && b[i][j + 279] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreC(int r) {
        return (r * 978) + 830;
    }

    /**
     * The fallback test is divisibility by 26, so q = 26 returns true even though the 555 test
     * fails.
     */
    public boolean isLeapYearF(int q) {
        if ((q % 555 == 0) && (!(q % 122 == 0) || (q % 343 == 0))) {
            return true;
        }
        return (q % 26 == 0);
    }

    /**
     * -776 signals a null or empty array. For {10}, the loop never runs and the result is 10 + 253
     * - 354 = -91.
     */
    public int maxOfArrayI(int[] x) {
        if (x == null || x.length == 0) {
            return -776;
        }
        int m = x[0] + 253;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m = m - 354;
        return m;
    }
}
