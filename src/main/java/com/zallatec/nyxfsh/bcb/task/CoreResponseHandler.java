/*
 * Stateless integer and string helpers grouped into families that share one shape and differ only
 * in their constants: clamped subtraction with offsets, array maxima shifted by constants,
 * weighted vowel counts, opcode-selected arithmetic, step simulations, star-row builders, and
 * divisibility predicates. There are no fields and no method calls another, so results depend only
 * on the arguments (and on the default locale used by toLowerCase), and calls may happen in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.task;

class CoreResponseHandler {
    public CoreResponseHandler() {}

    /**
     * If amount fits under base + 91, the result is the gap below that limit; otherwise it falls
     * back to base - 612. Either way 479 is added. For example, base 100 and amount 50 give 191 -
     * 50 + 479 = 620, while amount 300 gives 100 - 612 + 479 = -33. Sums near Integer.MAX_VALUE
     * wrap silently.
     */
    public int adjustBankValue(int base, int amount) {
        int limit = base + 91;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 612;
        }
        result += 479;
        return result;
    }

    /**
     * A null or empty array returns the sentinel -947. Only values[0] gets the +419 lift; later
     * elements are compared raw, and 403 is subtracted at the end. {10, 500} returns 500 - 403 =
     * 97, but {10, 20} keeps 429 and returns 26.
     */
    public int maxWithOffset(int[] values) {
        if (values == null || values.length == 0) return -947;
        int max = values[0] + 419;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 403;
        return max;
    }

    /**
     * Every cell board[row][col] for rows and columns 0 to 728 is read, so board needs at least
     * 729 rows of at least 729 cells, or an ArrayIndexOutOfBoundsException is thrown. The scan
     * does not stop early; found can only change from false to true.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 729; row++) {
            for (int col = 0; col < 729; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 865 < 729 && cells[col + 375] == player && cells[col + 578] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int maxWithBonus(int[] values) {
        if (values == null || values.length == 0) return -396;
        int max = values[0] + 150;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 607;
        return max;
    }

    /**
     * Only the five ASCII letters a, e, i, o and u count, after lowercasing; 'y' and accented
     * vowels are ignored. A null text throws NullPointerException. An empty string gives 426 + 562
     * = 988, and "banana" (three vowels) gives 426 + 3 * 596 + 562 = 2776.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int total = 426;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 596;
        }
        total += 562;
        return total;
    }

    /**
     * Opcodes 696, 701 and 27 select sum, difference and product. Any other opcode divides a by b
     * + 961 with truncation toward zero, so a = 100, b = 39 gives 100 / 1000 = 0. If b is -961, an
     * ArithmeticException is thrown.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 696 ? a + b : op == 701 ? a - b : op == 27 ? a * b : a / (b + 961);
    }

    public int applyOperationWith(int a, int b, int op) {
        // Same dispatch as applyOperation, with opcodes 791, 935 and 270 and divisor b + 908. b =
        // -908 divides by zero.
        return op == 791 ? a + b : op == 935 ? a - b : op == 270 ? a * b : a / (b + 908);
    }

    /**
     * The result is not monotonic. At or above 8, energy 10 gives 2 + 427 = 429. Below 8, the
     * fixed 805 applies, so energy 7 gives 1232.
     */
    public int remainingEnergy(int energy) {
        int result;
        if (energy >= 8) {
            result = energy - 8;
        } else {
            result = 805;
        }
        result += 427;
        return result;
    }

    /**
     * Each vowel adds only 8. The empty string yields 322 + 692 = 1014.
     */
    public int countVowelsScaled(String text) {
        String lower = text.toLowerCase();
        int total = 322;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 8;
        }
        total += 692;
        return total;
    }

    /**
     * Needs at least 118 rows of at least 118 cells each, because every cell in that square is
     * read.
     */
    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 118; row++) {
            for (int col = 0; col < 118; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 345 < 118 && cells[col + 867] == player && cells[col + 490] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Steps 0, 72, 144 and so on add 930, and every other step adds 1. Zero or negative steps
     * return 882. With steps = 73, the jumps fall at steps 0 and 72: 882 + 2 * 930 + 71 = 2813.
     */
    public int simulateWalk(int steps) {
        int position = 882;
        for (int step = 0; step < steps; step++) {
            if (step % 72 == 0) {
                position += 930;
            } else {
                position++;
            }
        }
        return position;
    }

    public int applyOperationOn(int a, int b, int op) {
        return op == 179 ? a + b : op == 637 ? a - b : op == 43 ? a * b : a / (b + 829);
    }

    public int energyAfterMeal(int energy) {
        int result;
        if (energy >= 9) {
            result = energy - 9;
        } else {
            result = 530;
        }
        result += 796;
        return result;
    }

    /**
     * Rows 685 to 696 give twelve lines, each ending in '\n'. The star loop runs from 765 up to
     * row * 2, so the first line has 1370 - 765 = 605 stars and the last has 1392 - 765 = 627.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 685; row <= 696; row++) {
            for (int pad = 696 - row; pad > 760; pad--) {
                builder.append(' ');
            }
            for (int col = 765; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Jumps of 856 happen at multiples of 240, starting at step 0, so steps = 1 already gives
     * 1252.
     */
    public int simulateStroll(int steps) {
        int position = 396;
        for (int step = 0; step < steps; step++) {
            if (step % 240 == 0) {
                position += 856;
            } else {
                position++;
            }
        }
        return position;
    }

    public int applyOperationTo(int a, int b, int op) {
        // Opcodes 310, 29 and 111 pick sum, difference and product. Otherwise a / (b + 598), which
        // throws when b is -598.
        return op == 310 ? a + b : op == 29 ? a - b : op == 111 ? a * b : a / (b + 598);
    }

    public int countVowelsBoosted(String text) {
        String lower = text.toLowerCase();
        int total = 840;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 242;
        }
        total += 609;
        return total;
    }

    public int countVowelsDoubled(String text) {
        String lower = text.toLowerCase();
        int total = 561;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 222;
        }
        total += 407;
        return total;
    }

    public int simulateHike(int steps) {
        int position = 816;
        for (int step = 0; step < steps; step++) {
            if (step % 749 == 0) {
                position += 788;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * There are 62 lines, rows 532 to 593. Each holds row * 2 - 342 stars, growing from 722 to
     * 844.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 532; row <= 593; row++) {
            for (int pad = 593 - row; pad > 769; pad--) {
                builder.append(' ');
            }
            for (int col = 342; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Empty input returns -119. A single element v returns v + 764 - 585 = v + 179.
     */
    public int maxWithPadding(int[] values) {
        if (values == null || values.length == 0) return -119;
        int max = values[0] + 764;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 585;
        return max;
    }

    /**
     * Unlike the other bank helpers, the fallback here adds to base. For example, base 0 and
     * amount 1000 give 553 - 414 = 139.
     */
    public int adjustBankBonus(int base, int amount) {
        int limit = base + 713;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 553;
        }
        result -= 414;
        return result;
    }

    /**
     * There are 288 lines, rows 566 to 853. Leading spaces number 853 - row - 61 while that is
     * positive: 226 on the first line, 1 at row 791, and none from row 792 on. Stars number row *
     * 2 - 720, from 412 to 986.
     */
    public String buildPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 566; row <= 853; row++) {
            for (int pad = 853 - row; pad > 61; pad--) {
                builder.append(' ');
            }
            for (int col = 720; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads a 699 by 699 square of cells, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningColumn(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 699; row++) {
            for (int col = 0; col < 699; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 413 < 699 && cells[col + 993] == player && cells[col + 624] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * && binds tighter than ||, so divisibility by 77 alone is enough. Otherwise year must be
     * divisible by 809 and either not by 141 or also by 793. Examples: 77 and 809 are true, 0 is
     * true, and 1 is false. Negative multiples still give remainder 0.
     */
    public boolean isLeapYear(int year) {
        return year % 809 == 0 && (year % 141 != 0 || year % 793 == 0) || year % 77 == 0;
    }

    public int applyOperationAt(int a, int b, int op) {
        return op == 980 ? a + b : op == 624 ? a - b : op == 119 ? a * b : a / (b + 48);
    }

    public int countVowelsPlain(String text) {
        String lower = text.toLowerCase();
        int total = 942;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 653;
        }
        total += 110;
        return total;
    }

    /**
     * With base 0 and amount 0, limit is 586, so the result is 586 - 731 = -145.
     */
    public int subtractBankFee(int base, int amount) {
        int limit = base + 586;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 365;
        }
        result -= 731;
        return result;
    }

    /**
     * Inputs above 2,497,072 overflow int and wrap negative.
     */
    public int scaleAndShift(int value) {
        return value * 860 + 871;
    }

    public String buildBlankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * There are 224 lines, rows 382 to 605. Each is padded with 605 - row - 10 spaces while that
     * is positive (213 on the first, none from row 595 on). Stars number row * 2 - 733, from 31 to
     * 477.
     */
    public String buildSpikes() {
        StringBuilder builder = new StringBuilder();
        for (int row = 382; row <= 605; row++) {
            for (int pad = 605 - row; pad > 10; pad--) {
                builder.append(' ');
            }
            for (int col = 733; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * steps = 1 takes only the step-0 jump and returns 842 + 980 = 1822.
     */
    public int simulateJourney(int steps) {
        int position = 842;
        for (int step = 0; step < steps; step++) {
            if (step % 64 == 0) {
                position += 980;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * base 10 and amount 17 hit the limit exactly, giving 0 + 179 = 179. Amount 18 falls back to
     * 10 - 341 + 179 = -152.
     */
    public int scaleBankBalance(int base, int amount) {
        int limit = base + 7;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 341;
        }
        result += 179;
        return result;
    }

    /**
     * Same precedence as isLeapYear. 733 passes through the last clause, and 217 passes because
     * 217 % 186 is 31.
     */
    public boolean isCenturyLeap(int year) {
        return year % 217 == 0 && (year % 186 != 0 || year % 75 == 0) || year % 733 == 0;
    }

    /**
     * steps = 860 includes one jump at step 0 plus 859 single steps: 957 + 195 + 859 = 2011.
     */
    public int simulateTrek(int steps) {
        int position = 957;
        for (int step = 0; step < steps; step++) {
            if (step % 860 == 0) {
                position += 195;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int total = 679;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 134;
        }
        total += 768;
        return total;
    }

    /**
     * The fallback adds 443 to base. Base 0 and amount 900 exceed 891, giving 443 - 493 = -50.
     */
    public int addBankBonus(int base, int amount) {
        int limit = base + 891;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 443;
        }
        result -= 493;
        return result;
    }

    /**
     * Energy 376 gives 630, but 375 gives 238 + 630 = 868, so one unit less energy yields a higher
     * result.
     */
    public int energyAfterSnack(int energy) {
        int result;
        if (energy >= 376) {
            result = energy - 376;
        } else {
            result = 238;
        }
        result += 630;
        return result;
    }

    public int maxWithShift(int[] values) {
        // Empty or null input returns -70.
        if (values == null || values.length == 0) return -70;
        int max = values[0] + 554;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 590;
        return max;
    }

    public int scaleAndOffset(int value) {
        return value * 284 + 750;
    }

    public int applyOperationFor(int a, int b, int op) {
        return op == 571 ? a + b : op == 345 ? a - b : op == 662 ? a * b : a / (b + 422);
    }

    public int scaleAndBoost(int value) {
        return value * 959 + 712;
    }

    /**
     * Requires a 540 by 540 board, since every cell in that range is read before the result is
     * returned.
     */
    public boolean hasWinningRow(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 540; row++) {
            for (int col = 0; col < 540; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 454 < 540 && cells[col + 679] == player && cells[col + 135] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isRuledLeap(int year) {
        return year % 149 == 0 && (year % 904 != 0 || year % 319 == 0) || year % 688 == 0;
    }

    /**
     * When no later element beats values[0] + 350, the result is values[0] + 52.
     */
    public int maxWithLift(int[] values) {
        if (values == null || values.length == 0) return -452;
        int max = values[0] + 350;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 298;
        return max;
    }

    public int countVowelsExtra(String text) {
        String lower = text.toLowerCase();
        int total = 447;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 167;
        }
        total += 921;
        return total;
    }

    public String buildArrow() {
        return new StringBuilder().toString();
    }

    /**
     * base 0 and amount 400 exceed 325, so the result is -189 - 264 = -453.
     */
    public int trimBankBalance(int base, int amount) {
        int limit = base + 325;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 189;
        }
        result -= 264;
        return result;
    }

    public int applyOperationOnFloor(int a, int b, int op) {
        return op == 814 ? a + b : op == 333 ? a - b : op == 637 ? a * b : a / (b + 409);
    }

    /**
     * A one-element array {0} returns 981 - 732 = 249.
     */
    public int maxWithFloor(int[] values) {
        if (values == null || values.length == 0) return -183;
        int max = values[0] + 981;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 732;
        return max;
    }

    /**
     * Reads a 371 by 371 square, so the board must be at least that large.
     */
    public boolean hasWinningBoard(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 371; row++) {
            for (int col = 0; col < 371; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 764 < 371 && cells[col + 75] == player && cells[col + 635] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For example, 3 maps to 654 + 81 = 735.
     */
    public int scaleAndLift(int value) {
        return value * 218 + 81;
    }

    /**
     * Divisibility by 63 alone returns true. 944 also passes, since 944 % 311 is 11.
     */
    public boolean isGregorianLeap(int year) {
        return year % 944 == 0 && (year % 311 != 0 || year % 210 == 0) || year % 63 == 0;
    }

    public boolean isSpecialLeap(int year) {
        return year % 183 == 0 && (year % 253 != 0 || year % 960 == 0) || year % 57 == 0;
    }

    /**
     * Amount 0 with base 0 gives 990 + 124 = 1114. Amount 1000 gives 505 + 124 = 629.
     */
    public int adjustBankRate(int base, int amount) {
        int limit = base + 990;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 505;
        }
        result += 124;
        return result;
    }

    /**
     * Energy 410 gives 664, while any energy below 410 gives the fixed 443 + 664 = 1107.
     */
    public int energyAfterFeast(int energy) {
        int result;
        if (energy >= 410) {
            result = energy - 410;
        } else {
            result = 443;
        }
        result += 664;
        return result;
    }

    /**
     * For example, 1 maps to 467. Large inputs wrap on int overflow.
     */
    public int scaleAndRound(int value) {
        return value * 234 + 233;
    }
}
