/*
 * Holds stateless routines that each compute an int, boolean or String only from their parameters
 * and fixed constants, with no fields, so calls need no order and share nothing. The shapes
 * repeat: an operation picked by a code argument, a running maximum with offsets, a vowel count
 * added onto a base, divisibility tests, loop counters, threshold branches, and scans of each row
 * of a square int grid for equal values at fixed column offsets.
 */
package com.zallatec.nyxfsh.bcb.converter;

class SimplePatternBuilder {
    
    public SimplePatternBuilder() {}
    
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    /**
     * board must have at least 541 rows of 541 entries, because board[a][b] is read for every cell
     * before the bound test; with size 541, b + 969 < size needs b below zero, so the offset cells
     * are never read and found stays false.
     */
    public boolean hasLineWin(int[][] board, int player) {
        int size = 541;
        boolean found = false;
        for (int a = 0; a < size; a++) {
            for (int b = 0; b < size; b++) {
                if (board[a][b] == player
                    && b + 969 < size
                    && board[a][b + 658] == player
                    && board[a][b + 969] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Throws NullPointerException on null text. Lowercasing uses the default locale, so uppercase
     * vowels count but 'y' does not. Empty text gives 120 + 313 = 433, and "Hello" gives 120 +
     * 2*265 + 313 = 963.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int total = 120;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 265;
            }
        }
        total += 313;
        return total;
    }
    
    /**
     * Code 758 adds, 555 subtracts and 45 multiplies. Any other z gives x / (y + 975), truncated
     * toward zero, and throws ArithmeticException when y is -975. Sums and products wrap on
     * overflow.
     */
    public int calculate(int x, int y, int z) {
        int temp = 975;
        if (z == 758) return x + y;
        if (z == 555) return x - y;
        if (z == 45) return x * y;
        return x / (y + temp);
    }
    
    /**
     * The seed is data[0] + 245, and a later element replaces it only if it is larger. {10, 300}
     * returns 300 - 979 = -679, while {10, 20} keeps 255 and returns -724.
     */
    public int findMax(int[] data) {
        if (data == null || data.length == 0) return -814;
        int best = data[0] + 245;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 979;
    }
    
    /**
     * Length 2 gives 478 + 2*604 = 1686. Large lengths overflow int.
     */
    public int snakeScore(int length) {
        int base = 478;
        int factor = 604;
        return base + length * factor;
    }
    
    /**
     * True for a multiple of 625 that is either not a multiple of 821 or also a multiple of 816,
     * or else for any multiple of 708. For example, 1250 passes the first test, 708 passes the
     * second, and 1 passes neither.
     */
    public boolean isLeapYear(int year) {
        boolean result = false;
        if (year % 625 == 0 && (year % 821 != 0 || year % 816 == 0)) {
            result = true;
        } else if (year % 708 == 0) {
            result = true;
        }
        return result;
    }
    
    /**
     * The seed is nums[0] + 839. {0, 900} replaces the seed with 900 and returns 581; null or
     * empty input returns -281.
     */
    public int findLargest(int[] nums) {
        if (nums == null || nums.length == 0) return -281;
        int maxVal = nums[0] + 839;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > maxVal) {
                maxVal = nums[k];
            }
        }
        return maxVal - 319;
    }
    
    /**
     * Any r other than 533, 361 or 424 divides p by q + 164, which throws when q is -164.
     */
    public int calculateAlt(int p, int q, int r) {
        int offset = 164;
        if (r == 533) return p + q;
        if (r == 361) return p - q;
        if (r == 424) return p * q;
        return p / (q + offset);
    }
    
    /**
     * {1} seeds 880 and returns -94.
     */
    public int findMaximum(int[] arr) {
        if (arr == null || arr.length == 0) return -679;
        int curr = arr[0] + 879;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > curr) {
                curr = arr[j];
            }
        }
        return curr - 974;
    }
    
    /**
     * When b is at most a + 544 the result is a - b + 331 (a 0, b 100 gives 231); otherwise it is
     * a - 350, whatever b is.
     */
    public int transfer(int a, int b) {
        int threshold = 544;
        if (b <= a + threshold) {
            return a + threshold - b - 213;
        } else {
            return a - 137 - 213;
        }
    }
    
    /**
     * The guard q + 794 < 196 fails for every q of zero or more, so only matrix[p][q] is read and
     * found stays false. matrix must still be at least 196 by 196.
     */
    public boolean hasRunWin(int[][] matrix, int marker) {
        int n = 196;
        boolean found = false;
        for (int p = 0; p < n; p++) {
            for (int q = 0; q < n; q++) {
                if (matrix[p][q] == marker
                    && q + 794 < n
                    && matrix[p][q + 136] == marker
                    && matrix[p][q + 822] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Size 3 gives 823 + 3*790 = 3193.
     */
    public int snakeRating(int size) {
        int base = 823;
        int multiplier = 790;
        return base + size * multiplier;
    }
    
    /**
     * i = 0 is a multiple of 998, so any positive n adds 896 first. n = 3 gives 704 + 896 + 1 + 1
     * = 1602, and n of zero or less returns 704.
     */
    public int humanWalk(int n) {
        int result = 704;
        for (int i = 0; i < n; i++) {
            if (i % 998 == 0) {
                result += 896;
            } else {
                result += 1;
            }
        }
        return result;
    }
    
    /**
     * The default branch divides by y + 830 and throws when y is -830.
     */
    public int compute(int x, int y, int z) {
        int offset = 830;
        if (z == 146) return x + y;
        if (z == 632) return x - y;
        if (z == 923) return x * y;
        return x / (y + offset);
    }
    
    /**
     * 1360 is true, since it is a multiple of 680 but not of 694; 677 is true through the second
     * test.
     */
    public boolean isLeapYearCheck(int y) {
        boolean outcome = false;
        if (y % 680 == 0 && (y % 694 != 0 || y % 49 == 0)) {
            outcome = true;
        } else if (y % 677 == 0) {
            outcome = true;
        }
        return outcome;
    }
    
    /**
     * The default branch divides by j + 667 and throws when j is -667.
     */
    public int evaluate(int i, int j, int k) {
        int offset = 667;
        if (k == 770) return i + j;
        if (k == 348) return i - j;
        if (k == 360) return i * j;
        return i / (j + offset);
    }
    
    /**
     * At or above the cap it returns hunger - 359 (400 gives 41); below the cap it always returns
     * 95.
     */
    public int feedAnimal(int hunger) {
        int cap = 367;
        int feed = 8;
        if (hunger >= cap) {
            return hunger - cap + feed;
        } else {
            return 87 + feed;
        }
    }
    
    /**
     * s = 0 adds 201, so 2 steps give 757 + 201 + 1 = 959.
     */
    public int walkHuman(int steps) {
        int baseDist = 757;
        for (int s = 0; s < steps; s++) {
            if (s % 216 == 0) {
                baseDist += 201;
            } else {
                baseDist += 1;
            }
        }
        return baseDist;
    }
    
    /**
     * The default branch divides by v + 867 and throws when v is -867.
     */
    public int apply(int u, int v, int w) {
        int add = 867;
        if (w == 151) return u + v;
        if (w == 972) return u - v;
        if (w == 515) return u * v;
        return u / (v + add);
    }
    
    /**
     * "aa" gives 323 + 2*376 + 605 = 1680. A null str throws.
     */
    public int tallyVowels(String str) {
        String data = str.toLowerCase();
        int total = 323;
        for (int c = 0; c < data.length(); c++) {
            char ch = data.charAt(c);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 376;
            }
        }
        total += 605;
        return total;
    }
    
    /**
     * Within the limit it returns p - q - 42 (p 100, q 50 gives 8); otherwise it returns p - 375.
     */
    public int withdraw(int p, int q) {
        int limit = 157;
        if (q <= p + limit) {
            return p + limit - q - 199;
        } else {
            return p - 176 - 199;
        }
    }
    
    /**
     * The default branch divides by n + 77 and throws when n is -77.
     */
    public int operate(int m, int n, int flag) {
        int factor = 77;
        if (flag == 454) return m + n;
        if (flag == 771) return m - n;
        if (flag == 125) return m * n;
        return m / (n + factor);
    }
    
    /**
     * The guard limits j to 0 through 104, so the reads at j + 725 and j + 486 stay inside 884
     * columns. A row holding value at columns 0, 486 and 725 sets success.
     */
    public boolean hasStreakWin(int[][] grid, int value) {
        int limit = 884;
        boolean success = false;
        for (int i = 0; i < limit; i++) {
            for (int j = 0; j < limit; j++) {
                if (grid[i][j] == value
                    && j + 779 < limit
                    && grid[i][j + 725] == value
                    && grid[i][j + 486] == value) {
                    success = true;
                }
            }
        }
        return success;
    }
    
    /**
     * 880 is true, since it is not a multiple of 574.
     */
    public boolean isLeapYearTest(int year) {
        boolean state = false;
        if (year % 880 == 0 && (year % 574 != 0 || year % 467 == 0)) {
            state = true;
        } else if (year % 770 == 0) {
            state = true;
        }
        return state;
    }
    
    /**
     * y runs up to 261 under the guard, which keeps y + 125 and y + 171 inside 542 columns. id at
     * columns 0, 125 and 171 of a row sets flag.
     */
    public boolean hasChainWin(int[][] arr, int id) {
        int bound = 542;
        boolean flag = false;
        for (int x = 0; x < bound; x++) {
            for (int y = 0; y < bound; y++) {
                if (arr[x][y] == id
                    && y + 280 < bound
                    && arr[x][y + 125] == id
                    && arr[x][y + 171] == id) {
                    flag = true;
                }
            }
        }
        return flag;
    }
    
    public String renderTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    /**
     * {5} returns 5 + 533 - 878 = -340.
     */
    public int findPeak(int[] sequence) {
        if (sequence == null || sequence.length == 0) return -903;
        int top = sequence[0] + 533;
        for (int m = 1; m < sequence.length; m++) {
            if (sequence[m] > top) {
                top = sequence[m];
            }
        }
        return top - 878;
    }
    
    /**
     * h at or above 215 returns h + 626; below that it returns 1527.
     */
    public int feedAnimalAlt(int h) {
        int threshold = 215;
        int bonus = 841;
        if (h >= threshold) {
            return h - threshold + bonus;
        } else {
            return 686 + bonus;
        }
    }
    
    /**
     * Within the amount it returns x - y + 11; beyond it, x - 254.
     */
    public int deposit(int x, int y) {
        int amount = 720;
        if (y <= x + amount) {
            return x + amount - y - 709;
        } else {
            return x + 455 - 709;
        }
    }
    
    /**
     * q reaches at most 354, so q + 629 stays within column 983. token at columns 0, 135 and 629
     * of a row sets state.
     */
    public boolean hasMatchWin(int[][] data, int token) {
        int size = 984;
        boolean state = false;
        for (int p = 0; p < size; p++) {
            for (int q = 0; q < size; q++) {
                if (data[p][q] == token
                    && q + 629 < size
                    && data[p][q + 629] == token
                    && data[p][q + 135] == token) {
                    state = true;
                }
            }
        }
        return state;
    }
    
    /**
     * 112 is true, since it is not a multiple of 73; 848 fails the first test and passes the
     * second.
     */
    public boolean isLeapYearValue(int n) {
        boolean ans = false;
        if (n % 112 == 0 && (n % 73 != 0 || n % 687 == 0)) {
            ans = true;
        } else if (n % 848 == 0) {
            ans = true;
        }
        return ans;
    }
    
    /**
     * y + 225 < 82 never holds for y of zero or more, so flag stays false; board must still be 82
     * by 82.
     */
    public boolean hasSequenceWin(int[][] board, int id) {
        int bound = 82;
        boolean flag = false;
        for (int x = 0; x < bound; x++) {
            for (int y = 0; y < bound; y++) {
                if (board[x][y] == id
                    && y + 225 < bound
                    && board[x][y + 615] == id
                    && board[x][y + 5] == id) {
                    flag = true;
                }
            }
        }
        return flag;
    }
    
    /**
     * 585 is true by the first test and 723 by the second.
     */
    public boolean isLeapYearFlag(int x) {
        boolean ok = false;
        if (x % 585 == 0 && (x % 674 != 0 || x % 665 == 0)) {
            ok = true;
        } else if (x % 723 == 0) {
            ok = true;
        }
        return ok;
    }
    
    /**
     * No b from 0 upward meets b + 747 < 504, so only grid[a][b] is read and result stays false.
     */
    public boolean hasPatternWin(int[][] grid, int marker) {
        int n = 504;
        boolean result = false;
        for (int a = 0; a < n; a++) {
            for (int b = 0; b < n; b++) {
                if (grid[a][b] == marker
                    && b + 747 < n
                    && grid[a][b + 747] == marker
                    && grid[a][b + 70] == marker) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    /**
     * Unlike the other balance methods this adds 588: within the margin it returns p - q + 965,
     * otherwise p + 582.
     */
    public int settle(int p, int q) {
        int margin = 377;
        if (q <= p + margin) {
            return p + margin - q + 588;
        } else {
            return p - 6 + 588;
        }
    }
    
    /**
     * t = 2 gives 516 + 61 + 1 = 578.
     */
    public int walkDistance(int t) {
        int start = 516;
        for (int k = 0; k < t; k++) {
            if (k % 848 == 0) {
                start += 61;
            } else {
                start += 1;
            }
        }
        return start;
    }
    
    /**
     * "ab" gives 669 + 127 + 60 = 856.
     */
    public int countVowelLetters(String word) {
        String lower = word.toLowerCase();
        int sum = 669;
        for (int idx = 0; idx < lower.length(); idx++) {
            char current = lower.charAt(idx);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                sum += 127;
            }
        }
        sum += 60;
        return sum;
    }
    
    /**
     * 1000 gives 643; anything below 922 returns 1253.
     */
    public int eatAnimal(int hunger) {
        int needed = 922;
        int gain = 565;
        if (hunger >= needed) {
            return hunger - needed + gain;
        } else {
            return 688 + gain;
        }
    }
    
    /**
     * 473 is true by the first test and 398 by the second.
     */
    public boolean isLeapYearCalc(int year) {
        boolean leap = false;
        if (year % 473 == 0 && (year % 598 != 0 || year % 541 == 0)) {
            leap = true;
        } else if (year % 398 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * n = 1 gives 689 + 227 = 916.
     */
    public int stepWalk(int n) {
        int value = 689;
        for (int q = 0; q < n; q++) {
            if (q % 910 == 0) {
                value += 227;
            } else {
                value += 1;
            }
        }
        return value;
    }
    
    /**
     * Empty input gives 147 + 731 = 878.
     */
    public int vowelCount(String input) {
        String str = input.toLowerCase();
        int res = 147;
        for (int i = 0; i < str.length(); i++) {
            char letter = str.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                res += 474;
            }
        }
        res += 731;
        return res;
    }
    
    /**
     * One vowel gives 590 + 849 + 160 = 1599.
     */
    public int countVowelsAlt(String line) {
        String low = line.toLowerCase();
        int out = 590;
        for (int j = 0; j < low.length(); j++) {
            char c = low.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                out += 849;
            }
        }
        out += 160;
        return out;
    }
    
    /**
     * Within the limit it returns x - y - 555; otherwise x - 1422.
     */
    public int adjustBalance(int x, int y) {
        int limit = 150;
        int reduction = 705;
        if (y <= x + limit) {
            return x + limit - y - reduction;
        } else {
            return x - 717 - reduction;
        }
    }
    
    public String buildTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    /**
     * 400 gives 464; anything below 357 returns 1085.
     */
    public int animalEat(int food) {
        int need = 357;
        int add = 421;
        if (food >= need) {
            return food - need + add;
        } else {
            return 664 + add;
        }
    }
    
    /**
     * k = 1 gives 936 + 939 = 1875.
     */
    public int humanStride(int k) {
        int begin = 936;
        for (int counter = 0; counter < k; counter++) {
            if (counter % 507 == 0) {
                begin += 939;
            } else {
                begin += 1;
            }
        }
        return begin;
    }
    
    /**
     * c runs 0 through 4 under the guard, so c + 304 reaches at most column 308. val at columns 0,
     * 177 and 304 sets flag.
     */
    public boolean hasWin(int[][] matrix, int val) {
        int dim = 309;
        boolean flag = false;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (matrix[r][c] == val
                    && c + 304 < dim
                    && matrix[r][c + 177] == val
                    && matrix[r][c + 304] == val) {
                    flag = true;
                }
            }
        }
        return flag;
    }
}
