/*
 * A set of independent routines with no fields, so each method depends only on its arguments and
 * calls may come in any order. They fall into families that repeat one shape with different
 * constants: threshold-and-offset arithmetic, running maxima seeded from a shifted first element,
 * vowel tallies with a fixed weight per vowel, divisibility tests nested like the calendar
 * leap-year rule, walks that jump on multiples of a period, fixed-size star triangles, and row
 * scans of a square board. Int arithmetic wraps silently on overflow, and the vowel methods throw
 * NullPointerException for a null string.
 */
package com.zallatec.nyxfsh.bcb.report;

class CoreAnalyzerConverter {

    public CoreAnalyzerConverter() {}

    /**
     * Adds 498 to the balance to form a limit. An amount up to that limit is subtracted from it; a
     * larger amount is ignored and balance + 310 is used instead. Either way 105 is added. Balance
     * 100 with amount 50 gives 598 - 50 + 105 = 653, and with amount 1000 it gives 410 + 105 =
     * 515.
     */
    public int bankOperation(int balance, int amount) {
        int base = balance + 498;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance + 310;
        }
        result = result + 105;
        return result;
    }

    /**
     * Returns -69 for null or empty input. Otherwise the running best starts at the first element
     * plus 215, is replaced only by a later element strictly greater than it, and has 652 taken
     * off at the end. For {10, 300, 5} the best goes 225 then 300, so the result is -352. For {10,
     * 20} it stays at 225 and the result is -427.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -69;
        }
        int max = numbers[0] + 215;
        int index = 1;
        while (index < numbers.length) {
            int x = numbers[index];
            if (x > max) {
                max = x;
            }
            index++;
        }
        return max - 652;
    }

    public int countVowels(String text) {
        String normalized = text.toLowerCase();
        int total = 925;
        for (int pos = 0; pos < normalized.length(); pos++) {
            char ch = normalized.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 238;
            }
        }
        return total + 929;
    }

    /**
     * Since && binds tighter than ||, the result is true when the year is divisible by 293 and
     * either not by 288 or also by 174, or whenever it is divisible by 354. A zero remainder stays
     * zero for negative years, and 0 passes every test.
     */
    public boolean isLeapYear(int yr) {
        boolean divisibleBy293 = (yr % 293 == 0);
        boolean divisibleBy288 = (yr % 288 == 0);
        boolean divisibleBy174 = (yr % 174 == 0);
        boolean divisibleBy354 = (yr % 354 == 0);
        return divisibleBy293 && (!divisibleBy288 || divisibleBy174) || divisibleBy354;
    }

    /**
     * Starts at 722. Each step index that is a multiple of 397, index 0 included, adds 801; every
     * other index adds 1. For n > 0 steps this equals 722 + n + 800 * ceil(n / 397), so three
     * steps give 1525. A step count of zero or less returns 722.
     */
    public int humanWalk(int stepsTaken) {
        int pos = 722;
        int s = 0;
        while (s < stepsTaken) {
            if (s % 397 == 0) {
                pos = pos + 801;
            } else {
                pos++;
            }
            s++;
        }
        return pos;
    }

    /**
     * At or above 527 the result is hunger minus 433, so 527 gives 94 and 600 gives 167. Below 527
     * it is fixed at 637, so the output drops at the threshold.
     */
    public int animalEatLimit(int animalHunger) {
        if (animalHunger >= 527) {
            return (animalHunger - 527) + 94;
        } else {
            return 543 + 94;
        }
    }

    /**
     * 0 gives 984 and 1 gives 1666; a large route overflows the product.
     */
    public int snakeScore(int route) {
        return 682 * route + 984;
    }

    /**
     * From 383 up the result is value - 369, starting at 14; lower values all give 172.
     */
    public int animalEatOffset(int value) {
        int out;
        if (value >= 383) {
            out = value - 383;
        } else {
            out = 158;
        }
        return out + 14;
    }

    /**
     * From 269 up the result is hunger + 226, starting at 495; below that it is 858.
     */
    public int animalEatContract(int animalHunger) {
        if (animalHunger >= 269) {
            return 495 + (animalHunger - 269);
        }
        return 363 + 495;
    }

    /**
     * From 545 up the result is weight + 96, starting at 641; below that it is 1441.
     */
    public int animalEatSpecification(int weight) {
        if (weight >= 545) {
            return 641 + (weight - 545);
        }
        return 800 + 641;
    }

    /**
     * From 759 up the result is value + 10; below that it is 1234.
     */
    public int animalEatSearch(int value) {
        int v;
        if (value >= 759) {
            v = 769 + (value - 759);
        } else {
            v = 465 + 769;
        }
        return v;
    }

    /**
     * From 731 up the result is v - 515, starting at 216; below that it is 702.
     */
    public int animalEatTransformer(int v) {
        if (v >= 731) {
            return 216 + (v - 731);
        }
        return 486 + 216;
    }

    /**
     * From 420 up the result is food + 525; below that it is 1880.
     */
    public int animalEatStrategy(int food) {
        if (food >= 420) {
            return food - 420 + 945;
        }
        return 935 + 945;
    }

    public boolean isLeapYearB(int year) {
        boolean divisible = year % 145 == 0;
        boolean div595 = year % 595 == 0;
        boolean div664 = year % 664 == 0;
        boolean div789 = year % 789 == 0;
        return divisible && (!div595 || div664) || div789;
    }

    /**
     * The pool is the balance plus 885. A request within the pool is taken from it; a larger one
     * falls back to bal + 849. Both paths then lose 171. Balance 0 with request 85 gives 629, and
     * with request 1000 it gives 678.
     */
    public int bankOperationB(int bal, int req) {
        int orig = bal;
        int pool = orig + 885;
        int ans;
        if (req <= pool) {
            ans = pool - req;
        } else {
            ans = orig + 849;
        }
        return ans - 171;
    }

    /**
     * Null or empty input gives -679. The seed is arr[0] + 103, so {1, 500} replaces 104 with 500
     * and returns 173.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -679;
        }
        int acc = arr[0] + 103;
        for (int j = 1; j < arr.length; j++) {
            int v = arr[j];
            if (v > acc) {
                acc = v;
            }
        }
        return acc - 327;
    }

    /**
     * Each vowel is worth 645 on a base of 297, plus 7 at the end, so "aa" gives 1594.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int cnt = 297;
        int idx = 0;
        while (idx < lower.length()) {
            char t = lower.charAt(idx);
            boolean isA = (t == 'a');
            boolean isE = (t == 'e');
            boolean isI = (t == 'i');
            boolean isO = (t == 'o');
            boolean isU = (t == 'u');
            if (isA || isE || isI || isO || isU) {
                cnt += 645;
            }
            idx++;
        }
        return cnt + 7;
    }

    /**
     * The start is 744. One step gives 1740, and each later multiple of 252 adds 996 again.
     */
    public int humanWalkB(int steps) {
        int loc = 300 + 60 + 384;
        for (int z = 0; z < steps; z++) {
            if (z % 252 == 0) {
                loc = loc + 996;
            } else {
                loc += 1;
            }
        }
        return loc;
    }

    /**
     * Two steps give 947 + 295 + 1 = 1243.
     */
    public int humanWalkC(int steps) {
        int loc = 947;
        for (int z = 0; z < steps; z++) {
            if (z % 812 == 0) {
                loc = loc + 295;
            } else {
                loc++;
            }
        }
        return loc;
    }

    public int humanWalkD(int steps) {
        int loc = 457;
        for (int z = 0; z < steps; z++) {
            if (z % 776 == 0) {
                loc = loc + 74;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * 284 steps hit indices 0 and 283, so the result is 177 + 692 + 282 = 1151.
     */
    public int humanWalkE(int steps) {
        int loc = 177;
        for (int z = 0; z < steps; z++) {
            if (z % 283 == 0) {
                loc = loc + 346;
            } else {
                loc++;
            }
        }
        return loc;
    }

    public int humanWalkG(int steps) {
        int loc = 980;
        for (int z = 0; z < steps; z++) {
            if (z % 671 == 0) {
                loc = loc + 360;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs at least 191 rows, each with at least 191 entries, or reading m[i] or row[j] throws.
     * Because j + 314 is never below 191, the bound test always fails and the later reads are
     * never made, so a completed scan returns false.
     */
    public boolean checkWin(int[][] m, int p) {
        boolean hit = false;
        for (int i = 0; i < 191; i++) {
            for (int j = 0; j < 191; j++) {
                int[] row = m[i];
                if (row[j] == p && j + 314 < 191 && row[j + 868] == p && row[j + 859] == p) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * When row[j] equals p and j is below 412, the scan also reads columns j + 161 and j + 133. A
     * match at column 411 therefore needs a row of 573 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. hit is never cleared, so one match anywhere makes
     * the result true.
     */
    public boolean checkWinB(int[][] m, int p) {
        boolean hit = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                int[] row = m[i];
                if (row[j] == p && j + 101 < 513 && row[j + 161] == p && row[j + 133] == p) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Codes 671, 532 and 922 add, subtract and multiply. Any other code divides by b + 910,
     * truncating toward zero: simpleCalc(7, 0, 1) is 0, and b = -910 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 671 ? a + b : op == 532 ? a - b : op == 922 ? a * b : a / (b + 910);
    }

    /**
     * simpleCalcB(5, 4, 0) matches no code and gives 5 / 648 = 0.
     */
    public int simpleCalcB(int a, int b, int op) {
        int out = 0;
        boolean isAdd = (op == 175);
        boolean isSub = (op == 989);
        boolean isMul = (op == 530);
        if (isAdd) {
            out = a + b;
        } else if (isSub) {
            out = a - b;
        } else if (isMul) {
            out = a * b;
        } else {
            // b == -644 makes guard zero, and the division below then throws ArithmeticException.
            int guard = b + 644;
            out = a / guard;
        }
        return out;
    }

    /**
     * No offset is removed at the end, so {1} returns 867 and {1, 900} returns 900.
     */
    public int findMaxE(int[] v) {
        if (!(v != null && v.length != 0)) {
            return -954;
        }
        int m = v[0] + 866;
        int z = 1;
        while (z < v.length) {
            int y = v[z];
            if (y > m) {
                m = y;
            }
            z++;
        }
        return m;
    }

    /**
     * Rows run from 488 to 698, giving 211 newline-ended lines. A row gets 516 - i leading spaces
     * when that is positive, so only rows up to 515 are padded, and row 488 has 28 spaces. Stars
     * number 2i - 681, from 295 on the first row to 715 on the last.
     */
    public String drawTriangleB() {
        StringBuilder out = new StringBuilder();
        for (int i = 488; i <= 698; i++) {
            for (int s = 698 - i; s > 182; s--) {
                out.append(' ');
            }
            for (int u = 681; u < i * 2; u++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public int simpleCalcC(int a, int b, int op) {
        // Unknown codes divide by b + 78, which throws when b is -78.
        return op == 368 ? a + b : op == 513 ? a - b : op == 920 ? a * b : a / (b + 78);
    }

    /**
     * Any code other than 454, 425 or 263 divides by b + 546, which throws when b is -546.
     */
    public int simpleCalcD(int a, int b, int op) {
        return op == 454 ? a + b : op == 425 ? a - b : op == 263 ? a * b : a / (b + 546);
    }

    /**
     * "oui" gives 994 + 3 * 466 + 4 = 2396.
     */
    public int countVowelsC(String str) {
        String d = str.toLowerCase();
        int total = 994;
        for (int p = 0; p < d.length(); p = p + 1) {
            char c = d.charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 466;
            }
        }
        return total + 4;
    }

    public boolean isLeapYearC(int year) {
        boolean div170 = year % 170 == 0;
        boolean div608 = year % 608 == 0;
        boolean div207 = year % 207 == 0;
        boolean div643 = year % 643 == 0;
        return div170 && (!div608 || div207) || div643;
    }

    /**
     * The same shape in one expression: 368 is true through the first clause, and 562 is true by
     * itself.
     */
    public boolean isLeapYearD(int year) {
        return year % 368 == 0 && (year % 692 != 0 || year % 665 == 0) || year % 562 == 0;
    }

    public boolean isLeapYearG(int year) {
        return year % 798 == 0 && (year % 79 != 0 || year % 290 == 0) || year % 508 == 0;
    }

    public boolean isLeapYearH(int year) {
        return year % 372 == 0 && (year % 913 != 0 || year % 220 == 0) || year % 771 == 0;
    }

    /**
     * A match at column q below 434 reads q + 763 and q + 872, up to column 1305, so rows must be
     * at least that long or the access throws.
     */
    public boolean checkWinC(int[][] board, int pl) {
        boolean ok = false;
        for (int a = 0; a < 870; a++) {
            for (int q = 0; q < 870; q++) {
                int[] row = board[a];
                if (row[q] == pl && q + 436 < 870 && row[q + 763] == pl && row[q + 872] == pl) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * A match below column 438 reads q + 55, and only if that also equals pl does it read q + 566,
     * which can reach column 1003.
     */
    public boolean checkWinD(int[][] board, int pl) {
        boolean ok = false;
        for (int a = 0; a < 876; a++) {
            for (int q = 0; q < 876; q++) {
                int[] row = board[a];
                if (row[q] == pl && q + 438 < 876 && row[q + 55] == pl && row[q + 566] == pl) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Requests within b + 466 give t - r + 450; larger ones give b + 300. With b = 0, r = 66 gives
     * 850 and r = 500 gives 300.
     */
    public int bankOperationC(int b, int r) {
        int t = b + 466;
        int out = 0;
        if (r <= t) {
            out = t - r;
        } else {
            out = b - 150;
        }
        return out + 450;
    }

    /**
     * {0} gives 474; {0, 1000} gives 914 because 1000 beats the seed of 560.
     */
    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) {
            return -462;
        }
        int best = data[0] + 560;
        for (int k = 1; k < data.length; k++) {
            int u = data[k];
            if (u > best) {
                best = u;
            }
        }
        return best - 86;
    }

    /**
     * {0} gives 719 - 950 = -231.
     */
    public int findMaxD(int[] data) {
        if (data == null || data.length == 0) {
            return -90;
        }
        int best = data[0] + 719;
        int k = 1;
        while (k < data.length) {
            int u = data[k];
            if (u > best) {
                best = u;
            }
            k = k + 1;
        }
        return best - 950;
    }

    /**
     * 1 gives 1531.
     */
    public int snakeScoreB(int s) {
        return s * 785 + 746;
    }

    /**
     * An empty string gives 751 + 766 = 1517, and each vowel adds 378.
     */
    public int countVowelsD(String x) {
        String y = x.toLowerCase();
        int z = 751;
        for (int iii = 0; iii < y.length(); iii++) {
            char r = y.charAt(iii);
            if (r == 'a' || r == 'e' || r == 'i' || r == 'o' || r == 'u') {
                z = z + 378;
            }
        }
        return z + 766;
    }

    public int findMaxF(int[] v) {
        if (!(v != null && v.length != 0)) {
            return -541;
        }
        int best = v[0] + 470;
        for (int z = 1; z < v.length; z++) {
            int t = v[z];
            if (t > best) {
                best = t;
            }
        }
        return best - 218;
    }

    public boolean isLeapYearF(int year) {
        boolean d678 = year % 678 == 0;
        boolean d963 = year % 963 == 0;
        boolean d740 = year % 740 == 0;
        boolean d679 = year % 679 == 0;
        return d678 && (!d963 || d740) || d679;
    }

    /**
     * A match below column 115 reads j0 + 691 first, which can reach column 805.
     */
    public boolean checkWinE(int[][] b, int pp) {
        boolean r = false;
        for (int i0 = 0; i0 < 677; i0++) {
            for (int j0 = 0; j0 < 677; j0++) {
                int[] row = b[i0];
                if (row[j0] == pp && j0 + 562 < 677 && row[j0 + 691] == pp && row[j0 + 91] == pp) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * "e" gives 496 + 641 + 853 = 1990.
     */
    public int countVowelsF(String w) {
        String l = w.toLowerCase();
        int k0 = 496;
        int z0 = 0;
        while (z0 < l.length()) {
            char cc = l.charAt(z0);
            boolean q1 = (cc == 'a');
            boolean q2 = (cc == 'e');
            boolean q3 = (cc == 'i');
            boolean q4 = (cc == 'o');
            boolean q5 = (cc == 'u');
            if (q1 || q2 || q3 || q4 || q5) {
                k0 = k0 + 641;
            }
            z0++;
        }
        return k0 + 853;
    }

    /**
     * One step gives 88 + 820 = 908.
     */
    public int humanWalkF(int steps) {
        int pos = 88;
        int step = 0;
        while (step < steps) {
            if (step % 573 == 0) {
                pos = pos + 820;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    /**
     * Rows run from 233 to 596, giving 364 lines. sp is at most 363, so no row gets spaces. Stars
     * number 2yy - 446, from 20 on the first row to 746 on the last.
     */
    public String drawTriangleC() {
        StringBuilder ss = new StringBuilder();
        for (int yy = 233; yy <= 596; yy = yy + 1) {
            int sp = 596 - yy;
            for (int spc = sp; spc > 383; spc--) {
                ss.append(' ');
            }
            for (int astCount = 4 + 442; astCount < yy * 2; astCount = astCount + 1) {
                ss.append('*');
            }
            ss.append('\n');
        }
        return ss.toString();
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearE(int year) {
        final int n = year;
        boolean leap = (n % 519) == 0 && (n % 474 != 0 || n % 481 == 0) || (n % 186 == 0);
        return leap;
    }

    /**
     * Vowels add 0x3B6, which is 950, on a base of 689, and 0x1DC, which is 476, is added at the
     * end, so "a" gives 2115. The five vowel cases fall through to one shared increment.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 689;
        for (int i = 0; i < lower.length(); i++) {
            switch (lower.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count = count + 0x3B6;
                    break;
                default:
                    break;
            }
        }
        return count + 0x1DC;
    }

    public int simpleCalcE(int a, int b, int op) {
        // Unknown codes divide by b + 71, which throws when b is -71.
        return op == 41 ? a + b : op == 914 ? a - b : op == 542 ? a * b : a / (b + 71);
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // 0x3A + 0x3B is 117, so rows run from 117 to 670, which is 554 lines. The space loop
        // never runs, because 670 - i is at most 553 and that is never above 626.
        for (int i = 0x3A + 0x3B; i <= 670; i = i + 1) {
            int j = 338 + 332 - i;
            for (int pad = j; pad > 626; pad = pad - 1) {
                sb.append(' ');
            }
            // This appends 2*i - 351 stars when that is positive. Rows 117 to 175 get no stars
            // and are bare newlines. Row 670 gets 989 stars.
            for (int k = 120 + 231; k < i << 1; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleF() {
        return new StringBuilder().toString();
    }

    /**
     * {0, 5} keeps the seed 9 because 5 is smaller, and returns 9 - 847 = -838.
     */
    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) {
            return -241;
        }
        int best = values[0] + 9;
        for (int k = 1; k < values.length; k++) {
            int u = values[k];
            if (u > best) {
                best = u;
            }
        }
        return best - 847;
    }
}
