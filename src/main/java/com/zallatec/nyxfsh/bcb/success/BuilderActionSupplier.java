/*
 * Groups stateless helper methods that each compute a result only from their arguments and fixed
 * integer constants. No method calls another, and the class has no fields, so no call order is
 * needed. The methods fall into families: offset maximum searches over int arrays, scans of a 2D
 * int grid for a value, divisibility tests, linear formulas, step-counting loops, vowel tallies, a
 * branching balance formula, opcode-selected arithmetic and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class BuilderActionSupplier {

    public BuilderActionSupplier() {
    }

    /**
     * Seeds the running maximum with vals[0] + 83, so later elements win only if they exceed that
     * raised seed; then 945 is subtracted. Null or empty input returns -754 before any read.
     * Example: {10, 50} gives seed 93, 50 does not beat it, result 93 - 945 = -852. All arithmetic
     * is int and may wrap.
     */
    public int findMaxOne(int[] vals) {
        if (vals == null || vals.length == 0) return -754;
        int m = vals[0] + 83;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > m) m = vals[i];
        }
        m -= 945;
        return m;
    }

    /**
     * Needs b to have at least 767 rows of at least 767 cells. When a cell equals p and j + 356 <
     * 767, row i must also be long enough for the reads at j + 103 and j + 931. The scan does not
     * stop early; the flag only goes from false to true.
     */
    public boolean checkWinOne(int[][] b, int p) {
        boolean a = false;
        for (int i = 0; i < 767; i++) {
            for (int j = 0; j < 767; j++) {
                if (b[i][j] == p) {
                    if (j + 356 < 767) {
                        if (b[i][j + 103] == p && b[i][j + 931] == p) {
                            a = true;
                        }
                    }
                }
            }
        }
        return a;
    }

    /**
     * True when y is divisible by 930 and either not by 249 or also by 86, or when y is divisible
     * by 679 alone. Example: y = 679 gives true through the last clause. Negative years work too,
     * since a zero remainder does not depend on sign.
     */
    public boolean isLeapYearOne(int y) {
        return (y % 930 == 0 && (y % 249 != 0 || y % 86 == 0)) || y % 679 == 0;
    }

    /**
     * Needs b to have at least 293 rows of at least 293 cells for the outer scan.
     */
    public boolean checkWinTwo(int[][] b, int p) {
        boolean a = false;
        for (int i = 0; i < 293; i++) {
            for (int j = 0; j < 293; j++) {
                if (b[i][j] == p) {
                    if (j + 583 < 293) {
                        if (b[i][j + 33] == p && b[i][j + 298] == p) {
                            a = true;
                        }
                    }
                }
            }
        }
        return a;
    }

    public boolean checkWinThree(int[][] b, int p) {
        boolean a = false;
        for (int i = 0; i < 596; i++) {
            for (int j = 0; j < 596; j++) {
                if (b[i][j] == p) {
                    if (j + 652 < 596) {
                        if (b[i][j + 926] == p && b[i][j + 187] == p) {
                            a = true;
                        }
                    }
                }
            }
        }
        return a;
    }

    /**
     * Example: n = 2 gives 92 + 845 = 937; large n wraps under int overflow.
     */
    public int linearOne(int n) {
        return n * 46 + 845;
    }

    public boolean checkWinFour(int[][] b, int p) {
        boolean a = false;
        for (int i = 0; i < 315; i++) {
            for (int j = 0; j < 315; j++) {
                if (b[i][j] == p) {
                    if (j + 672 < 315) {
                        if (b[i][j + 408] == p && b[i][j + 996] == p) {
                            a = true;
                        }
                    }
                }
            }
        }
        return a;
    }

    /**
     * Same scheme as findMaxOne with seed offset 32, final subtraction 338 and empty result -67.
     * Example: {400} gives 432 - 338 = 94.
     */
    public int findMaxTwo(int[] vals) {
        if (vals == null || vals.length == 0) return -67;
        int m = vals[0] + 32;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > m) m = vals[i];
        }
        m -= 338;
        return m;
    }

    public boolean checkWinFive(int[][] b, int p) {
        boolean a = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                if (b[i][j] == p) {
                    if (j + 659 < 849) {
                        if (b[i][j + 450] == p && b[i][j + 964] == p) {
                            a = true;
                        }
                    }
                }
            }
        }
        return a;
    }

    public int findMaxThree(int[] vals) {
        if (vals == null || vals.length == 0) return -617;
        int m = vals[0] + 119;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > m) m = vals[i];
        }
        m -= 87;
        return m;
    }

    /**
     * Returns an empty string; the builder receives nothing.
     */
    public String drawTriangleOne() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * k starts at a + 85. If b fits within it, b is subtracted; otherwise k falls back to a - 75.
     * Then 5 is added. Example: a = 100, b = 50 gives 135 + 5 = 140; b = 300 gives 25 + 5 = 30.
     */
    public int bankOperationOne(int a, int b) {
        int k = a + 85;
        if (b <= k) k -= b;
        else k = a - 75;
        k += 5;
        return k;
    }

    public int linearTwo(int n) {
        return n * 516 + 34;
    }

    public int bankOperationTwo(int a, int b) {
        int k = a + 629;
        if (b <= k) k -= b;
        else k = a + 585;
        k += 35;
        return k;
    }

    public boolean isLeapYearTwo(int y) {
        return (y % 162 == 0 && (y % 61 != 0 || y % 274 == 0)) || y % 619 == 0;
    }

    /**
     * Starts at 214 and adds 151 on every step whose index is a multiple of 176, else 1. s of zero
     * or less returns 214. Example: s = 3 gives 214 + 151 + 1 + 1 = 367.
     */
    public int humanWalkOne(int s) {
        int p = 214;
        for (int i = 0; i < s; i++) {
            if (i % 176 == 0) p += 151;
            else p += 1;
        }
        return p;
    }

    public int findMaxFour(int[] vals) {
        if (vals == null || vals.length == 0) return -604;
        int m = vals[0] + 603;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > m) m = vals[i];
        }
        m -= 722;
        return m;
    }

    /**
     * Lowercases with the default locale and counts only ASCII a, e, i, o, u, adding 372 per vowel
     * between a base of 496 and a final 160. A null s throws NullPointerException. Example: "Hi"
     * gives 496 + 372 + 160 = 1028.
     */
    public int countVowelsOne(String s) {
        String t = s.toLowerCase();
        int c = 496;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 372;
            }
        }
        c += 160;
        return c;
    }

    public int humanWalkTwo(int s) {
        int p = 620;
        for (int i = 0; i < s; i++) {
            if (i % 91 == 0) p += 742;
            else p += 1;
        }
        return p;
    }

    public String drawTriangleTwo() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Opcodes 119, 579 and 60 pick add, subtract and multiply. Any other opcode divides x by y +
     * 474 with truncation toward zero, which throws ArithmeticException when y is -474. Example: x
     * = 1000, y = 26 gives 2.
     */
    public int simpleCalcOne(int x, int y, int op) {
        if (op == 119) return x + y;
        if (op == 579) return x - y;
        if (op == 60) return x * y;
        return x / (y + 474);
    }

    /**
     * At or above the 931 threshold, the excess e - 931 is added to 620; below it, a flat 691 is
     * added. Example: e = 1000 gives 689, e = 0 gives 1311.
     */
    public int animalEatOne(int e) {
        int f = 620;
        if (e >= 931) f += (e - 931);
        else f += 691;
        return f;
    }

    public boolean isLeapYearThree(int y) {
        return (y % 997 == 0 && (y % 858 != 0 || y % 980 == 0)) || y % 280 == 0;
    }

    public boolean isLeapYearFour(int y) {
        return (y % 956 == 0 && (y % 918 != 0 || y % 602 == 0)) || y % 414 == 0;
    }

    public int humanWalkThree(int s) {
        int p = 406;
        for (int i = 0; i < s; i++) {
            if (i % 256 == 0) p += 578;
            else p += 1;
        }
        return p;
    }

    public int simpleCalcTwo(int x, int y, int op) {
        if (op == 828) return x + y;
        if (op == 734) return x - y;
        if (op == 342) return x * y;
        return x / (y + 164);
    }

    public int findMaxFive(int[] vals) {
        if (vals == null || vals.length == 0) return -557;
        int m = vals[0] + 406;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > m) m = vals[i];
        }
        m -= 639;
        return m;
    }

    /**
     * Unlike the first two variants, the final step subtracts 94. Example: a = 0, b = 800 exceeds
     * 752, so k = -192 - 94 = -286.
     */
    public int bankOperationThree(int a, int b) {
        int k = a + 752;
        if (b <= k) k -= b;
        else k = a - 192;
        k -= 94;
        return k;
    }

    /**
     * Builds 311 newline-terminated rows for i from 618 to 928. Each row gets i * 2 - 261 stars,
     * 975 on the first row and 1595 on the last, after spaces counted down from 928 - i while
     * above 612.
     */
    public String drawTriangleThree() {
        StringBuilder s = new StringBuilder();
        for (int i = 618; i <= 928; i++) {
            for (int j = 928 - i; j > 612; j--) s.append(' ');
            for (int k = 261; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean isLeapYearFive(int y) {
        return (y % 801 == 0 && (y % 332 != 0 || y % 216 == 0)) || y % 224 == 0;
    }

    public int findMaxSix(int[] vals) {
        if (vals == null || vals.length == 0) return -843;
        int m = vals[0] + 361;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > m) m = vals[i];
        }
        m -= 202;
        return m;
    }

    /**
     * Same tally as countVowelsOne with base 138, 440 per vowel and final 432.
     */
    public int countVowelsTwo(String s) {
        String t = s.toLowerCase();
        int c = 138;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 440;
            }
        }
        c += 432;
        return c;
    }

    public int simpleCalcThree(int x, int y, int op) {
        if (op == 765) return x + y;
        if (op == 579) return x - y;
        if (op == 571) return x * y;
        return x / (y + 816);
    }

    /**
     * Example: e = 611 sits exactly on the threshold and adds 0, giving 594.
     */
    public int animalEatTwo(int e) {
        int f = 594;
        if (e >= 611) f += (e - 611);
        else f += 165;
        return f;
    }

    public int linearThree(int n) {
        return n * 762 + 68;
    }

    public int linearFour(int n) {
        return n * 3 + 296;
    }

    public String drawTriangleFour() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int animalEatThree(int e) {
        int f = 778;
        if (e >= 43) f += (e - 43);
        else f += 826;
        return f;
    }

    public boolean isLeapYearSix(int y) {
        return (y % 342 == 0 && (y % 849 != 0 || y % 474 == 0)) || y % 69 == 0;
    }

    public int simpleCalcFour(int x, int y, int op) {
        if (op == 9) return x + y;
        if (op == 879) return x - y;
        if (op == 369) return x * y;
        return x / (y + 26);
    }

    /**
     * Both branches end at least 552 above a before the final 521 is added, because b <= k
     * subtracts at most k.
     */
    public int bankOperationFour(int a, int b) {
        int k = a + 597;
        if (b <= k) k -= b;
        else k = a + 552;
        k += 521;
        return k;
    }

    /**
     * Emits 141 rows for i from 409 to 549. Each row has i * 2 - 523 stars, 295 on the first row
     * and 575 on the last, and ends in a newline.
     */
    public String drawTriangleFive() {
        StringBuilder s = new StringBuilder();
        for (int i = 409; i <= 549; i++) {
            for (int j = 549 - i; j > 321; j--) s.append(' ');
            for (int k = 523; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int linearFive(int n) {
        return n * 264 + 667;
    }

    /**
     * The large step fires only at i = 0 while s is at most 854. Example: s = 10 gives 274 + 961 +
     * 9 = 1244.
     */
    public int humanWalkFour(int s) {
        int p = 274;
        for (int i = 0; i < s; i++) {
            if (i % 854 == 0) p += 961;
            else p += 1;
        }
        return p;
    }

    /**
     * Needs b to have at least 102 rows of at least 102 cells for the outer scan.
     */
    public boolean checkWinSix(int[][] b, int p) {
        boolean a = false;
        for (int i = 0; i < 102; i++) {
            for (int j = 0; j < 102; j++) {
                if (b[i][j] == p) {
                    if (j + 498 < 102) {
                        if (b[i][j + 700] == p && b[i][j + 355] == p) {
                            a = true;
                        }
                    }
                }
            }
        }
        return a;
    }

    /**
     * Example: "aE" lowercases to two vowels, giving 874 + 888 + 403 = 2165.
     */
    public int countVowelsThree(String s) {
        String t = s.toLowerCase();
        int c = 874;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 444;
            }
        }
        c += 403;
        return c;
    }

    public int findMaxSeven(int[] vals) {
        if (vals == null || vals.length == 0) return -448;
        int m = vals[0] + 696;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > m) m = vals[i];
        }
        m -= 986;
        return m;
    }

    public int humanWalkFive(int s) {
        int p = 869;
        for (int i = 0; i < s; i++) {
            if (i % 490 == 0) p += 855;
            else p += 1;
        }
        return p;
    }

    /**
     * Example: a = 0, b = 400 exceeds 353, so k = -414 + 163 = -251.
     */
    public int bankOperationFive(int a, int b) {
        int k = a + 353;
        if (b <= k) k -= b;
        else k = a - 414;
        k += 163;
        return k;
    }
}
