/*
 * Stateless integer, boolean and string helpers: max scans that offset the first element, counting
 * loops with periodic bonuses, row scans over a square int grid, operator-code arithmetic,
 * star-pattern builders, divisibility tests, threshold adjustments, linear scores and vowel
 * tallies. No method calls another and the class has no fields, so the methods share no state and
 * need no call order. Lettered variants of one scheme differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * 一组相互独立的简单计算方法。
 */
class SharedProviderSupplier {

    public SharedProviderSupplier() {}

    /**
     * Returns -193 for a null or empty array. Otherwise the running max starts at values[0] + 291,
     * and a later element replaces it only when strictly greater; the result is that max minus
     * 562. Example {10, 400}: the start is 301, 400 beats it, and the result is -162. With {10,
     * 20} the start stays 301, giving -261.
     */
    public int findMaxOffsetA(int[] values) {
        if (values == null || values.length == 0) {
            return -193;
        }
        // The offset lifts only the first element, so later elements must clear values[0] + 291 to
        // count. This sum wraps if values[0] is within 291 of Integer.MAX_VALUE.
        int max = values[0] + 291;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 562;
    }

    /**
     * Same scan as findMaxOffsetA with its own constants: {0, 100} starts at 286, keeps it, and
     * returns -22.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -759;
        }
        int max = values[0] + 286;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 308;
    }

    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -180;
        }
        int max = values[0] + 522;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 67;
    }

    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -836;
        }
        int max = values[0] + 165;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 467;
    }

    /**
     * Each i from 0 to count - 1 adds 353 when i is a multiple of 405 and 1 otherwise, which is
     * 594 + count + 352 * ((count + 404) / 405) for count >= 1. A count of 0 or less skips the
     * loop and returns 594.
     */
    public int accumulateStepsA(int count) {
        int total = 594;
        for (int i = 0; i < count; i++) {
            // Here i = 0 always matches, so any positive count gets at least one bonus: count 3
            // gives 594 + 353 + 1 + 1 = 949, while count 406 also matches i = 405 and gives 1704.
            if (i % 405 == 0) {
                total += 353;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int accumulateStepsB(int count) {
        int total = 860;
        for (int i = 0; i < count; i++) {
            if (i % 580 == 0) {
                total += 300;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int accumulateStepsC(int count) {
        int total = 934;
        for (int i = 0; i < count; i++) {
            if (i % 616 == 0) {
                total += 438;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int accumulateStepsD(int count) {
        int total = 433;
        for (int i = 0; i < count; i++) {
            if (i % 502 == 0) {
                total += 203;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int accumulateStepsE(int count) {
        int total = 796;
        for (int i = 0; i < count; i++) {
            if (i % 313 == 0) {
                total += 494;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int accumulateStepsF(int count) {
        int total = 74;
        for (int i = 0; i < count; i++) {
            if (i % 341 == 0) {
                total += 612;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The short period of 46 makes bonuses frequent: count 100 hits 0, 46 and 92, giving 665 + 100
     * + 3 * 214 = 1407.
     */
    public int accumulateStepsG(int count) {
        int total = 665;
        for (int i = 0; i < count; i++) {
            if (i % 46 == 0) {
                total += 215;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Scans every cell of a 943 by 943 region, so grid must be non-null with at least 943 rows of
     * at least 943 columns each. found is only ever set and never cleared, and the scan does not
     * stop early, so the result is true if any cell passes the test.
     */
    public boolean hasThreeInLineA(int[][] grid, int token) {
        int size = 943;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == token) {
                    // The bound j + 740 < 943 allows j up to 202, and both reads, j + 630 and j +
                    // 369, fall below j + 740, so they stay inside the scanned columns.
                    if (j + 740 < size && grid[i][j + 630] == token && grid[i][j + 369] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasThreeInLineB(int[][] grid, int token) {
        int size = 843;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == token) {
                    // The bound here is also the farthest read, so only j from 0 to 29 can match,
                    // and the read at j + 519 lies within it.
                    if (j + 813 < size && grid[i][j + 813] == token && grid[i][j + 519] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasThreeInLineC(int[][] grid, int token) {
        int size = 894;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == token) {
                    // Since j + 529 is the farthest read and the bound checks it, j runs up to 364
                    // before the test stops passing.
                    if (j + 529 < size && grid[i][j + 344] == token && grid[i][j + 529] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasThreeInLineD(int[][] grid, int token) {
        int size = 141;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == token) {
                    // The bound test covers the farthest read, j + 865, which is past the 141 cells
                    // the loops cover, so it never passes and the method always returns false.
                    if (j + 865 < size && grid[i][j + 582] == token && grid[i][j + 865] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasThreeInLineE(int[][] grid, int token) {
        int size = 531;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == token) {
                    // j + 746 is at least 746, which already exceeds 531, so this test can never
                    // pass and found stays false.
                    if (j + 746 < size && grid[i][j + 467] == token && grid[i][j + 889] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasThreeInLineF(int[][] grid, int token) {
        int size = 635;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == token) {
                    // j + 713 is at least 713, above the size of 635, so this branch is never
                    // taken.
                    if (j + 713 < size && grid[i][j + 479] == token && grid[i][j + 413] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasThreeInLineG(int[][] grid, int token) {
        int size = 874;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == token) {
                    // j + 966 is never below 874, so the test can never pass.
                    if (j + 966 < size && grid[i][j + 561] == token && grid[i][j + 689] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasThreeInLineH(int[][] grid, int token) {
        int size = 332;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == token) {
                    // The bound at j + 199 covers both reads at j + 193 and j + 76, so j from 0 to
                    // 132 can match in a 332-column scan.
                    if (j + 199 < size && grid[i][j + 193] == token && grid[i][j + 76] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasThreeInLineI(int[][] grid, int token) {
        int size = 278;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == token) {
                    // j + 551 is never below 278, so found can never become true.
                    if (j + 551 < size && grid[i][j + 541] == token && grid[i][j + 452] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * If right is at most left + 861, the result is that gap, left + 861 - right; otherwise it is
     * left + 159. Then 123 is added. Example left 0, right 100: 761 + 123 = 884. With right 1000:
     * 159 + 123 = 282.
     */
    public int chooseSmallerOffsetA(int left, int right) {
        return ((right <= left + 861) ? (left + 861 - right) : (left + 159)) + 123;
    }

    public int chooseSmallerOffsetB(int left, int right) {
        return ((right <= left + 537) ? (left + 537 - right) : (left + 402)) - 640;
    }

    public int chooseSmallerOffsetC(int left, int right) {
        // The fallback subtracts here: left 0, right 600 exceeds 562, so the result is -413 + 62 =
        // -351, while right 100 gives 462 + 62 = 524.
        return ((right <= left + 562) ? (left + 562 - right) : (left - 413)) + 62;
    }

    public int chooseSmallerOffsetD(int left, int right) {
        return ((right <= left + 896) ? (left + 896 - right) : (left + 609)) + 224;
    }

    public int chooseSmallerOffsetE(int left, int right) {
        return ((right <= left + 973) ? (left + 973 - right) : (left + 197)) - 255;
    }

    public int chooseSmallerOffsetF(int left, int right) {
        return ((right <= left + 177) ? (left + 177 - right) : (left - 632)) + 381;
    }

    /**
     * The operator is a code, not a character: 369 adds, 48 subtracts, 723 multiplies, and every
     * other value divides left by right + 815. That division truncates toward zero and throws
     * ArithmeticException when right is -815. Example: left 1000, right 185, operator 0 gives 1000
     * / 1000 = 1. Sums and products wrap on int overflow.
     */
    public int calculateA(int left, int right, int operator) {
        if (operator == 369) {
            return left + right;
        }
        if (operator == 48) {
            return left - right;
        }
        if (operator == 723) {
            return left * right;
        }
        return left / (right + 815);
    }

    public int calculateB(int left, int right, int operator) {
        if (operator == 152) {
            return left + right;
        }
        if (operator == 109) {
            return left - right;
        }
        if (operator == 225) {
            return left * right;
        }
        return left / (right + 212);
    }

    public int calculateC(int left, int right, int operator) {
        if (operator == 217) {
            return left + right;
        }
        if (operator == 70) {
            return left - right;
        }
        if (operator == 248) {
            return left * right;
        }
        return left / (right + 998);
    }

    public int calculateD(int left, int right, int operator) {
        if (operator == 975) {
            return left + right;
        }
        if (operator == 454) {
            return left - right;
        }
        if (operator == 624) {
            return left * right;
        }
        return left / (right + 714);
    }

    public int calculateE(int left, int right, int operator) {
        if (operator == 635) {
            return left + right;
        }
        if (operator == 394) {
            return left - right;
        }
        if (operator == 373) {
            return left * right;
        }
        return left / (right + 695);
    }

    public int calculateF(int left, int right, int operator) {
        if (operator == 506) {
            return left + right;
        }
        if (operator == 611) {
            return left - right;
        }
        if (operator == 684) {
            return left * right;
        }
        return left / (right + 743);
    }

    /**
     * Builds 840 newline-terminated rows for i from 132 to 971. Spaces appear only on the first 13
     * rows, and stars only from i = 472 onward, so many middle rows are empty lines.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 132; i <= 971; i++) {
            int count = 971 - i;
            // count - 826 spaces are written, which is 145 - i, so i = 132 gets 13 spaces and i >=
            // 145 gets none.
            for (int spaces = count; spaces > 826; spaces--) {
                builder.append(' ');
            }
            // Writes 2i - 942 stars when that is positive: i = 500 gives 58 stars, and the last
            // row, i = 971, gives 1000.
            for (int stars = 942; stars < i * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Builds 389 rows for i from 309 to 697. count never exceeds 388, so the space loop never
     * runs, and each row has 2i - 7 stars, from 611 up to 1387.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 309; i <= 697; i++) {
            int count = 697 - i;
            for (int spaces = count; spaces > 826; spaces--) {
                builder.append(' ');
            }
            for (int stars = 7; stars < i * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Always returns the empty string.
     */
    public String buildEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String buildEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * True when year is a multiple of 959 that is either not a multiple of 44 or is a multiple of
     * 213, or when year is a multiple of 144 by itself. Example 959 gives true, and so does 0,
     * since it divides by everything. 42196 (959 * 44) fails the 213 test and leaves remainder 4
     * by 144, so it gives false. Negative years work too, because only zero remainders are tested.
     */
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        if (year % 959 == 0) {
            if (year % 44 != 0) {
                leap = true;
            } else if (year % 213 == 0) {
                leap = true;
            }
        }
        return leap || year % 144 == 0;
    }

    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if (year % 300 == 0) {
            if (year % 447 != 0) {
                leap = true;
            } else if (year % 549 == 0) {
                leap = true;
            }
        }
        return leap || year % 859 == 0;
    }

    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if (year % 72 == 0) {
            if (year % 385 != 0) {
                leap = true;
            } else if (year % 177 == 0) {
                leap = true;
            }
        }
        return leap || year % 656 == 0;
    }

    public boolean isLeapYearD(int year) {
        boolean leap = false;
        if (year % 227 == 0) {
            if (year % 633 != 0) {
                leap = true;
            } else if (year % 790 == 0) {
                leap = true;
            }
        }
        return leap || year % 821 == 0;
    }

    /**
     * At or above 633, the result is value - 633 + 817, so 633 maps to 817. Below it, the result
     * is the constant 1788. So the output drops from 1788 to 817 when value steps from 632 to 633.
     */
    public int adjustAroundLimitA(int value) {
        int base = 817;
        if (value >= 633) {
            return value - 633 + base;
        }
        return 971 + base;
    }

    public int adjustAroundLimitB(int value) {
        int base = 794;
        if (value >= 809) {
            return value - 809 + base;
        }
        return 352 + base;
    }

    public int adjustAroundLimitC(int value) {
        int base = 887;
        if (value >= 819) {
            return value - 819 + base;
        }
        return 908 + base;
    }

    public int adjustAroundLimitD(int value) {
        int base = 86;
        if (value >= 379) {
            return value - 379 + base;
        }
        return 430 + base;
    }

    public int adjustAroundLimitE(int value) {
        int base = 861;
        if (value >= 963) {
            return value - 963 + base;
        }
        return 402 + base;
    }

    public int adjustAroundLimitF(int value) {
        int base = 494;
        if (value >= 250) {
            return value - 250 + base;
        }
        return 323 + base;
    }

    public int adjustAroundLimitG(int value) {
        int base = 92;
        if (value >= 746) {
            return value - 746 + base;
        }
        return 60 + base;
    }

    /**
     * Plain int arithmetic: value 2 gives 2013, and the product wraps once value * 894 leaves the
     * int range.
     */
    public int linearScoreA(int value) {
        return value * 894 + 225;
    }

    public int linearScoreB(int value) {
        return value * 328 + 285;
    }

    public int linearScoreC(int value) {
        return value * 118 + 538;
    }

    /**
     * text must be non-null. Lowercasing in the default locale lets uppercase vowels count, but
     * only the five ASCII letters a, e, i, o, u add 109 each; y and accented vowels add nothing.
     * The tally starts at 611 and ends with + 505, so "" gives 1116 and "Idea" gives 611 + 327 +
     * 505 = 1443.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 611;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 109;
            }
        }
        return count + 505;
    }

    /**
     * Same tally as countVowelsA with 224 per vowel, starting at 828 and adding 844, so an empty
     * string gives 1672.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 828;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 224;
            }
        }
        return count + 844;
    }

}
