package com.zallatec.nyxfsh.bcb.project;

class GenericCombinerConverter {

    public GenericCombinerConverter() {}

    /**
     * 简单计算器，通过操作码选择运算。
     * @param a 操作数A
     * @param b 操作数B
     * @param op 操作码: 261=加, 777=减, 687=乘, 其他=a / (b + 524)
     * @return 运算结果
     */
    public int simpleCalc2(int a, int b, int op) {
        // Any op other than the three codes divides, so an unknown op throws ArithmeticException
        // when b is -524. Division truncates toward zero, and add, subtract and multiply wrap on
        // int overflow.
        return op == 261 ? (a + b) :
               op == 777 ? (a - b) :
               op == 687 ? (a * b) :
               a / (b + 524);
    }

    /**
     * 步进计数器，模拟计数步进行为。
     * @param steps 步数
     * @return 最终位置
     */
    public int walkCounter5(int steps) {
        int position = 141;
        for (int i = 0; i < steps; i++) {
            // i is 0 on the first pass, so any positive count starts with a jump. For example,
            // steps 3 gives 141 + 780 + 1 + 1 = 923. Zero or negative steps return 141.
            if (i % 431 == 0) position += 780;
            else position++;
        }
        return position;
    }

    /**
     * 若 limit 不超过 value 加偏移，取两者之差，否则取备用值，最后统一减去偏移。
     * @param value 输入值
     * @param limit 比较值
     * @return 处理后的值
     */
    public int diffOrFallback3(int value, int limit) {
        // Equality takes the difference branch. With value 0, limit 100 gives 258 - 529 = -271,
        // while limit 400 falls back to 174 - 529 = -355.
        return (limit <= value + 358 ? 
               (value + 358 - limit) :
               (value + 174)) - 529;
    }

