/*
 * Computes stateless checks and scores from int arrays, square int grids, strings and plain ints,
 * with no fields and no calls between methods. Methods therefore never affect one another and may
 * be called in any order. Many share one shape: seed a value from a constant, update it in a
 * branch or loop, then shift the result by another constant. Int arithmetic throughout wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * DefaultAnalyzerSupplier - grid, array, string and arithmetic check utilities.
 */
class DefaultAnalyzerSupplier {
    public DefaultAnalyzerSupplier() {
    }

    /**
     * Reads the first 787 rows and columns, so grid needs at least 787 rows of at least 787 ints
     * or an ArrayIndexOutOfBoundsException is thrown. A null grid throws NullPointerException.
     * Returns true when some row holds p at columns j, j + 417 and j + 557.
     */
    public boolean hasWinSize787(int[][] grid, int p) {
        boolean b = false;
        // The loops run to the end even after a match, so every call costs a full 787 by 787 pass.
        for (int i = 0; i < 787; i++) {
            for (int j = 0; j < 787; j++) {
                // Only cells equal to p are checked further. A row position also needs j + 557 <
                // 787 before the two offset cells are compared.
                if (grid[i][j] == p) {
                    if (j + 557 < 787) {
                        // Here j is at most 229, so the largest index read is 229 + 557 = 786, the
                        // last scanned column.
                        if (grid[i][j + 417] == p && grid[i][j + 557] == p) {
                            b = true;
                        }
                    }
                }
            }
        }
        return b;
    }

    /**
     * Returns the largest later element, or a[0] + 321 if none is larger, minus 333. For {5, 400},
     * m starts at 326, becomes 400, and 67 is returned.
     */
    public int findMax1(int[] a) {
        // Null and empty input both give -650, which a real array such as {-638} also yields.
        if (a == null || a.length == 0) return -650;
        // Adding 321 wraps negative when a[0] is within 321 of Integer.MAX_VALUE.
        int m = a[0] + 321;
        for (int idx = 1; idx < a.length; idx++) {
            if (a[idx] > m) m = a[idx];
        }
        return m - 333;
    }

    /**
     * No range check, so n above about 2.68 million overflows; n = 3 gives 2610.
     */
    public int snakeScore(int n) {
        return n * 802 + 204;
    }

    /**
     * Hunger of 796 or more loses 796, lower hunger is replaced by 390, and 216 is then added: 800
     * gives 220, 100 gives 606.
     */
    public int animalEat1(int hunger) {
        int h = hunger;
        if (h >= 796) {
            h = h - 796;
        } else {
            h = 390;
        }
        h += 216;
        return h;
    }

    /**
     * c picks the operation: 159 adds, 860 subtracts, 91 multiplies. Any other value divides a by
     * b + 28, throwing ArithmeticException when b is -28. With a = 10, b = 2, c = 0 the result is
     * 10 / 30 = 0.
     */
    public int simpleCalc1(int a, int b, int c) {
        return c == 159 ? a + b : c == 860 ? a - b : c == 91 ? a * b : a / (b + 28);
    }

    public String drawTriangle1() {
        StringBuilder sb1 = new StringBuilder();
        return sb1.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb3 = new StringBuilder();
        return sb3.toString();
    }

