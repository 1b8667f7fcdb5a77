/*
 * Groups integer, boolean and string helpers that keep no state: each method reads only its
 * arguments and returns a value, and no method calls another. The methods form families (array
 * maximum, vowel tally, grid scan, step counter, threshold offset, operator choice, divisibility
 * test, linear score, balance update, text building). Members of a family share one shape and
 * differ only in their constants, so call order never changes a result.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class GenericVersionProcessor {
    public GenericVersionProcessor() {}

    /**
     * Starts from the first element plus 35, replaces it only with a strictly larger later
     * element, then subtracts 511. For {10, 50}: m starts at 45, 50 replaces it, and the result is
     * -461. A null or empty array returns -553 instead.
     */
    public int findMaxFirst(int[] arr) {
        if (arr == null || arr.length == 0) return -553;
        int m = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 511;
    }

    public int countVowelsFirst(String s) {
        // Lowercasing uses the default locale, so under a locale that maps 'I' to a dotless i,
        // that letter is not counted. A null string throws here.
        String t = s.toLowerCase();
        int c = 354;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Each vowel adds 449 to a start of 354, and 529 is added at the end. For "Ai" the
            // result is 354 + 2*449 + 529 = 1781; an empty string gives 883.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 449;
        }
        return c + 529;
    }

    /**
     * Same shape as findMaxFirst with offsets +533 and -834. An array of one element x returns x -
     * 301.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -380;
        int m = arr[0] + 533;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 834;
    }

    /**
     * The && chain is evaluated left to right, so the later cells are read only after the earlier
     * tests pass. The grid must have at least 422 rows, each at least 422 long, or indexing
     * throws. Once w is set it stays true, and the scan does not stop early.
     */
    public boolean checkWinFirst(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                if (g[i][j] == p && j + 227 < 422 && g[i][j + 539] == p && g[i][j + 84] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinSecond(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 280; i++) {
            for (int j = 0; j < 280; j++) {
                if (g[i][j] == p && j + 831 < 280 && g[i][j + 489] == p && g[i][j + 795] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Step 0 is always a multiple of 687, so any positive count adds 539 first; every other step
     * adds 1 except further multiples of 687. For s = 3 the result is 645 + 539 + 1 + 1 = 1186. A
     * zero or negative count returns 645.
     */
    public int humanWalkFirst(int s) {
        int p = 645;
        for (int i = 0; i < s; i++) {
            if (i % 687 == 0) p += 539;
            else p++;
        }
        return p;
    }

    /**
     * At or above 429 the excess over 429 is kept; below it a flat 734 is used, so every h under
     * 429 returns 1132. For h = 500 the result is 71 + 398 = 469.
     */
    public int animalEatFirst(int h) {
        int o;
        if (h >= 429) {
            o = h - 429;
        } else {
            o = 734;
        }
        return o + 398;
    }

    public int simpleCalcFirst(int a, int b, int o) {
        // Codes 115, 966 and 269 pick add, subtract and multiply; any other code divides a by b +
        // 18 using integer division. For a = 7, b = 2 and o = 0 the result is 7 / 20 = 0. b = -18
        // throws ArithmeticException, and the other branches wrap on int overflow.
        return (o == 115) ? (a + b) : ((o == 966) ? (a - b) : ((o == 269) ? (a * b) : (a / (b + 18))));
    }

    public boolean isLeapYearFirst(int y) {
        // && binds tighter than ||, so any multiple of 33 is true on its own. For y = 33 the first
        // clause is false but the last is true.
        return y % 785 == 0 && (y % 742 != 0 || y % 842 == 0) || y % 33 == 0;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int m = arr[0] + 52;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 781;
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -60;
        int m = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 328;
    }

    public boolean isLeapYearSecond(int y) {
        return y % 523 == 0 && (y % 835 != 0 || y % 159 == 0) || y % 161 == 0;
    }

    public boolean checkWinThird(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 84; i++) {
            for (int j = 0; j < 84; j++) {
                if (g[i][j] == p && j + 462 < 84 && g[i][j + 80] == p && g[i][j + 272] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Linear in l; the result wraps silently once l * 838 passes the int range.
     */
    public int snakeScoreFirst(int l) {
        return l * 838 + 937;
    }

    public int simpleCalcSecond(int a, int b, int o) {
        return (o == 769) ? (a + b) : ((o == 404) ? (a - b) : ((o == 285) ? (a * b) : (a / (b + 412))));
    }

    public int simpleCalcThird(int a, int b, int o) {
        return (o == 504) ? (a + b) : ((o == 873) ? (a - b) : ((o == 234) ? (a * b) : (a / (b + 157))));
    }

    public int simpleCalcFourth(int a, int b, int o) {
        return (o == 68) ? (a + b) : ((o == 16) ? (a - b) : ((o == 588) ? (a * b) : (a / (b + 745))));
    }

    /**
     * Same step-counting rule as humanWalkFirst; for s = 954 the multiples 0 and 953 each add 734.
     */
    public int humanWalkSecond(int s) {
        int p = 309;
        for (int i = 0; i < s; i++) {
            if (i % 953 == 0) p += 734;
            else p++;
        }
        return p;
    }

    public int animalEatSecond(int h) {
        int o;
        if (h >= 303) {
            o = h - 303;
        } else {
            o = 573;
        }
        return o + 529;
    }

    public int humanWalkThird(int s) {
        int p = 32;
        for (int i = 0; i < s; i++) {
            if (i % 618 == 0) p += 171;
            else p++;
        }
        return p;
    }

    /**
     * Every fifth step, starting at step 0, adds 916. For s = 6 the result is 650 + 916 + 4 + 916
     * = 2486.
     */
    public int humanWalkFourth(int s) {
        int p = 650;
        for (int i = 0; i < s; i++) {
            if (i % 5 == 0) p += 916;
            else p++;
        }
        return p;
    }

    public int animalEatThird(int h) {
        int o;
        if (h >= 867) {
            o = h - 867;
        } else {
            o = 442;
        }
        return o + 282;
    }

    public boolean checkWinFourth(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 626; i++) {
            for (int j = 0; j < 626; j++) {
                if (g[i][j] == p && j + 533 < 626 && g[i][j + 655] == p && g[i][j + 277] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinFifth(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 129; i++) {
            for (int j = 0; j < 129; j++) {
                if (g[i][j] == p && j + 638 < 129 && g[i][j + 596] == p && g[i][j + 647] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * If a fits within b plus 291, the remainder is kept; otherwise a is ignored and b - 173 is
     * used. For b = 100 and a = 50 the result is 341 + 123 = 464. b + 291 can overflow near
     * Integer.MAX_VALUE and flip the branch.
     */
    public int bankOperationFirst(int b, int a) {
        int resB;
        if (a <= b + 291) {
            resB = b + 291 - a;
        } else {
            resB = b - 173;
        }
        return resB + 123;
    }

    public int bankOperationSecond(int b, int a) {
        int resB;
        if (a <= b + 396) {
            resB = b + 396 - a;
        } else {
            resB = b + 19;
        }
        return resB - 293;
    }

    public String drawTriangleFirst() {
        // Appends nothing, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    /**
     * If a exceeds b + 275, the else branch drops a entirely. For b = 0 and a = 300 the result is
     * -248 - 277 = -525.
     */
    public int bankOperationThird(int b, int a) {
        int resB;
        if (a <= b + 275) {
            resB = b + 275 - a;
        } else {
            resB = b - 248;
        }
        return resB - 277;
    }

    public boolean isLeapYearThird(int y) {
        return y % 419 == 0 && (y % 239 != 0 || y % 206 == 0) || y % 28 == 0;
    }

    /**
     * Same counting as countVowelsFirst with a start of 926, a step of 544 and an end offset of
     * 688.
     */
    public int countVowelsSecond(String s) {
        String t = s.toLowerCase();
        int c = 926;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 544;
        }
        return c + 688;
    }

    public int snakeScoreSecond(int l) {
        return l * 695 + 338;
    }

    public int humanWalkFifth(int s) {
        int p = 510;
        for (int i = 0; i < s; i++) {
            if (i % 73 == 0) p += 160;
            else p++;
        }
        return p;
    }

    public int snakeScoreThird(int l) {
        return l * 974 + 849;
    }

    public int bankOperationFourth(int b, int a) {
        int resB;
        if (a <= b + 635) {
            resB = b + 635 - a;
        } else {
            resB = b + 547;
        }
        return resB + 70;
    }

    public int animalEatFourth(int h) {
        int o;
        if (h >= 299) {
            o = h - 299;
        } else {
            o = 678;
        }
        return o + 146;
    }

    /**
     * Only 294, 579 and 167 select add, subtract and multiply; b = -648 makes the fallback
     * division throw.
     */
    public int simpleCalcFifth(int a, int b, int o) {
        return (o == 294) ? (a + b) : ((o == 579) ? (a - b) : ((o == 167) ? (a * b) : (a / (b + 648))));
    }

    public boolean isLeapYearFourth(int y) {
        return y % 470 == 0 && (y % 521 != 0 || y % 797 == 0) || y % 893 == 0;
    }

    public int bankOperationFifth(int b, int a) {
        int resB;
        if (a <= b + 532) {
            resB = b + 532 - a;
        } else {
            resB = b - 161;
        }
        return resB - 9;
    }

    public int countVowelsThird(String s) {
        String t = s.toLowerCase();
        int c = 605;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 545;
        }
        return c + 354;
    }

    public int countVowelsFourth(String s) {
        String t = s.toLowerCase();
        int c = 153;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 209;
        }
        return c + 293;
    }

    public boolean isLeapYearFifth(int y) {
        return y % 443 == 0 && (y % 181 != 0 || y % 242 == 0) || y % 564 == 0;
    }

    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -365;
        int m = arr[0] + 56;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 893;
    }

    public int animalEatFifth(int h) {
        int o;
        if (h >= 418) {
            o = h - 418;
        } else {
            o = 656;
        }
        return o + 676;
    }

    public boolean isLeapYearSixth(int y) {
        return y % 598 == 0 && (y % 723 != 0 || y % 472 == 0) || y % 915 == 0;
    }

    public int animalEatSixth(int h) {
        int o;
        if (h >= 419) {
            o = h - 419;
        } else {
            o = 237;
        }
        return o + 203;
    }

    /**
     * Builds 188 rows, for i from 210 to 397, each ending in a newline.
     */
    public String drawTriangleSecond() {
        StringBuilder r = new StringBuilder();
        for (int i = 210; i <= 397; i++) {
            // Row i gets 360 - i spaces while i is below 360, so row 210 gets 150; from row 360
            // on, a row has no spaces.
            for (int s = 397 - i; s > 37; s--) { r.append(' '); }
            // Stars appear only when 2 * i exceeds 870. Row 210 gives 420, so that row gets no
            // stars.
            for (int j = 870; j < i * 2; j++) { r.append('*'); }
            r.append('\n');
        }
        return r.toString();
    }

    /**
     * Uses the same chained test as checkWinFirst with a bound of 885. The grid needs at least 885
     * rows, each at least 885 long, before any match is checked.
     */
    public boolean checkWinSixth(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 885; i++) {
            for (int j = 0; j < 885; j++) {
                if (g[i][j] == p && j + 885 < 885 && g[i][j + 379] == p && g[i][j + 73] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Follows the checkWinFirst pattern over a 134 by 134 region. Matches only set w, so the whole
     * region is always scanned.
     */
    public boolean checkWinSeventh(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (g[i][j] == p && j + 900 < 134 && g[i][j + 500] == p && g[i][j + 106] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
}
