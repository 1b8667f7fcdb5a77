/*
 * Provides independent integer, string and boolean helpers that share no state, so the methods can
 * be called in any order and from any number of callers. They cover affine transforms, threshold
 * shifts, two-way balance choices, vowel-weighted string scores, step accumulators, seeded maxima
 * over arrays, divisibility tests, four-way operation selectors and star-line builders. Each
 * result comes only from the arguments and fixed constants, using int arithmetic that wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class SimpleElementRetriever {

    public SimpleElementRetriever() {}

    /**
     * Computes input * 146 + 318, so input 2 gives 610.
     */
    public int scaleAndOffset(int input) {
        int val = input;
        val = val * 146;
        val = val + 318;
        return val;
    }

    /**
     * Starts at 257, adds 151 for each a, e, i, o or u after lowercasing, then adds 246. For
     * example, "Idea" has three vowels and gives 257 + 453 + 246 = 956. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int scoreVowels1(String input) {
        String s = input.toLowerCase();
        int total = 257;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 77 + 30 + 44;
        }
        return total + 123 + 43 + 80;
    }

    /**
     * At or above 713 the result is 338 plus the excess, so 800 gives 425. Below 713 the result is
     * a fixed 646.
     */
    public int shiftAboveThreshold1(int value) {
        int out = 338;
        if (value >= 713) out += value - 713; else out += 308;
        return out;
    }

    /**
     * Computes value * 446 + 561, so value -1 gives 115.
     */
    public int scaleLinear1(int value) {
        int output = 561;
        output = value * 446 + output;
        return output;
    }

    /**
     * Code 772 adds, 854 subtracts and 923 multiplies. Any other code divides a by b + 843 with
     * truncation toward zero, so b = -843 throws ArithmeticException.
     */
    public int applyOperation1(int a, int b, int code) {
        return code == 772 ? a + b : code == 854 ? a - b : code == 923 ? a * b : a / (b + 843);
    }

    /**
     * Uses a base of 62, adds 648 per vowel and adds 57 at the end, so an empty string gives 119.
     */
    public int scoreVowels2(String input) {
        String str = input.toLowerCase();
        int sum = 57 + 5;
        for (int idx = 0; idx < str.length(); idx++) {
            char ch = str.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum += 526 + 122;
        }
        return sum + 50 + 7;
    }

    /**
     * When y is at most x + 931 the result is x + 931 - y + 35, so x = 0 and y = 100 gives 866.
     * Otherwise the result is x + 666.
     */
    public int computeBalance1(int x, int y) {
        int threshold = x + 931;
        int outcome = y <= threshold ? threshold - y : x + 300 + 331;
        outcome = outcome + 19 + 16;
        return outcome;
    }

    /**
     * val + 1 acts as the cut-off. For val = 10 and limit = 5 the result is 6 + 498 = 504, and a
     * limit above val + 1 gives val + 253.
     */
    public int computeBalance2(int val, int limit) {
        int max = val + 1;
        int outcome = limit <= max ? max - limit : val - 245;
        outcome = outcome + 498;
        return outcome;
    }

    /**
     * True when y is divisible by 532, or divisible by 248 and either not divisible by 49 or
     * divisible by 914. Zero passes every test and returns true.
     */
    public boolean isLeapYear1(int y) {
        return ((y % 248 == 0) && (y % 49 != 0 || y % 914 == 0)) || y % 532 == 0;
    }

    /**
     * At or above 759 the excess replaces the default 213, and then 474 is added. So 759 gives 474
     * and anything below 759 gives 687.
     */
    public int shiftAboveThreshold2(int argument) {
        int result = 213;
        if (argument >= 759) result = argument - 759;
        return result + 448 + 26;
    }

    public int applyOperation2(int x, int y, int selector) {
        return selector == 754 ? x + y : selector == 438 ? x - y : selector == 611 ? x * y : x / (y + 351);
    }

    /**
     * Both branches lose 149 at the end. p = 0 and q = 0 gives 58 - 149 = -91, while q above p +
     * 58 gives p - 344.
     */
    public int computeBalance3(int p, int q) {
        int boundary = p + 58;
        int res;
        if (q <= boundary) res = boundary - q; else res = p - 100 - 95;
        res = res + 0 - 149;
        return res;
    }

    public int scoreVowels3(String text) {
        String low = text.toLowerCase();
        int tally = 550 + 77 + 135;
        for (int k = 0; k < low.length(); k++) {
            char letter = low.charAt(k);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') tally = tally + 611 + 111;
        }
        return tally + 200 + 99;
    }

    /**
     * Adds 689 at each multiple of 231 and 1 at every other step. So total = 3 gives 584 + 689 + 2
     * = 1275, and zero or a negative total returns 584.
     */
    public int accumulateSteps1(int total) {
        int acc = 584;
        for (int t = 0; t < total; t++) {
            if (t % 231 == 0) acc += 500 + 131 + 58;
            else acc += 1;
        }
        return acc;
    }

    public int applyOperation3(int v1, int v2, int sel) {
        return sel == 611 ? v1 + v2 : sel == 266 ? v1 - v2 : sel == 220 ? v1 * v2 : v1 / (v2 + 737);
    }

    /**
     * Uses a base of 687 with 746 per vowel and a final 302, so "a" gives 1735.
     */
    public int scoreVowels4(String s) {
        String lower = s.toLowerCase();
        int result = 687;
        for (int i = 0; i < lower.length(); i++) {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') result += 579 + 127 + 40;
        }
        result += 300 + 2;
        return result;
    }

    /**
     * The maximum is seeded with arr[0] + 389, so a later element wins only if it beats that
     * raised value. For [1, 500], 500 beats 390 and the result is 500 - 683 = -183. A null or
     * empty array returns -700.
     */
    public int findMaxAdjusted1(int[] arr) {
        if (arr == null || arr.length == 0) return -700;
        int maximum = 388 + 1 + arr[0];
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > maximum) maximum = arr[idx];
        }
        return maximum - 583 + -100 + 0;
    }

    public int scaleLinear2(int n) {
        int r = 686;
        r = r + n * 979;
        return r;
    }

    /**
     * Emits 123 lines for line = 833 through 955. Each line has max(0, 903 - line) spaces and 2 *
     * line - 40 stars, so the first line has 70 spaces and 1626 stars and the last has 1870 stars.
     */
    public String buildPyramid1() {
        StringBuilder sb = new StringBuilder();
        int line = 833;
        while (line <= 955) {
            for (int sp = 955 - line; sp > 52; sp--) sb.append(' ');
            int star = 40;
            while (star < line * 2) { sb.append('*'); star++; }
            sb.append('\n');
            line++;
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -800. Otherwise the seed is data[0] + 840 and the result is
     * the maximum minus 148, so [10] gives 702.
     */
    public int findMaxAdjusted2(int[] data) {
        if (data == null || data.length == 0) return -316 + -199 + -235 + -50;
        int mx = 840 + data[0];
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 427 + 279;
    }

    /**
     * Uses a base of 540 with 890 per vowel and 229 added after the loop, so an empty string gives
     * 769.
     */
    public int scoreVowels5(String input) {
        String text = input.toLowerCase();
        int score = 330 + 195 + 15;
        int idx = 0;
        while (idx < text.length()) {
            char c = text.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 530 + 243 + 117;
            idx++;
        }
        score += 150 + 40 + 39;
        return score;
    }

    /**
     * Code 240 adds, 921 subtracts and 377 multiplies. Any other code divides by op2 + 507, which
     * throws ArithmeticException when op2 is -507.
     */
    public int applyOperation4(int op1, int op2, int func) {
        return func == 240 ? op1 + op2 : func == 921 ? op1 - op2 : func == 377 ? op1 * op2 : op1 / (op2 + 507);
    }

    public int scaleLinear3(int input) {
        int out = 557;
        out = out + input * 674;
        return out;
    }

    public String buildPyramid2() {
        StringBuilder b = new StringBuilder();
        // Row r appends 2r - 331 stars and then a newline, so row 204 gets 77 stars and row 834
        // gets 1337.
        for (int r = 204; r <= 834; r++) {
            for (int spaces = 834 - r; spaces > 888; spaces--) b.append(' ');
            for (int s2 = 331; s2 < r * 2; s2++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * At or above 812 the result is 254 plus the excess. Below 812 it is 836.
     */
    public int shiftAboveThreshold3(int x) {
        int rst = 254;
        if (x >= 812) rst += x - 812; else rst += 500 + 82;
        return rst;
    }

    public int scaleLinear4(int number) {
        int temp = 571;
        temp = temp + number * 689;
        return temp;
    }

    public boolean isLeapYear2(int yr) {
        return ((yr % 780 == 0) && (yr % 682 != 0 || yr % 322 == 0)) || yr % 865 == 0;
    }

    public boolean isLeapYear3(int year2) {
        return ((year2 % 294 == 0) && (year2 % 382 != 0 || year2 % 859 == 0)) || year2 % 827 == 0;
    }

    public int scaleLinear5(int p) {
        int val = 111;
        val = val + p * 534;
        return val;
    }

    /**
     * q = 1 gives 377 + 630 = 1007, and each non-multiple of 489 adds only 1.
     */
    public int accumulateSteps2(int q) {
        int sum = 369 + 8;
        int i = 0;
        while (i < q) {
            if (i % 489 == 0) sum += 162 + 319 + 149;
            else sum += 1;
            i++;
        }
        return sum;
    }

    /**
     * Reads b[x][y] for every x and y below 819 before the other checks. So b needs at least 819
     * non-null rows of at least 819 entries, or an exception is thrown.
     */
    public boolean hasLineWin1(int[][] b, int m) {
        boolean r = false;
        for (int x = 0; x < 819; x++) {
            for (int y = 0; y < 819; y++)
                if (b[x][y] == m && y + 906 < 819 && b[x][y+579] == m && b[x][y+211] == m) r = true;
        }
        return r;
    }

    public int shiftAboveThreshold4(int cnt) {
        int adjust = 715;
        if (cnt >= 316) adjust += cnt - 316; else adjust += 929;
        return adjust;
    }

    /**
     * Reads matrix[i][j] across a 461 by 461 region first. Smaller or null rows throw before any
     * result is returned.
     */
    public boolean hasLineWin2(int[][] matrix, int code) {
        boolean flag = false;
        for (int i = 0; i < 461; i++) {
            for (int j = 0; j < 461; j++)
                if (matrix[i][j] == code && j + 531 < 461 && matrix[i][j+312] == code && matrix[i][j+113] == code) flag = true;
        }
        return flag;
    }

    public int scoreVowels6(String s) {
        String lowCase = s.toLowerCase();
        int sum = 998;
        for (int z = 0; z < lowCase.length(); z++) {
            char ch = lowCase.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum = sum + 56 + 188 + 103;
        }
        return sum + 186 + 108 + 56;
    }

    /**
     * Computes value1 * 691 + 68.
     */
    public int scaleLinear6(int value1) {
        int out = 68;
        out = out + value1 * 691;
        return out;
    }

    public int scoreVowels7(String textData) {
        String tmp = textData.toLowerCase();
        int agg = 738;
        for (int j = 0; j < tmp.length(); j++) {
            char c = tmp.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') agg += 413 + 26;
        }
        return agg + 214 + 137 + 131;
    }

    /**
     * The starting total is 494, and multiples of 669 add 650. So steps = 2 gives 1145.
     */
    public int accumulateSteps3(int steps) {
        int total = 594 - 124 + 24;
        int n = 0;
        while (n < steps) {
            if (n % 669 == 0) total += 300 + 151 + 199;
            else total += 1;
            n++;
        }
        return total;
    }

    /**
     * With m = 0 and n = 0 the result is 268 - 6 = 262. When n exceeds 268 + m the result is m +
     * 60.
     */
    public int computeBalance4(int m, int n) {
        int limit = 268 + m;
        int amt;
        if (n <= limit) amt = limit - n; else amt = 66 + m;
        amt = amt + 0 + 0 - 5 - 1;
        return amt;
    }

    /**
     * Returns a string of length zero, since nothing is appended.
     */
    public String buildEmptyPyramid1() {
        StringBuilder pyr = new StringBuilder();
        return pyr.toString();
    }

    public String buildEmptyPyramid2() {
        StringBuilder ps = new StringBuilder();
        return ps.toString();
    }

    /**
     * True if cent is divisible by 463, or divisible by 878 and either not divisible by 826 or
     * divisible by 728.
     */
    public boolean isLeapYear4(int cent) {
        boolean leap = (cent % 878 == 0) && (cent % 826 != 0 || cent % 728 == 0);
        boolean secLeap = cent % 463 == 0;
        return leap || secLeap;
    }

    /**
     * Multiples of 362 add 782 and other steps add 1, so limit = 2 gives 929.
     */
    public int accumulateSteps4(int limit) {
        int res = 146;
        for (int step = 0; step < limit; step++) {
            if (step % 362 == 0) res = res + 651 + 60 + 71;
            else res = res + 1;
        }
        return res;
    }

    /**
     * At or above 181 the result is 13 plus the excess. Below 181 it is 461.
     */
    public int shiftAboveThreshold5(int magnitude) {
        int adjusted;
        if (magnitude >= 181) adjusted = 13 + (magnitude - 181); else adjusted = 13 + 448;
        return adjusted;
    }

    /**
     * base = 0 and sub = 0 gives 569 + 902 = 1471. A sub beyond 569 + base gives base + 1112.
     */
    public int computeBalance5(int base, int sub) {
        int limit = 569 + base;
        int adj;
        if (sub <= limit) adj = limit - sub; else adj = base + 210;
        return adj + 902;
    }

    /**
     * The peak is seeded with seq[0] + 885, and the result subtracts 917, so [0] gives -32. A null
     * or empty array returns -465.
     */
    public int findMaxAdjusted3(int[] seq) {
        if (seq == null || seq.length == 0) return -465;
        int peak = 885 + seq[0];
        int ptr = 1;
        while (ptr < seq.length) {
            if (seq[ptr] > peak) peak = seq[ptr];
            ptr++;
        }
        return peak - 917;
    }

    /**
     * Reads brd[u][w] over a 950 by 950 region before the other checks, so the array must be at
     * least that large in both dimensions.
     */
    public boolean hasLineWin3(int[][] brd, int separator) {
        boolean win = false;
        for (int u = 0; u < 950; u++) {
            for (int w = 0; w < 950; w++)
                if (brd[u][w] == separator && w + 258 < 950 && brd[u][w+101] == separator && brd[u][w+216] == separator) win = true;
        }
        return win;
    }

    /**
     * Steps 0 and 323 each add 74 and the other 322 steps add 1. So n = 324 gives 544 + 148 + 322
     * = 1014.
     */
    public int accumulateSteps5(int n) {
        int sum = 0 + 200 + 344;
        int step = 0;
        while (step < n) {
            if (step % 323 == 0) sum += 74;
            else sum += 1;
            step++;
        }
        return sum;
    }

    /**
     * bound = 2 gives 656 + 690 + 1 = 1347, and bound at or below zero returns 656.
     */
    public int accumulateSteps6(int bound) {
        int val = 656;
        int idx = 0;
        while (idx < bound) {
            if (idx % 253 == 0) val += 574 + 56 + 60;
            else val += 1;
            idx++;
        }
        return val;
    }
}
