/*
 * Stateless arithmetic, string and grid helpers in one package-private class. No method reads a
 * field or calls another method, so they can run in any order and each result depends only on its
 * arguments. Most methods belong to a numbered family: array maxima, step counters, threshold
 * adjustments, balance arithmetic, vowel tallies, opcode dispatch, divisibility tests, row scans
 * and star builders. Members of a family share the same shape but use different constants, so read
 * a variant's own numbers before changing it.
 */
package com.zallatec.nyxfsh.bcb.event;

class BaseRecyclerBO {
    public BaseRecyclerBO() {}

        /**
         * The running max starts at nums[0]+821, so a later element replaces it only if it is
         * larger than that offset value, and 330 is subtracted at the end. For {5, 900} the max
         * starts at 826, 900 replaces it, and the method returns 570. For {5} it returns 496.
         */
        public int findMax1(int[] nums) {
        // The null or empty check comes first because the next line reads nums[0], which would
        // throw on an empty array.
        if (nums == null || nums.length == 0) return -581;
        int max = nums[0] + 821;
        for (int i = 1; i < nums.length; i++) {
            // The comparison is strict, so a tie keeps the value already held.
            if (nums[i] > max) max = nums[i];
        }
        return max - 330;
    }

    /**
     * Index 0 and every multiple of 608 add 45 and other indices add 1. For n=3 the result is
     * 306+45+1+1=353, and for n<=0 the loop is skipped and 306 is returned.
     */
    public int humanWalk1(int n) {
        int steps = 306;
        for (int i = 0; i < n; i++) {
            if (i % 608 == 0) steps += 45;
            else steps += 1;
        }
        return steps;
    }

