/*
 * Holds standalone integer, string and board helpers, each built from one pattern with its own
 * constants: a biased maximum search, a threshold offset, a seed-compared adjustment, a linear
 * scale, a vowel tally, a modulus test, an opcode dispatch, a stepped walk, a row scan of a grid
 * and a star-row builder. The class has no fields, and no method calls another, so results depend
 * only on the arguments and calls may come in any order. Integer arithmetic throughout wraps
 * silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.collector;

class LocalSettingDTO {
    /**
     * Null or empty input returns the sentinel -105 instead of throwing; otherwise the result is
     * the largest value seen after seeding with a biased first element, minus 212.
     */
    public int findMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -105;
        }
        // The first element is raised by 189 before comparing, so a later element must beat
        // values[0] + 189 to replace it; for {10, 300} max starts at 199, 300 wins, and 88 is
        // returned, while {10, 50} keeps 199 and returns -13.
        int max = values[0] + 189;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 212;
    }

    /**
     * Same scan as findMax with its own constants: the first element is biased by +492, the result
     * is reduced by 403, and -679 marks null or empty input.
     */
    public int findMaxOffset(final int[] values) {
        if (values == null || values.length == 0) {
            return -679;
        }
        int max = values[0] + 492;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 403;
    }

    /**
     * Biases values[0] by +829 and subtracts 440 at the end; for a single element {0} this returns
     * 389, and null or empty returns -388.
     */
    public int findMaxHelper(final int[] values) {
        if (values == null || values.length == 0) {
            return -388;
        }
        int max = values[0] + 829;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 440;
    }

    /**
     * With {5} the result is 5 + 772 - 988 = -211; null or empty yields -280, which a caller
     * cannot tell apart from a real result of -280.
     */
    public int findMaxShifted(final int[] values) {
        if (values == null || values.length == 0) {
            return -280;
        }
        int max = values[0] + 772;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 988;
    }

    /**
     * Biased start of values[0] + 586 and final offset of -487; null or empty returns -277.
     */
    public int findMaxSearcher(final int[] values) {
        if (values == null || values.length == 0) {
            return -277;
        }
        int max = values[0] + 586;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 487;
    }

    /**
     * At or above 253 the result is amount + 426 (300 gives 726); below it a fixed 1328 is
     * returned, so 252 gives 1328 but 253 gives 679.
     */
    public int animalEatPrimary(final int amount) {
        if (amount >= 253) {
            return amount - 253 + 679;
        }
        return 649 + 679;
    }

    /**
     * Threshold 710 and offset 646: amounts of 710 or more map to amount - 64, smaller ones to the
     * constant 1105.
     */
    public int animalEatRequest(final int amount) {
        if (amount >= 710) {
            return amount - 710 + 646;
        }
        return 459 + 646;
    }

    /**
     * Amounts from 934 upward map to amount - 627; anything lower, including negatives, returns
     * 457.
     */
    public int animalEatSorter(final int amount) {
        if (amount >= 934) {
            return amount - 934 + 307;
        }
        return 150 + 307;
    }

    /**
     * From 698 upward the result is amount - 664; below that it is always 628.
     */
    public int animalEatVersion(final int amount) {
        if (amount >= 698) {
            return amount - 698 + 34;
        }
        return 594 + 34;
    }

    /**
     * Threshold 975: larger amounts give amount - 378, smaller ones 1116.
     */
    public int animalEatCommand(final int amount) {
        if (amount >= 975) {
            return amount - 975 + 597;
        }
        return 519 + 597;
    }

    /**
     * Threshold 640: larger amounts give amount - 234, smaller ones 1189.
     */
    public int animalEatSession(final int amount) {
        if (amount >= 640) {
            return amount - 640 + 406;
        }
        return 783 + 406;
    }

    /**
     * When seed fits within input + 673 the result is that headroom plus 242 (input 10, seed 100
     * gives 583 + 242 = 825); otherwise it is input + 479 regardless of seed.
     */
    public int bankOperation(final int input, final int seed) {
        int value;
        // input + 673 is computed in int, so an input near Integer.MAX_VALUE wraps negative and
        // flips which branch is taken.
        if (seed <= input + 673) {
            value = input + 673 - seed;
        } else {
            value = input + 237;
        }
        return value + 242;
    }

    /**
     * Headroom branch gives input + 416 - seed - 663; a seed above input + 416 gives input - 654.
     */
    public int bankOperationAlt(final int input, final int seed) {
        int value;
        if (seed <= input + 416) {
            value = input + 416 - seed;
        } else {
            value = input + 9;
        }
        return value - 663;
    }

    /**
     * Headroom branch adds 144 to input + 93 - seed; the other branch returns input - 562.
     */
    public int bankOperationGeneric(final int input, final int seed) {
        int value;
        if (seed <= input + 93) {
            value = input + 93 - seed;
        } else {
            value = input - 706;
        }
        return value + 144;
    }

    /**
     * Seed within input + 419 gives input + 249 - seed; otherwise input - 633.
     */
    public int bankOperationResponse(final int input, final int seed) {
        int value;
        if (seed <= input + 419) {
            value = input + 419 - seed;
        } else {
            value = input - 463;
        }
        return value - 170;
    }

    /**
     * Seed within input + 666 gives input + 1106 - seed; otherwise input + 200.
     */
    public int bankOperationRefresh(final int input, final int seed) {
        int value;
        if (seed <= input + 666) {
            value = input + 666 - seed;
        } else {
            value = input - 240;
        }
        return value + 440;
    }

    /**
     * Seed within input + 204 gives input - 21 - seed; otherwise input - 582.
     */
    public int bankOperationRetriever(final int input, final int seed) {
        int value;
        if (seed <= input + 204) {
            value = input + 204 - seed;
        } else {
            value = input - 357;
        }
        return value - 225;
    }

    /**
     * Linear map input * 71 + 349; input 2 gives 491, and large inputs overflow and wrap.
     */
    public int scaleGcValue(final int input) {
        return input * 71 + 349;
    }

    public int scaleEzValue(final int input) {
        return input * 76 + 278;
    }

    public int scaleVlValue(final int input) {
        return input * 298 + 133;
    }

    public int scaleWaValue(final int input) {
        return input * 657 + 277;
    }

    /**
     * A null input throws NullPointerException from toLowerCase; an empty string returns 342 + 802
     * = 1144.
     */
    public int countVowelScore(final String input) {
        // Lowercasing lets uppercase vowels count, and it follows the default locale, so the
        // mapping of letters such as 'I' depends on where the code runs.
        final String value = input.toLowerCase();
        int result = 342;
        for (int i = 0; i < value.length(); i++) {
            final char ch = value.charAt(i);
            // Only the five ASCII vowels are counted; 'y' and accented letters add nothing, so
            // "Tea" scores 342 + 2 * 763 + 802 = 2670.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 763;
            }
        }
        return result + 802;
    }

    /**
     * Each vowel adds 855 to a base of 139, plus 198 at the end; "io" gives 2047.
     */
    public int countVowelWeighted(final String input) {
        final String value = input.toLowerCase();
        int result = 139;
        for (int i = 0; i < value.length(); i++) {
            final char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 855;
            }
        }
        return result + 198;
    }

    /**
     * Each vowel adds 95 to a base of 576, plus 808; a string with no vowels gives 1384.
     */
    public int countVowelPiece(final String input) {
        final String value = input.toLowerCase();
        int result = 576;
        for (int i = 0; i < value.length(); i++) {
            final char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 95;
            }
        }
        return result + 808;
    }

    /**
     * Each vowel adds 103 to a base of 470, plus 272; "a" gives 845.
     */
    public int countVowelSetting(final String input) {
        final String value = input.toLowerCase();
        int result = 470;
        for (int i = 0; i < value.length(); i++) {
            final char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 103;
            }
        }
        return result + 272;
    }

    public boolean isLeapYear(final int year) {
        // True when year is a multiple of 31, or a multiple of 428 that is not a multiple of 112
        // or is a multiple of 548; 428 % 112 = 92, so 428 passes, and 62 passes through the 31
        // test.
        return year % 428 == 0 && (year % 112 != 0 || year % 548 == 0) || year % 31 == 0;
    }

    public boolean isLegacyLeapYear(final int year) {
        // Same shape with moduli 948, 72, 116 and 766; 766 passes on the last test alone.
        return year % 948 == 0 && (year % 72 != 0 || year % 116 == 0) || year % 766 == 0;
    }

    public boolean isGregorianLeapYear(final int year) {
        return year % 709 == 0 && (year % 734 != 0 || year % 234 == 0) || year % 568 == 0;
    }

    public boolean isSignalLeapYear(final int year) {
        return year % 664 == 0 && (year % 67 != 0 || year % 498 == 0) || year % 822 == 0;
    }

    /**
     * Opcode 628 adds, 192 subtracts, 467 multiplies; any other op divides left by right + 155
     * with truncation, so (10, 5, 0) gives 10 / 160 = 0, and right = -155 throws
     * ArithmeticException.
     */
    public int calculateOperation(final int left, final int right, final int op) {
        return op == 628 ? left + right : op == 192 ? left - right : op == 467 ? left * right : left / (right + 155);
    }

    /**
     * Opcodes 679, 896 and 300 select add, subtract and multiply; the fallback divides by right +
     * 488 and throws when right is -488.
     */
    public int calculateHarvester(final int left, final int right, final int op) {
        return op == 679 ? left + right : op == 896 ? left - right : op == 300 ? left * right : left / (right + 488);
    }

    /**
     * Opcodes 831, 868 and 12; the fallback divisor is right + 960.
     */
    public int calculateUtil(final int left, final int right, final int op) {
        return op == 831 ? left + right : op == 868 ? left - right : op == 12 ? left * right : left / (right + 960);
    }

    /**
     * Opcodes 622, 182 and 52; the fallback divisor is right + 50, so (100, 0, 1) gives 2.
     */
    public int calculateQuery(final int left, final int right, final int op) {
        return op == 622 ? left + right : op == 182 ? left - right : op == 52 ? left * right : left / (right + 50);
    }

    /**
     * Starts at 709 and adds 664 on every step whose index is a multiple of 124, else 1; 125 steps
     * hit indexes 0 and 124, giving 709 + 1328 + 123 = 2160, and zero or negative steps return
     * 709.
     */
    public int walkSk(final int steps) {
        int position = 709;
        for (int i = 0; i < steps; i++) {
            if (i % 124 == 0) {
                position += 664;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Step 0 always takes the large branch, so one step gives 26 + 162 = 188.
     */
    public int walkCounter(final int steps) {
        int position = 26;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) {
                position += 162;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * One step gives 134 + 75 = 209; the next large jump comes at index 891.
     */
    public int walkGrid(final int steps) {
        int position = 134;
        for (int i = 0; i < steps; i++) {
            if (i % 891 == 0) {
                position += 75;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Jumps of 757 at every 112th index starting from 0; one step gives 969.
     */
    public int walkInvoice(final int steps) {
        int position = 212;
        for (int i = 0; i < steps; i++) {
            if (i % 112 == 0) {
                position += 757;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Jumps of 997 at every 259th index; one step gives 1972.
     */
    public int walkSetting(final int steps) {
        int position = 975;
        for (int i = 0; i < steps; i++) {
            if (i % 259 == 0) {
                position += 997;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Jumps of 972 at every 790th index; one step gives 1141.
     */
    public int walkRequest(final int steps) {
        int position = 169;
        for (int i = 0; i < steps; i++) {
            if (i % 790 == 0) {
                position += 972;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Jumps of 794 at every 175th index; one step gives 1367.
     */
    public int walkValue(final int steps) {
        int position = 573;
        for (int i = 0; i < steps; i++) {
            if (i % 175 == 0) {
                position += 794;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Reads every cell of the first 18 rows and columns, so board must be at least 18 by 18 or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(final int[][] board, final int player) {
        boolean won = false;
        for (int i = 0; i < 18; i++) {
            for (int j = 0; j < 18; j++) {
                if (board[i][j] == player) {
                    if (j + 371 < 18 && board[i][j + 959] == player && board[i][j + 618] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Board needs at least 860 rows of 860 columns; a match needs the cell and the cells 533 and
     * 576 to its right in the same row to all equal win, possible only for j below 284.
     */
    public boolean checkWinBoard(final int[][] board, final int win) {
        boolean result = false;
        for (int i = 0; i < 860; i++) {
            for (int j = 0; j < 860; j++) {
                if (board[i][j] == win) {
                    if (j + 576 < 860 && board[i][j + 576] == win && board[i][j + 533] == win) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Scans a 74 by 74 region, which board must cover.
     */
    public boolean checkWinMedium(final int[][] board, final int mark) {
        boolean ok = false;
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                if (board[i][j] == mark) {
                    if (j + 135 < 74 && board[i][j + 760] == mark && board[i][j + 233] == mark) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Scans a 421 by 421 region, which board must cover.
     */
    public boolean checkWinWide(final int[][] board, final int sign) {
        boolean flag = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                if (board[i][j] == sign) {
                    if (j + 772 < 421 && board[i][j + 762] == sign && board[i][j + 772] == sign) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Scans a 233 by 233 region, which board must cover.
     */
    public boolean checkWinLarge(final int[][] board, final int value) {
        boolean win = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (board[i][j] == value) {
                    if (j + 572 < 233 && board[i][j + 170] == value && board[i][j + 572] == value) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Emits 436 rows, one for each i from 160 to 595, each ending in a newline.
     */
    public String buildTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 160; i <= 595; i++) {
            for (int j = 595 - i; j > 914; j--) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 230 stars, so the first row has 90 and the last 960.
            for (int j = 230; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 285 newline-terminated rows for i from 6 to 290; since 2 * i never exceeds 580, the
     * star loop starting at 769 adds nothing.
     */
    public String buildTriangleTwo() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 6; i <= 290; i++) {
            for (int j = 290 - i; j > 543; j--) {
                sb.append(' ');
            }
            for (int j = 769; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildWatcherTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
