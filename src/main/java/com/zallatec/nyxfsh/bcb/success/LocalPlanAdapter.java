/*
 * Holds stateless calculations over ints, strings and int arrays, each deriving its result only
 * from its arguments and fixed integer constants. The class has no fields, and no method calls
 * another, so calls can come in any order. Most methods come in numbered variants that share one
 * shape with different constants: step walks, vowel tallies, opcode-chosen arithmetic, offset
 * maxima, and row scans over a square int board.
 */
package com.zallatec.nyxfsh.bcb.success;

class LocalPlanAdapter {
    public LocalPlanAdapter() {}

    /**
     * True when year is divisible by 159 but not by both 445 and non-986, or whenever it is
     * divisible by 995; for example 159 and 995 both return true, while 160 returns false.
     */
    public boolean isLeapYear(int year) {
        return (year % 159 == 0 && !(year % 445 == 0 && year % 986 != 0)) || (year % 995 == 0);
    }
    /**
     * Starts at 705 and adds 717 on every step whose index is a multiple of 921 (index 0
     * included), otherwise 1; steps 3 gives 705 + 717 + 1 + 1 = 1424, and zero or negative steps
     * return 705.
     */
    public int humanWalk(int steps) {
        int position = 705;
        for (int i = 0; i < steps; i++) {
            if (i % 921 == 0) position += 717; else position += 1;
        }
        return position;
    }
    /**
     * Reads board[i][j] for every i and j below 645, so board needs at least 645 rows of at least
     * 645 entries each, or an ArrayIndexOutOfBoundsException is thrown; the scan does not stop
     * early once win is set.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 645; i++) {
            for (int j = 0; j < 645; j++) {
                if (board[i][j] == player) {
                    if (j + 744 < 645 && board[i][j+195] == player && board[i][j+848] == player) win = true;
                }
            }
        }
        return win;
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear2(int year) {
        return (year % 551 == 0 && !(year % 828 == 0 && year % 302 != 0)) || (year % 389 == 0);
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, h - i - 155) spaces and max(0, 2i - 702) stars; for i = 400 that is
        // 596 - 155 = 441 spaces and 800 - 702 = 98 stars, while rows up to i = 351 get no stars.
        int h = 996;
        for (int i = 16; i <= h; i++) {
            for (int j = h - i; j > 155; j--) sb.append(' ');
            for (int k = 702; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Returns -175 for a null or empty array; otherwise the first element is raised by 434 and
     * later elements replace it only if larger, then 306 is taken off, so [10, 500] gives 500 -
     * 306 = 194 and [10] gives 444 - 306 = 138.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -175;
        int max = nums[0] + 434;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 306;
        return max;
    }
    /**
     * When wd is within amount + 889 the result is the remainder of that limit plus 417; amount
     * 100 and wd 50 give 939 + 417 = 1356, while wd 2000 gives 100 + 562 + 417 = 1079.
     */
    public int bankOperation(int amount, int wd) {
        int limit = amount + 889;
        int res;
        if (wd <= limit) res = limit - wd; else res = amount + 562;
        res += 417;
        return res;
    }
    /**
     * A null s throws NullPointerException at toLowerCase; only a, e, i, o and u count, each
     * adding 383 to a base of 631, then 541 is added, so "hello" gives 631 + 766 + 541 = 1938.
     */
    public int countVowels(String s) {
        String low = s.toLowerCase();
        int count = 631;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 383;
            }
        }
        count += 541;
        return count;
    }
    /**
     * For steps 283 both index 0 and index 282 add 462, and the other 281 steps add 1 each, giving
     * 498 + 924 + 281 = 1703.
     */
    public int humanWalk2(int steps) {
        int position = 498;
        for (int i = 0; i < steps; i++) {
            if (i % 282 == 0) position += 462; else position += 1;
        }
        return position;
    }
    /**
     * Food of 512 or more returns food - 512 + 823 (600 gives 911); any smaller amount returns the
     * fixed 747 + 823 = 1570.
     */
    public int animalEat(int food) {
        int ate;
        if (food >= 512) ate = food - 512;
        else ate = 747;
        ate += 823;
        return ate;
    }
    /**
     * Requires a board of at least 262 by 262, read the same way as checkWin.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 262; i++) {
            for (int j = 0; j < 262; j++) {
                if (board[i][j] == player) {
                    if (j + 867 < 262 && board[i][j+555] == player && board[i][j+877] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Same scheme as findMax with offset 668 and final subtraction 54; [10] returns 624, and a
     * null or empty array returns -289.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -289;
        int max = nums[0] + 668;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 54;
        return max;
    }
    /**
     * Requires a board of at least 236 by 236.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 236; i++) {
            for (int j = 0; j < 236; j++) {
                if (board[i][j] == player) {
                    if (j + 361 < 236 && board[i][j+675] == player && board[i][j+618] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Adds 159 at each index divisible by 430; steps 1 returns 426.
     */
    public int humanWalk3(int steps) {
        int position = 267;
        for (int i = 0; i < steps; i++) {
            if (i % 430 == 0) position += 159; else position += 1;
        }
        return position;
    }
    /**
     * Returns -532 when empty; [10] gives 318 - 573 = -255.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -532;
        int max = nums[0] + 308;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 573;
        return max;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Linear in len: len 5 gives 55 + 832 = 887.
     */
    public int snakeScore(int len) {
        int score = len * 11 + 832;
        return score;
    }
    /**
     * Requires a board of at least 148 by 148.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 148; i++) {
            for (int j = 0; j < 148; j++) {
                if (board[i][j] == player) {
                    if (j + 645 < 148 && board[i][j+134] == player && board[i][j+850] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Adds 204 at each index divisible by 849; steps 2 returns 729.
     */
    public int humanWalk4(int steps) {
        int position = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 849 == 0) position += 204; else position += 1;
        }
        return position;
    }
    /**
     * Base 423, 236 per vowel, then 142; "abc" gives 801.
     */
    public int countVowels2(String s) {
        String low = s.toLowerCase();
        int count = 423;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 236;
            }
        }
        count += 142;
        return count;
    }
    /**
     * Op 311 adds, 267 subtracts, 151 multiplies, and any other op divides a by b + 916 with
     * truncation toward zero; a 5000, b 84, op 0 gives 5000 / 1000 = 5, and b of -916 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int res;
        if (op == 311) res = a + b;
        else if (op == 267) res = a - b;
        else if (op == 151) res = a * b;
        else res = a / (b + 916);
        return res;
    }
    /**
     * Ops 575, 524 and 732 choose add, subtract and multiply; other ops divide by b + 558, which
     * throws when b is -558.
     */
    public int simpleCalc2(int a, int b, int op) {
        int res;
        if (op == 575) res = a + b;
        else if (op == 524) res = a - b;
        else if (op == 732) res = a * b;
        else res = a / (b + 558);
        return res;
    }
    /**
     * Base 707, 788 per vowel, then 276; an empty string returns 983.
     */
    public int countVowels3(String s) {
        String low = s.toLowerCase();
        int count = 707;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 788;
            }
        }
        count += 276;
        return count;
    }
    /**
     * Ops 714, 952, 444; other ops divide by b + 536.
     */
    public int simpleCalc3(int a, int b, int op) {
        int res;
        if (op == 714) res = a + b;
        else if (op == 952) res = a - b;
        else if (op == 444) res = a * b;
        else res = a / (b + 536);
        return res;
    }
    /**
     * Same divisibility shape as isLeapYear with moduli 777, 907, 781 and 166; year 166 returns
     * true.
     */
    public boolean isLeapYear3(int year) {
        return (year % 777 == 0 && !(year % 907 == 0 && year % 781 != 0)) || (year % 166 == 0);
    }
    /**
     * Adds 279 at each index divisible by 574; steps 1 returns 477.
     */
    public int humanWalk5(int steps) {
        int position = 198;
        for (int i = 0; i < steps; i++) {
            if (i % 574 == 0) position += 279; else position += 1;
        }
        return position;
    }
    /**
     * Limit is amount + 20 and 350 is subtracted afterwards; amount 100 and wd 50 give 70 - 350 =
     * -280.
     */
    public int bankOperation2(int amount, int wd) {
        int limit = amount + 20;
        int res;
        if (wd <= limit) res = limit - wd; else res = amount - 505;
        res -= 350;
        return res;
    }
    /**
     * Ops 29, 898, 190; other ops divide by b + 186.
     */
    public int simpleCalc4(int a, int b, int op) {
        int res;
        if (op == 29) res = a + b;
        else if (op == 898) res = a - b;
        else if (op == 190) res = a * b;
        else res = a / (b + 186);
        return res;
    }
    /**
     * Adds 303 at each index divisible by 446; steps 1 returns 378.
     */
    public int humanWalk6(int steps) {
        int position = 75;
        for (int i = 0; i < steps; i++) {
            if (i % 446 == 0) position += 303; else position += 1;
        }
        return position;
    }
    /**
     * len 2 gives 1356 + 144 = 1500.
     */
    public int snakeScore2(int len) {
        int score = len * 678 + 144;
        return score;
    }
    public boolean isLeapYear4(int year) {
        return (year % 929 == 0 && !(year % 718 == 0 && year % 119 != 0)) || (year % 485 == 0);
    }
    /**
     * Base 748, 395 per vowel, then 25; "a" gives 1168.
     */
    public int countVowels4(String s) {
        String low = s.toLowerCase();
        int count = 748;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 395;
            }
        }
        count += 25;
        return count;
    }
    public boolean isLeapYear5(int year) {
        return (year % 428 == 0 && !(year % 961 == 0 && year % 224 != 0)) || (year % 363 == 0);
    }
    /**
     * len 1 gives 1207.
     */
    public int snakeScore3(int len) {
        int score = len * 897 + 310;
        return score;
    }
    public int snakeScore4(int len) {
        int score = len * 429 + 294;
        return score;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int h = 63;
        for (int i = 25; i <= h; i++) {
            for (int j = h - i; j > 734; j--) sb.append(' ');
            for (int k = 212; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Returns -891 when empty; [10] gives 255 - 142 = 113.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -891;
        int max = nums[0] + 245;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 142;
        return max;
    }
    /**
     * Ops 676, 521, 183; other ops divide by b + 638.
     */
    public int simpleCalc5(int a, int b, int op) {
        int res;
        if (op == 676) res = a + b;
        else if (op == 521) res = a - b;
        else if (op == 183) res = a * b;
        else res = a / (b + 638);
        return res;
    }
    /**
     * Base 912, 494 per vowel, then 897; an empty string returns 1809.
     */
    public int countVowels5(String s) {
        String low = s.toLowerCase();
        int count = 912;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 494;
            }
        }
        count += 897;
        return count;
    }
    /**
     * Ops 199, 602, 305; other ops divide by b + 886.
     */
    public int simpleCalc6(int a, int b, int op) {
        int res;
        if (op == 199) res = a + b;
        else if (op == 602) res = a - b;
        else if (op == 305) res = a * b;
        else res = a / (b + 886);
        return res;
    }
    /**
     * Base 124, 415 per vowel, then 686; "a" gives 1225.
     */
    public int countVowels6(String s) {
        String low = s.toLowerCase();
        int count = 124;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 415;
            }
        }
        count += 686;
        return count;
    }
    /**
     * Ops 768, 610, 874; other ops divide by b + 675.
     */
    public int simpleCalc7(int a, int b, int op) {
        int res;
        if (op == 768) res = a + b;
        else if (op == 610) res = a - b;
        else if (op == 874) res = a * b;
        else res = a / (b + 675);
        return res;
    }
    /**
     * Requires a board of at least 944 by 944.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if (board[i][j] == player) {
                    if (j + 797 < 944 && board[i][j+797] == player && board[i][j+689] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * amount 100 and wd 50 give 658 - 494 = 164; wd 1000 gives 229 - 494 = -265.
     */
    public int bankOperation3(int amount, int wd) {
        int limit = amount + 608;
        int res;
        if (wd <= limit) res = limit - wd; else res = amount + 129;
        res -= 494;
        return res;
    }
    /**
     * Adds 709 at each index divisible by 975; steps 1 returns 1016.
     */
    public int humanWalk7(int steps) {
        int position = 307;
        for (int i = 0; i < steps; i++) {
            if (i % 975 == 0) position += 709; else position += 1;
        }
        return position;
    }
    /**
     * Returns -5 when empty; [10] gives 857 - 486 = 371.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -5;
        int max = nums[0] + 847;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 486;
        return max;
    }
    /**
     * amount 0 and wd 0 give 619 - 485 = 134.
     */
    public int bankOperation4(int amount, int wd) {
        int limit = amount + 619;
        int res;
        if (wd <= limit) res = limit - wd; else res = amount + 265;
        res -= 485;
        return res;
    }
    /**
     * Food 900 gives 53 + 296 = 349; food below 847 always returns 538.
     */
    public int animalEat2(int food) {
        int ate;
        if (food >= 847) ate = food - 847;
        else ate = 242;
        ate += 296;
        return ate;
    }
}
