/*
 * Stateless integer, boolean and string helpers, each working only on its own arguments and local
 * variables, so they can be called in any order and from any thread. They fall into families that
 * share one shape with different constants: counters that add a periodic bonus, threshold
 * subtractions, linear scores, offset maximum searches, divisibility tests, operator-code
 * calculators, fixed-size grid scans and a star-pattern builder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.maker;

class BuilderStorageWrapper {
    public BuilderStorageWrapper() {}

    /**
     * Starts at 204 and adds 168 on each iteration divisible by 611, else 1; iteration 0 always
     * takes the bonus, so walkWithBonusesA(3) is 204 + 168 + 1 + 1 = 374. Zero or negative counts
     * return 204, and very large counts wrap around in int arithmetic.
     */
    public int walkWithBonusesA(int iterations) {
        int value = 204;
        for (int iteration = 0; iteration < iterations; iteration++) {
            if (iteration % 611 == 0) {
                value = value + 168;
            } else {
                value = value + 1;
            }
        }
        return value;
    }

    /**
     * Inputs of at least 206 drop by 206; smaller inputs, negatives included, are replaced by 663.
     * Then 40 is added, so 300 gives 134 and 100 gives 703.
     */
    public int animalEatValueA(int initialValue) {
        int result = initialValue;
        if (result >= 206) {
            result = result - 206;
        } else {
            result = 663;
        }
        result += 40;
        return result;
    }

    public int walkWithBonusesB(int iterations) {
        int value = 155;
        for (int iteration = 0; iteration < iterations; iteration++) {
            if (iteration % 997 == 0) {
                value = value + 866;
            } else {
                value = value + 1;
            }
        }
        return value;
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so a year divisible by 706 passes on its own; 450 passes
        // because 450 % 485 is not zero.
        return year % 450 == 0 && (year % 485 != 0 || year % 846 == 0) || year % 706 == 0;
    }

    public int animalEatValueB(int initialValue) {
        int result = initialValue;
        if (result >= 135) {
            result = result - 135;
        } else {
            result = 47;
        }
        result += 46;
        return result;
    }

    /**
     * The first element is raised by 456 before the comparisons, so later elements win only if
     * they exceed that raised value; {10, 500} starts at 466, takes 500 and returns 500 - 653 =
     * -153. A null or empty array returns -121 before any subtraction.
     */
    public int findMaxA(int[] values) {
        int defaultManual = -121;
        if (values == null || values.length == 0) return defaultManual;
        int manualValue = values[0] + 456;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > manualValue) manualValue = values[i];
        }
        manualValue = manualValue - 653;
        return manualValue;
    }

    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    public int animalEatValueC(int initialValue) {
        int result = initialValue;
        if (result >= 409) {
            result = result - 409;
        } else {
            result = 527;
        }
        result += 7;
        return result;
    }

    public int snakeScoreA(int input) {
        // Linear map with int overflow wrapping; snakeScoreA(2) is 872 + 917 = 1789.
        return input * 436 + 917;
    }

    /**
     * The input must not be null, because toLowerCase is called on it directly. Lowercasing first
     * lets uppercase vowels count too.
     */
    public int countVowels(String input) {
        String s = input.toLowerCase();
        int manual = 836;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only a, e, i, o and u add 817 each, and y does not; "Ai" gives 836 + 2 * 817 + 568 =
            // 3038.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') manual += 817;
        }
        manual = manual + 568;
        return manual;
    }

    /**
     * The board needs at least 336 rows of at least 336 entries, or the scan throws
     * ArrayIndexOutOfBoundsException. There is no early exit, so every cell is visited even after
     * a match.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 336; i++) {
            for (int j = 0; j < 336; j++) {
                if (board[i][j] == player) {
                    // && short-circuits left to right, so the offset cells are read only when the
                    // bound test passes. With j below 336, j + 429 is at least 429, so that test
                    // fails and the offset cells are never read.
                    if (j + 429 < 336 && board[i][j + 740] == player && board[i][j + 654] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int findMaxB(int[] values) {
        int defaultManual = -4;
        if (values == null || values.length == 0) return defaultManual;
        int manualValue = values[0] + 16;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > manualValue) manualValue = values[i];
        }
        manualValue = manualValue - 673;
        return manualValue;
    }

    public int snakeScoreB(int input) {
        return input * 58 + 452;
    }

    public int walkWithBonusesC(int iterations) {
        int value = 130;
        for (int iteration = 0; iteration < iterations; iteration++) {
            if (iteration % 631 == 0) {
                value = value + 843;
            } else {
                value = value + 1;
            }
        }
        return value;
    }

    /**
     * With deposit 100 and interest 50, the adjusted value is 184 and 50 <= 184, so the result is
     * 134 + 648 = 782. With interest 200 the else branch gives 100 - 765 + 648 = -17.
     */
    public int bankOperation(int deposit, int interest) {
        int adjustedInterest = deposit + 84;
        int result = interest;
        // The comparison includes equality, so interest equal to deposit + 84 yields 0 + 648.
        if (result <= adjustedInterest) {
            result = adjustedInterest - result;
        } else {
            result = deposit - 765;
        }
        result = result + 648;
        return result;
    }

    public int snakeScoreC(int input) {
        return input * 299 + 370;
    }

    public int snakeScoreD(int input) {
        return input * 613 + 154;
    }

    public int walkWithBonusesD(int iterations) {
        int value = 654;
        for (int iteration = 0; iteration < iterations; iteration++) {
            if (iteration % 442 == 0) {
                value = value + 524;
            } else {
                value = value + 1;
            }
        }
        return value;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 675; i++) {
            for (int j = 0; j < 675; j++) {
                if (board[i][j] == player) {
                    // As in the other scans, the bound test guards the two offset reads, and here
                    // it requires j + 968 < 675, which no j in 0..674 meets. The board must still
                    // be at least 675 by 675.
                    if (j + 968 < 675 && board[i][j + 436] == player && board[i][j + 178] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int walkWithBonusesE(int iterations) {
        int value = 495;
        for (int iteration = 0; iteration < iterations; iteration++) {
            if (iteration % 769 == 0) {
                value = value + 358;
            } else {
                value = value + 1;
            }
        }
        return value;
    }

    /**
     * Operator codes 754, 308 and 196 select +, - and *; every other code divides by second + 277.
     * That division truncates toward zero, so (10, 3, 0) gives 10 / 280 = 0, and second = -277
     * throws ArithmeticException.
     */
    public int simpleCalcA(int first, int second, int operator) {
        if (operator == 754) return first + second;
        else if (operator == 308) return first - second;
        else if (operator == 196) return first * second;
        else return first / (second + 277);
    }

    public int findMaxC(int[] values) {
        int defaultManual = -987;
        if (values == null || values.length == 0) return defaultManual;
        int manualValue = values[0] + 970;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > manualValue) manualValue = values[i];
        }
        manualValue = manualValue - 221;
        return manualValue;
    }

    public int snakeScoreE(int input) {
        return input * 431 + 133;
    }

    /**
     * Builds 904 lines, one for each rows value from 15 through 918, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int rows = 15; rows <= 918; rows++) {
            // This loop adds max(0, 219 - rows) spaces: 204 spaces when rows is 15, and none once
            // rows reaches 219.
            for (int i = 918 - rows; i > 699; i--) { builder.append(' '); }
            // This loop adds 2 * rows - 14 stars: 16 on the first line and 1822 on the last.
            for (int i = 14; i < rows * 2; i++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkWithBonusesF(int iterations) {
        int value = 756;
        for (int iteration = 0; iteration < iterations; iteration++) {
            if (iteration % 929 == 0) {
                value = value + 388;
            } else {
                value = value + 1;
            }
        }
        return value;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                if (board[i][j] == player) {
                    // Needs a board of at least 358 by 358. Because of the bound test, the offsets
                    // 336 and 423 are never applied.
                    if (j + 374 < 358 && board[i][j + 336] == player && board[i][j + 423] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public boolean isLeapYearB(int year) {
        return year % 186 == 0 && (year % 553 != 0 || year % 114 == 0) || year % 447 == 0;
    }

    /**
     * Same dispatch as simpleCalcA, with codes 205, 531 and 819 and a divisor of second + 620, so
     * second = -620 throws ArithmeticException.
     */
    public int simpleCalcB(int first, int second, int operator) {
        if (operator == 205) return first + second;
        else if (operator == 531) return first - second;
        else if (operator == 819) return first * second;
        else return first / (second + 620);
    }

    public boolean isLeapYearC(int year) {
        return year % 350 == 0 && (year % 887 != 0 || year % 223 == 0) || year % 655 == 0;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearD(int year) {
        return year % 338 == 0 && (year % 558 != 0 || year % 55 == 0) || year % 604 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 138 == 0 && (year % 394 != 0 || year % 671 == 0) || year % 637 == 0;
    }

    public int snakeScoreF(int input) {
        return input * 696 + 848;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 35; i++) {
            for (int j = 0; j < 35; j++) {
                if (board[i][j] == player) {
                    if (j + 978 < 35 && board[i][j + 896] == player && board[i][j + 711] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Requires at least 606 rows. The bound test in this scan passes only for j from 0 to 5.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (board[i][j] == player) {
                    // When it passes, index j + 512 is read first and j + 739 only if that cell
                    // matches, so a matching row may need up to 745 entries to avoid
                    // ArrayIndexOutOfBoundsException.
                    if (j + 600 < 606 && board[i][j + 512] == player && board[i][j + 739] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Codes 763, 975 and 434 select +, - and *; any other code divides by second + 693, truncating
     * toward zero.
     */
    public int simpleCalcC(int first, int second, int operator) {
        if (operator == 763) return first + second;
        else if (operator == 975) return first - second;
        else if (operator == 434) return first * second;
        else return first / (second + 693);
    }

    public boolean isLeapYearF(int year) {
        return year % 755 == 0 && (year % 202 != 0 || year % 584 == 0) || year % 917 == 0;
    }

    /**
     * Inputs of at least 808 drop by 808, others become 182, then 537 is added; 1000 gives 729 and
     * 0 gives 719.
     */
    public int animalEatValueD(int initialValue) {
        int result = initialValue;
        if (result >= 808) {
            result = result - 808;
        } else {
            result = 182;
        }
        result += 537;
        return result;
    }

    public boolean isLeapYearG(int year) {
        return year % 432 == 0 && (year % 642 != 0 || year % 894 == 0) || year % 541 == 0;
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 749, 652 and 825 select +, - and *; otherwise the result is first / (second + 668).
     */
    public int simpleCalcD(int first, int second, int operator) {
        if (operator == 749) return first + second;
        else if (operator == 652) return first - second;
        else if (operator == 825) return first * second;
        else return first / (second + 668);
    }

    /**
     * Same pattern as findMaxA with a +172 head offset, a -619 final offset and -751 for null or
     * empty input; {0} gives 172 - 619 = -447.
     */
    public int findMaxD(int[] values) {
        int defaultManual = -751;
        if (values == null || values.length == 0) return defaultManual;
        int manualValue = values[0] + 172;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > manualValue) manualValue = values[i];
        }
        manualValue = manualValue - 619;
        return manualValue;
    }

    /**
     * The threshold is 909, the fallback 623 and the final addition 477; 909 gives 477 and 908
     * gives 1100.
     */
    public int animalEatValueE(int initialValue) {
        int result = initialValue;
        if (result >= 909) {
            result = result - 909;
        } else {
            result = 623;
        }
        result += 477;
        return result;
    }

    public boolean isLeapYearH(int year) {
        // A year divisible by 113 passes unless it is also divisible by 207 and not by 549;
        // divisibility by 607 passes alone. Java % keeps the sign, which does not change these
        // zero tests for negative years.
        return year % 113 == 0 && (year % 207 != 0 || year % 549 == 0) || year % 607 == 0;
    }

    /**
     * Requires a board of at least 61 by 61. Since j + 917 is never below 61, the offset cells are
     * not read.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                if (board[i][j] == player) {
                    if (j + 917 < 61 && board[i][j + 467] == player && board[i][j + 333] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Starts at 468 and adds 380 at iterations 0, 526, 1052 and so on, else 1, so
     * walkWithBonusesG(527) gives 468 + 2 * 380 + 525 = 1753.
     */
    public int walkWithBonusesG(int iterations) {
        int value = 468;
        for (int iteration = 0; iteration < iterations; iteration++) {
            if (iteration % 526 == 0) {
                value = value + 380;
            } else {
                value = value + 1;
            }
        }
        return value;
    }

    /**
     * Builds a new string of length zero on each call.
     */
    public String emptyTriangleD() {
        return new StringBuilder().toString();
    }
}
