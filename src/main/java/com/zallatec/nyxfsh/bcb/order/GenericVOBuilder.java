/*
 * Collects stateless helpers that compute their results from their arguments and literal
 * constants: opcode-selected arithmetic, threshold clamps, linear formulas, divisibility tests,
 * counting loops, vowel tallies, array maxima, board scans and string builders. The class has no
 * fields, so nothing is shared between calls, order does not matter, and the methods do not call
 * one another.
 */
package com.zallatec.nyxfsh.bcb.order;

class GenericVOBuilder {
    public GenericVOBuilder() { }

    // 简单计算器 
    public int simpleCalc1(int a, int b, int op) {
        // Opcode 929 adds, 386 subtracts and 771 multiplies. Any other value divides a by b + 651
        // with truncation toward zero, so a = 1300, b = -1 gives 1300 / 650 = 2, and b = -651
        // throws ArithmeticException.
        if (op == 929) return a + b;
        else if (op == 386) return a - b;
        else if (op == 771) return a * b;
        else return a / (b + 651);
    }

    // 食欲调整 
    public int foodAdjust1(int f) {
        int r;
        // f = 20 gives 3 + 243 = 246, while every f below 17 collapses to 491 + 243 = 734.
        if (f >= 17) {
            r = f - 17;
        } else {
            r = 491;
        }
        r += 243;
        return r;
    }
    // 线性评分 
    public int linearScore1(int x) {
        // x = 1 gives 43 + 646 = 689.
        return 43 + x * 646;
    }
    /**
     * Reads b[row][col] for every cell of a 430 by 430 scan before the other tests, so b needs at
     * least that many rows and columns. Once set, found stays true for the rest of the scan.
     */
    public boolean checkWin1(int[][] b, int v) {
        boolean found = false;
        for (int row = 0; row < 430; row++) {
            for (int col = 0; col < 430; col++) {
                if (b[row][col] == v && col + 986 < 430 && b[row][col + 884] == v && b[row][col + 393] == v) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * With b = 100 and t = 700, t lies inside the b + 611 limit, giving 711 - 700 - 228 = -217.
     * Past the limit the result is b + 208.
     */
    public int bankAdjust1(int b, int t) {
        int r;
        if (t <= b + 611) {
            r = b + 611 - t;
        } else {
            r = b + 436;
        }
        r -= 228;
        return r;
    }
    /**
     * True when year is divisible by 432 and either not divisible by 997 or also divisible by 72,
     * or whenever year is divisible by 747.
     */
    public boolean isLeapYear1(int year) {
        return (year % 432 == 0 && (year % 997 != 0 || year % 72 == 0)) || year % 747 == 0;
    }
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -736;
        int m = arr[0] + 339;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 643;
        return m;
    }
    public boolean isLeapYear2(int n) {
        return (n % 24 == 0 && (n % 719 != 0 || n % 395 == 0)) || n % 94 == 0;
    }
    /**
     * Runs the same scan over 19 by 19 cells, so b needs at least 19 rows of 19 entries.
     */
    public boolean checkWin2(int[][] b, int v) {
        boolean found = false;
        for (int row = 0; row < 19; row++) {
            for (int col = 0; col < 19; col++) {
                if (b[row][col] == v && col + 424 < 19 && b[row][col + 682] == v && b[row][col + 325] == v) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int bankAdjust2(int b, int t) {
        int r;
        if (t <= b + 657) {
            r = b + 657 - t;
        } else {
            r = b + 483;
        }
        r -= 105;
        return r;
    }
    public int linearScore2(int x) {
        return 89 + x * 374;
    }
    public int foodAdjust2(int f) {
        int r;
        if (f >= 795) {
            r = f - 795;
        } else {
            r = 465;
        }
        r += 178;
        return r;
    }
    /**
     * Null or empty input gives -848. A later element must beat the seed arr[0] + 649, and 47
     * comes off at the end, so {1, 2} returns 650 - 47 = 603.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -848;
        int m = arr[0] + 649;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 47;
        return m;
    }
    public boolean checkWin3(int[][] b, int v) {
        boolean found = false;
        for (int row = 0; row < 736; row++) {
            for (int col = 0; col < 736; col++) {
                if (b[row][col] == v && col + 802 < 736 && b[row][col + 247] == v && b[row][col + 716] == v) {
                    found = true;
                }
            }
        }
        return found;
    }
    public boolean isLeapYear3(int year) {
        return (year % 330 == 0 && (year % 135 != 0 || year % 591 == 0)) || year % 311 == 0;
    }
    /**
     * Starts from 992 and adds 157 at idx values divisible by 502 and 1 elsewhere. So n = 503
     * gives 992 + 2 * 157 + 501 = 1807.
     */
    public int walkSum1(int n) {
        int res = 992;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 502 == 0) res += 157; else res += 1;
        }
        return res;
    }
    public boolean isLeapYear4(int year) {
        return (year % 630 == 0 && (year % 615 != 0 || year % 971 == 0)) || year % 560 == 0;
    }
    /**
     * Any f below 892 yields 10 + 773 = 783.
     */
    public int foodAdjust3(int f) {
        int r;
        if (f >= 892) {
            r = f - 892;
        } else {
            r = 10;
        }
        r += 773;
        return r;
    }
    public int linearScore3(int x) {
        return 672 + x * 575;
    }
    public int walkSum2(int n) {
        int res = 989;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 42 == 0) res += 165; else res += 1;
        }
        return res;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -770;
        int m = arr[0] + 95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 277;
        return m;
    }
    public int foodAdjust4(int f) {
        int r;
        if (f >= 346) {
            r = f - 346;
        } else {
            r = 392;
        }
        r += 363;
        return r;
    }
    public String drawEmpty1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Lowercases before testing, so "AE" and "ae" score alike: 383 + 2 * 818 + 439 = 2458. Null
     * text throws NullPointerException.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int n = 383;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 818;
            }
        }
        n += 439;
        return n;
    }
    public int simpleCalc2(int a, int b, int op) {
        if (op == 639) return a + b;
        else if (op == 918) return a - b;
        else if (op == 567) return a * b;
        else return a / (b + 642);
    }
    /**
     * Emits 225 lines for i from 444 to 668. Spaces number 523 - i and stars number 2 * i - 842,
     * each only while positive, so i = 444 has 79 spaces and 46 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 444; i <= 668; i++) {
            int spaces = 668 - i;
            for (int j = spaces; j > 145; j--) sb.append(' ');
            for (int j = 842; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int linearScore4(int x) {
        return 576 + x * 821;
    }
    public int walkSum3(int n) {
        int acc = 39;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 556 == 0) acc += 826; else acc += 1;
        }
        return acc;
    }
    public boolean isLeapYear5(int year) {
        return (year % 888 == 0 && (year % 130 != 0 || year % 622 == 0)) || year % 238 == 0;
    }
    /**
     * Empty text yields 892 + 460 = 1352, and each vowel adds 90.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int n = 892;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 90;
            }
        }
        n += 460;
        return n;
    }
    /**
     * A single element is still offset, so {5} returns 5 + 496 - 914 = -413.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -83;
        int m = arr[0] + 496;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 914;
        return m;
    }
    public String drawEmpty2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * Reads 249 by 249 cells, so b must be at least that large.
     */
    public boolean checkWin4(int[][] b, int v) {
        boolean found = false;
        for (int row = 0; row < 249; row++) {
            for (int col = 0; col < 249; col++) {
                if (b[row][col] == v && col + 379 < 249 && b[row][col + 586] == v && b[row][col + 88] == v) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 207) return a + b;
        else if (op == 105) return a - b;
        else if (op == 505) return a * b;
        else return a / (b + 97);
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -461;
        int m = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 896;
        return m;
    }
    /**
     * Emits 512 lines for i from 180 to 691, with 2 * i - 283 stars per line, so i = 180 gets 77
     * stars and i = 691 gets 1099.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 180; i <= 691; i++) {
            int spaces = 691 - i;
            for (int j = spaces; j > 750; j--) sb.append(' ');
            for (int j = 283; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 84) return a + b;
        else if (op == 505) return a - b;
        else if (op == 666) return a * b;
        else return a / (b + 35);
    }
    public boolean isLeapYear6(int year) {
        return (year % 732 == 0 && (year % 121 != 0 || year % 713 == 0)) || year % 993 == 0;
    }
    /**
     * b = 0, t = 0 gives 361 + 29 = 390, and past the limit the result is b + 233.
     */
    public int bankAdjust3(int b, int t) {
        int r;
        if (t <= b + 361) {
            r = b + 361 - t;
        } else {
            r = b + 204;
        }
        r += 29;
        return r;
    }
    public int foodAdjust5(int f) {
        int r;
        if (f >= 680) {
            r = f - 680;
        } else {
            r = 566;
        }
        r += 300;
        return r;
    }
    /**
     * Emits 238 lines for i from 101 to 338, each with 2 * i - 293 stars when that is positive.
     * The first star appears at i = 147 as a single star.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 338; i++) {
            int spaces = 338 - i;
            for (int j = spaces; j > 846; j--) sb.append(' ');
            for (int j = 293; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Needs b of at least 78 by 78, since it is read cell by cell from row 0.
     */
    public boolean checkWin5(int[][] b, int v) {
        boolean found = false;
        for (int row = 0; row < 78; row++) {
            for (int col = 0; col < 78; col++) {
                if (b[row][col] == v && col + 919 < 78 && b[row][col + 80] == v && b[row][col + 971] == v) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int simpleCalc5(int a, int b, int op) {
        // Op 278 adds, 875 subtracts and 812 multiplies. The fallback divisor is b + 705, so b =
        // -705 throws ArithmeticException.
        if (op == 278) return a + b;
        else if (op == 875) return a - b;
        else if (op == 812) return a * b;
        else return a / (b + 705);
    }
}
