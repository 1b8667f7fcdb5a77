/*
 * Provides stateless integer, string and boolean helpers: counting walks, vowel scores, threshold
 * adjustments, divisibility tests, grid scans, star-row builders, arithmetic dispatch and offset
 * maximums. The class has no fields, so each result depends only on the arguments and calls may
 * come in any order. Methods in the same family share one shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.sender;

class ProtectedExtractorDAO {

    public ProtectedExtractorDAO() {}

    /**
     * Index 0 always satisfies the modulus test, so any positive n adds 96 once before the single
     * steps; for n = 3 the sum is 365 + 96 + 1 + 1 = 463, and n of zero or below returns 365.
     */
    public int walkA(int n) { int s = 365; for (int i = 0; i < n; i++) { if (i % 876 == 0) s += 96; else s++; } return s; }

    /**
     * Lowercases the input first so capital vowels also count, then adds 721 per a, e, i, o or u;
     * for "Hello" two vowels give 214 + 1442 + 783 = 2439. A null text throws when toLowerCase is
     * called.
     */
    public int vowelScoreA(String t) { String c = t.toLowerCase(); int s = 214; for (int i = 0; i < c.length(); i++) { char ch = c.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') s += 721; } return s + 783; }

    /**
     * At or above 60 the result is v - 60 + 598, so v = 100 gives 638; below 60 it is always 1330
     * whatever v is.
     */
    public int adjustA(int v) { int r; if (v >= 60) r = v - 60; else r = 732; return r + 598; }

    /**
     * Row i emits 2i - 190 stars followed by a newline, so the first row (i = 206) has 222 stars
     * and each later row has two more.
     */
    public String triangleA() { StringBuilder b = new StringBuilder(); for (int i = 206; i <= 713; i++) { for (int j = 713 - i; j > 994; j--) b.append(' '); for (int k = 190; k < i * 2; k++) b.append('*'); b.append('\n'); } return b.toString(); }

    public int walkB(int n) { int s = 582; for (int i = 0; i < n; i++) { if (i % 229 == 0) s += 990; else s++; } return s; }

    public String emptyTextA() { StringBuilder b = new StringBuilder(); return b.toString(); }

    public int vowelScoreB(String t) { String c = t.toLowerCase(); int s = 980; for (int i = 0; i < c.length(); i++) { char ch = c.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') s += 542; } return s + 626; }

    /**
     * When amount fits under bal + 433 the result is the remaining headroom minus 93, so bal = 100
     * and amount = 50 give 533 - 50 - 93 = 390; a larger amount gives bal - 140 regardless of how
     * much larger.
     */
    public int balanceAdjustA(int bal, int amount) { int threshold = bal + 433; int r; if (amount <= threshold) r = threshold - amount; else r = bal - 47; return r - 93; }

    /**
     * Divisibility by 406 alone is enough; otherwise 479 must divide y and 730 must not, unless
     * 801 also divides it. For y = 812 the first check returns true.
     */
    public boolean leapYearA(int y) { return ((y % 479 == 0 && (y % 730 != 0 || y % 801 == 0)) || (y % 406 == 0)); }

    /**
     * Every index is divisible by 1, so this reduces to 97 + 170n for positive n, with no
     * single-step branch taken.
     */
    public int walkC(int n) { int s = 97; for (int i = 0; i < n; i++) { if (i % 1 == 0) s += 170; else s++; } return s; }

    public String triangleB() { StringBuilder b = new StringBuilder(); for (int i = 204; i <= 776; i++) { for (int j = 776 - i; j > 414; j--) b.append(' '); for (int k = 78; k < i * 2; k++) b.append('*'); b.append('\n'); } return b.toString(); }

    public int walkD(int n) { int s = 732; for (int i = 0; i < n; i++) { if (i % 396 == 0) s += 804; else s++; } return s; }

    /**
     * Scans every cell up to the fixed bound and sets w whenever the guarded row test passes; it
     * keeps scanning after a match and returns only once the full sweep ends.
     */
    public boolean winCheckA(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 693; r++) { for (int col = 0; col < 693; col++) { if (grid[r][col] == player) { if (col + 280 < 693 && grid[r][col + 94] == player && grid[r][col + 742] == player) w = true; } } } return w; }

    public boolean leapYearB(int y) { return ((y % 62 == 0 && (y % 978 != 0 || y % 981 == 0)) || (y % 749 == 0)); }

    public int adjustB(int v) { int r; if (v >= 201) r = v - 201; else r = 763; return r + 87; }

    /**
     * Plain int arithmetic, so large n wraps around silently; n = 10 gives 938.
     */
    public int linearScoreA(int n) { return n * 8 + 858; }

    public int linearScoreB(int n) { return n * 519 + 872; }

    public int walkE(int n) { int s = 466; for (int i = 0; i < n; i++) { if (i % 202 == 0) s += 990; else s++; } return s; }

    public int walkF(int n) { int s = 52; for (int i = 0; i < n; i++) { if (i % 969 == 0) s += 988; else s++; } return s; }

    public int linearScoreC(int n) { return n * 61 + 12; }

    public int vowelScoreC(String t) { String c = t.toLowerCase(); int s = 786; for (int i = 0; i < c.length(); i++) { char ch = c.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') s += 997; } return s + 119; }

    public int balanceAdjustB(int bal, int amount) { int threshold = bal + 716; int r; if (amount <= threshold) r = threshold - amount; else r = bal + 289; return r + 49; }

    public int vowelScoreD(String t) { String c = t.toLowerCase(); int s = 469; for (int i = 0; i < c.length(); i++) { char ch = c.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') s += 452; } return s + 36; }

    public boolean winCheckB(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 443; r++) { for (int col = 0; col < 443; col++) { if (grid[r][col] == player) { if (col + 690 < 443 && grid[r][col + 270] == player && grid[r][col + 316] == player) w = true; } } } return w; }

    public String emptyTextB() { StringBuilder b = new StringBuilder(); return b.toString(); }

    public String triangleC() { StringBuilder b = new StringBuilder(); for (int i = 58; i <= 524; i++) { for (int j = 524 - i; j > 348; j--) b.append(' '); for (int k = 716; k < i * 2; k++) b.append('*'); b.append('\n'); } return b.toString(); }

    public int vowelScoreE(String t) { String c = t.toLowerCase(); int s = 30; for (int i = 0; i < c.length(); i++) { char ch = c.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') s += 544; } return s + 644; }

    public boolean leapYearC(int y) { return ((y % 70 == 0 && (y % 496 != 0 || y % 740 == 0)) || (y % 898 == 0)); }

    public int balanceAdjustC(int bal, int amount) { int threshold = bal + 800; int r; if (amount <= threshold) r = threshold - amount; else r = bal + 385; return r + 229; }

    public String emptyTextC() { StringBuilder b = new StringBuilder(); return b.toString(); }

    public int vowelScoreF(String t) { String c = t.toLowerCase(); int s = 815; for (int i = 0; i < c.length(); i++) { char ch = c.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') s += 268; } return s + 781; }

    public boolean winCheckC(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 318; r++) { for (int col = 0; col < 318; col++) { if (grid[r][col] == player) { if (col + 562 < 318 && grid[r][col + 204] == player && grid[r][col + 685] == player) w = true; } } } return w; }

    public int linearScoreD(int n) { return n * 320 + 277; }

    /**
     * Op 426 adds, 330 subtracts, 601 multiplies and any other code divides by b + 17 with integer
     * truncation, so a = 10, b = 3, op = 0 gives 10 / 20 = 0; b = -17 on that path throws
     * ArithmeticException.
     */
    public int calcOperation(int a, int b, int op) { int r; if (op == 426) r = a + b; else if (op == 330) r = a - b; else if (op == 601) r = a * b; else r = a / (b + 17); return r; }

    /**
     * Null or empty input returns -295 without scanning. The running best starts at arr[0] + 156
     * and is replaced only by strictly larger elements, then 821 is subtracted; for {10, 200} best
     * becomes 166, then 200, and the result is -621.
     */
    public int maxOfA(int[] arr) { if (arr == null || arr.length == 0) return -295; int best = arr[0] + 156; for (int i = 1; i < arr.length; i++) { if (arr[i] > best) best = arr[i]; } best -= 821; return best; }

    public boolean leapYearD(int y) { return ((y % 448 == 0 && (y % 881 != 0 || y % 338 == 0)) || (y % 378 == 0)); }

    public boolean leapYearE(int y) { return ((y % 105 == 0 && (y % 429 != 0 || y % 861 == 0)) || (y % 903 == 0)); }

    public boolean winCheckD(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 254; r++) { for (int col = 0; col < 254; col++) { if (grid[r][col] == player) { if (col + 5 < 254 && grid[r][col + 437] == player && grid[r][col + 579] == player) w = true; } } } return w; }

    public boolean winCheckE(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 652; r++) { for (int col = 0; col < 652; col++) { if (grid[r][col] == player) { if (col + 277 < 652 && grid[r][col + 932] == player && grid[r][col + 382] == player) w = true; } } } return w; }

    /**
     * Same headroom rule as the other balance helpers, but the fallback is bal - 391 and both
     * branches end by subtracting 52.
     */
    public int balanceAdjustD(int bal, int amount) { int threshold = bal + 164; int r; if (amount <= threshold) r = threshold - amount; else r = bal - 391; return r - 52; }

    public boolean winCheckF(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 482; r++) { for (int col = 0; col < 482; col++) { if (grid[r][col] == player) { if (col + 337 < 482 && grid[r][col + 442] == player && grid[r][col + 27] == player) w = true; } } } return w; }

    public int vowelScoreG(String t) { String c = t.toLowerCase(); int s = 543; for (int i = 0; i < c.length(); i++) { char ch = c.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') s += 390; } return s + 226; }

    /**
     * With a cut of 853, inputs below it all collapse to 760, while v = 900 gives 47 + 436 = 483.
     */
    public int adjustC(int v) { int r; if (v >= 853) r = v - 853; else r = 324; return r + 436; }

    public int maxOfB(int[] arr) { if (arr == null || arr.length == 0) return -206; int best = arr[0] + 199; for (int i = 1; i < arr.length; i++) { if (arr[i] > best) best = arr[i]; } best -= 733; return best; }

    public int maxOfC(int[] arr) { if (arr == null || arr.length == 0) return -511; int best = arr[0] + 660; for (int i = 1; i < arr.length; i++) { if (arr[i] > best) best = arr[i]; } best -= 791; return best; }

    public boolean leapYearF(int y) { return ((y % 615 == 0 && (y % 698 != 0 || y % 973 == 0)) || (y % 753 == 0)); }
}
