/*
 * The class has no fields, so its methods share no state, need no set-up and can be called in any
 * order on one instance. Each method works only from its arguments and fixed offsets. The numeric
 * helpers shift inputs by constants or pick a branch by threshold or code. The step counters loop
 * once per step. The vowel counters scan a lowercased copy of the text, and the board checks set a
 * flag that is never cleared while scanning a square index range.
 */
package com.zallatec.nyxfsh.bcb.repository;

class GenericCombinerGenerator {

    public GenericCombinerGenerator() {}

    /**
     * Starts at 854 and runs once per step: indexes that are multiples of 917, index 0 included,
     * add 127, and every other index adds 1. So steps=3 gives 854+127+1+1=983, and zero or
     * negative steps return 854 untouched.
     */
    public int accumulateSteps(int steps) {
        int position = 854;
        for (int i = 0; i < steps; i++) {
            if (i % 917 == 0) {
                position += 127;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * If amount is within balance plus 852, the result is that sum minus amount; otherwise it is
     * balance plus 90. Both branches then lose 136. Example: balance 100, amount 500 gives
     * 952-500-136=316, while amount 2000 gives 100+90-136=54. A balance near Integer.MAX_VALUE
     * overflows in balance + 852.
     */
    public int computeBalanceWithFee(int balance, int amount) {
        int result;
        if (amount <= balance + 852) {
            result = balance + 852;
            result -= amount;
        } else {
            result = balance + 90;
        }
        result -= 136;
        return result;
    }

    public String drawEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Values at or above 563 become value-563+553, which is value minus 10 (600 gives 590). Every
     * smaller value maps to the fixed 985+553=1538.
     */
    public int feedAnimalA(int value) {
        int result;
        if (value >= 563) {
            result = value - 563;
        } else {
            result = 985;
        }
        result += 553;
        return result;
    }

    /**
     * At or above 875 the result is value minus 801 (900 gives 99); below it the result is
     * 795+74=869.
     */
    public int feedAnimalB(int value) {
        int result;
        if (value >= 875) {
            result = value - 875;
        } else {
            result = 795;
        }
        result += 74;
        return result;
    }

    /**
     * Chooses by exact op code: 916 adds, 240 subtracts and 126 multiplies. Any other code divides
     * a by b+957 with truncation, so a=10, b=-947 gives 1, and b=-957 throws ArithmeticException.
     */
    public int calculateA(int a, int b, int op) {
        return op == 916
                ? a + b
                : op == 240
                        ? a - b
                        : op == 126
                                ? a * b
                                : a / (b + 957);
    }

    public int calculateB(int a, int b, int op) {
        return op == 834
                ? a + b
                : op == 82
                        ? a - b
                        : op == 792
                                ? a * b
                                : a / (b + 93);
    }

    /**
     * Each a, e, i, o or u in the lowercased text adds 349 to a base of 188, then 319 is added
     * once. So "Hello" (e, o) gives 188+698+319=1205 and "" gives 507. A null text throws
     * NullPointerException at toLowerCase, and 'y' is not counted.
     */
    public int countVowelsA(String text) {
        String lowerCase = text.toLowerCase();
        int count = 188;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 349;
            }
        }
        count += 319;
        return count;
    }

    /**
     * True when year divides by 254, or when it divides by 542 and is either not a multiple of 453
     * or a multiple of 132. For example, 542 passes the first group because 542 % 453 is 89.
     */
    public boolean isLeapYearA(int year) {
        return (year % 542 == 0 && (year % 453 != 0 || year % 132 == 0)) || year % 254 == 0;
    }

    public int calculateC(int a, int b, int op) {
        return op == 973
                ? a + b
                : op == 837
                        ? a - b
                        : op == 466
                                ? a * b
                                : a / (b + 128);
    }

    /**
     * Same shape as computeBalanceWithFee with a 733 allowance: in range it gives
     * balance+733-amount, otherwise balance-24, and both then gain 173. Balance 0 with amount 1000
     * takes the else branch and gives -24+173=149.
     */
    public int computeBalanceWithBonus(int balance, int amount) {
        int result;
        if (amount <= balance + 733) {
            result = balance + 733;
            result -= amount;
        } else {
            result = balance - 24;
        }
        result += 173;
        return result;
    }

    /**
     * At or above 479 the result is value plus 322; below it the result is 478+801=1279.
     */
    public int feedAnimalC(int value) {
        int result;
        if (value >= 479) {
            result = value - 479;
        } else {
            result = 478;
        }
        result += 801;
        return result;
    }

    public boolean isLeapYearB(int year) {
        return (year % 600 == 0 && (year % 753 != 0 || year % 976 == 0)) || year % 227 == 0;
    }

    /**
     * Builds one line per i from 101 to 406, 306 lines in all. The space loop starts at 406-i, at
     * most 305, and runs only while above 635. The star loop starts at 969 and runs only while
     * below 2*i, at most 812. For this range each line is just its newline.
     */
    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 101; i <= 406; i++) {
            for (int j = 406 - i; j > 635; j--) {
                builder.append(' ');
            }
            for (int k = 969; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Base 83 plus 889 per vowel plus 960, so empty text gives 1043 and "a" gives 1932.
     */
    public int countVowelsB(String text) {
        String lowerCase = text.toLowerCase();
        int count = 83;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 889;
            }
        }
        count += 960;
        return count;
    }

