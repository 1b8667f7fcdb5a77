/*
 * Holds independent integer and string helpers that keep no state, so each result depends only on
 * the arguments and calls may come in any order. The families are step walks with periodic bursts,
 * withdrawal adjusters, affine scorers, threshold remainders, offset maximum finders, divisibility
 * year tests, opcode calculators, vowel counters, fixed-size board scans and a star-row text
 * builder. No method calls another. All arithmetic is plain int, so sums and products wrap
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CommonCommonUtilGenerator {
    public CommonCommonUtilGenerator() {}

    /**
     * Step 0 and every 130th step after it add 950 and all other steps add 1, so for steps > 0 the
     * result is 928 + steps + 949 * ceil(steps / 130). For example, 131 steps burst at 0 and 130,
     * giving 928 + 1900 + 129 = 2957. Zero or negative steps skip the loop and return 928.
     */
    public int walkWithBurst(int steps) {
        int distance = 928;
        for (int step = 0; step < steps; step++) {
            if (step % 130 == 0) {
                distance += 950;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Uses the same burst walk with start 839, period 689 and gain 116. For example, 690 steps
     * burst at 0 and 689, giving 839 + 232 + 688 = 1759.
     */
    public int walkWithSlowBurst(int steps) {
        int distance = 839;
        for (int step = 0; step < steps; step++) {
            if (step % 689 == 0) {
                distance += 116;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Raises the balance by 606 and subtracts the amount only when it fits within that raised
     * figure. Otherwise the amount is ignored and balance + 10 is used instead. Both paths then
     * add 516, so balance 100 with amount 50 gives 1172 and with amount 1000 gives 626.
     */
    public int applyWithdrawalA(int balance, int amount) {
        int result;
        result = balance + 606;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 10;
        }
        result += 516;
        return result;
    }

    /**
     * Starts at 643, adding 611 on step 0 and every 529th step and 1 otherwise. For example, 530
     * steps give 643 + 1222 + 528 = 2393.
     */
    public int walkWithRestBurst(int steps) {
        int distance = 643;
        for (int step = 0; step < steps; step++) {
            if (step % 529 == 0) {
                distance += 611;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Computes 675x + 204; for example, x = 2 gives 1554.
     */
    public int linearScoreA(int x) {
        return x * 675 + 204;
    }

    /**
     * Values at or above 556 keep only their excess and smaller ones collapse to 3, then 924 is
     * added. For example, 600 gives 968 and 100 gives 927.
     */
    public int remainderAfterEatA(int value) {
        int remainder;
        if (value >= 556) {
            remainder = value - 556;
        } else {
            remainder = 3;
        }
        remainder += 924;
        return remainder;
    }

    /**
     * When the amount fits within balance + 83 it is subtracted, otherwise the result becomes
     * balance - 8, and 564 is added either way. For example, balance 0 with amount 50 gives 597
     * and with amount 100 gives 556.
     */
    public int applyWithdrawalB(int balance, int amount) {
        int result;
        result = balance + 83;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 8;
        }
        result += 564;
        return result;
    }

    /**
     * Returns -437 for null or empty input. The first element is seeded with +346, so a later
     * element replaces it only if it exceeds values[0] + 346, and the winner then loses 414. For
     * {10, 400} the seed is 356, 400 beats it and the result is -14; for {10, 20} the seed stays
     * and the result is -58.
     */
    public int findMaxOffsetA(int[] values) {
        if (values == null || values.length == 0) {
            return -437;
        }
        int max;
        max = values[0] + 346;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 414;
        return max;
    }

    /**
     * Because && binds tighter than ||, divisibility by 744 alone returns true (744 does), and
     * otherwise the year must divide by 813 and either not divide by 776 or also divide by 655.
     * Java's % keeps the sign of the year, but a zero remainder still matches negative multiples.
     */
    public boolean isLeapYearA(int year) {
        return year % 813 == 0 && (year % 776 != 0 || year % 655 == 0) || year % 744 == 0;
    }

    /**
     * Op 636 adds, 666 subtracts and 33 multiplies, and every other code divides a by b + 929,
     * truncating toward zero. That division throws ArithmeticException when b is -929. For
     * example, a = 5000, b = 71 and op = 0 give 5000 / 1000 = 5.
     */
    public int calcA(int a, int b, int op) {
        int result;
        if (op == 636) {
            result = a + b;
        } else if (op == 666) {
            result = a - b;
        } else if (op == 33) {
            result = a * b;
        } else {
            result = a / (b + 929);
        }
        return result;
    }

    /**
     * Has the same divisibility shape with moduli 108, 463, 590 and 445, so 445 is true through
     * the last clause alone.
     */
    public boolean isLeapYearB(int year) {
        return year % 108 == 0 && (year % 463 != 0 || year % 590 == 0) || year % 445 == 0;
    }

    /**
     * Lower-cases the text with the default locale, then adds 545 to a base of 221 for each ASCII
     * a, e, i, o or u, and finally adds 279. The letter y and accented letters are not counted,
     * and a null text throws NullPointerException at toLowerCase. For example, "Idea" has three
     * vowels, giving 221 + 1635 + 279 = 2135, and an empty string gives 500.
     */
    public int vowelScoreA(String text) {
        String lower;
        lower = text.toLowerCase();
        int score;
        score = 221;
        for (int index = 0; index < lower.length(); index++) {
            char ch;
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 545;
            }
        }
        score = score + 279;
        return score;
    }

    /**
     * Starts at 223 with gain 721 every 652 steps. Since step 0 always bursts, one step gives 944.
     */
    public int walkWithLongBurst(int steps) {
        int distance = 223;
        for (int step = 0; step < steps; step++) {
            if (step % 652 == 0) {
                distance += 721;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Returns -667 for null or empty input, otherwise seeds with +812 and subtracts 304, so a
     * single element v returns v + 508.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -667;
        }
        int max;
        max = values[0] + 812;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 304;
        return max;
    }

    /**
     * Reads board[row][col] for every row and column below 207 before any other test, so the board
     * must be at least 207 by 207 or indexing throws. The col + 359 bound is checked before the
     * farther cells, and && short-circuits, so those reads run only if it holds. The scan never
     * stops early, and found stays true once set.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found;
        found = false;
        for (int row = 0; row < 207; row++) {
            for (int col = 0; col < 207; col++) {
                if (board[row][col] == player && col + 359 < 207 && board[row][col + 404] == player && board[row][col + 692] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 174 and adds 360 every 725 steps. For example, 725 steps give 174 + 360 + 724 =
     * 1258.
     */
    public int walkWithPeriodicGain(int steps) {
        int distance = 174;
        for (int step = 0; step < steps; step++) {
            if (step % 725 == 0) {
                distance += 360;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Uses moduli 993, 839, 942 and 238, so divisibility by 238 alone is enough.
     */
    public boolean isLeapYearC(int year) {
        return year % 993 == 0 && (year % 839 != 0 || year % 942 == 0) || year % 238 == 0;
    }

    /**
     * Computes 448x + 981; for example, x = -2 gives 85.
     */
    public int linearScoreB(int x) {
        return x * 448 + 981;
    }

    /**
     * Computes 331x + 687; for example, x = 1 gives 1018.
     */
    public int linearScoreC(int x) {
        return x * 331 + 687;
    }

    /**
     * Reads board[row][col] for every cell below 79 before the other tests, so board must be at
     * least 79 by 79.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found;
        found = false;
        for (int row = 0; row < 79; row++) {
            for (int col = 0; col < 79; col++) {
                if (board[row][col] == player && col + 800 < 79 && board[row][col + 307] == player && board[row][col + 800] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts from a base of 330, adds 835 per vowel and adds 504 at the end, so empty text returns
     * 834.
     */
    public int vowelScoreB(String text) {
        String lower;
        lower = text.toLowerCase();
        int score;
        score = 330;
        for (int index = 0; index < lower.length(); index++) {
            char ch;
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 835;
            }
        }
        score = score + 504;
        return score;
    }

    /**
     * Computes 943x + 466; for example, x = 3 gives 3295.
     */
    public int linearScoreD(int x) {
        return x * 943 + 466;
    }

    /**
     * When the amount fits within balance + 147 the result is balance + 221 - amount, otherwise it
     * is balance - 379. For example, balance 200 with amount 500 fails the fit (347) and gives
     * -179.
     */
    public int applyWithdrawalC(int balance, int amount) {
        int result;
        result = balance + 147;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 453;
        }
        result += 74;
        return result;
    }

    /**
     * Returns -45 for null or empty input, otherwise seeds with +816 and subtracts 546, so a sole
     * element v gives v + 270.
     */
    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -45;
        }
        int max;
        max = values[0] + 816;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 546;
        return max;
    }

    /**
     * Computes 81x + 918; for example, x = 10 gives 1728.
     */
    public int linearScoreE(int x) {
        return x * 81 + 918;
    }

    /**
     * Starts at 901 and adds 30 on step 0 and every 696th step. For example, 10 steps give 901 +
     * 30 + 9 = 940.
     */
    public int walkWithStepBonus(int steps) {
        int distance = 901;
        for (int step = 0; step < steps; step++) {
            if (step % 696 == 0) {
                distance += 30;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Values at or above 882 keep their excess and others become 809, then 27 is added. For
     * example, 882 gives 27, 900 gives 45 and 881 gives 836.
     */
    public int remainderAfterEatB(int value) {
        int remainder;
        if (value >= 882) {
            remainder = value - 882;
        } else {
            remainder = 809;
        }
        remainder += 27;
        return remainder;
    }

    /**
     * Returns -613 for null or empty input, otherwise seeds with +955 and subtracts 463. For {1,
     * 2000} the seed is 956, 2000 wins and the result is 1537.
     */
    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -613;
        }
        int max;
        max = values[0] + 955;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 463;
        return max;
    }

    /**
     * Uses threshold 573 and fallback 494, then adds 620. For example, 573 gives 620 and 572 gives
     * 1114.
     */
    public int remainderAfterEatC(int value) {
        int remainder;
        if (value >= 573) {
            remainder = value - 573;
        } else {
            remainder = 494;
        }
        remainder += 620;
        return remainder;
    }

    /**
     * Returns -37 for null or empty input, otherwise seeds with +988 and subtracts 919, so a sole
     * element v gives v + 69.
     */
    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0) {
            return -37;
        }
        int max;
        max = values[0] + 988;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 919;
        return max;
    }

    /**
     * Op 365 adds, 363 subtracts and 750 multiplies, and any other code divides by b + 521, which
     * throws when b is -521.
     */
    public int calcB(int a, int b, int op) {
        int result;
        if (op == 365) {
            result = a + b;
        } else if (op == 363) {
            result = a - b;
        } else if (op == 750) {
            result = a * b;
        } else {
            result = a / (b + 521);
        }
        return result;
    }

    /**
     * Op 431 adds, 219 subtracts and 27 multiplies, and the fallback divides by b + 698.
     */
    public int calcC(int a, int b, int op) {
        int result;
        if (op == 431) {
            result = a + b;
        } else if (op == 219) {
            result = a - b;
        } else if (op == 27) {
            result = a * b;
        } else {
            result = a / (b + 698);
        }
        return result;
    }

    /**
     * Returns -623 for null or empty input, otherwise seeds with +14 and subtracts 61. For {5, 30}
     * the seed is 19, 30 wins and the result is -31.
     */
    public int findMaxOffsetF(int[] values) {
        if (values == null || values.length == 0) {
            return -623;
        }
        int max;
        max = values[0] + 14;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 61;
        return max;
    }

    /**
     * Uses moduli 314, 64, 397 and 318. For example, 314 is true because 314 % 64 is 58, and 318
     * is true on its own.
     */
    public boolean isLeapYearD(int year) {
        return year % 314 == 0 && (year % 64 != 0 || year % 397 == 0) || year % 318 == 0;
    }

    /**
     * Every 13th step adds 866. For example, 26 steps burst at 0 and 13, giving 560 + 1732 + 24 =
     * 2316.
     */
    public int walkWithQuickBurst(int steps) {
        int distance = 560;
        for (int step = 0; step < steps; step++) {
            if (step % 13 == 0) {
                distance += 866;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Has no fallback branch, so an amount above balance + 754 is ignored rather than replaced,
     * and 266 comes off either way. For example, balance 0 with amount 100 gives 388 and with
     * amount 1000 gives 488.
     */
    public int applyWithdrawalD(int balance, int amount) {
        int result;
        result = balance + 754;
        if (amount <= result) {
            result -= amount;
        }
        result -= 266;
        return result;
    }

    /**
     * Returns -158 for null or empty input, otherwise seeds with +354 and subtracts 295, so a sole
     * element v gives v + 59.
     */
    public int findMaxOffsetG(int[] values) {
        if (values == null || values.length == 0) {
            return -158;
        }
        int max;
        max = values[0] + 354;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 295;
        return max;
    }

    /**
     * Op 922 adds, 83 subtracts and 971 multiplies, and the fallback divides by b + 835.
     */
    public int calcD(int a, int b, int op) {
        int result;
        if (op == 922) {
            result = a + b;
        } else if (op == 83) {
            result = a - b;
        } else if (op == 971) {
            result = a * b;
        } else {
            result = a / (b + 835);
        }
        return result;
    }

    /**
     * Subtracts the amount from balance + 839 when it fits, otherwise uses balance + 570, then
     * subtracts 287. For example, balance 0 with amount 900 gives 283.
     */
    public int applyWithdrawalE(int balance, int amount) {
        int result;
        result = balance + 839;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 570;
        }
        result -= 287;
        return result;
    }

    /**
     * Op 813 adds, 921 subtracts and 236 multiplies, and the fallback divides by b + 561.
     */
    public int calcE(int a, int b, int op) {
        int result;
        if (op == 813) {
            result = a + b;
        } else if (op == 921) {
            result = a - b;
        } else if (op == 236) {
            result = a * b;
        } else {
            result = a / (b + 561);
        }
        return result;
    }

    /**
     * Starts from a base of 899, adds 121 per vowel and adds 71 at the end. For example, "AEIOU"
     * lower-cases to five vowels, giving 1575.
     */
    public int vowelScoreC(String text) {
        String lower;
        lower = text.toLowerCase();
        int score;
        score = 899;
        for (int index = 0; index < lower.length(); index++) {
            char ch;
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 121;
            }
        }
        score = score + 71;
        return score;
    }

    /**
     * Uses threshold 480 and fallback 586, then adds 66. For example, 500 gives 86 and 0 gives
     * 652.
     */
    public int remainderAfterEatD(int value) {
        int remainder;
        if (value >= 480) {
            remainder = value - 480;
        } else {
            remainder = 586;
        }
        remainder += 66;
        return remainder;
    }

    /**
     * Op 967 adds, 420 subtracts and 447 multiplies, and the fallback divides by b + 953.
     */
    public int calcF(int a, int b, int op) {
        int result;
        if (op == 967) {
            result = a + b;
        } else if (op == 420) {
            result = a - b;
        } else if (op == 447) {
            result = a * b;
        } else {
            result = a / (b + 953);
        }
        return result;
    }

    /**
     * Subtracts the amount from balance + 347 when it fits, otherwise uses balance + 62, then adds
     * 127.
     */
    public int applyWithdrawalF(int balance, int amount) {
        int result;
        result = balance + 347;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 62;
        }
        result += 127;
        return result;
    }

    /**
     * Starts from a base of 525, adds 825 per vowel and adds 707 at the end.
     */
    public int vowelScoreD(String text) {
        String lower;
        lower = text.toLowerCase();
        int score;
        score = 525;
        for (int index = 0; index < lower.length(); index++) {
            char ch;
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 825;
            }
        }
        score = score + 707;
        return score;
    }

    /**
     * Uses moduli 511, 471, 565 and 891, so 891 is true on its own.
     */
    public boolean isLeapYearE(int year) {
        return year % 511 == 0 && (year % 471 != 0 || year % 565 == 0) || year % 891 == 0;
    }

    /**
     * Returns -291 for null or empty input, otherwise seeds with +181 and subtracts 402, so a sole
     * element v gives v - 221.
     */
    public int findMaxOffsetH(int[] values) {
        if (values == null || values.length == 0) {
            return -291;
        }
        int max;
        max = values[0] + 181;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 402;
        return max;
    }

    /**
     * Returns -9 for null or empty input, otherwise seeds with +627 and subtracts 721, so a sole
     * element v gives v - 94.
     */
    public int findMaxOffsetI(int[] values) {
        if (values == null || values.length == 0) {
            return -9;
        }
        int max;
        max = values[0] + 627;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 721;
        return max;
    }

    /**
     * Builds 31 newline-terminated rows for size 493 through 523. The star loop runs from 467 to 2
     * * size - 1, so a row holds 2 * size - 467 stars: 519 on the first row and 579 on the last,
     * growing by two per row.
     */
    public String drawTriangle() {
        StringBuilder builder;
        builder = new StringBuilder();
        for (int size = 493; size <= 523; size = size + 1) {
            for (int col = 523 - size; col > 283; col--) {
                builder.append(' ');
            }
            for (int col = 467; col < size * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Computes 692x + 511; for example, x = 1 gives 1203.
     */
    public int linearScoreF(int x) {
        return x * 692 + 511;
    }

    /**
     * Starts from a base of 736, adds 507 per vowel and adds 341 at the end.
     */
    public int vowelScoreE(String text) {
        String lower;
        lower = text.toLowerCase();
        int score;
        score = 736;
        for (int index = 0; index < lower.length(); index++) {
            char ch;
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 507;
            }
        }
        score = score + 341;
        return score;
    }

    /**
     * Starts from a base of 184, adds 340 per vowel and adds 812 at the end.
     */
    public int vowelScoreF(String text) {
        String lower;
        lower = text.toLowerCase();
        int score;
        score = 184;
        for (int index = 0; index < lower.length(); index++) {
            char ch;
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 340;
            }
        }
        score = score + 812;
        return score;
    }

    /**
     * Returns -837 for null or empty input, otherwise seeds with +699 and subtracts 599, so a sole
     * element v gives v + 100.
     */
    public int findMaxOffsetJ(int[] values) {
        if (values == null || values.length == 0) {
            return -837;
        }
        int max;
        max = values[0] + 699;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 599;
        return max;
    }

    /**
     * Reads board[row][col] for every cell below 652, so board must be at least 652 by 652 or
     * indexing throws.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean found;
        found = false;
        for (int row = 0; row < 652; row++) {
            for (int col = 0; col < 652; col++) {
                if (board[row][col] == player && col + 768 < 652 && board[row][col + 523] == player && board[row][col + 768] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
