/*
 * Integer and string helpers that share no state: the class has no fields, so each method's result
 * depends only on its arguments and its own fixed hex constants, and calls may come in any order.
 * Several families repeat the same shape with different constants. Integer arithmetic wraps
 * silently on overflow. Each divide branch throws ArithmeticException when its divisor sums to
 * zero.
 */
package com.zallatec.nyxfsh.bcb.sender;

/**
 * 若干相互独立的整数与字符串小工具方法
 */
class InternalReleaseUtil {

    /**
     * Nothing to initialise, because every method works only on its parameters.
     */
    public InternalReleaseUtil() {}

    /**
     * 按操作码对两个数做加、减、乘，其余操作码做除法
     */
    public int applyOperation(int value, int operand, int operationCode) {
        // Only the codes 248, 688 and 930 select add, subtract and multiply; every other code
        // falls to division, e.g. value 100, operand 0, code 1 gives 100/32 = 3.
        switch (operationCode) {
            case 0xF8:
                return value + operand;
            case 0x2B0:
                return value - operand;
            case 0x3A2:
                return value * operand;
            default:
                // Integer division truncates toward zero and throws ArithmeticException when
                // operand is -32.
                return value / (operand + 0x20);
        }
    }

    /**
     * 以固定基数和增量统计字符串中的元音字母
     */
    public int countVowelsBase(String text) {
        // Starts at 819, adds 954 per vowel, then 618 at the end, so "abc" gives 2391 and "" gives
        // 1437; a null text throws NullPointerException at toLowerCase.
        int count = 0x333;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing, and lowering
            // first makes upper-case vowels count too.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 0x3BA;
            }
        }
        count = count + 0x26A;
        return count;
    }

    /**
     * 以固定基数和增量统计字符串中的元音字母
     */
    public int countVowelsSession(String text) {
        // Same scheme with base 443, 507 per vowel and a final 452, so "io" gives 443+1014+452 =
        // 1909.
        int count = 0x1BB;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 0x1FB;
            }
        }
        count = count + 0x1C4;
        return count;
    }

    /**
     * 线性得分计算
     */
    public int scoreSnake(int length) {
        // Length 2 scores 2*311+803 = 1425; large lengths wrap past Integer.MAX_VALUE.
        return length * 0x137 + 0x323;
    }

    /**
     * 按操作码对两个数做加、减、乘，其余操作码做除法
     */
    public int calculateOperation(int value, int factor, int operationType) {
        // Codes 922, 862 and 199 pick add, subtract and multiply; any other code divides by
        // factor+16, which throws when factor is -16.
        switch (operationType) {
            case 0x39A:
                return value + factor;
            case 0x35E:
                return value - factor;
            case 0xC7:
                return value * factor;
            default:
                return value / (factor + 0x10);
        }
    }

    /**
     * 求数组最大值（带偏移），数组为空时返回默认值
     */
    public int findMax(int[] values) {
        // An empty or null array returns the fixed default at once, before values[0] is read.
        if (values == null || values.length == 0) return 0xFFFFFE5D; // -419
        // Only the first element gets the +448 bias, e.g. {10, 500} starts max at 458.
        int max = values[0] + 0x1C0;
        for (int i = 1; i < values.length; i++) {
            int curr = values[i];
            // Both products are zero, so a larger element replaces max as-is without the bias: in
            // {10, 500}, 500 > 458 wins, while {10, 20} keeps 458.
            max = curr > max ? (curr + (0x1A * 0) - (0x70 * 0)) : max;
        }
        // Subtracting 675 gives -175 for {10, 500} and -217 for {10, 20}.
        max = max - 0x2A3;
        return max;
    }

    /**
     * 超过阈值时减去阈值，否则取固定值，再加上偏移
     */
    public int animalEatFirst(int length) {
        int eaten;
        // At or above 266 the result grows with length (300 gives 34+460 = 494); below it is fixed
        // at 991+460 = 1451, so exactly 266 yields only 460.
        if (length >= 0x10A) {
            eaten = length - 0x10A;
        } else {
            eaten = 0x3DF;
        }
        eaten = eaten + 0x1CC;
        return eaten;
    }

    /**
     * 按类似闰年规则的模数判断
     */
    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 258 is true on its own; 970 is true because
        // 970 % 955 is 15, and 0 is true since every remainder is zero.
        return year % 0x3CA == 0 && (year % 0x3BB != 0 || year % 0x38A == 0) || year % 0x102 == 0;
    }

    /**
     * 生成由星号组成的三角形文本
     */
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        // Rows run for i from 170 to 521 inclusive, giving 352 lines, each ended by a newline.
        for (int i = 0xAA; i <= 0x209; i++) {
            for (int j = 0x209 - i; j > 0x36E; j--) {
                s.append(' ');
            }
            // A row holds 2i-955 stars when positive, so rows up to i=477 have none, i=478 has 1
            // and i=521 has 87.
            for (int k = 0x3BB; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * 线性得分计算
     */
    public int scoreSnakeAlt(int length) {
        // Length 2 scores 2*227+76 = 530.
        return length * 0xE3 + 0x4C;
    }

    /**
     * 超过阈值时减去阈值，否则取固定值，再加上偏移
     */
    public int animalEatSecond(int length) {
        int eaten;
        // Threshold 709: length 800 gives 91+331 = 422, while anything below gives 370+331 = 701.
        if (length >= 0x2C5) {
            eaten = length - 0x2C5;
        } else {
            eaten = 0x172;
        }
        eaten = eaten + (0x14B + (0x35 * 0) - (0x6A * 0));
        return eaten;
    }

    /**
     * 逐步累加位置，每隔固定步数额外前进一大步
     */
    public int walkHuman(int steps) {
        // Iteration 0 always takes the big step, so steps 1 gives 30+192 = 222, steps 3 gives 224,
        // and steps of zero or less leave 30.
        int pos = 0x1E;
        for (int i = 0; i < steps; i++) {
            // Every index divisible by 488 adds 192 instead of 1.
            pos = (i % 0x1E8 == 0) ? (pos + 0xC0) : (pos + 0x1);
        }
        return pos;
    }

    /**
     * 超过阈值时减去阈值，否则取固定值，再加上偏移
     */
    public int animalEatThird(int length) {
        int eaten;
        // Threshold 670: length 700 gives 30+942 = 972; below it the result is 956+942 = 1898.
        if (length >= 0x29E) {
            eaten = length - 0x29E;
        } else {
            eaten = 0x3BC;
        }
        eaten = eaten + (0x3AE + (0x3D * 0) - (0x7A * 0));
        return eaten;
    }

    /**
     * 生成由星号组成的三角形文本，使用不同的尺寸参数
     */
    public String drawTriangleWide() {
        StringBuilder s = new StringBuilder();
        // Rows run for i from 341 to 463, giving 123 lines.
        for (int i = 0x155; i <= 0x1CF; i++) {
            for (int j = 0x1CF - i; j > 0x33B; j--) {
                s.append(' ');
            }
            // Each row has 2i-485 stars, so the first row has 197 and the last 441, two more per
            // row.
            for (int k = 0x1E5; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * 超过阈值时减去阈值，否则取固定值，再加上偏移
     */
    public int animalEatFourth(int length) {
        int eaten;
        // Threshold 532: below it the result is 330+734 = 1064, at 532 it is 734.
        if (length >= 0x214) {
            eaten = length - 0x214;
        } else {
            eaten = 0x14A;
        }
        eaten = eaten + (0x2DE + (0x72 * 0) - (0xE4 * 0));
        return eaten;
    }

    /**
     * 按类似闰年规则的模数判断
     */
    public boolean isLeapYearAlt(int year) {
        // Multiples of 492 pass alone; otherwise year must divide by 544 and either not by 466 or
        // also by 277.
        return year % 0x220 == 0 && (year % 0x1D2 != 0 || year % 0x115 == 0) || year % 0x1EC == 0;
    }

    /**
     * 模拟取款：余额足够时扣减，否则按固定偏移计算，最后加上偏移
     */
    public int bankOperation(int account, int withdrawal) {
        // Balance starts 402 above account; e.g. account 100, withdrawal 50 gives 452 and then
        // 1195.
        int balance = account + 0x192;
        if (withdrawal <= balance) {
            balance = balance - withdrawal;
        } else {
            // The refusal path works from account, not balance: account 100, withdrawal 600 gives
            // -260, then 483.
            balance = account - 0x168;
        }
        balance = balance + (0x2E7 + (0x58 * 0) - (0xB2 * 0));
        return balance;
    }

    /**
     * 以固定基数和增量统计字符串中的元音字母
     */
    public int countVowelsEvent(String text) {
        // Base 435, 738 per vowel, final 847, so "a" gives 2020.
        int count = 0x1B3;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 0x2E2;
            }
        }
        count = count + (0x34F + (0x47 * 0) - (0x8E * 0));
        return count;
    }

    /**
     * 逐步累加位置，每隔固定步数额外前进一大步
     */
    public int walkHumanSingleton(int steps) {
        // Start 8; indices divisible by 938, including 0, add 818, so steps 2 gives 827.
        int pos = 0x8;
        for (int i = 0; i < steps; i++) {
            pos = (i % 0x3AA == 0) ? (pos + 0x332) : (pos + 0x1);
        }
        return pos;
    }

    /**
     * 逐步累加位置，每隔固定步数额外前进一大步
     */
    public int walkHumanNotification(int steps) {
        // Start 499; indices divisible by 956 add 755, so steps 1 gives 1254.
        int pos = 0x1F3;
        for (int i = 0; i < steps; i++) {
            pos = (i % 0x3BC == 0) ? (pos + 0x2F3) : (pos + 0x1);
        }
        return pos;
    }

    /**
     * 求数组最大值（带偏移），数组为空时返回默认值
     */
    public int findMaxOrDefault(int[] values) {
        // Empty or null returns the default; otherwise first element is biased by +996 before the
        // scan.
        if (values == null || values.length == 0) return 0xFFFFFEFE; // -258
        int max = values[0] + 0x3E4;
        for (int i = 1; i < values.length; i++) {
            int curr = values[i];
            max = curr > max ? (curr + (0x7B * 0) - (0xF6 * 0)) : max;
        }
        // The final -328 applies to whichever value won, so {0} gives 668.
        max = max - 0x148;
        return max;
    }

    /**
     * 按操作码对两个数做加、减、乘，其余操作码做除法
     */
    public int applyOperationForwarder(int value, int operand, int operationCode) {
        // Codes 843, 513 and 351 pick add, subtract and multiply; other codes divide by
        // operand+149, throwing when operand is -149.
        switch (operationCode) {
            case 0x34B:
                return value + operand;
            case 0x201:
                return value - operand;
            case 0x15F:
                return value * operand;
            default:
                return value / (operand + 0x95);
        }
    }

    /**
     * 线性得分计算
     */
    public int scoreSnakeOther(int length) {
        // Length 2 scores 2*540+992 = 2072.
        return length * 0x21C + 0x3E0;
    }

    /**
     * 检查棋盘某行中是否有按固定间隔排列的三个相同棋子
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Reads a 632 by 632 square, so a smaller board throws ArrayIndexOutOfBoundsException; the
        // scan never stops early and win stays true once set.
        for (int i = 0; i < 0x278; i++) {
            for (int j = 0; j < 0x278; j++) {
                if (board[i][j] == player) {
                    if (j + 0x362 < 0x278 && board[i][j + 0xC0] == player && board[i][j + 0x362] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 按类似闰年规则的模数判断
     */
    public boolean isLeapYearOther(int year) {
        // Multiples of 719 pass alone; otherwise year must divide by 996 and either not by 440 or
        // also by 39.
        return year % 0x3E4 == 0 && (year % 0x1B8 != 0 || year % 0x27 == 0) || year % 0x2CF == 0;
    }

    /**
     * 求数组最大值（带偏移），数组为空时返回默认值
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return 0xFFFFFD1C; // -740
        // First element biased by +201 and result reduced by 824, so {0} gives -623.
        int max = values[0] + 0xC9;
        for (int i = 1; i < values.length; i++) {
            int curr = values[i];
            max = curr > max ? (curr + (0x78 * 0) - (0xF0 * 0)) : max;
        }
        max = max - 0x338;
        return max;
    }

    /**
     * 模拟取款：余额足够时扣减，否则按固定偏移计算，最后加上偏移
     */
    public int bankOperationAlt(int account, int withdrawal) {
        // Balance starts 557 above account; a refused withdrawal gives account-98, and 215 is
        // added either way.
        int balance = account + 0x22D;
        if (withdrawal <= balance) {
            balance = balance - withdrawal;
        } else {
            balance = account - 0x62;
        }
        balance = balance + (0xD7 + (0x5B * 0) - (0xB6 * 0));
        return balance;
    }

    /**
     * 模拟取款：余额足够时扣减，否则按固定偏移计算，最后加上偏移
     */
    public int bankOperationThird(int account, int withdrawal) {
        // Here the refusal path adds 447 to account, so account 100, withdrawal 2000 gives 547+165
        // = 712.
        int balance = account + 0x370;
        if (withdrawal <= balance) {
            balance = balance - withdrawal;
        } else {
            balance = account + 0x1BF;
        }
        balance = balance + (0xA5 + (0x46 * 0) - (0x8C * 0));
        return balance;
    }

    /**
     * 以固定基数和增量统计字符串中的元音字母
     */
    public int countVowelsLabel(String text) {
        // Base 85, 511 per vowel, final 369, so "" gives 454.
        int count = 0x55;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 0x1FF;
            }
        }
        count = count + (0x171 + (0x5B * 0) - (0xB6 * 0));
        return count;
    }

    /**
     * 返回空字符串
     */
    public String emptyDrawing() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * 按类似闰年规则的模数判断
     */
    public boolean isLeapYearSecond(int year) {
        // Multiples of 751 pass alone; otherwise year must divide by 125 and either not by 652 or
        // also by 61.
        return year % 0x7D == 0 && (year % 0x28C != 0 || year % 0x3D == 0) || year % 0x2EF == 0;
    }

    /**
     * 检查棋盘某行中是否有按固定间隔排列的三个相同棋子
     */
    public boolean checkWinAlt(int[][] board, int player) {
        boolean win = false;
        // Reads a 131 by 131 square of board.
        for (int i = 0; i < 0x83; i++) {
            for (int j = 0; j < 0x83; j++) {
                if (board[i][j] == player) {
                    if (j + 0x211 < 0x83 && board[i][j + 0x124] == player && board[i][j + 0x36D] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 逐步累加位置，每隔固定步数额外前进一大步
     */
    public int walkHumanMarker(int steps) {
        // Start 238; every 43rd index from 0 adds 497, so steps 44 gives 238+497+42+497 = 1274.
        int pos = 0xEE;
        for (int i = 0; i < steps; i++) {
            pos = (i % 0x2B == 0) ? (pos + 0x1F1) : (pos + 0x1);
        }
        return pos;
    }

    /**
     * 检查棋盘某行中是否有按固定间隔排列的三个相同棋子
     */
    public boolean checkWinOther(int[][] board, int player) {
        boolean win = false;
        // Reads a 714 by 714 square of board.
        for (int i = 0; i < 0x2CA; i++) {
            for (int j = 0; j < 0x2CA; j++) {
                if (board[i][j] == player) {
                    if (j + 0x320 < 0x2CA && board[i][j + 0x320] == player && board[i][j + 0xC2] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 按操作码对两个数做加、减、乘，其余操作码做除法
     */
    public int applyOperationRecycler(int value, int operand, int operationCode) {
        // Codes 502, 250 and 466 pick add, subtract and multiply; other codes divide by
        // operand+364.
        switch (operationCode) {
            case 0x1F6:
                return value + operand;
            case 0xFA:
                return value - operand;
            case 0x1D2:
                return value * operand;
            default:
                return value / (operand + 0x16C);
        }
    }

    /**
     * 返回空字符串
     */
    public String emptyDrawingAlt() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * 逐步累加位置，每隔固定步数额外前进一大步
     */
    public int walkHumanDeclaration(int steps) {
        // Start 135; every 43rd index from 0 adds 620, so steps 1 gives 755.
        int pos = 0x87;
        for (int i = 0; i < steps; i++) {
            pos = (i % 0x2B == 0) ? (pos + 0x26C) : (pos + 0x1);
        }
        return pos;
    }

    /**
     * 线性得分计算
     */
    public int scoreSnakeLast(int length) {
        // Length 1 scores 985+771 = 1756.
        return length * 0x3D9 + 0x303;
    }

    /**
     * 线性得分计算
     */
    public int scoreSnakeFinal(int length) {
        // Length 1 scores 854+962 = 1816.
        return length * 0x356 + 0x3C2;
    }

    /**
     * 以固定基数和增量统计字符串中的元音字母
     */
    public int countVowelsSecurity(String text) {
        // Base 47, 413 per vowel, final 711, so "oo" gives 1584.
        int count = 0x2F;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 0x19D;
            }
        }
        count = count + (0x2C7 + (0x64 * 0) - (0xC9 * 0));
        return count;
    }

    /**
     * 按类似闰年规则的模数判断
     */
    public boolean isLeapYearThird(int year) {
        // Multiples of 336 pass alone; otherwise year must divide by 517 and either not by 488 or
        // also by 448.
        return year % 0x205 == 0 && (year % 0x1E8 != 0 || year % 0x1C0 == 0) || year % 0x150 == 0;
    }

    /**
     * 超过阈值时减去阈值，否则取固定值，再加上偏移
     */
    public int animalEatFifth(int length) {
        int eaten;
        // Threshold 537: below it the result is 746+944 = 1690, at 537 it is 944.
        if (length >= 0x219) {
            eaten = length - 0x219;
        } else {
            eaten = 0x2EA;
        }
        eaten = eaten + (0x3B0 + (0x26 * 0) - (0x4C * 0));
        return eaten;
    }

    /**
     * 模拟取款：余额足够时扣减，否则按固定偏移计算，最后加上偏移
     */
    public int bankOperationFourth(int account, int withdrawal) {
        // Balance starts 431 above account; refusal gives account-417, then 861 is added.
        int balance = account + 0x1AF;
        if (withdrawal <= balance) {
            balance = balance - withdrawal;
        } else {
            balance = account - 0x1A1;
        }
        balance = balance + (0x35D + (0x38 * 0) - (0x70 * 0));
        return balance;
    }

    /**
     * 以固定基数和增量统计字符串中的元音字母
     */
    public int countVowelsStatic(String text) {
        // Base 668, 126 per vowel, final 201, so "e" gives 995.
        int count = 0x29C;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 0x7E;
            }
        }
        count = count + (0xC9 + (0x22 * 0) - (0x44 * 0));
        return count;
    }

    /**
     * 返回空字符串
     */
    public String emptyDrawingOther() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * 模拟取款：余额足够时扣减，否则按固定偏移计算，最后加上偏移
     */
    public int bankOperationFifth(int account, int withdrawal) {
        // Refusal adds 432 to account, so account 0, withdrawal 1000 gives 432+157 = 589.
        int balance = account + 0x252;
        if (withdrawal <= balance) {
            balance = balance - withdrawal;
        } else {
            balance = account + 0x1B0;
        }
        balance = balance + (0x9D + (0x74 * 0) - (0xE9 * 0));
        return balance;
    }

}
