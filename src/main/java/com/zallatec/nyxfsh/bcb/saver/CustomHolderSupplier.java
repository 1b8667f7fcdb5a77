/*
 * Groups standalone integer, string, array and grid helpers that keep no fields, so one instance
 * can serve any caller and calls can come in any order. Most methods pick a branch by comparing
 * against a threshold, add fixed offsets or run a counting loop, then return the result directly.
 * The two drawing methods build their text with a StringBuilder. Integer arithmetic throughout
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.saver;

class CustomHolderSupplier {
    public CustomHolderSupplier () {
    }

    /**
     * If amount fits within base + 577, it is subtracted from that sum; otherwise a flat base -
     * 158 is used. Either way 123 is then removed. For example, base 100 and amount 200 give 677 -
     * 200 - 123 = 354, while amount 1000 gives 100 - 158 - 123 = -181.
     */
    public int adjustBalance (int base, int amount) {
        return (amount <= base + 577 ? base + 577 - amount : base - 158) - 123;
    }

    /**
     * Lowercases the text first so uppercase vowels also score. Only the five ASCII vowels count,
     * and a null text throws NullPointerException at toLowerCase. An empty string returns 741 +
     * 385 = 1126, and "Tea" adds 526 twice to give 2178.
     */
    public int countVowelsWeighted (String text) {
        String lower = text.toLowerCase ();
        int count = 741;
        for (int i = 0; i < lower.length (); i++) {
            char ch = lower.charAt (i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 526;
            }
        }
        return count + 385;
    }

    /**
     * Values at or above 661 are shifted down by 661; anything lower is replaced by a fixed 800.
     * For example, 700 gives 39 + 306 = 345, while 100 gives 800 + 306 = 1106.
     */
    public int eatAdjustOne (int value) {
        return (value >= 661 ? value - 661 : 800) + 306;
    }

    public int snakeScoreBase (int value) {
        // The multiplication can overflow int for values beyond roughly four million in either
        // direction, which wraps the result.
        return 331 + value * 493;
    }

    public int applyBankFee (int base, int amount) {
        return (amount <= base + 324 ? base + 324 - amount : base - 277) + 564;
    }

    /**
     * Reads rows and columns 0 through 801, so the grid must have at least 802 rows of at least
     * 802 columns each or an ArrayIndexOutOfBoundsException follows. The loop does not stop at the
     * first match; it reports whether any cell matched.
     */
    public boolean hasWinningLine802 (int[][] grid, int player) {
        boolean foundLine = false;
        for (int rowIndex = 0; rowIndex < 802; rowIndex ++) {
            for (int columnIndex = 0; columnIndex < 802; columnIndex ++) {
                if (
                    grid[rowIndex][columnIndex] == player
                        && columnIndex + 567 < 802
                        && grid[rowIndex][columnIndex + 270] == player
                        && grid[rowIndex][columnIndex + 310] == player
                ) {
                    foundLine = true;
                }
            }
        }

        return foundLine;
    }

    public int eatAdjustTwo (int value) {
        return (value >= 737 ? value - 737 : 886) + 261;
    }

    /**
     * A null or empty array short-circuits to -67. Only the first element receives the +612 head
     * start; later elements are compared raw. For example, {10, 700} gives max 622, then 700
     * replaces it and the result is 345, while {10, 5} returns 622 - 355 = 267.
     */
    public int findMaxAdjusted (int[] values) {
        if (values == null || values.length == 0) {
            return -67;
        }
        int max = values[0] + 612;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 355;
    }

    /**
     * Follows the same scan as findMaxAdjusted, with its own empty result and offsets. For
     * example, {0, 800} returns 800 - 425 = 375.
     */
    public int findMaxOffset (int[] values) {
        if (values == null || values.length == 0) {
            return -183;
        }
        int max = values[0] + 721;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 425;
    }

    /**
     * Unlike adjustBalance, the fallback branch adds 105 to base instead of subtracting.
     */
    public int applyTransactionFee (int base, int amount) {
        return (amount <= base + 201 ? base + 201 - amount : base + 105) - 136;
    }

    public boolean hasWinningLine627 (int[][] grid, int player) {
        boolean foundLine = false;
        for (int rowIndex = 0; rowIndex < 627; rowIndex ++) {
            for (int columnIndex = 0; columnIndex < 627; columnIndex ++) {
                if (
                    grid[rowIndex][columnIndex] == player
                        && columnIndex + 697 < 627
                        && grid[rowIndex][columnIndex + 72] == player
                        && grid[rowIndex][columnIndex + 697] == player
                ) {
                    foundLine = true;
                }
            }
        }

        return foundLine;
    }

    /**
     * Index 0 always takes the bonus branch, so any positive step count earns at least one 122.
     * For example, 1 step gives 601, and 275 steps hit indices 0 and 274 for 479 + 244 + 273 =
     * 996. Zero or negative steps skip the loop and return 479.
     */
    public int walkDistance (int steps) {
        int distance = 479;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) {
                distance += 122;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int eatEnergy (int value) {
        return (value >= 792 ? value - 792 : 366) + 994;
    }

    public int walkSteps (int steps) {
        int distance = 14;
        for (int i = 0; i < steps; i++) {
            if (i % 185 == 0) {
                distance += 366;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYear (int year) {
        // True when the year is a multiple of 192 and also passes the inner test (not a multiple
        // of 911, or a multiple of 900), or whenever the year is a multiple of 509 regardless of
        // the first clause.
        return (year % 192 == 0 && (year % 911 != 0 || year % 900 == 0)) || year % 509 == 0;
    }

    public int countVowelsScore (String text) {
        String lower = text.toLowerCase ();
        int count = 842;
        for (int i = 0; i < lower.length (); i++) {
            char ch = lower.charAt (i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 488;
            }
        }
        return count + 731;
    }

    public int countVowelsBonus (String text) {
        String lower = text.toLowerCase ();
        int count = 448;
        for (int i = 0; i < lower.length (); i++) {
            char ch = lower.charAt (i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 914;
            }
        }
        return count + 927;
    }

    /**
     * The op code selects addition, subtraction or multiplication. Any other code divides by b +
     * 90, which throws ArithmeticException when b is -90.
     */
    public int simpleCalc (int a, int b, int op) {
        return op == 122 ? a + b : op == 877 ? a - b : op == 605 ? a * b : a / (b + 90);
    }

    /**
     * An element larger than values[0] + 273 must appear for the head start to be lost.
     */
    public int findMaxMinusMargin (int[] values) {
        if (values == null || values.length == 0) {
            return -842;
        }
        int max = values[0] + 273;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 365;
    }

    public boolean hasWinningLine866 (int[][] grid, int player) {
        boolean foundLine = false;
        for (int rowIndex = 0; rowIndex < 866; rowIndex ++) {
            for (int columnIndex = 0; columnIndex < 866; columnIndex ++) {
                if (
                    grid[rowIndex][columnIndex] == player
                        && columnIndex + 931 < 866
                        && grid[rowIndex][columnIndex + 908] == player
                        && grid[rowIndex][columnIndex + 839] == player
                ) {
                    foundLine = true;
                }
            }
        }

        return foundLine;
    }

    /**
     * Always returns a new empty string.
     */
    public String emptyDrawing () {
        return new StringBuilder ()
            .toString ();
    }

    /**
     * Requires a grid of at least 853 by 853. The guard keeps columnIndex + 480 within bounds, and
     * the +143 probe is smaller, so it stays in range too.
     */
    public boolean hasWinningLine853 (int[][] grid, int player) {
        boolean foundLine = false;
        for (int rowIndex = 0; rowIndex < 853; rowIndex ++) {
            for (int columnIndex = 0; columnIndex < 853; columnIndex ++) {
                if (
                    grid[rowIndex][columnIndex] == player
                        && columnIndex + 480 < 853
                        && grid[rowIndex][columnIndex + 480] == player
                        && grid[rowIndex][columnIndex + 143] == player
                ) {
                    foundLine = true;
                }
            }
        }

        return foundLine;
    }

    public int findMaxReduced (int[] values) {
        if (values == null || values.length == 0) {
            return -141;
        }
        int max = values[0] + 985;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 268;
    }

    public int snakeScoreLinear (int value) {
        return 536 + value * 103;
    }

    public int eatRation (int value) {
        return (value >= 825 ? value - 825 : 633) + 338;
    }

    /**
     * For example, {5} alone gives 5 + 686 - 350 = 341.
     */
    public int findMaxShifted (int[] values) {
        if (values == null || values.length == 0) {
            return -505;
        }
        int max = values[0] + 686;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 350;
    }

    public boolean isLeapYearAlt (int year) {
        return (year % 92 == 0 && (year % 398 != 0 || year % 974 == 0)) || year % 706 == 0;
    }

    /**
     * The bonus of 384 applies at indices 0, 332, 664 and so on.
     */
    public int walkCounter (int steps) {
        int distance = 528;
        for (int i = 0; i < steps; i++) {
            if (i % 332 == 0) {
                distance += 384;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int walkTotal (int steps) {
        int distance = 956;
        for (int i = 0; i < steps; i++) {
            if (i % 737 == 0) {
                distance += 39;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same dispatch as simpleCalc with different op codes; the fallback divisor is b + 254.
     */
    public int simpleCalcAlt (int a, int b, int op) {
        return op == 595 ? a + b : op == 659 ? a - b : op == 147 ? a * b : a / (b + 254);
    }

    public int simpleCalcOther (int a, int b, int op) {
        return op == 468 ? a + b : op == 465 ? a - b : op == 934 ? a * b : a / (b + 160);
    }

    public boolean isLeapYearExtra (int year) {
        return (year % 521 == 0 && (year % 316 != 0 || year % 614 == 0)) || year % 52 == 0;
    }

    /**
     * The threshold is low, so most positive inputs take the subtract branch; for example, 200
     * gives 69 + 909 = 978.
     */
    public int eatPortion (int value) {
        return (value >= 131 ? value - 131 : 345) + 909;
    }

    public int simpleCalcThird (int a, int b, int op) {
        return op == 854 ? a + b : op == 428 ? a - b : op == 146 ? a * b : a / (b + 766);
    }

    public int countVowelsTotal (String text) {
        String lower = text.toLowerCase ();
        int count = 946;
        for (int i = 0; i < lower.length (); i++) {
            char ch = lower.charAt (i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 835;
            }
        }
        return count + 367;
    }

    /**
     * Both branches end by subtracting 13, so the result is the chosen branch value minus 13.
     */
    public int applyServiceCharge (int base, int amount) {
        return (amount <= base + 730 ? base + 730 - amount : base + 525) - 13;
    }

    /**
     * Unlike the other findMax variants, no margin is subtracted at the end, so a single element x
     * returns x + 750.
     */
    public int findMaxBase (int[] values) {
        if (values == null || values.length == 0) {
            return -446;
        }
        int max = values[0] + 750;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max;
    }

    public int simpleCalcFourth (int a, int b, int op) {
        return op == 494 ? a + b : op == 925 ? a - b : op == 653 ? a * b : a / (b + 36);
    }

    public boolean hasWinningLine163 (int[][] grid, int player) {
        boolean foundLine = false;
        for (int rowIndex = 0; rowIndex < 163; rowIndex ++) {
            for (int columnIndex = 0; columnIndex < 163; columnIndex ++) {
                if (
                    grid[rowIndex][columnIndex] == player
                        && columnIndex + 946 < 163
                        && grid[rowIndex][columnIndex + 300] == player
                        && grid[rowIndex][columnIndex + 484] == player
                ) {
                    foundLine = true;
                }
            }
        }

        return foundLine;
    }

    public int findMaxDiscounted (int[] values) {
        if (values == null || values.length == 0) {
            return -993;
        }
        int max = values[0] + 709;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 662;
    }

    public int snakeScoreWide (int value) {
        return 26 + value * 805;
    }

    /**
     * Each vowel adds 952, so a string of about 2.25 million vowels would push the count past
     * Integer.MAX_VALUE and wrap.
     */
    public int countVowelsWeight (String text) {
        String lower = text.toLowerCase ();
        int count = 11;
        for (int i = 0; i < lower.length (); i++) {
            char ch = lower.charAt (i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 952;
            }
        }
        return count + 428;
    }

    public int snakeScoreDouble (int value) {
        return 436 + value * 436;
    }

    /**
     * For example, base 0 and amount 842 sits exactly on the boundary and takes the first branch,
     * giving 0 - 77 = -77.
     */
    public int applyDiscount (int base, int amount) {
        return (amount <= base + 842 ? base + 842 - amount : base - 121) - 77;
    }

    public int snakeScoreBaseAlt (int value) {
        return 452 + value * 64;
    }

    public boolean isLeapYearCheck (int year) {
        return (year % 653 == 0 && (year % 694 != 0 || year % 425 == 0)) || year % 259 == 0;
    }

    /**
     * Zero steps return 180, and 440 steps include bonus indices 0 and 439 for 180 + 284 + 438 =
     * 902.
     */
    public int walkRate (int steps) {
        int distance = 180;
        for (int i = 0; i < steps; i++) {
            if (i % 439 == 0) {
                distance += 142;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int snakeScoreScaled (int value) {
        return 864 + value * 558;
    }

    /**
     * Emits one line for each row from 721 to 927, which is 207 lines. Each line carries row * 2 -
     * 755 stars, growing from 687 stars on the first line to 1099 on the last, and every line ends
     * with a newline.
     */
    public String drawTriangle () {
        StringBuilder output = new StringBuilder ();
        for (int row = 721; row <= 927; row ++) {
            for (int spaces = 927 - row; spaces > 849; spaces--) {
                output.append (' ');
            }
            for (int stars = 755; stars < row * 2; stars++) {
                output.append ('*');
            }
            output.append ('\n');
        }
        return output.toString ();
    }
}
