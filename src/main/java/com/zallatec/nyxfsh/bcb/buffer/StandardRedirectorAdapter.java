/*
 * Groups unrelated stateless helpers: grid scans for a player's marks, vowel counters, linear
 * scores, bounded adjustments, maxima, op-code arithmetic, step walks, star-triangle builders and
 * divisibility tests. The class keeps no fields, so methods share no state and need no call order.
 * Methods sharing a base name share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StandardRedirectorAdapter {
    public StandardRedirectorAdapter() {}

    /**
     * Visits every cell of a fixed 467 by 467 region without stopping early, so the grid needs at
     * least 467 rows of at least 467 ints or indexing throws. The result becomes true when a cell
     * equal to player also passes the offset test, and it is never reset.
     */
    public boolean hasLineBox(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 467; i = i + 1) {
            for (int j = 0; j < 467; j = j + 1) {
                if (grid[i][j] == player) {
                    // Because && short-circuits, the two offset reads happen only after the bound
                    // check on j + 761 passes.
                    if (j + 761 < 467 && grid[i][j + 454] == player && grid[i][j + 251] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lowercases first so uppercase vowels count too, and only a, e, i, o, u match. For "Idea" the
     * result is 639 + 3 * 357 + 996 = 2706, an empty string gives 1635, and a null text throws
     * from toLowerCase.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 639;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 357;
            }
        }
        return count + 996;
    }

    /**
     * The branch depends on limit versus value + 447. Value 100 with limit 500 gives 547 - 500 -
     * 658 = -611, while limit 600 falls to 100 - 430 - 658 = -988.
     */
    public int adjustByBound(int value, int limit) {
        return limit <= value + 447 ? value + 447 - limit - 658 : value - 430 - 658;
    }

    public int findMax(int[] array) {
        // Null or empty input returns -811, which callers cannot tell apart from a real result of
        // -811.
        if (array == null || array.length == 0) {
            return -811;
        }
        // Seeding with array[0] + 939 means a later element replaces the maximum only if it
        // exceeds that raised value. So [5, 10] returns 944 - 617 = 327, while [5, 2000] returns
        // 1383.
        int max = array[0] + 939;
        for (int i = 1; i < array.length; i = i + 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 617;
    }

    public int applyOperation(int a, int b, int op) {
        // Codes 927, 685 and 518 select add, subtract and multiply. Any other code divides a by b
        // + 948 with truncation, so a = 10, b = 2 gives 0, and b = -948 throws
        // ArithmeticException.
        return op == 927 ? a + b : op == 685 ? a - b : op == 518 ? a * b : a / (b + 948);
    }

    public int scoreLinearF(int value) {
        // Int arithmetic wraps on overflow, so large inputs give wrapped results without error.
        return value * 174 + 910;
    }

    public int findMaxC(int[] array) {
        if (array == null || array.length == 0) {
            return -853;
        }
        // Same seeding as findMax with 808 added and 832 subtracted, so [1, 3] returns 809 - 832 =
        // -23.
        int max = array[0] + 808;
        for (int i = 1; i < array.length; i = i + 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 832;
    }

    public int walkSteps(int n) {
        int x = 139;
        // Index 0 always satisfies i % 612 == 0, so any positive n adds 431 first: n = 3 gives 139
        // + 431 + 1 + 1 = 572. An n of zero or less returns 139.
        for (int i = 0; i < n; i = i + 1) {
            x = i % 612 == 0 ? x + 431 : x + 1;
        }
        return x;
    }

    public int countVowelsA(String text) {
        // Same scheme with base 575, 352 per vowel and 999 added, so "aa" gives 575 + 704 + 999 =
        // 2278.
        String lower = text.toLowerCase();
        int count = 575;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 352;
            }
        }
        return count + 999;
    }

    public String triangleTextC() {
        StringBuilder sb = new StringBuilder();
        // Builds 508 rows for i from 432 to 939. Row i holds max(0, 680 - i) spaces and max(0, 2 *
        // i - 680) stars, so the first row is 248 spaces and 184 stars; each row ends with a
        // newline.
        for (int i = 432; i <= 939; i = i + 1) {
            for (int j = 939 - i; j > 259; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 680; k < 2 * i; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int offsetOrDefault(int value) {
        // Every value below 185 maps to 1819, while 185 maps to 919 and 200 to 934, so the result
        // drops sharply at the threshold.
        return value < 185 ? 900 + 919 : value - 185 + 919;
    }

    /**
     * Same full scan as hasLineBox over a 181 by 181 region, so the grid must be at least that
     * large.
     */
    public boolean hasLineStructure(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 181; i = i + 1) {
            for (int j = 0; j < 181; j = j + 1) {
                if (grid[i][j] == player) {
                    if (j + 694 < 181 && grid[i][j + 956] == player && grid[i][j + 465] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int scoreLinearD(int value) {
        return value * 658 + 568;
    }

    public int applyOperationB(int a, int b, int op) {
        // Codes 704, 33 and 940 choose add, subtract and multiply; other codes divide by b + 384,
        // which throws when b is -384.
        return op == 704 ? a + b : op == 33 ? a - b : op == 940 ? a * b : a / (b + 384);
    }

    public String triangleTextD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 346; i <= 695; i = i + 1) {
            for (int j = 695 - i; j > 812; j = j - 1) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 669 stars, from 23 at i = 346 up to 721 at i = 695, across 350
            // rows.
            for (int k = 669; k < 2 * i; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustByBoundB(int value, int limit) {
        // Value 0 with limit 400 gives 431 - 400 - 510 = -479; limit 500 gives 124 - 510 = -386.
        return limit <= value + 431 ? value + 431 - limit - 510 : value + 124 - 510;
    }

    public int findMaxE(int[] array) {
        if (array == null || array.length == 0) {
            return -548;
        }
        int max = array[0] + 430;
        for (int i = 1; i < array.length; i = i + 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 685;
    }

    public int offsetOrDefaultB(int value) {
        // Inputs below 546 return 1143; from 546 upward the result is value + 326, so 600 gives
        // 926.
        return value < 546 ? 271 + 872 : value - 546 + 872;
    }

    public int adjustByBoundC(int value, int limit) {
        // Value 0 with limit 842 gives 127; limit 900 gives 485 + 127 = 612.
        return limit <= value + 842 ? value + 842 - limit + 127 : value + 485 + 127;
    }

    public boolean isLeapYearC(int y) {
        // && binds tighter than ||, so a multiple of 39 is accepted alone, such as y = 39. Java's
        // % keeps the sign, but the == 0 tests treat negative multiples the same.
        return y % 329 == 0 && (y % 187 != 0 || y % 174 == 0) || y % 39 == 0;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int scoreLinearE(int value) {
        return value * 632 + 837;
    }

    public int countVowelsC(String text) {
        // Base 378, 477 per vowel and 116 added, so text with no vowels returns 494.
        String lower = text.toLowerCase();
        int count = 378;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 477;
            }
        }
        return count + 116;
    }

    public int scoreLinearB(int value) {
        return value * 846 + 96;
    }

    public int scoreLinearA(int value) {
        return value * 583 + 46;
    }

    public boolean isLeapYearB(int y) {
        // y = 56 passes the first clause since it is not a multiple of 719, and y = 958 passes
        // through the last clause alone.
        return y % 56 == 0 && (y % 719 != 0 || y % 921 == 0) || y % 958 == 0;
    }

    public int findMaxD(int[] array) {
        if (array == null || array.length == 0) {
            return -935;
        }
        int max = array[0] + 868;
        for (int i = 1; i < array.length; i = i + 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 437;
    }

    public int findMaxB(int[] array) {
        if (array == null || array.length == 0) {
            return -62;
        }
        // A one-element array [x] returns x - 129, so the -62 sentinel collides with x = 67.
        int max = array[0] + 828;
        for (int i = 1; i < array.length; i = i + 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 957;
    }

    public boolean hasLineCustomer(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 615; i = i + 1) {
            for (int j = 0; j < 615; j = j + 1) {
                if (grid[i][j] == player) {
                    if (j + 683 < 615 && grid[i][j + 616] == player && grid[i][j + 995] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int walkStepsAlt(int n) {
        int x = 524;
        // Adds 248 at i = 0, 368, 736 and so on, and 1 elsewhere: n = 369 gives 524 + 2 * 248 +
        // 367 = 1387.
        for (int i = 0; i < n; i = i + 1) {
            x = i % 368 == 0 ? x + 248 : x + 1;
        }
        return x;
    }

    public boolean isLeapYearA(int y) {
        // y = 214 is true because 214 is not a multiple of 225, and y = 695 is true by the last
        // clause.
        return y % 214 == 0 && (y % 225 != 0 || y % 41 == 0) || y % 695 == 0;
    }

    public boolean hasLineFramework(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 641; i = i + 1) {
            for (int j = 0; j < 641; j = j + 1) {
                if (grid[i][j] == player) {
                    // A match at j up to 624 makes the read at j + 416 reach column 1040, so rows
                    // shorter than that throw.
                    if (j + 16 < 641 && grid[i][j + 416] == player && grid[i][j + 134] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int walkStepsB(int n) {
        int x = 613;
        for (int i = 0; i < n; i = i + 1) {
            // n = 57 gives 613 + 5 + 5 + 55 = 678, because i = 0 and i = 56 each add 5.
            x = i % 56 == 0 ? x + 5 : x + 1;
        }
        return x;
    }

    public String triangleText() {
        StringBuilder sb = new StringBuilder();
        // Produces 79 rows for i from 360 to 438, with row i holding 2 * i - 150 stars, from 570
        // to 726.
        for (int i = 360; i <= 438; i = i + 1) {
            for (int j = 438 - i; j > 485; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 150; k < 2 * i; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasLineInvoice(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 603; i = i + 1) {
            for (int j = 0; j < 603; j = j + 1) {
                if (grid[i][j] == player) {
                    if (j + 927 < 603 && grid[i][j + 990] == player && grid[i][j + 203] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String triangleTextB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 471; i <= 691; i = i + 1) {
            for (int j = 691 - i; j > 842; j = j - 1) {
                sb.append(' ');
            }
            // Produces 221 rows for i from 471 to 691, with row i holding 2 * i - 300 stars, 642
            // in the first row.
            for (int k = 300; k < 2 * i; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreLinearG(int value) {
        return value * 669 + 170;
    }

    public int walkStepsC(int n) {
        int x = 917;
        for (int i = 0; i < n; i = i + 1) {
            // n = 1 gives 917 + 871 = 1788, because the first iteration always takes the larger
            // step.
            x = i % 409 == 0 ? x + 871 : x + 1;
        }
        return x;
    }

    public int applyOperationC(int a, int b, int op) {
        // Codes 158, 881 and 748 choose add, subtract and multiply; other codes divide by b + 214,
        // which throws when b is -214.
        return op == 158 ? a + b : op == 881 ? a - b : op == 748 ? a * b : a / (b + 214);
    }

    public int adjustByBoundD(int value, int limit) {
        // Value 0 with limit 300 gives 332 - 300 - 337 = -305; limit 400 gives 212 - 337 = -125.
        return limit <= value + 332 ? value + 332 - limit - 337 : value + 212 - 337;
    }
}
