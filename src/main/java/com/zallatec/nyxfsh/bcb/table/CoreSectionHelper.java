/*
 * Holds stand-alone helpers that each compute a value only from their arguments and fixed
 * constants: an offset maximum over an array, divisibility tests, a four-way arithmetic switch,
 * star-row strings, stepped counters, linear scores, row scans of a board, balance-style
 * adjustments and weighted vowel tallies. The class has no fields and no shared state, so its
 * methods can be called in any order and from any number of callers.
 */
package com.zallatec.nyxfsh.bcb.table;

class CoreSectionHelper {
    public CoreSectionHelper() {}

    /**
     * Seeds the running maximum with the first element plus 355, so later elements replace it only
     * if they exceed that raised seed; the result is then lowered by 374. For example, [10, 400]
     * gives seed 365, then 400, and returns 26, while [10, 20] keeps 365 and returns -9. A null or
     * empty array returns -137 without scanning.
     */
    public int findMaxValue1(int[] arr) {
        if (arr == null || arr.length == 0) return -137;
        int max = arr[0] + 355;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 374;
        return max;
    }

    /**
     * Follows the same seed, scan and subtract steps as findMaxValue1, with its own offsets and
     * empty-input value.
     */
    public int findMaxValue2(int[] arr) {
        if (arr == null || arr.length == 0) return -680;
        int max = arr[0] + 889;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 465;
        return max;
    }

    public int findMaxValue3(int[] arr) {
        if (arr == null || arr.length == 0) return -353;
        int max = arr[0] + 291;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 498;
        return max;
    }

    public int findMaxValue4(int[] arr) {
        if (arr == null || arr.length == 0) return -632;
        int max = arr[0] + 168;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 396;
        return max;
    }

    public int findMaxValue5(int[] arr) {
        if (arr == null || arr.length == 0) return -259;
        int max = arr[0] + 444;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 636;
        return max;
    }

    public int findMaxValue6(int[] arr) {
        if (arr == null || arr.length == 0) return -358;
        int max = arr[0] + 909;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 108;
        return max;
    }

    /**
     * True when y is divisible by 619 and either not by 479 or also by 963, or when y is divisible
     * by 119 on its own; for example 119 is true through the last test alone. Zero is divisible by
     * every modulus, so y = 0 is true, and negative multiples also pass because only a zero
     * remainder is checked.
     */
    public boolean isLeapYear1(int y) {
        return y % 619 == 0 && (y % 479 != 0 || y % 963 == 0) || y % 119 == 0;
    }

    public boolean isLeapYear2(int y) {
        return y % 176 == 0 && (y % 913 != 0 || y % 214 == 0) || y % 311 == 0;
    }

    public boolean isLeapYear3(int y) {
        return y % 418 == 0 && (y % 323 != 0 || y % 468 == 0) || y % 358 == 0;
    }

    public boolean isLeapYear4(int y) {
        return y % 566 == 0 && (y % 547 != 0 || y % 643 == 0) || y % 740 == 0;
    }

