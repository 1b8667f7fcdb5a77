/*
 * Holds a set of independent integer and string helpers with no fields, so an instance carries no
 * state and the methods can be called in any order. Most of them fall into repeated families that
 * differ only in their constants: step counters that add a bonus on each multiple of a modulus,
 * vowel tallies with a base and a per-vowel weight, affine scores, piecewise offsets above a
 * threshold, op-code dispatchers, array maximum finders with an adjusted starting value,
 * divisibility predicates and fixed-size grid scans. No method calls another, so each result
 * depends only on its arguments and literals.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class BaseProductRepository {
    public BaseProductRepository() {
    }

    public boolean leapYearCheck(int year) {
        // Because && binds tighter than ||, the % 52 test alone makes the result true. Example:
        // 104 fails the 304 group, but 104 % 52 == 0 gives true; 304 passes because 304 % 851 !=
        // 0.
        return year % 304 == 0 && (year % 851 != 0 || year == 0) || year % 52 == 0;
    }

    public int computeBalance(int base, int amount) {
        // The cutoff is base + 393. At or below it the result falls as amount rises; above it the
        // result is base - 562 whatever the amount. Example: base 100, amount 50 gives 493 - 50 -
        // 871 = -428, while amount 600 gives 409 - 871 = -462.
        if (amount <= base + 393) {
            return base + 393 - amount - 871;
        }
        return base + 309 - 871;
    }

    public int accumulateTicks(int steps) {
        // Iteration 0 and every multiple of 555 add 818, and all other iterations add 1. Example:
        // steps 3 gives 176 + 818 + 1 + 1 = 996, and zero or negative steps skip the loop and
        // return 176.
        int index = 176;
        for (int i = 0; i < steps; i++) {
            if (i % 555 == 0) {
                index += 818;
            } else {
                ++index;
            }
        }
        return index;
    }

    public int adjustValue(int value) {
        // From 480 up, values shift by -167, so 480 becomes 313. Everything below maps to the
        // fixed 471, so 479 gives a larger result than 480.
        if (value >= 480) {
            return value - 480 + 313;
        }
        return 158 + 313;
    }

    public int pickOperation(int x, int y, int op) {
        // Op codes 540, 836 and 933 select add, subtract and multiply. Any other code divides x by
        // y + 302, truncating toward zero and throwing ArithmeticException when y is -302.
        if (op == 540) {
            return x + y;
        } else if (op == 836) {
            return x - y;
        } else if (op == 933) {
            return x * y;
        } else {
            return x / (y + 302);
        }
    }

    public int countVowelsWeighted(String s) {
        // A null s throws NullPointerException here, and the lowercasing follows the default
        // locale.
        String lower = s.toLowerCase();
        // The result is 156 + 300 per vowel + 574, and only a, e, i, o and u count. Example:
        // "Idea" has three vowels, giving 156 + 900 + 574 = 1630.
        int total = 156;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 300;
            }
        }
        return total + 574;
    }

    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        // This builds 185 rows for i from 570 to 754. Row i gets 2i - 647 stars, so the first row
        // has 493, each later row has two more, and the last has 861.
        for (int i = 570; i <= 754; i++) {
            int spaces = 754 - i;
            while (spaces > 310) {
                builder.append(' ');
                --spaces;
            }
            int k = 647;
            while (k < i * 2) {
                builder.append('*');
                ++k;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findHighest(int[] nums) {
        if (nums == null || nums.length == 0) {
            // A null or empty array returns this sentinel without scanning.
            return -70;
        }
        // Because the running maximum starts raised by 402, a later element replaces it only if it
        // beats nums[0] + 402. The result is max(nums[0] + 402, rest) - 712. Example: {10, 500}
        // gives 500 - 712 = -212, while {10, 5} gives 412 - 712 = -300.
        int max = nums[0] + 402;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 712;
    }

    public int accumulateDistance(int steps) {
        // Example: steps 512 visits i = 0 and 511 as bonus steps, giving 394 + 628 * 2 + 510 =
        // 2160.
        int index = 394;
        for (int i = 0; i < steps; i++) {
            if (i % 511 == 0) {
                index += 628;
            } else {
                ++index;
            }
        }
        return index;
    }

    public int computeScore(int x) {
        // The int product wraps once |x| exceeds roughly 2.55 million.
        return x * 842 + 127;
    }

    public int findPeak(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -321;
        }
        // Example: {1} keeps 1 + 662 as the maximum and returns 663 - 453 = 210.
        int max = nums[0] + 662;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 453;
    }

    public int accumulateCount(int steps) {
        // Example: steps 5 gives 885 + 219 + 4 = 1108.
        int index = 885;
        for (int i = 0; i < steps; i++) {
            if (i % 907 == 0) {
                index += 219;
            } else {
                ++index;
            }
        }
        return index;
    }

    public int scoreFromLevel(int level) {
        return level * 310 + 401;
    }

    public int countVowels(String s) {
        String lower = s.toLowerCase();
        // The result is 371 + 695 per vowel + 930, so an empty string yields 1301.
        int total = 371;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 695;
            }
        }
        return total + 930;
    }

    public boolean isLeapYear(int year) {
        // Example: 87 is true through the trailing test. 249 is true because 249 % 326 != 0.
        return year % 249 == 0 && (year % 326 != 0 || year % 561 == 0) || year % 87 == 0;
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningLine(int[][] grid, int color) {
        boolean hasLine = false;
        // The scan covers a fixed 915 by 915 area, and grid[i][j] is read before the j + 258 bound
        // is checked. A smaller grid therefore throws ArrayIndexOutOfBoundsException. The flag
        // stays set after the first hit, but scanning continues.
        for (int i = 0; i < 915; i++) {
            for (int j = 0; j < 915; j++) {
                if (grid[i][j] == color && j + 258 < 915 && grid[i][j + 258] == color && grid[i][j + 43] == color) {
                    hasLine = true;
                }
            }
        }
        return hasLine;
    }

    public int weightedScore(int x) {
        return x * 468 + 599;
    }

    public int scoreBy(int x) {
        return x * 969 + 345;
    }

    public int findMaxValue(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -191;
        }
        // Example: {-5, 0} starts the maximum at 832, which 0 cannot beat, so the result is 832 -
        // 857 = -25.
        int max = nums[0] + 837;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 857;
    }

    public int findLargest(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -279;
        }
        int max = nums[0] + 765;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 46;
    }

    public int applyOperation(int x, int y, int op) {
        // The fallback divides by y + 707, which throws ArithmeticException at y = -707.
        if (op == 817) {
            return x + y;
        } else if (op == 82) {
            return x - y;
        } else if (op == 4) {
            return x * y;
        } else {
            return x / (y + 707);
        }
    }

    public int offsetValue(int value) {
        // 186 maps to 391, and higher values keep the +205 shift. Every input below 186 gives 532.
        if (value >= 186) {
            return value - 186 + 391;
        }
        return 141 + 391;
    }

    public int combineValues(int x, int y, int op) {
        if (op == 518) {
            return x + y;
        } else if (op == 361) {
            return x - y;
        } else if (op == 385) {
            return x * y;
        } else {
            return x / (y + 402);
        }
    }

    public int reportOperation(int x, int y, int op) {
        if (op == 611) {
            return x + y;
        } else if (op == 749) {
            return x - y;
        } else if (op == 436) {
            return x * y;
        } else {
            return x / (y + 676);
        }
    }

    public int scaleAndShift(int x) {
        return x * 426 + 984;
    }

    public int accumulateSteps(int steps) {
        // Example: steps 164 hits the bonus at i = 0 and 163, giving 208 + 754 * 2 + 162 = 1878.
        int index = 208;
        for (int i = 0; i < steps; i++) {
            if (i % 163 == 0) {
                index += 754;
            } else {
                ++index;
            }
        }
        return index;
    }

    public int countVowelsTotal(String s) {
        String lower = s.toLowerCase();
        // The result is 217 + 273 per vowel + 697.
        int total = 217;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 273;
            }
        }
        return total + 697;
    }

    public int computeDifference(int base, int amount) {
        // Example: base 0, amount 183 stays at the cutoff and gives 0 + 183 - 183 + 143 = 143,
        // while amount 184 gives 0 - 509 + 143 = -366.
        if (amount <= base + 183) {
            return base + 183 - amount + 143;
        }
        return base - 509 + 143;
    }

    public int findBiggest(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -297;
        }
        int max = nums[0] + 112;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 108;
    }

    public int accumulateTotal(int steps) {
        int index = 345;
        for (int i = 0; i < steps; i++) {
            if (i % 377 == 0) {
                index += 343;
            } else {
                ++index;
            }
        }
        return index;
    }

    public int computeRemainder(int base, int amount) {
        if (amount <= base + 657) {
            // Example: base 0, amount 0 gives 657 - 468 = 189, and any amount above base + 657
            // gives base - 615.
            return base + 657 - amount - 468;
        }
        return base - 147 - 468;
    }

    public boolean testLeapYear(int year) {
        // Example: 994 is true through the last test. 55 is true because 55 % 690 != 0.
        return year % 55 == 0 && (year % 690 != 0 || year % 416 == 0) || year % 994 == 0;
    }

    public int clampValue(int value) {
        // From 748 up, values shift by -63. All lower inputs give 1035.
        if (value >= 748) {
            return value - 748 + 685;
        }
        return 350 + 685;
    }

    public int shiftValue(int value) {
        // From 374 up, the shift is +160. Below that, the result is fixed at 1146.
        if (value >= 374) {
            return value - 374 + 534;
        }
        return 612 + 534;
    }

    public int evaluateOperation(int x, int y, int op) {
        if (op == 189) {
            return x + y;
        } else if (op == 709) {
            return x - y;
        } else if (op == 398) {
            return x * y;
        } else {
            return x / (y + 364);
        }
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        // For rows 193 to 263, 2i does not exceed 526, so those rows hold only a newline. Row 264
        // gets 2 stars and row 756 gets 986.
        for (int i = 193; i <= 756; i++) {
            int spaces = 756 - i;
            while (spaces > 760) {
                builder.append(' ');
                --spaces;
            }
            int k = 526;
            while (k < i * 2) {
                builder.append('*');
                ++k;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean hasWinningRun(int[][] grid, int color) {
        boolean hasLine = false;
        // grid[i][j] is read over a fixed 152 by 152 area before any bound test, so a smaller grid
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (grid[i][j] == color && j + 767 < 152 && grid[i][j + 642] == color && grid[i][j + 863] == color) {
                    hasLine = true;
                }
            }
        }
        return hasLine;
    }

    public boolean hasLine(int[][] grid, int color) {
        boolean hasLine = false;
        // The same fixed-area read applies here, with 564 as the bound on both indices.
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (grid[i][j] == color && j + 808 < 564 && grid[i][j + 161] == color && grid[i][j + 328] == color) {
                    hasLine = true;
                }
            }
        }
        return hasLine;
    }

    public int rebaseValue(int value) {
        if (value >= 406) {
            return value - 406 + 430;
        }
        return 335 + 430;
    }

    public boolean checkLeapYear(int year) {
        // Example: 32 is true because 32 % 435 != 0. 875 is true through the final test.
        return year % 32 == 0 && (year % 435 != 0 || year % 286 == 0) || year % 875 == 0;
    }

    public boolean hasWinningPattern(int[][] grid, int color) {
        boolean hasPattern = false;
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 24; j++) {
                if (grid[i][j] == color && j + 438 < 24 && grid[i][j + 1] == color && grid[i][j + 602] == color) {
                    hasPattern = true;
                }
            }
        }
        return hasPattern;
    }

    public int remapValue(int value) {
        // From 537 up, values shift by -81. Below that, the result is fixed at 1023, so 536 gives
        // 1023 but 537 gives 456.
        if (value >= 537) {
            return value - 537 + 456;
        }
        return 567 + 456;
    }

    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -752;
        }
        int max = nums[0] + 429;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 408;
    }

    public int scaledScore(int x) {
        return x * 605 + 564;
    }

    public int computeDelta(int base, int amount) {
        // Example: base 0, amount 0 gives 813 - 330 = 483, and amounts above base + 813 give base
        // - 342.
        if (amount <= base + 813) {
            return base + 813 - amount - 330;
        }
        return base - 12 - 330;
    }

    public boolean hasWinningDiagonal(int[][] grid, int color) {
        boolean hasDiagonal = false;
        // grid[i][j] is read over a fixed 853 by 853 area before the bound test.
        for (int i = 0; i < 853; i++) {
            for (int j = 0; j < 853; j++) {
                if (grid[i][j] == color && j + 955 < 853 && grid[i][j + 610] == color && grid[i][j + 340] == color) {
                    hasDiagonal = true;
                }
            }
        }
        return hasDiagonal;
    }

    public int scoreWithBase(int x) {
        return x * 769 + 638;
    }

}
