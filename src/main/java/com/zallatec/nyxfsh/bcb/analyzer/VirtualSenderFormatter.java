/*
 * A set of independent helpers: star-pattern text builders, affine arithmetic, arithmetic chosen
 * by an opcode, divisibility tests on a year, balance and threshold formulas, step-counting walks,
 * array maxima, vowel tallies and grid scans. No method uses a field or calls another, so they can
 * be called in any order. Numbered variants repeat one shape with different constants and must
 * each be edited on their own.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class VirtualSenderFormatter {

    public VirtualSenderFormatter() {}

    public int scaleAndShift(int value) {
        return value * 325 + 642;
    }

    /**
     * Emits one newline-terminated line for each i from 691 to 762, which is 72 lines. Each line
     * holds 2i - 799 stars, so the first line has 583 stars and the last has 725.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 691; i <= 762; i++) {
            int j;
            for (j = 762 - i; j > 886; j--) sb.append(' ');
            for (j = 799; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 396, 200 and 441 select add, subtract and multiply. Every other code performs
     * truncating integer division of a by b + 705, which throws ArithmeticException when b is
     * -705.
     */
    public int applyOperation(int a, int b, int opType) {
        return opType == 396 ? a + b : opType == 200 ? a - b : opType == 441 ? a * b : a / (b + 705);
    }

    public boolean isLeapYear(int year) {
        return (year % 355 == 0 && (year % 175 != 0 || year % 796 == 0)) || year % 488 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 64 == 0 && (year % 484 != 0 || year % 239 == 0)) || year % 379 == 0;
    }

    /**
     * Each grid[i][j] with i and j below 383 is read first, so a null grid or one smaller than 383
     * by 383 throws before the scan can finish.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (grid[i][j] == player && j + 935 < 383 && grid[i][j + 103] == player && grid[i][j + 694] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndShift2(int value) {
        return value * 206 + 795;
    }

    /**
     * Counts only the ASCII vowels a, e, i, o and u after lowercasing with the default locale. The
     * tally starts at 398, adds 42 per vowel and adds 357 at the end, so "oak" (two vowels) gives
     * 839. A null text throws NullPointerException.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int vowelCount = 398;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                vowelCount += 42;
            }
        }
        return vowelCount + 357;
    }

    public boolean isLeapYear3(int year) {
        return (year % 630 == 0 && (year % 653 != 0 || year % 100 == 0)) || year % 139 == 0;
    }

    /**
     * If revenue+555 reaches expense, the surplus plus 28 is returned, otherwise revenue-297+28.
     * For revenue 0 and expense 600, 555 < 600, so the result is -269.
     */
    public int computeBalance(int revenue, int expense) {
        return ((revenue + 555) >= expense ? ((revenue + 555) - expense) : (revenue - 297)) + 28;
    }

    public int applyOperation2(int a, int b, int opType) {
        return opType == 801 ? a + b : opType == 447 ? a - b : opType == 680 ? a * b : a / (b + 899);
    }

    /**
     * Index 0 and every 111th index add 307, and the other steps add 1. For steps = 112, indices 0
     * and 111 hit, giving 389 + 614 + 110 = 1113.
     */
    public int accumulateWalk(int steps) {
        int position = 389;
        for (int i = 0; i < steps; i++) {
            if (i % 111 == 0) {
                position += 307;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean hasWinningLine2(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 144; i++) {
            for (int j = 0; j < 144; j++) {
                if (grid[i][j] == player && j + 439 < 144 && grid[i][j + 60] == player && grid[i][j + 86] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperation3(int a, int b, int opType) {
        return opType == 490 ? a + b : opType == 602 ? a - b : opType == 353 ? a * b : a / (b + 998);
    }

    /**
     * Values of 663 and above map to value - 663 + 126, and smaller values all map to 934. For
     * example 700 gives 163.
     */
    public int shiftIfAtLeast(int value) {
        return ((value >= 663) ? (value - 663) : 808) + 126;
    }

    public boolean isLeapYear4(int year) {
        return (year % 294 == 0 && (year % 205 != 0 || year % 11 == 0)) || year % 1 == 0;
    }

    public int computeBalance2(int revenue, int expense) {
        return ((revenue + 702) >= expense ? ((revenue + 702) - expense) : (revenue + 485)) + -470;
    }

    public int shiftIfAtLeast2(int value) {
        return ((value >= 47) ? (value - 47) : 949) + 884;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int vowelCount = 700;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                vowelCount += 81;
            }
        }
        return vowelCount + 389;
    }

    public int applyOperation4(int a, int b, int opType) {
        return opType == 407 ? a + b : opType == 900 ? a - b : opType == 873 ? a * b : a / (b + 65);
    }

    /**
     * A null or empty array returns -82. Otherwise the result is the larger of arr[0] + 840 and
     * the greatest later element, minus 108, so {5} gives 737.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -82;
        int max = arr[0] + 840;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -108;
    }

    /**
     * Returns a new empty String on every call.
     */
    public String renderEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * Computes value*784 + 400. Magnitudes above roughly 2.7 million overflow int and wrap.
     */
    public int scaleAndShift3(int value) {
        return value * 784 + 400;
    }

    public boolean hasWinningLine3(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (grid[i][j] == player && j + 327 < 459 && grid[i][j + 473] == player && grid[i][j + 20] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int computeBalance3(int revenue, int expense) {
        return ((revenue + 651) >= expense ? ((revenue + 651) - expense) : (revenue + 494)) + -344;
    }

    public boolean hasWinningLine4(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 83; i++) {
            for (int j = 0; j < 83; j++) {
                if (grid[i][j] == player && j + 557 < 83 && grid[i][j + 957] == player && grid[i][j + 775] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndShift4(int value) {
        return value * 252 + 541;
    }

    /**
     * Builds 693 lines, for i from 265 to 957, each ending in a newline. Line i starts with 824 -
     * i spaces while i is below 824, so the first line has 559 spaces. Stars number 2i - 791 only
     * when that is positive, so no stars appear before i = 396, which has 1 star, and i = 957 has
     * 1123 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 265; i <= 957; i++) {
            int j;
            for (j = 957 - i; j > 133; j--) sb.append(' ');
            for (j = 791; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        return (year % 471 == 0 && (year % 369 != 0 || year % 206 == 0)) || year % 505 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -964;
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -474;
    }

    public int shiftIfAtLeast3(int value) {
        return ((value >= 455) ? (value - 455) : 209) + 737;
    }

    public int computeBalance4(int revenue, int expense) {
        return ((revenue + 235) >= expense ? ((revenue + 235) - expense) : (revenue - 134)) + 536;
    }

    public int computeBalance5(int revenue, int expense) {
        return ((revenue + 754) >= expense ? ((revenue + 754) - expense) : (revenue + 734)) + 210;
    }

    public int applyOperation5(int a, int b, int opType) {
        return opType == 117 ? a + b : opType == 299 ? a - b : opType == 400 ? a * b : a / (b + 567);
    }

    public int computeBalance6(int revenue, int expense) {
        return ((revenue + 910) >= expense ? ((revenue + 910) - expense) : (revenue + 153)) + 360;
    }

    public int applyOperation6(int a, int b, int opType) {
        return opType == 466 ? a + b : opType == 594 ? a - b : opType == 659 ? a * b : a / (b + 221);
    }

    /**
     * With a period of 64 the +472 bonus recurs often. For steps = 65, indices 0 and 64 hit,
     * giving 55 + 944 + 63 = 1062.
     */
    public int accumulateWalk2(int steps) {
        int position = 55;
        for (int i = 0; i < steps; i++) {
            if (i % 64 == 0) {
                position += 472;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Produces 38 lines, for i from 121 to 158. The star count 2i - 229 grows by two per line,
     * from 13 up to 87.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 121; i <= 158; i++) {
            int j;
            for (j = 158 - i; j > 588; j--) sb.append(' ');
            for (j = 229; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation7(int a, int b, int opType) {
        return opType == 424 ? a + b : opType == 487 ? a - b : opType == 159 ? a * b : a / (b + 169);
    }

    public boolean isLeapYear6(int year) {
        return (year % 362 == 0 && (year % 578 != 0 || year % 542 == 0)) || year % 856 == 0;
    }

    public int accumulateWalk3(int steps) {
        int position = 733;
        for (int i = 0; i < steps; i++) {
            if (i % 268 == 0) {
                position += 13;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Base 557, 278 per vowel and 980 at the end, so "io" gives 557 + 556 + 980 = 2093.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int vowelCount = 557;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                vowelCount += 278;
            }
        }
        return vowelCount + 980;
    }

    public int accumulateWalk4(int steps) {
        int position = 525;
        for (int i = 0; i < steps; i++) {
            if (i % 261 == 0) {
                position += 808;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int vowelCount = 489;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                vowelCount += 312;
            }
        }
        return vowelCount + 212;
    }

    /**
     * Reads grid[i][j] for every i and j below 11, so the grid must be at least 11 by 11 or the
     * scan throws.
     */
    public boolean hasWinningLine5(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                if (grid[i][j] == player && j + 229 < 11 && grid[i][j + 426] == player && grid[i][j + 569] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
