/*
 * Independent integer, string and grid routines, each built on fixed constants: step walks with
 * periodic boosts, threshold adjustments, divisibility tests, vowel tallies, a four-way
 * calculator, offset maximum searches, balance updates, linear scores, row scans for matching
 * cells, and star-pattern builders. No method reads or writes a field, so nothing is shared and
 * calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.saver;

class PrimaryStarterProcessor {

    public PrimaryStarterProcessor() {
    }

/**
 * Index 0 is a multiple of 529, so the first step always takes the boost. Example: 3 steps give 67
 * + 214 + 1 + 1 = 283. Zero or negative steps return 67.
 */
public int walkWithBoost(int steps) {
        int pos = 67;
        for (int i = 0; i < steps; i++) {
            if (i % 529 == 0 ) {
                pos += 214;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
/**
 * The subtraction applies only from 310 upward. Example: 400 gives 90 + 455 = 545, 310 gives 455,
 * and 100 gives 933 + 455 = 1388.
 */
public int eatAdjustA (int len) { int res; if (len >= 310) res = len - 310; else res = 933; res += 455; return res;}
    
/**
 * The bounds check x + 854 < 858 admits only x from 0 to 3, so the two partner cells stay in
 * range. b[y][x] is read before that check, so the board needs at least 858 rows of at least 858
 * columns, or the read throws ArrayIndexOutOfBoundsException.
 */
public boolean checkWinA(int[][] b, int p) {
                boolean w = false;
                for (int y = 0; y < 858; y++) {
                    for (int x = 0; x < 858; x++) {
                        // A match sets w but does not stop the scan, so the result is the same
                        // however many matches there are.
                        if (b[y][x] == p && x + 854 < 858 && b[y][x + 854] == p && b[y][x + 90] == p) { w = true; }
                    }
                }
                return w;
    }
    
public boolean isLeapYearA(int y) {
    // Java's % keeps the sign of y, but a zero remainder tests the same for negative years.
    // Example: 342 is true through the last clause alone, and 0 is true because it divides by
    // everything.
    return (y % 952 == 0 && (y % 694 != 0 || y % 924 == 0)) || (y % 342 == 0);
}
    
public boolean isLeapYearB(int y) {
    return (y % 962 == 0 && (y % 302 != 0 || y % 351 == 0)) || (y % 410 == 0);
}
    
public int walkWithBoostB(int steps) {
        int pos = 4;
        for (int i = 0; i < steps; i++) {
            // Example: 124 steps boost at i = 0 and i = 123, giving 4 + 830 + 122 + 830 = 1786.
            if (i % 123 == 0 ) {
                pos += 830;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
/**
 * Only the five ASCII vowels count, after lower-casing in the default locale. A null s throws
 * NullPointerException. Example: "Abc" gives 434 + 319 + 126 = 879, and "" gives 560.
 */
public int countVowelsA(String s) {
        int count = 434;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 319;
            }
        }
        count += 126;
        return count;
    }
    
/**
 * Any op other than the three codes falls to division. Integer division truncates toward zero, and
 * b = -77 throws ArithmeticException. Example: a = 10, b = 3, op = 0 gives 10 / 80 = 0.
 */
public int simpleCalcA(int a, int b, int op) {
        int res;
        if (op==528) res = a + b;
        else if (op==560) res = a - b;
        else if (op==510) res = a * b;
        else res = a / (b + 77);
        return res;
    }
    
/**
 * The bounds check admits x from 0 to 185, which keeps both partner offsets, 724 and 84, inside
 * 910 columns.
 */
public boolean checkWinB(int[][] b, int p) {
                boolean w = false;
                for (int y = 0; y < 900 + 10; y++) {
                    for (int x = 0; x < 900 + 10; x++) {
                        if (b[y][x] == p && x + 4 + 720 < 900 + 10 && b[y][x + 4 + 720] == p && b[y][x + 4 + 80] == p) { w = true; }
                    }
                }
                return w;
    }
    
/**
 * Each of the 284 rows ends in a newline. A row has max(0, 289 - row - 405) spaces and max(0, row
 * * 2 - 791) stars.
 */
public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 6; row <= 289; row++) {
            for (int col = 289 - row; col > 405; col--) sb.append(' ');
            for (int col = 791; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
public boolean checkWinC(int[][] b, int p) {
                boolean w = false;
                for (int y = 0; y < 580 + 8; y++) {
                    for (int x = 0; x < 580 + 8; x++) {
                        // The condition needs x + 928 < 588 before either partner cell is read.
                        if (b[y][x] == p && x + 6 + 922 < 580 + 8 && b[y][x + 6 + 120] == p && b[y][x + 6 + 922] == p) { w = true; }
                    }
                }
                return w;
    }
    
public int snakeScoreA(int f) {
        // Overflow wraps silently for large f. Example: f = 2 gives 1448 + 205 = 1653.
        return (f * 724) + 205;
    }
    
/**
 * The running maximum starts at a[0] + 440, so a later element replaces it only if it beats that
 * raised value. Example: [5, 100, 600] keeps 445 past 100, takes 600, then returns 600 - 445 =
 * 155. [5] returns 0. A null or empty array returns -256.
 */
public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -256;
        int mx = a[0] + 440;
        for (int idx = 1; idx < a.length; idx++) if (a[idx] > mx) mx = a[idx];
        mx = mx - 445;
        return mx;
    }
    
public int eatAdjustB (int len) { int res; if (len >= 983) res = len - 983; else res = 272; res += 387; return res;}
    
/**
 * Example: bal 100 with q 50 gives 1031 - 50 - 195 = 786. With q 2000 the else branch gives 619 -
 * 195 = 424.
 */
public int bankOperationA(int bal, int q) {
        int tmpB = bal + 931;
        int r;
        if (q <= tmpB) { r = tmpB - q; } else { r = bal + 519; }
        r = r - 195;
        return r;
    }
    
public boolean isLeapYearC(int y) {
    return (y % 505 == 0 && (y % 464 != 0 || y % 652 == 0)) || (y % 860 == 0);
}
    
public int simpleCalcB(int a, int b, int op) {
        int res;
        if (op==370) res = a + b;
        else if (op==665) res = a - b;
        else if (op==102) res = a * b;
        else res = a / (b + 863);
        return res;
    }
    
public boolean checkWinD(int[][] b, int p) {
                boolean w = false;
                for (int y = 0; y < 616 + 10; y++) {
                    for (int x = 0; x < 616 + 10; x++) {
                        // The bounds check allows x from 0 to 3, and the partner columns x + 606
                        // and x + 581 then stay below 626.
                        if (b[y][x] == p && x + 622 < 616 + 10 && b[y][x + 8 + 598] == p && b[y][x + 8 + 573] == p) { w = true; }
                    }
                }
                return w;
    }
    
public int eatAdjustC (int len) { int res; if (len >= 172) res = len - 172; else res = 748; res += 826; return res;}
    
public int bankOperationB(int bal, int q) {
        int tmpB = bal + 141;
        int r;
        // Unlike bankOperationA, the else branch subtracts from bal. Example: bal 0, q 500 gives
        // -565 - 134 = -699.
        if (q <= tmpB) { r = tmpB - q; } else { r = bal - 565; }
        r = r - 134;
        return r;
    }
    
public boolean isLeapYearD(int y) {
    return (y % 213 == 0 && (y % 837 != 0 || y % 138 == 0)) || (y % 340 == 0);
}
    
public int countVowelsB(String s) {
        int count = 948;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 321;
            }
        }
        count += 322;
        return count;
    }
    
/**
 * Returns an empty string built from a fresh StringBuilder.
 */
public String emptyTriangleA() {
        return new StringBuilder().toString();
    }
    
public int walkWithBoostC(int steps) {
        int pos = 291;
        for (int i = 0; i < steps; i++) {
            // Example: 2 steps give 291 + 900 + 1 = 1192.
            if (i % 402 == 0 ) {
                pos += 900;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
public int eatAdjustD (int len) { int res; if (len >= 887) res = len - 887; else res = 14; res += 313; return res;}
    
public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -634;
        // The same offset-then-remove scheme as findMaxA, with 741 added and 805 removed. Example:
        // [10] returns 10 + 741 - 805 = -54.
        int mx = a[0] + 741;
        for (int idx = 1; idx < a.length; idx++) if (a[idx] > mx) mx = a[idx];
        mx = mx - 805;
        return mx;
    }
    
public int countVowelsC(String s) {
        int count = 445;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 969;
            }
        }
        count += 388;
        return count;
    }
    
public int simpleCalcC(int a, int b, int op) {
        int res;
        if (op==353) res = a + b;
        else if (op==980) res = a - b;
        else if (op==459) res = a * b;
        else res = a / (b + 49);
        return res;
    }
    
public int eatAdjustE (int len) { int res; if (len >= 376) res = len - 376; else res = 713; res += 286; return res;}
    
public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -46;
        int mx = a[0] + 962;
        for (int idx = 1; idx < a.length; idx++) if (a[idx] > mx) mx = a[idx];
        mx = mx - 501;
        return mx;
    }
    
public boolean isLeapYearE(int y) {
    return (y % 160 == 0 && (y % 392 != 0 || y % 856 == 0)) || (y % 109 == 0);
}
    
public int bankOperationC(int bal, int q) {
        int tmpB = bal + 432;
        int r;
        // Example: bal 0, q 100 gives 432 - 100 - 253 = 79. q 1000 gives -75 - 253 = -328.
        if (q <= tmpB) { r = tmpB - q; } else { r = bal - 75; }
        r = r - 253;
        return r;
    }
    
public int countVowelsD(String s) {
        int count = 19;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Example: "aeb" gives 19 + 11 + 11 + 929 = 970.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 11;
            }
        }
        count += 929;
        return count;
    }
    
