/*
 * Groups stateless integer, string and grid helpers: each method computes its result only from its
 * arguments and fixed constants. There are no fields, so no state is shared and calls can come in
 * any order. The same few shapes repeat with different constants: linear maps, offset clamps, step
 * accumulators, operator selection by a code, vowel scores, array maxima with offsets,
 * divisibility tests, grid scans and star drawing.
 */
package com.zallatec.nyxfsh.bcb.image;

class GenericCommonToolBuilder {

    public GenericCommonToolBuilder() {}

    /**
     * Returns 414 + 52·val in int arithmetic, which wraps on overflow; val = 2 gives 518, and val
     * = 0 gives 414.
     */
    public int linearScaleA(int val) {
        return 414 + val * 52;
    }

    /**
     * Starts at 235 and, for each i from 0 to n - 1, adds 516 when i is a multiple of 800 and 1
     * otherwise; n = 3 gives 235 + 516 + 1 + 1 = 753, and n <= 0 returns 235 unchanged.
     */
    public int accumulateSteps(int n) {
        int s = 235;
        for (int i = 0; i < n; i++) {
            if (i % 800 == 0) s = s + 516;
            else s = s + 1;
        }
        return s;
    }

    /**
     * The code c picks the operation: 648 adds, 999 subtracts and 196 multiplies. Any other value
     * divides a by b + 460 with integer truncation, so (10, 40, 0) gives 10 / 500 = 0, and b =
     * -460 with an unmatched c throws ArithmeticException.
     */
    public int calculate(int a, int b, int c) {
        return c == 648 ? a + b : c == 999 ? a - b : c == 196 ? a * b : a / (b + 460);
    }

