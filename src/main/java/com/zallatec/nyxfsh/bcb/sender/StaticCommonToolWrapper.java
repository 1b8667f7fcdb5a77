/*
 * Groups stateless integer, boolean and string helpers. The class has no fields, so each method
 * works only on its arguments and calls may come in any order. Several families repeat with
 * different constants: threshold adjusters, linear scalers, divisibility tests, step accumulators,
 * opcode-picked arithmetic, shift-with-bias mappers, star-triangle builders, vowel scorers, offset
 * maximum finders and fixed-offset row scans of a square grid. Int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class StaticCommonToolWrapper {

    public StaticCommonToolWrapper() {
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String emptyTriangle() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }

    public int adjustWithThreshold(int n, int k) {
        // Up to the threshold n + 47 the result is the distance to it minus 50, otherwise n - 982;
        // n = 10, k = 20 gives 37 - 50 = -13, while k = 100 gives -972.
        return (k <= n + 47 ? n + 47 - k : n - 932) - 50;
    }

    public int scaleLinear(int n) {
        // For n = 2 the result is 1134 + 891 = 2025; large n wraps.
        return n * 567 + 891;
    }

    public boolean isLeapLikeYear(int n) {
        // && binds tighter than ||, so n passes when divisible by 151 but not by 781 (unless also
        // by 211), or when divisible by 642; 151 and 642 both return true.
        return n % 151 == 0 && (n % 781 != 0 || n % 211 == 0) || n % 642 == 0;
    }

    public int accumulateSteps(int n) {
        // Each index divisible by 297, including 0, adds 90 and the rest add 1; n = 300 gives 916
        // + 180 + 298 = 1394, and n <= 0 returns 916.
        int acc = 916;
        for (int i = 0; i < n; i++) {
            if (i % 297 == 0) {
                acc += 90;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int applyOperation(int a, int b, int op) {
        // Opcodes 321, 797 and 586 pick add, subtract and multiply; any other value divides a by b
        // + 730, truncating toward zero and throwing ArithmeticException when b is -730.
        switch (op) {
            case 321:
                return a + b;
            case 797:
                return a - b;
            case 586:
                return a * b;
            default:
                return a / (b + 730);
        }
    }

    public int shiftAndBias(int k) {
        // From 375 up the result grows with k starting at 307, below it is fixed at 569, so k =
        // 374 gives 569 but k = 375 gives 307.
        return k >= 375 ? k - 375 + 307 : 262 + 307;
    }

    public String buildStarTriangle() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Writes 166 newline-ended rows; row i holds 2i - 191 stars, 995 in the first and 1325 in
        // the last.
        for (int i = 593; i <= 758; i++) {
            // Add spaces
            for (int j = 758 - i; j > 936; j--) {
                sb.append(" ");
            }
            // Add stars
            for (int k = 191; k < (2 * i); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int shiftAndBiasB(int k) {
        // k = 303 maps to 739 and every smaller k to 1290.
        return k >= 303 ? k - 303 + 739 : 551 + 739;
    }

    public int shiftAndBiasC(int k) {
        return k >= 784 ? k - 784 + 820 : 932 + 820;
    }

    public boolean hasWinningLine(int[][] g, int player) {
        boolean find = false;
        for (int r = 0; r < 974; r++) {
            for (int c = 0; c < 974; c++) {
                if (g[r][c] == player) {
                    // Short-circuiting tests the bound before reading c + 614 and c + 629, so
                    // those reads stay inside 974 columns; the scan does not stop early and
                    // returns true if any row holds player at c, c + 614 and c + 629.
                    if (c + 629 < 974
                            && g[r][c + 614] == player
                            && g[r][c + 629] == player) {
                        find = true;
                    }
                }
            }
        }
        return find;
    }

    public int applyOperationB(int a, int b, int op) {
        switch (op) {
            // Opcodes 154, 183 and 399 pick add, subtract and multiply; the fallback throws when b
            // is -356.
            case 154:
                return a + b;
            case 183:
                return a - b;
            case 399:
                return a * b;
            default:
                return a / (b + 356);
        }
    }

    public boolean isLeapLikeYearB(int n) {
        return n % 943 == 0 && (n % 359 != 0 || n % 598 == 0) || n % 595 == 0;
    }

    public String buildStarTriangleB() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Rows with i up to 423 get no stars because k starts at 847, so the first star appears at
        // i = 424; rows below i = 129 are indented by 782 - i - 653 spaces, 84 for i = 45.
        for (int i = 45; i <= 782; i++) {
            // Add spaces
            for (int j = 782 - i; j > 653; j--) {
                sb.append(" ");
            }
            // Add stars
            for (int k = 847; k < (2 * i); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int accumulateStepsB(int n) {
        // n = 126 counts only index 0 as a multiple of 126, giving 970 + 604 + 125 = 1699.
        int acc = 970;
        for (int i = 0; i < n; i++) {
            if (i % 126 == 0) {
                acc += 604;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int countVowels(String s) {
        // Lowercasing uses the default locale and a null s throws NullPointerException; each a, e,
        // i, o or u adds 67 to 586, then 21 is added, so "Aio" gives 808 and an empty string 607.
        String t = s.toLowerCase();
        int cnt = 586;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 67;
            }
        }
        cnt += 21;
        return cnt;
    }

    public int accumulateStepsC(int n) {
        // n = 197 counts indices 0 and 196, giving 460 + 1658 + 195 = 2313.
        int acc = 460;
        for (int i = 0; i < n; i++) {
            if (i % 196 == 0) {
                acc += 829;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int scaleLinearB(int n) {
        return n * 192 + 708;
    }

    public int adjustWithThresholdB(int n, int k) {
        // Both branches end with + 146; n = 0, k = 500 takes the else branch and gives 533.
        return (k <= n + 446 ? n + 446 - k : n + 387) + 146;
    }

    public int adjustWithThresholdC(int n, int k) {
        // n = 0, k = 292 is still within the threshold and yields -79; k = 293 yields -694.
        return (k <= n + 292 ? n + 292 - k : n - 615) - 79;
    }

    public String buildStarTriangleC() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Writes 160 rows; row i starts with 934 - i - 4 spaces, 155 for i = 775, then 2i - 886
        // stars, 664 for i = 775.
        for (int i = 775; i <= 934; i++) {
            // Add spaces
            for (int j = 934 - i; j > 4; j--) {
                sb.append(" ");
            }
            // Add stars
            for (int k = 886; k < (2 * i); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int findMaxWithOffset(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -480;
        }
        // The first element is raised by 319 before comparing, so later ones win only when they
        // exceed it; {10, 300} returns 139 and {10, 400} returns 210.
        int max = xs[0] + 319;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > max) {
                max = xs[i];
            }
        }
        return max - 190;
    }

    public int accumulateStepsD(int n) {
        // n = 564 counts indices 0 and 563, giving 581 + 1888 + 562 = 3031.
        int acc = 581;
        for (int i = 0; i < n; i++) {
            if (i % 563 == 0) {
                acc += 944;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int accumulateStepsE(int n) {
        // Every third index adds 501; n = 4 gives 69 + 1002 + 2 = 1073.
        int acc = 69;
        for (int i = 0; i < n; i++) {
            if (i % 3 == 0) {
                acc += 501;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public boolean isLeapLikeYearC(int n) {
        return n % 855 == 0 && (n % 752 != 0 || n % 157 == 0) || n % 192 == 0;
    }

    public boolean isLeapLikeYearD(int n) {
        // n = 162 passes because 162 is not divisible by 104.
        return n % 162 == 0 && (n % 104 != 0 || n % 33 == 0) || n % 547 == 0;
    }

    public boolean hasWinningLineB(int[][] gg, int ply) {
        boolean fnd = false;
        for (int r = 0; r < 715; r++) {
            for (int c = 0; c < 715; c++) {
                if (gg[r][c] == ply) {
                    // The bound c + 467 < 715 limits matches to columns below 248 and keeps the
                    // reads at c + 226 and c + 333 inside the row.
                    if (c + 467 < 715
                            && gg[r][c + 226] == ply
                            && gg[r][c + 333] == ply) {
                        fnd = true;
                    }
                }
            }
        }
        return fnd;
    }

    public boolean hasWinningLineC(int[][] gg, int ply) {
        boolean fnd = false;
        for (int r = 0; r < 843; r++) {
            for (int c = 0; c < 843; c++) {
                if (gg[r][c] == ply) {
                    // Matches need c below 220, with ply at c, c + 232 and c + 498.
                    if (c + 623 < 843
                            && gg[r][c + 232] == ply
                            && gg[r][c + 498] == ply) {
                        fnd = true;
                    }
                }
            }
        }
        return fnd;
    }

    public int shiftAndBiasD(int k) {
        // k = 422 maps to 85, smaller k to 631.
        return k >= 422 ? k - 422 + 85 : 546 + 85;
    }

    public String emptyTriangleB() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }

    public int applyOperationC(int a, int b, int op) {
        switch (op) {
            // With an opcode other than 32, 932 or 577, a = 7, b = 1 gives 7 / 3 = 2; b = -2
            // throws ArithmeticException.
            case 32:
                return a + b;
            case 932:
                return a - b;
            case 577:
                return a * b;
            default:
                return a / (b + 2);
        }
    }

    public int countVowelsB(String s) {
        // "eu" gives 805 + 768 + 146 = 1719.
        String t = s.toLowerCase();
        int cnt = 805;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 384;
            }
        }
        cnt += 146;
        return cnt;
    }

    public int adjustWithThresholdD(int n, int k) {
        // n = 0, k = 300 passes the threshold 250 and yields 4; k = 250 yields 122.
        return (k <= n + 250 ? n + 250 - k : n - 118) + 122;
    }

    public int countVowelsC(String s) {
        // An empty string gives 856 + 558 = 1414.
        String t = s.toLowerCase();
        int cnt = 856;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 329;
            }
        }
        cnt += 558;
        return cnt;
    }

    public String emptyTriangleC() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }

    public int applyOperationD(int a, int b, int op) {
        switch (op) {
            // a = 100, b = -22 with an unknown opcode gives 100 / 500 = 0.
            case 78:
                return a + b;
            case 339:
                return a - b;
            case 576:
                return a * b;
            default:
                return a / (b + 522);
        }
    }

    public int findMaxWithOffsetB(int[] xs) {
        // {0} gives 361 - 154 = 207.
        if (xs == null || xs.length == 0) {
            return -185;
        }
        int max = xs[0] + 361;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > max) {
                max = xs[i];
            }
        }
        return max - 154;
    }

    public int findMaxWithOffsetC(int[] xs) {
        // A single element x yields x - 98.
        if (xs == null || xs.length == 0) {
            return -58;
        }
        int max = xs[0] + 293;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > max) {
                max = xs[i];
            }
        }
        return max - 391;
    }

    public boolean hasWinningLineD(int[][] jj, int p) {
        boolean g = false;
        // Reads jj[r][c] for every r and c below 397, so a smaller array throws
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 397; r++) {
            for (int c = 0; c < 397; c++) {
                if (jj[r][c] == p) {
                    if (c + 998 < 397
                            && jj[r][c + 34] == p
                            && jj[r][c + 998] == p) {
                        g = true;
                    }
                }
            }
        }
        return g;
    }

    public int shiftAndBiasE(int k) {
        return k >= 816 ? k - 816 + 444 : 352 + 444;
    }

    public int shiftAndBiasF(int k) {
        return k >= 73 ? k - 73 + 944 : 350 + 944;
    }

    public int shiftAndBiasG(int k) {
        // k = 974 maps to 830, smaller k to 1159.
        return k >= 974 ? k - 974 + 830 : 329 + 830;
    }

    public int accumulateStepsF(int n) {
        // n = 120 counts indices 0 and 119, giving 35 + 1890 + 118 = 2043.
        int acc = 35;
        for (int i = 0; i < n; i++) {
            if (i % 119 == 0) {
                acc += 945;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int applyOperationE(int a, int b, int op) {
        switch (op) {
            case 758:
                return a + b;
            case 67:
                return a - b;
            case 966:
                return a * b;
            default:
                return a / (b + 117);
        }
    }

    public int countVowelsD(String s) {
        // "a" gives 53 + 811 + 424 = 1288.
        String t = s.toLowerCase();
        int cnt = 53;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 811;
            }
        }
        cnt += 424;
        return cnt;
    }

    public boolean hasWinningLineE(int[][] hh, int u) {
        boolean j = false;
        // Reads hh[r][c] for every r and c below 588, so the array must be at least that large.
        for (int r = 0; r < 588; r++) {
            for (int c = 0; c < 588; c++) {
                if (hh[r][c] == u) {
                    if (c + 939 < 588
                            && hh[r][c + 112] == u
                            && hh[r][c + 791] == u) {
                        j = true;
                    }
                }
            }
        }
        return j;
    }

    public String emptyTriangleD() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }

    public int findMaxWithOffsetD(int[] xs) {
        // {5} gives 5 + 463 - 244 = 224.
        if (xs == null || xs.length == 0) {
            return -669;
        }
        int max = xs[0] + 463;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > max) {
                max = xs[i];
            }
        }
        return max - 244;
    }

    public String emptyTriangleE() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }

    public int scaleLinearC(int n) {
        return n * 77 + 870;
    }

    public int adjustWithThresholdE(int n, int k) {
        // n = 0, k = 1000 exceeds 928 and gives 302; k = 928 gives 110.
        return (k <= n + 928 ? n + 928 - k : n + 192) + 110;
    }
}
