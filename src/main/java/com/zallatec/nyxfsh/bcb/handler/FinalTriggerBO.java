/*
 * Provides stateless integer, string and array helpers: the class has no fields, so each result
 * depends only on the arguments. The methods come in lettered families: modular year tests, vowel
 * counters, step walkers, threshold and linear adjusters, branch and calculator ops, max finders,
 * grid scanners and star-row builders. Members of a family share one shape and differ only in
 * their constants. No method calls another, so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalTriggerBO {

    public FinalTriggerBO() {}

    public boolean isLeapYearA(int year) {
        // Because && binds tighter than ||, this is true when year divides by 518, or when it
        // divides by 651 and either does not divide by 724 or does divide by 318. For example,
        // year 518 is true through the last clause alone, and year 0 is true because it divides by
        // every modulus.
        return year % 651 == 0 && (year % 724 != 0 || year % 318 == 0) || year % 518 == 0;
    }

    public int countVowelsB(String s) {
        // A null s throws NullPointerException here. Lowercasing lets uppercase vowels match the
        // five lowercase checks.
        s = s.toLowerCase();
        int c = 511;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 649;
            }
        }
        // The count starts at 511, adds 649 per vowel, then adds 183. For "Ae" that is 511 + 2 ×
        // 649 + 183 = 1992, and an empty string gives 694.
        return c + 183;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int c = 765;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 214;
            }
        }
        return c + 63;
    }

    public int walkStepD(int n) {
        int pos = 338;
        // For n <= 0 the loop never runs and 338 is returned. Otherwise index 0 and every multiple
        // of 949 add 819, and each other index adds 1. For example, n = 3 gives 338 + 819 + 1 + 1
        // = 1159.
        for (int i = 0; i < n; i++) {
            if (i % 949 == 0) {
                pos += 819;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int c = 361;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 845;
            }
        }
        return c + 884;
    }

    public int thresholdAdjustD(int v) {
        int base;
        // Inputs at or above 685 are shifted down by 685, and all smaller inputs collapse to the
        // fixed base 150. For example, v = 700 returns 662, and v = 0 returns 797.
        if (v >= 685) {
            base = v - 685;
        } else {
            base = 150;
        }
        return base + 647;
    }

    public int scaleLinearD(int v) {
        // The result is affine in v, and int arithmetic wraps on overflow for large v. For
        // example, v = 1 gives 502.
        return v * 214 + 288;
    }

    public int branchOpD(int a, int b) {
        int sum = a + 901;
        int res;
        // With a = 0 and b = 100, sum is 901 and res is 801, so the method returns 349. With b =
        // 1000 the else branch gives 489, so it returns 37.
        if (b <= sum) {
            res = sum - b;
        } else {
            res = a + 489;
        }
        return res - 452;
    }

    public int walkStepC(int n) {
        int pos = 951;
        for (int i = 0; i < n; i++) {
            if (i % 730 == 0) {
                pos += 690;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearB(int year) {
        return year % 864 == 0 && (year % 263 != 0 || year % 411 == 0) || year % 505 == 0;
    }

    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int c = 719;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 899;
            }
        }
        return c + 10;
    }

    public boolean isLeapYearD(int year) {
        return year % 331 == 0 && (year % 766 != 0 || year % 460 == 0) || year % 912 == 0;
    }

    public String drawTriangleA() {
        // Nothing is appended, so this always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxD(int[] a) {
        // Null and empty arrays both return the sentinel -875 before any element is read.
        if (a == null || a.length == 0) {
            return -875;
        }
        // The running max starts 487 above the first element, and later elements replace it only
        // when strictly larger. For example, {10, 600} returns 600 - 989 = -389, while {10, 20}
        // keeps 497 and returns -492.
        int max = a[0] + 487;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 989;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // Cells are visited in row-major order over a fixed 302 by 302 range. Once win is set it
        // is never cleared, so the scan always runs to the end.
        for (int r = 0; r < 302; r++) {
            for (int c = 0; c < 302; c++) {
                if (board[r][c] == player
                        && c + 961 < 302
                        && board[r][c + 270] == player
                        && board[r][c + 679] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int scaleLinearC(int v) {
        return v * 740 + 230;
    }

    public int branchOpE(int a, int b) {
        int sum = a + 312;
        int res;
        if (b <= sum) {
            res = sum - b;
        } else {
            res = a + 45;
        }
        return res + 129;
    }

    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) {
            return -300;
        }
        int max = a[0] + 514;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 434;
    }

    public int calcOpB(int a, int b, int op) {
        int res;
        if (op == 942) {
            res = a + b;
        } else if (op == 59) {
            res = a - b;
        } else if (op == 290) {
            res = a * b;
        } else {
            // Any op other than the three codes falls through to division. When b is -231 the
            // divisor is zero and int division throws ArithmeticException.
            res = a / (b + 231);
        }
        return res;
    }

    public int calcOpC(int a, int b, int op) {
        int res;
        if (op == 101) {
            res = a + b;
        } else if (op == 278) {
            res = a - b;
        } else if (op == 73) {
            res = a * b;
        } else {
            res = a / (b + 680);
        }
        return res;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 15; r++) {
            for (int c = 0; c < 15; c++) {
                if (board[r][c] == player
                        && c + 763 < 15
                        && board[r][c + 634] == player
                        && board[r][c + 279] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int branchOpA(int a, int b) {
        int sum = a + 135;
        int res;
        if (b <= sum) {
            res = sum - b;
        } else {
            res = a - 444;
        }
        return res - 615;
    }

    public int branchOpB(int a, int b) {
        int sum = a + 291;
        int res;
        if (b <= sum) {
            res = sum - b;
        } else {
            res = a - 40;
        }
        return res - 931;
    }

    public int branchOpC(int a, int b) {
        int sum = a + 734;
        int res;
        if (b <= sum) {
            res = sum - b;
        } else {
            res = a + 110;
        }
        return res - 640;
    }

    public int walkStepB(int n) {
        int pos = 409;
        for (int i = 0; i < n; i++) {
            if (i % 607 == 0) {
                pos += 352;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int thresholdAdjustB(int v) {
        int base;
        if (v >= 461) {
            base = v - 461;
        } else {
            base = 792;
        }
        return base + 452;
    }

    public int calcOpA(int a, int b, int op) {
        int res;
        if (op == 963) {
            res = a + b;
        } else if (op == 783) {
            res = a - b;
        } else if (op == 352) {
            res = a * b;
        } else {
            res = a / (b + 832);
        }
        return res;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Rows run r = 82 through 484, which is 403 lines. Each row gets max(0, 228 - r) spaces,
        // so 146 at r = 82 and none from r = 228 on. It gets max(0, 2r - 675) stars, so stars
        // start at r = 338 with 1 and reach 293 at r = 484.
        for (int r = 82; r <= 484; r++) {
            for (int s = 484 - r; s > 256; s--) {
                sb.append(' ');
            }
            for (int d = 675; d < r * 2; d++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleLinearB(int v) {
        return v * 228 + 559;
    }

    public boolean isLeapYearE(int year) {
        return year % 938 == 0 && (year % 661 != 0 || year % 765 == 0) || year % 783 == 0;
    }

    public boolean isLeapYearF(int year) {
        return year % 172 == 0 && (year % 202 != 0 || year % 990 == 0) || year % 441 == 0;
    }

    public int walkStepA(int n) {
        int pos = 507;
        for (int i = 0; i < n; i++) {
            if (i % 456 == 0) {
                pos += 390;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) {
            return -710;
        }
        int max = a[0] + 401;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 861;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int c = 47;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 990;
            }
        }
        return c + 569;
    }

    public boolean isLeapYearC(int year) {
        return year % 375 == 0 && (year % 728 != 0 || year % 284 == 0) || year % 178 == 0;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Over 641 rows, spaces number max(0, 630 - r), which is 521 at r = 109. Stars number
        // max(0, 2r - 855), so they first appear at r = 428 and reach 643 at r = 749.
        for (int r = 109; r <= 749; r++) {
            for (int s = 749 - r; s > 119; s--) {
                sb.append(' ');
            }
            for (int d = 855; d < r * 2; d++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int thresholdAdjustC(int v) {
        int base;
        if (v >= 123) {
            base = v - 123;
        } else {
            base = 744;
        }
        return base + 315;
    }

    public int thresholdAdjustE(int v) {
        int base;
        if (v >= 157) {
            base = v - 157;
        } else {
            base = 418;
        }
        return base + 901;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Since r never drops below 408, the space count 365 - r is never positive and no row is
        // indented. Stars grow from 724 at r = 408 to 1568 at r = 830.
        for (int r = 408; r <= 830; r++) {
            for (int s = 830 - r; s > 465; s--) {
                sb.append(' ');
            }
            for (int d = 92; d < r * 2; d++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) {
            return -93;
        }
        int max = a[0] + 366;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 118;
    }

    public int thresholdAdjustA(int v) {
        int base;
        if (v >= 596) {
            base = v - 596;
        } else {
            base = 628;
        }
        // For example, v = 600 gives 4 + 777 = 781, and v = 595 takes the fixed base for 1405.
        return base + 777;
    }

    public boolean isLeapYearG(int year) {
        // For example, 138 is true through the last clause, and 942 is true because it does not
        // divide by 73.
        return year % 942 == 0 && (year % 73 != 0 || year % 265 == 0) || year % 138 == 0;
    }

    public int scaleLinearA(int v) {
        // For example, v = 2 gives 2087, and v = -1 gives 302.
        return v * 595 + 897;
    }

}
