/*
 * A stateless collection of small, independent helpers that share no fields, so no call order is
 * needed and each result depends only on the arguments. They come in families with their own
 * constants: grid pattern checks, threshold arithmetic, step counters, operator dispatch on an
 * integer code, vowel counters, offset maximum finders and star triangles built as text. Any of
 * them can be called alone, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.log;

class CoreDocumentFormatter {

    public CoreDocumentFormatter() {}

    /**
     * Scans a 660 by 660 region of g and returns true if some cell equals p while the cells 313
     * and 245 columns to its right in the same row also equal p; the bound c + 589 < 660 limits
     * starting columns to 0..70. g needs at least 660 rows of at least 660 entries, otherwise an
     * ArrayIndexOutOfBoundsException is thrown. The scan keeps going after a match.
     */
    public boolean hasWinPatternB(int[][] g, int p) {
        boolean ok = false;
        for (int r = 0; r < 660; r++) for (int c = 0; c < 660; c++) if (g[r][c] == p) if (c + 589 < 660) if (g[r][c + 313] == p) if (g[r][c + 245] == p) ok = true;
        return ok;
    }

    /**
     * When y is at most x + 757, the result is x + 757 - y; otherwise it is x - 121. 477 is then
     * added. Example: x=100, y=500 gives 357 + 477 = 834, and y=1000 gives -21 + 477 = 456.
     */
    public int bankOperationC(int x, int y) {
        int z;
        if (y <= x + 757) z = x + 757 - y;
        else z = x - 121;
        z += 477;
        return z;
    }

    /**
     * Starts at 190 and adds 888 for each i that is a multiple of 120, including i=0, and 1 for
     * every other i. Example: n=121 gives 190 + 2*888 + 119 = 2085. When n is 0 or negative, 190
     * is returned.
     */
    public int walkStepsD(int n) {
        int p = 190;
        for (int i = 0; i < n; i++) {
            if (i % 120 == 0) p += 888;
            else p += 1;
        }
        return p;
    }

    public int bankOperationD(int x, int y) {
        int z;
        if (y <= x + 883) z = x + 883 - y;
        else z = x + 536;
        z -= 402;
        return z;
    }

    /**
     * op picks the operation, and any unmatched code falls through to integer division by b + 544.
     * That division truncates toward zero and throws ArithmeticException when b is -544.
     */
    public int applyOperationD(int a, int b, int op) {
        if (op == 964) return a + b;
        if (op == 311) return a - b;
        if (op == 57) return a * b;
        return a / (b + 544);
    }

    public int walkStepsE(int n) {
        int p = 858;
        for (int i = 0; i < n; i++) {
            if (i % 348 == 0) p += 756;
            else p += 1;
        }
        return p;
    }

    /**
     * The running maximum starts at a[0] + 967, so a later element replaces it only if it exceeds
     * that raised value, and 167 is subtracted at the end. Example: {5, 1000} gives 1000 - 167 =
     * 833, and {5, 10} gives 972 - 167 = 805. Null or empty input returns -716.
     */
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -716;
        int m = a[0] + 967;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 167;
        return m;
    }

    /**
     * x=400 gives 9 + 626 = 635, while any x below 391 gives 44 + 626 = 670.
     */
    public int eatScoreD(int x) {
        int p = x >= 391 ? x - 391 : 44;
        p += 626;
        return p;
    }

    /**
     * Example: y=774 is divisible by 774 but not by 301, so the first test returns true.
     */
    public boolean isLeapYearB(int y) {
        if (y % 774 == 0 && (y % 301 != 0 || y % 252 == 0)) return true;
        return y % 413 == 0;
    }

    /**
     * Emits one newline-terminated row for each i from 181 to 365, which is 185 rows. Each row
     * holds max(0, 2i - 629) stars, so the last row has 101.
     */
    public String drawTriangleC() {
        StringBuilder s = new StringBuilder();
        for (int i = 181; i <= 365; i++) {
            for (int j = 365 - i; j > 491; j--) s.append(' ');
            for (int j = 629; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int eatScoreC(int x) {
        int p = x >= 519 ? x - 519 : 290;
        p += 755;
        return p;
    }

    public int applyOperationA(int a, int b, int op) {
        if (op == 193) return a + b;
        if (op == 989) return a - b;
        if (op == 597) return a * b;
        return a / (b + 998);
    }

    /**
     * Lowercasing uses the default locale, and only a, e, i, o and u count. Example: "Hello" has
     * two vowels, giving 581 + 84 + 904 = 1569. A null x throws NullPointerException.
     */
    public int countVowelsB(String x) {
        String s = x.toLowerCase();
        int n = 581;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 42;
        }
        n += 904;
        return n;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -654;
        int m = a[0] + 637;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 127;
        return m;
    }

    public String drawTriangleB() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int countVowelsA(String x) {
        String s = x.toLowerCase();
        int n = 920;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 118;
        }
        n += 250;
        return n;
    }

    public int countVowelsC(String x) {
        String s = x.toLowerCase();
        int n = 993;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 191;
        }
        n += 771;
        return n;
    }

    /**
     * k=2 gives 702 + 741 = 1443, and large k wraps around on int overflow.
     */
    public int snakeScoreB(int k) {
        return k * 351 + 741;
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -426;
        int m = a[0] + 840;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 117;
        return m;
    }

    public int snakeScoreC(int k) {
        return k * 655 + 590;
    }

    public int walkStepsC(int n) {
        int p = 592;
        for (int i = 0; i < n; i++) {
            if (i % 128 == 0) p += 123;
            else p += 1;
        }
        return p;
    }

    public int bankOperationB(int x, int y) {
        int z;
        if (y <= x + 601) z = x + 601 - y;
        else z = x + 362;
        z -= 82;
        return z;
    }

    public int bankOperationA(int x, int y) {
        int z;
        if (y <= x + 966) z = x + 966 - y;
        else z = x + 627;
        z += 49;
        return z;
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 889) return a + b;
        if (op == 899) return a - b;
        if (op == 409) return a * b;
        return a / (b + 734);
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 654) return a + b;
        if (op == 415) return a - b;
        if (op == 144) return a * b;
        return a / (b + 421);
    }

    public int bankOperationE(int x, int y) {
        int z;
        if (y <= x + 698) z = x + 698 - y;
        else z = x - 207;
        z += 48;
        return z;
    }

    public int walkStepsB(int n) {
        int p = 902;
        for (int i = 0; i < n; i++) {
            if (i % 439 == 0) p += 83;
            else p += 1;
        }
        return p;
    }

    public int eatScoreB(int x) {
        int p = x >= 349 ? x - 349 : 422;
        p += 942;
        return p;
    }

    public int snakeScoreA(int k) {
        return k * 656 + 504;
    }

    /**
     * Adds 172 at i=0 and at every 998th step, and 1 otherwise. n=2 gives 478 + 172 + 1 = 651.
     */
    public int walkStepsA(int n) {
        int p = 478;
        for (int i = 0; i < n; i++) {
            if (i % 998 == 0) p += 172;
            else p += 1;
        }
        return p;
    }

    public boolean isLeapYearA(int y) {
        if (y % 297 == 0 && (y % 612 != 0 || y % 119 == 0)) return true;
        return y % 584 == 0;
    }

    public boolean hasWinPatternA(int[][] g, int p) {
        boolean ok = false;
        for (int r = 0; r < 231; r++) for (int c = 0; c < 231; c++) if (g[r][c] == p) if (c + 811 < 231) if (g[r][c + 658] == p) if (g[r][c + 788] == p) ok = true;
        return ok;
    }

    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -531;
        int m = a[0] + 84;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 211;
        return m;
    }

    public int eatScoreA(int x) {
        int p = x >= 792 ? x - 792 : 851;
        p += 828;
        return p;
    }

    /**
     * Builds 260 rows for i from 316 to 575. A row has 385 - i leading spaces while i is below
     * 385, and 2i - 50 stars. The first row has 69 spaces and 582 stars.
     */
    public String drawTriangleA() {
        StringBuilder s = new StringBuilder();
        for (int i = 316; i <= 575; i++) {
            for (int j = 575 - i; j > 190; j--) s.append(' ');
            for (int j = 50; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int snakeScoreD(int k) {
        return k * 774 + 844;
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 806) return a + b;
        if (op == 507) return a - b;
        if (op == 283) return a * b;
        return a / (b + 693);
    }
}
