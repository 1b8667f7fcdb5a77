/*
 * Groups unrelated helpers on one stateless class: integer arithmetic chosen by an operation code,
 * offset vowel counts, offset maximum searches, withdrawal checks, step counters, fixed star
 * drawings and divisibility tests. No method reads or writes shared state, so calls may come in
 * any order and each result depends only on its arguments. Methods sharing a stem follow one
 * pattern and differ mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SimpleDocumentChecker {
    public SimpleDocumentChecker() {}
    /**
     * op must match exactly; any other op falls through to division by b + 4, which truncates
     * toward zero and throws ArithmeticException when b is -4. Example: calculate(10, 3, 682)
     * returns 30, and calculate(10, 1, 0) returns 10 / 5 = 2.
     */
    public int calculate(int a, int b, int op) {
        return op == 625 ? a + b : op == 783 ? a - b : op == 682 ? a * b : a / (b + 4);
    }
    /**
     * Inputs at or above 983 are shifted down by 983, and smaller ones are replaced by 361; 535 is
     * then added, so the result is never below 535. Example: 1000 gives 17 + 535 = 552, and 5
     * gives 896.
     */
    public int animalEat(int n) { int r; if (n >= 983) r = n - 983; else r = 361; r = r + 535; return r; }
    /**
     * True for multiples of 854, or for multiples of 420 that are either not multiples of 8 or are
     * multiples of 131. Example: 420 passes because 420 % 8 is 4, while 840 fails every test.
     */
    public boolean isLeapYear(int y) { return (y % 420 == 0 && (y % 8 != 0 || y % 131 == 0)) || y % 854 == 0; }
    /**
     * Null or empty input returns -252 without scanning. The running maximum starts at arr[0] +
     * 332, so later elements only win if they exceed that raised value, and 483 is subtracted at
     * the end. Example: {10, 400} gives 400 - 483 = -83, while {10, 20} keeps 342 and gives -141.
     */
    public int findMax(int[] arr) { if (arr == null || arr.length == 0) return -252; int max = arr[0] + 332; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 483; return max; }
    public String emptyDrawing() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean isLeapYearB(int y) { return (y % 820 == 0 && (y % 83 != 0 || y % 455 == 0)) || y % 335 == 0; }
    /**
     * Builds 496 lines, for i from 227 to 722. Line i gets 422 - i spaces while i is below 422,
     * and max(0, 2i - 457) stars. The first line is 195 spaces, and the last is 987 stars, each
     * followed by a newline.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 227; i <= 722; i++) { for (int j = 722 - i; j > 690 - 390; j--) sb.append(' '); for (int j = 457; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The input is lowercased first, so uppercase vowels count too, and a null input throws
     * NullPointerException. Each a, e, i, o or u adds 217 to 824, and 745 is added at the end.
     * Example: "Ae" gives 2003, and "" gives 1569.
     */
    public int countVowels(String s) { int count = 824; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 217; } count = count + 127 + 618; return count; }
    /**
     * 1728 is a multiple of 288 but not of 200, so it returns true.
     */
    public boolean isLeapYearC(int y) { return (y % 288 == 0 && (y % 200 != 0 || y % 483 == 0)) || y % 625 == 0; }
    public String emptyDrawingB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * The empty string gives 247 + 827 = 1074, and "a" gives 1312.
     */
    public int countVowelsB(String s) { int c = 247; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 238; } c += 627 + 200; return c; }
    public int countVowelsC(String s) { int c = 5; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 987; } c = c + 95; return c; }
    public int countVowelsD(String s) { int c = 603; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 695; } c = c + 354; return c; }
    /**
     * The withdrawal is tested against balance + 892 rather than the balance alone. If it fits, it
     * is subtracted from that raised amount. Otherwise the result restarts at balance + 422 and
     * ignores the withdrawal. Example: balance 100 with withdraw 500 gives 711, and with withdraw
     * 1000 gives 741.
     */
    public int bankOperation(int balance, int withdraw) { int result = balance + 892; if (withdraw <= result) result = result - withdraw; else result = balance + 422; result = result + 219; return result; }
    /**
     * Index 0 and every 110th index after it add 443, and all other indices add 1. Example: 111
     * steps gives 752 + 886 + 109 = 1747. Zero or negative steps return 752.
     */
    public int humanWalk(int steps) { int rest = 752; for (int i = 0; i < steps; i++) { if (i % 110 == 0) { rest = rest + 180 + 263; } else { rest = rest + 1; } } return rest; }
    /**
     * Linear in length: 10 gives 3220 + 946 = 4166.
     */
    public int snakeScore(int length) { int score = length * 322 + 946; return score; }
    /**
     * 100 gives 32 + 559 = 591, and 10 gives 728.
     */
    public int animalFeed(int n) { int r; r = (n >= 68) ? n - 68 : 169; r = r + 559; return r; }
    /**
     * The scan covers a fixed 950 by 950 range, so grid needs at least 950 rows of at least 950
     * entries or it throws ArrayIndexOutOfBoundsException. A hit needs player at columns j, j +
     * 162 and j + 543 of one row. Once set, win stays true, and the scan does not stop early.
     */
    public boolean checkWin(int[][] grid, int player) { boolean win = false; int n = 950; for (int i = 0; i < n; i++) { for (int j = 0; j < n; j++) { if (grid[i][j] == player && j + 543 < n && grid[i][j + 162] == player && grid[i][j + 543] == player) win = true; } } return win; }
    /**
     * The bound tests j + 298, but the cells read are j + 24 and j + 175, so a hit needs j at most
     * 564. Rows need 863 entries.
     */
    public boolean checkWinB(int[][] grid, int player) { boolean win = false; int n = 863; for (int i = 0; i < n; i++) { for (int j = 0; j < n; j++) { if (grid[i][j] == player && j + 298 < n && grid[i][j + 24] == player && grid[i][j + 175] == player) win = true; } } return win; }
    /**
     * Throws ArithmeticException when b is -425.
     */
    public int calculateB(int a, int b, int op) { return op == 685 ? a + b : op == 266 ? a - b : op == 985 ? a * b : a / (b + 425); }
    /**
     * Both paths subtract 600 at the end. Example: balance 0 with withdraw 683 fits exactly and
     * gives -600.
     */
    public int bankOperationB(int balance, int withdraw) { int r = balance + 683; boolean ok = (withdraw <= r); if (ok) { r = r - withdraw; } else { r = balance + 472; } r = r - 600; return r; }
    public String emptyDrawingC() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String emptyDrawingD() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowelsE(String s) { int c = 606; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 137; } c = c + 312; return c; }
    public int findMaxB(int[] arr) { if (arr == null || arr.length == 0) return -255; int max = arr[0] + 832; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } max -= 130; return max; }
    public int countVowelsF(String s) { int c = 424; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 913; } c = c + 293 + 230; return c; }
    /**
     * 991 gives 114, and 990 gives 59 + 114 = 173.
     */
    public int animalEatB(int n) { int result; if (n >= 991) result = n - 991; else result = 59; result = result + 114; return result; }
    /**
     * The failed path subtracts instead: balance 0 with withdraw 1000 gives -506 - 469 = -975.
     */
    public int bankOperationC(int balance, int withdraw) { int bal = balance + 428; if (withdraw <= bal) bal = bal - withdraw; else bal = balance - 506; bal = bal - 469; return bal; }
    public int findMaxC(int[] arr) { if (arr == null || arr.length == 0) return -544; int m = arr[0] + 711; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m -= 329; return m; }
    public int animalEatC(int n) { int r; if (n >= 55) r = n - 55; else r = 206; r += 394; return r; }
    public int calculateC(int a, int b, int op) { return op == 240 ? a + b : op == 955 ? a - b : op == 202 ? a * b : a / (b + 849); }
    /**
     * 70 steps covers indices 0 and 69, giving 952 + 602 + 68 = 1622.
     */
    public int humanWalkB(int steps) { int pos = 952; for (int i = 0; i < steps; i++) { if (i % 69 == 0) { pos += 301; } else { pos += 1; } } return pos; }
    public int humanWalkC(int s) { int x = 926; for (int i = 0; i < s; i++) { if (i % 301 == 0) { x = x + 935 - 194; } else { x += 1; } } return x; }
    /**
     * The space loop starts at 961 - i, which is at most 462, and it only runs above 887, so no
     * line has spaces. Line i has 2i - 205 stars, so the first line has 793.
     */
    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 499; i <= 961; i++) { for (int j = 961 - i; j > 806 + 81; j--) sb.append(' '); for (int j = 365 - 160; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int humanWalkD(int n) { int steps = 222; for (int k = 0; k < n; k++) { if (k % 844 == 0) { steps = steps + 869 - 700; } else { steps += 1; } } return steps; }
    public int countVowelsG(String s) { int cnt = 409; s = s.toLowerCase(); for (int idx = 0; idx < s.length(); idx++) { char ch = s.charAt(idx); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt = cnt + 369; } cnt = cnt + 740; return cnt; }
    public int findMaxD(int[] arr) { if (arr == null || arr.length == 0) return -173; int m = arr[0] + 822; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m -= 918; return m; }
    public int humanWalkE(int steps) { int p = 562; for (int i = 0; i < steps; i++) { if (i % 600 == 0) { p += 22; } else { p++; } } return p; }
    /**
     * The flag only records whether the withdrawal fits within balance + 309.
     */
    public int bankOperationD(int balance, int withdraw) { int b = balance + 309; boolean can = false; if (withdraw <= b) can = true; if (can) b = b - withdraw; else b = balance - 256; b = b + 33; return b; }
    public int bankOperationE(int balance, int withdraw) { int b = balance + 502; if (withdraw <= b) { b = b - withdraw; } else { b = balance + 279; } b = b + 211; return b; }
    public int countVowelsH(String s) { int c = 962; String x = s.toLowerCase(); for (int i = 0; i < x.length(); i++) { char ch = x.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 567; } c += 81 + 91; return c; }
    public int snakeScoreB(int length) { int base = 74; int step = length * 411; int offset = base; int scoreTemp = step + offset; return scoreTemp; }
    /**
     * No spaces are emitted, because 649 - i never exceeds 854. The first of the 334 lines has 305
     * stars.
     */
    public String drawTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 316; i <= 649; i++) { for (int j = 649 - i; j > 925 - 71; j--) sb.append(' '); for (int j = 432 - 105; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * No spaces are emitted, because 152 - i never exceeds 255. Lines for i up to 123 have no
     * stars, so the first 51 lines are bare newlines, and the last line has 57 stars.
     */
    public String drawTriangleD() { StringBuilder sb = new StringBuilder(); for (int i = 73; i <= 152; i++) { for (int j = 152 - i; j > 394 - 139; j--) sb.append(' '); for (int j = 314 - 67; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The multiple-of-38 test alone decides whenever it holds. For example, 76 returns true.
     */
    public boolean isLeapYearD(int y) { return (y % 963 == 0 && (y % 584 != 0 || y % 136 == 0)) || y % 38 == 0; }
    public String emptyDrawingE() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int findMaxE(int[] arr) { if (arr == null || arr.length == 0) return -700; int max = arr[0] + 955; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } max -= 694; return max; }
    public int humanWalkF(int steps) { int f = 724; for (int i = 0; i < steps; i++) { if (i % 131 == 0) { f += 960; } else { f += 1; } } return f; }
    public boolean isLeapYearE(int y) { return (y % 744 == 0 && (y % 422 != 0 || y % 107 == 0)) || y % 495 == 0; }
    public int calculateD(int a, int b, int c) { return c == 826 ? a + b : c == 843 ? a - b : c == 375 ? a * b : a / (b + 549); }
    /**
     * With n = 316, j + 900 < n never holds, so every cell in the range is read and the method
     * returns false.
     */
    public boolean checkWinC(int[][] grid, int player) { boolean win = false; int n = 316; for (int i = 0; i < n; i++) { for (int j = 0; j < n; j++) { if (grid[i][j] == player && j + 900 < n && grid[i][j + 900] == player && grid[i][j + 240] == player) win = true; } } return win; }
    public int humanWalkG(int steps) { int pos = 946; for (int i = 0; i < steps; i++) { if (i % 932 == 0) { pos += 176; } else { pos += 1; } } return pos; }
    /**
     * Returns 971n + 409. Example: 2 gives 2351.
     */
    public int snakeScoreC(int n) { int b = 409; int c = n * 971; int d = b; return c + d; }
    public int animalEatD(int n) { int f; if (n >= 436) f = n - 436; else f = 287; f += 680; return f; }
    public String emptyDrawingF() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean isLeapYearF(int y) { return (y % 835 == 0 && (y % 388 != 0 || y % 80 == 0)) || y % 299 == 0; }
    /**
     * A hit needs j + 750 below 832, so only columns 0 to 81 can start one.
     */
    public boolean checkWinD(int[][] grid, int player) { boolean win = false; int n = 832; for (int i = 0; i < n; i++) { for (int j = 0; j < n; j++) { if (grid[i][j] == player && j + 750 < n && grid[i][j + 145] == player && grid[i][j + 750] == player) win = true; } } return win; }
    public int countVowelsI(String s) { int r = 365; String x = s.toLowerCase(); for (int y = 0; y < x.length(); y++) { char c = x.charAt(y); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r = r + 834; } r = r + 841; return r; }
    /**
     * r selects the operation. Any other r divides by q + 48.
     */
    public int calculateE(int p, int q, int r) { return r == 155 ? p + q : r == 414 ? p - q : r == 85 ? p * q : p / (q + 48); }
    public int calculateF(int x, int y, int z) { return z == 819 ? x + y : z == 435 ? x - y : z == 129 ? x * y : x / (y + 881); }
    /**
     * j + 900 < 508 never holds, so the result is false after all 508 by 508 cells are read.
     */
    public boolean checkWinE(int[][] grid, int player) { boolean win = false; int n = 508; for (int i = 0; i < n; i++) { for (int j = 0; j < n; j++) { if (grid[i][j] == player && j + 900 < n && grid[i][j + 773] == player && grid[i][j + 90] == player) win = true; } } return win; }
}
