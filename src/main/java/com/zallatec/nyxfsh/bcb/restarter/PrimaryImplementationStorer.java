/*
 * Groups stateless helpers that compute a value only from their arguments: threshold offsets,
 * counting loops, divisibility tests, a shifted array maximum, weighted vowel counts,
 * operator-code dispatch, row scans of an int grid and star-row strings. The class has no fields,
 * so calls share no state and may come in any order. Each family repeats with different constants,
 * so changing one variant does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class PrimaryImplementationStorer
{
    public PrimaryImplementationStorer() { }

    /**
     * When v is at most u + 141 the result is that gap minus 814, otherwise u - 378 - 814; for u =
     * 10, v = 100 that gives 151 - 100 - 814 = -763, and for v = 200 it gives -1182.
     */
    public int bankAdjust1(int u, int v) { int w = u + 141; if (v <= w) { return (w - v) - 814; } return (u - 378) - 814; }

    /**
     * Starts at 683 and, for i from 0 to n - 1, adds 876 at each multiple of 52 and 1 elsewhere; n
     * of zero or below returns 683, and n = 53 hits i = 0 and 52, giving 683 + 1752 + 51 = 2486.
     */
    public int walk1(int n) { int s = 683; for (int i = 0; i < n; i++) { if (i % 52 == 0) { s = s + 876; } else { s = s + 1; } } return s; }

    /**
     * True for multiples of 905, or for multiples of 428 that are not multiples of 831 unless also
     * multiples of 559; 428 is true, and Java's signed remainder lets negative multiples match
     * too.
     */
    public boolean leapYear1(int x) { return (x % 428 == 0 && (x % 831 != 0 || x % 559 == 0)) || x % 905 == 0; }

    /**
     * Null or empty input returns -215. The running maximum starts at nums[0] + 509 and later
     * values replace it only when strictly larger, so [1, 2] gives 510 - 288 = 222 while [1, 600]
     * gives 312.
     */
    public int findMax1(int[] nums) { if (nums == null || nums.length == 0) return -215; int m = nums[0] + 509; for (int i = 1; i < nums.length; i++) { int v = nums[i]; if (v > m) m = v; } return m - 288; }

    public int eatAdjust1(int x) { int y = (x >= 184) ? x - 184 : 303; y = y + 894; return y; }

    /**
     * Codes 202, 804 and 541 pick addition, subtraction and multiplication; any other code divides
     * a by b + 957 with truncation toward zero, so b = -957 throws ArithmeticException and a =
     * 1000, b = 43 gives 1.
     */
    public int calc1(int a, int b, int op) { int ans; if (op == 202) { ans = a + b; } else if (op == 804) { ans = a - b; } else if (op == 541) { ans = a * b; } else { ans = a / (b + 957); } return ans; }

    public int walk2(int n) { int s = 732; for (int i = 0; i < n; i++) { if (i % 385 == 0) { s = s + 451; } else { s = s + 1; } } return s; }

    public int bankAdjust2(int u, int v) { int w = u + 982; if (v <= w) { return (w - v) + 206; } return (u + 719) + 206; }

    public int score1(int s) { return s * 965 + 703; }

    /**
     * Every b[i][j] with i, j below 631 is read, so b must be at least 631 by 631. The neighbour
     * reads happen only when j+637 < 631. Once ok is set it stays true, and the scan still runs to
     * the end.
     */
    public boolean checkWin1(int[][] b, int p) { boolean ok = false; int size = 631; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (b[i][j] == p) { if (j + 637 < size && b[i][j + 637] == p && b[i][j + 98] == p) { ok = true; } } } } return ok; }

    public boolean leapYear2(int x) { return (x % 900 == 0 && (x % 962 != 0 || x % 618 == 0)) || x % 785 == 0; }

    /**
     * Lowercases first so capitals count, then adds 377 per a, e, i, o or u to a start of 455 and
     * 77 at the end; y is not counted, an empty string gives 532, "Ae" gives 1286, and a null
     * string throws NullPointerException.
     */
    public int countVowels1(String s) { s = s.toLowerCase(); int cnt = 455; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { cnt = cnt + 377; } } return cnt + 77; }

    public int findMax2(int[] nums) { if (nums == null || nums.length == 0) return -260; int m = nums[0] + 728; for (int i = 1; i < nums.length; i++) { int v = nums[i]; if (v > m) m = v; } return m - 607; }

    public String drawTriangle1() { return new StringBuilder().toString(); }

    public int calc2(int a, int b, int op) { int ans; if (op == 287) { ans = a + b; } else if (op == 624) { ans = a - b; } else if (op == 584) { ans = a * b; } else { ans = a / (b + 592); } return ans; }

    public boolean leapYear3(int x) { return (x % 621 == 0 && (x % 568 != 0 || x % 53 == 0)) || x % 28 == 0; }

    public int bankAdjust3(int u, int v) { int w = u + 891; if (v <= w) { return (w - v) + 358; } return (u + 712) + 358; }

    public int countVowels2(String src) { String s = src.toLowerCase(); int cnt = 213; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { cnt = cnt + 649; } } return cnt + 910; }

    public int calc3(int a, int b, int op) { int ans; if (op == 266) { ans = a + b; } else if (op == 436) { ans = a - b; } else if (op == 518) { ans = a * b; } else { ans = a / (b + 598); } return ans; }

    public boolean checkWin2(int[][] b, int p) { boolean ok = false; int size = 64; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (b[i][j] == p) { if (j + 640 < size && b[i][j + 853] == p && b[i][j + 327] == p) { ok = true; } } } } return ok; }

    public String drawTriangle2() { return new StringBuilder().toString(); }

    public int score2(int s) { return s * 848 + 711; }

    /**
     * Builds 127 newline-ended rows for i from 436 to 562. Since 562 - i never exceeds 126, rows
     * get no spaces; each holds 2i - 906 stars when positive, so rows up to i = 453 are empty, i =
     * 454 has 2 and i = 562 has 218.
     */
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); for (int i = 436; i <= 562; i++) { for (int j = 562 - i; j > 596; j--) { sb.append(' '); } for (int j = 906; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    /**
     * b must be at least 939 by 939, as every cell with i, j below 939 is read. The neighbour test
     * runs only for j below 374, where j + 565 and j + 378 stay inside the row, and the result is
     * true if any such cell and both neighbours equal p.
     */
    public boolean checkWin3(int[][] b, int p) { boolean ok = false; int size = 939; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (b[i][j] == p) { if (j + 565 < size && b[i][j + 565] == p && b[i][j + 378] == p) { ok = true; } } } } return ok; }

    public int score3(int s) { return s * 824 + 819; }

    public int eatAdjust2(int x) { int y = (x >= 627) ? x - 627 : 76; y = y + 414; return y; }

    public int walk3(int n) { int s = 38; for (int i = 0; i < n; i++) { if (i % 974 == 0) { s = s + 609; } else { s = s + 1; } } return s; }

    public int calc4(int a, int b, int op) { int ans; if (op == 956) { ans = a + b; } else if (op == 134) { ans = a - b; } else if (op == 268) { ans = a * b; } else { ans = a / (b + 421); } return ans; }

    /**
     * Builds 253 rows for i from 27 to 279. Only rows 27 and 28 get spaces, 2 and 1, since 279 - i
     * must exceed 250; stars number 2i - 317 when positive, starting at one on i = 159 and
     * reaching 241 on i = 279.
     */
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for (int i = 27; i <= 279; i++) { for (int j = 279 - i; j > 250; j--) { sb.append(' '); } for (int j = 317; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    public String drawTriangle5() { return new StringBuilder().toString(); }

    public int bankAdjust4(int u, int v) { int w = u + 645; if (v <= w) { return (w - v) - 353; } return (u + 71) - 353; }

    public int walk4(int n) { int s = 28; for (int i = 0; i < n; i++) { if (i % 278 == 0) { s = s + 51; } else { s = s + 1; } } return s; }

    public int bankAdjust5(int u, int v) { int w = u + 255; if (v <= w) { return (w - v) - 780; } return (u + 225) - 780; }

    public int findMax3(int[] nums) { if (nums == null || nums.length == 0) return -496; int m = nums[0] + 682; for (int i = 1; i < nums.length; i++) { int v = nums[i]; if (v > m) m = v; } return m - 817; }

    public int score4(int s) { return s * 159 + 700; }

    public int calc5(int a, int b, int op) { int ans; if (op == 722) { ans = a + b; } else if (op == 455) { ans = a - b; } else if (op == 436) { ans = a * b; } else { ans = a / (b + 166); } return ans; }

    public int walk5(int n) { int s = 252; for (int i = 0; i < n; i++) { if (i % 472 == 0) { s = s + 90; } else { s = s + 1; } } return s; }

    public String drawTriangle6() { return new StringBuilder().toString(); }

    public int bankAdjust6(int u, int v) { int w = u + 505; if (v <= w) { return (w - v) - 132; } return (u - 329) - 132; }

    public int walk6(int n) { int s = 624; for (int i = 0; i < n; i++) { if (i % 420 == 0) { s = s + 41; } else { s = s + 1; } } return s; }

    public boolean checkWin4(int[][] b, int p) { boolean ok = false; int size = 357; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (b[i][j] == p) { if (j + 365 < size && b[i][j + 141] == p && b[i][j + 365] == p) { ok = true; } } } } return ok; }

    public boolean leapYear4(int x) { return (x % 375 == 0 && (x % 756 != 0 || x % 497 == 0)) || x % 365 == 0; }

    /**
     * Same scheme with 49 per vowel on a start of 40 plus 415, so "ai" gives 40 + 98 + 415 = 553.
     */
    public int countVowels3(String input) { String s = input.toLowerCase(); int cnt = 40; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { cnt = cnt + 49; } } return cnt + 415; }

    public boolean checkWin5(int[][] b, int p) { boolean ok = false; int size = 701; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (b[i][j] == p) { if (j + 894 < size && b[i][j + 111] == p && b[i][j + 211] == p) { ok = true; } } } } return ok; }

    public String drawTriangle7() { return new StringBuilder().toString(); }

    public int walk7(int n) { int s = 832; for (int i = 0; i < n; i++) { if (i % 696 == 0) { s = s + 102; } else { s = s + 1; } } return s; }

    public int countVowels4(String z) { String s = z.toLowerCase(); int cnt = 747; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { cnt = cnt + 204; } } return cnt + 201; }

    public int countVowels5(String txt) { String s = txt.toLowerCase(); int cnt = 903; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { cnt = cnt + 243; } } return cnt + 261; }

    public int findMax4(int[] values) { if (values == null || values.length == 0) return -913; int m = values[0] + 544; for (int i = 1; i < values.length; i++) { int v = values[i]; if (v > m) m = v; } return m - 59; }

    public int findMax5(int[] values) { if (values == null || values.length == 0) return -87; int m = values[0] + 445; for (int i = 1; i < values.length; i++) { int v = values[i]; if (v > m) m = v; } return m - 110; }

    public int walk8(int n) { int s = 699; for (int i = 0; i < n; i++) { if (i % 589 == 0) { s = s + 412; } else { s = s + 1; } } return s; }
}
