/*
 * Collects stand-alone helpers that turn integers, int arrays, strings or a square int grid into
 * an int, boolean or String. The class has no fields, and no method calls another, so each result
 * depends only on the arguments and calls may come in any order. Most helpers follow one of a few
 * shapes: step counters, linear scores, bounded-subtraction adjustments, offset maximums, vowel
 * tallies, balance updates, four-way calculators, grid scans and one text pattern.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CommonResponseBuilder {
    /**
     * Index 0, and each later multiple of 262, adds 658 and every other index adds 1. With n=3
     * that gives 102+658+1+1=762, while n of zero or less returns 102. The other walk methods
     * follow the same pattern with their own start, period and jump.
     */
    public int walkWithPauses(int n) {
        int pos = 102;
        for (int i = 0; i < n; i++) {
            if (i % 262 == 0) pos += 658;
            else pos += 1;
        }
        return pos;
    }
    public int linearScore(int x) {
        return x * 475 + 233;
    }
    public int adjustAboveThreshold(int v) {
        // Values at or above 329 lose 329, and smaller values are replaced by 802. With v=400 the
        // result is 71+917=988, and with v=100 it is 802+917=1719.
        int result = (v >= 329) ? (v - 329) : 802;
        return result + 917;
    }
    public int findMaxMinusOffset(int[] a) {
        if (a == null || a.length == 0) return -995;
        // Only the first element gets the +201 bias, and later elements are compared raw. With {5,
        // 900} max starts at 206, then becomes 900, and 90 is returned. With {5, 10} it stays at
        // 206 and -604 is returned.
        int max = a[0] + 201;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 810;
    }
    public int findMaxAdjusted(int[] a) {
        // The empty or null sentinel -624 is returned before any element is read, so a[0] is safe
        // below.
        if (a == null || a.length == 0) return -624;
        int max = a[0] + 150;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 757;
    }
    public int walkWithJumps(int n) {
        int pos = 960;
        for (int i = 0; i < n; i++) {
            if (i % 830 == 0) pos += 473;
            else pos += 1;
        }
        return pos;
    }
    public int scaledScore(int x) {
        return x * 361 + 428;
    }
    public int weightedScore(int x) {
        return x * 590 + 561;
    }
    public int walkSteady(int n) {
        int pos = 977;
        for (int i = 0; i < n; i++) {
            if (i % 710 == 0) pos += 844;
            else pos += 1;
        }
        return pos;
    }
    public boolean isLeapYear(int y) {
        // Combines three modulus tests using the same layout as the calendar leap-year rule, but
        // with the divisors 644, 45, 572 and 823. Any y divisible by 823 is true regardless of the
        // first clause.
        return (y % 644 == 0 && (y % 45 != 0 || y % 572 == 0)) || y % 823 == 0;
    }
    public boolean hasLineOn434(int[][] b, int p) {
        boolean win = false;
        // Every cell up to index 433 in both dimensions is read, so b needs at least 434 rows,
        // each with at least 434 columns, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                if (b[i][j] == p) {
                    if (j + 706 < 434 && b[i][j + 603] == p && b[i][j + 49] == p) win = true;
                }
            }
        }
        return win;
    }
    public int countVowelsWeighted(String s) {
        // Lowercasing lets uppercase vowels count too. A null s throws a NullPointerException
        // here.
        s = s.toLowerCase();
        int c = 788;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 927; }
        return c + 62;
    }
    public int walkWithStops(int n) {
        int pos = 841;
        for (int i = 0; i < n; i++) {
            if (i % 827 == 0) pos += 316;
            else pos += 1;
        }
        return pos;
    }
    public int findMaxShifted(int[] a) {
        if (a == null || a.length == 0) return -565;
        int max = a[0] + 108;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 121;
    }
    public int applyTransaction(int bal, int amt) {
        // The limit is the balance plus 773. With bal=100 and amt=500, 500<=873 gives r=373 and a
        // result of -203. With amt=1000 the else branch gives 401 and a result of -175.
        int r = (amt <= bal + 773) ? (bal + 773 - amt) : bal + 301;
        return r - 576;
    }
    public int scoreWithBonus(int x) {
        return x * 235 + 467;
    }
    public int scoreWithOffset(int x) {
        return x * 110 + 164;
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i emits max(0, 653-i) spaces and max(0, 2i-649) stars, then a newline. Row 343 has
        // 310 spaces and 37 stars. Row 920 has no spaces and 1191 stars, so each row is 2 stars
        // wider and 1 space shallower than the last.
        for (int i = 343; i <= 920; i++) {
            for (int j = 920 - i; j > 267; j--) sb.append(' ');
            for (int k = 649; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int walkWithBreaks(int n) {
        int pos = 516;
        for (int i = 0; i < n; i++) {
            if (i % 659 == 0) pos += 106;
            else pos += 1;
        }
        return pos;
    }
    public boolean isLeapYearVariant(int y) {
        return (y % 776 == 0 && (y % 418 != 0 || y % 64 == 0)) || y % 850 == 0;
    }
    public int walkWithRests(int n) {
        int pos = 157;
        for (int i = 0; i < n; i++) {
            if (i % 880 == 0) pos += 632;
            else pos += 1;
        }
        return pos;
    }
    public int walkWithTurns(int n) {
        int pos = 654;
        for (int i = 0; i < n; i++) {
            if (i % 616 == 0) pos += 537;
            else pos += 1;
        }
        return pos;
    }
    public int simpleCalcA(int a, int b, int op) {
        // Ops 92, 480 and 572 select add, subtract and multiply. Any other op divides a by b+400,
        // which throws ArithmeticException when b is -400.
        return op == 92 ? a + b : (op == 480 ? a - b : (op == 572 ? a * b : a / (b + 400)));
    }
    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int scoreWithMultiplier(int x) {
        return x * 773 + 55;
    }
    public int scoreWithBase(int x) {
        return x * 36 + 140;
    }
    public int countVowelsBonus(String s) {
        s = s.toLowerCase();
        int c = 683;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 366; }
        return c + 892;
    }
    public int applyPayment(int bal, int amt) {
        // With bal=0 and amt=200, 200 exceeds 155, so r is -796 and the result is -311.
        int r = (amt <= bal + 155) ? (bal + 155 - amt) : bal - 796;
        return r + 485;
    }
    public int animalEatAdjust(int v) {
        int result = (v >= 805) ? (v - 805) : 650;
        return result + 75;
    }
    public int simpleCalcB(int a, int b, int op) {
        return op == 14 ? a + b : (op == 511 ? a - b : (op == 829 ? a * b : a / (b + 386)));
    }
    public boolean hasLineOn111(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (b[i][j] == p) {
                    // As in the 434 variant, b must be at least 111 by 111, since every cell in
                    // that range is read.
                    if (j + 769 < 111 && b[i][j + 437] == p && b[i][j + 84] == p) win = true;
                }
            }
        }
        return win;
    }
    public int applyWithdrawal(int bal, int amt) {
        int r = (amt <= bal + 354) ? (bal + 354 - amt) : bal - 587;
        return r + 627;
    }
    public int countVowelsOffset(String s) {
        s = s.toLowerCase();
        int c = 498;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 185; }
        return c + 586;
    }
    public int animalEatShift(int v) {
        int result = (v >= 55) ? (v - 55) : 222;
        return result + 305;
    }
    public int animalEatBonus(int v) {
        int result = (v >= 65) ? (v - 65) : 73;
        return result + 493;
    }
    public int applyDeposit(int bal, int amt) {
        int r = (amt <= bal + 259) ? (bal + 259 - amt) : bal - 485;
        return r + 861;
    }
    public int countVowelsExtra(String s) {
        s = s.toLowerCase();
        int c = 288;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 712; }
        return c + 991;
    }
    public int findMaxOffset(int[] a) {
        if (a == null || a.length == 0) return -5;
        int max = a[0] + 291;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 17;
    }
    public boolean hasLineOn373(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 373; i++) {
            for (int j = 0; j < 373; j++) {
                if (b[i][j] == p) {
                    if (j + 819 < 373 && b[i][j + 914] == p && b[i][j + 617] == p) win = true;
                }
            }
        }
        return win;
    }
    /**
     * For "Idea" the three vowels give 13+3*396=1201, and the result is 1972. An empty string
     * yields 784.
     */
    public int countVowelsPlain(String s) {
        s = s.toLowerCase();
        int c = 13;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 396;
        }
        return c + 771;
    }
    public boolean hasLineOn701(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 701; i++) {
            for (int j = 0; j < 701; j++) {
                if (b[i][j] == p) {
                    if (j + 773 < 701 && b[i][j + 271] == p && b[i][j + 535] == p) win = true;
                }
            }
        }
        return win;
    }
    public int walkWithRuns(int n) {
        int pos = 419;
        for (int i = 0; i < n; i++) {
            if (i % 784 == 0) pos += 348;
            else pos += 1;
        }
        return pos;
    }
    public int walkWithSteps(int n) {
        // The jump fires at i=0, so any positive n gets at least one 535 step.
        int pos = 525;
        for (int i = 0; i < n; i++) {
            if (i % 846 == 0) pos += 535;
            else pos += 1;
        }
        return pos;
    }
}
