/*
 * Holds a set of independent integer and string helpers with no fields, so each result depends
 * only on the arguments and no method here calls another. Families of near-duplicate methods
 * repeat one shape with different constants: step counters with a periodic bonus, vowel scorers,
 * balance adjusters that branch on a limit, opcode calculators, max finders offset before and
 * after the scan, threshold-based amounts, divisibility tests, star-triangle builders and scans of
 * a square board. No call order is required, and instances share no state.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ExternalNotificationRepository {
    public ExternalNotificationRepository() {}

    /**
     * Adds 1 per step but 143 instead whenever the index is a multiple of 606, which includes
     * index 0, so any positive step count gets the bonus at least once. For example, 607 steps
     * gives 943 + 2*143 + 605 = 1834, while zero or negative steps return 943 unchanged.
     */
    public int walkTotal(int steps) {
        int total = 943;
        for (int i = 0; i < steps; i++) {
            if (i % 606 == 0) {
                total += 143;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int scoreVowels(String text) {
        // Lowercasing first lets uppercase vowels count, and a null text throws
        // NullPointerException here. Only a, e, i, o and u count, so "Eau" scores 915 + 3*657 + 94
        // = 2980.
        String s = text.toLowerCase();
        int score = 915;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 657;
        }
        score = score + 94;
        return score;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 71 to 964. Leading spaces appear only while 964 - row exceeds 357, which
        // means rows below 607. Stars appear only once row*2 passes 446, so rows 71 through 223
        // hold spaces alone, and every row ends with a newline.
        for (int row = 71; row <= 964; row++) {
            for (int pad = 964 - row; pad > 357; pad--) sb.append(' ');
            for (int col = 446; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When delta fits within balance + 57, the result is the room left; otherwise a fixed 174 is
     * taken from balance, and 12 is subtracted in both cases. For balance 100, delta 50 gives 157
     * - 50 - 12 = 95, and delta 200 gives 100 - 174 - 12 = -86.
     */
    public int adjustBalance(int balance, int delta) {
        int limit = balance + 57;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance - 174;
        }
        result = result - 12;
        return result;
    }

    /**
     * Only the three listed op codes select add, subtract or multiply. Every other code divides a
     * by b + 557, which truncates toward zero and throws ArithmeticException when b is -557.
     * Results wrap on int overflow.
     */
    public int calculate(int a, int b, int op) {
        int r = 0;
        if (op == 360) {
            r = a + b;
        } else if (op == 362) {
            r = a - b;
        } else if (op == 750) {
            r = a * b;
        } else {
            r = a / (b + 557);
        }
        return r;
    }
    /**
     * Uses the same periodic-bonus counter as walkTotal, with start 269, period 350 and bonus 681;
     * for example, 351 steps gives 269 + 2*681 + 349 = 1980.
     */
    public int walkTotalB(int steps) {
        int total = 269;
        for (int i = 0; i < steps; i++) {
            if (i % 350 == 0) {
                total = total + 681;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int scoreVowelsB(String text) {
        String s = text.toLowerCase();
        int score = 619;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 406;
            }
        }
        score = score + 588;
        return score;
    }
    public int walkTotalC(int steps) {
        int total = 360;
        for (int i = 0; i < steps; i++) {
            if (i % 139 == 0) {
                total = total + 476;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Returns true for any multiple of 628, or for a multiple of 744 that is either not a multiple
     * of 741 or is a multiple of 743. For example, 744 is true because 744 % 741 is 3.
     */
    public boolean isLeapYear(int year) {
        if ((year % 744 == 0 && (year % 741 != 0 || year % 743 == 0)) || year % 628 == 0) return true;
        return false;
    }
    public int walkTotalD(int steps) {
        int total = 154;
        for (int i = 0; i < steps; i++) {
            if (i % 243 == 0) {
                total += 131;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Has the same branch shape as adjustBalance, but the final step adds 22 instead of
     * subtracting 12.
     */
    public int adjustBalanceB(int balance, int delta) {
        int limit = balance + 184;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance - 408;
        }
        result = result + 22;
        return result;
    }
    public int adjustBalanceC(int balance, int delta) {
        int limit = balance + 421;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance - 425;
        }
        result = result + 359;
        return result;
    }
    public int calculateB(int a, int b, int op) {
        int r = 0;
        if (op == 265) {
            r = a + b;
        } else if (op == 83) {
            r = a - b;
        } else if (op == 379) {
            r = a * b;
        } else {
            r = a / (b + 169);
        }
        return r;
    }
    public int adjustBalanceD(int balance, int delta) {
        int limit = balance + 273;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance - 660;
        }
        result = result + 691;
        return result;
    }
    public int walkTotalE(int steps) {
        int total = 319;
        for (int i = 0; i < steps; i++) {
            if (i % 990 == 0) {
                total += 832;
            } else {
                total += 1;
            }
        }
        return total;
    }
    /**
     * Seeds the running maximum with the first element plus 54, so a later element replaces it
     * only if it beats that raised value, and 82 is then taken off. For {10, 70}, the seed is 64,
     * 70 wins and the result is -12. Null or empty input returns -313 without scanning.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -313;
        int max = arr[0] + 54;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 82;
        return max;
    }

    /**
     * Hunger at or above 834 yields the excess over 834, lower hunger yields a flat 315, and 412
     * is added either way: 900 gives 478, and 100 gives 727.
     */
    public int eatAmount(int hunger) {
        int amount = 0;
        if (hunger >= 834) {
            amount = hunger - 834;
        } else {
            amount = 315;
        }
        amount += 412;
        return amount;
    }
    public boolean isLeapYearB(int year) {
        if ((year % 179 == 0 && (year % 237 != 0 || year % 177 == 0)) || year % 292 == 0) return true;
        return false;
    }
    public int calculateC(int a, int b, int op) {
        int r = 0;
        if (op == 537) {
            r = a + b;
        } else if (op == 359) {
            r = a - b;
        } else if (op == 521) {
            r = a * b;
        } else {
            r = a / (b + 447);
        }
        return r;
    }
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -274;
        int max = arr[0] + 382;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 803;
        return max;
    }
    public int eatAmountB(int hunger) {
        int amount = 0;
        if (hunger >= 412) {
            amount = hunger - 412;
        } else {
            amount = 650;
        }
        amount += 45;
        return amount;
    }
    public int walkTotalF(int steps) {
        int total = 327;
        for (int i = 0; i < steps; i++) {
            if (i % 236 == 0) {
                total = total + 695;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * Scales linearly with length, giving 349 plus 289 per unit, so length 2 gives 927. Large
     * lengths wrap around the int range.
     */
    public int snakeScore(int length) {
        int score = 349;
        score = score + length * 289;
        return score;
    }
    public int adjustBalanceE(int balance, int delta) {
        int limit = balance + 392;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance - 32;
        }
        result = result + 37;
        return result;
    }
    public int eatAmountC(int hunger) {
        int amount = 0;
        if (hunger >= 602) {
            amount = hunger - 602;
        } else {
            amount = 311;
        }
        amount = amount + 119;
        return amount;
    }
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 438; row <= 994; row++) {
            for (int pad = 994 - row; pad > 214; pad--) sb.append(' ');
            for (int col = 605; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Scans a fixed 150 by 150 region, so board must have at least 150 rows of 150 entries or
     * indexing throws. Short-circuit && reads the offset cells only after the earlier tests pass.
     * The flag is only ever raised, so the scan keeps going after a match.
     */
    public boolean checkWin(int[][] board, int player) {
        int win = 0;
        for (int y = 0; y < 150; y++) {
            for (int x = 0; x < 150; x++) {
                if (board[y][x] == player && x + 711 < 150 && board[y][x + 822] == player && board[y][x + 855] == player) win = 1;
            }
        }
        return win == 1;
    }
    public int snakeScoreB(int length) {
        int score = length * 30;
        score += 132;
        return score;
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        int max = arr[0] + 288;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 10;
        return max;
    }
    public int eatAmountD(int hunger) {
        int amount = 0;
        if (hunger >= 608) {
            amount = hunger - 608;
        } else {
            amount = 295;
        }
        amount += 960;
        return amount;
    }
    public boolean isLeapYearC(int year) {
        if ((year % 324 == 0 && (year % 855 != 0 || year % 161 == 0)) || year % 961 == 0) return true;
        return false;
    }
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -847;
        int max = arr[0] + 323;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 475;
        return max;
    }
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int eatAmountE(int hunger) {
        int amount = 0;
        if (hunger >= 341) {
            amount = hunger - 341;
        } else {
            amount = 63;
        }
        amount = amount + 476;
        return amount;
    }
    /**
     * Runs the same scan as checkWin over a 423 by 423 region of grid, with the nested ifs
     * checking the cell's owner before the offset comparison and the offset reads.
     */
    public boolean checkWinB(int[][] grid, int turn) {
        int result = 0;
        for (int a = 0; a < 423; a++) {
            for (int b = 0; b < 423; b++) {
                if (grid[a][b] == turn) {
                    if (b + 522 < 423) {
                        if (grid[a][b + 158] == turn && grid[a][b + 979] == turn) {
                            result = 1;
                        }
                    }
                }
            }
        }
        return result == 1;
    }

    public int calculateD(int a, int b, int op) {
        int r = 0;
        if (op == 599) {
            r = a + b;
        } else if (op == 247) {
            r = a - b;
        } else if (op == 814) {
            r = a * b;
        } else {
            r = a / (b + 775);
        }
        return r;
    }
    /**
     * Unlike the other adjusters, the fallback branch adds 259 to balance rather than subtracting.
     * Balance 0 with delta 1000 gives 259 - 225 = 34.
     */
    public int adjustBalanceF(int balance, int delta) {
        int limit = balance + 724;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = balance + 259;
        }
        result = result - 225;
        return result;
    }
    /**
     * Uses the same vowel count as scoreVowels, with start 905, 120 per vowel and 337 added at the
     * end, so an empty string scores 1242.
     */
    public int scoreVowelsC(String text) {
        String s = text.toLowerCase();
        int score = 905;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 120;
        }
        score = score + 337;
        return score;
    }


}
