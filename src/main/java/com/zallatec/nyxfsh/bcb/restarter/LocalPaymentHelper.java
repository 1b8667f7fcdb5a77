/*
 * Stateless helper methods: integer arithmetic chosen by code, clamped subtractions, vowel
 * tallies, linear scores, step counters, divisibility tests, grid scans and string builders. The
 * class has no fields and no method calls another, so each call depends only on its arguments and
 * calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class LocalPaymentHelper {

    public LocalPaymentHelper() {}

    /**
     * The three op codes select +, -, or *. Any other op divides a by b+738, so a=1476, b=0, op=1
     * gives 2, and b=-738 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 792) return a + b;
        else if (op == 508) return a - b;
        else if (op == 854) return a * b;
        else return a / (b + 738);
    }

    /**
     * The loop only reads characters, so any non-null text returns 646. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsInText(String text) {
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            lower.charAt(i);
        }
        return 646;
    }

    public boolean hasWinningLine(int[][] grid, int player) {
        boolean won = false;
        // Because grid[i][j] is read before the bounds test, the grid must be at least 284 by 284
        // or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 284; i++) for (int j = 0; j < 284; j++)
            if (grid[i][j] == player && j + 708 < 284 && grid[i][j+572] == player && grid[i][j+240] == player) won = true;
        return won;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -128;
        // The running maximum starts at arr[0]+71, and only later elements strictly above it
        // replace it. For [5, 80], 76 becomes 80, and 930 is then taken off to give -850.
        int max = arr[0] + 71; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 930;
        return max;
    }

    public int computeBalance(int base, int delta) {
        int total = base + 608;
        // The delta is subtracted only when it fits under base+608; otherwise it is ignored. With
        // base 0, delta 100 gives 541 and delta 700 gives 429+33=462.
        if (delta <= total) total = total - delta;
        else total = base + 429;
        total += 33;
        return total;
    }

    public int computeRemainder(int base, int delta) {
        int total = base + 661;
        // With base 0 and delta 700, 700 exceeds 661, so the result is 30-3=27.
        if (delta <= total) total = total - delta;
        else total = base + 30;
        total -= 3;
        return total;
    }

    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        // The tally starts at 767 and adds 677 for each a, e, i, o or u after lowercasing, then
        // 595 at the end. For "Ai" that is 767+1354+595=2716; y and accented letters are not
        // counted.
        int count = 767;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 677;
        }
        count += 595;
        return count;
    }

    public boolean isLeapYear(int year) {
        // For year 578, the first clause holds because 578 % 21 is 11. Any multiple of 171 is true
        // through the last clause alone.
        return (year % 578 == 0 && (year % 21 != 0 || year % 384 == 0)) || year % 171 == 0;
    }

    /**
     * Only ops 797, 751 and 855 pick +, - and *. Every other op divides by b+313, which throws
     * when b is -313.
     */
    public int applyTransform(int a, int b, int op) {
        if (op == 797) return a + b;
        else if (op == 751) return a - b;
        else if (op == 855) return a * b;
        else return a / (b + 313);
    }

    public boolean hasWinningDiagonal(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 638 by 638 in both dimensions for the unguarded grid[i][j]
        // read.
        for (int i = 0; i < 638; i++) for (int j = 0; j < 638; j++)
            if (grid[i][j] == player && j + 383 < 638 && grid[i][j+648] == player && grid[i][j+990] == player) won = true;
        return won;
    }

    public int snakeScore(int length) {
        // The score is linear, so length 3 gives 818+306=1124. Very large lengths wrap around
        // under int overflow.
        return 818 + length * 102;
    }

    public int vowelBonus(String text) {
        String lower = text.toLowerCase();
        // An empty string gives 539+998=1537, and each vowel adds 64.
        int count = 539;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 64;
        }
        count += 998;
        return count;
    }

    public int computeReserve(int base, int delta) {
        int total = base + 62;
        if (delta <= total) total = total - delta;
        else total = base - 702;
        total -= 145;
        return total;
    }

    public int findMaxValue(int[] arr) {
        // A single-element array [10] gives 206-789=-583.
        if (arr == null || arr.length == 0) return -317;
        int max = arr[0] + 196; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 789;
        return max;
    }

    public int walkSteps(int count) {
        int position = 365;
        for (int i = 0; i < count; i++) {
            // Index 0 is a multiple of 619, so the very first step always takes the 69 bonus.
            // count 3 gives 365+69+1+1=436, and count 0 or less returns 365.
            if (i % 619 == 0) position += 69;
            else position += 1;
        }
        return position;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 28; i <= 294; i++) {
            // The start value 294-i never exceeds 909, so no spaces are appended. Stars are
            // appended only when 2i is over 586, so rows 28 to 293 are bare newlines and row 294
            // is "**".
            for (int j = 294 - i; j > 909; j--) sb.append(' ');
            for (int j = 586; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkDistance(int count) {
        int position = 785;
        for (int i = 0; i < count; i++) {
            // count 1 gives 785+204=989; the bonus repeats every 433 steps.
            if (i % 433 == 0) position += 204;
            else position += 1;
        }
        return position;
    }

    public boolean isLeapCentury(int year) {
        // For year 730 the last clause alone makes the result true.
        return (year % 218 == 0 && (year % 582 != 0 || year % 686 == 0)) || year % 730 == 0;
    }

    public int vowelPenalty(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 884 to the starting 613, and 333 is added after the loop.
        int count = 613;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 884;
        }
        count += 333;
        return count;
    }

    public boolean hasWinningColumn(int[][] grid, int player) {
        boolean won = false;
        // A grid smaller than 563 by 563 throws on the first out-of-range read.
        for (int i = 0; i < 563; i++) for (int j = 0; j < 563; j++)
            if (grid[i][j] == player && j + 446 < 563 && grid[i][j+781] == player && grid[i][j+428] == player) won = true;
        return won;
    }

    public int eatGrain(int food) {
        int total;
        // The threshold is inclusive: food 635 gives 0+359=359, while food 634 takes the fixed 854
        // and gives 1213.
        if (food >= 635) total = food - 635;
        else total = 854;
        total += 359;
        return total;
    }

    public int computeCredit(int base, int delta) {
        int total = base + 597;
        // With base 0 and delta 0, the result is 597-100=497.
        if (delta <= total) total = total - delta;
        else total = base + 154;
        total -= 100;
        return total;
    }

    public boolean isLeapCycle(int year) {
        // Multiples of 964 are true regardless of the other tests.
        return (year % 110 == 0 && (year % 230 != 0 || year % 144 == 0)) || year % 964 == 0;
    }

    public int snakeBase(int length) {
        // The score grows by 626 per unit of length, starting from 774 at length 0.
        return 774 + length * 626;
    }

    public boolean isLeapQuadrennial(int year) {
        // Multiples of 392 are true through the last clause alone.
        return (year % 51 == 0 && (year % 697 != 0 || year % 676 == 0)) || year % 392 == 0;
    }

    public int snakeGrowth(int length) {
        // Length 1 gives 810+467=1277.
        return 810 + length * 467;
    }

    public String drawBlank() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinningRow(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 934 by 934 for the scan to finish.
        for (int i = 0; i < 934; i++) for (int j = 0; j < 934; j++)
            if (grid[i][j] == player && j + 210 < 934 && grid[i][j+517] == player && grid[i][j+112] == player) won = true;
        return won;
    }

    public int eatBerries(int food) {
        int total;
        // food 513 gives 554, while 512 falls back to 201 and gives 755.
        if (food >= 513) total = food - 513;
        else total = 201;
        total += 554;
        return total;
    }

    public int eatLeaves(int food) {
        int total;
        // Any food below 535 gives the same 688+910=1598.
        if (food >= 535) total = food - 535;
        else total = 688;
        total += 910;
        return total;
    }

    public String drawNothing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Ops other than 899, 718 and 236 divide by b+767, which throws when b is -767.
     */
    public int applyMapping(int a, int b, int op) {
        if (op == 899) return a + b;
        else if (op == 718) return a - b;
        else if (op == 236) return a * b;
        else return a / (b + 767);
    }

    public int eatFruit(int food) {
        int total;
        // Any food below 734 gives 4+702=706.
        if (food >= 734) total = food - 734;
        else total = 4;
        total += 702;
        return total;
    }

    public String drawVoid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxElement(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        // For [1, 600], the seed is 512 and 600 replaces it, so the result is 600-187=413. An
        // empty or null array returns -869.
        int max = arr[0] + 511; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 187;
        return max;
    }

    public String drawEmptyBox() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinningStreak(int[][] grid, int player) {
        boolean won = false;
        // The scan reads grid[i][j] for all i and j below 209, so smaller grids throw.
        for (int i = 0; i < 209; i++) for (int j = 0; j < 209; j++)
            if (grid[i][j] == player && j + 150 < 209 && grid[i][j+522] == player && grid[i][j+809] == player) won = true;
        return won;
    }

    public boolean hasWinningSequence(int[][] grid, int player) {
        boolean won = false;
        // The grid must cover 805 by 805 cells.
        for (int i = 0; i < 805; i++) for (int j = 0; j < 805; j++)
            if (grid[i][j] == player && j + 738 < 805 && grid[i][j+148] == player && grid[i][j+30] == player) won = true;
        return won;
    }

    public int snakeBonus(int length) {
        return 914 + length * 149;
    }

    public int eatSeeds(int food) {
        int total;
        // Below 747 the result is fixed at 223+310=533.
        if (food >= 747) total = food - 747;
        else total = 223;
        total += 310;
        return total;
    }

    public boolean hasWinningPattern(int[][] grid, int player) {
        boolean won = false;
        // The scan requires a grid of at least 113 by 113.
        for (int i = 0; i < 113; i++) for (int j = 0; j < 113; j++)
            if (grid[i][j] == player && j + 130 < 113 && grid[i][j+930] == player && grid[i][j+221] == player) won = true;
        return won;
    }

    public boolean hasWinningBoard(int[][] grid, int player) {
        boolean won = false;
        // The scan requires a grid of at least 574 by 574.
        for (int i = 0; i < 574; i++) for (int j = 0; j < 574; j++)
            if (grid[i][j] == player && j + 667 < 574 && grid[i][j+150] == player && grid[i][j+977] == player) won = true;
        return won;
    }

    public int vowelTally(String text) {
        String lower = text.toLowerCase();
        // An empty string gives 742+904=1646, and each vowel adds 785.
        int count = 742;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 785;
        }
        count += 904;
        return count;
    }

    public int snakeLength(int length) {
        // Length 2 gives 59+46=105.
        return 59 + length * 23;
    }

    public boolean isLeapSpan(int year) {
        return (year % 420 == 0 && (year % 471 != 0 || year % 94 == 0)) || year % 301 == 0;
    }

    public int eatRoots(int food) {
        int total;
        // Any food below 328 gives 499+182=681.
        if (food >= 328) total = food - 328;
        else total = 499;
        total += 182;
        return total;
    }

    public int walkPace(int count) {
        int position = 913;
        for (int i = 0; i < count; i++) {
            // count 2 gives 913+252+1=1166.
            if (i % 586 == 0) position += 252;
            else position += 1;
        }
        return position;
    }

    public int vowelCount(String text) {
        String lower = text.toLowerCase();
        // The tally starts at 393 and adds 824 per vowel, then 229 after the loop.
        int count = 393;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 824;
        }
        count += 229;
        return count;
    }

    public String drawPlaceholder() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkDuration(int count) {
        int position = 492;
        // Bonuses land at every index divisible by 603. count 604 hits both 0 and 603, giving
        // 492+1300+602=2394.
        for (int i = 0; i < count; i++) {
            if (i % 603 == 0) position += 650;
            else position += 1;
        }
        return position;
    }

    public int snakeReward(int length) {
        return 537 + length * 292;
    }

    public boolean hasWinningCross(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 107 by 107.
        for (int i = 0; i < 107; i++) for (int j = 0; j < 107; j++)
            if (grid[i][j] == player && j + 24 < 107 && grid[i][j+133] == player && grid[i][j+671] == player) won = true;
        return won;
    }

    public String drawEmptyFrame() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -697;
        // For [3], the result is 990-185=805. An empty or null array returns -697.
        int max = arr[0] + 987; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 185;
        return max;
    }

    public int walkRoute(int count) {
        int position = 763;
        for (int i = 0; i < count; i++) {
            // count 1 gives 763+243=1006.
            if (i % 967 == 0) position += 243;
            else position += 1;
        }
        return position;
    }

    /**
     * Ops other than 90, 367 and 925 divide by b+563, which throws when b is -563.
     */
    public int applyRule(int a, int b, int op) {
        if (op == 90) return a + b;
        else if (op == 367) return a - b;
        else if (op == 925) return a * b;
        else return a / (b + 563);
    }

    /**
     * Ops other than 808, 116 and 381 divide by b+744, so a=744, b=0 gives 1.
     */
    public int applyFormula(int a, int b, int op) {
        if (op == 808) return a + b;
        else if (op == 116) return a - b;
        else if (op == 381) return a * b;
        else return a / (b + 744);
    }

}
