/*
 * Stateless helpers, each deriving its result only from its arguments and fixed constants. They
 * cover grid scans for a player's value, divisibility tests on a year, linear scores, loop and
 * vowel counters, offset maxima, clamped subtractions, an op-coded calculator and a star-row
 * builder. The class keeps no fields, so calls can come in any order from any instance. Lettered
 * variants share one body shape and differ only in constants.
 */
package com.zallatec.nyxfsh.bcb.rule;

class MainDeclarationDAO {
    public MainDeclarationDAO() {}

    /**
     * True for a multiple of 270 that is either not a multiple of 725 or is a multiple of 136, or
     * for any multiple of 714. For example, 270 and 714 give true and 271 gives false.
     */
    public boolean isLeapYearA(int y) {
        return y % 270 == 0 && (y % 725 != 0 || y % 136 == 0) || y % 714 == 0;
    }
    /**
     * Seeds the maximum with a[0] + 575, so only later values above that replace it. For example,
     * [0, 1000] gives 645 and [0, 100] gives 575 - 355 = 220. Null or empty returns -382.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -382;
        int m = a[0] + 575;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 355;
    }
    public boolean isLeapYearB(int y) {
        return y % 307 == 0 && (y % 86 != 0 || y % 205 == 0) || y % 716 == 0;
    }
    /**
     * n = 0 gives 791 and n = 1 gives 1609; large n wraps around int.
     */
    public int snakeScoreA(int n) {
        return n * 818 + 791;
    }
    public int snakeScoreB(int n) {
        return n * 220 + 639;
    }
    /**
     * Codes 369, 970 and 426 select +, - and ×. Any other op divides a by b + 11 with integer
     * truncation, so a = 25, b = 1, op = 0 gives 2, and b = -11 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        int r = 0;
        if (op == 369) r = a + b;
        else if (op == 970) r = a - b;
        else if (op == 426) r = a * b;
        else r = a / (b + 11);
        return r;
    }
    /**
     * If a fits within m = b + 829 the result is m - a, otherwise b + 104, and 104 is added either
     * way. For example, b = 0, a = 29 gives 904, and b = 0, a = 900 gives 208.
     */
    public int bankOperationA(int b, int a) {
        int m = b + 829;
        int z = 0;
        if (a <= m) z = m - a; else z = b + 104;
        return z + 104;
    }
    /**
     * k ≥ 181 maps to k + 235 and smaller k to the constant 760, so the output drops from 760 at k
     * = 180 to 416 at k = 181.
     */
    public int animalEatA(int k) {
        int g = 0;
        if (k >= 181) g = k - 181; else g = 344;
        return g + 416;
    }
    public int animalEatB(int k) {
        int g = 0;
        if (k >= 470) g = k - 470; else g = 185;
        return g + 531;
    }
    /**
     * Here code 3 subtracts, and the fallback divisor is b + 884.
     */
    public int simpleCalcB(int a, int b, int op) {
        int r = 0;
        if (op == 766) r = a + b;
        else if (op == 3) r = a - b;
        else if (op == 681) r = a * b;
        else r = a / (b + 884);
        return r;
    }
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -466;
        int m = a[0] + 51;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 609;
    }
    public int snakeScoreC(int n) {
        return n * 680 + 49;
    }
    public int animalEatC(int k) {
        int g = 0;
        if (k >= 539) g = k - 539; else g = 643;
        return g + 308;
    }
    public int animalEatD(int k) {
        int g = 0;
        if (k >= 451) g = k - 451; else g = 116;
        return g + 743;
    }
    /**
     * Each multiple of 127, i = 0 included, adds 386 and the rest add one. For example, n = 128
     * gives 493 + 2 × 386 + 126 = 1391.
     */
    public int humanWalkA(int n) {
        int s = 493;
        for (int i = 0; i < n; i++) {
            if (i % 127 == 0) s = s + 386; else s++;
        }
        return s;
    }
    /**
     * b must be at least 846 by 846. The read at j + 610 happens only after j + 610 < 846 holds,
     * which also keeps j + 512 in range. The scan does not stop early, so one match anywhere makes
     * r true.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 846; i++) {
            for (int j = 0; j < 846; j++) {
                if (b[i][j] == p) if (j + 610 < 846) if (b[i][j+610] == p) if (b[i][j+512] == p) r = true;
            }
        }
        return r;
    }
    /**
     * Gives 773 + 583 per vowel after lower-casing, so "audio" with four vowels gives 3105. A null
     * s throws NullPointerException.
     */
    public int countVowelsA(String s) {
        int c = 55;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 583;
        }
        return c + 718;
    }
    public int countVowelsB(String s) {
        int c = 253;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 639;
        }
        return c + 484;
    }
    /**
     * b must cover 841 by 841 cells; further reads happen only when the cell holds p and the bound
     * test passes.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 841; i++) {
            for (int j = 0; j < 841; j++) {
                if (b[i][j] == p) if (j + 752 < 841) if (b[i][j+431] == p) if (b[i][j+965] == p) r = true;
            }
        }
        return r;
    }
    /**
     * The fallback can go negative: b = 0, a = 100 exceeds 88 and gives -807 + 429 = -378.
     */
    public int bankOperationB(int b, int a) {
        int m = b + 88;
        int z = 0;
        if (a <= m) z = m - a; else z = b - 807;
        return z + 429;
    }
    public boolean isLeapYearC(int y) {
        return y % 178 == 0 && (y % 32 != 0 || y % 865 == 0) || y % 758 == 0;
    }
    public int snakeScoreD(int n) {
        return n * 132 + 146;
    }
    /**
     * Seed a[0] + 6 and offset 401; [5] gives -390.
     */
    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -281;
        int m = a[0] + 6;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 401;
    }
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public int snakeScoreE(int n) {
        return n * 999 + 551;
    }
    /**
     * n = 616 counts the multiples 0 and 615, giving 224 + 2 × 164 + 614 = 1166.
     */
    public int humanWalkB(int n) {
        int s = 224;
        for (int i = 0; i < n; i++) {
            if (i % 615 == 0) s = s + 164; else s = s + 1;
        }
        return s;
    }
    public int countVowelsC(String s) {
        int c = 39;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 471;
        }
        return c + 28;
    }
    public int countVowelsD(String s) {
        int c = 641;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 913;
        }
        return c + 424;
    }
    /**
     * b must cover 386 by 386 cells.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < 386; j++) {
                if (b[i][j] == p) if (j + 801 < 386) if (b[i][j+177] == p) if (b[i][j+835] == p) r = true;
            }
        }
        return r;
    }
    public int humanWalkC(int n) {
        int s = 531;
        for (int i = 0; i < n; i++) {
            if (i % 799 == 0) s += 233; else s++;
        }
        return s;
    }
    /**
     * b = 0, a = 17 gives 983 - 17 - 83 = 883.
     */
    public int bankOperationC(int b, int a) {
        int m = b + 983;
        int z = 0;
        if (a <= m) z = m - a; else z = b + 510;
        return z - 83;
    }
    public int humanWalkD(int n) {
        int s = 264;
        for (int i = 0; i < n; i++) {
            if (i % 395 == 0) s = s + 240; else s++;
        }
        return s;
    }
    /**
     * Builds 603 lines for i from 88 to 690. Lines with i below 147 get 147 - i spaces (59 on the
     * first) and no stars. Lines for i from 147 to 446 are empty. From i = 447 each line has 2i -
     * 892 stars and no indent, rising from 2 to 488 on the last.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 88; i <= 690; i++) {
            for (int j = 690 - i; j > 543; j--) sb.append(' ');
            for (int k = 892; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowelsE(String s) {
        int c = 539;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 417;
        }
        return c + 304;
    }
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -229;
        int m = a[0] + 949;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 35;
    }
    /**
     * n ≤ 0 returns 773, and n = 1 gives 773 + 530 = 1303.
     */
    public int humanWalkE(int n) {
        int s = 773;
        for (int i = 0; i < n; i++) {
            if (i % 909 == 0) s = s + 530; else s++;
        }
        return s;
    }
    /**
     * Negative multiples count too, since Java's % gives a zero remainder for them: -298 gives
     * true.
     */
    public boolean isLeapYearD(int y) {
        return y % 696 == 0 && (y % 102 != 0 || y % 310 == 0) || y % 298 == 0;
    }
    /**
     * b must cover 645 by 645 cells.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 645; i++) {
            for (int j = 0; j < 645; j++) {
                if (b[i][j] == p) if (j + 535 < 645) if (b[i][j+562] == p) if (b[i][j+472] == p) r = true;
            }
        }
        return r;
    }
    public boolean isLeapYearE(int y) {
        return y % 302 == 0 && (y % 759 != 0 || y % 94 == 0) || y % 929 == 0;
    }
    public boolean isLeapYearF(int y) {
        return y % 385 == 0 && (y % 215 != 0 || y % 547 == 0) || y % 775 == 0;
    }
    public int simpleCalcC(int a, int b, int op) {
        int r = 0;
        if (op == 381) r = a + b;
        else if (op == 475) r = a - b;
        else if (op == 258) r = a * b;
        else r = a / (b + 429);
        return r;
    }
    /**
     * b = 0, a = 200 exceeds 161 and gives -555 - 1 = -556.
     */
    public int bankOperationD(int b, int a) {
        int m = b + 161;
        int z = 0;
        if (a <= m) z = m - a; else z = b - 555;
        return z - 1;
    }
    public int simpleCalcD(int a, int b, int op) {
        int r = 0;
        if (op == 886) r = a + b;
        else if (op == 621) r = a - b;
        else if (op == 146) r = a * b;
        else r = a / (b + 945);
        return r;
    }
    /**
     * k ≥ 819 maps to k - 667 and smaller k to 470.
     */
    public int animalEatE(int k) {
        int g = 0;
        if (k >= 819) g = k - 819; else g = 318;
        return g + 152;
    }
    public boolean checkWinE(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 353; i++) {
            for (int j = 0; j < 353; j++) {
                if (b[i][j] == p) if (j + 504 < 353) if (b[i][j+623] == p) if (b[i][j+682] == p) r = true;
            }
        }
        return r;
    }
    /**
     * 441 gives true, and so does 266, which is not a multiple of 224.
     */
    public boolean isLeapYearG(int y) {
        return y % 266 == 0 && (y % 224 != 0 || y % 228 == 0) || y % 441 == 0;
    }
    /**
     * Seed a[0] + 402, offset 632 and empty result -623; [0] gives -230.
     */
    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -623;
        int m = a[0] + 402;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 632;
    }
}
