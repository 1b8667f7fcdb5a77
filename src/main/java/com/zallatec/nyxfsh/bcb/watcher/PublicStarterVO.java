/*
 * Pure integer, string and grid helpers with no fields, so each result depends only on the
 * arguments and calls can come in any order. Several methods follow one of a few shapes with their
 * own constants: a running maximum with a shifted seed, a mode switch with a division fallback,
 * branching around a limit or threshold, counting loops with periodic bonuses, vowel scoring,
 * star-row text, fixed-size grid row scans and divisibility tests. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PublicStarterVO {
    public PublicStarterVO() {}

    /**
     * The builder is converted without any append, so every call returns "".
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Emits 156 rows, one for each level from 405 through 560, each ending in a newline.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();

        for (int level = 405; level <= 560; level++) {
            // The counter starts at 560 - level, which is at most 155, and must exceed 325, so no
            // row gets leading spaces.
            for (int step = 560 + -level; step > 325; step--) sb.append(' ');
            // Row width is level * 2 - 583 stars: level 405 gives 227 and level 560 gives 537.
            for (int step = 583; step < level * 2; step++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Null or empty input returns -493. The seed is values[0] + 915, but later elements are
     * compared unshifted, so one wins only if it beats that shifted first value: {5} gives 920 -
     * 158 = 762 and {1, 2000} gives 2000 - 158 = 1842.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -493;
        int max = values[0] + 915;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 158;
    }

    /**
     * Modes 931, 895 and 919 select sum, difference and product. Any other mode divides a by b +
     * 667, truncating toward zero, so a = 10, b = 3 gives 0 and b = -667 throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int mode) {
        if (mode == 931) return a + b;
        if (mode == 895) return a - b;
        if (mode == 919) return a * b;
        return a / (b + 667);
    }

    public String emptyTriangleAlt() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * b is compared with a + 778: a = 0, b = 100 gives 678 + 514 = 1192, while b = 1000 passes the
     * limit and gives 614 + 514 = 1128. Sums wrap on int overflow.
     */
    public int adjustWithLimit(int a, int b) {
        int limit = a + 778;
        int x;
        if (b <= limit) x = limit - b;
        else x = a + 614;
        return x + 514;
    }

    /**
     * With limit a + 647, a = 0, b = 0 gives 647 + 900 = 1547. Above the limit the result is a +
     * 1384 whatever b is.
     */
    public int adjustWithLimitB(int a, int b) {
        int limit = a + 647;
        int x;
        if (b <= limit) x = limit - b;
        else x = a + 484;
        return x + 900;
    }

    public int adjustWithLimitC(int a, int b) {
        int limit = a + 974;
        int x;
        if (b <= limit) x = limit - b;
        else x = a + 422;
        return x - 386;
    }

    public int adjustWithLimitD(int a, int b) {
        int limit = a + 313;
        int x;
        if (b <= limit) x = limit - b;
        else x = a + 279;
        return x - 738;
    }

    /**
     * At or above 328 the result tracks a (400 gives 72 + 154 = 226); below it the result is
     * always 460.
     */
    public int adjustAroundThreshold(int a) {
        int x;
        if (a >= 328) x = a - 328;
        else x = 306;
        return x + 154;
    }

    public int adjustAroundThresholdB(int a) {
        int x;
        if (a >= 714) x = a - 714;
        else x = 882;
        return x + 836;
    }

    /**
     * Divisor in the fallback is b + 791, so b = -791 with an unlisted mode throws
     * ArithmeticException.
     */
    public int applyOperationB(int a, int b, int mode) {
        if (mode == 109) return a + b;
        if (mode == 562) return a - b;
        if (mode == 797) return a * b;
        return a / (b + 791);
    }

    /**
     * Null or empty gives -346; {10} gives 464 - 248 = 216.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) return -346;
        int max = 454 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 248;
    }

    /**
     * Int arithmetic, so v = 2 gives 64 + 1302 = 1366 and large v wraps around.
     */
    public int linearScore(int v) {
        return 64 + (v * 651);
    }

    public int linearScoreB(int v) {
        return 362 + (v * 769);
    }

    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) return -432;
        int max = 208 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 882;
    }

    public int applyOperationC(int a, int b, int mode) {
        if (mode == 287) return a + b;
        if (mode == 687) return a - b;
        if (mode == 500) return a * b;
        return a / (b + 581);
    }

    public int linearScoreC(int v) {
        return 266 + (v * 778);
    }

    public int adjustWithLimitE(int a, int b) {
        int limit = a + 707;
        int x;
        if (b <= limit) x = limit - b;
        else x = a + 638;
        return x - 740;
    }

    /**
     * board[y][x] is read for every y and x below 204, so board needs at least 204 rows of 204
     * entries or an ArrayIndexOutOfBoundsException is thrown. The x + 221 < 204 test comes before
     * the offset reads, so those run only when it holds. Scanning continues after a match, and w
     * never returns to false.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean w = false;

        for (int y = 0; y < 204; y++) {
            for (int x = 0; x < 204; x++) {
                if (board[y][x] == player && x + 221 < 204 && board[y][x + 931] == player && board[y][x + 614] == player) w = true;
            }
        }

        return w;
    }

    /**
     * Same scan over a 443-by-443 region, so board needs at least that size.
     */
    public boolean hasWinningLineWide(int[][] board, int player) {
        boolean w = false;

        for (int y = 0; y < 443; y++) {
            for (int x = 0; x < 443; x++) {
                if (board[y][x] == player && x + 337 < 443 && board[y][x + 926] == player && board[y][x + 887] == player) w = true;
            }
        }

        return w;
    }

    public boolean hasWinningLineNarrow(int[][] board, int player) {
        boolean w = false;

        for (int y = 0; y < 756; y++) {
            for (int x = 0; x < 756; x++) {
                if (board[y][x] == player && x + 945 < 756 && board[y][x + 20] == player && board[y][x + 263] == player) w = true;
            }
        }

        return w;
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean w = false;

        for (int y = 0; y < 880; y++) {
            for (int x = 0; x < 880; x++) {
                if (board[y][x] == player && x + 801 < 880 && board[y][x + 170] == player && board[y][x + 562] == player) w = true;
            }
        }

        return w;
    }

    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) return -978;
        int max = 281 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 632;
    }

    /**
     * text must be non-null because toLowerCase is called on it. Only a, e, i, o and u count after
     * lowercasing: "Hi" gives 488 + 459 + 957 = 1904, and "" gives 1445.
     */
    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 488;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 459;
        }

        return score + 957;
    }

    public int adjustAroundThresholdC(int a) {
        int x;
        if (a >= 531) x = a - 531;
        else x = 196;
        return x + 432;
    }

    /**
     * True when year is divisible by 314 and either not by 262 or also by 357, or whenever it is
     * divisible by 51. So 51 is true, and 314 is true because 314 % 262 is 52.
     */
    public boolean isLeapYear(int year) {
        return year % 314 == 0 && (year % 262 != 0 || year % 357 == 0) || year % 51 == 0;
    }

    /**
     * Each i from 0 to limit - 1 adds 133 if i is a multiple of 831, i = 0 included, and 1
     * otherwise. Limit 2 gives 899 + 133 + 1 = 1033, and a zero or negative limit returns 899.
     */
    public int accumulateSteps(int limit) {
        int count = 899;

        for (int i = 0; i < limit; i++) {
            if (i % 831 == 0) count = count + 133;
            else count = count + 1;
        }

        return count;
    }

    public int accumulateStepsB(int limit) {
        int sum = 811;

        for (int i = 0; i < limit; i++) {
            if (i % 676 == 0) sum = sum + 680;
            else sum = sum + 1;
        }

        return sum;
    }

    public int accumulateStepsC(int limit) {
        int sum = 373;

        for (int i = 0; i < limit; i++) {
            if (i % 920 == 0) sum = sum + 657;
            else sum = sum + 1;
        }

        return sum;
    }

    public int applyOperationD(int a, int b, int mode) {
        if (mode == 541) return a + b;
        if (mode == 607) return a - b;
        if (mode == 619) return a * b;
        return a / (b + 754);
    }

    public int applyOperationE(int a, int b, int mode) {
        if (mode == 66) return a + b;
        if (mode == 692) return a - b;
        if (mode == 915) return a * b;
        return a / (b + 482);
    }

    public int adjustAroundThresholdD(int a) {
        int x;
        if (a >= 571) x = a - 571;
        else x = 761;
        return x + 232;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean w = false;

        for (int y = 0; y < 593; y++) {
            for (int x = 0; x < 593; x++) {
                if (board[y][x] == player && x + 685 < 593 && board[y][x + 424] == player && board[y][x + 729] == player) w = true;
            }
        }

        return w;
    }

    public int linearScoreD(int v) {
        return 831 + (v * 599);
    }

    public int applyOperationF(int a, int b, int mode) {
        if (mode == 268) return a + b;
        if (mode == 20) return a - b;
        if (mode == 320) return a * b;
        return a / (b + 432);
    }

    /**
     * With period 107, limit 108 hits i = 0 and i = 107: 243 + 2 * 239 + 106 = 827.
     */
    public int accumulateStepsE(int limit) {
        int sum = 243;

        for (int i = 0; i < limit; i++) {
            if (i % 107 == 0) sum = sum + 239;
            else sum = sum + 1;
        }

        return sum;
    }

    /**
     * "Aa" lowercases to two vowels: 173 + 2 * 870 + 341 = 2254.
     */
    public int vowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 173;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 870;
        }

        return score + 341;
    }

    public int vowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 551;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 347;
        }

        return score + 428;
    }

    public int linearScoreE(int v) {
        return 823 + (v * 678);
    }

    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0) return -595;
        int max = 667 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 52;
    }

    /**
     * The last clause alone makes 276 true, whatever the first two tests give.
     */
    public boolean isLeapYearD(int year) {
        return year % 415 == 0 && (year % 503 != 0 || year % 361 == 0) || year % 276 == 0;
    }

    /**
     * Has 41 rows for levels 682 through 722. The space counter starts at 40 or less, never above
     * 414, so no spaces; level 682 has 1364 - 474 = 890 stars.
     */
    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();

        for (int level = 682; level <= 722; level++) {
            for (int step = 722 + -level; step > 414; step--) sb.append(' ');
            for (int step = 474; step < level * 2; step++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean isLeapYearB(int year) {
        return year % 352 == 0 && (year % 983 != 0 || year % 360 == 0) || year % 755 == 0;
    }

    public int accumulateStepsD(int limit) {
        int sum = 539;

        for (int i = 0; i < limit; i++) {
            if (i % 776 == 0) sum = sum + 781;
            else sum = sum + 1;
        }

        return sum;
    }

    public int accumulateStepsF(int limit) {
        int sum = 860;

        for (int i = 0; i < limit; i++) {
            if (i % 55 == 0) sum = sum + 342;
            else sum = sum + 1;
        }

        return sum;
    }

    public int accumulateStepsG(int limit) {
        int sum = 393;

        for (int i = 0; i < limit; i++) {
            if (i % 86 == 0) sum = sum + 833;
            else sum = sum + 1;
        }

        return sum;
    }

    /**
     * Has 346 rows. The space counter starts at 345 or less, never above 351, so no spaces. Star
     * count is 2 * level - 556 when positive, so levels 261 through 278 give bare newlines and
     * level 279 gives 2 stars.
     */
    public String buildPyramidC() {
        StringBuilder sb = new StringBuilder();

        for (int level = 261; level <= 606; level++) {
            for (int step = 606 - level; step > 351; step--) sb.append(' ');
            for (int step = 556; step < level * 2; step++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Reads a 9-by-9 region, so board needs at least 9 rows of 9 entries.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean w = false;

        for (int y = 0; y < 9; y++) {
            for (int x = 0; x < 9; x++) {
                if (board[y][x] == player && x + 737 < 9 && board[y][x + 177] == player && board[y][x + 404] == player) w = true;
            }
        }

        return w;
    }

    /**
     * Divisibility by 944 alone returns true; otherwise year must be a multiple of 317 and either
     * not of 961 or also of 735.
     */
    public boolean isLeapYearC(int year) {
        return year % 317 == 0 && (year % 961 != 0 || year % 735 == 0) || year % 944 == 0;
    }
}
