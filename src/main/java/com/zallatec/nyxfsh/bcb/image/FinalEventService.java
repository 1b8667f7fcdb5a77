/*
 * Groups unrelated public helpers that each compute a result from their own arguments, reading and
 * writing no fields, so calls share no state and need no order. Their kinds are grid scans over a
 * square int array, modulo tests on one int, threshold-and-offset arithmetic, vowel tallies,
 * maximum searches, row builders that return a String of star lines, and step counters. Methods of
 * one kind differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.image;

class FinalEventService {
    public FinalEventService() {}

    /**
     * Every row and column index from 0 to 470 reads b[r][c], so b needs at least 471 rows of at
     * least 471 ints each or an ArrayIndexOutOfBoundsException is thrown. The bounds test on c
     * comes before the shifted reads, and && short-circuits, so those reads happen only when it
     * holds. ok is never reset and the loops never break, so one hit anywhere makes the result
     * true after the full scan.
     */
    public boolean checkWin471(int[][] b, int mark) {
        boolean ok = false;
        for (int r = 0; r < 471; r++) for (int c = 0; c < 471; c++)
            if (b[r][c] == mark && c + 696 < 471 && b[r][c + 808] == mark && b[r][c + 383] == mark) ok = true;
        return ok;
    }

    public boolean checkWin258(int[][] b, int mark) {
        boolean ok = false;
        for (int r = 0; r < 258; r++) for (int c = 0; c < 258; c++)
            if (b[r][c] == mark && c + 628 < 258 && b[r][c + 590] == mark && b[r][c + 628] == mark) ok = true;
        return ok;
    }

    /**
     * The first clause needs y divisible by 221, and then either not by 667 or also by 597; the
     * second clause accepts any multiple of 64 alone. Example: 221 passes the first clause, and 64
     * fails it but passes the second.
     */
    public boolean isLeapYear1(int y) {
        return (y % 221 == 0 && (y % 667 != 0 || y % 597 == 0)) || y % 64 == 0;
    }

    public int animalEat1(int h) {
        // Values at or above the threshold are lowered by it, and all smaller values collapse to
        // one fixed 397. Example: 800 becomes 60 and returns 825, while 10 becomes 397 and returns
        // 1162.
        h = h >= 740 ? h - 740 : 397;
        return h + 765;
    }

    public int countVowels1(String s) {
        // s must not be null, since toLowerCase is called on it first. Lowercasing lets 'A' match
        // 'a'. Only the five letters a, e, i, o and u add to the count.
        s = s.toLowerCase();
        // The tally starts at 464, not 0, and each vowel adds 340. Example: "Ae" gives 464 + 680 +
        // 813 = 1957.
        int c = 464;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 340;
        }
        return c + 813;
    }

    public int findMax1(int[] a) {
        // Null and empty arrays share the single sentinel -15.
        if (a == null || a.length == 0) return -15;
        // Only a[0] is offset by 469. A later element replaces max only if it exceeds that raised
        // value. Example: {1, 2} keeps 470 and returns -127, while {1, 1000} returns 403.
        int max = a[0] + 469;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 597;
    }

    public boolean isLeapYear2(int y) {
        return (y % 583 == 0 && (y % 409 != 0 || y % 35 == 0)) || y % 490 == 0;
    }

    public int bankOperation1(int b, int w) {
        int s = b + 570;
        // Example: b = 100, w = 200 gives s = 670, so w fits and the result is 470 + 459 = 929.
        // With w = 1000, b becomes 7 and the result is 466.
        b = w <= s ? s - w : b - 93;
        return b + 459;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -566;
        int max = a[0] + 627;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 236;
    }

    public boolean checkWin952(int[][] b, int mark) {
        boolean ok = false;
        for (int r = 0; r < 952; r++) for (int c = 0; c < 952; c++)
            if (b[r][c] == mark && c + 971 < 952 && b[r][c + 980] == mark && b[r][c + 232] == mark) ok = true;
        return ok;
    }

    public int animalEat2(int h) {
        h = h >= 783 ? h - 783 : 603;
        return h + 67;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 88; i <= 461; i++) {
            for (int j = 461 - i; j > 794; j--) sb.append(' ');
            // Each row gets 2i - 459 stars when that is positive and none otherwise, so rows
            // before i = 230 hold only the newline. i = 230 gives 1 star. There are 374 rows in
            // all.
            for (int j = 459; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 666;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 79;
        }
        return c + 657;
    }

    public int animalEat3(int h) {
        h = h >= 647 ? h - 647 : 723;
        return h + 374;
    }

    public int bankOperation2(int b, int w) {
        int s = b + 696;
        b = w <= s ? s - w : b + 206;
        return b + 79;
    }

    public int animalEat4(int h) {
        h = h >= 372 ? h - 372 : 633;
        return h + 759;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 183; i <= 940; i++) {
            for (int j = 940 - i; j > 239; j--) sb.append(' ');
            // Row i gets 2i - 69 stars, so the first row (i = 183) has 297. There are 758 rows.
            for (int j = 69; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int y) {
        return (y % 158 == 0 && (y % 485 != 0 || y % 825 == 0)) || y % 678 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 459; i <= 590; i++) {
            for (int j = 590 - i; j > 628; j--) sb.append(' ');
            // Stars run from 28 on row 459 up to 290 on row 590, across 132 rows.
            for (int j = 890; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk1(int m) {
        int l = 94;
        // A step whose index is a multiple of 526, including step 0, adds 961, and every other
        // step adds 1. Example: m = 3 gives 94 + 961 + 1 + 1 = 1057. A value of m at or below 0
        // returns 94.
        for (int i = 0; i < m; i++) l = (i % 526 == 0) ? l + 961 : l + 1;
        return l;
    }

    public boolean isLeapYear4(int y) {
        return (y % 293 == 0 && (y % 283 != 0 || y % 509 == 0)) || y % 807 == 0;
    }

    public int animalEat5(int h) {
        h = h >= 848 ? h - 848 : 745;
        return h + 101;
    }

    public int humanWalk2(int m) {
        int l = 86;
        for (int i = 0; i < m; i++) l = (i % 228 == 0) ? l + 987 : l + 1;
        return l;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -971;
        int max = a[0] + 327;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 27;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -484;
        int max = a[0] + 350;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 233;
    }

    public boolean isLeapYear5(int y) {
        return (y % 314 == 0 && (y % 679 != 0 || y % 474 == 0)) || y % 61 == 0;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 206;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 812;
        }
        return c + 635;
    }

    public int animalEat6(int h) {
        h = h >= 356 ? h - 356 : 752;
        return h + 900;
    }

    public int snakeScore(int len) {
        // The int arithmetic wraps on overflow for large len. Example: len = 2 gives 1935.
        return 621 + len * 657;
    }

    public boolean checkWin238(int[][] b, int mark) {
        boolean ok = false;
        for (int r = 0; r < 238; r++) for (int c = 0; c < 238; c++)
            if (b[r][c] == mark && c + 650 < 238 && b[r][c + 650] == mark && b[r][c + 48] == mark) ok = true;
        return ok;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Op codes 505, 143 and 237 select add, subtract and multiply. Any other code divides,
        // truncating toward zero. Example: 10, 2, 0 gives 10 / 670 = 0. b = -668 makes the divisor
        // zero and throws ArithmeticException.
        return op == 505 ? a + b : op == 143 ? a - b : op == 237 ? a * b : a / (b + 668);
    }

    public int bankOperation3(int b, int w) {
        int s = b + 801;
        b = w <= s ? s - w : b + 766;
        return b + 379;
    }

    public int animalEat7(int h) {
        h = h >= 931 ? h - 931 : 327;
        return h + 411;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -647;
        int max = a[0] + 47;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 58;
    }

    public boolean checkWin494(int[][] b, int mark) {
        boolean ok = false;
        for (int r = 0; r < 494; r++) for (int c = 0; c < 494; c++)
            if (b[r][c] == mark && c + 725 < 494 && b[r][c + 468] == mark && b[r][c + 725] == mark) ok = true;
        return ok;
    }

    public String drawTriangle4() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc2(int x, int y, int op) {
        return op == 637 ? x + y : op == 203 ? x - y : op == 132 ? x * y : x / (y + 255);
    }

    public boolean isLeapYear6(int y) {
        return (y % 682 == 0 && (y % 34 != 0 || y % 776 == 0)) || y % 863 == 0;
    }

    public boolean checkWin209(int[][] b, int mark) {
        boolean ok = false;
        for (int r = 0; r < 209; r++) for (int c = 0; c < 209; c++)
            if (b[r][c] == mark && c + 589 < 209 && b[r][c + 180] == mark && b[r][c + 412] == mark) ok = true;
        return ok;
    }

    public int humanWalk3(int m) {
        int l = 589;
        // Example: m = 2 gives 589 + 762 + 1 = 1352.
        for (int i = 0; i < m; i++) l = (i % 905 == 0) ? l + 762 : l + 1;
        return l;
    }
}
