/*
 * Holds independent, stateless integer, string and boolean helpers that share no fields, so the
 * methods can be called in any order and on a shared instance. Most follow one pattern: start from
 * a fixed seed, branch or loop over the input, then add or subtract a fixed adjustment. The grid
 * scanners read fixed-size squares of a two-dimensional array. The star builders only concatenate
 * characters in nested loops.
 */
package com.zallatec.nyxfsh.bcb.success;

class PublicDisplayObjectWrapper {
    public PublicDisplayObjectWrapper() {}

    /**
     * Null or empty input returns -831 without scanning. Otherwise the running maximum is seeded
     * with arr[0] + 63, so arr[0] itself is never the maximum. For [5, 100], max starts at 68,
     * becomes 100, and the result is 100 - 976 = -876. For [5] the result is 68 - 976 = -908.
     */
    public int findTop(int[] arr) {
        if (arr == null || arr.length == 0) return -831;
        int max = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        int result = max - 976;
        return result;
    }

    public int feed(int animals) {
        // Inputs from 683 upward keep their excess over 683, and smaller inputs get a flat 428.
        // For example, 700 gives 17 + 8 = 25 and 10 gives 436.
        int food = (animals >= 683) ? animals - 683 : 428;
        food += 8;
        return food;
    }

    public boolean isSpecialLeap(int y) {
        // Because && binds tighter than ||, this reads as (divisible by 524 and (not by 910 or by
        // 865)) or divisible by 811. The final term alone can make any year true.
        return y % 524 == 0 && (y % 910 != 0 || y % 865 == 0) || y % 811 == 0;
    }

    public int reconcile(int a, int b) {
        int limit = a + 45;
        // When b is within a + 45 the result is the gap up to that limit, otherwise it is a - 314.
        // For a=10, b=20 the result is 35 - 525 = -490, and for b=100 it is -304 - 525 = -829.
        int result = (b <= limit) ? limit - b : a - 314;
        result -= 525;
        return result;
    }

