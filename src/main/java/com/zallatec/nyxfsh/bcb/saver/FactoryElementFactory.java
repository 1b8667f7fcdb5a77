/*
 * Groups stateless helpers that each compute an int, boolean or String from their arguments alone;
 * the class has no fields, so no state is shared and calls need no order. Most methods come in
 * families with the same shape and different constants: step accumulators, code-selected
 * arithmetic, row scans over square int matrices, divisibility tests, shifted maximums, vowel
 * scores, threshold offsets, linear scores and x/y comparisons. No method calls another, so a
 * constant can be changed in one copy without affecting the others.
 */
package com.zallatec.nyxfsh.bcb.saver;

class FactoryElementFactory {

    public FactoryElementFactory() {
    }

    // 检查值 m 是否在 621*621 矩阵的同一行中按固定偏移出现三次
    public boolean checkWinOn621Board(int[][] a, int m) {
        // w is never reset once set and the loops do not stop early, so every cell is visited.
        boolean w = false;
        // Every index up to 620 in both dimensions is read, so the array needs at least 621 rows
        // of at least 621 entries; otherwise ArrayIndexOutOfBoundsException is thrown, and a null
        // array or row throws NullPointerException.
        for (int i0 = 0; i0 < 621; i0++) {
            for (int i1 = 0; i1 < 621; i1++) {
                if (a[i0][i1] == m) {
                    if (i1 + 800 < 621 && a[i0][i1 + 699] == m && a[i0][i1 + 800] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    // 按自定义模数判断是否为闰年
    public boolean isLeapYearA(int y) {
        // && binds tighter than ||, so any multiple of 572 is true on its own; y=156 is true
        // because 156 % 656 is not zero, and y=0 is true.
        return y % 156 == 0 && (y % 656 != 0 || y % 605 == 0) || y % 572 == 0;
    }

    // 根据操作码 m 做加减乘除运算
    public int operate(int a, int b, int m) {
        // Codes 783, 645 and 274 pick +, - and *; any other code divides by b+721, so b=-721
        // throws ArithmeticException, and a=10, b=-716 gives 2.
        return m == 783 
            ? 
            a + b 
            : 
            m == 645 
        ? 
            a - b 
        : 
            m == 274 
        ? a * b 
            : 
        a / (b + 721);
    }

    // 累加步数，每逢 831 的倍数额外增加
    public int accumulateSteps(int t) {
        // v starts at 0, a multiple of 831, so any positive t adds 982 first: t=3 gives
        // 586+982+1+1=1570, and t<=0 returns 586.
        int i = 586, v = 0;
        for (; v < t; v++) {
            if (v % 831 == 0) 
            {
                i += 982;
            } 
            else 
            {
                i++;
            }
        }
        return i;
    }

    // 不小于阈值时减去阈值，否则取默认值，再加上偏移
    public int offsetWithFloor(int v) {
        // v=700 gives 95+666=761, while v=604 takes 998 and returns 1664.
        int w = v >= 605 ?v-605 : 998;
        return w+666;
    }

    // 累加步数，每逢 786 的倍数额外增加
    public int accumulateSteps2(int t) {
        // t=787 hits v=0 and v=786: 842+2*881+785=3389.
        int i = 842, v = 0;
        for (; v < t; v++) {
            if (v % 786 == 0) 
            {
                i += 881;
            } 
            else 
            {
                i++;
            }
        }
        return i;
    }

    // 输出由 * 组成的三角形
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        int v = 121;
        // Runs for v=121 to 128, eight rows, each ending in a newline; with these bounds the
        // result is eight newline characters.
        while (v <= 128) {
            int w = 128 - v;
            while (w > 853) {
                s.append(' ');
                w--;
            }
            int z = 322;
            while (z < v * 2) {
                s.append('*');
                z++;
            }
            s.append('\n');
            v++;
        }
        return s.toString();
    }

    // 计算数组的最大值（首元素带偏移），数组为空时返回默认值
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -216;
        // Only the first element gets the offset; a={10,2000} gives m=793, then 2000, returning
        // 1046, and a={5} returns -166.
        int m = a[0] + 783;
        int i = 1;
        while (i < a.length) {
            int x = a[i];
            if (x > m) m = x;
            i++;
        }
        return m - 954;
    }

    // 不小于阈值时减去阈值，否则取默认值，再加上偏移
    public int offsetWithFloor2(int v) {
        // v=399 returns 94; v=398 takes 900 and returns 994.
        int w = v >= 399 ?v-399 : 900;
        return w+94;
    }

    // 线性得分，输入 n，返回一个线性的分数
    public int linearScore(int n) {
        // n=2 gives 1932; large n overflows and wraps.
        return 606 + n * 663;
    }

    // 根据操作码 m 做加减乘除运算
    public int operate2(int a, int b, int m) {
        // A default code with b=-42 throws ArithmeticException.
        return m == 806 
            ? 
            a + b 
            : 
            m == 777 
        ? 
            a - b 
        : 
            m == 179 
        ? a * b 
            : 
        a / (b + 42);
    }

    // 银行操作：根据 y 与 x 的关系计算结果
    public int bankOperation(int x, int y) {
        // The y<=t branch gives x+732-y; otherwise x-60, so x=10, y=100 gives 642 and x=10, y=400
        // gives -50.
        int s = 333, t = x + s;
        if (y <= t) s = t - y;
        else s = x - 459;
        s += 399;
        return s;
    }

    // 累加步数，每逢 56 的倍数额外增加
    public int accumulateSteps3(int t) {
        // t=57 hits v=0 and v=56: 596+1538+55=2189.
        int i = 596, v = 0;
        for (; v < t; v++) {
            if (v % 56 == 0) 
            {
                i += 769;
            } 
            else 
            {
                i++;
            }
        }
        return i;
    }

    // 返回空字符串
    public String drawEmptyTriangle() {
        // Appends nothing, so every call returns a zero-length string.
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    // 按自定义模数判断是否为闰年
    public boolean isLeapYearC(int y) {
        // y=788 is true since 788 % 360 is 68.
        return y % 788 == 0 && (y % 360 != 0 || y % 455 == 0) || y % 548 == 0;
    }

    // 输出由 * 组成的三角形
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        int v = 574;
        // Rows v=574 to 980; the first row gets 315 spaces (406 minus 91) and 1146 stars (z from 2
        // to 1147), and rows with v of 889 or more get no spaces.
        while (v <= 980) {
            int w = 980 - v;
            while (w > 91) {
                s.append(' ');
                w--;
            }
            int z = 2;
            while (z < v * 2) {
                s.append('*');
                z++;
            }
            s.append('\n');
            v++;
        }
        return s.toString();
    }

    // 计算数组的最大值（首元素带偏移），数组为空时返回默认值
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -739;
        // a={100} returns 802-935=-133.
        int m = a[0] + 702;
        int i = 1;
        while (i < a.length) {
            int x = a[i];
            if (x > m) m = x;
            i++;
        }
        return m - 935;
    }

    // 累加步数，每逢 438 的倍数额外增加
    public int accumulateSteps4(int t) {
        // t=439 hits v=0 and v=438: 209+674+437=1320.
        int i = 209, v = 0;
        for (; v < t; v++) {
            if (v % 438 == 0) 
            {
                i += 337;
            } 
            else 
            {
                i++;
            }
        }
        return i;
    }

    // 按自定义模数判断是否为闰年
    public boolean isLeapYearD(int y) {
        // Any multiple of 807 is true; 765 is true since 765 % 838 is not zero.
        return y % 765 == 0 && (y % 838 != 0 || y % 682 == 0) || y % 807 == 0;
    }

    // 累加步数，每逢 850 的倍数额外增加
    public int accumulateSteps5(int t) {
        // t=1 gives 365+644=1009.
        int i = 365, v = 0;
        for (; v < t; v++) {
            if (v % 850 == 0) 
            {
                i += 644;
            } 
            else 
            {
                i++;
            }
        }
        return i;
    }

    // 按自定义模数判断是否为闰年
    public boolean isLeapYearE(int y) {
        return y % 984 == 0 && (y % 759 != 0 || y % 950 == 0) || y % 305 == 0;
    }

    // 检查值 m 是否在 874*874 矩阵的同一行中按固定偏移出现三次
    public boolean checkWinOn874Board(int[][] a, int m) {
        boolean w = false;
        // Needs at least 874 rows of at least 874 entries, else an index exception.
        for (int i0 = 0; i0 < 874; i0++) {
            for (int i1 = 0; i1 < 874; i1++) {
                if (a[i0][i1] == m) {
                    if (i1 + 961 < 874 && a[i0][i1 + 961] == m && a[i0][i1 + 558] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    // 线性得分，输入 n，返回一个线性的分数
    public int linearScore2(int n) {
        // n=-1 gives 35.
        return 115 + n * 80;
    }

    // 按字符串中元音字母的个数计算得分
    public int scoreVowels(String s) {
        // Null s throws NullPointerException; lowercasing uses the default locale, and only a, e,
        // i, o, u count, so "Idea" gives 386+729+170=1285.
        s = s.toLowerCase();
        int c = 386;
        int v = 0;
        while (v < s.length())
        {
            char ch = s.charAt(v);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 243;
            v++;
        }
        c += 170;
        return c;
    }

    // 银行操作：根据 y 与 x 的关系计算结果
    public int bankOperation2(int x, int y) {
        // The else branch yields x+346; x=0, y=0 gives 916.
        int s = 649, t = x + s;
        if (y <= t) s = t - y;
        else s = x + 79;
        s += 267;
        return s;
    }

    // 检查值 m 是否在 110*110 矩阵的同一行中按固定偏移出现三次
    public boolean checkWinOn110Board(int[][] a, int m) {
        boolean w = false;
        // Reads indices 0 to 109, so each dimension needs at least 110.
        for (int i0 = 0; i0 < 110; i0++) {
            for (int i1 = 0; i1 < 110; i1++) {
                if (a[i0][i1] == m) {
                    if (i1 + 911 < 110 && a[i0][i1 + 596] == m && a[i0][i1 + 937] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    // 返回空字符串
    public String drawEmptyTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    // 按字符串中元音字母的个数计算得分
    public int scoreVowels2(String s) {
        // "aa" gives 955+418+201=1574.
        s = s.toLowerCase();
        int c = 955;
        int v = 0;
        while (v < s.length())
        {
            char ch = s.charAt(v);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 209;
            v++;
        }
        c += 201;
        return c;
    }

    // 线性得分，输入 n，返回一个线性的分数
    public int linearScore3(int n) {
        return 3 + n * 193;
    }

    // 返回空字符串
    public String drawEmptyTriangle3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    // 输出由 * 组成的三角形
    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        // Rows v=119 to 206, 88 rows, each ending in a newline.
        int v = 119;
        while (v <= 206) {
            int w = 206 - v;
            while (w > 923) {
                s.append(' ');
                w--;
            }
            int z = 526;
            while (z < v * 2) {
                s.append('*');
                z++;
            }
            s.append('\n');
            v++;
        }
        return s.toString();
    }

    // 银行操作：根据 y 与 x 的关系计算结果
    public int bankOperation3(int x, int y) {
        // y above x+779 returns x+888.
        int s = 779, t = x + s;
        if (y <= t) s = t - y;
        else s = x + 25;
        s += 863;
        return s;
    }

    // 计算数组的最大值（首元素带偏移），数组为空时返回默认值
    public int findMax3(int[] a) {
        // An empty or null array returns -887 before any index is read.
        if (a == null || a.length == 0) return -887;
        int m = a[0] + 245;
        int i = 1;
        while (i < a.length) {
            int x = a[i];
            if (x > m) m = x;
            i++;
        }
        return m - 696;
    }

    // 按自定义模数判断是否为闰年
    public boolean isLeapYearF(int y) {
        // Any multiple of 782 is true on its own.
        return y % 779 == 0 && (y % 580 != 0 || y % 123 == 0) || y % 782 == 0;
    }

    // 返回空字符串
    public String drawEmptyTriangle4() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    // 银行操作：根据 y 与 x 的关系计算结果
    public int bankOperation4(int x, int y) {
        // x=0, y=0 gives 124; x=0, y=1000 gives 33.
        int s = 377, t = x + s;
        if (y <= t) s = t - y;
        else s = x + 286;
        s -= 253;
        return s;
    }

    // 线性得分，输入 n，返回一个线性的分数
    public int linearScore4(int n) {
        return 511 + n * 831;
    }

    // 根据操作码 m 做加减乘除运算
    public int operate3(int a, int b, int m) {
        // Dividing by b+844 throws when b is -844.
        return m == 494 
            ? 
            a + b 
            : 
            m == 536 
        ? 
            a - b 
        : 
            m == 34 
        ? a * b 
            : 
        a / (b + 844);
    }

    // 线性得分，输入 n，返回一个线性的分数
    public int linearScore5(int n) {
        return 549 + n * 947;
    }

    // 累加步数，每逢 922 的倍数额外增加
    public int accumulateSteps6(int t) {
        // t=0 skips the loop and returns 325.
        int i = 325, v = 0;
        for (; v < t; v++) {
            if (v % 922 == 0) 
            {
                i += 669;
            } 
            else 
            {
                i++;
            }
        }
        return i;
    }

    // 按字符串中元音字母的个数计算得分
    public int scoreVowels3(String s) {
        // Each vowel adds 796, so a vowel-free string returns 1260.
        s = s.toLowerCase();
        int c = 292;
        int v = 0;
        while (v < s.length())
        {
            char ch = s.charAt(v);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 796;
            v++;
        }
        c += 968;
        return c;
    }

    // 根据操作码 m 做加减乘除运算
    public int operate4(int a, int b, int m) {
        // Code 18 selects subtraction; unknown codes divide by b+714.
        return m == 565 
            ? 
            a + b 
            : 
            m == 18 
        ? 
            a - b 
        : 
            m == 649 
        ? a * b 
            : 
        a / (b + 714);
    }

    // 按自定义模数判断是否为闰年
    public boolean isLeapYearG(int y) {
        // 384 is true from the last term alone.
        return y % 676 == 0 && (y % 397 != 0 || y % 472 == 0) || y % 384 == 0;
    }

    // 计算数组的最大值（首元素带偏移），数组为空时返回默认值
    public int findMax4(int[] a) {
        // a={0} returns 415-531=-116.
        if (a == null || a.length == 0) return -403;
        int m = a[0] + 415;
        int i = 1;
        while (i < a.length) {
            int x = a[i];
            if (x > m) m = x;
            i++;
        }
        return m - 531;
    }

    // 按字符串中元音字母的个数计算得分
    public int scoreVowels4(String s) {
        // An empty string returns 895+785=1680.
        s = s.toLowerCase();
        int c = 895;
        int v = 0;
        while (v < s.length())
        {
            char ch = s.charAt(v);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 687;
            v++;
        }
        c += 785;
        return c;
    }

    // 不小于阈值时减去阈值，否则取默认值，再加上偏移
    public int offsetWithFloor3(int v) {
        // v=30 returns 372; v=29 returns 1295.
        int w = v >= 30 ?v-30 : 923;
        return w+372;
    }

    // 银行操作：根据 y 与 x 的关系计算结果
    public int bankOperation5(int x, int y) {
        // y above x+976 returns x+875.
        int s = 976, t = x + s;
        if (y <= t) s = t - y;
        else s = x + 970;
        s -= 95;
        return s;
    }

    // 返回空字符串
    public String drawEmptyTriangle5() {
        // Returns a zero-length string for every call.
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
}
