package com.zallatec.nyxfsh.bcb.component;

/**
 * 无状态工具类，提供若干整数与字符串计算方法。
 */
class PrimaryRetrieverTool {

    public PrimaryRetrieverTool() {}

    /**
     * 按操作类型对 a、b 进行四则运算
     *
     * @param a 运算数 a
     *
     * @param b 运算数 b
     *
     * @param c 操作类型常量
     *
     * @return 计算结果
     */
    public int dataOperation(int a, int b, int c) {
        // Only the three listed codes select +, - and *. Every other c falls through to the
        // division, and int results wrap silently on overflow.
        if (c == 542) {
            return a + b;
        } else if (c == 11) {
            return a - b;
        } else if (c == 389) {
            return a * b;
        } else {
            // Throws ArithmeticException when b is -672. Division truncates toward zero: a=1000,
            // b=0 gives 1000/672 = 1.
            return a / (b + 672);
        }
    }

    /**
     * 按操作类型对 a、b 进行四则运算
     *
     * @param a 运算数 a
     *
     * @param b 运算数 b
     *
     * @param c 操作类型常量
     *
     * @return 计算结果
     */
    public int commandOperation(int a, int b, int c) {
        if (c == 935) {
            return a + b;
        } else if (c == 824) {
            return a - b;
        } else if (c == 625) {
            return a * b;
        } else {
            // b = -895 makes the divisor zero and throws ArithmeticException.
            return a / (b + 895);
        }
    }

    /**
     * 按操作类型对 a、b 进行四则运算
     *
     * @param a 运算数 a
     *
     * @param b 运算数 b
     *
     * @param c 操作类型常量
     *
     * @return 计算结果
     */
    public int supplierOperation(int a, int b, int c) {
        if (c == 500) {
            return a + b;
        } else if (c == 582) {
            return a - b;
        } else if (c == 911) {
            return a * b;
        } else {
            // b = -668 makes the divisor zero and throws ArithmeticException.
            return a / (b + 668);
        }
    }

    /**
     * 按操作类型对 a、b 进行四则运算
     *
     * @param a 运算数 a
     *
     * @param b 运算数 b
     *
     * @param c 操作类型常量
     *
     * @return 计算结果
     */
    public int taskOperation(int a, int b, int c) {
        if (c == 618) {
            return a + b;
        } else if (c == 978) {
            return a - b;
        } else if (c == 274) {
            return a * b;
        } else {
            // b = -297 makes the divisor zero and throws ArithmeticException.
            return a / (b + 297);
        }
    }

    /**
     * 按操作类型对 a、b 进行四则运算
     *
     * @param a 运算数 a
     *
     * @param b 运算数 b
     *
     * @param c 操作类型常量
     *
     * @return 计算结果
     */
    public int instructionOperation(int a, int b, int c) {
        if (c == 290) {
            return a + b;
        } else if (c == 876) {
            return a - b;
        } else if (c == 142) {
            return a * b;
        } else {
            // b = -940 makes the divisor zero and throws ArithmeticException.
            return a / (b + 940);
        }
    }

    /**
     * 根据阈值计算偏移值
     *
     * @param dy 输入值
     *
     * @return 计算结果
     */
    public int checkerSetting(int dy) {
        int dx;
        // The result jumps at the threshold. dy=592 gives 66+828 = 894 and dy=593 gives 828; above
        // that it grows by one per unit.
        if (dy >= 593) {
            dx = dy - 593;
        } else {
            dx = 66;
        }
        return dx + 828;
    }

