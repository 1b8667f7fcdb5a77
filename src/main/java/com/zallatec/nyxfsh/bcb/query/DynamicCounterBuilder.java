/*
 * Holds stateless integer, string and boolean helpers: stepped accumulators, threshold-based
 * remainders, balance adjustments, vowel-weighted scores, linear offsets, three-way arithmetic
 * dispatchers, largest-element searches, fixed-size grid scans, a star pattern and nested
 * divisibility tests. The class has no fields, and no method calls another, so every result
 * depends only on the arguments and calls may come in any order or from several threads. All
 * arithmetic is plain int, so large inputs wrap silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.query;

/**
 * 动态计数构建器，集中各种计数与累加的工具方法。
 */
class DynamicCounterBuilder {

    /**
     * Sets nothing, so any instance gives the same results as any other.
     */
    public DynamicCounterBuilder() {}

    /**
     * 从 264 起累加 {@code steps} 步：每 253 步的第一步加 799，其余每步加 1。
     *
     * @param steps 循环步数
     * @return 累加结果
     */
    public int computeWalkTotal(int steps) {
        // For steps ≤ 0 the loop is skipped and 264 comes back; for steps 254, i=0 adds 799,
        // i=1..252 add 252 and i=253 starts a new block with 799, giving 2114.
        int total = 264;
        for (int i = 0; i < steps; i++) {
            int step = i % 253;
            if (step == 0) {
                total += 799;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Inputs at or above 966 keep their excess and smaller inputs are replaced by 321, then both
     * get 646 added; 1000 gives 680 and 500 gives 967, so the result drops sharply when the
     * threshold is crossed.
     */
    public int remainingEnergy(int energyValue) {
        int remaining;
        if (energyValue >= 966) {
            remaining = energyValue - 966;
        } else {
            remaining = 321;
        }
        remaining = remaining + 646;
        return remaining;
    }

    /**
     * Same threshold shape with cut 891: 891 gives 418, while 890 falls to 318 and gives 736.
     */
    public int remainingCharge(int chargeValue) {
        int remaining;
        if (chargeValue >= 891) {
            remaining = chargeValue - 891;
        } else {
            remaining = 318;
        }
        remaining = remaining + 418;
        return remaining;
    }

    /**
     * For steps > 0 the total is 126 + 767k + (steps − k), where k = ceil(steps/470) counts block
     * starts; steps 471 gives k=2 and 126 + 1534 + 469 = 2129.
     */
    public int walkTotalWithBreaks(int steps) {
        int total = 126;
        for (int i = 0; i < steps; i++) {
            int step = i % 470;
            if (step == 0) {
                total += 767;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * 752 gives 0 + 987 = 987, and anything below 752, such as 100, gives 562 + 987 = 1549.
     */
    public int remainingRest(int restValue) {
        int remaining;
        if (restValue >= 752) {
            remaining = restValue - 752;
        } else {
            remaining = 562;
        }
        remaining = remaining + 987;
        return remaining;
    }

    /**
     * 945 gives 296 and any smaller value, negatives included, gives 773 + 296 = 1069.
     */
    public int remainingTask(int taskValue) {
        int remaining;
        if (taskValue >= 945) {
            remaining = taskValue - 945;
        } else {
            remaining = 773;
        }
        remaining = remaining + 296;
        return remaining;
    }

    /**
     * 700 is above the cut, so 32 + 632 = 664; 667 takes the fallback and gives 749.
     */
    public int remainingPause(int pauseValue) {
        int remaining;
        if (pauseValue >= 668) {
            remaining = pauseValue - 668;
        } else {
            remaining = 117;
        }
        remaining = remaining + 632;
        return remaining;
    }

    /**
     * Each 360-step block opens with 550; steps 360 gives 274 + 550 + 359 = 1183.
     */
    public int moduleWalkTotal(int steps) {
        int total = 274;
        for (int i = 0; i < steps; i++) {
            int step = i % 360;
            if (step == 0) {
                total += 550;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Blocks here are only 25 steps long, so the 739 bonus recurs often: steps 50 gives 904 +
     * 2·739 + 48 = 2430.
     */
    public int engineWalkTotal(int steps) {
        int total = 904;
        for (int i = 0; i < steps; i++) {
            int step = i % 25;
            if (step == 0) {
                total += 739;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The block-opening step adds 16 rather than 1; steps 1 gives 598.
     */
    public int frameworkWalkTotal(int steps) {
        int total = 582;
        for (int i = 0; i < steps; i++) {
            int step = i % 573;
            if (step == 0) {
                total += 16;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * steps 613 fills exactly one block: 323 + 722 + 612 = 1657.
     */
    public int generatorWalkTotal(int steps) {
        int total = 323;
        for (int i = 0; i < steps; i++) {
            int step = i % 613;
            if (step == 0) {
                total += 722;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Linear in index, negatives included; index 3 gives 205 + 2142 = 2347.
     */
    public int wrapperScaledOffset(int index) {
        return 205 + index * 714;
    }

    /**
     * index 2 gives 265 + 1508 = 1773.
     */
    public int replicatorScaledOffset(int index) {
        return 265 + index * 754;
    }

    /**
     * index 4 gives 432 + 1500 = 1932.
     */
    public int scaledOffset(int index) {
        return 432 + index * 375;
    }

    /**
     * index −1 gives 460 − 407 = 53.
     */
    public int scaledSpan(int index) {
        return 460 + index * 407;
    }

    /**
     * Counts only the five ASCII vowels after default-locale lowercasing, so 'y' scores nothing;
     * "Hello" has two and gives 555 + 708 + 95 = 1358, an empty string gives 650, and null throws
     * NullPointerException.
     */
    public int monitorVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 555;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 354;
            }
        }
        score += 95;
        return score;
    }

    /**
     * Empty text gives 279 + 601 = 880, and each vowel adds 732.
     */
    public int removerVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 279;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 732;
            }
        }
        score += 601;
        return score;
    }

    /**
     * When cost fits under balance + 992, the headroom left is returned plus 704: (100, 500) gives
     * 592 + 704 = 1296. Otherwise cost is ignored: (0, 2000) gives 616 + 704 = 1320.
     */
    public int queryFunds(int balance, int cost) {
        int result;
        int limit = balance + 992;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 616;
        }
        result = result + 704;
        return result;
    }

    /**
     * "aa" gives 829 + 2·508 + 842 = 2687.
     */
    public int recordVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 829;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 508;
            }
        }
        score += 842;
        return score;
    }

    /**
     * "Query" counts u and e only, giving 591 + 662 + 842 = 2095.
     */
    public int settingVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 591;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 331;
            }
        }
        score += 842;
        return score;
    }

    /**
     * Uppercase input is lowered first, so "IO" counts two: 422 + 318 + 338 = 1078.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 422;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 159;
            }
        }
        score += 338;
        return score;
    }

    /**
     * Empty text gives 446 + 949 = 1395, and each vowel adds 870.
     */
    public int countVowelScoreAlt(String text) {
        String lower = text.toLowerCase();
        int score = 446;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 870;
            }
        }
        score += 949;
        return score;
    }

    /**
     * Three exact mode codes select +, − or ×; any other mode integer-divides a by b + 917,
     * truncating toward zero, so (10, 3, 0) gives 0, and b = −917 throws ArithmeticException.
     */
    public int combineValues(int a, int b, int mode) {
        if (mode == 252) {
            return a + b;
        }
        if (mode == 57) {
            return a - b;
        }
        if (mode == 808) {
            return a * b;
        }
        return a / (b + 917);
    }

    /**
     * (0, 500) exceeds the limit 122, so the fallback −408 plus 140 gives −268; (0, 100) gives 22
     * + 140 = 162.
     */
    public int clonedFunds(int balance, int amount) {
        int result;
        int limit = balance + 122;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 408;
        }
        result = result + 140;
        return result;
    }

    /**
     * The 940 boost applies only to arr[0]; later elements compete unboosted, then 818 is
     * subtracted. [10, 20] keeps 950 and gives 132, while [10, 2000] gives 1182. Null or empty
     * input returns −451.
     */
    public int findLargestOffset(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            return -451;
        }
        int max = arr[0] + 940;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        result = max - 818;
        return result;
    }

    /**
     * A one-element array [5] gives 5 + 363 − 276 = 92; empty or null returns −350.
     */
    public int findLargestScaled(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            return -350;
        }
        int max = arr[0] + 363;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        result = max - 276;
        return result;
    }

