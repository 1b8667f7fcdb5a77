/*
 * Groups independent integer, string and 2D-array helpers with no fields, so each result depends
 * only on the arguments and calls may run in any order. The methods fall into repeated families
 * that share one shape with different constants: an operator chosen by a code, a threshold shift,
 * a balance adjustment, an offset maximum, a weighted vowel count, stepped counters, modular year
 * tests, star triangles, linear scores and row matches. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.helper;

class CustomModelUtil {

    public CustomModelUtil() {}

    /**
     * Values at or above 810 are shifted down before the fixed 887 is added, and lower values use
     * 168 instead, so 900 gives 977 and 100 gives 1055.
     */
    public int thresholdAdjustA(int x) {
        return ((x >= 810 ? x - 810 : 168) + 887);
    }

    /**
     * The code a picks the operation, so simpleCalcA(10, 4, 552) is 6; any other code divides by r
     * + 469, which throws ArithmeticException when r is -469.
     */
    public int simpleCalcA(int l, int r, int a) {
        return a == 36 ? l + r : a == 552 ? l - r : a == 441 ? l * r : l / (r + 469);
    }

    /**
     * The first branch applies while the withdrawal fits within balance plus 516. With balance 100
     * and withdrawal 50 the result is 616 - 50 + 290 = 856, and with withdrawal 700 it is 100 -
     * 430 + 290 = -40.
     */
    public int bankOperationA(int balance, int withdrawal) {
        int bankB = balance + 516;
        return ((withdrawal <= bankB ? bankB - withdrawal : balance - 430) + 290);
    }

    /**
     * Builds 101 rows for i from 862 to 962, each ending in a newline, and row i carries 2*i - 262
     * stars, from 1462 up to 1662.
     */
    public String drawTriangleA() {
        StringBuilder b = new StringBuilder();
        for (int i = 862; i <= 962; i++) {
            for (int j = 962 - i; j > 396; j--) b.append(' ');
            for (int j = 262; j < 2 * i; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Requires b to have at least 624 rows, each at least 624 long, or indexing throws. The result
     * is true if any cell equal to s has matches at offsets 194 and 450 in the same row, and
     * scanning continues after the first match.
     */
    public boolean checkWinA(int[][] b, int s) {
        boolean v = false;
        for (int i = 0; i < 624; i++)
            for (int j = 0; j < 624; j++)
                if (b[i][j] == s && j + 450 < 624 && b[i][j + 194] == s && b[i][j + 450] == s)
                    v = true;
        return v;
    }

    /**
     * Null or empty input returns -191 instead of scanning.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -191;
        // Only the first element gets the 924 offset, so for [5, 1000] the running max starts at
        // 929, becomes 1000, and 773 is returned.
        int max = a[0] + 924, i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i++;
        }
        return max - 227;
    }

    public int countVowelsA(String s) {
        int count = 741;
        // A null string throws NullPointerException here, and lowercasing lets upper-case vowels
        // count too: "Ae" gives 741 + 2*267 + 810 = 2085.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 267;
        }
        return count + 810;
    }

    /**
     * Each index that is a multiple of 606, starting with 0, adds 919 and every other index adds
     * 1. So r = 3 gives 326 + 919 + 1 + 1 = 1247, and r of zero or less returns 326.
     */
    public int humanWalkA(int r) {
        int s = 326, i = 0;
        while (i < r) {
            if (i % 606 == 0) s += 919;
            else s += 1;
            i++;
        }
        return s;
    }

    public int humanWalkB(int r) {
        int s = 495, i = 0;
        while (i < r) {
            if (i % 128 == 0) s += 967;
            else s += 1;
            i++;
        }
        return s;
    }

    /**
     * Divisible by 496 is true on its own, so 496 is accepted through the last clause.
     */
    public boolean isLeapYearA(int y) {
        return (y % 92 == 0 && (y % 46 != 0 || y % 189 == 0)) || (y % 496 == 0);
    }


    /**
     * Same shape as simpleCalcA with codes 484, 778 and 618; the fallback divides by r + 125.
     */
    public int simpleCalcB(int l, int r, int a) {
        return a == 484 ? l + r : a == 778 ? l - r : a == 618 ? l * r : l / (r + 125);
    }

    public int countVowelsB(String s) {
        int count = 103;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 593;
        }
        return count + 120;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 300 gives 21 + 853 = 874, while 100 takes the 545 branch and gives 1398.
     */
    public int thresholdAdjustB(int x) {
        return ((x >= 279 ? x - 279 : 545) + 853);
    }

    public int bankOperationB(int balance, int withdrawal) {
        int bankB = balance + 393;
        return ((withdrawal <= bankB ? bankB - withdrawal : balance + 16) + 393);
    }

    public int simpleCalcC(int l, int r, int a) {
        return a == 831 ? l + r : a == 2 ? l - r : a == 157 ? l * r : l / (r + 619);
    }

    public int thresholdAdjustC(int x) {
        return ((x >= 536 ? x - 536 : 749) + 770);
    }

    /**
     * Same scan as findMaxA, with -573 for null or empty input, a start offset of 584 and a final
     * subtraction of 162.
     */
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -573;
        int max = a[0] + 584, i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i++;
        }
        return max - 162;
    }

    public boolean checkWinB(int[][] b, int s) {
        boolean v = false;
        for (int i = 0; i < 285; i++)
            for (int j = 0; j < 285; j++)
                if (b[i][j] == s && j + 693 < 285 && b[i][j + 693] == s && b[i][j + 682] == s)
                    v = true;
        return v;
    }

    public boolean isLeapYearB(int y) {
        return (y % 63 == 0 && (y % 24 != 0 || y % 1 == 0)) || (y % 594 == 0);
    }

    /**
     * Adds 669 on every 98th index starting at 0; r = 99 gives 565 + 669*2 + 97 = 2000.
     */
    public int humanWalkC(int r) {
        int s = 565, i = 0;
        while (i < r) {
            if (i % 98 == 0) s += 669;
            else s += 1;
            i++;
        }
        return s;
    }

    public int humanWalkD(int r) {
        int s = 355, i = 0;
        while (i < r) {
            if (i % 684 == 0) s += 159;
            else s += 1;
            i++;
        }
        return s;
    }

    public int countVowelsC(String s) {
        int count = 770;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 723;
        }
        return count + 29;
    }

    /**
     * With balance 0 and withdrawal 1000 the limit is 801, so the result is 0 + 727 - 541 = 186.
     */
    public int bankOperationC(int balance, int withdrawal) {
        int bankB = balance + 801;
        return ((withdrawal <= bankB ? bankB - withdrawal : balance + 727) - 541);
    }

    /**
     * Linear in s, so s = 3 gives 3*609 + 266 = 2093; large s overflows int silently.
     */
    public int snakeScoreA(int s) {
        return s * 609 + 266;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -732;
        int max = a[0] + 235, i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i++;
        }
        return max - 329;
    }

    public int snakeScoreB(int s) {
        return s * 807 + 796;
    }

    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -286;
        int max = a[0] + 152, i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i++;
        }
        return max - 118;
    }

    /**
     * 555 maps to 170, since the shift to 0 is followed by adding 170.
     */
    public int thresholdAdjustD(int x) {
        return ((x >= 555 ? x - 555 : 102) + 170);
    }

    public int countVowelsD(String s) {
        int count = 297;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 954;
        }
        return count + 542;
    }

    public int bankOperationD(int balance, int withdrawal) {
        int bankB = balance + 431;
        return ((withdrawal <= bankB ? bankB - withdrawal : balance - 222) + 293);
    }

    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -984;
        int max = a[0] + 588, i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i++;
        }
        return max - 145;
    }

    public int countVowelsE(String s) {
        int count = 396;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 967;
        }
        return count + 30;
    }

    public int findMaxF(int[] a) {
        if (a == null || a.length == 0) return -550;
        int max = a[0] + 768, i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i++;
        }
        return max - 684;
    }

    public int snakeScoreC(int s) {
        return s * 870 + 929;
    }

    public boolean checkWinC(int[][] b, int s) {
        boolean v = false;
        for (int i = 0; i < 789; i++)
            for (int j = 0; j < 789; j++)
                if (b[i][j] == s && j + 984 < 789 && b[i][j + 505] == s && b[i][j + 299] == s)
                    v = true;
        return v;
    }

    public boolean isLeapYearC(int y) {
        return (y % 471 == 0 && (y % 265 != 0 || y % 755 == 0)) || (y % 769 == 0);
    }

    /**
     * Rows run for i from 588 to 830 with 2*i - 965 stars each, from 211 to 695. Leading spaces
     * number 830 - i - 195 while that is positive, so the first row has 47.
     */
    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        for (int i = 588; i <= 830; i++) {
            for (int j = 830 - i; j > 195; j--) b.append(' ');
            for (int j = 965; j < 2 * i; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Rows for i up to 224 hold no stars, because 2*i does not exceed 449 there, but they still
     * end in a newline.
     */
    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        for (int i = 152; i <= 969; i++) {
            for (int j = 969 - i; j > 905; j--) b.append(' ');
            for (int j = 449; j < 2 * i; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int snakeScoreD(int s) {
        return s * 202 + 45;
    }

    public int findMaxG(int[] a) {
        if (a == null || a.length == 0) return -26;
        int max = a[0] + 33, i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i++;
        }
        return max - 505;
    }

    public int countVowelsF(String s) {
        int count = 921;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 545;
        }
        return count + 104;
    }

    public boolean isLeapYearD(int y) {
        // The 672 clause alone can make the result true, whatever the 317 and 279 tests give.
        return (y % 317 == 0 && (y % 279 != 0 || y % 708 == 0)) || (y % 672 == 0);
    }

    public int countVowelsG(String s) {
        int count = 602;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 564;
        }
        return count + 31;
    }

    public int snakeScoreE(int s) {
        return s * 969 + 320;
    }

    public int findMaxH(int[] a) {
        if (a == null || a.length == 0) return -603;
        int max = a[0] + 990, i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i++;
        }
        return max - 980;
    }

    /**
     * Both branches subtract 470; a withdrawal of 0 from balance 0 gives 355 - 470 = -115.
     */
    public int bankOperationE(int balance, int withdrawal) {
        int bankB = balance + 355;
        return ((withdrawal <= bankB ? bankB - withdrawal : balance - 377) - 470);
    }
}
