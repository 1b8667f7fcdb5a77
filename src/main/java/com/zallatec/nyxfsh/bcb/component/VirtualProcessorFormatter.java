/*
 * Collects stateless helpers that each compute a result purely from their arguments: integer
 * offset formulas, counted accumulators, a shifted maximum, weighted vowel counts, a four-way
 * arithmetic switch, divisibility tests, grid scans and fixed star-row text builders. The class
 * holds no fields, so its methods share no state and can be called in any order. Most helpers come
 * in lettered variants that repeat one algorithm with different constants, so a change to one
 * algorithm usually has to be mirrored across its siblings.
 */
package com.zallatec.nyxfsh.bcb.component;

class VirtualProcessorFormatter {

    public VirtualProcessorFormatter() {
    }

    /**
     * Metrics at or above 598 are shifted down by 598, while lower ones collapse to the fixed
     * value 600 before 844 is added. For example, 600 gives 846 but 500 gives 1444, so the result
     * does not grow with the input.
     */
    public int thresholdOffset(int metric) {
        int adjusted = metric >= 598 ? (metric - 598) : 600;
        return adjusted + 844;
    }

    /**
     * Plain linear map with Java's wrapping int arithmetic: value 1 gives 851, and large inputs
     * overflow silently.
     */
    public int linearOffsetA(int value) {
        return value * 22 + 829;
    }

    public int linearOffsetB(int value) {
        return value * 447 + 224;
    }

