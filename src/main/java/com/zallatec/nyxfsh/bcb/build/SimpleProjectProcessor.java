/*
 * Holds stateless helpers in families of near-identical methods: maximum search, step counters,
 * threshold adjustments, balance arithmetic, operator dispatch, linear scores, divisibility tests,
 * grid scans and star patterns. Methods in a family differ only in their constants. The class has
 * no fields, so each result depends only on the arguments, and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.build;

class SimpleProjectProcessor {

    public SimpleProjectProcessor() {}

    /**
     * Seeds the running maximum with the first element plus 931, keeps any later element that is
     * larger, and subtracts 155 at the end. For {1, 2000} the seed is 932, 2000 replaces it, and
     * 1845 is returned. A null or empty array returns -90 without reading anything.
     */
    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            // Because of the offset, the first element beats any later value less than 931 above
            // it: {1, 500} returns 932 - 155 = 777. The addition wraps for first elements near
            // Integer.MAX_VALUE.
            int max = values[0] + 931;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 155;
            return max;
        }
        return -90;
    }

    /**
     * Counts up from 988, adding 747 on every step index divisible by 485 and 1 otherwise. Index 0
     * always takes the large jump, so steps = 1 gives 1735 and steps = 486 gives 988 + 2*747 + 484
     * = 2966. Zero or negative steps skip the loop and return 988.
     */
    public int humanWalk(int steps) {
        int position = 988;
        for (int step = 0; step < steps; step++) {
            if (step % 485 == 0) {
                position += 747;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Emits 216 newline-terminated rows for row values 223 through 438. Each row gets 438 - row -
     * 202 leading spaces when that is positive, then 2*row - 232 stars. Row 223 has 13 spaces and
     * 214 stars, and rows from 236 on have no spaces.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 223; row <= 438; row++) {
            for (int col = 438 - row; col > 202; col--) {
                sb.append(' ');
            }
            for (int col = 232; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when the year is divisible by 617 but not by 368, unless it is also divisible by 602,
     * or when it is divisible by 910 regardless. 617 passes the first clause and 1820 the last.
     * Java's remainder is zero exactly when divisible, so negative years behave the same.
     */
    public boolean isLeapYear(int year) {
        return year % 617 == 0 && (year % 368 != 0 || year % 602 == 0) || year % 910 == 0;
    }

    /**
     * Same counting scheme as humanWalk with start 744, period 674 and jump 123, so steps = 1
     * returns 867.
     */
    public int humanWalkSecond(int steps) {
        int position = 744;
        for (int step = 0; step < steps; step++) {
            if (step % 674 == 0) {
                position += 123;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food at or above 234 is reduced by 234, anything below becomes 754, and 68 is added either
     * way. Thus 300 yields 134 while 100 yields 822.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 234) {
            result = food - 234;
        } else {
            result = 754;
        }
        result += 68;
        return result;
    }

    /**
     * The limit is balance plus 473. An amount within it returns the remaining headroom; a larger
     * amount returns balance minus 405. Either way 145 is then taken off. Balance 100 with amount
     * 200 gives 573 - 200 - 145 = 228, while amount 1000 gives 100 - 405 - 145 = -450.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 473;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 405;
        }
        result -= 145;
        return result;
    }

    public int animalEatSecond(int food) {
        int result;
        if (food >= 799) {
            result = food - 799;
        } else {
            result = 458;
        }
        result += 8;
        return result;
    }

    /**
     * Row values run from 766 to 801, so 801 - row never exceeds 35 and the space loop never runs.
     * Each of the 36 rows holds 2*row - 468 stars, from 1064 up to 1134.
     */
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int row = 766; row <= 801; row++) {
            for (int col = 801 - row; col > 568; col--) {
                sb.append(' ');
            }
            for (int col = 468; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads board[row] and line[col] before the column guard across a 730 by 730 region. The board
     * therefore needs at least 730 rows, each at least 730 long, or an
     * ArrayIndexOutOfBoundsException is thrown. The flag is only set, never cleared, so the scan
     * always finishes.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 730; row++) {
            for (int col = 0; col < 730; col++) {
                int[] line = board[row];
                // The && operator short-circuits left to right, so the offset reads happen only
                // after the guard col + 813 < 730 passes.
                if (line[col] == player && col + 813 < 730 && line[col + 723] == player && line[col + 813] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Scans a 51 by 51 region the same way, with the same minimum board size rule.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 51; row++) {
            for (int col = 0; col < 51; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 53 < 51 && line[col + 109] == player && line[col + 526] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same shape as bankOperation with margin 100, fallback balance - 884 and final deduction 582.
     * Balance 0 with amount 50 gives 100 - 50 - 582 = -532.
     */
    public int bankOperationSecond(int balance, int amount) {
        int limit = balance + 100;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 884;
        }
        result -= 582;
        return result;
    }

    public boolean isLeapYearSecond(int year) {
        return year % 947 == 0 && (year % 475 != 0 || year % 473 == 0) || year % 411 == 0;
    }

    /**
     * Code 55 adds, 42 subtracts, 246 multiplies, and any other op divides a by b + 325 with
     * truncation toward zero. For example a = 10, b = 5, op = 0 gives 10 / 330 = 0, and b = -325
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 55 ? a + b : op == 42 ? a - b : op == 246 ? a * b : a / (b + 325);
    }

    public int humanWalkThird(int steps) {
        int position = 971;
        for (int step = 0; step < steps; step++) {
            if (step % 255 == 0) {
                position += 534;
            } else {
                position++;
            }
        }
        return position;
    }

    public int simpleCalcSecond(int a, int b, int op) {
        // Any unmatched op divides by b + 904, so b = -904 throws ArithmeticException.
        return op == 318 ? a + b : op == 177 ? a - b : op == 154 ? a * b : a / (b + 904);
    }

    public int simpleCalcThird(int a, int b, int op) {
        return op == 321 ? a + b : op == 937 ? a - b : op == 667 ? a * b : a / (b + 185);
    }

    public String drawTriangleThird() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in segments: 2 scores 2*879 + 612 = 2370 and zero scores 612. Large counts overflow
     * int and wrap.
     */
    public int snakeScore(int segments) {
        return segments * 879 + 612;
    }

    public boolean isLeapYearThird(int year) {
        return year % 932 == 0 && (year % 169 != 0 || year % 141 == 0) || year % 613 == 0;
    }

    public String drawTriangleFourth() {
        return new StringBuilder().toString();
    }

    public int humanWalkFourth(int steps) {
        int position = 393;
        for (int step = 0; step < steps; step++) {
            if (step % 335 == 0) {
                position += 30;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same scan as checkWin over a 453 by 453 region, so the board must be at least that large.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 453; row++) {
            for (int col = 0; col < 453; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 792 < 453 && line[col + 747] == player && line[col + 709] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangleFifth() {
        return new StringBuilder().toString();
    }

    public int simpleCalcFourth(int a, int b, int op) {
        return op == 996 ? a + b : op == 467 ? a - b : op == 175 ? a * b : a / (b + 941);
    }

    public int snakeScoreSecond(int segments) {
        return segments * 868 + 69;
    }

    public int simpleCalcFifth(int a, int b, int op) {
        return op == 655 ? a + b : op == 268 ? a - b : op == 789 ? a * b : a / (b + 538);
    }

    public int snakeScoreThird(int segments) {
        return segments * 938 + 575;
    }

    public int snakeScoreFourth(int segments) {
        return segments * 59 + 275;
    }

    /**
     * Same scan over a 298 by 298 region with the matching minimum board size.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 298; row++) {
            for (int col = 0; col < 298; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 703 < 298 && line[col + 62] == player && line[col + 375] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int humanWalkFifth(int steps) {
        int position = 363;
        for (int step = 0; step < steps; step++) {
            if (step % 160 == 0) {
                position += 112;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food 700 gives 12 + 667 = 679, while food 0 gives 922 + 667 = 1589.
     */
    public int animalEatThird(int food) {
        int result;
        if (food >= 688) {
            result = food - 688;
        } else {
            result = 922;
        }
        result += 667;
        return result;
    }

    /**
     * Seed offset 266 and final deduction 326, so {0, 100} yields 266 - 326 = -60. Null or empty
     * returns -337.
     */
    public int findMaxSecond(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 266;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 326;
            return max;
        }
        return -337;
    }

    public int animalEatFourth(int food) {
        int result;
        if (food >= 379) {
            result = food - 379;
        } else {
            result = 664;
        }
        result += 673;
        return result;
    }

    public int findMaxThird(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 792;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 106;
            return max;
        }
        return -934;
    }

    public boolean checkWinFifth(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 459; row++) {
            for (int col = 0; col < 459; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 875 < 459 && line[col + 689] == player && line[col + 592] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMaxFourth(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 136;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 160;
            return max;
        }
        return -115;
    }

    /**
     * In the fallback branch 548 is added to the balance. Balance 0 with amount 1000 exceeds the
     * limit of 893, giving 0 + 548 - 761 = -213.
     */
    public int bankOperationThird(int balance, int amount) {
        int limit = balance + 893;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 548;
        }
        result -= 761;
        return result;
    }

    public int snakeScoreFifth(int segments) {
        return segments * 609 + 156;
    }

    public int simpleCalcSixth(int a, int b, int op) {
        return op == 327 ? a + b : op == 610 ? a - b : op == 193 ? a * b : a / (b + 336);
    }

    public boolean isLeapYearFourth(int year) {
        return year % 57 == 0 && (year % 401 != 0 || year % 744 == 0) || year % 187 == 0;
    }

    /**
     * Same scan over a 549 by 549 region, so the board must have at least 549 rows of at least 549
     * entries.
     */
    public boolean checkWinSixth(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 549; row++) {
            for (int col = 0; col < 549; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 854 < 549 && line[col + 581] == player && line[col + 467] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int bankOperationFourth(int balance, int amount) {
        int limit = balance + 255;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 76;
        }
        result -= 881;
        return result;
    }

    /**
     * Same scan over 755 by 755. Here the guard uses the same offset 424 as the first offset read.
     */
    public boolean checkWinSeventh(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 755; row++) {
            for (int col = 0; col < 755; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 424 < 755 && line[col + 424] == player && line[col + 294] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The threshold is 10: food 10 gives 0 + 798 = 798, while food 9 falls to 172 + 798 = 970.
     */
    public int animalEatFifth(int food) {
        int result;
        if (food >= 10) {
            result = food - 10;
        } else {
            result = 172;
        }
        result += 798;
        return result;
    }

    /**
     * 206 is true through the final clause, and 211 is true because 211 % 923 is nonzero.
     */
    public boolean isLeapYearFifth(int year) {
        return year % 211 == 0 && (year % 923 != 0 || year % 667 == 0) || year % 206 == 0;
    }
}
