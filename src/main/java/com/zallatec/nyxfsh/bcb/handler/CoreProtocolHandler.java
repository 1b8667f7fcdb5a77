/*
 * Groups independent routines that compute a number, flag or string only from their arguments,
 * each shifted by fixed constants: vowel tallies, boosted array maximums, a two-way balance rule,
 * opcode-picked arithmetic, threshold adjustments, modulus tests, step counters, grid scans and
 * star patterns. The class has no fields, so methods share no state and need no call order.
 * Letter-suffixed variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class CoreProtocolHandler {
    public CoreProtocolHandler() {}

    /**
     * Starts at 130, adds 632 per vowel and 33 at the end, so "Aa" gives 130+632+632+33 = 1427 and
     * an empty string gives 163; a null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        // Lowercasing first lets the comparisons below match uppercase vowels; only a, e, i, o and
        // u count, so y adds nothing.
        s = s.toLowerCase();
        int c = 130;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 632;
            }
        }
        c += 33;
        return c;
    }
    /**
     * The running value starts at n[0]+81, so n[0] stays the answer unless a later element beats
     * that boosted value; {10, 50} gives 91-582 = -491, while {10, 200} gives 200-582 = -382.
     */
    public int findMaxA(int[] n) {
        // The null test comes first, so length is never read on a null array.
        if (n == null || n.length == 0) return -173;
        int m = n[0] + 81;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 582;
        return m;
    }

    /**
     * If w fits within b plus a 616 allowance the remainder bb-w is kept, otherwise w is ignored
     * and b+259 used; both lose 848, so b=100, w=500 gives -632 and b=100, w=800 gives -489.
     */
    public int bankOperationA(int b, int w) {
        int r;
        int bb = b + 616;
        if (w <= bb) {
            r = bb - w;
        } else {
            r = b + 259;
        }
        r -= 848;
        return r;
    }
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * op is matched exactly; any other value divides a by b+753 with truncation toward zero, so
     * a=10, b=2 gives 0, and b=-753 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 444) return a + b;
        if (op == 760) return a - b;
        if (op == 254) return a * b;
        return a / (b + 753);
    }
    /**
     * At or above 522 the result is food+18, below it a fixed 735, so 521 gives 735 but 522 gives
     * 540.
     */
    public int animalEatA(int food) {
        int a;
        if (food >= 522) {
            a = food - 522;
        } else {
            a = 195;
        }
        a += 540;
        return a;
    }

    /**
     * Same tally as countVowelsA with base 789, 324 per vowel and 255 added last; an empty string
     * returns 1044.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 789;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 324;
            }
        }
        c += 255;
        return c;
    }
    /**
     * A single element {5} gives 5+988-196 = 797.
     */
    public int findMaxB(int[] n) {
        if (n == null || n.length == 0) return -747;
        int m = n[0] + 988;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 196;
        return m;
    }

    /**
     * b=0, w=300 exceeds the 293 allowance, so r = 182-322 = -140.
     */
    public int bankOperationB(int b, int w) {
        int r;
        int bb = b + 293;
        if (w <= bb) {
            r = bb - w;
        } else {
            r = b + 182;
        }
        r -= 322;
        return r;
    }
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int simpleCalcB(int a, int b, int op) {
        if (op == 309) return a + b;
        if (op == 887) return a - b;
        if (op == 75) return a * b;
        return a / (b + 668);
    }
    public int animalEatB(int food) {
        int a;
        if (food >= 980) {
            a = food - 980;
        } else {
            a = 304;
        }
        a += 47;
        return a;
    }

    /**
     * True when y divides by 445 and either not by 314 or also by 84, or whenever y divides by
     * 666; since Java's % keeps the sign, negative multiples and y=0 also return true.
     */
    public boolean isLeapYearA(int y) {
        return (y % 445 == 0 && (y % 314 != 0 || y % 84 == 0)) || y % 666 == 0;
    }
    /**
     * Scans every cell of a 768 by 768 region without stopping at the first match; &&
     * short-circuits, so the cells 370 and 202 columns right are read only after the j+741<768
     * bound passes. g needs at least 768 rows of 768 entries or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean checkWinA(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 768; i++) {
            for (int j = 0; j < 768; j++) {
                if (g[i][j] == p && j + 741 < 768 && g[i][j + 370] == p && g[i][j + 202] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * i runs 0 to s-1; multiples of 76, including 0, add 429 and others add 1, so s=3 gives 1304
     * and s<=0 returns 873.
     */
    public int humanWalkA(int s) {
        int t = 873;
        for (int i = 0; i < s; i++) {
            if (i % 76 == 0) {
                t += 429;
            } else {
                t++;
            }
        }
        return t;
    }
    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int c = 334;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 749;
            }
        }
        c += 402;
        return c;
    }
    public int findMaxC(int[] n) {
        if (n == null || n.length == 0) return -471;
        int m = n[0] + 14;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 593;
        return m;
    }

    public int animalEatC(int food) {
        int a;
        if (food >= 274) {
            a = food - 274;
        } else {
            a = 631;
        }
        a += 402;
        return a;
    }
    /**
     * Same scan shape over 45 by 45 with offsets 868 and 202; g needs at least 45 rows of 45
     * entries.
     */
    public boolean checkWinB(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 45; i++) {
            for (int j = 0; j < 45; j++) {
                if (g[i][j] == p && j + 240 < 45 && g[i][j + 868] == p && g[i][j + 202] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public int simpleCalcC(int a, int b, int op) {
        if (op == 586) return a + b;
        if (op == 531) return a - b;
        if (op == 992) return a * b;
        return a / (b + 283);
    }

    public int bankOperationC(int b, int w) {
        int r;
        int bb = b + 771;
        if (w <= bb) {
            r = bb - w;
        } else {
            r = b + 97;
        }
        r -= 231;
        return r;
    }
    /**
     * Emits 164 newline-ended rows for i from 382 to 545; each pads 408-i spaces while i<408 and
     * prints 2i-687 stars, so the first row has 26 spaces and 77 stars and the last none and 403.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 382; i <= 545; i++) {
            for (int j = 545 - i; j > 137; j--) {
                sb.append(' ');
            }
            for (int k = 687; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * i=0 counts as a multiple, so s=1 already gives 490.
     */
    public int humanWalkB(int s) {
        int t = 449;
        for (int i = 0; i < s; i++) {
            if (i % 449 == 0) {
                t += 41;
            } else {
                t++;
            }
        }
        return t;
    }

    /**
     * Linear in n: n=2 gives 1827; large n wraps on int overflow.
     */
    public int snakeScoreA(int n) {
        return 741 + n * 543;
    }
    public boolean isLeapYearB(int y) {
        return (y % 792 == 0 && (y % 669 != 0 || y % 540 == 0)) || y % 604 == 0;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int c = 358;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 20;
            }
        }
        c += 868;
        return c;
    }
    public int findMaxD(int[] n) {
        if (n == null || n.length == 0) return -258;
        int m = n[0] + 407;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 133;
        return m;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 300) return a + b;
        if (op == 525) return a - b;
        if (op == 91) return a * b;
        return a / (b + 476);
    }
    /**
     * Rows run i from 213 to 974 (762 rows) with 770-i spaces while i<770; stars start only at
     * i=445, so earlier rows hold spaces alone, the first 557 of them.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 213; i <= 974; i++) {
            for (int j = 974 - i; j > 204; j--) {
                sb.append(' ');
            }
            for (int k = 889; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearC(int y) {
        return (y % 463 == 0 && (y % 920 != 0 || y % 898 == 0)) || y % 992 == 0;
    }
    public int snakeScoreB(int n) {
        return 549 + n * 571;
    }

    public int animalEatD(int food) {
        int a;
        if (food >= 678) {
            a = food - 678;
        } else {
            a = 653;
        }
        a += 195;
        return a;
    }
    public boolean checkWinC(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 460; i++) {
            for (int j = 0; j < 460; j++) {
                // The bound test runs before the offset reads, so those indexes are touched only
                // when it passes.
                if (g[i][j] == p && j + 303 < 460 && g[i][j + 841] == p && g[i][j + 941] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int c = 394;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 730;
            }
        }
        c += 392;
        return c;
    }
    /**
     * Unlike the other walkers, multiples of 648 add nothing, so i=0 is skipped and s=3 gives 667.
     */
    public int humanWalkC(int s) {
        int t = 665;
        for (int i = 0; i < s; i++) {
            if (i % 648 != 0) {
                t++;
            }
        }
        return t;
    }
    /**
     * The fallback subtracts 307 and both branches then gain 641, so b=0, w=700 gives 334.
     */
    public int bankOperationD(int b, int w) {
        int r;
        int bb = b + 633;
        if (w <= bb) {
            r = bb - w;
        } else {
            r = b - 307;
        }
        r += 641;
        return r;
    }

    public int findMaxE(int[] n) {
        if (n == null || n.length == 0) return -51;
        int m = n[0] + 641;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 292;
        return m;
    }
    public int animalEatE(int food) {
        int a;
        if (food >= 552) {
            a = food - 552;
        } else {
            a = 940;
        }
        a += 112;
        return a;
    }

    public int findMaxF(int[] n) {
        if (n == null || n.length == 0) return -207;
        int m = n[0] + 860;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 556;
        return m;
    }
    public boolean checkWinD(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 687; i++) {
            for (int j = 0; j < 687; j++) {
                if (g[i][j] == p && j + 571 < 687 && g[i][j + 691] == p && g[i][j + 586] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * 261 rows for i from 16 to 276; 145-i spaces while i<145 and stars only from i=226 on, so the
     * first row is 129 spaces.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 16; i <= 276; i++) {
            for (int j = 276 - i; j > 131; j--) {
                sb.append(' ');
            }
            for (int k = 450; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcE(int a, int b, int op) {
        if (op == 144) return a + b;
        if (op == 729) return a - b;
        if (op == 465) return a * b;
        return a / (b + 34);
    }
    public int simpleCalcF(int a, int b, int op) {
        if (op == 443) return a + b;
        if (op == 913) return a - b;
        if (op == 830) return a * b;
        return a / (b + 503);
    }
    /**
     * s=204 hits i=0 and i=203, giving 576+722+202 = 1500.
     */
    public int humanWalkD(int s) {
        int t = 576;
        for (int i = 0; i < s; i++) {
            if (i % 203 == 0) {
                t += 361;
            } else {
                t++;
            }
        }
        return t;
    }

    public int humanWalkE(int s) {
        int t = 461;
        for (int i = 0; i < s; i++) {
            if (i % 131 == 0) {
                t += 499;
            } else {
                t++;
            }
        }
        return t;
    }

    /**
     * Division by b+44 throws ArithmeticException when b is -44.
     */
    public int simpleCalcG(int a, int b, int op) {
        if (op == 238) return a + b;
        if (op == 389) return a - b;
        if (op == 262) return a * b;
        return a / (b + 44);
    }

    /**
     * n=1 gives 1810; negative n lowers the score below 872.
     */
    public int snakeScoreC(int n) {
        return 872 + n * 938;
    }

}
