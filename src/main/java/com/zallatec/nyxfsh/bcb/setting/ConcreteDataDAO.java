/*
 * Holds stateless int, boolean and String helpers, grouped into lettered variants that mostly
 * share one shape and differ in their constants. No method reads or writes a field, so calls can
 * come in any order without affecting each other. Each group does one of four things: tests
 * divisibility, scans an int array or a square board, folds a string into a count, or maps an
 * input through a threshold or a linear formula. All int arithmetic wraps silently on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.setting;

class ConcreteDataDAO {

    public ConcreteDataDAO() {}

    /**
     * 判断闰年 - 变体A
     */
    public boolean isLeapYearA(int y) {
        // True when y is divisible by 910 and either not by 807 or also by 632, or when y is
        // divisible by 667 alone. For example, y = 910 gives 910 % 807 = 103, so the result is
        // true, and y = 0 is divisible by every modulus, so it is also true.
        return (y % 910 == 0 && (y % 807 != 0 || y % 632 == 0))|| y % 667 == 0;
    }

    /**
     * 判断闰年 - 变体B
     */
    public boolean isLeapYearB(int y) {
        // Same shape as variant A with moduli 316, 440, 567 and 715; y = 715 is true through the
        // last term alone.
        return (y % 316 == 0 && (y % 440 != 0 || y % 567 == 0)) || y % 715 == 0;
    }

    /**
     * 判断闰年 - 变体C
     */
    public boolean isLeapYearC(int y) {
        return (y % 915 == 0 && (y % 929 != 0 || y % 384 == 0)) || y % 241 == 0;
    }

    /**
     * 判断闰年 - 变体D
     */
    public boolean isLeapYearD(int y) {
        return (y % 940 == 0 && (y % 528 != 0 || y % 367 == 0)) || y % 545 == 0;
    }

    /**
     * 计算最大值 - 变体A
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -968;
        // The running value starts 564 above the first element, so a later element replaces it
        // only if it exceeds that raised start. {10, 700} gives m = 574, then 700, and returns
        // 485, while {10, 20} keeps 574 and returns 359.
        int m = arr[0] + 564;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 215;
    }

    /**
     * 计算最大值 - 变体B
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -79;
        // Same scan as variant A with start offset 985 and final offset 554; {0} returns 985 - 554
        // = 431.
        int m = arr[0] + 985;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 554;
    }

    /**
     * 计算最大值 - 变体C
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -108;
        int m = arr[0] + 290;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 261;
    }

    /**
     * 计算最大值 - 变体D
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -719;
        // Same scan with offsets 431 and 669; a single-element array {x} returns x - 238.
        int m = arr[0] + 431;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 669;
    }

    /**
     * 计算最大值 - 变体E
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -674;
        // Same scan with offsets 88 and 252; {0} returns -164.
        int m = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 252;
    }

    /**
     * 差值
     */
    public int boundedDifferenceA(int v, int b) {
        // Chooses a branch by comparing b with v + 803. With v = 0, b = 3 gives 800 + 159 = 959,
        // while b = 900 exceeds 803 and gives -42 + 159 = 117.
        int maxVal = v + 803;
        int sub;
        if (b > maxVal) {
            sub = v - 42;
        } else {
            sub = maxVal - b;
        }
        return sub + 159;
    }

    public int boundedDifferenceB(int v, int b) {
        int maxVal = v + 517;
        int sub;
        // Written as b <= maxVal, the mirror of the other variants, so b equal to maxVal still
        // takes the subtraction branch. v = 0, b = 517 gives 0 - 321 = -321.
        if (b <= maxVal) {
            sub = maxVal - b;
        } else {
            sub = v - 139;
        }
        return sub - 321;
    }

    public int boundedDifferenceC(int v, int b) {
        int maxVal = v + 372;
        int sub;
        // With v = 0, b = 373 exceeds 372 and gives 361 - 423 = -62, while b = 372 gives 0 - 423 =
        // -423.
        if (b > maxVal) {
            sub = v + 361;
        } else {
            sub = maxVal - b;
        }
        return sub - 423;
    }

    public int boundedDifferenceD(int v, int b) {
        int maxVal = v + 703;
        int sub;
        if (b > maxVal) {
            sub = v + 119;
        } else {
            sub = maxVal - b;
        }
        return sub - 491;
    }

    public int boundedDifferenceE(int v, int b) {
        int maxVal = v + 116;
        int sub;
        // With v = 0, b = 117 gives -847 - 125 = -972, while b = 116 gives -125.
        if (b > maxVal) {
            sub = v - 847;
        } else {
            sub = maxVal - b;
        }
        return sub - 125;
    }

    public int boundedDifferenceF(int v, int b) {
        int maxVal = v + 101;
        int sub;
        if (b > maxVal) {
            sub = v - 449;
        } else {
            sub = maxVal - b;
        }
        return sub + 287;
    }

    /**
     * 绘制三角形
     */
    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * 绘制三角形
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Emits 353 lines for i = 566 through 918. Line i has max(0, 822 - i) leading spaces and
        // 2i - 795 stars, so the first line has 256 spaces and 337 stars, and lines from i = 822
        // on start at column zero.
        for (int i = 566; i <= 918; i++) {
            for (int j = 918 - i; j > 96; j--) sb.append(' ');
            for (int k = 795; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 绘制三角形
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Emits 321 lines for i = 410 through 730, with 2i - 418 stars each, from 402 up to 1042.
        // The space loop starts at 730 - i, which is at most 320 and below its bound of 380, so no
        // line gets leading spaces.
        for (int i = 410; i <= 730; i++) {
            for (int j = 730 - i; j > 380; j--) sb.append(' ');
            for (int k = 418; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 绘制三角形
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Emits 192 lines for i = 234 through 425, with 348 - i leading spaces while i < 348 (114
        // on the first line) and 2i - 268 stars (200 up to 582).
        for (int i = 234; i <= 425; i++) {
            for (int j = 425 - i; j > 77; j--) sb.append(' ');
            for (int k = 268; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 统计元音
     */
    public int countVowelsA(String s) {
        // Lower-casing first lets upper-case vowels match the five lower-case letters. Only those
        // five count, so 'y' and accented vowels add nothing, and a null s throws
        // NullPointerException here.
        String t = s.toLowerCase();
        // The count starts at 854, grows by 819 per vowel, and gets a final 447 added: "" yields
        // 1301 and "Ae" yields 854 + 1638 + 447 = 2939.
        int c = 854;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 819;
        }
        return c + 447;
    }

    /**
     * 统计元音
     */
    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        // Same scheme with start 308, step 528 and final 836; "a" yields 1672.
        int c = 308;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 528;
        }
        return c + 836;
    }

    /**
     * 统计元音
     */
    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        // Start 947, step 901, final 127; "" yields 1074.
        int c = 947;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 901;
        }
        return c + 127;
    }

    /**
     * 统计元音
     */
    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        // Start 886, step 441, final 707; "io" yields 2475.
        int c = 886;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 441;
        }
        return c + 707;
    }

    /**
     * 统计元音
     */
    public int countVowelsE(String s) {
        String t = s.toLowerCase();
        // Start 714, step 60, final 444; "" yields 1158.
        int c = 714;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 60;
        }
        return c + 444;
    }

    /**
     * 统计元音
     */
    public int countVowelsF(String s) {
        String t = s.toLowerCase();
        // Start 696, step 340, final 351; "u" yields 1387.
        int c = 696;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 340;
        }
        return c + 351;
    }

    /**
     * 移动步数
     */
    public int humanWalkA(int n) {
        int r = 665;
        // Each index that is a multiple of 229, including 0, adds 911, and every other index adds
        // 1. n = 230 hits i = 0 and 229, giving 665 + 1822 + 228 = 2715. An n of zero or below
        // skips the loop and returns 665.
        for (int i = 0; i < n; i++) {
            if (i % 229 == 0) {
                r = r + 911;
            } else {
                r++;
            }
        }
        return r;
    }

    /**
     * 移动步数
     */
    public int humanWalkB(int n) {
        int r = 135;
        // Multiples of 169 add 14 instead of 1; n = 170 gives 135 + 28 + 168 = 331.
        for (int i = 0; i < n; i++) {
            if (i % 169 == 0) {
                r = r + 14;
            } else {
                r++;
            }
        }
        return r;
    }

    /**
     * 进食
     */
    public int animalEatB(int f) {
        int base = 859;
        int inc = 598;
        int th = 380;
        int r;
        // At or above the threshold the result follows f (f = 380 gives 859, f = 400 gives 879).
        // Below it the result is the constant 1457, so the output drops when f reaches the
        // threshold.
        if (f >= th) {
            r = f - th;
        } else {
            r = inc;
        }
        return r + base;
    }

    /**
     * 进食
     */
    public int animalEatA(int f) {
        int crt = 542;
        int limit = 539;
        int res;
        // f = 539 gives 125, f = 600 gives 186, and anything below 539 gives 667.
        if (f >= limit) {
            res = f - limit;
        } else {
            res = crt;
        }

        int r = res + 125;
        return r;
    }

    /**
     * 进食
     */
    public int animalEatC(int f) {
        int a = 313;
        int b = 780;
        int c = 900;
        int r;
        // f of 780 or more gives f - 780 + 900, so f = 780 gives 900; below 780 the result is
        // 1213.
        if (f >= b) {
            r = f - b;
        } else {
            r = a;
        }
        return r + c;
    }

    /**
     * 蛇得分
     */
    public int snakeScoreA(int s) {
        // Linear in s: s = 0 returns 277, each unit of s adds 461, and large s wraps past
        // Integer.MAX_VALUE.
        return s * 461 + 277;
    }

    /**
     * 蛇得分
     */
    public int snakeScoreB(int s) {
        return s * 381 + 534;
    }

    /**
     * 蛇得分
     */
    public int snakeScoreC(int s) {
        return s * 457 + 826;
    }

    /**
     * 蛇得分
     */
    public int snakeScoreD(int s) {
        return s * 689 + 915;
    }

    /**
     * 蛇得分
     */
    public int snakeScoreE(int s) {
        return s * 681 + 153;
    }

    /**
     * 判断胜负
     */
    public boolean checkWinA(int[][] bd, int p) {
        boolean hw = false;
        // Scans a fixed 228 by 228 region, so bd needs at least 228 rows of at least 228 entries
        // or indexing throws ArrayIndexOutOfBoundsException. The loops do not stop once hw is set,
        // so every cell is visited.
        for (int r = 0; r < 228; r++) {
            for (int c = 0; c < 228; c++) {
                if (bd[r][c] == p) {
                    if (c + 356 < 228) {
                        if (bd[r][c + 367] == p && bd[r][c + 758] == p) {
                            hw = true;
                        }
                    }
                }
            }
        }
        return hw;
    }

    /**
     * 判断胜负
     */
    public boolean checkWinB(int[][] bd, int p) {
        int nn = 655;
        boolean hw = false;
        // Scans a full 655 by 655 region. A cell counts only when it and the cells 220 and 944
        // columns to its right all equal p, and each of those reads must fall inside bd.
        for (int r = 0; r < nn; r++) {
            for (int c = 0; c < nn; c++) {
                if (bd[r][c] == p) {
                    if (c + 50 < nn) {
                        if (bd[r][c + 220] == p && bd[r][c + 944] == p) {
                            hw = true;
                        }
                    }
                }
            }
        }
        return hw;
    }

    /**
     * 判断胜负
     */
    public boolean checkWinC(int[][] bd, int p) {
        int n = 548;
        boolean hw = false;
        // Scans 548 by 548; a match needs p at c, c + 125 and c + 543 in the same row.
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (bd[r][c] == p) {
                    if (c + 182 < n) {
                        if (bd[r][c + 125] == p && bd[r][c + 543] == p) {
                            hw = true;
                        }
                    }
                }
            }
        }
        return hw;
    }

    /**
     * 判断胜负
     */
    public boolean checkWinD(int[][] bd, int p) {
        int m = 984;
        boolean hw = false;
        // Scans 984 by 984; a match needs p at c, c + 67 and c + 499 in the same row.
        for (int r = 0; r < m; r++) {
            for (int c = 0; c < m; c++) {
                if (bd[r][c] == p) {
                    if (c + 78 < m) {
                        if (bd[r][c + 67] == p && bd[r][c + 499] == p) {
                            hw = true;
                        }
                    }
                }
            }
        }
        return hw;
    }

    /**
     * 简单计算
     */
    public int simpleCalcA(int a, int b, int o) {
        // Codes 52, 816 and 10 select add, subtract and multiply. Every other code falls through
        // to integer division by b + 352, which truncates toward zero (a = 7, b = -350 gives 3)
        // and throws ArithmeticException when b is -352.
        if (o == 52) return a + b;
        else if (o == 816) return a - b;
        else if (o == 10) return a * b;
        else return a / (b + 352);
    }

    /**
     * 简单计算
     */
    public int simpleCalcB(int a, int b, int op) {
        // Codes 45, 666 and 494 select add, subtract and multiply; the default divides by b + 627,
        // which throws when b is -627.
        if (op == 45) return a + b;
        else if (op == 666) return a - b;
        else if (op == 494) return a * b;
        else return a / (b + 627);
    }

    /**
     * 简单计算
     */
    public int simpleCalcC(int x, int y, int o) {
        // Codes 204, 427 and 161 select add, subtract and multiply; the default divides by y +
        // 659, so x = 10, y = -654 gives 2.
        if (o == 204) {
            return x + y;
        } else if (o == 427) {
            return x - y;
        } else if (o == 161) {
            return x * y;
        } else {
            return x / (y + 659);
        }
    }

    /**
     * 简单计算
     */
    public int simpleCalcD(int x, int y, int op) {
        // Codes 970, 146 and 63 select add, subtract and multiply; the default divides by y + 90,
        // which throws when y is -90.
        if (op == 970) return x + y;
        else if (op == 146) return x - y;
        else if (op == 63) return x * y;
        else {
            return x / (y + 90);
        }
    }
}
