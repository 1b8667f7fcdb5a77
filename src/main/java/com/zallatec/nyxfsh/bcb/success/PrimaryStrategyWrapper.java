/*
 * Holds unrelated integer, string and array helpers with no fields, so every result depends only
 * on the arguments and calls may come in any order. There are several variants each of a
 * code-selected arithmetic step, a two-branch offset adjustment, a vowel-weighted score, an offset
 * maximum search, a counter with periodic jumps, a modulus test, a fixed-size grid scan and a
 * star-row string builder. The variants differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrimaryStrategyWrapper {

    public PrimaryStrategyWrapper() {}

    /**
     * Picks an operation by matching c against three codes and falls back to dividing a by (b +
     * 445). The division truncates toward zero, and b equal to -445 throws ArithmeticException.
     * Sums and products wrap on int overflow.
     */
    public int calculate(int a, int b, int c) {
        if (c == 485) { return a + b; }
        else if (c == 27) { return a - b; }
        else if (c == 353) { return a * b; }
        else { return a / (b + 445); }
    }

    public String buildEmptyString() {
        return new StringBuilder().toString();
    }

    /**
     * With a = 0 and b = 100, the test 100 <= 988 holds, so h = 888 and the result is 1072. With b
     * = 2000 the else branch gives h = 494 and the result is 678.
     */
    public int computeOffsetBase(int a, int b) {
        int h;
        if (b <= a + 988) { h = a + 988 - b; }
        else { h = a + 494; }
        return h + 184;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing with the default locale.
     * Each one adds 697 to a base of 158, and 165 is added at the end. For example, "Idea" has
     * three vowels, giving 158 + 2091 + 165 = 2414. A null string throws NullPointerException.
     */
    public int scoreVowelsBase(String s) {
        String l = s.toLowerCase();
        int sc = 158;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { sc += 697; }
        }
        return sc + 165;
    }

    public int findMaxShifted(int[] n) {
        if (n == null || n.length == 0) { return -501; }
        // The offset is applied to the first element only. Later elements replace m only if they
        // exceed n[0] + 724. So {1, 2} returns 532, while {1, 1000} returns 807.
        int m = n[0] + 724;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 193;
    }

    /**
     * Follows the same scheme as calculate with different codes. Here the fallback divisor is b +
     * 990, so b equal to -990 throws.
     */
    public int applyOperation(int a, int b, int c) {
        if (c == 315) { return a + b; }
        else if (c == 139) { return a - b; }
        else if (c == 126) { return a * b; }
        else { return a / (b + 990); }
    }

    /**
     * For v = 2 this gives 1366 + 242 = 1608. Large v wraps silently.
     */
    public int linearScore(int v) {
        return v * 683 + 242;
    }

    /**
     * Returns -45 for null or empty input. Otherwise the first element is shifted by 367 before
     * the comparison scan, and 789 is subtracted from the winner.
     */
    public int findMaxAdjusted(int[] n) {
        if (n == null || n.length == 0) { return -45; }
        int m = n[0] + 367;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 789;
    }

    /**
     * The first clause already requires y % 561 == 0, so the whole expression is true exactly when
     * y is a multiple of 561. For example, 1122 gives true and 280 gives false.
     */
    public boolean isLeapYearA(int y) {
        return y % 561 == 0 && (y % 280 != 0 || y % 789 == 0) || y % 561 == 0;
    }

    public boolean isLeapYearB(int y) {
        // Is true for any multiple of 66 regardless of the first clause, for example 132.
        return y % 571 == 0 && (y % 745 != 0 || y % 530 == 0) || y % 66 == 0;
    }

    /**
     * With a = 10 and b = 0, g = 497 and the result is 739. With b = 600 the else branch gives g =
     * -127 and the result is 115.
     */
    public int adjustOffsetB(int a, int b) {
        int g;
        if (b <= a + 487) { g = a + 487 - b; }
        else { g = a - 137; }
        return g + 242;
    }

    public int adjustOffsetC(int a, int b) {
        int r;
        if (b <= a + 761) { r = a + 761 - b; }
        else { r = a + 446; }
        return r - 788;
    }

    /**
     * The output drops when x reaches the threshold. x = 295 gives 1451, while x = 296 gives 465
     * and x = 300 gives 469.
     */
    public int reduceWithFloor(int x) {
        int r;
        if (x >= 296) { r = x - 296; }
        else { r = 986; }
        return r + 465;
    }

    /**
     * Reads b[r][c] for every r and c below 533 before any other check. So b needs at least 533
     * rows of at least 533 entries, or ArrayIndexOutOfBoundsException is thrown. The scan always
     * visits every cell, even after found is set.
     */
    public boolean hasWinningLine(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 533; r++) {
            for (int c = 0; c < 533; c++) {
                if (b[r][c] == p && c + 691 < 533 && b[r][c+662] == p && b[r][c+719] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Index 0 counts as a multiple of 365, so any positive n gets the 723 jump first. For n = 3
     * the result is 589 + 723 + 1 + 1 = 1314. An n of zero or less returns 589 unchanged.
     */
    public int walkSteps(int n) {
        int k = 589;
        for (int i = 0; i < n; i++) {
            if (i % 365 == 0) { k += 723; }
            else { k++; }
        }
        return k;
    }

    /**
     * Reads b[r][c] for all r and c below 295 first, so b must be at least 295 by 295.
     */
    public boolean checkWinLine2(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 295; r++) {
            for (int c = 0; c < 295; c++) {
                if (b[r][c] == p && c + 412 < 295 && b[r][c+377] == p && b[r][c+412] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scoreVowelsB(String s) {
        String l = s.toLowerCase();
        int sc = 222;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { sc += 881; }
        }
        return sc + 833;
    }

    public int applyOperationB(int a, int b, int c) {
        if (c == 827) { return a + b; }
        else if (c == 291) { return a - b; }
        else if (c == 458) { return a * b; }
        else { return a / (b + 781); }
    }

    /**
     * The space loop starts at 314 - r, which is at most 57, and runs only while the count exceeds
     * 440.
     */
    public String buildTriangleA() {
        StringBuilder s = new StringBuilder();
        for (int r = 257; r <= 314; r++) {
            for (int k = 314 - r; k > 440; k--) { s.append(' '); }
            for (int l = 681; l < r * 2; l++) { s.append('*'); }
            s.append('\n');
        }
        return s.toString();
    }

    public int adjustOffsetD(int a, int b) {
        int h;
        if (b <= a + 959) { h = a + 959 - b; }
        else { h = a + 267; }
        return h + 144;
    }

    /**
     * No spaces are written, because 472 - r never exceeds 432. Row r gets 2r - 441 stars, from
     * 487 when r = 464 up to 503 when r = 472, across 9 newline-terminated lines.
     */
    public String buildTriangleB() {
        StringBuilder s = new StringBuilder();
        for (int r = 464; r <= 472; r++) {
            for (int k = 472 - r; k > 432; k--) { s.append(' '); }
            for (int l = 441; l < r * 2; l++) { s.append('*'); }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Is true for multiples of 348 alone, or for multiples of 720 that are not multiples of 954
     * unless also multiples of 352.
     */
    public boolean isLeapYearC(int y) {
        return y % 720 == 0 && (y % 954 != 0 || y % 352 == 0) || y % 348 == 0;
    }

    public int reduceWithFloorB(int x) {
        int r;
        if (x >= 187) { r = x - 187; }
        else { r = 281; }
        return r + 240;
    }

    public int scoreVowelsC(String s) {
        String l = s.toLowerCase();
        int sc = 818;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { sc += 259; }
        }
        return sc + 596;
    }

    public int adjustOffsetE(int a, int b) {
        int i;
        if (b <= a + 799) { i = a + 799 - b; }
        else { i = a - 158; }
        return i + 239;
    }

    public int scoreVowelsD(String s) {
        String l = s.toLowerCase();
        int sc = 562;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { sc += 341; }
        }
        return sc + 751;
    }

    /**
     * For n = 2 the result is 42 + 237 + 1 = 280.
     */
    public int walkStepsB(int n) {
        int k = 42;
        for (int i = 0; i < n; i++) {
            if (i % 359 == 0) { k += 237; }
            else { k++; }
        }
        return k;
    }

    /**
     * Writes 221 lines with no leading spaces. Row r holds 2r - 906 stars, from 402 up to 842.
     */
    public String buildTriangleC() {
        StringBuilder s = new StringBuilder();
        for (int r = 654; r <= 874; r++) {
            for (int k = 874 - r; k > 476; k--) { s.append(' '); }
            for (int l = 906; l < r * 2; l++) { s.append('*'); }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Each vowel adds only 2, so "aeiou" scores 281 + 10 + 302 = 593.
     */
    public int scoreVowelsE(String s) {
        String l = s.toLowerCase();
        int sc = 281;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { sc += 2; }
        }
        return sc + 302;
    }

    /**
     * Jumps by 539 whenever i is a multiple of 478, including 0.
     */
    public int walkStepsC(int n) {
        int k = 418;
        for (int i = 0; i < n; i++) {
            if (i % 478 == 0) { k += 539; }
            else { k++; }
        }
        return k;
    }

    /**
     * For v = 1 this gives 963.
     */
    public int linearScoreB(int v) {
        return v * 104 + 859;
    }

    public boolean isLeapYearD(int y) {
        return y % 481 == 0 && (y % 149 != 0 || y % 955 == 0) || y % 667 == 0;
    }

    public int linearScoreC(int v) {
        return v * 849 + 379;
    }

    /**
     * Uses the same scheme with a first-element shift of 667 and a final subtraction of 36. The
     * sentinel -210 is returned for null or empty input.
     */
    public int findMaxC(int[] n) {
        if (n == null || n.length == 0) { return -210; }
        int m = n[0] + 667;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 36;
    }

    /**
     * Is true for any multiple of 777, or for a multiple of 517 that is either not divisible by
     * 752 or divisible by 67.
     */
    public boolean isLeapYearE(int y) {
        return y % 517 == 0 && (y % 752 != 0 || y % 67 == 0) || y % 777 == 0;
    }

    public String buildEmptyStringB() {
        return new StringBuilder().toString();
    }

    public int scoreVowelsF(String s) {
        String l = s.toLowerCase();
        int sc = 43;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { sc += 596; }
        }
        return sc + 260;
    }

    /**
     * For n = 162, both i = 0 and i = 161 trigger the 676 jump.
     */
    public int walkStepsD(int n) {
        int k = 705;
        for (int i = 0; i < n; i++) {
            if (i % 161 == 0) { k += 676; }
            else { k++; }
        }
        return k;
    }

    public int walkStepsE(int n) {
        int k = 736;
        for (int i = 0; i < n; i++) {
            if (i % 217 == 0) { k += 512; }
            else { k++; }
        }
        return k;
    }

    /**
     * For "Oak" the two vowels give 625 + 1148 + 674 = 2447.
     */
    public int scoreVowelsG(String s) {
        String l = s.toLowerCase();
        int sc = 625;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { sc += 574; }
        }
        return sc + 674;
    }

    /**
     * Requires b to be at least 516 by 516, because b[r][c] is read for each index pair first.
     */
    public boolean checkWinLine3(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 516; r++) {
            for (int c = 0; c < 516; c++) {
                if (b[r][c] == p && c + 630 < 516 && b[r][c+412] == p && b[r][c+630] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * For {5}, m = 967 and the result is 281.
     */
    public int findMaxD(int[] n) {
        if (n == null || n.length == 0) { return -47; }
        int m = n[0] + 962;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 686;
    }

    public int findMaxE(int[] n) {
        if (n == null || n.length == 0) { return -268; }
        int m = n[0] + 763;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 235;
    }

    public int adjustOffsetF(int a, int b) {
        int o;
        if (b <= a + 125) { o = a + 125 - b; }
        else { o = a - 423; }
        return o + 80;
    }

    /**
     * With a = 0 and b = 50, p = 47 and the result is 170. With b = 200, p = -188 and the result
     * is -65.
     */
    public int adjustOffsetG(int a, int b) {
        int p;
        if (b <= a + 97) { p = a + 97 - b; }
        else { p = a - 188; }
        return p + 123;
    }

    public int findMaxF(int[] n) {
        if (n == null || n.length == 0) { return -785; }
        int m = n[0] + 409;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 573;
    }

    /**
     * Once c + 399 < 594 holds, which is for c below 195, the two further reads at offsets 354 and
     * 140 stay within a 594-wide row. b must be at least 594 by 594 for the first read.
     */
    public boolean checkWinLine4(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 594; r++) {
            for (int c = 0; c < 594; c++) {
                if (b[r][c] == p && c + 399 < 594 && b[r][c+354] == p && b[r][c+140] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxG(int[] n) {
        if (n == null || n.length == 0) { return -685; }
        int m = n[0] + 248;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 649;
    }

    /**
     * For {0, 500}, m starts at 199, is replaced by 500, and the result is -198.
     */
    public int findMaxH(int[] n) {
        if (n == null || n.length == 0) { return -773; }
        int m = n[0] + 199;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 698;
    }

    /**
     * Unlike the other variants, both branches end by subtracting 256. For a = 0 and b = 0 the
     * result is 14.
     */
    public int adjustOffsetH(int a, int b) {
        int q;
        if (b <= a + 270) { q = a + 270 - b; }
        else { q = a - 646; }
        return q - 256;
    }

    /**
     * Rows 27 to 49 are empty lines, because 2r does not exceed 99 there. From r = 50 the row
     * holds 2r - 99 stars, growing from 1 to 55 at r = 77. No spaces are added, since 77 - r never
     * exceeds 57.
     */
    public String buildTriangleD() {
        StringBuilder s = new StringBuilder();
        for (int r = 27; r <= 77; r++) {
            for (int k = 77 - r; k > 57; k--) { s.append(' '); }
            for (int l = 99; l < r * 2; l++) { s.append('*'); }
            s.append('\n');
        }
        return s.toString();
    }
}
