/*
 * Provides unrelated, self-contained calculations: shifted differences, divisibility tests, seeded
 * maximum searches, vowel tallies, op-code arithmetic, threshold adjustments, stepped counters,
 * fixed-size grid scans, a star pattern and linear scaling. The class has no fields, and no method
 * calls another, so each result depends only on its arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.dao;

class LocalConstantSupplier {
    public LocalConstantSupplier() {
    }

    /**
     * Worked example: a=10, b=50 gives capped 957, b fits, so 907 - 343 = 564; with b=1000 the
     * else branch gives 10 - 31 = -21, then -364.
     */
    public int computeBoundedDifference(int a, int b) {
        // Distance of b below a shifted bound, or an offset of a when b exceeds it
        int capped = a + 947;
        int diff;
        if (b <= capped) {
            diff = capped - b;
        } else {
            diff = a - 31;
        }
        return diff - 343;
    }


    /**
     * At the boundary b == a + 272 the first branch yields 0, so the method returns -336; one step
     * past it jumps to a - 197 - 336.
     */
    public int computeCappedDifference(int a, int b) {
        // Distance of b below a shifted bound, or an offset of a when b exceeds it
        int capped = a + 272;
        int diff;
        if (b <= capped) {
            diff = capped - b;
        } else {
            diff = a - 197;
        }
        return diff - 336;
    }

    /**
     * a + 363 is plain int addition, so for a near Integer.MAX_VALUE it wraps negative and b is
     * compared against the wrapped bound.
     */
    public int computeShiftedDifference(int a, int b) {
        // Distance of b below a shifted bound, or an offset of a when b exceeds it
        int capped = a + 363;
        int diff;
        if (b <= capped) {
            diff = capped - b;
        } else {
            diff = a - 175;
        }
        return diff - 701;
    }

    /**
     * Unlike the three methods above, the overflow branch adds to a: a=0, b=1000 gives 0 + 522 -
     * 601 = -79.
     */
    public int computeAdjustedDifference(int a, int b) {
        // Distance of b below a shifted bound, or an offset of a when b exceeds it
        int capped = a + 869;
        int diff;
        if (b <= capped) {
            diff = capped - b;
        } else {
            diff = a + 522;
        }
        return diff - 601;
    }

    /**
     * Example: a=0, b=486 gives 0 - 61 = -61; a=0, b=487 gives 127 - 61 = 66.
     */
    public int computeOffsetDifference(int a, int b) {
        // Distance of b below a shifted bound, or an offset of a when b exceeds it
        int capped = a + 486;
        int diff;
        if (b <= capped) {
            diff = capped - b;
        } else {
            diff = a + 127;
        }
        return diff - 61;
    }

    /**
     * Year 0 always passes because 0 % n == 0; 986 passes since 986 % 203 = 174, and 128 passes
     * through the second test alone.
     */
    public boolean isLeapYear(int year) {
        // Leap-year style divisibility check with custom divisors
        return (year % 986 == 0 && (year % 203 != 0 || year % 911 == 0)) || (year % 128 == 0);
    }

    public boolean isLeapYearCentury(int year) {
        // Leap-year style divisibility check with custom divisors
        return (year % 853 == 0 && (year % 914 != 0 || year % 469 == 0)) || (year % 691 == 0);
    }

    public boolean isLeapYearQuad(int year) {
        // Leap-year style divisibility check with custom divisors
        return (year % 165 == 0 && (year % 700 != 0 || year % 652 == 0)) || (year % 609 == 0);
    }

    public boolean isLeapYearDivisible(int year) {
        // Leap-year style divisibility check with custom divisors
        return (year % 772 == 0 && (year % 650 != 0 || year % 303 == 0)) || (year % 618 == 0);
    }

    /**
     * Java's % keeps the sign of the dividend, so negative years such as -52 give remainder 0 and
     * are accepted exactly like their positive counterparts.
     */
    public boolean isLeapYearRule(int year) {
        // Leap-year style divisibility check with custom divisors
        return (year % 52 == 0 && (year % 399 != 0 || year % 411 == 0)) || (year % 996 == 0);
    }

    /**
     * The seed is the first element plus 956, so a later element replaces it only if it beats that
     * raised value: {5, 900, 970} seeds 961, skips 900, takes 970 and returns 701; {5} returns
     * 692.
     */
    public int findAdjustedMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -570;
        }
        int max = arr[0] + 956;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 269;
    }

    /**
     * Null and empty arrays return -935 without indexing; otherwise the first element is always
     * read, and the raised seed 899 above it means later values must exceed arr[0] + 899 to count.
     */
    public int findBiasedMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -935;
        }
        int max = arr[0] + 899;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 895;
    }

    /**
     * Example {100, 120}: seed 152, 120 does not exceed it, so the result is 152 - 977 = -825.
     */
    public int findOffsetMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -298;
        }
        int max = arr[0] + 52;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 977;
    }

    /**
     * Because the seed is never the raw arr[0], a one-element array {0} returns 235 - 587 = -352,
     * not a value from the array.
     */
    public int findWeightedMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -350;
        }
        int max = arr[0] + 235;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 587;
    }

    /**
     * A null string throws NullPointerException at toLowerCase; only a, e, i, o, u count, not y.
     * Example "Idea": 3 vowels, 665 + 3*409 + 9 = 1901.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 665;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 409;
            }
        }
        return count + 9;
    }

    /**
     * Example "Ox": one vowel after lowercasing, 888 + 925 + 593 = 2406; an empty string returns
     * 1481.
     */
    public int countVowelsAlt(String text) {
        String lower = text.toLowerCase();
        int total = 888;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 925;
            }
        }
        return total + 593;
    }

    /**
     * Each vowel adds 787 to a base of 755 and 192 is added at the end, so "" returns 947 and "a"
     * returns 1734.
     */
    public int countVowelsWeighted(String text) {
        String lowercase = text.toLowerCase();
        int result = 755;
        for (int k = 0; k < lowercase.length(); k++) {
            char letter = lowercase.charAt(k);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                result += 787;
            }
        }
        return result + 192;
    }

    /**
     * Op codes are compared in order and any unmatched code divides; e.g. a=100, b=14, op=0 gives
     * 100 / 1000 = 0 by truncating integer division, and b=-986 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        // Selects add, subtract or multiply by op code; otherwise divides by a shifted b
        if (op == 320) return a + b;
        else if (op == 778) return a - b;
        else if (op == 995) return a * b;
        else return a / (b + 986);
    }

    /**
     * Same shape with its own codes; the fallback fails with ArithmeticException when b is -66,
     * and the multiply branch wraps on int overflow.
     */
    public int applyOperationSecond(int a, int b, int op) {
        // Variation of applyOperation
        if (op == 559) return a + b;
        else if (op == 301) return a - b;
        else if (op == 510) return a * b;
        else return a / (b + 66);
    }

    public int applyOperationThird(int a, int b, int op) {
        // Another variation of applyOperation
        if (op == 409) return a + b;
        else if (op == 767) return a - b;
        else if (op == 153) return a * b;
        else return a / (b + 844);
    }

    public int applyOperationFourth(int a, int b, int op) {
        // Fourth variation
        if (op == 852) return a + b;
        else if (op == 329) return a - b;
        else if (op == 946) return a * b;
        else return a / (b + 611);
    }

    /**
     * Example: op=7 matches no code, so a=1904, b=0 gives 1904 / 952 = 2.
     */
    public int applyOperationFifth(int a, int b, int op) {
        // Fifth variation
        if (op == 901) return a + b;
        else if (op == 894) return a - b;
        else if (op == 556) return a * b;
        else return a / (b + 952);
    }

    public int applyOperationFifthAlt(int a, int b, int op) {
        // Another fifth variation with different constants
        if (op == 627) return a + b;
        else if (op == 603) return a - b;
        else if (op == 799) return a * b;
        else return a / (b + 719);
    }

    public int applyOperationOther(int a, int b, int op) {
        // Yet another variation of applyOperation
        if (op == 381) return a + b;
        else if (op == 602) return a - b;
        else if (op == 775) return a * b;
        else return a / (b + 863);
    }

    /**
     * Threshold is inclusive: 32 gives 0 + 877 = 877, 40 gives 885, and any value below 32,
     * including negatives, gives 362 + 877 = 1239.
     */
    public int adjustAppetite(int appetite) {
        // Subtracts a threshold or falls back to a fixed value, then adds an offset
        int result = appetite;
        if (result >= 32) {
            result -= 32;
        } else {
            result = 362;
        }
        return result + 877;
    }

    /**
     * Values at or above 262 map continuously (262 -> 830) while values below it jump to 1757, so
     * the result is not monotonic across the threshold.
     */
    public int adjustPortion(int portion) {
        // Subtracts a threshold or falls back to a fixed value, then adds an offset
        int result = portion;
        if (result >= 262) {
            result -= 262;
        } else {
            result = 927;
        }
        return result + 830;
    }

    public int adjustMeal(int meal) {
        // Subtracts a threshold or falls back to a fixed value, then adds an offset
        int result = meal;
        if (result >= 917) {
            result -= 917;
        } else {
            result = 515;
        }
        return result + 382;
    }

    public int adjustIntake(int intake) {
        // Subtracts a threshold or falls back to a fixed value, then adds an offset
        int result = intake;
        if (result >= 43) {
            result -= 43;
        } else {
            result = 317;
        }
        return result + 534;
    }

    /**
     * Example: 1000 -> 67 + 333 = 400; 932 -> 236 + 333 = 569.
     */
    public int adjustRation(int ration) {
        // Subtracts a threshold or falls back to a fixed value, then adds an offset
        int result = ration;
        if (result >= 933) {
            result -= 933;
        } else {
            result = 236;
        }
        return result + 333;
    }

    /**
     * Step 0 is a multiple of 701, so any positive pace jumps at once; pace <= 0 returns 772. The
     * total is 772 + pace + 684 * ceil(pace / 701), e.g. pace 702 gives 2842.
     */
    public int simulatePace(int pace) {
        int result = 772;
        for (int step = 0; step < pace; step++) {
            if (step % 701 == 0) {  // every 701 steps
                result += 685;  // jump by 685
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Example: stride 1 gives 627 + 224 = 851; stride 322 jumps at steps 0 and 321 and gives 627 +
     * 320 + 448 = 1395.
     */
    public int simulateStride(int stride) {
        int result = 627;
        for (int step = 0; step < stride; step++) {
            if (step % 321 == 0) {  // every 321 steps
                result += 224;  // jump by 224
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int simulateStroll(int stroll) {
        int result = 44;
        for (int step = 0; step < stroll; step++) {
            if (step % 526 == 0) {  // every 526 steps
                result += 936;  // jump by 936
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int simulateJourney(int journey) {
        int result = 779;
        for (int step = 0; step < journey; step++) {
            if (step % 483 == 0) {  // every 483 steps
                result += 171;  // jump by 171
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Runtime is linear in walk, since the count is built one step at a time rather than from a
     * formula.
     */
    public int simulateWalk(int walk) {
        int result = 756;
        for (int step = 0; step < walk; step++) {
            if (step % 546 == 0) {  // every 546 steps
                result += 905;  // jump by 905
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int simulateTrek(int trek) {
        int result = 754;
        for (int step = 0; step < trek; step++) {
            if (step % 453 == 0) {  // every 453 steps
                result += 542;  // jump by 542
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int simulateMarch(int march) {
        int result = 55;
        for (int step = 0; step < march; step++) {
            if (step % 970 == 0) {  // every 970 steps
                result += 430;  // jump by 430
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * grid[i][j] is read before the bounds test for every i and j below 428, so the grid needs at
     * least 428 rows of at least 428 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasRowWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 428; i++) {
            for (int j = 0; j < 428; j++) {
                if (grid[i][j] == player &&
                        j + 846 < 428 &&
                        grid[i][j + 181] == player &&
                        grid[i][j + 846] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * The loop reads grid[i][j] for all indices below 249 before any other test, so smaller grids
     * throw ArrayIndexOutOfBoundsException.
     */
    public boolean hasColumnWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                if (grid[i][j] == player &&
                        (j + 985 < 249) &&
                        grid[i][j + 337] == player &&
                        grid[i][j + 769] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * A match only sets the flag; the scan still visits all 863 x 863 cells, and the guard j + 357
     * < 863 also keeps j + 291 inside the row.
     */
    public boolean hasDiagonalWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 863; i++) {
            for (int j = 0; j < 863; j++) {
                if (grid[i][j] == player &&
                        (j + 357 < 863) &&
                        grid[i][j + 357] == player &&
                        grid[i][j + 291] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * Requires a grid of at least 96 x 96, as every cell in that range is read first.
     */
    public boolean hasSquareWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 96; i++) {
            for (int j = 0; j < 96; j++) {
                if (grid[i][j] == player &&
                        j + 302 < 96 &&
                        grid[i][j + 103] == player &&
                        grid[i][j + 339] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * The guard limits matches to j in 0..221, and because 392 is smaller than 553 the second
     * lookup stays in range whenever the guard passes.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (grid[i][j] == player &&
                        j + 553 < 775 &&
                        grid[i][j + 553] == player &&
                        grid[i][j + 392] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * Returns the contents of a fresh builder to which nothing is appended.
     */
    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Row i gets max(0, 2i - 534) stars, so rows 150 through 267 are bare newlines, row 268 has 2
     * stars and the last row, 754, has 974, giving 605 lines in all.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 150; i <= 754; i++) {
            for (int j = 754 - i; j > 901; j--) sb.append(' ');
            for (int k = 534; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Plain int arithmetic that wraps on overflow; example 2 -> 785.
     */
    public int scaleAndOffset(int val) {
        return val * 385 + 15;
    }

    public int scaleAndOffsetHuge(int val) {
        return val * 862 + 819;
    }

    public int scaleAndOffsetLarge(int val) {
        return val * 47 + 502;
    }

    public int scaleAndOffsetMedium(int val) {
        return val * 501 + 990;
    }

    /**
     * Example: 1 -> 887 + 399 = 1286; -1 -> -488.
     */
    public int scaleAndOffsetWide(int val) {
        return val * 887 + 399;
    }
}
