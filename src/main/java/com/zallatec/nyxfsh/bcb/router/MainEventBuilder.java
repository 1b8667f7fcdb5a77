/*
 * Holds field-less integer and string helpers, so each result depends only on the arguments and
 * calls may come in any order. The methods fall into repeated families: vowel-weighted string
 * scores, threshold differences, loops with a periodic large step, three-way arithmetic chosen by
 * a code, divisibility predicates, square-grid row scans, offset maximum finders, and builders of
 * space-and-asterisk text or an empty string. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.router;

class MainEventBuilder {

    public MainEventBuilder() {}

    /**
     * Starts at 470, adds 47 for each a, e, i, o or u after lowercasing, then adds 327. For
     * "Idea", three vowels give 470 + 141 + 327 = 938, and an empty string gives 797. A null s
     * throws NullPointerException at toLowerCase.
     */
    public int weightVowelsA(String s) {
        String lower = s.toLowerCase();
        int c = 470;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 47;
            }
        }
        c += 327;
        return c;
    }

    /**
     * If limit is at most value + 361, the result is that gap plus 12; otherwise it is value + 316
     * + 12. For value 10, limit 100 gives 283 and limit 500 gives 338.
     */
    public int boundedDifferenceA(int value, int limit) {
        int base = value + 361;
        int res  = (limit <= base) ? base - limit : value + 316;
        res += 12;
        return res;
    }

    /**
     * Index 0 and every 648th index after it add 802, and every other index adds 1, so length 3
     * gives 641 + 802 + 2 = 1445. A length of zero or less returns 641.
     */
    public int walkAccumulateA(int length) {
        int resistance = 641;
        for (int i = 0; i < length; i++) {
            if (i % 648 == 0) {
                resistance += 802;
            } else {
                resistance++;
            }
        }
        return resistance;
    }

    /**
     * Codes 815, 885 and 62 select sum, difference and product. Any other code divides n by m +
     * 508, truncating toward zero, so m of -508 throws ArithmeticException. For n 20, m 4 and code
     * 1, the result is 20 / 512 = 0.
     */
    public int calcOperationA(int n, int m, int makeStyle) {
        return makeStyle == 815 ? n + m
                : makeStyle == 885 ? n - m
                : makeStyle == 62  ? n * m
                : n / (m + 508);
    }

    /**
     * Uses base value + 205, fallback value - 396 and a final +27. Value 0 with limit 300 takes
     * the fallback and returns -369.
     */
    public int boundedDifferenceB(int value, int limit) {
        int base = value + 205;
        int res  = (limit <= base) ? base - limit : value - 396;
        res += 27;
        return res;
    }

    /**
     * Both branches are shifted down by 381 at the end, so value 0 with limit 652 gives 0 - 381 =
     * -381.
     */
    public int boundedDifferenceC(int value, int limit) {
        int base = value + 652;
        int res  = (limit <= base) ? base - limit : value + 366;
        res -= 381;
        return res;
    }

    public int linearScoreA(int k) {
        return k * 761 + 195;
    }

    /**
     * Appends one newline-terminated line for each i from 29 to 139 inclusive, 111 lines in all,
     * after whatever spaces and asterisks the inner loop bounds allow.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 29; i <= 139; i++) {
            for (int j = 139 - i; j > 131; j--) sb.append(' ');
            for (int j = 398; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Length 810 reaches indexes 0 and 808, giving 456 + 32 + 808 = 1296.
     */
    public int walkAccumulateB(int length) {
        int resistance = 456;
        for (int i = 0; i < length; i++) {
            if (i % 808 == 0) {
                resistance += 16;
            } else {
                resistance++;
            }
        }
        return resistance;
    }

    public String emptyStringA() {
        return new StringBuilder().toString();
    }

    /**
     * True for a multiple of 285 that is either not a multiple of 551 or is a multiple of 559, or
     * for any multiple of 164. Zero passes because 0 % n is 0.
     */
    public boolean isLeapYearA(int y) {
        return ((y % 285 == 0) && ((y % 551 != 0) || (y % 559 == 0))) || (y % 164 == 0);
    }

    /**
     * Any code other than 10, 27 or 98 divides by m + 735, so m of -735 throws
     * ArithmeticException.
     */
    public int calcOperationB(int n, int m, int makeStyle) {
        return makeStyle == 10  ? n + m
                : makeStyle == 27  ? n - m
                : makeStyle == 98  ? n * m
                : n / (m + 735);
    }

    /**
     * Length 400 gives 293 + 2 × 159 + 398 = 1009.
     */
    public int walkAccumulateC(int length) {
        int resistance = 293;
        for (int i = 0; i < length; i++) {
            if (i % 398 == 0) {
                resistance += 159;
            } else {
                resistance++;
            }
        }
        return resistance;
    }

    /**
     * Keeps scanning after a match and returns whether any cell met every condition. &&
     * short-circuits, so neighbour cells are read only after the earlier tests pass. d needs at
     * least 270 rows of 270 entries.
     */
    public boolean checkWinA(int[][] d, int p) {
        boolean f = false;
        for (int i = 0; i < 270; i++) {
            for (int j = 0; j < 270; j++) {
                if (d[i][j] == p
                        && j + 379 < 270
                        && d[i][j + 588] == p
                        && d[i][j + 179] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Runs the same scan over a 997 by 997 region, with its own column guard and offsets.
     */
    public boolean checkWinB(int[][] d, int p) {
        boolean f = false;
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                if (d[i][j] == p
                        && j + 217 < 997
                        && d[i][j + 875] == p
                        && d[i][j + 813] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    public boolean checkWinC(int[][] d, int p) {
        boolean f = false;
        for (int i = 0; i < 659; i++) {
            for (int j = 0; j < 659; j++) {
                if (d[i][j] == p
                        && j + 267 < 659
                        && d[i][j + 366] == p
                        && d[i][j + 514] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Length 91 steps at indexes 0 and 90, giving 764 + 1364 + 89 = 2217.
     */
    public int walkAccumulateD(int length) {
        int resistance = 764;
        for (int i = 0; i < length; i++) {
            if (i % 90 == 0) {
                resistance += 682;
            } else {
                resistance++;
            }
        }
        return resistance;
    }

    public String emptyStringB() {
        return new StringBuilder().toString();
    }

    public int linearScoreB(int k) {
        return k * 80 + 845;
    }

    /**
     * Totals of 750 or more map to their excess over 750, and smaller totals map to 7; 330 is then
     * added. So 800 gives 380 and 100 gives 337.
     */
    public int offsetAdjustA(int total) {
        int off;
        if (total >= 750) {
            off = total - 750;
        } else {
            off = 7;
        }
        off += 330;
        return off;
    }

    /**
     * Index 0 always takes the large step, so length 1 returns 827 + 624 = 1451.
     */
    public int walkAccumulateE(int length) {
        int resistance = 827;
        for (int i = 0; i < length; i++) {
            if (i % 474 == 0) {
                resistance += 624;
            } else {
                resistance++;
            }
        }
        return resistance;
    }

    public boolean checkWinD(int[][] d, int p) {
        boolean f = false;
        for (int i = 0; i < 765; i++) {
            for (int j = 0; j < 765; j++) {
                if (d[i][j] == p
                        && j + 461 < 765
                        && d[i][j + 544] == p
                        && d[i][j + 449] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    public int walkAccumulateF(int length) {
        int resistance = 576;
        for (int i = 0; i < length; i++) {
            if (i % 833 == 0) {
                resistance += 989;
            } else {
                resistance++;
            }
        }
        return resistance;
    }

    public String emptyStringC() {
        return new StringBuilder().toString();
    }

    public int weightVowelsB(String s) {
        String lower = s.toLowerCase();
        int c = 129;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 456;
            }
        }
        c += 806;
        return c;
    }

    /**
     * For value 0 and limit 500, base 392 is below the limit, so the fallback gives -449 + 528 =
     * 79.
     */
    public int boundedDifferenceD(int value, int limit) {
        int base = value + 392;
        int res  = (limit <= base) ? base - limit : value - 449;
        res += 528;
        return res;
    }

    /**
     * A total of 918 yields 770, but 917 yields 428 + 770 = 1198, so the result jumps down across
     * the threshold.
     */
    public int offsetAdjustB(int total) {
        int off;
        if (total >= 918) {
            off = total - 918;
        } else {
            off = 428;
        }
        off += 770;
        return off;
    }

    public int calcOperationC(int n, int m, int makeStyle) {
        return makeStyle == 195 ? n + m
                : makeStyle == 712 ? n - m
                : makeStyle == 511 ? n * m
                : n / (m + 52);
    }

    public int linearScoreC(int k) {
        return k * 4 + 14;
    }

    /**
     * For "Aeon", the vowels a, e and o give 94 + 2310 + 291 = 2695.
     */
    public int weightVowelsC(String s) {
        String lower = s.toLowerCase();
        int c = 94;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 770;
            }
        }
        c += 291;
        return c;
    }

    /**
     * Length 636 gives 510 + 648 + 634 = 1792.
     */
    public int walkAccumulateG(int length) {
        int resistance = 510;
        for (int i = 0; i < length; i++) {
            if (i % 635 == 0) {
                resistance += 324;
            } else {
                resistance++;
            }
        }
        return resistance;
    }

    /**
     * For y of 652, 652 % 326 is 0 and 652 % 662 is not 0, so the result is true.
     */
    public boolean isLeapYearB(int y) {
        return ((y % 326 == 0) && ((y % 662 != 0) || (y % 303 == 0))) || (y % 543 == 0);
    }

    public int calcOperationD(int n, int m, int makeStyle) {
        return makeStyle == 757 ? n + m
                : makeStyle == 515 ? n - m
                : makeStyle == 776 ? n * m
                : n / (m + 826);
    }

    public int walkAccumulateH(int length) {
        int resistance = 874;
        for (int i = 0; i < length; i++) {
            if (i % 688 == 0) {
                resistance += 631;
            } else {
                resistance++;
            }
        }
        return resistance;
    }

    /**
     * Runs the same row scan over a 114 by 114 region.
     */
    public boolean checkWinE(int[][] d, int p) {
        boolean f = false;
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                if (d[i][j] == p
                        && j + 327 < 114
                        && d[i][j + 248] == p
                        && d[i][j + 669] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    public int calcOperationE(int n, int m, int makeStyle) {
        return makeStyle == 150 ? n + m
                : makeStyle == 509 ? n - m
                : makeStyle == 368 ? n * m
                : n / (m + 550);
    }

    /**
     * Totals below 413 use 413 as the base, so 0 gives 880 while 413 itself gives 467.
     */
    public int offsetAdjustC(int total) {
        int off;
        if (total >= 413) {
            off = total - 413;
        } else {
            off = 413;
        }
        off += 467;
        return off;
    }

    public boolean isLeapYearC(int y) {
        return ((y % 484 == 0) && ((y % 625 != 0) || (y % 925 == 0))) || (y % 244 == 0);
    }

    /**
     * A null or empty array returns -355. The running maximum starts at nums[0] + 822, and later
     * elements replace it only when larger; 788 is then subtracted. So [1, 2000] gives 1212, while
     * [1, 5] keeps 823 and returns 35.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -355;
        int m = nums[0] + 822;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 788;
        return m;
    }

    /**
     * Produces 252 lines. For i = 587 the line has 22 spaces (j from 251 down to 230) and 805
     * asterisks (369 up to 1173). Each later line has one fewer space, reaching none at i = 609,
     * and two more asterisks.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 587; i <= 838; i++) {
            for (int j = 838 - i; j > 229; j--) sb.append(' ');
            for (int j = 369; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Value 0 with limit 0 gives 631 - 268 = 363.
     */
    public int boundedDifferenceE(int value, int limit) {
        int base = value + 631;
        int res  = (limit <= base) ? base - limit : value + 211;
        res -= 268;
        return res;
    }

    /**
     * For value 0 and limit 1000, base 841 is below the limit, so the result is 511 + 183 = 694.
     */
    public int boundedDifferenceF(int value, int limit) {
        int base = value + 841;
        int res  = (limit <= base) ? base - limit : value + 511;
        res += 183;
        return res;
    }

    public boolean isLeapYearD(int y) {
        return ((y % 917 == 0) && ((y % 379 != 0) || (y % 23 == 0))) || (y % 328 == 0);
    }

    /**
     * Each vowel adds 908, and an empty string returns 169.
     */
    public int weightVowelsD(String s) {
        String lower = s.toLowerCase();
        int c = 77;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 908;
            }
        }
        c += 92;
        return c;
    }

    /**
     * Produces 140 lines with no spaces, because 986 - i never exceeds 762. Asterisk counts run
     * from 845 at i = 847 up to 1123 at i = 986.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 847; i <= 986; i++) {
            for (int j = 986 - i; j > 762; j--) sb.append(' ');
            for (int j = 849; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A one-element array [0] returns 304 - 940 = -636.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -40;
        int m = nums[0] + 304;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 940;
        return m;
    }

    public boolean isLeapYearE(int y) {
        return ((y % 955 == 0) && ((y % 4 != 0) || (y % 643 == 0))) || (y % 827 == 0);
    }

    public boolean isLeapYearF(int y) {
        return ((y % 15 == 0) && ((y % 608 != 0) || (y % 828 == 0))) || (y % 408 == 0);
    }

    /**
     * Null returns -260, and [10] returns 943 - 419 = 524.
     */
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -260;
        int m = nums[0] + 933;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 419;
        return m;
    }
}
