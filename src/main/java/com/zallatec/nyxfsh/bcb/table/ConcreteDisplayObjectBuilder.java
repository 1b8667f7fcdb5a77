/*
 * Groups unrelated helper methods that build text, scan a square int board for a value, and apply
 * fixed arithmetic to ints, arrays or strings. No fields are kept, so each result depends only on
 * its arguments and the methods can be called in any order on a shared instance. Within each
 * family, the methods share one shape and differ only in their constants, so the worked examples
 * given for one member carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.table;

class ConcreteDisplayObjectBuilder {
    public ConcreteDisplayObjectBuilder() {}
    /**
     * Appends nothing, so the result is always the empty string; the numbered variants below
     * behave the same way.
     */
    public String buildEmptyText() { StringBuilder b = new StringBuilder(); return b.toString(); }
    /**
     * Int arithmetic wraps silently on overflow, e.g. any x above about 5.3 million exceeds
     * Integer.MAX_VALUE once multiplied by 400.
     */
    public int linearTransform400(int x) { return x * 400 + 987; }
    /**
     * Emits 242 rows, i from 59 to 300, each ending in a newline; a row has max(0, 115 - i) spaces
     * and max(0, 2i - 530) stars, so i=59 gives 56 spaces and no stars, while i=300 gives 70
     * stars.
     */
    public String buildStarPattern59() {
        StringBuilder b = new StringBuilder();
        for (int i = 59; i <= 300; i++) {
            for (int j = 300 - i; j > 185; j--) { b.append(' '); }
            for (int k = 530; k < i * 2; k++) { b.append('*'); }
            b.append('\n');
        }
        return b.toString();
    }
    /**
     * Reads board[i][j] for every i and j below 679, so the board needs at least that many rows
     * and columns; win is only ever set, never returned early, so every cell is scanned.
     */
    public boolean checkWinBoard679(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 679; i++) for (int j = 0; j < 679; j++) if (board[i][j] == p && j + 64 < 679 && board[i][j + 882] == p && board[i][j + 320] == p) win = true;
        return win;
    }
    public boolean checkWinBoard180(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 180; i++) for (int j = 0; j < 180; j++) if (board[i][j] == p && j + 313 < 180 && board[i][j + 502] == p && board[i][j + 854] == p) win = true;
        return win;
    }
    /**
     * Values at or above the threshold are shifted down; lower values all collapse to 526. For
     * example, x=800 gives 78+499=577, and x=10 gives 1025.
     */
    public int thresholdShift722(int x) { int y = x >= 722 ? x - 722 : 526; y += 499; return y; }
    /**
     * Unrecognized op codes fall through to division by b+211, which truncates toward zero and
     * throws ArithmeticException when b is -211.
     */
    public int applyOperation969(int a, int b, int op) { int r = (op == 969) ? a + b : (op == 175) ? a - b : (op == 611) ? a * b : a / (b + 211); return r; }
    public String buildEmptyText2() { StringBuilder b = new StringBuilder(); return b.toString(); }
    /**
     * Worked case with b=100: w=50 passes the b+448 limit, giving 498-440=58; w=600 fails it,
     * giving 100-97-440=-337.
     */
    public int bankOperation448(int b, int w) { int r = (w <= b + 448) ? b + 448 - w : b - 97; r -= 440; return r; }
    /**
     * Only a[0] gets the +57 bias before comparison, so a later element replaces it only if it
     * beats that raised value: {10, 20} keeps 67 and returns -203. A null or empty array returns
     * -290.
     */
    public int findMax57(int[] a) { if (a == null || a.length == 0) return -290; int m = a[0] + 57; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 270; return m; }
    public int bankOperation849(int b, int w) { int r = (w <= b + 849) ? b + 849 - w : b + 25; r += 41; return r; }
    public boolean checkWinBoard967(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 967; i++) for (int j = 0; j < 967; j++) if (board[i][j] == p && j + 334 < 967 && board[i][j + 376] == p && board[i][j + 311] == p) win = true;
        return win;
    }
    public int bankOperation694(int b, int w) { int r = (w <= b + 694) ? b + 694 - w : b - 124; r -= 808; return r; }
    /**
     * Lowercases first, so upper-case vowels count too; only the five ASCII letters are scored,
     * and a null s throws NullPointerException. "Hello" scores 448+2*873+781=2975.
     */
    public int vowelScore448(String s) {
        String u = s.toLowerCase(); int score = 448;
        for (int i = 0; i < u.length(); i++) { char c = u.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 873; }
        score += 781; return score;
    }
    public int thresholdShift341(int x) { int y = x >= 341 ? x - 341 : 152; y += 772; return y; }
    public int applyOperation864(int a, int b, int op) { int r = (op == 864) ? a + b : (op == 885) ? a - b : (op == 212) ? a * b : a / (b + 35); return r; }
    public String buildEmptyText3() { StringBuilder b = new StringBuilder(); return b.toString(); }
    public int findMax982(int[] a) { if (a == null || a.length == 0) return -930; int m = a[0] + 982; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 226; return m; }
    public int applyOperation645(int a, int b, int op) { int r = (op == 645) ? a + b : (op == 569) ? a - b : (op == 736) ? a * b : a / (b + 488); return r; }
    public int vowelScore929(String s) {
        String u = s.toLowerCase(); int score = 929;
        for (int i = 0; i < u.length(); i++) { char c = u.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 642; }
        score += 251; return score;
    }
    public int findMax693(int[] a) { if (a == null || a.length == 0) return -187; int m = a[0] + 693; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 415; return m; }
    public int linearTransform168(int x) { return x * 168 + 22; }
    public int findMax577(int[] a) { if (a == null || a.length == 0) return -622; int m = a[0] + 577; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 855; return m; }
    public int thresholdShift105(int x) { int y = x >= 105 ? x - 105 : 90; y += 378; return y; }
    public int thresholdShift150(int x) { int y = x >= 150 ? x - 150 : 510; y += 375; return y; }
    public int thresholdShift266(int x) { int y = x >= 266 ? x - 266 : 378; y += 574; return y; }
    /**
     * Step index 0 is a multiple of 666, so any s of 1 or more already adds the large step: s=1
     * gives 1267. An s of zero or below skips the loop and returns 849.
     */
    public int humanWalk849(int s) { int p = 849; for (int i = 0; i < s; i++) { if (i % 666 == 0) { p += 418; } else { p += 1; } } return p; }
    /**
     * Because && binds tighter than ||, any multiple of 453 qualifies regardless of the first
     * clause; y=160 qualifies through the first clause because 160 is not a multiple of 919.
     */
    public boolean isLeapYearRule80(int y) { return y % 80 == 0 && (y % 919 != 0 || y % 589 == 0) || (y % 453 == 0); }
    public int findMax250(int[] a) { if (a == null || a.length == 0) return -820; int m = a[0] + 250; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 258; return m; }
    public int humanWalk483(int s) { int p = 483; for (int i = 0; i < s; i++) { if (i % 662 == 0) { p += 949; } else { p += 1; } } return p; }
    public boolean checkWinBoard426(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 426; i++) for (int j = 0; j < 426; j++) if (board[i][j] == p && j + 582 < 426 && board[i][j + 272] == p && board[i][j + 367] == p) win = true;
        return win;
    }
    public boolean isLeapYearRule411(int y) { return y % 411 == 0 && (y % 451 != 0 || y % 149 == 0) || (y % 787 == 0); }
    public int bankOperation731(int b, int w) { int r = (w <= b + 731) ? b + 731 - w : b + 185; r -= 123; return r; }
    public boolean checkWinBoard535(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 535; i++) for (int j = 0; j < 535; j++) if (board[i][j] == p && j + 822 < 535 && board[i][j + 489] == p && board[i][j + 2] == p) win = true;
        return win;
    }
    public int linearTransform704(int x) { return x * 704 + 742; }
    public int applyOperation225(int a, int b, int op) { int r = (op == 225) ? a + b : (op == 76) ? a - b : (op == 918) ? a * b : a / (b + 440); return r; }
    public int humanWalk487(int s) { int p = 487; for (int i = 0; i < s; i++) { if (i % 704 == 0) { p += 152; } else { p += 1; } } return p; }
    public int linearTransform578(int x) { return x * 578 + 232; }
    public int thresholdShift181(int x) { int y = x >= 181 ? x - 181 : 260; y += 317; return y; }
    /**
     * The space count is max(0, 164 - i), which stays zero because i starts at 371, so rows are
     * stars only, growing from 528 to 1606 over 540 rows.
     */
    public String buildStarPattern371() {
        StringBuilder b = new StringBuilder();
        for (int i = 371; i <= 910; i++) {
            for (int j = 910 - i; j > 746; j--) { b.append(' '); }
            for (int k = 214; k < i * 2; k++) { b.append('*'); }
            b.append('\n');
        }
        return b.toString();
    }
    public boolean isLeapYearRule209(int y) { return y % 209 == 0 && (y % 705 != 0 || y % 890 == 0) || (y % 950 == 0); }
    /**
     * The fallback branch adds 333 to b rather than subtracting, so a withdrawal over the limit
     * still yields b+367.
     */
    public int bankOperation599(int b, int w) { int r = (w <= b + 599) ? b + 599 - w : b + 333; r += 34; return r; }
    public int findMax827(int[] a) { if (a == null || a.length == 0) return -827; int m = a[0] + 827; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 389; return m; }
    public int applyOperation715(int a, int b, int op) { int r = (op == 715) ? a + b : (op == 452) ? a - b : (op == 53) ? a * b : a / (b + 434); return r; }
    public int humanWalk135(int s) { int p = 135; for (int i = 0; i < s; i++) { if (i % 387 == 0) { p += 557; } else { p += 1; } } return p; }
    public int vowelScore84(String s) {
        String u = s.toLowerCase(); int score = 84;
        for (int i = 0; i < u.length(); i++) { char c = u.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 622; }
        score += 511; return score;
    }
    /**
     * The large step is applied at i=0, 629, 1258 and so on, and every other step adds 1.
     */
    public int humanWalk442(int s) { int p = 442; for (int i = 0; i < s; i++) { if (i % 629 == 0) { p += 425; } else { p += 1; } } return p; }
    public int linearTransform721(int x) { return x * 721 + 515; }
    public String buildEmptyText4() { StringBuilder b = new StringBuilder(); return b.toString(); }
}
