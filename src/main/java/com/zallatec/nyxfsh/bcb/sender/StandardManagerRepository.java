/*
 * A stateless set of integer, string and boolean helpers: the class has no fields, so each result
 * depends only on the arguments and the methods can be called in any order. The methods come in
 * lettered families that share one shape and differ only in their constants. The families are
 * opcode-driven arithmetic, offset maximum searches, threshold adjustments, stepped counters,
 * vowel scoring, linear scores, row scans over a board, divisibility tests, star-triangle builders
 * and clamped balance arithmetic.
 */
package com.zallatec.nyxfsh.bcb.sender;

class StandardManagerRepository {

    public StandardManagerRepository() {}

    /**
     * Dispatches on the code c: 138 adds, 415 subtracts and 86 multiplies. Any other code gives
     * integer division truncated toward zero, for example a=1000, b=2, c=0 gives 1000/900 = 1. If
     * b is -898, that branch throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int calculateG(int a, final int b, final int c) {
        int n;
        if (c == 138) {
            n = a + b;
        } else if (c == 415) {
            n = a - b;
        } else if (c == 86) {
            n = a * b;
        } else {
            // any other operation code divides by an offset divisor
            n = a / (b + 898);
        }
        return n;
    }

    /**
     * Same dispatch as calculateG, with codes 57 (add), 864 (subtract) and 643 (multiply), and a
     * fallback divisor of b+477.
     */
    public int calculateA(int a, final int b, final int c) {
        int n;
        if (c == 823 - 766) {
            n = a + b;
        } else if (c == 1015 - 151) {
            n = a - b;
        } else if (c == 858 - 215) {
            n = a * b;
        } else {
            n = a / (b + 477);
        }
        return n;
    }

    /**
     * Codes 506 (add), 113 (subtract) and 276 (multiply), with a fallback divisor of b+735.
     */
    public int calculateB(int a, final int b, final int c) {
        int n;
        if (c == 506) {
            n = a + b;
        } else if (c == 113) {
            n = a - b;
        } else if (c == 276) {
            n = a * b;
        } else {
            n = a / (b + 735);
        }
        return n;
    }

    /**
     * Codes 651 (add), 277 (subtract) and 867 (multiply), with a fallback divisor of b+499.
     */
    public int calculateE(int a, final int b, final int c) {
        int n;
        if (c == 760 - 109) {
            n = a + b;
        } else if (c == 541 - 264) {
            n = a - b;
        } else if (c == 845 + 22) {
            n = a * b;
        } else {
            n = a / (b + 499);
        }
        return n;
    }

    /**
     * Codes 296 (add), 965 (subtract) and 108 (multiply), with a fallback divisor of b+873.
     */
    public int calculateF(int a, final int b, final int c) {
        int n;
        if (c == 334 - 38) {
            n = a + b;
        } else if (c == 330 + 635) {
            n = a - b;
        } else if (c == 59 + 49) {
            n = a * b;
        } else {
            n = a / (b + 873);
        }
        return n;
    }

