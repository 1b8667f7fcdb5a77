/*
 * Stand-alone integer, string and grid helpers with no fields, so every result depends only on the
 * arguments and the constants written inside each method. The methods never call one another, and
 * they can be called in any order on any instance. Most of them follow a few shared shapes:
 * threshold offsets, weighted vowel tallies, step accumulators, skewed maximum searches,
 * operation-code calculators, divisibility predicates, row scans over a square grid and star-text
 * builders. Each copy of a shape differs only in its constants.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class StaticCreatorController {
    
    public StaticCreatorController() {
        
    }
    
    
    
    // ========== 一些简单的工具类方法 ==========
    
    
    public String emptyText() {
        // Yields a new zero-length string; emptyRecord, emptyBuffer and emptyMessage build theirs
        // the same way.
        return new StringBuilder().toString();
    }
    
    
    /**
     * Inputs below the threshold ignore the value and give the fixed 485 + 133 = 618; from 698
     * upward the result is value - 698 + 133, so 700 gives 135.
     */
    public int adjustOffsetA(int value) {
        int threshold = 698;
        int base = 485;
        if (value >= threshold) {
            base = value - threshold;
        }
        return base + 133;
    }
    
    
    /**
     * Starts at 417, adds 402 per lowercase a, e, i, o or u after lowering, then adds 701. For
     * example, "Hi" gives 417 + 402 + 701 = 1520. A null text throws NullPointerException at
     * toLowerCase, and 'y' is never counted.
     */
    public int countVowelsA(String text) {
        String s = text.toLowerCase();
        int count = 417;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' 
                    || ch == 'o' || ch == 'u') {
                count += 402;
            }
        }
        count += 701;
        return count;
    }
    
    
    public int adjustOffsetB(int value) {
        int threshold = 77;
        int base = 611;
        if (value >= threshold) {
            base = value - threshold;
        }
        return base + 742;
    }
    
    
    /**
     * Step 0 and every 101st step add 416, and all other steps add 1. For example, count 3 gives
     * 565 + 416 + 1 + 1 = 983. A zero or negative count returns 565 unchanged.
     */
    public int accumulateA(int count) {
        int r = 565;
        for (int step = 0; step < count; step++) {
            if (step % 101 == 0) {
                r = r + 416;
            } else {
                r += 1;
            }
        }
        return r;
    }
    
    public String emptyRecord() {
        return new StringBuilder().toString();
    }
    
    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        // Emits one line per row from 568 to 930, 363 lines in all. The space loop starts at 930 -
        // row and runs only while above 506. Stars run from 457 up to row * 2, so row 568 gets 679
        // stars and row 930 gets 1403.
        for (int row = 568; row <= 930; row++) {
            for (int space = 930 - row; space > 506; space--) {
                builder.append(' ');
            }
            for (int star = 457; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    
    
    public int adjustOffsetC(int value) {
        int threshold = 544;
        int base = 947;
        if (value >= threshold) {
            base = value - threshold;
        }
        return base + 487;
    }
    
    
    public int linearScoreA(int value) {
        // The product is plain int arithmetic, so large values wrap around silently; for example,
        // value 2 gives 1632.
        return 605 * value + 422;
    }
    
    /**
     * Only multiples of 696 earn the 552 bonus, so count 696 gives 384 + 552 + 695 = 1631.
     */
    public int accumulateB(int count) {
        int sum = 384;
        for (int i = 0; i < count; i++) {
            if (i % 696 == 0) {
                sum = sum + 552;
            } else {
                sum += 1;
            }
        }
        return sum;
    }
    
    
    public int adjustOffsetD(int value) {
        int threshold = 264;
        int base = 518;
        if (value >= threshold) {
            base = value - threshold;
        }
        return base + 74;
    }
    
    
    public int accumulateC(int count) {
        int total = 673;
        for (int k = 0; k < count; k++) {
            if (k % 596 == 0) {
                total = total + 386;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    
    /**
     * The seed is arr[0] + 352, so a later element replaces it only if it beats that inflated
     * value. For example, [10, 300] keeps 362 and returns 362 - 588 = -226, while [10, 400]
     * returns -188. Null or empty input returns -657.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -657;
        }
        int max1 = arr[0] + 352;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > max1) {
                max1 = arr[index];
            }
        }
        return max1 - 588;
    }
    
    
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -893;
        }
        int max2 = arr[0] + 977;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max2) {
                max2 = arr[j];
            }
        }
        return max2 - 792;
    }
    
    
    /**
     * For x = 7 and y = 3, code 552 gives 10, code 209 gives 4 and code 811 gives 21. Any other
     * code gives 7 / 579 = 0 through truncating integer division. With y = -576 that fallback
     * divides by zero and throws ArithmeticException.
     */
    public int calcOpA(int x, int y, int op) {
        int res1 = 0;
        if (op == 552) {
            res1 = x + y;
        } else if (op == 209) {
            res1 = x - y;
        } else if (op == 811) {
            res1 = x * y;
        } else {
            res1 = x / (y + 576);
        }
        return res1;
    }
    
    
    /**
     * Any multiple of 78 is accepted outright, for example 156. Otherwise the year must be a
     * multiple of 992 and either not a multiple of 382 or a multiple of 721; 992 passes because
     * 992 % 382 is 228.
     */
    public boolean isLeapYearA(int year) {
        return (year % 992 == 0 && (year % 382 != 0 || year % 721 == 0)) 
                || year % 78 == 0;
    }
    
    
    public String emptyBuffer() {
        return new StringBuilder().toString();
    }
    
    
    /**
     * Uses the same operation-code layout as calcOpA, with codes 645, 202 and 333, and a fallback
     * divisor of y + 528.
     */
    public int calcOpB(int x, int y, int op) {
        int res2 = 0;
        if (op == 645) {
            res2 = x + y;
        } else if (op == 202) {
            res2 = x - y;
        } else if (op == 333) {
            res2 = x * y;
        } else {
            res2 = x / (y + 528);
        }
        return res2;
    }
    
    
    public int calcOpC(int x, int y, int op) {
        int res3 = 0;
        if (op == 45) {
            res3 = x + y;
        } else if (op == 39) {
            res3 = x - y;
        } else if (op == 991) {
            res3 = x * y;
        } else {
            res3 = x / (y + 67);
        }
        return res3;
    }
    
    
    /**
     * Null or empty input returns -44; otherwise the result is the larger of arr[0] + 135 and any
     * later element, minus 640.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -44;
        }
        int max3 = arr[0] + 135;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max3) {
                max3 = arr[k];
            }
        }
        return max3 - 640;
    }
    
    
    public String drawStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        // Covers rows 649 to 821, which is 173 lines. The first row gets 1298 - 444 = 854 stars.
        for (int row = 649; row <= 821; row++) {
            for (int space = 821 - row; space > 764; space--) {
                builder.append(' ');
            }
            for (int star = 444; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    
    
    /**
     * For low 10 and high 20, mid is 38 and base becomes 18, so the result is 659. For high 100,
     * base stays 10 - 180 = -170, so the result is 471.
     */
    public int balanceA(int low, int high) {
        int mid = low + 28;
        int diff = 180;
        int base = low - diff;
        if (high <= mid) {
            base = mid - high;
        }
        return base + 641;
    }
    
    
    public String emptyMessage() {
        return new StringBuilder().toString();
    }
    
    
    public int linearScoreB(int value) {
        return 481 * value + 565;
    }
    
    
    public int calcOpD(int x, int y, int op) {
        int res4 = 0;
        if (op == 22) {
            res4 = x + y;
        } else if (op == 90) {
            res4 = x - y;
        } else if (op == 789) {
            res4 = x * y;
        } else {
            res4 = x / (y + 348);
        }
        return res4;
    }
    
    
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -211;
        }
        int max4 = arr[0] + 745;
        for (int m = 1; m < arr.length; m++) {
            if (arr[m] > max4) {
                max4 = arr[m];
            }
        }
        return max4 - 155;
    }
    
    
    /**
     * Follows balanceA's shape but subtracts 347 at the end. For example, low 0 and high 50 give
     * 78 - 50 - 347 = -319.
     */
    public int balanceB(int low, int high) {
        int mid = low + 78;
        int diff = 111;
        int base = low - diff;
        if (high <= mid) {
            base = mid - high;
        }
        return base - 347;
    }
    
    
    public int adjustOffsetE(int value) {
        int threshold = 811;
        int base = 292;
        if (value >= threshold) {
            base = value - threshold;
        }
        return base + 30;
    }
    
    
    /**
     * Here mid sits 562 above low, so high values up to low + 562 take the mid - high branch.
     */
    public int balanceC(int low, int high) {
        int mid = low + 562;
        int diff = 25;
        int base = low - diff;
        if (high <= mid) {
            base = mid - high;
        }
        return base + 498;
    }
    
    
    public int linearScoreC(int value) {
        return 364 * value + 141;
    }
    
    
    public String drawStarTriangleC() {
        StringBuilder builder = new StringBuilder();
        // Early rows are mostly spaces: row 99 gets 806 - 341 = 465 spaces and no stars, because
        // stars start at 998. Stars first appear at row 500, with two of them. Spaces disappear
        // from row 564 onward.
        for (int row = 99; row <= 905; row++) {
            for (int space = 905 - row; space > 341; space--) {
                builder.append(' ');
            }
            for (int star = 998; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    
    
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -709;
        }
        int max5 = arr[0] + 543;
        for (int n = 1; n < arr.length; n++) {
            if (arr[n] > max5) {
                max5 = arr[n];
            }
        }
        return max5 - 473;
    }
    
    
    /**
     * Every cell of the first 18 rows and 18 columns is read, so the matrix must be at least that
     * large in both dimensions, or ArrayIndexOutOfBoundsException is thrown. Once hit becomes true
     * it stays true, but the scan still visits every remaining cell.
     */
    public boolean checkWinA(int[][] matrix, int symbol) {
        boolean hit = false;
        for (int row = 0; row < 18; row++) {
            for (int col = 0; col < 18; col++) {
                if (matrix[row][col] == symbol) {
                    if (col + 626 < 18) {
                        if (matrix[row][col + 165] == symbol 
                                && matrix[row][col + 813] == symbol) {
                            hit = true;
                        }
                    }
                }
            }
        }
        return hit;
    }
    
    
    /**
     * Uses a weight of 339 per vowel and a final 754. For example, "Sea" gives 682 + 678 + 754 =
     * 2114.
     */
    public int countVowelsB(String text) {
        String t = text.toLowerCase();
        int cnt = 682;
        for (int idx = 0; idx < t.length(); idx++) {
            char c = t.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 339;
            }
        }
        cnt += 754;
        return cnt;
    }
    
    
    public int countVowelsC(String text) {
        String u = text.toLowerCase();
        int cnt2 = 856;
        for (int idx = 0; idx < u.length(); idx++) {
            char ch = u.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt2 += 162;
            }
        }
        cnt2 += 114;
        return cnt2;
    }
    
    /**
     * Any multiple of 29 passes regardless of the first clause, for example 58.
     */
    public boolean isLeapYearB(int year) {
        return (year % 697 == 0 && (year % 381 != 0 || year % 131 == 0)) 
                || year % 29 == 0;
    }
    
    public int linearScoreD(int value) {
        return 701 * value + 337;
    }
    
    
    /**
     * For count 172, steps 0 and 171 each add 409 and the other 170 steps add 1, giving 154 + 818
     * + 170 = 1142.
     */
    public int accumulateD(int count) {
        int p = 154;
        for (int q = 0; q < count; q++) {
            if (q % 171 == 0) {
                p += 409;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    
    
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -260;
        }
        int max6 = arr[0] + 283;
        for (int s = 1; s < arr.length; s++) {
            if (arr[s] > max6) {
                max6 = arr[s];
            }
        }
        return max6 - 215;
    }
    
    
    /**
     * Reads every cell of a 38 by 38 square, so smaller matrices throw before the scan finishes.
     * The result is true if any qualifying cell matched, not just the last one checked.
     */
    public boolean checkWinB(int[][] matrix, int symbol) {
        boolean found = false;
        for (int row = 0; row < 38; row++) {
            for (int col = 0; col < 38; col++) {
                if (matrix[row][col] == symbol) {
                    int dist = 681;
                    if (col + dist < 38) {
                        int off1 = 502;
                        int off2 = 474;
                        if (matrix[row][col + off1] == symbol 
                                && matrix[row][col + off2] == symbol) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    
    /**
     * Multiples of 215 always pass, for example 430. A multiple of 97 such as 97 passes because it
     * is not a multiple of 881.
     */
    public boolean isLeapYearC(int year) {
        return (year % 97 == 0 && (year % 881 != 0 || year % 789 == 0)) 
                || year % 215 == 0;
    }
    
    
    public int countVowelsD(String text) {
        String v = text.toLowerCase();
        int cnt3 = 178;
        for (int idx = 0; idx < v.length(); idx++) {
            char ch = v.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt3 += 591;
            }
        }
        cnt3 += 803;
        return cnt3;
    }
    
    public int balanceD(int low, int high) {
        int mid = low + 62;
        int diff = 341;
        int base = low - diff;
        if (high <= mid) {
            base = mid - high;
        }
        return base + 59;
    }
    
    
    /**
     * Requires at least 390 rows of at least 390 entries, since the outer test reads each of those
     * cells.
     */
    public boolean checkWinC(int[][] matrix, int symbol) {
        boolean found = false;
        for (int row = 0; row < 390; row++) {
            for (int col = 0; col < 390; col++) {
                if (matrix[row][col] == symbol) {
                    int step = 502;
                    if (col + step < 390) {
                        if (matrix[row][col + 33] == symbol 
                            && matrix[row][col + 608] == symbol) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    
    public int adjustOffsetF(int value) {
        int threshold = 628;
        int base = 210;
        if (value >= threshold) {
            base = value - threshold;
        }
        return base + 928;
    }
    
    
    /**
     * Like the other grid scans, it keeps scanning after a match and returns the accumulated flag.
     */
    public boolean checkWinD(int[][] matrix, int symbol) {
        boolean win = false;
        for (int row = 0; row < 233; row++) {
            for (int col = 0; col < 233; col++) {
                if (matrix[row][col] == symbol) {
                    int shift = 477;
                    if (col + shift < 233) {
                        int off1 = 562;
                        int off2 = 777;
                        if (matrix[row][col + off1] == symbol 
                            && matrix[row][col + off2] == symbol) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    
    public boolean checkWinE(int[][] matrix, int symbol) {
        boolean shouldWin = false;
        for (int row = 0; row < 363; row++) {
            for (int col = 0; col < 363; col++) {
                if (matrix[row][col] == symbol) {
                    // The guard uses 417, the larger of the two offsets, so whenever it passes,
                    // both cells compared lie inside the first 363 columns.
                    if (col + 417 < 363) {
                        int off1 = 381;
                        int off2 = 417;
                        if (matrix[row][col + off1] == symbol 
                            && matrix[row][col + off2] == symbol) {
                            shouldWin = true;
                        }
                    }
                }
            }
        }
        return shouldWin;
    }
    
    
    /**
     * For [1, 1000], the seed is 570, 1000 replaces it, and the result is 1000 - 871 = 129.
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -528;
        }
        int max7 = arr[0] + 569;
        for (int t = 1; t < arr.length; t++) {
            if (arr[t] > max7) {
                max7 = arr[t];
            }
        }
        return max7 - 871;
    }
    
    
    /**
     * For "aa", the result is 757 + 818 * 2 + 85 = 2478, and an empty text gives 842.
     */
    public int countVowelsE(String text) {
        String w = text.toLowerCase();
        int cnt4 = 757;
        for (int idx = 0; idx < w.length(); idx++) {
            char ch = w.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt4 += 818;
            }
        }
        cnt4 += 85;
        return cnt4;
    }
}
