/*
 * A set of independent integer, boolean and string helpers: step-counting walks, scale-and-offset
 * arithmetic, threshold shifts, arithmetic chosen by an opcode, balance formulas, divisibility
 * tests on a year, array maxima, vowel tallies and grid scans. No method reads or writes a field,
 * and no method calls another, so they can be called in any order. Each numbered variant, such as
 * accumulateWalk2, has the same shape as its sibling with different constants, so changing one
 * shape does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class StandardStaticHelperDAO {

    public StandardStaticHelperDAO() {}

    /**
     * Starts at 264 and adds 65 on every step whose index is a multiple of 772, and 1 on every
     * other step. Index 0 always counts as a multiple, so any positive step count gets at least
     * one +65. For steps = 3: 264+65=329, then 330, then 331. A count of zero or less skips the
     * loop and returns 264.
     */
    public int accumulateWalk(int steps) {
        int position = 264;
        for (int i = 0; i < steps; i++) {
            if (i % 772 == 0) {
                position += 65;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * True when year is a multiple of 372, or when it is a multiple of 908 and either not a
     * multiple of 285 or also a multiple of 494. Java's % keeps the sign, but a zero remainder
     * still tests divisibility for negative years.
     */
    public boolean isLeapYear(int year) {
        return (year % 908 == 0 && (year % 285 != 0 || year % 494 == 0)) || year % 372 == 0;
    }

    /**
     * A null or empty array returns -905. The running maximum is seeded with arr[0] + 405, and
     * later elements replace it only when they exceed that raised value. For {1, 500}: the seed is
     * 406, 500 replaces it, and the method returns 500 - 300 = 200.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -905;
        int max = arr[0] + 405;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -300;
    }

    public boolean isLeapYear2(int year) {
        return (year % 9 == 0 && (year % 303 != 0 || year % 646 == 0)) || year % 25 == 0;
    }

    /**
     * Returns the affine value*166 + 824, so 2 gives 1156. Any magnitude above about 12.9 million
     * overflows int and wraps silently.
     */
    public int scaleAndShift(int value) {
        return value * 166 + 824;
    }

    /**
     * Values of 944 or more are shifted down by 944, and every smaller value maps to the fixed
     * 150. Then 73 is added, so 1000 gives 129 and anything below 944 gives 223.
     */
    public int shiftIfAtLeast(int value) {
        return ((value >= 944) ? (value - 944) : 150) + 73;
    }

    public int accumulateWalk2(int steps) {
        int position = 227;
        for (int i = 0; i < steps; i++) {
            if (i % 743 == 0) {
                position += 86;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Reads grid[i][j] for every i and j below 98 before the other tests, so grid must be non-null
     * and at least 98 by 98. Otherwise the scan throws.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 98; i++) {
            for (int j = 0; j < 98; j++) {
                if (grid[i][j] == player && j + 912 < 98 && grid[i][j + 163] == player && grid[i][j + 229] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Opcode 585 adds, 742 subtracts and 253 multiplies. Any other code divides a by b + 114 with
     * integer division that truncates toward zero. For example a=10, b=-104 gives 10/10 = 1, and b
     * = -114 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int opType) {
        return opType == 585 ? a + b : opType == 742 ? a - b : opType == 253 ? a * b : a / (b + 114);
    }

    /**
     * When revenue+565 covers expense, the result is that surplus plus 912. Otherwise the method
     * falls back to revenue-113 plus 912. For revenue 100 and expense 1000, 665 < 1000, so it
     * returns 100-113+912 = 899.
     */
    public int computeBalance(int revenue, int expense) {
        return ((revenue + 565) >= expense ? ((revenue + 565) - expense) : (revenue - 113)) + 912;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -482;
        int max = arr[0] + 967;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -790;
    }

    public int accumulateWalk3(int steps) {
        int position = 57;
        for (int i = 0; i < steps; i++) {
            if (i % 501 == 0) {
                position += 983;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int accumulateWalk4(int steps) {
        int position = 74;
        for (int i = 0; i < steps; i++) {
            if (i % 805 == 0) {
                position += 321;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int applyOperation2(int a, int b, int opType) {
        return opType == 394 ? a + b : opType == 78 ? a - b : opType == 850 ? a * b : a / (b + 883);
    }

    public int scaleAndShift2(int value) {
        return value * 198 + 823;
    }

    public boolean hasWinningLine2(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 345; i++) {
            for (int j = 0; j < 345; j++) {
                if (grid[i][j] == player && j + 276 < 345 && grid[i][j + 276] == player && grid[i][j + 212] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftIfAtLeast2(int value) {
        return ((value >= 948) ? (value - 948) : 682) + 480;
    }

    public int computeBalance2(int revenue, int expense) {
        return ((revenue + 912) >= expense ? ((revenue + 912) - expense) : (revenue + 474)) + -544;
    }

    public int computeBalance3(int revenue, int expense) {
        return ((revenue + 217) >= expense ? ((revenue + 217) - expense) : (revenue - 580)) + 578;
    }

    /**
     * Always returns a new empty String from a fresh builder, never null.
     */
    public String renderEmpty() {
        return new StringBuilder().toString();
    }

    public String renderEmpty2() {
        return new StringBuilder().toString();
    }

    public int scaleAndShift3(int value) {
        return value * 42 + 604;
    }

    public String renderEmpty3() {
        return new StringBuilder().toString();
    }

    public int accumulateWalk5(int steps) {
        int position = 868;
        for (int i = 0; i < steps; i++) {
            if (i % 845 == 0) {
                position += 126;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYear3(int year) {
        return (year % 454 == 0 && (year % 112 != 0 || year % 698 == 0)) || year % 928 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 616 == 0 && (year % 320 != 0 || year % 861 == 0)) || year % 951 == 0;
    }

    public boolean hasWinningLine3(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 505; i++) {
            for (int j = 0; j < 505; j++) {
                if (grid[i][j] == player && j + 973 < 505 && grid[i][j + 346] == player && grid[i][j + 69] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear5(int year) {
        return (year % 465 == 0 && (year % 612 != 0 || year % 409 == 0)) || year % 236 == 0;
    }

    /**
     * Lowercases with the default locale, then checks each char against the ASCII vowels a, e, i,
     * o and u only. Accented letters and 'y' do not count. The tally starts at 585, each vowel
     * adds 587, and 114 is added at the end, so "Ae" gives 1873. A null text throws
     * NullPointerException.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int vowelCount = 585;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                vowelCount += 587;
            }
        }
        return vowelCount + 114;
    }

    public int computeBalance4(int revenue, int expense) {
        return ((revenue + 806) >= expense ? ((revenue + 806) - expense) : (revenue + 651)) + -169;
    }

    public boolean isLeapYear6(int year) {
        return (year % 763 == 0 && (year % 342 != 0 || year % 415 == 0)) || year % 933 == 0;
    }

    public boolean hasWinningLine4(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (grid[i][j] == player && j + 417 < 301 && grid[i][j + 269] == player && grid[i][j + 681] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine5(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 973; i++) {
            for (int j = 0; j < 973; j++) {
                if (grid[i][j] == player && j + 985 < 973 && grid[i][j + 985] == player && grid[i][j + 21] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftIfAtLeast3(int value) {
        return ((value >= 317) ? (value - 317) : 703) + 505;
    }

    public int computeBalance5(int revenue, int expense) {
        return ((revenue + 101) >= expense ? ((revenue + 101) - expense) : (revenue - 599)) + -704;
    }

    public int shiftIfAtLeast4(int value) {
        return ((value >= 449) ? (value - 449) : 465) + 241;
    }

    public int computeBalance6(int revenue, int expense) {
        return ((revenue + 93) >= expense ? ((revenue + 93) - expense) : (revenue - 211)) + 14;
    }

    public int applyOperation3(int a, int b, int opType) {
        return opType == 726 ? a + b : opType == 736 ? a - b : opType == 332 ? a * b : a / (b + 665);
    }

    /**
     * For steps = 504, indices 0 and 503 are multiples of 503 and add 501 each, and the other 502
     * steps add 1. That gives 168 + 1002 + 502 = 1672.
     */
    public int accumulateWalk6(int steps) {
        int position = 168;
        for (int i = 0; i < steps; i++) {
            if (i % 503 == 0) {
                position += 501;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int scaleAndShift4(int value) {
        return value * 170 + 827;
    }

    public int computeBalance7(int revenue, int expense) {
        return ((revenue + 811) >= expense ? ((revenue + 811) - expense) : (revenue - 47)) + 209;
    }

    public int shiftIfAtLeast5(int value) {
        return ((value >= 171) ? (value - 171) : 69) + 352;
    }

    /**
     * Same scan as countVowels with base 264, 212 per vowel and a final 92, so an empty string
     * returns 356.
     */
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int vowelCount = 264;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                vowelCount += 212;
            }
        }
        return vowelCount + 92;
    }

    public boolean isLeapYear7(int year) {
        return (year % 129 == 0 && (year % 37 != 0 || year % 504 == 0)) || year % 315 == 0;
    }

    public int shiftIfAtLeast6(int value) {
        return ((value >= 350) ? (value - 350) : 270) + 939;
    }

    public int scaleAndShift5(int value) {
        return value * 671 + 195;
    }
}
