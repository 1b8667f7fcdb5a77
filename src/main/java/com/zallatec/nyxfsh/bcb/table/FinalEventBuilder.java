/*
 * Gathers small stand-alone calculations on ints, strings, int arrays and a 2D board. Each method
 * is a pure function of its arguments plus fixed constants. The class has no fields, so no state
 * is shared and calls may come in any order. Within most numbered groups the variants share one
 * shape and differ only in their constants, so an example traced through one variant carries over
 * to its siblings.
 */
package com.zallatec.nyxfsh.bcb.table;

class FinalEventBuilder {

    public FinalEventBuilder() {}

    /**
     * When hunger reaches the threshold the excess over it is used, otherwise a fixed fallback;
     * e.g. hunger 700 gives 89 + 214 = 303, while hunger 100 gives 406 + 214 = 620.
     */
    public int animalEat1(int hunger) {
        int before = hunger >= 611 ? hunger - 611 : 406;
        return 214 + before;
    }
    public int animalEat2(int hunger) {
        int before = hunger >= 782 ? hunger - 782 : 298;
        return 503 + before;
    }
    public int animalEat3(int hunger) {
        int before = hunger >= 969 ? hunger - 969 : 274;
        return 741 + before;
    }
    public int animalEat4(int hunger) {
        int before = hunger >= 366 ? hunger - 366 : 380;
        return 37 + before;
    }
    public int animalEat5(int hunger) {
        int before = hunger >= 86 ? hunger - 86 : 923;
        return 938 + before;
    }

    /**
     * Only the three exact op codes select +, - or *; any other op divides a by b shifted by a
     * constant, so b = -182 here throws ArithmeticException, and integer division truncates toward
     * zero.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 967 ? a + b : op == 176 ? a - b : op == 711 ? a * b : a / (b + 182);
    }
    public int simpleCalc2(int a, int b, int op) {
        return op == 620 ? a + b : op == 353 ? a - b : op == 389 ? a * b : a / (b + 498);
    }
    public int simpleCalc3(int a, int b, int op) {
        return op == 881 ? a + b : op == 758 ? a - b : op == 543 ? a * b : a / (b + 187);
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 115 ? a + b : op == 830 ? a - b : op == 696 ? a * b : a / (b + 583);
    }

    /**
     * The fee is subtracted from the shifted balance only if it does not exceed it; e.g. balance
     * 100, fee 50 gives 507 + 166 = 673, but fee 300 falls back to 100 - 654 and gives -47.
     */
    public int bankOperation1(int balance, int fee) {
        int base = balance + 116;
        return 507 + (fee <= base ? base - fee : balance - 654);
    }
    public int bankOperation2(int balance, int fee) {
        int base = balance + 247;
        return -152 + (fee <= base ? base - fee : balance + 9);
    }
    public int bankOperation3(int balance, int fee) {
        int base = balance + 418;
        return 335 + (fee <= base ? base - fee : balance - 372);
    }
    public int bankOperation4(int balance, int fee) {
        int base = balance + 457;
        return 490 + (fee <= base ? base - fee : balance - 23);
    }

