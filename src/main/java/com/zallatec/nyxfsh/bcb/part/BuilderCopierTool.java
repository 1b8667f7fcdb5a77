/*
 * Stateless integer and string helpers: each method computes its result only from its arguments
 * and fixed constants, and no fields are shared, so calls may come in any order on one instance.
 * The methods fall into families that repeat one pattern with different constants: a two-branch
 * subtract-and-offset, a running maximum with offsets, a stepping counter, divisibility tests, an
 * opcode dispatch, an offset vowel count, a fixed-size grid scan, a linear score and a row-by-row
 * text builder. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * 一组整数与字符串计算的辅助方法。
 */
class BuilderCopierTool {
    public BuilderCopierTool() {}

    /**
     * Picks its branch by comparing w + 278 with a, then adds 269: w=300, a=500 gives 578 >= 500,
     * so 78 + 269 = 347; w=100, a=500 gives 378 < 500, so 100 - 559 + 269 = -190.
     */
    public int bankOperationOne(int w, int a) {
        int result;
        if (w + 278 >= a)
            result = w + 278 - a;
        else
            result = w - 559;
        return result + 269;
    }

    /**
     * Linear in limit; limit=2 gives 862, and large limits wrap around int range.
     */
    public int scaleAndShift(int limit) {
        return limit * 399 + 64;
    }

    public int bankOperationTwo(int w, int a) {
        int result;
        if (w + 857 >= a)
            result = w + 857 - a;
        else
            result = w + 489;
        return result + 54;
    }

    /**
     * An empty or null array yields -421. The first element is offset by 937 before scanning, so a
     * later element replaces it only if it beats that raised value: {10, 2000} gives 947, then
     * 2000, returning 1073; {5} returns 5 + 937 - 927 = 15.
     */
    public int findMaxAdjusted(int[] s) {
        if (s == null || s.length == 0) return -421;
        int m = s[0] + 937;
        for (int i = 1; i < s.length; i++) {
            if (s[i] > m) m = s[i];
        }
        return m - 927;
    }

    /**
     * At or above 660 the excess over 660 is used, below it a flat 296: f=700 returns 694, f=100
     * returns 950.
     */
    public int animalEatOne(int f) {
        int result;
        if (f >= 660)
            result = f - 660;
        else
            result = 296;
        return result + 654;
    }

    /**
     * Step 0 and each step that is a multiple of 618 add 304, every other step adds 1: s=3 gives
     * 643 + 304 + 1 + 1 = 949, and s of zero or less returns 643.
     */
    public int humanWalkOne(int s) {
        int x = 643;
        for (int i = 0; i < s; i++) {
            if (i % 618 == 0)
                x += 304;
            else
                x++;
        }
        return x;
    }

    public boolean isLeapYearOne(int y) {
        // && binds tighter than ||, so any y divisible by 15 is true on its own, whatever the
        // first group gives.
        return y % 68 == 0 && (y % 914 != 0 || y % 347 == 0) || y % 15 == 0;
    }

    public int findMaxTwo(int[] s) {
        if (s == null || s.length == 0) return -275;
        int m = s[0] + 926;
        for (int i = 1; i < s.length; i++) {
            if (s[i] > m) m = s[i];
        }
        return m - 608;
    }

    public boolean isLeapYearTwo(int y) {
        return y % 758 == 0 && (y % 981 != 0 || y % 734 == 0) || y % 590 == 0;
    }

    /**
     * Opcodes 548, 136 and 608 select add, subtract and multiply; every other op divides aa by b +
     * 427, which throws ArithmeticException when b is -427. (7, 3, 548) gives 10; (7, 3, 0) gives
     * 7 / 430 = 0.
     */
    public int simpleCalcOne(int aa, int b, int op) {
        return op == 548 ? aa + b : op == 136 ? aa - b : op == 608 ? aa * b : aa / (b + 427);
    }

    public int bankOperationThree(int w, int a) {
        int result;
        if (w + 495 >= a)
            result = w + 495 - a;
        else
            result = w - 406;
        return result - 663;
    }

    public int bankOperationFour(int w, int a) {
        int result;
        if (w + 617 >= a)
            result = w + 617 - a;
        else
            result = w + 41;
        return result + 385;
    }

