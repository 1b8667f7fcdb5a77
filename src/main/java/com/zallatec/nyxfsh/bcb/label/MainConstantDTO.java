/*
 * A set of independent integer and string helpers, each of which computes its result only from its
 * arguments, with no fields, no shared state and no calls between methods, so any call order
 * works. They fall into repeated families that differ only in their constants: divisibility tests
 * on a year, linear scores, threshold-and-offset formulas, vowel counts with offsets, op-code
 * calculators, step counters, offset maximum finders, grid scanners and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.label;

class MainConstantDTO {
    /**
     * With no state to set up, a single instance can serve every method and every thread.
     */
    public MainConstantDTO() {}

    // 判断是否闰年
    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so the result is true when year is divisible by 293, or when
        // it is divisible by 530 and either not divisible by 351 or divisible by 333; for example
        // 0 gives true through 333, and 530 gives true because 530 % 351 is 179.
        return year % 530 == 0 && (year % 351 != 0 || year % 333 == 0) || year % 293 == 0;
    }

    // 简单的动物类吃食物功能
    public int decrementOrDefault(int food) {
        int result = 732;
        // The threshold splits the result: food 9 or more gives food + 723 (9 gives 732), while
        // anything smaller gives the fixed 1439; very large food wraps around in int arithmetic.
        if (food >= 9) {
            result += food - 9;
        } else {
            result += 707;
        }
        return result;
    }

    // 统计字符串中元音字母的数量
    public int countVowels(String text) {
        // A null text throws NullPointerException here; lowercasing uses the default locale and
        // lets uppercase vowels match the lowercase tests below.
        String lower = text.toLowerCase();
        int count = 781;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 775 to the 781 start, so "Idea" has three vowels and gives 781 +
                // 2325 + 568 = 3674, and an empty string gives 1349.
                count += 775;
            }
        }
        return count + 568;
    }

    // 简单计算器
    public int calculate(int a, int b, int op) {
        switch (op) {
            case 669:
                return a + b;
            case 757:
                return a - b;
            case 739:
                return a * b;
            default:
                // Any op other than the three codes divides by b + 814 with truncation toward
                // zero, so b = -814 throws ArithmeticException.
                return a / (b + 814);
        }
    }

    // 简单的银行交易系统
    public int bankOperation(int balance, int amount) {
        int result = 700;
        // With balance 100 the limit is 999: amount 500 gives 700 + 499 = 1199, and amount 1200
        // exceeds it and gives 700 + 151 = 851.
        int limit = balance + 899;
        if (amount <= limit) {
            result += limit - amount;
        } else {
            result += balance + 51;
        }
        return result;
    }

    // 贪吃蛇游戏积分
    public int snakeScore(int length) {
        // The score is linear in length, so length 2 gives 1291; large lengths wrap around in int
        // arithmetic.
        return length * 460 + 371;
    }

    // 模拟人行走的函数
    public int humanWalk(int steps) {
        int distance = 450;
        for (int i = 0; i < steps; i++) {
            // Index 0 and each multiple of 400 add 209 and every other step adds 1, so steps = 401
            // gives 450 + 2 * 209 + 399 = 1267, and zero or negative steps return 450.
            if (i % 400 == 0) {
                distance += 209;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 简单的井字棋游戏判断
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // Indexing runs to 440 in both dimensions, so board needs at least 441 rows of at least
        // 441 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 441; i++) {
            for (int j = 0; j < 441; j++) {
                if (board[i][j] == player && j + 976 < 441 && board[i][j + 470] == player && board[i][j + 470] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // 简单的数组最大值查找
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -425;
        }
        // The first element starts 490 higher and 260 comes off at the end, so {10, 600} gives 600
        // - 260 = 340 and {10, 20} gives 500 - 260 = 240.
        int max = values[0] + 490;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 260;
        return max;
    }

    // 贪吃蛇游戏积分
    public int snakeScoreB(int length) {
        return length * 523 + 858;
    }

    // 简单绘制三角形
    public String drawTriangle() {
        // The result is an empty string.
        return new StringBuilder().toString();
    }

    // 模拟人行走的函数
    public int humanWalkB(int steps) {
        int distance = 72;
        for (int i = 0; i < steps; i++) {
            // Multiples of 583, starting at index 0, add 404, so one step gives 476.
            if (i % 583 == 0) {
                distance += 404;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 简单计算器
    public int simpleCalc(int a, int b, int op) {
        switch (op) {
            case 787:
                return a + b;
            case 241:
                return a - b;
            case 372:
                return a * b;
            default:
                // Integer division truncates here, so a = 7 and b = -107 gives 7 / 2 = 3, and b =
                // -109 throws ArithmeticException.
                return a / (b + 109);
        }
    }

    // 简单的井字棋游戏判断
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 921; i++) {
            for (int j = 0; j < 921; j++) {
                if (board[i][j] == player) {
                    // The bound limits j to 198, so both later indices stay inside a row of 921;
                    // won never resets, so the result is true if any cell matches, and the board
                    // must be at least 921 by 921.
                    if (j + 722 < 921 && board[i][j + 578] == player && board[i][j + 722] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // 统计字符串中元音字母的数量
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 790;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 715;
            }
        }
        // An empty string gives 790 + 860 = 1650, and each vowel adds 715.
        return count + 860;
    }

    // 简单绘制三角形
    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    // 简单的数组最大值查找
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -315;
        }
        // Unlike the other finders, no offset comes off at the end, so {5} gives 14.
        int max = values[0] + 9;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max;
    }

    // 简单的数组最大值查找
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -565;
        }
        int max = values[0] + 721;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        // A single element 5 gives 5 + 721 - 186 = 540.
        max -= 186;
        return max;
    }

    // 贪吃蛇游戏积分
    public int snakeScoreC(int length) {
        return length * 658 + 465;
    }

    // 简单的动物类吃食物功能
    public int animalEat(int food) {
        int result = 122;
        // At or above 386 the result is food - 264 (386 gives 122); below it, the fixed 848.
        if (food >= 386) {
            result += food - 386;
        } else {
            result += 726;
        }
        return result;
    }

    // 简单的银行交易系统
    public int bankOperationB(int balance, int amount) {
        int result = 413;
        // With balance 0, amount 655 gives 413 + 0 = 413, and amount 656 falls through to 413 -
        // 205 = 208.
        int limit = balance + 655;
        if (amount <= limit) {
            result += limit - amount;
        } else {
            result += balance - 205;
        }
        return result;
    }

    // 简单的数组最大值查找
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -133;
        }
        // The offsets combine to +181 for a first element that stays the maximum, so {0} gives
        // 181.
        int max = values[0] + 648;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 467;
        return max;
    }

    // 简单的银行交易系统
    public int bankOperationC(int balance, int amount) {
        int result = 409;
        int limit = balance + 83;
        if (amount <= limit) {
            result += limit - amount;
        } else {
            // Over the limit the result reduces to balance + 245.
            result += balance - 164;
        }
        return result;
    }

    // 判断是否闰年
    public boolean isLeapYearB(int year) {
        boolean leap = false;
        // 0 passes the first test, because 0 is divisible by 803 and by 776.
        if (year % 803 == 0 && (year % 918 != 0 || year % 776 == 0)) {
            leap = true;
        } else if (year % 214 == 0) {
            leap = true;
        }
        return leap;
    }

    // 贪吃蛇游戏积分
    public int snakeScoreD(int length) {
        return length * 137 + 370;
    }

    // 简单的动物类吃食物功能
    public int animalEatB(int food) {
        int result = 255;
        // At or above 146 the result is food + 109; below it, 807.
        if (food >= 146) {
            result += food - 146;
        } else {
            result += 552;
        }
        return result;
    }

    // 简单的动物类吃食物功能
    public int animalEatC(int food) {
        int result = 907;
        // At or above 803 the result is food + 104; below it, 1302.
        if (food >= 803) {
            result += food - 803;
        } else {
            result += 395;
        }
        return result;
    }

    // 简单的数组最大值查找
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -873;
        }
        int max = values[0] + 216;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        // {0} gives 0 + 216 - 428 = -212.
        max -= 428;
        return max;
    }

    // 简单的动物类吃食物功能
    public int animalEatD(int food) {
        int result = 188;
        // At or above 830 the result is food - 642; below it, 326.
        if (food >= 830) {
            result += food - 830;
        } else {
            result += 138;
        }
        return result;
    }

    // 简单的动物类吃食物功能
    public int animalEatE(int food) {
        int result = 939;
        // At or above 584 the result is food + 355; below it, 1209.
        if (food >= 584) {
            result += food - 584;
        } else {
            result += 270;
        }
        return result;
    }

    // 简单计算器
    public int simpleCalcB(int a, int b, int op) {
        switch (op) {
            case 464:
                return a + b;
            case 380:
                return a - b;
            case 324:
                return a * b;
            default:
                // b = -270 makes the divisor zero and throws ArithmeticException.
                return a / (b + 270);
        }
    }

    // 简单的数组最大值查找
    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) {
            return -701;
        }
        int max = values[0] + 479;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        // {0} gives 479 - 590 = -111.
        max -= 590;
        return max;
    }

    // 简单绘制三角形
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int i = 600; i <= 849; i++) {
            int j = 849;
            while (j > 879) {
                builder.append(' ');
                j = 879;
            }
            // Row i gets 2i - 248 stars, from 952 on the first row to 1450 on the last, and each
            // of the 250 rows ends in a newline.
            for (int k = 248; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    // 简单的井字棋游戏判断
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 860; i++) {
            for (int j = 0; j < 860; j++) {
                if (board[i][j] == player) {
                    // Matches need j of 255 or less, and the board must be at least 860 by 860.
                    if (j + 604 < 860 && board[i][j + 507] == player && board[i][j + 557] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // 简单绘制三角形
    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int i = 18; i <= 534; i++) {
            for (int j = 534 - i; j > 520; j--) {
                builder.append(' ');
            }
            // Stars appear only once 2i passes 152, so rows for i up to 76 hold just the newline,
            // i = 77 gets 2 stars and i = 534 gets 916.
            for (int k = 152; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    // 统计字符串中元音字母的数量
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 331;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 926, and an empty string gives 828.
                count += 926;
            }
        }
        return count + 497;
    }

    // 判断是否闰年
    public boolean isLeapYearC(int year) {
        boolean leap = false;
        // Years divisible by 57 pass unless they are divisible by 93 and not by 168; otherwise
        // divisibility by 874 decides.
        if (year % 57 == 0 && (year % 93 != 0 || year % 168 == 0)) {
            leap = true;
        } else if (year % 874 == 0) {
            leap = true;
        }
        return leap;
    }

    // 贪吃蛇游戏积分
    public int snakeScoreE(int length) {
        return length * 61 + 213;
    }

    // 简单绘制三角形
    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();
        for (int i = 722; i <= 869; i++) {
            for (int j = 869 - i; j > 605; j--) {
                builder.append(' ');
            }
            // Row i gets 2i - 803 stars, from 641 for i = 722 up to 935 for i = 869, across 148
            // rows.
            for (int k = 803; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    // 贪吃蛇游戏积分
    public int snakeScoreF(int length) {
        return length * 140 + 128;
    }

    // 简单的井字棋游戏判断
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 860; i++) {
            for (int j = 0; j < 860; j++) {
                if (board[i][j] == player) {
                    // The bound keeps j at 96 or less, so index j + 763 stays below 860.
                    if (j + 763 < 860 && board[i][j + 763] == player && board[i][j + 597] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // 统计字符串中元音字母的数量
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 321;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string gives 958, and each vowel adds 548.
                count += 548;
            }
        }
        return count + 637;
    }

    // 统计字符串中元音字母的数量
    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int count = 966;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string gives 1613, and each vowel adds 261.
                count += 261;
            }
        }
        return count + 647;
    }

    // 简单计算器
    public int simpleCalcC(int a, int b, int op) {
        switch (op) {
            case 641:
                return a + b;
            case 526:
                return a - b;
            case 538:
                return a * b;
            default:
                // b = -376 makes the divisor zero and throws ArithmeticException.
                return a / (b + 376);
        }
    }

    // 简单的银行交易系统
    public int bankOperationD(int balance, int amount) {
        int result = 431;
        int limit = balance + 249;
        if (amount <= limit) {
            result += limit - amount;
        } else {
            // Over the limit the result reduces to balance + 338.
            result += balance - 93;
        }
        return result;
    }

    // 统计字符串中元音字母的数量
    public int countVowelsG(String text) {
        String lower = text.toLowerCase();
        int count = 915;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string gives 1771, and each vowel adds 639.
                count += 639;
            }
        }
        return count + 856;
    }

    // 简单计算器
    public int simpleCalcD(int a, int b, int op) {
        switch (op) {
            case 651:
                return a + b;
            case 852:
                return a - b;
            case 488:
                return a * b;
            default:
                // b = -508 makes the divisor zero and throws ArithmeticException.
                return a / (b + 508);
        }
    }

    // 模拟人行走的函数
    public int humanWalkC(int steps) {
        int distance = 18;
        for (int i = 0; i < steps; i++) {
            // Steps = 959 hits indices 0 and 958, giving 18 + 26 + 957 = 1001.
            if (i % 958 == 0) {
                distance += 13;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 模拟人行走的函数
    public int humanWalkD(int steps) {
        int distance = 454;
        for (int i = 0; i < steps; i++) {
            // Index 0 adds 465, so one step already gives 919.
            if (i % 687 == 0) {
                distance += 465;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
}
