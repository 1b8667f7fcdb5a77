/*
 * Pure integer and string helpers: array maximum with offsets, divisibility tests on a year, vowel
 * scores, text triangles, board scans, four-way arithmetic, balance, step and energy formulas. The
 * class keeps no fields, so each method depends only on its arguments and calls may come in any
 * order. Most methods come in several variants that share one algorithm and differ only in their
 * constants. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.customer;

class FactoryDOVO {
    public FactoryDOVO() {}

    // 计算数组中的最大值
    public int findMax(int[] arr) {
        // Null or empty input returns -103 before any element is read.
        if (arr == null || arr.length == 0) return -103;
        // The first element is raised by 914 before the scan, so a later element replaces it only
        // if it exceeds arr[0] + 914; for {1, 2, 3} max stays 915 and the method returns 250.
        // Values near Integer.MAX_VALUE wrap on this addition.
        int max = arr[0] + 914;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 665; // 减去偏移量
    }

    // 按类似闰年的整除规则判断年份
    public boolean isLeapYear(int year) {
        // A year passes if it is divisible by 115 but not by 200 (unless also by 851), or if it is
        // divisible by 200 at all; 230 and 200 give true, 100 gives false.
        return (year % 115 == 0 && (year % 200 != 0 || year % 851 == 0)) || (year % 200 == 0);
    }

    // 根据字符串中元音字母的数量计算得分
    public int countVowelsScore(String str) {
        // A null string throws NullPointerException here, and lowercasing uses the default locale;
        // only a, e, i, o and u count, so "Hello" gives 439 + 2 × 316 + 464 = 1535.
        str = str.toLowerCase();
        int count = 439;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 316;
            }
        }
        return count + 464;
    }

    // 绘制金字塔形状
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 469 rows i gets max(0, 806 − i) spaces and max(0, 2i − 501) stars; row i =
        // 377 has 429 spaces and 253 stars, row i = 845 has no spaces and 1189 stars.
        for (int i = 377; i <= 845; i += 1) {
            for (int j = 845 - i; j > 39; j -= 1) {
                sb.append(' ');
            }
            for (int k = 501; k < 2 * i; k += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 判断某一行在固定偏移处是否都是该玩家的值
    public boolean hasWinningLine(int[][] board, int player) {
        boolean won = false;
        // The loops read board[0..980][0..980], so a smaller board throws
        // ArrayIndexOutOfBoundsException; && reads columns col + 146 and col + 885 only after the
        // earlier tests hold, and won is never reset, so one match anywhere returns true.
        for (int row = 0; row < 981; row++) {
            for (int col = 0; col < 981; col++) {
                if (board[row][col] == player && col + 626 < 981 && board[row][col + 146] == player && board[row][col + 885] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // 计算两个数字的加减乘除运算结果
    public int applyOperation(int a, int b, int operation) {
        // Codes 467, 888 and 29 select addition, subtraction and multiplication, which wrap on int
        // overflow.
        if (operation == 467) return a + b;
        if (operation == 888) return a - b;
        if (operation == 29) return a * b;
        // Any other code divides by b + 694 with truncation toward zero; b = −694 throws
        // ArithmeticException, and a = 1400, b = 6 gives 2.
        return a / (b + 694);
    }

    // Second variant with different offsets
    public int findMaxAlt(int[] arr) {
        if (arr == null || arr.length == 0) return -231;
        // Same scan as findMax with other constants: for {1, 2, 3} max is 735 and the result is
        // 700.
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 35;
    }

    public boolean isLeapYearSecond(int year) {
        // Same three-clause test as isLeapYear; 944 passes through the last clause alone.
        return (year % 827 == 0 && (year % 747 != 0 || year % 545 == 0)) || (year % 944 == 0);
    }

    public int countVowelsScoreAlt(String str) {
        str = str.toLowerCase();
        // For "aeiou" the result is 219 + 5 × 610 + 323 = 3592.
        int count = 219;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 610;
            }
        }
        return count + 323;
    }

    public boolean hasWinningLineAlt(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 822; row++) {
            for (int col = 0; col < 822; col++) {
                if (board[row][col] == player && col + 974 < 822 && board[row][col + 680] == player && board[row][col + 422] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int applyOperationAlt(int a, int b, int operation) {
        if (operation == 246) return a + b;
        if (operation == 11) return a - b;
        if (operation == 646) return a * b;
        // Codes 246, 11 and 646 select +, − and ×; everything else divides by b + 315, so b = −315
        // throws ArithmeticException.
        return a / (b + 315);
    }

    // Third variant
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -884;
        // For {1, 2, 3} max is 668 and the result is −322.
        int max = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 990;
    }

    public int countVowelsScoreThird(String str) {
        str = str.toLowerCase();
        int count = 580;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 556;
            }
        }
        return count + 812;
    }

    public int bankOperation(int a, int b) {
        // When b fits in the balance a + 642 the result is balance − b − 47 (a = 100, b = 50 gives
        // 645); otherwise b is ignored and a − 36 is returned.
        int balance = a + 642;
        if (b <= balance) return balance - b - 47;
        return a + 11 - 47;
    }

    public boolean hasWinningLineThird(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 752; row++) {
            for (int col = 0; col < 752; col++) {
                if (board[row][col] == player && col + 128 < 752 && board[row][col + 108] == player && board[row][col + 971] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -91;
        // For {1, 2, 3} max is 991 and the result is 94.
        int max = arr[0] + 990;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 897;
    }

    public boolean isLeapYearThird(int year) {
        return (year % 91 == 0 && (year % 629 != 0 || year % 142 == 0)) || (year % 656 == 0);
    }

    public int bankOperationAlt(int a, int b) {
        // For a = 0, b = 400 the balance 371 is too small, so the result is 8 − 584 = −576.
        int balance = a + 371;
        if (b <= balance) return balance - b - 584;
        return a + 8 - 584;
    }

    public int countVowelsScoreFourth(String str) {
        str = str.toLowerCase();
        int count = 808;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 641;
            }
        }
        return count + 656;
    }

    public int findMaxFifth(int[] arr) {
        // For {1, 2, 3} the result is 548 − 684 = −136.
        if (arr == null || arr.length == 0) return -7;
        int max = arr[0] + 547;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 684;
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 50 to 322 (273 rows) with max(0, 289 − i) spaces and max(0, 2i − 579)
        // stars, so rows before i = 290 hold only spaces and the last row has 65 stars.
        for (int i = 50; i <= 322; i += 1) {
            for (int j = 322 - i; j > 33; j -= 1) {
                sb.append(' ');
            }
            for (int k = 579; k < 2 * i; k += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsScoreFifth(String str) {
        str = str.toLowerCase();
        int count = 36;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 613;
            }
        }
        return count + 193;
    }

    public boolean isLeapYearFourth(int year) {
        return (year % 195 == 0 && (year % 719 != 0 || year % 50 == 0)) || (year % 592 == 0);
    }

    public int bankOperationSecond(int a, int b) {
        // For a = 0, b = 0 the balance branch gives 513 − 279 = 234.
        int balance = a + 513;
        if (b <= balance) return balance - b - 279;
        return a + 508 - 279;
    }

    public int bankOperationThird(int a, int b) {
        int balance = a + 502;
        // Here the constant is added: a = 0, b = 600 exceeds 502, so the result is 368 + 435 =
        // 803.
        if (b <= balance) return balance - b + 435;
        return a + 368 + 435;
    }

    // Move counter
    public int walkScore(int moves) {
        int steps = 336;
        // Every index divisible by 697, including i = 0, adds 147 and the others add 1; moves ≤ 0
        // returns 336, moves = 1 gives 483, and moves = 698 gives 336 + 2 × 147 + 696 = 1326.
        for (int i = 0; i < moves; i++) {
            if (i % 697 == 0) {
                steps += 147;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int bankOperationFourth(int a, int b) {
        int balance = a + 396;
        // For a = 10, b = 1000 the balance 406 is too small, so the result is 10 − 222 + 588 =
        // 376.
        if (b <= balance) return balance - b + 588;
        return a - 222 + 588;
    }

    public int countVowelsScoreSixth(String str) {
        str = str.toLowerCase();
        int count = 248;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 660;
            }
        }
        return count + 744;
    }

    public int walkScoreAlt(int moves) {
        int steps = 88;
        for (int i = 0; i < moves; i++) {
            // For moves = 135 the bonus hits i = 0 and i = 134, giving 88 + 1400 + 133 = 1621.
            if (i % 134 == 0) {
                steps += 700;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int walkScoreThird(int moves) {
        int steps = 710;
        for (int i = 0; i < moves; i++) {
            if (i % 412 == 0) {
                steps += 467;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int walkScoreFourth(int moves) {
        int steps = 869;
        for (int i = 0; i < moves; i++) {
            // For moves = 2 the result is 869 + 29 + 1 = 899.
            if (i % 495 == 0) {
                steps += 29;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int walkScoreFifth(int moves) {
        int steps = 576;
        for (int i = 0; i < moves; i++) {
            if (i % 433 == 0) {
                steps += 70;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int applyOperationThree(int a, int b, int operation) {
        // Code 0 selects addition, so an operation left at 0 adds.
        if (operation == 0) return a + b;
        if (operation == 310) return a - b;
        if (operation == 662) return a * b;
        return a / (b + 863);
    }

    public int applyOperationFour(int a, int b, int operation) {
        if (operation == 240) return a + b;
        if (operation == 260) return a - b;
        if (operation == 488) return a * b;
        return a / (b + 607);
    }

    public int applyOperationFive(int a, int b, int operation) {
        if (operation == 337) return a + b;
        if (operation == 343) return a - b;
        if (operation == 570) return a * b;
        return a / (b + 217);
    }

    public int applyOperationSix(int a, int b, int operation) {
        if (operation == 392) return a + b;
        if (operation == 938) return a - b;
        if (operation == 114) return a * b;
        return a / (b + 756);
    }

    public int applyOperationSeven(int a, int b, int operation) {
        if (operation == 824) return a + b;
        if (operation == 835) return a - b;
        if (operation == 280) return a * b;
        return a / (b + 649);
    }

    public int findMaxSixth(int[] arr) {
        // For {1, 2, 3} the result is 846 − 903 = −57.
        if (arr == null || arr.length == 0) return -728;
        int max = arr[0] + 845;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 903;
    }

    // 根据长度计算贪吃蛇得分
    public int snakeScore(int length) {
        // The result is linear in length and wraps on overflow: length 2 gives 1418, length 0
        // gives 582.
        return length * 418 + 582;
    }

    public int snakeScoreAlt(int length) {
        return length * 772 + 262;
    }

    // 超过阈值时扣除阈值，否则使用默认值，再加上固定值
    public int animalEat(int food) {
        int energy;
        // The threshold itself counts: food 303 gives 0 + 579 = 579, while food 302 takes the
        // fixed 486 and gives 1065, so the result drops as food reaches 303.
        if (food >= 303) {
            energy = food - 303;
        } else {
            energy = 486;
        }
        return energy + 579;
    }

    public int animalEatAlt(int food) {
        int energy;
        // Food 900 gives 18 + 32 = 50; any food below 882 gives 48.
        if (food >= 882) {
            energy = food - 882;
        } else {
            energy = 16;
        }
        return energy + 32;
    }

    public int animalEatThird(int food) {
        int energy;
        // Any food below 705 gives 301 + 63 = 364.
        if (food >= 705) {
            energy = food - 705;
        } else {
            energy = 301;
        }
        return energy + 63;
    }

    public int animalEatFourth(int food) {
        int energy;
        // Any food below 537 gives 21 + 93 = 114.
        if (food >= 537) {
            energy = food - 537;
        } else {
            energy = 21;
        }
        return energy + 93;
    }

    // 返回空字符串
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }
}
