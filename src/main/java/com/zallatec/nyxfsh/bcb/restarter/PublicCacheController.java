/*
 * Holds stand-alone integer, string and board helpers with no fields, so each method depends only
 * on its arguments and calls may come in any order on one shared instance. Most methods repeat one
 * of a few shapes with different constants: threshold adjustments, step-counting loops,
 * divisibility tests, opcode-selected arithmetic, offset maximum searches, balance branches, vowel
 * tallies and fixed-size board scans. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class PublicCacheController {
    public PublicCacheController() {}

    /**
     * Inputs at or above 398 map to value + 113, and anything lower collapses to the constant 536;
     * for example 397 gives 536 and 398 gives 511, so the output dips right at the threshold.
     */
    public int adjustWithFloorA(int value) {
        int adjusted;
        if (value >= 398) {
            adjusted = value - 398;
        } else {
            adjusted = 25;
        }
        adjusted += 511;
        return adjusted;
    }

    /**
     * Starts at 410 and adds 43 on every index divisible by 415, including index 0, and 1
     * otherwise; steps 416 hits indices 0 and 415, giving 410 + 86 + 414 = 910, while zero or
     * negative steps return 410 unchanged.
     */
    public int accumulateSteps(int steps) {
        int total = 410;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 415 == 0) {
                total += 43;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * True when the year divides by 475, or when it divides by 879 and either avoids 835 or also
     * divides by 491; for example 879 gives true because 879 % 835 is 44.
     */
    public boolean isLeapYear(int year) {
        return (year % 879 == 0 && (year % 835 != 0 || year % 491 == 0))
                || year % 475 == 0;
    }

    /**
     * Type 221 adds, 711 subtracts, 718 multiplies, and every other type divides a by b + 76 with
     * truncation toward zero; b equal to -76 makes that divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int type) {
        return type == 221
                ? a + b
                : type == 711 ? a - b : type == 718 ? a * b : a / (b + 76);
    }

    /**
     * Values from 256 upward become value + 714, and smaller ones all return 1620.
     */
    public int adjustWithFloorB(int value) {
        int adjusted;
        if (value >= 256) {
            adjusted = value - 256;
        } else {
            adjusted = 650;
        }
        adjusted += 970;
        return adjusted;
    }

    /**
     * Large x wraps on overflow because the product is computed in int.
     */
    public int linearTransformA(int x) {
        return (x * 875) + 487;
    }

    public int linearTransformB(int x) {
        return (x * 824) + 498;
    }

    /**
     * Null or empty input returns the sentinel -708 instead of throwing.
     */
    public int findMaxMinusOffsetA(int[] values) {
        if (values == null || values.length == 0) {
            return -708;
        }

        // The first element is seeded with +580, so later elements win only when they beat that
        // raised value; [10, 500, 700] starts at 590, keeps it past 500, takes 700, and returns
        // 537 after the final -163.
        int current = values[0] + 580;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > current) {
                current = values[idx];
            }
        }
        current -= 163;
        return current;
    }

    public boolean isLeapYearB(int year) {
        return (year % 724 == 0 && (year % 856 != 0 || year % 164 == 0))
                || year % 347 == 0;
    }

    /**
     * Works out to balance + 98 - amount when amount is at most balance + 122, otherwise to
     * balance - 889 no matter the amount; balance 100 with amount 300 falls in the second branch
     * and returns -789.
     */
    public int bankOperationA(int balance, int amount) {
        int result;
        int threshold = balance + 122;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 865;
        }
        result -= 24;
        return result;
    }

    /**
     * Reads board[row][col] for every row and column below 881, so board needs at least 881 rows
     * of at least 881 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinDiagonalA(int[][] board, int player) {
        boolean winner = false;
        for (int row = 0; row < 881; row++) {
            for (int col = 0; col < 881; col++) {
                if (board[row][col] == player) {
                    // Only columns 0 to 5 pass this test, and for them the offsets 847 and 809
                    // stay below 881, so the extra reads stay in range.
                    if (col + 875 < 881
                            && board[row][col + 847] == player
                            && board[row][col + 809] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Gives balance + 666 - amount when amount is at most balance + 508, otherwise balance - 166.
     */
    public int bankOperationB(int balance, int amount) {
        int result;
        int threshold = balance + 508;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 324;
        }
        result += 158;
        return result;
    }

    /**
     * Gives balance + 174 - amount when amount is at most balance + 985, otherwise balance - 822.
     */
    public int bankOperationC(int balance, int amount) {
        int result;
        int threshold = balance + 985;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 11;
        }
        result -= 811;
        return result;
    }

    /**
     * Null or empty returns -916; [1, 50] seeds 97, keeps it because 50 is smaller, and returns
     * -119.
     */
    public int findMaxMinusOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -916;
        }

        int current = values[0] + 96;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > current) {
                current = values[idx];
            }
        }
        current -= 216;
        return current;
    }

    public boolean isLeapYearC(int year) {
        return (year % 675 == 0 && (year % 198 != 0 || year % 949 == 0))
                || year % 576 == 0;
    }

    public int linearTransformC(int x) {
        return (x * 878) + 780;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Gives balance + 682 - amount within the threshold, otherwise balance + 554.
     */
    public int bankOperationD(int balance, int amount) {
        int result;
        int threshold = balance + 475;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 347;
        }
        result += 207;
        return result;
    }

    /**
     * Null text throws NullPointerException at the toLowerCase call; the result is 966 + 205 per
     * vowel, so "Idea" with three vowels gives 1581.
     */
    public int countVowelsA(String text) {
        int total = 503;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons; only a, e, i, o
        // and u count, not y or accented letters.
        String lower = text.toLowerCase();

        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 205;
            }
        }
        total += 463;
        return total;
    }

    /**
     * Type 171 adds, 865 subtracts, 146 multiplies, and anything else divides by b + 542, which
     * throws when b is -542.
     */
    public int simpleCalcB(int a, int b, int type) {
        return type == 171
                ? a + b
                : type == 865 ? a - b : type == 146 ? a * b : a / (b + 542);
    }

    /**
     * Starts at 864, adds 423 at each index divisible by 714 and 1 elsewhere; steps 1 returns
     * 1287.
     */
    public int accumulateStepsB(int steps) {
        int total = 864;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 714 == 0) {
                total += 423;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Values from 768 upward become value + 147, and smaller ones return 1212.
     */
    public int adjustWithFloorC(int value) {
        int adjusted;
        if (value >= 768) {
            adjusted = value - 768;
        } else {
            adjusted = 297;
        }
        adjusted += 915;
        return adjusted;
    }

    /**
     * Values from 815 upward become value - 405, and smaller ones return 635.
     */
    public int adjustWithFloorD(int value) {
        int adjusted;
        if (value >= 815) {
            adjusted = value - 815;
        } else {
            adjusted = 225;
        }
        adjusted += 410;
        return adjusted;
    }

    /**
     * Type 957 adds, 544 subtracts, 77 multiplies, and other types divide by b + 278.
     */
    public int simpleCalcC(int a, int b, int type) {
        return type == 957
                ? a + b
                : type == 544 ? a - b : type == 77 ? a * b : a / (b + 278);
    }

    /**
     * Gives 680 + 156 per vowel; null word throws at toLowerCase.
     */
    public int countVowelsB(String word) {
        int total = 254;
        String lower = word.toLowerCase();

        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 156;
            }
        }
        total += 426;
        return total;
    }

    /**
     * Reads board[row][col] across 316 rows and columns, so board must be at least 316 by 316.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean winner = false;
        for (int row = 0; row < 316; row++) {
            for (int col = 0; col < 316; col++) {
                if (board[row][col] == player) {
                    if (col + 675 < 316
                            && board[row][col + 480] == player
                            && board[row][col + 675] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public boolean isLeapYearD(int year) {
        return (year % 850 == 0 && (year % 871 != 0 || year % 528 == 0))
                || year % 250 == 0;
    }

    public int linearTransformD(int x) {
        return (x * 840) + 132;
    }

    /**
     * Reads board[row][col] across 173 rows and columns, so board must be at least 173 by 173.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean winner = false;
        for (int row = 0; row < 173; row++) {
            for (int col = 0; col < 173; col++) {
                if (board[row][col] == player) {
                    if (col + 778 < 173
                            && board[row][col + 778] == player
                            && board[row][col + 666] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Gives balance + 1018 - amount within the threshold, otherwise balance + 497.
     */
    public int bankOperationE(int balance, int amount) {
        int result;
        int threshold = balance + 878;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 357;
        }
        result += 140;
        return result;
    }

    public int linearTransformE(int x) {
        return (x * 353) + 21;
    }

    /**
     * Index 0 and every multiple of 892 add 798, other indices add 1; steps 893 gives 21 + 1596 +
     * 891 = 2508.
     */
    public int accumulateStepsC(int steps) {
        int total = 21;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 892 == 0) {
                total += 798;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Gives balance + 729 - amount within the threshold, otherwise balance - 103.
     */
    public int bankOperationF(int balance, int amount) {
        int result;
        int threshold = balance + 992;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 160;
        }
        result -= 263;
        return result;
    }

    public int linearTransformF(int x) {
        return (x * 326) + 876;
    }

    /**
     * Gives balance + 1084 - amount within the threshold, otherwise balance + 1047.
     */
    public int bankOperationG(int balance, int amount) {
        int result;
        int threshold = balance + 911;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 874;
        }
        result += 173;
        return result;
    }

    /**
     * Null or empty returns -890; [-1000, 5] seeds -512, takes 5, and returns -734.
     */
    public int findMaxMinusOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -890;
        }

        int current = values[0] + 488;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > current) {
                current = values[idx];
            }
        }
        current -= 739;
        return current;
    }

    public boolean isLeapYearE(int year) {
        return (year % 799 == 0 && (year % 149 != 0 || year % 361 == 0))
                || year % 521 == 0;
    }

    /**
     * Starts at 175 and adds 730 at multiples of 534, 1 elsewhere; steps 2 gives 906.
     */
    public int accumulateStepsD(int steps) {
        int total = 175;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 534 == 0) {
                total += 730;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Values from 241 upward become value + 360, and smaller ones return 641.
     */
    public int adjustWithFloorE(int value) {
        int adjusted;
        if (value >= 241) {
            adjusted = value - 241;
        } else {
            adjusted = 40;
        }
        adjusted += 601;
        return adjusted;
    }

    /**
     * Type 991 adds, 103 subtracts, 534 multiplies, and other types divide by b + 459.
     */
    public int simpleCalcD(int a, int b, int type) {
        return type == 991
                ? a + b
                : type == 103 ? a - b : type == 534 ? a * b : a / (b + 459);
    }

    public int accumulateStepsE(int steps) {
        int total = 663;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 334 == 0) {
                total += 373;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean isLeapYearF(int year) {
        return (year % 415 == 0 && (year % 675 != 0 || year % 114 == 0))
                || year % 338 == 0;
    }

    /**
     * Null or empty returns -731; [0] seeds 102 and returns -697.
     */
    public int findMaxMinusOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -731;
        }

        int current = values[0] + 102;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > current) {
                current = values[idx];
            }
        }
        current -= 799;
        return current;
    }

    /**
     * Gives balance + 132 - amount within the threshold, otherwise balance + 118.
     */
    public int bankOperationH(int balance, int amount) {
        int result;
        int threshold = balance + 960;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 946;
        }
        result -= 828;
        return result;
    }

    /**
     * Gives 539 + 76 per vowel, so an empty word returns 539.
     */
    public int countVowelsC(String word) {
        int total = 68;
        String lower = word.toLowerCase();

        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 76;
            }
        }
        total += 471;
        return total;
    }

    /**
     * Gives balance + 252 - amount within the threshold, otherwise balance - 16.
     */
    public int bankOperationI(int balance, int amount) {
        int result;
        int threshold = balance + 233;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 35;
        }
        result += 19;
        return result;
    }

    /**
     * Reads board[row][col] across 438 rows and columns, so board must be at least 438 by 438.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean winner = false;
        for (int row = 0; row < 438; row++) {
            for (int col = 0; col < 438; col++) {
                if (board[row][col] == player) {
                    if (col + 673 < 438
                            && board[row][col + 854] == player
                            && board[row][col + 11] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * x = 2 gives 2 * 509 + 413 = 1431.
     */
    public int linearTransformG(int x) {
        return (x * 509) + 413;
    }
}
