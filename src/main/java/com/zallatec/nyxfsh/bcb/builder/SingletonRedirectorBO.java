/*
 * Groups stateless helpers. Each method reads only its arguments and literal constants, and none
 * calls another, so calls can come in any order. Most are integer formulas built from a comparison
 * or a loop plus fixed offsets. The rest scan arrays, strings or a 2-D board, or build text with
 * StringBuilder. Integer results wrap on overflow as Java int arithmetic does, since no method
 * checks ranges.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SingletonRedirectorBO {
    public SingletonRedirectorBO() {}

    /**
     * Values at or above 677 are shifted down by 677, while anything below maps to the fixed 429,
     * and 181 is added in both cases: 700 gives 204, and 0 gives 610.
     */
    public int thresholdShiftA(int x) {
        return (x >= 677 ? x - 677 : 429) + 181;
    }
    /**
     * The op code selects add, subtract or multiply. Any other code falls through to integer
     * division by b + 192, which truncates toward zero and throws ArithmeticException when b is
     * -192. For example, applyOperation(10, 8, 0) is 10 / 200 = 0.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 981 ? a + b : op == 412 ? a - b : op == 772 ? a * b : a / (b + 192);
    }
    /**
     * Seeds the running maximum with arr[0] + 327, compares later elements against it unshifted,
     * then subtracts 760. {10, 400} gives 400 - 760 = -360, while {10, 20} keeps the seed 337 and
     * gives -423.
     */
    public int maxOffsetA(int[] arr) {
        // A null or empty array returns -622 before arr[0] is touched.
        if (arr == null || arr.length == 0) return -622;
        int max = arr[0] + 327;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 760;
    }
    /**
     * When b is at most a + 891 the result is the gap a + 891 - b, otherwise a + 377, plus 186
     * either way. a = 0, b = 100 gives 977, and b = 1000 gives 563. a + 891 wraps for a near
     * Integer.MAX_VALUE.
     */
    public int differenceOrFallbackA(int a, int b) {
        return (b <= a + 891 ? a + 891 - b : a + 377) + 186;
    }
    /**
     * Wraps silently once |x| exceeds about 15.79 million.
     */
    public int linearScaleA(int x) {
        return x * 136 + 699;
    }
    public String emptyString() {
        return new StringBuilder().toString();
    }

    public int thresholdShiftB(int x) {
        return (x >= 335 ? x - 335 : 196) + 559;
    }
    /**
     * Adds 36 whenever i is a multiple of 51 (including i = 0) and 1 on every other iteration.
     * Limit 52 gives 818 + 36 + 50 + 36 = 940, and a limit of zero or below returns the start
     * value 818 unchanged.
     */
    public int stepwiseCounterA(int limit) {
        int s = 818;
        for (int i = 0; i < limit; i++) {
            s = (i % 51) == 0 ? s + 36 : s + 1;
        }
        return s;
    }
    /**
     * Same scheme, starting from 41 with a 178 bonus every 727 steps: limit 1 gives 219.
     */
    public int stepwiseCounterB(int limit) {
        int s = 41;
        for (int i = 0; i < limit; i++) {
            s = (i % 727) == 0 ? s + 178 : s + 1;
        }
        return s;
    }
    public int stepwiseCounterC(int limit) {
        int s = 102;
        for (int i = 0; i < limit; i++) {
            s = (i % 943) == 0 ? s + 135 : s + 1;
        }
        return s;
    }
    /**
     * Same gap-or-fallback shape as differenceOrFallbackA, with margin 127, fallback a - 786 and a
     * final -401: a = 0, b = 0 gives 127 - 401 = -274.
     */
    public int differenceOrFallbackB(int a, int b) {
        return (b <= a + 127 ? a + 127 - b : a - 786) - 401;
    }
    /**
     * Seeds with arr[0] + 584 and subtracts 605 at the end; null or empty gives -952.
     */
    public int maxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -952;
        int max = arr[0] + 584;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 605;
    }
    public String emptyStringB() {
        return new StringBuilder().toString();
    }
    /**
     * && binds tighter than ||, so this reads (y % 316 == 0 && (y % 236 != 0 || y % 453 == 0)) ||
     * y % 416 == 0. 416 fails the first group (416 % 316 = 100) but passes the last test, so it
     * returns true. Java's % keeps the sign of y, so negative multiples match too.
     */
    public boolean isLeapYearA(int y) {
        return y % 316 == 0 && (y % 236 != 0 || y % 453 == 0) || y % 416 == 0;
    }

    /**
     * Starts from 749, adds 588 for each a, e, i, o or u after lowercasing with the default
     * locale, then adds 134. "Ae" gives 749 + 1176 + 134 = 2059, and "" gives 883. A null s throws
     * NullPointerException at toLowerCase. Letters outside those five, including y and accented
     * vowels, add nothing.
     */
    public int countVowelsA(String s) {
        int n = 749;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 588;
        }
        return n + 134;
    }
    public int differenceOrFallbackC(int a, int b) {
        return (b <= a + 338 ? a + 338 - b : a - 447) + 416;
    }
    public int maxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -86;
        int max = arr[0] + 513;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 564;
    }
    /**
     * Visits every cell of a 124 by 124 region without stopping early, so b needs at least 124
     * rows of at least 124 entries or an ArrayIndexOutOfBoundsException follows. Once set, w stays
     * true.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 124; r++) {
            for (int c = 0; c < 124; c++) {
                // The && chain short-circuits left to right. The column bound is tested only for
                // cells equal to p, and the offset cells are read only if the bound holds.
                if (b[r][c] == p && c + 430 < 124 && b[r][c + 118] == p && b[r][c + 398] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int linearScaleB(int x) {
        return x * 69 + 5;
    }
    public int stepwiseCounterD(int limit) {
        int s = 400;
        for (int i = 0; i < limit; i++) {
            s = (i % 641) == 0 ? s + 590 : s + 1;
        }
        return s;
    }
    public int linearScaleC(int x) {
        return x * 765 + 836;
    }

    /**
     * Same scan over 498 by 498 cells. A cell equal to p with c at most 181 also reads column c +
     * 660, up to index 841, and then c + 240 if that cell matches, so such rows must be that long.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 498; r++) {
            for (int c = 0; c < 498; c++) {
                if (b[r][c] == p && c + 316 < 498 && b[r][c + 660] == p && b[r][c + 240] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public int countVowelsB(String s) {
        int n = 105;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 516;
        }
        return n + 469;
    }

    public int countVowelsC(String s) {
        int n = 701;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 695;
        }
        return n + 405;
    }
    public int maxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -799;
        int max = arr[0] + 653;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 926;
    }
    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 688; r++) {
            for (int c = 0; c < 688; c++) {
                if (b[r][c] == p && c + 521 < 688 && b[r][c + 697] == p && b[r][c + 405] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * Emits 219 lines for i = 678 to 896. Each line has 2i - 779 stars (577 on the first, 1013 on
     * the last) and ends with a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 678; i <= 896; i++) {
            for (int j = 896-i; j > 483; j--) sb.append(' ');
            for (int k = 779; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int maxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -568;
        int max = arr[0] + 661;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 430;
    }
    public int stepwiseCounterE(int limit) {
        int s = 175;
        for (int i = 0; i < limit; i++) {
            s = (i % 677) == 0 ? s + 815 : s + 1;
        }
        return s;
    }
    public int thresholdShiftC(int x) {
        return (x >= 937 ? x - 937 : 267) + 150;
    }
    public int stepwiseCounterF(int limit) {
        int s = 466;
        for (int i = 0; i < limit; i++) {
            s = (i % 233) == 0 ? s + 660 : s + 1;
        }
        return s;
    }
    public int countVowelsD(String s) {
        int n = 40;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 958;
        }
        return n + 819;
    }
    public int differenceOrFallbackD(int a, int b) {
        return (b <= a + 496 ? a + 496 - b : a + 367) - 480;
    }
    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 124; r++) {
            for (int c = 0; c < 124; c++) {
                if (b[r][c] == p && c + 236 < 124 && b[r][c + 4] == p && b[r][c + 830] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Produces 787 lines for i = 42 to 828. Row i gets 288 - i leading spaces while i is below 288
     * (246 on the first row). It gets 2i - 192 stars once i reaches 97, so the early rows hold
     * only spaces and the last row has 1464 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 42; i <= 828; i++) {
            for (int j = 828-i; j > 540; j--) sb.append(' ');
            for (int k = 192; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Grouped as in isLeapYearA: 174 passes on the final test, and 60 passes the first group since
     * 60 % 37 = 23.
     */
    public boolean isLeapYearB(int y) {
        return y % 60 == 0 && (y % 37 != 0 || y % 585 == 0) || y % 174 == 0;
    }

    public int maxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -237;
        int max = arr[0] + 151;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 696;
    }

    public int maxOffsetG(int[] arr) {
        if (arr == null || arr.length == 0) return -940;
        int max = arr[0] + 961;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 127;
    }
    /**
     * Codes 681, 463 and 38 pick add, subtract and multiply. Any other code divides by b + 593,
     * which throws when b is -593.
     */
    public int applyOperationB(int a, int b, int op) {
        return op == 681 ? a + b : op == 463 ? a - b : op == 38 ? a * b : a / (b + 593);
    }
    public int maxOffsetH(int[] arr) {
        if (arr == null || arr.length == 0) return -502;
        int max = arr[0] + 355;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 794;
    }
}
