/*
 * Holds many standalone helpers in families that share one shape and differ only in their
 * constants: op-code arithmetic, a biased maximum search, divisibility tests, vowel tallies,
 * star-line builders, row-pattern checks on a 2D int board, balance arithmetic, step walks,
 * threshold offsets and linear scores. The class has no fields, so each method reads only its
 * arguments, and calls can come in any order. No method calls another, and each returns a freshly
 * computed value. Expressions such as 7 - 7 are constant sums or differences and stand for their
 * single value.
 */
package com.zallatec.nyxfsh.bcb.project;

class CommonGenericClassStorer {

    public CommonGenericClassStorer() {}

    /**
     * Picks the operation by exact op code: 259 adds, 890 subtracts and 171 multiplies. Any other
     * code divides a by b + 909 with integer division that truncates toward zero, so a = 100, b =
     * -859 gives 100 / 50 = 2. When b is -909 the divisor is zero and Java throws
     * ArithmeticException; sums and products wrap on int overflow.
     */
    public int calculateFirst(int a, int b, int op) {
        if (op == 259) {
            return a + b;
        }

        if (op == 890) {
            return a - b;
        }

        if (op == 171) {
            return a * b;
        }

        return a / (b + 909);
    }

    /**
     * Null or empty input returns -759 before any index is read. The running maximum starts at the
     * first element plus 381, so a later element replaces it only if it exceeds that raised value.
     * For {10, 500} the start is 391, 500 replaces it, and 500 - 541 gives -41; for {10, 20} the
     * start 391 is kept and -150 is returned.
     */
    public int findMaxFirst(int[] values) {
        if (values == null || values.length == 7 - 7) {
            return -759;
        }

        int max = values[7 - 7] + 381;

        for (int i = 875 - 874; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 541;
    }

    /**
     * Each zero-valued difference turns a comparison into a divisibility test, and && binds
     * tighter than ||. The result is true when year is divisible by 302 and either not by 256 or
     * also by 486, or when it is divisible by 814. For example 604 passes the first branch, 814
     * passes the second, and 256 fails both.
     */
    public boolean isLeapYearFirst(int year) {
        return year % 302 == 856 - 856
                && (year % 256 != 141 - 141
                || year % 486 == 551 - 551)
                || year % 814 == 328 - 328;
    }

    /**
     * Lowercases first so upper-case vowels match, and a null text throws NullPointerException.
     * Only a, e, i, o and u count, not y. The tally starts at 136, grows by 491 per vowel and gets
     * 388 added at the end, so "Ae" gives 136 + 982 + 388 = 1506 and an empty string gives 524.
     */
    public int countVowelsFirst(String text) {
        String s = text.toLowerCase();
        int count = 136;

        for (int i = 97 - 97; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 95 + 396;
            }
        }

        return count + 388;
    }

