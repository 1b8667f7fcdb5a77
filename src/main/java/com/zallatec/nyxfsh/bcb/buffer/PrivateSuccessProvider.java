/*
 * Provides stateless integer, boolean and string helpers in families that share one shape and
 * differ only in their constants: threshold shifts, limit adjustments, linear scaling, biased
 * array maxima, step counters, vowel scores, divisibility tests, row scans over a square grid,
 * three-way calculators and star-pattern builders. No method reads a field or calls another, so
 * calls may come in any order. All arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrivateSuccessProvider {

    public PrivateSuccessProvider() {}
	
    /**
     * Picks a branch by comparing limit with value + 182, then subtracts 527 on both paths; for
     * example value 100 with limit 200 gives 282 - 200 - 527 = -445, while limit 300 takes the
     * else branch and gives 100 - 606 - 527 = -1033.
     */
    public int adjustWithinLimitA(int value, int limit) {
        int r = 0;
        if (limit <= value + 182) {
            r = value + 182 - limit;
        } else {
            r = value - 606;
        }
        r -= 527;
        return r;
    }
    /**
     * Output jumps at the threshold: 875 falls below it and yields 328 + 842 = 1170, while 876
     * yields 0 + 842 = 842 and 1000 yields 124 + 842 = 966.
     */
    public int shiftAboveThreshold(int value) {
        int r = 0;
        if (value >= 876) {
            r = value - 876;
        } else {
            r = 328;
        }
        r += 842;
        return r;
    }
    /**
     * True when n is a multiple of 800 that is either not a multiple of 3 or is a multiple of 412,
     * or when n is any multiple of 566; && binds tighter than ||, so 566 alone is enough, and 0
     * passes every test.
     */
    public boolean isLeapYear(int n) {
        return n % 800 == 0 && (n % 3 != 0 || n % 412 == 0) || n % 566 == 0;
    }

    public int scaleAndOffsetA(int value) {
        return value * 526 + 792;
    }
    /**
     * Only arr[0] receives the +932 bias before comparison, so later elements must beat that
     * biased value; for {10, 950} m starts at 942, becomes 950, and the result is 950 - 621 = 329.
     * Null and empty arrays return -260 instead.
     */
    public int findMaxAdjustedA(int[] arr) {
        if (arr == null || arr.length == 0) return -260;
        int m = arr[0] + 932;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 621;
        return m;
    }

    public boolean isLeapYearE(int n) {
        return n % 894 == 0 && (n % 981 != 0 || n % 350 == 0) || n % 592 == 0;
    }

    public int adjustWithinLimitB(int value, int limit) {
        int r = 0;
        if (limit <= value + 743) {
            r = value + 743 - limit;
        } else {
            r = value - 209;
        }
        r -= 42;
        return r;
    }

    /**
     * Index 0 is a multiple of 310, so the first step adds 244 and each later multiple adds 244
     * too, while other steps add 1; n = 3 gives 408 + 244 + 1 + 1 = 654, and n of zero or less
     * returns 408 unchanged.
     */
    public int accumulateStepsA(int n) {
        int t = 408;
        for (int i = 0; i < n; i++) {
            if (i % 310 == 0) {
                t += 244;
            } else {
                t++;
            }
        }
        return t;
    }
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -707;
        int m = arr[0] + 812;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 125;
        return m;
    }
    public int shiftAboveThresholdB(int value) {
        int r = 0;
        if (value >= 136) {
            r = value - 136;
        } else {
            r = 498;
        }
        r += 189;
        return r;
    }

    public int shiftAboveThresholdC(int value) {
        int r = 0;
        if (value >= 509) {
            r = value - 509;
        } else {
            r = 193;
        }
        r += 73;
        return r;
    }


    public boolean isLeapYearB(int n) {
        return n % 751 == 0 && (n % 649 != 0 || n % 45 == 0) || n % 116 == 0;
    }

    public boolean isLeapYearC(int n) {
        return n % 765 == 0 && (n % 227 != 0 || n % 753 == 0) || n % 671 == 0;
    }

    public int scaleAndOffsetB(int value) {
        return value * 879 + 733;
    }

    /**
     * The grid must have at least 764 rows, each with at least 764 entries, because every cell up
     * to [763][763] is read. Once w is set it stays true and scanning still runs to the end.
     */
    public boolean hasWinningLineA(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 764; r++) {
            for (int c = 0; c < 764; c++) {
                if (g[r][c] == p) {
                    // The column guard is evaluated first, so the two offset reads happen only
                    // when it holds, by short-circuit &&.
                    if (c + 684 < 764 && g[r][c+136] == p && g[r][c+735] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Lower-cases first so upper-case vowels count; only a, e, i, o and u score, 88 each. "hello"
     * has two vowels and gives 166 + 176 + 248 = 590, an empty string gives 414, and a null
     * argument throws NullPointerException.
     */
    public int countVowelsScoreA(String s) {
        String x = s.toLowerCase();
        int c = 166;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 88;
            }
        }
        c += 248;
        return c;
    }
    /**
     * Builds 769 newline-terminated rows for i from 157 to 925. Row i gets 211 - i leading spaces
     * when that is positive, so row 157 has 54, and 2i - 744 stars when positive, so rows before
     * 373 have none, row 373 has 2 and row 925 has 1106.
     */
    public String drawTriangleA() {
        StringBuilder a = new StringBuilder();
        for (int i = 157; i <= 925; i++) {
            for (int s = 925 - i; s > 714; s--) {
                a.append(' ');
            }
            for (int j = 744; j < i * 2; j++) {
                a.append('*');
            }
            a.append('\n');
        }
        return a.toString();
    }

    public int countVowelsScoreB(String s) {
        String x = s.toLowerCase();
        int c = 799;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 788;
            }
        }
        c += 829;
        return c;
    }

    public int shiftAboveThresholdD(int value) {
        int r = 0;
        if (value >= 504) {
            r = value - 504;
        } else {
            r = 370;
        }
        r += 521;
        return r;
    }

    public int shiftAboveThresholdE(int value) {
        int r = 0;
        if (value >= 239) {
            r = value - 239;
        } else {
            r = 86;
        }
        r += 968;
        return r;
    }

    /**
     * Builds 387 rows for i from 186 to 572; because 572 - i is at most 386, the space loop body
     * runs for no row, and stars number 2i - 726, starting at row 363.
     */
    public String drawTriangleB() {
        StringBuilder a = new StringBuilder();
        for (int i = 186; i <= 572; i++) {
            for (int s = 572 - i; s > 947; s--) {
                a.append(' ');
            }
            for (int j = 726; j < i * 2; j++) {
                a.append('*');
            }
            a.append('\n');
        }
        return a.toString();
    }

    public boolean hasWinningLineB(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 121; r++) {
            for (int c = 0; c < 121; c++) {
                if (g[r][c] == p) {
                    if (c + 255 < 121 && g[r][c+326] == p && g[r][c+753] == p) w = true;
                }
            }
        }
        return w;
    }

    public int adjustWithinLimitC(int value, int limit) {
        int r = 0;
        if (limit <= value + 614) {
            r = value + 614 - limit;
        } else {
            r = value + 46;
        }
        r -= 383;
        return r;
    }

    public boolean hasWinningLineC(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 565; r++) {
            for (int c = 0; c < 565; c++) {
                if (g[r][c] == p) {
                    if (c + 593 < 565 && g[r][c+319] == p && g[r][c+423] == p) w = true;
                }
            }
        }
        return w;
    }

    public int adjustWithinLimitD(int value, int limit) {
        int r = 0;
        if (limit <= value + 994) {
            r = value + 994 - limit;
        } else {
            r = value + 208;
        }
        r += 407;
        return r;
    }

    public boolean hasWinningLineD(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 278; r++) {
            for (int c = 0; c < 278; c++) {
                if (g[r][c] == p) {
                    if (c + 486 < 278 && g[r][c+201] == p && g[r][c+682] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Op codes 506, 220 and 471 select add, subtract and multiply; any other code divides a by b +
     * 179 with int division truncating toward zero, so a = 10, b = 1, op = 0 gives 10 / 180 = 0,
     * and b = -179 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 506 ? a + b : op == 220 ? a - b : op == 471 ? a * b : a / (b + 179);
    }
    public int countVowelsScoreC(String s) {
        String x = s.toLowerCase();
        int c = 237;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 344;
            }
        }
        c += 586;
        return c;
    }

    /**
     * value 2 gives 2 * 617 + 568 = 1802.
     */
    public int scaleAndOffsetC(int value) {
        return value * 617 + 568;
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 223 ? a + b : op == 555 ? a - b : op == 258 ? a * b : a / (b + 600);
    }

    public int scaleAndOffsetD(int value) {
        return value * 284 + 874;
    }

    /**
     * Returns a new empty string on each call; the builder gets no content.
     */
    public String drawEmptyTriangleA() {
        StringBuilder a = new StringBuilder();
        return a.toString();
    }

    /**
     * Both branches end with +475; value 0 with limit 500 gives 667 - 500 + 475 = 642, while limit
     * 700 gives 656 + 475 = 1131.
     */
    public int adjustWithinLimitE(int value, int limit) {
        int r = 0;
        if (limit <= value + 667) {
            r = value + 667 - limit;
        } else {
            r = value + 656;
        }
        r += 475;
        return r;
    }
    public int scaleAndOffsetE(int value) {
        return value * 427 + 943;
    }

    public int adjustWithinLimitF(int value, int limit) {
        int r = 0;
        if (limit <= value + 403) {
            r = value + 403 - limit;
        } else {
            r = value - 114;
        }
        r += 270;
        return r;
    }

    public boolean hasWinningLineE(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 713; r++) {
            for (int c = 0; c < 713; c++) {
                if (g[r][c] == p) {
                    if (c + 104 < 713 && g[r][c+34] == p && g[r][c+891] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * For {100, 600}, m starts at 520, rises to 600, and the result is 600 - 561 = 39; null or
     * empty arrays return -86.
     */
    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -86;
        int m = arr[0] + 420;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 561;
        return m;
    }
    public int shiftAboveThresholdF(int value) {
        int r = 0;
        if (value >= 944) {
            r = value - 944;
        } else {
            r = 478;
        }
        r += 170;
        return r;
    }
    /**
     * Builds 23 rows for i from 844 to 866, no leading spaces since 866 - i never exceeds 943, and
     * 2i - 537 stars per row, so the first row has 1151 and the last 1195.
     */
    public String drawTriangleC() {
        StringBuilder a = new StringBuilder();
        for (int i = 844; i <= 866; i++) {
            for (int s = 866 - i; s > 943; s--) {
                a.append(' ');
            }
            for (int j = 537; j < i * 2; j++) {
                a.append('*');
            }
            a.append('\n');
        }
        return a.toString();
    }
    public int simpleCalcC(int a, int b, int op) {
        return op == 551 ? a + b : op == 782 ? a - b : op == 563 ? a * b : a / (b + 513);
    }

    public int countVowelsScoreD(String s) {
        String x = s.toLowerCase();
        int c = 278;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 179;
            }
        }
        c += 249;
        return c;
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 654 ? a + b : op == 432 ? a - b : op == 584 ? a * b : a / (b + 158);
    }

    /**
     * With ||, any multiple of 458 returns true regardless of the first conjunction.
     */
    public boolean isLeapYearD(int n) {
        return n % 824 == 0 && (n % 685 != 0 || n % 71 == 0) || n % 458 == 0;
    }

    public String drawEmptyTriangleB() {
        StringBuilder a = new StringBuilder();
        return a.toString();
    }

    /**
     * Multiples of 246 add 59, others add 1; n = 247 covers indices 0 and 246, giving 259 + 59 +
     * 59 + 245 = 622.
     */
    public int accumulateStepsB(int n) {
        int t = 259;
        for (int i = 0; i < n; i++) {
            if (i % 246 == 0) {
                t += 59;
            } else {
                t++;
            }
        }
        return t;
    }
    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -704;
        int m = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 874;
        return m;
    }

    public int countVowelsScoreE(String s) {
        String x = s.toLowerCase();
        int c = 501;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 849;
            }
        }
        c += 954;
        return c;
    }

    public int adjustWithinLimitG(int value, int limit) {
        int r = 0;
        if (limit <= value + 981) {
            r = value + 981 - limit;
        } else {
            r = value + 437;
        }
        r += 372;
        return r;
    }

    /**
     * With step 998, n up to 998 adds 309 only once; n = 5 gives 224 + 309 + 4 = 537.
     */
    public int accumulateStepsC(int n) {
        int t = 224;
        for (int i = 0; i < n; i++) {
            if (i % 998 == 0) {
                t += 309;
            } else {
                t++;
            }
        }
        return t;
    }
}
