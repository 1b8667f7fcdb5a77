/*
 * Collects stateless helpers: linear scorers, threshold adjusters, step walkers, vowel scorers,
 * divisibility-based year tests, array maxima, row-run grid checks, four-way arithmetic
 * dispatchers and star-triangle renderers. The class declares no fields, so each method's result
 * depends only on its arguments and calls can come in any order. Several method families share one
 * shape with different constants, so a change to one family member usually has siblings to match.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class DefaultTaskSupplier {
    public DefaultTaskSupplier() {
    }

    /**
     * Computes 3 * value + 229 in int arithmetic, which wraps silently on overflow; 10 gives 259.
     */
    public int linearScore(int value) {
        return value * 3 + 229;
    }

    /**
     * Values at or above 383 shift down by 383, and all smaller values collapse to 190 before the
     * shared offset, so 400 gives 372 while every value below 383 gives 545.
     */
    public int adjustByThreshold(int value) {
        int result;
        if (value >= 383) {
            result = value - 383;
        } else {
            result = 190;
        }
        result += 355;
        return result;
    }

    public boolean containsWinLine(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 2; r++) {
            for (int c = 0; c < 2; c++) {
                // The && chain short-circuits left to right, so the offset cells are read only
                // after the player match and the column bound test both pass.
                if (grid[r][c] == player && c + 582 < 2
                        && grid[r][c + 243] == player && grid[r][c + 686] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperation(int a, int b, int op) {
        // Nested ternaries match op exactly against three codes; any other op falls through to
        // integer division by b + 155, which truncates toward zero and throws ArithmeticException
        // when b is -155. For a = 10, b = 5, op = 0 the result is 10 / 160 = 0.
        return op == 639 ? a + b : op == 352 ? a - b : op == 831 ? a * b : a / (b + 155);
    }

    public boolean containsWinLineWide(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 303; r++) {
            for (int c = 0; c < 303; c++) {
                if (grid[r][c] == player && c + 313 < 303
                        && grid[r][c + 629] == player && grid[r][c + 240] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxOffset(int[] values) {
        // Null and empty arrays return the sentinel -549 instead of throwing.
        if (values == null || values.length == 0) {
            return -549;
        }
        // Only the first element carries the +650 bias, so a later element replaces it only by
        // beating that biased value; for [1, 700] max starts at 651, becomes 700, and 505 is
        // returned after the final -195.
        int max = values[0] + 650;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 195;
        return max;
    }

    public int accumulateSteps(int steps) {
        int total = 795;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the bonus branch, so three steps give 795 + 76 + 1 + 1 = 873,
            // and zero or negative steps return 795 untouched.
            if (i % 381 == 0) {
                total += 76;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelsScore(String text) {
        // toLowerCase uses the default locale and a null text throws NullPointerException; only
        // ASCII a, e, i, o and u add to the score, so y and accented vowels do not.
        String lower = text.toLowerCase();
        int score = 90;
        for (int i = 0; i < lower.length(); i++) {
            char charAt = lower.charAt(i);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 724;
            }
        }
        // The closing bonus is added even for an empty string; "Idea" has three vowels and scores
        // 90 + 3 * 724 + 867 = 3129.
        score += 867;
        return score;
    }

    public int computeOperation(int a, int b, int op) {
        // Same dispatch as applyOperation with its own codes; the fallback divides by b + 91 and
        // throws when b is -91.
        return op == 168 ? a + b : op == 31 ? a - b : op == 466 ? a * b : a / (b + 91);
    }

    public int computeOperationAlt(int a, int b, int op) {
        // Fallback divisor is b + 559, so b of -559 throws ArithmeticException.
        return op == 872 ? a + b : op == 303 ? a - b : op == 8 ? a * b : a / (b + 559);
    }

    public String drawEmptyTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public boolean isLeapYearLike(int year) {
        // && binds tighter than ||, so this reads (divisible by 215 and (not by 915 or by 760)) or
        // divisible by 54; 54 returns true through the last term alone.
        return year % 215 == 0 && (year % 915 != 0 || year % 760 == 0) || year % 54 == 0;
    }

    public int walkSteps(int steps) {
        int total = 972;
        for (int i = 0; i < steps; i++) {
            // Bonus steps fall at indices 0, 758, 1516 and so on; two steps give 972 + 603 + 1 =
            // 1576.
            if (i % 758 == 0) {
                total += 603;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String drawEmptyTriangleAlt() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int scaledScore(int value) {
        // int multiplication wraps on overflow; 1 gives 1520.
        return value * 815 + 705;
    }

    public boolean isSpecialYear(int year) {
        return year % 587 == 0 && (year % 1 != 0 || year % 786 == 0) || year % 738 == 0;
    }

    public int balanceAfter(int amount, int fee) {
        // The fee is checked against amount plus 461, not amount alone: amount 100 with fee 50
        // gives 511 then 609, while fee 600 exceeds 561 and takes amount - 25, giving 173.
        int base = amount + 461;
        int result;
        if (fee <= base) {
            result = base - fee;
        } else {
            result = amount - 25;
        }
        result += 98;
        return result;
    }

    public boolean containsWinLineHuge(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 499; r++) {
            for (int c = 0; c < 499; c++) {
                if (grid[r][c] == player && c + 953 < 499
                        && grid[r][c + 332] == player && grid[r][c + 668] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxWithBase(int[] values) {
        if (values == null || values.length == 0) {
            return -145;
        }
        // For [0, 900] the start is 850, 900 wins, and 850 is returned after subtracting 50.
        int max = values[0] + 850;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 50;
        return max;
    }

    public boolean containsWinLineMedium(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 307; r++) {
            for (int c = 0; c < 307; c++) {
                if (grid[r][c] == player && c + 563 < 307
                        && grid[r][c + 19] == player && grid[r][c + 748] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkWithStride(int steps) {
        int total = 426;
        for (int i = 0; i < steps; i++) {
            // With 680 steps, indices 0 and 679 earn 639 each and the other 678 earn 1, giving 426
            // + 1278 + 678 = 2382.
            if (i % 679 == 0) {
                total += 639;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int walkWithRate(int steps) {
        int total = 696;
        for (int i = 0; i < steps; i++) {
            // Only indices that are multiples of 972 earn 578, so steps up to 972 get the bonus
            // exactly once.
            if (i % 972 == 0) {
                total += 578;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int scaledScoreAlt(int value) {
        // 1 gives 978; large values wrap on overflow.
        return value * 386 + 592;
    }

    public String drawStarTriangle() {
        StringBuilder b = new StringBuilder();
        // Seven rows, i from 413 to 419; the star loop runs from 307 up to 2i, so row 413 has 519
        // stars, each later row two more, ending at 531, and every row ends with a newline.
        for (int i = 413; i <= 419; i++) {
            for (int j = 419 - i; j > 817; j--) {
                b.append(' ');
            }
            for (int j = 307; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int subtractBalance(int amount, int fee) {
        // Both branches end with -29, so amount 0 with fee 1000 falls to the else branch and
        // returns -107 - 29 = -136.
        int base = amount + 576;
        int result;
        if (fee <= base) {
            result = base - fee;
        } else {
            result = amount - 107;
        }
        result -= 29;
        return result;
    }

    public int computeOp(int a, int b, int op) {
        // Fallback divisor is b + 185; b of -185 throws ArithmeticException.
        return op == 83 ? a + b : op == 559 ? a - b : op == 200 ? a * b : a / (b + 185);
    }

    public boolean containsWinLineAlt(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 392; r++) {
            for (int c = 0; c < 392; c++) {
                if (grid[r][c] == player && c + 716 < 392
                        && grid[r][c + 653] == player && grid[r][c + 716] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearScoreAlt(int value) {
        // 2 gives 2 * 48 + 266 = 362.
        return value * 48 + 266;
    }

    public int reduceBalance(int amount, int fee) {
        // The final -915 lets results go negative even when the fee fits; amount 0 with fee 0
        // returns 340 - 915 = -575.
        int base = amount + 340;
        int result;
        if (fee <= base) {
            result = base - fee;
        } else {
            result = amount - 217;
        }
        result -= 915;
        return result;
    }

    public int adjustWithFloorAlt(int value) {
        int result;
        // The result drops at the threshold: 158 gives 704 + 544 = 1248, while 159 gives 544.
        if (value >= 159) {
            result = value - 159;
        } else {
            result = 704;
        }
        result += 544;
        return result;
    }

    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        // An empty string scores 628 + 945 = 1573, and each vowel adds 897.
        int score = 628;
        for (int i = 0; i < lower.length(); i++) {
            char charAt = lower.charAt(i);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 897;
            }
        }
        score += 945;
        return score;
    }

    public String drawStarTriangleAlt() {
        StringBuilder b = new StringBuilder();
        // Rows run i from 371 to 997, 627 in all; stars start at 994, so rows up to i = 497 are
        // bare newlines, row 498 has 2 stars and row 997 has 1000.
        for (int i = 371; i <= 997; i++) {
            for (int j = 997 - i; j > 782; j--) {
                b.append(' ');
            }
            for (int j = 994; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int findMaxWithOffset(int[] values) {
        // Null or empty input returns -342; otherwise the first element carries +909 and the
        // winner loses 80.
        if (values == null || values.length == 0) {
            return -342;
        }
        int max = values[0] + 909;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 80;
        return max;
    }

    public int adjustWithFloorTwo(int value) {
        int result;
        // 700 gives 58 + 60 = 118; anything below 642 gives 661.
        if (value >= 642) {
            result = value - 642;
        } else {
            result = 601;
        }
        result += 60;
        return result;
    }

    public int walkSteady(int steps) {
        int total = 922;
        for (int i = 0; i < steps; i++) {
            // Indices 0, 537, 1074 and so on earn 811 each, every other index earns 1.
            if (i % 537 == 0) {
                total += 811;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int walkSlow(int steps) {
        int total = 420;
        for (int i = 0; i < steps; i++) {
            // One step gives 420 + 500 = 920.
            if (i % 329 == 0) {
                total += 500;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int computeSimple(int a, int b, int op) {
        // Fallback divisor is b + 71; b of -71 throws ArithmeticException.
        return op == 601 ? a + b : op == 855 ? a - b : op == 830 ? a * b : a / (b + 71);
    }

    public int adjustWithFloorThree(int value) {
        int result;
        // 101 gives 810, while 100 gives 25 + 810 = 835.
        if (value >= 101) {
            result = value - 101;
        } else {
            result = 25;
        }
        result += 810;
        return result;
    }

    public boolean isYearRule(int year) {
        // 112 returns true because it is not divisible by 300; 439 returns true through the last
        // term alone.
        return year % 112 == 0 && (year % 300 != 0 || year % 170 == 0) || year % 439 == 0;
    }

    public int countVowelsPlain(String text) {
        String lower = text.toLowerCase();
        // "a" scores 167 + 918 + 728 = 1813.
        int score = 167;
        for (int i = 0; i < lower.length(); i++) {
            char charAt = lower.charAt(i);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 918;
            }
        }
        score += 728;
        return score;
    }

    public int countVowelsAlt(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 384; an empty string gives 906.
        int score = 405;
        for (int i = 0; i < lower.length(); i++) {
            char charAt = lower.charAt(i);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 384;
            }
        }
        score += 501;
        return score;
    }

    public boolean isYearRuleAlt(int year) {
        // 688 returns true through the trailing term; 735 returns true since it is not divisible
        // by 136.
        return year % 735 == 0 && (year % 136 != 0 || year % 913 == 0) || year % 688 == 0;
    }

    public int adjustWithFloorFour(int value) {
        int result;
        // 631 gives 183; values below 631 give 962 + 183 = 1145.
        if (value >= 631) {
            result = value - 631;
        } else {
            result = 962;
        }
        result += 183;
        return result;
    }

    public int scaledScoreThird(int value) {
        // 1 gives 1075; large values wrap on overflow.
        return value * 892 + 183;
    }

    public int walkRough(int steps) {
        int total = 303;
        for (int i = 0; i < steps; i++) {
            // Two steps give 303 + 749 + 1 = 1053.
            if (i % 415 == 0) {
                total += 749;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int scaledScoreFourth(int value) {
        // 0 gives 684.
        return value * 399 + 684;
    }

    public int countVowelsTool(String text) {
        String lower = text.toLowerCase();
        // "oo" scores 476 + 2 * 346 + 479 = 1647.
        int score = 476;
        for (int i = 0; i < lower.length(); i++) {
            char charAt = lower.charAt(i);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 346;
            }
        }
        score += 479;
        return score;
    }

    public boolean isYearRuleThird(int year) {
        // 770 returns true since 770 is not divisible by 486.
        return year % 770 == 0 && (year % 486 != 0 || year % 70 == 0) || year % 634 == 0;
    }

    public String drawStarTriangleThird() {
        StringBuilder b = new StringBuilder();
        // Rows run i from 65 to 559, 495 in all; stars start at 178, so rows through i = 89 are
        // bare newlines, row 90 has 2 stars and row 559 has 940.
        for (int i = 65; i <= 559; i++) {
            for (int j = 559 - i; j > 965; j--) {
                b.append(' ');
            }
            for (int j = 178; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int adjustWithFloorFive(int value) {
        int result;
        // 800 gives 13 + 12 = 25; values below 787 give 548.
        if (value >= 787) {
            result = value - 787;
        } else {
            result = 536;
        }
        result += 12;
        return result;
    }

    public int computeSimpleAlt(int a, int b, int op) {
        // Fallback divisor is b + 23; b of -23 throws ArithmeticException.
        return op == 419 ? a + b : op == 518 ? a - b : op == 211 ? a * b : a / (b + 23);
    }
}
