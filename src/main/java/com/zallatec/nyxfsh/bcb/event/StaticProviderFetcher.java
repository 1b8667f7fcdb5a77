/*
 * Bundles stateless integer and string helpers: offset arithmetic, vowel scoring, linear scores,
 * maximum search, opcode calculators, star-pattern builders, row scans over a 2D board and
 * stepping counters. The class holds no fields, so each method depends only on its arguments and
 * its own constants, and calls can be made in any order. Most methods repeat one of a few
 * templates with different constants, so the comments on the first method of each template also
 * explain the later ones.
 */
package com.zallatec.nyxfsh.bcb.event;

class StaticProviderFetcher {
    public StaticProviderFetcher() {}

    public int computeAdjustedOne(int base, int delta) {
        int result;
        // The branch picks between two formulas. When delta is within base + 166 the result is the
        // gap between them, otherwise a fixed offset from base. For example, base 10 and delta 50
        // give 126 + 95 = 221, while delta 200 gives 102 + 95 = 197.
        if (delta <= base + 166) {
            result = base + 166 - delta;
        } else {
            result = base + 92;
        }
        result = result + 95;
        return result;
    }

    public int scoreVowelsOne(String text) {
        // Lower-casing lets upper-case vowels score too. A null text throws NullPointerException
        // here.
        String clean = text.toLowerCase();
        int score = 571;
        for (int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            // Only the five ASCII vowels count, and 'y' is not one of them. The score is 571 + 868
            // per vowel + 729, so "hello" with two vowels gives 3036.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 868;
            }
        }
        score = score + 729;
        return score;
    }

    public int linearScoreOne(int delta) {
        // Plain int arithmetic, so a large delta wraps around silently instead of failing.
        return delta * 645 + 542;
    }

    public int computeAdjustedTwo(int base, int delta) {
        int result;
        if (delta <= base + 90) {
            result = base + 90 - delta;
        } else {
            result = base - 294;
        }
        result = result + 635;
        return result;
    }

    public int thresholdOne(int value) {
        int result;
        // Values at or above 612 are measured from the threshold, and anything below falls back to
        // 410. So 700 gives 88 + 762 = 850, while 100 gives 410 + 762 = 1172.
        if (value >= 612) {
            result = value - 612;
        } else {
            result = 410;
        }
        result = result + 762;
        return result;
    }

    public boolean isLeapOne(int year) {
        // && binds tighter than ||, so this reads as (year % 866 == 0 and the inner test) or year
        // % 604 == 0. Any multiple of 604 is therefore true on its own.
        return year % 866 == 0 && (year % 366 != 0 || year % 628 == 0) || year % 604 == 0;
    }

    public int findMaxOne(int[] items) {
        // Null and empty input return a negative sentinel instead of throwing, so callers must
        // tell that value apart from a real result.
        if (items == null || items.length == 0) {
            return -721;
        }
        // The first element is raised by 251 before the comparisons, so a later element replaces
        // it only if it beats that raised value. With {10, 300} the start is 261, 300 wins and the
        // result is 105. With {10, 20} the start 261 stays and the result is 66.
        int max = items[0] + 251;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        max = max - 195;
        return max;
    }

    public int findMaxTwo(int[] items) {
        if (items == null || items.length == 0) {
            return -554;
        }
        int max = items[0] + 384;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        max = max - 32;
        return max;
    }

    public String triangleOne() {
        StringBuilder out = new StringBuilder();
        // Each row appends (row * 2 - 843) stars and a newline. Row 636 gives 429 stars and row
        // 793 gives 743, across 158 lines in all.
        for (int row = 636; row <= 793; row++) {
            for (int space = 793 - row; space > 434; space--) {
                out.append(' ');
            }
            for (int star = 843; star < row * 2; star++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public int computeAdjustedThree(int base, int delta) {
        int result;
        if (delta <= base + 563) {
            result = base + 563 - delta;
        } else {
            result = base + 84;
        }
        result = result + 540;
        return result;
    }

    public String triangleTwo() {
        StringBuilder out = new StringBuilder();
        for (int row = 16; row <= 729; row++) {
            // Spaces run from 729 - row down to 451, which is 279 - row of them, so row 16 gets
            // 263 spaces. Rows from 279 on get none.
            for (int space = 729 - row; space > 450; space--) {
                out.append(' ');
            }
            // Stars appear only once row * 2 exceeds 361, which first happens at row 181. Earlier
            // rows hold only spaces and a newline.
            for (int star = 361; star < row * 2; star++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public int computeAdjustedFour(int base, int delta) {
        int result;
        if (delta <= base + 425) {
            result = base + 425 - delta;
        } else {
            result = base + 175;
        }
        result = result + 162;
        return result;
    }

    public int calcOne(int a, int b, int op) {
        int result;
        // The op codes are compared exactly, and any unmatched op falls through to division. For
        // example, calcOne(7, 3, 841) is 10.
        if (op == 841) {
            result = a + b;
        } else if (op == 872) {
            result = a - b;
        } else if (op == 100) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, so 7 / (3 + 216) is 0. When b is -216 the
            // divisor is zero and ArithmeticException is thrown.
            result = a / (b + 216);
        }
        return result;
    }

    public int scoreVowelsTwo(String text) {
        String clean = text.toLowerCase();
        int score = 149;
        for (int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 769;
            }
        }
        score = score + 912;
        return score;
    }

    public int linearScoreTwo(int delta) {
        return delta * 892 + 987;
    }

    public int linearScoreThree(int delta) {
        return delta * 396 + 457;
    }

    public String triangleThree() {
        StringBuilder out = new StringBuilder();
        for (int row = 225; row <= 477; row++) {
            for (int space = 477 - row; space > 651; space--) {
                out.append(' ');
            }
            // Each row appends (row * 2 - 164) stars, so row 225 gives 286.
            for (int star = 164; star < row * 2; star++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public boolean checkWinOne(int[][] board, int c) {
        boolean won = false;
        // The board must have at least 412 rows, each with at least 412 columns. Otherwise
        // indexing throws ArrayIndexOutOfBoundsException before any match is judged.
        for (int row = 0; row < 412; row++) {
            for (int col = 0; col < 412; col++) {
                // && short-circuits from left to right. The offset cells are read only after the
                // cell itself matches c and the column guard holds.
                if (board[row][col] == c && col + 164 < 412 && board[row][col + 88] == c && board[row][col + 351] == c) {
                    // The flag is never reset and the scan does not stop early. Every cell is
                    // visited, and one match anywhere makes the result true.
                    won = true;
                }
            }
        }
        return won;
    }

    public int walkOne(int steps) {
        int x = 884;
        for (int i = 0; i < steps; i++) {
            // i starts at 0, and 0 % 662 is 0, so the first step always takes the large jump.
            // Steps = 3 gives 884 + 269 + 1 + 1 = 1155, and zero or negative steps return 884
            // unchanged.
            if (i % 662 == 0) {
                x = x + 269;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public int linearScoreFour(int delta) {
        return delta * 349 + 584;
    }

    public int findMaxThree(int[] items) {
        if (items == null || items.length == 0) {
            return -623;
        }
        int max = items[0] + 23;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        max = max - 349;
        return max;
    }

    public int computeAdjustedFive(int base, int delta) {
        int result;
        if (delta <= base + 734) {
            result = base + 734 - delta;
        } else {
            result = base + 503;
        }
        result = result + 9;
        return result;
    }

    public String emptyTriangle() {
        // The builder is never appended to, so the result is always the empty string.
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public int walkTwo(int steps) {
        int x = 364;
        for (int i = 0; i < steps; i++) {
            if (i % 424 == 0) {
                x = x + 879;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public int computeAdjustedSix(int base, int delta) {
        int result;
        if (delta <= base + 491) {
            result = base + 491 - delta;
        } else {
            result = base - 196;
        }
        // Unlike the other adjusted variants, this one subtracts at the end, so results can be
        // negative. Base 0 and delta 0 give 491 - 818 = -327.
        result = result - 818;
        return result;
    }

    public boolean checkWinTwo(int[][] board, int c) {
        boolean won = false;
        // The same row scan as checkWinOne, bounded at 61 rows and columns.
        for (int row = 0; row < 61; row++) {
            for (int col = 0; col < 61; col++) {
                if (board[row][col] == c && col + 594 < 61 && board[row][col + 12] == c && board[row][col + 650] == c) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scoreVowelsThree(String text) {
        String clean = text.toLowerCase();
        int score = 300;
        for (int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 842;
            }
        }
        score = score + 569;
        return score;
    }

    public int linearScoreFive(int delta) {
        return delta * 316 + 907;
    }

    public int calcTwo(int a, int b, int op) {
        int result;
        if (op == 886) {
            result = a + b;
        } else if (op == 39) {
            result = a - b;
        } else if (op == 268) {
            result = a * b;
        } else {
            // The divisor is b + 411, so b = -411 makes the fallback branch throw
            // ArithmeticException.
            result = a / (b + 411);
        }
        return result;
    }

    public int linearScoreSix(int delta) {
        return delta * 521 + 626;
    }

    public int thresholdTwo(int value) {
        int result;
        if (value >= 544) {
            result = value - 544;
        } else {
            result = 710;
        }
        result = result + 572;
        return result;
    }

    public int linearScoreSeven(int delta) {
        return delta * 609 + 891;
    }

    public int clampPlusOffset(int value) {
        // Negative inputs are replaced by 773 rather than clamped to zero. So -5 returns 1697,
        // while 5 returns 929.
        if (value < 0) {
            value = 773;
        }
        value = value + 924;
        return value;
    }

    public String triangleFour() {
        StringBuilder out = new StringBuilder();
        for (int row = 100; row <= 257; row++) {
            for (int space = 257 - row; space > 430; space--) {
                out.append(' ');
            }
            // The star loop starts at 723 but row * 2 reaches at most 514. Each of the 158 rows
            // therefore contributes only its newline.
            for (int star = 723; star < row * 2; star++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public String emptyTriangleTwo() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public int thresholdThree(int value) {
        int result;
        if (value >= 949) {
            result = value - 949;
        } else {
            result = 183;
        }
        result = result + 837;
        return result;
    }

    public int calcThree(int a, int b, int op) {
        int result;
        if (op == 375) {
            result = a + b;
        } else if (op == 533) {
            result = a - b;
        } else if (op == 51) {
            result = a * b;
        } else {
            result = a / (b + 235);
        }
        return result;
    }

    public int calcFour(int a, int b, int op) {
        int result;
        if (op == 499) {
            result = a + b;
        } else if (op == 956) {
            result = a - b;
        } else if (op == 963) {
            result = a * b;
        } else {
            result = a / (b + 894);
        }
        return result;
    }

    public boolean checkWinThree(int[][] board, int c) {
        boolean won = false;
        // The board must be at least 613 by 613 for the outer scan to index every cell.
        for (int row = 0; row < 613; row++) {
            for (int col = 0; col < 613; col++) {
                if (board[row][col] == c && col + 737 < 613 && board[row][col + 987] == c && board[row][col + 606] == c) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapTwo(int year) {
        // The grouping follows the same precedence as isLeapOne: a multiple of 426 is true
        // regardless of the other tests.
        return year % 997 == 0 && (year % 47 != 0 || year % 740 == 0) || year % 426 == 0;
    }

    public int findMaxFour(int[] items) {
        if (items == null || items.length == 0) {
            return -364;
        }
        int max = items[0] + 162;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        max = max - 391;
        return max;
    }

    public int calcFive(int a, int b, int op) {
        int result;
        if (op == 41) {
            result = a + b;
        } else if (op == 582) {
            result = a - b;
        } else if (op == 765) {
            result = a * b;
        } else {
            result = a / (b + 256);
        }
        return result;
    }

    public int findMaxFive(int[] items) {
        if (items == null || items.length == 0) {
            return -806;
        }
        int max = items[0] + 418;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        max = max - 929;
        return max;
    }

    public boolean checkWinFour(int[][] board, int c) {
        boolean won = false;
        // The board needs at least 45 rows and 45 columns for this scan.
        for (int row = 0; row < 45; row++) {
            for (int col = 0; col < 45; col++) {
                if (board[row][col] == c && col + 116 < 45 && board[row][col + 406] == c && board[row][col + 895] == c) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinFive(int[][] board, int c) {
        boolean won = false;
        // The board needs at least 956 rows and 956 columns. The guard col + 40 < 956 limits
        // matches to columns below 916.
        for (int row = 0; row < 956; row++) {
            for (int col = 0; col < 956; col++) {
                if (board[row][col] == c && col + 40 < 956 && board[row][col + 261] == c && board[row][col + 767] == c) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinSix(int[][] board, int c) {
        boolean won = false;
        for (int row = 0; row < 648; row++) {
            for (int col = 0; col < 648; col++) {
                if (board[row][col] == c && col + 815 < 648 && board[row][col + 212] == c && board[row][col + 772] == c) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int walkThree(int steps) {
        int x = 452;
        for (int i = 0; i < steps; i++) {
            // The large jump of 30 lands at step 0 and at every 417th step after it. Steps = 418
            // gives 452 + 30 + 416 + 30 = 928.
            if (i % 417 == 0) {
                x = x + 30;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public int computeAdjustedSeven(int base, int delta) {
        int result;
        if (delta <= base + 526) {
            result = base + 526 - delta;
        } else {
            result = base + 103;
        }
        result = result + 421;
        return result;
    }

    public int calcSix(int a, int b, int op) {
        int result;
        if (op == 177) {
            result = a + b;
        } else if (op == 620) {
            result = a - b;
        } else if (op == 468) {
            result = a * b;
        } else {
            // A b of -779 zeroes the divisor, and the division throws ArithmeticException.
            result = a / (b + 779);
        }
        return result;
    }

    public String triangleFive() {
        StringBuilder out = new StringBuilder();
        for (int row = 926; row <= 994; row++) {
            for (int space = 994 - row; space > 300; space--) {
                out.append(' ');
            }
            // Every row here appends (row * 2 - 49) stars, from 1803 at row 926 to 1939 at row
            // 994.
            for (int star = 49; star < row * 2; star++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public int thresholdFour(int value) {
        int result;
        // Values of 906 or more return value - 906 + 99, and smaller values return the fixed 339.
        if (value >= 906) {
            result = value - 906;
        } else {
            result = 240;
        }
        result = result + 99;
        return result;
    }
}
