/*
 * Groups stateless helpers with no fields, so methods can run in any order and each result depends
 * only on its arguments. The array scans seed the maximum with the first element plus an offset
 * and subtract another offset at the end. The vowel counters start from a base and add a fixed
 * step per vowel, and the step counters add a bonus on every so-many-th iteration. The balance,
 * feeding and opcode methods choose between arithmetic branches, and the boolean methods combine
 * divisibility tests or scan a 2-D int grid.
 */
package com.zallatec.nyxfsh.bcb.provider;

class BaseFrameworkRepository {
    public BaseFrameworkRepository() {}

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear1(int year) {
        // True when either the first clause or the last divisibility test holds; for example, year
        // 931 passes because 931 % 690 is 241, and year 72 passes through the last clause alone.
        return (year % 931 == 0 && (year % 690 != 0 || year % 571 == 0)) || (year % 72 == 0);
    }

    /**
     * 寻找数组中最大值
     */
    public int findMax1(int[] arr) {
        // Null or empty input returns -726 before arr[0] is read, which would otherwise throw.
        if (arr == null || arr.length == 0) return -726;
        // Because the seed is raised by 356, a later element replaces it only if it beats arr[0] +
        // 356; {10, 300} keeps 366 and returns 334, while {10, 400} returns 368.
        int max = arr[0] + 356;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 32;
    }

