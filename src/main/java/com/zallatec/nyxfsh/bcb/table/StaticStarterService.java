/*
 * Groups stateless helpers: linear scores, threshold energy adjustments, coded arithmetic, offset
 * maxima, vowel tallies, stepped accumulations, divisibility tests, bounded transfers, horizontal
 * grid scans and star-pattern text. No method reads or writes shared state or calls another, so
 * calls may come in any order. Each lettered variant repeats one shape with its own constants, so
 * changing one leaves its siblings untouched. All integer arithmetic wraps on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.table;

/**
 * Package-private and field-free, so only this package can build or call it.
 */
class StaticStarterService {
    public StaticStarterService() {}

    /**
     * Level 2 gives 2*553+22 = 1128; very large levels wrap past Integer.MAX_VALUE.
     */
    public int scoreFromLevelA(final int level) {
        return level * 553 + 22;
    }

    /**
     * Energies of 40 or more keep their excess over 40, lower ones snap to 561, then 390 is added:
     * 100 yields 450 but 39 yields 951.
     */
    public int adjustEnergyBranch(final int energy) {
        int result;
        if (energy >= 40) {
            result = energy - 40;
        } else {
            result = 561;
        }
        result += 390;
        return result;
    }

    /**
     * Chooses by exact code: 420 adds, 711 subtracts, 2 multiplies, and any other code divides
     * left by right+210 with truncation, so (7, 3, 99) gives 0 and right = -210 throws
     * ArithmeticException.
     */
    public int applyOperationB(final int left, final int right, final int operation) {
        return operation == 420 ? left + right : operation == 711 ? left - right : operation == 2 ? left * right : left / (right + 210);
    }

    /**
     * Looks for the player at columns c, c+821 and c+877 of one row; the grid needs at least 977
     * rows of at least 977 columns or the first read throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(final int[][] grid, final int player) {
        boolean result = false;
        for (int r = 0; r < 977; ++r) {
            for (int c = 0; c < 977; ++c) {
                // The bound test precedes the offset reads, so short-circuit evaluation keeps
                // c+877 inside the row and limits matches to c from 0 to 99.
                if (grid[r][c] == player && c + 877 < 977 && grid[r][c + 821] == player && grid[r][c + 877] == player) {
                    // The scan continues after a match; only the final flag is returned.
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Codes 756, 450, 472 pick add, subtract, multiply; otherwise the divisor is right+876, which
     * throws when right is -876.
     */
    public int applyOperationC(final int left, final int right, final int operation) {
        return operation == 756 ? left + right : operation == 450 ? left - right : operation == 472 ? left * right : left / (right + 876);
    }

    /**
     * 1000 becomes 53+953 = 1006, while 946 falls back to 618+953 = 1571.
     */
    public int adjustEnergyC(final int energy) {
        int result;
        if (energy >= 947) {
            result = energy - 947;
        } else {
            result = 618;
        }
        result += 953;
        return result;
    }

