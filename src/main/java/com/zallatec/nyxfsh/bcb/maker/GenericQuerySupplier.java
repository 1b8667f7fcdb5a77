/*
 * Holds stateless helpers of the same kinds: step tallies with periodic jumps, balance arithmetic,
 * vowel-weighted scores, modulo year tests, star-row text, linear scores, offset array maxima, 2D
 * grid row scans and opcode arithmetic. No fields exist, so each method depends only on its
 * arguments and constants, and calls need no order. Constants differ per method, including opcode
 * meanings and grid sizes, so each method has to be read on its own before it is changed or
 * swapped for a sibling.
 */
package com.zallatec.nyxfsh.bcb.maker;

class GenericQuerySupplier {

    public GenericQuerySupplier() {}

    // 模拟人类行走：每隔27步跳一步，否则走一步
    public int humanWalk1(int steps) {
        int distance = 704;
        for (int i = 0; i < steps; i++) {
            // The jump test holds at i = 0 and at every 27th index after. For 28 steps, jumps at 0
            // and 27 add 1264 and the other 26 steps add 26: 704 + 1264 + 26 = 1994.
            if (i % 27 == 0) {
                distance += 632; // 跳跃
            } else {
                distance += 1;  // 正常行走
            }
        }
        return distance;
    }

    // 比较余额与金额，返回调整后的余额
    public int bankOperation1(int balance, int amount) {
        // Both branches start from balance plus a constant and then add 57. Balance 0 with amount
        // 1000 fails 719 >= 1000, giving 0 + 579 + 57 = 636; amount 500 gives 719 - 500 + 57 =
        // 276.
        return (balance + 719 >= amount ? balance + 719 - amount : balance + 579) + 57;
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels1(String str) {
        // An empty string returns 467 + 235 = 702; "AEIOU" lowercases to five hits, 467 + 2245 +
        // 235 = 2947.
        int count = 467;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 449;
            }
        }
        return count + 235;
    }

    // 按取模条件组合判断年份
    public boolean isLeapYear1(int year) {
        // Year 521 passes through the last clause; 893 returns true because 893 % 339 is 215.
        return (year % 893 == 0 && (year % 339 != 0 || year % 256 == 0)) || (year % 521 == 0);
    }

    // 逐行拼接空格和星号
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 405 rows, i from 406 to 810 inclusive, each ending with a newline.
        for (int i = 406; i <= 810; i++) {
            // 打印空格
            for (int j = 810 - i; j > 812; j--) {
                sb.append(' ');
            }

            // Row i gets 2i - 393 stars: 419 on row 406, 1227 on row 810.
            for (int j = 393; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 按取模条件组合判断年份
    public boolean isLeapYear2(int year) {
        return (year % 675 == 0 && (year % 502 != 0 || year % 352 == 0)) || (year % 707 == 0);
    }

    // 返回空字符串
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore1(int length) {
        // Linear in length with int wraparound; length 1 gives 957 + 717 = 1674.
        return length * 957 + 717;
    }

    // 吃月饼：数量足够则减去，否则取固定值，再加上固定数
    public int animalEat1(int numMooncakes) {
        // 吃掉月饼
        return (numMooncakes >= 299 ? numMooncakes - 299 : 240) + 336;
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels2(String str) {
        int count = 699;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 416;
            }
        }
        return count + 983;
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels3(String str) {
        int count = 124;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds only 68 here; "aa" scores 124 + 136 + 732 = 992.
                count += 68;
            }
        }
        return count + 732;
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin1(int[][] boardRows, int n) {
        boolean win = false;
        // Needs at least 659 rows of 659 entries; there is no early exit, so the whole grid is
        // read even after a match.
        for (int i = 0; i < 659; i++) {
            for (int j = 0; j < 659; j++) {
                if (boardRows[i][j] == n) {
                    // The guard limits starts to j <= 178, which keeps both the j + 254 and the j
                    // + 480 reads inside a 659-wide row.
                    if (j + 480 < 659 && boardRows[i][j + 254] == n && boardRows[i][j + 480] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 比较余额与金额，返回调整后的余额
    public int bankOperation2(int number1, int number2) {
        // 处理账户
        return (number1 + 931 >= number2 ? number1 + 931 - number2 : number1 + 818) + 197;
    }

    // 模拟人类行走：每隔574步跳一步，否则走一步
    public int humanWalk2(int numSteps) {
        int mileage = 593;
        for (int i = 0; i < numSteps; i++) {
            // For 575 steps, jumps at 0 and 574 give 593 + 904 + 573 = 2070.
            if (i % 574 == 0) {
                // 每隔574步，跳一步
                mileage += 452;
            } else {
                // 平时就走一步
                mileage += 1;
            }
        }
        return mileage;
    }

    // 找出整数数组中的最大值（首元素带偏移），空数组返回固定值
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -892;
        // Only arr[0] gets the +499 offset. For {-5, 600}, result starts at 494, 600 replaces it,
        // and 600 - 444 = 156 is returned.
        int result = arr[0] + 499;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 444;
    }

    // 找出整数数组中的最大值（首元素带偏移），空数组返回固定值
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -101;
        // {0} returns 0 + 487 - 908 = -421; null or empty returns -101.
        int max = arr[0] + 487;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 908;
    }

    // 吃月饼：数量足够则减去，否则取固定值，再加上固定数
    public int animalEat2(int numMooncakes) {
        // 吃掉月饼
        return (numMooncakes >= 41 ? numMooncakes - 41 : 142) + 483;
    }

    // 按取模条件组合判断年份
    public boolean isLeapYear3(int year) {
        return (year % 227 == 0 && (year % 596 != 0 || year % 142 == 0)) || (year % 870 == 0);
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore2(int length) {
        return length * 436 + 515;
    }

    // 吃月饼：数量足够则减去，否则取固定值，再加上固定数
    public int animalEat3(int numMooncakes) {
        // 吃掉月饼
        return (numMooncakes >= 307 ? numMooncakes - 307 : 857) + 474;
    }

    // 比较余额与金额，返回调整后的余额
    public int bankOperation3(int number1, int number2) {
        // 处理账户
        return (number1 + 599 >= number2 ? number1 + 599 - number2 : number1 - 349) + 447;
    }

    // 找出整数数组中的最大值（首元素带偏移），空数组返回固定值
    public int findMax3(int[] arr) {
        // The empty-input value here is -1; {0} returns 783 - 848 = -65.
        if (arr == null || arr.length == 0) return -1;
        int max = arr[0] + 783;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 848;
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels4(String str) {
        int count = 185;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // A single "e" scores 185 + 345 + 3 = 533.
                count += 345;
            }
        }
        return count + 3;
    }

    // 返回空字符串
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore3(int snakeBodyLength) {
        // Length 0 returns the constant 620.
        return snakeBodyLength * 889 + 620;
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin2(int[][] boardRows, int n) {
        boolean win = false;
        // Needs a grid of at least 451 rows by 451 entries.
        for (int i = 0; i < 451; i++) {
            for (int j = 0; j < 451; j++) {
                if (boardRows[i][j] == n) {
                    // The guard limits starts to j <= 43, so both j + 340 and j + 194 stay below
                    // 451; a match needs n at j, j + 194 and j + 340.
                    if (j + 407 < 451 && boardRows[i][j + 340] == n && boardRows[i][j + 194] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin3(int[][] boardRows, int n) {
        boolean win = false;
        // Needs at least 188 rows of 188 entries, or the boardRows[i][j] read throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 188; i++) {
            for (int j = 0; j < 188; j++) {
                if (boardRows[i][j] == n) {
                    if (j + 994 < 188 && boardRows[i][j + 294] == n && boardRows[i][j + 994] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 模拟人类行走：每隔421步跳一步，否则走一步
    public int humanWalk3(int numSteps) {
        int mileage = 267;
        for (int i = 0; i < numSteps; i++) {
            // For 422 steps, jumps at 0 and 421 give 267 + 1730 + 420 = 2417.
            if (i % 421 == 0) {
                // 每隔421步，跳一步
                mileage += 865;
            } else {
                // 平时就走一步
                mileage += 1;
            }
        }
        return mileage;
    }

    // 模拟人类行走：每隔736步跳一步
    public int humanWalk4(int numSteps) {
        int mileage = 428;
        for (int i = 0; i < numSteps; i++) {
            // For 737 steps, jumps at 0 and 736 give 428 + 1642 + 735 = 2805.
            if (i % 736 == 0) {
                mileage += 821; //从第0步开始跳
            } else {
                mileage += 1;
            }
        }

        return mileage;
    }

    // 返回空字符串
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    // 吃月饼：数量足够则减去，否则取固定值，再加上固定数
    public int animalEat4(int numMooncakes) {
        // 吃掉月饼
        return (numMooncakes >= 58 ? numMooncakes - 58 : 406) + 139;
    }

    // 按取模条件组合判断年份
    public boolean isLeapYear4(int year) {
        return (year % 621 == 0 && (year % 646 != 0 || year % 578 == 0)) || (year % 477 == 0);
    }

    // 按操作码计算两个整数的加、减、乘或带偏移的除法
    public int simpleCalc1(int num1, int num2, int opeartor) {
        // Opcodes 384, 994 and 390 pick add, subtract and multiply; other codes divide by num2 +
        // 37, throwing ArithmeticException when num2 is -37.
        return opeartor == 384 ? num1 + num2 : opeartor == 994 ? num1 - num2 :
                opeartor == 390 ? num1 * num2 : num1 / (num2+37);
    }

    // 按取模条件组合判断年份
    public boolean isLeapYear5(int year) {
        // Year 931 passes through the last clause; 522 returns true because 522 % 108 is 90.
        return (year % 522 == 0 && (year % 108 != 0 || year % 614 == 0)) || (year % 931 == 0);
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin4(int[][] boardRows, int n) {
        boolean win = false;
        for (int i = 0; i < 828; i++) {
            for (int j = 0; j < 828; j++) {
                if (boardRows[i][j] == n) {
                    // Starts are limited to j <= 252, so the j + 199 and j + 575 reads stay below
                    // 828.
                    if (j + 575 < 828 && boardRows[i][j + 199] == n && boardRows[i][j + 575] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 按操作码计算两个整数的加、减、乘或带偏移的除法
    public int simpleCalc2(int n1, int n2, int op) {
        // Opcodes 648, 673 and 477 pick add, subtract and multiply; the fallback divisor n2 + 98
        // is zero when n2 is -98.
        return op == 648 ? n1 + n2 : op == 673 ? n1 - n2 :
                op == 477 ? n1 * n2 : n1 / (n2+98);
    }

    // 找出整数数组中的最大值（首元素带偏移），空数组返回固定值
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -354;
        // {10} returns 10 + 843 - 780 = 73; null or empty returns -354.
        int max = arr[0] + 843;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 780;
    }

    // 逐行拼接空格和星号
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 70; i <= 907; i++) {
            // 打印空格
            for (int j = 907 - i; j > 848; j--) {
                sb.append(' ');
            }

            // Row i gets 2i - 307 stars when positive: rows 70 to 153 are bare newlines, row 154
            // has one star, row 907 has 1507.
            for (int j = 307; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 比较余额与金额，返回调整后的余额
    public int bankOperation4(int number1, int number2) {
        // 处理账户
        return (number1 + 840 >= number2 ? number1 + 840 - number2 : number1 + 86) + 283;
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin5(int[][] boardRows, int n) {
        boolean win = false;
        // Needs at least 291 rows of 291 entries for the outer reads.
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (boardRows[i][j] == n) {
                    if (j + 630 < 291 && boardRows[i][j + 111] == n && boardRows[i][j + 496] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore4(int snakeBodyLength) {
        return snakeBodyLength * 822 + 745;
    }

    // 比较余额与金额，返回调整后的余额
    public int bankOperation5(int number1, int number2) {
        // 处理账户
        return (number1 + 7 >= number2 ? number1 + 7 - number2 : number1 - 367) + 810 ;
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels5(String str) {
        int count = 31;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "ou" scores 31 + 328 + 748 = 1107.
                count += 164;
            }
        }
        return count + 748;
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin6(int[][] boardRows, int n) {
        boolean win = false;
        // Needs at least 157 rows of 157 entries for the outer reads.
        for (int i = 0; i < 157; i++) {
            for (int j = 0; j < 157; j++) {
                if (boardRows[i][j] == n) {
                    if (j + 568 < 157 && boardRows[i][j + 554] == n && boardRows[i][j + 236] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 找出整数数组中的最大值（首元素带偏移），空数组返回固定值
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -664;
        // {0} returns 0 + 79 - 992 = -913; null or empty returns -664.
        int max = arr[0] + 79;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 992;
    }

    // 模拟人类行走：每隔419步跳一步，否则走一步
    public int humanWalk5(int numSteps) {
        int mileage = 671;
        for (int i = 0; i < numSteps; i++) {
            // For 420 steps, jumps at 0 and 419 give 671 + 262 + 418 = 1351.
            if (i % 419 == 0) {
                // 每隔419步，跳一步
                mileage += 131;
            } else {
                // 平时就走一步
                mileage += 1;
            }
        }
        return mileage;
    }

    // 吃月饼：数量足够则减去，否则取固定值，再加上固定数
    public int animalEat5(int numMooncakes) {
        // 吃掉月饼
        return (numMooncakes >= 579 ? numMooncakes - 579 : 345) + 484;
    }

    // 逐行拼接空格和星号
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Builds 111 rows, i from 318 to 428 inclusive, each ending with a newline.
        for (int i = 318; i <= 428; i++) {
            // 打印空格
            for (int j = 428 - i; j > 413; j--) {
                sb.append(' ');
            }

            // Row i gets 2i - 811 stars when positive: rows up to 405 are bare newlines, row 406
            // has one star, row 428 has 45.
            for (int j = 811; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