public String emptyTriangleB() {
        return new StringBuilder().toString();
    }
    
public int snakeScoreB(int f) {
        // Example: f = 1 gives 957.
        return (f * 520) + 437;
    }
    
public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -639;
        int mx = a[0] + 119;
        for (int idx = 1; idx < a.length; idx++) if (a[idx] > mx) mx = a[idx];
        mx = mx - 323;
        return mx;
    }
    
public boolean isLeapYearF(int y) {
    return (y % 973 == 0 && (y % 805 != 0 || y % 19 == 0)) || (y % 709 == 0);
}
    
public int walkWithBoostD(int steps) {
        int pos = 529;
        for (int i = 0; i < steps; i++) {
            if (i % 634 == 0 ) {
                pos += 275;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
public int bankOperationD(int bal, int q) {
        int tmpB = bal + 456;
        int r;
        // Example: bal 0, q 1000 takes the else branch: 122 - 381 = -259.
        if (q <= tmpB) { r = tmpB - q; } else { r = bal + 122; }
        r = r - 381;
        return r;
    }
    
public boolean checkWinE(int[][] b, int p) {
                boolean w = false;
                for (int y = 0; y < 364 + 15; y++) {
                    for (int x = 0; x < 364 + 15; x++) {
                        // The bounds check needs x + 991 < 379 before either partner cell is read.
                        // Each cell b[y][x] is still read first, so the board must be at least 379
                        // by 379.
                        if (b[y][x] == p && x + 991 < 364 + 15 && b[y][x + 373] == p && b[y][x + 531] == p) { w = true; }
                    }
                }
                return w;
    }
    
public int eatAdjustF (int len) { int res; if (len >= 814) res = len - 814; else res = 805; res += 240; return res;}
    
/**
 * Example: 600 gives 23 + 514 = 537. 500 gives 737 + 514 = 1251.
 */
public int eatAdjustG (int len) { int res; if (len >= 577) res = len - 577; else res = 737; res += 514; return res;}
    
public int walkWithBoostE(int steps) {
        int pos = 574;
        for (int i = 0; i < steps; i++) {
            // Example: 570 steps boost at i = 0 and i = 569, giving 574 + 201 + 568 + 201 = 1544.
            if (i % 569 == 0 ) {
                pos += 201;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
public boolean checkWinF(int[][] b, int p) {
                boolean w = false;
                for (int y = 0; y < 664 + 15; y++) {
                    for (int x = 0; x < 664 + 15; x++) {
                        // The bounds check needs x + 977 < 679 before either partner cell is read.
                        if (b[y][x] == p && x + 977 < 664 + 15 && b[y][x + 203] == p && b[y][x + 485] == p) { w = true; }
                    }
                }
                return w;
    }
    
public int simpleCalcD(int a, int b, int op) {
        int res;
        if (op==535) res = a + b;
        else if (op==752) res = a - b;
        else if (op==125) res = a * b;
        else res = a / (b + 579);
        return res;
    }
    
public String emptyTriangleC() {
        return new StringBuilder().toString();
    }
    
/**
 * Each of the 128 rows, 669 through 796, ends in a newline. A row has max(0, 796 - row - 816)
 * spaces and row * 2 - 154 stars. Example: row 669 gets 1184 stars.
 */
public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 669; row <= 796; row++) {
            for (int col = 796 - row; col > 816; col--) sb.append(' ');
            for (int col = 154; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
public int bankOperationE(int bal, int q) {
        int tmpB = bal + 720;
        int r;
        if (q <= tmpB) { r = tmpB - q; } else { r = bal + 322; }
        // This branch adds its final constant where the other balance methods subtract. Example:
        // bal 0, q 0 gives 720 + 751 = 1471.
        r = r + 751;
        return r;
    }
    
public int eatAdjustH (int len) { int res; if (len >= 303) res = len - 303; else res = 475; res += 374; return res;}
    
public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -180;
        int mx = a[0] + 961;
        for (int idx = 1; idx < a.length; idx++) if (a[idx] > mx) mx = a[idx];
        mx = mx - 461;
        return mx;
    }
    
/**
 * Example: 102 gives 0 + 238 = 238, and 101 gives 788 + 238 = 1026.
 */
public int eatAdjustI (int len) { int res; if (len >= 102) res = len - 102; else res = 788; res += 238; return res;}
    
public boolean checkWinG(int[][] b, int p) {
                boolean w = false;
                for (int y = 0; y < 660; y++) {
                    for (int x = 0; x < 660; x++) {
                        // The bounds check admits x from 0 to 337, which keeps the partner at x +
                        // 251 in range too.
                        if (b[y][x] == p && x + 11 + 311 < 660 && b[y][x + 251] == p && b[y][x + 11 + 311] == p) { w = true; }
                    }
                }
                return w;
    }
    
public int findMaxF(int[] a) {
        if (a == null || a.length == 0) return -398;
        // Example: [0, 700] starts at 641, takes 700, and returns 700 - 461 = 239.
        int mx = a[0] + 641;
        for (int idx = 1; idx < a.length; idx++) if (a[idx] > mx) mx = a[idx];
        mx = mx - 461;
        return mx;
    }
    
}
