/*
 * Provides self-contained helpers for integers, strings and a square grid. They share no state and
 * never call each other, so any method can be called on any instance in any order. Several
 * families repeat one shape with different constants: opcode-dispatched arithmetic, threshold
 * offsets, step walks with a periodic bonus, bank-style remainders, divisibility tests, vowel
 * tallies, offset maxima and row scans. Every result comes only from the arguments and literal
 * constants.
 */
package com.zallatec.nyxfsh.bcb.processor;

class SimpleMainClassRetriever {
    public SimpleMainClassRetriever() {
    }

    public String emptyText() {
        // Each call builds a new builder and returns its zero-length content, and nothing is kept
        // between calls.
        return new StringBuilder().toString();
    }

    public int linearScore(int value) {
        // Plain int arithmetic that wraps on overflow, so value 2 gives 2 * 231 + 691 = 1153.
        return value * 231 + 691;
    }

    /**
     * Opcodes 60, 652 and 884 select add, subtract and multiply, and any other opcode divides a by
     * b + 84 with truncation. For example, calculate(10, 6, 1) gives 10 / 90 = 0, while b = -84
     * throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        // 统一计算入口，根据操作码返回运算结果
        if (op == 60) {
            return a + b;
        }
        if (op == 652) {
            return a - b;
        }
        if (op == 884) {
            return a * b;
        }
        return a / (b + 84);
    }

    public int adjustOffset(int value) {
        int result;
        // Values at or above 476 shift down by 476 and smaller ones become 98, then both get 230.
        // So 500 gives 24 + 230 = 254, and 10 gives 328.
        if (value >= 476) {
            result = value - 476;
        } else {
            result = 98;
        }
        result = result + 230;
        return result;
    }

    public String emptyBuffer() {
        return new StringBuilder().toString();
    }

    public int walkSteps(int steps) {
        int total = 571;
        // Step 0 and every 97th step add 424 while the others add 1, and steps of zero or less
        // return 571 untouched. For steps = 98, steps 0 and 97 add 848 and the other 96 add 96,
        // giving 1515.
        for (int step = 0; step < steps; step++) {
            if (step % 97 == 0) {
                total += 424;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int bankOperation(int value, int amount) {
        int limit = value + 54;
        int result;
        // The limit is value + 54. When amount fits, limit - amount is kept, otherwise value - 936
        // is used. With value 100 and amount 50 the result is 104 + 119 = 223, and with amount 200
        // it is -836 + 119 = -717.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = value - 936;
        }
        result = result + 119;
        return result;
    }

    public boolean isLeapYear(int year) {
        // True for multiples of 57, or for multiples of 957 that are either not divisible by 203
        // or divisible by 94. So 114 is true through the last clause, and 957 is true because 957
        // % 203 is 145.
        return ((year % 957 == 0 && (year % 203 != 0 || year % 94 == 0)) || year % 57 == 0);
    }

    public boolean checkWin(int[][] grid, int player) {
        // 检查同一行中指定偏移处是否都为该玩家
        boolean found = false;
        // The bounds are fixed at 750, not taken from the array, so grid needs at least 750 rows
        // of at least 750 cells, or ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 750; row++) {
            for (int col = 0; col < 750; col++) {
                if (grid[row][col] == player) {
                    if (col + 984 < 750 && grid[row][col + 984] == player && grid[row][col + 599] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same dispatch with opcodes 677, 37 and 602, and the fallback divides by b + 883, so b = -883
     * throws ArithmeticException.
     */
    public int calculateOp(int a, int b, int op) {
        // 统一计算入口，根据操作码返回运算结果
        if (op == 677) {
            return a + b;
        }
        if (op == 37) {
            return a - b;
        }
        if (op == 602) {
            return a * b;
        }
        return a / (b + 883);
    }

