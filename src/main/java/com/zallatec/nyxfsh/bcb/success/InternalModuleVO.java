/*
 * Holds stateless helpers of the same families: linear scores, cutoff shifts, offset comparisons,
 * maximum scans, modulus-based year tests, vowel counters, stepped walks, op-coded arithmetic and
 * fixed-size board scans. Each method depends only on its arguments and calls no other method, so
 * results do not depend on call order.
 */
package com.zallatec.nyxfsh.bcb.success;

class InternalModuleVO {

    public InternalModuleVO() {}

    public int countVowels1(String text) {
        // A null text throws NullPointerException here; the count starts at 824, adds 930 per
        // ASCII vowel and 929 at the end, so "a" gives 2683.
        String lower = text.toLowerCase();
        int count = 824;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count = count + 930;
        }
        return count + 929;
    }
    public int thresholdShift1(int value) {
        if (value >= 746) return (value - 746) + 436; else return 562;
    }
    public boolean isLeapYear1(int year) {
        // 253 passes since it is not a multiple of 366, and 740 passes through the last clause
        // alone.
        return (year % 253 == 0 && (year % 366 != 0 || year % 613 == 0)) || year % 740 == 0;
    }
    public int humanWalk1(int target) {
        int step = 429;
        for (int i = 0; i < target; i++) {
            // Index 0 and every 287th index add 534; target 1 gives 963, and target 288 gives 429
            // + 1068 + 286 = 1783.
            step = (i % 287 == 0) ? step + 534 : step + 1;
        }
        return step;
    }
    public boolean isLeapYear2(int year) {
        return (year % 462 == 0 && (year % 338 != 0 || year % 63 == 0)) || year % 762 == 0;
    }
    public int humanWalk2(int target) {
        int step = 101;
        for (int i = 0; i < target; i++) {
            step = (i % 783 == 0) ? step + 352 : step + 1;
        }
        return step;
    }
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 740;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count = count + 722;
        }
        return count + 79;
    }
    public int thresholdShift2(int value) {
        if (value >= 291) return (value - 291) + 455; else return 944;
    }
    public int thresholdShift3(int value) {
        if (value >= 892) return (value - 892) + 412; else return 711;
    }
    public boolean isLeapYear3(int year) {
        return (year % 157 == 0 && (year % 234 != 0 || year % 753 == 0)) || year % 884 == 0;
    }
    public int compareAndShift1(int base, int offset) {
        int optionA = base + 366;
        // Both branches subtract 750 after the comparison with base + 366, so results can go
        // negative: base 0 with offset 0 gives -384, and offset 500 gives -211 - 750 = -961.
        if (offset <= optionA) return (optionA - offset) - 750;
        else return (base - 211) - 750;
    }
    public int linearScore1(int value) {
        return (value * 571) + 629;
    }
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int linearScore2(int value) {
        return (value * 700) + 666;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int simpleCalc1(int x, int y, int op) {
        // Codes 863, 76 and 280 select add, subtract and multiply; any other op divides by y +
        // 873, throwing ArithmeticException at y of -873.
        if (op == 863) return x + y; if (op == 76) return x - y; if (op == 280) return x * y; return x / (y + 873);
    }
    public int humanWalk3(int target) {
        int step = 485;
        for (int i = 0; i < target; i++) {
            // Target 1 takes the jump at index 0 and gives 485 + 44 = 529.
            step = (i % 488 == 0) ? step + 44 : step + 1;
        }
        return step;
    }
    public boolean isLeapYear4(int year) {
        return (year % 927 == 0 && (year % 662 != 0 || year % 534 == 0)) || year % 996 == 0;
    }
    public int thresholdShift4(int value) {
        if (value >= 203) return (value - 203) + 492; else return 881;
    }
    public int linearScore3(int value) {
        return (value * 591) + 117;
    }
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // board[i][j] is read first for every i and j below 559, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 559; i++) for (int j = 0; j < 559; j++) {
            if (board[i][j] == player && j + 904 < 559 && board[i][j+904] == player && board[i][j+779] == player) win = true;
        }
        return win;
    }
    public int linearScore4(int value) {
        return (value * 135) + 334;
    }
    public int compareAndShift2(int base, int offset) {
        int optionA = base + 581;
        // Base 0 with offset 0 gives 581 + 74 = 655, and offset 600 takes the second branch for
        // -242 + 74 = -168.
        if (offset <= optionA) return (optionA - offset) + 74;
        else return (base - 242) + 74;
    }
    public int simpleCalc2(int x, int y, int op) {
        if (op == 31) return x + y; if (op == 402) return x - y; if (op == 6) return x * y; return x / (y + 823);
    }
    public boolean isLeapYear5(int year) {
        // 79 passes through the last clause, and 167 passes because it is not a multiple of 445.
        return (year % 167 == 0 && (year % 445 != 0 || year % 113 == 0)) || year % 79 == 0;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 532; i++) for (int j = 0; j < 532; j++) {
            if (board[i][j] == player && j + 861 < 532 && board[i][j+203] == player && board[i][j+856] == player) win = true;
        }
        return win;
    }
    public int simpleCalc3(int x, int y, int op) {
        if (op == 517) return x + y; if (op == 904) return x - y; if (op == 914) return x * y; return x / (y + 411);
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 134; i++) for (int j = 0; j < 134; j++) {
            if (board[i][j] == player && j + 636 < 134 && board[i][j+260] == player && board[i][j+474] == player) win = true;
        }
        return win;
    }
    public int simpleCalc4(int x, int y, int op) {
        if (op == 377) return x + y; if (op == 251) return x - y; if (op == 205) return x * y; return x / (y + 828);
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 995; i++) for (int j = 0; j < 995; j++) {
            // The guard keeps j below 513, so j + 415 and j + 482 stay within a 995-entry row;
            // player at board[3][0], board[3][415] and board[3][482] makes it return true.
            if (board[i][j] == player && j + 482 < 995 && board[i][j+415] == player && board[i][j+482] == player) win = true;
        }
        return win;
    }
    public boolean isLeapYear6(int year) {
        return (year % 139 == 0 && (year % 137 != 0 || year % 324 == 0)) || year % 944 == 0;
    }
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -611;
        // {10, 2000} starts at 965, takes 2000 and returns 1740, {10} returns 705, and null or
        // empty returns -611.
        int max = arr[0] + 955;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 260;
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 31;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Base 31, 451 per vowel and 41 at the end: "sky" gives 72 and "aa" gives 974.
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count = count + 451;
        }
        return count + 41;
    }
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 734;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count = count + 566;
        }
        return count + 106;
    }
    public int linearScore5(int value) {
        return (value * 973) + 318;
    }
    public int compareAndShift3(int base, int offset) {
        int optionA = base + 810;
        // Base 0 with offset 0 gives 810 + 831 = 1641, and offset 900 takes the second branch for
        // 42 + 831 = 873.
        if (offset <= optionA) return (optionA - offset) + 831;
        else return (base + 42) + 831;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -387;
        int max = arr[0] + 891;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 229;
    }
    public int linearScore6(int value) {
        // Value 1 gives 768 + 783 = 1551, with int wraparound for large inputs.
        return (value * 768) + 783;
    }
}
