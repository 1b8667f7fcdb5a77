/*
 * Groups independent routines that each turn their arguments into an int, boolean or String
 * through fixed constants: operator-code arithmetic, divisibility tests, step counting,
 * star-and-space text rows, threshold adjustments, offset maximum search, vowel counting and
 * offset checks along board rows. The class has no fields and no method calls another, so there is
 * no shared state and calls may come in any order. Int arithmetic throughout wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.rule;

/**
 * 虚拟返回结果构建器
 */
class VirtualResultBuilder {

    /**
     * Takes and sets nothing; with no fields, every instance behaves the same and each method
     * works only on its arguments.
     */
    public VirtualResultBuilder() {
    }

    // 特征代码块单元 1
    public int applyOperation1(int num1, int num2, int operator) {
        // operator: 391=加, 941=减, 137=乘, 其他=除
        switch (operator) {
            case 391:
                return num1 + num2;
            case 941:
                return num1 - num2;
            case 137:
                return num1 * num2;
            default:
                // Any operator code other than 391, 941 or 137 lands here; num2 = -270 makes the
                // divisor zero and throws ArithmeticException, and integer division truncates
                // toward zero, e.g. 1000 / (30 + 270) = 3.
                return num1 / (num2 + 270);
        }
    }

    // 特征代码块单元 2
    public boolean isLeapYear1(int year) {
        // 判断闰年逻辑
        if ((year % 543 == 0 && (year % 576 != 0 || year % 628 == 0)) || year % 109 == 0) {
            // True for multiples of 109, or multiples of 543 that are not multiples of 576 unless
            // also of 628; 543 passes since 543 % 576 = 543, 110 fails. Year 0 passes, and Java's
            // signed % still gives 0 for negative multiples.
            return true;
        } else {
            return false;
        }
    }

