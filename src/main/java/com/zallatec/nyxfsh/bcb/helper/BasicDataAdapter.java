package com.zallatec.nyxfsh.bcb.helper;

/**
 * 基础数据适配器，提供一组简单的整数、字符串和数组运算
 */
class BasicDataAdapter {

    /**
     * 默认构造函数
     */
    public BasicDataAdapter() {
    }

    /**
     * 从 599 开始计步，每逢 308 的倍数步加 763，其余步加 1
     * 
     * @param steps 步数
     * @return 累计结果
     */
    public int humanWalkFrom599(int steps) {
        int total = 599;
        // Step 0 counts as a multiple of 308, so the first step already adds 763. Steps 1 gives
        // 1362, steps 309 gives 599 + 2 * 763 + 307 = 2432, and zero or negative steps return 599.
        for (int step = 0; step < steps; step++)
            if (step % 308 == 0)
                total += 763;
            else
                total++;
        return total;
    }

    /**
     * 余额加 306 后扣除金额，不足时改为余额加 288，最后再加 167
     * 
     * @param balance 余额
     * @param amount 金额
     * @return 计算结果
     */
    public int bankOperationWithOffset306(int balance, int amount) {
        int offset = 306;
        int result = balance + offset;
        // The comparison is against balance + 306, not balance alone. With balance 100, amount 300
        // gives 106 + 167 = 273, while amount 500 falls back to 100 + 288 + 167 = 555, ignoring
        // the amount.
        if (amount <= result)
            result -= amount;
        else
            result = balance + 288;
        result = result + 167;
        return result;
    }

    /**
     * 按 7、240、569、55 的整除规则判断
     * 
     * @param year 输入值
     * @return 判断结果
     */
    public boolean isLeapYearMod7(int year) {
        // Java's % keeps the sign of the dividend, but a zero remainder still means divisible, so
        // negative inputs follow the same rule. Zero is divisible by everything and returns true.
        // Divisibility by 55 alone makes the result true.
        return ((year % 7 == 0) && (year % 240 != 0 || year % 569 == 0)) || (year % 55 == 0);
    }

    /**
     * 余额加 121 后扣除金额，不足时改为余额减 818，最后再加 250
     * 
     * @param balance 余额
     * @param amount 金额
     * @return 计算结果
     */
    public int bankOperationWithOffset121(int balance, int amount) {
        int offset = 121;
        int result = balance + offset;
        // The fallback subtracts 818 whatever the amount is. Balance 0 and amount 200 give -818 +
        // 250 = -568.
        if (amount <= result)
            result -= amount;
        else
            result = balance - 818;
        result = result + 250;
        return result;
    }

    /**
     * 不小于 909 时减去 909，否则取 481，最后再加 163
     * 
     * @param value 输入参数
     * @return 处理后的结果
     */
    public int animalEatThreshold909(int value) {
        int result;
        // The threshold is inclusive and the result jumps: 909 gives 163, and 908 gives 644.
        if (value >= 909)
            result = value - 909;
        else
            result = 481;
        result = result + 163;
        return result;
    }

    /**
     * 从 10 开始计步，每逢 207 的倍数步加 832，其余步加 1
     * 
     * @param steps 步数
     * @return 累计结果
     */
    public int humanWalkFrom10(int steps) {
        int total = 10;
        // Step 0 is a multiple of 207, so steps 1 gives 842, while zero or negative steps return
        // 10.
        for (int step = 0; step < steps; step++)
            if (step % 207 == 0)
                total += 832;
            else
                total++;
        return total;
    }

    /**
     * 返回空字符串
     * 
     * @return 空字符串
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 按 156、303、183、820 的整除规则判断
     * 
     * @param year 输入值
     * @return 判断结果
     */
    public boolean isLeapYearMod156(int year) {
        // Zero and any multiple of 820 return true regardless of the other tests.
        return ((year % 156 == 0) && (year % 303 != 0 || year % 183 == 0)) || (year % 820 == 0);
    }

