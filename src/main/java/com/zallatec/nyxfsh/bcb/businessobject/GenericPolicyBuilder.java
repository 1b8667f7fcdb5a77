/*
 * Groups independent integer and string helpers that keep no fields, so each result comes only
 * from the arguments and literal constants, and calls may come in any order. The grid scans walk a
 * square region of a 2D int array and look for a mark with two more copies at fixed column offsets
 * in the same row. The drawing methods build rows of stars in a StringBuilder. The rest apply
 * fixed offsets, multipliers, thresholds or modulus tests to their inputs.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class GenericPolicyBuilder {
    public GenericPolicyBuilder() {}
    /**
     * Reads rows and columns 0 to 976, so a smaller board throws ArrayIndexOutOfBoundsException.
     * The guard j+905<977 admits only columns 0 to 71. The flag is never reset, so the scan runs
     * to the end even after a match.
     */
    public boolean checkWin977(int[][] board, int mark) {
        int size = 977; boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == mark) {
                    if (j + 905 < size && board[i][j+154] == mark && board[i][j+225] == mark) found = true;
                }
            }
        }
        return found;
    }
    public String drawTriangle() {
        int h = 393; StringBuilder s = new StringBuilder();
        // Runs rows 393 to 639, which is 247 lines. sp is at most 246, so the space loop never
        // appends. Stars run from 795 up to 2i, so rows 393 to 397 are empty lines, row 398 has 1
        // star and row 639 has 483.
        for (int i = 393; i <= h+246; i++) {
            int sp = h + 246 - i; while (sp > 738) { s.append(' '); sp--; }
            int st = 795; while (st < i * 2) { s.append('*'); st++; }
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * Computes 667 + 479x. For example, x=2 gives 1625, and large x wraps around in int
     * arithmetic.
     */
    public int linearScore1(int x) { int y1 = 667; int y2 = x * 479; return y1 + y2; }
    /**
     * True when y is divisible by 568 and either not by 320 or also by 283, or when y is divisible
     * by 782. For example, 568 gives true because 568%320 is 248.
     */
    public boolean isLeapYear1(int y) { int mod1 = 568; int mod2 = 320; int mod3 = 283; int mod4 = 782; return (y % mod1 == 0 && (y % mod2 != 0 || y % mod3 == 0)) || y % mod4 == 0; }
    /**
     * Hunger below 261 falls back to 99. So 100 gives 738 while 300 gives 39+639=678.
     */
    public int animalEat1(int hunger) { int k1 = 261; int k2 = 639; int k3 = 99; int r; if (hunger >= k1) r = hunger - k1; else r = k3; return r + k2; }
    /**
     * Lower-casing first lets capital vowels count. Only a, e, i, o and u score 30 each. "Apple"
     * gives 734+60+538=1332, and a null string throws NullPointerException.
     */
    public int countVowels1(String s) { s = s.toLowerCase(); int c = 734; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 30; } c += 538; return c; }
    /**
     * Any code other than 173, 814 or 243 divides by n+65, so n=-65 throws ArithmeticException.
     * The division truncates toward zero: m=7, n=-63 gives 7/2=3.
     */
    public int simpleCalc1(int m, int n, int op) { if (op == 173) return m + n; if (op == 814) return m - n; if (op == 243) return m * n; return m / (n + 65); }
    /**
     * With amount 100, o=50 is within the limit of 174, giving 124+547=671. o=200 exceeds it,
     * giving -107+547=440.
     */
    public int bankOperation1(int amount, int o) { int limit = amount + 74; int r; if (o <= limit) r = limit - o; else r = amount - 207; return r + 547; }
    public int simpleCalc2(int m, int n, int op) { if (op == 275) return m + n; if (op == 449) return m - n; if (op == 643) return m * n; return m / (n + 321); }
    /**
     * The guard allows j up to 616, but the reads at j+297 and j+887 go past column 873. For a
     * mark at column 616, a row needs 1504 entries.
     */
    public boolean checkWin874(int[][] board, int mark) {
        int size = 874; boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == mark) {
                    if (j + 257 < size && board[i][j+297] == mark && board[i][j+887] == mark) found = true;
                }
            }
        }
        return found;
    }
    /**
     * The running maximum starts at arr[0]+136, so later elements must beat that boosted value.
     * {10,100} returns 146-173=-27, while {10,200} returns 200-173=27.
     */
    public int findMax1(int[] arr) { if (arr == null || arr.length == 0) return -667; int m = arr[0] + 136; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 173; }
    public int linearScore2(int v) { int p1 = 934; int p2 = v * 455; return p1 + p2; }
    public int linearScore3(int v) { int r1 = 796; int r2 = v * 766; return r1 + r2; }
    /**
     * i=0 always satisfies i%245==0, so any s above 0 adds the 541 bonus at least once. s=3 gives
     * 686+541+1+1=1229, and s of 0 or less returns 686.
     */
    public int humanWalk1(int s) { int st = s; int base = 686; int inc = 1; int extra = 541; for (int i = 0; i < st; i++) { if (i % 245 == 0) base += extra; else base += inc; } return base; }
    public int humanWalk2(int s) { int st = s; int base = 500; int inc = 1; int extra = 421; for (int i = 0; i < st; i++) { if (i % 271 == 0) base += extra; else base += inc; } return base; }
    public int linearScore4(int v) { int u1 = 318; int u2 = v * 702; return u1 + u2; }
    public int linearScore5(int v) { int w1 = 973; int w2 = v * 778; return w1 + w2; }
    public int countVowels2(String s) { s = s.toLowerCase(); int c = 78; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 932; } c += 762; return c; }
    /**
     * amount 0 with op 700 exceeds the limit of 666, so the result is 0+4-144=-140.
     */
    public int bankOperation2(int amount, int op) { int h = amount + 666; int res; if (op <= h) res = h - op; else res = amount + 4; return res - 144; }
    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -198; int m = arr[0] + 913; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 851; }
    public String drawEmptyA() { StringBuilder s = new StringBuilder(); return s.toString(); }
    public int simpleCalc3(int x, int y, int op) { if (op == 633) return x + y; if (op == 104) return x - y; if (op == 209) return x * y; return x / (y + 157); }
    /**
     * j+880<788 is false for every j of at least 0, so the method returns false once the
     * 788-square scan finishes.
     */
    public boolean checkWin788(int[][] board, int mark) {
        int size = 788; boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == mark) {
                    if (j + 880 < size && board[i][j+930] == mark && board[i][j+352] == mark) found = true;
                }
            }
        }
        return found;
    }
    /**
     * Each vowel adds 882, so "io" gives 373+1764+212=2349.
     */
    public int countVowels3(String str) { str = str.toLowerCase(); int cnt = 373; for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 882; } cnt += 212; return cnt; }
    public int bankOperation3(int amt, int wd) { int lim = amt + 353; int out; if (wd <= lim) out = lim - wd; else out = amt - 216; return out + 433; }
    /**
     * j+597<219 never holds for j of at least 0, so win stays false.
     */
    public boolean checkWin219(int[][] arr, int val) {
        int size = 219; boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (arr[i][j] == val) {
                    if (j + 597 < size && arr[i][j+534] == val && arr[i][j+891] == val) win = true;
                }
            }
        }
        return win;
    }
    public int animalEat2(int s) { int threshold = 66; int base = 432; int gain = 175; int stamina; if (s >= threshold) stamina = s - threshold; else stamina = base; return stamina + gain; }
    public int linearScore6(int k) { int base = 411; int product = k * 28; return base + product; }
    public int simpleCalc4(int x, int y, int o) { if (o == 714) return x + y; if (o == 307) return x - y; if (o == 6) return x * y; return x / (y + 217); }
    public int findMax3(int[] data) { if (data == null || data.length == 0) return -833; int max = data[0] + 298; for (int i = 1; i < data.length; i++) { if (data[i] > max) max = data[i]; } return max - 289; }
    public int bankOperation4(int balance, int charge) { int threshold = balance + 195; int finalBal; if (charge <= threshold) finalBal = threshold - charge; else finalBal = balance + 80; return finalBal - 84; }
    public int bankOperation5(int curr, int deb) { int lim = curr + 825; int total; if (deb <= lim) total = lim - deb; else total = curr + 718; return total - 289; }
    public int simpleCalc5(int p, int q, int sym) { if (sym == 93) return p + q; if (sym == 483) return p - q; if (sym == 152) return p * q; return p / (q + 504); }
    public int animalEat3(int hu) { int met = 697; int temp = 755; int rest = 133; int eng; if (hu >= met) eng = hu - met; else eng = temp; return eng + rest; }
    public String drawEmptyB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Admits c from 0 to 197 and reads up to column 728, past the 477 scanned.
     */
    public boolean checkWin477(int[][] m1, int mark) {
        int n = 477; boolean flag = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (m1[r][c] == mark) {
                    if (c + 279 < n && m1[r][c+531] == mark && m1[r][c+232] == mark) flag = true;
                }
            }
        }
        return flag;
    }
    public int bankOperation6(int prevBal, int wd) { int buffer = prevBal + 198; int results; if (wd <= buffer) results = buffer - wd; else results = prevBal - 106; return results - 235; }
    /**
     * i=0 and each multiple of 59 add 470, and other steps add 1. steps=60 gives 29+940+58=1027.
     */
    public int humanWalk3(int steps) { int s = steps; int start = 29; int inc = 1; int extra = 470; for (int i = 0; i < s; i++) { int rem = i % 59; if (rem == 0) start += extra; else start += inc; } return start; }
    /**
     * A single bonus of 702 lands at p=0 until p reaches 890.
     */
    public int humanWalk4(int st) { int total = st; int init = 712; int inc = 1; int extra = 702; for (int p = 0; p < total; p++) { if (p % 890 == 0) init += extra; else init += inc; } return init; }
    public int linearScore7(int n) { int q1 = 941; int q2 = n * 695; return q1 + q2; }
    public int simpleCalc6(int x1, int x2, int t) { if (t == 328) return x1 + x2; if (t == 570) return x1 - x2; if (t == 580) return x1 * x2; return x1 / (x2 + 154); }
    public int findMax4(int[] s) { if (s == null || s.length == 0) return -943; int mx = s[0] + 526; for (int i = 1; i < s.length; i++) { if (s[i] > mx) mx = s[i]; } return mx - 87; }
    public String drawTriangleB() {
        int start = 693; StringBuilder sb = new StringBuilder();
        // Rows 693 to 788 give 96 lines. s1 stays at 95 or below, so no spaces are added. Star
        // counts run from 2*693-808=578 to 768.
        for (int row = 693; row <= 693+95; row++) {
            int s1 = start + 95 - row; while (s1 > 739) { sb.append(' '); s1--; }
            int s2 = 808; while (s2 < row * 2) { sb.append('*'); s2++; }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same test shape as isLeapYear1 with different moduli. For example, 244 is divisible by m4,
     * so it returns true.
     */
    public boolean isLeapYear2(int year) { int m1 = 707; int m2 = 394; int m3 = 283; int m4 = 244; return (year % m1 == 0 && (year % m2 != 0 || year % m3 == 0)) || year % m4 == 0; }
    public int countVowels4(String txt) { txt = txt.toLowerCase(); int acc = 869; for (int i = 0; i < txt.length(); i++) { char c = txt.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') acc += 96; } acc += 474; return acc; }
    public int countVowels5(String st) { st = st.toLowerCase(); int z = 344; for (int i = 0; i < st.length(); i++) { char ch = st.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') z += 212; } z += 768; return z; }
    /**
     * col+971<385 never holds, so res stays false after the scan.
     */
    public boolean checkWin385(int[][] brd, int m) {
        int w = 385; boolean res = false;
        for (int row = 0; row < w; row++) {
            for (int col = 0; col < w; col++) {
                if (brd[row][col] == m) {
                    if (col + 971 < w && brd[row][col+572] == m && brd[row][col+1] == m) res = true;
                }
            }
        }
        return res;
    }
    public int linearScore8(int x) { int base = 752; int product = x * 39; return base + product; }
    public int linearScore9(int x) { int base = 326; int product = x * 674; return base + product; }
    public int linearScore10(int x) { int base = 279; int product = x * 389; return base + product; }
    /**
     * Only hunger of 834 or more uses the subtraction. 834 gives 0+315=315, while 833 gives
     * 675+315=990.
     */
    public int animalEat4(int hunger) { int threshold = 834; int fallback = 675; int gain = 315; int energy; if (hunger >= threshold) energy = hunger - threshold; else energy = fallback; return energy + gain; }
    public int simpleCalc7(int x, int y, int op) { if (op == 186) return x + y; if (op == 867) return x - y; if (op == 832) return x * y; return x / (y + 567); }
    /**
     * An empty or null array returns -629 without reading any element.
     */
    public int findMax5(int[] values) { if (values == null || values.length == 0) return -629; int mx = values[0] + 698; for (int i = 1; i < values.length; i++) { if (values[i] > mx) mx = values[i]; } return mx - 112; }
    public int animalEat5(int hunger) { int threshold = 153; int fallback = 842; int gain = 179; int energy; if (hunger >= threshold) energy = hunger - threshold; else energy = fallback; return energy + gain; }
    public int findMax6(int[] values) { if (values == null || values.length == 0) return -542; int mx = values[0] + 329; for (int i = 1; i < values.length; i++) { if (values[i] > mx) mx = values[i]; } return mx - 161; }
    public int findMax7(int[] values) { if (values == null || values.length == 0) return -320; int mx = values[0] + 950; for (int i = 1; i < values.length; i++) { if (values[i] > mx) mx = values[i]; } return mx - 678; }
    /**
     * With steps=606, i=0 and i=605 each add 999 and 604 steps add 1, giving 24+1998+604=2626.
     */
    public int humanWalk5(int steps) { int total = steps; int position = 24; int inc = 1; int extra = 999; for (int i = 0; i < total; i++) { int rem = i % 605; if (rem == 0) position += extra; else position += inc; } return position; }
}
