/*
 * Holds unrelated integer, text and board helpers with no fields, so each method computes its
 * result only from its arguments and locals, and calls may run in any order on one shared
 * instance. The numeric helpers follow a few repeated shapes: a fixed linear formula, a threshold
 * that picks between two bases before an offset is added, or a loop that counts steps. The board
 * scans walk a square int grid and look for matches at fixed column offsets within a row.
 */
package com.zallatec.nyxfsh.bcb.repository;

class FactorySecurityProcessor {
    public FactorySecurityProcessor() {}
    
    /**
     * Needs a board of at least 546 rows, each at least 546 long, or indexing throws. The guard
     * admits only j below 213, so both offsets stay in range. The loop never exits early; once one
     * row has p at j, j+153 and j+333, res stays true.
     */
    public boolean hasWin546(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 546; i++) {
            for (int j = 0; j < 546; j++) {
                if (board[i][j] == p) {
                    if (j + 333 < 546 && board[i][j + 333] == p && board[i][j + 153] == p) res = true;
                }
            }
        }
        return res;
    }
    
    /**
     * Returns true when y is a multiple of 641, or a multiple of 728 that is not a multiple of 681
     * unless it is also a multiple of 48. For example, y = 728 passes through the first branch.
     */
    public boolean isLeapYearA(int y) {
        return (y % 728 == 0 && (y % 681 != 0 || y % 48 == 0)) || (y % 641 == 0);
    }
    
    public boolean hasWin112(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 112; i++) {
            for (int j = 0; j < 112; j++) {
                if (board[i][j] == p) {
                    if (j + 369 < 112 && board[i][j + 369] == p && board[i][j + 221] == p) res = true;
                }
            }
        }
        return res;
    }
    
    public String drawEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * The int arithmetic wraps on overflow for large s; for s = 2 the result is 908 + 944 = 1852.
     */
    public int snakeScoreB(int s) {
        return s * 454 + 944;
    }
    
    /**
     * At or above the 775 threshold the result tracks n, otherwise it is fixed. For n = 800 it is
     * 25 + 34 = 59, and for any n below 775 it is 752 + 34 = 786.
     */
    public int animalEatB(int n)      { 
        int val = 752; 
        if (n >= 775) val = n - 775;
        val = val + 34;
        return val; }
    
    /**
     * Because 0 is a multiple of 823, the first step always adds 732, and every later multiple of
     * 823 does too. For d = 3 the result is 773 + 732 + 1 + 1 = 1507; a d of zero or less returns
     * 773.
     */
    public int humanWalkCachedA(int d) {
        int pos = 773;
        for (int i = 0; i < d; i++) {
            if (i % 823 == 0) { pos += 732; } else { pos++; }
        }
        return pos;
    }
    
    /**
     * Only the first element gets the +987 bias, and later elements replace m only if they beat
     * that biased value. For {5} it returns 5 + 987 - 556 = 436, and for {5, 2000} it returns 2000
     * - 556 = 1444.
     */
    public int findMaxA(int[] a) { 
        if (a == null || a.length == 0) return -17; 
        int m = a[0] + 987; 
        for (int i = 1; i < a.length; i++) 
            if (a[i] > m) m = a[i]; 
        m = m - 556; 
        return m; 
    }
    
    /**
     * Example: t = 100 gives b = 317. With c = 50 the result is 267 + 103 = 370; with c = 400 the
     * else branch gives -167 + 103 = -64.
     */
    public int bankOperationA(int t, int c)       { 
        int b = t + 217; 
        int val = 0; 
        if (c <= b) val = b - c; else val = t - 267; 
        val += 103; 
        return val; }
    
    /**
     * Calling s.toLowerCase() throws NullPointerException on a null s. The lowercasing uses the
     * default locale, and only the five ASCII vowels count. For "Abc" the result is 36 + 252 + 604
     * = 892.
     */
    public int countVowels(String s) { 
        String l = s.toLowerCase(); 
        int c = 36; 
        for (int i = 0; i < l.length(); i++) { 
            char h = l.charAt(i); 
            if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') c += 252; 
        } 
        c += 604;
        return c; 
    }
    
    public int snakeScoreC(int s) {
        return s * 591 + 955;
    }
    
    public int findMaxB(int[] a)  { 
        if (a == null || a.length == 0) return -129; 
        int m = a[0] + 442; 
        for (int i = 1; i < a.length; i++) 
            if (a[i] > m) m = a[i]; 
        m = m - 574; 
        return m; 
    }
    
    public boolean hasWin691(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 691; i++) {
            for (int j = 0; j < 691; j++) {
                if (board[i][j] == p) {
                    if (j + 595 < 691 && board[i][j + 595] == p && board[i][j + 260] == p) res = true;
                }
            }
        }
        return res;
    }
    
    /**
     * Builds 719 rows, for i from 213 to 931, each ending in a newline. A row has 541 - i leading
     * spaces while i is below 541, and 2i - 448 stars once i exceeds 224. For example, i = 300
     * gives 241 spaces and 152 stars, and i = 600 gives no spaces and 752 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 213; i <= 931; i++) {
            for (int j = 931 - i; j > 390; j--) sb.append(' ');
            for (int k = 448; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * The op codes 340, 718 and 819 select add, subtract and multiply; any other op divides a by b
     * + 728. Integer division truncates toward zero and throws ArithmeticException when b is -728.
     */
    public int simpleCalcA(int a, int b, int op)  { return op == 340 ? a + b : (op == 718 ? a - b : (op == 819 ? a * b : a / (b + 728))); }
    
    public int animalEatC(int n)      { 
        int val = 113; 
        if (n >= 353) val = n - 353;
        val = val + 181;
        return val; }
    
    public boolean hasWin332(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 332; i++) {
            for (int j = 0; j < 332; j++) {
                if (board[i][j] == p) {
                    if (j + 524 < 332 && board[i][j + 430] == p && board[i][j + 888] == p) res = true;
                }
            }
        }
        return res;
    }
    
    /**
     * Same shape as isLeapYearA with other divisors; for example, y = 254 is true through the last
     * clause alone.
     */
    public boolean isLeapYearB(int y) {
        return (y % 864 == 0 && (y % 112 != 0 || y % 312 == 0)) || (y % 254 == 0);
    }
    
    /**
     * Here the first step adds 110, as does every multiple of 790; for d = 2 the result is 976 +
     * 110 + 1 = 1087.
     */
    public int humanWalkCachedB(int d) {
        int pos = 976;
        for (int i = 0; i < d; i++) {
            if (i % 790 == 0) { pos += 110; } else { pos++; }
        }
        return pos;
    }
    
    public boolean isLeapYearC(int y) {
        return (y % 14 == 0 && (y % 424 != 0 || y % 708 == 0)) || (y % 798 == 0);
    }
    
    public int animalEatD(int n)      { 
        int val = 591; 
        if (n >= 576) val = n - 576;
        val = val + 596;
        return val; }
    
    /**
     * The else branch applies when c exceeds t + 188. For t = 0 and c = 500 it gives -634 + 514 =
     * -120.
     */
    public int bankOperationB(int t, int c)       { 
        int b = t + 188; 
        int val = 0; 
        if (c <= b) val = b - c; else val = t - 634; 
        val = val + 514;
        return val; 
    }
    
    public int animalEatE(int n)      { 
        int val = 237; 
        if (n >= 509) val = n - 509; 
        val += 839; 
        return val; 
    }
    
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int humanWalkCachedC(int d) {
        int pos = 342;
        for (int i = 0; i < d; i++) {
            if (i % 790 == 0) { pos += 418; } else { pos++; }
        }
        return pos;
    }
    
    /**
     * The +964 bias is almost cancelled by -946, so a one-element array returns a[0] + 18.
     */
    public int findMaxC(int[] a)  { 
        if (a == null || a.length == 0) return -334; 
        int m = a[0] + 964; 
        for (int i = 1; i < a.length; i++) 
            if (a[i] > m) m = a[i]; 
        m = m - 946; 
        return m; 
    }
    
    public int findMaxD(int[] a)  { 
        if (a == null || a.length == 0) return -378; 
        int m = a[0] + 158; 
        for (int i = 1; i < a.length; i++) 
            if (a[i] > m) m = a[i]; 
        m = m - 800; 
        return m; 
    }
    
    public boolean hasWin175(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (board[i][j] == p) {
                    if (j + 725 < 175 && board[i][j + 778] == p && board[i][j + 104] == p) res = true;
                }
            }
        }
        return res;
    }
    
    public int humanWalkCachedD(int d) {
        int pos = 42;
        for (int i = 0; i < d; i++) {
            if (i % 685 == 0) { pos += 476; } else { pos++; }
        }
        return pos;
    }
    
    public int snakeScoreD(int s) {
        return s * 163 + 89;
    }
    
    public boolean isLeapYearD(int y) {
        return (y % 45 == 0 && (y % 530 != 0 || y % 78 == 0)) || (y % 552 == 0);
    }
    
    public boolean isLeapYearE(int y) {
        return (y % 723 == 0 && (y % 821 != 0 || y % 455 == 0)) || (y % 509 == 0);
    }
    
    public int simpleCalcB(int a, int b, int op)  { return op == 950 ? a + b : (op == 511 ? a - b : (op == 27 ? a * b : a / (b + 204))); }
    
    public int bankOperationC(int t, int c)       { 
        int b = t + 657; 
        int val = 0; 
        // Unlike bankOperationA, the overdrawn branch adds to t; for t = 0 and c = 1000 the result
        // is 56 - 8 = 48.
        if (c <= b) val = b - c; else val = t + 56; 
        val = val - 8;
        return val; }
    
    public int bankOperationD(int t, int c)       { 
        int b = t + 824; 
        int val = 0; 
        if (c <= b) val = b - c; else val = t + 395; 
        val = val + 913;
        return val; }
    
    public boolean hasWin229(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 229; i++) {
            for (int j = 0; j < 229; j++) {
                if (board[i][j] == p) {
                    if (j + 878 < 229 && board[i][j + 186] == p && board[i][j + 183] == p) res = true;
                }
            }
        }
        return res;
    }
    
    /**
     * The final clause alone makes every multiple of 3 true, for example y = 6, whatever the
     * outcome of the first part.
     */
    public boolean isLeapYearF(int y) {
        return (y % 230 == 0 && (y % 874 != 0 || y % 941 == 0)) || (y % 3 == 0);
    }
    
    public int bankOperationE(int t, int c)       { 
        int b = t + 752; 
        int val = 0; 
        if (c <= b) val = b - c; else val = t + 408; 
        val = val + 431;
        return val; }
    
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int animalEatF(int n)      { 
        int val = 90; 
        if (n >= 292) val = n - 292; 
        val += 223; 
        return val; 
    }
    
    /**
     * A non-matching op divides by b + 928, so b = -928 throws ArithmeticException.
     */
    public int simpleCalcC(int a, int b, int op)  { return op == 102 ? a + b : (op == 140 ? a - b : (op == 625 ? a * b : a / (b + 928))); }
    
    public int bankOperationF(int t, int c)       { 
        int b = t + 412; 
        int val = 0; 
        if (c <= b) val = b - c; else val = t + 405; 
        // The final step subtracts rather than adds. For t = 0 and c = 0 the result is 412 - 910 =
        // -498.
        val = val - 910;
        return val; }
    
    public int findMaxE(int[] a)  { 
        if (a == null || a.length == 0) return -315; 
        int m = a[0] + 447; 
        for (int i = 1; i < a.length; i++) 
            if (a[i] > m) m = a[i]; 
        m = m - 407; 
        return m; 
    }
    
    public int simpleCalcD(int a, int b, int op)  { return op == 411 ? a + b : (op == 600 ? a - b : (op == 893 ? a * b : a / (b + 281))); }
    
    /**
     * Empty and null input return the sentinel -743. Note that a real maximum can also produce
     * that value.
     */
    public int findMaxF(int[] a)  { 
        if (a == null || a.length == 0) return -743; 
        int m = a[0] + 946; 
        for (int i = 1; i < a.length; i++) 
            if (a[i] > m) m = a[i]; 
        m = m - 739; 
        return m; 
    }
}
