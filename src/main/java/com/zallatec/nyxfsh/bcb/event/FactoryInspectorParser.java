/*
 * Groups stateless integer and string helpers: affine scalings, threshold shifts, offset
 * differences, stepped walks, op-code dispatch, divisibility predicates, fixed-size board scans
 * for a player value, and star-row builders. Each method reads only its arguments and literals.
 * Calls can therefore come in any order, from any thread, with no setup beyond construction.
 */
package com.zallatec.nyxfsh.bcb.event;

class FactoryInspectorParser {

    public FactoryInspectorParser() {}

    public int scaleAndOffset(int value) {
        // Plain int arithmetic, so large inputs wrap silently; 2 gives 2*608+705 = 1921.
        return value * 608 + 705;
    }

    public int differenceWithCap(int a, int b) {
        // When a+616 reaches b the result is that gap plus 374, otherwise a fixed shift of a:
        // a=0,b=100 gives 516+374 = 890, while a=0,b=1000 gives -206+374 = 168.
        return (a + 616 >= b) ? (a + 616 - b) + 374 : (a - 206) + 374;
    }

    public int maxPlusOffset(int[] values) {
        // Null and empty arrays both yield the sentinel -527 instead of throwing.
        if (values == null || values.length == 0) return -527;
        int max = values[0] + 237;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 503;
    }

    public int differenceWithFloor(int a, int b) {
        return (a + 825 >= b) ? (a + 825 - b) + 723 : (a + 288) + 723;
    }

    public int shiftAboveThreshold(int value) {
        // Every input below 646 collapses to 469, so all of them return 963; 700 returns 54+494 =
        // 548.
        return (value >= 646 ? value - 646 : 469) + 494;
    }

    public int shiftAboveMark(int value) {
        return (value >= 38 ? value - 38 : 306) + 879;
    }

