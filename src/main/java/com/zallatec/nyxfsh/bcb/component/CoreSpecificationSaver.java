/*
 * A stateless set of integer, string and grid helpers with no fields, so every method depends only
 * on its arguments and calls may come in any order. Families of near-identical methods repeat one
 * shape with different constants: threshold shifts, capped differences, periodic walks,
 * divisibility tests, three-way arithmetic dispatch, vowel counters, linear scalings, seeded
 * maxima, star drawings and fixed-size row scans of a grid.
 */
package com.zallatec.nyxfsh.bcb.component;

class CoreSpecificationSaver {

    public CoreSpecificationSaver() {
    }

    /**
     * Values at or above 778 come back one less (777 + value - 778), and every value below it maps
     * to 1207; for example 1000 gives 999 and 5 gives 1207.
     */
    public int reduceAboveThreshold(int value) {
        int delta;
        if (value >= 778) {
            delta = value - 778;
        } else {
            delta = 430;
        }
        value = 777 + delta;
        return value;
    }

    /**
     * Each step adds one, except steps whose index is a multiple of 409, which add 483; index 0
     * qualifies, so the first step always jumps. Three steps give 596+483+1+1 = 1081, and zero or
     * negative steps return 596.
     */
    public int walkWithPeriodicJumps(int steps) {
        int position = 596;
        for (int i = 0; i < steps; i++) {
            if (i % 409 == 0) {
                position = position + 483;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * When b is at most a+148 the result is the gap a+148-b, otherwise a-351, and 871 is deducted
     * either way; for a=10, b=100 gives 158-100-871 = -813 and b=200 gives 10-351-871 = -1212.
     */
    public int limitedDifference(int a, int b) {
        int offset = 148;
        int base = a + offset;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 351;
        }
        int extra = 871;
        result -= extra;
        return result;
    }

    /**
     * Same shape with offset 942, fallback a+106 and deduction 29; a=0, b=900 gives 942-900-29 =
     * 13.
     */
    public int limitedDifferenceAlt(int a, int b) {
        int offset = 942;
        int base = a + offset;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a + 106;
        }
        int extra = 29;
        result -= extra;
        return result;
    }

    /**
     * && binds tighter than ||, so divisibility by 566 alone makes this true; otherwise the year
     * must divide by 359 and either not divide by 690 or divide by 193. 359 and 0 are true, and
     * Java's signed remainder makes -359 true as well.
     */
    public boolean matchesLeapPatternA(int year) {
        return year % 359 == 0 && (year % 690 != 0 || year % 193 == 0) || year % 566 == 0;
    }

    /**
     * Offset 8, fallback a-113, deduction 452; a=100, b=50 gives 108-50-452 = -394.
     */
    public int limitedDifferenceThird(int a, int b) {
        int offset = 8;
        int base = a + offset;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 113;
        }
        int extra = 452;
        result -= extra;
        return result;
    }

    /**
     * Same rule shape: 827 alone suffices, while 527 needs the inner clause on 789 and 574.
     */
    public boolean matchesLeapPatternB(int year) {
        return year % 527 == 0 && (year % 789 != 0 || year % 574 == 0) || year % 827 == 0;
    }

    /**
     * Code 281 adds, 437 subtracts, 16 multiplies, and any other code divides left by right+125
     * with truncation toward zero; left 100, right 75, code 0 gives 100/200 = 0, and right of -125
     * makes the divisor zero and throws ArithmeticException.
     */
    public int combine(int left, int right, int code) {
        int result;
        if (code == 281) {
            result = left + right;
        } else {
            if (code == 437) {
                result = left - right;
            } else {
                if (code == 16) {
                    result = left * right;
                } else {
                    int denom = right + 125;
                    result = left / denom;
                }
            }
        }
        return result;
    }

    /**
     * Divisibility by 19 alone passes, so 19, 38 and 0 are true; 636 passes through the inner
     * clause because 636 % 623 is 13.
     */
    public boolean matchesLeapPatternC(int year) {
        return year % 636 == 0 && (year % 623 != 0 || year % 708 == 0) || year % 19 == 0;
    }

