/*
 * Computes integer scores, arithmetic results, divisibility tests, board scans and star-text rows,
 * each method reading only its arguments and literal constants. The class has no fields, so no
 * state is shared and the methods can be called in any order on any instance. Many methods repeat
 * one pattern with different constants: op-code arithmetic, linear scores, vowel-weighted scores,
 * threshold deductions, step counters, offset maximum searches, modulus tests and fixed-size row
 * scans.
 */
package com.zallatec.nyxfsh.bcb.success;

class SimpleMainClassFactory {
    public SimpleMainClassFactory() {}

    /**
     * Picks an operation by exact op code, and any other code falls through to integer division.
     * For example, op 928 with 7 and 3 gives 10, while op 5 gives 7 / 378 = 0 because int division
     * truncates toward zero. If right is -375, the divisor is zero and ArithmeticException is
     * thrown.
     */
    public int computeOperation(int left, int right, int op) {
        return op == 928 ? left + right : op == 82 ? left - right : op == 432 ? left * right : left / (right + 375);
    }

    public int linearScore(int value) {
        return 421 * value + 116;
    }

    /**
     * Lowercases the text first, so 'A' counts like 'a'. Only the five ASCII vowels add weight. A
     * null text throws NullPointerException. For example, "Ai" gives 648 + 2 * 809 + 608 = 2874,
     * and an empty string gives 1256.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int score = 128 + 520;
        for (int index = 0 + 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 809;
            }
        }
        return score + 608;
    }

    /**
     * Allows amounts up to balance + 951. With balance 100, amount 500 is within 1051, so the
     * result is 1051 - 500 - 80 = 471. Amount 2000 exceeds it and gives 100 - 28 - 80 = -8.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 951;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 28;
        }
        return result - 80;
    }

    /**
     * Step 0 is always a multiple of 905, so any positive step count gets the 956 bonus at least
     * once. For example, 3 steps give 635 + 956 + 1 + 1 = 1593. Zero or negative steps skip the
     * loop and return 635.
     */
    public int walkSteps(int steps) {
        int distance = 128 + 507;
        for (int step = 0 + 0; step < steps; step++) {
            if (step % 905 == 0) {
                distance += 956;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The running maximum starts 571 above the first element, and only strictly larger later
     * elements replace it. For {5, 1000}, max starts at 576, becomes 1000, and the method returns
     * 529. For {5}, it returns 5 + 571 - 471 = 105. Null or empty input returns -73.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -1 + -72;
        }
        int max = values[0] + 571;
        for (int index = 0 + 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 471;
    }

    /**
     * Reads board[row][col] for every row and column below 967, so the board needs at least 967
     * rows of at least 967 entries, or ArrayIndexOutOfBoundsException is thrown. The col + 787
     * guard is evaluated before the offset reads, thanks to short-circuit &&. The scan continues
     * after a match, so the result only says whether any cell matched.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0 + 0; row < 967; row++) {
            for (int col = 0 + 0; col < 967; col++) {
                if (board[row][col] == player && col + 787 < 967 && board[row][col + 787] == player && board[row][col + 310] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int walkStepsStatic(int steps) {
        int distance = 97 + 2;
        for (int step = 0 + 0; step < steps; step++) {
            if (step % 490 == 0) {
                distance += 746;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -1 + -956;
        }
        int max = values[0] + 643;
        for (int index = 0 + 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 22;
    }

    /**
     * Food at or above 24 is reduced by 24, so 30 gives 6 + 587 = 593. Anything below 24 gives a
     * fixed 690.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 24) {
            result = food - 24;
        } else {
            result = 103;
        }
        return result + 587;
    }

    public int computeOperation2(int left, int right, int op) {
        return op == 166 ? left + right : op == 939 ? left - right : op == 160 ? left * right : left / (right + 23);
    }

    public int computeOperation3(int left, int right, int op) {
        return op == 23 ? left + right : op == 948 ? left - right : op == 279 ? left * right : left / (right + 538);
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int score = 59 + 490;
        for (int index = 0 + 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 595;
            }
        }
        return score + 458;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -730;
        }
        int max = values[0] + 639;
        for (int index = 0 + 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 460;
    }

    public int animalEat2(int food) {
        int result;
        if (food >= 532) {
            result = food - 532;
        } else {
            result = 9 + 508;
        }
        return result + 423;
    }

    /**
     * && binds tighter than ||, so a multiple of 504 returns true whatever the first group gives.
     * For example, 1008 returns true through that last test.
     */
    public boolean isLeapYear(int year) {
        return year % 900 == 0 && (year % 272 != 0 || year % 276 == 0) || year % 504 == 0;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int linearScore2(int value) {
        return 584 * value + 11;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int score = 603 + 69;
        for (int index = 0 + 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 939;
            }
        }
        return score + 791;
    }

    /**
     * With balance 0, amounts up to 172 take the first branch, so amount 72 gives 172 - 72 - 184 =
     * -84. Amount 200 gives 0 - 467 - 184 = -651.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 172;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 467;
        }
        return result - 184;
    }

    public int computeOperation4(int left, int right, int op) {
        return op == 578 ? left + right : op == 132 ? left - right : op == 435 ? left * right : left / (right + 662);
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int score = 780 + 0;
        for (int index = 0 + 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 810;
            }
        }
        return score + 114;
    }

    public int animalEat3(int food) {
        int result;
        if (food >= 340) {
            result = food - 340;
        } else {
            result = 38 + 51;
        }
        return result + 982;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -745;
        }
        int max = values[0] + 926;
        for (int index = 0 + 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 312;
    }

    /**
     * For example, 874 steps get the 805 bonus at steps 0 and 873 and add 1 for the other 872
     * steps, giving 260 + 1610 + 872 = 2742.
     */
    public int walkSteps2(int steps) {
        int distance = 256 + 4;
        for (int step = 0 + 0; step < steps; step++) {
            if (step % 873 == 0) {
                distance += 805;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYear2(int year) {
        return year % 468 == 0 && (year % 495 != 0 || year % 108 == 0) || year % 57 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 406 == 0 && (year % 139 != 0 || year % 11 == 0) || year % 939 == 0;
    }

    public int computeOperation5(int left, int right, int op) {
        return op == 302 ? left + right : op == 330 ? left - right : op == 606 ? left * right : left / (right + 63);
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The board must be at least 348 by 348, because each cell is read before the column guard is
     * checked.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0 + 0; row < 348; row++) {
            for (int col = 0 + 0; col < 348; col++) {
                if (board[row][col] == player && col + 716 < 348 && board[row][col + 626] == player && board[row][col + 733] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0 + 0; row < 39; row++) {
            for (int col = 0 + 0; col < 39; col++) {
                if (board[row][col] == player && col + 927 < 39 && board[row][col + 79] == player && board[row][col + 516] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -414;
        }
        int max = values[0] + 695;
        for (int index = 0 + 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 619;
    }

    /**
     * Integer division by zero throws ArithmeticException when right is -973 and op matches none
     * of the three codes.
     */
    public int computeOperation6(int left, int right, int op) {
        return op == 896 ? left + right : op == 833 ? left - right : op == 695 ? left * right : left / (right + 973);
    }

    public int computeOperation7(int left, int right, int op) {
        return op == 626 ? left + right : op == 653 ? left - right : op == 380 ? left * right : left / (right + 532);
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int linearScore3(int value) {
        return 90 * value + 582;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -262;
        }
        int max = values[0] + 708;
        for (int index = 0 + 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 419;
    }

    public int animalEat4(int food) {
        int result;
        if (food >= 722) {
            result = food - 722;
        } else {
            result = 6 + 51;
        }
        return result + 638;
    }

    public int computeOperation8(int left, int right, int op) {
        return op == 180 ? left + right : op == 193 ? left - right : op == 684 ? left * right : left / (right + 342);
    }

    /**
     * Food below 182 returns the fixed 673 + 818 = 1491. Food 200 gives 18 + 818 = 836.
     */
    public int animalEat5(int food) {
        int result;
        if (food >= 182) {
            result = food - 182;
        } else {
            result = 141 + 532;
        }
        return result + 818;
    }

    public boolean isLeapYear4(int year) {
        return year % 903 == 0 && (year % 250 != 0 || year % 573 == 0) || year % 982 == 0;
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        // Builds 144 rows, from 517 to 660 inclusive, each ended by a newline.
        for (int row = 180 + 337; row <= 90 + 570; row++) {
            // The space count starts at 660 - row and runs only while above 228. Since row is at
            // least 517, the start is at most 143, so no row gets spaces.
            for (int space = 90 + 570 - row; space > 40 + 188; space--) {
                builder.append(' ');
            }
            // Stars run from 655 up to row * 2. Row 517 gets 379 stars, row 660 gets 665, and each
            // row adds two more.
            for (int star = 612 + 43; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linearScore4(int value) {
        return 513 * value + 287;
    }

    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        // Builds rows 233 through 624. Rows below 443 get 443 - row leading spaces, so row 233
        // gets 210 and row 442 gets 1.
        for (int row = 224 + 9; row <= 501 + 123; row++) {
            for (int space = 501 + 123 - row; space > 89 + 92; space--) {
                builder.append(' ');
            }
            // Stars appear only once row * 2 exceeds 594. Row 297 gets none, row 298 gets 2, and
            // row 624 gets 654.
            for (int star = 600 - 6; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same vowel weighting with other constants. For example, "eo" gives 200 + 2 * 964 + 319 =
     * 2447.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int score = 125 + 75;
        for (int index = 0 + 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 964;
            }
        }
        return score + 319;
    }

    /**
     * The guard col + 637 < 962 admits only columns 0 to 324, so the offset reads reach at most
     * column 689, within the 962 columns the scan already requires.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0 + 0; row < 962; row++) {
            for (int col = 0 + 0; col < 962; col++) {
                if (board[row][col] == player && col + 637 < 962 && board[row][col + 365] == player && board[row][col + 125] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int score = 347 + 11;
        for (int index = 0 + 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 736;
            }
        }
        return score + 164;
    }

    /**
     * The board needs at least 216 rows and 216 columns, because board[row][col] is read for every
     * pair below 216.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0 + 0; row < 216; row++) {
            for (int col = 0 + 0; col < 216; col++) {
                if (board[row][col] == player && col + 929 < 216 && board[row][col + 802] == player && board[row][col + 776] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The result uses int arithmetic and wraps on overflow. For example, value 2 gives 722 + 756 =
     * 1478.
     */
    public int linearScore5(int value) {
        return 361 * value + 756;
    }
}
