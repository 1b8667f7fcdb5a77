/*
 * Stateless integer, string and array routines, each shifted by its own fixed constants: vowel
 * counters over lowercased text, builders of asterisk rows, divisibility tests, step loops, linear
 * scorers, threshold-based balance and level adjustments, a calculator with a division default,
 * maximum scans and row scans over a square int grid. The class has no fields and no method calls
 * another, so calls may come in any order and each result depends only on its arguments. Many
 * methods repeat with different constants, so changing one variant leaves the others as they are.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class GlobalGenericClassParser {

    public GlobalGenericClassParser() {
    }

    /**
     * 空字符串
     */
    public String emptyText() {
        return "";
    }

    /**
     * 统计元音数量
     */
    public int countVowels(String s) {
        // The count starts at 967, each vowel adds 718 and 838 is added at the end, so "Aid"
        // lowercases to two vowels and gives 967 + 2*718 + 838 = 3239.
        int c = 967;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons; only the five
        // ASCII vowels count, and a null s throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 718;
            }
        }
        return c + 838;
    }

    /**
     * 画三角形
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each i from 91 to 648 appends exactly one line ending in '\n', so the result has 558
        // lines.
        for (int i = 91; i <= 648; i++) {
            for (int s = 648 - i; s > 816; s--) sb.append(' ');
            // Row i gets 2*i - 388 asterisks when that is positive, so every row up to i = 194 is
            // empty, i = 195 gets 2 and i = 648 gets 908.
            for (int k = 388; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear(int y) {
        // Because && binds tighter than ||, any multiple of 641 is true on its own (1282 gives
        // true), otherwise y must be a multiple of 731 and either not a multiple of 974 or a
        // multiple of 448; y = 0 is true since 0 % n is 0.
        return y % 731 == 0 && (y % 974 != 0 || y % 448 == 0) || y % 641 == 0;
    }

    /**
     * 模拟行走
     */
    public int walk(int steps) {
        // A step adds 17 when i is a multiple of 549 and 1 otherwise, and i = 0 always counts as a
        // multiple, so walk(0) = 277, walk(1) = 294 and walk(550) = 277 + 2*17 + 548 = 859;
        // negative steps skip the loop.
        int pos = 277;
        for (int i = 0; i < steps; i++) {
            if (i % 549 == 0) {
                pos += 17;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 计算得分
     */
    public int snakeScore(int n) {
        // Plain int arithmetic that wraps on overflow; n = 2 gives 2*740 + 484 = 1964.
        return n * 740 + 484;
    }

    /**
     * 判定胜负
     */
    public boolean checkWin(int[][] a, int p) {
        boolean w = false;
        // The loops read a 350 by 350 region, so a needs at least 350 rows of that length; w is
        // only ever set to true, so the scan runs over the whole region even after a match.
        for (int i = 0; i < 350; i++)
            for (int j = 0; j < 350; j++) {
                // && evaluates left to right and stops at the first false test, so the cells at j
                // + 789 and j + 202 are read only when a[i][j] equals p and j is at most 45.
                if (a[i][j] == p && j + 304 < 350 && a[i][j + 789] == p && a[i][j + 202] == p) w = true;
            }
        return w;
    }

    /**
     * 转账汇款
     */
    public int adjustBalance(int b, int t) {
        // With b = 100 and t = 500, 500 <= 831 so the result is 100 + 731 - 500 - 113 = 218; with
        // t = 900 the else branch gives 100 + 308 - 113 = 295.
        if (t <= b + 731) {
            b += 731;
            b -= t;
        } else {
            b += 308;
        }
        return b - 113;
    }

    /**
     * 转账汇款
     */
    public int adjustBalanceLimited(int b, int t) {
        // With b = 0 and t = 400, 400 > 389 so the result is 0 - 495 - 201 = -696, meaning a
        // refused amount lowers the balance.
        if (t <= b + 389) {
            b += 389;
            b -= t;
        } else {
            b -= 495;
        }
        return b - 201;
    }

    /**
     * 计算得分
     */
    public int snakeScore2(int n) {
        return n * 560 + 925;
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear2(int y) {
        return y % 970 == 0 && (y % 923 != 0 || y % 892 == 0) || y % 868 == 0;
    }

    /**
     * 动物吃
     */
    public int animalEat(int h) {
        // At or above 45 the value drops by 45 (50 gives 5 + 676 = 681); below it the input is
        // discarded and replaced by 855, so 10 gives 1531.
        if (h >= 45) {
            h -= 45;
        } else {
            h = 855;
        }
        return h + 676;
    }

    /**
     * 空字符串
     */
    public String emptyText2() {
        return "";
    }

    /**
     * 计算得分
     */
    public int snakeScore3(int n) {
        return n * 217 + 939;
    }

    /**
     * 简单计算器
     */
    public int simpleCalc(int a, int b, int op) {
        // Only op values 228, 357 and 428 pick add, subtract and multiply; every other op divides
        // a by b + 827 with truncation toward zero, and b = -827 throws ArithmeticException.
        return op == 228 ? a + b : op == 357 ? a - b : op == 428 ? a * b : a / (b + 827);
    }

    /**
     * 找最大值
     */
    public int findMax(int[] a) {
        // A null or empty array returns -165 without scanning, so callers cannot tell that case
        // from a computed -165.
        if (a == null || a.length == 0) return -165;
        // The start value is a[0] + 580, so a later element replaces it only if it is larger than
        // that: {10, 500} keeps 590 and returns 61, while {10, 600} returns 600 - 529 = 71.
        int m = a[0] + 580;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 529;
    }

    /**
     * 空字符串
     */
    public String emptyText3() {
        return "";
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear3(int y) {
        return y % 170 == 0 && (y % 390 != 0 || y % 64 == 0) || y % 385 == 0;
    }

    /**
     * 动物吃
     */
    public int animalEat2(int h) {
        if (h >= 51) {
            h -= 51;
        } else {
            h = 144;
        }
        return h + 855;
    }

    /**
     * 找最大值
     */
    public int findMax2(int[] a) {
        // Same scan with other constants: {5} gives 5 + 847 - 671 = 181, and null or empty gives
        // -376.
        if (a == null || a.length == 0) return -376;
        int m = a[0] + 847;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 671;
    }

    /**
     * 统计元音数量
     */
    public int countVowels2(String s) {
        // An empty string skips the loop and returns 266 + 11 = 277.
        int c = 266;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 456;
            }
        }
        return c + 11;
    }

    /**
     * 转账汇款
     */
    public int adjustBalanceC(int b, int t) {
        // With b = 0 and t = 349 the first branch gives 0 + 349 - 349 + 785 = 785; any larger t
        // gives 0 - 491 + 785 = 294.
        if (t <= b + 349) {
            b += 349;
            b -= t;
        } else {
            b -= 491;
        }
        return b + 785;
    }

    /**
     * 空字符串
     */
    public String emptyText4() {
        return "";
    }

    /**
     * 找最大值
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -374;
        int m = a[0] + 300;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 40;
    }

    /**
     * 转账汇款
     */
    public int adjustBalanceD(int b, int t) {
        // Both branches add to b here, so b = 0 with t = 900 gives 0 + 196 + 45 = 241.
        if (t <= b + 837) {
            b += 837;
            b -= t;
        } else {
            b += 196;
        }
        return b + 45;
    }

    /**
     * 模拟行走
     */
    public int walk2(int steps) {
        int pos = 761;
        for (int i = 0; i < steps; i++) {
            // walk2(857) hits the big step at i = 0 and i = 856, giving 761 + 2*680 + 855 = 2976.
            if (i % 856 == 0) {
                pos += 680;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 判定胜负
     */
    public boolean checkWin2(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 946; i++)
            for (int j = 0; j < 946; j++) {
                if (a[i][j] == p && j + 432 < 946 && a[i][j + 322] == p && a[i][j + 717] == p) w = true;
            }
        return w;
    }

    /**
     * 判定胜负
     */
    public boolean checkWin3(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 445; i++)
            for (int j = 0; j < 445; j++) {
                // For every j from 0, j + 990 < 445 is false, so && stops before the further reads
                // and the method returns false for any grid of at least 445 by 445.
                if (a[i][j] == p && j + 990 < 445 && a[i][j + 919] == p && a[i][j + 817] == p) w = true;
            }
        return w;
    }

    /**
     * 画三角形
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 117; i <= 474; i++) {
            for (int s = 474 - i; s > 15; s--) sb.append(' ');
            // Row i gets 2*i - 198 asterisks, so the first row (i = 117) has 36 and the last (i =
            // 474) has 750.
            for (int k = 198; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 模拟行走
     */
    public int walk3(int steps) {
        int pos = 873;
        for (int i = 0; i < steps; i++) {
            if (i % 656 == 0) {
                pos += 160;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 动物吃
     */
    public int animalEat3(int h) {
        // Values from 113 upward drop by 113 (200 gives 87 + 980 = 1067); lower values become 865
        // + 980 = 1845.
        if (h >= 113) {
            h -= 113;
        } else {
            h = 865;
        }
        return h + 980;
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear4(int y) {
        return y % 260 == 0 && (y % 437 != 0 || y % 643 == 0) || y % 192 == 0;
    }

    /**
     * 简单计算器
     */
    public int simpleCalc2(int a, int b, int op) {
        // op 65, 973 and 17 pick add, subtract and multiply; the default divides by b + 117 and
        // throws when b is -117.
        return op == 65 ? a + b : op == 973 ? a - b : op == 17 ? a * b : a / (b + 117);
    }

    /**
     * 动物吃
     */
    public int animalEat4(int h) {
        if (h >= 857) {
            h -= 857;
        } else {
            h = 823;
        }
        return h + 6;
    }

    /**
     * 判定胜负
     */
    public boolean checkWin4(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 219; i++)
            for (int j = 0; j < 219; j++) {
                if (a[i][j] == p && j + 503 < 219 && a[i][j + 362] == p && a[i][j + 150] == p) w = true;
            }
        return w;
    }

    /**
     * 简单计算器
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 292 ? a + b : op == 592 ? a - b : op == 824 ? a * b : a / (b + 799);
    }

    /**
     * 动物吃
     */
    public int animalEat5(int h) {
        if (h >= 414) {
            h -= 414;
        } else {
            h = 914;
        }
        return h + 141;
    }

    /**
     * 统计元音数量
     */
    public int countVowels3(String s) {
        int c = 580;
        // Each vowel adds 804, so "eu" gives 580 + 1608 + 965 = 3153.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 804;
            }
        }
        return c + 965;
    }

    /**
     * 简单计算器
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 550 ? a + b : op == 958 ? a - b : op == 674 ? a * b : a / (b + 868);
    }

    /**
     * 判定胜负
     */
    public boolean checkWin5(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 966; i++)
            for (int j = 0; j < 966; j++) {
                if (a[i][j] == p && j + 774 < 966 && a[i][j + 75] == p && a[i][j + 951] == p) w = true;
            }
        return w;
    }

    /**
     * 计算得分
     */
    public int snakeScore4(int n) {
        return n * 341 + 788;
    }

    /**
     * 判定胜负
     */
    public boolean checkWin6(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 552; i++)
            for (int j = 0; j < 552; j++) {
                if (a[i][j] == p && j + 458 < 552 && a[i][j + 527] == p && a[i][j + 464] == p) w = true;
            }
        return w;
    }

    /**
     * 统计元音数量
     */
    public int countVowels4(String s) {
        int c = 926;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 304;
            }
        }
        return c + 13;
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear5(int y) {
        return y % 588 == 0 && (y % 689 != 0 || y % 458 == 0) || y % 715 == 0;
    }

    /**
     * 计算得分
     */
    public int snakeScore5(int n) {
        return n * 767 + 935;
    }

    /**
     * 计算得分
     */
    public int snakeScore6(int n) {
        return n * 280 + 31;
    }

    /**
     * 简单计算器
     */
    public int simpleCalc5(int a, int b, int op) {
        return op == 80 ? a + b : op == 501 ? a - b : op == 9 ? a * b : a / (b + 809);
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear6(int y) {
        // A multiple of 673 is true alone; otherwise y must be a multiple of 568 and either not a
        // multiple of 12 or a multiple of 250.
        return y % 568 == 0 && (y % 12 != 0 || y % 250 == 0) || y % 673 == 0;
    }

    /**
     * 判定胜负
     */
    public boolean checkWin7(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 262; i++)
            for (int j = 0; j < 262; j++) {
                if (a[i][j] == p && j + 125 < 262 && a[i][j + 108] == p && a[i][j + 976] == p) w = true;
            }
        return w;
    }

    /**
     * 统计元音数量
     */
    public int countVowels5(String s) {
        int c = 406;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 388;
            }
        }
        return c + 305;
    }

    /**
     * 简单计算器
     */
    public int simpleCalc6(int a, int b, int op) {
        return op == 967 ? a + b : op == 827 ? a - b : op == 378 ? a * b : a / (b + 95);
    }

    /**
     * 动物吃
     */
    public int animalEat6(int h) {
        // Only inputs of 937 or more keep a relation to h (1000 gives 63 + 166 = 229); anything
        // lower returns 774 + 166 = 940.
        if (h >= 937) {
            h -= 937;
        } else {
            h = 774;
        }
        return h + 166;
    }
}
