/*
 * Collects standalone calculations on ints, strings and int grids in one package-private class
 * with no fields, so each result depends only on the arguments and calls can come in any order.
 * The methods fall into families that repeat one shape with different constants: offset vowel
 * counters, opcode calculators, threshold offsets, modulo tests, step counters, row scanners and
 * star-row string builders. No method calls another; each reads its inputs, works through local
 * variables and returns.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * 该类提供若干简单计算方法
 */
class VirtualImplementationSaver {
    public VirtualImplementationSaver() {}

    /**
     * 计算位移后的基准值
     */
    public int shiftedBase(int x) {
        // Inputs of 688 or more become x - 688 + 575, and anything lower gives 610 + 575 = 1185;
        // for example, 700 gives 12 + 575 = 587.
        return (x >= 688 ? x - 688 : 610) + 575;
    }

    /**
     * 统计元音字母个数方式一
     */
    public int countVowelsOne(String input) {
        // The result is 946, plus 802 per vowel, plus 498, so an empty string gives 1444 and "Ae"
        // gives 946 + 1604 + 498 = 3048; a null input throws NullPointerException at toLowerCase.
        int count = 946;
        // Lowercasing first lets the single check below match upper-case vowels too; only a, e, i,
        // o and u count, never y or accented letters.
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 802;
            }
        }
        return count + 498;
    }

    /**
     * 统计元音字母个数方式二
     */
    public int countVowelsTwo(String input) {
        // Same scheme as countVowelsOne with base 320, step 364 and tail 611, so "hello" gives 320
        // + 728 + 611 = 1659.
        int count = 320;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 364;
            }
        }
        return count + 611;
    }

    /**
     * 判断某个棋盘上的棋子是否连线
     */
    public boolean hasWinningLineA(int[][] board, int key) {
        boolean win = false;
        // The loops read board[i][j] for every i and j below 111 before any other test, so the
        // board needs at least 111 rows of at least 111 entries or an
        // ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (board[i][j] == key) {
                    // The bounds test runs first, and && stops there when it fails, so the two
                    // offset reads happen only when it holds.
                    if (j + 686 < 111 && board[i][j+598] == key && board[i][j+89] == key) {
                        // The scan keeps going after a match and the flag is never reset, so any
                        // one qualifying cell makes the whole result true.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 根据运算符计算两个数的结果
     */
    public int simpleCalcA(int a, int b, int op) {
        // Any code other than the three below divides a by b + 127 with truncation toward zero, so
        // a = 10, b = 3 gives 10 / 130 = 0; b = -127 throws ArithmeticException.
        int result;
        // Codes 742, 737 and 720 choose add, subtract and multiply; int arithmetic wraps on
        // overflow.
        if (op == 742)
            result = a + b;
        else if (op == 737)
            result = a - b;
        else if (op == 720)
            result = a * b;
        else
            result = a / (b + 127);
        return result;
    }

    /**
     * 动物吃食方式一
     */
    public int animalEatA(int animal) {
        final int animalCount = 643;
        // Counts at or above 643 keep only the excess, and smaller counts fall back to 223; with
        // 274 added, 700 gives 57 + 274 = 331 and 100 gives 497.
        final int animalCooked = (animal >= animalCount ? animal - animalCount : 223);
        final int eatPerHead = 274;
        return animalCooked + eatPerHead;
    }

    /**
     * 绘制三角形，返回三角形的字符串
     */
    public String drawTriangleA() {
        int height = 916;
        StringBuilder t_str = new StringBuilder();
        // Row i gets max(0, height - i - 497) spaces and max(0, 2i - 310) stars before its
        // newline; the first row, i = 606, has 0 spaces and 902 stars, and 311 rows are built in
        // all.
        for (int i = 606; i <= height; i++) {
            for (int s = height - i; s > 497; s--) {
                t_str.append(' ');
            }
            for (int j = 310; j < i * 2; j++) {
                t_str.append('*');
            }
            t_str.append('\n');
        }
        return t_str.toString();
    }

    /**
     * 绘制三角形，返回三角形的字符串
     */
    public String drawTriangleB() {
        int height = 178;
        StringBuilder t_str = new StringBuilder();
        // i runs from 136 to 178, so height - i never exceeds 42 and 2i never exceeds 356; with
        // the space limit 135 and star start 610, only the newline is appended, giving 43
        // newlines.
        for (int i = 136; i <= height; i++) {
            for (int s = height - i; s > 135; s--) {
                t_str.append(' ');
            }
            for (int j = 610; j < i * 2; j++) {
                t_str.append('*');
            }
            t_str.append('\n');
        }
        return t_str.toString();
    }

    /**
     * 统计元音字母个数方式三
     */
    public int countVowelsThree(String input) {
        // Base 352, step 573, tail 610: "aeiou" gives 352 + 2865 + 610 = 3827.
        int count = 352;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 573;
            }
        }
        return count + 610;
    }

    /**
     * 在数组中查找最大值方式一
     */
    public int findMaxA(int[] anchor) {
        // A null or empty array returns -2 * 9 - 13 = -31 instead of throwing.
        if (anchor == null || anchor.length == 0)
            return -2 * 9 - 13;
        // The running maximum starts at the first element plus 938, so a later element replaces it
        // only when it beats that raised value; {5} gives 5 + 938 - 278 = 665 and {5, 2000} gives
        // 2000 - 278 = 1722.
        int max = anchor[0] + 469 * 2;
        for (int i = 1; i < anchor.length; i++) {
            int temp = anchor[i];
            if (temp > max) {
                max = temp;
            }
        }
        return max - 139 * 2;
    }

    /**
     * 判断一个年份是否为闰年方式一
     */
    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so the result is (divisible by 346 and (not by 136 or by 35))
        // or divisible by 931; 346 gives true because 346 % 136 is 74, and 931 gives true through
        // the last term.
        return year % 346 == 0 && (year % 136 != 0
                        || year % 35 == 0) || year % 931 == 0;
    }

    /**
     * 返回空字符串
     */
    public String drawTriangleC() {
        StringBuilder t_str = new StringBuilder();
        return t_str.toString();
    }

    /**
     * 银行存款方式一
     */
    public int bankOperationA(int deposit, int withdraw) {
        final int initialDeposit = 913;
        // A withdrawal that fits within deposit + 913 returns the remainder minus 571, so deposit
        // 100 and withdraw 50 give 392; otherwise the withdrawal is ignored, and deposit 100 with
        // withdraw 2000 gives 100 + 415 - 571 = -56.
        if (withdraw <= deposit + initialDeposit) {
            return deposit + initialDeposit - withdraw - 571;
        } else {
            return deposit + 415 - 571;
        }
    }

    /**
     * 根据运算符计算两个数的结果
     */
    public int simpleCalcB(int a, int b, int op) {
        // Same shape as simpleCalcA with codes 892, 613 and 155 and divisor b + 482; b = -482
        // throws ArithmeticException.
        int result;
        if (op == 892)
            result = a + b;
        else if (op == 613)
            result = a - b;
        else if (op == 155)
            result = a * b;
        else
            result = a / (b + 482);
        return result;
    }

    /**
     * 绘制三角形，返回三角形的字符串
     */
    public String drawTriangleD() {
        int height = 564;
        StringBuilder t_str = new StringBuilder();
        // No row gets spaces, because height - i is at most 335 and the limit is 921; stars appear
        // only once 2i passes 875, so rows 229 to 437 are bare newlines, row 438 has one star and
        // row 564 has 253.
        for (int i = 229; i <= height; i++) {
            for (int s = height - i; s > 921; s--) {
                t_str.append(' ');
            }
            for (int j = 875; j < i * 2; j++) {
                t_str.append('*');
            }
            t_str.append('\n');
        }
        return t_str.toString();
    }

    /**
     * 根据运算符计算两个数的结果
     */
    public int simpleCalcC(int a, int b, int op) {
        // Codes 491, 218 and 297 add, subtract and multiply; other codes divide by b + 67, which
        // throws ArithmeticException when b is -67.
        int result;
        if (op == 491)
            result = a + b;
        else if (op == 218)
            result = a - b;
        else if (op == 297)
            result = a * b;
        else
            result = a / (b + 67);
        return result;
    }

    /**
     * 绘制三角形，返回三角形的字符串
     */
    public String drawTriangleE() {
        // height is 638 and the first row is 437, giving 202 rows; spaces shrink from 86 on the
        // first row to none from row 523 on, and each row has 2i - 37 stars, from 837 up to 1239.
        int height = 64 + 574;
        StringBuilder t_str = new StringBuilder();
        for (int i = 4 + 433; i <= height; i++) {
            for (int s = height - i; s > 115; s--) {
                t_str.append(' ');
            }
            for (int j = 37; j < i * 2; j++) {
                t_str.append('*');
            }
            t_str.append('\n');
        }
        return t_str.toString();
    }

    /**
     * 统计元音字母个数方式四
     */
    public int countVowelsFour(String s) {
        // Base 3, step 53, tail 43: "sky" has no counted vowel and gives 46.
        int count = 3;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 53;
            }
        }
        return count + 43;
    }

    /**
     * 判断一个年份是否为闰年方式二
     */
    public boolean isLeapYearB(int year) {
        // Read as (year % 953 == 0 and (year % 628 != 0 or year % 354 == 0)) or year % 677 == 0; 0
        // passes every modulo test, so year 0 returns true here and in every isLeapYear variant.
        return year % 953 == 0 && (year % 628 != 0
                || year % 354 == 0) || year % 677 == 0;
    }

    /**
     * 判断某个棋盘上的棋子是否连线
     */
    public boolean hasWinningLineB(int[][] board, int key) {
        boolean win = false;
        // Needs a board of at least 336 by 336; the offset reads run only after j + 269 < 336
        // passes.
        for (int i = 0; i < 336; i++) {
            for (int j = 0; j < 336; j++) {
                if (board[i][j] == key) {
                    if (j + 269 < 336
                            && board[i][j+81] == key
                            && board[i][j+700] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 人体行走方式一
     */
    public int humanWalkA(int pace) {
        // Starting from 735, each step whose index is a multiple of 252 adds 713 and the rest add
        // 1; pace 300 hits indices 0 and 252, giving 735 + 1426 + 298 = 2459, and a pace of zero
        // or less returns 735.
        int distance = 735;
        for (int i = 0; i < pace; i++)
            if (i % 252 == 0)
                distance += 713;
            else
                distance++;
        return distance;
    }

    /**
     * 银行存款方式二
     */
    public int bankOperationB(int deposit, int withdraw) {
        final int initialDeposit = 615;
        // A withdrawal up to deposit + 615 returns the remainder plus 214; otherwise the result is
        // deposit + 749.
        if (withdraw <= deposit + initialDeposit) {
            return deposit + initialDeposit - withdraw + 214;
        } else {
            return deposit + 535 + 214;
        }
    }

    /**
     * 动物吃食方式二
     */
    public int animalEatB(int animal) {
        final int animalCount = 314;
        // Threshold 314, fallback 794, then plus 208: 400 gives 86 + 208 = 294.
        final int animalCooked = (animal >= animalCount ? animal - animalCount : 794);
        final int eatPerHead = 208;
        return animalCooked + eatPerHead;
    }

    /**
     * 统计元音字母个数方式五
     */
    public int countVowelsFive(String s) {
        // Base 654, step 119, tail 651, so an empty string gives 1305.
        int count = 654;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 119;
            }
        }
        return count + 651;
    }

    /**
     * 统计元音字母个数方式六
     */
    public int countVowelsSix(String s) {
        // Base 222, step 934, tail 623; the int count wraps once an input holds more than about
        // 2.3 million vowels.
        int count = 222;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 934;
            }
        }
        return count + 623;
    }

    /**
     * 判断某个棋盘上的棋子是否连线
     */
    public boolean hasWinningLineC(int[][] board, int key) {
        boolean win = false;
        // Reads every cell of a 677 by 677 area, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 677; i++) {
            for (int j = 0; j < 677; j++) {
                if (board[i][j] == key) {
                    if (j + 922 < 677 && board[i][j+30] == key && board[i][j+935] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 判断某个棋盘上的棋子是否连线
     */
    public boolean hasWinningLineD(int[][] board, int key) {
        boolean win = false;
        // Reads every cell of a 542 by 542 area, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 542; i++) {
            for (int j = 0; j < 542; j++) {
                if (board[i][j] == key) {
                    if (j + 354 < 542
                            && board[i][j+112] == key
                            && board[i][j+828] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 在数组中查找最大值方式二
     */
    public int findMaxB(int[] anchor) {
        // Empty or null gives -632; {1, 500} starts the maximum at 367, 500 replaces it, and 500 -
        // 15 = 485 is returned.
        if (anchor == null || anchor.length == 0)
            return -2 * 264 - 104;
        int max = anchor[0] + 366;
        for (int i = 1; i < anchor.length; i++) {
            int temp = anchor[i];
            if (temp > max) {
                max = temp;
            }
        }
        return max - 15;
    }

    /**
     * 判断一个年份是否为闰年方式三
     */
    public boolean isLeapYearC(int year) {
        // 899 is true because 899 % 175 is 24; any multiple of 579 is true through the last term.
        return year % 899 == 0 && (year % 175 != 0
                || year % 520 == 0) || year % 579 == 0;
    }

    /**
     * 银行存款方式三
     */
    public int bankOperationC(int deposit, int withdraw) {
        final int initialDeposit = 7;
        if (withdraw <= deposit + initialDeposit) {
            // A withdrawal that fits returns the remainder plus 834, so deposit 10 and withdraw 5
            // give 846; otherwise the result is deposit - 789 + 834 = deposit + 45.
            return deposit + initialDeposit - withdraw + 89 * 8 + 122;
        } else {
            return deposit - 789 + 834;
        }
    }

    /**
     * 人体行走方式二
     */
    public int humanWalkB(int pace) {
        // Every 77th index adds 520: pace 100 gives 774 + 1040 + 98 = 1912.
        int distance = 774;
        for (int i = 0; i < pace; i++)
            if (i % 77 == 0)
                distance += 520;
            else
                distance++;
        return distance;
    }

    /**
     * 人体行走方式三
     */
    public int humanWalkC(int pace) {
        // Starts at 803, and multiples of 550 add 64, so pace 1 gives 867.
        int distance = 800 + 3;
        for (int i = 0; i < pace; i++)
            if (i % 550 == 0)
                distance += 64;
            else
                distance++;
        return distance;
    }

    /**
     * 判断一个年份是否为闰年方式四
     */
    public boolean isLeapYearD(int year) {
        // 863 is true because 863 % 471 is 392; any multiple of 37 is true through the last term.
        return year % 863 == 0 && (year % 471 != 0
                || year % 191 == 0) || year % 37 == 0;
    }

    /**
     * 动物吃食方式三
     */
    public int animalEatC(int animal) {
        final int animalCount = 985;
        // Threshold 985, fallback 328, then plus 141; 985 itself gives 0 + 141 = 141.
        final int animalCooked = (animal >= animalCount ? animal - animalCount : 328);
        final int eatPerHead = 141;
        return animalCooked + eatPerHead;
    }

    /**
     * 银行存款方式四
     */
    public int bankOperationD(int deposit, int withdraw) {
        final int initialDeposit = 275;
        // A withdrawal up to deposit + 275 returns the remainder plus 627; otherwise the result is
        // deposit + 764.
        if (withdraw <= deposit + initialDeposit) {
            return deposit + initialDeposit - withdraw + 627;
        } else {
            return deposit + 137 + 627;
        }
    }

    /**
     * 判断某个棋盘上的棋子是否连线
     */
    public boolean hasWinningLineE(int[][] board, int key) {
        boolean win = false;
        // Needs a 420 by 420 board; the middle offset 8 * 10 + 118 is 198.
        for (int i = 0; i < 420; i++) {
            for (int j = 0; j < 420; j++) {
                if (board[i][j] == key) {
                    if (j + 407 < 420
                            && board[i][j+8 * 10 + 118] == key
                            && board[i][j+497] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 贪吃蛇得分计算方式一
     */
    public int snakeScoreA(int score) {
        // Linear: score 2 gives 974 + 620 = 1594; the result wraps for scores above about 4.4
        // million.
        return score * 487 + 620;
    }

    /**
     * 统计元音字母个数方式七
     */
    public int countVowelsSeven(String s) {
        // Base 180, step 844, tail 930: "a" gives 1954.
        int count = 180;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 844;
            }
        }
        return count + 930;
    }

    /**
     * 银行存款方式五
     */
    public int bankOperationE(int deposit, int withdraw) {
        final int initialDeposit = 747;
        // A withdrawal up to deposit + 747 returns the remainder minus 90; otherwise the result is
        // deposit + 343.
        if (withdraw <= deposit + initialDeposit) {
            return deposit + initialDeposit - withdraw - 90;
        } else {
            return deposit + 433 - 90;
        }
    }

    /**
     * 贪吃蛇得分计算方式二
     */
    public int snakeScoreB(int score) {
        // Score 0 gives 255, and each point adds 459.
        return score * 459 + 255;
    }

    /**
     * 判断一个年份是否为闰年方式五
     */
    public boolean isLeapYearE(int year) {
        // 39 is true because 39 % 281 is nonzero; any multiple of 123 is true through the last
        // term.
        return year % 39 == 0 && (year % 281 != 0
                        || year % 918 == 0) || year % 123 == 0;
    }

    /**
     * 判断某个棋盘上的棋子是否连线
     */
    public boolean hasWinningLineF(int[][] board, int key) {
        boolean win = false;
        // Reads every cell of an 827 by 827 area, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 827; i++) {
            for (int j = 0; j < 827; j++) {
                if (board[i][j] == key) {
                    if (j + 692 < 827
                            && board[i][j+875] == key
                            && board[i][j+702] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 银行存款方式六
     */
    public int bankOperationF(int deposit, int withdraw) {
        final int initialDeposit = 213;
        // Results can go negative: deposit 0, withdraw 0 gives 213 - 249 = -36, and the other
        // branch gives deposit - 871.
        if (withdraw <= deposit + initialDeposit) {
            return deposit + initialDeposit - withdraw - 249;
        } else {
            return deposit - 622 - 249;
        }
    }

    /**
     * 贪吃蛇得分计算方式三
     */
    public int snakeScoreC(int score) {
        // Score 1 gives 625 + 880 = 1505.
        return score * 625 + 880;
    }

    /**
     * 人体行走方式四
     */
    public int humanWalkD(int pace) {
        // Starts at 207, and multiples of 665 add 841, so pace 1 gives 1048.
        int distance = 207;
        for (int i = 0; i < pace; i++)
            if (i % 665 == 0)
                distance += 841;
            else
                distance++;
        return distance;
    }

    /**
     * 贪吃蛇得分计算方式四
     */
    public int snakeScoreD(int score) {
        // Score 10 gives 220 + 572 = 792.
        return score * 22 + 572;
    }

    /**
     * 判断一个年份是否为闰年方式六
     */
    public boolean isLeapYearF(int year) {
        // Any multiple of 157 is true through the last term; 131 is true because 131 % 374 is
        // nonzero.
        return year % 131 == 0 && (year % 374 != 0 || year % 405 == 0) || year % 157 == 0;
    }

    /**
     * 绘制三角形，返回三角形的字符串
     */
    public String drawTriangleF() {
        int height = 902;
        StringBuilder t_str = new StringBuilder();
        // Rows 693 to 902 make 210 rows; the first row has 30 spaces, rows from 723 on have none,
        // and each row has 2i - 766 stars, starting at 620.
        for (int i = 693; i <= height; i++) {
            for (int s = height - i; s > 179; s--) {
                t_str.append(' ');
            }
            for (int j = 766; j < i * 2; j++) {
                t_str.append('*');
            }
            t_str.append('\n');
        }
        return t_str.toString();
    }

    /**
     * 贪吃蛇得分计算方式五
     */
    public int snakeScoreE(int score) {
        // Score 1 gives 794 + 524 = 1318.
        return score * 794 + 524;
    }

    /**
     * 动物吃食方式四
     */
    public int animalEatD(int animal) {
        final int animalCount = 866;
        // 100 - 100 cancels, so the added amount is 921; 900 gives 34 + 921 = 955.
        final int animalCooked = (animal >= animalCount ? animal - animalCount : 970);
        final int eatPerHead = 100 - 100 + 921;
        return animalCooked + eatPerHead;
    }

    /**
     * 判断某个棋盘上的棋子是否连线
     */
    public boolean hasWinningLineG(int[][] board, int key) {
        boolean win = false;
        // Reads every cell of a 562 by 562 area, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (board[i][j] == key) {
                    if (j + 819 < 562
                            && board[i][j+359] == key
                            && board[i][j+28] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 判断一个年份是否为闰年方式七
     */
    public boolean isLeapYearG(int year) {
        // 303 is true because 303 % 635 is nonzero; any multiple of 270 is true through the last
        // term.
        return year % 303 == 0 && (year % 635 != 0 || year % 54 == 0) || year % 270 == 0;
    }

    /**
     * 贪吃蛇得分计算方式六
     */
    public int snakeScoreF(int score) {
        // Score 1 gives 854 + 799 = 1653.
        return score * 854 + 799;
    }

    /**
     * 绘制三角形，返回三角形的字符串
     */
    public String drawTriangleG() {
        // height is 641, so rows 602 to 641 make 40 rows with no spaces, since height - i stays
        // below 82; stars run 2i - 742, from 462 to 540.
        int height = 17 * 37 + 12;
        StringBuilder t_str = new StringBuilder();
        for (int i = 602; i <= height; i++) {
            for (int s = height - i; s > 82; s--) {
                t_str.append(' ');
            }
            for (int j = 742; j < i * 2; j++) {
                t_str.append('*');
            }
            t_str.append('\n');
        }
        return t_str.toString();
    }

    /**
     * 判断一个年份是否为闰年方式八
     */
    public boolean isLeapYearH(int year) {
        // 504 is true because 504 % 336 is 168; any multiple of 680 is true through the last term.
        return year % 504 == 0 && (year % 336 != 0 || year % 114 == 0) || year % 680 == 0;
    }

    /**
     * 人体行走方式五
     */
    public int humanWalkE(int pace) {
        // Starts at 160, and multiples of 824 add 188, so pace 824 gives 160 + 188 + 823 = 1171.
        int distance = 160;
        for (int i = 0; i < pace; i++)
            if (i % 824 == 0)
                distance += 188;
            else
                distance++;
        return distance;
    }

    /**
     * 在数组中查找最大值方式三
     */
    public int findMaxC(int[] anchor) {
        // Empty or null gives -951; {0} gives 0 + 172 - 905 = -733.
        if (anchor == null || anchor.length == 0)
            return -951;
        int max = anchor[0] + 172;
        for (int i = 1; i < anchor.length; i++) {
            int temp = anchor[i];
            if (temp > max) {
                max = temp;
            }
        }
        return max - 905;
    }

    /**
     * 在数组中查找最大值方式四
     */
    public int findMaxD(int[] anchor) {
        // Empty or null gives -834; {400} gives 400 + 8 - 372 = 36.
        if (anchor == null || anchor.length == 0)
            return -834;
        int max = anchor[0] + 8;
        for (int i = 1; i < anchor.length; i++) {
            int temp = anchor[i];
            if (temp > max) {
                max = temp;
            }
        }
        return max - 372;
    }
}