    /**
     * The input is lower-cased first so 'A' counts like 'a', and only the letters a, e, i, o, u
     * count. The result is 910 + 904 per vowel + 994, so "Aero" gives 910+2712+994 = 4616 and ""
     * gives 1904; a null input throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String input) {
        String lower = input.toLowerCase();
        int count = 910;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 904;
            }
        }
        count = count + 994;
        return count;
    }

    /**
     * Linear map in int arithmetic, so very large inputs wrap around; 2 gives 1886+445 = 2331.
     */
    public int scaleAndShiftEvent(int value) {
        int weighted = value * 943;
        int offset = 445;
        return weighted + offset;
    }

    /**
     * Same count with base 640, 966 per vowel and final 366; "" gives 1006 and "io" gives
     * 640+1932+366 = 2938.
     */
    public int countVowelsPolicy(String input) {
        String lower = input.toLowerCase();
        int count = 640;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 966;
            }
        }
        count = count + 366;
        return count;
    }

    /**
     * 978 adds, 240 subtracts, 752 multiplies, anything else divides by right+43; left 100, right
     * 7, code 0 gives 100/50 = 2, and right of -43 throws ArithmeticException.
     */
    public int combineResponse(int left, int right, int code) {
        int result;
        if (code == 978) {
            result = left + right;
        } else {
            if (code == 240) {
                result = left - right;
            } else {
                if (code == 752) {
                    result = left * right;
                } else {
                    int denom = right + 43;
                    result = left / denom;
                }
            }
        }
        return result;
    }

    /**
     * 1 gives 538+769 = 1307.
     */
    public int scaleAndShiftComponent(int value) {
        int weighted = value * 538;
        int offset = 769;
        return weighted + offset;
    }

    /**
     * Emits one line for each row from 359 through 651, 293 lines, each ended by '\n'. Row r gets
     * 2r-38 stars because the star column starts at 38, so the first line has 680 stars, the last
     * 1264, and each line is two longer than the one before.
     */
    public String drawGrowingTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 359; row <= 651; row++) {
            for (int col = 651; col - row > 802; col--) {
                sb.append(' ');
            }
            for (int col = 38; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when some row holds symbol at columns x, x+49 and x+321 for an x below 422; the guard
     * x+321 < 743 keeps both further reads in bounds since 49 is smaller than 321. The scan reads
     * every cell of the 743 by 743 top-left block and keeps going after a match, so a smaller grid
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinDeclaration(int[][] grid, int symbol) {
        boolean result = false;
        for (int y = 0; y < 743; y++) {
            for (int x = 0; x < 743; x++) {
                if (grid[y][x] == symbol) {
                    if (x + 321 < 743) {
                        if (grid[y][x + 321] == symbol) {
                            if (grid[y][x + 49] == symbol) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * From 571 upward the result is value+244 (815 + value - 571), so 600 gives 844; below 571 it
     * is always 1799.
     */
    public int reduceAboveThresholdDispatch(int value) {
        int delta;
        if (value >= 571) {
            delta = value - 571;
        } else {
            delta = 984;
        }
        value = 815 + delta;
        return value;
    }

    /**
     * Rows 703 through 936 give 234 lines, and row r gets 2r-256 stars, from 1150 on the first
     * line to 1616 on the last, growing by two per line.
     */
    public String drawShrinkingTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 703; row <= 936; row++) {
            for (int col = 936; col - row > 886; col--) {
                sb.append(' ');
            }
            for (int col = 256; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 129 alone suffices, while 65 needs either no factor 200 or a factor 601; 65, 129 and 130 are
     * all true.
     */
    public boolean matchesLeapPatternD(int year) {
        return year % 65 == 0 && (year % 200 != 0 || year % 601 == 0) || year % 129 == 0;
    }

    /**
     * Offset 862, fallback a-44, deduction 6; a=0, b=862 gives 0-6 = -6.
     */
    public int limitedDifferenceConfig(int a, int b) {
        int offset = 862;
        int base = a + offset;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 44;
        }
        int extra = 6;
        result -= extra;
        return result;
    }

    /**
     * Reads grid[y][x] for every y and x below 286, so the grid needs at least 286 rows of at
     * least 286 entries.
     */
    public boolean checkWinSorter(int[][] grid, int symbol) {
        boolean result = false;
        for (int y = 0; y < 286; y++) {
            for (int x = 0; x < 286; x++) {
                if (grid[y][x] == symbol) {
                    if (x + 341 < 286) {
                        if (grid[y][x + 199] == symbol) {
                            if (grid[y][x + 744] == symbol) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Reads every cell of the top-left 289 by 289 block, so smaller grids throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinDispatcher(int[][] grid, int symbol) {
        boolean result = false;
        for (int y = 0; y < 289; y++) {
            for (int x = 0; x < 289; x++) {
                if (grid[y][x] == symbol) {
                    if (x + 969 < 289) {
                        if (grid[y][x + 969] == symbol) {
                            if (grid[y][x + 330] == symbol) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * The guard x+863 < 896 limits matches to x below 33, and a match needs symbol at x, x+525 and
     * x+863 in one row; the grid must be at least 896 by 896.
     */
    public boolean checkWinTag(int[][] grid, int symbol) {
        boolean result = false;
        for (int y = 0; y < 896; y++) {
            for (int x = 0; x < 896; x++) {
                if (grid[y][x] == symbol) {
                    if (x + 863 < 896) {
                        if (grid[y][x + 863] == symbol) {
                            if (grid[y][x + 525] == symbol) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Jumps 972 at indices divisible by 118 and adds one otherwise; 118 steps give 302+972+117 =
     * 1391.
     */
    public int walkWithPeriodicJumpsCombiner(int steps) {
        int position = 302;
        for (int i = 0; i < steps; i++) {
            if (i % 118 == 0) {
                position = position + 972;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * best is seeded with the first element plus 632, so a later element replaces it only by
     * beating that raised seed; the loop starts at index 1. {10, 500} keeps 642 and returns 287,
     * {10, 700} returns 345, and null or empty returns -717.
     */
    public int findMaxGenericModel(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            result = -717;
        } else {
            int best = values[0] + 632;
            for (int i = 1; i < values.length; i++) {
                int current = values[i];
                if (current > best) {
                    best = current;
                }
            }
            int offset = 355;
            result = best - offset;
        }
        return result;
    }

    /**
     * Offset 467, fallback a-129, deduction 641; a=0, b=0 gives 467-641 = -174.
     */
    public int limitedDifferenceTypeData(int a, int b) {
        int offset = 467;
        int base = a + offset;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 129;
        }
        int extra = 641;
        result -= extra;
        return result;
    }

    /**
     * Offset 790, fallback a+430, deduction 159; a=0, b=1000 takes the fallback and gives 271.
     */
    public int limitedDifferenceTypeFramework(int a, int b) {
        int offset = 790;
        int base = a + offset;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a + 430;
        }
        int extra = 159;
        result -= extra;
        return result;
    }

    /**
     * Offset 26, fallback a-595, deduction 834; a=0, b=100 gives -595-834 = -1429.
     */
    public int limitedDifferenceCounter(int a, int b) {
        int offset = 26;
        int base = a + offset;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 595;
        }
        int extra = 834;
        result -= extra;
        return result;
    }

    /**
     * 601 adds, 156 subtracts, 60 multiplies, anything else divides by right+309; right of -309
     * throws ArithmeticException.
     */
    public int combineHarvester(int left, int right, int code) {
        int result;
        if (code == 601) {
            result = left + right;
        } else {
            if (code == 156) {
                result = left - right;
            } else {
                if (code == 60) {
                    result = left * right;
                } else {
                    int denom = right + 309;
                    result = left / denom;
                }
            }
        }
        return result;
    }

    /**
     * 1 gives 553+851 = 1404.
     */
    public int scaleAndShiftImplementation(int value) {
        int weighted = value * 553;
        int offset = 851;
        return weighted + offset;
    }

    /**
     * Offset 704, fallback a+637, deduction 176; a=0, b=1000 gives 637-176 = 461.
     */
    public int limitedDifferenceMaker(int a, int b) {
        int offset = 704;
        int base = a + offset;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a + 637;
        }
        int extra = 176;
        result -= extra;
        return result;
    }

    /**
     * Starts at 340 and jumps 691 at indices divisible by 273; two steps give 340+691+1 = 1032.
     */
    public int walkWithPeriodicJumpsMonitor(int steps) {
        int position = 340;
        for (int i = 0; i < steps; i++) {
            if (i % 273 == 0) {
                position = position + 691;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The guard x+707 < 851 limits matches to x below 144, with symbol needed at x, x+98 and
     * x+707; the grid must be at least 851 by 851.
     */
    public boolean checkWinNotification(int[][] grid, int symbol) {
        boolean result = false;
        for (int y = 0; y < 851; y++) {
            for (int x = 0; x < 851; x++) {
                if (grid[y][x] == symbol) {
                    if (x + 707 < 851) {
                        if (grid[y][x + 98] == symbol) {
                            if (grid[y][x + 707] == symbol) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Seed is the first element plus 868, then 590 is subtracted; {0} gives 278 and null or empty
     * gives -163.
     */
    public int findMaxPiece(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            result = -163;
        } else {
            int best = values[0] + 868;
            for (int i = 1; i < values.length; i++) {
                int current = values[i];
                if (current > best) {
                    best = current;
                }
            }
            int offset = 590;
            result = best - offset;
        }
        return result;
    }

    /**
     * Starts at 745 and jumps 712 at indices divisible by 415; one step gives 1457.
     */
    public int walkWithPeriodicJumpsProcessor(int steps) {
        int position = 745;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) {
                position = position + 712;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Base 267, 831 per vowel, final 49; "" gives 316 and "a" gives 1147.
     */
    public int countVowelsRepository(String input) {
        String lower = input.toLowerCase();
        int count = 267;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 831;
            }
        }
        count = count + 49;
        return count;
    }

    /**
     * Seed is the first element plus 812, then 397 is subtracted; {0} gives 415 and null or empty
     * gives -222.
     */
    public int findMaxResult(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            result = -222;
        } else {
            int best = values[0] + 812;
            for (int i = 1; i < values.length; i++) {
                int current = values[i];
                if (current > best) {
                    best = current;
                }
            }
            int offset = 397;
            result = best - offset;
        }
        return result;
    }

    /**
     * 249 alone suffices; 925 passes through the inner clause because 925 % 95 is 70.
     */
    public boolean matchesLeapPatternE(int year) {
        return year % 925 == 0 && (year % 95 != 0 || year % 949 == 0) || year % 249 == 0;
    }

    /**
     * Reads every cell of the top-left 592 by 592 block, so the grid needs at least that size.
     */
    public boolean checkWinSection(int[][] grid, int symbol) {
        boolean result = false;
        for (int y = 0; y < 592; y++) {
            for (int x = 0; x < 592; x++) {
                if (grid[y][x] == symbol) {
                    if (x + 691 < 592) {
                        if (grid[y][x + 691] == symbol) {
                            if (grid[y][x + 570] == symbol) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 553 alone suffices, while 654 needs either no factor 235 or a factor 806.
     */
    public boolean matchesLeapPatternF(int year) {
        return year % 654 == 0 && (year % 235 != 0 || year % 806 == 0) || year % 553 == 0;
    }

    /**
     * Seed is the first element plus 941, then 682 is subtracted; {0} gives 259 and null or empty
     * gives -409.
     */
    public int findMaxService(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            result = -409;
        } else {
            int best = values[0] + 941;
            for (int i = 1; i < values.length; i++) {
                int current = values[i];
                if (current > best) {
                    best = current;
                }
            }
            int offset = 682;
            result = best - offset;
        }
        return result;
    }

    /**
     * From 640 upward the result is value+310, so 640 gives 950; below it is always 1169.
     */
    public int reduceAboveThresholdSetting(int value) {
        int delta;
        if (value >= 640) {
            delta = value - 640;
        } else {
            delta = 219;
        }
        value = 950 + delta;
        return value;
    }

    /**
     * From 916 upward the result is value-31, so 916 gives 885; below it is always 1375.
     */
    public int reduceAboveThresholdTask(int value) {
        int delta;
        if (value >= 916) {
            delta = value - 916;
        } else {
            delta = 490;
        }
        value = 885 + delta;
        return value;
    }

    /**
     * Seed is the first element plus 730, then 193 is subtracted; {0} gives 537 and null or empty
     * gives -993.
     */
    public int findMaxTransformer(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            result = -993;
        } else {
            int best = values[0] + 730;
            for (int i = 1; i < values.length; i++) {
                int current = values[i];
                if (current > best) {
                    best = current;
                }
            }
            int offset = 193;
            result = best - offset;
        }
        return result;
    }

    /**
     * Nothing is appended to the builder, so the result always has length zero.
     */
    public String emptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 758 and jumps 772 at indices divisible by 902, so any count up to 902 steps jumps
     * only at index 0; 902 steps give 758+772+901 = 2431.
     */
    public int walkWithPeriodicJumpsValidator(int steps) {
        int position = 758;
        for (int i = 0; i < steps; i++) {
            if (i % 902 == 0) {
                position = position + 772;
            } else {
                position++;
            }
        }
        return position;
    }
}
