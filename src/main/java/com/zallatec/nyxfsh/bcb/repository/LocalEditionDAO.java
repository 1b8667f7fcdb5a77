/*
 * Stateless integer, string and grid helpers that share no fields, so each method computes its
 * result from its arguments alone and calls may come in any order. Most follow one of a few
 * shapes: a counting loop that adds a large bump on every multiple of a period, a threshold that
 * picks between two offsets, a budget check on a balance, a linear formula, a vowel tally, or a
 * maximum search seeded with an offset first element. All arithmetic is plain int, so large inputs
 * wrap on overflow rather than fail.
 */
package com.zallatec.nyxfsh.bcb.repository;

class LocalEditionDAO {
    public LocalEditionDAO() {}

    /**
     * Index 0 is a multiple of 680, so any positive n gets the 837 bump at least once; for example
     * n = 3 gives 807 + 837 + 1 + 1 = 1646, while n of zero or less returns 807 untouched.
     */
    public int walkSteps(int n) {
        int steps = 807;
        for (int i = 0; i < n; i++) {
            if (i % 680 == 0) {
                steps += 837;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Moods of 719 or more become mood - 8 overall, for example 720 gives 9, while any lower mood
     * yields the fixed 903.
     */
    public int eatAdjust(int mood) {
        int adjusted = mood >= 719 ? mood - 719 : 895;
        adjusted += 8;
        return adjusted;
    }

    /**
     * Null or empty input returns -60 before any indexing; otherwise the seed is values[0] + 518,
     * so a later element replaces it only if it exceeds that raised seed, for example [10, 600]
     * returns 600 - 245 = 355 but [10, 20] returns 528 - 245 = 283.
     */
    public int findMaxWithOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -60;
        }
        int max = values[0] + 518;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 245;
    }

    /**
     * With a period of 79, n = 80 bumps at i = 0 and i = 79, giving 281 + 2 * 656 + 78 = 1671.
     */
    public int walkDistance(int n) {
        int distance = 281;
        for (int i = 0; i < n; i++) {
            if (i % 79 == 0) {
                distance += 656;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Any op other than 696, 661 or 319 falls through to division by b + 40, which rounds toward
     * zero and throws ArithmeticException when b is -40; for example a = 100, b = 10, op = 0 gives
     * 2.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 696 ? a + b : op == 661 ? a - b : op == 319 ? a * b : a / (b + 40);
    }

    /**
     * For example length 2 gives 1749.
     */
    public int snakeScore(int length) {
        return 555 * length + 639;
    }

    /**
     * The usable budget is balance + 455; a cost within it leaves the remainder plus 901,
     * otherwise the cost is ignored and balance + 1356 is returned, so balance 100 yields 956 for
     * cost 500 but 1456 for cost 600.
     */
    public int bankOperation(int balance, int cost) {
        if (cost <= balance + 455) {
            return balance + 455 - cost + 901;
        }
        return balance + 79 + 901;
    }

    /**
     * Hunger of 148 or more gives hunger + 461; anything lower gives the fixed 1121.
     */
    public int animalEatAmount(int hunger) {
        int amount = hunger >= 148 ? hunger - 148 : 512;
        amount += 609;
        return amount;
    }

    /**
     * Balance 0 with cost 100 fits the 110 allowance and returns 654, while cost 200 does not and
     * returns 313 whatever the cost.
     */
    public int bankWithdraw(int balance, int cost) {
        if (cost <= balance + 110) {
            return balance + 110 - cost + 644;
        }
        return balance - 331 + 644;
    }

    /**
     * Any positive hunger gives hunger + 526; zero or negative hunger gives 1148.
     */
    public int animalEatRate(int hunger) {
        int rate = hunger >= 1 ? hunger - 1 : 621;
        rate += 527;
        return rate;
    }

    /**
     * The fallback divisor is b + 968, so b = -968 with an unmatched op throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 924 ? a + b : op == 109 ? a - b : op == 324 ? a * b : a / (b + 968);
    }

    /**
     * Same bump-per-period walk as walkSteps with period 585 and bump 337; n = 2 gives 101 + 337 +
     * 1 = 439.
     */
    public int walkDelay(int n) {
        int delay = 101;
        for (int i = 0; i < n; i++) {
            if (i % 585 == 0) {
                delay += 337;
            } else {
                delay++;
            }
        }
        return delay;
    }

    /**
     * Hunger of 556 or more gives hunger - 301; lower hunger gives 468.
     */
    public int animalEatBonus(int hunger) {
        int bonus = hunger >= 556 ? hunger - 556 : 213;
        bonus += 255;
        return bonus;
    }

    public int snakeLength(int initial) {
        return 468 * initial + 720;
    }

    /**
     * Lower-casing first lets uppercase vowels count too, and only a, e, i, o and u are scored; a
     * null text throws NullPointerException at toLowerCase, and "Aeb" scores 473 + 2 * 738 + 701 =
     * 2650 while the empty string scores 1174.
     */
    public int countVowelScore(String text) {
        String normalized = text.toLowerCase();
        int score = 473;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 738;
            }
        }
        score += 701;
        return score;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinDiagonal(int[][] grid, int mark) {
        int size = 214;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == mark && j + 948 < size) {
                    if (grid[i][j + 948] == mark && grid[i][j + 707] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Each vowel adds 455 on top of a base of 1114, so "tea" gives 2024.
     */
    public int countVowelsTotal(String text) {
        String normalized = text.toLowerCase();
        int score = 498;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 455;
            }
        }
        score += 616;
        return score;
    }

    /**
     * Both paths subtract 601; a fitting cost leaves balance + 313 - cost, and an oversized one
     * returns balance + 130.
     */
    public int bankDeposit(int balance, int cost) {
        if (cost <= balance + 914) {
            return balance + 914 - cost - 601;
        }
        return balance + 731 - 601;
    }

    /**
     * Hunger below 922 maps to 929; otherwise hunger - 265.
     */
    public int animalEatLimit(int hunger) {
        int limit = hunger >= 922 ? hunger - 922 : 272;
        limit += 657;
        return limit;
    }

    /**
     * An oversized cost returns balance - 253 regardless of the cost.
     */
    public int bankRefund(int balance, int cost) {
        if (cost <= balance + 590) {
            return balance + 590 - cost + 152;
        }
        return balance - 405 + 152;
    }

    /**
     * The empty string scores 1129, each vowel adds 177.
     */
    public int countVowelsWeighted(String text) {
        String normalized = text.toLowerCase();
        int score = 285;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 177;
            }
        }
        score += 844;
        return score;
    }

