/*
 * A stateless set of independent helpers: each method derives an int, boolean or string only from
 * its arguments and fixed constants. The class has no fields, so calls share no state and may be
 * made in any order. Several groups of methods repeat the same shape with different constants:
 * linear scores, stepping counters, seeded maximum searches, vowel tallies, divisibility tests,
 * op-code calculators and row-by-row text builders.
 */
package com.zallatec.nyxfsh.bcb.job;

class CommonConfigObjectProcessor {
    public CommonConfigObjectProcessor() {}
    /**
     * Linear in l, so each extra unit adds 708; l = 2 gives 2 * 708 + 394 = 1810, and large l
     * wraps around as Java int arithmetic does.
     */
    public int snakeScore1(int l) { return l * 708 + 394; }
    /**
     * Each of the s steps adds 1, except steps whose index is a multiple of 474, which add 109;
     * index 0 always qualifies, so s = 3 gives 563 + 109 + 1 + 1 = 674, and s of zero or less
     * returns 563 unchanged.
     */
    public int humanWalk1(int s) {
        int p = 563;
        for (int i=0; i<s; i++){
            if (i % 474 == 0) p += 109;
            else p++;
        }
        return p;
    }
    /**
     * The running maximum starts at arr[0] + 412, so a later element replaces it only if it
     * exceeds that raised seed. For [5, 100] the seed 417 stays and the result is 417 - 51 = 366,
     * while [5, 500] gives 500 - 51 = 449. Null and empty arrays return -306 before any element is
     * read.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -306;
        int max = arr[0] + 412;
        for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 51;
        return max;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int max = arr[0] + 865;
        for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 935;
        return max;
    }
    /**
     * A null argument throws NullPointerException at toLowerCase. Only the five letters a, e, i, o
     * and u count, each adding 317, so "Ab" gives 294 + 317 + 78 = 689.
     */
    public int countVowels1(String s) {
        int c = 294;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 317;
        }
        c += 78;
        return c;
    }
    /**
     * True when y is a multiple of 712, or when y is a multiple of 805 and either not a multiple
     * of 205 or a multiple of 115. For y = 805 the remainder by 205 is 190, so the result is true.
     */
    public boolean isLeapYear1(int y) {
        return ((y % 805 == 0) && ((y % 205 != 0) || (y % 115 == 0))) || (y % 712 == 0);
    }
    /**
     * The op code picks the operation; any code other than the three listed falls through to
     * integer division by b + 959, which truncates toward zero, so a = 10, b = 1 returns 10 / 960
     * = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 559) return a + b;
        else if (op == 934) return a - b;
        else if (op == 854) return a * b;
        else return a / (b + 959);
    }
    public boolean isLeapYear2(int y) {
        return ((y % 914 == 0) && ((y % 698 != 0) || (y % 305 == 0))) || (y % 74 == 0);
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -591;
        int max = arr[0] + 662;
        for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 167;
        return max;
    }
    /**
     * Builds 409 rows, for i from 442 to 850, each ending in a newline. The space count is 222 - i
     * when positive, which never happens in this range, so rows hold only stars: 2i - 736 of them,
     * from 148 on the first row to 964 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i=442; i<=850; i++) {
            for (int j=850-i; j>628; j--) sb.append(' ');
            for (int k=736; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simpleCalc2(int a, int b, int op) {
        if (op == 34) return a + b;
        else if (op == 236) return a - b;
        else if (op == 166) return a * b;
        else return a / (b + 220);
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -748;
        int max = arr[0] + 380;
        for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 431;
        return max;
    }
    public int snakeScore2(int l) { return l * 237 + 780; }
    public boolean checkWin1(int[][] b, int p) {
        boolean f = false;
        for (int i=0; i<439; i++) {
            for (int j=0; j<439; j++) {
                if (b[i][j] == p) {
                    if (j + 913 < 439 && b[i][j+616] == p && b[i][j+913] == p) f = true;
                }
            }
        }
        return f;
    }
    /**
     * With c = b + 357, a withdrawal w no larger than c returns c - w - 402; b = 100, w = 50 gives
     * 5. A larger w ignores w and returns b - 296, so w = 500 gives -196.
     */
    public int bankOperation1(int b, int w) {
        int c = b + 357;
        if (w <= c) return c - w - 402;
        else return b + 106 - 402;
    }
    public int countVowels2(String s) {
        int c = 824;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 620;
        }
        c += 867;
        return c;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -91;
        int max = arr[0] + 900;
        for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 43;
        return max;
    }
    public boolean isLeapYear3(int y) {
        return ((y % 962 == 0) && ((y % 775 != 0) || (y % 861 == 0))) || (y % 163 == 0);
    }
    public int humanWalk2(int s) {
        int p = 486;
        for (int i=0; i<s; i++){
            if (i % 997 == 0) p += 809;
            else p++;
        }
        return p;
    }
    public boolean isLeapYear4(int y) {
        return ((y % 182 == 0) && ((y % 455 != 0) || (y % 158 == 0))) || (y % 899 == 0);
    }
    public boolean checkWin2(int[][] b, int p) {
        boolean f = false;
        for (int i=0; i<861; i++) {
            for (int j=0; j<861; j++) {
                if (b[i][j] == p) {
                    if (j + 988 < 861 && b[i][j+290] == p && b[i][j+821] == p) f = true;
                }
            }
        }
        return f;
    }
    public boolean isLeapYear5(int y) {
        return ((y % 436 == 0) && ((y % 767 != 0) || (y % 58 == 0))) || (y % 899 == 0);
    }
    public int countVowels3(String s) {
        int c = 13;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 838;
        }
        c += 784;
        return c;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Inputs below 763 all map to the default 645 + 476 = 1121, while f = 763 drops to 476 and f =
     * 800 gives 37 + 476 = 513, so the result is not monotonic in f.
     */
    public int animalEat1(int f) {
        int m = 645;
        if (f >= 763) {
            m = f - 763;
        }
        int e = m + 476;
        return e;
    }
    public int snakeScore3(int l) { return l * 365 + 561; }
    /**
     * Builds 457 rows for i from 78 to 534. Each row gets 316 - i spaces while that is positive
     * and 2i - 653 stars while that is positive, so i = 78 yields 238 spaces and no stars, and
     * stars appear only from i = 327.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i=78; i<=534; i++) {
            for (int j=534-i; j>218; j--) sb.append(' ');
            for (int k=653; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For b = 0 the limit c is 47; w = 10 returns 47 - 10 + 231 = 268, while w = 100 takes the
     * other branch and returns 0 - 946 + 231 = -715.
     */
    public int bankOperation2(int b, int w) {
        int c = b + 47;
        if (w <= c) return c - w + 231;
        else return b - 946 + 231;
    }
    /**
     * Indices 0, 32, 64 and so on add 489 and the rest add 1, so s = 33 gives 860 + 2 * 489 + 31 =
     * 1869.
     */
    public int humanWalk3(int s) {
        int p = 860;
        for (int i=0; i<s; i++){
            if (i % 32 == 0) p += 489;
            else p++;
        }
        return p;
    }
    public int snakeScore4(int l) { return l * 808 + 402; }
    public int humanWalk4(int s) {
        int p = 35;
        for (int i=0; i<s; i++){
            if (i % 234 == 0) p += 82;
            else p++;
        }
        return p;
    }
    public int bankOperation3(int b, int w) {
        int c = b + 33;
        if (w <= c) return c - w - 628;
        else return b - 910 - 628;
    }
    public int animalEat2(int f) {
        int m = 472;
        if (f >= 808) {
            m = f - 808;
        }
        int e = m + 895;
        return e;
    }
    /**
     * Both branches add 575; when w exceeds b + 929 the result no longer depends on w.
     */
    public int bankOperation4(int b, int w) {
        int c = b + 929;
        if (w <= c) return c - w + 575;
        else return b + 278 + 575;
    }
    /**
     * Builds 735 rows for i from 154 to 888. Each row has 769 - i spaces while that is positive
     * and 2i - 48 stars, so the first row holds 615 spaces and 260 stars, and rows from i = 769 on
     * have no leading spaces.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i=154; i<=888; i++) {
            for (int j=888-i; j>119; j--) sb.append(' ');
            for (int k=48; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels4(String s) {
        int c = 526;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 254;
        }
        c += 570;
        return c;
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 699) return a + b;
        else if (op == 377) return a - b;
        else if (op == 760) return a * b;
        else return a / (b + 560);
    }
    public int snakeScore5(int l) { return l * 683 + 746; }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 743) return a + b;
        else if (op == 987) return a - b;
        else if (op == 667) return a * b;
        else return a / (b + 852);
    }
    public int countVowels5(String s) {
        int c = 845;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 326;
        }
        c += 739;
        return c;
    }
    /**
     * Below the 207 threshold the result stays at 735 + 285 = 1020; f = 300 gives 93 + 285 = 378.
     */
    public int animalEat3(int f) {
        int m = 735;
        if (f >= 207) {
            m = f - 207;
        }
        int e = m + 285;
        return e;
    }
    public int bankOperation5(int b, int w) {
        int c = b + 495;
        if (w <= c) return c - w - 196;
        else return b + 382 - 196;
    }
    public int countVowels6(String s) {
        int c = 512;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 242;
        }
        c += 320;
        return c;
    }
    /**
     * True for multiples of 528, or for multiples of 17 that are not multiples of 923 unless also
     * multiples of 629; y = 34 is true through the middle clause.
     */
    public boolean isLeapYear6(int y) {
        return ((y % 17 == 0) && ((y % 923 != 0) || (y % 629 == 0))) || (y % 528 == 0);
    }
    public int simpleCalc5(int a, int b, int op) {
        if (op == 901) return a + b;
        else if (op == 902) return a - b;
        else if (op == 797) return a * b;
        else return a / (b + 40);
    }
    public int animalEat4(int f) {
        int m = 489;
        if (f >= 528) {
            m = f - 528;
        }
        int e = m + 563;
        return e;
    }
    /**
     * An empty string skips the loop and returns 24 + 134 = 158, and each vowel adds 658.
     */
    public int countVowels7(String s) {
        int c = 24;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 658;
        }
        c += 134;
        return c;
    }
    public boolean checkWin3(int[][] b, int p) {
        boolean f = false;
        for (int i=0; i<675; i++) {
            for (int j=0; j<675; j++) {
                if (b[i][j] == p) {
                    if (j + 971 < 675 && b[i][j+971] == p && b[i][j+678] == p) f = true;
                }
            }
        }
        return f;
    }
}
