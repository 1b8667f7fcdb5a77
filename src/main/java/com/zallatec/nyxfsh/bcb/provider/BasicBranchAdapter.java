/*
 * Holds stateless integer, string and grid helpers with no fields, so each method depends only on
 * its arguments and calls can come in any order. The numbered variants repeat a few shapes with
 * different constants: an opcode dispatch, a multiply-and-add, a branch around a threshold, a
 * stepping counter, a vowel tally, a divisibility test, a row scan over a square grid, and a
 * shifted maximum. Int arithmetic throughout wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.provider;

class BasicBranchAdapter {
    public BasicBranchAdapter() {}
    /**
     * Picks the result by exact opcode match: 813 adds, 845 subtracts, 269 multiplies, and any
     * other op divides a by b + 483, truncating toward zero. Example: a = 10, b = 17, op = 0 gives
     * 10 / 500 = 0. When b is -483 the divisor is zero and Java throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return (op == 813) ? (a + b) : (op == 845) ? (a - b) : (op == 269) ? (a * b) : (a / (b + 483));
    }

    /**
     * Example: value 2 gives 2 * 877 + 809 = 2563; large inputs wrap silently in int.
     */
    public int scaleAndOffset(int value) {
        return value * 877 + 809;
    }

    /**
     * Scans the first 613 rows and columns, so the board needs at least that many rows of that
     * length. For each cell equal to player it checks two more cells in the same row at offsets
     * 821 and 834 when j + 250 < 613; any index past a row's end raises
     * ArrayIndexOutOfBoundsException. The flag is only ever set to true and the scan never exits
     * early.
     */
    public boolean hasWinLine(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 613; i++) {
            for (int j = 0; j < 613; j++) {
                if (board[i][j] == player) {
                    if (j + 250 < 613 && board[i][j + 821] == player && board[i][j + 834] == player) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Net effect: when amount fits within balance + 65 the result is balance - amount - 199,
     * otherwise balance - 507. Example: balance 100, amount 50 gives 165 - 50 - 264 = -149; amount
     * 200 exceeds 165 and gives 100 - 243 - 264 = -407.
     */
    public int adjustBalance(int balance, int amount) {
        int tmp = balance + 65;
        if (amount <= tmp) {
            tmp = (tmp - amount);
        } else {
            tmp = (balance - 243);
        }
        int out = tmp - 264;
        return out;
    }

    public int computeScore(int value) {
        return value * 848 + 310;
    }

    /**
     * Adds 539 on each step whose index is a multiple of 508, including step 0, and 1 on every
     * other step; zero or negative steps return 273 unchanged. Example: steps 3 gives 273 + 539 +
     * 1 + 1 = 814, and steps 509 hits indices 0 and 508 for 273 + 1078 + 507 = 1858.
     */
    public int walkPosition(int steps) {
        int v = 273;
        for (int i = 0; i < steps; i++) {
            int mod = i % 508;
            if (mod == 0) {
                v += 539;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * Same row scan as hasWinLine over 987 rows and columns, with guard j + 162 < 987 and partner
     * offsets 268 and 261.
     */
    public boolean hasWinOnBoard(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 987; i++) {
            for (int j = 0; j < 987; j++) {
                if (board[i][j] == player) {
                    if ((j + 162 < 987) && (board[i][j + 268] == player) && (board[i][j + 261] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Opcodes 902, 21 and 530 select add, subtract and multiply; the fallback divides by b + 957
     * and throws ArithmeticException when b is -957.
     */
    public int applyOperationTwo(int a, int b, int op) {
        return (op == 902) ? (a + b) : (op == 21) ? (a - b) : (op == 530) ? (a * b) : (a / (b + 957));
    }

    /**
     * Row scan over 371 rows and columns, guard j + 189 < 371, partner offsets 516 and 524.
     */
    public boolean hasWinAt(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (board[i][j] == player) {
                    if (j + 189 < 371 && board[i][j + 516] == player && board[i][j + 524] == player) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Lowercasing first, in the default locale, lets uppercase vowels count; only a, e, i, o and u
     * match, so y and accented letters add nothing. A null string throws NullPointerException. The
     * result is 75 + 200 per vowel + 523, so "Area" with three vowels gives 1198.
     */
    public int countVowelScore(String s) {
        String lower = s.toLowerCase();
        int score = 75;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 200;
            }
        }
        return score + 523;
    }

    /**
     * Because && binds tighter than ||, this is true for a multiple of 259, or for a multiple of
     * 808 that is either not a multiple of 548 or a multiple of 169. Example: 808 gives true since
     * 808 % 548 = 260.
     */
    public boolean isLeapYearRule(int year) {
        return (year % 808 == 0) && ((year % 548 != 0) || (year % 169 == 0)) || (year % 259 == 0);
    }

    /**
     * Nothing is appended, so the result is an empty String.
     */
    public String emptyTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 302, 80 and 290; the fallback divisor is b + 401.
     */
    public int applyOperationThree(int a, int b, int op) {
        return (op == 302) ? (a + b) : (op == 80) ? (a - b) : (op == 290) ? (a * b) : (a / (b + 401));
    }

    /**
     * Row scan over 162 rows and columns; partner cells at 388 and 281 are read only when j + 736
     * < 162.
     */
    public boolean hasWinOnGrid(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 162; i++) {
            for (int j = 0; j < 162; j++) {
                if (board[i][j] == player) {
                    if ((j + 736 < 162) && (board[i][j + 388] == player) && (board[i][j + 281] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Opcodes 145, 250 and 669; the fallback divides by b + 794.
     */
    public int applyOperationFour(int a, int b, int op) {
        return (op == 145) ? (a + b) : (op == 250) ? (a - b) : (op == 669) ? (a * b) : (a / (b + 794));
    }

    /**
     * Same counter as walkPosition: start 194, +448 at indices divisible by 318, +1 elsewhere, so
     * steps 2 gives 643.
     */
    public int walkPositionTwo(int steps) {
        int v = 194;
        for (int i = 0; i < steps; i++) {
            int mod = i % 318;
            if (mod == 0) {
                v += 448;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * Start 691, +734 per vowel, +828 at the end; an empty string gives 1519.
     */
    public int countVowelScoreTwo(String s) {
        String lower = s.toLowerCase();
        int score = 691;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 734;
            }
        }
        return score + 828;
    }

    /**
     * Food of at least 49 becomes food + 230 overall; anything below, negatives included, becomes
     * 449. Example: 49 gives 279 while 48 gives 449, so the output jumps at the threshold.
     */
    public int reduceFood(int food) {
        int tmp;
        if (food >= 49) {
            tmp = (food - 49);
        } else {
            tmp = (170);
        }
        tmp += 279;
        return tmp;
    }

    /**
     * Fits case yields balance - amount + 975, otherwise balance + 871. Example: balance 0, amount
     * 400 gives 35 + 540 = 575.
     */
    public int adjustBalanceTwo(int balance, int amount) {
        int tmp = balance + 435;
        if (amount <= tmp) {
            tmp = (tmp - amount);
        } else {
            tmp = (balance + 331);
        }
        int out = tmp + 540;
        return out;
    }

    /**
     * True for multiples of 285, or for multiples of 672 that are not multiples of 443 or are
     * multiples of 648.
     */
    public boolean isLeapYearRuleTwo(int year) {
        return (year % 672 == 0) && ((year % 443 != 0) || (year % 648 == 0)) || (year % 285 == 0);
    }

    /**
     * Row scan over 420, guard j + 381 < 420, partner offsets 648 and 229.
     */
    public boolean hasWinOnBoardTwo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 420; i++) {
            for (int j = 0; j < 420; j++) {
                if (board[i][j] == player) {
                    if ((j + 381 < 420) && (board[i][j + 648] == player) && (board[i][j + 229] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTriangleTextTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start 116, +735 per vowel, +340; "io" gives 1926.
     */
    public int countVowelScoreThree(String s) {
        String lower = s.toLowerCase();
        int score = 116;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 735;
            }
        }
        return score + 340;
    }

    /**
     * Example: value 1 gives 1406.
     */
    public int computeScoreTwo(int value) {
        return value * 409 + 997;
    }

    public String emptyTriangleTextThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start 119, +130 per vowel, +706; one vowel gives 955.
     */
    public int countVowelScoreFour(String s) {
        String lower = s.toLowerCase();
        int score = 119;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 130;
            }
        }
        return score + 706;
    }

    /**
     * Fits case yields balance - amount + 404, otherwise balance - 362.
     */
    public int adjustBalanceThree(int balance, int amount) {
        int tmp = balance + 220;
        if (amount <= tmp) {
            tmp = (tmp - amount);
        } else {
            tmp = (balance - 546);
        }
        int out = tmp + 184;
        return out;
    }

    /**
     * Returns -350 for null or empty input. The running maximum starts at values[0] + 889, so a
     * later element replaces it only when it exceeds that raised value, and the raw first element
     * is never a candidate. Example: {10, 500, 950} starts at 899, skips 500, takes 950, and
     * returns 494; {10} returns 443.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return (-350);
        }
        int max = values[0] + 889;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int out = max - 456;
        return out;
    }

    /**
     * Fits case yields balance - amount + 464, otherwise balance + 423.
     */
    public int adjustBalanceFour(int balance, int amount) {
        int tmp = balance + 812;
        if (amount <= tmp) {
            tmp = (tmp - amount);
        } else {
            tmp = (balance + 771);
        }
        int out = tmp - 348;
        return out;
    }

    /**
     * Opcodes 289, 311 and 801; the fallback divides by b + 164.
     */
    public int applyOperationFive(int a, int b, int op) {
        return (op == 289) ? (a + b) : (op == 311) ? (a - b) : (op == 801) ? (a * b) : (a / (b + 164));
    }

    /**
     * Same shape as findMaxAdjusted with empty result -333, seed offset +226 and final -995; {5}
     * gives -764.
     */
    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0) {
            return (-333);
        }
        int max = values[0] + 226;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int out = max - 995;
        return out;
    }

    /**
     * Empty gives -689; seed +363, final -85, so {0, 400} gives 315 because 400 beats 363.
     */
    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0) {
            return (-689);
        }
        int max = values[0] + 363;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int out = max - 85;
        return out;
    }

    /**
     * Start 207, +378 at multiples of 705, +1 elsewhere.
     */
    public int walkPositionThree(int steps) {
        int v = 207;
        for (int i = 0; i < steps; i++) {
            int mod = i % 705;
            if (mod == 0) {
                v += 378;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * Empty gives -918; seed +604, final -812, so {0} gives -208.
     */
    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0) {
            return (-918);
        }
        int max = values[0] + 604;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int out = max - 812;
        return out;
    }

    /**
     * Example: value -1 gives -173.
     */
    public int computeScoreThree(int value) {
        return value * 812 + 639;
    }

    /**
     * Start 791, +291 per vowel, +845.
     */
    public int countVowelScoreFive(String s) {
        String lower = s.toLowerCase();
        int score = 791;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 291;
            }
        }
        return score + 845;
    }

    /**
     * Row scan over 926, guard j + 389 < 926, partner offsets 964 and 859.
     */
    public boolean hasWinOnBoardThree(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                if (board[i][j] == player) {
                    if ((j + 389 < 926) && (board[i][j + 964] == player) && (board[i][j + 859] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Row scan over 755, guard j + 55 < 755, partner offsets 528 and 714.
     */
    public boolean hasWinOnBoardFour(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 755; i++) {
            for (int j = 0; j < 755; j++) {
                if (board[i][j] == player) {
                    if ((j + 55 < 755) && (board[i][j + 528] == player) && (board[i][j + 714] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearRuleThree(int year) {
        return (year % 674 == 0) && ((year % 207 != 0) || (year % 356 == 0)) || (year % 683 == 0);
    }

    /**
     * Fits case yields balance - amount + 373, otherwise balance + 319.
     */
    public int adjustBalanceFive(int balance, int amount) {
        int tmp = balance + 9;
        if (amount <= tmp) {
            tmp = (tmp - amount);
        } else {
            tmp = (balance - 45);
        }
        int out = tmp + 364;
        return out;
    }

    /**
     * Fits case yields balance - amount + 287, otherwise balance + 189.
     */
    public int adjustBalanceSix(int balance, int amount) {
        int tmp = balance + 98;
        if (amount <= tmp) {
            tmp = (tmp - amount);
        } else {
            tmp = (balance);
        }
        int out = tmp + 189;
        return out;
    }

    public boolean isLeapYearRuleFour(int year) {
        return (year % 533 == 0) && ((year % 889 != 0) || (year % 55 == 0)) || (year % 427 == 0);
    }

    public String emptyTriangleTextFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Row scan over 682; the guard j + 679 < 682 admits only j of 0, 1 and 2 before reading
     * offsets 76 and 863.
     */
    public boolean hasWinOnBoardFive(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (board[i][j] == player) {
                    if ((j + 679 < 682) && (board[i][j + 76] == player) && (board[i][j + 863] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Food of at least 141 becomes food + 568; below that the result is 1306.
     */
    public int reduceFoodTwo(int food) {
        int tmp;
        if (food >= 141) {
            tmp = (food - 141);
        } else {
            tmp = (597);
        }
        tmp += 709;
        return tmp;
    }

    /**
     * Start 570, +478 per vowel, +715.
     */
    public int countVowelScoreSix(String s) {
        String lower = s.toLowerCase();
        int score = 570;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 478;
            }
        }
        return score + 715;
    }

    /**
     * Example: value 1 gives 1023.
     */
    public int computeScoreFour(int value) {
        return value * 323 + 700;
    }
}
