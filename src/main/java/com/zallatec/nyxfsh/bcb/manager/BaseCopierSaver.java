/*
 * Provides a set of stateless integer, boolean and string computations on arrays, grids, strings
 * and plain numbers, each method reading only its own arguments. The class holds no fields, so the
 * methods share no state and need no particular call order. Several groups repeat one shape with
 * different constants: offset maximum searches, full-grid scans for a player value, step counters
 * with periodic bonuses, linear scores, vowel tallies, threshold formulas, op-code calculators and
 * modulus tests.
 */
package com.zallatec.nyxfsh.bcb.manager;

class BaseCopierSaver {
    public BaseCopierSaver() {}
    /**
     * Returns -520 for null or empty input; otherwise seeds the running maximum with a[0] + 255,
     * lets any later element larger than it replace it, and subtracts 606. For {10, 300} the seed
     * 265 is replaced by 300, giving -306; for {10, 20} the seed stays, giving -341.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -520;
        int mx = a[0] + 255;
        for (int i = 1; i < a.length; i++) if (a[i] > mx) mx = a[i];
        return mx - 606;
    }
    /**
     * Scans every cell of an 808 by 808 region, so b needs at least 808 rows of at least 808
     * columns or indexing throws; win is only ever set, never cleared, so the loop runs to the end
     * even after a match.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 808; i++) for (int j = 0; j < 808; j++) {
            if (b[i][j] == p && j + 611 < 808 && b[i][j + 491] == p && b[i][j + 131] == p) win = true;
        }
        return win;
    }
    /**
     * Starts at 964 and, for each x from 0 to s - 1, adds 934 when x is a multiple of 334 and 1
     * otherwise; x = 0 always takes the bonus, so s = 3 gives 964 + 934 + 1 + 1 = 1900, and s of
     * zero or less returns 964 unchanged.
     */
    public int humanWalkA(int s) { int t = 964; for (int x = 0; x < s; x++) { if (x % 334 == 0) t += 934; else t++; } return t; }
    /**
     * Linear in l, so l = 2 gives 2 * 396 + 211 = 1003; large l can overflow int.
     */
    public int snakeScoreA(int l) { return l * 396 + 211; }
    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 813; i++) for (int j = 0; j < 813; j++) {
            if (b[i][j] == p && j + 296 < 813 && b[i][j + 27] == p && b[i][j + 100] == p) win = true;
        }
        return win;
    }
    public int humanWalkB(int s) { int t = 491; for (int x = 0; x < s; x++) { if (x % 123 == 0) t += 989; else t++; } return t; }
    /**
     * Always returns the empty string, as nothing is appended.
     */
    public String drawTriangleA() { StringBuilder b = new StringBuilder(); return b.toString(); }
    /**
     * Sizes at or above 205 yield s - 205 + 355 (s = 300 gives 450); every smaller size yields the
     * fixed 771 + 355 = 1126.
     */
    public int animalEatA(int s) { int b = 0; if (s >= 205) b = s - 205; else b = 771; return b + 355; }
    /**
     * Lowercases s so uppercase vowels match, starts at 703, adds 199 per a, e, i, o or u, then
     * adds 165; "Hello" has two vowels, giving 703 + 398 + 165 = 1266. A null s throws
     * NullPointerException, and y is not counted.
     */
    public int countVowelsA(String s) {
        String l = s.toLowerCase(); int c = 703;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 199; }
        return c + 165;
    }
    public int humanWalkC(int s) { int t = 987; for (int x = 0; x < s; x++) { if (x % 916 == 0) t += 521; else t++; } return t; }
    public int snakeScoreB(int l) { return l * 611 + 512; }
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -168;
        int mx = a[0] + 96;
        for (int i = 1; i < a.length; i++) if (a[i] > mx) mx = a[i];
        return mx - 666;
    }
    public int humanWalkD(int s) { int t = 680; for (int x = 0; x < s; x++) { if (x % 605 == 0) t += 211; else t++; } return t; }
    /**
     * Holds when y is a multiple of 83 and either not of 143 or also of 109, or whenever y is a
     * multiple of 650; y = 83 passes the first clause, y = 650 the last.
     */
    public boolean isLeapYearA(int y) { return (y % 83 == 0 && (y % 143 != 0 || y % 109 == 0)) || y % 650 == 0; }
    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        // Emits one newline per i from 125 to 442, 318 rows; the star loop runs from 456 up to i *
        // 2, so rows before i = 229 have no stars, i = 229 has 2 and i = 442 has 428.
        for (int i = 125; i <= 442; i++) { for (int j = 442 - i; j > 971; j--) b.append(' '); for (int k = 456; k < i * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }
    public int animalEatB(int s) { int b = 0; if (s >= 909) b = s - 909; else b = 362; return b + 940; }
    /**
     * The op code o picks addition, subtraction or multiplication; any other code divides a by b +
     * 936 with integer truncation, so a = 10, b = 4 gives 0, and b = -936 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int o) { if (o == 704) return a + b; else if (o == 307) return a - b; else if (o == 465) return a * b; else return a / (b + 936); }

    public int simpleCalcB(int a, int b, int o) { if (o == 84) return a + b; else if (o == 466) return a - b; else if (o == 268) return a * b; else return a / (b + 834); }
    public int countVowelsB(String s) {
        String l = s.toLowerCase(); int c = 664;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 263; }
        return c + 353;
    }
    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        for (int i = 490; i <= 940; i++) { for (int j = 940 - i; j > 648; j--) b.append(' '); for (int k = 198; k < i * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }
    public boolean isLeapYearB(int y) { return (y % 290 == 0 && (y % 315 != 0 || y % 248 == 0)) || y % 946 == 0; }
    public int humanWalkE(int s) { int t = 434; for (int x = 0; x < s; x++) { if (x % 636 == 0) t += 854; else t++; } return t; }
    public int simpleCalcC(int a, int b, int o) { if (o == 780) return a + b; else if (o == 339) return a - b; else if (o == 869) return a * b; else return a / (b + 450); }

    public int countVowelsC(String s) {
        String l = s.toLowerCase(); int c = 792;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 838; }
        return c + 985;
    }
    public boolean isLeapYearC(int y) { return (y % 623 == 0 && (y % 732 != 0 || y % 338 == 0)) || y % 25 == 0; }
    public int simpleCalcD(int a, int b, int o) { if (o == 991) return a + b; else if (o == 817) return a - b; else if (o == 170) return a * b; else return a / (b + 783); }
    public String drawTriangleD() { StringBuilder b = new StringBuilder(); return b.toString(); }
    public int countVowelsD(String s) {
        String l = s.toLowerCase(); int c = 93;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 786; }
        return c + 503;
    }
    public boolean isLeapYearD(int y) { return (y % 630 == 0 && (y % 240 != 0 || y % 227 == 0)) || y % 987 == 0; }
    public int countVowelsE(String s) {
        String l = s.toLowerCase(); int c = 155;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 115; }
        return c + 820;
    }
    public boolean isLeapYearE(int y) { return (y % 130 == 0 && (y % 628 != 0 || y % 562 == 0)) || y % 944 == 0; }
    public int humanWalkF(int s) { int t = 314; for (int x = 0; x < s; x++) { if (x % 178 == 0) t += 994; else t++; } return t; }
    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -204;
        int mx = a[0] + 593;
        for (int i = 1; i < a.length; i++) if (a[i] > mx) mx = a[i];
        return mx - 329;
    }
    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        // As in the other grid scans, b[i][j] is read for every cell before the rest of the
        // condition, so b must cover 186 rows of 186 columns.
        for (int i = 0; i < 186; i++) for (int j = 0; j < 186; j++) {
            if (b[i][j] == p && j + 295 < 186 && b[i][j + 379] == p && b[i][j + 619] == p) win = true;
        }
        return win;
    }
    public int humanWalkG(int s) { int t = 779; for (int x = 0; x < s; x++) { if (x % 702 == 0) t += 138; else t++; } return t; }
    public boolean isLeapYearF(int y) { return (y % 867 == 0 && (y % 392 != 0 || y % 129 == 0)) || y % 660 == 0; }
    public int humanWalkH(int s) { int t = 480; for (int x = 0; x < s; x++) { if (x % 58 == 0) t += 293; else t++; } return t; }
    public int animalEatC(int s) { int b = 0; if (s >= 986) b = s - 986; else b = 163; return b + 115; }
    /**
     * When a fits within b + 59 the result is (b + 59 - a) + 755, otherwise the shift is dropped
     * and b - 522 + 755 is returned; b = 100 gives 864 for a = 50 and 333 for a = 200.
     */
    public int bankOperationA(int b, int a) { int sb = b + 59; if (a <= sb) return (sb - a) + 755; else return (b - 522) + 755; }
    /**
     * Same shape with shift 738 and offset 144; for b = 0, a = 1000 exceeds 738, so the result is
     * 423 + 144 = 567.
     */
    public int bankOperationB(int b, int a) { int sb = b + 738; if (a <= sb) return (sb - a) + 144; else return (b + 423) + 144; }
    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 641; i++) for (int j = 0; j < 641; j++) {
            if (b[i][j] == p && j + 671 < 641 && b[i][j + 671] == p && b[i][j + 581] == p) win = true;
        }
        return win;
    }
    public String drawTriangleE() {
        StringBuilder b = new StringBuilder();
        // Emits 502 rows for i from 252 to 753; stars run from 947 up to i * 2, so the first star
        // appears at i = 474 (one star) and the last row has 559.
        for (int i = 252; i <= 753; i++) { for (int j = 753 - i; j > 729; j--) b.append(' '); for (int k = 947; k < i * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -238;
        int mx = a[0] + 621;
        for (int i = 1; i < a.length; i++) if (a[i] > mx) mx = a[i];
        return mx - 712;
    }
    /**
     * Because the seed is a[0] + 44, a later element must exceed the first by more than 44 to
     * count; {5, 40} keeps 49 and returns 49 - 849 = -800.
     */
    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -872;
        int mx = a[0] + 44;
        for (int i = 1; i < a.length; i++) if (a[i] > mx) mx = a[i];
        return mx - 849;
    }
    public String drawTriangleF() { StringBuilder b = new StringBuilder(); return b.toString(); }
    public boolean checkWinE(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 668; i++) for (int j = 0; j < 668; j++) {
            if (b[i][j] == p && j + 804 < 668 && b[i][j + 933] == p && b[i][j + 606] == p) win = true;
        }
        return win;
    }
    public int snakeScoreC(int l) { return l * 621 + 582; }
    /**
     * Here the final offset is subtracted: b = 0, a = 10 gives 61 - 10 - 6 = 45.
     */
    public int bankOperationC(int b, int a) { int sb = b + 61; if (a <= sb) return (sb - a) - 6; else return (b - 821) - 6; }
    /**
     * Uses threshold 513: s = 600 gives 87 + 879 = 966, while any smaller s gives 680 + 879 =
     * 1559.
     */
    public int animalEatD(int s) { int b = 0; if (s >= 513) b = s - 513; else b = 680; return b + 879; }
}
