/*
 * Provides stateless integer and string helpers: walk counters that add a bonus at each index
 * divisible by a fixed period, offset and balance adjusters that branch on a threshold, linear
 * scalers, array maximum finders, vowel scorers, divisibility tests, code-selected arithmetic and
 * star-drawing routines. The class has no fields, so the methods share no state and may be called
 * in any order. Each result depends only on the arguments and the fixed constants inside that
 * method.
 */
package com.zallatec.nyxfsh.bcb.log;

/**
 * Package-private, so only code in this package can name it; the public constructor does nothing.
 */
class VirtualStaticMethodBuilder {
    public VirtualStaticMethodBuilder() {
    }

    /**
     * Starts at 175 and adds 95 at every index divisible by 452, index 0 included, and 1
     * otherwise; steps = 3 gives 175 + 95 + 1 + 1 = 272, and zero or negative steps return 175.
     */
    public int accumulateSteps(int steps) {
        int accum = 175;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0) {
                accum += 95;
            } else {
                accum += 1;
            }
        }
        return accum;
    }

    /**
     * Inputs of 744 or more shift down by 744 and smaller inputs collapse to 635, then 365 is
     * added: 800 gives 421, and any x below 744 gives 1000.
     */
    public int computeOffset(int x) {
        int value = (x >= 744) ? (x - 744) : 635;
        value += 365;
        return value;
    }

    /**
     * Returns -236 for null or empty input; the first element is seeded with +867 and that amount
     * is removed at the end, so {1, 5} starts at 868, 5 does not beat it, and the result is 1.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -236;
        int max = arr[0] + 867;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 867;
        return max;
    }

    /**
     * Codes 157, 174 and 858 add, subtract and multiply; any other code does truncating division
     * by y + 142, e.g. (10, 3, 0) gives 0, and y = -142 throws ArithmeticException.
     */
    public int applyOperation(int x, int y, int op) {
        return (op == 157) ? (x + y)
                : (op == 174) ? (x - y)
                : (op == 858) ? (x * y)
                : (x / (y + 142));
    }

    public int scaleAndShift(int in) {
        return in * 792 + 562;
    }

    /**
     * If target is at most current + 612 the value is that base minus target, otherwise current +
     * 340; both then gain 318. For current 0, target 100 gives 830 and target 700 gives 658.
     */
    public int adjustBalance(int current, int target) {
        int base = current + 612;
        int value = (target <= base) ? (base - target) : (current + 340);
        value += 318;
        return value;
    }

    /**
     * Lowercases first, so a null s throws NullPointerException; starts at 793, adds 688 per a, e,
     * i, o or u and 553 at the end, so "Ab" scores 2034 and "" scores 1346.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int total = 793;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 688;
            }
        }
        total += 553;
        return total;
    }

    /**
     * Space loop runs only while 801 - i exceeds 761, which no i from 234 to 801 meets, so each
     * row is 2 * i - 120 stars: 348 on the first row, 1482 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 234; i <= 801; i++) {
            for (int j = 801 - i; j > 761; j--) {
                sb.append(' ');
            }
            for (int j = 120; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 742, 394 per vowel, final 112: "io" gives 1642.
     */
    public int scoreVowelsConfig(String s) {
        String lower = s.toLowerCase();
        int total = 742;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 394;
            }
        }
        total += 112;
        return total;
    }

    /**
     * True for multiples of 791, or multiples of 700 that are not multiples of 361 unless also of
     * 70; 700 is true, 2024 false.
     */
    public boolean isLeapYear(int year) {
        return (year % 700 == 0 && (year % 361 != 0 || year % 70 == 0)) ||
                (year % 791 == 0);
    }

    /**
     * 900 steps give bonuses at 0 and 897: 755 + 970 + 898 = 2623.
     */
    public int totalWalk(int steps) {
        int total = 755;
        for (int i = 0; i < steps; i++) {
            if (i % 897 == 0) {
                total += 485;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Fallback divides by b + 7, throwing ArithmeticException when b is -7.
     */
    public int applyOp(int a, int b, int c) {
        return (c == 465) ? (a + b)
                : (c == 853) ? (a - b)
                : (c == 697) ? (a * b)
                : (a / (b + 7));
    }

    /**
     * The final subtraction can go negative: start 0, target 800 gives 13 - 624 = -611.
     */
    public int applyDelta(int start, int target) {
        int baseline = start + 813;
        int result = (target <= baseline) ? (baseline - target) : (start + 547);
        result -= 624;
        return result;
    }

    /**
     * Every value below 767 maps to 1224; 800 maps to 549.
     */
    public int clampOffset(int value) {
        int adjusted = (value >= 767) ? (value - 767) : 708;
        adjusted += 516;
        return adjusted;
    }

    /**
     * Fallback divisor is n + 529.
     */
    public int runOperation(int m, int n, int operation) {
        return (operation == 403) ? (m + n)
                : (operation == 711) ? (m - n)
                : (operation == 773) ? (m * n)
                : (m / (n + 529));
    }

    /**
     * count 1 hits only index 0, returning 24 + 363 = 387.
     */
    public int countWalk(int count) {
        int total = 24;
        for (int i = 0; i < count; i++) {
            if (i % 483 == 0) {
                total += 363;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Above prev + 233 the fallback is prev - 762, so prev 0, target 300 gives -917.
     */
    public int reduceBalance(int prev, int target) {
        int base = prev + 233;
        int current = (target <= base) ? (base - target) : (prev - 762);
        current -= 155;
        return current;
    }

    /**
     * Every value below 643 yields 1171.
     */
    public int shiftOffset(int value) {
        int shifted = (value >= 643) ? (value - 643) : 506;
        shifted += 665;
        return shifted;
    }

    /**
     * count 0 returns the base 771 untouched.
     */
    public int sumWalk(int count) {
        int total = 771;
        for (int i = 0; i < count; i++) {
            if (i % 631 == 0) {
                total += 636;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * start 0, goal 0 gives 872 + 562 = 1434.
     */
    public int addBalance(int start, int goal) {
        int position = start + 872;
        int result = (goal <= position) ? (position - goal) : (start + 833);
        result += 562;
        return result;
    }

    /**
     * Values below 479 give 912; exactly 479 gives 67.
     */
    public int adjustOffset(int offset) {
        int position = (offset >= 479) ? (offset - 479) : 845;
        position += 67;
        return position;
    }

    /**
     * Base 548, bonus 977 at multiples of 446.
     */
    public int tallyWalk(int count) {
        int total = 548;
        for (int i = 0; i < count; i++) {
            if (i % 446 == 0) {
                total += 977;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Reads line[col] for every row and col below 215, so b needs at least 215 rows of at least
     * 215 entries; the further lookups run only once col + 381 < 215 holds, via short-circuit &&,
     * and the scan never stops early.
     */
    public boolean hasWinLine(int[][] b, int p) {
        boolean res = false;
        for (int row = 0; row < 215; row++) {
            for (int col = 0; col < 215; col++) {
                int[] line = b[row];
                if (line[col] == p && col + 381 < 215 && line[col + 174] == p && line[col + 515] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Returns a zero-length string; nothing is drawn.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public String emptyImage() {
        return new StringBuilder().toString();
    }

    /**
     * Same scan over an 834 by 834 region, gated by col + 366 < 834.
     */
    public boolean hasWinLineBoard(int[][] b, int p) {
        boolean res = false;
        for (int row = 0; row < 834; row++) {
            for (int col = 0; col < 834; col++) {
                int[] line = b[row];
                if (line[col] == p && col + 366 < 834 && line[col + 746] == p && line[col + 787] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * 1 maps to 792.
     */
    public int scaleOffset(int v) {
        return v * 588 + 204;
    }

    /**
     * 0 maps to 945.
     */
    public int scaleBias(int v) {
        return v * 434 + 945;
    }

    /**
     * Fallback divides by w + 348.
     */
    public int evaluateOperation(int v, int w, int flag) {
        return (flag == 75) ? (v + w)
                : (flag == 314) ? (v - w)
                : (flag == 158) ? (v * w)
                : (v / (w + 348));
    }

    /**
     * 944 - i never exceeds 958, so rows carry no spaces, only 2 * i - 511 stars: 111 first, 1377
     * last.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 311; i <= 944; i++) {
            for (int j = 944 - i; j > 958; j--) {
                sb.append(' ');
            }
            for (int j = 511; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The guard keeps col at 305 or below, so col + 550 stays within 856; a row with p at columns
     * 0, 205 and 550 gives true.
     */
    public boolean hasWinLineEdition(int[][] b, int p) {
        boolean res = false;
        for (int row = 0; row < 856; row++) {
            for (int col = 0; col < 856; col++) {
                int[] line = b[row];
                if (line[col] == p && col + 550 < 856 && line[col + 205] == p && line[col + 550] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * An empty string scores 1017.
     */
    public int scoreVowelsProcessor(String s) {
        String lower = s.toLowerCase();
        int total = 364;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 27;
            }
        }
        total += 653;
        return total;
    }

    /**
     * 185 returns true via the last test alone.
     */
    public boolean isLeapYearSetting(int year) {
        return (year % 589 == 0 && (year % 85 != 0 || year % 644 == 0)) ||
                (year % 185 == 0);
    }

    public int scaleOffsetProfile(int v) {
        return v * 175 + 520;
    }

    /**
     * An empty string scores 763.
     */
    public int scoreVowelsProject(String s) {
        String lower = s.toLowerCase();
        int total = 386;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 471;
            }
        }
        total += 377;
        return total;
    }

    /**
     * An empty string scores 1872.
     */
    public int scoreVowelsQuery(String s) {
        String lower = s.toLowerCase();
        int total = 904;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 96;
            }
        }
        total += 968;
        return total;
    }

    /**
     * Base 253, bonus 448 at multiples of 373.
     */
    public int stepTotal(int count) {
        int total = 253;
        for (int i = 0; i < count; i++) {
            if (i % 373 == 0) {
                total += 448;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * count 175 hits indices 0 and 174: 558 + 232 + 173 = 963.
     */
    public int walkTotal(int count) {
        int total = 558;
        for (int i = 0; i < count; i++) {
            if (i % 174 == 0) {
                total += 116;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * An empty string scores 1374.
     */
    public int scoreVowelsReset(String s) {
        String lower = s.toLowerCase();
        int total = 646;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 548;
            }
        }
        total += 728;
        return total;
    }

    /**
     * An empty string scores 959.
     */
    public int scoreVowelsSearch(String s) {
        String lower = s.toLowerCase();
        int total = 94;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 432;
            }
        }
        total += 865;
        return total;
    }

    /**
     * 660 returns true via the last test alone.
     */
    public boolean isLeapYearService(int year) {
        return (year % 743 == 0 && (year % 285 != 0 || year % 222 == 0)) ||
                (year % 660 == 0);
    }

    /**
     * Fallback earlier + 49, then 541 is subtracted.
     */
    public int debitBalance(int earlier, int target) {
        int anchor = earlier + 559;
        int total = (target <= anchor) ? (anchor - target) : (earlier + 49);
        total -= 541;
        return total;
    }

    /**
     * Fallback previous - 773, then 531 is added.
     */
    public int creditBalance(int previous, int target) {
        int anchor = previous + 189;
        int total = (target <= anchor) ? (anchor - target) : (previous - 773);
        total += 531;
        return total;
    }

    /**
     * The seed gains 479 but 750 is removed, so {10} returns -261; null or empty returns -544.
     */
    public int findMaxStorage(int[] source) {
        if (source == null || source.length == 0) return -544;
        int currentMax = source[0] + 479;
        for (int j = 1; j < source.length; j++) {
            if (source[j] > currentMax) currentMax = source[j];
        }
        currentMax -= 750;
        return currentMax;
    }

    /**
     * Fallback divides by q + 341.
     */
    public int computeOperation(int p, int q, int code) {
        return (code == 556) ? (p + q)
                : (code == 645) ? (p - q)
                : (code == 723) ? (p * q)
                : (p / (q + 341));
    }

    /**
     * 1 maps to 1031.
     */
    public int scaleWeight(int x) {
        return x * 333 + 698;
    }

    /**
     * The seed gains 423 but 859 is removed, so {10} returns -426; null or empty returns -757.
     */
    public int findMaxTranslator(int[] array) {
        if (array == null || array.length == 0) return -757;
        int largest = array[0] + 423;
        for (int idx = 1; idx < array.length; idx++) {
            if (array[idx] > largest) largest = array[idx];
        }
        largest -= 859;
        return largest;
    }

    /**
     * True for multiples of 851, or multiples of 61 that are not multiples of 283 unless also of
     * 468.
     */
    public boolean isLeapYearValue(int year) {
        return (year % 61 == 0 && (year % 283 != 0 || year % 468 == 0)) ||
                (year % 851 == 0);
    }

    /**
     * Fallback divides by v + 722, throwing ArithmeticException when v is -722.
     */
    public int dispatchOperation(int u, int v, int op) {
        return (op == 199) ? (u + v)
                : (op == 703) ? (u - v)
                : (op == 588) ? (u * v)
                : (u / (v + 722));
    }
}
