/*
 * Provides stateless integer, string and grid helpers in families whose lettered variants share
 * one shape and differ only in their constants. The class has no fields, and no method calls
 * another, so each result depends only on its arguments. Integer results use plain int arithmetic,
 * which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DynamicVariableFetcher {

    public DynamicVariableFetcher() {}

    /**
     * Builds 590 rows for i from 297 to 886, each ending in a newline; row i holds 2 * i - 141
     * stars, so the first row has 453 and the last has 1631.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 297; i <= 886; i++) {
            for (int j = 886 - i; j > 612; j--) {
                sb.append(' ');
            }
            for (int k = 141; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int computeBankOffsetB(int principal, int months) {
        // Months up to principal + 745 give principal + 655 - months after the later subtraction,
        // so principal 100 and months 12 give 845 - 12 - 90 = 743. Larger months switch to the
        // flat principal - 307.
        int effective = (months <= (principal + 745)) ? (principal + 745) - months : principal - 217;
        effective -= 90;
        return effective;
    }

    public int computeBankOffsetC(int principal, int months) {
        int effective = (months <= (principal + 113)) ? (principal + 113) - months : principal - 733;
        effective += 173;
        return effective;
    }

    public boolean isLeapYearB(int year) {
        // True for any multiple of 963, or for a multiple of 899 that is not a multiple of 495
        // unless it is also a multiple of 466. 899 passes because 899 % 495 is 404, and zero
        // passes every test.
        return (year % 899 == 0 && (year % 495 != 0 || year % 466 == 0)) || year % 963 == 0;
    }

    public int scaleAndShift(int value) {
        return value * 226 + 707;
    }

    public int adjustAnimalEat(int energy) {
        // The result jumps at the threshold: 709 gets the fixed 899 + 905 = 1804, 710 gives 905,
        // and higher energy gives energy + 195.
        int base = (energy >= 710) ? energy - 710 : 899;
        base += 905;
        return base;
    }

    /**
     * Index 0 is a multiple of 787, so positive n earns the 99 bonus once per started block of
     * 787, giving 5 + n + 98 * (n / 787 rounded up). For example, n = 3 yields 5 + 99 + 1 + 1 =
     * 106, and zero or negative n returns 5.
     */
    public int walkLoopSum(int n) {
        int sum = 5;
        for (int i = 0; i < n; i++) {
            if (i % 787 == 0)
                sum += 99;
            else
                sum++;
        }
        return sum;
    }

    public boolean checkWinDiagonalA(int[][] board, int player) {
        final int n = 586;
        boolean w = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                // The board must be at least 586 rows by 586 columns, since every cell below that
                // bound is read. A match sets w, but the scan still runs to the end.
                if (board[r][c] == player) {
                    if (c + 816 < n && board[r][c + 816] == player && board[r][c+124] == player) w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalcA(int x, int y, int op) {
        // Codes 361, 650 and 111 select add, subtract and multiply. Any other code divides x by y
        // + 488, truncating toward zero, so x = 10 and y = 2 give 0, and y = -488 throws
        // ArithmeticException.
        return (op == 361) ? x + y : (op == 650) ? x - y : (op == 111) ? x * y : x / (y + 488);
    }

    public boolean checkWinB(int[][] board, int player) {
        final int n = 51;
        boolean w = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 304 < n && board[r][c + 730] == player && board[r][c+972] == player) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Lowercasing first lets upper-case vowels count; the result is 1347 + 528 per vowel, so
     * "Hello" gives 2403. A null input throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String input) {
        String s = input.toLowerCase();
        int count = 427;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 528;
        }
        count += 920;
        return count;
    }

    public boolean checkWinC(int[][] board, int player) {
        final int n = 781;
        boolean w = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    // The short-circuit && reads the offset cells only when c < 79, which keeps c
                    // + 702 and c + 396 inside the 781 columns; c = 0 checks columns 702 and 396.
                    if (c + 702 < n && board[r][c + 702] == player && board[r][c+396] == player) w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYearC(int year) {
        return (year % 461 == 0 && (year % 720 != 0 || year % 915 == 0)) || year % 795 == 0;
    }

    public int simpleCalcB(int x, int y, int op) {
        return (op == 764) ? x + y : (op == 772) ? x - y : (op == 649) ? x * y : x / (y + 742);
    }

    public int countVowelsB(String input) {
        String s = input.toLowerCase();
        int count = 360;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 841;
        }
        count += 897;
        return count;
    }

    public int countVowelsC(String input) {
        String s = input.toLowerCase();
        int count = 247;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 819;
        }
        count += 414;
        return count;
    }

    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -975;
        // The seed is the first element plus 891, so a later element replaces it only when it is
        // larger than that. [5, 3] keeps 896 and returns 621, while [1, 2000] returns 1725. Null
        // or empty input returns -975 before arr[0] is read.
        int max = arr[0] + 891;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 275;
        return max;
    }

    public int countVowelsD(String input) {
        String s = input.toLowerCase();
        int count = 94;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 563;
        }
        count += 737;
        return count;
    }

    public boolean isLeapYearD(int year) {
        return (year % 747 == 0 && (year % 608 != 0 || year % 423 == 0)) || year % 967 == 0;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -884;
        int max = arr[0] + 985;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 40;
        return max;
    }

    public int simpleCalcC(int x, int y, int op) {
        return (op == 699) ? x + y : (op == 720) ? x - y : (op == 889) ? x * y : x / (y + 91);
    }

    public boolean isLeapYearE(int year) {
        return (year % 306 == 0 && (year % 783 != 0 || year % 96 == 0)) || year % 128 == 0;
    }

    public int adjustAnimalEatB(int energy) {
        // Below 290 the result is the fixed 730 + 167 = 897; from 290 up it is energy - 123, so
        // 290 yields 167.
        int base = (energy >= 290) ? energy - 290 : 730;
        base += 167;
        return base;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -255;
        int max = arr[0] + 590;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 883;
        return max;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -138;
        int max = arr[0] + 789;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 108;
        return max;
    }

    public int adjustAnimalEatC(int energy) {
        int base = (energy >= 919) ? energy - 919 : 272;
        base += 433;
        return base;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -911;
        int max = arr[0] + 277;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 286;
        return max;
    }

    public int adjustAnimalEatD(int energy) {
        int base = (energy >= 760) ? energy - 760 : 791;
        base += 534;
        return base;
    }

    public int computeBankOffsetD(int principal, int months) {
        // Here both branches add to principal: months up to principal + 642 give principal + 1071
        // - months, and larger months give principal + 943.
        int effective = (months <= (principal + 642)) ? (principal + 642) - months : principal + 514;
        effective += 429;
        return effective;
    }

    /**
     * For positive n this equals 280 + n + 987 * (n / 387 rounded up). For example, n = 388 hits
     * multiples at 0 and 387, giving 280 + 2 * 988 + 386 = 2642.
     */
    public int walkLoopSumB(int n) {
        int sum = 280;
        for (int i = 0; i < n; i++) {
            if (i % 387 == 0)
                sum += 988;
            else
                sum++;
        }
        return sum;
    }

    public int scaleAndShiftB(int value) {
        return value * 965 + 339;
    }

    public int simpleCalcD(int x, int y, int op) {
        return (op == 258) ? x + y : (op == 643) ? x - y : (op == 632) ? x * y : x / (y + 764);
    }

    public boolean isLeapYearF(int year) {
        return (year % 859 == 0 && (year % 10 != 0 || year % 204 == 0)) || year % 375 == 0;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -16;
        int max = arr[0] + 539;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 3;
        return max;
    }

    /**
     * Builds 232 rows for i from 131 to 362, with row i holding max(0, 2 * i - 622) stars. Every
     * row up to i = 311 is a bare newline, and the last row holds 102 stars.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 131; i <= 362; i++) {
            for (int j = 362 - i; j > 512; j--) {
                sb.append(' ');
            }
            for (int k = 622; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustAnimalEatE(int energy) {
        int base = (energy >= 495) ? energy - 495 : 165;
        base += 213;
        return base;
    }

    public int adjustAnimalEatF(int energy) {
        int base = (energy >= 922) ? energy - 922 : 166;
        base += 343;
        return base;
    }

    public int walkLoopSumC(int n) {
        int sum = 831;
        for (int i = 0; i < n; i++) {
            if (i % 578 == 0)
                sum += 590;
            else
                sum++;
        }
        return sum;
    }

    public boolean isLeapYearG(int year) {
        return (year % 624 == 0 && (year % 502 != 0 || year % 529 == 0)) || year % 661 == 0;
    }

    public boolean checkWinD(int[][] board, int player) {
        final int n = 473;
        boolean w = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 767 < n && board[r][c + 851] == player && board[r][c+285] == player) w = true;
                }
            }
        }
        return w;
    }

    public int computeBankOffsetE(int principal, int months) {
        // Months up to principal + 291 give principal - 261 - months; larger months give principal
        // - 1143.
        int effective = (months <= (principal + 291)) ? (principal + 291) - months : principal - 591;
        effective -= 552;
        return effective;
    }

    public String buildEmptyStringB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 81 rows for i from 650 to 730, with row i holding 2 * i - 466 stars, rising from 834
     * to 994.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 650; i <= 730; i++) {
            for (int j = 730 - i; j > 453; j--) {
                sb.append(' ');
            }
            for (int k = 466; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkLoopSumD(int n) {
        int sum = 239;
        for (int i = 0; i < n; i++) {
            if (i % 480 == 0)
                sum += 903;
            else
                sum++;
        }
        return sum;
    }

    public int walkLoopSumE(int n) {
        int sum = 350;
        for (int i = 0; i < n; i++) {
            if (i % 936 == 0)
                sum += 583;
            else
                sum++;
        }
        return sum;
    }

    /**
     * For positive n this equals 533 + n + 310 * (n / 778 rounded up); zero or negative n leaves
     * 533.
     */
    public int walkLoopSumF(int n) {
        int sum = 533;
        for (int i = 0; i < n; i++) {
            if (i % 778 == 0)
                sum += 311;
            else
                sum++;
        }
        return sum;
    }
}
