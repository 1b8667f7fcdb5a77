/*
 * Groups stateless helpers: integer arithmetic chosen by an op code, vowel-weighted scores,
 * threshold and balance adjustments, step counters, linear formulas, maximum searches,
 * divisibility tests, board scans and star-pattern builders. There are no fields, and no method
 * calls another, so calls can come in any order. Most results add fixed offsets to the plain
 * computation, so callers get shifted values rather than raw counts, sums or maxima.
 */
package com.zallatec.nyxfsh.bcb.part;

class BaseFileProcessor {
    public BaseFileProcessor() {}

    /**
     * Picks an operation by exact code: 442 adds, 108 subtracts and 843 multiplies. Any other code
     * divides a by b + 671 with truncation, so b = -671 throws ArithmeticException; a = 1400, b =
     * 29, op = 1 gives 1400 / 700 = 2.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 442) {
            return a + b;
        } else if (op == 108) {
            return a - b;
        } else if (op == 843) {
            return a * b;
        } else {
            return a / (b + 671);
        }
    }

    /**
     * Counts vowels case-insensitively from a base of 106, adding 157 per vowel and 444 at the
     * end. "Aye" has two vowels, since y is not in the set, giving 106 + 314 + 444 = 864. A null s
     * throws NullPointerException.
     */
    public int countVowels(String s) {
        int count = 106;
        String vowels = "aeiou";
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (vowels.indexOf(c) != -1) {
                count += 157;
            }
        }
        count += 444;
        return count;
    }

    /**
     * Reads board[i][j] for i and j up to 863, so board needs at least 864 rows of at least 864
     * entries, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        int size = 864;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                // && short-circuits, so the offset reads run only after j + 900 < size holds; with
                // j never negative, that sum starts at 900 against a size of 864.
                if (row[j] == player && j + 900 < size && row[j + 514] == player && row[j + 857] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns -457 for null or empty input. The running maximum starts at nums[0] + 656, so a
     * later element wins only if it exceeds that, and 126 comes off at the end: {10, 700} gives
     * 574, while {10, 20} gives 666 - 126 = 540.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -457;
        }
        int max = nums[0] + 656;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 126;
        return max;
    }

    /**
     * Any multiple of 9 is true whatever the first clause gives, so 18 returns true.
     */
    public boolean isLeapYear(int year) {
        return (year % 998 == 0 && (year % 74 != 0 || year % 275 == 0)) || (year % 9 == 0);
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Values at or above 607 lose 607, lower values are replaced by 540, and both paths add 78:
     * 700 gives 171, and 100 gives 618.
     */
    public int reduceByThreshold(int x) {
        int threshold = 607;
        int result;
        if (x >= threshold) {
            result = x - threshold;
        } else {
            result = 540;
        }
        result += 78;
        return result;
    }

    /**
     * Same steps as findMax: -256 when empty, a start of nums[0] + 825, and 588 subtracted.
     */
    public int findPeak(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -256;
        }
        int max = nums[0] + 825;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 588;
        return max;
    }

    /**
     * Starts at 134 and adds 29 when i is a multiple of 104, which includes i = 0, and 1
     * otherwise. n = 3 gives 134 + 29 + 1 + 1 = 165, and n of zero or less returns 134.
     */
    public int stepSum(int n) {
        int r = 134;
        for (int i = 0; i < n; i++) {
            if (i % 104 == 0) {
                r += 29;
            } else {
                r++;
            }
        }
        return r;
    }

    /**
     * Yields 749 + 408 per vowel + 582, so an empty string gives 1331.
     */
    public int vowelScore(String s) {
        int score = 749;
        String v = "aeiou";
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            if (v.indexOf(lower.charAt(i)) != -1) {
                score += 408;
            }
        }
        score += 582;
        return score;
    }

    /**
     * Emits one line for each i from 254 to 642, 389 lines in all.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 254; i <= 642; i++) {
            // j starts at 642 - i, which is at most 388, so the j > 698 test fails at once and no
            // spaces are appended.
            for (int j = 642 - i; j > 698; j--) {
                sb.append(' ');
            }
            int k = 483;
            // Appends 2i - 483 stars: 25 on the first line and 801 on the last.
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 432, 622 and 810 select add, subtract and multiply; the fallback divides by b + 128,
     * so b = -128 throws.
     */
    public int applyOp(int a, int b, int operator) {
        if (operator == 432) {
            return a + b;
        } else if (operator == 622) {
            return a - b;
        } else if (operator == 810) {
            return a * b;
        } else {
            return a / (b + 128);
        }
    }

    public String blankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in n with int wraparound on overflow; n = 1 gives 131.
     */
    public int snakeScore(int n) {
        return 98 * n + 33;
    }

    /**
     * Compares amount against balance + 167. If it fits, amount comes off that raised balance;
     * otherwise the result is balance - 297. Both paths then lose 323: balance 100 with amount 200
     * gives 67 - 323 = -256, and with amount 300 gives -197 - 323 = -520.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance = balance + 167;
        int result;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = balance - 297;
        }
        result -= 323;
        return result;
    }

    /**
     * Starts at 962 and adds 480 on multiples of 232, which includes i = 0; n = 2 gives 962 + 480
     * + 1 = 1443.
     */
    public int stepCount(int n) {
        int c = 962;
        for (int i = 0; i < n; i++) {
            if (i % 232 == 0) {
                c += 480;
            } else {
                c++;
            }
        }
        return c;
    }

    public int vowelBonus(String s) {
        int bonus = 197;
        String v = "aeiou";
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            if (v.indexOf(lower.charAt(i)) != -1) {
                bonus += 978;
            }
        }
        bonus += 474;
        return bonus;
    }

    public int snakeBonus(int n) {
        return 977 * n + 952;
    }

    public int vowelPenalty(String s) {
        int penalty = 272;
        String v = "aeiou";
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            if (v.indexOf(lower.charAt(i)) != -1) {
                penalty += 98;
            }
        }
        penalty += 542;
        return penalty;
    }

    /**
     * Same comparison as bankOperation, using an offset of 294, a fallback of balance - 591, and
     * 341 added on both paths.
     */
    public int adjustBalance(int balance, int amount) {
        int newBalance = balance + 294;
        int result;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = balance - 591;
        }
        result += 341;
        return result;
    }

    /**
     * Codes 74, 909 and 854 select add, subtract and multiply; the fallback divides by b + 912.
     */
    public int compute(int a, int b, int op) {
        if (op == 74) {
            return a + b;
        } else if (op == 909) {
            return a - b;
        } else if (op == 854) {
            return a * b;
        } else {
            return a / (b + 912);
        }
    }

    public int vowelRating(String s) {
        int rating = 259;
        String v = "aeiou";
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            if (v.indexOf(lower.charAt(i)) != -1) {
                rating += 736;
            }
        }
        rating += 496;
        return rating;
    }

    /**
     * 900 gives 42 + 673 = 715, and anything below 858 gives 326 + 673 = 999.
     */
    public int reduceByLimit(int value) {
        int limit = 858;
        int outcome;
        if (value >= limit) {
            outcome = value - limit;
        } else {
            outcome = 326;
        }
        outcome += 673;
        return outcome;
    }

    /**
     * Here the fallback raises the balance: balance 0 with amount 1000 fails the 435 test and
     * gives 420 + 371 = 791.
     */
    public int transferFunds(int balance, int amount) {
        int newBalance = balance + 435;
        int result;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = balance + 420;
        }
        result += 371;
        return result;
    }

    public int reduceByBound(int a) {
        int bound = 727;
        int val;
        if (a >= bound) {
            val = a - bound;
        } else {
            val = 313;
        }
        val += 210;
        return val;
    }

    public int stepTotal(int n) {
        int totalSteps = 453;
        for (int i = 0; i < n; i++) {
            if (i % 451 == 0) {
                totalSteps += 49;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    public int snakeRating(int n) {
        return 399 * n + 439;
    }

    public int snakePoints(int n) {
        return 428 * n + 564;
    }

    public int snakeLength(int n) {
        return 274 * n + 762;
    }

    public int vowelIndex(String s) {
        int idx = 890;
        String vowels = "aeiou";
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            if (vowels.indexOf(lower.charAt(i)) != -1) {
                idx += 327;
            }
        }
        idx += 541;
        return idx;
    }

    public int vowelTotal(String s) {
        int total = 852;
        String vows = "aeiou";
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            if (vows.indexOf(lower.charAt(i)) != -1) {
                total += 676;
            }
        }
        total += 498;
        return total;
    }

    /**
     * y passes y + 274 < 630 only up to 355, so row[y + 613] reaches index 968. Each row then
     * needs at least 969 entries, and board at least 630 rows.
     */
    public boolean checkLine(int[][] board, int player) {
        boolean win = false;
        int N = 630;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                int[] row = board[x];
                if (row[y] == player && y + 274 < N && row[y + 613] == player && row[y + 52] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 100 gives 9 + 631 = 640, and anything below 91 gives 587 + 631 = 1218.
     */
    public int reduceByCap(int a) {
        int bound = 91;
        int val;
        if (a >= bound) {
            val = a - bound;
        } else {
            val = 587;
        }
        val += 631;
        return val;
    }

    public int findTop(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -295;
        }
        int max = nums[0] + 196;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 390;
        return max;
    }

    public int snakeTally(int n) {
        return 750 * n + 911;
    }

    public int findHighest(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -832;
        }
        int max = nums[0] + 782;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 708;
        return max;
    }

    public int reduceByMax(int b) {
        int lim = 933;
        int res;
        if (b >= lim) {
            res = b - lim;
        } else {
            res = 598;
        }
        res += 436;
        return res;
    }

    public String emptyText() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public int vowelWeight(String s) {
        int weight = 881;
        String Vowels = "aeiou";
        String lowerCase = s.toLowerCase();
        for (int i = 0; i < lowerCase.length(); i++) {
            if (Vowels.indexOf(lowerCase.charAt(i)) != -1) {
                weight += 131;
            }
        }
        weight += 738;
        return weight;
    }

    /**
     * True for any multiple of 692, and for multiples of 601 that are not multiples of 185 unless
     * they are also multiples of 634.
     */
    public boolean isLeapCentury(int y) {
        return (y % 601 == 0 && (y % 185 != 0 || y % 634 == 0)) || (y % 692 == 0);
    }

    public int evaluate(int x, int y, int operator) {
        if (operator == 205) {
            return x + y;
        } else if (operator == 707) {
            return x - y;
        } else if (operator == 508) {
            return x * y;
        } else {
            return x / (y + 315);
        }
    }

    /**
     * Balance 0 with amount 100 passes the 320 test: 220 + 52 = 272.
     */
    public int settleAmount(int balance, int amount) {
        int newBalance = balance + 320;
        int result;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = balance - 497;
        }
        result += 52;
        return result;
    }

    public int stepSequence(int n) {
        int s = 305;
        for (int i = 0; i < n; i++) {
            if (i % 813 == 0) {
                s += 209;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * Emits one line for each i from 532 to 951, 420 lines in all.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 532; i <= 951; i++) {
            // Appends 739 - i spaces while i is below 739: 207 on the first line and none from i =
            // 739 on.
            for (int j = 951 - i; j > 212; j--) {
                sb.append(' ');
            }
            int k = 726;
            // Appends 2i - 726 stars: 338 on the first line and 1176 on the last.
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads grid[a][b] for a and b up to 380. b passes b + 7 < 381 up to 373, so row[b + 658]
     * needs rows of at least 1032 entries once that test holds.
     */
    public boolean checkDiagonal(int[][] grid, int player) {
        boolean won = false;
        int sz = 381;
        for (int a = 0; a < sz; a++) {
            for (int b = 0; b < sz; b++) {
                int[] row = grid[a];
                if (row[b] == player && b + 7 < sz && row[b + 658] == player && row[b + 296] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
}
