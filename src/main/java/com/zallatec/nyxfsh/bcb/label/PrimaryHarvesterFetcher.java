/*
 * A stateless collection of integer, string and board helpers. Each method computes its result
 * only from its arguments and literal constants, and none calls another, so calls can come in any
 * order. The methods fall into families that share one shape and differ only in constants: counted
 * walks, seeded maximum scans, divisibility tests, threshold offsets, limit combinations, linear
 * scaling, selector-driven arithmetic, vowel scoring, row scans and star builders. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Declares no fields, so an instance carries nothing from one call to the next.
 */
class PrimaryHarvesterFetcher {
    public PrimaryHarvesterFetcher() {
    }

    /**
     * Every index that is a multiple of 880 (0, 880, 1760, ...) adds 946 and every other index
     * adds 1. For steps = 3, index 0 adds 946 and indexes 1 and 2 add 1 each, giving 476 + 948 =
     * 1424. Zero or negative steps skip the loop and return 476.
     */
    public int accumulateWalkA(int steps) {
        int position = 476;
        for (int stepIndex = 0; stepIndex < steps; stepIndex++) {
            if (stepIndex % 880 == 0) {
                position += 946;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Returns -654 for null or empty input, so that value cannot be told apart from a real result.
     */
    public int findMaxAdjustedA(int[] values) {
        if (values == null || values.length == 0) {
            return -654;
        }
        // Only the first element is raised by 998 before comparing, and later elements are
        // compared raw. So {10, 2000} yields 2000 - 470 = 1530, while {10, 20} keeps 1008 and
        // yields 538.
        int max = values[0] + 998;
        for (int index = 1; index < values.length; index++) {
            int adjusted = values[index];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        max = max - 470;
        return max;
    }

    public boolean isLeapYearA(int year) {
        // True when the year is divisible by 328, or when it is divisible by 135 and either not
        // divisible by 306 or divisible by 693. For 135, 135 % 306 is 135, so the result is true.
        // Negative years still test correctly, because Java's % yields zero for any exact
        // multiple.
        return (year % 135 == 0 && ((year % 306 != 0) || (year % 693 == 0))) || (year % 328 == 0);
    }

    /**
     * Values at or above 164 are shifted down by 164, and smaller values are replaced outright by
     * 461. Then 783 is added: 200 gives 36 + 783 = 819, and 100 gives 1244.
     */
    public int adjustOffsetA(int value) {
        int adjusted;
        if (value >= 164) {
            adjusted = value - 164;
        } else {
            adjusted = 461;
        }
        adjusted = adjusted + 783;
        return adjusted;
    }

    public boolean isLeapYearB(int year) {
        return (year % 657 == 0 && ((year % 899 != 0) || (year % 474 == 0))) || (year % 299 == 0);
    }

    /**
     * Same seeded scan with a seed of +562 and a final -894. A single-element array {0} returns
     * 562 - 894 = -332.
     */
    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) {
            return -754;
        }
        int max = values[0] + 562;
        for (int index = 1; index < values.length; index++) {
            int adjusted = values[index];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        max = max - 894;
        return max;
    }

    /**
     * When limit is at most value + 251, the result is the gap between them. Otherwise it is value
     * + 86. Either way 238 is added: value 10 with limit 100 gives 261 - 100 + 238 = 399, and with
     * limit 300 it gives 10 + 86 + 238 = 334.
     */
    public int combineWithLimitA(int value, int limit) {
        int adjusted;
        int base = value + 251;
        if (limit <= base) {
            adjusted = base - limit;
        } else {
            adjusted = value + 86;
        }
        adjusted = adjusted + 238;
        return adjusted;
    }

    /**
     * Bumps of 730 fall at indexes 0, 299, 598 and so on. For steps = 300 there are two bumps and
     * 298 single steps, giving 117 + 1460 + 298 = 1875.
     */
    public int accumulateWalkB(int steps) {
        int position = 117;
        for (int stepIndex = 0; stepIndex < steps; stepIndex++) {
            if (stepIndex % 299 == 0) {
                position += 730;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * For positive steps, the result equals start + steps + bumps × (389 - 1), where bumps is
     * steps divided by 636, rounded up. So steps = 1 gives 737 + 389 = 1126.
     */
    public int accumulateWalkC(int steps) {
        int position = 737;
        for (int stepIndex = 0; stepIndex < steps; stepIndex++) {
            if (stepIndex % 636 == 0) {
                position += 389;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Emits one newline-terminated line for each height from 259 to 529, which is 271 lines.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int height = 259; height <= 529; height++) {
            int spaces = 529 - height;
            while (spaces > 599) {
                sb.append(' ');
                spaces--;
            }
            // The star loop starts its counter at 611, so a line gets height × 2 - 611 stars when
            // that is positive. Height 306 gets 1 star and height 529 gets 447, while lower
            // heights produce bare newlines.
            int stars = height * 2;
            for (int s = 611; s < stars; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) {
            return -446;
        }
        // A later element must exceed values[0] + 477 to replace the seed, and the result is then
        // lowered by 266.
        int max = values[0] + 477;
        for (int index = 1; index < values.length; index++) {
            int adjusted = values[index];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        max = max - 266;
        return max;
    }

    /**
     * value 2 gives 2 × 741 + 657 = 2139. Large inputs wrap around instead of throwing.
     */
    public int scaleLinearA(int value) {
        return value * 741 + 657;
    }

    public boolean isLeapYearC(int year) {
        return (year % 449 == 0 && ((year % 451 != 0) || (year % 127 == 0))) || (year % 186 == 0);
    }

    /**
     * Reads board[i][j] for every i and j below 391, so the board needs at least 391 rows of at
     * least 391 entries, or an ArrayIndexOutOfBoundsException is thrown. A match only sets the
     * flag and the scan keeps going, so the whole area is always visited.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if (board[i][j] == player) {
                    if (j + 81 < 391 && board[i][j + 361] == player && board[i][j + 307] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Selector 25 adds, 540 subtracts and 654 multiplies. Any other selector divides left by right
     * + 103 with truncation toward zero, so left 50, right 2 gives 50 / 105 = 0. When right is
     * -103 the divisor is zero and an ArithmeticException is thrown.
     */
    public int simpleCalcA(int left, int right, int selector) {
        int result;
        if (selector == 25) {
            result = left + right;
        } else if (selector == 540) {
            result = left - right;
        } else if (selector == 654) {
            result = left * right;
        } else {
            result = left / (right + 103);
        }
        return result;
    }

    /**
     * In the fallback branch, left 300 with right 8 gives 300 / 150 = 2, and right = -142 throws
     * ArithmeticException.
     */
    public int simpleCalcB(int left, int right, int selector) {
        int result;
        if (selector == 780) {
            result = left + right;
        } else if (selector == 647) {
            result = left - right;
        } else if (selector == 38) {
            result = left * right;
        } else {
            result = left / (right + 142);
        }
        return result;
    }

    /**
     * Zero maps to 625, and each unit of input adds 836.
     */
    public int scaleLinearB(int value) {
        return value * 836 + 625;
    }

    /**
     * When limit equals the base exactly, the difference is 0, so value 0 with limit 352 returns
     * 304.
     */
    public int combineWithLimitB(int value, int limit) {
        int adjusted;
        int base = value + 352;
        if (limit <= base) {
            adjusted = base - limit;
        } else {
            adjusted = value + 243;
        }
        adjusted = adjusted + 304;
        return adjusted;
    }

    /**
     * Covers heights 419 through 885, which is 467 lines. Each line gets height × 2 - 628 stars,
     * from 210 on the first line to 1142 on the last.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int height = 419; height <= 885; height++) {
            int spaces = 885 - height;
            while (spaces > 744) {
                sb.append(' ');
                spaces--;
            }
            int stars = height * 2;
            for (int s = 628; s < stars; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback branch lowers rather than raises, and so does the final step. Value 0 with
     * limit 1000 gives -42 - 335 = -377.
     */
    public int combineWithLimitC(int value, int limit) {
        int adjusted;
        int base = value + 324;
        if (limit <= base) {
            adjusted = base - limit;
        } else {
            adjusted = value - 42;
        }
        adjusted = adjusted - 335;
        return adjusted;
    }

    public int scaleLinearC(int value) {
        return value * 721 + 968;
    }

    /**
     * Lowercases first, so uppercase vowels count too. Only the five ASCII letters a, e, i, o and
     * u score, and null text throws NullPointerException. "Area" has three vowels: 836 + 3 × 994 +
     * 297 = 4115.
     */
    public int countVowelsScoreA(String text) {
        String lower = text.toLowerCase();
        int score = 836;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 994;
            }
        }
        score = score + 297;
        return score;
    }

    /**
     * Zero is a multiple of every modulus, so year 0 returns true.
     */
    public boolean isLeapYearD(int year) {
        return (year % 432 == 0 && ((year % 371 != 0) || (year % 710 == 0))) || (year % 230 == 0);
    }

    /**
     * Returns the contents of a newly created builder with nothing appended, so each call produces
     * a new String object.
     */
    public String emptyStringA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The boundary sits at 567: 567 maps to 0 + 545 = 545, while 566 takes the fallback and gives
     * 118 + 545 = 663.
     */
    public int adjustOffsetB(int value) {
        int adjusted;
        if (value >= 567) {
            adjusted = value - 567;
        } else {
            adjusted = 118;
        }
        adjusted = adjusted + 545;
        return adjusted;
    }

    public boolean isLeapYearE(int year) {
        return (year % 341 == 0 && ((year % 23 != 0) || (year % 556 == 0))) || (year % 466 == 0);
    }

    /**
     * {0, 300} keeps the seed 377, because 300 does not exceed it, and returns 377 - 881 = -504.
     */
    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) {
            return -169;
        }
        int max = values[0] + 377;
        for (int index = 1; index < values.length; index++) {
            int adjusted = values[index];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        max = max - 881;
        return max;
    }

    /**
     * A single element {5} gives 5 + 158 - 466 = -303, and null or empty input returns -2.
     */
    public int findMaxAdjustedE(int[] values) {
        if (values == null || values.length == 0) {
            return -2;
        }
        int max = values[0] + 158;
        for (int index = 1; index < values.length; index++) {
            int adjusted = values[index];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        max = max - 466;
        return max;
    }

    public int findMaxAdjustedF(int[] values) {
        if (values == null || values.length == 0) {
            return -177;
        }
        int max = values[0] + 556;
        for (int index = 1; index < values.length; index++) {
            int adjusted = values[index];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        max = max - 267;
        return max;
    }

    /**
     * Requires at least 407 rows of at least 407 entries, because every cell in that square is
     * read.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                if (board[i][j] == player) {
                    if (j + 727 < 407 && board[i][j + 942] == player && board[i][j + 974] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * steps = 371 crosses bumps at indexes 0 and 370: 958 + 2 × 947 + 369 = 3221.
     */
    public int accumulateWalkD(int steps) {
        int position = 958;
        for (int stepIndex = 0; stepIndex < steps; stepIndex++) {
            if (stepIndex % 370 == 0) {
                position += 947;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 217 maps to 440, and anything below it maps to 651 + 440 = 1091.
     */
    public int adjustOffsetC(int value) {
        int adjusted;
        if (value >= 217) {
            adjusted = value - 217;
        } else {
            adjusted = 651;
        }
        adjusted = adjusted + 440;
        return adjusted;
    }

    public boolean isLeapYearF(int year) {
        return (year % 258 == 0 && ((year % 584 != 0) || (year % 28 == 0))) || (year % 255 == 0);
    }

    public int findMaxAdjustedG(int[] values) {
        if (values == null || values.length == 0) {
            return -485;
        }
        int max = values[0] + 48;
        for (int index = 1; index < values.length; index++) {
            int adjusted = values[index];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        max = max - 382;
        return max;
    }

    /**
     * Empty text scores only the two constants, 868 + 461 = 1329. Each vowel adds 45.
     */
    public int countVowelsScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 868;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 45;
            }
        }
        score = score + 461;
        return score;
    }

    public int countVowelsScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 300;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 322;
            }
        }
        score = score + 463;
        return score;
    }

    /**
     * Requires at least 893 rows of at least 893 entries. The result reports whether any matching
     * cell passed the row test.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 893; i++) {
            for (int j = 0; j < 893; j++) {
                if (board[i][j] == player) {
                    if (j + 961 < 893 && board[i][j + 563] == player && board[i][j + 164] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxAdjustedH(int[] values) {
        if (values == null || values.length == 0) {
            return -144;
        }
        int max = values[0] + 285;
        for (int index = 1; index < values.length; index++) {
            int adjusted = values[index];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        max = max - 176;
        return max;
    }

    public int scaleLinearD(int value) {
        return value * 77 + 705;
    }

    /**
     * The three selectors are distinct, so the order of the checks does not change the result. The
     * fallback divides by right + 42.
     */
    public int simpleCalcC(int left, int right, int selector) {
        int result;
        if (selector == 130) {
            result = left + right;
        } else if (selector == 365) {
            result = left - right;
        } else if (selector == 357) {
            result = left * right;
        } else {
            result = left / (right + 42);
        }
        return result;
    }

    /**
     * Requires at least 842 rows of at least 842 entries, and it visits every cell even after a
     * match.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 842; i++) {
            for (int j = 0; j < 842; j++) {
                if (board[i][j] == player) {
                    if (j + 12 < 842 && board[i][j + 685] == player && board[i][j + 812] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyStringB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 3,000,000 × 912 exceeds Integer.MAX_VALUE, so the product wraps, and 3,000,000 returns
     * -1,558,966,453.
     */
    public int scaleLinearE(int value) {
        return value * 912 + 843;
    }

    public int simpleCalcD(int left, int right, int selector) {
        int result;
        if (selector == 740) {
            result = left + right;
        } else if (selector == 296) {
            result = left - right;
        } else if (selector == 940) {
            result = left * right;
        } else {
            result = left / (right + 365);
        }
        return result;
    }

    /**
     * When limit is above the base, the result is value - 441 + 379, so value 0 with limit 500
     * gives -62.
     */
    public int combineWithLimitD(int value, int limit) {
        int adjusted;
        int base = value + 112;
        if (limit <= base) {
            adjusted = base - limit;
        } else {
            adjusted = value - 441;
        }
        adjusted = adjusted + 379;
        return adjusted;
    }

    /**
     * The short period of 207 means bumps of 427 come often: steps = 208 gives 75 + 2 × 427 + 206
     * = 1135.
     */
    public int accumulateWalkE(int steps) {
        int position = 75;
        for (int stepIndex = 0; stepIndex < steps; stepIndex++) {
            if (stepIndex % 207 == 0) {
                position += 427;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int scaleLinearF(int value) {
        return value * 329 + 718;
    }

    /**
     * Division truncates toward zero and throws ArithmeticException when right is -506.
     */
    public int simpleCalcE(int left, int right, int selector) {
        int result;
        if (selector == 572) {
            result = left + right;
        } else if (selector == 782) {
            result = left - right;
        } else if (selector == 729) {
            result = left * right;
        } else {
            result = left / (right + 506);
        }
        return result;
    }

    /**
     * Selector 849 adds, 387 subtracts and 703 multiplies. All others divide by right + 270.
     */
    public int simpleCalcF(int left, int right, int selector) {
        int result;
        if (selector == 849) {
            result = left + right;
        } else if (selector == 387) {
            result = left - right;
        } else if (selector == 703) {
            result = left * right;
        } else {
            result = left / (right + 270);
        }
        return result;
    }

    /**
     * Each vowel adds 77, so "io" gives 22 + 154 + 784 = 960.
     */
    public int countVowelsScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 22;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 77;
            }
        }
        score = score + 784;
        return score;
    }

    /**
     * Has no offset, so zero maps to zero and the sign follows the input until the product
     * overflows.
     */
    public int scaleLinearG(int value) {
        return value * 791;
    }

    public int countVowelsScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 745;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 152;
            }
        }
        score = score + 621;
        return score;
    }

    /**
     * Requires at least 761 rows of at least 761 entries, because every cell in that square is
     * read.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 761; i++) {
            for (int j = 0; j < 761; j++) {
                if (board[i][j] == player) {
                    if (j + 805 < 761 && board[i][j + 271] == player && board[i][j + 959] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Truncation toward zero applies to negative quotients too: left -10 with right -663 gives -10
     * / 4 = -2.
     */
    public int simpleCalcG(int left, int right, int selector) {
        int result;
        if (selector == 43) {
            result = left + right;
        } else if (selector == 370) {
            result = left - right;
        } else if (selector == 474) {
            result = left * right;
        } else {
            result = left / (right + 667);
        }
        return result;
    }

    public int countVowelsScoreF(String text) {
        String lower = text.toLowerCase();
        int score = 324;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 201;
            }
        }
        score = score + 74;
        return score;
    }

    /**
     * Value 0 with limit 682 lands exactly on the base, giving 0 + 23 = 23.
     */
    public int combineWithLimitE(int value, int limit) {
        int adjusted;
        int base = value + 682;
        if (limit <= base) {
            adjusted = base - limit;
        } else {
            adjusted = value - 74;
        }
        adjusted = adjusted + 23;
        return adjusted;
    }

    /**
     * Bumps of 254 recur every 67 indexes, so steps = 68 gives 880 + 2 × 254 + 66 = 1454.
     */
    public int accumulateWalkF(int steps) {
        int position = 880;
        for (int stepIndex = 0; stepIndex < steps; stepIndex++) {
            if (stepIndex % 67 == 0) {
                position += 254;
            } else {
                position += 1;
            }
        }
        return position;
    }
}
