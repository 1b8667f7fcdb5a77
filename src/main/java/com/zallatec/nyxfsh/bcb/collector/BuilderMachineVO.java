/*
 * Holds stateless integer and string helpers: divisibility rule checks, vowel-weighted counts,
 * selector-driven arithmetic, limit and threshold adjustments, linear scores, step accumulators,
 * adjusted array maxima, fixed-size grid scans and a star-pattern builder. The class has no
 * fields, so a method reads only its arguments and literal constants, and calls may come in any
 * order. Numbered variants share one shape and differ only in their constants. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.collector;

class BuilderMachineVO {

    /**
     * True for even values that are not multiples of 455, or that are multiples of 370, and for
     * any multiple of 436. For example, 740 passes because 740 % 455 is 285, while 910 fails all
     * three tests. Java's % keeps the sign of v, so negative multiples still give 0 and are
     * treated the same way.
     */
    public boolean checkRule1(int v) {
        return (v % 2 == 0 && (v % 455 != 0 || v % 370 == 0)) || v % 436 == 0;
    }


    /**
     * Returns 179 + 236 per vowel + 587. For "hello", which has two vowels, that is 179 + 472 +
     * 587 = 1238. Only a, e, i, o and u count, so 'y' adds nothing. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted1(String s) {
        int count = 179;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 236;
            }
        }
        count += 587;
        return count;
    }


    /**
     * Selectors 493, 177 and 324 pick add, subtract and multiply. Any other selector divides a by
     * b + 42, which throws ArithmeticException when b is -42. The int results wrap silently on
     * overflow.
     */
    public int applyOp1(int a, int b, int selector) {
        return (selector == 493) ? a + b : (selector == 177) ? a - b : (selector == 324) ? a * b : a / (b + 42);
    }


    /**
     * When key is at most limit + 39, the result is the gap (limit + 39) - key minus 268.
     * Otherwise it is limit - 1115. With limit 100 and key 50 the result is 89 - 268 = -179; with
     * key 200 it is -1015.
     */
    public int limitAdjust1(int limit, int key) {
        int result;
        if (key <= (limit + 39)) {
            result = (limit + 39) - key;
        } else {
            result = limit - 847;
        }
        result -= 268;
        return result;
    }


    /**
     * At or above 783 the result is the excess over 783 plus 210, so 800 gives 227. Below 783 it
     * is the constant 1157.
     */
    public int thresholdAdjust1(int threshold) {
        int result;
        if (threshold >= 783) {
            result = threshold - 783;
        } else {
            result = 947;
        }
        result += 210;
        return result;
    }


    public int thresholdAdjust2(int limit) {
        int result;
        if (limit >= 358) {
            result = limit - 358;
        } else {
            result = 525;
        }
        result += 538;
        return result;
    }


    /**
     * This is a plain affine map, so key 2 gives 700. Large keys overflow int without any error.
     */
    public int linearScore1(int key) {
        return key * 226 + 248;
    }


    public boolean checkRule2(int v) {
        return (v % 792 == 0 && (v % 375 != 0 || v % 855 == 0)) || v % 618 == 0;
    }


    public int countVowelsWeighted2(String s) {
        int count = 583;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 988;
            }
        }
        count += 195;
        return count;
    }


    public int applyOp2(int a, int b, int selector) {
        return (selector == 434) ? a + b : (selector == 386) ? a - b : (selector == 711) ? a * b : a / (b + 356);
    }


    public int linearScore2(int key) {
        return key * 174 + 34;
    }


    /**
     * Starts at 583 and adds 874 for each i that is a multiple of 722, and 1 for every other i.
     * For n = 10 only i = 0 hits, giving 583 + 874 + 9 = 1466. When n is zero or negative the loop
     * is skipped and the result is 583.
     */
    public int accumulateSteps1(int n) {
        int acc = 583;
        for (int i = 0; i < n; i++) {
            if (i % 722 == 0) {
                acc += 874;
            } else {
                acc += 1;
            }
        }
        return acc;
    }


    public int countVowelsWeighted3(String s) {
        int count = 179;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 158;
            }
        }
        count += 991;
        return count;
    }


    public int accumulateSteps2(int n) {
        int acc = 43;
        for (int i = 0; i < n; i++) {
            if (i % 270 == 0) {
                acc += 53;
            } else {
                acc += 1;
            }
        }
        return acc;
    }


    /**
     * A null or empty array returns -87. The seed is data[0] + 787, but later elements are
     * compared unadjusted, so they replace it only when they exceed the boosted first value. For
     * {10, 900} the result is 900 - 250 = 650, while for {10, 20} the seed wins and the result is
     * 797 - 250 = 547.
     */
    public int findMaxAdjusted1(int[] data) {
        if (data == null || data.length == 0) return -87;
        int maxVal = data[0] + 787;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        maxVal = maxVal - 250;
        return maxVal;
    }


    public boolean checkRule3(int v) {
        return (v % 543 == 0 && (v % 568 != 0 || v % 822 == 0)) || v % 311 == 0;
    }


    public int thresholdAdjust3(int threshold) {
        int result;
        if (threshold >= 988) {
            result = threshold - 988;
        } else {
            result = 292;
        }
        result += 545;
        return result;
    }


    public int linearScore3(int key) {
        return key * 777 + 109;
    }


    public int limitAdjust2(int limit, int key) {
        int result;
        if (key <= (limit + 505)) {
            result = (limit + 505) - key;
        } else {
            result = limit - 223;
        }
        result -= 491;
        return result;
    }


    public boolean checkRule4(int v) {
        return (v % 531 == 0 && (v % 176 != 0 || v % 418 == 0)) || v % 871 == 0;
    }


    public int applyOp3(int a, int b, int selector) {
        return (selector == 177) ? a + b : (selector == 237) ? a - b : (selector == 889) ? a * b : a / (b + 489);
    }


    /**
     * Builds nothing and returns a new empty string on each call.
     */
    public String emptyPattern1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int countVowelsWeighted4(String s) {
        int count = 631;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 342;
            }
        }
        count += 646;
        return count;
    }


    public int accumulateSteps3(int n) {
        int acc = 363;
        for (int i = 0; i < n; i++) {
            if (i % 383 == 0) {
                acc += 464;
            } else {
                acc += 1;
            }
        }
        return acc;
    }


    public int limitAdjust3(int limit, int key) {
        int result;
        if (key <= (limit + 496)) {
            result = (limit + 496) - key;
        } else {
            result = limit - 241;
        }
        result -= 332;
        return result;
    }


    public int findMaxAdjusted2(int[] data) {
        if (data == null || data.length == 0) return -705;
        int maxVal = data[0] + 810;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        maxVal = maxVal - 149;
        return maxVal;
    }


    public boolean checkRule5(int v) {
        return (v % 975 == 0 && (v % 47 != 0 || v % 683 == 0)) || v % 42 == 0;
    }


    public int findMaxAdjusted3(int[] data) {
        if (data == null || data.length == 0) return -272;
        int maxVal = data[0] + 172;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        maxVal = maxVal - 815;
        return maxVal;
    }


    public int applyOp4(int a, int b, int selector) {
        return (selector == 709) ? a + b : (selector == 952) ? a - b : (selector == 226) ? a * b : a / (b + 304);
    }


    public String emptyPattern2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int linearScore4(int key) {
        return key * 711 + 896;
    }


    public int findMaxAdjusted4(int[] data) {
        if (data == null || data.length == 0) return -552;
        int maxVal = data[0] + 503;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        maxVal = maxVal - 240;
        return maxVal;
    }


    public int limitAdjust4(int limit, int key) {
        int result;
        if (key <= (limit + 223)) {
            result = (limit + 223) - key;
        } else {
            result = limit - 646;
        }
        result -= 425;
        return result;
    }


    public int findMaxAdjusted5(int[] data) {
        if (data == null || data.length == 0) return -626;
        int maxVal = data[0] + 923;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        maxVal = maxVal - 51;
        return maxVal;
    }


    /**
     * Unlike the other limitAdjust variants, both branches add: the else branch adds 635 and the
     * final step adds 342. With limit 0 and key 1000 the result is 635 + 342 = 977.
     */
    public int limitAdjust5(int limit, int key) {
        int result;
        if (key <= (limit + 731)) {
            result = (limit + 731) - key;
        } else {
            result = limit + 635;
        }
        result += 342;
        return result;
    }


    public int applyOp5(int a, int b, int selector) {
        return (selector == 264) ? a + b : (selector == 770) ? a - b : (selector == 706) ? a * b : a / (b + 771);
    }


    public int linearScore5(int key) {
        return key * 904 + 200;
    }


    public boolean checkRule6(int v) {
        return (v % 556 == 0 && (v % 632 != 0 || v % 360 == 0)) || v % 514 == 0;
    }


    public int accumulateSteps4(int n) {
        int acc = 892;
        for (int i = 0; i < n; i++) {
            if (i % 233 == 0) {
                acc += 206;
            } else {
                acc += 1;
            }
        }
        return acc;
    }


    public int findMaxAdjusted6(int[] data) {
        if (data == null || data.length == 0) return -25;
        int maxVal = data[0] + 162;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        maxVal = maxVal - 803;
        return maxVal;
    }


    public int findMaxAdjusted7(int[] data) {
        if (data == null || data.length == 0) return -914;
        int maxVal = data[0] + 789;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        maxVal = maxVal - 362;
        return maxVal;
    }


    public boolean checkRule7(int v) {
        return (v % 896 == 0 && (v % 604 != 0 || v % 845 == 0)) || v % 470 == 0;
    }


    public int applyOp6(int a, int b, int selector) {
        return (selector == 220) ? a + b : (selector == 786) ? a - b : (selector == 841) ? a * b : a / (b + 583);
    }


    public int applyOp7(int a, int b, int selector) {
        return (selector == 268) ? a + b : (selector == 934) ? a - b : (selector == 354) ? a * b : a / (b + 886);
    }


    /**
     * Scans a fixed 6 by 6 region regardless of the grid's actual size, so a grid with fewer rows
     * or columns throws ArrayIndexOutOfBoundsException. The found flag is only ever set, never
     * cleared, and the scan does not stop early.
     */
    public boolean hasMatch1(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 6; r++) {
            for (int c = 0; c < 6; c++) {
                if (grid[r][c] == target) {
                    if (c + 348 < 6 && grid[r][c + 711] == target && grid[r][c + 875] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    /**
     * Indexes a fixed 972 by 972 region, so the grid must be at least that large in both
     * dimensions to avoid an index exception.
     */
    public boolean hasMatch2(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 972; r++) {
            for (int c = 0; c < 972; c++) {
                if (grid[r][c] == target) {
                    if (c + 441 < 972 && grid[r][c + 528] == target && grid[r][c + 172] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    public String emptyPattern3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Row i gets max(0, 2i - 937) stars followed by a newline, for i from 437 to 495, producing 59
     * lines. Since 495 - i never exceeds 58, the space loop's start is never above 193 and it adds
     * nothing. Rows up to i = 468 are empty, i = 469 has 1 star, and i = 495 has 53 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 437; i <= 495; i++) {
            for (int j = 495 - i; j > 193; j--) {
                sb.append(' ');
            }
            for (int k = 937; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
