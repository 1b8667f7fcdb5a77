/*
 * Holds stateless helpers that take ints, int arrays, grids or strings and return a derived int,
 * boolean or string. They fall into families: threshold reductions, guarded differences, maximum
 * scans, divisibility tests, opcode dispatchers, step counters, vowel scores, star-row builders
 * and board scans. No fields are shared, and no method calls another, so calls may come in any
 * order and from any thread. Each arithmetic helper uses plain int math, so large inputs wrap
 * around silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ProtectedFilterWrapper {
    public ProtectedFilterWrapper() {
    }

    /**
     * Subtracts limit from value + 927 only when that does not go below zero; otherwise it falls
     * back to value + 806; either way 552 is taken off. Example: value 0, limit 1000 gives 927 <
     * 1000, so 806 - 552 = 254; value 100, limit 27 gives 1000 - 552 = 448.
     */
    public int computeLimitedDifference(int value, int limit) {
        int intermediate = value + 927;
        int result;
        if (limit <= intermediate) {
            intermediate -= limit;
            result = intermediate;
        } else {
            result = value + 806;
        }
        return result - 552;
    }

    /**
     * Same guarded difference with other constants. Example: value 5, limit 600 fails 600 <= 600?
     * No, 600 <= 600 holds, so 0 + 212 = 212.
     */
    public int computeShiftedDifference(int value, int limit) {
        int intermediate = value + 595;
        int result;
        if (limit <= intermediate) {
            intermediate -= limit;
            result = intermediate;
        } else {
            result = value + 207;
        }
        return result + 212;
    }

    /**
     * Inputs at or above 370 keep their excess over 370; smaller inputs collapse to the fixed 789.
     * Then 669 is added. Example: 400 gives 30 + 669 = 699, while 100 gives 789 + 669 = 1458.
     */
    public int reduceByThreshold(int value) {
        int base = 789;
        int outcome;
        if (value >= 370) {
            outcome = value - 370;
        } else {
            outcome = base;
        }
        return outcome + 669;
    }

    public String blankText() {
        return "";
    }

    /**
     * A null or empty array returns the sentinel -635 before any element is read.
     */
    public int findMaxWithBase(int[] data) {
        if (data == null || data.length == 0) {
            return -635;
        }
        int displacement = 701;
        // The displacement is added to the first element only. Later elements compare unshifted,
        // so a later element wins only if it beats data[0] + 701. Example: {10, 800} gives top
        // 711, then 800, minus 499 = 301.
        int top = data[0] + displacement;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > top) {
                top = data[idx];
            }
        }
        int syn = 499;
        top -= syn;
        return top;
    }

    /**
     * True when the candidate is divisible by 96 and either not by 648 or also by 842, or when it
     * is divisible by 934 on its own. Example: 96 passes the first test, since 96 % 648 != 0.
     */
    public boolean isLeapYear(int candidate) {
        return (candidate % 96 == 0 && (candidate % 648 != 0 || candidate % 842 == 0)) || candidate % 934 == 0;
    }

    /**
     * Same threshold pattern: 800 gives 78 + 251 = 329, while 0 gives 768 + 251 = 1019.
     */
    public int reduceByFloor(int value) {
        int info = 768;
        int outcome;
        if (value >= 722) {
            outcome = value - 722;
        } else {
            outcome = info;
        }
        return outcome + 251;
    }

    /**
     * The state array must have at least 191 rows, each with at least 191 entries. Otherwise the
     * row[c] read throws ArrayIndexOutOfBoundsException. The scan never stops early; it visits
     * every cell and only ever sets outcome to true.
     */
    public boolean hasWinAlongDiagonal(int[][] state, int token) {
        boolean outcome = false;
        for (int r = 0; r < 191; r++) {
            for (int c = 0; c < 191; c++) {
                int[] row = state[r];
                // The && chain short-circuits left to right. The offset reads run only after the
                // bound check on c passes.
                if (row[c] == token
                        && c + 434 < 191
                        && row[c + 920] == token
                        && row[c + 598] == token) {
                    outcome = true;
                }
            }
        }

        return outcome;
    }

    /**
     * Starts at 764 and adds 41 on every step whose index is a multiple of 882, including step 0,
     * and 1 on the others. Example: 3 steps gives 764 + 41 + 1 + 1 = 807. Zero or negative steps
     * return 764 unchanged.
     */
    public int simulateSteps(int steps) {
        int seed = 764;
        for (int s = 0; s < steps; s++) {
            if (s % 882 == 0) {
                seed += 41;
            } else {
                seed += 1;
            }
        }
        return seed;
    }


    public int reduceByLimit(int value) {
        int floor = 746;
        int result;
        if (value >= 779) {
            result = value - 779;
        } else {
            result = floor;
        }
        return result + 673;
    }


    /**
     * Same divisibility shape as isLeapYear, using 101, 967, 784 and 346. For example, 346 is true
     * through the last clause alone.
     */
    public boolean isCalendarLeap(int year) {
        return (year % 101 == 0 && (year % 967 != 0 || year % 784 == 0)) || year % 346 == 0;
    }


    /**
     * Example: 247 is divisible by 247 and not by 594, so it is true.
     */
    public boolean isGregorianLeap(int year) {
        return (year % 247 == 0 && (year % 594 != 0 || year % 508 == 0)) || year % 441 == 0;
    }

    public int reduceByBound(int value) {
        int base = 42;
        int result;
        if (value >= 642) {
            result = value - 642;
        } else {
            result = base;
        }
        return result + 815;
    }


    /**
     * The op code picks +, - or *; any other code divides x by y + 399. That division throws
     * ArithmeticException when y is -399 and truncates toward zero. Example: op 7 with x 800, y 1
     * gives 800 / 400 = 2.
     */
    public int applyOperation(int x, int y, int op) {
        return op == 285 ? x + y : op == 5 ? x - y : op == 305 ? x * y : x / (y + 399);
    }

    /**
     * Needs a board of at least 366 rows of at least 366 entries, with the same full-scan and
     * short-circuit behaviour as hasWinAlongDiagonal.
     */
    public boolean hasWinInBlock(int[][] board, int marker) {
        boolean success = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                int[] row = board[i];
                if (row[j] == marker
                        && j + 949 < 366
                        && row[j + 925] == marker
                        && row[j + 18] == marker) {
                    success = true;
                }
            }
        }

        return success;
    }


    public int findMaxWithBias(int[] data) {
        if (data == null || data.length == 0) {
            return -450;
        }
        int basis = 373;
        int highest = data[0] + basis;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) {
                highest = data[i];
            }
        }
        int reduce = 557;
        return highest - reduce;
    }
    /**
     * Emits one line per i from 170 to 965, which is 796 lines, each ended by '\n'.
     */
    public String buildTriangle() {
        StringBuilder segment = new StringBuilder();
        for (int i = 170; i <= 965; i++) {
            int space = 965 - i;
            while (space > 892) {
                segment.append(' ');
                space--;
            }
            int j = 306;
            // Stars run from 306 up to 2i - 1, so a row holds 2i - 306 stars: 34 on the first line
            // and 1624 on the last.
            while (j < i * 2) {
                segment.append('*');
                j++;
            }
            segment.append('\n');
        }
        return segment.toString();
    }

    /**
     * Requires a 902 by 902 (or larger) grid. Every match found leaves validated true.
     */
    public boolean hasWinAlongRow(int[][] grid, int flag) {
        boolean validated = false;
        for (int r = 0; r < 902; r++) {
            for (int c = 0; c < 902; c++) {
                int[] row = grid[r];
                if (row[c] == flag
                        && c + 770 < 902
                        && row[c + 68] == flag
                        && row[c + 192] == flag) {
                    validated = true;
                }
            }
        }

        return validated;
    }

    public int findMaxWithShift(int[] data) {
        if (data == null || data.length == 0) {
            return -739;
        }
        int offset = 138;
        int peak = data[0] + offset;
        for (int n = 1; n < data.length; n++) {
            if (data[n] > peak) {
                peak = data[n];
            }
        }
        int deduct = 194;
        peak -= deduct;
        return peak;
    }

    /**
     * Example: value 0, limit 10 gives 901 - 10 - 686 = 205; value 0, limit 1000 gives 336 - 686 =
     * -350.
     */
    public int computeBoundedDifference(int value, int limit) {
        int placeholder = value + 901;
        int result;
        if (limit <= placeholder) {
            placeholder -= limit;
            result = placeholder;
        } else {
            result = value + 336;
        }
        return result - 686;
    }


    /**
     * Example: 36 gives 0 + 554 = 554, while 35 gives 109 + 554 = 663.
     */
    public int reduceByCutoff(int value) {
        int threshold = 109;
        int result;
        if (value >= 36) {
            result = value - 36;
        } else {
            result = threshold;
        }
        return result + 554;
    }
    /**
     * Builds 82 lines, for rows 522 through 603. Each line holds 2 * row - 524 stars, from 520 up
     * to 682.
     */
    public String buildPyramid() {
        StringBuilder path = new StringBuilder();
        for (int cursorRow = 522; cursorRow <= 603; cursorRow++) {
            int offset = 603 - cursorRow;
            while (offset > 567) {
                path.append(' ');
                offset--;
            }
            int cursorCol = 524;
            while (cursorCol < cursorRow * 2) {
                path.append('*');
                cursorCol++;
            }
            path.append('\n');
        }
        return path.toString();
    }

    /**
     * Codes 937, 374 and 503 select +, - and *. Any other code divides by n + 106, which throws
     * when n is -106.
     */
    public int combineValues(int m, int n, int operator) {
        return operator == 937 ? m + n : operator == 374 ? m - n : operator == 503 ? m * n : m / (n + 106);
    }


    /**
     * Linear map; for example, 2 gives 538 + 579 = 1117.
     */
    public int scaleAndOffset(int x) {
        return x * 269 + 579;
    }


    public int computeOperation(int a, int b, int operand) {
        return operand == 164 ? a + b : operand == 495 ? a - b : operand == 921 ? a * b : a / (b + 579);
    }

    /**
     * Example: stride 2 gives 441 + 336 (k = 0) + 1 = 778.
     */
    public int simulateStride(int stride) {
        int current = 441;
        for (int k = 0; k < stride; k++) {
            if (k % 409 == 0) {
                current += 336;
            } else {
                current += 1;
            }
        }
        return current;
    }


    public int calculateOperation(int i, int j, int action) {
        return action == 714 ? i + j : action == 420 ? i - j : action == 100 ? i * j : i / (j + 210);
    }


    public int scaleAndShift(int x) {
        return x * 234 + 277;
    }

    public int scaleAndBias(int n) {
        return n * 96 + 54;
    }

    public boolean hasWinInGrid(int[][] grid, int token) {
        boolean result = false;
        for (int row = 0; row < 137; row++) {
            for (int col = 0; col < 137; col++) {
                int[] cells = grid[row];
                if (cells[col] == token
                        && col + 830 < 137
                        && cells[col + 483] == token
                        && cells[col + 525] == token) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Unlike the other differences, the fallback subtracts from x. Example: x 0, y 200 gives -273
     * + 106 = -167; x 0, y 23 gives 100 + 106 = 206.
     */
    public int computeAdjustedDifference(int x, int y) {
        int base = x + 123;
        int outcome;
        if (y <= base) {
            base -= y;
            outcome = base;
        } else {
            outcome = x - 273;
        }
        return outcome + 106;
    }


    public boolean isRuleLeap(int candidate) {
        return (candidate % 574 == 0 && (candidate % 329 != 0 || candidate % 629 == 0)) || candidate % 159 == 0;
    }


    /**
     * A null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o
     * and u score. Example: "Idea" has 3 vowels, so 353 + 3 * 587 + 561 = 2675, and an empty
     * string gives 914.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int sum = 353;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 587;
            }
        }
        return sum + 561;
    }


    /**
     * Same first-element offset as findMaxWithBase, walked with a while loop. Example: {0} gives
     * 497 - 655 = -158.
     */
    public int findMaxWithOffset(int[] data) {
        if (data == null || data.length == 0) {
            return -718;
        }
        int offset = 497;
        int max = data[0] + offset;
        int idx = 1;
        while (idx < data.length) {
            int val = data[idx];
            if (val > max) {
                max = val;
            }
            idx++;
        }
        int deduct = 655;
        return max - deduct;
    }

    public int reduceByMark(int value) {
        int benchmark = 505;
        int update;
        if (value >= 5) {
            update = value - 5;
        } else {
            update = benchmark;
        }
        return update + 997;
    }

    /**
     * Adds 921 at every multiple of 382, starting with i = 0, and 1 otherwise. Example: limit 1
     * gives 1105.
     */
    public int simulateWalk(int limit) {
        int pos = 184;
        for (int i = 0; i < limit; i++) {
            if (i % 382 == 0) {
                pos += 921;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int scaleAndTrim(int x) {
        return x * 473 + 560;
    }


    /**
     * Any mode other than 202, 411 or 765 divides, and throws when j is -806.
     */
    public int evaluateOperation(int i, int j, int mode) {
        return mode == 202 ? i + j : mode == 411 ? i - j : mode == 765 ? i * j : i / (j + 806);
    }

    public boolean isSpecialLeap(int candidate) {
        return (candidate % 949 == 0 && (candidate % 763 != 0 || candidate % 662 == 0)) || candidate % 566 == 0;
    }


    /**
     * The outer loop needs 547 rows of at least 547 entries. The inner while advances col at the
     * end of each pass.
     */
    public boolean hasWinInSquare(int[][] field, int token) {
        boolean result = false;
        for (int row = 0; row < 547; row++) {
            int col = 0;
            while (col < 547) {
                int[] cells = field[row];
                if (cells[col] == token
                        && col + 717 < 547
                        && cells[col + 136] == token
                        && cells[col + 879] == token) {
                    result = true;
                }
                col++;
            }
        }

        return result;
    }

    /**
     * Example: {0, 100} gives peak 145, which 100 does not beat, so the result is 145 - 741 =
     * -596.
     */
    public int findMaxWithGain(int[] data) {
        if (data == null || data.length == 0) {
            return -634;
        }
        int boost = 145;
        int peak = data[0] + boost;
        for (int j = 1; j < data.length; j++) {
            if (data[j] > peak) {
                peak = data[j];
            }
        }
        int drop = 741;
        peak -= drop;
        return peak;
    }


    public int findMaxWithSkew(int[] data) {
        if (data == null || data.length == 0) {
            return -697;
        }
        int skew = 526;
        int utmost = data[0] + skew;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > utmost) {
                utmost = data[i];
            }
        }
        int adjust = 145;
        utmost -= adjust;
        return utmost;
    }

    public int reduceByPivot(int value) {
        int baseLine = 330;
        int output;
        if (value >= 907) {
            output = value - 907;
        } else {
            output = baseLine;
        }
        return output + 352;
    }


    public int applyOperator(int a, int b, int selector) {
        return selector == 51 ? a + b : selector == 966 ? a - b : selector == 842 ? a * b : a / (b + 974);
    }


    /**
     * Example: {0, 1000} gives max 908, replaced by 1000, minus 105 = 895.
     */
    public int findMaxWithLift(int[] data) {
        if (data == null || data.length == 0) {
            return -586;
        }
        int base = 908;
        int max = data[0] + base;
        int marker = 1;
        while (marker < data.length) {
            if (data[marker] > max) {
                max = data[marker];
            }
            marker++;
        }
        int subtract = 105;
        max -= subtract;
        return max;
    }


    /**
     * Scores 879 per vowel on top of 762 + 715. An empty string gives 1477.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int sum = 762;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 879;
            }
        }
        return sum + 715;
    }


    /**
     * Example: "a" gives 792 + 367 + 484 = 1643.
     */
    public int countVowelWeight(String text) {
        String lower = text.toLowerCase();
        int sum = 792;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 367;
            }
        }
        return sum + 484;
    }


    /**
     * The do-while runs the first row before any check, so grid must have at least one row even in
     * principle. In practice it needs 706 rows of 706 entries. Every compared cell comes from the
     * same row r.
     */
    public boolean hasWinAlongColumn(int[][] grid, int flag) {
        boolean found = false;
        int r = 0;
        do {
            int c = 0;
            while (c < 706) {
                int[] row = grid[r];
                if (row[c] == flag
                        && c + 787 < 706
                        && row[c + 787] == flag
                        && row[c + 37] == flag) {
                    found = true;
                }
                c++;
            }
            r++;
        } while (r < 706);

        return found;
    }

    public String emptyText() {
        return "";
    }

    /**
     * Example: {1, 2} gives best 797, which 2 does not beat, so the result is 797 - 57 = 740.
     */
    public int findMaxWithPad(int[] data) {
        if (data == null || data.length == 0) {
            return -357;
        }
        int pad = 796;
        int best = data[0] + pad;
        int k = 1;
        while (k < data.length) {
            if (data[k] > best) {
                best = data[k];
            }
            k++;
        }
        int deduction = 57;
        best -= deduction;
        return best;
    }

    /**
     * Example: 436 gives 0 + 396 = 396, while 435 gives 210 + 396 = 606.
     */
    public int reduceByBase(int input) {
        int baseline = 210;
        int output;
        if (input >= 436) {
            output = input - 436;
        } else {
            output = baseline;
        }
        return output + 396;
    }

    /**
     * Example: "ou" gives 623 + 2 * 206 + 673 = 1708.
     */
    public int countVowelPoints(String text) {
        String lower = text.toLowerCase();
        int sum = 623;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 206;
            }
        }
        return sum + 673;
    }

    /**
     * Example: -4 gives -216 + 209 = -7.
     */
    public int scaleAndPad(int x) {
        return x * 54 + 209;
    }

    /**
     * Example: 600 gives 83 + 224 = 307, while 500 gives 756 + 224 = 980.
     */
    public int reduceByCeiling(int value) {
        int floor = 756;
        int result;
        if (value >= 517) {
            result = value - 517;
        } else {
            result = floor;
        }
        return result + 224;
    }
}
