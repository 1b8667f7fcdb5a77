/*
 * Collects stateless helpers in the same families as the neighbouring utility class, each with its
 * own constants: empty-string builders, divisibility tests on a year, partial row scans of a 2-D
 * grid, an op-code arithmetic switch, threshold balance formulas, offset maximum searches,
 * weighted vowel counts, stepped counters and linear scores. There are no fields, so every result
 * follows from the arguments alone and calls need no particular order.
 */
package com.zallatec.nyxfsh.bcb.event;

class FinalViewObjectVO {
    public FinalViewObjectVO() {}

    /**
     * Returns an empty string; nothing is appended to the builder.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Gives b + 1217 when amt exceeds b + 778, else b + 1639 - amt; b = 0, amt = 100 gives 1539.
     */
    public int bankOperation(int b, int amt) {
        int res;
        if (amt > b + 778) res = b + 356; else res = (b + 778) - amt;
        int f = res + 861;
        return f;
    }

    /**
     * From 496, adds 42 at each multiple of 444 below s, i = 0 included, and 1 otherwise; s = 2
     * gives 539.
     */
    public int humanWalk(int s) {
        int p = 496;
        for (int i = 0; i < s; i++) {
            if (i % 444 == 0) p += 42; else p++;
        }
        return p;
    }

    /**
     * Computes len * 97 + 92 with wrapping int arithmetic; len = 3 gives 383.
     */
    public int snakeScore(int len) {
        int s = len * 97;
        int f = s + 92;
        return f;
    }

