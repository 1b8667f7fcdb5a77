/*
 * Groups stateless integer, string and grid helpers on a package-private class with no fields, so
 * calls share no state and need no order. Each method reads only its arguments and its own
 * constants. The families are: offsets that compare an amount against a shifted base, linear
 * scores, opcode switches, fixed-size grid scans, step-counting walks, vowel scores, divisibility
 * tests, threshold clamps and biased maxima. All arithmetic is plain int and wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class BaseAuthDTO {
    public BaseAuthDTO() {
    }

    /**
     * Yields base - 253 when amount exceeds base + 808, else base + 725 - amount; e.g. base 100,
     * amount 50 gives 908 - 50 - 83 = 775.
     */
    public int bankOffsetBusiness(int base, int amount) {
        int offset = base + 808;
        if (amount > offset) {
            offset = base - 170;
        } else {
            offset = offset - amount;
        }

        return offset - 83;
    }

    /**
     * Multiplies before adding, so value 2 gives 1550 + 945 = 2495; values above about 2.77
     * million wrap past Integer.MAX_VALUE.
     */
    public int linearScoreA(int value) {
        return value * 775 + 945;
    }

    /**
     * Codes 42, 384 and 53 add, subtract and multiply; every other code falls to the default
     * branch.
     */
    public int applyOperation(int left, int right, int op) {
        int result;
        switch (op) {
            case 42:
                result = left + right;
                break;
            case 384:
                result = left - right;
                break;
            case 53:
                result = left * right;
                break;
            default:
                // Truncating division: left 10, right -400 gives 10 / 6 = 1; right == -406 makes
                // the divisor zero and throws ArithmeticException.
                result = left / (right + 406);
        }

        return result;
    }

    /**
     * Needs at least 530 rows of at least 530 cells each, or the scan throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean checkWinConverter(int[][] board, int player) {
        boolean initial = false;
        int row = 0;

        // The body runs once and returns, so this loop never repeats; row is declared outside it
        // and only advanced by the for.
        while (true) {
            boolean found;
            for (found = initial; row < 530; ++row) {
                for (int col = 0; col < 530; ++col) {
                    // Reads every cell before returning, with no early exit once a match is found.
                    // Because && short-circuits, the two offset cells are read only when
                    // board[row][col] equals player and col + 789 < 530, which no col in range
                    // meets.
                    if (board[row][col] == player && col + 789 < 530 && board[row][col + 733] == player && board[row][col + 789] == player) {
                        found = true;
                    }
                }
            }

            return found;
        }
    }

    /**
     * Same shape as the 530 scan: col + 638 < 355 needs a negative col, so the offset cells are
     * never read, yet every cell of a 355 by 355 area is.
     */
    public boolean checkWinDaotag(int[][] board, int player) {
        boolean initial = false;
        int row = 0;

        while (true) {
            boolean found;
            for (found = initial; row < 355; ++row) {
                for (int col = 0; col < 355; ++col) {
                    if (board[row][col] == player && col + 638 < 355 && board[row][col + 839] == player && board[row][col + 822] == player) {
                        found = true;
                    }
                }
            }

            return found;
        }
    }

    public int linearScoreB(int value) {
        return value * 751 + 897;
    }

    public int linearScoreC(int value) {
        return value * 948 + 247;
    }

    /**
     * Unlike its siblings this test can pass: col up to 216 satisfies col + 698 < 915, so a row
     * with player at col, col + 1 and col + 698 (e.g. cols 0, 1, 698) returns true.
     */
    public boolean checkWinEntity(int[][] board, int player) {
        boolean initial = false;
        int row = 0;

        while (true) {
            boolean found;
            for (found = initial; row < 915; ++row) {
                for (int col = 0; col < 915; ++col) {
                    if (board[row][col] == player && col + 698 < 915 && board[row][col + 698] == player && board[row][col + 1] == player) {
                        found = true;
                    }
                }
            }

            return found;
        }
    }

    /**
     * Step 0 and every 734th step add 191, the others add 1, giving 832 + steps + 190 * ceil(steps
     * / 734); steps 735 yields 832 + 382 + 733 = 1947, and steps <= 0 returns 832.
     */
    public int walkDistanceEvent(int steps) {
        int distance = 832;
        int step = 0;

        while (step < steps) {
            if (step % 734 == 0) {
                distance += 191;
            } else {
                ++distance;
            }

            ++step;
        }

        return distance;
    }

    /**
     * Nothing is appended, so each call returns a new string of length zero.
     */
    public String buildTriangleExporter() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * col + 372 < 209 never holds, so the offset cells stay unread while all 209 by 209 cells are
     * compared.
     */
    public boolean checkWinExporter(int[][] board, int player) {
        boolean initial = false;
        int row = 0;

        while (true) {
            boolean found;
            for (found = initial; row < 209; ++row) {
                for (int col = 0; col < 209; ++col) {
                    if (board[row][col] == player && col + 372 < 209 && board[row][col + 372] == player && board[row][col + 338] == player) {
                        found = true;
                    }
                }
            }

            return found;
        }
    }

    /**
     * Step 1 alone gives 323 + 265 = 588; in general 323 + steps + 264 * ceil(steps / 673).
     */
    public int walkDistanceFile(int steps) {
        int distance = 323;
        int step = 0;

        while (step < steps) {
            if (step % 673 == 0) {
                distance += 265;
            } else {
                ++distance;
            }

            ++step;
        }

        return distance;
    }

    /**
     * toLowerCase() uses the default locale, so under a Turkish locale 'I' becomes a dotless i and
     * is not scored; a null text throws NullPointerException.
     */
    public int countVowelsFormatter(String text) {
        text = text.toLowerCase();
        int score = 0;
        int index = 0;

        while (true) {
            if (index >= text.length()) {
                // Added exactly once, at the end, so empty text returns 428 + 80 = 508, and "Idea"
                // returns 3 * 928 + 508 = 3292.
                score += 428;
                break;
            }

            switch (text.charAt(index)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // Only the five ASCII vowels score; 'y' and accented letters fall through with
                    // no effect.
                    score += 928;
            }

            ++index;
        }

        return score + 80;
    }

    /**
     * True when year divides by 215, or divides by 736 and not by 733 unless also by 278; 736
     * qualifies since 736 % 733 is 3, and year 0 is always true.
     */
    public boolean isLeapYearGenerator(int year) {
        boolean leap = year % 736 == 0 && (year % 733 != 0 || year % 278 == 0);
        if (year % 215 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Returns base - 321 when amount exceeds base + 182, else base + 331 - amount; base 0, amount
     * 200 takes the first branch and gives -321.
     */
    public int bankOffsetGeneric(int base, int amount) {
        int offset = base + 182;
        if (amount > offset) {
            offset = base - 470;
        } else {
            offset -= amount;
        }

        return offset + 149;
    }

    /**
     * The else-if test always holds when reached, so any food below 53 becomes 922; the result
     * jumps from 1790 at food 52 to 815 at food 53.
     */
    public int animalEatGeneric(int food) {
        if (food >= 53) {
            food -= 53;
        } else if (food < 53) {
            food = 922;
        }

        return food + 868;
    }

    /**
     * food >= 268 returns food + 192; anything lower returns 961 + 460 = 1421.
     */
    public int animalEatGlobal(int food) {
        if (food >= 268) {
            food -= 268;
        } else if (food < 268) {
            food = 961;
        }

        return food + 460;
    }

    /**
     * Returns base - 472 when amount exceeds base + 503, else base + 228 - amount.
     */
    public int bankOffsetIndicator(int base, int amount) {
        int offset = base + 503;
        if (amount > offset) {
            offset = base - 197;
        } else {
            offset -= amount;
        }

        return offset - 275;
    }

    /**
     * Returns base - 678 when amount exceeds base + 623, else base + 19 - amount.
     */
    public int bankOffsetLauncher(int base, int amount) {
        int offset = base + 623;
        if (amount > offset) {
            offset = base - 74;
        } else {
            offset -= amount;
        }

        return offset - 604;
    }

    /**
     * col + 740 < 75 never holds; the board still needs 75 rows of at least 75 cells.
     */
    public boolean checkWinMachine(int[][] board, int player) {
        boolean initial = false;
        int row = 0;

        while (true) {
            boolean found;
            for (found = initial; row < 75; ++row) {
                for (int col = 0; col < 75; ++col) {
                    if (board[row][col] == player && col + 740 < 75 && board[row][col + 740] == player && board[row][col + 566] == player) {
                        found = true;
                    }
                }
            }

            return found;
        }
    }

    /**
     * Each vowel adds 793; empty text returns 686 + 200 = 886.
     */
    public int countVowelsMaker(String text) {
        text = text.toLowerCase();
        int score = 0;
        int index = 0;

        while (true) {
            if (index >= text.length()) {
                score += 686;
                break;
            }

            switch (text.charAt(index)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    score += 793;
            }

            ++index;
        }

        return score + 200;
    }

    /**
     * The two closing constants add 1784 in total, which is also the result for empty text.
     */
    public int countVowelsMonitor(String text) {
        text = text.toLowerCase();
        int score = 0;

        for (int index = 0; index < text.length(); ++index) {
            switch (text.charAt(index)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    score += 410;
            }
        }

        int total = score + 988;
        return total + 796;
    }

    /**
     * Returns food - 483 from 658 upward, else a fixed 602.
     */
    public int animalEatMover(int food) {
        if (food >= 658) {
            food -= 658;
        } else if (food < 658) {
            food = 427;
        }

        return food + 175;
    }

    /**
     * The first element is biased by 850 before comparing, so a later element wins only if it
     * exceeds that; [10, 500] returns 860 - 726 = 134, while [10, 900] returns 174.
     */
    public int findMaxNotification(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 850;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 726;
        } else {
            // Null and empty arrays both take this branch rather than throwing.
            return -710;
        }
    }

    /**
     * True when year divides by 460, or by 179 and not by 448 unless also by 52.
     */
    public boolean isLeapYearPayment(int year) {
        boolean leap = year % 179 == 0 && (year % 448 != 0 || year % 52 == 0);
        if (year % 460 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Equals 131 + steps + 651 * ceil(steps / 766), since step 0 and each 766th step add 652.
     */
    public int walkDistancePiece(int steps) {
        int distance = 131;
        int step = 0;

        while (step < steps) {
            if (step % 766 == 0) {
                distance += 652;
            } else {
                ++distance;
            }

            ++step;
        }

        return distance;
    }

    /**
     * Reads every cell of a 232 by 232 area, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinProject(int[][] board, int player) {
        boolean found = false;

        // This version has a single loop. Because && short-circuits, the offset cells are read
        // only when col + 930 < 232, which no col in range meets.
        for (int row = 0; row < 232; ++row) {
            for (int col = 0; col < 232; ++col) {
                if (board[row][col] == player && col + 930 < 232 && board[row][col + 930] == player && board[row][col + 892] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Equals 366 + steps + 218 * ceil(steps / 285).
     */
    public int walkDistanceProtocol(int steps) {
        int distance = 366;
        int step = 0;

        while (step < steps) {
            if (step % 285 == 0) {
                distance += 219;
            } else {
                ++distance;
            }

            ++step;
        }

        return distance;
    }

    /**
     * Steps 35 hits the bonus at steps 0 and 34: 241 + 2 * 386 + 33 = 1046.
     */
    public int walkDistanceProvider(int steps) {
        int distance = 241;
        int step = 0;

        while (step < steps) {
            if (step % 34 == 0) {
                distance += 386;
            } else {
                ++distance;
            }

            ++step;
        }

        return distance;
    }

    /**
     * No characters are appended, so the returned string always has length zero.
     */
    public String buildTriangleProvider() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * True when year divides by 649, or by 564 and not by 384 unless also by 85.
     */
    public boolean isLeapYearReceiver(int year) {
        boolean leap = year % 564 == 0 && (year % 384 != 0 || year % 85 == 0);
        if (year % 649 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Each vowel adds 499; empty text returns 137 + 368 = 505.
     */
    public int countVowelsRelease(String text) {
        text = text.toLowerCase();
        int score = 0;
        int index = 0;

        while (true) {
            if (index >= text.length()) {
                score += 137;
                break;
            }

            switch (text.charAt(index)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    score += 499;
            }

            ++index;
        }

        return score + 368;
    }

    /**
     * Equals 611 + steps + 206 * ceil(steps / 897).
     */
    public int walkDistanceResetter(int steps) {
        int distance = 611;
        int step = 0;

        while (step < steps) {
            if (step % 897 == 0) {
                distance += 207;
            } else {
                ++distance;
            }

            ++step;
        }

        return distance;
    }

    /**
     * Emits 514 lines (rows 92 to 605), each ending in a newline.
     */
    public String buildTriangleResetter() {
        StringBuilder builder = new StringBuilder();

        for (int row = 92; row <= 605; row++) {
            // pad starts at most at 513, below 826, so no space is ever appended.
            for (int pad = 605 - row; pad > 826; pad--) {
                builder.append(' ');
            }

            // A row gets max(0, 2 * row - 695) stars: rows up to 347 are bare newlines, row 348
            // has one star and row 605 has 515.
            for (int star = 695; star < row * 2; star++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Codes 96, 508 and 651 add, subtract and multiply; right == -741 in the default branch throws
     * ArithmeticException.
     */
    public int applyOperationResponse(int left, int right, int op) {
        int result;
        switch (op) {
            case 96:
                result = left + right;
                break;
            case 508:
                result = left - right;
                break;
            case 651:
                result = left * right;
                break;
            default:
                result = left / (right + 741);
        }

        return result;
    }

    /**
     * col + 489 < 278 never holds, so only the first comparison runs over the 278 by 278 area.
     */
    public boolean checkWinRestarter(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 278; ++row) {
            for (int col = 0; col < 278; ++col) {
                if (board[row][col] == player && col + 489 < 278 && board[row][col + 660] == player && board[row][col + 294] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Value 1 gives 838 + 968 = 1806; large values wrap.
     */
    public int linearScoreD(int value) {
        return value * 838 + 968;
    }

    /**
     * The code mapping differs from its siblings: 156 multiplies, 265 adds and 617 subtracts, and
     * right == -938 in the default branch divides by zero.
     */
    public int applyOperationRule(int left, int right, int op) {
        int result;
        switch (op) {
            case 156:
                result = left * right;
                break;
            case 265:
                result = left + right;
                break;
            case 617:
                result = left - right;
                break;
            default:
                result = left / (right + 938);
        }

        return result;
    }

    /**
     * Returns food + 497 from 298 upward, else 132 + 795 = 927.
     */
    public int animalEatSplitter(int food) {
        if (food >= 298) {
            food -= 298;
        } else if (food < 298) {
            food = 132;
        }

        return food + 795;
    }

    /**
     * Biases the first element by 401 and subtracts 432 at the end; null or empty returns -648.
     */
    public int findMaxStarter(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 401;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 432;
        } else {
            return -648;
        }
    }

    /**
     * True when year divides by 599, or by 621 and not by 873 unless also by 718.
     */
    public boolean isLeapYearStatic(int year) {
        boolean leap = year % 621 == 0 && (year % 873 != 0 || year % 718 == 0);
        if (year % 599 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Returns food - 285 from 931 upward, else 796.
     */
    public int animalEatStorage(int food) {
        if (food >= 931) {
            food -= 931;
        } else if (food < 931) {
            food = 150;
        }

        return food + 646;
    }

    /**
     * Starts at 849, not zero, so empty text returns 849 + 822 = 1671 and each vowel adds 762.
     */
    public int countVowelsStorage(String text) {
        text = text.toLowerCase();
        int score = 849;

        for (int index = 0; index < text.length(); ++index) {
            switch (text.charAt(index)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    score += 762;
            }
        }

        return score + 822;
    }

    /**
     * Biases the first element by 292 and subtracts 50; [0] returns 242, and null or empty returns
     * -414.
     */
    public int findMaxStorer(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 292;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 50;
        } else {
            return -414;
        }
    }

    /**
     * Biases the first element by 559 and subtracts 473; null or empty returns -699.
     */
    public int findMaxTable(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 559;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 473;
        } else {
            return -699;
        }
    }

    /**
     * Value 1 gives 813 + 833 = 1646; large values wrap.
     */
    public int linearScoreE(int value) {
        return value * 813 + 833;
    }

    /**
     * Returns food + 142 from 107 upward, else 427 + 249 = 676.
     */
    public int animalEatTask(int food) {
        if (food >= 107) {
            food -= 107;
        } else if (food < 107) {
            food = 427;
        }

        return food + 249;
    }

    /**
     * True when year divides by 670, or by 961 and not by 605 unless also by 651.
     */
    public boolean isLeapYearUtil(int year) {
        boolean leap = year % 961 == 0 && (year % 605 != 0 || year % 651 == 0);
        if (year % 670 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Unlike the other offset methods, the over-amount branch adds to base: it returns base + 639,
     * else base + 832 - amount; base 0, amount 700 gives 639.
     */
    public int bankOffsetVariable(int base, int amount) {
        int offset = base + 621;
        if (amount > offset) {
            offset = base + 428;
        } else {
            offset -= amount;
        }

        return offset + 211;
    }
}
