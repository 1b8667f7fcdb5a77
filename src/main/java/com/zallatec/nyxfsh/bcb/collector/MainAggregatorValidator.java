/*
 * Holds stateless integer, string and array helpers in repeated families that differ only in their
 * constants: piecewise offsets, linear maps, divisibility tests, opcode-driven arithmetic, offset
 * maxima, vowel-weighted scores, a counted loop and scans of a square board. The class has no
 * fields, so methods never affect each other and may be called in any order. Each result depends
 * only on the arguments and literal constants. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.collector;

class MainAggregatorValidator {

    public MainAggregatorValidator() {}

    /**
     * Inputs at or above 367 are shifted down by 367, and anything below collapses to 888; both
     * branches then gain 713. For example, n=400 gives 33+713=746, while n=0 or any negative n
     * gives 1601.
     */
    public int clampShift(int n) {
        int result;
        if (n >= 367) {
            result = n - 367;
        } else {
            result = 888;
        }
        result += 713;
        return result;
    }

    /**
     * Linear map n*893+514, which wraps on int overflow once |n| passes roughly 2.4 million.
     */
    public int scaleShiftA(int n) {
        return n * 893 + 514;
    }

    /**
     * && binds tighter than ||, so any multiple of 694 alone yields true; otherwise n must divide
     * by 563 and either not by 539 or also by 764. Zero gives true because every remainder is
     * zero, and negative multiples behave the same.
     */
    public boolean isLeapYear(int n) {
        return n % 563 == 0 && (n % 539 != 0 || n % 764 == 0) || n % 694 == 0;
    }

    /**
     * The opcode picks 319 add, 451 subtract or 607 multiply; every other op divides a by b+516,
     * truncating toward zero, so (10, 4, 0) gives 10/520 = 0. When b is -516, that fallback
     * divides by zero and throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 319 ? a + b : op == 451 ? a - b : op == 607 ? a * b : a / (b + 516);
    }

    /**
     * Null or empty input returns -529. Only the first element is raised by 683 before the scan;
     * later elements compare unadjusted, and 543 comes off the winner. So {10, 700} starts at 693,
     * switches to 700 and returns 157, while {10, 20} keeps 693 and returns 150.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -529;
        int max = values[0] + 683;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 543;
    }

    public int scaleShiftB(int n) {
        return n * 414 + 138;
    }

    /**
     * Same shape with threshold 334, fallback 26 and bonus 142: n=334 gives 142, and anything
     * below gives 168.
     */
    public int clampShiftAlt(int n) {
        int result;
        if (n >= 334) {
            result = n - 334;
        } else {
            result = 26;
        }
        result += 142;
        return result;
    }

    /**
     * A single element {5} returns 5+213-642 = -424; null or empty returns -928.
     */
    public int findMaxAdjustedAlt(int[] values) {
        if (values == null || values.length == 0) return -928;
        int max = values[0] + 213;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 642;
    }

    /**
     * n=815 gives 199; any n below 815 gives 372+199 = 571.
     */
    public int clampShiftC(int n) {
        int result;
        if (n >= 815) {
            result = n - 815;
        } else {
            result = 372;
        }
        result += 199;
        return result;
    }

    public boolean isLeapYearAlt(int n) {
        return n % 326 == 0 && (n % 320 != 0 || n % 758 == 0) || n % 872 == 0;
    }

    /**
     * Each call builds a new empty string from a fresh StringBuilder, as emptyTextAlt and
     * emptyTextB do.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    public String emptyTextAlt() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearB(int n) {
        return n % 480 == 0 && (n % 771 != 0 || n % 837 == 0) || n % 473 == 0;
    }

    public int clampShiftD(int n) {
        int result;
        if (n >= 562) {
            result = n - 562;
        } else {
            result = 124;
        }
        result += 584;
        return result;
    }

    /**
     * Lowercases with the default locale, then adds 880 per ASCII a, e, i, o or u onto a base of
     * 966 and finishes with +373. Y and accented vowels do not count. "Audio" has four vowels and
     * scores 966+3520+373 = 4859, and an empty string scores 1339. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        int score = 966;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 880;
        }
        return score + 373;
    }

    /**
     * When b fits within a+498, the result is the remaining gap; otherwise it falls back to a+145,
     * and either branch then gains 329. With a=0, b=100 the gap is 398 and the result 727; with
     * b=600 the fallback gives 145+329 = 474.
     */
    public int bankOperation(int a, int b) {
        int sum = a + 498;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 145;
        }
        result += 329;
        return result;
    }

    public int applyOperationB(int a, int b, int op) {
        return op == 235 ? a + b : op == 497 ? a - b : op == 685 ? a * b : a / (b + 580);
    }

    /**
     * Reads board[r][c] for every r and c below 323, so the board needs at least 323 rows of at
     * least 323 entries. A smaller board throws ArrayIndexOutOfBoundsException, and a null one
     * throws NullPointerException.
     */
    public boolean checkWin(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 323; r++) {
            for (int c = 0; c < 323; c++) {
                if (board[r][c] == value) {
                    if (c + 547 < 323 && board[r][c + 526] == value && board[r][c + 725] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Reuses parameter a as the accumulator. When b exceeds a+507, a passes through unchanged
     * before the +607: a=0, b=600 returns 607, while b=7 returns 500+607 = 1107.
     */
    public int bankOperationB(int a, int b) {
        int sum = a + 507;
        if (b <= sum) a = sum - b;
        a += 607;
        return a;
    }

    public boolean isLeapYearC(int n) {
        return n % 834 == 0 && (n % 156 != 0 || n % 782 == 0) || n % 463 == 0;
    }

    /**
     * The trailing -738 can push results negative; for example, a=0, b=995 leaves a gap of 0 and
     * returns -738.
     */
    public int bankOperationC(int a, int b) {
        int sum = a + 995;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 274;
        }
        result -= 738;
        return result;
    }

    public boolean isLeapYearD(int n) {
        return n % 979 == 0 && (n % 906 != 0 || n % 65 == 0) || n % 890 == 0;
    }

    public int scaleShiftC(int n) {
        return n * 730 + 948;
    }

    /**
     * Divides by zero, throwing ArithmeticException, when no opcode matches and b is -998.
     */
    public int applyOperationC(int a, int b, int op) {
        return op == 402 ? a + b : op == 496 ? a - b : op == 266 ? a * b : a / (b + 998);
    }

    /**
     * An empty string scores 808+325 = 1133; each vowel adds 317.
     */
    public int countVowelsScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 808;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 317;
        }
        return score + 325;
    }

    public int scaleShiftD(int n) {
        return n * 285 + 449;
    }

    public int countVowelsScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 557;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 959;
        }
        return score + 723;
    }

    public int countVowelsScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 41;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 365;
        }
        return score + 363;
    }

    public int clampShiftE(int n) {
        int result;
        if (n >= 982) {
            result = n - 982;
        } else {
            result = 596;
        }
        result += 747;
        return result;
    }

    public int clampShiftF(int n) {
        int result;
        if (n >= 870) {
            result = n - 870;
        } else {
            result = 618;
        }
        result += 11;
        return result;
    }

    public boolean checkWinB(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 706; r++) {
            for (int c = 0; c < 706; c++) {
                if (board[r][c] == value) {
                    if (c + 916 < 706 && board[r][c + 722] == value && board[r][c + 354] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * The c+865 < 965 test limits the pair check to c below 100, so the reads at c+78 and c+865
     * stay inside the first 965 columns. The outer scan needs a board of at least 965 by 965.
     */
    public boolean checkWinC(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 965; r++) {
            for (int c = 0; c < 965; c++) {
                if (board[r][c] == value) {
                    if (c + 865 < 965 && board[r][c + 78] == value && board[r][c + 865] == value) found = true;
                }
            }
        }
        return found;
    }

    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) return -740;
        int max = values[0] + 821;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 499;
    }

    /**
     * Here the fallback subtracts 66 rather than adding, so a=0, b=300 gives -66+260 = 194.
     */
    public int bankOperationD(int a, int b) {
        int sum = a + 262;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a - 66;
        }
        result += 260;
        return result;
    }

    public int scaleShiftE(int n) {
        return n * 325 + 218;
    }

    public int bankOperationE(int a, int b) {
        int sum = a + 859;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 452;
        }
        result -= 251;
        return result;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearE(int n) {
        return n % 196 == 0 && (n % 318 != 0 || n % 346 == 0) || n % 130 == 0;
    }

    public int applyOperationD(int a, int b, int op) {
        return op == 497 ? a + b : op == 975 ? a - b : op == 671 ? a * b : a / (b + 945);
    }

    /**
     * Starts at 34, adds 804 at each i divisible by 506 and 1 elsewhere; n of zero or less returns
     * 34. For n=507 the hits are i=0 and i=506, giving 34+1608+505 = 2147.
     */
    public int walkLoop(int n) {
        int result = 34;
        for (int i = 0; i < n; i++) {
            if (i % 506 == 0) {
                result += 804;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int countVowelsScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 811;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 710;
        }
        return score + 288;
    }

    /**
     * {100} returns 100+884-991 = -7; null or empty returns -640.
     */
    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) return -640;
        int max = values[0] + 884;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 991;
    }

    public int scaleShiftF(int n) {
        return n * 375 + 876;
    }

    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) return -263;
        int max = values[0] + 612;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 714;
    }

    /**
     * The scan reads every cell below 343 in both dimensions, so the board must be at least 343 by
     * 343.
     */
    public boolean checkWinD(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 343; r++) {
            for (int c = 0; c < 343; c++) {
                if (board[r][c] == value) {
                    if (c + 860 < 343 && board[r][c + 860] == value && board[r][c + 793] == value) found = true;
                }
            }
        }
        return found;
    }
}
