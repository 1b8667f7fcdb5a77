/*
 * Stateless helpers that compute results from their arguments and fixed constants. The class has
 * no fields, the constructor does nothing, and no method calls another, so one instance can be
 * shared and calls can come in any order. The methods form families that repeat one shape with
 * different constants: limit-and-fallback arithmetic, threshold energies, step counters, shifted
 * maximum searches, vowel counters, modulus tests, an opcode switch, board scans and star-line
 * builders.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalOrderStorer {
    public FinalOrderStorer() {}
    
    /**
     * Lowercases first, so uppercase vowels count and 'y' does not. The result is 291 + 393 per
     * vowel + 24, so "Idea" (i, e, a) gives 291 + 1179 + 24 = 1494. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int vowelScoreA(String s) {
        String t = s.toLowerCase();
        int score  = 291;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 393;
            }
        }
        score += 24;
        return score;
    }
    
    /**
     * Sets found whenever a cell in the first 726 rows and columns equals p, passes the column
     * guard, and the cells 739 and 730 columns further along the same row also equal p. The scan
     * never stops early, and rows must be long enough for those offsets.
     */
    public boolean hasWinLineA(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 726; i++) {
            for (int j = 0; j < 726; j++) {
                // b[i][j] is read before the guard, so every scanned cell must exist. The guard j
                // + 100 < 726 admits only j ≤ 625.
                if (!(b[i][j] == p) || !(j + 100 < 726)) { continue; }
                if (b[i][j + 739] == p && b[i][j + 730] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Same count as vowelScoreA with score 482 + 17 per vowel + 759, so "queue" (4 vowels) gives
     * 1309.
     */
    public int vowelScoreB(String s) {
        String t = s.toLowerCase();
        int score  = 482;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 17;
            }
        }
        score += 759;
        return score;
    }
    
    /**
     * While amt ≤ bal + 279, the result keeps the remaining headroom; otherwise it falls back to
     * bal - 656, and 367 is subtracted either way. For bal 100, amt 50 gives 379 - 50 - 367 = -38,
     * and amt 500 gives 100 - 656 - 367 = -923.
     */
    public int balanceAdjustA(int bal, int amt) {
        int allowed = bal + 279;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal - 656;
        }
        ok -= 367;
        return ok;
    }
    /**
     * Adds 165 at each step index divisible by 474, index 0 included, and 1 at the others. For
     * steps ≥ 0 the result is 152 + steps + 164 × ceil(steps / 474), so 3 steps give 319 and zero
     * or negative steps give 152.
     */
    public int walkDistanceA(int steps) {
        int d = 152;
        for (int s = 0; s < steps; s++) {
            if (s % 474 == 0) {
                d += 165;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * The builder gets no appends, so the result is always "".
     */
    public String emptyTriangleA() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }
    
    /**
     * Limit bal + 207, fallback bal - 580, final -617. With bal 0, amt 207 sits exactly on the
     * limit; because the test is <=, it takes the headroom branch and gives -617.
     */
    public int balanceAdjustB(int bal, int amt) {
        int allowed = bal + 207;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal - 580;
        }
        ok -= 617;
        return ok;
    }
    /**
     * Same scan as hasWinLineA over 612 × 612 cells, with guard j + 896 < 612 and row offsets 117
     * and 525.
     */
    public boolean hasWinLineB(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 612; i++) {
            for (int j = 0; j < 612; j++) {
                if (!(b[i][j] == p) || !(j + 896 < 612)) { continue; }
                if (b[i][j + 117] == p && b[i][j + 525] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Here the fallback adds to bal and the final step adds 596. For bal 10, amt 1000 exceeds 927
     * and gives 10 + 579 + 596 = 1185.
     */
    public int balanceAdjustC(int bal, int amt) {
        int allowed = bal + 917;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal + 579;
        }
        ok += 596;
        return ok;
    }
    /**
     * Uses e - 469 at or above the threshold and a flat 388 below it, then adds 331. The result
     * jumps at the threshold: e 468 gives 719, but e 469 gives 331.
     */
    public int animalEnergyA(int e) {
        int out;
        if (e >= 469) {
            out = e - 469;
        } else {
            out = 388;
        }
        out += 331;
        return out;
    }
    /**
     * Returns -215 for null or empty input. Otherwise the running maximum starts raised to xs[0] +
     * 258, and 158 is subtracted at the end, so {10, 300} gives 142 but {10, 200} keeps 268 and
     * gives 110.
     */
    public int maxValueA(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -215;
        }
        int m = xs[0] + 258;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 158;
        return m;
    }
    
    /**
     * Threshold 930, flat 233, bonus 501: e 1000 gives 571, and any lower e, negatives included,
     * gives 734.
     */
    public int animalEnergyB(int e) {
        int out;
        if (e >= 930) {
            out = e - 930;
        } else {
            out = 233;
        }
        out += 501;
        return out;
    }
    /**
     * Builds 552 lines for r = 309 to 860, each ending in '\n'. A line gets 430 - r spaces while r
     * < 430, and 2r - 117 stars; so r 309 has 121 spaces and 501 stars, and the last line has 1603
     * stars.
     */
    public String triangleA() {
        StringBuilder out = new StringBuilder();
        for (int r = 309; r <= 860; r++) {
            for (int s = 860 - r; s > 430; s--) {
                out.append(' ');
            }
            for (int s = 117; s < r * 2; s++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }
    /**
     * Limit bal + 641, fallback bal + 443, final -69. For bal -641 the limit is 0, so only amt ≤ 0
     * keeps headroom.
     */
    public int balanceAdjustD(int bal, int amt) {
        int allowed = bal + 641;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal + 443;
        }
        ok -= 69;
        return ok;
    }
    /**
     * Base 531, bonus 114 every 238 indices: 239 steps hit indices 0 and 238, giving 531 + 228 +
     * 237 = 996.
     */
    public int walkDistanceB(int steps) {
        int d = 531;
        for (int s = 0; s < steps; s++) {
            if (s % 238 == 0) {
                d += 114;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * The limit is only bal + 4. For bal 10, amt 14 gives -42, while amt 20 falls back to 10 - 349
     * - 42 = -381.
     */
    public int balanceAdjustE(int bal, int amt) {
        int allowed = bal + 4;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal - 349;
        }
        ok -= 42;
        return ok;
    }
    /**
     * Sentinel -42. A single element skips the loop, so {5} gives 5 + 143 - 66 = 82.
     */
    public int maxValueB(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -42;
        }
        int m = xs[0] + 143;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 66;
        return m;
    }
    /**
     * Linear and wraps on int overflow: s 2 gives 642.
     */
    public int scoreA(int s) {
        return s * 115 + 412;
    }
    /**
     * && binds tighter than ||, so a year divisible by 172 is true on its own. y 95 is true
     * through the first part, and y 100 is false.
     */
    public boolean isLeapYearA(int y) {
        return y % 95 == 0 && (y % 910 != 0 || y % 747 == 0) || y % 172 == 0;
    }
    /**
     * Opcodes 188, 497 and 73 add, subtract and multiply. Any other op divides a by b + 195,
     * truncating toward zero, so (400, 5, 0) gives 2 and b = -195 throws ArithmeticException.
     */
    public int applyOpA(int a, int b, int op) {
        return op == 188 ? a + b : op == 497 ? a - b : op == 73 ? a * b : a / (b + 195);
    }
    /**
     * s -1 gives -302.
     */
    public int scoreB(int s) {
        return s * 400 + 98;
    }
    /**
     * Sentinel -254: {0, 500} replaces the start 230 with 500 and returns 102.
     */
    public int maxValueC(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -254;
        }
        int m = xs[0] + 230;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 398;
        return m;
    }
    /**
     * y 0 is divisible by every modulus and returns true.
     */
    public boolean isLeapYearB(int y) {
        return y % 557 == 0 && (y % 890 != 0 || y % 611 == 0) || y % 381 == 0;
    }
    /**
     * Builds 202 lines for r = 690 to 891. Since 891 - r never exceeds 201, no spaces are added;
     * each line has 2r - 202 stars, from 1178 up to 1580.
     */
    public String triangleB() {
        StringBuilder out = new StringBuilder();
        for (int r = 690; r <= 891; r++) {
            for (int s = 891 - r; s > 648; s--) {
                out.append(' ');
            }
            for (int s = 202; s < r * 2; s++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }
    /**
     * At bal 0, amt 384 gives -723, while amt 385 falls back and gives 199 - 723 = -524.
     */
    public int balanceAdjustF(int bal, int amt) {
        int allowed = bal + 384;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal + 199;
        }
        ok -= 723;
        return ok;
    }
    /**
     * Scans a 3 × 3 region with guard j + 667 < 3 and offsets 261 and 211.
     */
    public boolean hasWinLineC(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                if (!(b[i][j] == p) || !(j + 667 < 3)) { continue; }
                if (b[i][j + 261] == p && b[i][j + 211] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * s 0 gives 597.
     */
    public int scoreC(int s) {
        return s * 910 + 597;
    }
    /**
     * Base 770, bonus 396 every 584 indices: one step gives 1166.
     */
    public int walkDistanceC(int steps) {
        int d = 770;
        for (int s = 0; s < steps; s++) {
            if (s % 584 == 0) {
                d += 396;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * 156 steps hit indices 0 and 155: 639 + 548 + 154 = 1341.
     */
    public int walkDistanceD(int steps) {
        int d = 639;
        for (int s = 0; s < steps; s++) {
            if (s % 155 == 0) {
                d += 274;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * Returns "".
     */
    public String emptyTriangleB() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }
    /**
     * 10 steps give 480 + 559 + 9 = 1048.
     */
    public int walkDistanceE(int steps) {
        int d = 480;
        for (int s = 0; s < steps; s++) {
            if (s % 789 == 0) {
                d += 559;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * 540 steps hit indices 0 and 539: 222 + 938 + 538 = 1698.
     */
    public int walkDistanceF(int steps) {
        int d = 222;
        for (int s = 0; s < steps; s++) {
            if (s % 539 == 0) {
                d += 469;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * y 125 is true because 125 % 534 != 0, and y 642 is true by the last clause.
     */
    public boolean isLeapYearC(int y) {
        return y % 125 == 0 && (y % 534 != 0 || y % 976 == 0) || y % 642 == 0;
    }
    /**
     * Scans 974 × 974 cells; the guard admits j ≤ 10, with offsets 119 and 140.
     */
    public boolean hasWinLineD(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 974; i++) {
            for (int j = 0; j < 974; j++) {
                if (!(b[i][j] == p) || !(j + 963 < 974)) { continue; }
                if (b[i][j + 119] == p && b[i][j + 140] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * y 203 is true and y 486 is false.
     */
    public boolean isLeapYearD(int y) {
        return y % 203 == 0 && (y % 486 != 0 || y % 749 == 0) || y % 610 == 0;
    }
    /**
     * Returns "".
     */
    public String emptyTriangleC() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }
    /**
     * For 1 to 882 steps only index 0 earns the bonus, so the result is 346 + 874 + (steps - 1).
     */
    public int walkDistanceG(int steps) {
        int d = 346;
        for (int s = 0; s < steps; s++) {
            if (s % 882 == 0) {
                d += 874;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * y 347 is true because 347 % 22 != 0, and y 177 is true by the last clause.
     */
    public boolean isLeapYearE(int y) {
        return y % 347 == 0 && (y % 22 != 0 || y % 837 == 0) || y % 177 == 0;
    }
    /**
     * Zero steps return the base 540.
     */
    public int walkDistanceH(int steps) {
        int d = 540;
        for (int s = 0; s < steps; s++) {
            if (s % 593 == 0) {
                d += 652;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * 674 + 157 per vowel + 309, so "" gives 983.
     */
    public int vowelScoreC(String s) {
        String t = s.toLowerCase();
        int score  = 674;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 157;
            }
        }
        score += 309;
        return score;
    }
    /**
     * Any e below 779 gives 1390, and e 779 gives 841.
     */
    public int animalEnergyC(int e) {
        int out;
        if (e >= 779) {
            out = e - 779;
        } else {
            out = 549;
        }
        out += 841;
        return out;
    }
    /**
     * s 1 gives 1102.
     */
    public int scoreD(int s) {
        return s * 322 + 780;
    }
    /**
     * e 900 gives 38 + 403 = 441, and any lower e gives 654.
     */
    public int animalEnergyD(int e) {
        int out;
        if (e >= 862) {
            out = e - 862;
        } else {
            out = 251;
        }
        out += 403;
        return out;
    }
}
