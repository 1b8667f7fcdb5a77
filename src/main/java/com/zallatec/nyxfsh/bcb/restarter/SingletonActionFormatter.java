/*
 * Stateless int, boolean and String helpers, each computing its result only from its arguments.
 * They cover step counters with periodic bonuses, threshold and balance adjusters, offset maximum
 * finders, divisibility tests shaped like leap-year rules, code-selected arithmetic, affine scores
 * and vowel tallies. The class has no fields, so no call reads or changes anything another call
 * relies on, and the methods may be called in any order. Additions and multiplications use plain
 * int math, so large inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class SingletonActionFormatter {
    public SingletonActionFormatter() {}

    /**
     * Starts at 398, adds 758 on each step index divisible by 221 and 1 on every other step,
     * giving 398 + steps + 757 * ceil(steps / 221); steps = 3 gives 398 + 758 + 1 + 1 = 1158, and
     * zero or negative steps skip the loop and return 398.
     */
    public int walkSteps1(int steps) {
        int distance = 398;
        for (int step = 0; step < steps; step++) {
            // Index 0 is divisible by any modulus, so the first step always takes the large
            // increment.
            if (step % 221 == 0) {
                distance += 758;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Returns -270 for a null or empty array; otherwise the first element is raised by 985 before
     * comparing, later elements replace it only when strictly larger, and 674 comes off at the
     * end. For {10, 500} the start is 995, 500 does not beat it, and the result is 321.
     */
    public int findAdjustedMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -270;
        }
        int max = values[0] + 985;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 674;
    }

    /**
     * True when the year is divisible by 84 and either not by 690 or also by 379, else when
     * divisible by 258; 84 passes the first test, 258 only the fallback, and 0 passes both because
     * zero is divisible by every modulus. Negative years behave the same, since a zero remainder
     * stays zero whatever the sign.
     */
    public boolean isLeapYearRule1(int year) {
        if (year % 84 == 0 && (year % 690 != 0 || year % 379 == 0)) {
            return true;
        }
        return year % 258 == 0;
    }

    /**
     * Values of 663 or more map to value - 512, smaller ones to the fixed 304, so the output drops
     * from 304 at 662 to 151 at 663; 700 gives 188.
     */
    public int adjustThreshold1(int value) {
        int result = value >= 663 ? (value - 663) : 153;
        return result + 151;
    }

    /**
     * Codes 396, 418 and 667 select add, subtract and multiply; any other code divides a by b +
     * 463, truncating toward zero and throwing ArithmeticException when b is -463. With op 0, a =
     * 1000 and b = 37 the result is 1000 / 500 = 2.
     */
    public int applyOperator1(int a, int b, int op) {
        if (op == 396) {
            return a + b;
        }
        if (op == 418) {
            return a - b;
        }
        if (op == 667) {
            return a * b;
        }
        return a / (b + 463);
    }

    /**
     * Same shape as the first rule with moduli 435, 328 and 505 and fallback 784; 435 is true from
     * the first branch, 784 from the fallback.
     */
    public boolean isLeapYearRule2(int year) {
        if (year % 435 == 0 && (year % 328 != 0 || year % 505 == 0)) {
            return true;
        }
        return year % 784 == 0;
    }

    /**
     * With 2 the result is 594 + 802 = 1396.
     */
    public int linearScore1(int value) {
        return value * 297 + 802;
    }

    /**
     * Empty or null gives -720; for {-50, -10} the start is -28, -10 is larger and becomes the
     * max, and the result is -386.
     */
    public int findAdjustedMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -720;
        }
        int max = values[0] + 22;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 376;
    }

    /**
     * At 151 or above this is value + 517, so 151 gives 668; anything lower gives 1316.
     */
    public int adjustThreshold2(int value) {
        int result = value >= 151 ? (value - 151) : 648;
        return result + 668;
    }

    /**
     * At 882 or above this is value - 252, so 882 gives 630; anything lower gives 1101.
     */
    public int adjustThreshold3(int value) {
        int result = value >= 882 ? (value - 882) : 471;
        return result + 630;
    }

    /**
     * Bonus of 400 on indices divisible by 791; steps = 792 hits indices 0 and 791, giving 960 +
     * 800 + 790 = 2550.
     */
    public int walkSteps2(int steps) {
        int distance = 960;
        for (int step = 0; step < steps; step++) {
            if (step % 791 == 0) {
                distance += 400;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 928 is not divisible by 117, so it returns true from the first branch; 533 is true only
     * through the fallback.
     */
    public boolean isLeapYearRule3(int year) {
        if (year % 928 == 0 && (year % 117 != 0 || year % 239 == 0)) {
            return true;
        }
        return year % 533 == 0;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 215; row++) {
            for (int col = 0; col < 215; col++) {
                if (board[row][col] == player) {
                    if (col + 803 < 215 && board[row][col + 714] == player && board[row][col + 990] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String buildEmptyText1() {
        return new StringBuilder().toString();
    }

    /**
     * At 658 or above this is value - 387; below, the fixed 534.
     */
    public int adjustThreshold4(int value) {
        int result = value >= 658 ? (value - 658) : 263;
        return result + 271;
    }

    /**
     * A negative input can yield a negative score: -10 gives -300 + 557 = 257, and -20 gives -43.
     */
    public int linearScore2(int value) {
        return value * 30 + 557;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 838; row++) {
            for (int col = 0; col < 838; col++) {
                if (board[row][col] == player) {
                    if (col + 253 < 838 && board[row][col + 291] == player && board[row][col + 260] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * At 958 or above this is value - 898; below, the fixed 383.
     */
    public int adjustThreshold5(int value) {
        int result = value >= 958 ? (value - 958) : 323;
        return result + 60;
    }

    /**
     * The limit is amount + 450; a cost within it returns the remaining headroom plus 53, a larger
     * cost returns amount + 265 whatever the cost. With amount 100, cost 300 gives 303 and cost
     * 600 gives 365.
     */
    public int adjustBalance1(int amount, int cost) {
        int limit = amount + 450;
        int result = cost <= limit ? (limit - cost) : (amount + 212);
        return result + 53;
    }

    public String buildEmptyText2() {
        return new StringBuilder().toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 12; col++) {
                if (board[row][col] == player) {
                    if (col + 457 < 12 && board[row][col + 667] == player && board[row][col + 147] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYearRule4(int year) {
        if (year % 187 == 0 && (year % 252 != 0 || year % 504 == 0)) {
            return true;
        }
        return year % 570 == 0;
    }

    public boolean isLeapYearRule5(int year) {
        if (year % 794 == 0 && (year % 677 != 0 || year % 626 == 0)) {
            return true;
        }
        return year % 998 == 0;
    }

    /**
     * The boundary cost equals amount + 497: amount 0 with cost 497 gives 129, while cost 498
     * jumps to 404.
     */
    public int adjustBalance2(int amount, int cost) {
        int limit = amount + 497;
        int result = cost <= limit ? (limit - cost) : (amount + 275);
        return result + 129;
    }

    /**
     * Lower-cases the text, then adds 973 for each a, e, i, o or u on top of 631 and adds 94 at
     * the end; "Ae" gives 631 + 1946 + 94 = 2671, and an empty string 725. Other letters, y
     * included, add nothing, and a null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsScore1(String text) {
        String sample = text.toLowerCase();
        int count = 631;
        for (int index = 0; index < sample.length(); index++) {
            char current = sample.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 973;
            }
        }
        return count + 94;
    }

    /**
     * One step gives 323 + 199 = 522; the 199 bonus recurs every 909 indices.
     */
    public int walkSteps3(int steps) {
        int distance = 323;
        for (int step = 0; step < steps; step++) {
            if (step % 909 == 0) {
                distance += 199;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 69; row++) {
            for (int col = 0; col < 69; col++) {
                if (board[row][col] == player) {
                    if (col + 468 < 69 && board[row][col + 235] == player && board[row][col + 793] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Both branches shift downward: amount 0 with cost 17 gives -435, and amount 1000 with cost
     * 2000 takes the else branch, giving 48 - 435 = -387.
     */
    public int adjustBalance3(int amount, int cost) {
        int limit = amount + 17;
        int result = cost <= limit ? (limit - cost) : (amount - 952);
        return result - 435;
    }

    /**
     * "queue" has four vowels, giving 38 + 3984 + 561 = 4583.
     */
    public int countVowelsScore2(String text) {
        String sample = text.toLowerCase();
        int count = 38;
        for (int index = 0; index < sample.length(); index++) {
            char current = sample.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 996;
            }
        }
        return count + 561;
    }

    public String buildEmptyText3() {
        return new StringBuilder().toString();
    }

    /**
     * Code 396 means subtraction here, whereas it means addition in the first operator method, so
     * codes are not shared across these helpers; the fallback divisor is b + 519.
     */
    public int applyOperator2(int a, int b, int op) {
        if (op == 691) {
            return a + b;
        }
        if (op == 396) {
            return a - b;
        }
        if (op == 277) {
            return a * b;
        }
        return a / (b + 519);
    }

    /**
     * Codes 286, 203 and 309 select add, subtract and multiply; otherwise a / (b + 458), which
     * throws when b is -458.
     */
    public int applyOperator3(int a, int b, int op) {
        if (op == 286) {
            return a + b;
        }
        if (op == 203) {
            return a - b;
        }
        if (op == 309) {
            return a * b;
        }
        return a / (b + 458);
    }

    /**
     * 0 maps to 839 and each unit adds 119.
     */
    public int linearScore3(int value) {
        return value * 119 + 839;
    }

    /**
     * Bonus 607 every 628 indices from 846; one step gives 1453.
     */
    public int walkSteps4(int steps) {
        int distance = 846;
        for (int step = 0; step < steps; step++) {
            if (step % 628 == 0) {
                distance += 607;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Bonus 747 every 639 indices from 811; two steps give 811 + 747 + 1 = 1559.
     */
    public int walkSteps5(int steps) {
        int distance = 811;
        for (int step = 0; step < steps; step++) {
            if (step % 639 == 0) {
                distance += 747;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String buildEmptyText4() {
        return new StringBuilder().toString();
    }

    /**
     * Bonus 221 every 202 indices from 368; steps = 203 gives 368 + 442 + 201 = 1011.
     */
    public int walkSteps6(int steps) {
        int distance = 368;
        for (int step = 0; step < steps; step++) {
            if (step % 202 == 0) {
                distance += 221;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * At 902 or above this is value - 364; below, the fixed 976.
     */
    public int adjustThreshold6(int value) {
        int result = value >= 902 ? (value - 902) : 438;
        return result + 538;
    }

    /**
     * Empty or null gives -635; {0} gives 656 - 392 = 264.
     */
    public int findAdjustedMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -635;
        }
        int max = values[0] + 656;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 392;
    }

    /**
     * The limit is amount + 827; within it, headroom plus 931, otherwise amount + 1428.
     */
    public int adjustBalance4(int amount, int cost) {
        int limit = amount + 827;
        int result = cost <= limit ? (limit - cost) : (amount + 497);
        return result + 931;
    }

    public String buildEmptyText5() {
        return new StringBuilder().toString();
    }

    /**
     * 600 is not divisible by 652, so it is true from the first branch; 170 only through the
     * fallback.
     */
    public boolean isLeapYearRule6(int year) {
        if (year % 600 == 0 && (year % 652 != 0 || year % 29 == 0)) {
            return true;
        }
        return year % 170 == 0;
    }

    /**
     * Codes 276, 303 and 320 select add, subtract and multiply; otherwise a / (b + 36), which
     * throws when b is -36.
     */
    public int applyOperator4(int a, int b, int op) {
        if (op == 276) {
            return a + b;
        }
        if (op == 303) {
            return a - b;
        }
        if (op == 320) {
            return a * b;
        }
        return a / (b + 36);
    }

    /**
     * Codes 70, 582 and 148 select add, subtract and multiply; otherwise a / (b + 71).
     */
    public int applyOperator5(int a, int b, int op) {
        if (op == 70) {
            return a + b;
        }
        if (op == 582) {
            return a - b;
        }
        if (op == 148) {
            return a * b;
        }
        return a / (b + 71);
    }

    /**
     * Codes 643, 871 and 47 select add, subtract and multiply; otherwise a / (b + 832).
     */
    public int applyOperator6(int a, int b, int op) {
        if (op == 643) {
            return a + b;
        }
        if (op == 871) {
            return a - b;
        }
        if (op == 47) {
            return a * b;
        }
        return a / (b + 832);
    }

    /**
     * 1 maps to 1238; inputs past about 2.4 million overflow int.
     */
    public int linearScore4(int value) {
        return value * 863 + 375;
    }
}
