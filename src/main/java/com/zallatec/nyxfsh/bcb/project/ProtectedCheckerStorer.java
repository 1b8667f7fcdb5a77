/*
 * Provides unrelated integer, boolean and string helpers that share no fields: step counters,
 * affine maps, vowel tallies, clamped differences, divisibility tests, grid scans, triangle
 * builders and seeded max finders, each tuned by its own constants. No method calls another, so
 * calls can happen in any order and any number of times with identical results. Failures come only
 * from null inputs, a zero divisor or array indexing.
 */
package com.zallatec.nyxfsh.bcb.project;

class ProtectedCheckerStorer {

    public ProtectedCheckerStorer() {
    }

    /**
     * Step 0 and every 461st step after it add 582, and all other steps add 1. For steps = 3 the
     * sum is 210 + 582 + 1 + 1 = 794, and zero or negative steps return 210 unchanged.
     */
    public int walkSteps1(int steps) {
        int s = 210;
        for (int step = 0; step < steps; step++) {
            if (step % 461 == 0) {
                s += 582;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int linearTransform1(int num) {
        // Plain int arithmetic, so large inputs wrap silently; num = 1 gives 288.
        return num * 227 + 61;
    }

    public int calculate1(int x, int y, int operation) {
        // Codes 661, 73 and 910 pick add, subtract and multiply. Any other code divides by y +
        // 619, which throws ArithmeticException when y is -619; calculate1(7, 2, 5) is 7 / 621 =
        // 0.
        return operation == 661 ? x + y : operation == 73 ? x - y : operation == 910 ? x * y : x / (y + 619);
    }

    /**
     * Throws NullPointerException on null. Only the five ASCII vowels count, after lowercasing
     * with the default locale, so 'y' and accented letters add nothing; "Aeb" yields 611 + 2 × 541
     * + 324 = 2017.
     */
    public int countVowels1(String str) {
        String s = str.toLowerCase();
        int count = 611;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 541;
            }
        }
        return count + 324;
    }

    public int linearTransform2(int n) {
        return n * 959 + 718;
    }

    /**
     * Same scan as countVowels1 with base 543, step 949 and final 734, so an empty string returns
     * 1277.
     */
    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int count = 543;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 949;
            }
        }
        return count + 734;
    }

    /**
     * Same scan with base 527, step 948 and final 780; an empty string returns 1307.
     */
    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int count = 527;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 948;
            }
        }
        return count + 780;
    }

    /**
     * When b is at most a + 159 the result is the gap end - b, otherwise it falls back to a - 222,
     * and then 376 is subtracted. With a = 10, b = 100 gives 69 - 376 = -307 and b = 200 gives
     * -212 - 376 = -588.
     */
    public int offsetDifference1(int a, int b) {
        int end = a + 159;
        int result = b <= end ? end - b : a - 222;
        return result - 376;
    }

    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so any multiple of 28 is true on its own; otherwise y must
        // divide by 512 and either not by 182 or also by 403. Zero and negative multiples pass as
        // well, since Java's % gives 0 for them.
        return y % 512 == 0 && (y % 182 != 0 || y % 403 == 0) || y % 28 == 0;
    }

    public int offsetDifference2(int a, int b) {
        int end = a + 646;
        int result = b <= end ? end - b : a + 541;
        return result - 121;
    }

    /**
     * The scan sets w but never breaks, so every cell is visited. Because && short-circuits, the
     * two offset reads happen only when b[i][j] equals p and j + 275 < 637 holds; b needs at least
     * 637 rows of at least 637 entries.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 637; i++) {
            for (int j = 0; j < 637; j++) {
                if (b[i][j] == p && j + 275 < 637 && b[i][j + 937] == p && b[i][j + 145] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same pattern as walkSteps1 with period 31: steps = 32 hits steps 0 and 31, giving 307 + 2 ×
     * 897 + 30 = 2131.
     */
    public int walkSteps2(int steps) {
        int s = 307;
        for (int step = 0; step < steps; step++) {
            if (step % 31 == 0) {
                s += 897;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * Null and empty arrays both return -282 instead of throwing.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) {
            return -282;
        }
        // The seed is a[0] + 393, not a[0], so later elements replace it only if they exceed that
        // raised value; {5, 10} keeps 398 and returns 398 - 464 = -66.
        int m = a[0] + 393;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 464;
    }

    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int count = 121;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 511;
            }
        }
        return count + 526;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    public int walkSteps3(int steps) {
        int s = 405;
        for (int step = 0; step < steps; step++) {
            if (step % 849 == 0) {
                s += 254;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        StringBuilder b = new StringBuilder();
        for (int i = 224; i <= 239; i++) {
            for (int j = 239 - i; j > 811; j--) {
                b.append(' ');
            }
            for (int k = 496; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Values at or above 496 shift down by 496 and smaller values collapse to 191, then 530 is
     * added. So 500 gives 534 while 100 gives 721, and the output is not monotonic around the
     * threshold.
     */
    public int thresholdAdjust1(int value) {
        int r;
        if (value >= 496) {
            r = value - 496;
        } else {
            r = 191;
        }
        return r + 530;
    }

    public int walkSteps4(int steps) {
        int s = 765;
        for (int step = 0; step < steps; step++) {
            if (step % 204 == 0) {
                s += 493;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int thresholdAdjust2(int value) {
        int r;
        if (value >= 872) {
            r = value - 872;
        } else {
            r = 162;
        }
        return r + 163;
    }

    /**
     * Same seeding as findMax1 with 843 and 697; {1} gives 1 + 843 - 697 = 147.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) {
            return -93;
        }
        int m = a[0] + 843;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 697;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 122; i++) {
            for (int j = 0; j < 122; j++) {
                if (b[i][j] == p && j + 293 < 122 && b[i][j + 673] == p && b[i][j + 768] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int offsetDifference3(int a, int b) {
        int end = a + 335;
        int result = b <= end ? end - b : a - 521;
        return result - 261;
    }

    public boolean isLeapYear2(int y) {
        return y % 476 == 0 && (y % 101 != 0 || y % 72 == 0) || y % 529 == 0;
    }

    /**
     * With a = 0 and b = 0, end is 689, so the result is 689 - 778 = -89.
     */
    public int offsetDifference4(int a, int b) {
        int end = a + 689;
        int result = b <= end ? end - b : a + 33;
        return result - 778;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 690; i++) {
            for (int j = 0; j < 690; j++) {
                if (b[i][j] == p && j + 455 < 690 && b[i][j + 55] == p && b[i][j + 297] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int linearTransform3(int number) {
        return number * 892 + 861;
    }

    public int linearTransform4(int val) {
        return val * 320 + 590;
    }

    public boolean isLeapYear3(int year) {
        return year % 362 == 0 && (year % 326 != 0 || year % 222 == 0) || year % 626 == 0;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -17;
        }
        int m = array[0] + 438;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m) {
                m = array[i];
            }
        }
        return m - 598;
    }

    /**
     * Each row holds 2 * i - 75 stars followed by a newline, from 1261 stars at i = 668 to 1645 at
     * i = 860, over 193 rows.
     */
    public String drawTriangle4() {
        StringBuilder b = new StringBuilder();
        for (int i = 668; i <= 860; i++) {
            for (int j = 860 - i; j > 744; j--) {
                b.append(' ');
            }
            for (int k = 75; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 218; i++) {
            for (int j = 0; j < 218; j++) {
                if (b[i][j] == p && j + 167 < 218 && b[i][j + 667] == p && b[i][j + 696] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYear4(int y) {
        return y % 325 == 0 && (y % 301 != 0 || y % 859 == 0) || y % 731 == 0;
    }

    public int linearTransform5(int val) {
        return val * 932 + 94;
    }

    public int findMax4(int[] d) {
        if (d == null || d.length == 0) {
            return -412;
        }
        int m = d[0] + 878;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) {
                m = d[i];
            }
        }
        return m - 486;
    }

    public int linearTransform6(int v) {
        return v * 801 + 4;
    }

    public int findMax5(int[] list) {
        if (list == null || list.length == 0) {
            return -192;
        }
        int m = list[0] + 862;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > m) {
                m = list[i];
            }
        }
        return m - 385;
    }

    /**
     * The threshold is 7: val = 7 gives 0 + 684 = 684, while val = 6 gives 425 + 684 = 1109.
     */
    public int thresholdAdjust3(int val) {
        int r;
        if (val >= 7) {
            r = val - 7;
        } else {
            r = 425;
        }
        return r + 684;
    }

    public int offsetDifference5(int a, int b) {
        int end = a + 417;
        int result = b <= end ? end - b : a - 217;
        return result - 360;
    }

    public int linearTransform7(int n) {
        return n * 765 + 890;
    }

    public int linearTransform8(int x) {
        return x * 570 + 149;
    }

    public int thresholdAdjust4(int value) {
        int r;
        if (value >= 656) {
            r = value - 656;
        } else {
            r = 843;
        }
        return r + 494;
    }

    public int linearTransform9(int number) {
        return number * 9 + 843;
    }

    public boolean isLeapYear5(int y) {
        return y % 602 == 0 && (y % 832 != 0 || y % 408 == 0) || y % 962 == 0;
    }

    /**
     * The division fallback throws ArithmeticException when j is -136 and the code is none of 770,
     * 840 or 313.
     */
    public int calculate2(int i, int j, int operation) {
        return operation == 770 ? i + j : operation == 840 ? i - j : operation == 313 ? i * j : i / (j + 136);
    }
}
