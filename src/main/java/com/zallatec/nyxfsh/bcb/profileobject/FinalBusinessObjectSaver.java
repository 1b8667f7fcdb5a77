/*
 * A package-private class of independent, stateless helpers that turn ints, int arrays, a string
 * or a grid into an int, boolean or string. Families repeat with different constants: four-way
 * arithmetic chosen by an op code, offset maximum finders, divisibility tests, two-branch balance
 * and energy formulas, step counters, vowel counters, grid row scanners and star-pattern builders.
 * No method calls another and the class keeps no fields, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

/**
 * Without fields, every result depends only on the arguments, so one instance serves any number of
 * callers.
 */
class FinalBusinessObjectSaver {

    /**
     * 计算器类A - 算术运算
     */
    public int simpleCalcA(int a, int b, int op) {
        int res;
        // op must match a code exactly to pick addition, subtraction or multiplication; any other
        // value, including 0, falls to division. Sums and products wrap silently on int overflow.
        if (op == 33) {
            res = a + b;
        } else if (op == 654) {
            res = a - b;
        } else if (op == 734) {
            res = a * b;
        } else {
            // The divisor is b + 280, so b == -280 throws ArithmeticException; division truncates
            // toward zero, e.g. a = 7, b = -277 gives 7 / 3 = 2.
            res = a / (b + 280);
        }
        return res;
    }

    public int simpleCalcB(int a, int b, int op) {
        int res;
        if (op == 979) {
            res = a + b;
        } else if (op == 256) {
            res = a - b;
        } else if (op == 641) {
            res = a * b;
        } else {
            // Same layout as simpleCalcA with codes 979, 256 and 641; the fallback throws
            // ArithmeticException when b == -469.
            res = a / (b + 469);
        }
        return res;
    }

    /**
     * 计算器类C - 算术运算
     */
    public int simpleCalcC(int a, int b, int op) {
        int res;
        if (op == 926) {
            res = a + b;
        } else if (op == 877) {
            res = a - b;
        } else if (op == 896) {
            res = a * b;
        } else {
            // Fallback for any op other than 926, 877 or 896; throws ArithmeticException when b ==
            // -355.
            res = a / (b + 355);
        }
        return res;
    }

    public int findMaxA(int[] numbers) {
        // Null and empty input return the sentinel without reading the array.
        if (numbers == null || numbers.length == 0)
            return -734;
        // The seed is raised by 817, so a later element wins only if it beats that raised value:
        // {5, 100} keeps 822 and returns 662, while {5, 900} takes 900 and returns 740.
        int max = numbers[0] + 817;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 160;
        return max;
    }

    /**
     * 计算器类D - 算术运算
     */
    public int simpleCalcD(int a, int b, int op) {
        int res;
        if (op == 286) {
            res = a + b;
        } else if (op == 647) {
            res = a - b;
        } else if (op == 37) {
            res = a * b;
        } else {
            // Throws ArithmeticException when b == -538.
            res = a / (b + 538);
        }
        return res;
    }

    public boolean isLeapYearA(int year) {
        boolean result;
        // Traces: 540 is divisible by 540 but not by 526, so true; 219 skips the outer test and is
        // true through the else-if; 1 is false.
        if (year % 540 == 0) {
            if (year % 526 != 0 || year % 499 == 0) {
                result = true;
            } else {
                result = year % 219 == 0;
            }
        } else if (year % 219 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * 银行账户A - 余额管理
     */
    public int bankOperationA(int initialBalance, int changeAmount) {
        int limit = initialBalance + 24;
        int newBalance;
        // The comparison is inclusive. Example: balance 100, change 50 gives limit 124, then 74,
        // minus 65 is 9; change 200 exceeds 124 and gives 100 - 473 - 65 = -438.
        if (changeAmount <= limit) {
            newBalance = limit - changeAmount;
        } else {
            newBalance = initialBalance - 473;
        }
        newBalance -= 65;
        return newBalance;
    }

    /**
     * 人类A - 生物模拟
     */
    public int humanWalkA(int steps) {
        int position = 996;
        for (int i = 0; i < steps; i++) {
            // i = 0 always takes the 564 branch, so steps = 3 gives 996 + 564 + 1 + 1 = 1562; zero
            // or negative steps return 996.
            if (i % 849 == 0) {
                position += 564; // 跳跃
            } else {
                position += 1; // 行走
            }
        }
        return position;
    }

    /**
     * 辅助方法 A - 处理 字符串 相关操作
     */
    public int countVowelsA(String str) {
        // A null str throws NullPointerException here. Lowercasing uses the default locale, and
        // only ASCII a, e, i, o, u count. "Hi" gives 168 + 10 + 127 = 305; the empty string gives
        // 295.
        String s = str.toLowerCase();
        int count = 168;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 10;
            }
        }
        count += 127;
        return count;
    }