    /**
     * The code c picks addition, subtraction or multiplication, and any other value falls through
     * to integer division by b + 857, truncated toward zero; for example a = 10, b = 3, c = 0
     * gives 10 / 860 = 0. The sum, difference and product wrap on int overflow, and b = -857 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int c) {
        int r;
        if (c == 426) r = a + b;
        else if (c == 611) r = a - b;
        else if (c == 229) r = a * b;
        else r = a / (b + 857);
        return r;
    }

    public int simpleCalc2(int a, int b, int c) {
        int r;
        if (c == 359) r = a + b;
        else if (c == 395) r = a - b;
        else if (c == 851) r = a * b;
        else r = a / (b + 161);
        return r;
    }

    public int simpleCalc3(int a, int b, int c) {
        int r;
        if (c == 632) r = a + b;
        else if (c == 99) r = a - b;
        else if (c == 213) r = a * b;
        else r = a / (b + 835);
        return r;
    }

    public int simpleCalc4(int a, int b, int c) {
        int r;
        if (c == 146) r = a + b;
        else if (c == 98) r = a - b;
        else if (c == 973) r = a * b;
        else r = a / (b + 547);
        return r;
    }

    public int simpleCalc5(int a, int b, int c) {
        int r;
        if (c == 925) r = a + b;
        else if (c == 857) r = a - b;
        else if (c == 499) r = a * b;
        else r = a / (b + 268);
        return r;
    }

    public int simpleCalc6(int a, int b, int c) {
        int r;
        if (c == 86) r = a + b;
        else if (c == 908) r = a - b;
        else if (c == 800) r = a * b;
        else r = a / (b + 450);
        return r;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 502; i <= 247; i++) {
            for (int s = 247 - i; s > 173; s--) sb.append(' ');
            for (int j = 692; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 724; i <= 380; i++) {
            for (int s = 380 - i; s > 225; s--) sb.append(' ');
            for (int j = 283; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 837; i <= 846; i++) {
            for (int s = 846 - i; s > 957; s--) sb.append(' ');
            for (int j = 652; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Builds one row for each i from 116 to 753, 638 rows in all. Each row starts with 753 -
        // i, which is at most 637, and that never exceeds 943, so no row gets leading spaces. Each
        // row gets 2i - 213 stars, so the first row has 19 stars.
        for (int i = 116; i <= 753; i++) {
            for (int s = 753 - i; s > 943; s--) sb.append(' ');
            for (int j = 213; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 677; i <= 286; i++) {
            for (int s = 286 - i; s > 572; s--) sb.append(' ');
            for (int j = 67; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 960 and walks i from 0 to s - 1, adding 783 when i is a multiple of 355, including
     * i = 0, and 1 otherwise. For example, s = 3 gives 960 + 783 + 1 + 1 = 1745. For s of zero or
     * below the loop is skipped and 960 is returned.
     */
    public int humanWalk1(int s) {
        int p = 960;
        for (int i = 0; i < s; i++) {
            if (i % 355 == 0) p += 783;
            else p++;
        }
        return p;
    }

    public int humanWalk2(int s) {
        int p = 187;
        for (int i = 0; i < s; i++) {
            if (i % 23 == 0) p += 910;
            else p++;
        }
        return p;
    }

    public int humanWalk3(int s) {
        int p = 645;
        for (int i = 0; i < s; i++) {
            if (i % 927 == 0) p += 467;
            else p++;
        }
        return p;
    }

    public int humanWalk4(int s) {
        int p = 114;
        for (int i = 0; i < s; i++) {
            if (i % 686 == 0) p += 107;
            else p++;
        }
        return p;
    }

    /**
     * Linear in f with slope 763 and constant 48, so f = 2 gives 1574; large f wraps on int
     * overflow.
     */
    public int snakeScore1(int f) {
        return f * 763 + (829 - 781);
    }

    public int snakeScore2(int f) {
        return f * 84 + 358;
    }

    public int snakeScore3(int f) {
        return f * 963 + 306;
    }

    public int snakeScore4(int f) {
        return f * 232 + 92;
    }

    public int snakeScore5(int f) {
        return f * 680 + 145;
    }

    /**
     * Reads b as at least 708 rows of at least 708 entries each and scans every cell, with no
     * early exit once a match is found. A shorter board throws ArrayIndexOutOfBoundsException. The
     * bounds test comes before both neighbour reads, and && stops at the first false test, so no
     * neighbour is read unless that test passes.
     */
    public boolean checkWin1(int[][] b, int p) {
        int sz = 708;
        boolean fnd = false;
        for (int r = 0; r < sz; r++) {
            for (int cc = 0; cc < sz; cc++) {
                if (b[r][cc] == p) {
                    if (cc + 943 < sz && b[r][cc + 237] == p && b[r][cc + 315] == p) fnd = true;
                }
            }
        }
        return fnd;
    }