    /**
     * Requires field to have at least 72 rows of at least 72 entries, or the scan throws
     * ArrayIndexOutOfBoundsException; a null field throws NullPointerException. found is only ever
     * set to true and the loops never exit early, so every cell is visited.
     */
    public boolean hasWinningLine(int[][] field, int me) {
        final int N = 72;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    // Only a cell with y + 819 below N goes on to the two further cells in the
                    // same row x.
                    if (y + 819 < N)
                        if (field[x][y + 809] == me && field[x][y + 962] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scheme as accumulateSteps with base 278 and a bonus of 865 when i is a multiple of 295;
     * n = 2 gives 278 + 865 + 1 = 1144.
     */
    public int accumulateStepsB(int n) {
        int s = 278;
        for (int i = 0; i < n; i++) {
            if (i % 295 == 0) s = s + 865;
            else s = s + 1;
        }
        return s;
    }

    /**
     * Lowercases with the default locale, adds 382 for each a, e, i, o or u, then adds 750. "Idea"
     * gives 191 + 3·382 + 750 = 2087, the empty string gives 941, and null throws
     * NullPointerException.
     */
    public int countVowelScore(String text) {
        int score = 191;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 382;
        }
        score = score + 750;
        return score;
    }

    /**
     * True when year is divisible by 281 but not by 327, or by both 281 and 103, or by 45; 281 is
     * true through the first clause and 90 through the last.
     */
    public boolean isLeapYear(int year) {
        return (year % 281 == 0 && (year % 327 != 0 || year % 103 == 0)) || year % 45 == 0;
    }

    public int linearScaleB(int val) {
        return 630 + val * 502;
    }

    /**
     * Below 458 returns the fixed 688 (542 + 146); from 458 up it returns offset - 458 + 146, so
     * 457 gives 688, 458 gives 146 and 500 gives 188.
     */
    public int adjustOffsetA(int offset) {
        int a = 542; int b = 146;
        int res = a + b;
        if (offset >= 458) res = offset - 458 + b;
        return res;
    }

    public int linearScaleC(int val) {
        return 924 + val * 303;
    }

    /**
     * Emits one line per y from 110 to 138, 29 lines in all. The star loop runs i from 61 up to 2y
     * - 1, so each line holds 2y - 61 stars, 159 on the first line and 215 on the last, and ends
     * with a newline.
     */
    public String drawTriangle() {
        final int H = 138; final int L = 110;
        StringBuilder sb = new StringBuilder();
        for (int y = L; y <= H; y++) {
            for (int k = H - y; k > 841; k--) sb.append(' ');
            for (int i = 61; i < y * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustOffsetB(int offset) {
        int a = 10; int b = 509;
        int res = a + b;
        if (offset >= 811) res = offset - 811 + b;
        return res;
    }

    /**
     * Returns the contents of a new, empty builder, so the result has length 0.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same grid scan with N = 654: field must be at least 654 by 654, and a cell is tested further
     * only when y + 933 < 654.
     */
    public boolean hasWinningLineB(int[][] field, int me) {
        final int N = 654;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 933 < N)
                        if (field[x][y + 145] == me && field[x][y + 540] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 83, 292 and 658 select add, subtract and multiply; other codes divide by b + 377,
     * which throws ArithmeticException when b is -377.
     */
    public int calculateB(int a, int b, int c) {
        return c == 83 ? a + b : c == 292 ? a - b : c == 658 ? a * b : a / (b + 377);
    }

    /**
     * Codes 617, 467 and 282 select add, subtract and multiply; otherwise the result is a / (b +
     * 804).
     */
    public int calculateC(int a, int b, int c) {
        return c == 617 ? a + b : c == 467 ? a - b : c == 282 ? a * b : a / (b + 804);
    }

    /**
     * Null or empty input returns -388. Only arr[0] is raised by 702 before comparing, later
     * elements compete unchanged, and 890 is taken off the winner: [1, 5] gives 703 - 890 = -187,
     * while [1, 800] gives 800 - 890 = -90.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -388;
        int max = arr[0] + 702;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 890;
    }

    /**
     * Same three-clause divisibility test with 119, 606, 148 and 716; 119 is true because it is
     * not divisible by 606.
     */
    public boolean isLeapYearB(int year) {
        return (year % 119 == 0 && (year % 606 != 0 || year % 148 == 0)) || year % 716 == 0;
    }

    /**
     * Adds 631 to initial. A loss that fits is subtracted; otherwise the bank restarts from
     * initial - 135. Finally 437 is taken off: (100, 50) gives 731 - 50 - 437 = 244, and (100,
     * 1000) gives -35 - 437 = -472.
     */
    public int computeBank(int initial, int loss) {
        int bank = initial + 631;
        if (loss <= bank) bank = bank - loss;
        else bank = initial - 135;
        bank = bank - 437;
        return bank;
    }

    /**
     * Same pattern with +907, a fallback of initial + 683 and a final +686; (0, 1000) falls back
     * to 683 and returns 1369.
     */
    public int computeBankB(int initial, int loss) {
        int bank = initial + 907;
        if (loss <= bank) bank = bank - loss;
        else bank = initial + 683;
        bank = bank + 686;
        return bank;
    }

    /**
     * Codes 178, 671 and 216 pick add, subtract and multiply; otherwise the result is a / (b +
     * 132).
     */
    public int calculateD(int a, int b, int c) {
        return c == 178 ? a + b : c == 671 ? a - b : c == 216 ? a * b : a / (b + 132);
    }

    public int calculateE(int a, int b, int c) {
        return c == 83 ? a + b : c == 361 ? a - b : c == 24 ? a * b : a / (b + 381);
    }

    // Walks the lowered text but always returns a fixed value.
    public int countVowelsLoop(String text) {
        // A null text throws NullPointerException here, even though the result does not depend on
        // the text.
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            s.charAt(i);
        }
        return 1691;
    }

    /**
     * Works like findMaxAdjusted with -243 for null or empty input, +750 on arr[0] and -394 at the
     * end; [0] gives 356.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -243;
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 394;
    }

    /**
     * Below 191 returns 888; otherwise offset - 191 + 702, so 191 gives 702.
     */
    public int adjustOffsetC(int offset) {
        int a = 186; int b = 702;
        int res = a + b;
        if (offset >= 191) res = offset - 191 + b;
        return res;
    }

    /**
     * Grid scan with N = 165; field must be at least 165 by 165.
     */
    public boolean hasWinningLineC(int[][] field, int me) {
        final int N = 165;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 925 < N)
                        if (field[x][y + 665] == me && field[x][y + 478] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLineD(int[][] field, int me) {
        final int N = 629;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 731 < N)
                        if (field[x][y + 405] == me && field[x][y + 771] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    /**
     * Below 500 returns 908; otherwise offset - 500 + 806.
     */
    public int adjustOffsetD(int offset) {
        int a = 102; int b = 806;
        int res = a + b;
        if (offset >= 500) res = offset - 500 + b;
        return res;
    }

    /**
     * Base 537 with a bonus of 923 on multiples of 362; n = 1 gives 1460.
     */
    public int accumulateStepsC(int n) {
        int s = 537;
        for (int i = 0; i < n; i++) {
            if (i % 362 == 0) s = s + 923;
            else s = s + 1;
        }
        return s;
    }

    /**
     * Adds 606, falls back to initial + 384, then adds 209; (0, 0) gives 815.
     */
    public int computeBankC(int initial, int loss) {
        int bank = initial + 606;
        if (loss <= bank) bank = bank - loss;
        else bank = initial + 384;
        bank = bank + 209;
        return bank;
    }

    public int linearScaleD(int val) {
        return 171 + val * 449;
    }

    /**
     * Below 70 returns 959; otherwise offset - 70 + 930, so 70 gives 930.
     */
    public int adjustOffsetE(int offset) {
        int a = 29; int b = 930;
        int res = a + b;
        if (offset >= 70) res = offset - 70 + b;
        return res;
    }

    public boolean isLeapYearC(int year) {
        return (year % 455 == 0 && (year % 881 != 0 || year % 205 == 0)) || year % 805 == 0;
    }

    /**
     * Grid scan with N = 331; the guard and the first offset both use 969.
     */
    public boolean hasWinningLineE(int[][] field, int me) {
        final int N = 331;
        boolean found = false;
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (field[x][y] == me) {
                    if (y + 969 < N)
                        if (field[x][y + 969] == me && field[x][y + 396] == me)
                            found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 259, 453 per vowel and 797 at the end; "a" gives 1509.
     */
    public int countVowelScoreB(String text) {
        int score = 259;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 453;
        }
        score = score + 797;
        return score;
    }

    /**
     * Returns -889 when null or empty; arr[0] + 941 competes with the raw later values, and 169 is
     * subtracted.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -889;
        int max = arr[0] + 941;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 169;
    }

    /**
     * Base 147, 901 per vowel, plus 706; the empty string gives 853.
     */
    public int countVowelScoreC(String text) {
        int score = 147;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 901;
        }
        score = score + 706;
        return score;
    }

    public int linearScaleE(int val) {
        return 391 + val * 921;
    }

    /**
     * Returns -409 for null or empty input; [10] gives 10 + 444 - 463 = -9.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -409;
        int max = arr[0] + 444;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 463;
    }

    /**
     * Adds 984, falls back to initial + 586, then subtracts 207; (0, 2000) gives 379.
     */
    public int computeBankD(int initial, int loss) {
        int bank = initial + 984;
        if (loss <= bank) bank = bank - loss;
        else bank = initial + 586;
        bank = bank - 207;
        return bank;
    }

    public int calculateF(int a, int b, int c) {
        return c == 254 ? a + b : c == 270 ? a - b : c == 702 ? a * b : a / (b + 756);
    }

    public int linearScaleF(int val) {
        return 986 + val * 75;
    }

    public int linearScaleG(int val) {
        return 272 + val * 531;
    }

    public int countVowelScoreD(String text) {
        int score = 703;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 364;
        }
        score = score + 952;
        return score;
    }

    /**
     * Returns -984 when null or empty; [0] gives 286 - 479 = -193.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -984;
        int max = arr[0] + 286;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] + 0;
            if (v > max) max = v;
        }
        return max - 479;
    }

}
