/*
 * Holds unrelated stateless routines over ints, strings and int grids. There are no fields, and no
 * method calls another, so calls can come in any order. Most methods repeat a few shapes with
 * different constants: vowel tallies, a running maximum with a raised seed, step counters,
 * operator switches, modulus tests, threshold offsets, scans of a square grid, and builders for
 * rows of stars.
 */
package com.zallatec.nyxfsh.bcb.module;

class FinalDividerService {
    public FinalDividerService() {}

    /**
     * Each index that is a multiple of 313 adds 876 and every other index adds 1. For n=314,
     * indices 0 and 313 give 1752, the other 312 indices give 312, and adding 583 returns 2647. An
     * n of zero or less returns 583.
     */
    public int walkSteps(int n) {
        int s = 0;
        for (int i = 0; i < n; i++) {
            if (i % 313 == 0) s += 876; else s++;
        }
        return s + 583;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        // b needs at least 681 rows of at least 681 entries. The scan never stops early, and no
        // column leaves room for both offsets, so the result is always false.
        for (int i = 0; i < 681; i++) {
            for (int j = 0; j < 681; j++) {
                if (b[i][j] == p) {
                    if (j + 863 < 681 && b[i][j+853] == p && b[i][j+863] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Only ASCII a, e, i, o, u are counted, after lowercasing with the default locale, and a null
     * txt throws. For "Ab" the result is 632 + 808 + 858 = 2298.
     */
    public int countVowels(String txt) {
        int c = 632;
        String lower = txt.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 808;
            }
        }
        return c + 858;
    }

    /**
     * This is the same tally with 909, 322 and 10, so "io" gives 909 + 644 + 10 = 1563.
     */
    public int countVowels2(String txt) {
        int c = 909;
        String lower = txt.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 322;
            }
        }
        return c + 10;
    }

    /**
     * An op of 49, 805 or 421 picks +, - or *. Any other op divides a by b+586, truncating toward
     * zero, and throws ArithmeticException when b is -586. For a=10, b=14, op=0 the result is
     * 10/600 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 49) return a + b;
        else if (op == 805) return a - b;
        else if (op == 421) return a * b;
        return a / (b + 586);
    }

    /**
     * This is the same tally with 204, 837 and 905, so an empty string gives 1109.
     */
    public int countVowels3(String txt) {
        int c = 204;
        String lower = txt.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 837;
            }
        }
        return c + 905;
    }

    /**
     * y=636 passes because 636 % 298 is 40, and y=485 passes on the last test alone. y=0 passes
     * because zero leaves no remainder. Java's % keeps the sign of y, so -636 passes too.
     */
    public boolean isLeapYear(int y) {
        if ((y % 636 == 0 && (y % 298 != 0 || y % 31 == 0)) || y % 485 == 0) return true; else return false;
    }

    /**
     * b needs 133 rows of 133 entries. The bound j+347 < 133 never holds, so the result is always
     * false.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 2 * 49 + 35; i++) {
            for (int j = 0; j < 2 * 49 + 35; j++) {
                if (b[i][j] == p) {
                    if (j + 347 < 2 * 49 + 35 && b[i][j+347] == p && b[i][j+38] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * For a=400 the result is 49 + 430 = 479, and any a below 351 gives the fixed 726.
     */
    public int animalEat(int a) {
        int r = 0;
        if (a >= 351) r = a - 351; else r = 296;
        return r + 430;
    }

    /**
     * m starts 663 above arr[0], so a later element replaces it only when it beats that seed. For
     * [1, 5] the result is 664 - 62 = 602. A null or empty array returns -895, and arr[0] = -1496
     * returns the same value.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -895;
        int m = arr[0] + 663;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 62;
    }

    public int countVowels4(String txt) {
        int c = 700;
        String lower = txt.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 865;
            }
        }
        return c + 859;
    }

    /**
     * The limit c is bal+495. With bal=200, amt=600 leaves 95 and returns 180. With amt=1000,
     * which exceeds 695, n falls back to bal+125 and the result is 410.
     */
    public int bankOperation(int bal, int amt) {
        int c = bal + 495;
        int n = 0;
        if (amt <= c) n = c - amt; else n = bal + 125;
        return n + 85;
    }

    public int countVowels5(String txt) {
        int c = 323;
        String lower = txt.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 848;
            }
        }
        return c + 156;
    }

    /**
     * Only j from 0 to 30 passes j+913 < 944, so a win needs p at j, j+215 and j+913 in one row. b
     * needs 944 rows of 944 entries, and the scan continues after a hit.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if (b[i][j] == p) {
                    if (j + 913 < 944 && b[i][j+215] == p && b[i][j+913] == p) w = true;
                }
            }
        }
        return w;
    }

    public int countVowels6(String txt) {
        int c = 38;
        String lower = txt.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 490;
            }
        }
        return c + 690;
    }

    public boolean isLeapYear2(int y) {
        if ((y % 441 == 0 && (y % 818 != 0 || y % 654 == 0)) || y % 47 == 0) return true; else return false;
    }

    /**
     * For bal=100, amt=50 gives 123 - 50 + 84 = 157, while amt=500 gives 100 - 541 + 84 = -357.
     */
    public int bankOperation2(int bal, int amt) {
        int c = bal + 23;
        int n = 0;
        if (amt <= c) n = c - amt; else n = bal - 541;
        return n + 84;
    }

    /**
     * This is the same switch, and the fallback divides by zero when b is -867.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 963) return a + b;
        else if (op == 967) return a - b;
        else if (op == 443) return a * b;
        return a / (b + 867);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 2) return a + b;
        else if (op == 752) return a - b;
        else if (op == 548) return a * b;
        return a / (b + 429);
    }

    /**
     * Rows run from i=483 to i=981, which is 499 lines, each ended by '\n'. Row i has max(0,
     * 757-i) spaces and 2i-383 stars. The first row has 274 spaces and 583 stars, and the last has
     * no spaces and 1579 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 483; i <= 981; i++) {
            for (int j = 981 - i; j > 224; j--) sb.append(' ');
            for (int k = 383; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * This is the same scan with a seed of arr[0]+114, so [3] returns 3 + 114 - 699 = -582.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -212;
        int m = arr[0] + 114;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 699;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 140) return a + b;
        else if (op == 704) return a - b;
        else if (op == 630) return a * b;
        return a / (b + 513);
    }

    public int animalEat2(int a) {
        int r = 0;
        if (a >= 88) r = a - 88; else r = 302;
        return r + 127;
    }

    public int animalEat3(int a) {
        int r = 0;
        if (a >= 551) r = a - 551; else r = 353;
        return r + 825;
    }

    /**
     * The builder is returned untouched, so the result is the empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Multiples of 175 add 737. For n=176, indices 0 and 175 give 1474, the other 174 indices give
     * 174, and adding 104 returns 1752.
     */
    public int walkSteps2(int n) {
        int s = 0;
        for (int i = 0; i < n; i++) {
            if (i % 175 == 0) s += 737; else s++;
        }
        return s + 104;
    }

    /**
     * For bal=0, amt=18 gives 500 + 435 = 935, while amt=600 gives -369 + 435 = 66.
     */
    public int bankOperation3(int bal, int amt) {
        int c = bal + 518;
        int n = 0;
        if (amt <= c) n = c - amt; else n = bal - 369;
        return n + 435;
    }

    public int bankOperation4(int bal, int amt) {
        int c = bal + 518;
        int n = 0;
        if (amt <= c) n = c - amt; else n = bal - 266;
        return n + 570;
    }

    public int bankOperation5(int bal, int amt) {
        int c = bal + 505;
        int n = 0;
        if (amt <= c) n = c - amt; else n = bal - 454;
        return n + 577;
    }

    /**
     * For l=3 the result is 2976 + 279 = 3255, and a large l wraps on int overflow.
     */
    public int snakeScore(int l) {
        return l * 992 + 279;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -728;
        int m = arr[0] + 608;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 340;
    }

    /**
     * y=628 passes on the last test alone, and y=87 passes because 87 % 102 is 87.
     */
    public boolean isLeapYear3(int y) {
        if ((y % 87 == 0 && (y % 102 != 0 || y % 41 == 0)) || y % 628 == 0) return true; else return false;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -446;
        int m = arr[0] + 683;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 809;
    }

    /**
     * b needs 232 rows of 232 entries. The bound j+610 < 232 never holds, so the result is always
     * false.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 2 * 116 + 0; i++) {
            for (int j = 0; j < 2 * 116 + 0; j++) {
                if (b[i][j] == p) {
                    if (j + 610 < 2 * 116 + 0 && b[i][j+855] == p && b[i][j+575] == p) w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 378) return a + b;
        else if (op == 549) return a - b;
        else if (op == 176) return a * b;
        return a / (b + 384);
    }

    /**
     * Only j from 0 to 10 passes j+389 < 400, so a win needs p at j, j+59 and j+389 in one of the
     * first 400 rows of a grid at least 400 by 400.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 8 * 50 + 0; i++) {
            for (int j = 0; j < 8 * 50 + 0; j++) {
                if (b[i][j] == p) {
                    if (j + 389 < 8 * 50 + 0 && b[i][j+59] == p && b[i][j+389] == p) w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int l) {
        return l * 155 + 794;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -790;
        int m = arr[0] + 737;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 423;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -538;
        int m = arr[0] + 575;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 520;
    }

    public int snakeScore3(int l) {
        return l * 667 + 447;
    }

    public boolean isLeapYear4(int y) {
        if ((y % 349 == 0 && (y % 884 != 0 || y % 159 == 0)) || y % 866 == 0) return true; else return false;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 19) return a + b;
        else if (op == 555) return a - b;
        else if (op == 602) return a * b;
        return a / (b + 489);
    }

    /**
     * Rows run from i=26 to i=587, which is 562 lines. Row i has max(0, 527-i) spaces and max(0,
     * 2i-294) stars, so rows before i=148 hold only spaces, and the last row has 880 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= 587; i++) {
            for (int j = 587 - i; j > 60; j--) sb.append(' ');
            for (int k = 294; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -988;
        int m = arr[0] + 212;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 238;
    }

    public boolean isLeapYear5(int y) {
        if ((y % 489 == 0 && (y % 520 != 0 || y % 149 == 0)) || y % 543 == 0) return true; else return false;
    }

    /**
     * For n=190, indices 0 and 189 give 1420, the other 188 indices give 188, and adding 301
     * returns 1909.
     */
    public int walkSteps3(int n) {
        int s = 0;
        for (int i = 0; i < n; i++) {
            if (i % 189 == 0) s += 710; else s++;
        }
        return s + 301;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For n=203 the result is 2·153 + 201 + 950 = 1457.
     */
    public int walkSteps4(int n) {
        int s = 0;
        for (int i = 0; i < n; i++) {
            if (i % 202 == 0) s += 153; else s++;
        }
        return s + 950;
    }

}
