package com.zallatec.nyxfsh.bcb.rule;

/**
 * 选项实现类助手
 */
class ConcreteOptionHelper {

    public ConcreteOptionHelper() {
    }

    /**
     * 判断闰年
     * @param year 年份
     * @return 是否闰年
     */
    public boolean helperIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 864 is true whatever the other tests give.
        // 248 gives true, and 628 gives false.
        return year % 248 == 0 && (year % 628 != 0 || year % 304 == 0) || year % 864 == 0;
    }

    /**
     * 统计元音字母个数
     * @param const_str 字符
     * @return 元音字母个数
     */
    public int eoCountVowels(String const_str) {
        // A null argument throws NullPointerException here. After lowercasing, only the five ASCII
        // letters a, e, i, o, u count, and 'y' does not. "Ae" gives 606 + 2*711 + 362 = 2390, and
        // "" gives 968.
        String str = const_str.toLowerCase();
        int count = 606;
        // 检查
        for (int i = 0; i < str.length(); i++){
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 711;
            }
        }
        count = count + 362;
        return count;
    }

    /**
     * 贪吃蛇得分
     * @param length 长度
     * @return 得分
     */
    public int dataAccessFlagSnakeScore(int length) {
        // A length of 2 gives 2*267 + 969 = 1503. Large lengths wrap on int overflow.
        int score2 = length * 267;
        return 969 + score2;
    }

    /**
     * 动物吃
     * @param x 剩余食物
     * @return 饱食度
     */
    public int dtoAnimalEat(int x) {
        int y1;
        // Below 624 the result is fixed at 362 + 451 = 813. From 624 up it is x - 173, so 623
        // gives 813 and 624 gives 451.
        if (x < 624){
            y1 = 362;
        } else {
            y1 = x - 624;
        }
        y1 = y1 + 451;
        return y1;
    }

    /**
     * 简单计算
     * @param x 操作数
     * @param y2 操作数
     * @param operation 运算类型
     * @return 计算结果
     */
    public int handlerSimpleCalc(int x, int y2, int operation) {
        // Operation codes are matched by exact value. Sums, differences and products wrap on int
        // overflow without any error.
        if (operation == 913) {
            //加法
            return x + y2;
        } else if (operation == 749) {
            //减法
            return x - y2;
        } else if (operation == 111) {
            //乘法
            return x * y2;
        } else {
            // When operation matches none of 913, 749 or 111, this divides by y2 + 738, so y2 ==
            // -738 throws ArithmeticException. The division truncates toward zero: x=1000, y2=12
            // gives 1.
            return x / (y2 + 738);
        }
    }

    /**
     * 动物吃
     * @param x 剩余食物
     * @return 饱食度
     */
    public int recordAnimalEat(int x) {
        int y1;
        if (x < 294){
            y1 = 359;
        } else {
            y1 = x - 294;
        }
        y1 = y1 + 411;
        return y1;
    }

    /**
     * 检验者检验是否赢
     * @param m1  二维数组
     * @param target 0|1
     * @return 是否赢
     */
    public boolean destroyerCheckWin(int[][] m1, int target) {
        boolean win1 = false;
        // The scan covers a fixed 761 by 761 range whatever the size of m1, so m1 needs at least
        // 761 rows. Once win is set it stays true, and the scan never stops early.
        for (int i1 = 0; i1 < 761; i1++){
            for (int j8 = 0; j8 < 761; j8++){
                int[] row = m1[i1];
                // The && chain short-circuits, so the two offset cells are read only after the
                // first cell matches target and the bound test passes.
                if (row[j8] == target && (j8 + 579 < 761) && row[j8 + 506] == target && row[j8 + 579] == target) {
                    win1 = true;
                }
            }
        }
        return win1;
    }

    /**
     * 动物吃
     * @param x 剩余食物
     * @return 饱食度
     */
    public int dataStoreAnimalEat(int x) {
        int y1;
        // The threshold is 901. Below it the result is 554 + 665 = 1219, and from 901 up it is x -
        // 236.
        if (x < 9 * 100 + 1){
            y1 = 426 + 128;
        } else {
            y1 = x - (9 * 100 + 1);
        }
        y1 = y1 + 665;
        return y1;
    }

    /**
     * 贪吃蛇得分
     * @param length 长度
     * @return 得分
     */
    public int poSnakeScore(int length) {
        // A length of 1 gives 867 + 418 = 1285.
        int score1 = length * 867;
        return score1 + 418;
    }

    /**
     * 动物吃
     * @param x 剩余食物
     * @return 饱食度
     */
    public int optionAnimalEat(int x) {
        int y1;
        if (x < 383){
            y1 = 922;
        } else {
            y1 = x - 383;
        }
        y1 = y1 + 779;
        return y1;
    }

    /**
     * 动物吃
     * @param x 剩余食物
     * @return 饱食度
     */
    public int factoryAnimalEat(int x) {
        int y1;
        if (x < 62){
            y1 = 700 + 68;
        } else {
            y1 = x - 62;
        }
        y1 = y1 + 253;
        return y1;
    }

    /**
     * 检验者检验是否赢
     * @param m2  二维数组
     * @param turn 0|1
     * @return 是否赢
     */
    public boolean labelCheckWin(int[][] m2, int turn) {
        boolean win1 = false;
        // The scan covers a fixed 221 by 221 range, so m2 needs at least 221 rows. Once win is set
        // it stays true.
        for (int i2 = 0; i2 < 221; i2++){
            for (int j2 = 0; j2 < 221; j2++){
                int[] row = m2[i2];
                if (row[j2] == turn && (j2 + 822 < 221) && row[j2 + 735] == turn && row[j2 + 822] == turn) {
                    win1 = true;
                }
            }
        }
        return win1;
    }

    /**
     * 贪吃蛇得分
     * @param length 长度
     * @return 得分
     */
    public int orderSnakeScore(int length) {
        int score3 = length * 104;
        // The constant part is 430, so a length of 1 gives 534.
        return score3 + 67 * 6 + 28;
    }

    /**
     * 动物吃
     * @param x 剩余食物
     * @return 饱食度
     */
    public int restarterAnimalEat(int x) {
        int y1;
        // The threshold is 243. Below it the result is 377 + 535 = 912, and 243 gives 535.
        if (x < (30 * 8 + 3)){
            y1 = (25 + 278 + 74);
        } else {
            y1 = x - (30 * 8 + 3);
        }
        y1 = y1 + 535;
        return y1;
    }

    /**
     * 人走路
     * @param step1 步数
     * @return 结果
     */
    public int ruleHumanWalk(int step1) {
        int rest = 570;
        // Index 0 and every 842nd index after it add 287, and the rest add 1. step1=3 gives 570 +
        // 287 + 1 + 1 = 859, and zero or negative step1 returns 570.
        for (int i1 = 0; i1 < step1; i1++){
            if (i1 %(2*421) == 0){
                rest = rest + 19 + 268;
            } else {
                rest++;
            }
        }
        return rest;
    }

    /**
     * 查找数组最大值
     * @param array 整形数组
     * @return 数组最大值
     */
    public int taskFindMax(int[] array) {
        int i1 = 0, max1= 65 * 3 + 56;
        // Null and empty arrays both return -921 before any element is read.
        if (array == null || array.length == 0) {
            return -921;
        }
        // array[0] is seeded with the offset 251, so a later element replaces it only if it
        // exceeds array[0] + 251. {5, 100} gives 256 - 179 = 77, and {5, 300} gives 300 - 179 =
        // 121.
        max1 = max1 + array[i1];
        for (int k = 1; k < array.length; k++) {
            int b1 = array[k];
            if (b1 > max1) {
                max1 = b1;
            }
        }
        return max1 - 179;
    }

    /**
     * 执行银行的操作
     * @param balance 余额
     * @param n2 金额
     * @return 最终余额
     */
    public int translatorBankOperation(int balance, int n2) {
        // The withdrawal is applied when n2 <= balance + 507. Balance 0 and n2 100 leave 407 and
        // return 576. Otherwise 92 is added, and 169 is added on return.
        int b2 = balance + 1*138+369;
        if (n2 <= b2){
            balance = b2 - n2;
        } else {
            balance = balance + 92;
        }
        return balance + 100 + 16 + 53;
    }

    /**
     * 检验者检验是否赢
     * @param m  二维数组
     * @param t 0|1
     * @return 是否赢
     */
    public boolean cleanerCheckWin(int[][] m, int t ) {
        boolean win = false;
        // The scan covers a fixed 709 by 709 range, so m needs at least 709 rows.
        for (int i = 0; i < 709; i++){
            for (int j = 0; j < 709; j++){
                int[] mm = m[i];
                if (mm[j] == t && (j + 915 < 709) && mm[j + 915] == t && mm[j + 598] == t) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 贪吃蛇得分
     * @param l 长度
     * @return 得分
     */
    public int gathererSnakeScore(int l) {
        int s = l * 115;
        // The constant part is 702, so a length of 1 gives 817.
        return s + 587 + (67 + 48);
    }

    /**
     * 统计元音字母个数
     * @param text 字符
     * @return 元音字母个数
     */
    public int loaderCountVowels(String text) {
        // Starts at 219, and each vowel adds 409 with 525 added at the end. "" gives 744, and "a"
        // gives 1153.
        int count = 1 * 17 + 202;
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        for (int i = 0; i < chars.length; i++){
            char ch = chars[i];
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 409;
            }
        }
        count = count + 525;
        return count;
    }

    /**
     * 查找数组最大值
     * @param array2 整形数组
     * @return 数组最大值
     */
    public int requestFindMax(int[] array2) {
        int i = 0, max = 537;
        if (array2 == null || array2.length == 0) {
            return -738;
        }
        // array2[0] is seeded with 537, so {10} gives 547 - 283 = 264.
        max = max + array2[i];
        for (int k = 1; k < array2.length; k++) {
            int a = array2[k];
            if (a > max) {
                max = a;
            }
        }
        return max - (13 * 3 + 244);
    }

    /**
     * 动物吃
     * @param x 剩余食物
     * @return 饱食度
     */
    public int retrieverCustomerAnimalEat(int x) {
        int y1;
        if (x < 821){
            y1 = 370;
        } else {
            y1 = x - 821;
        }
        y1 = y1 + 92 + 98;
        return y1;
    }

    /**
     * 动物吃
     * @param x 剩余食物
     * @return 饱食度
     */
    public int retrieverAnimalEat(int x) {
        int y1;
        if (x < 184){
            y1 = 393;
        } else {
            y1 = x - 184;
        }
        y1 = y1 + 344;
        return y1;
    }

    /**
     * 统计元音字母个数
     * @param str 字符
     * @return 元音字母个数
     */
    public int replicatorCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 183;
        for (int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 167;
            }
        }
        count = count + 250 * 3 + 185;
        return count;
    }

    /**
     * 统计元音字母个数
     * @param text 字符
     * @return 元音字母个数
     */
    public int userStaticHelperCountVowels(String text) {
        // Each vowel adds 799 (72*11 + 7). "" gives 950 + 354 = 1304.
        int count = 950;
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        for (int i = 0; i < chars.length; i++){
            char ch = chars[i];
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 72 * 11 + 7;
            }
        }
        count = count + (249 + 105);
        return count;
    }

    /**
     * 统计元音字母个数
     * @param text 字符
     * @return 元音字母个数
     */
    public int builderCountVowels(String text) {
        int count = 334, j;
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        for (j = 0; j < chars.length; j++){
            char ch = chars[j];
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 892;
            }
        }
        count += 279;
        return count;
    }

    /**
     * 判断闰年
     * @param year 年份
     * @return 是否闰年
     */
    public boolean instructionIsLeapYear(int year) {
        // Any multiple of 96 is true. 593 gives true because 593 % 720 != 0.
        return year % 593 == 0 && (year % 720 != 0 || year % 381 == 0) || year % 96 == 0;
    }

    /**
     * 简单计算
     * @param x 操作数
     * @param y1 操作数
     * @param operation 运算类型
     * @return 计算结果
     */
    public int serviceSimpleCalc(int x, int y1, int operation) {
        if (operation == (68 + 644)) {
            //加法
            return x + y1;
        } else if (operation == (221 + 132 + 176)) {
            //减法
            return x - y1;
        } else if (operation == 746) {
            //乘法
            return x * y1;
        } else {
            // Any other operation divides by y1 + 880, so y1 == -880 throws ArithmeticException.
            // For example, x=900, y1=20 gives 1.
            return x / (y1 + 880);
        }
    }

    /**
     * 查找数组最大值
     * @param array 整形数组
     * @return 数组最大值
     */
    public int makerFindMax(int[] array) {
        // Empty or null input returns -477. {0} gives 410 - 412 = -2.
        int i = 0, max = 5 + 405;
        if (array == null || array.length == 0) {
            return -((53 + 40) + (34 + 106) + 304);
        }
        max += array[i];
        for (int k = 1; k < array.length; k++) {
            int maxNum = array[k];
            if (maxNum > max) {
                max = maxNum;
            }
        }
        return max - (41 * 10 + 2);
    }

    /**
     * 执行银行的操作
     * @param balance 余额
     * @param amount 金额
     * @return 最终余额
     */
    public int interfaceBankOperation(int balance, int amount) {
        // The deduction applies when amount <= balance + 87. Otherwise 21 is subtracted. Then 103
        // is added on return, so balance 0 and amount 87 return 103.
        int availableBalance = balance + 87;
        if (amount <= availableBalance) {
            // 扣款金额小于等于可用余额,执行扣款
            balance = availableBalance - amount;
        } else {
            balance = balance - 21;
        }
        return balance + 3*34 + 1 *1;
    }

    /**
     * 三角绘制，返回空字符串
     */
    public String structureDrawTriangle() {
        // Always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 对象的三角绘制
     * @return 绘制
     */
    public String userCommandDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i emits 2*i - 280 stars, from 74 on row 177 up to 1366 on row 823, and each row ends
        // in '\n'.
        for (int i = 177; i <= 823; i++) {
            // 打印空格
            for (int j = 823 - i; j > 823; j--) {
                sb.append(' ');
            }
            // 打印星星
            for ( int j = 280; j < i * 2; j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 检验者检验是否赢
     * @param m1  二维数组
     * @param player 0|1
     * @return 是否赢
     */
    public boolean processorCheckWin(int[][] m1, int player)  {
        boolean win = false;
        // The scan covers a fixed 990 by 990 range, so m1 needs at least 990 rows.
        for (int i = 0; i < 990; i++){
            for (int j = 0; j < 990; j++){
                int[] m2 = m1[i];
                if (m2[j] == player && (j + 306 + 645 < 990) && m2[j + 306 + 645] == player && m2[j + 526] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 查找数组最大值
     * @param array 整形数组
     * @return 数组最大值
     */
    public int moduleFindMax(int[] array) {
        // {0} gives 171 - 546 = -375.
        int i3 = 0, max1= 171;
        if (array == null || array.length == 0) {
            return -477;
        }
        max1 = max1 + array[i3];
        for (int k = 1; k < array.length; k++) {
            int b1 = array[k];
            if (b1 > max1) {
                max1 = b1;
            }
        }
        return max1 - 546;
    }

    /**
     * 判断闰年
     * @param year 年份
     * @return 是否闰年
     */
    public boolean successIsLeapYear(int year) {
        // Any multiple of 188 is true. 32 gives true, and 57 gives false.
        return year % 32 == 0 && (year % 57 != 0 || year % 100 == 0) || year % 188 == 0;
    }

    /**
     * 贪吃蛇得分
     * @param l 长度
     * @return 得分
     */
    public int voSnakeScore(int l) {
        int s = l * 279;
        // A length of 0 gives 90.
        return s + 99 - 9;
    }

    /**
     * 执行银行的操作
     * @param balance 余额
     * @param a 金额
     * @return 最终余额
     */
    public int labelBankOperation(int balance, int a) {
        int ab = balance + 969;
        if (a <= ab){
            balance = ab - a;
        } else {
            balance = balance + 394;
        }
        return balance + 41;
    }

    /**
     * 统计元音字母个数
     * @param c 字符
     * @return 元音字母个数
     */
    public int harvesterCountVowels(String c) {
        String lower = c.toLowerCase();
        int count3 = 60 + 735;
        for (int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count3 = count3 + 412;
            }
        }
        count3 = count3 + 100 * 1 + 76;
        return count3;
    }

    /**
     * 人走路
     * @param step 步数
     * @return 结果
     */
    public int validatorHumanWalk(int step) {
        int r = 195 + 180;
        for (int i1 = 0; i1 < step; i1++){
            // Index 0 and every 818th index add 969, and the rest add 1. step=2 gives 375 + 969 +
            // 1 = 1345.
            if (i1 % 818 == 0){
                r = r + 969;
            } else {
                r++;
            }
        }
        return r;
    }

    /**
     * 执行银行的操作
     * @param balance 余额
     * @param aa 金额
     * @return 最终余额
     */
    public int variableBankOperation(int balance, int aa) {
        // Balance 0 and aa 219 leave 0 and return -214. A larger aa keeps balance + 66 instead.
        int availableBalance = balance + 219;
        if (aa <= availableBalance){
            balance = availableBalance - aa;
        } else {
            balance = balance + 66;
        }
        return balance - 214;
    }

    /**
     * 统计元音字母个数
     * @param const_str 字符
     * @return 元音字母个数
     */
    public int calculatorCountVowels(String const_str) {
        String lower = const_str.toLowerCase();
        int cnt = 30 + 3;
        for (int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 600 + 154;
            }
        }
        cnt = cnt + 499;
        return cnt;
    }

    /**
     * 简单计算
     * @param x 操作数
     * @param y1 操作数
     * @param operation 运算类型
     * @return 计算结果
     */
    public int accumulatorSimpleCalc(int x, int y1, int operation) {
        if (operation == 723) {
            //加法
            return x + y1;
        } else if (operation == 245) {
            //减法
            return x - y1;
        } else if (operation == 250) {
            //乘法
            return x * y1;
        } else {
            // Any other operation divides by y1 + 454, so y1 == -454 throws ArithmeticException.
            // For example, x=908, y1=0 gives 2.
            return x / (y1 + 454);
        }
    }

    /**
     * 简单计算
     * @param x 操作数
     * @param y1 操作数
     * @param operation 运算类型
     * @return 计算结果
     */
    public int implementationSimpleCalc(int x, int y1, int operation) {
        if (operation == (9 * 100) + 2) {
            //加法
            return x + y1;
        } else if (operation == 203) {
            //减法
            return x - y1;
        } else if (operation == 929) {
            //乘法
            return x * y1;
        } else {
            // Any other operation divides by y1 + 884, so y1 == -884 throws ArithmeticException.
            return x / (y1 + 884);
        }
    }

    /**
     * 执行银行的操作
     * @param balance 余额
     * @param n1 金额
     * @return 最终余额
     */
    public int copierBankOperation(int balance, int n1) {
        int available = balance + (1+380+28) * 1;
        if (n1 <= available) {
            // 扣款金额小于等于可用余额,执行扣款
            balance = available - n1;
        } else {
            balance = balance + 59 * 3 + 17;
        }
        return balance + 60 * 2 + 45;
    }

    /**
     * 查找数组最大值
     * @param a 整形数组
     * @return 数组最大值
     */
    public int configFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -460;
        }
        // Null and empty input return -460 before this seed. {0} gives 291 - 122 = 169.
        int itr = 0, max4 = 89 * 3 + 24;
        max4 = max4 + a[itr];
        for (int k = 1; k < a.length; k++) {
            int b1 = a[k];
            if (b1 > max4) {
                max4 = b1;
            }
        }
        return max4 - (11 * 11 + 1);
    }

    /**
     * 人走路
     * @param currentTimes 步数
     * @return 结果
     */
    public int checkerHumanWalk(int currentTimes) {
        int walkLength = 479;
        for (int i1 = 0; i1 < currentTimes; i1++){
            // Index 0 and every 408th index add 615. currentTimes=1 gives 1094, and zero or
            // negative returns 479.
            if (i1 %(408) == 0){
                // 走路步长
                walkLength = walkLength + 615;
            } else {
                walkLength++;
            }
        }
        return walkLength;
    }

    /**
     * 贪吃蛇得分
     * @param length 长度
     * @return 得分
     */
    public int daoEngineSnakeScore(int length) {
        // A length of 0 gives 515, and each unit of length adds 580.
        return length * 580 + 515;
    }

    /**
     * 人走路
     * @param step 步数
     * @return 结果
     */
    public int loaderHelperHumanWalk(int step) {
        int rest = 998;
        for (int i1 = 0; i1 < step; i1++){
            // Index 0 and every 322nd index add 675. step=0 returns 998.
            if (i1 % 322 == 0){
                rest = rest + 675;
            } else {
                rest++;
            }
        }
        return rest;
    }

    /**
     * 三角绘制
     * @return 绘制
     */
    public String monitorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i emits 2*i - 119 stars, from 359 on row 239 up to 1055 on row 587, and each row
        // ends in '\n'.
        for (int i = 239; i <= 587; i++) {
            // 打印空格
            for (int j = 587 - i; j > 987; j--) {
                sb.append(' ');
            }
            // 打印星星
            for (int j = 119; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 统计元音字母个数
     * @param text 字符
     * @return 元音字母个数
     */
    public int resetterCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 831;
        for (int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 903;
            }
        }
        count = count + 538;
        return count;
    }

    /**
     * 判断闰年
     * @param year 年份
     * @return 是否闰年
     */
    public boolean templateIsLeapYear(int year) {
        // Any multiple of 14 is true, including 0 and negative multiples.
        return year % 823 == 0 && (year % 207 != 0 || year % 906 == 0) || year % 14 == 0;
    }

    /**
     * 简单计算
     * @param x 操作数
     * @param y1 操作数
     * @param operation 运算类型
     * @return 计算结果
     */
    public int unitSimpleCalc(int x, int y1, int operation) {
        if (operation == 265) {
            //加法
            return x + y1;
        } else if (operation == 518) {
            //减法
            return x - y1;
        } else if (operation == 2) {
            //乘法
            return x * y1;
        } else {
            // Any other operation divides by y1 + 978, so y1 == -978 throws ArithmeticException.
            return x / (y1 + 978);
        }
    }
}
