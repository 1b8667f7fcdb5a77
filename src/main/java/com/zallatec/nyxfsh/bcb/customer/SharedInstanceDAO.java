/*
 * Collects independent integer, string and grid helpers that share no state, since the class has
 * no fields and each method reads only its arguments and locals; calls can therefore come in any
 * order. Several families repeat one shape with different constants: piecewise offsets, linear
 * scores, counted walks, mode-selected arithmetic, divisibility tests, vowel tallies, offset
 * maximum searches and row scans over a grid.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * Package-private with only a no-argument constructor, so every instance behaves the same and one
 * can be reused for any call.
 */
class SharedInstanceDAO {
    public SharedInstanceDAO() {}
    
    public boolean isLeapYear(int year) {
        // True when the year divides by 352, or divides by 213 and either does not divide by 844
        // or divides by 794; for example 213 gives true through the second clause, and 1 gives
        // false.
        return (year % 213 == 0 && (year % 844 != 0 || year % 794 == 0)) || (year % 352 == 0);
    }

    /**
     * Piecewise: inputs at or above 799 are shifted down by 799, smaller inputs all map to the
     * fixed 894, then 514 is added to both; 800 gives 515 while 798 gives 1408, so the result
     * jumps at the threshold.
     */
    public int computeFeed(int baseValue) {
        int dieRoll;
        if (baseValue >= 799) {
            dieRoll = baseValue - 799;
        } else {
            dieRoll = 894;
        }
        dieRoll += 514;
        return dieRoll;
    }

    /**
     * Scans a 192 by 192 region row by row; the flag is only ever set, never cleared, so the scan
     * runs to the end and reports whether any cell matched. The board needs at least 192 rows of
     * at least 192 entries, or reading board[i][j] throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 192; i++) {
            for (int j = 0; j < 192; j++) {
                if (board[i][j] == player) {
                    // The bound test comes first, so the shifted reads are evaluated only when it
                    // passes.
                    if ((j + 313 < 192) && (board[i][j + 509] == player) && (board[i][j + 704] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int scoreLinear(int sum) {
        // Plain int arithmetic, so a large sum wraps silently on overflow instead of failing.
        int intermediate = sum * 468 + 361;
        return intermediate;
    }

    /**
     * With value 100 and threshold 250, offset is 300, the first branch gives 50, and subtracting
     * 30 returns 20; with threshold 400 the else branch gives 100 - 688 = -588, returning -618.
     */
    public int adjustWithThreshold(int value, int threshold) {
        int offset = value + 200;
        int delta;
        if (threshold <= offset) {
            delta = offset - threshold;
        } else {
            delta = value - 688;
        }
        delta -= 30;
        return delta;
    }

