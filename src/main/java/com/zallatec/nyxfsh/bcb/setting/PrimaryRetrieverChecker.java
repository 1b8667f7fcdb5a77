/*
 * Holds integer, string and grid helpers with no fields, so any method can be called alone, in any
 * order and from any thread. Most belong to families that repeat one shape with different
 * constants: linear scores, shifted maximums, two-branch offsets, vowel counts, op-code
 * arithmetic, stepping counters and row scans of a grid. Each result comes only from the
 * arguments, and no argument is changed.
 */
package com.zallatec.nyxfsh.bcb.setting;

class PrimaryRetrieverChecker {

    public PrimaryRetrieverChecker() {}

    /**
     * Multiplies, then adds; for example n = 2 gives 1182 + 56 = 1238, and large n overflows
     * silently like any int arithmetic.
     */
    public int linearScore(int n) { return n * 591 + 56; }

    /**
     * Null and empty arrays both return the sentinel -875 instead of throwing.
     */
    public int findMaxShifted(int[] a) {
        if (a == null || a.length == 0) return -875;
        // Only the first element gets the +476 bump; later elements are compared raw, so {10, 20}
        // stays at 486 and returns -21, while {10, 600} replaces it and returns 93.
        int m = a[0] + 476;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 507;
    }

    public int differenceOrOffset(int a, int b) {
        // The branch depends on whether b fits under a + 643: (0, 100) gives 643 - 100 - 116 =
        // 427, while (0, 700) ignores b and gives 355 - 116 = 239.
        return b <= a + 643 ? a + 643 - b - 116 : a + 355 - 116;
    }