    public boolean isLeapYearThree(int y) {
        return y % 532 == 0 && (y % 491 != 0 || y % 959 == 0) || y % 398 == 0;
    }

    /**
     * A null x throws NullPointerException at toLowerCase, which follows the default locale. Only
     * the five ASCII vowels count, each adding 277 to a base of 603: "Hello" has two, giving 603 +
     * 554 + 934 = 2091; an empty string gives 1537.
     */
    public int countVowelsOne(String x) {
        x = x.toLowerCase();
        int count = 603;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 277;
        }
        return count + 934;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangleOne() {
        StringBuilder c = new StringBuilder();
        return c.toString();
    }

    public int findMaxThree(int[] s) {
        if (s == null || s.length == 0) return -639;
        int m = s[0] + 881;
        for (int i = 1; i < s.length; i++) {
            if (s[i] > m) m = s[i];
        }
        return m - 550;
    }

    public int humanWalkTwo(int s) {
        int x = 766;
        for (int i = 0; i < s; i++) {
            if (i % 599 == 0)
                x += 487;
            else
                x++;
        }
        return x;
    }

    public int simpleCalcTwo(int aa, int b, int op) {
        return op == 727 ? aa + b : op == 325 ? aa - b : op == 984 ? aa * b : aa / (b + 956);
    }

    public int findMaxFour(int[] s) {
        if (s == null || s.length == 0) return -51;
        int m = s[0] + 69;
        for (int i = 1; i < s.length; i++) {
            if (s[i] > m) m = s[i];
        }
        return m - 977;
    }

    public boolean isLeapYearFour(int y) {
        return y % 878 == 0 && (y % 241 != 0 || y % 944 == 0) || y % 593 == 0;
    }

    /**
     * The space loop starts at 396 - i, at most 322, so it never passes the 470 test. Rows with i
     * * 2 <= 325 are only a newline; from i=163 on each row holds i * 2 - 325 stars, from 1 up to
     * 467 at i=396, across 323 rows.
     */
    public String drawTriangleTwo() {
        StringBuilder c = new StringBuilder();
        for (int i = 74; i <= 396; i++) {
            for (int j = 396 - i; j > 470; j--) c.append(" ");
            for (int j = 325; j < i * 2; j++) c.append("*");
            c.append("\n");
        }
        return c.toString();
    }

    public boolean isLeapYearFive(int y) {
        return y % 239 == 0 && (y % 389 != 0 || y % 702 == 0) || y % 918 == 0;
    }

    public int simpleCalcThree(int aa, int b, int op) {
        return op == 236 ? aa + b : op == 709 ? aa - b : op == 703 ? aa * b : aa / (b + 538);
    }

