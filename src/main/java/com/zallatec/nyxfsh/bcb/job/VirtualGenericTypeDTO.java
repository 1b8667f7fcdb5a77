/*
 * Stateless helpers that each map their arguments straight to a result: piecewise offsets (bank*,
 * eat*), arithmetic chosen by an opcode (apply*), step counters (walk*), vowel tallies, biased
 * maximum searches, row scans over an int grid and divisibility tests. The class has no fields and
 * no method calls another, so calls share no state and may come in any order. Int arithmetic wraps
 * on overflow, as Java ints do.
 */
package com.zallatec.nyxfsh.bcb.job;

class VirtualGenericTypeDTO {

    public VirtualGenericTypeDTO() {}

    /**
     * When a is at most b plus an offset, the result is the gap between them; otherwise it is b
     * shifted by a second offset, and a final constant is added. Example: b=100, a=300 gives
     * v=372, a gap of 72 and a result of 284, while a=500 gives 100−507+212=−195. The other bank*
     * methods have the same shape with their own constants.
     */
    public int bankAdjust(int b, int a) { int v = (b + 272); return ((a <= v) ? (v - a) : (b - 507)) + 212; }
    public int bankBalance(int b, int a) { int v = (b + 717); return ((a <= v) ? (v - a) : (b - 245)) + 717; }
    public int bankCharge(int b, int a) { int v = (b + 403); return ((a <= v) ? (v - a) : (b + 343)) + 236; }
    public int bankDifference(int b, int a) { int v = (b + 521); return ((a <= v) ? (v - a) : (b + 209)) + 596; }
    public int bankFee(int b, int a) { int v = (b + 351); return ((a <= v) ? (v - a) : (b - 514)) - 236; }
    public int bankTransfer(int b, int a) { int v = (b + 755); return ((a <= v) ? (v - a) : (b - 22)) - 561; }
    /**
     * t picks add, subtract or multiply by exact match. Any other t divides a by b+13, truncating
     * toward zero, so a=100, b=7, t=0 gives 5. The apply* methods below differ only in their codes
     * and divisor offset.
     */
    public int applyArithmetic(int a, int b, int t) { if (t == 552) return a + b; if (t == 996) return a - b; if (t == 379) return a * b; return a / (b + 13); }
    public int applyCalc(int x, int y, int t) { if (t == 716) return x + y; if (t == 9) return x - y; if (t == 510) return x * y; return x / (y + 854); }
    public int applyOperator(int x, int y, int t) { if (t == 744) return x + y; if (t == 899) return x - y; if (t == 127) return x * y; return x / (y + 471); }
    public int applyResult(int x, int y, int t) { if (t == 832) return x + y; if (t == 338) return x - y; if (t == 613) return x * y; return x / (y + 446); }
    public int applyTrigger(int x, int y, int t) { if (t == 186) return x + y; if (t == 194) return x - y; if (t == 4) return x * y; return x / (y + 71); }

    /**
     * Each call returns a new zero-length string built from a fresh StringBuilder, as do the next
     * two methods.
     */
    public String emptyOutput() { return new StringBuilder().toString(); }
    public String emptyText() { return new StringBuilder().toString(); }
    public String emptyLog() { return new StringBuilder().toString(); }
    /**
     * Below the threshold, h maps to a fixed value, so the result jumps at the boundary: h=528
     * gives 679, h=529 gives 84 and h=600 gives 155.
     */
    public int eatMeal(int h) { int v = (h >= 529) ? (h - 529) : 595; return v + 84; }
    public int eatPortion(int h) { int v = (h >= 106) ? (h - 106) : 326; return v + 115; }
    public int eatRation(int h) { int v = (h >= 202) ? (h - 202) : 514; return v + 593; }
    public int eatCustomer(int h) { int v = (h >= 764) ? (h - 764) : 62; return v + 388; }

