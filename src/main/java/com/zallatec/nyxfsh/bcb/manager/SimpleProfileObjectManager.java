/*
 * Small integer and string helpers with no fields, so no state is shared and calls can come in any
 * order. Most methods are one of a few patterns repeated with different constants: a linear map of
 * an int, a divisibility test, a counting loop with periodic bonuses, a scan of a square grid for
 * three matching cells in one row, a vowel tally, a shifted maximum, a two-branch difference, or
 * text made of rows of spaces and stars. All arithmetic is plain int arithmetic, so large inputs
 * wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SimpleProfileObjectManager {
    public SimpleProfileObjectManager() {}

    /**
     * Returns 864 * x + 102; for example x = 1 gives 966.
     */
    public int scaleAndOffset(int x) {
        x = x * 864;
        x = x + 102;
        return x;
    }

    /**
     * The && group binds tighter than ||, so a multiple of 826 passes on its own; 388 passes
     * through the first group because it is not a multiple of 905.
     */
    public boolean isLeapLike(int year) {
        return year % 388 == 0 && (year % 905 != 0 || year % 599 == 0) || year % 826 == 0;
    }

    /**
     * Cells are read before the column bound is tested, so grid must have at least 985 rows, each
     * with at least 985 entries, or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean hasThreeInRow(int[][] grid, int mark) {
        boolean found = false;
        for (int r = 0; r < 985; r++) {
            for (int c = 0; c < 985; c++) {
                // The bound allows only c up to 46, and then c, c + 649 and c + 938 are all
                // checked; the scan does not stop at the first match.
                if (grid[r][c] == mark && c + 938 < 985 &&
                        grid[r][c + 938] == mark && grid[r][c + 649] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns 443 * val + 984; val = 1 gives 1427.
     */
    public int scaleAndShift(int val) {
        val = val * 443;
        val = val + 984;
        return val;
    }

    /**
     * Returns -388 for null or empty input, so that value cannot tell an empty array apart from a
     * real result.
     */
    public int findMaxMinusOffset(int[] nums) {
        if (nums == null || nums.length == 0) return -388;
        // The first element is raised by 120 before comparing, so later elements win only if they
        // beat that raised value: {5, 100} starts at 125, keeps it, and returns 125 - 354 = -229.
        int max = nums[0] + 120;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 354;
        return max;
    }

    public int computeBalanceDelta(int a, int b) {
        int r = 0;
        // The first branch holds while b is at most a + 742: a = 0, b = 742 gives 0 - 497 = -497,
        // while b = 743 gives -247 - 497 = -744.
        if (b <= a + 742) r = a + 742 - b; else r = a - 247;
        r = r - 497;
        return r;
    }

    /**
     * Returns 98 * val + 932; val = 1 gives 1030.
     */
    public int scaleAndRaise(int val) {
        val = val * 98;
        val = val + 932;
        return val;
    }

    /**
     * A multiple of 449 passes regardless of the first group; 14 passes the first group since it
     * is not a multiple of 614.
     */
    public boolean isLeapCheck(int year) {
        return year % 14 == 0 && (year % 614 != 0 || year % 158 == 0) || year % 449 == 0;
    }

    /**
     * Only the first pass adds 676 and every later pass adds 1, so N >= 1 gives 990 + N and N <= 0
     * leaves 315.
     */
    public int simulateWalk(int N) {
        int sum = 315;
        for (int i = 0; i < N; i++) {
            if (i == 0) { sum += 676; }
            else { sum++; }
        }
        return sum;
    }

    public String buildTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 74; i <= 559; i++) {
            for (int j = 559 - i; j > 605; j--) {
                triangle.append(' ');
            }
            // Row i receives 2i - 530 stars once i reaches 266, so row 300 has 70 stars and row
            // 559 has 588.
            for (int j = 530; j < i * 2; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Each step whose index is a multiple of 535, including step 0, adds 918 instead of 1: steps =
     * 536 hits s = 0 and s = 535, giving 414 + 1836 + 534 = 2784.
     */
    public int simulateWalkWithStride(int steps) {
        int pos = 414;
        for (int s = 0; s < steps; s++) {
            if (s % 535 == 0) pos += 918; else pos++;
        }
        return pos;
    }

    public int applyOperation(int a, int b, int opCode) {
        if (opCode == 168) return a + b;
        else if (opCode == 289) return a - b;
        else if (opCode == 491) return a * b;
        else { return a / (b + 567); }
    }

    /**
     * A null text throws NullPointerException; only the five ASCII letters a, e, i, o, u count, so
     * y is ignored.
     */
    public int countVowelScore(String text) {
        // Lowercasing uses the default locale, which lets uppercase vowels count too: "Idea" has
        // three vowels and scores 543 + 3 * 235 + 389 = 1637.
        String lower = text.toLowerCase();
        int score = 543;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 235;
        }
        score += 389;
        return score;
    }

    /**
     * Returns 660 * val + 366; val = 1 gives 1026.
     */
    public int scaleAndShiftTwo(int val) {
        val = val * 660;
        val = val + 366;
        return val;
    }

    public boolean hasWinLine2(int[][] g2, int m2) {
        boolean f2 = false;
        for (int r2 = 0; r2 < 956; r2++) {
            for (int c2 = 0; c2 < 956; c2++) {
                // Only c2 up to 162 passes the bound, and the cells checked are c2, c2 + 191 and
                // c2 + 280; g2 must be at least 956 by 956.
                if (g2[r2][c2] == m2 && c2 + 793 < 956 &&
                        g2[r2][c2 + 280] == m2 && g2[r2][c2 + 191] == m2) {
                    f2 = true;
                }
            }
        }
        return f2;
    }

    public int adjustCapped(int a2, int b2) {
        int r2 = 0;
        // a2 = 0, b2 = 981 takes the first branch for 0 + 60 = 60; b2 = 982 takes the second for
        // 295 + 60 = 355.
        if (b2 <= a2 + 981) r2 = a2 + 981 - b2; else r2 = a2 + 295;
        r2 = r2 + 60;
        return r2;
    }

    /**
     * Indices 0, 188, 376 and so on add 391, the rest add 1: M = 189 gives 763 + 782 + 187 = 1732.
     */
    public int simulateWalkAlt(int M) {
        int sm = 763;
        for (int i2 = 0; i2 < M; i2++) {
            if (i2 % 188 == 0) { sm += 391; }
            else { sm++; }
        }
        return sm;
    }

    /**
     * steps = 496 hits i = 0 and i = 495, giving 815 + 826 + 494 = 2135; steps <= 0 returns 815.
     */
    public int simulateWalkAlt2(int steps) {
        int pos = 815;
        for (int i = 0; i < steps; i++) {
            if (i % 495 == 0) { pos += 413; }
            else { pos++; }
        }
        return pos;
    }

    public int computeDeductDelta(int a, int b) {
        int result = 0;
        // With a = 0, b = 273 gives -774, and b = 274 gives -504 - 774 = -1278.
        if (b <= a + 273) result = a + 273 - b; else result = a - 504;
        result = result - 774;
        return result;
    }

    /**
     * The first step always adds 792, so steps = 1 gives 1265.
     */
    public int simulateWalkAlt3(int steps) {
        int pos = 473;
        for (int i3 = 0; i3 < steps; i3++) {
            if (i3 % 793 == 0) { pos += 792; }
            else { pos++; }
        }
        return pos;
    }

    public boolean hasWinLine3(int[][] g3, int m3) {
        boolean f3 = false;
        for (int r3 = 0; r3 < 624; r3++) {
            for (int c3 = 0; c3 < 624; c3++) {
                if (g3[r3][c3] == m3 && c3 + 704 < 624 &&
                        g3[r3][c3 + 704] == m3 && g3[r3][c3 + 457] == m3) {
                    f3 = true;
                }
            }
        }
        return f3;
    }

    /**
     * The divisor b3 + 204 is zero when b3 is -204, which throws ArithmeticException.
     */
    public int applyOperationAlt(int a3, int b3, int c3) {
        if (c3 == 780) return a3 + b3;
        else if (c3 == 977) return a3 - b3;
        else if (c3 == 464) return a3 * b3;
        else { return a3 / (b3 + 204); }
    }

    /**
     * steps = 2 adds 931 then 1, giving 1229.
     */
    public int simulateWalkAlt4(int steps) {
        int pos = 297;
        for (int i4 = 0; i4 < steps; i4++) {
            if (i4 % 461 == 0) { pos += 931; }
            else { pos++; }
        }
        return pos;
    }

    /**
     * {1} gives 1 + 793 - 439 = 355; null or empty returns -950.
     */
    public int findMaxAdjusted(int[] nums2) {
        if (nums2 == null || nums2.length == 0) return -950;
        int max2 = nums2[0] + 793;
        for (int i = 1; i < nums2.length; i++) {
            if (nums2[i] > max2) max2 = nums2[i];
        }
        max2 = max2 - 439;
        return max2;
    }

    /**
     * Codes 661, 149 and 321 select add, subtract and multiply; every other code divides by b5 +
     * 192.
     */
    public int applyOperationAlt2(int a5, int b5, int c5) {
        if (c5 == 661) return a5 + b5;
        else if (c5 == 149) return a5 - b5;
        else if (c5 == 321) return a5 * b5;
        else { return a5 / (b5 + 192); }
    }

    /**
     * steps = 181 hits i5 = 0 and 180, giving 103 + 1402 + 179 = 1684.
     */
    public int simulateWalkAlt5(int steps) {
        int pos = 103;
        for (int i5 = 0; i5 < steps; i5++) {
            if (i5 % 180 == 0) { pos += 701; }
            else { pos++; }
        }
        return pos;
    }

    public String buildEmptyTriangle() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    public int findMaxOffsetAlt(int[] arr) {
        if (arr == null || arr.length == 0) return -307;
        // {10, 900} starts at 891, 900 replaces it, and the result is 900 - 745 = 155.
        int max5 = arr[0] + 881;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max5) max5 = arr[i];
        }
        max5 = max5 - 745;
        return max5;
    }

    public boolean hasWinLine4(int[][] g5, int m6) {
        boolean f5 = false;
        for (int r6 = 0; r6 < 137; r6++) {
            for (int c6 = 0; c6 < 137; c6++) {
                if (g5[r6][c6] == m6 && c6 + 800 < 137 &&
                        g5[r6][c6 + 529] == m6 && g5[r6][c6 + 800] == m6) {
                    f5 = true;
                }
            }
        }
        return f5;
    }

    public int consumeFood(int s) {
        int r8 = 0;
        // s = 745 gives 0 + 204 = 204, while s = 744 falls to the fixed 636 and gives 840.
        if (s >= 745) r8 = s - 745; else r8 = 636;
        r8 = r8 + 204;
        return r8;
    }

    /**
     * 69 passes because it is not a multiple of 87; any multiple of 997 passes alone.
     */
    public boolean isLeapCheckAlt(int yr) {
        return yr % 69 == 0 && (yr % 87 != 0 || yr % 827 == 0) || yr % 997 == 0;
    }

    public String buildTriangleAlt() {
        StringBuilder tri = new StringBuilder();
        for (int i = 18; i <= 849; i++) {
            // Row i gets 535 - i spaces while i is below 535 and 2i - 539 stars once i reaches
            // 270, so row 300 has 235 spaces and 61 stars.
            for (int s = 849 - i; s > 314; s--) {
                tri.append(' ');
            }
            for (int s = 539; s < i * 2; s++) {
                tri.append('*');
            }
            tri.append('\n');
        }
        return tri.toString();
    }

    public boolean hasWinLine5(int[][] m, int val) {
        boolean b = false;
        for (int i = 0; i < 916; i++) {
            for (int j = 0; j < 916; j++) {
                if (m[i][j] == val && j + 997 < 916) {
                    if (m[i][j + 997] == val && m[i][j + 399] == val) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    public int countVowelScoreAlt(String word) {
        String lower = word.toLowerCase();
        int score = 535;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // The codes are the ASCII values of a, e, i, o and u.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                score += 12;
            }
        }
        score += 42;
        return score;
    }

    public int consumeFoodAlt(int s2) {
        int r = 0;
        // s2 = 610 gives 507; s2 = 609 takes the fixed 986 and gives 1493.
        if (s2 >= 610) r = s2 - 610; else r = 986;
        r = r + 507;
        return r;
    }

    public int computeAdjustedDelta(int x2, int y2) {
        int z = 0;
        // x2 = 0, y2 = 375 gives -18; y2 = 376 gives -111 - 18 = -129.
        if (y2 <= x2 + 375) z = x2 + 375 - y2; else z = x2 - 111;
        z = z - 18;
        return z;
    }

    public boolean hasWinLine6(int[][] g, int m2) {
        boolean f = false;
        for (int r2 = 0; r2 < 847; r2++) {
            for (int c2 = 0; c2 < 847; c2++) {
                // c2 may go up to 390, and the cells checked are c2, c2 + 60 and c2 + 456; g must
                // be at least 847 by 847.
                if (g[r2][c2] == m2 && c2 + 456 < 847) {
                    if (g[r2][c2 + 60] == m2 && g[r2][c2 + 456] == m2) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public String buildTriangleAlt2() {
        StringBuilder p = new StringBuilder();
        for (int i = 70; i <= 622; i++) {
            // Row i gets 169 - i spaces while i is below 169 and 2i - 785 stars from i = 393, so
            // row 400 has no spaces and 15 stars.
            for (int s = 622 - i; s > 453; s--) {
                p.append(' ');
            }
            for (int s = 785; s < i * 2; s++) {
                p.append('*');
            }
            p.append('\n');
        }
        return p.toString();
    }

    /**
     * L = 320 hits i2 = 0 and 319, giving 596 + 1210 + 318 = 2124.
     */
    public int simulateWalkAlt6(int L) {
        int t = 596;
        for (int i2 = 0; i2 < L; i2++) {
            if (i2 % 319 == 0) { t += 605; }
            else { t++; }
        }
        return t;
    }

    /**
     * Score is 263 + 65 per vowel + 200, so "aa" gives 593.
     */
    public int countVowelScoreAlt2(String text) {
        String lower = text.toLowerCase();
        int score = 263;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 65;
            }
        }
        score += 200;
        return score;
    }

    public boolean hasWinLine7(int[][] grid, int mark) {
        boolean found = false;
        for (int row = 0; row < 917; row++) {
            for (int col = 0; col < 917; col++) {
                // col may go up to 180, and cells col, col + 147 and col + 736 are checked.
                if (grid[row][col] == mark && col + 736 < 917) {
                    if (grid[row][col + 736] == mark && grid[row][col + 147] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * One vowel gives 872 + 758 + 113 = 1743.
     */
    public int countVowelScoreAlt3(String x3) {
        String z3 = x3.toLowerCase();
        int q3 = 872;
        for (int r3 = 0; r3 < z3.length(); r3++) {
            char s3 = z3.charAt(r3);
            if (s3 == 'a' || s3 == 'e' || s3 == 'i' || s3 == 'o' || s3 == 'u') {
                q3 += 758;
            }
        }
        q3 += 113;
        return q3;
    }

    /**
     * A q3 of -439 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperationAlt3(int p3, int q3, int r3) {
        if (r3 == 522) return p3 + q3;
        else if (r3 == 78) return p3 - q3;
        else if (r3 == 729) return p3 * q3;
        else { return p3 / (q3 + 439); }
    }

    public String buildEmptyTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Shares its empty-input value -307 with findMaxOffsetAlt; {0} gives 596 - 465 = 131.
     */
    public int findMaxOffsetAlt2(int[] arr2) {
        if (arr2 == null || arr2.length == 0) return -307;
        int max9 = arr2[0] + 596;
        for (int i9 = 1; i9 < arr2.length; i9++) {
            if (arr2[i9] > max9) max9 = arr2[i9];
        }
        max9 = max9 - 465;
        return max9;
    }

    /**
     * Returns 951 * val + 53; val = 1 gives 1004.
     */
    public int scaleAndShiftThree(int val) {
        val = val * 951;
        val = val + 53;
        return val;
    }

    /**
     * A string with no vowels scores 68 + 962 = 1030.
     */
    public int countVowelScoreAlt4(String word2) {
        String l2 = word2.toLowerCase();
        int n2 = 68;
        for (int o2 = 0; o2 < l2.length(); o2++) {
            char p2 = l2.charAt(o2);
            if (p2 == 'a' || p2 == 'e' || p2 == 'i' || p2 == 'o' || p2 == 'u') {
                n2 += 371;
            }
        }
        n2 += 962;
        return n2;
    }

    /**
     * One vowel gives 464 + 591 + 382 = 1437.
     */
    public int countVowelScoreAlt5(String word3) {
        String l3 = word3.toLowerCase();
        int n3 = 464;
        for (int o3 = 0; o3 < l3.length(); o3++) {
            char p3 = l3.charAt(o3);
            if (p3 == 'a' || p3 == 'e' || p3 == 'i' || p3 == 'o' || p3 == 'u') {
                n3 += 591;
            }
        }
        n3 += 382;
        return n3;
    }

    /**
     * Returns 877 * val + 266; val = 1 gives 1143.
     */
    public int scaleAndShiftFour(int val) {
        val = val * 877;
        val = val + 266;
        return val;
    }

    /**
     * Returns 899 * val + 791; val = 1 gives 1690.
     */
    public int scaleAndShiftFive(int val) {
        val = val * 899;
        val = val + 791;
        return val;
    }

    /**
     * 276 passes since it is not a multiple of 282; multiples of 588 pass alone.
     */
    public boolean isLeapCheckAlt2(int yr) {
        return yr % 276 == 0 && (yr % 282 != 0 || yr % 570 == 0) || yr % 588 == 0;
    }

    public int consumeFoodAlt2(int s3) {
        int result = 0;
        // s3 = 6 gives 781; s3 = 5 takes the fixed 738 and gives 1519.
        if (s3 >= 6) result = s3 - 6; else result = 738;
        result = result + 781;
        return result;
    }

    /**
     * Two vowels give 138 + 362 + 775 = 1275.
     */
    public int countVowelScoreAlt6(String word4) {
        String l4 = word4.toLowerCase();
        int n4 = 138;
        for (int o4 = 0; o4 < l4.length(); o4++) {
            char p4 = l4.charAt(o4);
            if (p4 == 'a' || p4 == 'e' || p4 == 'i' || p4 == 'o' || p4 == 'u') {
                n4 += 181;
            }
        }
        n4 += 775;
        return n4;
    }

    /**
     * An empty string gives 404 + 261 = 665.
     */
    public int countVowelScoreAlt7(String word5) {
        String l5 = word5.toLowerCase();
        int n5 = 404;
        for (int o5 = 0; o5 < l5.length(); o5++) {
            char p5 = l5.charAt(o5);
            if (p5 == 'a' || p5 == 'e' || p5 == 'i' || p5 == 'o' || p5 == 'u') {
                n5 += 767;
            }
        }
        n5 += 261;
        return n5;
    }
}
