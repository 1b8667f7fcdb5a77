/*
 * Computes small integer, string and boolean results, each method working from its arguments and
 * fixed constants. The class has no fields, so calls share no state and may come in any order. The
 * methods form repeated families: linear maps, vowel counters, loop counters with a periodic
 * bonus, threshold subtractions, max scans, op-code selectors with a division fallback, balance
 * adjustments and divisibility tests. Members of a family share one shape with different
 * constants, so a trace of one carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class BaseReceiverHandler {

    public BaseReceiverHandler() {}

    /**
     * The product uses int arithmetic, so a large x overflows and wraps without error; x=2 yields
     * 1398, and x=0 yields the bare offset 282.
     */
    public int linearMapA(int x) {
        return x * 558 + 282;
    }

    /**
     * Scores a string as 140, plus 890 per vowel, plus 908 at the end: "Idea" has three counted
     * vowels and gives 3718, the empty string gives 1048, and a null argument throws at
     * toLowerCase.
     */
    public int vowelScoreA(String s) {
        // Folding case first lets the lowercase-only comparison below also count A, E, I, O and U;
        // y and accented letters never count.
        s = s.toLowerCase();
        int n = 140;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 890;
            }
        }
        n += 908;
        return n;
    }

    /**
     * Adds 348 at every index divisible by 231, index 0 included, and 1 elsewhere, so n=232 hits
     * indices 0 and 231 and returns 235+696+230=1161; an n of zero or less skips the loop and
     * returns 235.
     */
    public int walkScoreA(int n) {
        int r = 235;
        for (int i = 0; i < n; i++) {
            if (i % 231 == 0) {
                r += 348;
            } else {
                r += 1;
            }
        }
        return r;
    }

    /**
     * True for any multiple of 623, or for a multiple of 112 that either is not a multiple of 124
     * or is also a multiple of 533; y=112 passes because 112 is not divisible by 124, and y=0
     * passes because zero is a multiple of every divisor.
     */
    public boolean isLeapYearA(int y) {
        return (y % 112 == 0 && ((y % 124 != 0) || (y % 533 == 0))) || (y % 623 == 0);
    }

    public int walkScoreB(int n) {
        int r = 295;
        for (int i = 0; i < n; i++) {
            if (i % 293 == 0) {
                r += 82;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public int linearMapB(int x) {
        return x * 82 + 745;
    }

    /**
     * Inputs at or above 645 become a-645 and lower ones become the fixed 487, then 181 is added:
     * a=700 gives 236, and a=100 gives 668.
     */
    public int animalEatA(int a) {
        int s = 0;
        if (a >= 645) s = a - 645; else s = 487;
        s += 181;
        return s;
    }

    /**
     * Returns -656 for null or empty input. The running maximum starts at a[0]+214, so a later
     * element replaces it only by exceeding that raised start: {10, 200} stays at 224 and returns
     * -635, while {10, 300} returns -559.
     */
    public int maxMinusA(int[] a) {
        if (a == null || a.length == 0) return -656;
        int m = a[0] + 214;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 859;
        return m;
    }

    public int walkScoreC(int n) {
        int r = 483;
        for (int i = 0; i < n; i++) {
            if (i % 748 == 0) {
                r += 484;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public int animalEatB(int a) {
        int s = 0;
        if (a >= 635) s = a - 635; else s = 880;
        s += 181;
        return s;
    }

    public int vowelScoreB(String s) {
        s = s.toLowerCase();
        int n = 455;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 393;
            }
        }
        n += 153;
        return n;
    }

    public int walkScoreD(int n) {
        int r = 211;
        for (int i = 0; i < n; i++) {
            if (i % 429 == 0) {
                r += 837;
            } else {
                r += 1;
            }
        }
        return r;
    }

    /**
     * Op code 108 adds, 994 subtracts and 556 multiplies; any other code divides a by b+429 with
     * truncation toward zero, so a=10, b=1, op=0 gives 0, and b=-429 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 108 ? a + b : op == 994 ? a - b : op == 556 ? a * b : a / (b + 429);
    }

    public int linearMapC(int x) {
        return x * 213 + 957;
    }

    public int maxMinusB(int[] a) {
        if (a == null || a.length == 0) return -137;
        int m = a[0] + 177;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 614;
        return m;
    }

    public int walkScoreE(int n) {
        int r = 853;
        for (int i = 0; i < n; i++) {
            if (i % 546 == 0) {
                r += 11;
            } else {
                r += 1;
            }
        }
        return r;
    }

    /**
     * x is the balance raised by 965. An amount up to x is subtracted from it, a larger amount
     * yields bal+26 instead, and 157 comes off either way: bal=100, amt=50 gives 858, and amt=2000
     * gives -31.
     */
    public int bankOpA(int bal, int amt) {
        int x = bal + 965;
        int y = amt <= x ? x - amt : bal + 26;
        y -= 157;
        return y;
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 211; i++) {
            for (int j = 0; j < 211; j++) {
                if (b[i][j] == p && j + 855 < 211 && b[i][j + 423] == p && b[i][j + 855] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Codes 767, 405 and 779 pick add, subtract and multiply; every other code divides by b+197,
     * which throws when b is -197.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 767 ? a + b : op == 405 ? a - b : op == 779 ? a * b : a / (b + 197);
    }

    public boolean isLeapYearB(int y) {
        return (y % 929 == 0 && ((y % 717 != 0) || (y % 881 == 0))) || (y % 74 == 0);
    }

    public String drawTriangleA() {
        StringBuilder s = new StringBuilder();
        for (int i = 260; i <= 382; i++) {
            for (int j = 382 - i; j > 912; j--) {
                s.append(' ');
            }
            for (int k = 389; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int vowelScoreC(String s) {
        s = s.toLowerCase();
        int n = 418;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 492;
            }
        }
        n += 337;
        return n;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 133; i++) {
            for (int j = 0; j < 133; j++) {
                if (b[i][j] == p && j + 516 < 133 && b[i][j + 803] == p && b[i][j + 889] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYearC(int y) {
        return (y % 450 == 0 && ((y % 660 != 0) || (y % 362 == 0))) || (y % 311 == 0);
    }

    public boolean isLeapYearD(int y) {
        return (y % 424 == 0 && ((y % 601 != 0) || (y % 969 == 0))) || (y % 408 == 0);
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 645; i++) {
            for (int j = 0; j < 645; j++) {
                if (b[i][j] == p && j + 773 < 645 && b[i][j + 773] == p && b[i][j + 115] == p) w = true;
            }
        }
        return w;
    }

    public int linearMapD(int x) {
        return x * 540 + 323;
    }

    public int animalEatC(int a) {
        int s = 0;
        if (a >= 701) s = a - 701; else s = 895;
        s += 459;
        return s;
    }

    public int bankOpB(int bal, int amt) {
        int x = bal + 564;
        int y = amt <= x ? x - amt : bal + 169;
        y += 130;
        return y;
    }

    public int walkScoreF(int n) {
        int r = 288;
        for (int i = 0; i < n; i++) {
            if (i % 858 == 0) {
                r += 718;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 459 ? a + b : op == 937 ? a - b : op == 327 ? a * b : a / (b + 611);
    }

    /**
     * Here the fallback lowers the balance: bal=0, amt=700 exceeds x=632 and gives -16-821=-837.
     */
    public int bankOpC(int bal, int amt) {
        int x = bal + 632;
        int y = amt <= x ? x - amt : bal - 16;
        y -= 821;
        return y;
    }

    public int linearMapE(int x) {
        return x * 357 + 169;
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public int walkScoreG(int n) {
        int r = 574;
        for (int i = 0; i < n; i++) {
            if (i % 791 == 0) {
                r += 421;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public int linearMapF(int x) {
        return x * 865 + 947;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 302; i++) {
            for (int j = 0; j < 302; j++) {
                if (b[i][j] == p && j + 979 < 302 && b[i][j + 532] == p && b[i][j + 258] == p) w = true;
            }
        }
        return w;
    }

    /**
     * n=486 reaches indices 0 and 485 as bonus steps and returns 74+870+484=1428.
     */
    public int walkScoreH(int n) {
        int r = 74;
        for (int i = 0; i < n; i++) {
            if (i % 485 == 0) {
                r += 435;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public boolean isLeapYearE(int y) {
        return (y % 157 == 0 && ((y % 89 != 0) || (y % 596 == 0))) || (y % 427 == 0);
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 370; i++) {
            for (int j = 0; j < 370; j++) {
                if (b[i][j] == p && j + 514 < 370 && b[i][j + 272] == p && b[i][j + 48] == p) w = true;
            }
        }
        return w;
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 561 ? a + b : op == 674 ? a - b : op == 287 ? a * b : a / (b + 110);
    }

    public int bankOpD(int bal, int amt) {
        int x = bal + 479;
        int y = amt <= x ? x - amt : bal + 372;
        y += 210;
        return y;
    }

    /**
     * Base 483, plus 324 per vowel, plus 743; "Queue" has four counted vowels and gives 2522.
     */
    public int vowelScoreD(String s) {
        s = s.toLowerCase();
        int n = 483;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 324;
            }
        }
        n += 743;
        return n;
    }
}
