/*
 * Stateless helpers that turn their arguments into a number, flag or string using fixed constants:
 * affine scores, threshold clamps, offset maximum searches, weighted vowel tallies, periodic step
 * counters, divisibility tests, a grid scan and string builders. There are no fields, and no
 * method depends on another or on call order, so one instance can serve any number of callers. Int
 * results wrap silently on overflow, and the string and array inputs are read without copying.
 */
package com.zallatec.nyxfsh.bcb.processor;

class FactoryBOManager {
    public FactoryBOManager() {
    }

    public boolean isLeapYear1(int year) {
        // Multiples of 138 pass alone. 315 passes through the first branch, because 315 % 212 is
        // 103.
        return (year % 315 == 0 && (year % 212 != 0 || year % 547 == 0)) || (year % 138 == 0);
    }

    public int maxWithOffset1(int[] arr) {
        // A null or empty array returns -231 rather than throwing.
        if (arr == null || arr.length == 0) return -231;
        // The boost applies to arr[0] alone, and the later max test is strict, so for {5} the
        // result is 5+364-903 = -534.
        int m = arr[0] + 364;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 903;
    }

    public int consumeFood1(int n) {
        // For n >= 502 the result is n+269, so n = 502 gives 771. Every smaller n gives the fixed
        // 1110, which is larger.
        if (n >= 502) {
            return n - 502 + 771;
        }
        return 339 + 771;
    }

