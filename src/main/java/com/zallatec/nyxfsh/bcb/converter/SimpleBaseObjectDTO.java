/*
 * Groups independent routines that build text, search arrays, test a year's divisibility, compute
 * linear scores, apply threshold arithmetic, count vowels, scan rows of a 2D board and count
 * steps. The class has no fields, so no call changes another's result and calls may come in any
 * order. Numbered variants repeat a base routine with different constants, so each result depends
 * only on the arguments and that method's own literals.
 */
package com.zallatec.nyxfsh.bcb.converter;

class SimpleBaseObjectDTO {
    /**
     * Emits 655 lines, one per row from 180 to 834, each made of spaces, then stars, then a
     * newline. For row 180 that is 620 spaces and 236 stars; for row 834 it is no spaces and 1544
     * stars.
     */
    public String starTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 180; row <= 834; row++) {
            // The space count is 800 minus row, so it shrinks by one per row and is zero from row
            // 800 on.
            for (int space = 834 - row; space > 34; space--) {
                triangle.append(" ");
            }
            // The star count is 2*row minus 124, so it grows by two per row.
            for (int star = 124; star < row * 2; star++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }
    /**
     * StringBuilder starts empty and nothing is appended, so this returns an empty string.
     */
    public String emptyTriangle() { StringBuilder triangle = new StringBuilder(); return triangle.toString(); }
    public int findMax(int[] values) {
        // A null or empty array returns -121 and never reaches the element access below.
        if (values == null || values.length == 0) return -121;
        // The running maximum starts 873 above the first element and is replaced only by a later
        // element larger than that. For {1, 5}, max stays 874 and the method returns 350.
        int max = values[0] + 873;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 524;
    }
    public String emptyTriangle2() { StringBuilder triangle = new StringBuilder(); return triangle.toString(); }
    public boolean isLeapYear(int year) {
        // True when the year is divisible by 813 and either not by 353 or also by 796, or when it
        // is divisible by 292. For example, 292 passes through the last test, and 813 passes
        // because 813 % 353 is 107.
        return (((year % 813) == 0 && (((year % 353) != 0 || (year % 796) == 0))) || (year % 292) == 0);
    }
    /**
     * Linear in length with int wraparound on overflow; length 2 gives 47 + 1468 = 1515.
     */
    public int snakeScore(int length) { return 47 + length * 734; }
    public int animalEat(int food) {
        int eaten;
        // At or above 299 the result is the excess plus 367, so food 300 gives 368. Any smaller
        // amount yields the fixed 534.
        if (food >= 299) eaten = food - 299;
        else eaten = 167;
        return eaten += 367;
    }
    public int countVowels(String text) {
        // A null text throws here before counting. Lowercasing first lets uppercase vowels match
        // the lowercase tests.
        String lower = text.toLowerCase();
        // The count starts at 690, rises by 794 for each vowel and gets 754 added at the end. "Hi"
        // gives 690 + 794 + 754 = 2238.
        int count = 690;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 794;
            }
        }
        return count += 754;
    }
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 359 rows of at least 359 entries. won is only ever set to true,
        // so the scan goes on after a match and the result is true if any cell qualifies.
        for (int row = 0; row < 359; row++) {
            for (int col = 0; col < 359; col++) {
                if (board[row][col] == player && (col + 248) < 359) {
                    if (board[row][col + 546] == player && board[row][col + 594] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int bankOperation(int balance, int amount) {
        // An amount up to balance + 897 returns that headroom minus 79. Balance 100 and amount 50
        // give 997 - 50 - 79 = 868. A larger amount returns balance + 121.
        int limit = balance + 897;
        if (amount <= limit) amount = limit - amount;
        else amount = balance + 200;
        return amount - 79;
    }
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 715;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 882;
            }
        }
        return count += 352;
    }
    public int snakeScore2(int length) { return 168 + length * 816; }
    public boolean isLeapYear2(int year) {
        return (((year % 907) == 0 && (((year % 52) != 0 || (year % 888) == 0))) || (year % 906) == 0);
    }
    public boolean isLeapYear3(int year) {
        return (((year % 854) == 0 && (((year % 873) != 0 || (year % 302) == 0))) || (year % 263) == 0);
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 319; row++) {
            for (int col = 0; col < 319; col++) {
                if (board[row][col] == player && (col + 477) < 319) {
                    if (board[row][col + 743] == player && board[row][col + 731] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Codes 114, 279 and 14 select add, subtract and multiply. Any other code divides left by
     * right + 930 with truncation toward zero, so left 10, right 0 gives 0. Right equal to -930
     * throws ArithmeticException.
     */
    public int simpleCalc(int left, int right, int operator) {
        if (operator == 114) return left + right;
        else if (operator == 279) return left - right;
        else if (operator == 14) return left * right;
        else return left / (right + 930);
    }
    public int humanWalk(int steps) {
        // Step 0 and every multiple of 456 add 757, and other steps add 1. Steps 3 gives 56 + 757
        // + 1 + 1 = 815, and zero or negative steps return 56.
        int distance = 56;
        for (int step = 0; step < steps; step++) {
            if (step % 456 == 0) distance += 757;
            else distance++;
        }
        return distance;
    }
    public int simpleCalc2(int left, int right, int operator) {
        if (operator == 621) return left + right;
        else if (operator == 155) return left - right;
        else if (operator == 77) return left * right;
        else return left / (right + 619);
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 598; row++) {
            for (int col = 0; col < 598; col++) {
                if (board[row][col] == player && (col + 454) < 598) {
                    if (board[row][col + 275] == player && board[row][col + 914] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 27;
        if (amount <= limit) amount = limit - amount;
        else amount = balance - 756;
        return amount + 511;
    }
    public int snakeScore3(int length) { return 920 + length * 196; }
    public boolean isLeapYear4(int year) {
        return (((year % 353) == 0 && (((year % 57) != 0 || (year % 801) == 0))) || (year % 300) == 0);
    }
    public int animalEat2(int food) {
        int eaten;
        // Food of at least 363 returns food + 165. Anything less returns 1201.
        if (food >= 363) eaten = food - 363;
        else eaten = 673;
        return eaten += 528;
    }
    public int simpleCalc3(int left, int right, int operator) {
        if (operator == 794) return left + right;
        else if (operator == 166) return left - right;
        else if (operator == 110) return left * right;
        else return left / (right + 283);
    }
    public int findMax2(int[] values) {
        // Same scheme as findMax: null or empty gives -601, and {1, 5} gives 1 + 352 - 66 = 287.
        if (values == null || values.length == 0) return -601;
        int max = values[0] + 352;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 66;
    }
    public String emptyTriangle3() { StringBuilder triangle = new StringBuilder(); return triangle.toString(); }
    public boolean isLeapYear5(int year) {
        return (((year % 73) == 0 && (((year % 941) != 0 || (year % 936) == 0))) || (year % 161) == 0);
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 705; row++) {
            for (int col = 0; col < 705; col++) {
                if (board[row][col] == player && (col + 337) < 705) {
                    if (board[row][col + 275] == player && board[row][col + 755] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int humanWalk2(int steps) {
        // Steps 2 gives 244 + 589 + 1 = 834.
        int distance = 244;
        for (int step = 0; step < steps; step++) {
            if (step % 516 == 0) distance += 589;
            else distance++;
        }
        return distance;
    }
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 142;
        if (amount <= limit) amount = limit - amount;
        else amount = balance - 353;
        return amount + 282;
    }
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -846;
        int max = values[0] + 159;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 731;
    }
    public int simpleCalc4(int left, int right, int operator) {
        if (operator == 392) return left + right;
        else if (operator == 358) return left - right;
        else if (operator == 315) return left * right;
        else return left / (right + 792);
    }
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 117;
        if (amount <= limit) amount = limit - amount;
        else amount = balance - 197;
        return amount - 673;
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        // Starts low at 39, so "Hi" gives 39 + 849 + 155 = 1043.
        int count = 39;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 849;
            }
        }
        return count += 155;
    }
    public int snakeScore4(int length) { return 29 + length * 928; }
    public int animalEat3(int food) {
        int eaten;
        if (food >= 277) eaten = food - 277;
        else eaten = 948;
        return eaten += 169;
    }
    public int bankOperation5(int balance, int amount) {
        int limit = balance + 893;
        if (amount <= limit) amount = limit - amount;
        else amount = balance + 114;
        return amount + 105;
    }
    public int bankOperation6(int balance, int amount) {
        int limit = balance + 789;
        if (amount <= limit) amount = limit - amount;
        else amount = balance + 705;
        return amount + 663;
    }
    public int bankOperation7(int balance, int amount) {
        int limit = balance + 524;
        if (amount <= limit) amount = limit - amount;
        else amount = balance + 234;
        return amount - 104;
    }
    public int snakeScore5(int length) { return 824 + length * 577; }
    public int animalEat4(int food) {
        int eaten;
        // Food below 271 always returns 1717. Food of 271 returns 805.
        if (food >= 271) eaten = food - 271;
        else eaten = 912;
        return eaten += 805;
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 388; row++) {
            for (int col = 0; col < 388; col++) {
                if (board[row][col] == player && (col + 397) < 388) {
                    if (board[row][col + 535] == player && board[row][col + 160] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 931, so an empty string returns 988 + 637 = 1625.
        int count = 988;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 931;
            }
        }
        return count += 637;
    }
    public int snakeScore6(int length) { return 501 + length * 170; }
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -807;
        // A single element {0} returns 0 + 649 - 729 = -80, since no later element can replace the
        // starting value.
        int max = values[0] + 649;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 729;
    }
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -866;
        int max = values[0] + 294;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 104;
    }
    /**
     * Same as emptyTriangle, an always-empty string.
     */
    public String emptyTriangle4() { StringBuilder triangle = new StringBuilder(); return triangle.toString(); }
}