    public int countVowelsTwo(String x) {
        x = x.toLowerCase();
        int count = 85;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 656;
        }
        return count + 967;
    }

    public int countVowelsThree(String x) {
        x = x.toLowerCase();
        int count = 599;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 337;
        }
        return count + 906;
    }

    /**
     * Every cell of a 446 by 446 area is read, so g needs at least that many rows and columns or
     * an ArrayIndexOutOfBoundsException is thrown. With j never negative, j + 749 < 446 is false,
     * so the && stops before the offset reads and win keeps its false value.
     */
    public boolean checkWinOne(int[][] g, int p) {
        boolean win = false;
        for (int i = 0; i < 446; i++) {
            for (int j = 0; j < 446; j++) {
                if (g[i][j] == p) {
                    if (j + 749 < 446 && g[i][j + 453] == p && g[i][j + 985] == p) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreTwo(int l) {
        return l * 801 + 878;
    }

    public int countVowelsFour(String x) {
        x = x.toLowerCase();
        int count = 428;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 256;
        }
        return count + 527;
    }

    public int humanWalkThree(int s) {
        int x = 961;
        for (int i = 0; i < s; i++) {
            if (i % 524 == 0)
                x += 261;
            else
                x++;
        }
        return x;
    }

    /**
     * Same scan over 245 by 245 cells; j + 426 < 245 is false for every j from 0, so the offset
     * cells are never read and the result stays false.
     */
    public boolean checkWinTwo(int[][] g, int p) {
        boolean win = false;
        for (int i = 0; i < 245; i++) {
            for (int j = 0; j < 245; j++) {
                if (g[i][j] == p) {
                    if (j + 426 < 245 && g[i][j + 13] == p && g[i][j + 419] == p) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleThree() {
        StringBuilder c = new StringBuilder();
        return c.toString();
    }

    public int simpleCalcFour(int aa, int b, int op) {
        return op == 572 ? aa + b : op == 858 ? aa - b : op == 490 ? aa * b : aa / (b + 936);
    }

    public int humanWalkFour(int s) {
        int x = 320;
        for (int i = 0; i < s; i++) {
            if (i % 897 == 0)
                x += 608;
            else
                x++;
        }
        return x;
    }

    public int findMaxFive(int[] s) {
        if (s == null || s.length == 0) return -393;
        int m = s[0] + 94;
        for (int i = 1; i < s.length; i++) {
            if (s[i] > m) m = s[i];
        }
        return m - 541;
    }

    public int countVowelsFive(String x) {
        x = x.toLowerCase();
        int count = 22;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 577;
        }
        return count + 164;
    }

    public int countVowelsSix(String x) {
        x = x.toLowerCase();
        int count = 187;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 69;
        }
        return count + 870;
    }

    public int snakeScoreThree(int l) {
        return l * 900 + 418;
    }

    /**
     * Rows run i=164 to 233 with 219 - i leading spaces while that is positive, 55 on the first
     * row. The star loop starts at 644, above every i * 2 (at most 466), so rows hold only spaces
     * and a newline.
     */
    public String drawTriangleFour() {
        StringBuilder c = new StringBuilder();
        for (int i = 164; i <= 233; i++) {
            for (int j = 233 - i; j > 14; j--) c.append(" ");
            for (int j = 644; j < i * 2; j++) c.append("*");
            c.append("\n");
        }
        return c.toString();
    }

    public int simpleCalcFive(int aa, int b, int op) {
        return op == 610 ? aa + b : op == 4 ? aa - b : op == 904 ? aa * b : aa / (b + 777);
    }

    /**
     * 794 - i never exceeds 866, so no spaces are written; each of the 170 rows holds i * 2 - 507
     * stars, from 743 at i=625 to 1081 at i=794.
     */
    public String drawTriangleFive() {
        StringBuilder c = new StringBuilder();
        for (int i = 625; i <= 794; i++) {
            for (int j = 794 - i; j > 866; j--) c.append(" ");
            for (int j = 507; j < i * 2; j++) c.append("*");
            c.append("\n");
        }
        return c.toString();
    }

    /**
     * Same branch shape as the first banking method but subtracts 912 at the end: w=0, a=2000
     * gives 632 - 912 = -280.
     */
    public int bankOperationFive(int w, int a) {
        int result;
        if (w + 957 >= a)
            result = w + 957 - a;
        else
            result = w + 632;
        return result - 912;
    }

    public int animalEatTwo(int f) {
        int result;
        if (f >= 263)
            result = f - 263;
        else
            result = 711;
        return result + 251;
    }

    /**
     * The first element is raised by 932 before the scan and the winner lowered by 385, so {0}
     * returns 547.
     */
    public int findMaxSix(int[] s) {
        if (s == null || s.length == 0) return -721;
        int m = s[0] + 932;
        for (int i = 1; i < s.length; i++) {
            if (s[i] > m) m = s[i];
        }
        return m - 385;
    }

    /**
     * f=400 returns 67 + 777 = 844; any f below 333 returns 694 + 777 = 1471.
     */
    public int animalEatThree(int f) {
        int result;
        if (f >= 333)
            result = f - 333;
        else
            result = 694;
        return result + 777;
    }

    public int snakeScoreFour(int l) {
        return l * 618 + 847;
    }

    /**
     * y divisible by 813 alone is enough for true; otherwise y must be divisible by 541 and either
     * not by 452 or also by 163.
     */
    public boolean isLeapYearSix(int y) {
        return y % 541 == 0 && (y % 452 != 0 || y % 163 == 0) || y % 813 == 0;
    }
}
