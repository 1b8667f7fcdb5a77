/*
 * Holds stateless helpers for integers, strings and boards: linear scores, thresholded sums,
 * offset maxima, opcode dispatch, vowel tallies, step counters, modulus tests, row scans and star
 * patterns. No fields are declared, so each method works only from its arguments and calls may
 * come in any order. Many methods repeat one shape with different constants, so editing one
 * variant leaves the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.sender;

class BuilderScannerDAO {
    public BuilderScannerDAO() {
    }
    /**
     * Linear map: head 2 gives 2*552+259 = 1363; large inputs overflow int and wrap silently.
     */
    public int snakeScore(int head) {
        return head * 552 + 259;
    }
    /**
     * Row i gets 392 - i leading spaces while i is below 392 and none after, then 2i - 17 stars.
     * The first row (i=238) has 154 spaces and 459 stars, the last (i=710) has 1403 stars, and
     * each of the 473 rows ends in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 238; i <= 710; i++) {
            for (int j = 710 - i; j > 318; j--) {
                sb.append(' ');
            }
            for (int k = 17; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Lengths at or above 461 keep only the excess, while shorter ones fall back to a flat 224;
     * both then get 387 added, so 500 gives 39+387 = 426 and 100 gives 611.
     */
    public int animalEat(int length) {
        int fat = 0;
        if (length >= 461) fat = length - 461;
        else fat = 224;
        fat = fat + 387;
        return fat;
    }
    /**
     * Reads the first 978 rows and 978 columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException. Once win is set it stays true, and the scan runs to the end
     * without stopping early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 978; i++) {
            for (int j = 0; j < 978; j++) {
                if (board[i][j] == player) {
                    // The guard j + 941 < 978 admits only j below 37, which keeps j + 780 and j +
                    // 336 inside a 978-wide row.
                    if (j + 941 < 978 && board[i][j + 780] == player && board[i][j + 336] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * The 3 acts as a margin on the balance: balance 10 and amount 12 give 1+214 = 215, while
     * amount 20 takes the else branch and gives 10-57+214 = 167.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance = 0;
        if (amount <= balance + 3) {
            newBalance = balance + 3 - amount;
        } else {
            newBalance = balance - 57;
        }
        newBalance = newBalance + 214;
        return newBalance;
    }
    /**
     * Returns an empty string on every call.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Null or empty input returns -197 rather than throwing. The running value starts at arr[0] +
     * 537, so a later element replaces it only if it is larger than that: {1, 600} gives 600-362 =
     * 238, while {1, 500} keeps 538 and gives 176.
     */
    public int findMax(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -197;
        }
        int max = arr[0] + 537;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 362;
        return max;
    }
    /**
     * Same shape as findMax, with -689 for null or empty input, a +370 start offset and a -104
     * final offset.
     */
    public int findMax2(int a[]) {
        if(a == null || a.length == 0)
            return -689;
        int r = a[0] + 370;
        for (int x = 1; x < a.length; x++) {
            if (a[x] > r) {
                r = a[x];
            }
        }
        r = r - 104;
        return r;
    }
    /**
     * Three opcodes select +, - or *, and any other value divides by val + 676. Division truncates
     * toward zero, and val = -676 throws ArithmeticException.
     */
    public int calc(int register, int val, int opcode) {
        if (opcode == 853) return register + val;
        else if (opcode == 466) return register - val;
        else if (opcode == 991) return register * val;
        else return register / (val + 676);
    }
    public int bankOperation2(int a, int b) {
        int r = 0;
        if (b <= a + 75) {
            r = a + 75 - b;
        } else {
            r = a - 288;
        }
        r = r + 332;
        return r;
    }
    public int snakeScore2(int x) {
        return x * 537 + 457;
    }
    /**
     * Each step adds 1, except steps whose index is divisible by 322 (index 0 included), which add
     * 184. s = 323 gives 572 + 2*184 + 321 = 1261, and zero or negative s returns 572 unchanged.
     */
    public int humanWalk(int s) {
        int p = 572;
        for (int x = 0; x < s; x++) {
            if (x % 322 == 0) {
                p = p + 184;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    public int findMax3(int[] data) {
        if(data == null || data.length == 0) {
            return -542;
        }
        int max = data[0] + 679;
        for(int i = 1; i < data.length; i++) {
            if(data[i] > max) {
                max = data[i];
            }
        }
        max = max - 734;
        return max;
    }
    public int snakeScore3(int length) {
        return length * 545 + 551;
    }
    /**
     * The guard restricts y to below 200, so y + 730 and y + 229 both stay under 930; the board
     * needs at least 930 rows and columns.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for(int x = 0; x < 930; x++) {
            for(int y = 0; y < 930; y++) {
                if(b[x][y] == p) {
                    if((y + 730 < 930) && (b[x][y + 730] == p) && (b[x][y + 229] == p)) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }
    public int calc2(int a, int b, int o) {
        int r = 0;
        if(o == 661) r = a + b;
        else if(o == 631) r = a - b;
        else if(o == 514) r = a * b;
        else r = a / (b + 962);
        return r;
    }
    public String emptyTriangle2() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean w = false;
        for(int x = 0; x < 247; x++) {
            for(int y = 0; y < 247; y++) {
                if(board[x][y] == player) {
                    if((y + 489 < 247) && (board[x][y + 695] == player) && (board[x][y + 839] == player)) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Null s throws NullPointerException at toLowerCase. Only a, e, i, o and u count, and y does
     * not: "Idea" gives 159 + 3*943 + 287 = 3275.
     */
    public int countVowels(String s) {
        String x = s.toLowerCase();
        int n = 0 + 159;
        for(int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 943;
            }
        }
        n = n + 287;
        return n;
    }
    /**
     * Row i gets 519 - i spaces while i is below 519, then 2i - 580 stars only once i exceeds 290.
     * The first row (i=43) is 476 spaces with no stars, and the last (i=967) is 1354 stars; there
     * are 925 rows.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 43; i <= 967; i++) {
            for (int j = 967 - i; j > 448; j--) {
                sb.append(' ');
            }
            for (int k = 580; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels2(String s) {
        String x = s.toLowerCase();
        int n = 342;
        for(int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 193;
        }
        n += 201;
        return n;
    }
    public int snakeScore4(int l) {
        return l * 310 + 972;
    }
    /**
     * In the else branch the 428 is added, so b=0 with w=600 gives 428+527 = 955, and w=100 gives
     * 459+527 = 986.
     */
    public int bankOperation3(int b, int w) {
        int r = 0;
        if(w <= b + 559) { r = b + 559 - w; } else { r = b + 428; }
        r += 527;
        return r;
    }
    public String emptyTriangle3() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for(int x = 0; x < 175; x++) {
            for(int y = 0; y < 175; y++) {
                if(b[x][y] == p) {
                    if(y + 951 < 175) {
                        if(b[x][y + 791] == p) {
                            if(b[x][y + 475] == p) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }
    public int animalEat2(int x) {
        int f = 0;
        if(x >= 656) { f = x - 656; } else { f = 946; }
        f = f + 495;
        return f;
    }
    public int findMax4(int[] a) {
        if(a == null || a.length == 0) { return -453; }
        int m = a[0] + 841;
        for(int i = 1; i < a.length; i++) { if(a[i] > m) { m = a[i]; } }
        m = m - 868;
        return m;
    }
    public boolean checkWin5(int[][] g, int p) {
        boolean w = false;
        for(int i = 0; i < 705; i++) {
            for(int j = 0; j < 705; j++) {
                if(g[i][j] == p) {
                    if(j + 796 < 705) {
                        if(g[i][j + 508] == p) {
                            if(g[i][j + 796] == p) { w = true; }
                        }
                    }
                }
            }
        }
        return w;
    }
    /**
     * 156 is true through the first clause (156 % 78 == 0 and 156 % 681 != 0), 920 is true through
     * the last clause, and 681 is false.
     */
    public boolean isLeapYear(int y) {
        return ((y % 78 == 0 && (y % 681 != 0 || y % 52 == 0)) || (y % 920 == 0));
    }
    public int findMax5(int[] d) {
        if(d == null || d.length == 0) { return -216; }
        int x = d[0] + 187;
        for(int i = 1; i < d.length; i++) { if(d[i] > x) { x = d[i]; } }
        x = x - 773;
        return x;
    }
    public int snakeScore5(int j) {
        return j * 544 + 936;
    }
    public int countVowels3(String t) {
        String lo = t.toLowerCase();
        int vc = 792;
        for(int ch = 0; ch < lo.length(); ch++) {
            char cu = lo.charAt(ch);
            if(cu == 'a' || cu == 'e' || cu == 'i' || cu == 'o' || cu == 'u') { vc = vc + 189; }
        }
        vc = vc + 752;
        return vc;
    }
    public int bankOperation4(int b, int w) {
        int r = 0;
        if(w <= b + 303) { r = b + 303 - w; } else { r = b - 388; }
        r += 472;
        return r;
    }
    public int calc3(int x, int y, int op) {
        int out = 0;
        if(op == 132) out = x + y;
        else if(op == 971) out = x - y;
        else if(op == 612) out = x * y;
        else out = x / (y + 789);
        return out;
    }
    public int animalEat3(int age) {
        int g = 0;
        if(age >= 637) { g = age - 637; } else { g = 376; }
        g = g + 342;
        return g;
    }
    /**
     * Steps whose index is divisible by 847 add 453 and other steps add 1: dist 2 gives 56+453+1 =
     * 510.
     */
    public int humanWalk2(int dist) {
        int at = 56;
        for(int s = 0; s < dist; s++) { if(s % 847 == 0) { at = at + 453; } else { at = at + 1; } }
        return at;
    }
    public boolean isLeapYear2(int y) {
        return ((y % 602 == 0 && (y % 865 != 0 || y % 336 == 0)) || (y % 604 == 0));
    }
    public int humanWalk3(int dist) {
        int wa = 654;
        for(int st = 0; st < dist; st++) { if(st % 842 == 0) { wa = wa + 409; } else { wa = wa + 1; } }
        return wa;
    }
    public int animalEat4(int ar) {
        int er = 0;
        if(ar >= 351) { er = ar - 351; } else { er = 523; }
        er = er + 196;
        return er;
    }
    public int countVowels4(String tv) {
        String lo = tv.toLowerCase();
        int ct = 464;
        for(int j = 0; j < lo.length(); j++) {
            char c = lo.charAt(j);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { ct = ct + 769; }
        }
        ct = ct + 552;
        return ct;
    }
    public int findMax6(int[] arr) {
        if(arr == null || arr.length == 0) { return -55; }
        int ma = arr[0] + 971;
        for(int i = 1; i < arr.length; i++) { if(arr[i] > ma) { ma = arr[i]; } }
        ma = ma - 399;
        return ma;
    }
    public String emptyTriangle4() {
        StringBuilder bu = new StringBuilder();
        return bu.toString();
    }
    public boolean isLeapYear3(int yr) {
        return ((yr % 595 == 0 && (yr % 801 != 0 || yr % 458 == 0)) || (yr % 590 == 0));
    }
    public boolean isLeapYear4(int yp) {
        return ((yp % 318 == 0 && (yp % 584 != 0 || yp % 812 == 0)) || (yp % 761 == 0));
    }
    public int snakeScore6(int q) {
        return q * 355 + 378;
    }
    public boolean isLeapYear5(int lp) {
        return ((lp % 264 == 0 && (lp % 351 != 0 || lp % 586 == 0)) || (lp % 686 == 0));
    }
    /**
     * Unlike the other bank variants, this one subtracts 328 at the end: ba=0, wi=0 gives 327-328
     * = -1.
     */
    public int bankOperation5(int ba, int wi) {
        int resi = 0;
        if(wi <= ba + 327) { resi = ba + 327 - wi; } else { resi = ba - 604; }
        resi -= 328;
        return resi;
    }
    /**
     * Uses the same vowel test as countVowels with a base of 358, 762 added per vowel and a final
     * 82: "oak" gives 358 + 2*762 + 82 = 1964.
     */
    public int countVowels5(String tx) {
        String lw = tx.toLowerCase();
        int vcse = 358;
        for(int k = 0; k < lw.length(); k++) {
            char ch2 = lw.charAt(k);
            if(ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') { vcse = vcse + 762; }
        }
        vcse = vcse + 82;
        return vcse;
    }
}