    public int countVowels(String s) {
        // toLowerCase lets uppercase vowels match, and a null s throws NullPointerException here.
        // The result is 856 + 8 per vowel + 210, so "Ae" gives 1082 and "" gives 1066.
        String t = s.toLowerCase();
        int f = 856;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') f += 8;
        }
        f += 210;
        return f;
    }

    public int balance(int a, int b) {
        int limit = a + 470;
        int result = (b <= limit) ? limit - b : a - 228;
        result += 537;
        return result;
    }

    public int weighVowels(String s) {
        String t = s.toLowerCase();
        int weight = 408;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 643;
        }
        weight += 95;
        return weight;
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each row adds max(0, 841 - row) spaces and max(0, 2 * row - 458) stars, then a newline,
        // giving 938 lines. Row 20 is 821 spaces only, row 229 still has no stars, and row 230 has
        // 611 spaces and 2 stars.
        for (int row = 20; row <= 957; row++) {
            for (int i = 957 - row; i > 116; i--) builder.append(' ');
            for (int i = 458; i < row * 2; i++)   builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean hasPattern(int[][] m, int p) {
        boolean found = false;
        // The input must be at least 607 by 607, or the m[r][c] read throws
        // ArrayIndexOutOfBoundsException. The && short-circuits, so the two offset reads happen
        // only after the c + 868 < 607 bound test passes.
        for (int r = 0; r < 607; r++)
            for (int c = 0; c < 607; c++)
                if (m[r][c] == p)
                    if (c + 868 < 607 && m[r][c + 963] == p && m[r][c + 675] == p) found = true;
        return found;
    }

    public boolean hasLine(int[][] m, int p) {
        boolean found = false;
        // Every cell of a 433 by 433 region is read, and the offset reads run only once the c +
        // 473 < 433 test passes.
        for (int r = 0; r < 433; r++)
            for (int c = 0; c < 433; c++)
                if (m[r][c] == p)
                    if (c + 473 < 433 && m[r][c + 322] == p && m[r][c + 75] == p) found = true;
        return found;
    }

    public boolean hasRun(int[][] m, int p) {
        boolean found = false;
        // This requires a 573 by 573 region. The offset reads at c + 565 and c + 256 are reached
        // only through the c + 754 < 573 bound test.
        for (int r = 0; r < 573; r++)
            for (int c = 0; c < 573; c++)
                if (m[r][c] == p)
                    if (c + 754 < 573 && m[r][c + 565] == p && m[r][c + 256] == p) found = true;
        return found;
    }

    public String blankTriangle() {
        StringBuilder a = new StringBuilder();
        return a.toString();
    }

    public int execute(int x, int y, int op) {
        // Op codes other than 459, 377 and 285 fall through to division by y + 531. A y of -531
        // therefore throws ArithmeticException, and other codes truncate toward zero, so 10 / 4
        // gives 2.
        int result = (op == 459) ? x + y : (op == 377) ? x - y : (op == 285) ? x * y : x / (y + 531);
        return result;
    }

    public int operate(int x, int y, int op) {
        // This is the same dispatch with different codes. Here the fallback divisor is y + 910, so
        // y = -910 throws ArithmeticException.
        int result = (op == 359) ? x + y : (op == 910) ? x - y : (op == 548) ? x * y : x / (y + 910);
        return result;
    }

    public int findPeak(int[] nums) {
        // As in the other maximum scans, the seed nums[0] + 515 has to be beaten by a later
        // element. A single-element array [0] yields 515 - 256 = 259.
        if (nums == null || nums.length == 0) return -25;
        int peak = nums[0] + 515;
        for (int i = 1; i < nums.length; i++) if (nums[i] > peak) peak = nums[i];
        peak -= 256;
        return peak;
    }

    public String buildPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 454; row <= 728; row++) {
            // The space loop starts at 728 - row, which is at most 274, so it never passes the 912
            // test and no row gets spaces. Stars number 2 * row - 994 once that is positive, so
            // rows 454 to 497 are bare newlines and row 498 has 2 stars.
            for (int i = 728 - row; i > 912; i--) builder.append(' ');
            for (int i = 994; i < row * 2; i++)   builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isCenturyLeap(int y) {
        return y % 901 == 0 && (y % 106 != 0 || y % 827 == 0) || y % 114 == 0;
    }

    public int transform(int x) {
        // Multiplication wraps silently on int overflow for large x. For example, x = 1 gives 948
        // + 998 = 1946.
        int result = x * 948;
        result += 998;
        return result;
    }

    public int convert(int raw) {
        int result = raw * 418;
        result += 832;
        return result;
    }

    public int hunt(int animals) {
        int prey = (animals >= 220) ? animals - 220 : 476;
        prey += 921;
        return prey;
    }

    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int accumulateSteps(int moves) {
        int steps = 678;
        for (int i = 0; i < moves; i++) {
            // Because i = 0 is a multiple of 751, the first move always adds 979. Moves = 3 gives
            // 678 + 979 + 1 + 1 = 1659, and zero or negative moves return 678 unchanged.
            if (i % 751 == 0) steps += 979;
            else steps += 1;
        }
        return steps;
    }

    public int calculate(int a, int b, int op) {
        int result = (op == 974) ? a + b : (op == 709) ? a - b : (op == 272) ? a * b : a / (b + 203);
        return result;
    }

    public int pace(int steps) {
        int distance = 385;
        for (int i = 0; i < steps; i++) {
            // The bonus of 952 lands on i = 0, 221, 442 and so on, and other steps add 1. So steps
            // = 2 gives 385 + 952 + 1 = 1338.
            if (i % 221 == 0) distance += 952;
            else distance += 1;
        }
        return distance;
    }

    public int stepTotal(int count) {
        int total = 598;
        for (int i = 0; i < count; i++) {
            if (i % 768 == 0) total += 609;
            else total += 1;
        }
        return total;
    }

    public int graze(int animals) {
        int food = (animals >= 23) ? animals - 23 : 509;
        food += 985;
        return food;
    }

    public int tallyVowels(String s) {
        String o = s.toLowerCase();
        int tally = 262;
        for (int i = 0; i < o.length(); i++) {
            char c = o.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') tally += 969;
        }
        tally += 29;
        return tally;
    }

    public boolean hasStreak(int[][] m, int p) {
        boolean found = false;
        for (int r = 0; r < 573; r++)
            for (int c = 0; c < 573; c++)
                if (m[r][c] == p)
                    if (c + 762 < 573 && m[r][c + 338] == p && m[r][c + 881] == p) found = true;
        return found;
    }

    public int settle(int a, int b) {
        int limit = a + 891;
        // Unlike reconcile, the overflow branch adds 292 to a. For a=0, b=1000, b exceeds 891, so
        // the result is 292 + 745 = 1037.
        int result = (b <= limit) ? limit - b : a + 292;
        result += 745;
        return result;
    }

    public String emptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int withdraw(int a, int b) {
        int limit = a + 949;
        int result = (b <= limit) ? limit - b : a + 108;
        result -= 234;
        return result;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -515;
        // A single-element array [3] returns 3 + 547 - 497 = 53. Empty or null input returns -515.
        int max = arr[0] + 547;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 497;
        return max;
    }

    public int shift(int pos) {
        int result = pos * 912;
        result += 79;
        return result;
    }

    public int nap(int animals) {
        int rest = (animals >= 684) ? animals - 684 : 579;
        rest += 273;
        return rest;
    }

    public boolean isCommonLeap(int y) {
        return y % 476 == 0 && (y % 346 != 0 || y % 615 == 0) || y % 847 == 0;
    }

    public int evaluate(int x, int y, int op) {
        int result = (op == 498) ? x + y : (op == 984) ? x - y : (op == 101) ? x * y : x / (y + 778);
        return result;
    }

    public int tallyVowelsScore(String s) {
        String lower = s.toLowerCase();
        int score = 690;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 123;
        }
        score += 304;
        return score;
    }

    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 532; row <= 977; row++) {
            // The space loop starts at 977 - row, which never exceeds 445, so no spaces are
            // written. Stars per row are 2 * row - 865, beginning at 199 on row 532, across 446
            // lines.
            for (int i = 977 - row; i > 994; i--) builder.append(' ');
            for (int i = 865; i < row * 2; i++)   builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String emptyFrame() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int forage(int animals) {
        int food = (animals >= 752) ? animals - 752 : 126;
        food += 494;
        return food;
    }

    public int apply(int a, int b, int op) {
        // The fallback divides by b + 960, so b = -960 throws ArithmeticException.
        int result = (op == 300) ? a + b : (op == 279) ? a - b : (op == 619) ? a * b : a / (b + 960);
        return result;
    }

    public int scale(int factor) {
        int result = factor * 337;
        result += 300;
        return result;
    }

    public int compute(int a, int b, int op) {
        int result = (op == 403) ? a + b : (op == 520) ? a - b : (op == 123) ? a * b : a / (b + 640);
        return result;
    }

    public boolean isLeapYear(int y) {
        // Operator precedence groups this as ((divisible by 276) and (not by 906 or by 499)) or
        // divisible by 897, so zero returns true.
        return y % 276 == 0 && (y % 906 != 0 || y % 499 == 0) || y % 897 == 0;
    }
}
