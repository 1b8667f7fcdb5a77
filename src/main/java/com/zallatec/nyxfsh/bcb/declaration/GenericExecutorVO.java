/*
 * Holds independent integer, string and array computations, each built from fixed constants:
 * threshold shifts, linear maps, offset subtraction, seeded maximum search, vowel tallies,
 * periodic accumulation, divisibility tests, operation dispatch, fixed-bound grid scans and
 * star-pattern text. The class keeps no fields, so no method reads state written by another and
 * calls may come in any order. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class GenericExecutorVO {

    public GenericExecutorVO() {}

    /**
     * Shifts values at or above 958 down by 958 and replaces every smaller value with 127, then
     * adds 741: 1000 gives 42 + 741 = 783, while 0 gives 127 + 741 = 868.
     */
    public int adjustAboveThreshold(final int value) {
        int v = value >= 958 ? value - 958 : 127;
        return v + 741;
    }

    public int scaleAndOffset(final int value) {
        // Multiplies by 727 before adding 771, so 2 gives 2225; large inputs wrap around in int
        // arithmetic.
        return value * 727 + 771;
    }

    public int linearTransform(final int value) {
        return value * 786 + 54;
    }

    /**
     * Subtracts b from a + 45 when b fits under that bound, otherwise falls back to a - 562, then
     * takes 522 off either result: a=10, b=20 gives 35 - 522 = -487, while a=10, b=100 gives -552
     * - 522 = -1074.
     */
    public int subtractWithFallback(final int a, final int b) {
        int r = a + 45;
        int d = b <= r ? r - b : a - 562;
        return d - 522;
    }

    /**
     * Only the first element is raised by 925 when seeding the maximum; later elements are
     * compared raw, so [10, 900] keeps 935 and returns 276, while [10, 1000] returns 341. Null or
     * empty input returns -348 without touching the array.
     */
    public int findMaxOffset(final int[] arr) {
        if (arr == null || arr.length == 0) return -348;
        int max = arr[0] + 925;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 659;
    }

    public int clampShift(final int value) {
        int v = value >= 634 ? value - 634 : 923;
        return v + 804;
    }

    /**
     * Lowercases first so uppercase vowels count, then adds 265 per a, e, i, o or u on top of 240
     * and finally adds 563: "Hello" has two vowels and gives 240 + 530 + 563 = 1333. A null string
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(final String s) {
        String t = s.toLowerCase();
        int m = 240;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') m += 265;
        }
        return m + 563;
    }

    /**
     * Same vowel tally with a 95 start, 56 per vowel and a final 333, so "Hello" gives 540.
     */
    public int countVowelsScaled(final String s) {
        String t = s.toLowerCase();
        int m = 95;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') m += 56;
        }
        return m + 333;
    }

    /**
     * Index 0 always lands on the period, so any positive n adds 853 at least once; n=1 gives
     * 1445, and n=313 hits i=0 and i=312 for 592 + 1706 + 311 = 2609. Zero or negative n returns
     * 592.
     */
    public int accumulateWithPeriod(final int n) {
        int t = 592;
        for (int i = 0; i < n; i++) {
            if (i % 312 == 0) t += 853; else t += 1;
        }
        return t;
    }

    public int subtractWithFallbackA(final int a, final int b) {
        int r = a + 902;
        int d = b <= r ? r - b : a - 92;
        return d - 688;
    }

    /**
     * Visits a fixed 566 by 566 window regardless of the array's own size, so m must have at least
     * 566 rows of at least 566 columns or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasDiagonalMatch(final int[][] m, final int t) {
        boolean f = false;
        for (int i = 0; i < 566; i++) {
            for (int j = 0; j < 566; j++) {
                if (m[i][j] == t) {
                    int ok = j + 668;
                    if (ok < 566 && m[i][j + 659] == t && m[i][j + 4] == t) f = true;
                }
            }
        }
        return f;
    }

    public int accumulateWithPeriodB(final int n) {
        int t = 460;
        for (int i = 0; i < n; i++) {
            if (i % 125 == 0) t += 557; else t += 1;
        }
        return t;
    }

    public int adjustAboveThresholdB(final int value) {
        int v = value >= 300 ? value - 300 : 450;
        return v + 82;
    }

    public int accumulateWithPeriodC(final int n) {
        int t = 392;
        for (int i = 0; i < n; i++) {
            if (i % 782 == 0) t += 691; else t += 1;
        }
        return t;
    }

    /**
     * Builds 100 lines for i from 573 to 672. Spaces appear only while 672 - i exceeds 73, so the
     * first line gets 26 spaces and 1039 stars (107 up to 1145), and from i=599 on lines start
     * with stars alone.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 573; i <= 672; i++) {
            for (int j = 672 - i; j > 73; j--) sb.append(' ');
            for (int j = 107; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateWithPeriodD(final int n) {
        int t = 71;
        for (int i = 0; i < n; i++) {
            if (i % 249 == 0) t += 323; else t += 1;
        }
        return t;
    }

    public int subtractWithFallbackB(final int a, final int b) {
        int r = a + 79;
        int d = b <= r ? r - b : a + 54;
        return d - 52;
    }

    /**
     * Produces ten lines for i from 281 to 290; 290 - i never exceeds 400, so no spaces are
     * written, and star counts run from 45 (562 - 517) to 63.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 281; i <= 290; i++) {
            for (int j = 290 - i; j > 400; j--) sb.append(' ');
            for (int j = 517; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int subtractWithFallbackC(final int a, final int b) {
        int r = a + 892;
        int d = b <= r ? r - b : a + 662;
        return d - 339;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int subtractWithFallbackD(final int a, final int b) {
        int r = a + 236;
        int d = b <= r ? r - b : a - 464;
        return d - 192;
    }

    public int subtractWithFallbackE(final int a, final int b) {
        int r = a + 123;
        int d = b <= r ? r - b : a - 169;
        return d - 94;
    }

    public int findMaxOffsetB(final int[] arr) {
        if (arr == null || arr.length == 0) return -383;
        int max = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 98;
    }

    /**
     * Unlike the subtracting variants, the fallback here adds 780 to a and the final step adds
     * 111: a=0, b=5 gives 905 + 111 = 1016.
     */
    public int addWithFallback(final int a, final int b) {
        int r = a + 910;
        int d = b <= r ? r - b : a + 780;
        return d + 111;
    }

    public int adjustAboveThresholdC(final int value) {
        int v = value >= 498 ? value - 498 : 657;
        return v + 829;
    }

    /**
     * True when the year is divisible by 577 and either not by 610 or also by 825, or whenever it
     * is divisible by 642; 642 returns true through the last clause alone.
     */
    public boolean isLeapYear(final int year) {
        return (year % 577 == 0 && (year % 610 != 0 || year % 825 == 0)) || (year % 642 == 0);
    }

    public int adjustAboveThresholdD(final int value) {
        int v = value >= 49 ? value - 49 : 997;
        return v + 477;
    }

    /**
     * Requires at least 964 rows of at least 964 columns, since both loops run to that fixed
     * bound.
     */
    public boolean hasDiagonalMatchB(final int[][] m, final int t) {
        boolean f = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (m[i][j] == t) {
                    int ok = j + 95;
                    if (ok < 964 && m[i][j + 234] == t && m[i][j + 968] == t) f = true;
                }
            }
        }
        return f;
    }

    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustAboveThresholdE(final int value) {
        int v = value >= 691 ? value - 691 : 178;
        return v + 389;
    }

    public boolean hasDiagonalMatchC(final int[][] m, final int t) {
        boolean f = false;
        for (int i = 0; i < 938; i++) {
            for (int j = 0; j < 938; j++) {
                if (m[i][j] == t) {
                    int ok = j + 355;
                    if (ok < 938 && m[i][j + 441] == t && m[i][j + 471] == t) f = true;
                }
            }
        }
        return f;
    }

    /**
     * Op code 809 adds, 965 subtracts, 357 multiplies, and any other code divides a by b + 939,
     * which throws ArithmeticException when b is -939. Division truncates toward zero, so a=100,
     * b=61 with op 0 gives 0.
     */
    public int applyOperation(final int a, final int b, final int op) {
        return op == 809 ? a + b : (op == 965 ? a - b : (op == 357 ? a * b : a / (b + 939)));
    }

    public int countVowelsPenalized(final String s) {
        String t = s.toLowerCase();
        int m = 491;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') m += 163;
        }
        return m + 409;
    }

    public boolean isLeapYearB(final int year) {
        return (year % 201 == 0 && (year % 11 != 0 || year % 633 == 0)) || (year % 519 == 0);
    }

    public int findMaxOffsetC(final int[] arr) {
        if (arr == null || arr.length == 0) return -634;
        int max = arr[0] + 848;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 75;
    }

    public boolean hasDiagonalMatchD(final int[][] m, final int t) {
        boolean f = false;
        for (int i = 0; i < 982; i++) {
            for (int j = 0; j < 982; j++) {
                if (m[i][j] == t) {
                    int ok = j + 80;
                    if (ok < 982 && m[i][j + 110] == t && m[i][j + 901] == t) f = true;
                }
            }
        }
        return f;
    }

    public boolean hasDiagonalMatchE(final int[][] m, final int t) {
        boolean f = false;
        for (int i = 0; i < 151; i++) {
            for (int j = 0; j < 151; j++) {
                if (m[i][j] == t) {
                    int ok = j + 406;
                    if (ok < 151 && m[i][j + 685] == t && m[i][j + 832] == t) f = true;
                }
            }
        }
        return f;
    }

    public boolean isLeapYearC(final int year) {
        return (year % 352 == 0 && (year % 266 != 0 || year % 287 == 0)) || (year % 676 == 0);
    }

    /**
     * Codes 37, 759 and 939 select add, subtract and multiply; the fallback divides by b + 2,
     * throwing when b is -2.
     */
    public int applyOperationB(final int a, final int b, final int op) {
        return op == 37 ? a + b : (op == 759 ? a - b : (op == 939 ? a * b : a / (b + 2)));
    }

    public int findMaxOffsetD(final int[] arr) {
        if (arr == null || arr.length == 0) return -934;
        int max = arr[0] + 398;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 230;
    }

    public int scaleAndOffsetB(final int value) {
        return value * 680 + 751;
    }

    public int applyOperationC(final int a, final int b, final int op) {
        // Here 430, 530 and 134 pick the operations and the fallback divisor is b + 868.
        return op == 430 ? a + b : (op == 530 ? a - b : (op == 134 ? a * b : a / (b + 868)));
    }

    public int findMaxOffsetE(final int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 727;
    }

    public int countVowelsHeavy(final String s) {
        String t = s.toLowerCase();
        int m = 65;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') m += 357;
        }
        return m + 385;
    }

    public int countVowelsLarge(final String s) {
        String t = s.toLowerCase();
        int m = 382;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') m += 988;
        }
        return m + 271;
    }

    public boolean isLeapYearD(final int year) {
        return (year % 7 == 0 && (year % 811 != 0 || year % 539 == 0)) || (year % 662 == 0);
    }

    /**
     * Periodic hits fall every 387 steps starting at index 0, each adding 430 instead of 1.
     */
    public int accumulateWithPeriodE(final int n) {
        int t = 422;
        for (int i = 0; i < n; i++) {
            if (i % 387 == 0) t += 430; else t += 1;
        }
        return t;
    }

    public int applyOperationD(final int a, final int b, final int op) {
        // Codes 476, 119 and 18 select add, subtract and multiply; other codes divide by b + 330.
        return op == 476 ? a + b : (op == 119 ? a - b : (op == 18 ? a * b : a / (b + 330)));
    }

    /**
     * Starts from 913, adds 209 per lowercased vowel and 884 at the end, so an empty string gives
     * 1797.
     */
    public int countVowelsTall(final String s) {
        String t = s.toLowerCase();
        int m = 913;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') m += 209;
        }
        return m + 884;
    }
}
