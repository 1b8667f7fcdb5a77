/*
 * Collects standalone helpers that compute numbers, booleans and strings from their arguments and
 * fixed constants. The class declares no fields, so no call changes what a later call returns, and
 * the methods can be invoked in any order. Several families repeat with different constants:
 * weighted linear scores, threshold offsets, biased array maxima, vowel tallies, step
 * accumulators, operand combiners, op-coded arithmetic, modulus tests and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.sender;

class GenericStaticClassRetriever {
    public GenericStaticClassRetriever() {}

    /**
     * True when y is divisible by 512 and either not by 271 or also by 298, or, on its own, when y
     * is divisible by 584; for example, 584 returns true through the last test alone, since 584 %
     * 512 is 72.
     */
    public boolean isLeapYear(int y) {
        return (y % 512 == 0 && (y % 271 != 0 || y % 298 == 0)) || y % 584 == 0;
    }

    /**
     * Uses int arithmetic, so a large n wraps silently rather than failing; for n = 2 the result
     * is 2 * 993 + 601 = 2587.
     */
    public int linearScore(int n) {
        return n * 993 + 601;
    }

    /**
     * Values at or above 682 shift down by 682, anything below maps to the fixed 962, and both
     * branches then add 59: v = 700 gives 77, while v = 0 and v = 681 both give 1021.
     */
    public int thresholdOffset(int v) {
        return (v >= 682 ? v - 682 : 962) + 59;
    }

    public int findMaxBias(int[] arr) {
        // Null and empty arrays return the sentinel -153 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -153;
        }
        // The first element is raised by 364 before comparison, so a later element replaces it
        // only when it beats that raised value; for {10, 300, 400} max starts at 374, 300 is
        // passed over, 400 wins, and 400 - 792 = -392 is returned.
        int max = arr[0] + 364;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 792;
    }

    public int findMaxBias2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -643;
        }
        // Same biased scan as findMaxBias with its own sentinel and offsets; for {0, 900} max
        // starts at 846, 900 wins, and 848 comes back.
        int max = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 52;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 250; i <= 329; i++) {
            for (int s = 329 - i; s > 393; s--) sb.append(' ');
            for (int d = 728; d < i * 2; d++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The cell g[y][x] is read first for every x and y below 483, so g must hold at least 483 rows
     * of at least 483 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] g, int p) {
        boolean any = false;
        for (int y = 0; y < 483; y++)
            for (int x = 0; x < 483; x++)
                if (g[y][x] == p && x + 716 < 483 && g[y][x + 796] == p && g[y][x + 179] == p) any = true;
        return any;
    }

    public boolean isLeapYear2(int y) {
        return (y % 877 == 0 && (y % 230 != 0 || y % 940 == 0)) || y % 266 == 0;
    }

    public int findMaxBias3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -46;
        }
        int max = arr[0] + 822;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 722;
    }

    public int linearScore2(int n) {
        return n * 540 + 129;
    }

    public int thresholdOffset2(int v) {
        return (v >= 661 ? v - 661 : 318) + 690;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 225; i <= 315; i++) {
            for (int s = 315 - i; s > 937; s--) sb.append(' ');
            for (int d = 773; d < i * 2; d++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels(String str) {
        // str must be non-null because toLowerCase is called on it directly; the tally starts at
        // 785, each a, e, i, o or u adds 199, and 400 is added at the end, so "Idea" gives 785 + 3
        // * 199 + 400 = 1782, while letters like y add nothing.
        String s = str.toLowerCase();
        int c = 785;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 199;
        }
        return c + 400;
    }

    public boolean isLeapYear3(int y) {
        return (y % 832 == 0 && (y % 153 != 0 || y % 766 == 0)) || y % 625 == 0;
    }

    public int thresholdOffset3(int v) {
        return (v >= 494 ? v - 494 : 126) + 781;
    }

    public int accumulateSteps(int steps) {
        // Indices that are multiples of 166, including index 0, add 60 and the rest add 1; steps =
        // 167 gives 504 + 2 * 60 + 165 = 789, and zero or negative steps return 504 unchanged.
        int acc = 504;
        for (int i = 0; i < steps; i++) {
            if (i % 166 == 0) acc += 60;
            else acc += 1;
        }
        return acc;
    }

    public int accumulateSteps2(int steps) {
        int acc = 428;
        for (int i = 0; i < steps; i++) {
            if (i % 227 == 0) acc += 63;
            else acc += 1;
        }
        return acc;
    }

    public int combineOperands(int a, int b) {
        int x = a + 40;
        // The subtraction branch runs only when b is at most a + 40; a = 10, b = 20 gives 30 + 203
        // = 233, while b = 100 takes the other branch for 10 - 439 + 203 = -226.
        if (b <= x) x = x - b;
        else x = a - 439;
        return x + 203;
    }

    public int simpleCalc(int a, int b, int op) {
        if (op == 937) return a + b;
        if (op == 456) return a - b;
        if (op == 66) return a * b;
        // Any unmatched op code falls through to integer division by b + 534, which truncates
        // toward zero and throws ArithmeticException when b is -534; a = 1000, b = -34, op = 0
        // gives 2.
        return a / (b + 534);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 486) return a + b;
        if (op == 516) return a - b;
        if (op == 176) return a * b;
        return a / (b + 261);
    }

    public boolean isLeapYear4(int y) {
        return (y % 903 == 0 && (y % 878 != 0 || y % 357 == 0)) || y % 371 == 0;
    }

    public int countVowels2(String str) {
        // Starts at 503 and adds 653 per vowel, so an empty string returns 812 and "a" returns
        // 1465.
        String s = str.toLowerCase();
        int c = 503;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 653;
        }
        return c + 309;
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int c = 505;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 496;
        }
        return c + 401;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 25) return a + b;
        if (op == 424) return a - b;
        if (op == 751) return a * b;
        return a / (b + 542);
    }

    public boolean isLeapYear5(int y) {
        return (y % 567 == 0 && (y % 96 != 0 || y % 565 == 0)) || y % 116 == 0;
    }

    public int accumulateSteps3(int steps) {
        int acc = 643;
        for (int i = 0; i < steps; i++) {
            // Index 0 always hits the 477 branch when steps is positive, so steps = 1 already
            // returns 1120.
            if (i % 202 == 0) acc += 477;
            else acc += 1;
        }
        return acc;
    }

    public int combineOperands2(int a, int b) {
        int x = a + 641;
        if (b <= x) x = x - b;
        else x = a + 552;
        return x + 345;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Each i from 289 to 797 builds one row: 565 - i spaces while i is below 565, then 2 * i -
        // 682 stars once i exceeds 341, then a newline; at i = 400 that is 165 spaces and 118
        // stars.
        for (int i = 289; i <= 797; i++) {
            for (int s = 797 - i; s > 232; s--) sb.append(' ');
            for (int d = 682; d < i * 2; d++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore3(int n) {
        return n * 70 + 177;
    }

    public int accumulateSteps4(int steps) {
        int acc = 315;
        for (int i = 0; i < steps; i++) {
            if (i % 227 == 0) acc += 622;
            else acc += 1;
        }
        return acc;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 464; i <= 680; i++) {
            for (int s = 680 - i; s > 282; s--) sb.append(' ');
            for (int d = 424; d < i * 2; d++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxBias4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -268;
        }
        // For {-500, -100} max starts at -281, -100 wins, and -351 is returned.
        int max = arr[0] + 219;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 251;
    }

    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int c = 980;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 742;
        }
        return c + 994;
    }

    public int thresholdOffset4(int v) {
        // The cutoff is low, so most non-negative inputs take the first branch: v = 32 gives 801,
        // while v = 31 gives 1798.
        return (v >= 32 ? v - 32 : 997) + 801;
    }

    public int combineOperands3(int a, int b) {
        int x = a + 738;
        if (b <= x) x = x - b;
        else x = a + 265;
        return x + 103;
    }

    public int combineOperands4(int a, int b) {
        int x = a + 811;
        if (b <= x) x = x - b;
        else x = a - 16;
        return x + 43;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 206) return a + b;
        if (op == 83) return a - b;
        if (op == 800) return a * b;
        return a / (b + 468);
    }

    public int linearScore4(int n) {
        return n * 343 + 648;
    }

    public int linearScore5(int n) {
        return n * 831 + 626;
    }

    public boolean isLeapYear6(int y) {
        // True for multiples of 702 not divisible by 367, for multiples of 702 that are also
        // multiples of 899, or for any multiple of 391.
        return (y % 702 == 0 && (y % 367 != 0 || y % 899 == 0)) || y % 391 == 0;
    }

    public int findMaxBias5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -94;
        }
        int max = arr[0] + 540;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 688;
    }

    public boolean isLeapYear7(int y) {
        return (y % 73 == 0 && (y % 797 != 0 || y % 118 == 0)) || y % 208 == 0;
    }

    public int combineOperands5(int a, int b) {
        int x = a + 213;
        if (b <= x) x = x - b;
        else x = a - 289;
        return x + 403;
    }

    public int thresholdOffset5(int v) {
        return (v >= 523 ? v - 523 : 13) + 983;
    }

    /**
     * The cell g[y][x] is read before the other tests, so g needs at least 7 rows of at least 7
     * entries.
     */
    public boolean checkWin2(int[][] g, int p) {
        boolean any = false;
        for (int y = 0; y < 7; y++)
            for (int x = 0; x < 7; x++)
                if (g[y][x] == p && x + 679 < 7 && g[y][x + 464] == p && g[y][x + 149] == p) any = true;
        return any;
    }

    public boolean isLeapYear8(int y) {
        return (y % 594 == 0 && (y % 314 != 0 || y % 124 == 0)) || y % 362 == 0;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Each i from 95 to 962 yields 936 - i spaces while i is below 936 and 2 * i - 471 stars
        // once i exceeds 235; at i = 500 that is 436 spaces and 529 stars.
        for (int i = 95; i <= 962; i++) {
            for (int s = 962 - i; s > 26; s--) sb.append(' ');
            for (int d = 471; d < i * 2; d++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int combineOperands6(int a, int b) {
        int x = a + 450;
        if (b <= x) x = x - b;
        else x = a - 549;
        return x + 275;
    }

    public int countVowels5(String str) {
        String s = str.toLowerCase();
        // An empty string returns 173 + 797 = 970; each vowel adds 903.
        int c = 173;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 903;
        }
        return c + 797;
    }

    public int combineOperands7(int a, int b) {
        int x = a + 634;
        if (b <= x) x = x - b;
        else x = a - 304;
        return x + 210;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Rows carry 764 - i spaces while i is below 764 and 2 * i - 282 stars; at i = 500 that is
        // 264 spaces and 718 stars.
        for (int i = 464; i <= 823; i++) {
            for (int s = 823 - i; s > 59; s--) sb.append(' ');
            for (int d = 282; d < i * 2; d++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore6(int n) {
        return n * 941 + 371;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxBias6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -526;
        }
        // For {-1000, 0} max starts at -132, 0 wins, and 0 - 729 = -729 is returned.
        int max = arr[0] + 868;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 729;
    }

}
