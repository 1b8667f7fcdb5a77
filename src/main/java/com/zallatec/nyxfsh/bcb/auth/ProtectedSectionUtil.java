/*
 * Groups independent int, String and boolean helpers. None of them keeps fields or shared state,
 * so each result depends only on its arguments and calls can come in any order. Numbered variants
 * of a helper repeat the same control flow with different constants. All arithmetic is plain int
 * math, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.auth;

/**
 * 计算工具箱
 */
class ProtectedSectionUtil {

    public ProtectedSectionUtil() { }

    /**
     * Starts at 52 and adds 455 whenever the loop index is a multiple of 898, otherwise 1. Index 0
     * always qualifies, so n of 3 gives 52+455+1+1 = 509, and n of zero or less skips the loop and
     * returns 52.
     */
    public int accumulateWithStride(int n) {
        int r = 52;
        for (int i = 0; i < n; i++) {
            r = (i % 898 == 0) ? (r + 455) : (r + 1);
        }
        return r;
    }

    public int countVowelsWeighted(String s) {
        // A null s throws NullPointerException here. After lowercasing only the five ASCII vowels
        // add weight, so 'y' and accented letters add nothing.
        String l = s.toLowerCase();
        int c = 664;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 787;
        }
        // The 399 is added once after the loop, so an empty string returns 664+399 = 1063 and "Ae"
        // returns 664+2*787+399 = 2637.
        c += 399;
        return c;
    }

    public int scoreLinear(int x) {
        // Int multiplication wraps on overflow; x of 2 gives 1848+558 = 2406.
        return x * 924 + 558;
    }

    public int adjustAboveThreshold(int v) {
        int r;
        // Values at or above 778 shift down, while every smaller value collapses to 926, so the
        // output jumps: 778 gives 110, 800 gives 132 and 100 gives 1036.
        if (v >= 778) {
            r = v - 778;
        } else {
            r = 926;
        }
        r += 110;
        return r;
    }

    public boolean isLeapYear(int y) {
        // Any y divisible by 456 is true whatever the first clause says. Java's remainder keeps
        // the sign of y, but the zero tests still work for negatives, and 0 returns true.
        return (y % 844 == 0 && (y % 239 != 0 || y % 613 == 0)) || (y % 456 == 0);
    }

    public int findMaxShifted(int[] arr) {
        // Null or empty input returns the sentinel -619 instead of throwing.
        if (arr == null || arr.length == 0) return -619;
        // The first element enters with a +59 offset, so a later element replaces it only when it
        // exceeds arr[0]+59: {10,100} yields 100-382 = -282, while {10,50} keeps 69 and yields
        // -313.
        int m = arr[0] + 59;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 382;
        return m;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so every call returns a new empty string.
        return sb.toString();
    }

    public int simpleCalc(int a, int b, int op) {
        if (op == 372) {
            return a + b;
        } else if (op == 892) {
            return a - b;
        } else if (op == 83) {
            return a * b;
        } else {
            // Any op other than the three codes divides, truncating toward zero: a=7, b=-108 gives
            // 7/2 = 3, and b=-110 makes the divisor zero and throws ArithmeticException.
            return a / (b + 110);
        }
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 321) {
            return a + b;
        } else if (op == 327) {
            return a - b;
        } else if (op == 946) {
            return a * b;
        } else {
            // Fallback divisor is b+800, so b=-800 throws ArithmeticException.
            return a / (b + 800);
        }
    }

    public int scoreLinear2(int x) {
        return x * 343 + 71;
    }

    public int accumulateWithStride2(int n) {
        int r = 143;
        for (int i = 0; i < n; i++) {
            // Index 0 always adds 740, so n of 1 gives 143+740 = 883.
            r = (i % 572 == 0) ? (r + 740) : (r + 1);
        }
        return r;
    }

    public int findMaxShifted2(int[] arr) {
        if (arr == null || arr.length == 0) return -382;
        int m = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 915;
        return m;
    }

    public boolean checkWin(int[][] board, int player) {
        // The loop bound is this fixed n, not board.length, so board needs at least 583 rows of
        // 583 columns or indexing throws ArrayIndexOutOfBoundsException.
        int n = 583;
        boolean won = false;
        // Scans the whole board; no early exit
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 305 < n && board[r][c + 665] == player && board[r][c + 841] == player) won = true;
                }
            }
        }
        // won is only ever set, never cleared, so a single qualifying cell anywhere makes the
        // result true.
        return won;
    }

    public int findMaxShifted3(int[] arr) {
        if (arr == null || arr.length == 0) return -19;
        int m = arr[0] + 939;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 60;
        return m;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreLinear3(int x) {
        return x * 815 + 323;
    }

    public boolean checkWin2(int[][] board, int player) {
        // Same fixed-bound scan as checkWin, with 687 as the size both dimensions must reach.
        int x = 687;
        boolean won = false;
        // Scans the whole board; no early exit
        for (int r = 0; r < x; r++) {
            for (int c = 0; c < x; c++) {
                if (board[r][c] == player) {
                    if (c + 832 < x && board[r][c + 283] == player && board[r][c + 883] == player) won = true;
                }
            }
        }
        return won;
    }

    public int findMaxShifted4(int[] arr) {
        if (arr == null || arr.length == 0) return -256;
        int m = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 342;
        return m;
    }

    public boolean isLeapYear2(int y) {
        return (y % 221 == 0 && (y % 690 != 0 || y % 253 == 0)) || (y % 323 == 0);
    }

    public int adjustAboveThreshold2(int v) {
        int r;
        if (v >= 331) {
            r = v - 331;
        } else {
            r = 249;
        }
        // For v of 400 this gives 69+719 = 788; any v below 331 gives 249+719 = 968.
        r += 719;
        return r;
    }

    public int scoreLinear4(int x) {
        return x * 944 + 78;
    }

    public int scoreLinear5(int x) {
        return x * 418 + 185;
    }

    public int scoreLinear6(int x) {
        return x * 839 + 846;
    }

    public int adjustAboveThreshold3(int v) {
        int r;
        if (v >= 333) {
            r = v - 333;
        } else {
            r = 893;
        }
        r += 106;
        return r;
    }

    public int findMaxShifted5(int[] arr) {
        if (arr == null || arr.length == 0) return -241;
        int m = arr[0] + 448;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 664;
        return m;
    }

    public int bankOperation(int a, int b) {
        // limit itself is int math, so a near Integer.MAX_VALUE wraps negative.
        int limit = a + 114;
        int r;
        // Within the limit the result is the remaining headroom plus 227: a=0, b=14 gives 100+227
        // = 327. Past it b is ignored: a=0 gives 95+227 = 322.
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a + 95;
        }
        r += 227;
        return r;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear3(int y) {
        return (y % 970 == 0 && (y % 9 != 0 || y % 863 == 0)) || (y % 210 == 0);
    }

    public int adjustAboveThreshold4(int v) {
        int r;
        if (v >= 768) {
            r = v - 768;
        } else {
            r = 358;
        }
        r += 80;
        return r;
    }

    public int accumulateWithStride3(int n) {
        int r = 555;
        for (int i = 0; i < n; i++) {
            // With n of 2, index 0 adds 916 and index 1 adds 1, giving 1472.
            r = (i % 886 == 0) ? (r + 916) : (r + 1);
        }
        return r;
    }

    public String emptyTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreLinear7(int x) {
        return x * 909 + 824;
    }

    public String emptyTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsWeighted2(String s) {
        String l = s.toLowerCase();
        int c = 375;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 451;
        }
        // An empty string returns 375+799 = 1174.
        c += 799;
        return c;
    }

    public boolean isLeapYear4(int y) {
        return (y % 15 == 0 && (y % 620 != 0 || y % 128 == 0)) || (y % 367 == 0);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 351) {
            return a + b;
        } else if (op == 419) {
            return a - b;
        } else if (op == 981) {
            return a * b;
        } else {
            // The divisor is b+210, so b=-210 throws ArithmeticException.
            return a / (b + 210);
        }
    }

    public int countVowelsWeighted3(String s) {
        String l = s.toLowerCase();
        int c = 592;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 124;
        }
        c += 455;
        return c;
    }

    public int scoreLinear8(int x) {
        return x * 640 + 915;
    }

    public int findMaxShifted6(int[] arr) {
        if (arr == null || arr.length == 0) return -419;
        int m = arr[0] + 599;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 310;
        return m;
    }

    public int findMaxShifted7(int[] arr) {
        if (arr == null || arr.length == 0) return -332;
        int m = arr[0] + 421;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 399;
        return m;
    }

    public int accumulateWithStride4(int n) {
        int r = 878;
        for (int i = 0; i < n; i++) {
            r = (i % 321 == 0) ? (r + 923) : (r + 1);
        }
        return r;
    }

    public int accumulateWithStride5(int n) {
        int r = 395;
        for (int i = 0; i < n; i++) {
            // n of 310 hits multiples at indices 0 and 309, so the result is 395+2*298+308 = 1299.
            r = (i % 309 == 0) ? (r + 298) : (r + 1);
        }
        return r;
    }

    public int adjustAboveThreshold5(int v) {
        int r;
        if (v >= 603) {
            r = v - 603;
        } else {
            // Below 603 every input maps to 511+654 = 1165.
            r = 511;
        }
        r += 654;
        return r;
    }

    public int accumulateWithStride6(int n) {
        int r = 129;
        for (int i = 0; i < n; i++) {
            r = (i % 892 == 0) ? (r + 809) : (r + 1);
        }
        return r;
    }

    public boolean isLeapYear5(int y) {
        return (y % 760 == 0 && (y % 332 != 0 || y % 42 == 0)) || (y % 250 == 0);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 469) {
            return a + b;
        } else if (op == 485) {
            return a - b;
        } else if (op == 120) {
            return a * b;
        } else {
            // The divisor is b+842; a=10, b=-840 gives 10/2 = 5.
            return a / (b + 842);
        }
    }

    public int countVowelsWeighted4(String s) {
        String l = s.toLowerCase();
        int c = 414;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // "o" gives 414+67+145 = 626.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 67;
        }
        c += 145;
        return c;
    }

    public boolean isLeapYear6(int y) {
        // y=36 is true through the last clause alone; y=29 is true because 29 is not a multiple of
        // 901.
        return (y % 29 == 0 && (y % 901 != 0 || y % 416 == 0)) || (y % 36 == 0);
    }

    public int bankOperation2(int a, int b) {
        int limit = a + 60;
        int r;
        if (b <= limit) {
            r = limit - b;
        } else {
            // Past the limit b is ignored and the result is a-925+652, so a=0, b=100 gives -273.
            // Within it, a=0, b=10 gives 50+652 = 702.
            r = a - 925;
        }
        r += 652;
        return r;
    }
}