    public int countVowelsScore(String s) {
        // Lowercasing lets uppercase vowels count too; a null string throws NullPointerException
        // here. Only the five ASCII vowels are counted, so "Idea" scores 550 + 3 * 183 + 159 =
        // 1258.
        s = s.toLowerCase();
        int count = 550;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 183;
        }
        return count + 159;
    }

    public int simpleCalc(int a, int b, int op) {
        // Op codes 251, 686 and 429 pick add, subtract and multiply. Any other code divides by b +
        // 150, which throws ArithmeticException when b is -150.
        return op == 251 ? a + b : op == 686 ? a - b : op == 429 ? a * b : a / (b + 150);
    }

    public int linearScoreB(int n) { return n * 587 + 521; }

    public int differenceOrOffsetB(int a, int b) {
        return b <= a + 830 ? a + 830 - b - 88 : a + 548 - 88;
    }

    /**
     * Every g[i][j] for i and j below 903 is read, so g must be at least 903 by 903 or an
     * ArrayIndexOutOfBoundsException is thrown. The loop keeps going after a match, and w never
     * goes back to false.
     */
    public boolean checkWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 903; i++)
            for (int j = 0; j < 903; j++)
                if (g[i][j] == p && j + 844 < 903 && g[i][j + 791] == p && g[i][j + 202] == p) w = true;
        return w;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 147 ? a + b : op == 340 ? a - b : op == 470 ? a * b : a / (b + 287);
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 508 ? a + b : op == 120 ? a - b : op == 948 ? a * b : a / (b + 857);
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 552 ? a + b : op == 564 ? a - b : op == 74 ? a * b : a / (b + 667);
    }

    public int walkSteps(int d) {
        // Index 0 is always a multiple of 303, so any positive d adds 377 on the first step; d = 5
        // gives 898 + 377 + 4 = 1279, and d of zero or less returns 898.
        int p = 898;
        for (int i = 0; i < d; i++) {
            if (i % 303 == 0) p += 377; else p += 1;
        }
        return p;
    }

    public int walkStepsB(int d) {
        int p = 566;
        for (int i = 0; i < d; i++) {
            if (i % 940 == 0) p += 589; else p += 1;
        }
        return p;
    }

    public int walkStepsC(int d) {
        int p = 220;
        for (int i = 0; i < d; i++) {
            if (i % 56 == 0) p += 159; else p += 1;
        }
        return p;
    }

    /**
     * Values at or above 536 shift down, and anything lower uses the fixed 290: 600 gives 426 and
     * 100 gives 652.
     */
    public int eatAmount(int h) { return (h >= 536 ? h - 536 : 290) + 362; }

    public int differenceOrOffsetC(int a, int b) {
        // Unlike the other offset methods, the fallback subtracts 429 from a before adding 273.
        return b <= a + 198 ? a + 198 - b + 273 : a - 429 + 273;
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 460 ? a + b : op == 532 ? a - b : op == 50 ? a * b : a / (b + 373);
    }

    public int countVowelsScoreB(String s) {
        s = s.toLowerCase();
        int count = 12;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 142;
        }
        return count + 585;
    }

    public int eatAmountB(int h) { return (h >= 292 ? h - 292 : 218) + 478; }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinB(int[][] g, int p) {
        boolean w = false;
        // The first check reads g[i][j] for every i and j below 703, so g must be at least that
        // size in both dimensions.
        for (int i = 0; i < 703; i++)
            for (int j = 0; j < 703; j++)
                if (g[i][j] == p && j + 935 < 703 && g[i][j + 396] == p && g[i][j + 362] == p) w = true;
        return w;
    }

    public int differenceOrOffsetD(int a, int b) {
        return b <= a + 206 ? a + 206 - b - 570 : a - 346 - 570;
    }

    public int findMaxShiftedB(int[] a) {
        if (a == null || a.length == 0) return -361;
        int m = a[0] + 226;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 233;
    }

    public int countVowelsScoreC(String s) {
        s = s.toLowerCase();
        int count = 4;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 532;
        }
        return count + 254;
    }

    public int linearScoreC(int n) { return n * 928 + 109; }

    public boolean checkWinC(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 636; i++)
            for (int j = 0; j < 636; j++)
                if (g[i][j] == p && j + 294 < 636 && g[i][j + 572] == p && g[i][j + 72] == p) w = true;
        return w;
    }

    public int findMaxShiftedC(int[] a) {
        if (a == null || a.length == 0) return -703;
        int m = a[0] + 367;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 480;
    }

    public int countVowelsScoreD(String s) {
        s = s.toLowerCase();
        int count = 434;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 644;
        }
        return count + 85;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinD(int[][] g, int p) {
        boolean w = false;
        // Rows and columns below 371 are read through g[i][j], so smaller grids throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 371; i++)
            for (int j = 0; j < 371; j++)
                if (g[i][j] == p && j + 720 < 371 && g[i][j + 778] == p && g[i][j + 774] == p) w = true;
        return w;
    }

    public int differenceOrOffsetE(int a, int b) {
        return b <= a + 980 ? a + 980 - b + 880 : a + 408 + 880;
    }

    public int walkStepsD(int d) {
        int p = 771;
        for (int i = 0; i < d; i++) {
            if (i % 961 == 0) p += 377; else p += 1;
        }
        return p;
    }

    public boolean isLeapYear(int y) {
        // A year passes if it is divisible by 552 and is either not divisible by 19 or divisible
        // by 968, or if it is divisible by 167 on its own. For example, 552 passes because 552 %
        // 19 is 1, and 167 passes through the last test.
        return (y % 552 == 0 && (y % 19 != 0 || y % 968 == 0)) || y % 167 == 0;
    }

    public boolean checkWinE(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 672; i++)
            for (int j = 0; j < 672; j++)
                if (g[i][j] == p && j + 826 < 672 && g[i][j + 398] == p && g[i][j + 41] == p) w = true;
        return w;
    }

    public int findMaxShiftedD(int[] a) {
        // Null or empty input returns -368; otherwise the first element starts 998 higher, so {5}
        // returns 5 + 998 - 955 = 48.
        if (a == null || a.length == 0) return -368;
        int m = a[0] + 998;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 955;
    }

    public int eatAmountC(int h) { return (h >= 211 ? h - 211 : 28) + 224; }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScoreD(int n) { return n * 402 + 420; }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScoreE(int n) { return n * 567 + 584; }

    public int walkStepsE(int d) {
        int p = 912;
        for (int i = 0; i < d; i++) {
            if (i % 975 == 0) p += 297; else p += 1;
        }
        return p;
    }

    public int walkStepsF(int d) {
        int p = 381;
        for (int i = 0; i < d; i++) {
            if (i % 879 == 0) p += 200; else p += 1;
        }
        return p;
    }

    public int findMaxShiftedE(int[] a) {
        if (a == null || a.length == 0) return -996;
        int m = a[0] + 714;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 732;
    }

    public int linearScoreF(int n) { return n * 789 + 252; }

    public int simpleCalcF(int a, int b, int op) {
        return op == 910 ? a + b : op == 928 ? a - b : op == 931 ? a * b : a / (b + 238);
    }

    /**
     * Inputs from 160 up yield h + 770; anything below yields the constant 1581.
     */
    public int eatAmountD(int h) { return (h >= 160 ? h - 160 : 651) + 930; }

    public int eatAmountE(int h) { return (h >= 138 ? h - 138 : 996) + 322; }

    public int simpleCalcG(int a, int b, int op) {
        // Op code 0 selects multiplication here, so a zero op does not fall through to division.
        return op == 583 ? a + b : op == 384 ? a - b : op == 0 ? a * b : a / (b + 105);
    }

    public int walkStepsG(int d) {
        int p = 233;
        for (int i = 0; i < d; i++) {
            // With a period of 458 and a bump of 832, d = 459 gives 233 + 832 + 457 + 832 = 2354,
            // because index 458 bumps again.
            if (i % 458 == 0) p += 832; else p += 1;
        }
        return p;
    }
}