    /**
     * Builds 194 lines, one per row from 671 to 864, each ending in a newline.
     */
    public String buildStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 671; row <= 864; row++) {
            // Pads only while 864 - row exceeds 155. That gives 709 - row spaces for rows below
            // 709 and none afterwards, so row 671 gets 38.
            for (int col = 864 - row; col > 155; col--) {
                builder.append(' ');
            }
            // The star count is 2 * row - 655, so row 671 gets 687 stars and each later row gets
            // two more.
            for (int col = 655; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Step indices that are multiples of 223, starting with step 0, add 310, and every other step
     * adds 1. So steps 3 gives 651 + 310 + 1 + 1 = 963, and zero or negative steps return 651
     * unchanged.
     */
    public int accumulateSteps(int steps) {
        int total = 651;
        for (int step = 0; step < steps; step++) {
            total += (step % 223 == 0) ? 310 : 1;
        }
        return total;
    }

    /**
     * Null and empty arrays share the sentinel -776 rather than throwing.
     */
    public int findMaxMinusOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -776;
        }
        // The running best starts 127 above the first element, so a later element wins only if it
        // beats that raised value. For example, {10, 100} returns 137 - 103 = 34, while {10, 200}
        // returns 97.
        int best = values[0] + 127;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 103;
    }

    /**
     * Nothing is appended to the builder, so the result always has length zero.
     */
    public String emptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same scheme as accumulateSteps with base 456, a bonus of 530 on multiples of 856 and 1
     * otherwise; steps 2 gives 456 + 530 + 1 = 987.
     */
    public int accumulateStepsB(int steps) {
        int total = 456;
        for (int step = 0; step < steps; step++) {
            total += (step % 856 == 0) ? 530 : 1;
        }
        return total;
    }

    public String buildStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        // Padding needs 949 - row above 794, which no row from 435 up reaches, so lines carry
        // stars only. Rows 435 to 447 give 2 * row below 896 and so produce bare newlines.
        for (int row = 435; row <= 949; row++) {
            for (int col = 949 - row; col > 794; col--) {
                builder.append(' ');
            }
            for (int col = 896; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Throws NullPointerException on null text. Lowercasing uses the default locale, and only the
     * five ASCII letters a, e, i, o and u score 478 each. "Hi" gives 868 + 478 + 231 = 1577, and
     * an empty string gives 1099.
     */
    public int countVowelsWeightedA(String text) {
        int total = 868;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 478;
            }
        }
        return total + 231;
    }

    /**
     * Same shifted-maximum rule as findMaxMinusOffset, with sentinel -22, a start bonus of 836 and
     * a final subtraction of 236.
     */
    public int findMaxMinusOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -22;
        }
        int best = values[0] + 836;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 236;
    }

    public String buildStarTriangleC() {
        StringBuilder builder = new StringBuilder();
        // Rows 77 to 477 never get padding, since 477 - row is at most 400. Stars start only once
        // 2 * row passes 835, so rows up to 417 are empty lines.
        for (int row = 77; row <= 477; row++) {
            for (int col = 477 - row; col > 924; col--) {
                builder.append(' ');
            }
            for (int col = 835; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Selects an operation by exact opCode match: 952 adds, 620 subtracts and 378 multiplies,
     * while every other code falls through to integer division.
     */
    public int simpleCalcA(int first, int second, int opCode) {
        switch (opCode) {
            case 952:
                return first + second;
            case 620:
                return first - second;
            case 378:
                return first * second;
            default:
                // Division truncates toward zero and throws ArithmeticException when second is
                // -168; for example, first 340 with second 2 gives 2.
                return first / (second + 168);
        }
    }

    /**
     * Same dispatch as simpleCalcA with codes 979, 145 and 53, and a divisor offset of 546 in the
     * default branch.
     */
    public int simpleCalcB(int first, int second, int opCode) {
        switch (opCode) {
            case 979:
                return first + second;
            case 145:
                return first - second;
            case 53:
                return first * second;
            default:
                return first / (second + 546);
        }
    }

    public String emptyPatternB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Visits every cell of an 873 by 873 region, so a smaller grid raises
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean win = false;
        for (int x = 0; x < 873; x++) {
            for (int y = 0; y < 873; y++) {
                // Cells not owned by player are skipped before any neighbour is read.
                if (grid[x][y] != player) {
                    continue;
                }
                // Only columns up to 210 go on, which keeps the reads at y + 27 and y + 40 within
                // the 873 columns.
                if (y + 662 >= 873) {
                    continue;
                }
                // Any match sets the flag, and the scan keeps going after a hit, so the result is
                // the same however many matches exist.
                if (grid[x][y + 27] == player && grid[x][y + 40] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinB(int[][] grid, int player) {
        boolean win = false;
        for (int x = 0; x < 154; x++) {
            for (int y = 0; y < 154; y++) {
                if (grid[x][y] != player) {
                    continue;
                }
                if (y + 312 >= 154) {
                    continue;
                }
                if (grid[x][y + 371] == player && grid[x][y + 802] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int thresholdOffsetB(int metric) {
        int adjusted = metric >= 351 ? (metric - 351) : 546;
        return adjusted + 868;
    }

    /**
     * Treats balance + 483 as a ceiling. A minimum within it returns the headroom plus 203;
     * otherwise the result is balance + 328. Balance 100 with minimum 50 gives 686, and with
     * minimum 1000 gives 428.
     */
    public int bankOperationA(int balance, int minimum) {
        int ceiling = balance + 483;
        return ((minimum <= ceiling) ? (ceiling - minimum) : (balance + 125)) + 203;
    }

    public String buildStarTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 639; row <= 872; row++) {
            for (int col = 872 - row; col > 718; col--) {
                builder.append(' ');
            }
            for (int col = 129; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linearOffsetC(int value) {
        return value * 97 + 876;
    }

    /**
     * True when year divides by 985 and either does not divide by 640 or divides by 243, or when
     * it divides by 591 alone. So 985 and 591 are true, while 1000 is false.
     */
    public boolean isLeapYearA(int year) {
        return (year % 985 == 0 && (!(year % 640 == 0) || year % 243 == 0)) || year % 591 == 0;
    }

    /**
     * Same vowel weighting as countVowelsWeightedA with base 74, 617 per vowel and 547 added at
     * the end.
     */
    public int countVowelsWeightedB(String text) {
        int total = 74;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 617;
            }
        }
        return total + 547;
    }

    /**
     * Threshold 227 with fallback 371 and offset 655: metric 227 gives 655, and 0 gives 1026.
     */
    public int thresholdOffsetC(int metric) {
        int adjusted = metric >= 227 ? (metric - 227) : 371;
        return adjusted + 655;
    }

    public int countVowelsWeightedC(String text) {
        int total = 689;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 832;
            }
        }
        return total + 123;
    }

    public boolean checkWinC(int[][] grid, int player) {
        boolean win = false;
        for (int x = 0; x < 766; x++) {
            for (int y = 0; y < 766; y++) {
                if (grid[x][y] != player) {
                    continue;
                }
                if (y + 101 >= 766) {
                    continue;
                }
                if (grid[x][y + 392] == player && grid[x][y + 908] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearB(int year) {
        return (year % 24 == 0 && (!(year % 278 == 0) || year % 213 == 0)) || year % 318 == 0;
    }

    /**
     * Metric 78 maps to 196, while 77 falls back to 495 and gives 691.
     */
    public int thresholdOffsetD(int metric) {
        int adjusted = metric >= 78 ? (metric - 78) : 495;
        return adjusted + 196;
    }

    public int simpleCalcC(int first, int second, int opCode) {
        switch (opCode) {
            case 924:
                return first + second;
            case 485:
                return first - second;
            case 62:
                return first * second;
            default:
                return first / (second + 938);
        }
    }

    /**
     * Same ceiling rule as bankOperationA with margin 865, fallback bonus 566 and a final 151.
     */
    public int bankOperationB(int balance, int minimum) {
        int ceiling = balance + 865;
        return ((minimum <= ceiling) ? (ceiling - minimum) : (balance + 566)) + 151;
    }

    public int linearOffsetD(int value) {
        return value * 580 + 456;
    }

    public String buildStarTriangleE() {
        StringBuilder builder = new StringBuilder();
        // No row reaches padding, because 316 - row stays at or below 162. Each of the 163 lines
        // has 2 * row - 162 stars, 146 on the first.
        for (int row = 154; row <= 316; row++) {
            for (int col = 316 - row; col > 182; col--) {
                builder.append(' ');
            }
            for (int col = 162; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelsWeightedD(String text) {
        int total = 317;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 964;
            }
        }
        return total + 303;
    }

    public boolean isLeapYearC(int year) {
        return (year % 625 == 0 && (!(year % 279 == 0) || year % 664 == 0)) || year % 296 == 0;
    }

    public int countVowelsWeightedE(String text) {
        int total = 143;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 952;
            }
        }
        return total + 536;
    }

    /**
     * Sentinel -943, start bonus 947 and final subtraction 78, so the single-element array {5}
     * gives 874.
     */
    public int findMaxMinusOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -943;
        }
        int best = values[0] + 947;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 78;
    }

    public String buildStarTriangleF() {
        StringBuilder builder = new StringBuilder();
        // Padding would need row below 250, so none of the 165 lines is indented. Each line has 2
        // * row - 246 stars, 1284 on the first.
        for (int row = 765; row <= 929; row++) {
            for (int col = 929 - row; col > 679; col--) {
                builder.append(' ');
            }
            for (int col = 246; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same scan pattern as checkWinA with a 386 bound and its own guard and neighbour offsets.
     */
    public boolean checkWinD(int[][] grid, int player) {
        boolean win = false;
        for (int x = 0; x < 386; x++) {
            for (int y = 0; y < 386; y++) {
                if (grid[x][y] != player) {
                    continue;
                }
                if (y + 137 >= 386) {
                    continue;
                }
                if (grid[x][y + 7] == player && grid[x][y + 841] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinE(int[][] grid, int player) {
        boolean win = false;
        for (int x = 0; x < 346; x++) {
            for (int y = 0; y < 346; y++) {
                if (grid[x][y] != player) {
                    continue;
                }
                if (y + 455 >= 346) {
                    continue;
                }
                if (grid[x][y + 852] == player && grid[x][y + 405] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 988, bonus 566 on multiples of 544, 1 otherwise; steps 1 gives 1554.
     */
    public int accumulateStepsC(int steps) {
        int total = 988;
        for (int step = 0; step < steps; step++) {
            total += (step % 544 == 0) ? 566 : 1;
        }
        return total;
    }

    public String buildStarTriangleG() {
        StringBuilder builder = new StringBuilder();
        // 379 - row never exceeds 585, so lines are unpadded. Each of the 167 lines has 2 * row -
        // 373 stars, 53 on the first.
        for (int row = 213; row <= 379; row++) {
            for (int col = 379 - row; col > 585; col--) {
                builder.append(' ');
            }
            for (int col = 373; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
