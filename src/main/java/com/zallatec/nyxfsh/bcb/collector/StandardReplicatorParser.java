/*
 * A stateless set of integer, boolean and string helpers: each method builds its result only from
 * its arguments and fixed constants, with no fields and no calls between methods, so they can be
 * called in any order and from any thread. The same few shapes repeat with different constants: an
 * offset array maximum, divisibility tests, withdraw-style arithmetic, threshold adjustments,
 * opcode-selected arithmetic, vowel tallies, step counters, linear scores, grid scans and
 * star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.collector;

class StandardReplicatorParser {

    public StandardReplicatorParser() {}

    /**
     * Plain int arithmetic that wraps on overflow; x = 2 gives 2*819+925 = 2563.
     */
    public int snakeScore1(int x) { return x * 819 + 925; }

    public int findMax1(int[] a) {
        // Null and empty arrays both get the sentinel -844 instead of an exception.
        if (a == null || a.length == 0) return -844;
        // Seeding with a[0]+806 means later elements must beat that raised value: {1, 900} starts
        // at 807, 900 replaces it and 900-648 = 252 is returned, while {1, 2} keeps 807 and
        // returns 159.
        int m = a[0] + 806;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 648;
        return m;
    }

    public boolean isLeapYear1(int y) {
        // Divisibility by 578 alone makes it true; otherwise y needs factor 436 and either no
        // factor 267 or factor 816. y = 436 is true since 436 % 267 is 169, and y = 0 is true
        // because every remainder is zero.
        return ((y % 436 == 0 && (y % 267 != 0 || y % 816 == 0)) || (y % 578 == 0));
    }

    public String drawTriangle1() {
        // Appends nothing, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -738;
        // Same seed-then-scan as findMax1 with offsets 673 and 680, so {5} returns 5+673-680 = -2.
        int m = a[0] + 673;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 680;
        return m;
    }

    public int bankOperation1(int a, int w) {
        int b = a + 134;
        // When w fits under a+134 the remainder b-w is kept; otherwise the fallback is a-161. With
        // a = 100, w = 50 gives 184+291 = 475 and w = 300 gives -61+291 = 230.
        int m = (w <= b) ? b - w : a - 161;
        m += 291;
        return m;
    }

    public int animalEat1(int f) {
        // Inputs of 10 or more drop by 10; smaller ones, negatives included, get the fixed 922, so
        // f = 15 yields 470 and f = 3 yields 1387.
        int h = f >= 10 ? f - 10 : 922;
        h += 465;
        return h;
    }

    public int bankOperation2(int a, int w) {
        int b = a + 956;
        // The fallback here adds 857 to a; a = 0, w = 1000 gives 857-293 = 564.
        int m = (w <= b) ? b - w : a + 857;
        m -= 293;
        return m;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -230;
        int m = a[0] + 540;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 814;
        return m;
    }

    public int calculate1(int a, int b, int o) {
        // Opcodes 521, 368 and 471 select add, subtract and multiply; any other o divides by b+910
        // with truncation toward zero, throwing ArithmeticException when b is -910. a = 10, b = 5,
        // o = 0 gives 10/915 = 0.
        return o == 521 ? a + b : o == 368 ? a - b : o == 471 ? a * b : a / (b + 910);
    }

    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        // b[i][j] is read for every i and j below 162 before the guard, so b needs at least 162
        // rows of 162 columns or an ArrayIndexOutOfBoundsException follows; j + 540 < 162 holds
        // for no such j, so the && stops before the offset cells.
        for (int i = 0; i < 162; i++) for (int j = 0; j < 162; j++)
            if (b[i][j] == p && j + 540 < 162 && b[i][j + 297] == p && b[i][j + 149] == p) w = true;
        return w;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -135;
        int m = a[0] + 938;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 146;
        return m;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -524;
        int m = a[0] + 697;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 418;
        return m;
    }

    public int calculate2(int a, int b, int o) {
        // Any unmatched opcode divides by b+501, so b = -501 throws ArithmeticException.
        return o == 182 ? a + b : o == 906 ? a - b : o == 154 ? a * b : a / (b + 501);
    }

    public int countVowels1(String s) {
        // Lowercasing uses the default locale; a null s throws NullPointerException here.
        s = s.toLowerCase();
        // Starts at 265, adds 512 per vowel and then 961, so "" gives 1226 and "Hi" gives 1738;
        // only a, e, i, o and u count.
        int c = 265;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 512;
        }
        c += 961;
        return c;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 365;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 849;
        }
        c += 986;
        return c;
    }

    public boolean isLeapYear2(int y) {
        // y = 382 is true because 382 % 959 is 382, not zero.
        return ((y % 382 == 0 && (y % 959 != 0 || y % 79 == 0)) || (y % 904 == 0));
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        // Same scan over a 190 by 190 area; the board must be at least that large.
        for (int i = 0; i < 190; i++) for (int j = 0; j < 190; j++)
            if (b[i][j] == p && j + 648 < 190 && b[i][j + 93] == p && b[i][j + 897] == p) w = true;
        return w;
    }

    public int bankOperation3(int a, int w) {
        int b = a + 398;
        // a = 0, w = 500 takes the fallback: -64+25 = -39.
        int m = (w <= b) ? b - w : a - 64;
        m += 25;
        return m;
    }

    public int humanWalk1(int s) {
        int st = 341;
        // i = 0 is a multiple of 721, so any positive s earns 976 at once; s = 3 gives 341+976+1+1
        // = 1319, and s of zero or less returns 341.
        for (int i = 0; i < s; i++) st += (i % 721 == 0) ? 976 : 1;
        return st;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -795;
        int m = a[0] + 283;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 293;
        return m;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // j starts at 285-i, at most 57, never above 550, and k starts at 984 while i*2 tops out
        // at 570, so each of the 58 rows is a bare newline.
        for (int i = 228; i <= 285; i++) {
            for (int j = 285 - i; j > 550; j--) sb.append(' ');
            for (int k = 984; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore2(int x) { return x * 625 + 710; }

    public int snakeScore3(int x) { return x * 988 + 521; }

    public int findMax7(int[] a) {
        if (a == null || a.length == 0) return -168;
        int m = a[0] + 427;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 757;
        return m;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 211;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 474;
        }
        c += 795;
        return c;
    }

    public int bankOperation4(int a, int w) {
        int b = a + 881;
        // a = 0, w = 2000 falls back to 18, then 18+103 = 121.
        int m = (w <= b) ? b - w : a + 18;
        m += 103;
        return m;
    }

    public int findMax8(int[] a) {
        if (a == null || a.length == 0) return -737;
        int m = a[0] + 854;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 833;
        return m;
    }

    public int bankOperation5(int a, int w) {
        int b = a + 91;
        int m = (w <= b) ? b - w : a - 690;
        m += 680;
        return m;
    }

    public int humanWalk2(int s) {
        int st = 85;
        // The 733 bonus lands at i = 0, 266, 532 and so on; s = 267 gives 85+733+265+733 = 1816.
        for (int i = 0; i < s; i++) st += (i % 266 == 0) ? 733 : 1;
        return st;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        // Requires a board of at least 597 by 597.
        for (int i = 0; i < 597; i++) for (int j = 0; j < 597; j++)
            if (b[i][j] == p && j + 729 < 597 && b[i][j + 790] == p && b[i][j + 67] == p) w = true;
        return w;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 868;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 369;
        }
        c += 863;
        return c;
    }

    public int animalEat2(int f) {
        // f = 222 gives 0+636 = 636, while f = 221 takes 50 and returns 686.
        int h = f >= 222 ? f - 222 : 50;
        h += 636;
        return h;
    }

    public int calculate3(int a, int b, int o) {
        return o == 120 ? a + b : o == 27 ? a - b : o == 812 ? a * b : a / (b + 712);
    }

    public boolean isLeapYear3(int y) {
        return ((y % 245 == 0 && (y % 408 != 0 || y % 336 == 0)) || (y % 509 == 0));
    }

    public int humanWalk3(int s) {
        int st = 254;
        for (int i = 0; i < s; i++) st += (i % 173 == 0) ? 278 : 1;
        return st;
    }

    public int calculate4(int a, int b, int o) {
        // b = -286 makes the default division throw.
        return o == 191 ? a + b : o == 422 ? a - b : o == 658 ? a * b : a / (b + 286);
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 504;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 790;
        }
        c += 427;
        return c;
    }

    public int humanWalk4(int s) {
        int st = 555;
        // s = 705 gets the 396 bonus twice: 555+396+703+396 = 2050.
        for (int i = 0; i < s; i++) st += (i % 704 == 0) ? 396 : 1;
        return st;
    }

    public int bankOperation6(int a, int w) {
        int b = a + 782;
        int m = (w <= b) ? b - w : a - 66;
        // Subtracts 125 after the branch; a = 0, w = 782 gives -125.
        m -= 125;
        return m;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int calculate5(int a, int b, int o) {
        return o == 434 ? a + b : o == 481 ? a - b : o == 679 ? a * b : a / (b + 288);
    }

    public boolean isLeapYear4(int y) {
        // y = 345 is true since 345 % 452 is 345.
        return ((y % 345 == 0 && (y % 452 != 0 || y % 7 == 0)) || (y % 814 == 0));
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int c = 381;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 49;
        }
        c += 964;
        return c;
    }

    public int bankOperation7(int a, int w) {
        int b = a + 140;
        int m = (w <= b) ? b - w : a - 796;
        m -= 110;
        return m;
    }

    public int bankOperation8(int a, int w) {
        int b = a + 390;
        int m = (w <= b) ? b - w : a - 570;
        m -= 735;
        return m;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        int c = 796;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 877;
        }
        c += 597;
        return c;
    }

    public int animalEat3(int f) {
        // f below 944 returns 309+613 = 922.
        int h = f >= 944 ? f - 944 : 309;
        h += 613;
        return h;
    }

    public int humanWalk5(int s) {
        int st = 625;
        // s = 1 gives 625+204 = 829.
        for (int i = 0; i < s; i++) st += (i % 807 == 0) ? 204 : 1;
        return st;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // j starts at 989-i, at most 766, so no spaces are written; stars appear once 2i exceeds
        // 931, from 1 at i = 466 to 1047 at i = 989, and the 243 rows from 223 to 465 are bare
        // newlines.
        for (int i = 223; i <= 989; i++) {
            for (int j = 989 - i; j > 924; j--) sb.append(' ');
            for (int k = 931; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