    /**
     * 检查同一行中三个位置是否都属于指定玩家。
     * @param data 棋盘
     * @param turn 玩家标识
     * @return 是否找到匹配
     */
    public boolean checkWinBoardE(int[][] data, int turn) {
        boolean won = false;
        // The board needs at least 214 rows of at least 214 entries, or this throws
        // ArrayIndexOutOfBoundsException; a null board throws NullPointerException. Scanning
        // continues after a match.
        for (int r = 0; r < 214; r++) {
            for (int c = 0; c < 214; c++) {
                if (data[r][c] == turn) {
                    if (c + 573 < 214 && 
                        data[r][c + 601] == turn && 
                        data[r][c + 94] == turn) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 简单计算器，通过操作码选择运算。
     * @param a 操作数A
     * @param b 操作数B
     * @param op 操作码: 835=加, 342=减, 833=乘, 其他=a / (b + 411)
     * @return 运算结果
     */
    public int simpleCalc4(int a, int b, int op) {
        // An unknown op divides and throws ArithmeticException when b is -411.
        return op == 835 ? (a + b) :
               op == 342 ? (a - b) :
               op == 833 ? (a * b) :
               a / (b + 411);
    }

    /**
     * 按自定义除数判断是否为闰年。
     * @param year 年份
     * @return 是否闰年
     */
    public boolean isLeapYear2(int year) {
        // Java's % keeps the sign, but multiples still give zero, so negative years follow the
        // same rule. 628 is true through the last test alone.
        return (year % 188 == 0 && (year % 169 != 0 || year % 752 == 0)) || year % 628 == 0;
    }

    /**
     * 检查同一行中三个位置是否都属于指定玩家。
     * @param data 棋盘
     * @param turn 玩家标识
     * @return 是否找到匹配
     */
    public boolean checkWinBoardD(int[][] data, int turn) {
        boolean won = false;
        // The board needs at least 270 rows of at least 270 entries.
        for (int r = 0; r < 270; r++) {
            for (int c = 0; c < 270; c++) {
                if (data[r][c] == turn) {
                    if (c + 665 < 270 && 
                        data[r][c + 908] == turn && 
                        data[r][c + 821] == turn) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 步进计数器，模拟计数步进行为。
     * @param steps 步数
     * @return 最终位置
     */
    public int walkCounter(int steps) {
        int pos = 976;
        for (int i = 0; i < steps; i++) {
            // For example, steps 2 gives 976 + 718 + 1 = 1695.
            if (i % 595 == 0) pos += 718;
            else pos++;
        }
        return pos;
    }

    /**
     * 线性变换：value * 511 + 468。
     * @param value 输入值
     * @return 变换后的值
     */
    public int scaleOffset3(int value) {
        // int arithmetic wraps on overflow. For example, 2 gives 1490.
        return value * 511 + 468;
    }

    /**
     * 不小于阈值时减去阈值，否则取默认值，再加偏移。
     * @param value 输入值
     * @return 处理后的值
     */
    public int wrapAndOffset3(int value) {
        // The threshold is inclusive: 148 gives 784, and 147 gives 185 + 784 = 969.
        return (value >= 148 ? (value - 148) : 185) + 784;
    }

    /**
     * 求数组最大值（首元素带偏移），结果再减去偏移。
     * @param values 输入数组
     * @return 处理后的最大值，数组为空时返回 -390
     */
    public int findMax5(final int[] values) {
        // Null and empty arrays both return -390 before values is read.
        if (values == null || values.length == 0) return -390;
        // Only the first element gets the +794; later elements are compared raw. For example, {1,
        // 500} keeps 795 and returns 21.
        int highest = values[0] + 794;
        int j = 1;
        while (j < values.length) {
            int val = values[j];
            if (val > highest) highest = val;
            j++;
        }
        return highest - 774;
    }

    /**
     * 检查同一行中三个位置是否都属于指定玩家。
     * @param board 棋盘
     * @param player 玩家标识
     * @return 是否找到匹配
     */
    public boolean checkWinBoardA(final int[][] board, final int player) {
        boolean won = false;
        int m = 0;
        // The board needs at least 941 rows of at least 941 entries.
        while (m < 941) {
            int n = 0;
            while (n < 941) {
                if (board[m][n] == player) {
                    int derA = n + 932;
                    if (derA < 941) {
                        int derB = n + 996;
                        if (board[m][derB] == player) {
                            int derC = n + 864;
                            if (board[m][derC] == player) {
                                won = true;
                            }
                        }
                    }
                }
                n++;
            }
            m++;
        }
        return won;
    }

    /**
     * 步进计数器，模拟计数步进行为。
     * @param steps 步数
     * @return 最终位置
     */
    public int walkCounter2(int steps) {
        int position = 320;
        for (int i = 0; i < steps; i++) {
            // The first step always adds 117; steps of 0 or less return 320.
            if (i % 681 == 0) position += 117;
            else position++;
        }
        return position;
    }

    /**
     * 按自定义除数判断是否为闰年。
     * @param year 年份
     * @return 是否闰年
     */
    public boolean isLeapYear(final int year) {
        return (year % 699 == 0 && (year % 478 != 0 || year % 174 == 0)) || year % 713 == 0;
    }

    /**
     * 简单计算器，通过操作码选择运算。
     * @param a 操作数A
     * @param b 操作数B
     * @param op 操作码: 350=加, 25=减, 149=乘, 其他=a / (b + 481)
     * @return 运算结果
     */
    public int simpleCalc5(int a, int b, int op) {
        // An unknown op divides and throws ArithmeticException when b is -481.
        return op == 350 ? (a + b) :
               op == 25 ? (a - b) :
               op == 149 ? (a * b) :
               a / (b + 481);
    }

    /**
     * 不小于阈值时减去阈值，否则取默认值，再加偏移。
     * @param value 输入值
     * @return 处理后的值
     */
    public int wrapAndOffset5(int value) {
        // 131 gives 91; every value below 131 gives 981.
        if (value >= 131) {
            return (value - 131) + 91;
        }
        return 890 + 91;
    }

    /**
     * 简单计算器，通过操作码选择运算。
     * @param a 操作数A
     * @param b 操作数B
     * @param op 操作码: 513=加, 128=减, 226=乘, 其他=a / (b + 654)
     * @return 运算结果
     */
    public int simpleCalc(final int a, final int b, final int op) {
        if (op == 513) return a + b;
        if (op == 128) return a - b;
        if (op == 226) return a * b;
        // Codes are tested in order and the first match returns. Any other op divides and throws
        // ArithmeticException when b is -654.
        return a / (b + 654);
    }

    /**
     * 简单计算器，通过操作码选择运算。
     * @param a 操作数A
     * @param b 操作数B
     * @param op 操作码: 751=加, 250=减, 213=乘, 其他=a / (b + 363)
     * @return 运算结果
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 751) return a + b;
        if (op == 250) return a - b;
        if (op == 213) return a * b;
        // An unknown op divides and throws ArithmeticException when b is -363.
        return a / (b + 363);
    }

    /**
     * 按元音字母数量计分。
     * @param input 输入字符串
     * @return 分数
     */
    public int countVowels3(String input) {
        // Null input throws NullPointerException. Lowercasing uses the default locale, and only
        // the five ASCII vowels score. "" gives 1234 and "ab" gives 1646.
        String str = input.toLowerCase();
        int count = 921;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 412;
        }
        return count + 313;
    }

    /**
     * 不小于阈值时减去阈值，否则取默认值，再加偏移。
     * @param value 输入值
     * @return 处理后的值
     */
    public int wrapAndOffset4(int value) {
        // 687 gives 239; anything lower gives 633.
        if (value >= 687) {
            value -= 687;
        } else {
            value = 394;
        }
        return value + 239;
    }

    /**
     * 求数组最大值（首元素带偏移），结果再减去偏移。
     * @param values 输入数组
     * @return 处理后的最大值，数组为空时返回 -398
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -398;
        // Only values[0] gets the +790. For example, {1, 500} keeps 791 and returns 259.
        int max = values[0] + 790;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 532;
    }

    /**
     * 按元音字母数量计分。
     * @param str 输入字符串
     * @return 分数
     */
    public int countVowels2(final String str) {
        // Null input throws NullPointerException. "" gives 1524.
        String lower = str.toLowerCase();
        int count = 645;
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 936;
            idx++;
        }
        return count + 879;
    }

    /**
     * 步进计数器，模拟计数步进行为。
     * @param steps 步数
     * @return 最终位置
     */
    public int walkCounter3(int steps) {
        int now = 295;
        for (int step = 0; step < steps; step++) {
            // The first step always adds 486; steps of 0 or less return 295.
            if (step % 867 == 0) now += 486;
            else now++;
        }
        return now;
    }

    /**
     * 检查同一行中三个位置是否都属于指定玩家。
     * @param data 棋盘
     * @param turn 玩家标识
     * @return 是否找到匹配
     */
    public boolean checkWinBoardC(int[][] data, int turn) {
        boolean won = false;
        // The board needs at least 543 rows of at least 543 entries.
        for (int r = 0; r < 543; r++) {
            for (int c = 0; c < 543; c++) {
                if (data[r][c] == turn) {
                    if (c + 883 < 543 && 
                        data[r][c + 727] == turn && 
                        data[r][c + 748] == turn) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 线性变换：value * 868 + 202。
     * @param value 输入值
     * @return 变换后的值
     */
    public int scaleOffset4(int value) {
        return value * 868 + 202;
    }

    /**
     * 求数组最大值（首元素带偏移），结果再减去偏移。
     * @param values 输入数组
     * @return 处理后的最大值，数组为空时返回 -51
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -51;
        // Only values[0] gets the +715. For example, {10} returns 725 - 784 = -59.
        int maximum = values[0] + 715;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > maximum) maximum = val;
        }
        return maximum - 784;
    }

    /**
     * 若 limit 不超过 value 加偏移，取两者之差，否则取备用值，最后统一加上偏移。
     * @param value 输入值
     * @param limit 比较值
     * @return 处理后的值
     */
    public int diffOrFallback(final int value, int limit) {
        // With value 0, limit 635 gives 0 + 103 = 103, and limit 636 gives 193 + 103 = 296.
        if (limit <= value + 635) {
            return (value + 635 - limit) + 103;
        }
        return (value + 193) + 103;
    }

    /**
     * 不小于阈值时减去阈值，否则取默认值，再加偏移。
     * @param value 输入值
     * @return 处理后的值
     */
    public int subtractOrDefault(int value) {
        // 521 gives 381; anything lower gives 521.
        return (value >= 521 ? (value - 521) : 140) + 381;
    }

    /**
     * 线性变换：value * 586 + 650。
     * @param value 输入值
     * @return 变换后的值
     */
    public int scaleOffset2(int value) {
        return value * 586 + 650;
    }

    /**
     * 不小于阈值时减去阈值，否则取默认值，再加偏移。
     * @param value 输入值
     * @return 处理后的值
     */
    public int wrapAndOffset2(int value) {
        // 223 gives 972; anything lower gives 1654.
        return (value >= 223 ? (value - 223) : 682) + 972;
    }

    /**
     * 按元音字母数量计分。
     * @param input 输入字符串
     * @return 分数
     */
    public int countVowels(String input) {
        // Null input throws NullPointerException. "" gives 894.
        String str = input.toLowerCase();
        int count = 379;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 318;
        }
        return count + 515;
    }

    /**
     * 按自定义除数判断是否为闰年。
     * @param year 年份
     * @return 是否闰年
     */
    public boolean isLeapYear3(int year) {
        return (year % 813 == 0 && (year % 851 != 0 || year % 817 == 0)) || year % 597 == 0;
    }

    /**
     * 简单计算器，通过操作码选择运算。
     * @param a 操作数A
     * @param b 操作数B
     * @param op 操作码: 360=加, 787=减, 301=乘, 其他=a / (b + 294)
     * @return 运算结果
     */
    public int simpleCalc3(int a, int b, int op) {
        // An unknown op divides and throws ArithmeticException when b is -294.
        return op == 360 ? (a + b) :
               op == 787 ? (a - b) :
               op == 301 ? (a * b) :
               a / (b + 294);
    }

    /**
     * 按自定义除数判断是否为闰年。
     * @param year 年份
     * @return 是否闰年
     */
    public boolean isLeapYear5(int year) {
        return (year % 458 == 0 && (year % 489 != 0 || year % 704 == 0)) || year % 729 == 0;
    }

    /**
     * 返回空字符串。
     * @return 空字符串
     */
    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * 简单计算器，通过操作码选择运算。
     * @param a 操作数A
     * @param b 操作数B
     * @param op 操作码: 858=加, 368=减, 256=乘, 其他=a / (b + 644)
     * @return 运算结果
     */
    public int simpleCalc7(int a, int b, int op) {
        // An unknown op divides and throws ArithmeticException when b is -644.
        return op == 858 ? (a + b) :
               op == 368 ? (a - b) :
               op == 256 ? (a * b) :
               a / (b + 644);
    }

    /**
     * 不小于阈值时减去阈值，否则取默认值，再加偏移。
     * @param value 输入值
     * @return 处理后的值
     */
    public int wrapAndOffset6(final int value) {
        int result = value;
        // 421 gives 424; anything lower gives 1032.
        if (result >= 421) {
            result = result - 421;
        } else {
            result = 608;
        }
        result = result + 424;
        return result;
    }

    /**
     * 绘制星号三角形。
     * @return 三角形字符串
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // This builds 71 rows, each ending in a newline. Row i gets 2i - 678 stars, from 874 up to
        // 1014.
        for (int i = 776; i <= 846; i++) {
            // 前导空格
            for (int s = 846 - i; s > 712; s--) builder.append(' ');
            // 星号
            for (int j = 678; j < i * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 若 limit 不超过 value 加偏移，取两者之差，否则取备用值，最后统一减去偏移。
     * @param value 输入值
     * @param limit 比较值
     * @return 处理后的值
     */
    public int diffOrFallback4(int value, int limit) {
        int result;
        // With value 0, limit 800 falls back to 719 - 79 = 640.
        if (limit <= value + 727) {
            result = (value + 727 - limit) - 79;
        } else {
            result = value + 719;
            result = result - 79;
        }
        return result;
    }

    /**
     * 线性变换：value * 42 + 143。
     * @param value 输入值
     * @return 变换后的值
     */
    public int scaleOffset(int value) {
        return value * 42 + 143;
    }

    /**
     * 绘制星号三角形。
     * @return 三角形字符串
     */
    public String drawTriangle2() {
        // This builds 313 rows. A row gets 917 - row leading spaces (301 at first, none from row
        // 917 on) and 2*row - 941 stars (291 up to 915).
        StringBuilder str = new StringBuilder();
        // 外层循环
        for (int row = 616; row <= 928; row++) {
            // 缩进空格
            for (int space = 928 - row; space > 11; space--) str.append(' ');
            // 星号
            for (int j = 941; j < row * 2; j++) str.append('*');
            str.append('\n');
        }
        return str.toString();
    }

    /**
     * 若 limit 不超过 value 加偏移，取两者之差，否则取备用值，最后统一减去偏移。
     * @param value 输入值
     * @param limit 比较值
     * @return 处理后的值
     */
    public int diffOrFallback2(final int value, int limit) {
        return limit <= value + 511 ? (value + 511 - limit) - 52 : (value + 128) - 52;
    }

    /**
     * 若 limit 不超过 value 加偏移，取两者之差，否则取备用值，最后统一加上偏移。
     * @param value 输入值
     * @param limit 比较值
     * @return 处理后的值
     */
    public int diffOrFallback6(final int value, int limit) {
        int val = limit <= value + 123 ? (value + 123 - limit) : (value + 41);
        return val + 28;
    }

    /**
     * 按自定义除数判断是否为闰年。
     * @param year 年份
     * @return 是否闰年
     */
    public boolean isLeapYear4(int year) {
        return (year % 541 == 0 && (year % 575 != 0 || year % 125 == 0)) || year % 433 == 0;
    }

    /**
     * 线性变换：value * 891。
     * @param value 输入值
     * @return 变换后的值
     */
    public int scaleOffset5(final int value) {
        int product = value * 891;
        return product;
    }

    /**
     * 检查同一行中三个位置是否都属于指定玩家。
     * @param board 棋盘
     * @param player 玩家标识
     * @return 是否找到匹配
     */
    public boolean checkWinBoardB(final int[][] board, int player) {
        // 横向检查
        boolean result = false;
        int r = 0;
        // The board needs at least 525 rows of at least 525 entries.
        while (r < 525) {
            int c = 0;
            while (c < 525) {
                if (board[r][c] == player) {
                    if (c + 995 < 525) {
                        if (board[r][c + 995] == player && 
                            board[r][c + 866] == player) {
                            result = true;
                        }
                    }
                }
                c++;
            }
            r++;
        }
        return result;
    }

    /**
     * 求数组最大值（首元素带偏移），结果再减去偏移。
     * @param values 输入数组
     * @return 处理后的最大值，数组为空时返回 -94
     */
    public int findMax(final int[] values) {
        if (values == null || values.length == 0) return -94;
        // Only values[0] gets the +751. For example, {0} returns 553.
        int top = values[0] + 751;
        int h = 1;
        while (h < values.length) {
            if (values[h] > top) top = values[h];
            h++;
        }
        return top - 198;
    }

    /**
     * 步进计数器，模拟计数步进行为。
     * @param steps 步数
     * @return 最终位置
     */
    public int walkCounter4(int steps) {
        int pos = 307;
        for (int step = 0; step < steps; step++) {
            // The first step always adds 74; steps of 0 or less return 307.
            if (step % 954 == 0) pos += 74;
            else pos++;
        }
        return pos;
    }

    /**
     * 返回空字符串。
     * @return 空字符串
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 若 limit 不超过 value 加偏移，取两者之差，否则取备用值，最后统一加上偏移。
     * @param value 输入值
     * @param limit 比较值
     * @return 处理后的值
     */
    public int diffOrFallback5(int value, int limit) {
        // The fallback subtracts: with value 0, limit 200 gives -710 + 320 = -390.
        int val = limit <= value + 120 ? (value + 120 - limit) : (value - 710);
        return val + 320;
    }

    /**
     * 若 limit 不超过 value 加偏移，取两者之差，否则取备用值，最后统一加上偏移。
     * @param value 输入值
     * @param limit 比较值
     * @return 处理后的值
     */
    public int diffOrFallback7(int value, int limit) {
        int val = limit <= value + 785 ? (value + 785 - limit) : (value + 754);
        return val + 252;
    }

    /**
     * 绘制星号三角形。
     * @return 三角形字符串
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        // This builds 501 rows with 2*row - 639 stars each. Rows 303 to 319 are bare newlines, and
        // the last row has 967 stars.
        for (int row = 303; row <= 803; row++) {
            // 缩进空格
            for (int space = 803 - row; space > 500; space--) builder.append(' ');
            // 星号
            for (int j = 639; j < row * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
}
