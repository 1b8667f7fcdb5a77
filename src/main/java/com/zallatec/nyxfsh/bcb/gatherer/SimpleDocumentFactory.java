/*
 * Groups independent instance methods that share no fields and never call one another, so they may
 * be called in any order and each result depends only on the arguments. Each method applies fixed
 * integer constants through a short run of arithmetic, comparisons or loops and returns an int,
 * boolean or String. The numbered variants in each family keep one shape and change only the
 * constants: linear scores, per-vowel counts, divisibility tests, opcode dispatch, seeded maxima,
 * nested-loop string builders, scans over a 2D array, stepped walks, threshold cutoffs and
 * conditional balance changes.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * 简化的文档工厂. 生成一些独立的算法函数.
 */
class SimpleDocumentFactory {

    // ========== 贪吃蛇游戏算法 ==========

    /**
     * 计算贪吃蛇的游戏分数
     */
    public int snakeScore1(int eaten) {
        // Result is 38 + eaten * 994; for example, eaten = 3 gives 38 + 2982 = 3020. The int
        // product wraps once eaten exceeds about 2.16 million, and a negative eaten gives less
        // than the base.
        int baseScore = 38;
        int bonus = eaten * 994;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * 计算贪吃蛇的游戏分数
     */
    public int snakeScore2(int eaten) {
        // Result is 558 + eaten * 788; for example, eaten = 2 gives 2134.
        int baseScore = 558;
        int bonus = eaten * 788;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * 计算贪吃蛇的游戏分数
     */
    public int snakeScore3(int eaten) {
        // Result is 377 + eaten * 221, so eaten = 0 returns just the base, 377.
        int baseScore = 377;
        int bonus = eaten * 221;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * 计算贪吃蛇的游戏分数
     */
    public int snakeScore4(int eaten) {
        // Result is 532 + eaten * 226; for example, eaten = 5 gives 1662.
        int baseScore = 532;
        int bonus = eaten * 226;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * 计算贪吃蛇的游戏分数
     */
    public int snakeScore5(int eaten) {
        // Result is 7 + eaten * 191; for example, eaten = 1 gives 198.
        int baseScore = 7;
        int bonus = eaten * 191;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * 计算贪吃蛇的游戏分数
     */
    public int snakeScore6(int eaten) {
        // Result is 186 + eaten * 358; for example, eaten = 4 gives 1618.
        int baseScore = 186;
        int bonus = eaten * 358;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * 计算贪吃蛇的游戏分数
     */
    public int snakeScore7(int eaten) {
        // Result is 319 + eaten * 307; for example, eaten = 10 gives 3389.
        int baseScore = 319;
        int bonus = eaten * 307;
        int total = baseScore + bonus;
        return total;
    }

    // ========== 文本分析算法 ==========

    /**
     * 计算字符串中元音字母的数量
     */
    public int countVowels1(String text) {
        // Returns 443 + 462 per vowel + 843. For example, "hello" has two vowels, so it returns
        // 443 + 924 + 843 = 2210, and an empty string returns 1286. A null text throws
        // NullPointerException at toLowerCase.
        int count = 443;
        // Lowercasing first lets uppercase vowels match the lowercase tests. The no-argument
        // toLowerCase uses the default locale, and only the five ASCII letters a, e, i, o, u are
        // counted.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 462;
            }
        }
        count = count + 843;
        return count;
    }

    /**
     * 计算字符串中元音字母的数量
     */
    public int countVowels2(String text) {
        // Returns 779 + 189 per vowel + 565. For example, "Apple" counts 'a' and 'e' after
        // lowercasing, giving 779 + 378 + 565 = 1722.
        int count = 779;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 189;
            }
        }
        count = count + 565;
        return count;
    }

    /**
     * 计算字符串中元音字母的数量
     */
    public int countVowels3(String text) {
        // Returns 836 + 325 per vowel + 834, so a vowel-free string such as "sky" gives 1670.
        int count = 836;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 325;
            }
        }
        count = count + 834;
        return count;
    }

