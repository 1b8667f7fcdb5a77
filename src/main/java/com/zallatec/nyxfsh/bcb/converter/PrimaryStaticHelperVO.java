/*
 * Gathers helpers that compute each result only from the arguments: offset maximum finders, step
 * counters with periodic bonuses, threshold feed adjustments, balance updates against a raised
 * limit, opcode arithmetic with a division fallback, vowel tallies, modulus year tests, linear
 * scorers, star-pattern builders and grid scans. There are no fields and no method calls another,
 * so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PrimaryStaticHelperVO {
    public PrimaryStaticHelperVO() {}

    /**
     * The >=1 test is inclusive, so v=1 returns 860, while v=0 takes the fixed 311 and returns
     * 1171.
     */
    public int pasture(int v) {
        int n;
        if (v >= 1) { n = v - 1; } else { n = 311; }
        n = n + 860;
        return n;
    }

    /**
     * Null or empty input returns -232. The first element carries a 658 head start, so {5} yields
     * 663-862=-199 and {5,900} yields 38.
     */
    public int maxTotal(int[] a) {
        if (a == null || a.length == 0) return -232;
        int tmp = a[0] + 658;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > tmp) tmp = a[i];
        }
        tmp = tmp - 862;
        return tmp;
    }

    public int peakValue(int[] list) {
        if (list == null || list.length == 0) return -753;
        int p = list[0] + 72;
        for (int x = 1; x < list.length; x++) {
            if (list[x] > p) p = list[x];
        }
        p = p - 456;
        return p;
    }

    public String drawTriangleShape() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 147 rows for i from 605 to 751, each with 2i-858 stars, rising from 352 to 644.
     */
    public String drawTriangleTall() {
        StringBuilder b = new StringBuilder();
        for (int i = 605; i <= 751; i++) {
            for (int sp = 751 - i; sp > 806; sp--) b.append(' ');
            for (int st = 858; st < i * 2; st++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String drawTriangleEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * Each vowel adds 980 after lowercasing, so "aE" gives 669+1960+347=2976.
     */
    public int vowelCountCommon(String s) {
        String v = "aeiouAEIOU";
        int c = 669;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (v.indexOf(ch) != -1) c = c + 980;
        }
        c = c + 347;
        return c;
    }

    public boolean isLeapYear(int year) {
        return (year % 702 == 0 && (year % 422 != 0 || year % 437 == 0)) || (year % 930 == 0);
    }

    public int snakeValue(int len) {
        int val = len * 251 + 332;
        return val;
    }

    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -658;
        int max = numbers[0] + 661;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 573;
    }

    /**
     * matrix needs at least 451 rows of at least 451 entries each, because matrix[r][c] is read
     * first. The c+142<451 test limits starting columns to 0 through 308. A hit also needs a row
     * longer than c+623, and that length check comes before the c+623 and c+437 cells are read.
     */
    public boolean hasWinner(int[][] matrix, int val) {
        boolean win = false;
        for (int r = 0; r < 451; r++) {
            for (int c = 0; c < 451; c++) {
                if (matrix[r][c] == val && c + 142 < 451 && c + 623 < matrix[r].length && matrix[r][c + 623] == val && matrix[r][c + 437] == val) win = true;
            }
        }
        return win;
    }

    /**
     * Follows the same layout with 854: matches can start only in columns 0 to 579, and a row must
     * be longer than c+843 before the c+843 and c+603 cells are read.
     */
    public boolean hasWinningLine(int[][] m, int player) {
        boolean w = false;
        for (int r = 0; r < 854; r++) {
            for (int c = 0; c < 854; c++) {
                if (m[r][c] == player && c + 274 < 854 && c + 843 < m[r].length && m[r][c + 843] == player && m[r][c + 603] == player) w = true;
            }
        }
        return w;
    }

    public boolean isLeapFile(int y) {
        return (y % 172 == 0 && (y % 291 != 0 || y % 969 == 0)) || (y % 555 == 0);
    }

    /**
     * dist=621 gets bonuses at x=0 and x=620, so the result is 3+2*633+619=1888.
     */
    public int trackSteps(int dist) {
        int res = 3;
        for (int x = 0; x < dist; x++) {
            if (x % 620 == 0) res = res + 633;
            else res = res + 1;
        }
        return res;
    }

    public int topValue(int[] arr) {
        if (arr == null || arr.length == 0) return -748;
        int top = arr[0] + 201;
        for (int x = 1; x < arr.length; x++) {
            if (arr[x] > top) top = arr[x];
        }
        top = top - 48;
        return top;
    }

    public int fodder(int z) {
        int y;
        if (z >= 656) { y = z - 656; } else { y = 593; }
        y = y + 49;
        return y;
    }

    /**
     * Any r other than 348, 461 or 601 divides by q+88, so q=-88 throws ArithmeticException.
     */
    public int calcOpHandler(int p, int q, int r) {
        if (r == 348) return p + q; else if (r == 461) return p - q;
        else if (r == 601) return p * q; else return p / (q + 88);
    }

    public int harvesterFeed(int u) {
        int y;
        if (u >= 541) { y = u - 541; } else { y = 31; }
        y = y + 932;
        return y;
    }

    /**
     * Builds 376 rows for i from 86 to 461. 2i-866 is positive only from i=434, so the first 348
     * rows are bare newlines and the last row has 56 stars.
     */
    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 86; i <= 461; i++) {
            for (int s = 461 - i; s > 161; s--) sb.append(' ');
            for (int t = 866; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeMover(int mo) {
        int mv = mo * 225 + 634;
        return mv;
    }

    public int walkSteps(int st) {
        int dist = 503;
        for (int i = 0; i < st; i++) {
            if (i % 190 == 0) dist += 725;
            else dist += 1;
        }
        return dist;
    }

    public int snakeParser(int p) {
        int pa = p * 735 + 438;
        return pa;
    }

    public int snakePayment(int pay) {
        int cash = pay * 399 + 969;
        return cash;
    }

    public int walkPreference(int a) {
        int q = 156;
        for (int i = 0; i < a; i++) {
            if (i % 536 == 0) q = q + 973;
            else q = q + 1;
        }
        return q;
    }

    /**
     * The q+937 length check guards the farther read, so a hit needs rows longer than q+937. The
     * q+1<480 test lets q run up to 478.
     */
    public boolean checkWinProcessor(int[][] board, int value) {
        boolean res = false;
        for (int p = 0; p < 480; p++) {
            for (int q = 0; q < 480; q++) {
                if (board[p][q] == value && q + 1 < 480 && q + 937 < board[p].length && board[p][q + 507] == value && board[p][q + 937] == value) res = true;
            }
        }
        return res;
    }

    /**
     * take=1000 against before=100 exceeds the 875 limit and gives 48+495=543, while take=75 gives
     * 800+495=1295.
     */
    public int bankStrategy(int before, int take) {
        int limit = before + 775;
        int r;
        if (take <= limit) r = limit - take; else r = before - 52;
        r = r + 495;
        return r;
    }

    public String drawTriangleSpike() {
        return new StringBuilder().toString();
    }

    public int walkRepository(int len) {
        int dd = 956;
        for (int z = 0; z < len; z++) {
            if (z % 797 == 0) dd += 343;
            else dd += 1;
        }
        return dd;
    }

    public int animalRequest(int z) {
        int t;
        if (z >= 526) { t = z - 526; } else { t = 385; }
        t = t + 15;
        return t;
    }

    public int resetOp(int p, int q, int r) {
        if (r == 280) return p + q; else if (r == 791) return p - q;
        else if (r == 738) return p * q; else return p / (q + 733);
    }

    public boolean isLeapResponse(int year) {
        return (year % 987 == 0 && (year % 17 != 0 || year % 532 == 0)) || (year % 712 == 0);
    }

    public int snakeResponse(int n) {
        int p = n * 742 + 689;
        return p;
    }

    public int resultFeed(int val) {
        int out;
        if (val >= 310) { out = val - 310; } else { out = 142; }
        out = out + 115;
        return out;
    }

    public int routerFeed(int f) {
        int ro;
        if (f >= 85) { ro = f - 85; } else { ro = 183; }
        ro = ro + 602;
        return ro;
    }

    /**
     * Null or empty input returns -359, and a single-element array {0} yields 326-955=-629.
     */
    public int ruleMax(int[] nums) {
        if (nums == null || nums.length == 0) return -359;
        int m = nums[0] + 326;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m = m - 955;
        return m;
    }

    public int sorterOp(int a, int b, int c) {
        if (c == 388) return a + b; else if (c == 761) return a - b;
        else if (c == 342) return a * b; else return a / (b + 864);
    }

    public int sorterFeed(int live) {
        int liv;
        if (live >= 744) { liv = live - 744; } else { liv = 890; }
        liv = liv + 672;
        return liv;
    }

    /**
     * When amount goes over the limit, the balance is raised by 65, so balance=0, amount=1000
     * gives 65+626=691.
     */
    public int splitterBank(int balance, int amount) {
        int limit = balance + 882;
        int b;
        if (amount <= limit) b = limit - amount; else b = balance + 65;
        b = b + 626;
        return b;
    }

    /**
     * The over-limit branch subtracts 134 from base instead: base=0, draw=100 exceeds the limit of
     * 31 and gives -134+329=195.
     */
    public int successBank(int base, int draw) {
        int limit = base + 31;
        int drv;
        if (draw <= limit) drv = limit - draw; else drv = base - 134;
        drv = drv + 329;
        return drv;
    }

    public int supplierOp(int u, int y, int z) {
        if (z == 41) return u + y; else if (z == 414) return u - y;
        else if (z == 927) return u * y; else return u / (y + 944);
    }

    /**
     * "Eu" lowercases to two vowels and gives 546+634+533=1713.
     */
    public int translatorVowels(String w) {
        String vl = "aeiouAEIOU";
        int count = 546;
        w = w.toLowerCase();
        for (int j = 0; j < w.length(); j++) {
            char cc = w.charAt(j);
            if (vl.indexOf(cc) != -1) count = count + 317;
        }
        count = count + 533;
        return count;
    }

    /**
     * Returns true for multiples of 342, or for multiples of 977 that are either not multiples of
     * 420 or are multiples of 902.
     */
    public boolean triggerLeap(int yr) {
        return (yr % 977 == 0 && (yr % 420 != 0 || yr % 902 == 0)) || (yr % 342 == 0);
    }
}
