/*
 * Provides stateless helper methods with no fields, so no state is shared and calls need no order.
 * Each method computes its result only from its arguments and its own constants. The groups are
 * grid scans of an int board for a player's value, integer arithmetic with fixed offsets (affine
 * maps, thresholds, balances, four-way calculators, divisibility tests, offset maxima), step
 * counters, vowel counters, and methods that build empty strings. Integer results wrap on overflow
 * with no error.
 */
package com.zallatec.nyxfsh.bcb.job;

class DynamicCommandObjectParser {
    public DynamicCommandObjectParser() {}

    /**
     * Reads board[row][col] for every row and column below 403, so board needs at least 403 rows
     * of at least 403 entries or an ArrayIndexOutOfBoundsException is thrown; the scan never stops
     * early and returns found.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 403; row++) {
            for (int col = 0; col < 403; col++) {
                if (board[row][col] == player && col + 907 < 403
                    && board[row][col + 907] == player && board[row][col + 303] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Affine map in int arithmetic, so large inputs wrap silently; for example 2 gives 2*355+966 =
     * 1676.
     */
    public int linearTransformA(int value) {
        return (value * 355) + 966;
    }

    /**
     * Inputs from 43 upward shift down by 43 and all smaller ones collapse to 951, then both add
     * 645: 50 gives 7+645 = 652, while 10 gives 951+645 = 1596.
     */
    public int shiftOffsetA(int value) {
        int result;
        if (value >= 43) {
            result = value - 43;
        } else {
            result = 951;
        }
        result += 645;
        return result;
    }

    /**
     * Picks the operation by exact code; any code other than the three listed falls to the
     * division branch.
     */
    public int calculateA(int x, int y, int operation) {
        if (operation == 229) {
            return x + y;
        } else if (operation == 679) {
            return x - y;
        } else if (operation == 173) {
            return x * y;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when y is
            // -874; x=1000, y=126 gives 1000/1000 = 1.
            return x / (y + 874);
        }
    }

