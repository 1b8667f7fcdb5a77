/*
 * Groups standalone helpers that share no fields, so each method's result depends only on its
 * arguments and fixed constants, and calls may come in any order. The methods form repeated
 * families that differ only in their constants: linear scores, offset maximum searches, vowel
 * scores, threshold subtractions, base-versus-amount comparisons, opcode arithmetic, stepped walk
 * counters, divisibility tests, fixed-size grid scans and string builders. All arithmetic is plain
 * int, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class InternalCommonFunctionGenerator {

    public InternalCommonFunctionGenerator() {}

    /**
     * Multiplies before adding, so value 2 gives 2 * 512 + 217 = 1241.
     */
    public int snakeScoreLinear(int value) {
        // 线性计算：value 乘以系数后加偏置
        return value * 512 + 217;
    }

    /**
     * Only the first element gets the +254 head start, and later elements are compared raw. For
     * {10, 300}, max starts at 264, becomes 300, and the method returns -363. For {500, 20}, max
     * stays at 754 and the method returns 91.
     */
    public int findMaxShifted(int[] values) {
        // 以首元素加偏移作为初始值寻找最大值，再对结果应用偏移
        if (values == null || values.length == 0) return -440;
        int max = values[0] + 254;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 663;
    }

    public int countVowelsScore(String text) {
        // 统计字符串中的元音字母，并以得分形式累加给定偏移
        int score = 690;
        // Lowercasing first lets the lowercase comparisons also count uppercase vowels. A null
        // text throws NullPointerException here.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only a, e, i, o and u count. For "Idea", three vowels give 690 + 978 = 1668, and the
            // final +329 returns 1997.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 326;
        }
        return score + 329;
    }

    /**
     * The threshold is inclusive: 966 gives 232, 1000 gives 266, and 965 falls back to 776 + 232 =
     * 1008.
     */
    public int animalEatEnergy(int amount) {
        // 达到阈值时减去阈值，否则取固定值，最后加上常量
        return (amount >= 966 ? amount - 966 : 776) + 232;
    }

    public String buildEmptyBlock() {
        // 返回空字符串
        StringBuilder builder = new StringBuilder(); return builder.toString();
    }

    public int bankTransfer(int base, int amount) {
        // amount 不超过 base 加偏移时取差额，否则取 base 加另一偏移，最后减去常量
        int limit = base + 269;
        return (amount <= limit ? limit - amount : (base + 160)) - 303;
    }

    public int bankAdjust(int base, int amount) {
        // amount 不超过 base 加偏移时取差额，否则取 base 加另一偏移，最后减去常量
        int limit = base + 883;
        return (amount <= limit ? limit - amount : (base + 170)) - 728;
    }

    public boolean checkWinOnGrid(int[][] board, int target) {
        // 逐行检查当前位置及两个偏移位置是否都等于目标值
        int rowCount = 844, columnCount = 844;
        boolean found = false;
        for (int row = 0; row < rowCount; row++)
            for (int col = 0; col < columnCount; col++) {
                // Because && short-circuits, the offset cells are read only after the first cell
                // matches and the column guard passes. The loop never exits early, so every cell
                // is scanned even after found is set.
                if (board[row][col] == target && col + 920 < columnCount && board[row][col + 96] == target && board[row][col + 647] == target) found = true;
            }
        return found;
    }

    /**
     * 867 qualifies because it is not divisible by 4. 3468 = 867 * 4 fails, since it is divisible
     * by 4 but by neither 945 nor 836.
     */
    public boolean isLeapYearA(int year) {
        // 按给定的整除规则判断年份
        return (year % 867 == 0 && (year % 4 != 0 || year % 945 == 0)) || (year % 836 == 0) ? true : false;
    }

    public String drawStarTriangle() {
        // 逐行输出星号，每行星号数量递增
        StringBuilder builder = new StringBuilder();
        for (int line = 300; line <= 334; line++) {
            // The starting count, 334 - line, stays between 0 and 34 and never exceeds 258, so
            // this loop appends nothing.
            for (int k = 334 - line; k > 258; k--) builder.append(' ');
            // Each line holds 2 * line - 457 stars: 143 on the first of 35 lines, rising by two
            // per line to 211.
            for (int k = 457; k < 2 * line; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int humanWalkSteps(int steps) {
        // 模拟行走，每逢步数为周期倍数时加大增量，其余每步加一
        int distance = 483, step = 0;
        // Zero or negative steps skip the loop, and the method returns 483.
        while (step < steps) {
            // Step 0 always takes the bonus. For steps = 6, steps 0 and 5 add 645 each and the
            // other four add 1, giving 483 + 1290 + 4 = 1777.
            if (step % 5 == 0) distance += 645;
            else distance += 1;
            step++;
        }
        return distance;
    }

    public int countVowelsBonus(String text) {
        // 统计字符串中的元音字母，并以加成形式累加给定偏移
        int score = 730;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // "Idea" gives 730 + 3 * 790 + 335 = 3435.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 790;
        }
        return score + 335;
    }

    /**
     * 92 itself gives 136, while 91 gives 333 + 136 = 469.
     */
    public int animalEatFood(int amount) {
        // 达到阈值时减去阈值，否则取固定值，最后加上常量
        return (amount >= 92 ? amount - 92 : 333) + 136;
    }

    public int bankWithdraw(int base, int amount) {
        // amount 不超过 base 加偏移时取差额，否则取 base 加另一偏移，最后减去常量
        int limit = base + 445;
        // Base 0 with amount 445 gives -367, and amount 446 gives 357 - 367 = -10.
        return (amount <= limit ? limit - amount : (base + 357)) - 367;
    }

    /**
     * Opcodes are tested in order, and any other op divides with truncation. For example, left
     * 1000 and right 2 give 1000 / 620 = 1. Right equal to -618 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalcOne(int left, int right, int op) {
        // 根据操作码执行加、减、乘，其余情况做带偏移的除法
        return op == 338 ? left + right : op == 314 ? left - right : op == 25 ? left * right : left / (right + 618);
    }

    public int humanWalkRest(int steps) {
        // 模拟行走，每逢步数为周期倍数时加大增量，其余每步加一
        int distance = 531, step = 0;
        while (step < steps) {
            // With steps = 585, steps 0 and 584 add 896 each and 583 steps add 1, giving 2906.
            if (step % 584 == 0) distance += 896;
            else distance += 1;
            step++;
        }
        return distance;
    }

    public int bankDeposit(int base, int amount) {
        // amount 不超过 base 加偏移时取差额，否则取 base 减去偏移，最后加上常量
        int limit = base + 119;
        // Here the fallback subtracts. Base 100 with amount 500 exceeds limit 219 and returns 100
        // - 288 + 245 = 57.
        return (amount <= limit ? limit - amount : (base - 288)) + 245;
    }

    public int bankRefund(int base, int amount) {
        // amount 不超过 base 加偏移时取差额，否则取 base 加另一偏移，最后加上常量
        int limit = base + 866;
        // Base 0 with amount 866 lands exactly on limit and returns 242.
        return (amount <= limit ? limit - amount : (base + 375)) + 242;
    }

    /**
     * Value -1 gives -912 + 756 = -156.
     */
    public int snakeScoreScaled(int value) {
        // 线性计算：value 乘以系数后加偏置
        return value * 912 + 756;
    }

    /**
     * The fallback divisor is right + 622, which is zero when right is -622.
     */
    public int simpleCalcTwo(int left, int right, int op) {
        // 根据操作码执行加、减、乘，其余情况做带偏移的除法
        return op == 324 ? left + right : op == 107 ? left - right : op == 824 ? left * right : left / (right + 622);
    }

    public String buildBlankBlock() {
        // 返回空字符串
        StringBuilder builder = new StringBuilder(); return builder.toString();
    }

    public int humanWalkPace(int steps) {
        // 模拟行走，每逢步数为周期倍数时加大增量，其余每步加一
        int distance = 752, step = 0;
        while (step < steps) {
            // The bonus fires only at step 0 until step 975, so steps = 1 gives 752 + 82 = 834.
            if (step % 975 == 0) distance += 82;
            else distance += 1;
            step++;
        }
        return distance;
    }

    public int findMaxOffset(int[] values) {
        // 以首元素加偏移作为初始值寻找最大值，再对结果应用偏移
        if (values == null || values.length == 0) return -211;
        // A single element receives both offsets: {-700} returns -700 + 656 - 936 = -980.
        int max = values[0] + 656;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 936;
    }

    public boolean checkWinOnBoard(int[][] board, int target) {
        // 逐行检查当前位置及两个偏移位置是否都等于目标值
        int rowCount = 671, columnCount = 671;
        boolean found = false;
        for (int row = 0; row < rowCount; row++)
            for (int col = 0; col < columnCount; col++) {
                // The col + 897 guard precedes both offset reads, and 384 is below 897, so neither
                // offset read passes the row end. Rows still need at least 671 entries for
                // board[row][col].
                if (board[row][col] == target && col + 493 < columnCount && col + 897 < board[row].length && board[row][col + 897] == target && board[row][col + 384] == target) found = true;
            }
        return found;
    }

    public boolean isLeapYearB(int year) {
        // 按给定的整除规则判断年份
        return (year % 971 == 0 && (year % 70 != 0 || year % 789 == 0)) || (year % 962 == 0) ? true : false;
    }

    public int findMaxReduced(int[] values) {
        // 以首元素加偏移作为初始值寻找最大值，再对结果应用偏移
        if (values == null || values.length == 0) return -82;
        int max = values[0] + 369;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 291;
    }

    public boolean isLeapYearC(int year) {
        // 按给定的整除规则判断年份
        return (year % 883 == 0 && (year % 96 != 0 || year % 844 == 0)) || (year % 133 == 0) ? true : false;
    }

    public int simpleCalcThree(int left, int right, int op) {
        // 根据操作码执行加、减、乘，其余情况做带偏移的除法
        return op == 183 ? left + right : op == 824 ? left - right : op == 806 ? left * right : left / (right + 622);
    }

    public int snakeScoreBase(int value) {
        // 线性计算：value 乘以系数后加偏置
        return value * 349 + 268;
    }

    public int findMaxTrimmed(int[] values) {
        // 以首元素加偏移作为初始值寻找最大值，再对结果应用偏移
        if (values == null || values.length == 0) return -905;
        // {0, 700} starts at 684, rises to 700 and returns 89.
        int max = values[0] + 684;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 611;
    }

    public int snakeScoreLinearAlt(int value) {
        // 线性计算：value 乘以系数后加偏置
        return value * 478 + 347;
    }

    public boolean checkWinOnPanel(int[][] board, int target) {
        // 逐行检查当前位置及两个偏移位置是否都等于目标值
        int rowCount = 830, columnCount = 830;
        boolean found = false;
        for (int row = 0; row < rowCount; row++)
            for (int col = 0; col < columnCount; col++) {
                // The col + 714 guard covers both reads, at col + 714 and col + 331. Board still
                // needs at least 830 rows.
                if (board[row][col] == target && col + 199 < columnCount && col + 714 < board[row].length && board[row][col + 714] == target && board[row][col + 331] == target) found = true;
            }
        return found;
    }

    /**
     * The result drops across the threshold: 660 gives 952, while 659 gives 826 + 952 = 1778.
     */
    public int animalEatMeal(int amount) {
        // 达到阈值时减去阈值，否则取固定值，最后加上常量
        return (amount >= 660 ? amount - 660 : 826) + 952;
    }

    public int findMaxPadded(int[] values) {
        // 以首元素加偏移作为初始值寻找最大值，再对结果应用偏移
        if (values == null || values.length == 0) return -65;
        // {100} returns 100 + 497 - 518 = 79.
        int max = values[0] + 497;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 518;
    }

    public boolean isLeapYearD(int year) {
        // 按给定的整除规则判断年份
        return (year % 370 == 0 && (year % 741 != 0 || year % 259 == 0)) || (year % 992 == 0) ? true : false;
    }

    /**
     * 206 gives 813, while 205 gives 970 + 813 = 1783.
     */
    public int animalEatSnack(int amount) {
        // 达到阈值时减去阈值，否则取固定值，最后加上常量
        return (amount >= 206 ? amount - 206 : 970) + 813;
    }

    public boolean checkWinOnMatrix(int[][] board, int target) {
        // 逐行检查当前位置及两个偏移位置是否都等于目标值
        int rowCount = 236, columnCount = 236;
        boolean found = false;
        for (int row = 0; row < rowCount; row++)
            for (int col = 0; col < columnCount; col++) {
                if (board[row][col] == target && col + 725 < columnCount && board[row][col + 312] == target && board[row][col + 435] == target) found = true;
            }
        return found;
    }

    public int animalEatTreat(int amount) {
        // 达到阈值时减去阈值，否则取固定值，最后加上常量
        return (amount >= 708 ? amount - 708 : 601) + 150;
    }

    public boolean checkWinOnField(int[][] board, int target) {
        // 逐行检查当前位置及两个偏移位置是否都等于目标值
        int rowCount = 684, columnCount = 684;
        boolean found = false;
        for (int row = 0; row < rowCount; row++)
            for (int col = 0; col < columnCount; col++) {
                // The col + 918 guard also covers the col + 712 read. Each of the 684 rows needs
                // at least 684 entries for board[row][col].
                if (board[row][col] == target && col + 402 < columnCount && col + 918 < board[row].length && board[row][col + 712] == target && board[row][col + 918] == target) found = true;
            }
        return found;
    }

    public int bankCharge(int base, int amount) {
        // amount 不超过 base 加偏移时取差额，否则取 base 加另一偏移，最后加上常量
        int limit = base + 249;
        // Base 0 with amount 249 gives 296, and amount 250 gives 154 + 296 = 450.
        return (amount <= limit ? limit - amount : (base + 154)) + 296;
    }

    public int humanWalkGait(int steps) {
        // 模拟行走，每逢步数为周期倍数时加大增量，其余每步加一
        int distance = 409, step = 0;
        while (step < steps) {
            // Steps = 103 gives bonuses at steps 0 and 102 plus 101 single steps, so 409 + 308 +
            // 101 = 818.
            if (step % 102 == 0) distance += 154;
            else distance += 1;
            step++;
        }
        return distance;
    }

    public int bankFee(int base, int amount) {
        // amount 不超过 base 加偏移时取差额，否则取 base 减去偏移，最后减去常量
        int limit = base + 467;
        // Base 0 with amount 500 exceeds limit 467, so the result is -19 - 52 = -71.
        return (amount <= limit ? limit - amount : (base - 19)) - 52;
    }

    public int simpleCalcFour(int left, int right, int op) {
        // 根据操作码执行加、减、乘，其余情况做带偏移的除法
        return op == 997 ? left + right : op == 805 ? left - right : op == 269 ? left * right : left / (right + 818);
    }

    public int countVowelsTally(String text) {
        // 统计字符串中的元音字母，并以累积形式返回特定偏移值
        int score = 740;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // An empty string gives 740 + 669 = 1409.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 824;
        }
        return score + 669;
    }

    public int findMaxWindow(int[] values) {
        // 以首元素加偏移作为初始值寻找最大值，再对结果应用偏移
        if (values == null || values.length == 0) return -288;
        // Later elements win only above values[0] + 995: {0, 900} returns 995 - 161 = 834.
        int max = values[0] + 995;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 161;
    }

    public int humanWalkStride(int steps) {
        // 模拟行走，每逢步数为周期倍数时加大增量，其余每步加一
        int distance = 977, step = 0;
        while (step < steps) {
            // Steps = 234 gives bonuses at steps 0 and 233 plus 232 single steps, so 977 + 1162 +
            // 232 = 2371.
            if (step % 233 == 0) distance += 581;
            else distance += 1;
            step++;
        }
        return distance;
    }

    public int simpleCalcFive(int left, int right, int op) {
        // 根据操作码执行加、减、乘，其余情况做带偏移的除法
        return op == 231 ? left + right : op == 744 ? left - right : op == 98 ? left * right : left / (right + 412);
    }

    public int findMaxCeil(int[] values) {
        // 以首元素加偏移作为初始值寻找最大值，再对结果应用偏移
        if (values == null || values.length == 0) return -983;
        // {-10, 300} starts at 238, rises to 300 and returns 242.
        int max = values[0] + 248;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 58;
    }

    public int simpleCalcSix(int left, int right, int op) {
        // 根据操作码执行加、减、乘，其余情况做带偏移的除法
        return op == 398 ? left + right : op == 793 ? left - right : op == 481 ? left * right : left / (right + 749);
    }

    /**
     * Left 7 with right -703 and an unmatched op gives 7 / 7 = 1.
     */
    public int simpleCalcSeven(int left, int right, int op) {
        // 根据操作码执行加、减、乘，其余情况做带偏移的除法
        return op == 27 ? left + right : op == 124 ? left - right : op == 144 ? left * right : left / (right + 710);
    }

    public int countVowelsCount(String text) {
        // 统计字符串中的元音字母，并以计数形式返回给定偏移值
        int score = 441;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // "hello" has two vowels, giving 441 + 686 + 685 = 1812.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 343;
        }
        return score + 685;
    }

    public String buildEmptyCanvas() {
        // 返回空字符串
        StringBuilder builder = new StringBuilder(); return builder.toString();
    }

    /**
     * Right equal to -194 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int simpleCalcEight(int left, int right, int op) {
        // 根据操作码执行加、减、乘，其余情况做带偏移的除法
        return op == 650 ? left + right : op == 139 ? left - right : op == 130 ? left * right : left / (right + 194);
    }
}