    /**
     * Counts only ASCII a, e, i, o, u after default-locale lowercasing; a null text throws
     * NullPointerException.
     */
    public int countVowelsA(final String text) {
        final String lower = text.toLowerCase();
        int total = 745;
        for (int k = 0; k < lower.length(); ++k) {
            final char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Base 745, 94 per vowel, 790 at the end: "Idea" returns 745+282+790 = 1817 and ""
                // returns 1535.
                total += 94;
            }
        }
        total += 790;
        return total;
    }

    /**
     * Builds rows 233 through 578, each ending in a newline.
     */
    public String drawTriangleA() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 233; row <= 578; ++row) {
            for (int space = 578 - row; space > 719; --space) {
                builder.append(' ');
            }
            // Row r gets 2r-267 stars: 199 in the first row, 889 in the last.
            for (int col = 267; col < row * 2; ++col) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty returns -648; otherwise the first element is raised by 627 before comparison,
     * so later elements win only by exceeding that raised value, and 407 comes off at the end.
     */
    public int findMaxOffsetE(final int[] values) {
        if (values == null || values.length == 0) {
            return -648;
        }
        // A first element near Integer.MAX_VALUE wraps negative here.
        int maxValue = values[0] + 627;
        for (int i = 1; i < values.length; ++i) {
            final int value = values[i];
            if (value > maxValue) {
                maxValue = value;
            }
        }
        // {10, 700} ends at 700 and returns 293; {10, 20} keeps 637 and returns 230.
        maxValue -= 407;
        return maxValue;
    }

    /**
     * Codes 172, 215, 520 pick add, subtract, multiply; otherwise left is divided by right+775,
     * throwing when right is -775.
     */
    public int applyOperation(final int left, final int right, final int operation) {
        return operation == 172 ? left + right : operation == 215 ? left - right : operation == 520 ? left * right : left / (right + 775);
    }

    /**
     * Index 0 always takes the bonus since 0 % 363 is 0; zero or negative steps return 174.
     */
    public int walkTotalB(final int steps) {
        int accumulator = 174;
        for (int i = 0; i < steps; ++i) {
            // 5 steps give 174+513+4 = 691; 364 steps give 174+2*513+362 = 1562.
            if (i % 363 == 0) {
                accumulator += 513;
            } else {
                ++accumulator;
            }
        }
        return accumulator;
    }

    /**
     * Null or empty returns -321; first element raised by 613, 603 taken off, so {5} returns 15.
     */
    public int findMaxShifted(final int[] values) {
        if (values == null || values.length == 0) {
            return -321;
        }
        int maxValue = values[0] + 613;
        for (int i = 1; i < values.length; ++i) {
            final int value = values[i];
            if (value > maxValue) {
                maxValue = value;
            }
        }
        maxValue -= 603;
        return maxValue;
    }

    /**
     * 900 gives 46+501 = 547; anything under 854 gives 1323.
     */
    public int adjustEnergyD(final int energy) {
        int result;
        if (energy >= 854) {
            result = energy - 854;
        } else {
            result = 822;
        }
        result += 501;
        return result;
    }

    /**
     * {0, 600}: 578 loses to 600, minus 785 gives -185; null or empty gives -624.
     */
    public int findMaxOffsetB(final int[] values) {
        if (values == null || values.length == 0) {
            return -624;
        }
        int maxValue = values[0] + 578;
        for (int i = 1; i < values.length; ++i) {
            final int value = values[i];
            if (value > maxValue) {
                maxValue = value;
            }
        }
        maxValue -= 785;
        return maxValue;
    }

    /**
     * Base 941, 125 per vowel, 295 at the end; "sky" returns 1236.
     */
    public int countVowelsB(final String text) {
        final String lower = text.toLowerCase();
        int total = 941;
        for (int k = 0; k < lower.length(); ++k) {
            final char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 125;
            }
        }
        total += 295;
        return total;
    }

    /**
     * Needs a grid at least 817 square for the column-c reads; offset reads sit behind the bound
     * test.
     */
    public boolean checkWinB(final int[][] grid, final int player) {
        boolean result = false;
        for (int r = 0; r < 817; ++r) {
            for (int c = 0; c < 817; ++c) {
                if (grid[r][c] == player && c + 993 < 817 && grid[r][c + 661] == player && grid[r][c + 993] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Rows 213 to 457, row r holding 2r-111 stars, 315 in the first.
     */
    public String drawTriangleB() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 213; row <= 457; ++row) {
            for (int space = 457 - row; space > 916; --space) {
                builder.append(' ');
            }
            for (int col = 111; col < row * 2; ++col) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty returns -958; {1} returns 1+966-793 = 174.
     */
    public int findMaxOffsetD(final int[] values) {
        if (values == null || values.length == 0) {
            return -958;
        }
        int maxValue = values[0] + 966;
        for (int i = 1; i < values.length; ++i) {
            final int value = values[i];
            if (value > maxValue) {
                maxValue = value;
            }
        }
        maxValue -= 793;
        return maxValue;
    }

    /**
     * && binds tighter than ||, so any multiple of 669 is true outright; 53 is true since 53 % 758
     * is nonzero.
     */
    public boolean isLeapYearB(final int year) {
        return year % 53 == 0 && (year % 758 != 0 || year % 211 == 0) || year % 669 == 0;
    }

    /**
     * Needs a grid at least 667 square for the column-c reads; offset reads follow the bound test.
     */
    public boolean checkWinF(final int[][] grid, final int player) {
        boolean result = false;
        for (int r = 0; r < 667; ++r) {
            for (int c = 0; c < 667; ++c) {
                if (grid[r][c] == player && c + 972 < 667 && grid[r][c + 780] == player && grid[r][c + 977] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Base 93, 826 per vowel, 703 at the end: "aa" returns 2448.
     */
    public int countVowelsC(final String text) {
        final String lower = text.toLowerCase();
        int total = 93;
        for (int k = 0; k < lower.length(); ++k) {
            final char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 826;
            }
        }
        total += 703;
        return total;
    }

    /**
     * Null or empty returns -829; {100, 50} keeps 133 and returns -619.
     */
    public int findMaxOffsetC(final int[] values) {
        if (values == null || values.length == 0) {
            return -829;
        }
        int maxValue = values[0] + 33;
        for (int i = 1; i < values.length; ++i) {
            final int value = values[i];
            if (value > maxValue) {
                maxValue = value;
            }
        }
        maxValue -= 752;
        return maxValue;
    }

    /**
     * Bonus 82 at indices 0, 391, 782 and so on: 3 steps give 351+82+2 = 435.
     */
    public int walkTotalE(final int steps) {
        int accumulator = 351;
        for (int i = 0; i < steps; ++i) {
            if (i % 391 == 0) {
                accumulator += 82;
            } else {
                ++accumulator;
            }
        }
        return accumulator;
    }

    /**
     * Needs a grid at least 316 square; offsets 876 and 776 are read only after the bound test.
     */
    public boolean checkWinE(final int[][] grid, final int player) {
        boolean result = false;
        for (int r = 0; r < 316; ++r) {
            for (int c = 0; c < 316; ++c) {
                if (grid[r][c] == player && c + 724 < 316 && grid[r][c + 876] == player && grid[r][c + 776] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 491 at each multiple of 471: 1 step gives 843.
     */
    public int walkTotalC(final int steps) {
        int accumulator = 352;
        for (int i = 0; i < steps; ++i) {
            if (i % 471 == 0) {
                accumulator += 491;
            } else {
                ++accumulator;
            }
        }
        return accumulator;
    }

    /**
     * Needs a grid at least 260 square; offsets 652 and 149 follow the bound test.
     */
    public boolean checkWinC(final int[][] grid, final int player) {
        boolean result = false;
        for (int r = 0; r < 260; ++r) {
            for (int c = 0; c < 260; ++c) {
                if (grid[r][c] == player && c + 882 < 260 && grid[r][c + 652] == player && grid[r][c + 149] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Base 751, 913 per vowel, 831 at the end: "u" returns 2495.
     */
    public int countVowelsD(final String text) {
        final String lower = text.toLowerCase();
        int total = 751;
        for (int k = 0; k < lower.length(); ++k) {
            final char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 913;
            }
        }
        total += 831;
        return total;
    }

    /**
     * Rows 530 to 730 with 2r-845 stars: 215 first, 615 last.
     */
    public String drawTriangleC() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 530; row <= 730; ++row) {
            for (int space = 730 - row; space > 907; --space) {
                builder.append(' ');
            }
            for (int col = 845; col < row * 2; ++col) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 372 at multiples of 863: 2 steps give 852.
     */
    public int walkTotalD(final int steps) {
        int accumulator = 479;
        for (int i = 0; i < steps; ++i) {
            if (i % 863 == 0) {
                accumulator += 372;
            } else {
                ++accumulator;
            }
        }
        return accumulator;
    }

    /**
     * Needs a grid at least 436 square; offsets 159 and 153 follow the bound test.
     */
    public boolean checkWinD(final int[][] grid, final int player) {
        boolean result = false;
        for (int r = 0; r < 436; ++r) {
            for (int c = 0; c < 436; ++c) {
                if (grid[r][c] == player && c + 587 < 436 && grid[r][c + 159] == player && grid[r][c + 153] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Rows 413 to 838 with 2r-591 stars: 235 first, 1085 last.
     */
    public String drawTriangleD() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 413; row <= 838; ++row) {
            for (int space = 838 - row; space > 757; --space) {
                builder.append(' ');
            }
            for (int col = 591; col < row * 2; ++col) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Level 0 returns 729; each level adds 543.
     */
    public int scoreFromLevelB(final int level) {
        return level * 543 + 729;
    }

    /**
     * Deltas up to start+49 return the remaining room minus 357, larger ones start+15-357: with
     * start 100, delta 20 gives -228 and delta 200 gives -242.
     */
    public int applyTransferE(final int start, final int delta) {
        // A start near Integer.MAX_VALUE wraps limit negative and flips the branch taken.
        final int limit = start + 49;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = start + 15;
        }
        result -= 357;
        return result;
    }

    /**
     * 205 passes the first group since 205 % 974 is nonzero; 907 passes by the last clause alone.
     */
    public boolean isLeapYearC(final int year) {
        return year % 205 == 0 && (year % 974 != 0 || year % 375 == 0) || year % 907 == 0;
    }

    /**
     * 351 or more keeps the excess plus 222; lower returns 865.
     */
    public int adjustEnergyE(final int energy) {
        int result;
        if (energy >= 351) {
            result = energy - 351;
        } else {
            result = 643;
        }
        result += 222;
        return result;
    }

    /**
     * Needs a grid at least 238 square; offsets 492 and 734 follow the bound test.
     */
    public boolean checkWinG(final int[][] grid, final int player) {
        boolean result = false;
        for (int r = 0; r < 238; ++r) {
            for (int c = 0; c < 238; ++c) {
                if (grid[r][c] == player && c + 734 < 238 && grid[r][c + 492] == player && grid[r][c + 734] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleF() {
        return new StringBuilder().toString();
    }

    /**
     * Level 3 gives 813+416 = 1229.
     */
    public int scoreFromLevelC(final int level) {
        return level * 271 + 416;
    }

    /**
     * Base 749, 582 per vowel, 735 at the end: "Oo" returns 2648.
     */
    public int countVowelsF(final String text3) {
        final String lower2 = text3.toLowerCase();
        int vcount = 749;
        for (int k2 = 0; k2 < lower2.length(); ++k2) {
            final char ch2 = lower2.charAt(k2);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') {
                vcount += 582;
            }
        }
        vcount += 735;
        return vcount;
    }

    /**
     * 198 passes since 198 % 876 is nonzero; 521 passes by the final clause.
     */
    public boolean isLeapYearA(final int year2) {
        return year2 % 198 == 0 && (year2 % 876 != 0 || year2 % 221 == 0) || year2 % 521 == 0;
    }

    /**
     * Level 1 returns 285.
     */
    public int scoreFromLevelD(final int level) {
        return level * 207 + 78;
    }

    /**
     * Start 0: delta 10 gives 1037, delta 800 gives 820.
     */
    public int applyTransferF(final int start, final int delta) {
        final int limit = start + 710;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = start + 483;
        }
        result += 337;
        return result;
    }

    /**
     * Start 0: delta 5 gives 1045, delta 1000 gives 526.
     */
    public int applyTransferC(final int start, final int delta) {
        final int limit = start + 755;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = start + 231;
        }
        result += 295;
        return result;
    }

    /**
     * Both branches subtract: start 0, delta 0 gives 16; delta 601 gives -739.
     */
    public int applyTransferD(final int start, final int delta) {
        final int limit = start + 600;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = start - 155;
        }
        result -= 584;
        return result;
    }

    /**
     * Start 0, delta 974 sits on the limit and gives 14; delta 975 gives 941.
     */
    public int applyTransferB(final int start, final int delta) {
        final int limit = start + 974;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = start + 927;
        }
        result += 14;
        return result;
    }

    /**
     * 837 at multiples of 129: 130 steps give 467+1674+128 = 2269.
     */
    public int walkTotalA(final int steps) {
        int accumulator = 467;
        for (int i = 0; i < steps; ++i) {
            if (i % 129 == 0) {
                accumulator += 837;
            } else {
                ++accumulator;
            }
        }
        return accumulator;
    }

    /**
     * 415 returns 497; 414 returns 815.
     */
    public int adjustEnergyA(final int energy) {
        int result;
        if (energy >= 415) {
            result = energy - 415;
        } else {
            result = 318;
        }
        result += 497;
        return result;
    }

    /**
     * Null or empty returns -262; {-5, 400}: 371 loses to 400, giving 248.
     */
    public int findMaxOffsetA(final int[] values) {
        if (values == null || values.length == 0) {
            return -262;
        }
        int maxValue = values[0] + 376;
        for (int i = 1; i < values.length; ++i) {
            final int value = values[i];
            if (value > maxValue) {
                maxValue = value;
            }
        }
        maxValue -= 152;
        return maxValue;
    }

    /**
     * Start 0: delta 957 gives -306, delta 958 gives 566.
     */
    public int applyTransferA(final int start, final int delta) {
        final int limit = start + 957;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = start + 872;
        }
        result -= 306;
        return result;
    }

    /**
     * Level -1 gives -442.
     */
    public int scoreFromLevelE(final int level) {
        return level * 443 + 1;
    }

    /**
     * Rows 34 to 497, each ending in a newline.
     */
    public String drawTriangleE() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 34; row <= 497; ++row) {
            // Spaces appear only while 497-row exceeds 302: row 34 gets 161, rows from 195 on
            // none.
            for (int space = 497 - row; space > 302; --space) {
                builder.append(' ');
            }
            // Stars number 2r-397 once positive, so row 199 has one and row 497 has 597; rows 195
            // to 198 are bare newlines.
            for (int col = 397; col < row * 2; ++col) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Base 787, 917 per vowel, 756 at the end; "" returns 1543.
     */
    public int countVowelsE(final String text) {
        final String lower = text.toLowerCase();
        int total = 787;
        for (int k = 0; k < lower.length(); ++k) {
            final char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 917;
            }
        }
        total += 756;
        return total;
    }

    /**
     * Codes 908, 859, 313 pick add, subtract, multiply; otherwise the divisor is right+412, which
     * throws when right is -412.
     */
    public int applyOperationD(final int left, final int right, final int operation) {
        return operation == 908 ? left + right : operation == 859 ? left - right : operation == 313 ? left * right : left / (right + 412);
    }
}