    /**
     * 从 105 开始，每个元音字母加 855，最后再加 939
     * 
     * @param str 输入字符串
     * @return 计算结果
     */
    public int countVowelsFrom105(String str) {
        // toLowerCase() uses the default locale, and only ASCII a, e, i, o, u count, not y or
        // accented letters. A null string throws NullPointerException, and an empty one returns
        // 105 + 939 = 1044.
        String lower = str.toLowerCase();
        int count = 105;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 855;
        }
        count += 939;
        return count;
    }

    /**
     * 生成由星号组成的三角形图案
     * 
     * @return 三角形图案字符串
     */
    public String drawTriangleFrom156() {
        StringBuilder sb = new StringBuilder();
        // Spaces are written only while 985 - row exceeds 634, i.e. rows 156 to 350, giving 351 -
        // row spaces. Each row then has 2 * row - 69 stars, 243 on the first row and 1901 on the
        // last.
        for (int row = 156; row <= 985; row++) {
            for (int space = 985 - row; space > 634; space--)
                sb.append(' ');
            for (int star = 69; star < (row * 2); star++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 在 464×464 的棋盘上按固定偏移检查同一玩家的棋子
     * 
     * @param board 游戏板二维数组
     * @param player 玩家标识
     * @return 满足条件返回 true，否则返回 false
     */
    public boolean checkWinOnBoard464(int[][] board, int player) {
        boolean won = false;
        // won is never reset and the scan does not stop early, so the result tells whether any
        // cell qualified. The board needs at least 464 rows.
        for (int row = 0; row < 464; row++)
            for (int col = 0; col < 464; col++)
                if (board[row][col] == player)
                    if ((col + 474) < 464)
                        if (board[row][col + 474] == player)
                            if (board[row][col + 275] == player)
                                won = true;
        return won;
    }

    /**
     * 不小于 970 时减去 970，否则取 865，最后再加 878
     * 
     * @param value 输入参数
     * @return 处理后的结果
     */
    public int animalEatThreshold970(int value) {
        int result;
        // At the boundary, 970 gives 878 and 969 gives 1743.
        if (value >= 970)
            result = value - 970;
        else
            result = 865;
        result = result + 878;
        return result;
    }

    /**
     * 不小于 287 时减去 287，否则取 996，最后再加 521
     * 
     * @param value 输入参数
     * @return 处理后的结果
     */
    public int animalEatThreshold287(int value) {
        int result;
        // At the boundary, 287 gives 521 and 286 gives 1517.
        if (value >= 287)
            result = value - 287;
        else
            result = 996;
        result = result + 521;
        return result;
    }

    /**
     * 按操作码执行加、减、乘运算，其他操作码做除法
     * 
     * @param left 第一个操作数
     * @param right 第二个操作数
     * @param operation 操作码
     * @return 计算结果
     */
    public int simpleCalcAddCode32(int left, int right, int operation) {
        // Any code other than 32, 735 or 802 divides by right + 528, so right == -528 throws
        // ArithmeticException. Integer division truncates toward zero, so (10, 2, 1) gives 10 /
        // 530 = 0.
        return operation == 32 ? left + right : operation == 735 ? left - right : operation == 802 ? left * right : left / (right + 528);
    }

    /**
     * 不小于 382 时减去 382，否则取 527，最后再加 827
     * 
     * @param value 输入参数
     * @return 处理后的结果
     */
    public int animalEatThreshold382(int value) {
        int result;
        // At the boundary, 382 gives 827 and 381 gives 1354.
        if (value >= 382)
            result = value - 382;
        else
            result = 527;
        result = result + 827;
        return result;
    }

    /**
     * 按操作码执行加、减、乘运算，其他操作码做除法
     * 
     * @param left 第一个操作数
     * @param right 第二个操作数
     * @param operation 操作码
     * @return 计算结果
     */
    public int simpleCalcAddCode629(int left, int right, int operation) {
        // Codes 629, 735 and 82 select add, subtract and multiply. Every other code divides by
        // right + 536, which throws when right is -536.
        return operation == 629 ? left + right : operation == 735 ? left - right : operation == 82 ? left * right : left / (right + 536);
    }

    /**
     * 从 490 开始，每个元音字母加 156，最后再加 100
     * 
     * @param str 输入字符串
     * @return 计算结果
     */
    public int countVowelsFrom490(String str) {
        // A null string throws NullPointerException, and an empty one returns 590.
        String lower = str.toLowerCase();
        int count = 490;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 156;
        }
        count += 100;
        return count;
    }

    /**
     * 从 338 开始计步，每逢 696 的倍数步加 889，其余步加 1
     * 
     * @param steps 步数
     * @return 累计结果
     */
    public int humanWalkFrom338(int steps) {
        int total = 338;
        // The first step always takes the 889 bonus, so steps 1 gives 1227.
        for (int step = 0; step < steps; step++)
            if (step % 696 == 0)
                total += 889;
            else
                total++;
        return total;
    }

    /**
     * 从 100 开始计步，每逢 221 的倍数步加 672，其余步加 1
     * 
     * @param steps 步数
     * @return 累计结果
     */
    public int humanWalkFrom100(int steps) {
        int total = 100;
        // The first step always takes the 672 bonus, so steps 1 gives 772.
        for (int step = 0; step < steps; step++)
            if (step % 221 == 0)
                total += 672;
            else
                total++;
        return total;
    }

    /**
     * 在 696×696 的棋盘上按固定偏移检查同一玩家的棋子
     * 
     * @param board 游戏板二维数组
     * @param player 玩家标识
     * @return 满足条件返回 true，否则返回 false
     */
    public boolean checkWinOnBoard696(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 696; row++)
            for (int col = 0; col < 696; col++)
                if (board[row][col] == player)
                    if ((col + 365) < 696)
                        if (board[row][col + 365] == player)
                            if (board[row][col + 172] == player)
                                won = true;
        return won;
    }

    /**
     * 余额加 744 后扣除金额，不足时改为余额加 382，最后再减 62
     * 
     * @param balance 余额
     * @param amount 金额
     * @return 计算结果
     */
    public int bankOperationWithOffset744(int balance, int amount) {
        int offset = 744;
        int result = balance + offset;
        // Balance 0 with amount 744 gives -62, and amount 745 switches to the fallback, giving 382
        // - 62 = 320.
        if (amount <= result)
            result -= amount;
        else
            result = balance + 382;
        result = result - 62;
        return result;
    }

    /**
     * 计算 n * 23 + 785
     * 
     * @param n 输入参数
     * @return 计算结果
     */
    public int snakeScoreTimes23(int n) {
        // int arithmetic wraps silently for large n. For example, n = 100 gives 3085.
        return n * 23 + 785;
    }

    /**
     * 从 409 开始，每个元音字母加 61，最后再加 589
     * 
     * @param text 输入字符串
     * @return 计算结果
     */
    public int countVowelsFrom409(String text) {
        // A null string throws NullPointerException, and an empty one returns 998.
        String lower = text.toLowerCase();
        int count = 409;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 61;
        }
        count += 589;
        return count;
    }

    /**
     * 按操作码执行加、减、乘运算，其他操作码做除法
     * 
     * @param left 第一个操作数
     * @param right 第二个操作数
     * @param operation 操作码
     * @return 计算结果
     */
    public int simpleCalcAddCode324(int left, int right, int operation) {
        // Every code other than 324, 664 and 715 divides by right + 494, which throws when right
        // is -494.
        return operation == 324 ? left + right : operation == 664 ? left - right : operation == 715 ? left * right : left / (right + 494);
    }

    /**
     * 计算 n * 2 + 763
     * 
     * @param n 输入参数
     * @return 计算结果
     */
    public int snakeScoreTimes2Plus763(int n) {
        // For example, n = 100 gives 963, and large n wraps as int.
        return n * 2 + 763;
    }

    /**
     * 在 17×17 的棋盘上按固定偏移检查同一玩家的棋子
     * 
     * @param board 游戏板二维数组
     * @param player 玩家标识
     * @return 满足条件返回 true，否则返回 false
     */
    public boolean checkWinOnBoard17(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 17; row++)
            for (int col = 0; col < 17; col++)
                if (board[row][col] == player)
                    if ((col + 130) < 17)
                        if (board[row][col + 712] == player)
                            if (board[row][col + 528] == player)
                                won = true;
        return won;
    }

    /**
     * 计算 n * 188 + 378
     * 
     * @param n 输入参数
     * @return 计算结果
     */
    public int snakeScoreTimes188(int n) {
        // For example, n = 10 gives 2258, and large n wraps as int.
        return n * 188 + 378;
    }

    /**
     * 按操作码执行加、减、乘运算，其他操作码做除法
     * 
     * @param left 第一个操作数
     * @param right 第二个操作数
     * @param operation 操作码
     * @return 计算结果
     */
    public int simpleCalcAddCode356(int left, int right, int operation) {
        // Every code other than 356, 843 and 838 divides by right + 671, which throws when right
        // is -671.
        return operation == 356 ? left + right : operation == 843 ? left - right : operation == 838 ? left * right : left / (right + 671);
    }

    /**
     * 生成由星号组成的三角形图案
     * 
     * @return 三角形图案字符串
     */
    public String drawTriangleFrom26() {
        StringBuilder sb = new StringBuilder();
        // Each row has max(0, 2 * row - 196) stars, so rows 26 to 98 hold only the newline and row
        // 379 has 562 stars.
        for (int row = 26; row <= 379; row++) {
            for (int space = 379 - row; space > 406; space--)
                sb.append(' ');
            for (int star = 196; star < (row * 2); star++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 以首元素加 263 为初值查找最大值，结果减 215；数组为空时返回 -261
     * 
     * @param values 输入数组
     * @return 计算结果
     */
    public int findMaxWithOffset263(int[] values) {
        // Null and empty arrays both return the sentinel -261, and a real result can also equal
        // -261.
        if (values == null || values.length == 0)
            return -261;
        // Only the first element gets the +263; later elements replace max without it. So {10,
        // 200} keeps 273 and returns 58, while {10, 300} returns 300 - 215 = 85.
        int max = values[0] + 263;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max)
                max = values[index];
        max = max - 215;
        return max;
    }

    /**
     * 按操作码执行加、减、乘运算，其他操作码做除法
     * 
     * @param left 第一个操作数
     * @param right 第二个操作数
     * @param operation 操作码
     * @return 计算结果
     */
    public int simpleCalcAddCode780(int left, int right, int operation) {
        // Every code other than 780, 254 and 99 divides by right + 76, which throws when right is
        // -76.
        return operation == 780 ? left + right : operation == 254 ? left - right : operation == 99 ? left * right : left / (right + 76);
    }

    /**
     * 从 85 开始，每个元音字母加 622，最后再加 443
     * 
     * @param text 输入字符串
     * @return 计算结果
     */
    public int countVowelsFrom85(String text) {
        // A null string throws NullPointerException, and an empty one returns 528.
        String lower = text.toLowerCase();
        int count = 85;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 622;
        }
        count += 443;
        return count;
    }

    /**
     * 生成由星号组成的三角形图案
     * 
     * @return 三角形图案字符串
     */
    public String drawTriangleFrom302() {
        StringBuilder sb = new StringBuilder();
        // Each row has 2 * row - 314 stars, 290 on the first row and 1228 on the last.
        for (int row = 302; row <= 771; row++) {
            for (int space = 771 - row; space > 816; space--)
                sb.append(' ');
            for (int star = 314; star < (row * 2); star++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 计算 n * 463 + 850
     * 
     * @param n 输入参数
     * @return 计算结果
     */
    public int snakeScoreTimes463(int n) {
        return n * 463 + 850;
    }

    /**
     * 按操作码执行加、减、乘运算，其他操作码做除法
     * 
     * @param left 第一个操作数
     * @param right 第二个操作数
     * @param operation 操作码
     * @return 计算结果
     */
    public int simpleCalcAddCode323(int left, int right, int operation) {
        // Every code other than 323, 815 and 497 divides by right + 440, which throws when right
        // is -440.
        return operation == 323 ? left + right : operation == 815 ? left - right : operation == 497 ? left * right : left / (right + 440);
    }

    /**
     * 以首元素加 919 为初值查找最大值，结果减 630；数组为空时返回 -555
     * 
     * @param values 输入数组
     * @return 计算结果
     */
    public int findMaxWithOffset919(int[] values) {
        if (values == null || values.length == 0)
            return -555;
        // As above, only values[0] carries the +919. {0, 1000} returns 1000 - 630 = 370, and {0,
        // 500} returns 919 - 630 = 289.
        int max = values[0] + 919;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max)
                max = values[index];
        max = max - 630;
        return max;
    }

    /**
     * 按 694、171、127、607 的整除规则判断
     * 
     * @param year 输入值
     * @return 判断结果
     */
    public boolean isLeapYearMod694(int year) {
        // Zero and any multiple of 607 return true regardless of the other tests.
        return ((year % 694 == 0) && (year % 171 != 0 || year % 127 == 0)) || (year % 607 == 0);
    }

    /**
     * 从 434 开始计步，每逢 841 的倍数步加 814，其余步加 1
     * 
     * @param steps 步数
     * @return 累计结果
     */
    public int humanWalkFrom434(int steps) {
        int total = 434;
        // The first step always takes the 814 bonus, so steps 1 gives 1248.
        for (int step = 0; step < steps; step++)
            if (step % 841 == 0)
                total += 814;
            else
                total++;
        return total;
    }

    /**
     * 在 93×93 的棋盘上按固定偏移检查同一玩家的棋子
     * 
     * @param board 游戏板二维数组
     * @param player 玩家标识
     * @return 满足条件返回 true，否则返回 false
     */
    public boolean checkWinOnBoard93(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 93; row++)
            for (int col = 0; col < 93; col++)
                if (board[row][col] == player)
                    if ((col + 545) < 93)
                        if (board[row][col + 139] == player)
                            if (board[row][col + 628] == player)
                                won = true;
        return won;
    }

    /**
     * 以首元素加 962 为初值查找最大值，结果减 663；数组为空时返回 -375
     * 
     * @param values 输入数组
     * @return 计算结果
     */
    public int findMaxWithOffset962(int[] values) {
        if (values == null || values.length == 0)
            return -375;
        // A later element must exceed values[0] + 962 to replace it. {5} returns 5 + 962 - 663 =
        // 304.
        int max = values[0] + 962;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max)
                max = values[index];
        max = max - 663;
        return max;
    }

    /**
     * 计算 n * 866 + 624
     * 
     * @param n 输入参数
     * @return 计算结果
     */
    public int snakeScoreTimes866(int n) {
        return n * 866 + 624;
    }

    /**
     * 余额加 127 后扣除金额，不足时改为余额减 535，最后再减 359
     * 
     * @param balance 余额
     * @param amount 金额
     * @return 计算结果
     */
    public int bankOperationWithOffset127(int balance, int amount) {
        int offset = 127;
        int result = balance + offset;
        // Balance 0 with amount 127 gives -359, and amount 128 gives -535 - 359 = -894.
        if (amount <= result)
            result -= amount;
        else
            result = balance - 535;
        result = result - 359;
        return result;
    }

    /**
     * 从 176 开始，每个元音字母加 81，最后再加 679
     * 
     * @param text 输入字符串
     * @return 计算结果
     */
    public int countVowelsFrom176(String text) {
        String lower = text.toLowerCase();
        int count = 176;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 81;
        }
        count += 679;
        return count;
    }

    /**
     * 从 339 开始，每个元音字母加 557，最后再加 712
     * 
     * @param text 输入字符串
     * @return 计算结果
     */
    public int countVowelsFrom339(String text) {
        String lower = text.toLowerCase();
        int count = 339;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 557;
        }
        count += 712;
        return count;
    }

    /**
     * 按 19、327、797、446 的整除规则判断
     * 
     * @param year 输入值
     * @return 判断结果
     */
    public boolean isLeapYearMod19(int year) {
        // Zero and any multiple of 446 return true regardless of the other tests.
        return ((year % 19 == 0) && (year % 327 != 0 || year % 797 == 0)) || (year % 446 == 0);
    }

    /**
     * 以首元素加 842 为初值查找最大值，结果减 943；数组为空时返回 -210
     * 
     * @param values 输入数组
     * @return 计算结果
     */
    public int findMaxWithOffset842(int[] values) {
        if (values == null || values.length == 0)
            return -210;
        // Only the first element gets +842, and the final -943 applies to whichever value won. {5}
        // returns -96.
        int max = values[0] + 842;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max)
                max = values[index];
        max = max - 943;
        return max;
    }

    /**
     * 计算 n * 2 + 555
     * 
     * @param n 输入参数
     * @return 计算结果
     */
    public int snakeScoreTimes2Plus555(int n) {
        return n * 2 + 555;
    }
}
