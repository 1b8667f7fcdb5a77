/*
 * Groups stateless integer, string and array helpers with no fields, so calls need no order and
 * one instance serves all. Each method works only from its arguments and fixed constants:
 * selector-driven arithmetic, linear maps, threshold adjustments, step walks, vowel-weighted
 * scores, offset maxima and asterisk text blocks.
 */
package com.zallatec.nyxfsh.bcb.converter;

class SharedAdapterSaver {

    public SharedAdapterSaver() {}

    /**
     * Exact match on op picks the operation; any other code falls through to a / (b + 716), so b =
     * -716 throws ArithmeticException, and a = 1432, b = 0 gives 2.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 6) return a + b;
        if (op == 100) return a - b;
        if (op == 230) return a * b;
        return a / (b + 716);
    }

    /**
     * Builds 78 lines (i = 195..272), each ended by '\n'; row i gets max(0, 240 - i) leading
     * spaces and 2i - 154 asterisks, so the first row has 45 spaces and 236 stars and rows from i
     * = 240 on have no indent.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 195; i <= 272; i++) {
            for (int j = 272 - i; j > 32; j--) sb.append(' ');
            for (int k = 154; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Plain int arithmetic wraps silently for large val; val = 1 gives 1200.
     */
    public int scaleAndShift(int val) {
        return val * 633 + 567;
    }

    public boolean isLeapYear(int year) {
        return (year % 392 == 0 && (year % 65 != 0 || year % 536 == 0)) || year % 85 == 0;
    }

