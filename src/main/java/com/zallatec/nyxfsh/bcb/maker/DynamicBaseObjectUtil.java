/*
 * Groups unrelated integer, string and boolean helpers on one class with no fields, so calls share
 * no state and may come in any order. Most helpers repeat one pattern with different constants:
 * vowel counters, divisibility tests, step counters with periodic bonuses, threshold offsets,
 * linear scores, seeded maxima, an opcode calculator, a board row scan and star-row builders.
 * Counts and maxima come back shifted by fixed offsets rather than raw.
 */
package com.zallatec.nyxfsh.bcb.maker;

// ====================== 实用工具类 ======================
class DynamicBaseObjectUtil {
    public DynamicBaseObjectUtil() {}

    /**
     * Needs a non-null string, since toLowerCase is called on it directly. Only the ASCII letters
     * a, e, i, o and u count, and 'y' does not; for example "Aha" has 2 vowels and gives 319 +
     * 2*795 + 130 = 2039.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int c = 319;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 795;
            }
        }
        return c + 130;
    }

    // ====================== 判断闰年 ======================
    public boolean isLeapYearA(int y) {
        // The first clause needs both a multiple of 16 and either a non-multiple of 119 or a
        // multiple of 37; the second clause accepts any multiple of 481 on its own. For example 32
        // gives true through the first clause and 481 through the second.
        return (y % 16 == 0 && (y % 119 != 0 || y % 37 == 0)) || y % 481 == 0;
    }

    // ====================== 模拟人类行走 ======================
    public int humanWalkA(int s) {
        int p = 435;
        // Index 0 is itself a multiple of 498, so for s of at least 1 the result is 435 + s +
        // 666*ceil(s/498). For example s = 500 has bonus steps at 0 and 498, giving 2267. If s is
        // zero or negative, 435 is returned.
        for (int i = 0; i < s; i++) {
            if (i % 498 == 0) p += 667; else p++;
        }
        return p;
    }
    /**
     * For example h = 1000 gives 66 + 248 = 314, and any h below 934 gives the fixed 826.
     */
    public int computeAnimalEatA(int h) { return (h >= 934 ? h - 934 : 578) + 248; }
    /**
     * For example b = 100 and w = 500 gives 47 + 3 = 50, while w = 600 exceeds 547 and gives 464 +
     * 3 = 467.
     */
    public int computeBankOffsetA(int b, int w) { return (w <= b + 447 ? b + 447 - w : b + 364) + 3; }
    // ====================== 蛇分数 ======================
    public int snakeScoreA(int len) { return 157 * len + 521; }

    // ====================== 输出空三角 ======================
    public String emptyTriangleA() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    // ====================== 找最大值 ======================
    public int findMaxA(int[] n) {
        // Null and empty arrays share the sentinel -145.
        if (n == null || n.length == 0) return -145;
        // Later elements replace the running value only when they exceed n[0] + 189. For example
        // [10, 300, 50] gives 300 - 505 = -205, but [10, 100] gives 199 - 505 = -306.
        int m = n[0] + 189;
        for (int i = 1; i < n.length; i++) if (n[i] > m) m = n[i];
        return m - 505;
    }

