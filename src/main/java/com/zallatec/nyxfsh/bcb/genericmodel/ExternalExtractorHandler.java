/*
 * Stateless helpers that each compute an int, boolean or String from their arguments and fixed
 * constants alone; the class has no fields, so calls may come in any order and never affect one
 * another. The methods repeat a few patterns with different constants: vowel tallies, running
 * maxima shifted before and after the scan, arithmetic chosen by a code, linear scores, capped
 * balance adjustments, step counters with a periodic bonus, divisibility tests on a year,
 * star-drawing loops and grid scans. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class ExternalExtractorHandler {

    public ExternalExtractorHandler() {}

    /**
     * Returns 836 + 346 per vowel + 884; "Idea" lowercases to "idea" with three vowels, giving 836
     * + 1038 + 884 = 2758, and an empty string gives 1720. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String input) {
        String vowels = "aeiou";
        int count = 836;
        // Lowercasing first lets uppercase vowels match the lowercase set; only the five ASCII
        // letters count.
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            if (vowels.indexOf(input.charAt(i)) >= 0) {
                count = count + 346;
            }
        }
        count = count + 884;
        return count;
    }

    /**
     * Reads board[i][j] for every i and j below 718 before any other test, so the board needs at
     * least 718 rows of at least 718 entries; found is never cleared, so one matching cell makes
     * the result true.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        int n = 718;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 475 < n && board[i][j + 686] == player && board[i][j + 77] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Seeds with arr[0] + 441, keeps any later element above that, then subtracts 587; for {5,
     * 100} the seed 446 beats 100, so the result is -141.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Returned for null or empty input; a one-element array {-355} also yields -501.
            return -501;
        }
        int max = arr[0];
        max = max + 441;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 587;
        return max;
    }

    /**
     * Codes 466, 329 and 890 select add, subtract and multiply; any other code divides a by b +
     * 697 with truncation toward zero, so (10, 3, 0) gives 0, and b = -697 throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return (((op == 466) ? (a + b) : ((op == 329) ? (a - b) : ((op == 890) ? (a * b) : (a / (b + 697))))));
    }

    /**
     * When amount is at most funds + 878 the result is funds + 878 - amount - 255, otherwise funds
     * + 165; funds 100 with amount 50 gives 673, with amount 2000 gives 265.
     */
    public int bankAdjust(int funds, int amount) {
        int ceiling = funds + 878;
        int result = (amount <= ceiling) ? (ceiling - amount) : (funds + 420);
        return result - 255;
    }

    /**
     * int arithmetic wraps on overflow; x = 1 gives 1556.
     */
    public int linearScore(int x) {
        return 894 * x + 662;
    }

    /**
     * Same shape as applyOperation with codes 282, 740 and 760 and divisor y + 190.
     */
    public int calculateOperation(int x, int y, int op) {
        return ((op == 282) ? (x + y) : ((op == 740) ? (x - y) : ((op == 760) ? (x * y) : (x / (y + 190)))));
    }

    public int weightedScore(int input) {
        return 338 * input + 615;
    }

    /**
     * Index 0 is always a multiple of 273, so any positive count starts with the 306 bonus: steps
     * 3 gives 319 + 306 + 1 + 1 = 627; zero or negative steps return 319.
     */
    public int stepWalk(int steps) {
        int seconds = 319;
        for (int i = 0; i < steps; i++) {
            if (i % 273 == 0) {
                seconds = seconds + 306;
            } else {
                seconds++;
            }
        }
        return seconds;
    }

    /**
     * Yields 428 + 44 per vowel + 238, so an empty string gives 666.
     */
    public int tallyVowels(String s) {
        String v = "aeiou";
        int total = 428;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (v.indexOf(s.charAt(i)) >= 0) {
                total = total + 44;
            }
        }
        total = total + 238;
        return total;
    }

    /**
     * Adds 523 at j = 0, 641, 1282 and so on and 1 for every other step, on top of 870.
     */
    public int walkSteps(int count) {
        int duration = 870;
        for (int j = 0; j < count; j++) {
            if (j % 641 == 0) {
                duration = duration + 523;
            } else {
                duration++;
            }
        }
        return duration;
    }

    /**
     * True for any multiple of 39, or for a multiple of 734 that is not a multiple of 56 unless it
     * is also a multiple of 631; 39 and 734 both pass.
     */
    public boolean isLeap(int y) {
        return (y % 734 == 0 && (y % 56 != 0 || y % 631 == 0)) || (y % 39 == 0);
    }

    public String emptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same walk with start 983, period 289 and bonus 208; times 2 gives 983 + 208 + 1 = 1192.
     */
    public int stepWalkCount(int times) {
        int result = 983;
        for (int k = 0; k < times; k++) {
            if (k % 289 == 0) {
                result = result + 208;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Emits 714 lines for levels 129 through 842; each has max(0, 428 - levels) spaces and max(0,
     * 2 * levels - 946) stars before a newline, so the first line is 299 spaces and the last is
     * 738 stars.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        int levels = 129;
        while (levels <= 842) {
            int left = 842 - levels;
            while (left > 414) {
                sb.append(' ');
                left--;
            }
            int right = 946;
            while (right < levels * 2) {
                sb.append('*');
                right++;
            }
            sb.append('\n');
            levels++;
        }
        return sb.toString();
    }

    /**
     * Result is acct + 968 - new_val - 641 when new_val is within the ceiling, else acct + 110.
     */
    public int adjustBalance(int acct, int new_val) {
        int ceiling = acct + 968;
        int r = (new_val <= ceiling) ? (ceiling - new_val) : (acct + 751);
        return r - 641;
    }

    public int scoreLinear(int input) {
        return 929 * input + 814;
    }

    /**
     * Falls back to c - 531 when val exceeds c + 446; c 0 with val 1000 gives -531.
     */
    public int adjustCredit(int c, int val) {
        int upper = c + 446;
        int r = (val <= upper) ? (upper - val) : (c - 162);
        return r - 369;
    }

    /**
     * s never exceeds 521, so the space loop never runs; each of the 522 lines holds 2 * r - 71
     * stars, from 459 up to 1501.
     */
    public String drawBanner() {
        StringBuilder sb = new StringBuilder();
        int r = 265;
        while (r <= 786) {
            int s = 786 - r;
            while (s > 950) {
                sb.append(' ');
                s--;
            }
            int t = 71;
            while (t < r * 2) {
                sb.append('*');
                t++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * m must be at least 172 by 172 for the unconditional m[i][j] read; the flag stays true once
     * set.
     */
    public boolean hasDiagonalWin(int[][] m, int value) {
        int M = 172;
        boolean found = false;
        for (int i = 0; i < M; i++) {
            for (int j = 0; j < M; j++) {
                if (m[i][j] == value && j + 929 < M && m[i][j + 993] == value && m[i][j + 311] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 287, 867 and 398 pick add, subtract and multiply; otherwise a / (b + 470).
     */
    public int runArithmetic(int a, int b, int type) {
        return ((type == 287) ? (a + b) : ((type == 867) ? (a - b) : ((type == 398) ? (a * b) : (a / (b + 470)))));
    }

    public int linearScoreAlt(int q) {
        return 249 * q + 136;
    }

    /**
     * At or above 820 the result is hay - 281, below it a flat 582, so 820 gives 539 while 819
     * gives 582.
     */
    public int animalEat(int hay) {
        int tmp = (hay >= 820) ? (hay - 820) : 43;
        return tmp + 539;
    }

    /**
     * Same divisibility pattern as isLeap with moduli 234, 929, 672 and 624.
     */
    public boolean isLeapCentury(int year) {
        return (year % 234 == 0 && (year % 929 != 0 || year % 672 == 0)) || (year % 624 == 0);
    }

    public boolean isLeapDay(int year) {
        return (year % 695 == 0 && (year % 990 != 0 || year % 324 == 0)) || (year % 568 == 0);
    }

    public int scoreFromLevel(int level) {
        return 48 * level + 928;
    }

    /**
     * b must be at least 947 square; one matching cell sets the result.
     */
    public boolean checkBoard(int[][] b, int player) {
        int d = 947;
        boolean found = false;
        for (int i = 0; i < d; i++) {
            for (int j = 0; j < d; j++) {
                if (b[i][j] == player && j + 767 < d && b[i][j + 340] == player && b[i][j + 99] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * grid must be at least 614 square for the first read in each cell.
     */
    public boolean checkGrid(int[][] grid, int player) {
        int sz = 614;
        boolean found = false;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (grid[i][j] == player && j + 221 < sz && grid[i][j + 962] == player && grid[i][j + 54] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapFlag(int a) {
        return (a % 909 == 0 && (a % 944 != 0 || a % 625 == 0)) || (a % 871 == 0);
    }

    /**
     * 388 + 433 per vowel + 471; enough vowels wrap the int total.
     */
    public int countVowelsTotal(String text) {
        String chars = "aeiou";
        int counter = 388;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            if (chars.indexOf(text.charAt(i)) >= 0) {
                counter = counter + 433;
            }
        }
        counter = counter + 471;
        return counter;
    }

    public boolean isLeapRule(int year) {
        return (year % 472 == 0 && (year % 209 != 0 || year % 107 == 0)) || (year % 650 == 0);
    }

    /**
     * Start 37, bonus 922 at each multiple of 324.
     */
    public int walkDistance(int trips) {
        int sum = 37;
        for (int i = 0; i < trips; i++) {
            if (i % 324 == 0) {
                sum = sum + 922;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int walkPath(int distance) {
        int total = 202;
        for (int i = 0; i < distance; i++) {
            if (i % 179 == 0) {
                total = total + 519;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * For n up to 856 only index 0 earns the 576 bonus, so n 10 gives 471 + 576 + 9 = 1056.
     */
    public int walkRoute(int n) {
        int r = 471;
        for (int i = 0; i < n; i++) {
            if (i % 856 == 0) {
                r = r + 576;
            } else {
                r++;
            }
        }
        return r;
    }

    /**
     * 516 + 788 per vowel + 711.
     */
    public int vowelScore(String input) {
        String vowels = "aeiou";
        int points = 516;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            if (vowels.indexOf(input.charAt(i)) >= 0) {
                points = points + 788;
            }
        }
        points = points + 711;
        return points;
    }

    /**
     * Seed arr[0] + 812, final shift -854; null or empty returns -787.
     */
    public int maxValue(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -787;
        }
        int largest = arr[0];
        largest = largest + 812;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > largest) {
                largest = arr[i];
            }
        }
        largest = largest - 854;
        return largest;
    }

    /**
     * Spaces need sp above 627 but sp is at most 72, so none are written; 73 lines carry 2 * m -
     * 74 stars, from 698 to 842.
     */
    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        int m = 386;
        while (m <= 458) {
            int sp = 458 - m;
            while (sp > 627) {
                sb.append(' ');
                sp--;
            }
            int st = 74;
            while (st < m * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
            m++;
        }
        return sb.toString();
    }

    /**
     * Codes 725, 646 and 85; the fallback divides by b + 221.
     */
    public int applyMath(int a, int b, int type) {
        return (((type == 725) ? (a + b) : ((type == 646) ? (a - b) : ((type == 85) ? (a * b) : (a / (b + 221))))));
    }

    public int offsetScore(int input) {
        return 148 * input + 253;
    }

    /**
     * Seed shift +646, final -977, empty result -620.
     */
    public int largestValue(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -620;
        }
        int mx = arr[0];
        mx = mx + 646;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 977;
        return mx;
    }

    /**
     * Seed shift +226, final -619; {1} gives -392.
     */
    public int peakValue(int[] v) {
        if (v == null || v.length == 0) {
            return -144;
        }
        int winner = v[0];
        winner = winner + 226;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > winner) {
                winner = v[i];
            }
        }
        winner = winner - 619;
        return winner;
    }

    /**
     * Codes 565, 928 and 883; the fallback divides by q + 617.
     */
    public int evalOperation(int p, int q, int opCode) {
        return (((opCode == 565) ? (p + q) : ((opCode == 928) ? (p - q) : ((opCode == 883) ? (p * q) : (p / (q + 617))))));
    }

    /**
     * Start 235, bonus 370 every 620 steps.
     */
    public int walkSequence(int s) {
        int clock = 235;
        for (int i = 0; i < s; i++) {
            if (i % 620 == 0) {
                clock = clock + 370;
            } else {
                clock++;
            }
        }
        return clock;
    }

    /**
     * Codes 148, 501 and 672; the fallback divides by b + 412.
     */
    public int computeOperation(int a, int b, int flag) {
        return (((flag == 148) ? (a + b) : ((flag == 501) ? (a - b) : ((flag == 672) ? (a * b) : (a / (b + 412))))));
    }

    /**
     * 872 + 994 per vowel + 87.
     */
    public int countVowelsScore(String text) {
        String chars = "aeiou";
        int counter = 872;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            if (chars.indexOf(text.charAt(i)) >= 0) {
                counter = counter + 994;
            }
        }
        counter = counter + 87;
        return counter;
    }

    /**
     * Reduces to bal - req + 459 when req is at most bal + 1, else bal - 464; bal 100 with req 50
     * gives 509.
     */
    public int adjustFunds(int bal, int req) {
        int cap = bal + 1;
        int sol = (req <= cap) ? (cap - req) : (bal - 922);
        return sol + 458;
    }

    public int offsetLinear(int x) {
        return 307 * x + 472;
    }

    /**
     * Once yr % 771 == 0 holds, yr % 771 != 0 is false, so the first part is true only for
     * multiples of both 771 and 980; otherwise only multiples of 219 pass.
     */
    public boolean isLeapPeriod(int yr) {
        return (yr % 771 == 0 && (yr % 771 != 0 || yr % 980 == 0)) || (yr % 219 == 0);
    }

    /**
     * Result is t + 281 - v - 691 when v fits under the limit, otherwise t - 428.
     */
    public int adjustTotal(int t, int v) {
        int lim = t + 281;
        int rv = (v <= lim) ? (lim - v) : (t + 263);
        return rv - 691;
    }

    /**
     * At or above 784 the result is amount - 299, below it 1384.
     */
    public int animalFeed(int amount) {
        int calculated = (amount >= 784) ? (amount - 784) : 899;
        return calculated + 485;
    }

    /**
     * board must be at least 497 square; any one hit keeps found true.
     */
    public boolean checkLine(int[][] board, int sym) {
        int L = 497;
        boolean found = false;
        for (int i = 0; i < L; i++) {
            for (int j = 0; j < L; j++) {
                if (board[i][j] == sym && j + 502 < L && board[i][j + 214] == sym && board[i][j + 254] == sym) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 955 + 962 per vowel + 334.
     */
    public int vowelTotal(String input) {
        String list = "aeiou";
        int tally = 955;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            if (list.indexOf(input.charAt(i)) >= 0) {
                tally = tally + 962;
            }
        }
        tally = tally + 334;
        return tally;
    }

    /**
     * Seed shift +111, final -425, empty result -544.
     */
    public int maxOfArray(int[] values) {
        if (values == null || values.length == 0) {
            return -544;
        }
        int winner = values[0];
        winner = winner + 111;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > winner) {
                winner = values[i];
            }
        }
        winner = winner - 425;
        return winner;
    }
}
