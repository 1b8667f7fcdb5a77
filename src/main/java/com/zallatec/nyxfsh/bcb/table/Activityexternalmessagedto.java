/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * public methods are standalone integer, array and string computations. They read no fields and do
 * not call each other or onCreate, so they can be called in any order on any instance. Most belong
 * to families, such as subtractWithFloor, findMaxWithOffset, stepCounter, calculate, isLeapYear,
 * buildStarTriangle and hasWinningLine, whose members share one shape and differ only in
 * constants.
 */
package com.zallatec.nyxfsh.bcb.table;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalmessagedto extends Activity {

    /**
     * Values at or above 913 lose 913, and smaller values are replaced by 89; 581 is then added.
     * For example, 1000 gives 87 + 581 = 668, and 500 gives 89 + 581 = 670.
     */
    public int subtractWithFloor(int val) {
        int x;
        if (val >= 913) {
            x = val - 913;
        } else {
            x = 89;
        }
        x = x + 581;
        return x;
    }

    /**
     * Adds 410 to val, subtracts mod only when mod fits under that sum, and otherwise falls back
     * to 396 + val; 136 is added either way. For val 10 and mod 100: x = 420, y = 320, result 456.
     */
    public int remainderWithBias(int val, int mod) {
        int x = 410 + val;
        int y;
        if (mod <= x) {
            y = x - mod;
        } else {
            y = 396 + val;
        }
        y = y + 136;
        return y;
    }

    /**
     * Every cell up to index 201 is read, so b needs at least 202 rows of at least 202 columns. No
     * non-negative x satisfies x + 604 < 202, so the short-circuit stops before the offset reads
     * and the result is false.
     */
    public boolean hasWinningLineA(int[][] b, int p) {
        boolean r = false;
        for (int y = 0; y < 202; y++) {
            for (int x = 0; x < 202; x++) {
                if (b[y][x] == p && x + 604 < 202 && b[y][x + 604] == p && b[y][x + 511] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Null or empty input returns -791. The running maximum starts at a[0] + 159, so a later
     * element replaces it only if it exceeds that biased start; 878 is subtracted at the end. {10,
     * 100} gives 169 - 878 = -709, while {10, 200} gives 200 - 878 = -678.
     */
    public int findMaxWithOffsetA(int[] a) {
        if (a == null || a.length == 0) {
            return -791;
        }
        int m = a[0] + 159;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 878;
    }

    /**
     * Uses the same scan with sentinel -216, start bias 745 and final offset -194, so {5} gives 5
     * + 745 - 194 = 556.
     */
    public int findMaxWithOffsetB(int[] a) {
        if (a == null || a.length == 0) {
            return -216;
        }
        int m = a[0] + 745;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 194;
    }

    /**
     * Sentinel -619, bias 731, offset -519; {0} gives 212.
     */
    public int findMaxWithOffsetC(int[] a) {
        if (a == null || a.length == 0) {
            return -619;
        }
        int m = a[0] + 731;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 519;
    }

    /**
     * Sentinel -171, bias 176, offset -271; {0} gives -95.
     */
    public int findMaxWithOffsetD(int[] a) {
        if (a == null || a.length == 0) {
            return -171;
        }
        int m = a[0] + 176;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 271;
    }

    /**
     * Returns 757 + 664n, so n = 2 gives 2085; large n wraps on int overflow.
     */
    public int linearScaleA(int n) {
        int r = 757;
        r += n * 664;
        return r;
    }

    /**
     * The space loop starts at 874 - i, which is at most 581, so it never runs. Each of the 582
     * lines for i = 293..874 holds 2i - 518 stars: 68 on the first line and 1230 on the last, each
     * line followed by a newline.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 293; i <= 874; i++) {
            for (int j = 874 - i; j > 873; j--) sb.append(' ');
            for (int k = 518; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 272 + 738n, wrapping on overflow.
     */
    public int linearScaleB(int n) {
        int r = 272;
        r += n * 738;
        return r;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String buildEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 800 gives 3 + 65 = 68; anything below 797 gives 82.
     */
    public int subtractWithFloorB(int val) {
        int x;
        if (val >= 797) {
            x = val - 797;
        } else {
            x = 17;
        }
        x = x + 65;
        return x;
    }

    /**
     * 20 gives 3 + 516 = 519; anything below 17 gives 657.
     */
    public int subtractWithFloorC(int val) {
        int x;
        if (val >= 17) {
            x = val - 17;
        } else {
            x = 141;
        }
        x = x + 516;
        return x;
    }

    /**
     * 900 gives 17 + 852 = 869; anything below 883 gives 1734.
     */
    public int subtractWithFloorD(int val) {
        int x;
        if (val >= 883) {
            x = val - 883;
        } else {
            x = 882;
        }
        x = x + 852;
        return x;
    }

    /**
     * Walks i from 0 to n - 1. Multiples of 216, including i = 0, add 345; every other step adds
     * 1. n = 3 gives 569 + 345 + 1 + 1 = 916, and n ≤ 0 returns 569.
     */
    public int stepCounterA(int n) {
        int acc = 569;
        for (int i = 0; i < n; i++) {
            if (i % 216 == 0) {
                acc += 345;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Spaces per line are 426 - i, which is never positive for i = 483..701, so none are added.
     * Each of the 219 lines has 2i - 10 stars, from 956 up to 1392.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 483; i <= 701; i++) {
            for (int j = 701 - i; j > 275; j--) sb.append(' ');
            for (int k = 10; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same walk from 447 with +652 on multiples of 463; n = 1 gives 1099.
     */
    public int stepCounterB(int n) {
        int acc = 447;
        for (int i = 0; i < n; i++) {
            if (i % 463 == 0) {
                acc += 652;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Starts at 512 with +152 on multiples of 565; n = 2 gives 665.
     */
    public int stepCounterC(int n) {
        int acc = 512;
        for (int i = 0; i < n; i++) {
            if (i % 565 == 0) {
                acc += 152;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * op 633 adds, 603 subtracts and 900 multiplies. Any other op divides a by b + 890, which
     * throws ArithmeticException when b is -890; a = 1000, b = 10, op = 1 gives 1000 / 900 = 1.
     */
    public int calculateA(int a, int b, int op) {
        return op == 633 ? a + b : op == 603 ? a - b : op == 900 ? a * b : a / (b + 890);
    }

    /**
     * s must be non-null, since toLowerCase is called on it. Starts at 797, adds 110 per a, e, i,
     * o or u, and then adds 490. "area" has three vowels and gives 797 + 330 + 490 = 1617; an
     * empty string gives 1287.
     */
    public int countVowelsScoreA(String s) {
        String t = s.toLowerCase();
        int c = 797;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 110;
            }
        }
        return c + 490;
    }

    /**
     * Starts at 985 with +224 on multiples of 811.
     */
    public int stepCounterD(int n) {
        int acc = 985;
        for (int i = 0; i < n; i++) {
            if (i % 811 == 0) {
                acc += 224;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Ops 428, 467 and 579 add, subtract and multiply; any other op divides by b + 583.
     */
    public int calculateB(int a, int b, int op) {
        return op == 428 ? a + b : op == 467 ? a - b : op == 579 ? a * b : a / (b + 583);
    }

    /**
     * Needs a board at least 773 square. The bound limits x to 0..451, and a match needs p at
     * columns x, x + 38 and x + 321 of one row, such as columns 0, 38 and 321. The scan continues
     * over every cell even after a match.
     */
    public boolean hasWinningLineB(int[][] b, int p) {
        boolean r = false;
        for (int y = 0; y < 773; y++) {
            for (int x = 0; x < 773; x++) {
                if (b[y][x] == p && x + 321 < 773 && b[y][x + 321] == p && b[y][x + 38] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * 300 gives 61 + 4 = 65; anything below 239 gives 696.
     */
    public int subtractWithFloorE(int val) {
        int x;
        if (val >= 239) {
            x = val - 239;
        } else {
            x = 692;
        }
        x = x + 4;
        return x;
    }

    /**
     * Sentinel -17, bias 275, offset -315; {0} gives -40.
     */
    public int findMaxWithOffsetE(int[] a) {
        if (a == null || a.length == 0) {
            return -17;
        }
        int m = a[0] + 275;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 315;
    }

    /**
     * super.onCreate must run first for the Activity to initialise before
     * activity_externalmessagedto is inflated as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_externalmessagedto);
    }

    /**
     * Needs a board at least 901 square; matches need p at columns x, x + 62 and x + 305, with x
     * up to 595.
     */
    public boolean hasWinningLineC(int[][] b, int p) {
        boolean r = false;
        for (int y = 0; y < 901; y++) {
            for (int x = 0; x < 901; x++) {
                if (b[y][x] == p && x + 305 < 901 && b[y][x + 62] == p && b[y][x + 305] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Returns 183 + 180n.
     */
    public int linearScaleC(int n) {
        int r = 183;
        r += n * 180;
        return r;
    }

    /**
     * Starts at 191, adds 183 per vowel, then adds 955; "area" gives 191 + 549 + 955 = 1695.
     */
    public int countVowelsScoreB(String s) {
        String t = s.toLowerCase();
        int c = 191;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 183;
            }
        }
        return c + 955;
    }

    /**
     * Starts at 275 with +171 on multiples of 779.
     */
    public int stepCounterE(int n) {
        int acc = 275;
        for (int i = 0; i < n; i++) {
            if (i % 779 == 0) {
                acc += 171;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * True when y divides by 393, or when it divides by 618 and either not by 259 or by 651. 393
     * passes on the last term, and 618 passes because 618 % 259 is 100.
     */
    public boolean isLeapYearA(int y) {
        return y % 618 == 0 && (y % 259 != 0 || y % 651 == 0) || y % 393 == 0;
    }

    /**
     * When mod exceeds 568 + val, falls back to val - 35; 418 is added either way. val 0 and mod
     * 1000 give -35 + 418 = 383.
     */
    public int remainderWithBiasB(int val, int mod) {
        int x = 568 + val;
        int y;
        if (mod <= x) {
            y = x - mod;
        } else {
            y = val - 35;
        }
        y = y + 418;
        return y;
    }

    /**
     * Ops 887, 334 and 466 add, subtract and multiply; the fallback divides by b + 698.
     */
    public int calculateC(int a, int b, int op) {
        return op == 887 ? a + b : op == 334 ? a - b : op == 466 ? a * b : a / (b + 698);
    }

    /**
     * Every multiple of 764 is even and the final term accepts every even y, so the result is
     * exactly whether y is even.
     */
    public boolean isLeapYearB(int y) {
        return y % 764 == 0 && (y % 445 != 0 || y % 234 == 0) || y % 2 == 0;
    }

    /**
     * Ops 170, 175 and 946 add, subtract and multiply; the fallback divides by b + 681.
     */
    public int calculateD(int a, int b, int op) {
        return op == 170 ? a + b : op == 175 ? a - b : op == 946 ? a * b : a / (b + 681);
    }

    /**
     * Ops 916, 855 and 74 add, subtract and multiply; the fallback divides by b + 573.
     */
    public int calculateE(int a, int b, int op) {
        return op == 916 ? a + b : op == 855 ? a - b : op == 74 ? a * b : a / (b + 573);
    }

    /**
     * True for multiples of 753, or for multiples of 938 that are not multiples of 481 unless also
     * multiples of 797.
     */
    public boolean isLeapYearC(int y) {
        return y % 938 == 0 && (y % 481 != 0 || y % 797 == 0) || y % 753 == 0;
    }

    /**
     * Starts at 562 with +349 on multiples of 776.
     */
    public int stepCounterF(int n) {
        int acc = 562;
        for (int i = 0; i < n; i++) {
            if (i % 776 == 0) {
                acc += 349;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Ops 831, 48 and 77 add, subtract and multiply; the fallback divides by b + 779.
     */
    public int calculateF(int a, int b, int op) {
        return op == 831 ? a + b : op == 48 ? a - b : op == 77 ? a * b : a / (b + 779);
    }

    /**
     * 700 gives 9 + 38 = 47; anything below 691 gives 694.
     */
    public int subtractWithFloorF(int val) {
        int x;
        if (val >= 691) {
            x = val - 691;
        } else {
            x = 656;
        }
        x = x + 38;
        return x;
    }

    /**
     * Any multiple of 98, such as 98 itself, returns true through the last term.
     */
    public boolean isLeapYearD(int y) {
        return y % 894 == 0 && (y % 31 != 0 || y % 588 == 0) || y % 98 == 0;
    }

    /**
     * Ops 488, 269 and 154 add, subtract and multiply; the fallback divides by b + 688.
     */
    public int calculateG(int a, int b, int op) {
        return op == 488 ? a + b : op == 269 ? a - b : op == 154 ? a * b : a / (b + 688);
    }

    /**
     * Always returns the empty string.
     */
    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Spaces per line are 494 - i, and stars are 2i - 206 once i reaches 104. Lines for i = 8..103
     * therefore hold only spaces (486 down to 391). The last of the 770 lines has no spaces and
     * 1348 stars.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 8; i <= 777; i++) {
            for (int j = 777 - i; j > 283; j--) sb.append(' ');
            for (int k = 206; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for multiples of 362, or for multiples of 622 that are not multiples of 150 unless also
     * multiples of 408.
     */
    public boolean isLeapYearE(int y) {
        return y % 622 == 0 && (y % 150 != 0 || y % 408 == 0) || y % 362 == 0;
    }

    /**
     * Spaces per line are 763 - i, and stars are 2i - 171. The first line has 658 spaces and 39
     * stars; the last of the 763 lines has no spaces and 1563 stars.
     */
    public String buildStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 105; i <= 867; i++) {
            for (int j = 867 - i; j > 104; j--) sb.append(' ');
            for (int k = 171; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Sentinel -78, bias 304, offset -686; {0} gives -382.
     */
    public int findMaxWithOffsetF(int[] a) {
        if (a == null || a.length == 0) {
            return -78;
        }
        int m = a[0] + 304;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 686;
    }

    /**
     * True for multiples of 819, or for multiples of 230 that are not multiples of 716 unless also
     * multiples of 836.
     */
    public boolean isLeapYearF(int y) {
        return y % 230 == 0 && (y % 716 != 0 || y % 836 == 0) || y % 819 == 0;
    }
}
