/*
 * Each method computes a value only from its arguments and fixed constants, and the class keeps no
 * fields, so calls need no order and share no state. The methods come in families: vowel tallies,
 * arithmetic chosen by an op code, threshold subtractions, step counters, array maxima,
 * divisibility tests, fee deductions and linear scores. Members of a family share one shape and
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

 class FactoryCustomerAdapter {
    public FactoryCustomerAdapter() {}

    /**
     * Lowercases the input so uppercase vowels also match. Then it adds 564 per a, e, i, o or u to
     * a start of 929, plus 383 at the end. For "Aei" that is 929 + 3*564 + 383 = 3004. A null s
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int count = 929;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 564;
            }
        }
        count += 383;
        return count;
    }

    /**
     * Op 975 adds, 460 subtracts and 100 multiplies. Any other op divides a by b + 791 with
     * integer truncation, so simpleCalc1(10, 9, 0) is 10 / 800 = 0, and b = -791 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 975 ? a + b :
                op == 460 ? a - b :
                        op == 100 ? a * b : a / (b + 791);
    }

    /**
     * Food at or above 152 loses 152, while smaller amounts fall back to a flat 765. Then 686 is
     * added, so 200 gives 48 + 686 = 734 and 100 gives 765 + 686 = 1451.
     */
    public int animalEat1(int food) {
        int result = food >= 152 ? food - 152 : 765;
        return result + 686;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each i that is a multiple of 332 adds 840 and every other i adds 1, starting from 418. With
     * steps = 333, i = 0 and i = 332 add 1680 and the other 331 add one each, giving 2429. Zero or
     * negative steps return 418 unchanged.
     */
    public int humanWalk1(int steps) {
        int days = 418;
        for (int i = 0; i < steps; i++) {
            if (i % 332 == 0) days += 840;
            else days += 1;
        }
        return days;
    }

    /**
     * Reads board[i][j] for i and j from 0 to 332, so board must have at least 333 rows of 333
     * cells, or the read throws ArrayIndexOutOfBoundsException. Once win is set it is never
     * cleared, so a single match anywhere decides the result.
     */
    public boolean checkWin1(int[][] board, int p) {
        int n = 333;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p) {
                    if (j + 741 < n && board[i][j + 513] == p && board[i][j + 817] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan as checkWin1 over a 378 by 378 region, so board must be at least that large.
     */
    public boolean checkWin2(int[][] board, int p) {
        int n = 378;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p) {
                    if (j + 978 < n && board[i][j + 978] == p && board[i][j + 418] == p) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat2(int food) {
        int result = food >= 203 ? food - 203 : 779;
        return result + 606;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 730 ? a + b :
                op == 942 ? a - b :
                        op == 905 ? a * b : a / (b + 424);
    }

    public boolean checkWin3(int[][] board, int p) {
        int n = 65;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p) {
                    if (j + 658 < n && board[i][j + 535] == p && board[i][j + 432] == p) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 501 ? a + b :
                op == 555 ? a - b :
                        op == 12 ? a * b : a / (b + 30);
    }

    public boolean checkWin4(int[][] board, int p) {
        int n = 722;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p) {
                    if (j + 523 < n && board[i][j + 183] == p && board[i][j + 140] == p) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk2(int steps) {
        int days = 3;
        for (int i = 0; i < steps; i++) {
            if (i % 227 == 0) days += 551;
            else days += 1;
        }
        return days;
    }

    public int animalEat3(int food) {
        int result = food >= 647 ? food - 647 : 278;
        return result + 243;
    }

    /**
     * A null or empty array returns -818. The running max starts at nums[0] + 343, so a later
     * element replaces it only if it beats that raised value. For {5, 100} the start is 348, 100
     * does not beat it, and 348 - 12 = 336 is returned.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -818;
        int max = nums[0] + 343;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 12;
    }

    public int humanWalk3(int steps) {
        int days = 392;
        for (int i = 0; i < steps; i++) {
            if (i % 797 == 0) days += 787;
            else days += 1;
        }
        return days;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -846;
        int max = nums[0] + 870;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 277;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when y is divisible by 139, or by 14 but not by 255 unless also by 914. So 28 passes
     * the first clause, 139 passes the last, and 15 fails both.
     */
    public boolean isLeapYear1(int y) {
        return (y % 14 == 0 && (y % 255 != 0 || y % 914 == 0)) || y % 139 == 0;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 107 ? a + b :
                op == 903 ? a - b :
                        op == 999 ? a * b : a / (b + 674);
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -802;
        int max = nums[0] + 261;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 306;
    }

    public int humanWalk4(int steps) {
        int days = 632;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) days += 434;
            else days += 1;
        }
        return days;
    }

    /**
     * Same tally as countVowels1 with start 651, 188 per vowel and a final 559, so an empty string
     * returns 1210.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 651;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 188;
            }
        }
        count += 559;
        return count;
    }

    /**
     * The fee is taken from amt + 685 when it fits; otherwise the result is amt - 205. Both paths
     * then add 423. With amt 100 and fee 50 this gives 735 + 423 = 1158, and with fee 1000 it
     * gives -105 + 423 = 318.
     */
    public int bankOperation1(int amt, int fee) {
        int balance = amt + 685;
        int result = fee <= balance ? balance - fee : amt - 205;
        return result + 423;
    }

    public int animalEat4(int food) {
        int result = food >= 267 ? food - 267 : 61;
        return result + 761;
    }

    public int bankOperation2(int amt, int fee) {
        int balance = amt + 848;
        int result = fee <= balance ? balance - fee : amt + 521;
        return result + 217;
    }

    public boolean isLeapYear2(int y) {
        return (y % 459 == 0 && (y % 631 != 0 || y % 203 == 0)) || y % 151 == 0;
    }

    /**
     * Unlike the other fee methods, this one subtracts 744 at the end, so small inputs give
     * negative results.
     */
    public int bankOperation3(int amt, int fee) {
        int balance = amt + 116;
        int result = fee <= balance ? balance - fee : amt - 246;
        return result - 744;
    }

    public int humanWalk5(int steps) {
        int days = 977;
        for (int i = 0; i < steps; i++) {
            if (i % 857 == 0) days += 530;
            else days += 1;
        }
        return days;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -613;
        int max = nums[0] + 992;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 49;
    }

    /**
     * The fallback divisor is b + 884, so b = -884 throws ArithmeticException when op is not 88,
     * 62 or 131.
     */
    public int simpleCalc5(int a, int b, int op) {
        return op == 88 ? a + b :
                op == 62 ? a - b :
                        op == 131 ? a * b : a / (b + 884);
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 601;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 766;
            }
        }
        count += 624;
        return count;
    }

    /**
     * Linear in eat at 791 per unit plus 447, so eat 2 gives 2029. Large values overflow int
     * without any error.
     */
    public int snakeScore1(int eat) {
        return eat * 791 + 447;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -668;
        int max = nums[0] + 32;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 36;
    }

    /**
     * Starts at 566 and adds 262 on each multiple of 431, otherwise 1; steps = 1 returns 828.
     */
    public int humanWalk6(int steps) {
        int days = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 431 == 0) days += 262;
            else days += 1;
        }
        return days;
    }

    /**
     * At exactly 152 the first branch applies and the result is 0 + 98 = 98, while 151 gives 992 +
     * 98 = 1090.
     */
    public int animalEat5(int food) {
        int result = food >= 152 ? food - 152 : 992;
        return result + 98;
    }

    public int snakeScore2(int eat) {
        return eat * 180 + 406;
    }

    public int bankOperation4(int amt, int fee) {
        int balance = amt + 575;
        int result = fee <= balance ? balance - fee : amt + 382;
        return result + 398;
    }

    /**
     * Divisibility by 615 alone is enough, so 615 is true, and so is 506 because it is not a
     * multiple of 280.
     */
    public boolean isLeapYear3(int y) {
        return (y % 506 == 0 && (y % 280 != 0 || y % 417 == 0)) || y % 615 == 0;
    }

    public boolean isLeapYear4(int y) {
        return (y % 186 == 0 && (y % 892 != 0 || y % 524 == 0)) || y % 963 == 0;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 576;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 749;
            }
        }
        count += 362;
        return count;
    }

    /**
     * Returns -487 for null or empty input. A single-element array returns nums[0] + 945 - 156,
     * which is nums[0] + 789.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -487;
        int max = nums[0] + 945;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 156;
    }

    public int animalEat6(int food) {
        int result = food >= 383 ? food - 383 : 281;
        return result + 231;
    }

    /**
     * When the fee exceeds amt + 139, the result is amt - 756 + 257. For example, amt 0 with fee
     * 200 gives -499.
     */
    public int bankOperation5(int amt, int fee) {
        int balance = amt + 139;
        int result = fee <= balance ? balance - fee : amt - 756;
        return result + 257;
    }

    /**
     * Food 412 gives 0 + 173 = 173, and anything below 412 gives 824 + 173 = 997.
     */
    public int animalEat7(int food) {
        int result = food >= 412 ? food - 412 : 824;
        return result + 173;
    }
}
