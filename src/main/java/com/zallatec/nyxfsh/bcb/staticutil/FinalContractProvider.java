/*
 * Groups small integer, string and grid helpers on one instance with no fields, so calls share no
 * state and may run in any order. The helpers fall into families (operator dispatch by code,
 * divisibility tests, offset maxima, linear maps, text patterns, row scans over a square grid,
 * threshold adjustments, vowel tallies, step walks and balance limits). Each family repeats in
 * numbered variants that differ only in their constants. Each result is computed from the
 * arguments and those constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class FinalContractProvider {
    public FinalContractProvider() {}

    /**
     * Picks the operation by exact op code: 752 adds, 904 subtracts and 301 multiplies. Any other
     * code divides x by y + 739, truncating toward zero, and throws ArithmeticException when y is
     * -739. For example, applyOp(10, 1, 0) gives 10 / 740 = 0.
     */
    public int applyOp(int x, int y, int op) {
        return op == 752 ? x + y
                : op == 904 ? x - y : op == 301 ? x * y : x / (y + 739);
    }

    /**
     * True when year is divisible by 377 and either not divisible by 541 or also divisible by 109,
     * or whenever it is divisible by 239. For example, 377 passes the first clause because 377 %
     * 541 is 377.
     */
    public boolean isLeapYear(int year) {
        return (year % 377 == 0 && (year % 541 != 0 || year % 109 == 0))
                || year % 239 == 0;
    }

    /**
     * Null or empty input returns -986 instead of throwing. Otherwise values[0] + 709 seeds max, a
     * later element replaces it only when larger, and 62 is subtracted at the end. For example,
     * {1, 5} seeds 710, 5 does not exceed it, and the result is 648.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -986;
        }
        int max = values[0] + 709;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 62;
    }

    /**
     * Linear map that wraps on int overflow; 2 maps to 2363.
     */
    public int scaleAndOffset(int value) {
        return value * 780 + 803;
    }

    /**
     * Emits one newline-terminated line for each row from 6 to 72, 67 lines in all.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 6; row <= 72; row++) {
            // Adds 50 - row spaces while row is below 50 and none from row 50 on; row 10 gets 40.
            for (int space = 72 - row; space > 22; space--) {
                builder.append(' ');
            }
            // Adds row * 2 - 937 stars when that is positive; row * 2 here peaks at 144, so this
            // loop adds none.
            for (int star = 937; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads grid[r][c] for every r and c below 430, so grid needs at least 430 rows of 430 columns
     * or an ArrayIndexOutOfBoundsException is thrown. result is only ever set to true, so one
     * match anywhere decides it.
     */
    public boolean checkWin(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 430; r++) {
            for (int c = 0; c < 430; c++) {
                // && short-circuits, so the offset cells are read only after the cell value and
                // the column bound both pass.
                if (grid[r][c] == val && c + 645 < 430
                        && grid[r][c + 308] == val && grid[r][c + 67] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Input of 628 or more is reduced by 628, and any lower input becomes 183, so every such input
     * yields 644. For example, 700 gives 72 + 461 = 533.
     */
    public int animalEat(int n) {
        if (n >= 628) {
            n -= 628;
        } else {
            n = 183;
        }
        return n + 461;
    }

    /**
     * Same scan as checkWin over a 972 by 972 window, with offsets 305 and 980; the bound c + 965
     * < 972 admits c only up to 6.
     */
    public boolean checkWin2(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 972; r++) {
            for (int c = 0; c < 972; c++) {
                if (grid[r][c] == val && c + 965 < 972
                        && grid[r][c + 305] == val && grid[r][c + 980] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Same offset maximum: -217 for null or empty input, seed values[0] + 993, then minus 4; {2}
     * returns 991.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -217;
        }
        int max = values[0] + 993;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 4;
    }

    /**
     * Returns -13 for null or empty input; seeds with values[0] + 870 and subtracts 390, so {100,
     * 2000} returns 1610.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -13;
        }
        int max = values[0] + 870;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 390;
    }

    /**
     * Returns -767 for null or empty input; seeds with values[0] + 976 and subtracts 779, so {0}
     * returns 197.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -767;
        }
        int max = values[0] + 976;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 779;
    }

    /**
     * Builds nothing and returns a zero-length string on every call.
     */
    public String emptyPattern() {
        return new StringBuilder().toString();
    }

    /**
     * Divisible by 815 and either not by 209 or also by 618, or divisible by 678; 678 passes by
     * the last clause.
     */
    public boolean isLeapYear2(int year) {
        return (year % 815 == 0 && (year % 209 != 0 || year % 618 == 0))
                || year % 678 == 0;
    }

    /**
     * Starts at 175, adds 541 for each a, e, i, o or u after lowercasing in the default locale,
     * then adds 229. For example, "hello" has two vowels and gives 1486. A null text throws
     * NullPointerException, and y and accented letters are not counted.
     */
    public int countVowels(String text) {
        int count = 175;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 541;
            }
        }
        return count + 229;
    }

    /**
     * Divisible by 963 and either not by 840 or also by 85, or divisible by 128; 256 passes by the
     * last clause.
     */
    public boolean isLeapYear3(int year) {
        return (year % 963 == 0 && (year % 840 != 0 || year % 85 == 0))
                || year % 128 == 0;
    }

    /**
     * Input of 98 or more is reduced by 98, and lower input becomes 782; both then add 313, so 100
     * gives 315 and 5 gives 1095.
     */
    public int animalEat2(int n) {
        if (n >= 98) {
            n -= 98;
        } else {
            n = 782;
        }
        return n + 313;
    }

    public String emptyPattern2() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 634. Step 0 is a multiple of 831, so the first step adds 65, as does every later
     * multiple, and the other steps add 1. Zero or negative steps return 634, and 3 steps give
     * 701.
     */
    public int walkSteps(int steps) {
        int pos = 634;
        for (int j = 0; j < steps; j++) {
            if (j % 831 == 0) {
                pos += 65;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Maps value to value * 235 + 940; 1 gives 1175.
     */
    public int scaleAndOffset2(int value) {
        return value * 235 + 940;
    }

    /**
     * Scans a 745 by 745 window; c + 170 < 745 admits c up to 574, with offsets 156 and 854.
     */
    public boolean checkWin3(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 745; r++) {
            for (int c = 0; c < 745; c++) {
                if (grid[r][c] == val && c + 170 < 745
                        && grid[r][c + 156] == val && grid[r][c + 854] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Maps value to value * 407 + 570; -1 gives 163.
     */
    public int scaleAndOffset3(int value) {
        return value * 407 + 570;
    }

    /**
     * Starts at 422, and each multiple of 511 from step 0 adds 492; 2 steps give 915.
     */
    public int walkSteps2(int steps) {
        int pos = 422;
        for (int j = 0; j < steps; j++) {
            if (j % 511 == 0) {
                pos += 492;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Scans a 703 by 703 window; c + 255 < 703 admits c up to 447, with offsets 140 and 746.
     */
    public boolean checkWin4(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 703; r++) {
            for (int c = 0; c < 703; c++) {
                if (grid[r][c] == val && c + 255 < 703
                        && grid[r][c + 140] == val && grid[r][c + 746] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Uses base 836, adds 901 per vowel and finally 237; "a" gives 1974.
     */
    public int countVowels2(String text) {
        int count = 836;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 901;
            }
        }
        return count + 237;
    }

    /**
     * Scans an 893 by 893 window; c + 69 < 893 admits c up to 823, with offsets 745 and 481.
     */
    public boolean checkWin5(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 893; r++) {
            for (int c = 0; c < 893; c++) {
                if (grid[r][c] == val && c + 69 < 893
                        && grid[r][c + 745] == val && grid[r][c + 481] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * amount may reach balance + 6. Within that, it returns the leftover plus 858, so balance 100
     * and amount 50 give 914. Above it, it returns balance - 205 + 858, so amount 200 gives 753.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 6;
        if (amount <= limit) {
            return limit - amount + 858;
        } else {
            return balance - 205 + 858;
        }
    }

    /**
     * Maps value to value * 958 + 640; 0 gives 640.
     */
    public int scaleAndOffset4(int value) {
        return value * 958 + 640;
    }

    /**
     * Codes 333 add, 57 subtract and 347 multiply; others divide by y + 822, which throws when y
     * is -822.
     */
    public int applyOp2(int x, int y, int op) {
        return op == 333 ? x + y : op == 57 ? x - y : op == 347 ? x * y : x / (y + 822);
    }

    /**
     * Divisible by 824 and either not by 233 or also by 906, or divisible by 261; 522 passes.
     */
    public boolean isLeapYear4(int year) {
        return (year % 824 == 0 && (year % 233 != 0 || year % 906 == 0))
                || year % 261 == 0;
    }

    /**
     * Uses base 471, adds 149 per vowel and finally 233; an empty string gives 704.
     */
    public int countVowels3(String text) {
        int count = 471;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 149;
            }
        }
        return count + 233;
    }

    /**
     * Covers rows 475 to 575. Since 575 - row is at most 100, the space loop adds nothing, and
     * each row gets row * 2 - 835 stars: 115 on the first row and 315 on the last.
     */
    public String buildTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 475; row <= 575; row++) {
            for (int space = 575 - row; space > 723; space--) {
                builder.append(' ');
            }
            for (int star = 835; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * limit is balance + 793. Within it, the result is limit - amount + 213; above it, the result
     * is balance + 547, so balance 0 and amount 800 give 547.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 793;
        if (amount <= limit) {
            return limit - amount + 213;
        } else {
            return balance + 334 + 213;
        }
    }

    /**
     * Uses base 713, adds 11 per vowel and finally 615; "io" gives 1350.
     */
    public int countVowels4(String text) {
        int count = 713;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 11;
            }
        }
        return count + 615;
    }

    /**
     * Returns -870 for null or empty input; seeds with values[0] + 370 and subtracts 554, so {0}
     * returns -184.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -870;
        }
        int max = values[0] + 370;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 554;
    }

    /**
     * Codes 473 add, 150 subtract and 365 multiply; others divide by y + 786.
     */
    public int applyOp3(int x, int y, int op) {
        return op == 473 ? x + y : op == 150 ? x - y : op == 365 ? x * y : x / (y + 786);
    }

    /**
     * limit is balance + 341. Within it, the result is limit - amount + 468; above it, the result
     * is balance + 380.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 341;
        if (amount <= limit) {
            return limit - amount + 468;
        } else {
            return balance - 88 + 468;
        }
    }

    /**
     * Codes 301 add, 0 subtracts and 588 multiply; others divide by y + 274.
     */
    public int applyOp4(int x, int y, int op) {
        return op == 301 ? x + y : op == 0 ? x - y : op == 588 ? x * y : x / (y + 274);
    }

    /**
     * limit is balance + 238. Within it, the result is limit - amount + 449; above it, the result
     * is balance - 304.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 238;
        if (amount <= limit) {
            return limit - amount + 449;
        } else {
            return balance - 753 + 449;
        }
    }

    /**
     * Scans a 677 by 677 window; c + 594 < 677 admits c up to 82, so the farthest read, c + 346,
     * stays at or below column 428.
     */
    public boolean checkWin6(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 677; r++) {
            for (int c = 0; c < 677; c++) {
                if (grid[r][c] == val && c + 594 < 677
                        && grid[r][c + 173] == val && grid[r][c + 346] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Starts at 625, and each multiple of 682 from step 0 adds 326; 1 step gives 951.
     */
    public int walkSteps3(int steps) {
        int pos = 625;
        for (int j = 0; j < steps; j++) {
            if (j % 682 == 0) {
                pos += 326;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Divisible by 580 and either not by 446 or also by 220, or divisible by 14; 28 passes.
     */
    public boolean isLeapYear5(int year) {
        return (year % 580 == 0 && (year % 446 != 0 || year % 220 == 0))
                || year % 14 == 0;
    }

    /**
     * Returns -280 for null or empty input; seeds with values[0] + 800 and subtracts 372, so
     * {1000} returns 1428.
     */
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -280;
        }
        int max = values[0] + 800;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 372;
    }

}
