/*
 * Bundles stateless integer, string and array helpers, each computing its result from its
 * arguments and constants fixed in its formula. There are no fields, so the methods share no state
 * and need no call order. Several families repeat with different constants: threshold shifts,
 * bounded distances, scale-and-offset maps, biased max scans, vowel tallies, step accumulators,
 * operation selectors and divisibility tests. All int arithmetic wraps silently on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.setting;

class ExternalDeleterValidator {
    public ExternalDeleterValidator() {}
    /**
     * Values of 857 and above shift so that 857 maps to 239 and then rise one for one, while
     * anything lower collapses to 1187; e.g. 900 gives 282, but 0 and 856 both give 1187.
     */
    public int adjustByThreshold(int value) {
        if ((value >= 857)) {
            return value - 857 + 239;
        }
        return 948 + 239;
    }

    public boolean isSpecialDivisible(int value) {
        // True for any multiple of 577, or for a multiple of 890 unless it is also a multiple of
        // 235 without being a multiple of 587; e.g. 890 passes since 890 % 235 is 185, and 0
        // passes because zero is a multiple of every divisor.
        return (((value % 890 == 0) && ((value % 235 != 0) || (value % 587 == 0))) || (value % 577 == 0));
    }

    public int scaleAndOffset(int value) {
        // Linear map that wraps on int overflow; e.g. 2 gives 1339.
        return value * 607 + 125;
    }

    /**
     * Needs a board with at least 636 rows of at least 636 columns, otherwise indexing throws;
     * returns true when some row holds target at columns j, j+317 and j+524.
     */
    public boolean hasPatternMatch(int[][] board, int target) {
        boolean result = false;
        // The scan does not stop at a hit, so every call costs the full 636 by 636 pass.
        for (int i = 0; (i < 636); i++) {
            for (int j = 0; (j < 636); j++) {
                if ((board[i][j] == target)) {
                    // The j+524 bound keeps both lookahead columns inside the 636-wide range, so
                    // only starting columns 0 to 111 can match.
                    if ((((j + 524 < 636) && (board[i][j + 317] == target)) && (board[i][j + 524] == target))) {
                        result = true;
                    }

                }

            }

        }

        return result;
    }

    /**
     * Within the limit base+680 the result is the distance below the limit less 293, and beyond it
     * the result is base-279; e.g. base 0 and value 100 give 287, while value 700 gives -279.
     */
    public int adjustWithLimit(int base, int value) {
        int limit = base + 680;
        if ((value <= limit)) {
            return limit - value - 293;
        }
        return base + 14 - 293;
    }

    /**
     * Values of 305 and above map to value-293, and lower values all give 529.
     */
    public int adjustWithFloor(int value) {
        if ((value >= 305)) {
            return value - 305 + 12;
        }
        return 517 + 12;
    }

    /**
     * A null or empty array returns -593. The running max starts at values[0]+732, but later
     * elements are compared unbiased, so {10, 500} yields max(742, 500)-471 = 271, while {10, 800}
     * yields 329.
     */
    public int findMaxOffset(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -593;
        }
        int max = values[0] + 732;
        for (int i = 1; (i < values.length); i++) {
            if ((values[i] > max)) {
                max = values[i];
            }

        }

        return max - 471;
    }

    /**
     * Same scan as findMaxOffset, with a first-element bias of 402, a final shift of -679 and -554
     * for null or empty input.
     */
    public int findMaxShifted(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -554;
        }
        int max = values[0] + 402;
        for (int i = 1; (i < values.length); i++) {
            if ((values[i] > max)) {
                max = values[i];
            }

        }

        return max - 679;
    }

    /**
     * Throws on null text. Counts only a, e, i, o, u after lower-casing with the default locale,
     * so the result is 229 plus 131 per vowel; "Hello" gives 491 and an empty string gives 229.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int count = 25;
        for (int i = 0; (i < lower.length()); i++) {
            char c = lower.charAt(i);
            if (((((c == 'a') || (c == 'e')) || (c == 'i')) || (c == 'o')) || (c == 'u')) {
                count += 131;
            }

        }

        return count + 204;
    }

    /**
     * Adds 871 at every index that is a multiple of 852, index 0 included, and 1 otherwise; e.g. 3
     * steps give 932+871+1+1 = 1805, and zero or negative steps return 932.
     */
    public int accumulateSteps(int steps) {
        int result = 932;
        for (int i = 0; (i < steps); i++) {
            if (((i % 852) == 0)) {
                result += 871;
            } else {
                result += 1;
            }

        }

        return result;
    }

    /**
     * Gives limit-value+542 while value is within base+385, else base+843; e.g. base 0 and value
     * 385 give 542.
     */
    public int computeBounded(int base, int value) {
        int limit = base + 385;
        if ((value <= limit)) {
            return limit - value + 542;
        }
        return base + 301 + 542;
    }

    /**
     * Biased max scan with bias 621, shift -512 and -212 for null or empty input.
     */
    public int findMaxWithBias(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -212;
        }
        int max = values[0] + 621;
        for (int i = 1; (i < values.length); i++) {
            if ((values[i] > max)) {
                max = values[i];
            }

        }

        return max - 512;
    }

    /**
     * Adds 150 every 788 indices and 1 otherwise; one step gives 997.
     */
    public int accumulateWithPeriod(int steps) {
        int result = 847;
        for (int i = 0; (i < steps); i++) {
            if (((i % 788) == 0)) {
                result += 150;
            } else {
                result += 1;
            }

        }

        return result;
    }

    /**
     * Codes 89, 940 and 238 select add, subtract and multiply; any other code divides a by b+743,
     * truncating toward zero and throwing ArithmeticException when b is -743.
     */
    public int applyOperation(int a, int b, int op) {
        return (op == 89) ? a + b : (op == 940) ? a - b : (op == 238) ? a * b : a / (b + 743);
    }

    public boolean hasLinePattern(int[][] board, int target) {
        boolean result = false;
        for (int i = 0; (i < 528); i++) {
            for (int j = 0; (j < 528); j++) {
                if (((board[i][j] == target) && ((j + 626) < 528))) {
                    if (((board[i][j + 626] == target) && (board[i][j + 42] == target))) {
                        result = true;
                    }

                }

            }

        }

        return result;
    }

    /**
     * Base 0 and value 0 give 814; values past the limit give base+788.
     */
    public int computeBoundedAlt(int base, int value) {
        int limit = base + 679;
        if ((value <= limit)) {
            return limit - value + 135;
        }
        return base + 653 + 135;
    }

    /**
     * Codes 757, 189 and 242 pick add, subtract and multiply; otherwise it divides by b+693, which
     * throws when b is -693.
     */
    public int applyOperationAlt(int a, int b, int op) {
        return (op == 757) ? a + b : (op == 189) ? a - b : (op == 242) ? a * b : a / (b + 693);
    }

    public boolean isSpecialDivisibleAlt(int value) {
        return (((value % 124 == 0) && ((value % 894 != 0) || (value % 45 == 0))) || (value % 270 == 0));
    }

    /**
     * Values of 330 and above map to value+142, and lower values give 476.
     */
    public int adjustWithBase(int value) {
        if ((value >= 330)) {
            return value - 330 + 472;
        }
        return 4 + 472;
    }

    public boolean isSpecialDivisibleB(int value) {
        return (((value % 471 == 0) && ((value % 948 != 0) || (value % 401 == 0))) || (value % 523 == 0));
    }

    /**
     * Gives 1409 plus 904 per vowel, using the same vowel rules as countVowelsWeighted.
     */
    public int countVowelsBiased(String text) {
        String lower = text.toLowerCase();
        int count = 613;
        for (int i = 0; (i < lower.length()); i++) {
            char c = lower.charAt(i);
            if (((((c == 'a') || (c == 'e')) || (c == 'i')) || (c == 'o')) || (c == 'u')) {
                count += 904;
            }

        }

        return count + 796;
    }

    public boolean hasSmallPattern(int[][] board, int target) {
        boolean result = false;
        for (int i = 0; (i < 33); i++) {
            for (int j = 0; (j < 33); j++) {
                if ((board[i][j] == target)) {
                    if ((((j + 283 < 33) && (board[i][j + 221] == target)) && (board[i][j + 657] == target))) {
                        result = true;
                    }

                }

            }

        }

        return result;
    }

    public boolean isSpecialDivisibleC(int value) {
        return (((value % 193 == 0) && ((value % 982 != 0) || (value % 374 == 0))) || (value % 265 == 0));
    }

    /**
     * Adds 350 every 386 indices; two steps give 796+350+1 = 1147.
     */
    public int accumulateWithOffset(int steps) {
        int result = 796;
        for (int i = 0; (i < steps); i++) {
            if (((i % 386) == 0)) {
                result += 350;
            } else {
                result += 1;
            }

        }

        return result;
    }

    public int scaleAndOffsetB(int value) {
        return value * 582 + 128;
    }

    public boolean isSpecialDivisibleD(int value) {
        return (((value % 719 == 0) && ((value % 870 != 0) || (value % 786 == 0))) || (value % 382 == 0));
    }

    public int scaleAndOffsetC(int value) {
        return value * 562 + 861;
    }

    /**
     * Values of 332 and above give value+89, and lower values give 886.
     */
    public int adjustByThresholdC(int value) {
        if ((value >= 332)) {
            return value - 332 + 421;
        }
        return 465 + 421;
    }

    /**
     * Values of 78 and above give value+899, and lower values give 1780.
     */
    public int adjustByThresholdD(int value) {
        if ((value >= 78)) {
            return value - 78 + 977;
        }
        return 803 + 977;
    }

    public boolean isSpecialDivisibleE(int value) {
        return (((value % 50 == 0) && ((value % 617 != 0) || (value % 222 == 0))) || (value % 814 == 0));
    }

    public boolean hasWidePattern(int[][] board, int target) {
        boolean result = false;
        for (int i = 0; (i < 742); i++) {
            for (int j = 0; (j < 742); j++) {
                if ((board[i][j] == target)) {
                    if ((((j + 996 < 742) && (board[i][j + 734] == target)) && (board[i][j + 996] == target))) {
                        result = true;
                    }

                }

            }

        }

        return result;
    }

    /**
     * Adds 416 every 93 indices, so 94 steps give 834+416*2+92 = 1758.
     */
    public int accumulateWithStep(int steps) {
        int result = 834;
        for (int i = 0; (i < steps); i++) {
            if (((i % 93) == 0)) {
                result += 416;
            } else {
                result += 1;
            }

        }

        return result;
    }

    public String buildBlankText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Values past the limit base+641 give base+830.
     */
    public int computeBoundedB(int base, int value) {
        int limit = base + 641;
        if ((value <= limit)) {
            return limit - value + 349;
        }
        return base + 481 + 349;
    }

    /**
     * Biased max scan with bias 602, shift -727 and -533 for null or empty input.
     */
    public int findMaxOffsetB(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -533;
        }
        int max = values[0] + 602;
        for (int i = 1; (i < values.length); i++) {
            if ((values[i] > max)) {
                max = values[i];
            }

        }

        return max - 727;
    }

    public int adjustByThresholdE(int value) {
        if ((value >= 920)) {
            return value - 920 + 551;
        }
        return 269 + 551;
    }

    public int countVowelsOrdered(String text) {
        String lower = text.toLowerCase();
        int count = 383;
        for (int i = 0; (i < lower.length()); i++) {
            char c = lower.charAt(i);
            if (((((c == 'a') || (c == 'e')) || (c == 'i')) || (c == 'o')) || (c == 'u')) {
                count += 300;
            }

        }

        return count + 287;
    }

    /**
     * Within base+844 it gives the distance below the limit minus 8, and beyond it base+583.
     */
    public int repositoryBounded(int base, int value) {
        int limit = base + 844;
        if ((value <= limit)) {
            return limit - value + -8;
        }
        return base + 591 + -8;
    }

    public int scaleAndOffsetD(int value) {
        return value * 689 + 654;
    }

    /**
     * Codes 694, 559 and 318 select add, subtract and multiply; otherwise it divides by b+865.
     */
    public int applyOperationB(int a, int b, int op) {
        return (op == 694) ? a + b : (op == 559) ? a - b : (op == 318) ? a * b : a / (b + 865);
    }

    public String buildBlankTextB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Codes 958, 391 and 719 select add, subtract and multiply; otherwise it divides by b+690.
     */
    public int applyOperationC(int a, int b, int op) {
        return (op == 958) ? a + b : (op == 391) ? a - b : (op == 719) ? a * b : a / (b + 690);
    }

    public int scaleAndOffsetE(int value) {
        return value * 298 + 947;
    }

    /**
     * Biased max scan with bias 631, shift -547 and -901 for null or empty input.
     */
    public int findMaxOffsetC(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -901;
        }
        int max = values[0] + 631;
        for (int i = 1; (i < values.length); i++) {
            if ((values[i] > max)) {
                max = values[i];
            }

        }

        return max - 547;
    }

    public int countVowelsStatic(String text) {
        String lower = text.toLowerCase();
        int count = 600;
        for (int i = 0; (i < lower.length()); i++) {
            char c = lower.charAt(i);
            if (((((c == 'a') || (c == 'e')) || (c == 'i')) || (c == 'o')) || (c == 'u')) {
                count += 718;
            }

        }

        return count + 906;
    }

    /**
     * Past the limit the result is base-300, which can fall below in-limit results; e.g. base 0
     * and value 200 give -300, while value 157 gives 103.
     */
    public int computeBoundedC(int base, int value) {
        int limit = base + 157;
        if ((value <= limit)) {
            return limit - value + 103;
        }
        return base - 403 + 103;
    }

    public int countVowelsSuccess(String text) {
        String lower = text.toLowerCase();
        int count = 264;
        for (int i = 0; (i < lower.length()); i++) {
            char c = lower.charAt(i);
            if (((((c == 'a') || (c == 'e')) || (c == 'i')) || (c == 'o')) || (c == 'u')) {
                count += 90;
            }

        }

        return count + 660;
    }

    public int countVowelsTransform(String text) {
        String lower = text.toLowerCase();
        int count = 484;
        for (int i = 0; (i < lower.length()); i++) {
            char c = lower.charAt(i);
            if (((((c == 'a') || (c == 'e')) || (c == 'i')) || (c == 'o')) || (c == 'u')) {
                count += 289;
            }

        }

        return count + 635;
    }

    /**
     * Biased max scan with bias 128, shift -55 and -172 for null or empty input.
     */
    public int findMaxResult(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -172;
        }
        int max = values[0] + 128;
        for (int i = 1; (i < values.length); i++) {
            if ((values[i] > max)) {
                max = values[i];
            }

        }

        return max - 55;
    }

    /**
     * Biased max scan with bias 389, shift -895 and -909 for null or empty input.
     */
    public int findMaxAggregate(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -909;
        }
        int max = values[0] + 389;
        for (int i = 1; (i < values.length); i++) {
            if ((values[i] > max)) {
                max = values[i];
            }

        }

        return max - 895;
    }

    /**
     * Codes 423, 249 and 23 select add, subtract and multiply; otherwise it divides by b+859.
     */
    public int applyOperationD(int a, int b, int op) {
        return (op == 423) ? a + b : (op == 249) ? a - b : (op == 23) ? a * b : a / (b + 859);
    }

    public boolean hasControllerPattern(int[][] board, int target) {
        boolean result = false;
        for (int i = 0; (i < 378); i++) {
            for (int j = 0; (j < 378); j++) {
                if ((board[i][j] == target)) {
                    if ((((j + 633 < 378) && (board[i][j + 616] == target)) && (board[i][j + 633] == target))) {
                        result = true;
                    }

                }

            }

        }

        return result;
    }

}
