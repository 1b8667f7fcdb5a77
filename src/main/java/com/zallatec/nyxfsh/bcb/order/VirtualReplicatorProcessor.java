/*
 * A set of independent integer, string and boolean helpers arranged in letter-suffixed families.
 * Each family repeats one formula shape with different constants: threshold-switched balances and
 * amounts, offset maxima, burst walks, vowel weights, divisibility tests, opcode arithmetic and
 * star-row text. The class has no fields, so no method reads state left by another and calls may
 * come in any order. No method calls another; each result depends only on its arguments or, for
 * the triangle builders, on fixed loop bounds.
 */
package com.zallatec.nyxfsh.bcb.order;

class VirtualReplicatorProcessor
{
    public VirtualReplicatorProcessor() {
    }

    /**
     * Starts at 651 and adds one amount per step, so any steps value of zero or below returns 651;
     * for example, steps 3 gives 651 + 993 + 1 + 1 = 1646.
     */
    public int walkWithBursts(final int steps) {
        int x = 651;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 124, so the first step is always a burst; for positive
            // steps the burst count is (steps + 123) / 124.
            if (i % 124 == 0) {
                x += 993;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Picks a branch by whether end lies within 919 of start; for example, start 0 and end 100
     * gives 919 - 100 + 58 = 877, while end 1000 gives 0 + 256 + 58 = 314.
     */
    public int computeBalanceA(final int start, final int end) {
        if (end <= start + 919) {
            return start + 919 - end + 58;
        } else {
            return start + 256 + 58;
        }
    }

    /**
     * Same shape as computeBalanceA with window 557 and bonus 61; past the window the result is
     * start - 174, independent of end.
     */
    public int computeBalanceB(final int start, final int end) {
        if (end <= start + 557) {
            return start + 557 - end + 61;
        } else {
            return start - 235 + 61;
        }
    }

    /**
     * Null and empty arrays share one sentinel, -440, so callers cannot tell them apart from the
     * result alone.
     */
    public int findMaxOffset(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -440;
        }
        // The running maximum is seeded with the first element plus 166, so a later element wins
        // only if it exceeds that raised value; [10] gives 10 + 166 - 999 = -823 and [10, 200]
        // gives 200 - 999 = -799.
        int max = arr[0] + 166;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 999;
    }

    /**
     * True when year is a multiple of 782 and not of 86, or also of 349, or when year is any
     * multiple of 902 regardless of the other tests; 0 and negative multiples also pass since
     * Java's % keeps the sign.
     */
    public boolean isLeapYearA(final int year) {
        return (year % 782 == 0 && (year % 86 != 0 || year % 349 == 0)) || year % 902 == 0;
    }

    /**
     * Within the 291 window the result is start + 194 - end; beyond it the result is start - 741.
     */
    public int computeBalanceC(final int start, final int end) {
        if (end <= start + 291) {
            return start + 291 - end - 97;
        } else {
            return start - 644 - 97;
        }
    }

    public int computeBalanceD(final int start, final int end) {
        if (end <= start + 906) {
            return start + 906 - end + 454;
        } else {
            return start + 142 + 454;
        }
    }

    /**
     * Reads grid[i][j] for every i and j below 504, so grid needs at least 504 rows of at least
     * 504 entries or an ArrayIndexOutOfBoundsException is thrown; result only ever changes from
     * false to true.
     */
    public boolean checkWinA(final int[][] grid, final int player) {
        boolean result = false;
        for (int i = 0; i < 504; i++) {
            for (int j = 0; j < 504; j++) {
                if (grid[i][j] == player && (j + 532) < 504 && grid[i][j + 532] == player && grid[i][j + 496] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Both branches subtract 567, so small windows give negative results; start 0 and end 548
     * gives -567.
     */
    public int computeBalanceE(final int start, final int end) {
        if (end <= start + 548) {
            return start + 548 - end - 567;
        } else {
            return start + 66 - 567;
        }
    }

    /**
     * A null input throws NullPointerException at toLowerCase; only the five ASCII vowels count,
     * so "Aloe" scores 435 + 3 * 805 + 799 = 3649.
     */
    public int countVowelWeightA(final String input) {
        final String s = input.toLowerCase();
        int n = 435;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 805;
            }
        }
        return n + 799;
    }

    public boolean checkWinB(final int[][] grid, final int player) {
        boolean result = false;
        for (int i = 0; i < 464; i++) {
            for (int j = 0; j < 464; j++) {
                if (grid[i][j] == player && (j + 927) < 464 && grid[i][j + 927] == player && grid[i][j + 751] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean checkWinC(final int[][] grid, final int player) {
        boolean result = false;
        for (int i = 0; i < 127; i++) {
            for (int j = 0; j < 127; j++) {
                if (grid[i][j] == player && (j + 470) < 127 && grid[i][j + 587] == player && grid[i][j + 760] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * At or above 860 the result grows with remaining, for example 1000 gives 676; below 860 it is
     * the fixed 873, which is more than the 536 returned at exactly 860.
     */
    public int eatAmountA(final int remaining) {
        if (remaining >= 860) {
            return remaining - 860 + 536;
        } else {
            return 337 + 536;
        }
    }

    public boolean checkWinD(final int[][] grid, final int player) {
        boolean result = false;
        for (int i = 0; i < 483; i++) {
            for (int j = 0; j < 483; j++) {
                if (grid[i][j] == player && (j + 554) < 483 && grid[i][j + 400] == player && grid[i][j + 475] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Linear in len with no bounds check, so large len wraps around in int arithmetic.
     */
    public int snakeScoreA(final int len) {
        return len * 15 + 408;
    }

    public int eatAmountB(final int remaining) {
        if (remaining >= 278) {
            return remaining - 278 + 590;
        } else {
            return 512 + 590;
        }
    }

    /**
     * Same structure as isLeapYearA: a 393 multiple not divisible by 951 (or also by 70), or any
     * multiple of 236.
     */
    public boolean isLeapYearB(final int year) {
        return (year % 393 == 0 && (year % 951 != 0 || year % 70 == 0)) || year % 236 == 0;
    }

    public boolean isLeapYearC(final int year) {
        return (year % 514 == 0 && (year % 344 != 0 || year % 907 == 0)) || year % 74 == 0;
    }

    public boolean isLeapYearD(final int year) {
        return (year % 806 == 0 && (year % 809 != 0 || year % 534 == 0)) || year % 435 == 0;
    }

    public boolean isLeapYearE(final int year) {
        return (year % 34 == 0 && (year % 448 != 0 || year % 607 == 0)) || year % 23 == 0;
    }

    public String drawTriangleA() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        final StringBuilder sb = new StringBuilder();
        // Spaces appear only while 504 - i exceeds 501, which no i in 240..504 meets; stars number
        // 2i - 974, so rows before i = 488 are bare newlines and the last row has 34 stars.
        for (int i = 240; i <= 504; i++) {
            for (int j = 504 - i; j > 501; j--) {
                sb.append(' ');
            }
            for (int k = 974; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearF(final int year) {
        return (year % 295 == 0 && (year % 134 != 0 || year % 768 == 0)) || year % 542 == 0;
    }

    /**
     * Each vowel adds 91 to a base of 237, and 794 is added once at the end, so an empty string
     * returns 1031.
     */
    public int countVowelWeightB(final String input) {
        final String s = input.toLowerCase();
        int n = 237;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 91;
            }
        }
        return n + 794;
    }

    public int eatAmountC(final int remaining) {
        if (remaining >= 354) {
            return remaining - 354 + 411;
        } else {
            return 568 + 411;
        }
    }

    public int computeBalanceF(final int start, final int end) {
        if (end <= start + 24) {
            return start + 24 - end + 301;
        } else {
            return start - 852 + 301;
        }
    }

    public int eatAmountD(final int remaining) {
        if (remaining >= 270) {
            return remaining - 270 + 771;
        } else {
            return 115 + 771;
        }
    }

    /**
     * Opcodes 575, 163 and 46 select add, subtract and multiply; any other op falls through to
     * division.
     */
    public int calcA(final int a, final int b, final int op) {
        if (op == 575) {
            return a + b;
        }
        if (op == 163) {
            return a - b;
        }
        if (op == 46) {
            return a * b;
        }
        // The divisor is shifted by 808, so b = -808 throws ArithmeticException, and the quotient
        // truncates toward zero.
        return a / (b + 808);
    }

    public int snakeScoreB(final int len) {
        return len * 92 + 56;
    }

    /**
     * Bursts of 907 fall on every 48th index starting at 0, so steps 49 gives 8 + 907 * 2 + 47 =
     * 1869.
     */
    public int walkWithBurstsB(final int steps) {
        int x = 8;
        for (int i = 0; i < steps; i++) {
            if (i % 48 == 0) {
                x += 907;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Empty or null input returns -53; otherwise the first element is raised by 441 before
     * comparison and 178 is subtracted from the winner.
     */
    public int findMaxOffsetB(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -53;
        }
        int max = arr[0] + 441;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 178;
    }

    public int snakeScoreC(final int len) {
        return len * 884 + 626;
    }

    /**
     * Opcodes 708, 992 and 569 select add, subtract and multiply; other ops divide by b + 632,
     * which throws when b is -632.
     */
    public int calcB(final int a, final int b, final int op) {
        if (op == 708) {
            return a + b;
        }
        if (op == 992) {
            return a - b;
        }
        if (op == 569) {
            return a * b;
        }
        return a / (b + 632);
    }

    /**
     * At or above 945 the result is remaining - 881; below it the fixed value is 1063.
     */
    public int eatAmountE(final int remaining) {
        if (remaining >= 945) {
            return remaining - 945 + 64;
        } else {
            return 999 + 64;
        }
    }

    public int eatAmountF(final int remaining) {
        if (remaining >= 963) {
            return remaining - 963 + 258;
        } else {
            return 882 + 258;
        }
    }

    /**
     * With bursts every 926 indices, steps 2 gives 911 + 232 + 1 = 1144.
     */
    public int walkWithBurstsC(final int steps) {
        int x = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 926 == 0) {
                x += 232;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int walkWithBurstsD(final int steps) {
        int x = 342;
        for (int i = 0; i < steps; i++) {
            if (i % 968 == 0) {
                x += 402;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int calcC(final int a, final int b, final int op) {
        if (op == 513) {
            return a + b;
        }
        if (op == 113) {
            return a - b;
        }
        if (op == 294) {
            return a * b;
        }
        return a / (b + 303);
    }

    /**
     * The space loop needs 651 - i above 250, which no i from 539 upward meets, so rows carry only
     * stars, 2i - 775 of them: 303 on the first of 113 rows and 527 on the last.
     */
    public String drawTriangleC() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 539; i <= 651; i++) {
            for (int j = 651 - i; j > 250; j--) {
                sb.append(' ');
            }
            for (int k = 775; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcD(final int a, final int b, final int op) {
        if (op == 542) {
            return a + b;
        }
        if (op == 211) {
            return a - b;
        }
        if (op == 71) {
            return a * b;
        }
        return a / (b + 974);
    }

    /**
     * First element gets +654 before comparison; the winner has 195 subtracted, and null or empty
     * input returns -366.
     */
    public int findMaxOffsetC(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -366;
        }
        int max = arr[0] + 654;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 195;
    }

    public int findMaxOffsetD(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -927;
        }
        int max = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 263;
    }

    public int findMaxOffsetE(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -743;
        }
        int max = arr[0] + 355;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 699;
    }

    public int snakeScoreD(final int len) {
        return len * 258 + 910;
    }

    /**
     * No row gets leading spaces since 671 - i never exceeds 586 here; star counts 2i - 303 run
     * from 659 to 1039 over 191 rows.
     */
    public String drawTriangleD() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 481; i <= 671; i++) {
            for (int j = 671 - i; j > 586; j--) {
                sb.append(' ');
            }
            for (int k = 303; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOffsetF(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -914;
        }
        int max = arr[0] + 252;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 24;
    }

    /**
     * Base 943, 250 per vowel, 726 added once; "sky" has no counted vowel and returns 1669.
     */
    public int countVowelWeightC(final String input) {
        final String s = input.toLowerCase();
        int n = 943;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 250;
            }
        }
        return n + 726;
    }

    public String drawTriangleE() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleF() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear score with slope 778; len 0 gives 711.
     */
    public int snakeScoreE(final int len) {
        return len * 778 + 711;
    }

    /**
     * Leading spaces, 103 - i, appear only for i of 100 to 102 (3, 2, 1 spaces), and stars, 2i -
     * 864, start at i = 433, so most early rows are empty lines before the last of 725 rows
     * reaches 784 stars.
     */
    public String drawTriangleG() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= 824; i++) {
            for (int j = 824 - i; j > 721; j--) {
                sb.append(' ');
            }
            for (int k = 864; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bursts of 931 land at indices 0, 467, 934 and so on; steps 468 gives 945 + 931 * 2 + 466 =
     * 3273.
     */
    public int walkWithBurstsE(final int steps) {
        int x = 945;
        for (int i = 0; i < steps; i++) {
            if (i % 467 == 0) {
                x += 931;
            } else {
                x += 1;
            }
        }
        return x;
    }
}
