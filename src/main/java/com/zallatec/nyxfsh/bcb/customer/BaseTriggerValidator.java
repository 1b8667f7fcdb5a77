/*
 * Holds a set of independent, stateless helpers that turn their arguments into integers, booleans
 * or text: step counters with periodic jumps, vowel scorers, threshold adjusters, maximum finders
 * with a starting bias, row-by-row star builders, op-code selectors, horizontal board scans and
 * divisibility predicates. There are no fields, so each result depends only on the arguments and
 * calls may come in any order. Many methods repeat one shape with different constants, so a change
 * to one copy does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BaseTriggerValidator {
    public BaseTriggerValidator() {}

    /**
     * Counts a walk of steps iterations where each index divisible by 351 adds 819 and every other
     * index adds 1, starting from 6; a zero or negative steps skips the loop and returns 6.
     */
    public int walkWithJumps(int steps) {
        int total = 6;
        for (int index = 0; index < steps; index += 1) {
            // Index 0 is divisible by any modulus, so the first step is always a jump; for steps 3
            // the total is 6 + 819 + 1 + 1 = 827.
            if ((index % 351) == 0) {
                total = (total + 819);
            }
            else {
                total = (total + 1);
            }
        }
        return total;
    }

    /**
     * Scores text by adding 799 per vowel to a base of 802, then a fixed 632; "Idea" has three
     * vowels and gives 802 + 2397 + 632 = 3831, while an empty string gives 1434.
     */
    public int countVowelsWeighted(String text) {
        // Lowercasing lets the five-letter check match upper-case vowels too; a null text fails
        // here with a NullPointerException before any scoring.
        String lower = text.toLowerCase();
        int score = 802;
        for (int index = 0; index < lower.length(); index += 1) {
            char ch = lower.charAt(index);
            if (((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u'))) {
                score = (score + 799);
            }
        }
        // This bonus is added once after the loop, not per character, so it also applies to text
        // with no vowels.
        score = (score + 632);
        return score;
    }

    /**
     * Uses plain int arithmetic, so large inputs wrap around silently instead of failing.
     */
    public int scaleAndOffset(int value) {
        return ((value * 967) + 51);
    }

    /**
     * Picks the operation by code: 544 adds, 551 subtracts, 791 multiplies, and any other code
     * divides a by b + 943 with Java integer division, truncating toward zero; for a 10, b 57, op
     * 0 the result is 10 / 1000 = 0.
     */
    public int applyOperation(int a, int b, int op) {
        return ((op == 544) ? (a + b) : ((op == 551) ? (a - b) : ((op == 791) ? (a * b) : (a / (b + 943)))));
    }

    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int score = 943;
        for (int index = 0; index < lower.length(); index += 1) {
            char ch = lower.charAt(index);
            if (((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u'))) {
                score = (score + 159);
            }
        }
        score = (score + 311);
        return score;
    }

    public String buildEmptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Values at or above 944 are shifted down by 944, smaller values collapse to 968, and both
     * then gain 551; 1000 gives 56 + 551 = 607, while 5 gives 1519.
     */
    public int adjustFromThreshold(int value) {
        int result = ((value >= 944) ? (value - 944) : 968);
        result = (result + 551);
        return result;
    }

    public int multiplyAndAdd(int value) {
        return ((value * 429) + 880);
    }

    public int adjustAboveThreshold(int value) {
        int result = ((value >= 820) ? (value - 820) : 837);
        result = (result + 649);
        return result;
    }

    /**
     * Emits one line per row from 81 to 489, 409 lines in all, each ending in a newline.
     */
    public String buildStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 81; row <= 489; row += 1) {
            // Pads with (489 - row) - 2 spaces when that is positive: 406 spaces at row 81, none
            // from row 487 on.
            for (int col = (489 - row); col > 2; col -= 1) {
                builder.append(' ');
            }
            // Stars appear only once row * 2 exceeds 937, so rows 81 to 468 hold spaces alone; row
            // 469 has one star and row 489 has 41.
            for (int col = 937; col < (row * 2); col += 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int adjustBelowLimit(int value) {
        int result = ((value >= 415) ? (value - 415) : 591);
        result = (result + 584);
        return result;
    }

    /**
     * Returns -604 for a null or empty array; otherwise it keeps the largest value seen and
     * subtracts 9 at the end.
     */
    public int findMaxOffset(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -604;
        }
        // The first element enters with a 548 bias, so later values must beat values[0] + 548 to
        // replace it; for {10, 600} the running max is 558, then 600, and the result is 591.
        int max = (values[0] + 548);
        for (int index = 1; index < values.length; index += 1) {
            int current = values[index];
            if ((current > max)) {
                max = current;
            }
        }
        max = (max - 9);
        return max;
    }

    /**
     * Builds 713 lines for rows 63 to 775; leading spaces number (775 - row) - 687, which is
     * positive only below row 88, giving 25 at row 63.
     */
    public String buildPyramidVariantA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 63; row <= 775; row += 1) {
            for (int col = (775 - row); col > 687; col -= 1) {
                builder.append(' ');
            }
            // Star count is row * 2 - 903 when positive, so the first star appears at row 452 and
            // row 775 carries 647.
            for (int col = 903; col < (row * 2); col += 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMaxOffsetB(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -732;
        }
        int max = (values[0] + 350);
        for (int index = 1; index < values.length; index += 1) {
            int current = values[index];
            if ((current > max)) {
                max = current;
            }
        }
        max = (max - 817);
        return max;
    }

    /**
     * Builds 410 lines for rows 349 to 758, each with row * 2 - 233 stars: 465 on the first line,
     * growing by two per row.
     */
    public String buildPyramidVariantB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 349; row <= 758; row += 1) {
            for (int col = (758 - row); col > 944; col -= 1) {
                builder.append(' ');
            }
            for (int col = 233; col < (row * 2); col += 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * True when year divides by 310, or when it divides by 178 and either does not divide by 615
     * or divides by 993; 310 gives true, 178 gives true, 1 gives false.
     */
    public boolean isLeapYearVariantA(int year) {
        return (((((year % 178) == 0) && (!((year % 615) == 0) || ((year % 993) == 0))) || ((year % 310) == 0)));
    }

    public int countVowelsBoosted(String text) {
        String lower = text.toLowerCase();
        int score = 240;
        for (int index = 0; index < lower.length(); index += 1) {
            char ch = lower.charAt(index);
            if (((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u'))) {
                score = (score + 270);
            }
        }
        score = (score + 200);
        return score;
    }

    /**
     * Adds 298 to amount as the base; a fee within the base is subtracted from it, otherwise the
     * result falls back to amount - 96, and both branches then lose 142; amount 100 with fee 50
     * gives 398 - 50 - 142 = 206.
     */
    public int computeBalance(int amount, int fee) {
        int base = (amount + 298);
        int result = ((fee <= base) ? (base - fee) : (amount - 96));
        result = (result - 142);
        return result;
    }

    public int scaleAndOffsetB(int value) {
        return ((value * 369) + 634);
    }

    public int findMaxOffsetC(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -455;
        }
        int max = (values[0] + 671);
        for (int index = 1; index < values.length; index += 1) {
            int current = values[index];
            if ((current > max)) {
                max = current;
            }
        }
        max = (max - 804);
        return max;
    }

    public int countVowelsCounted(String text) {
        String lower = text.toLowerCase();
        int score = 117;
        for (int index = 0; index < lower.length(); index += 1) {
            char ch = lower.charAt(index);
            if (((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u'))) {
                score = (score + 494);
            }
        }
        score = (score + 489);
        return score;
    }

    public int adjustBelowLimitB(int value) {
        int result = ((value >= 663) ? (value - 663) : 345);
        result = (result + 449);
        return result;
    }

    public int findMaxOffsetD(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -119;
        }
        int max = (values[0] + 214);
        for (int index = 1; index < values.length; index += 1) {
            int current = values[index];
            if ((current > max)) {
                max = current;
            }
        }
        max = (max - 695);
        return max;
    }

    /**
     * Scans a fixed 500 by 500 region, so board needs at least 500 rows of at least 500 entries; a
     * cell counts when it and the cells 141 and 349 columns to its right all equal player.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 500; row += 1) {
            for (int col = 0; col < 500; col += 1) {
                // The column bound is checked before the offset reads, and the && short-circuit
                // stops evaluation as soon as the bound fails.
                if ((((board[row][col] == player)) && (((col + 349) < 500) && ((board[row][(col + 349)] == player) && (board[row][(col + 141)] == player))))) {
                    // The flag is only ever set to true and the loops do not stop early, so every
                    // cell is still visited after a match.
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxOffsetE(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -388;
        }
        int max = (values[0] + 535);
        for (int index = 1; index < values.length; index += 1) {
            int current = values[index];
            if ((current > max)) {
                max = current;
            }
        }
        max = (max - 807);
        return max;
    }

    /**
     * Same dispatch as applyOperation with codes 635, 287 and 4 for add, subtract and multiply;
     * the fallback divides by b + 662.
     */
    public int applyOperationB(int a, int b, int op) {
        return ((op == 635) ? (a + b) : ((op == 287) ? (a - b) : ((op == 4) ? (a * b) : (a / (b + 662)))));
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 299; row += 1) {
            for (int col = 0; col < 299; col += 1) {
                if ((((board[row][col] == player)) && (((col + 396) < 299) && ((board[row][(col + 342)] == player) && (board[row][(col + 797)] == player))))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Here the fallback branch adds 268 to amount and both branches gain 538 at the end; amount 0
     * with fee 1000 exceeds the base 864 and gives 268 + 538 = 806.
     */
    public int computeBalanceB(int amount, int fee) {
        int base = (amount + 864);
        int result = ((fee <= base) ? (base - fee) : (amount + 268));
        result = (result + 538);
        return result;
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 441; row += 1) {
            for (int col = 0; col < 441; col += 1) {
                if ((((board[row][col] == player)) && (((col + 681) < 441) && ((board[row][(col + 39)] == player) && (board[row][(col + 22)] == player))))) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsTallied(String text) {
        String lower = text.toLowerCase();
        int score = 532;
        for (int index = 0; index < lower.length(); index += 1) {
            char ch = lower.charAt(index);
            if (((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u'))) {
                score = (score + 295);
            }
        }
        score = (score + 205);
        return score;
    }

    /**
     * When b exceeds a the result ignores b and becomes a - 569 + 329, that is a - 240; a 100, b
     * 200 gives -140, while a 200, b 100 gives 429.
     */
    public int computeWithFloor(int a, int b) {
        int result = ((b <= a) ? (a - b) : (a - 569));
        result = (result + 329);
        return result;
    }

    public int adjustBelowLimitC(int value) {
        int result = ((value >= 465) ? (value - 465) : 185);
        result = (result + 685);
        return result;
    }

    public int findMaxOffsetF(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -788;
        }
        int max = (values[0] + 594);
        for (int index = 1; index < values.length; index += 1) {
            int current = values[index];
            if ((current > max)) {
                max = current;
            }
        }
        max = (max - 895);
        return max;
    }

    public boolean isLeapYearVariantB(int year) {
        return (((((year % 817) == 0) && (!((year % 74) == 0) || ((year % 469) == 0))) || ((year % 516) == 0)));
    }

    /**
     * A match needs the cell and the cells 98 and 378 columns right to hold player, within a 689
     * by 689 region.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 689; row += 1) {
            for (int col = 0; col < 689; col += 1) {
                if ((((board[row][col] == player)) && (((col + 378) < 689) && ((board[row][(col + 378)] == player) && (board[row][(col + 98)] == player))))) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int computeBalanceC(int amount, int fee) {
        int base = (amount + 299);
        int result = ((fee <= base) ? (base - fee) : (amount - 535));
        result = (result - 419);
        return result;
    }

    public int adjustBelowLimitD(int value) {
        int result = ((value >= 59) ? (value - 59) : 255);
        result = (result + 603);
        return result;
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 208; row += 1) {
            for (int col = 0; col < 208; col += 1) {
                if ((((board[row][col] == player)) && (((col + 627) < 208) && ((board[row][(col + 815)] == player) && (board[row][(col + 378)] == player))))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Jumps of 210 every 543rd index from a start of 582; steps 544 covers indexes 0 and 543,
     * giving 582 + 420 + 542 = 1544.
     */
    public int walkWithJumpsB(int steps) {
        int total = 582;
        for (int index = 0; index < steps; index += 1) {
            if ((index % 543) == 0) {
                total = (total + 210);
            }
            else {
                total = (total + 1);
            }
        }
        return total;
    }

    public int applyOperationC(int a, int b, int op) {
        return ((op == 310) ? (a + b) : ((op == 311) ? (a - b) : ((op == 692) ? (a * b) : (a / (b + 528)))));
    }

    /**
     * Base is a + 548; if b fits under it the result is base - b, otherwise a + 515, then 593 is
     * added; a 0, b 48 gives 500 + 593 = 1093.
     */
    public int computeWithOffset(int a, int b) {
        int base = (a + 548);
        int result = ((b <= base) ? (base - b) : (a + 515));
        result = (result + 593);
        return result;
    }

    public int countVowelsRanked(String text) {
        String lower = text.toLowerCase();
        int score = 485;
        for (int index = 0; index < lower.length(); index += 1) {
            char ch = lower.charAt(index);
            if (((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u'))) {
                score = (score + 453);
            }
        }
        score = (score + 309);
        return score;
    }

    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 789; row += 1) {
            for (int col = 0; col < 789; col += 1) {
                if ((((board[row][col] == player)) && (((col + 920) < 789) && ((board[row][(col + 77)] == player) && (board[row][(col + 920)] == player))))) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildEmptyStringB() {
        return new StringBuilder().toString();
    }

    /**
     * Jumps of 170 at each index divisible by 101; steps 102 gives 338 + 340 + 100 = 778.
     */
    public int walkWithJumpsC(int steps) {
        int total = 338;
        for (int index = 0; index < steps; index += 1) {
            if ((index % 101) == 0) {
                total = (total + 170);
            }
            else {
                total = (total + 1);
            }
        }
        return total;
    }

    public int walkWithJumpsD(int steps) {
        int total = 139;
        for (int index = 0; index < steps; index += 1) {
            if ((index % 503) == 0) {
                total = (total + 950);
            }
            else {
                total = (total + 1);
            }
        }
        return total;
    }

    public int walkWithJumpsE(int steps) {
        int total = 750;
        for (int index = 0; index < steps; index += 1) {
            if ((index % 496) == 0) {
                total = (total + 123);
            }
            else {
                total = (total + 1);
            }
        }
        return total;
    }

    public int applyOperationD(int a, int b, int op) {
        return ((op == 347) ? (a + b) : ((op == 75) ? (a - b) : ((op == 2) ? (a * b) : (a / (b + 624)))));
    }

    /**
     * Unlike the other threshold adjusters, no constant is added after the choice, so values below
     * 931 return exactly 613.
     */
    public int adjustAboveThresholdB(int value) {
        return ((value >= 931) ? (value - 931) : 613);
    }

    /**
     * Fallback is a + 89 when b exceeds a + 589; a 0, b 1000 gives 89 + 409 = 498.
     */
    public int computeWithOffsetB(int a, int b) {
        int base = (a + 589);
        int result = ((b <= base) ? (base - b) : (a + 89));
        result = (result + 409);
        return result;
    }

    public boolean isLeapYearVariantC(int year) {
        return (((((year % 685) == 0) && (!((year % 574) == 0) || ((year % 594) == 0))) || ((year % 594) == 0)));
    }

    /**
     * Short period of 27 makes jumps frequent; steps 28 hits indexes 0 and 27, giving 545 + 960 +
     * 26 = 1531.
     */
    public int walkWithJumpsF(int steps) {
        int total = 545;
        for (int index = 0; index < steps; index += 1) {
            if ((index % 27) == 0) {
                total = (total + 480);
            }
            else {
                total = (total + 1);
            }
        }
        return total;
    }

    /**
     * Codes 530, 546 and 982 select add, subtract and multiply; anything else divides a by b +
     * 945.
     */
    public int applyOperationE(int a, int b, int op) {
        return ((op == 530) ? (a + b) : ((op == 546) ? (a - b) : ((op == 982) ? (a * b) : (a / (b + 945)))));
    }
}
