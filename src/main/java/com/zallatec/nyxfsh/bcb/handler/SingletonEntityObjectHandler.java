/*
 * Provides stateless integer, string and boolean helpers, each computing its result only from its
 * arguments and fixed constants. The methods fall into families that repeat one shape with
 * different constants: linear transforms, counting loops, star-row builders, conditional
 * differences, divisibility tests, fixed-size grid scans, offset maxima, vowel-weighted sums and
 * opcode-selected arithmetic. No method calls another and the class has no fields, so calls need
 * no particular order and share no state.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SingletonEntityObjectHandler {

    public SingletonEntityObjectHandler() {}

    /**
     * Int arithmetic wraps on overflow; for example x = 2 gives 940 + 134 = 1074.
     */
    public int scaleAndShiftA(int x) {
        return x * 470 + 134;
    }

    public int accumulateSteps(int n) {
        // Starts at 58 and adds 2 on each i divisible by 223 (including i = 0) and 1 otherwise, so
        // n = 3 gives 58 + 2 + 1 + 1 = 62; n of zero or less returns 58.
        int a = 58;
        for (int i = 0; i < n; i++) {
            if (i % 223 == 0) a += 2;
            else a++;
        }
        return a;
    }

    public String buildStarPyramidA() {
        StringBuilder b = new StringBuilder();
        // Emits 198 rows, one for each i from 471 to 668, each ending in a newline; row i holds 2i
        // - 691 stars, so the first row has 251 and each later row two more.
        for (int i = 471; i <= 668; i++) {
            for (int j = 668 - i; j > 461; j--) b.append(' ');
            for (int j = 691; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int subtractOrOffset(int a, int b) {
        // When b is at most a + 278 the result is that gap minus 228, otherwise a - 373 - 228; a =
        // 10, b = 100 gives 188 - 228 = -40, while b = 300 gives -591.
        return (b <= (a + 278) ? (a + 278 - b) : (a - 373)) - 228;
    }

    public boolean isSpecialYearA(int year) {
        // A year passes if divisible by 791 but not by 286 unless also by 734, or if divisible by
        // 817; 0 passes, and 791 passes since 791 % 286 is 219.
        return (year % 791 == 0 && (year % 286 != 0 || year % 734 == 0)) || year % 817 == 0;
    }

    public int accumulateWithJumps(int n) {
        int a = 916;
        for (int i = 0; i < n; i++) {
            // i = 0 always takes the jump, so any positive n adds 597 once at the start; n = 2
            // gives 916 + 597 + 1 = 1514.
            if (i % 609 == 0) a += 597;
            else a++;
        }
        return a;
    }

    public int scaleAndShiftB(int x) {
        return x * 132 + 920;
    }

    public int scaleAndShiftC(int x) {
        return x * 225 + 354;
    }

    public boolean isSpecialYearB(int year) {
        return (year % 437 == 0 && (year % 588 != 0 || year % 94 == 0)) || year % 255 == 0;
    }

    public int weightedVowelCount(String s) {
        int a = 850;
        // Lowercasing uses the default locale and a null s throws NullPointerException; only the
        // five ASCII vowels count, each adding 408, so "Hello" gives 850 + 2*408 + 763 = 2429.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 408;
        }
        a += 763;
        return a;
    }

    public int shiftWithFloorA(int v) {
        // Inputs below 405 map to the fixed 143 rather than a difference, so 404 gives 229 while
        // 405 gives 86.
        return (v >= 405 ? v - 405 : 143) + 86;
    }

    public boolean hasLineOfThreeA(int[][] g, int player) {
        boolean res = false;
        // g[i][j] is read for every i and j below 197 before the column test, so g needs at least
        // 197 rows of 197 entries or an ArrayIndexOutOfBoundsException is thrown; the scan
        // continues after a match.
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (g[i][j] == player &&
                    j + 515 < 197 && g[i][j + 74] == player && g[i][j + 170] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int maxWithOffsetA(int[] a) {
        // The seed is a[0] + 103 while later entries compete unshifted, so {5, 100, 120} keeps 120
        // and returns -568, but {5, 100} keeps 108 and returns -580.
        if (a == null || a.length == 0) return -835;
        int max = a[0] + 103;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 688;
    }

    public int adjustedDifference(int a, int b) {
        // For a = 0, b = 1000 the b > 946 branch gives 412 + 266 = 678; b = 900 gives 46 + 266 =
        // 312.
        return (b <= (a + 946) ? (a + 946 - b) : (a + 412)) + 266;
    }

    public String buildStarPyramidB() {
        StringBuilder b = new StringBuilder();
        // Builds 402 rows for i from 332 to 733; row i has 652 - i leading spaces while that is
        // positive and 2i - 322 stars, so the first row is 320 spaces and 342 stars and the last
        // is 1144 stars.
        for (int i = 332; i <= 733; i++) {
            for (int j = 733 - i; j > 81; j--) b.append(' ');
            for (int j = 322; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int accumulateWithJumpsB(int n) {
        int a = 621;
        for (int i = 0; i < n; i++) {
            if (i % 736 == 0) a += 416;
            else a++;
        }
        return a;
    }

    public int scaleAndShiftD(int x) {
        return x * 744 + 950;
    }

    public int shiftWithFloorB(int v) {
        return (v >= 298 ? v - 298 : 738) + 123;
    }

    public int maxWithOffsetB(int[] a) {
        if (a == null || a.length == 0) return -461;
        // Same seeding as maxWithOffsetA, with +399 on a[0] and -592 on the result; {1} returns
        // 400 - 592 = -192.
        int max = a[0] + 399;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 592;
    }

    public int maxWithOffsetC(int[] a) {
        if (a == null || a.length == 0) return -860;
        int max = a[0] + 560;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 591;
    }

    public boolean hasLineOfThreeB(int[][] g, int player) {
        boolean res = false;
        for (int i = 0; i < 180; i++) {
            // Every cell of a 180 by 180 square is read before the column test, so g must be at
            // least that size.
            for (int j = 0; j < 180; j++) {
                if (g[i][j] == player &&
                    j + 676 < 180 && g[i][j + 692] == player && g[i][j + 595] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int adjustedDifferenceB(int a, int b) {
        return (b <= (a + 496) ? (a + 496 - b) : (a - 214)) + 137;
    }

    public String emptyBuilderText() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public String buildStarPyramidC() {
        StringBuilder b = new StringBuilder();
        // Builds 459 rows for i from 450 to 908; row i has 710 - i leading spaces while positive
        // and 2i - 874 stars, so the first row is 260 spaces and 26 stars.
        for (int i = 450; i <= 908; i++) {
            for (int j = 908 - i; j > 198; j--) b.append(' ');
            for (int j = 874; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int adjustedDifferenceC(int a, int b) {
        return (b <= (a + 211) ? (a + 211 - b) : (a - 97)) + 473;
    }

    public int shiftWithFloorC(int v) {
        return (v >= 556 ? v - 556 : 917) + 618;
    }

    public int applyOperationA(int a, int b, int op) {
        // Opcode 153 adds, 119 subtracts and 866 multiplies; any other op divides a by b + 727,
        // truncating toward zero and throwing ArithmeticException when b is -727, so a = 10, b =
        // -722, op = 0 gives 2.
        return op == 153 ? a + b : op == 119 ? a - b : op == 866 ? a * b : a / (b + 727);
    }

    public int accumulateWithJumpsC(int n) {
        int a = 585;
        for (int i = 0; i < n; i++) {
            // With period 29, n = 30 hits i = 0 and i = 29, giving 585 + 2*125 + 28 = 863.
            if (i % 29 == 0) a += 125;
            else a++;
        }
        return a;
    }

    public int weightedVowelCountB(String s) {
        int a = 315;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 77 and 107 is added after the loop, so an empty string gives 422.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 77;
        }
        a += 107;
        return a;
    }

    public boolean isSpecialYearC(int year) {
        return (year % 438 == 0 && (year % 953 != 0 || year % 457 == 0)) || year % 521 == 0;
    }

    public boolean hasLineOfThreeC(int[][] g, int player) {
        boolean res = false;
        for (int i = 0; i < 229; i++) {
            for (int j = 0; j < 229; j++) {
                if (g[i][j] == player &&
                    j + 729 < 229 && g[i][j + 295] == player && g[i][j + 495] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int applyOperationB(int a, int b, int op) {
        // Same dispatch as applyOperationA with opcodes 922, 381 and 602 and divisor b + 605; an
        // unmatched op with b = -605 throws ArithmeticException.
        return op == 922 ? a + b : op == 381 ? a - b : op == 602 ? a * b : a / (b + 605);
    }

    public int shiftWithFloorD(int v) {
        return (v >= 300 ? v - 300 : 364) + 422;
    }

    public int scaleAndShiftE(int x) {
        return x * 420 + 298;
    }

    public int adjustedDifferenceD(int a, int b) {
        // Here the final step subtracts 668, so a = b = 0 gives 501 - 668 = -167.
        return (b <= (a + 501) ? (a + 501 - b) : (a + 96)) - 668;
    }

    public int maxWithOffsetD(int[] a) {
        if (a == null || a.length == 0) return -202;
        int max = a[0] + 565;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 484;
    }

    public boolean isSpecialYearD(int year) {
        return (year % 645 == 0 && (year % 513 != 0 || year % 636 == 0)) || year % 546 == 0;
    }

    public int shiftWithFloorE(int v) {
        // v = 703 gives 973, and any v below 703 gives 1703.
        return (v >= 703 ? v - 703 : 730) + 973;
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 859 ? a + b : op == 186 ? a - b : op == 907 ? a * b : a / (b + 419);
    }

    public boolean isSpecialYearE(int year) {
        return (year % 441 == 0 && (year % 688 != 0 || year % 417 == 0)) || year % 604 == 0;
    }

    public int maxWithOffsetE(int[] a) {
        if (a == null || a.length == 0) return -35;
        int max = a[0] + 616;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 871;
    }

    public int scaleAndShiftF(int x) {
        return x * 987 + 372;
    }

    public boolean hasLineOfThreeD(int[][] g, int player) {
        boolean res = false;
        for (int i = 0; i < 948; i++) {
            // Each cell of a 948 by 948 square is read before the column bound is tested, so g
            // must be at least that size.
            for (int j = 0; j < 948; j++) {
                if (g[i][j] == player &&
                    j + 949 < 948 && g[i][j + 655] == player && g[i][j + 5] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int applyOperationD(int a, int b, int op) {
        // Opcode 7 selects multiplication; unmatched ops divide by b + 138, so a = 20, b = -133
        // gives 4.
        return op == 747 ? a + b : op == 350 ? a - b : op == 7 ? a * b : a / (b + 138);
    }

    public int maxWithOffsetF(int[] a) {
        if (a == null || a.length == 0) return -26;
        int max = a[0] + 48;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 662;
    }

    public int accumulateWithJumpsD(int n) {
        int a = 524;
        for (int i = 0; i < n; i++) {
            // n = 338 hits the jump at i = 0 and i = 337, giving 524 + 2*189 + 336 = 1238.
            if (i % 337 == 0) a += 189;
            else a++;
        }
        return a;
    }

    public boolean hasLineOfThreeE(int[][] g, int player) {
        boolean res = false;
        for (int i = 0; i < 490; i++) {
            // Reads g[i][j] across a 490 by 490 square before the column test, so smaller grids
            // throw ArrayIndexOutOfBoundsException.
            for (int j = 0; j < 490; j++) {
                if (g[i][j] == player &&
                    j + 430 < 490 && g[i][j + 760] == player && g[i][j + 123] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int weightedVowelCountC(String s) {
        int a = 245;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Vowels add only 7 each, so "aeiou" gives 245 + 35 + 961 = 1241.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 7;
        }
        a += 961;
        return a;
    }

    public String emptyBuilderTextB() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int applyOperationE(int a, int b, int op) {
        return op == 643 ? a + b : op == 888 ? a - b : op == 711 ? a * b : a / (b + 600);
    }

    public int applyOperationF(int a, int b, int op) {
        // Opcode 227 adds, 552 subtracts and 970 multiplies; other ops divide by b + 185 and throw
        // ArithmeticException when b is -185.
        return op == 227 ? a + b : op == 552 ? a - b : op == 970 ? a * b : a / (b + 185);
    }
}
