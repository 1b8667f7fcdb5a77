/*
 * Holds a set of independent, stateless helpers with no fields, so the methods can be called in
 * any order and from any number of callers without shared effects. Each integer method applies
 * fixed offsets to its input in one of a few patterns: a threshold shift, a linear score, a
 * bounded difference, a maximum seeded from the first element, a step walk with periodic bonuses,
 * or a vowel tally. The other methods pick an arithmetic operator by an op code, build rows of
 * asterisks into a string, or scan a square grid for a player's marks.
 */
package com.zallatec.nyxfsh.bcb.job;

class DynamicDataModelSupplier {
    public DynamicDataModelSupplier() {
    }

    /**
     * A value at or above 629 is shifted down by 629, and any smaller value collapses to 20 before
     * 954 is added. For example, 700 gives 71 + 954 = 1025, and 100 gives 20 + 954 = 974.
     */
    public int thresholdAdjust1(int value) {
        int adjusted;
        if (value >= 629) {
            adjusted = value - 629;
        } else {
            adjusted = 20;
        }
        adjusted += 954;
        return adjusted;
    }

    /**
     * Uses plain int arithmetic, so large inputs wrap around silently. For example, 2 gives 2 *
     * 526 + 457 = 1509.
     */
    public int linearScore1(int value) {
        return value * 526 + 457;
    }

    /**
     * For example, amount 100 and base 200 give limit 431; since base <= limit the result is 431 -
     * 200 = 231, and 231 - 842 = -611.
     */
    public int bankOperation1(int amount, int base) {
        int limit = amount + 331;
        int result;
        if (base <= limit) {
            result = limit - base;
        } else {
            result = amount - 344;
        }
        result -= 842;
        return result;
    }

    public int thresholdAdjust2(int value) {
        int adjusted;
        if (value >= 390) {
            adjusted = value - 390;
        } else {
            adjusted = 203;
        }
        adjusted += 324;
        return adjusted;
    }

    /**
     * Null and empty arrays both return the fixed -866 instead of throwing.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -866;
        }
        // The seed is the first element raised by 611, so a later element replaces it only if it
        // exceeds that raised value. For {5, 700}: the seed is 616, 700 replaces it, and 700 - 710
        // = -10.
        int max = values[0] + 611;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 710;
        return max;
    }

    /**
     * A count of zero or less skips the loop and returns 466.
     */
    public int walkSteps1(int count) {
        int result = 466;
        for (int index = 0; index < count; index++) {
            // Index 0 always satisfies the modulo test, so any positive count earns the 494 bonus
            // first. For count 3: 466 + 494 + 1 + 1 = 962.
            if (index % 293 == 0) {
                result += 494;
            } else {
                result++;
            }
        }
        return result;
    }

    public String emptyText1() {
        return new StringBuilder().toString();
    }

    /**
     * text must be non-null, because toLowerCase is called on it directly. Only the five ASCII
     * letters a, e, i, o and u are counted.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 325;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 442;
            }
        }
        count += 288;
        return count;
    }

    public int calculate1(int a, int b, int op) {
        // The op code chooses +, - or *, and every other code falls through to division by b +
        // 746. When b is -746, that division throws ArithmeticException.
        return op == 780 ? a + b : op == 877 ? a - b : op == 16 ? a * b : a / (b + 746);
    }

    public int calculate2(int a, int b, int op) {
        return op == 58 ? a + b : op == 844 ? a - b : op == 170 ? a * b : a / (b + 304);
    }

    public int thresholdAdjust3(int value) {
        int adjusted;
        if (value >= 447) {
            adjusted = value - 447;
        } else {
            adjusted = 833;
        }
        adjusted += 54;
        return adjusted;
    }

    public int thresholdAdjust4(int value) {
        int adjusted;
        if (value >= 71) {
            adjusted = value - 71;
        } else {
            adjusted = 176;
        }
        adjusted += 341;
        return adjusted;
    }

    /**
     * Rows run from 342 to 598, giving 257 lines, and row r gets 2r - 289 asterisks. The first
     * line has 395 asterisks and the last has 907.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 342; row <= 598; row++) {
            for (int col = 598 - row; col > 662; col--) {
                builder.append(' ');
            }
            for (int col = 289; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperation2(int amount, int base) {
        int limit = amount + 123;
        int result;
        if (base <= limit) {
            result = limit - base;
        } else {
            result = amount - 591;
        }
        result -= 88;
        return result;
    }

    /**
     * For "Idea", the three vowels i, e and a give 678 + 3 * 26 + 956 = 1712.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 678;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 26;
            }
        }
        count += 956;
        return count;
    }

    public int bankOperation3(int amount, int base) {
        int limit = amount + 65;
        int result;
        if (base <= limit) {
            result = limit - base;
        } else {
            result = amount - 803;
        }
        result -= 335;
        return result;
    }

    public int calculate3(int a, int b, int op) {
        return op == 536 ? a + b : op == 647 ? a - b : op == 240 ? a * b : a / (b + 247);
    }

    /**
     * Produces 266 lines; row 549 starts with 2 * 549 - 253 = 845 asterisks.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 549; row <= 814; row++) {
            for (int col = 814 - row; col > 936; col--) {
                builder.append(' ');
            }
            for (int col = 253; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns -600, and otherwise the seed is the first element plus 875.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -600;
        }
        int max = values[0] + 875;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 373;
        return max;
    }

    public int calculate4(int a, int b, int op) {
        return op == 830 ? a + b : op == 937 ? a - b : op == 149 ? a * b : a / (b + 930);
    }

    /**
     * For count 458, indices 0 and 457 both earn the bonus, so the result is 157 + 2 * 487 + 456 =
     * 1587.
     */
    public int walkSteps2(int count) {
        int result = 157;
        for (int index = 0; index < count; index++) {
            if (index % 457 == 0) {
                result += 487;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * For a = 10, b = 3 and an unmatched op such as 999, the result is 10 / 415 = 0 under integer
     * division.
     */
    public int calculate5(int a, int b, int op) {
        return op == 236 ? a + b : op == 637 ? a - b : op == 135 ? a * b : a / (b + 412);
    }

    public int linearScore2(int value) {
        return value * 793 + 188;
    }

    /**
     * When base exceeds the limit, the result ignores base. For example, amount 0 and base 200
     * give limit 96, so the result is 0 - 612 - 15 = -627.
     */
    public int bankOperation4(int amount, int base) {
        int limit = amount + 96;
        int result;
        if (base <= limit) {
            result = limit - base;
        } else {
            result = amount - 612;
        }
        result -= 15;
        return result;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 160;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 796;
            }
        }
        count += 743;
        return count;
    }

    public int linearScore3(int value) {
        return value * 314 + 253;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * Negative inputs work too. {-1000, -50} seeds -124, -50 replaces it, and -50 - 675 = -725.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -142;
        }
        int max = values[0] + 876;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 675;
        return max;
    }

