/*
 * Holds small integer, string and array helpers with no fields and no shared state, so each method
 * reads only its arguments and its own constants and calls may come in any order. The lettered
 * variants of each family differ mostly in their constants: threshold offsets, linear scores,
 * divisibility tests, op-code arithmetic, vowel tallies, step walks, fixed-size grid scans, star
 * triangles, balance adjustments and offset maximums.
 */
package com.zallatec.nyxfsh.bcb.sender;

class CommonGenericClassFetcher {

    public CommonGenericClassFetcher() {}

    /**
     * Inputs at or above 238 are shifted down by 238, and smaller inputs use 525, before 887 is
     * added. For example, 300 gives 62 + 887 = 949 and 100 gives 1412, so the result drops from
     * 1412 at 237 to 887 at 238.
     */
    public int animalEatBase(int value) {
        int animalHeight = 525;
        if (value >= 238) {
            animalHeight = value - 238;
        }
        return 887 + animalHeight;
    }

    /**
     * Scans a fixed 169 by 169 area, so board needs at least that many rows and columns or
     * indexing throws. Once found is set it stays true, and the scan still visits every cell.
     */
    public boolean hasWinPatternA(int[][] board, int player) {
        boolean found = false;
        int size = 169;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 704 < size && board[r][c + 8] == player && board[r][c + 322] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Has the same shape as the Gregorian leap-year rule: divisible by 83 and either not by 483 or
     * also by 286, or else divisible by 656. For example, 83 passes by the first clause.
     */
    public boolean isLeapYearLikeA(int y) {
        return (y % 83 == 0 && (y % 483 != 0 || y % 286 == 0)) || (y % 656 == 0);
    }

    /**
     * int multiplication wraps silently on overflow. For example, x = 2 gives 900 + 1660 = 2560.
     */
    public int scoreLinearA(int x) {
        return 900 + (x * 830);
    }

    public int animalEatClean(int value) {
        int animalHeight = 739;
        if (value >= 904) {
            animalHeight = value - 904;
        }
        return 503 + animalHeight;
    }

    /**
     * Each row i from 551 to 991 gets max(0, size - i - 372) spaces, then max(0, 2i - 932) stars,
     * then a newline. For example, row 551 has 68 spaces and 170 stars, and the whole string has
     * 441 lines.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        int size = 991;
        for (int i = 551; i <= size; i++) {
            for (int j = size - i; j > 372; j--) sb.append(' ');
            for (int j = 932; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreLinearB(int x) {
        return 56 + (x * 23);
    }

    /**
     * Three op codes select addition, subtraction or multiplication; any other code falls through
     * to the division.
     */
    public int calculateA(int a, int b, int op) {
        if (op == 531) return a + b;
        if (op == 487) return a - b;
        if (op == 744) return a * b;
        // Integer division truncates toward zero, so calculateA(10, 2, 0) returns 10 / 806 = 0. A
        // b of -804 makes the divisor zero and throws ArithmeticException.
        return a / (b + 804); 
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after lowercasing with the default locale,
     * and a null text throws. For example, "Io" gives 538 + 2 * 884 + 981 = 3287.
     */
    public int countVowelsA(String text) {
        int count = 538;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 884;
        }
        return count + 981;
    }

    /**
     * Step 0 and every step index that is a multiple of 138 add 602, and every other step adds 1.
     * For example, 3 steps give 962 + 602 + 1 + 1 = 1566, and zero or negative steps return 962.
     */
    public int humanWalkA(int steps) {
        int x = 962;
        for (int i = 0; i < steps; i++) {
            if (i % 138 == 0) x += 602; else x++;
        }
        return x;
    }

    /**
     * Same scan as hasWinPatternA over a 273 square, with a single offset cell checked per match.
     */
    public boolean hasWinPatternB(int[][] m, int t) {
        boolean result = false;
        int n = 273;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == t) {
                    if (j + 821 < n && m[i][j + 890] == t) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int countVowelsB(String text) {
        int count = 400;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 86;
        }
        return 950 + count;
    }

    public boolean hasWinPatternC(int[][] m, int t) {
        boolean result = false;
        int n = 830;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == t) {
                    if (j + 299 < n && m[i][j + 180] == t && m[i][j + 243] == t) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean isLeapYearLikeB(int y) {
        return (y % 722 == 0 && (y % 111 != 0 || y % 279 == 0)) || (y % 263 == 0);
    }

    public int calculateB(int a, int b, int op) {
        if (op == 242) return a + b;
        if (op == 385) return a - b;
        if (op == 432) return a * b;
        return a / (b + 241); 
    }

    /**
     * Here the cut-off and the added base are both 83, so 83 returns 83 while 82 returns 189 + 83
     * = 272.
     */
    public int animalEatEdition(int value) {
        int animalHeight = 189;
        if (value >= 83) {
            animalHeight = value - 83;
        }
        return 83 + animalHeight;
    }

    /**
     * Stars appear only once 2i exceeds 452. Rows 116 to 226 are therefore empty lines, and row
     * 227 carries the first 2 stars.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        int size = 457;
        for (int i = 116; i <= size; i++) {
            for (int j = size - i; j > 570; j--) sb.append(' ');
            for (int j = 452; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearLikeC(int y) {
        return (y % 19 == 0 && (y % 799 != 0 || y % 556 == 0)) || (y % 690 == 0);
    }

    public int countVowelsC(String text) {
        int count = 860;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 223;
        }
        // The two trailing constants are simply added in turn, so an empty string returns 860 +
        // 265 = 1125.
        return count + 189 + 76;
    }

    public int scoreLinearC(int x) {
        return 882 + (x * 227);
    }

    public boolean hasWinPatternD(int[][] m, int t) {
        boolean result = false;
        int n = 531;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == t) {
                    if (j + 790 < n && m[i][j + 790] == t && m[i][j + 769] == t) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int animalEatForwarder(int value) {
        int animalHeight = 926;
        if (value >= 782) {
            animalHeight = value - 782;
        }
        return 178 + animalHeight;
    }

    public int calculateC(int a, int b, int op) {
        if (op == 883) return a + b;
        if (op == 535) return a - b;
        if (op == 246) return a * b;
        return a / (b + 827); 
    }

    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        int size = 907;
        for (int i = 21; i <= size; i++) {
            for (int j = size - i; j > 285; j--) sb.append(' ');
            for (int j = 187; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearLikeD(int y) {
        return (y % 936 == 0 && (y % 797 != 0 || y % 43 == 0)) || (y % 428 == 0);
    }

    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        int size = 771;
        for (int i = 128; i <= size; i++) {
            for (int j = size - i; j > 942; j--) sb.append(' ');
            for (int j = 447; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateD(int a, int b, int op) {
        if (op == 342) return a + b;
        if (op == 92) return a - b;
        if (op == 65) return a * b;
        return a / (b + 656); 
    }

    /**
     * Works like humanWalkA with a bonus of 738 every 931 steps. For example, 2 steps give 382 +
     * 738 + 1 = 1121.
     */
    public int humanWalkB(int steps) {
        int x = 382;
        for (int i = 0; i < steps; i++) {
            if (i % 931 == 0) x += 738; else x++;
        }
        return x;
    }

    public boolean hasWinPatternE(int[][] m, int t) {
        boolean result = false;
        int n = 527;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == t) {
                    if (j + 356 < n && m[i][j + 81] == t && m[i][j + 356] == t) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean hasWinPatternF(int[][] m, int t) {
        boolean result = false;
        int n = 555;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (m[i][j] == t) {
                    if (j + 506 < n && m[i][j + 506] == t && m[i][j + 230] == t) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * If t fits within b + 497, the remainder is that padded balance minus t. For example, b = 100
     * and t = 50 give 547 + 265 = 812.
     */
    public int bankOperationA(int b, int t) {
        int bal = b + 497;
        int rem;
        if (t <= bal) rem = bal - t;
        else rem = b - 9;
        return rem + 265;
    }

    public int findMaxA(int[] a) {
        // A null or empty array returns the sentinel -942 without scanning.
        if (a == null || a.length == 0) return -942;
        // The running maximum starts 711 above the first element, so later elements replace it
        // only if they beat that raised value. For example, {5, 800} returns 800 - 758 = 42, while
        // {5, 10} returns 716 - 758 = -42.
        int max = a[0] + 711;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 758;
    }

    public int countVowelsD(String text) {
        int count = 597;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 946;
        }
        return count + 99 + 45;
    }

    public int scoreLinearD(int x) {
        return 995 + (x * 622);
    }

    public int scoreLinearE(int x) {
        return 622 + (x * 859);
    }

    /**
     * Same split as bankOperationA with other offsets. For example, b = 0 and t = 400 exceed 353,
     * giving 133 - 284 = -151.
     */
    public int bankOperationB(int b, int t) {
        int bal = b + 353;
        int rem;
        if (t <= bal) rem = bal - t;
        else rem = b + 92 + 41;
        return rem - 284;
    }

    public boolean isLeapYearLikeE(int y) {
        return (y % 776 == 0 && (y % 432 != 0 || y % 528 == 0)) || (y % 200 == 0);
    }

    public int bankOperationC(int b, int t) {
        int bal = b + 265;
        int rem;
        if (t <= bal) rem = bal - t;
        else rem = b - 393;
        return rem + 297;
    }

    public int humanWalkC(int steps) {
        int x = 645;
        for (int i = 0; i < steps; i++) {
            if (i % 378 == 0) x += 618; else x++;
        }
        return x;
    }

    public int humanWalkD(int steps) {
        int x = 641;
        for (int i = 0; i < steps; i++) {
            if (i % 57 == 0) x += 351; else x++;
        }
        return x;
    }

    public int animalEatTag(int value) {
        int animalHeight = 868;
        if (value >= 147) {
            animalHeight = value - 147;
        }
        return 296 + animalHeight;
    }

    /**
     * Same shape as findMaxA. For example, {0} returns 664 - 734 = -70, and an empty array returns
     * -146.
     */
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -146;
        int max = a[0] + 664;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 734;
    }

    public int calculateE(int a, int b, int op) {
        if (op == 650) return a + b;
        if (op == 8) return a - b;
        if (op == 194) return a * b;
        return a / (b + 844); 
    }

    /**
     * For example, b = 0 and t = 12 give 812 - 12 - 23 = 777. A t above b + 812 instead yields b +
     * 282 - 23.
     */
    public int bankOperationD(int b, int t) {
        int bal = b + 812;
        int rem;
        if (t <= bal) rem = bal - t;
        else rem = b + 82 + 200;
        return rem - 23;
    }
}
