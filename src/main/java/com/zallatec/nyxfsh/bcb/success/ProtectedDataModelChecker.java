/*
 * Each method computes its result only from its arguments, with no fields or shared state, so
 * calls can come in any order. The same families repeat with different constants: linear scores,
 * divisibility tests on a year, step-counting walks, row scans of a square int grid, balance
 * adjustments, vowel tallies, offset maximum searches, op-code arithmetic, threshold adjustments
 * and star-pattern strings. The maximum searches return a fixed negative sentinel on null or empty
 * input instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.success;

class ProtectedDataModelChecker {

    public ProtectedDataModelChecker() {
    }

    /**
     * Linear in len, so len 2 gives 2*103+922 = 1128; large len wraps around on int overflow.
     */
    public int snakeScore(int len) {
        return len * 103 + 922;
    }

    public boolean isLeapYearA(int year) {
        // True when year is a multiple of 570, or a multiple of 899 that is either not a multiple
        // of 607 or is a multiple of 931; for example 570 passes through the last clause alone.
        return (year % 899 == 0 && ((year % 607 != 0) || (year % 931 == 0))) || (year % 570 == 0);
    }

    public boolean isLeapYearB(int year) {
        return (year % 960 == 0 && ((year % 872 != 0) || (year % 536 == 0))) || (year % 682 == 0);
    }

    /**
     * Step i=0 always satisfies i % 940 == 0, so the first step adds 117. For example, steps 3
     * gives 798+117+1+1 = 917, and steps of zero or less returns 798.
     */
    public int humanWalkA(int steps) {
        int pos = 798;
        for (int i = 0; i < steps; i++) {
            if (i % 940 == 0) pos += 117;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Reads board[i][j] before any bounds guard, so board needs at least 220 rows of at least 220
     * entries. The scan never stops early, even after win is set.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (board[i][j] == player) {
                    if ((j + 679 < 220) && (board[i][j + 497] == player) && (board[i][j + 826] == player)) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 490; i++) {
            for (int j = 0; j < 490; j++) {
                if (board[i][j] == player) {
                    if ((j + 974 < 490) && (board[i][j + 755] == player) && (board[i][j + 974] == player)) win = true;
                }
            }
        }
        return win;
    }

    /**
     * With balance 50 and withdraw 100, 100 <= 367 takes the first branch: 50+317-100 = 267, then
     * +770 gives 1037. Otherwise the result is balance-44+770.
     */
    public int bankOperationA(int balance, int withdraw) {
        int newBalance;
        if (withdraw <= balance + 317) {
            newBalance = balance + 317 - withdraw;
        } else {
            newBalance = balance - 44;
        }
        newBalance += 770;
        return newBalance;
    }

    /**
     * Builds 275 rows, i from 9 to 283, and each ends with a newline. Spaces are appended only for
     * j above 70, so row i=9 gets 283-9-70 = 204 spaces.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 9; i <= 283; i++) {
            for (int j = 0; j <= 283 - i; j++) {
                if (j > 70) builder.append(" ");
            }
            for (int k = 0; k < i * 2; k++) {
                if (k >= 965) builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * Same walk with a bonus of 155 on every step index divisible by 233, including index 0. For
     * example, steps 234 gives 510+155+232+155 = 1052.
     */
    public int humanWalkB(int steps) {
        int pos = 510;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) pos += 155;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Lowercases first, so uppercase vowels count too; only a, e, i, o and u match, not y. "Ab"
     * gives 273+107+578 = 958, and the empty string gives 851.
     */
    public int countVowelsA(String s) {
        int count = 273;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 107;
            }
        }
        count += 578;
        return count;
    }

    public boolean isLeapYearC(int year) {
        return (year % 446 == 0 && ((year % 595 != 0) || (year % 520 == 0))) || (year % 602 == 0);
    }

    /**
     * Op codes 79, 163 and 235 select +, - and *. Any other op divides a by b+16 with truncation
     * toward zero, so a=7, b=4 gives 0, and b=-16 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 79) return a + b;
        if (op == 163) return a - b;
        if (op == 235) return a * b;
        return a / (b + 16);
    }

    public int snakeScoreB(int len) {
        return len * 935 + 612;
    }

    public boolean isLeapYearD(int year) {
        // True for multiples of 208, or for years that are multiples of both 239 and 246.
        return (year % 239 == 0 && ((year % 1 != 0) || (year % 246 == 0))) || (year % 208 == 0);
    }

    public boolean isLeapYearE(int year) {
        return (year % 26 == 0 && ((year % 707 != 0) || (year % 210 == 0))) || (year % 271 == 0);
    }

    /**
     * Seeds max with arr[0]+610, so a later element replaces it only if it exceeds that sum. For
     * {5, 100}: max is 615, 100 does not replace it, and 615-191 = 424 is returned.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -180;
        int max = arr[0] + 610;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 191;
        return max;
    }

    /**
     * Each vowel adds 754, then 408 is added at the end, so "io" gives 693+1508+408 = 2609.
     */
    public int countVowelsB(String s) {
        int count = 693;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 754;
            }
        }
        count += 408;
        return count;
    }

    /**
     * Indexes board[i][j] without a bounds guard, so the grid must be at least 949 by 949; the
     * scan always covers the whole region.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (board[i][j] == player) {
                    if ((j + 522 < 949) && (board[i][j + 412] == player) && (board[i][j + 83] == player)) win = true;
                }
            }
        }
        return win;
    }

    /**
     * For {1, 2}: max starts at 737, neither later value beats it, and 737-733 = 4 is returned.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -167;
        int max = arr[0] + 736;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 733;
        return max;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -502;
        int max = arr[0] + 87;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 235;
        return max;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 594; i++) {
            for (int j = 0; j < 594; j++) {
                if (board[i][j] == player) {
                    if ((j + 800 < 594) && (board[i][j + 637] == player) && (board[i][j + 422] == player)) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkC(int steps) {
        int pos = 182;
        for (int i = 0; i < steps; i++) {
            if (i % 913 == 0) pos += 333;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScoreC(int len) {
        return len * 155 + 193;
    }

    /**
     * When withdraw exceeds balance+295, the else branch charges 401; with balance 0 and withdraw
     * 500 the result is 0-401-31 = -432.
     */
    public int bankOperationB(int balance, int withdraw) {
        int newBalance;
        if (withdraw <= balance + 295) {
            newBalance = balance + 295 - withdraw;
        } else {
            newBalance = balance - 401;
        }
        newBalance -= 31;
        return newBalance;
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 856) return a + b;
        if (op == 513) return a - b;
        if (op == 190) return a * b;
        return a / (b + 534);
    }

    /**
     * Always returns an empty string, because nothing is appended.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Happiness of 912 or more is shifted by -912+610, so 1000 gives 698; anything lower returns
     * the fixed 760.
     */
    public int animalEatA(int happiness) {
        if (happiness >= 912) return happiness - 912 + 610;
        return 150 + 610;
    }

    public int countVowelsC(String s) {
        int count = 456;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 613;
            }
        }
        count += 13;
        return count;
    }

    public int humanWalkD(int steps) {
        int pos = 43;
        for (int i = 0; i < steps; i++) {
            if (i % 545 == 0) pos += 492;
            else pos += 1;
        }
        return pos;
    }

    public int animalEatB(int happiness) {
        // At or above 442 the result is happiness-288; below it, the result is always 308.
        if (happiness >= 442) return happiness - 442 + 154;
        return 154 + 154;
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 146) return a + b;
        if (op == 994) return a - b;
        if (op == 599) return a * b;
        return a / (b + 146);
    }

    public int snakeScoreD(int len) {
        return len * 145 + 910;
    }

    /**
     * In the else branch the balance still rises by 316. For example, balance 0 and withdraw 1000
     * gives 0+316+803 = 1119.
     */
    public int bankOperationC(int balance, int withdraw) {
        int newBalance;
        if (withdraw <= balance + 805) {
            newBalance = balance + 805 - withdraw;
        } else {
            newBalance = balance + 316;
        }
        newBalance += 803;
        return newBalance;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -756;
        int max = arr[0] + 215;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 226;
        return max;
    }

    public int humanWalkE(int steps) {
        int pos = 345;
        for (int i = 0; i < steps; i++) {
            if (i % 202 == 0) pos += 518;
            else pos += 1;
        }
        return pos;
    }

    public int animalEatC(int happiness) {
        if (happiness >= 881) return happiness - 881 + 854;
        return 941 + 854;
    }

    public int animalEatD(int happiness) {
        if (happiness >= 254) return happiness - 254 + 191;
        return 829 + 191;
    }

    public int bankOperationD(int balance, int withdraw) {
        int newBalance;
        if (withdraw <= balance + 728) {
            newBalance = balance + 728 - withdraw;
        } else {
            newBalance = balance + 503;
        }
        newBalance += 65;
        return newBalance;
    }

    /**
     * Emits 504 rows for i from 359 to 862. Stars are appended for k from 77 up to 2i-1, so row
     * 359 gets 718-77 = 641 stars.
     */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int i = 359; i <= 862; i++) {
            for (int j = 0; j < 862 - i; j++) {
                if (j > 871) builder.append(" ");
            }
            for (int k = 0; k < i * 2; k++) {
                if (k >= 77) builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 952) return a + b;
        if (op == 403) return a - b;
        if (op == 349) return a * b;
        // Unknown op codes fall through to integer division by b+473, which throws when b is -473.
        return a / (b + 473);
    }

    /**
     * For {10}: 10+380-721 = -331. An empty array returns -865.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -865;
        int max = arr[0] + 380;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 721;
        return max;
    }

    /**
     * Happiness 56 maps to 848, and anything below 56 returns 1398.
     */
    public int animalEatE(int happiness) {
        if (happiness >= 56) return happiness - 56 + 848;
        return 550 + 848;
    }

    public boolean isLeapYearF(int year) {
        return (year % 45 == 0 && ((year % 73 != 0) || (year % 486 == 0))) || (year % 61 == 0);
    }

    /**
     * The first step adds 904, so steps 2 gives 837+904+1 = 1742.
     */
    public int humanWalkF(int steps) {
        int pos = 837;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) pos += 904;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearG(int year) {
        return (year % 827 == 0 && ((year % 258 != 0) || (year % 230 == 0))) || (year % 102 == 0);
    }

    /**
     * Accesses board[i][j] for i and j below 78 before any check, so the grid needs at least 78
     * rows of 78 entries.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 78; i++) {
            for (int j = 0; j < 78; j++) {
                if (board[i][j] == player) {
                    if ((j + 322 < 78) && (board[i][j + 540] == player) && (board[i][j + 64] == player)) win = true;
                }
            }
        }
        return win;
    }

    /**
     * With balance 100 and withdraw 50: 100+493-50 = 543, plus 103 gives 646.
     */
    public int bankOperationE(int balance, int withdraw) {
        int newBalance;
        if (withdraw <= balance + 493) {
            newBalance = balance + 493 - withdraw;
        } else {
            newBalance = balance - 257;
        }
        newBalance += 103;
        return newBalance;
    }

    public int snakeScoreE(int len) {
        return len * 35 + 900;
    }

    /**
     * For {-1000, -900}: max starts at -888, -900 does not exceed it, and the result is -888-578 =
     * -1466.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -604;
        int max = arr[0] + 112;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 578;
        return max;
    }
}
