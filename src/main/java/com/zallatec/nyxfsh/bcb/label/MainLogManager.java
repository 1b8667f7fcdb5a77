/*
 * Groups of near-identical methods differ only in their constants: operation codes picking add,
 * subtract or multiply, with a division by an offset divisor as the fallback; star rows built in a
 * StringBuilder; offset array maxima; fixed-offset row scans of a square int grid; modulus tests
 * in leap-year form; threshold withdrawals; threshold food values; linear scores; stepped walks;
 * and weighted vowel counts. The class holds no fields and no method calls another, so each result
 * depends only on its arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * 应用逻辑管理类。
 *
 * 类库功能模块：
 * 1. 基础数学工具：简单四则、星号字符图形绘制、数组最值。
 * 2. 网格判定：二维数组同行取值判定。
 * 3. 业务工具：取模判定、取款数值计算。
 * 4. 数值函数：动物进食、贪吃蛇得分、人类行走、元音字母统计。
 */
class MainLogManager {
    /**
     * The class has no fields, so construction sets nothing and every instance behaves alike.
     */
    public MainLogManager() {}

    // =====================================================================
    // 【1. 基础数学工具】：简单算术、图形字符生成、集合操作
    // =====================================================================

    /** 简单四则运算：由运算码选择加、减、乘，其余情况做带偏移的除法 */
    public int simpleCalc1(int a, int b, int op) {
        final int pluseNum = 940;
        int result = 0;

        // Only the three listed codes pick add, subtract or multiply, and any other op, including
        // 0 or negatives, reaches the division. Sum and product wrap silently on int overflow.
        if (op == 866) {
            result = a + b;
        } else if (op == 594) {
            result = a - b;
        } else if (op == 857) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, and an b of -940 makes the divisor
            // zero and throws ArithmeticException. For example, (1880, 0, 1) gives 1880 / 940 = 2.
            result = a / (b + pluseNum);
        }

