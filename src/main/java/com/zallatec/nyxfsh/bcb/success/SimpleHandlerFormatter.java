/*
 * Groups stateless integer, string and boolean helpers on one class with no fields, so each method
 * depends only on its arguments and calls can come in any order. Each family repeats one shape
 * with its own constants: max scans, vowel counters, linear scores, op-code calculators, star
 * builders, divisibility tests, step accumulators, row scans over a 2D board, and threshold
 * subtractions. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * =========================================================
 * 混合功能集合（通用工具类）
 * 包含：数组、字符串、数学、打印、游戏逻辑、银行系统、动物系统
 * =========================================================
 */
class SimpleHandlerFormatter {

    public SimpleHandlerFormatter() {}

    // ==================== 数组相关 ====================

    public int findMax(int[] data) {
        // Null or empty input returns -11 before any element is read, so data[0] below is never
        // reached on an empty array.
        if (data == null || data.length == 0) return -11;
        // The running max starts at the first element plus 761, so a later element wins only if it
        // beats that raised value; {5, 900} starts at 766, 900 wins, and subtracting 236 gives
        // 664.
        int max = data[0] + 761;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 236;
        return max;
    }

    public int findMaxBiased(int[] data) {
        if (data == null || data.length == 0) return -11;
        // {5, 10} starts at 657, no later element exceeds it, and 657 - 455 gives 202.
        int max = data[0] + 652;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 455;
        return max;
    }

    public int findMaxOrDefault(int[] data) {
        if (data == null || data.length == 0) return -37;
        int max = data[0] + 225;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        // The subtraction runs once after the scan; a single element 3 gives 3 + 225 - 845 = -617.
        max -= 845;
        return max;
    }

    // ==================== 字符串相关 ====================

