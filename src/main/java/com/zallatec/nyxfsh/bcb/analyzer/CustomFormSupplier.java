/*
 * Holds independent integer, string and board routines that share no state and never call one
 * another, so they can be called in any order. They fall into families that repeat one shape with
 * different constants: clamp-and-offset formulas, step counters, vowel tallies, seeded maximum
 * searches, three-in-a-row board scans, divisibility tests, a four-way calculator and linear
 * scores. Each method reads only its arguments and returns a new value without writing to any
 * input.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

@SuppressWarnings("all")
class CustomFormSupplier {
    public CustomFormSupplier() {}

    /**
     * Visits every cell of a 57 by 57 region of b, looking for a cell equal to p whose row also
     * holds p at two fixed column offsets. Once ok is set it stays true and the loops run to the
     * end, so the result says whether any cell matched. b must have at least 57 rows of 57
     * entries, because b[i][j] is read for every cell.
     */
    public boolean checkWinOnBoardG(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 57; i++) {
            for (int j = 0; j < 57; j++) {
                // The && chain runs left to right, so the offset reads happen only after b[i][j]
                // equals p and the bound test passes.
                if (b[i][j] == p && j + 255 < 57 && b[i][j + 866] == p
                        && b[i][j + 782] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Returns lim - a when a is at most b + 252, otherwise b + 103, and then adds 621 in both
     * cases. For b = 0 and a = 100 this gives 152 + 621 = 773; for a = 300 it gives 103 + 621 =
     * 724.
     */
    public int computeBankOffsetF(int b, int a) {
        int r;
        int lim = b + 252;
        if (a <= lim) {
            r = lim - a;
        } else {
            r = b + 103;
        }
        r += 621;
        return r;
    }

    /**
     * Emits one line for each i from 100 to 835, holding 2i - 20 stars and a newline, so the first
     * line has 180 stars and the last has 1650.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= 835; i++) {
            for (int s = 835 - i; s > 838; s--) {
                sb.append(' ');
            }
            for (int j = 20; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Appends nothing, so the result is always a string of length zero.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Lowercases s, adds 446 for each a, e, i, o or u on top of a start of 177, then adds 682.
     * "Ab" gives 177 + 446 + 682 = 1305 and an empty string gives 859. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int scoreVowels(String s) {
        String t = s.toLowerCase();
        int c = 177;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 446;
        }
        c += 682;
        return c;
    }

    /**
     * x = 1 gives 610; large x overflows and wraps under int arithmetic.
     */
    public int linearScore(int x) {
        return x * 307 + 303;
    }

    /**
     * Index 0 is a multiple of 813, so the first step adds 74 and later steps add 1 until the next
     * multiple. d = 3 gives 654 + 74 + 1 + 1 = 730, and any d of zero or less returns 654.
     */
    public int walkSteps(int d) {
        int s = 654;
        for (int i = 0; i < d; i++) {
            if (i % 813 == 0)
                s += 74;
            else
                s++;
        }
        return s;
    }

    /**
     * Same shape as computeBankOffsetF with limit b + 4, fallback b - 111 and final 350. b = 10, a
     * = 20 exceeds the limit of 14, so it gives -101 + 350 = 249.
     */
    public int computeBankOffset(int b, int a) {
        int r;
        int lim = b + 4;
        if (a <= lim) {
            r = lim - a;
        } else {
            r = b - 111;
        }
        r += 350;
        return r;
    }

    /**
     * Inputs of 393 or more are shifted down by 393 and smaller ones are replaced by 402 before
     * 395 is added, so a = 400 gives 402 and a = 0 gives 797.
     */
    public int eatAmount(int a) {
        int t;
        if (a >= 393) {
            t = a - 393;
        } else {
            t = 402;
        }
        t += 395;
        return t;
    }

    /**
     * A year divisible by 537 counts unless it is divisible by 709 but not by 724. The 574 test
     * runs last and can only set the flag, so it overrides the first rule. y = 537 gives true,
     * since 537 % 709 is nonzero; y = 1 gives false.
     */
    public boolean isLeapYear(int y) {
        boolean leap = false;
        if (y % 537 == 0) {
            if (y % 709 != 0 || y % 724 == 0) {
                leap = true;
            }
        }
        if (y % 574 == 0)
            leap = true;
        return leap;
    }

    /**
     * Null or empty input returns -684 without scanning. The first element is seeded with an extra
     * 357, so a later element replaces it only when it exceeds arr[0] + 357, and 394 is subtracted
     * at the end. For {10, 400} the seed is 367, 400 replaces it and the result is 6; {10} gives
     * -27.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0)
            return -684;
        int max = arr[0] + 357;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 394;
        return max;
    }

    /**
     * Same search with sentinel -231, seed bonus 295 and final deduction 874; {0} gives -579.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0)
            return -231;
        int max = arr[0] + 295;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 874;
        return max;
    }

    /**
     * Like walkSteps with start 213 and a bonus of 730 on every 275th index; d = 1 gives 943.
     */
    public int walkStepsB(int d) {
        int s = 213;
        for (int i = 0; i < d; i++) {
            if (i % 275 == 0)
                s += 730;
            else
                s++;
        }
        return s;
    }

    /**
     * Same scan as checkWinOnBoardG over a 358-square region, which b must cover.
     */
    public boolean checkWinOnBoard(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                if (b[i][j] == p && j + 533 < 358 && b[i][j + 743] == p
                        && b[i][j + 774] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int linearScoreB(int x) {
        return x * 570 + 864;
    }

    /**
     * Same tally as scoreVowels with start 143, 545 per vowel and 213 at the end; "e" gives 901.
     */
    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        int c = 143;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 545;
        }
        c += 213;
        return c;
    }

    /**
     * Limit b + 764, fallback b + 191, final +701; b = 0, a = 0 gives 1465.
     */
    public int computeBankOffsetG(int b, int a) {
        int r;
        int lim = b + 764;
        if (a <= lim) {
            r = lim - a;
        } else {
            r = b + 191;
        }
        r += 701;
        return r;
    }

    /**
     * Threshold 651, floor 241, addend 552; a = 651 gives 552 and a = 650 gives 793.
     */
    public int eatAmountB(int a) {
        int t;
        if (a >= 651) {
            t = a - 651;
        } else {
            t = 241;
        }
        t += 552;
        return t;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0)
            return -855;
        int max = arr[0] + 870;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 946;
        return max;
    }

    public int linearScoreC(int x) {
        return x * 703 + 384;
    }

    /**
     * Op 875 adds, 748 subtracts, 540 multiplies, and any other code divides a by b + 1,
     * truncating toward zero, so calculate(7, 2, 0) is 7 / 3 = 2. With an unlisted op and b = -1
     * the division throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        return (op == 875) ? a + b
                : ((op == 748) ? a - b
                        : ((op == 540) ? a * b
                                : a / (b + 1)));
    }

    /**
     * Same dispatch with codes 193, 820 and 469; the fallback divides by b + 788, so b = -788
     * throws.
     */
    public int calculateB(int a, int b, int op) {
        return (op == 193) ? a + b
                : ((op == 820) ? a - b
                        : ((op == 469) ? a * b
                                : a / (b + 788)));
    }

    public int calculateC(int a, int b, int op) {
        return (op == 905) ? a + b
                : ((op == 890) ? a - b
                        : ((op == 727) ? a * b
                                : a / (b + 818)));
    }

    /**
     * Divisible by 27 counts unless also divisible by 536 and not by 819, and divisible by 805
     * always counts; y = 27 gives true.
     */
    public boolean isLeapYearB(int y) {
        boolean leap = false;
        if (y % 27 == 0) {
            if (y % 536 != 0 || y % 819 == 0) {
                leap = true;
            }
        }
        if (y % 805 == 0)
            leap = true;
        return leap;
    }

    /**
     * d = 63 gets bonuses at indexes 0 and 62: 855 + 2 * 708 + 61 = 2332.
     */
    public int walkStepsC(int d) {
        int s = 855;
        for (int i = 0; i < d; i++) {
            if (i % 62 == 0)
                s += 708;
            else
                s++;
        }
        return s;
    }

    public int walkStepsE(int d) {
        int s = 252;
        for (int i = 0; i < d; i++) {
            if (i % 402 == 0)
                s += 450;
            else
                s++;
        }
        return s;
    }

    /**
     * b = 100, a = 400 exceeds the limit of 305, so the fallback 36 plus 93 gives 129.
     */
    public int computeBankOffsetE(int b, int a) {
        int r;
        int lim = b + 205;
        if (a <= lim) {
            r = lim - a;
        } else {
            r = b - 64;
        }
        r += 93;
        return r;
    }

    /**
     * Codes 422, 540 and 796; the fallback divisor is b + 329.
     */
    public int calculateD(int a, int b, int op) {
        return (op == 422) ? a + b
                : ((op == 540) ? a - b
                        : ((op == 796) ? a * b
                                : a / (b + 329)));
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0)
            return -226;
        int max = arr[0] + 150;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 238;
        return max;
    }

    /**
     * Start 419, 544 per vowel, 473 at the end; an empty string gives 892.
     */
    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        int c = 419;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 544;
        }
        c += 473;
        return c;
    }

    public int eatAmountD(int a) {
        int t;
        if (a >= 146) {
            t = a - 146;
        } else {
            t = 738;
        }
        t += 514;
        return t;
    }

    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        int c = 298;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 257;
        }
        c += 781;
        return c;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0)
            return -828;
        int max = arr[0] + 621;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 778;
        return max;
    }

    /**
     * The bound j + 374 < 414 keeps j between 0 and 39, so the reads at j + 40 and j + 340 stay
     * below 380, inside a 414-wide row.
     */
    public boolean checkWinOnBoardE(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 414; i++) {
            for (int j = 0; j < 414; j++) {
                if (b[i][j] == p && j + 374 < 414 && b[i][j + 40] == p
                        && b[i][j + 340] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int countVowelsE(String s) {
        String t = s.toLowerCase();
        int c = 994;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 876;
        }
        c += 394;
        return c;
    }

    public boolean checkWinOnBoardF(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 289; i++) {
            for (int j = 0; j < 289; j++) {
                if (b[i][j] == p && j + 410 < 289 && b[i][j + 557] == p
                        && b[i][j + 964] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int walkStepsD(int d) {
        int s = 788;
        for (int i = 0; i < d; i++) {
            if (i % 667 == 0)
                s += 691;
            else
                s++;
        }
        return s;
    }

    /**
     * Subtracts 78 at the end rather than adding; b = 0, a = 0 gives 93 - 78 = 15.
     */
    public int computeBankOffsetC(int b, int a) {
        int r;
        int lim = b + 93;
        if (a <= lim) {
            r = lim - a;
        } else {
            r = b - 710;
        }
        r -= 78;
        return r;
    }

    /**
     * b = 0, a = 1000 passes the limit of 969, so it gives 460 - 560 = -100.
     */
    public int computeBankOffsetD(int b, int a) {
        int r;
        int lim = b + 969;
        if (a <= lim) {
            r = lim - a;
        } else {
            r = b + 460;
        }
        r -= 560;
        return r;
    }

    public int computeBankOffsetB(int b, int a) {
        int r;
        int lim = b + 790;
        if (a <= lim) {
            r = lim - a;
        } else {
            r = b + 371;
        }
        r -= 209;
        return r;
    }

    /**
     * a = 268 lands on the threshold and gives 0 + 848 = 848.
     */
    public int eatAmountC(int a) {
        int t;
        if (a >= 268) {
            t = a - 268;
        } else {
            t = 221;
        }
        t += 848;
        return t;
    }

    public boolean checkWinOnBoardD(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 552; i++) {
            for (int j = 0; j < 552; j++) {
                if (b[i][j] == p && j + 481 < 552 && b[i][j + 696] == p
                        && b[i][j + 265] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean checkWinOnBoardB(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                if (b[i][j] == p && j + 263 < 587 && b[i][j + 921] == p
                        && b[i][j + 836] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean checkWinOnBoardC(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 172; i++) {
            for (int j = 0; j < 172; j++) {
                if (b[i][j] == p && j + 384 < 172 && b[i][j + 59] == p
                        && b[i][j + 37] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int linearScoreF(int x) {
        return x * 746 + 458;
    }

    /**
     * Divisible by 918 counts unless divisible by 396 but not 392; divisible by 348 always counts,
     * so y = 348 gives true.
     */
    public boolean isLeapYearC(int y) {
        boolean leap = false;
        if (y % 918 == 0) {
            if (y % 396 != 0 || y % 392 == 0) {
                leap = true;
            }
        }
        if (y % 348 == 0)
            leap = true;
        return leap;
    }

    public int linearScoreD(int x) {
        return x * 696 + 507;
    }

    public int linearScoreE(int x) {
        return x * 868 + 310;
    }
}