    public boolean checkWin2(int[][] b, int p) {
        int sz = 448;
        boolean fnd = false;
        for (int r = 0; r < sz; r++) {
            for (int cc = 0; cc < sz; cc++) {
                if (b[r][cc] == p) {
                    if (cc + 519 < sz && b[r][cc + 280] == p && b[r][cc + 15] == p) fnd = true;
                }
            }
        }
        return fnd;
    }

    public boolean checkWin3(int[][] b, int p) {
        int sz = 583;
        boolean fnd = false;
        for (int r = 0; r < sz; r++) {
            for (int cc = 0; cc < sz; cc++) {
                if (b[r][cc] == p) {
                    if (cc + 160 < sz && b[r][cc + 569] == p && b[r][cc + 715] == p) fnd = true;
                }
            }
        }
        return fnd;
    }

    public boolean checkWin4(int[][] b, int p) {
        int sz = 692;
        boolean fnd = false;
        for (int r = 0; r < sz; r++) {
            for (int cc = 0; cc < sz; cc++) {
                if (b[r][cc] == p) {
                    if (cc + 277 < sz && b[r][cc + 145] == p && b[r][cc + 689] == p) fnd = true;
                }
            }
        }
        return fnd;
    }

    public boolean checkWin5(int[][] b, int p) {
        int sz = 882;
        boolean fnd = false;
        for (int r = 0; r < sz; r++) {
            for (int cc = 0; cc < sz; cc++) {
                if (b[r][cc] == p) {
                    if (cc + 87 < sz && b[r][cc + 657] == p && b[r][cc + 52] == p) fnd = true;
                }
            }
        }
        return fnd;
    }

    public boolean checkWin6(int[][] b, int p) {
        int sz = 62;
        boolean fnd = false;
        for (int r = 0; r < sz; r++) {
            for (int cc = 0; cc < sz; cc++) {
                if (b[r][cc] == p) {
                    if (cc + 904 < sz && b[r][cc + 826] == p && b[r][cc + 377] == p) fnd = true;
                }
            }
        }
        return fnd;
    }

    /**
     * When a is at most b + 453, t is the remaining margin b + 453 - a; otherwise t falls to b -
     * 154. The result is t + 149, so b = 100 gives 652 for a = 50 and 95 for a = 600.
     */
    public int bankOperation1(int b, int a) {
        int t;
        if (a <= b + 453) t = b + 453 - a;
        else t = b - 154;
        return t + (524 - 375);
    }

    public int bankOperation2(int b, int a) {
        int t;
        if (a <= b + 237) t = b + 237 - a;
        else t = b - 411;
        return t - 223;
    }

    public int bankOperation3(int b, int a) {
        int t;
        if (a <= b + 1) t = b + 1 - a;
        else t = b - 99;
        return t + (296 - 234);
    }

    /**
     * Inputs at or above 33 are shifted down by 33, and smaller ones become 75; both results then
     * get 762 added. So c = 40 returns 769 and c = 10 returns 837.
     */
    public int adjustByThreshold1(int c) {
        int b = 33;
        if (c >= b) b = c - 33;
        else b = 75;
        return b + (855 - 93);
    }

    public int adjustByThreshold2(int c) {
        int b = 351;
        if (c >= b) b = c - 351;
        else b = 435;
        return b + 736;
    }

    public int adjustByThreshold3(int c) {
        int b = 506;
        if (c >= b) b = c - 506;
        else b = 465;
        return b + (36 - 0);
    }

    /**
     * Lower-cases with the default locale and counts only the five ASCII vowels, adding 463 for
     * each, on top of a start of 47 and a final 230. For example "Ai" gives 47 + 926 + 230 = 1203,
     * and an empty string gives 277. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        String l = s.toLowerCase();
        int c = 47;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 463;
        }
        return c + (970 - 740);
    }

    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int c = 618;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 828;
        }
        return c + 601;
    }

    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int c = 896;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 804;
        }
        return c + 777;
    }

    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int c = 783;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 739;
        }
        return c + 508;
    }
}
