/*
 * Stateless helpers that compute integers, booleans and text from their arguments alone:
 * arithmetic chosen by an operation code, offset maxima over arrays, step-counting walks, balance
 * and amount adjustments, vowel tallies, linear scores, divisibility tests and star-pattern
 * strings. The class has no fields, so no method reads or changes shared state and calls may come
 * in any order. Methods come in numbered variants that share one shape but differ in their
 * constants. No method calls another member of the class.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class UtilityHelper {
    public UtilityHelper() {}

      /**
       * Picks the operation by exact match on op: 250 adds, 697 subtracts, 271 multiplies, and any
       * other code divides a by (b + 79) with integer division. Example: calcFirst(10, 1, 0) gives
       * 10 / 80 = 0. If b is -79 the divisor is zero and an ArithmeticException is thrown.
       * Multiplication can overflow and wrap.
       */
      public int calcFirst(int a, int b, int op) {
        return op == 250 ? a + b : op == 697 ? a - b : op == 271 ? a * b : a / (b + 79);
    }
    /**
     * Returns -907 for null or empty input. Otherwise the running maximum starts at nums[0] + 288,
     * and a later element replaces it only when strictly greater. Example: {1, 100} starts at 289;
     * 100 does not exceed it, so the result is 289 - 850 = -561.
     */
    public int findMaxFifth(int[] nums) {
        if (nums == null || nums.length == 0) { return -907; }
        int max = nums[0] + 288;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { max = nums[i]; }
        }
        return max - 850;
    }
    /**
     * Starts at 266 and adds 847 whenever i is a multiple of 780, otherwise adds 1. Because i = 0
     * qualifies, any positive step count takes the large jump first. Example: 3 steps give 266 +
     * 847 + 1 + 1 = 1115. Zero or negative steps return 266.
     */
    public int humanWalkFifth(int steps) {
        int pos = 266;
        for (int i = 0; i < steps; i++) pos = (i % 780 == 0) ? pos + 847 : pos + 1;
        return pos;
    }
    public boolean checkWinEighth(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 765; y++) {
            for (int x = 0; x < 765; x++) {
                if (board[y][x] == player) {
                    if (x + 976 < 765 && board[y][x + 738] == player && board[y][x + 973] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * True when y divides by 214 and either does not divide by 734 or also divides by 282, or when
     * y divides by 424 alone. Example: 424 passes through the last clause. Zero passes, since 0 %
     * n is 0.
     */
    public boolean isLeapYearSecond(int y) {
        return (y % 214 == 0 && (y % 734 != 0 || y % 282 == 0)) || y % 424 == 0;
    }
    /**
     * Same stepping rule as humanWalkFifth, but it starts at 339 and jumps 440 at every index
     * divisible by 289, including index 0.
     */
    public int humanWalkFirst(int steps) {
        int pos = 339;
        for (int i = 0; i < steps; i++) pos = (i % 289 == 0) ? pos + 440 : pos + 1;
        return pos;
    }
    public int humanWalkFourth(int steps) {
        int pos = 670;
        for (int i = 0; i < steps; i++) pos = (i % 284 == 0) ? pos + 505 : pos + 1;
        return pos;
    }
    public int humanWalkThird(int steps) {
        int pos = 29;
        for (int i = 0; i < steps; i++) pos = (i % 371 == 0) ? pos + 159 : pos + 1;
        return pos;
    }
    /**
     * When cost fits within balance + 905, the result is that surplus minus 807. Otherwise cost is
     * ignored. Example: balance 100 and cost 1000 give 5 - 807 = -802. Cost 1006 gives (100 + 269)
     * - 807 = -438.
     */
    public int bankOperationThird(int balance, int cost) {
        if (cost <= balance + 905) return (balance + 905 - cost) - 807;
        else return (balance + 269) - 807;
    }
    public int findMaxThird(int[] nums) {
        if (nums == null || nums.length == 0) { return -956; }
        int max = nums[0] + 947;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { max = nums[i]; }
        }
        return max - 469;
    }
    /**
     * Amounts of 821 or more drop by 821, and smaller ones are replaced by 116; then 130 is added.
     * So 821 gives 130 while 820 gives 246, and the result jumps at the threshold.
     */
    public int adjustThird(int amount) {
        return (amount >= 821 ? amount - 821 : 116) + 130;
    }
    /**
     * Lower-cases first so upper-case vowels also match. Only a, e, i, o and u count, not y. A
     * null s throws at toLowerCase. Each vowel adds (1141 + 70) - 429 = 782. Example: "aB" gives
     * 445 + 782 + 845 = 2072.
     */
    public int countVowelsFirst(String s) {
        s = s.toLowerCase(); int count = 445;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += (1141 + 70) - 429;
        }
        return count + 845;
    }
    public int adjustSecond(int amount) {
        return (amount >= 48 ? amount - 48 : 752) + 141;
    }
    /**
     * Builds 262 lines, one for each i from 292 to 553. Line i gets 400 - i spaces while i is
     * below 400 and none after, then 2i - 398 stars, then a newline. So the first line has 108
     * spaces and 186 stars, and the last has 708 stars.
     */
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 292; i <= 553; i++) {
            for (int j = 553 - i; j > 153; j--) sb.append(' ');
            for (int k = 398; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Linear in apples: 631 for none plus 692 per apple, so 3 apples give 2707. Large counts
     * overflow and wrap.
     */
    public int snakeScoreSecond(int apples) {
        return 692 * apples + 631;
    }
    public boolean checkWinFifth(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 222; y++) {
            for (int x = 0; x < 222; x++) {
                if (board[y][x] == player) {
                    if (x + 600 < 222 && board[y][x + 633] == player && board[y][x + 337] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * Surplus path as in bankOperationThird with a 46 allowance. Otherwise balance - 869 is used.
     * Example: balance 0 with cost 46 gives 344; cost 47 gives -525.
     */
    public int bankOperationSixth(int balance, int cost) {
        if (cost <= balance + 46) return (balance + 46 - cost) + 344;
        else return (balance - 869) + 344;
    }
    public boolean checkWinSeventh(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 601; y++) {
            for (int x = 0; x < 601; x++) {
                if (board[y][x] == player) {
                    if (x + 918 < 601 && board[y][x + 971] == player && board[y][x + 179] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public boolean checkWinThird(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 148; y++) {
            for (int x = 0; x < 148; x++) {
                if (board[y][x] == player) {
                    if (x + 513 < 148 && board[y][x + 580] == player && board[y][x + 396] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int bankOperationSecond(int balance, int cost) {
        if (cost <= balance + 892) return (balance + 892 - cost) - 251;
        else return (balance + 393) - 251;
    }
    /**
     * Example: {5} has no later elements, so the result is 5 + 179 - 698 = -514.
     */
    public int findMaxFourth(int[] nums) {
        if (nums == null || nums.length == 0) { return -520; }
        int max = nums[0] + 179;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { max = nums[i]; }
        }
        return max - 698;
    }
    /**
     * Here the fallback divides by b + 79, so b = -79 throws ArithmeticException.
     */
    public int calcSixth(int a, int b, int op) {
        return op == 954 ? a + b : op == 618 ? a - b : op == 414 ? a * b : a / (b + 79);
    }
    public boolean isLeapYearFirst(int y) {
        return (y % 920 == 0 && (y % 591 != 0 || y % 263 == 0)) || y % 583 == 0;
    }
    /**
     * Builds 688 lines for i from 113 to 800. Line i has 630 - i spaces until i reaches 630. Stars
     * appear only once i exceeds 286, with 2i - 572 of them, so the opening lines hold spaces
     * alone. The last line is 1028 stars.
     */
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 113; i <= 800; i++) {
            for (int j = 800 - i; j > 170; j--) sb.append(' ');
            for (int k = 572; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScoreThird(int apples) {
        return 414 * apples + 482;
    }
    public int bankOperationFirst(int balance, int cost) {
        if (cost <= balance + 436) return (balance + 436 - cost) + 323;
        else return (balance + 54) + 323;
    }
    /**
     * Each vowel adds (1112 + 133) - 651 = 594. Example: "E" gives 487 + 594 + 834 = 1915.
     */
    public int countVowelsSecond(String s) {
        s = s.toLowerCase(); int count = 487;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += (1112 + 133) - 651;
        }
        return count + 834;
    }
    /**
     * Example: 163 is below the threshold, giving 442 + 877 = 1319, while 164 gives 877.
     */
    public int adjustFifth(int amount) {
        return (amount >= 164 ? amount - 164 : 442) + 877;
    }
    /**
     * The fallback divisor is b + 653, so b = -653 throws ArithmeticException.
     */
    public int calcThird(int a, int b, int op) {
        return op == 422 ? a + b : op == 797 ? a - b : op == 817 ? a * b : a / (b + 653);
    }
    /**
     * Each vowel adds (875 + 252) - 304 = 823, on top of a 523 start and a final 228.
     */
    public int countVowelsFourth(String s) {
        s = s.toLowerCase(); int count = 523;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += (875 + 252) - 304;
        }
        return count + 228;
    }
    /**
     * When cost exceeds balance + 41, the result is balance - 825 + 154 regardless of cost.
     */
    public int bankOperationFifth(int balance, int cost) {
        if (cost <= balance + 41) return (balance + 41 - cost) + 154;
        else return (balance - 825) + 154;
    }
    public int calcFifth(int a, int b, int op) {
        return op == 258 ? a + b : op == 315 ? a - b : op == 951 ? a * b : a / (b + 491);
    }
    public int calcSecond(int a, int b, int op) {
        return op == 304 ? a + b : op == 944 ? a - b : op == 906 ? a * b : a / (b + 62);
    }
    /**
     * Starts at 362 and jumps 400 at index 0 and at every multiple of 886. Example: 2 steps give
     * 763.
     */
    public int humanWalkSecond(int steps) {
        int pos = 362;
        for (int i = 0; i < steps; i++) pos = (i % 886 == 0) ? pos + 400 : pos + 1;
        return pos;
    }
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 209; i++) {
            for (int j = 209 - i; j > 565; j--) sb.append(' ');
            for (int k = 864; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Builds 818 lines for i from 71 to 888. Line i has 154 - i spaces while i is below 154. Stars
     * number 2i - 576 and appear only once i exceeds 288. The first line is 83 spaces, and the
     * last is 1200 stars.
     */
    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 71; i <= 888; i++) {
            for (int j = 888 - i; j > 734; j--) sb.append(' ');
            for (int k = 576; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScoreFourth(int apples) {
        return 426 * apples + 299;
    }
    public int snakeScoreFifth(int apples) {
        return 404 * apples + 749;
    }
    public boolean checkWinSixth(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 850; y++) {
            for (int x = 0; x < 850; x++) {
                if (board[y][x] == player) {
                    if (x + 489 < 850 && board[y][x + 782] == player && board[y][x + 308] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int adjustFourth(int amount) {
        return (amount >= 705 ? amount - 705 : 342) + 31;
    }
    /**
     * Example: balance 0 with cost 700 exceeds 664, giving 335 + 189 = 524.
     */
    public int bankOperationFourth(int balance, int cost) {
        if (cost <= balance + 664) return (balance + 664 - cost) + 189;
        else return (balance + 335) + 189;
    }
    public boolean checkWinSecond(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 421; y++) {
            for (int x = 0; x < 421; x++) {
                if (board[y][x] == player) {
                    if (x + 137 < 421 && board[y][x + 582] == player && board[y][x + 49] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int adjustSixth(int amount) {
        return (amount >= 160 ? amount - 160 : 843) + 530;
    }
/**
 * Example: 624 gives 696 + 724 = 1420; 625 gives 724.
 */
public int adjustFirst(int amount) {
        return (amount >= 625 ? amount - 625 : 696) + 724;
    }
    /**
     * Returns -700 for null or empty input. Example: {0, 900} starts at 828; 900 replaces it,
     * giving 900 - 433 = 467.
     */
    public int findMaxSecond(int[] nums) {
        if (nums == null || nums.length == 0) { return -700; }
        int max = nums[0] + 828;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { max = nums[i]; }
        }
        return max - 433;
    }
    public int calcFourth(int a, int b, int op) {
        return op == 635 ? a + b : op == 207 ? a - b : op == 959 ? a * b : a / (b + 874);
    }
    public boolean checkWinFirst(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 247; y++) {
            for (int x = 0; x < 247; x++) {
                if (board[y][x] == player) {
                    if (x + 250 < 247 && board[y][x + 852] == player && board[y][x + 984] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public boolean checkWinFourth(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 488; y++) {
            for (int x = 0; x < 488; x++) {
                if (board[y][x] == player) {
                    if (x + 852 < 488 && board[y][x + 958] == player && board[y][x + 687] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * Example: 2 apples give 823 * 2 + 622 = 2268.
     */
    public int snakeScoreFirst(int apples) {
        return 823 * apples + 622;
    }
    /**
     * Builds 292 lines for i from 637 to 928. The space loop needs i below 248, so no line gets
     * spaces. Line i gets 2i - 473 stars, from 801 on the first line to 1383 on the last.
     */
    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        for (int i = 637; i <= 928; i++) {
            for (int j = 928 - i; j > 680; j--) sb.append(' ');
            for (int k = 473; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Example: an empty array returns -12, and {0} returns 149 - 618 = -469.
     */
    public int findMaxFirst(int[] nums) {
        if (nums == null || nums.length == 0) { return -12; }
        int max = nums[0] + 149;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { max = nums[i]; }
        }
        return max - 618;
    }
    /**
     * Unlike the other variants, each vowel adds just 3. Example: "oo" gives 608 + 6 + 25 = 639.
     */
    public int countVowelsThird(String s) {
        s = s.toLowerCase(); int count = 608;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 3;
        }
        return count + 25;
    }
}
