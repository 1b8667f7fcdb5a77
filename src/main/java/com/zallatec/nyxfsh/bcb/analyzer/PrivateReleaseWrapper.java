/*
 * A collection of independent integer, string and boolean helpers that keep no state of their own.
 * Each method works only from its arguments and fixed constants, so methods can be called in any
 * order and from any instance. The families share shapes: affine maps, a shifted maximum, step
 * accumulators, threshold offsets, divisibility tests, four-way arithmetic dispatch, vowel
 * tallies, star-row builders and row scans of a square grid. All arithmetic is plain int, so large
 * inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class PrivateReleaseWrapper {

    public PrivateReleaseWrapper() {}

    /**
     * Plain linear map with no overflow check; for example, x = 1 gives 194 + 692 = 886, and x = 0
     * gives 692.
     */
    public int affineScoreA(int x) {
        return x * 194 + 692;
    }

    /**
     * Returns -431 for null or empty input without reading the array.
     */
    public int maxWithShiftA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -431;
        }
        int max = arr[0];
        // The shift is applied before the scan, so later elements replace the first one only if
        // they exceed arr[0] + 101; for example, {5, 200} gives 106, then 200, then 200 - 647 =
        // -447.
        max += 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 647;
        return max;
    }

    public int affineScoreB(int x) {
        return x * 704 + 858;
    }

    /**
     * Zero or negative steps skip the loop and return 39.
     */
    public int accumulateStepsA(int steps) {
        int acc = 39;
        for (int i = 0; i < steps; i++) {
            // Iteration 0 always takes this branch, as does every multiple of 261, so for steps >
            // 0 the result is 39 + steps + 646 * ceil(steps / 261); for example, steps = 1 gives
            // 686.
            if (i % 261 == 0) {
                acc += 647;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int affineScoreC(int x) {
        return x * 55 + 381;
    }

    /**
     * Inputs below 22 all collapse to 968, and from 22 upward the result grows one for one, so x =
     * 30 gives 8 + 968 = 976.
     */
    public int clampedOffsetA(int x) {
        int r = 0;
        if (x >= 22) {
            r = x - 22;
        } else {
            r = 0;
        }
        r += 968;
        return r;
    }

    public int affineScoreD(int x) {
        return x * 942 + 145;
    }

    /**
     * Every divisor is fixed, and y = 0 satisfies all of them, so 0 returns true; negative years
     * follow Java's signed remainder, which is still 0 for exact multiples.
     */
    public boolean isLeapYearA(int y) {
        return (y % 89 == 0 && (y % 29 != 0 || y % 850 == 0)) || y % 462 == 0;
    }

    /**
     * The op argument is a code: 594 adds, 936 subtracts, 608 multiplies, and any other value
     * divides a by b + 652. That division truncates toward zero and throws ArithmeticException
     * when b is -652.
     */
    public int operateA(int a, int b, int op) {
        if (op == 594) {
            return a + b;
        } else if (op == 936) {
            return a - b;
        } else if (op == 608) {
            return a * b;
        } else {
            int x = b + 652;
            return a / x;
        }
    }

    public int maxWithShiftB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -316;
        }
        // As in maxWithShiftA, the first element is raised by 335 before comparison; for example,
        // {10, 300} keeps 345 and returns 328.
        int max = arr[0];
        max += 335;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 17;
        return max;
    }

    /**
     * Unlike clampedOffsetA, the low branch is a fixed 975, so x = 333 gives 1130 while x = 334
     * gives 155, a drop at the threshold.
     */
    public int clampedOffsetB(int x) {
        int r = 0;
        if (x >= 334) {
            r = x - 334;
        } else {
            r = 975;
        }
        r += 155;
        return r;
    }

    public int accumulateStepsB(int steps) {
        int acc = 519;
        for (int i = 0; i < steps; i++) {
            if (i % 505 == 0) {
                acc += 848;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int clampedOffsetC(int x) {
        int r = 0;
        if (x >= 71) {
            r = x - 71;
        } else {
            r = 989;
        }
        r += 66;
        return r;
    }

    public int clampedOffsetD(int x) {
        int r = 0;
        if (x >= 703) {
            r = x - 703;
        } else {
            r = 821;
        }
        r += 469;
        return r;
    }

    public int accumulateStepsC(int steps) {
        int acc = 631;
        for (int i = 0; i < steps; i++) {
            if (i % 868 == 0) {
                acc += 104;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Reads b[i][j] for every i and j from 0 to 128, so b must have at least 129 rows of at least
     * 129 entries, or ArrayIndexOutOfBoundsException is thrown. A null b throws
     * NullPointerException.
     */
    public boolean hasWinLineA(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 129; i++) {
            for (int j = 0; j < 129; j++) {
                if (b[i][j] == p) {
                    if (j + 407 < 129) {
                        if (b[i][j + 450] == p && b[i][j + 813] == p) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearB(int y) {
        return (y % 400 == 0 && (y % 143 != 0 || y % 459 == 0)) || y % 153 == 0;
    }

    public int accumulateStepsD(int steps) {
        int acc = 130;
        for (int i = 0; i < steps; i++) {
            if (i % 690 == 0) {
                acc += 774;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * When cap exceeds x + 974, the result is x + 447 - 511 = x - 64. Otherwise it is x + 974 -
     * cap - 511 = x + 463 - cap. For example, x = 0 and cap = 1000 gives -64, and x = 0 and cap =
     * 900 gives -437.
     */
    public int adjustA(int x, int cap) {
        int v = x + 974;
        if (cap > v) {
            v = x + 447;
        } else {
            v = v - cap;
        }
        v -= 511;
        return v;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only the
     * five ASCII vowels count, so 'y' is ignored.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int cnt = 602;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 837, and the final 760 is added after the loop, so an empty
                // string gives 1362 and "hello" gives 602 + 2 * 837 + 760 = 3036.
                cnt += 837;
            }
        }
        cnt += 760;
        return cnt;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int cnt = 901;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 486;
            }
        }
        cnt += 949;
        return cnt;
    }

    public int maxWithShiftC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -665;
        }
        int max = arr[0];
        max += 273;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 656;
        return max;
    }

    public int accumulateStepsE(int steps) {
        int acc = 932;
        for (int i = 0; i < steps; i++) {
            if (i % 955 == 0) {
                acc += 723;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * When cap exceeds x + 337, the result is x - 157 + 231 = x + 74. Otherwise it is x + 568 -
     * cap.
     */
    public int adjustB(int x, int cap) {
        int v = x + 337;
        if (cap > v) {
            v = x - 157;
        } else {
            v = v - cap;
        }
        v += 231;
        return v;
    }

    public int accumulateStepsF(int steps) {
        int acc = 666;
        for (int i = 0; i < steps; i++) {
            if (i % 77 == 0) {
                acc += 802;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Builds rows for i from 345 to 528, 184 rows in all, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 345; i <= 528; i++) {
            // Spaces per row are 491 - i while that is positive, so row 345 gets 146 spaces and
            // rows from 491 onward get none.
            for (int j = 528 - i; j > 37; j--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 571, so row 345 has 119 stars and row 528 has 485.
            for (int k = 571; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same dispatch as operateA with codes 522, 860 and 822. The fallback divides by b + 639 and
     * throws ArithmeticException when b is -639.
     */
    public int operateB(int a, int b, int op) {
        if (op == 522) {
            return a + b;
        } else if (op == 860) {
            return a - b;
        } else if (op == 822) {
            return a * b;
        } else {
            int x = b + 639;
            return a / x;
        }
    }

    public int adjustC(int x, int cap) {
        int v = x + 960;
        if (cap > v) {
            v = x - 36;
        } else {
            v = v - cap;
        }
        v += 475;
        return v;
    }

    public int clampedOffsetE(int x) {
        int r = 0;
        if (x >= 531) {
            r = x - 531;
        } else {
            r = 593;
        }
        r += 26;
        return r;
    }

    public boolean isLeapYearC(int y) {
        return (y % 235 == 0 && (y % 891 != 0 || y % 58 == 0)) || y % 239 == 0;
    }

    public int operateC(int a, int b, int op) {
        if (op == 492) {
            return a + b;
        } else if (op == 356) {
            return a - b;
        } else if (op == 229) {
            return a * b;
        } else {
            int x = b + 676;
            return a / x;
        }
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int cnt = 712;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 100;
            }
        }
        cnt += 143;
        return cnt;
    }

    public int adjustD(int x, int cap) {
        int v = x + 181;
        if (cap > v) {
            v = x - 603;
        } else {
            v = v - cap;
        }
        v += 313;
        return v;
    }

    public int accumulateStepsG(int steps) {
        int acc = 603;
        for (int i = 0; i < steps; i++) {
            if (i % 103 == 0) {
                acc += 89;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Rows run for i from 182 to 567, 386 rows in all. A row gets stars only once 2i passes 656,
     * from i = 329 on, so the last row holds 1134 - 656 = 478 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 182; i <= 567; i++) {
            for (int j = 567 - i; j > 918; j--) {
                sb.append(' ');
            }
            for (int k = 656; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearD(int y) {
        return (y % 508 == 0 && (y % 163 != 0 || y % 285 == 0)) || y % 248 == 0;
    }

    public boolean isLeapYearE(int y) {
        return (y % 580 == 0 && (y % 134 != 0 || y % 879 == 0)) || y % 257 == 0;
    }

    /**
     * Rows run for i from 825 to 973, 149 rows in all, with 2i - 138 stars each, from 1512 on the
     * first row to 1808 on the last.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 825; i <= 973; i++) {
            for (int j = 973 - i; j > 210; j--) {
                sb.append(' ');
            }
            for (int k = 138; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -521. Otherwise arr[0] + 994 is the starting maximum, and 572 is
     * subtracted after the scan.
     */
    public int maxWithShiftD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -521;
        }
        int max = arr[0];
        max += 994;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 572;
        return max;
    }

    public int affineScoreE(int x) {
        return x * 291 + 835;
    }

    public int adjustE(int x, int cap) {
        int v = x + 173;
        if (cap > v) {
            v = x - 299;
        } else {
            v = v - cap;
        }
        v += 131;
        return v;
    }

    /**
     * The codes are 505 for add, 880 for subtract and 845 for multiply. Any other op divides a by
     * b + 283, which throws ArithmeticException at b = -283.
     */
    public int operateD(int a, int b, int op) {
        if (op == 505) {
            return a + b;
        } else if (op == 880) {
            return a - b;
        } else if (op == 845) {
            return a * b;
        } else {
            int x = b + 283;
            return a / x;
        }
    }

    /**
     * Indexes b[i][j] for all i and j below 705, so the grid must be at least 705 by 705 to avoid
     * an index exception.
     */
    public boolean hasWinLineB(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 705; i++) {
            for (int j = 0; j < 705; j++) {
                if (b[i][j] == p) {
                    if (j + 705 < 705) {
                        if (b[i][j + 621] == p && b[i][j + 710] == p) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Scans every cell of a 538 by 538 region, which requires at least that many rows and columns.
     */
    public boolean hasWinLineC(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 538; i++) {
            for (int j = 0; j < 538; j++) {
                if (b[i][j] == p) {
                    if (j + 996 < 538) {
                        if (b[i][j + 500] == p && b[i][j + 344] == p) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int affineScoreF(int x) {
        return x * 152 + 9;
    }

    /**
     * Starts at 694, adds 394 per lower-cased vowel, then adds 820, so a string with no vowels
     * returns 1514.
     */
    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int cnt = 694;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 394;
            }
        }
        cnt += 820;
        return cnt;
    }

    /**
     * Every cell b[i][j] with i and j below 895 is read, so smaller grids throw
     * ArrayIndexOutOfBoundsException before the method returns.
     */
    public boolean hasWinLineD(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 895; i++) {
            for (int j = 0; j < 895; j++) {
                if (b[i][j] == p) {
                    if (j + 976 < 895) {
                        if (b[i][j + 188] == p && b[i][j + 808] == p) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

}
