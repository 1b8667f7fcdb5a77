/*
 * A set of stateless numeric and string helpers with no fields, so each result depends only on the
 * arguments and calls may come in any order. The methods fall into families that share one shape
 * with different constants: stepped walks, vowel weighting, op-code arithmetic, threshold and
 * margin adjustments, divisibility tests, offset maximum searches, fixed-size grid scans and
 * triangle text. None of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.sender;

class StandardAdapterTool {
    public StandardAdapterTool() {}

    /**
     * Starts at 81 and adds 543 on every step index divisible by 324 and 1 on all other steps; for
     * example, steps 3 gives 81+543+1+1 = 626, and zero or negative steps return 81.
     */
    public int walkWithBonusEvery324(int steps) {
        int position = 81;
        for (int step = 0; step < steps; step++) {
            // Step 0 always takes the bonus, so any positive step count earns at least one.
            if (step % 324 == 0) {
                position += 543;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Starts at 56, adds 309 per lowercase vowel and then 230; "Idea" has three vowels, giving
     * 56+927+230 = 1213, and an empty string gives 286.
     */
    public int countVowelsWeighted309(String text) {
        // Lowercasing first lets uppercase vowels count; a null text throws NullPointerException
        // here.
        String lower = text.toLowerCase();
        int total = 56;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                total += 309;
            }
        }
        total += 230;
        return total;
    }

    /**
     * Op 317 adds, 453 subtracts and 169 multiplies; any other op divides left by right+428 with
     * integer truncation, so left 10, right 2, op 0 gives 10/430 = 0.
     */
    public int calculateWithAddCode317(int left, int right, int op) {
        return op == 317 ? (left + right) : (op == 453 ? (left - right) : (op == 169 ? (left * right) : (left / (right + 428))));
    }

    /**
     * Values at or above 393 map to value-393+108, for example 400 gives 115; smaller values all
     * give 853+108 = 961.
     */
    public int adjustFromThreshold393(int value) {
        int result;
        if (value >= 393) {
            result = (value - 393);
        } else {
            result = 853;
        }
        result += 108;
        return result;
    }

    /**
     * When limit is at most amount+343 the result is that gap minus 57, otherwise amount-32-57;
     * amount 100 with limit 400 gives 443-400-57 = -14, and with limit 500 gives 11.
     */
    public int balanceWithMargin343(int amount, int limit) {
        int bound = amount + 343;
        int result;
        if (limit <= bound) {
            result = (bound - limit);
        } else {
            result = amount - 32;
        }
        result -= 57;
        return result;
    }

    /**
     * 500 gives 57+690 = 747; any value below 443 gives 878.
     */
    public int adjustFromThreshold443(int value) {
        int result;
        if (value >= 443) {
            result = (value - 443);
        } else {
            result = 188;
        }
        result += 690;
        return result;
    }

    /**
     * Returns a new empty string on each call.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int calculateWithAddCode109(int left, int right, int op) {
        return op == 109 ? (left + right) : (op == 125 ? (left - right) : (op == 415 ? (left * right) : (left / (right + 946))));
    }

    /**
     * True for multiples of 615 that are not multiples of 411 unless also multiples of 499, or for
     * any multiple of 985; 615 qualifies since 615%411 is 204, and 0 qualifies because it divides
     * by every modulus.
     */
    public boolean isLeapYearCycle615(int year) {
        return (year % 615 == 0 && (year % 411 != 0 || year % 499 == 0)) || (year % 985 == 0);
    }

    /**
     * Amount 0 with limit 100 gives bound 489, so 389+36 = 425.
     */
    public int balanceWithMargin489(int amount, int limit) {
        int bound = amount + 489;
        int result;
        if (limit <= bound) {
            result = (bound - limit);
        } else {
            result = amount - 62;
        }
        result += 36;
        return result;
    }

    /**
     * Builds 668 lines, one for each row from 205 through 872, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 205; row <= 872; row++) {
            for (int space = 872 - row; space > 685; space--) {
                builder.append(' ');
            }
            // Each row gets 2*row-609 stars when that is positive, so rows 205 to 304 are bare
            // newlines, row 305 has 1 star and row 872 has 1135.
            for (int star = 609; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Scans a fixed 862 by 862 region and sets the flag when a player cell at a column up to 382
     * also has player cells at offsets 148 and 811 in the same row; the scan does not stop early
     * and the flag is never cleared.
     */
    public boolean checkWinOnGrid862(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 862; row++) {
            for (int col = 0; col < 862; col++) {
                int[] cells = grid[row];
                // cells[col] is read before the column bound is tested, so grid needs at least 862
                // rows of at least 862 entries, and a row that gets past the first two checks is
                // read as far as column 1193.
                if (cells[col] == player && col + 479 < 862) {
                    if (cells[col + 148] == player && cells[col + 811] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same shape as the other vowel weighting methods: base 181, 808 per vowel, plus 249, so "a"
     * gives 1238.
     */
    public int countVowelsWeighted808(String text) {
        String lower = text.toLowerCase();
        int total = 181;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                total += 808;
            }
        }
        total += 249;
        return total;
    }

    /**
     * Steps 125 gives 866 plus 558 at step 0, plus 123 single steps, plus 558 at step 124,
     * totalling 2105.
     */
    public int walkWithBonusEvery124(int steps) {
        int position = 866;
        for (int step = 0; step < steps; step++) {
            if (step % 124 == 0) {
                position += 558;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Null or empty input returns -404; otherwise a later element replaces the running maximum
     * only if it beats the first element plus 181, and 208 is subtracted at the end.
     */
    public int findMaxWithFallback404(int[] values) {
        if (values == null || values.length == 0) {
            return -404;
        }
        // Because of this seed, [10, 100] stays at 191 and returns -17, while [10, 300] switches
        // to 300 and returns 92.
        int max = values[0] + 181;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 208;
        return max;
    }

    /**
     * Same scheme with seed offset 568 and final offset 69; [0] returns 499.
     */
    public int findMaxWithFallback778(int[] values) {
        if (values == null || values.length == 0) {
            return -778;
        }
        int max = values[0] + 568;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 69;
        return max;
    }

    public int findMaxWithFallback979(int[] values) {
        if (values == null || values.length == 0) {
            return -979;
        }
        int max = values[0] + 728;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 686;
        return max;
    }

    public int findMaxWithFallback11(int[] values) {
        if (values == null || values.length == 0) {
            return -11;
        }
        int max = values[0] + 609;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 88;
        return max;
    }

    /**
     * Base 103, 221 per vowel, plus 649, so an empty string gives 752.
     */
    public int countVowelsWeighted221(String text) {
        String lower = text.toLowerCase();
        int total = 103;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                total += 221;
            }
        }
        total += 649;
        return total;
    }

    /**
     * 991 returns true since 991%285 is 136; multiples of 264 return true regardless of the first
     * clause.
     */
    public boolean isLeapYearCycle991(int year) {
        return (year % 991 == 0 && (year % 285 != 0 || year % 417 == 0)) || (year % 264 == 0);
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    public int calculateWithAddCode422(int left, int right, int op) {
        return op == 422 ? (left + right) : (op == 912 ? (left - right) : (op == 62 ? (left * right) : (left / (right + 224))));
    }

    public int adjustFromThreshold485(int value) {
        int result;
        if (value >= 485) {
            result = (value - 485);
        } else {
            result = 55;
        }
        result += 750;
        return result;
    }

    public int countVowelsWeighted279(String text) {
        String lower = text.toLowerCase();
        int total = 895;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                total += 279;
            }
        }
        total += 666;
        return total;
    }

    public boolean isLeapYearCycle973(int year) {
        return (year % 973 == 0 && (year % 775 != 0 || year % 468 == 0)) || (year % 599 == 0);
    }

    /**
     * Linear in value: value 2 gives 620+1168 = 1788; products beyond the int range wrap silently.
     */
    public int snakeScore(int value) {
        return 620 + (value * 584);
    }

    public boolean isLeapYearCycle826(int year) {
        return (year % 826 == 0 && (year % 100 != 0 || year % 272 == 0)) || (year % 841 == 0);
    }

    public String emptyTriangleText() {
        return new StringBuilder().toString();
    }

    /**
     * Every cell of the first 293 rows is read up to column 292, so grid must be at least 293 by
     * 293.
     */
    public boolean checkWinOnGrid293(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 293; row++) {
            for (int col = 0; col < 293; col++) {
                int[] cells = grid[row];
                if (cells[col] == player && col + 785 < 293) {
                    if (cells[col + 271] == player && cells[col + 234] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int adjustFromThreshold385(int value) {
        int result;
        if (value >= 385) {
            result = (value - 385);
        } else {
            result = 380;
        }
        result += 25;
        return result;
    }

    /**
     * Amount 100 with limit 2000 takes the else branch: 100+827+537 = 1464.
     */
    public int balanceWithMargin971(int amount, int limit) {
        int bound = amount + 971;
        int result;
        if (limit <= bound) {
            result = (bound - limit);
        } else {
            result = amount + 827;
        }
        result += 537;
        return result;
    }

    public boolean isLeapYearCycle840(int year) {
        return (year % 840 == 0 && (year % 116 != 0 || year % 437 == 0)) || (year % 527 == 0);
    }

    public String blankTriangleText() {
        return new StringBuilder().toString();
    }

    public int adjustFromThreshold324(int value) {
        int result;
        if (value >= 324) {
            result = (value - 324);
        } else {
            result = 954;
        }
        result += 93;
        return result;
    }

    public int calculateWithAddCode129(int left, int right, int op) {
        return op == 129 ? (left + right) : (op == 636 ? (left - right) : (op == 951 ? (left * right) : (left / (right + 730))));
    }

    public int countVowelsWeighted690(String text) {
        String lower = text.toLowerCase();
        int total = 628;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                total += 690;
            }
        }
        total += 909;
        return total;
    }

    public int findMaxWithFallback101(int[] values) {
        if (values == null || values.length == 0) {
            return -101;
        }
        int max = values[0] + 553;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 983;
        return max;
    }

    public int calculateWithAddCode435(int left, int right, int op) {
        return op == 435 ? (left + right) : (op == 354 ? (left - right) : (op == 946 ? (left * right) : (left / (right + 418))));
    }

    public int findMaxWithFallback390(int[] values) {
        if (values == null || values.length == 0) {
            return -390;
        }
        int max = values[0] + 395;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 519;
        return max;
    }

    public int calculateWithAddCode620(int left, int right, int op) {
        return op == 620 ? (left + right) : (op == 591 ? (left - right) : (op == 300 ? (left * right) : (left / (right + 563))));
    }

    /**
     * Amount 100 with limit 800 exceeds bound 700, so the result is 100+357-514 = -57.
     */
    public int balanceWithMargin600(int amount, int limit) {
        int bound = amount + 600;
        int result;
        if (limit <= bound) {
            result = (bound - limit);
        } else {
            result = amount + 357;
        }
        result -= 514;
        return result;
    }

    public int walkWithBonusEvery379(int steps) {
        int position = 323;
        for (int step = 0; step < steps; step++) {
            if (step % 379 == 0) {
                position += 920;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The bonus at multiples of 784 is 38, so steps 2 gives 643+38+1 = 682.
     */
    public int walkWithBonusEvery784(int steps) {
        int position = 643;
        for (int step = 0; step < steps; step++) {
            if (step % 784 == 0) {
                position += 38;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String noTriangleText() {
        return new StringBuilder().toString();
    }

    /**
     * Only columns 0 to 164 are tested, and the extra cells at offsets 432 and 420 stay inside a
     * 967-wide row, so grid needs 967 rows of at least 967 entries.
     */
    public boolean checkWinOnGrid967(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 967; row++) {
            for (int col = 0; col < 967; col++) {
                int[] cells = grid[row];
                if (cells[col] == player && col + 802 < 967) {
                    if (cells[col + 432] == player && cells[col + 420] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Amount 0 with limit 300 exceeds bound 244, giving 0+26-213 = -187.
     */
    public int balanceWithMargin244(int amount, int limit) {
        int bound = amount + 244;
        int result;
        if (limit <= bound) {
            result = (bound - limit);
        } else {
            result = amount + 26;
        }
        result -= 213;
        return result;
    }
}