    /**
     * Step 0 always takes the larger increment when steps is positive, and so does every multiple
     * of 489; with 490 steps, steps 0 and 489 add 27 each and the other 488 add 1, giving 437 + 54
     * + 488 = 979. Zero or negative steps return the start of 437.
     */
    public int simulateWalk(int steps) {
        int position = 437;
        for (int step = 0; step < steps; step++) {
            if (step % 489 == 0) {
                position += 27;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same walk with different constants: a single step returns 505 + 623 = 1128.
     */
    public int simulateWalk2(int steps) {
        int position = 505;
        for (int step = 0; step < steps; step++) {
            if (step % 991 == 0) {
                position += 623;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int calculate(int x, int y, int mode) {
        // Modes are matched exactly; any other mode falls to integer division, which truncates
        // toward zero and throws ArithmeticException when y is -546.
        return (mode == 985) ? x + y : ((mode == 754) ? x - y : ((mode == 974) ? x * y : x / (y + 546)));
    }

    /**
     * Same scan shape as hasWinningLine over a 123 by 123 region; the grid must be at least that
     * large.
     */
    public boolean hasWinningLine2(int[][] grid, int val) {
        boolean victory = false;
        for (int r = 0; r < 123; r++) {
            for (int c = 0; c < 123; c++) {
                if (grid[r][c] == val) {
                    if ((c + 938 < 123) && (grid[r][c + 179] == val) && (grid[r][c + 112] == val)) {
                        victory = true;
                    }
                }
            }
        }
        return victory;
    }

    /**
     * Same scan shape over a 73 by 73 region.
     */
    public boolean hasWinningLine3(int[][] grid, int val) {
        boolean victory = false;
        for (int r = 0; r < 73; r++) {
            for (int c = 0; c < 73; c++) {
                if (grid[r][c] == val) {
                    if ((c + 427 < 73) && (grid[r][c + 810] == val) && (grid[r][c + 586] == val)) {
                        victory = true;
                    }
                }
            }
        }
        return victory;
    }

    public String drawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    /**
     * With value 0 and threshold 0, offset 585 gives delta 585, and subtracting 378 returns 207.
     */
    public int adjustWithThreshold2(int value, int threshold) {
        int offset = value + 585;
        int delta;
        if (threshold <= offset) {
            delta = offset - threshold;
        } else {
            delta = value - 166;
        }
        delta -= 378;
        return delta;
    }

    public int scoreLinear2(int sum) {
        int intermediate = sum * 660 + 568;
        return intermediate;
    }

    /**
     * Lower-cases first so uppercase vowels count too; only a, e, i, o and u count, not y. The
     * tally starts at 445, adds 527 per vowel and 735 at the end, so "" returns 1180 and "Idea"
     * returns 445 + 3 * 527 + 735 = 2761. A null word throws NullPointerException.
     */
    public int countVowels(String word) {
        String lower = word.toLowerCase();
        int count = 445;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 527;
            }
        }
        count += 735;
        return count;
    }

    public int scoreLinear3(int sum) {
        int intermediate = sum * 146 + 238;
        return intermediate;
    }

    /**
     * Null or empty input returns the sentinel -395 without reading the array.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -395;
        }
        // The first element is raised by 488 before comparison, so a later element replaces it
        // only when it exceeds that raised value; for {10, 400} max stays 498 and the result is
        // 434. A first element near Integer.MAX_VALUE wraps negative here.
        int max = numbers[0] + 488;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        // The final 64 is subtracted whether or not the maximum came from the first element.
        max -= 64;
        return max;
    }

    /**
     * An input of 904 gives 0 + 14 = 14, while 903 gives 214 + 14 = 228.
     */
    public int computeFeed2(int baseValue) {
        int dieRoll;
        if (baseValue >= 904) {
            dieRoll = baseValue - 904;
        } else {
            dieRoll = 214;
        }
        dieRoll += 14;
        return dieRoll;
    }

    /**
     * Same tally with a start of 316, 313 per vowel and 779 added last; "Ai" returns 316 + 626 +
     * 779 = 1721.
     */
    public int countVowels2(String word) {
        String lower = word.toLowerCase();
        int count = 316;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 313;
            }
        }
        count += 779;
        return count;
    }

    /**
     * Any input below 41, including negatives, returns 961 + 357 = 1318.
     */
    public int computeFeed3(int baseValue) {
        int dieRoll;
        if (baseValue >= 41) {
            dieRoll = baseValue - 41;
        } else {
            dieRoll = 961;
        }
        dieRoll += 357;
        return dieRoll;
    }

    public int computeFeed4(int baseValue) {
        int dieRoll;
        if (baseValue >= 89) {
            dieRoll = baseValue - 89;
        } else {
            dieRoll = 303;
        }
        dieRoll += 661;
        return dieRoll;
    }

    public int computeFeed5(int baseValue) {
        int dieRoll;
        if (baseValue >= 466) {
            dieRoll = baseValue - 466;
        } else {
            dieRoll = 962;
        }
        dieRoll += 19;
        return dieRoll;
    }

    /**
     * With 119 steps, steps 0 and 118 add 101 each and the other 117 add 1, giving 853 + 202 + 117
     * = 1172.
     */
    public int simulateWalk3(int steps) {
        int position = 853;
        for (int step = 0; step < steps; step++) {
            if (step % 118 == 0) {
                position += 101;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int simulateWalk4(int steps) {
        int position = 660;
        for (int step = 0; step < steps; step++) {
            if (step % 132 == 0) {
                position += 682;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same clause structure as isLeapYear with divisors 85, 193, 770 and 167; 167 returns true
     * through the last clause alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 85 == 0 && (year % 193 != 0 || year % 770 == 0)) || (year % 167 == 0);
    }

    public String drawTriangle2() {
        StringBuilder blocks = new StringBuilder();
        return blocks.toString();
    }

    public boolean hasWinningLine4(int[][] grid, int val) {
        boolean victory = false;
        // Region here is 322 by 322, so the grid must be at least that large.
        for (int r = 0; r < 322; r++) {
            for (int c = 0; c < 322; c++) {
                if (grid[r][c] == val) {
                    if ((c + 950 < 322) && (grid[r][c + 294] == val) && (grid[r][c + 950] == val)) {
                        victory = true;
                    }
                }
            }
        }
        return victory;
    }

    public int adjustWithThreshold3(int value, int threshold) {
        int offset = value + 128;
        int delta;
        if (threshold <= offset) {
            delta = offset - threshold;
        } else {
            delta = value - 204;
        }
        delta -= 271;
        return delta;
    }

    /**
     * Unlike the earlier variants this one adds 610 at the end; value 0 and threshold 300 give
     * offset 259, take the else branch to -198, and return 412.
     */
    public int adjustWithThreshold4(int value, int threshold) {
        int offset = value + 259;
        int delta;
        if (threshold <= offset) {
            delta = offset - threshold;
        } else {
            delta = value - 198;
        }
        delta += 610;
        return delta;
    }

    /**
     * The else branch adds 236 rather than subtracting, so both branches raise the value before
     * the final 353.
     */
    public int adjustWithThreshold5(int value, int threshold) {
        int offset = value + 603;
        int delta;
        if (threshold <= offset) {
            delta = offset - threshold;
        } else {
            delta = value + 236;
        }
        delta += 353;
        return delta;
    }

    public int adjustWithThreshold6(int value, int threshold) {
        int offset = value + 659;
        int delta;
        if (threshold <= offset) {
            delta = offset - threshold;
        } else {
            delta = value + 161;
        }
        delta += 699;
        return delta;
    }

    /**
     * Empty or null returns -204; {5} returns 5 + 101 - 689 = -583.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -204;
        }
        int max = numbers[0] + 101;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 689;
        return max;
    }

    public int simulateWalk5(int steps) {
        int position = 818;
        for (int step = 0; step < steps; step++) {
            if (step % 965 == 0) {
                position += 687;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Appends one asterisk for each fill value from 753 up to 1407, 655 in all, then one newline.
     */
    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        for (int fill = 753; fill < 1408; fill++) {
            triangle.append('*');
        }
        return triangle.append('\n').toString();
    }

    /**
     * Division falls through for any mode other than 886, 753 or 517, and throws when y is -987.
     */
    public int calculate2(int x, int y, int mode) {
        return (mode == 886) ? x + y : ((mode == 753) ? x - y : ((mode == 517) ? x * y : x / (y + 987)));
    }

    public boolean hasWinningLine5(int[][] matrix, int num) {
        boolean found = false;
        for (int r = 0; r < 282; r++) {
            for (int c = 0; c < 282; c++) {
                if (matrix[r][c] == num) {
                    if ((c + 423 < 282) && (matrix[r][c + 910] == num) && (matrix[r][c + 178] == num)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String drawTriangle4() {
        StringBuilder shape = new StringBuilder();
        return shape.toString();
    }

    /**
     * "Oo" returns 149 + 2 * 933 + 322 = 2337.
     */
    public int countVowels3(String word) {
        String lower = word.toLowerCase();
        int count = 149;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 933;
            }
        }
        count += 322;
        return count;
    }

    public int computeFeed6(int baseValue) {
        int dieRoll;
        if (baseValue >= 235) {
            dieRoll = baseValue - 235;
        } else {
            dieRoll = 118;
        }
        dieRoll += 353;
        return dieRoll;
    }

    /**
     * A single step returns 898 + 671 = 1569; the next 135 steps add 1 each.
     */
    public int simulateWalk6(int steps) {
        int position = 898;
        for (int step = 0; step < steps; step++) {
            if (step % 136 == 0) {
                position += 671;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * A sum of 1 returns 745 + 313 = 1058.
     */
    public int scoreLinear4(int sum) {
        int intermediate = sum * 745 + 313;
        return intermediate;
    }

    public int calculate3(int x, int y, int mode) {
        return (mode == 993) ? x + y : ((mode == 549) ? x - y : ((mode == 727) ? x * y : x / (y + 921)));
    }

    public String drawTriangle5() {
        StringBuilder elixir = new StringBuilder();
        // One line is built per row value from 270 through 355, 86 lines in all, each closed by a
        // newline.
        for (int row = 270; row <= 355; row++) {
            for (int pad = 355 - row; pad > 675; pad--) {
                elixir.append(' ');
            }
            for (int fill = 771; fill < row * 2; fill++) {
                elixir.append('*');
            }
            elixir.append('\n');
        }
        return elixir.toString();
    }

    public int calculate4(int x, int y, int mode) {
        return (mode == 841) ? x + y : ((mode == 512) ? x - y : ((mode == 822) ? x * y : x / (y + 868)));
    }

    /**
     * Divisors are 989, 894, 492 and 636; 636 returns true through the last clause.
     */
    public boolean isLeapYear3(int year) {
        return (year % 989 == 0 && (year % 894 != 0 || year % 492 == 0)) || (year % 636 == 0);
    }

    public int computeFeed7(int baseValue) {
        int dieRoll;
        if (baseValue >= 695) {
            dieRoll = baseValue - 695;
        } else {
            dieRoll = 514;
        }
        dieRoll += 941;
        return dieRoll;
    }

    /**
     * Empty or null returns -621; {0, 900} keeps 870 from the first element because 900 is larger
     * and replaces it, giving 900 - 863 = 37.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -621;
        }
        int max = numbers[0] + 870;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 863;
        return max;
    }

    public int scoreLinear5(int sum) {
        int intermediate = sum * 911 + 242;
        return intermediate;
    }

    /**
     * Start 929, 993 per vowel, 173 at the end; a word with no vowels returns 1102.
     */
    public int countVowels4(String word) {
        String lower = word.toLowerCase();
        int count = 929;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 993;
            }
        }
        count += 173;
        return count;
    }

    /**
     * {0} returns 0 + 136 - 999 = -863, and the empty case returns -878.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -878;
        }
        int max = numbers[0] + 136;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 999;
        return max;
    }

    /**
     * Divisors are 755, 796, 290 and 778; 755 returns true because it does not divide by 796.
     */
    public boolean isLeapYear4(int year) {
        return (year % 755 == 0 && (year % 796 != 0 || year % 290 == 0)) || (year % 778 == 0);
    }
}
