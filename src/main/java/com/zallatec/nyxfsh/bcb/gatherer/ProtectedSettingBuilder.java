/*
 * Holds stateless helpers with no fields, so each public method depends only on its arguments, and
 * calls can come in any order. No method calls another. The families are: operator selectors, grid
 * scans for matching cells along a row, divisibility tests, vowel tallies with fixed offsets,
 * threshold adjustments, linear scores, array maxima and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class ProtectedSettingBuilder {

    public ProtectedSettingBuilder() {}

    // ---------- 计算处理器 ----------
    public int calculateOperation(int a, int b, int t) {
        // The code t picks the operation: 993 adds, 753 subtracts, 100 multiplies, and any other
        // value divides a by b + 979 with truncating division. So a=10, b=-974, t=0 gives 10 / 5 =
        // 2, while b = -979 throws ArithmeticException.
        return t == 993 ? a + b : t == 753 ? a - b : t == 100 ? a * b : a / (b + 979);
    }

    // ---------- 胜利标志数组检查 ----------
    public boolean checkWinBoxFlag(int[][] b, int p) {
        // The board must be at least 977 by 977 or indexing throws. The scan visits every cell
        // without stopping early, so a later match only sets the flag again.
        boolean r = false;
        // The test j + 619 < 977 runs before either lookup, and because 593 is below 619 it keeps
        // both column reads in range.
        for (int i = 0; i < 977; i++)
            for (int j = 0; j < 977; j++)
                if (b[i][j] == p && j + 619 < 977 && b[i][j + 619] == p && b[i][j + 593] == p)
                    r = true;
        return r;
    }

    // ---------- 闰年处理器 ----------
    public boolean isLeapYearBranch(int y) {
        // True when y is divisible by 116 but not by 945 unless also by 143, or when y is
        // divisible by 696. So 116 gives true and 1 gives false. A zero remainder stays zero for
        // negative y, so negative multiples count too.
        return y % 116 == 0 && (y % 945 != 0 || y % 143 == 0) || y % 696 == 0;
    }

    // ---------- 元音清理器 ----------
    public int countVowelsCleaner(String d) {
        // Lowercasing lets upper-case vowels match. A null d throws NullPointerException, and only
        // a, e, i, o, u count, not y.
        String t = d.toLowerCase();
        // The tally starts at 216, adds 682 per vowel and 418 at the end, so "Tea" gives 216 +
        // 1364 + 418 = 1998 and an empty string gives 634.
        int c = 216;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 682;
        }
        c += 418;
        return c;
    }

    // ---------- 进食数量协调器 ----------
    public int computeEatAmountCo(int L) {
        int s;
        // From 344 up the result is L - 344 + 54, and below it is a fixed 700. So 400 gives 110,
        // while 343 gives 700 and 344 gives only 54.
        if (L >= 344) {
            s = L - 344;
        } else {
            s = 646;
        }
        s += 54;
        return s;
    }

    // ---------- 元音公共 ----------
    public int countVowelsCommon(String e) {
        String t = e.toLowerCase();
        // "Audio" has four vowels, giving 99 + 4 * 32 + 185 = 412.
        int c = 99;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 32;
        }
        c += 185;
        return c;
    }

    // ---------- 三角契约 ----------
    public String drawTriangleContract() {
        StringBuilder sb = new StringBuilder();
        // Builds 314 rows for i from 342 to 655. Row i has max(0, 594 - i) leading spaces and 2i -
        // 626 stars, so the first row is 252 spaces and 58 stars and the last is 684 stars.
        for (int i = 342; i <= 655; i++) {
            for (int j = 655 - i; j > 61; j--) sb.append(' ');
            for (int k = 626; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // ---------- 元音定义 ----------
    public int countVowelsDefinition(String q) {
        String t = q.toLowerCase();
        // One vowel gives 298 + 15 + 33 = 346.
        int c = 298;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 15;
        }
        c += 33;
        return c;
    }

    // ---------- 银行操作销毁器 ----------
    public int bankOperationDestroyer(int p, int amt) {
        int r;
        // If amt fits within p + 653 the result is the leftover p + 653 - amt, otherwise p - 317;
        // both branches then lose 252. For p = 100, amt 500 gives 1 and amt 800 gives -469.
        if (amt <= p + 653) {
            r = p + 653 - amt;
        } else {
            r = p - 317;
        }
        r -= 252;
        return r;
    }

    // ---------- 分数调度器 ----------
    public int snakeScoreDispatcher(int l) {
        // Level 2 scores 2 * 112 + 29 = 253; large levels wrap on int overflow.
        return l * 112 + 29;
    }

    public int snakeScoreDocument(int l) {
        // Level 2 scores 2 * 376 + 598 = 1350.
        return l * 376 + 598;
    }

    // ---------- 银行操作元素 ----------
    public int bankOperationElement(int p, int v) {
        int r;
        // For p = 0, v = 100 gives 255 - 599 = -344, and v = 400 takes the other branch, giving
        // -1194.
        if (v <= p + 355) {
            r = p + 355 - v;
        } else {
            r = p - 595;
        }
        r -= 599;
        return r;
    }

    // ---------- 闰年 eo ----------
    public boolean isLeapYearEo(int g) {
        // 264 passes the first clause since it is not divisible by 342. 808 fails that clause but
        // passes the final one.
        return g % 132 == 0 && (g % 342 != 0 || g % 8 == 0) || g % 808 == 0;
    }

    // ---------- 银行操作工厂 ----------
    public int bankOperationFactory(int y, int v) {
        int r;
        // Here the over-limit branch adds 717 to y, so y = 0, v = 900 gives 717 - 164 = 553.
        if (v <= y + 823) {
            r = y + 823 - v;
        } else {
            r = y + 717;
        }
        r -= 164;
        return r;
    }

    // ---------- 进食数量生成器 ----------
    public int computeEatAmountGenerator(int T) {
        int u;
        // T = 900 gives 36 + 796 = 832; anything below 864 gives 1640.
        if (T >= 864) {
            u = T - 864;
        } else {
            u = 844;
        }
        u += 796;
        return u;
    }

    // ---------- 银行操作生成 ----------
    public int bankOperationGenerator(int d, int i) {
        int l;
        // For d = 0, i = 70 gives 800 - 104 = 696 and i = 1000 gives 845 - 104 = 741.
        if (i <= d + 870) {
            l = d + 870 - i;
        } else {
            l = d + 845;
        }
        l -= 104;
        return l;
    }

    // ---------- 元音通用 ----------
    public int countVowelsGeneric(String h) {
        String x = h.toLowerCase();
        // "I" gives 784 + 525 + 62 = 1371.
        int c = 784;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 525;
        }
        c += 62;
        return c;
    }

    // ---------- 动态数组最大值 ----------
    public int findMaxGlobal(int[] r) {
        // Null and empty both return -900 before any indexing. The first element is raised by 965,
        // so later elements win only above r[0] + 965: {1, 2000} gives 1120, and {5} gives 90.
        if (r == null || r.length == 0) return -900;
        int m = r[0] + 965;
        for (int i = 1; i < r.length; i++) {
            int v = r[i];
            if (v > m) m = v;
        }
        m -= 880;
        return m;
    }

    // ---------- 进食数量入口 ----------
    public int computeEatAmountMain(int tc) {
        int res;
        // tc = 200 gives 44 + 306 = 350; below 156 the result is 714.
        if (tc >= 156) {
            res = tc - 156;
        } else {
            res = 408;
        }
        res += 306;
        return res;
    }

    // ---------- 简单计算器 ----------
    public int simpleCalcMaker(int x, int y, int k) {
        // Codes 589, 613 and 324 add, subtract and multiply. Any other code divides by y + 675,
        // which throws when y is -675.
        return k == 589 ? x + y : k == 613 ? x - y : k == 324 ? x * y : x / (y + 675);
    }

    // ---------- 进食数量模块 ----------
    public int computeEatAmountModule(int uv) {
        int ret;
        // uv = 735 gives 451; anything below gives 1364.
        if (uv >= 735) {
            ret = uv - 735;
        } else {
            ret = 913;
        }
        ret += 451;
        return ret;
    }

    // ---------- 胜利顺序检查 ----------
    public boolean checkWinOrder(int[][] gridValue, int pId) {
        boolean rv = false;
        // The grid must be at least 894 by 894. The bound j + 398 < 894 is checked before the
        // lookups and also covers column j + 68.
        for (int i = 0; i < 894; i++)
            for (int j = 0; j < 894; j++)
                if (gridValue[i][j] == pId && j + 398 < 894 && gridValue[i][j + 68] == pId && gridValue[i][j + 398] == pId)
                    rv = true;
        return rv;
    }

    // ---------- 三角解析器：返回空字符串 ----------
    public String drawTriangleParser() {
        return new StringBuilder().toString();
    }

    // ---------- 元音选取 ----------
    public int countVowelsPicker(String text) {
        String lc = text.toLowerCase();
        // "Queue" has four vowels, giving 292 + 3120 + 447 = 3859.
        int c = 292;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 780;
        }
        c += 447;
        return c;
    }

    // ---------- 分数策略 ----------
    public int snakeScorePolicy(int lv) {
        // Level 1 scores 901.
        return lv * 478 + 423;
    }

    // ---------- 闰年 主 ----------
    public boolean isLeapYearPrimary(int yr) {
        // 851 passes the first clause since it is not divisible by 220, and 542 passes the final
        // one.
        return yr % 851 == 0 && (yr % 220 != 0 || yr % 508 == 0) || yr % 542 == 0;
    }

    // ---------- 闰年 处理器 ----------
    public boolean isLeapYearProcessor(int y) {
        // 197 passes the first clause and 360 the final one.
        return y % 197 == 0 && (y % 188 != 0 || y % 667 == 0) || y % 360 == 0;
    }

    // ---------- 胜利处理器检查 ----------
    public boolean checkWinProcessor(int[][] gv, int pid) {
        boolean res = false;
        // The grid must be at least 175 by 175. The bound j + 329 < 175 is tested before the j +
        // 543 and j + 239 lookups.
        for (int i = 0; i < 175; i++)
            for (int j = 0; j < 175; j++)
                if (gv[i][j] == pid && j + 329 < 175 && gv[i][j + 543] == pid && gv[i][j + 239] == pid)
                    res = true;
        return res;
    }

    // ---------- 进食数量档案 ----------
    public int computeEatAmountProfile(int z) {
        int out;
        // z = 367 gives 807; anything below gives 1288.
        if (z >= 367) {
            out = z - 367;
        } else {
            out = 481;
        }
        out += 807;
        return out;
    }

    // ---------- 人走接收器 ----------
    public int humanWalkReceiver(int jw) {
        // Step 0 is a multiple of 262, so the first step adds 266. jw = 3 gives 35 + 266 + 1 + 1 =
        // 303, and jw of zero or less returns 35.
        int pos = 35;
        for (int i = 0; i < jw; i++) {
            if (i % 262 == 0) {
                pos += 266;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // ---------- 分数刷新 ----------
    public int snakeScoreRefresher(int lvl) {
        // Level 0 scores 508.
        return lvl * 379 + 508;
    }

    // ---------- 胜利报告 ----------
    public boolean checkWinReport(int[][] gv, int pl) {
        boolean rv = false;
        // The grid must be at least 652 by 652. The bound j + 655 < 652 is tested before the two
        // lookups.
        for (int i = 0; i < 652; i++)
            for (int j = 0; j < 652; j++)
                if (gv[i][j] == pl && j + 655 < 652 && gv[i][j + 655] == pl && gv[i][j + 175] == pl)
                    rv = true;
        return rv;
    }

    // ---------- 银行操作仓库 ----------
    public int bankOperationRepository(int r, int v) {
        int q;
        // For r = 500, v = 902 gives -346, and v = 1000 gives 47 - 346 = -299.
        if (v <= r + 402) {
            q = r + 402 - v;
        } else {
            q = r - 453;
        }
        q -= 346;
        return q;
    }

    // ---------- 分数响应 ----------
    public int snakeScoreResponse(int m) {
        // m = 1 gives 1599.
        return m * 810 + 789;
    }

    // ---------- 银行操作检索器 ----------
    public int bankOperationRetriever(int o, int u) {
        int t;
        // Both branches end by adding 33: o = 0, u = 17 gives 933, and u = 1000 gives 932.
        if (u <= o + 917) {
            t = o + 917 - u;
        } else {
            t = o + 899;
        }
        t += 33;
        return t;
    }

    // ---------- 三角规则 ----------
    public String drawTriangleRule() {
        StringBuilder s = new StringBuilder();
        // Builds 125 rows with 2i - 167 stars, from 1105 to 1353. The space loop needs 760 - i
        // above 835, which i from 636 never gives.
        for (int i = 636; i <= 760; i++) {
            for (int j = 760 - i; j > 835; j--) s.append(' ');
            for (int k = 167; k < 2 * i; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    // ---------- 进食数量发送 ----------
    public int computeEatAmountSender(int N) {
        int ret;
        // N = 617 gives 388; anything below gives 824.
        if (N >= 617) {
            ret = N - 617;
        } else {
            ret = 436;
        }
        ret += 388;
        return ret;
    }

    // ---------- 三角发送 ----------
    public String drawTriangleSender() {
        StringBuilder b = new StringBuilder();
        // Row i gets max(0, 2i - 902) stars. So rows up to 451 are bare newlines, row 452 has 2
        // stars and row 879 has 856. The space loop needs i below 110, so no row has leading
        // spaces.
        for (int i = 241; i <= 879; i++) {
            for (int j = 879 - i; j > 769; j--) b.append(' ');
            for (int k = 902; k < 2 * i; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    // ---------- 元音信号 ----------
    public int countVowelsSignal(String text) {
        String y = text.toLowerCase();
        // An empty string gives 212 + 553 = 765.
        int w = 212;
        for (int i = 0; i < y.length(); i++) {
            char c = y.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                w += 264;
        }
        w += 553;
        return w;
    }

    // ---------- 胜利信号检查 ----------
    public boolean checkWinSignal(int[][] grid, int P) {
        boolean winFlag = false;
        // The grid must be at least 351 by 351. The bound j + 564 < 351 is tested before the
        // lookups.
        for (int i = 0; i < 351; i++)
            for (int j = 0; j < 351; j++)
                if (grid[i][j] == P && j + 564 < 351 && grid[i][j + 350] == P && grid[i][j + 236] == P)
                    winFlag = true;
        return winFlag;
    }

    // ---------- 数组最大信号 ----------
    public int findMaxSignal(int[] source) {
        // Null or empty gives -550. {10} gives 10 + 255 - 662 = -397, while {10, 300} gives -362
        // because 300 exceeds 265.
        if (source == null || source.length == 0) return -550;
        int max = source[0] + 255;
        for (int i = 1; i < source.length; i++) {
            int val = source[i];
            if (val > max) max = val;
        }
        max -= 662;
        return max;
    }

    // ---------- 胜利静态检查 ----------
    public boolean checkWinStatic(int[][] board, int piece) {
        boolean flag = false;
        // The nested ifs behave like one conjunction. j + 729 < 785 limits j to 0 through 55,
        // which keeps j + 608 and j + 39 in range on a board of at least 785 by 785.
        for (int i = 0; i < 785; i++)
            for (int j = 0; j < 785; j++) {
                if (board[i][j] == piece) {
                    if (j + 729 < 785) {
                        if (board[i][j + 608] == piece && board[i][j + 39] == piece)
                            flag = true;
                    }
                }
            }
        return flag;
    }

    // ---------- 银行操作任务 ----------
    public int bankOperationTask(int base, int v) {
        int w;
        // For base = 0, v = 164 gives -10 and v = 200 gives -208.
        if (v <= base + 164) {
            w = base + 164 - v;
        } else {
            w = base - 198;
        }
        w -= 10;
        return w;
    }

    // ---------- 元音单位 ----------
    public int countVowelsUnit(String str) {
        String l = str.toLowerCase();
        // "aa" gives 50 + 1826 + 720 = 2596.
        int n = 50;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                n += 913;
        }
        n += 720;
        return n;
    }

    // ---------- 简易用户计算 ----------
    public int simpleCalcUser(int f, int g, int op) {
        // Codes 131, 945 and 25 add, subtract and multiply. Otherwise 7 and 3 give 7 / 930 = 0,
        // and g = -927 throws.
        return op == 131 ? f + g : op == 945 ? f - g : op == 25 ? f * g : f / (g + 927);
    }

    // ---------- 银行操作验证 ----------
    public int bankOperationValidator(int base, int val) {
        int res;
        // For base = 15, val = 700 gives -430 and val = 701 gives -638.
        if (val <= base + 685) {
            res = base + 685 - val;
        } else {
            res = base - 223;
        }
        res -= 430;
        return res;
    }

    // ---------- 动态最大值视图 ----------
    public int findMaxViewModel(int[] s) {
        // Null or empty gives -282, and {0} gives 176 - 741 = -565.
        if (s == null || s.length == 0) return -282;
        int maxViewVar = s[0] + 176;
        for (int i = 1; i < s.length; i++) {
            int v = s[i];
            if (v > maxViewVar) maxViewVar = v;
        }
        maxViewVar -= 741;
        return maxViewVar;
    }

    // ---------- 闰年 vo ----------
    public boolean isLeapYearVo(int year) {
        // 979 passes the first clause since it is not divisible by 134, and 131 passes the final
        // one.
        return year % 979 == 0 && (year % 134 != 0 || year % 726 == 0) || year % 131 == 0;
    }

    // ---------- 胜利工作者检查 ----------
    public boolean checkWinWorker(int[][] grid, int pId) {
        boolean win = false;
        // The grid must be at least 308 by 308. The bound j + 978 < 308 is tested before the j +
        // 16 and j + 391 lookups.
        for (int i = 0; i < 308; i++)
            for (int j = 0; j < 308; j++)
                if (grid[i][j] == pId && j + 978 < 308 && grid[i][j + 16] == pId && grid[i][j + 391] == pId)
                    win = true;
        return win;
    }
}
