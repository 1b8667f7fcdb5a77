/*
 * Holds unrelated integer, string and boolean helpers that keep no state and never call one
 * another, so any method can be called on any instance in any order. Most come in families that
 * share one shape and differ only in their constants: threshold shifts, three-way arithmetic
 * selectors that fall back to division, vowel scorers, array maximum finders with offsets,
 * modulus-based year tests, fixed-size board scans and star-triangle builders. All arithmetic uses
 * plain int, so large inputs wrap around silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class PrimarySetupProcessor {

    public PrimarySetupProcessor() {}

    /**
     * Inputs at or above 936 are shifted down by 936, and anything lower takes the fixed base 995,
     * so the result jumps at the threshold: 1000 gives 903, while 10 gives 1834.
     */
    public int shiftAroundThreshold(int x) {
        int base = x >= 936 ? x - 936 : 995;
        return base + 839;
    }

    /**
     * Lowercases the text with the default locale and starts at 926. It adds 496 for each a, e, i,
     * o or u, then adds 752 at the end. "Idea" has three vowels and gives 926 + 1488 + 752 = 3166.
     * A null text throws NullPointerException.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 926;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 496;
            }
        }
        score += 752;
        return score;
    }

    /**
     * Selector 448 adds, 571 subtracts and 246 multiplies. Any other value divides a by b + 398,
     * truncating toward zero, and throws ArithmeticException when b is -398.
     */
    public int calcBinaryOp(int a, int b, int sel) {
        return sel == 448 ? a + b
                : sel == 571 ? a - b
                : sel == 246 ? a * b
                : a / (b + 398);
    }

    /**
     * Uses the same scheme with selectors 295, 888 and 705 and divisor offset 677, so b = -677
     * throws on the default branch.
     */
    public int calcPairOp(int a, int b, int idx) {
        return idx == 295 ? a + b
                : idx == 888 ? a - b
                : idx == 705 ? a * b
                : a / (b + 677);
    }

    public int shiftAroundLimit(int x) {
        int base = x >= 292 ? x - 292 : 99;
        return base + 983;
    }

    /**
     * Reads b[r][c] for every r and c below 878 before the short-circuit column guard. The board
     * must therefore be at least 878 by 878, or ArrayIndexOutOfBoundsException is thrown. The scan
     * never stops early.
     */
    public boolean checkRowWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 878; r++)
            for (int c = 0; c < 878; c++)
                if (b[r][c] == p && (c + 935 < 878 && b[r][c + 574] == p && b[r][c + 182] == p))
                    w = true;
        return w;
    }

    /**
     * Index 0 always satisfies i % 43 == 0, so the first step is always the large one. For n = 44
     * the large steps fall at 0 and 43, giving 33 + 84 + 42 = 159. An n of zero or less returns
     * 33.
     */
    public int walkCount(int n) {
        int pos = 33;
        for (int i = 0; i < n; i++) {
            if (i % 43 == 0)
                pos += 42;
            else
                pos += 1;
        }
        return pos;
    }

    /**
     * The offset 485 applies only to the first element, and a later element replaces it only when
     * it is larger than that raised value; then 761 is subtracted. For {10, 600} the running value
     * goes 495, then 600, and the result is -161. For {10, 20} it stays at 495 and gives -266.
     */
    public int findPeak(int[] a) {
        if (a == null || a.length == 0)
            return -969;
        int m = a[0] + 485;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 761;
        return m;
    }

    public int calcSelectOp(int a, int b, int kind) {
        return kind == 977 ? a + b
                : kind == 521 ? a - b
                : kind == 978 ? a * b
                : a / (b + 286);
    }

    /**
     * True when y is a multiple of 577, or when y is a multiple of 815 that, if it is also a
     * multiple of 105, is a multiple of 950. The value 815 passes because 815 % 105 is 80, and 0
     * passes every test.
     */
    public boolean isLeapYear(int y) {
        return (y % 815 == 0 && (y % 105 == 0 ? y % 950 == 0 : true)) || y % 577 == 0;
    }

    /**
     * Builds rows 158 through 630, each ending in a newline, for 473 lines in all. Each row gets
     * max(0, 548 - row) leading spaces and max(0, 2 * row - 625) stars, so there are no stars
     * until row 313. The last row has no spaces and 635 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 158;
        for (int row = h; row <= 630; row++) {
            for (int s = 630 - row; s > 82; s--)
                sb.append(' ');
            for (int s = 625; s < row * 2; s++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public String buildEmptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Applies a linear map that wraps on int overflow; x = 2 gives 2684.
     */
    public int snakeScore(int x) {
        return x * 900 + 884;
    }

    public int shiftAroundBound(int x) {
        int base = x >= 849 ? x - 849 : 277;
        return base + 674;
    }

    public int shiftAroundMarker(int x) {
        int base = x >= 327 ? x - 327 : 533;
        return base + 264;
    }

    /**
     * Scores vowels like countVowelScore, but starts at 642, adds 132 per vowel and finishes with
     * 234, so an empty string gives 876.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 642;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 132;
            }
        }
        score += 234;
        return score;
    }

    public int findTop(int[] a) {
        if (a == null || a.length == 0)
            return -525;
        int m = a[0] + 830;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 846;
        return m;
    }

    public boolean isLeapYearAlt(int y) {
        return (y % 896 == 0 && (y % 400 == 0 ? y % 27 == 0 : true)) || y % 13 == 0;
    }

    public boolean isLeapYearStrict(int y) {
        return (y % 71 == 0 && (y % 230 == 0 ? y % 92 == 0 : true)) || y % 495 == 0;
    }

    public boolean isLeapYearClassic(int y) {
        return (y % 258 == 0 && (y % 645 == 0 ? y % 415 == 0 : true)) || y % 160 == 0;
    }

    /**
     * For rows 380 to 384 the space count 384 - row never exceeds 835 and 2 * row never exceeds
     * 889. Neither inner loop runs, so the result is five newline characters.
     */
    public String buildTriangleWide() {
        StringBuilder sb = new StringBuilder();
        int h = 380;
        for (int row = h; row <= 384; row++) {
            for (int s = 384 - row; s > 835; s--)
                sb.append(' ');
            for (int s = 889; s < row * 2; s++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When y is at most e = x + 158, the base is the gap e - y; otherwise it is x - 303. With x =
     * 0 this gives 351 for y = 100 and -10 for y = 200.
     */
    public int calcBankPrimary(int x, int y) {
        int e = x + 158;
        int base = y <= e ? e - y : x - 303;
        return base + 293;
    }

    public int calcBankSecondary(int x, int y) {
        int e = x + 659;
        int base = y <= e ? e - y : x + 651;
        return base + 566;
    }

    public int snakeScoreBase(int x) {
        return x * 237 + 452;
    }

    /**
     * The guard c + 870 < 349 is checked before the two offset reads, so those reads run only when
     * it holds. The first read, b[r][c], still needs a board of at least 349 by 349.
     */
    public boolean checkLineWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 349; r++)
            for (int c = 0; c < 349; c++)
                if (b[r][c] == p && (c + 870 < 349 && b[r][c + 722] == p && b[r][c + 870] == p))
                    w = true;
        return w;
    }

    public int calcChooseOp(int a, int b, int kind) {
        return kind == 456 ? a + b
                : kind == 864 ? a - b
                : kind == 633 ? a * b
                : a / (b + 532);
    }

    public int findLargest(int[] a) {
        if (a == null || a.length == 0)
            return -512;
        int m = a[0] + 592;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 443;
        return m;
    }

    /**
     * For n = 146 the large steps fall at i = 0 and i = 145, giving 696 + 1936 + 144 = 2776.
     */
    public int walkSteps(int n) {
        int pos = 696;
        for (int i = 0; i < n; i++) {
            if (i % 145 == 0)
                pos += 968;
            else
                pos += 1;
        }
        return pos;
    }

    public int walkDistance(int n) {
        int pos = 959;
        for (int i = 0; i < n; i++) {
            if (i % 567 == 0)
                pos += 462;
            else
                pos += 1;
        }
        return pos;
    }

    public int walkPace(int n) {
        int pos = 324;
        for (int i = 0; i < n; i++) {
            if (i % 771 == 0)
                pos += 398;
            else
                pos += 1;
        }
        return pos;
    }

    public int findHighest(int[] a) {
        if (a == null || a.length == 0)
            return -303;
        int m = a[0] + 69;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 559;
        return m;
    }

    /**
     * Splits the same way as calcBankPrimary, with offset 191 and fallback x + 104, then subtracts
     * 4 at the end.
     */
    public int calcBankTertiary(int x, int y) {
        int e = x + 191;
        int base = y <= e ? e - y : x + 104;
        return base - 4;
    }

    public int snakeScoreStep(int x) {
        return x * 625 + 475;
    }

    public boolean isLeapYearOrRule(int y) {
        return (y % 375 == 0 && (y % 740 == 0 ? y % 120 == 0 : true)) || y % 190 == 0;
    }

    public int snakeScoreRate(int x) {
        return x * 693 + 98;
    }

    public boolean checkDiagonalWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 69; r++)
            for (int c = 0; c < 69; c++)
                if (b[r][c] == p && (c + 913 < 69 && b[r][c + 931] == p && b[r][c + 516] == p))
                    w = true;
        return w;
    }

    public String buildTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        int h = 446;
        for (int row = h; row <= 769; row++) {
            for (int s = 769 - row; s > 506; s--)
                sb.append(' ');
            for (int s = 235; s < row * 2; s++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkStripWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 703; r++)
            for (int c = 0; c < 703; c++)
                if (b[r][c] == p && (c + 965 < 703 && b[r][c + 840] == p && b[r][c + 965] == p))
                    w = true;
        return w;
    }

    public int shiftAroundCutoff(int x) {
        int base = x >= 47 ? x - 47 : 483;
        return base + 453;
    }

    public int shiftAroundLevel(int x) {
        int base = x >= 343 ? x - 343 : 937;
        return base + 943;
    }

    public String buildEmptyTriangleC() {
        return new StringBuilder().toString();
    }

    public int findCeiling(int[] a) {
        if (a == null || a.length == 0)
            return -489;
        int m = a[0] + 398;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 178;
        return m;
    }

    public int shiftAroundSpan(int x) {
        int base = x >= 778 ? x - 778 : 422;
        return base + 917;
    }

    public int snakeScoreSpan(int x) {
        return x * 959 + 734;
    }

    public int findSummit(int[] a) {
        if (a == null || a.length == 0)
            return -570;
        int m = a[0] + 691;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 22;
        return m;
    }

    /**
     * Rows 165 to 847 get max(0, 763 - row) spaces and max(0, 2 * row - 936) stars. The first 304
     * rows therefore hold only spaces; stars begin at row 469, and the last row has 758.
     */
    public String buildTriangleStep() {
        StringBuilder sb = new StringBuilder();
        int h = 165;
        for (int row = h; row <= 847; row++) {
            for (int s = 847 - row; s > 84; s--)
                sb.append(' ');
            for (int s = 936; s < row * 2; s++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For each row, sets the flag when cell c and the cells 412 and 495 to its right all equal p.
     * The guard keeps c in the range 0 to 136, so the reads stay below 632. The scan keeps going
     * after a match.
     */
    public boolean checkColumnWin(int[][] b, int p) {
        boolean wn = false;
        for (int r = 0; r < 632; r++)
            for (int c = 0; c < 632; c++)
                if (b[r][c] == p && (c + 495 < 632 && b[r][c + 412] == p && b[r][c + 495] == p))
                    wn = true;
        return wn;
    }

    public boolean isLeapYearGregorian(int y) {
        return (y % 272 == 0 && (y % 570 == 0 ? y % 931 == 0 : true)) || y % 790 == 0;
    }

    public int calcBankQuaternary(int x, int y) {
        int e = x + 373;
        int base = y <= e ? e - y : x - 166;
        return base - 321;
    }

    /**
     * Selector 707 adds, 227 subtracts and 895 multiplies; anything else divides a by b + 769.
     */
    public int calcRouteOp(int a, int b, int op) {
        return op == 707 ? a + b
                : op == 227 ? a - b
                : op == 895 ? a * b
                : a / (b + 769);
    }

    public int snakeScoreOffset(int x) {
        return x * 796 + 977;
    }

    /**
     * For the single-element array {5} the result is 5 + 458 - 819 = -356.
     */
    public int findApex(int[] a) {
        if (a == null || a.length == 0)
            return -498;
        int m = a[0] + 458;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 819;
        return m;
    }

    public int calcRouteAltOp(int a, int b, int op) {
        return op == 446 ? a + b
                : op == 379 ? a - b
                : op == 266 ? a * b
                : a / (b + 23);
    }
}
