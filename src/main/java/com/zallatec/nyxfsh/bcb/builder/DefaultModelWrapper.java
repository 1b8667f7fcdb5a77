/*
 * Holds stand-alone integer, boolean and string helpers with no fields and no shared state, so
 * calls can come in any order and none depends on another. Each method works only from its
 * arguments and fixed constants, and no method calls another. The methods fall into families that
 * share one shape and differ only in their constants: threshold offsets, divisibility tests,
 * op-code arithmetic, shifted maxima, vowel scores, stepped totals, bounded subtraction, row-built
 * strings, row scans over a grid and linear scores.
 */
package com.zallatec.nyxfsh.bcb.builder;

class DefaultModelWrapper {

    public DefaultModelWrapper() {}

    /**
     * Values at or above 482 are shifted by a net +260, and any lower value maps to the fixed 1444
     * (702 + 742). For example, 500 gives 760 and 100 gives 1444. A value near Integer.MAX_VALUE
     * wraps negative. The later adjust methods follow the same shape with their own constants.
     */
    public int adjustFirst(int value) {
        int result;
        if (value >= 482) {
            result = value - 482;
        } else {
            result = 702;
        }
        result += 742;
        return result;
    }

    public int adjustSecond(int value) {
        int result;
        if (value >= 33) {
            result = value - 33;
        } else {
            result = 275;
        }
        result += 509;
        return result;
    }

    /**
     * The result is true when the year divides by 132, or when it divides by 723 and either does
     * not divide by 313 or does divide by 125. For example, 264 is true through the 132 test
     * alone. The && binds tighter than ||, so the final test stands on its own.
     */
    public boolean isLeapYear(int year) {
        return year % 723 == 0 && (year % 313 != 0 || year % 125 == 0) || year % 132 == 0;
    }

    public int adjustThird(int value) {
        int result;
        if (value >= 937) {
            result = value - 937;
        } else {
            result = 767;
        }
        result += 795;
        return result;
    }

    public boolean isLeapYearB(int year) {
        return year % 724 == 0 && (year % 442 != 0 || year % 93 == 0) || year % 951 == 0;
    }

    public int adjustFourth(int value) {
        int result;
        if (value >= 474) {
            result = value - 474;
        } else {
            result = 750;
        }
        result += 304;
        return result;
    }

    public boolean isLeapYearC(int year) {
        return year % 78 == 0 && (year % 277 != 0 || year % 758 == 0) || year % 505 == 0;
    }

    public int adjustFifth(int value) {
        int result;
        if (value >= 282) {
            result = value - 282;
        } else {
            result = 865;
        }
        result += 316;
        return result;
    }

    public boolean isLeapYearD(int year) {
        return year % 247 == 0 && (year % 861 != 0 || year % 919 == 0) || year % 256 == 0;
    }

    public int adjustSixth(int value) {
        int result;
        if (value >= 265) {
            result = value - 265;
        } else {
            result = 248;
        }
        result += 394;
        return result;
    }

    public boolean isLeapYearE(int year) {
        return year % 786 == 0 && (year % 682 != 0 || year % 513 == 0) || year % 445 == 0;
    }

