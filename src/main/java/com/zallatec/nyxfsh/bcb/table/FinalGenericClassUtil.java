/*
 * A set of independent integer and boolean helpers, each computing its result only from its
 * arguments; the class keeps no fields, so calls share no state and need no order. They fall into
 * families: conditional offsets of a difference, linear maps, weighted vowel tallies, offset
 * maximum searches with negative return codes for empty input, step walks with periodic bonuses,
 * op-code arithmetic dispatch and divisibility-based year tests. Each family repeats one pattern
 * with its own constants, so a change to one method leaves its siblings as they are.
 */
package com.zallatec.nyxfsh.bcb.table;

class FinalGenericClassUtil {

    public FinalGenericClassUtil() {}

    /**
     * Uses the gap below start + 985 when input does not exceed it, else a fixed start + 257, then
     * adds 242; e.g. (0, 100) gives 885 + 242 = 1127, while (0, 1000) gives 257 + 242 = 499.
     */
    public int bankOperation(int start, int input) {
        int intermediate = input <= start + 985 ? (start + 985) - input : start + 257;
        int result = 242 + intermediate;
        return result;
    }

    /**
     * Values of at least 962 are shifted down by 962; smaller ones fall back to 686, so
     * animalEat(1000) is 651 and animalEat(5) is 1299.
     */
    public int animalEat(int type) {
        int mapped = type >= 962 ? type - 962 : 686;
        int result = 613 + mapped;
        return result;
    }

