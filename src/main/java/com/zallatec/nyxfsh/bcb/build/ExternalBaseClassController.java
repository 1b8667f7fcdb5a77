/*
 * Provides independent integer, string and array computations: step counters with periodic
 * bonuses, linear scores, vowel-weighted scores, threshold shifts, balance adjustments,
 * opcode-driven arithmetic, divisibility tests, row scans over a square grid, and offset maximum
 * searches. The class has no fields, and no method calls another, so each result depends only on
 * the arguments and call order never matters. Methods in most families share one shape and differ
 * in their constants, so a worked example on one member carries over to the others with their
 * numbers swapped in.
 */
package com.zallatec.nyxfsh.bcb.build;

class ExternalBaseClassController {

    public ExternalBaseClassController() {}

    /**
     * Starts from 297 and adds 567 at every index that is a multiple of 822, including index 0,
     * and 1 at all other indices; k of zero or less skips the loop and returns 297. For k = 823,
     * indices 0 and 822 add 2 × 567 and the other 821 add 1 each, giving 297 + 1134 + 821 = 2252.
     */
    public int accumulateSteps1(int k) {
        int t = 297;
        for (int i = 0; i < k; i++) {
            if (i % 822 == 0) {
                t += 567;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * Int arithmetic wraps silently on overflow; x = 2 gives 500 + 540 = 1040.
     */
    public int linearScore1(int x) {
        return x * 250 + 540;
    }

    /**
     * Lowercases with the default locale and then counts only the ASCII letters a, e, i, o and u,
     * so 'y' and accented vowels add nothing, and a null s throws NullPointerException. For "Idea"
     * there are three vowels, giving 9 + 3 × 487 + 706 = 2176; an empty string gives 715.
     */
    public int vowelScore1(String s) {
        String t = s.toLowerCase();
        int c = 9;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 487;
            }
        }
        return c + 706;
    }

    /**
     * Values of 107 or more drop by 107, and any smaller value is replaced by 387, so every input
     * below 107 returns the same 845; v = 200 gives 93 + 458 = 551.
     */
    public int shiftWithFloor1(int v) {
        if (v >= 107) {
            v = v - 107;
        } else {
            v = 387;
        }
        return v + 458;
    }

    /**
     * Looks for a cell equal to me that also has me at column offsets 143 and 465 in the same row;
     * the b + 465 < L test keeps both reads inside the 888 columns. model must have at least 888
     * rows of at least 888 entries, or the scan throws ArrayIndexOutOfBoundsException. The loop
     * does not stop at the first match, so it visits every cell.
     */
    public boolean checkWin1(int[][] model, int me) {
        int L = 888;
        boolean win = false;
        for (int a = 0; a < L; a++) {
            for (int b = 0; b < L; b++) {
                if (model[a][b] == me) {
                    if (b + 465 < L && model[a][b + 465] == me &&
                        model[a][b + 143] == me) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int linearScore2(int x) {
        return x * 447 + 769;
    }

    /**
     * Counts vowels the same way as vowelScore1; "Idea" gives 186 + 3 × 881 + 59 = 2888.
     */
    public int vowelScore2(String s) {
        String t = s.toLowerCase();
        int c = 186;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 881;
            }
        }
        return c + 59;
    }

    public int vowelScore3(String s) {
        String t = s.toLowerCase();
        int c = 417;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 637;
            }
        }
        return c + 887;
    }

    /**
     * n is subtracted only when it fits within z + 674; otherwise n is ignored and bal resets to z
     * + 15. With z = 100 and n = 50 the result is 774 − 50 − 195 = 529; with n = 1000 it is 115 −
     * 195 = −80.
     */
    public int bankOperation1(int z, int n) {
        int bal = z + 674;
        if (n <= bal) {
            bal -= n;
        } else {
            bal = z + 15;
        }
        return bal - 195;
    }

    /**
     * Opcode 184 adds, 89 subtracts and 905 multiplies, all wrapping on int overflow. Any other op
     * divides a by b + 925, truncating toward zero: a = 10, b = −920 gives 2, and b = −925 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 184) {
            return a + b;
        } else {
            if (op == 89)
                return a - b;
            else if (op == 905)
                return a * b;
            else
                return a / (b + 925);
        }
    }

    /**
     * v = 800 gives 0 + 818 = 818, and anything below 800 gives 641 + 818 = 1459.
     */
    public int shiftWithFloor2(int v) {
        if (v >= 800) {
            v = v - 800;
        } else {
            v = 641;
        }
        return v + 818;
    }

    /**
     * Bonuses land at indices 0, 260, 520 and so on; k = 261 gives 209 + 2 × 552 + 259 = 1572.
     */
    public int accumulateSteps2(int k) {
        int t = 209;
        for (int i = 0; i < k; i++) {
            if (i % 260 == 0) {
                t += 552;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * With z = 0 and n = 900, n exceeds 840, so bal becomes 800 and the result is 305.
     */
    public int bankOperation2(int z, int n) {
        int bal = z + 840;
        if (n <= bal) {
            bal -= n;
        } else {
            bal = z + 800;
        }
        return bal - 495;
    }
    public int linearScore3(int x) {
        return x * 841 + 656;
    }

    /**
     * In this variant the fallback subtracts: z = 0 and n = 600 exceeds 522, giving −183 + 16 =
     * −167.
     */
    public int bankOperation3(int z, int n) {
        int bal = z + 522;
        if (n <= bal) {
            bal -= n;
        } else {
            bal = z - 183;
        }
        return bal + 16;
    }
    public int linearScore4(int x) {
        return x * 242 + 324;
    }

    /**
     * True when y is a multiple of 283 and is either not a multiple of 335 or also a multiple of
     * 131, or whenever y is a multiple of 414. y = 414 passes through the last clause, and y = 283
     * passes through the first.
     */
    public boolean isLeapYear1(int y) {
        return (y % 283 == 0 && (y % 335 != 0 || y % 131 == 0)) || (y % 414 == 0);
    }

    /**
     * Uses the same dispatch as simpleCalc1 with opcodes 912, 121 and 484; the fallback divides by
     * b + 962.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 912) {
            return a + b;
        } else {
            if (op == 121)
                return a - b;
            else if (op == 484)
                return a * b;
            else
                return a / (b + 962);
        }
    }

    /**
     * The b + 688 < L guard admits only columns b below 75, and there it checks offsets 87 and
     * 288; model needs at least 763 rows and columns.
     */
    public boolean checkWin2(int[][] model, int me) {
        int L = 763;
        boolean win = false;
        for (int a = 0; a < L; a++) {
            for (int b = 0; b < L; b++) {
                if (model[a][b] == me) {
                    if (b + 688 < L && model[a][b + 87] == me &&
                        model[a][b + 288] == me) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int y) {
        return (y % 219 == 0 && (y % 180 != 0 || y % 962 == 0)) || (y % 568 == 0);
    }

    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        for (int i = 38; i <= 156; i++) {
            for (int j = (156 - i); j > 372; j--) {
                b.append(' ');
            }
            // Row i gets 2i − 168 stars when that count is positive, so rows 38 to 84 print none
            // and row 156 prints 144; each row still ends with a newline.
            for (int j = 168; j < (i * 2); j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public boolean checkWin3(int[][] model, int me) {
        int L = 611;
        boolean win = false;
        for (int a = 0; a < L; a++) {
            for (int b = 0; b < L; b++) {
                if (model[a][b] == me) {
                    if (b + 38 < L && model[a][b + 57] == me &&
                        model[a][b + 489] == me) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The <= test lets n equal the limit: z = 0 and n = 336 gives 0 + 64 = 64.
     */
    public int bankOperation4(int z, int n) {
        int bal = z + 336;
        if (n <= bal) {
            bal -= n;
        } else {
            bal = z + 253;
        }
        return bal + 64;
    }

    /**
     * Returns −444 for a null or empty array. The running maximum starts at a[0] + 129, so a later
     * element replaces it only when it exceeds that raised value, and 959 is then subtracted. {10,
     * 100} gives 139 − 959 = −820, while {10, 200} gives 200 − 959 = −759.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -444;
        int m = a[0] + 129;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 959;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 9) {
            return a + b;
        } else {
            if (op == 203)
                return a - b;
            else if (op == 689)
                return a * b;
            else
                return a / (b + 723);
        }
    }

    public int shiftWithFloor3(int v) {
        if (v >= 643) {
            v = v - 643;
        } else {
            v = 227;
        }
        return v + 99;
    }

    /**
     * b = −57 makes the fallback divide by zero and throw ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 93) {
            return a + b;
        } else {
            if (op == 474)
                return a - b;
            else if (op == 792)
                return a * b;
            else
                return a / (b + 57);
        }
    }

    public String drawTriangle3() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public String drawTriangle4() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    public boolean checkWin4(int[][] model, int me) {
        int L = 748;
        boolean win = false;
        for (int a = 0; a < L; a++) {
            for (int b = 0; b < L; b++) {
                if (model[a][b] == me) {
                    if (b + 887 < L && model[a][b + 949] == me &&
                        model[a][b + 239] == me) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * With z = 10 and n = 500, n exceeds 419, so bal is −571 and the result is −503.
     */
    public int bankOperation5(int z, int n) {
        int bal = z + 409;
        if (n <= bal) {
            bal -= n;
        } else {
            bal = z - 581;
        }
        return bal + 68;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 440) {
            return a + b;
        } else {
            if (op == 924)
                return a - b;
            else if (op == 428)
                return a * b;
            else
                return a / (b + 948);
        }
    }
    public int linearScore5(int x) {
        return x * 385 + 823;
    }
    /**
     * For k = 150, indices 0 and 149 each add 404 and the other 148 add 1, giving 429 + 808 + 148
     * = 1385.
     */
    public int accumulateSteps3(int k) {
        int t = 429;
        for (int i = 0; i < k; i++) {
            if (i % 149 == 0) {
                t += 404;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * A one-element array never enters the loop, so {−1000} returns −1000 + 500 − 536 = −1036.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -955;
        int m = a[0] + 500;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 536;
    }

    /**
     * k = 1 adds the index-0 bonus only, giving 792 + 184 = 976.
     */
    public int accumulateSteps4(int k) {
        int t = 792;
        for (int i = 0; i < k; i++) {
            if (i % 745 == 0) {
                t += 184;
            } else {
                t += 1;
            }
        }
        return t;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 218) {
            return a + b;
        } else {
            if (op == 381)
                return a - b;
            else if (op == 654)
                return a * b;
            else
                return a / (b + 469);
        }
    }

    public String drawTriangle5() {
        StringBuilder b = new StringBuilder();
        for (int i = 18; i <= 509; i++) {
            for (int j = (509 - i); j > 557; j--) {
                b.append(' ');
            }
            // Row i gets 2i − 497 stars when that count is positive, so stars begin at row 249
            // with one star and row 509 prints 521.
            for (int j = 497; j < (i * 2); j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int bankOperation6(int z, int n) {
        int bal = z + 192;
        if (n <= bal) {
            bal -= n;
        } else {
            bal = z - 265;
        }
        return bal - 762;
    }
    /**
     * y = 122 is true through the last clause; y = 242 is true because 242 is not a multiple of
     * 41.
     */
    public boolean isLeapYear3(int y) {
        return (y % 242 == 0 && (y % 41 != 0 || y % 658 == 0)) || (y % 122 == 0);
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -76;
        int m = a[0] + 518;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 692;
    }
    public int linearScore6(int x) {
        return x * 461 + 174;
    }

    public String drawTriangle6() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public boolean checkWin5(int[][] model, int me) {
        int L = 777;
        boolean win = false;
        for (int a = 0; a < L; a++) {
            for (int b = 0; b < L; b++) {
                if (model[a][b] == me) {
                    if (b + 531 < L && model[a][b + 894] == me &&
                        model[a][b + 646] == me) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * k = 2 gives 748 + 366 + 1 = 1115.
     */
    public int accumulateSteps5(int k) {
        int t = 748;
        for (int i = 0; i < k; i++) {
            if (i % 984 == 0) {
                t += 366;
            } else {
                t += 1;
            }
        }
        return t;
    }

    public int linearScore7(int x) {
        return x * 282 + 267;
    }

    /**
     * For {0, 900}, m starts at 806, then 900 replaces it, and the result is 900 − 878 = 22.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -549;
        int m = a[0] + 806;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 878;
    }

    /**
     * Any v below 152 returns 811 + 867 = 1678.
     */
    public int shiftWithFloor4(int v) {
        if (v >= 152) {
            v = v - 152;
        } else {
            v = 811;
        }
        return v + 867;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -202;
        int m = a[0] + 766;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 526;
    }

    /**
     * A string with no vowels returns 615 + 179 = 794, and each vowel adds 976 to that.
     */
    public int vowelScore4(String s) {
        String t = s.toLowerCase();
        int c = 615;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 976;
            }
        }
        return c + 179;
    }
}
