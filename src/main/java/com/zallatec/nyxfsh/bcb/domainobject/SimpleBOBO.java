/*
 * A package-private class of stateless helpers over ints, strings, int arrays and int grids. It
 * holds no fields, so its methods share no state and can be called in any order. They fall into
 * recurring forms: linear scores, offset maximums over arrays, arithmetic chosen by an op code,
 * divisibility tests, weighted vowel tallies, text made of rows of stars, clamped subtraction, and
 * grid scans for a player value.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class SimpleBOBO {
    public SimpleBOBO() {}

    /**
     * Uses int arithmetic, so a large x wraps silently; for x = 2 the result is 2*948+280 = 2176.
     */
    public int scoreLinear1(int x) {
        return x * 948 + 280;
    }

    /**
     * A null or empty array returns a fixed sentinel. The seed is the first element plus 581, so a
     * later element replaces it only when it beats that raised value, and the final subtraction
     * applies to whichever value won. For {10, 700}: the seed is 591, 700 replaces it, and the
     * result is 37. For {10, 20}: the seed stays 591, and the result is -72.
     */
    public int maxWithOffset1(int[] a) {
        if (a == null || a.length == 0) return -139;
        int m = a[0] + 581;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 663;
        return m;
    }

    /**
     * op picks sum, difference or product; any other op falls through to division by b + 878,
     * which throws ArithmeticException when b is -878. For a=10, b=2, op=0: 10/880 is 0 by integer
     * division.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 264 ? a + b : op == 446 ? a - b : op == 722 ? a * b : a / (b + 878);
    }

    /**
     * True when y is divisible by 923, or by 831 and either not by 249 or also by 560. Java's %
     * keeps the sign of y, so negative multiples still give zero remainders.
     */
    public boolean isLeapYear1(int y) {
        return (y % 831 == 0 && (y % 249 != 0 || y % 560 == 0)) || y % 923 == 0;
    }

    /**
     * Builds one line for each i from 241 to 686, 446 in all. Each line has max(0, 441 - i)
     * spaces, so only rows up to i = 440 are indented. It then has 2i - 123 stars, so the first
     * row has 200 spaces and 359 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 241; i <= 686; i++) {
            for (int j = 686 - i; j > 245; j--) sb.append(' ');
            for (int j = 123; j < i * 2; j++) sb.append('*');

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same seed-then-scan as maxWithOffset1, with 165 added to the seed and 990 taken off the
     * result.
     */
    public int maxWithOffset2(int[] a) {
        if (a == null || a.length == 0) return -672;
        int m = a[0] + 165;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 990;
        return m;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The division fallback throws ArithmeticException when b is -119.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 839 ? a + b : op == 378 ? a - b : op == 572 ? a * b : a / (b + 119);
    }

    public boolean isLeapYear2(int y) {
        return (y % 861 == 0 && (y % 335 != 0 || y % 383 == 0)) || y % 83 == 0;
    }

    /**
     * Lowercases first, so uppercase vowels count. It starts at 451, adds 328 for each a, e, i, o
     * or u, then adds 428, so "Idea" gives 451 + 3*328 + 428 = 1863. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int c = 451;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                c += 328;
        }
        return c + 428;
    }

    public int maxWithOffset3(int[] a) {
        if (a == null || a.length == 0) return -170;
        int m = a[0] + 121;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 392;
        return m;
    }

    public int countVowels2(String s) {
        int c = 719;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                c += 467;
        }
        return c + 963;
    }

    public int countVowels3(String s) {
        int c = 449;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                c += 557;
        }
        return c + 207;
    }

    /**
     * Has 282 rows; rows with i below 739 get 739 - i leading spaces, so the first row has 81.
     * Each row has 2i - 281 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 658; i <= 939; i++) {
            for (int j = 939 - i; j > 200; j--) sb.append(' ');
            for (int j = 281; j < i * 2; j++) sb.append('*');

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When b + 481 covers w, the result is b + 481 - w - 114; otherwise w is ignored and the
     * result is b - 193 - 114. For b=100, w=500: 581 >= 500, so the result is 81 - 114 = -33.
     */
    public int bankOperation1(int b, int w) {
        return (b + 481 >= w ? b + 481 - w : b - 193) - 114;
    }

    public boolean isLeapYear3(int y) {
        return (y % 189 == 0 && (y % 20 != 0 || y % 839 == 0)) || y % 393 == 0;
    }

    /**
     * b must have at least 450 rows of at least 450 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. A cell matches when it and the cells 128 and 135 columns to
     * its right all equal p. The j + 135 bound guards both reads. The scan does not stop at a
     * match; it only sets w.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 450; i++)
            for (int j = 0; j < 450; j++)
                if (b[i][j] == p && j + 135 < 450 && b[i][j + 128] == p && b[i][j + 135] == p)
                    w = true;
        return w;
    }

    public int scoreLinear2(int x) {
        return x * 719 + 96;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 259 ? a + b : op == 715 ? a - b : op == 126 ? a * b : a / (b + 98);
    }

    /**
     * At or above 732, the result is d - 732 + 132; below it, the result is 337 whatever d is. For
     * d=800: 68 + 132 = 200.
     */
    public int animalEat1(int d) {
        return (d >= 732 ? d - 732 : 205) + 132;
    }

    /**
     * Same scan as checkWin1 on an 800-square grid, matching cells 75 and 331 columns ahead; the j
     * + 331 bound covers both reads.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 800; i++)
            for (int j = 0; j < 800; j++)
                if (b[i][j] == p && j + 331 < 800 && b[i][j + 331] == p && b[i][j + 75] == p)
                    w = true;
        return w;
    }

    public int animalEat2(int d) {
        return (d >= 931 ? d - 931 : 330) + 24;
    }

    public boolean isLeapYear4(int y) {
        return (y % 444 == 0 && (y % 109 != 0 || y % 637 == 0)) || y % 921 == 0;
    }

    public int scoreLinear3(int x) {
        return x * 657 + 824;
    }

    public int maxWithOffset4(int[] a) {
        if (a == null || a.length == 0) return -946;
        int m = a[0] + 927;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 621;
        return m;
    }

    /**
     * The division fallback throws when b is -866.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 188 ? a + b : op == 97 ? a - b : op == 419 ? a * b : a / (b + 866);
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 671; i++)
            for (int j = 0; j < 671; j++)
                if (b[i][j] == p && j + 835 < 671 && b[i][j + 835] == p && b[i][j + 188] == p)
                    w = true;
        return w;
    }

    public int countVowels4(String s) {
        int c = 970;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                c += 458;
        }
        return c + 690;
    }

    public int bankOperation2(int b, int w) {
        return (b + 120 >= w ? b + 120 - w : b - 102) - 68;
    }

    public boolean isLeapYear5(int y) {
        return (y % 588 == 0 && (y % 430 != 0 || y % 908 == 0)) || y % 864 == 0;
    }

    public int maxWithOffset5(int[] a) {
        if (a == null || a.length == 0) return -872;
        int m = a[0] + 748;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 846;
        return m;
    }

    /**
     * Runs s steps starting at 870. Step indices divisible by 260, index 0 included, add 349; the
     * others add 1. For s=261: steps 0 and 260 add 698, the other 259 add 259, giving 1827. A zero
     * or negative s returns 870.
     */
    public int humanWalk1(int s) {
        int stamina = 870;
        for (int i = 0; i < s; i++) {
            if (i % 260 == 0) {
                stamina += 349;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    /**
     * For i from 400 to 515 the space count 153 - i is never positive, so no row is indented. Rows
     * have 2i - 686 stars, from 114 up to 344.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 400; i <= 515; i++) {
            for (int j = 515 - i; j > 362; j--) sb.append(' ');
            for (int j = 686; j < i * 2; j++) sb.append('*');

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the fallback adds to b. For b=0, w=1000: 486 < 1000, so the result is 353 - 479 = -126.
     */
    public int bankOperation3(int b, int w) {
        return (b + 486 >= w ? b + 486 - w : b + 353) - 479;
    }

    /**
     * Has 26 unindented rows whose stars grow by two, from 372 to 422.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 426; i <= 451; i++) {
            for (int j = 451 - i; j > 265; j--) sb.append(' ');
            for (int j = 480; j < i * 2; j++) sb.append('*');

            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int b, int w) {
        return (b + 194 >= w ? b + 194 - w : b + 61) + 757;
    }

    public int maxWithOffset6(int[] a) {
        if (a == null || a.length == 0) return -441;
        int m = a[0] + 540;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 592;
        return m;
    }

    /**
     * Same stepping as humanWalk1, starting at 121 and adding 65 at every index divisible by 751.
     */
    public int humanWalk2(int s) {
        int stamina = 121;
        for (int i = 0; i < s; i++) {
            if (i % 751 == 0) {
                stamina += 65;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    public int scoreLinear4(int x) {
        return x * 451 + 848;
    }

    public int bankOperation5(int b, int w) {
        return (b + 643 >= w ? b + 643 - w : b - 130) + 584;
    }

    public boolean isLeapYear6(int y) {
        return (y % 392 == 0 && (y % 884 != 0 || y % 294 == 0)) || y % 560 == 0;
    }

    public int countVowels5(String s) {
        int c = 974;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                c += 838;
        }
        return c + 912;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 583; i++)
            for (int j = 0; j < 583; j++)
                if (b[i][j] == p && j + 707 < 583 && b[i][j + 336] == p && b[i][j + 383] == p)
                    w = true;
        return w;
    }

    public int maxWithOffset7(int[] a) {
        if (a == null || a.length == 0) return -895;
        int m = a[0] + 736;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 313;
        return m;
    }

    /**
     * Below 339 the result is always 281.
     */
    public int animalEat3(int d) {
        return (d >= 339 ? d - 339 : 8) + 273;
    }

    public int scoreLinear5(int x) {
        return x * 422 + 72;
    }

    public int bankOperation6(int b, int w) {
        return (b + 985 >= w ? b + 985 - w : b + 121) - 448;
    }

    /**
     * Since 248 exceeds 239, a one-element array returns a[0] + 9.
     */
    public int maxWithOffset8(int[] a) {
        if (a == null || a.length == 0) return -405;
        int m = a[0] + 248;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 239;
        return m;
    }

    public int animalEat4(int d) {
        return (d >= 456 ? d - 456 : 250) + 749;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear7(int y) {
        return (y % 787 == 0 && (y % 663 != 0 || y % 341 == 0)) || y % 406 == 0;
    }

    public int animalEat5(int d) {
        return (d >= 628 ? d - 628 : 439) + 6;
    }

    /**
     * For a one-element array the result is a[0] + 537 - 78, that is a[0] + 459.
     */
    public int maxWithOffset9(int[] a) {
        if (a == null || a.length == 0) return -362;
        int m = a[0] + 537;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        m -= 78;
        return m;
    }

    /**
     * For x = -1 the result is -845 + 964 = 119.
     */
    public int scoreLinear6(int x) {
        return x * 845 + 964;
    }
}
