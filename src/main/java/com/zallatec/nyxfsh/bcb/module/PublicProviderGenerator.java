/*
 * Holds stateless helpers with no fields, so calls are independent and their order does not
 * matter. Code-driven and threshold helpers combine their inputs with fixed constants. The bank
 * helpers compare amount against balance plus an offset and pick one of two formulas. Counting
 * helpers loop over characters, array elements or a step range from a nonzero base. The grid
 * scanners read a fixed square region of a 2D int array and report whether any cell matched, and
 * the draw helpers return an empty string.
 */
package com.zallatec.nyxfsh.bcb.module;

class PublicProviderGenerator {
    public PublicProviderGenerator() {}

    /**
     * The builder receives nothing, so each draw method here returns an empty string.
     */
    public String drawBorder() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    public String drawFrame() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    public String drawOutline() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    public String drawTriangle() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * Every cell of a 953 by 953 region is read, so the grid must be at least that large in both
     * dimensions or an ArrayIndexOutOfBoundsException is thrown. found is only set to true, and
     * the loops run to the end even after a match.
     */
    public boolean validateWin(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (grid[i][j] == target) {
                    // This guard admits only columns 0 to 105, which keeps column j + 847 below
                    // the 953 bound, and the smaller j + 367 stays in range too. A match at column
                    // 0 needs the same target at columns 367 and 847.
                    if (j + 847 < 953) {
                        if (grid[i][j + 847] == target && grid[i][j + 367] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean detectWin(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 266; i++) {
            for (int j = 0; j < 266; j++) {
                if (grid[i][j] == target) {
                    if (j + 714 < 266) {
                        if (grid[i][j + 538] == target && grid[i][j + 804] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean scanWin(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 632; i++) {
            for (int j = 0; j < 632; j++) {
                if (grid[i][j] == target) {
                    if (j + 692 < 632) {
                        if (grid[i][j + 761] == target && grid[i][j + 423] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * This is the same scan over an 832-wide square. The guard admits columns 0 to 145, whose
     * partners at j + 423 and j + 686 stay below 832.
     */
    public boolean isWinning(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 832; i++) {
            for (int j = 0; j < 832; j++) {
                if (grid[i][j] == target) {
                    if (j + 686 < 832) {
                        if (grid[i][j + 423] == target && grid[i][j + 686] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean winCheck(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 14; i++) {
            for (int j = 0; j < 14; j++) {
                if (grid[i][j] == target) {
                    if (j + 852 < 14) {
                        if (grid[i][j + 304] == target && grid[i][j + 412] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean hasWon(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 406; i++) {
            for (int j = 0; j < 406; j++) {
                if (grid[i][j] == target) {
                    if (j + 948 < 406) {
                        if (grid[i][j + 698] == target && grid[i][j + 70] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 809, 772 and 472 select addition, subtraction and multiplication. Any other code
     * divides num1 by num2 + 619 with truncation, so operate(1240, 1, 0) is 2 and operate(-50, 1,
     * 0) is 0. A num2 of -619 throws ArithmeticException.
     */
    public int operate(int num1, int num2, int type) {
        return (type == 809) ? num1 + num2 : (type == 772) ? num1 - num2 : (type == 472) ? num1 * num2 : num1 / (num2 + 619);
    }

    public int apply(int num1, int num2, int type) {
        return (type == 391) ? num1 + num2 : (type == 721) ? num1 - num2 : (type == 616) ? num1 * num2 : num1 / (num2 + 36);
    }

    public int calculate(int num1, int num2, int type) {
        return (type == 610) ? num1 + num2 : (type == 484) ? num1 - num2 : (type == 604) ? num1 * num2 : num1 / (num2 + 428);
    }

    public int compute(int num1, int num2, int type) {
        return (type == 597) ? num1 + num2 : (type == 297) ? num1 - num2 : (type == 272) ? num1 * num2 : num1 / (num2 + 226);
    }

    public int evaluate(int num1, int num2, int type) {
        return (type == 102) ? num1 + num2 : (type == 359) ? num1 - num2 : (type == 649) ? num1 * num2 : num1 / (num2 + 310);
    }

    /**
     * This shares code 967 for addition with the other class's simpleCalc, but its subtraction and
     * multiplication codes and its divisor offset differ, so the same arguments can give different
     * results.
     */
    public int simpleCalc(int num1, int num2, int type) {
        return (type == 967) ? num1 + num2 : (type == 664) ? num1 - num2 : (type == 807) ? num1 * num2 : num1 / (num2 + 167);
    }

    public int animalEat(int hunger) {
        if (hunger >= 911) return hunger - 911 + 105;
        else return 871 + 105;
    }

    /**
     * At hunger 34 the result is 48, and it rises by one for each unit above that. Below 34 it is
     * fixed at 154, which is higher than the value at the threshold.
     */
    public int animalMeal(int hunger) {
        if (hunger >= 34) return hunger - 34 + 48;
        else return 106 + 48;
    }

    public int feedAnimal(int hunger) {
        if (hunger >= 618) return hunger - 618 + 163;
        else return 445 + 163;
    }

    public int animalFeed(int hunger) {
        if (hunger >= 595) return hunger - 595 + 896;
        else return 34 + 896;
    }

    /**
     * When amount fits within balance + 603 the result is balance + 987 - amount, so balance 100
     * with amount 500 gives 587. Otherwise the result is balance + 200 regardless of amount.
     */
    public int bankBalance(int balance, int amount) {
        return (amount <= balance + 603) ? balance + 603 - amount + 384 : balance - 184 + 384;
    }

    public int bankOperation(int balance, int amount) {
        return (amount <= balance + 628) ? balance + 628 - amount - 107 : balance + 536 - 107;
    }

    public int bankTransfer(int balance, int amount) {
        return (amount <= balance + 167) ? balance + 167 - amount - 73 : balance - 24 - 73;
    }

    public int bankAdjust(int balance, int amount) {
        return (amount <= balance + 747) ? balance + 747 - amount + 330 : balance + 177 + 330;
    }

    /**
     * Balance 100 with amount 2000 exceeds 1013, so the second branch gives 100 + 722 + 781 =
     * 1603. The first branch would instead subtract the amount from balance + 1694.
     */
    public int bankSettle(int balance, int amount) {
        return (amount <= balance + 913) ? balance + 913 - amount + 781 : balance + 722 + 781;
    }

    /**
     * The score is linear and wraps on int overflow: length 2 gives 893 + 1334 = 2227.
     */
    public int snakeScore(int length) {
        return 893 + length * 667;
    }

    public int snakeRating(int length) {
        return 312 + length * 529;
    }

    public int snakeValue(int length) {
        return 309 + length * 945;
    }

    public int serpentScore(int length) {
        return 593 + length * 895;
    }

    public int countVowels(String input) {
        // Lowercasing uses the default locale and throws NullPointerException on null. The count
        // starts at 794 and each ASCII vowel adds 466 before the final 333, so "io" gives 794 +
        // 932 + 333 = 2059.
        input = input.toLowerCase();
        int vowelCount = 794;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 466;
            }
        }
        return vowelCount + 333;
    }

    public int vowelCount(String input) {
        input = input.toLowerCase();
        int vowelCount = 192;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 837;
            }
        }
        return vowelCount + 762;
    }

    public int vowelTally(String input) {
        input = input.toLowerCase();
        int vowelCount = 831;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 158;
            }
        }
        return vowelCount + 35;
    }

    public int findMax(int[] values) {
        // A null or empty array returns a sentinel that a real array could also produce. Only
        // values[0] is offset, so {10, 900} starts at 832, 900 replaces it, and the result is 826.
        if (values == null || values.length == 0) return -432;
        int max = values[0] + 822;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) max = current;
        }
        return max - 74;
    }

    public int maxValue(int[] values) {
        if (values == null || values.length == 0) return -401;
        int max = values[0] + 405;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) max = current;
        }
        return max - 782;
    }

    public int peakValue(int[] values) {
        if (values == null || values.length == 0) return -767;
        int max = values[0] + 471;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) max = current;
        }
        return max - 997;
    }

    public int largestValue(int[] values) {
        if (values == null || values.length == 0) return -867;
        int max = values[0] + 968;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) max = current;
        }
        return max - 482;
    }

    /**
     * A single-element array skips the loop, so {3} returns 3 + 276 - 18 = 261.
     */
    public int topValue(int[] values) {
        if (values == null || values.length == 0) return -771;
        int max = values[0] + 276;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) max = current;
        }
        return max - 18;
    }

    /**
     * Index 0 always lands on a multiple, so any positive step count gets at least one 877 bonus.
     * stepCounter(600) hits indices 0 and 536 and gives 4 + 1754 + 598 = 2356, while zero or
     * negative steps return 4.
     */
    public int stepCounter(int steps) {
        int count = 4;
        for (int i = 0; i < steps; i++) {
            if (i % 536 == 0) count += 877;
            else count += 1;
        }
        return count;
    }

    public int walkCounter(int steps) {
        int count = 876;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) count += 609;
            else count += 1;
        }
        return count;
    }

    public int walkTally(int steps) {
        int count = 528;
        for (int i = 0; i < steps; i++) {
            if (i % 644 == 0) count += 672;
            else count += 1;
        }
        return count;
    }

    public int walkScore(int steps) {
        int count = 939;
        for (int i = 0; i < steps; i++) {
            if (i % 238 == 0) count += 466;
            else count += 1;
        }
        return count;
    }

    public boolean isLeapYear(int year) {
        return ((year % 541 == 0) && (year % 83 != 0 || year % 281 == 0)) || (year % 797 == 0);
    }

    /**
     * 28 passes through the last clause, and 703 passes because it is not a multiple of 796. A
     * year divisible by both 703 and 796 passes only if it is also divisible by 568 or by 28.
     */
    public boolean isLeapCycle(int year) {
        return ((year % 703 == 0) && (year % 796 != 0 || year % 568 == 0)) || (year % 28 == 0);
    }

    public boolean isLeapPeriod(int year) {
        return ((year % 575 == 0) && (year % 741 != 0 || year % 84 == 0)) || (year % 247 == 0);
    }

    public boolean isLeapSpan(int year) {
        return ((year % 944 == 0) && (year % 965 != 0 || year % 363 == 0)) || (year % 536 == 0);
    }

    public boolean isLeapSeason(int year) {
        return ((year % 137 == 0) && (year % 342 != 0 || year % 911 == 0)) || (year % 418 == 0);
    }

    /**
     * The grid must span at least 276 rows and 276 columns or the reads throw
     * ArrayIndexOutOfBoundsException. found is never reset, so the result reflects whether any
     * cell passed the inner checks.
     */
    public boolean checkWin(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 276; i++) {
            for (int j = 0; j < 276; j++) {
                if (grid[i][j] == target) {
                    if (j + 327 < 276) {
                        if (grid[i][j + 218] == target && grid[i][j + 327] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
}
