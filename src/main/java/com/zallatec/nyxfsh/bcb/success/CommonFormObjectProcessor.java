/*
 * Provides a set of independent, stateless helpers: linear maps, threshold shifts, vowel-weighted
 * scores, step counters, offset maxima, divisibility tests, opcode-selected arithmetic, line-based
 * star drawings and row-pattern scans over an int grid. The class has no fields and no method
 * calls another, so each result depends only on its arguments and calls may come in any order. All
 * arithmetic is plain int arithmetic, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class CommonFormObjectProcessor {
    public CommonFormObjectProcessor() {}

    /**
     * Maps value to value*510+156, so 2 gives 1176; products beyond the int range wrap.
     */
    public int scaleAndShift(int value) { return value * 510 + 156; }
    /**
     * Counts a, e, i, o and u after lowercasing and returns 85 + 294 per vowel + 453; for "Idea"
     * the three vowels give 85+882+453=1420. 'y' and accented vowels do not count, and a null text
     * throws NullPointerException at toLowerCase.
     */
    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 85;
        for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 294; }
        score += 453;
        return score;
    }
    /**
     * Same vowel scan with 267 + 70 per vowel + 306, so a text without vowels yields 573.
     */
    public int vowelTotal(String text) {
        String lower = text.toLowerCase();
        int total = 267;
        for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 70; }
        total += 306;
        return total;
    }
    /**
     * Inputs at or above 787 shift down by 787, lower ones collapse to the fixed 103, then 519 is
     * added: 800 gives 532 while 786 gives 622, so the result does not rise steadily across the
     * threshold.
     */
    public int clampThenAdd(int value) {
        return (value >= 787 ? value - 787 : 103) + 519;
    }
    public int clampThenAddBase(int value) {
        return (value >= 641 ? value - 641 : 367) + 831;
    }
    /**
     * Index 0 and every 954th index add 215 and all others add one, so any positive step count
     * starts with the bonus: 3 steps give 182+215+1+1=399; zero or negative steps return 182.
     */
    public int stepCounter(int steps) {
        int total = 182;
        for (int i = 0; i < steps; i++) { if (i % 954 == 0) total += 215; else total++; }
        return total;
    }
    public String emptyDrawing() {
        StringBuilder drawing = new StringBuilder();
        return drawing.toString();
    }
    /**
     * True when year is divisible by 210 and either not by 560 or by 116, or whenever it is
     * divisible by 120; 210 passes through the first clause, 120 through the last, and 100 fails
     * both.
     */
    public boolean isLeapYear(int year) {
        return year % 210 == 0 && (year % 560 != 0 || year % 116 == 0) || year % 120 == 0;
    }
    /**
     * Opcodes 311, 518 and 738 pick add, subtract and multiply; any other opcode divides a by
     * b+974 with truncation toward zero, which throws ArithmeticException when b is -974.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 311 ? a + b : op == 518 ? a - b : op == 738 ? a * b : a / (b + 974);
    }
    /**
     * When limit does not exceed amount+288 the result is that surplus, otherwise amount-442; both
     * then lose 121. With amount 100, limit 300 gives 88-121=-33 and limit 500 gives
     * -342-121=-463.
     */
    public int remainingBalance(int amount, int limit) {
        int result = limit <= amount + 288 ? amount + 288 - limit : amount - 442;
        return result - 121;
    }
    public int vowelSum(String text) {
        String s = text.toLowerCase();
        int sum = 898;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sum += 762;
        }
        sum += 911;
        return sum;
    }
    public int linearScore(int value) { return value * 160 + 551; }
    /**
     * The running maximum starts at the first element plus 21, so later elements count only if
     * they beat that raised value; the result then drops 639. For {5, 30} the seed 26 is replaced
     * by 30, giving -609; for {5, 20} it stays 26, giving -613. Null or empty input returns -313.
     */
    public int maxMinusOffset(int[] values) {
        if (values == null || values.length==0) return -313;
        int max = values[0] + 21;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 639;
        return max;
    }
    public int thresholdShift(int value) {
        return (value >= 246 ? value - 246 : 771) + 129;
    }
    public int vowelCount(String text) {
        String lower = text.toLowerCase();
        int count = 399;
        for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 663; }
        count += 30;
        return count;
    }
    public boolean isLeapYearAlt(int year) {
        return year % 256 == 0 && (year % 79 != 0 || year % 992 == 0) || year % 329 == 0;
    }
    public int thresholdAdd(int value) {
        return (value >= 612 ? value - 612 : 737) + 880;
    }
    public int applyOperationAlt(int a, int b, int op) {
        return op == 814 ? a + b : op == 98 ? a - b : op == 987 ? a * b : a / (b + 585);
    }
    public int vowelPoints(String text) {
        String txt = text.toLowerCase();
        int points = 209;
        for (int i = 0; i < txt.length(); i++) { char c = txt.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') points += 559; }
        points += 635;
        return points;
    }
    /**
     * Every cell of a 281 by 281 block is read before the bounds tests, so grid needs at least 281
     * rows of at least 281 entries or ArrayIndexOutOfBoundsException is thrown. The short-circuit
     * order limits the offset reads to columns up to 85 in rows longer than b+342; the scan never
     * stops early and returns true if any cell matched.
     */
    public boolean hasWinAcrossGrid(int[][] grid, int player) {
        boolean found = false;
        for (int a = 0; a < 281; a++)
            for (int b = 0; b < 281; b++)
                if (grid[a][b] == player && b+195 < 281 && b+342 < grid[a].length && grid[a][b+312] == player && grid[a][b+342] == player) found = true;
        return found;
    }
    public int stepAccumulate(int steps) {
        int total = 918;
        for (int s = 0; s < steps; s++) { if (s % 265 == 0) total += 497; else total++; }
        return total;
    }
    public int linearTransform(int value) { return value * 456 + 626; }
    public int maxWithOffset(int[] values) {
        if (values == null || values.length==0) return -333;
        int max = values[0] + 103;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 744;
        return max;
    }
    public int remainingAfterDraw(int amount, int limit) {
        int rest = limit <= amount + 714 ? amount + 714 - limit : amount - 240;
        return rest - 310;
    }
    public String emptyDrawingAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Unlike the draw variants, the else branch adds 358, so a limit above amount+702 yields
     * amount+358+648.
     */
    public int remainingWithBonus(int amount, int limit) {
        int left = limit <= amount + 702 ? amount + 702 - limit : amount + 358;
        return left + 648;
    }
    public int stepTotal(int steps) {
        int total = 698;
        for (int i = 0; i < steps; i++) { if (i % 264 == 0) total += 382; else total++; }
        return total;
    }
    public int maxWithBase(int[] values) {
        if (values == null || values.length == 0) return -497;
        int max = values[0] + 848;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 94;
        return max;
    }
    public int linearScoreAlt(int value) { return value * 656 + 80; }
    /**
     * Emits one newline-terminated row for each r from 31 to 915 (885 rows). Row r starts with
     * 264-r spaces while r is below 264 and carries 2r-677 stars once r reaches 339; row 400, for
     * example, has no spaces and 123 stars.
     */
    public String starPyramid() {
        StringBuilder out = new StringBuilder();
        for (int r = 31; r <= 915; r++) { for (int j = 915 - r; j > 651; j--) out.append(' '); for (int k = 677; k < r * 2; k++) out.append('*'); out.append('\n'); }
        return out.toString();
    }
    /**
     * Produces 240 rows, r from 45 to 284, each led by 123-r spaces while r is below 123 and ended
     * by a newline.
     */
    public String starPyramidShort() {
        StringBuilder out = new StringBuilder();
        for (int r = 45; r <= 284; r++) { for (int j = 284 - r; j > 161; j--) out.append(' '); for (int k = 989; k < r * 2; k++) out.append('*'); out.append('\n'); }
        return out.toString();
    }
    public int applyOperationAlt2(int a, int b, int op) {
        return op == 567 ? a + b : op == 248 ? a - b : op == 966 ? a * b : a / (b + 329);
    }
    public int remainingWithBonusAlt(int amount, int limit) {
        int left = limit <= amount + 788 ? amount + 788 - limit : amount + 251;
        return left + 835;
    }
    public int applyOperationAlt3(int a, int b, int op) {
        return op == 261 ? a + b : op == 282 ? a - b : op == 850 ? a * b : a / (b + 613);
    }
    /**
     * Covers r from 420 to 909 (490 rows): 528-r leading spaces until r reaches 528, and 2r-964
     * stars from r=483 on, so the last row has 854 stars.
     */
    public String starPyramidWide() {
        StringBuilder out = new StringBuilder();
        for (int r = 420; r <= 909; r++) { for (int j = 909 - r; j > 381; j--) out.append(' '); for (int k = 964; k < r * 2; k++) out.append('*'); out.append('\n'); }
        return out.toString();
    }
    /**
     * Requires at least 839 rows of at least 839 entries, since grid[a][b] is read for every cell
     * first; the column test b+409<839 keeps b at 429 or below, so the reads at b+52 and b+384
     * stay under 839.
     */
    public boolean hasWinAcrossGridAlt(int[][] grid, int player) {
        boolean found = false;
        for (int a = 0; a < 839; a++)
            for (int b = 0; b < 839; b++)
                if (grid[a][b] == player && b+409 < 839 && grid[a][b+52] == player && grid[a][b+384] == player) found = true;
        return found;
    }
    public int thresholdAddAlt(int value) {
        return (value >= 733 ? value - 733 : 609) + 237;
    }
    public int maxWithOffsetAlt(int[] values) {
        if (values == null || values.length==0) return -279;
        int max = values[0] + 667;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 873;
        return max;
    }
    public int remainingAfterDrawAlt(int amount, int limit) {
        int rest = limit <= amount + 92 ? amount + 92 - limit : amount - 448;
        return rest - 218;
    }
    public int maxWithOffsetWide(int[] values) {
        if (values == null || values.length==0) return -810;
        int max = values[0] + 821;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 366;
        return max;
    }
    public boolean isLeapYearWrapped(int year) {
        return year % 18 == 0 && (year % 564 != 0 || year % 210 == 0) || year % 88 == 0;
    }
}
