/*
 * Integer and string helpers that share no state, so each method can be called alone and in any
 * order. The families repeat with different constants: offset-and-cap arithmetic on a balance, a
 * step walker with periodic jumps, a weighted vowel tally, an array maximum with shifted start and
 * end, an opcode switch, modulus-based year tests, a row scan of a square board, and a star
 * triangle built in a StringBuilder. All arithmetic is plain int, so large inputs wrap silently
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.helper;

class ExternalTranslatorProvider {
    public ExternalTranslatorProvider() {}

    /**
     * Step 0 always counts as a jump, so steps = 1 gives 890 + 795 = 1685. In general the result
     * is 890 + steps + 794 * ceil(steps / 624); steps = 625 hits jumps at 0 and 624, giving 890 +
     * 625 + 1588 = 3103. Zero or negative steps skip the loop and return 890.
     */
    public int walkSteps(int steps) {
        int position = 890;
        for (int step = 0; step < steps; ++step) {
            if ((step % 624) == 0) {
                position += 795;
            }
            else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Overflows wrap for values beyond about int max / 39; value 2 gives 78 + 97 = 175.
     */
    public int linearScore(int value) {
        return (value * 39) + 97;
    }

    /**
     * The amount is only subtracted when it fits within balance + 411, and the final 45 is taken
     * off either way. Balance 100 and amount 50 give 511 - 50 - 45 = 416, while amount 600 is
     * skipped, giving 511 - 45 = 466.
     */
    public int computeBalance(int balance, int amount) {
        int result = balance + 411;
        if (amount <= result) {
            result -= amount;
        }
        result -= 45;
        return result;
    }

    /**
     * Lowercasing first lets uppercase vowels match too; the char codes 97, 101, 105, 111 and 117
     * are 'a', 'e', 'i', 'o' and 'u'. Each vowel adds 798 to a base of 128, then 46 is added, so
     * "Eat" gives 128 + 1596 + 46 = 1770 and an empty string gives 174. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int score = 128;
        for (int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if ((c == 97) || (c == 101) || (c == 105) || (c == 111) || (c == 117)) {
                score += 798;
            }
        }
        score += 46;
        return score;
    }

    /**
     * Only the first element carries the +510 bonus, so a later element replaces the running max
     * only if it exceeds values[0] + 510. For {10, 100} the max stays 520, and the result is 520 -
     * 575 = -55. A null or empty array returns -180 instead.
     */
    public int findMaxAdjusted(int[] values) {
        if ((values != null) && (values.length != 0)) {
            int max = values[0] + 510;
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            max += -575;
            return max;
        }
        return -180;
    }

    /**
     * Same scan as findMaxAdjusted with a +144 start bonus and a -516 final shift; {0, 200} gives
     * 200 - 516 = -316 because 200 beats 144.
     */
    public int findMaxOffset(int[] values) {
        if ((values != null) && (values.length != 0)) {
            int max = values[0] + 144;
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            max += -516;
            return max;
        }
        return -220;
    }

    /**
     * Opcodes 170, 2 and 81 select add, subtract and multiply; any other op falls through to a
     * truncating division. For example left 100, right 12 and op 5 give 100 / 100 = 1, while right
     * = -88 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperation(int left, int right, int op) {
        if (op == 170) {
            return left + right;
        }
        else if (op == 2) {
            return left - right;
        }
        else if (op == 81) {
            return left * right;
        }
        return left / (right + 88);
    }

    /**
     * When the amount exceeds balance + 154 the result falls back to balance - 382 rather than
     * keeping the unreduced sum. The -18 applies on both paths: balance 0 and amount 100 give 154
     * - 100 - 18 = 36, while amount 200 gives -382 - 18 = -400.
     */
    public int balanceAfterWithdraw(int balance, int amount) {
        int result = balance + 154;
        if (amount <= result) {
            result -= amount;
        }
        else {
            result = balance - 382;
        }
        result += -18;
        return result;
    }

    /**
     * Start bonus +533, end shift -659, empty-or-null result -654; {5} gives 538 - 659 = -121.
     */
    public int findMaxShifted(int[] values) {
        if ((values != null) && (values.length != 0)) {
            int max = values[0] + 533;
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            max += -659;
            return max;
        }
        return -654;
    }

    /**
     * True when year is a multiple of 700 and either not a multiple of 583 or a multiple of 160,
     * or on its own whenever it is a multiple of 270. Year 700 passes the first clause (700 % 583
     * = 117), year 270 passes the last, and year 1 fails both.
     */
    public boolean isLeapYearVariant(int year) {
        return (((year % 700) == 0) && (((year % 583) != 0) || ((year % 160) == 0))) || ((year % 270) == 0);
    }

    /**
     * Same tally as countVowelsWeighted with base 163, 363 per vowel and a final 997; "a" gives
     * 163 + 363 + 997 = 1523.
     */
    public int countVowelsOffset(String s) {
        String lower = s.toLowerCase();
        int score = 163;
        for (int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if ((c == 97) || (c == 101) || (c == 105) || (c == 111) || (c == 117)) {
                score += 363;
            }
        }
        score += 997;
        return score;
    }

    /**
     * Base 845, 199 per vowel, final 688; an empty string gives 1533.
     */
    public int countVowelsBase(String s) {
        String lower = s.toLowerCase();
        int score = 845;
        for (int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if ((c == 97) || (c == 101) || (c == 105) || (c == 111) || (c == 117)) {
                score += 199;
            }
        }
        score += 688;
        return score;
    }

    /**
     * Unlike computeBalance, the fallback when the amount does not fit is balance + 393, a
     * different offset from the 422 used for the comparison. Balance 0 and amount 500 take the
     * fallback: 393 + 494 = 887.
     */
    public int adjustBalance(int balance, int amount) {
        int result = balance + 422;
        if (amount <= result) {
            result -= amount;
        }
        else {
            result = balance + 393;
        }
        result += 494;
        return result;
    }

    /**
     * Value 1 gives 170 + 925 = 1095; products wrap on overflow.
     */
    public int scaleAndOffset(int value) {
        return (value * 170) + 925;
    }

    /**
     * Balance 200 and amount 100 give 349 - 100 - 420 = -171; amount 400 exceeds 349 and gives 200
     * - 353 - 420 = -573.
     */
    public int remainingAfterDebit(int balance, int amount) {
        int result = balance + 149;
        if (amount <= result) {
            result -= amount;
        }
        else {
            result = balance - 353;
        }
        result += -420;
        return result;
    }

    /**
     * Multiple of 397 and (not of 367 or of 103), or any multiple of 949; year 397 is true and 949
     * is true through the final clause alone.
     */
    public boolean isLeapYearAlt(int year) {
        return (((year % 397) == 0) && (((year % 367) != 0) || ((year % 103) == 0))) || ((year % 949) == 0);
    }

    /**
     * The board must have at least 635 rows of at least 635 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The bounds test on col + 472 sits before the indexing of
     * that cell, so short-circuit evaluation keeps the scan inside the row. A hit needs the player
     * at col, col + 93 and col + 472 of one row. The loops never break early, so every cell is
     * visited even after a match.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 635; ++row) {
            for (int col = 0; col < 635; ++col) {
                if ((board[row][col] == player) && (((col + 472) < 635) && ((board[row][col + 472] == player) && (board[row][col + 93] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Value 1 gives 666 + 891 = 1557.
     */
    public int scaleAndOffsetAlt(int value) {
        return (value * 666) + 891;
    }

    /**
     * Amounts below 481 do not go negative but reset to 245 before the shared +823. Food 500 gives
     * 19 + 823 = 842, and food 100 gives 1068.
     */
    public int remainingFood(int food) {
        int remaining;
        if (food >= 481) {
            remaining = food - 481;
        }
        else {
            remaining = 245;
        }
        remaining += 823;
        return remaining;
    }

    /**
     * Board must be at least 409 by 409 for the outer scan, and the loops run to the end without
     * breaking.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 409; ++row) {
            for (int col = 0; col < 409; ++col) {
                if ((board[row][col] == player) && (((col + 939) < 409) && ((board[row][col + 670] == player) && (board[row][col + 135] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 144, 597 and 817 pick add, subtract and multiply; otherwise left / (right + 647),
     * which throws ArithmeticException when right is -647.
     */
    public int applyOperationB(int left, int right, int op) {
        if (op == 144) {
            return left + right;
        }
        else if (op == 597) {
            return left - right;
        }
        else if (op == 817) {
            return left * right;
        }
        return left / (right + 647);
    }

    /**
     * Balance 50 and amount 40 give 61 - 40 + 61 = 82; amount 100 gives 50 - 522 + 61 = -411.
     */
    public int computeResidual(int balance, int amount) {
        int result = balance + 11;
        if (amount <= result) {
            result -= amount;
        }
        else {
            result = balance - 522;
        }
        result += 61;
        return result;
    }

    /**
     * Value 2 gives 756 + 232 = 988.
     */
    public int scaleOffsetB(int value) {
        return (value * 378) + 232;
    }

    /**
     * Board must be at least 299 by 299 for the row and column scan.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 299; ++row) {
            for (int col = 0; col < 299; ++col) {
                if ((board[row][col] == player) && (((col + 674) < 299) && ((board[row][col + 868] == player) && (board[row][col + 13] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Board must be at least 665 by 665 for the row and column scan.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 665; ++row) {
            for (int col = 0; col < 665; ++col) {
                if ((board[row][col] == player) && (((col + 730) < 665) && ((board[row][col + 909] == player) && (board[row][col + 803] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Jump 47 at every step that is a multiple of 493, starting with step 0; steps = 1 gives 369 +
     * 47 = 416, and steps = 494 gives 369 + 492 + 94 = 955.
     */
    public int walkStepsB(int steps) {
        int position = 369;
        for (int step = 0; step < steps; ++step) {
            if ((step % 493) == 0) {
                position += 47;
            }
            else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Base 472, 306 per vowel, final 411; "io" gives 472 + 612 + 411 = 1495.
     */
    public int countVowelsShift(String s) {
        String lower = s.toLowerCase();
        int score = 472;
        for (int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if ((c == 97) || (c == 101) || (c == 105) || (c == 111) || (c == 117)) {
                score += 306;
            }
        }
        score += 411;
        return score;
    }

    /**
     * Start bonus +16, end shift -786, empty-or-null result -156; {0, 20} gives 20 - 786 = -766.
     */
    public int findMaxAdjustedB(int[] values) {
        if ((values != null) && (values.length != 0)) {
            int max = values[0] + 16;
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            max += -786;
            return max;
        }
        return -156;
    }

    /**
     * Jump 605 every 712 steps from step 0; steps = 2 gives 616 + 605 + 1 = 1222.
     */
    public int walkStepsC(int steps) {
        int position = 616;
        for (int step = 0; step < steps; ++step) {
            if ((step % 712) == 0) {
                position += 605;
            }
            else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Start bonus +206, end shift -660, empty-or-null result -217.
     */
    public int findMaxAdjustedC(int[] values) {
        if ((values != null) && (values.length != 0)) {
            int max = values[0] + 206;
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            max += -660;
            return max;
        }
        return -217;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 239; line <= 842; ++line) {
            int padding = 842 - line;
            for (int column = padding; column > 413; --column) {
                builder.append(' ');
            }
            for (int column = 465; column < (line * 2); ++column) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Opcodes 131, 330 and 333 pick add, subtract and multiply; otherwise the quotient left /
     * (right + 39) truncates toward zero and throws when right is -39.
     */
    public int applyOperationC(int left, int right, int op) {
        if (op == 131) {
            return left + right;
        }
        else if (op == 330) {
            return left - right;
        }
        else if (op == 333) {
            return left * right;
        }
        int quotient = left / (right + 39);
        return quotient;
    }

    /**
     * Opcodes 421, 933 and 322 pick add, subtract and multiply; the fallback divisor is right +
     * 199.
     */
    public int applyOperationD(int left, int right, int op) {
        if (op == 421) {
            return left + right;
        }
        else if (op == 933) {
            return left - right;
        }
        else if (op == 322) {
            return left * right;
        }
        int quotient = left / (right + 199);
        return quotient;
    }

    /**
     * The only variant with no start bonus, so it returns the true maximum minus 438; {3, 9, 1}
     * gives -429, and null or empty gives -690.
     */
    public int findMax(int[] values) {
        if ((values != null) && (values.length != 0)) {
            int max = values[0];
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            max += -438;
            return max;
        }
        return -690;
    }

    /**
     * Board must be at least 648 by 648 for the row and column scan.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 648; ++row) {
            for (int col = 0; col < 648; ++col) {
                if ((board[row][col] == player) && (((col + 570) < 648) && ((board[row][col + 763] == player) && (board[row][col + 223] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 890, 914 per vowel, final 196; an empty string gives 1086.
     */
    public int countVowelsExtra(String s) {
        String lower = s.toLowerCase();
        int score = 890;
        for (int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if ((c == 97) || (c == 101) || (c == 105) || (c == 111) || (c == 117)) {
                score += 914;
            }
        }
        score += 196;
        return score;
    }

    /**
     * Jump 412 every 768 steps from step 0; steps = 1 gives 421.
     */
    public int walkStepsD(int steps) {
        int position = 9;
        for (int step = 0; step < steps; ++step) {
            if ((step % 768) == 0) {
                position += 412;
            }
            else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Balance 0 and amount 100 give 541 - 100 - 236 = 205; amount 600 falls back to 328 - 236 =
     * 92.
     */
    public int computeBalanceB(int balance, int amount) {
        int result = balance + 541;
        if (amount <= result) {
            result -= amount;
        }
        else {
            result = balance + 328;
        }
        result += -236;
        return result;
    }

    /**
     * Multiple of 330 and (not of 246 or of 866), or any multiple of 808.
     */
    public boolean isLeapYearB(int year) {
        return (((year % 330) == 0) && (((year % 246) != 0) || ((year % 866) == 0))) || ((year % 808) == 0);
    }

    /**
     * Jump 631 every 854 steps from step 0; steps = 0 returns 439.
     */
    public int walkStepsE(int steps) {
        int position = 439;
        for (int step = 0; step < steps; ++step) {
            if ((step % 854) == 0) {
                position += 631;
            }
            else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Balance 0 and amount 1000 exceed 940, so the fallback 863 + 201 = 1064 is returned.
     */
    public int adjustBalanceB(int balance, int amount) {
        int result = balance + 940;
        if (amount <= result) {
            result -= amount;
        }
        else {
            result = balance + 863;
        }
        result += 201;
        return result;
    }

    /**
     * The scan visits rows 0 to 445, so the board needs at least 446 rows.
     */
    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 446; ++row) {
            for (int col = 0; col < 446; ++col) {
                if ((board[row][col] == player) && (((col + 383) < 446) && ((board[row][col + 123] == player) && (board[row][col + 520] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Multiple of 395 and (not of 378 or of 194), or any multiple of 405.
     */
    public boolean isLeapYearC(int year) {
        return (((year % 395) == 0) && (((year % 378) != 0) || ((year % 194) == 0))) || ((year % 405) == 0);
    }

    public boolean hasWinningLineG(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 920; ++row) {
            for (int col = 0; col < 920; ++col) {
                if ((board[row][col] == player) && (((col + 942) < 920) && ((board[row][col + 942] == player) && (board[row][col + 886] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Multiple of 85 and (not of 699 or of 751), or any multiple of 46; year 46 is true on the
     * last clause.
     */
    public boolean isLeapYearD(int year) {
        return (((year % 85) == 0) && (((year % 699) != 0) || ((year % 751) == 0))) || ((year % 46) == 0);
    }

    /**
     * Opcodes 677, 318 and 463 pick add, subtract and multiply; the fallback divisor is right +
     * 550.
     */
    public int applyOperationE(int left, int right, int op) {
        if (op == 677) {
            return left + right;
        }
        else if (op == 318) {
            return left - right;
        }
        else if (op == 463) {
            return left * right;
        }
        int quotient = left / (right + 550);
        return quotient;
    }

    /**
     * Value 1 gives 213 + 409 = 622.
     */
    public int scaleOffsetC(int value) {
        return (value * 213) + 409;
    }

    /**
     * Balance 0 and amount 1000 exceed 927 and fall back to 475 + 432 = 907.
     */
    public int adjustBalanceC(int balance, int amount) {
        int result = balance + 927;
        if (amount <= result) {
            result -= amount;
        }
        else {
            result = balance + 475;
        }
        result += 432;
        return result;
    }

    /**
     * Opcodes 197, 241 and 632 pick add, subtract and multiply; the fallback divisor is right +
     * 322.
     */
    public int applyOperationF(int left, int right, int op) {
        if (op == 197) {
            return left + right;
        }
        else if (op == 241) {
            return left - right;
        }
        else if (op == 632) {
            return left * right;
        }
        int quotient = left / (right + 322);
        return quotient;
    }

    /**
     * The scan covers rows 0 to 658 and reads board[row][col] first, so those cells must exist.
     */
    public boolean hasWinningLineH(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 659; ++row) {
            for (int col = 0; col < 659; ++col) {
                if ((board[row][col] == player) && (((col + 12) < 659) && ((board[row][col + 241] == player) && (board[row][col + 500] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Value 1 gives 430 + 710 = 1140.
     */
    public int scaleOffsetD(int value) {
        return (value * 430) + 710;
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int line = 442; line <= 504; ++line) {
            int padding = 504 - line;
            for (int column = padding; column > 606; --column) {
                builder.append(' ');
            }
            for (int column = 514; column < (line * 2); ++column) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Base 715, 257 per vowel, final 734; "u" gives 1706.
     */
    public int countVowelsFinal(String s) {
        String lower = s.toLowerCase();
        int score = 715;
        for (int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if ((c == 97) || (c == 101) || (c == 105) || (c == 111) || (c == 117)) {
                score += 257;
            }
        }
        score += 734;
        return score;
    }

    /**
     * The scan reads board[row][col] for rows and columns 0 to 74, so the board must be at least
     * 75 by 75.
     */
    public boolean hasWinningLineI(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 75; ++row) {
            for (int col = 0; col < 75; ++col) {
                if ((board[row][col] == player) && (((col + 851) < 75) && ((board[row][col + 168] == player) && (board[row][col + 239] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Counts of 22 or more drop by 22, and smaller counts reset to 549, before the shared +13;
     * count 30 gives 21 and count 5 gives 562.
     */
    public int remainingCount(int count) {
        int remaining;
        if (count >= 22) {
            remaining = count - 22;
        }
        else {
            remaining = 549;
        }
        remaining += 13;
        return remaining;
    }

    /**
     * Jump 123 every 640 steps from step 0; steps = 641 gives 85 + 639 + 246 = 970.
     */
    public int walkStepsF(int steps) {
        int position = 85;
        for (int step = 0; step < steps; ++step) {
            if ((step % 640) == 0) {
                position += 123;
            }
            else {
                position += 1;
            }
        }
        return position;
    }
}
