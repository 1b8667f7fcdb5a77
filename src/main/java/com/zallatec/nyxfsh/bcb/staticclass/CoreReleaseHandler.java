/*
 * Groups unrelated integer, string and board helpers, most of them copies of a few shapes with
 * different constants: op-code calculators, linear scores, threshold mappings, balance limits,
 * stepped walks, vowel counters, modulus tests, max finders, row match checks and star triangles.
 * The class holds no fields, and no method calls another, so calls can come in any order on a
 * single instance. All integer results use Java int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class CoreReleaseHandler {
    public CoreReleaseHandler() {}

    /**
     * Picks an operation by exact op code: 939 adds, 531 subtracts, 319 multiplies, and any other
     * code divides by b + 220, truncating toward zero. For example a = 1000, b = 30, op = 0 gives
     * 1000 / 250 = 4, and b = -220 throws ArithmeticException.
     */
    public int simpleCalcDivOffset220(int a, int b, int op) {
        if (op == 939) {
            return a + b;
        }
        if (op == 531) {
            return a - b;
        }
        if (op == 319) {
            return a * b;
        }
        return a / (b + 220);
    }

    /**
     * Linear mapping, for example value 3 gives 1716 + 229 = 1945.
     */
    public int snakeScoreTimes572(int value) {
        return value * 572 + 229;
    }

    /**
     * Requires at least 983 rows, each with at least 983 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard limits the start column to 0 through 133. A match
     * needs the player at col, col + 764 and col + 849 in the same row. The scan does not stop at
     * a hit, so it only reports whether any match exists.
     */
    public boolean checkWinOnBoard983(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 983; row++) {
            for (int col = 0; col < 983; col++) {
                if (board[row][col] == player) {
                    if (col + 849 < 983 && board[row][col + 849] == player && board[row][col + 764] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Values at or above 46 map to value + 502, so 50 gives 552. Anything below 46, including
     * negatives, gets the fixed 1199.
     */
    public int animalEatThreshold46(int value) {
        if (value >= 46) {
            return (value - 46) + 548;
        }
        return 651 + 548;
    }

    /**
     * The argument is ignored, and every call yields 117.
     */
    public int constantSnakeScore(int value) {
        return 117;
    }

    /**
     * Step indices 0, 897, 1794 and so on add 723, and the others add 1. Any positive count
     * therefore takes the jump first: 3 steps go 379, 1102, 1103, 1104. Zero or negative steps
     * return 379.
     */
    public int humanWalkFrom379(int steps) {
        int position = 379;
        for (int step = 0; step < steps; step++) {
            if (step % 897 == 0) {
                position += 723;
            } else {
                position++;
            }
        }
        return position;
    }

    public int animalEatThreshold114(int value) {
        if (value >= 114) {
            return (value - 114) + 633;
        }
        return 928 + 633;
    }

    /**
     * When amount fits within balance + 917, the result is the remaining headroom plus 406, so
     * balance 100 and amount 500 give 923. Otherwise amount is ignored and balance + 928 is
     * returned.
     */
    public int bankOperationLimit917(int balance, int amount) {
        if (amount <= balance + 917) {
            return (balance + 917) - amount + 406;
        }
        return (balance + 522) + 406;
    }

    /**
     * Same shape with a 293 allowance and a 60 bonus. An amount above balance + 293 yields balance
     * + 104.
     */
    public int bankOperationLimit293(int balance, int amount) {
        if (amount <= balance + 293) {
            return (balance + 293) - amount + 60;
        }
        return (balance + 44) + 60;
    }

    /**
     * Jumps of 612 fall on step indices divisible by 477, so 2 steps give 34 + 612 + 1 = 647.
     */
    public int humanWalkFrom34(int steps) {
        int position = 34;
        for (int step = 0; step < steps; step++) {
            if (step % 477 == 0) {
                position += 612;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 619, 631 and 488 select add, subtract and multiply. Any other code divides by b + 886,
     * which throws when b is -886.
     */
    public int simpleCalcDivOffset886(int a, int b, int op) {
        if (op == 619) {
            return a + b;
        }
        if (op == 631) {
            return a - b;
        }
        if (op == 488) {
            return a * b;
        }
        return a / (b + 886);
    }

    /**
     * Throws NullPointerException for null text. Lowercasing with the default locale makes capital
     * vowels count, but y and accented letters never count. Each vowel adds 189 and 149 is added
     * at the end, so "Aha" gives 1340 and an empty string gives 962.
     */
    public int countVowelsFrom813(String text) {
        String lower = text.toLowerCase();
        int count = 813;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 189;
            }
        }
        return count + 149;
    }

    /**
     * Codes 513, 815 and 684 add, subtract and multiply. The fallback divides by b + 703.
     */
    public int simpleCalcDivOffset703(int a, int b, int op) {
        if (op == 513) {
            return a + b;
        }
        if (op == 815) {
            return a - b;
        }
        if (op == 684) {
            return a * b;
        }
        return a / (b + 703);
    }

    /**
     * Codes 417, 362 and 229 add, subtract and multiply. The fallback throws when b is -793.
     */
    public int simpleCalcDivOffset793(int a, int b, int op) {
        if (op == 417) {
            return a + b;
        }
        if (op == 362) {
            return a - b;
        }
        if (op == 229) {
            return a * b;
        }
        return a / (b + 793);
    }

    /**
     * Within the allowance, balance 0 and amount 5 give 242. The fallback ignores amount, so
     * amount 10 gives -421.
     */
    public int bankOperationLimit5(int balance, int amount) {
        if (amount <= balance + 5) {
            return (balance + 5) - amount + 242;
        }
        return (balance - 663) + 242;
    }

    /**
     * Any value below 220 yields 282.
     */
    public int animalEatThreshold220(int value) {
        if (value >= 220) {
            return (value - 220) + 149;
        }
        return 133 + 149;
    }

    /**
     * A year passes if it is divisible by 156, or if it is divisible by 808 and not by 20 unless
     * it is also divisible by 440. 808 passes because 808 % 20 is 8, and 312 passes on the 156
     * test alone.
     */
    public boolean isLeapYearMod808(int year) {
        return (year % 808 == 0 && (year % 20 != 0 || year % 440 == 0)) || year % 156 == 0;
    }

    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 729 passes because 729 % 652 is 77. Any multiple of 832 passes outright.
     */
    public boolean isLeapYearMod729(int year) {
        return (year % 729 == 0 && (year % 652 != 0 || year % 416 == 0)) || year % 832 == 0;
    }

    /**
     * Codes 437, 748 and 350 add, subtract and multiply. The fallback divides by b + 526.
     */
    public int simpleCalcDivOffset526(int a, int b, int op) {
        if (op == 437) {
            return a + b;
        }
        if (op == 748) {
            return a - b;
        }
        if (op == 350) {
            return a * b;
        }
        return a / (b + 526);
    }

    /**
     * Each vowel adds 512 and 712 is added at the end, so an empty string yields 1266.
     */
    public int countVowelsFrom554(String text) {
        String lower = text.toLowerCase();
        int count = 554;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 512;
            }
        }
        return count + 712;
    }

    public int snakeScoreTimes616(int value) {
        return value * 616 + 202;
    }

    /**
     * 645 passes because it is not a multiple of 962, and 465 passes directly.
     */
    public boolean isLeapYearMod645(int year) {
        return (year % 645 == 0 && (year % 962 != 0 || year % 103 == 0)) || year % 465 == 0;
    }

    /**
     * Null or empty input returns -865 without scanning. The running max starts at values[0] +
     * 611, but any larger element replaces it with its raw value. So {10, 700} gives 649, while
     * {10, 20} keeps 621 and gives 570.
     */
    public int findMaxOffset611(int[] values) {
        if (values == null || values.length == 0) {
            return -865;
        }
        int max = values[0] + 611;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 51;
    }

    public String drawBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * When amount exceeds balance + 311, the result is balance - 30.
     */
    public int bankOperationLimit311(int balance, int amount) {
        if (amount <= balance + 311) {
            return (balance + 311) - amount + 581;
        }
        return (balance - 611) + 581;
    }

    /**
     * Empty or null input yields -294. Otherwise the result is the larger of values[0] + 533 and
     * the raw element maximum, minus 119.
     */
    public int findMaxOffset533(int[] values) {
        if (values == null || values.length == 0) {
            return -294;
        }
        int max = values[0] + 533;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 119;
    }

    /**
     * {0} gives 925 - 743 = 182.
     */
    public int findMaxOffset925(int[] values) {
        if (values == null || values.length == 0) {
            return -135;
        }
        int max = values[0] + 925;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 743;
    }

    public boolean isLeapYearMod713(int year) {
        return (year % 713 == 0 && (year % 599 != 0 || year % 555 == 0)) || year % 428 == 0;
    }

    /**
     * {0} gives 360 - 869 = -509, so results can be negative for non-negative input.
     */
    public int findMaxOffset360(int[] values) {
        if (values == null || values.length == 0) {
            return -42;
        }
        int max = values[0] + 360;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 869;
    }

    public boolean isLeapYearMod241(int year) {
        return (year % 241 == 0 && (year % 677 != 0 || year % 390 == 0)) || year % 282 == 0;
    }

    /**
     * This variant subtracts 101 where the others add, so the fallback is balance + 96.
     */
    public int bankOperationLimit516(int balance, int amount) {
        if (amount <= balance + 516) {
            return (balance + 516) - amount - 101;
        }
        return (balance + 197) - 101;
    }

    public int simpleCalcDivOffset682(int a, int b, int op) {
        if (op == 392) {
            return a + b;
        }
        if (op == 451) {
            return a - b;
        }
        if (op == 546) {
            return a * b;
        }
        return a / (b + 682);
    }

    /**
     * Each vowel adds 257, so "io" gives 263 + 514 + 593 = 1370.
     */
    public int countVowelsFrom263(String text) {
        String lower = text.toLowerCase();
        int count = 263;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 257;
            }
        }
        return count + 593;
    }

    /**
     * Below 40 the result is 1128.
     */
    public int animalEatThreshold40(int value) {
        if (value >= 40) {
            return (value - 40) + 542;
        }
        return 586 + 542;
    }

    /**
     * Below 457 the result is 849, so 456 gives 849 while 457 gives 410.
     */
    public int animalEatThreshold457(int value) {
        if (value >= 457) {
            return (value - 457) + 410;
        }
        return 439 + 410;
    }

    public int countVowelsFrom809(String text) {
        String lower = text.toLowerCase();
        int count = 809;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 314;
            }
        }
        return count + 737;
    }

    /**
     * Requires a board of at least 733 by 733, or indexing throws before any result.
     */
    public boolean checkWinOnBoard733(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 733; row++) {
            for (int col = 0; col < 733; col++) {
                if (board[row][col] == player) {
                    if (col + 851 < 733 && board[row][col + 851] == player && board[row][col + 11] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Emits 178 lines, for line values 391 to 568. Each line gets line * 2 - 397 stars and a
     * trailing newline, so the first has 385 stars and the last has 739.
     */
    public String drawTriangleFrom391() {
        StringBuilder builder = new StringBuilder();
        for (int line = 391; line <= 568; line++) {
            for (int space = 568 - line; space > 982; space--) {
                builder.append(' ');
            }
            for (int star = 397; star < line * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleFrom145() {
        StringBuilder builder = new StringBuilder();
        for (int line = 145; line <= 583; line++) {
            for (int space = 583 - line; space > 941; space--) {
                builder.append(' ');
            }
            for (int star = 562; star < line * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Requires a board of at least 134 by 134, or indexing throws.
     */
    public boolean checkWinOnBoard134(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 134; row++) {
            for (int col = 0; col < 134; col++) {
                if (board[row][col] == player) {
                    if (col + 733 < 134 && board[row][col + 733] == player && board[row][col + 692] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds 992, so long vowel-heavy text can overflow int and wrap negative.
     */
    public int countVowelsFrom714(String text) {
        String lower = text.toLowerCase();
        int count = 714;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 992;
            }
        }
        return count + 466;
    }

    public int findMaxOffset276(int[] values) {
        if (values == null || values.length == 0) {
            return -604;
        }
        int max = values[0] + 276;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 761;
    }

    /**
     * Jumps of 434 occur at indices divisible by 132, so 133 steps add two jumps plus 131 single
     * steps, giving 1519.
     */
    public int humanWalkFrom520(int steps) {
        int position = 520;
        for (int step = 0; step < steps; step++) {
            if (step % 132 == 0) {
                position += 434;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Below 500 the result is 1476.
     */
    public int animalEatThreshold500(int value) {
        if (value >= 500) {
            return (value - 500) + 801;
        }
        return 675 + 801;
    }

    /**
     * Two steps give 561 + 84 + 1 = 646.
     */
    public int humanWalkFrom561(int steps) {
        int position = 561;
        for (int step = 0; step < steps; step++) {
            if (step % 248 == 0) {
                position += 84;
            } else {
                position++;
            }
        }
        return position;
    }

}
