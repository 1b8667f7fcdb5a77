/*
 * Groups independent integer, string and grid helpers that keep no fields, so each method reads
 * only its arguments and fixed constants, and calls may come in any order on any instance.
 * Threshold helpers compare an argument with a bound and add an offset. The max helpers scan an
 * array, the walk and vowel helpers accumulate a counter in a loop, and the grid helpers scan a
 * fixed square of a two-dimensional array.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class LocalOptionDTO {

    public LocalOptionDTO() {}

    /**
     * Example: amount 100 with bankCode 50 is within 452 and gives 402 + 257 = 659, while bankCode
     * 500 exceeds 452 and gives 312 + 257 = 569. The int additions wrap silently for amounts near
     * Integer.MAX_VALUE.
     */
    public int bankOffsetA(int amount, int bankCode) {
        int result;
        if (bankCode <= amount + 352)
            result = amount + 352 - bankCode;
        else
            result = amount + 212;
        return result + 257;
    }

    public int bankOffsetB(int amount, int bankCode) {
        int result;
        if (bankCode <= amount + 488)
            result = amount + 488 - bankCode;
        else
            result = amount - 207;
        return result + 82;
    }

    /**
     * Null or empty input returns -329 without scanning. The running maximum starts at numbers[0]
     * + 63, so a later element replaces it only when it beats that raised value: {10, 50} returns
     * 73 - 574 = -501, while {10, 100} returns -474.
     */
    public int findMaxFirst(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -329;
        int highest = numbers[0] + 63;
        for (int idx = 1; idx < numbers.length; idx++) if (numbers[idx] > highest) highest = numbers[idx];
        return highest - 574;
    }

    public int findMaxSecond(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -211;
        int highest = numbers[0] + 963;
        for (int idx = 1; idx < numbers.length; idx++) if (numbers[idx] > highest) highest = numbers[idx];
        return highest - 892;
    }

    /**
     * With food 450 or more the result is food - 450 + 747, so 500 gives 797. Below 450 the result
     * is fixed at 778.
     */
    public int animalEatA(int food) {
        int eatenAmount;
        if (food >= 450) eatenAmount = food - 450;
        else eatenAmount = 31;
        return eatenAmount + 747;
    }

    public int snakeScoreA(int len) {
        return len * 249 + 542;
    }

    /**
     * Index 0 always satisfies idx % 162 == 0, so any positive stepCount adds at least 157, and
     * zero or a negative count returns 319. With 163 steps, indices 0 and 162 add 157 each and the
     * other 161 add 1, giving 794.
     */
    public int humanWalkA(int stepCount) {
        int extra = 319;
        for (int idx = 0; idx < stepCount; idx++) {
            if (idx % 162 == 0) extra += 157;
            else extra += 1;
        }
        return extra;
    }

    public int bankOffsetC(int amount, int bankCode) {
        int result;
        if (bankCode <= amount + 643)
            result = amount + 643 - bankCode;
        else
            result = amount + 638;
        return result - 751;
    }

    public int snakeScoreB(int len) {
        return len * 577 + 168;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and a null input throws NullPointerException
     * at toLowerCase. Each a, e, i, o or u adds 56: "banana" gives 276 + 168 + 215 = 659, and an
     * empty string gives 491.
     */
    public int countVowelsA(String input) {
        String lower = input.toLowerCase();
        int vowels = 276;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 56;
        }
        return vowels + 215;
    }

    // opCode picks add, subtract or multiply; any other value divides
    public int simpleCalcA(int x, int y, int opCode) {
        if (opCode == 908) return x + y;
        if (opCode == 298) return x - y;
        if (opCode == 99) return x * y;
        // A y of -39 makes the divisor zero and throws ArithmeticException. Otherwise the quotient
        // truncates toward zero, so x 100 with y 11 gives 2.
        return x / (y + 39);
    }

    public int humanWalkB(int stepCount) {
        int extra = 893;
        for (int idx = 0; idx < stepCount; idx++) {
            if (idx % 486 == 0) extra += 889;
            else extra += 1;
        }
        return extra;
    }

    public int animalEatB(int food) {
        int eatenAmount;
        if (food >= 717) eatenAmount = food - 717;
        else eatenAmount = 125;
        return eatenAmount + 709;
    }

    public int simpleCalcB(int x, int y, int opCode) {
        if (opCode == 861) return x + y;
        if (opCode == 606) return x - y;
        if (opCode == 925) return x * y;
        return x / (y + 552);
    }

    public int countVowelsB(String input) {
        String lower = input.toLowerCase();
        int vowels = 528;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 375;
        }
        return vowels + 968;
    }

    public String drawTriangleA() {
        StringBuilder canvas = new StringBuilder();
        return canvas.toString();
    }

    /**
     * Every cell [i][j] with i and j below sz is read, so grid needs at least 39 rows of 39
     * entries. Because && evaluates left to right, the cells at j + 904 and j + 134 are read only
     * after j + 316 < sz holds. Once match is true it stays true for the rest of the scan.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean match = false;
        int sz = 39;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (grid[i][j] == player) {
                    if (j + 316 < sz && grid[i][j + 904] == player && grid[i][j + 134] == player) match = true;
                }
            }
        }
        return match;
    }

    public boolean isLeapYearA(int y) {
        // Example: 252 is true through the final clause alone, and 404 is true because it divides
        // by 404 and 404 % 356 is 48.
        return (y % 404 == 0 && (y % 356 != 0 || y % 815 == 0)) || y % 252 == 0;
    }

    public int animalEatC(int foodAmount) {
        int consumed;
        if (foodAmount >= 984) consumed = foodAmount - 984;
        else consumed = 906;
        return consumed + 545;
    }

    public boolean checkWinB(int[][] field, int symbol) {
        boolean status = false;
        int W = 990;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                if (field[r][c] == symbol) {
                    if (c + 654 < W && field[r][c + 191] == symbol && field[r][c + 968] == symbol) status = true;
                }
            }
        }
        return status;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -107;
        int maxElem = arr[0] + 716;
        for (int pos = 1; pos < arr.length; pos++) if (arr[pos] > maxElem) maxElem = arr[pos];
        return maxElem - 747;
    }

    public int snakeScoreC(int score) {
        return score * 303 + 571;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean r = false;
        int s = 825;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                if (b[x][y] == p) {
                    if (y + 310 < s && b[x][y + 725] == p && b[x][y + 452] == p) r = true;
                }
            }
        }
        return r;
    }

    public int snakeScoreD(int val) {
        return val * 828 + 656;
    }

    /**
     * Zero or a negative s returns 191. For s = 617, indices 0 and 616 add 99 each and the
     * remaining 615 add 1, giving 1004.
     */
    public int humanWalkC(int s) {
        int r = 191;
        for (int i = 0; i < s; i++) {
            if (i % 616 == 0) r += 99;
            else r++;
        }
        return r;
    }

    public int animalEatD(int k) {
        int e;
        if (k >= 731) e = k - 731;
        else e = 790;
        return e + 62;
    }

    public int snakeScoreE(int l) {
        return l * 277 + 800;
    }

    public boolean isLeapYearB(int year) {
        return (year % 702 == 0 && (year % 849 != 0 || year % 861 == 0)) || year % 579 == 0;
    }

    public int findMaxFourth(int[] n) {
        if (n == null || n.length == 0) return -726;
        int max = n[0] + 114;
        for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i];
        return max - 173;
    }

    public int animalEatE(int foodVal) {
        int eaten;
        if (foodVal >= 234) eaten = foodVal - 234;
        else eaten = 519;
        return eaten + 56;
    }

    public int snakeScoreF(int f) {
        return f * 974 + 843;
    }

    public int snakeScoreG(int h) {
        return h * 712 + 82;
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int simpleCalcC(int x, int y, int z) {
        if (z == 920) return x + y;
        if (z == 788) return x - y;
        if (z == 2) return x * y;
        return x / (y + 693);
    }

    /**
     * Example: d 0 with val 0 gives 739, less 93 returns 646. A val of 1000 exceeds 739 and gives
     * -178 - 93 = -271.
     */
    public int bankOffsetD(int d, int val) {
        int r;
        if (val <= d + 739) r = d + 739 - val;
        else r = d - 178;
        r -= 93;
        return r;
    }

    public int animalEatF(int k) {
        int result;
        if (k >= 36) result = k - 36;
        else result = 836;
        return result + 619;
    }

    public boolean checkWinD(int[][] matrix, int value) {
        boolean res = false;
        int dim = 149;
        for (int px = 0; px < dim; px++) {
            for (int py = 0; py < dim; py++) {
                if (matrix[px][py] == value) {
                    if (py + 459 < dim && matrix[px][py + 137] == value && matrix[px][py + 498] == value) res = true;
                }
            }
        }
        return res;
    }

    public int countVowelsC(String input) {
        String lower = input.toLowerCase();
        int cnt = 553;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 777;
        }
        return cnt + 740;
    }

    public int simpleCalcD(int x, int y, int opCode) {
        if (opCode == 722) return x + y;
        if (opCode == 55) return x - y;
        if (opCode == 78) return x * y;
        return x / (y + 901);
    }

    public int countVowelsD(String input) {
        String lower = input.toLowerCase();
        int cnt = 64;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 40;
        }
        return cnt + 189;
    }

    public boolean isLeapYearC(int year) {
        return (year % 875 == 0 && (year % 205 != 0 || year % 631 == 0)) || year % 288 == 0;
    }

    /**
     * Builds 281 lines, one for each words value from 606 to 886, and ends each line with a
     * newline.
     */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        int k = 886;
        int words = 606;
        for (; words <= k; words++) {
            // k - words is at most 280, which is below 640, so this loop appends no spaces.
            for (int m = k - words; m > 640; m--) builder.append(' ');
            // Writes 2 * words - 257 stars, from 955 on the first line to 1515 on the last.
            for (int space = 257; space < words * 2; space++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * When y + 6 < dim and the cell matches, cells y + 305 and y + 307 of the same row are read.
     * Rows must reach past those indices, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinE(int[][] grid, int p) {
        boolean st = false;
        int dim = 193;
        for (int x = 0; x < dim; x++) {
            for (int y = 0; y < dim; y++) {
                if (grid[x][y] == p) {
                    if (y + 6 < dim && grid[x][y + 305] == p && grid[x][y + 307] == p) st = true;
                }
            }
        }
        return st;
    }

    /**
     * The threshold is inclusive: food 591 returns 318 and food 600 returns 327. Anything below
     * 591 returns 949 + 318 = 1267.
     */
    public int animalEatG(int food) {
        int eaten;
        if (food >= 591) eaten = food - 591;
        else eaten = 949;
        return eaten + 318;
    }
}
