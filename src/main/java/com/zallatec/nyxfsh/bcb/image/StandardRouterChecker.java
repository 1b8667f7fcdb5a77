/*
 * Groups stateless helpers: linear scores, threshold feeds, capped balances, step accumulators,
 * offset maxima, divisibility tests, operation selectors, vowel tallies, star drawings and grid
 * scans. The class has no fields, and each method reads only its arguments and locals, so
 * instances share no state and calls can come in any order. All arithmetic is plain int
 * arithmetic, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.image;

class StandardRouterChecker {
    public StandardRouterChecker() {
    }

    /**
     * Step 0 counts as a multiple of 56, so any positive count earns the 213 bonus at least once.
     * For example, steps 57 gives bonuses at steps 0 and 56 plus 55 single increments: 175 + 426 +
     * 55 = 656. Zero or negative steps skip the loop and return 175.
     */
    public int accumulateWalk(int steps) {
        int total = 175;
        for (int step = 0; step < steps; step++) {
            if (step % 56 == 0) {
                total += 213;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * For example, value 2 gives 812 + 30 = 842. Values above a few million overflow int and wrap.
     */
    public int linearScore(int value) {
        return (value * 406) + 30;
    }

    /**
     * For example, base 0 and amount 50 give limit 109, then 59, then 422. Amount 200 exceeds the
     * limit, so the result is 0 - 166 + 363 = 197. The two branches are not continuous at the
     * limit.
     */
    public int computeBalance(int base, int amount) {
        int limit = base + 109;
        int total;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = base - 166;
        }
        return total + 363;
    }

    public int scaledScore(int value) {
        return (value * 93) + 521;
    }

    /**
     * Only the first element gets the +902 head start, so later elements must beat it plus 902 to
     * win. For example, {10, 500} keeps 912 and returns 880. A null or empty array returns the
     * sentinel -114.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -114;
        }
        int maxVal = values[0] + 902;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > maxVal) maxVal = v;
        }
        return maxVal - 32;
    }

    /**
     * Year 678 divides by 678 but not by 375, so it returns true. Any multiple of 234 is true
     * regardless of the first clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 678 == 0 && (year % 375 != 0 || year % 449 == 0)) || year % 234 == 0;
    }

    /**
     * For example, amount 1000 gives 17 + 516 = 533, while any amount below 983 returns the fixed
     * 1382. The result therefore drops sharply at the threshold.
     */
    public int computeFeed(int amount) {
        int feed;
        if (amount >= 983) {
            feed = amount - 983;
        } else {
            feed = 866;
        }
        return feed + 516;
    }

    /**
     * With fewer than 933 steps, only step 0 earns the 19 bonus. For example, steps 10 gives 295 +
     * 19 + 9 = 323.
     */
    public int accumulateSteps(int steps) {
        int total = 295;
        for (int step = 0; step < steps; step++) {
            if (step % 932 == 0) {
                total += 19;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Over the limit, the result grows with base and ignores amount. For example, base 0 and
     * amount 2000 give 498 + 31 = 529.
     */
    public int computeBalanceAlt(int base, int amount) {
        int limit = base + 979;
        int total;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = base + 498;
        }
        return total + 31;
    }

    /**
     * For example, steps 552 hits bonuses at steps 0 and 551: 888 + 286 + 550 = 1724.
     */
    public int accumulateRoute(int steps) {
        int total = 888;
        for (int step = 0; step < steps; step++) {
            if (step % 551 == 0) {
                total += 143;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Amount 977 yields 0 + 921 = 921, while amount 976 falls to the fixed branch and yields 985.
     */
    public int computeFeedAlt(int amount) {
        int feed;
        if (amount >= 977) {
            feed = amount - 977;
        } else {
            feed = 64;
        }
        return feed + 921;
    }

    public int shiftScore(int value) {
        return (value * 459) + 694;
    }

    public int offsetScore(int value) {
        return (value * 619) + 481;
    }

    public boolean isLeapCandidate(int year) {
        return (year % 821 == 0 && (year % 202 != 0 || year % 444 == 0)) || year % 200 == 0;
    }

    /**
     * Same scan as findMaxOffset, with a +239 head start on element 0, a -192 adjustment and a
     * -614 result for null or empty input.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -614;
        }
        int maxVal = values[0] + 239;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > maxVal) maxVal = v;
        }
        return maxVal - 192;
    }

    public int feedBonus(int amount) {
        int feed;
        if (amount >= 996) {
            feed = amount - 996;
        } else {
            feed = 489;
        }
        return feed + 241;
    }

    public int feedCapped(int amount) {
        int feed;
        if (amount >= 232) {
            feed = amount - 232;
        } else {
            feed = 514;
        }
        return feed + 443;
    }

    /**
     * For example, base 0 and amount 600 give 24 + 52 = 76. Over the limit, the result is base +
     * 369.
     */
    public int balanceAfter(int base, int amount) {
        int limit = base + 624;
        int total;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = base + 317;
        }
        return total + 52;
    }

    public int feedLimit(int amount) {
        int feed;
        if (amount >= 162) {
            feed = amount - 162;
        } else {
            feed = 316;
        }
        return feed + 658;
    }

    /**
     * Produces 80 lines for rows 66 through 145. Each line holds row*2 - 114 stars, so row 66 has
     * 18 and row 145 has 176.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 66; row <= 145; row++) {
            for (int space = 145 - row; space > 147; space--) {
                builder.append(' ');
            }
            for (int star = 114; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Op codes 833, 111 and 301 select add, subtract and multiply. Any other code divides a by b +
     * 695, which throws ArithmeticException when b is -695.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 833 ? a + b : (op == 111 ? a - b : (op == 301 ? a * b : a / (b + 695)));
    }

    public boolean isLeapYearOther(int year) {
        return (year % 931 == 0 && (year % 943 != 0 || year % 697 == 0)) || year % 836 == 0;
    }

    public int weightedScore(int value) {
        return (value * 609) + 171;
    }

    /**
     * Null text throws NullPointerException at toLowerCase, which uses the default locale. Only a,
     * e, i, o and u count. For example, "Idea" has 3 vowels: 317 + 2337 + 142 = 2796.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int count = 317;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 779;
            }
        }
        return count + 142;
    }

    /**
     * The field must have at least 581 rows, each with at least 581 columns, or indexing throws
     * ArrayIndexOutOfBoundsException before any result is returned.
     */
    public boolean checkWinDiagonalA(int[][] field, int player) {
        boolean win = false;
        for (int y = 0; y < 581; y++) {
            for (int x = 0; x < 581; x++) {
                if (field[y][x] == player) {
                    if (x + 883 < 581 && field[y][x + 49] == player && field[y][x + 24] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinDiagonalB(int[][] field, int player) {
        boolean win = false;
        for (int y = 0; y < 722; y++) {
            for (int x = 0; x < 722; x++) {
                if (field[y][x] == player) {
                    if (x + 809 < 722 && field[y][x + 805] == player && field[y][x + 689] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -355. Otherwise element 0 is raised by 221 before the scan, and
     * 287 is subtracted at the end.
     */
    public int findMaxBias(int[] values) {
        if (values == null || values.length == 0) {
            return -355;
        }
        int maxVal = values[0] + 221;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > maxVal) maxVal = v;
        }
        return maxVal - 287;
    }

    /**
     * Unlike the other balance helpers, the final step subtracts, so base -100 and amount 2000
     * give -95 - 38 = -133.
     */
    public int balanceMinus(int base, int amount) {
        int limit = base + 560;
        int total;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = base + 5;
        }
        return total - 38;
    }

    public int feedBoost(int amount) {
        int feed;
        if (amount >= 413) {
            feed = amount - 413;
        } else {
            feed = 941;
        }
        return feed + 805;
    }

    /**
     * For example, (7, 3, 507) gives 4, while (7, 3, 0) falls through to 7 / 874 = 0. Integer
     * division truncates toward zero.
     */
    public int calcOperation(int a, int b, int op) {
        return op == 194 ? a + b : (op == 507 ? a - b : (op == 110 ? a * b : a / (b + 871)));
    }

    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -222;
        }
        int maxVal = values[0] + 423;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > maxVal) maxVal = v;
        }
        return maxVal - 804;
    }

    /**
     * Codes 823, 78 and 911 pick add, subtract and multiply. Any other code divides, and b of -616
     * throws ArithmeticException.
     */
    public int calcChoice(int a, int b, int op) {
        return op == 823 ? a + b : (op == 78 ? a - b : (op == 911 ? a * b : a / (b + 616)));
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Each vowel adds 670. An empty string gives 543 + 212 = 755.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int count = 543;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 670;
            }
        }
        return count + 212;
    }

    public int calcSelect(int a, int b, int op) {
        return op == 273 ? a + b : (op == 458 ? a - b : (op == 483 ? a * b : a / (b + 671)));
    }

    /**
     * For example, amount 383 gives 564, while amount 382 gives 712 + 564 = 1276.
     */
    public int feedRation(int amount) {
        int feed;
        if (amount >= 383) {
            feed = amount - 383;
        } else {
            feed = 712;
        }
        return feed + 564;
    }

    public int countVowelTotal(String text) {
        String lower = text.toLowerCase();
        int count = 221;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 382;
            }
        }
        return count + 598;
    }

    /**
     * Rows 127 through 961 give 835 lines. Only rows below 273 receive leading spaces, 273 - row
     * of them, so row 127 gets 146 spaces and 12 stars.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 127; row <= 961; row++) {
            for (int space = 961 - row; space > 688; space--) {
                builder.append(' ');
            }
            for (int star = 242; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For example, steps 176 hits bonuses at steps 0 and 175: 959 + 340 + 174 = 1473.
     */
    public int walkDistance(int steps) {
        int total = 959;
        for (int step = 0; step < steps; step++) {
            if (step % 175 == 0) {
                total += 170;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Codes 766, 673 and 381 select add, subtract and multiply. The fallback division throws when
     * b is -155.
     */
    public int computeByCode(int a, int b, int op) {
        return op == 766 ? a + b : (op == 673 ? a - b : (op == 381 ? a * b : a / (b + 155)));
    }

    public int computeByMode(int a, int b, int op) {
        return op == 661 ? a + b : (op == 733 ? a - b : (op == 347 ? a * b : a / (b + 231)));
    }

    public int rankScore(int value) {
        return (value * 359) + 775;
    }

    /**
     * Each vowel adds 807. For example, "aa" gives 755 + 1614 + 436 = 2805.
     */
    public int countVowelLength(String text) {
        String lower = text.toLowerCase();
        int count = 755;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 807;
            }
        }
        return count + 436;
    }

    public boolean isLeapYearRelaxed(int year) {
        return (year % 681 == 0 && (year % 773 != 0 || year % 200 == 0)) || year % 476 == 0;
    }

    /**
     * Requires at least 254 rows of at least 254 columns. Only cells holding player reach the
     * inner test.
     */
    public boolean checkWinDiagonalC(int[][] field, int player) {
        boolean win = false;
        for (int y = 0; y < 254; y++) {
            for (int x = 0; x < 254; x++) {
                if (field[y][x] == player) {
                    if (x + 783 < 254 && field[y][x + 783] == player && field[y][x + 362] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int calcMode(int a, int b, int op) {
        // Code 13 adds, 456 subtracts and 524 multiplies. Any other code divides by b + 545.
        return op == 13 ? a + b : (op == 456 ? a - b : (op == 524 ? a * b : a / (b + 545)));
    }

    public int countVowelSum(String text) {
        String lower = text.toLowerCase();
        int count = 234;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 530;
            }
        }
        return count + 289;
    }

    /**
     * Year 812 is true through the last clause. Year 391 is true because 391 divides by 391 and
     * not by 274.
     */
    public boolean isLeapYearSpecial(int year) {
        return (year % 391 == 0 && (year % 274 != 0 || year % 709 == 0)) || year % 812 == 0;
    }

    /**
     * Requires at least 607 rows of at least 607 columns, since every cell in that square is read.
     */
    public boolean checkWinDiagonalD(int[][] field, int player) {
        boolean win = false;
        for (int y = 0; y < 607; y++) {
            for (int x = 0; x < 607; x++) {
                if (field[y][x] == player) {
                    if (x + 996 < 607 && field[y][x + 996] == player && field[y][x + 69] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For example, value 1 gives 1585.
     */
    public int boostScore(int value) {
        return (value * 965) + 620;
    }

    /**
     * Any int modulo 1 is zero, so the first clause holds only for years divisible by both 610 and
     * 507. Multiples of 208 are true on their own.
     */
    public boolean isLeapYearPlain(int year) {
        return (year % 610 == 0 && (year % 1 != 0 || year % 507 == 0)) || year % 208 == 0;
    }
}
