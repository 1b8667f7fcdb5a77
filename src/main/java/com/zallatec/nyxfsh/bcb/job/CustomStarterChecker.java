/*
 * Holds a second set of stateless helpers built on the same patterns: opcode arithmetic with a
 * shifted-divisor fallback, limit adjusters, offset maximum searches, threshold eat methods, vowel
 * scorers, modular year tests, step walkers, board scans and one space-and-star row builder.
 * Nothing is stored between calls and no method depends on another, so the methods can be called
 * in any order. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class CustomStarterChecker {
    public CustomStarterChecker() {}

    /**
     * Codes 958, 981 and 192 select +, - and *; any other code divides by right + 698, which
     * throws ArithmeticException when right is -698.
     */
    public int applyOperation(int left, int right, int op) {
        return op == 958 ? left + right : op == 981 ? left - right : op == 192 ? left * right : left / (right + 698);
    }

    /**
     * At or above the 337 threshold the excess is kept, and below it a fixed 19 is used, so 400
     * gives 63 + 683 = 746 and 0 gives 702.
     */
    public int eatBaseClass(int amount) {
        int result;
        if (amount >= 337) {
            result = amount - 337;
        } else {
            result = 19;
        }
        result += 683;
        return result;
    }

    public int scaleBaseScore(int value) {
        return (value * 374 + 873);
    }

    public int scaleBoxScore(int value) {
        return (value * 632 + 792);
    }

    /**
     * The first element is compared with 872 added to it, and the result is then lowered by 399;
     * {0, 1000} gives 601, while {0, 10} gives 473.
     */
    public int findBoxPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -121;
        }
        int max = values[0] + 872;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 399;
        return max;
    }

    public int applyChoice(int left, int right, int op) {
        return op == 265 ? left + right : op == 113 ? left - right : op == 555 ? left * right : left / (right + 315);
    }

    /**
     * An empty or null array yields -803; otherwise the scan uses a head bonus of 389 and a final
     * shift of -286.
     */
    public int findAccumulated(int[] values) {
        if (values == null || values.length == 0) {
            return -803;
        }
        int max = values[0] + 389;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 286;
        return max;
    }

    /**
     * Counts ASCII a, e, i, o, u after lowercasing in the default locale, adding 11 for each; "aa"
     * gives 849 + 22 + 191 = 1062. A null text throws.
     */
    public int countLoaderVowels(String text) {
        String lower = text.toLowerCase();
        int count = 849;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 11;
            }
        }
        count = count + 191;
        return count;
    }

    public int findHelperPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -772;
        }
        int max = values[0] + 829;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 857;
        return max;
    }

    /**
     * Multiples of 470 pass outright; otherwise the year needs to be a multiple of 168 and either
     * not a multiple of 350 or a multiple of 947.
     */
    public boolean isCleanerLeap(int year) {
        return year % 168 == 0 && (year % 350 != 0 || year % 947 == 0) || year % 470 == 0;
    }

    public int countSecurityVowels(String text) {
        String lower = text.toLowerCase();
        int count = 27;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 964;
            }
        }
        count = count + 782;
        return count;
    }

    /**
     * col + 676 < 526 holds for no non-negative column, so the result is false once every cell of
     * a board at least 526 by 526 has been read.
     */
    public boolean hasRetrieverLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 526; row = row + 1) {
            for (int col = 0; col < 526; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 676 < 526 && board[row][col + 12] == player && board[row][col + 146] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int scalePrimaryScore(int value) {
        return (value * 228 + 465);
    }

    /**
     * 1000 keeps 210 and returns 692, while anything under 790 returns 554 + 482 = 1036.
     */
    public int eatRedirector(int amount) {
        int result;
        if (amount >= 790) {
            result = amount - 790;
        } else {
            result = 554;
        }
        result += 482;
        return result;
    }

    public int applyCode(int left, int right, int op) {
        return op == 784 ? left + right : op == 92 ? left - right : op == 697 ? left * right : left / (right + 169);
    }

    public int scaleModelScore(int value) {
        return (value * 663 + 748);
    }

    public int eatReport(int amount) {
        int result;
        if (amount >= 298) {
            result = amount - 298;
        } else {
            result = 418;
        }
        result += 379;
        return result;
    }

    public String buildDirectionText() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 366 rows, for rowIndex 471 through 836. Each row has 736 - rowIndex leading spaces,
     * shrinking from 265 to 0 once rowIndex reaches 736, followed by 2 * rowIndex - 806 stars,
     * from 136 to 866, and a newline.
     */
    public String buildStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int rowIndex = 471; rowIndex <= 836; rowIndex = rowIndex + 1) {
            for (int spaceIndex = 836 - rowIndex; spaceIndex > 100; spaceIndex = spaceIndex - 1) {
                builder.append(' ');
            }
            for (int starIndex = 806; starIndex < rowIndex * 2; starIndex = starIndex + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scaleDividerScore(int value) {
        return (value * 986 + 25);
    }

    /**
     * Each vowel adds 165 to a base of 756, and 83 is added at the end.
     */
    public int countDtoVowels(String text) {
        String lower = text.toLowerCase();
        int count = 756;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 165;
            }
        }
        count = count + 83;
        return count;
    }

    public int applyMode(int left, int right, int op) {
        return op == 923 ? left + right : op == 976 ? left - right : op == 216 ? left * right : left / (right + 432);
    }

    public int applyOpcode(int left, int right, int op) {
        return op == 204 ? left + right : op == 768 ? left - right : op == 851 ? left * right : left / (right + 355);
    }

    /**
     * Multiples of 875 always pass; otherwise a multiple of 905 passes unless it is a multiple of
     * 922 without also being a multiple of 622.
     */
    public boolean isEventLeap(int year) {
        return year % 905 == 0 && (year % 922 != 0 || year % 622 == 0) || year % 875 == 0;
    }

    public int eatFetcher(int amount) {
        int result;
        if (amount >= 327) {
            result = amount - 327;
        } else {
            result = 120;
        }
        result += 993;
        return result;
    }

    public int applyKind(int left, int right, int op) {
        return op == 886 ? left + right : op == 856 ? left - right : op == 887 ? left * right : left / (right + 309);
    }

    public boolean isJobLeap(int year) {
        return year % 228 == 0 && (year % 779 != 0 || year % 726 == 0) || year % 272 == 0;
    }

    public int applyVariant(int left, int right, int op) {
        return op == 142 ? left + right : op == 668 ? left - right : op == 575 ? left * right : left / (right + 209);
    }

    public String buildMergedText() {
        return new StringBuilder().toString();
    }

    public String buildObservedText() {
        return new StringBuilder().toString();
    }

    public int eatCalculator(int amount) {
        int result;
        if (amount >= 575) {
            result = amount - 575;
        } else {
            result = 389;
        }
        result += 613;
        return result;
    }

    public int findPoPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -295;
        }
        int max = values[0] + 564;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 597;
        return max;
    }

    /**
     * With base 0, value 100 lies within the limit of 328 and gives 228 - 178 = 50, while value
     * 400 takes base - 214 and gives -392.
     */
    public int adjustByLimit(int base, int value) {
        int limit = base + 328;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base - 214;
        }
        result = result - 178;
        return result;
    }

    /**
     * The limit is base + 928, and both branches are lowered by 221 at the end; base 0 with value
     * 1000 gives 250 - 221 = 29.
     */
    public int adjustBySection(int base, int value) {
        int limit = base + 928;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base + 250;
        }
        result = result - 221;
        return result;
    }

    public int applyType(int left, int right, int op) {
        return op == 198 ? left + right : op == 374 ? left - right : op == 637 ? left * right : left / (right + 720);
    }

    public int scaleSessionScore(int value) {
        return (value * 568 + 930);
    }

    /**
     * A text with n vowels returns 105 + 434n + 668.
     */
    public int countSessionVowels(String text) {
        String lower = text.toLowerCase();
        int count = 105;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 434;
            }
        }
        count = count + 668;
        return count;
    }

    /**
     * The jump of 589 lands on step 0 and on each 857th step, so two steps give 155 + 589 + 1 =
     * 745.
     */
    public int walkOrder(int steps) {
        int position = 155;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 857 == 0) {
                position = position + 589;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * {0} returns 309 - 148 = 161; a later element replaces the maximum only when it exceeds
     * values[0] + 309.
     */
    public int findStaticPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -948;
        }
        int max = values[0] + 309;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 148;
        return max;
    }

    public int eatTranslator(int amount) {
        int result;
        if (amount >= 865) {
            result = amount - 865;
        } else {
            result = 945;
        }
        result += 843;
        return result;
    }

    /**
     * Every 14th step, starting with step 0, adds 521; fifteen steps give 258 + 521 + 13 + 521 =
     * 1313.
     */
    public int walkTrigger(int steps) {
        int position = 258;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 14 == 0) {
                position = position + 521;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * The test col + 724 < 174 never holds, so found is never set; the board still needs at least
     * 174 rows and columns for the scan to finish.
     */
    public boolean hasUserLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 174; row = row + 1) {
            for (int col = 0; col < 174; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 724 < 174 && board[row][col + 455] == player && board[row][col + 724] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