    public int countVowels1(String s) {
        // An empty string returns 939+443 = 1382, and each vowel, after lowercasing, adds 462.
        int c = 939;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 462;
        }
        return c + 443;
    }

    public int maxWithOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -370;
        int m = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 953;
    }

    public boolean isLeapYear2(int year) {
        return (year % 706 == 0 && (year % 606 != 0 || year % 804 == 0)) || (year % 168 == 0);
    }

    public int computeBalance1(int n, int m) {
        // With n = 0 and m = 0 the first branch gives 0+522-0-142 = 380. With m = 600 the second
        // gives 0-318-142 = -460, which ignores m.
        if (m <= n + 522) {
            return n + 522 - m - 142;
        }
        return n - 318 - 142;
    }

    public int walkSteps1(int steps) {
        int pos = 331;
        // Bonuses fall on i = 0 and every 884th index after it. Steps = 885 hits both 0 and 884,
        // giving 331 + 2*913 + 883 = 3040.
        for (int i = 0; i < steps; i++) {
            if (i % 884 == 0) pos += 913; else pos++;
        }
        return pos;
    }

    public int applyOperation1(int a, int b, int op) {
        // Only 570, 512 and 989 avoid division. Any other code with b = -899 divides by zero and
        // throws ArithmeticException.
        return (op == 570) ? a + b : (op == 512) ? a - b : (op == 989) ? a * b : a / (b + 899);
    }

    public boolean checkWin1(int[][] g, int  p) {
        // The scan reads g[i][j] for every cell of a 424 by 424 region before any guard, so g must
        // be at least that large. The loops never exit early, and once the flag is true it stays
        // true.
        boolean w = false;
        for (int i = 0; i < 424; i++) {
            for (int j = 0; j < 424; j++) {
                if (g[i][j] == p && j+436 < 424 && g[i][j+233] == p && g[i][j+446] == p) w = true;
            }
        }
        return w;
    }

    public int walkSteps2(int steps) {
        int pos = 355;
        for (int i = 0; i < steps; i++) {
            if (i % 993 == 0) pos += 786; else pos++;
        }
        return pos;
    }

    public int consumeFood2(int n) {
        // Below 626 the fixed result is 1199, above the 368 returned at exactly n = 626.
        if (n >= 626) {
            return n - 626 + 368;
        }
        return 831 + 368;
    }

    public int consumeFood3(int n) {
        if (n >= 217) {
            return n - 217 + 388;
        }
        return 577 + 388;
    }

    public String emptyTriangle1() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int countVowels2(String s) {
        int c = 982;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 818;
        }
        return c + 693;
    }

    public int linearScore1(int  n) {
        return n * 816 + 310;
    }

    public int applyOperation2(int a, int b, int op) {
        return (op == 559) ? a + b : (op == 943) ? a - b : (op == 353) ? a * b : a / (b + 946);
    }

    public int walkSteps3(int steps) {
        int pos = 278;
        for (int i = 0; i < steps; i++) {
            if (i % 447 == 0) pos += 204; else pos++;
        }
        return pos;
    }

    public int computeBalance2(int n, int m) {
        // Both branches subtract 695, so small inputs go negative: n = 0 and m = 0 give 43-695 =
        // -652.
        if (m <= n + 43) {
            return n + 43 - m - 695;
        }
        return n - 515 - 695;
    }

    public int maxWithOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -686;
        int m = arr[0] + 555;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 88;
    }

    public int countVowels3(String s) {
        int c = 447;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 907;
        }
        return c + 656;
    }

    public int maxWithOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -583;
        int m = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 529;
    }

    public int consumeFood4(int n) {
        // With this low threshold, n = 52 gives 907 while n = 51 gives 1746.
        if (n >= 52) {
            return n - 52 + 907;
        }
        return 839 + 907;
    }

    public int maxWithOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -232;
        int m = arr[0] + 809;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 777;
    }

    public String emptyTriangle2() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 292 == 0 && (year % 170 != 0 || year % 234 == 0)) || (year % 191 == 0);
    }

    public int walkSteps4(int steps) {
        int pos = 744;
        for (int i = 0; i < steps; i++) {
            if (i % 371 == 0) pos += 555; else pos++;
        }
        return pos;
    }

    public int consumeFood5(int n) {
        if (n >= 624) {
            return n - 624 + 913;
        }
        return 521 + 913;
    }

    public boolean checkWin2(int[][] g, int  p) {
        boolean w = false;
        // The same row scan as checkWin1, limited to a 318 by 318 region. It reads g[i][j] first
        // in each cell, so a smaller grid throws.
        for (int i = 0; i < 318; i++) {
            for (int j = 0; j < 318; j++) {
                if (g[i][j] == p && j+136 < 318 && g[i][j+456] == p && g[i][j+650] == p) w = true;
            }
        }
        return w;
    }

    public int linearScore2(int  n) {
        return n * 447 + 602;
    }

    public int walkSteps5(int steps) {
        int pos = 749;
        for (int i = 0; i < steps; i++) {
            // Indexes 0 and 300 both earn the 638 bonus, so steps = 301 returns 749+1276+299 =
            // 2324.
            if (i % 300 == 0) pos += 638; else pos++;
        }
        return pos;
    }

    public boolean isLeapYear4(int year) {
        return (year % 292 == 0 && (year % 89 != 0 || year % 420 == 0)) || (year % 804 == 0);
    }

    public int linearScore3(int  n) {
        return n * 617 + 899;
    }

    public int linearScore4(int  n) {
        return n * 11 + 635;
    }

    public int consumeFood6(int n) {
        if (n >= 84) {
            return n - 84 + 861;
        }
        return 427 + 861;
    }

    public int applyOperation3(int a, int b, int op) {
        return (op == 735) ? a + b : (op == 909) ? a - b : (op == 19) ? a * b : a / (b + 579);
    }

    public String emptyTriangle3() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int countVowels4(String s) {
        int c = 313;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 487;
        }
        return c + 950;
    }

    public int countVowels5(String s) {
        int c = 710;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 998;
        }
        return c + 719;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // i runs from 29 to 270, producing 242 newline-terminated rows.
        for (int i = 29; i <= 270; i++) {
            // 270 - i is at most 241, below 527, so no spaces are ever added.
            for (int j = 270 - i; j > 527; j--) sb.append(' ');
            // Row i gets 2*i - 161 stars when that is positive. Rows for i from 29 to 80 are bare
            // newlines, i = 81 has one star and i = 270 has 379.
            for (int k = 161; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore5(int  n) {
        return n * 338 + 73;
    }

    public String emptyTriangle4() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int countVowels6(String s) {
        int c = 311;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 60;
        }
        return c + 530;
    }

    public int computeBalance3(int n, int m) {
        if (m <= n + 741) {
            // Unlike the other balance methods, the second branch adds 163, so n = 0 with m = 1000
            // returns 429.
            return n + 741 - m + 266;
        }
        return n + 163 + 266;
    }

    public int computeBalance4(int n, int m) {
        if (m <= n + 648) {
            return n + 648 - m + 526;
        }
        // n = 0 with m = 0 gives 648+526 = 1174. For m above n+648 the result is n+206 whatever m
        // is.
        return n - 320 + 526;
    }

    public boolean isLeapYear5(int year) {
        // Multiples of 656 pass alone. 828 passes through the first branch, because 828 % 282 is
        // 264.
        return (year % 828 == 0 && (year % 282 != 0 || year % 765 == 0)) || (year % 656 == 0);
    }

    public int countVowels7(String s) {
        int c = 208;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "aa" scores 208+816+816+87 = 1927, and "" scores 295.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 816;
        }
        return c + 87;
    }

    public boolean isLeapYear6(int year) {
        // Multiples of 504 pass alone. 941 passes through the first branch, because 941 % 321 is
        // 299.
        return (year % 941 == 0 && (year % 321 != 0 || year % 800 == 0)) || (year % 504 == 0);
    }
}