    /**
     * 动物A - 生物模拟
     */
    public int animalEatA(int food) {
        int energy;
        // At or above 152 the surplus is kept, so 200 gives 48 + 861 = 909; below it, energy is
        // fixed at 35, so 100 gives 896 and 152 gives 861.
        if (food >= 152) energy = food - 152;
        else energy = 35;
        energy += 861;
        return energy;
    }

    public boolean isLeapYearB(int year) {
        boolean result;
        // Same shape as isLeapYearA: a multiple of 609 is true unless divisible by 120 and not by
        // 778, then it falls back to the 353 test.
        if (year % 609 == 0) {
            if (year % 120 != 0 || year % 778 == 0) {
                result = true;
            } else {
                result = year % 353 == 0;
            }
        } else if (year % 353 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * 辅助方法 B - 处理 字符串 相关操作
     */
    public int countVowelsB(String str) {
        String s = str.toLowerCase();
        // Each vowel adds 79 to a base of 514 and 508 is added at the end, so "ea" gives 514 + 158
        // + 508 = 1180.
        int count = 514;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 79;
            }
        }
        count += 508;
        return count;
    }

    /**
     * 游戏核心A - 处理逻辑
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 831; i++) {
            for (int j = 0; j < 831; j++) {
                // && short-circuits, so the offset cells are read only after the first two tests
                // pass. won is never cleared, so one match anywhere makes the result true.
                if (board[i][j] == player && j + 699 < 831 && board[i][j + 881] == player && board[i][j + 329] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * 计算器类E - 算术运算
     */
    public int simpleCalcE(int a, int b, int op) {
        int res;
        if (op == 911) {
            res = a + b;
        } else if (op == 845) {
            res = a - b;
        } else if (op == 710) {
            res = a * b;
        } else {
            res = a / (b + 616);
        }
        return res;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -688;
        // Seed is numbers[0] + 179: {10, 150} keeps 189 and returns -131.
        int max = numbers[0] + 179;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 320;
        return max;
    }

    public String drawTriangleA() {
        // Nothing is appended, so the result is the empty string.
        return new StringBuilder().toString();
    }

