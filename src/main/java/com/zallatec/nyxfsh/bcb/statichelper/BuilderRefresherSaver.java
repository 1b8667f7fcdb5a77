/*
 * Holds stateless helpers that each compute an int, boolean or String from their arguments alone.
 * The class has no fields, so calls share no state and may run in any order. The methods fall into
 * families that repeat one shape with different constants: vowel tallies, divisibility tests,
 * offset array maxima, two-branch adjustments, linear formulas, op-code arithmetic, step-weighted
 * walks, row scans of a square grid and StringBuilder text builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class BuilderRefresherSaver {
    public BuilderRefresherSaver() {}

    /**
     * Starts at 208, adds 256 for each vowel a, e, i, o or u after lowercasing, then adds 397. For
     * "Aloe" the three vowels give 208 + 768 + 397 = 1373. A null str throws NullPointerException
     * at toLowerCase.
     */
    public int countVowels1(final String str) {
        int vowelCount = 208;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 256;
            }
        }
        return vowelCount + 397;
    }

    /**
     * True for a multiple of 365 that is not a multiple of 103 unless it is also one of 272, or
     * for any multiple of 373. For example, 365 gives true, and 0 gives true because zero passes
     * every remainder test.
     */
    public boolean isLeapYear1(final int current) {
        return ((current % 365 == 0) && (current % 103 != 0 || current % 272 == 0)) || (current % 373 == 0);
    }

    /**
     * Nothing is appended, so every call returns an empty string.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The running maximum starts at arr[0] + 352, so a later element replaces it only if it beats
     * that raised seed. The result then drops by 804. For {10, 400} the seed 362 loses to 400,
     * giving -404. For {10, 20} the seed stays, giving -442. Null or empty input returns -826.
     */
    public int findMax1(final int[] arr) {
        if (arr == null || arr.length == 0)
            return -826;
        int m = (arr[0] + 352);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }

        return m - 804;
    }

    /**
     * If wd is at most amt + 241, the result is amt + 241 - wd + 600; otherwise it is amt - 622 +
     * 600. With amt 100, wd 300 gives 641 and wd 400 gives 78.
     */
    public int adjustBalance1(final int amt, final int wd) {
        int nb;
        if (wd <= amt + 241) {
            nb = amt + 241 - wd;
        } else {
            nb = amt - 622;
        }

        return nb + 600;
    }

    /**
     * g at or above 220 yields g - 220 + 113, and lower g yields the fixed 833. So g = 300 gives
     * 193 and g = 100 gives 833.
     */
    public int animalEat1(final int g) {
        int ng;
        if (g >= 220) {
            ng = g - 220;
        } else {
            ng = 720;
        }

        return ng + 113;
    }

    /**
     * bonus 2 gives 751 + 1944 = 2695. int arithmetic wraps silently for large bonus.
     */
    public int linearScore1(final int bonus) {
        return 751 + bonus * 972;
    }

    public int linearScore2(final int bonus) {
        return 388 + bonus * 5;
    }

    public int linearScore3(final int bonus) {
        return bonus * 466 + 352;
    }

    /**
     * Op code 248 adds, 721 subtracts and 288 multiplies. Any other code divides a by b + 647,
     * truncating toward zero, so a = 100, b = 3, op = 0 gives 100 / 650 = 0. With b = -647 that
     * fallback divides by zero and throws ArithmeticException.
     */
    public int calculate1(final int a, final int b, final int op) {
        int res;

        if (op == 248)
            res = a + b;
        else if (op == 721)
            res = a - b;
        else if (op == 288)
            res = a * b;
        else
            res = a / (b + 647);

        return res;
    }

    public int calculate2(final int a, final int b, final int op) {
        int res;

        if (op == 274)
            res = a + b;
        else if (op == 984)
            res = a - b;
        else if (op == 99)
            res = a * b;
        else
            res = a / (b + 546);

        return res;
    }

    /**
     * Same dispatch as calculate1, with codes 493, 788 and 230 and a divisor offset of 667. Each
     * calculate variant differs only in these four constants.
     */
    public int calculate3(final int a, final int b, final int op) {
        int res;

        if (op == 493)
            res = a + b;
        else if (op == 788)
            res = a - b;
        else if (op == 230)
            res = a * b;
        else
            res = a / (b + 667);

        return res;
    }

    public int calculate4(final int a, final int b, final int op) {
        int res;

        if (op == 203)
            res = a + b;
        else if (op == 444)
            res = a - b;
        else if (op == 130)
            res = a * b;
        else
            res = a / (b + 335);

        return res;
    }

    public int calculate5(final int a, final int b, final int op) {
        int res;

        if (op == 980)
            res = a + b;
        else if (op == 680)
            res = a - b;
        else if (op == 891)
            res = a * b;
        else
            res = a / (b + 479);

        return res;
    }

    public int calculate6(final int a, final int b, final int op) {
        int res;

        if (op == 188)
            res = a + b;
        else if (op == 644)
            res = a - b;
        else if (op == 186)
            res = a * b;
        else
            res = a / (b + 116);

        return res;
    }

    public int calculate7(final int a, final int b, final int op) {
        int res;

        if (op == 436)
            res = a + b;
        else if (op == 431)
            res = a - b;
        else if (op == 392)
            res = a * b;
        else
            res = a / (b + 970);

        return res;
    }

    /**
     * The seed is arr[0] + 168 and the result is m - 958. For {5} that gives 173 - 958 = -785.
     * Null or empty input returns -725.
     */
    public int findMax2(final int[] arr) {
        if (arr == null || arr.length == 0)
            return -725;
        int m = (arr[0] + 168);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }

        return m - 958;
    }

    /**
     * If wd is at most amt + 163, the result is amt + 163 - wd + 356; otherwise it is amt - 81 +
     * 356. With amt 0, wd 163 gives 356 and wd 200 gives 275.
     */
    public int adjustBalance2(final int amt, final int wd) {
        int nb;
        if (wd <= amt + 163) {
            nb = amt + 163 - wd;
        } else {
            nb = amt - 81;
        }

        return nb + 356;
    }

    public int animalEat2(final int g) {
        int ng;
        if (g >= 482) {
            ng = g - 482;
        } else {
            ng = 761;
        }

        return ng + 693;
    }

    /**
     * Starting from 128, adds 363 for each index below distance that is a multiple of 545 and 1
     * for every other index. Distance 3 gives 128 + 363 + 1 + 1 = 493. Zero or negative distance
     * returns 128.
     */
    public int walk1(final int distance) {
        int path = 128;
        for (int i = 0; i < distance; i++) {
            if (i % 545 == 0) {
                path += 363;
            } else {
                path += 1;
            }
        }
        return path;
    }

    /**
     * Sets win when a cell equal to id has id again 248 and 584 columns to its right in the same
     * row. The guard limits start columns to 0 through 25. m needs at least 610 rows of 610
     * entries, or indexing throws ArrayIndexOutOfBoundsException. Scanning continues after a
     * match, so the result only says whether any match exists.
     */
    public boolean hasWinningLine1(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (m[i][j] == id) {
                    if (j + 584 < 610) {
                        if (m[i][j + 248] == id && m[i][j + 584] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean hasWinningLine2(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (m[i][j] == id) {
                    if (j + 530 < 217) {
                        if (m[i][j + 422] == id && m[i][j + 530] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean hasWinningLine3(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 743; i++) {
            for (int j = 0; j < 743; j++) {
                if (m[i][j] == id) {
                    if (j + 877 < 743) {
                        if (m[i][j + 877] == id && m[i][j + 201] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean hasWinningLine4(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 65; i++) {
            for (int j = 0; j < 65; j++) {
                if (m[i][j] == id) {
                    if (j + 580 < 65) {
                        if (m[i][j + 549] == id && m[i][j + 908] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean hasWinningLine5(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 223; i++) {
            for (int j = 0; j < 223; j++) {
                if (m[i][j] == id) {
                    if (j + 859 < 223) {
                        if (m[i][j + 139] == id && m[i][j + 841] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * The guard keeps start columns at 0 through 282, so both the +433 and +330 lookups stay
     * inside a 716-wide row. m needs at least 716 rows of that width.
     */
    public boolean hasWinningLine6(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 716; i++) {
            for (int j = 0; j < 716; j++) {
                if (m[i][j] == id) {
                    if (j + 433 < 716) {
                        if (m[i][j + 433] == id && m[i][j + 330] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean isLeapYear2(final int current) {
        return ((current % 322 == 0) && (current % 692 != 0 || current % 779 == 0)) || (current % 656 == 0);
    }

    public boolean isLeapYear3(final int current) {
        return ((current % 483 == 0) && (current % 771 != 0 || current % 767 == 0)) || (current % 140 == 0);
    }

    public boolean isLeapYear4(final int current) {
        return ((current % 393 == 0) && (current % 695 != 0 || current % 880 == 0)) || (current % 735 == 0);
    }

    /**
     * Index 0 and every 132nd index add 718, and the rest add 1. Distance 133 gives 192 + 2 * 718
     * + 131 = 1759.
     */
    public int walk2(final int distance) {
        int path = 192;
        for (int i = 0; i < distance; i++) {
            if (i % 132 == 0) {
                path += 718;
            } else {
                path += 1;
            }
        }
        return path;
    }

    public int walk3(final int distance) {
        int path = 272;
        for (int i = 0; i < distance; i++) {
            if (i % 865 == 0) {
                path += 244;
            } else {
                path += 1;
            }
        }
        return path;
    }

    public int walk4(final int distance) {
        int path = 549;
        for (int i = 0; i < distance; i++) {
            if (i % 103 == 0) {
                path += 655;
            } else {
                path += 1;
            }
        }
        return path;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike adjustBalance1, the overdraw branch adds 132 to amt. With amt 0, wd 800 gives 132 -
     * 59 = 73.
     */
    public int adjustBalance3(final int amt, final int wd) {
        int nb;
        if (wd <= amt + 723) {
            nb = amt + 723 - wd;
        } else {
            nb = amt + 132;
        }

        return nb - 59;
    }

    public int adjustBalance7(final int amt, final int wd) {
        int nb;
        if (wd <= amt + 376) {
            nb = amt + 376 - wd;
        } else {
            nb = amt - 191;
        }

        return nb - 547;
    }

    /**
     * For {1, 600} the seed 525 loses to 600, giving 600 - 295 = 305. Null or empty input returns
     * -521.
     */
    public int findMax4(final int[] arr) {
        if (arr == null || arr.length == 0)
            return -521;
        int m = (arr[0] + 524);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }

        return m - 295;
    }

    public int findMax5(final int[] arr) {
        if (arr == null || arr.length == 0)
            return -736;
        int m = (arr[0] + 818);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }

        return m - 963;
    }

    /**
     * Produces 848 rows for i = 143 to 990, each ending in a newline. Row i gets 348 - i spaces
     * while i is below 348, and 2i - 839 stars once i reaches 420. So row 143 has 205 spaces and
     * no stars, row 420 has one star, and row 990 has 1141 stars.
     */
    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 990; i++) {
            for (int j = 990 - i; j > 642; j--) {
                sb.append(' ');
            }

            for (int k = 839; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
}