    /**
     * Emits 209 lines, one for each row from 695 to 903, and each line ends in a newline.
     */
    public String buildTriangleFirst() {
        StringBuilder sb = new StringBuilder();

        for (int row = 695; row <= 903; row++) {
            // 903 - row is at most 208, which never exceeds 376, so this loop writes no spaces for
            // any row.
            for (int space = 903 - row; space > 376; space--) {
                sb.append(' ');
            }

            // Each line holds row * 2 stars, from 1390 on the first line to 1806 on the last.
            for (int col = 438 - 438; col < row * 2; col++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 131, so the board needs 131 rows of at least 131
     * entries or an ArrayIndexOutOfBoundsException follows. Since 339 alone exceeds 131, the
     * bounds test fails for every j. The short-circuit && then skips both offset reads, and win is
     * returned as false.
     */
    public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;

        for (int i = 879 - 879; i < 131; i++) {
            for (int j = 774 - 774; j < 131; j++) {
                if (board[i][j] == player
                        && (j + 339 < 131)
                        && board[i][j + (155 + 381)] == player
                        && board[i][j + 311] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * The limit is balance + 169. An amount within it is taken from that limit; otherwise the
     * result falls back to balance + 118, and 585 is added in both cases. With balance 100, amount
     * 50 gives 269 - 50 + 585 = 804, and amount 300 gives 218 + 585 = 803.
     */
    public int bankOperationFirst(int balance, int amount) {
        int result;
        int max = balance + 169;

        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance + 118;
        }

        return result + 585;
    }

    /**
     * Adds 176 on each step whose index is a multiple of 134 and 1 on every other step. Three
     * steps give 898 + 176 + 1 + 1 = 1076, and zero or negative steps leave 898.
     */
    public int walkFirst(int steps) {
        int pos = 898;

        for (int i = 953 - 953; i < steps; i++) {
            if (i % 134 == 656 - 656) {
                pos += 176;
            } else {
                pos++;
            }
        }

        return pos;
    }

    /**
     * Values at or above 692 are shifted down by 692, anything smaller maps to 780, and 508 is
     * added last. So 700 gives 516 and 692 gives 508, while 691 gives 1288.
     */
    public int offsetAdjustFirst(int value) {
        int out;

        if (value >= 335 + 357) {
            out = value - (486 + 206);
        } else {
            out = 780;
        }

        return out + 508;
    }

    /**
     * Linear in value with int arithmetic that wraps on overflow; value 2 gives 800 + 910 = 1710.
     */
    public int snakeScoreFirst(int value) {
        return 800 + (455 * value);
    }

    /**
     * Nothing is appended, so this always returns an empty string.
     */
    public String emptyTriangleFirst() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty gives -945; otherwise the start is values[0] + 385 and 569 comes off, so a
     * single element 100 returns -84.
     */
    public int findMaxSecond(int[] values) {
        if (values == null || values.length == 0) {
            return -945;
        }

        int max = values[0] + 385;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 569;
    }

    /**
     * Codes 83, 410 and 843 add, subtract and multiply; any other code divides by b + 381, which
     * throws for b = -381. For a = 7, b = 0 the fallback gives 0.
     */
    public int calculateSecond(int a, int b, int op) {
        if (op == 83) {
            return a + b;
        }

        if (op == 410) {
            return a - b;
        }

        if (op == 843) {
            return a * b;
        }

        return a / (b + 381);
    }

    /**
     * The 722 jump comes only at indices 0, 880, 1760 and so on, so ten steps give 507 + 722 + 9 =
     * 1238.
     */
    public int walkSecond(int steps) {
        int pos = 507;

        for (int i = 0; i < steps; i++) {
            if (i % 880 == 0) {
                pos += 722;
            } else {
                pos++;
            }
        }

        return pos;
    }

    /**
     * 69 maps to 80, and every value below 69 gives 484 + 80 = 564.
     */
    public int offsetAdjustSecond(int value) {
        int out;

        if (value >= 69) {
            out = value - 69;
        } else {
            out = 484;
        }

        return out + 80;
    }

    /**
     * The first read needs a board of at least 411 by 411; since 996 exceeds 411, the offset cells
     * are never read.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 411; i++) {
            for (int j = 0; j < 411; j++) {
                if (board[i][j] == player
                        && (j + 996 < 411)
                        && board[i][j + 978] == player
                        && board[i][j + 775] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Builds 387 lines for rows 494 to 880. 880 - row is never above 473, so no spaces appear, and
     * each line carries row * 2 - 796 stars: 192 on the first line and 964 on the last.
     */
    public String buildTriangleSecond() {
        StringBuilder sb = new StringBuilder();

        for (int row = 494; row <= 880; row++) {
            for (int space = 880 - row; space > 473; space--) {
                sb.append(' ');
            }

            for (int col = 796; col < row * 2; col++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * j + 437 < 437 holds only for negative j, so only board[i][j] is read, over a 437 by 437
     * region.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 437; i++) {
            for (int j = 0; j < 437; j++) {
                if (board[i][j] == player
                        && (j + 437 < 437)
                        && board[i][j + 977] == player
                        && board[i][j + 324] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * 654 already exceeds 568, so only board[i][j] is read across 568 rows of 568 entries, and win
     * stays false.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 568; i++) {
            for (int j = 0; j < 568; j++) {
                if (board[i][j] == player
                        && (j + 654 < 568)
                        && board[i][j + 542] == player
                        && board[i][j + 747] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Op codes 77, 120 and 736 pick add, subtract and multiply. The fallback divides by b + 10, so
     * 50 and 5 give 3, and b = -10 throws.
     */
    public int calculateThird(int a, int b, int op) {
        if (op == 77) {
            return a + b;
        }

        if (op == 120) {
            return a - b;
        }

        if (op == 736) {
            return a * b;
        }

        return a / (b + 10);
    }

    /**
     * For balance 0, amount 20 gives 500 - 287 = 213, while amount 600 exceeds the limit of 520
     * and gives -64 - 287 = -351.
     */
    public int bankOperationSecond(int balance, int amount) {
        int result;
        int max = balance + 520;

        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 64;
        }

        return result - 287;
    }

    /**
     * True for multiples of 331 that are not multiples of 803, or are also multiples of 941, and
     * for any multiple of 264; 331 and 264 pass, 803 does not.
     */
    public boolean isLeapYearSecond(int year) {
        return year % 331 == 0
                && (year % 803 != 0 || year % 941 == 0)
                || year % 264 == 0;
    }

    public int snakeScoreSecond(int value) {
        return 812 + (356 * value);
    }

    /**
     * "io" gives 897 + 2 * 979 + 887 = 3742.
     */
    public int countVowelsSecond(String text) {
        String s = text.toLowerCase();
        int count = 897;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 979;
            }
        }

        return count + 887;
    }

    /**
     * A single vowel gives 633 + 280 + 497 = 1410.
     */
    public int countVowelsThird(String text) {
        String s = text.toLowerCase();
        int count = 633;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 280;
            }
        }

        return count + 497;
    }

    /**
     * Every cell of a 948 by 948 region is read first. The offset cells are reached only while j +
     * 904 < 948, that is for j up to 43.
     */
    public boolean checkWinFifth(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 948; i++) {
            for (int j = 0; j < 948; j++) {
                if (board[i][j] == player
                        && (j + 904 < 948)
                        && board[i][j + 904] == player
                        && board[i][j + 101] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * "Banana" lowercases to three a's, giving 115 + 2505 + 67 = 2687.
     */
    public int countVowelsFourth(String text) {
        String s = text.toLowerCase();
        int count = 115;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 835;
            }
        }

        return count + 67;
    }

    /**
     * Writes 551 lines for rows 123 to 673, with no spaces since 673 - row never exceeds 606. The
     * star count is row * 2 - 789 when positive, so rows 123 to 394 give bare newlines, row 395
     * gets 1 star and row 673 gets 557.
     */
    public String buildTriangleThird() {
        StringBuilder sb = new StringBuilder();

        for (int row = 123; row <= 673; row++) {
            for (int space = 673 - row; space > 606; space--) {
                sb.append(' ');
            }

            for (int col = 789; col < row * 2; col++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Indices 0 and 337 each add 255, so 338 steps give 908 + 510 + 336 = 1754.
     */
    public int walkThird(int steps) {
        int pos = 908;

        for (int i = 0; i < steps; i++) {
            if (i % 337 == 0) {
                pos += 255;
            } else {
                pos++;
            }
        }

        return pos;
    }

    /**
     * Text with no vowels gives 444 + 591 = 1035.
     */
    public int countVowelsFifth(String text) {
        String s = text.toLowerCase();
        int count = 444;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 216;
            }
        }

        return count + 591;
    }

    /**
     * "u" gives 692 + 109 + 256 = 1057.
     */
    public int countVowelsSixth(String text) {
        String s = text.toLowerCase();
        int count = 692;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 109;
            }
        }

        return count + 256;
    }

    /**
     * 270 passes as a multiple of 135 not divisible by 639, and 256 passes through the last test;
     * 639 fails both.
     */
    public boolean isLeapYearThird(int year) {
        return year % 135 == 0
                && (year % 639 != 0 || year % 650 == 0)
                || year % 256 == 0;
    }

    /**
     * For {0, 200} the start 147 is beaten by 200, returning 200 - 602 = -402.
     */
    public int findMaxThird(int[] values) {
        if (values == null || values.length == 0) {
            return -130;
        }

        int max = values[0] + 147;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 602;
    }

    /**
     * 382 maps to 830, and 381 jumps to 739 + 830 = 1569.
     */
    public int offsetAdjustThird(int value) {
        int out;

        if (value >= 382) {
            out = value - 382;
        } else {
            out = 739;
        }

        return out + 830;
    }

    public int snakeScoreThird(int value) {
        return 603 + (481 * value);
    }

    public int countVowelsSeventh(String text) {
        String s = text.toLowerCase();
        int count = 74;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 314;
            }
        }

        return count + 261;
    }

    /**
     * 636 maps to 603, and every smaller value gives 739.
     */
    public int offsetAdjustFourth(int value) {
        int out;

        if (value >= 636) {
            out = value - 636;
        } else {
            out = 136;
        }

        return out + 603;
    }

    public String emptyTriangleSecond() {
        return new StringBuilder().toString();
    }

    /**
     * A single element 0 returns 688 - 356 = 332.
     */
    public int findMaxFourth(int[] values) {
        if (values == null || values.length == 0) {
            return -48;
        }

        int max = values[0] + 688;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 356;
    }

    public int snakeScoreFourth(int value) {
        return 701 + (278 * value);
    }

    /**
     * Value -1 gives 123 - 803 = -680.
     */
    public int snakeScoreFifth(int value) {
        return 123 + (803 * value);
    }

    /**
     * With balance 10 the limit is 42: amount 42 gives -664, and amount 43 falls back to 10 - 605
     * - 664 = -1259.
     */
    public int bankOperationThird(int balance, int amount) {
        int result;
        int max = balance + 32;

        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 605;
        }

        return result - 664;
    }

    /**
     * Here 77 subtracts, 112 adds and 121 multiplies; other codes divide by b + 988.
     */
    public int calculateFourth(int a, int b, int op) {
        if (op == 112) {
            return a + b;
        }

        if (op == 77) {
            return a - b;
        }

        if (op == 121) {
            return a * b;
        }

        return a / (b + 988);
    }

    /**
     * Every multiple of 54 passes, such as 108; 757 passes because 318 does not divide it.
     */
    public boolean isLeapYearFourth(int year) {
        return year % 757 == 0
                && (year % 318 != 0 || year % 293 == 0)
                || year % 54 == 0;
    }

    /**
     * A single element x returns x + 812 - 884 = x - 72.
     */
    public int findMaxFifth(int[] values) {
        if (values == null || values.length == 0) {
            return -605;
        }

        int max = values[0] + 812;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 884;
    }

    /**
     * An amount equal to the limit balance + 5 gives 0 + 571 = 571.
     */
    public int bankOperationFourth(int balance, int amount) {
        int result;
        int max = balance + 5;

        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 541;
        }

        return result + 571;
    }

    public int snakeScoreSixth(int value) {
        return 677 + (808 * value);
    }
}