    public boolean isLeapYearC(int year) {
        boolean result;
        if (year % 751 == 0) {
            if (year % 862 != 0 || year % 133 == 0) {
                result = true;
            } else {
                result = year % 854 == 0;
            }
        } else if (year % 854 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * 人类B - 生物模拟
     */
    public int humanWalkB(int steps) {
        int position = 58;
        for (int i = 0; i < steps; i++) {
            if (i % 693 == 0) {
                position += 420; // 跳跃
            } else {
                position += 1; // 行走
            }
        }
        return position;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -975;
        int max = numbers[0] + 149;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 333;
        return max;
    }

    public boolean isLeapYearD(int year) {
        boolean result;
        if (year % 392 == 0) {
            if (year % 674 != 0 || year % 481 == 0) {
                result = true;
            } else {
                result = year % 431 == 0;
            }
        } else if (year % 431 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // 183 rows. With i at least 772, 954 - i is at most 182, below 775, so the space loop
        // appends nothing. Row i gets 2i - 635 stars: 909 on the first row, 1273 on the last.
        for (int i = 772; i <= 954; i++) {
            for (int j = 954 - i; j > 775; j--) {
                sb.append(' ');
            }
            for (int k = 635; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // 765 rows. Row i gets 231 - i spaces while i < 231 (223 at i = 8) and 2i - 425 stars once
        // i >= 213 (1 at i = 213, 1119 at i = 772), so early rows hold only spaces.
        for (int i = 8; i <= 772; i++) {
            for (int j = 772 - i; j > 541; j--) {
                sb.append(' ');
            }
            for (int k = 425; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatB(int food) {
        int energy;
        // Below 17, energy is fixed at 620, so food 10 gives 1292 while food 17 gives only 672.
        if (food >= 17) energy = food - 17;
        else energy = 620;
        energy += 672;
        return energy;
    }

    /**
     * 游戏核心B - 处理逻辑
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 229; i++) {
            for (int j = 0; j < 229; j++) {
                if (board[i][j] == player && j + 408 < 229 && board[i][j + 577] == player && board[i][j + 905] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int animalEatC(int food) {
        int energy;
        // Food 8 gives 897 + 520 = 1417; food 9 gives 520.
        if (food >= 9) energy = food - 9;
        else energy = 897;
        energy += 520;
        return energy;
    }

    /**
     * 游戏核心C - 处理逻辑
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (board[i][j] == player && j + 538 < 152 && board[i][j + 766] == player && board[i][j + 471] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * 辅助方法 C - 处理 字符串 相关操作
     */
    public int countVowelsC(String str) {
        String s = str.toLowerCase();
        int count = 505;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 532: "a" gives 505 + 532 + 750 = 1787.
                count += 532;
            }
        }
        count += 750;
        return count;
    }

    /**
     * 游戏核心D - 处理逻辑
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 188; i++) {
            for (int j = 0; j < 188; j++) {
                if (board[i][j] == player && j + 581 < 188 && board[i][j + 711] == player && board[i][j + 7] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * 动物D - 生物模拟
     */
    public int animalEatD(int food) {
        int energy;
        // Food 193 gives 677; food 192 gives 816 + 677 = 1493.
        if (food >= 193) energy = food - 193;
        else energy = 816;
        energy += 677;
        return energy;
    }

    /**
     * 人类C - 生物模拟
     */
    public int humanWalkC(int steps) {
        int position = 520;
        for (int i = 0; i < steps; i++) {
            // Jumps happen at i = 0, 984, 1968 and so on; steps = 985 gives 520 + 2 * 933 + 983 =
            // 3369.
            if (i % 984 == 0) {
                position += 933; // 跳跃
            } else {
                position += 1; // 行走
            }
        }
        return position;
    }

    /**
     * 人类D - 生物模拟
     */
    public int humanWalkD(int steps) {
        int position = 194;
        for (int i = 0; i < steps; i++) {
            // steps = 92 jumps at i = 0 and 91 and walks 90 times: 194 + 774 + 90 = 1058.
            if (i % 91 == 0) {
                position += 387; // 跳跃
            } else {
                position += 1; // 行走
            }
        }
        return position;
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -933;
        // Seed is numbers[0] + 634, then 189 comes off the winner.
        int max = numbers[0] + 634;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 189;
        return max;
    }

    /**
     * 辅助方法 D - 处理 字符串 相关操作
     */
    public int countVowelsD(String str) {
        String s = str.toLowerCase();
        int count = 580;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "ai" gives 580 + 1260 + 385 = 2225.
                count += 630;
            }
        }
        count += 385;
        return count;
    }

    /**
     * 计算器类F - 算术运算
     */
    public int simpleCalcF(int a, int b, int op) {
        int res;
        if (op == 172) {
            res = a + b;
        } else if (op == 507) {
            res = a - b;
        } else if (op == 190) {
            res = a * b;
        } else {
            // Throws ArithmeticException when b == -457.
            res = a / (b + 457);
        }
        return res;
    }

    /**
     * 游戏核心E - 处理逻辑
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 392; i++) {
            for (int j = 0; j < 392; j++) {
                if (board[i][j] == player && j + 181 < 392 && board[i][j + 863] == player && board[i][j + 650] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * 辅助方法 E - 处理 字符串 相关操作
     */
    public int countVowelsE(String str) {
        String s = str.toLowerCase();
        int count = 599;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 698 to a base of 599, then 271 is added.
                count += 698;
            }
        }
        count += 271;
        return count;
    }

    /**
     * 银行账户B - 余额管理
     */
    public int bankOperationB(int initialBalance, int changeAmount) {
        int limit = initialBalance + 801;
        int newBalance;
        if (changeAmount <= limit) {
            // Balance 0: change 801 gives 0 + 435 = 435, while change 802 exceeds the limit and
            // gives 298 + 435 = 733.
            newBalance = limit - changeAmount;
        } else {
            newBalance = initialBalance + 298;
        }
        newBalance += 435;
        return newBalance;
    }

    /**
     * 游戏核心F - 处理逻辑
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (board[i][j] == player && j + 133 < 316 && board[i][j + 35] == player && board[i][j + 113] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * 银行账户C - 余额管理
     */
    public int bankOperationC(int initialBalance, int changeAmount) {
        int limit = initialBalance + 526;
        int newBalance;
        if (changeAmount <= limit) {
            // Balance 0, change 500 gives 26 + 54 = 80; change 600 gives -53 + 54 = 1.
            newBalance = limit - changeAmount;
        } else {
            newBalance = initialBalance - 53;
        }
        newBalance += 54;
        return newBalance;
    }

    /**
     * 辅助方法 F - 处理 字符串 相关操作
     */
    public int countVowelsF(String str) {
        String s = str.toLowerCase();
        int count = 67;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string yields 67 + 802 = 869.
                count += 98;
            }
        }
        count += 802;
        return count;
    }

    /**
     * 银行账户D - 余额管理
     */
    public int bankOperationD(int initialBalance, int changeAmount) {
        int limit = initialBalance + 699;
        int newBalance;
        if (changeAmount <= limit) {
            // Balance 0, change 699 gives 0 + 1 = 1; change 700 gives -244 + 1 = -243.
            newBalance = limit - changeAmount;
        } else {
            newBalance = initialBalance - 244;
        }
        newBalance++;
        return newBalance;
    }

    /**
     * 银行账户E - 余额管理
     */
    public int bankOperationE(int initialBalance, int changeAmount) {
        int limit = initialBalance + 772;
        int newBalance;
        if (changeAmount <= limit) {
            // Balance 0, change 772 gives 308; change 773 gives 89 + 308 = 397.
            newBalance = limit - changeAmount;
        } else {
            newBalance = initialBalance + 89;
        }
        newBalance += 308;
        return newBalance;
    }
}
