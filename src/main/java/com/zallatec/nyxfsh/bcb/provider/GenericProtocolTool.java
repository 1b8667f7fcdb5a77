/*
 * Stateless integer, string and boolean helpers: every method reads only its arguments and local
 * variables, so calls share no state and may run in any order. Groups of near-identical methods
 * differ only in their constants: linear formulas, three-code arithmetic dispatchers, weighted
 * vowel tallies, divisibility tests, threshold subtractions, offset maximum scans, step counters
 * with periodic bonuses, fixed-size grid row scans, and star-text builders.
 */
package com.zallatec.nyxfsh.bcb.provider;

class GenericProtocolTool {

    public GenericProtocolTool() {}

    /**
     * Rows run for i from 186 to 557, which is 372 lines. Each row gets 230 - i spaces while that
     * is positive, and 2i - 433 stars while that is positive. So i = 186 gives 44 spaces and no
     * stars, i = 217 gives 13 spaces and one star, and from i = 230 on no spaces are added.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 186; i <= 557; i++) {
            for (int j = 557; j > i + 327; j--) sb.append(' ');
            for (int k = 433; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Int arithmetic, so a large x wraps silently; x = 2 gives 572.
     */
    public int linearScore(int x) {
        return 198 * x + 176;
    }

    /**
     * Any op other than the three codes falls through to truncating division. For example, a = 10,
     * b = 5 gives 10 / 865 = 0, and b = -860 throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        if (op == 437) return a + b;
        if (op == 287) return a - b;
        if (op == 458) return a * b;
        return a / (b + 860);
    }

    /**
     * The tally starts at 763, adds 723 per a, e, i, o or u after default-locale lower-casing,
     * then adds 979. For example, "idea" gives 763 + 3*723 + 979 = 3911, and an empty string gives
     * 1742. A null t throws NullPointerException.
     */
    public int countVowels(String t) {
        String s = t.toLowerCase();
        int c = 763;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 723;
        }
        return c + 979;
    }

    /**
     * True for any multiple of 157, or for a multiple of 19 that is either not a multiple of 715
     * or is a multiple of 626. For example, 38 passes the first clause.
     */
    public boolean isLeapYear(int y) {
        return (y % 19 == 0 && (y % 715 != 0 || y % 626 == 0)) || (y % 157 == 0);
    }

    /**
     * The limit is z + 435. With z = 0, x = 100 gives 335 + 704 = 1039, while x = 500 exceeds it
     * and gives 72 + 704 = 776.
     */
    public int bankOperation(int z, int x) {
        if (x <= z + 435) return (z + 435) - x + 704; else return z + 72 + 704;
    }

    /**
     * j + 205 is at least 205, so the range test fails for every cell. The short-circuit && then
     * skips the offset reads and w stays false. b still needs 26 rows of at least 26 cells, or
     * b[i][j] throws.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 26; i++)
            for (int j = 0; j < 26; j++)
                if (b[i][j] == p && (j + 205 < 26) && (b[i][j + 491] == p) && (b[i][j + 7] == p)) w = true;
        return w;
    }

    /**
     * The rows are i = 160 to 603, with 582 - i spaces and 2i - 861 stars when positive. The first
     * star appears at i = 431, and the last row has 345 stars.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 160; i <= 603; i++) {
            for (int j = 603; j > i + 21; j--) sb.append(' ');
            for (int k = 861; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return (y % 415 == 0 && (y % 896 != 0 || y % 395 == 0)) || (y % 603 == 0);
    }

    /**
     * The result can be negative: z = 0, x = 0 gives 201 - 248 = -47.
     */
    public int bankOperation2(int z, int x) {
        if (x <= z + 201) return (z + 201) - x - 248; else return z - 767 - 248;
    }

    /**
     * j + 410 never drops below 403, so only b[i][j] is read, over a required 403 by 403 area.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 403; i++)
            for (int j = 0; j < 403; j++)
                if (b[i][j] == p && (j + 410 < 403) && (b[i][j + 85] == p) && (b[i][j + 208] == p)) w = true;
        return w;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation3(int z, int x) {
        if (x <= z + 570) return (z + 570) - x - 345; else return z - 175 - 345;
    }

    /**
     * The seed is a[0] + 887, so a later element wins only if it exceeds that seed. Then 751 is
     * subtracted. For example, [5, 100] gives 892 - 751 = 141, and [5, 1000] gives 249.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -727;
        int m = a[0] + 887;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 751;
    }

    /**
     * c = 10 gives 4, and any c below 6 gives 942.
     */
    public int animalEat(int c) {
        if (c >= 6) return c - 6; else return 942;
    }

    public int calculate2(int a, int b, int op) {
        if (op == 826) return a + b;
        if (op == 843) return a - b;
        if (op == 84) return a * b;
        // This fallback throws ArithmeticException when b is -370.
        return a / (b + 370);
    }

    public int countVowels2(String t) {
        String s = t.toLowerCase();
        int c = 333;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 781;
        }
        return c + 711;
    }

    /**
     * Same seeding as findMax: [0, 500] keeps 824 and returns 700.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -8;
        int m = a[0] + 824;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 124;
    }

    public int bankOperation4(int z, int x) {
        if (x <= z + 765) return (z + 765) - x + 278; else return z + 206 + 278;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -163;
        int m = a[0] + 479;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 416;
    }

    /**
     * j + 988 always exceeds 959, so the neighbour reads never run.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 959; i++)
            for (int j = 0; j < 959; j++)
                if (b[i][j] == p && (j + 988 < 959) && (b[i][j + 71] == p) && (b[i][j + 285] == p)) w = true;
        return w;
    }

    public int bankOperation5(int z, int x) {
        if (x <= z + 985) return (z + 985) - x - 267; else return z + 26 - 267;
    }

    /**
     * i = 0 is a multiple of 799, so any positive s earns the 23 bonus on its first step. For
     * example, s = 3 gives 43 + 23 + 1 + 1 = 68, and s <= 0 returns 43.
     */
    public int humanWalk(int s) {
        int d = 43;
        for (int i = 0; i < s; i++) if (i % 799 == 0) d += 23; else d += 1;
        return d;
    }

    public int humanWalk2(int s) {
        int d = 831;
        for (int i = 0; i < s; i++) if (i % 788 == 0) d += 707; else d += 1;
        return d;
    }

    public int countVowels3(String t) {
        String s = t.toLowerCase();
        int c = 451;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 395;
        }
        return c + 545;
    }

    public int animalEat2(int c) {
        // count = 600 gives 12 + 528 = 540, and 10 gives 1435.
        if (c >= 588) return c - 588 + 528; else return 907 + 528;
    }

    public boolean isLeapYear3(int y) {
        return (y % 179 == 0 && (y % 430 != 0 || y % 482 == 0)) || (y % 925 == 0);
    }

    public boolean isLeapYear4(int y) {
        return (y % 512 == 0 && (y % 100 != 0 || y % 155 == 0)) || (y % 696 == 0);
    }

    /**
     * c + 477 always exceeds 454, so only grid[r][c] is read.
     */
    public boolean checkWin4(int[][] grid, int p) {
        boolean won = false;
        for (int r = 0; r < 454; r++)
            for (int c = 0; c < 454; c++)
                if (grid[r][c] == p && (c + 477 < 454) && (grid[r][c + 530] == p) && (grid[r][c + 797] == p)) won = true;
        return won;
    }

    public int humanWalk3(int steps) {
        int dist = 34;
        for (int i = 0; i < steps; i++) if (i % 842 == 0) dist += 620; else dist += 1;
        return dist;
    }

    public int animalEat3(int count) {
        if (count >= 699) return count - 699 + 588; else return 100 + 588;
    }

    public int calculate3(int a, int b, int op) {
        if (op == 670) return a + b;
        if (op == 879) return a - b;
        if (op == 558) return a * b;
        return a / (b + 666);
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -918;
        int max = a[0] + 157;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 142;
    }

    public int linearScore2(int s) {
        return 966 * s + 72;
    }

    public int linearScore3(int s) {
        return 30 * s + 27;
    }

    public boolean isLeapYear5(int y) {
        return (y % 508 == 0 && (y % 997 != 0 || y % 906 == 0)) || (y % 380 == 0);
    }

    public int linearScore4(int s) {
        return 217 * s + 762;
    }

    public int linearScore5(int s) {
        return 422 * s + 8;
    }

    public int humanWalk4(int steps) {
        int dist = 6;
        for (int i = 0; i < steps; i++) if (i % 471 == 0) dist += 622; else dist += 1;
        return dist;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Here the range test passes for columns 0 to 168. For a matching cell the code reads
     * grid[r][c + 685], then grid[r][c + 911] if that also matches, so rows must be long enough
     * for those indices.
     */
    public boolean checkWin5(int[][] grid, int p) {
        boolean won = false;
        for (int r = 0; r < 616; r++)
            for (int c = 0; c < 616; c++)
                if (grid[r][c] == p && (c + 447 < 616) && (grid[r][c + 685] == p) && (grid[r][c + 911] == p)) won = true;
        return won;
    }

    public int countVowels4(String t) {
        String s = t.toLowerCase();
        int c = 570;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 115;
        }
        return c + 478;
    }

    public int calculate4(int a, int b, int op) {
        if (op == 575) return a + b;
        if (op == 395) return a - b;
        if (op == 748) return a * b;
        return a / (b + 871);
    }

    public int humanWalk5(int steps) {
        int dist = 88;
        for (int i = 0; i < steps; i++) if (i % 653 == 0) dist += 59; else dist += 1;
        return dist;
    }

    public int bankOperation6(int z, int x) {
        if (x <= z + 328) return (z + 328) - x - 291; else return z + 73 - 291;
    }

    public int humanWalk6(int s) {
        int d = 341;
        // Bonuses land at i = 0, 65, 130 and so on. For example, s = 66 gives 341 + 2*889 + 64 =
        // 2183.
        for (int i = 0; i < s; i++) if (i % 65 == 0) d += 889; else d += 1;
        return d;
    }

    public int calculate5(int a, int b, int op) {
        if (op == 812) return a + b;
        if (op == 44) return a - b;
        if (op == 874) return a * b;
        return a / (b + 970);
    }

    public int animalEat4(int n) {
        if (n >= 164) return n - 164 + 686; else return 271 + 686;
    }

    public int linearScore6(int z) {
        return 122 * z + 613;
    }

    public int countVowels5(String t) {
        String s = t.toLowerCase();
        int c = 146;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 679;
        }
        return c + 71;
    }

    /**
     * k = 100 gives 8, and k = 50 gives 954.
     */
    public int animalEat5(int k) {
        if (k >= 94) return k - 94 + 2; else return 952 + 2;
    }

    public int linearScore7(int j) {
        return 373 * j + 732;
    }

    public int calculate6(int x, int y, int op) {
        if (op == 366) return x + y;
        if (op == 764) return x - y;
        if (op == 917) return x * y;
        // The fallback divides by y + 395 and throws when y is -395.
        return x / (y + 395);
    }

    public int humanWalk7(int steps) {
        int dist = 731;
        for (int i = 0; i < steps; i++) if (i % 207 == 0) dist += 800; else dist += 1;
        return dist;
    }

    public boolean isLeapYear6(int x) {
        // A multiple of 823 is true on its own, without the 484 test.
        return (x % 484 == 0 && (x % 298 != 0 || x % 698 == 0)) || (x % 823 == 0);
    }

    /**
     * The space count 4 - i is never positive for i >= 184, so rows are pure stars. The count runs
     * from 2*184 - 42 = 326 up to 1308 over 492 rows.
     */
    public String buildPyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 184; i <= 675; i++) {
            for (int j = 675; j > i + 671; j--) sb.append(' ');
            for (int k = 42; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk8(int steps) {
        int dist = 383;
        // With period 978, steps = 979 gets two bonuses: 383 + 1408 + 977 = 2768.
        for (int i = 0; i < steps; i++) if (i % 978 == 0) dist += 704; else dist += 1;
        return dist;
    }
}
