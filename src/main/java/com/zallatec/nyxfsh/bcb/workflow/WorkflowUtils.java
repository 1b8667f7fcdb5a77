/*
 * Holds independent helpers that each compute a result from their arguments and literal constants.
 * They cover divisibility tests on an int, two-branch balance and feed formulas, operation-code
 * calculators, linear and stepwise scores, vowel counters, offset maximum finders, star-row
 * builders and a square-grid scan. The class has no fields, so no state is shared and calls can
 * come in any order. No method calls another, so each can be changed alone.
 */
package com.zallatec.nyxfsh.bcb.workflow;

/**
 * Package-private and without an explicit constructor, so only same-package code can create it,
 * and every instance behaves identically.
 */
class WorkflowUtils {

    /**
     * True when y is divisible by 385, or by 539 but not by 491 unless also by 195; 539 gives true
     * since 539 % 491 is 48. Negative y behaves the same, because Java's % is zero exactly for
     * multiples.
     */
    public boolean isLeapYearA(int y) {
        return (y % 539 == 0 && (y % 491 != 0 || y % 195 == 0)) || y % 385 == 0;
    }

    public boolean isLeapYearB(int y) {
        return (y % 855 == 0 && (y % 215 != 0 || y % 851 == 0)) || y % 207 == 0;
    }

    /**
     * With b = 100 and w = 50, w is within b + 187, so r = 237 and the result is 603; with w = 400
     * the else branch gives r = -140 and 226.
     */
    public int bankBalanceA(int b, int w) {
        int r;
        if (w <= b + 187) {
            r = b + 187 - w;
        } else {
            r = b - 240;
        }
        return r + 366;
    }

    /**
     * "Aye" lowercases to "aye" with two vowels, giving 431 + 146 + 74 = 651; the empty string
     * gives 505, and a null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsScoreA(String s) {
        int c = 431;
        // Lowercasing uses the default locale and lets uppercase vowels count; only a, e, i, o and
        // u match, so y and accented letters add nothing.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 73;
            }
        }
        return c + 74;
    }

    /**
     * {5, 400} starts m at 324, 400 replaces it, and 189 is returned; {5} alone returns 113. The
     * empty sentinel is not unique: {-887} also yields -779.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) {
            return -779;
        }
        // The offset applies to the first element only, so a later element must exceed a[0] + 319
        // to win, and 211 is then removed from whichever value won.
        int m = a[0] + 319;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 211;
    }

    /**
     * Builds 60 newline-terminated rows for i from 96 to 155; row i gets max(0, 2i - 297) stars,
     * so rows up to i = 148 hold no stars and the last row has 13.
     */
    public String drawTriangleA() {
        StringBuilder o = new StringBuilder();
        for (int i = 96; i <= 155; i++) {
            for (int j = 155 - i; j > 802; j--) {
                o.append(' ');
            }
            for (int j = 297; j < i * 2; j++) {
                o.append('*');
            }
            o.append('\n');
        }
        return o.toString();
    }

    /**
     * g = 500 gives 59 + 621 = 680; any g below 441 gives 634, so g = 440 scores above g = 441,
     * which gives 621.
     */
    public int animalEatA(int g) {
        int r;
        if (g >= 441) {
            r = g - 441;
        } else {
            r = 13;
        }
        return r + 621;
    }

    public boolean isLeapYearC(int y) {
        return (y % 611 == 0 && (y % 831 != 0 || y % 743 == 0)) || y % 766 == 0;
    }

    /**
     * Codes 994, 938 and 88 pick add, subtract and multiply; any other o divides, truncating
     * toward zero, so (10, 3, 1) gives 10 / 140 = 0. Products and sums wrap on int overflow.
     */
    public int simpleCalcA(int a, int b, int o) {
        if (o == 994) {
            return a + b;
        }
        if (o == 938) {
            return a - b;
        }
        if (o == 88) {
            return a * b;
        }
        // Throws ArithmeticException when b is -137, since the divisor is then zero.
        return a / (b + 137);
    }

    /**
     * Same shape as bankBalanceA with other constants: b = 0 and w = 0 give 429 + 588 = 1017.
     */
    public int bankOperationB(int b, int w) {
        int r;
        if (w <= b + 429) {
            r = b + 429 - w;
        } else {
            r = b - 328;
        }
        return r + 588;
    }

