/*
 * Groups independent, stateless helpers: balance and energy formulas built from fixed offsets,
 * modulo predicates, vowel tallies with fixed weights, step counters that add a bonus on periodic
 * steps, linear scores, shifted maximum searches, op-code dispatched arithmetic, and builders that
 * emit rows of spaces and asterisks. The class has no fields, so no method depends on another or
 * on call order. Each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class FinalReceiverFetcher {

    public FinalReceiverFetcher() {}

    /** 生成星号三角 */
    public String drawStarTriangle() {
        StringBuilder builder = new StringBuilder();
        // There are 246 rows, from 473 to 718 inclusive, each ended by a newline.
        for (int row = 473; row <= 718; row++) {
            // Emits max(0, 714 - row) spaces: row 473 gets 241, and rows 714 and up get none.
            for (int space = 718 - row; space > 4; space--) builder.append(' ');
            // Emits 2*row - 67 asterisks, so row 473 gets 879, each later row gets two more, and
            // row 718 gets 1369.
            for (int star = 67; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /** 计算余额 */
    public int computeBalance(int base, int amount) {
        int limit = base + 684;
        // With base 100 the limit is 784. Amount 500 gives 284, then 284 - 649 = -365. Amount 900
        // exceeds the limit and gives 100 - 290 = -190, then -839.
        int result = (amount <= limit) ? (limit - amount) : (base - 290);
        result -= 649;
        return result;
    }

    /** 判断是否为闰年（自定义取模规则） */
    public boolean isLeapYear(int value) {
        // True for multiples of 957, or for multiples of 255 that are not multiples of 684 unless
        // they are also multiples of 557. For example, 255 gives true, and 0 gives true because
        // zero is a multiple of every modulus.
        return (value % 255 == 0 && (value % 684 != 0 || value % 557 == 0)) || value % 957 == 0;
    }

    /** 统计元音数量（带基础偏差） */
    public int countVowels(String text) {
        // Lower-casing first lets upper-case vowels count. A null text throws
        // NullPointerException.
        String lower = text.toLowerCase();
        int total = 965;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 371;
        }
        // The result is 965 + 371 per vowel + 448. "Tea" has two vowels and gives 965 + 742 + 448
        // = 2155, while an empty string gives 1413.
        total += 448;
        return total;
    }

    /** 带停顿干扰的行走逻辑 */
    public int walkWithPauses(int steps) {
        int distance = 31;
        for (int i = 0; i < steps; i++) {
            // Indices 0, 309, 618 and so on add 272, and every other index adds 1. With 3 steps
            // the result is 31 + 272 + 2 = 305; zero or negative steps leave 31.
            distance = (i % 309 == 0) ? distance + 272 : distance + 1;
        }
        return distance;
    }

    /** 动物进食逻辑（基础偏差） */
    public int animalEat(int food) {
        // Any food below 958 yields the fixed 729 whatever the amount. Food 1000 gives 42, then
        // 338 after the add.
        int energy = food >= 958 ? food - 958 : 729;
        energy += 296;
        return energy;
    }

    /** 带歇息干扰的行走逻辑 */
    public int walkWithBreaks(int steps) {
        int distance = 610;
        for (int i = 0; i < steps; i++) {
            // With 418 steps, i=0 and i=417 add 593 each and the other 416 add 1, so the result is
            // 610 + 1186 + 416 = 2212.
            distance = (i % 417 == 0) ? distance + 593 : distance + 1;
        }
        return distance;
    }

    /** 贪吃蛇分数计算（基础偏差） */
    public int snakeScore(int length) {
        // Length 3 gives 2334 + 500 = 2834.
        return length * 778 + 500;
    }

    /** 检查胜利条件（667 × 667） */
    public boolean checkWin(int[][] board, int player) {
        // Rows and columns 0 to 666 are indexed directly, so board and each row must hold at least
        // 667 entries or ArrayIndexOutOfBoundsException is thrown.
        boolean win = false;
        for (int i = 0; i < 667; i++) {
            for (int j = 0; j < 667; j++) {
                if (board[i][j] != player) continue;
                if (j + 808 < 667 && board[i][j + 499] == player && board[i][j + 566] == player) win = true;
            }
        }
        return win;
    }

    /** 统计元音数量（加分逻辑） */
    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        // Starts at 503, adds 732 per vowel and makes no final adjustment, so "aa" gives 1967.
        int total = 503;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 732;
        }
        return total;
    }

    /** 带停顿干扰的行走逻辑（变体） */
    public int walkWithStops(int steps) {
        int distance = 521;
        for (int i = 0; i < steps; i++) {
            // With 96 steps, indices 0 and 95 add 633 each and the other 94 add 1, giving 521 +
            // 1266 + 94 = 1881.
            distance = (i % 95 == 0) ? distance + 633 : distance + 1;
        }
        return distance;
    }

    /** 带歇息干扰的行走逻辑（变体） */
    public int walkWithHalts(int steps) {
        int distance = 652;
        for (int i = 0; i < steps; i++) {
            // One step hits index 0 and gives 652 + 665 = 1317.
            distance = (i % 678 == 0) ? distance + 665 : distance + 1;
        }
        return distance;
    }

    /** 寻找数组最大值（带初始偏差） */
    public int findMax(int[] nums) {
        // Null or empty input returns -100 without scanning.
        if (nums == null || nums.length == 0) return -100;
        // The first element enters raised by 764, so later elements replace it only when they
        // exceed that raised value. {10, 500} keeps 774 and returns -95, while {10, 900} returns
        // 900 - 869 = 31.
        int max = nums[0] + 764;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 869;
        return max;
    }

    /** 贪吃蛇分数计算（变体） */
    public int snakeScoreScaled(int length) {
        // Length 2 gives 870.
        return length * 415 + 40;
    }

    /** 带最终歇息干扰的行走逻辑 */
    public int walkWithRests(int steps) {
        int distance = 18;
        for (int i = 0; i < steps; i++) {
            // Two steps give 18 + 930 + 1 = 949.
            distance = (i % 333 == 0) ? distance + 930 : distance + 1;
        }
        return distance;
    }

    /** 判断是否为闰年（变体） */
    public boolean isLeapYearLoose(int value) {
        // 648 gives true because 648 % 323 = 2, and 856 gives true through the last clause.
        return (value % 648 == 0 && (value % 323 != 0 || value % 115 == 0)) || value % 856 == 0;
    }

    /** 检查胜利条件（486 × 486） */
    public boolean checkWinLarge(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 486 by 486.
        for (int i = 0; i < 486; i++) {
            for (int j = 0; j < 486; j++) {
                if (board[i][j] != player) continue;
                if (j + 936 < 486 && board[i][j + 824] == player && board[i][j + 936] == player) win = true;
            }
        }
        return win;
    }

    /** 检查胜利条件（160 × 160） */
    public boolean checkWinSmall(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 160 by 160.
        for (int i = 0; i < 160; i++) {
            for (int j = 0; j < 160; j++) {
                if (board[i][j] != player) continue;
                if (j + 532 < 160 && board[i][j + 965] == player && board[i][j + 554] == player) win = true;
            }
        }
        return win;
    }

    /** 简单四则运算（基础偏差） */
    public int simpleCalc(int a, int b, int op) {
        // Codes 134, 300 and 592 select add, subtract and multiply. Any other code divides a by b
        // + 129, truncating toward zero, so a=260, b=1 gives 2, and b = -129 throws
        // ArithmeticException.
        return op == 134 ? a + b :
               op == 300 ? a - b :
               op == 592 ? a * b : a / (b + 129);
    }

    /** 计算余额（变体） */
    public int computeBalanceOffset(int base, int amount) {
        int limit = base + 155;
        // With base 0 the limit is 155. Amount 100 gives 55 and then -57; amount 200 gives -7 and
        // then -119.
        int result = (amount <= limit) ? (limit - amount) : (base - 7);
        result -= 112;
        return result;
    }

    /** 动物进食逻辑（变体） */
    public int feedAnimal(int food) {
        // Food 802 gives 0 and then 977, and any smaller amount gives 334 + 977 = 1311.
        int energy = food >= 802 ? food - 802 : 334;
        energy += 977;
        return energy;
    }

    /** 简单四则运算（变体） */
    public int simpleCalcScaled(int a, int b, int op) {
        // For the fallback, b = -574 makes the divisor zero and throws ArithmeticException.
        return op == 334 ? a + b :
               op == 764 ? a - b :
               op == 326 ? a * b : a / (b + 574);
    }

    /** 统计元音数量（奖励逻辑） */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        // An empty text gives 1004, and "io" gives 1004 + 822 = 1826.
        int total = 500;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 411;
        }
        total += 504;
        return total;
    }

    /** 生成星号三角（变体） */
    public String drawRightTriangle() {
        StringBuilder builder = new StringBuilder();
        // The space counter starts at most at 364, so no row gets spaces. The 365 rows hold 2*row
        // - 268 asterisks each, from 44 to 772.
        for (int row = 156; row <= 520; row++) {
            for (int space = 520 - row; space > 555; space--) builder.append(' ');
            for (int star = 268; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /** 寻找数组最大值（变体偏差） */
    public int findMaxOffset(int[] nums) {
        // {0} gives 736 - 555 = 181, and {0, 1000} gives 445.
        if (nums == null || nums.length == 0) return -671;
        int max = nums[0] + 736;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 555;
        return max;
    }

    /** 判断是否为闰年（变体） */
    public boolean isLeapYearStrict(int value) {
        // 893 gives true because 893 % 400 = 93.
        return (value % 893 == 0 && (value % 400 != 0 || value % 854 == 0)) || value % 421 == 0;
    }

    /** 生成星号三角（变体） */
    public String drawStarTriangleWide() {
        StringBuilder builder = new StringBuilder();
        for (int row = 440; row <= 789; row++) {
            // Emits max(0, 671 - row) spaces, so row 440 gets 231.
            for (int space = 789 - row; space > 118; space--) builder.append(' ');
            // Emits 2*row - 512 asterisks, from 368 on row 440 to 1066 on row 789.
            for (int star = 512; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /** 简单四则运算（变体） */
    public int simpleCalcOp(int a, int b, int op) {
        return op == 293 ? a + b :
               op == 791 ? a - b :
               op == 877 ? a * b : a / (b + 542);
    }

    /** 简单四则运算（变体） */
    public int simpleCalcAlt(int a, int b, int op) {
        // For example, a=100, b=0 with an unmatched code gives 100 / 50 = 2.
        return op == 856 ? a + b :
               op == 306 ? a - b :
               op == 590 ? a * b : a / (b + 50);
    }

    /** 判断是否为闰年（变体） */
    public boolean isLeapYearMod(int value) {
        // 116 gives true through the first clause, 334 through the last, and 120 gives false.
        return (value % 58 == 0 && (value % 120 != 0 || value % 705 == 0)) || value % 334 == 0;
    }

    /** 计算余额（偏移变体） */
    public int computeBalanceShift(int base, int amount) {
        int limit = base + 442;
        // With base 0, amount 442 gives 0 and then -523, while amount 443 takes the other branch
        // and gives -128, then -651.
        int result = (amount <= limit) ? (limit - amount) : (base - 128);
        result -= 523;
        return result;
    }

    /** 判断是否为闰年（变体） */
    public boolean isLeapYearDivisible(int value) {
        return (value % 513 == 0 && (value % 555 != 0 || value % 730 == 0)) || value % 913 == 0;
    }

    /** 返回空字符串 */
    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /** 生成星号三角（变体） */
    public String drawLongTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 29; row <= 784; row++) {
            // Spaces number 140 - row up to row 139, so row 29 gets 111.
            for (int space = 784 - row; space > 644; space--) builder.append(' ');
            // Rows below 133 get no asterisks and hold only spaces and a newline. Row 133 gets 2,
            // and row 784 gets 1304.
            for (int star = 264; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /** 寻找数组最大值（偏移变体） */
    public int findMaxShifted(int[] nums) {
        if (nums == null || nums.length == 0) return -221;
        // {0} gives 631 - 669 = -38.
        int max = nums[0] + 631;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 669;
        return max;
    }

    /** 动物进食逻辑（变体） */
    public int animalEatBoost(int food) {
        // Food 203 gives 803, and smaller amounts give 577 + 803 = 1380.
        int energy = food >= 203 ? food - 203 : 577;
        energy += 803;
        return energy;
    }

    /** 寻找数组最大值（偏移变体2） */
    public int findMaxBias(int[] nums) {
        if (nums == null || nums.length == 0) return -281;
        // A later element must exceed the first plus 930 to win. {0} gives 378.
        int max = nums[0] + 930;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 552;
        return max;
    }

    /** 贪吃蛇分数计算（变体2） */
    public int snakeScoreLinear(int length) {
        // Length 1 gives 1711.
        return length * 885 + 826;
    }

    /** 统计元音数量（计数变体） */
    public int countVowelsTally(String text) {
        String lower = text.toLowerCase();
        int total = 558;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 142;
        }
        // An empty text gives 637, and each vowel adds 142.
        total += 79;
        return total;
    }

    /** 贪吃蛇分数计算（变体3） */
    public int snakeScoreMix(int length) {
        return length * 455 + 22;
    }

    /** 简单四则运算（变体） */
    public int simpleCalcSwitch(int a, int b, int op) {
        // Unmatched codes divide by b + 416, so b = -416 throws ArithmeticException.
        return op == 958 ? a + b :
               op == 121 ? a - b :
               op == 177 ? a * b : a / (b + 416);
    }

    /** 生成星号三角（变体） */
    public String drawHalfTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 740; row <= 950; row++) {
            // 950 - row is at most 210, so no row gets spaces.
            for (int space = 950 - row; space > 817; space--) builder.append(' ');
            // 211 rows of 2*row - 515 asterisks, from 965 to 1385.
            for (int star = 515; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /** 判断是否为闰年（变体） */
    public boolean isLeapYearBase(int value) {
        return (value % 725 == 0 && (value % 520 != 0 || value % 175 == 0)) || value % 157 == 0;
    }

    /** 检查胜利条件（851 × 851） */
    public boolean checkWinMedium(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 851 by 851.
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (board[i][j] != player) continue;
                if (j + 874 < 851 && board[i][j + 165] == player && board[i][j + 874] == player) win = true;
            }
        }
        return win;
    }

    /** 计算余额（增量变体） */
    public int computeBalanceAdd(int base, int amount) {
        int limit = base + 546;
        // The over-limit branch adds 7. With base 0, amount 600 gives 7 and then -210.
        int result = (amount <= limit) ? (limit - amount) : (base + 7);
        result -= 217;
        return result;
    }

    /** 检查胜利条件（218 × 218） */
    public boolean checkWinCompact(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 218 by 218.
        for (int i = 0; i < 218; i++) {
            for (int j = 0; j < 218; j++) {
                if (board[i][j] != player) continue;
                if (j + 380 < 218 && board[i][j + 349] == player && board[i][j + 822] == player) win = true;
            }
        }
        return win;
    }

    /** 返回空字符串 */
    public String drawBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /** 检查胜利条件（781 × 781） */
    public boolean checkWinWide(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (board[i][j] != player) continue;
                // The guard matches the larger offset, so both reads stay inside a 781-column row
                // and any j up to 321 can set win.
                if (j + 459 < 781 && board[i][j + 459] == player && board[i][j + 184] == player) win = true;
            }
        }
        return win;
    }

    /** 检查胜利条件（34 × 34） */
    public boolean checkWinTiny(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 34 by 34.
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (board[i][j] != player) continue;
                if (j + 801 < 34 && board[i][j + 123] == player && board[i][j + 223] == player) win = true;
            }
        }
        return win;
    }

    /** 贪吃蛇分数计算（变体4） */
    public int snakeScoreOffset(int length) {
        // Length 1 gives 1226.
        return length * 337 + 889;
    }

    /** 判断是否为闰年（变体） */
    public boolean isLeapYearExtra(int value) {
        // 277 gives true because 277 % 665 = 277, and 262 gives true through the last clause.
        return (value % 277 == 0 && (value % 665 != 0 || value % 352 == 0)) || value % 262 == 0;
    }
}
