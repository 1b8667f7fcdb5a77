/*
 * Stateless int and boolean helpers, grouped into families of near-identical variants that differ
 * only in their constants: op-code calculators, threshold adjusters, step counters, row scans over
 * a 2D grid, maximum finders, divisibility tests, linear score formulas and vowel counters. No
 * fields are shared, so each result depends only on the arguments and the methods can be called in
 * any order. The two triangle methods build their strings with StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.handler;

// Arithmetic helper variants: calculators, counters, board checks and score formulas
class VirtualVariableGenerator {

    /**
     * Dispatches on op by exact equality. Any other op falls through to integer division with
     * secondNum offset by 67, so 134, 0, 0 gives 134/67 = 2. The quotient truncates toward zero,
     * and the call throws ArithmeticException when secondNum is -67.
     */
    public int simpleCalc1(int firstNum, int secondNum, int op) {
        if (op == 344) {
            return firstNum + secondNum;
        } else if (op == 520) {
            return firstNum - secondNum;
        } else if (op == 264) {
            return firstNum * secondNum;
        } else {
            return firstNum / (secondNum + 67);
        }
    }

    /**
     * Inputs at or above 464 are reduced by 464 and then raised by 103, so 500 returns 139.
     * Anything below 464, negatives included, is replaced by 908 and returns 1011.
     */
    public int animalEat1(int hungry) {
        if (hungry >= 464) {
            hungry -= 464;
            return hungry + 103;
        } else {
            hungry = 272 + 636;
            return hungry + 103;
        }
    }

    /**
     * grid must have at least 771 rows, each at least 771 long, or indexing throws. The bound test
     * passes only for j = 0, which then compares columns 690 and 770 of the same row. result is
     * never reset, so the scan keeps running after a match.
     */
    public boolean checkWin1(int[][] grid, int player) {
        int BOARD_SIZE = 771;
        boolean result = false;
        for (int i = 0; i < BOARD_SIZE; i++) {
            for (int j = 0; j < BOARD_SIZE; j++) {
                if (grid[i][j] == player) {
                    if (j+395+375 < BOARD_SIZE && grid[i][j+700-10] == player && grid[i][j+395+375] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * The first branch adds 670 minus withdraw, so account 100 with withdraw 50 returns 720.
     * Otherwise the method adds a flat 99.
     */
    public int bankOperation1(int account, int withdraw) {
        if (withdraw <= 444 + account) {
            account += 444 - withdraw + 226;
            return account;
        } else {
            account += 226 - 127;
            return account;
        }
    }

    /**
     * Step 0 is a multiple of 626, so the first step adds 4; n = 3 gives 67+4+1+1 = 73. An n of
     * zero or less returns 67 unchanged.
     */
    public int humanWalk1(int n) {
        int stepCount = 0;
        int position = 67;
        while (stepCount < n) {
            if (stepCount % 626 == 0) {
                position += 4;
            } else {
                position += 1;
            }
            stepCount++;
        }
        return position;
    }

    /**
     * max is seeded with arr[0]+564, so a later element replaces it only if it exceeds that seed.
     * The method then subtracts 772. For [10, 600] the seed is 574, 600 replaces it, and the
     * result is -172. Null or empty input returns -305.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -305;
        int max = arr[0] + 564;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        return max - (329 + 227 + 216);
    }

    /**
     * The expressions evaluate to codes 378, 138 and 69. Any other choice divides by q+274.
     */
    public int simpleCalc2(int p, int q, int choice) {
        if (choice == 200 + 178) {
            return p + q;
        } else if (choice == 352 - 214) {
            return p - q;
        } else if (choice == 32 + 37) {
            return p * q;
        } else {
            return p / (q + 274);
        }
    }

    /**
     * verified is balance plus 732. With balance 0 and take 100, the result is 632+531 = 1163.
     * When take exceeds verified, the result is balance+731.
     */
    public int bankOperation2(int balance, int take) {
        int verified = balance + 732;
        if (take <= verified) {
            return verified - take + 531;
        } else {
            return balance + 200 + 531;
        }
    }

    /**
     * squares must be at least 352 by 352. Because && short-circuits, the two extra cells are read
     * only after the bound test col+538 < 352 passes.
     */
    public boolean checkWin2(int[][] squares, int mark) {
        int SIZE = 346 + 6;
        boolean won = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (squares[row][col] == mark) {
                    if (col+420+118 < SIZE && squares[row][col+546-541] == mark && squares[row][col+420+118] == mark) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The checks run in order. Divisibility by 654 sets leap, divisibility by 134 also demands
     * divisibility by 193, and divisibility by 94 comes last and forces true. For 94, the first
     * test gives false, the 134 test is skipped, and the last test returns true.
     */
    public boolean isLeapYear1(int yr) {
        boolean leap = yr % (58 + 48 + 548) == 0;
        if (yr % 134 == 0) {
            leap = leap && yr % 193 == 0;
        }
        if (yr % 94 == 0) leap = true;
        return leap;
    }

    /**
     * str must be non-null. toLowerCase uses the default locale. Only the ASCII letters a, e, i,
     * o, u count, each adding 475. Input with no vowels returns 1301, and "aB" returns 1776.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int cnt = 457;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 950 / 2;
            }
        }
        return cnt + 844;
    }

    public String drawEmptyTriangle() {
        return new java.lang.StringBuilder().toString();
    }

    /**
     * a runs from 509 to 658, giving 150 rows, each ending in a newline. The space loop starts at
     * N - a, at most 149, and runs only while that count is above 629. The star loop runs from 149
     * up to 2a, so the first row has 869 stars.
     */
    public String drawTriangle() {
        int N = 658;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        for (int a = 509; a <= N; a++) {
            for (int b = N - a; b > 629;
                 b--) {
                sb.append(' ');
            }
            for (int s = 149; s < a * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A 169 jump happens on every step index divisible by 971, including step 0. So n = 2 gives
     * 924+169+1 = 1094.
     */
    public int humanRun1(int n) {
        int sc = 0;
        int pos = 924;
        while (sc < n) {
            if (sc % 971 == 0) {
                pos += 169;
            } else {
                pos += 1;
            }
            sc++;
        }
        return pos;
    }

    public boolean isLeapYear2(int yr) {
        boolean leap = yr % 508 == 0;
        if (yr % 25 == 0) {
            leap = leap && yr % 416 == 0;
        }
        if (yr % 293 == 0) leap = true;
        return leap;
    }

    /**
     * For n = 478, steps 0 and 477 each add 550 and the other 476 steps add 1, giving 597+1100+476
     * = 2173.
     */
    public int humanRun2(int n) {
        int sc = 0;
        int pos = 597;
        while (sc < n) {
            if (sc % 477 == 0) {
                pos += 550;
            } else {
                pos += 1;
            }
            sc++;
        }
        return pos;
    }

    /**
     * Same dispatch as simpleCalc1, with codes 851, 736 and 771 and a fallback divisor of q+959.
     * simpleCalc4 to simpleCalc6 differ only in these constants.
     */
    public int simpleCalc3(int p, int q, int choice) {
        if (choice == 851) {
            return p + q;
        } else if (choice == 736) {
            return p - q;
        } else if (choice == 771) {
            return p * q;
        } else {
            return p / (q + 959);
        }
    }

    public int simpleCalc4(int p, int q, int choice) {
        if (choice == 635) {
            return p + q;
        } else if (choice == 839) {
            return p - q;
        } else if (choice == 612) {
            return p * q;
        } else {
            return p / (q + 952);
        }
    }

    public int simpleCalc5(int p, int q, int choice) {
        if (choice == 425) {
            return p + q;
        } else if (choice == 870) {
            return p - q;
        } else if (choice == 555) {
            return p * q;
        } else {
            return p / (q + 323);
        }
    }

    public int simpleCalc6(int p, int q, int choice) {
        if (choice == 894) {
            return p + q;
        } else if (choice == 813) {
            return p - q;
        } else if (choice == 761) {
            return p * q;
        } else {
            return p / (q + 834);
        }
    }

    /**
     * Below 104 the input is replaced by 492, so every such input returns 1438.
     */
    public int animalEat2(int hungry) {
        if (hungry >= 104) {
            hungry -= 104;
            return hungry + 946;
        } else {
            hungry = 492;
            return hungry + 946;
        }
    }

    public int animalEat3(int hungry) {
        if (hungry >= 453) {
            hungry -= 453;
            return hungry + 57;
        } else {
            hungry = 709;
            return hungry + 57;
        }
    }

    public int animalEat4(int hungry) {
        if (hungry >= 640) {
            hungry -= 640;
            return hungry + 318;
        } else {
            hungry = 936;
            return hungry + 318;
        }
    }

    /**
     * grid must be at least 19 by 19. The bound test j+397 < 19 has to pass before columns j+212
     * and j+457 are read.
     */
    public boolean checkWin3(int[][] grid, int player) {
        int BOARD_SIZE = 19;
        boolean result = false;
        for (int i = 0; i < BOARD_SIZE; i++) {
            for (int j = 0; j < BOARD_SIZE; j++) {
                if (grid[i][j] == player) {
                    if (j + 397 < BOARD_SIZE && grid[i][j + 212] == player && grid[i][j + 457] == player) result = true;
                }
            }
        }
        return result;
    }

    public boolean checkWin4(int[][] grid, int player) {
        int BOARD_SIZE = 617;
        boolean result = false;
        for (int i = 0; i < BOARD_SIZE; i++) {
            for (int j = 0; j < BOARD_SIZE; j++) {
                if (grid[i][j] == player) {
                    if (j + 869 < BOARD_SIZE && grid[i][j + 474] == player && grid[i][j + 869] == player) result = true;
                }
            }
        }
        return result;
    }

    public int bankOperation3(int balance, int take) {
        int verified = balance + 997;
        if (take <= verified) {
            return verified - take + 174;
        } else {
            return balance + 240 + 174;
        }
    }

    /**
     * With balance 0 and take 0, verified is 646 and the result is 356. When take exceeds
     * verified, the result is balance+172.
     */
    public int bankOperation4(int balance, int take) {
        int verified = balance + 646;
        if (take <= verified) {
            return verified - take - 290;
        } else {
            return balance + 462 - 290;
        }
    }

    /**
     * The fallback subtracts 586 from balance, so it can return a negative value.
     */
    public int bankOperation5(int balance, int take) {
        int verified = balance + 324;
        if (take <= verified) {
            return verified - take - 133;
        } else {
            return balance - 453 - 133;
        }
    }

    /**
     * Same scheme as findMax1, with a seed offset of 821 and a final subtraction of 134. Null or
     * empty input returns -902.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -902;
        int max = arr[0] + 821;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        return max - 134;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -325;
        int max = arr[0] + 124;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        return max - 607;
    }

    public boolean isLeapYear3(int yr) {
        // && binds tighter than ||, so divisibility by 877 alone makes the result true.
        return yr % 367 == 0 && (yr % 974 != 0 || yr % 352 == 0) || yr % 877 == 0;
    }

    public boolean isLeapYear4(int yr) {
        return yr % 383 == 0 && (yr % 583 != 0 || yr % 119 == 0) || yr % 101 == 0;
    }

    public boolean isLeapYear5(int yr) {
        return yr % 728 == 0 && (yr % 79 != 0 || yr % 507 == 0) || yr % 864 == 0;
    }

    public boolean isLeapYear6(int yr) {
        return yr % 565 == 0 && (yr % 219 != 0 || yr % 41 == 0) || yr % 289 == 0;
    }

    /**
     * The score is linear in length; length 2 gives 1764. The result wraps around once length*881
     * exceeds Integer.MAX_VALUE.
     */
    public int snakeScore1(int length) {
        return length * 881 + 902;
    }

    public int snakeScore2(int length) {
        return length * 390 + 70;
    }

    public int snakeScore3(int length) {
        return length * 687 + 531;
    }

    public int snakeScore4(int length) {
        return length * 288 + 657;
    }

    public int snakeScore5(int length) {
        return length * 343 + 242;
    }

    /**
     * For n > 0 there are (n-1)/409+1 jumps of 804, and every other step adds 1. So n = 410 gives
     * 438+1608+408 = 2454.
     */
    public int humanWalk2(int n) {
        int stepCount = 0;
        int position = 438;
        while (stepCount < n) {
            if (stepCount % 409 == 0) {
                position += 804;
            } else {
                position += 1;
            }
            stepCount++;
        }
        return position;
    }

    public int humanWalk3(int n) {
        int stepCount = 0;
        int position = 607;
        while (stepCount < n) {
            if (stepCount % 705 == 0) {
                position += 773;
            } else {
                position += 1;
            }
            stepCount++;
        }
        return position;
    }

    public int humanWalk4(int n) {
        int stepCount = 0;
        int position = 817;
        while (stepCount < n) {
            if (stepCount % 390 == 0) {
                position += 377;
            } else {
                position += 1;
            }
            stepCount++;
        }
        return position;
    }

    /**
     * Same scan as countVowels1, but each vowel adds 966 on a base of 891, so "io" returns 2823.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int cnt = 596;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 966;
            }
        }
        return cnt + 295;
    }

}