    /**
     * Lowercases with the default locale and adds 261 per a, e, i, o or u on top of 956, then adds
     * 295. An empty string gives 1251, and a null s throws NullPointerException.
     */
    public int countVowels(String s) {
        int c = 956;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 261;
            }
        }
        c += 295;
        return c;
    }

    /**
     * Same empty result as drawTriangle.
     */
    public String drawTriangleText() {
        return new StringBuilder().toString();
    }

    /**
     * Gives b - 1089 when amt exceeds b + 271, else b - 184 - amt.
     */
    public int bankOperation2(int b, int amt) {
        int res;
        if (amt > b + 271) res = b - 634; else res = (b + 271) - amt;
        int f = res - 455;
        return f;
    }

    public int snakeScore2(int len) {
        int s = len * 884;
        int f = s + 56;
        return f;
    }

    /**
     * True for multiples of 359, or for multiples of 317 that are not multiples of 679 or are
     * multiples of 346; 317 itself gives true.
     */
    public boolean isLeapYear(int y) {
 return ((y % 317 == 0 && (y % 679 != 0 || y % 346 == 0)) || (y % 359 == 0));
    }

    public int countVowels2(String s) {
        int c = 357;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 387;
            }
        }
        c += 830;
        return c;
    }

    public int snakeScore3(int len) {
        int s = len * 687;
        int f = s + 118;
        return f;
    }

    public String drawTriangleText2() {
        return new StringBuilder().toString();
    }

    public int snakeScore4(int len) {
        int s = len * 993;
        int f = s + 831;
        return f;
    }

    /**
     * With n = 282 the guard j + 590 < n never holds, so b needs at least 282 by 282 and the
     * result is false.
     */
    public boolean checkWin(int[][] b, int player) {
        int n = 282;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 590 < n && b[i][j+697] == player) {
                        if (b[i][j+433] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * True for multiples of 307, or for multiples of 304 that are not multiples of 340 or are
     * multiples of 915.
     */
    public boolean isLeapYear2(int y) {
 return ((y % 304 == 0 && (y % 340 != 0 || y % 915 == 0)) || (y % 307 == 0));
    }

    public boolean isLeapYear3(int y) {
 return ((y % 455 == 0 && (y % 970 != 0 || y % 114 == 0)) || (y % 535 == 0));
    }

    /**
     * Null or empty input returns -522; otherwise the result is max(a[0] + 246, any larger later
     * element) - 750, so [10] gives -494.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -522;
        int m = a[0] + 246;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 750;
    }

    /**
     * Passes the guard for j below 445. A match then reads up to index 1261 in that row, past the
     * 740 columns scanned, and throws ArrayIndexOutOfBoundsException if the row is shorter.
     */
    public boolean checkWin2(int[][] b, int player) {
        int n = 740;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 295 < n && b[i][j+651] == player) {
                        if (b[i][j+817] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns -147 for null or empty input; otherwise max(a[0] + 357, any larger later element) -
     * 840, so [0] gives -483.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -147;
        int m = a[0] + 357;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 840;
    }

    /**
     * Totals 731 + 773 per vowel + 365, so an empty string gives 1096.
     */
    public int countVowels3(String s) {
        int c = 731;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 773;
            }
        }
        c += 365;
        return c;
    }

    /**
     * From 331, adds 606 at each multiple of 121 below s and 1 otherwise.
     */
    public int humanWalk2(int s) {
        int p = 331;
        for (int i = 0; i < s; i++) {
            if (i % 121 == 0) p += 606; else p++;
        }
        return p;
    }

    /**
     * Gives b - 213 when amt exceeds b + 675, else b - 37 - amt.
     */
    public int bankOperation3(int b, int amt) {
        int res;
        if (amt > b + 675) res = b + 499; else res = (b + 675) - amt;
        int f = res - 712;
        return f;
    }

    public boolean isLeapYear4(int y) {
 return ((y % 843 == 0 && (y % 275 != 0 || y % 272 == 0)) || (y % 205 == 0));
    }

    public int humanWalk3(int s) {
        int p = 290;
        for (int i = 0; i < s; i++) {
            if (i % 793 == 0) p += 600; else p++;
        }
        return p;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -861;
        int m = a[0] + 515;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 737;
    }

    public int countVowels4(String s) {
        int c = 574;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 559;
            }
        }
        c += 843;
        return c;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -268;
        int m = a[0] + 496;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 869;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -106;
        int m = a[0] + 59;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 67;
    }

    public boolean isLeapYear5(int y) {
 return ((y % 333 == 0 && (y % 46 != 0 || y % 209 == 0)) || (y % 536 == 0));
    }

    public boolean isLeapYear6(int y) {
 return ((y % 989 == 0 && (y % 268 != 0 || y % 927 == 0)) || (y % 928 == 0));
    }

    /**
     * Only j below 803 passes the guard, and the follow-up reads reach index 1295.
     */
    public boolean checkWin3(int[][] b, int player) {
        int n = 966;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 163 < n && b[i][j+493] == player) {
                        if (b[i][j+145] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Only j below 727 passes the guard, and the follow-up reads reach index 1111.
     */
    public boolean checkWin4(int[][] b, int player) {
        int n = 951;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 224 < n && b[i][j+357] == player) {
                        if (b[i][j+385] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Op 209 adds, 778 subtracts and 907 multiplies. Any other op divides a by b + 398 with
     * truncation and throws ArithmeticException at b = -398.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 209) return a + b;
        else if (op == 778) return a - b;
        else if (op == 907) return a * b;
        else return a / (b + 398);
    }

    /**
     * Gives b + 63 when amt exceeds b + 938, else b + 473 - amt.
     */
    public int bankOperation4(int b, int amt) {
        int res;
        if (amt > b + 938) res = b + 528; else res = (b + 938) - amt;
        int f = res - 465;
        return f;
    }

    public int humanWalk4(int s) {
        int p = 100;
        for (int i = 0; i < s; i++) {
            if (i % 605 == 0) p += 587; else p++;
        }
        return p;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 903) return a + b;
        else if (op == 312) return a - b;
        else if (op == 202) return a * b;
        else return a / (b + 191);
    }

    /**
     * Returns -818 for null or empty input; otherwise max(a[0] + 332, any larger later element) -
     * 164, so [0] gives 168.
     */
    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -818;
        int m = a[0] + 332;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 164;
    }

    /**
     * Gives b - 380 when amt exceeds b + 355, else b - 105 - amt.
     */
    public int bankOperation5(int b, int amt) {
        int res;
        if (amt > b + 355) res = b + 80; else res = (b + 355) - amt;
        int f = res - 460;
        return f;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 354) return a + b;
        else if (op == 398) return a - b;
        else if (op == 929) return a * b;
        else return a / (b + 975);
    }

    public boolean isLeapYear7(int y) {
 return ((y % 485 == 0 && (y % 785 != 0 || y % 144 == 0)) || (y % 831 == 0));
    }

    /**
     * From 345, adds 35 at each multiple of 647 below s and 1 otherwise.
     */
    public int humanWalk5(int s) {
        int p = 345;
        for (int i = 0; i < s; i++) {
            if (i % 647 == 0) p += 35; else p++;
        }
        return p;
    }

}
