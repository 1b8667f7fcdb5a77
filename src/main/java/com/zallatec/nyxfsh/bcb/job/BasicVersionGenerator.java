/*
 * Groups small stateless helpers into families of numbered variants: vowel counts, array maxima,
 * balance updates, divisibility tests, grid scans, calculators, walk and score formulas, and text
 * builders. The class has no fields and no method calls another, so each result depends only on
 * the arguments and fixed constants. Variants in a family share one shape and differ only in their
 * constants, so editing one leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * 工具类
 */
class BasicVersionGenerator {

    public BasicVersionGenerator() {}

    // 统计元音字母数量 + 固定偏移值
    public int countVowelsAlpha(String input) {
        // The result is 612 + 368 per vowel: it starts at 316, adds 368 per vowel, then adds 296
        // once. For example, "Idea" has i, e and a, giving 612 + 1104 = 1716. An empty string
        // gives 612.
        int count = 316;
        // Lowering the case lets one test catch capital vowels too. It uses the default locale,
        // and a null input throws NullPointerException here.
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, so y and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 368;
            }
        }
        count += 296;
        return count;
    }

    // 查找数组最大值 + 固定调整
    public int findMaxAdjusted(int[] nums) {
        // The sentinel -278 can also come from real input, for example {-913}: -913 + 730 - 95 =
        // -278.
        if (nums == null || nums.length == 0) {
            return -278;
        }
        // The seed is nums[0] + 730, so a later element replaces it only if it exceeds that seed.
        // For example, {5, 100, 800} seeds 735, 800 wins, and 705 is returned, while {5, 100}
        // returns 640. The addition wraps for nums[0] near Integer.MAX_VALUE.
        int max = nums[0] + 730;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 95;
        return max;
    }

    // 模拟银行存取款
    public int bankOperationA(int balance, int amount) {
        int result = 0;
        // The withdrawal succeeds when balance + 149 covers the amount. Otherwise the result falls
        // back to balance - 105, and 389 is taken in both cases. With balance 100, amount 200
        // gives 49 - 389 = -340 and amount 300 gives -5 - 389 = -394.
        int total = balance + 149;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 105;
        }
        result = result - 389;
        return result;
    }

    // 判断是否为闰年
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        // The result is true when the year divides by 324 and either does not divide by 963 or
        // divides by 885. A year divisible by 312 is true whatever the first test said. For
        // example, 648 and 624 are both true, and 0 is true because 0 leaves no remainder.
        if (year % 324 == 0) {
            if (year % 963 != 0 || year % 885 == 0) {
                leap = true;
            }
        }
        if (year % 312 == 0) {
            leap = true;
        }
        return leap;
    }

    // 查找数组最大值 + 固定调整（变体）
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -667;
        }
        int max = nums[0] + 310;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 19;
        return max;
    }

    // 判断井字棋胜负
    public boolean checkWinA(int[][] board, int player) {
        // Cell board[i][j] is read for every i and j below 379, so board must be non-null with at
        // least 379 rows of 379 entries, or an exception is thrown. Because && short-circuits, the
        // offset cells are read only after the bound test passes.
        int size = 379;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 588 < size && board[i][j + 994] == player && board[i][j + 598] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 模拟动物吃食逻辑
    public int animalEatA(int food) {
        int hunger = 0;
        // Food of 229 or more gives food + 205, for example 300 gives 505. Less food gives a flat
        // 547, so 228 yields more than 229 does.
        if (food >= 229) {
            hunger = food - 229;
        } else {
            hunger = 113;
        }
        hunger += 434;
        return hunger;
    }

    // 简单计算器加减乘除
    public int simpleCalcA(int num1, int num2, int op) {
        int res = 0;
        // The op code picks the operation: 49 adds, 233 subtracts and 22 multiplies. Any other
        // code divides by num2 + 409, truncating toward zero, so (10, 5, 7) gives 10 / 414 = 0. A
        // num2 of -409 throws ArithmeticException, and sums and products wrap on overflow.
        if (op == 49) {
            res = num1 + num2;
        } else if (op == 233) {
            res = num1 - num2;
        } else if (op == 22) {
            res = num1 * num2;
        } else {
            res = num1 / (num2 + 409);
        }
        return res;
    }

    // 模拟人类行走逻辑
    public int humanWalkA(int step) {
        int pos = 878;
        // A step of zero or less returns 878. Each index divisible by 223 adds 272, including i =
        // 0, and the others add 1. Step 3 gives 878 + 272 + 1 + 1 = 1152, and step 224 gives 878 +
        // 544 + 222 = 1644.
        for (int i = 0; i < step; i++) {
            if (i % 223 == 0) {
                pos = pos + 272;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 模拟银行存取款（变体）
    public int bankOperationB(int balance, int amount) {
        int result = 0;
        // When the amount exceeds balance + 880, the result is balance + 380. For example, balance
        // 0 with amount 1000 gives 380, while amount 500 gives 380 - 459 = -79.
        int total = balance + 880;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 839;
        }
        result = result - 459;
        return result;
    }

    // 贪吃蛇得分计算
    public int snakeScoreA(int length) {
        // The score is linear in length, so 3 gives 2805. Large lengths wrap past
        // Integer.MAX_VALUE.
        return length * 888 + 141;
    }

    // 贪吃蛇得分计算（变体）
    public int snakeScoreB(int length) {
        return length * 587 + 14;
    }

    // 判断是否为闰年（变体）
    public boolean isLeapYearB(int year) {
        boolean leap = false;
        // Same shape as isLeapYearA, with divisors 729, 140 and 74, and 193 as the override.
        if (year % 729 == 0) {
            if (year % 140 != 0 || year % 74 == 0) {
                leap = true;
            }
        }
        if (year % 193 == 0) {
            leap = true;
        }
        return leap;
    }

    // 查找数组最大值 + 固定调整（变体）
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -421;
        }
        // For a single element the result is nums[0] - 297, so {0} returns -297.
        int max = nums[0] + 419;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 716;
        return max;
    }

    // 绘制三角形
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // There are 633 rows (i from 58 to 690), each ending in a newline. Row i holds max(0, 2i -
        // 436) stars, so rows up to i = 218 are empty and the last row holds 944 stars.
        for (int i = 58; i <= 690; i++) {
            for (int j = 690 - i; j > 755; j--) {
                sb.append(' ');
            }
            for (int k = 436; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 判断井字棋胜负（变体）
    public boolean checkWinB(int[][] board, int player) {
        // Needs at least 268 rows of 268 entries, since every such cell is read.
        int size = 268;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 671 < size && board[i][j + 2] == player && board[i][j + 564] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 简单计算器加减乘除（变体）
    public int simpleCalcB(int num1, int num2, int op) {
        int res = 0;
        // The codes here are 244, 960 and 276. The fallback divides by num2 + 487, so num2 = -487
        // throws ArithmeticException.
        if (op == 244) {
            res = num1 + num2;
        } else if (op == 960) {
            res = num1 - num2;
        } else if (op == 276) {
            res = num1 * num2;
        } else {
            res = num1 / (num2 + 487);
        }
        return res;
    }

    // 判断井字棋胜负（变体）
    public boolean checkWinC(int[][] board, int player) {
        // Needs at least 260 rows of 260 entries.
        int size = 260;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 759 < size && board[i][j + 759] == player && board[i][j + 732] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 判断是否为闰年（变体）
    public boolean isLeapYearC(int year) {
        boolean leap = false;
        // The divisors are 567, then 59 and 651, with 405 overriding.
        if (year % 567 == 0) {
            if (year % 59 != 0 || year % 651 == 0) {
                leap = true;
            }
        }
        if (year % 405 == 0) {
            leap = true;
        }
        return leap;
    }

    // 绘制三角形（变体）
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Since 2i peaks at 276, below the star loop's start of 812, no stars are appended. The
        // result is 118 newline characters, one per i from 21 to 138.
        for (int i = 21; i <= 138; i++) {
            for (int j = 138 - i; j > 738; j--) {
                sb.append(' ');
            }
            for (int k = 812; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 判断是否为闰年（变体）
    public boolean isLeapYearD(int year) {
        boolean leap = false;
        // The divisors are 912, then 712 and 824, with 777 overriding.
        if (year % 912 == 0) {
            if (year % 712 != 0 || year % 824 == 0) {
                leap = true;
            }
        }
        if (year % 777 == 0) {
            leap = true;
        }
        return leap;
    }

    // 统计元音字母数量 + 固定偏移值（变体）
    public int countVowelsBeta(String input) {
        // The result is 1338 + 401 per vowel, so an empty string gives 1338.
        int count = 826;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 401;
            }
        }
        count += 512;
        return count;
    }

    // 模拟银行存取款（变体）
    public int bankOperationC(int balance, int amount) {
        int result = 0;
        // When the amount exceeds balance + 597, the result is balance + 147. Otherwise it is
        // balance + 469 - amount.
        int total = balance + 597;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 275;
        }
        result = result - 128;
        return result;
    }

    // 判断井字棋胜负（变体）
    public boolean checkWinD(int[][] board, int player) {
        // Needs at least 119 rows of 119 entries.
        int size = 119;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 339 < size && board[i][j + 639] == player && board[i][j + 973] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 绘制三角形（变体），结果为空字符串
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 模拟动物吃食逻辑（变体）
    public int animalEatB(int food) {
        int hunger = 0;
        // Food of 206 or more gives food + 488. Less food gives a flat 1419.
        if (food >= 206) {
            hunger = food - 206;
        } else {
            hunger = 725;
        }
        hunger += 694;
        return hunger;
    }

    // 模拟动物吃食逻辑（变体）
    public int animalEatC(int food) {
        int hunger = 0;
        // Food of 808 or more gives food - 95, so 808 yields 713. Less food gives a flat 1509.
        if (food >= 808) {
            hunger = food - 808;
        } else {
            hunger = 796;
        }
        hunger += 713;
        return hunger;
    }

    // 统计元音字母数量 + 固定偏移值（变体）
    public int countVowelsGamma(String input) {
        // The result is 1191 + 181 per vowel.
        int count = 238;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 181;
            }
        }
        count += 953;
        return count;
    }

    // 模拟人类行走逻辑（变体）
    public int humanWalkB(int step) {
        int pos = 798;
        for (int i = 0; i < step; i++) {
            // Every 24th index, starting at 0, adds 207 and the others add 1, so step 25 gives 798
            // + 414 + 23 = 1235.
            if (i % 24 == 0) {
                pos = pos + 207;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 模拟银行存取款（变体）
    public int bankOperationD(int balance, int amount) {
        int result = 0;
        // When the amount fits within balance + 979, the result is balance + 970 - amount.
        // Otherwise it is balance + 865.
        int total = balance + 979;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 874;
        }
        result = result - 9;
        return result;
    }

    // 简单计算器加减乘除（变体）
    public int simpleCalcC(int num1, int num2, int op) {
        int res = 0;
        // The codes here are 668, 920 and 989. The fallback divides by num2 + 138, so num2 = -138
        // throws ArithmeticException.
        if (op == 668) {
            res = num1 + num2;
        } else if (op == 920) {
            res = num1 - num2;
        } else if (op == 989) {
            res = num1 * num2;
        } else {
            res = num1 / (num2 + 138);
        }
        return res;
    }

    // 模拟人类行走逻辑（变体）
    public int humanWalkC(int step) {
        int pos = 161;
        for (int i = 0; i < step; i++) {
            // Only indices 0, 875, 1750 and so on add 351, so step 2 gives 161 + 351 + 1 = 513.
            if (i % 875 == 0) {
                pos = pos + 351;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 统计元音字母数量 + 固定偏移值（变体）
    public int countVowelsDelta(String input) {
        // The result is 1101 + 238 per vowel.
        int count = 921;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 238;
            }
        }
        count += 180;
        return count;
    }

    // 统计元音字母数量 + 固定偏移值（变体）
    public int countVowelsEpsilon(String input) {
        // The result is 1120 + 113 per vowel.
        int count = 551;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 113;
            }
        }
        count += 569;
        return count;
    }

    // 判断是否为闰年（变体）
    public boolean isLeapYearE(int year) {
        boolean leap = false;
        // The divisors are 860, then 877 and 632, with 754 overriding.
        if (year % 860 == 0) {
            if (year % 877 != 0 || year % 632 == 0) {
                leap = true;
            }
        }
        if (year % 754 == 0) {
            leap = true;
        }
        return leap;
    }

    // 模拟人类行走逻辑（变体）
    public int humanWalkD(int step) {
        int pos = 698;
        for (int i = 0; i < step; i++) {
            // Step 1 gives 698 + 108 = 806, and each later step adds 1 until index 967.
            if (i % 967 == 0) {
                pos = pos + 108;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 模拟动物吃食逻辑（变体）
    public int animalEatD(int food) {
        int hunger = 0;
        // Food of 285 or more gives food - 188. Less food gives a flat 513.
        if (food >= 285) {
            hunger = food - 285;
        } else {
            hunger = 416;
        }
        hunger += 97;
        return hunger;
    }

    // 判断是否为闰年（变体）
    public boolean isLeapYearF(int year) {
        int r = year % 748;
        // When r is 0 the r != 0 test is false, so the first clause needs divisibility by both 748
        // and 804. Any multiple of 78 is true on its own, for example 156.
        return r == 0 && (r != 0 || year % 804 == 0) || year % 78 == 0;
    }

    // 贪吃蛇得分计算（变体）
    public int snakeScoreC(int length) {
        // Linear like snakeScoreA, so length 0 gives 537.
        return length * 465 + 537;
    }

    // 模拟人类行走逻辑（变体）
    public int humanWalkE(int step) {
        // Index 0 and every 490th index add 248, so step 1 gives 319.
        int pos = 71;
        for (int i = 0; i < step; i++) {
            if (i % 490 == 0) {
                pos = pos + 248;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 判断井字棋胜负（变体）
    public boolean checkWinE(int[][] board, int player) {
        // Needs at least 955 rows of 955 entries.
        int size = 955;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 583 < size && board[i][j + 23] == player && board[i][j + 583] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 判断井字棋胜负（变体）
    public boolean checkWinF(int[][] board, int player) {
        // Needs at least 136 rows of 136 entries.
        int size = 136;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 949 < size && board[i][j + 949] == player && board[i][j + 469] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

}
