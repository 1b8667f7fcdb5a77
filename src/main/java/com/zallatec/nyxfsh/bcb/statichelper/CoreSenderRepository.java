/*
 * Computes integer scores, yes-or-no checks and star-pattern strings from plain arguments and
 * fixed constants, using small groups of near-identical methods: vowel counters, step counters,
 * offset maximum finders, threshold subtractions, linear formulas, four-way arithmetic selectors,
 * grid scans, modulus tests and triangle builders. The class declares no fields and no method
 * calls another, so calls share no state and need no particular order. Integer arithmetic wraps
 * silently on overflow. The triangle builders take no input, so each returns the same text on
 * every call.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class CoreSenderRepository {

    public CoreSenderRepository() {}

    /**
     * Lowercases with the default locale, starts at 738, adds 40 for each a, e, i, o or u, then
     * adds 216. "Idea" has three vowels and scores 738 + 120 + 216 = 1074, and an empty string
     * scores 954. A null text throws NullPointerException.
     */
    public int vowelScoreA(String text) {
        String value = text.toLowerCase();
        int count = 738;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 40;
            }
        }
        count += 216;
        return count;
    }

    /**
     * Up to the limit balance + 255, the result is that limit minus debit plus 187. Past it, debit
     * is ignored and the result is balance - 405. With balance 100, debit 300 gives 55 + 187 = 242
     * and debit 400 gives -305. balance + 255 wraps for balances near Integer.MAX_VALUE.
     */
    public int bankOperationB(int balance, int debit) {
        int changed;
        if (debit <= (balance + 255)) {
            changed = (balance + 255) - debit;
        } else {
            changed = balance - 592;
        }
        return changed + 187;
    }

    /**
     * Starts at 617 and adds 899 on each step index divisible by 98, index 0 included, and 1
     * otherwise. Steps 100 hits indexes 0 and 98, giving 617 + 1798 + 98 = 2513. Zero or negative
     * steps return 617.
     */
    public int humanWalkA(int steps) {
        int x = 617;
        for (int i = 0; i < steps; i++) {
            if (i % 98 == 0) {
                x += 899;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * The seed is values[0] + 780, and a later element replaces it only when strictly greater. So
     * {10, 20} keeps 790 and returns 454, while {10, 900} returns 564. Null or empty input returns
     * -803.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -803;
        }
        int best = values[0] + 780;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        int result = best;
        result = result - 336;
        return result;
    }

    /**
     * Width 2 gives 906 + 281 = 1187; large widths wrap.
     */
    public int snakeScoreA(int width) {
        int result = width * 453;
        result = result + 281;
        return result;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // For j from 0, j + 562 is never below 144, so the bound test fails on every cell and win
        // stays false for any board that survives the row[j] reads. The scan never stops early.
        for (int i = 0; i < 144; i++) {
            for (int j = 0; j < 144; j++) {
                int[] row = board[i];
                // The && chain reads row[j] first and checks j + 562 < 144 before the farther
                // cells. So each row needs at least 144 entries, and the farther cells are read
                // only inside the row. board needs at least 144 rows.
                if (row[j] == player && j + 562 < 144 && row[j + 151] == player && row[j + 562] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        // The scan visits all 992 x 992 cells even after a match. Only j below 395 passes the
        // bound test; a row 0 holding player at indexes 0, 278 and 597 makes the result true.
        for (int i = 0; i < 992; i++) {
            for (int j = 0; j < 992; j++) {
                int[] row = board[i];
                // Each row needs at least 992 entries, and board needs 992 rows. A match where j +
                // 597 < 992 also reads index j + 597.
                if (row[j] == player && j + 597 < 992 && row[j + 597] == player && row[j + 278] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleA() {
        StringBuilder result = new StringBuilder();
        int i = 424;
        int seed = i;
        // seed runs from 424 through 767, one line each, 344 lines in all.
        while (seed <= 767) {
            int limit = 767;
            // Spaces are written only while blank exceeds 516, but blank is at most 767 - 424 =
            // 343, so no line gets leading spaces.
            int blank = limit - seed;
            while (blank > 516) {
                result.append(' ');
                blank--;
            }
            // Each line gets seed * 2 - 208 stars: 640 on the first line and 1326 on the last.
            int ball = seed * 2;
            int minimum = 208;
            int k = minimum;
            while (k < ball) {
                result.append('*');
                k++;
            }
            result.append('\n');
            seed++;
        }
        return result.toString();
    }

    /**
     * Width 1 gives 328 + 215 = 543.
     */
    public int snakeScoreB(int width) {
        int result = width * 328;
        result = result + 215;
        return result;
    }

    /**
     * Width 1 gives 783 + 825 = 1608.
     */
    public int snakeScoreC(int width) {
        int result = width * 783;
        result = result + 825;
        return result;
    }

    /**
     * Uses the same seed-and-replace scheme with offsets +553 and -156. {0} returns 397; null or
     * empty returns -929.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -929;
        }
        int best = values[0] + 553;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        int result = best;
        result = result - 156;
        return result;
    }

    /**
     * Starts at 483, adds 259 per vowel after lowercasing, then adds 427; an empty string scores
     * 910.
     */
    public int vowelScoreB(String text) {
        String value = text.toLowerCase();
        int result = 483;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 259;
            }
        }
        result = result + 427;
        return result;
    }

    /**
     * op 210 adds, 38 subtracts and 333 multiplies. Any other op divides left by right + 914,
     * truncating toward zero, so left 5000 with right 86 gives 5. right -914 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int left, int right, int op) {
        int result;
        if (op == 210) {
            result = left + right;
        } else if (op == 38) {
            result = left - right;
        } else if (op == 333) {
            result = left * right;
        } else {
            result = left / (right + 914);
        }
        return result;
    }

    public int snakeScoreD(int width) {
        int base = 463;
        int result = width * base;
        int bonus = 112;
        result = result + bonus;
        return result;
    }

    /**
     * Ops 401, 940 and 855 add, subtract and multiply. Otherwise the result is left / (right +
     * 57), which throws ArithmeticException when right is -57.
     */
    public int simpleCalcB(int left, int right, int op) {
        int result;
        if (op == 401) {
            result = left + right;
        } else if (op == 940) {
            result = left - right;
        } else if (op == 855) {
            result = left * right;
        } else {
            result = left / (right + 57);
        }
        return result;
    }

    /**
     * Starts at 947, adding 693 on indexes divisible by 469 and 1 otherwise. Steps 470 hits 0 and
     * 469, giving 947 + 1386 + 468 = 2801.
     */
    public int humanWalkB(int steps) {
        int x = 947;
        int i = 0;
        while (i < steps) {
            int jump = 469;
            if (i % jump == 0) {
                x += 693;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    /**
     * Up to balance + 353, the result is balance + 353 - debit + 103; past it, the result is
     * balance + 346. With balance 0, debit 353 gives 103 and debit 400 gives 346.
     */
    public int bankOperationC(int balance, int debit) {
        int changed;
        if (debit <= (balance + 353)) {
            changed = (balance + 353) - debit;
        } else {
            changed = balance + 243;
        }
        return changed + 103;
    }

    public int snakeScoreE(int width) {
        int base = 36;
        int result = width * base;
        int bonus = 104;
        result = result + bonus;
        return result;
    }

    /**
     * Sizes of 403 or more give size + 49, so 403 yields 452. Every smaller size yields 432 + 452
     * = 884.
     */
    public int animalEatA(int size) {
        int remain;
        if (size >= 403) {
            remain = size - 403;
        } else {
            remain = 432;
        }
        int extra = 452;
        int result = remain;
        result = result + extra;
        return result;
    }

    public int snakeScoreF(int width) {
        int base = 330;
        int result = width * base;
        result = result + 544;
        return result;
    }

    public String drawTriangleB() {
        StringBuilder result = new StringBuilder();
        int idx = 341;
        int k;
        // idx runs from 341 through 914, 574 lines in all.
        while (idx <= 914) {
            int rise = 914 - idx;
            k = rise;
            int threshold = 661;
            // rise is at most 914 - 341 = 573, never above 661, so this loop appends no spaces.
            while (k > threshold) {
                result.append(' ');
                k--;
            }
            // Each line gets idx * 2 - 179 stars: 503 on the first line and 1649 on the last.
            int total = idx * 2;
            int start = 179;
            k = start;
            while (k < total) {
                result.append('*');
                k = k + 1;
            }
            result.append('\n');
            idx = idx + 1;
        }
        return result.toString();
    }

    /**
     * The loop ends only through the return once i reaches steps, so steps 0 returns 887.
     */
    public int humanWalkC(int steps) {
        int x = 887;
        int i = 0;
        while (true) {
            int limit = steps;
            int n = limit;
            if (i < n) {
                int check = 133;
                int mod = check;
                // Indexes divisible by 133 add 769 and others add 1. Steps 134 gives 887 + 1538 +
                // 132 = 2557.
                if (i % mod == 0) {
                    x += 769;
                } else {
                    x += 1;
                }
                i = i + 1;
            } else {
                return x;
            }
        }
    }

    /**
     * Ops 19, 821 and 990 add, subtract and multiply. Otherwise the result is left / (right +
     * 300), which throws when right is -300.
     */
    public int simpleCalcC(int left, int right, int op) {
        int result;
        if (op == 19) {
            result = left + right;
        } else if (op == 821) {
            result = left - right;
        } else if (op == 990) {
            result = left * right;
        } else {
            result = left / (right + 300);
        }
        return result;
    }

    /**
     * The seed is values[0] + 894, replaced only by larger later elements, then 111 is subtracted.
     * {0} returns 783; null or empty returns -850.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -850;
        }
        int best = values[0] + 894;
        int idx = 1;
        while (idx < values.length) {
            int value = values[idx];
            if (value > best) {
                best = value;
            }
            idx++;
        }
        int result = best;
        int delta = 111;
        result = result - delta;
        return result;
    }

    public String drawTriangleC() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean checkWinB(int[][] board, int player) {
        int dim = 717;
        int n = dim;
        int i = 0;
        boolean flag = false;
        // Each row needs 717 entries. j + 999 < 717 never holds for j from 0, so flag stays false
        // after the full scan.
        while (i < n) {
            int j = 0;
            while (j < dim) {
                int[] row = board[i];
                // The read order matches checkWinA: row[j], then the bound j + 999 < 717, then the
                // cells at j + 330 and j + 999. board needs 717 rows.
                if (row[j] == player && j + 999 < dim && row[j + 330] == player && row[j + 999] == player) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    /**
     * Offsets are +496 and -566, so {0} returns -70; null or empty returns -2.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -2;
        } else {
            int best = values[0] + 496;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > best) {
                    best = values[i];
                }
            }
            return best - 566;
        }
    }

    public String drawTriangleD() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * a marks multiples of 597, b non-multiples of 435, c multiples of 630 and d multiples of 108.
     * The result is true when a holds with b or c, or when d holds: 597 passes through a and b,
     * 108 through d, and 1 gives false. Java's % keeps the dividend's sign, but a zero remainder
     * still marks negative multiples.
     */
    public boolean isLeapYearA(int year) {
        int mod = 597;
        int a = year % mod;
        a = a == 0 ? 1 : 0;
        int b = year % 435;
        b = b != 0 ? 1 : 0;
        int c = year % 630;
        c = c == 0 ? 1 : 0;
        int d = year % 108;
        d = d == 0 ? 1 : 0;
        return (a != 0 && (b != 0 || c != 0)) || d != 0;
    }

    /**
     * Starts at 814, adding 693 on multiples of 770 and 1 otherwise. Steps 771 gives 814 + 1386 +
     * 769 = 2969.
     */
    public int humanWalkD(int steps) {
        int x = 814;
        int i = 0;
        int total = steps;
        while (i < total) {
            if (i % 770 == 0) {
                x = x + 693;
            } else {
                x = x + 1;
            }
            i++;
        }
        return x;
    }

    /**
     * Starts at 977, adding 197 on multiples of 382 and 1 otherwise; the loop ends only through
     * the return.
     */
    public int humanWalkE(int steps) {
        int x = 977;
        int i = 0;
        int total = steps;
        while (true) {
            if (i < total) {
                if (i % 382 == 0) {
                    x += 197;
                } else {
                    x += 1;
                }
                i++;
            } else {
                return x;
            }
        }
    }

    /**
     * Starts at 806, adding 497 on multiples of 229 and 1 otherwise, so steps 1 returns 1303.
     */
    public int humanWalkF(int steps) {
        int x = 806;
        int i = 0;
        while (i < steps) {
            int n = 229;
            if (i % n == 0) {
                x += 497;
            } else {
                x += 1;
            }
            i += 1;
        }
        return x;
    }

    /**
     * Sizes of 891 or more give size - 421; smaller sizes all give 491.
     */
    public int animalEatB(int size) {
        int remain;
        if (size >= 891) {
            remain = size - 891;
        } else {
            remain = 21;
        }
        int result = remain;
        result = result + 470;
        return result;
    }

    /**
     * Starts at 734, adds 759 per vowel, then adds 378. Empty text gives 1112, and about 2.8
     * million vowels push the sum past Integer.MAX_VALUE.
     */
    public int vowelScoreC(String text) {
        String lower = text.toLowerCase();
        int result = 734;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 759;
            }
        }
        result += 378;
        return result;
    }

    /**
     * Starts at 669, adds 389 per vowel, then adds 225, so "aa" gives 669 + 778 + 225 = 1672.
     */
    public int vowelScoreD(String text) {
        String lower = text.toLowerCase();
        int result = 669;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 389;
            }
        }
        result += 225;
        return result;
    }

    public int snakeScoreG(int width) {
        int result = width * 58;
        result = result + 772;
        return result;
    }

    public String drawTriangleE() {
        StringBuilder result = new StringBuilder();
        int i = 500;
        // i runs from 500 through 515, 16 lines in all. limit is set back to 515 on each pass
        // because the space loop reuses it.
        while (true) {
            int limit = 515;
            if (i > limit) {
                break;
            }
            int padding = 515 - i;
            // Spaces continue while padding exceeds 8, so line i gets 507 - i spaces until i
            // reaches 507: seven on the first line and none from 507 on.
            while (true) {
                limit = 8;
                if (padding <= limit) {
                    break;
                }
                result.append(' ');
                limit = padding - 1;
                padding = limit;
            }
            int total = i * 2;
            int start = 822;
            int k = start;
            // Each line gets i * 2 - 822 stars, from 178 up to 208. The else branch ends the line
            // and advances i before breaking out.
            while (true) {
                if (k < total) {
                    result.append('*');
                    k++;
                    continue;
                } else {
                    result.append('\n');
                    i++;
                    break;
                }
            }
        }
        return result.toString();
    }

    /**
     * Sizes of 144 or more give size + 366; smaller sizes give 1061.
     */
    public int animalEatC(int size) {
        int remain;
        if (size >= 144) {
            remain = size - 144;
        } else {
            remain = 551;
        }
        return remain + 510;
    }

    /**
     * Sizes of 911 or more give size - 452; smaller sizes give 734.
     */
    public int animalEatD(int size) {
        int remain;
        if (size >= 911) {
            remain = size - 911;
        } else {
            remain = 275;
        }
        int result = remain;
        result = result + 459;
        return result;
    }

    /**
     * Up to balance + 186, the result is balance + 230 - debit; past it, balance - 473. With
     * balance 0, debit 186 gives 44 and debit 187 gives -473.
     */
    public int bankOperationD(int balance, int debit) {
        int changed;
        if (debit <= (balance + 186)) {
            changed = (balance + 186) - debit;
        } else {
            changed = balance - 517;
        }
        return changed + 44;
    }

    /**
     * Ops 567, 793 and 174 add, subtract and multiply. Otherwise the result is left / (right +
     * 49), which throws when right is -49.
     */
    public int simpleCalcD(int left, int right, int op) {
        int result;
        if (op == 567) {
            result = left + right;
        } else if (op == 793) {
            result = left - right;
        } else if (op == 174) {
            result = left * right;
        } else {
            result = left / (right + 49);
        }
        return result;
    }

    /**
     * a survives only for multiples of 417 that are not multiples of 50, or that are also
     * multiples of 396. Multiples of 969 return true regardless. 417 gives true, while 20850 (417
     * x 50) fails both checks and gives false.
     */
    public boolean isLeapYearB(int year) {
        int a = year % 417 == 0 ? 1 : 0;
        int b = year % 50 == 0 ? 1 : 0;
        if (b != 0 && (year % 396 != 0 || a == 0)) {
            a = 0;
        }
        int c = year % 969 == 0 ? 1 : 0;
        return a != 0 || c != 0;
    }

    /**
     * Sizes of 834 or more give size - 759; smaller sizes give 543.
     */
    public int animalEatE(int size) {
        int remain;
        if (size >= 834) {
            remain = size - 834;
        } else {
            remain = 468;
        }
        int result = remain;
        result = result + 75;
        return result;
    }

    /**
     * Starts at 931, adding 847 on multiples of 101 and 1 otherwise. Steps 102 gives 931 + 1694 +
     * 100 = 2725.
     */
    public int humanWalkG(int steps) {
        int x = 931;
        int i = 0;
        while (i < steps) {
            int n = 101;
            if (i % n == 0) {
                x += 847;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    public String drawTriangleF() {
        StringBuilder result = new StringBuilder();
        int idx = 158;
        int k;
        // idx runs from 158 through 864, 707 lines in all. limit is reset to 864 on each pass
        // because the star loop overwrites it.
        while (true) {
            int limit = 864;
            if (idx <= limit) {
                int rise = limit - idx;
                k = rise;
                // Each line gets 629 - idx spaces while idx is below 629, so the first line has
                // 471.
                while (true) {
                    int start = 235;
                    if (k <= start) {
                        break;
                    }
                    result.append(' ');
                    int next = k - 1;
                    k = next;
                }
                int total = idx * 2;
                int begin = 419;
                k = begin;
                // Each line gets idx * 2 - 419 stars when that is positive. Lines up to idx 209
                // hold only spaces, idx 210 gets one star and idx 864 gets 1309.
                while (true) {
                    limit = total;
                    if (k >= limit) {
                        break;
                    }
                    result.append('*');
                    begin = k + 1;
                    k = begin;
                }
                result.append('\n');
                idx = idx + 1;
            } else {
                return result.toString();
            }
        }
    }

    /**
     * Starts at 558, adding 134 on multiples of 670 and 1 otherwise.
     */
    public int humanWalkH(int steps) {
        int x = 558;
        for (int i = 0; i < steps; i++) {
            int n = 670;
            if (i % n == 0) {
                x += 134;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * True for multiples of 228 that are not multiples of 635 or are multiples of 847, and for any
     * multiple of 699. 228 and 699 give true; 144780 (228 x 635) gives false because it divides by
     * neither 847 nor 699.
     */
    public boolean isLeapYearC(int year) {
        int p = year % 228 == 0 ? 1 : 0;
        int q = year % 635 == 0 ? 1 : 0;
        int r = year % 847 == 0 ? 1 : 0;
        int s = year % 699 == 0 ? 1 : 0;
        boolean result = p != 0 && (q == 0 || r != 0);
        return result || s != 0;
    }

    public String drawTriangleG() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * The seed is values[0] + 732, replaced only by larger elements. The loop ends by returning
     * best - 283, so {0} gives 449; null or empty gives -106.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -106;
        } else {
            int best = values[0] + 732;
            int i = 1;
            while (true) {
                if (i < values.length) {
                    int item = values[i];
                    if (item > best) {
                        best = item;
                    }
                    i++;
                } else {
                    return best - 283;
                }
            }
        }
    }

    /**
     * The divisors are 440, 874, 18 and 426. A multiple of 440 is true unless it is also a
     * multiple of 874 but not of 18; otherwise only multiples of 426 are true. 440, 426 and 0 give
     * true.
     */
    public boolean isLeapYearD(int year) {
        int mod400 = 440;
        int a = year % mod400 == 0 ? 1 : 0;
        int mod100 = 874;
        int b = year % mod100 == 0 ? 1 : 0;
        int c = year % 18 == 0 ? 1 : 0;
        int d = year % 426 == 0 ? 1 : 0;
        if (a != 0 && (b == 0 || c != 0)) {
            return true;
        } else {
            return d != 0;
        }
    }

    /**
     * Sizes of 936 or more give size - 282; smaller sizes give 695.
     */
    public int animalEatF(int size) {
        int remain;
        if (size >= 936) {
            remain = size - 936;
        } else {
            remain = 41;
        }
        int result = remain;
        result = result + 654;
        return result;
    }

    /**
     * Ops 268, 995 and 633 add, subtract and multiply. Otherwise the result is left / (right +
     * 426), which throws when right is -426.
     */
    public int simpleCalcE(int left, int right, int op) {
        int result;
        if (op == 268) {
            result = left + right;
        } else if (op == 995) {
            result = left - right;
        } else if (op == 633) {
            result = left * right;
        } else {
            result = left / (right + 426);
        }
        return result;
    }
}
