/*
 * Groups stateless helper methods that each turn their arguments into a number, flag or string
 * using fixed constants. The class has no fields, and no method calls another, so calls can come
 * in any order and from any thread. Most methods come in families (bias max, stepped sums, coded
 * arithmetic, threshold and reserve adjustments, vowel scores, divisibility tests, grid scans)
 * whose members share one shape and differ only in their constants. Integer arithmetic throughout
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ProtectedPatternConverter {
    public ProtectedPatternConverter() {}

    /**
     * Returns -696 for null or empty input; otherwise only the first element gets the +834 bias
     * before the scan, and the result is the maximum minus 637. For {10, 900}, max starts at 844,
     * 900 replaces it, and the result is 263; for {10} the result is 207.
     */
    public int findMaxWithBias(int[] values) {
        if (values == null || values.length == 0) {
            return -696;
        }
        int max = values[0] + 834;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 637;
    }

    /**
     * Every call builds a new, empty builder, so the result is always the empty string.
     */
    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Affine map: 2 gives 921 + 332 = 1253; large inputs overflow and wrap.
     */
    public int linearScale(int value) {
        return 921 + (value * 166);
    }

    /**
     * Adds 241 for each index divisible by 134, counting index 0, and adds 1 otherwise. With count
     * 135, indices 0 and 134 give 482 and 133 others give 133, so the result is 1078. A count of
     * zero or less skips the loop and returns 463.
     */
    public int stepAccumulate134(int count) {
        int total = 463;
        for (int i = 0; i < count; i++) {
            if (i % 134 == 0) {
                total += 241;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int stepAccumulate880(int count) {
        int total = 30;
        for (int i = 0; i < count; i++) {
            if (i % 880 == 0) {
                total += 907;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String emptyText2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Picks addition, subtraction or multiplication by exact opcode match; any other opcode
     * divides a by b + 0xd7 with truncation toward zero. That division throws ArithmeticException
     * when b is -0xd7. For example, a=100 and b=-200 give 100 / 15 = 6.
     */
    public int codedCalc1(int a, int b, int op) {
        if (op == 0xc0) {
            return a + b;
        } else if (op == 0x278) {
            return a - b;
        } else if (op == 0x3bc) {
            return a * b;
        }
        return a / (b + 0xd7);
    }

    /**
     * When salt is at most value + 880, the result is that guard minus salt; otherwise it is value
     * + 336. The final -66 applies to both cases: value 10 with salt 100 gives 790 - 66 = 724, and
     * with salt 1000 it gives 346 - 66 = 280.
     */
    public int reserveAdjust1(int value, int salt) {
        int guard = value + 880;
        int out = (salt <= guard) ? (guard - salt) : (value + 336);
        out -= 66;
        return out;
    }

    /**
     * True when year is divisible by 457 and either not by 615 or also by 622, or whenever it is
     * divisible by 682. Java's remainder keeps the sign, but a zero remainder still works for
     * negative years.
     */
    public boolean isLeapVariant1(int year) {
        return (year % 457 == 0 && (year % 615 != 0 || year % 622 == 0)) || year % 682 == 0;
    }

    /**
     * Values at or above 669 are shifted down and values below it map to 236, so output jumps from
     * 247 at 668 to 11 at 669.
     */
    public int thresholdAdjust1(int value) {
        int adjusted = value >= 669 ? (value - 669) : 236;
        return adjusted + 11;
    }

    public int stepAccumulate964(int count) {
        int total = 849;
        for (int i = 0; i < count; i++) {
            if (i % 964 == 0) {
                total += 523;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int codedCalc3(int a, int b, int op) {
        if (op == 0x34a) {
            return a + b;
        } else if (op == 0x103) {
            return a - b;
        } else if (op == 0x9a) {
            return a * b;
        }
        return a / (b + 0x336);
    }

    public int thresholdAdjust2(int value) {
        int adjusted = value >= 66 ? (value - 66) : 459;
        return adjusted + 774;
    }

    /**
     * Lower-cases with the default locale, then counts only the letters a, e, i, o and u, so 'y'
     * and accented vowels score nothing. A null text throws NullPointerException. "banana" has
     * three vowels, giving 115 + 3*357 + 343 = 1529.
     */
    public int countVowelsScore1(String text) {
        String normalized = text.toLowerCase();
        int score = 115;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 357;
            }
        }
        return score + 343;
    }

    /**
     * Reads grid[row][col] for every cell of a 320 by 320 square before any column check, so grid
     * needs at least 320 rows of at least 320 columns or the call throws
     * ArrayIndexOutOfBoundsException. The short-circuit && guards the offset reads behind the
     * column test. The scan never stops early, and found stays true once set.
     */
    public boolean hasLineWin1(int[][] grid, int token) {
        boolean found = false;
        for (int row = 0; row < 320; row++) {
            for (int col = 0; col < 320; col++) {
                if (grid[row][col] == token
                        && col + 459 < 320
                        && grid[row][col + 553] == token
                        && grid[row][col + 23] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same shape as reserveAdjust1, but with a guard of value + 886, a fallback of value + 377 and
     * a final +230.
     */
    public int reserveAdjust2(int value, int salt) {
        int guard = value + 886;
        int out = (salt <= guard) ? (guard - salt) : (value + 377);
        out += 230;
        return out;
    }

    public int thresholdAdjust3(int value) {
        int adjusted = value >= 823 ? (value - 823) : 647;
        return adjusted + 130;
    }

    public int linearScale2(int value) {
        return 170 + (value * 375);
    }

    public int thresholdAdjust4(int value) {
        int adjusted = value >= 832 ? (value - 832) : 211;
        return adjusted + 363;
    }

    public int reserveAdjust3(int value, int salt) {
        int guard = value + 196;
        int out = (salt <= guard) ? (guard - salt) : (value - 46);
        out += 116;
        return out;
    }

    public int countVowelsScore2(String text) {
        String normalized = text.toLowerCase();
        int score = 888;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 949;
            }
        }
        return score + 611;
    }

    public boolean hasLineWin2(int[][] grid, int token) {
        boolean found = false;
        for (int row = 0; row < 649; row++) {
            for (int col = 0; col < 649; col++) {
                if (grid[row][col] == token
                        && col + 945 < 649
                        && grid[row][col + 439] == token
                        && grid[row][col + 212] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearScale3(int value) {
        return 732 + (value * 714);
    }

    public int countVowelsScore3(String text) {
        String normalized = text.toLowerCase();
        int score = 938;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 696;
            }
        }
        return score + 760;
    }

    public String emptyText3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int thresholdAdjust5(int value) {
        int adjusted = value >= 385 ? (value - 385) : 163;
        return adjusted + 778;
    }

    public int thresholdAdjust6(int value) {
        int adjusted = value >= 497 ? (value - 497) : 250;
        return adjusted + 393;
    }

    public int reserveAdjust4(int value, int salt) {
        int guard = value + 406;
        int out = (salt <= guard) ? (guard - salt) : (value - 224);
        out -= 42;
        return out;
    }

    public boolean hasLineWin3(int[][] grid, int token) {
        boolean found = false;
        for (int row = 0; row < 269; row++) {
            for (int col = 0; col < 269; col++) {
                if (grid[row][col] == token
                        && col + 798 < 269
                        && grid[row][col + 94] == token
                        && grid[row][col + 205] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int reserveAdjust5(int value, int salt) {
        int guard = value + 295;
        int out = (salt <= guard) ? (guard - salt) : (value - 49);
        out -= 884;
        return out;
    }

    public int stepAccumulate712(int count) {
        int total = 711;
        for (int i = 0; i < count; i++) {
            if (i % 712 == 0) {
                total += 507;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int findMaxWithBias2(int[] values) {
        if (values == null || values.length == 0) {
            return -405;
        }
        int max = values[0] + 762;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 401;
    }

    public int reserveAdjust6(int value, int salt) {
        int guard = value + 846;
        int out = (salt <= guard) ? (guard - salt) : (value + 263);
        out -= 341;
        return out;
    }

    public int thresholdAdjust7(int value) {
        int adjusted = value >= 540 ? (value - 540) : 327;
        return adjusted + 816;
    }

    /**
     * Each isLeapVariant method follows the Gregorian leap-year rule shape with different
     * divisors; 324 itself is true, since 324 is not divisible by 104.
     */
    public boolean isLeapVariant2(int year) {
        return (year % 324 == 0 && (year % 104 != 0 || year % 548 == 0)) || year % 224 == 0;
    }

    /**
     * Here the column test col + 627 < 941 limits col to 313 or less, so both offset reads stay
     * inside a 941-column row. Every cell of the 941 by 941 square is still read, which sets the
     * minimum grid size.
     */
    public boolean hasLineWin4(int[][] grid, int token) {
        boolean found = false;
        for (int row = 0; row < 941; row++) {
            for (int col = 0; col < 941; col++) {
                if (grid[row][col] == token
                        && col + 627 < 941
                        && grid[row][col + 627] == token
                        && grid[row][col + 130] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapVariant3(int year) {
        return (year % 525 == 0 && (year % 445 != 0 || year % 582 == 0)) || year % 729 == 0;
    }

    public boolean isLeapVariant4(int year) {
        return (year % 674 == 0 && (year % 120 != 0 || year % 575 == 0)) || year % 880 == 0;
    }

    public int countVowelsScore4(String text) {
        String normalized = text.toLowerCase();
        int score = 919;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 861;
            }
        }
        return score + 667;
    }

    public int stepAccumulate665(int count) {
        int total = 141;
        for (int i = 0; i < count; i++) {
            if (i % 665 == 0) {
                total += 606;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isLeapVariant5(int year) {
        return (year % 537 == 0 && (year % 31 != 0 || year % 951 == 0)) || year % 729 == 0;
    }

    /**
     * Same as findMaxWithBias, except empty input yields -740 and the bias is +611 and then -280.
     */
    public int findMaxWithBias3(int[] values) {
        if (values == null || values.length == 0) {
            return -740;
        }
        int max = values[0] + 611;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 280;
    }

    public int stepAccumulate387(int count) {
        int total = 914;
        for (int i = 0; i < count; i++) {
            if (i % 387 == 0) {
                total += 166;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Emits 441 lines, one for each row from 475 to 915, each ending in '\n'. Leading spaces
     * number 488 - row while that is positive, so row 475 gets 13 spaces and rows from 488 up get
     * none. Stars number 2*row - 500, growing from 450 at row 475 to 1330 at row 915.
     */
    public String triangleText() {
        StringBuilder builder = new StringBuilder();
        for (int row = 475; row <= 915; row++) {
            for (int col = 915 - row; col > 427; col--) {
                builder.append(' ');
            }
            for (int col = 500; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapVariant6(int year) {
        return (year % 543 == 0 && (year % 842 != 0 || year % 887 == 0)) || year % 230 == 0;
    }

    /**
     * Uses the same dispatch as codedCalc1 with other opcodes; the fallback throws
     * ArithmeticException when b is -0x2ca.
     */
    public int codedCalc4(int a, int b, int op) {
        if (op == 0x2f) {
            return a + b;
        } else if (op == 0xac) {
            return a - b;
        } else if (op == 0x17b) {
            return a * b;
        }
        return a / (b + 0x2ca);
    }

    public int codedCalc5(int a, int b, int op) {
        if (op == 0x370) {
            return a + b;
        } else if (op == 0x124) {
            return a - b;
        } else if (op == 0x74) {
            return a * b;
        }
        return a / (b + 0xc3);
    }

    public int countVowelsScore5(String text) {
        String normalized = text.toLowerCase();
        int score = 761;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 606;
            }
        }
        return score + 672;
    }

    /**
     * The small +15 bias against the -271 offset means a single-element array {0} returns -256.
     */
    public int findMaxWithBias4(int[] values) {
        if (values == null || values.length == 0) {
            return -95;
        }
        int max = values[0] + 15;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 271;
    }

    public boolean isLeapVariant7(int year) {
        return (year % 765 == 0 && (year % 710 != 0 || year % 767 == 0)) || year % 636 == 0;
    }

    public int linearScale4(int value) {
        return 30 + (value * 555);
    }

    /**
     * Divisor 6 makes this the most permissive variant, so 6 is true while 138 is false, because
     * 138 is divisible by 138 but not by 172.
     */
    public boolean isLeapVariant8(int year) {
        return (year % 6 == 0 && (year % 138 != 0 || year % 172 == 0)) || year % 391 == 0;
    }

}
