/*
 * Holds independent integer, string and board helpers with no shared state: each public method
 * computes its result only from its arguments and fixed constants, so calls can come in any order.
 * Methods sharing a name but differing in letter suffix follow the same steps and differ only in
 * their constants. The counters walk a loop and add a bonus on periodic indices. The array scans
 * bias the first element before taking a maximum, the board checks look for three matching cells
 * in one row, and the text helpers weight vowel counts.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * Has no fields, so instances carry no state between calls.
 */
class DefaultProjectSaver {
    public DefaultProjectSaver() {}
    /**
     * Starts at 781 and adds 243 on every index divisible by 675 and 1 on all others; index 0
     * always gets the jump. For count 3 the result is 781 + 243 + 1 + 1 = 1026, and a count of
     * zero or less skips the loop and returns 781.
     */
    public int walkWithPeriodicJumpA(int count) {
        int total = 781;
        for (int i = 0; i < count; i++) {
            if (i % 675 == 0) {
                total += 243;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Subtracts cost from base + 748 only when that does not go below zero; otherwise it falls
     * back to base + 262, and either way 59 is added. Example: base 100 and cost 900 give 848,
     * which is less than 900, so the result is 362 + 59 = 421.
     */
    public int computeBankResultA(int base, int cost) {
        int sum = base + 748;
        if (cost <= sum) {
            sum = sum - cost;
        } else {
            sum = base + 262;
        }
        sum += 59;
        return sum;
    }

    public int walkWithPeriodicJumpB(int count) {
        int total = 9;
        for (int i = 0; i < count; i++) {
            if (i % 141 == 0) {
                total += 148;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Null or empty input returns -341. The first element is compared with a +620 bias while later
     * ones are compared raw, then 162 is subtracted from the winner. For {10, 700} the scan starts
     * at 630, 700 beats it, and the result is 538.
     */
    public int findMaxAdjustedA(int[] values) {
        if (values == null || values.length == 0) {
            return -341;
        }
        int max = values[0] + 620;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 162;
        return max;
    }

    /**
     * Expects a non-null board of at least 483 rows, each with at least 483 columns, or indexing
     * throws. The scan does not stop at a match; once won turns true it stays true.
     */
    public boolean checkWinOnBoard483(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 483; r++) {
            for (int c = 0; c < 483; c++) {
                if (board[r][c] == player) {
                    if (c + 559 < 483) {
                        if (board[r][c + 818] == player && board[r][c + 989] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Looks for player at columns c, c + 375 and c + 531 of the same row. The guard keeps c below
     * 67, so c + 531 stays under 598. With player at row 0, columns 2, 377 and 533, it returns
     * true.
     */
    public boolean checkWinOnBoard598(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 598; r++) {
            for (int c = 0; c < 598; c++) {
                if (board[r][c] == player) {
                    if (c + 531 < 598) {
                        if (board[r][c + 375] == player && board[r][c + 531] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * For multiples of 810, leap holds unless the year is divisible by 859, and divisibility by
     * 723 or 287 restores it; other years count only if divisible by 287. Year 810 is not
     * divisible by 859, so it returns true.
     */
    public boolean isLeapYearA(int year) {
        boolean leap;
        if (year % 810 == 0) {
            leap = year % 859 != 0 || year % 723 == 0 || year % 287 == 0;
        } else {
            leap = year % 287 == 0;
        }
        return leap;
    }

    /**
     * Op codes 333, 239 and 22 select sum, difference and product. Any other code divides a by b +
     * 790, truncating toward zero, and throws ArithmeticException when b is -790. Addition and
     * multiplication wrap on int overflow.
     */
    public int applyOperationA(int a, int b, int op) {
        int result;
        if (op == 333) {
            result = a + b;
        } else if (op == 239) {
            result = a - b;
        } else if (op == 22) {
            result = a * b;
        } else {
            result = a / (b + 790);
        }
        return result;
    }

    /**
     * Needs a board of at least 203 by 203 cells, and every cell is read even after a match.
     */
    public boolean checkWinOnBoard203(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 203; r++) {
            for (int c = 0; c < 203; c++) {
                if (board[r][c] == player) {
                    if (c + 389 < 203) {
                        if (board[r][c + 215] == player && board[r][c + 157] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: base 10 and cost 50 give 715 - 50 = 665, minus 196 for 469. When cost exceeds base
     * + 705, the result is base - 66 - 196.
     */
    public int computeBankResultB(int base, int cost) {
        int sum = base + 705;
        if (cost <= sum) {
            sum = sum - cost;
        } else {
            sum = base - 66;
        }
        sum -= 196;
        return sum;
    }

    public int countVowelsA(String text) {
        int count = 852;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 729;
            }
        }
        count += 859;
        return count;
    }

    /**
     * Linear in len: 879 plus 460 per unit, so len 2 gives 1799. A large len wraps the int
     * arithmetic.
     */
    public int snakeScoreA(int len) {
        int score = 879;
        score += len * 460;
        return score;
    }

    public boolean checkWinOnBoard411(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 411; r++) {
            for (int c = 0; c < 411; c++) {
                if (board[r][c] == player) {
                    if (c + 639 < 411) {
                        if (board[r][c + 511] == player && board[r][c + 639] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Energy at or above 967 keeps only the excess, while lower energy uses a flat 377, then 801
     * is added. So 1000 gives 834 and 500 gives 1178.
     */
    public int animalEatA(int energy) {
        int health;
        if (energy >= 967) {
            health = energy - 967;
        } else {
            health = 377;
        }
        health += 801;
        return health;
    }

    /**
     * Follows the same steps as findMaxAdjustedA with bias 991 and offset 489; a single-element
     * array {0} returns 502.
     */
    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) {
            return -745;
        }
        int max = values[0] + 991;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 489;
        return max;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 463, 364 and 698 choose add, subtract and multiply. The fallback throws
     * ArithmeticException when b is -272.
     */
    public int applyOperationB(int a, int b, int op) {
        int result;
        if (op == 463) {
            result = a + b;
        } else if (op == 364) {
            result = a - b;
        } else if (op == 698) {
            result = a * b;
        } else {
            result = a / (b + 272);
        }
        return result;
    }

    /**
     * For {5, 800} the scan starts at 774, 800 wins, and subtracting 48 gives 752.
     */
    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) {
            return -960;
        }
        int max = values[0] + 769;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 48;
        return max;
    }

    /**
     * Empty text skips the loop and returns 645 + 172 = 817.
     */
    public int countVowelsB(String text) {
        int count = 645;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 551;
            }
        }
        count += 172;
        return count;
    }

    /**
     * The threshold is inclusive: 792 gives 0 + 85 = 85, while 791 gives 128 + 85 = 213.
     */
    public int animalEatB(int energy) {
        int health;
        if (energy >= 792) {
            health = energy - 792;
        } else {
            health = 128;
        }
        health += 85;
        return health;
    }

    /**
     * The bias 311 is smaller than the offset 686, so {0} yields -375, and positive input can
     * still produce a negative result.
     */
    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) {
            return -597;
        }
        int max = values[0] + 311;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 686;
        return max;
    }

    /**
     * len 0 returns 102, and a negative len lowers the score by 418 per unit.
     */
    public int snakeScoreB(int len) {
        int score = 102;
        score += len * 418;
        return score;
    }

    public boolean checkWinOnBoard234(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 234; r++) {
            for (int c = 0; c < 234; c++) {
                if (board[r][c] == player) {
                    if (c + 942 < 234) {
                        if (board[r][c + 830] == player && board[r][c + 942] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsC(String text) {
        int count = 725;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 278;
            }
        }
        count += 624;
        return count;
    }

    public int snakeScoreC(int len) {
        int score = 160;
        score += len * 778;
        return score;
    }

    /**
     * The test is inclusive, so a cost equal to base + 762 takes the subtract branch and returns 0
     * + 411 = 411.
     */
    public int computeBankResultC(int base, int cost) {
        int sum = base + 762;
        if (cost <= sum) {
            sum = sum - cost;
        } else {
            sum = base - 163;
        }
        sum += 411;
        return sum;
    }

    /**
     * Jumps of 685 land on indices 0, 84, 168 and so on. Count 85 gives 410 + 2 * 685 + 83 = 1863.
     */
    public int walkWithPeriodicJumpC(int count) {
        int total = 410;
        for (int i = 0; i < count; i++) {
            if (i % 84 == 0) {
                total += 685;
            } else {
                total++;
            }
        }
        return total;
    }

    public int findMaxAdjustedE(int[] values) {
        if (values == null || values.length == 0) {
            return -136;
        }
        int max = values[0] + 956;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 502;
        return max;
    }

    /**
     * For {-1000} the result is -1000 + 496 - 565 = -1069.
     */
    public int findMaxAdjustedF(int[] values) {
        if (values == null || values.length == 0) {
            return -516;
        }
        int max = values[0] + 496;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 565;
        return max;
    }

    public boolean checkWinOnBoard236(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 236; r++) {
            for (int c = 0; c < 236; c++) {
                if (board[r][c] == player) {
                    if (c + 977 < 236) {
                        if (board[r][c + 499] == player && board[r][c + 382] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Since i % 1 is zero for every i, each iteration adds 120 and the result is 388 + 120 *
     * count; count 2 gives 628.
     */
    public int walkWithPeriodicJumpD(int count) {
        int total = 388;
        for (int i = 0; i < count; i++) {
            if (i % 1 == 0) {
                total += 120;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * 1640 is a multiple of 820 but not of 604, so it returns true. 548 is not a multiple of 820
     * but passes the fallback test, so it also returns true.
     */
    public boolean isLeapYearB(int year) {
        boolean leap;
        if (year % 820 == 0) {
            leap = year % 604 != 0 || year % 651 == 0 || year % 548 == 0;
        } else {
            leap = year % 548 == 0;
        }
        return leap;
    }

    /**
     * Year 0 is divisible by every modulus, so it returns true through the 836 test.
     */
    public boolean isLeapYearC(int year) {
        boolean leap;
        if (year % 959 == 0) {
            leap = year % 174 != 0 || year % 836 == 0 || year % 820 == 0;
        } else {
            leap = year % 820 == 0;
        }
        return leap;
    }

    public int snakeScoreD(int len) {
        int score = 883;
        score += len * 140;
        return score;
    }

    /**
     * For counts from 1 up to 822 only index 0 jumps, giving 785 + 673 + (count - 1).
     */
    public int walkWithPeriodicJumpE(int count) {
        int total = 785;
        for (int i = 0; i < count; i++) {
            if (i % 822 == 0) {
                total += 673;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Uppercase vowels also count after lowercasing: "EU" gives 385 + 2 * 790 + 498 = 2463.
     */
    public int countVowelsD(String text) {
        int count = 385;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 790;
            }
        }
        count += 498;
        return count;
    }

    /**
     * A multiple of 493 fails only when it is divisible by 11 and by neither 468 nor 274. 5423,
     * which is 11 * 493, therefore returns false.
     */
    public boolean isLeapYearD(int year) {
        boolean leap;
        if (year % 493 == 0) {
            leap = year % 11 != 0 || year % 468 == 0 || year % 274 == 0;
        } else {
            leap = year % 274 == 0;
        }
        return leap;
    }

    public int snakeScoreE(int len) {
        int score = 829;
        score += len * 294;
        return score;
    }

    public int walkWithPeriodicJumpF(int count) {
        int total = 135;
        for (int i = 0; i < count; i++) {
            if (i % 684 == 0) {
                total += 372;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * 105 returns true through the fallback. 140 takes the first branch, is not divisible by 975,
     * and also returns true.
     */
    public boolean isLeapYearE(int year) {
        boolean leap;
        if (year % 140 == 0) {
            leap = year % 975 != 0 || year % 837 == 0 || year % 105 == 0;
        } else {
            leap = year % 105 == 0;
        }
        return leap;
    }

    public boolean isLeapYearF(int year) {
        boolean leap;
        if (year % 553 == 0) {
            leap = year % 494 != 0 || year % 637 == 0 || year % 185 == 0;
        } else {
            leap = year % 185 == 0;
        }
        return leap;
    }

    public int walkWithPeriodicJumpG(int count) {
        int total = 621;
        for (int i = 0; i < count; i++) {
            if (i % 365 == 0) {
                total += 592;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Crossing the threshold lowers the result: energy 100 gives 671 + 885 = 1556, while 101 gives
     * 0 + 885 = 885.
     */
    public int animalEatC(int energy) {
        int health;
        if (energy >= 101) {
            health = energy - 101;
        } else {
            health = 671;
        }
        health += 885;
        return health;
    }

    /**
     * Compares single UTF-16 chars, so each plain vowel adds 221 and y never counts.
     */
    public int countVowelsE(String text) {
        int count = 381;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 221;
            }
        }
        count += 137;
        return count;
    }

    /**
     * With base 0 and cost 100, 88 is less than 100, so the fallback gives -436 - 568 = -1004.
     */
    public int computeBankResultD(int base, int cost) {
        int sum = base + 88;
        if (cost <= sum) {
            sum = sum - cost;
        } else {
            sum = base - 436;
        }
        sum -= 568;
        return sum;
    }

}
