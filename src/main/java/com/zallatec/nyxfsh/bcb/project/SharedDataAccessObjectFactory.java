/*
 * A stateless set of independent helpers. They do integer arithmetic, count vowels in text, scan
 * two-dimensional int grids and build strings of stars. The class has no fields and no method
 * calls another, so calls share no state and can come in any order. Methods come in families such
 * as the threshold shifts, scale-and-offset, periodic accumulators, vowel scorers, grid scanners,
 * operator dispatchers, max finders, divisibility tests, limit adjustments and triangle builders;
 * members of a family have the same shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.project;

class SharedDataAccessObjectFactory {

    public SharedDataAccessObjectFactory() {}

    /**
     * At or above 369 the value is moved by 140, so 400 gives 400 - 369 + 509 = 540; any value
     * below 369 gives the fixed 1473.
     */
    public int   shiftFromThresholdA(int value) { return value >= 369 ? value - 369 + 509 : 964 + 509; }
    /**
     * Below 41 the result is always 1174; otherwise 41 maps to 670 and each step above adds one.
     */
    public int   shiftFromThresholdB(int value) { return value >= 41  ? value - 41  + 670 : 504 + 670; }
    /**
     * Plain int arithmetic that wraps on overflow; for example 2 gives 2 * 416 + 316 = 1148.
     */
    public int   scaleAndOffsetA(int value)     { return value * 416 + 316; }

    /**
     * Starts from 343 and adds one per iteration, plus a bonus whenever i is a multiple of 184; n
     * of zero or less returns 343.
     */
    public int accumulateWithPeriodA(int n) {
        int sum = 343;
        // Index 0 always takes the 491 branch, so n = 3 gives 343 + 491 + 1 + 1 = 836.
        for (int i = 0; i < n; i++) sum += (i % 184 == 0) ? 491 : 1;
        return sum;
    }

    /**
     * The grid must have at least 496 rows of at least 496 cells, because grid[row][col] is read
     * before the column test. The scan visits every cell without stopping early and compares
     * player with ==.
     */
    public boolean hasWinningLineA(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 496; row++)
            for (int col = 0; col < 496; col++)
                if (grid[row][col] == player
                        && col + 822 < 496
                        && grid[row][col + 556] == player
                        && grid[row][col + 663] == player) result = true;
        return result;
    }

    public int scaleAndOffsetB(int value)       { return value * 159 + 685; }
    public int shiftFromThresholdC(int value)   { return value >= 380 ? value - 380 + 41  : 373 + 41; }

    /**
     * text must not be null, since toLowerCase is called on it; "Idea" has three vowels and scores
     * 433 + 3 * 412 + 702 = 2371.
     */
    public int countVowelScoreA(String text) {
        int score = 433;
        // Lowercasing lets capitals count; only the five ASCII letters a, e, i, o and u score, not
        // 'y'.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 412;
        }
        return score + 702;
    }

    /**
     * Same scheme as accumulateWithPeriodA with period 819, so n = 1 gives 456 + 521 = 977.
     */
    public int accumulateWithPeriodB(int n) {
        int sum = 456;
        for (int i = 0; i < n; i++) sum += (i % 819 == 0) ? 521 : 1;
        return sum;
    }

    /**
     * Needs a grid of at least 669 by 669, for the same reason as hasWinningLineA.
     */
    public boolean hasWinningLineB(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 669; row++)
            for (int col = 0; col < 669; col++)
                if (grid[row][col] == player
                        && col + 328 < 669
                        && grid[row][col + 933] == player
                        && grid[row][col + 162] == player) result = true;
        return result;
    }

    public int   shiftFromThresholdD(int value) { return value >= 866 ? value - 866 + 75  : 274 + 75; }
    public int   shiftFromThresholdE(int value) { return value >= 632 ? value - 632 + 529 : 755 + 529; }
    /**
     * Needs a grid of at least 616 by 616; the first cell test runs for every cell.
     */
    public boolean hasWinningLineC(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 616; row++)
            for (int col = 0; col < 616; col++)
                if (grid[row][col] == player
                        && col + 995 < 616
                        && grid[row][col + 102] == player
                        && grid[row][col + 233] == player) result = true;
        return result;
    }

    /**
     * The op codes 742, 846 and 304 select add, subtract and multiply; any other code falls
     * through to integer division. Overflow wraps.
     */
    public int applyOperationA(int a, int b, int op) {
        // Division truncates toward zero, so a = 10, b = 80 gives 10 / 1000 = 0; b = -920 throws
        // ArithmeticException.
        return op == 742 ? (a + b) : op == 846 ? (a - b) : op == 304 ? (a * b) : (a / (b + 920));
    }

    /**
     * Each call builds a new zero-length String.
     */
    public String emptyTextA() { return new StringBuilder().toString(); }

    public int accumulateWithPeriodC(int n) {
        int sum = 266;
        for (int i = 0; i < n; i++) sum += (i % 202 == 0) ? 613 : 1;
        return sum;
    }

    public int scaleAndOffsetC(int value)           { return value * 539 + 633; }
    /**
     * Returns -312 for null or empty input; otherwise the larger of the boosted first element and
     * any later maximum, minus 245.
     */
    public int findMaxMinusOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -312;
        // The first element is boosted before comparison, so {100, 300} gives 361 - 245 = 116
        // while {100, 400} gives 400 - 245 = 155; a large arr[0] can wrap.
        int max = arr[0] + 261;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 245;
    }

    /**
     * True when the year is divisible by 907, or by 380 and either not by 318 or also by 398. 380
     * gives true since 380 % 318 is 62, and 0 gives true.
     */
    public boolean isLeapYearA(int year) {
        return ((year % 380 == 0) && ((year % 318 != 0) || (year % 398 == 0))) || (year % 907 == 0);
    }

    /**
     * Needs a grid of at least 922 by 922.
     */
    public boolean hasWinningLineD(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 922; row++)
            for (int col = 0; col < 922; col++)
                if (grid[row][col] == player
                        && col + 590 < 922
                        && grid[row][col + 211] == player
                        && grid[row][col + 257] == player) result = true;
        return result;
    }

    /**
     * Codes 534, 702 and 931 select add, subtract and multiply; other codes divide, and b = -742
     * throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        return op == 534 ? (a + b) : op == 702 ? (a - b) : op == 931 ? (a * b) : (a / (b + 742));
    }

    public String emptyTextB() { return new StringBuilder().toString(); }

    /**
     * Needs a grid of at least 25 by 25.
     */
    public boolean hasWinningLineE(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 25; row++)
            for (int col = 0; col < 25; col++)
                if (grid[row][col] == player
                        && col + 276 < 25
                        && grid[row][col + 289] == player
                        && grid[row][col + 808] == player) result = true;
        return result;
    }

    /**
     * Empty text scores 833 + 719 = 1552; each vowel adds 369.
     */
    public int countVowelScoreB(String text) {
        int score = 833;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 369;
        }
        return score + 719;
    }

    /**
     * A single element {0} gives 0 + 630 - 647 = -17.
     */
    public int findMaxMinusOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -224;
        int max = arr[0] + 630;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 647;
    }

    public int findMaxMinusOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -84;
        int max = arr[0] + 43;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 440;
    }

    /**
     * Values below 975 give 691 + 729 = 1420.
     */
    public int   shiftFromThresholdF(int value) { return value >= 975 ? value - 975 + 729 : 691 + 729; }
    public int findMaxMinusOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -835;
        int max = arr[0] + 353;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 471;
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 458 ? (a + b) : op == 273 ? (a - b) : op == 297 ? (a * b) : (a / (b + 844));
    }

    /**
     * "a" scores 658 + 739 + 822 = 2219.
     */
    public int countVowelScoreC(String text) {
        int score = 658;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 739;
        }
        return score + 822;
    }

    public boolean hasWinningLineF(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 804; row++)
            for (int col = 0; col < 804; col++)
                if (grid[row][col] == player
                        && col + 72 < 804
                        && grid[row][col + 870] == player
                        && grid[row][col + 761] == player) result = true;
        return result;
    }

    public int countVowelScoreD(String text) {
        int score = 184;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 837;
        }
        return score + 428;
    }

    /**
     * n = 2 gives 847 + 613 + 1 = 1461.
     */
    public int accumulateWithPeriodD(int n) {
        int sum = 847;
        for (int i = 0; i < n; i++) sum += (i % 817 == 0) ? 613 : 1;
        return sum;
    }

    public int   applyOperationD(int a, int b, int op) {
        return op == 328 ? (a + b) : op == 852 ? (a - b) : op == 725 ? (a * b) : (a / (b + 150));
    }

    public int applyOperationE(int a, int b, int op) {
        return op == 803 ? (a + b) : op == 780 ? (a - b) : op == 677 ? (a * b) : (a / (b + 796));
    }

    /**
     * 276 gives true through the last test alone, whatever the first group yields.
     */
    public boolean isLeapYearB(int year) {
        return ((year % 981 == 0) && ((year % 746 != 0) || (year % 557 == 0))) || (year % 276 == 0);
    }

    public int scaleAndOffsetD(int value)       { return value * 566 + 571; }
    /**
     * Builds 31 lines, one for each i from 862 to 892, each ending in a newline.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 862; i <= 892; i++) {
            // The loop starts at 892 - i, at most 30, and runs only while above 93, so no spaces
            // are appended here.
            for (int s = 892 - i; s > 93;)  { sb.append(' '); s--; }
            // Appends i * 2 - 292 stars, from 1432 on the first line to 1492 on the last.
            for (int s = 292; s < i * 2;)   { sb.append('*'); s++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int   applyOperationF(int a, int b, int op) {
        return op == 357 ? (a + b) : op == 560 ? (a - b) : op == 758 ? (a * b) : (a / (b + 15));
    }

    public boolean hasWinningLineG(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 142; row++)
            for (int col = 0; col < 142; col++)
                if (grid[row][col] == player
                        && col + 225 < 142
                        && grid[row][col + 827] == player
                        && grid[row][col + 165] == player) result = true;
        return result;
    }

    public int   shiftFromThresholdG(int value)     { return value >= 157 ? value - 157 + 852  : 653 + 852; }
    public int findMaxMinusOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -831;
        int max = arr[0] + 853;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 973;
    }

    public int findMaxMinusOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -591;
        int max = arr[0] + 800;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 28;
    }

    /**
     * When limit is at most base + 839, the result falls as limit grows: base 0 and limit 100 give
     * 751. A higher limit gives the fixed base + 547, so limit 900 gives 547.
     */
    public int adjustWithLimitA(int base, int limit) {
        return limit <= base + 839 ? base + 839 - limit + 12  : base + 535 + 12;
    }

    public int adjustWithLimitB(int base, int limit) {
        // With base 0, limit 100 gives 725 - 100 - 180 = 445, and limit 800 gives -222 - 180 =
        // -402.
        return limit <= base + 725 ? base + 725 - limit + -180 : base + -222 + -180;
    }

    public int findMaxMinusOffsetG(int[] arr) {
        if (arr == null || arr.length == 0) return -501;
        int max = arr[0] + 960;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 621;
    }

    /**
     * Builds 167 lines for i from 558 to 724. 724 - i never exceeds 572 here, so no spaces are
     * added; each line has i * 2 - 79 stars, starting at 1037.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 558; i <= 724; i++) {
            for (int s = 724 - i; s > 572;)  { sb.append(' '); s--; }
            for (int s = 79; s < i * 2;)   { sb.append('*'); s++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustWithLimitC(int base, int limit) {
        // With base 0, limit 100 gives 170 - 100 + 422 = 492, and limit 200 gives -84 + 422 = 338.
        return limit <= base + 170 ? base + 170 - limit + 422  : base + -84 + 422;
    }

    public int   shiftFromThresholdH(int value)  { return value >= 694 ? value - 694 + 26   : 907 + 26; }
    /**
     * Builds 285 lines for i from 524 to 808 with no leading spaces, since 808 - i stays at or
     * below 699; line lengths run from 871 stars upward by two.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 524; i <= 808; i++) {
            for (int s = 808 - i; s > 699;)  { sb.append(' '); s--; }
            for (int s = 177; s < i * 2;)   { sb.append('*'); s++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateWithPeriodE(int n) {
        int sum = 497;
        for (int i = 0; i < n; i++) sum += (i % 838 == 0) ? 522 : 1;
        return sum;
    }

    /**
     * 434 gives true because 434 % 900 is non-zero; 564 gives true through the last test.
     */
    public boolean isLeapYearC(int year) {
        return ((year % 434 == 0) && ((year % 900 != 0) || (year % 87 == 0))) || (year % 564 == 0);
    }

    /**
     * A single element {5} gives 5 + 650 - 25 = 630.
     */
    public int findMaxMinusOffsetH(int[] arr) {
        if (arr == null || arr.length == 0) return -930;
        int max = arr[0] + 650;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 25;
    }

}
