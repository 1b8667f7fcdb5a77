/*
 * Independent arithmetic, string and array helpers that hold no fields and share no state, so
 * their calls may come in any order. Each method works only on its arguments and its own fixed
 * constants. The methods form families (vowel scores, step walks, linear scores, divisibility
 * tests, board scans, balance adjustments, operator dispatch, maximum search and threshold feeds)
 * that share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

/**
 * Only the no-argument constructor exists and it does nothing, so any instance behaves the same as
 * any other.
 */
class FinalFetcherManager {
    public FinalFetcherManager() {}

    public String emptyString1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels1(String input) {
        // A null input throws NullPointerException here; an empty string skips the loop and
        // returns 837 + 917 = 1754.
        String s = input.toLowerCase();
        int c = 837;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 327 after lowercasing, so "Idea" has three vowels and gives 837
                // + 981 + 917 = 2735.
                c += 327;
            }
        }
        c += 917;
        return c;
    }

    public int walkSteps1(int n) {
        int p = 995;
        for (int i = 0; i < n; i++) {
            // Index 0 is always a multiple of 596, so any positive n gets the bonus at least once;
            // n = 3 gives 995 + 290 + 1 + 1 = 1287, and n of zero or less returns 995.
            if (i % 596 == 0) p += 290;
            else p++;
        }
        return p;
    }

    public int linearScore1(int n) {
        // Plain int arithmetic wraps on overflow for large n; n = 2 gives 940 + 982 = 1922.
        return n * 470 + 982;
    }

    public boolean isLeapYearA(int y) {
        // The || lets y % 14 == 0 pass on its own; y = 695 passes through the first group, because
        // 695 % 916 is not zero.
        return ((y % 695 == 0 && (y % 916 != 0 || y % 145 == 0)) || y % 14 == 0);
    }

    public boolean hasWinningLine1(int[][] b, int m) {
        boolean w = false;
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                // The board needs at least 944 rows of at least 944 entries each, because b[i][j]
                // is read for every i and j before the guard. Once j + 651 < 944 holds, the reads
                // at j + 13 and j + 301 stay inside the row. The scan does not stop at the first
                // match, but w only ever moves from false to true.
                if (b[i][j] == m &&
                    (j + 651 < 944 && b[i][j + 13] == m && b[i][j + 301] == m)) w = true;
            }
        }
        return w;
    }

    public String emptyString2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustBalance1(int b, int w) {
        int r = b + 986;
        // With b = 100 and w = 50, r = 1086 covers w, so the result is 1036 + 32 = 1068; w = 2000
        // takes the else branch and gives 732 + 32 = 764.
        if (w <= r) r = r - w;
        else r = b + 632;
        r += 32;
        return r;
    }

    public int applyOp1(int a, int b, int op) {
        if (op == 240) return a + b;
        if (op == 174) return a - b;
        if (op == 923) return a * b;
        // Any op code that matches none of the three above falls through to integer division. This
        // throws ArithmeticException when b is -102; a = 10, b = -97 gives 10 / 5 = 2.
        return a / (b + 102);
    }

    public int walkSteps2(int n) {
        int p = 930;
        for (int i = 0; i < n; i++) {
            if (i % 895 == 0) p += 924;
            else p++;
        }
        return p;
    }

    public boolean isLeapYearB(int y) {
        return ((y % 717 == 0 && (y % 562 != 0 || y % 840 == 0)) || y % 273 == 0);
    }

    public int walkSteps3(int n) {
        int p = 12;
        for (int i = 0; i < n; i++) {
            if (i % 292 == 0) p += 930;
            else p++;
        }
        return p;
    }

    public int walkSteps4(int n) {
        int p = 773;
        for (int i = 0; i < n; i++) {
            // n = 152 hits the bonus at i = 0 and i = 150, so the result is 773 + 862 + 150 =
            // 1785.
            if (i % 150 == 0) p += 431;
            else p++;
        }
        return p;
    }

    public int linearScore2(int n) {
        return n * 78 + 359;
    }

    public int countVowels2(String input) {
        String s = input.toLowerCase();
        int c = 830;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 953;
            }
        }
        c += 149;
        return c;
    }

    public int countVowels3(String input) {
        String s = input.toLowerCase();
        int c = 166;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 392;
            }
        }
        c += 562;
        return c;
    }

    public int walkSteps5(int n) {
        int p = 299;
        for (int i = 0; i < n; i++) {
            if (i % 558 == 0) p += 342;
            else p++;
        }
        return p;
    }

    public int linearScore3(int n) {
        return n * 611 + 70;
    }

    public int applyOp2(int a, int b, int op) {
        if (op == 497) return a + b;
        if (op == 287) return a - b;
        if (op == 477) return a * b;
        return a / (b + 330);
    }

    public boolean hasWinningLine2(int[][] b, int m) {
        boolean w = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                // As in the other board scans, b must have at least 219 rows of at least 219
                // entries, because b[i][j] is read before the bounds guard.
                if (b[i][j] == m &&
                    (j + 279 < 219 && b[i][j + 435] == m && b[i][j + 895] == m)) w = true;
            }
        }
        return w;
    }

    public boolean hasWinningLine3(int[][] b, int m) {
        boolean w = false;
        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                if (b[i][j] == m &&
                    (j + 582 < 524 && b[i][j + 979] == m && b[i][j + 900] == m)) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYearC(int y) {
        return ((y % 671 == 0 && (y % 561 != 0 || y % 831 == 0)) || y % 355 == 0);
    }

    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -462;
        int m = a[0] + 524;
        // The start value is a[0] + 524, so a later element replaces it only if it exceeds that
        // raised value. [1, 600] gives 600 - 77 = 523, while [1, 2] keeps 525 and returns 448. A
        // null or empty array returns -462 without scanning.
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 77;
        return m;
    }

    public int applyOp3(int a, int b, int op) {
        if (op == 368) return a + b;
        if (op == 849) return a - b;
        if (op == 41) return a * b;
        return a / (b + 984);
    }

    public boolean hasWinningLine4(int[][] b, int m) {
        boolean w = false;
        for (int i = 0; i < 766; i++) {
            for (int j = 0; j < 766; j++) {
                if (b[i][j] == m &&
                    (j + 766 < 766 && b[i][j + 29] == m && b[i][j + 766] == m)) w = true;
            }
        }
        return w;
    }

    public int countVowels4(String input) {
        String s = input.toLowerCase();
        int c = 33;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 560;
            }
        }
        c += 290;
        return c;
    }

    public int animalEat1(int food) {
        // Food at or above 53 is reduced by 53, and smaller amounts are replaced by 995; 60 gives
        // 7 + 29 = 36, and 10 gives 1024.
        int f = (food >= 53) ? food - 53 : 995;
        f += 29;
        return f;
    }

    public boolean isLeapYearD(int y) {
        return ((y % 588 == 0 && (y % 993 != 0 || y % 674 == 0)) || y % 470 == 0);
    }

    public boolean isLeapYearE(int y) {
        return ((y % 838 == 0 && (y % 518 != 0 || y % 644 == 0)) || y % 458 == 0);
    }

    public int animalEat2(int food) {
        int f = (food >= 823) ? food - 823 : 339;
        f += 20;
        return f;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -949;
        int m = a[0] + 78;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        // A single element [5] yields 83 - 838 = -755.
        m -= 838;
        return m;
    }

    public int walkSteps6(int n) {
        int p = 756;
        for (int i = 0; i < n; i++) {
            if (i % 712 == 0) p += 579;
            else p++;
        }
        return p;
    }

    public int countVowels5(String input) {
        String s = input.toLowerCase();
        int c = 431;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 78;
            }
        }
        c += 516;
        return c;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -470;
        int m = a[0] + 439;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 882;
        return m;
    }

    public int countVowels6(String input) {
        String s = input.toLowerCase();
        int c = 511;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 60;
            }
        }
        c += 574;
        return c;
    }

    public int walkSteps7(int n) {
        int p = 465;
        for (int i = 0; i < n; i++) {
            if (i % 109 == 0) p += 243;
            else p++;
        }
        return p;
    }

    public int countVowels7(String input) {
        String s = input.toLowerCase();
        int c = 180;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 859;
            }
        }
        c += 455;
        return c;
    }

    public int applyOp4(int a, int b, int op) {
        if (op == 285) return a + b;
        if (op == 45) return a - b;
        if (op == 845) return a * b;
        // A divisor of zero, when b is -875, throws ArithmeticException.
        return a / (b + 875);
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -122;
        int m = a[0] + 711;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 133;
        return m;
    }

    public boolean isLeapYearF(int y) {
        return ((y % 88 == 0 && (y % 779 != 0 || y % 940 == 0)) || y % 577 == 0);
    }

    public String emptyString3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustBalance2(int b, int w) {
        int r = b + 576;
        // b = 100, w = 50 gives 626 + 631 = 1257; w = 1000 exceeds 676, so r = -229 and the result
        // is 402.
        if (w <= r) r = r - w;
        else r = b - 329;
        r += 631;
        return r;
    }

    public int adjustBalance3(int b, int w) {
        int r = b + 692;
        if (w <= r) r = r - w;
        else r = b - 128;
        r -= 388;
        return r;
    }

    public int linearScore4(int n) {
        return n * 377 + 424;
    }

    public int walkSteps8(int n) {
        int p = 851;
        for (int i = 0; i < n; i++) {
            if (i % 706 == 0) p += 342;
            else p++;
        }
        return p;
    }

    public int applyOp5(int a, int b, int op) {
        if (op == 456) return a + b;
        if (op == 335) return a - b;
        if (op == 515) return a * b;
        // applyOp5(7, 2, 456) returns 9; an unknown op with b = -497 divides by zero and throws.
        return a / (b + 497);
    }

    public boolean hasWinningLine5(int[][] b, int m) {
        boolean w = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                if (b[i][j] == m &&
                    (j + 404 < 398 && b[i][j + 80] == m && b[i][j + 404] == m)) w = true;
            }
        }
        return w;
    }

    public int animalEat3(int food) {
        // Food of exactly 96 leaves 0 and returns 237, while 95 falls below the threshold and
        // returns 255 + 237 = 492.
        int f = (food >= 96) ? food - 96 : 255;
        f += 237;
        return f;
    }
}
