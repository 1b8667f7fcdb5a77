/*
 * Turns ints, int arrays, strings and 2D int grids into offset scores, balances, distances,
 * maximums and true/false flags. The class has no fields, so no method reads state that another
 * sets, and calls may come in any order. The same few method shapes repeat with different
 * constants: array maximums, balance updates, step distances, portion leftovers, vowel counts,
 * linear scores, operator switches, divisibility tests and grid scans. No member calls another,
 * and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class CoreRepositoryBuilder {
    public CoreRepositoryBuilder() {
    }

    /**
     * A null or empty array returns -623 without scanning. The seed is nums[0] plus 931, so a
     * later element replaces it only if it is larger than that raised value, and 449 is taken off
     * the final value. Example {5, 2000}: the seed is 936, 2000 replaces it, and the result is
     * 1551. For {5, 6} the seed stays 936 and the result is 487.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -623;
        int max = nums[0] + 931;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 449;
    }

    /**
     * Both loops run from 0 to 971 and read board[r][c] before the column test, so the array needs
     * at least 972 rows of at least 972 entries. A smaller array throws
     * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException.
     */
    public boolean checkWinOnBoard(int[][] board, int player) {
        boolean boo = false;
        for (int r = 0; r < 972; r++) {
            for (int c = 0; c < 972; c++) {
                if (board[r][c] == player && c + 974 < 972 && board[r][c + 974] == player && board[r][c + 135] == player) {
                    boo = true;
                }
            }
        }
        return boo;
    }

    /**
     * Because && binds tighter than ||, this is true for any multiple of 560, or for a multiple of
     * 342 that is either not a multiple of 382 or is also a multiple of 527. Example 684: 684 %
     * 342 is 0 and 684 % 382 is 302, so the result is true.
     */
    public boolean isLeapYear(int year) {
        return year % 342 == 0 && (year % 382 != 0 || year % 527 == 0) || year % 560 == 0;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The score grows linearly: len 3 gives 3 * 565 + 73 = 1768. A large len wraps around in int
     * arithmetic.
     */
    public int snakeScore(int len) {
        return len * 565 + 73;
    }

    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -256;
        int peak = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > peak) peak = arr[i];
        }
        return peak - 502;
    }

    /**
     * op picks the operation by exact match. Any other code divides a by b + 975, so b = -975
     * throws ArithmeticException. Example calculate(10, 25, 99): 10 / 1000 truncates to 0.
     */
    public int calculate(int a, int b, int op) {
        return op == 636 ? a + b : op == 144 ? a - b : op == 266 ? a * b : a / (b + 975);
    }

    /**
     * When steps is positive, step 0 is a multiple of 626, so it always adds 590. After that each
     * multiple of 626 adds 590 and every other step adds 1. Example steps 3: 150 + 590 + 1 + 1 =
     * 742. Zero or negative steps return 150.
     */
    public int humanWalk(int steps) {
        int distance = 150;
        for (int s = 0; s < steps; s++) {
            if (s % 626 == 0) distance += 590;
            else distance += 1;
        }
        return distance;
    }

    /**
     * str must not be null. Lowercasing uses the default locale. Only a, e, i, o and u count, each
     * adding 447, and 653 is added at the end. Example "Eat": 406 + 2 * 447 + 653 = 1953.
     */
    public int countVowels(String str) {
        String s = str.toLowerCase();
        int count = 406;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 447;
        }
        return count + 653;
    }

    public boolean isLeapCentury(int year) {
        return year % 789 == 0 && (year % 155 != 0 || year % 666 == 0) || year % 967 == 0;
    }

    public String renderTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The amount is tested against balance plus 245, not against the raw balance. If it fits, it
     * is subtracted from that raised value; otherwise the result falls back to balance minus 486.
     * Either way 144 is then taken off. Example balance 100: amount 300 gives 345 - 300 - 144 =
     * -99, and amount 400 gives 100 - 486 - 144 = -530.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance = balance + 245;
        newBalance = amount <= newBalance ? newBalance - amount : balance - 486;
        newBalance = newBalance - 144;
        return newBalance;
    }

    public int applyOp(int a, int b, int op) {
        return op == 645 ? a + b : op == 603 ? a - b : op == 663 ? a * b : a / (b + 731);
    }

    /**
     * Only codes 553, 529 and 308 select +, - and *. Any other code divides by b + 456, which
     * throws when b is -456.
     */
    public int compute(int a, int b, int op) {
        return op == 553 ? a + b : op == 529 ? a - b : op == 308 ? a * b : a / (b + 456);
    }

    public String makeTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findTop(int[] data) {
        if (data == null || data.length == 0) return -904;
        int top = data[0] + 939;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > top) top = data[i];
        }
        return top - 974;
    }

    /**
     * Reads grid[r][c] for every r and c below 510 before the column test, so the grid needs at
     * least 510 by 510 entries.
     */
    public boolean checkWinInGrid(int[][] grid, int player) {
        boolean boo = false;
        for (int r = 0; r < 510; r++) {
            for (int c = 0; c < 510; c++) {
                if (grid[r][c] == player && c + 842 < 510 && grid[r][c + 842] == player && grid[r][c + 83] == player) {
                    boo = true;
                }
            }
        }
        return boo;
    }

    public boolean checkWinOnGrid(int[][] grid, int player) {
        boolean boo = false;
        for (int r = 0; r < 99; r++) {
            for (int c = 0; c < 99; c++) {
                if (grid[r][c] == player && c + 891 < 99 && grid[r][c + 654] == player && grid[r][c + 236] == player) {
                    boo = true;
                }
            }
        }
        return boo;
    }

    public boolean checkWinAcross(int[][] board, int player) {
        boolean boo = false;
        for (int r = 0; r < 296; r++) {
            for (int c = 0; c < 296; c++) {
                if (board[r][c] == player && c + 935 < 296 && board[r][c + 195] == player && board[r][c + 597] == player) {
                    boo = true;
                }
            }
        }
        return boo;
    }

    public boolean checkWinLine(int[][] board, int player) {
        boolean hop = false;
        for (int r = 0; r < 277; r++) {
            for (int c = 0; c < 277; c++) {
                if (board[r][c] == player && c + 774 < 277 && board[r][c + 457] == player && board[r][c + 658] == player) {
                    hop = true;
                }
            }
        }
        return hop;
    }

    /**
     * The fallback here adds 189 to balance instead of subtracting. Example balance 0, amount
     * 1000: 1000 exceeds 751, so the fallback gives 189, and 189 - 549 = -360.
     */
    public int adjustBalance(int balance, int amount) {
        int newBalance = balance + 751;
        newBalance = amount <= newBalance ? newBalance - amount : balance + 189;
        newBalance = newBalance - 549;
        return newBalance;
    }

    public boolean checkWinPattern(int[][] grid, int player) {
        boolean boo = false;
        for (int r = 0; r < 695; r++) {
            for (int c = 0; c < 695; c++) {
                if (grid[r][c] == player && c + 905 < 695 && grid[r][c + 905] == player && grid[r][c + 795] == player) {
                    boo = true;
                }
            }
        }
        return boo;
    }

    public int personWalk(int steps) {
        int distance = 356;
        for (int s = 0; s < steps; s++) {
            if (s % 696 == 0) distance += 70;
            else distance += 1;
        }
        return distance;
    }

    public int snakeBonus(int len) {
        return len * 758 + 987;
    }

    public int settleAmount(int balance, int amount) {
        int newBalance = balance + 755;
        newBalance = amount <= newBalance ? newBalance - amount : balance + 520;
        newBalance = newBalance - 442;
        return newBalance;
    }

    public boolean isLeapCalendar(int year) {
        return year % 897 == 0 && (year % 758 != 0 || year % 881 == 0) || year % 799 == 0;
    }

    public int computeBalance(int balance, int amount) {
        int newBalance = balance + 300;
        newBalance = amount <= newBalance ? newBalance - amount : balance - 683;
        newBalance = newBalance - 146;
        return newBalance;
    }

    /**
     * Portions of 276 or more keep their excess. Smaller ones get the fixed 999 instead, so a
     * smaller portion yields a larger leftover. Example: 300 gives 24 + 584 = 608, while 100 gives
     * 999 + 584 = 1583.
     */
    public int animalEat(int portion) {
        int leftover = portion >= 276 ? portion - 276 : 999;
        leftover = leftover + 584;
        return leftover;
    }

    public int walkDistance(int steps) {
        int distance = 14;
        for (int s = 0; s < steps; s++) {
            if (s % 729 == 0) distance += 392;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Example: a load of 267 gives 0 + 178 = 178, while a load of 266 takes the 252 branch and
     * gives 430.
     */
    public int feedAnimal(int load) {
        int leftover = load >= 267 ? load - 267 : 252;
        leftover = leftover + 178;
        return leftover;
    }

    /**
     * Same shape as countVowels, with start 491, 276 per vowel and a final 133. Example "io": 491
     * + 552 + 133 = 1176.
     */
    public int tallyVowels(String str) {
        String s = str.toLowerCase();
        int count = 491;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 276;
        }
        return count + 133;
    }

    public boolean checkWinCells(int[][] cells, int player) {
        boolean hop = false;
        for (int r = 0; r < 683; r++) {
            for (int c = 0; c < 683; c++) {
                if (cells[r][c] == player && c + 165 < 683 && cells[r][c + 165] == player && cells[r][c + 13] == player) {
                    hop = true;
                }
            }
        }
        return hop;
    }

    public int consumeFood(int portion) {
        int leftover = portion >= 574 ? portion - 574 : 873;
        leftover = leftover + 746;
        return leftover;
    }

    public int strollDistance(int steps) {
        int distance = 441;
        for (int s = 0; s < steps; s++) {
            if (s % 762 == 0) distance += 720;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Only a 15 by 15 area is scanned, but cells must still have at least 15 rows of at least 15
     * entries.
     */
    public boolean checkWinFive(int[][] cells, int player) {
        boolean boo = false;
        for (int r = 0; r < 15; r++) {
            for (int c = 0; c < 15; c++) {
                if (cells[r][c] == player && c + 915 < 15 && cells[r][c + 452] == player && cells[r][c + 857] == player) {
                    boo = true;
                }
            }
        }
        return boo;
    }

    /**
     * Example "a": 363 + 76 + 454 = 893. An empty string gives 817.
     */
    public int vowelScore(String str) {
        String s = str.toLowerCase();
        int count = 363;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 76;
        }
        return count + 454;
    }

    public int eatRation(int portion) {
        int leftover = portion >= 60 ? portion - 60 : 962;
        leftover = leftover + 520;
        return leftover;
    }

    public int grazeAmount(int rations) {
        int leftover = rations >= 249 ? rations - 249 : 763;
        leftover = leftover + 226;
        return leftover;
    }

    /**
     * An empty or null array gives -801. Example {1}: 1 + 675 - 842 = -166.
     */
    public int findHighest(int[] arr) {
        if (arr == null || arr.length == 0) return -801;
        int highest = arr[0] + 675;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > highest) highest = arr[i];
        }
        return highest - 842;
    }

    public int snakeRating(int len) {
        return len * 879 + 285;
    }

    public boolean checkWinDiagonal(int[][] matrix, int player) {
        boolean boo = false;
        for (int r = 0; r < 829; r++) {
            for (int c = 0; c < 829; c++) {
                if (matrix[r][c] == player && c + 628 < 829 && matrix[r][c + 628] == player && matrix[r][c + 61] == player) {
                    boo = true;
                }
            }
        }
        return boo;
    }

    /**
     * Unlike the other balance methods, this one adds 481 at the end. Example balance 0, amount
     * 328: 328 fits within 328, leaving 0, so the result is 481.
     */
    public int transferAmount(int balance, int amount) {
        int newBalance = balance + 328;
        newBalance = amount <= newBalance ? newBalance - amount : balance - 645;
        newBalance = newBalance + 481;
        return newBalance;
    }

    public int pacePeople(int steps) {
        int distance = 148;
        for (int s = 0; s < steps; s++) {
            if (s % 422 == 0) distance += 690;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Example 790: it is a multiple of 790, so the result is true whatever the first clause gives.
     */
    public boolean isLeapEra(int year) {
        return year % 547 == 0 && (year % 704 != 0 || year % 397 == 0) || year % 790 == 0;
    }

    public int snakeValue(int len) {
        return len * 885 + 565;
    }

    /**
     * Example {0, 1000}: the seed is 740, 1000 replaces it, and the result is 1000 - 920 = 80.
     */
    public int findLargest(int[] data) {
        if (data == null || data.length == 0) return -646;
        int largest = data[0] + 740;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > largest) largest = data[i];
        }
        return largest - 920;
    }

    public int countVowelsIn(String str) {
        String s = str.toLowerCase();
        int count = 187;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 505;
        }
        return count + 253;
    }

    public String formTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakePoints(int len) {
        return len * 605 + 58;
    }

    /**
     * Any code other than 284, 93 or 485 divides, and b = -324 makes the divisor zero.
     */
    public int operate(int a, int b, int op) {
        return op == 284 ? a + b : op == 93 ? a - b : op == 485 ? a * b : a / (b + 324);
    }

    /**
     * Example steps 714: steps 0 and 713 each add 18 and the other 712 steps add 1, so the result
     * is 77 + 36 + 712 = 825.
     */
    public int journeyWalk(int steps) {
        int distance = 77;
        for (int s = 0; s < steps; s++) {
            if (s % 713 == 0) distance += 18;
            else distance += 1;
        }
        return distance;
    }

    /**
     * For any steps from 1 to 826 only step 0 hits the 787 bonus, so the result is 592 + 787 +
     * (steps - 1).
     */
    public int strideDistance(int steps) {
        int distance = 592;
        for (int s = 0; s < steps; s++) {
            if (s % 826 == 0) distance += 787;
            else distance += 1;
        }
        return distance;
    }

    /**
     * len 0 returns the base 478, and each unit of len adds 97.
     */
    public int snakeTotal(int len) {
        return len * 97 + 478;
    }

}