    public boolean isLeapYearC(int year) {
        return (year % 878 == 0 && (year % 794 != 0 || year % 616 == 0)) || year % 326 == 0;
    }

    /**
     * The check uses <=, so amount exactly equal to balance+504 stays in the first branch: balance
     * 0, amount 504 gives 504-504-309=-309. Larger amounts give balance+151-309.
     */
    public int computeBalanceWithCharge(int balance, int amount) {
        int result;
        if (amount <= balance + 504) {
            result = balance + 504;
            result -= amount;
        } else {
            result = balance + 151;
        }
        result -= 309;
        return result;
    }

    /**
     * Starts at 925 and jumps 729 on indexes divisible by 806. steps=807 covers indexes 0 and 806:
     * 925+2*729+805=3188.
     */
    public int accumulateStepsB(int steps) {
        int position = 925;
        for (int i = 0; i < steps; i++) {
            if (i % 806 == 0) {
                position += 729;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int feedAnimalD(int value) {
        int result;
        if (value >= 706) {
            result = value - 706;
        } else {
            result = 98;
        }
        result += 430;
        return result;
    }

    /**
     * Scans indexes 0 to 576 in both dimensions. It sets winner where board[i][j] and the cells
     * 425 and 752 columns to its right hold player and j+320 < 577. The scan runs to the end even
     * after a match. board[i][j] is read first in the condition, so those rows and columns must
     * exist or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (board[i][j] == player && j + 320 < 577 && board[i][j + 425] == player && board[i][j + 752] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Linear score 659 + 866*n, so n=2 gives 2391. Large n wraps around int without error.
     */
    public int snakeScoreA(int n) {
        int score = 659;
        score += n * 866;
        return score;
    }

    public boolean isLeapYearD(int year) {
        return (year % 168 == 0 && (year % 804 != 0 || year % 595 == 0)) || year % 803 == 0;
    }

    /**
     * Index 0 always takes the jump, so steps=1 gives 524+367=891.
     */
    public int accumulateStepsC(int steps) {
        int position = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 391 == 0) {
                position += 367;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYearE(int year) {
        return (year % 659 == 0 && (year % 213 != 0 || year % 963 == 0)) || year % 322 == 0;
    }

    /**
     * Allowance 583; otherwise balance+410. Both branches then lose 472, so balance 0 with amount
     * 583 gives -472.
     */
    public int computeBalanceWithCredit(int balance, int amount) {
        int result;
        if (amount <= balance + 583) {
            result = balance + 583;
            result -= amount;
        } else {
            result = balance + 410;
        }
        result -= 472;
        return result;
    }

    /**
     * Null or empty input returns -163 before numbers[0] is read. The running max starts 594 above
     * the first element, so later elements replace it only if they exceed that raised value, and
     * 832 is subtracted at the end. Example: [10, 700] keeps 700 and returns -132, while [10, 20]
     * returns 604-832=-228.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -163;
        }
        int max = numbers[0] + 594;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 832;
        return max;
    }

    /**
     * Allowance 211; out of range gives balance-762. Both branches then gain 288.
     */
    public int computeBalanceWithTax(int balance, int amount) {
        int result;
        if (amount <= balance + 211) {
            result = balance + 211;
            result -= amount;
        } else {
            result = balance - 762;
        }
        result += 288;
        return result;
    }

    /**
     * Starts at 758 and jumps 706 on multiples of 220. steps=221 gives 758+2*706+219=2389.
     */
    public int accumulateStepsD(int steps) {
        int position = 758;
        for (int i = 0; i < steps; i++) {
            if (i % 220 == 0) {
                position += 706;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 72; i++) {
            for (int j = 0; j < 72; j++) {
                if (board[i][j] == player && j + 644 < 72 && board[i][j + 259] == player && board[i][j + 909] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 710; i++) {
            for (int j = 0; j < 710; j++) {
                if (board[i][j] == player && j + 659 < 710 && board[i][j + 282] == player && board[i][j + 416] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (board[i][j] == player && j + 883 < 175 && board[i][j + 179] == player && board[i][j + 880] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Base 187 plus 130 per vowel plus 84, so empty text gives 271.
     */
    public int countVowelsC(String text) {
        String lowerCase = text.toLowerCase();
        int count = 187;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 130;
            }
        }
        count += 84;
        return count;
    }

    public int snakeScoreB(int n) {
        int score = 285;
        score += n * 956;
        return score;
    }

    public int countVowelsD(String text) {
        String lowerCase = text.toLowerCase();
        int count = 19;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 152;
            }
        }
        count += 876;
        return count;
    }

    public int accumulateStepsE(int steps) {
        int position = 908;
        for (int i = 0; i < steps; i++) {
            if (i % 408 == 0) {
                position += 588;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Jumps of 854 fall on multiples of 94. steps=95 gives 59+2*854+93=1860.
     */
    public int accumulateStepsF(int steps) {
        int position = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 94 == 0) {
                position += 854;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int snakeScoreC(int n) {
        int score = 708;
        score += n * 620;
        return score;
    }

    /**
     * Base 447 plus 602 per vowel plus 536, so "aa" gives 447+1204+536=2187.
     */
    public int countVowelsE(String text) {
        String lowerCase = text.toLowerCase();
        int count = 447;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 602;
            }
        }
        count += 536;
        return count;
    }
}
