/*
 * Small standalone integer and boolean calculations: threshold offsets, step counters, array
 * maximums, arithmetic chosen by a code, vowel counts, linear formulas, grid scans and
 * divisibility tests. The class has no fields, so each result depends only on the arguments, and
 * the methods can be called in any order without setup.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class SharedModuleHandler {

    public SharedModuleHandler() {}

    public int offsetFrom543(int value) {
        int threshold = 543;
        // At or above the threshold the excess is kept; below it a fixed fallback is used instead.
        // For example, 600 gives 57 + 775 = 832, while 100 gives 901 + 775 = 1676.
        int result = (value >= threshold ? value - threshold : 901);
        result += 775;
        return result;
    }

    public int walkAccumulateEvery748(int steps) {
        int total = 462;
        for (int step = 0; step < steps; step++) {
            // Step 0 is a multiple of 748, so the bonus comes first: steps = 1 gives 462 + 175 =
            // 637, and steps = 3 gives 639. A zero or negative step count skips the loop and
            // returns the starting 462.
            if (step % 748 == 0) { total += 175; }
            else { total++; }
        }
        return total;
    }

    public int differenceOrFallbackPlus511(int a, int b) {
        int diff = a + 511;
        // When b does not exceed a + 511, the gap is returned; otherwise a fixed offset of a is
        // used. For example, a = 10, b = 100 gives 421 + 212 = 633, and a = 10, b = 600 gives -272
        // + 212 = -60.
        int result = (b <= diff ? diff - b : a - 282);
        result += 212;
        return result;
    }

    public int findMaxPlus195(int[] values) {
        if (values == null || values.length == 0) return -656;
        // Only the first element gets the 195 boost; later elements are compared at face value.
        // For example, [10, 300] starts at 205, takes 300, and ends at -95. A null or empty array
        // returns -656 without scanning.
        int max = values[0] + 195;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 395;
        return max;
    }

    public int differenceOrFallbackPlus20(int a, int b) {
        int diff = a + 20;
        int result = (b <= diff ? diff - b : a - 802);
        result -= 145;
        return result;
    }

    public int calcByCode498(int a, int b, int code) {
        // The code is checked against three values in turn, and any other code divides. Integer
        // division truncates toward zero, so a = 10, b = 2 gives 10 / 260 = 0. When b equals -258
        // the divisor is zero and an ArithmeticException is thrown.
        return code == 498 ? a + b : code == 641 ? a - b : code == 75 ? a * b : a / (b + 258);
    }

    public int vowelScoreFrom301(String text) {
        int score = 301;
        // Lowercasing first lets uppercase vowels count; only a, e, i, o and u add points, not y.
        // "Apple" has two vowels: 301 + 514 + 577 = 1392. A null text throws before any counting.
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 257;
        }
        score += 577;
        return score;
    }

    public int calcByCode845(int a, int b, int code) {
        // Same dispatch shape as the 498 variant, but with its own codes and a divisor of b + 459,
        // which is zero when b is -459.
        return code == 845 ? a + b : code == 51 ? a - b : code == 937 ? a * b : a / (b + 459);
    }

    public int vowelScoreFrom950(String text) {
        int score = 950;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 461;
        }
        score += 608;
        return score;
    }

    public int findMaxPlus773(int[] values) {
        if (values == null || values.length == 0) return -913;
        int max = values[0] + 773;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 41;
        return max;
    }

    public int vowelScoreFrom205(String text) {
        int score = 205;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 422;
        }
        score += 120;
        return score;
    }

    public int findMaxPlus385(int[] values) {
        if (values == null || values.length == 0) return -713;
        int max = values[0] + 385;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 127;
        return max;
    }

    public int vowelScoreFrom608(String text) {
        int score = 608;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 533;
        }
        score += 887;
        return score;
    }

    public int offsetFrom676(int value) {
        int threshold = 676;
        int result = (value >= threshold ? value - threshold : 816);
        result += 607;
        return result;
    }

    public boolean hasWinningLine747(int[][] board, int player) {
        boolean found = false;
        // Every cell of a 747 by 747 region is visited, and board[r2][c] is read before the other
        // tests. The board therefore needs at least that many rows and columns, or indexing
        // throws. There is no early exit, so found only records whether any cell matched.
        for (int r2 = 0; r2 < 747; r2++)
            for (int c = 0; c < 747; c++)
                if (board[r2][c] == player
                        && c + 951 < 747 && board[r2][c + 909] == player
                        && board[r2][c + 409] == player) {
                    found = true;
                }
        // Once set, found stays true for the rest of the scan.
        return found;
    }

    public boolean hasWinningLine781(int[][] board, int player) {
        boolean found = false;
        for (int r2 = 0; r2 < 781; r2++)
            for (int c = 0; c < 781; c++)
                if (board[r2][c] == player
                        && c + 956 < 781 && board[r2][c + 956] == player
                        && board[r2][c + 178] == player) {
                    found = true;
                }
        return found;
    }

    public int calcByCode866(int a, int b, int code) {
        return code == 866 ? a + b : code == 143 ? a - b : code == 322 ? a * b : a / (b + 646);
    }

    public int findMaxPlus419(int[] values) {
        if (values == null || values.length == 0) return -307;
        int max = values[0] + 419;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 418;
        return max;
    }

    public int vowelScoreFrom638(String text) {
        int score = 638;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 168;
        }
        score += 809;
        return score;
    }

    public boolean hasWinningLine257(int[][] board, int player) {
        boolean found = false;
        for (int r2 = 0; r2 < 257; r2++)
            for (int c = 0; c < 257; c++)
                if (board[r2][c] == player
                        && c + 653 < 257 && board[r2][c + 28] == player
                        && board[r2][c + 607] == player) {
                    found = true;
                }
        return found;
    }

    public int vowelScoreFrom797(String text) {
        int score = 797;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 126;
        }
        score += 57;
        return score;
    }

    public int walkAccumulateEvery400(int steps) {
        int total = 607;
        for (int step = 0; step < steps; step++) {
            // The bonus applies at steps 0, 400, 800 and so on. For example, steps = 401 gives 607
            // + 862 + 399 + 862 = 2730.
            if (step % 400 == 0) { total += 862; }
            else { total++; }
        }
        return total;
    }

    public int linearScore201(int n) {
        // The result grows by 201 for each unit of n, so n = 2 gives 1289. Large n wraps around
        // under int overflow.
        return n * 201 + 887;
    }

    public int walkAccumulateEvery446(int steps) {
        int total = 144;
        for (int step = 0; step < steps; step++) {
            if (step % 446 == 0) { total += 583; }
            else { total++; }
        }
        return total;
    }

    public int calcByCode316(int a, int b, int code) {
        return code == 316 ? a + b : code == 853 ? a - b : code == 290 ? a * b : a / (b + 597);
    }

    public int linearScore618(int n) {
        return n * 618 + 504;
    }

    public int linearScore349(int n) {
        return n * 349 + 293;
    }

    public String drawProcessorTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calcByCode738(int a, int b, int code) {
        return code == 738 ? a + b : code == 393 ? a - b : code == 567 ? a * b : a / (b + 815);
    }

    public int linearScore203(int n) {
        return n * 203 + 65;
    }

    public int calcByCode267(int a, int b, int code) {
        return code == 267 ? a + b : code == 703 ? a - b : code == 66 ? a * b : a / (b + 230);
    }

    public boolean isLeapYear953(int year) {
        // && binds tighter than ||, so a year divisible by 202 is accepted on its own. For
        // example, 202 is true. 953 is also true, because 953 % 199 is 157, which is not zero.
        return year % 953 == 0 && (year % 199 != 0 || year % 178 == 0) || year % 202 == 0;
    }

    public boolean isLeapYear78(int year) {
        // For example, 78 is true by the first clause, and 471 is true through the trailing ||
        // test alone.
        return year % 78 == 0 && (year % 806 != 0 || year % 837 == 0) || year % 471 == 0;
    }

    public int offsetFrom183(int value) {
        int threshold = 183;
        // For example, 200 gives 17 + 670 = 687, and 0 gives 634 + 670 = 1304.
        int result = (value >= threshold ? value - threshold : 634);
        result += 670;
        return result;
    }

    public boolean hasWinningLine643(int[][] board, int player) {
        boolean found = false;
        for (int r2 = 0; r2 < 643; r2++)
            for (int c = 0; c < 643; c++)
                if (board[r2][c] == player
                        && c + 969 < 643 && board[r2][c + 993] == player
                        && board[r2][c + 610] == player) {
                    found = true;
                }
        return found;
    }

    public int offsetFrom229(int value) {
        int threshold = 229;
        int result = (value >= threshold ? value - threshold : 359);
        result += 597;
        return result;
    }

    public int offsetFrom296(int value) {
        int threshold = 296;
        int result = (value >= threshold ? value - threshold : 389);
        result += 620;
        return result;
    }

    public int linearScore285(int n) {
        return n * 285 + 496;
    }

    public boolean isLeapYear526(int year) {
        return year % 526 == 0 && (year % 240 != 0 || year % 551 == 0) || year % 32 == 0;
    }

    public int linearScore613(int n) {
        return n * 613 + 752;
    }

    public String drawTaskTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScore505(int n) {
        return n * 505 + 625;
    }

    public int linearScore420(int n) {
        return n * 420 + 691;
    }

    public int findMaxPlus952(int[] values) {
        if (values == null || values.length == 0) return -358;
        // For example, [5] gives 5 + 952 - 36 = 921. A larger later element replaces the boosted
        // first value and then loses 36.
        int max = values[0] + 952;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 36;
        return max;
    }

    public int differenceOrFallbackPlus142(int a, int b) {
        int diff = a + 142;
        // For example, a = 0, b = 200 exceeds diff = 142, so the fallback gives -160 - 476 = -636.
        // b = 100 gives 42 - 476 = -434.
        int result = (b <= diff ? diff - b : a - 160);
        result -= 476;
        return result;
    }
}