    /**
     * Codes 630, 22 and 930 select add, subtract and multiply; other codes divide, and b = -416
     * throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int o) {
        if (o == 630) {
            return a + b;
        }
        if (o == 22) {
            return a - b;
        }
        if (o == 930) {
            return a * b;
        }
        return a / (b + 416);
    }

    /**
     * Emits 754 rows for i from 185 to 938; row i gets max(0, 2i - 506) stars, so i = 254 is the
     * first row with stars (2) and i = 938 has 1370.
     */
    public String drawTriangleB() {
        StringBuilder o = new StringBuilder();
        for (int i = 185; i <= 938; i++) {
            for (int j = 938 - i; j > 591; j--) {
                o.append(' ');
            }
            for (int j = 506; j < i * 2; j++) {
                o.append('*');
            }
            o.append('\n');
        }
        return o.toString();
    }

    public boolean isLeapYearD(int y) {
        return (y % 953 == 0 && (y % 198 != 0 || y % 833 == 0)) || y % 738 == 0;
    }

    /**
     * Linear in l: l = 2 gives 223, and large l wraps around in int arithmetic.
     */
    public int snakeScoreA(int l) {
        return l * 80 + 63;
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) {
            return -336;
        }
        int m = a[0] + 519;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 621;
    }

    /**
     * Each step first reads b[r][c] for every r and c below 238, so b needs at least 238 rows of
     * at least 238 entries or ArrayIndexOutOfBoundsException is thrown. w only turns true and the
     * loops always run to the end.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 238; r++) {
            for (int c = 0; c < 238; c++) {
                if (b[r][c] == p && c + 978 < 238 && b[r][c + 151] == p && b[r][c + 414] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int animalEatB(int g) {
        int r;
        if (g >= 506) {
            r = g - 506;
        } else {
            r = 8;
        }
        return r + 768;
    }

    /**
     * True for any y divisible by 182; otherwise the result is whether y is divisible by 254.
     */
    public boolean isLeapYearE(int y) {
        if (y % 182 == 0) {
            if (y % 346 != 0 || y % 346 == 0) {
                return true;
            }
        }
        return y % 254 == 0;
    }

    public int simpleCalcC(int a, int b, int o) {
        if (o == 719) {
            return a + b;
        }
        if (o == 131) {
            return a - b;
        }
        if (o == 992) {
            return a * b;
        }
        return a / (b + 861);
    }

    public int countVowelsScoreB(String s) {
        int c = 461;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 649;
            }
        }
        return c + 48;
    }

    public int snakeScoreB(int l) {
        return l * 213 + 725;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) {
            return -221;
        }
        int m = a[0] + 761;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 316;
    }

    public int countVowelsScoreC(String s) {
        int c = 891;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 289;
            }
        }
        return c + 335;
    }

    /**
     * Unlike bankBalanceA the else branch adds 314: b = 0 and w = 1000 exceed 923, so r = 314 and
     * 829 is returned.
     */
    public int bankOperationC(int b, int w) {
        int r;
        if (w <= b + 923) {
            r = b + 923 - w;
        } else {
            r = b + 314;
        }
        return r + 515;
    }

    /**
     * The final step subtracts 362: b = 0 and w = 0 give r = 157 and -205.
     */
    public int bankOperationD(int b, int w) {
        int r;
        if (w <= b + 157) {
            r = b + 157 - w;
        } else {
            r = b - 153;
        }
        return r - 362;
    }

    /**
     * Step 0 and every multiple of 319 add 875, other steps add 1, so for s > 0 the result is 640
     * + s + 874 * ceil(s / 319). s = 320 hits steps 0 and 319, giving 2708; zero or negative s
     * returns 640.
     */
    public int humanWalkA(int s) {
        int p = 640;
        for (int i = 0; i < s; i++) {
            if (i % 319 == 0) {
                p += 875;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public boolean isLeapYearF(int y) {
        return (y % 705 == 0 && (y % 403 != 0 || y % 174 == 0)) || y % 531 == 0;
    }

    /**
     * s = 205 hits steps 0 and 204, adding 2 * 279 + 203 to 791 for 1552.
     */
    public int humanWalkB(int s) {
        int p = 791;
        for (int i = 0; i < s; i++) {
            if (i % 204 == 0) {
                p += 279;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int countVowelsScoreD(String s) {
        int c = 416;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 190;
            }
        }
        return c + 512;
    }

    public int bankOperationE(int b, int w) {
        int r;
        if (w <= b + 717) {
            r = b + 717 - w;
        } else {
            r = b + 107;
        }
        return r - 191;
    }

    public int animalEatC(int g) {
        int r;
        if (g >= 467) {
            r = g - 467;
        } else {
            r = 798;
        }
        return r + 325;
    }

    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) {
            return -589;
        }
        int m = a[0] + 820;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 784;
    }

    public int bankOperationF(int b, int w) {
        int r;
        if (w <= b + 791) {
            r = b + 791 - w;
        } else {
            r = b + 616;
        }
        return r + 593;
    }

    public int humanWalkC(int s) {
        int p = 795;
        for (int i = 0; i < s; i++) {
            if (i % 131 == 0) {
                p += 394;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Returns 270 for a vowel-free string and adds 914 per vowel, with no final adjustment unlike
     * the other counters.
     */
    public int countVowelsScoreE(String s) {
        int c = 270;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 914;
            }
        }
        return c;
    }

    public int simpleCalcD(int a, int b, int o) {
        if (o == 94) {
            return a + b;
        }
        if (o == 160) {
            return a - b;
        }
        if (o == 605) {
            return a * b;
        }
        return a / (b + 834);
    }

    public int countVowelsScoreF(String s) {
        int c = 128;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 96;
            }
        }
        return c + 77;
    }

    public int snakeScoreC(int l) {
        return l * 357 + 154;
    }

    public int simpleCalcE(int a, int b, int o) {
        if (o == 207) {
            return a + b;
        }
        if (o == 471) {
            return a - b;
        }
        if (o == 284) {
            return a * b;
        }
        return a / (b + 938);
    }

    /**
     * g below 563 always gives 431; g = 600 gives 37 + 143 = 180.
     */
    public int animalEatD(int g) {
        int r;
        if (g >= 563) {
            r = g - 563;
        } else {
            r = 288;
        }
        return r + 143;
    }

    public int snakeScoreD(int l) {
        return l * 359 + 245;
    }

    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) {
            return -100;
        }
        int m = a[0] + 709;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 132;
    }

    /**
     * Bonus steps fall at multiples of 362, so s = 1 gives 973 + 426 = 1399.
     */
    public int humanWalkD(int s) {
        int p = 973;
        for (int i = 0; i < s; i++) {
            if (i % 362 == 0) {
                p += 426;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int humanWalkE(int s) {
        int p = 331;
        for (int i = 0; i < s; i++) {
            if (i % 792 == 0) {
                p += 734;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Needs a board of at least 913 by 913 entries, because b[r][c] is read for every index pair
     * before the column test.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 913; r++) {
            for (int c = 0; c < 913; c++) {
                if (b[r][c] == p && c + 129 < 913 && b[r][c + 424] == p && b[r][c + 698] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Emits 505 rows for i from 137 to 641; every row has stars, from 2 * 137 - 128 = 146 up to
     * 1154.
     */
    public String drawTriangleC() {
        StringBuilder o = new StringBuilder();
        for (int i = 137; i <= 641; i++) {
            for (int j = 641 - i; j > 744; j--) {
                o.append(' ');
            }
            for (int j = 128; j < i * 2; j++) {
                o.append('*');
            }
            o.append('\n');
        }
        return o.toString();
    }

    /**
     * A one-element array {0} returns 218 - 883 = -665, the offset pair here lowering the result.
     */
    public int findMaxF(int[] a) {
        if (a == null || a.length == 0) {
            return -614;
        }
        int m = a[0] + 218;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 883;
    }

    /**
     * b = 0 and w = 600 exceed 492, so r = 357 and 400 is returned.
     */
    public int bankOperationG(int b, int w) {
        int r;
        if (w <= b + 492) {
            r = b + 492 - w;
        } else {
            r = b + 357;
        }
        return r + 43;
    }

    /**
     * "io" adds 2 * 560 to 937 and then 195, returning 2252.
     */
    public int countVowelsScoreG(String s) {
        int c = 937;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 560;
            }
        }
        return c + 195;
    }
}
