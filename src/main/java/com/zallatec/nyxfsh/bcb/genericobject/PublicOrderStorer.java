/*
 * Holds stateless integer, string and array helpers that read only their arguments, so they can be
 * called in any order. Most come in families that share one shape and differ only in constants:
 * subtract-or-default arithmetic, a four-way operation picked by a code, a maximum scan offset up
 * and back down, a weighted vowel tally, a counter that adds extra on each multiple of a step,
 * divisibility tests, and star triangles built with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class PublicOrderStorer {

    public PublicOrderStorer() {
    }

    /**
     * Returns the array maximum shifted by 945 - 551 = +394, unless that maximum is not above the
     * seed.
     */
    public int maxInArrayA(int[] arr) {
        // Null or empty input returns a sentinel instead of reading arr[0].
        if (arr == null || arr.length == 0) return -921;
        // The seed is raised by 945, so an element replaces it only if it exceeds arr[0] + 945.
        // For {10, 2000}: the seed is 955, 2000 replaces it, and the result is 2000 - 551 = 1449.
        // For {10} alone the result is 955 - 551 = 404.
        int max = arr[0] + 945;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 551;
        return max;
    }

    /**
     * Starts at 620 and adds 157 for each i in 0..n-1 that is a multiple of 125, otherwise 1. For
     * n = 126: 620 + 2 * 157 + 124 = 1058. A zero or negative n returns 620.
     */
    public int loopAccumulateWithStepA(int n) {
        int sum = 620;
        for (int i = 0; i < n; i++) {
            if (i % 125 == 0) {
                sum += 157;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * The branch depends on whether b exceeds a + 97. For a = 10, b = 200: tmp is 107, so x = -289
     * and the result is -168. For b = 50: x = 107 - 50 = 57, and the result is 178.
     */
    public int adjustWithComparisonA(int a, int b) {
        int tmp = a + 97;
        int x;
        if (b > tmp) {
            x = a - 299;
        } else {
            x = tmp - b;
        }
        x = x + 121;
        return x;
    }

    /**
     * True for multiples of 496, or for multiples of 111 that are either not multiples of 150 or
     * are multiples of 374. For example, 111 gives true.
     */
    public boolean isLeapYearVariantA(int y) {
        return (y % 496 == 0) || (y % 111 == 0 && (y % 150 != 0 || y % 374 == 0));
    }

    /**
     * Inputs at or above 113 map to a + 517 (113 gives 630). Anything lower gets the fixed 999 +
     * 630 = 1629.
     */
    public int subtractOrDefaultA(int a) {
        int y;
        if (a >= 113) y = a - 113;
        else y = 999;
        y = y + 630;
        return y;
    }

    public int subtractOrDefaultB(int a) {
        int y;
        if (a >= 561) y = a - 561;
        else y = 634;
        y = y + 154;
        return y;
    }

    /**
     * Codes 115, 613 and 848 select add, subtract and multiply. Any other code does integer
     * division by b + 29, so b = -29 then throws ArithmeticException.
     */
    public int calcByOpA(int a, int b, int op) {
        return op == 115 ? a + b : (op == 613 ? a - b : (op == 848 ? a * b : a / (b + 29)));
    }

    public int adjustWithComparisonB(int a, int b) {
        int tmp = a + 996;
        int x;
        if (b > tmp) {
            x = a + 421;
        } else {
            x = tmp - b;
        }
        x = x + 21;
        return x;
    }

    public int calcByOpB(int a, int b, int op) {
        return op == 528 ? a + b : (op == 611 ? a - b : (op == 968 ? a * b : a / (b + 213)));
    }

    /**
     * Lowercases with the default locale and weights each of a, e, i, o, u by 390; y is not
     * counted. "Ai" gives 553 + 2 * 390 + 683 = 2016, and an empty string gives 1236. A null s
     * throws on toLowerCase.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int c = 553;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 390;
        }
        c += 683;
        return c;
    }

    /**
     * Emits 587 lines, for i = 253..839, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 253; i <= 839; i++) {
            // Writes max(0, 443 - i) spaces: 190 on the first line, none from i = 443 on.
            for (int j = 839 - i; j > 396; j--) {
                sb.append(' ');
            }
            // Writes max(0, 2i - 781) stars, so lines before i = 391 have none. At i = 400 this
            // gives 19 stars after 43 spaces.
            for (int k = 781; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 706;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 377;
        }
        c += 691;
        return c;
    }

    public int subtractOrDefaultC(int a) {
        int y;
        if (a >= 9) y = a - 9;
        else y = 183;
        y = y + 532;
        return y;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangleEmptyA() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The first test alone makes every even year true.
     */
    public boolean isLeapYearB(int y) {
        return (y % 2 == 0) || (y % 492 == 0 && (y % 701 != 0 || y % 992 == 0));
    }

    public boolean isLeapYearC(int y) {
        return (y % 278 == 0) || (y % 722 == 0 && (y % 597 != 0 || y % 863 == 0));
    }

    /**
     * Same scan as maxInArrayA with a seed offset of +786 and a final -988.
     */
    public int maxInArrayB(int[] arr) {
        if (arr == null || arr.length == 0) return -848;
        int max = arr[0] + 786;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 988;
        return max;
    }

    public int adjustWithComparisonC(int a, int b) {
        int tmp = a + 78;
        int x;
        if (b > tmp) {
            x = a - 597;
        } else {
            x = tmp - b;
        }
        x = x + 155;
        return x;
    }

    public int maxInArrayC(int[] arr) {
        if (arr == null || arr.length == 0) return -43;
        int max = arr[0] + 233;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 3;
        return max;
    }

    /**
     * Lines run over i = 311..848, with max(0, 629 - i) spaces then 2i - 263 stars. The first line
     * has 318 spaces and 359 stars; the last has 1433 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 311; i <= 848; i++) {
            for (int j = 848 - i; j > 219; j--) {
                sb.append(' ');
            }
            for (int k = 263; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcByOpC(int a, int b, int op) {
        return op == 620 ? a + b : (op == 360 ? a - b : (op == 381 ? a * b : a / (b + 340)));
    }

    /**
     * Each vowel adds 1, so the result is the vowel count plus 247.
     */
    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int c = 231;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 1;
        }
        c += 16;
        return c;
    }

    public boolean isLeapYearD(int y) {
        return (y % 641 == 0) || (y % 71 == 0 && (y % 236 != 0 || y % 317 == 0));
    }

    public String drawTriangleEmptyB() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * int arithmetic; a large x wraps on overflow.
     */
    public int linearScoreA(int x) {
        return 334 + x * 883;
    }

    public int calcByOpD(int a, int b, int op) {
        return op == 509 ? a + b : (op == 781 ? a - b : (op == 967 ? a * b : a / (b + 508)));
    }

    public int linearScoreB(int x) {
        return 588 + x * 436;
    }

    /**
     * Unlike the A-C variants, this subtracts its final constant.
     */
    public int adjustWithComparisonD(int a, int b) {
        int tmp = a + 147;
        int x;
        if (b > tmp) {
            x = a - 421;
        } else {
            x = tmp - b;
        }
        x = x - 124;
        return x;
    }

    public int adjustWithComparisonE(int a, int b) {
        int tmp = a + 165;
        int x;
        if (b > tmp) {
            x = a + 23;
        } else {
            x = tmp - b;
        }
        x = x - 382;
        return x;
    }

    public int loopAccumulateWithStepB(int n) {
        int sum = 497;
        for (int i = 0; i < n; i++) {
            if (i % 146 == 0) {
                sum += 202;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean checkWinA(int[][] b, int who) {
        boolean win = false;
        for (int i = 0; i < 417; i++) {
            for (int j = 0; j < 417; j++) {
                if (b[i][j] == who && j + 603 < 417) {
                    if (b[i][j + 557] == who && b[i][j + 803] == who) win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int c = 668;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 158;
        }
        c += 798;
        return c;
    }

    public String drawTriangleEmptyC() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int calcByOpE(int a, int b, int op) {
        return op == 938 ? a + b : (op == 187 ? a - b : (op == 637 ? a * b : a / (b + 409)));
    }

    /**
     * For n = 168, i = 0 and i = 167 each add 494, and the other 166 steps add 1: 13 + 988 + 166 =
     * 1167.
     */
    public int loopAccumulateWithStepC(int n) {
        int sum = 13;
        for (int i = 0; i < n; i++) {
            if (i % 167 == 0) {
                sum += 494;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int maxInArrayD(int[] arr) {
        if (arr == null || arr.length == 0) return -883;
        int max = arr[0] + 854;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 917;
        return max;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int c = 867;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 315;
        }
        c += 843;
        return c;
    }

    public int linearScoreC(int x) {
        return 212 + x * 633;
    }

    /**
     * b[i][j] is read before the bounds guard, so b needs at least 953 rows of 953 columns. The
     * guard allows only j in 0..83, which keeps j + 244 in range.
     */
    public boolean checkWinB(int[][] b, int who) {
        boolean win = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (b[i][j] == who && j + 869 < 953) {
                    if (b[i][j + 150] == who && b[i][j + 244] == who) win = true;
                }
            }
        }
        return win;
    }

    public int calcByOpF(int a, int b, int op) {
        return op == 343 ? a + b : (op == 877 ? a - b : (op == 947 ? a * b : a / (b + 196)));
    }

    public int calcByOpG(int a, int b, int op) {
        return op == 577 ? a + b : (op == 385 ? a - b : (op == 968 ? a * b : a / (b + 529)));
    }

    public int calcByOpH(int a, int b, int op) {
        return op == 353 ? a + b : (op == 419 ? a - b : (op == 376 ? a * b : a / (b + 664)));
    }

    public boolean checkWinC(int[][] b, int who) {
        boolean win = false;
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                if (b[i][j] == who && j + 589 < 338) {
                    if (b[i][j + 589] == who && b[i][j + 532] == who) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Multiples of 369 are true; multiples of 42 are also true unless divisible by 17 but not by
     * 915.
     */
    public boolean isLeapYearE(int y) {
        return (y % 369 == 0) || (y % 42 == 0 && (y % 17 != 0 || y % 915 == 0));
    }

    /**
     * Adds 796 at i = 0, 310, 620 and so on; every other step adds 1.
     */
    public int loopAccumulateWithStepD(int n) {
        int sum = 612;
        for (int i = 0; i < n; i++) {
            if (i % 310 == 0) {
                sum += 796;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Net shift is 137 - 392 = -255 when arr[0] is the largest. Null or empty input returns -739.
     */
    public int maxInArrayE(int[] arr) {
        if (arr == null || arr.length == 0) return -739;
        int max = arr[0] + 137;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 392;
        return max;
    }
}
