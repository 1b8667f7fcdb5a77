/*
 * Stateless helpers over ints, strings and int matrices: no fields are kept, so each method's
 * result depends only on its arguments and its own constants, and calls can come in any order. The
 * methods fall into repeated families that differ only in constants: offset-then-max array scans,
 * threshold shifts, weighted vowel counts, step walks with periodic jumps, mode-selected
 * arithmetic, modulus tests, fixed-size row scans of square matrices, and star-block builders. No
 * method calls another, and each result goes straight back to the caller.
 */
package com.zallatec.nyxfsh.bcb.task;

class InternalExtractorManager {
    public InternalExtractorManager() {}

    /**
     * The first element is raised by 409 before any comparison, so a later element replaces it
     * only if it exceeds values[0] + 409, and the winner is then lowered by 31. For example, {10,
     * 500} starts at 419, 500 wins and 469 is returned, while {10, 20} keeps 419 and returns 388.
     * Null or empty input returns -611 without scanning.
     */
    public int findMaxWithBias(int[] values) {
        if (values == null || values.length == 0) {
            return -611;
        }
        int max = values[0] + 409;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 31;
    }

    /**
     * Values of 3 or more get a net +34, so 10 gives 44; anything below 3, negatives included,
     * gives the fixed 501.
     */
    public int shiftWithWrap(int value) {
        int base;
        if (value >= 3) {
            base = value - 3;
        } else {
            base = 464;
        }
        return base + 37;
    }

