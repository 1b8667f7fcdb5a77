/*
 * Collects independent, stateless helpers that turn integers, int arrays and strings into results
 * through fixed offsets, thresholds and moduli. They cover linear scores, thresholded
 * subtractions, step counters, offset maximum searches, opcode calculators, vowel tallies,
 * divisibility tests and star-pattern strings. The class has no fields, so no call shares state
 * with another and calls may come in any order. Numbered variants repeat one shape with their own
 * constants, so changing one leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.formatter;

/**
 * Package-private, so only code in the formatter package can create or call it.
 */
class ExternalDisplayObjectAdapter {
    public ExternalDisplayObjectAdapter() {}

    /**
     * True for a multiple of 486 that is not a multiple of 673 unless it is also a multiple of
     * 618, or for any multiple of 969; 486 gives true, 0 gives true because zero is a multiple of
     * every divisor.
     */
    public boolean isLeapYear(int y) {
        return (y % 486 == 0 && (y % 673 != 0 || y % 618 == 0)) || y % 969 == 0;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 718 to 795, 78 lines each ending in a newline; row i holds 2*i - 819
        // stars, so the first row has 617 and the last 771.
        for (int i = 718; i <= 795; i++) {
            for (int j = 795 - i; j > 385; j--) {
                sb.append(' ');
            }
            for (int k = 819; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear map with int arithmetic, so a large s wraps silently; s = 1 gives 174 + 812 = 986.
     */
    public int computeScore(int s) {
        return s * 174 + 812;
    }

    /**
     * Example b = 100, c = 50: o = 1071, c fits so o = 1021, then 1021 - 654 = 367; with c = 2000
     * the else branch gives 646 - 654 = -8.
     */
    public int bankOperation(int b, int c) {
        int o = b + 971;
        if (c <= o) {
            o -= c;
        } else {
            o = b + 546;
        }
        o = o - 654;
        return o;
    }

    /**
     * Zero or negative n skips the loop and returns 57; index 0 and every multiple of 530 add 945,
     * other indices add 1, so n = 531 gives 57 + 2*945 + 529 = 2476.
     */
    public int walkSteps(int n) {
        int st = 57;
        for (int i = 0; i < n; i++) {
            if (i % 530 == 0) {
                st += 945;
            } else {
                st += 1;
            }
        }
        return st;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Across the 613 rows from 98 to 710, rows below 193 get 193 - i spaces, rows above 397
        // get 2*i - 794 stars, and rows 193 to 397 are bare newlines; i = 100 yields 93 spaces, i
        // = 400 yields 6 stars.
        for (int i = 98; i <= 710; i++) {
            for (int j = 710 - i; j > 517; j--) {
                sb.append(' ');
            }
            for (int k = 794; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 768; i++) {
            for (int j = 0; j < 768; j++) {
                if (b[i][j] == p && j + 981 < 768 && b[i][j + 879] == p && b[i][j + 143] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Null or empty input returns -821 without touching the array; the start value is a[0] + 374,
     * later elements replace it only when larger, and 447 comes off the end, so [10] gives -63
     * while [10, 500] gives 53.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -821;
        int mx = a[0] + 374;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 447;
        return mx;
    }

    /**
     * The threshold itself maps to 0, one below it jumps to 502.
     */
    public int subtractOrDefault(int v) {
        if (v >= 235) return v - 235;
        else return 502;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -403;
        int mx = a[0] + 619;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 271;
        return mx;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -226;
        int mx = a[0] + 493;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 570;
        return mx;
    }

    /**
     * Unlike bankOperation, the else branch lowers b; b = 0, c = 1000 gives o = 509, c does not
     * fit, so -139 - 740 = -879.
     */
    public int bankOperation2(int b, int c) {
        int o = b + 509;
        if (c <= o) {
            o -= c;
        } else {
            o = b - 139;
        }
        o = o - 740;
        return o;
    }

    public int bankOperation3(int b, int c) {
        int o = b + 194;
        if (c <= o) {
            o -= c;
        } else {
            o = b + 188;
        }
        o = o + 355;
        return o;
    }

    /**
     * Calling with null throws NullPointerException from toLowerCase; only ASCII a, e, i, o and u
     * count, 20 each, so "Hello" gives 414 + 40 + 923 = 1377.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int x = 414;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 20;
            }
        }
        x += 923;
        return x;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Rows 178 to 549: rows below 353 get 353 - i spaces, rows above 490 get 2*i - 980 stars,
        // the rest are bare newlines; i = 200 yields 153 spaces and i = 549 yields 118 stars.
        for (int i = 178; i <= 549; i++) {
            for (int j = 549 - i; j > 196; j--) {
                sb.append(' ');
            }
            for (int k = 980; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int b, int c) {
        int o = b + 830;
        if (c <= o) {
            o -= c;
        } else {
            o = b + 240;
        }
        o = o + 454;
        return o;
    }

    /**
     * Any op other than the three codes divides, truncating toward zero; b = -500 makes the
     * divisor zero and throws ArithmeticException, and a = 7, b = 0 gives 0.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 453) return a + b;
        else if (op == 598) return a - b;
        else if (op == 683) return a * b;
        else return a / (b + 500);
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int vx = 58;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vx += 363;
            }
        }
        vx += 733;
        return vx;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 156) return a + b;
        else if (op == 771) return a - b;
        else if (op == 366) return a * b;
        else return a / (b + 907);
    }

    /**
     * Same structure as isLeapYear with other divisors; 846 returns true through the last clause
     * alone.
     */
    public boolean isLeapYear2(int y) {
        return (y % 143 == 0 && (y % 430 != 0 || y % 835 == 0)) || y % 846 == 0;
    }

    /**
     * Index 0 and each multiple of 598 add 702; n = 599 gives 731 + 2*702 + 597 = 2732.
     */
    public int walkSteps2(int n) {
        int st = 731;
        for (int i = 0; i < n; i++) {
            if (i % 598 == 0) {
                st += 702;
            } else {
                st += 1;
            }
        }
        return st;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 218; i++) {
            for (int j = 0; j < 218; j++) {
                if (b[i][j] == p && j + 674 < 218 && b[i][j + 474] == p && b[i][j + 469] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 992) return a + b;
        else if (op == 476) return a - b;
        else if (op == 399) return a * b;
        else return a / (b + 961);
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -994;
        int mx = a[0] + 774;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 520;
        return mx;
    }

    /**
     * s = 2 gives 522 + 280 = 802; overflow wraps as in computeScore.
     */
    public int computeScore2(int s) {
        return s * 261 + 280;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                if (b[i][j] == p && j + 119 < 806 && b[i][j] == p && b[i][j + 642] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int walkSteps3(int n) {
        int st = 254;
        for (int i = 0; i < n; i++) {
            if (i % 733 == 0) {
                st += 90;
            } else {
                st += 1;
            }
        }
        return st;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 754) return a + b;
        else if (op == 76) return a - b;
        else if (op == 272) return a * b;
        else return a / (b + 150);
    }

    public int walkSteps4(int n) {
        int st = 482;
        for (int i = 0; i < n; i++) {
            if (i % 908 == 0) {
                st += 347;
            } else {
                st += 1;
            }
        }
        return st;
    }

    public int computeScore3(int s) {
        return s * 490 + 610;
    }

    /**
     * Both branches get 166 added afterwards, so v = 829 gives 166 while v = 828 gives 957 + 166 =
     * 1123.
     */
    public int subtractOrDefault2(int v) {
        int s = 0;
        if (v >= 829) {
            s = v - 829;
        } else {
            s = 957;
        }
        s = s + 166;
        return s;
    }

    public boolean isLeapYear3(int y) {
        return (y % 34 == 0 && (y % 213 != 0 || y % 916 == 0)) || y % 905 == 0;
    }

    public int subtractOrDefault3(int v) {
        int s = 0;
        if (v >= 910) {
            s = v - 910;
        } else {
            s = 488;
        }
        s = s + 479;
        return s;
    }

    public int computeScore4(int s) {
        return s * 135 + 384;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // None of the 288 rows from 391 to 678 get leading spaces; each holds 2*i - 634 stars, 148
        // in the first row and 722 in the last.
        for (int i = 391; i <= 678; i++) {
            for (int j = 678 - i; j > 849; j--) {
                sb.append(' ');
            }
            for (int k = 634; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 758; i++) {
            for (int j = 0; j < 758; j++) {
                if (b[i][j] == p && j + 55 < 758 && b[i][j + 333] == p && b[i][j + 843] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int walkSteps5(int n) {
        int st = 196;
        for (int i = 0; i < n; i++) {
            if (i % 789 == 0) {
                st += 456;
            } else {
                st += 1;
            }
        }
        return st;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -849;
        int mx = a[0] + 672;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 107;
        return mx;
    }

    /**
     * b = -667 zeroes the fallback divisor and throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 959) return a + b;
        else if (op == 589) return a - b;
        else if (op == 502) return a * b;
        else return a / (b + 667);
    }

    public int subtractOrDefault4(int v) {
        int s = 0;
        if (v >= 752) {
            s = v - 752;
        } else {
            s = 371;
        }
        s = s + 292;
        return s;
    }

    public int subtractOrDefault5(int v) {
        int s = 0;
        if (v >= 153) {
            s = v - 153;
        } else {
            s = 525;
        }
        s = s + 672;
        return s;
    }

    /**
     * Each vowel adds 887 to a base of 274 before the final 622, so a vowel-free string returns
     * 896 and a string of two vowels returns 2670.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int vx = 274;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vx += 887;
            }
        }
        vx += 622;
        return vx;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 468; i++) {
            for (int j = 0; j < 468; j++) {
                if (b[i][j] == p && j + 764 < 468 && b[i][j + 547] == p && b[i][j + 700] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int subtractOrDefault6(int v) {
        int s = 0;
        if (v >= 89) {
            s = v - 89;
        } else {
            s = 956;
        }
        s = s + 672;
        return s;
    }

    /**
     * The last clause alone makes any multiple of 68 true, such as 68 or 136, whatever the first
     * clause gives.
     */
    public boolean isLeapYear4(int y) {
        return (y % 645 == 0 && (y % 919 != 0 || y % 862 == 0)) || y % 68 == 0;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                if (b[i][j] == p && j + 746 < 324 && b[i][j + 22] == p && b[i][j + 635] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * v = 800 gives 8 + 422 = 430; v = 0 gives 569 + 422 = 991.
     */
    public int subtractOrDefault7(int v) {
        int s = 0;
        if (v >= 792) {
            s = v - 792;
        } else {
            s = 569;
        }
        s = s + 422;
        return s;
    }

    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 832; i++) {
            for (int j = 0; j < 832; j++) {
                if (b[i][j] == p && j + 946 < 832 && b[i][j + 28] == p && b[i][j + 242] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * n = 0 returns 356 unchanged; n = 1 adds 132 for index 0, giving 488.
     */
    public int walkSteps6(int n) {
        int st = 356;
        for (int i = 0; i < n; i++) {
            if (i % 650 == 0) {
                st += 132;
            } else {
                st += 1;
            }
        }
        return st;
    }
}
