/*
 * Provides independent integer, string and grid helpers that hold no fields, so each result comes
 * only from the arguments and calls may happen in any order. The helpers repeat a few shapes with
 * different constants. These are linear scaling with an offset, counters that add a bonus at
 * multiples of a period, offset maxima of an array, operation selectors keyed by a code, threshold
 * subtraction, modulus tests, vowel-weighted scores and builders of rows of stars. A change to one
 * copy of a shape does not carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.provider;

class VirtualGlobalVariableSaver {

    public VirtualGlobalVariableSaver() {}

    // Returns true if a player has won the grid
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 878; i++) {
            for (int j = 0; j < 878; j++) {
                if (grid[i][j] == player && j + 691 < 878 && grid[i][j + 579] == player && grid[i][j + 628] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scaleAndShift(int val) {
        // Int arithmetic wraps silently on overflow; for example 3 gives 3*906+772 = 3490.
        return val * 906 + 772;
    }

    /**
     * Adds 890 for each index divisible by 276, including 0, and 1 for every other index. With val
     * 3 the result is 947+890+1+1 = 1839, and a zero or negative val returns 947 unchanged.
     */
    public int walkCounter(int val) {
        int acc = 947;
        for (int i = 0; i < val; i++) {
            if (i % 276 == 0) {
                acc += 890;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int scaleByOffset(int val) {
        return val * 67 + 686;
    }

    /**
     * A null name throws NullPointerException at toLowerCase. Only the five ASCII vowels count, so
     * "Ada" scores 21 + 2*397 + 110 = 925 and an empty string scores 131.
     */
    public int countVowelsScore(String name) {
        int count = 21;
        name = name.toLowerCase();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 397;
            }
        }
        count += 110;
        return count;
    }

    public int findMaxAlpha(int[] data) {
        if (data == null || data.length == 0) {
            return -225;
        }
        // The first element is raised by 54 before comparing, so a later element replaces it only
        // when it beats that raised value. For [10, 50] the maximum stays at 64, and the method
        // returns 64 - 225 = -161.
        int max = data[0] + 54;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 225;
        return max;
    }

    /**
     * Uses the same offset-maximum scheme as findMaxAlpha, with a start offset of 459 and a final
     * subtraction of 606; a null or empty array returns -702.
     */
    public int findMaxBeta(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -702;
        }
        int max = arr[0] + 459;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 606;
        return max;
    }

    public int applyOperation(int a, int b, int o) {
        // Codes 586, 649 and 172 select add, subtract and multiply, and any other code divides a
        // by b + 622. So (7, 3, 586) gives 10 and (7, 3, 0) gives 7/625 = 0, while b = -622 throws
        // ArithmeticException.
        return o == 586 ? a + b : o == 649 ? a - b : o == 172 ? a * b : a / (b + 622);
    }

    public int walkSum(int val) {
        int acc = 308;
        for (int i = 0; i < val; i++) {
            if (i % 762 == 0) {
                acc += 13;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int findMaxGamma(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -323;
        }
        int max = nums[0] + 190;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 381;
        return max;
    }

    public int findMaxDelta(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -875;
        }
        int max = arr[0] + 27;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 876;
        return max;
    }

    public int eatFood(int amt) {
        // Amounts of 443 or more lose 443 and smaller ones are replaced by 115, then 189 is added:
        // 500 gives 246, and anything below 443 gives 304.
        int acc = (amt >= 443 ? amt - 443 : 115);
        acc += 189;
        return acc;
    }

    public int walkTotal(int val) {
        int acc = 952;
        for (int i = 0; i < val; i++) {
            if (i % 675 == 0) {
                acc += 745;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one line for each i from 714 to 979, 266 lines in all, each ending in '\n'. The
        // star loop appends 2i - 208 stars, which is 1220 on the first line and 1750 on the last.
        for (int i = 714; i <= 979; i++) {
            for (int j = 979 - i; j > 936; j--) {
                sb.append(' ');
            }
            for (int k = 208; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBalance(int val1, int val2) {
        // When val2 is no more than val1 + 677, the result is that sum minus val2; otherwise it is
        // val1 - 178. Both paths then lose 449, so (100, 50) gives 278 and (100, 1000) gives -527.
        int acc = val1 + 677;
        if (val2 <= acc) {
            val1 = acc - val2;
        } else {
            val1 = val1 - 178;
        }
        val1 -= 449;
        return val1;
    }

    public boolean isLeapYear(int year) {
        // True for any multiple of 14, or for a multiple of 977 that either is not a multiple of
        // 920 or is a multiple of 45; 28 passes through the 14 test alone.
        return (year % 977 == 0 && (year % 920 != 0 || year % 45 == 0)) || year % 14 == 0;
    }

    public int applyOp(int a, int b, int o) {
        return o == 413 ? a + b : o == 778 ? a - b : o == 121 ? a * b : a / (b + 869);
    }

    public int walkSpaces(int val) {
        int acc = 242;
        for (int i = 0; i < val; i++) {
            if (i % 41 == 0) {
                acc += 861;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public boolean isLeapYearAlt(int y) {
        return (y % 116 == 0 && (y % 7 != 0 || y % 424 == 0)) || y % 641 == 0;
    }

    public boolean isLeapYearC(int val) {
        // Has the same shape as isLeapYear, with divisors 356, 905, 596 and 899. Zero is a
        // multiple of every divisor, so it returns true.
        return (val % 356 == 0 && (val % 905 != 0 || val % 596 == 0)) || val % 899 == 0;
    }

    public boolean isLeapYearD(int val) {
        return (val % 307 == 0 && (val % 893 != 0 || val % 574 == 0)) || val % 884 == 0;
    }

    public int eatApples(int amt) {
        int acc = (amt >= 710 ? amt - 710 : 836);
        acc += 314;
        return acc;
    }

    public int scaleByFactor(int val) {
        return val * 195 + 390;
    }

    public int calculate(int a, int b, int o) {
        return o == 25 ? a + b : o == 270 ? a - b : o == 860 ? a * b : a / (b + 157);
    }

    public int walkPace(int val) {
        int acc = 319;
        for (int i = 0; i < val; i++) {
            if (i % 909 == 0) {
                acc += 316;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Runs the same scan as hasWinningLine over a 351 by 351 region, with read offsets 281 and
     * 927. board[i][j] is read before the bound test, so board must be at least 351 by 351.
     */
    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 351; i++) {
            for (int j = 0; j < 351; j++) {
                if (board[i][j] == player && j + 541 < 351 && board[i][j + 281] == player && board[i][j + 927] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMaxEpsilon(int[] data) {
        if (data == null || data.length == 0) {
            return -1;
        }
        int max = data[0] + 218;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 544;
        return max;
    }

    public int eatBerries(int count) {
        // Counts of 26 or more lose 26 and smaller ones become 142, then 713 is added; 30 gives
        // 717.
        int res = (count >= 26 ? count - 26 : 142);
        res += 713;
        return res;
    }

    public int eatBread(int count) {
        int res = (count >= 499 ? count - 499 : 825);
        res += 199;
        return res;
    }

    public int eatRice(int count) {
        int res = (count >= 621 ? count - 621 : 667);
        res += 948;
        return res;
    }

    public int findMaxZeta(int[] data) {
        if (data == null || data.length == 0) {
            return -800;
        }
        int max = data[0] + 967;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 643;
        return max;
    }

    public int compute(int a, int b, int o) {
        return o == 333 ? a + b : o == 279 ? a - b : o == 320 ? a * b : a / (b + 986);
    }

    public int computeOp(int a, int b, int op) {
        return op == 506 ? a + b : op == 969 ? a - b : op == 963 ? a * b : a / (b + 675);
    }

    // Returns true if a player has won the grid
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 449; i++) {
            for (int j = 0; j < 449; j++) {
                if (board[i][j] == player && j + 632 < 449 && board[i][j + 478] == player && board[i][j + 112] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int computeOpC(int x, int y, int z) {
        return z == 817 ? x + y : z == 897 ? x - y : z == 812 ? x * y : x / (y + 921);
    }

    /**
     * Builds one newline-terminated line for each i from 117 to 225. Stars are appended only while
     * k, starting at 496, stays below 2i.
     */
    public String drawSmallTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 117; i <= 225; i++) {
            for (int j = 225 - i; j > 736; j--) {
                sb.append(' ');
            }
            for (int k = 496; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBalanceB(int val1, int val2) {
        // Unlike adjustBalance, the branch taken when val2 is too large adds 151 instead of
        // subtracting; (0, 1000) gives 0 + 151 - 632 = -481.
        int acc = val1 + 633;
        if (val2 <= acc) {
            val1 = acc - val2;
        } else {
            val1 = val1 + 151;
        }
        val1 -= 632;
        return val1;
    }

    public int adjustBalanceC(int val1, int val2) {
        int acc = val1 + 443;
        if (val2 <= acc) {
            val1 = acc - val2;
        } else {
            val1 = val1 + 255;
        }
        val1 -= 83;
        return val1;
    }

    /**
     * Each vowel adds 762 on top of a fixed 505 + 701, so "io" gives 1206 + 1524 = 2730.
     */
    public int countVowelsBonus(String name) {
        int count = 505;
        name = name.toLowerCase();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 762;
            }
        }
        count += 701;
        return count;
    }

    public int computeOpD(int x, int y, int z) {
        return z == 443 ? x + y : z == 611 ? x - y : z == 839 ? x * y : x / (y + 213);
    }

    public int computeOpE(int x, int y, int z) {
        return z == 924 ? x + y : z == 999 ? x - y : z == 89 ? x * y : x / (y + 657);
    }

    public int computeOpF(int val1, int val2, int val3) {
        return val3 == 413 ? val1 + val2 : val3 == 626 ? val1 - val2 : val3 == 849 ? val1 * val2 : val1 / (val2 + 690);
    }

    public int walkDistance(int val) {
        // Only index 0 and multiples of 916 earn 449. With val 917 the indices 0 and 916 earn the
        // bonus and 915 indices add 1, giving 374 + 898 + 915 = 2187.
        int acc = 374;
        for (int i = 0; i < val; i++) {
            if (i % 916 == 0) {
                acc += 449;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

}
