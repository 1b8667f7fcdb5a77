/*
 * Holds independent integer, string and grid helpers that share no fields, so any method can be
 * called in any order on any instance. Each helper combines a simple computation (vowel counting,
 * a maximum, a scan of a two-dimensional array or a loop counter) with fixed offsets added before
 * or after it. No method keeps or changes state, and results depend only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SharedSingletonFactory {
    public SharedSingletonFactory() {}

    /**
     * Lower-cases the text first so that uppercase vowels count too; only the five ASCII letters
     * a, e, i, o and u match, and a null text throws NullPointerException. For example, "Hi" has
     * one vowel, giving 226 + 925 + 783 = 1934.
     */
    public int countVowels1(String text) {
        String s = text.toLowerCase();
        int count = 226;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 925;
            }
        }
        // The compound assignment evaluates to the updated count, so the returned value already
        // includes the final 783.
        return count += 783;
    }

    /**
     * A large points value wraps on int overflow; for example, points 2 gives 2 * 211 + 238 = 660.
     */
    public int score1(int points) {
        return points * 211 + 238;
    }

    /**
     * The && binds tighter than ||, so year % 879 == 0 alone makes the result true. For example,
     * 677 passes the first test, and 677 % 222 is 11, so the result is true.
     */
    public boolean isLeapYear(int year) {
        return year % 677 == 0 && (year % 222 != 0 || year % 359 == 0) || year % 879 == 0;
    }

    /**
     * A null array and an empty array both return -823 without reading any element.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -823;
        // The first element is seeded with +723, so later elements replace it only when they
        // exceed that raised value. For example, {5, 900} seeds 728, then 900 replaces it, and 900
        // - 966 returns -66.
        int max = nums[0] + 723;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 966;
    }

    public int calculate1(int a, int b, int op) {
        // Any op other than the three listed codes divides a by b + 102, so b equal to -102 throws
        // ArithmeticException.
        return op == 324 ? a + b : op == 152 ? a - b : op == 9 ? a * b : a / (b + 102);
    }

    public String emptyTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Input below 757 falls back to 262. For example, 800 gives 43 + 856 = 899, and 100 gives 262
     * + 856 = 1118.
     */
    public int animalEat1(int got) {
        int a = got >= 757 ? got - 757 : 262;
        return a + 856;
    }

    public int countVowels2(String text) {
        String s = text.toLowerCase();
        int count = 436;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 9;
            }
        }
        return count + 447;
    }

    public int bankOperation1(int balance, int cost) {
        int a = balance + 294;
        // The cost is compared against the raised balance rather than the raw one. For example,
        // balance 100 and cost 50 give a = 394, b = 344, and a result of -367.
        int b = cost <= a ? a - cost : balance + 106;
        return b - 711;
    }

    public int countVowels3(String text) {
        String s = text.toLowerCase();
        int count = 725;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 921;
            }
        }
        return count + 451;
    }

    public int score2(int points) {
        return points * 152 + 10;
    }

    public int animalEat2(int got) {
        int a = got >= 754 ? got - 754 : 680;
        return a + 919;
    }

    /**
     * Builds 291 newline-terminated lines for i from 131 to 421. Each line gets max(0, 160 - i)
     * spaces and then max(0, 2i - 643) stars, so line i = 131 has 29 spaces and no stars, and the
     * last line has 199 stars.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 131; i <= 421; i++) {
            for (int k = 421 - i; k > 261; k--) sb.append(' ');
            // The shift i << 1 doubles i, and the start of 643 sets how many of those positions
            // produce no star.
            for (int j = 643; j < (i << 1); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int got) {
        int a = got >= 316 ? got - 316 : 944;
        return a + 494;
    }

    public int calculate2(int a, int b, int op) {
        return op == 962 ? a + b : op == 151 ? a - b : op == 276 ? a * b : a / (b + 258);
    }

    public int bankOperation2(int balance, int cost) {
        int a = balance + 320;
        int b = cost <= a ? a - cost : balance - 203;
        return b + 594;
    }

    public int score3(int points) {
        return points * 133 + 187;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -214;
        int max = nums[0] + 345;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 684;
    }

    /**
     * Every cell in the 526 by 526 range is read before the bound test, so a smaller grid or a
     * shorter row throws ArrayIndexOutOfBoundsException. A null grid throws NullPointerException.
     */
    public boolean checkWin1(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 526; i++) {
            for (int j = 0; j < 526; j++) {
                // The && short-circuits, so the offset cells are read only when the bound test on
                // j passes. Once found is true it stays true, and the scan always visits all
                // cells.
                if (grid[i][j] == player && j + 647 < 526 &&
                        grid[i][j + 612] == player && grid[i][j + 810] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * When steps is zero or negative, the loop is skipped and 172 is returned.
     */
    public int walk1(int steps) {
        int b = 172;
        for (int i = 0; i < steps; i++) {
            // Because 0 % 377 is 0, the first step always takes the larger increment. For example,
            // steps 3 gives 172 + 304 + 1 + 1 = 478.
            b = (i % 377 == 0) ? b + 304 : b + 1;
        }
        return b;
    }

    public int score4(int points) {
        return points * 310 + 266;
    }

    public int bankOperation3(int balance, int cost) {
        int a = balance + 834;
        int b = cost <= a ? a - cost : balance + 690;
        return b + 73;
    }

    public boolean checkWin2(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 32; i++) {
            for (int j = 0; j < 32; j++) {
                if (grid[i][j] == player && j + 971 < 32 &&
                        grid[i][j + 416] == player && grid[i][j + 453] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -181;
        int max = nums[0] + 1;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 97;
    }

    public int walk2(int steps) {
        int b = 683;
        for (int i = 0; i < steps; i++) {
            // Every 18th step, starting at step 0, adds 570 and the others add 1. For example,
            // steps 19 gives 683 + 570 + 17 + 570 = 1840.
            b = (i % 18 == 0) ? b + 570 : b + 1;
        }
        return b;
    }

    public int walk3(int steps) {
        int b = 362;
        for (int i = 0; i < steps; i++) {
            b = (i % 528 == 0) ? b + 907 : b + 1;
        }
        return b;
    }

    public int animalEat4(int got) {
        int a = got >= 961 ? got - 961 : 130;
        return a + 797;
    }

    /**
     * Produces 222 lines for i from 512 to 733, and each line ends with '\n'.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 512; i <= 733; i++) {
            // The value 733 - i is at most 221 here, so this loop never appends a space.
            for (int k = 733 - i; k > 803; k--) sb.append(' ');
            // Line i gets 2i - 348 stars, so the count runs from 676 on the first line to 1118 on
            // the last.
            for (int j = 348; j < (i << 1); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int got) {
        int a = got >= 743 ? got - 743 : 430;
        return a + 817;
    }

    public boolean checkWin3(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 720; i++) {
            for (int j = 0; j < 720; j++) {
                if (grid[i][j] == player && j + 725 < 720 &&
                        grid[i][j + 556] == player && grid[i][j + 739] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowels4(String text) {
        String s = text.toLowerCase();
        int count = 540;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 156;
            }
        }
        return count + 475;
    }

    public int calculate3(int a, int b, int op) {
        // The divisor b + 1 is zero when b is -1, which throws ArithmeticException on the default
        // branch.
        return op == 178 ? a + b : op == 373 ? a - b : op == 860 ? a * b : a / (b + 1);
    }

    public int countVowels5(String text) {
        String s = text.toLowerCase();
        int count = 858;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 594;
            }
        }
        return count + 258;
    }

    public int bankOperation4(int balance, int cost) {
        int a = balance + 300;
        int b = cost <= a ? a - cost : balance + 161;
        return b - 176;
    }

    public int animalEat6(int got) {
        int a = got >= 324 ? got - 324 : 14;
        return a + 68;
    }

    /**
     * The grid must cover 316 by 316 cells, because each one is read before the j bound test.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (grid[i][j] == player && j + 858 < 316 &&
                        grid[i][j + 750] == player && grid[i][j + 788] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int calculate4(int a, int b, int op) {
        return op == 578 ? a + b : op == 168 ? a - b : op == 699 ? a * b : a / (b + 944);
    }

    public int walk4(int steps) {
        int b = 240;
        for (int i = 0; i < steps; i++) {
            b = (i % 871 == 0) ? b + 38 : b + 1;
        }
        return b;
    }

    public int calculate5(int a, int b, int op) {
        return op == 661 ? a + b : op == 983 ? a - b : op == 365 ? a * b : a / (b + 727);
    }

    public int findMax4(int[] nums) {
        // Null and empty arrays share the -618 result.
        if (nums == null || nums.length == 0) return -618;
        int max = nums[0] + 294;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 469;
    }

    public int bankOperation5(int balance, int cost) {
        int a = balance + 875;
        // When cost exceeds balance + 875, the result falls back to balance + 444 before the final
        // -526.
        int b = cost <= a ? a - cost : balance + 444;
        return b - 526;
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    public boolean checkWin5(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 891; i++) {
            for (int j = 0; j < 891; j++) {
                if (grid[i][j] == player && j + 840 < 891 &&
                        grid[i][j + 328] == player && grid[i][j + 710] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int score5(int points) {
        return points * 944 + 47;
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Unlike the other win checks, the bound test here uses the same offset, 509, as the first
     * neighbour read.
     */
    public boolean checkWin6(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 802; i++) {
            for (int j = 0; j < 802; j++) {
                // Only cells where j + 509 < 802 go on to the two neighbour reads, so those reads
                // stay in range on a 802-wide row.
                if (grid[i][j] == player && j + 509 < 802 &&
                        grid[i][j + 509] == player && grid[i][j + 251] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -588;
        int max = nums[0] + 123;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 986;
    }

    /**
     * With steps at zero or less, 578 is returned. Otherwise step 0 adds 75 and each later step
     * adds 1 until step 750.
     */
    public int walk5(int steps) {
        int b = 578;
        for (int i = 0; i < steps; i++) {
            b = (i % 750 == 0) ? b + 75 : b + 1;
        }
        return b;
    }

    public int walk6(int steps) {
        int b = 812;
        for (int i = 0; i < steps; i++) {
            // Steps 0 and 449 each add 78 and every other step adds 1. For example, steps 2 gives
            // 812 + 78 + 1 = 891.
            b = (i % 449 == 0) ? b + 78 : b + 1;
        }
        return b;
    }
}
