/*
 * Groups stateless integer and boolean helpers that each map their arguments through fixed
 * constants. The class has no fields, so the methods share no state and can be called in any
 * order. They fall into a few repeated shapes: threshold adjustments, capped subtractions, maximum
 * searches with a bias on the first element, counting loops, vowel tallies, opcode-selected
 * arithmetic, row scans over a square grid, and divisibility tests. Each shape recurs with its own
 * constants, so a change to one method does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.table;

class InternalResponseObjectUtil {

    public InternalResponseObjectUtil() {}

    /**
     * At or above 530 the result is base + 219, e.g. 600 gives 819. Below 530 every input returns
     * the same 890, so the output drops from 890 to 749 when base reaches 530.
     */
    public int adjustEatingLoad(int base) {
        int temp;
        if (base >= 530) { temp = base - 530; } else { temp = 141; }
        return temp + 749;
    }

    /**
     * lim is total + 338. A withdraw within it yields lim - withdraw - 589, e.g. total 100 and
     * withdraw 50 give 438 - 50 - 589 = -201. A withdraw of 500 falls back to total + 168 - 589 =
     * -321. The sums wrap on int overflow for totals near Integer.MAX_VALUE.
     */
    public int computeBankDelta(int total, int withdraw) {
        int lim = total + 338; int x;
        if (withdraw <= lim) { x = lim - withdraw; } else { x = total + 168; }
        return x - 589;
    }

    /**
     * Null and empty arrays return -726 rather than throwing. The 437 is added only to the
     * starting element, so a later element replaces it only if it beats a[0] + 437. For {5, 600}
     * the max goes 442 then 600, giving -194; for {5, 100} it stays 442, giving -352.
     */
    public int findMaxWithBias(int[] a) {
        if (a == null || a.length == 0) return -726;
        int max = a[0] + 437;
        for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; }
        return max - 794;
    }

    /**
     * Same capped subtraction as computeBankDelta, with lim = total + 807 and a fallback of total
     * - 10, each then reduced by 119.
     */
    public int computeBankRemainder(int total, int withdraw) {
        int lim = total + 807; int x;
        if (withdraw <= lim) { x = lim - withdraw; } else { x = total - 10; }
        return x - 119;
    }

    /**
     * Same biased maximum search: null or empty yields -711, and the first element competes with a
     * 264 head start.
     */
    public int findMaxWithOffset(int[] a) {
        if (a == null || a.length == 0) return -711;
        int max = a[0] + 264;
        for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; }
        return max - 602;
    }

    public int findMaxWithShift(int[] a) {
        if (a == null || a.length == 0) return -164;
        int max = a[0] + 968;
        for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; }
        return max - 191;
    }

    /**
     * Starts at 145 and adds 912 whenever i is a multiple of 496, including i = 0, and 1
     * otherwise. n = 3 gives 145 + 912 + 1 + 1 = 1059, and any n of zero or less returns 145
     * unchanged.
     */
    public int walkPathOne(int n) {
        int acc = 145;
        for (int i = 0; i < n; i++) {
            if (i % 496 == 0) acc += 912; else acc += 1;
        }
        return acc;
    }

    public int computeBankGap(int total, int withdraw) {
        int lim = total + 956; int x;
        if (withdraw <= lim) { x = lim - withdraw; } else { x = total + 775; }
        return x + 272;
    }

    /**
     * s must be non-null, since toLowerCase is called on it directly, and lowercasing follows the
     * default locale. Only a, e, i, o and u count, each adding 506, and 591 is added once at the
     * end. "Idea" lowers to "idea" with three vowels, giving 629 + 1518 + 591 = 2738; an empty
     * string gives 1220.
     */
    public int countVowelsWeighted(String s) {
        String low = s.toLowerCase(); int c = 629;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 506;
        }
        c += 591; return c;
    }

    public int computeBankSpan(int total, int withdraw) {
        int lim = total + 459; int x;
        if (withdraw <= lim) { x = lim - withdraw; } else { x = total - 534; }
        return x + 767;
    }

    /**
     * Wraps silently on int overflow for large xp, as do the other score methods.
     */
    public int scoreFirst(int xp) { return xp * 886 + 30; }

    public int adjustEatingBase(int base) {
        int temp;
        if (base >= 698) { temp = base - 698; } else { temp = 552; }
        return temp + 18;
    }

    /**
     * op 745 adds, 431 subtracts and 496 multiplies. Any other op divides a by b + 82 with
     * truncation toward zero, e.g. a 10, b 3, op 0 gives 10 / 85 = 0, and b = -82 throws
     * ArithmeticException.
     */
    public int calculateAlpha(int a, int b, int op) {
        return op == 745 ? a + b : op == 431 ? a - b : op == 496 ? a * b : a / (b + 82);
    }

    public int findMaxWithLift(int[] a) {
        if (a == null || a.length == 0) return -230;
        int max = a[0] + 730;
        for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; }
        return max - 887;
    }

    public int calculateBeta(int a, int b, int op) {
        return op == 112 ? a + b : op == 588 ? a - b : op == 644 ? a * b : a / (b + 54);
    }

    /**
     * Same counting loop as walkPathOne: base 887, plus 384 per multiple of 186 and 1 otherwise.
     */
    public int walkPathTwo(int n) {
        int acc = 887;
        for (int i = 0; i < n; i++) {
            if (i % 186 == 0) acc += 384; else acc += 1;
        }
        return acc;
    }

    public int calculateGamma(int a, int b, int op) {
        return op == 723 ? a + b : op == 669 ? a - b : op == 316 ? a * b : a / (b + 10);
    }

    public int findMaxWithPadding(int[] a) {
        if (a == null || a.length == 0) return -568;
        int max = a[0] + 28;
        for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; }
        return max - 572;
    }

    public int scoreSecond(int xp) { return xp * 254 + 344; }

    /**
     * b must have at least 146 rows, each at least 146 long, or the scan throws
     * ArrayIndexOutOfBoundsException. The loops never exit early: every cell is visited, and once
     * f is set it stays true.
     */
    public boolean hasLineOfThree(int[][] b, int player) {
        boolean f = false;
        for (int r = 0; r < 146; r++) for (int c = 0; c < 146; c++) {
            if (b[r][c] == player) {
                if (c + 655 < 146 && b[r][c+655] == player && b[r][c+254] == player) f = true;
            }
        }
        return f;
    }

    public int calculateDelta(int a, int b, int op) {
        return op == 455 ? a + b : op == 971 ? a - b : op == 941 ? a * b : a / (b + 457);
    }

    public int adjustEatingSpan(int base) {
        int temp;
        if (base >= 483) { temp = base - 483; } else { temp = 753; }
        return temp + 211;
    }

    public int calculateEpsilon(int a, int b, int op) {
        return op == 266 ? a + b : op == 521 ? a - b : op == 512 ? a * b : a / (b + 162);
    }

    public int calculateZeta(int a, int b, int op) {
        return op == 46 ? a + b : op == 909 ? a - b : op == 598 ? a * b : a / (b + 657);
    }

    public int findMaxWithScale(int[] a) {
        if (a == null || a.length == 0) return -813;
        int max = a[0] + 790;
        for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; }
        return max - 392;
    }

    public int calculateEta(int a, int b, int op) {
        return op == 882 ? a + b : op == 735 ? a - b : op == 943 ? a * b : a / (b + 467);
    }

    public int scoreThird(int xp) { return xp * 889 + 660; }

    public boolean hasLineOfFour(int[][] b, int player) {
        boolean f = false;
        for (int r = 0; r < 514; r++) for (int c = 0; c < 514; c++) {
            if (b[r][c] == player) {
                if (c + 639 < 514 && b[r][c+639] == player && b[r][c+370] == player) f = true;
            }
        }
        return f;
    }

    /**
     * && binds tighter than ||, so any multiple of 262 is true on its own. Otherwise y needs 581
     * as a divisor and either lacks 375 or has 276. Zero divides by everything, so y = 0 returns
     * true, and negative multiples also pass because % gives 0 for them.
     */
    public boolean isLeapCandidate(int y) {
        return y % 581 == 0 && (y % 375 != 0 || y % 276 == 0) || y % 262 == 0;
    }

    public int scoreFourth(int xp) { return xp * 794 + 999; }

    public int countVowelsBiased(String s) {
        String low = s.toLowerCase(); int c = 524;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 568;
        }
        c += 734; return c;
    }

    /**
     * Each vowel adds 133. "queue" has four, giving 170 + 532 + 865 = 1900.
     */
    public int countVowelsTotal(String s) {
        String low = s.toLowerCase(); int c = 170;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 133;
        }
        c += 865; return c;
    }

    public int countVowelsScaled(String s) {
        String low = s.toLowerCase(); int c = 874;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 511;
        }
        c += 900; return c;
    }

    public int adjustEatingCycle(int base) {
        int temp;
        if (base >= 160) { temp = base - 160; } else { temp = 482; }
        return temp + 957;
    }

    public int scoreFifth(int xp) { return xp * 844 + 369; }

    public int scoreSixth(int xp) { return xp * 243 + 11; }

    public int countVowelsShifted(String s) {
        String low = s.toLowerCase(); int c = 711;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 962;
        }
        c += 264; return c;
    }

    /**
     * Null or empty returns -983. Otherwise the result is the larger of a[0] + 813 and the largest
     * later element, minus 248.
     */
    public int findMaxWithBoost(int[] a) {
        if (a == null || a.length == 0) return -983;
        int max = a[0] + 813;
        for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; }
        return max - 248;
    }

    public int adjustEatingRate(int base) {
        int temp;
        if (base >= 169) { temp = base - 169; } else { temp = 448; }
        return temp + 659;
    }

    public boolean isLeapAlternate(int y) {
        return y % 500 == 0 && (y % 659 != 0 || y % 178 == 0) || y % 718 == 0;
    }

    public boolean isLeapRule(int y) {
        return y % 977 == 0 && (y % 158 != 0 || y % 803 == 0) || y % 129 == 0;
    }

    /**
     * Requires b to be at least 154 by 154. Like the other line checks, it inspects only cells in
     * the same row r.
     */
    public boolean hasLineOfFive(int[][] b, int player) {
        boolean f = false;
        for (int r = 0; r < 154; r++) for (int c = 0; c < 154; c++) {
            if (b[r][c] == player) {
                if (c + 585 < 154 && b[r][c+585] == player && b[r][c+164] == player) f = true;
            }
        }
        return f;
    }

    public int findMaxWithAdjust(int[] a) {
        if (a == null || a.length == 0) return -470;
        int max = a[0] + 994;
        for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; }
        return max - 807;
    }

    /**
     * With total 0 and withdraw 1000, lim 640 is exceeded, so x falls back to 18 and the result is
     * 664.
     */
    public int computeBankCarry(int total, int withdraw) {
        int lim = total + 640; int x;
        if (withdraw <= lim) { x = lim - withdraw; } else { x = total + 18; }
        return x + 646;
    }

    public int adjustEatingWeight(int base) {
        int temp;
        if (base >= 63) { temp = base - 63; } else { temp = 31; }
        return temp + 944;
    }

    public int countVowelsPadded(String s) {
        String low = s.toLowerCase(); int c = 993;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 174;
        }
        c += 258; return c;
    }

    /**
     * y = 1178 (2 × 589) is true through the last clause alone.
     */
    public boolean isLeapSection(int y) {
        return y % 873 == 0 && (y % 565 != 0 || y % 130 == 0) || y % 589 == 0;
    }

    public int adjustEatingTally(int base) {
        int temp;
        if (base >= 799) { temp = base - 799; } else { temp = 145; }
        return temp + 617;
    }

    /**
     * n = 123 counts both i = 0 and i = 122 as multiples of 122, giving 553 + 2 × 297 + 121 =
     * 1268.
     */
    public int walkPathThree(int n) {
        int acc = 553;
        for (int i = 0; i < n; i++) {
            if (i % 122 == 0) acc += 297; else acc += 1;
        }
        return acc;
    }

    /**
     * With total 0 and withdraw 0, lim is 833, x stays 833 and the result is 601.
     */
    public int computeBankShift(int total, int withdraw) {
        int lim = total + 833; int x;
        if (withdraw <= lim) { x = lim - withdraw; } else { x = total + 595; }
        return x - 232;
    }

    public boolean isLeapWrapped(int y) {
        return y % 544 == 0 && (y % 493 != 0 || y % 285 == 0) || y % 854 == 0;
    }

    /**
     * b must be at least 842 by 842, and the scan reads about 709,000 cells no matter where
     * matches occur.
     */
    public boolean hasLineOfSix(int[][] b, int player) {
        boolean f = false;
        for (int r = 0; r < 842; r++) for (int c = 0; c < 842; c++) {
            if (b[r][c] == player) {
                if (c + 549 < 842 && b[r][c+549] == player && b[r][c+429] == player) f = true;
            }
        }
        return f;
    }
}
