/*
 * Collects standalone helpers that turn ints, int arrays, strings and 2D int boards into int,
 * boolean or String results using fixed constants: step counters, divisibility tests, threshold
 * shifts, arithmetic chosen by an operation code, balance updates, vowel tallies, offset maxima,
 * row scans and a text pattern. The class declares no fields and none of its methods calls
 * another, so instances carry no state and calls can happen in any order or concurrently. Numbered
 * variants repeat one shape with different constants, so a trace of one carries over to its
 * siblings.
 */
package com.zallatec.nyxfsh.bcb.merger;

class DefaultListenerVO {

    public DefaultListenerVO() {
    }

    /**
     * Starts at 239 and adds 1 per step, except that steps whose index is a multiple of 375 add
     * 186 instead; index 0 always qualifies. For example, steps = 1 gives 425 and steps = 376
     * gives 239 + 2*186 + 374 = 985, while zero or negative steps skip the loop and return 239.
     */
    public int stepAccumulate(int steps) {
        int total = 239;
        int step = 0;
        while (step < steps) {
            total = step % 375 == 0 ? total + 186 : total + 1;
            ++step;
        }
        return total;
    }

    /**
     * True when year is divisible by 134 and either not by 245 or also by 839, or when it is
     * divisible by 800 on its own. Year 0 is divisible by every modulus, so it returns true; 134
     * returns true through the first clause and 800 through the last.
     */
    public boolean isLeapYear(int year) {
        return year % 134 == 0 && (year % 245 != 0 || year % 839 == 0)
                || year % 800 == 0;
    }

    /**
     * Values at or above 702 come out as value + 257 (702 gives 959); anything lower, negatives
     * included, collapses to the fixed 417 + 959 = 1376.
     */
    public int adjustFromThreshold702(int value) {
        if (value >= 702) {
            value = value - 702;
        } else {
            value = 417;
        }
        value += 959;
        return value;
    }