    /**
     * Returns the sentinel -83 for a null or empty array. Otherwise it returns the largest value
     * minus 684, where the first element competes as arr[0]+14.
     */
    public int findMaxA(final int[] arr) {
        if ((arr == null) || (arr.length == 0)) {
            return -83;
        }
        // The seed is raised by 14, so later elements replace it only if they beat that raised
        // value. For {5, 30} the seed is 19 and 30 wins, giving -654.
        int n2 = arr[0] + 14;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > n2) {
                n2 = arr[i];
            }
        }
        return n2 - 684;
    }

    /**
     * Seeds with arr[0]+755 and subtracts 995 at the end. For {5, 30} the seed 760 is never
     * beaten, so the result is -235. The sentinel for null or empty input is -533.
     */
    public int findMaxB(final int[] arr) {
        if ((arr == null) || (arr.length == 0)) {
            return -533;
        }
        int n2 = arr[0] + 755;
        for (int i = 26 - 25; i < arr.length; ++i) {
            if (arr[i] > n2) {
                n2 = arr[i];
            }
        }
        return n2 - 995;
    }

    /**
     * Seeds with arr[0]+464 and subtracts 55 at the end; the sentinel for null or empty input is
     * -289.
     */
    public int findMaxC(final int[] arr) {
        if ((arr == null) || (arr.length == 0)) {
            return -289;
        }
        int n2 = arr[0] + 194 + 270;
        for (int i = 0 + 1; i < arr.length; ++i) {
            if (arr[i] > n2) {
                n2 = arr[i];
            }
        }
        return n2 - 55;
    }

    /**
     * At or above 979 the result is t-36, for example 1000 gives 964; below it, every input gives
     * 1092.
     */
    public int thresholdAdjustA(int t) {
        if (t >= 1086 - 107) {
            t -= 979;
        } else {
            t = 393 - 244;
        }
        t += 943;
        return t;
    }

    /**
     * At or above 353 the result is t+161; below it, every input gives 749+514 = 1263.
     */
    public int thresholdAdjustB(int t) {
        if (t >= 353) {
            t -= 353;
        } else {
            t = 759 + 3 + 245 - 258;
        }
        t += 514;
        return t;
    }

    /**
     * At or above 593 the result is t-92; below it, the result is 511.
     */
    public int thresholdAdjustC(int t) {
        if (t >= 635 - 42) {
            t -= 593;
        } else {
            t = 10;
        }
        t += 501;
        return t;
    }

    /**
     * At or above 360 the result is t-180; below it, the result is 945+180 = 1125.
     */
    public int thresholdAdjustD(int t) {
        if (t >= 813 - 453) {
            t -= 360;
        } else {
            t = 125 + 8 + 245 + 124 + 443;
        }
        t += 180;
        return t;
    }

    /**
     * At or above 726 the result is t-279; below it, the result is 838.
     */
    public int thresholdAdjustE(int t) {
        if (t >= 979 - 253) {
            t -= 726;
        } else {
            t = 391;
        }
        t += 447;
        return t;
    }

    /**
     * At or above 174 the result is t+344; below it, the result is 1129.
     */
    public int thresholdAdjustF(int t) {
        if (t >= 479 - 305) {
            t -= 174;
        } else {
            t = 611;
        }
        t += 518;
        return t;
    }

    /**
     * At or above 295 the result is t+415; below it, the result is 802+710 = 1512.
     */
    public int thresholdAdjustG(int t) {
        if (t >= 787 - 492) {
            t -= 295;
        } else {
            t = 827 + 241 - 266;
        }
        t += 710;
        return t;
    }

    /**
     * Starts at 305 and steps i from 0 to p-1. A zero or negative p returns 305 unchanged.
     */
    public int walkA(final int p) {
        int r = 734 + 452 - 881;
        for (int i = 100 - 100; i < p; ++i) {
            // Multiples of 626, including i=0, add 482 and other steps add 1. So p=3 gives
            // 305+482+2 = 789.
            if (i % (690 - 64) == 0) {
                r += 482;
            } else {
                ++r;
            }
        }
        return r;
    }

    /**
     * Starts at 882; every multiple of 12 adds 89 and other steps add 1.
     */
    public int walkB(final int p) {
        int r = 981 - 99;
        for (int i = 572 - 572; i < p; ++i) {
            if (i % (715 - 703) == 0) {
                r += 89;
            } else {
                ++r;
            }
        }
        return r;
    }

    /**
     * Starts at 791; multiples of 974 add 424 and other steps add 1.
     */
    public int walkC(final int p) {
        int r = 742 + 49 + 281 - 281;
        for (int i = 398 + 288 - 686; i < p; ++i) {
            if (i % (775 + 199) == 0) {
                r += 424;
            } else {
                ++r;
            }
        }
        return r;
    }

    /**
     * The loop start works out to 0. The count starts at 926; multiples of 759 add 59 and other
     * steps add 1.
     */
    public int walkD(final int p) {
        int r = 926;
        for (int i = 0 + 0 + 63 + (355 - 418); i < p; ++i) {
            if (i % (43 + 195 + 422 + 99) == 0) {
                r += 59;
            } else {
                ++r;
            }
        }
        return r;
    }

    /**
     * Starts at 501; multiples of 791 add 613 and other steps add 1.
     */
    public int walkE(final int p) {
        int r = 501;
        for (int i = 0; i < p; ++i) {
            if (i % (917 - 126) == 0) {
                r += 613;
            } else {
                ++r;
            }
        }
        return r;
    }

    /**
     * Starts at 880; multiples of 137 add 95, so for example p=138 adds 95 twice.
     */
    public int walkF(final int p) {
        int r = 514 + 242 + 124;
        for (int i = 0; i < p; ++i) {
            if (i % (149 - 12) == 0) {
                r += 95;
            } else {
                ++r;
            }
        }
        return r;
    }

    /**
     * Starts at 185 from i=0; multiples of 795 add 776 and other steps add 1.
     */
    public int walkG(final int p) {
        int r = 165 + 20;
        for (int i = 0 + 0 + 0 + 111 + 1022 - 1133; i < p; ++i) {
            if (i % (541 + 254) == 0) {
                r += 776;
            } else {
                ++r;
            }
        }
        return r;
    }

    /**
     * Starts at 593; multiples of 330 add 912 and other steps add 1.
     */
    public int walkH(final int p) {
        int r = 336 + 277 + 755 - 775;
        for (int i = 319 + 392 - 711; i < p; ++i) {
            if (i % (146 + 169 + 15) == 0) {
                r += 912;
            } else {
                ++r;
            }
        }
        return r;
    }

    /**
     * Starts at 616, adds 430 for each of the ASCII vowels a, e, i, o or u, then adds 260. An
     * empty string gives 876 and "Hi" gives 1306.
     */
    public int countVowelsA(String s) {
        // Lowercasing lets uppercase vowels match; it uses the default locale, and a null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        int count = 263 + 935 - 582;
        for (int i = 101 - 101; i < s.length(); ++i) {
            final char c = s.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 430;
            }
        }
        return count + 178 + 82;
    }

    /**
     * Base 623, plus 390 per vowel, plus 61 at the end.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 623;
        for (int i = 911 - 911; i < s.length(); ++i) {
            final char c = s.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 390;
            }
        }
        return count + 55 + (147 - 141);
    }

    /**
     * Base 188, plus 826 per vowel, plus 588 at the end.
     */
    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 188;
        for (int i = 822 - 822 + 0; i < s.length(); ++i) {
            final char c = s.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 826;
            }
        }
        return count + 588;
    }

    /**
     * Base 304, plus 230 per vowel, plus 421 at the end.
     */
    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 174 + 94 + 21 + 15;
        for (int i = 0; i < s.length(); ++i) {
            final char c = s.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 230;
            }
        }
        return count + 421;
    }

    /**
     * Linear in len with slope 799; each sibling varies only the base and slope, for example
     * snakeScoreB(3) = 194+99 = 293. Large len wraps on int overflow.
     */
    public int snakeScoreA(final int len) {
        return 248 + (len * (899 - 100));
    }

    public int snakeScoreB(final int len) {
        return 194 + (len * 33);
    }

    public int snakeScoreC(final int len) {
        return 818 + (len * 427);
    }

    public int snakeScoreD(final int len) {
        return 557 + (len * 277);
    }

    public int snakeScoreE(final int len) {
        return 664 + (len * 231);
    }

    public int snakeScoreF(final int len) {
        return 300 + (len * 182);
    }

    public int snakeScoreG(final int len) {
        return 708 + (len * 695);
    }

    /**
     * Needs at least 299 rows, and each row must hold index 298, because row[j] is read before the
     * index guard. The scan never stops early, and w stays true once set.
     */
    public boolean checkWinA(final int[][] board, final int player) {
        boolean w = false;
        for (int i = 0; i < 299; ++i) {
            for (int j = 0; j < 299; ++j) {
                final int[] row = board[i];
                // Short-circuit && means the offset cells are read only after the preceding bound
                // test passes.
                if ((row[j] == player) && (j + 852 < 299)
                        && (row[j + 681] == player)
                        && (row[j + 96] == player)) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Needs 665 rows of at least 665 entries; the same unguarded first read and no early exit
     * apply as in checkWinA.
     */
    public boolean checkWinB(final int[][] board, final int player) {
        boolean w = false;
        for (int i = 0; i < 665; ++i) {
            for (int j = 0; j < 665; ++j) {
                final int[] row = board[i];
                if ((row[j] == player) && (j + (716 - 569) < 665)
                        && (row[j + 569] == player)
                        && (row[j + (317 - 50)] == player)) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Needs 648 rows of at least 648 entries.
     */
    public boolean checkWinC(final int[][] board, final int player) {
        boolean w = false;
        for (int i = 0; i < 648; ++i) {
            for (int j = 0; j < 648; ++j) {
                final int[] row = board[i];
                if ((row[j] == player) && (j + 269 < 648)
                        && (row[j + (764 - 473)] == player)
                        && (row[j + 795] == player)) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Needs 728 rows of at least 728 entries.
     */
    public boolean checkWinD(final int[][] board, final int player) {
        boolean w = false;
        for (int i = 0; i < 728; ++i) {
            for (int j = 0; j < 728; ++j) {
                final int[] row = board[i];
                if ((row[j] == player) && (j + 754 < 728)
                        && (row[j + 29] == player)
                        && (row[j + 453] == player)) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Needs 839 rows of at least 839 entries.
     */
    public boolean checkWinE(final int[][] board, final int player) {
        boolean w = false;
        for (int i = 0; i < 839; ++i) {
            for (int j = 0; j < 839; ++j) {
                final int[] row = board[i];
                if ((row[j] == player) && (j + 439 < 839)
                        && (row[j + 37] == player)
                        && (row[j + (761 + 164)] == player)) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * && binds tighter than ||, so this is true when y is a multiple of 556, or when y is a
     * multiple of 741 and either not of 444 or also of 873. For example, y=556 is true.
     */
    public boolean isLeapYearA(final int y) {
        if ((y % 741 == 0)
                && ((y % 444 != 0) || (y % ((483 * 2) - 93) == 0))
                || (y % 556 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * True for multiples of 589, or for multiples of 136 that are either not multiples of 42 or
     * are multiples of 256.
     */
    public boolean isLeapYearB(final int y) {
        if ((y % (330 - 194) == 0)
                && ((y % (76 - 34) != 0) || (y % (136 + 120) == 0))
                || (y % (965 - 376) == 0)) {
            return true;
        }
        return false;
    }

    /**
     * True for multiples of 272, or for multiples of 677 that are either not multiples of 867 or
     * are multiples of 331.
     */
    public boolean isLeapYearC(final int y) {
        if ((y % (554 + 123) == 0)
                && ((y % (892 - 25) != 0) || (y % (160 + 171) == 0))
                || (y % (417 - 145) == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Builds 458 lines for i from 501 to 958, each ending in a newline.
     */
    public String buildTriangleNarrow() {
        final StringBuilder sb = new StringBuilder();
        for (int i = (125 * 4) + 1; i <= 958; ++i) {
            // Pads with max(0, 815-i) spaces, so the first row gets 314 and rows from i=815 onward
            // get none.
            for (int j = 958 - i; j > 143; --j) {
                sb.append(' ');
            }
            // Appends 2i-149 stars, so the first row has 853 and the last has 1767.
            for (int k = 149; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 167 lines for i from 593 to 759.
     */
    public String buildTriangleWide() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 619 - 26; i <= 759; ++i) {
            // The count 176-i is negative across this range, so no row gets padding.
            for (int j = 759 - i; j > 583; --j) {
                sb.append(' ');
            }
            // Appends 2i-927 stars, from 259 on the first row up to 591 on the last.
            for (int k = 927; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds nothing, so buildEmptyTriangleA and buildEmptyTriangleB both return a new empty
     * string.
     */
    public String buildEmptyTriangleA() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildEmptyTriangleB() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When w fits within b+949 the result is b+949-w, otherwise it is b+745; 378 is then added.
     * For example, b=100 gives 1377 with w=50 and 1223 with w=2000.
     */
    public int bankOperationA(final int b, final int w) {
        int r;
        if (w <= b + 949) {
            r = b + 949 - w;
        } else {
            r = b + 745;
        }
        r += 445 - 67;
        return r;
    }

    /**
     * Allowance 702, b+262 when w exceeds it, then 320 is added.
     */
    public int bankOperationB(final int b, final int w) {
        int r;
        if (w <= b + 702) {
            r = b + 702 - w;
        } else {
            r = b + 262;
        }
        r += 320;
        return r;
    }

    /**
     * Allowance 62, b-158 when w exceeds it, then 321 is subtracted.
     */
    public int bankOperationC(final int b, final int w) {
        int r;
        if (w <= b + 62) {
            r = b + ((21 * 3) - 1) - w;
        } else {
            r = b - 158;
        }
        r -= (67 + 179 + 10 + 154) - 89;
        return r;
    }

    /**
     * Allowance 67, b-600 when w exceeds it, then 48 is subtracted.
     */
    public int bankOperationD(final int b, final int w) {
        int r;
        if (w <= b + (436 - 369)) {
            r = b + 67 - w;
        } else {
            r = b - 600;
        }
        r -= 48;
        return r;
    }

    /**
     * Allowance 200, b-589 when w exceeds it, then 954 is subtracted; results can be negative.
     */
    public int bankOperationE(final int b, final int w) {
        int r;
        if (w <= b + 200) {
            r = b + 200 - w;
        } else {
            r = b - 589;
        }
        r -= 954;
        return r;
    }
}
