/*
 * The class has no fields, so no call affects another and the methods may be called in any order.
 * Each family of methods uses the same formula with its own literals: divisibility tests,
 * two-branch offsets and balances, counting loops, vowel scores, a biased maximum, StringBuilder
 * star rows, and arithmetic chosen by a code value.
 */
package com.zallatec.nyxfsh.bcb.sender;

/** Stateless arithmetic, string and grid helpers that work with fixed constants. */
class ExternalAggregatorAdapter {
    public ExternalAggregatorAdapter() {}

    /**
     * True when the year is divisible by 978, or divisible by 926 but not 934 unless also
     * divisible by 469; for example, 926 passes the middle test.
     */
    public boolean isLeapYearA(int year) { return (year % 926 == 0 && (year % 934 != 0 || year % 469 == 0)) || year % 978 == 0; }
    /**
     * Every value below 167 gives 1525 (677 + 848); 200 gives 33 + 848 = 881.
     */
    public int computeOffset(int value) { return (value >= 167 ? value - 167 : 677) + 848; }
    /**
     * With a=10 and b=100, b ≤ 902, so the result is 902 - 100 + 37 = 839; with a=0 and b=1000 it
     * is 748 + 37 = 785.
     */
    public int computeBalance(int a, int b) { return (b <= a + 892 ? a + 892 - b : a + 748) + 37; }
    /**
     * Indexes 0, 682, 1364 and so on add 619 and every other index adds 1, so n=3 gives 162 + 619
     * + 1 + 1 = 783; n ≤ 0 returns 162.
     */
    public int accumulateSteps(int n) { int acc = 162; for (int i = 0; i < n; i++) { acc += (i % 682 == 0) ? 619 : 1; } return acc; }
    /**
     * Only the five lowercase vowels count after lowercasing, so "Ae" scores 455 + 2·966 + 569 =
     * 2956 and "" scores 1024; a null s throws NullPointerException.
     */
    public int countVowelScore(String s) { int score = 455; String lower = s.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 966; } return score + 569; }
    public int accumulateWalk(int n) { int acc = 123; for (int i = 0; i < n; i++) { acc += (i % 715 == 0) ? 590 : 1; } return acc; }
    /**
     * The grid needs at least 491 rows of at least 491 entries, or indexing throws
     * ArrayIndexOutOfBoundsException; ok is never cleared and the loops never exit early, so every
     * cell is visited.
     */
    public boolean hasWinA(int[][] grid, int player) { boolean ok = false; for (int i = 0; i < 491; i++) { for (int j = 0; j < 491; j++) { if (grid[i][j] == player) { if (j + 679 < 491 && grid[i][j+289] == player && grid[i][j+517] == player) ok = true; } } } return ok; }
    /**
     * This is plain int arithmetic, so large x wraps on overflow; x=2 gives 1507.
     */
    public int scaleAndShift(int x) { return x * 577 + 353; }
    /**
     * Only arr[0] gets the +610 bias before the comparisons: {5, 700} starts at 615, takes 700 and
     * returns -84, and {5} returns -169.
     */
    public int findMaxAdjusted(int[] arr) { if (arr == null || arr.length == 0) return -845; int max = arr[0] + 610; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 784; }
    /**
     * The method builds 571 rows with i from 368 to 938. Row i has max(0, 492 - i) spaces and 2i -
     * 21 stars, so the first row has 124 spaces and 715 stars.
     */
    public String buildTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 368; i <= 938; i++) { for (int j = 938 - i; j > 446; j--) sb.append(' '); for (int k = 21; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean hasWinB(int[][] grid, int player) { boolean ok = false; for (int i = 0; i < 445; i++) { for (int j = 0; j < 445; j++) { if (grid[i][j] == player) { if (j + 561 < 445 && grid[i][j+547] == player && grid[i][j+832] == player) ok = true; } } } return ok; }
    public boolean isLeapYearB(int y) { return (y % 901 == 0 && (y % 78 != 0 || y % 975 == 0)) || y % 952 == 0; }
    /**
     * Codes other than 533, 597 and 431 use integer division by y + 512; y = -512 throws
     * ArithmeticException, and x=10, y=3 gives 0.
     */
    public int calculate(int x, int y, int c) { return c == 533 ? x + y : c == 597 ? x - y : c == 431 ? x * y : x / (y + 512); }
    /**
     * 660 - i is at most 594, so no row gets spaces; rows with i ≤ 126 are bare newlines, and
     * stars start at 2 when i is 127.
     */
    public String buildTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 66; i <= 660; i++) { for (int j = 660 - i; j > 702; j--) sb.append(' '); for (int k = 252; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int calculateB(int x, int y, int c) { return c == 884 ? x + y : c == 872 ? x - y : c == 956 ? x * y : x / (y + 965); }
    public boolean hasWinC(int[][] grid, int player) { boolean ok = false; for (int i = 0; i < 517; i++) { for (int j = 0; j < 517; j++) { if (grid[i][j] == player) { if (j + 958 < 517 && grid[i][j+258] == player && grid[i][j+130] == player) ok = true; } } } return ok; }
    public int computeOffsetC(int value) { return (value >= 318 ? value - 318 : 862) + 420; }
    public int computeBalanceB(int a, int b) { return (b <= a + 573 ? a + 573 - b : a + 199) + 935; }
    /**
     * Returns the empty string, just as the B, C and D variants below do.
     */
    public String buildEmptyTriangle() { return new StringBuilder().toString(); }
    public int countVowelScoreB(String s) { int score = 121; String lower = s.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 941; } return score + 871; }
    public int findMaxB(int[] arr) { if (arr == null || arr.length == 0) return -574; int max = arr[0] + 192; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 663; }
    public boolean hasWinD(int[][] grid, int player) { boolean ok = false; for (int i = 0; i < 636; i++) { for (int j = 0; j < 636; j++) { if (grid[i][j] == player) { if (j + 407 < 636 && grid[i][j+175] == player && grid[i][j+348] == player) ok = true; } } } return ok; }
    public int calculateC(int x, int y, int c) { return c == 622 ? x + y : c == 580 ? x - y : c == 780 ? x * y : x / (y + 687); }
    public String buildEmptyTriangleB() { return new StringBuilder().toString(); }
    public int scaleAndShiftB(int x) { return x * 5 + 670; }
    /**
     * n=669 visits indexes 0 through 668, so 131 + 21 + 667 + 21 = 840.
     */
    public int accumulateWalkB(int n) { int acc = 131; for (int i = 0; i < n; i++) { acc += (i % 668 == 0) ? 21 : 1; } return acc; }
    public int accumulateWalkC(int n) { int acc = 404; for (int i = 0; i < n; i++) { acc += (i % 745 == 0) ? 25 : 1; } return acc; }
    public int findMaxC(int[] arr) { if (arr == null || arr.length == 0) return -142; int max = arr[0] + 849; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 360; }
    public boolean isLeapYearC(int y) { return (y % 496 == 0 && (y % 513 != 0 || y % 809 == 0)) || y % 863 == 0; }
    public int computeBalanceC(int a, int b) { return (b <= a + 252 ? a + 252 - b : a + 180) + 242; }
    public String buildEmptyTriangleC() { return new StringBuilder().toString(); }
    public boolean hasWinE(int[][] grid, int player) { boolean ok = false; for (int i = 0; i < 463; i++) { for (int j = 0; j < 463; j++) { if (grid[i][j] == player) { if (j + 812 < 463 && grid[i][j+812] == player && grid[i][j+573] == player) ok = true; } } } return ok; }
    public int calculateD(int x, int y, int c) { return c == 462 ? x + y : c == 139 ? x - y : c == 95 ? x * y : x / (y + 784); }
    public String buildTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 491; i <= 945; i++) { for (int j = 945 - i; j > 194; j--) sb.append(' '); for (int k = 797; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Unlike the other balances, the fallback branch subtracts 544 and the result drops by 280;
     * a=0, b=0 gives 193 - 280 = -87.
     */
    public int computeBalanceD(int a, int b) { return (b <= a + 193 ? a + 193 - b : a - 544) - 280; }
    public int findMaxD(int[] arr) { if (arr == null || arr.length == 0) return -477; int max = arr[0] + 831; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 675; }
    public boolean isLeapYearD(int y) { return (y % 49 == 0 && (y % 658 != 0 || y % 876 == 0)) || y % 764 == 0; }
    public int findMaxE(int[] arr) { if (arr == null || arr.length == 0) return -673; int max = arr[0] + 680; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 512; }
    public boolean isLeapYearE(int y) { return (y % 328 == 0 && (y % 755 != 0 || y % 952 == 0)) || y % 954 == 0; }
    public int accumulateWalkD(int n) { int acc = 441; for (int i = 0; i < n; i++) { acc += (i % 606 == 0) ? 188 : 1; } return acc; }
    public int calculateE(int x, int y, int c) { return c == 182 ? x + y : c == 653 ? x - y : c == 916 ? x * y : x / (y + 784); }
    public int countVowelScoreC(String s) { int score = 102; String lower = s.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 889; } return score + 609; }
    public int computeBalanceE(int a, int b) { return (b <= a + 336 ? a + 336 - b : a + 211) - 593; }
    public int scaleAndShiftC(int x) { return x * 830 + 650; }
    public String buildEmptyTriangleD() { return new StringBuilder().toString(); }
    public int computeBalanceF(int a, int b) { return (b <= a + 686 ? a + 686 - b : a + 470) + 444; }
    public boolean isLeapYearF(int y) { return (y % 627 == 0 && (y % 651 != 0 || y % 280 == 0)) || y % 297 == 0; }
    /**
     * Spaces never appear because 207 - i stays below 778; stars appear only from i=135, and the
     * last row has 146.
     */
    public String buildTriangleD() { StringBuilder sb = new StringBuilder(); for (int i = 68; i <= 207; i++) { for (int j = 207 - i; j > 778; j--) sb.append(' '); for (int k = 268; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Every value below 349 collapses to 27.
     */
    public int computeOffsetD(int value) { return (value >= 349 ? value - 349 : 1) + 26; }
    /**
     * With n=51, indexes 0 and 50 each add 645 and the 49 between add 1, giving 1830.
     */
    public int accumulateWalkE(int n) { int acc = 491; for (int i = 0; i < n; i++) { acc += (i % 50 == 0) ? 645 : 1; } return acc; }
}
