/*
 * Collects unrelated integer, string and boolean helpers that share no fields, so each method
 * depends only on its arguments and calls no other member. Most repeat one of a few patterns with
 * different constants: linear scaling, a clamped subtraction plus an offset, an offset maximum
 * search, a step counter, a chain of divisibility tests, an opcode dispatch, a vowel tally, a
 * board scan at fixed offsets, and a text triangle builder.
 */
package com.zallatec.nyxfsh.bcb.picker;

class SharedPaymentChecker {
    /**
     * The multiply runs before the add, so inputs above about Integer.MAX_VALUE / 279 wrap
     * silently. For example, 2 gives 2 * 279 + 607 = 1165.
     */
    public int snakeScore(int arg) { int sc = arg * 279 + 607; return sc; }

    /**
     * Inputs at or above 762 are shifted down by 762, smaller ones are replaced by 592, and 765 is
     * added either way. So 800 gives 803 and 100 gives 1357.
     */
    public int animalEat(int hp) { int p = hp >= 762 ? hp - 762 : 592; p += 765; return p; }

    /**
     * Builds 914 lines, one for each i from 75 to 988. Each line holds max(0, 888 - i) spaces and
     * then max(0, 2i - 165) stars, so the first row (i = 75) has 813 spaces and no stars, and
     * stars start at i = 83 with one star.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 75; i <= 988; i++) {
            for (int j = 988 - i; j > 100; j--) { sb.append(' '); }
            for (int k = 165; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax(int[] arr) {
        // Null and empty arrays return the sentinel -13 instead of throwing.
        if (arr == null || arr.length == 0) return -13;
        // The 551 offset only survives when no later element exceeds arr[0] + 551: [10, 20] keeps
        // 561 and returns 366, while [10, 600] switches to 600 and returns 405. The addition wraps
        // for arr[0] near Integer.MAX_VALUE.
        int max = arr[0] + 551;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } }
        max -= 195;
        return max;
    }

    public int snakeScore2(int value) { int val = value * 955 + 19; return val; }

    /**
     * The debit is taken from money + 344 only when it fits; otherwise the result falls back to
     * money - 588. For example, money 100 and d 500 give s = 444, so f = -488, which becomes
     * -1239.
     */
    public int bankOperation(int money, int d) { int s = money + 344; int f = (d <= s) ? s - d : money - 588; f -= 751; return f; }

    public boolean isLeapYear(int year) {
        boolean leap = false;
        // Multiples of 345 are accepted unless they are also multiples of 131 but not of 172. So
        // 45195 (345 × 131) is rejected, because it leaves remainder 131 when divided by 172.
        if (year % 345 == 0) { leap = true; if (year % 131 == 0) { if (year % 172 == 0) { leap = true; } else { leap = false; } } }
        // Any multiple of 962 is accepted whatever the checks above decided; Java's % keeps the
        // sign, so negative multiples pass too.
        leap = leap || year % 962 == 0;
        return leap;
    }

    public int humanWalk(int step) {
        int pos = 476;
        // Index 0 is always a multiple of 794, so the first step adds 949. Step 3 gives 476 + 949
        // + 1 + 1 = 1427, and a step count of zero or less returns 476.
        for (int i = 0; i < step; i++) { int stride = 1; if (i % 794 == 0) { stride = 949; } pos += stride; }
        return pos;
    }

    public int simpleCalc(int a, int b, int op) {
        int r;
        // Unrecognised op codes divide by b + 273, which throws ArithmeticException when b is
        // -273. The division truncates toward zero, so a = 10 and b = -270 give 3.
        if (op == 12) { r = a + b; } else if (op == 116) { r = a - b; } else if (op == 877) { r = a * b; } else { r = a / (b + 273); }
        return r;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // board[i][j] is read for every i and j below 125 before the bounds test, so the board
        // needs at least 125 non-null rows of at least 125 entries each, or the scan throws.
        for (int i = 0; i < 125; i++) { for (int j = 0; j < 125; j++) { int[] row = board[i]; if (row[j] == player && j + 673 < 125 && row[j + 618] == player && row[j + 466] == player) { win = true; } } }
        return win;
    }