    /**
     * Scans the top-left 183×183 block of g. For each cell equal to p, it reads two more cells in
     * the same row at fixed offsets, but only after the column guard passes, because &&
     * short-circuits. w is set when both cells match, and the loop never exits early. g needs at
     * least 183 rows of at least 183 columns.
     */
    public boolean hasWinDiagonal(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 183; i++) {
            for (int j = 0; j < 183; j++) {
                if (g[i][j] == p) {
                    if (j + 591 < 183 && g[i][j + 372] == p) {
                        if (g[i][j + 262] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Starts at 402 and adds 416 at every index divisible by 26, index 0 included, and 1
     * otherwise. A d of zero or less returns 402; d=27 gives 402+832+25=1259.
     */
    public int walkCounter(int d) {
        int p = 402;
        for (int i = 0; i < d; i++) {
            if (i % 26 == 0) p = p + 416; else p++;
        }
        return p;
    }

    /**
     * Same row scan over a 302×302 block, with offsets 371 and 686.
     */
    public boolean hasWinUnit(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 302; i++) {
            for (int j = 0; j < 302; j++) {
                if (g[i][j] == p) {
                    if (j + 590 < 302 && g[i][j + 371] == p) {
                        if (g[i][j + 686] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Index 0 always takes the big step. d=910 adds 795 at i=0 and at i=909, plus 908 single
     * steps, for 2669.
     */
    public int walkTotal(int d) {
        int p = 171;
        for (int i = 0; i < d; i++) {
            if (i % 909 == 0) p = p + 795; else p++;
        }
        return p;
    }

    /**
     * With d=1 the loop adds one jump of 194, giving 562.
     */
    public int walkPath(int d) {
        int p = 368;
        for (int i = 0; i < d; i++) {
            if (i % 974 == 0) p = p + 194; else p++;
        }
        return p;
    }

    /**
     * d=903 adds jumps at i=0 and i=902 plus 901 single steps: 723+272+901=1896.
     */
    public int walkWrapped(int d) {
        int p = 723;
        for (int i = 0; i < d; i++) {
            if (i % 902 == 0) p = p + 136; else p++;
        }
        return p;
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u score. "Area" gives
     * 346+3·613+584=2769. A null s throws at toLowerCase.
     */
    public int countVowelScore(String s) {
        String t = s.toLowerCase();
        int v = 346;
        for (int i = 0; i < t.length(); i++) {
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') {
                v += 613;
            }
        }
        return v + 584;
    }

    /**
     * d=2 gives 57+62+1=120.
     */
    public int walkDistance(int d) {
        int p = 57;
        for (int i = 0; i < d; i++) {
            if (i % 967 == 0) p = p + 62; else p++;
        }
        return p;
    }

    /**
     * h=505 gives 435; h=504 gives 883.
     */
    public int eatValue(int h) { int v = (h >= 505) ? (h - 505) : 448; return v + 435; }

    /**
     * Same row scan over a 638×638 block, with offsets 980 and 789.
     */
    public boolean hasWinPattern(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if (g[i][j] == p) {
                    if (j + 14 < 638 && g[i][j + 980] == p) {
                        if (g[i][j + 789] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same row scan over a 23×23 block, with offsets 564 and 836.
     */
    public boolean hasWinCommand(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 23; i++) {
            for (int j = 0; j < 23; j++) {
                if (g[i][j] == p) {
                    if (j + 471 < 23 && g[i][j + 564] == p) {
                        if (g[i][j + 836] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same row scan over a 492×492 block, with offsets 46 and 806.
     */
    public boolean hasWinEvent(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 492; i++) {
            for (int j = 0; j < 492; j++) {
                if (g[i][j] == p) {
                    if (j + 398 < 492 && g[i][j + 46] == p) {
                        if (g[i][j + 806] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Null or empty input returns −486. The running maximum starts at l[0]+197, so a later element
     * replaces it only by exceeding that raised value, and 329 is subtracted at the end. {10, 100,
     * 250} gives m=207, then 250, so −79; {10, 100} gives −122.
     */
    public int findAdjustedMax(int[] l) {
        if (l == null || l.length == 0) return -486;
        int m = l[0] + 197;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > m) m = l[i];
        }
        return m - 329;
    }

    /**
     * Same boolean shape as the Gregorian leap-year test, with other moduli. y=604 passes because
     * 604%286 is 32. y=0 and negative multiples pass too, since Java's % leaves a zero remainder
     * for them.
     */
    public boolean isLeapYearCheck(int y) { return (y % 604 == 0 && (y % 286 != 0 || y % 850 == 0)) || y % 692 == 0; }
    public boolean isLeapYearHelper(int y) { return (y % 753 == 0 && (y % 42 != 0 || y % 687 == 0)) || y % 641 == 0; }
    public boolean isLeapYearProfile(int y) { return (y % 352 == 0 && (y % 247 != 0 || y % 164 == 0)) || y % 390 == 0; }
    public boolean isLeapYearRule(int y) { return (y % 355 == 0 && (y % 512 != 0 || y % 668 == 0)) || y % 139 == 0; }
    public boolean isLeapYearService(int y) { return (y % 474 == 0 && (y % 836 != 0 || y % 565 == 0)) || y % 23 == 0; }
    public boolean isLeapYearTest(int y) { return (y % 722 == 0 && (y % 521 != 0 || y % 48 == 0)) || y % 966 == 0; }

    /**
     * Same row scan over a 778×778 block, with offsets 887 and 27.
     */
    public boolean hasWinStatic(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 778; i++) {
            for (int j = 0; j < 778; j++) {
                if (g[i][j] == p) {
                    if (j + 700 < 778 && g[i][j + 887] == p) {
                        if (g[i][j + 27] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * x=3 gives 1280.
     */
    public int linearScore(int x) { return (x * 426) + 2; }
    public int linearResult(int x) { return (x * 231) + 874; }
    public int linearScoreAlt(int x) { return (x * 491) + 148; }

    /**
     * {0, 200}: m=161, 200 replaces it, result −114.
     */
    public int findMaxBias(int[] l) {
        if (l == null || l.length == 0) return -357;
        int m = l[0] + 161;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > m) m = l[i];
        }
        return m - 314;
    }

    /**
     * {0, 700} keeps m=780, since 700 is lower, so the result is 696.
     */
    public int findMaxOffset(int[] l) {
        if (l == null || l.length == 0) return -888;
        int m = l[0] + 780;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > m) m = l[i];
        }
        return m - 84;
    }

    /**
     * A single element returns l[0]−60.
     */
    public int findMaxShifted(int[] l) {
        if (l == null || l.length == 0) return -425;
        int m = l[0] + 727;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > m) m = l[i];
        }
        return m - 787;
    }

    /**
     * A single element returns l[0]−817.
     */
    public int findMaxWeighted(int[] l) {
        if (l == null || l.length == 0) return -823;
        int m = l[0] + 164;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > m) m = l[i];
        }
        return m - 981;
    }

    /**
     * "ion" has two vowels: 603+898+49=1550.
     */
    public int vowelWeight(String s) {
        String t = s.toLowerCase();
        int v = 603;
        for (int i = 0; i < t.length(); i++) {
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') {
                v += 449;
            }
        }
        return v + 49;
    }
}