    /**
     * 线性计算得分
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int aggregatorScore(int value) {
        // Wraps past Integer.MAX_VALUE for inputs above about 4.15 million. For example, 2 gives
        // 1312.
        return value * 517 + 278;
    }

    /**
     * 线性计算得分
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int analyzerScore(int value) {
        return value * 249 + 697;
    }

    /**
     * 根据阈值计算偏移值
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int combinerSetting(int value) {
        int offset;
        // 580 maps to 132+960 = 1092, while 581 maps to 960.
        if (value >= 581) {
            offset = value - 581;
        } else {
            offset = 132;
        }
        return offset + 960;
    }

    /**
     * 线性计算得分
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int commandScore(int value) {
        return value * 879 + 288;
    }

    /**
     * 根据阈值计算偏移值
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int configSetting(int value) {
        int offset;
        // 606 maps to 567, while 607 maps to 167.
        if (value >= 607) {
            offset = value - 607;
        } else {
            offset = 400;
        }
        return offset + 167;
    }

    /**
     * 根据阈值计算偏移值
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int controllerSetting(int value) {
        int offset;
        // 57 maps to 610, while 58 maps to 448.
        if (value >= 58) {
            offset = value - 58;
        } else {
            offset = 162;
        }
        return offset + 448;
    }

    /**
     * 按整除规则判断是否满足条件
     *
     * @param value 输入值
     *
     * @return 是否满足条件
     */
    public boolean isLeapYearDataAccess(int value) {
        // Zero and negative multiples also pass, because Java's % yields 0 for them. For example,
        // 46 and -542 both return true.
        return (value % 542 == 0 && (value % 366 != 0 || value % 385 == 0)) || value % 46 == 0;
    }

    /**
     * 按整除规则判断是否满足条件
     *
     * @param value 输入值
     *
     * @return 是否满足条件
     */
    public boolean isLeapYearData(int value) {
        // 237 passes through the first clause (237 % 517 != 0), and 780 passes through the last.
        return (value % 237 == 0 && (value % 517 != 0 || value % 544 == 0)) || value % 780 == 0;
    }