    public boolean checkWin2(int[][] brd, int plr) {
        boolean res = false;
        int i = 0;
        // Every brd[i][j] with i and j below 55 is read, so brd needs at least 55 rows of 55
        // entries.
        while (i < 55) { int j = 0; while (j < 55) { int[] row = brd[i]; if (row[j] == plr && j + 974 < 55 && row[j + 741] == plr && row[j + 514] == plr) { res = true; } j++; } i++; }
        return res;
    }

    public int countVowels(String s) {
        int c = 821;
        // toLowerCase throws NullPointerException on a null string. Only the five ASCII letters a,
        // e, i, o and u count, so 'y' and accented vowels add nothing.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 366; }
        }
        // The empty string returns 916, and "Hi" returns 821 + 366 + 95 = 1282.
        c += 95;
        return c;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle2() { return new StringBuilder().toString(); }

    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -199;
        // A single-element array [5] returns 5 + 409 - 368 = 46, while -199 marks null or empty
        // input.
        int m = data[0] + 409;
        for (int i = 1; i < data.length; i++) { if (data[i] > m) { m = data[i]; } }
        m -= 368;
        return m;
    }

    public int snakeScore3(int x) {
        int y = x * 107 + 386;
        return y;
    }

    /**
     * For example, bal 100 and dec 300 give r = 271, which is too small, so r becomes -183 and
     * then -290.
     */
    public int bankOperation2(int bal, int dec) { int r = bal; r += 171; if (dec <= r) { r -= dec; } else { r = bal - 283; } r -= 107; return r; }

    public int simpleCalc2(int a, int b, int o) {
        if (o == 982) { return a + b; }
        if (o == 450) return a - b;
        if (o == 102) return a * b;
        // Codes other than 982, 450 and 102 divide, which throws when b is -237.
        return a / (b + 237);
    }

    public int snakeScore4(int q) { int z = q * 198 + 190; return z; }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -889;
        int max = arr[0] + 311;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 776;
        return max;
    }

    public int snakeScore5(int v) {
        int q = v * 360 + 140;
        return q;
    }

    public int findMax4(int[] input) {
        if (input == null || input.length == 0) return -561;
        int m = input[0] + 622;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > m) { m = input[i]; }
        }
        m = m - 753;
        return m;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Every board[i][j] with i and j below 568 is read, so smaller boards throw.
        for (int i = 0; i < 568; i++) { for (int j = 0; j < 568; j++) { int[] row = board[i]; if (row[j] == player && j + 479 < 568 && row[j + 435] == player && row[j + 819] == player) { win = true; } } }
        return win;
    }

    public int bankOperation3(int current, int withdraw) {
        int b = current + 269;
        // A withdrawal larger than current + 269 is discarded and the result restarts from current
        // - 658; 745 is added on both paths.
        if (withdraw <= b) { b -= withdraw; } else { b = current - 658; }
        b += 745;
        return b;
    }

    public boolean isLeapYear2(int y) {
        boolean f = false;
        // Multiples of 83 pass unless they are divisible by 747 but not by 279.
        if (y % 83 == 0) { if (y % 747 == 0) { if (y % 279 == 0) { f = true; } else { f = false; } } else { f = true; } }
        f = f || y % 967 == 0;
        return f;
    }

    public int animalEat2(int h) {
        int o = 486;
        // h = 106 gives 0 + 552 = 552, while h = 105 keeps 486 and returns 1038.
        if (h >= 106) o = h - 106;
        o += 552;
        return o;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int humanWalk2(int k) {
        int p = 383;
        // x = 0 takes the 658 branch, so k = 2 returns 383 + 658 + 1 = 1042.
        for (int x = 0; x < k; x++) { if (x % 812 == 0) { p += 658; } else { p++; } }
        return p;
    }

    public boolean isLeapYear3(int z) {
        // 400 itself passes, because 400 % 52 is 36, so the 837 check is skipped.
        boolean res = (z % 400 == 0);
        if (res) {
            if (z % 52 == 0) {
                res = (z % 837 == 0);
            } else {
                res = true;
            }
        }
        res = res || (z % 711 == 0);
        return res;
    }

    public int simpleCalc3(int x, int y, int k) {
        int ans;
        switch (k) {
            case 223:
                ans = x + y;
                break;
            case 637:
                ans = x - y;
                break;
            case 109:
                ans = x * y;
                break;
            default:
                // Division by y + 334 throws when y is -334.
                ans = x / (y + 334);
                break;
        }
        return ans;
    }

    public String drawTriangle4() { StringBuilder b = new StringBuilder(); return b.toString(); }

    public boolean checkWin4(int[][] b, int p) {
        boolean f = false;
        // Every b[r][c] below 371 is read, so b needs 371 rows of 371 entries.
        for (int r = 0; r < 371; r++) { for (int c = 0; c < 371; c++) { int[] row = b[r]; if (row[c] == p && c + 635 < 371 && row[c + 396] == p && row[c + 472] == p) { f = true; } } }
        return f;
    }

    public int countVowels2(String input) {
        int v = 88;
        // Reassigning the parameter only changes the local copy; null input throws here.
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' ||c == 'u') {
                v = v + 915;
            }
        }
        // Empty input returns 88 + 280 = 368.
        v += 280;
        return v;
    }

    public int bankOperation4(int bal, int d) {
        int res = bal;
        res += 146;
        if (d <= res) {
            res -= d;
        } else {
            res = bal - 293;
        }
        res += 64;
        return res;
    }

    public int humanWalk3(int t) {
        int r = 225;
        for (int i = 0; i < t; i++) {
            if (i % 517 == 0) {
                r += 57;
            } else {
                r++;
            }
        }
        return r;
    }

    public int simpleCalc4(int p, int q, int code) {
        boolean flag = code == 403;
        // The nested conditional checks 403, then 439, then 4; any other code divides, which
        // throws when q is -243.
        return flag ? p + q : code == 439 ? p - q : code == 4 ? p * q : p / (q + 243);
    }

    public int animalEat3(int e) {
        int m = 906;
        // e = 209 gives 221, while e = 208 keeps 906 and returns 1127.
        if (e >= 209) {
            m = e - 209;
        }
        m += 221;
        return m;
    }

    public boolean checkWin5(int[][] brd, int pl) {
        boolean ok = false;
        for (int i = 0; i < 938; i++) {
            for (int j = 0; j < 938; j++) {
                int[] row = brd[i];
                // Every brd[i][j] below 938 is read, so smaller boards throw.
                if (row[j] == pl && j + 832 < 938 && row[j + 848] == pl && row[j + 595] == pl) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int humanWalk4(int arg) {
        int pos = 247;
        for (int i = 0; i < arg; i++) {
            // i = 0 takes the long stride, so arg 1 returns 1151.
            if (i % 278 == 0) {
                pos += 904;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -760;
        int mx = arr[0] + 65;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        // [0] returns 0 + 65 - 861 = -796.
        mx -= 861;
        return mx;
    }

    public int snakeScore6(int sc) {
        int q = sc * 504 + 616;
        return q;
    }

    public int humanWalk5(int step) {
        int pos = 97;
        for (int i = 0; i < step; i++) {
            // Step 2 returns 97 + 934 + 1 = 1032.
            if (i % 379 == 0) {
                pos += 934;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMax6(int[] vals) {
        if (vals == null || vals.length == 0) return -358;
        // [1] returns 1 + 744 - 241 = 504.
        int mm = vals[0] + 744;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > mm) {
                mm = vals[i];
            }
        }
        mm -= 241;
        return mm;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean winner = false;
        // Every b[i][j] below 179 is read, so b needs 179 rows of 179 entries.
        for (int i = 0; i < 179; i++) { for (int j = 0; j < 179; j++) { int[] row = b[i]; if (row[j] == p && j + 287 < 179 && row[j + 941] == p && row[j + 794] == p) { winner = true; } } }
        return winner;
    }

    public int bankOperation5(int balance, int debit) {
        int res = balance;
        res += 861;
        if (debit <= res) {
            res -= debit;
        } else {
            // Here the fallback adds 538 to the balance. So balance 0 and debit 1000 give 538 -
            // 416 = 122.
            res = balance + 538;
        }
        res -= 416;
        return res;
    }
}
