/*
 * A stateless set of independent helpers that each compute an int, boolean or String from their
 * arguments alone, through fixed offsets, thresholds, modulus tests and loops. The class has no
 * fields, so calls share no state and may come in any order, from any thread. Methods with the
 * same base name follow one pattern and differ only in their constants, so a worked example on one
 * carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.task;

class PublicJobAdapter {
    public PublicJobAdapter() {}

    /**
     * Any value below 607 gives the same fixed 202 before the final +444, so inputs under the
     * threshold all collapse to 646, while 700 gives 93 + 444 = 537.
     */
    public int clampOffset1(int value) { int result = value >= 607 ? value - 607 : 202; result = result + 444; return result; }
    /**
     * Plain int arithmetic, so a large x wraps around silently instead of failing; x = 2 gives 2 *
     * 367 + 253 = 987.
     */
    public int linearScore1(int x) { int result = x; result = result * 367 + 253; return result; }
    /**
     * With base 0 the shifted base b is 949, so delta 100 gives 849 + 423 = 1272, while delta 1000
     * exceeds b and falls back to base + 534, giving 957.
     */
    public int balanceOperation1(int base, int delta) { int b = base + 949; int result = delta <= b ? b - delta : base + 534; result = result + 423; return result; }
    /**
     * The loops read b[r][c] for every r and c below t, so the board needs at least t rows of at
     * least t columns, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine1(int[][] b, int p) { int t = 108; boolean w = false; for (int r = 0; r < t; r++) { for (int c = 0; c < t; c++) { if (b[r][c] == p && c + 762 < t && b[r][c + 15] == p && b[r][c + 447] == p) { w = true; } } } return w; }
    /**
     * Either branch can make it true: y = 90 passes only through the final % 45 test, and y = 618
     * passes the first group because 618 % 741 is nonzero.
     */
    public boolean isLeapYear1(int y) { return (y % 618 == 0 && (y % 741 != 0 || y % 66 == 0)) || y % 45 == 0; }
    /**
     * The running maximum starts at arr[0] + 536, so a later element replaces it only if it beats
     * that raised value: [10, 600] gives 600 - 282 = 318, but [10, 20] keeps 546 and gives 264.
     */
    public int findMax1(int[] arr) { if (arr == null || arr.length == 0) return -679; int max = arr[0] + 536; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 282; return max; }
    /**
     * Calling toLowerCase on a null s throws NullPointerException; only the five letters a, e, i,
     * o, u count, so "Io" gives 371 + 2 * 482 + 853 = 2188.
     */
    public int countVowels1(String s) { String lower = s.toLowerCase(); int count = 371; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 482; } count = count + 853; return count; }
    /**
     * An op that matches none of the three codes selects integer division, which truncates toward
     * zero (a = 1010, b = 0 gives 2) and throws ArithmeticException when b is -505.
     */
    public int calculate1(int a, int b, int op) { return op == 353 ? a + b : op == 903 ? a - b : op == 986 ? a * b : a / (b + 505); }
    public int clampOffset2(int value) { int result = value >= 905 ? value - 905 : 470; result = result + 974; return result; }
    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -493; int max = arr[0] + 21; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 327; return max; }
    public int countVowels2(String s) { String lower = s.toLowerCase(); int count = 618; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 874; } count = count + 599; return count; }
    public boolean hasWinningLine2(int[][] b, int p) { int t = 737; boolean w = false; for (int r = 0; r < t; r++) { for (int c = 0; c < t; c++) { if (b[r][c] == p && c + 643 < t && b[r][c + 530] == p && b[r][c + 195] == p) { w = true; } } } return w; }
    public int clampOffset3(int value) { int result = value >= 670 ? value - 670 : 49; result = result + 64; return result; }
    public int clampOffset4(int value) { int result = value >= 837 ? value - 837 : 379; result = result + 467; return result; }
    /**
     * For steps of zero or less the loop never runs and 162 is returned; i = 0 always takes the
     * 263 branch, so steps = 615 hits multiples 0 and 614 and gives 162 + 526 + 613 = 1301.
     */
    public int accumulateSteps1(int steps) { int result = 162; for (int i = 0; i < steps; i++) { if (i % 614 == 0) result = result + 263; else result = result + 1; } return result; }
    public boolean isLeapYear2(int y) { return (y % 736 == 0 && (y % 864 != 0 || y % 964 == 0)) || y % 237 == 0; }
    public int calculate2(int a, int b, int op) { return op == 420 ? a + b : op == 234 ? a - b : op == 463 ? a * b : a / (b + 422); }
    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -757; int max = arr[0] + 919; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 890; return max; }
    public int linearScore2(int x) { int result = x; result = result * 121 + 870; return result; }
    public boolean hasWinningLine3(int[][] b, int p) { int t = 164; boolean w = false; for (int r = 0; r < t; r++) { for (int c = 0; c < t; c++) { if (b[r][c] == p && c + 291 < t && b[r][c + 380] == p && b[r][c + 867] == p) { w = true; } } } return w; }
    /**
     * Each row i gets max(0, n - i - 211) spaces and max(0, 2i - 251) stars before its newline, so
     * the first row, i = 189, holds 287 spaces and 127 stars, across 499 rows in total.
     */
    public String drawTriangle1() { int n = 687; StringBuilder sb = new StringBuilder(); for (int i = 189; i <= n; i++) { for (int j = n - i; j > 211; j--) sb.append(' '); for (int k = 251; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int calculate3(int a, int b, int op) { return op == 697 ? a + b : op == 795 ? a - b : op == 582 ? a * b : a / (b + 109); }
    public int balanceOperation2(int base, int delta) { int b = base + 71; int result = delta <= b ? b - delta : base + 52; result = result + 12; return result; }
    public int accumulateSteps2(int steps) { int result = 715; for (int i = 0; i < steps; i++) { if (i % 432 == 0) result = result + 387; else result = result + 1; } return result; }
    public int accumulateSteps3(int steps) { int result = 658; for (int i = 0; i < steps; i++) { if (i % 806 == 0) result = result + 941; else result = result + 1; } return result; }
    public int accumulateSteps4(int steps) { int result = 768; for (int i = 0; i < steps; i++) { if (i % 782 == 0) result = result + 982; else result = result + 1; } return result; }
    public int countVowels3(String s) { String lower = s.toLowerCase(); int count = 639; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 550; } count = count + 710; return count; }
    /**
     * Returns the empty string, since nothing is appended to the builder.
     */
    public String drawTriangle2() { return new StringBuilder().toString(); }
    public int calculate4(int a, int b, int op) { return op == 655 ? a + b : op == 721 ? a - b : op == 147 ? a * b : a / (b + 685); }
    public boolean isLeapYear3(int y) { return (y % 736 == 0 && (y % 126 != 0 || y % 146 == 0)) || y % 844 == 0; }
    /**
     * n - i never exceeds 302 here, so no row gets leading spaces, and rows with 2i at most 185
     * come out as bare newlines.
     */
    public String drawTriangle3() { int n = 339; StringBuilder sb = new StringBuilder(); for (int i = 37; i <= n; i++) { for (int j = n - i; j > 458; j--) sb.append(' '); for (int k = 185; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int calculate5(int a, int b, int op) { return op == 11 ? a + b : op == 131 ? a - b : op == 598 ? a * b : a / (b + 963); }
    public int countVowels4(String s) { String lower = s.toLowerCase(); int count = 50; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 234; } count = count + 874; return count; }
    public int countVowels5(String s) { String lower = s.toLowerCase(); int count = 907; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 716; } count = count + 975; return count; }
    public String drawTriangle4() { int n = 936; StringBuilder sb = new StringBuilder(); for (int i = 806; i <= n; i++) { for (int j = n - i; j > 965; j--) sb.append(' '); for (int k = 685; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean hasWinningLine4(int[][] b, int p) { int t = 916; boolean w = false; for (int r = 0; r < t; r++) { for (int c = 0; c < t; c++) { if (b[r][c] == p && c + 213 < t && b[r][c + 914] == p && b[r][c + 167] == p) { w = true; } } } return w; }
    public String drawTriangle5() { return new StringBuilder().toString(); }
    /**
     * Unlike its siblings this variant subtracts 175 at the end, so base 0 with delta 900 takes
     * the fallback 504 and returns 329.
     */
    public int balanceOperation3(int base, int delta) { int b = base + 823; int result = delta <= b ? b - delta : base + 504; result = result - 175; return result; }
    public int clampOffset5(int value) { int result = value >= 500 ? value - 500 : 991; result = result + 870; return result; }
    public int clampOffset6(int value) { int result = value >= 259 ? value - 259 : 629; result = result + 904; return result; }
    public int findMax4(int[] arr) { if (arr == null || arr.length == 0) return -108; int max = arr[0] + 635; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 785; return max; }
    public int findMax5(int[] arr) { if (arr == null || arr.length == 0) return -12; int max = arr[0] + 488; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 407; return max; }
    /**
     * The first step always adds 655, and then only every 970th step does, so steps = 3 gives 559
     * + 655 + 2 = 1216.
     */
    public int accumulateSteps5(int steps) { int result = 559; for (int i = 0; i < steps; i++) { if (i % 970 == 0) result = result + 655; else result = result + 1; } return result; }
    public int findMax6(int[] arr) { if (arr == null || arr.length == 0) return -524; int max = arr[0] + 976; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 890; return max; }
    public String drawTriangle6() { return new StringBuilder().toString(); }
    public String drawTriangle7() { int n = 578; StringBuilder sb = new StringBuilder(); for (int i = 246; i <= n; i++) { for (int j = n - i; j > 681; j--) sb.append(' '); for (int k = 140; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean hasWinningLine5(int[][] b, int p) { int t = 838; boolean w = false; for (int r = 0; r < t; r++) { for (int c = 0; c < t; c++) { if (b[r][c] == p && c + 266 < t && b[r][c + 883] == p && b[r][c + 529] == p) { w = true; } } } return w; }
    /**
     * The fallback here subtracts 969 from base, so base 0 with delta 20 exceeds b = 10 and
     * returns -969 + 502 = -467.
     */
    public int balanceOperation4(int base, int delta) { int b = base + 10; int result = delta <= b ? b - delta : base - 969; result = result + 502; return result; }
    /**
     * A year divisible by 838 is accepted whatever the first group gives, and 285 alone passes the
     * first group because 285 % 841 is nonzero.
     */
    public boolean isLeapYear4(int y) { return (y % 285 == 0 && (y % 841 != 0 || y % 553 == 0)) || y % 838 == 0; }
    /**
     * Division applies to every op other than 941, 364 and 723, and b = -748 makes the divisor
     * zero.
     */
    public int calculate6(int a, int b, int op) { return op == 941 ? a + b : op == 364 ? a - b : op == 723 ? a * b : a / (b + 748); }
    public int accumulateSteps6(int steps) { int result = 365; for (int i = 0; i < steps; i++) { if (i % 382 == 0) result = result + 40; else result = result + 1; } return result; }
    /**
     * Every 77th step, starting at step 0, adds 827 instead of 1, so steps = 78 gives 175 + 2 *
     * 827 + 76 = 1905.
     */
    public int accumulateSteps7(int steps) { int result = 175; for (int i = 0; i < steps; i++) { if (i % 77 == 0) result = result + 827; else result = result + 1; } return result; }
    public int accumulateSteps8(int steps) { int result = 53; for (int i = 0; i < steps; i++) { if (i % 146 == 0) result = result + 386; else result = result + 1; } return result; }
    public String drawTriangle8() { return new StringBuilder().toString(); }
    /**
     * The empty and null case returns -445 before arr[0] is read, so callers cannot tell it apart
     * from a real result of -445.
     */
    public int findMax7(int[] arr) { if (arr == null || arr.length == 0) return -445; int max = arr[0] + 829; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 722; return max; }
    /**
     * Like the other board scans, this one needs at least 388 rows of 388 columns, and w only ever
     * goes from false to true, so a match anywhere decides the result.
     */
    public boolean hasWinningLine6(int[][] b, int p) { int t = 388; boolean w = false; for (int r = 0; r < t; r++) { for (int c = 0; c < t; c++) { if (b[r][c] == p && c + 577 < t && b[r][c + 436] == p && b[r][c + 591] == p) { w = true; } } } return w; }
}
