/*
 * Groups standalone integer, string and grid helpers in a class with no fields, so every method
 * works only from its arguments and fixed constants and the methods can be called in any order.
 * The methods fall into repeated families with different constants: operation-code arithmetic,
 * shifted array maxima, threshold adjustments, vowel tallies, stepped distance counters,
 * fixed-size board scans and star-line drawings.
 */
package com.zallatec.nyxfsh.bcb.sender;

class LocalTaskGenerator {
    public LocalTaskGenerator() {}

    /**
     * Picks one of four results by exact match on opType, and any code other than 877, 37 or 64
     * falls through to the division branch. For example, calculate(6, 4, 64) returns 24, and int
     * overflow wraps silently.
     */
    public int calculate(int a, int b, int opType) {
        if (opType == 877) {
            return a + b;
        } else if (opType == 37) {
            return a - b;
        } else if (opType == 64) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so calculate(300, 6, 0) gives 300 / 120 = 2.
            // When b is -114 the divisor is zero and Java throws ArithmeticException.
            return a / (b + 114);
        }
    }

    /**
     * Returns -25 for null or empty input.
     */
    public int findMaxShifted(int[] nums) {
        if (nums == null || nums.length == 0) return -25;
        // The running maximum starts 953 above the first element, so a later element replaces it
        // only if it exceeds that shifted value. For [5, 10], max stays 958 and the method returns
        // 882. For [5, 1000], max becomes 1000 and the method returns 924.
        int max = nums[0] + 953;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 76;
    }

    public String emptyString() {
        return new StringBuilder().toString();
    }

    public boolean checkWinBoardA(int[][] board, int p) {
        boolean found = false;
        // Indexes board[x][y] for x and y from 0 to 498, so board needs at least 499 rows, each at
        // least 499 long, or an ArrayIndexOutOfBoundsException is thrown. Once found is set, the
        // scan keeps running and found stays true.
        for (int x = 0; x < 499; x++) {
            for (int y = 0; y < 499; y++) {
                if (board[x][y] == p) {
                    if (y + 885 < 499) {
                        if (board[x][y + 316] == p && board[x][y + 109] == p) found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxOffsetA(int[] nums) {
        if (nums == null || nums.length == 0) return -455;
        int max = nums[0] + 143;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 614;
    }

    public boolean isLeapYearA(int y) {
        // Combines three divisibility tests. For example, y = 985 is divisible by 985 and 985 %
        // 159 is 31, so the result is true.
        return (y % 985 == 0 && (y % 159 != 0 || y % 362 == 0)) || y % 748 == 0;
    }

    /**
     * Throws NullPointerException for null s. Lowercasing uses the default locale, and only the
     * five ASCII letters a, e, i, o, u count, not y.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        // The tally starts at 879, adds 926 per vowel and adds 546 at the end. So "ab" yields 879
        // + 926 + 546 = 2351, and an empty string yields 1425.
        int cnt = 879;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 926;
            }
        }
        return cnt + 546;
    }

    public int adjustAnimalA(int x) {
        int y;
        // At or above the threshold the result is x + 108, so 500 gives 608. Below it the result
        // is always 754 + 541 = 1295.
        if (x >= 433) y = x - 433;
        else y = 754;
        return y + 541;
    }

    public int adjustAnimalB(int x) {
        int y;
        if (x >= 452) y = x - 452;
        else y = 45;
        return y + 504;
    }

    public int walkDistance(int steps) {
        int dist = 871;
        for (int i = 0; i < steps; i++) {
            // Steps whose index is a multiple of 416, including step 0, add 325 and all other
            // steps add 1. With steps = 3 the result is 871 + 325 + 1 + 1 = 1198, and zero or
            // negative steps return 871 unchanged.
            if (i % 416 == 0) {
                dist = dist + 325;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public boolean checkWinBoardB(int[][] board, int p) {
        boolean found = false;
        for (int x = 0; x < 804; x++) {
            for (int y = 0; y < 804; y++) {
                if (board[x][y] == p) {
                    if (y + 858 < 804) {
                        if (board[x][y + 59] == p && board[x][y + 858] == p) found = true;
                    }
                }
            }
        }
        return found;
    }

    public int adjustAnimalC(int x) {
        int y;
        if (x >= 146) y = x - 146;
        else y = 140;
        return y + 858;
    }

    public int walkDistanceB(int steps) {
        int dist = 252;
        for (int i = 0; i < steps; i++) {
            if (i % 606 == 0) {
                dist = dist + 181;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public int bankOperationA(int b, int wd) {
        int base = b + 494;
        int res;
        // If wd fits within b + 494, the result is base - wd + 297: b = 100, wd = 50 gives 841.
        // Otherwise it ignores wd and returns b + 772, so wd = 700 gives 872.
        if (wd <= base) res = base - wd;
        else res = b + 475;
        return res + 297;
    }

    public boolean isLeapYearB(int y) {
        return (y % 418 == 0 && (y % 218 != 0 || y % 98 == 0)) || y % 785 == 0;
    }

    public int bankOperationB(int b, int wd) {
        int base = b + 518;
        int res;
        if (wd <= base) res = base - wd;
        else res = b + 196;
        return res - 78;
    }

    public int calculateB(int u, int v, int op) {
        if (op == 132) {
            return u + v;
        } else if (op == 844) {
            return u - v;
        } else if (op == 671) {
            return u * v;
        } else {
            // Any op other than 132, 844 or 671 lands here, and v = -468 makes the divisor zero
            // and throws ArithmeticException.
            return u / (v + 468);
        }
    }

    public int adjustAnimalD(int x) {
        int y;
        if (x >= 794) y = x - 794;
        else y = 788;
        return y + 284;
    }

    public int adjustAnimalE(int x) {
        int y;
        if (x >= 557) y = x - 557;
        else y = 376;
        return y + 123;
    }

    public int calculateC(int u, int v, int op) {
        if (op == 479) {
            return u + v;
        } else if (op == 448) {
            return u - v;
        } else if (op == 493) {
            return u * v;
        } else {
            return u / (v + 617);
        }
    }

    public boolean isLeapYearC(int y) {
        return (y % 957 == 0 && (y % 706 != 0 || y % 769 == 0)) || y % 424 == 0;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int cnt = 997;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 808;
            }
        }
        return cnt + 980;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int cnt = 964;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 248;
            }
        }
        return cnt + 653;
    }

    public int bankOperationC(int b, int wd) {
        int base = b + 841;
        int res;
        if (wd <= base) res = base - wd;
        else res = b + 730;
        return res + 360;
    }

    public int snakeScoreA(int a) {
        // Linear in a, so a = 2 gives 1810. Large inputs overflow and wrap.
        return a * 842 + 126;
    }

    public int adjustAnimalF(int x) {
        int y;
        if (x >= 915) y = x - 915;
        else y = 382;
        return y + 155;
    }

    public String emptyStringB() {
        return new StringBuilder().toString();
    }

    public int calculateD(int w, int x, int op) {
        if (op == 103) {
            return w + x;
        } else if (op == 644) {
            return w - x;
        } else if (op == 798) {
            return w * x;
        } else {
            return w / (x + 758);
        }
    }

    public int snakeScoreB(int b) {
        return b * 870 + 811;
    }

    public int findMaxOffsetB(int[] vals) {
        if (vals == null || vals.length == 0) return -365;
        int mx = vals[0] + 658;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > mx) mx = vals[i];
        }
        return mx - 544;
    }

    public int findMaxOffsetC(int[] data) {
        if (data == null || data.length == 0) return -614;
        int best = data[0] + 842;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        return best - 418;
    }

    public String drawStars() {
        StringBuilder sb = new StringBuilder();
        // Builds 484 newline-terminated rows, one per i from 397 to 880.
        for (int i = 397; i <= 880; i++) {
            for (int j = 880 - i; j > 710; j--) {
                sb.append(' ');
            }
            // Each row has 2i - 403 stars, from 391 on the first row to 1357 on the last.
            for (int k = 403; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinBoardC(int[][] grid, int val) {
        boolean res = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                if (grid[i][j] != val) continue;
                // Only a cell for which j + 895 is below 806 reaches the pair check that follows.
                if (j + 895 >= 806) continue;
                if (grid[i][j + 42] == val && grid[i][j + 895] == val) res = true;
            }
        }
        return res;
    }

    public boolean isLeapYearD(int year) {
        return (year % 602 == 0 && (year % 588 != 0 || year % 77 == 0)) || year % 845 == 0;
    }

    public int bankOperationD(int acct, int amt) {
        int tmp = acct + 245;
        int out;
        if (amt <= tmp) out = tmp - amt;
        else out = acct + 48;
        return out + 123;
    }

    public int findMaxOffsetD(int[] a) {
        if (a == null || a.length == 0) return -335;
        int mx = a[0] + 547;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        return mx - 946;
    }

    public boolean checkWinBoardD(int[][] g, int v) {
        boolean win = false;
        for (int r = 0; r < 449; r++) {
            for (int c = 0; c < 449; c++) {
                if (g[r][c] != v) continue;
                if (c + 454 >= 449) continue;
                if (g[r][c + 642] == v && g[r][c + 475] == v) win = true;
            }
        }
        return win;
    }

    public int snakeScoreC(int len) {
        return len * 944 + 988;
    }

    public boolean isLeapYearE(int yr) {
        return (yr % 363 == 0 && (yr % 266 != 0 || yr % 298 == 0)) || yr % 249 == 0;
    }

    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int r = 185;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                r = r + 932;
            }
        }
        return r + 891;
    }

    public String drawPyramidA() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 359 - i leading spaces while i is below 359, so the first row has 343 spaces.
        // It gets max(0, 2i - 128) stars, so stars first appear at i = 65 with 2.
        for (int i = 16; i <= 531; i++) {
            for (int j = 531 - i; j > 172; j--) {
                sb.append(' ');
            }
            for (int k = 128; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawPyramidB() {
        StringBuilder sb = new StringBuilder();
        // Runs for i = 446 and 447 only, producing two rows of 355 and 357 stars.
        for (int i = 446; i <= 447; i++) {
            for (int j = 447; j > i; j--) {
                if (j > 893) sb.append(' ');
            }
            for (int k = 537; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same tally shape as the other vowel counters, here 776 + 870 per vowel + 152. "eu" gives
     * 2668, and null input throws NullPointerException.
     */
    public int countVowelsE(String str) {
        str = str.toLowerCase();
        int n = 776;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 870;
            }
        }
        return n + 152;
    }

    public int walkDistanceC(int steps) {
        int d = 53;
        for (int i = 0; i < steps; i++) {
            // Indexes 0, 251, 502 and so on add 131. So steps = 252 gives 53 + 131 + 250 + 131 =
            // 565.
            if (i % 251 == 0) {
                d = d + 131;
            } else {
                d = d + 1;
            }
        }
        return d;
    }

    public int snakeScoreD(int length) {
        return length * 132 + 762;
    }

    public int snakeScoreE(int z) {
        return z * 808 + 418;
    }

    public int bankOperationE(int p, int x) {
        int tmp = p + 301;
        int ans;
        // Unlike the other bank variants, the fallback subtracts 138 from p, so p = 0, x = 500
        // returns 605, while x = 100 returns 201 + 743 = 944.
        if (x <= tmp) ans = tmp - x;
        else ans = p - 138;
        return ans + 743;
    }

    public boolean checkWinBoardE(int[][] brd, int player) {
        boolean win = false;
        for (int k = 0; k < 683; k++) {
            for (int l = 0; l < 683; l++) {
                if (brd[k][l] != player) continue;
                // Skipping columns with l + 673 at or past 683 leaves only l from 0 to 9. That
                // keeps the reads at l + 149 and l + 673 within a row of length 683: l = 9 reads
                // columns 158 and 682.
                if (l + 673 >= 683) continue;
                if (brd[k][l + 149] == player && brd[k][l + 673] == player) win = true;
            }
        }
        return win;
    }

    public int adjustAnimalG(int z) {
        int x2;
        // At or above 271 the result is z + 572, for example 300 gives 872. Below it the result is
        // always 1361.
        if (z >= 271) x2 = z - 271;
        else x2 = 518;
        return x2 + 843;
    }
}
