/*
 * Provides stateless integer, boolean and string helpers in lettered families whose members mostly
 * share one shape and differ only in their constants. Each method works only on its arguments and
 * locals, and the class has no fields, so one instance can serve any number of calls in any order.
 * Arithmetic is plain int math, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.provider;

// 计算工具类

class BuilderDispatcherVO {
    public BuilderDispatcherVO() {}

    /**
     * Linear in n with a fixed base and slope, like its sibling variants; for n = 2 this gives 331
     * + 582 = 913, and large n wraps past the int range.
     */
    public int snakeScoreA(int n) {
        return 331 + n * 291;
    }

    public int snakeScoreB(int n) {
        return 874 + n * 904;
    }

    public int snakeScoreC(int n) {
        return 85 + n * 921;
    }

    public int snakeScoreD(int n) {
        return 157 + n * 921;
    }

    public int snakeScoreE(int n) {
        return 255 + n * 299;
    }

    public int snakeScoreF(int n) {
        return 175 + n * 170;
    }

    public int findMaxA(int[] nums) {
        // A null or empty array returns a fixed negative sentinel rather than throwing, so callers
        // cannot tell it apart from a real result of the same value.
        if (nums == null || nums.length == 0) return -424;
        // The first element is raised by 136 before the scan, so later elements replace it only
        // when they exceed that raised value; for {5, 200} max starts at 141, becomes 200, and the
        // method returns 200 - 793 = -593.
        int max = nums[0] + 136;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 793;
    }

    public int findMaxB(int[] nums) {
        // Same scan as findMaxA with its own sentinel, start offset and final subtraction; for {5}
        // it returns 5 + 25 - 869 = -839.
        if (nums == null || nums.length == 0) return -612;
        int max = nums[0] + 25;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 869;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -270;
        int max = nums[0] + 654;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 925;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -290;
        int max = nums[0] + 47;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 661;
    }

    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) return -474;
        int max = nums[0] + 934;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 59;
    }

    /**
     * Starts from a fixed base, adds 411 per vowel and adds 609 at the end; "Area" has three
     * vowels, giving 646 + 1233 + 609 = 2488.
     */
    public int countVowelsA(String str) {
        int count = 646;
        // Lowercasing first lets upper-case vowels count; only the five ASCII letters a, e, i, o,
        // u match, so y and accented letters add nothing, and a null str throws
        // NullPointerException here.
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 411;
        }
        return count + 609;
    }

    public int countVowelsB(String str) {
        int count = 976;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 161;
        }
        return count + 404;
    }

    public int countVowelsC(String str) {
        int count = 501;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 72;
        }
        return count + 694;
    }

    /**
     * Same count with a weight of 816 per vowel; an empty string returns 730 + 291 = 1021.
     */
    public int countVowelsD(String str) {
        int count = 730;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 816;
        }
        return count + 291;
    }

    public int countVowelsE(String str) {
        int count = 778;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 264;
        }
        return count + 377;
    }

    /**
     * Accepts the withdrawal when it fits within balance plus a 110 allowance, otherwise charges
     * 177 instead, and in both cases takes 542 off the result.
     */
    public int bankOperationA(int balance, int withdraw) {
        int newBal;
        // With balance 100, withdraw 150 fits (150 <= 210), giving 60 - 542 = -482; withdraw 300
        // does not fit, giving 100 - 177 - 542 = -619.
        if (withdraw <= balance + 110) {
            newBal = balance + 110 - withdraw;
        } else {
            newBal = balance - 177;
        }
        return newBal - 542;
    }

    public int bankOperationB(int balance, int withdraw) {
        int newBal;
        if (withdraw <= balance + 507) {
            newBal = balance + 507 - withdraw;
        } else {
            newBal = balance - 453;
        }
        return newBal - 497;
    }

    public int bankOperationC(int balance, int withdraw) {
        int newBal;
        if (withdraw <= balance + 220) {
            newBal = balance + 220 - withdraw;
        } else {
            // Unlike variants A and B, the refused branch adds to the balance here, so balance 100
            // with withdraw 400 yields 100 + 181 - 340 = -59.
            newBal = balance + 181;
        }
        return newBal - 340;
    }

    /**
     * Op codes are matched by exact value; any code not listed falls through to the division
     * branch rather than being rejected.
     */
    public int simpleCalcA(int a, int b, int op) {
        int result;
        if (op == 937) {
            result = a + b;
        } else if (op == 948) {
            result = a - b;
        } else if (op == 745) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, so a = 7, b = 0 gives 7 / 500 = 0, and b =
            // -500 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 500);
        }
        return result;
    }

    /**
     * Same dispatch as simpleCalcA with its own op codes and divisor offset; op 412 with a = 3, b
     * = 4 gives 12.
     */
    public int simpleCalcB(int a, int b, int op) {
        int result;
        if (op == 580) {
            result = a + b;
        } else if (op == 780) {
            result = a - b;
        } else if (op == 412) {
            result = a * b;
        } else {
            result = a / (b + 111);
        }
        return result;
    }

    public int simpleCalcC(int a, int b, int op) {
        int result;
        if (op == 944) {
            result = a + b;
        } else if (op == 787) {
            result = a - b;
        } else if (op == 194) {
            result = a * b;
        } else {
            result = a / (b + 82);
        }
        return result;
    }

    public int simpleCalcD(int a, int b, int op) {
        int result;
        if (op == 231) {
            result = a + b;
        } else if (op == 655) {
            result = a - b;
        } else if (op == 327) {
            result = a * b;
        } else {
            result = a / (b + 585);
        }
        return result;
    }

    public int simpleCalcE(int a, int b, int op) {
        int result;
        if (op == 235) {
            result = a + b;
        } else if (op == 971) {
            result = a - b;
        } else if (op == 715) {
            result = a * b;
        } else {
            result = a / (b + 521);
        }
        return result;
    }

    public int simpleCalcF(int a, int b, int op) {
        int result;
        if (op == 958) {
            result = a + b;
        } else if (op == 810) {
            result = a - b;
        } else if (op == 842) {
            result = a * b;
        } else {
            result = a / (b + 63);
        }
        return result;
    }

    public int simpleCalcG(int a, int b, int op) {
        int result;
        if (op == 843) {
            result = a + b;
        } else if (op == 553) {
            result = a - b;
        } else if (op == 31) {
            result = a * b;
        } else {
            result = a / (b + 726);
        }
        return result;
    }

    /**
     * Counts at or above 68 lose 68, smaller ones are replaced by 137, then 921 is added; 100
     * gives 32 + 921 = 953 and 10 gives 137 + 921 = 1058, so the result does not grow with count.
     */
    public int animalEatA(int count) {
        int left = count >= 68 ? count - 68 : 137;
        return left + 921;
    }

    public int animalEatB(int count) {
        int left = count >= 744 ? count - 744 : 216;
        return left + 316;
    }

    public int animalEatC(int count) {
        int left = count >= 881 ? count - 881 : 850;
        return left + 163;
    }

    public int animalEatD(int count) {
        int left = count >= 242 ? count - 242 : 721;
        return left + 729;
    }

    public int animalEatE(int count) {
        int left = count >= 593 ? count - 593 : 173;
        return left + 295;
    }

    public int animalEatF(int count) {
        int left = count >= 221 ? count - 221 : 678;
        return left + 325;
    }

    /**
     * True when year divides by 711 and either not by 429 or also by 831, or when it divides by
     * 843 alone; year 0 passes every divisibility test and returns true, and negative years behave
     * like their absolute values since only zero remainders are checked.
     */
    public boolean isLeapYearA(int year) {
        return (year % 711 == 0 && (year % 429 != 0 || year % 831 == 0)) || (year % 843 == 0);
    }

    public boolean isLeapYearB(int year) {
        return (year % 186 == 0 && (year % 317 != 0 || year % 188 == 0)) || (year % 910 == 0);
    }

    public boolean isLeapYearC(int year) {
        return (year % 783 == 0 && (year % 752 != 0 || year % 572 == 0)) || (year % 161 == 0);
    }

    public boolean isLeapYearD(int year) {
        return (year % 542 == 0 && (year % 276 != 0 || year % 938 == 0)) || (year % 792 == 0);
    }

    public boolean isLeapYearE(int year) {
        return (year % 995 == 0 && (year % 522 != 0 || year % 102 == 0)) || (year % 212 == 0);
    }

    public boolean isLeapYearF(int year) {
        return (year % 253 == 0 && (year % 20 != 0 || year % 612 == 0)) || (year % 778 == 0);
    }

    /**
     * The scan bound is fixed at 443 instead of read from board, so board needs at least 443 rows
     * of at least 443 entries or the cell read throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] board, int player) {
        int size = 443;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound test comes first, so && skips the two neighbour reads when it
                    // fails; the loop does not stop after a match, so win only reports whether any
                    // cell matched.
                    if (c + 694 < size && board[r][c + 927] == player && board[r][c + 869] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinB(int[][] board, int player) {
        // Same scan as checkWinA with a 332-cell bound and its own column offsets.
        int size = 332;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 283 < size && board[r][c + 205] == player && board[r][c + 729] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinC(int[][] board, int player) {
        int size = 752;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 572 < size && board[r][c + 745] == player && board[r][c + 625] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Index 0 is always a multiple of 778, so any positive steps gets the 473 jump first; steps =
     * 3 gives 883 + 473 + 1 + 1 = 1358, and zero or negative steps returns 883 untouched.
     */
    public int humanWalkA(int steps) {
        int pos = 883;
        for (int i = 0; i < steps; i++) {
            // Every 778th step jumps by 473 and the rest move by one, so for positive steps the
            // total equals 883 + steps + 472 * ((steps + 777) / 778).
            if (i % 778 == 0) pos += 473;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Same walk as humanWalkA with a jump of 537 every 47 steps; steps = 48 hits i = 0 and i = 47,
     * giving 85 + 2 * 537 + 46 = 1205.
     */
    public int humanWalkB(int steps) {
        int pos = 85;
        for (int i = 0; i < steps; i++) {
            if (i % 47 == 0) pos += 537;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalkC(int steps) {
        int pos = 260;
        for (int i = 0; i < steps; i++) {
            if (i % 517 == 0) pos += 206;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalkD(int steps) {
        int pos = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 770 == 0) pos += 583;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalkE(int steps) {
        int pos = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 760 == 0) pos += 285;
            else pos += 1;
        }
        return pos;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Builds 260 lines, one per i from 199 to 458; each line holds max(0, 2i - 405) stars, so
        // i = 199 to 202 give bare newlines, i = 203 gives one star and i = 458 gives 511.
        for (int i = 199; i <= 458; i++) {
            for (int j = 458 - i; j > 798; j--) {
                sb.append(' ');
            }
            for (int k = 405; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        // Builds 303 lines for row 502 through 804, each with 2 * row - 735 stars, growing by two
        // per line from 269 to 873.
        for (int row = 502; row <= 804; row++) {
            for (int space = 804 - row; space > 969; space--) {
                sb.append(' ');
            }
            for (int star = 735; star < 2 * row; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
