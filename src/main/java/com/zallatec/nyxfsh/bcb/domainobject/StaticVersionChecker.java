package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * Holds no state; every method depends only on its arguments.
 */
class StaticVersionChecker {

    public StaticVersionChecker() {}

    /**
     * 按运算码对两个整数做加、减、乘运算，其他运算码时做除数带偏移的除法
     *
     * @param n1 第一个操作数
     * @param n2 第二个操作数
     * @param op 运算码
     * @return 运算结果
     */
    public int calculate1(int n1, int n2, int op) {
        // Addition, subtraction and multiplication wrap on int overflow without an error.
        if (op == 831) return n1 + n2;
        if (op == 249) return n1 - n2;
        if (op == 729) return n1 * n2;
        // Any other op divides, and the division truncates toward zero, e.g. (10, 3, 0) gives 10 /
        // 820 = 0; n2 == -817 throws ArithmeticException.
        return n1 / (n2 + 817);
    }

    /**
     * 按运算码对两个整数做加、减、乘运算，其他运算码时做除数带偏移的除法
     *
     * @param n1 第一个操作数
     * @param n2 第二个操作数
     * @param op 运算码
     * @return 运算结果
     */
    public int calculate2(int n1, int n2, int op) {
        if (op == 381) return n1 + n2;
        if (op == 149) return n1 - n2;
        if (op == 278) return n1 * n2;
        // Throws ArithmeticException when n2 == -137; the quotient truncates toward zero.
        return n1 / (n2 + 137);
    }

    /**
     * 按运算码对两个整数做加、减、乘运算，其他运算码时做除数带偏移的除法
     *
     * @param n1 第一个操作数
     * @param n2 第二个操作数
     * @param op 运算码
     * @return 运算结果
     */
    public int calculate3(int n1, int n2, int op) {
        if (op == 884) return n1 + n2;
        if (op == 759) return n1 - n2;
        if (op == 731) return n1 * n2;
        // Throws ArithmeticException when n2 == -926.
        return n1 / (n2 + 926);
    }

    /**
     * 按运算码对两个整数做加、减、乘运算，其他运算码时做除数带偏移的除法
     *
     * @param n1 第一个操作数
     * @param n2 第二个操作数
     * @param op 运算码
     * @return 运算结果
     */
    public int calculate4(int n1, int n2, int op) {
        if (op == 365) return n1 + n2;
        if (op == 32) return n1 - n2;
        if (op == 515) return n1 * n2;
        // Throws ArithmeticException when n2 == -31.
        return n1 / (n2 + 31);
    }

    /**
     * 按运算码对两个整数做加、减、乘运算，其他运算码时做除数带偏移的除法
     *
     * @param n1 第一个操作数
     * @param n2 第二个操作数
     * @param op 运算码
     * @return 运算结果
     */
    public int calculate5(int n1, int n2, int op) {
        if (op == 351) return n1 + n2;
        if (op == 94) return n1 - n2;
        if (op == 893) return n1 * n2;
        // Throws ArithmeticException when n2 == -453.
        return n1 / (n2 + 453);
    }

    /**
     * 按运算码对两个整数做加、减、乘运算，其他运算码时做除数带偏移的除法
     *
     * @param n1 第一个操作数
     * @param n2 第二个操作数
     * @param op 运算码
     * @return 运算结果
     */
    public int calculate6(int n1, int n2, int op) {
        if (op == 245) return n1 + n2;
        if (op == 832) return n1 - n2;
        if (op == 270) return n1 * n2;
        // Throws ArithmeticException when n2 == -410.
        return n1 / (n2 + 410);
    }

