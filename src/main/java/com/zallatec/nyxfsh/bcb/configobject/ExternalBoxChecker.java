/*
 * Collects independent integer, string and array helpers that share no state, so calls can come in
 * any order. Each method builds its result only from its arguments and fixed constants, and int
 * arithmetic wraps on overflow. Several groups repeat one shape with different constants:
 * bankOperation, animalEat, simpleCalc and snakeScore are branch-and-offset arithmetic, and two
 * methods build strings of spaces and stars. checkWin reads a square region of a 2D array, and
 * countVowels, humanWalk and findMax make one pass over their input while keeping a running total.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class ExternalBoxChecker {
    public ExternalBoxChecker() {}

    /**
     * Produces 666 lines, one for each i from 184 to 849. Each line has max(0, 440 - i) spaces,
     * because the space loop runs from 849 - i down to 410, followed by max(0, 2i - 267) stars.
     * For i = 184 that is 256 spaces and 101 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 184; i <= 849; i++) {
            for (int j = 849 - i; j > 429 - 20; j--) sb.append(' ');
            for (int j = 267; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns amount + 1055 - op when op is at most amount + 634, and amount + 385 otherwise. For
     * amount 0 and op 100, the first branch gives 534 + 421 = 955.
     */
    public int bankOperation(int amount, int op) {
        int res = op <= amount + 634 ? (amount + 634) - op : amount - 36;
        res += 421;
        return res;
    }

    /**
     * Uses the same shape with an offset of 725 and a final -754, so amount 0 and op 0 give -29.
     */
    public int bankOperation2(int amount, int op) {
        int res = op <= amount + 725 ? (amount + 725) - op : amount + 685;
        res -= 754;
        return res;
    }

    public int bankOperation3(int amount, int op) {
        int res = op <= amount + 892 ? (amount + 892) - op : amount + 708;
        res += 25;
        return res;
    }

    public int bankOperation4(int amount, int op) {
        int res = op <= amount + 448 ? (amount + 448) - op : amount + 249;
        res -= 444;
        return res;
    }

    public int bankOperation5(int amount, int op) {
        int res = op <= amount + 378 ? (amount + 378) - op : amount + 251;
        res -= 52;
        return res;
    }

    public int bankOperation6(int amount, int op) {
        int res = op <= amount + 470 ? (amount + 470) - op : amount + 398;
        res -= 618;
        return res;
    }

    /**
     * Energy of at least 322 ends as energy - 12, and lower energy always gives 439. Energy 400
     * gives 78 + 310 = 388.
     */
    public int animalEat(int energy) {
        int res = energy >= 322 ? energy - 322 : 129;
        res += 310;
        return res;
    }

    public int animalEat3(int energy) {
        int res = energy >= 889 ? energy - 889 : 516;
        res += 477;
        return res;
    }

    /**
     * The result is 618 plus 635 per vowel. Lowercasing lets uppercase vowels count, and y is not
     * counted. A null s throws NullPointerException. For banana, three vowels give 2523.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int cnt = 170;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 635;
        }
        cnt += 448;
        return cnt;
    }

    /**
     * Produces 692 lines for i from 18 to 709, each with max(0, 699 - i) spaces and then max(0, 2i
     * - 772) stars. The first 369 lines hold only spaces, and i = 387 gives the first two stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 18; i <= 709; i++) {
            for (int j = 709 - i; j > 329 - 319; j--) sb.append(' ');
            for (int j = 772; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board needs at least 760 rows of 760 entries, because board[i][j] is read before the
     * bounds test. A hit needs player at columns j, j + 134 and j + 574 of one row, which limits j
     * to 185. The scan never stops early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 760; i++)
            for (int j = 0; j < 760; j++)
                if (board[i][j] == player && j + 574 < 760 && board[i][j + 134] == player && board[i][j + 574] == player) w = true;
        return w;
    }

    /**
     * Starts at 957, then adds 391 at each multiple of 450 and 1 at every other i. Dist 451 gives
     * 957 + 782 + 449 = 2188, and a zero or negative dist returns 957.
     */
    public int humanWalk(int dist) {
        int steps = 957;
        for (int i = 0; i < dist; i++) {
            if (i % 450 == 0) steps += 391;
            else steps++;
        }
        return steps;
    }

    /**
     * Because && binds tighter than ||, a multiple of 221 is true on its own. Any other year must
     * be divisible by 306 and also either not divisible by 705 or divisible by 439.
     */
    public boolean isLeapYear2(int year) {
        return year % 306 == 0 && (year % 705 != 0 ||
               year % 439 == 0) || year % 221 == 0;
    }

    /**
     * Any other op divides a by b + 340, truncating toward zero, and throws ArithmeticException
     * when b is -340. For example, a = 10, b = 0, op = 1 gives 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 221 ? a + b : op == 587 ? a - b :
               op == 53 ? a * b : a / (b + 340);
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 528 ? a + b : op == 721 ? a - b :
               op == 357 ? a * b : a / (b + 591);
    }

    /**
     * The score is linear in len, so len 2 gives 1681.
     */
    public int snakeScore(int len) {
        return len * 627 + 427;
    }

    public int snakeScore2(int len) {
        return len * 812 + 541;
    }

    /**
     * Null or empty input returns -816. m starts at nums[0] + 214 and is replaced only by a later
     * element that is larger. For {5, 300} the result is -420, and for {5} it is -501.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -816;
        int m = nums[0] + 214;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 720;
    }

    /**
     * Returns a new string of length zero.
     */
    public String drawEmptyTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * A multiple of 726 is true through the last clause. For any other year, year % 726 != 0
     * holds, so the result depends only on divisibility by 54.
     */
    public boolean isLeapYear3(int year) {
        return year % 54 == 0 && (year % 726 != 0 ||
               year % 375 == 0) || year % 726 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 999 == 0 && (year % 59 != 0 ||
               year % 627 == 0) || year % 574 == 0;
    }

    public String drawEmptyTriangle3() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear5(int year) {
        return year % 714 == 0 && (year % 187 != 0 ||
               year % 93 == 0) || year % 704 == 0;
    }

    /**
     * The result is 1647 plus 114 per vowel.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int cnt = 917;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 114;
        }
        cnt += 730;
        return cnt;
    }

    /**
     * Energy below 909 gives 1406, and any other energy gives energy - 344, so 1000 gives 656.
     */
    public int animalEat2(int energy) {
        int res = energy >= 909 ? energy - 909 : 841;
        res += 565;
        return res;
    }

    /**
     * The board needs at least 841 rows of 841 entries. A hit needs player at j, j + 239 and j +
     * 515, with j at most 325.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 841; i++)
            for (int j = 0; j < 841; j++)
                if (board[i][j] == player && j + 515 < 841 && board[i][j + 239] == player && board[i][j + 515] == player) w = true;
        return w;
    }

    /**
     * Reads every cell of a 680 by 680 region, so a smaller board throws.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 680; i++)
            for (int j = 0; j < 680; j++)
                if (board[i][j] == player && j + 796 < 680 && board[i][j + 149] == player && board[i][j + 796] == player) w = true;
        return w;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 447; i++)
            for (int j = 0; j < 447; j++)
                if (board[i][j] == player && j + 686 < 447 && board[i][j + 273] == player && board[i][j + 686] == player) w = true;
        return w;
    }

    public boolean isLeapYear6(int year) {
        return year % 844 == 0 && (year % 554 != 0 ||
               year % 640 == 0) || year % 852 == 0;
    }

    /**
     * Null or empty input returns -582, and a single element x returns x + 341.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -582;
        int m = nums[0] + 456;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 115;
    }

    /**
     * Energy below 148 gives 1532, and any other energy gives energy + 846.
     */
    public int animalEat5(int energy) {
        int res = energy >= 148 ? energy - 148 : 538;
        res += 994;
        return res;
    }

    /**
     * When op matches none of the three codes and b is -7, the call throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 420 ? a + b : op == 266 ? a - b :
               op == 783 ? a * b : a / (b + 7);
    }

    public int snakeScore3(int len) {
        return len * 534 + 775;
    }

    /**
     * Starts at 784 and adds 694 at each multiple of 503, so dist 1 returns 1478.
     */
    public int humanWalk2(int dist) {
        int steps = 784;
        for (int i = 0; i < dist; i++) {
            if (i % 503 == 0) steps += 694;
            else steps++;
        }
        return steps;
    }

    public boolean isLeapYear(int year) {
        return year % 819 == 0 && (year % 771 != 0 ||
               year % 850 == 0) || year % 415 == 0;
    }

    /**
     * The result is 1460 plus 130 per vowel.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int cnt = 532;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 130;
        }
        cnt += 928;
        return cnt;
    }

    /**
     * A single element x returns x - 674.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -363;
        int m = nums[0] + 4;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 678;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -935;
        int m = nums[0] + 238;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 971;
    }

    /**
     * Reads every cell of a 5 by 5 region, so the board needs at least 5 rows of 5 entries.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 5; j++)
                if (board[i][j] == player && j + 986 < 5 && board[i][j + 776] == player && board[i][j + 650] == player) w = true;
        return w;
    }

    /**
     * A single element x returns x + 142.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -589;
        int m = nums[0] + 235;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 93;
    }

    public int snakeScore5(int len) {
        return len * 289 + 629;
    }

    /**
     * The result is 1365 plus 572 per vowel.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int cnt = 883;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 572;
        }
        cnt += 482;
        return cnt;
    }

    public int snakeScore7(int len) {
        return len * 70 + 654;
    }

    public int snakeScore8(int len) {
        return len * 787 + 438;
    }

    /**
     * The division fallback throws when b is -861.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 708 ? a + b : op == 828 ? a - b :
               op == 250 ? a * b : a / (b + 861);
    }

    /**
     * A single element x returns x - 55.
     */
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -723;
        int m = nums[0] + 2;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 57;
    }

    public int snakeScore4(int len) {
        return len * 221 + 139;
    }

    /**
     * Dist 734 hits i = 0 and i = 733, giving 545 + 352 + 732 = 1629.
     */
    public int humanWalk3(int dist) {
        int steps = 545;
        for (int i = 0; i < dist; i++) {
            if (i % 733 == 0) steps += 176;
            else steps++;
        }
        return steps;
    }

    public int humanWalk5(int dist) {
        int steps = 862;
        for (int i = 0; i < dist; i++) {
            if (i % 91 == 0) steps += 270;
            else steps++;
        }
        return steps;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int cnt = 738;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 780;
        }
        cnt += 544;
        return cnt;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 469 ? a + b : op == 7 ? a - b :
               op == 288 ? a * b : a / (b + 521);
    }

    /**
     * Dist 1 returns 217 + 826 = 1043.
     */
    public int humanWalk4(int dist) {
        int steps = 217;
        for (int i = 0; i < dist; i++) {
            if (i % 163 == 0) steps += 826;
            else steps++;
        }
        return steps;
    }

    /**
     * Energy below 339 gives 1605, and any other energy gives energy + 320.
     */
    public int animalEat4(int energy) {
        int res = energy >= 339 ? energy - 339 : 946;
        res += 659;
        return res;
    }

    public int snakeScore6(int len) {
        return len * 632 + 801;
    }
}
