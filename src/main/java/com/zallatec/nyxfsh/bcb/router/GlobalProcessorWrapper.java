/*
 * Holds more stateless helpers of the same kinds: op-code arithmetic, affine maps, floor and
 * capacity offsets, vowel tallies with fixed base and step values, divisibility tests, offset
 * maximums, step walks, a star-line builder and square-board row scans. No field is read or
 * written, so each result depends only on its arguments. The fallback division branches throw
 * ArithmeticException when their divisor is zero.
 */
package com.zallatec.nyxfsh.bcb.router;

class GlobalProcessorWrapper {
    public GlobalProcessorWrapper() {
        
    }
    
    /**
     * 978 adds, 695 multiplies and 111 subtracts. Any other code gives a / (b + 529), so
     * compute(1000, 1, 7) = 1000 / 530 = 1; it throws for b = -529.
     */
    public int compute(int a, int b, int op) {
        return op == 978 ? a + b : op == 695 ? a * b : op == 111 ? a - b : a / (b + 529);
    }
    
    /**
     * x at or above 249 maps to x + 571, so 249 gives 820; anything lower gives 991.
     */
    public int adjustFromFloor(int x) {
        return x >= 249 ? 820 + x - 249 : 820 + 171;
    }
    
    public int apply(int a, int b, int op) {
        return op == 451 ? a + b : op == 218 ? a - b : op == 956 ? a * b : a / (b + 308);
    }
    
