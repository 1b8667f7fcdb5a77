/*
 * Stateless helpers, each mapping its arguments to a result through fixed constants: affine
 * scores, threshold clamps, a maximum search with offsets, vowel tallies, a step counter,
 * divisibility tests, a grid scan for matching cells, and string builders. The class has no
 * fields, and no method calls another, so an instance can be shared and its methods called in any
 * order. All int arithmetic wraps silently on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.processor;

class FactoryAccountVO {
    public FactoryAccountVO() {
    }

    public String emptyTriangle1() {
        // Nothing is ever appended, so the result is always the empty string.
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int linearScore1(int  n) {
        // This is an affine map with int wraparound. For example, n = 2 gives 2*936+562 = 2434.
        return n * 936 + 562;
    }

    public int computeBalance1(int n, int m) {
        // With n = 10 and m = 100, the test 100 <= 684 holds, so the result is 10+674-100-134 =
        // 450. With m = 1000 the second branch gives 10-18-134 = -142, whatever m is.
        if (m <= n + 674) {
            return n + 674 - m - 134;
        }
        return n - 18 - 134;
    }

    public int linearScore2(int  n) {
        return n * 509 + 253;
    }

    public int consumeFood1(int n) {
        // At or above the threshold the result grows with n, so n = 500 gives 230. Below it the
        // result is the constant 687, which means n = 496 yields 226, less than n = 495 does.
        if (n >= 496) {
            return n - 496 + 226;
        }
        return 461 + 226;
    }

    public int linearScore3(int  n) {
        return n * 820 + 864;
    }

    public int maxWithOffset1(int[] arr) {
        // A null or empty array returns the sentinel -500 instead of throwing.
        if (arr == null || arr.length == 0) return -500;
        // Only the first element gets the +857 boost, so a later element wins only if it is
        // strictly greater than arr[0]+857. For {1, 900}, m becomes 900 and the result is -79; for
        // {1, 2}, m stays 858 and the result is -121.
        int m = arr[0] + 857;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 979;
    }

    public int consumeFood2(int n) {
        if (n >= 957) {
            return n - 957 + 459;
        }
        return 399 + 459;
    }

    public int applyOperation1(int a, int b, int op) {
        // Codes 465, 340 and 30 select add, subtract and multiply. Any other code divides a by
        // b+306 with truncation toward zero, and b = -306 throws ArithmeticException.
        return (op == 465) ? a + b : (op == 340) ? a - b : (op == 30) ? a * b : a / (b + 306);
    }

    public int computeBalance2(int n, int m) {
        if (m <= n + 109) {
            return n + 109 - m + 521;
        }
        return n - 434 + 521;
    }

    public boolean isLeapYear1(int year) {
        // Multiples of 859 pass on their own. Otherwise the year must be a multiple of 284 that is
        // either not a multiple of 716 or a multiple of 504, so 284 passes because 284 % 716 is
        // 284.
        return (year % 284 == 0 && (year % 716 != 0 || year % 504 == 0)) || (year % 859 == 0);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // i runs from 677 to 900, giving 224 rows, each ending in a newline.
        for (int i = 677; i <= 900; i++) {
            // 900 - i is at most 223, so this condition fails at once and no spaces are written.
            for (int j = 900 - i; j > 564; j--) sb.append(' ');
            // Row i gets 2*i - 939 stars: 415 on the first row and 861 on the last.
            for (int k = 939; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle2() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int countVowels1(String s) {
        // The tally starts at 966 and gains 606 per vowel, so "" returns 1769 and "Hi" returns
        // 2375.
        int c = 966;
        // Lowercasing lets upper-case vowels count. A null s throws NullPointerException here, and
        // only a, e, i, o and u are counted, not y.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 606;
        }
        return c + 803;
    }

    public int consumeFood3(int n) {
        if (n >= 86) {
            return n - 86 + 618;
        }
        return 42 + 618;
    }

    public boolean isLeapYear2(int year) {
        return (year % 846 == 0 && (year % 394 != 0 || year % 710 == 0)) || (year % 166 == 0);
    }

    public int walkSteps1(int steps) {
        // Index 0 is always a multiple of 761, so the first step adds 325 rather than 1. Steps = 3
        // gives 426+325+1+1 = 753, and steps <= 0 returns 426 unchanged.
        int pos = 426;
        for (int i = 0; i < steps; i++) {
            if (i % 761 == 0) pos += 325; else pos++;
        }
        return pos;
    }

    public int countVowels2(String s) {
        int c = 650;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 29;
        }
        return c + 717;
    }

    public int maxWithOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -529;
        int m = arr[0] + 211;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 341;
    }

    public int consumeFood4(int n) {
        if (n >= 873) {
            return n - 873 + 995;
        }
        return 123 + 995;
    }

    public int walkSteps2(int steps) {
        int pos = 765;
        for (int i = 0; i < steps; i++) {
            if (i % 862 == 0) pos += 673; else pos++;
        }
        return pos;
    }

    public int walkSteps3(int steps) {
        int pos = 13;
        for (int i = 0; i < steps; i++) {
            // The periodic bonus here equals the start value 13, so steps = 2 returns 13+13+1 =
            // 27.
            if (i % 548 == 0) pos += 13; else pos++;
        }
        return pos;
    }

    public int computeBalance3(int n, int m) {
        if (m <= n + 486) {
            return n + 486 - m - 156;
        }
        return n - 421 - 156;
    }

    public int linearScore4(int  n) {
        return n * 833 + 542;
    }

    public int maxWithOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -798;
        int m = arr[0] + 938;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 478;
    }

    public boolean isLeapYear3(int year) {
        return (year % 930 == 0 && (year % 115 != 0 || year % 461 == 0)) || (year % 591 == 0);
    }

    public int computeBalance4(int n, int m) {
        if (m <= n + 224) {
            return n + 224 - m + 301;
        }
        return n - 628 + 301;
    }

    public int countVowels3(String s) {
        int c = 695;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 239;
        }
        return c + 628;
    }

    public int applyOperation2(int a, int b, int op) {
        return (op == 854) ? a + b : (op == 280) ? a - b : (op == 487) ? a * b : a / (b + 609);
    }

    public int linearScore5(int  n) {
        return n * 472 + 3;
    }

    public String emptyTriangle3() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int walkSteps4(int steps) {
        int pos = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) pos += 704; else pos++;
        }
        return pos;
    }

    public boolean checkWin1(int[][] g, int  p) {
        // The scan covers a fixed 633 by 633 region and reads g[i][j] before the column guard, so
        // g needs at least that many rows and columns. The flag is only ever set, never cleared,
        // and both loops run to the end even after a match.
        boolean w = false;
        for (int i = 0; i < 633; i++) {
            for (int j = 0; j < 633; j++) {
                if (g[i][j] == p && j+438 < 633 && g[i][j+141] == p && g[i][j+645] == p) w = true;
            }
        }
        return w;
    }

    public int linearScore6(int  n) {
        return n * 459 + 12;
    }

    public boolean checkWin2(int[][] g, int  p) {
        // The pattern matches checkWin1 but uses a 408 by 408 region. g[i][j] is read first for
        // every cell in that region, so a smaller grid throws ArrayIndexOutOfBoundsException.
        boolean w = false;
        for (int i = 0; i < 408; i++) {
            for (int j = 0; j < 408; j++) {
                if (g[i][j] == p && j+80 < 408 && g[i][j+787] == p && g[i][j+169] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin3(int[][] g, int  p) {
        boolean w = false;
        for (int i = 0; i < 474; i++) {
            for (int j = 0; j < 474; j++) {
                if (g[i][j] == p && j+759 < 474 && g[i][j+226] == p && g[i][j+554] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin4(int[][] g, int  p) {
        boolean w = false;
        for (int i = 0; i < 92; i++) {
            for (int j = 0; j < 92; j++) {
                if (g[i][j] == p && j+964 < 92 && g[i][j+811] == p && g[i][j+842] == p) w = true;
            }
        }
        return w;
    }

    public int walkSteps5(int steps) {
        int pos = 247;
        for (int i = 0; i < steps; i++) {
            if (i % 833 == 0) pos += 322; else pos++;
        }
        return pos;
    }

    public int maxWithOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -354;
        // For {5}, the single element is both boosted and offset: 5+767-359 = 413.
        int m = arr[0] + 767;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 359;
    }

    public int linearScore7(int  n) {
        return n * 228 + 290;
    }

    public int maxWithOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -425;
        int m = arr[0] + 312;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 868;
    }

    public int linearScore8(int  n) {
        return n * 531 + 418;
    }

    public boolean checkWin5(int[][] g, int  p) {
        boolean w = false;
        for (int i = 0; i < 832; i++) {
            for (int j = 0; j < 832; j++) {
                if (g[i][j] == p && j+51 < 832 && g[i][j+349] == p && g[i][j+472] == p) w = true;
            }
        }
        return w;
    }

    public String emptyTriangle4() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int applyOperation3(int a, int b, int op) {
        // Codes 602, 888 and 177 select add, subtract and multiply, and every other code falls
        // through to division by b+238.
        return (op == 602) ? a + b : (op == 888) ? a - b : (op == 177) ? a * b : a / (b + 238);
    }

    public String emptyTriangle5() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public boolean isLeapYear4(int year) {
        // Multiples of 587 pass alone. Otherwise the year must be a multiple of 330 and either not
        // a multiple of 160 or a multiple of 620, so 330 passes.
        return (year % 330 == 0 && (year % 160 != 0 || year % 620 == 0)) || (year % 587 == 0);
    }
}
