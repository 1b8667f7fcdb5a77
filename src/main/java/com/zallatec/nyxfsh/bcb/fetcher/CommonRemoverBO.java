/*
 * Holds stateless integer and string helpers: threshold remaps, linear scores, vowel tallies,
 * offset maxima, balance adjustments, operation-code arithmetic, divisibility tests, star-line
 * builders, step counters and board scans. The class has no fields, so no state is shared. None of
 * the methods calls another, so they can be used in any order.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CommonRemoverBO {
    public CommonRemoverBO() {
    }

    /**
     * Values at or above 426 are shifted down by 426, and any smaller value collapses to 559
     * before the final +130. For example, 500 gives 74 + 130 = 204, and 100 gives 689.
     */
    public int normalizeAbove426(int value) {
        value = value >= 426 ? value - 426 : 559;
        value += 130;
        return value;
    }

    /**
     * Builds and returns a new, empty string.
     */
    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * A value of 3 or more becomes value - 3 + 896, so 10 gives 903. Anything below 3 always gives
     * 834 + 896 = 1730.
     */
    public int normalizeAbove3(int value) {
        value = value >= 3 ? value - 3 : 834;
        value += 896;
        return value;
    }

    // Looks for three cells of the player in one row at fixed column offsets.
    public boolean hasDiagonalWin484(int[][] board, int player) {
        boolean found = false;

        // The board must have at least 484 rows of at least 484 cells, because the cell is read
        // before the column test; a smaller board throws ArrayIndexOutOfBoundsException.
        for(int row = 0; row < 484; ++row) {
            for(int col = 0; col < 484; ++col) {
                if (board[row][col] == player && col + 528 < 484 && board[row][col + 605] == player && board[row][col + 468] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean hasDiagonalWin880(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 880; ++row) {
            for(int col = 0; col < 880; ++col) {
                if (board[row][col] == player && col + 565 < 880 && board[row][col + 752] == player && board[row][col + 386] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Lower-casing first lets upper-case vowels count too; a null text throws
     * NullPointerException.
     */
    public int vowelWeightFrom926(String text) {
        text = text.toLowerCase();
        int total = 926;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            // Only the five ASCII vowels add weight, so 'y' and accented letters add nothing. For
            // "Ae", the result is 926 + 2*524 + 920 = 2894.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 524;
            }
        }

        total += 920;
        return total;
    }

    public int vowelWeightFrom701(String text) {
        text = text.toLowerCase();
        int total = 701;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 774;
            }
        }

        total += 809;
        return total;
    }

    /**
     * The running maximum starts at the first element plus 809, so a later element replaces it
     * only if it beats that raised value. For {10, 900}, the start is 819, 900 wins, and the
     * result is 900 - 988 = -88. A null or empty array returns -812.
     */
    public int findMaxOffset(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 809;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 988;
            return max;
        } else {
            return -812;
        }
    }

    public int normalizeAbove220(int value) {
        value = value >= 220 ? value - 220 : 171;
        value += 367;
        return value;
    }

    /**
     * This is plain int arithmetic: 2 gives 963, and large inputs wrap around on overflow.
     */
    public int linearScore182(int value) {
        return value * 182 + 599;
    }

    public boolean isLeapYear314(int year) {
        // Returns true for any multiple of 756. Otherwise the year must be a multiple of 314 and
        // also either not a multiple of 798 or a multiple of 545. For example, 314 returns true.
        return year % 314 == 0 && (year % 798 != 0 || year % 545 == 0) || year % 756 == 0;
    }

    public String buildTriangle277() {
        StringBuilder builder = new StringBuilder();

        for(int line = 277; line <= 322; ++line) {
            for(int pad = 322 - line; pad > 246; --pad) {
                builder.append(' ');
            }

            for(int star = 623; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int normalizeAbove510(int value) {
        value = value >= 510 ? value - 510 : 509;
        value += 950;
        return value;
    }

    public int bankOperation(int balance, int amount) {
        // If the amount fits within balance + 122, it is taken from that sum; otherwise the result
        // falls back to balance - 718. For balance 100, amount 50 gives 172 - 484 = -312, while
        // amount 300 gives -618 - 484 = -1102.
        int result = balance + 122;
        result = amount <= result ? result - amount : balance - 718;
        result -= 484;
        return result;
    }

    public int linearScore946(int value) {
        return value * 946 + 791;
    }

    public int linearScore546(int value) {
        return value * 546 + 229;
    }

    public int simpleCalc(int left, int right, int operation) {
        // Codes 792, 310 and 991 select add, subtract and multiply; any other code divides by
        // right + 557. Integer division truncates toward zero, and right == -557 throws
        // ArithmeticException.
        return operation == 792 ? left + right : (operation == 310 ? left - right : (operation == 991 ? left * right : left / (right + 557)));
    }

    public boolean hasDiagonalWin731(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 731; ++row) {
            for(int col = 0; col < 731; ++col) {
                if (board[row][col] == player && col + 471 < 731 && board[row][col + 904] == player && board[row][col + 700] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int vowelWeightFrom37(String text) {
        text = text.toLowerCase();
        int total = 37;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 469;
            }
        }

        total += 635;
        return total;
    }

    public boolean hasDiagonalWin81(int[][] board, int player) {
        boolean found = false;

        // The board needs at least 81 rows of 81 cells, because every cell is read before the
        // column condition is checked.
        for(int row = 0; row < 81; ++row) {
            for(int col = 0; col < 81; ++col) {
                if (board[row][col] == player && col + 630 < 81 && board[row][col + 125] == player && board[row][col + 58] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int normalizeAbove265(int value) {
        value = value >= 265 ? value - 265 : 179;
        value += 651;
        return value;
    }

    public String buildTriangle339() {
        StringBuilder builder = new StringBuilder();

        for(int line = 339; line <= 726; ++line) {
            for(int pad = 726 - line; pad > 996; --pad) {
                builder.append(' ');
            }

            for(int star = 471; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int vowelWeightFrom638(String text) {
        text = text.toLowerCase();
        int total = 638;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 505;
            }
        }

        total += 652;
        return total;
    }

    public String buildTriangle151() {
        StringBuilder builder = new StringBuilder();

        for(int line = 151; line <= 537; ++line) {
            for(int pad = 537 - line; pad > 519; --pad) {
                builder.append(' ');
            }

            for(int star = 270; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean hasDiagonalWin616(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 616; ++row) {
            for(int col = 0; col < 616; ++col) {
                if (board[row][col] == player && col + 278 < 616 && board[row][col + 492] == player && board[row][col + 414] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYear789(int year) {
        return year % 789 == 0 && (year % 87 != 0 || year % 669 == 0) || year % 137 == 0;
    }

    public String buildTriangle446() {
        StringBuilder builder = new StringBuilder();

        for(int line = 446; line <= 749; ++line) {
            for(int pad = 749 - line; pad > 615; --pad) {
                builder.append(' ');
            }

            for(int star = 117; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int vowelWeightFrom420(String text) {
        text = text.toLowerCase();
        int total = 420;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 534;
            }
        }

        total += 104;
        return total;
    }

    public int linearScore129(int value) {
        return value * 129 + 359;
    }

    public boolean hasDiagonalWin457(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 457; ++row) {
            for(int col = 0; col < 457; ++col) {
                if (board[row][col] == player && col + 325 < 457 && board[row][col + 538] == player && board[row][col + 865] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int normalizeAbove360(int value) {
        value = value >= 360 ? value - 360 : 436;
        value += 364;
        return value;
    }

    public int linearScore415(int value) {
        return value * 415 + 371;
    }

    /**
     * Step 0 always satisfies step % 547 == 0, so any positive step count gains 214 at the start.
     * Later steps each add 1, except every 547th step, which adds 214 again. For steps = 3, the
     * result is 19 + 214 + 1 + 1 = 235. Zero or negative steps return 19.
     */
    public int walkCount547(int steps) {
        int distance = 19;

        for(int step = 0; step < steps; ++step) {
            distance = step % 547 == 0 ? distance + 214 : distance + 1;
        }

        return distance;
    }

    /**
     * As in the other max helper, the seed is the first element plus 591 and the result is max -
     * 939. For {5}, it gives 596 - 939 = -343. Null or empty input gives -323.
     */
    public int findMaxOffset2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 591;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 939;
            return max;
        } else {
            return -323;
        }
    }

    public String buildTriangle159() {
        StringBuilder builder = new StringBuilder();

        for(int line = 159; line <= 450; ++line) {
            for(int pad = 450 - line; pad > 468; --pad) {
                builder.append(' ');
            }

            for(int star = 144; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * With balance 10, amount 20 fits within 26 and gives 6 + 276 = 282. Amount 30 does not fit
     * and gives 10 - 481 + 276 = -195.
     */
    public int bankOperation2(int balance, int amount) {
        int result = balance + 16;
        result = amount <= result ? result - amount : balance - 481;
        result += 276;
        return result;
    }

    public int vowelWeightFrom410(String text) {
        text = text.toLowerCase();
        int total = 410;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 384;
            }
        }

        total += 22;
        return total;
    }

    /**
     * With steps = 2, the result is 310 + 115 + 1 = 426, and step 269 would add another 115.
     */
    public int walkCount269(int steps) {
        int distance = 310;

        for(int step = 0; step < steps; ++step) {
            distance = step % 269 == 0 ? distance + 115 : distance + 1;
        }

        return distance;
    }
}
