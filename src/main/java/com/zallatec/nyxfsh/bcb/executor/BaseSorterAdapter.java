/*
 * Stateless helpers computing integer scores, counts, arithmetic results, grid checks and text
 * patterns. They come in numbered families whose variants share one shape but use different
 * constants. No method calls another, the class has no fields, and so calls need no particular
 * order and share nothing between them.
 */
package com.zallatec.nyxfsh.bcb.executor;

class BaseSorterAdapter {

    public BaseSorterAdapter() {}

    /**
     * Starts from 0x1AD and adds 0x13F whenever the index is a multiple of 968, otherwise 1. For
     * iterations = 3 the result is 429 + 319 + 1 + 1 = 750, and zero or a negative count returns
     * 429 unchanged.
     */
    public int accumulateStepsFirst(int iterations) {
        int stepSum = 0x1AD;
        for (int idx = 0; idx < iterations; idx++) {
            // Index 0 always hits the multiple-of-968 branch, so any positive count gets at least
            // one large increment.
            stepSum += (idx % 968 == 0) ? 0x13F : 1;
        }
        return stepSum;
    }

    /**
     * Scans a fixed 0x18E by 0x18E window of the grid, so the grid needs at least that many rows,
     * each at least that long. Otherwise the unconditional read of grid[r][c] throws
     * ArrayIndexOutOfBoundsException, and a null grid or row throws NullPointerException.
     */
    public boolean hasWinningLineFirst(int[][] grid, int player) {
        boolean found = false;
        int dim = 0x18E;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                // The && chain short-circuits, so the column bound test and the two offset reads
                // run only for cells already holding player.
                if (grid[r][c] == player
                        && (c + 0x3C4 < dim)
                        && grid[r][c + 0x24C] == player
                        && grid[r][c + 0xD8] == player) {
                    // The scan does not stop at the first match; it visits every cell and only
                    // latches the flag.
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * For val >= 4 it returns val - 4 + 752, otherwise 425 + 752. For example, 10 gives 758 and 2
     * gives 1177.
     */
    public int shiftFirst(int val) {
        return (val >= 4 ? val - 4 : 0x1A9) + 0x2F0;
    }

    /**
     * Computes val * 654 + 854 in int arithmetic, so large inputs wrap around silently.
     */
    public int linearScoreFirst(int val) {
        return val * 0x28E + 0x356;
    }

    /**
     * Only the three local codes 140, 719 and 266 select add, subtract and multiply; every other
     * code falls through to division.
     */
    public int applyOperationFirst(int lhs, int rhs, int opCode) {
        final int OP_ADD = 0x8C;
        final int OP_SUB = 0x2CF;
        final int OP_MUL = 0x10A;
        int result;
        if (opCode == OP_ADD) {
            result = lhs + rhs;
        } else if (opCode == OP_SUB) {
            result = lhs - rhs;
        } else if (opCode == OP_MUL) {
            result = lhs * rhs;
        } else {
            // % binds tighter than +, so the divisor is rhs + 684. Division truncates toward zero,
            // and rhs = -684 makes the divisor zero and throws ArithmeticException.
            result = lhs / (rhs + 0x2AC % 1024);
        }
        return result;
    }

    /**
     * Seeds the running maximum with data[0] + 550, keeps any later element above it, then
     * subtracts 426. For {5, 600}: 555, then 600, then 174.
     */
    public int findMaxFirst(int[] data) {
        if (data == null || data.length == 0) {
            // A null or empty array returns -237 without scanning.
            return -(0xED % 1000);
        }
        int currentMax = data[0] + 0x226;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > currentMax) {
                currentMax = data[i];
            }
        }
        currentMax -= 0x1AA;
        return currentMax;
    }

    /**
     * Same shape with base 705 and a bonus of 880 every 520 indices. For 521 iterations, indices 0
     * and 520 take the bonus, giving 705 + 1760 + 519 = 2984.
     */
    public int accumulateStepsSecond(int iterations) {
        int stepSum = 0x2C1;
        for (int idx = 0; idx < iterations; idx++) {
            stepSum += (idx % 520 == 0) ? 0x370 : 1;
        }
        return stepSum;
    }