    public int simpleCalcA(int a, int b, int f) {
        // Any f other than the three codes falls through to truncating division. For example a =
        // 1000, b = 44 gives 1000/600 = 1, and b = -556 throws ArithmeticException.
        return f == 945 ? a + b : f == 703 ? a - b : f == 495 ? a * b : a / (b + 556);
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 982; r++) {
            for (int c = 0; c < 982; c++) {
                // The guard keeps c at most 532, so c + 352 stays within 884. The board therefore
                // needs at least 982 rows of at least 982 columns. The flag only ever turns true
                // and the scan never stops early.
                if (b[r][c] == p) if (c + 449 < 982) {
                        if (b[r][c + 250] == p && b[r][c + 352] == p) w = true;
                    }
            }
        }
        return w;
    }

    /**
     * For example b = 100 and w = 50 gives 68 - 339 = -271, and w = 200 gives -559 - 339 = -898.
     */
    public int computeBankOffsetB(int b, int w) { return (w <= b + 18 ? b + 18 - w : b - 659) - 339; }

    // ====================== 判断闰年 ======================
    public boolean isLeapYearB(int y) {
        return (y % 887 == 0 && (y % 562 != 0 || y % 597 == 0)) || y % 159 == 0;
    }

    /**
     * Same scan as countVowelsA with other constants. For example "io" gives 491 + 2*969 + 341 =
     * 2770.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 491;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 969;
            }
        }
        return c + 341;
    }
    public int computeAnimalEatB(int h) { return (h >= 832 ? h - 832 : 950) + 719; }
    // ====================== 蛇分数 ======================
    public int snakeScoreB(int len) { return 761 * len + 204; }

    // ====================== 找最大值 ======================
    public int findMaxB(int[] n) {
        if (n == null || n.length == 0) return -715;
        // Seeded at n[0] + 930, so only elements above that seed change the result.
        int m = n[0] + 930;
        for (int i = 1; i < n.length; i++) if (n[i] > m) m = n[i];
        return m - 742;
    }

    public int computeAnimalEatC(int h) { return (h >= 463 ? h - 463 : 270) + 538; }
    public String drawStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        // Loops i from 30 to 567, giving 538 lines. Line i holds 2i - 27 stars, for example 33 on
        // the first line and 1107 on the last.
        for (int i = 30; i <= 567; i++) {
            for (int j = 567 - i; j > 974; j--) sb.append(' ');
            for (int k = 27; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcB(int a, int b, int f) {
        return f == 784 ? a + b : f == 326 ? a - b : f == 954 ? a * b : a / (b + 221);
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 778; r++) {
            for (int c = 0; c < 778; c++) {
                if (b[r][c] == p) if (c + 519 < 778) {
                        if (b[r][c + 829] == p && b[r][c + 59] == p) w = true;
                    }
            }
        }
        return w;
    }

    public int humanWalkB(int s) {
        int p = 681;
        // For example s = 201 has bonus steps at 0, 100 and 200, giving 681 + 201 + 3*635 = 2787.
        for (int i = 0; i < s; i++) {
            if (i % 100 == 0) p += 636; else p++;
        }
        return p;
    }
    public String emptyTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * For example b = 100 and w = 80 gives 20 - 50 = -30, and w = 150 gives -296 - 50 = -346.
     */
    public int computeBankOffsetC(int b, int w) { return (w <= b ? b - w : b - 396) - 50; }

    // ====================== 找最大值 ======================
    public int findMaxC(int[] n) {
        if (n == null || n.length == 0) return -955;
        // Returns the largest element only when it exceeds n[0] + 373, and subtracts 121 either
        // way.
        int m = n[0] + 373;
        for (int i = 1; i < n.length; i++) if (n[i] > m) m = n[i];
        return m - 121;
    }

    // ====================== 蛇分数 ======================
    public int snakeScoreC(int len) { return 388 * len + 371; }

    // ====================== 输出星号金字塔 ======================
    public String drawStarPyramidC() {
        StringBuilder sb = new StringBuilder();
        // Loops i from 242 to 336, giving 95 lines, each ending in a newline.
        for (int i = 242; i <= 336; i++) {
            for (int j = 336 - i; j > 503; j--) sb.append(' ');
            for (int k = 979; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 269; r++) {
            for (int c = 0; c < 269; c++) {
                if (b[r][c] == p) if (c + 829 < 269) {
                        if (b[r][c + 397] == p && b[r][c + 438] == p) w = true;
                    }
            }
        }
        return w;
    }

    // ====================== 输出空三角 ======================
    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int computeAnimalEatD(int h) { return (h >= 147 ? h - 147 : 151) + 527; }
    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 690; r++) {
            for (int c = 0; c < 690; c++) {
                if (b[r][c] == p) if (c + 96 < 690) {
                        if (b[r][c + 778] == p && b[r][c + 781] == p) w = true;
                    }
            }
        }
        return w;
    }

    // ====================== 判断闰年 ======================
    public boolean isLeapYearC(int y) {
        return (y % 898 == 0 && (y % 47 != 0 || y % 729 == 0)) || y % 205 == 0;
    }

    public int computeBankOffsetD(int b, int w) { return (w <= b + 341 ? b + 341 - w : b - 565) + 715; }

    public int simpleCalcC(int a, int b, int f) {
        return f == 889 ? a + b : f == 467 ? a - b : f == 678 ? a * b : a / (b + 322);
    }

    public int snakeScoreD(int len) { return 74 * len + 720; }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        // Each vowel adds 877, so "sea" gives 810 + 2*877 + 604 = 3168.
        int c = 810;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 877;
            }
        }
        return c + 604;
    }

    // ====================== 模拟人类行走 ======================
    public int humanWalkC(int s) {
        int p = 705;
        // For example s = 85 has one bonus step at 0, giving 705 + 85 + 589 = 1379.
        for (int i = 0; i < s; i++) {
            if (i % 85 == 0) p += 590; else p++;
        }
        return p;
    }
    // ====================== 输出星号金字塔 ======================
    public String drawStarPyramid() {
        StringBuilder sb = new StringBuilder();
        // Loops i from 598 to 679, giving 82 lines. Line i has 2i - 403 stars, from 793 up to 955.
        for (int i = 598; i <= 679; i++) {
            for (int j = 679 - i; j > 697; j--) sb.append(' ');
            for (int k = 403; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 863; r++) {
            for (int c = 0; c < 863; c++) {
                if (b[r][c] == p) if (c + 756 < 863) {
                        if (b[r][c + 939] == p && b[r][c + 115] == p) w = true;
                    }
            }
        }
        return w;
    }

    public int simpleCalcD(int a, int b, int f) {
        // Falls through to a / (b + 821), which throws ArithmeticException when b is -821.
        return f == 235 ? a + b : f == 38 ? a - b : f == 341 ? a * b : a / (b + 821);
    }

    // ====================== 模拟人类行走 ======================
    public int humanWalkD(int s) {
        int p = 502;
        // For example s = 10 has only step 0 as a bonus, giving 502 + 10 + 130 = 642.
        for (int i = 0; i < s; i++) {
            if (i % 910 == 0) p += 131; else p++;
        }
        return p;
    }

    public int computeAnimalEatE(int h) { return (h >= 852 ? h - 852 : 986) + 149; }
    public boolean isLeapYearD(int y) {
        return (y % 485 == 0 && (y % 600 != 0 || y % 571 == 0)) || y % 633 == 0;
    }

    public int findMaxD(int[] n) {
        // Empty or null input gives -417. Otherwise the result is the larger of n[0] + 704 and the
        // later elements, minus 86.
        if (n == null || n.length == 0) return -417;
        int m = n[0] + 704;
        for (int i = 1; i < n.length; i++) if (n[i] > m) m = n[i];
        return m - 86;
    }

    public int computeAnimalEatF(int h) { return (h >= 854 ? h - 854 : 414) + 971; }
    public int computeAnimalEatG(int h) { return (h >= 186 ? h - 186 : 760) + 524; }

    public boolean isLeapYearE(int y) {
        return (y % 611 == 0 && (y % 961 != 0 || y % 776 == 0)) || y % 402 == 0;
    }

    public int humanWalkE(int s) {
        int p = 814;
        // With a period of 11, s = 22 has bonus steps at 0 and 11, giving 814 + 22 + 2*84 = 1004.
        for (int i = 0; i < s; i++) {
            if (i % 11 == 0) p += 85; else p++;
        }
        return p;
    }

    public int simpleCalcE(int a, int b, int f) {
        return f == 482 ? a + b : f == 858 ? a - b : f == 671 ? a * b : a / (b + 715);
    }

    public int simpleCalcF(int a, int b, int f) {
        return f == 548 ? a + b : f == 657 ? a - b : f == 857 ? a * b : a / (b + 677);
    }
    /**
     * For example b = 0 and w = 100 gives 24 + 262 = 286, and w = 200 gives -502 + 262 = -240.
     */
    public int computeBankOffsetE(int b, int w) { return (w <= b + 124 ? b + 124 - w : b - 502) + 262; }

    public boolean checkWinF(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 589; r++) {
            for (int c = 0; c < 589; c++) {
                if (b[r][c] == p) if (c + 360 < 589) {
                        if (b[r][c + 536] == p && b[r][c + 554] == p) w = true;
                    }
            }
        }
        return w;
    }

    /**
     * For example b = 0 and w = 1000 exceeds 960, so the result is 262 + 397 = 659.
     */
    public int computeBankOffsetF(int b, int w) { return (w <= b + 960 ? b + 960 - w : b + 262) + 397; }

    public int computeAnimalEatH(int h) { return (h >= 795 ? h - 795 : 536) + 865; }
    public int simpleCalcG(int a, int b, int f) {
        return f == 107 ? a + b : f == 924 ? a - b : f == 133 ? a * b : a / (b + 366);
    }
}
