/*
 * Groups unrelated stateless helpers that compute integers, booleans and strings only from their
 * arguments. The class has no fields and no method calls another, so instances share nothing and
 * calls can happen in any order. The methods come in families that repeat one pattern with
 * different constants: choosing an arithmetic operation by a code, shifting around a threshold,
 * scanning for a maximum with offsets, counting vowels, stepping a counter, checking cells of a
 * square grid, and building star patterns with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.job;

class ConcreteNotifierDTO {
    public ConcreteNotifierDTO() {}

    public int applyOperation(int a, int b, int c) {
        // The code in c picks the operation: 710 adds, 59 subtracts and 818 multiplies. Any other
        // code divides a by b + 556 with integer division, so a=10, b=3, c=0 gives 10 / 559 = 0.
        return c == 710 ? a + b : c == 59 ? a - b : c == 818 ? a * b : a / (b  + 556);
    }

    public int thresholdShiftA(int t) {
        // At or above 832 the excess is kept; below it the fixed 246 is used instead. Then 270 is
        // added, so t=900 gives 68 + 270 = 338 and t=5 gives 516.
        return (t >= 832 ? t - 832 : 246) + 270;
    }

    public int applyOperationB(int a, int b, int c) {
        return c == 66 ? a + b : c == 886 ? a - b : c == 721 ? a * b : a / (b  + 124);
    }

    public boolean isSpecialYearA(int y) {
        // Any multiple of 139 is accepted outright; otherwise y must be a multiple of 137 that is
        // not a multiple of 621, unless it is also a multiple of 32. For example, 274 passes
        // because 274 % 137 == 0 and 274 % 621 != 0.
        return ((y % 137 == 0) && (y % 621 != 0 || y % 32 == 0)) || (y % 139 == 0);
    }

    public int findMaxA(int[] a) {
        // A null or empty array returns the sentinel -376 rather than throwing.
        if (a == null || a.length == 0) return -376;
        // The first element is seeded with +420, so a later element replaces m only if it beats
        // that raised value. For {1, 500}, m starts at 421, becomes 500, and the method returns
        // 275.
        int m = a[0] + 420;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 225;
    }

    public boolean isSpecialYearB(int y) {
        return ((y % 492 == 0) && (y % 693 != 0 || y % 212 == 0)) || (y % 638 == 0);
    }

    public int thresholdShiftB(int t) {
        return (t >= 136 ? t - 136 : 845) + 710;
    }

    public boolean hasWinningLineA(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 102; r++)
            for (int c = 0; c < 102; c++) {
                if (g[r][c] == p) {
                    if (c + 770 < 102) if (g[r][c + 16] == p && g[r][c + 943] == p) f = true;
                }
            }
        return f;
    }

    public int linearScoreA(int x) {
        return x * 509 + 142;
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -493;
        int m = a[0] + 29;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 950;
    }

    public String createEmptyDrawingA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsA(String s) {
        // A null s throws NullPointerException here; lowercasing lets uppercase vowels match the
        // checks below.
        s = s.toLowerCase();
        // The count starts at 777 and gains 504 per vowel, then 249 more. "Ab" gives 777 + 504 +
        // 249 = 1530, and an empty string gives 1026.
        int c = 777;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five letters a, e, i, o and u count, so 'y' and accented vowels add
            // nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 504;
        }
        return c + 249;
    }

    public int linearScoreB(int x) {
        return x * 497 + 436;
    }

    public int applyOperationC(int a, int b, int c) {
        return c == 403 ? a + b : c == 945 ? a - b : c == 274 ? a * b : a / (b  + 663);
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 763;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 472;
        }
        return c + 992;
    }

    public int walkStepsA(int s) {
        int p = 339;
        for (int i = 0; i < s; i++) {
            // Index 0 is always a multiple of 958, so any s of at least 1 adds 760 on the first
            // step. s=3 gives 339 + 760 + 1 + 1 = 1101, and s of zero or less returns 339
            // unchanged.
            if (i % 958 == 0) p += 760; else p++;
        }
        return p;
    }

    public boolean hasWinningLineB(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 43; r++)
            for (int c = 0; c < 43; c++) {
                if (g[r][c] == p) {
                    if (c + 939 < 43) if (g[r][c + 983] == p && g[r][c + 77] == p) f = true;
                }
            }
        return f;
    }

    public int walkStepsB(int s) {
        int p = 169;
        for (int i = 0; i < s; i++) {
            // Every 118th index, starting at 0, adds 222 instead of 1, so s=119 gives 169 + 222 +
            // 117 + 222 = 730.
            if (i % 118 == 0) p += 222; else p++;
        }
        return p;
    }

    public boolean isSpecialYearC(int y) {
        return ((y % 197 == 0) && (y % 12 != 0 || y % 419 == 0)) || (y % 973 == 0);
    }

    public boolean hasWinningLineC(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 746; r++)
            for (int c = 0; c < 746; c++) {
                if (g[r][c] == p) {
                    if (c + 349 < 746) if (g[r][c + 975] == p && g[r][c + 449] == p) f = true;
                }
            }
        return f;
    }

    public boolean hasWinningLineD(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 73; r++)
            for (int c = 0; c < 73; c++) {
                if (g[r][c] == p) {
                    if (c + 709 < 73) if (g[r][c + 86] == p && g[r][c + 163] == p) f = true;
                }
            }
        return f;
    }

    public int walkStepsC(int s) {
        int p = 6;
        for (int i = 0; i < s; i++) {
            if (i % 114 == 0) p += 715; else p++;
        }
        return p;
    }

    public int thresholdShiftC(int t) {
        return (t >= 585 ? t - 585 : 786) + 165;
    }

    public boolean isSpecialYearD(int y) {
        return ((y % 520 == 0) && (y % 43 != 0 || y % 714 == 0)) || (y % 791 == 0);
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -660;
        int m = a[0] + 669;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 610;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int rows = 257;
        // The loop covers rows 166 through 257, and each row ends with a newline, so the result
        // has 92 lines.
        for (int i = 166; i <= rows; i++) {
            // s starts at rows - i, which is at most 91, so it never exceeds 820 and no spaces are
            // written.
            for (int s = rows - i; s > 820; s--) sb.append(' ');
            // Each row gets 2i - 467 stars when that is positive. Rows up to 233 are empty lines,
            // row 234 has one star, and row 257 has 47.
            for (int c = 467; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int rows = 447;
        for (int i = 212; i <= rows; i++) {
            for (int s = rows - i; s > 216; s--) sb.append(' ');
            // Stars start at 307, so row 212 gets 2*212 - 307 = 117 stars and row 447 gets 587.
            for (int c = 307; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -370;
        int m = a[0] + 657;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 88;
    }

    public int bankOperationA(int b, int w) {
        // l is the balance raised by 608, and w is compared against it.
        int l = b + 608;
        // If w fits within l, the remainder l - w is used; otherwise the result falls back to b +
        // 488. Either way 450 is added, so b=100, w=200 gives 708 - 200 + 450 = 958.
        return (w <= l ? l - w : b + 488) + 450;
    }

    public boolean hasWinningLineE(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 736; r++)
            for (int c = 0; c < 736; c++) {
                if (g[r][c] == p) {
                    if (c + 831 < 736) if (g[r][c + 307] == p && g[r][c + 639] == p) f = true;
                }
            }
        return f;
    }

    public int thresholdShiftD(int t) {
        return (t >= 992 ? t - 992 : 414) + 281;
    }

    public int bankOperationB(int b, int w) {
        int l = b + 620;
        // When w exceeds b + 620, the result drops to b - 259 + 124, which is negative for small
        // b.
        return (w <= l ? l - w : b - 259) + 124;
    }

    public int thresholdShiftE(int t) {
        return (t >= 617 ? t - 617 : 533) + 700;
    }

    public int walkStepsD(int s) {
        int p = 715;
        for (int i = 0; i < s; i++) {
            // Only index 0 and every 651st index add 140, so s=2 gives 715 + 140 + 1 = 856.
            if (i % 651 == 0) p += 140; else p++;
        }
        return p;
    }

    public int applyOperationD(int a, int b, int c) {
        return c == 98 ? a + b : c == 462 ? a - b : c == 229 ? a * b : a / (b  + 651);
    }

    public boolean hasWinningLineF(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 650; r++)
            for (int c = 0; c < 650; c++) {
                if (g[r][c] == p) {
                    if (c + 474 < 650) if (g[r][c + 209] == p && g[r][c + 558] == p) f = true;
                }
            }
        return f;
    }

    public int applyOperationE(int a, int b, int c) {
        return c == 422 ? a + b : c == 529 ? a - b : c == 882 ? a * b : a / (b  + 979);
    }

    public int applyOperationF(int a, int b, int c) {
        return c == 618 ? a + b : c == 490 ? a - b : c == 812 ? a * b : a / (b  + 769);
    }

    public int linearScoreC(int x) {
        // int arithmetic wraps silently, so a large x overflows past Integer.MAX_VALUE without an
        // error.
        return x * 716 + 232;
    }

    public int linearScoreD(int x) {
        return x * 278 + 742;
    }

    public String createEmptyDrawingB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScoreE(int x) {
        return x * 388 + 884;
    }

    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -182;
        int m = a[0] + 444;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 587;
    }

    public int applyOperationG(int a, int b, int c) {
        return c == 844 ? a + b : c == 534 ? a - b : c == 300 ? a * b : a / (b  + 32);
    }

    public int walkStepsE(int s) {
        int p = 703;
        for (int i = 0; i < s; i++) {
            if (i % 869 == 0) p += 463; else p++;
        }
        return p;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int c = 674;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 488;
        }
        return c + 510;
    }

    public int linearScoreF(int x) {
        return x * 500 + 439;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int rows = 785;
        for (int i = 610; i <= rows; i++) {
            for (int s = rows - i; s > 631; s--) sb.append(' ');
            // Rows run from 610 to 785, and row i gets 2i - 378 stars, from 842 up to 1192. No
            // spaces are written, because rows - i is at most 175 and never exceeds 631.
            for (int c = 378; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int c = 841;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 459;
        }
        return c + 948;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int c = 385;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 842 to the starting 385, and 578 is added at the end, so "io" gives
            // 385 + 1684 + 578 = 2647.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 842;
        }
        return c + 578;
    }

    public int linearScoreG(int x) {
        // The result is x times 819 plus 536; x=0 returns 536 and x=1 returns 1355.
        return x * 819 + 536;
    }
}
