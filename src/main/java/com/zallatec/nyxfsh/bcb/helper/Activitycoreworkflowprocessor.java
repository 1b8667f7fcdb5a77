/*
 * An Android Activity whose onCreate only chains to the superclass and sets
 * R.layout.activity_coreworkflowprocessor as its content view. Every other method is a helper that
 * reads only its arguments and literal constants and returns a value. The helpers come in repeated
 * shapes: threshold adjustments, step counters, op-code dispatchers, vowel scorers, offset maximum
 * finders, modulus predicates, star-pattern builders and grid scans. No fields are declared, so no
 * state is shared and calls can come in any order. All arithmetic is plain int and wraps silently
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.helper;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycoreworkflowprocessor extends Activity {
    /**
     * The branch depends on limit against amount + 600. For amount 100 and limit 500, base is 700,
     * so the result is 200 + 488 = 688. For limit 800 the else branch gives 384 + 488 = 872.
     */
    public int adjustBalance(int amount, int limit) {
        int base = amount + 600;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 284;
        }
        result += 488;
        return result;
    }
    /**
     * Step 0 is always divisible by 473, so any count of 1 or more takes one 951 jump first. count
     * 3 gives 180 + 951 + 1 + 1 = 1133, and count 0 or less returns 180 unchanged. In general, for
     * count above 0 the result is 180 + count + 950 * ((count - 1) / 473 + 1).
     */
    public int walkSteps(int count) {
        int position = 180;
        for (int step = 0; step < count; step++) {
            if (step % 473 == 0) {
                position += 951;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int scaleWithOffset(int value) {
        return value * 10 + 513;
    }
    /**
     * Overflows int once value exceeds about 2.34 million in magnitude.
     */
    public int linearTransform(int value) {
        return value * 916 + 467;
    }
    /**
     * Any op other than the three codes falls through to division, which truncates toward zero:
     * left 10, right 3 gives 10 / 110 = 0. A right of -107 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calculate(int left, int right, int op) {
        return op == 567 ? left + right
            : op == 648 ? left - right
            : op == 814 ? left * right
            : left / (right + 107);
    }
    public int advanceCounter(int count) {
        int position = 704;
        for (int step = 0; step < count; step++) {
            if (step % 294 == 0) {
                position += 385;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i,
     * o and u score. "Echo" scores 698 + 2 * 737 + 492 = 2664, and an empty string scores 1190.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int score = 698;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 737;
            }
        }
        score += 492;
        return score;
    }
    public int advanceTotal(int count) {
        int position = 577;
        for (int step = 0; step < count; step++) {
            if (step % 238 == 0) {
                position += 432;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * The threshold is inclusive, so the result is not monotonic: amount 92 gives 0 + 178 = 178,
     * while amount 91 gives 203 + 178 = 381.
     */
    public int computeFeedValue(int amount) {
        int result;
        if (amount >= 92) {
            result = amount - 92;
        } else {
            result = 203;
        }
        result += 178;
        return result;
    }
    /**
     * The space loop starts at 773 - row, at most 376, which never exceeds 786, so no spaces are
     * written. Each of the 377 rows holds 2 * row - 755 stars plus a newline: 39 stars for row 397
     * and 791 for row 773.
     */
    public String buildTrianglePattern() {
        StringBuilder builder = new StringBuilder();
        for (int row = 397; row <= 773; row++) {
            for (int space = 773 - row; space > 786; space--) {
                builder.append(' ');
            }
            for (int star = 755; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * True when year is divisible by 564, or divisible by 197 and either not by 326 or by 76. 197
     * is true, and 0 is true because every remainder is zero.
     */
    public boolean isLeapYear(int year) {
        return (year % 197 == 0 && (year % 326 != 0 || year % 76 == 0)) || year % 564 == 0;
    }
    public int applyOperation(int left, int right, int op) {
        return op == 837 ? left + right
            : op == 532 ? left - right
            : op == 678 ? left * right
            : left / (right + 728);
    }
    /**
     * Only values[0] gets the +262 boost, so a later element replaces it only if it beats
     * values[0] + 262. {10, 300} gives 300 - 799 = -499, while {10, 100} gives 272 - 799 = -527. A
     * null or empty array returns -301.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -301;
        }
        int max = values[0] + 262;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 799;
        return max;
    }
    public int computeRationValue(int amount) {
        int result;
        if (amount >= 643) {
            result = amount - 643;
        } else {
            result = 426;
        }
        result += 800;
        return result;
    }

    /**
     * The superclass call must come first, or the framework throws SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coreworkflowprocessor);
    }

    public int evaluate(int left, int right, int op) {
        return op == 149 ? left + right
            : op == 644 ? left - right
            : op == 844 ? left * right
            : left / (right + 270);
    }
    /**
     * Every cell from [0][0] to [238][238] is read, so a smaller grid throws
     * ArrayIndexOutOfBoundsException. Because col is never negative, col + 383 < 239 never holds,
     * and the short-circuit stops before the offset reads. The scan therefore returns false
     * without stopping early.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 239; row++) {
            for (int col = 0; col < 239; col++) {
                if (grid[row][col] == player && col + 383 < 239 && grid[row][col + 383] == player && grid[row][col + 12] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * amount 0 with limit 600 takes the else branch: -371 + 453 = 82. With limit 13 it gives 500 +
     * 453 = 953.
     */
    public int adjustAmount(int amount, int limit) {
        int base = amount + 513;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 371;
        }
        result += 453;
        return result;
    }
    /**
     * The final step subtracts, so limit equal to base gives 0 - 465 = -465; amount 100 with limit
     * 130 is one such case.
     */
    public int adjustDeduction(int amount, int limit) {
        int base = amount + 30;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 394;
        }
        result -= 465;
        return result;
    }
    public int scaleAndShift(int value) {
        return value * 608 + 946;
    }
    public boolean checkLeapYear(int year) {
        return (year % 803 == 0 && (year % 635 != 0 || year % 326 == 0)) || year % 899 == 0;
    }
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 563;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 475;
            }
        }
        score += 686;
        return score;
    }
    public int adjustReserve(int amount, int limit) {
        int base = amount + 362;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 442;
        }
        result += 144;
        return result;
    }
    /**
     * Only col 0 and 1 pass the bound, and all three reads stay in one row. A match needs player
     * at [r][c], [r][c + 588] and [r][c + 994] for c of 0 or 1. The grid must be at least 996 by
     * 996.
     */
    public boolean hasDiagonalWin(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 996; row++) {
            for (int col = 0; col < 996; col++) {
                if (grid[row][col] == player && col + 994 < 996 && grid[row][col + 588] == player && grid[row][col + 994] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * A right of -377 zeroes the divisor and throws ArithmeticException.
     */
    public int compute(int left, int right, int op) {
        return op == 284 ? left + right
            : op == 756 ? left - right
            : op == 606 ? left * right
            : left / (right + 377);
    }
    public int linearScale(int value) {
        return value * 207 + 717;
    }
    public int computeRationBonus(int amount) {
        int result;
        if (amount >= 837) {
            result = amount - 837;
        } else {
            result = 965;
        }
        result += 58;
        return result;
    }
    public int applyLinear(int value) {
        return value * 421 + 599;
    }
    /**
     * A single-element array {5} gives 5 + 897 - 210 = 692.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -26;
        }
        int max = values[0] + 897;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 210;
        return max;
    }
    /**
     * Both branches can meet: amount 1000 with limit 909 gives 91 + 148 = 239, and with limit 1001
     * it gives 1000 - 909 + 148 = 239 as well.
     */
    public int adjustLimit(int amount, int limit) {
        int result;
        if (limit <= amount) {
            result = amount - limit;
        } else {
            result = amount - 909;
        }
        result += 148;
        return result;
    }
    /**
     * col + 984 < 877 never holds for col 0 or more, so only grid[row][col] is read and the result
     * is false. An 877 by 877 grid is still required.
     */
    public boolean hasLineWin(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 877; row++) {
            for (int col = 0; col < 877; col++) {
                if (grid[row][col] == player && col + 984 < 877 && grid[row][col + 984] == player && grid[row][col + 64] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Rows below 307 get 307 - row spaces, e.g. 212 for row 95 and 1 for row 306. Stars appear
     * only from row 457, which has 1, up to row 803, which has 693. That makes 709 lines in all.
     */
    public String buildStarPattern() {
        StringBuilder builder = new StringBuilder();
        for (int row = 95; row <= 803; row++) {
            for (int space = 803 - row; space > 496; space--) {
                builder.append(' ');
            }
            for (int star = 913; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int computeFoodValue(int amount) {
        int result;
        if (amount >= 188) {
            result = amount - 188;
        } else {
            result = 103;
        }
        result += 630;
        return result;
    }
    public int countVowelTotal(String text) {
        String lower = text.toLowerCase();
        int score = 440;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 17;
            }
        }
        score += 304;
        return score;
    }
    public boolean isLeap(int year) {
        return (year % 558 == 0 && (year % 848 != 0 || year % 124 == 0)) || year % 790 == 0;
    }
    /**
     * col + 863 < 476 never holds for col 0 or more, so the result is false. The grid must be at
     * least 476 by 476.
     */
    public boolean hasColumnWin(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 476; row++) {
            for (int col = 0; col < 476; col++) {
                if (grid[row][col] == player && col + 863 < 476 && grid[row][col + 850] == player && grid[row][col + 12] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -913;
        }
        int max = values[0] + 32;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 849;
        return max;
    }
    public int applyArithmetic(int left, int right, int op) {
        return op == 257 ? left + right
            : op == 889 ? left - right
            : op == 164 ? left * right
            : left / (right + 376);
    }
    /**
     * count 892 jumps at steps 0 and 891: 592 + 2 * 600 + 890 = 2682.
     */
    public int advanceSteps(int count) {
        int position = 592;
        for (int step = 0; step < count; step++) {
            if (step % 891 == 0) {
                position += 600;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int advanceCount(int count) {
        int position = 843;
        for (int step = 0; step < count; step++) {
            if (step % 454 == 0) {
                position += 966;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * The builder is never appended to, so the returned string has no characters.
     */
    public String buildEmptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int findMaxPlus(int[] values) {
        if (values == null || values.length == 0) {
            return -179;
        }
        int max = values[0] + 616;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 64;
        return max;
    }
    public int advanceTicks(int count) {
        int position = 672;
        for (int step = 0; step < count; step++) {
            if (step % 352 == 0) {
                position += 503;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * Unlike the other dispatchers, the fallback divides by right with no offset. right 0 throws
     * ArithmeticException, and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
     */
    public int divideOrApply(int left, int right, int op) {
        return op == 482 ? left + right
            : op == 130 ? left - right
            : op == 11 ? left * right
            : left / right;
    }
    /**
     * "aa" scores 722 + 2 * 235 + 311 = 1503.
     */
    public int countVowelSum(String text) {
        String lower = text.toLowerCase();
        int score = 722;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 235;
            }
        }
        score += 311;
        return score;
    }
    /**
     * Any multiple of 903 is true regardless of the first clause, as is 0.
     */
    public boolean isLeapCheck(int year) {
        return (year % 136 == 0 && (year % 11 != 0 || year % 129 == 0)) || year % 903 == 0;
    }
    /**
     * amount 0 with limit 300 exceeds base 273, giving 199 - 411 = -212.
     */
    public int adjustBudget(int amount, int limit) {
        int base = amount + 273;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 199;
        }
        result -= 411;
        return result;
    }
    /**
     * col + 772 < 527 never holds for col 0 or more, so the result is false. The grid must be at
     * least 527 by 527.
     */
    public boolean hasDiagWin(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 527; row++) {
            for (int col = 0; col < 527; col++) {
                if (grid[row][col] == player && col + 772 < 527 && grid[row][col + 772] == player && grid[row][col + 188] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * amount 481 gives 0 + 262 = 262, and amount 480 gives 66 + 262 = 328.
     */
    public int computeAnimalValue(int amount) {
        int result;
        if (amount >= 481) {
            result = amount - 481;
        } else {
            result = 66;
        }
        result += 262;
        return result;
    }
    public boolean isLeapRule(int year) {
        return (year % 454 == 0 && (year % 137 != 0 || year % 745 == 0)) || year % 899 == 0;
    }
    /**
     * count 735 jumps at steps 0 and 734: 368 + 800 + 733 = 1901.
     */
    public int advanceIndex(int count) {
        int position = 368;
        for (int step = 0; step < count; step++) {
            if (step % 734 == 0) {
                position += 400;
            } else {
                position += 1;
            }
        }
        return position;
    }

}
