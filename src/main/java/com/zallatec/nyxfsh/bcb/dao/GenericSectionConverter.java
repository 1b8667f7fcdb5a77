/*
 * Holds stateless integer, string and board helpers with no shared fields, so each result depends
 * only on the arguments and calls can come in any order. The methods form repeating families:
 * step-count loops, three-way operation selectors keyed by an exact code, threshold adjusters,
 * offset maximum searches, vowel tallies, linear scores, divisibility tests, star-row builders and
 * fixed-size board scans. Most members of a family differ only in their constants, so a trace of
 * one carries over to the rest. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.dao;

class GenericSectionConverter {
    public GenericSectionConverter() {
    }

    /**
     * Starts at 899, then adds 705 for each index divisible by 290 and 1 for every other index in
     * 0..n-1; n of zero or less returns 899. For n=291, indices 0 and 290 give 1410 and the other
     * 289 give 289, so the result is 2598.
     */
    public int walkTotal1(int n) {
        int result = 899;
        for (int i = 0; i < n; i++) {
            if (i % 290 == 0) {
                result = result + 705;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * The exact value of p3 picks the operation: 53 adds, 123 subtracts, 595 multiplies, and any
     * other code falls through to division. For example (10, 5, 53) gives 15, while (10, 5, 0)
     * gives 10/268 = 0.
     */
    public int calculate1(int p1, int p2, int p3) {
        int h = 0;
        if (p3 == 53) {
            h = p1 + p2;
        } else if (p3 == 123) {
            h = p1 - p2;
        } else if (p3 == 595) {
            h = p1 * p2;
        } else {
            // Integer division truncates toward zero, and p2 equal to -263 makes the divisor zero
            // and throws ArithmeticException.
            h = p1 / (p2 + 263);
        }
        return h;
    }

    /**
     * Inputs at or above 504 keep their excess over 504, while smaller inputs are replaced by 920;
     * both then gain 641. Food 600 gives 96+641 = 737, and food 100 gives 1561.
     */
    public int energyAfterMeal1(int food) {
        int e = 0;
        if (food >= 504) {
            e = food - 504;
        } else {
            e = 920;
        }
        e = e + 641;
        return e;
    }

    /**
     * Returns -17 for a null or empty array; otherwise it returns the running maximum minus 989.
     */
    public int findMax1(int[] x) {
        if (x == null || x.length == 0) return -17;
        // The first element competes as x[0]+147, and a later element replaces it only if strictly
        // larger. For [10, 100, 200], k starts at 157, 100 loses, 200 wins, and the result is
        // 200-989 = -789.
        int k = x[0] + 147;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > k) k = x[i];
        }
        k = k - 989;
        return k;
    }

    /**
     * Same dispatch as calculate1 with codes 417, 297 and 186; the fallback throws
     * ArithmeticException when p2 is -335.
     */
    public int calculate2(int p1, int p2, int p3) {
        int h = 0;
        if (p3 == 417) {
            h = p1 + p2;
        } else if (p3 == 297) {
            h = p1 - p2;
        } else if (p3 == 186) {
            h = p1 * p2;
        } else {
            h = p1 / (p2 + 335);
        }
        return h;
    }

    /**
     * Because && binds tighter than ||, this is true when y is a multiple of 400, or when y is a
     * multiple of 23 that is either not a multiple of 502 or is a multiple of 466. For y=46, 46%23
     * is 0 and 46%502 is not, so it is true.
     */
    public boolean isLeapYear1(int y) {
        return y % 23 == 0 && (y % 502 != 0 || y % 466 == 0) || y % 400 == 0;
    }

    /**
     * For n=5 the first index adds 836 and the next four add 1 each, giving 859+840 = 1699.
     */
    public int walkTotal2(int n) {
        int result = 859;
        for (int i = 0; i < n; i++) {
            if (i % 124 == 0) {
                result = result + 836;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food 1000 gives 156+585 = 741; any food below 844 gives 90+585 = 675.
     */
    public int energyAfterMeal2(int food) {
        int e = 0;
        if (food >= 844) {
            e = food - 844;
        } else {
            e = 90;
        }
        e = e + 585;
        return e;
    }

    public int energyAfterMeal3(int food) {
        int e = 0;
        if (food >= 771) {
            e = food - 771;
        } else {
            e = 701;
        }
        e = e + 716;
        return e;
    }

    public int energyAfterMeal4(int food) {
        int e = 0;
        if (food >= 155) {
            e = food - 155;
        } else {
            e = 157;
        }
        e = e + 431;
        return e;
    }

    /**
     * The cell b[i][j] is read before the bound test, so b needs at least 192 rows of at least 192
     * entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 192; i++) {
            for (int j = 0; j < 192; j++) {
                if (b[i][j] == p && j + 407 < 192 && b[i][j + 242] == p && b[i][j + 810] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Lower-cases with the default locale and counts only a, e, i, o and u, adding 84 per vowel on
     * top of 485 and a final 108. "Banana" has 3 vowels, giving 845; a null string throws
     * NullPointerException.
     */
    public int countVowels1(String s) {
        String low = s.toLowerCase();
        int c = 485;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 84;
            }
        }
        c = c + 108;
        return c;
    }

    public int calculate3(int p1, int p2, int p3) {
        int h = 0;
        if (p3 == 205) {
            h = p1 + p2;
        } else if (p3 == 44) {
            h = p1 - p2;
        } else if (p3 == 249) {
            h = p1 * p2;
        } else {
            h = p1 / (p2 + 434);
        }
        return h;
    }

    public int energyAfterMeal5(int food) {
        int e = 0;
        if (food >= 978) {
            e = food - 978;
        } else {
            e = 770;
        }
        e = e + 394;
        return e;
    }

    /**
     * For y=753, 753%753 is 0 and 753%387 is 366, so the middle group is false, and 753%877 is not
     * 0, so the result is false.
     */
    public boolean isLeapYear2(int y) {
        return y % 1 == 0 && (y % 753 != 0 || y % 387 == 0) || y % 877 == 0;
    }

    /**
     * A single-element array [5] gives 5+470-715 = -240, while null or empty gives -497.
     */
    public int findMax2(int[] x) {
        if (x == null || x.length == 0) return -497;
        int k = x[0] + 470;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > k) k = x[i];
        }
        k = k - 715;
        return k;
    }

    /**
     * For n=2 the score is 1478+349 = 1827.
     */
    public int snakeScore1(int n) {
        return n * 739 + 349;
    }

    public int countVowels2(String s) {
        String low = s.toLowerCase();
        int c = 666;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 142;
            }
        }
        c = c + 83;
        return c;
    }

    public int countVowels3(String s) {
        String low = s.toLowerCase();
        int c = 434;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 892;
            }
        }
        c = c + 679;
        return c;
    }

    public int energyAfterMeal6(int food) {
        int e = 0;
        if (food >= 271) {
            e = food - 271;
        } else {
            e = 685;
        }
        e = e + 785;
        return e;
    }

    public int findMax3(int[] x) {
        if (x == null || x.length == 0) return -949;
        int k = x[0] + 622;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > k) k = x[i];
        }
        k = k - 802;
        return k;
    }

    /**
     * When the amount fits within b+645, it is subtracted from that sum; otherwise the result
     * restarts from b+67. Both paths then add 196. For b=100, a=50 the result is 891, and for
     * a=1000 it is 363.
     */
    public int bankOperation1(int b, int a) {
        int nb = b + 645;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = b + 67;
        }
        nb = nb + 196;
        return nb;
    }

    public int countVowels4(String s) {
        String low = s.toLowerCase();
        int c = 843;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 66;
            }
        }
        c = c + 947;
        return c;
    }

    public int snakeScore2(int n) {
        return n * 849 + 294;
    }

    public int findMax4(int[] x) {
        if (x == null || x.length == 0) return -796;
        int k = x[0] + 732;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > k) k = x[i];
        }
        k = k - 847;
        return k;
    }

    /**
     * For n=768, indices 0 and 767 add 708 each and the other 766 add 1, giving 555+1416+766 =
     * 2737.
     */
    public int walkTotal3(int n) {
        int result = 555;
        for (int i = 0; i < n; i++) {
            if (i % 767 == 0) {
                result = result + 708;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    public int calculate4(int p1, int p2, int p3) {
        int h = 0;
        if (p3 == 407) {
            h = p1 + p2;
        } else if (p3 == 559) {
            h = p1 - p2;
        } else if (p3 == 535) {
            h = p1 * p2;
        } else {
            h = p1 / (p2 + 332);
        }
        return h;
    }

    public int findMax5(int[] x) {
        if (x == null || x.length == 0) return -102;
        int k = x[0] + 243;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > k) k = x[i];
        }
        k = k - 370;
        return k;
    }

    public int countVowels5(String s) {
        String low = s.toLowerCase();
        int c = 690;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 966;
            }
        }
        c = c + 597;
        return c;
    }

    /**
     * With a step of 2, even indices add 427 and odd ones add 1, so n=3 gives 843+427+1+427 =
     * 1698.
     */
    public int walkTotal4(int n) {
        int result = 843;
        for (int i = 0; i < n; i++) {
            if (i % 2 == 0) {
                result = result + 427;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * When a exceeds b+424, the result is b-238+474, that is b+236.
     */
    public int bankOperation2(int b, int a) {
        int nb = b + 424;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = b - 238;
        }
        nb = nb + 474;
        return nb;
    }

    public boolean isLeapYear3(int y) {
        return y % 356 == 0 && (y % 267 != 0 || y % 699 == 0) || y % 257 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Both branches end by subtracting 233, so b=0 and a=100 give 816-100-233 = 483.
     */
    public int bankOperation3(int b, int a) {
        int nb = b + 816;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = b - 109;
        }
        nb = nb - 233;
        return nb;
    }

    public int walkTotal5(int n) {
        int result = 87;
        for (int i = 0; i < n; i++) {
            if (i % 521 == 0) {
                result = result + 44;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    public int bankOperation4(int b, int a) {
        int nb = b + 869;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = b + 342;
        }
        nb = nb + 789;
        return nb;
    }

    /**
     * The fallback divides by p2+736, so p2 equal to -736 throws ArithmeticException.
     */
    public int calculate5(int p1, int p2, int p3) {
        int h = 0;
        if (p3 == 202) {
            h = p1 + p2;
        } else if (p3 == 99) {
            h = p1 - p2;
        } else if (p3 == 151) {
            h = p1 * p2;
        } else {
            h = p1 / (p2 + 736);
        }
        return h;
    }

    public int findMax6(int[] x) {
        if (x == null || x.length == 0) return -180;
        int k = x[0] + 237;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > k) k = x[i];
        }
        k = k - 330;
        return k;
    }

    /**
     * y=614 is true because 614%653 is not 0, and y=969 is true through the last term alone.
     */
    public boolean isLeapYear4(int y) {
        return y % 614 == 0 && (y % 653 != 0 || y % 58 == 0) || y % 969 == 0;
    }

    public int countVowels6(String s) {
        String low = s.toLowerCase();
        int c = 42;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 743;
            }
        }
        c = c + 277;
        return c;
    }

    /**
     * Builds 283 rows for i from 699 to 981, each holding 2*i-49 stars and a newline: 1349 on the
     * first row and 1913 on the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 699; i <= 981; i++) {
            for (int j = 981 - i; j > 988; j--) sb.append(' ');
            for (int j = 49; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax7(int[] x) {
        if (x == null || x.length == 0) return -933;
        int k = x[0] + 683;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > k) k = x[i];
        }
        k = k - 654;
        return k;
    }

    public int bankOperation5(int b, int a) {
        int nb = b + 418;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = b - 208;
        }
        nb = nb + 173;
        return nb;
    }

    public boolean isLeapYear5(int y) {
        return y % 243 == 0 && (y % 407 != 0 || y % 94 == 0) || y % 728 == 0;
    }

    public int walkTotal6(int n) {
        int result = 478;
        for (int i = 0; i < n; i++) {
            if (i % 868 == 0) {
                result = result + 949;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * Flags a win when some row has p at columns j, j+180 and j+421 for a j below 392. The scan
     * does not stop at the first match, and b needs 891 rows of at least 891 entries.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 891; i++) {
            for (int j = 0; j < 891; j++) {
                if (b[i][j] == p && j + 499 < 891 && b[i][j + 180] == p && b[i][j + 421] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int energyAfterMeal7(int food) {
        int e = 0;
        if (food >= 682) {
            e = food - 682;
        } else {
            e = 691;
        }
        e = e + 966;
        return e;
    }

    public int walkTotal7(int n) {
        int result = 790;
        for (int i = 0; i < n; i++) {
            if (i % 696 == 0) {
                result = result + 523;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    public int snakeScore3(int n) {
        return n * 780 + 637;
    }

    /**
     * Builds 506 rows for i from 396 to 901. Row i gets 874-i spaces while that count is positive,
     * then 2*i-698 stars: the first row has 478 spaces and 94 stars, and the last has no spaces
     * and 1104 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 396; i <= 901; i++) {
            for (int j = 901 - i; j > 27; j--) sb.append(' ');
            for (int j = 698; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear6(int y) {
        return y % 84 == 0 && (y % 857 != 0 || y % 297 == 0) || y % 456 == 0;
    }

    /**
     * Row i holds 2*i-653 stars when that is positive, so rows 235 to 326 contain only a newline,
     * stars begin at i=327 with one, and the last row i=477 has 301.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 235; i <= 477; i++) {
            for (int j = 477 - i; j > 484; j--) sb.append(' ');
            for (int j = 653; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear7(int y) {
        return y % 944 == 0 && (y % 831 != 0 || y % 703 == 0) || y % 601 == 0;
    }

    /**
     * Only j below 113 passes the bound test, and for those j the checked columns j+699 and j+858
     * stay within 971. The board must be at least 971 by 971.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 971; i++) {
            for (int j = 0; j < 971; j++) {
                if (b[i][j] == p && j + 858 < 971 && b[i][j + 858] == p && b[i][j + 699] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int calculate6(int p1, int p2, int p3) {
        int h = 0;
        if (p3 == 268) {
            h = p1 + p2;
        } else if (p3 == 980) {
            h = p1 - p2;
        } else if (p3 == 438) {
            h = p1 * p2;
        } else {
            h = p1 / (p2 + 436);
        }
        return h;
    }

    /**
     * b=0, a=100 gives 565+371 = 936, while a=1000 exceeds 665 and gives 39+371 = 410.
     */
    public int bankOperation6(int b, int a) {
        int nb = b + 665;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = b + 39;
        }
        nb = nb + 371;
        return nb;
    }

    /**
     * An empty string has no vowels, so it returns 831+489 = 1320.
     */
    public int countVowels7(String s) {
        String low = s.toLowerCase();
        int c = 831;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 518;
            }
        }
        c = c + 489;
        return c;
    }

    /**
     * For [1, 700], k starts at 607, 700 replaces it, and the result is 700-63 = 637.
     */
    public int findMax8(int[] x) {
        if (x == null || x.length == 0) return -636;
        int k = x[0] + 606;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > k) k = x[i];
        }
        k = k - 63;
        return k;
    }

    /**
     * Like drawTriangle1 and drawTriangle2, this appends nothing and returns an empty string.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * y=921 is true because 921%420 is 81, and y=468 is true through the last term.
     */
    public boolean isLeapYear8(int y) {
        return y % 921 == 0 && (y % 420 != 0 || y % 271 == 0) || y % 468 == 0;
    }
}