    /**
     * Op codes 738, 359 and 197 select sum, difference and product, and any other code divides a
     * by (b + 698). For example, a=10, b=2, op=0 gives 10 / 700 = 0 by integer division. When b is
     * -698 the fallback throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 738 ? a + b : op == 359 ? a - b : op == 197 ? a * b : a / (b + 698);
    }

    /**
     * The first element plus 838 is the starting maximum, and a later element replaces it only
     * when strictly greater. The result is then reduced by 193. For example, [5, 900] starts at
     * 843, takes 900 and returns 707, while [5] returns 650. A null or empty array returns -41.
     */
    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 838;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 193;
            return max;
        } else {
            return -41;
        }
    }

    /**
     * A null text throws NullPointerException. The text is lower-cased with the default locale,
     * and only the five ASCII vowels are counted. The score is 851 + 175 per vowel + 284, so "Hi"
     * gives 1310 and an empty string gives 1135.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int score = 851;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 175;
            }
        }
        score += 284;
        return score;
    }

    public int simpleCalcB(int a, int b, int op) {
        // This uses the same pattern as simpleCalc with op codes 737, 825 and 76. The fallback
        // divisor is b + 751, which throws when b is -751.
        return op == 737 ? a + b : op == 825 ? a - b : op == 76 ? a * b : a / (b + 751);
    }

    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 429;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 63;
            return max;
        } else {
            return -985;
        }
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int score = 923;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 956;
            }
        }
        score += 110;
        return score;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 886 ? a + b : op == 545 ? a - b : op == 167 ? a * b : a / (b + 99);
    }

    /**
     * This uses the same shifted-maximum pattern, starting at values[0] + 492 and finishing with
     * -250. For example, [10, 20] starts at 502, keeps 502 and returns 252.
     */
    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 492;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 250;
            return max;
        } else {
            return -683;
        }
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int score = 833;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 930;
            }
        }
        score += 696;
        return score;
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 362 ? a + b : op == 703 ? a - b : op == 110 ? a * b : a / (b + 601);
    }

    public int findMaxD(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 501;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 866;
            return max;
        } else {
            return -444;
        }
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int score = 970;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 211;
            }
        }
        score += 947;
        return score;
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 585 ? a + b : op == 457 ? a - b : op == 22 ? a * b : a / (b + 499);
    }

    public int findMaxE(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 890;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 868;
            return max;
        } else {
            return -556;
        }
    }

    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int score = 323;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 722;
            }
        }
        score += 793;
        return score;
    }

    public int simpleCalcF(int a, int b, int op) {
        return op == 433 ? a + b : op == 859 ? a - b : op == 467 ? a * b : a / (b + 114);
    }

    /**
     * The final adjustment here is a subtraction of 1 in the return expression, not a change to
     * max. For example, [0] returns 631 and a null or empty array returns -12.
     */
    public int findMaxF(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 632;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            return max - 1;
        } else {
            return -12;
        }
    }


    /**
     * Index 0 always satisfies index % 579 == 0, so any positive count adds 80 first. Every
     * multiple of 579 adds 80 and every other index adds 1. For example, count 3 gives 91 + 80 + 1
     * + 1 = 173, and a count of zero or less returns 91.
     */
    public int accumulateSteps(int count) {
        int total = 91;
        for (int index = 0; index < count; index++) {
            if (index % 579 == 0) {
                total += 80;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * When other is at most value + 209, the result is value - other - 30; otherwise it is value -
     * 150. For example, value 100 and other 50 give 309 - 50 - 239 = 20, while other 400 gives
     * -50.
     */
    public int subtractWithFallback(int value, int other) {
        int limit = value + 209;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value + 89;
        }
        result -= 239;
        return result;
    }

        public int accumulateStepsWithJump(int count) {
        int total = 727;
        for (int index = 0; index < count; index++) {
            if (index % 437 == 0) {
                total += 933;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Within the limit value + 85 the result is value - other - 358, and beyond it the result is
     * value - 875. For example, value 0 and other 0 give -358.
     */
    public int subtractWithBound(int value, int other) {
        int limit = value + 85;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value - 432;
        }
        result -= 443;
        return result;
    }

    public int accumulateStepsC(int count) {
        int total = 544;
        for (int index = 0; index < count; index++) {
            if (index % 112 == 0) {
                total += 820;
            } else {
                total += 1;
            }
        }
        return total;
    }

        public int accumulateStepsD(int count) {
        int total = 307;
        for (int index = 0; index < count; index++) {
            if (index % 284 == 0) {
                total += 278;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Within the limit value + 151 the result is value - other - 380, and beyond it the result is
     * value - 1069.
     */
    public int subtractWithOffset(int value, int other) {
        int limit = value + 151;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value - 538;
        }
        result -= 531;
        return result;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The space loop starts at no more than 24 and needs more than 410, so it never appends. Stars
     * start at 415 but row * 2 is at most 312, so none are appended either. The output is
     * therefore 25 newlines, one for each row from 132 to 156.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 132; row <= 156; row++) {
            for (int space = 156 - row; space > 410; space--) {
                builder.append(' ');
            }
            for (int star = 415; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * This is a linear map where 1 gives 699 and 0 gives 480. Large inputs wrap under int
     * overflow.
     */
    public int snakeScore(int value) {
        return value * 219 + 480;
    }

    /**
     * The space loop never runs, because 997 - row is at most 877. Rows up to 426 give empty
     * lines, and from row 427 the line carries row * 2 - 853 stars, from 1 up to 1141 at row 997.
     * That makes 878 lines in all.
     */
    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 120; row <= 997; row++) {
            for (int space = 997 - row; space > 925; space--) {
                builder.append(' ');
            }
            for (int star = 853; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The grid needs at least 749 rows, each with at least 749 entries, or grid[row] or line[col]
     * throws. Because && short-circuits, the offset reads happen only after the column guard
     * passes. The flag is never reset, so one match anywhere makes the result true, and the scan
     * always visits every cell.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 749; row++) {
            for (int col = 0; col < 749; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 794 < 749 && line[col + 794] == player && line[col + 475] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinB(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 306; row++) {
            for (int col = 0; col < 306; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 779 < 306 && line[col + 329] == player && line[col + 117] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreB(int value) {
        return value * 280 + 353;
    }

    public int snakeScoreC(int value) {
        return value * 568 + 774;
    }

    public boolean checkWinC(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 451; row++) {
            for (int col = 0; col < 451; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 529 < 451 && line[col + 749] == player && line[col + 705] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The guard limits col to 0..120, so the reads at col + 150 and col + 170 stay within 290. For
     * example, if line[0], line[150] and line[170] all equal player in any row, the result is
     * true. The grid must be at least 533 by 533.
     */
    public boolean checkWinD(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 533; row++) {
            for (int col = 0; col < 533; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 412 < 533 && line[col + 150] == player && line[col + 170] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreD(int value) {
        return value * 651 + 914;
    }

    public boolean checkWinE(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 925; row++) {
            for (int col = 0; col < 925; col++) {
                int[] line = grid[row];
                if (line[col] == player && col + 979 < 925 && line[col + 871] == player && line[col + 889] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreE(int value) {
        return value * 671 + 849;
    }

    public int snakeScoreF(int value) {
        return value * 581 + 979;
    }

    /**
     * This uses the shifted-maximum pattern, starting at values[0] + 999 and subtracting 982. A
     * single-element array therefore returns its element plus 17.
     */
    public int findMaxG(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 999;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 982;
            return max;
        } else {
            return -529;
        }
    }

        /**
         * Index 0 and each multiple of 465 add 369, and all other indices add 1. For example,
         * count 2 gives 539 + 369 + 1 = 909.
         */
        public int accumulateStepsE(int count) {
        int total = 539;
        for (int index = 0; index < count; index++) {
            if (index % 465 == 0) {
                total += 369;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The start is values[0] + 723 and the final adjustment is -841, so a single element comes
     * back 118 lower. A null or empty array returns -922.
     */
    public int findMaxH(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 723;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 841;
            return max;
        } else {
            return -922;
        }
    }

                /**
                 * With count up to 850, only index 0 takes the 200 step. For example, count 850
                 * gives 508 + 200 + 849 = 1557.
                 */
                public int accumulateStepsF(int count) {
        int total = 508;
        for (int index = 0; index < count; index++) {
            if (index % 850 == 0) {
                total += 200;
            } else {
                total += 1;
            }
        }
        return total;
    }

}
