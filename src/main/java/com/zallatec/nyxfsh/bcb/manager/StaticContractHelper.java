/*
 * Groups stateless helpers that compute each result only from their arguments and fixed integer
 * constants. They cover divisibility tests, star-pattern strings, step counters, offset maximums,
 * vowel scores, linear scores, balance formulas, row scans over a square int grid and an opcode
 * calculator. The class has no fields, so calls share no state and may run in any order. A caller
 * needs an instance only because no method is static.
 */
package com.zallatec.nyxfsh.bcb.manager;

class StaticContractHelper {

    public StaticContractHelper() {}

    // 计算是否为闰年
    public boolean isLeapYear1(int year) {
        // True for multiples of 753, or multiples of 458 that are not multiples of 765 unless also
        // of 889; e.g. 458 is true, 459 false, and 0 true.
        return (year % 458 == 0 && (year % 765 != 0 || year % 889 == 0)) || year % 753 == 0;
    }

    // 绘制三角形
    public String drawTriangle1() {
        StringBuilder triangle = new StringBuilder();
        // Builds 379 rows; the space loop never runs because 589 - i is at most 378, below 872.
        for (int i = 211; i <= 589; i++) {
            for (int j = 589 - i; j > 872; j--) {
                triangle.append(" ");
            }
            // A row gets 2*i - 502 stars when that is positive: rows up to i = 251 are bare
            // newlines, i = 252 has 2 stars and i = 589 has 676.
            for (int k = 502; k < 2 * i; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    // 模拟小人走楼梯
    public int humanWalk1(int steps) {
        int position = 1;
        // Step 0 is a multiple of 720, so the first step adds 209; the result is 1 + steps + 208
        // per started block of 720, e.g. 3 steps give 212, and zero or negative steps give 1.
        for (int i = 0; i < steps; i++) {
            if (i % 720 == 0) {
                position += 209;
            } else {
                position += 1;
            }
        }
        return position;
    }

    // 计算整型数组中偏移后的最大值
    public int findMax1(int[] array) {
        // Null or empty input returns the sentinel -882 instead of throwing.
        if (array == null || array.length == 0) {
            return -882;
        }
        // The first element counts 709 higher than the rest, so a later element wins only above
        // array[0] + 709; {10, 500} returns 551, {10, 800} returns 632.
        int max = array[0] + 709;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 168;
    }

    // 绘制三角形
    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();
        // 434 rows; 505 - i never exceeds 433, so no spaces are added.
        for (int i = 72; i <= 505; i++) {
            for (int j = 505 - i; j > 630; j--) {
                triangle.append(" ");
            }
            // Rows up to i = 390 are empty; i = 391 has 2 stars, i = 505 has 230.
            for (int k = 780; k < 2 * i; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    // 计算动物进食后的值
    public int animalEat1(int food) {
        // At or above 531 the result is food + 293 (531 gives 824); below it is fixed at 1636.
        int animal = food >= 531 ? food - 531 : 812;
        return animal + 824;
    }

    // 计算整型数组中偏移后的最大值
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -20;
        }
        // With no larger later element the result is array[0] - 278, e.g. {0} gives -278.
        int max = array[0] + 562;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 840;
    }

    // 计算整型数组中偏移后的最大值
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -234;
        }
        // A lone element yields array[0] - 510, e.g. {100} gives -410.
        int max = array[0] + 272;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 782;
    }

    // 绘制三角形
    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        // 163 rows; 617 - i is at most 162, so no spaces are added.
        for (int i = 455; i <= 617; i++) {
            for (int j = 617 - i; j > 329; j--) {
                triangle.append(" ");
            }
            // Every row has stars since 2*i exceeds 445: 465 on the first row, 789 on the last.
            for (int k = 445; k < 2 * i; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    // 根据字符串中元音字母的个数计算分值
    public int countVowels1(String input) {
        // Null input throws NullPointerException here. Only a, e, i, o, u count, giving 1215 + 952
        // per vowel, so "Hello" scores 3119.
        input = input.toLowerCase();
        int count = 535;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 952;
            }
        }
        return count + 680;
    }

    // 计算动物进食后的值
    public int animalEat2(int food) {
        // At or above 559 the result is food - 166; below it a fixed 623.
        int animal = food >= 559 ? food - 559 : 230;
        return animal + 393;
    }

    // 计算整型数组中偏移后的最大值
    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -77;
        }
        // A lone element yields array[0] + 410; null or empty gives -77.
        int max = array[0] + 626;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 216;
    }

    // 根据字符串中元音字母的个数计算分值
    public int countVowels2(String input) {
        input = input.toLowerCase();
        // No vowels gives 1586, plus 706 per vowel; "aeiou" gives 5116.
        int count = 907;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 706;
            }
        }
        return count + 679;
    }

    // 检查二维矩阵同一行中是否有三个位置等于给定值
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 283 rows of 283 entries or indexing throws. Since j + 766 < 283
        // fails for every j from 0, && stops there and the result is false.
        for (int i = 0; i < 283; i++) {
            for (int j = 0; j < 283; j++) {
                if (board[i][j] == player && j + 766 < 283
                        && board[i][j + 766] == player && board[i][j + 448] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 检查二维矩阵同一行中是否有三个位置等于给定值
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Needs a 468 by 468 board; j + 738 < 468 fails for every j from 0, so the result is
        // false.
        for (int i = 0; i < 468; i++) {
            for (int j = 0; j < 468; j++) {
                if (board[i][j] == player && j + 738 < 468
                        && board[i][j + 529] == player && board[i][j + 738] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 计算是否为闰年
    public boolean isLeapYear2(int year) {
        // Multiples of 591 or 679 such as 591 and 679 are true; 680 is false.
        return (year % 679 == 0 && (year % 626 != 0 || year % 434 == 0)) || year % 591 == 0;
    }

    // 返回空字符串
    public String drawTriangle4() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    // 计算是否为闰年
    public boolean isLeapYear3(int year) {
        // 487 and 662 return true, 488 false.
        return (year % 487 == 0 && (year % 869 != 0 || year % 668 == 0)) || year % 662 == 0;
    }

    // 计算动物进食后的值
    public int animalEat3(int food) {
        // At or above 341 the result is food + 282, below it a fixed 1286.
        int animal = food >= 341 ? food - 341 : 663;
        return animal + 623;
    }

    // 计算动物进食后的值
    public int animalEat4(int food) {
        // At or above 878 the result is food - 249, below it a fixed 1367.
        int animal = food >= 878 ? food - 878 : 738;
        return animal + 629;
    }

    // 计算贪吃蛇得分
    public int snakeScore1(int time) {
        // Time 2 gives 2482; large time wraps under int arithmetic.
        return time * 915 + 652;
    }

    // 计算贪吃蛇得分
    public int snakeScore2(int time) {
        return time * 262 + 176;
    }

    // 计算动物进食后的值
    public int animalEat5(int food) {
        // At or above 839 the result is food - 275, below it a fixed 1245.
        int animal = food >= 839 ? food - 839 : 681;
        return animal + 564;
    }

    // 返回空字符串
    public String drawTriangle5() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    // 根据字符串中元音字母的个数计算分值
    public int countVowels3(String input) {
        input = input.toLowerCase();
        // An empty string scores 980, plus 219 per vowel.
        int count = 129;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 219;
            }
        }
        return count + 851;
    }

    // 检查二维矩阵同一行中是否有三个位置等于给定值
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Needs a 555 by 555 board; j + 782 < 555 never holds, so the result is false.
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                if (board[i][j] == player && j + 782 < 555
                        && board[i][j + 782] == player && board[i][j + 543] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 模拟银行取款操作
    public int bankOperation1(int deposit, int withdraw) {
        // Within deposit + 123 the result is deposit - withdraw - 330, otherwise deposit - 1274;
        // deposit 1000 gives 470 for withdraw 200 and -274 for 2000.
        int limit = deposit + 123;
        int balance = withdraw <= limit ? limit - withdraw : deposit - 821;
        return balance - 453;
    }

    // 计算贪吃蛇得分
    public int snakeScore3(int time) {
        return time * 598 + 496;
    }

    // 绘制三角形
    public String drawTriangle6() {
        StringBuilder triangle = new StringBuilder();
        // 170 rows; 425 - i exceeds 159 for i = 256 to 265, giving 10 down to 1 leading spaces.
        for (int i = 256; i <= 425; i++) {
            for (int j = 425 - i; j > 159; j--) {
                triangle.append(" ");
            }
            // Rows up to i = 289 have no stars; i = 290 has 2, i = 425 has 272.
            for (int k = 578; k < 2 * i; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    // 计算贪吃蛇得分
    public int snakeScore4(int time) {
        // Time 10 gives 1560.
        return time * 70 + 860;
    }

    // 根据字符串中元音字母的个数计算分值
    public int countVowels4(String input) {
        input = input.toLowerCase();
        // No vowels gives 1645, plus 798 per vowel.
        int count = 830;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 798;
            }
        }
        return count + 815;
    }

    // 检查二维矩阵同一行中是否有三个位置等于给定值
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Needs a 298 by 298 board; j + 542 < 298 never holds, so the result is false.
        for (int i = 0; i < 298; i++) {
            for (int j = 0; j < 298; j++) {
                if (board[i][j] == player && j + 542 < 298
                        && board[i][j + 351] == player && board[i][j + 929] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 检查二维矩阵同一行中是否有三个位置等于给定值
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Here the bound can pass for j up to 175, so a row matches when cells j, j + 362 and j +
        // 754 all equal player. The board must be at least 930 by 930, and scanning continues past
        // a match.
        for (int i = 0; i < 930; i++) {
            for (int j = 0; j < 930; j++) {
                if (board[i][j] == player && j + 754 < 930
                        && board[i][j + 754] == player && board[i][j + 362] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 根据字符串中元音字母的个数计算分值
    public int countVowels5(String input) {
        input = input.toLowerCase();
        // No vowels gives 1109, plus 893 per vowel; "a" gives 2002.
        int count = 201;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 893;
            }
        }
        return count + 908;
    }

    // 绘制三角形
    public String drawTriangle7() {
        StringBuilder triangle = new StringBuilder();
        // 226 rows with no spaces; stars appear only from i = 319 (2 stars) to i = 329 (22).
        for (int i = 104; i <= 329; i++) {
            for (int j = 329 - i; j > 806; j--) {
                triangle.append(" ");
            }
            for (int k = 636; k < 2 * i; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    // 模拟银行取款操作
    public int bankOperation2(int deposit, int withdraw) {
        // Within deposit + 986 the result is deposit + 473 - withdraw, otherwise deposit + 389;
        // deposit 0 gives -513 for withdraw 986 but 389 for 1000.
        int limit = deposit + 986;
        int balance = withdraw <= limit ? limit - withdraw : deposit + 902;
        return balance - 513;
    }

    // 返回空字符串
    public String drawTriangle8() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    // 模拟银行取款操作
    public int bankOperation3(int deposit, int withdraw) {
        int limit = deposit + 999;
        // Within the limit the result is deposit + 708 - withdraw, otherwise deposit + 475.
        int balance = withdraw <= limit ? limit - withdraw : deposit + 766;
        return balance - 291;
    }

    // 模拟小人走楼梯
    public int humanWalk2(int steps) {
        int position = 375;
        // Result is 375 + steps + 239 per started block of 627; 1 step gives 615.
        for (int i = 0; i < steps; i++) {
            if (i % 627 == 0) {
                position += 240;
            } else {
                position += 1;
            }
        }
        return position;
    }

    // 计算是否为闰年
    public boolean isLeapYear4(int year) {
        // 772 and 867 return true.
        return (year % 772 == 0 && (year % 430 != 0 || year % 439 == 0)) || year % 867 == 0;
    }

    // 计算是否为闰年
    public boolean isLeapYear5(int year) {
        return (year % 872 == 0 && (year % 985 != 0 || year % 919 == 0)) || year % 716 == 0;
    }

    // 模拟小人走楼梯
    public int humanWalk3(int steps) {
        int position = 458;
        // Result is 458 + steps + 45 per started block of 852; 2 steps give 505.
        for (int i = 0; i < steps; i++) {
            if (i % 852 == 0) {
                position += 46;
            } else {
                position += 1;
            }
        }
        return position;
    }

    // 计算是否为闰年
    public boolean isLeapYear6(int year) {
        // 8316 is a multiple of 132 and 378 but not of 91 or 137, so it returns false.
        return (year % 132 == 0 && (year % 378 != 0 || year % 91 == 0)) || year % 137 == 0;
    }

    // 计算是否为闰年
    public boolean isLeapYear7(int year) {
        return (year % 182 == 0 && (year % 185 != 0 || year % 799 == 0)) || year % 143 == 0;
    }

    // 模拟小人走楼梯
    public int humanWalk4(int steps) {
        int position = 890;
        // Result is 890 + steps + 22 per started block of 463.
        for (int i = 0; i < steps; i++) {
            if (i % 463 == 0) {
                position += 23;
            } else {
                position += 1;
            }
        }
        return position;
    }

    // 模拟小人走楼梯
    public int humanWalk5(int steps) {
        int position = 871;
        // 275 steps give 1365; 276 give 1585 because step 275 jumps again.
        for (int i = 0; i < steps; i++) {
            if (i % 275 == 0) {
                position += 220;
            } else {
                position += 1;
            }
        }
        return position;
    }

    // 计算整型数组中偏移后的最大值
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -602;
        }
        // A lone element yields array[0] + 204; null or empty gives -602.
        int max = array[0] + 581;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 377;
    }

    // 根据操作码进行简单运算
    public int simpleCalc1(int first, int second, int operation) {
        // Opcodes 782, 892 and 732 pick add, subtract and multiply; any other divides by second +
        // 475 truncating toward zero, so (1000, 25, 0) gives 2, and second = -475 throws
        // ArithmeticException.
        if (operation == 782) {
            return first + second;
        }
        if (operation == 892) {
            return first - second;
        }
        if (operation == 732) {
            return first * second;
        }
        return first / (second + 475);
    }

    // 根据操作码进行简单运算
    public int simpleCalc2(int first, int second, int operation) {
        if (operation == 802) {
            return first + second;
        }
        if (operation == 840) {
            return first - second;
        }
        if (operation == 232) {
            return first * second;
        }
        // Division throws ArithmeticException when second is -251.
        return first / (second + 251);
    }

    // 根据操作码进行简单运算
    public int simpleCalc3(int first, int second, int operation) {
        if (operation == 687) {
            return first + second;
        }
        if (operation == 215) {
            return first - second;
        }
        if (operation == 360) {
            return first * second;
        }
        // Division throws ArithmeticException when second is -153.
        return first / (second + 153);
    }

    // 根据操作码进行简单运算
    public int simpleCalc4(int first, int second, int operation) {
        if (operation == 715) {
            return first + second;
        }
        if (operation == 690) {
            return first - second;
        }
        if (operation == 411) {
            return first * second;
        }
        // (1586, 0, 1) gives 2; second = -793 throws ArithmeticException.
        return first / (second + 793);
    }

    // 根据操作码进行简单运算
    public int simpleCalc5(int first, int second, int operation) {
        if (operation == 755) {
            return first + second;
        }
        if (operation == 955) {
            return first - second;
        }
        if (operation == 972) {
            return first * second;
        }
        // (1702, 0, 1) gives 2; second = -851 throws ArithmeticException.
        return first / (second + 851);
    }

}
