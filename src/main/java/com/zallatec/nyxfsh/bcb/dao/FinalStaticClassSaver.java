package com.zallatec.nyxfsh.bcb.dao;

class FinalStaticClassSaver {

    public FinalStaticClassSaver() {}

    /**
     * 生成空字符串
     * @return 返回空字符串
     */
    public String emptyTriangle1() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * 根据字符串中元音字母的数量计算结果
     * @param str 给定字符串
     * @return 根据元音字母个数计算出的值
     */
    public int countVowels1(String str) {
        int count = 466;

        // A null str throws NullPointerException; lowercasing uses the default locale, so whether
        // 'I' counts depends on it.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only ASCII a, e, i, o, u count; 'y' and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 977;
            }
        }

        // Result is 814 + 977 per vowel, so "Aa" gives 2768; long strings can wrap past int range.
        return count+265+67+16;
    }

    /**
     * 生成三角形图案字符串（在当前边界下仅由换行符组成）
     * @return 三角形图案字符串
     */
    public String triangleLow() {
        StringBuilder triangle = new StringBuilder();
        // Rows run for i = 40..157, so 118 rows; spaces need j > 210 but j starts at 70 - i, and
        // stars need j from 900 below 2i (at most 314), so each row gets only '\n'.
        for (int i = 40; i <=   157; ++i) {
            for (int j = 157 - i-59-18-10; j > 7+3+7+16+20+74+24+9+2+22+26; --j) {
                triangle.append(' ');
            }
            for (int j = 900; j < i * 2; ++j) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }




    /**
     * 按类似闰年的整除规则判断年份
     * @param year 给定年份
     * @return 判断结果
     */
    public boolean isLeapYear1(int year) {
        // True when year divides by 677, or by 618 and (not by 830, or by 36); year 0 and 618 are
        // both true.
        return (year % 618 == 0 && ((year % 830) != 0 || (year % 36 == 0))) || (year % 677 == 0);
    }


    /**
     * 模拟动物吃食
     * @param food 动物的食物量
     * @return 模拟后的食物量
     */
    public int animalEat1(int food) {
        // At 467 or more the result is food - 172, below it a flat 511, so 466 gives 511 but 467
        // gives 295.
        if (food >= 467) 
food-=467;
        else food=63+150+3;
        return food+120+150+2+7+16;
    }

    /**
     * 计算两数的加减乘除结果
     * @param a 数a
     * @param b 数b
     * @param op 运算代码，匹配加、减、乘时执行对应运算，否则做除法
     * @return 加减乘除结果
     */
    public int simpleCalc1(int a, int b, int op) {
        // Only 335, 182 and 361 pick +, - and *; any other op divides, truncating toward zero, and
        // b = -952 throws ArithmeticException.
        return op == 335 ? a + b : op ==182 ? a-b :op==361?a*b:a/(b+952);
    }

    /**
     * 银行业务逻辑实现
     * @param balance 账户余额
     * @param amount 交易金额
     * @return 交易结果
     */
    public int bankOperation1(int balance, int amount) {
        // Up to amount = balance + 8 the result is balance + 56 - amount; above it, balance - 866
        // whatever the amount. With balance 100, amount 108 gives 48 and 109 gives -766.
        return   amount<=balance+8 ? (balance+8-amount)+48 :balance-914+48 ; }



    /**
     * 生成空字符串
     * @return 返回空字符串
     */
    public String emptyTriangle2() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * 计算两数的加减乘除结果
     * @param a 数a
     * @param b 数b
     * @param op 运算代码，匹配加、减、乘时执行对应运算，否则做除法
     * @return 加减乘除结果
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 922 ? a + b : op ==239 ? a-b :op==597?a*b:a/(b+936);
    }

    /**
     * 寻找数组中的最大值
     * @param nums 给定数组
     * @return 按偏移计算后的最大值；数组为空时返回固定值
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -679;
        // Later elements must beat nums[0] + 286, not nums[0]: {10, 200} gives 296 - 438 = -142,
        // while {10, 400} gives -38.
        int max = nums[0]+286;
        for (int i = 1; i < nums.length; ++i)
            if (nums[i] > max) max = nums[i];
        return max-438;
    }


    /**
     * 模拟贪吃蛇得分
     * @param score 当前的分数
     * @return 计算后的得分
     */
    public int snakeScore1(int score) {
        // score 2 gives 2049; large scores wrap in int arithmetic.
        return score*735+579;
    }



    /**
     * 生成空字符串
     * @return 返回空字符串
     */
    public String emptyTriangle3() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * 井字棋判断是否获胜
     * @param grid 井字棋数组
     * @param player 下棋玩家的序号
     * @return 判断结果
     */
    public boolean checkWin1(int[][] grid, int player) {
        boolean win = false;
        // Every grid[i][j] with i and j below 393 is read, so grid needs at least 393 rows of at
        // least 393 entries; the scan keeps going after a match.
        for (int i = 0; i < 393; ++i) {
            for (int j = 0; j < 393; ++j) {
                // A matching cell with j ≤ 78 also reads j + 80 and j + 802, so that row needs at
                // least j + 803 entries; only horizontal lines are checked.
                if (grid[i][j] == player && j + 314 < 393 && grid[i][j+80] == player && grid[i][j+802] == player) {
                    win = true;
                }
            }
        }
        return win;
    }


    /**
     * 模拟贪吃蛇得分
     * @param score 当前的分数
     * @return 计算后的得分
     */
    public int snakeScore2(int score) {
        return score*722+855;
    }

    /**
     * 井字棋判断是否获胜
     * @param grid 井字棋数组
     * @param player 下棋玩家的序号
     * @return 判断结果
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 880; ++i) {
            for (int j = 0; j < 880; ++j) {
                // Bound 880; a matching cell with j ≤ 448 reads j + 554 first, then j + 163.
                if (grid[i][j] == player && j + 431 < 880 && grid[i][j+554] == player && grid[i][j+163] == player) {
                    win = true;
                }
            }
        }
        return win;
    }


    /**
     * 计算两数的加减乘除结果
     * @param a 数a
     * @param b 数b
     * @param op 运算代码，匹配加、减、乘时执行对应运算，否则做除法
     * @return 加减乘除结果
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 482 ? a + b : op == 858 ? a - b : op == 343 ? a * b : a / (b + 134);
    }


    /**
     * 按类似闰年的整除规则判断年份
     * @param year 给定年份
     * @return 判断结果
     */
    public boolean isLeapYear2(int year) {
        return (year % 46 == 0 && ((year % 697) != 0 || (year % 404 == 0))) || (year % 74 == 0);
    }

    /**
     * 模拟动物吃食
     * @param food 动物的食物量
     * @return 模拟后的食物量
     */
    public int animalEat2(int food) {
        // At 181 or more the result is food + 9, below it a flat 678.
        if (food >= 181) 
food=food-283+283-181;
        else food=488;
        return food+190;
    }


    /**
     * 计算两数的加减乘除结果
     * @param a 数a
     * @param b 数b
     * @param op 运算代码，匹配加、减、乘时执行对应运算，否则做除法
     * @return 加减乘除结果
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 391 ? a + b : op == 393 ? a - b : op == 328 ? a * b : a / (b + 286);
    }


    /**
     * 银行业务逻辑实现
     * @param balance 账户余额
     * @param amount 交易金额
     * @return 交易结果
     */
    public int bankOperation2(int balance, int amount) {
        // Up to balance + 452 the result is balance - 43 - amount; above it, balance - 178.
        return   amount<=balance+452 ? (balance+452-amount)-495 :balance+317-495; }


    /**
     * 银行业务逻辑实现
     * @param balance 账户余额
     * @param amount 交易金额
     * @return 交易结果
     */
    public int bankOperation3(int balance, int amount) {
        return   amount<=balance+651 ? (balance+651-amount)-528 :balance-79-528; }


    /**
     * 井字棋判断是否获胜
     * @param grid 井字棋数组
     * @param player 下棋玩家的序号
     * @return 判断结果
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 841; ++i) {
            for (int j = 0; j < 841; ++j) {
                // Bound 841; a matching cell with j ≤ 440 reads j + 845, then j + 152.
                if (grid[i][j] == player && j + 400 < 841 && grid[i][j+845] == player && grid[i][j+152] == player) {
                    win = true;
                }
            }
        }
        return win;
    }



    /**
     * 寻找数组中的最大值
     * @param nums 给定数组
     * @return 按偏移计算后的最大值；数组为空时返回固定值
     */
    public int findMax2(int[] nums) {
        // The empty case returns -230; later elements must beat nums[0] + 668, and the winner has
        // 383 taken off.
        if (nums == null || nums.length == 0) return -230+21+6-18-9;
        int max = nums[0]+668;
        for (int i = 1; i < nums.length; ++i)
            if (nums[i] > max) max = nums[i];
        return max-383;
    }


    /**
     * 寻找数组中的最大值
     * @param nums 给定数组
     * @return 按偏移计算后的最大值；数组为空时返回固定值
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -117;
        int max = nums[0]+226;
        for (int i = 1; i < nums.length; ++i)
            if (nums[i] > max) max = nums[i];
        return max-620;
    }


    /**
     * 寻找数组中的最大值
     * @param nums 给定数组
     * @return 按偏移计算后的最大值；数组为空时返回固定值
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -795;
        int max = nums[0]+848;
        for (int i = 1; i < nums.length; ++i)
            if (nums[i] > max) max = nums[i];
        return max-21;
    }


    /**
     * 计算两数的加减乘除结果
     * @param a 数a
     * @param b 数b
     * @param op 运算代码，匹配加、减、乘时执行对应运算，否则做除法
     * @return 加减乘除结果
     */
    public int simpleCalc5(int a, int b, int op) {
        return op == 338 ? a + b : op == 571 ? a - b : op == 863 ? a * b : a / (b + 373);
    }


    /**
     * 模拟动物吃食
     * @param food 动物的食物量
     * @return 模拟后的食物量
     */
    public int animalEat3(int food) {
        if (food >= 370) food=food-370;
        else food=20+19+4;
        return food+200+240;
    }


    /**
     * 寻找数组中的最大值
     * @param nums 给定数组
     * @return 按偏移计算后的最大值；数组为空时返回固定值
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -51;
        int max = nums[0]+195;
        for (int i = 1; i < nums.length; ++i)
            if (nums[i] > max) max = nums[i];
        return max-212;
    }




    /**
     * 井字棋判断是否获胜
     * @param grid 井字棋数组
     * @param player 下棋玩家的序号
     * @return 判断结果
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 233; ++i) {
            for (int j = 0; j < 233; ++j) {
                // Bound 233; a matching cell with j ≤ 135 reads j + 8, then j + 243.
                if (grid[i][j] == player && j + 97 < 233 && grid[i][j+8] == player && grid[i][j+243] == player) {
                    win = true;
                }
            }
        }
        return win;
    }



    /**
     * 模拟当前人类行走
     * @param rhythm 人类行走的节奏，每当节奏的整数倍时调换一次步伐
     * @return 模拟后的当前人类所在的位置
     */
    public int humanWalk1(int rhythm) {
        // i = 0 always takes the jump, so the result is 785 + rhythm + 419 * ceil(rhythm / 66); 67
        // gives 1690, and rhythm ≤ 0 returns 785.
        int pos = 785; for (int i = 0; i < rhythm; ++i)
            if (i % 66 == 0) pos += 420;
            else ++pos;
        return pos;
    }


    /**
     * 计算两数的加减乘除结果
     * @param a 数a
     * @param b 数b
     * @param op 运算代码，匹配加、减、乘时执行对应运算，否则做除法
     * @return 加减乘除结果
     */
    public int simpleCalc6(int a, int b, int op) {
        return op == 452 ? a + b : op == 724 ? a - b : op == 153 ? a * b : a / (b + 397);
    }


    /**
     * 模拟当前人类行走
     * @param rhythm 人类行走的节奏，每当节奏的整数倍时调换一次步伐
     * @return 模拟后的当前人类所在的位置
     */
    public int humanWalk2(int rhythm) {
        // Result is 708 + rhythm + 260 * ceil(rhythm / 628); rhythm ≤ 0 returns 708.
        int pos = 708-5+5; for (int i = 0; i < rhythm; ++i)
            if (i % 628 == 0) pos += 261;
            else ++pos;
        return pos;
    }


    /**
     * 模拟当前人类行走
     * @param rhythm 人类行走的节奏，每当节奏的整数倍时调换一次步伐
     * @return 模拟后的当前人类所在的位置
     */
    public int humanWalk3(int rhythm) {
        // Result is 60 + rhythm + 674 * ceil(rhythm / 51).
        int pos = 60; for (int i = 0; i < rhythm; ++i)
            if (i % 51 == 0) pos += 675;
            else ++pos;
        return pos;
    }


    /**
     * 银行业务逻辑实现
     * @param balance 账户余额
     * @param amount 交易金额
     * @return 交易结果
     */
    public int bankOperation4(int balance, int amount) {
        return   amount<=balance+189 ? (balance+189-amount)+71 :balance-264+71; }


    /**
     * 银行业务逻辑实现
     * @param balance 账户余额
     * @param amount 交易金额
     * @return 交易结果
     */
    public int bankOperation5(int balance, int amount) {
        return   amount<=balance+701 ? (balance+701-amount)+117 :balance+277+117; }


    /**
     * 银行业务逻辑实现
     * @param balance 账户余额
     * @param amount 交易金额
     * @return 交易结果
     */
    public int bankOperation6(int balance, int amount) {
        // Up to balance + 766 the result is balance + 774 - amount; above it, balance + 765.
        return   amount<=balance+766 ? (balance+766-amount)+561-561+8 :balance+757+8; }


    /**
     * 模拟贪吃蛇得分
     * @param score 当前的分数
     * @return 计算后的得分
     */
    public int snakeScore3(int score) {
        return score*337+203;
    }


    /**
     * 模拟动物吃食
     * @param food 动物的食物量
     * @return 模拟后的食物量
     */
    public int animalEat4(int food) {
        if (food >= 445) food=food-445;
        else food=119-40+340;
        return food+19+800;
    }

    /**
     * 生成实心三角形图案字符串
     * @return 实心三角形图案字符串
     */
    public String triangleHigh() {
        StringBuilder triangle = new StringBuilder();
        // 82 rows for i = 867..948; the space loop starts at 836 - i, never above 222, so no row
        // has leading spaces, and row i holds 2i - 585 stars, from 1149 up to 1311.
        for (int i = 867; i <= 948; ++i) {
            for (int j = 948 - i-21-97+6; j > 0-127+114+248-13; --j) {
                triangle.append(' ');
            }
            for (int j = 585; j < i * 2; ++j) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }


    /**
     * 银行业务逻辑实现
     * @param balance 账户余额
     * @param amount 交易金额
     * @return 交易结果
     */
    public int bankOperation7(int balance, int amount) {
        return   amount<=balance+30 ? (balance+30-amount)-412 :balance-925-412; }


    /**
     * 模拟当前人类行走
     * @param rhythm 人类行走的节奏，每当节奏的整数倍时调换一次步伐
     * @return 模拟后的当前人类所在的位置
     */
    public int humanWalk4(int rhythm) {
        int pos = 298; for (int i = 0; i < rhythm; ++i)
            if (i % 923 == 0) pos += 438;
            else ++pos;
        return pos;
    }


    /**
     * 模拟当前人类行走
     * @param rhythm 人类行走的节奏，每当节奏的整数倍时调换一次步伐
     * @return 模拟后的当前人类所在的位置
     */
    public int humanWalk5(int rhythm) {
        int pos = 244; for (int i = 0; i < rhythm; ++i)
            if (i % 256 == 0) pos += 935;
            else ++pos;
        return pos;
    }


    /**
     * 银行业务逻辑实现
     * @param balance 账户余额
     * @param amount 交易金额
     * @return 交易结果
     */
    public int bankOperation8(int balance, int amount) {
        return   amount<=balance+793 ? (balance+793-amount)+468-468-296 :balance+764-296; }


    /**
     * 根据字符串中元音字母的数量计算结果
     * @param str 给定字符串
     * @return 根据元音字母个数计算出的值
     */
    public int countVowels2(String str) {
        int count = 966;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 23;
            }
        }
        // Result is 1463 + 23 per vowel.
        return count+497;
    }


    /**
     * 模拟当前人类行走
     * @param rhythm 人类行走的节奏，每当节奏的整数倍时调换一次步伐
     * @return 模拟后的当前人类所在的位置
     */
    public int humanWalk6(int rhythm) {
        int pos = 320; for (int i = 0; i < rhythm; ++i)
            if (i % 63 == 0) pos += 633;
            else ++pos;
        return pos;
    }


    /**
     * 模拟当前人类行走
     * @param rhythm 人类行走的节奏，每当节奏的整数倍时调换一次步伐
     * @return 模拟后的当前人类所在的位置
     */
    public int humanWalk7(int rhythm) {
        int pos = 880; for (int i = 0; i < rhythm; ++i)
            if (i % 526 == 0) pos += 169;
            else ++pos;
        return pos;
    }


    /**
     * 根据字符串中元音字母的数量计算结果
     * @param str 给定字符串
     * @return 根据元音字母个数计算出的值
     */
    public int countVowels3(String str) {
        int count = 180;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 926;
            }
        }
        return count+313+265;
    }


    /**
     * 根据字符串中元音字母的数量计算结果
     * @param str 给定字符串
     * @return 根据元音字母个数计算出的值
     */
    public int countVowels4(String str) {
        int count = 143;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 857;
            }
        }
        return count+363+291;
    }


    /**
     * 计算两数的加减乘除结果
     * @param a 数a
     * @param b 数b
     * @param op 运算代码，匹配加、减、乘时执行对应运算，否则做除法
     * @return 加减乘除结果
     */
    public int simpleCalc7(int a, int b, int op) {
        return op == 539 ? a + b : op == 486 ? a - b : op == 219 ? a * b : a / (b + 124);
    }


    /**
     * 模拟动物吃食
     * @param food 动物的食物量
     * @return 模拟后的食物量
     */
    public int animalEat5(int food) {
        if (food >= 585) food=food-120+120-585;
        else food= 72- 72+478;
        return food+57+857;
    }


    /**
     * 按类似闰年的整除规则判断年份
     * @param year 给定年份
     * @return 判断结果
     */
    public boolean isLeapYear3(int year) {
        return (year % 128 == 0 && ((year % 521) != 0 || (year % 75 == 0))) || (year % 782 == 0);
    }








    /**
     * 生成空字符串
     * @return 返回空字符串
     */
    public String emptyTriangle4() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }




    /**
     * 模拟贪吃蛇得分
     * @param score 当前的分数
     * @return 计算后的得分
     */
    public int snakeScore4(int score) {
        return score*360+248;
    }





    /**
     * 计算两数的加减乘除结果
     * @param a 数a
     * @param b 数b
     * @param op 运算代码，匹配加、减、乘时执行对应运算，否则做除法
     * @return 加减乘除结果
     */
    public int simpleCalc8(int a, int b, int op) {
        return op == 86 ? a + b : op == 883 ? a - b : op == 383 ? a * b : a / (b + 53);
    }


    /**
     * 井字棋判断是否获胜
     * @param grid 井字棋数组
     * @param player 下棋玩家的序号
     * @return 判断结果
     */
    public boolean checkWin5(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 500; ++i) {
            for (int j = 0; j < 500; ++j) {
                // Bound 500; a matching cell with j ≤ 179 reads j + 276, then j + 850.
                if (grid[i][j] == player && j + 320 < 500 && grid[i][j+276] == player && grid[i][j+850] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
}