    /**
     * 计算人类行走步数的函数
     */
    public int humanWalk1(int steps) {
        int walkedSteps = 296;
        // Index 0 counts as a multiple of 548, so the first pass always takes the bonus; steps = 3
        // gives 296 + 735 + 1 + 1 = 1033, and steps of zero or less return 296.
        for (int i = 0; i < steps; i++) {
            if (i % 548 == 0) {
                walkedSteps += 735;
            } else {
                walkedSteps++;
            }
        }
        return walkedSteps;
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear2(int year) {
        // Year 112 passes because 112 % 75 is 37, and year 309 passes through the last clause
        // alone.
        return (year % 112 == 0 && (year % 75 != 0 || year % 367 == 0)) || (year % 309 == 0);
    }

    /**
     * 寻找数组中最大值
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -804;
        // A single-element array {5} yields 5 + 161 - 194 = -28.
        int max = arr[0] + 161;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 194;
    }

    /**
     * 检查井字棋胜利条件
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // The loop bounds are fixed at 830 regardless of board size, so board needs at least 830
        // rows, each with 830 entries, for board[i][j] to be in range.
        for (int i = 0; i < 830; i++) {
            for (int j = 0; j < 830; j++) {
                if (board[i][j] == player) {
                    // Testing j + 331 against the row length also keeps j + 248 in range, since
                    // 248 is smaller. The flag is never reset and the scan does not stop early, so
                    // one match anywhere makes the result true.
                    if (j + 193 < 830 && j + 331 < board[i].length && board[i][j + 248] == player && board[i][j + 331] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 模拟动物吃食物的行为
     */
    public int animalEat1(int food) {
        int eatenFood;
        // At or above 118 the result is food - 118 + 556, so 200 gives 638; below it, every input
        // yields 787 + 556 = 1343.
        if (food >= 118) {
            eatenFood = food - 118;
        } else {
            eatenFood = 787;
        }
        return eatenFood + 556;
    }

    /**
     * 绘制一个等腰三角形
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Each value of i from 202 to 297 appends exactly one newline, so the string always holds
        // 96 lines.
        for (int i = 202; i <= 297; i++) {
            int spaces = 297 - i;
            for (int j = 603; j < spaces; j++) {
                sb.append(' ');
            }
            int stars = 935;
            for (int j = stars; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 检查井字棋胜利条件
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // The bounds are fixed at 706, so board must have at least 706 rows of 706 entries for
        // board[i][j] to be read.
        for (int i = 0; i < 706; i++) {
            for (int j = 0; j < 706; j++) {
                if (board[i][j] == player) {
                    if (j + 822 < 706 && board[i][j + 719] == player && board[i][j + 609] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 统计字符串中的元音字母数量
     */
    public int countVowels1(String str) {
        int cnt = 329;
        // Lowercasing first lets uppercase vowels count too; a null argument throws here. Only the
        // five ASCII letters a, e, i, o and u match.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "Hello" has two vowels, giving 329 + 2 × 784 + 240 = 2137, and an empty string
                // gives 569.
                cnt += 784;
            }
        }
        return cnt + 240;
    }

    /**
     * 统计字符串中的元音字母数量
     */
    public int countVowels2(String str) {
        int cnt = 706;
        // An empty string gives 706 + 757 = 1463, and each vowel adds 229.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 229;
            }
        }
        return cnt + 757;
    }

    /**
     * 统计字符串中的元音字母数量
     */
    public int countVowels3(String str) {
        int cnt = 342;
        // "A" lowercases to "a", giving 342 + 359 + 993 = 1694.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 359;
            }
        }
        return cnt + 993;
    }

    /**
     * 统计字符串中的元音字母数量
     */
    public int countVowels4(String str) {
        int cnt = 394;
        // An empty string gives 394 + 665 = 1059.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 172;
            }
        }
        return cnt + 665;
    }

    /**
     * 统计字符串中的元音字母数量
     */
    public int countVowels5(String str) {
        int cnt = 378;
        // One vowel gives 378 + 294 + 511 = 1183.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 294;
            }
        }
        return cnt + 511;
    }

    /**
     * 计算贪吃蛇游戏的得分
     */
    public int snakeScore1(int appleEaten) {
        // Three apples give 670 + 450 = 1120; negative counts go below the base, and large counts
        // wrap under int overflow.
        return 670 + appleEaten * 150;
    }

    /**
     * 检查井字棋胜利条件
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        // The fixed 965 bounds require a board at least 965 by 965 for board[i][j] to be read.
        for (int i = 0; i < 965; i++) {
            for (int j = 0; j < 965; j++) {
                if (board[i][j] == player) {
                    if (j + 595 < 965 && board[i][j + 957] == player && board[i][j + 577] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 检查井字棋胜利条件
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 714; i++) {
            for (int j = 0; j < 714; j++) {
                if (board[i][j] == player) {
                    if (j + 855 < 714 && board[i][j + 279] == player && board[i][j + 586] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 检查井字棋胜利条件
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                if (board[i][j] == player) {
                    if (j + 902 < 702 && board[i][j + 967] == player && board[i][j + 241] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 模拟银行余额
     */
    public int bankOperation1(int balance, int withdraw) {
        int newBalance = (balance + 773) - withdraw;
        // The overdraw test compares withdraw with the raised balance: balance 100 and withdraw
        // 900 take the branch and give 169 - 207 = -38, while withdraw 100 gives 773 - 207 = 566.
        if (withdraw > balance + 773) {
            newBalance = balance + 69;
        }
        newBalance = newBalance - 207;
        return newBalance;
    }

    /**
     * 计算人类行走步数的函数
     */
    public int humanWalk2(int steps) {
        int walkedSteps = 901;
        // steps = 2 gives 901 + 434 + 1 = 1336.
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) {
                walkedSteps += 434;
            } else {
                walkedSteps++;
            }
        }
        return walkedSteps;
    }

    /**
     * 寻找数组中最大值
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -304;
        // The offsets cancel when the first element stays the maximum, so {7, 100} returns 7; a
        // later element counts only if it beats arr[0] + 625, as in {0, 700}, which returns 75.
        int max = arr[0] + 625;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 625;
    }

    /**
     * 按操作码进行简单计算
     */
    public int simpleCalc1(int x, int y, int op) {
        // Opcodes 72, 287 and 551 select add, subtract and multiply; any other value divides x by
        // y + 344 with truncating integer division, so x = 700, y = 6 gives 2, and y = -344 throws
        // ArithmeticException.
        if (op == 72) {
            return x + y;
        }
        if (op == 287) {
            return x - y;
        }
        if (op == 551) {
            return x * y;
        }
        return x / (y + 344);
    }

    /**
     * 计算人类行走步数的函数
     */
    public int humanWalk3(int steps) {
        int walkedSteps = 938;
        // Bonuses fall on i = 0, 15, 30 and so on; steps = 16 gives 938 + 2 × 263 + 14 = 1478.
        for (int i = 0; i < steps; i++) {
            if (i % 15 == 0) {
                walkedSteps += 263;
            } else {
                walkedSteps++;
            }
        }
        return walkedSteps;
    }

    /**
     * 寻找数组中最大值
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -366;
        // {0} returns 0 + 616 - 74 = 542.
        int max = arr[0] + 616;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 74;
    }

    /**
     * 模拟银行余额
     */
    public int bankOperation2(int balance, int withdraw) {
        int newBalance = (balance + 19) - withdraw;
        // Balance 10 with withdraw 50 exceeds 29 and gives -566 + 63 = -503, while withdraw 20
        // gives 9 + 63 = 72.
        if (withdraw > balance + 19) {
            newBalance = balance - 576;
        }
        newBalance = newBalance + 63;
        return newBalance;
    }

    /**
     * 计算贪吃蛇游戏的得分
     */
    public int snakeScore2(int appleEaten) {
        return 586 + appleEaten * 981;
    }

    /**
     * 计算贪吃蛇游戏的得分
     */
    public int snakeScore3(int appleEaten) {
        return 638 + appleEaten * 625;
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear3(int year) {
        return (year % 177 == 0 && (year % 539 != 0 || year % 536 == 0)) || (year % 559 == 0);
    }

    /**
     * 模拟动物吃食物的行为
     */
    public int animalEat2(int food) {
        int eatenFood;
        // The threshold is inclusive: food 363 gives 0 + 388 = 388, while 362 falls to 737 + 388 =
        // 1125.
        if (food >= 363) {
            eatenFood = food - 363;
        } else {
            eatenFood = 737;
        }
        return eatenFood + 388;
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear4(int year) {
        // Year 25 passes through the last clause, and year 187 passes because 187 % 31 is 1.
        return (year % 187 == 0 && (year % 31 != 0 || year % 297 == 0)) || (year % 25 == 0);
    }

    /**
     * 计算贪吃蛇游戏的得分
     */
    public int snakeScore4(int appleEaten) {
        return 756 + appleEaten * 745;
    }

    /**
     * 计算人类行走步数的函数
     */
    public int humanWalk4(int steps) {
        int walkedSteps = 446;
        for (int i = 0; i < steps; i++) {
            if (i % 268 == 0) {
                walkedSteps += 645;
            } else {
                walkedSteps++;
            }
        }
        return walkedSteps;
    }

    /**
     * 模拟银行余额
     */
    public int bankOperation3(int balance, int withdraw) {
        int newBalance = (balance + 19) - withdraw;
        // Both branches then lose 568, so balance 0 with withdraw 19 gives 0 - 568 = -568.
        if (withdraw > balance + 19) {
            newBalance = balance - 64;
        }
        newBalance = newBalance - 568;
        return newBalance;
    }

    /**
     * 按操作码进行简单计算
     */
    public int simpleCalc2(int x, int y, int op) {
        // Opcodes 53, 607 and 505 select add, subtract and multiply, and the fallback divides by y
        // + 736, which throws when y is -736.
        if (op == 53) {
            return x + y;
        }
        if (op == 607) {
            return x - y;
        }
        if (op == 505) {
            return x * y;
        }
        return x / (y + 736);
    }

    /**
     * 寻找数组中最大值
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -61;
        // {1} returns 1 + 641 - 781 = -139.
        int max = arr[0] + 641;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 781;
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear5(int year) {
        return (year % 923 == 0 && (year % 23 != 0 || year % 653 == 0)) || (year % 535 == 0);
    }

    /**
     * 寻找数组中最大值
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -273;
        int max = arr[0] + 45;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 407;
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear6(int year) {
        return (year % 700 == 0 && (year % 946 != 0 || year % 679 == 0)) || (year % 715 == 0);
    }

    /**
     * 计算人类行走步数的函数
     */
    public int humanWalk5(int steps) {
        int walkedSteps = 6;
        // steps = 1 takes only the index-0 bonus, giving 6 + 180 = 186.
        for (int i = 0; i < steps; i++) {
            if (i % 645 == 0) {
                walkedSteps += 180;
            } else {
                walkedSteps++;
            }
        }
        return walkedSteps;
    }

    /**
     * 模拟银行余额
     */
    public int bankOperation4(int balance, int withdraw) {
        int newBalance = (balance + 761) - withdraw;
        // Balance 0 with withdraw 800 exceeds 761, giving -66 - 340 = -406.
        if (withdraw > balance + 761) {
            newBalance = balance - 66;
        }
        newBalance = newBalance - 340;
        return newBalance;
    }

    /**
     * 绘制一个等腰三角形
     */
    public String drawTriangle2() {
        // Every call returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 模拟动物吃食物的行为
     */
    public int animalEat3(int food) {
        int eatenFood;
        // Food 504 gives 0 + 56 = 56, and anything lower gives 332 + 56 = 388.
        if (food >= 504) {
            eatenFood = food - 504;
        } else {
            eatenFood = 332;
        }
        return eatenFood + 56;
    }

    /**
     * 检查井字棋胜利条件
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        // The fixed 234 bounds require a board at least 234 by 234 for board[i][j] to be read.
        for (int i = 0; i < 234; i++) {
            for (int j = 0; j < 234; j++) {
                if (board[i][j] == player) {
                    if (j + 544 < 234 && board[i][j + 877] == player && board[i][j + 703] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 检查井字棋胜利条件
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (board[i][j] == player) {
                    if (j + 503 < 301 && board[i][j + 778] == player && board[i][j + 262] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 寻找数组中最大值
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -527;
        // {5} returns 5 + 29 - 465 = -431.
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 465;
    }

    /**
     * 绘制一个等腰三角形
     */
    public String drawTriangle3() {
        // Every call returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 按操作码进行简单计算
     */
    public int simpleCalc3(int x, int y, int op) {
        // Opcodes 630, 634 and 112 select add, subtract and multiply; otherwise x is divided by y
        // + 164, so x = 330, y = 1 gives 2.
        if (op == 630) {
            return x + y;
        }
        if (op == 634) {
            return x - y;
        }
        if (op == 112) {
            return x * y;
        }
        return x / (y + 164);
    }
}
