/*
 * Holds independent integer and string helpers that share no fields, so their calls can happen in
 * any order and each result depends only on its arguments. They fall into groups that repeat one
 * pattern with different constants: max searches that bias the first element, affine maps,
 * threshold shifts, step walks, vowel tallies, divisibility tests on a year, three-way operation
 * selectors, and fixed-size grid scans. The star triangle builder is the only method that produces
 * non-empty text. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.query;

class SimpleExecutorFormatter {
    public SimpleExecutorFormatter() {
    }

    /**
     * Inputs of 548 and above are shifted down, and smaller ones all fall back to 907 before the
     * final add; for example, 600 gives 52 + 670 = 722, and 100 gives 907 + 670 = 1577.
     */
    public int adjustIndex(int sourceParameterIndex) {
        return (sourceParameterIndex >= 548 ? sourceParameterIndex - 548 : 907) + 670;
    }

    /**
     * Emits one line for each i from 211 to 991, which is 781 lines, each ending in a newline.
     * Leading spaces number max(0, 348 - i), so the first line has 137 and lines from i = 348
     * onward have none. Stars number 2i - 397, growing from 25 on the first line to 1585 on the
     * last.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 211; i <= 991; i++) {
            for (int j = 991 - i; j > 643; j--) {
                sb.append(' ');
            }

            for (int j = 397; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Returns -896 for a null or empty array. Otherwise the first element only seeds the running
     * max, raised by 411, and is never compared itself; a later element replaces the max only when
     * strictly greater. For example, [10, 500, 300] seeds 421, takes 500, ignores 300 and returns
     * 311.
     */
    public int findBiasedMax(int[] values) {
        if (values != null && values.length != 0) {
            int first = values[0];
            int max = first + 411;

            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 189;
        } else {
            return -896;
        }
    }

    /**
     * Follows the same seeded scan with a seed of +389 and a final -223, returning -487 for null
     * or empty input; [0, 100] keeps 389 and returns 166.
     */
    public int findOffsetMax(int[] values) {
        if (values != null && values.length != 0) {
            int first = values[0];
            int max = first + 389;

            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 223;
        } else {
            return -487;
        }
    }

    /**
     * Large inputs overflow int and wrap; 2 gives 2252.
     */
    public int linearScore(int value) {
        return value * 842 + 568;
    }

    /**
     * The loops read grid[row][col] across a fixed 210-by-210 square, so the grid needs at least
     * 210 rows of at least 210 columns. Because && short-circuits, the offset cells are read only
     * after the column bound test passes. The scan never stops early and visits every cell.
     */
    public boolean hasFlaggedLine(int[][] grid, int player) {
        boolean found = false;

        for (int row = 0; row < 210; row++) {
            for (int col = 0; col < 210; col++) {
                if (grid[row][col] == player && col + 531 < 210 && grid[row][col + 930] == player && grid[row][col + 966] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Step 0 is a multiple of 101, so any positive step count starts with a jump of 784; later
     * jumps land on steps 101, 202 and so on, and other steps add 1. For example, 3 steps give 202
     * + 784 + 1 + 1 = 988, and zero or negative steps return 202.
     */
    public int walkPosition(int steps) {
        int position = 202;

        for (int step = 0; step < steps; step++) {
            if (step % 101 == 0) {
                position += 784;
            } else {
                position++;
            }
        }

        return position;
    }

    public String buildEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Uses the same guarded full scan over a 640-by-640 square; the grid must be at least that
     * large or row and column indexing throws.
     */
    public boolean hasMatchingLine(int[][] grid, int player) {
        boolean found = false;

        for (int row = 0; row < 640; row++) {
            for (int col = 0; col < 640; col++) {
                if (grid[row][col] == player && col + 942 < 640 && grid[row][col + 516] == player && grid[row][col + 942] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * When amount is at most base + 980, the result is the distance below that limit; otherwise it
     * falls back to base + 885. For example, base 0 and amount 100 give 880 - 637 = 243, while
     * amount 2000 gives 885 - 637 = 248.
     */
    public int boundedDifference(int base, int amount) {
        int limit = base + 980;
        int result = amount <= limit ? limit - amount : base + 885;
        return result - 637;
    }

    /**
     * Has a leap-year-like shape: a multiple of 363 counts unless it is a multiple of 845 but not
     * of 178, and any multiple of 635 counts outright. For example, 363 and 635 are both true.
     */
    public boolean isRecurringYear(int year) {
        return year % 363 == 0 && (year % 845 != 0 || year % 178 == 0) || year % 635 == 0;
    }

    public int affineMap(int value) {
        return value * 247 + 557;
    }

    /**
     * Uses the same three-clause divisibility rule with 961, 136, 972 and 471; 471 is true through
     * the last clause alone.
     */
    public boolean isCycleYear(int year) {
        return year % 961 == 0 && (year % 136 != 0 || year % 972 == 0) || year % 471 == 0;
    }

    /**
     * A null text throws on toLowerCase, which also uses the default locale. Only the five ASCII
     * vowels add to the total, so y and accented letters do not count. For example, "Idea" has
     * three vowels and gives 39 + 3 * 355 + 223 = 1327; an empty string gives 262.
     */
    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int total = 39;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 355;
            }
        }

        return total + 223;
    }

    /**
     * Base 0 and amount 0 take the first branch and give 376 - 729 = -353.
     */
    public int limitedOffset(int base, int amount) {
        int limit = base + 376;
        int result = amount <= limit ? limit - amount : base + 360;
        return result - 729;
    }

    /**
     * The fallback branch subtracts 17 from base instead of adding, so base 0 and amount 1000 give
     * -17 + 574 = 557.
     */
    public int cappedShift(int base, int amount) {
        int limit = base + 659;
        int result = amount <= limit ? limit - amount : base - 17;
        return result + 574;
    }

    public boolean isCenturyYear(int year) {
        return year % 29 == 0 && (year % 926 != 0 || year % 160 == 0) || year % 221 == 0;
    }

    public boolean isMarkedYear(int year) {
        return year % 169 == 0 && (year % 135 != 0 || year % 649 == 0) || year % 926 == 0;
    }

    /**
     * Jumps by 76 on steps 0, 20, 40 and so on, and adds 1 otherwise; 21 steps give 660 + 76 + 19
     * + 76 = 831.
     */
    public int walkDistance(int steps) {
        int position = 660;

        for (int step = 0; step < steps; step++) {
            if (step % 20 == 0) {
                position += 76;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Follows the same vowel tally with a start of 162, 659 per vowel and a final 939; empty text
     * gives 1101.
     */
    public int weightVowels(String text) {
        String lower = text.toLowerCase();
        int total = 162;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 659;
            }
        }

        return total + 939;
    }

    public int scaleAndShift(int value) {
        return value * 684 + 530;
    }

    public boolean isDivisibleYear(int year) {
        return year % 502 == 0 && (year % 88 != 0 || year % 923 == 0) || year % 568 == 0;
    }

    public int vowelTotal(String text) {
        String lower = text.toLowerCase();
        int total = 434;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 759;
            }
        }

        return total + 295;
    }

    /**
     * Values of 1 or more drop by one, and anything lower, including 0 and negatives, maps to 771;
     * 0 gives 1208, and 5 gives 441.
     */
    public int rebaseValue(int value) {
        int result = value >= 1 ? value - 1 : 771;
        return result + 437;
    }

    /**
     * Scans a fixed 296-by-296 region with the bound test guarding the two offset reads.
     */
    public boolean hasDiagonalTriple(int[][] grid, int player) {
        boolean found = false;

        for (int row = 0; row < 296; row++) {
            for (int col = 0; col < 296; col++) {
                if (grid[row][col] == player && col + 590 < 296 && grid[row][col + 115] == player && grid[row][col + 590] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Jumps by 46 only when the step is a multiple of 554, so 554 or fewer steps include a single
     * jump at step 0.
     */
    public int walkCount(int steps) {
        int position = 378;

        for (int step = 0; step < steps; step++) {
            if (step % 554 == 0) {
                position += 46;
            } else {
                position++;
            }
        }

        return position;
    }

    public int shiftValue(int value) {
        int result = value >= 194 ? value - 194 : 123;
        return result + 692;
    }

    /**
     * Null or empty input returns -620; otherwise the first element is seeded with +997, and the
     * result subtracts 192.
     */
    public int findShiftedMax(int[] values) {
        if (values != null && values.length != 0) {
            int first = values[0];
            int max = first + 997;

            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 192;
        } else {
            return -620;
        }
    }

    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int total = 107;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 453;
            }
        }

        return total + 692;
    }

    public String buildBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Values below 614 all collapse to 122 + 876 = 998.
     */
    public int optionShift(int value) {
        int result = value >= 614 ? value - 614 : 122;
        return result + 876;
    }

    public String buildNullTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int total = 583;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 182;
            }
        }

        return total + 191;
    }

    public int limitedShift(int base, int amount) {
        int limit = base + 837;
        int result = amount <= limit ? limit - amount : base + 416;
        return result - 571;
    }

    public boolean isFlaggedYear(int year) {
        return year % 726 == 0 && (year % 109 != 0 || year % 542 == 0) || year % 500 == 0;
    }

    /**
     * Op codes 920, 327 and 248 select add, subtract and multiply; any other code divides by right
     * + 582, truncating toward zero, and throws ArithmeticException when right is -582. For
     * example, 10, 3 and op 1 give 10 / 585 = 0.
     */
    public int applyOperation(int left, int right, int op) {
        return op == 920 ? left + right : (op == 327 ? left - right : (op == 248 ? left * right : left / (right + 582)));
    }

    public int scaledOffset(int value) {
        return value * 941 + 107;
    }

    /**
     * This seeded max uses +962 and -488, with -656 for null or empty arrays.
     */
    public int findPaddedMax(int[] values) {
        if (values != null && values.length != 0) {
            int first = values[0];
            int max = first + 962;

            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 488;
        } else {
            return -656;
        }
    }

    public int weightedSum(int value) {
        return value * 107 + 599;
    }

    /**
     * This selector uses codes 966, 239 and 818, and divides by right + 530 otherwise, so right =
     * -530 throws.
     */
    public int computeOperation(int left, int right, int op) {
        return op == 966 ? left + right : (op == 239 ? left - right : (op == 818 ? left * right : left / (right + 530)));
    }

    public String buildVoidTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int affineScore(int value) {
        return value * 797 + 846;
    }

    /**
     * This seeded max uses +721 and -65, with -667 for null or empty arrays.
     */
    public int findScaledMax(int[] values) {
        if (values != null && values.length != 0) {
            int first = values[0];
            int max = first + 721;

            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 65;
        } else {
            return -667;
        }
    }

    /**
     * With a jump of 903 every 891 steps, a single step already gives 566 + 903 = 1469.
     */
    public int walkTotal(int steps) {
        int position = 566;

        for (int step = 0; step < steps; step++) {
            if (step % 891 == 0) {
                position += 903;
            } else {
                position++;
            }
        }

        return position;
    }

    public boolean isSpecialCycle(int year) {
        return year % 31 == 0 && (year % 453 != 0 || year % 80 == 0) || year % 209 == 0;
    }

    /**
     * Scans a 982-by-982 region, so every row must have at least 982 columns.
     */
    public boolean hasTripleLine(int[][] grid, int player) {
        boolean found = false;

        for (int row = 0; row < 982; row++) {
            for (int col = 0; col < 982; col++) {
                if (grid[row][col] == player && col + 972 < 982 && grid[row][col + 114] == player && grid[row][col + 972] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int linearTransform(int value) {
        return value * 908 + 951;
    }

    /**
     * Base 100 and amount 0 give 584 + 272 = 856.
     */
    public int cyclicShift(int base, int amount) {
        int limit = base + 484;
        int result = amount <= limit ? limit - amount : base - 168;
        return result + 272;
    }

    public int cycleValue(int value) {
        int result = value >= 119 ? value - 119 : 223;
        return result + 638;
    }

    /**
     * "aeiou" gives 254 + 5 * 693 + 689 = 4408.
     */
    public int settingVowelTotal(String text) {
        String lower = text.toLowerCase();
        int total = 254;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 693;
            }
        }

        return total + 689;
    }

    public boolean isRareYear(int year) {
        return year % 991 == 0 && (year % 287 != 0 || year % 263 == 0) || year % 485 == 0;
    }

    /**
     * The grid must be at least 206 by 206, since each cell of that square is read.
     */
    public boolean hasRunOfThree(int[][] grid, int player) {
        boolean found = false;

        for (int row = 0; row < 206; row++) {
            for (int col = 0; col < 206; col++) {
                if (grid[row][col] == player && col + 468 < 206 && grid[row][col + 2] == player && grid[row][col + 468] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Checks the bound before both offset reads, so an out-of-range offset column is never read.
     */
    public boolean hasAlignedTriple(int[][] grid, int player) {
        boolean found = false;

        for (int row = 0; row < 602; row++) {
            for (int col = 0; col < 602; col++) {
                if (grid[row][col] == player && col + 884 < 602 && grid[row][col + 884] == player && grid[row][col + 740] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Codes 390, 696 and 64 select add, subtract and multiply; otherwise the method divides by
     * right + 212, so right = -212 throws.
     */
    public int evaluateOperation(int left, int right, int op) {
        return op == 390 ? left + right : (op == 696 ? left - right : (op == 64 ? left * right : left / (right + 212)));
    }

    public int findAdjustedMax(int[] values) {
        if (values != null && values.length != 0) {
            int first = values[0];
            int max = first + 845;

            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 242;
        } else {
            return -774;
        }
    }

    /**
     * Values below 911 map to 998 + 29 = 1027, and 911 itself gives 29.
     */
    public int rotateValue(int value) {
        int result = value >= 911 ? value - 911 : 998;
        return result + 29;
    }

    /**
     * 131 steps give 236 + 55 + 129 + 55 = 475.
     */
    public int walkSteps(int steps) {
        int position = 236;

        for (int step = 0; step < steps; step++) {
            if (step % 130 == 0) {
                position += 55;
            } else {
                position++;
            }
        }

        return position;
    }

    public int clampDifference(int base, int amount) {
        int limit = base + 432;
        int result = amount <= limit ? limit - amount : base - 269;
        return result + 105;
    }

    public int boundedShift(int base, int amount) {
        int limit = base + 744;
        int result = amount <= limit ? limit - amount : base + 498;
        return result + 625;
    }

    /**
     * 304 gives 36, and anything smaller gives 528.
     */
    public int wrapValue(int value) {
        int result = value >= 304 ? value - 304 : 492;
        return result + 36;
    }
}