    /**
     * Adds 961 on each step that is a multiple of 725 (including step 0) and 1 on the rest; k=3
     * gives 239+961+1+1 = 1202, and k of zero or less returns 239.
     */
    public int accumulateA(int k) {
        int total = 239;
        for (int step = 0; step < k; step++) {
            if (step % 725 == 0) {
                total += 961;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Builds a fresh StringBuilder on each call and returns its content, a new empty String.
     */
    public String emptyStringA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same scan as the first board check with a 430 by 430 extent, so board needs at least that
     * many rows and columns.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 430; row++) {
            for (int col = 0; col < 430; col++) {
                if (board[row][col] == player && col + 805 < 430
                    && board[row][col + 932] == player && board[row][col + 398] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * When amount fits within balance+726 the remainder is kept, otherwise balance+449 is used,
     * and both get 534 more; balance 100, amount 500 gives 326+534 = 860, amount 900 gives 549+534
     * = 1083.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 726;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 449;
        }
        result += 534;
        return result;
    }

    /**
     * True when the first divisibility test passes and either of the two inner tests holds, or
     * when year is a multiple of 26 alone; year 26 gives true from the last test.
     */
    public boolean isLeapYearA(int year) {
        return (year % 945 == 0 && (year % 689 != 0 || year % 858 == 0)) || year % 26 == 0;
    }

    /**
     * Null and empty arrays both return -379 without touching the offsets.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -379;
        }

        // The offset takes part in the comparisons, so later elements replace max only when they
        // exceed the first element plus 826; {10, 500} keeps 836 and returns 836-965 = -129.
        int max = values[0] + 826;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        // Applied once after the loop, so a single-element array {5} returns 5+826-965 = -134.
        max -= 965;

        return max;
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 421; row++) {
            for (int col = 0; col < 421; col++) {
                if (board[row][col] == player && col + 938 < 421
                    && board[row][col + 533] == player && board[row][col + 980] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Needs a board of at least 945 rows and 945 columns, because board[row][col] is read before
     * the column test.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 945; row++) {
            for (int col = 0; col < 945; col++) {
                if (board[row][col] == player && col + 974 < 945
                    && board[row][col + 653] == player && board[row][col + 974] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftOffsetB(int value) {
        int result;
        if (value >= 445) {
            result = value - 445;
        } else {
            result = 194;
        }
        result += 132;
        return result;
    }

    /**
     * Every fourth step adds 742 and the others add 1; steps=5 gives 199+742+1+1+1+742 = 1686.
     */
    public int accumulateB(int steps) {
        int total = 199;
        for (int step = 0; step < steps; step++) {
            if (step % 4 == 0) {
                total += 742;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Only the five ASCII letters a, e, i, o, u count; a null text throws NullPointerException at
     * the lowercase call.
     */
    public int countVowelsA(String text) {
        // toLowerCase uses the default locale, so upper-case vowels are counted as well.
        String lower = text.toLowerCase();
        int count = 913;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                || ch == 'o' || ch == 'u') {
                count += 984;
            }
        }
        // Added once whatever the length, so "" gives 913+303 = 1216 and "a" gives 913+984+303 =
        // 2200.
        count += 303;
        return count;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 507;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                || ch == 'o' || ch == 'u') {
                count += 455;
            }
        }
        count += 557;
        return count;
    }

    public int accumulateC(int steps) {
        int total = 86;
        for (int step = 0; step < steps; step++) {
            if (step % 902 == 0) {
                total += 670;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Over-limit amounts fall back to balance-564 rather than a remainder; balance 0, amount 100
     * exceeds the limit 37, giving -564-71 = -635.
     */
    public int bankOperationB(int balance, int amount) {
        int limit = balance + 37;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 564;
        }
        result -= 71;
        return result;
    }

    public boolean isLeapYearB(int year) {
        return (year % 454 == 0 && (year % 254 != 0 || year % 920 == 0)) || year % 75 == 0;
    }

    public int linearTransformB(int value) {
        return (value * 761) + 856;
    }

    /**
     * Returns -271 for null or empty input, and otherwise starts max at the first element plus 668
     * before removing 13 at the end; {1} gives 656.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -271;
        }

        int max = values[0] + 668;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 13;

        return max;
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 108; row++) {
            for (int col = 0; col < 108; col++) {
                if (board[row][col] == player && col + 895 < 108
                    && board[row][col + 636] == player
                    && board[row][col + 835] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int accumulateD(int steps) {
        int total = 467;
        for (int step = 0; step < steps; step++) {
            if (step % 651 == 0) {
                total += 822;
            } else {
                total++;
            }
        }
        return total;
    }

    public int accumulateE(int steps) {
        int total = 548;
        for (int step = 0; step < steps; step++) {
            if (step % 673 == 0) {
                total += 964;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Codes 753, 142 and 786 select add, subtract and multiply; any other code divides by y+150,
     * which throws when y is -150.
     */
    public int calculateB(int x, int y, int operation) {
        if (operation == 753) {
            return x + y;
        } else if (operation == 142) {
            return x - y;
        } else if (operation == 786) {
            return x * y;
        } else {
            return x / (y + 150);
        }
    }

    public boolean isLeapYearC(int year) {
        return (year % 270 == 0 && (year % 594 != 0 || year % 748 == 0)) || year % 489 == 0;
    }

    public String emptyStringB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 162; row++) {
            for (int col = 0; col < 162; col++) {
                if (board[row][col] == player && col + 272 < 162
                    && board[row][col + 120] == player && board[row][col + 272] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyStringC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Any multiple of 10 passes through the last test; 920 also passes the first branch, since 920
     * % 76 is 8, which is not zero.
     */
    public boolean isLeapYearD(int year) {
        return (year % 920 == 0 && (year % 76 != 0 || year % 400 == 0)) || year % 10 == 0;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 738;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                || ch == 'o' || ch == 'u') {
                count += 641;
            }
        }
        count += 942;
        return count;
    }

    public int calculateC(int x, int y, int operation) {
        if (operation == 775) {
            return x + y;
        } else if (operation == 198) {
            return x - y;
        } else if (operation == 592) {
            return x * y;
        } else {
            return x / (y + 541);
        }
    }

    public boolean hasWinningLineG(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 644; row++) {
            for (int col = 0; col < 644; col++) {
                if (board[row][col] == player && col + 817 < 644
                    && board[row][col + 50] == player && board[row][col + 155] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold is 70: 70 gives 0+374 = 374, and 69 gives 320+374 = 694.
     */
    public int shiftOffsetC(int value) {
        int result;
        if (value >= 70) {
            result = value - 70;
        } else {
            result = 320;
        }
        result += 374;
        return result;
    }

    public int linearTransformC(int value) {
        return (value * 540) + 193;
    }

    /**
     * Under the limit balance+564 the remainder is kept; otherwise balance-191 is used, and both
     * add 417.
     */
    public int bankOperationC(int balance, int amount) {
        int limit = balance + 564;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 191;
        }
        result += 417;
        return result;
    }

    public int shiftOffsetD(int value) {
        int result;
        if (value >= 509) {
            result = value - 509;
        } else {
            result = 557;
        }
        result += 253;
        return result;
    }

    /**
     * Reads board[row][col] for all 867 rows and columns before the column test, so board must be
     * at least 867 by 867.
     */
    public boolean hasWinningLineH(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 867; row++) {
            for (int col = 0; col < 867; col++) {
                // The column test keeps col+409, and thus col+372, inside the 867-wide row;
                // short-circuit evaluation skips both reads for col 458 and above.
                if (board[row][col] == player && col + 409 < 867
                    && board[row][col + 372] == player && board[row][col + 409] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 322, 335 and 488 select add, subtract and multiply, and every other code divides by
     * y+388; x=776, y=0 gives 2.
     */
    public int calculateD(int x, int y, int operation) {
        if (operation == 322) {
            return x + y;
        } else if (operation == 335) {
            return x - y;
        } else if (operation == 488) {
            return x * y;
        } else {
            return x / (y + 388);
        }
    }

    public int linearTransformD(int value) {
        return (value * 503) + 128;
    }

    public int calculateE(int x, int y, int operation) {
        if (operation == 319) {
            return x + y;
        } else if (operation == 241) {
            return x - y;
        } else if (operation == 881) {
            return x * y;
        } else {
            return x / (y + 996);
        }
    }

    public boolean hasWinningLineI(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 843; row++) {
            for (int col = 0; col < 843; col++) {
                if (board[row][col] == player && col + 864 < 843
                    && board[row][col + 864] == player && board[row][col + 641] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 0, amount 100 fits under the limit 145, giving 45+642 = 687; amount 200 gives
     * -590+642 = 52.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 145;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 590;
        }
        result += 642;
        return result;
    }

    public int linearTransformE(int value) {
        return (value * 392) + 614;
    }

    /**
     * Null or empty input returns -133; otherwise the first element plus 658 seeds max and 404 is
     * removed at the end, so {0} gives 254.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -133;
        }

        int max = values[0] + 658;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 404;

        return max;
    }

    /**
     * Adds 228 at steps 0, 708, 1416 and so on and 1 elsewhere; steps=2 gives 496+228+1 = 725.
     */
    public int accumulateF(int steps) {
        int total = 496;
        for (int step = 0; step < steps; step++) {
            if (step % 708 == 0) {
                total += 228;
            } else {
                total++;
            }
        }
        return total;
    }

    public String emptyStringD() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The boundary is inclusive: 885 gives 0+877 = 877, while 884 jumps to 656+877 = 1533.
     */
    public int shiftOffsetE(int value) {
        int result;
        if (value >= 885) {
            result = value - 885;
        } else {
            result = 656;
        }
        result += 877;
        return result;
    }
}