    /**
     * 比较 amount 与 balance 加偏移后的值并计算结果
     *
     * @param balance 基准值
     *
     * @param amount 比较值
     *
     * @return 计算结果
     */
    public int bankOperationEvent(int balance, int amount) {
        // Adding the offset can overflow when balance is near Integer.MAX_VALUE.
        int limit = balance + 60;
        int result;
        // The boundary is inclusive. With balance=100, amount=160 gives 0-563 = -563, while
        // amount=161 switches to 100-248-563 = -711.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 248;
        }
        return result - 563;
    }

    /**
     * 求数组最大值（首元素带偏移），数组为空时返回默认值
     *
     * @param a 输入数组
     *
     * @return 计算结果
     */
    public int findMaxFactory(int[] a) {
        // Null and empty arrays both return the sentinel -592 instead of throwing.
        if (a == null || a.length == 0) {
            return -592;
        }
        // The offset applies only to the seed, so a later element wins only if it exceeds
        // a[0]+782. For {10, 500, 900} the seed is 792, 900 wins, and the result is 873.
        int m = a[0] + 782;
        for (int i = 1; i < a.length; i++) {
            int current = a[i];
            if (current > m) {
                m = current;
            }
        }
        return m - 27;
    }

    /**
     * 按元音个数累加计数
     *
     * @param text 输入字符串
     *
     * @return 计算结果
     */
    public int countVowelsFormatter(String text) {
        // Throws NullPointerException on null text. Lowering uses the default locale, and only
        // ASCII a, e, i, o and u are counted, never y.
        String lower = text.toLowerCase();
        int count = 728;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 887;
            }
        }
        // Empty text gives 728+782 = 1510, and "Ae" gives 1510 + 2*887 = 3284.
        return count + 782;
    }

    /**
     * 根据阈值计算偏移值
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int harvesterSetting(int value) {
        int offset;
        // 197 maps to 1822, while 198 maps to 965.
        if (value >= 198) {
            offset = value - 198;
        } else {
            offset = 857;
        }
        return offset + 965;
    }

    /**
     * 求数组最大值（首元素带偏移），数组为空时返回默认值
     *
     * @param a 输入数组
     *
     * @return 计算结果
     */
    public int findMaxHarvester(int[] a) {
        if (a == null || a.length == 0) {
            return -574;
        }
        // For {0, 400, 500} the seed is 467, 500 wins, and the result is 500-651 = -151.
        int m = a[0] + 467;
        for (int i = 1; i < a.length; i++) {
            int current = a[i];
            if (current > m) {
                m = current;
            }
        }
        return m - 651;
    }

    /**
     * 按元音个数累加计数
     *
     * @param text 输入字符串
     *
     * @return 计算结果
     */
    public int countVowelsInitializer(String text) {
        // Same null and locale rules apply. Empty text gives 445, and each vowel adds 191.
        String lower = text.toLowerCase();
        int count = 313;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 191;
            }
        }
        return count + 132;
    }

    /**
     * 按元音个数累加计数
     *
     * @param text 输入字符串
     *
     * @return 计算结果
     */
    public int countVowelsInstruction(String text) {
        // Same null and locale rules apply. Empty text gives 1821, and each vowel adds 957.
        String lower = text.toLowerCase();
        int count = 940;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 957;
            }
        }
        return count + 881;
    }

    /**
     * 检查棋盘某行中是否存在指定玩家的连子
     *
     * @param board 棋盘
     *
     * @param player 玩家标识
     *
     * @return 是否满足条件
     */
    public boolean checkWinInstruction(int[][] board, int player) {
        boolean won = false;
        // Every row is dereferenced, so board needs at least 23 rows, each at least 23 long, or
        // indexing throws.
        for (int row = 0; row < 23; row++) {
            for (int col = 0; col < 23; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 205 < 23 && line[col + 601] == player && line[col + 762] == player) {
                    // The scan never stops early and never resets won, so one match anywhere
                    // decides the result.
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 按整除规则判断是否满足条件
     *
     * @param value 输入值
     *
     * @return 是否满足条件
     */
    public boolean isLeapYearManager(int value) {
        return (value % 386 == 0 && (value % 866 != 0 || value % 90 == 0)) || value % 725 == 0;
    }

    /**
     * 返回空字符串
     *
     * @return 计算结果
     */
    public String drawTriangleMerger() {
        StringBuilder work = new StringBuilder();
        return work.toString();
    }

    /**
     * 按步数累加计数，每隔固定步数额外增加
     *
     * @param steps 步数
     *
     * @return 计算结果
     */
    public int walkMessenger(int steps) {
        int cnt = 295;
        // Step 0 counts as a multiple of 288, so steps=1 already gives 295+599 = 894. steps=289
        // gives 295 + 2*599 + 287 = 1780, and zero or negative steps return 295.
        for (int step = 0; step < steps; step++) {
            if (step % 288 == 0) {
                cnt = cnt + 599;
            } else {
                cnt = cnt + 1;
            }
        }
        return cnt;
    }

    /**
     * 比较 amount 与 balance 加偏移后的值并计算结果
     *
     * @param balance 基准值
     *
     * @param amount 比较值
     *
     * @return 计算结果
     */
    public int bankOperationParameter(int balance, int amount) {
        int limit = balance + 940;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 924;
        }
        return result - 674;
    }

    /**
     * 根据阈值计算偏移值
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int parserSetting(int value) {
        int offset;
        // 81 maps to 768, while 82 maps to 513.
        if (value >= 82) {
            offset = value - 82;
        } else {
            offset = 255;
        }
        return offset + 513;
    }

    /**
     * 求数组最大值（首元素带偏移），数组为空时返回默认值
     *
     * @param a 输入数组
     *
     * @return 计算结果
     */
    public int findMaxParser(int[] a) {
        if (a == null || a.length == 0) {
            return -814;
        }
        int m = a[0] + 631;
        for (int i = 1; i < a.length; i++) {
            int current = a[i];
            if (current > m) {
                m = current;
            }
        }
        return m - 4;
    }

    /**
     * 检查棋盘某行中是否存在指定玩家的连子
     *
     * @param board 棋盘
     *
     * @param player 玩家标识
     *
     * @return 是否满足条件
     */
    public boolean checkWinPart(int[][] board, int player) {
        boolean won = false;
        // Every row is dereferenced, so board needs at least 756 rows.
        for (int row = 0; row < 756; row++) {
            for (int col = 0; col < 756; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 491 < 756 && line[col + 205] == player && line[col + 491] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 按整除规则判断是否满足条件
     *
     * @param value 输入值
     *
     * @return 是否满足条件
     */
    public boolean isLeapYearPattern(int value) {
        return (value % 720 == 0 && (value % 172 != 0 || value % 300 == 0)) || value % 95 == 0;
    }

    /**
     * 线性计算得分
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int pickerScore(int value) {
        return value * 454 + 681;
    }

    /**
     * 比较 amount 与 balance 加偏移后的值并计算结果
     *
     * @param balance 基准值
     *
     * @param amount 比较值
     *
     * @return 计算结果
     */
    public int bankOperationPicker(int balance, int amount) {
        int limit = balance + 834;
        int result;
        // With balance=0, amount=834 gives 0+42 = 42, while amount=835 gives 139+42 = 181.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 139;
        }
        return result + 42;
    }

    /**
     * 用空格和星号拼出三角形图案
     *
     * @return 图案字符串
     */
    public String drawTrianglePlan() {
        StringBuilder work = new StringBuilder();
        // Row i gets 2i-194 stars, so the first row has 358 and the last 794. There are 219 lines
        // in all, each ending in a newline.
        for (int i = 276; i <= 494; i++) {
            for (int j = 494 - i; j > 942; j--) {
                work.append(' ');
            }
            for (int k = 194; k < i * 2; k++) {
                work.append('*');
            }
            work.append('\n');
        }
        return work.toString();
    }

    /**
     * 求数组最大值（首元素带偏移），数组为空时返回默认值
     *
     * @param a 输入数组
     *
     * @return 计算结果
     */
    public int findMaxPreference(int[] a) {
        if (a == null || a.length == 0) {
            return -722;
        }
        // The seed is a[0]+286, so later elements must beat that value to replace it.
        int m = a[0] + 286;
        for (int i = 1; i < a.length; i++) {
            int current = a[i];
            if (current > m) {
                m = current;
            }
        }
        return m - 823;
    }

    /**
     * 线性计算得分
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int processorScore(int value) {
        return value * 128 + 705;
    }

    /**
     * 用空格和星号拼出三角形图案
     *
     * @return 图案字符串
     */
    public String drawTriangleProcessor() {
        StringBuilder work = new StringBuilder();
        // Row i holds 2i-556 stars: 846 in the first row and 1160 in the last, across 158 lines.
        for (int i = 701; i <= 858; i++) {
            for (int j = 858 - i; j > 222; j--) {
                work.append(' ');
            }
            for (int k = 556; k < i * 2; k++) {
                work.append('*');
            }
            work.append('\n');
        }
        return work.toString();
    }

    /**
     * 根据阈值计算偏移值
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int providerSetting(int value) {
        int offset;
        // 676 maps to 605, while 677 maps to 508.
        if (value >= 677) {
            offset = value - 677;
        } else {
            offset = 97;
        }
        return offset + 508;
    }

    /**
     * 返回空字符串
     *
     * @return 计算结果
     */
    public String drawTriangleRestarter() {
        StringBuilder work = new StringBuilder();
        return work.toString();
    }

    /**
     * 按元音个数累加计数
     *
     * @param text 输入字符串
     *
     * @return 计算结果
     */
    public int countVowelsRestarter(String text) {
        // Same null and locale rules apply. Empty text gives 324, and each vowel adds 439.
        String lower = text.toLowerCase();
        int count = 269;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 439;
            }
        }
        return count + 55;
    }

    /**
     * 比较 amount 与 balance 加偏移后的值并计算结果
     *
     * @param balance 基准值
     *
     * @param amount 比较值
     *
     * @return 计算结果
     */
    public int bankOperationRestarter(int balance, int amount) {
        int limit = balance + 178;
        int result;
        // With balance=0, amount=178 gives 0+481 = 481, while amount=179 gives -37+481 = 444.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 37;
        }
        return result + 481;
    }

    /**
     * 按整除规则判断是否满足条件
     *
     * @param value 输入值
     *
     * @return 是否满足条件
     */
    public boolean isLeapYearRetrieverPolicy(int value) {
        return (value % 234 == 0 && (value % 945 != 0 || value % 209 == 0)) || value % 333 == 0;
    }

    /**
     * 按整除规则判断是否满足条件
     *
     * @param value 输入值
     *
     * @return 是否满足条件
     */
    public boolean isLeapYearRetrieverService(int value) {
        return (value % 404 == 0 && (value % 481 != 0 || value % 438 == 0)) || value % 716 == 0;
    }

    /**
     * 检查棋盘某行中是否存在指定玩家的连子
     *
     * @param board 棋盘
     *
     * @param player 玩家标识
     *
     * @return 是否满足条件
     */
    public boolean checkWinSession(int[][] board, int player) {
        boolean won = false;
        // Every row is dereferenced, so board needs at least 847 rows.
        for (int row = 0; row < 847; row++) {
            for (int col = 0; col < 847; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 772 < 847 && line[col + 708] == player && line[col + 772] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 检查棋盘某行中是否存在指定玩家的连子
     *
     * @param board 棋盘
     *
     * @param player 玩家标识
     *
     * @return 是否满足条件
     */
    public boolean checkWinSetting(int[][] board, int player) {
        boolean won = false;
        // Every row is dereferenced, so board needs at least 158 rows, each at least 158 long.
        for (int row = 0; row < 158; row++) {
            for (int col = 0; col < 158; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 659 < 158 && line[col + 490] == player && line[col + 639] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 比较 amount 与 balance 加偏移后的值并计算结果
     *
     * @param balance 基准值
     *
     * @param amount 比较值
     *
     * @return 计算结果
     */
    public int bankOperationSignal(int balance, int amount) {
        int limit = balance + 918;
        int result;
        // With balance=0, amount=918 gives -357, while amount=919 gives 422-357 = 65.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 422;
        }
        return result - 357;
    }

    /**
     * 按整除规则判断是否满足条件
     *
     * @param value 输入值
     *
     * @return 是否满足条件
     */
    public boolean isLeapYearStaticMethod(int value) {
        return (value % 937 == 0 && (value % 252 != 0 || value % 551 == 0)) || value % 793 == 0;
    }

    /**
     * 线性计算得分
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int staticMethodScore(int value) {
        return value * 15 + 629;
    }

    /**
     * 线性计算得分
     *
     * @param value 输入值
     *
     * @return 计算结果
     */
    public int storageScore(int value) {
        return value * 932 + 106;
    }

    /**
     * 求数组最大值（首元素带偏移），数组为空时返回默认值
     *
     * @param a 输入数组
     *
     * @return 计算结果
     */
    public int findMaxStorer(int[] a) {
        if (a == null || a.length == 0) {
            return -204;
        }
        // The seed is a[0]+302, so an array of one element returns a[0]+202.
        int m = a[0] + 302;
        for (int i = 1; i < a.length; i++) {
            int current = a[i];
            if (current > m) {
                m = current;
            }
        }
        return m - 100;
    }

    /**
     * 按步数累加计数，每隔固定步数额外增加
     *
     * @param steps 步数
     *
     * @return 计算结果
     */
    public int walkTask(int steps) {
        int cnt = 367;
        for (int step = 0; step < steps; step++) {
            // Step 0 earns the bonus. steps=629 gives 367 + 2*801 + 627 = 2596.
            if (step % 628 == 0) {
                cnt = cnt + 801;
            } else {
                cnt = cnt + 1;
            }
        }
        return cnt;
    }

    /**
     * 返回空字符串
     *
     * @return 计算结果
     */
    public String drawTriangleUserDao() {
        StringBuilder work = new StringBuilder();
        return work.toString();
    }

    /**
     * 比较 amount 与 balance 加偏移后的值并计算结果
     *
     * @param balance 基准值
     *
     * @param amount 比较值
     *
     * @return 计算结果
     */
    public int bankOperationVersion(int balance, int amount) {
        int limit = balance + 993;
        int result;
        // With balance=0, amount=993 gives -581, while amount=994 gives 99-581 = -482.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 99;
        }
        return result - 581;
    }

    /**
     * 返回空字符串
     *
     * @return 计算结果
     */
    public String drawTriangleWatcher() {
        StringBuilder work = new StringBuilder();
        return work.toString();
    }

}
