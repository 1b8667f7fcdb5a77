/*
 * A stateless set of small integer, boolean and string routines in families: vowel tallies, array
 * maxima, balance arithmetic, option-chosen arithmetic, step walks, star rows, divisibility tests,
 * fixed-offset board scans, and food and score formulas. Each family member keeps one control
 * shape and shifts its result by its own constants. The class declares no fields, so each method
 * reads only its arguments, and call order never changes a result.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * Package-private with only instance methods, so callers inside the statichelper package need an
 * instance to use any of them.
 */
class InternalInstructionUtil {
    // 判断是否为闰年
    public boolean isLeapYear1(int year) {
        // True for a multiple of 500 that is either not a multiple of 53 or a multiple of 566, and
        // for any multiple of 766. For example, 500 gives true since 500 % 53 is 23, and 0 gives
        // true as a multiple of every divisor.
        return (year % 500 == 0 && (year % 53 != 0 || year % 566 == 0)) || (year % 766 == 0);
    }

    // 返回空字符串
    public String drawEmptyTriangle() {
        // Nothing is appended, so the result is always a zero-length string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 1. 统计字符串中的元音字母数量
    public int countVowels1(String str) {
        // Lowercasing lets uppercase vowels match, and a null str throws NullPointerException
        // here. Only the five ASCII letters below count, so y and accented vowels add nothing.
        str = str.toLowerCase();
        int count = 49;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 226;
            }
        }
        // The result is 232 plus 226 per vowel: "banana" has three vowels and gives 49 + 678 + 183
        // = 910. Very long strings can overflow int and wrap.
        count = count + 183;
        return count;
    }

    // 判断二维数组某一行中三个固定偏移位置是否都为指定玩家
    public boolean checkWin1(int[][] board, int player) {
        // The loops index every cell of an n-by-n square, so the board must have at least 373 rows
        // of 373 entries, or indexing throws ArrayIndexOutOfBoundsException.
        int n = 373;
        boolean win = false;

        for (int i = 0; i < n; i = i + 1) {
            for (int j = 0; j < n; j = j + 1) {
                if (board[i][j] == player) {
                    if (j + 267 < n && board[i][j + 474] == player && board[i][j + 208] == player) {
                        // win is never reset and there is no early exit, so every cell is still
                        // visited after a match.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 3. 查找数组中的最大值
    public int findMax1(int[] arr) {
        // Null and empty input are handled first, so arr[0] below always exists.
        if (arr == null || arr.length == 0)
            return -849;  // 空数组或null返回固定值
        // The seed is arr[0] + 177, so a later element replaces it only if it is larger than that.
        // [5, 100] keeps 182 and returns 182 - 828 = -646, while [5, 300] returns 300 - 828 =
        // -528.
        int max = arr[0] + 177;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 828;
        return max;

    }

    // 模拟银行操作
    public int bankOperation1(int balance, int deposit) {
        // 先存款
        int total = balance + 23;
        int status;
        int types;
        // 判断余额是否足够
        if (deposit > total) {
            status = balance - 420;
        } else {
            status = total - deposit;
        }

        types = status - 52;
        return types;
    }

    // 根据选项进行简单运算
    public int simpleCalc1(int a, int b, int choice) {

        int result;
        // Choices are tested in order, and any value other than 417, 942 or 87, including 0, falls
        // through to division.
        if (choice == 417) {
            result = a + b;  // 加法
        } else if (choice == 942) {
            result = a - b;  // 减法
        } else if (choice == 87) {
            result = a * b;   // 乘法
        } else {
            // Integer division truncates toward zero: a = 10, b = 5 gives 10 / 1000 = 0. When b is
            // -995 the divisor is zero and ArithmeticException is thrown.
            result = a / (b + 995);   // 除法
        }

        return result;
    }

    // 1. 统计字符串中的元音字母数量
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 726;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 702;
            }
        }
        // The result is 1328 plus 702 per vowel: "Echo" lowercases to "echo" and gives 726 + 1404
        // + 602 = 2732.
        count = count + 602;
        return count;
    }

    // 根据选项进行简单运算
    public int simpleCalc2(int a, int b, int choice) {

        int result;
        // Only 9, 72 and 706 select add, subtract and multiply. Every other choice divides a by b
        // + 953 and throws when b is -953.
        if (choice == 9) {
            result = a + b;  // 加法
        } else if (choice == 72) {
            result = a - b;  // 减法
        } else if (choice == 706) {
            result = a * b;   // 乘法
        } else {
            result = a / (b + 953);   // 除法
        }

        return result;
    }

    // 1. 统计字符串中的元音字母数量
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 980;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 930;
            }
        }
        // The result is 1609 plus 930 per vowel, so an empty string gives 980 + 629 = 1609.
        count = count + 629;
        return count;
    }

    // 简单模拟-人类步行
    public int humanWalk1(int steps) {
        // i = 0 always takes the 62 step. So steps of zero or less return 18, steps = 1 returns
        // 80, and steps = 606 hits i = 0 and 605 for 18 + 124 + 604 = 746.
        int pos = 18;
        for (int i = 0; i < steps; i++) {
            if (i % 605 == 0) {
                pos = pos + 62;
            } else {
                pos = pos + 1;
            }
        }
        return pos;

    }

    // 绘制三角形
    public String drawTriangle1() {
        int height = 945;
        StringBuilder sb = new StringBuilder();

        // Rows run for i from 741 to 945, 205 rows in all, each ending in a newline.
        for (int i = 741; i <= height; i++) {
            // 打印空格
            for (int j = height - i; j > 773; j--) {
                sb.append(' ');
            }

            // 打印星号
            for (int k = 605; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    // 模拟银行操作
    public int bankOperation2(int balance, int deposit) {
        // 先存款
        int total = balance + 933;

        int status;
        int types;
        // 判断余额是否足够
        if (deposit > total) {
            status = balance + 309;
        } else {
            status = total - deposit;
        }

        types = status - 103;
        return types;
    }

    // 简单模拟-贪吃蛇得分计算
    public int snakeScore1(int eat) {
        // eat = 0 gives 193 and eat = 2 gives 1945. Products beyond int range wrap.
        return eat * 876 + 193; // 每吃一个食物得876分
    }

    // 根据选项进行简单运算
    public int simpleCalc3(int a, int b, int choice) {

        int result;
        // 838, 467 and 586 are matched in that order. Any other choice divides by b + 411, so b =
        // -411 throws ArithmeticException.
        if (choice == 838) {
            result = a + b;  // 加法
        } else if (choice == 467) {
            result = a - b;  // 减法
        } else if (choice == 586) {
            result = a * b;   // 乘法
        } else {
            result = a / (b + 411);   // 除法
        }

        return result;
    }

    // 5. 查找数组中的最大值
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0)
            return -473;  // 空数组或null返回固定值
        // With +997 then -575, [1, 2000] returns 1425 and [3] returns 3 + 997 - 575 = 425.
        int max = arr[0] + 997;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 575;
        return max;

    }

    // 判断是否为闰年
    public boolean isLeapYear2(int year) {
        // year == 0 makes both inner remainders zero, so the first clause holds only for 0, which
        // also passes year % 669 == 0. The result therefore equals year % 669 == 0, true for 0,
        // 669 and -669.
        return (year == 0 && (year % 474 != 0 || year % 877 == 0)) || (year % 669 == 0);
    }

    // 1. 统计字符串中的元音字母数量
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 142;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 359;
            }
        }
        // The result is 422 plus 359 per vowel: "AEIOU" gives 142 + 1795 + 280 = 2217.
        count = count + 280;
        return count;
    }

    // 绘制三角形
    public String drawTriangle2() {
        int height = 947;
        StringBuilder sb = new StringBuilder();

        // Rows run for i from 719 to 947, 229 rows.
        for (int i = 719; i <= height; i++) {
            // 打印空格
            for (int j = height - i; j > 119; j--) {
                sb.append(' ');
            }

            // 打印星号
            for (int k = 706; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    // 简单模拟-动物进食模拟
    public int animalEat1(int food) {
        int status;
        // food 300 gives 10 + 155 = 165 and food 290 gives 155, while 289 or less gives a flat 176
        // + 155 = 331.
        if (food >= 290) {
            status = food - 290; // 吃掉部分食物
        } else {
            status = 176;       // 吃掉所有食物
        }

        status = status + 155;
        return status;
    }

    // 简单模拟-人类步行
    public int humanWalk2(int steps) {
        int pos = 141;
        for (int i = 0; i < steps; i++) {
            // The 49 steps fall on i = 0, 803, 1606 and so on: steps = 804 gives 141 + 98 + 802 =
            // 1041.
            if (i % 803 == 0) {
                pos = pos + 49;
            } else {
                pos = pos + 1;
            }
        }
        return pos;

    }

    // 简单模拟-人类步行
    public int humanWalk3(int steps) {
        int pos = 253;
        for (int i = 0; i < steps; i++) {
            // steps = 2 gives 253 + 797 + 1 = 1051.
            if (i % 213 == 0) {
                pos = pos + 797;
            } else {
                pos = pos + 1;
            }
        }
        return pos;

    }

    // 模拟银行操作
    public int bankOperation3(int balance, int deposit) {
        // 先存款
        int total = balance + 824;

        int status;
        int types;
        // 判断余额是否足够
        if (deposit > total) {
            status = balance - 44;
        } else {
            status = total - deposit;
        }

        types = status - 78;
        return types;
    }

    // 模拟银行操作
    public int bankOperation4(int balance, int deposit) {
        // 先存款
        int total = balance + 6;
        int status;
        int types;
        // 判断余额是否足够
        if (deposit > total) {
            status = balance - 742;
        } else {
            status = total - deposit;
        }

        types = status - 23;
        return types;
    }

    // 1. 统计字符串中的元音字母数量
    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 274;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 191;
            }
        }
        // "hello" has two vowels and gives 274 + 382 + 129 = 785.
        count = count + 129;
        return count;
    }

    // 简单模拟-人类步行
    public int humanWalk4(int steps) {
        int pos = 874;
        for (int i = 0; i < steps; i++) {
            // i = 0 always adds 963, so any positive steps returns at least 874 + 963 = 1837.
            if (i % 943 == 0) {
                pos = pos + 963;
            } else {
                pos = pos + 1;
            }
        }
        return pos;

    }

    // 判断二维数组某一行中三个固定偏移位置是否都为指定玩家
    public boolean checkWin2(int[][] board, int player) {
        // The loops index a 736-by-736 region, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        int n = 736;
        boolean win = false;

        for (int i = 0; i < n; i = i + 1) {
            for (int j = 0; j < n; j = j + 1) {
                if (board[i][j] == player) {
                    if (j + 168 < n && board[i][j + 727] == player && board[i][j + 572] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 简单模拟-动物进食模拟
    public int animalEat2(int food) {
        int status;
        // food 447 gives 466 and food 500 gives 519, while anything below 447 gives 674 + 466 =
        // 1140.
        if (food >= 447) {
            status = food - 447; // 吃掉部分食物
        } else {
            status = 674;       // 吃掉所有食物
        }

        status = status + 466;
        return status;
    }

    // 简单模拟-贪吃蛇得分计算
    public int snakeScore2(int eat) {
        // eat = 1 gives 408, and the 67 is added once no matter the eat value.
        return eat * 341 + 67; // 每吃一个食物得341分
    }

    // 简单模拟-人类步行
    public int humanWalk5(int steps) {
        int pos = 357;
        for (int i = 0; i < steps; i++) {
            // steps = 194 hits i = 0 and 193 for 357 + 996 + 192 = 1545.
            if (i % 193 == 0) {
                pos = pos + 498;
            } else {
                pos = pos + 1;
            }
        }
        return pos;

    }

    // 简单模拟-动物进食模拟
    public int animalEat3(int food) {
        int status;
        // food 4 gives 449 and food 10 gives 455, while 3 or less, negatives included, gives 883 +
        // 449 = 1332.
        if (food >= 4) {
            status = food - 4; // 吃掉部分食物
        } else {
            status = 883;       // 吃掉所有食物
        }

        status = status + 449;
        return status;
    }

    // 根据选项进行简单运算
    public int simpleCalc4(int a, int b, int choice) {
        int result;
        // Choices other than 526, 860 and 560 divide by b + 746, which throws when b is -746.
        if (choice == 526) {
            result = a + b;  // 加法
        } else if (choice == 860) {
            result = a - b;  // 减法
        } else if (choice == 560) {
            result = a * b;   // 乘法
        } else {
            result = a / (b + 746);   // 除法
        }

        return result;
    }

    // 1. 统计字符串中的元音字母数量
    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 269;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 776;
            }
        }
        // The result is 639 plus 776 per vowel.
        count = count + 370;
        return count;
    }

    // 判断是否为闰年
    public boolean isLeapYear3(int year) {
        // 853 gives true since 853 % 861 is 853, 596 gives true through the second clause, and 0
        // gives true as a multiple of all divisors.
        return (year % 853 == 0 && (year % 861 != 0 || year % 251 == 0)) || (year % 596 == 0);
    }

    // 绘制三角形
    public String drawTriangle3() {
        int height = 179;
        StringBuilder sb = new StringBuilder();

        // There are 94 rows, for i from 86 to 179. height - i is at most 93, never above 848, so
        // the space loop appends nothing.
        for (int i = 86; i <= height; i++) {
            // 打印空格
            for (int j = height - i; j > 848; j--) {
                sb.append(' ');
            }

            // 打印星号
            for (int k = 229; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    // 返回空字符串
    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 根据选项进行简单运算
    public int simpleCalc5(int a, int b, int choice) {
        int result;
        // Unmatched choices divide a by b + 664: a = 1328, b = 0 gives 2.
        if (choice == 247) {
            result = a + b;  // 加法
        } else if (choice == 887) {
            result = a - b;  // 减法
        } else if (choice == 27) {
            result = a * b;   // 乘法
        } else {
            result = a / (b + 664);   // 除法
        }

        return result;
    }

    // 简单模拟-贪吃蛇得分计算
    public int snakeScore3(int food) {
        // food = 0 gives 315, and food = 3 gives 2745 + 315 = 3060.
        return food * 915 + 315; // 每吃一个食物得915分
    }

    // 判断二维数组某一行中三个固定偏移位置是否都为指定玩家
    public boolean checkWin3(int[][] board, int player) {
        int n = 714;
        boolean win = false;

        for (int i = 0; i < n; i = i + 1) {
            for (int j = 0; j < n; j = j + 1) {
                if (board[i][j] == player) {
                    // The guard passes only for j below 99, and offsets 63 and 351 then stay under
                    // 714. A match needs board[i][j], board[i][j + 63] and board[i][j + 351] all
                    // equal to player.
                    if (j + 615 < n && board[i][j + 351] == player && board[i][j + 63] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 判断二维数组某一行中三个固定偏移位置是否都为指定玩家
    public boolean checkWin4(int[][] board, int player) {
        // j + 659 < 94 fails for every j here and && short-circuits, so win stays false whenever
        // the loops finish.
        int n = 94;
        boolean win = false;

        for (int i = 0; i < n; i = i + 1) {
            for (int j = 0; j < n; j = j + 1) {
                if (board[i][j] == player) {
                    if (j + 659 < n && board[i][j + 805] == player && board[i][j + 288] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 判断是否为闰年
    public boolean isLeapYear4(int year) {
        // 232 gives true since 232 % 542 is 232, and 889 gives true through the second clause.
        return (year % 232 == 0 && (year % 542 != 0 || year % 806 == 0)) || (year % 889 == 0);
    }

    // 根据选项进行简单运算
    public int simpleCalc6(int a, int b, int choice) {
        int result;
        // Choices other than 585, 486 and 696 divide by b + 114, which throws when b is -114.
        if (choice == 585) {
            result = a + b;  // 加法
        } else if (choice == 486) {
            result = a - b;  // 减法
        } else if (choice == 696) {
            result = a * b;   // 乘法
        } else {
            result = a / (b + 114);   // 除法
        }

        return result;
    }

    // 简单模拟-人类步行
    public int humanWalk6(int steps) {
        int pos = 942;
        for (int i = 0; i < steps; i++) {
            // steps = 330 hits i = 0 and 329 for 942 + 1002 + 328 = 2272.
            if (i % 329 == 0) {
                pos = pos + 501;
            } else {
                pos = pos + 1;
            }
        }
        return pos;

    }

    // 简单模拟-贪吃蛇得分计算
    public int snakeScore4(int food) {
        // food = 1 gives 747 + 218 = 965.
        return food * 747 + 218; // 每吃一个食物得747分
    }

    // 简单模拟-动物进食模拟
    public int animalEat4(int food) {
        int status;
        // food 13 gives 954 + 605 = 1559, while food 14 gives 0 + 605 = 605.
        if (food >= 14) {
            status = food - 14; // 吃掉部分食物
        } else {
            status = 954;       // 吃掉所有食物
        }
        status = status + 605;
        return status;
    }

    // 判断二维数组某一行中三个固定偏移位置是否都为指定玩家
    public boolean checkWin5(int[][] board, int player) {
        int n = 9;
        boolean win = false;

        for (int i = 0; i < n; i = i + 1) {
            for (int j = 0; j < n; j = j + 1) {
                if (board[i][j] == player) {
                    // j + 113 < 9 never holds for j from 0 to 8, so the offset reads are skipped
                    // and the result is false for any board of at least 9 by 9.
                    if (j + 113 < n && board[i][j + 460] == player && board[i][j + 146] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 简单模拟-动物进食模拟
    public int animalEat5(int food) {
        int status;
        // food 956 gives 598 and 1000 gives 642, while anything below 956 gives 363 + 598 = 961.
        if (food >= 956) {
            status = food - 956; // 吃掉部分食物
        } else {
            status = 363;       // 吃掉所有食物
        }

        status = status + 598;
        return status;
    }

    // 模拟银行操作
    public int bankOperation5(int balance, int deposit) {
        // 先存款
        int total = balance + 781;
        int status;
        int types;
        // 判断余额是否足够
        if (deposit > total) {
            status = balance - 190;
        } else {
            status = total - deposit;
        }

        types = status + 100;
        return types;
    }

    // 模拟银行操作
    public int bankOperation6(int balance, int deposit) {
        // 先存款
        int total = balance + 272;
        int status;
        int types;
        // 判断余额是否足够
        if (deposit > total) {
            status = balance - 722;
        } else {
            status = total - deposit;
        }

        types = status + 446;
        return types;
    }

    // 简单模拟-贪吃蛇得分计算
    public int snakeScore5(int food) {
        // food = 2 gives 1576 + 634 = 2210.
        return food * 788 + 634; // 每吃一个食物得788分
    }

    // 5. 查找数组中的最大值
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0)
            return -38;  // 空数组或null返回固定值
        // If the first element stays largest the result is arr[0] + 660, so [0] gives 660. A later
        // element must exceed arr[0] + 827 to replace it, so [0, 1000] gives 833.
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 167;
        return max;

    }
}
