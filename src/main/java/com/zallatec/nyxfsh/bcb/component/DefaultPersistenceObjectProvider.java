/*
 * Holds a set of stateless integer and string calculations: threshold offsets, counters that add a
 * larger step at regular indices, vowel-weighted scores, biased maxima over arrays, operation
 * selectors keyed by a code, divisibility predicates, star-pattern builders and fixed-size grid
 * scans. The class has no fields, so no method reads or changes shared state. Calls can happen in
 * any order and on any thread, and each result depends only on its arguments. Many methods repeat
 * one pattern with different constants, so a change to one does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.component;

class DefaultPersistenceObjectProvider {
    public DefaultPersistenceObjectProvider() {
    }

    /**
     * Values at or above 493 are shifted down by 493; any lower value is replaced by 605, so its
     * size is lost. Both paths then add 376. For example, 500 gives 7 + 376 = 383, and 100 gives
     * 605 + 376 = 981.
     */
    public int offsetFromThreshold(int value) {
        int result;
        if (value >= 493) {
            result = value - 493;
        } else {
            result = 605;
        }
        result += 376;
        return result;
    }

    public boolean isSpecialYear(int year) {
        // Because && binds tighter than ||, a multiple of 798 is always true. Otherwise the year
        // must be a multiple of 78 that is not a multiple of 205, unless it is also a multiple of
        // 998. For example, 156 is true (a multiple of 78, not of 205). Zero is true because
        // Java's % gives 0 for it.
        return year % 78 == 0 && (year % 205 != 0 || year % 998 == 0) || year % 798 == 0;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int applyOperation(int a, int b, int op) {
        // Codes 13, 113 and 747 select add, subtract and multiply. Any other code does integer
        // division by b + 288, so a=10, b=2, op=0 gives 10 / 290 = 0. b = -288 makes the divisor
        // zero and throws ArithmeticException.
        return op == 13 ? a + b : op == 113 ? a - b : op == 747 ? a * b : a / (b + 288);
    }

    /**
     * Starts at 403; index 0 and every multiple of 35 add 877, and all other indices add 1. For
     * example, count 36 gives 403 + 2*877 + 34 = 2191. A count of zero or less returns 403
     * unchanged.
     */
    public int accumulateSteps(int count) {
        int total = 403;
        for (int index = 0; index < count; index++) {
            if (index % 35 == 0) {
                total += 877;
            } else {
                total++;
            }
        }
        return total;
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits 320 lines for rows 390 to 709. The first loop writes 667 - row spaces while that
        // is positive, and the second writes 2*row - 810 stars while that is positive. Row 500
        // gets 167 spaces and 190 stars, row 709 gets 0 spaces and 608 stars, and rows up to 405
        // get no stars.
        for (int row = 390; row <= 709; row++) {
            for (int col = 709 - row; col > 42; col--) {
                builder.append(' ');
            }
            for (int col = 810; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Lowercases with the default locale and counts only the five ASCII vowels. The score is 568 +
     * 337 per vowel + 447, so "Java" gives 568 + 674 + 447 = 1689 and an empty string gives 1015.
     * A null text throws NullPointerException.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 568;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 337;
            }
        }
        score += 447;
        return score;
    }

    /**
     * Same counter shape as accumulateSteps, with base 90 and a 246 step every 68 indices. Count
     * 70 hits indices 0 and 68: 90 + 492 + 68 = 650.
     */
    public int walkWithStride(int count) {
        int total = 90;
        for (int index = 0; index < count; index++) {
            if (index % 68 == 0) {
                total += 246;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Threshold 435, fallback 156, final add 800. So 435 gives 800 while 434 gives 956, a jump at
     * the boundary.
     */
    public int offsetFromThresholdAlt(int value) {
        int result;
        if (value >= 435) {
            result = value - 435;
        } else {
            result = 156;
        }
        result += 800;
        return result;
    }

    public boolean isSpecialNumber(int number) {
        // Same precedence as isSpecialYear: a multiple of 73 is always true. Otherwise a multiple
        // of 92 qualifies unless it is a multiple of 740 and not of 563. For example, 146 = 2*73
        // is true.
        return number % 92 == 0 && (number % 740 != 0 || number % 563 == 0) || number % 73 == 0;
    }

    public String emptyTriangleAlt() {
        return new StringBuilder().toString();
    }

    /**
     * When offset is at most value + 86, the result is value + 86 - offset - 34. Otherwise the
     * offset is ignored and the result is value - 750. For example, value 10 with offset 50 gives
     * 62, and with offset 100 gives -740.
     */
    public int shiftByOffset(int value, int offset) {
        int shifted = value + 86;
        int result;
        if (offset <= shifted) {
            result = shifted - offset;
        } else {
            result = value - 716;
        }
        result -= 34;
        return result;
    }

    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        // Reads grid[row] for rows 0 to 232, so grid needs at least 233 rows of at least 233
        // entries. The && chain reads line[col + 796] only after line[col] matches and col + 159 <
        // 233. Because found is never reset, any single match makes the result true.
        for (int row = 0; row < 233; row++) {
            for (int col = 0; col < 233; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 159 < 233 && line[col + 796] == player && line[col + 958] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Offsets up to value + 887 give value + 887 - offset - 318; larger ones give value + 669 -
     * 318. For value 0, offset 887 gives -318 and offset 1000 gives 351.
     */
    public int shiftByOffsetAlt(int value, int offset) {
        int shifted = value + 887;
        int result;
        if (offset <= shifted) {
            result = shifted - offset;
        } else {
            result = value + 669;
        }
        result -= 318;
        return result;
    }

    /**
     * Threshold 283, fallback 812, add 897: 300 gives 17 + 897 = 914, and anything below 283 gives
     * 1709.
     */
    public int thresholdOffsetModel(int value) {
        int result;
        if (value >= 283) {
            result = value - 283;
        } else {
            result = 812;
        }
        result += 897;
        return result;
    }

    /**
     * For value 0, offset 263 yields 0 - 738 = -738, while offset 264 switches to the fallback, (0
     * - 10) - 738 = -748.
     */
    public int shiftByOffsetThird(int value, int offset) {
        int shifted = value + 263;
        int result;
        if (offset <= shifted) {
            result = shifted - offset;
        } else {
            result = value - 10;
        }
        result -= 738;
        return result;
    }

    /**
     * Base 95 with a 249 step every 684 indices; count 1 gives 95 + 249 = 344.
     */
    public int strideDivider(int count) {
        int total = 95;
        for (int index = 0; index < count; index++) {
            if (index % 684 == 0) {
                total += 249;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Threshold 207, fallback 589, add 69: 207 gives 69 and 206 gives 658.
     */
    public int thresholdOffsetDocument(int value) {
        int result;
        if (value >= 207) {
            result = value - 207;
        } else {
            result = 589;
        }
        result += 69;
        return result;
    }

    public String buildDriverTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits 265 lines for rows 169 to 433. There are 295 - row leading spaces while positive
        // and 2*row - 466 stars while positive, so rows up to 233 have no stars and row 300 has 0
        // spaces and 134 stars.
        for (int row = 169; row <= 433; row++) {
            for (int col = 433 - row; col > 138; col--) {
                builder.append(' ');
            }
            for (int col = 466; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Threshold 576, fallback 343, add 467: 576 gives 467 and 575 gives 810.
     */
    public int offsetFromThresholdDup(int value) {
        int result;
        if (value >= 576) {
            result = value - 576;
        } else {
            result = 343;
        }
        result += 467;
        return result;
    }

    /**
     * Base shift 893, fallback value + 726, then minus 8. For value 0, offset 893 gives -8.
     */
    public int shiftByOffsetFourth(int value, int offset) {
        int shifted = value + 893;
        int result;
        if (offset <= shifted) {
            result = shifted - offset;
        } else {
            result = value + 726;
        }
        result -= 8;
        return result;
    }

    public boolean isSpecialEdition(int value) {
        // A multiple of 176 is always true; for example, 352 qualifies. Otherwise a multiple of
        // 482 qualifies unless it is also a multiple of 533 and not of 368.
        return value % 482 == 0 && (value % 533 != 0 || value % 368 == 0) || value % 176 == 0;
    }

    public String buildEditionTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 503; row <= 703; row++) {
            for (int col = 703 - row; col > 922; col--) {
                builder.append(' ');
            }
            // Each of the 201 rows from 503 to 703 gets 2*row - 295 stars: 711 on the first line
            // and 1111 on the last.
            for (int col = 295; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns -39. The running maximum starts at values[0] + 449, so a later
     * element replaces it only if it beats that raised value. {10, 100, 500} starts at 459, takes
     * 500 and returns 500 - 592 = -92, while {10} returns 459 - 592 = -133. Adding 449 wraps for
     * first elements near Integer.MAX_VALUE.
     */
    public int findMaxWithBias(int[] values) {
        if (values == null || values.length == 0) {
            return -39;
        }
        int max = values[0] + 449;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 592;
        return max;
    }

    /**
     * Same scheme with empty result -551, start bias 845 and final subtraction 22. {0, 900} starts
     * at 845, takes 900 and returns 878.
     */
    public int findMaxWithBiasAlt(int[] values) {
        if (values == null || values.length == 0) {
            return -551;
        }
        int max = values[0] + 845;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 22;
        return max;
    }

    public boolean hasWinningDiagonal(int[][] grid, int player) {
        boolean found = false;
        // Needs at least 859 rows of at least 859 entries. Offsets 634 and 103 are read only after
        // line[col] matches and col + 24 < 859.
        for (int row = 0; row < 859; row++) {
            for (int col = 0; col < 859; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 24 < 859 && line[col + 634] == player && line[col + 103] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyExecutorTriangle() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningBoard(int[][] grid, int player) {
        boolean found = false;
        // Scans a fixed 540 by 540 region; line[col + 8] and line[col + 837] are read only after
        // line[col] matches and col + 1 < 540.
        for (int row = 0; row < 540; row++) {
            for (int col = 0; col < 540; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 1 < 540 && line[col + 8] == player && line[col + 837] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isSpecialInstance(int value) {
        // A multiple of 725 is always true; for example, 1450 qualifies. Otherwise a multiple of
        // 898 qualifies unless it is a multiple of 245 and not of 939.
        return value % 898 == 0 && (value % 245 != 0 || value % 939 == 0) || value % 725 == 0;
    }

    /**
     * Score is 737 + 110 per vowel + 393, so "io" gives 1350.
     */
    public int countVowelLabel(String text) {
        String lower = text.toLowerCase();
        int score = 737;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 110;
            }
        }
        score += 393;
        return score;
    }

    public int applyOperationBox(int a, int b, int op) {
        // Codes 880, 253 and 594 pick add, subtract and multiply. Other codes divide by b + 234,
        // which throws when b is -234.
        return op == 880 ? a + b : op == 253 ? a - b : op == 594 ? a * b : a / (b + 234);
    }

    public boolean hasWinningMaker(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 43; row++) {
            for (int col = 0; col < 43; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 150 < 43 && line[col + 683] == player && line[col + 471] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperationMerger(int a, int b, int op) {
        // Codes 81, 117 and 706 pick add, subtract and multiply. Other codes divide by b + 429,
        // which throws when b is -429.
        return op == 81 ? a + b : op == 117 ? a - b : op == 706 ? a * b : a / (b + 429);
    }

    /**
     * Empty result -55, start bias 940, final subtraction 889. A single element x returns x + 51.
     */
    public int findMaxWithBiasEvent(int[] values) {
        if (values == null || values.length == 0) {
            return -55;
        }
        int max = values[0] + 940;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 889;
        return max;
    }

    /**
     * Empty result -39, start bias 769, final subtraction 332. A single element x returns x + 437.
     */
    public int findMaxWithBiasStorer(int[] values) {
        if (values == null || values.length == 0) {
            return -39;
        }
        int max = values[0] + 769;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 332;
        return max;
    }

    public boolean hasWinningInvoice(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 144; row++) {
            for (int col = 0; col < 144; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 218 < 144 && line[col + 79] == player && line[col + 467] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleSnake(int value) {
        // Uses plain int arithmetic, so large inputs wrap silently; 2 gives 2*899 + 306 = 2104.
        return value * 899 + 306;
    }

    public String buildRemoverTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 214; row <= 986; row++) {
            for (int col = 986 - row; col > 809; col--) {
                builder.append(' ');
            }
            // Each of the 773 rows from 214 to 986 gets 2*row - 457 stars while positive, so rows
            // up to 228 are empty lines and row 229 has one star.
            for (int col = 457; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Threshold 117, fallback 675, add 918: 117 gives 918 and 116 gives 1593.
     */
    public int thresholdOffsetRetriever(int value) {
        int result;
        if (value >= 117) {
            result = value - 117;
        } else {
            result = 675;
        }
        result += 918;
        return result;
    }

    /**
     * Base 684 with a 349 step every 853 indices; count 2 gives 684 + 349 + 1 = 1034.
     */
    public int walkWithStrideSupplier(int count) {
        int total = 684;
        for (int index = 0; index < count; index++) {
            if (index % 853 == 0) {
                total += 349;
            } else {
                total++;
            }
        }
        return total;
    }

    public int scaleSnakeRouter(int value) {
        // Linear map with int wraparound; 1 gives 1391.
        return value * 831 + 560;
    }

    /**
     * Threshold 831, fallback 28, add 804: 831 gives 804 and any value below gives 832.
     */
    public int thresholdOffsetSection(int value) {
        int result;
        if (value >= 831) {
            result = value - 831;
        } else {
            result = 28;
        }
        result += 804;
        return result;
    }

    /**
     * Score is 77 + 171 per vowel + 1, so a vowel-free string gives 78.
     */
    public int countVowelSender(String text) {
        String lower = text.toLowerCase();
        int score = 77;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 171;
            }
        }
        score++;
        return score;
    }

    /**
     * Base 698 with a 485 step every 872 indices; count 1 gives 1183.
     */
    public int walkWithStrideSettings(int count) {
        int total = 698;
        for (int index = 0; index < count; index++) {
            if (index % 872 == 0) {
                total += 485;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean hasWinningSetup(int[][] grid, int player) {
        boolean found = false;
        // Needs at least 577 rows; line[col + 293] and line[col + 905] are read only once
        // line[col] matches and col + 449 < 577.
        for (int row = 0; row < 577; row++) {
            for (int col = 0; col < 577; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 449 < 577 && line[col + 293] == player && line[col + 905] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isSpecialSorter(int value) {
        // A multiple of 819 is always true. Otherwise a multiple of 672 qualifies unless it is a
        // multiple of 53 and not of 587.
        return value % 672 == 0 && (value % 53 != 0 || value % 587 == 0) || value % 819 == 0;
    }

    public int scaleSnakeClass(int value) {
        // Linear map with int wraparound; 1 gives 1144.
        return value * 371 + 773;
    }

    /**
     * Empty result -307, start bias 24, final subtraction 190. A single element x returns x - 166.
     */
    public int findMaxWithBiasObject(int[] values) {
        if (values == null || values.length == 0) {
            return -307;
        }
        int max = values[0] + 24;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 190;
        return max;
    }

    public int applyOperationWorker(int a, int b, int op) {
        // Codes 558, 928 and 816 pick add, subtract and multiply. Other codes divide by b + 82.
        return op == 558 ? a + b : op == 928 ? a - b : op == 816 ? a * b : a / (b + 82);
    }

    public int applyOperationValidator(int a, int b, int op) {
        // Codes 427, 73 and 270 pick add, subtract and multiply. Other codes divide by b + 322.
        return op == 427 ? a + b : op == 73 ? a - b : op == 270 ? a * b : a / (b + 322);
    }

    public int applyOperationImporter(int a, int b, int op) {
        // Codes 709, 378 and 733 pick add, subtract and multiply. Other codes divide by b + 36.
        return op == 709 ? a + b : op == 378 ? a - b : op == 733 ? a * b : a / (b + 36);
    }

    public String buildVerifierTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 316; row <= 624; row++) {
            for (int col = 624 - row; col > 695; col--) {
                builder.append(' ');
            }
            // Each of the 309 rows from 316 to 624 gets 2*row - 54 stars: 578 on the first line
            // and 1194 on the last.
            for (int col = 54; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Base shift 272, fallback value - 424, then minus 4. For value 0, offset 272 gives -4 and
     * offset 273 gives -428.
     */
    public int shiftByOffsetModel(int value, int offset) {
        int shifted = value + 272;
        int result;
        if (offset <= shifted) {
            result = shifted - offset;
        } else {
            result = value - 424;
        }
        result -= 4;
        return result;
    }

    /**
     * Empty result -281, start bias 23, final subtraction 856. {0, 50} starts at 23, takes 50 and
     * returns -806.
     */
    public int findMaxWithBiasWrapper(int[] values) {
        if (values == null || values.length == 0) {
            return -281;
        }
        int max = values[0] + 23;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 856;
        return max;
    }
}
