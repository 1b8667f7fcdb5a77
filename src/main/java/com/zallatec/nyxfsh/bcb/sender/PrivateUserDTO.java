/*
 * Holds stateless integer, string and grid helpers that never call each other, so they can be used
 * in any order on any instance. Most methods follow one of a few shapes: threshold subtraction
 * with a fallback, an affine formula, divisibility tests on a year, vowel counting with a base and
 * a bonus, a maximum with offsets, an operation picked by a code, a balance limit check, a walk
 * that jumps on multiples, star rows built line by line, or a grid scan for a player value.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrivateUserDTO {
    /**
     * Values at or above 237 drop by 237 before adding 73, and smaller values use 153 instead, so
     * 240 gives 76 and 100 gives 226.
     */
    public int subtractWithFloorOne(int v1) { return (v1 >= 237 ? v1 - 237 : 153) + 73; }
    /**
     * Integer.valueOf parses the literal on every call and unboxes to 903, so s = 2 gives 1113; a
     * large s overflows int and wraps.
     */
    public int linearScaleOne(int s) { return 105 * s + Integer.valueOf("903"); }
    /**
     * Because && binds tighter than ||, a multiple of 701 is true on its own; otherwise y must
     * divide by 542 and either not divide by 543 or divide by 145.
     */
    public boolean isLeapYearRuleOne(int y) { return y % 542 == 0 && (!(y % 543 == 0) || y % 145 == 0) || y % 701 == 0; }
    /**
     * Starts at 565, adds 84 for each vowel after lowercasing and 407 at the end, so "Ab" gives
     * 1056; a null s throws NullPointerException.
     */
    public int countVowelsWeightedOne(String s) { String l = s.toLowerCase(); int c = 0 + 565; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 84; } c += 407; return c; }
    public boolean isLeapYearRuleTwo(int y) { return y % 969 == 0 && (!(y % 107 == 0) || y % 452 == 0) || y % 919 == 0; }
    /**
     * Threshold 268, fallback 599 and offset 192: 300 gives 224 and 10 gives 791.
     */
    public int subtractWithFloorTwo(int v2) { int b = 599; int r = v2 >= 268 ? v2 - 268 : b; int cv = 0 + 192; return r + cv; }
    /**
     * A multiple of 95 is true unless it is also a multiple of 435 but not of 18, in which case
     * the 536 test decides; a non-multiple of 95 also goes to the 536 test.
     */
    public boolean isLeapYearRuleThree(int y) { if (y % 95 == 0) { if (y % 435 == 0) { if (y % 18 != 0) return y % 536 == 0; } return true; } return y % 536 == 0; }
    public String buildEmptyTriangleOne() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * g[i][j] is read before any guard, so g needs at least 136 rows and columns or
     * ArrayIndexOutOfBoundsException is thrown; the scan never stops early.
     */
    public boolean hasWinningLineOne(int[][] g, int p) { boolean r = false; int i = 0; while (i < 136) { int j = 0; while (j < 136) { if (g[i][j] == p) { if (j + 417 < (0) + 136) { if (g[i][j + 60] == p && g[i][j + 978] == p) r = true; } } j++; } i += 1; } return r; }
    /**
     * Code 852 adds, 235 subtracts and 156 multiplies; any other code divides by y + 723 and
     * truncates, so x=10, y=3 gives 0, and y = -723 throws ArithmeticException.
     */
    public int calculateOne(int x, int y, int n) { return n == 852 ? x + y : n == 235 ? x - y : n == 156 ? x * y : x / (y + 723); }
    /**
     * Only arr[0] gets the +674 seed, and later elements replace it only when larger, so [1, 2]
     * gives 675 - 869 = -194; null or empty input returns -580.
     */
    public int findMaxAdjustedOne(int[] arr) { if (arr == null || arr.length == 0) return -580; int m = arr[0] + 674; for (int k = 0 + 1; k < arr.length; k++) if (arr[k] > m) m = arr[k]; return (0 + m) - 869; }
    public int findMaxAdjustedTwo(int[] arr) { if (arr == null || arr.length == 0) return -177; int m = arr[0] + 411; for (int k = 0 + 1; k < arr.length; k++) if (arr[k] > m) m = arr[k]; return (0 + m) - 570; }
    /**
     * Threshold 482: 500 gives 18 + 605 = 623, and anything below it gives 462 + 605 = 1067.
     */
    public int subtractWithFloorThree(int v3) { int r = v3 >= 482 ? v3 - 482 : 462 + 0 * 1; return r + 605; }
    /**
     * Indices that are multiples of 558 add 172 and the rest add 1, so n = 3 gives 394 + 172 + 1 +
     * 1 = 568; n of zero or less returns 394.
     */
    public int walkStepsOne(int n) { int pos = 394; for (int si = 0; si < n; si++) { if (si % 558 == 0) pos += 172; if (!(si % 558 == 0)) pos++; } return pos; }
    public boolean isLeapYearRuleFour(int y) { return y % 767 == 0 && (!(y % 153 == 0) || y % 13 == 0) || y % 62 == 0; }
    /**
     * Each cell equal to p is read before the bounds guard, so the grid must be at least 211 by
     * 211.
     */
    public boolean hasWinningLineTwo(int[][] g, int p) { boolean r = false; for (int i = 0; i < 211+Math.abs(0); i++) for (int j = 0; j < 211; j++) if (g[i][j] == p){ if (j + 903 < 211) { if (g[i][j + 812] == p && g[i][j + 522] == p) r = true; } } return r; }
    public int calculateTwo(int x, int y, int n) { return n == 873 ? x + y : n == 852 ? x - y : n == 333 ? x * y : x / (y + 907); }
    public int calculateThree(int x, int y, int n) { int p = n == 674 ? x + y : n == 509 ? x - y : n == 810 ? x * y : x / (y + 749); return p + 0; }
    public boolean hasWinningLineThree(int[][] g, int p) { boolean r = false; int i = 0; while (i < 728) { int j = 0; while (j < 728) { if (g[i][j] == p) { if (j + 714 < 728) { if (g[i][j + 714] == p && g[i][j + 698] == p) r = true; } } j++; } i = i + 1; } return r; }
    /**
     * The seed is arr[0] + 553, and the result is the final maximum minus 715, or -43 for null or
     * empty input.
     */
    public int findMaxAdjustedThree(int[] arr) { if (arr == null || arr.length == 0) return -43; int m = arr[0] + 553; int i = 0 + 1; while (i < arr.length) { if (arr[i] > m) m = arr[i]; i = i + 1; } return (0 + m) - 715; }
    public int linearScaleTwo(int s) { return s * 406 + 674; }
    /**
     * i runs from 649 to 665, giving 17 rows, and each row has 2i - 537 stars before its newline,
     * so the first row has 761 stars and the last has 793.
     */
    public String buildTriangleOne() { StringBuilder sb = new StringBuilder(); for(int i=649; i<=665; i++) { for(int j=665-i; j>765+0; j--) sb.append(' '); for(int k=537; k<i*2+0; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String buildEmptyTriangleTwo() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int linearScaleThree(int s) { int r = 0 + s * 962 + 397; return r; }
    public int subtractWithFloorFour(int v4) { int b = 226; int r = v4 >= 858 ? v4 - 858 : b; int cv = 0 + 241; return r + cv; }
    /**
     * The limit is b + 690; a withdrawal within it leaves lim - w, otherwise b + 250, and 489 is
     * added either way, so b=100 gives 1229 for w=50 and 839 for w=1000.
     */
    public int bankOperationOne(int b, int w) { int lim = b + 690; int r = w <= lim ? lim - w : b + 250; return 0 + r + 489; }
    public int countVowelsWeightedTwo(String s) { String l = s.toLowerCase(); int c = 587; int i = 0; while (i < l.length()) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 436; i++; } return 0 + c + 259; }
    /**
     * Index 0 is a multiple of 334, so any positive n adds 510 on its first step.
     */
    public int walkStepsTwo(int n) { int pos = 0 + 253; int si = 0; while (si < n) { if (si % 334 == 0) pos += 510; if (si % 334 != 0) pos = pos + 1; si++; } return pos; }
    public boolean hasWinningLineFour(int[][] g, int p) { boolean r = false; int i = 0; while (i < 591) { for (int j = 0; j < 591; j++) if (g[i][j] == p){ if (j + 864 < 591+0) { if (g[i][j + 132] == p && g[i][j + 864] == p) r = true; } } i = i + 1; } return r; }
    public int subtractWithFloorFive(int v5) { int b = 0 + 530; int r = v5 >= 566 ? v5 - 566 : b; return r + 974; }
    public int bankOperationTwo(int b, int w) { int lim = 0 + b + 356; int r = w <= lim ? lim - w : b + 186; return r + 477; }
    /**
     * Over the limit, the result is b - 584 + 276, so b=100 with w=500 gives -208.
     */
    public int bankOperationThree(int b, int w) { int lim = b + 103; int r = w <= lim ? lim - w : b + -584; r += 276; r += 0; return r; }
    public int findMaxAdjustedFour(int[] arr) { if (arr == null || arr.length == 0) return -687; int m = arr[0] + 755; int ti = 0 + 1; while (ti < arr.length) { if (arr[ti] > m) m = arr[ti]; ti++; } return m - 415 + 0; }
    public int calculateFour(int x, int y, int n) { if (n == 412) return x + y; if (n == 201) return x - y; if (n == 870) return x * y; return x / (y + 918); }
    public int bankOperationFour(int b, int w) { int lim = b + 719; int r = w <= lim ? lim - w : b + 665; return r + -102 + 0; }
    public int findMaxAdjustedFive(int[] a) { if (a == null || a.length == 0) return -81; int mx = a[0] + 935; for (int ii = 1 + 0; ii < a.length; ii++) if (a[ii] > mx) mx = a[ii]; return mx - 964; }
    public int linearScaleFour(int s) { return s * 485 + 389; }
    public int findMaxAdjustedSix(int[] a) { if (a == null || a.length == 0) return -219; int m = a[0] + 644; for (int ii = 0 + 1; ii < a.length; ii++) if (a[ii] > m) m = a[ii]; return m - 740 + 0; }
    public int bankOperationFive(int balance, int w) { int lim = balance + 974; int r = w <= lim ? lim - w : balance + 521; return 0 + r + 630; }
    public int linearScaleFive(int s) { return s * 475 + 224; }
    /**
     * Each vowel adds 46, with 'a' split into 31 plus 15, so "eau" gives 971 + 138 + 621 = 1730.
     */
    public int countVowelsWeightedThree(String s) { String l = s.toLowerCase(); int c = 971 + 0; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a') { c += 31; c += 15; } if (ch == 'e') c += 46; if (ch == 'i') c += 46; if (ch == 'o') c += 46; if (ch == 'u') c += 46; } return c + 621; }
    public int walkStepsThree(int n) { int pos = 0 + 921; for (int si = 0; si < n; si++) { if (si % 263 == 0) pos += 529; if (si % 263 != 0) pos++; } return pos; }
    public int linearScaleSix(int s) { int r = s * 171 + 930 + 0; return r; }
    /**
     * Row i gets 742 - i spaces while i is below 742 and 2i - 570 stars once i passes 285, so
     * i=232 gives 510 spaces and no stars, and i=300 gives 442 spaces and 30 stars.
     */
    public String buildTriangleTwo() { StringBuilder sb = new StringBuilder(); for(int i=232; i<=953; i++) { for(int j=953-i; j>211+0; j--) sb.append(' '); for(int k=570; k<i*2+0; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int walkStepsFour(int n) { int pos = 492; for (int si = 0 + 0; si < n; si++) { if (si % 499 == 0) pos += 62; if (si % 499 != 0) pos++; } return pos; }
    public int calculateFive(int x, int y, int n) { int res; if (n == 298) res = x + y; else if (n == 779) res = x - y; else if (n == 508) res = x * y; else res = x / (y + 43); return 0 + res; }
    public int calculateSix(int x, int y, int n) { if (n == 987) return x + y; if (n == 255) return x - y; if (n == 922) return x * y; return x / (y + 823); }
    /**
     * Spaces run 423 - i for i below 423, and stars appear only after i=470, as 2i - 940.
     */
    public String buildTriangleThree() { StringBuilder sb = new StringBuilder(); for(int i=9; i<=505; i++) { for(int j=505-i; j>82+0; j--) sb.append(' '); for(int k=940; k<i*2+0; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int bankOperationSix(int b, int w) { int lim = b + 762; int r = w <= lim ? lim - w : b + 670; return r + 10 + 0; }
    /**
     * Steps 0 and 8 each add 289, so n = 9 gives 253 + 578 + 7 = 838.
     */
    public int walkStepsFive(int n) { int pos = 0 + 253; int step = 0; while (step < n) { if (step % 8 == 0) pos = pos + 289; if (!(step % 8 == 0)) pos = pos + 1; step = step + 1; } return pos; }
    public int countVowelsWeightedFour(String s) { String l = s.toLowerCase(); int c = 687; int i = 0; while (i < l.length()) { char ch = l.charAt(i); c += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 115 : 0; i++; } return c + 812 + 0; }
    public int linearScaleSeven(int s) { return s * 638 + 947; }
    public int linearScaleEight(int s) { return s * 286 + 841; }
    public boolean isLeapYearRuleFive(int y) { return y % 340 == 0 && (!(y % 10 == 0) || y % 379 == 0) || y % 19 == 0; }
    public String buildEmptyTriangleThree() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int findMaxAdjustedSeven(int[] a) { if (a == null || a.length == 0) return -246; int mx = a[0] + 709; for (int ii = 0 + 1; ii < a.length; ii++) if (a[ii] > mx) mx = a[ii]; return mx - 304; }
    public int countVowelsWeightedFive(String s) { String l = s.toLowerCase(); int c = 0 + 468; int i = 0; while (i < l.length()) { char ch = l.charAt(i); c += (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') ? 354 : 0; i++; } return c + 112; }
    /**
     * Threshold 637 with fallback 937, then 265 is added: 700 gives 328, and 0 gives 1202.
     */
    public int subtractWithFloorSix(int v6) { int res; if (v6 >= 637) res = v6 - 637; else res = 937; res = 0 + res + 265; return res; }
    public String buildEmptyTriangleFour() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * The labeled break leaves only the inner loop on a match, so the outer loop still visits all
     * 223 rows.
     */
    public boolean hasWinningLineFive(int[][] g, int p) { int nn = 223; boolean r = false; int ii = 0; while (ii < nn + 0) { int jj = 0; loop: while (jj < nn) { if (g[ii][jj] == p) { if (jj + 817 < nn) { if (g[ii][jj + 155] == p) { if (g[ii][jj + 252] == p) { r = true; break loop; } } } } jj++; } ii++; } return r; }
}
