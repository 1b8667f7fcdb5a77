/*
 * Groups independent integer, string and board helpers that share no fields, so the methods can
 * run in any order on one instance. None of the methods calls another. Each follows one of a few
 * templates with its own constants: counters that jump on multiples of a period, two-branch
 * adjustments of a value against a limit, vowel tallies over lower-cased text, maximum scans
 * seeded from the first element, arithmetic chosen by an op code, modulus predicates, fixed-size
 * board scans, and string builders.
 */
package com.zallatec.nyxfsh.bcb.label;

class ExternalResponseProvider {
    public ExternalResponseProvider() {
    }

    /**
     * Step 0 is a multiple of 59, so the first step always takes the large jump. For steps = 60,
     * steps 0 and 59 add 490 each and the other 58 add 1, giving 587 + 980 + 58 = 1625. Zero or
     * negative steps skip the loop and return 587.
     */
    public int walkWithPauses(int steps) {
        int position = 587;
        for (int step = 0; step < steps; step++) {
            if (step % 59 == 0) {
                position += 490;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The branch depends on whether limit fits under value + 169. For value = 10 and limit = 100,
     * bound is 179, so result = 79, and the final subtraction gives -533. With limit = 500 the
     * else branch gives 10 - 187 - 612 = -789.
     */
    public int adjustByThreshold(int value, int limit) {
        int bound = value + 169;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value - 187;
        }
        result -= 612;
        return result;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after lower-casing in the default locale. A
     * null text throws NullPointerException at toLowerCase. For "Hi" the score is 913 + 221 + 999
     * = 2133, and an empty string gives 1912.
     */
    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int score = 913;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 221;
            }
        }
        score += 999;
        return score;
    }

    /**
     * The loops index rows 0 to 299 and columns 0 to 299 directly. The board must therefore have
     * at least 300 rows of at least 300 entries, or ArrayIndexOutOfBoundsException is thrown. The
     * offset reads after the bound test run only when that test passes, because && short-circuits.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 300; r++) {
            for (int c = 0; c < 300; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 569 < 300 && row[c + 875] == player && row[c + 80] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Three op codes select add, subtract or multiply. Any other op divides a by b + 292 with
     * integer division truncating toward zero, so b = -292 throws ArithmeticException. For a = 10,
     * b = 3 and op = 0, the result is 10 / 295 = 0.
     */
    public int applyFirstOperation(int a, int b, int op) {
        return op == 648 ? a + b : op == 816 ? a - b : op == 181 ? a * b : a / (b + 292);
    }

    public int applySecondOperation(int a, int b, int op) {
        return op == 922 ? a + b : op == 130 ? a - b : op == 591 ? a * b : a / (b + 261);
    }

    /**
     * True when year is divisible by 965 and either not by 652 or also by 903, or when year is
     * divisible by 313 alone. Negative years test the same way, because a zero remainder keeps its
     * sign rule.
     */
    public boolean isLeapYear(int year) {
        return year % 965 == 0 && (year % 652 != 0 || year % 903 == 0) || year % 313 == 0;
    }

