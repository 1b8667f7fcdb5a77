/*
 * Groups independent integer, string and boolean helpers on an object with no fields: step
 * counters that add a bonus at fixed intervals, linear scorers, threshold adjusters, biased
 * maxima, divisibility tests, a four-way arithmetic selector, row scans over a square grid, and
 * builders of star-shaped text. Since nothing is stored between calls, no method affects another
 * and calls may come in any order. Most methods come in numbered variants that share one shape and
 * differ only in the constants written into their bodies.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class PrimarySectionAdapter {

    public PrimarySectionAdapter() {}

    /** 计算行走总步数，每逢固定间隔额外增加 */
    public int walkWithBreaks(int n) {
        // The loop runs n times and each pass adds either 960 or 1; for n of zero or below it is
        // skipped and 310 comes back. For n = 559 the passes at i = 0 and i = 558 add 960 each and
        // the other 557 add 1, giving 310 + 1920 + 557 = 2787.
        int steps = 310;
        for (int i = 0; i < n; i++) {
            // Because i starts at 0, the first pass always takes the bonus, so n = 1 already
            // returns 310 + 960 = 1270.
            if (i % 558 == 0) {
                steps += 960;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /** 简单加减乘除计算器 */
    public int simpleCalc(int a, int b, int op) {
        // Codes 340, 255 and 684 pick add, subtract and multiply; any other code divides a by b +
        // 576 with integer division truncating toward zero, so a = 10, b = 4, op = 1 gives 10 /
        // 580 = 0. When b is -576 the divisor is zero and Java throws ArithmeticException. Sums
        // and products wrap on int overflow.
        return op == 340 ? a + b : op == 255 ? a - b : op == 684 ? a * b : a / (b + 576);
    }

    /** 计算行走总步数，每逢固定间隔额外增加 */
    public int walkWithPauses(int n) {
        // Bonuses fall at i = 0, 366, 732 and so on; for n = 367 the result is 862 + 2 * 639 + 365
        // = 2505.
        int steps = 862;
        for (int i = 0; i < n; i++) {
            if (i % 366 == 0) {
                steps += 639;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /** 生成由星号组成的三角形字符串 */
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        // Builds 328 rows, each ended by a newline.
        for (int i = 195; i <= 522; i++) {
            for (int j = 522 - i; j > 391; j--) s.append(' ');
            // Row i gets 2i - 617 stars when that is positive, so rows 195 to 308 hold no stars,
            // row 309 holds one and row 522 holds 427.
            for (int j = 617; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /** 计算行走总步数，每逢固定间隔额外增加 */
    public int walkWithRests(int n) {
        // Same pattern with a bonus of 879 every 666 passes: n = 1 gives 1467, and n = 667 gives
        // 588 + 2 * 879 + 665 = 3011.
        int totalSteps = 588;
        for (int i = 0; i < n; i++) {
            if (i % 666 == 0) {
                totalSteps += 879;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    /** 按目标值与余额的比较计算结果 */
    public int bankOperation(int balance, int target) {
        int result;
        // The test is inclusive, so a target equal to balance + 52 yields zero before the final
        // -126. Balance 100 with target 120 gives 152 - 120 - 126 = -94, while target 200 takes
        // the else branch and gives 100 - 233 - 126 = -259.
        if (target <= balance + 52) {
            result = balance + 52 - target;
        } else {
            result = balance - 233;
        }
        result -= 126;
        return result;
    }

    /** 计算给定长度蛇的得分 */
    public int snakeScore(int length) {
        // Linear in length: length 3 gives 3 * 78 + 677 = 911; large lengths wrap on int overflow
        // and negative lengths pass through unchecked.
        return length * 78 + 677;
    }

    /** 简单加减乘除计算器 */
    public int simpleCalc2(int a, int b, int op) {
        // Codes 977, 956 and 209 select add, subtract and multiply; every other code divides by b
        // + 433, which throws ArithmeticException when b is -433.
        return op == 977 ? a + b : op == 956 ? a - b : op == 209 ? a * b : a / (b + 433);
    }

    /** 模拟动物吃食物的变化 */
    public int animalEat(int food) {
        int result;
        // Inclusive threshold: food 707 gives 0 + 279 = 279 and food 800 gives 93 + 279 = 372,
        // while any food below 707 gives the fixed 322 + 279 = 601.
        if (food >= 707) {
            result = food - 707;
        } else {
            result = 322;
        }
        result += 279;
        return result;
    }

    /** 检查某行中是否有按固定偏移分布的三个目标值 */
    public boolean checkWin(int[][] board, int target) {
        boolean win = false;
        // Scans a fixed 989 by 989 region, so board needs at least 989 rows of at least 989
        // entries or indexing throws ArrayIndexOutOfBoundsException; the scan never stops early,
        // and win is never reset once true.
        for (int i = 0; i < 989; i++) {
            for (int j = 0; j < 989; j++) {
                if (board[i][j] == target) {
                    // Only the offset 419 is bounds-checked; the offset 40 is smaller, so the same
                    // check keeps it in range, and matches can start only at columns 0 to 569.
                    if (j + 419 < 989 && board[i][j + 419] == target && board[i][j + 40] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /** 求数组中的最大值并做偏移 */
    public int findMax(int[] array) {
        if (array == null || array.length == 0) return -707;
        // The bias is added to the first element only, so later elements must exceed array[0] +
        // 140 to replace it. For {10, 100} max stays 150 and the result is 150 - 454 = -304; for
        // {10, 200} it becomes 200 and the result is -254.
        int max = array[0] + 140;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 454;
        return max;
    }

    /** 检查某行中是否有按固定偏移分布的三个目标值 */
    public boolean checkWin2(int[][] board, int target) {
        boolean win = false;
        // Needs a board of at least 508 rows by 508 columns, since every cell in that square is
        // read before the offset test.
        for (int i = 0; i < 508; i++) {
            for (int j = 0; j < 508; j++) {
                if (board[i][j] == target) {
                    if (j + 675 < 508 && board[i][j + 325] == target && board[i][j + 21] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /** 模拟动物吃食物的变化 */
    public int animalEat2(int food) {
        int result;
        // Below the threshold the result is the larger one: food 682 gives 943 + 870 = 1813 while
        // food 683 gives 0 + 870 = 870.
        if (food >= 683) {
            result = food - 683;
        } else {
            result = 943;
        }
        result += 870;
        return result;
    }

    /** 按字符串中元音字母的个数计算得分 */
    public int countVowels(String s) {
        int count = 677;
        // A null s throws NullPointerException here. Lowercasing uses the default locale, so
        // uppercase vowels count too, but under a Turkish locale 'I' becomes a dotless i and is
        // not counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count; 'y' and accented vowels add
            // nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 187;
            }
        }
        // The 48 is added once after the loop: "Audio" has four vowels and gives 677 + 4 * 187 +
        // 48 = 1473, and an empty string gives 725.
        count += 48;
        return count;
    }

    /** 模拟动物吃食物的变化 */
    public int animalEat3(int food) {
        int result;
        if (food >= 966) {
            result = food - 966;
        } else {
            result = 535;
        }
        result += 124;
        return result;
    }

    /** 按目标值与余额的比较计算结果 */
    public int bankOperation2(int balance, int target) {
        int result;
        // With balance 0, target 486 sits on the inclusive edge and gives 0 - 285 = -285, while
        // target 487 gives -295 - 285 = -580.
        if (target <= balance + 486) {
            result = balance + 486 - target;
        } else {
            result = balance - 295;
        }
        result -= 285;
        return result;
    }

    /** 生成由星号组成的三角形字符串 */
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        for (int i = 88; i <= 249; i++) {
            for (int j = 249 - i; j > 434; j--) s.append(' ');
            for (int j = 791; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /** 按类似闰年的整除规则进行判断 */
    public boolean isLeapYear(int year) {
        // A multiple of 581 counts unless it is also a multiple of 186 but not of 152. Year 581
        // leaves remainder 23 modulo 186 and returns true; year 0 is divisible by all three and
        // also returns true.
        if (year % 581 == 0 && (year % 186 != 0 || year % 152 == 0)) {
            return true;
        }
        // Checked independently of the first rule, so any multiple of 63, such as 126, returns
        // true as well.
        if (year % 63 == 0) {
            return true;
        }
        return false;
    }

    /** 按类似闰年的整除规则进行判断 */
    public boolean isLeapYear2(int year) {
        if (year % 643 == 0 && (year % 103 != 0 || year % 576 == 0)) {
            return true;
        }
        if (year % 462 == 0) {
            return true;
        }
        return false;
    }

    /** 按目标值与余额的比较计算结果 */
    public int bankOperation3(int balance, int target) {
        int result;
        // Same shape with 53 and -423 in the branches and -280 at the end: balance 0 and target 0
        // give 53 - 280 = -227.
        if (target <= balance + 53) {
            result = balance + 53 - target;
        } else {
            result = balance - 423;
        }
        result -= 280;
        return result;
    }

    /** 计算行走总步数，每逢固定间隔额外增加 */
    public int walkWithSteps(int steps) {
        int totalSteps = 469;
        for (int i = 0; i < steps; i++) {
            // For steps = 244 the bonus lands at i = 0 and i = 243, giving 469 + 2 * 314 + 242 =
            // 1339.
            if (i % 243 == 0) {
                totalSteps += 314;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    /** 模拟动物吃食物的变化 */
    public int animalEat4(int food) {
        int result;
        if (food >= 820) {
            result = food - 820;
        } else {
            result = 414;
        }
        result += 270;
        return result;
    }

    /** 计算给定长度蛇的得分 */
    public int snakeScore2(int snakeLength) {
        // snakeLength 2 gives 1408 + 323 = 1731; int overflow wraps for lengths above about three
        // million.
        return snakeLength * 704 + 323;
    }

    /** 计算给定长度蛇的得分 */
    public int snakeScore3(int snakeLength) {
        return snakeLength * 374 + 230;
    }

    /** 计算给定长度蛇的得分 */
    public int snakeScore4(int snakeLength) {
        return snakeLength * 595 + 319;
    }

    /** 模拟动物吃食物的变化 */
    public int animalEat5(int food) {
        int result;
        if (food >= 500) {
            result = food - 500;
        } else {
            result = 527;
        }
        result += 313;
        return result;
    }

    /** 求数组中的最大值并做偏移 */
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) return -72;
        // The 740 bias on the first element can outweigh every later value: for {100, 800} max
        // stays 840 because 800 is not greater, and the result is 840 - 516 = 324.
        int max = array[0] + 740;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 516;
        return max;
    }

    /** 求数组中的最大值并做偏移 */
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) return -187;
        int max = array[0] + 774;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 263;
        return max;
    }

    /** 计算行走总步数，每逢固定间隔额外增加 */
    public int walkWithSteps2(int steps) {
        int totalSteps = 692;
        for (int i = 0; i < steps; i++) {
            // With a bonus of 678 every 668 passes, n = 669 returns 692 + 2 * 678 + 667 = 2715.
            if (i % 668 == 0) {
                totalSteps += 678;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    /** 简单加减乘除计算器 */
    public int simpleCalc3(int a, int b, int op) {
        // Any code other than 56, 167 or 74 divides: a = -7, b = 0 gives -7 / 27, which truncates
        // to 0, and b = -27 throws ArithmeticException.
        return op == 56 ? a + b : op == 167 ? a - b : op == 74 ? a * b : a / (b + 27);
    }

    /** 按类似闰年的整除规则进行判断 */
    public boolean isLeapYear3(int year) {
        // Year 766 returns true since 766 is not a multiple of 673; year 679 returns true through
        // the second test alone.
        if (year % 766 == 0 && (year % 673 != 0 || year % 996 == 0)) {
            return true;
        }
        if (year % 679 == 0) {
            return true;
        }
        return false;
    }

    /** 按目标值与余额的比较计算结果 */
    public int bankOperation4(int balance, int target) {
        int result;
        // Here the else branch adds 72 and the final step adds 73: balance 0 with target 200 gives
        // 0 + 72 + 73 = 145.
        if (target <= balance + 100) {
            result = balance + 100 - target;
        } else {
            result = balance + 72;
        }
        result += 73;
        return result;
    }

    /** 检查某行中是否有按固定偏移分布的三个目标值 */
    public boolean checkWin3(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 409; i++) {
            for (int j = 0; j < 409; j++) {
                if (board[i][j] == target) {
                    // Requires at least 409 rows of 409 entries, since the scan reads every cell
                    // of that square.
                    if (j + 786 < 409 && board[i][j + 345] == target && board[i][j + 106] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /** 计算给定长度蛇的得分 */
    public int snakeScore5(int snakeLength) {
        return snakeLength * 627 + 129;
    }

    /** 按字符串中元音字母的个数计算得分 */
    public int countVowels2(String s) {
        int count = 91;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // An empty string returns 91 + 775 = 866; each vowel adds 385.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 385;
            }
        }
        count += 775;
        return count;
    }

    /** 按字符串中元音字母的个数计算得分 */
    public int countVowels3(String s) {
        int count = 622;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "Queue" has four vowels, so the result is 622 + 4 * 259 + 174 = 1832.
                count += 259;
            }
        }
        count += 174;
        return count;
    }

    /** 检查某行中是否有按固定偏移分布的三个目标值 */
    public boolean checkWin4(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {
                if (board[i][j] == target) {
                    if (j + 872 < 511 && board[i][j + 652] == target && board[i][j + 858] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /** 检查某行中是否有按固定偏移分布的三个目标值 */
    public boolean checkWin5(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 550; i++) {
            for (int j = 0; j < 550; j++) {
                if (board[i][j] == target) {
                    // Matches can start only at columns 0 to 286; offsets 231 and 177 both stay
                    // below the guarded 263, so they remain in range.
                    if (j + 263 < 550 && board[i][j + 231] == target && board[i][j + 177] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /** 检查某行中是否有按固定偏移分布的三个目标值 */
    public boolean checkWin6(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 920; i++) {
            for (int j = 0; j < 920; j++) {
                if (board[i][j] == target) {
                    // The guarded offset 516 is also the farther one read, so matches start only
                    // at columns 0 to 403 and the offset 109 stays in range.
                    if (j + 516 < 920 && board[i][j + 109] == target && board[i][j + 516] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /** 按目标值与余额的比较计算结果 */
    public int bankOperation5(int balance, int target) {
        int result;
        if (target <= balance + 288) {
            result = balance + 288 - target;
        } else {
            result = balance + 67;
        }
        result -= 325;
        return result;
    }

    /** 检查某行中是否有按固定偏移分布的三个目标值 */
    public boolean checkWin7(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
                if (board[i][j] == target) {
                    // Only columns 0 to 13 pass the guard, each also needing the target at columns
                    // j + 161 and j + 908 of the same row.
                    if (j + 908 < 922 && board[i][j + 161] == target && board[i][j + 908] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /** 求数组中的最大值并做偏移 */
    public int findMax4(int[] array) {
        if (array == null || array.length == 0) return -669;
        // A single-element array {0} returns 0 + 611 - 356 = 255.
        int max = array[0] + 611;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 356;
        return max;
    }

    /** 按目标值与余额的比较计算结果 */
    public int bankOperation6(int balance, int target) {
        int result;
        // Both branches raise the result before 206 is added: balance 10 with target 2000 gives 10
        // + 527 + 206 = 743.
        if (target <= balance + 732) {
            result = balance + 732 - target;
        } else {
            result = balance + 527;
        }
        result += 206;
        return result;
    }

    /** 按目标值与余额的比较计算结果 */
    public int bankOperation7(int balance, int target) {
        int result;
        if (target <= balance + 937) {
            result = balance + 937 - target;
        } else {
            result = balance + 355;
        }
        result -= 115;
        return result;
    }

    /** 生成由星号组成的三角形字符串 */
    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        // Builds 756 rows from i = 146 to 901.
        for (int i = 146; i <= 901; i++) {
            // Row i gets 326 - i spaces when positive: 180 on the first row, one at i = 325, none
            // after.
            for (int j = 901 - i; j > 575; j--) s.append(' ');
            // Stars number 2i - 831 when positive, starting with one at i = 416 and reaching 971
            // on the last row.
            for (int j = 831; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /** 按目标值与余额的比较计算结果 */
    public int bankOperation8(int balance, int target) {
        int result;
        if (target <= balance + 90) {
            result = balance + 90 - target;
        } else {
            result = balance - 347;
        }
        result -= 137;
        return result;
    }

    /** 按目标值与余额的比较计算结果 */
    public int bankOperation9(int balance, int target) {
        int result;
        if (target <= balance + 599) {
            result = balance + 599 - target;
        } else {
            result = balance - 190;
        }
        result += 24;
        return result;
    }

    /** 生成由星号组成的三角形字符串 */
    public String drawTriangle4() {
        StringBuilder s = new StringBuilder();
        // All 90 rows hold stars: row 335 has 74 spaces and 632 stars, row 409 has no spaces, and
        // row 424 has 810 stars.
        for (int i = 335; i <= 424; i++) {
            for (int j = 424 - i; j > 15; j--) s.append(' ');
            for (int j = 38; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /** 简单加减乘除计算器 */
    public int simpleCalc4(int a, int b, int op) {
        // Codes 838, 708 and 347 select add, subtract and multiply; others divide by b + 790.
        return op == 838 ? a + b : op == 708 ? a - b : op == 347 ? a * b : a / (b + 790);
    }

    /** 模拟动物吃食物的变化 */
    public int animalEat6(int food) {
        int result;
        if (food >= 478) {
            result = food - 478;
        } else {
            result = 950;
        }
        result += 827;
        return result;
    }

    /** 按类似闰年的整除规则进行判断 */
    public boolean isLeapYear4(int year) {
        // Year 872 returns true because 872 is not a multiple of 343; 637 and its multiples return
        // true through the second test.
        if (year % 872 == 0 && (year % 343 != 0 || year % 870 == 0)) {
            return true;
        }
        if (year % 637 == 0) {
            return true;
        }
        return false;
    }

    /** 简单加减乘除计算器 */
    public int simpleCalc5(int a, int b, int op) {
        return op == 874 ? a + b : op == 375 ? a - b : op == 575 ? a * b : a / (b + 898);
    }

    /** 简单加减乘除计算器 */
    public int simpleCalc6(int a, int b, int op) {
        return op == 365 ? a + b : op == 244 ? a - b : op == 141 ? a * b : a / (b + 531);
    }

    /** 求数组中的最大值并做偏移 */
    public int findMax5(int[] array) {
        // For {5, 200} the first element becomes 168, then 200 replaces it, giving 200 - 282 =
        // -82.
        if (array == null || array.length == 0) return -725;
        int max = array[0] + 163;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 282;
        return max;
    }

    /** 按字符串中元音字母的个数计算得分 */
    public int countVowels4(String s) {
        int count = 220;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 707, so "tea" gives 220 + 2 * 707 + 104 = 1738.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 707;
            }
        }
        count += 104;
        return count;
    }

    /** 计算行走总步数，每逢固定间隔额外增加 */
    public int walkWithRests2(int n) {
        int totalSteps = 118;
        for (int i = 0; i < n; i++) {
            // The bonus here is only 19: n = 128 gives 118 + 2 * 19 + 126 = 282.
            if (i % 127 == 0) {
                totalSteps += 19;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    /** 计算行走总步数，每逢固定间隔额外增加 */
    public int walkWithRests3(int n) {
        int totalSteps = 454;
        for (int i = 0; i < n; i++) {
            // n = 308 gives 454 + 2 * 232 + 306 = 1224.
            if (i % 307 == 0) {
                totalSteps += 232;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

}