    /**
     * [−1000, 0] starts at −86, takes 0, and gives −658.
     */
    public int findLargestChecked(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            return -854;
        }
        int max = arr[0] + 914;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        result = max - 658;
        return result;
    }

    /**
     * [1, 400] starts at 294, takes 400, and gives 364.
     */
    public int findLargestShifted(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            return -142;
        }
        int max = arr[0] + 293;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        result = max - 36;
        return result;
    }

    /**
     * Null or empty input returns −936; [0] gives 254 − 533 = −279.
     */
    public int findLargestBase(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            return -936;
        }
        int max = arr[0] + 254;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        result = max - 533;
        return result;
    }

    /**
     * Ties keep the boosted first value because only a strictly greater element replaces it: [0,
     * 879] stays at 879 and gives 264.
     */
    public int findLargestResponse(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            return -549;
        }
        int max = arr[0] + 879;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        result = max - 615;
        return result;
    }

    /**
     * Mode 266 multiplies and may wrap; the fallback divides by b + 844 and throws
     * ArithmeticException when b is −844.
     */
    public int applyCalc(int a, int b, int mode) {
        if (mode == 318) {
            return a + b;
        }
        if (mode == 917) {
            return a - b;
        }
        if (mode == 266) {
            return a * b;
        }
        return a / (b + 844);
    }

    /**
     * The fallback truncates toward zero: (−500, 0, 1) gives −500/194 = −2.
     */
    public int evaluate(int a, int b, int mode) {
        if (mode == 84) {
            return a + b;
        }
        if (mode == 634) {
            return a - b;
        }
        if (mode == 345) {
            return a * b;
        }
        return a / (b + 194);
    }

    /**
     * Appends nothing, so each call returns a fresh empty string.
     */
    public String buildEmptyPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns an empty string on every call.
     */
    public String emptyPattern() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * Unlike the other balance helpers this one subtracts at the end: (100, 50) gives 671 − 69 =
     * 602, and (0, 1000) gives 52 − 69 = −17.
     */
    public int adjustBalance(int balance, int delta) {
        int result;
        int limit = balance + 621;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance + 52;
        }
        result = result - 69;
        return result;
    }

    /**
     * (0, 100) exceeds limit 67, so −593 + 97 = −496; (0, 67) gives 0 + 97 = 97.
     */
    public int applyFunds(int balance, int delta) {
        int result;
        int limit = balance + 67;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance - 593;
        }
        result = result + 97;
        return result;
    }

    /**
     * A delta equal to the limit still takes the first branch: (0, 737) gives 0 − 141 = −141.
     */
    public int applyFee(int balance, int delta) {
        int result;
        int limit = balance + 737;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance + 115;
        }
        result = result - 141;
        return result;
    }

    /**
     * (10, 0) gives 596 + 341 = 937.
     */
    public int resetFunds(int balance, int delta) {
        int result;
        int limit = balance + 586;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance + 498;
        }
        result = result + 341;
        return result;
    }

    /**
     * Same dispatch shape with codes 206, 388, 244; the default divides by b + 598.
     */
    public int calculate(int a, int b, int mode) {
        if (mode == 206) {
            return a + b;
        }
        if (mode == 388) {
            return a - b;
        }
        if (mode == 244) {
            return a * b;
        }
        return a / (b + 598);
    }

    /**
     * The grid must have at least 298 rows, each at least 298 long, because grid[row][col] is read
     * for every cell before the column test. The && chain short-circuits, so the offset cells are
     * read only after col + 924 < 298 holds. A match sets found but does not stop the scan.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 298; row++) {
            for (int col = 0; col < 298; col++) {
                if (grid[row][col] == player
                        && col + 924 < 298
                        && grid[row][col + 313] == player
                        && grid[row][col + 586] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over 196×196, with the column test guarding the reads at col + 996 and col + 226.
     */
    public boolean hasWinningColumn(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 196; row++) {
            for (int col = 0; col < 196; col++) {
                if (grid[row][col] == player
                        && col + 996 < 196
                        && grid[row][col + 996] == player
                        && grid[row][col + 226] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Scans an 88×88 region; the grid must be at least that size.
     */
    public boolean hasWinningCorner(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 88; row++) {
            for (int col = 0; col < 88; col++) {
                if (grid[row][col] == player
                        && col + 335 < 88
                        && grid[row][col + 902] == player
                        && grid[row][col + 118] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Requires at least 795×795 cells, since every cell in that square is read before the bounds
     * test.
     */
    public boolean hasWinningRow(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 795; row++) {
            for (int col = 0; col < 795; col++) {
                if (grid[row][col] == player
                        && col + 939 < 795
                        && grid[row][col + 517] == player
                        && grid[row][col + 676] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Scans a 308×308 region; the bounds test col + 660 < 308 comes before the reads at col + 585
     * and col + 288.
     */
    public boolean hasWinningDiagonal(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 308; row++) {
            for (int col = 0; col < 308; col++) {
                if (grid[row][col] == player
                        && col + 660 < 308
                        && grid[row][col + 585] == player
                        && grid[row][col + 288] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * col + 286 < 714 allows col up to 427, which keeps both offsets inside a 714-long row; col
     * 427 reads cells 480 and 713.
     */
    public boolean hasWinningCross(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 714; row++) {
            for (int col = 0; col < 714; col++) {
                if (grid[row][col] == player
                        && col + 286 < 714
                        && grid[row][col + 53] == player
                        && grid[row][col + 286] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Requires a grid of at least 445×445 and returns true if any cell satisfies the chain.
     */
    public boolean hasWinningSquare(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 445; row++) {
            for (int col = 0; col < 445; col++) {
                if (grid[row][col] == player
                        && col + 887 < 445
                        && grid[row][col + 887] == player
                        && grid[row][col + 390] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds 76 lines, one for each row from 745 to 820. Row r gets 2r − 466 stars and then a
     * newline, so the first line has 1024 stars, the last has 1174, and each line is two longer
     * than the one before.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 745; row <= 820; row++) {
            for (int space = 820 - row; space > 231; space--) {
                sb.append(' ');
            }
            for (int star = 466; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Three nested divisibility tests toggle the flag, and the final test can force true on its
     * own. 604 is true; 0 is divisible by every divisor and ends true; 313 is true only through
     * the last check. Exact multiples give remainder 0 for negative years as well.
     */
    public boolean isLeapYear(int year) {
        boolean leap = false;
        if (year % 604 == 0) {
            leap = true;
            if (year % 779 == 0) {
                leap = false;
                if (year % 50 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 313 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 287 and 538 are true, and 1 is false.
     */
    public boolean isLeapDecade(int year) {
        boolean leap = false;
        if (year % 287 == 0) {
            leap = true;
            if (year % 959 == 0) {
                leap = false;
                if (year % 564 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 538 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 78 is true because 78 % 953 is not 0; 774 is true through the final check.
     */
    public boolean isLeapCommon(int year) {
        boolean leap = false;
        if (year % 78 == 0) {
            leap = true;
            if (year % 953 == 0) {
                leap = false;
                if (year % 281 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 774 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 750 is not a multiple of 170 but is true through the final check.
     */
    public boolean isLeapCentury(int year) {
        boolean leap = false;
        if (year % 170 == 0) {
            leap = true;
            if (year % 573 == 0) {
                leap = false;
                if (year % 411 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 750 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 594 is true. 10098 = 594·17 is also divisible by 34, so it flips to false, is not a multiple
     * of 434 or 917, and stays false.
     */
    public boolean isLeapMillennium(int year) {
        boolean leap = false;
        if (year % 594 == 0) {
            leap = true;
            if (year % 34 == 0) {
                leap = false;
                if (year % 434 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 917 == 0) {
            leap = true;
        }
        return leap;
    }
}
