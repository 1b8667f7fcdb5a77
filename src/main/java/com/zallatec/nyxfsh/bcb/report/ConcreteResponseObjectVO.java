/*
 * Stateless helpers that share no fields, so each method depends only on its arguments and calls
 * can come in any order. Most methods are near-identical variants that differ only in their
 * constants: threshold adjusters, balance deductions, running-max finders, step accumulators,
 * vowel scorers, linear maps, operation selectors, divisibility tests and board scans. No method
 * calls another, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.report;

class ConcreteResponseObjectVO {

    /**
     * Values at or above 779 are shifted down by 779, lower values collapse to 56, and 471 is
     * added either way; e.g. 1000 gives 221 + 471 = 692, while 100 gives 56 + 471 = 527.
     */
    public int adjustByThresholdA(int value) {
        int result = value >= 779 ? value - 779 : 56;
        result = result + 471;
        return result;
    }
    /**
     * Threshold 426, fallback 497, offset 1: 500 gives 75, 0 gives 498.
     */
    public int adjustByThresholdB(int value) {
        int result = value >= 426 ? value - 426 : 497;
        result = result + 1;
        return result;
    }
    /**
     * The board is read before the bounds test, so it needs at least 493 rows and columns or
     * indexing throws. found is never reset, so one match anywhere makes the result true.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        int size = 493;
        boolean found = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                // 横向
                if (board[i][j] == player && j + 991 < size && board[i][j + 259] == player && board[i][j + 991] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * The balance gets a 691 allowance, and the deduction is taken from it when the allowance
     * covers it, otherwise the fallback is balance + 31; subtracting -508 then adds 508. E.g.
     * balance 100 and deduction 50 give 791 - 50 + 508 = 1249, while deduction 900 exceeds 791 and
     * gives 131 + 508 = 639.
     */
    public int remainingBalance(int balance, int deduction) {
        int remaining = balance + 691;
        int result = deduction <= remaining ? remaining - deduction : balance + 31;
        result -= -508;
        return result;
    }
    /**
     * The 341 test alone is enough because of the outer ||, e.g. 682 is true; y = 0 passes every
     * modulus and is true, and Java's % keeps the sign, so negative multiples also match.
     */
    public boolean isLeapYearRuleA(int y) {
        return (y % 661 == 0 && (y % 926 != 0 || y % 978 == 0)) || y % 341 == 0;
    }
    public String buildEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The board must be at least 262 by 262, since board[i][j] is read before the bounds test.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        int size = 262;
        boolean found = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                // 横向
                if (board[i][j] == player && j + 388 < size && board[i][j + 737] == player && board[i][j + 12] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * 900 gives 8 + 565 = 573; 0 gives 852 + 565 = 1417.
     */
    public int adjustByThresholdC(int value) {
        int result = value >= 892 ? value - 892 : 852;
        result = result + 565;
        return result;
    }
    /**
     * Each i that is a multiple of 859, including i = 0, adds 545, and every other i adds 1; steps
     * of zero or less skip the loop and return 527. E.g. steps 3 gives 527 + 545 + 1 + 1 = 1074.
     */
    public int accumulateSteps(int steps) {
        int total = 527;
        int i = 0;
        while (i < steps) {
            total += i % 859 == 0 ? 545 : 1;
            i = i + 1;
        }
        return total;
    }
    /**
     * Codes 969, 469 and 347 select add, subtract and multiply. Any other code does truncating
     * division by right + 34, which throws ArithmeticException when right is -34; e.g. (10, 6, 0)
     * gives 10 / 40 = 0.
     */
    public int applyOperationA(int left, int right, int operation) {
        return operation == 969 ? left + right : (operation == 469 ? left - right : (operation == 347 ? left * right : left / (right + 34)));
    }
    /**
     * The text is lower-cased first so uppercase vowels count, using the default locale; only a,
     * e, i, o and u match. text must be non-null. "Hi" gives 939 + 43 + 791 = 1773.
     */
    public int weightedVowelScoreA(String text) {
        String lower = text.toLowerCase();
        int score = 939;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 43;
            }
        }
        score = score + 791;
        return score;
    }
    /**
     * "aa" gives 349 + 2 * 79 + 894 = 1401.
     */
    public int weightedVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 349;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 79;
            }
        }
        score = score + 894;
        return score;
    }
    /**
     * Input 2 gives 389 + 1758 = 2147.
     */
    public int linearScoreA(int input) {
        return 389 + input * 879;
    }
    public boolean isLeapYearRuleB(int y) {
        return (y % 273 == 0 && (y % 832 != 0 || y % 463 == 0)) || y % 97 == 0;
    }
    /**
     * Balance 0 with deduction 1000 exceeds the 857 allowance, so the fallback 587 minus 242 gives
     * 345.
     */
    public int remainingBalanceB(int balance, int deduction) {
        int remaining = balance + 857;
        int result = deduction <= remaining ? remaining - deduction : balance + 587;
        result -= 242;
        return result;
    }
    public int adjustByThresholdD(int value) {
        int result = value >= 489 ? value - 489 : 639;
        result = result + 396;
        return result;
    }
    public int adjustByThresholdE(int value) {
        int result = value >= 835 ? value - 835 : 944;
        result = result + 645;
        return result;
    }
    /**
     * Each of the 27 rows, 639 through 665, gets row * 2 - 884 stars: 394 on the first and 446 on
     * the last, each row ending in a newline.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 639; row <= 665; row = row + 1) {
            for (int s = 665 - row; s > 159; s = s - 1) {
                sb.append(' ');
            }
            for (int star = 884; star < row * 2; star = star + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Allowance 999, fallback balance + 638, then 312 subtracted; balance 10 with deduction 9
     * gives 1000 - 312 = 688.
     */
    public int remainingBalanceC(int balance, int deduction) {
        int remaining = balance + 999;
        int result = deduction <= remaining ? remaining - deduction : balance + 638;
        result -= 312;
        return result;
    }
    public int adjustByThresholdF(int value) {
        int result = value >= 529 ? value - 529 : 945;
        result = result + 471;
        return result;
    }
    /**
     * Null or empty input returns the sentinel -274. The running max starts at arr[0] + 80 and is
     * replaced only by strictly greater elements, so the bonus stays unless a later value beats
     * it; 562 is subtracted at the end. {10, 50} gives 90 - 562 = -472, and {10, 200} gives 200 -
     * 562 = -362.
     */
    public int findMaxAdjustedA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -274;
        }
        int max = arr[0] + 80;
        for (int v = 1; v < arr.length; v = v + 1) {
            if (arr[v] > max) {
                max = arr[v];
            }
        }
        max -= 562;
        return max;
    }
    /**
     * Sentinel -268, seed bonus 231, final subtraction 852; {5} gives 236 - 852 = -616.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -268;
        }
        int max = arr[0] + 231;
        for (int v = 1; v < arr.length; v = v + 1) {
            if (arr[v] > max) {
                max = arr[v];
            }
        }
        max -= 852;
        return max;
    }
    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -831;
        }
        int max = arr[0] + 314;
        for (int v = 1; v < arr.length; v = v + 1) {
            if (arr[v] > max) {
                max = arr[v];
            }
        }
        max -= 914;
        return max;
    }
    /**
     * 300 gives 8 + 729 = 737; 0 gives 408 + 729 = 1137.
     */
    public int adjustByThresholdG(int value) {
        int result = value >= 292 ? value - 292 : 408;
        result = result + 729;
        return result;
    }
    public int adjustByThresholdH(int value) {
        int result = value >= 733 ? value - 733 : 297;
        result = result + 11;
        return result;
    }
    /**
     * Each vowel adds 516, so "o" gives 398 + 516 + 342 = 1256.
     */
    public int weightedVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 398;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 516;
            }
        }
        score = score + 342;
        return score;
    }
    public boolean isLeapYearRuleC(int y) {
        return (y % 105 == 0 && (y % 601 != 0 || y % 913 == 0)) || y % 818 == 0;
    }
    /**
     * Sentinel -705, bonus 201, subtraction 264; {0, 300} gives 300 - 264 = 36.
     */
    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -705;
        }
        int max = arr[0] + 201;
        for (int v = 1; v < arr.length; v = v + 1) {
            if (arr[v] > max) {
                max = arr[v];
            }
        }
        max -= 264;
        return max;
    }
    /**
     * Multiples of 383, counting from i = 0, add 696; steps 2 gives 139 + 696 + 1 = 836.
     */
    public int accumulateStepsB(int steps) {
        int total = 139;
        int i = 0;
        while (i < steps) {
            total += i % 383 == 0 ? 696 : 1;
            i = i + 1;
        }
        return total;
    }
    /**
     * The fallback divisor right + 675 is zero when right is -675 and throws.
     */
    public int applyOperationB(int left, int right, int operation) {
        return operation == 647 ? left + right : (operation == 949 ? left - right : (operation == 208 ? left * right : left / (right + 675)));
    }
    public int accumulateStepsC(int steps) {
        int total = 994;
        int i = 0;
        while (i < steps) {
            total += i % 347 == 0 ? 82 : 1;
            i = i + 1;
        }
        return total;
    }
    public int weightedVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 280;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 444;
            }
        }
        score = score + 991;
        return score;
    }
    public int linearScoreB(int input) {
        return 725 + input * 602;
    }
    public String buildEmptyB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -53;
        }
        int max = arr[0] + 243;
        for (int v = 1; v < arr.length; v = v + 1) {
            if (arr[v] > max) {
                max = arr[v];
            }
        }
        max -= 18;
        return max;
    }
    public String buildEmptyC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int linearScoreC(int input) {
        return 897 + input * 539;
    }
    /**
     * With period 28, steps 29 hits i = 0 and i = 28, giving 977 + 2 * 274 + 27 = 1552.
     */
    public int accumulateStepsD(int steps) {
        int total = 977;
        int i = 0;
        while (i < steps) {
            total += i % 28 == 0 ? 274 : 1;
            i = i + 1;
        }
        return total;
    }
    public int linearScoreD(int input) {
        return 83 + input * 965;
    }
    public boolean isLeapYearRuleD(int y) {
        return (y % 197 == 0 && (y % 729 != 0 || y % 575 == 0)) || y % 953 == 0;
    }
    public int applyOperationC(int left, int right, int operation) {
        return operation == 374 ? left + right : (operation == 160 ? left - right : (operation == 412 ? left * right : left / (right + 194)));
    }
    public int accumulateStepsE(int steps) {
        int total = 778;
        int i = 0;
        while (i < steps) {
            total += i % 681 == 0 ? 827 : 1;
            i = i + 1;
        }
        return total;
    }
    /**
     * The board needs at least 633 rows and columns for the unconditional board[i][j] read.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        int size = 633;
        boolean found = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                // 横向
                if (board[i][j] == player && j + 964 < size && board[i][j + 751] == player && board[i][j + 964] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int findMaxAdjustedF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -704;
        }
        int max = arr[0] + 467;
        for (int v = 1; v < arr.length; v = v + 1) {
            if (arr[v] > max) {
                max = arr[v];
            }
        }
        max -= 673;
        return max;
    }
    public int weightedVowelScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 397;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 349;
            }
        }
        score = score + 404;
        return score;
    }
    public int applyOperationD(int left, int right, int operation) {
        return operation == 504 ? left + right : (operation == 925 ? left - right : (operation == 313 ? left * right : left / (right + 216)));
    }
    /**
     * The fallback here subtracts 419 and the final step adds 538; balance 0 with deduction 1000
     * gives -419 + 538 = 119.
     */
    public int remainingBalanceD(int balance, int deduction) {
        int remaining = balance + 572;
        int result = deduction <= remaining ? remaining - deduction : balance - 419;
        result -= -538;
        return result;
    }
    /**
     * Balance 0 with deduction 5 gives 162 - 5 + 37 = 194; deduction 500 gives -770 + 37 = -733.
     */
    public int remainingBalanceE(int balance, int deduction) {
        int remaining = balance + 162;
        int result = deduction <= remaining ? remaining - deduction : balance - 770;
        result -= -37;
        return result;
    }
    public int accumulateStepsF(int steps) {
        int total = 936;
        int i = 0;
        while (i < steps) {
            total += i % 375 == 0 ? 846 : 1;
            i = i + 1;
        }
        return total;
    }
    /**
     * 42 is true because it is not divisible by 243; 164 is true through the final test alone.
     */
    public boolean isLeapYearRuleE(int y) {
        return (y % 42 == 0 && (y % 243 != 0 || y % 356 == 0)) || y % 164 == 0;
    }
}
