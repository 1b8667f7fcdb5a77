/*
 * Holds a set of independent, stateless computations: step counters that add a bonus on every Nth
 * step, divisibility predicates, threshold offsets, array maximum finders, weighted vowel
 * counters, balance adjusters, linear scores, operation selectors, star-row string builders and
 * board row scans. The class has no fields, so the methods share no state, need no call order and
 * never affect one another. Each method works only on its arguments and the literal constants in
 * its body. The methods in one family differ only in their constants, so a worked example for one
 * carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrimaryRepositoryProvider {

    public PrimaryRepositoryProvider() {}

    /**
     * Starts at 512 and adds 163 for each i in [0, x) that is a multiple of 38, else 1; for x=40,
     * i=0 and i=38 give 326, the other 38 steps give 38, so it returns 876. For x <= 0 the loop is
     * skipped and 512 is returned.
     */
    public int accumulateWalkSteps(int x) {
        int res = 512;
        for (int i = 0; i < x; i++) {
            if (i % 38 == 0) {
                res += 163;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * True when y is a multiple of 388 and either not a multiple of 231 or a multiple of 848, or
     * when y is a multiple of 193; y=388 passes the first test because 388 % 231 is 157, and y=0
     * passes too.
     */
    public boolean isLeapYearVariantOne(int y) {
        if (y % 388 == 0 && (y % 231 != 0 || y % 848 == 0)) return true;
        if (y % 193 == 0) return true;
        return false;
    }

    public boolean isLeapYearVariantTwo(int y) {
        if (y % 885 == 0 && (y % 724 != 0 || y % 827 == 0)) return true;
        if (y % 303 == 0) return true;
        return false;
    }

    /**
     * Values at or above 510 are shifted down by 510, and anything smaller is replaced by 64, so
     * x=600 gives 913, x=509 gives 887 and x=510 gives 823.
     */
    public int computeEatenAmount(int x) {
        int res = 0;
        if (x >= 510) res = x - 510;
        else res = 64;
        res += 823;
        return res;
    }

    /**
     * Returns -16 for null or empty input. The first element is seeded with 226 added, so a later
     * element wins only if it beats that raised seed; [10, 300] gives 300 - 229 = 71, while [10,
     * 200] keeps 236 and gives 7.
     */
    public int findAdjustedMax(int[] arr) {
        if (arr == null || arr.length == 0) return -16;
        int max = arr[0] + 226;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 229;
        return max;
    }

    public int findAdjustedMaxAlt(int[] arr) {
        if (arr == null || arr.length == 0) return -112;
        int max = arr[0] + 56;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 864;
        return max;
    }

    /**
     * Lowercases first so uppercase vowels also count; only a, e, i, o and u score, and a null s
     * throws NullPointerException. "Hello" has 2 vowels: 910 + 806 + 858 = 2574, and an empty
     * string gives 1768.
     */
    public int countVowelsWeighted(String s) {
        int cnt = 910;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 403;
        }
        cnt += 858;
        return cnt;
    }

    /**
     * temp is b + 747; if c fits under it the gap temp - c is used, else b + 31, then 540 is taken
     * off. For b=100 and c=200 the result is 647 - 540 = 107; for c=900 it is 131 - 540 = -409.
     */
    public int adjustBalanceA(int b, int c) {
        int temp = b + 747;
        int res = 0;
        if (c <= temp) res = temp - c;
        else res = b + 31;
        res -= 540;
        return res;
    }

    /**
     * Plain int arithmetic, so p=2 gives 1136 and very large p wraps silently.
     */
    public int scoreLinear1(int p) {
        return 522 * p + 92;
    }

    public int scoreLinear2(int p) {
        return 993 * p + 107;
    }

    public int adjustBalanceB(int b, int c) {
        int temp = b + 958;
        int res = 0;
        if (c <= temp) res = temp - c;
        else res = b + 137;
        res += 423;
        return res;
    }

    /**
     * t picks the operation: 920 adds, 490 subtracts, 62 multiplies, and any other value divides a
     * by b + 305 with truncation toward zero. For a=1000, b=-105 and t=0 the result is 5, and
     * b=-305 throws ArithmeticException.
     */
    public int applyOperation1(int a, int b, int t) {
        return t == 920 ? a + b : t == 490 ? a - b : t == 62 ? a * b : a / (b + 305);
    }

    /**
     * Builds 201 newline-terminated rows for i from 179 to 379. Each row holds 2i - 604 stars when
     * that is positive, so rows up to i=302 are empty, i=303 has 2 stars and i=379 has 154.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 179; i <= 379; i++) {
            for (int j = 379 - i; j > 661; j--) sb.append(' ');
            for (int k = 604; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBalanceC(int b, int c) {
        int temp = b + 593;
        int res = 0;
        if (c <= temp) res = temp - c;
        else res = b + 304;
        res += 129;
        return res;
    }

    public int accumulateWalkStepsB(int x) {
        int res = 303;
        for (int i = 0; i < x; i++) {
            if (i % 663 == 0) {
                res += 934;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public int adjustBalanceD(int b, int c) {
        int temp = b + 325;
        int res = 0;
        if (c <= temp) res = temp - c;
        else res = b - 177;
        res += 428;
        return res;
    }

    /**
     * Builds nothing, so each call returns a new empty string.
     */
    public String buildEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads b[i][j] for every cell of a 316 by 316 square, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The && chain reads the offset cells only after the earlier
     * terms hold, and the scan keeps going after a match instead of returning early.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (b[i][j] == p && j + 689 < 316 && b[i][j + 534] == p && b[i][j + 765] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * x=300 gives 96 + 216 = 312, and anything below 204 gives 604.
     */
    public int computeEatenAmountB(int x) {
        int res = 0;
        if (x >= 204) res = x - 204;
        else res = 388;
        res += 216;
        return res;
    }

    /**
     * Each vowel adds 913 on top of the base 271 and the final 833, so "aa" gives 2930.
     */
    public int countVowelsWeightedB(String s) {
        int cnt = 271;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 913;
        }
        cnt += 833;
        return cnt;
    }

    /**
     * At or above 703 the result is x + 100; below it, the result is the fixed 1152.
     */
    public int computeEatenAmountC(int x) {
        int res = 0;
        if (x >= 703) res = x - 703;
        else res = 349;
        res += 803;
        return res;
    }

    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For x=75 the steps at i=0 and i=74 each add 581 and the other 73 steps add 1 each: 944 +
     * 1162 + 73 = 2179.
     */
    public int accumulateWalkStepsC(int x) {
        int res = 944;
        for (int i = 0; i < x; i++) {
            if (i % 74 == 0) {
                res += 581;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Needs a board of at least 585 by 585, because the first term reads every cell in that range.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 585; i++) {
            for (int j = 0; j < 585; j++) {
                if (b[i][j] == p && j + 902 < 585 && b[i][j + 490] == p && b[i][j + 850] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * y=192 passes the last test, and y=239 passes the first because 239 % 291 is not zero.
     */
    public boolean isLeapYearVariantThree(int y) {
        if (y % 239 == 0 && (y % 291 != 0 || y % 624 == 0)) return true;
        if (y % 192 == 0) return true;
        return false;
    }

    public String buildEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same selection as applyOperation1 but with codes 872, 88 and 42; the fallback divides by b +
     * 906 and throws when b is -906.
     */
    public int applyOperation2(int a, int b, int t) {
        return t == 872 ? a + b : t == 88 ? a - b : t == 42 ? a * b : a / (b + 906);
    }

    public boolean isLeapYearVariantFour(int y) {
        if (y % 867 == 0 && (y % 440 != 0 || y % 550 == 0)) return true;
        if (y % 194 == 0) return true;
        return false;
    }

    /**
     * An empty string returns 356 + 299 = 655.
     */
    public int countVowelsWeightedC(String s) {
        int cnt = 356;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 470;
        }
        cnt += 299;
        return cnt;
    }

    /**
     * 802 rows for i from 156 to 957, each with 2i - 20 stars, from 292 on the first row to 1894
     * on the last, so the result is large.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 156; i <= 957; i++) {
            for (int j = 957 - i; j > 679; j--) sb.append(' ');
            for (int k = 20; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For b=0 and c=1000, c exceeds temp 851, so the fallback 766 is used and 680 is returned.
     */
    public int adjustBalanceE(int b, int c) {
        int temp = b + 851;
        int res = 0;
        if (c <= temp) res = temp - c;
        else res = b + 766;
        res -= 86;
        return res;
    }

    /**
     * x=700 gives 63 + 561 = 624, and anything below 637 gives 1558.
     */
    public int computeEatenAmountD(int x) {
        int res = 0;
        if (x >= 637) res = x - 637;
        else res = 997;
        res += 561;
        return res;
    }

    /**
     * The codes are 467 to add, 179 to subtract and 697 to multiply; any other t divides by b +
     * 810.
     */
    public int applyOperation3(int a, int b, int t) {
        return t == 467 ? a + b : t == 179 ? a - b : t == 697 ? a * b : a / (b + 810);
    }

    /**
     * A single-element array returns arr[0] + 29 - 856, which is arr[0] - 827.
     */
    public int findAdjustedMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -248;
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 856;
        return max;
    }

    public int accumulateWalkStepsD(int x) {
        int res = 191;
        for (int i = 0; i < x; i++) {
            if (i % 701 == 0) {
                res += 981;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * 578 rows for i from 72 to 649 with 2i - 97 stars each, so the counts are odd: 47 on the
     * first row and 1201 on the last.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 72; i <= 649; i++) {
            for (int j = 649 - i; j > 566; j--) sb.append(' ');
            for (int k = 97; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -454 for null or empty input; a single element gives arr[0] + 90.
     */
    public int findAdjustedMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -454;
        int max = arr[0] + 915;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 825;
        return max;
    }

    public int scoreLinear3(int p) {
        return 407 * p + 414;
    }

    /**
     * x=22 gives 0 + 702 = 702, while x=21 gives 1575.
     */
    public int computeEatenAmountE(int x) {
        int res = 0;
        if (x >= 22) res = x - 22;
        else res = 873;
        res += 702;
        return res;
    }

    /**
     * Needs a board of at least 121 by 121 for the first term's reads.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 121; i++) {
            for (int j = 0; j < 121; j++) {
                if (b[i][j] == p && j + 737 < 121 && b[i][j + 750] == p && b[i][j + 251] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Unlike most of the adjusters, the fallback here subtracts 65 from b instead of adding to it.
     */
    public int adjustBalanceF(int b, int c) {
        int temp = b + 622;
        int res = 0;
        if (c <= temp) res = temp - c;
        else res = b - 65;
        res -= 187;
        return res;
    }

    /**
     * The scan covers 926 by 926 cells, so it does about 857,000 checks per call.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                if (b[i][j] == p && j + 268 < 926 && b[i][j + 889] == p && b[i][j + 579] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The bonus of 888 is added at i=0, 900, 1800 and so on, so any x from 1 to 900 gives 568 +
     * 888 + (x - 1).
     */
    public int accumulateWalkStepsE(int x) {
        int res = 568;
        for (int i = 0; i < x; i++) {
            if (i % 900 == 0) {
                res += 888;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public int adjustBalanceG(int b, int c) {
        int temp = b + 684;
        int res = 0;
        if (c <= temp) res = temp - c;
        else res = b + 145;
        res += 202;
        return res;
    }

    /**
     * The codes are 430 to add, 828 to subtract and 462 to multiply; the fallback divisor b + 193
     * is zero when b is -193.
     */
    public int applyOperation4(int a, int b, int t) {
        return t == 430 ? a + b : t == 828 ? a - b : t == 462 ? a * b : a / (b + 193);
    }

    /**
     * Any multiple of 60 is also a multiple of 20, so the first test holds for every multiple of
     * 60; multiples of 156 pass through the second test.
     */
    public boolean isLeapYearVariantFive(int y) {
        if (y % 60 == 0 && (y % 417 != 0 || y % 20 == 0)) return true;
        if (y % 156 == 0) return true;
        return false;
    }

    /**
     * 248 rows for i from 76 to 323. Since 2i never exceeds 646, the star loop starting at 820
     * adds nothing, and the result is 248 newline characters.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 76; i <= 323; i++) {
            for (int j = 323 - i; j > 794; j--) sb.append(' ');
            for (int k = 820; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeEatenAmountF(int x) {
        int res = 0;
        if (x >= 674) res = x - 674;
        else res = 552;
        res += 714;
        return res;
    }

    /**
     * "AEIOU" gives 711 + 1200 + 778 = 2689.
     */
    public int countVowelsWeightedD(String s) {
        int cnt = 711;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 240;
        }
        cnt += 778;
        return cnt;
    }

    /**
     * The bonus of 729 lands at i=0, 431, 862 and so on.
     */
    public int accumulateWalkStepsF(int x) {
        int res = 829;
        for (int i = 0; i < x; i++) {
            if (i % 431 == 0) {
                res += 729;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * For x=1 only i=0 runs and it is a multiple of 465, so the result is 103 + 381 = 484.
     */
    public int accumulateWalkStepsG(int x) {
        int res = 103;
        for (int i = 0; i < x; i++) {
            if (i % 465 == 0) {
                res += 381;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public String buildEmptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For b=0 and c=0 the gap is 813 and 229 is added, so the result is 1042.
     */
    public int adjustBalanceH(int b, int c) {
        int temp = b + 813;
        int res = 0;
        if (c <= temp) res = temp - c;
        else res = b + 772;
        res += 229;
        return res;
    }

    /**
     * p=-1 gives -447, since the product is added to the constant 372.
     */
    public int scoreLinear4(int p) {
        return 819 * p + 372;
    }
}
