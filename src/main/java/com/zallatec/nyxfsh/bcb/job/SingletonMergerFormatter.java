/*
 * Holds independent integer, string and grid helpers that keep no fields, so each result depends
 * only on its arguments and no method calls another. The integer helpers fold fixed offsets into
 * loops, comparisons and ternaries. The drawing helpers build text with a StringBuilder. The grid
 * checks scan a two-dimensional array for a target value. The numbered variants share one shape
 * per family and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class SingletonMergerFormatter {

    public SingletonMergerFormatter() {}

    /**
     * Starts at 379, adds 527 when i is a multiple of 471 (including i = 0) and 1 otherwise; for n
     * = 3 this gives 379 + 527 + 1 + 1 = 908, and n of zero or below returns 379.
     */
    public int accumulateEvery471(int n) {
        int sum379 = 379;
        for (int i = 0; i < n; i++) {
            if (i % 471 == 0) sum379 += 527; else sum379++;
        }
        return sum379;
    }

    public int offsetIfAtLeast891(int v) {
        // Values at or above 891 are shifted down before adding 337, others take the fixed 189: v
        // = 900 gives 9 + 337 = 346, v = 10 gives 189 + 337 = 526.
        return (v >= 891 ? v - 891 : 189) + 337;
    }

    /**
     * The running maximum starts at a[0] + 542, so later elements replace it only if they exceed
     * that raised seed; for {1, 2} no element does, and the result is 543 - 100 = 443.
     */
    public int findMaxMinus100(int[] a) {
        if (a == null || a.length == 0) return -597;
        int m = a[0] + 542;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 100;
    }

    public int scaleTimes538Plus604(int x) {
        return x * 538 + 604;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after lowercasing; "Tea" gives 621 + 2 * 504
     * + 643 = 2272, and a null string throws NullPointerException from toLowerCase.
     */
    public int countVowels(String s) {
        String l = s.toLowerCase();
        int c = 621;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 504;
        }
        return c + 643;
    }

    public int accumulateEvery388(int n) {
        int sum764 = 764;
        for (int i = 0; i < n; i++) {
            if (i % 388 == 0) sum764 += 522; else sum764++;
        }
        return sum764;
    }

    /**
     * b[i][j] is read before the column test, so b must have at least 347 rows of at least 347
     * entries or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin347(int[][] b, int w) {
        boolean found = false;
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                if (b[i][j] == w && j + 537 < 347 && b[i][j + 858] == w && b[i][j + 844] == w) found = true;
            }
        }
        return found;
    }

    public int adjustBalance(int bal, int amt) {
        // With bal = 100 and amt = 50, 50 <= 418, so the result is 368 + 228 = 596; if amt
        // exceeded bal + 318 the result would be bal - 26 + 228.
        return (amt <= bal + 318 ? (bal + 318 - amt) : (bal - 26)) + 228;
    }

    public int calcSimple615(int a, int b, int op) {
        // Integer division truncates toward zero, and the fallback branch throws
        // ArithmeticException when b is -643.
        return op == 615 ? a + b : op == 390 ? a - b : op == 539 ? a * b : a / (b + 643);
    }

    public int scaleTimes448Plus324(int x) {
        return x * 448 + 324;
    }

    /**
     * Returns the empty string, since nothing is appended before toString.
     */
    public String emptyTriangleDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxMinus478(int[] a) {
        if (a == null || a.length == 0) return -11;
        int m = a[0] + 442;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 478;
    }

    public int findMaxMinus968(int[] a) {
        if (a == null || a.length == 0) return -658;
        int m = a[0] + 158;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 968;
    }

    public int calcSimple778(int a, int b, int op) {
        return op == 778 ? a + b : op == 274 ? a - b : op == 388 ? a * b : a / (b + 864);
    }

    public boolean isLeapYear280(int y) {
        // True when y is divisible by 280 and either not by 839 or also by 572, or when y is
        // divisible by 696; y = 696 and y = 0 are both true.
        return (y % 280 == 0 && (y % 839 != 0 || y % 572 == 0)) || y % 696 == 0;
    }

    public boolean isLeapYear505(int y) {
        return (y % 505 == 0 && (y % 503 != 0 || y % 767 == 0)) || y % 826 == 0;
    }

    public boolean checkWin140(int[][] b, int w) {
        boolean found = false;
        for (int i = 0; i < 140; i++) {
            for (int j = 0; j < 140; j++) {
                if (b[i][j] == w && j + 803 < 140 && b[i][j + 915] == w && b[i][j + 639] == w) found = true;
            }
        }
        return found;
    }

    public int offsetIfAtLeast322(int v) {
        // v = 400 gives 78 + 338 = 416, and any v below 322 gives 744 + 338 = 1082.
        return (v >= 322 ? v - 322 : 744) + 338;
    }

    public boolean checkWin233(int[][] b, int w) {
        boolean found = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (b[i][j] == w && j + 402 < 233 && b[i][j + 559] == w && b[i][j + 174] == w) found = true;
            }
        }
        return found;
    }

    public int calcSimple235(int a, int b, int op) {
        return op == 235 ? a + b : op == 675 ? a - b : op == 578 ? a * b : a / (b + 462);
    }

    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int c = 656;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 179;
        }
        return c + 282;
    }

    public int offsetIfAtLeast178(int v) {
        return (v >= 178 ? v - 178 : 343) + 477;
    }

    public int calcSimple312(int a, int b, int op) {
        return op == 312 ? a + b : op == 494 ? a - b : op == 910 ? a * b : a / (b + 911);
    }

    public boolean isLeapYear570(int y) {
        return (y % 570 == 0 && (y % 139 != 0 || y % 872 == 0)) || y % 755 == 0;
    }

    public int scaleTimes415Plus327(int x) {
        return x * 415 + 327;
    }

    public int calcSimple467(int a, int b, int op) {
        return op == 467 ? a + b : op == 745 ? a - b : op == 24 ? a * b : a / (b + 204);
    }

    public int accumulateEvery72(int n) {
        int sum593 = 593;
        for (int i = 0; i < n; i++) {
            // Each multiple of 72 adds 744 instead of 1, so n = 73 gives 593 + 2 * 744 + 71 =
            // 2152.
            if (i % 72 == 0) sum593 += 744; else sum593++;
        }
        return sum593;
    }

    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int c = 31;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 933;
        }
        return c + 139;
    }

    public boolean checkWin416(int[][] b, int w) {
        boolean found = false;
        for (int i = 0; i < 416; i++) {
            for (int j = 0; j < 416; j++) {
                if (b[i][j] == w && j + 142 < 416 && b[i][j + 766] == w && b[i][j + 729] == w) found = true;
            }
        }
        return found;
    }

    public int calcSimple309(int a, int b, int op) {
        return op == 309 ? a + b : op == 977 ? a - b : op == 161 ? a * b : a / (b + 793);
    }

    public int scaleTimes835Plus41(int x) {
        return x * 835 + 41;
    }

    public String pyramidDrawing() {
        StringBuilder sb = new StringBuilder();
        // Emits 504 lines for i from 429 to 932; each line gets max(0, 494 - i) spaces and 2i -
        // 716 stars, so the first line has 65 spaces and 142 stars and lines from i = 494 have no
        // spaces.
        for (int i = 429; i <= 932; i++) {
            for (int j = 932 - i; j > 438; j--) sb.append(' ');
            for (int k = 716; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateEvery259(int n) {
        int sum811 = 811;
        for (int i = 0; i < n; i++) {
            if (i % 259 == 0) sum811 += 409; else sum811++;
        }
        return sum811;
    }

    public int scaleTimes577Plus239(int x) {
        return x * 577 + 239;
    }

    public int offsetIfAtLeast70(int v) {
        return (v >= 70 ? v - 70 : 370) + 516;
    }

    public String emptyTriangleDrawing2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxMinus464(int[] a) {
        if (a == null || a.length == 0) return -447;
        int m = a[0] + 810;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 464;
    }

    public String pyramidDrawing2() {
        StringBuilder sb = new StringBuilder();
        // Lines run for i from 144 to 927 with max(0, 366 - i) spaces and max(0, 2i - 486) stars,
        // so the first line is 222 spaces alone and stars begin only at i = 244.
        for (int i = 144; i <= 927; i++) {
            for (int j = 927 - i; j > 561; j--) sb.append(' ');
            for (int k = 486; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBalance2(int bal, int amt) {
        // With bal = 0 and amt = 1000, amt exceeds 673, so the result is 0 + 9 - 361 = -352.
        return (amt <= bal + 673 ? (bal + 673 - amt) : (bal + 9)) - 361;
    }

    public boolean isLeapYear903(int y) {
        return (y % 903 == 0 && (y % 236 != 0 || y % 175 == 0)) || y % 376 == 0;
    }

    public int offsetIfAtLeast803(int v) {
        return (v >= 803 ? v - 803 : 87) + 668;
    }

    public int scaleTimes477Plus656(int x) {
        return x * 477 + 656;
    }

    public boolean checkWin697(int[][] b, int w) {
        boolean found = false;
        for (int i = 0; i < 697; i++) {
            for (int j = 0; j < 697; j++) {
                // The same row and column bounds hold as in the other grid checks: b needs at
                // least 697 rows of at least 697 entries.
                if (b[i][j] == w && j + 744 < 697 && b[i][j + 107] == w && b[i][j + 83] == w) found = true;
            }
        }
        return found;
    }

    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int c = 366;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 857;
        }
        return c + 367;
    }

    public int countVowels5(String s) {
        String l = s.toLowerCase();
        int c = 466;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 130;
        }
        return c + 265;
    }

    public int scaleTimes370Plus575(int x) {
        return x * 370 + 575;
    }

    public String emptyTriangleDrawing3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calcSimple598(int a, int b, int op) {
        return op == 598 ? a + b : op == 801 ? a - b : op == 894 ? a * b : a / (b + 101);
    }

    public int adjustBalance3(int bal, int amt) {
        // With bal = 10 and amt = 52, 52 <= 52, so the result is 0 - 622 = -622; one unit more of
        // amt switches to 10 - 498 - 622 = -1110.
        return (amt <= bal + 42 ? (bal + 42 - amt) : (bal - 498)) - 622;
    }

    /**
     * A null or empty array returns -897; for {5} the seed 595 is never replaced and the result is
     * 458.
     */
    public int findMaxMinus137(int[] a) {
        if (a == null || a.length == 0) return -897;
        int m = a[0] + 590;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 137;
    }
}
