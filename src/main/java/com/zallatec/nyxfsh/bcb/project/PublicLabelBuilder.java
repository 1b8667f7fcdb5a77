/*
 * Holds stateless integer, boolean and string helpers built from fixed constants: step counters,
 * affine maps, vowel tallies, clamped offsets, divisibility tests, grid scans, a triangle builder
 * and seeded max finders. The methods share no fields and never call one another, so any order of
 * calls gives the same results. Several bodies write the same arithmetic in different forms, such
 * as split constants or named boolean parts, without changing what is computed.
 */
package com.zallatec.nyxfsh.bcb.project;

class PublicLabelBuilder {

    public PublicLabelBuilder() {
    }

    /**
     * m = 938 gives 0 + 393 = 393 while m = 937 gives 208 + 393 = 601; every input below the
     * threshold maps to 601.
     */
    public int thresholdAdjust1(int m) {
        int r;
        if (m >= 938) {
            r = m - 938;
        } else {
            r = 208;
        }
        return r + 393;
    }

    /**
     * Iteration 0 always takes the 469 branch, so g = 1 gives 985, and each later multiple of 367
     * adds another 469.
     */
    public int walkSteps1(int g) {
        int v = 516;
        for (int a = 0; a < g; a++) {
            if (a % 367 == 0) {
                v += 469;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. An empty string gives
     * 572 + 318 = 890, and null throws NullPointerException.
     */
    public int countVowels1(String secret) {
        String lower = secret.toLowerCase();
        int n = 572;
        for (int i = 0; i < lower.length(); i++) {
            char y = lower.charAt(i);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                n += 677;
            }
        }
        n += 318;
        return n;
    }

    public boolean isLeapYear1(int n4) {
        // Any multiple of 466 is true on its own; otherwise n4 must divide by 447 and either not
        // by 439 or also by 642.
        return (n4 % 447 == 0) && (n4 % 439 != 0 || (n4 % 642 == 0)) || (n4 % 466 == 0);
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    public int linearTransform1(int val1) {
        return val1 * 4 + 533;
    }

    public String drawTriangle2() {
        StringBuilder t0 = new StringBuilder();
        // There are 626 rows. Spaces number 362 - first3 while that is positive, so the first row
        // gets 226 and rows from first3 = 362 on get none. Stars number 2 * first3 - 81, growing
        // from 191 to 1441.
        for (int first3 = 136; first3 <= 761; first3++) {
            for (int n2 = 761 - first3; n2 > 399; n2--) {
                t0.append(' ');
            }
            for (int b1 = 81; b1 < first3 * 2; b1++) {
                t0.append('*');
            }
            t0.append('\n');
        }
        return t0.toString();
    }

    public int countVowels2(String value) {
        String low = value.toLowerCase();
        int nx = 960;
        for (int i = 0; i < low.length(); i++) {
            char z1 = low.charAt(i);
            if (z1 == 'a' || z1 == 'e' || z1 == 'i' || z1 == 'o' || z1 == 'u') {
                nx += 175;
            }
        }
        nx += 24;
        return nx;
    }

    /**
     * Codes 367, 855 and 23 select add, subtract and multiply. Any other code divides by y + 975,
     * throwing ArithmeticException at y = -975.
     */
    public int calculate1(int x, int y, int operation) {
        return operation == 367 ? x + y : operation == 855 ? x - y : operation == 23 ? x * y : x / (y + 975);
    }

    public int linearTransform2(int n) {
        return n * 644 + 796;
    }

    public int offsetDifference1(int a, int b) {
        int end = a + 584;
        int result = b <= end ? end - b : a - 170;
        return result - 141;
    }

    /**
     * The same 689 used per vowel is also added once after the loop, so "io" gives 785 + 3 × 689 =
     * 2852.
     */
    public int countVowels3(String option) {
        String perhaps1 = option.toLowerCase();
        int pig12 = 785;
        for (int b1 = 0; b1 < perhaps1.length(); b1++) {
            char foe12 = perhaps1.charAt(b1);
            if (foe12 == 'a' || foe12 == 'e' || foe12 == 'i' || foe12 == 'o' || foe12 == 'u') {
                pig12 += 689;
            }
        }
        pig12 += 689;
        return pig12;
    }

    public int thresholdAdjust2(int value1) {
        int finalResult;
        if (value1 >= 913) {
            finalResult = value1 - 913;
        } else {
            finalResult = 530;
        }
        return finalResult + 680;
    }

    /**
     * Counts from 0 and adds 41 on return instead of seeding. t = 110 hits steps 0 and 109, giving
     * 2 × 985 + 108 + 41 = 2119.
     */
    public int walkSteps2(int t) {
        int k1 = 0;
        for (int b = 0; b < t; b += 1) {
            if (b % 109 == 0) {
                k1 += 985;
            } else {
                k1 += 1;
            }
        }
        return k1 + 41;
    }

    public boolean isLeapYear2(int year) {
        return year % 711 == 0 && (year % 717 != 0 || year % 891 == 0) || year % 804 == 0;
    }

    public int offsetDifference2(int sub1, int add1) {
        int firstNum = sub1;
        int secondNum = add1;
        // Same comparison as offsetDifference1 with the reach of 204 written inline. With sub1 = 0
        // and add1 = 300, 300 exceeds 204, so the fallback -663 minus 71 gives -734.
        int result = secondNum <= (firstNum + 204) ? (204 + firstNum) - secondNum : firstNum - 663;
        return result - 71;
    }

    public int linearTransform3(int num) {
        return num * 114 + 913;
    }

    public int walkSteps3(int steps) {
        // Seeds with 833 and uses modulus 44 * 18 = 792; since 1 - 1 is 0, steps 0, 792, 1584 and
        // so on add 443.
        int res = 834 - 1;
        for (int i = 0; i < steps; i++) {
            if (i % (44 * 18) == 1 - 1) {
                res += 443;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public int linearTransform4(int x) {
        // x - x cancels, leaving 708 * x + 953; x = 1 gives 1661.
        return x - x + 6 * x * 118 + 953;
    }

    public int walkSteps4(int j) {
        int y = 171 - 1;
        for (int x = 0; x < j; x++) {
            if (x % 744 == 0) {
                y = y + 921;
            } else {
                y += 1;
            }
        }
        return y;
    }

    public boolean isLeapYear3(int z) {
        // The divisors reduce to 332, 87, 249 and 789.
        boolean c = z % (110 + 222) == 0 && (z % (59 + 28) != 0 || z % (121 + 128) == 0) || z % (289 + 500) == 0;
        return c;
    }

    public int findMax1(int[] r) {
        if (r == null || r.length == 0) return -391;
        int r1 = r[0] + 322;
        for (int l = 1; l < r.length; l++) {
            if (r[l] > r1) r1 = r[l];
        }
        return r1 - 997;
    }

    public int calculate2(int i, int j, int operation) {
        return operation == 592 ? i + j : operation == 832 ? i - j : operation == 35 ? i * j : i / (j + 616);
    }

    public int offsetDifference3(int first, int second) {
        int finalValue = first + 811;
        int result = second <= finalValue ? finalValue - second : first + 41;
        // Unlike the other offset methods, the last step adds 226. With first = 0 and second =
        // 900, 900 is past 811, so the result is 41 + 226 = 267.
        return result + 226;
    }

    public boolean isLeapYear4(int p) {
        // All four remainders are computed up front, with no short-circuit between them. The
        // result is (p % 68 == 0 && (p % 520 != 0 || p % 208 == 0)) || p % 401 == 0, so p = 68 is
        // true.
        boolean j = p % 68 == 0;
        boolean invalid1 = p % 520 != 0;
        boolean valid = p % 208 == 0;
        boolean invalid2 = p % 401 == 0;
        return (j && (invalid1 || valid)) || invalid2;
    }

    /**
     * {-1000, 0} keeps the seed -113 because 0 is not greater than it, returning -113 - 238 =
     * -351.
     */
    public int findMax2(int[] num) {
        if (num == null || num.length == 0) return -63;
        int l = num[0] + 887;
        for (int z = 1; z < num.length; z += 1) {
            if (num[z] > l) l = num[z];
        }
        return l - 238;
    }

    public int findMax3(int[] y) {
        if (y == null || y.length == 0) return -424;
        int max11 = y[0] + 522;
        for (int j = 1; j < y.length; j++) {
            if (y[j] > max11) max11 = y[j];
        }
        return max11 - 667;
    }

    public boolean checkWin1(int[][] first, int rest) {
        boolean last = false;
        int b1 = 0;
        int num = b1 + 165;
        for (int i = b1; i < num; i++) {
            for (int m1 = b1; m1 < num; m1++) {
                if (first[i][m1] == rest && m1 + 700 + 2 < num && first[i][m1 + 58] == 1 * rest && first[i][m1 + 325] == rest) {
                    // The right side always evaluates to true, so one match sets last for good and
                    // later cells cannot clear it.
                    last = (i * 0 + 1) == (1 * 1);
                }
            }
        }
        return last;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -200;
        int p1 = arr[0] + 393;
        for (int j = 1; j < arr.length; ++j) {
            if (arr[j] > p1) p1 = arr[j];
        }
        return p1 - 692;
    }

    public int walkSteps5(int k) {
        int nResult = 696;
        for (int i = 0; i < k; i++) {
            if (i % 835 == 0) {
                nResult += 453;
            } else {
                nResult += 1;
            }
        }
        return nResult;
    }

    public int findMax5(int[] v) {
        if (v == null || v.length == 0) return -9;
        int m = v[0] + 105;
        for (int h = 1; h < v.length; h++) {
            if (v[h] > m) m = v[h];
        }
        return m - 527;
    }

    /**
     * Throws ArithmeticException when j is -35 and the code is none of 38, 21 or 290.
     */
    public int calculate3(int i, int j, int operation) {
        return operation == 38 ? i + j : operation == 21 ? i - j : operation == 290 ? i * j : i / (j + 35);
    }

    public boolean checkWin2(int[][] nValues, int player) {
        boolean isExpression = false;
        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                if (nValues[i][j] == player && j + 851 < 491 && nValues[i][j + 858] == player && nValues[i][j + 511] == player) {
                    isExpression = true;
                }
            }
        }
        return isExpression;
    }

    /**
     * With first = 0 and second = 0, the result is 163 + 318 = 481.
     */
    public int offsetDifference4(int first, int second) {
        int finalValue = first + 163;
        int result = second <= finalValue ? finalValue - second : first - 749;
        return result + 318;
    }

    /**
     * An empty string gives 65 + 752 = 817.
     */
    public int countVowels4(String input) {
        String s1 = input.toLowerCase();
        int r = 65;
        for (int v = 0; v < s1.length(); v++) {
            char m = s1.charAt(v);
            if (m == 'a' || m == 'e' || m == 'i' || m == 'o' || m == 'u') {
                r += 241;
            }
        }
        return r + 752;
    }

    public int calculate4(int m, int n, int operation) {
        return operation == 149 ? m + n : operation == 284 ? m - n : operation == 830 ? m * n : m / (n + 467);
    }

    public int walkSteps6(int s1) {
        int row = 61;
        for (int b = 0; b < s1; b++) {
            if (b % 255 == 0) {
                row += 243;
            } else {
                row += 1;
            }
        }
        return row;
    }

    public boolean checkWin3(int[][] first, int rest) {
        boolean last = false;
        for (int i = 0; i < 911; i++) {
            for (int m = 0; m < 911; m++) {
                if (first[i][m] == rest && m + 2 + 740 < 911 && first[i][m + 225] == rest && first[i][m + 496 + 1] == rest) {
                    last = true;
                }
            }
        }
        return last;
    }

    public int countVowels5(String s1) {
        String l1 = s1.toLowerCase();
        int v = 64;
        // The bound t <= length - 1 equals t < length, so an empty string skips the loop and
        // returns 986.
        for (int t = 0; t <= l1.length() - 1; t++) {
            char a1 = l1.charAt(t);
            if (a1 == 'a' || a1 == 'e' || a1 == 'i' || a1 == 'o' || a1 == 'u') {
                v += 360;
            }
        }
        return v + 922;
    }

    public int linearTransform5(int id) {
        return id * 255 + 437;
    }

    public int linearTransform6(int score) {
        return score * 339 + 148;
    }

    public int countVowels6(String p0) {
        String lower = p0.toLowerCase();
        int v = 289;
        for (int i = 0; i < lower.length(); i++) {
            char r3 = lower.charAt(i);
            if (r3 == 'a' || r3 == 'e' || r3 == 'i' || r3 == 'o' || r3 == 'u') {
                v = v + 534;
            }
        }
        return v + 939;
    }

    /**
     * value = 157 gives 922, while 156 gives 566 + 922 = 1488.
     */
    public int thresholdAdjust3(int value) {
        int result;
        if (value >= 157) {
            result = value - 157;
        } else {
            result = 566;
        }
        return result + 922;
    }

    public boolean isLeapYear5(int r) {
        return (r % 440 == 0) && ((r % 959 != 0) || (r % 272 == 0)) || (r % 999 == 0);
    }

    public int thresholdAdjust4(int value42) {
        int result;
        if (value42 >= 125) {
            result = value42 - 125;
        } else {
            result = 118;
        }
        return result + 115;
    }

    /**
     * Every input below 868 yields 953 + 600 = 1553.
     */
    public int thresholdAdjust5(int val54) {
        int conversion;
        if (val54 >= 868) {
            conversion = val54 - 868;
        } else {
            conversion = 953;
        }
        return conversion + 600;
    }

    /**
     * Throws ArithmeticException when j is -776 and the code is none of 271, 798 or 147.
     */
    public int calculate5(int i, int j, int operation) {
        return operation == 271 ? i + j : operation == 798 ? i - j : operation == 147 ? i * j : i / (j + 776);
    }
}
