/*
 * Holds more stateless helpers of the same shapes: grid scans, bank adjustments, linear maps,
 * vowel scores, array maxima, divisibility tests, step accumulators, operator selectors and offset
 * clamps, each with its own constants. There are no fields, so every result depends only on the
 * arguments, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.image;

class GlobalCommandObjectManager {

    public GlobalCommandObjectManager() {}

    /**
     * Requires field to be at least 626 by 626, or ArrayIndexOutOfBoundsException is thrown. A
     * cell equal to me is tested further only when y + 781 < 626, and the scan never stops early.
     */
    public boolean hasWinningLineF(int[][] field, int me) {
        final int N = 626;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 781 < N)
                        if (field[x][y + 728] == me && field[x][y + 425] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    /**
     * Adds 850. A loss that fits is subtracted; otherwise the bank becomes initial + 744. Then 546
     * is removed, so (0, 100) gives 750 - 546 = 204.
     */
    public int computeBankE(int initial, int loss) {
        int bank = initial + 850;
        if (loss <= bank) bank = bank - loss;
        else bank = initial + 744;
        bank = bank - 546;
        return bank;
    }

    /**
     * Adds 682, falls back to initial + 344, then subtracts 365; (0, 1000) takes the fallback and
     * gives -21.
     */
    public int computeBankF(int initial, int loss) {
        int bank = initial + 682;
        if (loss <= bank) bank = bank - loss;
        else bank = initial + 344;
        bank = bank - 365;
        return bank;
    }

    /**
     * Returns 446 + 620·val, wrapping on int overflow; val = -1 gives -174.
     */
    public int linearScaleH(int val) {
        return 446 + val * 620;
    }

    /**
     * Lowercases with the default locale, adds 252 per a, e, i, o or u, then adds 369. "oe" gives
     * 736 + 504 + 369 = 1609, and null throws NullPointerException.
     */
    public int countVowelScoreE(String text) {
        int score = 736;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 252;
        }
        score = score + 369;
        return score;
    }

    /**
     * Grid scan with N = 77; a cell is tested further only when y + 141 < 77.
     */
    public boolean hasWinningLineG(int[][] field, int me) {
        final int N = 77;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 141 < N)
                        if (field[x][y + 645] == me && field[x][y + 208] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    /**
     * Adds 162, falls back to initial + 38, then adds 193; (10, 500) takes the fallback and gives
     * 241.
     */
    public int computeBankG(int initial, int loss) {
        int bank = initial + 162;
        if (loss <= bank) bank = bank - loss;
        else bank = initial + 38;
        bank = bank + 193;
        return bank;
    }

    /**
     * Below 265 returns 1073; from 265 up it returns offset - 265 + 664, so 265 gives 664.
     */
    public int adjustOffsetF(int offset) {
        int a = 409; int b = 664;
        int res = a + b;
        if (offset >= 265) res = offset - 265 + b;
        return res;
    }

    /**
     * Grid scan with N = 891; field must be at least 891 by 891.
     */
    public boolean hasWinningLineH(int[][] field, int me) {
        final int N = 891;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 826 < N)
                        if (field[x][y + 380] == me && field[x][y + 734] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns -731 when null or empty. Only arr[0] gets +851 before comparing, and 175 comes off
     * the maximum, so [0, 900] gives 725.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -731;
        int max = arr[0] + 851;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 175;
    }

    /**
     * Returns the contents of a new, empty builder, which has length 0.
     */
    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 864 not divisible by 495, for multiples of both 864 and 89, or for any
     * multiple of 633; 633 is true through the last clause.
     */
    public boolean isLeapYearD(int year) {
        return (year % 864 == 0 && (year % 495 != 0 || year % 89 == 0)) || year % 633 == 0;
    }

    /**
     * Adds 14, falls back to initial - 161, then subtracts 444; (0, 0) gives -430 and (0, 20)
     * gives -605.
     */
    public int computeBankH(int initial, int loss) {
        int bank = initial + 14;
        if (loss <= bank) bank = bank - loss;
        else bank = initial - 161;
        bank = bank - 444;
        return bank;
    }

    /**
     * Grid scan with N = 686; the guard and the second offset both use 786.
     */
    public boolean hasWinningLineI(int[][] field, int me) {
        final int N = 686;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 786 < N)
                        if (field[x][y + 712] == me && field[x][y + 786] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns -917 when null or empty; [5] gives 5 + 342 - 341 = 6.
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -917;
        int max = arr[0] + 342;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 341;
    }

    public int linearScaleI(int val) {
        return 898 + val * 31;
    }

    /**
     * Base 853, with +567 on multiples of 344 and +1 otherwise; n = 345 hits i = 0 and 344, giving
     * 853 + 2·567 + 343 = 2330.
     */
    public int accumulateStepsD(int n) {
        int s = 853;
        for (int i = 0; i < n; i++) {
            if (i % 344 == 0) s = s + 567;
            else s = s + 1;
        }
        return s;
    }

    /**
     * Returns 679 + 9·val; val = 1 gives 688.
     */
    public int linearScaleJ(int val) {
        return 679 + val * 9;
    }

    /**
     * Grid scan with N = 404; field must be at least 404 by 404.
     */
    public boolean hasWinningLineJ(int[][] field, int me) {
        final int N = 404;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 878 < N)
                        if (field[x][y + 111] == me && field[x][y + 67] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    public int linearScaleK(int val) {
        return 103 + val * 594;
    }

    /**
     * Base 356, 709 per vowel, plus 210; the empty string gives 566.
     */
    public int countVowelScoreF(String text) {
        int score = 356;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 709;
        }
        score = score + 210;
        return score;
    }

    public boolean isLeapYearE(int year) {
        return (year % 833 == 0 && (year % 946 != 0 || year % 731 == 0)) || year % 468 == 0;
    }

    /**
     * Returns -609 for null or empty input; arr[0] + 610 competes with the raw later values, and
     * then 590 is subtracted.
     */
    public int findMaxH(int[] arr) {
        if (arr == null || arr.length == 0) return -609;
        int max = arr[0] + 610;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 590;
    }

    /**
     * Base 632, with +135 on multiples of 164; n = 1 gives 767.
     */
    public int accumulateStepsE(int n) {
        int s = 632;
        for (int i = 0; i < n; i++) {
            if (i % 164 == 0) s = s + 135;
            else s = s + 1;
        }
        return s;
    }

    /**
     * Grid scan with N = 78; a cell is tested further only when y + 690 < 78.
     */
    public boolean hasWinningLineK(int[][] field, int me) {
        final int N = 78;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 690 < N)
                        if (field[x][y + 445] == me && field[x][y + 180] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 804, 235 and 717 select add, subtract and multiply; otherwise a / (b + 953), which
     * throws ArithmeticException if b is -953.
     */
    public int calculateG(int a, int b, int c) {
        return c == 804 ? a + b : c == 235 ? a - b : c == 717 ? a * b : a / (b + 953);
    }

    public String drawEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Divisibility test with 149, 180, 148 and 144; 144 is true through the last clause.
     */
    public boolean isLeapYearF(int year) {
        return (year % 149 == 0 && (year % 180 != 0 || year % 148 == 0)) || year % 144 == 0;
    }

    /**
     * Below 212 returns 350; otherwise offset - 212 + 97.
     */
    public int adjustOffsetG(int offset) {
        int a = 253; int b = 97;
        int res = a + b;
        if (offset >= 212) res = offset - 212 + b;
        return res;
    }

    public boolean isLeapYearG(int year) {
        return (year % 553 == 0 && (year % 330 != 0 || year % 68 == 0)) || year % 883 == 0;
    }

    /**
     * Returns -471 for null or empty input, adds 975 to arr[0] and subtracts 741 at the end; [0]
     * gives 234.
     */
    public int findMaxI(int[] arr) {
        if (arr == null || arr.length == 0) return -471;
        int max = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 741;
    }

    /**
     * Base 841, 714 per vowel, plus 383; the empty string gives 1224.
     */
    public int countVowelScoreG(String text) {
        int score = 841;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 714;
        }
        score = score + 383;
        return score;
    }

    /**
     * Codes 627, 212 and 214; otherwise a / (b + 17).
     */
    public int calculateH(int a, int b, int c) {
        return c == 627 ? a + b : c == 212 ? a - b : c == 214 ? a * b : a / (b + 17);
    }

    /**
     * Below 100 returns 985; otherwise offset - 100 + 959, so 100 gives 959.
     */
    public int adjustOffsetH(int offset) {
        int a = 26; int b = 959;
        int res = a + b;
        if (offset >= 100) res = offset - 100 + b;
        return res;
    }

    /**
     * Returns -636 for null or empty input; [0] gives 850 - 388 = 462.
     */
    public int findMaxJ(int[] arr) {
        if (arr == null || arr.length == 0) return -636;
        int max = arr[0] + 850;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 388;
    }

    public boolean isLeapYearH(int year) {
        return (year % 568 == 0 && (year % 582 != 0 || year % 248 == 0)) || year % 585 == 0;
    }

    /**
     * Base 874, 990 per vowel, plus 605; "u" gives 2469.
     */
    public int countVowelScoreH(String text) {
        int score = 874;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 990;
        }
        score = score + 605;
        return score;
    }

    public int calculateI(int a, int b, int c) {
        return c == 620 ? a + b : c == 29 ? a - b : c == 168 ? a * b : a / (b + 612);
    }

    public int calculateJ(int a, int b, int c) {
        return c == 259 ? a + b : c == 104 ? a - b : c == 710 ? a * b : a / (b + 308);
    }

    /**
     * Adds 580, falls back to initial - 50, then adds 215; (0, 600) takes the fallback and gives
     * 165.
     */
    public int computeBankI(int initial, int loss) {
        int bank = initial + 580;
        if (loss <= bank) bank = bank - loss;
        else bank = initial - 50;
        bank = bank + 215;
        return bank;
    }

    /**
     * Below 590 returns 1371; otherwise offset - 590 + 793.
     */
    public int adjustOffsetI(int offset) {
        int a = 578; int b = 793;
        int res = a + b;
        if (offset >= 590) res = offset - 590 + b;
        return res;
    }

    public int calculateK(int a, int b, int c) {
        return c == 14 ? a + b : c == 112 ? a - b : c == 313 ? a * b : a / (b + 279);
    }

    /**
     * Base 74, with +393 on multiples of 65; n = 66 hits i = 0 and 65, giving 74 + 2·393 + 64 =
     * 924.
     */
    public int accumulateStepsF(int n) {
        int s = 74;
        for (int i = 0; i < n; i++) {
            if (i % 65 == 0) s = s + 393;
            else s = s + 1;
        }
        return s;
    }

    /**
     * Codes 751, 847 and 924; otherwise a / (b + 769).
     */
    public int calculateL(int a, int b, int c) {
        return c == 751 ? a + b : c == 847 ? a - b : c == 924 ? a * b : a / (b + 769);
    }

    /**
     * Grid scan with N = 341. A cell is tested further only for y < 30 (y + 311 < 341), which
     * keeps y + 29 and y + 311 inside a 341-wide row. The result is true if some row x holds me at
     * y, y + 29 and y + 311, for example at field[0][0], field[0][29] and field[0][311].
     */
    public boolean hasWinningLineL(int[][] field, int me) {
        final int N = 341;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 311 < N)
                        if (field[x][y + 29] == me && field[x][y + 311] == me)
                            found = true;
                }
            }
        }
        return found;
    }

}
