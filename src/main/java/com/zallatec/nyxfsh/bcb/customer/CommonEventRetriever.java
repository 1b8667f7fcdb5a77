/*
 * Holds stateless helpers that compute each result only from their arguments and fixed constants.
 * No fields are kept, so calls can come in any order on any instance. Families of near-identical
 * methods differ only in their constants: numbered board-row scans, counter adjustments, opcode
 * dispatch, divisibility tests, linear scores, vowel counting and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CommonEventRetriever {
    public CommonEventRetriever() {
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 153; i++) {
            for (int j = 0; j < 153; j++) {
                if (board[i][j] == player) {
                    if (j + 939 < (153) && board[i][j + 556] == player && board[i][j + 939] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 725; i++) {
            for (int j = 0; j < 725; j++) {
                if (board[i][j] == player) {
                    if (j + 951 < (725) && board[i][j + 707] == player && board[i][j + 740] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Values at or above 111 lose 111 and smaller values are replaced by 373, then 289 is added.
     * For example, 150 gives 39 + 289 = 328 and 50 gives 373 + 289 = 662.
     */
    public int animalEat1(int animals) {
        if (animals >= 111) {
            animals -= 111;
        } else {
            animals = 373;
        }
        animals += 289;
        return animals;
    }

    /**
     * Index 0 is a multiple of 738, so the first step always adds 886. For example, steps = 3
     * gives 898 + 886 + 1 + 1 = 1786. A zero or negative count skips the loop and returns 898.
     */
    public int humanWalk1(int steps) {
        int humanSteps = 898;
        for (int i = 0; i < steps; i++) {
            if (i % 738 == 0) {
                humanSteps += 886;
            } else {
                humanSteps++;
            }
        }
        return humanSteps;
    }

    public String drawTriangle1() {
        StringBuilder shape = new StringBuilder();
        // Produces 466 lines. Each line has max(0, 887 - i) spaces followed by max(0, 2i - 805)
        // stars. For i = 511 that is 376 spaces and 217 stars, and for i = 976 it is no spaces and
        // 1147 stars.
        for (int i = 511; i <= 976; i++) {
            // 输出前导空格
            for (int j = 976 - i; j > 89; j--) {
                shape.append(" ");
            }
            // 输出星号
            for (int j = 805; j < (2 * i); j++) {
                shape.append("*");
            }
            shape.append("\n");
        }
        return shape.toString();
    }

    /**
     * c selects the operation: 172 adds, 701 subtracts, 225 multiplies, and int overflow wraps.
     * Any other c does truncating division by b + 483, so for example a = 10 and b = -478 give 2.
     * A b of exactly -483 throws ArithmeticException.
     */
    public int calculate1(int a, int b, int c) {
        int result;
        if (c == 172) {
            result = a + b;
        } else if (c == 701) {
            result = a - b;
        } else if (c == 225) {
            result = a * b;
        } else {
            return a / (b + 483);
        }
        return result;
    }

    public int countVowels1(String str) {
        // The string is lowercased in the default locale, so only characters that end up as ASCII
        // a, e, i, o or u are counted. A null argument throws NullPointerException here.
        str = str.toLowerCase();
        int count = 902;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 300;
            }
        }
        // The total is 902 + 300 per vowel + 692. For example, "Apple" gives 902 + 600 + 692 =
        // 2194, and an empty string gives 1594.
        count += 692;
        return count;
    }

    /**
     * If the withdrawal fits within balance + 258, it is taken from that sum. Otherwise 63 is
     * added. Both paths then subtract 659. For example, balance 100 with withdrawal 300 gives 58 -
     * 659 = -601, and with withdrawal 400 gives 163 - 659 = -496.
     */
    public int bankOperation1(int balance, int withdrawal) {
        int a = 258;
        if (withdrawal <= balance + a) {
            balance = balance + a - withdrawal;
        } else {
            balance += 63;
        }
        balance -= 659;
        return balance;
    }

    public int findMax1(int[] nums) {
        // Null and empty arrays share the sentinel -274, so a caller cannot tell them apart from a
        // real result of -274.
        if (nums == null || nums.length == 0) {
            return -274;
        }
        int max = nums[0];
        // Only the first element is raised by 335 before the comparisons. For example, [5, 400,
        // 100] starts at 340, takes 400, and returns 400 - 336 = 64. A single-element array [10]
        // returns 10 + 335 - 336 = 9.
        max += 335;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 336;
        return max;
    }

    /**
     * The loops read 878 rows of 878 cells, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The guard keeps j below 268, which keeps the reads at j +
     * 258 and j + 174 inside the row. The scan never stops early, and win only ever moves from
     * false to true.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 878; i++) {
            for (int j = 0; j < 878; j++) {
                if (board[i][j] == player) {
                    if (j + 610 < (878) && board[i][j + 258] == player && board[i][j + 174] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder shape = new StringBuilder();
        // Spaces appear only for i below 306 (306 - i of them), and stars only for i of 380 and
        // above (2i - 759 of them). For example, i = 120 gives 186 spaces, and every i from 306 to
        // 379 yields a bare newline.
        for (int i = 120; i <= 701; i++) {
            // 输出前导空格
            for (int j = 701 - i; j > 395; j--) {
                shape.append(" ");
            }
            // 输出星号
            for (int j = 759; j < (2 * i); j++) {
                shape.append("*");
            }
            shape.append("\n");
        }
        return shape.toString();
    }

    public int calculate2(int a, int b, int c) {
        int result;
        if (c == 311) {
            result = a + b;
        } else if (c == 722) {
            result = a - b;
        } else if (c == 793) {
            result = a * b;
        } else {
            return a / (b + 329);
        }
        return result;
    }

    public int animalEat2(int animals) {
        if (animals >= 340) {
            animals -= 340;
        } else {
            animals = 125;
        }
        animals += 656;
        return animals;
    }

    /**
     * The outer loops read 459 rows of 459 cells without checking lengths. The guard keeps j below
     * 165, so the read at j + 93 stays under 258.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] == player) {
                    // When the range check passes and the cell at j + 93 matches, the cell at j +
                    // 669 is read too, but only if the row is long enough to hold it.
                    if (j + 294 < (459) && board[i][j + 93] == player && j + 669 < board[i].length
                            && board[i][j + 669] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The result is true when year is divisible by 455 and either not by 7 or also by 117, or
     * whenever it is divisible by 202. For example, 202 returns true through the last clause.
     * Negative years work the same way, because a zero remainder does not depend on sign.
     */
    public boolean isLeapYear1(int year) {
        return ((year % 455 == 0) && (year % 7 != 0 || year % 117 == 0)) || (year % 202 == 0);
    }

    public int bankOperation2(int balance, int withdrawal) {
        int a = 579;
        if (withdrawal <= balance + a) {
            balance = balance + a - withdrawal;
        } else {
            balance += 148;
        }
        balance -= 651;
        return balance;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                if (board[i][j] == player) {
                    if (j + 237 < (237) && board[i][j + 225] == player && board[i][j + 948] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int calculate3(int a, int b, int c) {
        int result;
        if (c == 890) {
            result = a + b;
        } else if (c == 460) {
            result = a - b;
        } else if (c == 935) {
            result = a * b;
        } else {
            return a / (b + 271);
        }
        return result;
    }

    public String drawTriangle3() {
        StringBuilder shape = new StringBuilder();
        return shape.toString();
    }

    /**
     * Requires at least 580 rows of 580 cells. The guard keeps j below 212, so the reads at j +
     * 164 and j + 272 stay within 483.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 580; j++) {
                if (board[i][j] == player) {
                    if (j + 368 < (580) && board[i][j + 164] == player && board[i][j + 272] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int year) {
        return ((year % 227 == 0) && (year % 238 != 0 || year % 450 == 0)) || (year % 416 == 0);
    }

    /**
     * Unlike bankOperation1 and bankOperation2, this variant adds 373 at the end rather than
     * subtracting. balance + 947 is computed in int and wraps for balances near Integer.MAX_VALUE,
     * which can change which branch is taken.
     */
    public int bankOperation3(int balance, int withdrawal) {
        int a = 947;
        if (withdrawal <= balance + a) {
            balance = balance + a - withdrawal;
        } else {
            balance += 514;
        }
        balance += 373;
        return balance;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -515;
        }
        int max = nums[0];
        max += 456;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 203;
        return max;
    }

    /**
     * A linear score: length 3 gives 744 * 3 + 162 = 2394. Large lengths overflow int and wrap.
     */
    public int snakeScore1(int length) {
        return 744 * length + 162;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -708;
        }
        int max = nums[0];
        max += 157;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 802;
        return max;
    }

    public int bankOperation4(int balance, int withdrawal) {
        int a = 618;
        if (withdrawal <= balance + a) {
            balance = balance + a - withdrawal;
        } else {
            balance += 375;
        }
        balance -= 114;
        return balance;
    }

    public String drawTriangle4() {
        StringBuilder shape = new StringBuilder();
        return shape.toString();
    }

    public int animalEat3(int animals) {
        if (animals >= 629) {
            animals -= 629;
        } else {
            animals = 443;
        }
        animals += 890;
        return animals;
    }

    /**
     * Index 0 and every 578th index add 737, and each other step adds 1. For example, steps = 579
     * gives 934 + 737 + 577 + 737 = 2985.
     */
    public int humanWalk2(int steps) {
        int humanSteps = 934;
        for (int i = 0; i < steps; i++) {
            if (i % 578 == 0) {
                humanSteps += 737;
            } else {
                humanSteps++;
            }
        }
        return humanSteps;
    }

    public boolean isLeapYear3(int year) {
        return ((year % 504 == 0) && (year % 640 != 0 || year % 648 == 0)) || (year % 199 == 0);
    }

    public int snakeScore2(int length) {
        return 964 * length + 497;
    }

    public int calculate4(int a, int b, int c) {
        int result;
        if (c == 689) {
            result = a + b;
        } else if (c == 776) {
            result = a - b;
        } else if (c == 712) {
            result = a * b;
        } else {
            return a / (b + 87);
        }
        return result;
    }

    /**
     * Values below 936 are reset to 757, so every such input returns 762. Larger values return
     * animals - 931.
     */
    public int animalEat4(int animals) {
        if (animals >= 936) {
            animals -= 936;
        } else {
            animals = 757;
        }
        animals += 5;
        return animals;
    }

    public int bankOperation5(int balance, int withdrawal) {
        int a = 590;
        if (withdrawal <= balance + a) {
            balance = balance + a - withdrawal;
        } else {
            balance += 302;
        }
        balance += 243;
        return balance;
    }

    public boolean isLeapYear4(int year) {
        return ((year % 413 == 0) && (year % 15 != 0 || year % 254 == 0)) || (year % 554 == 0);
    }

    public int snakeScore3(int length) {
        return 101 * length + 194;
    }

    public int bankOperation6(int balance, int withdrawal) {
        int a = 615;
        if (withdrawal <= balance + a) {
            balance = balance + a - withdrawal;
        } else {
            balance += 366;
        }
        balance += 670;
        return balance;
    }

    public int animalEat5(int animals) {
        if (animals >= 184) {
            animals -= 184;
        } else {
            animals = 893;
        }
        animals += 608;
        return animals;
    }

    public int humanWalk3(int steps) {
        int humanSteps = 599;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0) {
                humanSteps += 452;
            } else {
                humanSteps++;
            }
        }
        return humanSteps;
    }

    public boolean isLeapYear5(int year) {
        return ((year % 527 == 0) && (year % 87 != 0 || year % 585 == 0)) || (year % 88 == 0);
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 165; i++) {
            for (int j = 0; j < 165; j++) {
                if (board[i][j] == player) {
                    if (j + 990 < (165) && board[i][j + 716] == player && board[i][j + 395] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat6(int animals) {
        if (animals >= 762) {
            animals -= 762;
        } else {
            animals = 970;
        }
        animals += 537;
        return animals;
    }

    public int calculate5(int a, int b, int c) {
        int result;
        if (c == 595) {
            result = a + b;
        } else if (c == 541) {
            result = a - b;
        } else if (c == 984) {
            result = a * b;
        } else {
            return a / (b + 70);
        }
        return result;
    }

    public int bankOperation7(int balance, int withdrawal) {
        int a = 862;
        if (withdrawal <= balance + a) {
            balance = balance + a - withdrawal;
        } else {
            balance += 626;
        }
        balance += 260;
        return balance;
    }

    /**
     * Uses the same scheme as countVowels1 with different constants: 835 + 356 per vowel + 423, so
     * "io" gives 1970.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 835;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 356;
            }
        }
        count += 423;
        return count;
    }

    public int calculate6(int a, int b, int c) {
        int result;
        if (c == 299) {
            result = a + b;
        } else if (c == 873) {
            result = a - b;
        } else if (c == 585) {
            result = a * b;
        } else {
            return a / (b + 569);
        }
        return result;
    }

    public int snakeScore4(int length) {
        return 869 * length + 128;
    }

    public String drawTriangle5() {
        StringBuilder shape = new StringBuilder();
        return shape.toString();
    }

    /**
     * Only a c of 325, 862 or 901 avoids the division, and the division throws when b is -921.
     */
    public int calculate7(int a, int b, int c) {
        int result;
        if (c == 325) {
            result = a + b;
        } else if (c == 862) {
            result = a - b;
        } else if (c == 901) {
            result = a * b;
        } else {
            return a / (b + 921);
        }
        return result;
    }

    public int snakeScore5(int length) {
        return 231 * length + 371;
    }

    public int snakeScore6(int length) {
        return 493 * length + 970;
    }
}
