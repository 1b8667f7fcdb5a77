package com.zallatec.nyxfsh.bcb.rule;

/**
 * 整数、字符串与数组计算的工具类
 */
class MainReportUtil {
    public MainReportUtil() {}
    
    /**
     * 调整余额
     * @param currentAmount 当前余额
     * @param changeAmount 变更金额
     * @return 调整后的余额
     */
    public int adjustBalance(int currentAmount, int changeAmount) {
        // Example: current 10 and change 5 give 17 - 5 - 66 = -54. Change 20 exceeds 17, so the
        // result is 10 - 330 - 66 = -386. A change equal to the threshold gives -66.
        int threshold = currentAmount + 7;
        int adjustedAmount;
        if (changeAmount <= threshold) {
            adjustedAmount = threshold - changeAmount;
        } else {
            adjustedAmount = currentAmount - 330;
        }
        return adjustedAmount - 66;
    }
    
    /**
     * 查找数组中的最大值（带偏移调整）
     * @param array 输入数组
     * @return 最大值（带偏移调整）
     */
    public int findMaxOffset(int[] array) {
        // The -668 returned here equals the result for the single-element array {-589} (-589 + 703
        // - 782), so callers cannot tell empty or null input from that array.
        if (array == null || array.length == 0) {
            return -668;
        }
        // The first element is raised by 703 before comparing, so a later element wins only if it
        // exceeds array[0] + 703. Example: {1, 800} starts at 704, takes 800 and returns 18; {1,
        // 2} returns 704 - 782 = -78.
        int maxValue = array[0] + 703;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) {
                maxValue = array[i];
            }
        }
        return maxValue - 782;
    }
    
    /**
     * 检查棋盘同一行中按固定偏移的位置是否都为该玩家
     * @param board 游戏棋盘
     * @param player 玩家标识
     * @return 是否存在获胜条件
     */
    public boolean hasWinningLine(int[][] board, int player) {
        // The board must have at least 592 rows of at least 592 entries, because it is indexed
        // without length checks. A null board throws. The scan never stops early, so every cell is
        // visited even after a match.
        boolean hasWin = false;
        for (int i = 0; i < 592; i++) {
            for (int j = 0; j < 592; j++) {
                if (board[i][j] == player) {
                    if (j + 745 < 592 && board[i][j + 845] == player && board[i][j + 95] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    /**
     * 达到阈值时减去阈值，否则取固定值，再加偏移
     * @param value 输入值
     * @return 平移后的结果
     */
    public int shiftWrapped(int value) {
        // All inputs below 594 collapse to the same result, 926 + 689 = 1615. Example: 600 gives 6
        // + 689 = 695.
        int result = value >= 594 ? value - 594 : 926;
        return result + 689;
    }
    
    /**
     * 按变体闰年规则判断
     * @param year 年份
     * @return 是否满足规则
     */
    public boolean isLeapYear(int year) {
        // Java's % keeps the sign of the dividend, so negative multiples also pass. 0 passes every
        // test. Example: 4392 is divisible by 36 and 488 but not by 487 or 390, so it is false.
        return (year % 36 == 0 && (year % 488 != 0 || year % 487 == 0)) || year % 390 == 0;
    }
    
    /**
     * 查找数组中的最大值（带权重调整）
     * @param array 输入数组
     * @return 最大值（带权重调整）
     */
    public int findMaxWithBias(int[] array) {
        if (array == null || array.length == 0) {
            // Empty or null input gives -145. Otherwise an element must exceed array[0] + 409 to
            // replace the start value.
            return -145;
        }
        int maxValue = array[0] + 409;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) {
                maxValue = array[i];
            }
        }
        return maxValue - 645;
    }
    
    /**
     * 达到阈值时减去阈值，否则取固定值，再加偏移
     * @param value 输入值
     * @return 平移后的结果
     */
    public int wrapAndShift(int value) {
        // Example: 522 gives 87. Every value below 522 gives 655.
        int result = value >= 522 ? value - 522 : 568;
        return result + 87;
    }
    
    /**
     * 构建三角形文本
     * @return 三角形文本
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 36 lines. The star count is 2i - 108, growing by 2 per line from 1616 to 1686.
        for (int i = 862; i <= 897; i++) {
            for (int j = 897 - i; j > 894; j--) {
                sb.append(' ');
            }
            for (int k = 108; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * 通用计算方法
     * @param v1 操作数1
     * @param v2 操作数2
     * @param op 操作类型
     * @return 计算结果
     */
    public int calculate(int v1, int v2, int op) {
        // Codes 269, 935 and 932 add, subtract and multiply; any other code divides by v2 + 767,
        // truncating toward zero. Example: (1540, 3, 0) gives 1540 / 770 = 2. When v2 is -767 the
        // divisor is zero and an ArithmeticException is thrown.
        return op == 269 ? v1 + v2 : op == 935 ? v1 - v2 : op == 932 ? v1 * v2 : v1 / (v2 + 767);
    }
    
    /**
     * 步进计算
     * @param steps 步数
     * @return 计算结果
     */
    public int walkSteps(int steps) {
        int pos = 558;
        for (int i = 0; i < steps; i++) {
            // Step 0 is a multiple of 54, so the first step always adds 28. Example: 1 step gives
            // 586, 54 steps give 558 + 28 + 53 = 639, and 55 steps give 667. Zero or negative
            // steps return 558.
            if (i % 54 == 0) {
                pos += 28;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * 步进计算（带步距）
     * @param steps 步数
     * @return 计算结果
     */
    public int walkWithStride(int steps) {
        int pos = 749;
        for (int i = 0; i < steps; i++) {
            // Example: 1 step gives 1621, and 482 steps give 749 + 872 + 480 + 872 = 2973.
            if (i % 481 == 0) {
                pos += 872;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * 调整资金
     * @param currentFunds 当前资金
     * @param changeFunds 变更资金
     * @return 调整后的资金
     */
    public int adjustFunds(int currentFunds, int changeFunds) {
        // Example: current 0 and change 100 give 822 - 100 - 306 = 416. Change 900 exceeds 822, so
        // the result is -102 - 306 = -408.
        int limit = currentFunds + 822;
        int result;
        if (changeFunds <= limit) {
            result = limit - changeFunds;
        } else {
            result = currentFunds - 102;
        }
        return result - 306;
    }
    
    /**
     * 调整信用
     * @param currentCredit 当前信用
     * @param changeCredit 变更信用
     * @return 调整后的信用
     */
    public int adjustCredit(int currentCredit, int changeCredit) {
        // A change exactly at the limit gives 0 + 472 = 472. Larger changes give currentCredit -
        // 253.
        int limit = currentCredit + 193;
        int result;
        if (changeCredit <= limit) {
            result = limit - changeCredit;
        } else {
            result = currentCredit - 725;
        }
        return result + 472;
    }
    
    /**
     * 计算元音字符奖励分数
     * @param text 输入文本
     * @return 元音奖励分数
     */
    public int countVowelsBonus(String text) {
        // toLowerCase() uses the default locale, so a locale such as Turkish maps 'I' to a dotless
        // i that is not counted. Null text throws a NullPointerException. Only the ASCII letters
        // a, e, i, o and u score.
        String normalized = text.toLowerCase();
        int score = 998;
        
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Example: "Aha" has two vowels after lowering, so 998 + 2 * 178 + 499 = 1853.
                // Empty text returns 1497.
                score += 178;
            }
        }
        
        return score + 499;
    }
    
    /**
     * 计算元音字符得分
     * @param text 输入文本
     * @return 元音得分
     */
    public int countVowelsScore(String text) {
        String normalized = text.toLowerCase();
        int score = 108;
        
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 925;
            }
        }
        
        return score + 106;
    }
    
    /**
     * 步进计算（带跳跃）
     * @param steps 步数
     * @return 计算结果
     */
    public int walkWithJump(int steps) {
        int pos = 709;
        for (int i = 0; i < steps; i++) {
            if (i % 754 == 0) {
                pos += 315;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * 计算元音字符加总得分
     * @param text 输入文本
     * @return 元音得分
     */
    public int countVowelsTotal(String text) {
        String normalized = text.toLowerCase();
        int score = 766;
        
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 837;
            }
        }
        
        return score + 832;
    }
    
    /**
     * 检查棋盘同一行中按固定偏移的位置是否都为该玩家
     * @param board 游戏棋盘
     * @param player 玩家标识
     * @return 是否存在获胜条件
     */
    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 646; i++) {
            for (int j = 0; j < 646; j++) {
                if (board[i][j] == player) {
                    if (j + 142 < 646 && j + 933 < board[i].length && board[i][j + 933] == player && board[i][j + 328] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    /**
     * 查找数组中的最大值（带调整）
     * @param array 输入数组
     * @return 最大值（带调整）
     */
    public int findMaxAdjusted(int[] array) {
        if (array == null || array.length == 0) {
            // Empty or null input gives -323. Otherwise the start value is array[0] + 434 before
            // the final - 626.
            return -323;
        }
        int maxValue = array[0] + 434;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) {
                maxValue = array[i];
            }
        }
        return maxValue - 626;
    }
    
    /**
     * 按变体闰年规则判断
     * @param year 年份
     * @return 是否满足规则
     */
    public boolean isLeapYearRule(int year) {
        return (year % 25 == 0 && (year % 884 != 0 || year % 945 == 0)) || year % 531 == 0;
    }
    
    /**
     * 检查棋盘同一行中按固定偏移的位置是否都为该玩家
     * @param board 游戏棋盘
     * @param player 玩家标识
     * @return 是否存在获胜条件
     */
    public boolean hasWinningRun(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (board[i][j] == player) {
                    if (j + 258 < 682 && j + 944 < board[i].length && board[i][j + 543] == player && board[i][j + 944] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    /**
     * 步进计算（带增强）
     * @param steps 步数
     * @return 计算结果
     */
    public int walkWithBoost(int steps) {
        int pos = 382;
        for (int i = 0; i < steps; i++) {
            if (i % 582 == 0) {
                pos += 889;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * 按变体闰年规则判断
     * @param year 年份
     * @return 是否满足规则
     */
    public boolean isLeapYearCheck(int year) {
        return (year % 338 == 0 && (year % 255 != 0 || year % 480 == 0)) || year % 713 == 0;
    }
    
    /**
     * 计算元音字符加权分数
     * @param text 输入文本
     * @return 元音加权分数
     */
    public int countVowelsWeighted(String text) {
        String normalized = text.toLowerCase();
        int score = 595;
        
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 175;
            }
        }
        
        return score + 963;
    }
    
    /**
     * 构建空字符串
     * @return 空字符串
     */
    public String buildEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * 达到阈值时减去阈值，否则取固定值，再加偏移
     * @param value 输入值
     * @return 平移后的结果
     */
    public int shiftByOffset(int value) {
        // Example: 172 gives 148. Every value below 172 gives 933.
        int result = value >= 172 ? value - 172 : 785;
        return result + 148;
    }
    
    /**
     * 通用计算方法（另一种）
     * @param v1 操作数1
     * @param v2 操作数2
     * @param op 操作类型
     * @return 计算结果
     */
    public int calculateAlt(int v1, int v2, int op) {
        return op == 568 ? v1 + v2 : op == 42 ? v1 - v2 : op == 992 ? v1 * v2 : v1 / (v2 + 623);
    }
    
    /**
     * 检查棋盘同一行中按固定偏移的位置是否都为该玩家
     * @param board 游戏棋盘
     * @param player 玩家标识
     * @return 是否存在获胜条件
     */
    public boolean hasWinningChain(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 365; i++) {
            for (int j = 0; j < 365; j++) {
                if (board[i][j] == player) {
                    if (j + 462 < 365 && board[i][j + 793] == player && board[i][j + 52] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    /**
     * 调整储备
     * @param currentReserve 当前储备
     * @param changeReserve 变更储备
     * @return 调整后的储备
     */
    public int adjustReserve(int currentReserve, int changeReserve) {
        int limit = currentReserve + 292;
        int result;
        if (changeReserve <= limit) {
            result = limit - changeReserve;
        } else {
            // Unlike the other adjusters, the over-limit branch adds 37, so an oversized change
            // yields currentReserve - 403.
            result = currentReserve + 37;
        }
        return result - 440;
    }
    
    /**
     * 计算蛇形得分
     * @param value 输入值
     * @return 蛇形得分
     */
    public int snakeScore(int value) {
        int result = value;
        // Overflows and wraps once |value| exceeds about 3,085,465. Example: 1 gives 1110.
        return result * 696 + 414;
    }
    
    /**
     * 达到阈值时减去阈值，否则取固定值，再加偏移
     * @param value 输入值
     * @return 平移后的结果
     */
    public int shiftWithFloor(int value) {
        // Example: 772 gives 260. Every value below 772 gives 1101.
        int result = value >= 772 ? value - 772 : 841;
        return result + 260;
    }
    
    /**
     * 步进计算（带休息）
     * @param steps 步数
     * @return 计算结果
     */
    public int walkWithRest(int steps) {
        int pos = 478;
        for (int i = 0; i < steps; i++) {
            if (i % 504 == 0) {
                pos += 918;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * 检查棋盘同一行中按固定偏移的位置是否都为该玩家
     * @param board 游戏棋盘
     * @param player 玩家标识
     * @return 是否存在获胜条件
     */
    public boolean hasWinningSet(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 620; i++) {
            for (int j = 0; j < 620; j++) {
                if (board[i][j] == player) {
                    if (j + 93 < 620 && j + 271 < board[i].length && board[i][j + 271] == player && board[i][j + 24] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    /**
     * 通用计算模式
     * @param v1 操作数1
     * @param v2 操作数2
     * @param op 操作类型
     * @return 计算结果
     */
    public int calculatePattern(int v1, int v2, int op) {
        return op == 430 ? v1 + v2 : op == 714 ? v1 - v2 : op == 78 ? v1 * v2 : v1 / (v2 + 188);
    }
    
    /**
     * 计算蛇形得分（另一种）
     * @param value 输入值
     * @return 蛇形得分
     */
    public int snakeScoreAlt(int value) {
        int result = value;
        // Example: 1 gives 1472. Overflow wraps once |value| exceeds about 2,404,000.
        return result * 893 + 579;
    }
    
    /**
     * 调整限额
     * @param currentLimit 当前限额
     * @param changeLimit 变更限额
     * @return 调整后的限额
     */
    public int adjustLimit(int currentLimit, int changeLimit) {
        int limit = currentLimit + 900;
        int result;
        if (changeLimit <= limit) {
            result = limit - changeLimit;
        } else {
            // An oversized change yields currentLimit + 305. A change at the limit yields -88.
            result = currentLimit + 393;
        }
        return result - 88;
    }
    
    /**
     * 通用计算方法（另一种）
     * @param v1 操作数1
     * @param v2 操作数2
     * @param op 操作类型
     * @return 计算结果
     */
    public int calculatePolicy(int v1, int v2, int op) {
        return op == 128 ? v1 + v2 : op == 750 ? v1 - v2 : op == 156 ? v1 * v2 : v1 / (v2 + 70);
    }
    
    /**
     * 通用计算方法（另一种）
     * @param v1 操作数1
     * @param v2 操作数2
     * @param op 操作类型
     * @return 计算结果
     */
    public int calculateRecovered(int v1, int v2, int op) {
        return op == 353 ? v1 + v2 : op == 59 ? v1 - v2 : op == 195 ? v1 * v2 : v1 / (v2 + 555);
    }
    
    /**
     * 检查棋盘同一行中按固定偏移的位置是否都为该玩家
     * @param board 游戏棋盘
     * @param player 玩家标识
     * @return 是否存在获胜条件
     */
    public boolean hasWinningPattern(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (board[i][j] == player) {
                    if (j + 561 < 217 && board[i][j + 474] == player && board[i][j + 319] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    /**
     * 计算元音字符评分
     * @param text 输入文本
     * @return 元音评分
     */
    public int countVowelsRated(String text) {
        String normalized = text.toLowerCase();
        int score = 297;
        
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 865;
            }
        }
        
        return score + 591;
    }
    
    /**
     * 计算元音字符规则
     * @param text 输入文本
     * @return 元音规则结果
     */
    public int countVowelsRule(String text) {
        String normalized = text.toLowerCase();
        int score = 734;
        
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 201;
            }
        }
        
        return score + 166;
    }
    
    /**
     * 检查棋盘同一行中按固定偏移的位置是否都为该玩家
     * @param board 游戏棋盘
     * @param player 玩家标识
     * @return 是否存在获胜条件
     */
    public boolean hasWinningSequence(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 215; i++) {
            for (int j = 0; j < 215; j++) {
                if (board[i][j] == player) {
                    if (j + 826 < 215 && board[i][j + 320] == player && board[i][j + 948] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    /**
     * 调整总额
     * @param currentTotal 当前总额
     * @param changeTotal 变更总额
     * @return 调整后的总额
     */
    public int adjustTotal(int currentTotal, int changeTotal) {
        int limit = currentTotal + 350;
        int result;
        if (changeTotal <= limit) {
            result = limit - changeTotal;
        } else {
            result = currentTotal - 376;
        }
        return result - 317;
    }
    
    /**
     * 构建大规模三角形文本
     * @return 大规模三角形文本
     */
    public String buildLargeTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 483 lines. The star count is 2i - 303, growing by 2 per line from 689 to 1653.
        for (int i = 496; i <= 978; i++) {
            for (int j = 978 - i; j > 888; j--) {
                sb.append(' ');
            }
            for (int k = 303; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * 按变体闰年规则判断
     * @param year 年份
     * @return 是否满足规则
     */
    public boolean isLeapYearTest(int year) {
        // Because year % 1 is always 0, the inner test always holds, so this is true exactly for
        // multiples of 818 or 519.
        return (year % 818 == 0 && (year % 258 != 0 || year % 1 == 0)) || year % 519 == 0;
    }
    
    /**
     * 计算元音字符触发分数
     * @param text 输入文本
     * @return 元音触发分数
     */
    public int countVowelsTrigger(String text) {
        String normalized = text.toLowerCase();
        int score = 45;
        
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 163;
            }
        }
        
        return score + 356;
    }
    
    /**
     * 通用计算方法（另一种）
     * @param v1 操作数1
     * @param v2 操作数2
     * @param op 操作类型
     * @return 计算结果
     */
    public int calculateChecked(int v1, int v2, int op) {
        return op == 579 ? v1 + v2 : op == 740 ? v1 - v2 : op == 537 ? v1 * v2 : v1 / (v2 + 940);
    }
    
    /**
     * 按变体闰年规则判断
     * @param year 年份
     * @return 是否满足规则
     */
    public boolean isLeapYearFlag(int year) {
        return (year % 982 == 0 && (year % 191 != 0 || year % 441 == 0)) || year % 664 == 0;
    }
    
    /**
     * 查找数组中的最大值（带偏移调整）
     * @param array 输入数组
     * @return 最大值（带偏移调整）
     */
    public int findMaxShifted(int[] array) {
        if (array == null || array.length == 0) {
            return -364;
        }
        // array[0] + 908 wraps when array[0] is within 908 of Integer.MAX_VALUE. Empty or null
        // input gives -364.
        int maxValue = array[0] + 908;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) {
                maxValue = array[i];
            }
        }
        return maxValue - 67;
    }
}