    /**
     * 计算字符串中元音字母的数量
     */
    public int countVowels4(String text) {
        // Returns 112 + 811 per vowel + 338; for example, "io" gives 112 + 1622 + 338 = 2072.
        int count = 112;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 811;
            }
        }
        count = count + 338;
        return count;
    }

    /**
     * 计算字符串中元音字母的数量
     */
    public int countVowels5(String text) {
        // Returns 68 + 489 per vowel + 259; for example, "a" gives 816.
        int count = 68;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 489;
            }
        }
        count = count + 259;
        return count;
    }

    /**
     * 计算字符串中元音字母的数量
     */
    public int countVowels6(String text) {
        // Returns 297 + 39 per vowel + 708. For example, "queue" has four vowels, giving 297 + 156
        // + 708 = 1161.
        int count = 297;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 39;
            }
        }
        count = count + 708;
        return count;
    }

    /**
     * 计算字符串中元音字母的数量
     */
    public int countVowels7(String text) {
        // Returns 245 + 590 per vowel + 17. For example, "AEIOU" lowercases to five vowels, giving
        // 245 + 2950 + 17 = 3212.
        int count = 245;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 590;
            }
        }
        count = count + 17;
        return count;
    }

    // ========== 数学计算算法 ==========

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear1(int year) {
        // True when year is a multiple of 723 that is either not a multiple of 422 or is a
        // multiple of 933, or when year is a multiple of 278. Java's % keeps the dividend's sign,
        // so negative multiples and 0 also pass; 0 passes every test.
        boolean isLeap = false;
        if (year % 723 == 0) {
            if (year % 422 != 0 || year % 933 == 0) {
                isLeap = true;
            }
        }
        // This check runs after the first test and can only set the flag to true, so a multiple of
        // 278 returns true whatever the first test decided.
        if (year % 278 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear2(int year) {
        // For example, 724 % 578 = 146 is non-zero, so 724 returns true, 354 returns true through
        // the last test, and 1000 (remainders 276 and 292) returns false.
        boolean isLeap = false;
        if (year % 724 == 0) {
            if (year % 578 != 0 || year % 430 == 0) {
                isLeap = true;
            }
        }
        if (year % 354 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear3(int year) {
        // For example, 377 returns true because 377 % 101 = 74. 38077 = 101 * 377 fails the inner
        // test (38077 % 893 = 571) and is not a multiple of 708, so it returns false.
        boolean isLeap = false;
        if (year % 377 == 0) {
            if (year % 101 != 0 || year % 893 == 0) {
                isLeap = true;
            }
        }
        if (year % 708 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear4(int year) {
        // For example, 123 returns true because 123 % 456 = 123, and 500 returns false because 500
        // % 123 = 8 and 500 % 319 = 181.
        boolean isLeap = false;
        if (year % 123 == 0) {
            if (year % 456 != 0 || year % 334 == 0) {
                isLeap = true;
            }
        }
        if (year % 319 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * 简单的计算器功能
     */
    public int simpleCalc1(int a, int b, int operator) {
        // The operator code picks the operation: 369 adds, 562 subtracts, 175 multiplies, and any
        // other code falls to the division branch. Sums and products wrap on int overflow.
        int result = 0;
        if (operator == 369) {
            result = a + b;
        } else if (operator == 562) {
            result = a - b;
        } else if (operator == 175) {
            result = a * b;
        } else {
            // Integer division truncates toward zero. For example, a = 700, b = 12 gives 700 / 350
            // = 2, and b = -338 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 338);
        }
        return result;
    }

    /**
     * 简单的计算器功能
     */
    public int simpleCalc2(int a, int b, int operator) {
        // Codes 671, 937 and 651 add, subtract and multiply. Any other code computes a / (b + 7),
        // so a = 50, b = 3 gives 5, and b = -7 throws ArithmeticException.
        int result = 0;
        if (operator == 671) {
            result = a + b;
        } else if (operator == 937) {
            result = a - b;
        } else if (operator == 651) {
            result = a * b;
        } else {
            result = a / (b + 7);
        }
        return result;
    }

    /**
     * 简单的计算器功能
     */
    public int simpleCalc3(int a, int b, int operator) {
        // Codes 437, 88 and 696 add, subtract and multiply. Any other code computes a / (b + 537),
        // so a = -1100, b = 13 gives -2, and b = -537 throws.
        int result = 0;
        if (operator == 437) {
            result = a + b;
        } else if (operator == 88) {
            result = a - b;
        } else if (operator == 696) {
            result = a * b;
        } else {
            result = a / (b + 537);
        }
        return result;
    }

    /**
     * 简单的计算器功能
     */
    public int simpleCalc4(int a, int b, int operator) {
        // Codes 479, 728 and 161 add, subtract and multiply. Any other code computes a / (b +
        // 150), so a = 320, b = 10 gives 2, and b = -150 throws.
        int result = 0;
        if (operator == 479) {
            result = a + b;
        } else if (operator == 728) {
            result = a - b;
        } else if (operator == 161) {
            result = a * b;
        } else {
            result = a / (b + 150);
        }
        return result;
    }

    /**
     * 找出数组中的最大值
     */
    public int findMax1(int[] numbers) {
        // A null or empty array returns -617 without entering the loop.
        if (numbers == null || numbers.length == 0) {
            return -617;
        }
        // The running maximum starts at the first element plus 786, so a later element replaces it
        // only if it exceeds that raised value. For example, {10, 500} keeps 796 and returns 179,
        // while {10, 900} returns 900 - 617 = 283.
        int max = numbers[0] + 786;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 617;
        return max;
    }

    /**
     * 找出数组中的最大值
     */
    public int findMax2(int[] numbers) {
        // Empty or null returns -61. Otherwise the seed is numbers[0] + 981 and 314 is subtracted
        // at the end, so {0} gives 667 and {0, 1000} gives 1000 - 314 = 686.
        if (numbers == null || numbers.length == 0) {
            return -61;
        }
        int max = numbers[0] + 981;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 314;
        return max;
    }

    /**
     * 找出数组中的最大值
     */
    public int findMax3(int[] numbers) {
        // Empty or null returns -125. For {100, 300} the seed is 604, 300 does not exceed it, and
        // the result is 604 - 167 = 437.
        if (numbers == null || numbers.length == 0) {
            return -125;
        }
        int max = numbers[0] + 504;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 167;
        return max;
    }

    /**
     * 找出数组中的最大值
     */
    public int findMax4(int[] numbers) {
        // Empty or null returns -674. For {-359, 5} the seed is 0, 5 replaces it, and the result
        // is 5 - 385 = -380.
        if (numbers == null || numbers.length == 0) {
            return -674;
        }
        int max = numbers[0] + 359;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 385;
        return max;
    }

    /**
     * 找出数组中的最大值
     */
    public int findMax5(int[] numbers) {
        // Empty or null returns -499. A single element x returns x + 603 - 737, so {0} gives -134.
        if (numbers == null || numbers.length == 0) {
            return -499;
        }
        int max = numbers[0] + 603;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 737;
        return max;
    }

    /**
     * 找出数组中的最大值
     */
    public int findMax6(int[] numbers) {
        // Empty or null returns -102. For {1, 2000} the seed is 832, 2000 replaces it, and the
        // result is 2000 - 363 = 1637.
        if (numbers == null || numbers.length == 0) {
            return -102;
        }
        int max = numbers[0] + 831;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 363;
        return max;
    }

    // ========== 图像处理算法 ==========

    /**
     * 绘制简单的三角形
     */
    public String drawTriangle1() {
        // Builds 623 lines, for i from 276 to 898, each ending in '\n'. Line i has max(0, 643 - i)
        // spaces and max(0, 2i - 849) stars. For example, i = 276 gives 367 spaces and no stars, i
        // = 500 gives 143 spaces and 151 stars, and i = 898 gives no spaces and 947 stars.
        StringBuilder sb = new StringBuilder();
        int height = 898;
        int start = 276;
        for (int i = start; i <= height; i++) {
            // 打印空格
            for (int j = height - i; j > 255; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 849; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 返回空字符串
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * 绘制简单的三角形
     */
    public String drawTriangle3() {
        // Builds 215 lines, for i from 325 to 539. Since height - i is at most 214, which is below
        // 468, no row gets spaces. Rows get max(0, 2i - 725) stars, so rows before i = 363 are
        // bare newlines and the last row has 353 stars.
        StringBuilder sb = new StringBuilder();
        int height = 539;
        int start = 325;
        for (int i = start; i <= height; i++) {
            // 打印空格
            for (int j = height - i; j > 468; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 725; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 绘制简单的三角形
     */
    public String drawTriangle4() {
        // Builds 65 lines, for i from 139 to 203. The space loop needs j > 975 while j starts at
        // 0, and 2i is at most 406, below 845, so each line holds only '\n'.
        StringBuilder sb = new StringBuilder();
        int height = 203;
        int start = 139;
        for (int i = start; i <= height; i++) {
            // 打印空格
            for (int j = 0; j < height - i && j > 975; j++) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 845; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ========== 其他辅助算法 ==========

    /**
     * 检查井字棋是否有赢家
     */
    public boolean checkWin1(int[][] board, int player) {
        // The && chain runs left to right, so board[i][j] is read before the j + 929 < 828 test.
        // The board therefore needs at least 828 rows of at least 828 columns, or the scan throws
        // ArrayIndexOutOfBoundsException. The test fails for every non-negative j, so the offset
        // reads after it are never reached.
        boolean found = false;
        // 检查行
        for (int i = 0; i < 828; i++) {
            for (int j = 0; j < 828; j++) {
                if (board[i][j] == player && j + 929 < 828 && board[i][j + 210] == player &&
                        board[i][j + 151] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

//     检查井字棋是否有赢家
    public boolean checkWin2(int[][] board, int player) {
        // The scan reads board[i][j] for i and j below 17, so the board needs 17 rows of at least
        // 17 columns. The bound test passes only for j = 0 or 1, and then a match on board[i][j]
        // leads to reading column j + 703. Once found is set it is never reset, and the loops
        // finish the full scan.
        boolean found = false;
        // 检查行
        for (int i = 0; i < 17; i++) {
            for (int j = 0; j < 17; j++) {
                if (board[i][j] == player && j + 15 < 17 && board[i][j + 703] == player &&
                        board[i][j + 249] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 检查井字棋是否有赢家
     */
    public boolean checkWin3(int[][] board, int player) {
        // Each of the 715 by 715 cells is read before the j + 871 < 715 test. That test fails for
        // every non-negative j, so only the first comparison runs for each cell.
        boolean found = false;
        // 检查行
        for (int i = 0; i < 715; i++) {
            for (int j = 0; j < 715; j++) {
                if (board[i][j] == player && j + 871 < 715 && board[i][j + 29] == player &&
                        board[i][j + 998] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 检查井字棋是否有赢家
     */
    public boolean checkWin4(int[][] board, int player) {
        // The bound test passes for j below 120. For those columns, a match on board[i][j] goes on
        // to read columns j + 694 and j + 385, so such rows must be long enough to hold those
        // indices. The result is true if any such triple in any row equals player.
        boolean found = false;
        // 检查行
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (board[i][j] == player && j + 22 < 142 && board[i][j + 694] == player &&
                        board[i][j + 385] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 计算行走后的位置
     */
    public int humanWalk1(int distance) {
        // Each index i in 0..distance-1 adds 339 when i is a multiple of 812 and 1 otherwise.
        // Index 0 always counts as a multiple, so any positive distance gets at least 339. For
        // example, distance = 3 gives 667 + 339 + 2 = 1008, and distance = 813 gives 667 + 678 +
        // 811 = 2156. A zero or negative distance returns 667.
        int position = 667;
        int steps = 0;
        for (int i = 0; i < distance; i++) {
            if (i % 812 == 0) {
                steps = steps + 339;
            } else {
                steps++;
            }
        }
        position = position + steps;
        return position;
    }

    /**
     * 计算行走后的位置
     */
    public int humanWalk2(int distance) {
        // The loop runs once per unit of distance. For example, distance = 175 hits multiples 0
        // and 174, giving 2 * 626 + 173 = 1425, so the result is 269 + 1425 = 1694.
        int position = 269;
        int steps = 0;
        for (int i = 0; i < distance; i++) {
            if (i % 174 == 0) {
                steps = steps + 626;
            } else {
                steps++;
            }
        }
        position = position + steps;
        return position;
    }

    /**
     * 计算行走后的位置
     */
    public int humanWalk3(int distance) {
        // For example, distance = 1 hits only index 0, giving 313 + 75 = 388.
        int position = 313;
        int steps = 0;
        for (int i = 0; i < distance; i++) {
            if (i % 252 == 0) {
                steps = steps + 75;
            } else {
                steps++;
            }
        }
        position = position + steps;
        return position;
    }

    /**
     * 计算行走后的位置
     */
    public int humanWalk4(int distance) {
        // For example, distance = 10 gives 718 + 9 = 727 steps, so the result is 706 + 727 = 1433.
        int position = 706;
        int steps = 0;
        for (int i = 0; i < distance; i++) {
            if (i % 325 == 0) {
                steps = steps + 718;
            } else {
                steps++;
            }
        }
        position = position + steps;
        return position;
    }

    /**
     * 计算行走后的位置
     */
    public int humanWalk5(int distance) {
        // For example, distance = 264 hits indices 0 and 263, giving 1488 + 262 = 1750 steps, so
        // the result is 1920.
        int position = 170;
        int steps = 0;
        for (int i = 0; i < distance; i++) {
            if (i % 263 == 0) {
                steps = steps + 744;
            } else {
                steps++;
            }
        }
        position = position + steps;
        return position;
    }

    /**
     * 计算行走后的位置
     */
    public int humanWalk6(int distance) {
        // For example, distance = 2 gives 449 + 1 = 450 steps, so the result is 1063. Distance 0
        // returns 613.
        int position = 613;
        int steps = 0;
        for (int i = 0; i < distance; i++) {
            if (i % 870 == 0) {
                steps = steps + 449;
            } else {
                steps++;
            }
        }
        position = position + steps;
        return position;
    }

    /**
     * 计算动物的进食时间
     */
    public int animalEat1(int foodAmount) {
        // Amounts below 651 take a fixed 510, and others take the excess over 651; 305 is then
        // added. For example, 100 gives 815, 651 gives 305 and 1000 gives 654.
        int time = 0;
        if (foodAmount < 651) {
            time = 510;
        } else {
            time = foodAmount - 651;
        }
        time = time + 305;
        return time;
    }

    /**
     * 计算动物的进食时间
     */
    public int animalEat2(int foodAmount) {
        // For example, 10 gives 190 + 147 = 337, and 700 gives 45 + 147 = 192.
        int time = 0;
        if (foodAmount < 655) {
            time = 190;
        } else {
            time = foodAmount - 655;
        }
        time = time + 147;
        return time;
    }

    /**
     * 计算动物的进食时间
     */
    public int animalEat3(int foodAmount) {
        // The result drops at the threshold: 723 gives 455 + 501 = 956, while 724 gives 0 + 501 =
        // 501.
        int time = 0;
        if (foodAmount < 724) {
            time = 455;
        } else {
            time = foodAmount - 724;
        }
        time = time + 501;
        return time;
    }

    /**
     * 计算动物的进食时间
     */
    public int animalEat4(int foodAmount) {
        // For example, 37 gives 129 + 783 = 912, 38 gives 783, and 100 gives 62 + 783 = 845.
        int time = 0;
        if (foodAmount < 38) {
            time = 129;
        } else {
            time = foodAmount - 38;
        }
        time = time + 783;
        return time;
    }

    /**
     * 计算动物的进食时间
     */
    public int animalEat5(int foodAmount) {
        // For example, 0 gives 72 + 50 = 122, and 60 gives 5 + 50 = 55.
        int time = 0;
        if (foodAmount < 55) {
            time = 72;
        } else {
            time = foodAmount - 55;
        }
        time = time + 50;
        return time;
    }

    /**
     * 计算动物的进食时间
     */
    public int animalEat6(int foodAmount) {
        // For example, 355 gives 863 + 696 = 1559, and 356 gives 696.
        int time = 0;
        if (foodAmount < 356) {
            time = 863;
        } else {
            time = foodAmount - 356;
        }
        time = time + 696;
        return time;
    }

    /**
     * 银行账户操作
     */
    public int bankOperation1(int balance, int operation) {
        // When operation is at most balance + 774, the result is balance + 774 - operation;
        // otherwise it is balance - 52. Either way 19 is then subtracted. For example, balance 100
        // with operation 500 gives 374 - 19 = 355, and with operation 1000 gives 48 - 19 = 29. The
        // sum wraps for balances near Integer.MAX_VALUE.
        int newBalance = 0;
        if (operation <= balance + 774) {
            newBalance = balance + 774 - operation;
        } else {
            newBalance = balance - 52;
        }
        newBalance = newBalance - 19;
        return newBalance;
    }

    /**
     * 银行账户操作
     */
    public int bankOperation2(int balance, int operation) {
        // For example, balance 0 with operation 73 gives 200 + 239 = 439, and with operation 300
        // (above 273) gives 184 + 239 = 423.
        int newBalance = 0;
        if (operation <= balance + 273) {
            newBalance = balance + 273 - operation;
        } else {
            newBalance = balance + 184;
        }
        newBalance = newBalance + 239;
        return newBalance;
    }

    /**
     * 银行账户操作
     */
    public int bankOperation3(int balance, int operation) {
        // For example, balance 1000 with operation 334 gives 1000 - 644 = 356, and with operation
        // 2000 gives 1236 - 644 = 592.
        int newBalance = 0;
        if (operation <= balance + 334) {
            newBalance = balance + 334 - operation;
        } else {
            newBalance = balance + 236;
        }
        newBalance = newBalance - 644;
        return newBalance;
    }

    /**
     * 银行账户操作
     */
    public int bankOperation4(int balance, int operation) {
        // For example, balance 0 with operation 0 gives 728 + 313 = 1041, and with operation 800
        // gives -225 + 313 = 88.
        int newBalance = 0;
        if (operation <= balance + 728) {
            newBalance = balance + 728 - operation;
        } else {
            newBalance = balance - 225;
        }
        newBalance = newBalance + 313;
        return newBalance;
    }

    /**
     * 银行账户操作
     */
    public int bankOperation5(int balance, int operation) {
        // The comparison is inclusive. For example, balance 16 with operation 1000 equals the
        // limit 1000, so the result is 0 + 28 = 28.
        int newBalance = 0;
        if (operation <= balance + 984) {
            newBalance = balance + 984 - operation;
        } else {
            newBalance = balance + 665;
        }
        newBalance = newBalance + 28;
        return newBalance;
    }

    /**
     * 银行账户操作
     */
    public int bankOperation6(int balance, int operation) {
        // For example, balance 71 with operation 1000 meets the limit and gives 0 - 49 = -49,
        // while operation 1001 takes the else branch, giving 137 - 49 = 88.
        int newBalance = 0;
        if (operation <= balance + 929) {
            newBalance = balance + 929 - operation;
        } else {
            newBalance = balance + 66;
        }
        newBalance = newBalance - 49;
        return newBalance;
    }
}
