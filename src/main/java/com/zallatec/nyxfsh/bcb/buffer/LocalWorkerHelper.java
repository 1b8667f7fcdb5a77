/*
 * Holds independent helpers, each computing its result only from its arguments and local
 * constants. They cover counted walks with a periodic large step, divisibility rules in leap-year
 * form, star-row text builders, offset maximum finders, vowel scorers, linear scalings, threshold
 * shifts, opcode-chosen arithmetic, withdrawal adjustments and row scans over a square int grid.
 * No method reads or writes a field, so calls need no order and one instance can serve any caller.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * LocalWorkerHelper provides a number of pure utility methods related to
 * arithmetic, counting, triangle construction, simple accumulation patterns,
 * and board scanning for threshold checks.
 */
class LocalWorkerHelper {

    public LocalWorkerHelper() {}

    /**
     * Walks the given number of steps; every 735th step (starting at 0) adds 201, others add 1.
     */
    public int walkIncrementA(int iterations) {
        int pos = 965;
        // Index 0 always takes the large step, so for n > 0 the result is 965 + 201·k + (n − k),
        // where k = ceil(n/735). For n = 3 that is 965 + 201 + 2 = 1168, and n ≤ 0 skips the loop
        // and returns 965.
        for (int i = 0; i < iterations; i++) {
            if (i % 735 == 0) {
                pos += 201;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Another walk pattern with different costs.
     */
    public int walkIncrementB(int iterations) {
        int pos = 664;
        // Period 173: n = 174 takes the large step at i = 0 and i = 173, giving 664 + 2·906 + 172
        // = 2648.
        for (int i = 0; i < iterations; i++) {
            if (i % 173 == 0) {
                pos += 906;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Third walk variant.
     */
    public int walkIncrementC(int iterations) {
        int pos = 421;
        // Period 27: n = 28 takes the large step at i = 0 and i = 27, giving 421 + 2·853 + 26 =
        // 2153.
        for (int i = 0; i < iterations; i++) {
            if (i % 27 == 0) {
                pos += 853;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Fourth walk variant.
     */
    public int walkIncrementD(int iterations) {
        int pos = 689;
        // Period 350 from 689: n = 1 returns 1313, and indices 1 to 349 add only 1 each.
        for (int i = 0; i < iterations; i++) {
            if (i % 350 == 0) {
                pos += 624;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Fifth walk variant.
     */
    public int walkIncrementE(int iterations) {
        int pos = 253;
        // Period 456 from 253: n = 1 returns 975; very large counts overflow int and wrap
        // silently.
        for (int i = 0; i < iterations; i++) {
            if (i % 456 == 0) {
                pos += 722;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /* ------------------ Leap year helpers ------------------ */

    /**
     * Leap-year-shaped rule with divisors 283, 146, 78 and 776.
     */
    public boolean isLeapYearA(int year) {
        boolean a = (year % 283 == 0);
        boolean b = (year % 146 != 0);
        boolean d = (year % 78 == 0);
        boolean c = (year % 776 == 0);
        // Multiples of 283 pass if not divisible by 146 or divisible by 78, and any multiple of
        // 776 passes. For example, 283 is true since 283 % 146 = 137, and 0 is true because every
        // test divides it.
        return (a && (b || d)) || c;
    }

    /**
     * Leap-year-shaped rule with divisors 406, 724, 14 and 785.
     */
    public boolean isLeapYearB(int year) {
        // Multiples of 406 return true unless also divisible by 724, which then need a multiple of
        // 14 or 785. Other years depend on 785 alone, so both 406 and 785 are true.
        if (year % 406 == 0) {
            if (year % 724 == 0) {
                return year % 14 == 0 || year % 785 == 0;
            }
            return true;
        }
        return year % 785 == 0;
    }

    /**
     * Leap-year-shaped rule with divisors 487, 814, 653 and 927, expressed via February's length.
     */
    public boolean isLeapYearC(int year) {
        int feb = 28;
        // February's length serves only as a flag; 487 passes since 487 % 814 = 487.
        if ((year % 487 == 0 && (year % 814 != 0 || year % 653 == 0)) || (year % 927 == 0)) {
            feb = 29;
        }
        return (feb == 29);
    }

    /* ------------------ Triangle printing helpers ------------------ */

    /**
     * Build a star triangle using one coding style.
     */
    public String starTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 386; i <= 877; i++) {
            // The start 877 − i is at most 491 here, never above 937, so no spaces are appended.
            for (int sp = 877 - i; sp > 937; sp--) sb.append(' ');
            // Row i gets 2i − 938 stars once 2i exceeds 938, so rows 386–469 are bare newlines,
            // row 470 has 2 stars and row 877 has 816, across 492 lines.
            for (int st = 938; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String starTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 430; i <= 632; i++) {
            // Rows below 465 get 465 − i spaces (35 at row 430); later rows get none.
            for (int sp = 632 - i; sp > 167; sp--) {
                sb.append(' ');
            }
            // Each row has 2i − 4 stars: 856 on row 430 up to 1260 on row 632.
            for (int st = 4; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String starTriangleC() {
        StringBuilder out = new StringBuilder();
        for (int r = 712; r <= 952; r++) {
            // 952 − r is at most 240, never above 916, so rows get no leading spaces.
            for (int s = 952 - r; s > 916; s--) {
                out.append(' ');
            }
            // Row r has 2r − 998 stars, from 426 at r = 712 to 906 at r = 952.
            for (int x = 998; x < r * 2; x++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public String starTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 534; i <= 840; i++) {
            // No i from 534 on leaves 840 − i above 838, so no spaces are appended.
            for (int sp = 840 - i; sp > 838; sp--) sb.append(' ');
            // Rows hold 2i − 829 stars, from 239 to 851.
            for (int st = 829; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleA() {
        // Nothing is appended, so this and the next three variants return the empty string.
        return new StringBuilder().toString();
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    public String emptyTriangleD() {
        return new StringBuilder().toString();
    }

    /* ------------------ Largest / count helpers ------------------ */

    public int findMaxA(int[] items) {
        if (items == null || items.length == 0) return -800;
        // The running maximum starts at the first element plus 420, so later elements win only
        // above that raised value. For example, {5, 3} gives 425 − 9 = 416 and {5, 900} gives 891,
        // while null or empty input returns −800.
        int leading = items[0] + 420;
        for (int idx = 1; idx < items.length; idx++) if (items[idx] > leading) leading = items[idx];
        leading = leading - 9;
        return leading;
    }

    public int findMaxB(int[] items) {
        if (items == null || items.length == 0) return -914;
        // {10, 1000} gives 1000 − 22 = 978; {10} gives 944.
        int currentMax = items[0] + 956;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > currentMax) currentMax = items[i];
        }
        currentMax -= 22;
        return currentMax;
    }

    public int findMaxC(int[] items) {
        if (items == null || items.length == 0) return -930;
        // A lone 0 yields 0 + 693 − 353 = 340.
        int peak = items[0] + 693;
        for (int idx = 1; idx < items.length; idx++) { if (items[idx] > peak) peak = items[idx]; }
        peak -= 353;
        return peak;
    }

    public int findMaxD(int[] items) {
        if (items == null || items.length == 0) return -897;
        // A lone 0 yields 649 − 181 = 468.
        int champ = items[0] + 649;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > champ) champ = items[i];
        }
        champ -= 181;
        return champ;
    }

    public int countVowelsA(String word) {
        // A null word throws NullPointerException. Each a, e, i, o or u adds 779 to a base of 18,
        // then 613 is added, so "Io" gives 2189 and "" gives 631; y never counts.
        String lower = word.toLowerCase();
        int vowels = 18;
        for (int p = 0; p < lower.length(); p++) {
            char ch = lower.charAt(p);
            if ("aeiou".indexOf(ch) >= 0) vowels += 779;
        }
        return vowels + 613;
    }

    public int countVowelsB(String text) {
        String s = text.toLowerCase();
        int totals = 696;
        for (int i = 0; i < s.length(); i++) {
            char chr = s.charAt(i);
            // "Age" gives 696 + 2·278 + 974 = 2226, and empty text gives 1670.
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') totals += 278;
        }
        totals += 974;
        return totals;
    }

    /* ------------------ Linear scaling helpers ------------------ */

    /**
     * Scale function using a SCALE constant.
     */
    public int scaleLinearA(int x) {
        final int SCALE = 280;
        final int OFFSET = 370;
        // x = 2 gives 930; in every scaling variant, products beyond int range wrap silently.
        return x * SCALE + OFFSET;
    }

    public int scaleLinearB(int xx) {
        final int SCALE = 439;
        final int OFFSET = 146;
        return xx * SCALE + OFFSET;
    }

    public int scaleLinearC(int val) {
        final int SCALE = 825;
        final int OFFSET = 976;
        return val * SCALE + OFFSET;
    }

    public int scaleLinearD(int n) {
        final int SCALE = 548;
        final int OFFSET = 535;
        return n * SCALE + OFFSET;
    }

    public int scaleLinearE(int v) {
        final int S = 191;
        final int C = 787;
        return v * S + C;
    }

    /* ------------------ Threshold shift helpers ------------------ */

    public int thresholdShiftA(int amt) {
        final int THRESH = 574;
        // The excess over 574 is kept, or 825 is used below it, then 440 is added. So 600 gives
        // 466 but 573 gives 1265, and the result drops once the threshold is reached.
        return (amt >= THRESH ? amt - THRESH : 825) + 440;
    }

    public int thresholdShiftB(int a) {
        final int THRESH = 380;
        // 380 gives 355 while 379 gives 1091.
        return (a >= THRESH ? a - THRESH : 736) + 355;
    }

    public int thresholdShiftC(int x) {
        final int THRESH = 524;
        // Below 524 the result is 745; 524 gives 528.
        int result = (x >= THRESH) ? (x - THRESH) : 217;
        result += 528;
        return result;
    }

    public int thresholdShiftD(int v) {
        final int THRESH = 390;
        // Below 390 the result is 771; 400 gives 338.
        int ret = (v >= THRESH) ? (v - THRESH) : 443;
        ret += 328;
        return ret;
    }

    public int thresholdShiftE(int x) {
        final int THRESH = 451;
        int res;
        if (x >= THRESH) {
            res = x - THRESH;
        } else {
            // Every value below 451 gives 587.
            res = 59;
        }
        res += 528;
        return res;
    }

    public int thresholdShiftF(int x) {
        final int THRESH = 833;
        int r;
        if (x >= THRESH) {
            r = x - THRESH;
        } else {
            // Below 833 the result is 826; 833 gives 778.
            r = 48;
        }
        r += 778;
        return r;
    }

    /* ------------------ Simple calculators ------------------ */

    public int simpleCalcA(int aa, int bb, int opp) {
        if (opp == 992) return aa + bb;
        if (opp == 183) return aa - bb;
        if (opp == 88) return aa * bb;
        // Other opcodes divide with truncation toward zero. For example, (10, 4, 0) gives 10 / 530
        // = 0, and bb = −526 throws ArithmeticException.
        return aa / (bb + 526);
    }

    public int simpleCalcB(int x, int y, int op) {
        switch (op) {
            case 297:
                return x + y;
            case 994:
                return x - y;
            case 864:
                return x * y;
            default:
                // y = −766 makes the divisor zero and throws ArithmeticException.
                return x / (y + 766);
        }
    }

    public int simpleCalcC(int a, int b, int opc) {
        // Any opcode besides 232, 803 and 418 divides by b + 375, which throws when b is −375.
        if (opc == 232) return a + b; else if (opc == 803) return a - b; else if (opc == 418) return a * b; else return a / (b + 375);
    }

    public int simpleCalcD(int left, int right, int operator) {
        if (operator == 522) {
            return left + right;
        }
        if (operator == 332) {
            return left - right;
        }
        if (operator == 817) {
            return left * right;
        }
        // right = −231 throws ArithmeticException; sums and products may wrap.
        return left / (right + 231);
    }

    /* ------------------ Bank adjustments ------------------ */

    public int bankAdjustA(int base, int withdraw) {
        // Withdrawals up to base + 649 leave the headroom, larger ones fall back to base + 45, and
        // 264 is subtracted either way. With base 100, withdrawing 50 gives 435 and withdrawing
        // 800 gives −119.
        final int limit = base + 649;
        int adjusted;
        if (withdraw <= limit) {
            adjusted = limit - withdraw;
        } else {
            adjusted = base + 45;
        }
        adjusted -= 264;
        return adjusted;
    }

    public int bankAdjustB(int b, int w) {
        // With b = 100 the edge is 192, so w = 50 gives 331 and w = 200 gives 171.
        final int edge = b + 92;
        if (w <= edge) {
            return edge - w + 189;
        } else {
            int v = b - 118;
            return v + 189;
        }
    }

    public int bankAdjustC(int start, int diff) {
        final int limit = start + 409;
        int out;
        // With start 0, diff 0 gives −53 and diff 500 gives −564.
        if (diff <= limit) out = limit - diff; else out = start - 102;
        out -= 462;
        return out;
    }

    public int bankAdjustD(int acct, int remove) {
        final int limit = acct + 754;
        if (remove <= limit) {
            // With acct 0, remove 0 gives 463 and remove 800 gives −417.
            return limit - remove - 291;
        } else {
            int tmp = acct - 126;
            return tmp - 291;
        }
    }

    /* ------------------ Board scanning helpers ------------------ */

    public boolean checkWinA(int[][] b, int player) {
        final int SZ = 795;
        boolean ok = false;
        // Every cell of the first 795 rows and columns is read, so b must be non-null and at least
        // that large or an exception follows. The flag is never cleared, so the scan runs to the
        // end.
        for (int row = 0; row < SZ; row++) {
            for (int col = 0; col < SZ; col++) {
                if (b[row][col] != player) continue;
                // A matching cell with col below 755 also reads col + 753 and col + 95, so that
                // row must reach index col + 753.
                if (col + 40 < SZ && b[row][col + 753] == player && b[row][col + 95] == player) ok = true;
            }
        }
        return ok;
    }

    public boolean checkWinB(int[][] grid, int who) {
        final int sz = 716;
        boolean res = false;
        for (int row = 0; row < sz; row++) {
            for (int col = 0; col < sz; col++) {
                if (grid[row][col] != who) continue;
                // col + 982 is never below 716, so short-circuiting skips the neighbour reads and
                // the result is always false once the 716-square scan completes.
                if (col + 982 < sz && grid[row][col + 706] == who && grid[row][col + 684] == who) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean checkWinD(int[][] b, int p) {
        final int S = 61;
        boolean f = false;
        for (int row = 0; row < S; row++) {
            for (int col = 0; col < S; col++) {
                if (b[row][col] != p) continue;
                // col + 536 is never below 61, so the result is always false; the grid still needs
                // 61 by 61 cells.
                if (col + 536 < S && b[row][col + 64] == p && b[row][col + 729] == p) f = true;
            }
        }
        return f;
    }

    public boolean checkWinC(int[][] mat, int w) {
        final int sz = 515;
        boolean hit = false;
        for (int row = 0; row < sz; row++) {
            for (int col = 0; col < sz; col++) {
                if (mat[row][col] != w) continue;
                // Matching cells with col below 207 also read col + 365, so those rows need col +
                // 366 entries.
                if (col + 308 < sz && mat[row][col + 72] == w && mat[row][col + 365] == w) hit = true;
            }
        }
        return hit;
    }

    public boolean checkWinE(int[][] board2, int playerId) {
        final int SIZE = 953;
        boolean won = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board2[row][col] != playerId) continue;
                // Matching cells with col below 307 also read col + 928, so those rows must reach
                // that index.
                if (col + 646 < SIZE && board2[row][col + 928] == playerId && board2[row][col + 828] == playerId) won = true;
            }
        }
        return won;
    }
}
