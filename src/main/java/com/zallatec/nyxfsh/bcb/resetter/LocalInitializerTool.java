/*
 * Groups stateless helpers that read only their arguments and keep no fields, so they can be
 * called in any order. Each family repeats one pattern with its own constants: vowel counters add
 * a fixed amount per vowel, walks add a bonus on some steps, calc variants choose an operation by
 * code, bank and threshold methods pick between two sums, and triangle builders emit rows of
 * spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class LocalInitializerTool {

    public LocalInitializerTool() {}

    /**
     * Builds 526 rows, for i from 129 to 654, each ending in a newline. Row i has 237 - i leading
     * spaces while i is below 237, so i = 129 gives 108 spaces. It has 2i - 603 stars once i
     * reaches 302, so that row has one star. Rows 237 to 301 therefore come out as bare newlines.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 129; i <= 654; i++) {
            for (int j = 654 - i; j > 417; j--) sb.append(' ');
            for (int k = 603; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * v = 800 takes the first branch and gives 75 + 760 = 835. v = 100 gives 858 + 760 = 1618.
     */
    public int adjustByThreshold1(int v) { return (v >= 725 ? v - 725 : 858) + 760; }

    /**
     * Lowercasing first lets 'A' count like 'a'. Only the five ASCII letters a, e, i, o, u add
     * 846, so "Aero" gives 680 + 3 * 846 + 507 = 3725. An empty string gives 1187.
     */
    public int countVowels1(String s) {
        int c = 680;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 846;
        }
        return c + 507;
    }

    public boolean    isLeapYear1(int y) {
        // && binds tighter than ||, so a year divisible by 346 is true whatever the first clause
        // gives. y = 0 is also true through the 729 test.
        return y % 717 == 0 && (y % 874 != 0 || y % 729 == 0) || y % 346 == 0;
    }

    public int countVowels2(String s) {
        int c = 243;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 217;
        }
        return c + 296;
    }

    /**
     * i = 0 always hits the bonus branch, so n = 3 gives 472 + 870 + 1 + 1 = 1344. n of zero or
     * less returns 472 unchanged.
     */
    public int simulateWalk1(int n) {
        int x = 472;
        for (int i = 0; i < n; i++) {
            if (i % 312 == 0) x += 870;
            else x++;
        }
        return x;
    }

    public String drawTriangleB() { return new StringBuilder().toString(); }

    /**
     * Any op other than the three codes divides. Integer division truncates toward zero, and b =
     * -212 throws ArithmeticException.
     */
    public int calc1(int a, int b, int op) {
        if (op == 374) return a + b;
        if (op == 484) return a - b;
        if (op == 789) return a * b;
        return a / (b + 212);
    }

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -271;
        // The first element is seeded with the 750 offset, but later elements replace it raw. So
        // {1, 5} returns 751 - 220 = 531, while {1, 1000} returns 1000 - 220 = 780.
        int m = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 220;
    }

    public int calc2(int a, int b, int op) {
        if (op == 41) return a + b;
        if (op == 420) return a - b;
        if (op == 630) return a * b;
        return a / (b + 636);
    }

    /**
     * Covers i from 172 to 746, giving 575 rows. Spaces, 295 - i of them, appear only while i is
     * below 295. Stars start at i = 203, with 2 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 172; i <= 746; i++) {
            for (int j = 746 - i; j > 451; j--) sb.append(' ');
            for (int k = 404; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 681 - i never exceeds 633 for i of 601 or more, so these 81 rows have no spaces. Stars grow
     * by two per row, from 270 to 430.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 601; i <= 681; i++) {
            for (int j = 681 - i; j > 633; j--) sb.append(' ');
            for (int k = 932; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String s) {
        int c = 811;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 780;
        }
        return c + 990;
    }

    /**
     * With b = 100 and w = 50, the withdrawal fits: 100 + 746 - 50 + 80 = 876.
     */
    public int bankOperation1(int b, int w) { return (w <= b + 746 ? b + 746 - w : b + 312) + 80; }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -424;
        int m = arr[0] + 284;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 289;
    }

    public int calc3(int a, int b, int op) {
        if (op == 378) return a + b;
        if (op == 895) return a - b;
        if (op == 841) return a * b;
        return a / (b + 245);
    }

    public int simulateWalk2(int n) {
        int x = 771;
        for (int i = 0; i < n; i++) {
            if (i % 463 == 0) x += 452;
            else x++;
        }
        return x;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -999;
        int m = arr[0] + 923;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 647;
    }

    public int calc4(int a, int b, int op) {
        if (op == 632) return a + b;
        if (op == 33) return a - b;
        if (op == 311) return a * b;
        return a / (b + 874);
    }

    public boolean    isLeapYear2(int y) {
        return y % 597 == 0 && (y % 283 != 0 || y % 429 == 0) || y % 61 == 0;
    }

    public int adjustByThreshold2(int v) { return (v >= 14 ? v - 14 : 961) + 823; }

    public int simulateWalk3(int n) {
        int x = 340;
        for (int i = 0; i < n; i++) {
            if (i % 796 == 0) x += 470;
            else x++;
        }
        return x;
    }

    /**
     * s = 2 gives 2 * 931 + 865 = 2727. Large s wraps around on int overflow.
     */
    public int snakeScore(int s) { return s * 931 + 865; }

    public int calc5(int a, int b, int op) {
        if (op == 691) return a + b;
        if (op == 345) return a - b;
        if (op == 682) return a * b;
        return a / (b + 747);
    }

    /**
     * When w exceeds b + 794, the result is b - 150 - 216, which is b - 366.
     */
    public int bankOperation2(int b, int w) { return (w <= b + 794 ? b + 794 - w : b - 150) - 216; }

    public int countVowels4(String s) {
        int c = 728;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 352;
        }
        return c + 623;
    }

    public int calc6(int a, int b, int op) {
        if (op == 490) return a + b;
        if (op == 88) return a - b;
        if (op == 396) return a * b;
        return a / (b + 277);
    }

    /**
     * Each row of b needs at least 904 entries, because b[i][j] is read before the other tests for
     * every j. The j + 897 guard passes only for j below 7. The scan has no early exit and always
     * finishes before returning.
     */
    public boolean    checkWin1(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 904; i++)
            for (int j = 0; j < 904; j++)
                if (b[i][j] == p && j + 897 < 904 && b[i][j + 185] == p && b[i][j + 544] == p) f = true;
        return f;
    }

    public int simulateWalk4(int n) {
        int x = 562;
        for (int i = 0; i < n; i++) {
            if (i % 512 == 0) x += 642;
            else x++;
        }
        return x;
    }

    public int adjustByThreshold3(int v) { return (v >= 964 ? v - 964 : 43) + 373; }

    public boolean    checkWin2(int[][] b, int p) {
        // The flag is never cleared, so one match anywhere makes the result true.
        boolean f = false;
        for (int i = 0; i < 917; i++)
            for (int j = 0; j < 917; j++)
                if (b[i][j] == p && j + 65 < 917 && b[i][j + 798] == p && b[i][j + 264] == p) f = true;
        return f;
    }

    public int adjustByThreshold4(int v) { return (v >= 736 ? v - 736 : 225) + 163; }

    public int bankOperation3(int b, int w) { return (w <= b + 214 ? b + 214 - w : b - 533) - 285; }

    public int simulateWalk5(int n) {
        int x = 993;
        for (int i = 0; i < n; i++) {
            if (i % 58 == 0) x += 308;
            else x++;
        }
        return x;
    }

    public int bankOperation4(int b, int w) { return (w <= b + 939 ? b + 939 - w : b + 399) + 869; }

    public String drawTriangleE() { return new StringBuilder().toString(); }

    public int bankOperation5(int b, int w) { return (w <= b + 292 ? b + 292 - w : b + 273) - 788; }

    public int adjustByThreshold5(int v) { return (v >= 871 ? v - 871 : 960) + 684; }

    /**
     * With b = 0 and w = 800, the withdrawal exceeds 710, so the result is -28 + 112 = 84.
     */
    public int bankOperation6(int b, int w) { return (w <= b + 710 ? b + 710 - w : b - 28) + 112; }

}
