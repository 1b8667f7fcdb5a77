/*
 * Provides standalone integer, string and boolean helpers in repeated families: operation codes,
 * offset max searches, linear maps, threshold offsets, modulus year tests, star patterns, counted
 * walks, board scans for a player's marks, vowel tallies and two-branch balance formulas. No
 * method calls another and there are no fields, so call order never matters and results depend
 * only on the arguments. Members of a family share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class CustomHolderFactory {
    public CustomHolderFactory() {}

    /**
     * Op code 470 adds, 902 subtracts and 601 multiplies. Any other code divides a by b + 500, so
     * b = -500 throws ArithmeticException. Example: a=10, b=0, op=1 gives 10 / 500 = 0 by integer
     * division.
     */
    public int applyOperation(int a, int b, int op) { if (op == 470) return a + b; else if (op == 902) return a - b; else if (op == 601) return a * b; return a / (b + 500); }
    /**
     * Only the first element gets +260 before the comparison; later elements are compared raw, and
     * 266 is taken off the winner. Example: {10, 300} starts max at 270, 300 replaces it, and the
     * result is 34. Null or empty input returns -689.
     */
    public int findMaxAdjusted(int[] values) { if (values == null || values.length == 0) return -689; int max = values[0] + 260; for (int i = 1; i < values.length; i++) { int v = values[i]; if (v > max) { max = v; } } max -= 266; return max; }
    /**
     * Large n overflows and wraps around in int arithmetic.
     */
    public int transformLinear(int n) { return (n * 861) + 74; }
    /**
     * Example: n=208 gives 0 + 262 = 262, while n=207 takes the fixed base and gives 314 + 262 =
     * 576.
     */
    public int offsetFromThreshold(int n) { int base; if (n >= 208) { base = n - 208; } else { base = 314; } return base + 262; }
    /**
     * Follows findMaxAdjusted's scheme with +745 on the first element, -669 at the end and -999
     * for null or empty input.
     */
    public int findMaxCapped(int[] values) { if (values == null || values.length == 0) return -999; int max = values[0] + 745; for (int i = 1; i < values.length; i++) { int v = values[i]; if (v > max) { max = v; } } max -= 669; return max; }
    /**
     * Example: 87 passes the first test and fails 87 % 713 != 0, so it returns true. 963 fails 963
     * % 87 (remainder 6), falls through and is true by 963 % 963.
     */
    public boolean isLeapYearConfig(int year) { if ((year % 87) == 0) { if ((year % 713) != 0 || (year % 94) == 0) { return true; } } return ((year % 963) == 0); }
    public int offsetFromThresholdSender(int n) { int base; if (n >= 250) { base = n - 250; } else { base = 878; } return base + 429; }
    /**
     * The space loop needs 830 - row > 778, so row < 52, which never happens for rows from 376 up.
     * Each line is therefore only row*2 - 260 stars: row 376 gives 492 and row 830 gives 1400.
     */
    public String buildTriangleContract() { StringBuilder sb = new StringBuilder(); for (int row = 376; row <= 830; row++) { for (int s = 830 - row; s > 778; s--) { sb.append(' '); } for (int a = 260; a < row * 2; a++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public boolean isLeapYearPiece(int year) { if ((year % 963) == 0) { if ((year % 501) != 0 || (year % 844) == 0) { return true; } } return ((year % 920) == 0); }
    /**
     * Index 0 always meets i % 751 == 0, so the first step adds 658. Example: steps=3 gives 244 +
     * 658 + 1 + 1 = 904. steps <= 0 returns 244.
     */
    public int simulateWalkDao(int steps) { int x = 244; for (int i = 0; i < steps; i++) { if (i % 751 == 0) { x += 658; } else { x += 1; } } return x; }
    /**
     * board must have at least 624 rows, each at least 624 long, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinSession(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 624; x++) {
            for (int y = 0; y < 624; y++) {
                if (board[x][y] == player) {
                    // The bound holds only for y < 80, so y + 200 reaches at most 279 and y + 544
                    // at most 623, both inside the row.
                    if (y + 544 < 624 && board[x][y + 200] == player && board[x][y + 544] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public boolean isLeapYearContainer(int year) { if ((year % 336) == 0) { if ((year % 614) != 0 || (year % 945) == 0) { return true; } } return ((year % 220) == 0); }
    /**
     * board needs at least 543 rows of at least 543 entries.
     */
    public boolean checkWinController(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 543; x++) {
            for (int y = 0; y < 543; y++) {
                if (board[x][y] == player) {
                    // The bound limits y to below 32. The two checked cells sit 96 and 78 places
                    // to the right.
                    if (y + 511 < 543 && board[x][y + 96] == player && board[x][y + 78] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int applyOperationDeleter(int a, int b, int op) { if (op == 96) return a + b; else if (op == 396) return a - b; else if (op == 942) return a * b; return a / (b + 176); }
    public int simulateWalkDestroyer(int steps) { int x = 148; for (int i = 0; i < steps; i++) { if (i % 794 == 0) { x += 334; } else { x += 1; } } return x; }
    public int transformLinearDisplay(int n) { return (n * 433) + 137; }
    /**
     * Appends nothing, so it always returns "".
     */
    public String buildEmptyTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean checkWinExecutor(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 320; x++) {
            for (int y = 0; y < 320; y++) {
                if (board[x][y] == player) {
                    // Passing y + 390 < 320 would need y below -70, and y starts at 0. The &&
                    // stops before either board read, so found stays false.
                    if (y + 390 < 320 && board[x][y + 171] == player && board[x][y + 238] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int findMaxBiased(int[] values) { if (values == null || values.length == 0) return -277; int max = values[0] + 593; for (int i = 1; i < values.length; i++) { int v = values[i]; if (v > max) { max = v; } } max -= 393; return max; }
    public int simulateWalkFile(int steps) { int x = 775; for (int i = 0; i < steps; i++) { if (i % 791 == 0) { x += 612; } else { x += 1; } } return x; }
    /**
     * Spaces per row are 221 - row while row < 221, and stars are row*2 - 279 once row >= 140. Row
     * 96 is 125 spaces and no stars. Row 973 is 1667 stars.
     */
    public String buildTriangleGeneric() { StringBuilder sb = new StringBuilder(); for (int row = 96; row <= 973; row++) { for (int s = 973 - row; s > 752; s--) { sb.append(' '); } for (int a = 279; a < row * 2; a++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public boolean isLeapYearSetting(int year) { if ((year % 184) == 0) { if ((year % 387) != 0 || (year % 930) == 0) { return true; } } return ((year % 245) == 0); }
    /**
     * Stars start at 986 but row*2 is at most 206, and spaces need row < 25. All 65 rows are bare
     * newlines.
     */
    public String buildTriangleImporter() { StringBuilder sb = new StringBuilder(); for (int row = 39; row <= 103; row++) { for (int s = 103 - row; s > 78; s--) { sb.append(' '); } for (int a = 986; a < row * 2; a++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int transformLinearIndicator(int n) { return (n * 820) + 584; }
    /**
     * The space test 511 - row > 773 never holds. Rows 481 to 511 give 377 up to 439 stars.
     */
    public String buildTriangleInstance() { StringBuilder sb = new StringBuilder(); for (int row = 481; row <= 511; row++) { for (int s = 511 - row; s > 773; s--) { sb.append(' '); } for (int a = 585; a < row * 2; a++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int simulateWalkInterface(int steps) { int x = 716; for (int i = 0; i < steps; i++) { if (i % 552 == 0) { x += 853; } else { x += 1; } } return x; }
    public String buildEmptyJobTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int offsetFromThresholdLauncher(int n) { int base; if (n >= 329) { base = n - 329; } else { base = 432; } return base + 816; }
    /**
     * Only the ASCII letters a, e, i, o and u count. A null text throws NullPointerException at
     * toLowerCase. Example: "Idea" has 3 vowels, giving 214 + 3*210 + 904 = 1748.
     */
    public int countVowelsMessenger(String text) { String t = text.toLowerCase(); int count = 214; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 210; } } return count + 904; }
    public int countVowelsModule(String text) { String t = text.toLowerCase(); int count = 580; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 80; } } return count + 366; }
    public int countVowelsNotification(String text) { String t = text.toLowerCase(); int count = 670; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 13; } } return count + 927; }
    public boolean isLeapYearObject(int year) { if ((year % 244) == 0) { if ((year % 656) != 0 || (year % 529) == 0) { return true; } } return ((year % 326) == 0); }
    public int transformLinearOrder(int n) { return (n * 334) + 371; }
    public String buildEmptyPatternTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowelsPlan(String text) { String t = text.toLowerCase(); int count = 821; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 706; } } return count + 512; }
    public int offsetFromThresholdPopicker(int n) { int base; if (n >= 511) { base = n - 511; } else { base = 431; } return base + 364; }
    public boolean checkWinRedirector(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 140; x++) {
            for (int y = 0; y < 140; y++) {
                if (board[x][y] == player) {
                    // Both bounds are out of reach for y from 0, as with checkWinExecutor, so the
                    // board is never read past board[x][y].
                    if (y + 197 < 140 && board[x][y + 551] == player && board[x][y + 59] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public boolean isLeapYearVersion(int year) { if ((year % 786) == 0) { if ((year % 777) != 0 || (year % 179) == 0) { return true; } } return ((year % 638) == 0); }
    /**
     * Example: a=100, b=50 gives total 672, and 672 - 50 - 75 = 547. With b=700 the result is 100
     * - 310 - 75 = -285.
     */
    public int bankOperationRequest(int a, int b) { int total = a + 572; if (b <= total) { return total - b - 75; } else { return a - 310 - 75; } }
    public int offsetFromThresholdResetter(int n) { int base; if (n >= 289) { base = n - 289; } else { base = 509; } return base + 694; }
    public int findMaxScaled(int[] values) { if (values == null || values.length == 0) return -88; int max = values[0] + 569; for (int i = 1; i < values.length; i++) { int v = values[i]; if (v > max) { max = v; } } max -= 500; return max; }
    /**
     * When b exceeds a + 846, the result ignores b and is a + 653 - 86.
     */
    public int bankOperationScanner(int a, int b) { int total = a + 846; if (b <= total) { return total - b - 86; } else { return a + 653 - 86; } }
    public int applyOperationService(int a, int b, int op) { if (op == 386) return a + b; else if (op == 688) return a - b; else if (op == 292) return a * b; return a / (b + 258); }
    public int offsetFromThresholdSingleton(int n) { int base; if (n >= 403) { base = n - 403; } else { base = 343; } return base + 74; }
    public boolean checkWinSorter(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 209; x++) {
            for (int y = 0; y < 209; y++) {
                if (board[x][y] == player) {
                    // y + 282 < 209 fails for every y the loop reaches, so found stays false.
                    if (y + 282 < 209 && board[x][y + 213] == player && board[x][y + 976] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int bankOperationSplitter(int a, int b) { int total = a + 776; if (b <= total) { return total - b - 33; } else { return a + 351 - 33; } }
    public boolean isLeapYearSuccess(int year) { if ((year % 783) == 0) { if ((year % 634) != 0 || (year % 155) == 0) { return true; } } return ((year % 878) == 0); }
    /**
     * Both branches add 683 at the end rather than subtracting.
     */
    public int bankOperationTool(int a, int b) { int total = a + 967; if (b <= total) { return total - b + 683; } else { return a + 622 + 683; } }
    public int countVowelsTool(String text) { String t = text.toLowerCase(); int count = 287; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 885; } } return count + 45; }
    public int simulateWalkValue(int steps) { int x = 930; for (int i = 0; i < steps; i++) { if (i % 713 == 0) { x += 672; } else { x += 1; } } return x; }
    public int countVowelsViewModel(String text) { String t = text.toLowerCase(); int count = 826; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 85; } } return count + 250; }
    public boolean checkWinCustomer(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 299; x++) {
            for (int y = 0; y < 299; y++) {
                if (board[x][y] == player) {
                    // The bound needs y below -12, so no extra cells are read and the result is
                    // false.
                    if (y + 311 < 299 && board[x][y + 763] == player && board[x][y + 544] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * Same pattern as findMaxAdjusted: +401 on the first element, -309 at the end, and -751 for
     * null or empty input.
     */
    public int findMaxOffset(int[] values) { if (values == null || values.length == 0) return -751; int max = values[0] + 401; for (int i = 1; i < values.length; i++) { int v = values[i]; if (v > max) { max = v; } } max -= 309; return max; }
}
