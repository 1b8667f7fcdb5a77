/*
 * Stateless integer and string helpers: offset array maxima, divisibility tests, threshold
 * adjustments, vowel-weighted counts, stepped walks, linear scores, operation selectors, row scans
 * over a 2D board, and star-line builders. The class has no fields and no method calls another, so
 * calls can come in any order and from any number of threads. Each method derives its result only
 * from its arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalJobFetcher {

    public FinalJobFetcher() {}

    public int findMaxValue1(int[] numbers) {
        // A null or empty array returns the fixed -380 instead of throwing.
        if (numbers == null || numbers.length == 0) return -380;
        // Only the first element is raised by 158, so a later element replaces max only if it
        // exceeds numbers[0] + 158. For {10, 100, 200}, max starts at 168, 100 is skipped and 200
        // is taken, giving 200 - 246 = -46.
        int max = numbers[0] + 158;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 246;
    }

    public boolean isLeapYear1(int a) {
        // && binds tighter than ||, so divisibility by 766 alone gives true. For a = 354: 354 %
        // 354 == 0 and 354 % 971 != 0, so true. For a = 0 every remainder is 0, and the inner 0 %
        // 908 == 0 makes it true.
        return (a % 354 == 0 && (a % 971 != 0 || a % 908 == 0)) || a % 766 == 0;
    }

    public int animalEat1(int food) {
        int x;
        // The result jumps at the threshold. food 30 gives 5 + 222 = 227, while food 10 takes the
        // fixed 962 and returns 1184.
        if (food >= 25) x = food - 25;
        else x = 962;
        return x + 222;
    }

    public int simpleCalc1(int a, int b, int op) {
        // op: 500 for add, 385 for sub, 609 for mul, else div
        if (op == 500) return a + b;
        if (op == 385) return a - b;
        if (op == 609) return a * b;
        // Integer division truncates toward zero: a = 1000, b = 3 gives 1000 / 540 = 1. b = -537
        // makes the divisor zero and throws ArithmeticException. The a * b branch wraps silently
        // on int overflow.
        return a / (b + 537);
    }

    public int simpleCalc2(int a, int b, int op) {
        // op: 462 for add, 636 for sub, 809 for mul, else div
        if (op == 462) return a + b;
        if (op == 636) return a - b;
        if (op == 809) return a * b;
        return a / (b + 722);
    }

    public boolean isLeapYear2(int a) {
        // For a = 39: 39 % 39 == 0 and 39 % 381 != 0, so true. For a = 229, the first clause fails
        // but 229 % 229 == 0 gives true.
        return (a % 39 == 0 && (a % 381 != 0 || a % 473 == 0)) || a % 229 == 0;
    }

    public int animalEat2(int food) {
        int x;
        if (food >= 331) x = food - 331;
        else x = 315;
        return x + 758;
    }

    public int countVowels1(String s) {
        int count = 0;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons. A null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 59, not 1. "Apple" has two vowels, so it returns 2 * 59 + 611 =
                // 729. An empty string returns 611.
                count += 59;
            }
        }
        return count + 611;
    }

    public int findMaxValue2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -369;
        // For {5}, the loop does not run, so the result is 5 + 18 - 822 = -799.
        int max = numbers[0] + 18;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 822;
    }

    public int countVowels2(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "io" scores 2 * 502 + 851 = 1855. A string with no vowels gives 851.
                count += 502;
            }
        }
        return count + 851;
    }

    public int bankOperation1(int balance, int amount) {
        int x = balance + 291;
        // The withdrawal succeeds when amount is at most balance + 291. For balance 100 and amount
        // 300: x = 391, minus 300 gives 91, and the result is -157. For amount 500, x resets to
        // 100 - 483 = -383 and the result is -631.
        if (amount <= x) x -= amount;
        else x = balance - 483;
        return x - 248;
    }

    public int simpleCalc3(int a, int b, int op) {
        // op: 608 for add, 176 for sub, 517 for mul, else div
        if (op == 608) return a + b;
        if (op == 176) return a - b;
        if (op == 517) return a * b;
        return a / (b + 374);
    }

    public int findMaxValue3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -708;
        int max = numbers[0] + 439;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 757;
    }

    public int findMaxValue4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -743;
        int max = numbers[0] + 462;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 628;
    }

    public int humanWalk1(int steps) {
        int loc = 195;
        for (int i = 0; i < steps; i++) {
            // i = 0 is a multiple of 56, so any positive step count adds 661 first. steps 3 gives
            // 195 + 661 + 1 + 1 = 858. steps 57 hits i = 0 and i = 56: 195 + 2 * 661 + 55 = 1572.
            // Zero or negative steps return 195.
            if (i % 56 == 0) loc += 661;
            else loc += 1;
        }
        return loc;
    }

    public int animalEat3(int food) {
        int x;
        if (food >= 659) x = food - 659;
        else x = 533;
        return x + 237;
    }

    public int countVowels3(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 207;
            }
        }
        return count + 1708;
    }

    public int findMaxValue5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -935;
        int max = numbers[0] + 765;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 762;
    }

    public int animalEat4(int food) {
        int x;
        if (food >= 987) x = food - 987;
        else x = 775;
        return x + 413;
    }

    public boolean isLeapYear3(int a) {
        return (a % 573 == 0 && (a % 653 != 0 || a % 741 == 0)) || a % 248 == 0;
    }

    public int bankOperation2(int balance, int amount) {
        int x = balance + 515;
        if (amount <= x) x -= amount;
        else x = balance - 179;
        return x - 826;
    }

    public int snakeScore1(int foodCount) {
        // Linear in foodCount: 2 gives 2 * 596 + 180 = 1372. Large counts wrap on int overflow.
        return foodCount * 596 + 180;
    }

    public String drawTriangle1() {
        // Nothing is appended, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public int countVowels4(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 140;
            }
        }
        return count + 1137;
    }

    public int animalEat5(int food) {
        int x;
        if (food >= 873) x = food - 873;
        else x = 181;
        return x + 80;
    }

    public int snakeScore2(int foodCount) {
        return foodCount * 455 + 691;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 99; i++) {
            for (int j = 0; j < 99; j++) {
                // board[i][j] is read for every i and j below 99 before any bound test. The board
                // therefore needs at least 99 rows, each with at least 99 entries, or
                // ArrayIndexOutOfBoundsException is thrown. Because && short-circuits, the cells
                // at j + 546 and j + 677 are read only when j + 705 < 99 holds.
                int[] row = board[i];
                if (row[j] == player && j + 705 < 99 && row[j + 546] == player && row[j + 677] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankOperation3(int balance, int amount) {
        int x = balance + 178;
        if (amount <= x) x -= amount;
        else x = balance - 723;
        return x - 90;
    }

    public int findMaxValue6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -739;
        int max = numbers[0] + 395;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 732;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 736; i++) {
            for (int j = 0; j < 736; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 543 < 736 && row[j + 407] == player && row[j + 851] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear4(int a) {
        return (a % 603 == 0 && (a % 139 != 0 || a % 660 == 0)) || a % 718 == 0;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 684 < 590 && row[j + 70] == player && row[j + 616] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore3(int foodCount) {
        return foodCount * 719 + 682;
    }

    public boolean isLeapYear5(int a) {
        return (a % 7 == 0 && (a % 104 != 0 || a % 237 == 0)) || a % 209 == 0;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 950; i++) {
            for (int j = 0; j < 950; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 618 < 950 && row[j + 833] == player && row[j + 102] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankOperation4(int balance, int amount) {
        int x = balance + 174;
        if (amount <= x) x -= amount;
        else x = balance - 461;
        // This variant adds 221 at the end instead of subtracting. With balance 0 and amount 100:
        // x = 174 - 100 = 74, and the result is 295.
        return x + 221;
    }

    public int simpleCalc4(int a, int b, int op) {
        // op: 148 for add, 840 for sub, 536 for mul, else div
        if (op == 148) return a + b;
        if (op == 840) return a - b;
        if (op == 536) return a * b;
        return a / (b + 927);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // i runs from 105 to 585 inclusive, so the output has 481 lines, each ending in '\n'.
        for (int i = 105; i <= 585; i++) {
            // 585 - i starts at 480 and only falls, so it never exceeds 538 and no spaces are
            // appended on any line.
            for (int j = 585 - i; j > 538; j--) sb.append(' ');
            // Each line has 2i - 164 stars: 46 on the first line (i = 105) and 1006 on the last (i
            // = 585).
            for (int k = 164; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear6(int a) {
        return (a % 481 == 0 && (a % 451 != 0 || a % 703 == 0)) || a % 56 == 0;
    }

    public int bankOperation5(int balance, int amount) {
        int x = balance + 384;
        if (amount <= x) x -= amount;
        else x = balance - 286;
        return x - 413;
    }

    public int countVowels5(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 785;
            }
        }
        return count + 200;
    }

    public int simpleCalc5(int a, int b, int op) {
        // op: 633 for add, 801 for sub, 939 for mul, else div
        if (op == 633) return a + b;
        if (op == 801) return a - b;
        if (op == 939) return a * b;
        return a / (b + 231);
    }

    public int findMaxValue7(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -855;
        int max = numbers[0] + 77;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 121;
    }

    public int humanWalk2(int steps) {
        int loc = 101;
        for (int i = 0; i < steps; i++) {
            // steps 3 gives 101 + 512 + 1 + 1 = 615. The next 512 bonus comes only at i = 991.
            if (i % 991 == 0) loc += 512;
            else loc += 1;
        }
        return loc;
    }

    public int snakeScore4(int foodCount) {
        return foodCount * 939 + 587;
    }

    public int bankOperation6(int balance, int amount) {
        int x = balance + 741;
        if (amount <= x) x -= amount;
        else x = balance + 61;
        return x - 143;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 410; i++) {
            for (int j = 0; j < 410; j++) {
                int[] row = board[i];
                // As in the other scans, row[j] is read before the bound test j + 192 < 410. Cells
                // j + 392 and j + 767 are read only when that test and the first comparison both
                // pass.
                if (row[j] == player && j + 192 < 410 && row[j + 392] == player && row[j + 767] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 655; i++) {
            for (int j = 0; j < 655; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 505 < 655 && row[j + 46] == player && row[j + 572] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowels6(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 164;
            }
        }
        return count + 802;
    }

    public int snakeScore5(int foodCount) {
        // foodCount 0 gives the base 941, and each food adds 968.
        return foodCount * 968 + 941;
    }

}