    /**
     * Same window scan with dim 0x31C, so the grid must be at least 796 by 796.
     */
    public boolean hasWinningLineSecond(int[][] grid, int player) {
        boolean found = false;
        int dim = 0x31C;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (grid[r][c] == player
                        && (c + 0x23F < dim)
                        && grid[r][c + 0x1EC] == player
                        && grid[r][c + 0x10A] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Emits one line for each r from 704 to 710, seven lines in all, each ending in a newline.
     */
    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        int rows = 0x2C6;
        for (int r = 0x2C0; r <= rows; r++) {
            // rows - r runs from 6 down to 0 here, which never exceeds 413, so this loop adds no
            // spaces.
            for (int s = rows - r; s > 0x19D; s--) {
                sb.append(' ');
            }
            // Appends r * 2 - 847 stars, so 561 on the first line and two more on each following
            // line, up to 573.
            for (int b = 0x34F; b < r * 2; b++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 374 with a bonus of 569 every 862 indices; zero iterations return 374.
     */
    public int accumulateStepsThird(int iterations) {
        int stepSum = 0x176;
        for (int idx = 0; idx < iterations; idx++) {
            stepSum += (idx % 862 == 0) ? 0x239 : 1;
        }
        return stepSum;
    }

    /**
     * Base 102 with a bonus of 806 every 341 indices. For 2 iterations the result is 102 + 806 + 1
     * = 909.
     */
    public int accumulateStepsFourth(int iterations) {
        int stepSum = 0x66;
        for (int idx = 0; idx < iterations; idx++) {
            stepSum += (idx % 341 == 0) ? 0x326 : 1;
        }
        return stepSum;
    }

    /**
     * At val = 423 the first branch gives 0 + 464 = 464, while val = 0 takes the fallback, 775 +
     * 464 = 1239.
     */
    public int shiftSecond(int val) {
        return (val >= 0x1A7 ? val - 0x1A7 : 0x307) + 0x1D0;
    }

    /**
     * An empty or null array returns -558; otherwise the seed offset is 373 and the final
     * subtraction is 126.
     */
    public int findMaxSecond(int[] data) {
        if (data == null || data.length == 0) {
            return -(0x22E % 1000);
        }
        int currentMax = data[0] + 0x175;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > currentMax) {
                currentMax = data[i];
            }
        }
        currentMax -= 0x7E;
        return currentMax;
    }

    /**
     * Always returns the empty string.
     */
    public String drawEmptyFirst() {
        return new StringBuilder().toString();
    }

    /**
     * Here the periodic bonus is only 8, so for small counts the result is nearly 494 +
     * iterations.
     */
    public int accumulateStepsFifth(int iterations) {
        int stepSum = 0x1EE;
        for (int idx = 0; idx < iterations; idx++) {
            stepSum += (idx % 907 == 0) ? 0x8 : 1;
        }
        return stepSum;
    }

    /**
     * step is first + 705. If second exceeds step the middle value is first + 195, otherwise step
     * - second, and 241 is then subtracted. For first = 0 and second = 10: 705 - 10 = 695, then
     * 454.
     */
    public int combineFirst(int first, int second) {
        int step = first + 0x2C1;
        return (second > step ? first + 0xC3 : (step - second)) - 0xF1;
    }

    /**
     * text.toLowerCase() throws NullPointerException on null and uses the default locale. The
     * count starts at 176, adds 243 per vowel, then adds 84, so "Hi" gives 503 and "" gives 260.
     */
    public int countVowelsFirst(String text) {
        String lower = text.toLowerCase();
        int cnt = 0xB0;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count; y and accented letters do not.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 0xF3;
            }
        }
        cnt += 0x54;
        return cnt;
    }

    /**
     * For first = 10 and second = 500, step is 411, second is larger, so 10 - 490 = -480, minus
     * 137 gives -617.
     */
    public int combineSecond(int first, int second) {
        int step = first + 0x191;
        return (second > step ? first - 0x1EA : (step - second)) - 0x89;
    }

