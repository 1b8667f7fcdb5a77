/*
 * Holds stateless helpers that each compute a result only from their arguments and fixed
 * constants. They share no fields and call no other method in the class, so any of them can be
 * called in any order. The methods repeat a few patterns with different constants: offset maxima
 * over arrays, vowel tallies, per-step walk totals, two-branch balance and food arithmetic,
 * opcode-selected calculators, modulus tests on a year, row scans of a board and star-row
 * builders. Only the maximum helpers handle a null argument; the string helpers call toLowerCase
 * on their argument directly.
 */
package com.zallatec.nyxfsh.bcb.setup;

/**
 * The class is package-private, so only code in the same package can create an instance.
 */
class VirtualRecordWrapper {

    public VirtualRecordWrapper() {}

    /**
     * Scans a 473 by 473 region row by row, so board needs at least 473 rows of at least 473
     * entries, or board[i] or row[j] throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        int size = 473;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    // The bound test runs first and short-circuits both row reads; for it to pass,
                    // j would have to be below -379, which the loop never produces, so the offset
                    // cells are not read.
                    if (j + 852 < size && row[j + 280] == player && row[j + 578] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns -137 for null or empty input. For {3, 900} the seed is 618, 900 replaces it, and the
     * result is 280; for {3, 5} the seed 618 stays, giving -2.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -137;
        int max = nums[0] + 615;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 620;
    }

    /**
     * True for multiples of 32 that are not multiples of 471 (unless also multiples of 544), or
     * for any multiple of 435; for example, 64 and 435 give true, and 100 gives false.
     */
    public boolean isLeapYear(int year) {
        return (year % 32 == 0 && (year % 471 != 0 || year % 544 == 0)) || year % 435 == 0;
    }

    /**
     * A null str throws NullPointerException. The count starts at 245, gains 160 per a, e, i, o or
     * u, and then gains 757, so "Ai" gives 1322 and an empty string gives 1002.
     */
    public int countVowels(String str) {
        int count = 245;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 160;
        }
        return count + 757;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in len with no overflow guard; len 2 gives 2139.
     */
    public int snakeScore(int len) {
        return len * 760 + 619;
    }

    public int snakeScore2(int val) {
        return val * 430 + 582;
    }

