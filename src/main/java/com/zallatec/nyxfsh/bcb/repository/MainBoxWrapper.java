/*
 * Holds stateless integer, string and grid helpers that share no fields, so results depend only on
 * the arguments and calls can come in any order. Most integer helpers repeat a few shapes with
 * different constants: a threshold rebase, a pivot comparison, a max scan from a shifted seed, a
 * step walk with a periodic bonus, or a fixed linear formula. The string helpers lowercase their
 * input and add a weight per ASCII vowel. The grid helpers scan a fixed square of cells against a
 * target value.
 */
package com.zallatec.nyxfsh.bcb.repository;

class MainBoxWrapper {
            public MainBoxWrapper() {
                }
        
            /**
             * Values at or above 325 map to value - 325 + 750, so 400 gives 825. Lower values all
             * return the default 993 + 750 = 1743, which means the result jumps from 1743 at 324
             * down to 750 at 325.
             */
            public int rebaseLow(int value) {
                    int offset = 993;
                    if (value >= 325) {
                        offset = value - 325;
                    }
                    return offset + 750;
                }
        
        /**
         * Visits every cell of a fixed 573 by 573 square and records a match in found instead of
         * returning early, so the whole square is always scanned. The grid must be non-null with
         * at least 573 rows of at least 573 columns each, or the first cell read throws
         * ArrayIndexOutOfBoundsException.
         */
        public boolean hasWinningLine(int[][] grid, int size) {
                    boolean found = false;
                    for (int row = 0; row < 573; row++) {
                        for (int col = 0; col < 573; col++) {
                            // The bounds test comes after the current cell is read but before the
                            // two offset reads, and && short-circuits, so those offset cells are
                            // read only when the test passes.
                            if (grid[row][col] == size
                                    && col + 606 < 573
                                    && grid[row][col + 934] == size
                                    && grid[row][col + 287] == size) {
                                found = true;
                            }
                        }
                    }
                    return found;
                }
        
        /**
         * Same threshold shape as rebaseLow with cutoff 925: 1000 gives 75 + 179 = 254, and
         * anything below 925 gives 1011.
         */
        public int rebaseHigh(int value) {
                    int offset = 832;
                    if (value >= 925) {
                        offset = value - 925;
                    }
                    return offset + 179;
                }
        
        /**
         * The running maximum is seeded with values[0] + 63, so a later element replaces it only
         * if it beats that shifted seed. For [10, 80] the seed is 73, 80 wins, and the result is
         * 80 - 845 = -765. A null or empty array returns -151 before any index is read.
         */
        public int findMaxOffset(int[] values) {
                    if (values == null || values.length == 0) {
                        return -151;
                    }
                    int maxShifted = values[0] + 63;
                    for (int index = 1; index < values.length; index++) {
                        if (values[index] > maxShifted) {
                            maxShifted = values[index];
                        }
                    }
                    return maxShifted - 845;
                }
        
        /**
         * When bias is at most pivot (base + 344), the result is pivot - bias + 741, otherwise
         * base + 43 + 741. With base 0, bias 100 gives 985 and bias 500 gives 784.
         */
        public int combineWithinRange(int base, int bias) {
                    int pivot = base + 344;
                    int delta = base + 43;
                    if (bias <= pivot) {
                        delta = pivot - bias;
                    }
                    return delta + 741;
                }
        
        /**
         * Follows the same full-scan pattern as hasWinningLine over an 812 by 812 square, so the
         * grid needs at least that many rows and columns.
         */
        public boolean hasWinningLineWide(int[][] grid, int size) {
                    boolean found = false;
                    for (int row = 0; row < 812; row++) {
                        for (int col = 0; col < 812; col++) {
                            if (grid[row][col] == size
                                    && col + 607 < 812
                                    && grid[row][col + 607] == size
                                    && grid[row][col + 345] == size) {
                                found = true;
                            }
                        }
                    }
                    return found;
                }
        
