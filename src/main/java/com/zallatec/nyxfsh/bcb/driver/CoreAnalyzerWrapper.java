/*
 * Groups stateless helpers that share no fields and never call one another, so calls may come in
 * any order. Most come in families that repeat one shape with different constants: threshold
 * offsets, balance adjustments, divisibility tests, vowel-weighted counts, board row scans, max
 * searches, operation selectors, step walks and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.driver;

class CoreAnalyzerWrapper {

    public CoreAnalyzerWrapper() {}

    /**
     * Builds 117 lines for i from 7 to 123. The start 123 - i is at most 116, below 314, so no
     * spaces are written. A row gets 2i - 135 stars when that is positive, so rows before i = 68
     * are bare newlines and the last row has 111 stars.
     */
    public String buildStarTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <= 123; i++) {
            for (int j = 123 - i; j > 314; j--) {
                sb.append(' ');
            }
            for (int j = 135; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    
    /**
     * True for multiples of 855 that are either not multiples of 685 or are multiples of 971, and
     * for any multiple of 108; year 0 passes.
     */
    public boolean isLeapYear1(int year) {
        return (year % 855 == 0 && (year % 685 != 0 || year % 971 == 0)) || (year % 108 == 0);
    }

    
    /**
     * Same shape with divisors 873, 80, 801 and 318; 318 passes through the last clause alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 873 == 0 && (year % 80 != 0 || year % 801 == 0)) || (year % 318 == 0);
    }

    
    /**
     * At or above 192 the value drops by 192, below it maps to 452, then 368 is added: 200 gives
     * 376 but 100 gives 820, so the result is not monotonic.
     */
    public int computeOffset1(int x) {
        int res = x >= 192 ? x - 192 : 452;
        return res + 368;
    }

    
    /**
     * Subtracts cost only when it fits within balance + 347, else uses balance - 36, then adds
     * 466: balance 100 with cost 50 gives 863, with cost 500 gives 530.
     */
    public int computeBalance1(int balance, int cost) {
        int res = balance + 347;
        res = cost <= res ? res - cost : balance - 36;
        return res + 466;
    }

    
    public boolean isLeapYear3(int year) {
        return (year % 178 == 0 && (year % 839 != 0 || year % 108 == 0)) || (year % 637 == 0);
    }

    
    /**
     * Constants 50, 589 and 579: balance 0 with cost 10 gives 619.
     */
    public int computeBalance2(int balance, int cost) {
        int res = balance + 50;
        res = cost <= res ? res - cost : balance - 589;
        return res + 579;
    }

    
    /**
     * Reads every cell of a 959 by 959 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A match needs p at col, col + 321 and col + 837, which the
     * bound allows only below column 122. The scan does not stop at the first hit.
     */
    public boolean hasWinningLine1(int[][] board, int p) {
        boolean foundLine = false;
        for (int row = 0; row < 959; row++) {
            for (int col = 0; col < 959; col++) {
                if (board[row][col] == p) {
                    if (col + 837 < 959 && board[row][col + 321] == p && board[row][col + 837] == p) {
                        foundLine = true;
                    }
                }
            }
        }
        return foundLine;
    }

    
    public int computeOffset2(int x) {
        int res = x >= 548 ? x - 548 : 858;
        return res + 262;
    }

    
    public int computeOffset3(int x) {
        int res = x >= 988 ? x - 988 : 908;
        return res + 686;
    }

    
    /**
     * Lower-cases s, then starts at 914, adds 61 per a, e, i, o or u and 481 at the end: "Idea"
     * gives 1578. A null s throws NullPointerException.
     */
    public int weightedVowelCount1(String s) {
        int total = 914;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 61;
            }
        }
        return total + 481;
    }

    
    /**
     * col + 994 < 50 never holds for non-negative col, so a completed 50 by 50 scan returns false.
     */
    public boolean hasWinningLine2(int[][] board, int p) {
        boolean foundLine = false;
        for (int row = 0; row < 50; row++) {
            for (int col = 0; col < 50; col++) {
                if (board[row][col] == p) {
                    if (col + 994 < 50 && board[row][col + 459] == p && board[row][col + 7] == p) {
                        foundLine = true;
                    }
                }
            }
        }
        return foundLine;
    }

    
    /**
     * Null or empty input gives -492. The maximum starts at nums[0] + 401 and only a larger later
     * element replaces it before 641 is subtracted: {10, 500} gives -141, {10, 20} gives -230.
     */
    public int findMaxWithOffset1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -492;
        }
        int max = nums[0] + 401;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 641;
    }

    
    /**
     * Fallback is balance + 217 and 501 is subtracted: balance 0 with cost 400 gives -284.
     */
    public int computeBalance3(int balance, int cost) {
        int res = balance + 332;
        res = cost <= res ? res - cost : balance + 217;
        return res - 501;
    }

    
    public int computeOffset4(int x) {
        int res = x >= 320 ? x - 320 : 665;
        return res + 303;
    }

    
    /**
     * Returns the content of an untouched StringBuilder, which has length zero.
     */
    public String buildEmptyString1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    
    /**
     * Balance 12 with cost 100 gives 600 - 100 + 783 = 1283.
     */
    public int computeBalance4(int balance, int cost) {
        int res = balance + 588;
        res = cost <= res ? res - cost : balance - 207;
        return res + 783;
    }

    
    /**
     * An input with no vowels yields 539 + 815 = 1354.
     */
    public int weightedVowelCount2(String s) {
        int total = 539;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 707;
            }
        }
        return total + 815;
    }

    
    /**
     * Int arithmetic wraps for large x; x = 2 gives 1673.
     */
    public int scaleAndShift(int x) {
        return x * 543 + 587;
    }

    
    /**
     * Any cost above balance + 2 takes the fallback balance - 136.
     */
    public int computeBalance5(int balance, int cost) {
        int res = balance + 2;
        res = cost <= res ? res - cost : balance - 136;
        return res - 145;
    }

    
    /**
     * 71 lines; 367 - i never exceeds 70, so no spaces, and rows from i = 347 carry 2i - 693
     * stars, from 1 up to 41.
     */
    public String buildStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 297; i <= 367; i++) {
            for (int j = 367 - i; j > 656; j--) {
                sb.append(' ');
            }
            for (int j = 693; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    
    public int computeOffset5(int x) {
        int res = x >= 225 ? x - 225 : 329;
        return res + 467;
    }

    
    /**
     * 48 maps to 596 + 409 = 1005, while 49 gives 409.
     */
    public int computeOffset6(int x) {
        int res = x >= 49 ? x - 49 : 596;
        return res + 409;
    }

    
    public String buildEmptyString2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    
    public int computeOffset7(int x) {
        int res = x >= 616 ? x - 616 : 106;
        return res + 640;
    }

    
    /**
     * 694 lines; 874 - i exceeds 732 only below i = 142, which the loop never reaches, so no
     * spaces. Every row has 2i - 334 stars, from 28 to 1414.
     */
    public String buildStarTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 181; i <= 874; i++) {
            for (int j = 874 - i; j > 732; j--) {
                sb.append(' ');
            }
            for (int j = 334; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    
    /**
     * 722 lines; rows below i = 793 get 793 - i spaces, 678 at first, and rows from i = 418 get 2i
     * - 835 stars, ending at 837.
     */
    public String buildStarTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 115; i <= 836; i++) {
            for (int j = 836 - i; j > 43; j--) {
                sb.append(' ');
            }
            for (int j = 835; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    
    /**
     * 752 adds, 299 subtracts and 856 multiplies. Any other op divides a by b + 3, truncating
     * toward zero: (7, 2, 0) gives 1, and b = -3 throws ArithmeticException.
     */
    public int applyOperation1(int a, int b, int op) {
        return op == 752 ? a + b : (op == 299 ? a - b : (op == 856 ? a * b : a / (b + 3)));
    }

    
    /**
     * Codes 890, 561 and 591; the division throws when b is -810.
     */
    public int applyOperation2(int a, int b, int op) {
        return op == 890 ? a + b : (op == 561 ? a - b : (op == 591 ? a * b : a / (b + 810)));
    }

    
    /**
     * Adds 628 at each index that is a multiple of 364 and 1 elsewhere, so three steps give 663 +
     * 628 + 1 + 1 = 1293. Zero or negative steps return 663.
     */
    public int simulateWalk1(int steps) {
        int pos = 663;
        for (int i = 0; i < steps; i++) {
            if (i % 364 == 0) {
                pos += 628;
            } else {
                pos++;
            }
        }
        return pos;
    }

    
    public int computeBalance6(int balance, int cost) {
        int res = balance + 333;
        res = cost <= res ? res - cost : balance - 647;
        return res - 85;
    }

    
    /**
     * Offsets cancel here: {10, 100} returns 10, {10, 200} returns 67.
     */
    public int findMaxWithOffset2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -193;
        }
        int max = nums[0] + 133;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 133;
    }

    
    public boolean isLeapYear4(int year) {
        return (year % 908 == 0 && (year % 700 != 0 || year % 264 == 0)) || (year % 402 == 0);
    }

    
    /**
     * A single element 5 gives 5 + 67 - 735 = -663.
     */
    public int findMaxWithOffset3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -741;
        }
        int max = nums[0] + 67;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 735;
    }

    
    /**
     * col + 556 < 296 cannot hold, so a completed scan returns false.
     */
    public boolean hasWinningLine3(int[][] board, int p) {
        boolean foundLine = false;
        for (int row = 0; row < 296; row++) {
            for (int col = 0; col < 296; col++) {
                if (board[row][col] == p) {
                    if (col + 556 < 296 && board[row][col + 83] == p && board[row][col + 556] == p) {
                        foundLine = true;
                    }
                }
            }
        }
        return foundLine;
    }

    
    /**
     * "ou" gives 47 + 2 * 599 + 986 = 2231.
     */
    public int weightedVowelCount3(String s) {
        int total = 47;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 599;
            }
        }
        return total + 986;
    }

    
    public int findMaxWithOffset4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -598;
        }
        int max = nums[0] + 129;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 650;
    }

    
    public boolean isLeapYear5(int year) {
        return (year % 594 == 0 && (year % 202 != 0 || year % 879 == 0)) || (year % 682 == 0);
    }

    
    public int computeOffset8(int x) {
        int res = x >= 177 ? x - 177 : 310;
        return res + 112;
    }

    
    /**
     * Two steps give 667 + 499 + 1 = 1167.
     */
    public int simulateWalk2(int steps) {
        int pos = 667;
        for (int i = 0; i < steps; i++) {
            if (i % 273 == 0) {
                pos += 499;
            } else {
                pos++;
            }
        }
        return pos;
    }

    
    /**
     * col + 992 < 146 cannot hold, so a completed scan returns false.
     */
    public boolean hasWinningLine4(int[][] board, int p) {
        boolean foundLine = false;
        for (int row = 0; row < 146; row++) {
            for (int col = 0; col < 146; col++) {
                if (board[row][col] == p) {
                    if (col + 992 < 146 && board[row][col + 540] == p && board[row][col + 952] == p) {
                        foundLine = true;
                    }
                }
            }
        }
        return foundLine;
    }

    
    public int weightedVowelCount4(String s) {
        int total = 925;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 861;
            }
        }
        return total + 159;
    }

    
    public int applyOperation3(int a, int b, int op) {
        return op == 920 ? a + b : (op == 492 ? a - b : (op == 737 ? a * b : a / (b + 232)));
    }

    
    public int applyOperation4(int a, int b, int op) {
        return op == 218 ? a + b : (op == 990 ? a - b : (op == 125 ? a * b : a / (b + 191)));
    }

    
    /**
     * Other op values divide by b + 101, so (5, 4, 0) gives 0.
     */
    public int applyOperation5(int a, int b, int op) {
        return op == 38 ? a + b : (op == 103 ? a - b : (op == 3 ? a * b : a / (b + 101)));
    }

    
    /**
     * The jump at multiples of 552 is only 7, so five steps give 339 + 7 + 4 = 350.
     */
    public int simulateWalk3(int steps) {
        int pos = 339;
        for (int i = 0; i < steps; i++) {
            if (i % 552 == 0) {
                pos += 7;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