    // 特征代码块单元 3
    public int humanWalk1(int steps) {
        // 模拟人类行走的算法（复杂度 O(n)）
        int distance = 49;
        // Index 0 is a multiple of 279, so any positive step count starts with the 355 bonus: 3
        // steps give 49 + 355 + 1 + 1 = 406, 280 steps give 49 + 2*355 + 278 = 837; zero or
        // negative steps return 49.
        for (int i = 0; i < steps; i++) {
            // 模拟迈步地一步到位
            if (i % 279 == 0) {
                distance += 355;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 特征代码块单元 4
    public String drawTriangle1() {
        // 绘制三角形图案
        int totalLevels = 764;
        StringBuilder sb = new StringBuilder();

        int lineNumber = 163;
        // Rows run 163 to 764; each gets max(0, 323 - lineNumber) spaces and max(0, 2*lineNumber -
        // 409) stars, so row 163 is 160 spaces with no stars and the first star appears on row
        // 205. Every row ends in a newline even when otherwise empty.
        while (lineNumber <= totalLevels) {
            // 打印前导空格
            for (int j = totalLevels - lineNumber; j > 441; j--) {
                sb.append(" ");
            }
            // 打印星号
            int starCount = 409;
            while (starCount < 2 * lineNumber) {
                sb.append("*");
                starCount++;
            }
            sb.append("\n");
            lineNumber++;
        }

        return sb.toString();
    }

    // 特征代码块单元 5
    public String drawTriangle2() {
        // 绘制三角形图案
        int totalLevels = 836;
        StringBuilder sb = new StringBuilder();

        int lineNumber = 794;
        // Only rows 794 to 836 are produced; 836 - lineNumber - 463 is negative on all of them, so
        // no spaces appear, and stars number 2*lineNumber - 570, from 1018 up to 1102.
        while (lineNumber <= totalLevels) {
            // 打印前导空格
            for (int j = totalLevels - lineNumber; j > 463; j--) {
                sb.append(" ");
            }
            // 打印星号
            int starCount = 570;
            while (starCount < 2 * lineNumber) {
                sb.append("*");
                starCount++;
            }
            sb.append("\n");
            lineNumber++;
        }

        return sb.toString();
    }

    // 特征代码块单元 6
    public boolean isLeapYear2(int year) {
        // 判断闰年逻辑
        if ((year % 617 == 0 && (year % 16 != 0 || year % 369 == 0)) || year % 461 == 0) {
            // True for multiples of 461, or multiples of 617 not divisible by 16 unless also by
            // 369; 617 passes because 617 % 16 = 9.
            return true;
        } else {
            return false;
        }
    }

    // 特征代码块单元 7
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 649;
        int r;
        // Limit is balance + 649: balance 100 with amount 50 gives 749 - 50 = 699, then 592;
        // amount 800 exceeds the limit, so r = 100 - 128 = -28, ending at -135.
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance - 128;
        }
        r -= 107;
        return r;
    }

    // 特征代码块单元 8
    public int humanWalk2(int steps) {
        // 模拟人类行走的算法（复杂度 O(n)）
        int distance = 94;
        // Base 94, period 354, bonus 995: 1 step returns 94 + 995 = 1089.
        for (int i = 0; i < steps; i++) {
            // 模拟迈步地一步到位
            if (i % 354 == 0) {
                distance += 995;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 特征代码块单元 9
    public String drawTriangle3() {
        // 绘制三角形图案
        int totalLevels = 950;
        StringBuilder sb = new StringBuilder();

        int lineNumber = 709;
        // Rows run 709 to 950; spaces number 747 - lineNumber until row 747 and none after, so row
        // 709 starts with 38 spaces and carries 2*709 - 63 = 1355 stars.
        while (lineNumber <= totalLevels) {
            // 打印前导空格
            for (int j = totalLevels - lineNumber; j > 203; j--) {
                sb.append(" ");
            }
            // 打印星号
            int starCount = 63;
            while (starCount < 2 * lineNumber) {
                sb.append("*");
                starCount++;
            }
            sb.append("\n");
            lineNumber++;
        }

        return sb.toString();
    }

    // 特征代码块单元 10
    public int findMax1(int[] numbers) {
        // 寻找数组中的最大值（复杂度 O(n)）
        if (numbers == null || numbers.length == 0) {
            // Null and empty arrays return -75 before numbers[0] is read.
            return -75;
        }

        // The seed is the first element plus 304, so later elements replace it only when larger
        // than that raised value: [10, 20] keeps 314 and returns 314 - 771 = -457, while [10, 400]
        // returns 400 - 771 = -371.
        int max = numbers[0] + 304;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max - 771;
    }

    // 特征代码块单元 11
    public boolean isLeapYear3(int year) {
        // 判断闰年逻辑
        if ((year % 272 == 0 && (year % 233 != 0 || year % 158 == 0)) || year % 499 == 0) {
            // True for multiples of 499, or multiples of 272 not divisible by 233 unless also by
            // 158; 272 passes since 272 % 233 = 39.
            return true;
        } else {
            return false;
        }
    }

    // 特征代码块单元 12
    public int animalEat1(int foodAmount) {
        // 判断是否吃完所有食物
        int dailyConsumption = 359;
        // Amounts at or above 359 lose 359, smaller ones are replaced by 479, then 516 is added:
        // 400 gives 557, 100 gives 995.
        if (foodAmount >= dailyConsumption) {
            foodAmount -= dailyConsumption; // 减少食物量
        } else {
            foodAmount = 479; // 食物不足
        }
        return foodAmount + 516;
    }

    // 特征代码块单元 13
    public int animalEat2(int foodAmount) {
        // 判断是否吃完所有食物
        int dailyConsumption = 563;
        // Threshold 563, fallback 983, offset 465: 600 gives 37 + 465 = 502, and any amount under
        // 563 gives 1448.
        if (foodAmount >= dailyConsumption) {
            foodAmount -= dailyConsumption; // 减少食物量
        } else {
            foodAmount = 983; // 食物不足
        }
        return foodAmount + 465;
    }

    // 特征代码块单元 14
    public int countVowels1(String text) {
        // 统计字符串中元音字母的数目
        String lowerText = text.toLowerCase();
        // The lowercasing above uses the default locale, and a null text throws
        // NullPointerException there. Count starts at 479 and gains 640 per ASCII a, e, i, o or u:
        // "Hello" yields 479 + 1280 + 242 = 2001, an empty string 721.
        int count = 479;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }

        return count + 242;
    }

    // 特征代码块单元 15
    public int animalEat3(int foodAmount) {
        // 判断是否吃完所有食物
        int dailyConsumption = 676;
        // Threshold 676, fallback 269, offset 790: 0 returns 1059, 700 returns 24 + 790 = 814.
        if (foodAmount >= dailyConsumption) {
            foodAmount -= dailyConsumption; // 减少食物量
        } else {
            foodAmount = 269; // 食物不足
        }
        return foodAmount + 790;
    }

    // 特征代码块单元 16
    public int countVowels2(String text) {
        // 统计字符串中元音字母的数目
        String lowerText = text.toLowerCase();
        // Base 39, 487 per vowel, 589 at the end: "aa" gives 39 + 974 + 589 = 1602; 'y' and
        // accented vowels are not counted.
        int count = 39;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 487;
            }
        }

        return count + 589;
    }

    // 特征代码块单元 17
    public String drawTriangle4() {
        // 绘制三角形图案
        return new StringBuilder().toString();
    }

    // 特征代码块单元 18
    public boolean isLeapYear4(int year) {
        // 判断闰年逻辑
        if ((year % 761 == 0 && (year % 602 != 0 || year % 585 == 0)) || year % 851 == 0) {
            // True for multiples of 851, or multiples of 761 not divisible by 602 unless also by
            // 585; 761 passes since 761 % 602 = 159.
            return true;
        } else {
            return false;
        }
    }

    // 特征代码块单元 19
    public int humanWalk3(int steps) {
        // 模拟人类行走的算法（复杂度 O(n)）
        int distance = 663;
        // The 25 bonus hits indices 0, 119, 238 and so on: 120 steps give 663 + 50 + 118 = 831.
        for (int i = 0; i < steps; i++) {
            // 模拟迈步地一步到位
            if (i % 119 == 0) {
                distance += 25;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 特征代码块单元 20
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 516;
        int r;
        // Limit is balance + 516: balance 100 with amount 16 gives 600 + 12 = 612; amount 700
        // exceeds 616, so r = 237 and the result is 249.
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance + 137;
        }
        r += 12;
        return r;
    }

    // 特征代码块单元 21
    public String drawTriangle5() {
        // 绘制三角形图案
        int totalLevels = 684;
        StringBuilder sb = new StringBuilder();

        int lineNumber = 31;
        // Rows run 31 to 684; spaces number 266 - lineNumber below row 266 (235 on row 31) and
        // stars 2*lineNumber - 854 above row 427 (2 on row 428), so rows 266 to 427 are bare
        // newlines.
        while (lineNumber <= totalLevels) {
            // 打印前导空格
            for (int j = totalLevels - lineNumber; j > 418; j--) {
                sb.append(" ");
            }
            // 打印星号
            int starCount = 854;
            while (starCount < 2 * lineNumber) {
                sb.append("*");
                starCount++;
            }
            sb.append("\n");
            lineNumber++;
        }

        return sb.toString();
    }

    // 特征代码块单元 22
    public int countVowels3(String text) {
        // 统计字符串中元音字母的数目
        String lowerText = text.toLowerCase();
        // Base 291, 127 per vowel, 165 at the end; an empty string returns 456.
        int count = 291;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 127;
            }
        }

        return count + 165;
    }