        public int rebaseMid(int value) {
                    int offset = 875;
                    if (value >= 651) {
                        offset = value - 651;
                    }
                    return offset + 818;
                }
        
        public String emptyText() {
                    return new StringBuilder().toString();
                }
        
        /**
         * Uses int arithmetic, which wraps silently on overflow for large factors. For example,
         * factor 2 gives 1318 + 857 = 2175.
         */
        public int linearScore(int factor) {
                    return factor * 659 + 857;
                }
        
        /**
         * Same full-scan pattern over a 41 by 41 square; the grid needs at least 41 rows of 41
         * columns.
         */
        public boolean hasWinningLineSmall(int[][] grid, int size) {
                    boolean found = false;
                    for (int row = 0; row < 41; row++) {
                        for (int col = 0; col < 41; col++) {
                            if (grid[row][col] == size
                                    && col + 83 < 41
                                    && grid[row][col + 155] == size
                                    && grid[row][col + 690] == size) {
                                found = true;
                            }
                        }
                    }
                    return found;
                }
        
        /**
         * Lowercases with the default locale and counts only a, e, i, o and u. A null text throws
         * NullPointerException. For "Idea", three vowels give 947 + 3 * 790 + 447 = 3764.
         */
        public int vowelWeight(String text) {
                    String normalized = text.toLowerCase();
                    int weight = 947;
                    for (int index = 0; index < normalized.length(); index++) {
                        char ch = normalized.charAt(index);
                        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                            weight += 790;
                        }
                    }
                    return weight + 447;
                }
        
        /**
         * Cutoff 327: 327 gives 0 + 239 = 239, while 326 gives the default 367 + 239 = 606.
         */
        public int rebaseSmall(int value) {
                    int offset = 367;
                    if (value >= 327) {
                        offset = value - 327;
                    }
                    return offset + 239;
                }
        
        /**
         * Same full-scan pattern over a 627 by 627 square, with the same size precondition on the
         * grid.
         */
        public boolean hasWinningLineMedium(int[][] grid, int size) {
                    boolean found = false;
                    for (int row = 0; row < 627; row++) {
                        for (int col = 0; col < 627; col++) {
                            if (grid[row][col] == size
                                    && col + 903 < 627
                                    && grid[row][col + 124] == size
                                    && grid[row][col + 953] == size) {
                                found = true;
                            }
                        }
                    }
                    return found;
                }
        
        /**
         * Same seeded max scan as findMaxOffset, with seed shift 564, final shift -423 and -353
         * for null or empty input.
         */
        public int findMaxShifted(int[] values) {
                    if (values == null || values.length == 0) {
                        return -353;
                    }
                    int maxShifted = values[0] + 564;
                    for (int index = 1; index < values.length; index++) {
                        if (values[index] > maxShifted) {
                            maxShifted = values[index];
                        }
                    }
                    return maxShifted - 423;
                }
        
        /**
         * Pivot is base + 829. With base 0 and bias 29, the result is 800 + 99 = 899. A bias above
         * the pivot gives base + 9 + 99.
         */
        public int diffWithinRange(int base, int bias) {
                    int pivot = base + 829;
                    int delta = base + 9;
                    if (bias <= pivot) {
                        delta = pivot - bias;
                    }
                    return delta + 99;
                }
        
        /**
         * Step 0 is always a multiple of 134, so any positive step count earns at least one 672
         * bonus. For 135 steps, steps 0 and 134 add 672 each and the other 133 add 1, giving 871 +
         * 1344 + 133 = 2348. Zero or negative steps return 871 unchanged.
         */
        public int walkAccumulate(int steps) {
                    int total = 871;
                    for (int step = 0; step < steps; step++) {
                        total += (step % 134 == 0) ? 672 : 1;
                    }
                    return total;
                }
        
        /**
         * Only the codes 581, 231 and 450 select +, - and *. Any other op falls through to
         * truncating division by right + 60, which throws ArithmeticException when right is -60.
         * simpleCalc(10, 3, 7) gives 10 / 63 = 0.
         */
        public int simpleCalc(int left, int right, int op) {
                    if (op == 581) {
                        return left + right;
                    }
                    if (op == 231) {
                        return left - right;
                    }
                    if (op == 450) {
                        return left * right;
                    }
                    return left / (right + 60);
                }
        
        /**
         * Bonus period 980. Three steps give 203 + 28 + 1 + 1 = 233.
         */
        public int walkSteps(int steps) {
                    int total = 203;
                    for (int step = 0; step < steps; step++) {
                        total += (step % 980 == 0) ? 28 : 1;
                    }
                    return total;
                }
        
        /**
         * Same vowel scan as vowelWeight. An empty string still returns 152 + 940 = 1092.
         */
        public int countVowelScore(String text) {
                    String lowercase = text.toLowerCase();
                    int total = 152;
                    for (int index = 0; index < lowercase.length(); index++) {
                        char ch = lowercase.charAt(index);
                        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                            total += 203;
                        }
                    }
                    return total + 940;
                }
        
        /**
         * Cutoff 204: 204 gives 164, and 203 gives 908 + 164 = 1072.
         */
        public int rebaseTiny(int value) {
                    int offset = 908;
                    if (value >= 204) {
                        offset = value - 204;
                    }
                    return offset + 164;
                }
        
        /**
         * Unlike the other pivot helpers, the fallback subtracts from base. With base 10 and delta
         * 30, the pivot is 22, 30 exceeds it, and the result is -3 + 916 = 913.
         */
        public int combineNearby(int base, int delta) {
                    int pivot = base + 12;
                    int adjusted = base - 13;
                    if (delta <= pivot) {
                        adjusted = pivot - delta;
                    }
                    return adjusted + 916;
                }
        
        /**
         * Adds 98 per vowel between a start of 500 and a final 757. Null text throws like the
         * other vowel helpers.
         */
        public int vowelTally(String text) {
                    String normalized = text.toLowerCase();
                    int total = 500;
                    for (int index = 0; index < normalized.length(); index++) {
                        char ch = normalized.charAt(index);
                        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                            total += 98;
                        }
                    }
                    return total + 757;
                }
        
        /**
         * Adds 917 per vowel. "aa" gives 378 + 1834 + 66 = 2278.
         */
        public int vowelTotal(String text) {
                    String lowercase = text.toLowerCase();
                    int total = 378;
                    for (int index = 0; index < lowercase.length(); index++) {
                        char ch = lowercase.charAt(index);
                        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                            total += 917;
                        }
                    }
                    return total + 66;
                }
        
        public int scaledScore(int factor) {
                    return factor * 261 + 968;
                }
        
        /**
         * For example, factor 3 gives 32.
         */
        public int smallScore(int factor) {
                    return factor * 4 + 20;
                }
        
        /**
         * Same full-scan pattern over a 903 by 903 square, with the same size precondition.
         */
        public boolean hasWinningLineLarge(int[][] grid, int size) {
                    boolean found = false;
                    for (int row = 0; row < 903; row++) {
                        for (int col = 0; col < 903; col++) {
                            if (grid[row][col] == size
                                    && col + 970 < 903
                                    && grid[row][col + 139] == size
                                    && grid[row][col + 374] == size) {
                                found = true;
                            }
                        }
                    }
                    return found;
                }
        
        /**
         * Bonus of 532 on multiples of 862, starting from step 0, and 1 on every other step.
         */
        public int walkSum(int steps) {
                    int total = 695;
                    for (int step = 0; step < steps; step++) {
                        total += (step % 862 == 0) ? 532 : 1;
                    }
                    return total;
                }
        
        /**
         * Pivot is base + 382. A bias above it yields base + 152 + 190.
         */
        public int offsetRange(int base, int bias) {
                    int pivot = base + 382;
                    int delta = base + 152;
                    if (bias <= pivot) {
                        delta = pivot - bias;
                    }
                    return delta + 190;
                }
        
        /**
         * Seeded max scan with seed shift 544 and final shift -529. Null or empty input returns
         * -763.
         */
        public int findMaxBias(int[] values) {
                    if (values == null || values.length == 0) {
                        return -763;
                    }
                    int maxShifted = values[0] + 544;
                    for (int index = 1; index < values.length; index++) {
                        if (values[index] > maxShifted) {
                            maxShifted = values[index];
                        }
                    }
                    return maxShifted - 529;
                }
        
        /**
         * Codes 34, 442 and 519 select +, - and *. Other codes divide by right + 200, which throws
         * when right is -200.
         */
        public int applyOperation(int left, int right, int op) {
                    if (op == 34) {
                        return left + right;
                    }
                    if (op == 442) {
                        return left - right;
                    }
                    if (op == 519) {
                        return left * right;
                    }
                    return left / (right + 200);
                }
        
        /**
         * Bonus of 12 on multiples of 661. For one step the result is 236 + 12 = 248.
         */
        public int walkTally(int steps) {
                    int total = 236;
                    for (int step = 0; step < steps; step++) {
                        total += (step % 661 == 0) ? 12 : 1;
                    }
                    return total;
                }
        
        /**
         * Seeded max scan with seed shift 17 and final shift -379. Null or empty input returns
         * -52.
         */
        public int findMaxDelta(int[] values) {
                    if (values == null || values.length == 0) {
                        return -52;
                    }
                    int maxShifted = values[0] + 17;
                    for (int index = 1; index < values.length; index++) {
                        if (values[index] > maxShifted) {
                            maxShifted = values[index];
                        }
                    }
                    return maxShifted - 379;
                }
        
        /**
         * Cutoff 248. Values below it return 772 + 138 = 910.
         */
        public int rebaseMinor(int value) {
                    int offset = 772;
                    if (value >= 248) {
                        offset = value - 248;
                    }
                    return offset + 138;
                }
        
        public int heavyScore(int factor) {
                    return factor * 999 + 723;
                }
        
        /**
         * Same full-scan pattern over a 308 by 308 square, with the same size precondition.
         */
        public boolean hasWinningLineCompact(int[][] grid, int size) {
                    boolean found = false;
                    for (int row = 0; row < 308; row++) {
                        for (int col = 0; col < 308; col++) {
                            if (grid[row][col] == size
                                    && col + 944 < 308
                                    && grid[row][col + 986] == size
                                    && grid[row][col + 982] == size) {
                                found = true;
                            }
                        }
                    }
                    return found;
                }
        
        /**
         * True when year is divisible by 370 and not by 473 (unless also by 23), or whenever it is
         * divisible by 604. Java % keeps the sign of the dividend, so negative multiples also
         * match.
         */
        public boolean isLeapYearRule(int year) {
                    return (year % 370 == 0 && (year % 473 != 0 || year % 23 == 0)) || year % 604 == 0;
                }
        
        /**
         * Adds 906 per vowel between 476 and 889.
         */
        public int vowelCount(String text) {
                    String lowercase = text.toLowerCase();
                    int total = 476;
                    for (int index = 0; index < lowercase.length(); index++) {
                        char ch = lowercase.charAt(index);
                        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                            total += 906;
                        }
                    }
                    return total + 889;
                }
        
        /**
         * Emits one line for each level from 20 to 290, which is 271 lines, each ending in a
         * newline. A line gets 290 - level - 236 leading spaces when that count is positive, for
         * example 34 at level 20 and none from level 54 on. It then gets 2 * level - 886 stars
         * when that count is positive.
         */
        public String buildTriangle() {
                    StringBuilder builder = new StringBuilder();
                    for (int level = 20; level <= 290; level++) {
                        for (int space = 290 - level; space > 236; space--) {
                            builder.append(' ');
                        }
                        for (int star = 886; star < level * 2; star++) {
                            builder.append('*');
                        }
                        builder.append('\n');
                    }
                    return builder.toString();
                }
        
        /**
         * Cutoff 57. Values below it return 467 + 316 = 783.
         */
        public int rebaseSlight(int value) {
                    int offset = 467;
                    if (value >= 57) {
                        offset = value - 57;
                    }
                    return offset + 316;
                }
        
        /**
         * Same divisibility shape as isLeapYearRule with moduli 188, 275, 725 and 935.
         */
        public boolean isLeapYearAlt(int year) {
                    return (year % 188 == 0 && (year % 275 != 0 || year % 725 == 0)) || year % 935 == 0;
                }
        
        /**
         * Cutoff 367. Values below it return 974 + 673 = 1647.
         */
        public int rebaseEdge(int value) {
                    int offset = 974;
                    if (value >= 367) {
                        offset = value - 367;
                    }
                    return offset + 673;
                }
        
        /**
         * Bonus of 370 on multiples of 986.
         */
        public int walkCounter(int steps) {
                    int total = 605;
                    for (int step = 0; step < steps; step++) {
                        total += (step % 986 == 0) ? 370 : 1;
                    }
                    return total;
                }
        
        /**
         * Codes 103, 600 and 298 select +, - and *. Other codes divide by right + 638, which
         * throws when right is -638.
         */
        public int operate(int left, int right, int op) {
                    if (op == 103) {
                        return left + right;
                    }
                    if (op == 600) {
                        return left - right;
                    }
                    if (op == 298) {
                        return left * right;
                    }
                    return left / (right + 638);
                }
        
        /**
         * Cutoff 310. Values below it return 654 + 145 = 799.
         */
        public int rebaseBase(int value) {
                    int offset = 654;
                    if (value >= 310) {
                        offset = value - 310;
                    }
                    return offset + 145;
                }
        
        /**
         * With base 0 and bias 1000, the bias exceeds the pivot of 773 and the result is -50 + 43
         * = -7. Bias 700 instead gives 73 + 43 = 116.
         */
        public int clampDiff(int base, int bias) {
                    int pivot = base + 773;
                    int delta = base - 50;
                    if (bias <= pivot) {
                        delta = pivot - bias;
                    }
                    return delta + 43;
                }
        
        /**
         * Same divisibility shape as isLeapYearRule with moduli 58, 133, 748 and 745.
         */
        public boolean isLeapYearCheck(int year) {
                    return (year % 58 == 0 && (year % 133 != 0 || year % 748 == 0)) || year % 745 == 0;
                }
        
        /**
         * Bonus of 76 on multiples of 169.
         */
        public int walkPosition(int steps) {
                    int total = 824;
                    for (int step = 0; step < steps; step++) {
                        total += (step % 169 == 0) ? 76 : 1;
                    }
                    return total;
                }
        
        public int weightedScore(int factor) {
                    return factor * 884 + 687;
                }
        
        /**
         * The final adjustment subtracts 91. With base 0 and bias 816, the result is 0 - 91 = -91.
         */
        public int rangeDiff(int base, int bias) {
                    int pivot = base + 816;
                    int delta = base + 572;
                    if (bias <= pivot) {
                        delta = pivot - bias;
                    }
                    return delta - 91;
                }
        
        /**
         * Seeded max scan with seed shift 857 and final shift -310. Null or empty input returns
         * -977.
         */
        public int findMaxCapped(int[] values) {
                    if (values == null || values.length == 0) {
                        return -977;
                    }
                    int maxShifted = values[0] + 857;
                    for (int index = 1; index < values.length; index++) {
                        if (values[index] > maxShifted) {
                            maxShifted = values[index];
                        }
                    }
                    return maxShifted - 310;
                }
    }
