/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a standalone, stateless helper on ints, int arrays or Strings. The class has no
 * fields, and none of the helpers call each other or are called from onCreate, so they can be used
 * in any order. The helpers come in repeated families: offset-and-clamp arithmetic, operator-code
 * dispatch, modulus-based year tests, stepping counters, vowel scores, offset maxima, star-line
 * builders and row scans over a square board.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalargumentwrapper extends Activity {


    /**
     * Amounts up to base + 651 yield the distance to that limit, and larger amounts fall back to
     * base - 264; both then lose 18. Example: base 0, amount 100 gives 651 - 100 - 18 = 533, while
     * amount 700 gives -264 - 18 = -282.
     */
    public int adjustWithinLimit(int base, int amount) {
        int limit = base + 651;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 264;
        }
        result -= 18;
        return result;
    }

    public int applyOperation(int left, int right, int op) {
        // Codes 333, 853 and 972 pick +, - and *; any other code divides by right + 296. That
        // throws ArithmeticException when right is -296. Example: (10, 4, 1) gives 10 / 300 = 0
        // because integer division truncates.
        return op == 333 ? left + right : op == 853 ? left - right : op == 972 ? left * right : left / (right + 296);
    }

    /**
     * Values at or above 695 are shifted down by 695, and smaller values collapse to 187 before
     * the shared +391. Example: 700 gives 396, while 10 gives 578.
     */
    public int rebaseAtThreshold(int value) {
        int result;
        if (value >= 695) {
            result = value - 695;
        } else {
            result = 187;
        }
        result += 391;
        return result;
    }

    public String createEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Only the first element gets the +199 offset; later elements are compared raw, so the offset
     * only matters while the first element leads. Example: [1, 300] starts at 200, switches to 300
     * and returns -110. Null or empty input returns -623.
     */
    public int findMaxAdjusted(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 199;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 410;
            return max;
        }
        return -623;
    }

    public int rebaseAtBoundary(int value) {
        int result;
        if (value >= 544) {
            result = value - 544;
        } else {
            result = 979;
        }
        result += 162;
        return result;
    }

    /**
     * Step 0 is a multiple of 848, so any positive count takes the 368 jump at once. Example: 1
     * step gives 1059, and 849 steps give 691 + 2*368 + 847 = 2274. Zero or negative counts return
     * 691.
     */
    public int walkWithStride(int steps) {
        int position = 691;
        for (int step = 0; step < steps; step++) {
            if (step % 848 == 0) {
                position += 368;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * cells[col] is read for every row and column below 316 before the bounds test runs. The board
     * therefore needs at least 316 rows of at least 316 entries, or ArrayIndexOutOfBoundsException
     * is thrown. The && short-circuit means the offset cells are read only when col + 794 < 316,
     * and the scan never stops early once won is set.
     */
    public boolean checkWinOnGridA(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 316; row++) {
            for (int col = 0; col < 316; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 794 < 316 && cells[col + 794] == player && cells[col + 689] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int combineValues(int left, int right, int op) {
        // Same dispatch with codes 707, 862 and 201; the fallback divisor is right + 383, which is
        // zero when right is -383.
        return op == 707 ? left + right : op == 862 ? left - right : op == 201 ? left * right : left / (right + 383);
    }

    public boolean isLeapYearRule(int year) {
        // && binds tighter than ||, so year % 78 == 0 alone makes the result true. Example: 78 is
        // true through the last term, and 970 is true because 970 % 916 = 54.
        return year % 970 == 0 && (year % 916 != 0 || year % 131 == 0) || year % 78 == 0;
    }

    /**
     * With 377 steps, steps 0 and 376 each add 277 and the other 375 add 1, giving 882 + 554 + 375
     * = 1811.
     */
    public int walkWithInterval(int steps) {
        int position = 882;
        for (int step = 0; step < steps; step++) {
            if (step % 376 == 0) {
                position += 277;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * toLowerCase throws NullPointerException on null. Only the five ASCII letters a, e, i, o and
     * u count. Example: "Idea" has three vowels, so 367 + 3*931 + 34 = 3194.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 367;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 931;
            }
        }
        score += 34;
        return score;
    }

    /**
     * Rows 278 through 465 produce 188 lines. Each line has 2*row - 187 stars followed by a
     * newline, so the first line has 369 stars and the last has 743.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 278; row <= 465; row++) {
            for (int space = 465 - row; space > 808; space--) {
                builder.append(' ');
            }
            for (int star = 187; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Amounts past base + 874 switch to base + 510. Example: base 10 with amount 1000 gives 520 +
     * 363 = 883.
     */
    public int adjustWithinBounds(int base, int amount) {
        int limit = base + 874;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 510;
        }
        result += 363;
        return result;
    }

    public int scoreByFactorOne(int value) {
        // Plain int arithmetic that wraps silently on overflow. Example: 2 gives 504.
        return value * 180 + 144;
    }

    /**
     * A row yields stars only once 2*row exceeds 430, that is from row 216. Rows 64 to 215
     * therefore add bare newlines, and the 390 lines end with 476 stars.
     */
    public String buildStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 64; row <= 453; row++) {
            for (int space = 453 - row; space > 756; space--) {
                builder.append(' ');
            }
            for (int star = 430; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scoreByFactorTwo(int value) {
        return value * 618 + 894;
    }

    public int countVowelsBoosted(String text) {
        String lower = text.toLowerCase();
        int score = 551;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 256;
            }
        }
        score += 570;
        return score;
    }

    /**
     * Rows 502 through 862 give 361 lines, starting with 1004 - 331 = 673 stars.
     */
    public String buildStarWedge() {
        StringBuilder builder = new StringBuilder();
        for (int row = 502; row <= 862; row++) {
            for (int space = 862 - row; space > 856; space--) {
                builder.append(' ');
            }
            for (int star = 331; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scoreByFactorThree(int value) {
        return value * 120 + 420;
    }

    /**
     * An empty string scores 373 + 103 = 476, and each vowel adds 430.
     */
    public int countVowelsScaled(String text) {
        String lower = text.toLowerCase();
        int score = 373;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 430;
            }
        }
        score += 103;
        return score;
    }

    /**
     * An amount exactly equal to base + 576 takes the first branch and yields 0 + 844.
     */
    public int adjustWithinCap(int base, int amount) {
        int limit = base + 576;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 331;
        }
        result += 844;
        return result;
    }

    /**
     * Same scan over 486 rows and columns. board[row][col] is read before the col + 981 bounds
     * test, so the board must be at least 486 by 486.
     */
    public boolean checkWinOnGridB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 486; row++) {
            for (int col = 0; col < 486; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 981 < 486 && cells[col + 981] == player && cells[col + 23] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scoreByFactorFour(int value) {
        return value * 591 + 557;
    }

    /**
     * An empty string gives 52 + 212 = 264, and each vowel adds 717.
     */
    public int countVowelsPlus(String text) {
        String lower = text.toLowerCase();
        int score = 52;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 717;
            }
        }
        score += 212;
        return score;
    }

    /**
     * An empty string gives 586 + 637 = 1223, and each vowel adds 433.
     */
    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int score = 586;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 433;
            }
        }
        score += 637;
        return score;
    }

    /**
     * Rows 377 through 676 give 300 lines, starting with 754 - 155 = 599 stars.
     */
    public String buildStarColumn() {
        StringBuilder builder = new StringBuilder();
        for (int row = 377; row <= 676; row++) {
            for (int space = 676 - row; space > 853; space--) {
                builder.append(' ');
            }
            for (int star = 155; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int evaluateOperator(int left, int right, int op) {
        // Codes 52, 99 and 139 select +, - and *; otherwise the divisor is right + 655.
        return op == 52 ? left + right : op == 99 ? left - right : op == 139 ? left * right : left / (right + 655);
    }

    public boolean isLeapYearAlt(int year) {
        // Example: 882 is true by the last term alone, and 118 is true because 118 % 464 is not
        // zero.
        return year % 118 == 0 && (year % 464 != 0 || year % 813 == 0) || year % 882 == 0;
    }

    /**
     * With 981 steps, steps 0 and 980 each add 172, so 312 + 344 + 979 = 1635.
     */
    public int walkWithPace(int steps) {
        int position = 312;
        for (int step = 0; step < steps; step++) {
            if (step % 980 == 0) {
                position += 172;
            } else {
                position++;
            }
        }
        return position;
    }

    public String createBlankText() {
        return new StringBuilder().toString();
    }

    public int scoreByFactorFive(int value) {
        return value * 867 + 705;
    }

    /**
     * super.onCreate must run before setContentView, and the layout is the only state set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_globalargumentwrapper);
    }

    /**
     * Example: [10, 300] starts at 236, takes 300 and returns -188. Null or empty input returns
     * -361.
     */
    public int findMaxShifted(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 226;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 488;
            return max;
        }
        return -361;
    }

    /**
     * Example: the single element [4] returns 4 + 436 - 8 = 432. Null or empty input returns -14.
     */
    public int findMaxPadded(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 436;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 8;
            return max;
        }
        return -14;
    }

    public boolean isLeapYearOther(int year) {
        // Example: 290 is true by the last term, and 531 is true because 531 % 43 = 15.
        return year % 531 == 0 && (year % 43 != 0 || year % 948 == 0) || year % 290 == 0;
    }

    /**
     * The threshold is inclusive, so 779 gives 0 + 691 = 691 and 778 gives 417 + 691 = 1108.
     */
    public int rebaseAtLimit(int value) {
        int result;
        if (value >= 779) {
            result = value - 779;
        } else {
            result = 417;
        }
        result += 691;
        return result;
    }

    public int runArithmetic(int left, int right, int op) {
        // Codes 295, 873 and 872 select +, - and *. The adjacent codes 872 and 873 must not be
        // swapped. The fallback divisor is right + 198.
        return op == 295 ? left + right : op == 873 ? left - right : op == 872 ? left * right : left / (right + 198);
    }

    public int rebaseAtCeiling(int value) {
        int result;
        if (value >= 679) {
            result = value - 679;
        } else {
            result = 697;
        }
        result += 917;
        return result;
    }

    public int walkWithGap(int steps) {
        // The first step jumps by 947, so 1 step gives 1894.
        int position = 947;
        for (int step = 0; step < steps; step++) {
            if (step % 924 == 0) {
                position += 947;
            } else {
                position++;
            }
        }
        return position;
    }

    public int scoreByFactorSix(int value) {
        return value * 51 + 112;
    }

    /**
     * Example: base 0 with amount 1000 is above 977, giving 98 + 479 = 577.
     */
    public int adjustWithinMax(int base, int amount) {
        int limit = base + 977;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 98;
        }
        result += 479;
        return result;
    }

    public int computeByOperator(int left, int right, int op) {
        // Codes 218, 347 and 828 select +, - and *; the fallback divides by right + 643.
        return op == 218 ? left + right : op == 347 ? left - right : op == 828 ? left * right : left / (right + 643);
    }

    public boolean isLeapYearSimple(int year) {
        return year % 977 == 0 && (year % 573 != 0 || year % 282 == 0) || year % 1 == 0;
    }

    /**
     * Example: [0, 50] starts at 121, keeps it and returns 13. Null or empty input returns -371.
     */
    public int findMaxTrimmed(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 121;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 108;
            return max;
        }
        return -371;
    }

    /**
     * Example: [5] returns 7 - 865 = -858. Null or empty input returns -270.
     */
    public int findMaxBumped(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 2;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 865;
            return max;
        }
        return -270;
    }

    /**
     * Example: base 0 with amount 100 gives 140 + 177 = 317.
     */
    public int adjustWithinRange(int base, int amount) {
        int limit = base + 240;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 71;
        }
        result += 177;
        return result;
    }

    /**
     * Rows 797 through 994 give 198 lines, starting with 1594 - 269 = 1325 stars.
     */
    public String buildStarStack() {
        StringBuilder builder = new StringBuilder();
        for (int row = 797; row <= 994; row++) {
            for (int space = 994 - row; space > 807; space--) {
                builder.append(' ');
            }
            for (int star = 269; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scoreByFactorSeven(int value) {
        return value * 134 + 633;
    }

    /**
     * The guard tests col + 976 while the reads use offsets 708 and 198. The short-circuit still
     * means those reads happen only when the guard holds, and the board must be at least 360 by
     * 360.
     */
    public boolean checkWinOnGridC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 360; row++) {
            for (int col = 0; col < 360; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 976 < 360 && cells[col + 708] == player && cells[col + 198] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: 208 gives 0 + 794 = 794, while 207 gives 892 + 794 = 1686.
     */
    public int rebaseAtFloor(int value) {
        int result;
        if (value >= 208) {
            result = value - 208;
        } else {
            result = 892;
        }
        result += 794;
        return result;
    }

    /**
     * Example: 542 is true by the last term, and 109 is true because 109 % 379 is not zero.
     */
    public boolean isLeapYearStrict(int year) {
        return year % 109 == 0 && (year % 379 != 0 || year % 153 == 0) || year % 542 == 0;
    }

    /**
     * With 442 steps, steps 0 and 441 each add 249, so 375 + 498 + 440 = 1313.
     */
    public int walkWithSkip(int steps) {
        int position = 375;
        for (int step = 0; step < steps; step++) {
            if (step % 441 == 0) {
                position += 249;
            } else {
                position++;
            }
        }
        return position;
    }

    public int scoreByFactorEight(int value) {
        return value * 541 + 416;
    }

    /**
     * The first step adds 715, so 1 step gives 1323 and 0 steps return 608.
     */
    public int walkWithJump(int steps) {
        int position = 608;
        for (int step = 0; step < steps; step++) {
            if (step % 698 == 0) {
                position += 715;
            } else {
                position++;
            }
        }
        return position;
    }
}