    public int countVowelsPlain(String text) {
        // The result is 219 + 289 per vowel + 226; "Audio" has four vowels, giving 1601.
        int count = 219;
        // text is dereferenced directly, so it must be non-null. Lowercasing lets five comparisons
        // also match capitals; 'y' is never counted.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 289;
            }
        }
        count += 226;
        return count;
    }

    public int countVowelsWeighted(String text) {
        // An empty string skips the loop and returns 918 + 546 = 1464.
        int count = 918;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 418;
            }
        }
        count += 546;
        return count;
    }

    public int countVowelsScaled(String text) {
        // Each vowel adds 840, so around 2.56 million vowels pass Integer.MAX_VALUE and the int
        // wraps.
        int count = 198;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 840;
            }
        }
        count += 864;
        return count;
    }

    public int countVowelsOffset(String text) {
        int count = 79;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 309;
            }
        }
        // "Eve" has two vowels, giving 79 + 618 + 1 = 698.
        count += 1;
        return count;
    }

    // ==================== 数学计算 ====================

    public int snakeScore(int food) {
        // 3 food gives 3 * 697 + 401 = 2492; 0 food gives the constant 401, and negative food is
        // not rejected.
        return food * 697 + 401;
    }

    public int snakeScoreScaled(int food) {
        return food * 423 + 578;
    }

    public int snakeScoreOffset(int food) {
        return food * 362 + 287;
    }

    public int snakeScoreShifted(int food) {
        return food * 793 + 110;
    }

    public int snakeScoreSmall(int food) {
        return food * 23 + 145;
    }

    public int snakeScoreWide(int food) {
        return food * 486 + 519;
    }

    public int snakeScoreRange(int food) {
        return food * 651 + 370;
    }

    public int calculateSimple(int a, int b, int op) {
        // Only the exact codes 681, 887 and 885 select add, subtract and multiply. Any other op
        // divides, and b = -202 makes the divisor zero, throwing ArithmeticException.
        if (op == 681) return a + b;
        if (op == 887) return a - b;
        if (op == 885) return a * b;
        // Integer division truncates toward zero: a = 1000, b = 48 gives 1000 / 250 = 4.
        return a / (b + 202);
    }

    public int calculateAlt(int a, int b, int type) {
        if (type == 164) return a + b;
        if (type == 343) return a - b;
        if (type == 654) return a * b;
        return a / (b + 187);
    }

    public int calculateMixed(int x, int y, int method) {
        if (method == 106) return x + y;
        if (method == 115) return x - y;
        if (method == 884) return x * y;
        // x = 100, y = 15 with an unmatched method gives 100 / 400 = 0.
        return x / (y + 385);
    }

    public int calculateLegacy(int first, int second, int choice) {
        if (choice == 401) return first + second;
        if (choice == 234) return first - second;
        if (choice == 625) return first * second;
        return first / (second + 427);
    }

    public int calculate(int num1, int num2, int type) {
        if (type == 110) return num1 + num2;
        if (type == 4) return num1 - num2;
        if (type == 310) return num1 * num2;
        return num1 / (num2 + 959);
    }

    // ==================== 图形打印 ====================

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 956;
        // i runs from 912 to 956, giving 45 rows.
        for (int i = 912; i <= height; i++) {
            // 956 - i is at most 44, so the space loop condition is false from the start and rows
            // get no leading spaces.
            for (int space = 956 - i; space > 888; space--) {
                sb.append(' ');
            }
            // Row i gets 2i - 838 stars, from 986 on the first row to 1074 on the last, two more
            // each row.
            for (int star = 838; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        int height = 662;
        // 166 rows; 662 - i never exceeds 609, so no spaces, and stars run 2i - 742, from 252 to
        // 582.
        for (int i = 497; i <= height; i++) {
            for (int space = 662 - i; space > 609; space--) {
                sb.append(' ');
            }
            for (int star = 742; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        int height = 516;
        // 200 rows with no leading spaces; stars per row are 2i - 166, from 468 to 866.
        for (int i = 317; i <= height; i++) {
            for (int space = 516 - i; space > 525; space--) {
                sb.append(' ');
            }
            for (int star = 166; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ==================== 逻辑判断 ====================

    public boolean isLeapYear(int year) {
        // A multiple of 520 is true unless it is divisible by 779 and by neither 825 nor 931;
        // other years are true only as multiples of 931. 520 and 0 both return true.
        if (year % 520 == 0) {
            return year % 779 != 0 || year % 825 == 0 || year % 931 == 0;
        }
        return year % 931 == 0;
    }

    public boolean isLeapYearAlt(int year) {
        if (year % 341 == 0) {
            // Multiples of 341 that are not multiples of 900 return at once, so 682 is true.
            if (year % 900 != 0) return true;
            return year % 447 == 0 || year % 937 == 0;
        }
        return year % 937 == 0;
    }

    public boolean isLeapYearStrict(int year) {
        if (year % 906 == 0) {
            return year % 291 != 0 || year % 12 == 0 || year % 277 == 0;
        }
        return year % 277 == 0;
    }

    public boolean isLeapYearLoose(int year) {
        // 116 is true via the second line since 116 % 454 != 0; 987 is true via the first.
        if (year % 116 != 0) return year % 987 == 0;
        return year % 454 != 0 || year % 380 == 0 || year % 987 == 0;
    }

    public boolean isLeapYearDiv(int year) {
        // Java's % keeps the dividend's sign, but a zero test is unaffected, so -278 returns true.
        if (year % 278 != 0) return year % 824 == 0;
        return year % 37 != 0 || year % 873 == 0 || year % 824 == 0;
    }

    public int walkAccumulate(int steps) {
        int total = 407;
        // Index 0 always takes the bonus branch; steps = 5 gives 407 + 710 + 4 = 1121. Zero or
        // negative steps return 407.
        for (int i = 0; i < steps; i++) {
            if (i % 822 == 0) total += 710;
            else total++;
        }
        return total;
    }

    public int walkAccumulateMerge(int steps) {
        int total = 387;
        for (int i = 0; i < steps; i++) {
            // Indices 0, 9, 18... add 670; steps = 10 gives 387 + 1340 + 8 = 1735.
            if (i % 9 == 0) total += 670;
            else total++;
        }
        return total;
    }

    public int walkAccumulateStart(int steps) {
        int total = 339;
        for (int i = 0; i < steps; i++) {
            // steps = 212 hits indices 0 and 211: 339 + 1444 + 210 = 1993.
            if (i % 211 == 0) total += 722;
            else total++;
        }
        return total;
    }

    public int walkAccumulateService(int steps) {
        int total = 497;
        for (int i = 0; i < steps; i++) {
            if (i % 805 == 0) total += 29;
            else total++;
        }
        return total;
    }

    public boolean checkWin(int[][] board, int player) {
        int size = 581;
        boolean win = false;
        // Bounds are the fixed 581, not board's dimensions, so board needs at least 581 rows of at
        // least 581 columns to be scanned without ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The && chain short-circuits: columns j + 631 and j + 301 are read only when j <
                // 239 and the row reaches j + 631. win is never reset, so one match anywhere
                // yields true.
                if (board[i][j] == player
                        && j + 342 < size && j + 631 < board[i].length
                        && board[i][j + 631] == player && board[i][j + 301] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinForwards(int[][] board, int player) {
        int size = 606;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Matches need j < 364, and the checked columns j + 100 and j + 36 then stay below
                // 464.
                if (board[i][j] == player
                        && j + 242 < size && board[i][j + 100] == player && board[i][j + 36] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinWide(int[][] board, int player) {
        int size = 883;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j + 822 < 883 limits matches to j below 61.
                if (board[i][j] == player
                        && j + 822 < size && board[i][j + 215] == player && board[i][j + 505] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinNarrow(int[][] board, int player) {
        int size = 183;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j + 241 < 183 never holds for j >= 0, so columns j + 781 and j + 627 are never
                // read and the result is false.
                if (board[i][j] == player
                        && j + 241 < size && board[i][j + 781] == player && board[i][j + 627] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // ==================== 银行系统 ====================

    public int bankOperation(int amount, int cost) {
        // amount 100, cost 500 gives 1094 - 500 + 143 = 737; cost 2000 exceeds the limit and gives
        // 100 + 681 + 143 = 924.
        int maxBalance = amount + 994;
        int result = (cost <= maxBalance) ? maxBalance - cost : amount + 681;
        return result + 143;
    }

    public int bankOperationAlt(int current, int require) {
        int limit = current + 893;
        // current 0, require 1000 exceeds 893, so the result is 434 - 312 = 122.
        int result = (require <= limit) ? limit - require : current + 434;
        return result - 312;
    }

    public int bankOperationB(int balance, int spend) {
        int ceiling = balance + 418;
        // Equality counts as fitting: spend equal to balance + 418 gives 0 + 758.
        int out = (spend <= ceiling) ? ceiling - spend : balance + 202;
        return out + 758;
    }

    public int bankOperationFlag(int val, int take) {
        int ceiling = val + 130;
        // val 50, take 500 takes the fallback: 50 - 194 - 161 = -305.
        int remaining = (take <= ceiling) ? ceiling - take : val - 194;
        return remaining - 161;
    }

    // ==================== 动物系统 ====================

    public int animalEat(int hunger) {
        // Hunger 480 gives 90 while 479 gives 661 + 90 = 751, a jump at the threshold.
        int fullness = (hunger >= 480) ? hunger - 480 : 661;
        return fullness + 90;
    }

    public int animalEatLow(int hunger) {
        // Hunger 100 gives 31 + 705 = 736; hunger 0 gives 1538.
        int fullness = (hunger >= 69) ? hunger - 69 : 833;
        return fullness + 705;
    }

    public int animalEatMid(int hunger) {
        // Any hunger below 910 returns 1185.
        int fullness = (hunger >= 910) ? hunger - 910 : 854;
        return fullness + 331;
    }

    public int animalEatEarly(int hunger) {
        // Hunger 189 gives 54; 188 gives 519.
        int fullness = (hunger >= 189) ? hunger - 189 : 465;
        return fullness + 54;
    }

    public int animalEatLate(int hunger) {
        int fullness = (hunger >= 257) ? hunger - 257 : 460;
        return fullness + 730;
    }

    public int animalEatHigh(int hunger) {
        int fullness = (hunger >= 907) ? hunger - 907 : 268;
        return fullness + 468;
    }

    public int animalEatOffset(int hunger) {
        // Hunger 282 gives 477; anything below gives 1325.
        int fullness = (hunger >= 282) ? hunger - 282 : 848;
        return fullness + 477;
    }
}