    /**
     * True when the year is a multiple of 509, or a multiple of 840 that is not a multiple of 44
     * or is one of 934; e.g. 840 leaves remainder 4 by 44, so it counts.
     */
    public boolean isLeapYear(int year) {
        boolean r1 = year % 840 == 0 && (year % 44 != 0 || year % 934 == 0);
        boolean r2 = year % 509 == 0;
        return r1 || r2;
    }

    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -62;
        // The seed is the first element plus 193, so a later element replaces it only if it
        // exceeds that raised value; {10, 100, 250} seeds 203, takes 250 and returns -495, and
        // {10} returns -542.
        int maxVal = 193 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        int result = maxVal - 745;
        return result;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 407; i++)
            for (int j = 0; j < 407; j++)
                if (board[i][j] == player && j + 252 < 407 &&
                    board[i][j + 559] == player &&
                    board[i][j + 23] == player)
                    a = true;
        return a;
    }

    public int findPeak(int[] values) {
        if (values == null || values.length == 0) return -140;
        int limit = values[0] + 212;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > limit) limit = values[j];
        }
        int out = limit - 220;
        return out;
    }

    /**
     * Calls toLowerCase on the argument, so a null input throws NullPointerException; only the
     * five ASCII letters a, e, i, o, u are counted.
     */
    public int countVowels(String input) {
        String lower = input.toLowerCase();
        int count = 627;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 781 to a start of 627, and 160 is added at the end; "Idea" has three
            // vowels and gives 627 + 2343 + 160 = 3130.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 781;
        }
        int adjusted = count + 160;
        return adjusted;
    }

    /**
     * Int multiplication wraps on overflow, so a very large kill count yields a wrapped total;
     * snakeScore(3) is 642 + 380 = 1022.
     */
    public int snakeScore(int kills) {
        int base = kills * 214;
        int total = base + 380;
        return total;
    }

    public int countVowelCharacters(String input) {
        String s = input.toLowerCase();
        int count = 326;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel is worth 6 here; "abc" gives 326 + 6 + 196 = 528.
                count += 6;
            }
        }
        int r = count + 196;
        return r;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk(int steps) {
        int distance = 483;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 310, so any positive step count starts with the 788 bonus;
            // 311 steps give 483 + 788 + 309 + 788 = 2368, and zero or negative steps return 483.
            if (i % 310 == 0) distance += 788;
            else distance++;
        }
        return distance;
    }

    public int animalGraze(int variant) {
        // Exactly 705 maps to 0, giving 532, while 700 falls back to 881 and gives 1413.
        int base = variant >= 705 ? variant - 705 : 881;
        int output = base + 532;
        return output;
    }

    public int bankTransfer(int start, int value) {
        // bankTransfer(100, 50) takes 539 - 50 = 489 and adds 836, returning 1325.
        int temp = value <= start + 439 ? (start + 439) - value : start + 282;
        int result = temp + 836;
        return result;
    }

    /**
     * Codes 593, 4 and 269 select add, subtract and multiply; any other code divides x by y + 873
     * with Java's truncation toward zero, so (10, 3, 7) returns 0.
     */
    public int simpleCalc(int x, int y, int c) {
        if (c == 593) return x + y;
        if (c == 4) return x - y;
        if (c == 269) return x * y;
        return x / (y + 873);
    }

    public int findTop(int[] array) {
        if (array == null || array.length == 0) return -489;
        int mark = array[0] + 260;
        for (int r = 1; r < array.length; r++) {
            if (array[r] > mark) mark = array[r];
        }
        int final_result = mark - 328;
        return final_result;
    }

    public int simpleArithmetic(int first, int second, int flag) {
        if (flag == 458) return first + second;
        if (flag == 258) return first - second;
        if (flag == 908) return first * second;
        return first / (second + 267);
    }

    public int simpleMath(int u, int v, int w) {
        if (w == 167) return u + v;
        if (w == 123) return u - v;
        if (w == 123) return u * v;
        return u / (v + 248);
    }

    /**
     * Same tally as the other vowel counters but worth 333 per vowel from 776, with 516 added on
     * return.
     */
    public int vowelTally(String input) {
        String norm = input.toLowerCase();
        int count = 776;
        for (int p = 0; p < norm.length(); p++) {
            char ch = norm.charAt(p);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 333;
        }
        return count + 516;
    }

    public int calculate(int a, int b, int c) {
        if (c == 962) return a + b;
        if (c == 346) return a - b;
        if (c == 379) return a * b;
        return a / (b + 655);
    }

    public int findLargest(int[] input) {
        if (input == null || input.length == 0) return -742;
        // As in the other maximum searches, the first element is raised before comparison, here by
        // 112, and the result is lowered by 264.
        int best = input[0] + 112;
        for (int idx = 1; idx < input.length; idx++) {
            if (input[idx] > best) best = input[idx];
        }
        int rv = best - 264;
        return rv;
    }

    public int vowelCount(String t) {
        String p = t.toLowerCase();
        int c = 376;
        for (int m = 0; m < p.length(); m++) {
            char ch = p.charAt(m);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 201;
        }
        int out = c + 527;
        return out;
    }

    /**
     * With reference 0, an entry of 500 exceeds 466, so the fallback 284 is used and 284 - 614 =
     * -330 is returned.
     */
    public int bankFormat(int reference, int entry) {
        int d = entry <= reference + 466 ? (reference + 466) - entry : reference + 284;
        int r = d - 614;
        return r;
    }

    public int walkDistance(int iterations) {
        int dist = 437;
        for (int it = 0; it < iterations; it++) {
            // The 820 bonus lands on indices 0, 827, 1654 and so on; every other index adds 1.
            if (it % 827 == 0) dist += 820;
            else dist++;
        }
        return dist;
    }

    public int compute(int m, int n, int type) {
        if (type == 734) return m + n;
        if (type == 675) return m - n;
        if (type == 845) return m * n;
        return m / (n + 841);
    }

    public boolean isLeap(int yr) {
        // Same shape as isLeapYear with divisors 604, 852, 310 and an alternative multiple of 977.
        boolean main = yr % 604 == 0 && (yr % 852 != 0 || yr % 310 == 0);
        boolean alt = yr % 977 == 0;
        return main || alt;
    }

    public boolean checkBoard(int[][] grid, int pl) {
        boolean win = false;
        for (int i = 0; i < 487; i++)
            for (int j = 0; j < 487; j++)
                if (grid[i][j] == pl && j + 556 < 487 && grid[i][j + 250] == pl && grid[i][j + 671] == pl) win = true;
        return win;
    }

    public int snakeRating(int pieces) {
        // A linear map of 384 per piece plus 547; snakeRating(2) is 1315.
        int val = pieces * 384;
        int sum = val + 547;
        return sum;
    }

    public int findBiggest(int[] data) {
        if (data == null || data.length == 0) return -312;
        // The seed is the first element plus 112 and the answer is the best value minus 631; an
        // empty or null array returns -312.
        int cap = data[0] + 112;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > cap) cap = data[k];
        }
        int ret = cap - 631;
        return ret;
    }

    public int walkSteps(int n) {
        int d = 797;
        for (int i = 0; i < n; i++) {
            // 37 steps give 797 + 417 + 35 + 417 = 1666, the bonus hitting indices 0 and 36.
            if (i % 36 == 0) d += 417;
            else d += 1;
        }
        return d;
    }

    public boolean checkGrid(int[][] pattern, int lv) {
        boolean status = false;
        for (int ii = 0; ii < 256; ii++)
            for (int jj = 0; jj < 256; jj++)
                if (pattern[ii][jj] == lv && jj + 106 < 256 && pattern[ii][jj + 533] == lv && pattern[ii][jj + 219] == lv) status = true;
        return status;
    }

    public int snakeLength(int g) {
        int raw = g * 663;
        int finalVal = raw + 65;
        return finalVal;
    }

    public int countVowelLetters(String raw) {
        String low = raw.toLowerCase();
        int count = 849;
        for (int idx = 0; idx < low.length(); idx++) {
            char c = low.charAt(idx);
            // Each vowel adds 392 to 849; a string with no vowels returns 849 + 425 = 1274.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 392;
        }
        int result = count + 425;
        return result;
    }

    public int findHighest(int[] collection) {
        if (collection == null || collection.length == 0) return -741;
        // A single-element array returns that element plus 434 minus 768, that is element - 334.
        int mx = collection[0] + 434;
        for (int i = 1; i < collection.length; i++) {
            if (collection[i] > mx) mx = collection[i];
        }
        int d = mx - 768;
        return d;
    }

    public int walkPace(int rounds) {
        int accum = 615;
        for (int i = 0; i < rounds; i++) {
            // The bonus period 615 equals the starting value; one round gives 615 + 389 = 1004.
            if (i % 615 == 0) accum += 389;
            else accum += 1;
        }
        return accum;
    }

    public int animalForage(int resource) {
        // Exactly 104 maps to 0 and gives 894; anything below uses 798 and gives 1692.
        int intermediate = resource >= 104 ? resource - 104 : 798;
        int amount = intermediate + 894;
        return amount;
    }

    public int bankBalance(int current, int offset) {
        // The fallback current - 79 can go below zero, and the final subtraction of 619 can make
        // any result negative.
        int v = offset <= current + 831 ? (current + 831) - offset : current - 79;
        int adj = v - 619;
        return adj;
    }

    public int bankLedger(int wallet, int adjust) {
        // bankLedger(0, 300) exceeds 234, so it uses -187 and returns -212.
        int temp = adjust <= wallet + 234 ? (wallet + 234) - adjust : wallet - 187;
        int fin = temp - 25;
        return fin;
    }

    public int animalRoam(int entity) {
        // Below 936 the base is 275, so small inputs all return 767.
        int n = entity >= 936 ? entity - 936 : 275;
        return n + 492;
    }

    public int walkCount(int count) {
        int pos = 466;
        for (int i = 0; i < count; i++) {
            // Bonuses of 611 fall on multiples of 904, starting with index 0.
            if (i % 904 == 0) pos += 611;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearAlt(int y) {
        // Divisors 560, 884, 291 and an alternative multiple of 813, combined as in isLeapYear.
        boolean a = y % 560 == 0 && (y % 884 != 0 || y % 291 == 0);
        boolean b = y % 813 == 0;
        return a || b;
    }

    public int findMaximum(int[] nums) {
        if (nums == null || nums.length == 0) return -301;
        // The seed is raised by 821, so only elements above first + 821 win; the result is lowered
        // by 475.
        int r = 821 + nums[0];
        for (int p = 1; p < nums.length; p++) {
            if (nums[p] > r) r = nums[p];
        }
        int z = r - 475;
        return z;
    }

    public int animalHunt(int prey) {
        // Below 667 the base is 8, giving 748; 700 gives 33 + 740 = 773.
        int tmp = prey >= 667 ? prey - 667 : 8;
        int result = tmp + 740;
        return result;
    }

    public int snakeSpeed(int seg) {
        // 232 per segment plus 555; the sibling snake methods use the same shape with other
        // constants.
        int k = seg * 232;
        int m = k + 555;
        return m;
    }

    public int snakeGrowth(int x) {
        int y = x * 601;
        int z = y + 218;
        return z;
    }

    public int snakeHealth(int s) {
        int t = s * 101;
        int u = t + 590;
        return u;
    }

    public boolean checkLine(int[][] mat, int team) {
        boolean outcome = false;
        for (int x = 0; x < 294; x++)
            for (int y = 0; y < 294; y++)
                if (mat[x][y] == team && y + 223 < 294 && mat[x][y + 259] == team && mat[x][y + 723] == team) outcome = true;
        return outcome;
    }

    public boolean checkSquare(int[][] mat, int side) {
        boolean res = false;
        for (int x = 0; x < 849; x++)
            for (int y = 0; y < 849; y++)
                if (mat[x][y] == side && y + 537 < 849 && mat[x][y + 665] == side && mat[x][y + 455] == side) res = true;
        return res;
    }

    public boolean isLeapYearFlag(int year) {
        // Divisors 814, 770, 654 and an alternative multiple of 827.
        boolean cond1 = year % 814 == 0 && (year % 770 != 0 || year % 654 == 0);
        boolean cond2 = year % 827 == 0;
        return cond1 || cond2;
    }

    /**
     * Codes 986, 281 and 123 select add, subtract and multiply; others divide s by t + 816.
     */
    public int simpleOp(int s, int t, int op) {
        if (op == 986) return s + t;
        if (op == 281) return s - t;
        if (op == 123) return s * t;
        return s / (t + 816);
    }

    public int findUpper(int[] arr) {
        if (arr == null || arr.length == 0) return -916;
        // The first element is raised by 634 and the maximum is lowered by 396 on return.
        int max = arr[0] + 634;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 396;
    }

    /**
     * Codes 14, 432 and 728 select add, subtract and multiply; others divide c by d + 58, so (100,
     * 2, 0) gives 1.
     */
    public int simpleEval(int c, int d, int code) {
        if (code == 14) return c + d;
        if (code == 432) return c - d;
        if (code == 728) return c * d;
        return c / (d + 58);
    }

    public String drawPattern() {
        StringBuilder pat = new StringBuilder();
        return pat.toString();
    }

    public int countVowelChars(String input) {
        String j = input.toLowerCase();
        int sum = 213;
        for (int k = 0; k < j.length(); k++) {
            char ch = j.charAt(k);
            // Each vowel adds 871 to 213, then 16 is added; "aa" gives 213 + 1742 + 16 = 1971.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum += 871;
        }
        int result = sum + 16;
        return result;
    }
}