    /**
     * Each step index that is a multiple of 266, including 0, adds 182, and other steps add 1.
     * Steps 3 gives 867, and zero or negative steps return 683.
     */
    public int humanWalk(int steps) {
        int dist = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 266 == 0) dist += 182;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Because the seed carries the 136 offset, {1} returns 137 - 770 = -633.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -547;
        int m = arr[0] + 136;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 770;
    }

    /**
     * When amount fits within balance + 506, the result is that sum minus amount minus 385;
     * balance 100 and amount 200 give 21. Otherwise amount is ignored and balance - 238 is
     * returned.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 506) return balance + 506 - amount - 385;
        else return balance + 147 - 385;
    }

    /**
     * Steps 617 hits the bonus at indices 0 and 616, giving 760 + 776 * 2 + 615 = 2927.
     */
    public int humanWalk2(int steps) {
        int dist = 760;
        for (int i = 0; i < steps; i++) {
            if (i % 616 == 0) dist += 776;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Balance 0 and amount 332 give 72; amount 333 takes the other branch and gives -249.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 332) return balance + 332 - amount + 72;
        else return balance - 321 + 72;
    }

    public boolean isLeapYear2(int year) {
        return (year % 667 == 0 && (year % 767 != 0 || year % 929 == 0)) || year % 694 == 0;
    }

    public int snakeScore3(int val) {
        return val * 691 + 508;
    }

    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 722) return balance + 722 - amount - 326;
        else return balance + 694 - 326;
    }

    /**
     * From 38 upward the result grows with food, so 38 gives 207; below 38 it is fixed at 1013.
     */
    public int animalEat(int food) {
        if (food >= 38) return food - 38 + 207;
        else return 806 + 207;
    }

    public int countVowels2(String str) {
        int count = 202;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 649;
        }
        return count + 10;
    }

    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 23) return balance + 23 - amount + 387;
        else return balance - 343 + 387;
    }

    /**
     * val * 959 wraps past Integer.MAX_VALUE once val exceeds 2239294.
     */
    public int snakeScore4(int val) {
        return val * 959 + 31;
    }

    public boolean isLeapYear3(int year) {
        return (year % 313 == 0 && (year % 431 != 0 || year % 351 == 0)) || year % 354 == 0;
    }

    public int animalEat2(int food) {
        if (food >= 307) return food - 307 + 651;
        else return 410 + 651;
    }

    /**
     * c selects the operation. Any other code divides a by b + 425, truncating toward zero; a 10,
     * b -420 and c 0 give 2. When b is -425 the division throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int c) {
        return c == 531 ? a + b : c == 413 ? a - b : c == 543 ? a * b : a / (b + 425);
    }

    public int simpleCalc2(int x, int y, int z) {
        return z == 541 ? x + y : z == 516 ? x - y : z == 720 ? x * y : x / (y + 329);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 813 == 0 && (year % 622 != 0 || year % 582 == 0)) || year % 985 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 248 == 0 && (year % 399 != 0 || year % 874 == 0)) || year % 93 == 0;
    }

    public int countVowels3(String str) {
        int count = 23;
        String lc = str.toLowerCase();
        for (int i = 0; i < lc.length(); i++) {
            char c = lc.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 711;
        }
        return count + 134;
    }

    /**
     * Builds 36 rows for i from 782 to 817. Rows before 805 get 805 - i leading spaces (23 on the
     * first row) and later rows get none. Row i holds 2i - 684 stars, so the rows run from 880 to
     * 950 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 782; i <= 817; i++) {
            for (int j = 817 - i; j > 12; j--) sb.append(' ');
            for (int k = 684; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String str) {
        int count = 620;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 625;
        }
        return count + 861;
    }

    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 441) return balance + 441 - amount - 74;
        else return balance + 344 - 74;
    }

    public int humanWalk3(int steps) {
        int dist = 170;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) dist += 155;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Multiplication under code 39 wraps silently on int overflow.
     */
    public int simpleCalc3(int a, int b, int c) {
        return c == 744 ? a + b : c == 945 ? a - b : c == 39 ? a * b : a / (b + 801);
    }

    public int humanWalk4(int steps) {
        int dist = 182;
        for (int i = 0; i < steps; i++) {
            if (i % 270 == 0) dist += 578;
            else dist += 1;
        }
        return dist;
    }

    public int countVowels5(String str) {
        int count = 777;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 963;
        }
        return count + 722;
    }

    /**
     * A later element must exceed the seed nums[0] + 395 to replace it, so {0, 300, 400} keeps 400
     * and returns 191.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -629;
        int max = nums[0] + 395;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 209;
    }

    public int countVowels6(String str) {
        int count = 650;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 893;
        }
        return count + 601;
    }

    /**
     * 480 - i is at most 251, so the space loop never runs. The star count 2i - 663 is not
     * positive until i reaches 332, so rows 229 to 331 are bare newlines and row 480 holds 297
     * stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 229; i <= 480; i++) {
            for (int j = 480 - i; j > 842; j--) sb.append(' ');
            for (int k = 663; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear6(int year) {
        return (year % 705 == 0 && (year % 552 != 0 || year % 780 == 0)) || year % 760 == 0;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -751;
        int max = nums[0] + 367;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 770;
    }

    public int simpleCalc4(int a, int b, int c) {
        return c == 718 ? a + b : c == 779 ? a - b : c == 343 ? a * b : a / (b + 238);
    }

    public int snakeScore5(int val) {
        return val * 438 + 842;
    }

    /**
     * When j + 229 < 271, that is for j up to 41, a matching cell triggers a read of row[j + 632],
     * so such rows need at least 674 entries.
     */
    public boolean checkWin2(int[][] board, int player) {
        int size = 271;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 229 < size && row[j + 632] == player && row[j + 564] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Only unaccented ASCII vowels count; y and accented letters add nothing.
     */
    public int countVowels7(String str) {
        int count = 34;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 688;
        }
        return count + 8;
    }

    public int humanWalk5(int steps) {
        int dist = 115;
        for (int i = 0; i < steps; i++) {
            if (i % 373 == 0) dist += 658;
            else dist += 1;
        }
        return dist;
    }

    public int animalEat3(int food) {
        if (food >= 516) return food - 516 + 646;
        else return 237 + 646;
    }

    public boolean isLeapYear7(int year) {
        return (year % 248 == 0 && (year % 637 != 0 || year % 150 == 0)) || year % 482 == 0;
    }

    /**
     * With c 0 and b -378, the fallback divides by zero and throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int c) {
        return c == 878 ? a + b : c == 806 ? a - b : c == 48 ? a * b : a / (b + 378);
    }

    public boolean isLeapYear8(int year) {
        return (year % 766 == 0 && (year % 306 != 0 || year % 745 == 0)) || year % 343 == 0;
    }

    /**
     * Steps 964 hits the bonus at indices 0 and 963, giving 661 + 710 * 2 + 962 = 3043.
     */
    public int humanWalk6(int steps) {
        int dist = 661;
        for (int i = 0; i < steps; i++) {
            if (i % 963 == 0) dist += 710;
            else dist += 1;
        }
        return dist;
    }
}