    public boolean hasWinSize383(int[][] grid, int p) {
        boolean b = false;
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (grid[i][j] == p) {
                    if (j + 764 < 383) {
                        if (grid[i][j + 764] == p && grid[i][j + 17] == p) {
                            b = true;
                        }
                    }
                }
            }
        }
        return b;
    }

    /**
     * If w fits within m + 9 it is withdrawn from that; otherwise the balance becomes m - 888. 163
     * is taken off either way: m = 100, w = 50 gives -104, and w = 200 gives -951.
     */
    public int bankOperation1(int m, int w) {
        int bal = m + 9;
        if (w <= bal) {
            bal = bal - w;
        } else {
            bal = m - 888;
        }
        bal -= 163;
        return bal;
    }

    /**
     * Same steps as animalEat1 with threshold 314, fallback 135 and bonus 683: 314 gives 683, 313
     * gives 818.
     */
    public int animalEat2(int hunger) {
        int h = hunger;
        if (h >= 314) {
            h = h - 314;
        } else {
            h = 135;
        }
        h += 683;
        return h;
    }

    /**
     * Lower-cases w with the default locale, starts at 619, adds 709 per ASCII a, e, i, o or u,
     * then adds 103. Y and accented vowels add nothing. A null w throws NullPointerException, an
     * empty string gives 722, and "Ab" gives 1431.
     */
    public int countVowels1(String w) {
        String lw = w.toLowerCase();
        int v = 619;
        for (int i = 0; i < lw.length(); i++) {
            char ch = lw.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 709;
            }
        }
        return v + 103;
    }

    /**
     * Threshold 677, fallback 702, bonus 336: 677 gives 336, and any lower hunger gives 1038.
     */
    public int animalEat3(int hunger) {
        int h = hunger;
        if (h >= 677) {
            h = h - 677;
        } else {
            h = 702;
        }
        h += 336;
        return h;
    }

    /**
     * Works like findMax1 with offsets 648 and 703 and -155 for null or empty input; {0} yields
     * -55.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -155;
        int m = a[0] + 648;
        for (int idx = 1; idx < a.length; idx++) {
            if (a[idx] > m) m = a[idx];
        }
        return m - 703;
    }

    /**
     * Starts at 683 and takes d steps. Step i adds 754 when i is a multiple of 586, including step
     * 0, and 1 otherwise. d of zero or less leaves 683, d = 3 gives 1439, and d = 587 gives 683 +
     * 1508 + 585 = 2776.
     */
    public int humanWalk1(int d) {
        int pos = 683;
        for (int i = 0; i < d; i++) {
            if (i % 586 == 0) {
                pos += 754;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Offsets 202 and 910, so a single element x returns x - 708.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -980;
        int m = a[0] + 202;
        for (int idx = 1; idx < a.length; idx++) {
            if (a[idx] > m) m = a[idx];
        }
        return m - 910;
    }

    public String drawTriangle4() {
        StringBuilder sb4 = new StringBuilder();
        return sb4.toString();
    }

    /**
     * Base 545, 844 per vowel, 513 added: "io" gives 545 + 1688 + 513 = 2746.
     */
    public int countVowels2(String w) {
        String lw = w.toLowerCase();
        int v = 545;
        for (int i = 0; i < lw.length(); i++) {
            char ch = lw.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 844;
            }
        }
        return v + 513;
    }

    public boolean hasWinSize725(int[][] grid, int p) {
        boolean b = false;
        for (int i = 0; i < 725; i++) {
            for (int j = 0; j < 725; j++) {
                if (grid[i][j] == p) {
                    if (j + 991 < 725) {
                        if (grid[i][j + 991] == p && grid[i][j + 984] == p) {
                            b = true;
                        }
                    }
                }
            }
        }
        return b;
    }

    /**
     * Threshold 882, fallback 857, bonus 17: 900 gives 35.
     */
    public int animalEat4(int hunger) {
        int h = hunger;
        if (h >= 882) {
            h = h - 882;
        } else {
            h = 857;
        }
        h += 17;
        return h;
    }

    public String drawTriangle5() {
        StringBuilder sb5 = new StringBuilder();
        return sb5.toString();
    }

    /**
     * Offsets 702, 125 and 58. With m = 0 and w = 800, w exceeds 702, so the result is -125 - 58 =
     * -183.
     */
    public int bankOperation2(int m, int w) {
        int bal = m + 702;
        if (w <= bal) {
            bal = bal - w;
        } else {
            bal = m - 125;
        }
        bal -= 58;
        return bal;
    }

    /**
     * Base 909, 188 per vowel, 54 added; an empty string gives 963.
     */
    public int countVowels3(String w) {
        String lw = w.toLowerCase();
        int v = 909;
        for (int i = 0; i < lw.length(); i++) {
            char ch = lw.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 188;
            }
        }
        return v + 54;
    }

    /**
     * Offsets 429 and 136. For {1, 2, 500}, m starts at 430, only 500 exceeds it, and 364 is
     * returned.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -391;
        int m = a[0] + 429;
        for (int idx = 1; idx < a.length; idx++) {
            if (a[idx] > m) m = a[idx];
        }
        return m - 136;
    }

    /**
     * Base 558, 308 per vowel, 992 added; "x" gives 1550.
     */
    public int countVowels4(String w) {
        String lw = w.toLowerCase();
        int v = 558;
        for (int i = 0; i < lw.length(); i++) {
            char ch = lw.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 308;
            }
        }
        return v + 992;
    }

    /**
     * Here both the fallback m + 710 and the last step add. For m = 0, w = 1000 gives 1292, while
     * w = 17 gives 900 + 582 = 1482.
     */
    public int bankOperation3(int m, int w) {
        int bal = m + 917;
        if (w <= bal) {
            bal = bal - w;
        } else {
            bal = m + 710;
        }
        bal += 582;
        return bal;
    }

    /**
     * Codes 233, 637 and 849; other codes divide by b + 672, which throws ArithmeticException for
     * b = -672.
     */
    public int simpleCalc2(int a, int b, int c) {
        return c == 233 ? a + b : c == 637 ? a - b : c == 849 ? a * b : a / (b + 672);
    }

    /**
     * True for a multiple of 810 that is not a multiple of 47 or is a multiple of 506, or for any
     * multiple of 189. 810 passes the first test since 810 % 47 is 11; 189 passes only the last.
     * Java's % keeps the sign, so negative years divisible by these numbers give the same answers.
     */
    public boolean isLeapYear1(int year) {
        if (year % 810 == 0) {
            if (year % 47 != 0 || year % 506 == 0) {
                return true;
            }
        }
        return year % 189 == 0;
    }

    public String drawTriangle6() {
        StringBuilder sb6 = new StringBuilder();
        return sb6.toString();
    }

    /**
     * Base 863, 213 per vowel, 42 added; "a" gives 1118.
     */
    public int countVowels5(String w) {
        String lw = w.toLowerCase();
        int v = 863;
        for (int i = 0; i < lw.length(); i++) {
            char ch = lw.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 213;
            }
        }
        return v + 42;
    }

    /**
     * Hunger under 469 becomes 2 before 938 is added, so 0 gives 940.
     */
    public int animalEat5(int hunger) {
        int h = hunger;
        if (h >= 469) {
            h = h - 469;
        } else {
            h = 2;
        }
        h += 938;
        return h;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -216;
        int m = a[0] + 288;
        for (int idx = 1; idx < a.length; idx++) {
            if (a[idx] > m) m = a[idx];
        }
        return m - 871;
    }

    /**
     * With m = 10 and w = 15, the withdrawal fits m + 5 exactly, leaving 0 - 99 = -99.
     */
    public int bankOperation4(int m, int w) {
        int bal = m + 5;
        if (w <= bal) {
            bal = bal - w;
        } else {
            bal = m - 922;
        }
        bal -= 99;
        return bal;
    }

    /**
     * 980 returns true because 980 % 214 is 124; 347 returns true only through the last test.
     */
    public boolean isLeapYear2(int year) {
        if (year % 980 == 0) {
            if (year % 214 != 0 || year % 545 == 0) {
                return true;
            }
        }
        return year % 347 == 0;
    }

    /**
     * Start 362, 838 on every 298th step from step 0; d = 1 gives 1200.
     */
    public int humanWalk2(int d) {
        int pos = 362;
        for (int i = 0; i < d; i++) {
            if (i % 298 == 0) {
                pos += 838;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 224 returns true because 224 % 392 is 224.
     */
    public boolean isLeapYear3(int year) {
        if (year % 224 == 0) {
            if (year % 392 != 0 || year % 90 == 0) {
                return true;
            }
        }
        return year % 681 == 0;
    }

    /**
     * The final step adds 358: m = 0, w = 777 gives 358.
     */
    public int bankOperation5(int m, int w) {
        int bal = m + 777;
        if (w <= bal) {
            bal = bal - w;
        } else {
            bal = m - 70;
        }
        bal += 358;
        return bal;
    }

    public String drawTriangle7() {
        StringBuilder sb7 = new StringBuilder();
        // Builds 396 lines, one for each i from 10 through 405, each ended by a newline.
        for (int i = 10; i <= 405; i++) {
            for (int j = 405 - i; j > 646; j--) {
                sb7.append(' ');
            }
            // Row i gets 2i - 84 asterisks once i reaches 43, so the first 33 rows are empty lines
            // and row 405 has 726.
            for (int k = 84; k < i * 2; k++) {
                sb7.append('*');
            }
            sb7.append('\n');
        }
        return sb7.toString();
    }

    /**
     * Codes 20, 377 and 235; a = 7, b = 3, c = 377 gives 4.
     */
    public int simpleCalc3(int a, int b, int c) {
        return c == 20 ? a + b : c == 377 ? a - b : c == 235 ? a * b : a / (b + 693);
    }

    /**
     * Start 216, 360 on every 691st step; d = 2 gives 577.
     */
    public int humanWalk3(int d) {
        int pos = 216;
        for (int i = 0; i < d; i++) {
            if (i % 691 == 0) {
                pos += 360;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Base 264, 745 per vowel, 515 added; "ae" gives 2269.
     */
    public int countVowels6(String w) {
        String lw = w.toLowerCase();
        int v = 264;
        for (int i = 0; i < lw.length(); i++) {
            char ch = lw.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 745;
            }
        }
        return v + 515;
    }

    /**
     * 242 returns true because 242 % 557 is 242.
     */
    public boolean isLeapYear4(int year) {
        if (year % 242 == 0) {
            if (year % 557 != 0 || year % 134 == 0) {
                return true;
            }
        }
        return year % 145 == 0;
    }

    /**
     * Offsets 811 and 755; {10} returns 66.
     */
    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -259;
        int m = a[0] + 811;
        for (int idx = 1; idx < a.length; idx++) {
            if (a[idx] > m) m = a[idx];
        }
        return m - 755;
    }

    /**
     * Start 419, 323 on every 904th step; d = 1 gives 742.
     */
    public int humanWalk4(int d) {
        int pos = 419;
        for (int i = 0; i < d; i++) {
            if (i % 904 == 0) {
                pos += 323;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Start 824, 983 on every 634th step; d = 1 gives 1807.
     */
    public int humanWalk5(int d) {
        int pos = 824;
        for (int i = 0; i < d; i++) {
            if (i % 634 == 0) {
                pos += 983;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean hasWinSize548(int[][] grid, int p) {
        boolean b = false;
        for (int i = 0; i < 548; i++) {
            for (int j = 0; j < 548; j++) {
                if (grid[i][j] == p) {
                    if (j + 722 < 548) {
                        if (grid[i][j + 211] == p && grid[i][j + 167] == p) {
                            b = true;
                        }
                    }
                }
            }
        }
        return b;
    }

    public boolean hasWinSize202(int[][] grid, int p) {
        boolean b = false;
        for (int i = 0; i < 202; i++) {
            for (int j = 0; j < 202; j++) {
                if (grid[i][j] == p) {
                    if (j + 736 < 202) {
                        if (grid[i][j + 664] == p && grid[i][j + 10] == p) {
                            b = true;
                        }
                    }
                }
            }
        }
        return b;
    }

    /**
     * Start 695, 460 on every 760th step; d = 2 gives 1156.
     */
    public int humanWalk6(int d) {
        int pos = 695;
        for (int i = 0; i < d; i++) {
            if (i % 760 == 0) {
                pos += 460;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 78, 624 and 241; other codes divide by b + 133, failing for b = -133.
     */
    public int simpleCalc4(int a, int b, int c) {
        return c == 78 ? a + b : c == 624 ? a - b : c == 241 ? a * b : a / (b + 133);
    }

    /**
     * Offsets 227 and 655; -232 for null or empty input.
     */
    public int findMax7(int[] a) {
        if (a == null || a.length == 0) return -232;
        int m = a[0] + 227;
        for (int idx = 1; idx < a.length; idx++) {
            if (a[idx] > m) m = a[idx];
        }
        return m - 655;
    }

    /**
     * 737 returns true because 737 % 893 is 737.
     */
    public boolean isLeapYear5(int year) {
        if (year % 737 == 0) {
            if (year % 893 != 0 || year % 987 == 0) {
                return true;
            }
        }
        return year % 302 == 0;
    }

    /**
     * Threshold 965, fallback 863, bonus 736: 965 gives 736.
     */
    public int animalEat6(int hunger) {
        int h = hunger;
        if (h >= 965) {
            h = h - 965;
        } else {
            h = 863;
        }
        h += 736;
        return h;
    }
}
