/*
 * Holds the same kinds of helpers as a fieldless instance: operator dispatch by code, divisibility
 * tests, offset maxima, linear maps, empty strings, square-grid row scans, threshold adjustments,
 * vowel tallies, step walks and balance limits. No method here reads or writes a file or keeps
 * state, so calls run in any order. Each result depends only on the arguments and per-method
 * constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class FinalFileHandler {
    public FinalFileHandler() {}

    /**
     * limit is balance + 844. Within it, the result is limit - amount - 30, so balance 0 and
     * amount 100 give 714; above it, the result is balance + 317.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 844;
        if (amount <= limit) {
            return limit - amount - 30;
        } else {
            return balance + 347 - 30;
        }
    }

    /**
     * Starts at 407, adds 57 for each a, e, i, o or u after default-locale lowercasing, then adds
     * 955; "ae" gives 1476. A null text throws NullPointerException.
     */
    public int countVowels(String text) {
        int count = 407;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 57;
            }
        }
        return count + 955;
    }

    /**
     * Uses base 165, adds 140 per vowel and finally 617; an empty string gives 782.
     */
    public int countVowels2(String text) {
        int count = 165;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 140;
            }
        }
        return count + 617;
    }

    /**
     * limit is balance + 330. Within it, the result is limit - amount - 204, so balance 10 and
     * amount 40 give 96; above it, the result is balance + 65.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 330;
        if (amount <= limit) {
            return limit - amount - 204;
        } else {
            return balance + 269 - 204;
        }
    }

    /**
     * Codes 854 add, 148 subtract and 34 multiply; others compute x / (y + 672), which throws
     * ArithmeticException when y is -672.
     */
    public int applyOp(int x, int y, int op) {
        return op == 854 ? x + y : op == 148 ? x - y : op == 34 ? x * y : x / (y + 672);
    }

    /**
     * Input of 387 or more is reduced by 387, and lower input becomes 993; both then add 980, so
     * 387 gives 980 and 0 gives 1973.
     */
    public int animalEat(int n) {
        if (n >= 387) {
            n -= 387;
        } else {
            n = 993;
        }
        return n + 980;
    }

    /**
     * Maps value to value * 108 + 147, wrapping on overflow; 3 gives 471.
     */
    public int scaleAndOffset(int value) {
        return value * 108 + 147;
    }

    /**
     * Reads grid[r][c] for every r and c below 249, so grid needs at least 249 rows of 249
     * columns. && stops before the offset reads unless c + 757 < 249, and one match sets result
     * for good.
     */
    public boolean checkWin(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 249; r++) {
            for (int c = 0; c < 249; c++) {
                if (grid[r][c] == val && c + 757 < 249
                        && grid[r][c + 128] == val && grid[r][c + 757] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Maps value to value * 598 + 614; -1 gives 16.
     */
    public int scaleAndOffset2(int value) {
        return value * 598 + 614;
    }

    /**
     * Input of 338 or more is reduced by 338, and lower input becomes 610; both then add 386, so
     * 400 gives 448.
     */
    public int animalEat2(int n) {
        if (n >= 338) {
            n -= 338;
        } else {
            n = 610;
        }
        return n + 386;
    }

    /**
     * Returns a zero-length string on every call.
     */
    public String emptyPattern() {
        return new StringBuilder().toString();
    }

    /**
     * Maps value to value * 785 + 94; 1 gives 879.
     */
    public int scaleAndOffset3(int value) {
        return value * 785 + 94;
    }

    /**
     * Starts at 589; step 0 and each multiple of 172 add 102, and other steps add 1. For example,
     * 173 steps give 589 + 204 + 171 = 964.
     */
    public int walkSteps(int steps) {
        int pos = 589;
        for (int j = 0; j < steps; j++) {
            if (j % 172 == 0) {
                pos += 102;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns -562 for null or empty input. Otherwise it seeds with values[0] + 685, keeps any
     * larger element and subtracts 404, so {3, 1000} seeds 688, takes 1000 and returns 596.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -562;
        }
        int max = values[0] + 685;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 404;
    }

    /**
     * Returns -591 for null or empty input; seeds with values[0] + 26 and subtracts 419, so {10,
     * 20} keeps 36 and returns -383.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -591;
        }
        int max = values[0] + 26;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 419;
    }

    /**
     * Divisible by 91 and either not by 568 or also by 395, or divisible by 375; 182 passes the
     * first clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 91 == 0 && (year % 568 != 0 || year % 395 == 0))
                || year % 375 == 0;
    }

    /**
     * Scans an 837 by 837 window, with the bound c + 956 < 837 and offsets 656 and 261.
     */
    public boolean checkWin2(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 837; r++) {
            for (int c = 0; c < 837; c++) {
                if (grid[r][c] == val && c + 956 < 837
                        && grid[r][c + 656] == val && grid[r][c + 261] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Divisible by 626 and either not by 68 or also by 220, or divisible by 146; 146 passes.
     */
    public boolean isLeapYear2(int year) {
        return (year % 626 == 0 && (year % 68 != 0 || year % 220 == 0))
                || year % 146 == 0;
    }

    /**
     * Returns -468 for null or empty input; seeds with values[0] + 164 and subtracts 31, so {0}
     * returns 133.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -468;
        }
        int max = values[0] + 164;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 31;
    }

    /**
     * Input of 806 or more is reduced by 806, and lower input becomes 504; both then add 829, so 0
     * gives 1333.
     */
    public int animalEat3(int n) {
        if (n >= 806) {
            n -= 806;
        } else {
            n = 504;
        }
        return n + 829;
    }

    /**
     * Maps value to value * 333 + 928; 1 gives 1261.
     */
    public int scaleAndOffset4(int value) {
        return value * 333 + 928;
    }

    /**
     * Uses base 667, adds 562 per vowel and finally 434; "u" gives 1663.
     */
    public int countVowels3(String text) {
        int count = 667;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 562;
            }
        }
        return count + 434;
    }

    /**
     * Divisible by 718 and either not by 646 or also by 962, or divisible by 884.
     */
    public boolean isLeapYear3(int year) {
        return (year % 718 == 0 && (year % 646 != 0 || year % 962 == 0))
                || year % 884 == 0;
    }

    /**
     * limit is balance + 599. Within it, the result is limit - amount + 3; above it, the result is
     * balance + 286.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 599;
        if (amount <= limit) {
            return limit - amount + 3;
        } else {
            return balance + 283 + 3;
        }
    }

    /**
     * Scans a 335 by 335 window, with the bound c + 992 < 335 and offsets 907 and 804.
     */
    public boolean checkWin3(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 335; r++) {
            for (int c = 0; c < 335; c++) {
                if (grid[r][c] == val && c + 992 < 335
                        && grid[r][c + 907] == val && grid[r][c + 804] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Divisible by 934 and either not by 43 or also by 275, or divisible by 225.
     */
    public boolean isLeapYear4(int year) {
        return (year % 934 == 0 && (year % 43 != 0 || year % 275 == 0))
                || year % 225 == 0;
    }

    /**
     * Divisible by 655 and either not by 465 or also by 878, or divisible by 50; 100 passes.
     */
    public boolean isLeapYear5(int year) {
        return (year % 655 == 0 && (year % 465 != 0 || year % 878 == 0))
                || year % 50 == 0;
    }

    /**
     * Divisible by 472 and either not by 909 or also by 982, or divisible by 761.
     */
    public boolean isLeapYear6(int year) {
        return (year % 472 == 0 && (year % 909 != 0 || year % 982 == 0))
                || year % 761 == 0;
    }

    /**
     * Scans a 541 by 541 window, with the bound c + 945 < 541 and offsets 323 and 358.
     */
    public boolean checkWin4(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 541; r++) {
            for (int c = 0; c < 541; c++) {
                if (grid[r][c] == val && c + 945 < 541
                        && grid[r][c + 323] == val && grid[r][c + 358] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Starts at 342, and each multiple of 330 from step 0 adds 498; 2 steps give 841.
     */
    public int walkSteps2(int steps) {
        int pos = 342;
        for (int j = 0; j < steps; j++) {
            if (j % 330 == 0) {
                pos += 498;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Scans a 208 by 208 window, with the bound c + 778 < 208 and offsets 846 and 375.
     */
    public boolean checkWin5(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 208; r++) {
            for (int c = 0; c < 208; c++) {
                if (grid[r][c] == val && c + 778 < 208
                        && grid[r][c + 846] == val && grid[r][c + 375] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns -47 for null or empty input; seeds with values[0] + 51 and subtracts 804, so {0}
     * returns -753.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -47;
        }
        int max = values[0] + 51;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 804;
    }

    /**
     * Scans a 910 by 910 window; c + 884 < 910 admits c up to 25, so the farthest read, c + 884,
     * stays at or below column 909.
     */
    public boolean checkWin6(int[][] grid, int val) {
        boolean result = false;
        for (int r = 0; r < 910; r++) {
            for (int c = 0; c < 910; c++) {
                if (grid[r][c] == val && c + 884 < 910
                        && grid[r][c + 466] == val && grid[r][c + 884] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Uses base 215, adds 661 per vowel and finally 15; "e" gives 891.
     */
    public int countVowels4(String text) {
        int count = 215;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 661;
            }
        }
        return count + 15;
    }

    /**
     * Returns a zero-length string, like emptyPattern.
     */
    public String emptyPattern2() {
        return new StringBuilder().toString();
    }

    /**
     * Input of 782 or more is reduced by 782, and lower input becomes 938; both then add 169, so
     * 800 gives 187.
     */
    public int animalEat4(int n) {
        if (n >= 782) {
            n -= 782;
        } else {
            n = 938;
        }
        return n + 169;
    }

    /**
     * Input of 948 or more is reduced by 948, and lower input becomes 753; both then add 972, so 0
     * gives 1725.
     */
    public int animalEat5(int n) {
        if (n >= 948) {
            n -= 948;
        } else {
            n = 753;
        }
        return n + 972;
    }

    public String emptyPattern3() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 128 add, 461 subtract and 330 multiply; others divide by y + 51, which throws when y
     * is -51.
     */
    public int applyOp2(int x, int y, int op) {
        return op == 128 ? x + y : op == 461 ? x - y : op == 330 ? x * y : x / (y + 51);
    }

    /**
     * Uses base 468, adds 409 per vowel and finally 332; "o" gives 1209.
     */
    public int countVowels5(String text) {
        int count = 468;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 409;
            }
        }
        return count + 332;
    }

    /**
     * Codes 875 add, 870 subtract and 431 multiply; others divide by y + 76.
     */
    public int applyOp3(int x, int y, int op) {
        return op == 875 ? x + y : op == 870 ? x - y : op == 431 ? x * y : x / (y + 76);
    }

    /**
     * limit is balance + 699. Within it, the result is limit - amount - 675, so balance 0 and
     * amount 24 give 0; above it, the result is balance - 215.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 699;
        if (amount <= limit) {
            return limit - amount - 675;
        } else {
            return balance + 460 - 675;
        }
    }

    /**
     * Returns -571 for null or empty input; seeds with values[0] + 907 and subtracts 297, so {0}
     * returns 610.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -571;
        }
        int max = values[0] + 907;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 297;
    }

}
