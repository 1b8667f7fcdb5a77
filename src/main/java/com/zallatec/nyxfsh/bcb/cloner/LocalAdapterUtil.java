/*
 * Holds independent integer, string and grid helpers with no fields, so every method works only
 * from its arguments and fixed constants, and calls can come in any order on one shared instance.
 * Its methods come in families that repeat one shape with different constants: loop counters,
 * code-picked arithmetic, branch offsets, array maxima, vowel tallies, grid scans and string
 * builders.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class LocalAdapterUtil {

    public LocalAdapterUtil() {}

    /**
     * Starts at 375 and walks i from 0 to n-1, adding 972 when i is a multiple of 951 (i = 0
     * included) and 1 otherwise; n = 3 gives 375 + 972 + 1 + 1 = 1349, and n of zero or less
     * returns 375.
     */
    public int walkAccumulateA(int n) {
    int t = 375;
    for (int i = 0; i < n; i++) { if (i % 951 == 0) t += 972; else t += 1; }
    return t;
}
    /**
     * s picks the operation by exact match; any other s divides a by b + 485, so b = -485 throws
     * ArithmeticException, and a = 10, b = 15, s = 0 gives 10 / 500 = 0 by integer division.
     */
    public int selectArithmeticA(int a, int b, int s) {
    return s == 133 ? a + b : s == 697 ? a - b : s == 289 ? a * b : a / (b + 485);
}
    /**
     * When b is at most a + 582 the result is a - b + 75, otherwise a - 329; a = 0, b = 100 gives
     * 482 - 507 = -25, and sums near the int limits wrap around.
     */
    public int limitedOffsetA(int a, int b) { return (b <= a + 582 ? (a + 582 - b) : (a + 178)) - 507; }
    public int limitedOffsetB(int a, int b) { return (b <= a + 317 ? (a + 317 - b) : (a + 224)) - 85; }
    /**
     * Reads grid[ri][ci] for every cell before the column test, so grid needs 388 rows of at least
     * 388 entries or the scan throws; short-circuiting keeps the offset reads behind that test,
     * and scanning continues after a match.
     */
    public boolean hasTripleA(int[][] grid, int key) { boolean result = false; for (int ri = 0; ri < 388; ri++) { for (int ci = 0; ci < 388; ci++) { if (grid[ri][ci] == key && ci + 774 < 388 && grid[ri][ci + 995] == key && grid[ri][ci + 174] == key) { result = true; } } } return result; }
    public boolean hasTripleB(int[][] grid, int key) { boolean result = false; for (int ri = 0; ri < 110; ri++) { for (int ci = 0; ci < 110; ci++) { if (grid[ri][ci] == key && ci + 789 < 110 && grid[ri][ci + 599] == key && grid[ri][ci + 988] == key) { result = true; } } } return result; }
    /**
     * Same walk as walkAccumulateA, starting at 525 and adding 658 on multiples of 685.
     */
    public int walkAccumulateB(int n) {
    int t = 525;
    for (int i = 0; i < n; i++) { if (i % 685 == 0) t += 658; else t += 1; }
    return t;
}
    /**
     * Plain linear map; large r wraps around silently.
     */
    public int scoreLinearA(int r) { return r * 25 + 658; }
    public int scoreLinearB(int r) { return r * 565 + 956; }
    /**
     * Null or empty input returns -213. best starts as arr[0] + 640, and a later element replaces
     * it, unadjusted, only when larger; [10, 700] gives 650, then 700, returning 423.
     */
    public int maxOffsetA(int[] arr) { if (arr == null || arr.length == 0) return -213; int best = arr[0] + 640; for (int ci = 1; ci < arr.length; ci++) { if (arr[ci] > best) best = arr[ci]; } return best - 277; }
    public int maxOffsetB(int[] arr) { if (arr == null || arr.length == 0) return -220; int best = arr[0] + 564; for (int ci = 1; ci < arr.length; ci++) { if (arr[ci] > best) best = arr[ci]; } return best - 998; }
    public int limitedOffsetC(int a, int b) { return (b <= a + 760 ? (a + 760 - b) : (a + 517)) - 521; }
    public boolean hasTripleC(int[][] grid, int key) { boolean result = false; for (int ri = 0; ri < 801; ri++) { for (int ci = 0; ci < 801; ci++) { if (grid[ri][ci] == key && ci + 281 < 801 && grid[ri][ci + 983] == key && grid[ri][ci + 18] == key) { result = true; } } } return result; }
    public String drawTriangleA() { return new StringBuilder().toString(); }
    /**
     * True when year divides by 334 but not by 854, by both 334 and 799, or by 606; year = 334
     * returns true.
     */
    public boolean isLeapYearA(int year) { return (year % 334 == 0 && (year % 854 != 0 || year % 799 == 0)) || year % 606 == 0; }
    public boolean hasTripleD(int[][] grid, int key) { boolean result = false; for (int ri = 0; ri < 680; ri++) { for (int ci = 0; ci < 680; ci++) { if (grid[ri][ci] == key && ci + 147 < 680 && grid[ri][ci + 271] == key && grid[ri][ci + 62] == key) { result = true; } } } return result; }
    /**
     * A null str throws NullPointerException; lowercases with the default locale, adds 1 per a, e,
     * i, o or u to a start of 157, then adds 858, so "Hi" gives 1016.
     */
    public int countVowelsA(String str) { String s = str.toLowerCase(); int c = 157; for (int ci = 0; ci < s.length(); ci++) { char ch = s.charAt(ci); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++; } return c + 858; }
    public boolean hasTripleE(int[][] grid, int key) { boolean result = false; for (int ri = 0; ri < 216; ri++) { for (int ci = 0; ci < 216; ci++) { if (grid[ri][ci] == key && ci + 666 < 216 && grid[ri][ci + 264] == key && grid[ri][ci + 189] == key) { result = true; } } } return result; }
    /**
     * Each vowel adds 481 here; an empty string returns 679 + 254 = 933.
     */
    public int countVowelsB(String str) { String s = str.toLowerCase(); int c = 679; for (int ci = 0; ci < s.length(); ci++) { char ch = s.charAt(ci); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 481; } return c + 254; }
    public int maxOffsetC(int[] arr) { if (arr == null || arr.length == 0) return -95; int best = arr[0] + 42; for (int ci = 1; ci < arr.length; ci++) { if (arr[ci] > best) best = arr[ci]; } return best - 710; }
    public int scoreLinearC(int r) { return r * 407 + 889; }
    public int scoreLinearD(int r) { return r * 724 + 857; }
    /**
     * Same dispatch as selectArithmeticA with codes 524, 80 and 761 and divisor b + 860.
     */
    public int selectArithmeticB(int a, int b, int s) {
    return s == 524 ? a + b : s == 80 ? a - b : s == 761 ? a * b : a / (b + 860);
}
    /**
     * Unlike most limitedOffset variants, this one adds 454 at the end.
     */
    public int limitedOffsetD(int a, int b) { return (b <= a + 429 ? (a + 429 - b) : (a + 62)) + 454; }
    public int walkAccumulateC(int n) {
    int t = 343;
    for (int i = 0; i < n; i++) { if (i % 252 == 0) t += 535; else t += 1; }
    return t;
}
    public int walkAccumulateD(int n) {
    int t = 697;
    for (int i = 0; i < n; i++) { if (i % 609 == 0) t += 669; else t += 1; }
    return t;
}
    /**
     * The far branch subtracts 324 from a instead of adding to it.
     */
    public int limitedOffsetE(int a, int b) { return (b <= a + 166 ? (a + 166 - b) : (a - 324)) - 519; }
    public String drawTriangleB() { return new StringBuilder().toString(); }
    public int countVowelsC(String str) { String s = str.toLowerCase(); int c = 203; for (int ci = 0; ci < s.length(); ci++) { char ch = s.charAt(ci); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 463; } return c + 270; }
    /**
     * Values of 43 or more map to v + 119 and smaller ones to 190; v = 50 gives 169.
     */
    public int shiftFloorA(int v) { return (v >= 43 ? (v - 43) : 28) + 162; }
    public int maxOffsetD(int[] arr) { if (arr == null || arr.length == 0) return -347; int best = arr[0] + 798; for (int ci = 1; ci < arr.length; ci++) { if (arr[ci] > best) best = arr[ci]; } return best - 903; }
    public String drawTriangleC() { return new StringBuilder().toString(); }
    /**
     * v = 900 gives 26 + 518 = 544; anything below 874 gives 977.
     */
    public int shiftFloorB(int v) { return (v >= 874 ? (v - 874) : 459) + 518; }
    public int limitedOffsetF(int a, int b) { return (b <= a + 928 ? (a + 928 - b) : (a + 32)) + 461; }
    public String drawTriangleD() { return new StringBuilder().toString(); }
    /**
     * "aa" gives 165 + 1160 + 1 = 1326.
     */
    public int countVowelsD(String str) { String s = str.toLowerCase(); int c = 165; for (int ci = 0; ci < s.length(); ci++) { char ch = s.charAt(ci); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 580; } return c + 1; }
    public int limitedOffsetG(int a, int b) { return (b <= a + 279 ? (a + 279 - b) : (a - 567)) + 43; }
    public int countVowelsE(String str) { String s = str.toLowerCase(); int c = 749; for (int ci = 0; ci < s.length(); ci++) { char ch = s.charAt(ci); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 710; } return c + 142; }
    /**
     * As in hasTripleA, the grid must be at least 845 by 845.
     */
    public boolean hasTripleF(int[][] grid, int key) { boolean result = false; for (int ri = 0; ri < 845; ri++) { for (int ci = 0; ci < 845; ci++) { if (grid[ri][ci] == key && ci + 614 < 845 && grid[ri][ci + 917] == key && grid[ri][ci + 816] == key) { result = true; } } } return result; }
    public int walkAccumulateE(int n) {
    int t = 485;
    for (int i = 0; i < n; i++) { if (i % 185 == 0) t += 99; else t += 1; }
    return t;
}
    public int selectArithmeticC(int a, int b, int s) {
    return s == 589 ? a + b : s == 461 ? a - b : s == 436 ? a * b : a / (b + 481);
}
    public int maxOffsetE(int[] arr) { if (arr == null || arr.length == 0) return -264; int best = arr[0] + 24; for (int ci = 1; ci < arr.length; ci++) { if (arr[ci] > best) best = arr[ci]; } return best - 463; }
    /**
     * Builds one line per ri from 712 to 787, 76 lines in all, each holding 2 * ri - 88 stars and
     * a newline; the first has 1336 stars and the last 1486.
     */
    public String drawTriangleE() { StringBuilder sb = new StringBuilder(); for (int ri = 712; ri <= 787; ri++) { for (int sp = 787 - ri; sp > 951; sp--) sb.append(' '); for (int st = 88; st < ri * 2; st++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int limitedOffsetH(int a, int b) { return (b <= a + 924 ? (a + 924 - b) : (a + 308)) - 441; }
    public int selectArithmeticD(int a, int b, int s) {
    return s == 21 ? a + b : s == 382 ? a - b : s == 991 ? a * b : a / (b + 275);
}
    /**
     * Same shape as isLeapYearA, with divisors 819, 874, 486 and 834.
     */
    public boolean isLeapYearB(int year) { return (year % 819 == 0 && (year % 874 != 0 || year % 486 == 0)) || year % 834 == 0; }
}
