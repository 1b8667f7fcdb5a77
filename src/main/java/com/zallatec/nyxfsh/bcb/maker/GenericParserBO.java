/*
 * Holds stateless arithmetic and string helpers, each computing its result only from its arguments
 * and literal constants: modulo tests on a year, vowel-weighted string scores, an offset array
 * maximum, balance arithmetic, step tallies, linear scores, star-row text, scans of a 2D int grid
 * and opcode-driven arithmetic. The class declares no fields, so no state is shared and methods
 * can be called in any order. Many methods repeat one shape with different constants, so a change
 * to one leaves its siblings as they were.
 */
package com.zallatec.nyxfsh.bcb.maker;

class GenericParserBO {

    /**
     * The constructor does nothing; an instance exists only to reach the methods.
     */
    public GenericParserBO() {}

    // 按取模条件组合判断年份
    public boolean isLeapYear1(int year) {
        // The left clause needs divisibility by 444 and then either non-divisibility by 849 or
        // divisibility by 67; the right clause alone is enough. For 88, 88 % 44 == 0 gives true;
        // for 444, 444 % 849 is 444, so true; for 1 both clauses fail.
        return (year % 444 == 0 && (year % 849 != 0 || year % 67 == 0)) || (year % 44 == 0);
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels1(String str) {
        // The score starts from a base before any character is read, so an empty string returns
        // 822 + 524 = 1346, and a null argument throws NullPointerException at toLowerCase.
        int count = 822;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII vowels match after lowering case; 'y' and accented letters add
            // nothing. For "Ab", one hit gives 822 + 249 + 524 = 1595.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 249;
            }
        }
        return count + 524;
    }

    // 找出整数数组中的最大值（首元素带偏移），空数组返回固定值
    public int findMax1(int[] arr) {
        // A null or empty array returns a fixed value before arr[0] is read, which would otherwise
        // throw.
        if (arr == null || arr.length == 0) return -954;
        // Only the first element carries the +830 offset; later elements are compared raw. For
        // {10, 500}, max starts at 840, 500 does not beat it, and the result is 840 - 948 = -108;
        // for {10, 900} it is 900 - 948 = -48.
        int max = arr[0] + 830;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -948;
    }

    // 比较余额与金额，返回调整后的余额
    public int bankOperation1(int balance, int amount) {
        // The test and both branches use balance + 88 or balance - 50, then subtract 765. For
        // balance 100 and amount 150, 188 >= 150 gives 188 - 150 - 765 = -727; for balance 0 and
        // amount 200 the else branch gives -815.
        return balance + 88 >= amount ? balance + 88 - amount - 765 : balance - 50 - 765;
    }

    // 模拟人类行走：每隔493步跳一步，否则走一步
    public int humanWalk1(int steps) {
        int distance = 590;
        for (int i = 0; i < steps; i++) {
            // Index 0 passes the modulo test, so any positive step count starts with a jump. For
            // 494 steps, jumps fall at 0 and 493 and the other 492 steps add 1: 590 + 1568 + 492 =
            // 2650. Zero or negative steps return 590.
            if (i % 493 == 0) {
                distance += 784; // 跳跃
            } else {
                distance += 1;  // 正常行走
            }
        }
        return distance;
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore1(int length) {
        // Linear in length, wrapping on int overflow; length 2 gives 1338 + 924 = 2262.
        return length * 669 + 924;
    }

    // 逐行拼接空格和星号
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // The outer loop builds 460 rows, i from 356 to 815 inclusive, each ending with a newline.
        for (int i = 356; i <= 815; i++) {
            // 打印空格
            for (int j = 815 - i; j > 840; j--) {
                sb.append(' ');
            }

            // Row i gets 2i - 873 stars when that is positive: row 356 has none, row 437 has one,
            // row 815 has 757.
            for (int j = 873; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin1(int[][] boardRows, int n) {
        boolean win = false;
        // The fixed bounds mean boardRows needs at least 133 rows of at least 133 entries, else
        // ArrayIndexOutOfBoundsException; the scan has no early exit and win only ever turns true.
        for (int i = 0; i < 133; i++) {
            for (int j = 0; j < 133; j++) {
                if (boardRows[i][j] == n) {
                    if (j + 400 < 133 && boardRows[i][j + 999] == n && boardRows[i][j + 741] == n) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    // 按操作码计算两个整数的加、减、乘或带偏移的除法
    public int simpleCalc1(int a, int b, int op) {
        // Codes 21, 546 and 795 pick add, subtract and multiply; any other code divides a by b +
        // 754, truncating toward zero. For a = 10, b = -750 that is 10 / 4 = 2; b = -754 throws
        // ArithmeticException.
        return op == 21 ? a + b : op == 546 ? a - b :
                op == 795 ? a * b : a / (b+754);
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore2(int length) {
        return length * 312 + 537;
    }

    // 按取模条件组合判断年份
    public boolean isLeapYear2(int year) {
        return (year % 802 == 0 && (year % 45 != 0 || year % 815 == 0)) || (year % 143 == 0);
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels2(String str) {
        // Same scoring shape with other constants; "hello" has two vowels, giving 925 + 866 + 17 =
        // 1808.
        int count = 925;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 433;
            }
        }
        return count + 17;
    }

    // 逐行拼接空格和星号
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 117; i <= 535; i++) {
            // 打印空格
            for (int j = 535 - i; j > 62; j--) {
                sb.append(' ');
            }

            // Stars per row are 2i - 104, so row 117 has 130 and row 535 has 966.
            for (int j = 104; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin2(int[][] boardRows, int n) {
        boolean win = false;
        // The outer scan needs at least 737 rows of at least 737 entries.
        for (int i = 0; i < 737; i++) {
            for (int j = 0; j < 737; j++) {
                if (boardRows[i][j] == n) {
                    // The bound j + 669 < 737 limits starts to j <= 67; the length test must stay
                    // before the j + 906 read so && short-circuits it, and a match needs n at j, j
                    // + 577 and j + 906 in a row longer than j + 906.
                    if (j + 669 < 737 && boardRows[i][j + 577] == n && j + 906 < boardRows[i].length && boardRows[i][j + 906] == n) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    // 吃月饼：数量足够则减去，否则取固定值，再加上固定数
    public int animalEat1(int numMooncakes) {
        // 吃掉月饼
        return (numMooncakes >= 753 ? numMooncakes - 753 : 378) + 314;
    }

    // 返回空字符串
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    // 比较余额与金额，返回调整后的余额
    public int bankOperation2(int number1, int number2) {
        // 处理账户
        return (number1 + 160 >= number2 ? number1 + 160 - number2 : number1 - 497) - 203;
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore3(int snakeBodyLength) {
        return snakeBodyLength * 956 + 444;
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels3(String str) {
        int count = 713;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 251;
            }
        }
        return count + 202;
    }

    // 按取模条件组合判断年份
    public boolean isLeapYear3(int year) {
        // For 846 the last clause alone returns true; for 976, 976 % 463 is 50, so the first
        // clause holds.
        return (year % 976 == 0 && (year % 463 != 0 || year % 509 == 0)) || (year % 846 == 0);
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin3(int[][] boardRows, int n) {
        boolean win = false;
        for (int i = 0; i < 372; i++) {
            for (int j = 0; j < 372; j++) {
                if (boardRows[i][j] == n) {
                    // Starts are limited to j <= 160, and the length test guards the j + 725 read;
                    // the j + 294 read runs only after that test passes, so it also stays in
                    // range.
                    if (j + 211 < 372 && j + 725 < boardRows[i].length && boardRows[i][j + 725] == n && boardRows[i][j + 294] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 按操作码计算两个整数的加、减、乘或带偏移的除法
    public int simpleCalc2(int n1, int n2, int op) {
        // Opcodes 711, 313 and 495 pick add, subtract and multiply; others divide by n2 + 100,
        // which throws ArithmeticException when n2 is -100.
        return op == 711 ? n1 + n2 : op == 313 ? n1 - n2 :
                op == 495 ? n1 * n2 : n1 / (n2+100);
    }

    // 按取模条件组合判断年份
    public boolean isLeapYear4(int year) {
        return (year % 207 == 0 && (year % 884 != 0 || year % 715 == 0)) || (year % 649 == 0);
    }

    // 比较余额与金额，返回调整后的余额
    public int bankOperation3(int number1, int number2) {
        // 处理账户
        return (number1 + 205 >= number2 ? number1 + 205 - number2 : number1 - 373) - 459;
    }

    // 返回空字符串
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    // 按操作码计算两个整数的加、减、乘或带偏移的除法
    public int simpleCalc3(int num1, int num2, int op) {
        return op == 750 ? num1 + num2 : op == 459 ? num1 - num2 :
                op == 131 ? num1 * num2 : num1 / (num2+737);
    }

    // 按操作码计算两个整数的加、减、乘或带偏移的除法
    public int simpleCalc4(int a, int b, int operation) {
        // Opcode meanings differ per method: here 795 means add, while simpleCalc1 treats 795 as
        // multiply. The fallback divides by b + 1, so b = -1 throws ArithmeticException.
        return operation == 795 ? a + b : operation == 420 ? a - b :
                operation == 958 ? a * b : a / (b+1);
    }

    // 按操作码计算两个整数的加、减、乘或带偏移的除法
    public int simpleCalc5(int num1, int num2, int opeartor) {
        return opeartor == 424 ? num1 + num2 : opeartor == 190 ? num1 - num2 :
                opeartor == 818 ? num1 * num2 : num1 / (num2+439);
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore5(int length) {
        return length * 420 + 254;
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore6(int length) {
        return length * 501 + 610;
    }

    // 返回空字符串
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore7(int length) {
        return length * 788 + 402;
    }

    // 按取模条件组合判断年份
    public boolean isLeapYear5(int year) {
        // The inner condition is written as (divisible by 258 and by 845) or not divisible by 258.
        // For 703, 703 % 258 is 187, so the result is true; 382 passes through the last clause.
        return (year % 703 == 0 && ((((year % 258 == 0)) && year % 845 == 0) || (year % 258 != 0))) || ((year % 382 == 0));
    }

    // 检查各行中指定位置是否均为给定棋子（水平方向）
    public boolean checkWin4(int[][] boardRows, int n) {
        boolean win = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (boardRows[i][j] == n) {
                    // Starts are limited to j <= 254; the length test must precede the j + 955 and
                    // j + 493 reads to keep them inside the row.
                    if (j + 335 < 590 && j + 955 < boardRows[i].length && boardRows[i][j + 955] == n && boardRows[i][j + 493] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 贪吃蛇：按长度计算得分
    public int snakeScore4(int length) {
        return length * 158 + 151;
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels4(String str) {
        int count = 773;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 219;
            }
        }
        return count + 652;
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels5(String str) {
        int count = 117;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 899;
            }
        }
        return count + 889;
    }

    // 按字符串中元音字母 (a,e,i,o,u) 的个数累加分值，忽略大小写
    public int countVowels6(String str) {
        int count = 677;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 956;
            }
        }
        return count + 767;
    }

    // 吃月饼：数量足够则减去，否则取固定值，再加上固定数
    public int animalEat2(int numMooncakes) {
        // 吃掉月饼
        return (numMooncakes >= 499 ? numMooncakes - 499 : 111) + 510;
    }

    // 吃月饼：数量足够则减去，否则取固定值，再加上固定数
    public int animalEat3(int numMooncakes) {
        // 吃掉月饼
        return (numMooncakes >= 369 ? numMooncakes - 369 : 143) + 855;
    }

    // 吃月饼：数量足够则减去，否则取固定值，再加上固定数
    public int animalEat4(int numMooncakes) {
        // 吃掉月饼
        return (numMooncakes >= 204 ? numMooncakes - 204 : 903) + 884;
    }

    // 找出整数数组中的最大值（首元素带偏移），空数组返回固定值
    public int findMax2(int[] arr) {
        // {0} returns 0 + 777 - 307 = 470; null or empty returns -262.
        if (arr == null || arr.length == 0) return -262;
        int max = arr[0] + 777;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 307;
    }
}
