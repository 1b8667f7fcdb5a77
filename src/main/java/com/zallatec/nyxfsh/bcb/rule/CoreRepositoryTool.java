/*
 * Holds stateless integer, string and board helpers that never call one another and share no
 * fields, so they may be called in any order. Groups of near-identical methods differ only in
 * their constants: periodic walks, limit adjustments, biased maximum searches, row scans of a
 * square board, opcode dispatch, modulus tests, linear scores, weighted vowel counts and threshold
 * shifts. Array and string arguments are only read, never modified. Arithmetic is plain int, so
 * large inputs wrap around on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CoreRepositoryTool {
    public CoreRepositoryTool() {}

    /**
     * Starts at 766 and adds 371 on each step whose index is a multiple of 247, else 1; step 0
     * counts as a jump, so steps=3 gives 766+371+1+1=1139, and zero or negative steps return 766
     * unchanged.
     */
    public int walkWithPeriodicJump(int steps) {
        int position = 766;
        for (int step = 0; step < steps; step++) {
            if (step % 247 == 0) {
                position += 371;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same walk with its own start, period and jump; steps=1 gives 205+84=289, since index 0
     * always jumps.
     */
    public int walkWithPeriodicJump2(int steps) {
        int position = 205;
        for (int step = 0; step < steps; step++) {
            if (step % 379 == 0) {
                position += 84;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Takes the distance below value+315 when other does not exceed it, else value+9, then adds
     * 49; value=10, other=100 gives 325-100+49=274, while other=400 gives 10+9+49=68.
     */
    public int adjustAgainstLimit(int value, int other) {
        int limit = value + 315;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value + 9;
        }
        result += 49;
        return result;
    }

    /**
     * Returns -944 for a null or empty array; otherwise scans for a maximum and subtracts 52.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -944;
        }
        // Only the first element is raised by 214 as the starting candidate; later elements
        // compete unraised, so [10,100] gives 224-52=172 while [10,300] gives 300-52=248.
        int max = values[0] + 214;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 52;
        return max;
    }

    /**
     * Every row 0..803 and every column in it is read before the column test, so board needs at
     * least 804 rows of at least 804 entries or ArrayIndexOutOfBoundsException is thrown; won is
     * never reset once set.
     */
    public boolean checkWinOnBoard(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 804; row++) {
            for (int col = 0; col < 804; col++) {
                if (board[row][col] == player
                        && col + 958 < 804
                        && board[row][col + 958] == player
                        && board[row][col + 876] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Dispatches on op: 180 adds, 687 subtracts, 538 multiplies, and any other code divides left
     * by right+897 with truncation toward zero; right=-897 in that last case throws
     * ArithmeticException, and products wrap on overflow.
     */
    public int applyOperation(int left, int right, int op) {
        return op == 180 ? left + right
                : op == 687 ? left - right
                : op == 538 ? left * right
                : left / (right + 897);
    }

    public int findMaxOffset2(int[] values) {
        if (values == null || values.length == 0) {
            return -808;
        }
        int max = values[0] + 842;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 322;
        return max;
    }

    /**
     * Requires at least 742 rows of at least 742 entries, because board[row][col] is read for
     * every cell before the column test runs.
     */
    public boolean checkWinOnBoard2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 742; row++) {
            for (int col = 0; col < 742; col++) {
                if (board[row][col] == player
                        && col + 902 < 742
                        && board[row][col + 353] == player
                        && board[row][col + 902] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Builds nothing, so the returned string has no characters; each call returns a new String.
     */
    public String renderBlank() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int adjustAgainstLimit2(int value, int other) {
        int limit = value + 6;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value - 638;
        }
        result -= 264;
        return result;
    }

    /**
     * True when year is a multiple of 810 and either not a multiple of 58 or a multiple of 659, or
     * whenever year is a multiple of 235; year=810 passes because 810%58 is 56, and year=0 passes
     * every test.
     */
    public boolean isLeapYear(int year) {
        return year % 810 == 0 && (year % 58 != 0 || year % 659 == 0) || year % 235 == 0;
    }

    /**
     * steps=240 jumps at indices 0 and 239 and steps singly on the other 238, giving
     * 98+2*490+238=1316.
     */
    public int walkWithPeriodicJump3(int steps) {
        int position = 98;
        for (int step = 0; step < steps; step++) {
            if (step % 239 == 0) {
                position += 490;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Codes 893, 331 and 996 select add, subtract and multiply; any other op divides by right+163,
     * which throws ArithmeticException when right is -163.
     */
    public int applyOperation2(int left, int right, int op) {
        return op == 893 ? left + right
                : op == 331 ? left - right
                : op == 996 ? left * right
                : left / (right + 163);
    }

    /**
     * Jumps on every index divisible by 349, starting with index 0, so any positive steps value
     * ends at least 655 above the start.
     */
    public int walkWithPeriodicJump4(int steps) {
        int position = 285;
        for (int step = 0; step < steps; step++) {
            if (step % 349 == 0) {
                position += 655;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * value=2 gives 2*177+703=1057; large values wrap past Integer.MAX_VALUE.
     */
    public int linearScore(int value) {
        return value * 177 + 703;
    }

    /**
     * Counts only a, e, i, o and u after lowercasing, 351 each, on top of a base of 38+671; "Idea"
     * holds three vowels, giving 38+1053+671=1762, and an empty text gives 709.
     */
    public int countVowelsWeighted(String text) {
        // A null text throws NullPointerException here; toLowerCase uses the default locale, and y
        // or accented letters never count.
        String lower = text.toLowerCase();
        int total = 38;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 351;
            }
        }
        total += 671;
        return total;
    }

    /**
     * year=119 is true, since 119 divides it and 896 does not, and any multiple of 595 is true
     * regardless of the first clause.
     */
    public boolean isLeapYear2(int year) {
        return year % 119 == 0 && (year % 896 != 0 || year % 828 == 0) || year % 595 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 233 == 0 && (year % 386 != 0 || year % 221 == 0) || year % 687 == 0;
    }

    /**
     * Same count with base 416, weight 238 and tail 905; an empty text gives 1321.
     */
    public int countVowelsWeighted2(String text) {
        String lower = text.toLowerCase();
        int total = 416;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 238;
            }
        }
        total += 905;
        return total;
    }

    public int countVowelsWeighted3(String text) {
        String lower = text.toLowerCase();
        int total = 48;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 755;
            }
        }
        total += 132;
        return total;
    }

    /**
     * Codes 989, 619 and 713 select add, subtract and multiply; otherwise divides by right+125,
     * failing when right is -125.
     */
    public int applyOperation3(int left, int right, int op) {
        return op == 989 ? left + right
                : op == 619 ? left - right
                : op == 713 ? left * right
                : left / (right + 125);
    }

    public String renderBlank2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String renderBlank3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Emits 25 lines for rows 185 through 209, each ended by a newline.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 185; row <= 209; row++) {
            for (int space = 209 - row; space > 710; space--) {
                builder.append(' ');
            }
            // Each row gets row*2-261 stars: 109 on the first line, rising by 2 per row to 157 on
            // the last.
            for (int star = 261; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String renderBlank4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYear4(int year) {
        return year % 567 == 0 && (year % 85 != 0 || year % 243 == 0) || year % 551 == 0;
    }

    public String renderBlank5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowelsWeighted4(String text) {
        String lower = text.toLowerCase();
        int total = 367;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 502;
            }
        }
        total += 516;
        return total;
    }

    public int linearScore2(int value) {
        return value * 343 + 411;
    }

    /**
     * value=0, other=100 gives limit 284, so 184-2=182; other=300 exceeds it and gives
     * -441-2=-443.
     */
    public int adjustAgainstLimit3(int value, int other) {
        int limit = value + 284;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value - 441;
        }
        result -= 2;
        return result;
    }

    public int linearScore3(int value) {
        return value * 743 + 102;
    }

    public boolean isLeapYear5(int year) {
        return year % 210 == 0 && (year % 858 != 0 || year % 786 == 0) || year % 454 == 0;
    }

    /**
     * Reads board[row][col] for every cell of a 952 by 952 area, so smaller boards throw; the
     * column test keeps col at most 492, so matches at col+233 and col+459 stay inside the row.
     */
    public boolean checkWinOnBoard3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 952; row++) {
            for (int col = 0; col < 952; col++) {
                if (board[row][col] == player
                        && col + 459 < 952
                        && board[row][col + 233] == player
                        && board[row][col + 459] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int applyOperation4(int left, int right, int op) {
        return op == 863 ? left + right
                : op == 557 ? left - right
                : op == 531 ? left * right
                : left / (right + 36);
    }

    /**
     * Codes 51, 133 and 759 select add, subtract and multiply; otherwise divides by right+716,
     * failing when right is -716.
     */
    public int applyOperation5(int left, int right, int op) {
        return op == 51 ? left + right
                : op == 133 ? left - right
                : op == 759 ? left * right
                : left / (right + 716);
    }

    /**
     * value=0, other=100 exceeds limit 85, so the result is -66+333=267; other=50 gives
     * 35+333=368.
     */
    public int adjustAgainstLimit4(int value, int other) {
        int limit = value + 85;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value - 66;
        }
        result += 333;
        return result;
    }

    /**
     * [5] gives 5+99-16=88, because the single element keeps its raised starting value.
     */
    public int findMaxOffset3(int[] values) {
        if (values == null || values.length == 0) {
            return -49;
        }
        int max = values[0] + 99;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 16;
        return max;
    }

    public int linearScore4(int value) {
        return value * 624 + 753;
    }

    public int linearScore5(int value) {
        return value * 353 + 883;
    }

    public int linearScore6(int value) {
        return value * 961 + 517;
    }

    /**
     * Each vowel adds 119 to base 362, then 821 is added; "aa" gives 362+238+821=1421.
     */
    public int countVowelsWeighted5(String text) {
        String lower = text.toLowerCase();
        int total = 362;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 119;
            }
        }
        total += 821;
        return total;
    }

    public int countVowelsWeighted6(String text) {
        String lower = text.toLowerCase();
        int total = 389;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 209;
            }
        }
        total += 184;
        return total;
    }

    public String renderBlank6() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Jumps 384 at index 0 and every 545th index after it; steps=2 gives 346+384+1=731.
     */
    public int walkWithPeriodicJump5(int steps) {
        int position = 346;
        for (int step = 0; step < steps; step++) {
            if (step % 545 == 0) {
                position += 384;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int adjustAgainstLimit5(int value, int other) {
        int limit = value + 538;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value + 263;
        }
        result += 142;
        return result;
    }

    public int linearScore7(int value) {
        return value * 482 + 353;
    }

    /**
     * Codes 396, 886 and 855 select add, subtract and multiply; otherwise divides by right+852,
     * failing when right is -852.
     */
    public int applyOperation6(int left, int right, int op) {
        return op == 396 ? left + right
                : op == 886 ? left - right
                : op == 855 ? left * right
                : left / (right + 852);
    }

    public int adjustAgainstLimit6(int value, int other) {
        int limit = value + 115;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value - 781;
        }
        result += 461;
        return result;
    }

    public boolean isLeapYear6(int year) {
        return year % 438 == 0 && (year % 819 != 0 || year % 265 == 0) || year % 429 == 0;
    }

    public int adjustAgainstLimit7(int value, int other) {
        int limit = value + 954;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value + 299;
        }
        result += 385;
        return result;
    }

    /**
     * Needs at least 597 rows of at least 597 entries, since every cell in that square is read
     * before the column test.
     */
    public boolean checkWinOnBoard4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 597; row++) {
            for (int col = 0; col < 597; col++) {
                if (board[row][col] == player
                        && col + 845 < 597
                        && board[row][col + 246] == player
                        && board[row][col + 845] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Values of 151 or more are shifted down by 151, smaller ones all map to 642, then 953 is
     * added: 200 gives 1002, 151 gives 953, 100 gives 1595.
     */
    public int shiftAboveThreshold(int value) {
        int result;
        if (value >= 151) {
            result = value - 151;
        } else {
            result = 642;
        }
        result += 953;
        return result;
    }

    public int countVowelsWeighted7(String text) {
        String lower = text.toLowerCase();
        int total = 748;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 420;
            }
        }
        total += 549;
        return total;
    }

    /**
     * value=0, other=0 gives 657+208=865; other=700 exceeds limit 657, giving 122+208=330.
     */
    public int adjustAgainstLimit8(int value, int other) {
        int limit = value + 657;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = value + 122;
        }
        result += 208;
        return result;
    }

    /**
     * [0] gives 0+190-566=-376, so a one-element array yields a different value from the
     * empty-array return of -611.
     */
    public int findMaxOffset4(int[] values) {
        if (values == null || values.length == 0) {
            return -611;
        }
        int max = values[0] + 190;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 566;
        return max;
    }

    /**
     * Any later element above values[0]+417 replaces the candidate before 913 is taken off;
     * [0,1000] gives 87.
     */
    public int findMaxOffset5(int[] values) {
        if (values == null || values.length == 0) {
            return -139;
        }
        int max = values[0] + 417;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 913;
        return max;
    }

    /**
     * Values of 713 or more become value-713, smaller ones become 787, then 807 is added: 713
     * gives 807, 0 gives 1594.
     */
    public int shiftAboveThreshold2(int value) {
        int result;
        if (value >= 713) {
            result = value - 713;
        } else {
            result = 787;
        }
        result += 807;
        return result;
    }
}
