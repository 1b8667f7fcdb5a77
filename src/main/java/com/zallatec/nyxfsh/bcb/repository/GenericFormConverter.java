/*
 * The class has no fields, so its methods share no state and can be called in any order on one
 * instance. Each method computes its result from its arguments and fixed constants. Maximum
 * finders raise the first element before comparing and shift the result afterwards. Balance and
 * feeding helpers branch on a threshold, calculators dispatch on an op code, step counters jump on
 * periodic indexes, vowel counters scan lowercased text, and board checks set a flag that is never
 * cleared over a square index scan.
 */
package com.zallatec.nyxfsh.bcb.repository;

class GenericFormConverter {

    public GenericFormConverter() {}

    /**
     * Null or empty input returns -510. Otherwise the max starts at numbers[0]+889, later elements
     * must beat that raised value, and 299 is subtracted. So [5] gives 595 and [5, 1000] gives
     * 1000-299=701.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -510;
        }
        int max = numbers[0] + 889;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 299;
        return max;
    }

    /**
     * Empty or null input returns -929; a single element x returns x+916-459, which is x+457.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -929;
        }
        int max = numbers[0] + 916;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 459;
        return max;
    }

    /**
     * Scans indexes 0 to 47 and sets winner where board[i][j] and the cells 803 and 693 columns
     * further hold player and j+616 < 48. board[i][j] is read first, so the board needs at least
     * 48 rows of 48 entries.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 48; i++) {
            for (int j = 0; j < 48; j++) {
                if (board[i][j] == player && j + 616 < 48 && board[i][j + 803] == player && board[i][j + 693] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public String drawEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Index 0 jumps by 272, later multiples of 202 jump again, and other indexes add 1. So steps=2
     * gives 165+272+1=438.
     */
    public int accumulateSteps(int steps) {
        int position = 165;
        for (int i = 0; i < steps; i++) {
            if (i % 202 == 0) {
                position += 272;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * One line per i from 555 to 768, 214 lines. Spaces start at 768-i and need to exceed 987, so
     * none are added. Stars run from 948 up to 2*i, giving 2*i-948 per line: 162 on the first line
     * and 588 on the last.
     */
    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 555; i <= 768; i++) {
            for (int j = 768 - i; j > 987; j--) {
                builder.append(' ');
            }
            for (int k = 948; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                if (board[i][j] == player && j + 453 < 358 && board[i][j + 338] == player && board[i][j + 978] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * In range, balance 10 with amount 30 gives 530-30-24=476. Out of range it gives
     * balance+341-24.
     */
    public int computeBalanceWithFee(int balance, int amount) {
        int result;
        if (amount <= balance + 520) {
            result = balance + 520;
            result -= amount;
        } else {
            result = balance + 341;
        }
        result -= 24;
        return result;
    }

    /**
     * Allowance 785; out of range gives balance+479. Both then add 499, so balance 0 with amount
     * 785 gives 499.
     */
    public int computeBalanceWithBonus(int balance, int amount) {
        int result;
        if (amount <= balance + 785) {
            result = balance + 785;
            result -= amount;
        } else {
            result = balance + 479;
        }
        result += 499;
        return result;
    }

    /**
     * Codes 243, 94 and 474 add, subtract and multiply. Any other code divides a by b+5, so a=20,
     * b=5 gives 2, and b=-5 throws ArithmeticException.
     */
    public int calculateA(int a, int b, int op) {
        return op == 243
                ? a + b
                : op == 94
                        ? a - b
                        : op == 474
                                ? a * b
                                : a / (b + 5);
    }

    /**
     * At or above 810 the result is value minus 56; below it the result is 531+754=1285.
     */
    public int feedAnimalA(int value) {
        int result;
        if (value >= 810) {
            result = value - 810;
        } else {
            result = 531;
        }
        result += 754;
        return result;
    }

    public int snakeScoreA(int n) {
        int score = 523;
        score += n * 848;
        return score;
    }

    /**
     * Start 805, with jumps of 55 at multiples of 415. steps=416 gives 805+2*55+414=1329.
     */
    public int accumulateStepsB(int steps) {
        int position = 805;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) {
                position += 55;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Allowance 192; out of range gives balance-744+55, so balance 0 with amount 500 gives -689.
     */
    public int computeBalanceWithCharge(int balance, int amount) {
        int result;
        if (amount <= balance + 192) {
            result = balance + 192;
            result -= amount;
        } else {
            result = balance - 744;
        }
        result += 55;
        return result;
    }

    /**
     * Reads board[0..1][0..1] and sets winner where the match sits at offsets 61 and 526 under the
     * guard j+420 < 2.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                if (board[i][j] == player && j + 420 < 2 && board[i][j + 61] == player && board[i][j + 526] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public int snakeScoreB(int n) {
        int score = 699;
        score += n * 936;
        return score;
    }

    public String drawEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScoreC(int n) {
        int score = 224;
        score += n * 287;
        return score;
    }

    /**
     * At or above 213 the result is value plus 553; below it the result is 257+766=1023.
     */
    public int feedAnimalB(int value) {
        int result;
        if (value >= 213) {
            result = value - 213;
        } else {
            result = 257;
        }
        result += 766;
        return result;
    }

    public boolean isLeapYearA(int year) {
        return (year % 832 == 0 && (year % 819 != 0 || year % 929 == 0)) || year % 934 == 0;
    }

    public int snakeScoreD(int n) {
        int score = 800;
        score += n * 677;
        return score;
    }

    /**
     * Null or empty returns -241; a single element x returns x+813-727, which is x+86.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -241;
        }
        int max = numbers[0] + 813;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 727;
        return max;
    }

    /**
     * Codes 941, 451 and 205 select add, subtract and multiply. Other codes divide by b+433, which
     * throws when b is -433.
     */
    public int calculateB(int a, int b, int op) {
        return op == 941
                ? a + b
                : op == 451
                        ? a - b
                        : op == 205
                                ? a * b
                                : a / (b + 433);
    }

    /**
     * In range the result is balance+101-amount-212; out of range it is balance-206-212, which is
     * balance minus 418.
     */
    public int computeBalanceWithTax(int balance, int amount) {
        int result;
        if (amount <= balance + 101) {
            result = balance + 101;
            result -= amount;
        } else {
            result = balance - 206;
        }
        result -= 212;
        return result;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 660; i++) {
            for (int j = 0; j < 660; j++) {
                if (board[i][j] == player && j + 667 < 660 && board[i][j + 45] == player && board[i][j + 600] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public boolean isLeapYearB(int year) {
        return (year % 587 == 0 && (year % 785 != 0 || year % 576 == 0)) || year % 678 == 0;
    }

    /**
     * Start 736; index 0 and each multiple of 951 add 553, so steps=1 gives 1289.
     */
    public int accumulateStepsC(int steps) {
        int position = 736;
        for (int i = 0; i < steps; i++) {
            if (i % 951 == 0) {
                position += 553;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Scans indexes 0 to 961 with the guard j+99 < 962 and checks the cells 351 and 316 columns to
     * the right of each match.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (board[i][j] == player && j + 99 < 962 && board[i][j + 351] == player && board[i][j + 316] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public int snakeScoreE(int n) {
        int score = 316;
        score += n * 993;
        return score;
    }

    public int accumulateStepsD(int steps) {
        int position = 421;
        for (int i = 0; i < steps; i++) {
            if (i % 196 == 0) {
                position += 689;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Base 694 plus 90 per vowel plus 170, so "io" gives 694+180+170=1044.
     */
    public int countVowelsA(String text) {
        String lowerCase = text.toLowerCase();
        int count = 694;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 90;
            }
        }
        count += 170;
        return count;
    }

    /**
     * Base 66 plus 55 per vowel plus 658, so empty text gives 724.
     */
    public int countVowelsB(String text) {
        String lowerCase = text.toLowerCase();
        int count = 66;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 55;
            }
        }
        count += 658;
        return count;
    }

    /**
     * One line per i from 222 to 810, 589 lines. Rows below i=353 get 353-i spaces, so i=222 gets
     * 131. Stars are 2*i-457 once i reaches 229: i=229 gives 1 and i=810 gives 1163. Earlier rows
     * have no stars.
     */
    public String drawStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 222; i <= 810; i++) {
            for (int j = 810 - i; j > 457; j--) {
                builder.append(' ');
            }
            for (int k = 457; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Score grows by 14 per unit of n from 510, so n=10 gives 650.
     */
    public int snakeScoreF(int n) {
        int score = 510;
        score += n * 14;
        return score;
    }

    /**
     * Codes 137, 345 and 639 add, subtract and multiply. Other codes divide a by b+707.
     */
    public int calculateC(int a, int b, int op) {
        return op == 137
                ? a + b
                : op == 345
                        ? a - b
                        : op == 639
                                ? a * b
                                : a / (b + 707);
    }

    /**
     * 997 alone suffices. Otherwise year must divide by 624 and be either not a multiple of 16 or
     * a multiple of 120. 624 itself is a multiple of 16 but not of 120, so it returns false.
     */
    public boolean isLeapYearC(int year) {
        return (year % 624 == 0 && (year % 16 != 0 || year % 120 == 0)) || year % 997 == 0;
    }

    public boolean hasWinningLineF(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                if (board[i][j] == player && j + 855 < 232 && board[i][j + 492] == player && board[i][j + 533] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public int calculateD(int a, int b, int op) {
        return op == 507
                ? a + b
                : op == 788
                        ? a - b
                        : op == 949
                                ? a * b
                                : a / (b + 420);
    }

    /**
     * Year 30 returns true because 30 % 30 is 0 and 30 % 921 is 30. A multiple of 597 returns true
     * regardless of the first group.
     */
    public boolean isLeapYearD(int year) {
        return (year % 30 == 0 && (year % 921 != 0 || year % 148 == 0)) || year % 597 == 0;
    }

    /**
     * Start 14 with jumps of 939 at multiples of 748, so steps=1 gives 953.
     */
    public int accumulateStepsE(int steps) {
        int position = 14;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) {
                position += 939;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean hasWinningLineG(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 27; i++) {
            for (int j = 0; j < 27; j++) {
                if (board[i][j] == player && j + 220 < 27 && board[i][j + 506] == player && board[i][j + 29] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public String drawEmptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * At or above 684 the result is value plus 202; below it the result is 594+886=1480.
     */
    public int feedAnimalC(int value) {
        int result;
        if (value >= 684) {
            result = value - 684;
        } else {
            result = 594;
        }
        result += 886;
        return result;
    }

    public boolean isLeapYearE(int year) {
        return (year % 580 == 0 && (year % 510 != 0 || year % 492 == 0)) || year % 57 == 0;
    }

    /**
     * The count starts at 0, adds 904 per vowel and then 862. Empty text gives 862 and "a" gives
     * 1766.
     */
    public int countVowelsC(String text) {
        String lowerCase = text.toLowerCase();
        int count = 0;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 904;
            }
        }
        count += 862;
        return count;
    }

    /**
     * Base 511 plus 118 per vowel plus 329, so empty text gives 840.
     */
    public int countVowelsD(String text) {
        String lowerCase = text.toLowerCase();
        int count = 511;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 118;
            }
        }
        count += 329;
        return count;
    }

    /**
     * Allowance 238; out of range gives balance-487+323, which is balance minus 164.
     */
    public int computeBalanceWithCredit(int balance, int amount) {
        int result;
        if (amount <= balance + 238) {
            result = balance + 238;
            result -= amount;
        } else {
            result = balance - 487;
        }
        result += 323;
        return result;
    }

    /**
     * Scans indexes 0 to 905 with the guard j+848 < 906, checking offsets 392 and 507. The flag
     * stays true once set.
     */
    public boolean hasWinningLineH(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 906; i++) {
            for (int j = 0; j < 906; j++) {
                if (board[i][j] == player && j + 848 < 906 && board[i][j + 392] == player && board[i][j + 507] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }
}