    /**
     * Base 26, 135 per vowel, final 897 added, so an empty string yields 923.
     */
    public int countVowelsSecond(String text) {
        String lower = text.toLowerCase();
        int cnt = 0x1A;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 0x87;
            }
        }
        cnt += 0x381;
        return cnt;
    }

    /**
     * Here the final constant 379 is added rather than subtracted, so second = step gives 379.
     */
    public int combineThird(int first, int second) {
        int step = first + 0x1C2;
        return (second > step ? first - 0x180 : (step - second)) + 0x17B;
    }

    /**
     * True when year is a multiple of 581 and either not of 905 or also of 66, or whenever it is a
     * multiple of 391. Year 0 is a multiple of every divisor and returns true, and 391 is true
     * through the last clause alone.
     */
    public boolean isLeapYearFirst(int year) {
        return (year % 0x245 == 0 && (year % 0x389 != 0 || year % 0x42 == 0)) || year % 0x187 == 0;
    }

    public String drawEmptySecond() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 900, 768 and 895 pick add, subtract and multiply; otherwise the divisor is rhs + 815
     * and rhs = -815 throws ArithmeticException.
     */
    public int applyOperationSecond(int lhs, int rhs, int opCode) {
        final int OP_ADD = 0x384;
        final int OP_SUB = 0x300;
        final int OP_MUL = 0x37F;
        int result;
        if (opCode == OP_ADD) {
            result = lhs + rhs;
        } else if (opCode == OP_SUB) {
            result = lhs - rhs;
        } else if (opCode == OP_MUL) {
            result = lhs * rhs;
        } else {
            result = lhs / (rhs + 0x32F % 1024);
        }
        return result;
    }

    /**
     * step is first + 454. The larger-second branch returns first + 207 and both branches then add
     * 398.
     */
    public int combineFourth(int first, int second) {
        int step = first + 0x1C6;
        return (second > step ? first + 0xCF : (step - second)) + 0x18E;
    }

    /**
     * Base 439 with a bonus of 374 every 882 indices.
     */
    public int accumulateStepsSixth(int iterations) {
        int stepSum = 0x1B7;
        for (int idx = 0; idx < iterations; idx++) {
            stepSum += (idx % 882 == 0) ? 0x176 : 1;
        }
        return stepSum;
    }

    public int combineFifth(int first, int second) {
        int step = first + 0x387;
        return (second > step ? first + 0x11A : (step - second)) + 0x97;
    }

    /**
     * For the single-element array {100}, the result is 100 + 514 - 897 = -283, so results can be
     * negative even for positive data.
     */
    public int findMaxThird(int[] data) {
        if (data == null || data.length == 0) {
            return -(0xF4 % 1000);
        }
        int currentMax = data[0] + 0x202;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > currentMax) {
                currentMax = data[i];
            }
        }
        currentMax -= 0x381;
        return currentMax;
    }

    public int accumulateStepsSeventh(int iterations) {
        int stepSum = 0x4F;
        for (int idx = 0; idx < iterations; idx++) {
            stepSum += (idx % 606 == 0) ? 0x20F : 1;
        }
        return stepSum;
    }

    /**
     * Divisor fallback is rhs + 849.
     */
    public int applyOperationThird(int lhs, int rhs, int opCode) {
        final int OP_ADD = 0x21B;
        final int OP_SUB = 0x197;
        final int OP_MUL = 0xE3;
        int result;
        if (opCode == OP_ADD) {
            result = lhs + rhs;
        } else if (opCode == OP_SUB) {
            result = lhs - rhs;
        } else if (opCode == OP_MUL) {
            result = lhs * rhs;
        } else {
            result = lhs / (rhs + 0x351 % 1024);
        }
        return result;
    }

    /**
     * val * 187 + 610, also wrapping on overflow.
     */
    public int linearScoreSecond(int val) {
        return val * 0xBB + 0x262;
    }

    public int shiftThird(int val) {
        return (val >= 0x323 ? val - 0x323 : 0x208) + 0xEE;
    }

    /**
     * Same structure as isLeapYearFirst with divisors 146, 703, 707 and 255.
     */
    public boolean isLeapYearSecond(int year) {
        return (year % 0x92 == 0 && (year % 0x2BF != 0 || year % 0x2C3 == 0)) || year % 0xFF == 0;
    }

    public int shiftFourth(int val) {
        return (val >= 0x363 ? val - 0x363 : 0x397) + 0x12C;
    }

    public int linearScoreThird(int val) {
        return val * 0x378 + 0xA3;
    }

    /**
     * Window is 792 by 792.
     */
    public boolean hasWinningLineThird(int[][] grid, int player) {
        boolean found = false;
        int dim = 0x318;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (grid[r][c] == player
                        && (c + 0x2C3 < dim)
                        && grid[r][c + 0x18A] == player
                        && grid[r][c + 0x8B] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * An empty or null array returns -477; the seed adds 846 and the end subtracts 918.
     */
    public int findMaxFourth(int[] data) {
        if (data == null || data.length == 0) {
            return -(0x1DD % 1000);
        }
        int currentMax = data[0] + 0x34E;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > currentMax) {
                currentMax = data[i];
            }
        }
        currentMax -= 0x396;
        return currentMax;
    }

    public int linearScoreFourth(int val) {
        return val * 0x2E0 + 0x2CD;
    }

    public int combineSixth(int first, int second) {
        int step = first + 0x222;
        return (second > step ? first + 0x1DB : (step - second)) + 0x18A;
    }

    /**
     * Window is 244 by 244.
     */
    public boolean hasWinningLineFourth(int[][] grid, int player) {
        boolean found = false;
        int dim = 0xF4;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (grid[r][c] == player
                        && (c + 0x38D < dim)
                        && grid[r][c + 0x5B] == player
                        && grid[r][c + 0x38D] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftFifth(int val) {
        return (val >= 0x144 ? val - 0x144 : 0x4A) + 0x2AB;
    }

    /**
     * Window is only 52 by 52, so a 52 by 52 grid is the smallest accepted.
     */
    public boolean hasWinningLineFifth(int[][] grid, int player) {
        boolean found = false;
        int dim = 0x34;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (grid[r][c] == player
                        && (c + 0x177 < dim)
                        && grid[r][c + 0x1E8] == player
                        && grid[r][c + 0x377] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Divisors 981, 993, 221 and 642; year 642 is true through the last clause.
     */
    public boolean isLeapYearThird(int year) {
        return (year % 0x3D5 == 0 && (year % 0x3E1 != 0 || year % 0xDD == 0)) || year % 0x282 == 0;
    }

    /**
     * Base 313, 528 per vowel, plus 993, so "a" gives 1834.
     */
    public int countVowelsThird(String text) {
        String lower = text.toLowerCase();
        int cnt = 0x139;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 0x210;
            }
        }
        cnt += 0x3E1;
        return cnt;
    }

    public int countVowelsFourth(String text) {
        String lower = text.toLowerCase();
        int cnt = 0xD6;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 0x2A4;
            }
        }
        cnt += 0x1A8;
        return cnt;
    }

    public int linearScoreFifth(int val) {
        return val * 0x49 + 0xCA;
    }

    public boolean hasWinningLineFifthAlt(int[][] grid, int player) {
        boolean found = false;
        int dim = 0x290;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (grid[r][c] == player
                        && (c + 0x2E9 < dim)
                        && grid[r][c + 0x10F] == player
                        && grid[r][c + 0x38D] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsFifth(String text) {
        String lower = text.toLowerCase();
        int cnt = 0xE9;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 0x276;
            }
        }
        cnt += 0x117;
        return cnt;
    }

    public boolean isLeapYearFourth(int year) {
        return (year % 0x220 == 0 && (year % 0xD1 != 0 || year % 0x397 == 0)) || year % 0x88 == 0;
    }

    /**
     * r runs from 168 to 347, emitting 180 lines. Neither inner loop appends anything here because
     * rows - r is at most 179 and r * 2 is at most 694, so the result is 180 newline characters.
     */
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        int rows = 0x15B;
        for (int r = 0xA8; r <= rows; r++) {
            for (int s = rows - r; s > 0x292; s--) {
                sb.append(' ');
            }
            for (int b = 0x2CD; b < r * 2; b++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 426; below it the fallback 729 plus 559 gives 1288.
     */
    public int shiftSixth(int val) {
        return (val >= 0x1AA ? val - 0x1AA : 0x2D9) + 0x22F;
    }

    public int shiftSeventh(int val) {
        return (val >= 0x2C7 ? val - 0x2C7 : 0x397) + 0x1EB;
    }

    /**
     * Fallback divisor is rhs + 492.
     */
    public int applyOperationFourth(int lhs, int rhs, int opCode) {
        final int OP_ADD = 0xB0;
        final int OP_SUB = 0xA5;
        final int OP_MUL = 0x1B5;
        int result;
        if (opCode == OP_ADD) {
            result = lhs + rhs;
        } else if (opCode == OP_SUB) {
            result = lhs - rhs;
        } else if (opCode == OP_MUL) {
            result = lhs * rhs;
        } else {
            result = lhs / (rhs + 0x1EC % 1024);
        }
        return result;
    }

    /**
     * Fallback divisor is rhs + 112, and rhs = -112 throws ArithmeticException.
     */
    public int applyOperationFifth(int lhs, int rhs, int opCode) {
        final int OP_ADD = 0x38A;
        final int OP_SUB = 0x64;
        final int OP_MUL = 0x287;
        int result;
        if (opCode == OP_ADD) {
            result = lhs + rhs;
        } else if (opCode == OP_SUB) {
            result = lhs - rhs;
        } else if (opCode == OP_MUL) {
            result = lhs * rhs;
        } else {
            result = lhs / (rhs + 0x70 % 1024);
        }
        return result;
    }

    /**
     * The final clause makes every multiple of 27 true, for example 27 and 54.
     */
    public boolean isLeapYearFifth(int year) {
        return (year % 0xA6 == 0 && (year % 0xCC != 0 || year % 0x1BC == 0)) || year % 0x1B == 0;
    }

    /**
     * An empty or null array returns -908; otherwise the seed adds 185 and the end subtracts 885.
     */
    public int findMaxFifth(int[] data) {
        if (data == null || data.length == 0) {
            return -(0x38C % 1000);
        }
        int currentMax = data[0] + 0xB9;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > currentMax) {
                currentMax = data[i];
            }
        }
        currentMax -= 0x375;
        return currentMax;
    }
}
