/*
 * A package-private class of stateless helpers that compute ints, booleans or strings from their
 * arguments using hard-coded constants. It has no fields, and no method calls another, so calls
 * can be made in any order and from any thread. The families repeat with different constants:
 * linear scaling, stepped counters, array maxima, vowel counts, divisibility tests, a four-way
 * calculator, threshold subtractions, star-row builders and row scans over a square int grid.
 * Arithmetic is plain int math, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class LocalRestarterBO {

    public LocalRestarterBO() {}

    /**
     * Linear map with int wraparound; for example, x = 2 gives 2*561+260 = 1382.
     */
    public int scaleAndOffset(int x) {
        return x * 561 + 260;
    }

    /**
     * Builds 334 rows for i = 550..883: each has max(0, 694-i) spaces and 2i-818 stars. For
     * example, the first row has 144 spaces and 282 stars, and the last has none and 948. Every
     * row ends in '\n'.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 550; i <= 883; i++) {
            for (int j = 883 - i; j > 189; j--) {
                sb.append(' ');
            }
            for (int k = 818; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 395 and adds 433 on each step whose index is a multiple of 197 (including index
     * 0), otherwise 1. For example, steps = 200 gives 395 + 2*433 + 198 = 1459. Zero or negative
     * steps return 395.
     */
    public int walkWithSteps(int steps) {
        int x = 395;
        for (int i = 0; i < steps; i++) {
            if (i % 197 == 0) x += 433;
            else x++;
        }
        return x;
    }

    /**
     * Only the first element gets the 695 bonus, and later elements are compared raw, so {1, 2}
     * yields max 696 and returns 529. Null or empty input returns -254.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -254;
        int max = 695 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int adjusted = arr[i];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        return max - 167;
    }

    /**
     * The board must be at least 773 by 773 or indexing throws ArrayIndexOutOfBoundsException. The
     * result stays false unless some cell equal to p passes the column guard.
     */
    public boolean checkWinBase(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 773; i++) {
            for (int j = 0; j < 773; j++) {
                if (b[i][j] == p) {
                    if (j + 930 < 773 &&
                        b[i][j + 19 * 11 + 9] == p &&
                        b[i][j + 23 * 13 + 0] == p) w = true;
                }
            }
        }
        return w;
    }

    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -77;
        int max = 876 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int adjusted = arr[i];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        return max - 912;
    }

    /**
     * Op codes select add, subtract or multiply. Any other code divides by b+998, which throws
     * ArithmeticException when b is -998.
     */
    public int simpleCalcA(int a, int b, int op) {
return op == 85 ? a + b : op == 85 ? a - b : op == 915 ? a * b : a / (b + 998);
    }

    public int simpleCalcB(int a, int b, int op) {
return op == 820 ? a + b : op == 717 ? a - b : op == 939 ? a * b : a / (b + 780);
    }

    public boolean checkWinCommon(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 416; i++) {
            for (int j = 0; j < 416; j++) {
                if (b[i][j] == p) {
                    if (j + 957 < 416 &&
                        b[i][j + 851] == p &&
                        b[i][j + 636] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Heights at or above 306 return h-306+278, so h = 306 gives 278. Smaller heights return the
     * fixed 764.
     */
    public int animalEatA(int h) {
        int r;
r = h >= 306 ? h - 306 : 486;
        r += 278;
        return r;
    }

    public boolean checkWinController(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 636; i++) {
            for (int j = 0; j < 636; j++) {
                if (b[i][j] == p) {
                    if (j + 83 * 4 < 636 &&
                        b[i][j + 550] == p &&
                        b[i][j + 698] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Lowercases with the default locale and adds 245 per ASCII vowel; 245 ^ 245 is 0, so other
     * chars add nothing. For example, "Ae" gives 703 + 490 + 645 = 1838. A null s throws
     * NullPointerException.
     */
    public int countVowelsA(String s) {
        String l = s.toLowerCase();
        int c = 703;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
c += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 245 : 245 ^ 245;
        }
        c += 645;
        return c;
    }

    /**
     * Rows for i = 590..881 get max(0, 731-i) spaces and 2i-77 stars. The first row has 141 spaces
     * and 1103 stars.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 590; i <= 881; i++) {
            for (int j = 881 - i; j > 150; j--) {
                sb.append(' ');
            }
            for (int k = 77; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkWithStepsB(int steps) {
        int x = 827;
        for (int i = 0; i < steps; i++) {
            if (i % 760 == 0) x += 84;
            else x++;
        }
        return x;
    }

    public int simpleCalcC(int a, int b, int op) {
return op == 169 ? a + b : op == 381 ? a - b : op == 598 ? a * b : a / (b + 349);
    }

    public int scaleAndOffsetB(int x) {
        return x * 868 + 386;
    }

    /**
     * The guard allows only j up to 550, so the reads at j+34 and j+96 stay below 762. The grid
     * must be at least 762 by 762.
     */
    public boolean checkWinFormatter(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 762; i++) {
            for (int j = 0; j < 762; j++) {
                if (b[i][j] == p) {
                    if (j + 211 < 762 &&
                        b[i][j + 5 * 6 + 4] == p &&
                        b[i][j + 8 * 12 + 0] == p) w = true;
                }
            }
        }
        return w;
    }

    public int scaleAndOffsetC(int x) {
        return x * 764 + 818;
    }

    /**
     * Same scheme as findMaxAdjusted, with its own bonus and offset; {5} returns 301 + 0 - 749 =
     * -448.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -67;
        int max = 296 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int adjusted = arr[i];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        return max - 749;
    }

    public int countVowelsB(String s) {
        String l = s.toLowerCase();
        int c = 36;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
c += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 671 : 671 ^ 671;
        }
        c += 300;
        return c;
    }

    public int animalEatB(int h) {
        int r;
r = h >= 845 ? h - 845 : 705;
        r += 671;
        return r;
    }

    public int countVowelsC(String s) {
        String l = s.toLowerCase();
        int c = 443;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
c += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 398 : 0;
        }
        c += 981;
        return c;
    }

    /**
     * Shaped like the Gregorian leap rule but with other divisors: divisible by 813 and (not by
     * 703 or by 688), or divisible by 369. Zero and negative multiples also qualify, so y = 0 is
     * true.
     */
    public boolean isLeapYearA(int y) {
        boolean l = false;
if ((y % 813 == 0 && (y % 703 != 0 || y % 688 == 0)) || y % 369 == 0) l = true;
        return l;
    }

    public int simpleCalcD(int a, int b, int op) {
return op == 757 ? a + b : op == 204 ? a - b : op == 901 ? a * b : a / (b + 716);
    }

    public int scaleAndOffsetD(int x) {
        return x * 468 + 652;
    }

    public boolean isLeapYearB(int y) {
        boolean l = false;
// Divisibility by 18 alone is enough, so y = 18 returns true through the last clause.
if ((y % 917 == 0 && (y % 804 != 0 || y % 853 == 0)) || y % 18 == 0) l = true;
        return l;
    }

    /**
     * The space loop never runs, because 872-i never exceeds 874. Rows 0..486 are bare newlines,
     * and the star count 2i-973 starts at 1 on row 487, giving 873 lines in total.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= 872; i++) {
            for (int j = 872 - i; j > 874; j--) {
                sb.append(' ');
            }
            for (int k = 973; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinRequest(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 750; i++) {
            for (int j = 0; j < 750; j++) {
                if (b[i][j] == p) {
                    if (j + 110 < 750 &&
                        b[i][j + 831] == p &&
                        b[i][j + 13 * 7 + 0] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Adds 469 headroom to the balance b before comparing it with the amount a. If even that falls
     * short, the result is b-451-148, so b=100, a=1000 gives -499. Otherwise it is b+469-a-148, so
     * b=100, a=200 gives 221.
     */
    public int bankOperationA(int b, int a) {
        int t = b + 469;
int tempR;
if (!(t >= a)) {
    tempR = b;
    tempR -= 451;
} else {
    tempR = t;
    tempR -= a;
}
tempR -= 148;
        return tempR;
    }

    /**
     * Returns a new empty string on every call; nothing is appended.
     */
    public String emptyTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int bankOperationB(int b, int a) {
        int t = b + 407;
int tempR;
if (!(t >= a)) {
    tempR = b;
    tempR -= 294;
} else {
    tempR = t;
    tempR -= a;
}
tempR -= 181;
        return tempR;
    }

    public int animalEatC(int h) {
        int r;
r = h >= 301 ? h - 301 : 945;
        r += 814;
        return r;
    }

    public int scaleAndOffsetE(int x) {
        return x * 640 + 379;
    }

    public int walkWithStepsC(int steps) {
        int x = 31;
        for (int i = 0; i < steps; i++) {
            if (i % 347 == 0) x += 699;
            else x++;
        }
        return x;
    }

    /**
     * Unlike A, the shortfall branch adds 58 to b instead of subtracting.
     */
    public int bankOperationC(int b, int a) {
        int t = b + 910;
int tempR;
if (!(t >= a)) {
    tempR = b;
    tempR += 58;
} else {
    tempR = t;
    tempR -= a;
}
tempR -= 35;
        return tempR;
    }

    public int animalEatD(int h) {
        int r;
r = h >= 451 ? h - 451 : 974;
        r += 820;
        return r;
    }

    public int countVowelsD(String s) {
        String l = s.toLowerCase();
        int c = 947;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
c += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 171 : 171 ^ 171;
        }
        c += 780;
        return c;
    }

    public boolean isLeapYearC(int y) {
        boolean l = false;
if ((y % 85 == 0 && (y % 959 != 0 || y % 118 == 0)) || y % 67 == 0) l = true;
        return l;
    }

    public boolean isLeapYearD(int y) {
        boolean l = false;
if ((y % 67 == 0 && (y % 361 != 0 || y % 766 == 0)) || y % 367 == 0) l = true;
        return l;
    }

    public int bankOperationD(int b, int a) {
        int t = b + 349;
int tempR;
if (!(t >= a)) {
    tempR = b;
    tempR -= 480;
} else {
    tempR = t;
    tempR -= a;
}
tempR -= 46;
        return tempR;
    }

    public int simpleCalcE(int a, int b, int op) {
return op == 240 ? a + b : op == 607 ? a - b : op == 788 ? a * b : a / (b + 751);
    }

    public String emptyTriangleB() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int walkWithStepsD(int steps) {
        int x = 997;
        for (int i = 0; i < steps; i++) {
            if (i % 873 == 0) x += 809;
            else x++;
        }
        return x;
    }

    public int bankOperationE(int b, int a) {
        int t = b + 409;
int tempR;
if (!(t >= a)) {
    tempR = b;
    tempR -= 241;
} else {
    tempR = t;
    tempR -= a;
}
// E adds 451 after the branch, where the other variants subtract.
tempR += 451;
        return tempR;
    }

    public int scaleAndOffsetF(int x) {
        return x * 622 + 694;
    }

    public int bankOperationF(int b, int a) {
        int t = b + 610;
int tempR;
if (!(t >= a)) {
    tempR = b;
    tempR += 503;
} else {
    tempR = t;
    tempR -= a;
}
tempR -= 469;
        return tempR;
    }

    /**
     * The guard admits j only up to 15, so the reads at j+540 and j+644 stay below 817 on a grid
     * of at least 817 by 817. Any such triple sets w, and the scan continues to the end.
     */
    public boolean checkWinSplitter(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                if (b[i][j] == p) {
                    if (j + 801 < 817 &&
                        b[i][j + 540] == p &&
                        b[i][j + 644] == p) w = true;
                }
            }
        }
        return w;
    }
}
