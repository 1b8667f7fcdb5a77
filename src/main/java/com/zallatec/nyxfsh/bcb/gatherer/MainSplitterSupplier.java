/*
 * Groups stateless integer, string and grid helpers that run independently: no fields are shared
 * and no call order is required, so each result depends only on the arguments and on constants
 * written into each method. Methods come in families of one shape with different constants, such
 * as scanning grid rows for three matching cells, scaling a score linearly, finding a shifted
 * maximum, drawing rows of stars, testing divisibility, dispatching arithmetic on a code,
 * adjusting a balance, counting steps and counting vowels. A call to one method never affects
 * another.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * Package-private, so only code in the same package can construct it; the no-argument constructor
 * does no setup.
 */
class MainSplitterSupplier {
    public MainSplitterSupplier() {
    }

    /**
     * Expects grid to hold at least 320 rows, each at least 320 long, because the loops index up
     * to size whatever the array lengths are; a shorter grid throws ArrayIndexOutOfBoundsException
     * and a null grid or row throws NullPointerException.
     */
    public boolean hasWinningLineA(final int[][] grid, final int player) {
        boolean found = false;
        int size = 320;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = grid[i];
                // The && chain is evaluated left to right, so the offset cells are read only after
                // row[j] matches and the bounds test passes.
                if (row[j] == player && j + 509 < size && row[j + 402] == player && row[j + 764] == player) {
                    // Scanning continues after a match instead of returning, so the whole size by
                    // size area is always visited.
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan as hasWinningLineA, but it needs an 838 by 838 grid.
     */
    public boolean hasWinningLineB(final int[][] grid, final int player) {
        boolean found = false;
        int size = 838;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 910 < size && row[j + 282] == player && row[j + 910] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: raw 2 gives 2 * 484 + 84 = 1052; int arithmetic wraps silently once raw goes beyond
     * about 4.4 million in either direction.
     */
    public int scaleScoreA(final int raw) {
        int multiplier = 484;
        int offset = 84;
        return (raw * multiplier) + offset;
    }

    /**
     * Returns -690 for null or empty input instead of throwing.
     */
    public int findMaxOrDefaultA(final int[] values) {
        if (values == null || values.length == 0) {
            return -690;
        }
        // The first element enters with 609 added, so a later element wins only if it beats that
        // boosted value, and the 309 taken off at the end applies to whichever value won. Example:
        // {1, 700} starts at 610, 700 replaces it, and the result is 391; {5} gives 614 - 309 =
        // 305.
        int max = values[0] + 609;
        int idx = 1;
        // Starts at index 1 because index 0 is already folded into max.
        for (int i = idx; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 309;
        return max;
    }

    /**
     * Example: raw 1 gives 451 + 68 = 519.
     */
    public int scaleScoreB(final int raw) {
        int multiplier = 451;
        int offset = 68;
        return (raw * multiplier) + offset;
    }

    /**
     * Emits one line per height from 178 to 966, 789 lines, each ending in a newline. There are
     * 966 - height - 650 leading spaces while that is positive, so only heights below 316 are
     * indented: height 178 gets 138 spaces. Each line has 2 * height - 157 stars, so height 178
     * gets 199 stars and height 966 gets 1775.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int height = 178; height <= 966; height++) {
            for (int spaces = 966 - height; spaces > 650; spaces--) {
                sb.append(' ');
            }
            for (int k = 157; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string because nothing is appended to the builder.
     */
    public String buildEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is a multiple of 969 and is either not a multiple of 106 or a multiple of
     * 470, or, separately, when year is a multiple of 917. Example: 969 leaves remainder 15 when
     * divided by 106, so it is true; 0 is true through the inner 470 test because 0 mod anything
     * is 0.
     */
    public boolean isLeapYearA(final int year) {
        int gate = 969;
        if (year % gate == 0) {
            if (year % 106 != 0) {
                return true;
            }
            if (year % 470 == 0) {
                return true;
            }
        }
        // Reached both for years outside the 969 gate and for gated years that failed both inner
        // tests.
        if (year % 917 == 0) return true;
        return false;
    }

    /**
     * Any code other than 599, 848 or 9 falls through to division, which truncates toward zero; b
     * equal to -855 makes the divisor zero and throws ArithmeticException. Example: calcA(10, 1,
     * 0) is 10 / 856 = 0.
     */
    public int calcA(final int a, final int b, final int code) {
        if (code == 599) return a + b;
        if (code == 848) return a - b;
        if (code == 9) return a * b;
        return a / (b + 855);
    }

    /**
     * The bonus widens what can be withdrawn: with balance 100 and amount 50 the result is 100 +
     * 216 - 50 + 270 = 536, while amount 400 exceeds 316, so the fallback gives 100 - 18 + 270 =
     * 352.
     */
    public int bankOperationA(final int balance, final int amount) {
        int bonus = 216;
        int result;
        if (amount <= balance + bonus) {
            result = balance + bonus - amount;
        } else {
            result = balance - 18;
        }
        return result + 270;
    }

    /**
     * Index 0 is divisible by 548, so any positive step count starts with a jump of 456; indexes
     * 548, 1096 and so on jump again, and every other step adds 1. Example: 3 steps give 592 + 456
     * + 1 + 1 = 1050; zero or negative steps return 592.
     */
    public int walkA(final int steps) {
        int p = 592;
        for (int i = 0; i < steps; i++) {
            if (i % 548 == 0) {
                p = p + 456;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Heights 445 to 893 give 449 lines; height 445 gets 786 - 445 = 341 spaces and 2 * 445 - 830
     * = 60 stars, and indentation stops at height 786.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int height = 445; height <= 893; height++) {
            for (int spaces = 893 - height; spaces > 107; spaces--) {
                sb.append(' ');
            }
            for (int k = 830; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Energy of 90 or more is reduced by 90, lower energy is replaced by 321, and 378 is added
     * either way. Example: 100 gives 388 and 50 gives 699.
     */
    public int eatA(final int energy) {
        int base = 378;
        int result;
        if (energy >= 90) {
            result = energy - 90;
        } else {
            result = 321;
        }
        return result + base;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. Only a, e, i, o and u count, after
     * lowercasing: "Idea" gives 488 + 3 * 276 + 449 = 1765, and the empty string gives 937.
     */
    public int countVowelsA(final String s) {
        String low = s.toLowerCase();
        int count = 488;
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            boolean isV = false;
            if (c == 'a' || c == 'e') isV = true;
            else if (c == 'i' || c == 'o' || c == 'u') isV = true;
            if (isV) count += 276;
            i = i + 1;
        }
        return count + 449;
    }

    /**
     * First element counts as values[0] + 871 and 228 comes off at the end, so {10} gives 653;
     * null or empty gives -776.
     */
    public int findMaxOrDefaultB(final int[] values) {
        if (values == null || values.length == 0) {
            return -776;
        }
        int max = values[0] + 871;
        int idx = 1;
        for (int i = idx; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 228;
        return max;
    }

    /**
     * Needs an 835 by 835 grid. A match needs the player at columns j, j + 337 and j + 396 of one
     * row; the bound j + 396 < 835 covers the farther offset, so matches can start only at j up to
     * 438.
     */
    public boolean hasWinningLineC(final int[][] grid, final int player) {
        boolean found = false;
        int size = 835;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 396 < size && row[j + 337] == player && row[j + 396] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan shape, but it needs a 497 by 497 grid.
     */
    public boolean hasWinningLineD(final int[][] grid, final int player) {
        boolean found = false;
        int size = 497;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 504 < size && row[j + 504] == player && row[j + 135] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: "aa" gives 260 + 2 * 87 + 249 = 683.
     */
    public int countVowelsD(final String s) {
        String low = s.toLowerCase();
        int count = 260;
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            boolean isV = false;
            if (c == 'a' || c == 'e') isV = true;
            else if (c == 'i' || c == 'o' || c == 'u') isV = true;
            if (isV) count += 87;
            i = i + 1;
        }
        return count + 249;
    }

    /**
     * Jumps by 91 at index 0 and every 317th index; 2 steps give 868 + 91 + 1 = 960.
     */
    public int walkB(final int steps) {
        int p = 868;
        for (int i = 0; i < steps; i++) {
            if (i % 317 == 0) {
                p = p + 91;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Heights run from 14 to 96, so 96 - height never exceeds 814 and 2 * height never exceeds the
     * star start of 702; the result is 83 newline characters.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int height = 14; height <= 96; height++) {
            for (int spaces = 96 - height; spaces > 814; spaces--) {
                sb.append(' ');
            }
            for (int k = 702; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: {0, 200} starts at 109, 200 replaces it, and the result is 200 - 324 = -124.
     */
    public int findMaxOrDefaultC(final int[] values) {
        if (values == null || values.length == 0) {
            return -125;
        }
        int max = values[0] + 109;
        int idx = 1;
        for (int i = idx; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 324;
        return max;
    }

    /**
     * Threshold 26: energy 30 gives 4 + 656 = 660, and 10 gives 686 + 656 = 1342.
     */
    public int eatB(final int energy) {
        int base = 656;
        int result;
        if (energy >= 26) {
            result = energy - 26;
        } else {
            result = 686;
        }
        return result + base;
    }

    /**
     * Jumps by 577 at index 0 and every 778th index; 1 step gives 1452.
     */
    public int walkC(final int steps) {
        int p = 875;
        for (int i = 0; i < steps; i++) {
            if (i % 778 == 0) {
                p = p + 577;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * The division fallback throws ArithmeticException when b is -442.
     */
    public int calcB(final int a, final int b, final int code) {
        if (code == 626) return a + b;
        if (code == 845) return a - b;
        if (code == 709) return a * b;
        return a / (b + 442);
    }

    public int scaleScoreC(final int raw) {
        int multiplier = 304;
        int offset = 361;
        return (raw * multiplier) + offset;
    }

    /**
     * Both paths subtract 308 at the end; balance 0 with amount 200 exceeds 104, giving 0 - 8 -
     * 308 = -316.
     */
    public int bankOperationB(final int balance, final int amount) {
        int bonus = 104;
        int result;
        if (amount <= balance + bonus) {
            result = balance + bonus - amount;
        } else {
            result = balance - 8;
        }
        return result - 308;
    }

    /**
     * Example: 384 leaves remainder 24 when divided by 40, so it is true.
     */
    public boolean isLeapYearB(final int year) {
        int gate = 384;
        if (year % gate == 0) {
            if (year % 40 != 0) {
                return true;
            }
            if (year % 414 == 0) {
                return true;
            }
        }
        if (year % 138 == 0) return true;
        return false;
    }

    /**
     * Example: 173 is not a multiple of 364, so it is true.
     */
    public boolean isLeapYearC(final int year) {
        int gate = 173;
        if (year % gate == 0) {
            if (year % 364 != 0) {
                return true;
            }
            if (year % 791 == 0) {
                return true;
            }
        }
        if (year % 253 == 0) return true;
        return false;
    }

    /**
     * Example: 459 leaves remainder 33 when divided by 426, so it is true.
     */
    public boolean isLeapYearD(final int year) {
        int gate = 459;
        if (year % gate == 0) {
            if (year % 426 != 0) {
                return true;
            }
            if (year % 748 == 0) {
                return true;
            }
        }
        if (year % 892 == 0) return true;
        return false;
    }

    /**
     * The division fallback throws ArithmeticException when b is -843.
     */
    public int calcC(final int a, final int b, final int code) {
        if (code == 468) return a + b;
        if (code == 795) return a - b;
        if (code == 611) return a * b;
        return a / (b + 843);
    }

    /**
     * Example: "o" gives 338 + 216 + 830 = 1384.
     */
    public int countVowelsB(final String s) {
        String low = s.toLowerCase();
        int count = 338;
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            boolean isV = false;
            if (c == 'a' || c == 'e') isV = true;
            else if (c == 'i' || c == 'o' || c == 'u') isV = true;
            if (isV) count += 216;
            i = i + 1;
        }
        return count + 830;
    }

    /**
     * Heights 487 to 723 give 237 lines; height 487 gets 520 - 487 = 33 spaces and 974 - 641 = 333
     * stars.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int height = 487; height <= 723; height++) {
            for (int spaces = 723 - height; spaces > 203; spaces--) {
                sb.append(' ');
            }
            for (int k = 641; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The division fallback throws ArithmeticException when b is -686.
     */
    public int calcD(final int a, final int b, final int code) {
        if (code == 369) return a + b;
        if (code == 193) return a - b;
        if (code == 912) return a * b;
        return a / (b + 686);
    }

    /**
     * Here the fallback adds 275; balance 0 with amount 1000 exceeds 723, giving 275 + 80 = 355.
     */
    public int bankOperationC(final int balance, final int amount) {
        int bonus = 723;
        int result;
        if (amount <= balance + bonus) {
            result = balance + bonus - amount;
        } else {
            result = balance + 275;
        }
        return result + 80;
    }

    /**
     * Example: {3} gives 3 + 427 - 258 = 172.
     */
    public int findMaxOrDefaultD(final int[] values) {
        if (values == null || values.length == 0) {
            return -437;
        }
        int max = values[0] + 427;
        int idx = 1;
        for (int i = idx; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 258;
        return max;
    }

    /**
     * Example: {0} gives 849 - 515 = 334.
     */
    public int findMaxOrDefaultE(final int[] values) {
        if (values == null || values.length == 0) {
            return -881;
        }
        int max = values[0] + 849;
        int idx = 1;
        for (int i = idx; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 515;
        return max;
    }

    /**
     * The division fallback throws ArithmeticException when b is -548.
     */
    public int calcE(final int a, final int b, final int code) {
        if (code == 894) return a + b;
        if (code == 59) return a - b;
        if (code == 323) return a * b;
        return a / (b + 548);
    }

    /**
     * Heights 402 to 742 give 341 lines; height 402 gets 629 - 402 = 227 spaces and 804 - 778 = 26
     * stars.
     */
    public String buildTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int height = 402; height <= 742; height++) {
            for (int spaces = 742 - height; spaces > 113; spaces--) {
                sb.append(' ');
            }
            for (int k = 778; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 394: energy 400 gives 6 + 357 = 363, and 0 gives 353 + 357 = 710.
     */
    public int eatC(final int energy) {
        int base = 357;
        int result;
        if (energy >= 394) {
            result = energy - 394;
        } else {
            result = 353;
        }
        return result + base;
    }

    /**
     * Example: "ai" gives 441 + 2 * 238 + 291 = 1208.
     */
    public int countVowelsC(final String s) {
        String low = s.toLowerCase();
        int count = 441;
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            boolean isV = false;
            if (c == 'a' || c == 'e') isV = true;
            else if (c == 'i' || c == 'o' || c == 'u') isV = true;
            if (isV) count += 238;
            i = i + 1;
        }
        return count + 291;
    }

    /**
     * Example: 36 leaves remainder 36 when divided by 143, so it is true; 819 is true through the
     * final test alone.
     */
    public boolean isLeapYearE(final int year) {
        int gate = 36;
        if (year % gate == 0) {
            if (year % 143 != 0) {
                return true;
            }
            if (year % 122 == 0) {
                return true;
            }
        }
        if (year % 819 == 0) return true;
        return false;
    }

    /**
     * Example: {0} gives 81 - 132 = -51.
     */
    public int findMaxOrDefaultF(final int[] values) {
        if (values == null || values.length == 0) {
            return -890;
        }
        int max = values[0] + 81;
        int idx = 1;
        for (int i = idx; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 132;
        return max;
    }

    /**
     * The division fallback throws ArithmeticException when b is -574.
     */
    public int calcF(final int a, final int b, final int code) {
        if (code == 393) return a + b;
        if (code == 476) return a - b;
        if (code == 494) return a * b;
        return a / (b + 574);
    }

    /**
     * Example: balance 500 with amount 100 gives 500 + 182 - 100 - 90 = 492.
     */
    public int bankOperationD(final int balance, final int amount) {
        int bonus = 182;
        int result;
        if (amount <= balance + bonus) {
            result = balance + bonus - amount;
        } else {
            result = balance - 402;
        }
        return result - 90;
    }

    /**
     * Same scan shape, but it needs a 282 by 282 grid.
     */
    public boolean hasWinningLineE(final int[][] grid, final int player) {
        boolean found = false;
        int size = 282;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 740 < size && row[j + 63] == player && row[j + 621] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: 729 leaves remainder 256 when divided by 473, so it is true.
     */
    public boolean isLeapYearF(final int year) {
        int gate = 729;
        if (year % gate == 0) {
            if (year % 473 != 0) {
                return true;
            }
            if (year % 295 == 0) {
                return true;
            }
        }
        if (year % 734 == 0) return true;
        return false;
    }

    /**
     * Example: raw 1 gives 478 + 911 = 1389.
     */
    public int scaleScoreD(final int raw) {
        int multiplier = 478;
        int offset = 911;
        return (raw * multiplier) + offset;
    }

    /**
     * Example: 504 leaves remainder 23 when divided by 481, so it is true.
     */
    public boolean isLeapYearG(final int year) {
        int gate = 504;
        if (year % gate == 0) {
            if (year % 481 != 0) {
                return true;
            }
            if (year % 132 == 0) {
                return true;
            }
        }
        if (year % 787 == 0) return true;
        return false;
    }

    /**
     * Jumps by 863 at index 0 and every 821st index; 1 step gives 1494.
     */
    public int walkD(final int steps) {
        int p = 631;
        for (int i = 0; i < steps; i++) {
            if (i % 821 == 0) {
                p = p + 863;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Example: {0} gives 325 - 282 = 43.
     */
    public int findMaxOrDefaultG(final int[] values) {
        if (values == null || values.length == 0) {
            return -879;
        }
        int max = values[0] + 325;
        int idx = 1;
        for (int i = idx; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 282;
        return max;
    }

    /**
     * Example: raw 1 gives 232 + 108 = 340.
     */
    public int scaleScoreE(final int raw) {
        int multiplier = 232;
        int offset = 108;
        return (raw * multiplier) + offset;
    }

    /**
     * Example: balance 0 with amount 0 gives 843 + 2 = 845, while amount 900 exceeds 843 and gives
     * 24 + 2 = 26.
     */
    public int bankOperationE(final int balance, final int amount) {
        int bonus = 843;
        int result;
        if (amount <= balance + bonus) {
            result = balance + bonus - amount;
        } else {
            result = balance + 24;
        }
        return result + 2;
    }

    /**
     * Example: balance 0 with amount 0 gives 166 - 387 = -221, while amount 500 gives -489 - 387 =
     * -876.
     */
    public int bankOperationF(final int balance, final int amount) {
        int bonus = 166;
        int result;
        if (amount <= balance + bonus) {
            result = balance + bonus - amount;
        } else {
            result = balance - 489;
        }
        return result - 387;
    }

    /**
     * Same scan shape, but it needs a 149 by 149 grid.
     */
    public boolean hasWinningLineF(final int[][] grid, final int player) {
        boolean found = false;
        int size = 149;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 431 < size && row[j + 769] == player && row[j + 985] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns the empty string, like buildEmptyTriangleA.
     */
    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
