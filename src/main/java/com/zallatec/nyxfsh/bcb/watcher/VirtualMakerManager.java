/*
 * Provides stateless integer and string helpers in families: vowel-count scores, balance
 * adjustments around a base, divisibility tests, offset array maxima, linear scores, step-counted
 * distances, asterisk-triangle builders, threshold adjustments, same-row board scans and
 * opcode-chosen arithmetic. Members of one family share one shape and differ only in their
 * constants. The class has no fields and no method calls another, so calls can come in any order.
 * All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class VirtualMakerManager {

    public VirtualMakerManager() {
    }

    /** 统计元音字母个数并计算得分 */
    public int vowelScoreA(String text) {
        // Lowercasing first lets uppercase vowels count too, and a null text throws
        // NullPointerException here. For "Hi" the score is 179 + 894 + 544 = 1617, and an empty
        // string gives 723.
        String lower = text.toLowerCase();
        int score = 179;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 894;
            }
        }
        score += 544;
        return score;
    }

    /** 根据金额与基准值的大小关系调整余额 */
    public int adjustBalanceA(int base, int amount) {
        int temp = base + 644;
        // The comparison uses base already raised by 644, so with base 100 any amount up to 744 is
        // subtracted: amount 50 gives 694 - 170 = 524. A larger amount, say 1000, is ignored and
        // the result is 100 + 155 - 170 = 85.
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = base + 155;
        }
        temp -= 170;
        return temp;
    }

    /** 按若干除数判断特殊年份 */
    public boolean isSpecialYearA(int year) {
        // Java's % keeps the sign of year, so negative multiples also match, and 0 passes.
        // Example: 262 is a multiple of 131 but not of 841, so it returns true here.
        if (year % 131 == 0 && (year % 841 != 0 || year % 608 == 0)) {
            return true;
        }
        // Reached only when the first test fails: 80 is not a multiple of 131 but is a multiple of
        // 40, so it returns true.
        if ((year % 40 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /** 求数组最大值（首元素带偏移），空数组返回固定值 */
    public int findMaxA(int[] values) {
        // A real result can equal this fixed value: a one-element array holding -1066 gives -1066
        // + 365 - 296 = -997.
        if (values == null || values.length == 0) {
            return -997;
        }
        // The first element is raised by 365 before comparison, so a later element replaces it
        // only when it exceeds values[0] + 365. For [5, 100] max stays 370 and the result is 74,
        // while [5, 900] gives 604.
        int max = values[0] + 365;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > max) {
                max = values[idx];
            }
        }
        max = max - 296;
        return max;
    }

    /** 线性计算得分 */
    public int computeScoreA(int value) {
        // Example: value 2 gives 228 + 316 = 544.
        return value * 114 + 316;
    }

    /** 按步数累计距离，每隔固定步数加额外值 */
    public int walkDistanceA(int steps) {
        int distance = 275;
        for (int step = 0; step < steps; step++) {
            // Step 0 always passes this test, so any positive step count earns the 583 bonus at
            // least once. Steps 0 and 228 both earn it, so steps = 229 yields 275 + 2 * 583 + 227
            // = 1668. Zero or negative steps return 275.
            if (step % 228 == 0) {
                distance += 583;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /** 线性计算得分 */
    public int computeScoreB(int value) {
        return value * 468 + 146;
    }

    /** 按若干除数判断特殊年份 */
    public boolean isSpecialYearB(int year) {
        if (year % 287 == 0 && (year % 163 != 0 || year % 725 == 0)) {
            return true;
        }
        if ((year % 401 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /** 根据金额与基准值的大小关系调整余额 */
    public int adjustBalanceB(int base, int amount) {
        int temp = base + 173;
        // With base 10 the threshold is 183: amount 200 exceeds it, giving 10 - 397 + 132 = -255,
        // while amount 100 gives 83 + 132 = 215.
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = base - 397;
        }
        temp += 132;
        return temp;
    }

    /** 线性计算得分 */
    public int computeScoreC(int value) {
        return value * 445 + 200;
    }

    /** 求数组最大值（首元素带偏移），空数组返回固定值 */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -802;
        }
        // Uses the findMaxA scheme with offsets 674 and 319: [1, 500] keeps 675 and returns 356.
        int max = values[0] + 674;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > max) {
                max = values[idx];
            }
        }
        max = max - 319;
        return max;
    }

    /** 统计元音字母个数并计算得分 */
    public int vowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 305;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            // Only the five ASCII letters a, e, i, o, u count; 'y' does not. "Queue" has four
            // vowels: 305 + 4 * 883 + 444 = 4281.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 883;
            }
        }
        score += 444;
        return score;
    }

    /** 根据金额与基准值的大小关系调整余额 */
    public int adjustBalanceC(int base, int amount) {
        int temp = base + 289;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            // This path can go negative: base 0 with amount 500 exceeds 289 and yields 0 - 584 -
            // 560 = -1144.
            temp = base - 584;
        }
        temp -= 560;
        return temp;
    }

    /** 线性计算得分 */
    public int computeScoreD(int value) {
        return value * 641 + 554;
    }

    /** 绘制星号三角形 */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        // Rows 205 to 481 give 277 lines, each ending in a newline.
        for (int row = 205; row <= 481; row++) {
            // Each row gets 439 - row spaces while row is below 439, so row 205 gets 234 and rows
            // from 439 on get none.
            for (int col = 481 - row; col > 42; col--) builder.append(' ');
            // Each row gets 2 * row - 174 asterisks, from 236 at row 205 up to 788 at row 481.
            for (int col = 174; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /** 求数组最大值（首元素带偏移），空数组返回固定值 */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -820;
        }
        // For a single-element array the result is values[0] + 994 - 465 = values[0] + 529.
        int max = values[0] + 994;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > max) {
                max = values[idx];
            }
        }
        max = max - 465;
        return max;
    }

    /** 按若干除数判断特殊年份 */
    public boolean isSpecialYearC(int year) {
        // Year 0 passes because it is a multiple of 138, 273 and 318. Year 138 passes because it
        // is not a multiple of 273.
        if (year % 138 == 0 && (year % 273 != 0 || year % 318 == 0)) {
            return true;
        }
        if ((year % 645 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /** 统计元音字母个数并计算得分 */
    public int vowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 655;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 364 to the fixed 655 + 725 = 1380, so "ai" scores 2108.
                score += 364;
            }
        }
        score += 725;
        return score;
    }

    /** 超过阈值时取差值，否则取默认值，再加固定偏移 */
    public int adjustAboveThresholdA(int value) {
        int temp;
        // The boundary 551 takes the difference path and gives 0 + 447 = 447, and 600 gives 496.
        // Any value below 551 gives the fixed 840 + 447 = 1287.
        if (value >= 551) {
            temp = value - 551;
        } else {
            temp = 840;
        }
        temp += 447;
        return temp;
    }

    /** 按步数累计距离，每隔固定步数加额外值 */
    public int walkDistanceB(int steps) {
        int distance = 50;
        for (int step = 0; step < steps; step++) {
            // Steps 0, 13, 26 and so on earn 587, so 14 steps give 50 + 2 * 587 + 12 = 1236.
            if (step % 13 == 0) {
                distance += 587;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /** 统计元音字母个数并计算得分 */
    public int vowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 974;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 835;
            }
        }
        score += 833;
        return score;
    }

    /** 绘制星号三角形 */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        // Rows 18 to 217 give 200 lines.
        for (int row = 18; row <= 217; row++) {
            for (int col = 217 - row; col > 768; col--) builder.append(' ');
            // Row r gets 2 * r - 18 asterisks: 18 at row 18 and 416 at row 217.
            for (int col = 18; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /** 根据金额与基准值的大小关系调整余额 */
    public int adjustBalanceD(int base, int amount) {
        int temp = base + 228;
        // An amount equal to the threshold is still subtracted: base 0 with amount 228 gives 0 +
        // 669 = 669. Amount 229 switches to 209 + 669 = 878, so the result jumps upward as amount
        // crosses the threshold.
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = base + 209;
        }
        temp += 669;
        return temp;
    }

    /** 统计元音字母个数并计算得分 */
    public int vowelScoreE(String text) {
        String lower = text.toLowerCase();
        // Text with no vowels scores 82 + 43 = 125.
        int score = 82;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 789;
        }
        score += 43;
        return score;
    }

    /** 根据金额与基准值的大小关系调整余额 */
    public int adjustBalanceE(int base, int amount) {
        int temp = base + 950;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = base + 624;
        }
        temp += 823;
        return temp;
    }

    /** 按步数累计距离，每隔固定步数加额外值 */
    public int walkDistanceC(int steps) {
        int distance = 703;
        for (int step = 0; step < steps; step++) {
            // With a period of 634, any count up to 634 earns the 369 bonus only once: 10 steps
            // give 703 + 369 + 9 = 1081.
            if (step % 634 == 0) {
                distance += 369;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /** 按步数累计距离，每隔固定步数加额外值 */
    public int walkDistanceD(int steps) {
        int distance = 166;
        for (int step = 0; step < steps; step++) {
            // 5 steps give 166 + 68 + 4 = 238, with the bonus only at step 0.
            if (step % 790 == 0) {
                distance += 68;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /** 线性计算得分 */
    public int computeScoreF(int value) {
        return value * 5 + 560;
    }

    /** 超过阈值时取差值，否则取默认值，再加固定偏移 */
    public int adjustAboveThresholdB(int value) {
        int temp;
        // 296 gives 790 + 914 = 1704 while 297 gives 914, so the result drops at the threshold.
        if (value >= 297) {
            temp = value - 297;
        } else {
            temp = 790;
        }
        temp += 914;
        return temp;
    }

    /** 检查棋盘某行中是否有指定玩家的连子 */
    public boolean hasLineA(int[][] board, int player) {
        boolean found = false;
        // Every cell of rows and columns 0 to 352 is read, so the board must be at least 353 by
        // 353 or an ArrayIndexOutOfBoundsException follows. The scan never stops early.
        for (int row = 0; row < 353; row++) {
            for (int col = 0; col < 353; col++) {
                if (board[row][col] == player) {
                    if (col + 597 < 353 && board[row][col + 597] == player && board[row][col + 583] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 超过阈值时取差值，否则取默认值，再加固定偏移 */
    public int adjustAboveThresholdC(int value) {
        int temp;
        // 408 gives 245, while 407 gives 168 + 245 = 413.
        if (value >= 408) {
            temp = value - 408;
        } else {
            temp = 168;
        }
        temp += 245;
        return temp;
    }

    /** 检查棋盘某行中是否有指定玩家的连子 */
    public boolean hasLineB(int[][] board, int player) {
        boolean found = false;
        // Every cell of the first 389 rows and columns is read before the inner test, so the board
        // must be at least 389 by 389.
        for (int row = 0; row < 389; row++) {
            for (int col = 0; col < 389; col++) {
                if (board[row][col] == player) {
                    if (col + 390 < 389 && board[row][col + 359] == player && board[row][col + 749] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 绘制星号三角形 */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        // Rows 83 to 955 give 873 lines.
        for (int row = 83; row <= 955; row++) {
            // Rows below 674 get 674 - row spaces.
            for (int col = 955 - row; col > 281; col--) builder.append(' ');
            // Asterisks appear only once 2 * row exceeds 989, so rows 83 to 494 hold only spaces
            // and the newline. Row 495 gets 1 asterisk and row 955 gets 921.
            for (int col = 989; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /** 检查棋盘某行中是否有指定玩家的连子 */
    public boolean hasLineC(int[][] board, int player) {
        boolean found = false;
        // Rows and columns 0 to 889 are read, so the board must be at least 890 by 890.
        for (int row = 0; row < 890; row++) {
            for (int col = 0; col < 890; col++) {
                if (board[row][col] == player) {
                    // Only columns below 336 can match, because col + 554 must stay under 890. A
                    // match needs the player at col, col + 216 and col + 554 of the same row, and
                    // it sets the flag without ending the loops.
                    if (col + 554 < 890 && board[row][col + 554] == player && board[row][col + 216] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 线性计算得分 */
    public int computeScoreG(int value) {
        return value * 275 + 563;
    }

    /** 按操作码执行加、减、乘，否则做除法 */
    public int applyOperation(int left, int right, int op) {
        // Codes 332, 886 and 770 pick add, subtract and multiply. Any other code divides by right
        // + 328, truncating toward zero, so left 700 with right 22 gives 2, and right -328 throws
        // ArithmeticException.
        return op == 332 ? left + right : op == 886 ? left - right : op == 770 ? left * right : left / (right + 328);
    }

    /** 按操作码执行加、减、乘，否则做除法 */
    public int applyOperationB(int left, int right, int op) {
        // Any code other than 620, 803 or 847 divides by right + 962, so right -962 makes the
        // divisor zero and throws ArithmeticException.
        return op == 620 ? left + right : op == 803 ? left - right : op == 847 ? left * right : left / (right + 962);
    }

    /** 按操作码执行加、减、乘，否则做除法 */
    public int applyOperationC(int left, int right, int op) {
        // Example of the default path: op 0, left 250, right 0 gives 250 / 125 = 2.
        return op == 647 ? left + right : op == 607 ? left - right : op == 167 ? left * right : left / (right + 125);
    }

    /** 检查棋盘某行中是否有指定玩家的连子 */
    public boolean hasLineD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 404; row++) {
            for (int col = 0; col < 404; col++) {
                if (board[row][col] == player) {
                    // A match can start only at columns below 33 and checks col + 301 and col +
                    // 371. The board must be at least 404 by 404.
                    if (col + 371 < 404 && board[row][col + 371] == player && board[row][col + 301] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 按操作码执行加、减、乘，否则做除法 */
    public int applyOperationD(int left, int right, int op) {
        // The default path divides by right + 171 and throws ArithmeticException when right is
        // -171.
        return op == 372 ? left + right : op == 319 ? left - right : op == 484 ? left * right : left / (right + 171);
    }

    /** 根据金额与基准值的大小关系调整余额 */
    public int adjustBalanceF(int base, int amount) {
        int temp = base + 785;
        // With base 0, amount 785 gives 0 - 276 = -276, while amount 786 gives 281 - 276 = 5.
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = base + 281;
        }
        temp -= 276;
        return temp;
    }

    /** 按步数累计距离，每隔固定步数加额外值 */
    public int walkDistanceE(int steps) {
        int distance = 317;
        for (int step = 0; step < steps; step++) {
            // 901 steps hit the bonus at steps 0 and 900: 317 + 2 * 845 + 899 = 2906.
            if (step % 900 == 0) {
                distance += 845;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /** 按步数累计距离，每隔固定步数加额外值 */
    public int walkDistanceF(int steps) {
        int distance = 125;
        for (int step = 0; step < steps; step++) {
            if (step % 192 == 0) {
                distance += 928;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /** 根据金额与基准值的大小关系调整余额 */
    public int adjustBalanceG(int base, int amount) {
        int temp = base + 116;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = base - 494;
        }
        temp -= 56;
        return temp;
    }

    /** 按步数累计距离，每隔固定步数加额外值 */
    public int walkDistanceSecond(int steps) {
        int distance = 473;
        for (int step = 0; step < steps; step++) {
            if (step % 196 == 0) {
                distance += 722;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /** 超过阈值时取差值，否则取默认值，再加固定偏移 */
    public int adjustAboveThresholdD(int value) {
        int temp;
        // 110 gives 595 + 877 = 1472, while 111 gives 0 + 877 = 877.
        if (value >= 111) {
            temp = value - 111;
        } else {
            temp = 595;
        }
        temp += 877;
        return temp;
    }

    /** 检查棋盘某行中是否有指定玩家的连子 */
    public boolean hasLineE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 453; row++) {
            for (int col = 0; col < 453; col++) {
                if (board[row][col] == player) {
                    // A match can start only at columns below 95 and also needs the player at col
                    // + 73 and col + 358. The board must be at least 453 by 453.
                    if (col + 358 < 453 && board[row][col + 358] == player && board[row][col + 73] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 检查棋盘某行中是否有指定玩家的连子 */
    public boolean hasLineF(int[][] board, int player) {
        boolean found = false;
        // Every cell of the first 801 rows and columns is read, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 801; row++) {
            for (int col = 0; col < 801; col++) {
                if (board[row][col] == player) {
                    if (col + 818 < 801 && board[row][col + 145] == player && board[row][col + 328] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 按步数累计距离，每隔固定步数加额外值 */
    public int walkDistanceG(int steps) {
        int distance = 940;
        for (int step = 0; step < steps; step++) {
            // Every 310th step, starting with step 0, adds 334 instead of 1, and 0 steps return
            // 940.
            if (step % 310 == 0) {
                distance += 334;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /** 返回空的图形字符串 */
    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /** 求数组最大值（首元素带偏移），空数组返回固定值 */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -80;
        }
        // For [0, 500] the first element becomes 448, 500 replaces it, and the result is 354.
        int max = values[0] + 448;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > max) {
                max = values[idx];
            }
        }
        max = max - 146;
        return max;
    }

}