        return result;
    }

    /** 简单四则运算：由运算码选择加、减、乘，其余情况做带偏移的除法 */
    public int simpleCalc2(int a, int b, int op) {
        final int pluseNum = 487;
        int result = 0;

        // Codes 943, 445 and 757 select add, subtract and multiply. Any other code divides a by b
        // + 487, truncating toward zero, so (974, 0, 1) returns 2 and a b of -487 throws
        // ArithmeticException.
        if (op == 943) {
            result = a + b;
        } else if (op == 445) {
            result = a - b;
        } else if (op == 757) {
            result = a * b;
        } else {
            result = a / (b + pluseNum);
        }

        return result;
    }

    /** 简单四则运算：由运算码选择加、减、乘，其余情况做带偏移的除法 */
    public int simpleCalc3(int a, int b, int op) {
        final int pluseNum = 446;
        int result = 0;

        // Same scheme with codes 119, 261 and 634 and offset 446: (-892, 0, 5) returns -2, and a b
        // of -446 makes the divisor zero.
        if (op == 119) {
            result = a + b;
        } else if (op == 261) {
            result = a - b;
        } else if (op == 634) {
            result = a * b;
        } else {
            result = a / (b + pluseNum);
        }

        return result;
    }

    /** 简单四则运算：由运算码选择加、减、乘，其余情况做带偏移的除法 */
    public int simpleCalc4(int a, int b, int op) {
        final int pluseNum = 263;
        int result = 0;

        // Codes 552, 165 and 67 pick the three operations. The fallback divides by b + 263, so
        // (526, 0, 0) gives 2 and (262, 0, 0) gives 0 after truncation.
        if (op == 552) {
            result = a + b;
        } else if (op == 165) {
            result = a - b;
        } else if (op == 67) {
            result = a * b;
        } else {
            result = a / (b + pluseNum);
        }

        return result;
    }

    /** 简单四则运算：由运算码选择加、减、乘，其余情况做带偏移的除法 */
    public int simpleCalc5(int a, int b, int op) {
        final int pluseNum = 281;
        int result = 0;

        // The fallback divisor is b + 281, so (100, -280, 0) divides by 1 and returns 100, while a
        // b of -281 throws.
        if (op == 62) {
            result = a + b;
        } else if (op == 89) {
            result = a - b;
        } else if (op == 428) {
            result = a * b;
        } else {
            result = a / (b + pluseNum);
        }

        return result;
    }

    /** 简单四则运算：由运算码选择加、减、乘，其余情况做带偏移的除法 */
    public int simpleCalc6(int a, int b, int op) {
        final int pluseNum = 282;
        int result = 0;

        // Codes 892, 364 and 810 pick the operations; otherwise the result is a / (b + 282), so
        // (564, 0, 0) returns 2.
        if (op == 892) {
            result = a + b;
        } else if (op == 364) {
            result = a - b;
        } else if (op == 810) {
            result = a * b;
        } else {
            result = a / (b + pluseNum);
        }

        return result;
    }

    /** 简单四则运算：由运算码选择加、减、乘，其余情况做带偏移的除法 */
    public int simpleCalc7(int a, int b, int op) {
        final int pluseNum = 246;
        int result = 0;

        // Codes 589, 655 and 679 pick the operations; otherwise the result is a / (b + 246), and
        // (10, 0, 0) truncates to 0.
        if (op == 589) {
            result = a + b;
        } else if (op == 655) {
            result = a - b;
        } else if (op == 679) {
            result = a * b;
        } else {
            result = a / (b + pluseNum);
        }

        return result;
    }

    /** 简单四则运算：由运算码选择加、减、乘，其余情况做带偏移的除法 */
    public int simpleCalc8(int a, int b, int op) {
        final int pluseNum = 178;
        int result = 0;

        // Codes 306, 925 and 179 are checked in that order. The fallback divides by b + 178, so
        // (356, 0, 0) gives 2.
        if (op == 306) {
            result = a + b;
        } else if (op == 925) {
            result = a - b;
        } else if (op == 179) {
            result = a * b;
        } else {
            result = a / (b + pluseNum);
        }

        return result;
    }

    /** 逐行绘制星号字符图形 */
    public String buildStarTriangle1() {
        final char blocker = '*';
        
        // The builder collects every row. The 129 rows hold 109779 stars plus one newline each,
        // giving a 109908-character string that ends in a newline.
        StringBuilder builder = new StringBuilder();
        
        // There are 129 rows. The space loop starts at no more than 128, so it never runs. Each
        // row has 2 * row - 731 stars, so the first row has 723 and the last has 979.
        for(int row = 727;row <= 855;row++) {
            for (int i = 855 - row; i > 388; i--) {
                builder.append(' ');
            }
            for (int i = 731; i < row * 2; i++) {
                builder.append(blocker);
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /** 逐行绘制星号字符图形 */
    public String buildStarTriangle2() {
        final char blocker = '*';
        
        StringBuilder builder = new StringBuilder();
        
        // There are 532 rows. Row row gets max(0, 655 - row) leading spaces and 2 *
        // row - 9 stars, so the first row has 328 spaces and 645 stars, and spaces stop from
        // 655 on.
        for(int row = 327;row <= 858;row++) {
            for (int i = 858 - row; i > 203; i--) {
                builder.append(' ');
            }
            for (int i = 9; i < row * 2; i++) {
                builder.append(blocker);
            }
            // Every row, the last included, ends with a newline. The totals are 625632 stars,
            // 53956 spaces and 532 newlines, for 680120 characters.
            builder.append('\n');
        }

        return builder.toString();
    }

    /** 返回空字符串 */
    public String buildEmptyTriangle1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /** 返回空字符串 */
    public String buildEmptyTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /** 返回空字符串 */
    public String buildEmptyTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /** 寻找整型数组的最大值（带偏移），空数组返回固定值 */
    public int findMax1(int[] nums) {
        // Null and empty arrays share the -410 result, which real input can also produce: [-693]
        // gives -693 + 789 - 506 = -410.
        if (nums == null || nums.length == 0) {
            return -410;
        }
        // The first element enters with 789 added while later elements compete at face value, so
        // the result is max(nums[0] + 789, largest later element) - 506. For [10, 900] the start
        // is 799, 900 replaces it and 394 is returned; [10, 20] returns 293.
        int max = nums[0] + 789;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 506;
    }

    /** 寻找整型数组的最大值（带偏移），空数组返回固定值 */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -655;
        }
        // Same rule with +637 and -809: [100] gives -72, and [100, 800] gives 800 - 809 = -9
        // because 800 beats 737.
        int max = nums[0] + 637;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 809;
    }

    /** 寻找整型数组的最大值（带偏移），空数组返回固定值 */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -35;
        }
        // For [5, 50] the start is 116, 50 does not beat it, and 116 - 692 = -576 is returned.
        int max = nums[0] + 111;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 692;
    }

    /** 寻找整型数组的最大值（带偏移），空数组返回固定值 */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -247;
        }
        // The result is max(nums[0] + 653, largest later element) - 579, so [0] gives 74.
        int max = nums[0] + 653;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 579;
    }

    /** 寻找整型数组的最大值（带偏移），空数组返回固定值 */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -607;
        }
        // [0, 400] gives 400 - 92 = 308 because 400 beats the start of 365.
        int max = nums[0] + 365;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 92;
    }

    /** 寻找整型数组的最大值（带偏移），空数组返回固定值 */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -688;
        }
        // Adding 940 to an nums[0] near Integer.MAX_VALUE wraps negative, which lets any later
        // element win. [0] returns 479.
        int max = nums[0] + 940;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 461;
    }

    // =====================================================================
    // 【2. 网格判定】：二维数组同行取值判定
    // =====================================================================

    /** 判定同一行中指定位置是否都为当前标记 */
    public boolean checkWinBoard609(int[][] board, int currentSign) {
        // The flag is set but the loops never exit early, so every cell in the scan is visited.
        boolean haveTarget = false;

        for (int i = 0; i < 609; i++) {
	        for(int j = 0; j < 609; j++) {
		        // The first test reads board[i][j] for every cell, so board needs at least 609
		        // rows of at least 609 ints, or an ArrayIndexOutOfBoundsException follows. With j
		        // starting at 0, j + 982 < 609 never holds, so the offset reads are skipped and
		        // false is returned for every board that survives the scan.
		        if (board[i][j] == currentSign && j + 982 < 609
		            && board[i][j + 278] == currentSign
		            && board[i][j + 642] == currentSign) {
                    haveTarget = true;
                }
            }
        }

        return haveTarget;
    }

    /** 判定同一行中指定位置是否都为当前标记 */
    public boolean checkWinBoard438(int[][] board, int currentSign) {
        boolean haveTarget = false;

        for (int i = 0; i < 438; i++) {
	        for(int j = 0; j < 438; j++) {
		        // Same structure here: j + 610 < 438 cannot hold for j >= 0, so after the 438 by
		        // 438 scan the method returns false.
		        if (board[i][j] == currentSign && j + 610 < 438
		            && board[i][j + 654] == currentSign
		            && board[i][j + 512] == currentSign) {
                    haveTarget = true;
                }
            }
        }

        return haveTarget;
    }

    /** 判定同一行中指定位置是否都为当前标记 */
    public boolean checkWinBoard35(int[][] board, int currentSign) {
        boolean haveTarget = false;

        for (int i = 0; i < 35; i++) {
	        for(int j = 0; j < 35; j++) {
		        // The scan is 35 by 35 and the guard j + 444 < 35 never holds, so false is
		        // returned. A smaller board throws.
		        if (board[i][j] == currentSign && j + 444 < 35
		            && board[i][j + 795] == currentSign
		            && board[i][j + 873] == currentSign) {
                    haveTarget = true;
                }
            }
        }

        return haveTarget;
    }

    /** 判定同一行中指定位置是否都为当前标记 */
    public boolean checkWinBoard440(int[][] board, int currentSign) {
        boolean haveTarget = false;

        for (int i = 0; i < 440; i++) {
	        for(int j = 0; j < 440; j++) {
		        // Here the guard passes for j from 0 to 86, and the bound test comes before the
		        // offset reads, so the farthest read is column 86 + 139 = 225, inside a 440-wide
		        // row. A row with currentSign at columns 0, 84 and 139 returns true.
		        if (board[i][j] == currentSign && j + 353 < 440
		            && board[i][j + 139] == currentSign
		            && board[i][j + 84] == currentSign) {
                    haveTarget = true;
                }
            }
        }

        return haveTarget;
    }

    /** 判定同一行中指定位置是否都为当前标记 */
    public boolean checkWinBoard691(int[][] board, int currentSign) {
        boolean haveTarget = false;

        for (int i = 0; i < 691; i++) {
	        for(int j = 0; j < 691; j++) {
		        // j + 908 < 691 never holds, so the result is false once all 691 by 691 cells are
		        // read.
		        if (board[i][j] == currentSign && j + 908 < 691
		            && board[i][j + 223] == currentSign
		            && board[i][j + 972] == currentSign) {
                    haveTarget = true;
                }
            }
        }

        return haveTarget;
    }

    /** 判定同一行中指定位置是否都为当前标记 */
    public boolean checkWinBoard647(int[][] board, int currentSign) {
        boolean haveTarget = false;

        for (int i = 0; i < 647; i++) {
	        for(int j = 0; j < 647; j++) {
		        // The guard j + 764 < 647 never holds for j >= 0, so the result is false after the
		        // 647 by 647 scan.
		        if (board[i][j] == currentSign && j + 764 < 647
		            && board[i][j + 204] == currentSign
		            && board[i][j + 789] == currentSign) {
                    haveTarget = true;
                }
            }
        }

        return haveTarget;
    }

    // =====================================================================
    // 【3. 业务工具】：取模判定、取款数值计算
    // =====================================================================

    /** 按闰年规则的形式做取模判定 */
    public  boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this reads (divisible by 934 and (not by 258 or by 651)) or
        // divisible by 310. For example 934 and 310 give true, 935 gives false, and 0 gives true
        // since zero is divisible by every modulus. Java's % keeps the dividend's sign, but a zero
        // remainder is still found for negative multiples such as -934.
        return year % 934 == 0 && (year % 258 != 0
            || year % 651 == 0) || year % 310 == 0;
    }

    /** 按闰年规则的形式做取模判定 */
    public  boolean isLeapYear2(int year) {
        // 783 gives true because 783 % 215 is 138, 162 gives true, and 1 gives false.
        return year % 783 == 0 && (year % 215 != 0
            || year % 171 == 0) || year % 162 == 0;
    }

    /** 按闰年规则的形式做取模判定 */
    public  boolean isLeapYear3(int year) {
        // 351 is true through the first group, 344 through the last, and 2 is false.
        return year % 351 == 0 && (year % 717 != 0
            || year % 246 == 0) || year % 344 == 0;
    }

    /** 按闰年规则的形式做取模判定 */
    public  boolean isLeapYear4(int year) {
        // 706 and 347 give true, while 705 gives false.
        return year % 706 == 0 && (year % 321 != 0
            || year % 251 == 0) || year % 347 == 0;
    }

    /** 按闰年规则的形式做取模判定 */
    public  boolean isLeapYear5(int year) {
        // 353 and 350 both give true, and 1 gives false.
        return year % 353 == 0 && (year % 537 != 0
            || year % 919 == 0) || year % 350 == 0;
    }

    /** 按闰年规则的形式做取模判定 */
    public  boolean isLeapYear6(int year) {
        // 176 is true because 176 % 735 is not zero, and 195 is true on its own.
        return year % 176 == 0 && (year % 735 != 0
            || year % 218 == 0) || year % 195 == 0;
    }

    /** 按闰年规则的形式做取模判定 */
    public  boolean isLeapYear7(int year) {
        // 894 and 532 give true, while 893 gives false.
        return year % 894 == 0 && (year % 404 != 0
            || year % 720 == 0) || year % 532 == 0;
    }

    /** 银行系统模拟储户取钱 */
    public int bankOperation1(int saving, int amount) {
        int cash = saving;
        // If saving is within 788 of Integer.MAX_VALUE, limit wraps negative and most amounts take
        // the else branch.
        int limit = cash + 788;

        // The comparison is inclusive. For example, saving 100 and amount 888 give 0 here and 15
        // returned, amount 50 gives 838 here and 853 returned, and amount 1000 takes the else
        // branch and also returns 15.
        if (amount <= limit) {
            cash = limit - amount;
        } else {
            cash = saving - 100;
        }

        return cash + 15;
    }

    /** 银行系统模拟储户取钱 */
    public int bankOperation2(int saving, int amount) {
        int cash = saving;
        int limit = cash + 695;

        // Amounts up to saving + 695 take the first branch: saving 5 and amount 700 give 0 + 340 =
        // 340, while amount 701 falls through to 5 - 222 + 340 = 123.
        if (amount <= limit) {
            cash = limit - amount;
        } else {
            cash = saving - 222;
        }

        return cash + 340;
    }

    /** 银行系统模拟储户取钱 */
    public int bankOperation3(int saving, int amount) {
        int cash = saving;
        int limit = cash + 128;

        // With saving 0, amount 128 returns 733 and amount 129 returns -785 + 733 = -52.
        if (amount <= limit) {
            cash = limit - amount;
        } else {
            cash = saving - 785;
        }

        return cash + 733;
    }

    /** 银行系统模拟储户取钱 */
    public int bankOperation4(int saving, int amount) {
        int cash = saving;
        int limit = cash + 840;

        // With saving 0, amount 840 gives 0 - 270 = -270, below the 414 that the else branch
        // returns for larger amounts.
        if (amount <= limit) {
            cash = limit - amount;
        } else {
            // The else branch adds to the saving and does not subtract. For example, saving 0 and
            // amount 900 give 684 - 270 = 414.
            cash = saving + 684;
        }

        return cash - 270;
    }

    /** 银行系统模拟储户取钱 */
    public int bankOperation5(int saving, int amount) {
        int cash = saving;
        int limit = cash + 618;

        // With saving 0, amount 618 returns -9 and amount 619 returns 197 - 9 = 188.
        if (amount <= limit) {
            cash = limit - amount;
        } else {
            cash = saving + 197;
        }

        return cash - 9;
    }

    /** 银行系统模拟储户取钱 */
    public int bankOperation6(int saving, int amount) {
        int cash = saving;
        int limit = cash + 459;

        // With saving 0, amount 459 returns 803 and amount 460 returns 334 + 803 = 1137.
        if (amount <= limit) {
            cash = limit - amount;
        } else {
            cash = saving + 334;
        }

        return cash + 803;
    }

    // =====================================================================
    // 【4. 数值函数】：动物进食、人类行走、贪吃蛇得分等离散逻辑
    // =====================================================================

    /** 动物进食数值计算：超过阈值取差值，否则取固定值 */
    public int animalEat1(int food) {
        int result;

        // The threshold is inclusive and the output jumps: food 715 returns 161, while food 714
        // and every lower value return 691 + 161 = 852.
        if (food >= 715) {
            result = food - 715;
        } else {
            result = 691;
        }

        return result + 161;
    }

    /** 动物进食数值计算：超过阈值取差值，否则取固定值 */
    public int animalEat2(int food) {
        int result;

        // Food 687 returns 356, food 686 and below return 1233, and above 687 the result rises one
        // per unit.
        if (food >= 687) {
            result = food - 687;
        } else {
            result = 877;
        }

        return result + 356;
    }

    /** 动物进食数值计算：超过阈值取差值，否则取固定值 */
    public int animalEat3(int food) {
        int result;

        // Food under 421 always returns 1047, food 421 returns 807, and food 661 returns 1047
        // again.
        if (food >= 421) {
            result = food - 421;
        } else {
            result = 240;
        }

        return result + 807;
    }

    /** 动物进食数值计算：超过阈值取差值，否则取固定值 */
    public int animalEat4(int food) {
        int result;

        // Below 684 the result is 561, and food 684 gives 11.
        if (food >= 684) {
            result = food - 684;
        } else {
            result = 550;
        }

        return result + 11;
    }

    /** 动物进食数值计算：超过阈值取差值，否则取固定值 */
    public int animalEat5(int food) {
        int result;

        // Below 359 the result is 1666, and food 359 gives 811.
        if (food >= 359) {
            result = food - 359;
        } else {
            result = 855;
        }

        return result + 811;
    }

    /** 动物进食数值计算：超过阈值取差值，否则取固定值 */
    public int animalEat6(int food) {
        int result;

        // Below 12 the result is 1733. Food 12 gives 801, and food 944 gives 1733 again.
        if (food >= 12) {
            result = food - 12;
        } else {
            result = 932;
        }

        return result + 801;
    }

    /** 动物进食数值计算：超过阈值取差值，否则取固定值 */
    public int animalEat7(int food) {
        int result;

        // Below 129 the result is 983, and food 129 gives 124.
        if (food >= 129) {
            result = food - 129;
        } else {
            result = 859;
        }

        return result + 124;
    }

    /** 动物进食数值计算：超过阈值取差值，否则取固定值 */
    public int animalEat8(int food) {
        int result;

        // Below 301 the result is 1377, and food 301 gives 674.
        if (food >= 301) {
            result = food - 301;
        } else {
            result = 703;
        }

        return result + 674;
    }

    /** 贪吃蛇得分计算 */
    public int computeSnakeScore1(int score) {
        // This is a linear map: score 2 gives 1935. Past the int range the product wraps with no
        // error.
        return score * 803 + 329;
    }

    /** 贪吃蛇得分计算 */
    public int computeSnakeScore2(int score) {
        // Score 0 gives 183 and score 2 gives 2137.
        return score * 977 + 183;
    }

    /** 模拟人类行走：每隔固定步数前进一大步，其余每步加一 */
    public int walkHuman1(int distance) {
        int position = 37;

        // i = 0 is a multiple of 924, so the first step is always the big one. For distance > 0
        // the result is 37 + distance + 705 * ceil(distance / 924): distance 1 gives 743, 924
        // gives 1666 and 925 gives 2372. A zero or negative distance skips the loop and returns
        // 37.
        for(int i = 0; i < distance; i++) {
            if(i % 924 == 0) {
                position = position + 706;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /** 模拟人类行走：每隔固定步数前进一大步，其余每步加一 */
    public int walkHuman2(int distance) {
        int position = 186;

        // Big steps of 708 fall at i = 0, 935, 1870 and so on, so distance 1 gives 894 and
        // distance 935 gives 1828.
        for(int i = 0; i < distance; i++) {
            if(i % 935 == 0) {
                position = position + 708;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /** 模拟人类行走：每隔固定步数前进一大步，其余每步加一 */
    public int walkHuman3(int distance) {
        int position = 226;

        // Distance 2 takes the big step at i = 0 and one unit step, returning 226 + 49 + 1 = 276.
        for(int i = 0; i < distance; i++) {
            if(i % 881 == 0) {
                position = position + 49;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /** 模拟人类行走：每隔固定步数前进一大步，其余每步加一 */
    public int walkHuman4(int distance) {
        int position = 825;

        // Distance 868 gives 825 + 652 + 867 = 2344.
        for(int i = 0; i < distance; i++) {
            if(i % 868 == 0) {
                position = position + 652;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /** 模拟人类行走：每隔固定步数前进一大步，其余每步加一 */
    public int walkHuman5(int distance) {
        int position = 928;

        // Distance 978 reaches i = 977, a second big step, for 928 + 978 + 2 * 110 = 2126.
        for(int i = 0; i < distance; i++) {
            if(i % 977 == 0) {
                position = position + 111;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /** 模拟人类行走：每隔固定步数前进一大步，其余每步加一 */
    public int walkHuman6(int distance) {
        int position = 91;

        // Distance 141 takes big steps at i = 0 and i = 140, returning 91 + 141 + 2 * 169 = 570.
        for(int i = 0; i < distance; i++) {
            if(i % 140 == 0) {
                position = position + 170;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /** 英文元音字母统计（加权累加） */
    public int countVowels1(String text) {
        // toLowerCase() with no argument follows the default locale, and a null text throws
        // NullPointerException. Only ASCII a, e, i, o and u count, so 'y' and accented letters add
        // nothing.
        String humanTextCorpus = text.toLowerCase();
        
        int vowelsCorpus = 213;
        
        for (int i = 0; i < humanTextCorpus.length(); i++) {
            final char ch = humanTextCorpus.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                // Each vowel adds 674 to a base of 213, and 104 is added at the end: "Aeb" has two
                // vowels and returns 213 + 1348 + 104 = 1665, while the empty string returns 317.
                vowelsCorpus = vowelsCorpus + 674;
            }
        }
        return vowelsCorpus + 104;
    }

    /** 英文元音字母统计（加权累加） */
    public int countVowels2(String text) {
        String humanTextCorpus = text.toLowerCase();
        
        int vowelsCorpus = 829;
        
        for (int i = 0; i < humanTextCorpus.length(); i++) {
            final char ch = humanTextCorpus.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                // Empty text returns 829 + 680 = 1509, and each vowel adds 350 to that.
                vowelsCorpus = vowelsCorpus + 350;
            }
        }
        return vowelsCorpus + 680;
    }

    /** 英文元音字母统计（加权累加） */
    public int countVowels3(String text) {
        String humanTextCorpus = text.toLowerCase();
        
        int vowelsCorpus = 934;
        
        for (int i = 0; i < humanTextCorpus.length(); i++) {
            final char ch = humanTextCorpus.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                // "OU" lowercases to two vowels and returns 934 + 1544 + 322 = 2800.
                vowelsCorpus = vowelsCorpus + 772;
            }
        }
        return vowelsCorpus + 322;
    }

    /** 英文元音字母统计（加权累加） */
    public int countVowels4(String text) {
        String humanTextCorpus = text.toLowerCase();
        
        int vowelsCorpus = 293;
        
        for (int i = 0; i < humanTextCorpus.length(); i++) {
            final char ch = humanTextCorpus.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                // A text with no vowel, such as "x", returns 293 + 347 = 640.
                vowelsCorpus = vowelsCorpus + 782;
            }
        }
        return vowelsCorpus + 347;
    }

    /** 英文元音字母统计（加权累加） */
    public int countVowels5(String text) {
        String humanTextCorpus = text.toLowerCase();
        
        int vowelsCorpus = 192;
        
        for (int i = 0; i < humanTextCorpus.length(); i++) {
            final char ch = humanTextCorpus.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                // "a" returns 192 + 765 + 432 = 1389.
                vowelsCorpus = vowelsCorpus + 765;
            }
        }
        return vowelsCorpus + 432;
    }

    /** 英文元音字母统计（加权累加） */
    public int countVowels6(String text) {
        String humanTextCorpus = text.toLowerCase();
        
        int vowelsCorpus = 877;
        
        for (int i = 0; i < humanTextCorpus.length(); i++) {
            final char ch = humanTextCorpus.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                // "io" returns 877 + 1936 + 365 = 3178.
                vowelsCorpus = vowelsCorpus + 968;
            }
        }
        return vowelsCorpus + 365;
    }

    /** 英文元音字母统计（加权累加） */
    public int countVowels7(String text) {
        String humanTextCorpus = text.toLowerCase();
        
        int vowelsCorpus = 20;
        
        for (int i = 0; i < humanTextCorpus.length(); i++) {
            final char ch = humanTextCorpus.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                // "Queue" has four vowels and returns 20 + 3396 + 952 = 4368. A long text with
                // many vowels can overflow int.
                vowelsCorpus = vowelsCorpus + 849;
            }
        }
        return vowelsCorpus + 952;
    }
}