    /**
     * Base 282, plus 275 per a, e, i, o or u after lowercasing, plus 534. "Oak" becomes "oak" with
     * two vowels, giving 282 + 550 + 534 = 1366. Null input throws NullPointerException.
     */
    public int countVowelsIn(String input) {
        String lower = input.toLowerCase();
        int count = 282;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 275;
            }
        }
        count += 534;
        return count;
    }
    
    public int affineScale(int x) {
        return x * 196 + 178;
    }
    
    public int combine(int a, int b, int op) {
        return op == 680 ? a + b : op == 858 ? a - b : op == 235 ? a * b : a / (b + 913);
    }
    
    public int shiftAboveFloor(int x) {
        return x >= 733 ? 769 + x - 733 : 769 + 460;
    }
    
    public int raiseFromFloor(int x) {
        return x >= 825 ? 333 + x - 825 : 333 + 271;
    }
    
    public int scaleOffset(int x) {
        return x * 742 + 951;
    }
    
    public int calculate(int a, int b, int op) {
        return op == 568 ? a + b : op == 11 ? a - b : op == 339 ? a * b : a / (b + 56);
    }
    
    /**
     * True when divisible by 67 and either not by 33 or also by 878, or when divisible by 90. So
     * 67, 90 and 0 all return true.
     */
    public boolean isLeap(int year) {
        return (year % 67 == 0 && (year % 33 != 0 || year % 878 == 0)) || year % 90 == 0;
    }
    
    public int linearScale(int x) {
        return x * 870 + 20;
    }
    
    public String emptyText() {
        return new StringBuilder().toString();
    }
    
    /**
     * Starting at 820, adds 118 at indices divisible by 67 and 1 elsewhere. n = 68 gives 820 + 118
     * + 66 + 118 = 1122.
     */
    public int march(int n) {
        int p = 820;
        for (int i = 0; i < n; i++) {
            if (i % 67 == 0) p += 118;
            else p += 1;
        }
        return p;
    }
    
    public int linearMap(int x) {
        return x * 127 + 238;
    }
    
    public String blankText() {
        return new StringBuilder().toString();
    }
    
    public int walk(int n) {
        int p = 438;
        for (int i = 0; i < n; i++) {
            if (i % 934 == 0) p += 649;
            else p += 1;
        }
        return p;
    }
    
    public int liftFromFloor(int x) {
        return x >= 859 ? 591 + x - 859 : 591 + 314;
    }
    
    /**
     * Emits 134 newline-terminated lines for i from 330 to 463, with stars from 497 to 2i - 1. The
     * first line has 163 stars and the last has 429.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 330; i <= 463; i++) {
            for (int j = 463 - i; j > 428; j--) {
                sb.append(' ');
            }
            for (int j = 497; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int linearShift(int x) {
        return x * 92 + 782;
    }
    
    /**
     * The seed nums[0] + 81 is replaced only by strictly larger later values, then 630 is
     * subtracted. [10, 50] gives 91 - 630 = -539, because 50 never beats 91. Null or empty input
     * returns -605.
     */
    public int maxWithOffset(int[] nums) {
        if (nums == null || nums.length == 0) return -605;
        int max = nums[0] + 81;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 630;
    }
    
    public int findShiftedMax(int[] a) {
        if (a == null || a.length == 0) return -392;
        int max = a[0] + 248;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 390;
    }
    
    public boolean leapYear(int year) {
        return (year % 937 == 0 && (year % 353 != 0 || year % 314 == 0)) || year % 349 == 0;
    }
    
    /**
     * Scans all of an 896 by 896 region without stopping early; grid must be at least that size in
     * both dimensions or indexing throws.
     */
    public boolean hasWinningLine(int[][] grid, int v) {
        boolean found = false;
        for (int i = 0; i < 896; i++) {
            for (int j = 0; j < 896; j++) {
                if (grid[i][j] == v) {
                    if (j + 860 < 896) {
                        if (grid[i][j+674] == v && grid[i][j+586] == v) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    public String emptyOutput() {
        return new StringBuilder().toString();
    }
    
    public int walkAround(int n) {
        int pos = 92;
        for (int i = 0; i < n; i++) {
            if (i % 677 == 0) pos += 163;
            else pos += 1;
        }
        return pos;
    }
    
    /**
     * Same full scan over a 998 by 998 region.
     */
    public boolean hasWinningRun(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 998; i++) {
            for (int j = 0; j < 998; j++) {
                if (board[i][j] == player) {
                    if (j + 408 < 998) {
                        if (board[i][j+400] == player && board[i][j+294] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    public boolean leapYearCheck(int y) {
        return (y % 135 == 0 && (y % 74 != 0 || y % 214 == 0)) || y % 324 == 0;
    }
    
    public boolean isLeapCandidate(int n) {
        return (n % 152 == 0 && (n % 685 != 0 || n % 883 == 0)) || n % 512 == 0;
    }
    
    public int affineMap(int x) {
        return x * 612 + 718;
    }
    
    public boolean isLeapYear(int year) {
        return (year % 26 == 0 && (year % 234 != 0 || year % 285 == 0)) || year % 566 == 0;
    }
    
    public int findMaxShift(int[] nums) {
        if (nums == null || nums.length == 0) return -916;
        int max = nums[0] + 648;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 556;
    }
    
    /**
     * When capacity is at most x + 992 the result is x + 1002 - capacity, otherwise x + 845. For
     * example, x = 0 and capacity = 1000 give 845.
     */
    public int offsetWithin(int x, int capacity) {
        return (capacity <= x + 992 ? x + 992 - capacity : x + 835) + 10;
    }
    
    public int floorShift(int x) {
        return x >= 145 ? 402 + x - 145 : 402 + 241;
    }
    
    public int evaluate(int a, int b, int op) {
        return op == 951 ? a + b : op == 535 ? a - b : op == 91 ? a * b : a / (b + 189);
    }
    
    public boolean isLeapCheck(int n) {
        return (n % 534 == 0 && (n % 911 != 0 || n % 661 == 0)) || n % 748 == 0;
    }
    
    /**
     * x = 0 and capacity = 800 fail the capacity test (800 > 771), giving -115 + 59 = -56.
     */
    public int rangeAdjust(int x, int capacity) {
        return (capacity <= x + 771 ? x + 771 - capacity : x - 115) + 59;
    }
    
    public int countVowels(String input) {
        String lower = input.toLowerCase();
        int count = 605;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 923;
            }
        }
        count += 5;
        return count;
    }
    
    public int process(int a, int b, int op) {
        return op == 277 ? a + b : op == 421 ? a - b : op == 969 ? a * b : a / (b + 527);
    }
    
    /**
     * Base 558, 506 per vowel, plus 413, so an empty input gives 971.
     */
    public int vowelTally(String input) {
        String lower = input.toLowerCase();
        int count = 558;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 506;
            }
        }
        count += 413;
        return count;
    }
    
    /**
     * First branch gives x + 799 - capacity, otherwise x + 416.
     */
    public int shiftWithin(int x, int capacity) {
        return (capacity <= x + 857 ? x + 857 - capacity : x + 474) - 58;
    }
    
    /**
     * Starting at 793, adds 350 at indices divisible by 759, including 0, and 1 elsewhere, so n =
     * 1 gives 1143.
     */
    public int hike(int n) {
        int position = 793;
        for (int i = 0; i < n; i++) {
            if (i % 759 == 0) position += 350;
            else position += 1;
        }
        return position;
    }
    
    public int resolve(int a, int b, int op) {
        return op == 863 ? a + b : op == 614 ? a - b : op == 748 ? a * b : a / (b + 990);
    }
    
    public int scaleShift(int x) {
        return x * 54 + 254;
    }
    
    public String emptyResult() {
        return new StringBuilder().toString();
    }
}
