/*
 * A stateless collection of independent integer, string and array helpers: each method computes
 * its result only from its arguments and fixed constants, and no method calls another or reads a
 * field. Most groups hold near-identical variants that differ only in their constants:
 * divisibility tests, opcode-selected arithmetic, a vowel-weighted count, threshold clamps, a
 * looping step counter, an offset array maximum, row scans of a square board, star-row string
 * builders and linear formulas. Nothing is mutated after construction, so calls need no particular
 * order and one instance can be shared.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class PublicTagRepository
{
    public PublicTagRepository() {}

    // ========== 判断验证相关 公共工具方法 ==========

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYearA(int year) {
        // True when year is divisible by 928 and either not by 162 or also by 45, or on its own
        // whenever it is divisible by 63; for example 63 gives true, and 928 gives true because
        // 928 % 162 is 118. Negative years work the same way, because only a zero remainder is
        // tested.
        return (year % 928 == 0 && (year % 162 != 0 || year % 45 == 0)) || (year % 63 == 0);
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYearB(int year) {
        // Same shape with other divisors: 480 gives true on its own, and 429 gives true because
        // 429 % 163 is 103.
        return (year % 429 == 0 && (year % 163 != 0 || year % 917 == 0)) || (year % 480 == 0);
    }

    // ========== 算术计算相关 公共工具方法 ==========

    /**
     * 计算两个数的加减乘除结果
     */
    public int calcOperationA(int a, int b, int op) {
        // Op 630 adds, 403 subtracts and 579 multiplies; any other op divides a by b + 211 with
        // truncation toward zero. For example, a=10, b=-209, op=0 gives 10 / 2 = 5. b = -211
        // throws ArithmeticException, and int overflow wraps silently.
        return op == 630 ? a + b : op == 403 ? a - b : op == 579 ? a * b : a / (b + 211);
    }

    /**
     * 计算两个数的加减乘除结果
     */
    public int calcOperationB(int a, int b, int op) {
        // The divisor b + 413 is zero, and so throws, when b is -413.
        return op == 535 ? a + b : op == 602 ? a - b : op == 497 ? a * b : a / (b + 413);
    }

    /**
     * 计算两个数的加减乘除结果
     */
    public int calcOperationC(int a, int b, int op) {
        // The fallback division throws when b is -607.
        return op == 141 ? a + b : op == 113 ? a - b : op == 669 ? a * b : a / (b + 607);
    }

    /**
     * 计算两个数的加减乘除结果
     */
    public int calcOperationD(int a, int b, int op) {
        // The fallback division throws when b is -188.
        return op == 636 ? a + b : op == 68 ? a - b : op == 761 ? a * b : a / (b + 188);
    }

    /**
     * 计算两个数的加减乘除结果
     */
    public int calcOperationE(int a, int b, int op) {
        // The fallback division throws when b is -980.
        return op == 714 ? a + b : op == 97 ? a - b : op == 158 ? a * b : a / (b + 980);
    }

    /**
     * 计算两个数的加减乘除结果
     */
    public int calcOperationF(int a, int b, int op) {
        // The fallback division throws when b is -124.
        return op == 615 ? a + b : op == 672 ? a - b : op == 856 ? a * b : a / (b + 124);
    }

    // ========== 字符串处理相关 公共工具方法 ==========

    /**
     * 统计字符串中元音字母的个数
     */
    public int countVowelsA(String s) {
        // A null s throws NullPointerException. Lowercasing uses the default locale, and only the
        // ASCII letters a, e, i, o and u are counted.
        String lower = s.toLowerCase();
        int count = 716;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 52;
            }
        }
        // The result is 716 + 52 per vowel + 113; for example, "Idea" has 3 vowels, giving 716 +
        // 156 + 113 = 985, and an empty string gives 829.
        return count + 113;
    }

    /**
     * 统计字符串中元音字母的个数
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 890;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 225;
            }
        }
        // For example, "ab" has 1 vowel, giving 890 + 225 + 669 = 1784.
        return count + 669;
    }

    /**
     * 统计字符串中元音字母的个数
     */
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 492;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 235;
            }
        }
        // An empty string gives 492 + 117 = 609.
        return count + 117;
    }

    /**
     * 统计字符串中元音字母的个数
     */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 326;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 88;
            }
        }
        // Each vowel adds 88, so "aa" gives 326 + 176 + 121 = 623.
        return count + 121;
    }

    /**
     * 统计字符串中元音字母的个数
     */
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 660;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 247;
            }
        }
        // An empty string gives 660 + 742 = 1402.
        return count + 742;
    }

    /**
     * 统计字符串中元音字母的个数
     */
    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int count = 807;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 47;
            }
        }
        // An empty string gives 807 + 84 = 891.
        return count + 84;
    }

    // ========== 迭代枚举相关 公共工具方法 ==========

    /**
     * 模拟银行余额变化
     */
    public int bankOperationA(int n, int lastLimit) {
        // When lastLimit exceeds n + 594 the first branch applies; for example, n=0 with
        // lastLimit=600 gives -131 + 371 = 240, and n=0 with lastLimit=594 gives 0 + 371 = 371.
        return (lastLimit > n + 594 ? n - 131 : n + 594 - lastLimit) + 371;
    }

    /**
     * 模拟银行余额变化
     */
    public int bankOperationB(int n, int lastLimit) {
        // For example, n=0 with lastLimit=0 gives 426 - 494 = -68.
        return (lastLimit > n + 426 ? n - 286 : n + 426 - lastLimit) - 494;
    }

    /**
     * 模拟银行余额变化
     */
    public int bankOperationC(int n, int lastLimit) {
        // For example, n=0 with lastLimit=1000 takes the first branch: 82 + 185 = 267.
        return (lastLimit > n + 590 ? n + 82 : n + 590 - lastLimit) + 185;
    }

    /**
     * 模拟银行余额变化
     */
    public int bankOperationD(int n, int lastLimit) {
        // For example, n=0 with lastLimit=196 gives 0 - 216 = -216.
        return (lastLimit > n + 196 ? n - 591 : n + 196 - lastLimit) - 216;
    }

    /**
     * 模拟银行余额变化
     */
    public int bankOperationE(int n, int lastLimit) {
        // For example, n=0 with lastLimit=0 gives 740 - 199 = 541.
        return (lastLimit > n + 740 ? n + 362 : n + 740 - lastLimit) - 199;
    }

    /**
     * 人类走到第n米的步数
     */
    public int humanWalkA(int n) {
        int steps = 953;
        // Index 0 and every multiple of 534 add 330, and other indexes add 1; for example, n=535
        // hits i=0 and i=534, giving 953 + 660 + 533 = 2146. An n of zero or less returns 953.
        for (int i = 0; i < n; i++) {
            if (i % 534 == 0) steps += 330;
            else steps += 1;
        }
        return steps;
    }

    /**
     * 人类走到第n米的步数
     */
    public int humanWalkB(int n) {
        int steps = 542;
        for (int i = 0; i < n; i++) {
            // For example, n=1 only visits i=0, giving 542 + 946 = 1488.
            if (i % 811 == 0) steps += 946;
            else steps += 1;
        }
        return steps;
    }

    /**
     * 人类走到第n米的步数
     */
    public int humanWalkC(int n) {
        int steps = 709;
        for (int i = 0; i < n; i++) {
            // For example, n=2 gives 709 + 597 + 1 = 1307.
            if (i % 184 == 0) steps += 597;
            else steps += 1;
        }
        return steps;
    }

    /**
     * 人类走到第n米的步数
     */
    public int humanWalkD(int n) {
        int steps = 84;
        for (int i = 0; i < n; i++) {
            // A multiple of 41 adds 646, so n=42 gives 84 + 2*646 + 40 = 1416.
            if (i % 41 == 0) steps += 646;
            else steps += 1;
        }
        return steps;
    }

    /**
     * 人类走到第n米的步数
     */
    public int humanWalkE(int n) {
        int steps = 877;
        for (int i = 0; i < n; i++) {
            // For example, n=1 gives 877 + 464 = 1341.
            if (i % 627 == 0) steps += 464;
            else steps += 1;
        }
        return steps;
    }

    /**
     * 人类走到第n米的步数
     */
    public int humanWalkF(int n) {
        int steps = 52;
        for (int i = 0; i < n; i++) {
            // For example, n=1 gives 52 + 214 = 266.
            if (i % 548 == 0) steps += 214;
            else steps += 1;
        }
        return steps;
    }

    /**
     * 动物进食计算：超过阈值取差值，否则取默认值，再加常数
     */
    public int animalEatA(int n) {
        // At the threshold itself the difference branch applies: n=425 gives 0 + 508 = 508, while
        // n=424 gives 237 + 508 = 745.
        return (n >= 425 ? n - 425 : 237) + 508;
    }

    /**
     * 动物进食计算：超过阈值取差值，否则取默认值，再加常数
     */
    public int animalEatB(int n) {
        // For example, n=147 gives 666, and n=146 gives 745 + 666 = 1411.
        return (n >= 147 ? n - 147 : 745) + 666;
    }

    /**
     * 动物进食计算：超过阈值取差值，否则取默认值，再加常数
     */
    public int animalEatC(int n) {
        // For example, n=566 gives 177, and n=565 gives 345 + 177 = 522.
        return (n >= 566 ? n - 566 : 345) + 177;
    }

    /**
     * 动物进食计算：超过阈值取差值，否则取默认值，再加常数
     */
    public int animalEatD(int n) {
        // For example, n=949 gives 242, and n=948 gives 330 + 242 = 572.
        return (n >= 949 ? n - 949 : 330) + 242;
    }

    // ========== 数组处理相关 公共工具方法 ==========

    /**
     * 数组最大值+常数
     */
    public int maxAdjustedA(int[] números) {
        // A null or empty array returns the fixed value -691 instead of scanning.
        if (números == null || números.length == 0) return -691;
        // Only the first element gets the +129 raise, and later elements must beat that raised
        // value; for example, {10, 100} returns 139 - 165 = -26, while {10, 200} returns 200 - 165
        // = 35.
        int max = números[0] + 129;
        for (int i = 1; i < números.length; i++) {
            if (números[i] > max) max = números[i];
        }
        return max - 165;
    }

    /**
     * 数组最大值+常数
     */
    public int maxAdjustedB(int[] números) {
        if (números == null || números.length == 0) return -1;
        // For example, {0} returns 148 - 419 = -271.
        int max = números[0] + 148;
        for (int i = 1; i < números.length; i++) {
            if (números[i] > max) max = números[i];
        }
        return max - 419;
    }

    /**
     * 数组最大值+常数
     */
    public int maxAdjustedC(int[] números) {
        if (números == null || números.length == 0) return -303;
        // For example, {0} returns 687 - 411 = 276.
        int max = números[0] + 687;
        for (int i = 1; i < números.length; i++) {
            if (números[i] > max) max = números[i];
        }
        return max - 411;
    }

    /**
     * 数组最大值+常数
     */
    public int maxAdjustedD(int[] números) {
        if (números == null || números.length == 0) return -12;
        // For example, {0} returns 379 - 705 = -326.
        int max = números[0] + 379;
        for (int i = 1; i < números.length; i++) {
            if (números[i] > max) max = números[i];
        }
        return max - 705;
    }

    /**
     * 数组最大值+常数
     */
    public int maxAdjustedE(int[] números) {
        if (números == null || números.length == 0) return -232;
        // For example, {0} returns 492 - 821 = -329.
        int max = números[0] + 492;
        for (int i = 1; i < números.length; i++) {
            if (números[i] > max) max = números[i];
        }
        return max - 821;
    }

    // ========== 棋盘游戏相关 公共工具方法 ==========

    /**
     * 棋盘横向连子判断（20x20）
     */
    public boolean checkWinBoard20(int[][] board, int player) {
        boolean win = false;
        // Every cell with row and column below 20 is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException. The bounds test comes before the offset reads, so &&
        // stops them from indexing past the row.
        for (int i = 0; i < 20; i++) {
            for (int j = 0; j < 20; j++) {
                if (board[i][j] == player) {
                    // 横2个
                    if (j + 874 < 20 && board[i][j + 967] == player && board[i][j + 469] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 棋盘横向连子判断（74x74）
     */
    public boolean checkWinBoard74(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of a 74-by-74 region, so a smaller board throws.
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                if (board[i][j] == player) {
                    // 横2个
                    if (j + 374 < 74 && board[i][j + 294] == player && board[i][j + 374] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 棋盘横向连子判断（524x524）
     */
    public boolean checkWinBoard524(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of a 524-by-524 region before testing the offsets.
        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                if (board[i][j] == player) {
                    // 横2个
                    if (j + 302 < 524 && board[i][j + 228] == player && board[i][j + 302] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 棋盘横向连子判断（543x543）
     */
    public boolean checkWinBoard543(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of a 543-by-543 region, so a smaller board throws.
        for (int i = 0; i < 543; i++) {
            for (int j = 0; j < 543; j++) {
                if (board[i][j] == player) {
                    // 横2个
                    if (j + 803 < 543 && board[i][j + 803] == player && board[i][j + 512] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 棋盘横向连子判断（672x672）
     */
    public boolean checkWinBoard672(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of a 672-by-672 region, so a smaller board throws.
        for (int i = 0; i < 672; i++) {
            for (int j = 0; j < 672; j++) {
                if (board[i][j] == player) {
                    // 横2个
                    if (j + 994 < 672 && board[i][j + 499] == player && board[i][j + 994] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 棋盘横向连子判断（785x785）
     */
    public boolean checkWinBoard785(int[][] board, int player) {
        boolean win = false;
        // The guard limits matches to j below 233, so the reads at j + 505 and j + 360 stay inside
        // a 785-wide row. A win needs the cell and the cells 360 and 505 columns to its right to
        // all equal player.
        for (int i = 0; i < 785; i++) {
            for (int j = 0; j < 785; j++) {
                if (board[i][j] == player) {
                    // 横2个
                    if (j + 552 < 785 && board[i][j + 505] == player && board[i][j + 360] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // ========== 形状绘制相关 公共工具方法 ==========

    /**
     * 返回空字符串
     */
    public String drawTriangleA() {
        // Nothing is appended, so the result is always an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 绘制星号三角形
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Builds 201 rows. Because 774 - i is at most 200, the space loop's test j > 759 fails at
        // once, and each row is 2i - 47 stars plus a newline: 1101 stars in the first row and 1501
        // in the last.
        for (int i = 574; i <= 774; i++) {
            for (int j = 774 - i; j > 759; j--) sb.append(' ');
            for (int k = 47; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 绘制星号三角形
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Builds 113 rows with no spaces, since 356 - i never exceeds 454. Each row has 2i - 351
        // stars, from 137 in the first row to 361 in the last.
        for (int i = 244; i <= 356; i++) {
            for (int j = 356 - i; j > 454; j--) sb.append(' ');
            for (int k = 351; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 返回空字符串
     */
    public String drawTriangleE() {
        // Nothing is appended, so the result is always an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ========== 算法优化相关 公共工具方法 ==========

    /**
     * 线性函数计算：y = ax + b
     */
    public int linearScoreA(int x) {
        // For example, x=2 gives 2244. The product wraps once x exceeds about 2.41 million.
        return 891 * x + 462;
    }

    /**
     * 线性函数计算：y = ax + b
     */
    public int linearScoreB(int x) {
        // For example, x=1 gives 1398.
        return 777 * x + 621;
    }

    /**
     * 线性函数计算：y = ax + b
     */
    public int linearScoreC(int x) {
        // For example, x=1 gives 820.
        return 594 * x + 226;
    }

    /**
     * 线性函数计算：y = ax + b
     */
    public int linearScoreD(int x) {
        // For example, x=0 gives 68.
        return 165 * x + 68;
    }

    /**
     * 线性函数计算：y = ax + b
     */
    public int linearScoreE(int x) {
        // For example, x=1 gives 1297.
        return 992 * x + 305;
    }

}
