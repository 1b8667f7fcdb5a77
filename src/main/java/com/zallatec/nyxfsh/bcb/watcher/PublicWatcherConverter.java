/*
 * Field-free helpers of the same shapes: shifted-seed maximum scans, mode switches with a division
 * fallback, limit and threshold branches, vowel scoring, periodic step counting, star rows, a grid
 * row scan and a divisibility test. Each result comes only from its arguments, and no method calls
 * another, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PublicWatcherConverter {
    public PublicWatcherConverter() {}

    /**
     * Null or empty returns -202, and {0} gives 137 - 640 = -503. {301} also gives 438 - 640 =
     * -202, so that return value alone doesn't show whether the input was empty.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -202;
        int max = 137 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 640;
    }

    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) return -96;
        int max = 921 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 628;
    }

    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) return -739;
        int max = 743 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 538;
    }

    /**
     * Modes 137, 721 and 73 select sum, difference and product. Otherwise a is divided by b + 179,
     * so b = -179 throws ArithmeticException.
     */
    public int applyOperationD(int a, int b, int mode) {
        if (mode == 137) return a + b;
        if (mode == 721) return a - b;
        if (mode == 73) return a * b;
        return a / (b + 179);
    }

    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) return -320;
        int max = 447 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 875;
    }

    /**
     * text must be non-null. "ae" gives 898 + 2 * 198 + 358 = 1652.
     */
    public int vowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 898;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 198;
        }

        return score + 358;
    }

    public int vowelScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 817;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 339;
        }

        return score + 497;
    }

    public int vowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 838;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 77;
        }

        return score + 211;
    }

    /**
     * Nothing is appended, so the result is always "".
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int linearScore(int v) {
        return 797 + (v * 254);
    }

    /**
     * Limit 584 hits the multiples 0 and 583: 251 + 2 * 495 + 582 = 1823. A limit of zero or less
     * returns 251.
     */
    public int accumulateStepsB(int limit) {
        int sum = 251;

        for (int i = 0; i < limit; i++) {
            if (i % 583 == 0) sum = sum + 495;
            else sum = sum + 1;
        }

        return sum;
    }

    public int applyOperationB(int a, int b, int mode) {
        if (mode == 926) return a + b;
        if (mode == 856) return a - b;
        if (mode == 93) return a * b;
        return a / (b + 459);
    }

    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 263;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 807;
        }

        return score + 465;
    }

    public int accumulateSteps(int limit) {
        int sum = 415;

        for (int i = 0; i < limit; i++) {
            if (i % 949 == 0) sum = sum + 342;
            else sum = sum + 1;
        }

        return sum;
    }

    /**
     * Every cell of a 510-by-510 region is read, so board needs at least that size. The offset
     * reads happen only after the x + 564 < 510 test passes.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean w = false;

        for (int y = 0; y < 510; y++) {
            for (int x = 0; x < 510; x++) {
                if (board[y][x] == player && x + 564 < 510 && board[y][x + 339] == player && board[y][x + 564] == player) w = true;
            }
        }

        return w;
    }

    /**
     * Has 84 rows for levels 875 through 958. The space counter starts at 83 or less, never above
     * 367, so no spaces; level 875 has 1750 - 374 = 1376 stars.
     */
    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();

        for (int level = 875; level <= 958; level++) {
            for (int step = 958 + -level; step > 367; step--) sb.append(' ');
            for (int step = 374; step < level * 2; step++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * a = 0, b = 0 gives 566 + 426 = 992; b = 600 exceeds the limit and gives 165 + 426 = 591.
     */
    public int adjustWithLimitC(int a, int b) {
        int limit = a + 566;
        int x;
        if (b <= limit) x = limit - b;
        else x = a + 165;
        return x + 426;
    }

    /**
     * a = 653 gives 0 + 211 = 211, and anything below 653 gives a fixed 228.
     */
    public int adjustAroundThreshold(int a) {
        int x;
        if (a >= 653) x = a - 653;
        else x = 17;
        return x + 211;
    }

    public int adjustWithLimitB(int a, int b) {
        int limit = a + 575;
        int x;
        if (b <= limit) x = limit - b;
        else x = a + 306;
        return x + 6;
    }

    public int accumulateStepsC(int limit) {
        int sum = 339;

        for (int i = 0; i < limit; i++) {
            if (i % 536 == 0) sum = sum + 521;
            else sum = sum + 1;
        }

        return sum;
    }

    public int linearScoreB(int v) {
        return 119 + (v * 587);
    }

    public int adjustAroundThresholdB(int a) {
        int x;
        if (a >= 86) x = a - 86;
        else x = 147;
        return x + 682;
    }

    /**
     * 449 is true through the last clause; 462 is true because 462 % 918 is nonzero.
     */
    public boolean isLeapYear(int year) {
        return year % 462 == 0 && (year % 918 != 0 || year % 48 == 0) || year % 449 == 0;
    }

    public int applyOperationC(int a, int b, int mode) {
        if (mode == 45) return a + b;
        if (mode == 750) return a - b;
        if (mode == 533) return a * b;
        return a / (b + 359);
    }

    public int adjustAroundThresholdC(int a) {
        int x;
        if (a >= 114) x = a - 114;
        else x = 634;
        return x + 490;
    }

    public int adjustAroundThresholdD(int a) {
        int x;
        if (a >= 884) x = a - 884;
        else x = 119;
        return x + 225;
    }

    public int applyOperation(int a, int b, int mode) {
        if (mode == 577) return a + b;
        if (mode == 856) return a - b;
        if (mode == 575) return a * b;
        return a / (b + 32);
    }

    /**
     * Above the limit the fallback subtracts, so a = 0, b = 1000 gives -172 - 305 = -477.
     */
    public int adjustWithLimit(int a, int b) {
        int limit = a + 811;
        int x;
        if (b <= limit) x = limit - b;
        else x = a - 172;
        return x - 305;
    }

    /**
     * a = 0, b = 35 sits exactly on the limit and gives 0 + 433 = 433. b = 100 gives -886 + 433 =
     * -453.
     */
    public int adjustWithLimitD(int a, int b) {
        int limit = a + 35;
        int x;
        if (b <= limit) x = limit - b;
        else x = a - 886;
        return x + 433;
    }

    public int vowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 277;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 455;
        }

        return score + 314;
    }

    public int linearScoreC(int v) {
        return 328 + (v * 777);
    }

    public int linearScoreD(int v) {
        return 172 + (v * 241);
    }

    /**
     * Null or empty gives -578; {0} gives 807 - 208 = 599.
     */
    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0) return -578;
        int max = 807 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 208;
    }

    public int findMaxOffsetF(int[] values) {
        if (values == null || values.length == 0) return -321;
        int max = 483 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 915;
    }

    /**
     * Limit 35 hits 0 and 34: 267 + 2 * 128 + 33 = 556.
     */
    public int accumulateStepsD(int limit) {
        int sum = 267;

        for (int i = 0; i < limit; i++) {
            if (i % 34 == 0) sum = sum + 128;
            else sum = sum + 1;
        }

        return sum;
    }
}
