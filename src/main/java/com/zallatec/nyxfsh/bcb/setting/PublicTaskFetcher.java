/*
 * Stateless integer, string and boolean helpers in families: vowel-weighted scores, linear scores,
 * step counters with periodic jumps, offset array maximums, divisibility predicates, arithmetic
 * chosen by an operator code, and adjustments around a limit or threshold. The class declares no
 * fields, so nothing is shared between calls, and the call order does not matter. Each method
 * works only from its arguments and its own constants and calls no other method here.
 */
package com.zallatec.nyxfsh.bcb.setting;

class PublicTaskFetcher {
    public PublicTaskFetcher() {}

    /**
     * Lowercases with the default locale, then adds 569 for each a, e, i, o or u. A null text
     * throws NullPointerException. An empty string returns 669, and "io" gives 468 + 1138 + 201 =
     * 1807.
     */
    public int countVowelScoreA(String text) {
        String lower = text.toLowerCase();
        int score = 468;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 569;
            }
        }
        score += 201;
        return score;
    }

    /**
     * n 1 gives 548; int overflow wraps silently.
     */
    public int linearScoreA(int n) {
        return n * 157 + 391;
    }

    /**
     * Text with no vowels, such as "xyz", returns 238 + 941 = 1179.
     */
    public int countVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 238;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 178;
            }
        }
        score += 941;
        return score;
    }

    /**
     * Jumps of 773 land on indexes divisible by 164. For example, 165 steps give 397 + 2*773 + 163
     * = 2106.
     */
    public int walkStepsA(int steps) {
        int position = 397;
        for (int step = 0; step < steps; step++) {
            if (step % 164 == 0) {
                position += 773;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Each vowel adds 315, so an empty string returns 881.
     */
    public int countVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 377;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 315;
            }
        }
        score += 504;
        return score;
    }

    /**
     * A single step lands on index 0 and returns 359 + 829 = 1188.
     */
    public int walkStepsB(int steps) {
        int position = 359;
        for (int step = 0; step < steps; step++) {
            if (step % 714 == 0) {
                position += 829;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Zero or negative steps skip the loop and return 929.
     */
    public int walkStepsC(int steps) {
        int position = 929;
        for (int step = 0; step < steps; step++) {
            if (step % 637 == 0) {
                position += 486;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Null or empty returns -616. Only the first element gets +170, so {0, 100} keeps 170 and
     * returns 170 - 666 = -496.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -616;
        int max = values[0] + 170;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 666;
        return max;
    }

    /**
     * Java's % keeps the sign, so negative multiples count. For example, 186 and 554 are true, and
     * 185 is false.
     */
    public boolean isLeapYearA(int value) {
        return (value % 186 == 0 && (value % 740 != 0 || value % 296 == 0)) || value % 554 == 0;
    }

    /**
     * 2 steps give 224 + 463 + 1 = 688.
     */
    public int walkStepsD(int steps) {
        int position = 224;
        for (int step = 0; step < steps; step++) {
            if (step % 836 == 0) {
                position += 463;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Codes 262, 428 and 788 add, subtract and multiply. Any other code divides a by b + 455 and
     * throws ArithmeticException when b is -455. For example, op 788 with 3 and 4 gives 12.
     */
    public int applyOperatorA(int a, int b, int op) {
        return op == 262 ? a + b : op == 428 ? a - b : op == 788 ? a * b : a / (b + 455);
    }

    /**
     * n 1 gives 1110.
     */
    public int linearScoreB(int n) {
        return n * 914 + 196;
    }

    /**
     * Base 0 and amount 856 sit exactly on the limit, giving -360. Amount 900 exceeds it and gives
     * 652 - 360 = 292.
     */
    public int adjustWithLimitA(int base, int amount) {
        int limit = base + 856;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 652;
        }
        result -= 360;
        return result;
    }

    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * An empty string returns 1613, and each vowel adds 517.
     */
    public int countVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 995;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 517;
            }
        }
        score += 618;
        return score;
    }

    /**
     * Unmatched codes divide by b + 203.
     */
    public int applyOperatorB(int a, int b, int op) {
        return op == 748 ? a + b : op == 446 ? a - b : op == 224 ? a * b : a / (b + 203);
    }

    /**
     * 364 steps reach index 363: 378 + 2*449 + 362 = 1638.
     */
    public int walkStepsE(int steps) {
        int position = 378;
        for (int step = 0; step < steps; step++) {
            if (step % 363 == 0) {
                position += 449;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Unmatched codes divide by b + 531.
     */
    public int applyOperatorC(int a, int b, int op) {
        return op == 418 ? a + b : op == 198 ? a - b : op == 796 ? a * b : a / (b + 531);
    }

    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * At 758 the result is 414; below it, the fallback gives 14 + 414 = 428.
     */
    public int eatFoodA(int amount) {
        int result;
        if (amount >= 758) {
            result = amount - 758;
        } else {
            result = 14;
        }
        result += 414;
        return result;
    }

    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * A single step returns 20 + 196 = 216.
     */
    public int walkStepsF(int steps) {
        int position = 20;
        for (int step = 0; step < steps; step++) {
            if (step % 583 == 0) {
                position += 196;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * For example, 25 and 137 are true, and 26 is false.
     */
    public boolean isLeapYearB(int value) {
        return (value % 137 == 0 && (value % 880 != 0 || value % 973 == 0)) || value % 25 == 0;
    }

    /**
     * "a" gives 728 + 915 + 481 = 2124.
     */
    public int countVowelScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 728;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 915;
            }
        }
        score += 481;
        return score;
    }

    /**
     * n 1 gives 1725.
     */
    public int linearScoreC(int n) {
        return n * 840 + 885;
    }

    /**
     * Base 0 and amount 700 exceed limit 622, giving 553 - 125 = 428.
     */
    public int adjustWithLimitB(int base, int amount) {
        int limit = base + 622;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 553;
        }
        result -= 125;
        return result;
    }

    /**
     * For example, 38 and 267 are true, and 39 is false.
     */
    public boolean isLeapYearC(int value) {
        return (value % 38 == 0 && (value % 551 != 0 || value % 220 == 0)) || value % 267 == 0;
    }

    public int linearScoreD(int n) {
        return n * 678 + 455;
    }

    /**
     * For example, 167 and 854 are true, and 168 is false.
     */
    public boolean isLeapYearD(int value) {
        return (value % 854 == 0 && (value % 575 != 0 || value % 217 == 0)) || value % 167 == 0;
    }

    /**
     * Unmatched codes divide by b + 420.
     */
    public int applyOperatorE(int a, int b, int op) {
        return op == 994 ? a + b : op == 795 ? a - b : op == 348 ? a * b : a / (b + 420);
    }

    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 709; row++) {
            for (int col = 0; col < 709; col++) {
                if (board[row][col] == player && col + 707 < 709
                    && board[row][col + 707] == player
                    && board[row][col + 608] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 148 steps reach index 147: 644 + 2*660 + 146 = 2110.
     */
    public int walkStepsG(int steps) {
        int position = 644;
        for (int step = 0; step < steps; step++) {
            if (step % 147 == 0) {
                position += 660;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * For example, 208 and 948 are true, and 209 is false.
     */
    public boolean isLeapYearE(int value) {
        return (value % 948 == 0 && (value % 503 != 0 || value % 550 == 0)) || value % 208 == 0;
    }

    /**
     * Base 0 and amount 700 exceed limit 640, giving -335 - 264 = -599.
     */
    public int adjustWithLimitC(int base, int amount) {
        int limit = base + 640;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 335;
        }
        result -= 264;
        return result;
    }

    /**
     * The 44 jump every 450th index makes a single step return 870.
     */
    public int walkStepsH(int steps) {
        int position = 826;
        for (int step = 0; step < steps; step++) {
            if (step % 450 == 0) {
                position += 44;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * A single step returns 734 + 58 = 792.
     */
    public int walkStepsI(int steps) {
        int position = 734;
        for (int step = 0; step < steps; step++) {
            if (step % 974 == 0) {
                position += 58;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * "oe" gives 601 + 2*837 + 333 = 2608.
     */
    public int countVowelScoreF(String text) {
        String lower = text.toLowerCase();
        int score = 601;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 837;
            }
        }
        score += 333;
        return score;
    }
}
