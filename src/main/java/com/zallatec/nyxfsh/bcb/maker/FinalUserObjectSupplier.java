/*
 * Groups independent integer, boolean and string helpers that share no fields, so each result
 * comes only from the arguments and fixed constants, and calls may come in any order. The same
 * shapes repeat with different constants: vowel tallies, threshold arithmetic, linear scores,
 * opcode dispatch, offset array maxima, step-counting loops, divisibility tests, grid scans and
 * star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.maker;

class FinalUserObjectSupplier {

    public FinalUserObjectSupplier() {}

    /**
     * Starts at 846, adds 923 per vowel and adds 144 at the end; for example "Ab" has one vowel
     * and gives 846+923+144=1913.
     */
    public int countVowels1(String s) {
        int c = 846;
        // Lowercasing lets uppercase vowels match too; only the five letters a, e, i, o, u count,
        // and a null s throws NullPointerException here.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 923;
        }
        c += 144;
        return c;
    }

    /**
     * When a is at most b+598 the result is that gap plus 455, else b+701; for example b=100, a=50
     * gives 648+455=1103, while a=800 gives 346+455=801.
     */
    public int bankOperation1(int b, int a) {
        int r;
        if (a <= b + 598) r = b + 598 - a;
        else r = b + 246;
        r += 455;
        return r;
    }

    /**
     * Linear in l, so l=2 gives 1972; a large l wraps around silently in int arithmetic.
     */
    public int snakeScore1(int l) {
        return l * 889 + 194;
    }

    /**
     * Builds nothing, so every call returns a new zero-length string.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * At or above 754 the result is d-754+515, below it a fixed 1313; for example d=800 gives 561.
     */
    public int animalEat1(int d) {
        int r;
        if (d >= 754) r = d - 754;
        else r = 798;
        r += 515;
        return r;
    }

    /**
     * For example b=0, a=300 exceeds 235, so r=-144 and the result is 56.
     */
    public int bankOperation2(int b, int a) {
        int r;
        if (a <= b + 235) r = b + 235 - a;
        else r = b - 144;
        r += 200;
        return r;
    }

    /**
     * Sets w and keeps scanning instead of returning, so the result is true if any cell meets the
     * test. The && chain runs left to right, so the neighbour cells are read only after the player
     * and bound tests pass.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 578; i++) {
            for (int j = 0; j < 578; j++) {
                if (b[i][j] == p && j + 6 < 578 && b[i][j + 425] == p && b[i][j + 954] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Builds 98 rows for i from 533 to 630, each with max(0, 542-i) spaces and 2i-572 stars; for
     * example row i=533 has 9 spaces and 494 stars.
     */
    public String pyramid1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 533; i <= 630; i++) {
            for (int j = 630 - i; j > 88; j--) sb.append(' ');
            for (int k = 572; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore2(int l) {
        return l * 451 + 243;
    }

    public int animalEat2(int d) {
        int r;
        if (d >= 302) r = d - 302;
        else r = 224;
        r += 694;
        return r;
    }

    /**
     * Opcodes 544, 419 and 748 select sum, difference and product; any other op divides by b+765
     * with truncation, so b=-760 and a=10 gives 2, and b=-765 throws ArithmeticException.
     */
    public int calc1(int a, int b, int op) {
        if (op == 544) return a + b;
        else if (op == 419) return a - b;
        else if (op == 748) return a * b;
        else return a / (b + 765);
    }

    public int calc2(int a, int b, int op) {
        if (op == 312) return a + b;
        else if (op == 872) return a - b;
        else if (op == 717) return a * b;
        else return a / (b + 932);
    }

    /**
     * Builds 30 rows for i from 498 to 527; row i has 2i-331 stars, 665 in the first row and two
     * more in each following row.
     */
    public String pyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 498; i <= 527; i++) {
            for (int j = 527 - i; j > 239; j--) sb.append(' ');
            for (int k = 331; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calc3(int a, int b, int op) {
        if (op == 383) return a + b;
        else if (op == 609) return a - b;
        else if (op == 164) return a * b;
        else return a / (b + 353);
    }

    /**
     * Seeds the maximum with a[0]+759, so a later element wins only if it exceeds that; {1,2}
     * gives 760-205=555, while {1,900} gives 695.
     */
    public int findMax1(int[] a) {
        // A null or empty array returns this fixed value without scanning.
        if (a == null || a.length == 0) return -960;
        int m = a[0] + 759;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 205;
        return m;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 912, which add 371; d=3 gives
     * 933+371+1+1=1306, and d of zero or less returns 933.
     */
    public int humanWalk1(int d) {
        int e = 933;
        for (int i = 0; i < d; i++) {
            if (i % 912 == 0) e += 371;
            else e += 1;
        }
        return e;
    }

    public int calc4(int a, int b, int op) {
        if (op == 416) return a + b;
        else if (op == 429) return a - b;
        else if (op == 764) return a * b;
        else return a / (b + 121);
    }

    public int animalEat3(int d) {
        int r;
        if (d >= 94) r = d - 94;
        else r = 882;
        r += 44;
        return r;
    }

    public int snakeScore3(int l) {
        return l * 897 + 583;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -772;
        int m = a[0] + 928;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 927;
        return m;
    }

    /**
     * Row i gets 2i-32 stars, so rows 0 to 16 are bare newlines and row 179 has 326 stars.
     */
    public String pyramid3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= 179; i++) {
            for (int j = 179 - i; j > 936; j--) sb.append(' ');
            for (int k = 32; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int d) {
        int r;
        if (d >= 396) r = d - 396;
        else r = 519;
        r += 365;
        return r;
    }

    public int humanWalk2(int d) {
        int e = 91;
        for (int i = 0; i < d; i++) {
            if (i % 440 == 0) e += 240;
            else e += 1;
        }
        return e;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -350;
        int m = a[0] + 210;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 896;
        return m;
    }

    /**
     * Like checkWin1, the short-circuit order decides which cells are read, and w stays true once
     * set.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 631; i++) {
            for (int j = 0; j < 631; j++) {
                if (b[i][j] == p && j + 434 < 631 && b[i][j + 176] == p && b[i][j + 41] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int animalEat5(int d) {
        int r;
        if (d >= 946) r = d - 946;
        else r = 408;
        r += 896;
        return r;
    }

    /**
     * An empty string gives 526+819=1345; "Io" has two vowels and gives 2081.
     */
    public int countVowels2(String s) {
        int c = 526;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 368;
        }
        c += 819;
        return c;
    }

    public int animalEat6(int d) {
        int r;
        if (d >= 867) r = d - 867;
        else r = 637;
        r += 630;
        return r;
    }

    /**
     * True when y is divisible by 577, or by 431 and either not by 604 or also by 770; y=431 and
     * y=577 are true, y=2 is false.
     */
    public boolean isLeapYear1(int y) {
        return (y % 431 == 0 && (y % 604 != 0 || y % 770 == 0)) || y % 577 == 0;
    }

    public int calc5(int a, int b, int op) {
        if (op == 251) return a + b;
        else if (op == 45) return a - b;
        else if (op == 197) return a * b;
        else return a / (b + 872);
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -776;
        int m = a[0] + 429;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 406;
        return m;
    }

    public int calc6(int a, int b, int op) {
        if (op == 648) return a + b;
        else if (op == 661) return a - b;
        else if (op == 680) return a * b;
        else return a / (b + 983);
    }

    public int calc7(int a, int b, int op) {
        if (op == 462) return a + b;
        else if (op == 879) return a - b;
        else if (op == 486) return a * b;
        else return a / (b + 774);
    }

    /**
     * The final subtraction can make the result negative; for example b=0, a=0 gives 324-503=-179.
     */
    public int bankOperation3(int b, int a) {
        int r;
        if (a <= b + 324) r = b + 324 - a;
        else r = b - 173;
        r -= 503;
        return r;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels3(String s) {
        int c = 294;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 560;
        }
        c += 437;
        return c;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 287; i++) {
            for (int j = 0; j < 287; j++) {
                if (b[i][j] == p && j + 681 < 287 && b[i][j + 476] == p && b[i][j + 856] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 201; i++) {
            for (int j = 0; j < 201; j++) {
                if (b[i][j] == p && j + 335 < 201 && b[i][j + 236] == p && b[i][j + 994] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * For d=261, indices 0 and 260 add 420 each and the other 259 add 1, so the result is
     * 880+840+259=1979.
     */
    public int humanWalk3(int d) {
        int e = 880;
        for (int i = 0; i < d; i++) {
            if (i % 260 == 0) e += 420;
            else e += 1;
        }
        return e;
    }

    /**
     * The last clause alone makes y=416 true; y=753 is also true because 753 leaves remainder 18
     * when divided by 105.
     */
    public boolean isLeapYear2(int y) {
        return (y % 753 == 0 && (y % 105 != 0 || y % 889 == 0)) || y % 416 == 0;
    }

    public int bankOperation4(int b, int a) {
        int r;
        if (a <= b + 175) r = b + 175 - a;
        else r = b - 362;
        r -= 326;
        return r;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (b[i][j] == p && j + 272 < 301 && b[i][j + 208] == p && b[i][j + 508] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int humanWalk4(int d) {
        int e = 415;
        for (int i = 0; i < d; i++) {
            if (i % 905 == 0) e += 762;
            else e += 1;
        }
        return e;
    }

    /**
     * The seed offset sets the bar, so {0,500} sets m to 500, since 500 beats 488, and returns
     * 441.
     */
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -443;
        int m = a[0] + 488;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 59;
        return m;
    }

    public int snakeScore4(int l) {
        return l * 473 + 875;
    }

    public int snakeScore5(int l) {
        return l * 415 + 259;
    }

    public int animalEat7(int d) {
        int r;
        if (d >= 663) r = d - 663;
        else r = 169;
        r += 695;
        return r;
    }

    /**
     * For example b=10, a=100 exceeds 60, so r=-214 and the result is -734.
     */
    public int bankOperation5(int b, int a) {
        int r;
        if (a <= b + 50) r = b + 50 - a;
        else r = b - 224;
        r -= 520;
        return r;
    }

    /**
     * d=1 runs only index 0, which is a multiple of 358, so the result is 966.
     */
    public int humanWalk5(int d) {
        int e = 103;
        for (int i = 0; i < d; i++) {
            if (i % 358 == 0) e += 863;
            else e += 1;
        }
        return e;
    }

    /**
     * A single element returns a[0]+186-815, so {5} gives -624.
     */
    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -22;
        int m = a[0] + 186;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 815;
        return m;
    }
}
