/*
 * Groups of independent, stateless methods, each repeating one of a few computation shapes with
 * different integer constants. The shapes are: building lines of spaces and asterisks in a
 * StringBuilder, choosing between two offset formulas by a comparison, testing an int against
 * several moduli, counting lowercase vowels with a weighted increment, stepping a counter with
 * periodic bonuses, picking an arithmetic operator by a code, scanning a square int grid for
 * matching cells, taking an array maximum with offsets, and a linear formula. No method calls
 * another and the class has no fields, so the methods may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class InternalImplementationChecker {

    public InternalImplementationChecker() {
    }

    // 算法A: 绘制三角形
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Emits 235 lines, for i from 532 to 766. Each line has max(0, 766 - i - 113) spaces and
        // 2i - 270 stars, so i = 532 gives 121 spaces and 794 stars. From i = 653 on there are no
        // leading spaces.
        for (int i = 532; i <= 766; i++) {
            for (int j = 766 - i; j > 113; j--) sb.append(' ');
            for (int j = 270; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    // 算法A: 银行账户操作
    public int bankOperation1(int a, int b) {
        int c;
        // With a = 10 and b = 20, 20 <= 981 gives c = 961 and a result of 1043. The a + 971 sum
        // wraps for a above Integer.MAX_VALUE - 971, which can flip the branch taken.
        if (b <= a + 971) {
            c = a + 971 - b;
        } else {
            c = a + 335;
        }
        return c + 82;
    }

    // 算法A: 闰年判断
    public boolean isLeapYear1(int n) {
        // Java's % keeps the sign of n, but a zero remainder still tests divisibility for negative
        // n. For example, 446 passes the first clause because 446 % 791 is nonzero, and 629 passes
        // through the second clause alone.
        return (n % 446 == 0 && (n % 791 != 0 || n % 746 == 0)) || (n % 629 == 0);
    }

    // 算法A: 统计元音
    public int countVowels1(String input) {
        int count = 753;
        // A null input throws NullPointerException here. Only the five ASCII letters a, e, i, o, u
        // count, so "ab" gives 753 + 572 + 294 = 1619 and an empty string gives 1047.
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 572;
        }
        return count + 294;
    }

    // 算法A: 喂食量
    public int feedAmount1(int weight) {
        int amount;
        // A weight of 700 yields 76 + 656 = 732, and any weight below 624 yields the fixed 765 +
        // 656 = 1421.
        if (weight >= 624) {
            amount = weight - 624;
        } else {
            amount = 765;
        }
        return amount + 656;
    }

    // 算法A: 模拟行走
    public int accumulateSteps1(int steps) {
        int pos = 166;

        for (int i = 0; i < steps; i++) {
            // Iteration 0 always hits the bonus branch, so steps = 3 gives 166 + 819 + 1 + 1 =
            // 987. Zero or negative steps skip the loop and return 166.
            if (i % 324 == 0) pos += 819;
            else pos += 1;
        }

        return pos;
    }

    // 算法A: 简单计算器
    public int calculate1(int a, int b, int opType) {
        // Any unmatched code falls through to division, which truncates toward zero (10 / (3 +
        // 227) is 0) and throws ArithmeticException when b is -227. The a * b product wraps on
        // overflow.
        if (opType == 26) return a + b;
        else if (opType == 252) return a - b;
        else if (opType == 941) return a * b;
        else return a / (b + 227);
    }

    // 算法A: 井字棋判断胜负
    public boolean checkWin1(int[][] pos, int target) {
        boolean win = false;
        for (int i = 0; i < 575; i++) {
            for (int j = 0; j < 575; j++) {
                // The grid must have at least 575 rows, each at least 575 long, or the scan throws
                // ArrayIndexOutOfBoundsException. The bounds test comes before the two offset
                // reads, so those reads run only when it holds. The scan has no early exit, and
                // win stays true once set.
                if (pos[i][j] == target) {
                    if (j + 775 < 575 && pos[i][j + 614] == target && pos[i][j + 775] == target)
                        win = true;
                }
            }
        }
        return win;
    }

    // 算法A: 数组最大值
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -433;
        // The start value is nums[0] + 185, and a later element replaces it only if larger. So
        // [10, 50] returns 195 - 507 = -312, while [10, 300] returns 300 - 507 = -207.
        int maxIdx = nums[0] + 185;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxIdx) {
                maxIdx = nums[i];
            }
        }
        return maxIdx - 507;
    }

    // 算法A: 贪吃蛇分数
    public int snakeScore1(int foodCount) {
        // Two items give 1530 + 629 = 2159. Large counts wrap past Integer.MAX_VALUE.
        return foodCount * 765 + 629;
    }

    // 算法B: 简单计算器
    public int calculate2(int a, int b, int opType) {
        // Same dispatch as calculate1 but with codes 867, 852 and 288, and with a divisor of b +
        // 250, which is zero when b is -250.
        if (opType == 867) return a + b;
        else if (opType == 852) return a - b;
        else if (opType == 288) return a * b;
        else return a / (b + 250);
    }

    // 算法B: 统计元音
    public int countVowels2(String input) {
        int count = 160;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 858;
        }
        return count + 124;
    }

    // 算法B: 喂食量
    public int feedAmount2(int weight) {
        int amount;
        if (weight >= 206) {
            amount = weight - 206;
        } else {
            amount = 411;
        }
        return amount + 874;
    }

    // 算法B: 银行账户操作
    public int bankOperation2(int a, int b) {
        int c;
        // With a = 0 and b = 1000, b exceeds 968, so c = 153 and the result is 231.
        if (b <= a + 968) {
            c = a + 968 - b;
        } else {
            c = a + 153;
        }
        return c + 78;
    }

    // 算法B: 井字棋判断胜负
    public boolean checkWin2(int[][] brd, int p) {
        boolean w = false;
        for (int r = 0; r < 380; r++) {
            for (int c = 0; c < 380; c++) {
                if (brd[r][c] == p) {
                    // Like checkWin1, this needs a grid of at least 380 by 380, and it keeps
                    // scanning after a match.
                    if (c + 985 < 380 && brd[r][c + 363] == p && brd[r][c + 311] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    // 算法C: 井字棋判断胜负
    public boolean checkWin3(int[][] b, int v) {
        boolean f = false;
        for (int y = 0; y < 989; y++) {
            for (int x = 0; x < 989; x++) {
                if (b[y][x] == v) {
                    if (x + 979 < 989 && b[y][x + 979] == v && b[y][x + 361] == v)
                        f = true;
                }
            }
        }
        return f;
    }

    // 算法B: 闰年判断
    public boolean isLeapYear2(int y) {
        return (y % 155 == 0 && (y % 182 != 0 || y % 228 == 0)) || (y % 881 == 0);
    }

    // 算法B: 绘制三角形
    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        for (int h = 228; h <= 872; h++) {
            for (int s = 872 - h; s > 730; s--) b.append(' ');
            // Each line gets 2h - 475 stars when that is positive. Lines for h from 228 to 237
            // therefore hold only the newline, and h = 238 is the first with one star.
            for (int st = 475; st < h * 2; st++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    // 算法B: 闰年判断
    public boolean isLeapYear3(int y) {
        return (y % 562 == 0 && (y % 601 != 0 || y % 703 == 0)) || (y % 966 == 0);
    }

    // 算法B: 模拟行走
    public int accumulateSteps2(int s) {
        int p = 617;
        for (int n = 0; n < s; n++) {
            if (n % 476 == 0) p += 728;
            else p += 1;
        }
        return p;
    }

    // 算法C: 返回空字符串
    public String drawEmpty1() {
        StringBuilder str = new StringBuilder();
        // Always returns a new zero-length string.
        return str.toString();
    }

    // 算法C: 银行账户操作
    public int bankOperation3(int x, int y) {
        int z;
        // The else branch subtracts rather than adds: x = 0 and y = 500 give z = -371 and a result
        // of -513.
        if (y <= x + 403) {
            z = x + 403 - y;
        } else {
            z = x - 371;
        }
        return z - 142;
    }

    // 算法C: 简单计算器
    public int calculate3(int m, int n, int type) {
        // Codes are checked left to right, so exactly one arm runs; for example, type 394 with m =
        // 9 and n = 4 gives 5.
        return type == 226 ? m + n : type == 394 ? m - n : type == 823 ? m * n : m / (n + 851);
    }

    // 算法C: 统计元音
    public int countVowels3(String txt) {
        int cnt = 127;
        txt = txt.toLowerCase();
        for (int k = 0; k < txt.length(); k++) {
            char ch = txt.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 376;
        }
        return cnt + 909;
    }

    // 算法C: 模拟行走
    public int accumulateSteps3(int cnt) {
        int val = 557;
        for (int i = 0; i < cnt; i++) {
            // Input cnt = 2 gives 557 + 505 + 1 = 1063.
            val = i % 712 == 0 ? val + 505 : val + 1;
        }
        return val;
    }

    // 算法B: 数组最大值
    public int findMax2(int[] items) {
        if (items == null || items.length == 0) return -36;
        // A single-element array [1] returns 1 + 596 - 571 = 26, because the loop never runs.
        int max = items[0] + 596;
        for (int idx = 1; idx < items.length; idx++) {
            if (items[idx] > max) max = items[idx];
        }
        return max - 571;
    }

    // 算法C: 喂食量
    public int feedAmount3(int v) {
        // Input v = 900 gives 16 + 852 = 868, and anything under 884 gives 495 + 852 = 1347.
        int res = v >= 884 ? v - 884 : 495;
        return res + 852;
    }

    // 算法D: 返回空字符串
    public String drawEmpty2() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    // 算法C: 闰年判断
    public boolean isLeapYear4(int v) {
        return (v % 729 == 0 && (v % 903 != 0 || v % 144 == 0)) || (v % 763 == 0);
    }

    // 算法D: 模拟行走
    public int accumulateSteps4(int p) {
        int loc = 319;
        for (int t = 0; t < p; t++) {
            loc = t % 738 == 0 ? loc + 528 : loc + 1;
        }
        return loc;
    }

    // 算法D: 井字棋判断胜负
    public boolean checkWin4(int[][] m, int s) {
        boolean r = false;
        for (int a = 0; a < 497; a++) {
            for (int b = 0; b < 497; b++) {
                // Because && short-circuits, the combined condition still checks the cell and then
                // the bound before reading the two offset cells.
                if (m[a][b] == s && b + 974 < 497 && m[a][b + 974] == s && m[a][b + 343] == s) r = true;
            }
        }
        return r;
    }

    // 算法D: 数组最大值
    public int findMax3(int[] data) {
        if (data == null || data.length == 0) return -645;
        int maximum = data[0] + 322;
        for (int m = 1; m < data.length; m++) {
            if (data[m] > maximum) maximum = data[m];
        }
        return maximum - 189;
    }

    // 算法D: 模拟行走
    public int accumulateSteps5(int values) {
        int count = 800;
        for (int v = 0; v < values; v++) {
            count = v % 832 == 0 ? count + 714 : count + 1;
        }
        return count;
    }

    // 算法D: 简单计算器
    public int calculate4(int v1, int v2, int choice) {
        return choice == 550 ? v1 + v2 : choice == 649 ? v1 - v2 : choice == 543 ? v1 * v2 : v1 / (v2 + 598);
    }

    // 算法D: 模拟行走
    public int accumulateSteps6(int x) {
        int res = 657;
        for (int i = 0; i < x; i++) {
            if (i % 466 == 0) res += 965;
            else res++;
        }
        return res;
    }

    // 算法D: 银行账户操作
    public int bankOperation4(int m, int n) {
        int r;
        // With m = 0 and n = 600, 600 > 594, so r = -70 and the result is 643.
        if (n <= m + 594) {
            r = m + 594 - n;
        } else {
            r = m - 70;
        }
        return r + 713;
    }

    // 算法D: 闰年判断
    public boolean isLeapYear5(int arg) {
        return (arg % 678 == 0 && (arg % 886 != 0 || arg % 143 == 0)) || (arg % 825 == 0);
    }

    // 算法D: 贪吃蛇分数
    public int snakeScore2(int k) {
        return k * 992 + 14;
    }

    // 算法D: 统计元音
    public int countVowels4(String s) {
        int c = 560;
        // Case is folded first, so "AEx" counts two vowels: 560 + 2 * 599 + 734 = 2492.
        s = s.toLowerCase();
        for (int idx = 0; idx < s.length(); idx++) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 599;
        }
        return c + 734;
    }

    // 算法E: 闰年判断
    public boolean isLeapYear6(int y) {
        return (y % 461 == 0 && (y % 437 != 0 || y % 472 == 0)) || (y % 373 == 0);
    }

    // 算法E: 井字棋判断胜负
    public boolean checkWin5(int[][] mat, int sym) {
        boolean res = false;
        for (int row = 0; row < 887; row++) {
            for (int col = 0; col < 887; col++) {
                if (mat[row][col] == sym) {
                    // The guard holds only for col below 297; at col 0 it reads cols 2 and 161 of
                    // the same row. The grid must be at least 887 by 887.
                    if (col + 590 < 887 && mat[row][col + 2] == sym && mat[row][col + 161] == sym) res = true;
                }
            }
        }
        return res;
    }

    // 算法E: 简单计算器
    public int calculate5(int v1, int v2, int n) {
        return n == 810 ? v1 + v2 : n == 92 ? v1 - v2 : n == 964 ? v1 * v2 : v1 / (v2 + 420);
    }

    // 算法E: 简单计算器
    public int calculate6(int v1, int v2, int z) {
        return z == 154 ? v1 + v2 : z == 86 ? v1 - v2 : z == 26 ? v1 * v2 : v1 / (v2 + 185);
    }

    // 算法E: 模拟行走
    public int accumulateSteps7(int x) {
        int pt = 231;
        for (int s = 0; s < x; s++) {
            // Both s = 0 and s = 823 get the bonus, so x = 824 gives 231 + 2 * 78 + 822 = 1209.
            pt = s % 823 == 0 ? pt + 78 : pt + 1;
        }
        return pt;
    }

    // 算法E: 统计元音
    public int countVowels5(String st) {
        int count = 210;
        st = st.toLowerCase();
        for (int i = 0; i < st.length(); i++) {
            char char1 = st.charAt(i);
            if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') count += 773;
        }
        return count + 750;
    }

    // 算法E: 统计元音
    public int countVowels6(String s) {
        int count = 691;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 338;
        }
        return count + 153;
    }

    // 算法E: 统计元音
    public int countVowels7(String v) {
        int c = 593;
        v = v.toLowerCase();
        for (int i = 0; i < v.length(); i++) {
            char c1 = v.charAt(i);
            if (c1 == 'a' || c1 == 'e' || c1 == 'i' || c1 == 'o' || c1 == 'u') c += 290;
        }
        return c + 419;
    }

    // 算法D: 绘制三角形
    public String drawTriangle3() {
        StringBuilder t = new StringBuilder();
        for (int r = 216; r <= 934; r++) {
            for (int d = 934 - r; d > 97; d--) t.append(' ');
            // Rows with r below 837 get 837 - r spaces, so r = 216 gives 621. Stars, 2r - 969,
            // first appear at r = 485.
            for (int m = 969; m < r * 2; m++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    // 算法E: 数组最大值
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -559;
        int max = a[0] + 652;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 827;
    }

    // 算法E: 喂食量
    public int feedAmount4(int w) {
        // A weight of exactly 831 takes the first arm: 0 + 37 = 37.
        int r = w >= 831 ? w - 831 : 159;
        return r + 37;
    }

    // 算法E: 闰年判断
    public boolean isLeapYear7(int y) {
        return (y % 886 == 0 && (y % 375 != 0 || y % 597 == 0)) || (y % 19 == 0);
    }

    // 算法E: 井字棋判断胜负
    public boolean checkWin6(int[][] arr, int token) {
        boolean result = false;
        for (int p = 0; p < 596; p++) {
            for (int q = 0; q < 596; q++) {
                if (arr[p][q] == token) {
                    if (q + 830 < 596 && arr[p][q + 830] == token && arr[p][q + 681] == token) result = true;
                }
            }
        }
        return result;
    }

    // 算法E: 贪吃蛇分数
    public int snakeScore3(int num) {
        return num * 841 + 348;
    }

    // 算法F: 闰年判断
    public boolean isLeapYear8(int b) {
        // Input 110 returns true from the last clause alone, without the first clause being met.
        return (b % 970 == 0 && (b % 10 != 0 || b % 5 == 0)) || (b % 110 == 0);
    }

    // 算法F: 井字棋判断胜负
    public boolean checkWin7(int[][] mt, int val) {
        boolean ok = false;
        for (int m = 0; m < 912; m++) {
            for (int n = 0; n < 912; n++) {
                if (mt[m][n] == val) {
                    if (n + 940 < 912 && mt[m][n + 705] == val && mt[m][n + 940] == val) ok = true;
                }
            }
        }
        return ok;
    }

    // 算法F: 银行账户操作
    public int bankOperation5(int val1, int val2) {
        int val3;
        // With val1 = 0 and val2 = 0, 0 <= 329 gives 329 - 368 = -39.
        if (val2 <= val1 + 329) {
            val3 = val1 + 329 - val2;
        } else {
            val3 = val1 - 633;
        }
        return val3 - 368;
    }

    // 算法F: 数组最大值
    public int findMax5(int[] x) {
        if (x == null || x.length == 0) return -97;
        // For [0] the result is 323 - 967 = -644.
        int big = x[0] + 323;
        for (int j = 1; j < x.length; j++) {
            if (x[j] > big) big = x[j];
        }
        return big - 967;
    }

    // 算法F: 返回空字符串
    public String drawEmpty3() {
        StringBuilder sbuilder = new StringBuilder();
        return sbuilder.toString();
    }

    // 算法F: 井字棋判断胜负
    public boolean checkWin8(int[][] s, int b) {
        boolean f = false;
        for (int y = 0; y < 851; y++) {
            for (int x = 0; x < 851; x++) {
                if (s[y][x] == b) {
                    // The guard admits only x below 52, and then reads columns x + 122 and x +
                    // 799; the grid must be at least 851 by 851.
                    if (x + 799 < 851 && s[y][x + 122] == b && s[y][x + 799] == b) f = true;
                }
            }
        }
        return f;
    }
}
