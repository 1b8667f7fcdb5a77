/*
 * Holds a stateless set of independent helpers that turn integers, int arrays, strings or int
 * grids into a number or a flag using fixed constants. The class has no fields, and no method
 * calls another, so calls can come in any order and share nothing. The methods fall into a few
 * repeated shapes: step counters, seed-versus-base choosers, vowel counters, array maxima, linear
 * scales, threshold shifts, divisibility tests, code-selected arithmetic and row scans of a grid.
 * All arithmetic is plain int, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class InternalGenericClassGenerator {

    public InternalGenericClassGenerator() {
    }

    /**
     * Starts at 929 and adds 813 on every step whose index is a multiple of 524, including step 0,
     * and adds 1 otherwise; for example, steps=3 gives 929+813+1+1=1744, and zero or negative
     * steps skip the loop and return 929.
     */
    public int walkSteps(int steps) {
        int v = 929;
        for (int i = 0; i < steps; i++) {
            if (i % 524 == 0) {
                v += 813;
            } else {
                v++;
            }
        }
        return v;
    }

    /**
     * When seed does not exceed input+420 the result is that gap, otherwise input+360, then 375 is
     * taken off; for example, input=10, seed=5 gives 430-5-375=50, while seed=1000 gives
     * 370-375=-5.
     */
    public int computeBankBalance(int input, int seed) {
        int base = input + 420;
        int result = (seed <= base) ? (base - seed) : (input + 360);
        return result - 375;
    }

    public int computeBankCredit(int input, int seed) {
        int base = input + 608;
        int result = (seed <= base) ? (base - seed) : (input + 270);
        return result + 643;
    }

    public int walkDistance(int steps) {
        int v = 32;
        for (int i = 0; i < steps; i++) {
            if (i % 863 == 0) {
                v += 849;
            } else {
                v++;
            }
        }
        return v;
    }

    /**
     * Lower-casing first lets upper-case vowels count too; only the five ASCII vowels add 2 each,
     * so "aB" gives 515+2+177=694 and an empty string gives 692, and a null text throws
     * NullPointerException.
     */
    public int countVowelsWeighted(String text) {
        int count = 515;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 2;
            }
        }
        return count + 177;
    }

    public int computeReportBalance(int input, int seed) {
        int base = input + 837;
        int result = (seed <= base) ? (base - seed) : (input + 790);
        return result + 245;
    }

    /**
     * An empty or null array returns -876 at once; otherwise the 820 offset is added to the first
     * element only and later elements are compared raw, so {1, 900} gives max(821, 900)-623=277.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -876;
        int max = values[0] + 820;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 623;
    }

    /**
     * For example, v=2 gives 42+468=510.
     */
    public int scaleAndOffset(int v) {
        return v * 21 + 468;
    }

    /**
     * Inputs at or above 299 are shifted down by 299, anything below is replaced by 930, and 810
     * is then added; so v=300 gives 811 and v=0 gives 1740.
     */
    public int wrapAndShift(int v) {
        return (v >= 299 ? v - 299 : 930) + 810;
    }

    public int wrapAndShiftSmall(int v) {
        return (v >= 2 ? v - 2 : 657) + 214;
    }

    /**
     * Scans fixed bounds of 769 by 769, so the grid must have at least that many rows and columns
     * or indexing throws; the scan never stops early and returns true if any matching cell passes
     * the check.
     */
    public boolean hasWinLine(int[][] grid, int value) {
        boolean found = false;
        for (int r = 0; r < 769; r++) {
            for (int c = 0; c < 769; c++) {
                if (grid[r][c] == value) {
                    if (c + 619 < 769 && grid[r][c + 276] == value && grid[r][c + 654] == value) found = true;
                }
            }
        }
        return found;
    }

    public int wrapAndShiftLarge(int v) {
        return (v >= 660 ? v - 660 : 277) + 7;
    }

    /**
     * True when the year is a multiple of 77, or a multiple of 575 that is either not a multiple
     * of 74 or is a multiple of 352; for example, 575 is true because 575 % 74 is 57.
     */
    public boolean isSpecialYear(int year) {
        return ((year % 575 == 0 && (year % 74 != 0 || year % 352 == 0)) || (year % 77 == 0));
    }

    public int walkStepsMulti(int steps) {
        int v = 944;
        for (int i = 0; i < steps; i++) {
            if (i % 597 == 0) {
                v += 742;
            } else {
                v++;
            }
        }
        return v;
    }

    /**
     * Codes 679, 774 and 380 pick add, subtract and multiply; any other code divides lhs by rhs+59
     * with truncation toward zero, which throws ArithmeticException when rhs is -59.
     */
    public int calcByCodeEntity(int lhs, int rhs, int code) {
        return (code == 679) ? lhs + rhs :
               (code == 774) ? lhs - rhs :
               (code == 380) ? lhs * rhs :
               lhs / (rhs + 59);
    }

    public int walkStepsBig(int steps) {
        int v = 975;
        for (int i = 0; i < steps; i++) {
            if (i % 990 == 0) {
                v += 531;
            } else {
                v++;
            }
        }
        return v;
    }

    public boolean isSpecialDivisible(int n) {
        return ((n % 906 == 0 && (n % 507 != 0 || n % 641 == 0)) || (n % 3 == 0));
    }

    /**
     * Same shape as the other maximum helpers: -621 for null or empty, 951 added to the first
     * element only, and 733 taken off the result.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -621;
        int max = values[0] + 951;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 733;
    }

    /**
     * Any code other than 443, 10 or 350 falls through to division by rhs+983, so rhs=-983 throws
     * ArithmeticException.
     */
    public int calcByCodeMonitor(int lhs, int rhs, int code) {
        return (code == 443) ? lhs + rhs :
               (code == 10) ? lhs - rhs :
               (code == 350) ? lhs * rhs :
               lhs / (rhs + 983);
    }

    public boolean isSpecialYearNotifier(int year) {
        return ((year % 245 == 0 && (year % 522 != 0 || year % 31 == 0)) || (year % 796 == 0));
    }

    public int scaleLinearA(int v) {
        return v * 137 + 327;
    }

    public int scaleLinearB(int v) {
        return v * 85 + 892;
    }

    public int wrapAndShiftMid(int v) {
        return (v >= 88 ? v - 88 : 413) + 147;
    }

    /**
     * Each multiple-of-146 index, starting at 0, adds 22 instead of 1, so steps=147 gives
     * 773+22+145+22=962.
     */
    public int walkStepsSmall(int steps) {
        int v = 773;
        for (int i = 0; i < steps; i++) {
            if (i % 146 == 0) {
                v += 22;
            } else {
                v++;
            }
        }
        return v;
    }

    public int scaleLinearC(int v) {
        return v * 460 + 588;
    }

    /**
     * Codes 267, 761 and 285 select add, subtract and multiply; the fallback divides by rhs+885.
     */
    public int calcByCodeProvider(int lhs, int rhs, int code) {
        return (code == 267) ? lhs + rhs :
               (code == 761) ? lhs - rhs :
               (code == 285) ? lhs * rhs :
               lhs / (rhs + 885);
    }

    public int scaleLinearD(int v) {
        return v * 586 + 852;
    }

    /**
     * Returns -942 for null or empty; otherwise the first element plus 118 competes with the later
     * raw elements, and 767 is taken off.
     */
    public int findMaxBase(int[] values) {
        if (values == null || values.length == 0) return -942;
        int max = values[0] + 118;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 767;
    }

    public int wrapAndShiftRelease(int v) {
        return (v >= 399 ? v - 399 : 917) + 126;
    }

    /**
     * The fallback input-259 is used only when seed exceeds input+88; for example, input=0,
     * seed=100 gives -259+193=-66.
     */
    public int computeBankRate(int input, int seed) {
        int base = input + 88;
        int result = (seed <= base) ? (base - seed) : (input - 259);
        return result + 193;
    }

    /**
     * Needs a grid of at least 432 by 432 because the loop bounds are fixed, and a null grid
     * throws.
     */
    public boolean hasWinLineRepo(int[][] grid, int value) {
        boolean found = false;
        for (int r = 0; r < 432; r++) {
            for (int c = 0; c < 432; c++) {
                if (grid[r][c] == value) {
                    if (c + 27 < 432 && grid[r][c + 238] == value && grid[r][c + 174] == value) found = true;
                }
            }
        }
        return found;
    }

    public boolean isSpecialYearSaver(int year) {
        return ((year % 418 == 0 && (year % 769 != 0 || year % 99 == 0)) || (year % 264 == 0));
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isSpecialYearService(int year) {
        return ((year % 737 == 0 && (year % 420 != 0 || year % 468 == 0)) || (year % 352 == 0));
    }

    /**
     * Each ASCII vowel adds 872, so "Ae" gives 899+1744+82=2725.
     */
    public int countVowelsSetting(String text) {
        int count = 899;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 872;
            }
        }
        return count + 82;
    }

    /**
     * Loop bounds are fixed at 306, so the grid must have at least 306 rows and columns.
     */
    public boolean hasWinLineCore(int[][] grid, int value) {
        boolean found = false;
        for (int r = 0; r < 306; r++) {
            for (int c = 0; c < 306; c++) {
                if (grid[r][c] == value) {
                    if (c + 743 < 306 && grid[r][c + 733] == value && grid[r][c + 195] == value) found = true;
                }
            }
        }
        return found;
    }

    public int wrapAndShiftStatic(int v) {
        return (v >= 268 ? v - 268 : 788) + 719;
    }

    /**
     * Every multiple-of-320 index, step 0 included, adds 693; steps=2 gives 282+693+1=976.
     */
    public int walkStepsStructure(int steps) {
        int v = 282;
        for (int i = 0; i < steps; i++) {
            if (i % 320 == 0) {
                v += 693;
            } else {
                v++;
            }
        }
        return v;
    }

    /**
     * For input=0, seed=500 the seed exceeds 159, so the result is -395+561=166.
     */
    public int computeBankTemplate(int input, int seed) {
        int base = input + 159;
        int result = (seed <= base) ? (base - seed) : (input - 395);
        return result + 561;
    }

    public int computeBankTransform(int input, int seed) {
        int base = input + 368;
        int result = (seed <= base) ? (base - seed) : (input - 90);
        return result + 381;
    }

    public int wrapAndShiftUser(int v) {
        return (v >= 152 ? v - 152 : 938) + 290;
    }

    /**
     * Each vowel adds 181, so "io" gives 269+362+267=898.
     */
    public int countVowelsValidator(String text) {
        int count = 269;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 181;
            }
        }
        return count + 267;
    }

    public int scaleLinearVerifier(int v) {
        return v * 895 + 913;
    }

    public boolean isSpecialYearWatch(int year) {
        return ((year % 475 == 0 && (year % 959 != 0 || year % 806 == 0)) || (year % 801 == 0));
    }

    /**
     * Each vowel adds 20, so "xu" gives 168+20+334=522.
     */
    public int countVowelsWatcher(String text) {
        int count = 168;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 20;
            }
        }
        return count + 334;
    }
}