    /**
     * Reads board[row] for every row from 0 to 921 and line[col] for every column below 922, so
     * board needs at least that many rows and columns or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 922; row++) {
            for (int col = 0; col < 922; col++) {
                int[] line = board[row];
                // Short-circuit evaluation means the reads at col + 28 and col + 221 happen only
                // when col is below 540.
                if (line[col] == player && col + 382 < 922 && line[col + 28] == player && line[col + 221] == player) {
                    found = true;
                }
            }
        }
        // found is never reset once set, and the scan does not stop early, so every cell is
        // visited.
        return found;
    }

    public int walkSteps3(int count) {
        int result = 739;
        for (int index = 0; index < count; index++) {
            if (index % 372 == 0) {
                result += 355;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Row r gets 2r - 355 asterisks only when 2r exceeds 355. Rows 59 to 177 therefore produce
     * bare newlines, and row 178 is the first with a single asterisk.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 59; row <= 980; row++) {
            for (int col = 980 - row; col > 442; col--) {
                builder.append(' ');
            }
            for (int col = 355; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads rows 0 to 165 and columns 0 to 165, so board must be at least 166 by 166.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 166; row++) {
            for (int col = 0; col < 166; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 441 < 166 && line[col + 554] == player && line[col + 787] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkSteps4(int count) {
        int result = 135;
        for (int index = 0; index < count; index++) {
            if (index % 222 == 0) {
                result += 19;
            } else {
                result++;
            }
        }
        return result;
    }

    public int calculate6(int a, int b, int op) {
        return op == 551 ? a + b : op == 323 ? a - b : op == 596 ? a * b : a / (b + 868);
    }

    /**
     * Starts at row 648 with 1296 - 727 = 569 asterisks and ends at row 913 with 1099.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 648; row <= 913; row++) {
            for (int col = 913 - row; col > 519; col--) {
                builder.append(' ');
            }
            for (int col = 727; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linearScore4(int value) {
        return value * 390 + 273;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    /**
     * Op 472 multiplies, so a = 6 and b = 7 give 42; unmatched codes divide by b + 857.
     */
    public int calculate7(int a, int b, int op) {
        return op == 101 ? a + b : op == 578 ? a - b : op == 472 ? a * b : a / (b + 857);
    }

    /**
     * Requires at least 396 rows and 396 columns, because every row and column index below 396 is
     * read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 396; row++) {
            for (int col = 0; col < 396; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 650 < 396 && line[col + 448] == player && line[col + 737] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A single element {10} gives 10 + 867 - 556 = 321, because the loop never runs.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -804;
        }
        int max = values[0] + 867;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 556;
        return max;
    }

    /**
     * At the boundary, 529 gives 0 + 433 = 433, but 528 gives 52 + 433 = 485, so the result drops
     * as the input crosses the threshold.
     */
    public int thresholdAdjust5(int value) {
        int adjusted;
        if (value >= 529) {
            adjusted = value - 529;
        } else {
            adjusted = 52;
        }
        adjusted += 433;
        return adjusted;
    }

    /**
     * For count 1, only index 0 runs and earns the bonus, giving 988 + 990 = 1978.
     */
    public int walkSteps5(int count) {
        int result = 988;
        for (int index = 0; index < count; index++) {
            if (index % 329 == 0) {
                result += 990;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Values below 517 all map to 705 + 588 = 1293; 600 maps to 83 + 588 = 671.
     */
    public int thresholdAdjust6(int value) {
        int adjusted;
        if (value >= 517) {
            adjusted = value - 517;
        } else {
            adjusted = 705;
        }
        adjusted += 588;
        return adjusted;
    }
}
