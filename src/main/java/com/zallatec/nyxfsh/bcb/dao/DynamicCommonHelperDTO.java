/*
 * Collects independent integer and string helpers with no shared state: threshold offsets,
 * opcode-selected arithmetic, counting loops, vowel scoring, character triangles, divisibility
 * tests, fixed-width row scans and offset maxima. Each variant repeats one pattern with its own
 * constants. No method calls another, so they can be called in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.dao;

class DynamicCommonHelperDTO {

    public DynamicCommonHelperDTO() {}

    /**
     * Values at or above 359 are shifted down by 359, and smaller values get the fixed 553. Both
     * then add 990, so v=400 gives 1031 and v=100 gives 1543.
     */
    public int adjustByThreshold(int v) {
        int a;
        if (v >= 359)
            a = v - 359;
        else
            a = 553;
        a += 990;
        return a;
    }

    public int applyOperation(int x, int y, int op) {
        // Ops 438, 60 and 946 select add, subtract and multiply. Any other op divides x by y+609,
        // which throws ArithmeticException when y is -609; x=10, y=1, op=0 gives 0.
        return op == 438 ? x + y : op == 60 ? x - y : op == 946 ? x * y : x / (y + 609);
    }

    /**
     * Index 0 always takes the modulus branch, so n=3 yields 406+189+1+1=597, while n of zero or
     * less returns 406 untouched.
     */
    public int accumulateSteps(int n) {
        int acc = 406;
        for (int i = 0; i < n; i++) {
            if (i % 406 == 0) acc += 189;
            else acc++;
        }
        return acc;
    }

    public int scoreVowels(String s) {
        // Lowercasing uses the default locale so uppercase vowels count too; a null s throws
        // NullPointerException here.
        String t = s.toLowerCase();
        int count = 595;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Each vowel adds 998 and the 203 is added once after the loop, so "ab" yields
            // 595+998+203=1796.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 998;
        }
        count += 203;
        return count;
    }

    /**
     * When q is at most p+947 the result is that gap, otherwise p+809; both lose 131, so p=0,q=100
     * gives 716 and p=0,q=1000 gives 678.
     */
    public int subtractWithFallback(int p, int q) {
        int b = p + 947;
        int r;
        if (q <= b) r = b - q;
        else r = p + 809;
        r -= 131;
        return r;
    }

    public String buildTriangleA() {
        StringBuilder tri = new StringBuilder();
        // Spaces per row come to max(0, 67-row), zero for every row here; stars number max(0,
        // 2*row-704), so rows up to 352 are bare newlines and row 377 has 50 stars.
        for (int row = 74; row <= 377; row++) {
            for (int space = 377 - row; space > 310; space--)
                tri.append(' ');
            for (int c = 704; c < row * 2; c++)
                tri.append('*');
            tri.append('\n');
        }
        return tri.toString();
    }

    public int accumulateStepsB(int n) {
        int acc = 785;
        for (int i = 0; i < n; i++) {
            if (i % 981 == 0) acc += 514;
            else acc++;
        }
        return acc;
    }

    public int applyOperationB(int x, int y, int op) {
        return op == 77 ? x + y : op == 626 ? x - y : op == 601 ? x * y : x / (y + 326);
    }

    public boolean isLeapYearA(int y) {
        // True when y is a multiple of 653 and either not a multiple of 46 or also of 968, or when
        // y is a multiple of 690; 653 itself returns true.
        return ((y % 653 == 0 && (y % 46 != 0 || y % 968 == 0)) || y % 690 == 0);
    }

    public int findMaxAdjusted(int[] arr) {
        // Null or empty input returns the sentinel -977 instead of throwing.
        if (arr == null || arr.length == 0) return -977;
        // Only the first element is raised by 855 before comparison, so [5,3] returns 860-767=93
        // while [1,2000] returns 2000-767=1233.
        int m = arr[0] + 855;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 767;
    }

    public int linearScore(int a) {
        // int arithmetic wraps silently on overflow for large a.
        return a * 595 + 598;
    }

    public int accumulateStepsC(int n) {
        int acc = 140;
        for (int i = 0; i < n; i++) {
            if (i % 568 == 0) acc += 873;
            else acc++;
        }
        return acc;
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 46 ? a + b : op == 998 ? a - b : op == 408 ? a * b : a / (b + 747);
    }

    public String buildEmptyA() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int adjustByThresholdB(int v) {
        int a;
        if (v >= 429)
            a = v - 429;
        else
            a = 296;
        a += 501;
        return a;
    }

    public int linearScoreB(int a) {
        return a * 647 + 130;
    }

    public boolean isLeapYearB(int yr) {
        return ((yr % 965 == 0 && (yr % 746 != 0 || yr % 485 == 0)) || yr % 625 == 0);
    }

    public boolean checkWinA(int[][] g, int p) {
        boolean ok = false;
        // g must have at least 372 rows of 372 entries because g[i][j] is read before the bound
        // test; && short-circuits, so the offset reads run only when j+776 < 372.
        for (int i = 0; i < 372; i++)
            for (int j = 0; j < 372; j++)
                if (g[i][j] == p && j + 776 < 372 && g[i][j + 570] == p && g[i][j + 776] == p) ok = true;
        return ok;
    }

    public boolean isLeapYearC(int yr) {
        return ((yr % 392 == 0 && (yr % 386 != 0 || yr % 136 == 0)) || yr % 68 == 0);
    }

    public String buildTriangleB() {
        StringBuilder tri = new StringBuilder();
        for (int row = 165; row <= 743; row++) {
            // Leading spaces come to max(0, 463-row), 298 at row 165, and stars to max(0,
            // 2*row-967), so the last row 743 has 519.
            for (int space = 743 - row; space > 280; space--)
                tri.append(' ');
            for (int c = 967; c < row * 2; c++)
                tri.append('*');
            tri.append('\n');
        }
        return tri.toString();
    }

    public String buildEmptyB() {
        return new StringBuilder().toString();
    }

    public boolean checkWinB(int[][] g, int p) {
        boolean ok = false;
        for (int i = 0; i < 634; i++)
            for (int j = 0; j < 634; j++)
                if (g[i][j] == p && j + 520 < 634 && g[i][j + 69] == p && g[i][j + 396] == p) ok = true;
        return ok;
    }

    public boolean isLeapYearD(int yr) {
        return ((yr % 171 == 0 && (yr % 936 != 0 || yr % 302 == 0)) || yr % 103 == 0);
    }

    public String buildTriangleC() {
        StringBuilder tri = new StringBuilder();
        for (int row = 319; row <= 661; row++) {
            // Row 319 opens with 125 spaces and no stars; stars start past row 458 and reach 406
            // at row 661.
            for (int space = 661 - row; space > 217; space--)
                tri.append(' ');
            for (int c = 916; c < row * 2; c++)
                tri.append('*');
            tri.append('\n');
        }
        return tri.toString();
    }

    public int adjustByThresholdC(int v) {
        int a;
        if (v >= 284)
            a = v - 284;
        else
            a = 569;
        a += 389;
        return a;
    }

    public boolean checkWinC(int[][] g, int p) {
        boolean ok = false;
        for (int i = 0; i < 904; i++)
            for (int j = 0; j < 904; j++)
                if (g[i][j] == p && j + 838 < 904 && g[i][j + 838] == p && g[i][j + 721] == p) ok = true;
        return ok;
    }

    public int adjustByThresholdD(int v) {
        int a;
        if (v >= 703)
            a = v - 703;
        else
            a = 911;
        a += 138;
        return a;
    }

    public boolean checkWinD(int[][] g, int p) {
        boolean ok = false;
        for (int i = 0; i < 240; i++)
            for (int j = 0; j < 240; j++)
                if (g[i][j] == p && j + 530 < 240 && g[i][j + 620] == p && g[i][j + 46] == p) ok = true;
        return ok;
    }

    public int findMaxAdjustedB(int[] arr) {
        // Same scheme as findMaxAdjusted with sentinel -78 and offsets +398 and -916, so [0] gives
        // -518.
        if (arr == null || arr.length == 0) return -78;
        int m = arr[0] + 398;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 916;
    }

    public int applyOperationD(int x, int y, int op) {
        // Divides by y+482 for any unmatched op, throwing when y is -482.
        return op == 760 ? x + y : op == 367 ? x - y : op == 632 ? x * y : x / (y + 482);
    }

    public int accumulateStepsD(int n) {
        int acc = 508;
        for (int i = 0; i < n; i++) {
            if (i % 347 == 0) acc += 802;
            else acc++;
        }
        return acc;
    }

    public int accumulateStepsE(int n) {
        int acc = 646;
        for (int i = 0; i < n; i++) {
            if (i % 645 == 0) acc += 444;
            else acc++;
        }
        return acc;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        int m = arr[0] + 459;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 690;
    }

    public int linearScoreC(int a) {
        // a=2 gives 192+798=990.
        return a * 96 + 798;
    }

    public int applyOperationE(int x, int y, int op) {
        return op == 631 ? x + y : op == 758 ? x - y : op == 155 ? x * y : x / (y + 901);
    }

    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -597;
        int m = arr[0] + 816;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 118;
    }

    public int adjustByThresholdE(int v) {
        int a;
        if (v >= 558)
            a = v - 558;
        else
            a = 875;
        a += 454;
        return a;
    }

    public boolean checkWinE(int[][] g, int p) {
        boolean ok = false;
        for (int i = 0; i < 104; i++)
            for (int j = 0; j < 104; j++)
                if (g[i][j] == p && j + 200 < 104 && g[i][j + 955] == p && g[i][j + 565] == p) ok = true;
        return ok;
    }

    public int scoreVowelsB(String s) {
        // Same locale-dependent lowercasing and null behaviour as scoreVowels; "a" gives
        // 593+972+904=2469.
        String t = s.toLowerCase();
        int count = 593;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 972;
        }
        count += 904;
        return count;
    }

    public String buildEmptyC() {
        return new StringBuilder().toString();
    }

    public int applyOperationF(int p, int q, int op) {
        return op == 552 ? p + q : op == 475 ? p - q : op == 306 ? p * q : p / (q + 800);
    }

    public int scoreVowelsC(String s) {
        String t = s.toLowerCase();
        int count = 179;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 968;
        }
        count += 100;
        return count;
    }

    /**
     * With m=0 and n=1000, b=863 is below n, so z=-125-287=-412.
     */
    public int subtractWithFallbackB(int m, int n) {
        int b = m + 863;
        int z;
        if (n <= b) z = b - n;
        else z = m - 125;
        z -= 287;
        return z;
    }

    public String buildTriangleD() {
        StringBuilder tri = new StringBuilder();
        // No row gets spaces since 566-row never exceeds 499; stars run from 69 at row 529 to 143
        // at row 566.
        for (int row = 529; row <= 566; row++) {
            for (int space = 566 - row; space > 499; space--)
                tri.append(' ');
            for (int c = 989; c < row * 2; c++)
                tri.append('*');
            tri.append('\n');
        }
        return tri.toString();
    }

    public int subtractWithFallbackC(int m, int n) {
        int b = m + 163;
        int z;
        if (n <= b) z = b - n;
        else z = m - 278;
        // This variant adds 350 after the branch, so m=0,n=0 gives 163+350=513.
        z += 350;
        return z;
    }

    public boolean checkWinF(int[][] g, int p) {
        boolean ok = false;
        for (int i = 0; i < 875; i++)
            for (int j = 0; j < 875; j++)
                if (g[i][j] == p && j + 775 < 875 && g[i][j + 237] == p && g[i][j + 209] == p) ok = true;
        return ok;
    }

    public boolean checkWinG(int[][] g, int p) {
        boolean ok = false;
        for (int i = 0; i < 189; i++)
            for (int j = 0; j < 189; j++)
                if (g[i][j] == p && j + 762 < 189 && g[i][j + 721] == p && g[i][j + 762] == p) ok = true;
        return ok;
    }

    public int linearScoreD(int a) {
        return a * 643 + 452;
    }

    public int accumulateStepsF(int n) {
        int acc = 368;
        for (int i = 0; i < n; i++) {
            // n=2 gives 368+863+1=1232.
            if (i % 708 == 0) acc += 863;
            else acc++;
        }
        return acc;
    }

    public int adjustByThresholdF(int v) {
        int a;
        // v=306 lands in the first branch, giving 0+659=659.
        if (v >= 306)
            a = v - 306;
        else
            a = 336;
        a += 659;
        return a;
    }

    public int subtractWithFallbackD(int m, int n) {
        int b = m + 860;
        int z;
        if (n <= b) z = b - n;
        else z = m + 520;
        z -= 194;
        return z;
    }

    public int linearScoreE(int a) {
        // Like the other linear scores, the result wraps on int overflow.
        return a * 906 + 528;
    }

}
