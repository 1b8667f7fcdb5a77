/*
 * Provides a set of independent integer, boolean and string helpers with no fields, so the methods
 * share no state and can be called in any order on one instance. Most follow one pattern: seed a
 * value with a fixed constant, adjust it in a loop or branch, then apply a final fixed offset. The
 * same families repeat with different constants: stepped walks, offset maxima, vowel tallies,
 * linear scalings, opcode-selected arithmetic, threshold adjustments, modulus-based year
 * predicates, row-offset board scans and star-row text builders. Results depend only on the
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class BasicViewModelGenerator {

    public BasicViewModelGenerator() {}

    /**
     * Starts at 88 and advances once per step; steps whose index is a multiple of 101, including
     * step 0, add 983 instead of 1. For count 3 the walk is 88 + 983 + 1 + 1 = 1073; a count of
     * zero or less skips the loop and returns 88.
     */
    public int walkWithPeriodicJump(int count) {
        int position = 88;
        for (int step = 0; step < count; step++) {
            if (step % 101 == 0) {
                position += 983;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Returns -61 for a null or empty array. Otherwise the running maximum is seeded with the
     * first element plus 338, so a later element replaces it only if it beats that raised seed,
     * and 48 is taken off at the end. For {10, 300, 400}: the seed is 348, 300 loses, 400 wins,
     * and the result is 352.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -61;
        }

        int max = values[0] + 338;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 48;
        return max;
    }

    /**
     * Reads rows 0 to 690 and columns 0 to 690, so board must have at least 691 rows, each at
     * least 691 long, or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException.
     */
    public boolean checkWinAt(int[][] board, int target) {
        int size = 691;
        boolean foundWin = false;

        for (int x = 0; x < size; x = x + 1) {
            for (int y = 0; y < size; y = y + 1) {
                if (board[x][y] == target) {
                    // The bound test runs first and && short-circuits, so the two offset reads
                    // happen only after it passes.
                    if (y + 893 < size && board[x][y + 893] == target && board[x][y + 528] == target) {
                        // The flag is only ever set, never cleared, and the scan does not stop
                        // early, so every cell in the region is visited.
                        foundWin = true;
                    }
                }
            }
        }

        return foundWin;
    }

    /**
     * Lowercases first so capital vowels count too; only a, e, i, o and u match, and a null text
     * throws NullPointerException. Each vowel adds 880 to a base of 892, and 242 is added after
     * the loop: "abE" gives 892 + 1760 + 242 = 2894.
     */
    public int countVowelsWeighted(String text) {
        String normalized = text.toLowerCase();
        int total = 892;

        for (int i = 0; i < normalized.length(); i = i + 1) {
            char value = normalized.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total = total + 880;
            }
        }

        total = total + 242;
        return total;
    }

    /**
     * int arithmetic wraps silently on overflow; scaleLinear(2) is 2 * 216 + 27 = 459.
     */
    public int scaleLinear(int value) {
        return value * 216 + 27;
    }

    /**
     * Opcode 788 adds, 187 subtracts and 474 multiplies. Any other value divides a by b + 913,
     * truncating toward zero and throwing ArithmeticException when b is -913. For a 10, b 87 and
     * op 0 the result is 10 / 1000 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 788) {
            return a + b;
        } else {
            if (op == 187) {
                return a - b;
            } else {
                if (op == 474) {
                    return a * b;
                } else {
                    return a / (b + 913);
                }
            }
        }
    }

    /**
     * Inputs at or above 485 are shifted down by 485, lower ones are replaced by 413, and 650 is
     * added either way. 500 gives 665, while 484 gives 1063, so the result jumps at the threshold.
     */
    public int adjustAboveThreshold(int value) {
        int originalValue = value;
        if (originalValue >= 485) {
            value = value - 485;
        } else {
            value = 413;
        }
        value = value + 650;
        return value;
    }

    /**
     * Same tally as countVowelsWeighted with a base of 381, 358 per vowel and 946 at the end: "Io"
     * gives 381 + 716 + 946 = 2043.
     */
    public int countVowelsBonus(String text) {
        String normalized = text.toLowerCase();
        int total = 381;

        for (int i = 0; i < normalized.length(); i = i + 1) {
            char value = normalized.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total = total + 358;
            }
        }

        total = total + 946;
        return total;
    }

    /**
     * For example, an input of 1 gives 468 + 635 = 1103.
     */
    public int scaleLinearWithOffset(int value) {
        return value * 468 + 635;
    }

    /**
     * Jumps by 981 at step 0 and at every multiple of 143, and moves by 1 otherwise, so each full
     * block of 143 steps adds 981 + 142 = 1123 to the start of 808.
     */
    public int walkWithStepJump(int count) {
        int position = 808;
        for (int step = 0; step < count; step++) {
            if (step % 143 == 0) {
                position += 981;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * True for a multiple of 804, or for a multiple of 633 that is either not a multiple of 261 or
     * is a multiple of 246. For 633 the first clause holds because 633 % 261 is 111; 804 passes
     * through the last clause alone.
     */
    public boolean isLeapYearRuleA(int year) {
        return (year % 633 == 0 && (year % 261 != 0 || year % 246 == 0)) || (year % 804 == 0);
    }

    /**
     * Same shape with 183, 660, 30 and 803. 183 is true because 183 % 660 is nonzero, and 0 is
     * true because every modulus of 0 is 0.
     */
    public boolean isLeapYearRuleB(int year) {
        return (year % 183 == 0 && (year % 660 != 0 || year % 30 == 0)) || (year % 803 == 0);
    }

    public int scaleLinearBy81(int value) {
        return value * 81 + 780;
    }

    /**
     * The last clause makes any multiple of 5 true on its own. 832 is true through the first
     * clause because 832 % 620 is 212.
     */
    public boolean isLeapYearRuleC(int year) {
        return (year % 832 == 0 && (year % 620 != 0 || year % 523 == 0)) || (year % 5 == 0);
    }

    public int scaleLinearBy346(int value) {
        return value * 346 + 317;
    }

    /**
     * Nothing is appended, so each call returns a new zero-length string.
     */
    public String buildEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 593 is true through the last clause; 410 is true because 410 % 768 is 410.
     */
    public boolean isLeapYearRuleD(int year) {
        return (year % 410 == 0 && (year % 768 != 0 || year % 500 == 0)) || (year % 593 == 0);
    }

    /**
     * Requires a board of at least 878 by 878. For a cell equal to target, a hit also needs the
     * same-row cells 237 and 645 columns further on to match, and the bound test on y + 645 is
     * evaluated before those reads.
     */
    public boolean checkWinWide(int[][] board, int target) {
        int size = 878;
        boolean foundWin = false;

        for (int x = 0; x < size; x = x + 1) {
            for (int y = 0; y < size; y = y + 1) {
                if (board[x][y] == target) {
                    if (y + 645 < size && board[x][y + 237] == target && board[x][y + 645] == target) {
                        foundWin = true;
                    }
                }
            }
        }

        return foundWin;
    }

    public boolean isLeapYearRuleE(int year) {
        return (year % 715 == 0 && (year % 190 != 0 || year % 913 == 0)) || (year % 754 == 0);
    }

    /**
     * Needs a board of at least 643 by 643. The scan continues after a match, so it always reads
     * all 643 * 643 cells in the region.
     */
    public boolean checkWinMedium(int[][] board, int target) {
        int size = 643;
        boolean foundWin = false;

        for (int x = 0; x < size; x = x + 1) {
            for (int y = 0; y < size; y = y + 1) {
                if (board[x][y] == target) {
                    if (y + 857 < size && board[x][y + 117] == target && board[x][y + 857] == target) {
                        foundWin = true;
                    }
                }
            }
        }

        return foundWin;
    }

    public String buildEmptyTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * limit is a + 929. When b is within it, the result is the headroom left minus 352; otherwise
     * b is ignored and the result is a + 281. For a 100 and b 50 this gives 1029 - 50 - 352 = 627;
     * with b 2000 it gives 381.
     */
    public int bankOperationA(int a, int b) {
        int limit = a + 929;
        if (b <= limit) {
            return limit - b - 352;
        } else {
            return a + 633 - 352;
        }
    }

    /**
     * Null or empty gives -283. Otherwise the seed is values[0] + 717, and 281 is subtracted at
     * the end: {5} gives 441.
     */
    public int findMaxOffset2(int[] values) {
        if (values == null || values.length == 0) {
            return -283;
        }

        int max = values[0] + 717;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 281;
        return max;
    }

    /**
     * Within limit a + 216 the result is limit - b - 100; beyond it, it is a - 285. a 0 with b 0
     * gives 116; a 0 with b 300 gives -285.
     */
    public int bankOperationB(int a, int b) {
        int limit = a + 216;
        if (b <= limit) {
            return limit - b - 100;
        } else {
            return a - 185 - 100;
        }
    }

    /**
     * Visits a 133 by 133 region; a null row throws NullPointerException when it is reached.
     */
    public boolean checkWinNarrow(int[][] board, int target) {
        int size = 133;
        boolean foundWin = false;

        for (int x = 0; x < size; x = x + 1) {
            for (int y = 0; y < size; y = y + 1) {
                if (board[x][y] == target) {
                    if (y + 670 < size && board[x][y + 985] == target && board[x][y + 415] == target) {
                        foundWin = true;
                    }
                }
            }
        }

        return foundWin;
    }

    /**
     * Null or empty gives -982. Otherwise seed values[0] + 449 and subtract 822: {100, 600} seeds
     * 549, 600 wins, and the result is -222.
     */
    public int findMaxOffset3(int[] values) {
        if (values == null || values.length == 0) {
            return -982;
        }

        int max = values[0] + 449;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 822;
        return max;
    }

    /**
     * Starting at 970, multiples of 759 jump by 241: count 2 gives 970 + 241 + 1 = 1212.
     */
    public int walkWithStepJump2(int count) {
        int position = 970;
        for (int step = 0; step < count; step++) {
            if (step % 759 == 0) {
                position += 241;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public boolean isLeapYearRuleF(int year) {
        return (year % 643 == 0 && (year % 783 != 0 || year % 465 == 0)) || (year % 247 == 0);
    }

    /**
     * At or above 963 the input is reduced by 963; below it, it is replaced by 975, and 704 is
     * added either way. 1000 gives 741; 962 gives 1679.
     */
    public int adjustAboveThreshold2(int value) {
        int originalValue = value;
        if (originalValue >= 963) {
            value = value - 963;
        } else {
            value = 975;
        }
        value = value + 704;
        return value;
    }

    /**
     * Emits rows 151 to 800, each ending in a newline. The space loop runs from 800 - row down to
     * 210, giving 591 - row spaces up to row 590; the star loop gives 2 * row - 824 stars from row
     * 413 on. Row 500 has 91 spaces and 176 stars; row 800 has 776 stars.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 151; row <= 800; row++) {
            for (int space = 800 - row; space > 209; space--) {
                builder.append(' ');
            }
            for (int star = 824; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Needs a board of at least 378 by 378; the bound test on y + 736 precedes the reads at y +
     * 199 and y + 333.
     */
    public boolean checkWinCompact(int[][] board, int target) {
        int size = 378;
        boolean foundWin = false;

        for (int x = 0; x < size; x = x + 1) {
            for (int y = 0; y < size; y = y + 1) {
                if (board[x][y] == target) {
                    if (y + 736 < size && board[x][y + 199] == target && board[x][y + 333] == target) {
                        foundWin = true;
                    }
                }
            }
        }

        return foundWin;
    }

    public String buildEmptyTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * At 672 or more the result is value - 629; below it, the result is 673 + 43 = 716. For
     * example, 700 gives 71.
     */
    public int adjustAboveThreshold3(int value) {
        int originalValue = value;
        if (originalValue >= 672) {
            value = value - 672;
        } else {
            value = 673;
        }
        value = value + 43;
        return value;
    }

    /**
     * 304 adds, 896 subtracts and 542 multiplies; other opcodes divide a by b + 718, and a b of
     * -718 throws ArithmeticException. a 7, b 3 and op 542 give 21.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 304) {
            return a + b;
        } else {
            if (op == 896) {
                return a - b;
            } else {
                if (op == 542) {
                    return a * b;
                } else {
                    return a / (b + 718);
                }
            }
        }
    }

    public int scaleLinearBy987(int value) {
        return value * 987 + 877;
    }

    /**
     * For op 0 with a 250 and b 3, the fallback gives 250 / 125 = 2.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 170) {
            return a + b;
        } else {
            if (op == 471) {
                return a - b;
            } else {
                if (op == 854) {
                    return a * b;
                } else {
                    return a / (b + 122);
                }
            }
        }
    }

    /**
     * Within limit a + 164 the result is limit - b - 313; beyond it, it is a - 323. a 200 and b
     * 100 give -49.
     */
    public int bankOperationC(int a, int b) {
        int limit = a + 164;
        if (b <= limit) {
            return limit - b - 313;
        } else {
            return a - 10 - 313;
        }
    }

    /**
     * For count 696, steps 0 and 695 jump, so the result is 78 + 324 + 694 = 1096.
     */
    public int walkWithStepJump3(int count) {
        int position = 78;
        for (int step = 0; step < count; step++) {
            if (step % 695 == 0) {
                position += 162;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * 'y' is not counted: "Sky" gives 123 + 216 = 339.
     */
    public int countVowelsBonus2(String text) {
        String normalized = text.toLowerCase();
        int total = 123;

        for (int i = 0; i < normalized.length(); i = i + 1) {
            char value = normalized.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total = total + 148;
            }
        }

        total = total + 216;
        return total;
    }

    /**
     * Within limit a + 673 the result is limit - b - 587; beyond it, it is a - 745. a 0 and b 86
     * give 0.
     */
    public int bankOperationD(int a, int b) {
        int limit = a + 673;
        if (b <= limit) {
            return limit - b - 587;
        } else {
            return a - 158 - 587;
        }
    }

    public int scaleLinearBy635(int value) {
        return value * 635 + 364;
    }

    /**
     * Below 510 the result is always 179 + 574 = 753; an input of exactly 510 gives 574.
     */
    public int adjustAboveThreshold4(int value) {
        int originalValue = value;
        if (originalValue >= 510) {
            value = value - 510;
        } else {
            value = 179;
        }
        value = value + 574;
        return value;
    }

    public int countVowelsBonus3(String text) {
        String normalized = text.toLowerCase();
        int total = 954;

        for (int i = 0; i < normalized.length(); i = i + 1) {
            char value = normalized.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total = total + 677;
            }
        }

        total = total + 980;
        return total;
    }

    /**
     * A single element v yields v + 556 - 552, that is v + 4.
     */
    public int findMaxOffset4(int[] values) {
        if (values == null || values.length == 0) {
            return -7;
        }

        int max = values[0] + 556;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 552;
        return max;
    }

    /**
     * "ou" gives 42 + 164 + 736 = 942.
     */
    public int countVowelsBonus4(String text) {
        String normalized = text.toLowerCase();
        int total = 42;

        for (int i = 0; i < normalized.length(); i = i + 1) {
            char value = normalized.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total = total + 82;
            }
        }

        total = total + 736;
        return total;
    }

    /**
     * "AEIOU" gives 303 + 1355 + 495 = 2153.
     */
    public int countVowelsBonus5(String text) {
        String normalized = text.toLowerCase();
        int total = 303;

        for (int i = 0; i < normalized.length(); i = i + 1) {
            char value = normalized.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total = total + 271;
            }
        }

        total = total + 495;
        return total;
    }

    /**
     * Rows 685 to 990 produce 306 lines, with 824 - row spaces and 2 * row - 824 stars. Row 685
     * has 139 spaces and 546 stars; row 990 has 1156 stars.
     */
    public String buildStarTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 685; row <= 990; row++) {
            for (int space = 990 - row; space > 166; space--) {
                builder.append(' ');
            }
            for (int star = 824; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * A b of -777 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 22) {
            return a + b;
        } else {
            if (op == 654) {
                return a - b;
            } else {
                if (op == 757) {
                    return a * b;
                } else {
                    return a / (b + 777);
                }
            }
        }
    }

    /**
     * Needs a board of at least 233 by 233; the bound on y + 625 precedes the reads at y + 264 and
     * y + 607.
     */
    public boolean checkWinSmall(int[][] board, int target) {
        int size = 233;
        boolean foundWin = false;

        for (int x = 0; x < size; x = x + 1) {
            for (int y = 0; y < size; y = y + 1) {
                if (board[x][y] == target) {
                    if (y + 625 < size && board[x][y + 264] == target && board[x][y + 607] == target) {
                        foundWin = true;
                    }
                }
            }
        }

        return foundWin;
    }

    /**
     * {0} gives 0 + 640 - 961 = -321.
     */
    public int findMaxOffset5(int[] values) {
        if (values == null || values.length == 0) {
            return -159;
        }

        int max = values[0] + 640;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 961;
        return max;
    }

    /**
     * Here the final 418 is added. Within limit a + 236 the result is limit - b + 418; beyond it,
     * it is a - 22. a 10 and b 6 give 658.
     */
    public int bankOperationE(int a, int b) {
        int limit = a + 236;
        if (b <= limit) {
            return limit - b + 418;
        } else {
            return a - 440 + 418;
        }
    }

    /**
     * Needs a board of at least 954 by 954, with reads at offsets 378 and 844.
     */
    public boolean checkWinLarge(int[][] board, int target) {
        int size = 954;
        boolean foundWin = false;

        for (int x = 0; x < size; x = x + 1) {
            for (int y = 0; y < size; y = y + 1) {
                if (board[x][y] == target) {
                    if (y + 844 < size && board[x][y + 378] == target && board[x][y + 844] == target) {
                        foundWin = true;
                    }
                }
            }
        }

        return foundWin;
    }

    /**
     * count 1 gives 326 + 879 = 1205.
     */
    public int walkWithStepJump4(int count) {
        int position = 326;
        for (int step = 0; step < count; step++) {
            if (step % 220 == 0) {
                position += 879;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Needs a board of at least 874 by 874, with reads at offsets 600 and 965.
     */
    public boolean checkWinXL(int[][] board, int target) {
        int size = 874;
        boolean foundWin = false;

        for (int x = 0; x < size; x = x + 1) {
            for (int y = 0; y < size; y = y + 1) {
                if (board[x][y] == target) {
                    if (y + 965 < size && board[x][y + 600] == target && board[x][y + 965] == target) {
                        foundWin = true;
                    }
                }
            }
        }

        return foundWin;
    }

    /**
     * "eel" gives 369 + 1906 + 337 = 2612.
     */
    public int countVowelsBonus6(String text) {
        String normalized = text.toLowerCase();
        int total = 369;

        for (int i = 0; i < normalized.length(); i = i + 1) {
            char value = normalized.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total = total + 953;
            }
        }

        total = total + 337;
        return total;
    }

    /**
     * Rows 7 to 734 produce 728 lines. The space count starts at no more than 727, so it never
     * exceeds 840 and no spaces are emitted. Stars number 2 * row - 631 from row 316 on: 1 at row
     * 316 and 837 at row 734.
     */
    public String buildStarTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 7; row <= 734; row++) {
            for (int space = 734 - row; space > 840; space--) {
                builder.append(' ');
            }
            for (int star = 631; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * count 432 jumps at steps 0 and 431: 305 + 1888 + 430 = 2623.
     */
    public int walkWithStepJump5(int count) {
        int position = 305;
        for (int step = 0; step < count; step++) {
            if (step % 431 == 0) {
                position += 944;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
}
