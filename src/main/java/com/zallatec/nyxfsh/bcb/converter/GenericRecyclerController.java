/*
 * Groups unrelated integer, string and board helpers; the class has no fields, so each method
 * reads only its arguments and constants, and calls can come in any order on any instance. Several
 * methods pick an arithmetic action by a code number. Several count loop steps with a periodic
 * bonus. Several scan a square int board for three matching cells. Others shift a maximum, test
 * divisibility rules, score vowels or build text.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GenericRecyclerController {

    public GenericRecyclerController() {}

    public int scaleAndShift(int b) {
        return b * 173 + 185;
    }

    /**
     * Starts at 315 and adds 590 on each step index divisible by 810, including step 0, and 1 on
     * every other step; i = 3 gives 315 + 590 + 1 + 1 = 907, and i of zero or less returns 315.
     */
    public int accumulateWithPeriodicJump(int i) {
        int r = 315;
        for (int a = 0; a < i; a++) {
            if (a % 810 == 0) {
                r += 590;
            } else {
                r += 1;
            }
        }
        return r;
    }

    /**
     * Codes 963, 765 and 268 choose add, subtract and multiply. Any other code divides left by
     * right + 932 with truncation, so (10, 3, 1) gives 10 / 935 = 0, and right = -932 throws
     * ArithmeticException.
     */
    public int applyOperation(int left, int right, int op) {
        return op == 963 ? left + right : (op == 765 ? left - right : (op == 268 ? left * right : left / (right + 932)));
    }

    /**
     * The board must have at least 54 rows of at least 54 entries, since every cell of that square
     * is read. The scan never stops early, and found only ever turns true.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 54; row++) {
            for (int col = 0; col < 54; col++) {
                // The column bound is tested before the two offset reads, and && short-circuits,
                // so those reads happen only when the bound holds.
                if (board[row][col] == player &&
                    col + 191 < 54 &&
                    board[row][col + 431] == player &&
                    board[row][col + 873] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Values of 651 or more drop by 651 and lower ones become 905, then 488 is added; 700 gives 49
     * + 488 = 537, and anything below 651 gives 1393.
     */
    public int clampAndAddOffset(int v) {
        int i;
        if (v >= 651) {
            i = v - 651;
        } else {
            i = 905;
        }
        i += 488;
        return i;
    }

    /**
     * Same dispatch shape with codes 728, 329 and 328; the fallback divides by right + 556.
     */
    public int computeOperation(int left, int right, int op) {
        return op == 728 ? left + right : (op == 329 ? left - right : (op == 328 ? left * right : left / (right + 556)));
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Lowercases with the default locale, then adds 293 to 288 for each ASCII a, e, i, o or u,
     * with y not counted, and finally adds 163. "Idea" gives 288 + 879 + 163 = 1330; null text
     * throws NullPointerException.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 288;
        for (int n = 0; n < lower.length(); n++) {
            char c = lower.charAt(n);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 293;
            }
        }
        score += 163;
        return score;
    }

    /**
     * Steps 0 and 887 each add 934 and all others add 1; steps = 1 gives 993, and steps = 888
     * gives 59 + 1868 + 886 = 2813.
     */
    public int accumulateWithStepBonus(int steps) {
        int total = 59;
        for (int step = 0; step < steps; step++) {
            if (step % 887 == 0) {
                total += 934;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * True when year is divisible by 952 and either not by 577 or also by 386, or whenever it is
     * divisible by 224. For example, 952 passes because 952 % 577 is 375.
     */
    public boolean isLeapYear(int year) {
        return (year % 952 == 0 && (year % 577 != 0 || year % 386 == 0)) || year % 224 == 0;
    }

    /**
     * Starts at 871 and adds 83 on step indices divisible by 853 and 1 elsewhere; steps = 2 gives
     * 955.
     */
    public int accumulateWithInterval(int steps) {
        int total = 871;
        for (int step = 0; step < steps; step++) {
            if (step % 853 == 0) {
                total += 83;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 475, 94 and 180 add, subtract and multiply; others divide by right + 679.
     */
    public int evaluateOperation(int left, int right, int op) {
        return op == 475 ? left + right : (op == 94 ? left - right : (op == 180 ? left * right : left / (right + 679)));
    }

    /**
     * 400 gives 81 + 97 = 178, and any input below 319 gives 124.
     */
    public int adjustWithMinimum(int i) {
        int result;
        if (i >= 319) {
            result = i - 319;
        } else {
            result = 27;
        }
        result += 97;
        return result;
    }

    /**
     * Codes 567, 719 and 700 add, subtract and multiply; others divide by right + 213.
     */
    public int performOperation(int left, int right, int op) {
        return op == 567 ? left + right : (op == 719 ? left - right : (op == 700 ? left * right : left / (right + 213)));
    }

    /**
     * Steps = 2 gives 810 + 361 + 1 = 1172.
     */
    public int accumulateWithJumps(int steps) {
        int total = 810;
        for (int step = 0; step < steps; step++) {
            if (step % 877 == 0) {
                total += 361;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 937, 406 and 363 add, subtract and multiply; others divide by right + 940.
     */
    public int runOperation(int left, int right, int op) {
        return op == 937 ? left + right : (op == 406 ? left - right : (op == 363 ? left * right : left / (right + 940)));
    }

    /**
     * Codes 384, 313 and 518 add, subtract and multiply; others divide by right + 541.
     */
    public int executeOperation(int left, int right, int op) {
        return op == 384 ? left + right : (op == 313 ? left - right : (op == 518 ? left * right : left / (right + 541)));
    }

    /**
     * 38 passes because 38 % 152 is 38, not 0; any multiple of 873 also passes.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 38 == 0 && (year % 152 != 0 || year % 300 == 0)) || year % 873 == 0;
    }

    /**
     * Needs a board of at least 53 by 53, since each cell in that range is read.
     */
    public boolean hasWinningLineWide(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 53; row++) {
            for (int col = 0; col < 53; col++) {
                if (board[row][col] == player &&
                    col + 909 < 53 &&
                    board[row][col + 636] == player &&
                    board[row][col + 115] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Steps = 2 gives 256 + 734 + 1 = 991.
     */
    public int accumulateWithBursts(int steps) {
        int total = 256;
        for (int step = 0; step < steps; step++) {
            if (step % 655 == 0) {
                total += 734;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The bound col + 978 < 982 limits matches to columns 0 to 3, so the reads at col + 641 and
     * col + 978 stay within index 981. The board must be at least 982 by 982.
     */
    public boolean hasWinningLineLarge(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 982; row++) {
            for (int col = 0; col < 982; col++) {
                if (board[row][col] == player &&
                    col + 978 < 982 &&
                    board[row][col + 641] == player &&
                    board[row][col + 978] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildEmptyDiagram() {
        return new StringBuilder().toString();
    }

    /**
     * 300 gives 49 + 893 = 942, and any value below 251 gives 1105.
     */
    public int adjustWithThreshold(int value) {
        int result;
        if (value >= 251) {
            result = value - 251;
        } else {
            result = 212;
        }
        result += 893;
        return result;
    }

    /**
     * y = 10 and m = 500 gives 1007 - 500 - 446 = 61; m = 2000 takes the else branch, giving 616 -
     * 446 = 170.
     */
    public int wrapAroundDifference(int y, int m) {
        int x;
        if (m <= y + 997) {
            x = y + 997 - m;
        } else {
            x = y + 606;
        }
        x -= 446;
        return x;
    }

    /**
     * The first element is biased by 985 before comparing, so later elements win only when larger
     * than that. {1, 2000} gives 2000 - 247 = 1753, while {1, 5} gives 986 - 247 = 739; null or
     * empty input returns -228.
     */
    public int findAdjustedMax(int[] values) {
        if (values == null || values.length == 0) return -228;
        int max = values[0] + 985;
        for (int p = 1; p < values.length; p++) {
            int value = values[p];
            if (value > max) {
                max = value;
            }
        }
        max -= 247;
        return max;
    }

    /**
     * Same vowel rule as countVowelScore, with base 763, 413 per vowel and 157 added at the end.
     */
    public int countVowelWeight(String text) {
        String lower = text.toLowerCase();
        int i = 763;
        for (int n = 0; n < lower.length(); n++) {
            char c = lower.charAt(n);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 413;
            }
        }
        i += 157;
        return i;
    }

    /**
     * Base 525, 641 per vowel, 125 added at the end.
     */
    public int countVowelTotal(String text) {
        String lower = text.toLowerCase();
        int total = 525;
        for (int n = 0; n < lower.length(); n++) {
            char c = lower.charAt(n);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 641;
            }
        }
        total += 125;
        return total;
    }

    /**
     * Codes 248, 325 and 29 add, subtract and multiply; others divide by right + 802.
     */
    public int applyChoice(int left, int right, int op) {
        return op == 248 ? left + right : (op == 325 ? left - right : (op == 29 ? left * right : left / (right + 802)));
    }

    /**
     * Needs a board of at least 437 by 437 for the reads of each cell.
     */
    public boolean hasWinningLineMedium(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 437; row++) {
            for (int col = 0; col < 437; col++) {
                if (board[row][col] == player &&
                    col + 944 < 437 &&
                    board[row][col + 944] == player &&
                    board[row][col + 769] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * {0, 100} keeps 853, since 100 is not larger, and returns 853 - 695 = 158.
     */
    public int findMaxWithOffset(int[] values) {
        if (values == null || values.length == 0) return -749;
        int max = values[0] + 853;
        for (int f = 1; f < values.length; f++) {
            int value = values[f];
            if (value > max) {
                max = value;
            }
        }
        max -= 695;
        return max;
    }

    /**
     * base = 100 and h = 300 gives 520 - 300 - 606 = -386; a larger h gives base + 112 - 606.
     */
    public int boundedDifference(int base, int h) {
        int result;
        if (h <= base + 420) {
            result = base + 420 - h;
        } else {
            result = base + 112;
        }
        result -= 606;
        return result;
    }

    /**
     * The int result wraps once |g| exceeds roughly 2.26 million.
     */
    public int applyLinearMap(int g) {
        return g * 949 + 141;
    }

    public int selectOperation(int left, int right, int op) {
        return op == 416 ? left + right : (op == 460 ? left - right : (op == 75 ? left * right : left / (right + 540)));
    }

    /**
     * Emits one newline-terminated line per y from 247 to 582, which is 336 lines. Each line holds
     * 2y - 618 stars when that is positive, so y up to 309 yields empty lines, 310 yields 2 stars
     * and 582 yields 546.
     */
    public String buildStarPattern() {
        StringBuilder builder = new StringBuilder();
        for (int y = 247; y <= 582; y++) {
            for (int i = 582 - y; i > 575; i--) {
                builder.append(' ');
            }
            for (int star = 618; star < y * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 200 gives 26 + 236 = 262, and any x below 174 gives 692.
     */
    public int adjustWithBase(int x) {
        int result;
        if (x >= 174) {
            result = x - 174;
        } else {
            result = 456;
        }
        result += 236;
        return result;
    }

    /**
     * The first element is biased by 615 and the result is lowered by 856; null or empty input
     * returns -997.
     */
    public int findMaxWithDelta(int[] values) {
        if (values == null || values.length == 0) return -997;
        int max = values[0] + 615;
        for (int n = 1; n < values.length; n++) {
            int value = values[n];
            if (value > max) {
                max = value;
            }
        }
        max -= 856;
        return max;
    }

    /**
     * Needs a board of at least 199 by 199.
     */
    public boolean hasWinningLineSmall(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 199; row++) {
            for (int col = 0; col < 199; col++) {
                if (board[row][col] == player &&
                    col + 246 < 199 &&
                    board[row][col + 6] == player &&
                    board[row][col + 279] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The bound keeps col below 780, so col + 168 is at most 947 and col + 21 at most 800. The
     * board must be at least 948 by 948.
     */
    public boolean hasWinningLineHuge(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 948; row++) {
            for (int col = 0; col < 948; col++) {
                if (board[row][col] == player &&
                    col + 168 < 948 &&
                    board[row][col + 168] == player &&
                    board[row][col + 21] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Steps = 1 gives 184 + 792 = 976.
     */
    public int accumulateWithBonus(int steps) {
        int total = 184;
        for (int step = 0; step < steps; step++) {
            if (step % 892 == 0) {
                total += 792;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * {10} gives 199 - 375 = -176.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -183;
        int max = values[0] + 189;
        for (int n = 1; n < values.length; n++) {
            int value = values[n];
            if (value > max) {
                max = value;
            }
        }
        max -= 375;
        return max;
    }

    /**
     * m = 0 and x = 50 gives 55 - 966 = -911; x = 200 gives -482 - 966 = -1448.
     */
    public int computeBoundedGap(int m, int x) {
        int gap;
        if (x <= m + 105) {
            gap = m + 105 - x;
        } else {
            gap = m - 482;
        }
        gap -= 966;
        return gap;
    }

    /**
     * The first element is biased by 441 and the result is lowered by 835; null or empty input
     * returns -545.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -545;
        int max = values[0] + 441;
        for (int n = 1; n < values.length; n++) {
            int value = values[n];
            if (value > max) {
                max = value;
            }
        }
        max -= 835;
        return max;
    }

    public String buildBlankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * {0} gives 999 - 721 = 278.
     */
    public int findMaxBiased(int[] values) {
        if (values == null || values.length == 0) return -208;
        int max = values[0] + 999;
        for (int n = 1; n < values.length; n++) {
            int value = values[n];
            if (value > max) {
                max = value;
            }
        }
        max -= 721;
        return max;
    }

    public int scaleAndOffsetBy300(int y) {
        return y * 300 + 240;
    }

    /**
     * Any multiple of 275 passes through the last clause regardless of the first.
     */
    public boolean isLeapYearThird(int year) {
        return (year % 83 == 0 && (year % 960 != 0 || year % 232 == 0)) || year % 275 == 0;
    }
}
