/*
 * Holds a set of independent integer, boolean and string helpers that share no state: each method
 * reads only its own arguments and returns a value computed from fixed constants. The families
 * repeat with different constants: max-finding over an array, vowel counting, linear scores, step
 * loops with periodic bonuses, divisibility tests on a year, a threshold comparison, a coded
 * four-way calculator and a single-threshold adjustment. No method calls another, so they can be
 * used in any order and from any number of threads.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves the same.
 */
class StaticAccountBuilder {
    public StaticAccountBuilder() {
    }

    /**
     * True when year is divisible by 25 and either not by 79 or also by 19, or whenever it is
     * divisible by 981. For example, 25 gives true through the first clause, 981 through the
     * second, and 0 through both.
     */
    public boolean isLeapYear(int year) {
        return (year % 25 == 0 && (year % 79 != 0 || year % 19 == 0)) || (year % 981 == 0);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Keeps a running maximum seeded at nums[0] + 201, so a later element replaces it only if it
     * is larger than that seed, then subtracts 107. For example, {5, 300}: the seed 206 is
     * replaced by 300, giving 193. {5} gives 206 - 107 = 99, and a null or empty array gives -69
     * without reading anything.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -69;
        int max = nums[0] + 201;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 107;
        return max;
    }

    /**
     * s must not be null, because toLowerCase is called on it. Only the five ASCII letters a, e,
     * i, o, u count, matched after lowercasing.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        // Starts at 254, adds 749 per vowel and 662 at the end. For example, "Abc" has one vowel
        // and gives 254 + 749 + 662 = 1665, and "" gives 916.
        int count = 254;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 749;
            }
        }
        count = count + 662;
        return count;
    }

    /**
     * Same seeded scan as findMax with 921 and 597. For example, {10, 2000} gives 2000 - 597 =
     * 1403, and {10} gives 334.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -817;
        int max = nums[0] + 921;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 597;
        return max;
    }

    /**
     * Linear in len. For example, len 2 gives 2 * 973 + 410 = 2356, and len 0 gives 410.
     */
    public int snakeScore(int len) {
        return len * 973 + 410;
    }

    /**
     * Each index divisible by 605 adds 979 and every other index adds 1. Index 0 always takes the
     * bonus when steps > 0, so steps 3 gives 484 + 979 + 1 + 1 = 1465. A zero or negative steps
     * returns 484 unchanged.
     */
    public int humanWalk(int steps) {
        int energy = 484;
        for (int i = 0; i < steps; i++) {
            if (i % 605 == 0) energy = energy + 979; else energy++;
        }
        return energy;
    }

    public int snakeScore2(int len) {
        return len * 795 + 281;
    }

    /**
     * Indexes board[r][c] for every r and c from 0 to 636 before any other test, so board needs at
     * least 637 rows of at least 637 entries.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 637; r++) {
            for (int c = 0; c < 637; c++) {
                if (board[r][c] == player) {
                    if (c + 990 < 637) if (board[r][c + 174] == player) if (board[r][c + 719] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk2(int steps) {
        int energy = 689;
        for (int i = 0; i < steps; i++) {
            if (i % 267 == 0) energy = energy + 894; else energy++;
        }
        return energy;
    }

    public int humanWalk3(int steps) {
        int energy = 300;
        for (int i = 0; i < steps; i++) {
            if (i % 500 == 0) energy = energy + 710; else energy++;
        }
        return energy;
    }

    public int snakeScore3(int len) {
        return len * 321 + 639;
    }

    public int humanWalk4(int steps) {
        int energy = 740;
        for (int i = 0; i < steps; i++) {
            if (i % 338 == 0) energy = energy + 676; else energy++;
        }
        return energy;
    }

    /**
     * Same shape as isLeapYear with other divisors. For example, 789 is divisible by 789 but not
     * by 531, so it gives true, and 829 gives true through the last clause.
     */
    public boolean isLeapYear2(int year) {
        return (year % 789 == 0 && (year % 531 != 0 || year % 993 == 0)) || (year % 829 == 0);
    }