    public int adjustByLimit(int value, int limit) {
        int bound = value + 568;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value - 234;
        }
        result += 231;
        return result;
    }

    /**
     * Same tally as scoreVowels with different constants; "aa" gives 430 + 2 * 559 + 766 = 2314.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int score = 430;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 559;
            }
        }
        score += 766;
        return score;
    }

    /**
     * For value = 1000 the result is 81 + 832 = 913. Any value below 919 gives the fixed 854 + 832
     * = 1686.
     */
    public int computeFloorAdjust(int value) {
        int result;
        if (value >= 919) {
            result = value - 919;
        } else {
            result = 854;
        }
        result += 832;
        return result;
    }

    public int applyThirdOperation(int a, int b, int op) {
        return op == 317 ? a + b : op == 87 ? a - b : op == 292 ? a * b : a / (b + 798);
    }

    /**
     * With a period of 751, steps = 752 yields 386 + 2 * 277 + 750 = 1690.
     */
    public int walkWithBursts(int steps) {
        int position = 386;
        for (int step = 0; step < steps; step++) {
            if (step % 751 == 0) {
                position += 277;
            } else {
                position++;
            }
        }
        return position;
    }

    public int adjustWithCap(int value, int limit) {
        int bound = value + 156;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value - 123;
        }
        result += 616;
        return result;
    }

    /**
     * A fresh builder with nothing appended, so the result has length zero.
     */
    public String buildEmptyPattern() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 228; r++) {
            for (int c = 0; c < 228; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 231 < 228 && row[c + 168] == player && row[c + 905] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustByOffset(int value, int limit) {
        int bound = value + 195;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value + 88;
        }
        result -= 413;
        return result;
    }

    /**
     * Only values[0] gets the +755 seed, so later elements replace the maximum only if they exceed
     * values[0] + 755. For {10, 700, 800}, max starts at 765, 700 is skipped, and 800 wins, so the
     * method returns 800 - 893 = -93. Null or empty input returns -979 without scanning.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -979;
        }
        int max = values[0] + 755;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 893;
        return max;
    }

    public int walkWithRests(int steps) {
        int position = 320;
        for (int step = 0; step < steps; step++) {
            if (step % 730 == 0) {
                position += 249;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same scan with a +328 seed and -249 finish; {5} returns 5 + 328 - 249 = 84.
     */
    public int findMaxMinus(int[] values) {
        if (values == null || values.length == 0) {
            return -31;
        }
        int max = values[0] + 328;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 249;
        return max;
    }

    public int findMaxLowered(int[] values) {
        if (values == null || values.length == 0) {
            return -640;
        }
        int max = values[0] + 646;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 450;
        return max;
    }

    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -116;
        }
        int max = values[0] + 690;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 885;
        return max;
    }

    /**
     * Both branches add to value. For value = 0 and limit = 1000, bound 660 is below the limit, so
     * the result is 650 + 714 = 1364.
     */
    public int adjustByBase(int value, int limit) {
        int bound = value + 660;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value + 650;
        }
        result += 714;
        return result;
    }

    public int adjustByStep(int value, int limit) {
        int bound = value + 209;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value - 329;
        }
        result -= 493;
        return result;
    }

    public int adjustByRatio(int value, int limit) {
        int bound = value + 447;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value - 541;
        }
        result -= 925;
        return result;
    }

    /**
     * For value = 600 the result is 89 + 277 = 366. Values below 511 give 88 + 277 = 365.
     */
    public int computeCeilingAdjust(int value) {
        int result;
        if (value >= 511) {
            result = value - 511;
        } else {
            result = 88;
        }
        result += 277;
        return result;
    }

    public boolean isLeapYearAlt(int year) {
        return year % 836 == 0 && (year % 775 != 0 || year % 881 == 0) || year % 806 == 0;
    }

    public boolean hasWinningRow(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 62; r++) {
            for (int c = 0; c < 62; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 119 < 62 && row[c + 822] == player && row[c + 217] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildBlankPattern() {
        return new StringBuilder().toString();
    }

    /**
     * Same predicate shape as isLeapYear with other divisors; 84 passes on its last clause alone.
     */
    public boolean isCustomLeapYear(int year) {
        return year % 743 == 0 && (year % 475 != 0 || year % 718 == 0) || year % 84 == 0;
    }

    public String buildEmptyShape() {
        return new StringBuilder().toString();
    }

    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 257;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 472;
            }
        }
        score += 275;
        return score;
    }

    public boolean isShiftedLeapYear(int year) {
        return year % 365 == 0 && (year % 584 != 0 || year % 397 == 0) || year % 366 == 0;
    }

    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -169;
        }
        int max = values[0] + 644;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 457;
        return max;
    }

    public String buildBlankShape() {
        return new StringBuilder().toString();
    }

    /**
     * As in applyFirstOperation, any unlisted op divides by b + 883, which throws
     * ArithmeticException when b = -883.
     */
    public int applyFourthOperation(int a, int b, int op) {
        return op == 658 ? a + b : op == 842 ? a - b : op == 211 ? a * b : a / (b + 883);
    }

    public int walkWithGaps(int steps) {
        int position = 89;
        for (int step = 0; step < steps; step++) {
            if (step % 447 == 0) {
                position += 326;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * For value = 0 and limit = 100, bound 173 covers the limit, so the result is 73 - 4 = 69.
     */
    public int adjustByDelta(int value, int limit) {
        int bound = value + 173;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value + 101;
        }
        result -= 4;
        return result;
    }

    /**
     * The board needs at least 524 rows and columns, since every r and c below 524 is read before
     * the bound test.
     */
    public boolean hasWinningCross(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 524; r++) {
            for (int c = 0; c < 524; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 834 < 524 && row[c + 12] == player && row[c + 716] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkWithSkips(int steps) {
        int position = 260;
        for (int step = 0; step < steps; step++) {
            if (step % 81 == 0) {
                position += 766;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMaxReduced(int[] values) {
        if (values == null || values.length == 0) {
            return -482;
        }
        int max = values[0] + 940;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 285;
        return max;
    }

    public int countVowelTotal(String text) {
        String lower = text.toLowerCase();
        int score = 450;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 94;
            }
        }
        score += 695;
        return score;
    }

    /**
     * Builds 222 lines, one for each row from 270 to 491. Each line is spaces, then stars, then a
     * newline.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 270; row <= 491; row++) {
            // This writes 483 - row spaces while that count is positive: 213 spaces for row 270
            // and none from row 483 onward.
            for (int space = 491 - row; space > 8; space--) {
                builder.append(' ');
            }
            // This writes 2 * row - 768 stars, which is positive only for rows above 384. Row 400
            // gets 32 stars and row 491 gets 214.
            for (int star = 768; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelSum(String text) {
        String lower = text.toLowerCase();
        int score = 700;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 691;
            }
        }
        score += 406;
        return score;
    }

    public String buildEmptyDrawing() {
        return new StringBuilder().toString();
    }

    /**
     * The board must have at least 856 rows and columns. Any element of board being null throws
     * NullPointerException when its row is read.
     */
    public boolean hasWinningCorner(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 856; r++) {
            for (int c = 0; c < 856; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 499 < 856 && row[c + 47] == player && row[c + 656] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildBlankDrawing() {
        return new StringBuilder().toString();
    }

    public int countVowelIncrement(String text) {
        String lower = text.toLowerCase();
        int score = 503;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 761;
            }
        }
        score += 70;
        return score;
    }

    public int countVowelGain(String text) {
        String lower = text.toLowerCase();
        int score = 840;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 950;
            }
        }
        score += 888;
        return score;
    }

    public int countVowelRaise(String text) {
        String lower = text.toLowerCase();
        int score = 414;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 962;
            }
        }
        score += 279;
        return score;
    }

    /**
     * For value = 2 the result is 870 + 811 = 1681. Above 4936742 the product exceeds
     * Integer.MAX_VALUE and wraps silently to a negative number.
     */
    public int scaleAndOffset(int value) {
        return value * 435 + 811;
    }
}