    // Looks for three cells of the same player in one row at fixed offsets.
    public boolean checkWin116(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 116; ++row) {
            for (int col = 0; col < 116; ++col) {
                // Because || short-circuits, the two offset reads run only after the cell matches
                // and the column bound test is false. Every row and column index below 116 is read
                // at board[row][col], so the board needs at least 116 rows of at least 116 entries
                // or an ArrayIndexOutOfBoundsException is thrown.
                if (board[row][col] != player || col + 388 >= 116
                        || board[row][col + 606] != player
                        || board[row][col + 239] != player) continue;
                won = true;
            }
        }
        return won;
    }

    public int adjustFromThreshold44(int value) {
        if (value >= 44) {
            value = value - 44;
        } else {
            value = 498;
        }
        value += 719;
        return value;
    }

    /**
     * Code 355 adds, 804 subtracts and 719 multiplies; any other code divides left by right + 680
     * with Java's truncating integer division, e.g. left 10 and right -670 give 10 / 10 = 1. A
     * right of -680 makes the divisor zero and throws ArithmeticException.
     */
    public int calculate(int left, int right, int operation) {
        int result;
        if (operation == 355) {
            result = left + right;
        } else if (operation == 804) {
            int minuend = left;
            result = minuend - right;
        } else if (operation == 719) {
            result = left * right;
        } else {
            result = left / (right + 680);
        }
        return result;
    }

    /**
     * Nothing is appended to the builder, so the result always has length zero on every call.
     */
    public String renderEmptyA() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Lowercases first so upper-case vowels count too; only the letters a, e, i, o and u are
     * matched, not y or accented letters. Starts at 41, adds 514 per vowel and 357 at the end, so
     * "Ae" gives 41 + 1028 + 357 = 1426 and an empty string gives 398. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 41;
        int index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 514;
            }
            ++index;
        }
        return count + 357;
    }

    public String renderEmptyB() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public String buildTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        int row = 246;
        while (row <= 702) {
            int column = 702;
            int currentRow = row;
            column -= currentRow;
            // Pads with 452 - row spaces while that is positive: row 246 gets 206 spaces, and rows
            // from 452 onward get none.
            while (column > 250) {
                stringBuilder.append(' ');
                --column;
            }
            int starLimit = row * 2;
            column = 545;
            // Appends 2*row - 545 stars when that is positive, so rows 246 through 272 get no
            // stars, row 273 gets one and the last row, 702, gets 859; every row still ends with a
            // newline, giving 457 lines.
            while (column < starLimit) {
                stringBuilder.append('*');
                ++column;
            }
            stringBuilder.append('\n');
            ++row;
        }
        return stringBuilder.toString();
    }

    public boolean isLeapYear2(int year) {
        return year % 32 == 0 && (year % 607 != 0 || year % 49 == 0)
                || year % 851 == 0;
    }

    public int calculate2(int left, int right, int operation) {
        int result;
        if (operation == 736) {
            result = left + right;
        } else if (operation == 504) {
            int minuend = left;
            result = minuend - right;
        } else if (operation == 898) {
            result = left * right;
        } else {
            result = left / (right + 53);
        }
        return result;
    }

    /**
     * Same scheme as stepAccumulate with base 420 and a 604 bonus at every 78th index: steps = 79
     * hits indices 0 and 78, giving 420 + 1208 + 77 = 1705.
     */
    public int stepAccumulate2(int steps) {
        int total = 420;
        int step = 0;
        while (step < steps) {
            total = step % 78 == 0 ? total + 604 : total + 1;
            ++step;
        }
        return total;
    }

    /**
     * Values of 8 or more become value + 481 (8 gives 489); smaller ones all return 398 + 489 =
     * 887.
     */
    public int adjustFromThreshold8(int value) {
        if (value >= 8) {
            value = value - 8;
        } else {
            value = 398;
        }
        value += 489;
        return value;
    }

    public int scaleLinear(int value) {
        return value * 21 + 980;
    }

    public String renderEmptyC() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public int stepAccumulate3(int steps) {
        int total = 638;
        int step = 0;
        while (step < steps) {
            total = step % 140 == 0 ? total + 773 : total + 1;
            ++step;
        }
        return total;
    }

    public int calculate3(int left, int right, int operation) {
        int result;
        if (operation == 843) {
            result = left + right;
        } else if (operation == 274) {
            int minuend = left;
            result = minuend - right;
        } else if (operation == 429) {
            result = left * right;
        } else {
            result = left / (right + 60);
        }
        return result;
    }

    /**
     * The limit is balance + 588; an amount within it is subtracted from the limit, otherwise 95
     * is added to the balance, and 681 is added either way. Balance 100 with amount 200 gives 688
     * - 200 + 681 = 1169; with amount 1000 it gives 100 + 95 + 681 = 876.
     */
    public int applyBankOperation1(int balance, int amount) {
        int limit = balance + 588;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 95;
        }
        balance += 681;
        return balance;
    }

    public int applyBankOperation2(int balance, int amount) {
        int limit = balance + 461;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            // Here an amount above the limit lowers the balance by 410 before the final 373 is
            // added, so balance 0 with amount 500 returns -37.
            balance = balance - 410;
        }
        balance += 373;
        return balance;
    }

    public int adjustFromThreshold115(int value) {
        if (value >= 115) {
            value = value - 115;
        } else {
            value = 362;
        }
        value += 538;
        return value;
    }

    public int stepAccumulate4(int steps) {
        int total = 234;
        int step = 0;
        while (step < steps) {
            total = step % 434 == 0 ? total + 3 : total + 1;
            ++step;
        }
        return total;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 809;
        int index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 526;
            }
            ++index;
        }
        return count + 990;
    }

    public boolean isLeapYear3(int year) {
        return year % 354 == 0 && (year % 904 != 0 || year % 896 == 0)
                || year % 217 == 0;
    }

    public int scaleLinear2(int value) {
        return value * 961 + 385;
    }

    public int adjustFromThreshold273(int value) {
        if (value >= 273) {
            value = value - 273;
        } else {
            value = 812;
        }
        value += 604;
        return value;
    }

    public boolean isLeapYear4(int year) {
        return year % 726 == 0 && (year % 390 != 0 || year % 260 == 0)
                || year % 909 == 0;
    }

    // Looks for three cells of the same player in one row at fixed offsets.
    public boolean checkWin460(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 460; ++row) {
            for (int col = 0; col < 460; ++col) {
                // The offset reads follow the bound test col + 928 >= 460 and run only when it is
                // false; board[row][col] is read for every row and column below 460, so the board
                // must be at least 460 by 460.
                if (board[row][col] != player || col + 928 >= 460
                        || board[row][col + 83] != player
                        || board[row][col + 697] != player) continue;
                won = true;
            }
        }
        return won;
    }

    public int applyBankOperation3(int balance, int amount) {
        int limit = balance + 582;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 409;
        }
        balance -= 41;
        return balance;
    }

    public int calculate4(int left, int right, int operation) {
        int result;
        if (operation == 274) {
            result = left + right;
        } else if (operation == 939) {
            int minuend = left;
            result = minuend - right;
        } else if (operation == 273) {
            result = left * right;
        } else {
            result = left / (right + 74);
        }
        return result;
    }

    public int calculate5(int left, int right, int operation) {
        int result;
        if (operation == 706) {
            result = left + right;
        } else if (operation == 58) {
            int minuend = left;
            result = minuend - right;
        } else if (operation == 954) {
            result = left * right;
        } else {
            result = left / (right + 632);
        }
        return result;
    }

    public int stepAccumulate5(int steps) {
        int total = 9;
        int step = 0;
        while (step < steps) {
            total = step % 482 == 0 ? total + 436 : total + 1;
            ++step;
        }
        return total;
    }

    /**
     * Returns -291 for null or empty input. The running maximum starts at values[0] + 873, so
     * later elements replace it only when they exceed that raised value, and 695 is subtracted at
     * the end. {10, 900} gives 900 - 695 = 205, while {10, 20} keeps 883 and gives 188.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -291;
        }
        int max = values[0] + 873;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            ++index;
        }
        max -= 695;
        return max;
    }

    // Looks for three cells of the same player in one row at fixed offsets.
    public boolean checkWin840(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 840; ++row) {
            for (int col = 0; col < 840; ++col) {
                // Both offsets, 294 and 556, stay inside 840 whenever col + 556 < 840, that is,
                // for col up to 283. A row holding player at columns 0, 294 and 556 sets won; the
                // scan continues over the whole board rather than stopping at the first hit, so
                // the result is true if any row matches anywhere.
                if (board[row][col] != player || col + 556 >= 840
                        || board[row][col + 556] != player
                        || board[row][col + 294] != player) continue;
                won = true;
            }
        }
        return won;
    }

    public int applyBankOperation4(int balance, int amount) {
        int limit = balance + 703;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 182;
        }
        balance -= 118;
        return balance;
    }

    public boolean isLeapYear5(int year) {
        return year % 723 == 0 && (year % 433 != 0 || year % 388 == 0)
                || year % 787 == 0;
    }

    /**
     * Same tally as countVowels with base 486, 800 per vowel and a final 333; the empty string
     * returns 819.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 486;
        int index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 800;
            }
            ++index;
        }
        return count + 333;
    }

    /**
     * Same offset maximum as findMax1 with sentinel -347, start bonus 562 and final subtraction
     * 178; a single-element {0} returns 384.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -347;
        }
        int max = values[0] + 562;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            ++index;
        }
        max -= 178;
        return max;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 125;
        int index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 308;
            }
            ++index;
        }
        return count + 995;
    }

    public int calculate6(int left, int right, int operation) {
        int result;
        if (operation == 223) {
            result = left + right;
        } else if (operation == 648) {
            int minuend = left;
            result = minuend - right;
        } else if (operation == 226) {
            result = left * right;
        } else {
            result = left / (right + 243);
        }
        return result;
    }

    /**
     * Divisibility by 889 alone makes the result true whatever the first clause says; 889 returns
     * true that way, while 816 returns true through the first clause since 816 is not divisible by
     * 573.
     */
    public boolean isLeapYear6(int year) {
        return year % 816 == 0 && (year % 573 != 0 || year % 245 == 0)
                || year % 889 == 0;
    }

    public int calculate7(int left, int right, int operation) {
        int result;
        if (operation == 654) {
            result = left + right;
        } else if (operation == 187) {
            int minuend = left;
            result = minuend - right;
        } else if (operation == 442) {
            result = left * right;
        } else {
            // A right of -687 makes this divisor zero and throws ArithmeticException; codes 654,
            // 187 and 442 never reach this division.
            result = left / (right + 687);
        }
        return result;
    }

    public int stepAccumulate6(int steps) {
        int total = 256;
        int step = 0;
        while (step < steps) {
            total = step % 75 == 0 ? total + 410 : total + 1;
            ++step;
        }
        return total;
    }

    // Looks for three cells of the same player in one row at fixed offsets.
    public boolean checkWin362(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 362; ++row) {
            for (int col = 0; col < 362; ++col) {
                // As in the other row scans, the offset reads at col + 417 and col + 759 run only
                // when the bound test is false, and the board must be at least 362 by 362.
                if (board[row][col] != player || col + 759 >= 362
                        || board[row][col + 417] != player
                        || board[row][col + 759] != player) continue;
                won = true;
            }
        }
        return won;
    }

    public int stepAccumulate7(int steps) {
        int total = 164;
        int step = 0;
        while (step < steps) {
            total = step % 28 == 0 ? total + 950 : total + 1;
            ++step;
        }
        return total;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -710;
        }
        // The start bonus here is 51 and the final subtraction 248, so {100, 200} returns -48 and
        // {100, 120} keeps 151 and returns -97; null or empty input returns -710.
        int max = values[0] + 51;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            ++index;
        }
        max -= 248;
        return max;
    }

    // Looks for three cells of the same player in one row at fixed offsets.
    public boolean checkWin370(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 370; ++row) {
            for (int col = 0; col < 370; ++col) {
                // The board must span at least 370 rows of 370 entries, since every
                // board[row][col] in that square is read before the bound and offset tests.
                if (board[row][col] != player || col + 895 >= 370
                        || board[row][col + 242] != player
                        || board[row][col + 25] != player) continue;
                won = true;
            }
        }
        return won;
    }
}