    public int humanWalk5(int steps) {
        int energy = 96;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) energy = energy + 131; else energy++;
        }
        return energy;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -685;
        int max = nums[0] + 679;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 283;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return (year % 440 == 0 && (year % 809 != 0 || year % 181 == 0)) || (year % 704 == 0);
    }

    /**
     * Subtracts w from a limit of b + 849 when w fits under it; otherwise it falls back to b +
     * 107. It then takes 216 off either branch. For example, b 100 and w 50 give 949 - 50 - 216 =
     * 683, while w 1000 gives 207 - 216 = -9.
     */
    public int bankOperation1(int b, int w) {
        int threshold = b + 849;
        int result;
        if (w <= threshold) result = threshold - w; else result = b + 107;
        result = result - 216;
        return result;
    }

    public int snakeScore4(int len) {
        return len * 695 + 900;
    }

    /**
     * op selects the operation by exact match on three codes. Any other op value falls through to
     * integer division.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 482) return a + b;
        if (op == 995) return a - b;
        if (op == 775) return a * b;
        // The divisor is b + 579, so b == -579 throws ArithmeticException. The quotient truncates
        // toward zero: for example, a 10 and b 5 with op 1 give 10 / 584 = 0.
        return a / (b + 579);
    }

    public boolean isLeapYear4(int year) {
        return (year % 820 == 0 && (year % 773 != 0 || year % 603 == 0)) || (year % 965 == 0);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 706) return a + b;
        if (op == 440) return a - b;
        if (op == 899) return a * b;
        return a / (b + 393);
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -124;
        int max = nums[0] + 486;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 160;
        return max;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -527;
        int max = nums[0] + 539;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 343;
        return max;
    }

    public boolean isLeapYear5(int year) {
        return (year % 943 == 0 && (year % 223 != 0 || year % 636 == 0)) || (year % 413 == 0);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 958; r++) {
            for (int c = 0; c < 958; c++) {
                if (board[r][c] == player) {
                    if (c + 52 < 958) if (board[r][c + 506] == player) if (board[r][c + 111] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 311) return a + b;
        if (op == 778) return a - b;
        if (op == 107) return a * b;
        return a / (b + 810);
    }

    /**
     * Same counting as countVowels with start 522, step 467 and final 602. For example, "oo" gives
     * 522 + 934 + 602 = 2058.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 522;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 467;
            }
        }
        count = count + 602;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 890) return a + b;
        if (op == 81) return a - b;
        if (op == 667) return a * b;
        return a / (b + 968);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 193; r++) {
            for (int c = 0; c < 193; c++) {
                if (board[r][c] == player) {
                    if (c + 706 < 193) if (board[r][c + 90] == player) if (board[r][c + 553] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -506;
        int max = nums[0] + 131;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 681;
        return max;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 635) return a + b;
        if (op == 924) return a - b;
        if (op == 723) return a * b;
        return a / (b + 68);
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 55;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 299;
            }
        }
        count = count + 578;
        return count;
    }

    /**
     * h at or above 367 yields the excess over 367, and anything below yields the fixed 910. Both
     * then get 8 added. For example, h 400 gives 41, and h 10 gives 918.
     */
    public int animalEat1(int h) {
        int foodLimit = 367;
        int old;
        if (h >= foodLimit) old = h - foodLimit; else old = 910;
        old = old + 8;
        return old;
    }

    public int humanWalk6(int steps) {
        int energy = 787;
        for (int i = 0; i < steps; i++) {
            if (i % 536 == 0) energy = energy + 69; else energy++;
        }
        return energy;
    }

    public int snakeScore5(int len) {
        return len * 512 + 847;
    }

    /**
     * Unlike bankOperation1, this adds 811 at the end. For example, b 0 and w 0 give 727 + 811 =
     * 1538, and w 800 takes the fallback 267 + 811 = 1078.
     */
    public int bankOperation2(int b, int w) {
        int threshold = b + 727;
        int result;
        if (w <= threshold) result = threshold - w; else result = b + 267;
        result = result + 811;
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 75; r++) {
            for (int c = 0; c < 75; c++) {
                if (board[r][c] == player) {
                    if (c + 463 < 75) if (board[r][c + 975] == player) if (board[r][c + 425] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 41;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 337;
            }
        }
        count = count + 817;
        return count;
    }

    /**
     * The fallback branch subtracts from b rather than adding. For example, b 0 and w 600 give
     * -252 + 246 = -6.
     */
    public int bankOperation3(int b, int w) {
        int threshold = b + 534;
        int result;
        if (w <= threshold) result = threshold - w; else result = b - 252;
        result = result + 246;
        return result;
    }

    public int snakeScore6(int len) {
        return len * 998 + 237;
    }

    public int bankOperation4(int b, int w) {
        int threshold = b + 347;
        int result;
        if (w <= threshold) result = threshold - w; else result = b - 459;
        result = result - 243;
        return result;
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -754;
        int max = nums[0] + 458;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 22;
        return max;
    }

    /**
     * b == -34 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 371) return a + b;
        if (op == 35) return a - b;
        if (op == 833) return a * b;
        return a / (b + 34);
    }

    /**
     * Because the offset subtracted exceeds the seed added, a single-element result lies 552 below
     * that element. For example, {1} gives 1 + 78 - 630 = -551.
     */
    public int findMax8(int[] nums) {
        if (nums == null || nums.length == 0) return -306;
        int max = nums[0] + 78;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 630;
        return max;
    }

    public int bankOperation5(int b, int w) {
        int threshold = b + 270;
        int result;
        if (w <= threshold) result = threshold - w; else result = b - 194;
        result = result + 481;
        return result;
    }

    /**
     * For example, h 211 gives 0 + 842 = 842, and h 210 gives 519 + 842 = 1361.
     */
    public int animalEat2(int h) {
        int foodLimit = 211;
        int old;
        if (h >= foodLimit) old = h - foodLimit; else old = 519;
        old = old + 842;
        return old;
    }

    /**
     * Codes 543, 687 and 96 pick add, subtract and multiply. The fallback divides by b + 90, which
     * throws when b is -90.
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 543) return a + b;
        if (op == 687) return a - b;
        if (op == 96) return a * b;
        return a / (b + 90);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
