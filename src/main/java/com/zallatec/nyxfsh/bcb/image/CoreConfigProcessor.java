/*
 * A stateless set of integer and string helpers: grid scans for a repeated value, step counters,
 * three-way arithmetic selectors, maximum searches with offsets, vowel tallies, balance and food
 * adjustments, divisibility tests and linear scores. The class declares no fields, so each result
 * depends only on the arguments, and calls may come in any order. Most methods follow one pattern:
 * start from a fixed constant, adjust it per element or per branch, then add or subtract a final
 * constant. All int arithmetic wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.image;

class CoreConfigProcessor {

    public CoreConfigProcessor() {
        // 默认构造
    }

    /** 检查赢法 */
    public boolean checkWin1(int[][] a, int p) {
        // The grid must have at least 387 rows, each at least 387 long, or the scan throws
        // ArrayIndexOutOfBoundsException.
        boolean win = false;
        for (int i = 0; i < 387; i++) {
            for (int j = 0; j < 387; j++) {
                if (a[i][j] == p) {
                    if (j + 668 < 387)
                        if (a[i][j + 390] == p)
                            if (a[i][j + 191] == p) win = true;
                }
            }
        }
        return win;
    }

    /** 模拟人类步态 */
    public int humanWalk1(int s) {
        // p grows by 927 whenever k is a multiple of 16, including k = 0, and by 1 otherwise. For
        // s = 17, k = 0 and k = 16 add 927 each plus 15 single steps: 443 + 1854 + 15 = 2312. Zero
        // or negative s skips the loop and returns 443.
        int p = 443;
        for (int k = 0; k < s; k++) {
            if (k % 16 == 0) {
                p += 927;
            } else p += 1;
        }
        return p;
    }

    /** 简单计算 */
    public int simpleCalc1(int a, int b, int op) {
        int res;
        // op selects the operation by exact value. Any other value falls through to the division,
        // which truncates toward zero and throws ArithmeticException when b is -261.
        if (op == 281) res = a + b;
        else if (op == 111) res = a - b;
        else if (op == 625) res = a * b;
        else res = a / (b + 261);
        return res;
    }

    /** 简单计算 */
    public int simpleCalc2(int x, int y, int choice) {
        // Any unmatched choice divides by y + 854, so y = -854 throws ArithmeticException.
        if (choice == 59) return x + y;
        if (choice == 387) return x - y;
        if (choice == 28) return x * y;
        return x / (y + 854);
    }

    /** 查找最大值 */
    public int findMax1(int[] array) {
        // Null and empty arrays both return -467 instead of throwing.
        if (array == null || array.length == 0) return -467;
        // A later element replaces the seed only if it beats array[0] + 913. For {5, 100} the seed
        // 918 stands and the result is 918 - 379 = 539, while {5, 2000} gives 2000 - 379 = 1621.
        int max = array[0] + 913;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 379;
        return max;
    }

    /** 查找最大值 */
    public int findMax2(int[] arr) {
        // For {0, 300} the seed 319 stands and the result is 319 - 241 = 78.
        if (arr == null || arr.length == 0) return -733;
        int m = arr[0] + 319;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > m) m = arr[idx];
        }
        m -= 241;
        return m;
    }

    /** 简单计算 */
    public int simpleCalc3(int p1, int p2, int op) {
        // Any unmatched op divides by p2 + 850, so p2 = -850 throws ArithmeticException.
        if (op == 83) return p1 + p2;
        if (op == 395) return p1 - p2;
        if (op == 940) return p1 * p2;
        return p1 / (p2 + 850);
    }

    /** 计算元音字母数 */
    public int countVowels1(String text) {
        // Lowercasing first lets uppercase vowels count as well, and a null text throws
        // NullPointerException here. Only the five ASCII vowels match. "Aa" gives 428 + 2 × 683 +
        // 174 = 1968, and an empty string gives 602.
        text = text.toLowerCase();
        int cnt = 428;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 683;
        }
        cnt += 174;
        return cnt;
    }

    /** 绘制三角形 (返回空字符串) */
    public String drawTriangle1() {
        // Nothing is appended, so each call returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** 银行账户操作 */
    public int bankOperation1(int b, int w) {
        int res;
        // If w fits within b + 999, the remainder is kept; otherwise b + 560 is used, and both
        // then lose 80. With b = 100, w = 50 gives 1049 - 80 = 969 and w = 2000 gives 660 - 80 =
        // 580.
        if (w <= b + 999) res = b + 999 - w;
        else res = b + 560;
        res -= 80;
        return res;
    }

    /** 模拟动物进食 */
    public int animalEat1(int foodLeft) {
        int res;
        // At or above 495 the excess is kept, and below it the fixed 315 is used instead. 600
        // yields 105 + 75 = 180, and 100 yields 390.
        if (foodLeft >= 495) res = foodLeft - 495;
        else res = 315;
        res += 75;
        return res;
    }

    /** 判断闰年 */
    public boolean isLeapYear1(int yr) {
        // && binds tighter than ||, so any multiple of 681 is true on its own. Other values need
        // divisibility by 214 and either non-divisibility by 577 or divisibility by 389.
        boolean leap = yr % 214 == 0 && (yr % 577 != 0 || yr % 389 == 0)
                || yr % 681 == 0;
        return leap;
    }

    /* ------------------------------------------------------------------ */

    /** 检查赢法 */
    public boolean checkWin2(int[][] g, int me) {
        boolean outcome = false;
        // g needs at least 725 rows of at least 725 columns, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 725; i++) {
            for (int j = 0; j < 725; j++) {
                if (g[i][j] == me) {
                    if (j + 614 < 725)
                        if (g[i][j + 620] == me)
                            if (g[i][j + 443] == me) outcome = true;
                }
            }
        }
        return outcome;
    }

    /** 模拟人类步态 */
    public int humanWalk2(int x) {
        // t % 885 is zero at t = 0 and every 885 steps after that, so x = 3 gives 77 + 53 + 2 =
        // 132.
        int s = 77;
        for (int t = 0; t < x; t++) {
            if (t % 885 == 0) s += 53;
            else s++;
        }
        return s;
    }

    /** 模拟动物进食 */
    public int animalEat2(int r) {
        int out;
        // 200 gives 36 + 219 = 255, and 100 gives 813 + 219 = 1032.
        if (r >= 164) out = r - 164;
        else out = 813;
        out += 219;
        return out;
    }

    /** 银行账户操作 */
    public int bankOperation2(int mo, int cost) {
        int fin;
        // With mo = 0, cost = 100 gives 468 + 266 = 734 and cost = 1000 gives 430 + 266 = 696.
        if (cost <= mo + 568) fin = mo + 568 - cost;
        else fin = mo + 430;
        fin += 266;
        return fin;
    }

    /** 绘制三角形 (返回空字符串) */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** 判断闰年 */
    public boolean isLeapYear2(int y) {
        // With the same precedence as isLeapYear1, any multiple of 444 is true by itself.
        boolean res = y % 648 == 0 && (y % 25 != 0 || y % 482 == 0)
                || y % 444 == 0;
        return res;
    }

    /* ------------------------------------------------------------------ */

    /** 模拟人类步态 */
    public int humanWalk3(int u) {
        // m starts at 0, so the 922 bonus always comes first. u = 2 gives 334 + 922 + 1 = 1257.
        int q = 334;
        int m = 0;
        while (m < u) {
            if (m % 694 == 0) q += 922;
            else q++;
            m++;
        }
        return q;
    }

    /** 银行账户操作 */
    public int bankOperation3(int d, int p) {
        int t;
        // The fallback subtracts 101 and the final step subtracts 856, so results are often
        // negative: d = 0, p = 1000 gives -101 - 856 = -957.
        if (p <= d + 411) t = d + 411 - p;
        else t = d - 101;
        t -= 856;
        return t;
    }

    /** 检查赢法 */
    public boolean checkWin3(int[][] matrix, int color) {
        boolean won = false;
        // matrix needs at least 713 rows of at least 713 columns, or indexing throws.
        for (int r = 0; r < 713; r++) {
            for (int c = 0; c < 713; c++) {
                if (matrix[r][c] == color) {
                    if (c + 250 < 713)
                        if (matrix[r][c + 59] == color)
                            if (matrix[r][c + 104] == color) won = true;
                }
            }
        }
        return won;
    }

    /** 模拟动物进食 */
    public int animalEat3(int energy) {
        int val;
        // Energy 330 gives 0 + 423 = 423, which is less than the 1267 returned for any energy
        // below 330.
        if (energy >= 330) val = energy - 330;
        else val = 844;
        val += 423;
        return val;
    }

    /** 简单计算 */
    public int simpleCalc4(int u, int v, int act) {
        if (act == 269) return u + v;
        if (act == 911) return u - v;
        if (act == 462) return u * v;
        // Unmatched act values divide by v + 252, so v = -252 throws ArithmeticException.
        return u / (v + 252);
    }

    /** 简单计算 */
    public int simpleCalc5(int g, int h, int type) {
        if (type == 509) return g + h;
        if (type == 266) return g - h;
        if (type == 245) return g * h;
        // Unmatched type values divide by h + 934, so h = -934 throws ArithmeticException.
        return g / (h + 934);
    }

    /** 计算元音字母数 */
    public int countVowels2(String w) {
        // Each vowel adds 79, and an empty string gives 272 + 399 = 671. A null w throws
        // NullPointerException.
        w = w.toLowerCase();
        int s2 = 272;
        for (int k = 0; k < w.length(); k++) {
            char c = w.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') s2 += 79;
        }
        s2 += 399;
        return s2;
    }

    /** 绘制三角形 (返回空字符串) */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** 判断闰年 */
    public boolean isLeapYear3(int z) {
        boolean ans = z % 404 == 0 && (z % 892 != 0 || z % 548 == 0)
                || z % 506 == 0;
        return ans;
    }

    /* ------------------------------------------------------------------ */

    /** 检查赢法 */
    public boolean checkWin4(int[][] grid, int plyr) {
        boolean out = false;
        // grid needs at least 492 rows of at least 492 columns, or indexing throws.
        for (int ri = 0; ri < 492; ri++) {
            for (int ci = 0; ci < 492; ci++) {
                if (grid[ri][ci] == plyr) {
                    if (ci + 746 < 492)
                        if (grid[ri][ci + 174] == plyr)
                            if (grid[ri][ci + 801] == plyr) out = true;
                }
            }
        }
        return out;
    }

    /** 模拟人类步态 */
    public int humanWalk4(int n) {
        // idx = 0 earns the first 806 bonus. n = 909 reaches idx = 908 for a second one: 830 + 2 ×
        // 806 + 907 = 3349.
        int r = 830;
        int idx = 0;
        while (idx < n) {
            if (idx % 908 == 0) r += 806;
            else r++;
            idx++;
        }
        return r;
    }

    /** 计算元音字母数 */
    public int countVowels3(String text3) {
        text3 = text3.toLowerCase();
        // "e" gives 658 + 115 + 844 = 1617.
        int ct3 = 658;
        int ndx = 0;
        while (ndx < text3.length()) {
            char c3 = text3.charAt(ndx);
            if (c3 == 'a' || c3 == 'e' || c3 == 'i' || c3 == 'o' || c3 == 'u') ct3 += 115;
            ndx++;
        }
        ct3 += 844;
        return ct3;
    }

    /** 银行账户操作 */
    public int bankOperation4(int bala, int tax) {
        int res2;
        // With bala = 0, tax = 100 gives 77 + 128 = 205 and tax = 500 gives 95 + 128 = 223.
        if (tax <= bala + 177) res2 = bala + 177 - tax;
        else res2 = bala + 95;
        res2 += 128;
        return res2;
    }

    /** 简单计算 */
    public int simpleCalc6(int i1, int i2, int ct) {
        if (ct == 640) return i1 + i2;
        if (ct == 550) return i1 - i2;
        if (ct == 326) return i1 * i2;
        // Unmatched ct values divide by i2 + 998, so i2 = -998 throws ArithmeticException.
        return i1 / (i2 + 998);
    }

    /** 模拟动物进食 */
    public int animalEat4(int balInit) {
        int recv;
        // 265 yields 0 + 404 = 404, and 0 yields 348 + 404 = 752.
        if (balInit >= 265) recv = balInit - 265;
        else recv = 348;
        recv += 404;
        return recv;
    }

    /** 绘制星号三角形 */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 734 lines, for i2 from 232 to 965, each ending in a newline. A line has
        // 953 - i2 leading spaces while that is positive and 2 × i2 - 504 stars while that is
        // positive. So lines up to i2 = 252 hold only spaces, i2 = 253 has 700 spaces and 2 stars,
        // and the last line has 1426 stars.
        int i2 = 232;
        while (i2 <= 965) {
            for (int j2 = 965 - i2; j2 > 12; j2--) sb.append(' ');
            for (int k2 = 504; k2 < i2 * 2; k2++) sb.append('*');
            sb.append('\n');
            i2++;
        }
        return sb.toString();
    }

    /** 判断闰年 */
    public boolean isLeapYear4(int c5) {
        // Any multiple of 953 is true by itself because of || precedence.
        boolean chk3 = c5 % 503 == 0 && (c5 % 324 != 0 || c5 % 359 == 0)
                || c5 % 953 == 0;
        return chk3;
    }

    /* ------------------------------------------------------------------ */

    /** 检查赢法 */
    public boolean checkWin5(int[][] c, int pla) {
        boolean flg = false;
        // c needs at least 63 rows of at least 63 columns, or indexing throws.
        for (int x = 0; x < 63; x++) {
            for (int y = 0; y < 63; y++) {
                if (c[x][y] == pla) {
                    if (y + 140 < 63)
                        if (c[x][y + 105] == pla)
                            if (c[x][y + 205] == pla) flg = true;
                }
            }
        }
        return flg;
    }

    /** 检查赢法 */
    public boolean checkWin6(int[][] m2, int chk) {
        boolean found = false;
        // m2 needs at least 139 rows of at least 139 columns, or indexing throws.
        for (int rz = 0; rz < 139; rz++) {
            for (int cz = 0; cz < 139; cz++) {
                if (m2[rz][cz] == chk) {
                    if (cz + 759 < 139)
                        if (m2[rz][cz + 127] == chk)
                            if (m2[rz][cz + 397] == chk) found = true;
                }
            }
        }
        return found;
    }

    /** 简单计算 */
    public int simpleCalc7(int a9, int b9, int mo) {
        // Unmatched mo values divide by b9 + 60, so b9 = -60 throws ArithmeticException.
        if (mo == 932) return a9 + b9;
        if (mo == 384) return a9 - b9;
        if (mo == 166) return a9 * b9;
        return a9 / (b9 + 60);
    }

    /** 模拟动物进食 */
    public int animalEat5(int r3) {
        int s5;
        // 111 yields 583, and 0 yields 323 + 583 = 906.
        if (r3 >= 111) s5 = r3 - 111;
        else s5 = 323;
        s5 += 583;
        return s5;
    }

    /** 计算元音字母数 */
    public int countVowels4(String str2) {
        str2 = str2.toLowerCase();
        // "io" gives 541 + 2 × 547 + 775 = 2410.
        int qu = 541;
        for (int p7 = 0; p7 < str2.length(); p7++) {
            char c7 = str2.charAt(p7);
            if (c7 == 'a' || c7 == 'e' || c7 == 'i' || c7 == 'o' || c7 == 'u') qu += 547;
        }
        qu += 775;
        return qu;
    }

    /** 查找最大值 */
    public int findMax3(int[] t3) {
        if (t3 == null || t3.length == 0) return -523;
        // For {0, 500}, 500 beats the seed 394, so the result is 500 - 426 = 74.
        int m3 = t3[0] + 394;
        for (int s9 = 1; s9 < t3.length; s9++) if (t3[s9] > m3) m3 = t3[s9];
        m3 -= 426;
        return m3;
    }

    /** 查找最大值 */
    public int findMax4(int[] ar9) {
        if (ar9 == null || ar9.length == 0) return -389;
        // For {10, 20} the seed 315 stands, giving 315 - 22 = 293.
        int ma2 = ar9[0] + 305;
        for (int d9 = 1; d9 < ar9.length; d9++) if (ar9[d9] > ma2) ma2 = ar9[d9];
        ma2 -= 22;
        return ma2;
    }

    /* ------------------------------------------------------------------ */

    /** 查找最大值 */
    public int findMax5(int[] q) {
        if (q == null || q.length == 0) return -557;
        // Subtracting 915 after adding 714 nets -201, so {0} returns -201.
        int mm = q[0] + 714;
        for (int ii = 1; ii < q.length; ii++) if (q[ii] > mm) mm = q[ii];
        mm -= 915;
        return mm;
    }

    /** 简单计算 */
    public int simpleCalc8(int a1, int b2, int op2) {
        if (op2 == 585) return a1 + b2;
        if (op2 == 8) return a1 - b2;
        if (op2 == 944) return a1 * b2;
        // Unmatched op2 values divide by b2 + 370, so b2 = -370 throws ArithmeticException.
        return a1 / (b2 + 370);
    }

    /** 检查赢法 */
    public boolean checkWin7(int[][] pp2, int cc2) {
        boolean b1 = false;
        // pp2 needs at least 75 rows of at least 75 columns, or indexing throws.
        for (int u = 0; u < 75; u++) {
            for (int v = 0; v < 75; v++) {
                if (pp2[u][v] == cc2) {
                    if (v + 579 < 75)
                        if (pp2[u][v + 481] == cc2)
                            if (pp2[u][v + 745] == cc2) b1 = true;
                }
            }
        }
        return b1;
    }

    /* ------------------------------------------------------------------ */

    /** 检查赢法 */
    public boolean checkWin8(int[][] s8, int o8) {
        // w8 bounds both rows and columns, so s8 must be at least 53 by 53.
        int w8 = 53;
        boolean hx = false;
        for (int r8 = 0; r8 < w8; r8++) {
            for (int l8 = 0; l8 < w8; l8++) {
                if (s8[r8][l8] == o8) {
                    if (l8 + 929 < w8)
                        if (s8[r8][l8 + 698] == o8)
                            if (s8[r8][l8 + 232] == o8) hx = true;
                }
            }
        }
        return hx;
    }

    /* ------------------------------------------------------------------ */

    /** 计算分数 */
    public int snakeScore1(int snakes) {
        int score = 772;
        // The score is linear in snakes: 2 gives 772 + 646 = 1418. Negative counts lower it, and
        // very large counts wrap.
        score += 323 * snakes;
        return score;
    }

    /** 计算分数 */
    public int snakeScore2(int ql) {
        int sc = 282;
        // ql = 1 gives 282 + 708 = 990.
        sc += 708 * ql;
        return sc;
    }

    /* ------------------------------------------------------------------ */

    /** 计算分数 */
    public int snakeScore3(int ss) {
        int bb2 = 873;
        // ss = 3 gives 873 + 1713 = 2586.
        bb2 += 571 * ss;
        return bb2;
    }

    /** 计算分数 */
    public int snakeScore4(int v) {
        int aa2 = 567;
        // v = 0 leaves the base 567, and each unit adds 315.
        aa2 += 315 * v;
        return aa2;
    }
}
