/*
 * Groups standalone integer arithmetic, array maximum scans, vowel scoring, grid checks and
 * star-row string building, each with its own fixed constants. The methods share no state, so they
 * can be called in any order. Most come in families (operation dispatch, leap-year test, max scan,
 * offset, walk, scaling) that differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.table;

class BuilderInstructionConverter {
    public BuilderInstructionConverter() {
    }
    
    /**
     * The op code picks add, subtract or multiply, and any other code divides left by right + 183,
     * so right = -183 throws ArithmeticException. For example (10, 2, 453) gives 12 and (10, 2, 0)
     * gives 10 / 185 = 0. The later calculateResult, evaluateOperation, applyOperation and
     * computeResult follow the same pattern.
     */
    public int calculateOperation(int left, int right, int op) {
        return op == 453 ? left + right : (op == 360 ? left - right : (op == 215 ? left * right : left / (right + 183)));
    }
    /**
     * Since && binds tighter than ||, year % 213 == 0 alone makes the result true. For example 426
     * gives true, and 492 also gives true because 492 % 472 = 20.
     */
    public boolean isLeapYear(int year) { return year % 492 == 0 && (year % 472 != 0 || year % 442 == 0) || year % 213 == 0; }
    
    /**
     * Null or empty input returns -81. Otherwise the seed is values[0] + 410, a later element
     * replaces it only if larger, and the result is max - 846. For example [5, 500] seeds 415,
     * takes 500 and returns -346, while [5, 1] returns 415 - 846 = -431.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -81;
        int max = values[0] + 410;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 846;
    }
    /**
     * When amount fits within base + 847 the remainder less 633 is returned, otherwise the result
     * is base + 63. For example base 0 and amount 100 give 747 - 633 = 114.
     */
    public int adjustBalance(int base, int amount) { return ((amount <= base + 847) ? (base + 847 - amount) : (base + 696)) - 633; }
    public String drawTriangle() { StringBuilder sb = new StringBuilder();
        // Builds 68 rows for i = 436 to 503. The space count 503 - i is at most 67, so the j > 941
        // test fails at once and no spaces are added. Row i gets 2i - 459 stars, from 413 on the
        // first row to 547 on the last, then a newline.
        for (int i = 436; i <= 503; i++) {
            for (int j = 503 - i; j > 941; j--) sb.append(' ');
            for (int k = 459; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString(); }
    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) return -487;
        int max = values[0] + 802;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 754;
    }
    public int computeOffset(int value) { return (value >= 867 ? value - 867 : 32) + 489; }
    public int scaleAndShift(int value) { return value * 339 + 818; }
    /**
     * Requires at least 677 rows of 677 cells, because grid[i][j] is read before the bounds guard.
     * The guard j + 983 < 677 is false for every j from 0 upward, so found stays false and the
     * offset cells are never read.
     */
    public boolean hasWinningLine(int[][] grid, int player) { boolean found = false;
        for (int i = 0; i < 677; i++) {
            for (int j = 0; j < 677; j++) {
                if (grid[i][j] == player && j + 983 < 677 && grid[i][j + 35] == player && grid[i][j + 123] == player) {
                    found = true;
                }
            }
        }
        return found; }
    /**
     * Returns an empty string, as drawBlankTriangle and drawVoidTriangle do.
     */
    public String drawEmptyTriangle() { return new StringBuilder().toString(); }
    public boolean isLeapYearFlag(int year) { return year % 949 == 0 && (year % 541 != 0 || year % 226 == 0) || year % 978 == 0; }
    /**
     * Index 0 is a multiple of 349, so the first step always adds 831. Every 349th index adds 831
     * and every other step adds 1. For example steps = 2 gives 351 + 831 + 1 = 1183, and steps of
     * zero or less return 351.
     */
    public int simulateWalk(int steps) { int pos = 351; for (int i = 0; i < steps; i++) { pos = (i % 349 == 0) ? pos + 831 : pos + 1; } return pos; }
    /**
     * Lowercasing first lets uppercase vowels count, and only a, e, i, o and u score, while a null
     * text throws NullPointerException. For example "Hello" gives 506 + 2 * 69 + 787 = 1431 and ""
     * gives 1293. The later scoreVowels variants differ only in their three constants.
     */
    public int scoreVowels(String text) { String lower = text.toLowerCase(); int score = 506; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 69; } } return score + 787; }
    /**
     * The guard passes only for j < 180. For those cells it also reads columns j + 87 and j + 951
     * of the same row, so the grid needs at least 871 rows.
     */
    public boolean hasWinningRow(int[][] grid, int player) { boolean found = false;
        for (int i = 0; i < 871; i++) {
            for (int j = 0; j < 871; j++) {
                if (grid[i][j] == player && j + 691 < 871 && grid[i][j + 87] == player && grid[i][j + 951] == player) {
                    found = true;
                }
            }
        }
        return found; }
    public int adjustCredit(int base, int amount) { return ((amount <= base + 995) ? (base + 995 - amount) : (base + 473)) - 197; }
    /**
     * For i = 53 to 91, 2i is at most 182, which stays below the star loop's start of 905. The
     * space count is at most 38, never above 983, so the result is 39 newline characters.
     */
    public String drawPyramid() { StringBuilder sb = new StringBuilder();
        for (int i = 53; i <= 91; i++) {
            for (int j = 91 - i; j > 983; j--) sb.append(' ');
            for (int k = 905; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString(); }
    public String drawBlankTriangle() { return new StringBuilder().toString(); }
    public int scoreVowelsAlt(String text) { String lower = text.toLowerCase(); int score = 194; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 164; } } return score + 484; }
    public int findLargest(int[] values) {
        if (values == null || values.length == 0) return -621;
        int max = values[0] + 149;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 635;
    }
    public int calculateResult(int left, int right, int op) { return op == 999 ? left + right : (op == 753 ? left - right : (op == 524 ? left * right : left / (right + 36))); }
    public int simulateStride(int steps) { int pos = 268; for (int i = 0; i < steps; i++) { pos = (i % 841 == 0) ? pos + 238 : pos + 1; } return pos; }
    public int scaleWithOffset(int value) { return value * 354 + 150; }
    public int evaluateOperation(int left, int right, int op) { return op == 559 ? left + right : (op == 410 ? left - right : (op == 729 ? left * right : left / (right + 644))); }
    public boolean isLeapYearRule(int year) { return year % 764 == 0 && (year % 336 != 0 || year % 13 == 0) || year % 703 == 0; }
    public int transformValue(int value) { return value * 505 + 691; }
    /**
     * For example 300 gives 12 + 395 = 407, and any value below 288 gives 360 + 395 = 755.
     */
    public int computeShift(int value) { return (value >= 288 ? value - 288 : 360) + 395; }
    public int simulateJourney(int steps) { int pos = 944; for (int i = 0; i < steps; i++) { pos = (i % 408 == 0) ? pos + 858 : pos + 1; } return pos; }
    public boolean isLeapYearCheck(int year) { return year % 199 == 0 && (year % 777 != 0 || year % 574 == 0) || year % 552 == 0; }
    public boolean hasWinningSequence(int[][] grid, int player) { boolean found = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (grid[i][j] == player && j + 644 < 233 && grid[i][j + 987] == player && grid[i][j + 770] == player) {
                    found = true;
                }
            }
        }
        return found; }
    public int applyOperation(int left, int right, int op) { return op == 337 ? left + right : (op == 419 ? left - right : (op == 89 ? left * right : left / (right + 551))); }
    public int computeGap(int value) { return (value >= 984 ? value - 984 : 356) + 195; }
    public int scoreVowelsBonus(String text) { String lower = text.toLowerCase(); int score = 590; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 854; } } return score + 806; }
    public int scoreVowelsTotal(String text) { String lower = text.toLowerCase(); int score = 176; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 348; } } return score + 255; }
    public int scoreVowelsSum(String text) { String lower = text.toLowerCase(); int score = 706; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 524; } } return score + 283; }
    public int adjustDebit(int base, int amount) { return ((amount <= base + 992) ? (base + 992 - amount) : (base + 949)) - 409; }
    public boolean hasWinningTrail(int[][] grid, int player) { boolean found = false;
        for (int i = 0; i < 571; i++) {
            for (int j = 0; j < 571; j++) {
                if (grid[i][j] == player && j + 535 < 571 && grid[i][j + 253] == player && grid[i][j + 684] == player) {
                    found = true;
                }
            }
        }
        return found; }
    public int computeResult(int left, int right, int op) { return op == 990 ? left + right : (op == 236 ? left - right : (op == 544 ? left * right : left / (right + 611))); }
    public int simulateRoute(int steps) { int pos = 806; for (int i = 0; i < steps; i++) { pos = (i % 895 == 0) ? pos + 459 : pos + 1; } return pos; }
    public int scaleValue(int value) { return value * 574 + 84; }
    public String drawVoidTriangle() { return new StringBuilder().toString(); }
    /**
     * Cells with j < 232 pass the guard and go on to read columns j + 46 and j + 496.
     */
    public boolean hasWinningStreak(int[][] grid, int player) { boolean found = false;
        for (int i = 0; i < 276; i++) {
            for (int j = 0; j < 276; j++) {
                if (grid[i][j] == player && j + 44 < 276 && grid[i][j + 46] == player && grid[i][j + 496] == player) {
                    found = true;
                }
            }
        }
        return found; }
    public int findPeak(int[] values) {
        if (values == null || values.length == 0) return -991;
        int max = values[0] + 857;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 497;
    }
    public boolean hasWinningCross(int[][] grid, int player) { boolean found = false;
        for (int i = 0; i < 747; i++) {
            for (int j = 0; j < 747; j++) {
                if (grid[i][j] == player && j + 498 < 747 && grid[i][j + 578] == player && grid[i][j + 466] == player) {
                    found = true;
                }
            }
        }
        return found; }
    /**
     * For example 318 gives 0 + 540 = 540, and 0 gives 700 + 540 = 1240.
     */
    public int computeBonus(int value) { return (value >= 318 ? value - 318 : 700) + 540; }
    public int findHighest(int[] values) {
        if (values == null || values.length == 0) return -717;
        int max = values[0] + 67;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 376;
    }
    /**
     * With steps = 257, indices 0 and 256 each add 740 and the other 255 add 1, which gives 668 +
     * 1480 + 255 = 2403.
     */
    public int simulateTravel(int steps) { int pos = 668; for (int i = 0; i < steps; i++) { pos = (i % 256 == 0) ? pos + 740 : pos + 1; } return pos; }
}