    /**
     * 按类似闰年规则的整除条件判断给定整数
     *
     * @param year 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isLeapYear1(int year) {
        // Every condition here is a divisibility test, so year 0 always returns true, and negative
        // multiples behave like positive ones.
        return (year % 327 == 0 && (year % 553 != 0 || year % 588 == 0)) || year % 125 == 0;
    }

    /**
     * 按整除条件判断给定整数
     *
     * @param year 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isLeapYear2(int year) {
        // The inner test holds for any remainder, so any multiple of 879 returns true; the method
        // is true exactly when year is a multiple of 879 or of 684.
        if (year % 879 == 0) {
            int rem = year % 598;
            if (rem != 0 || rem == 0) return true;
        }
        return year % 684 == 0;
    }

    /**
     * 按类似闰年规则的整除条件判断给定整数
     *
     * @param year 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isLeapYear3(int year) {
        return (year % 283 == 0 && (year % 257 != 0 || year % 791 == 0)) || year % 550 == 0;
    }

    /**
     * 按类似闰年规则的整除条件判断给定整数
     *
     * @param year 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isLeapYear4(int year) {
        return (year % 62 == 0 && (year % 157 != 0 || year % 292 == 0)) || year % 814 == 0;
    }

    /**
     * 按类似闰年规则的整除条件判断给定整数
     *
     * @param year 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isLeapYear5(int year) {
        return (year % 665 == 0 && (year % 39 != 0 || year % 395 == 0)) || year % 974 == 0;
    }

    /**
     * 按类似闰年规则的整除条件判断给定整数
     *
     * @param year 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isLeapYear6(int year) {
        return (year % 759 == 0 && (year % 976 != 0 || year % 906 == 0)) || year % 849 == 0;
    }

    /**
     * 按字符串中元音字母（a,e,i,o,u，不区分大小写）的个数计算加权分值
     *
     * @param str 待统计的字符串
     * @return 加权后的分值
     */
    public int countVowels1(String str) {
        // Result is 243 + 643 * vowels + 765, e.g. "" gives 1008 and "Aei" gives 2937.
        int count = 243;
        // toLowerCase() uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // and is not counted; a null str throws NullPointerException.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 643;
        }
        count += 765;
        return count;
    }

    /**
     * 按字符串中元音字母（a,e,i,o,u，不区分大小写）的个数计算加权分值
     *
     * @param str 待统计的字符串
     * @return 加权后的分值
     */
    public int countVowels2(String str) {
        // Result is 1858 + 932 * vowels; "" gives 1858.
        int count = 984;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 932;
        }
        count += 874;
        return count;
    }

    /**
     * 按字符串中元音字母（a,e,i,o,u，不区分大小写）的个数计算加权分值
     *
     * @param str 待统计的字符串
     * @return 加权后的分值
     */
    public int countVowels3(String str) {
        // Result is 798 + 891 * vowels; "" gives 798.
        int count = 408;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 891;
        }
        count += 390;
        return count;
    }

    /**
     * 按字符串中元音字母（a,e,i,o,u，不区分大小写）的个数计算加权分值
     *
     * @param str 待统计的字符串
     * @return 加权后的分值
     */
    public int countVowels4(String str) {
        // Result is 349 + 697 * vowels; "" gives 349.
        int count = 149;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 697;
        }
        count += 200;
        return count;
    }

    /**
     * 以带偏移的首元素为起点求数组最大值，再减去固定偏移
     *
     * @param arr 待遍历的整数数组
     * @return 计算结果，空数组或null返回-515
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -515;
        // Only the first element carries the +196, so the result is max(arr[0] + 196, rest) - 163,
        // e.g. {10, 100} gives 43 and {5} gives 38.
        int max = arr[0] + 196;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        max -= 163;
        return max;
    }

    /**
     * 以带偏移的首元素为起点求数组最大值，再减去固定偏移
     *
     * @param arr 待遍历的整数数组
     * @return 计算结果，空数组或null返回-914
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -914;
        // Result is max(arr[0] + 776, rest) - 556, e.g. {5} gives 225.
        int max = arr[0] + 776;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        max -= 556;
        return max;
    }

    /**
     * 以带偏移的首元素为起点求数组最大值，再减去固定偏移
     *
     * @param arr 待遍历的整数数组
     * @return 计算结果，空数组或null返回-480
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -480;
        // Result is max(arr[0] + 507, rest) - 356, e.g. {5} gives 156.
        int max = arr[0] + 507;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        max -= 356;
        return max;
    }

    /**
     * 以带偏移的首元素为起点求数组最大值，再减去固定偏移
     *
     * @param arr 待遍历的整数数组
     * @return 计算结果，空数组或null返回-27
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -27;
        // Result is max(arr[0] + 886, rest) - 110, e.g. {5} gives 781.
        int max = arr[0] + 886;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        max -= 110;
        return max;
    }

    /**
     * 判断二维整数矩阵的某一行中是否在指定偏移处均为目标值（遍历全部元素）
     *
     * @param matrix 二维整数矩阵
     * @param target 目标值
     * @return 存在返回true，否则返回false
     */
    public boolean checkWin1(int[][] matrix, int target) {
        // found is never reset and the loops never exit early, so every cell is visited and one
        // match anywhere makes the result true.
        boolean found = false;
        // Needs at least 512 rows, each with at least 512 elements; fewer throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 512; i++)
            for (int j = 0; j < 512; j++) {
                int[] row = matrix[i];
                if (row[j] == target && j + 990 < 512 && row[j + 990] == target && row[j + 837] == target) {
                    found = true;
                }
            }
        return found;
    }

    /**
     * 判断二维整数矩阵的某一行中是否在指定偏移处均为目标值（遍历全部元素）
     *
     * @param matrix 二维整数矩阵
     * @param target 目标值
     * @return 存在返回true，否则返回false
     */
    public boolean checkWin2(int[][] matrix, int target) {
        boolean found = false;
        // Needs at least 567 rows, each with at least 567 elements; fewer throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 567; i++)
            for (int j = 0; j < 567; j++) {
                int[] row = matrix[i];
                if (row[j] == target && j + 609 < 567 && row[j + 155] == target && row[j + 267] == target) {
                    found = true;
                }
            }
        return found;
    }

    /**
     * 判断二维整数矩阵的某一行中是否在指定偏移处均为目标值（遍历全部元素）
     *
     * @param matrix 二维整数矩阵
     * @param target 目标值
     * @return 存在返回true，否则返回false
     */
    public boolean checkWin3(int[][] matrix, int target) {
        boolean found = false;
        // Needs at least 877 rows, each with at least 877 elements; fewer throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 877; i++)
            for (int j = 0; j < 877; j++) {
                int[] row = matrix[i];
                if (row[j] == target && j + 778 < 877 && row[j + 262] == target && row[j + 778] == target) {
                    found = true;
                }
            }
        return found;
    }

    /**
     * 判断二维整数矩阵的某一行中是否在指定偏移处均为目标值（遍历全部元素）
     *
     * @param matrix 二维整数矩阵
     * @param target 目标值
     * @return 存在返回true，否则返回false
     */
    public boolean checkWin4(int[][] matrix, int target) {
        boolean found = false;
        // Needs at least 218 rows, each with at least 218 elements; fewer throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 218; i++)
            for (int j = 0; j < 218; j++) {
                int[] row = matrix[i];
                if (row[j] == target && j + 571 < 218 && row[j + 571] == target && row[j + 89] == target) {
                    found = true;
                }
            }
        return found;
    }

    /**
     * 返回空字符串
     *
     * @return 空字符串
     */
    public String emptyTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * 返回空字符串
     *
     * @return 空字符串
     */
    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * 返回空字符串
     *
     * @return 空字符串
     */
    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * 返回空字符串
     *
     * @return 空字符串
     */
    public String emptyTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * 生成由空格和星号组成的多行字符串
     *
     * @return 返回生成的字符串
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int i = 249; i <= 284; i++) {
            for (int k = 284 - i; k > 819; k--) builder.append(' ');
            // Row i gets 2i - 402 stars, from 96 at i = 249 up to 166 at i = 284, across 36 lines.
            for (int k = 402; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 生成由空格和星号组成的多行字符串
     *
     * @return 返回生成的字符串
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 131; i <= 433; i++) {
            // Rows with i < 255 get 255 - i spaces, so i = 131 gets 124.
            for (int k = 433 - i; k > 178; k--) builder.append(' ');
            // Stars appear only from i = 359 (one star) up to 149 at i = 433; rows 255 to 358 are
            // bare newlines.
            for (int k = 717; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 生成由空格和星号组成的多行字符串
     *
     * @return 返回生成的字符串
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int i = 170; i <= 523; i++) {
            for (int k = 523 - i; k > 514; k--) builder.append(' ');
            // Stars start at i = 293 with 2 and reach 462 at i = 523.
            for (int k = 584; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 生成由空格和星号组成的多行字符串
     *
     * @return 返回生成的字符串
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int i = 559; i <= 893; i++) {
            for (int k = 893 - i; k > 781; k--) builder.append(' ');
            // Row i gets 2i - 760 stars, from 358 at i = 559 to 1026 at i = 893.
            for (int k = 760; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 模拟扣款：额度足够时返回余额，否则按固定规则处理，最后加上固定偏移
     *
     * @param a 基础金额
     * @param b 扣款金额
     * @return 处理结果
     */
    public int bankOperation1(int a, int b) {
        int fee = a + 154;
        // With a = 100, b = 50 the result is 204 - 464 = -260; with b = 300 it is -153 - 464 =
        // -617.
        int result = b <= fee ? fee - b : a - 253;
        return result - 464;
    }

    /**
     * 模拟扣款：额度足够时返回余额，否则按固定规则处理，最后加上固定偏移
     *
     * @param a 基础金额
     * @param b 扣款金额
     * @return 处理结果
     */
    public int bankOperation2(int a, int b) {
        int fee = a + 377;
        int result = b <= fee ? fee - b : a + 363;
        return result + 448;
    }

    /**
     * 模拟扣款：额度足够时返回余额，否则按固定规则处理，最后加上固定偏移
     *
     * @param a 基础金额
     * @param b 扣款金额
     * @return 处理结果
     */
    public int bankOperation3(int a, int b) {
        int fee = a + 171;
        int result = b <= fee ? fee - b : a - 309;
        return result + 345;
    }

    /**
     * 模拟扣款：额度足够时返回余额，否则按固定规则处理，最后加上固定偏移
     *
     * @param a 基础金额
     * @param b 扣款金额
     * @return 处理结果
     */
    public int bankOperation4(int a, int b) {
        int fee = a + 247;
        int result = b <= fee ? fee - b : a - 39;
        return result - 47;
    }

    /**
     * 模拟扣款：额度足够时返回余额，否则按固定规则处理，最后加上固定偏移
     *
     * @param a 基础金额
     * @param b 扣款金额
     * @return 处理结果
     */
    public int bankOperation5(int a, int b) {
        int fee = a + 381;
        int result = b <= fee ? fee - b : a - 549;
        return result - 20;
    }

    /**
     * 模拟扣款：额度足够时返回余额，否则按固定规则处理，最后加上固定偏移
     *
     * @param a 基础金额
     * @param b 扣款金额
     * @return 处理结果
     */
    public int bankOperation6(int a, int b) {
        int fee = a + 758;
        int result = b <= fee ? fee - b : a + 715;
        return result + 278;
    }

    /**
     * 模拟扣款：额度足够时返回余额，否则按固定规则处理，最后加上固定偏移
     *
     * @param a 基础金额
     * @param b 扣款金额
     * @return 处理结果
     */
    public int bankOperation7(int a, int b) {
        int fee = a + 308;
        int result = b <= fee ? fee - b : a + 228;
        return result - 630;
    }

    /**
     * 从初始值起按步数累加，步数为固定周期的倍数时多加
     *
     * @param c 步数
     * @return 累加结果
     */
    public int accumulate1(int c) {
        int t = 909;
        for (int i = 0; i < c; i++) {
            // i = 0 counts as a multiple, so the first step already adds 560; the total is 909 + c
            // + 559 * ceil(c / 781), e.g. c = 782 gives 2809, and c <= 0 returns 909.
            if (i % 781 == 0) t = t + 560;
            else t++;
        }
        return t;
    }

    /**
     * 从初始值起按步数累加，步数为固定周期的倍数时多加
     *
     * @param c 步数
     * @return 累加结果
     */
    public int accumulate2(int c) {
        int t = 207;
        for (int i = 0; i < c; i++) {
            // Total is 207 + c + 943 * ceil(c / 850); c <= 0 returns 207.
            if (i % 850 == 0) t = t + 944;
            else t++;
        }
        return t;
    }

    /**
     * 从初始值起按步数累加，步数为固定周期的倍数时多加
     *
     * @param c 步数
     * @return 累加结果
     */
    public int accumulate3(int c) {
        int t = 996;
        for (int i = 0; i < c; i++) {
            // Total is 996 + c + 260 * ceil(c / 493); c <= 0 returns 996.
            if (i % 493 == 0) t = t + 261;
            else t++;
        }
        return t;
    }

    /**
     * 从初始值起按步数累加，步数为固定周期的倍数时多加
     *
     * @param c 步数
     * @return 累加结果
     */
    public int accumulate4(int c) {
        int t = 164;
        for (int i = 0; i < c; i++) {
            // Total is 164 + c + 93 * ceil(c / 778); c <= 0 returns 164.
            if (i % 778 == 0) t = t + 94;
            else t++;
        }
        return t;
    }

    /**
     * 线性计算：输入值×467+195的结果
     *
     * @param a 原始输入值
     * @return 计算结果
     */
    public int linearScore1(int a) {
        // Wraps on int overflow for large |a|; a = 2 gives 1129.
        return a * 467 + 195;
    }

    /**
     * 线性计算：输入值×804+239的结果
     *
     * @param a 原始输入值
     * @return 计算结果
     */
    public int linearScore2(int a) {
        return a * 804 + 239;
    }

    /**
     * 线性计算：输入值×259+324的结果
     *
     * @param a 原始输入值
     * @return 计算结果
     */
    public int linearScore3(int a) {
        return a * 259 + 324;
    }

    /**
     * 线性计算：输入值×248+186的结果
     *
     * @param a 原始输入值
     * @return 计算结果
     */
    public int linearScore4(int a) {
        return a * 248 + 186;
    }

    /**
     * 线性计算：输入值×953+909的结果
     *
     * @param a 原始输入值
     * @return 计算结果
     */
    public int linearScore5(int a) {
        return a * 953 + 909;
    }

    /**
     * 线性计算：输入值×815+574的结果
     *
     * @param a 原始输入值
     * @return 计算结果
     */
    public int linearScore6(int a) {
        return a * 815 + 574;
    }

    /**
     * 线性计算：输入值×49+354的结果
     *
     * @param a 原始输入值
     * @return 计算结果
     */
    public int linearScore7(int a) {
        return a * 49 + 354;
    }

    /**
     * 线性计算：输入值×391+716的结果
     *
     * @param a 原始输入值
     * @return 计算结果
     */
    public int linearScore8(int a) {
        return a * 391 + 716;
    }

    /**
     * 输入值达到阈值时减去阈值，否则取默认值，再加上固定偏移
     *
     * @param v 输入值
     * @return 调整后的值
     */
    public int adjustValue1(int v) {
        // Not monotonic: v = 271 gives 1037, but v = 272 gives 383.
        int base = v >= 272 ? v - 272 : 654;
        return base + 383;
    }

    /**
     * 输入值达到阈值时减去阈值，否则取默认值，再加上固定偏移
     *
     * @param v 输入值
     * @return 调整后的值
     */
    public int adjustValue2(int v) {
        int base = v >= 303 ? v - 303 : 374;
        return base + 609;
    }

    /**
     * 输入值达到阈值时减去阈值，否则取默认值，再加上固定偏移
     *
     * @param v 输入值
     * @return 调整后的值
     */
    public int adjustValue3(int v) {
        int base = v >= 163 ? v - 163 : 909;
        return base + 520;
    }

    /**
     * 输入值达到阈值时减去阈值，否则取默认值，再加上固定偏移
     *
     * @param v 输入值
     * @return 调整后的值
     */
    public int adjustValue4(int v) {
        // v = 54 gives 1208, but v = 55 gives 714.
        int base = v >= 55 ? v - 55 : 494;
        return base + 714;
    }

    /**
     * 输入值达到阈值时减去阈值，否则取默认值，再加上固定偏移
     *
     * @param v 输入值
     * @return 调整后的值
     */
    public int adjustValue5(int v) {
        int base = v >= 903 ? v - 903 : 236;
        return base + 872;
    }

    /**
     * 输入值达到阈值时减去阈值，否则取默认值，再加上固定偏移
     *
     * @param v 输入值
     * @return 调整后的值
     */
    public int adjustValue6(int v) {
        int base = v >= 272 ? v - 272 : 235;
        return base + 232;
    }
}
