/*
 * Collects stateless integer and string helpers on one class: offset-and-clamp arithmetic, linear
 * scores, modulus-based year tests, three-way operation selectors, weighted vowel counts, stepped
 * walks, array scans, grid scans and star-row builders. The class has no fields, so each method
 * depends only on its arguments and calls need no particular order. All arithmetic is on int, so
 * sums and products wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GenericAccumulatorAdapter {

    public GenericAccumulatorAdapter() {}

    /**
     * When value is at most limit + 742, the result is the gap below that ceiling minus 280;
     * otherwise it is limit + 427 - 280, whatever value is. Example: limit 0, value 100 gives 642
     * - 280 = 362, while value 800 gives 427 - 280 = 147.
     */
    public int clampedDifferenceLow(int limit, int value) {
        int clamped;
        if (value <= limit + 742) {
            clamped = (limit + 742) - value;
        } else {
            clamped = limit + 427;
        }
        return clamped - 280;
    }

    /**
     * Same shape with ceiling limit + 633, fallback limit - 145 and a final -133; limit 0, value
     * 700 takes the fallback and returns -278.
     */
    public int clampedDifferenceMid(int limit, int value) {
        int clamped;
        if (value <= limit + 633) {
            clamped = (limit + 633) - value;
        } else {
            clamped = limit - 145;
        }
        return clamped - 133;
    }

    /**
     * Example: linearScoreA(2) = 912 + 612 = 1524.
     */
    public int linearScoreA(int x) { return x * 456 + 612; }

    /**
     * && binds tighter than ||, so a multiple of 921 passes on its own; otherwise the year must
     * divide by 551 and either not divide by 189 or also divide by 973. Example: 551 % 189 is 173,
     * so 551 returns true.
     */
    public boolean isLeapYear(int year) {
        return year % 551 == 0 && (year % 189 != 0 || year % 973 == 0) || year % 921 == 0;
    }

    public int linearScoreB(int x) { return x * 801 + 415; }

    public int clampedDifferenceHigh(int limit, int value) {
        int clamped;
        if (value <= limit + 988) {
            clamped = (limit + 988) - value;
        } else {
            clamped = limit + 516;
        }
        return clamped - 666;
    }

    /**
     * Only the codes 589, 530 and 729 select add, subtract and multiply; any other op falls
     * through to integer division by b + 391, which truncates toward zero and throws
     * ArithmeticException when b is -391. Example: a 800, b 9, op 0 gives 800 / 400 = 2.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 589) return a + b;
        if (op == 530) return a - b;
        if (op == 729) return a * b;
        return a / (b + 391);
    }

    /**
     * Same dispatch with codes 104, 510 and 952; the fallback divisor b + 579 is zero when b is
     * -579.
     */
    public int applyOperationB(int a, int b, int op) {
        if (op == 104) return a + b;
        if (op == 510) return a - b;
        if (op == 952) return a * b;
        return a / (b + 579);
    }

    public int linearScoreC(int x) { return x * 811 + 875; }

    /**
     * Values from 986 up keep their distance above 986, lower values all map to 540, and 902 is
     * added to both: 1000 gives 916, 0 gives 1442.
     */
    public int shiftAboveThreshold(int value) {
        int shifted;
        if (value >= 986) {
            shifted = value - 986;
        } else {
            shifted = 540;
        }
        return shifted + 902;
    }

    /**
     * toLowerCase uses the default locale and a null s throws NullPointerException; only the five
     * ASCII letters count, each adding 966. Example: "Aeb" gives 529 + 2 * 966 + 151 = 2612, and
     * an empty string gives 680.
     */
    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int total = 529;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 966;
        }
        return total + 151;
    }

    /**
     * Index 0 is a multiple of 447, so any positive step count starts with a 325 jump; zero or
     * negative steps return 817. Example: 448 steps jump at 0 and 447 and add 1 for the other 446,
     * giving 817 + 650 + 446 = 1913.
     */
    public int walkWithSteps(int steps) {
        int pos = 817;
        for (int i = 0; i < steps; i++) {
            if (i % 447 == 0) pos += 325;
            else pos++;
        }
        return pos;
    }

    /**
     * The running value starts at arr[0] + 860 and is replaced only by a later element strictly
     * greater than it, then 761 is subtracted; null or empty input returns -28. Example: {5, 100}
     * keeps 865 and returns 104, while {5, 900} returns 139.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -28;
        int max = arr[0] + 860;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 761;
    }

    public int linearScoreD(int x) { return x * 271 + 333; }

    /**
     * Jumps of 904 happen at indices 0, 189, 378 and so on; 2 steps give 725 + 904 + 1 = 1630.
     */
    public int walkWithStepsB(int steps) {
        int pos = 725;
        for (int i = 0; i < steps; i++) {
            if (i % 189 == 0) pos += 904;
            else pos++;
        }
        return pos;
    }

    /**
     * Threshold 548 with fallback 4: 600 gives 52 + 945 = 997, and anything below 548 gives 949.
     */
    public int shiftAboveThresholdB(int value) {
        int shifted;
        if (value >= 548) {
            shifted = value - 548;
        } else {
            shifted = 4;
        }
        return shifted + 945;
    }

    /**
     * Same precedence as isLeapYear: a multiple of 631 passes alone, else 609 must divide and 439
     * must not unless 660 also does.
     */
    public boolean isLeapYearB(int year) {
        return year % 609 == 0 && (year % 439 != 0 || year % 660 == 0) || year % 631 == 0;
    }

    public int linearScoreE(int x) { return x * 445 + 408; }

    /**
     * Start offset 236 and final offset 980; {1} returns 237 - 980 = -743.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -980;
        int max = arr[0] + 236;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 980;
    }

    /**
     * Builds 410 newline-terminated rows for i from 114 to 523; row i has max(0, 352 - i) leading
     * spaces and max(0, 2i - 486) stars. Example: row 114 is 238 spaces and no stars, row 300 is
     * 52 spaces and 114 stars, row 523 is 560 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 114; i <= 523; i++) {
            for (int j = 523 - i; j > 171; j--) sb.append(' ');
            for (int j = 486; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * grid must have at least 3 rows of at least 3 entries each, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 3; r++)
            for (int c = 0; c < 3; c++)
                if (grid[r][c] == player) {
                    if (c + 195 < 3 && grid[r][c + 910] == player && grid[r][c + 448] == player) found = true;
                }
        return found;
    }

    public boolean isLeapYearC(int year) {
        return year % 918 == 0 && (year % 232 != 0 || year % 858 == 0) || year % 167 == 0;
    }

    /**
     * Codes 463, 470 and 694 pick add, subtract and multiply; other codes divide by b + 98, which
     * fails at b = -98.
     */
    public int applyOperationC(int a, int b, int op) {
        if (op == 463) return a + b;
        if (op == 470) return a - b;
        if (op == 694) return a * b;
        return a / (b + 98);
    }

    /**
     * Every cell of a 976 by 976 square is read, so grid must be at least that size in both
     * directions.
     */
    public boolean checkWinB(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 976; r++)
            for (int c = 0; c < 976; c++)
                if (grid[r][c] == player) {
                    if (c + 199 < 976 && grid[r][c + 397] == player && grid[r][c + 261] == player) found = true;
                }
        return found;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -883;
        int max = arr[0] + 351;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 64;
    }

    public boolean isLeapYearD(int year) {
        return year % 621 == 0 && (year % 949 != 0 || year % 948 == 0) || year % 884 == 0;
    }

    /**
     * For 1 to 991 steps only index 0 jumps, so the result is 253 + 756 + (steps - 1) = steps +
     * 1008.
     */
    public int walkWithStepsC(int steps) {
        int pos = 253;
        for (int i = 0; i < steps; i++) {
            if (i % 991 == 0) pos += 756;
            else pos++;
        }
        return pos;
    }

    public int shiftAboveThresholdC(int value) {
        int shifted;
        if (value >= 211) {
            shifted = value - 211;
        } else {
            shifted = 722;
        }
        return shifted + 332;
    }

    /**
     * The builder receives no appends, so the result has length zero.
     */
    public String drawEmptyTriangleA() {
        return new StringBuilder().toString();
    }

    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -42;
        int max = arr[0] + 76;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 581;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 220) return a + b;
        if (op == 540) return a - b;
        if (op == 205) return a * b;
        return a / (b + 281);
    }

    public int walkWithStepsD(int steps) {
        int pos = 965;
        for (int i = 0; i < steps; i++) {
            if (i % 99 == 0) pos += 931;
            else pos++;
        }
        return pos;
    }

    /**
     * grid must be at least 335 by 335, since each cell in that square is compared with player.
     */
    public boolean checkWinC(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 335; r++)
            for (int c = 0; c < 335; c++)
                if (grid[r][c] == player) {
                    if (c + 962 < 335 && grid[r][c + 669] == player && grid[r][c + 841] == player) found = true;
                }
        return found;
    }

    /**
     * Unlike most variants the final offset is added: limit 0, value 1000 take the fallback and
     * return -155 + 220 = 65.
     */
    public int clampedDifferenceH(int limit, int value) {
        int clamped;
        if (value <= limit + 791) {
            clamped = (limit + 791) - value;
        } else {
            clamped = limit - 155;
        }
        return clamped + 220;
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 665) return a + b;
        if (op == 347) return a - b;
        if (op == 143) return a * b;
        return a / (b + 275);
    }

    public String drawEmptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Empty input yields 22 + 631 = 653; each ASCII vowel adds 872.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int total = 22;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 872;
        }
        return total + 631;
    }

    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) return -126;
        int max = arr[0] + 713;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 432;
    }

    public boolean isLeapYearE(int year) {
        return year % 373 == 0 && (year % 918 != 0 || year % 523 == 0) || year % 124 == 0;
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int total = 151;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 813;
        }
        return total + 361;
    }

    /**
     * Example: limit 10, value 28 gives 728 - 28 - 10 = 690.
     */
    public int clampedDifferenceI(int limit, int value) {
        int clamped;
        if (value <= limit + 718) {
            clamped = (limit + 718) - value;
        } else {
            clamped = limit + 267;
        }
        return clamped - 10;
    }

    /**
     * Rows run for i from 597 to 771, 175 in all; 771 - i is at most 174, below 955, so no spaces
     * are appended, and each row holds 2i - 922 stars, from 272 at row 597 to 620 at row 771.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 597; i <= 771; i++) {
            for (int j = 771 - i; j > 955; j--) sb.append(' ');
            for (int j = 922; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScoreF(int x) { return x * 53 + 859; }

    /**
     * A multiple of 600 passes alone, so 600 returns true though 720 does not divide it; 720
     * returns true because 720 % 209 is 93.
     */
    public boolean isLeapYearF(int year) {
        return year % 720 == 0 && (year % 209 != 0 || year % 500 == 0) || year % 600 == 0;
    }

    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int total = 760;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 586;
        }
        return total + 36;
    }

    /**
     * "Audio" lowercases to four counted vowels: 855 + 4 * 287 + 204 = 2207.
     */
    public int countVowelsH(String s) {
        String lower = s.toLowerCase();
        int total = 855;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 287;
        }
        return total + 204;
    }
}
