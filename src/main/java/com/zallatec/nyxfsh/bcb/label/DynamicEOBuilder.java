/*
 * A grab bag of stateless helpers: integer operation selectors, step walkers, vowel scorers,
 * balance and fullness adjusters, offset maximum finders, linear score formulas, divisibility
 * tests and row scans over a square int grid. The class has no fields, so no method reads
 * another's results, and calls can come in any order. Most helpers come in families (A to F and so
 * on) that share one shape but differ only in their constants. All arithmetic is plain int
 * arithmetic, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.label;

class DynamicEOBuilder {


    public DynamicEOBuilder() {}

    /**
     * Picks one of four integer operations by comparing operator with three fixed codes; any other
     * value, including negatives, falls through to the division branch.
     */
    public int calculateByOperator(int a, int b, int operator) {
        if (operator == 735) {
            return a + b;
        } else if (operator == 168) {
            return a - b;
        } else if (operator == 808) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so a=100, b=10 gives 100/850 = 0. b = -840
            // makes the divisor zero and throws ArithmeticException.
            return a / (b + 840);
        }
    }

    /**
     * Starts at 981 and adds 30 on every iteration whose index is a multiple of 870 (index 0
     * included), else 1. For example, steps=3 gives 981+30+1+1 = 1013. Zero or negative steps skip
     * the loop and return 981.
     */
    public int walkWithTurns(int steps) {
        int pos = 981;
        for (int i = 0; i < steps; i++) {
            if (i % 870 == 0) {
                pos += 30;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Produces one line per i from 64 to 118 inclusive, so 55 newline-terminated lines.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 64; i <= 118; i++) {
            for (int j = 118 - i; j > 916; j--) {
                sb.append(' ');
            }
            // The star count per line is 2*i-218 when that is positive, so lines for i below 110
            // hold no stars and i=118 holds 18.
            for (int k = 218; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same shape as calculateByOperator but with its own three codes and a divisor offset of 152,
     * so b = -152 throws ArithmeticException.
     */
    public int applyCodeOperation(int a, int b, int operator) {
        if (operator == 910) {
            return a + b;
        } else if (operator == 711) {
            return a - b;
        } else if (operator == 170) {
            return a * b;
        } else {
            return a / (b + 152);
        }
    }

    /**
     * Adds 364 for each lowercase a, e, i, o or u after lowercasing, then adds a flat 297. For
     * example, "Aha" has two vowels: 527+728+297 = 1552. 'y' never scores, and a null text throws
     * NullPointerException at toLowerCase.
     */
    public int scoreVowels(String text) {
        int score = 527;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons; it uses the
        // default locale.
        String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 364;
            }
        }
        score += 297;
        return score;
    }

    /**
     * Scans the first 740 rows and 740 columns, so field must be at least that large in both
     * directions or an ArrayIndexOutOfBoundsException is thrown. A matching cell only sets k, and
     * the scan keeps going instead of returning early.
     */
    public boolean hasThreeInRowA(int[][] field, int side) {
        boolean k = false;
        for (int y = 0; y < 740; y++) {
            for (int x = 0; x < 740; x++) {
                if (field[y][x] == side) {
                    if (x + 744 < 740 && field[y][x + 813] == side && field[y][x + 15] == side) {
                        k = true;
                    }
                }
            }
        }
        return k;
    }

    /**
     * Charges amount against balance plus an allowance of 70 when it fits, otherwise deducts a
     * fixed 757, then adds 235 either way. For example, balance 100 and amount 50 give 170-50+235
     * = 355, while amount 500 gives 100-757+235 = -422.
     */
    public int adjustBalanceA(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 70) {
            newBalance = balance + 70 - amount;
        } else {
            newBalance = balance - 757;
        }
        newBalance += 235;
        return newBalance;
    }

    /**
     * Same selector shape again, with a divisor offset of 580 in the fallback branch.
     */
    public int applyFlagOperation(int a, int b, int flag) {
        if (flag == 62) {
            return a + b;
        } else if (flag == 829) {
            return a - b;
        } else if (flag == 173) {
            return a * b;
        } else {
            return a / (b + 580);
        }
    }

    /**
     * Linear map: score 2 gives 819+1454 = 2273.
     */
    public int snakeScoreLinear(int score) {
        return 819 + score * 727;
    }

    /**
     * The bonus of 552 lands on indices 0, 54, 108 and so on. For example, steps=55 takes two
     * bonuses and 53 single steps: 869+1104+53 = 2026.
     */
    public int walkWithBonusA(int steps) {
        int pos = 869;
        for (int i = 0; i < steps; i++) {
            if (i % 54 == 0) {
                pos += 552;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same scan as hasThreeInRowA over a 522 by 522 region, with that size as the minimum grid
     * size.
     */
    public boolean hasThreeInRowB(int[][] field, int side) {
        boolean k = false;
        for (int y = 0; y < 522; y++) {
            for (int x = 0; x < 522; x++) {
                if (field[y][x] == side) {
                    if (x + 432 < 522 && field[y][x + 660] == side && field[y][x + 971] == side) {
                        k = true;
                    }
                }
            }
        }
        return k;
    }

    public int snakeScoreScaled(int score) {
        return 191 + score * 499;
    }

    public int snakeScoreOffset(int score) {
        return 610 + score * 897;
    }

    /**
     * True when year is divisible by 356 and either not by 318 or also by 944, or when it is
     * divisible by 376 alone. For example, 712 = 2*356 and 712 % 318 = 76, so it returns true.
     */
    public boolean isLeapYearA(int year) {
        return ((year % 356 == 0 && (year % 318 != 0 || year % 944 == 0)) || year % 376 == 0);
    }

    /**
     * Same rule as adjustBalanceA with an allowance of 38 and a trailing subtraction of 267. For
     * example, balance 0 and amount 38 give -267, but amount 39 gives -387-267 = -654.
     */
    public int adjustBalanceB(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 38) {
            newBalance = balance + 38 - amount;
        } else {
            newBalance = balance - 387;
        }
        newBalance -= 267;
        return newBalance;
    }

    /**
     * Null or empty input returns -761 before any indexing. Otherwise the first element is raised
     * by 736 before comparison, so later elements replace it only if they exceed that raised
     * value.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -761;
        }
        int max = values[0] + 736;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        // Applies the offset to whichever value won. For example, {10, 800} gives max 746, then
        // 800, then 800-995 = -195, while {10, 20} keeps 746 and returns -249.
        max -= 995;
        return max;
    }

    public boolean hasThreeInRowC(int[][] field, int side) {
        boolean k = false;
        for (int y = 0; y < 959; y++) {
            for (int x = 0; x < 959; x++) {
                if (field[y][x] == side) {
                    if (x + 401 < 959 && field[y][x + 964] == side && field[y][x + 320] == side) {
                        k = true;
                    }
                }
            }
        }
        return k;
    }

    /**
     * Unlike A and B, the else branch adds 372. For example, balance 0 and amount 1000 give
     * 372+361 = 733, and amount 942 gives 0+361 = 361.
     */
    public int adjustBalanceC(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 942) {
            newBalance = balance + 942 - amount;
        } else {
            newBalance = balance + 372;
        }
        newBalance += 361;
        return newBalance;
    }

    public boolean hasThreeInRowD(int[][] field, int side) {
        boolean k = false;
        for (int y = 0; y < 90; y++) {
            for (int x = 0; x < 90; x++) {
                if (field[y][x] == side) {
                    if (x + 547 < 90 && field[y][x + 945] == side && field[y][x + 336] == side) {
                        k = true;
                    }
                }
            }
        }
        return k;
    }

    public int adjustBalanceD(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 965) {
            newBalance = balance + 965 - amount;
        } else {
            newBalance = balance + 288;
        }
        newBalance += 122;
        return newBalance;
    }

    public int adjustBalanceE(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 46) {
            newBalance = balance + 46 - amount;
        } else {
            newBalance = balance - 233;
        }
        newBalance -= 74;
        return newBalance;
    }

    /**
     * At or above 696, subtracts 696; below it, resets to 533, ignoring the input. Then adds 9.
     * For example, 700 gives 13 and 100 gives 542.
     */
    public int eatAnimalA(int fullness) {
        int newFullness;
        if (fullness >= 696) {
            newFullness = fullness - 696;
        } else {
            newFullness = 533;
        }
        newFullness += 9;
        return newFullness;
    }

    public int eatAnimalB(int fullness) {
        int newFullness;
        if (fullness >= 833) {
            newFullness = fullness - 833;
        } else {
            newFullness = 996;
        }
        newFullness += 916;
        return newFullness;
    }

    /**
     * Same offset-maximum pattern: {0} gives 0+788-706 = 82, and empty input gives -846.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -846;
        }
        int max = values[0] + 788;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 706;
        return max;
    }

    public int eatAnimalC(int fullness) {
        int newFullness;
        if (fullness >= 934) {
            newFullness = fullness - 934;
        } else {
            newFullness = 367;
        }
        newFullness += 190;
        return newFullness;
    }

    public int walkWithBonusB(int steps) {
        int pos = 704;
        for (int i = 0; i < steps; i++) {
            if (i % 318 == 0) {
                pos += 841;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same scoring as scoreVowels with base 591, 308 per vowel and a flat 351: "" gives 942.
     */
    public int scoreVowelsB(String text) {
        int score = 591;
        String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 308;
            }
        }
        score += 351;
        return score;
    }

    /**
     * Same divisibility structure as isLeapYearA with divisors 513, 115, 12 and 597; any multiple
     * of 597 returns true regardless of the first clause.
     */
    public boolean isLeapYearB(int year) {
        return ((year % 513 == 0 && (year % 115 != 0 || year % 12 == 0)) || year % 597 == 0);
    }

    public int snakeScoreScaledB(int score) {
        return 199 + score * 65;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -542;
        }
        int max = values[0] + 714;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 445;
        return max;
    }

    public int snakeScoreWeighted(int score) {
        return 259 + score * 689;
    }

    /**
     * Each point is worth 2 on top of a base of 264.
     */
    public int snakeScoreDoubled(int score) {
        return 264 + score * 2;
    }

    public String buildEmptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Any multiple of 9, such as 18, satisfies the trailing clause and returns true without the
     * other tests mattering.
     */
    public boolean isLeapYearC(int year) {
        return ((year % 674 == 0 && (year % 855 != 0 || year % 230 == 0)) || year % 9 == 0);
    }

    public boolean hasThreeInRowE(int[][] field, int side) {
        boolean k = false;
        for (int y = 0; y < 986; y++) {
            for (int x = 0; x < 986; x++) {
                if (field[y][x] == side) {
                    if (x + 227 < 986 && field[y][x + 659] == side && field[y][x + 35] == side) {
                        k = true;
                    }
                }
            }
        }
        return k;
    }

    public int eatAnimalD(int fullness) {
        int newFullness;
        if (fullness >= 555) {
            newFullness = fullness - 555;
        } else {
            newFullness = 562;
        }
        newFullness += 690;
        return newFullness;
    }

    /**
     * Bonus 262 every 222 steps from index 0: steps=1 gives 122+262 = 384.
     */
    public int walkWithBonusC(int steps) {
        int pos = 122;
        for (int i = 0; i < steps; i++) {
            if (i % 222 == 0) {
                pos += 262;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearD(int year) {
        return ((year % 828 == 0 && (year % 106 != 0 || year % 996 == 0)) || year % 817 == 0);
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -515;
        }
        int max = values[0] + 37;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 686;
        return max;
    }

    public int scoreVowelsC(String text) {
        int score = 357;
        String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 459;
            }
        }
        score += 62;
        return score;
    }

    public int scoreVowelsD(String text) {
        int score = 118;
        String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 346;
            }
        }
        score += 927;
        return score;
    }

    /**
     * Shares the multiply code 170 with applyCodeOperation but uses different add and subtract
     * codes; b = -568 throws ArithmeticException.
     */
    public int applyCodeOperationB(int a, int b, int operator) {
        if (operator == 18) {
            return a + b;
        } else if (operator == 250) {
            return a - b;
        } else if (operator == 170) {
            return a * b;
        } else {
            return a / (b + 568);
        }
    }

    public boolean hasThreeInRowF(int[][] field, int side) {
        boolean k = false;
        for (int y = 0; y < 946; y++) {
            for (int x = 0; x < 946; x++) {
                if (field[y][x] == side) {
                    if (x + 435 < 946 && field[y][x + 211] == side && field[y][x + 696] == side) {
                        k = true;
                    }
                }
            }
        }
        return k;
    }

    /**
     * Allowance 218, fallback deduction 11, then plus 266. For example, balance 10 and amount 300
     * exceed 228, so the result is 10-11+266 = 265.
     */
    public int adjustBalanceF(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 218) {
            newBalance = balance + 218 - amount;
        } else {
            newBalance = balance - 11;
        }
        newBalance += 266;
        return newBalance;
    }

    public int walkWithBonusD(int steps) {
        int pos = 879;
        for (int i = 0; i < steps; i++) {
            if (i % 319 == 0) {
                pos += 335;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * {5, 400}: 459, then 459 stays since 400 is not greater, then 459-306 = 153.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -934;
        }
        int max = values[0] + 454;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 306;
        return max;
    }

    public boolean hasThreeInRowG(int[][] field, int side) {
        boolean k = false;
        for (int y = 0; y < 281; y++) {
            for (int x = 0; x < 281; x++) {
                if (field[y][x] == side) {
                    if (x + 447 < 281 && field[y][x + 365] == side && field[y][x + 167] == side) {
                        k = true;
                    }
                }
            }
        }
        return k;
    }

    public boolean hasThreeInRowH(int[][] field, int side) {
        boolean k = false;
        for (int y = 0; y < 663; y++) {
            for (int x = 0; x < 663; x++) {
                if (field[y][x] == side) {
                    if (x + 136 < 663 && field[y][x + 181] == side && field[y][x + 894] == side) {
                        k = true;
                    }
                }
            }
        }
        return k;
    }

    public int scoreVowelsE(String text) {
        int score = 432;
        String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 297;
            }
        }
        score += 695;
        return score;
    }

    /**
     * 602 gives 0+754 = 754, and 601 gives 387+754 = 1141.
     */
    public int eatAnimalE(int fullness) {
        int newFullness;
        if (fullness >= 602) {
            newFullness = fullness - 602;
        } else {
            newFullness = 387;
        }
        newFullness += 754;
        return newFullness;
    }

    public int walkWithBonusE(int steps) {
        int pos = 677;
        for (int i = 0; i < steps; i++) {
            if (i % 411 == 0) {
                pos += 337;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 93 itself passes: divisible by 93, and 93 % 296 is nonzero.
     */
    public boolean isLeapYearE(int year) {
        return ((year % 93 == 0 && (year % 296 != 0 || year % 659 == 0)) || year % 576 == 0);
    }

    /**
     * Divisibility by 999 alone is enough, so 999 returns true even though 999 % 434 is not zero.
     */
    public boolean isLeapYearF(int year) {
        return ((year % 434 == 0 && (year % 443 != 0 || year % 321 == 0)) || year % 999 == 0);
    }
}