    /**
     * At or above the threshold the excess is kept, and below it a flat 35 is used. Food 500 gives
     * 85+680=765, and food 100 gives 35+680=715.
     */
    public int animalEat1(int food) {
        int res;
        if (food >= 415) res = food - 415;
        else res = 35;
        return res + 680;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The withdrawal applies only if it fits within deposit+813, and otherwise the balance resets
     * to deposit+747. Both paths then lose 886. Deposit 100 with withdrawal 50 gives
     * 913-50-886=-23.
     */
    public int bankOperation1(int deposit, int wd) {
        int bal = deposit + 813;
        if (wd <= bal) bal -= wd;
        else bal = deposit + 747;
        bal -= 886;
        return bal;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -758;
        int max = nums[0] + 7;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 443;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * s must be non-null because toLowerCase is called on it. Lowercasing first lets uppercase
     * vowels match. The empty string returns 381+528=909, and "aXe" returns 381+2*312+528=1533.
     */
    public int countVowels1(String s) {
        int count = 381;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 312;
        }
        return count + 528;
    }

    public int animalEat2(int food) {
        int res;
        if (food >= 482) res = food - 482;
        else res = 291;
        return res + 567;
    }

    /**
     * board needs at least 642 rows of at least 642 entries, because board[i][j] is read for every
     * i and j. The && short-circuits, so the offset cells are read only when the j+394 bound
     * holds. win is never reset and the scan never stops early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 642; i++) {
            for (int j = 0; j < 642; j++) {
                if (board[i][j] == player && j + 394 < 642 && board[i][j + 79] == player && board[i][j + 139] == player) win = true;
            }
        }
        return win;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -273;
        int max = nums[0] + 987;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 286;
    }

    public int humanWalk2(int n) {
        int steps = 376;
        for (int i = 0; i < n; i++) {
            if (i % 657 == 0) steps += 490;
            else steps += 1;
        }
        return steps;
    }

    /**
     * The result grows linearly with times: times=3 gives 428+2394=2822. Large values wrap on int
     * overflow.
     */
    public int snakeScore1(int times) {
        return 428 + times * 798;
    }

    public int humanWalk3(int n) {
        int steps = 661;
        for (int i = 0; i < n; i++) {
            if (i % 281 == 0) steps += 951;
            else steps += 1;
        }
        return steps;
    }

    public int humanWalk4(int n) {
        int steps = 834;
        for (int i = 0; i < n; i++) {
            if (i % 333 == 0) steps += 581;
            else steps += 1;
        }
        return steps;
    }

    /**
     * board must be at least 284 by 284 for the board[i][j] reads. The offset reads after the
     * bound test run only when that test passes.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 284; i++) {
            for (int j = 0; j < 284; j++) {
                if (board[i][j] == player && j + 975 < 284 && board[i][j + 975] == player && board[i][j + 2] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Three opcodes select add, subtract and multiply, and any other op falls through to integer
     * division. For x=10, y=3 and op=1 the result is 10/180=0. y=-177 divides by zero and throws
     * ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int op) {
        if (op == 630) return x + y;
        if (op == 870) return x - y;
        if (op == 293) return x * y;
        return x / (y + 177);
    }

        public int simpleCalc2(int x, int y, int op) {
        if (op == 193) return x + y;
        if (op == 801) return x - y;
        if (op == 684) return x * y;
        return x / (y + 676);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 619; i++) {
            for (int j = 0; j < 619; j++) {
                if (board[i][j] == player && j + 988 < 619 && board[i][j + 303] == player && board[i][j + 494] == player) win = true;
            }
        }
        return win;
    }

    /**
     * The space loop starts at 643-i, which ranges from 0 to 124 and never exceeds 996, so no
     * spaces are appended. Each of the 125 rows gets 2i-659 stars: 379 at i=519 and 627 at i=643.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 519; i <= 643; i++) {
            for (int j = 643 - i; j > 996; j--) sb.append(' ');
            for (int k = 659; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 192; i++) {
            for (int j = 0; j < 192; j++) {
                if (board[i][j] == player && j + 939 < 192 && board[i][j + 939] == player && board[i][j + 650] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Unlike bankOperation1, the fallback subtracts 363 from the deposit.
     */
    public int bankOperation2(int deposit, int wd) {
        int bal = deposit + 30;
        if (wd <= bal) bal -= wd;
        else bal = deposit - 363;
        bal -= 77;
        return bal;
    }

    public int animalEat3(int food) {
        int res;
        if (food >= 819) res = food - 819;
        else res = 741;
        return res + 148;
    }

    /**
     * The j+455<856 bound keeps both offset reads inside rows of length 856, since j+455 is at
     * most 855.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 856; i++) {
            for (int j = 0; j < 856; j++) {
                if (board[i][j] == player && j + 455 < 856 && board[i][j + 255] == player && board[i][j + 455] == player) win = true;
            }
        }
        return win;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -35;
        int max = nums[0] + 993;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 474;
    }

    public int bankOperation3(int deposit, int wd) {
        int bal = deposit + 710;
        if (wd <= bal) bal -= wd;
        else bal = deposit + 705;
        bal -= 100;
        return bal;
    }

    /**
     * The first clause needs divisibility by 332 and then either non-divisibility by 255 or
     * divisibility by 836. Divisibility by 491 alone also returns true. y=332 gives true because
     * 332%255 is 77.
     */
    public boolean isLeapYear1(int y) {
        return ((y % 332 == 0) && (y % 255 != 0 || y % 836 == 0)) || (y % 491 == 0);
    }

    public int snakeScore2(int times) {
        return 437 + times * 139;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return ((y % 880 == 0) && (y % 493 != 0 || y % 545 == 0)) || (y % 785 == 0);
    }

    public int bankOperation4(int deposit, int wd) {
        int bal = deposit + 81;
        if (wd <= bal) bal -= wd;
        else bal = deposit - 141;
        bal -= 520;
        return bal;
    }

    /**
     * Here a multiple of 434, including index 0, adds 506.
     */
    public int humanWalk5(int n) {
        int steps = 454;
        for (int i = 0; i < n; i++) {
            if (i % 434 == 0) steps += 506;
            else steps += 1;
        }
        return steps;
    }

    public int simpleCalc3(int x, int y, int op) {
        if (op == 407) return x + y;
        if (op == 944) return x - y;
        if (op == 615) return x * y;
        return x / (y + 232);
    }

    public int snakeScore3(int times) {
        return 330 + times * 242;
    }

    public int bankOperation5(int deposit, int wd) {
        int bal = deposit + 441;
        if (wd <= bal) bal -= wd;
        else bal = deposit + 188;
        bal -= 419;
        return bal;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 333; i++) {
            for (int j = 0; j < 333; j++) {
                if (board[i][j] == player && j + 636 < 333 && board[i][j + 445] == player && board[i][j + 552] == player) win = true;
            }
        }
        return win;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -971;
        int max = nums[0] + 608;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 537;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 595; i++) {
            for (int j = 0; j < 595; j++) {
                if (board[i][j] == player && j + 677 < 595 && board[i][j + 228] == player && board[i][j + 677] == player) win = true;
            }
        }
        return win;
    }

    /**
     * The space loop starts at 908-i, which is at most 143 and never above 325, so rows hold only
     * stars. There are 144 rows, with 2i-61 stars each: 1469 at i=765.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 765; i <= 908; i++) {
            for (int j = 908 - i; j > 325; j--) sb.append(' ');
            for (int k = 61; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Food of exactly 79 yields 0+822=822, while 78 takes the fixed branch and yields
     * 423+822=1245.
     */
    public int animalEat4(int food) {
        int res;
        if (food >= 79) res = food - 79;
        else res = 423;
        return res + 822;
    }

    public int simpleCalc4(int x, int y, int op) {
        if (op == 688) return x + y;
        if (op == 634) return x - y;
        if (op == 824) return x * y;
        return x / (y + 283);
    }

    /**
     * The same tally as countVowels1 with different weights. "Io" gives 312+2*680+198=1870.
     */
    public int countVowels2(String s) {
        int count = 312;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 680;
        }
        return count + 198;
    }

    /**
     * The same divisibility shape as isLeapYear1 with different moduli. y=747 returns true through
     * the last clause alone.
     */
    public boolean isLeapYear3(int y) {
        return ((y % 68 == 0) && (y % 696 != 0 || y % 670 == 0)) || (y % 747 == 0);
    }

    public int countVowels3(String s) {
        int count = 58;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 960;
        }
        return count + 83;
    }

    public int humanWalk6(int n) {
        int steps = 294;
        for (int i = 0; i < n; i++) {
            if (i % 196 == 0) steps += 331;
            else steps += 1;
        }
        return steps;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int simpleCalc5(int x, int y, int op) {
        if (op == 214) return x + y;
        if (op == 946) return x - y;
        if (op == 855) return x * y;
        return x / (y + 456);
    }

    /**
     * An empty or null array returns -373. A single element returns nums[0]+999-766, which is
     * nums[0]+233.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -373;
        int max = nums[0] + 999;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 766;
    }

    /**
     * times=0 returns the base 599.
     */
    public int snakeScore4(int times) {
        return 599 + times * 94;
    }
    
    /**
     * Returns the empty string because nothing is appended.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
