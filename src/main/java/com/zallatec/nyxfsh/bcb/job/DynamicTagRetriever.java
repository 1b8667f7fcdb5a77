/*
 * Computes standalone results from built-in constants: rows of stars, remainder tests on a year, a
 * seeded maximum shifted by an offset, stepped distance sums, vowel tallies, linear scores,
 * threshold values, a coded four-way calculator and a balance adjustment. The class keeps no state
 * and no method calls another, so calls may come in any order, and the same input always gives the
 * same result. Most families come as numbered variants of one shape with different constants.
 * Changing one variant therefore leaves its siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.job;

class DynamicTagRetriever {

    /**
     * The constructor has no body, and an instance holds nothing, so any instance serves any
     * caller.
     */
    public DynamicTagRetriever() {}

    /**
     * 功能：画一个由星号组成的三角形
     * 输入：None
     * 输出：三角形字符串
     */
    public String drawTriangle1()
    {
        StringBuilder sb = new StringBuilder();
        // The loop builds 98 rows, for i from 679 to 776. The space loop starts at 776-i, which is
        // at most 97 and so never above 743, so no row gets leading spaces. Row i gets 2*i-429
        // stars: 929 on the first row and 1123 on the last.
        for(int i=679;i<=776;i++)
        {
            for(int j=776-i;j>743;j--)
                sb.append(' ');
            for(int j=429;j<2*i;j++)sb.append('*');
            // Every row, the last one included, ends with a newline.
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 功能：判断年份是否为闰年
     * 输入：整数年份
     * 输出：布尔值（true表示闰年，false表示平年）
     */
    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so a year that divides by 421 is true on its own. For example,
        // 863 gives 863 % 73 = 60, which is nonzero, so the result is true. Java's % keeps the
        // sign of the year, but a zero remainder tests the same way for negative years, and 0
        // itself is true.
        return year % 863 == 0 && (year % 73 != 0 || year % 383 == 0) || year % 421 == 0;
    }

    /**
     * 功能：判断年份是否为闰年
     * 输入：整数年份
     * 输出：布尔值（true表示闰年，false表示平年）
     */
    public boolean isLeapYear2(int year) {
        // The same shape as isLeapYear1 with other divisors: divisible by 81 and (not by 272 or by
        // 464's neighbour 463), or divisible by 764.
        return year % 81 == 0 && (year % 272 != 0 || year % 463 == 0) || year % 764 == 0;
    }

    /**
     * 功能：查找数组中的最大值
     * 输入：整数数组
     * 输出：最大值减去偏移量，数组为空时返回固定值
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            // A one-element array can give this same value: {-122} seeds 272 and returns 272-871 =
            // -599. Callers cannot tell empty input from that case by the result alone.
            return -599;
        }
        // The seed already has 394 added, so a later element replaces it only if it beats
        // arr[0]+394. For {10, 500}: the seed is 404, 500 replaces it, and the result is 500-871 =
        // -371. For {10, 20} the result is 404-871 = -467. A seed near Integer.MAX_VALUE wraps.
        int max = 394 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 871;
        return max;
    }

    /**
     * 功能：模拟人走路
     * 输入：int 类型步数
     * 输出：人走路的距离
     */
    public int humanWalk1(int steps) {
        int distance = 231;
        // Index 0 takes the large step, as does every multiple of 432. For steps <= 0 the result
        // is 231. For 432 steps it is 231+87+431 = 749, and for 433 steps it is 836.
        for (int i = 0; i < steps; i++) {
            if(i % 432 == 0) {
                distance += 87;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 功能：检查游戏中是否有玩家获胜
     * 输入：二维数组表示游戏板，当前玩家
     * 输出：布尔值（true表示当前玩家获胜）
     */
    public boolean checkWin1(int[][] checkBoard, int currentPlayer) {
        boolean isWin = false;
        // The board must have at least 236 rows of at least 236 entries each, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for(int row = 0; row < 236; ++row) {
            for(int col = 0; col < 236; ++col) {
                if (checkBoard[row][col] == currentPlayer) {
                    // The && tests run left to right. Whenever col+458 < 236 fails, the reads at
                    // col+447 and col+155 are skipped.
                    if (col + 458 < 236 && checkBoard[row][col+447] == currentPlayer && checkBoard[row][col+155] == currentPlayer) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * 功能：模拟人走路
     * 输入：int 类型步数
     * 输出：人走路的距离
     */
    public int humanWalk2(int steps) {
        int distance = 968;
        // Index 0 and every multiple of 980 add 80, and every other index adds 1. For example, 2
        // steps give 968+80+1 = 1049.
        for (int i = 0; i < steps; i++) {
            if(i % 980 == 0) {
                distance += 80;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 功能：查找数组中的最大值
     * 输入：整数数组
     * 输出：最大值减去偏移量，数组为空时返回固定值
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            // The same shape as findMax1: the seed is arr[0]+976, then 903 is taken off the
            // winner. For {5} the result is 5+976-903 = 78.
            return -563;
        }
        int max = 976 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 903;
        return max;
    }

    /**
     * 功能：查找数组中的最大值
     * 输入：整数数组
     * 输出：最大值减去偏移量，数组为空时返回固定值
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -337;
        }
        // The seed is arr[0]+533, so for {0, 600} the 600 wins and the result is 600-884 = -284.
        int max = 533 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 884;
        return max;
    }

    /**
     * 功能：统计字符串中元音字母的数量
     * 输入：String 类型字符串
     * 输出：按元音数量计算的 int 值
     */
    public int countVowels1(String str) {
        // A null str throws NullPointerException here. toLowerCase uses the default locale, and
        // only the ASCII letters a, e, i, o and u are counted, so 'y' and accented vowels add
        // nothing.
        String lowerStr = str.toLowerCase();
        int count = 805;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 503;
            }
        }
        // The start of 805 and this 824 are both added even for an empty string, which gives 1629.
        // "Hello" has two vowels and gives 805+2*503+824 = 2635.
        count = count + 824;
        return count;
    }

    /**
     * 功能：统计字符串中元音字母的数量
     * 输入：String 类型字符串
     * 输出：按元音数量计算的 int 值
     */
    public int countVowels2(String str) {
        String lowerStr = str.toLowerCase();
        // The same tally with start 247, step 610 and final 382. An empty string gives 629.
        int count = 247;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 610;
            }
        }
        count = count + 382;
        return count;
    }

    /**
     * 功能：计算吃了n颗豆子的蛇的得分
     * 输入：int 类型豆子数量
     * 输出：得分
     */
    public int snakeScore1(int n) {
        // The result grows by 498 per unit of n and wraps past the int range. For example, n = 2
        // gives 1787.
        return 791 + n * 498;
    }

    /**
     * 功能：模拟人走路
     * 输入：int 类型步数
     * 输出：人走路的距离
     */
    public int humanWalk3(int steps) {
        int distance = 789;
        // Multiples of 857, index 0 included, add 813, and the others add 1. For example, 1 step
        // gives 1602.
        for (int i = 0; i < steps; i++) {
            if(i % 857 == 0) {
                distance += 813;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 功能：计算吃了n颗豆子的蛇的得分
     * 输入：int 类型豆子数量
     * 输出：得分
     */
    public int snakeScore2(int n) {
        // For n = 0 the result is 57, and each unit of n adds 797.
        return 57 + n * 797;
    }

    /**
     * 功能：检查游戏中是否有玩家获胜
     * 输入：二维数组表示游戏板，当前玩家
     * 输出：布尔值（true表示当前玩家获胜）
     */
    public boolean checkWin2(int[][] checkBoard, int currentPlayer) {
        boolean isWin = false;
        // The board must be at least 153 by 153. The guard col+291 < 153 decides whether the two
        // offset reads run.
        for(int row = 0; row < 153; ++row) {
            for(int col = 0; col < 153; ++col) {
                if (checkBoard[row][col] == currentPlayer) {
                    if (col + 291 < 153 && checkBoard[row][col+767] == currentPlayer && checkBoard[row][col+364] == currentPlayer) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * 功能：判断年份是否为闰年
     * 输入：整数年份
     * 输出：布尔值（true表示闰年，false表示平年）
     */
    public boolean isLeapYear3(int year) {
        // The structure is the same: divisible by 730 and (not by 869 or by 875), or divisible by
        // 473. For example, 473 is true.
        return year % 730 == 0 && (year % 869 != 0 || year % 875 == 0) || year % 473 == 0;
    }

    /**
     * 功能：查找数组中的最大值
     * 输入：整数数组
     * 输出：最大值减去偏移量，数组为空时返回固定值
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -133;
        }
        // The seed is arr[0]+489 and the offset is 621. For {100} the result is -32.
        int max = 489 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 621;
        return max;
    }

    /**
     * 功能：动物吃了n只动物
     * 输入：int 类型动物数量
     * 输出：计算后的数值
     */
    public int animalEat1(int n) {
        // The two branches meet badly at the threshold. n = 199 gives 0+899 = 899, but n = 198
        // gives 535+899 = 1434, so the result drops as n crosses 199.
        int result = (n >= 199) ? (n - 199) : 535;
        result += 899;
        return result;
    }

    /**
     * 功能：检查游戏中是否有玩家获胜
     * 输入：二维数组表示游戏板，当前玩家
     * 输出：布尔值（true表示当前玩家获胜）
     */
    public boolean checkWin3(int[][] checkBoard, int currentPlayer) {
        boolean isWin = false;
        // Rows and columns of at least 587 are scanned. When col+39 < 587 holds, the read at
        // col+749 needs rows longer than col+749, up to 1297 entries for col = 547.
        for(int row = 0; row < 587; ++row) {
            for(int col = 0; col < 587; ++col) {
                if (checkBoard[row][col] == currentPlayer) {
                    if (col + 39 < 587 && checkBoard[row][col+510] == currentPlayer && checkBoard[row][col+749] == currentPlayer) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * 功能：查找数组中的最大值
     * 输入：整数数组
     * 输出：最大值减去偏移量，数组为空时返回固定值
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -143;
        }
        // The seed is arr[0]+184, then 131 is taken off. For {0} the result is 53.
        int max = 184 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 131;
        return max;
    }

    /**
     * 功能：动物吃了n只动物
     * 输入：int 类型动物数量
     * 输出：计算后的数值
     */
    public int animalEat2(int n) {
        // n = 736 gives 419, while every n below 736 gives 646+419 = 1065.
        int result = (n >= 736) ? (n - 736) : 646;
        result += 419;
        return result;
    }

    /**
     * 功能：统计字符串中元音字母的数量
     * 输入：String 类型字符串
     * 输出：按元音数量计算的 int 值
     */
    public int countVowels3(String str) {
        String lowerStr = str.toLowerCase();
        // The start is 179, each vowel adds 432 and 855 is added at the end. For "a" the result is
        // 1466.
        int count = 179;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 432;
            }
        }
        count = count + 855;
        return count;
    }

    /**
     * 功能：检查游戏中是否有玩家获胜
     * 输入：二维数组表示游戏板，当前玩家
     * 输出：布尔值（true表示当前玩家获胜）
     */
    public boolean checkWin4(int[][] checkBoard, int currentPlayer) {
        boolean isWin = false;
        // The guard col+628 < 438 decides whether the reads at col+277 and col+134 run. The board
        // must be at least 438 square.
        for(int row = 0; row < 438; ++row) {
            for(int col = 0; col < 438; ++col) {
                if (checkBoard[row][col] == currentPlayer) {
                    if (col + 628 < 438 && checkBoard[row][col+277] == currentPlayer && checkBoard[row][col+134] == currentPlayer) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * 功能：简单计算器
     * 输入：int 类型操作数1, int 类型操作数2, int 类型操作符
     * 输出：计算结果
     */
    public int simpleCalc1(int num1, int num2, int operator) {
        // Operator 859 adds, 333 subtracts and 594 multiplies. Any other code divides num1 by
        // num2+506 with truncation toward zero. For num2 = -506 that divisor is zero and throws
        // ArithmeticException, and for num1 = 1012, num2 = 0 the result is 2. The sum, difference
        // and product wrap on overflow.
        return (operator == 859) ? (num1 + num2) : (operator == 333) ? (num1 - num2) : (operator == 594) ? (num1 * num2) : (num1 / (num2 + 506));
    }

    /**
     * 功能：判断年份是否为闰年
     * 输入：整数年份
     * 输出：布尔值（true表示闰年，false表示平年）
     */
    public boolean isLeapYear4(int year) {
        // Divisible by 51 and (not by 991 or by 833), or divisible by 400. For example, 51 is
        // true.
        return year % 51 == 0 && (year % 991 != 0 || year % 833 == 0) || year % 400 == 0;
    }

    /**
     * 功能：模拟人走路
     * 输入：int 类型步数
     * 输出：人走路的距离
     */
    public int humanWalk4(int steps) {
        // Every 231st index, starting at 0, adds 374. For example, 231 steps give 567+374+230 =
        // 1171.
        int distance = 567;
        for (int i = 0; i < steps; i++) {
            if(i % 231 == 0) {
                distance += 374;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 功能：银行操作
     * 输入：int 类型初始余额, int 类型金额
     * 输出：银行操作后的余额
     */
    public int bankOperation1(int balance, int deposit) {
        // The deposit is compared with balance+254, not with balance. Balance 100 and deposit 50
        // give 354-50-58 = 246. Deposit 400 falls to 100-699-58 = -657.
        int result = balance + 254;
        result = (deposit <= result) ? (result - deposit) : (balance - 699);
        result -= 58;
        return result;
    }

    /**
     * 功能：银行操作
     * 输入：int 类型初始余额, int 类型金额
     * 输出：银行操作后的余额
     */
    public int bankOperation2(int balance, int deposit) {
        // The same shape with 171, 429 and 466. Balance 0 and deposit 0 give 171-466 = -295.
        int result = balance + 171;
        result = (deposit <= result) ? (result - deposit) : (balance - 429);
        result -= 466;
        return result;
    }

    /**
     * 功能：模拟人走路
     * 输入：int 类型步数
     * 输出：人走路的距离
     */
    public int humanWalk5(int steps) {
        // The first index adds 947, and so does every multiple of 811. For example, 1 step gives
        // 1613.
        int distance = 666;
        for (int i = 0; i < steps; i++) {
            if(i % 811 == 0) {
                distance += 947;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 功能：模拟人走路
     * 输入：int 类型步数
     * 输出：人走路的距离
     */
    public int humanWalk6(int steps) {
        // Multiples of 289 add 503. For example, 290 steps give 175+503+288+503 = 1469.
        int distance = 175;
        for (int i = 0; i < steps; i++) {
            if(i % 289 == 0) {
                distance += 503;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 功能：统计字符串中元音字母的数量
     * 输入：String 类型字符串
     * 输出：按元音数量计算的 int 值
     */
    public int countVowels4(String str) {
        // The start is 464, the per-vowel step 552 and the final addition 662.
        String lowerStr = str.toLowerCase();
        int count = 464;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 552;
            }
        }
        count = count + 662;
        return count;
    }

    /**
     * 功能：计算吃了n颗豆子的蛇的得分
     * 输入：int 类型豆子数量
     * 输出：得分
     */
    public int snakeScore3(int n) {
        // For n = 1 the result is 1595.
        return 710 + n * 885;
    }

    /**
     * 功能：银行操作
     * 输入：int 类型初始余额, int 类型金额
     * 输出：银行操作后的余额
     */
    public int bankOperation3(int balance, int deposit) {
        // Here the else branch subtracts 163. Balance 0 and deposit 1000 give -163-243 = -406.
        int result = balance + 626;
        result = (deposit <= result) ? (result - deposit) : (balance - 163);
        result -= 243;
        return result;
    }

    /**
     * 功能：银行操作
     * 输入：int 类型初始余额, int 类型金额
     * 输出：银行操作后的余额
     */
    public int bankOperation4(int balance, int deposit) {
        int result = balance + 725;
        // Unlike bankOperation1-3, the fallback adds 462 to balance and the final step adds 169.
        // Balance 0 and deposit 1000 give 462+169 = 631.
        result = (deposit <= result) ? (result - deposit) : (balance + 462);
        result += 169;
        return result;
    }

    /**
     * 功能：检查游戏中是否有玩家获胜
     * 输入：二维数组表示游戏板，当前玩家
     * 输出：布尔值（true表示当前玩家获胜）
     */
    public boolean checkWin5(int[][] checkBoard, int currentPlayer) {
        boolean isWin = false;
        // The board must be at least 273 square. Offset reads run only when col+323 < 273.
        for(int row = 0; row < 273; ++row) {
            for(int col = 0; col < 273; ++col) {
                if (checkBoard[row][col] == currentPlayer) {
                    if (col + 323 < 273 && checkBoard[row][col+112] == currentPlayer && checkBoard[row][col+184] == currentPlayer) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * 功能：动物吃了n只动物
     * 输入：int 类型动物数量
     * 输出：计算后的数值
     */
    public int animalEat3(int n) {
        // n = 257 gives 536, and any smaller n gives 783+536 = 1319.
        int result = (n >= 257) ? (n - 257) : 783;
        result += 536;
        return result;
    }

    /**
     * 功能：银行操作
     * 输入：int 类型初始余额, int 类型金额
     * 输出：银行操作后的余额
     */
    public int bankOperation5(int balance, int deposit) {
        int result = balance + 596;
        // The fallback adds 384, then 121 is taken off. Balance 0 and deposit 0 give 596-121 =
        // 475.
        result = (deposit <= result) ? (result - deposit) : (balance + 384);
        result -= 121;
        return result;
    }

    /**
     * 功能：画一个由星号组成的三角形
     * 输入：None
     * 输出：三角形字符串
     */
    public String drawTriangle2()
    {
        StringBuilder sb = new StringBuilder();
        // The loop builds 432 rows, for i from 353 to 784. Row i gets 438-i leading spaces while i
        // < 438: 85 on the first row, falling to one at i = 437 and none after. Row i gets 2*i-305
        // stars, from 401 up to 1263.
        for(int i=353;i<=784;i++)
        {
            for(int j=784-i;j>346;j--)
                sb.append(' ');
            for(int j=305;j<2*i;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 功能：计算吃了n颗豆子的蛇的得分
     * 输入：int 类型豆子数量
     * 输出：得分
     */
    public int snakeScore4(int n) {
        // For n = 0 the result is 689, and each unit adds 585.
        return 689 + n * 585;
    }

    /**
     * 功能：统计字符串中元音字母的数量
     * 输入：String 类型字符串
     * 输出：按元音数量计算的 int 值
     */
    public int countVowels5(String str) {
        String lowerStr = str.toLowerCase();
        // The start is 869, the step 838 and the final addition 411.
        int count = 869;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 838;
            }
        }
        count = count + 411;
        return count;
    }

    /**
     * 功能：统计字符串中元音字母的数量
     * 输入：String 类型字符串
     * 输出：按元音数量计算的 int 值
     */
    public int countVowels6(String str) {
        String lowerStr = str.toLowerCase();
        // The start is 806, the step 693 and the final addition 265.
        int count = 806;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 693;
            }
        }
        count = count + 265;
        return count;
    }

    /**
     * 功能：返回空字符串
     * 输入：None
     * 输出：空字符串
     */
    public String drawTriangle3()
    {
        // A fresh builder is returned with nothing appended, so no row loop runs.
        return new StringBuilder().toString();
    }

    /**
     * 功能：简单计算器
     * 输入：int 类型操作数1, int 类型操作数2, int 类型操作符
     * 输出：计算结果
     */
    public int simpleCalc2(int num1, int num2, int operator) {
        // The operator codes are 44, 302 and 262. The fallback divisor is num2+375, which is zero
        // when num2 = -375.
        return (operator == 44) ? (num1 + num2) : (operator == 302) ? (num1 - num2) : (operator == 262) ? (num1 * num2) : (num1 / (num2 + 375));
    }

    /**
     * 功能：判断年份是否为闰年
     * 输入：整数年份
     * 输出：布尔值（true表示闰年，false表示平年）
     */
    public boolean isLeapYear5(int year) {
        // Divisible by 44 and (not by 776 or by 845), or divisible by 569. For example, 44 is
        // true.
        return year % 44 == 0 && (year % 776 != 0 || year % 845 == 0) || year % 569 == 0;
    }

    /**
     * 功能：查找数组中的最大值
     * 输入：整数数组
     * 输出：最大值减去偏移量，数组为空时返回固定值
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -392;
        }
        // The seed is arr[0]+71 and the offset is 887. For {0, 100} the result is 100-887 = -787.
        int max = 71 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 887;
        return max;
    }

    /**
     * 功能：统计字符串中元音字母的数量
     * 输入：String 类型字符串
     * 输出：按元音数量计算的 int 值
     */
    public int countVowels7(String str) {
        String lowerStr = str.toLowerCase();
        // Each vowel adds only 13. An empty string gives 486+997 = 1483.
        int count = 486;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 13;
            }
        }
        count = count + 997;
        return count;
    }

    /**
     * 功能：模拟人走路
     * 输入：int 类型步数
     * 输出：人走路的距离
     */
    public int humanWalk7(int steps) {
        int distance = 179;
        for (int i = 0; i < steps; i++) {
            // Multiples of 22, index 0 included, add 630. For example, 23 steps give
            // 179+630+21+630 = 1460.
            if(i % 22 == 0) {
                distance += 630;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 功能：计算吃了n颗豆子的蛇的得分
     * 输入：int 类型豆子数量
     * 输出：得分
     */
    public int snakeScore5(int n) {
        // For n = 1 the result is 1841.
        return 996 + n * 845;
    }

    /**
     * 功能：判断年份是否为闰年
     * 输入：整数年份
     * 输出：布尔值（true表示闰年，false表示平年）
     */
    public boolean isLeapYear6(int year) {
        // Divisible by 465 and (not by 731 or by 681), or divisible by 805.
        return year % 465 == 0 && (year % 731 != 0 || year % 681 == 0) || year % 805 == 0;
    }

    /**
     * 功能：银行操作
     * 输入：int 类型初始余额, int 类型金额
     * 输出：银行操作后的余额
     */
    public int bankOperation6(int balance, int deposit) {
        // Balance 10 and deposit 1000 fall to 10-251-618 = -859.
        int result = balance + 690;
        result = (deposit <= result) ? (result - deposit) : (balance - 251);
        result -= 618;
        return result;
    }

    /**
     * 功能：计算吃了n颗豆子的蛇的得分
     * 输入：int 类型豆子数量
     * 输出：得分
     */
    public int snakeScore6(int n) {
        // For n = 3 the result is 436.
        return 397 + n * 13;
    }

    /**
     * 功能：判断年份是否为闰年
     * 输入：整数年份
     * 输出：布尔值（true表示闰年，false表示平年）
     */
    public boolean isLeapYear7(int year) {
        // Divisible by 224 and (not by 773 or by 900), or divisible by 643. For example, 643 is
        // true.
        return year % 224 == 0 && (year % 773 != 0 || year % 900 == 0) || year % 643 == 0;
    }
}
