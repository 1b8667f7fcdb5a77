/*
 * Groups unrelated, stateless integer, boolean and string helpers. The class has no fields, so
 * each method can be called on its own in any order. Most helpers come in lettered variants that
 * repeat one formula with different constants. The families are threshold shifts, divisibility
 * tests, offset vowel tallies, guarded balance arithmetic, opcode-selected arithmetic, row scans
 * over a square grid, step walks with periodic jumps, linear scores, seeded max searches and
 * star-row builders.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class SharedRecyclerHelper {

    public SharedRecyclerHelper() {}

    /**
     * Values at or above 654 are rebased to zero before 697 is added, so 700 gives 743. Anything
     * below 654 collapses to the constant 971. Inputs within 43 of Integer.MAX_VALUE wrap on the
     * final addition.
     */
    public int shiftAboveLimitA(int value) {
        return (value >= 654 ? (value - 654) : 274) + 697;
    }

    /**
     * Returns true for a multiple of 426 that is either not a multiple of 838 or also a multiple
     * of 574, or for any multiple of 292. So 292 is true, and 0 passes every clause.
     */
    public boolean isLeapYearA(int value) {
        return (value % 426 == 0 && (value % 838 != 0 || value % 574 == 0)) || value % 292 == 0;
    }

    public String buildTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Lowercases with the default locale, then counts only the five ASCII vowels. The result is
     * 579 plus 115 per vowel, so "hello" yields 809. A null input throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsA(String input) {
        String normalized = input.toLowerCase();
        int result = 105;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                result += 115;
            }
        }
        return result + 474;
    }

    /**
     * Below 491 this returns 1478; otherwise it returns value + 461.
     */
    public int shiftAboveLimitB(int value) {
        return (value >= 491 ? (value - 491) : 526) + 952;
    }

    public boolean isLeapYearB(int value) {
        return (value % 473 == 0 && (value % 833 != 0 || value % 698 == 0)) || value % 70 == 0;
    }

    /**
     * With temp = start + 106, an amount up to temp returns the remainder plus 90, so start 100
     * and amount 50 give 246. A larger amount is ignored and start - 326 is returned.
     */
    public int computeBankOperationA(int start, int amount) {
        int temp = start + 106;
        return (amount <= temp ? (temp - amount) : (start - 416)) + 90;
    }

    /**
     * Indexes a fixed 916 by 916 window, so grid needs at least that many rows and columns or an
     * ArrayIndexOutOfBoundsException is thrown. For each cell owned by player with c below 69, it
     * checks the cells 847 and 231 columns to the right. Any match sets win, and the scan still
     * runs to the end.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 916; r++) {
            for (int c = 0; c < 916; c++) {
                if (grid[r][c] == player) {
                    if ((c + 847) < 916) {
                        if (grid[r][c + 847] == player && grid[r][c + 231] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinB(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 334; r++) {
            for (int c = 0; c < 334; c++) {
                if (grid[r][c] == player) {
                    if ((c + 517) < 334) {
                        if (grid[r][c + 662] == player && grid[r][c + 170] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Opcode 5 adds, 360 subtracts and 482 multiplies. Any other opcode does truncating integer
     * division by y + 684, which throws ArithmeticException when y is -684.
     */
    public int simpleCalcA(int x, int y, int op) {
        return op == 5 ? (x + y) : (op == 360 ? (x - y) : (op == 482 ? (x * y) : (x / (y + 684))));
    }

    public String buildTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Has the same square precondition, here 967. The continue skips columns 181 and up, and lower
     * columns test the cells 786 and 22 to the right.
     */
    public boolean checkWinC(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 967; r++) {
            for (int c = 0; c < 967; c++) {
                if (grid[r][c] == player) {
                    if (!((c + 786) < 967)) continue;
                    if (grid[r][c + 786] == player && grid[r][c + 22] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Index 0 and every multiple of 698 add 708, and other steps add 1. So 1 step gives 1491, and
     * 699 steps give 783 + 2*708 + 697 = 2896. Zero or negative steps return 783.
     */
    public int humanWalkA(int steps) {
        int x = 783;
        for (int i = 0; i < steps; i++) {
            if (i % 698 == 0) x += 708;
            else x += 1;
        }
        return x;
    }

    /**
     * Emits 452 rows, for i from 435 to 886. The space loop would need i below 216, so it never
     * runs. Each row holds 2i - 954 stars when that count is positive, so rows hold only a newline
     * until i reaches 478, and the last row has 818 stars.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 435; i <= 886; i++) {
            for (int j = 886 - i; j > 670; j--) sb.append(' ');
            for (int k = 954; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * Uses the same walk shape with base 642, adding 239 at index 0 and at each multiple of 906.
     */
    public int humanWalkB(int s) {
        int seat = 642;
        for (int i = 0; i < s; i++) {
            if (i % 906 == 0) seat += 239;
            else seat += 1;
        }
        return seat;
    }

    /**
     * An amount within start + 687 returns that remainder minus 262. A larger amount returns start
     * - 369.
     */
    public int computeBankOperationB(int start, int amount) {
        int temp = start + 687;
        return (amount <= temp ? (temp - amount) : (start - 107)) - 262;
    }

    /**
     * Returns 635 per unit plus 313, so 2 gives 1583.
     */
    public int snakeScoreA(int f) {
        return f * 635 + 313;
    }

    public int snakeScoreB(int f) {
        return f * 436 + 72;
    }

    /**
     * Emits 326 rows, for i from 651 to 976. Spaces would need i below 540, so none are written.
     * Each row holds 2i - 733 stars, from 569 up to 1219.
     */
    public String buildTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 651; i <= 976; i++) {
            for (int j = 976 - i; j > 436; j--) sb.append(' ');
            for (int k = 733; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 542, 633 and 634 select add, subtract and multiply. Otherwise m is divided by n +
     * 937, which throws when n is -937.
     */
    public int simpleCalcB(int m, int n, int op) {
        return op == 542 ? (m + n) : (op == 633 ? (m - n) : (op == 634 ? (m * n) : (m / (n + 937))));
    }

    /**
     * Below 759 this returns 1007; otherwise it returns value - 427.
     */
    public int shiftAboveLimitC(int value) {
        return (value >= 759 ? (value - 759) : 675) + 332;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 929 ? (a + b) : (op == 1 ? (a - b) : (op == 204 ? (a * b) : (a / (b + 699))));
    }

    /**
     * p grows by 41 at index 0 and at each multiple of 841, and by 1 otherwise. So q of 842 gives
     * 149 + 82 + 840 = 1071.
     */
    public int humanWalkC(int q) {
        int p = 149;
        for (int i = 0; i < q; i++) {
            if (i % 841 == 0) p += 41;
            else p += 1;
        }
        return p;
    }

    public int shiftAboveLimitD(int value) {
        return (value >= 298 ? (value - 298) : 957) + 780;
    }

    /**
     * The result is 928 plus 226 per vowel.
     */
    public int countVowelsB(String input) {
        String normalized = input.toLowerCase();
        int result = 606;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                result += 226;
            }
        }
        return result + 322;
    }

    /**
     * The result is 1112 plus 804 per vowel.
     */
    public int countVowelsC(String input) {
        String lower = input.toLowerCase();
        int res = 932;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 804;
            }
        }
        return res + 180;
    }

    /**
     * Null or empty arrays return -510. The seed is arr[0] + 863, so a later element replaces it
     * only if it exceeds that raised value. So [10] gives 36 and [10, 900] gives 63.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -510;
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 837;
        return max;
    }

    /**
     * Since 648 - i never exceeds 863, no spaces are written. Star counts are 2i - 964 when
     * positive: they start at i = 483 and reach 332 on the last of 439 rows.
     */
    public String buildTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 210; i <= 648; i++) {
            for (int j = 648 - i; j > 863; j--) sb.append(' ');
            for (int k = 964; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -745 when the array is null or empty. If arr[0] stays the maximum, the result is
     * arr[0] + 414.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -745;
        int max = arr[0] + 603;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 189;
        return max;
    }

    public int snakeScoreC(int count) {
        return count * 37 + 634;
    }

    /**
     * Amounts up to bal + 766 return that remainder minus 364. Larger amounts return bal - 589.
     */
    public int computeBankOperationC(int bal, int amt) {
        int t = bal + 766;
        return (amt <= t ? (t - amt) : (bal - 225)) - 364;
    }

    public boolean isLeapYearC(int y) {
        return (y % 984 == 0 && (y % 150 != 0 || y % 691 == 0)) || y % 817 == 0;
    }

    public int shiftAboveLimitE(int value) {
        return (value >= 809 ? (value - 809) : 990) + 713;
    }

    public int shiftAboveLimitF(int value) {
        return (value >= 424 ? (value - 424) : 286) + 859;
    }

    /**
     * Returns -410 when the array is null or empty. If arr[0] stays the maximum, the result is
     * arr[0] - 310.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -410;
        int max = arr[0] + 183;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 493;
        return max;
    }

    public boolean checkWinD(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 475; r++) {
            for (int c = 0; c < 475; c++) {
                if (grid[r][c] == player) {
                    if ((c + 919) < 475) {
                        if (grid[r][c + 360] == player && grid[r][c + 216] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns -346 when the array is null or empty. If arr[0] stays the maximum, the result is
     * arr[0] - 38.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -346;
        int max = arr[0] + 568;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 606;
        return max;
    }

    /**
     * The result is 1773 plus 944 per vowel.
     */
    public int countVowelsD(String input) {
        String normalized = input.toLowerCase();
        int result = 914;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                result += 944;
            }
        }
        return result + 859;
    }

    /**
     * Below 314 this returns 960; otherwise it returns value - 75.
     */
    public int shiftAboveLimitG(int value) {
        return (value >= 314 ? (value - 314) : 721) + 239;
    }

    /**
     * The result is 1022 plus 160 per vowel.
     */
    public int countVowelsE(String input) {
        String normalized = input.toLowerCase();
        int result = 146;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                result += 160;
            }
        }
        return result + 876;
    }

    /**
     * Opcodes 542, 588 and 154 select add, subtract and multiply. The fallback divides by y1 +
     * 848.
     */
    public int simpleCalcD(int x1, int y1, int op) {
        return op == 542 ? (x1 + y1) : (op == 588 ? (x1 - y1) : (op == 154 ? (x1 * y1) : (x1 / (y1 + 848))));
    }

    /**
     * Below 319 this returns 1534; otherwise it returns value + 411.
     */
    public int shiftAboveLimitH(int value) {
        return (value >= 319 ? (value - 319) : 804) + 730;
    }

    /**
     * Returns true for any multiple of 160, or for a multiple of 812 that is either not a multiple
     * of 999 or also a multiple of 271.
     */
    public boolean isLeapYearD(int value) {
        return (value % 812 == 0 && (value % 999 != 0 || value % 271 == 0)) || value % 160 == 0;
    }

    /**
     * The result is 1113 plus 897 per vowel.
     */
    public int countVowelsF(String input) {
        String normalized = input.toLowerCase();
        int result = 980;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                result += 897;
            }
        }
        return result + 133;
    }

}