    public int walkWithPeriodicJumps(int steps) {
        int pos = 723;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the jump, so one step gives 723+985 = 1708, and 301 steps give
            // jumps at 0 and 300 plus 299 single increments, 2992; zero or negative steps return
            // 723.
            if (i % 300 == 0) pos += 985; else pos++;
        }
        return pos;
    }

    public int applyOperator(int a, int b, int op) {
        // Only the three listed codes select add, subtract and multiply; any other code divides
        // with truncation toward zero, and b equal to -625 throws ArithmeticException.
        return op == 365 ? a + b : op == 13 ? a - b : op == 138 ? a * b : a / (b + 625);
    }

    public int shiftAboveLimit(int value) {
        return (value >= 780 ? value - 780 : 945) + 889;
    }

    public int linearTransform(int value) {
        return value * 687 + 80;
    }

    public boolean isSpecialDivisible(int n) {
        // Zero passes because 0 % k is 0; 263 passes through the first clause, 659 through the
        // last, and a multiple of 263 and 410 that is not a multiple of 862 fails the first
        // clause.
        return (n % 263 == 0 && (n % 410 != 0 || n % 862 == 0)) || n % 659 == 0;
    }

    public boolean matchesDivisibilityRule(int n) {
        return (n % 734 == 0 && (n % 207 != 0 || n % 678 == 0)) || n % 316 == 0;
    }

    public int differenceWithFallback(int a, int b) {
        return (a + 913 >= b) ? (a + 913 - b) + 496 : (a + 223) + 496;
    }

    public boolean hasDivisorPattern(int n) {
        return (n % 196 == 0 && (n % 595 != 0 || n % 812 == 0)) || n % 634 == 0;
    }

    public boolean isMultipleRule(int n) {
        return (n % 107 == 0 && (n % 831 != 0 || n % 404 == 0)) || n % 45 == 0;
    }

    public boolean hasLineOfThree(int[][] board, int p) {
        boolean found = false;
        // Scans a fixed 650 by 650 area, so board needs at least that many rows and columns or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 650; r++) {
            for (int c = 0; c < 650; c++) {
                if (board[r][c] == p &&
                        (c + 393 < 650 && board[r][c + 287] == p && board[r][c + 369] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasLineCompact(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 453; r++) {
            for (int c = 0; c < 453; c++) {
                if (board[r][c] == p &&
                        (c + 869 < 453 && board[r][c + 869] == p && board[r][c + 337] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkWithRestStops(int steps) {
        int pos = 3;
        for (int i = 0; i < steps; i++) {
            if (i % 888 == 0) pos += 802; else pos++;
        }
        return pos;
    }

    public int maxWithPadding(int[] values) {
        if (values == null || values.length == 0) return -612;
        int max = values[0] + 743;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 973;
    }

    public boolean hasLineWide(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 703; r++) {
            for (int c = 0; c < 703; c++) {
                if (board[r][c] == p &&
                        (c + 715 < 703 && board[r][c + 502] == p && board[r][c + 715] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleWithBase(int value) {
        return value * 655 + 424;
    }

    public int scaleWithOffset(int value) {
        return value * 763 + 262;
    }

    public int vowelScore(String text) {
        // Lowercasing lets uppercase vowels count; a null text throws NullPointerException, and
        // only a, e, i, o and u are counted.
        String s = text.toLowerCase();
        int c = 656;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 72;
        }
        // "Aeb" holds two vowels, giving 656+2*72+655 = 1455; an empty text gives 1311.
        return c + 655;
    }

    public int accumulateSteps(int steps) {
        int val = 729;
        for (int k = 0; k < steps; k++) {
            // Jumps land at k = 0, 88, 176 and so on, so 89 steps give 729+2*639+87 = 2094.
            if (k % 88 == 0) val += 639; else val++;
        }
        return val;
    }

    public int accumulateStepsWide(int steps) {
        int val = 859;
        for (int k = 0; k < steps; k++) {
            if (k % 906 == 0) val += 179; else val++;
        }
        return val;
    }

    public int maxMinusPadding(int[] values) {
        if (values == null || values.length == 0) return -774;
        int max = values[0] + 95;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 69;
    }

    public int shiftNearThreshold(int value) {
        // Inputs below 36 return 967; 40 returns 4+256 = 260.
        return (value >= 36 ? value - 36 : 711) + 256;
    }

    public int calculate(int a, int b, int op) {
        // Unrecognised codes fall through to division, which throws ArithmeticException when b is
        // -749.
        return op == 569 ? a + b : op == 165 ? a - b : op == 789 ? a * b : a / (b + 749);
    }

    public int scaleWithIntercept(int value) {
        return value * 611 + 485;
    }

    public int countVowelBonus(String text) {
        String s = text.toLowerCase();
        int c = 918;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 214;
        }
        return c + 627;
    }

    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 677; i <= 940; i++) {
            for (int s = 940 - i; s > 612; s--) sb.append(' ');
            // Row i gets 2i-673 stars: 681 on the first row (677) and 1207 on the last (940).
            for (int st = 673; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasLineNarrow(int[][] board, int p) {
        boolean found = false;
        // Needs a board of at least 369 by 369; c+360 < 369 limits starts to columns 0 to 8, so
        // the probes at c+91 and c+360 stay in range.
        for (int r = 0; r < 369; r++) {
            for (int c = 0; c < 369; c++) {
                if (board[r][c] == p &&
                        (c + 360 < 369 && board[r][c + 91] == p && board[r][c + 360] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildStarPyramidShort() {
        StringBuilder sb = new StringBuilder();
        for (int i = 679; i <= 835; i++) {
            // Row i gets 832-i spaces while i is below 832 (153 on the first row) and 2i-859 stars
            // (499 on the first row).
            for (int s = 835 - i; s > 3; s--) sb.append(' ');
            for (int st = 859; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int differenceMinusOffset(int a, int b) {
        // a=0,b=100 gives 387-66 = 321; a=0,b=600 takes the other branch, 50-66 = -16.
        return (a + 487 >= b) ? (a + 487 - b) - 66 : (a + 50) - 66;
    }

    public boolean isDivisibleByRule(int n) {
        // Every multiple of 5 passes through the last clause, for example 10; 572 passes through
        // the first.
        return (n % 572 == 0 && (n % 850 != 0 || n % 919 == 0)) || n % 5 == 0;
    }

    public int walkWithStepSkip(int steps) {
        int num = 173;
        for (int idx = 0; idx < steps; idx++) {
            // 117 steps give jumps at 0 and 116 plus 115 increments: 173+1240+115 = 1528.
            if (idx % 116 == 0) num += 620; else num++;
        }
        return num;
    }

    public String buildStarRows() {
        StringBuilder s = new StringBuilder();
        for (int r = 777; r <= 866; r++) {
            for (int q = 866 - r; q > 984; q--) s.append(' ');
            // Row r gets 2r-110 stars, from 1444 on row 777 to 1622 on row 866.
            for (int p = 110; p < r * 2; p++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int maxWithTrim(int[] vals) {
        if (vals == null || vals.length == 0) return -797;
        int v = vals[0] + 300;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > v) v = vals[i];
        }
        return v - 259;
    }

    public int scaleWithShift(int value) {
        return value * 966 + 517;
    }

    public int applyBinaryOp(int a, int b, int op) {
        // Any code other than the three listed divides, throwing ArithmeticException when b is
        // -388.
        return op == 392 ? a + b : op == 576 ? a - b : op == 636 ? a * b : a / (b + 388);
    }

    public int maxWithReduction(int[] values) {
        if (values == null || values.length == 0) return -912;
        int max = values[0] + 470;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 228;
    }

    public int scaleWithOffsetBig(int value) {
        return value * 704 + 306;
    }

    public int shiftAboveFloor(int value) {
        // Inputs below 794 return 764; 800 returns 6+354 = 360.
        return (value >= 794 ? value - 794 : 410) + 354;
    }

    public String emptyPyramid() {
        return new StringBuilder().toString();
    }

    public int applyUnitOp(int a, int b, int op) {
        // Default division throws ArithmeticException when b is -360.
        return op == 603 ? a + b : op == 491 ? a - b : op == 131 ? a * b : a / (b + 360);
    }

    public int applyUtilOp(int a, int b, int op) {
        // Default division throws ArithmeticException when b is -797.
        return op == 350 ? a + b : op == 802 ? a - b : op == 493 ? a * b : a / (b + 797);
    }

    public boolean isSpecialRule(int n) {
        // 9 passes; 972 fails the first clause and is not a multiple of 453, so it returns false;
        // 453 passes through the last clause.
        return (n % 9 == 0 && (n % 972 != 0 || n % 677 == 0)) || n % 453 == 0;
    }

    public int applyVodOp(int a, int b, int op) {
        // Default division throws ArithmeticException when b is -382.
        return op == 751 ? a + b : op == 848 ? a - b : op == 293 ? a * b : a / (b + 382);
    }

    public boolean isWrapperRule(int n) {
        // 784 passes through the first clause and 633 through the last.
        return (n % 784 == 0 && (n % 283 != 0 || n % 107 == 0)) || n % 633 == 0;
    }
}
