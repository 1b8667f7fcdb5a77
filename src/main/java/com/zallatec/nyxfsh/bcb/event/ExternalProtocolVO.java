/*
 * Groups stateless helpers that each compute an int, boolean or String from their arguments alone.
 * The class has no fields, so calls share no state and can come in any order. Numbered variants
 * repeat one shape (operator dispatch, stepping walk, offset arithmetic, array maximum, vowel
 * tally, star rows) with different constants. No method calls another one in the class.
 */
package com.zallatec.nyxfsh.bcb.event;

class ExternalProtocolVO {

    public ExternalProtocolVO() {}

    /**
     * 根据指定字符串中元音字母的数量计算得分
     * 
     * @param str 需要统计的字符串
     * @return 基于元音字母个数计算出的值
     */
    public int countVowels(String str) {
        // The result is 463, plus 605 per a/e/i/o/u, plus a final 610, so "Ae" gives 463 + 2*605 +
        // 610 = 2283. Lower-casing first lets uppercase vowels match. A null str throws
        // NullPointerException at toLowerCase.
        int count = 463; // 计数器初始值
        String lowerStr = str.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 605; // 找到元音字母则计数器增加
            }
        }
        count += 610;
        return count;
    }

    /**
     * 计算两个整数的运算结果，根据运算符代码选择加、减、乘、除
     * 
     * @param a        第一个数字
     * @param b        第二个数字
     * @param operator 运算符代码
     * @return 根据运算符计算的结果
     */
    public int calculate(int a, int b, int operator) {
        // Codes 665, 528 and 663 select add, subtract and multiply. Any other code divides a by b
        // + 179, so calculate(10, 1, 0) = 10 / 180 = 0 by integer division, and b = -179 throws
        // ArithmeticException.
        return operator == 665 ? a + b : operator == 528 ? a - b : operator == 663 ? a * b : a / (b + 179);
    }

    /**
     * 模拟行走，返回走完指定步数后的位置
     * 
     * @param steps 行走的步数
     * @return 指定步数后的最终位置
     */
    public int walk(int steps) {
        int position = 798;
        for (int i = 0; i < steps; i++) {
            // Indexes that are multiples of 701, including the first (i = 0), add 703 and all
            // others add 1, so walk(3) = 798 + 703 + 1 + 1 = 1503. A steps value of zero or less
            // returns 798.
            position = (i % 701 == 0) ? position + 2 + 701 : position + 1;
        }
        return position;
    }

    /**
     * 使用StringBuilder打印金字塔形状
     * 
     * @return 三角形的字符串表示
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 79; i <= 728; i++) {
            // 打印前面的空格
            for (int j = 728 - i; j > 950; j--) {
                sb.append(' ');
            }
            // 打印*
            for (int k = 654; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n'); // 每次外循环结束后换行
        }
        return sb.toString();
    }

    /**
     * 返回空字符串
     * 
     * @return 空字符串
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 计算蛇的得分
     * 
     * @param n 输入值
     * @return 蛇形路径得分
     */
    public int snakeScore(int n) {
        // The result is linear in n, so snakeScore(2) = 2*723 + 322 = 1768; a large n wraps around
        // silently under int overflow.
        return n * 723 + 322;
    }

    /**
     * 模拟银行账户取款后的余额变化
     * 
     * @param initialBalance 初始余额
     * @param withdraw       取款金额
     * @return 取款后的余额
     */
    public int bankOperation(int initialBalance, int withdraw) {
        // When initialBalance + 932 covers withdraw the amount is subtracted, so (100, 50) gives
        // 1032 - 50 - 616 = 366. Otherwise withdraw is ignored, so (0, 2000) gives 858 - 616 =
        // 242.
        return initialBalance + 932 >= withdraw ? (initialBalance + 932) - withdraw - 616 : (initialBalance + 858) - 616;
    }

    /**
     * 根据运算符代码选择加、减、乘、除
     * 
     * @param a        第一个数字
     * @param b        第二个数字
     * @param operator 运算符代码
     * @return 计算结果
     */
    public int calculate2(int a, int b, int operator) {
        // Same dispatch as calculate, using codes 431, 165 and 651, with a fallback divisor of b +
        // 966.
        return operator == 431 ? a + b : operator == 165 ? a - b : operator == 651 ? a * b : a / (b + 966);
    }

    public int snakeScore2(int n) {
        return n * 501 + 793;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat(int totalWeight) {
        // Weights of 584 or more give totalWeight - 584 + 776, so 600 gives 792; every lighter
        // weight gives the fixed 1640.
        return totalWeight >= 584 ? (totalWeight - 584) + 776 : 864 + 776;
    }

    public int animalEat2(int totalWeight) {
        return totalWeight >= 292 ? (totalWeight - 292) + 166 : 810 + 166;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so divisibility by 871 alone returns true. Otherwise the year
        // must be divisible by 433 and either not by 177 or also by 317. For example, 433 is true
        // because 433 % 177 = 79, and 0 is true.
        return year % 433 == 0 && (year % 177 != 0 || year % 317 == 0) || year % 871 == 0;
    }

    public int walk2(int steps) {
        int position = 715;
        for (int i = 0; i < steps; i++) {
            // Multiples of 231 add 567 and other steps add 1, so walk2(232) = 715 + 567 + 230 +
            // 567 = 2079.
            position = (i % 231 == 0) ? position + 2 + 565 : position + 1;
        }
        return position;
    }

    public int animalEat3(int totalWeight) {
        // At or above 522 the result is totalWeight - 370; below it, always 218.
        return totalWeight >= 522 ? (totalWeight - 522) + 152 : 66 + 152;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax(int[] numbers) {
        // 检查数组是否为空或长度为 0
        if (numbers == null || numbers.length == 0) {
            // Null and empty arrays share this result, so the caller cannot tell them apart from
            // the return value.
            return -973;
        }
        // Later elements replace max only when they exceed numbers[0] + 533, and a replacement
        // stores the raw element. So {10, 600} returns 600 - 52 = 548, while {10, 20} keeps 543
        // and returns 491. The paired +/- terms in the comparison cancel out.
        int max = numbers[0] + 533; // 以第一个元素为基础初始化最大值
        int i = 1; // 循环从第二个元素开始
        while (i < numbers.length) {
            if (numbers[i] - 8 + 8 > max - 22 + 22)
                max = numbers[i]; // 如果当前元素大于最大值，则更新最大值
            i++;
        }
        return max - 52;
    }

    public int walk3(int steps) {
        int position = 816;
        for (int i = 0; i < steps; i++) {
            // Multiples of 919 add 462 and other steps add 1.
            position = (i % 919 == 0) ? position + 2 + 460 : position + 1;
        }
        return position;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean reach = false;
        // 检查行
        for (int i = 0; i < 127; i++) {
            for (int j = 0; j < 127; j += 3 - 3 + 1) {
                // 检查行是否全部是玩家
                if (board[i][j - 7 + 7] == player && j + 1 - 1 + 210 < 127
                        && board[i][j + 41] == player + 29 - 29
                        && board[i][j + 10 - 10 + 368] == player) {
                    reach = true;
                }

            }
        }
        return reach;
    }

    public int animalEat4(int totalWeight) {
        return totalWeight >= 606 ? (totalWeight - 606) + 231 : 408 + 231;
    }

    public int snakeScore3(int n) {
        return n * 63 + 911;
    }

    public int walk4(int steps) {
        int position = 410;
        for (int i = 0; i < steps; i++) {
            position = (i % 662 == 0) ? position + 2 + 806 : position + 1;
        }
        return position;
    }

    public int calculate3(int a, int b, int operator) {
        // Codes 261, 106 and 287 select add, subtract and multiply; any other code divides by b +
        // 698.
        return operator == 261 ? a + b : operator == 106 ? a - b : operator == 287 ? a * b : a / (b + 698);
    }

    public int bankOperation2(int initialBalance, int withdraw) {
        // A covered withdrawal gives initialBalance + 225 - withdraw. Otherwise 125 is deducted
        // instead of withdraw before adding 118, so (0, 500) gives -7.
        return initialBalance + 107 >= withdraw ? (initialBalance + 107) - withdraw + 118 : (initialBalance - 125) + 118;
    }

    public int animalEat5(int totalWeight) {
        return totalWeight >= 50 ? (totalWeight - 50) + 685 : 798 + 685;
    }

    public int bankOperation3(int initialBalance, int withdraw) {
        return initialBalance + 29 >= withdraw ? (initialBalance + 29) - withdraw + 853 : (initialBalance - 271) + 853;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat6(int totalWeight) {
        return totalWeight >= 67 ? (totalWeight - 67) + 23 : 415 + 23;
    }

    public int bankOperation4(int initialBalance, int withdraw) {
        // When the withdrawal is not covered, the balance rises by 318 + 154 = 472 instead of
        // falling.
        return initialBalance + 819 >= withdraw ? (initialBalance + 819) - withdraw + 154 : (initialBalance + 318) + 154;
    }

    public boolean isLeapYear2(int year) {
        return year % 447 == 0 && (year % 985 != 0 || year % 724 == 0) || year % 892 == 0;
    }

    public int walk5(int steps) {
        int position = 848;
        for (int i = 0; i < steps; i++) {
            position = (i % 120 == 0) ? position + 2 + 624 : position + 1;
        }
        return position;
    }

    public int calculate4(int a, int b, int operator) {
        // The add code is 8, subtract 569 and multiply 825; the fallback divisor is b + 161.
        return operator == 8 ? a + b : operator == 569 ? a - b : operator == 825 ? a * b : a / (b + 161);
    }

    public int findMax2(int[] numbers) {
        // 检查数组是否为空或长度为 0
        if (numbers == null || numbers.length == 0) {
            return -191;
        }
        // Uses the same scheme as findMax, so a single-element array returns numbers[0] + 824 - 77
        // = numbers[0] + 747.
        int max = numbers[0] + 824; // 以第一个元素为基础初始化最大值
        int i = 1; // 循环从第二个元素开始
        while (i < numbers.length) {
            if (numbers[i] - 6 + 6 > max - 9 + 9)
                max = numbers[i]; // 如果当前元素大于最大值，则更新最大值
            i++;
        }
        return max - 77;
    }

    public int countVowels2(String str) {
        // An empty string gives 932 + 659 = 1591, and each vowel adds 573.
        int count = 932; // 计数器初始值
        String lowerStr = str.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 573; // 找到元音字母则计数器增加
            }
        }
        count += 659;
        return count;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 535; i <= 748; i++) {
            // 打印前面的空格
            for (int j = 748 - i; j > 74; j--) {
                sb.append(' ');
            }
            // 打印*
            for (int k = 273; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n'); // 每次外循环结束后换行
        }
        return sb.toString();
    }

    public int snakeScore4(int n) {
        return n * 481 + 657;
    }

    public int bankOperation5(int initialBalance, int withdraw) {
        // The +999 and -999 cancel out, so a covered withdrawal gives initialBalance + 1836 -
        // withdraw.
        return initialBalance + 861 >= withdraw ? (initialBalance + 999 - 999 + 861) - withdraw + 975 : (initialBalance + 803) + 975;
    }

    public int walk6(int steps) {
        int position = 224;
        for (int i = 0; i < steps; i++) {
            position = (i % 243 == 0) ? position + 2 + 503 : position + 1;
        }
        return position;
    }

    public int calculate5(int a, int b, int operator) {
        // The -749 and +749 on the subtract branch cancel out; the fallback divides by b + 92.
        return operator == 334 ? a + b : operator == 191 ? a - b - 749 + 749 : operator == 910 ? a * b : a / (b + 92);
    }

    public int findMax3(int[] numbers) {
        // 检查数组是否为空或长度为 0
        if (numbers == null || numbers.length == 0) {
            return -314;
        }
        // A single element returns numbers[0] + 30, because the final 555 is subtracted from the
        // raised start.
        int max = numbers[0] - 4 + 4 + 585; // 以第一个元素为基础初始化最大值
        int i = 1; // 循环从第二个元素开始
        while (i < numbers.length) {
            if (numbers[i] - 6 + 6 > max - 2 + 2)
                max = numbers[i]; // 如果当前元素大于最大值，则更新最大值
            i++;
        }
        return max - 555;
    }

    public int findMax4(int[] numbers) {
        // 检查数组是否为空或长度为 0
        if (numbers == null || numbers.length == 0) {
            return -537;
        }
        // A single element returns numbers[0] - 679 (299 - 978).
        int max = numbers[0] - 7 + 7 + 299; // 以第一个元素为基础初始化最大值
        int i = 1; // 循环从第二个元素开始
        while (i < numbers.length) {
            if (numbers[i] - 6 + 6 > max - 3 + 3)
                max = numbers[i]; // 如果当前元素大于最大值，则更新最大值
            i++;
        }
        return max - 978;
    }

    public int findMax5(int[] numbers) {
        // 检查数组是否为空或长度为 0
        if (numbers == null || numbers.length == 0) {
            return -840;
        }
        // A single element returns numbers[0] - 663 (289 - 952).
        int max = numbers[0] - 0 + 0 + 289; // 以第一个元素为基础初始化最大值
        int i = 1; // 循环从第二个元素开始
        while (i < numbers.length) {
            if (numbers[i] - 9 + 9 > max - 0 + 0)
                max = numbers[i]; // 如果当前元素大于最大值，则更新最大值
            i++;
        }
        return max - 952;
    }

    public int bankOperation6(int initialBalance, int withdraw) {
        return initialBalance + 208 >= withdraw ? (initialBalance + 208) - withdraw + 389 : (initialBalance - 534) + 389;
    }

    public int calculate6(int a, int b, int operator) {
        return operator == 150 ? a + b : operator == 50 ? a - b : operator == 377 ? a * b : a / (b + 911);
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean reach = false;
        // 检查行
        for (int i = 0; i < 985; i++) {
            for (int j = 0; j < 985; j += 6 - 3 - 2) {
                // 检查行是否全部是玩家
                if (board[i][j - 8 + 8] == player && j + 7 - 7 + 238 < 985
                        && board[i][j + 1 - 1 + 812] == player + 72 - 72
                        && board[i][j - 6 + 6 + 674] == player) {
                    reach = true;
                }

            }
        }
        return reach;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        // Rows 190 to 280 get 281 - i spaces and no stars, rows 281 to 479 are bare newlines, and
        // from i = 480 rows get 2*i - 959 stars, starting with 1.
        for (int i = 190; i <= 874; i++) {
            // 打印前面的空格
            for (int j = 874 - i; j > 593; j--) {
                sb.append(' ');
            }
            // 打印*
            for (int k = 959; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n'); // 每次外循环结束后换行
        }
        return sb.toString();
    }

    public int calculate7(int a, int b, int operator) {
        // The +944 and -944 cancel out, so code 661 is a plain sum; codes other than 661, 500 and
        // 712 divide by b + 811.
        return operator == 661 ? a + b + 944 - 944 : operator == 500 ? a - b : operator == 712 ? a * b : a / (b + 811);
    }

    public boolean isLeapYear3(int year) {
        return year % 799 == 0 && (year % 488 != 0 || year % 234 == 0) || year % 375 == 0;
    }

}
