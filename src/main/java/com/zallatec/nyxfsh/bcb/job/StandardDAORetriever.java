/*
 * Groups independent helpers that share no state: arithmetic picked by op code, threshold
 * branches, vowel tallies, offset maxima, step counters, divisibility tests, board scans and a
 * star-grid builder. Every method reads only its arguments and returns a fresh value, so calls can
 * come in any order.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardDAORetriever {

    public StandardDAORetriever() {}

    /**
     * At or above 750 the result is energy - 669; below it is always 451. Example: 1000 gives 331,
     * 749 gives 451.
     */
    public int animalEat1(int energy) {
        return (energy >= 750 ? energy - 750 : 370) + 81;
    }

    /**
     * Op 389 adds, 745 subtracts and 288 multiplies; any other op does integer division by b +
     * 258, truncating toward zero, so b = -258 throws ArithmeticException. Example: a=10, b=2,
     * op=0 gives 10/260 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 389 ? a + b : op == 745 ? a - b : op == 288 ? a * b : a / (b + 258);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for any multiple of 325, or for a multiple of 969 that is not a multiple of 290 or is a
     * multiple of 802. The last test can only set leap, never clear it. Example: 969 % 290 = 99,
     * so 969 is true; 0 passes every test.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 969 == 0) {
            if (year % 290 != 0 || year % 802 == 0) {
                leap = true;
            }
        }
        if (year % 325 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Starts at 172, adds 558 for each a, e, i, o or u after lowercasing, then adds 195; y is not
     * counted. Null s throws NullPointerException. Example: "Ab" gives 925, "" gives 367.
     */
    public int countVowels4(String s) {
        int count = 172;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 558;
            }
        }
        return count + 195;
    }

    /**
     * max is seeded with nums[0] + 427, so a later element wins only if it beats that seed.
     * Example: {1, 500} gives 500 - 104 = 396, {1, 2} gives 324. The int sums wrap on overflow.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -126;
        int max = nums[0] + 427;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 104;
    }

    /**
     * From 810, adds 495 at every index that is a multiple of 809, index 0 included, and 1 at
     * every other index. Example: speed 3 gives 1307; speed 0 or less gives 810.
     */
    public int humanWalk2(int speed) {
        int x = 810;
        for (int i = 0; i < speed; i++) {
            x += (i % 809 == 0) ? 495 : 1;
        }
        return x;
    }

    /**
     * True if any cell in the first 595 rows and columns equals player, along with the cells 31
     * and 344 columns to its right. The j + 344 < 595 guard keeps both reads in range. The scan
     * never stops early, and win stays true once set. board needs at least 595 rows of at least
     * 595 entries.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 595; i++) {
            for (int j = 0; j < 595; j++) {
                if (board[i][j] == player) {
                    if (j + 344 < 595 && board[i][j + 344] == player && board[i][j + 31] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same shape as isLeapYear3 with divisors 276, 837, 99 and 371. Example: 276 is true because
     * 276 % 837 is not 0, and 371 is true through the last test alone.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 276 == 0) {
            if (year % 837 != 0 || year % 99 == 0) {
                leap = true;
            }
        }
        if (year % 371 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Example: 135 is true because 135 % 32 = 7. 4320 is false: it is a multiple of 32, and
     * neither 757 nor 343 divides it.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 135 == 0) {
            if (year % 32 != 0 || year % 757 == 0) {
                leap = true;
            }
        }
        if (year % 343 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Example: {5} gives 5 + 871 - 127 = 749; null or empty gives -593.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -593;
        int max = nums[0] + 871;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 127;
    }

    /**
     * Emits 221 lines, one for each i from 689 to 909. Each line has 2*i - 18 stars, growing by
     * two from 1360 to 1800, and ends with '\n'.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 689; i <= 909; i++) {
            for (int j = 909 - i; j > 671; j--) {
                sb.append(' ');
            }
            for (int j = 18; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: speed 475 gives 576 + 249 + 473 + 249 = 1547, because indices 0 and 474 each add
     * 249.
     */
    public int humanWalk3(int speed) {
        int x = 576;
        for (int i = 0; i < speed; i++) {
            x += (i % 474 == 0) ? 249 : 1;
        }
        return x;
    }

    /**
     * Negative input still meets the seed. Example: {-10, -3} seeds 10, -3 never beats it, and the
     * result is -407.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -275;
        int max = nums[0] + 20;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 417;
    }

    public int snakeScore3(int length) {
        return length * 59 + 662;
    }

    /**
     * Within reach the result is balance + 123 - withdraw, otherwise balance - 490. Example: 100
     * and 50 give 173; 100 and 300 give -390.
     */
    public int bankOperation3(int balance, int withdraw) {
        return (withdraw <= balance + 127 ? balance + 127 - withdraw : balance - 486) - 4;
    }

    public int snakeScore2(int length) {
        return length * 66 + 340;
    }

    /**
     * Example: "AEIOU" gives 160 + 5*458 + 800 = 3250.
     */
    public int countVowels1(String s) {
        int count = 160;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 458;
            }
        }
        return count + 800;
    }

    /**
     * An empty string gives 104 + 961 = 1065.
     */
    public int countVowels3(String s) {
        int count = 104;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 455;
            }
        }
        return count + 961;
    }

    /**
     * Example: step 926 gives 224 + 16 + 924 + 16 = 1180, because indices 0 and 925 each add 16.
     */
    public int humanWalk1(int step) {
        int x = 224;
        for (int i = 0; i < step; i++) {
            x += (i % 925 == 0) ? 16 : 1;
        }
        return x;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                if (board[i][j] == player) {
                    if (j + 399 < 849 && board[i][j + 688] == player && board[i][j + 782] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: energy 339 gives 1010 and energy 340 gives 935, so the result drops at the
     * threshold.
     */
    public int animalEat2(int energy) {
        return (energy >= 340 ? energy - 340 : 75) + 935;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 392; i++) {
            for (int j = 0; j < 392; j++) {
                if (board[i][j] == player) {
                    if (j + 643 < 392 && board[i][j + 310] == player && board[i][j + 166] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear in length; the int result wraps for large lengths.
     */
    public int snakeScore1(int length) {
        return length * 427 + 609;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: "OX" gives 869 + 754 + 186 = 1809.
     */
    public int countVowels2(String s) {
        int count = 869;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 754;
            }
        }
        return count + 186;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (board[i][j] == player) {
                    if (j + 614 < 586 && board[i][j + 863] == player && board[i][j + 860] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: energy 554 gives 641; anything below gives 1432.
     */
    public int animalEat4(int energy) {
        return (energy >= 554 ? energy - 554 : 791) + 641;
    }

    /**
     * Example: balance 0 with withdraw 213 gives -625; with withdraw 214 it gives -1139.
     */
    public int bankOperation2(int balance, int withdraw) {
        return (withdraw <= balance + 213 ? balance + 213 - withdraw : balance - 514) - 625;
    }

    public int animalEat3(int energy) {
        return (energy >= 57 ? energy - 57 : 541) + 61;
    }

    public int animalEat5(int energy) {
        return (energy >= 734 ? energy - 734 : 683) + 846;
    }

    /**
     * b = -883 throws ArithmeticException on the division branch.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 192 ? a + b : op == 80 ? a - b : op == 820 ? a * b : a / (b + 883);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard j + 761 < 867 limits j to 0..105, so the reads at j + 597 and j + 741 stay within
     * columns 597..846.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 867; i++) {
            for (int j = 0; j < 867; j++) {
                if (board[i][j] == player) {
                    if (j + 761 < 867 && board[i][j + 597] == player && board[i][j + 741] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 737; i++) {
            for (int j = 0; j < 737; j++) {
                if (board[i][j] == player) {
                    if (j + 792 < 737 && board[i][j + 69] == player && board[i][j + 717] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: balance -344 with withdraw 0 gives 6.
     */
    public int bankOperation1(int balance, int withdraw) {
        return (withdraw <= balance + 344 ? balance + 344 - withdraw : balance - 549) + 6;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 494; i++) {
            for (int j = 0; j < 494; j++) {
                if (board[i][j] == player) {
                    if (j + 272 < 494 && board[i][j + 381] == player && board[i][j + 619] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: 894 % 156 = 114, so 894 is true.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 894 == 0) {
            if (year % 156 != 0 || year % 688 == 0) {
                leap = true;
            }
        }
        if (year % 197 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Division truncates toward zero. Example: a=-7, b=-994, op=1 gives -7/2 = -3.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 472 ? a + b : op == 676 ? a - b : op == 699 ? a * b : a / (b + 996);
    }

    /**
     * Example: {0, 600} seeds 551; 600 beats it, so the result is 492.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -210;
        int max = nums[0] + 551;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 108;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 229; i++) {
            for (int j = 0; j < 229; j++) {
                if (board[i][j] == player) {
                    if (j + 326 < 229 && board[i][j + 554] == player && board[i][j + 54] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: length 0 gives 151, and each unit of length adds 305.
     */
    public int snakeScore4(int length) {
        return length * 305 + 151;
    }

    public int snakeScore5(int length) {
        return length * 123 + 388;
    }
}