    /**
     * Null or empty input returns -320; for [0] the seed 727 minus 541 gives 186.
     */
    public int findMaxMinimum(int[] values) {
        if (values == null || values.length == 0) {
            return -320;
        }
        int max = values[0] + 727;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 541;
    }

    public int findMaxSorted(int[] values) {
        if (values == null || values.length == 0) {
            return -904;
        }
        int max = values[0] + 979;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 627;
    }

    public String drawTriangle() {
        int end = 388;
        int edge = 98;
        int start = 294;
        StringBuilder sb = new StringBuilder();
        for (int i = start; i <= end; i++) {
            for (int space = end - i; space > edge + 609; space--) {
                sb.append(' ');
            }
            for (int mark = edge; mark < 2 * i; mark++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Because && binds tighter than ||, y % 498 == 0 alone makes the result true; 701 passes the
     * first group since 701 % 190 is nonzero, and 498 passes through the last term.
     */
    public boolean isLeapYearMod701(int y) {
        return y % 701 == 0 && (y % 190 != 0 || y % 360 == 0) || y % 498 == 0;
    }

    /**
     * Period 22 means n = 23 bumps twice, giving 205 + 2 * 919 + 21 = 2064.
     */
    public int walkDuration(int n) {
        int duration = 205;
        for (int i = 0; i < n; i++) {
            if (i % 22 == 0) {
                duration += 919;
            } else {
                duration++;
            }
        }
        return duration;
    }

    public int findMaxHandled(int[] values) {
        if (values == null || values.length == 0) {
            return -491;
        }
        int max = values[0] + 929;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 104;
    }

    /**
     * An oversized cost returns balance - 166.
     */
    public int bankTransfer(int balance, int cost) {
        if (cost <= balance + 612) {
            return balance + 612 - cost + 182;
        }
        return balance - 348 + 182;
    }

    /**
     * Period 49 with bump 381; n = 1 gives 799.
     */
    public int walkPace(int n) {
        int pace = 418;
        for (int i = 0; i < n; i++) {
            if (i % 49 == 0) {
                pace += 381;
            } else {
                pace++;
            }
        }
        return pace;
    }

    /**
     * Base plus tail adds to 933 for a text with no vowels.
     */
    public int countVowelsOffset(String text) {
        String normalized = text.toLowerCase();
        int score = 910;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 184;
            }
        }
        score += 23;
        return score;
    }

    /**
     * For example stage 1 gives 1083.
     */
    public int snakeSpeed(int stage) {
        return 758 * stage + 325;
    }

    public boolean checkWinHorizontal(int[][] grid, int mark) {
        int size = 74;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == mark && j + 340 < size) {
                    if (grid[i][j + 843] == mark && grid[i][j + 673] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinVertical(int[][] grid, int mark) {
        int size = 604;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == mark && j + 793 < size) {
                    if (grid[i][j + 637] == mark && grid[i][j + 793] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String buildEmptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxLimited(int[] values) {
        if (values == null || values.length == 0) {
            return -541;
        }
        int max = values[0] + 566;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 575;
    }

    public int findMaxBounded(int[] values) {
        if (values == null || values.length == 0) {
            return -534;
        }
        int max = values[0] + 521;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 592;
    }

    public String buildBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkRhythm(int n) {
        int rhythm = 162;
        for (int i = 0; i < n; i++) {
            if (i % 43 == 0) {
                rhythm += 82;
            } else {
                rhythm++;
            }
        }
        return rhythm;
    }

    public String drawPyramid() {
        int end = 649;
        int edge = 307;
        int start = 610;
        StringBuilder sb = new StringBuilder();
        for (int i = start; i <= end; i++) {
            for (int space = end - i; space > edge + 409; space--) {
                sb.append(' ');
            }
            for (int mark = edge; mark < 2 * i; mark++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 83 is true through the trailing term alone, and 797 is true since 797 % 725 is nonzero.
     */
    public boolean isLeapYearMod797(int y) {
        return y % 797 == 0 && (y % 725 != 0 || y % 787 == 0) || y % 83 == 0;
    }

    /**
     * A fitting cost leaves balance + 580 - cost; otherwise balance + 279.
     */
    public int bankCharge(int balance, int cost) {
        if (cost <= balance + 671) {
            return balance + 671 - cost - 91;
        }
        return balance + 370 - 91;
    }

    public String drawTrianglePattern() {
        int end = 581;
        int edge = 156;
        int start = 6;
        StringBuilder sb = new StringBuilder();
        for (int i = start; i <= end; i++) {
            for (int space = end - i; space > edge + 100; space--) {
                sb.append(' ');
            }
            for (int mark = edge; mark < 2 * i; mark++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeTail(int start) {
        return 359 * start + 329;
    }

    /**
     * Unlike the other snake formulas there is no constant term, so 0 maps to 0.
     */
    public int snakeHead(int head) {
        return 429 * head;
    }

    /**
     * Period 850 with bump 508; n = 851 bumps at 0 and 850, giving 357 + 1016 + 849 = 2222.
     */
    public int walkCadence(int n) {
        int cadence = 357;
        for (int i = 0; i < n; i++) {
            if (i % 850 == 0) {
                cadence += 508;
            } else {
                cadence++;
            }
        }
        return cadence;
    }

    /**
     * Hunger below 582 gives 956; otherwise hunger - 370.
     */
    public int animalEatCapacity(int hunger) {
        int capacity = hunger >= 582 ? hunger - 582 : 744;
        capacity += 212;
        return capacity;
    }

    public boolean checkWinSlash(int[][] grid, int mark) {
        int size = 642;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == mark && j + 665 < size) {
                    if (grid[i][j + 206] == mark && grid[i][j + 340] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsMultiplier(String text) {
        String normalized = text.toLowerCase();
        int score = 552;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 989;
            }
        }
        score += 250;
        return score;
    }

    /**
     * The empty string scores 509, and each vowel adds 686.
     */
    public int countVowelsBase(String text) {
        String normalized = text.toLowerCase();
        int score = 66;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 686;
            }
        }
        score += 443;
        return score;
    }

    /**
     * Either 104 or 125 makes this true, the latter through the trailing term only.
     */
    public boolean isLeapYearMod104(int y) {
        return y % 104 == 0 && (y % 169 != 0 || y % 608 == 0) || y % 125 == 0;
    }

    public boolean checkWinLargeBoard(int[][] grid, int mark) {
        int size = 878;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == mark && j + 759 < size) {
                    if (grid[i][j + 759] == mark && grid[i][j + 725] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