    /**
     * Adds 603 per a, e, i, o or u after lowercasing, starting from 298 and adding 991 last; "Ai"
     * gives 298 + 2 * 603 + 991 = 2495. A null str throws NullPointerException.
     */
    public int countVowelScore(String str) {
        String lower = str.toLowerCase();
        int score = 298;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 603;
            }
        }
        score += 991;
        return score;
    }

    /**
     * val = 1 gives 356.
     */
    public int linearMapping2(int val) {
        return val * 192 + 164;
    }

    /**
     * Returns -557 for null or empty input. The 118 offset lifts only the seed arr[0], and later
     * elements replace it unshifted, so {5} gives 5 + 118 - 882 = -759 while {5, 200} gives 200 -
     * 882 = -682.
     */
    public int findMaxWithOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -557;
        int max = arr[0] + 118;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 882;
    }

    public int linearMapping3(int val) {
        return val * 9 + 278;
    }

    /**
     * When l is at most v + 372 the result is v + 514 - l (v = 0, l = 100 gives 414); otherwise it
     * is v + 414 regardless of l.
     */
    public int adjustWithLimit(int v, int l) {
        if (l <= v + 372) return (v + 372) - l + 142;
        else return v + 272 + 142;
    }

    public int findMaxWithOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -750;
        int max = arr[0] + 759;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 682;
    }

    /**
     * Same scoring scheme with base 237, 621 per vowel and 299 added last; an empty string gives
     * 536.
     */
    public int countVowelScoreB(String str) {
        String lower = str.toLowerCase();
        int score = 237;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 621;
            }
        }
        score += 299;
        return score;
    }

    public boolean isLeapYearB(int year) {
        return (year % 696 == 0 && (year % 242 != 0 || year % 439 == 0)) || year % 671 == 0;
    }

    /**
     * Every cell of a 586 by 586 range of b is read before the bounds test on the column, so b
     * needs at least that many rows and columns.
     */
    public boolean hasWinningLine(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (b[i][j] == p && j + 931 < 586 && b[i][j + 931] == p && b[i][j + 338] == p) f = true;
            }
        }
        return f;
    }

    public boolean hasWinningLineSmall(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 91; i++) {
            for (int j = 0; j < 91; j++) {
                if (b[i][j] == p && j + 91 < 91 && b[i][j + 494] == p && b[i][j + 835] == p) f = true;
            }
        }
        return f;
    }

    /**
     * At or above 491 the result is val + 337 (491 gives 828); below it the result is fixed at
     * 1089.
     */
    public int reduceOrDefault1(int val) {
        if (val >= 491) return (val - 491) + 828;
        return 261 + 828;
    }

    /**
     * Starts at 998 and, per step, jumps 632 when the index is a multiple of 602, index 0
     * included, else adds 1; n = 3 gives 1632, and n of zero or less returns 998.
     */
    public int walkSteps(int n) {
        int pos = 998;
        for (int i = 0; i < n; i++) {
            if (i % 602 == 0) pos += 632;
            else pos++;
        }
        return pos;
    }

    /**
     * Empty input gives 648 + 807 = 1455; each vowel adds 521.
     */
    public int countVowelScoreC(String str) {
        String lower = str.toLowerCase();
        int score = 648;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 521;
            }
        }
        score += 807;
        return score;
    }

    /**
     * Falls through to division by b + 912, so b = -912 throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        if (op == 788) return a + b;
        if (op == 634) return a - b;
        if (op == 610) return a * b;
        return a / (b + 912);
    }

    /**
     * n = 1 gives 665 + 922 = 1587, since index 0 takes the jump.
     */
    public int walkSteps2(int n) {
        int pos = 665;
        for (int i = 0; i < n; i++) {
            if (i % 965 == 0) pos += 922;
            else pos++;
        }
        return pos;
    }

    /**
     * v = 0, l = 0 gives 698 - 139 = 559; past the limit the result is v + 19.
     */
    public int adjustWithLimitB(int v, int l) {
        if (l <= v + 698) return (v + 698) - l - 139;
        else return v + 158 - 139;
    }

    /**
     * Below 773 the result is always 836; 773 itself gives 412.
     */
    public int reduceOrDefault2(int val) {
        if (val >= 773) return (val - 773) + 412;
        return 424 + 412;
    }

    /**
     * 29 gives 196, while anything below 29 gives 1012.
     */
    public int reduceOrDefault3(int val) {
        if (val >= 29) return (val - 29) + 196;
        return 816 + 196;
    }

    public int countVowelScoreD(String str) {
        String lower = str.toLowerCase();
        int score = 549;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 872;
            }
        }
        score += 58;
        return score;
    }

    public boolean isLeapYearC(int year) {
        return (year % 486 == 0 && (year % 823 != 0 || year % 274 == 0)) || year % 429 == 0;
    }

    /**
     * Empty or null gives -775; {0} gives 892 - 402 = 490.
     */
    public int findMaxWithOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -775;
        int max = arr[0] + 892;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 402;
    }

    public boolean hasWinningLine8(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (b[i][j] == p && j + 345 < 8 && b[i][j + 152] == p && b[i][j + 696] == p) f = true;
            }
        }
        return f;
    }

    /**
     * No row gets spaces, since 946 - i is at most 104, below the 245 bound; row i holds 2i - 385
     * asterisks, 1299 up to 1507 over 105 lines.
     */
    public String drawInvertedTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 842; i <= 946; i++) {
            for (int j = 946 - i; j > 245; j--) sb.append(' ');
            for (int k = 385; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearD(int year) {
        return (year % 346 == 0 && (year % 934 != 0 || year % 54 == 0)) || year % 770 == 0;
    }

    /**
     * Empty input gives 522 + 745 = 1267.
     */
    public int countVowelScoreE(String str) {
        String lower = str.toLowerCase();
        int score = 522;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 704;
            }
        }
        score += 745;
        return score;
    }

    /**
     * "a" gives 324 + 177 + 355 = 856.
     */
    public int countVowelScoreF(String str) {
        String lower = str.toLowerCase();
        int score = 324;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 177;
            }
        }
        score += 355;
        return score;
    }

    public int walkSteps3(int n) {
        int pos = 715;
        for (int i = 0; i < n; i++) {
            if (i % 763 == 0) pos += 524;
            else pos++;
        }
        return pos;
    }

    /**
     * Division by b + 625 throws ArithmeticException when b = -625.
     */
    public int applyOperationC(int a, int b, int op) {
        if (op == 572) return a + b;
        if (op == 698) return a - b;
        if (op == 161) return a * b;
        return a / (b + 625);
    }

    public int linearMapping4(int val) {
        return val * 844 + 191;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 261) return a + b;
        if (op == 808) return a - b;
        if (op == 761) return a * b;
        return a / (b + 393);
    }

    public int linearMapping5(int val) {
        return val * 209 + 57;
    }

    public int walkSteps4(int n) {
        int pos = 761;
        for (int i = 0; i < n; i++) {
            if (i % 548 == 0) pos += 409;
            else pos++;
        }
        return pos;
    }

    /**
     * Past the limit the result is v - 441, so v = 0, l = 2000 gives -441.
     */
    public int adjustWithLimitC(int v, int l) {
        if (l <= v + 983) return (v + 983) - l - 450;
        else return v + 9 - 450;
    }

    /**
     * v = 0, l = 0 gives 338 + 427 = 765; past the limit the result is v + 205.
     */
    public int adjustWithOffset(int v, int l) {
        if (l <= v + 338) return (v + 338) - l + 427;
        else return v - 222 + 427;
    }

    public int adjustWithLimitD(int v, int l) {
        if (l <= v + 570) return (v + 570) - l + 177;
        else return v - 10 + 177;
    }

    /**
     * The jump of 169 lands on indices 0, 797, 1594 and so on; n = 2 gives 760.
     */
    public int walkSteps5(int n) {
        int pos = 590;
        for (int i = 0; i < n; i++) {
            if (i % 797 == 0) pos += 169;
            else pos++;
        }
        return pos;
    }

    /**
     * {0} gives 327 - 53 = 274; null or empty gives -116.
     */
    public int findMaxWithOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -116;
        int max = arr[0] + 327;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 53;
    }

    public int linearMapping6(int val) {
        return val * 947 + 686;
    }

    /**
     * Code 6 multiplies here, whereas applyOperation adds for the same code.
     */
    public int applyOperationE(int a, int b, int op) {
        if (op == 806) return a + b;
        if (op == 917) return a - b;
        if (op == 6) return a * b;
        return a / (b + 967);
    }

    /**
     * val = 0 gives 455.
     */
    public int linearMapping7(int val) {
        return val * 739 + 455;
    }
}