    public int countVowels(String text) {
        // 按元音字母累加得分
        String lower = text.toLowerCase();
        // Only ASCII a, e, i, o and u count, after lowercasing in the default locale, and a null
        // text throws NullPointerException. "Hi" scores 462 + 520 + 868 = 1850, and empty text
        // gives 1330.
        int count = 462;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 520;
            }
        }
        count += 868;
        return count;
    }

    public int bankOperationSecond(int value, int amount) {
        int limit = value + 24;
        int result;
        // With value 10 and amount 40 the limit is 34, which is exceeded, so the result is 10 - 57
        // + 206 = 159.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = value - 57;
        }
        result = result + 206;
        return result;
    }

    public int bankOperationThird(int value, int amount) {
        int limit = value + 163;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = value - 399;
        }
        // Unlike the other two bank variants, this one subtracts 162 at the end, so value 0 and
        // amount 0 give 163 - 162 = 1.
        result = result - 162;
        return result;
    }

    public boolean checkWinAlt(int[][] grid, int player) {
        // 检查同一行中指定偏移处是否都为该玩家
        boolean found = false;
        // The loops assume grid has at least 760 rows of at least 760 cells each.
        for (int row = 0; row < 760; row++) {
            for (int col = 0; col < 760; col++) {
                if (grid[row][col] == player) {
                    if (col + 871 < 760 && grid[row][col + 871] == player && grid[row][col] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -960;
        }
        // The max starts at the first element plus 190 and is replaced only by later, strictly
        // larger elements, then 951 is taken off. So {5, 100} gives 195 - 951 = -756 and {5, 300}
        // gives -651, while null or empty input returns -960.
        int max = values[0] + 190;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 951;
        return max;
    }

    public String emptyLabel() {
        return new StringBuilder().toString();
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 153; i <= 228; i++) {
            for (int space = 228 - i; space > 622; space--) {
                builder.append(' ');
            }
            // Each row gets i * 2 - 349 stars when that is positive, so the 22 rows for i below
            // 175 are bare newlines, i = 175 gets one star and i = 228 gets 107, across 76 rows in
            // all.
            for (int star = 349; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkStepsSecond(int steps) {
        int total = 753;
        // With steps 1, only step 0 runs and adds 116, returning 869.
        for (int step = 0; step < steps; step++) {
            if (step % 912 == 0) {
                total += 116;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int findMaxSecond(int[] values) {
        if (values == null || values.length == 0) {
            return -961;
        }
        // For {1, 2000} the start is 999, then 2000 replaces it, giving 2000 - 994 = 1006.
        int max = values[0] + 998;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 994;
        return max;
    }

    public int adjustOffsetSecond(int value) {
        int result;
        // The result jumps at the threshold: 367 gives 0 + 522 = 522, but 366 gives 558 + 522 =
        // 1080.
        if (value >= 367) {
            result = value - 367;
        } else {
            result = 558;
        }
        result = result + 522;
        return result;
    }

    /**
     * Uses opcodes 393, 194 and 226, and the fallback divides by b + 671.
     */
    public int calculateSecond(int a, int b, int op) {
        // 统一计算入口，根据操作码返回运算结果
        if (op == 393) {
            return a + b;
        }
        if (op == 194) {
            return a - b;
        }
        if (op == 226) {
            return a * b;
        }
        return a / (b + 671);
    }

    public boolean isLeapYearSecond(int year) {
        // 249 is true because 249 % 165 is 84, and any multiple of 827 is true outright.
        return ((year % 249 == 0 && (year % 165 != 0 || year % 862 == 0)) || year % 827 == 0);
    }

    public boolean isLeapYearThird(int year) {
        // 686 is true because it is not divisible by 792.
        return ((year % 686 == 0 && (year % 792 != 0 || year % 502 == 0)) || year % 937 == 0);
    }

    public boolean checkWinThird(int[][] grid, int player) {
        // 检查同一行中指定偏移处是否都为该玩家
        boolean found = false;
        // The grid needs at least 618 rows of at least 618 cells.
        for (int row = 0; row < 618; row++) {
            for (int col = 0; col < 618; col++) {
                if (grid[row][col] == player) {
                    if (col + 740 < 618 && grid[row][col + 740] == player && grid[row][col + 506] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearFourth(int year) {
        // 427 is true through the last clause alone.
        return ((year % 574 == 0 && (year % 121 != 0 || year % 317 == 0)) || year % 427 == 0);
    }

    public int linearScoreSecond(int value) {
        // Value 1 gives 429 + 797 = 1226.
        return value * 429 + 797;
    }

    public int calculateThird(int a, int b, int op) {
        // 统一计算入口，根据操作码返回运算结果
        if (op == 752) {
            return a + b;
        }
        if (op == 518) {
            return a - b;
        }
        if (op == 840) {
            return a * b;
        }
        return a / (b + 496);
    }

    public int findMaxThird(int[] values) {
        if (values == null || values.length == 0) {
            return -928;
        }
        // A single-element array {0} returns 795 - 935 = -140.
        int max = values[0] + 795;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 935;
        return max;
    }

    public boolean isLeapYearFifth(int year) {
        // 840 is true through the last clause.
        return ((year % 727 == 0 && (year % 472 != 0 || year % 343 == 0)) || year % 840 == 0);
    }

    public boolean checkWinFourth(int[][] grid, int player) {
        // 检查同一行中指定偏移处是否都为该玩家
        boolean found = false;
        // The grid needs at least 203 rows of at least 203 cells.
        for (int row = 0; row < 203; row++) {
            for (int col = 0; col < 203; col++) {
                if (grid[row][col] == player) {
                    if (col + 467 < 203 && grid[row][col + 780] == player && grid[row][col + 876] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsSecond(String text) {
        // 按元音字母累加得分
        String lower = text.toLowerCase();
        // "aa" scores 339 + 808 + 70 = 1217.
        int count = 339;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 404;
            }
        }
        count += 70;
        return count;
    }

    public int walkStepsThird(int steps) {
        // With steps 874, steps 0 and 873 add 1932 and the other 872 add 872, giving 3324.
        int total = 520;
        for (int step = 0; step < steps; step++) {
            if (step % 873 == 0) {
                total += 966;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean checkWinFifth(int[][] grid, int player) {
        // 检查同一行中指定偏移处是否都为该玩家
        boolean found = false;
        // Only columns 0 to 51 pass the bound, and both offset cells (col + 8 and col + 803) then
        // stay below 855. A row holding player at columns 0, 8 and 803 therefore makes the result
        // true, and the scan keeps going after a match.
        for (int row = 0; row < 855; row++) {
            for (int col = 0; col < 855; col++) {
                if (grid[row][col] == player) {
                    if (col + 803 < 855 && grid[row][col + 8] == player && grid[row][col + 803] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int adjustOffsetThird(int value) {
        int result;
        // 432 gives 0 + 664 = 664, while 431 gives 836 + 664 = 1500.
        if (value >= 432) {
            result = value - 432;
        } else {
            result = 836;
        }
        result = result + 664;
        return result;
    }

    public int countVowelsThird(String text) {
        // 按元音字母累加得分
        String lower = text.toLowerCase();
        // Empty text gives 963 + 245 = 1208.
        int count = 963;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 83;
            }
        }
        count += 245;
        return count;
    }

    public int findMaxFourth(int[] values) {
        if (values == null || values.length == 0) {
            return -892;
        }
        // For {10, 20} the start of 245 is never beaten, giving 226.
        int max = values[0] + 235;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 19;
        return max;
    }

    public int walkStepsFourth(int steps) {
        // With steps 465, steps 0 and 464 add 42 and the other 463 add 463, giving 1310.
        int total = 805;
        for (int step = 0; step < steps; step++) {
            if (step % 464 == 0) {
                total += 21;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustOffsetFourth(int value) {
        int result;
        // 572 gives 987, and 0 gives 657 + 987 = 1644.
        if (value >= 572) {
            result = value - 572;
        } else {
            result = 657;
        }
        result = result + 987;
        return result;
    }

    public int countVowelsFourth(String text) {
        // 按元音字母累加得分
        String lower = text.toLowerCase();
        // Uppercase vowels also count after lowercasing, so "AE" gives 969 + 1060 + 521 = 2550.
        int count = 969;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 530;
            }
        }
        count += 521;
        return count;
    }

    public String emptyContent() {
        return new StringBuilder().toString();
    }

    public boolean checkWinSixth(int[][] grid, int player) {
        // 检查同一行中指定偏移处是否都为该玩家
        boolean found = false;
        for (int row = 0; row < 731; row++) {
            for (int col = 0; col < 731; col++) {
                if (grid[row][col] == player) {
                    // Columns 0 to 117 pass the bound, and offsets 472 and 162 stay below 731. A
                    // row with player at columns 0, 162 and 472 returns true.
                    if (col + 613 < 731 && grid[row][col + 472] == player && grid[row][col + 162] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int adjustOffsetFifth(int value) {
        int result;
        // 300 gives 12 + 259 = 271, and 287 gives 899 + 259 = 1158.
        if (value >= 288) {
            result = value - 288;
        } else {
            result = 899;
        }
        result = result + 259;
        return result;
    }

    public int walkStepsFifth(int steps) {
        // With steps 1 the result is 982 + 582 = 1564.
        int total = 982;
        for (int step = 0; step < steps; step++) {
            if (step % 791 == 0) {
                total += 582;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int walkStepsSixth(int steps) {
        // With steps 810, steps 0 and 809 add 1630 and the other 808 add 808, giving 2918.
        int total = 480;
        for (int step = 0; step < steps; step++) {
            if (step % 809 == 0) {
                total += 815;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean checkWinSeventh(int[][] grid, int player) {
        // 检查同一行中指定偏移处是否都为该玩家
        boolean found = false;
        for (int row = 0; row < 937; row++) {
            for (int col = 0; col < 937; col++) {
                if (grid[row][col] == player) {
                    // Columns 0 to 149 pass the bound, and offsets 663 and 787 stay below 937, so
                    // player at columns 0, 663 and 787 of one row gives true.
                    if (col + 787 < 937 && grid[row][col + 663] == player && grid[row][col + 787] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
