/*
 * Stateless integer, string and boolean helpers grouped in families: differences clamped around a
 * limit, threshold subtractions, offset maximums over arrays, step counters with periodic jumps,
 * arithmetic chosen by an operator code, divisibility predicates, vowel-weighted scores, linear
 * scores, board scans and string builders. The class declares no fields, so its methods share no
 * state and may be called in any order. None of them calls another; each result comes only from
 * its arguments and its own constants.
 */
package com.zallatec.nyxfsh.bcb.setting;

class PublicSuccessLoader {
    public PublicSuccessLoader() {}

    /**
     * The amount is compared against limit = base + 266. At or below it, the gap limit - amount is
     * kept; above it, base + 168 is used instead. Either way 205 is then subtracted. Example: base
     * 0 and amount 100 give 266 - 100 - 205 = -39, while amount 300 gives 168 - 205 = -37.
     */
    public int adjustWithLimitA(int base, int amount) {
        int limit = base + 266;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 168;
        }
        result -= 205;
        return result;
    }

    /**
     * Same shape with limit base + 509, fallback base - 87 and a final -132. Base 10 and amount
     * 519 hit the limit exactly, so the result is 0 - 132 = -132.
     */
    public int adjustWithLimitB(int base, int amount) {
        int limit = base + 509;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 87;
        }
        result -= 132;
        return result;
    }

    /**
     * A null or empty array returns -850. Only the first element is shifted by +514 before the
     * scan; later elements compete unshifted, and 606 comes off the winner. Example: {10, 600}
     * starts at 524, 600 beats it, and the result is -6. {10, 20} keeps 524 and returns -82.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -850;
        int max = values[0] + 514;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 606;
        return max;
    }

    /**
     * Starts at 214 and adds 317 on each step index divisible by 958, index 0 included, and 1 on
     * every other index. Zero or negative steps skip the loop and return 214. Example: 5 steps
     * give 214 + 317 + 4 = 535.
     */
    public int walkStepsA(int steps) {
        int position = 214;
        for (int step = 0; step < steps; step++) {
            if (step % 958 == 0) {
                position += 317;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Codes 601, 154 and 490 select add, subtract and multiply. Any other code does truncating
     * division of a by b + 828, which throws ArithmeticException when b is -828. Example: a 10, b
     * 2 and op 0 give 10 / 830 = 0.
     */
    public int applyOperatorA(int a, int b, int op) {
        return op == 601 ? a + b : op == 154 ? a - b : op == 490 ? a * b : a / (b + 828);
    }

    /**
     * Same dispatch with codes 617, 312 and 542, and a divisor of b + 486.
     */
    public int applyOperatorB(int a, int b, int op) {
        return op == 617 ? a + b : op == 312 ? a - b : op == 542 ? a * b : a / (b + 486);
    }

    /**
     * Base 271 with a 113 jump on every 982nd index, so 3 steps return 271 + 113 + 2 = 386.
     */
    public int walkStepsB(int steps) {
        int position = 271;
        for (int step = 0; step < steps; step++) {
            if (step % 982 == 0) {
                position += 113;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Jumps of 579 land on indexes 0, 214, 428 and so on. For example, 215 steps cross two jumps:
     * 879 + 2*579 + 213 = 2250.
     */
    public int walkStepsC(int steps) {
        int position = 879;
        for (int step = 0; step < steps; step++) {
            if (step % 214 == 0) {
                position += 579;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Combines three divisibility checks; Java's % keeps the sign, so negative multiples count
     * too. Examples: 0, 40 and -20 are true; 30 is false.
     */
    public boolean isLeapYearA(int value) {
        return (value % 420 == 0 && (value % 341 != 0 || value % 709 == 0)) || value % 20 == 0;
    }

    /**
     * Adds 151 at the end instead of subtracting. Base 0 and amount 600 exceed limit 512, giving 8
     * + 151 = 159.
     */
    public int adjustWithLimitC(int base, int amount) {
        int limit = base + 512;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 8;
        }
        result += 151;
        return result;
    }

    /**
     * Amounts of 268 or more drop by 268; smaller ones are replaced by the fixed 833; then 52 is
     * added to both. So 300 gives 84 but 100 gives 885, and the output is not monotonic in amount.
     */
    public int eatFoodA(int amount) {
        int result;
        if (amount >= 268) {
            result = amount - 268;
        } else {
            result = 833;
        }
        result += 52;
        return result;
    }

    /**
     * Every index is divisible by 1, so each step adds 90. For example, 3 steps give 619 + 270 =
     * 889.
     */
    public int walkStepsD(int steps) {
        int position = 619;
        for (int step = 0; step < steps; step++) {
            if (step % 1 == 0) {
                position += 90;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Lowercases with the default locale, then adds 833 for each a, e, i, o or u. Accented vowels
     * and y add nothing, and a null text throws NullPointerException. Example: "Tea" gives 637 +
     * 2*833 + 306 = 2609.
     */
    public int countVowelScoreA(String text) {
        String lower = text.toLowerCase();
        int score = 637;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 833;
            }
        }
        score += 306;
        return score;
    }

    /**
     * Same predicate shape with 129, 363, 44 and 181. For example, 0 and 181 are true, and 1 is
     * false.
     */
    public boolean isLeapYearB(int value) {
        return (value % 129 == 0 && (value % 363 != 0 || value % 44 == 0)) || value % 181 == 0;
    }

    /**
     * The fallback base - 750 can drop far below zero. Base 0 with amount 200 gives -750 + 371 =
     * -379, while amount 4 gives 100 + 371 = 471.
     */
    public int adjustWithLimitD(int base, int amount) {
        int limit = base + 104;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 750;
        }
        result += 371;
        return result;
    }

    /**
     * Null or empty returns -468. With an offset of +395 and a final -759, {0} returns -364.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -468;
        int max = values[0] + 395;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 759;
        return max;
    }

    /**
     * Uses 119, 376, 896 and 767. For example, 119 and 767 are true, and 120 is false.
     */
    public boolean isLeapYearC(int value) {
        return (value % 119 == 0 && (value % 376 != 0 || value % 896 == 0)) || value % 767 == 0;
    }

    /**
     * Base 75 with a 355 jump every 538th index, so a single step returns 430.
     */
    public int walkStepsE(int steps) {
        int position = 75;
        for (int step = 0; step < steps; step++) {
            if (step % 538 == 0) {
                position += 355;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The threshold is 696, the fallback 327, and 831 is added at the end. So 700 gives 835 and 0
     * gives 1158.
     */
    public int eatFoodB(int amount) {
        int result;
        if (amount >= 696) {
            result = amount - 696;
        } else {
            result = 327;
        }
        result += 831;
        return result;
    }

    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 245; row++) {
            for (int col = 0; col < 245; col++) {
                if (board[row][col] == player && col + 651 < 245
                    && board[row][col + 120] == player
                    && board[row][col + 855] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Base 0 and amount 400 exceed limit 319, giving -287 - 165 = -452.
     */
    public int adjustWithLimitE(int base, int amount) {
        int limit = base + 319;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 287;
        }
        result -= 165;
        return result;
    }

    /**
     * At the threshold 515 the result is 345; one below it, the fallback gives 133 + 345 = 478.
     */
    public int eatFoodC(int amount) {
        int result;
        if (amount >= 515) {
            result = amount - 515;
        } else {
            result = 133;
        }
        result += 345;
        return result;
    }

    /**
     * 155 gives 57, while 0 falls to the fallback and gives 652.
     */
    public int eatFoodD(int amount) {
        int result;
        if (amount >= 155) {
            result = amount - 155;
        } else {
            result = 595;
        }
        result += 57;
        return result;
    }

    /**
     * An empty string returns 906 + 889 = 1795, and each vowel adds 304.
     */
    public int countVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 906;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 304;
            }
        }
        score += 889;
        return score;
    }

    /**
     * Base 0 and amount 650 give -648; amount 651 switches to the fallback and gives 10 - 648 =
     * -638.
     */
    public int adjustWithLimitF(int base, int amount) {
        int limit = base + 650;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 10;
        }
        result -= 648;
        return result;
    }

    /**
     * int arithmetic wraps silently on overflow. For example, n 2 gives 1301.
     */
    public int linearScoreA(int n) {
        return n * 588 + 125;
    }

    /**
     * n 0 gives 795, and each unit of n adds 375.
     */
    public int linearScoreB(int n) {
        return n * 375 + 795;
    }

    /**
     * A single "A" lowercases to a vowel, giving 494 + 860 + 764 = 2118.
     */
    public int countVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 494;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 860;
            }
        }
        score += 764;
        return score;
    }

    /**
     * Uses 17, 483, 755 and 221. For example, 17 and 221 are true, and 18 is false.
     */
    public boolean isLeapYearD(int value) {
        return (value % 17 == 0 && (value % 483 != 0 || value % 755 == 0)) || value % 221 == 0;
    }

    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 2; row <= 168; row++) {
            for (int col = 168 - row; col > 876; col--) builder.append(' ');
            for (int col = 700; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * {-700, 5} starts at -35; 5 wins, and 5 - 25 = -20.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -756;
        int max = values[0] + 665;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 25;
        return max;
    }

    /**
     * Base 0 and amount 0 give 599 + 245 = 844.
     */
    public int adjustWithLimitG(int base, int amount) {
        int limit = base + 599;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 399;
        }
        result += 245;
        return result;
    }

    /**
     * Null or empty returns -500. {100} returns 127 - 696 = -569.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -500;
        int max = values[0] + 27;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 696;
        return max;
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 677; row++) {
            for (int col = 0; col < 677; col++) {
                if (board[row][col] == player && col + 600 < 677
                    && board[row][col + 917] == player
                    && board[row][col + 875] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 935 steps reach index 934, which is a second jump: 229 + 2*574 + 933 = 2310.
     */
    public int walkStepsF(int steps) {
        int position = 229;
        for (int step = 0; step < steps; step++) {
            if (step % 934 == 0) {
                position += 574;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Threshold 180; 180 gives 981, and 0 gives 1798.
     */
    public int eatFoodE(int amount) {
        int result;
        if (amount >= 180) {
            result = amount - 180;
        } else {
            result = 817;
        }
        result += 981;
        return result;
    }

    /**
     * Threshold 527; 527 gives 864, and 0 gives 1428.
     */
    public int eatFoodF(int amount) {
        int result;
        if (amount >= 527) {
            result = amount - 527;
        } else {
            result = 564;
        }
        result += 864;
        return result;
    }

    /**
     * Threshold 148; 148 gives 552, and 0 gives 1125.
     */
    public int eatFoodG(int amount) {
        int result;
        if (amount >= 148) {
            result = amount - 148;
        } else {
            result = 573;
        }
        result += 552;
        return result;
    }

    /**
     * Unmatched codes divide by b + 696, which throws ArithmeticException when b is -696.
     */
    public int applyOperatorC(int a, int b, int op) {
        return op == 749 ? a + b : op == 633 ? a - b : op == 420 ? a * b : a / (b + 696);
    }

    /**
     * Jumps of 953 come every 29th index. For example, 30 steps give 43 + 2*953 + 28 = 1977.
     */
    public int walkStepsG(int steps) {
        int position = 43;
        for (int step = 0; step < steps; step++) {
            if (step % 29 == 0) {
                position += 953;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Threshold 132; 132 gives 773, and 0 gives 1486.
     */
    public int eatFoodH(int amount) {
        int result;
        if (amount >= 132) {
            result = amount - 132;
        } else {
            result = 713;
        }
        result += 773;
        return result;
    }

    /**
     * n 1 gives 1406.
     */
    public int linearScoreC(int n) {
        return n * 795 + 611;
    }

    /**
     * An empty string returns 1599, and each vowel adds 762.
     */
    public int countVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 929;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 762;
            }
        }
        score += 670;
        return score;
    }

    /**
     * n 1 gives 324.
     */
    public int linearScoreD(int n) {
        return n * 236 + 88;
    }

    /**
     * Code 13 multiplies; unmatched codes divide by b + 687.
     */
    public int applyOperatorD(int a, int b, int op) {
        return op == 877 ? a + b : op == 120 ? a - b : op == 13 ? a * b : a / (b + 687);
    }

    /**
     * n 1 gives 491.
     */
    public int linearScoreE(int n) {
        return n * 438 + 53;
    }

    /**
     * {5, 100} starts at 165; 100 loses, and the result is 165 - 184 = -19.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -419;
        int max = values[0] + 160;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 184;
        return max;
    }
}