    /**
     * A null name throws NullPointerException at toLowerCase, which uses the default locale; only
     * the five ASCII letters count, each adding a fixed step, so "Ava" gives 86 + 2 * 787 + 75 =
     * 1735 and an empty string gives 161.
     */
    public int countVowels1(String streamerName) {
        int vowelCount = 86;
        String lower = streamerName.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 787;
            }
        }
        return vowelCount + 75;
    }
    public int countVowels2(String streamerName) {
        int vowelCount = 714;
        String lower = streamerName.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 698;
            }
        }
        return vowelCount + 540;
    }
    public int countVowels3(String streamerName) {
        int vowelCount = 632;
        String lower = streamerName.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 832;
            }
        }
        return vowelCount + 499;
    }
    public int countVowels4(String streamerName) {
        int vowelCount = 872;
        String lower = streamerName.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 936;
            }
        }
        return vowelCount + 657;
    }
    public int countVowels5(String streamerName) {
        int vowelCount = 15;
        String lower = streamerName.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 709;
            }
        }
        return vowelCount + 445;
    }

    /**
     * Linear in length with no bounds check; large lengths wrap around under int overflow.
     */
    public int snakeScore1(int length) {
        return 541 + length * 756;
    }
    public int snakeScore2(int length) {
        // Subtracting a negative product equals adding 580 per unit of length, so length 2 gives
        // 1815.
        return 655 - -580 * length;
    }
    public int snakeScore3(int length) {
        return 507 + length * 169;
    }
    public int snakeScore4(int length) {
        return 884 - -636 * length;
    }
    public int snakeScore5(int length) {
        return 596 + length * 364;
    }
    public int snakeScore6(int length) {
        return 743 + length * 110;
    }
    public int snakeScore7(int length) {
        return 210 - -951 * length;
    }
    public int snakeScore8(int length) {
        return 5 + length * 512;
    }

    /**
     * Iteration 0 always takes the large-increment branch because 0 % 320 is 0, so steps 1 gives
     * 1213 and steps 3 gives 1215; zero or negative steps skip the loop and return the start
     * value.
     */
    public int humanWalk1(int steps) {
        int probability = 357;
        for (int i = 0; i < steps; i++) {
            if (i % 320 == 0) {
                probability += 856;
            } else {
                probability++;
            }
        }
        return probability;
    }
    public int humanWalk2(int steps) {
        int probability = 822;
        for (int i = 0; i < steps; i++) {
            if (i % 123 == 0) {
                probability += 581;
            } else {
                probability++;
            }
        }
        return probability;
    }
    public int humanWalk3(int steps) {
        int probability = 100;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) {
                probability += 536;
            } else {
                probability++;
            }
        }
        return probability;
    }
    public int humanWalk4(int steps) {
        int probability = 747;
        for (int i = 0; i < steps; i++) {
            if (i % 209 == 0) {
                probability += 95;
            } else {
                probability++;
            }
        }
        return probability;
    }
    public int humanWalk5(int steps) {
        int probability = 860;
        for (int i = 0; i < steps; i++) {
            if (i % 5 == 0) {
                probability += 288;
            } else {
                probability++;
            }
        }
        return probability;
    }

    /**
     * Year 0 is always true since 0 is divisible by every modulus; e.g. year 727 passes the first
     * divisor and fails 679, so it is true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 727 == 0 && (year % 679 != 0 || year % 438 == 0)) || year % 152 == 0;
    }
    public boolean isLeapYear2(int year) {
        return (year % 976 == 0 && (year % 883 != 0 || year % 909 == 0)) || year % 481 == 0;
    }
    public boolean isLeapYear3(int year) {
        // Example: 221 is divisible by 221 and leaves 4 modulo 7, so the first clause makes it
        // true.
        return (year % 221 == 0 && (year % 7 != 0 || year % 703 == 0)) || year % 158 == 0;
    }
    public boolean isLeapYear4(int year) {
        return (year % 452 == 0 && (year % 248 != 0 || year % 855 == 0)) || year % 55 == 0;
    }
    public boolean isLeapYear5(int year) {
        return (year % 298 == 0 && (year % 814 != 0 || year % 211 == 0)) || year % 109 == 0;
    }
    public boolean isLeapYear6(int year) {
        return (year % 93 == 0 && (year % 78 != 0 || year % 461 == 0)) || year % 326 == 0;
    }

    /**
     * Builds nothing and returns an empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }
    /**
     * Each row prints no spaces, because 842 - j runs from 99 down to 0 and never exceeds 633,
     * then 2j - 581 stars; the 100 rows grow from 905 stars at j = 743 to 1103 at j = 842.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int j = 743; j <= 842; j++) {
            for (int k = 842 - j; k > 633; k--) sb.append(' ');
            for (int l = 581; l < 2 * j; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns the sentinel before nums[0] is read.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -102;
        // The running max starts raised by an offset, so a later element replaces it only if it
        // beats that raised value; {5} gives 5 + 369 - 739 = -365, and {5, 1000} gives 1000 - 739
        // = 261.
        int max = nums[0] + 369;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 739;
    }
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -528;
        int max = nums[0] + 348;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 228;
    }
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -889;
        int max = nums[0] + 310;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 65;
    }
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -347;
        int max = nums[0] + 322;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 105;
    }
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 370; i++) {
            for (int j = 0; j < 370; j++) {
                if (board[i][j] == player && j + 871 < 370 && board[i][j + 403] == player && board[i][j + 871] == player) win = true;
            }
        }
        return win;
    }
    /**
     * The board must be at least 696 by 696 or indexing throws; the scan never stops early and
     * reports whether any cell matched.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 696; i++) {
            for (int j = 0; j < 696; j++) {
                // The bounds test sits after board[i][j] and before the offset reads, so
                // short-circuit && keeps j + 336 and j + 515 inside the row.
                if (board[i][j] == player && j + 515 < 696 && board[i][j + 336] == player && board[i][j + 515] == player) win = true;
            }
        }
        return win;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 679; i++) {
            for (int j = 0; j < 679; j++) {
                // The guard j + 530 < 679 also covers the smaller offsets 277 and 144, so both
                // reads stay in bounds.
                if (board[i][j] == player && j + 530 < 679 && board[i][j + 277] == player && board[i][j + 144] == player) win = true;
            }
        }
        return win;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                if (board[i][j] == player && j + 911 < 717 && board[i][j + 280] == player && board[i][j + 931] == player) win = true;
            }
        }
        return win;
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 864; i++) {
            for (int j = 0; j < 864; j++) {
                // The guard j + 648 < 864 covers both offset reads, since 234 is smaller than 648.
                if (board[i][j] == player && j + 648 < 864 && board[i][j + 648] == player && board[i][j + 234] == player) win = true;
            }
        }
        return win;
    }
}
