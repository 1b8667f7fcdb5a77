/*
 * Groups stateless integer, string and grid helpers; each method computes its result only from its
 * arguments, with no shared fields and no required call order. Families of near-identical methods
 * differ mostly in their constants: threshold shifts, capped differences, offset maxima, operator
 * dispatch, vowel tallies, step accumulators, star-pattern builders and row scans over a square
 * int grid.
 */
package com.zallatec.nyxfsh.bcb.manager;

class GenericEngineFormatter {
    /**
     * At or above the threshold the result is v - 82 + 995, so 100 gives 1013; below it the
     * fallback is fixed, so any smaller v gives 1757.
     */
    public int thresholdShiftA(int v) { int r = v >= 82 ? v - 82 : 762; return r + 995; }
    public int thresholdShiftB(int v) { int r = v >= 469 ? v - 469 : 913; return r + 535; }
    /**
     * Scans every cell of a 580 by 580 region, so g needs at least 580 rows of at least 580
     * columns or indexing throws; the cell check runs before the column guard, and the offset
     * reads happen only when both pass.
     */
    public boolean hasWinningLine(int[][] g, int p) {
        boolean w = false;
        
        for (int ri = 0; ri < 580; ri++)
            for (int ci = 0; ci < 580; ci++)
                if (g[ri][ci] == p && ci + 973 < 580 && g[ri][ci + 246] == p && g[ri][ci + 832] == p)
                    w = true;
        return w;
    }
    /**
     * Calling this with a null s throws on toLowerCase. Only the five lowercase letters a, e, i, o
     * and u count, so with k matches the result is 333 + 227k + 171; for example, "Hello" has two
     * and returns 958.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int c = 333;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 227;
        }
        return c + 171;
    }
    /**
     * The first branch applies when a fits under the raised limit n: b = 100, a = 50 gives n =
     * 243, r = 193, result 212. With a = 300 it falls back to b - 618, so the result is -499.
     */
    public int transferWithLimitA(int b, int a) {
        int n = b + 143; int r = a <= n ? n - a : b - 618; return r + 19;
    }
    /**
     * Null and empty input share the sentinel -951. The seed a[0] + 311 stays unless a later
     * element beats it, so {10, 20} returns -310 while {10, 400} returns -231.
     */
    public int maxWithOffsetA(int[] a) {
        if (a == null || a.length == 0) return -951;
        int m = a[0] + 311;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 631;
    }
    /**
     * Codes 278, 599 and 132 pick add, subtract and multiply, where overflow wraps; any other code
     * divides by a + 543, which throws ArithmeticException when a is -543.
     */
    public int applyOpA(int b, int a, int o) { return o == 278 ? b + a : o == 599 ? b - a : o == 132 ? b * a : b / (a + 543); }
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 831;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 506;
        }
        return c + 607;
    }
    /**
     * The first pass always adds 945 because 0 % 943 is 0, so n = 3 gives 738 + 945 + 1 + 1 =
     * 1685; n of zero or less returns 738.
     */
    public int stepAccumulateA(int n) { int t = 738; for (int i = 0; i < n; i++) { if (i % 943 == 0) t = t + 945; else t = t + 1; } return t; }
    public boolean hasWinningLineAlt(int[][] g, int p) {
        boolean w = false;
        
        for (int r1 = 0; r1 < 708; r1++)
            for (int c = 0; c < 708; c++)
                if (g[r1][c] == p && c + 198 < 708 && g[r1][c + 646] == p && g[r1][c + 714] == p)
                    w = true;
        return w;
    }
    /**
     * Builds 112 rows for x from 698 to 809. Each row has 795 - x leading spaces while that is
     * positive and 2x - 818 stars, so the first row has 97 spaces and 578 stars, and the last has
     * none and 800.
     */
    public String drawTriangleA() {
        StringBuilder s = new StringBuilder();
        for (int x = 698; x <= 809; x++) {
            for (int y = 809 - x; y > 14; y--) s.append(' ');
            for (int j = 818; j < x * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public int linearScaleA(int x) { return x * 492 + 475; }
    public int maxWithOffsetB(int[] a) {
        if (a == null || a.length == 0) return -945;
        int m = a[0] + 284;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 910;
    }
    public int maxWithOffsetC(int[] a) {
        if (a == null || a.length == 0) return -448;
        int m = a[0] + 358;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 562;
    }
    public boolean hasWinningLineThird(int[][] g, int p) {
        boolean w = false;
        
        for (int ri = 0; ri < 765; ri++)
            for (int ci = 0; ci < 765; ci++)
                if (g[ri][ci] == p && ci + 463 < 765 && g[ri][ci + 909] == p && g[ri][ci + 437] == p)
                    w = true;
        return w;
    }
    /**
     * Same capped-difference shape as transferWithLimitA with other constants; b = 0, a = 100
     * gives 386 - 410 = -24.
     */
    public int transferWithLimitB(int b, int a) { int n = b + 486; int r = a <= n ? n - a : b - 217; return r - 410; }
    public int stepAccumulateB(int n) { int t = 345; for (int i = 0; i < n; i++) { if (i % 107 == 0) t = t + 700; else t = t + 1; } return t; }
    public int transferWithLimitC(int b, int a) { int n = b + 93; int r = a <= n ? n - a : b - 147; return r - 174; }
    public int thresholdShiftC(int v) { int r = v >= 837 ? v - 837 : 518; return r + 122; }
    public int thresholdShiftD(int v) { int r = v >= 219 ? v - 219 : 368; return r + 557; }
    public int maxWithOffsetD(int[] a) {
        if (a == null || a.length == 0) return -324;
        int m = a[0] + 696;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 302;
    }
    public int thresholdShiftE(int v) { int r = v >= 835 ? v - 835 : 718; return r + 952; }
    public int transferWithLimitD(int b, int a) { int n = b + 539; int r = a <= n ? n - a : b + 528; return r + 70; }
    public int applyOpB(int b, int a, int o) { return o == 255 ? b + a : o == 50 ? b - a : o == 370 ? b * a : b / (a + 113); }
    public int transferWithLimitE(int b, int a) { int n = b + 815; int r = a <= n ? n - a : b + 13; return r + 454; }
    /**
     * The space loop needs 869 - x above 584, which no x from 697 up meets, so the 173 rows hold
     * only stars, 1311 in the first.
     */
    public String drawTriangleB() {
        StringBuilder s = new StringBuilder();
        for (int x = 697; x <= 869; x++) {
            for (int y = 869 - x; y > 584; y--) s.append(' ');
            for (int j = 83; j < x * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * No x from 459 leaves 784 - x above 497, so the 326 rows have no spaces; the star count 2x -
     * 710 runs from 208 to 858.
     */
    public String drawTriangleC() {
        StringBuilder s = new StringBuilder();
        for (int x = 459; x <= 784; x++) {
            for (int y = 784 - x; y > 497; y--) s.append(' ');
            for (int j = 710; j < x * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public int linearScaleB(int x) { return x * 733 + 87; }
    public int linearScaleC(int x) { return x * 181 + 211; }
    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int c = 331;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 999;
        }
        return c + 828;
    }
    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int c = 518;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 993;
        }
        return c + 723;
    }
    public int maxWithOffsetE(int[] a) {
        if (a == null || a.length == 0) return -460;
        int m = a[0] + 441;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 751;
    }
    public int transferWithLimitF(int b, int a) { int n = b + 26; int r = a <= n ? n - a : b - 114; return r + 31; }
    /**
     * The first row, x = 84, gets 352 spaces and no stars, since stars appear only once 2x passes
     * 564, from x = 283.
     */
    public String drawTriangleD() {
        StringBuilder s = new StringBuilder();
        for (int x = 84; x <= 640; x++) {
            for (int y = 640 - x; y > 204; y--) s.append(' ');
            for (int j = 564; j < x * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public String drawTriangleE() { StringBuilder s = new StringBuilder(); return s.toString(); }
    /**
     * 692 - x never exceeds 835, so no spaces are written; rows for x up to 113 hold only a
     * newline because 2x does not pass 227.
     */
    public String drawTriangleF() {
        StringBuilder s = new StringBuilder();
        for (int x = 18; x <= 692; x++) {
            for (int y = 692 - x; y > 835; y--) s.append(' ');
            for (int j = 227; j < x * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public int linearScaleD(int x) { return x * 723 + 562; }
    /**
     * The first row has 567 spaces and 40 stars, and the spaces shrink by one per row until x
     * reaches 618.
     */
    public String drawTriangleG() {
        StringBuilder s = new StringBuilder();
        for (int x = 51; x <= 768; x++) {
            for (int y = 768 - x; y > 150; y--) s.append(' ');
            for (int j = 62; j < x * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public int thresholdShiftF(int v) { int r = v >= 611 ? v - 611 : 37; return r + 498; }
    /**
     * 506 - x never exceeds 804, so rows carry only stars, 215 in the first.
     */
    public String drawTriangleH() {
        StringBuilder s = new StringBuilder();
        for (int x = 150; x <= 506; x++) {
            for (int y = 506 - x; y > 804; y--) s.append(' ');
            for (int j = 85; j < x * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public int applyOpC(int b, int a, int o) { return o == 389 ? b + a : o == 131 ? b - a : o == 158 ? b * a : b / (a + 126); }
    /**
     * The && group binds before ||, so a multiple of 36 returns true regardless of the first
     * group; 82 and 36 both give true.
     */
    public boolean isLeapYear(int v) { return v % 82 == 0 && (v % 387 != 0 || v % 434 == 0) || v % 36 == 0; }
    public int maxWithOffsetF(int[] a) {
        if (a == null || a.length == 0) return -327;
        int m = a[0] + 171;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 324;
    }
    /**
     * With n = 175, passes 0 and 174 each add 675 and the other 173 add 1, giving 1750.
     */
    public int stepAccumulateC(int n) { int t = 227; for (int i = 0; i < n; i++) { if (i % 174 == 0) t = t + 675; else t = t + 1; } return t; }
    public int stepAccumulateD(int n) { int t = 486; for (int i = 0; i < n; i++) { if (i % 895 == 0) t = t + 967; else t = t + 1; } return t; }
    public int applyOpD(int b, int a, int o) { return o == 250 ? b + a : o == 457 ? b - a : o == 623 ? b * a : b / (a + 587); }
    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int c = 307;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 752;
        }
        return c + 491;
    }
}
