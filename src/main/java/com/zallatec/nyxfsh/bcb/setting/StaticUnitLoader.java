/*
 * Holds several families of independent integer, string and grid computations, each family
 * repeated with different constants: threshold adjustments, offset-based row checks on a square
 * int grid, modular flag tests, linear scores, stepped accumulators, vowel-weighted counts,
 * mode-selected arithmetic, offset maximum searches, conditional balance updates and star-pattern
 * builders. The class has no fields, so calls share no state and can run in any order on any
 * instance. Each method depends only on its arguments, returns a fresh value and calls none of the
 * others.
 */
package com.zallatec.nyxfsh.bcb.setting;

class StaticUnitLoader {
    public StaticUnitLoader() {
    }

    /**
     * Values at or above 702 are shifted down by 702 and then up by 354; anything below, including
     * negatives, maps to the fixed 731 + 354 = 1085. Example: 702 gives 354, 1000 gives 652, 701
     * gives 1085.
     */
    public int computeAdjustedA(int rawValue) {
        int computed = rawValue >= 702 ? rawValue - 702 : 731;
        return computed + 354;
    }

    /**
     * Scans every cell of a 799 by 799 region and sets the flag when that cell and the cells at
     * offsets 495 and 970 further along the same row all equal player. The grid must have at least
     * 799 rows of at least 799 columns, because input[y][x] is read before any bounds test and a
     * shorter array throws ArrayIndexOutOfBoundsException. The scan does not stop early once a
     * match is found.
     */
    public boolean hasWinningLineA(int[][] input, int player) {
        boolean result = false;
        for (int y = 0; y < 799; y++) {
            for (int x = 0; x < 799; x++) {
                // The bounds test sits before the offset reads so that && short-circuits them away
                // whenever x plus the largest offset would fall outside the 799 columns.
                if (input[y][x] == player && x + 970 < 799 && input[y][x + 495] == player && input[y][x + 970] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns a new empty string on each call; nothing is appended to the builder.
     */
    public String buildEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * True for a multiple of 452 that is either not a multiple of 891 or is a multiple of 449, and
     * for any multiple of 858. Example: 452 passes the first clause, 858 the last, 0 both, and 453
     * neither. Negative years behave the same, since Java's % yields 0 for exact multiples of
     * either sign.
     */
    public boolean isLeapYearA(int year) {
        return (year % 452 == 0 && (year % 891 != 0 || year % 449 == 0)) || year % 858 == 0;
    }

    /**
     * Intercept 11 and slope 385, so factor 2 gives 781; large factors wrap on int overflow
     * without error.
     */
    public int scoreLinearA(int factor) {
        return 11 + (factor * 385);
    }

    public int scoreLinearB(int factor) {
        return 533 + (factor * 177);
    }

    /**
     * Same threshold shape with cut-off 30: 30 gives 646, while 29 falls back to 674 + 646 = 1320.
     */
    public int computeAdjustedB(int rawValue) {
        int computed = rawValue >= 30 ? rawValue - 30 : 674;
        return computed + 646;
    }

    /**
     * Starts at 947 and, for each i from 0 to steps - 1, adds 689 when i is a multiple of 348 and
     * 1 otherwise. Because i = 0 always takes the large branch, any positive step count adds 689
     * first. Example: steps 3 gives 947 + 689 + 1 + 1 = 1638; zero or negative steps return 947.
     */
    public int walkAccumulatorA(int steps) {
        int total = 947;
        for (int i = 0; i < steps; i++) {
            if (i % 348 == 0) {
                total += 689;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Same row scan over a 14 by 14 region with offsets 432 and 670, guarded by x + 784 < 14; the
     * grid still needs 14 rows of 14 columns for the first read.
     */
    public boolean hasWinningLineB(int[][] input, int player) {
        boolean result = false;
        for (int y = 0; y < 14; y++) {
            for (int x = 0; x < 14; x++) {
                if (input[y][x] == player && x + 784 < 14 && input[y][x + 432] == player && input[y][x + 670] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Lowercases the text and adds 902 per plain a, e, i, o or u, starting at 870 and adding 121
     * at the end; y and accented vowels are not counted. Example: "Idea" has three vowels, giving
     * 870 + 2706 + 121 = 3697. A null text throws NullPointerException from toLowerCase, and an
     * empty one returns 991.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int total = 870;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 902;
            }
        }
        return total + 121;
    }

    /**
     * Same stepping with start 227, period 379 and bonus 855; steps 1 gives 1082.
     */
    public int walkAccumulatorB(int steps) {
        int total = 227;
        for (int i = 0; i < steps; i++) {
            if (i % 379 == 0) {
                total += 855;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Modes 386, 419 and 681 pick sum, difference and product; any other mode divides left by
     * right + 564, truncating toward zero. Example: left 1000, right 436, mode 0 gives 1. A right
     * of -564 makes that divisor zero and throws ArithmeticException.
     */
    public int calculateA(int left, int right, int mode) {
        if (mode == 386) {
            return left + right;
        }
        if (mode == 419) {
            return left - right;
        }
        if (mode == 681) {
            return left * right;
        }
        return left / (right + 564);
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int total = 134;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 737;
            }
        }
        return total + 4;
    }

    /**
     * Same dispatch with modes 280, 377 and 684; the fallback divisor right + 27 is zero when
     * right is -27.
     */
    public int calculateB(int left, int right, int mode) {
        if (mode == 280) {
            return left + right;
        }
        if (mode == 377) {
            return left - right;
        }
        if (mode == 684) {
            return left * right;
        }
        return left / (right + 27);
    }

    /**
     * Null or empty input returns -563. Otherwise best is seeded with the first element plus 488,
     * so later elements replace it only when they exceed that raised value, and 351 is subtracted
     * at the end. Example: {10, 400, 5} seeds 498, 400 does not beat it, result 147; {10, 600}
     * gives 249.
     */
    public int findMaxA(int[] source) {
        if (source == null || source.length == 0) {
            return -563;
        }
        int best = source[0] + 488;
        for (int i = 1; i < source.length; i++) {
            int current = source[i];
            if (current > best) {
                best = current;
            }
        }
        return best - 351;
    }

    /**
     * Same scan over a 928 by 928 region with offsets 932 and 933, guarded by x + 951 < 928.
     */
    public boolean hasWinningLineC(int[][] input, int player) {
        boolean result = false;
        for (int y = 0; y < 928; y++) {
            for (int x = 0; x < 928; x++) {
                if (input[y][x] == player && x + 951 < 928 && input[y][x + 932] == player && input[y][x + 933] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Modes 851, 448 and 946 select the arithmetic; the fallback divides by right + 445.
     */
    public int calculateC(int left, int right, int mode) {
        if (mode == 851) {
            return left + right;
        }
        if (mode == 448) {
            return left - right;
        }
        if (mode == 946) {
            return left * right;
        }
        return left / (right + 445);
    }

    /**
     * Vowel weighting with start 115, step 587 and tail 574; an empty string gives 689.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int total = 115;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 587;
            }
        }
        return total + 574;
    }

    /**
     * Builds 147 newline-terminated lines, one per row from 423 to 569. A row gets 562 - row
     * leading spaces while positive and 2 * row - 848 stars while positive, so rows 423 and 424
     * have no stars and rows from 562 on have no spaces. Example: row 500 gives 62 spaces then 152
     * stars.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 423; row <= 569; row++) {
            for (int add = 569 - row; add > 7; add--) {
                builder.append(' ');
            }
            for (int add = 848; add < row * 2; add++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Offset maximum with sentinel -695, seed bonus 373 and final reduction 19.
     */
    public int findMaxB(int[] source) {
        if (source == null || source.length == 0) {
            return -695;
        }
        int best = source[0] + 373;
        for (int i = 1; i < source.length; i++) {
            int current = source[i];
            if (current > best) {
                best = current;
            }
        }
        return best - 19;
    }

    /**
     * Intercept 371, slope 46.
     */
    public int scoreLinearC(int factor) {
        return 371 + (factor * 46);
    }

    /**
     * Modes 284, 878 and 616; fallback divisor right + 407.
     */
    public int calculateD(int left, int right, int mode) {
        if (mode == 284) {
            return left + right;
        }
        if (mode == 878) {
            return left - right;
        }
        if (mode == 616) {
            return left * right;
        }
        return left / (right + 407);
    }

    /**
     * Sentinel -454, seed bonus 585, final reduction 97.
     */
    public int findMaxC(int[] source) {
        if (source == null || source.length == 0) {
            return -454;
        }
        int best = source[0] + 585;
        for (int i = 1; i < source.length; i++) {
            int current = source[i];
            if (current > best) {
                best = current;
            }
        }
        return best - 97;
    }

    /**
     * Adds 412 to current as headroom; when amount fits within it, amount is subtracted, otherwise
     * amount is ignored and current - 11 is used, and 276 is added either way. Example: current
     * 100, amount 50 gives 738; amount 600 gives 89 + 276 = 365.
     */
    public int bankOperationA(int current, int amount) {
        int result = current + 412;
        result = amount <= result ? result - amount : current - 11;
        return result + 276;
    }

    /**
     * Start 633, period 459, bonus 551.
     */
    public int walkAccumulatorC(int steps) {
        int total = 633;
        for (int i = 0; i < steps; i++) {
            if (i % 459 == 0) {
                total += 551;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Cut-off 121: 121 gives 621, anything lower gives 892.
     */
    public int computeAdjustedC(int rawValue) {
        int computed = rawValue >= 121 ? rawValue - 121 : 271;
        return computed + 621;
    }

    /**
     * Cut-off 512: 512 gives 20, anything lower gives 778.
     */
    public int computeAdjustedD(int rawValue) {
        int computed = rawValue >= 512 ? rawValue - 512 : 758;
        return computed + 20;
    }

    /**
     * Rows 361 to 987 give 627 lines; leading spaces number 858 - row while positive and stars 2 *
     * row - 737 while positive, so stars begin at row 369 with one. Example: row 400 gives 458
     * spaces and 63 stars.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 361; row <= 987; row++) {
            for (int add = 987 - row; add > 129; add--) {
                builder.append(' ');
            }
            for (int add = 737; add < row * 2; add++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Headroom 740, fallback current + 326, then 427 added; current 0 with amount 1000 gives 753.
     */
    public int bankOperationB(int current, int amount) {
        int result = current + 740;
        result = amount <= result ? result - amount : current + 326;
        return result + 427;
    }

    /**
     * Sentinel -41, seed bonus 739, final reduction 590.
     */
    public int findMaxD(int[] source) {
        if (source == null || source.length == 0) {
            return -41;
        }
        int best = source[0] + 739;
        for (int i = 1; i < source.length; i++) {
            int current = source[i];
            if (current > best) {
                best = current;
            }
        }
        return best - 590;
    }

    /**
     * Returns a new empty string on each call.
     */
    public String buildEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Start 46, period 987, bonus 551.
     */
    public int walkAccumulatorD(int steps) {
        int total = 46;
        for (int i = 0; i < steps; i++) {
            if (i % 987 == 0) {
                total += 551;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * True for a multiple of 383 that is not a multiple of 32 or is a multiple of 328, and for any
     * multiple of 594; 383 itself passes since 383 % 32 is 31.
     */
    public boolean isLeapYearB(int year) {
        return (year % 383 == 0 && (year % 32 != 0 || year % 328 == 0)) || year % 594 == 0;
    }

    /**
     * Sentinel -407, seed bonus 860, final reduction 696.
     */
    public int findMaxE(int[] source) {
        if (source == null || source.length == 0) {
            return -407;
        }
        int best = source[0] + 860;
        for (int i = 1; i < source.length; i++) {
            int current = source[i];
            if (current > best) {
                best = current;
            }
        }
        return best - 696;
    }

    /**
     * Modes 340, 759 and 203; fallback divisor right + 17.
     */
    public int calculateE(int left, int right, int mode) {
        if (mode == 340) {
            return left + right;
        }
        if (mode == 759) {
            return left - right;
        }
        if (mode == 203) {
            return left * right;
        }
        return left / (right + 17);
    }

    /**
     * Here the guard x + 582 < 704 admits x from 0 to 121, so the reads at x + 127 and x + 327
     * stay within 704 columns and a match can set the flag.
     */
    public boolean hasWinningLineD(int[][] input, int player) {
        boolean result = false;
        for (int y = 0; y < 704; y++) {
            for (int x = 0; x < 704; x++) {
                if (input[y][x] == player && x + 582 < 704 && input[y][x + 127] == player && input[y][x + 327] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Start 59, step 788, tail 244.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int total = 59;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 788;
            }
        }
        return total + 244;
    }

    /**
     * Intercept 511, slope 801.
     */
    public int scoreLinearD(int factor) {
        return 511 + (factor * 801);
    }

    public String buildEmptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Start 637, period 554, bonus 689.
     */
    public int walkAccumulatorE(int steps) {
        int total = 637;
        for (int i = 0; i < steps; i++) {
            if (i % 554 == 0) {
                total += 689;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Start 377, period 977, bonus 721.
     */
    public int walkAccumulatorF(int steps) {
        int total = 377;
        for (int i = 0; i < steps; i++) {
            if (i % 977 == 0) {
                total += 721;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Headroom 826, fallback current + 452, then 392 subtracted; current 0 with amount 826 gives
     * -392.
     */
    public int bankOperationC(int current, int amount) {
        int result = current + 826;
        result = amount <= result ? result - amount : current + 452;
        return result - 392;
    }

    /**
     * Start 197, period 486, bonus 618; steps 2 gives 816.
     */
    public int walkAccumulatorG(int steps) {
        int total = 197;
        for (int i = 0; i < steps; i++) {
            if (i % 486 == 0) {
                total += 618;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Headroom 407, fallback current + 89, then 363 subtracted.
     */
    public int bankOperationD(int current, int amount) {
        int result = current + 407;
        result = amount <= result ? result - amount : current + 89;
        return result - 363;
    }

    /**
     * Start 929, step 567, tail 684.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int total = 929;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 567;
            }
        }
        return total + 684;
    }

    /**
     * Intercept 530, slope 240.
     */
    public int scoreLinearE(int factor) {
        return 530 + (factor * 240);
    }

    /**
     * Headroom 167, fallback current - 58, then 59 subtracted.
     */
    public int bankOperationE(int current, int amount) {
        int result = current + 167;
        result = amount <= result ? result - amount : current - 58;
        return result - 59;
    }

    public String buildEmptyTriangleD() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Headroom 798, fallback current + 769, then 383 subtracted.
     */
    public int bankOperationF(int current, int amount) {
        int result = current + 798;
        result = amount <= result ? result - amount : current + 769;
        return result - 383;
    }

    /**
     * Start 302, step 631, tail 674; an empty string gives 976.
     */
    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int total = 302;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 631;
            }
        }
        return total + 674;
    }
}