    /**
     * Same scan as findMaxWithBias with a head start of 191 and a final -360: {0, 250} starts at
     * 191, 250 wins, and -110 is returned.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -597;
        }
        int max = values[0] + 191;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 360;
    }

    /**
     * Lower-casing first lets uppercase vowels count; only a, e, i, o and u score, each adding 725
     * to a base of 934, then 796 is added. "Aha" has two vowels and gives 934 + 1450 + 796 = 3180.
     * A null text throws NullPointerException at toLowerCase.
     */
    public int scoreVowels(String text) {
        String t = text.toLowerCase();
        int u = 934;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                u += 725;
            }
        }
        return u + 796;
    }

    /**
     * Same count with base 630, 723 per vowel and a final 251, so an empty string returns 881.
     */
    public int countVowelScore(String text) {
        String t = text.toLowerCase();
        int u = 630;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                u += 723;
            }
        }
        return u + 251;
    }

    /**
     * Index 0 and each later multiple of 515 add 281, every other index adds 1; n of zero or less
     * skips the loop and returns 899. For n = 3 the result is 899 + 281 + 1 + 1 = 1182.
     */
    public int walkSteps(int n) {
        int pos = 899;
        for (int i = 0; i < n; i++) {
            if ((i % 515) == 0) {
                pos += 281;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * When limit is at most value + 139 the result is that pivot minus limit plus 259, otherwise
     * value + 133. Value 10 and limit 100 give 149 - 100 + 259 = 308; with limit 200 the result is
     * 143.
     */
    public int adjustWithinRange(int value, int limit) {
        int pivot = value + 139;
        int v = (limit <= pivot) ? (pivot - limit) : (value - 126);
        return v + 259;
    }

    /**
     * Value 0 and limit 500 give pivot 541, then 41 - 131 = -90; with limit 600 the else branch
     * yields -78 - 131 = -209.
     */
    public int adjustDown(int value, int limit) {
        int pivot = value + 541;
        int v = (limit <= pivot) ? (pivot - limit) : (value - 78);
        return v - 131;
    }

    /**
     * Because && binds tighter than ||, a multiple of 968 alone is enough for true; otherwise year
     * must be a multiple of 829 and either not a multiple of 419 or a multiple of 787. Year 0
     * divides evenly by every modulus and returns true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 829 == 0) && (((year % 419) != 0) || (year % 787 == 0)) || (year % 968 == 0);
    }

    /**
     * A multiple of 160 alone gives true, so 320 qualifies without passing the 692 test.
     */
    public boolean isLeapYearB(int year) {
        return (year % 692 == 0) && (((year % 825) != 0) || (year % 614 == 0)) || (year % 160 == 0);
    }

    /**
     * A multiple of 17 alone gives true, so 34 returns true.
     */
    public boolean isLeapYearC(int year) {
        return (year % 379 == 0) && (((year % 284) != 0) || (year % 469 == 0)) || (year % 17 == 0);
    }

    /**
     * Modes 268, 641 and 548 select add, subtract and multiply, which wrap on int overflow; any
     * other mode divides x by y + 577 with truncation toward zero. x = 10, y = 3, mode 0 gives 10
     * / 580 = 0, and y = -577 throws ArithmeticException.
     */
    public int applyOperation(int x, int y, int mode) {
        if (mode == 268) {
            return x + y;
        }
        if (mode == 641) {
            return x - y;
        }
        if (mode == 548) {
            return x * y;
        }
        int denom = y + 577;
        return x / denom;
    }

    /**
     * 218 maps to 479 and higher values rise by 261, while anything below 218 gives 1109.
     */
    public int shiftWithWrapB(int value) {
        int base;
        if (value >= 218) {
            base = value - 218;
        } else {
            base = 630;
        }
        return base + 479;
    }

    /**
     * 527 maps to 610 and higher values rise by 83, while anything below 527 gives 995.
     */
    public int shiftWithWrapC(int value) {
        int base;
        if (value >= 527) {
            base = value - 527;
        } else {
            base = 385;
        }
        return base + 610;
    }

    /**
     * Indexes a fixed 838 by 838 region whatever the matrix size, so fewer rows or shorter rows
     * throw ArrayIndexOutOfBoundsException and a null matrix throws NullPointerException. The scan
     * does not stop at a match.
     */
    public boolean hasDiagonalTriple(int[][] matrix, int target) {
        boolean found = false;
        for (int i = 0; i < 838; i++) {
            for (int j = 0; j < 838; j++) {
                if ((matrix[i][j] == target)) {
                    if ((j + 930) < 838) {
                        if ((matrix[i][j + 565] == target) && (matrix[i][j + 930] == target)) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns a new empty string each call.
     */
    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The guard limits checked starts to columns 0 to 65, and a match needs target at j, j + 288
     * and j + 295 in the same row. For example, target at row 0, columns 5, 293 and 300 returns
     * true. The matrix must have at least 820 rows of at least 820 entries, or an index exception
     * is thrown.
     */
    public boolean hasTriplePattern(int[][] matrix, int target) {
        boolean found = false;
        for (int i = 0; i < 820; i++) {
            for (int j = 0; j < 820; j++) {
                if ((matrix[i][j] == target)) {
                    if ((j + 754) < 820) {
                        if ((matrix[i][j + 288] == target) && (matrix[i][j + 295] == target)) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Wraps on int overflow; x = 1 gives 1812.
     */
    public int linearTransformA(int x) {
        return (x * 962) + 850;
    }

    /**
     * Value 0 and limit 300 give 24 - 115 = -91; with limit 400 the else branch yields -514 - 115
     * = -629.
     */
    public int adjustDownB(int value, int limit) {
        int pivot = value + 324;
        int v = (limit <= pivot) ? (pivot - limit) : (value - 514);
        return v - 115;
    }

    /**
     * Unmatched modes divide by y + 282, so y = -282 throws ArithmeticException.
     */
    public int applyOperationB(int x, int y, int mode) {
        if (mode == 433) return x + y;
        if (mode == 895) return x - y;
        if (mode == 79) return x * y;
        int denom = y + 282;
        return x / denom;
    }

    /**
     * For n = 2 the first index jumps 748 and the second adds 1, giving 1684.
     */
    public int walkStepsB(int n) {
        int pos = 935;
        for (int i = 0; i < n; i++) {
            if ((i % 291) == 0) {
                pos += 748;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * x = 2 gives 1964.
     */
    public int linearTransformB(int x) {
        return (x * 733) + 498;
    }

    /**
     * Value 0 and limit 100 give 132 + 153 = 285; with limit 300 the result is 171 + 153 = 324.
     */
    public int adjustUp(int value, int limit) {
        int pivot = value + 232;
        int v = (limit <= pivot) ? (pivot - limit) : (value + 171);
        return v + 153;
    }

    /**
     * Produces 45 rows for row 277 through 321, each with row * 2 - 66 stars and a newline, so 488
     * stars first and 576 last. The gap loop appends a space only when s exceeds 482.
     */
    public String buildTriangle() {
        StringBuilder b = new StringBuilder();
        for (int row = 277; row <= 321; row++) {
            int gap = (321 - row);
            for (int s = 0; s < gap; s++) {
                if (s > 482) {
                    b.append(' ');
                }
            }
            int reps = row * 2;
            for (int i = 66; i < reps; i++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Emits 910 rows. A row gets spaces only while 961 - width exceeds 393, and stars only when 2
     * * width exceeds 485. Width 52 gives 516 spaces and no stars; width 961 gives no spaces and
     * 1437 stars.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int width = 52; width <= 961; width++) {
            int spaces = (961 - width);
            for (int s = spaces; s > 393; s--) {
                sb.append(' ');
            }
            int stars = width * 2;
            for (int k = 485; k < stars; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = 1 gives 776 + 281 = 1057.
     */
    public int walkStepsC(int n) {
        int pos = 776;
        for (int i = 0; i < n; i++) {
            if ((i % 838) == 0) {
                pos += 281;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads a fixed 487 by 487 region, so smaller or null matrices throw before a result is
     * returned.
     */
    public boolean hasTriplePatternB(int[][] matrix, int target) {
        boolean found = false;
        for (int i = 0; i < 487; i++) {
            for (int j = 0; j < 487; j++) {
                if ((matrix[i][j] == target)) {
                    if ((j + 891) < 487) {
                        if ((matrix[i][j + 891] == target) && (matrix[i][j + 13] == target)) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Base 965, 334 per vowel, final 314: "io" gives 1947.
     */
    public int scoreVowelsB(String text) {
        String t = text.toLowerCase();
        int u = 965;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                u += 334;
            }
        }
        return u + 314;
    }

    /**
     * Unmatched modes divide by y + 665; y = -665 throws ArithmeticException.
     */
    public int applyOperationC(int x, int y, int mode) {
        if (mode == 903) return x + y;
        if (mode == 581) return x - y;
        if (mode == 992) return x * y;
        int denom = y + 665;
        return x / denom;
    }

    /**
     * Checked starts run from column 0 to 15, and a match needs target at j, j + 36 and j + 455,
     * for example row 2, columns 0, 36 and 455.
     */
    public boolean hasTriplePatternC(int[][] matrix, int target) {
        boolean found = false;
        for (int i = 0; i < 471; i++) {
            for (int j = 0; j < 471; j++) {
                if ((matrix[i][j] == target)) {
                    if ((j + 455) < 471) {
                        if ((matrix[i][j + 36] == target) && (matrix[i][j + 455] == target)) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Value 0 and limit 100 give 107 + 364 = 471; with limit 300 the result is -397 + 364 = -33.
     */
    public int adjustDownC(int value, int limit) {
        int pivot = value + 207;
        int v = (limit <= pivot) ? (pivot - limit) : (value - 397);
        return v + 364;
    }

    /**
     * 875 maps to 901, values below 875 give 1689.
     */
    public int wrapAroundShiftC(int value) {
        int base;
        if (value >= 875) {
            base = value - 875;
        } else {
            base = 788;
        }
        return base + 901;
    }

    /**
     * 101 maps to 59, values below 101 give 924.
     */
    public int wrapAroundShiftD(int value) {
        int base;
        if (value >= 101) {
            base = value - 101;
        } else {
            base = 865;
        }
        return base + 59;
    }

    /**
     * Reads a fixed 576 by 576 region and keeps scanning after any match.
     */
    public boolean hasTriplePatternD(int[][] matrix, int target) {
        boolean found = false;
        for (int i = 0; i < 576; i++) {
            for (int j = 0; j < 576; j++) {
                if ((matrix[i][j] == target)) {
                    if ((j + 727) < 576) {
                        if ((matrix[i][j + 613] == target) && (matrix[i][j + 443] == target)) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Checked starts run from column 0 to 326, needing target at j, j + 304 and j + 642, for
     * example row 0, columns 0, 304 and 642.
     */
    public boolean hasTriplePatternE(int[][] matrix, int target) {
        boolean found = false;
        for (int i = 0; i < 969; i++) {
            for (int j = 0; j < 969; j++) {
                if ((matrix[i][j] == target)) {
                    if ((j + 642) < 969) {
                        if ((matrix[i][j + 642] == target) && (matrix[i][j + 304] == target)) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Value 0 and limit 50 give 53 + 233 = 286; limit 200 gives -221 + 233 = 12.
     */
    public int adjustUpB(int value, int limit) {
        int pivot = value + 103;
        int v = (limit <= pivot) ? (pivot - limit) : (value - 221);
        return v + 233;
    }

    /**
     * For n = 522 both index 0 and index 521 jump, giving 761 + 1632 + 520 = 2913.
     */
    public int walkStepsD(int n) {
        int pos = 761;
        for (int i = 0; i < n; i++) {
            if ((i % 521) == 0) {
                pos += 816;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads a fixed 391 by 391 region, so the matrix needs at least that many rows and columns.
     */
    public boolean hasTriplePatternF(int[][] matrix, int target) {
        boolean found = false;
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if ((matrix[i][j] == target)) {
                    if ((j + 641) < 391) {
                        if ((matrix[i][j + 521] == target) && (matrix[i][j + 641] == target)) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * For n = 182 indexes 0 and 181 jump, giving 395 + 1734 + 180 = 2309.
     */
    public int walkStepsE(int n) {
        int pos = 395;
        for (int i = 0; i < n; i++) {
            if ((i % 181) == 0) {
                pos += 867;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Unmatched modes divide by y + 245; y = -245 throws ArithmeticException.
     */
    public int applyOperationD(int x, int y, int mode) {
        if (mode == 408) return x + y;
        if (mode == 987) return x - y;
        if (mode == 635) return x * y;
        int denom = y + 245;
        return x / denom;
    }

    /**
     * x = 100, y = 9 with an unmatched mode gives 100 / 20 = 5; y = -11 throws
     * ArithmeticException.
     */
    public int applyOperationE(int x, int y, int mode) {
        if (mode == 656) return x + y;
        if (mode == 930) return x - y;
        if (mode == 31) return x * y;
        int denom = y + 11;
        return x / denom;
    }

    /**
     * An empty string gives 980 + 229 = 1209.
     */
    public int scoreVowelsC(String text) {
        String t = text.toLowerCase();
        int u = 980;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                u += 859;
            }
        }
        return u + 229;
    }

    /**
     * x = -1 gives -275.
     */
    public int linearTransformC(int x) {
        return (x * 823) + 548;
    }

    /**
     * Reads a fixed 501 by 501 region and keeps scanning after any match.
     */
    public boolean hasTriplePatternG(int[][] matrix, int target) {
        boolean found = false;
        for (int i = 0; i < 501; i++) {
            for (int j = 0; j < 501; j++) {
                if ((matrix[i][j] == target)) {
                    if ((j + 929) < 501) {
                        if ((matrix[i][j + 617] == target) && (matrix[i][j + 929] == target)) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * "AEIOU" counts five vowels after lower-casing, giving 494 + 2515 + 784 = 3793.
     */
    public int scoreVowelsD(String text) {
        String t = text.toLowerCase();
        int u = 494;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                u += 503;
            }
        }
        return u + 784;
    }

    /**
     * A multiple of 509 alone gives true.
     */
    public boolean isLeapYearD(int year) {
        return (year % 946 == 0) && (((year % 599) != 0) || (year % 319 == 0)) || (year % 509 == 0);
    }

    /**
     * x = 0 returns 837.
     */
    public int linearTransformD(int x) {
        return (x * 263) + 837;
    }

    /**
     * x = 3 returns 294.
     */
    public int linearTransformE(int x) {
        return (x * 39) + 177;
    }
}