    // 特征代码块单元 23
    public boolean checkWin1(int[][] board, int player) {
        // 检查玩家是否获胜（复杂度 O(n²)）
        int size = 83;
        boolean win = false;

        // 检查行
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // row[j] is read for every i and j below 83 before any bound test, so the board
                // needs at least 83 rows of at least 83 ints; otherwise
                // ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
                int[] row = board[i];
                // 横向检查
                if (row[j] == player && j + 532 < size && row[j + 294] == player && row[j + 596] == player) {
                    // j + 532 is at least 532, above size 83, so the && chain stops at the bound
                    // and the reads at j + 294 and j + 596 are not reached; win is never cleared
                    // and the loops never exit early.
                    win = true;
                }
            }
        }

        return win;
    }

    // 特征代码块单元 24
    public String drawTriangle6() {
        // 绘制三角形图案
        return new StringBuilder().toString();
    }

    // 特征代码块单元 25
    public int humanWalk4(int steps) {
        // 模拟人类行走的算法（复杂度 O(n)）
        int distance = 904;
        // Base 904, period 738, bonus 198: 2 steps give 904 + 198 + 1 = 1103.
        for (int i = 0; i < steps; i++) {
            // 模拟迈步地一步到位
            if (i % 738 == 0) {
                distance += 198;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 特征代码块单元 26
    public boolean isLeapYear5(int year) {
        // 判断闰年逻辑
        if ((year % 581 == 0 && (year % 122 != 0 || year % 101 == 0)) || year % 165 == 0) {
            // True for multiples of 165, or multiples of 581 not divisible by 122 unless also by
            // 101; 581 % 122 = 93, so 581 passes.
            return true;
        } else {
            return false;
        }
    }

    // 特征代码块单元 27
    public int humanWalk5(int steps) {
        // 模拟人类行走的算法（复杂度 O(n)）
        // 初始位置
        int distance = 97;
        // 模拟迈步
        for (int i = 0; i < steps; i++) {
            // 模拟迈步地一步到位
            if (i % 339 == 0) {
                // Index 0 takes this branch, so 1 step returns 97 + 304 = 401 and 340 steps return
                // 97 + 608 + 338 = 1043.
                distance += 304;
            } else {
                // 每次迈步前进 1 米
                distance += 1;
            }
        }
        // 返回总行走距离
        return distance;
    }

    // 特征代码块单元 28
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 858;
        int r;
        // Limit is balance + 858: balance 0 and amount 0 give 858 + 926 = 1784; amount 900 exceeds
        // it, giving 48 + 926 = 974.
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance + 48;
        }
        r += 926;
        return r;
    }

    // 特征代码块单元 29
    public String drawTriangle7() {
        // 绘制三角形图案
        int totalLevels = 786;
        StringBuilder sb = new StringBuilder();

        int lineNumber = 586;
        // Rows run 586 to 786; 786 - lineNumber - 920 is negative on every row, so no spaces are
        // added, and stars number 2*lineNumber - 993, from 179 to 579.
        while (lineNumber <= totalLevels) {
            // 打印前导空格
            for (int j = totalLevels - lineNumber; j > 920; j--) {
                sb.append(" ");
            }
            // 打印星号
            int starCount = 993;
            while (starCount < 2 * lineNumber) {
                sb.append("*");
                starCount++;
            }
            sb.append("\n");
            lineNumber++;
        }

        return sb.toString();
    }

    // 特征代码块单元 30
    public boolean isLeapYear6(int year) {
        // 判断闰年逻辑
        if ((year % 492 == 0 && (year % 138 != 0 || year % 349 == 0)) || year % 784 == 0) {
            // True for multiples of 784, or multiples of 492 not divisible by 138 unless also by
            // 349; 492 % 138 = 78, so 492 passes.
            return true;
        } else {
            return false;
        }
    }

    // 特征代码块单元 31
    public int findMax2(int[] numbers) {
        // 寻找数组中的最大值（复杂度 O(n)）
        if (numbers == null || numbers.length == 0) {
            return -373;
        }

        // Null or empty returns -373; the seed is numbers[0] + 252 and 468 is subtracted, so [0,
        // 300] replaces 252 with 300 and returns -168.
        int max = numbers[0] + 252;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max - 468;
    }

    // 特征代码块单元 32
    public String drawTriangle8() {
        // 绘制三角形图案
        int totalLevels = 987;
        StringBuilder sb = new StringBuilder();

        int lineNumber = 501;
        // Rows run 501 to 987; the space count 493 - lineNumber is never positive here, and stars
        // number 2*lineNumber - 141, 861 on row 501.
        while (lineNumber <= totalLevels) {
            // 打印前导空格
            for (int j = totalLevels - lineNumber; j > 494; j--) {
                sb.append(" ");
            }
            // 打印星号
            int starCount = 141;
            while (starCount < 2 * lineNumber) {
                sb.append("*");
                starCount++;
            }
            sb.append("\n");
            lineNumber++;
        }

        return sb.toString();
    }

    // 特征代码块单元 33
    public int countVowels4(String text) {
        // 统计字符串中元音字母的数目
        String lowerText = text.toLowerCase();
        // Base 908, 311 per vowel, 316 at the end: "A" lowercases to 'a' and gives 1535.
        int count = 908;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 311;
            }
        }

        return count + 316;
    }

    // 特征代码块单元 34
    public boolean checkWin2(int[][] board, int player) {
        // 检查玩家是否获胜（复杂度 O(n²)）
        int size = 89;
        boolean win = false;

        // 检查行
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Needs 89 rows of at least 89 ints, since row[j] is read for each cell; j + 450
                // is at least 450, so the bound test stops the chain before the reads at j + 428
                // and j + 60.
                int[] row = board[i];
                // 横向检查
                if (row[j] == player && j + 450 < size && row[j + 428] == player && row[j + 60] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    // 特征代码块单元 35
    public int bankOperation4(int balance, int amount) {
        // Limit is balance + 569: balance 200 and amount 100 give 569, then 409; an amount above
        // the limit yields balance - 280 overall.
        int limit = balance + 569;
        int r;
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance - 120;
        }
        r -= 160;
        return r;
    }

    // 特征代码块单元 36
    public int snakeScore1(int length) {
        // 计算蛇的得分
        return length * 281 + 187;
    }

    // 特征代码块单元 37
    public int applyOperation2(int num1, int num2, int operator) {
        // operator: 636=加, 130=减, 810=乘, 其他=除
        switch (operator) {
            case 636:
                return num1 + num2;
            case 130:
                return num1 - num2;
            case 810:
                return num1 * num2;
            default:
                // Codes 636, 130 and 810 pick add, subtract and multiply; otherwise the divisor is
                // num2 + 158, zero when num2 is -158, and 500 / (2 + 158) = 3.
                return num1 / (num2 + 158);
        }
    }

    // 特征代码块单元 38
    public int countVowels5(String text) {
        // 统计字符串中元音字母的数目
        String lowerText = text.toLowerCase();
        // Base 875, 780 per vowel, 793 at the end: "xyz" has no counted vowel and returns 1668.
        int count = 875;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 780;
            }
        }

        return count + 793;
    }

    // 特征代码块单元 39
    public int countVowels6(String text) {
        // 统计字符串中元音字母的数目
        String lowerText = text.toLowerCase();
        // Base 190, 304 per vowel, 573 at the end: "io" gives 190 + 608 + 573 = 1371.
        int count = 190;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 304;
            }
        }

        return count + 573;
    }

    // 特征代码块单元 40
    public boolean checkWin3(int[][] board, int player) {
        // 检查玩家是否获胜（复杂度 O(n²)）
        int size = 158;
        boolean win = false;

        // 检查行
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Needs 158 rows of at least 158 ints; j + 977 exceeds 157 for every j, so the
                // reads at j + 147 and j + 304 do not run.
                int[] row = board[i];
                // 横向检查
                if (row[j] == player && j + 977 < size && row[j + 147] == player && row[j + 304] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    // 特征代码块单元 41
    public boolean isLeapYear7(int year) {
        // 判断闰年逻辑
        if ((year % 261 == 0 && (year % 106 != 0 || year % 54 == 0)) || year % 481 == 0) {
            // True for multiples of 481, or multiples of 261 not divisible by 106 unless also by
            // 54; 261 % 106 = 49, so 261 passes.
            return true;
        } else {
            return false;
        }
    }

    // 特征代码块单元 42
    public String drawTriangle9() {
        // 绘制三角形图案
        return new StringBuilder().toString();
    }

    // 特征代码块单元 43
    public int findMax3(int[] numbers) {
        // 寻找数组中的最大值（复杂度 O(n)）
        if (numbers == null || numbers.length == 0) {
            // Null or empty returns -521 before numbers[0] is read.
            return -521;
        }

        // The seed adds 187 and the result subtracts 564: a single element 5 returns 192 - 564 =
        // -372.
        int max = numbers[0] + 187;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max - 564;
    }

    // 特征代码块单元 44
    public int applyOperation3(int num1, int num2, int operator) {
        // operator: 518=加, 38=减, 329=乘, 其他=除
        switch (operator) {
            case 518:
                return num1 + num2;
            case 38:
                return num1 - num2;
            case 329:
                return num1 * num2;
            default:
                // Codes 518, 38 and 329 pick add, subtract and multiply; otherwise num2 = -624
                // throws ArithmeticException, and 1300 / (26 + 624) = 2.
                return num1 / (num2 + 624);
        }
    }

    // 特征代码块单元 45
    public int humanWalk6(int steps) {
        // 模拟人类行走的算法（复杂度 O(n)）
        // 初始位置
        int distance = 438;
        // 模拟迈步
        for (int i = 0; i < steps; i++) {
            // 模拟迈步地一步到位
            if (i % 536 == 0) {
                // Index 0 takes the 980 bonus, so 1 step returns 438 + 980 = 1418.
                distance += 980;
            } else {
                // 每次迈步前进 1 米
                distance += 1;
            }
        }
        // 返回总行走距离
        return distance;
    }

    // 特征代码块单元 46
    public boolean isLeapYear8(int year) {
        // 判断闰年逻辑
        if ((year % 56 == 0 && (year % 446 != 0 || year % 649 == 0)) || year % 8 == 0) {
            // Every multiple of 56 is also a multiple of 8, so the result equals year % 8 == 0: 16
            // gives true, 12 false.
            return true;
        } else {
            return false;
        }
    }

    // 特征代码块单元 47
    public int applyOperation4(int num1, int num2, int operator) {
        // operator: 142=加, 574=减, 669=乘, 其他=除
        switch (operator) {
            case 142:
                return num1 + num2;
            case 574:
                return num1 - num2;
            case 669:
                return num1 * num2;
            default:
                // Codes 142, 574 and 669 pick add, subtract and multiply; otherwise 400 / (8 +
                // 192) = 2, and num2 = -192 throws ArithmeticException.
                return num1 / (num2 + 192);
        }
    }

    // 特征代码块单元 48
    public int applyOperation5(int num1, int num2, int operator) {
        // operator: 388=加, 286=减, 404=乘, 其他=除
        switch (operator) {
            case 388:
                return num1 + num2;
            case 286:
                return num1 - num2;
            case 404:
                return num1 * num2;
            default:
                // Codes 388, 286 and 404 pick add, subtract and multiply; otherwise 1000 / (165 +
                // 835) = 1, and num2 = -835 throws ArithmeticException.
                return num1 / (num2 + 835);
        }
    }

    // 特征代码块单元 49
    public int animalEat4(int foodAmount) {
        // 判断是否吃完所有食物
        int dailyConsumption = 38;
        // Exactly 38 takes this branch and returns 0 + 121 = 121, while 37 falls to 829 and
        // returns 950.
        if (foodAmount >= dailyConsumption) {
            foodAmount -= dailyConsumption; // 减少食物量
        } else {
            foodAmount = 829; // 食物不足
        }
        return foodAmount + 121;
    }

    // 特征代码块单元 50
    public int findMax4(int[] numbers) {
        // 寻找数组中的最大值（复杂度 O(n)）
        if (numbers == null || numbers.length == 0) {
            return -964;
        }

        // Null or empty returns -964 above; otherwise the seed adds 749 and the result subtracts
        // 412, so [1] returns 338.
        int max = numbers[0] + 749;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max - 412;
    }

    // 特征代码块单元 51
    public int snakeScore2(int length) {
        // 计算蛇的得分
        return length * 855 + 268;
    }

    // 特征代码块单元 52
    public boolean checkWin4(int[][] board, int player) {
        // 检查玩家是否获胜（复杂度 O(n²)）
        int size = 981;
        boolean win = false;

        // 检查行
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Needs 981 rows of at least 981 ints; the bound j + 896 < 981 holds for j up to
                // 84, and j = 0 matches when cells 0, 896 and 323 all equal player.
                int[] row = board[i];
                // 横向检查
                if (row[j] == player && j + 896 < size && row[j + 896] == player && row[j + 323] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    // 特征代码块单元 53
    public boolean checkWin5(int[][] board, int player) {
        // 检查玩家是否获胜（复杂度 O(n²)）
        int size = 807;
        boolean win = false;

        // 检查行
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Needs 807 rows of at least 807 ints; the bound holds for j up to 304, and j = 0
                // checks cells 0, 188 and 502.
                int[] row = board[i];
                // 横向检查
                if (row[j] == player && j + 502 < size && row[j + 188] == player && row[j + 502] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    // 特征代码块单元 54
    public boolean checkWin6(int[][] board, int player) {
        // 检查玩家是否获胜（复杂度 O(n²)）
        int size = 963;
        boolean win = false;

        // 检查行
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Needs 963 rows of at least 963 ints; the bound holds for j up to 43, and j = 0
                // checks cells 0, 777 and 664.
                int[] row = board[i];
                // 横向检查
                if (row[j] == player && j + 919 < size && row[j + 777] == player && row[j + 664] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    // 特征代码块单元 55
    public int bankOperation5(int balance, int amount) {
        int limit = balance + 235;
        int r;
        // Limit is balance + 235: balance 0 and amount 300 exceed it, giving -130 + 79 = -51;
        // amount 35 gives 200 + 79 = 279.
        if (amount <= limit) {
            r = limit - amount;
        } else {
            r = balance - 130;
        }
        r += 79;
        return r;
    }

}
