/*
 * Holds stateless helpers: there are no fields, each method reads only its arguments and returns a
 * new value, and calls can come in any order. The methods fall into families that repeat with
 * different constants: operator-coded arithmetic, vowel tallies, linear scaling, threshold
 * offsets, balance adjustments, grid scans, divisibility tests, array maxima, counted
 * accumulations and star-triangle builders. Callers choose a variant by its numeric suffix.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CoreTransformerParser {
    public CoreTransformerParser() {}

    public int calculate1(int a, int b, int op) {
        // The result depends on an exact match of op: 948 adds, 808 subtracts, 789 multiplies, and
        // any other code divides a by b + 13, truncating toward zero. For example, a=20, b=2, op=0
        // gives 20/15 = 1. A b of -13 makes the divisor zero and throws ArithmeticException, and
        // sums and products wrap on int overflow.
        return (op == 948 ? a + b : (op == 808 ? a - b : (op == 789 ? a * b : a / (b + 13))));
    }

    public int countVowels1(String s) {
        // Lowercasing first makes uppercase vowels count too. A null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        int count = 48;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five plain ASCII vowels match, so 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 27;
            }
        }
        // The tally starts at 48, adds 27 per vowel and adds 573 at the end. So "Aero" (3 vowels)
        // returns 48 + 81 + 573 = 702, and an empty string returns 621.
        return count += 573;
    }

    public int scaleOffset1(int x) {
        // This is a linear map: x=2 gives 2*787 + 115 = 1689, and products outside int range wrap
        // silently.
        return (((x * 787) + 115));
    }

    public int offsetFromThreshold1(int n) {
        int r;
        // At or above 762 the result follows n as n - 762 + 847. Below that threshold it is a flat
        // 69 + 847 = 916. For example, n=800 gives 885 and n=0 gives 916.
        if (n >= 762) r = n - 762; else r = 69;
        return r += 847;
    }

    public int adjustBalance1(int cur, int amt) {
        int limit = cur + 455;
        int r;
        // If amt fits under cur + 455, the result is the remaining headroom plus 583, otherwise it
        // is cur - 38 + 583. With cur=100 and amt=50, limit is 555, r is 505 and the result is
        // 1088. With amt=600, the result is 62 + 583 = 645.
        if (amt <= limit) r = limit - amt; else r = cur - 38;
        return r += 583;
    }

    public boolean hasWinningLine1(int[][] g, int p) {
        boolean f = false;
        // Every cell of a 126 by 126 square is read, so g needs at least 126 rows of at least 126
        // entries each, or an ArrayIndexOutOfBoundsException is thrown. A null g throws
        // NullPointerException.
        for (int r = 0; r < 126; r++) {
            for (int c = 0; c < 126; c++) {
                if (g[r][c] == p) {
                    if (c + 897 < 126 && g[r][c + 63] == p) {
                        if (g[r][c + 31] == p) {
                            // The flag only ever moves from false to true, and the scan continues
                            // over every remaining cell instead of returning early.
                            if (!f) f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    public boolean hasWinningLine2(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 80; r++) {
            for (int c = 0; c < 80; c++) {
                if (g[r][c] == p) {
                    if (c + 555 < 80 && g[r][c + 163] == p) {
                        if (g[r][c + 309] == p) {
                            if (!f) f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    public boolean isLeapYear1(int y) {
        // The result is true when y is a multiple of 980 but not of 703, unless it is also a
        // multiple of 321, and true for any multiple of 266. Because Java's % keeps the sign of y,
        // negative multiples such as -266 also pass.
        return (y % 980 == 0 && (y % 703 != 0 || y % 321 == 0)) || y % 266 == 0;
    }

    public int findMax1(int[] a) {
        // Null or empty input returns the sentinel -744 instead of throwing.
        if (a == null || a.length == 0) return -744;
        // The seed is a[0] + 11, and a later element replaces it only when it is strictly larger.
        // For {5, 10} the seed 16 survives and the result is 16 - 416 = -400. For {5, 30} the
        // result is 30 - 416 = -386.
        int m = a[0] + 11;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m -= 416;
    }

    public int scaleOffset2(int x) {
        return (((x * 890) + 345));
    }

    public boolean hasWinningLine3(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 88; r++) {
            for (int c = 0; c < 88; c++) {
                if (g[r][c] == p) {
                    if (c + 90 < 88 && g[r][c + 756] == p) {
                        if (g[r][c + 814] == p) {
                            if (!f) f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        // This is the same tally with a start of 991, 817 per vowel and 146 at the end: "io" gives
        // 991 + 1634 + 146 = 2771.
        int count = 991;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 817;
            }
        }
        return count += 146;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return (y % 934 == 0 && (y % 625 != 0 || y % 574 == 0)) || y % 103 == 0;
    }

    public boolean hasWinningLine4(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 827; r++) {
            for (int c = 0; c < 827; c++) {
                if (g[r][c] == p) {
                    if (c + 581 < 827 && g[r][c + 520] == p) {
                        if (g[r][c + 170] == p) {
                            if (!f) f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    public boolean hasWinningLine5(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 18; r++) {
            for (int c = 0; c < 18; c++) {
                if (g[r][c] == p) {
                    if (c + 875 < 18 && g[r][c + 315] == p) {
                        if (g[r][c + 345] == p) {
                            if (!f) f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 287; i <= 484; i++) {
            for (int j = 484 - i; j > 527; j--) sb.append(' ');
            // Each row gets 2*i - 196 stars, so the first row (i=287) has 378 and the last (i=484)
            // has 772. With one newline per row, the output has 198 lines.
            for (int k = 196; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int offsetFromThreshold2(int n) {
        int r;
        if (n >= 773) r = n - 773; else r = 176;
        return r += 697;
    }

    public int accumulate1(int n) {
        int s = 836;
        for (int i = 0; i < n; i++) {
            // Indices divisible by 529 add 127 and all others add 1. Index 0 always qualifies, so
            // n=3 gives 836 + 127 + 1 + 1 = 965, and any n of zero or less returns 836 unchanged.
            if (i % 529 == 0) s += 127; else s += 1;
        }
        return s;
    }

    public int accumulate2(int n) {
        int s = 621;
        for (int i = 0; i < n; i++) {
            if (i % 898 == 0) s += 900; else s += 1;
        }
        return s;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -740;
        // For {0} the seed 43 stays, and the result is 43 - 969 = -926.
        int m = a[0] + 43;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m -= 969;
    }

    public int accumulate3(int n) {
        int s = 125;
        for (int i = 0; i < n; i++) {
            if (i % 830 == 0) s += 999; else s += 1;
        }
        return s;
    }

    public int calculate2(int a, int b, int op) {
        // The fallback divides by b + 41, so b = -41 throws ArithmeticException.
        return (op == 362 ? a + b : (op == 210 ? a - b : (op == 733 ? a * b : a / (b + 41))));
    }

    public int calculate3(int a, int b, int op) {
        return (op == 981 ? a + b : (op == 489 ? a - b : (op == 432 ? a * b : a / (b + 670))));
    }

    public boolean isLeapYear3(int y) {
        return (y % 66 == 0 && (y % 13 != 0 || y % 876 == 0)) || y % 571 == 0;
    }

    public int offsetFromThreshold3(int n) {
        int r;
        if (n >= 516) r = n - 516; else r = 425;
        return r += 265;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 72;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 488;
            }
        }
        return count += 543;
    }

    public int offsetFromThreshold4(int n) {
        int r;
        if (n >= 274) r = n - 274; else r = 998;
        return r += 703;
    }

    public int calculate4(int a, int b, int op) {
        return (op == 916 ? a + b : (op == 341 ? a - b : (op == 354 ? a * b : a / (b + 289))));
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 57; i <= 580; i++) {
            // Leading spaces number 280 - i while i is below 280: row i=57 gets 223, and rows from
            // i=280 on get none.
            for (int j = 580 - i; j > 300; j--) sb.append(' ');
            // Stars per row are 2*i - 86, growing from 28 at i=57 to 1074 at i=580 across 524
            // rows.
            for (int k = 86; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulate4(int n) {
        int s = 208;
        for (int i = 0; i < n; i++) {
            if (i % 848 == 0) s += 278; else s += 1;
        }
        return s;
    }

    public int calculate5(int a, int b, int op) {
        return (op == 410 ? a + b : (op == 808 ? a - b : (op == 130 ? a * b : a / (b + 713))));
    }

    public int offsetFromThreshold5(int n) {
        int r;
        if (n >= 295) r = n - 295; else r = 904;
        return r += 770;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 391; i <= 653; i++) {
            for (int j = 653 - i; j > 699; j--) sb.append(' ');
            // Stars per row are 2*i - 753, from 29 at i=391 up to 553 at i=653.
            for (int k = 753; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulate5(int n) {
        int s = 635;
        for (int i = 0; i < n; i++) {
            // For n=776, indices 0 and 775 each add 98 and the other 774 add 1, giving 635 + 196 +
            // 774 = 1605.
            if (i % 775 == 0) s += 98; else s += 1;
        }
        return s;
    }

    public int accumulate6(int n) {
        int s = 26;
        for (int i = 0; i < n; i++) {
            if (i % 545 == 0) s += 82; else s += 1;
        }
        return s;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustBalance2(int cur, int amt) {
        int limit = cur + 525;
        int r;
        // With cur=0 and amt=600, amt exceeds the limit of 525, so r = -146 and the result is 119.
        if (amt <= limit) r = limit - amt; else r = cur - 146;
        return r += 265;
    }

    public boolean isLeapYear4(int y) {
        return (y % 481 == 0 && (y % 964 != 0 || y % 166 == 0)) || y % 167 == 0;
    }

    public int calculate6(int a, int b, int op) {
        return (op == 154 ? a + b : (op == 308 ? a - b : (op == 806 ? a * b : a / (b + 722))));
    }

    public int scaleOffset3(int x) {
        return (((x * 895) + 438));
    }

    public int adjustBalance3(int cur, int amt) {
        int limit = cur + 389;
        int r;
        if (amt <= limit) r = limit - amt; else r = cur - 449;
        return r += 264;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -906;
        int m = a[0] + 61;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m -= 719;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinningLine6(int[][] g, int p) {
        boolean f = false;
        // This scan reads every cell of a 322 by 322 square, so g must be at least that size in
        // both dimensions.
        for (int r = 0; r < 322; r++) {
            for (int c = 0; c < 322; c++) {
                if (g[r][c] == p) {
                    if (c + 575 < 322 && g[r][c + 280] == p) {
                        if (g[r][c + 644] == p) {
                            if (!f) f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -244;
        // The seed a[0] + 244 and the final subtraction of 493 mean a single-element {1} returns 1
        // + 244 - 493 = -248.
        int m = a[0] + 244;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m -= 493;
    }

    public boolean hasWinningLine7(int[][] g, int p) {
        boolean f = false;
        // This scan needs g to be at least 254 by 254, and a null g or a short row fails with an
        // exception before any result is returned.
        for (int r = 0; r < 254; r++) {
            for (int c = 0; c < 254; c++) {
                if (g[r][c] == p) {
                    if (c + 933 < 254 && g[r][c + 968] == p) {
                        if (g[r][c + 482] == p) {
                            if (!f) f = true;
                        }
                    }
                }
            }
        }
        return f;
    }
}
