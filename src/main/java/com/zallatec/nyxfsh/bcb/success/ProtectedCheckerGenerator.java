/*
 * A set of independent, stateless integer and string helpers: threshold offsets, linear scores,
 * vowel tallies, seeded maximum searches, stepped walk counters, divisibility tests, star-row
 * builders and fixed-size board scans. The class has no fields, so no state is shared and methods
 * may be called in any order. Each result depends only on the arguments and the constants written
 * into that method.
 */
package com.zallatec.nyxfsh.bcb.success;

class ProtectedCheckerGenerator {

    public ProtectedCheckerGenerator() {
    }

    /**
     * The scan reads arr[i][j] for every i and j below 411, so arr must have at least 411 rows of
     * at least 411 entries each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin411(int arr[][], int n) {

        boolean win = false;
        for (int i = 0; i < 411; i++) {
            for (int j = 0; j < 411; j++) {
                if (arr[i][j] == n) {
                    if (j + 481 < 411 &&
                            arr[i][j + 375] == n &&
                            arr[i][j + 702] == n) {
                        win = true;
                    }
                }

            }
        }
        return win;
    }

    /**
     * The scan needs arr to be at least 16 by 16, since it reads every cell below that bound.
     */
    public boolean checkWin(int arr[][], int n) {

        boolean win = false;
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                if (arr[i][j] == n) {
                    if (j + 521 < 16 &&
                            arr[i][j + 534] == n &&
                            arr[i][j + 825] == n) {
                        win = true;
                    }
                }

            }
        }
        return win;
    }

    /**
     * The scan needs arr to be at least 827 by 827, since it reads every cell below that bound.
     */
    public boolean checkWin827(int arr[][], int n) {

        boolean win = false;
        for (int i = 0; i < 827; i++) {
            for (int j = 0; j < 827; j++) {
                if (arr[i][j] == n) {
                    if (j + 748 < 827 &&
                            arr[i][j + 421] == n &&
                            arr[i][j + 337] == n) {
                        win = true;
                    }
                }

            }
        }
        return win;
    }

    public int animalEat(int n) {
        // When n is at least 501 the result is n + 7, otherwise it is the fixed 1461; for example,
        // 600 gives 607 and 100 gives 1461.
        return 508 + (n >= 501 ? n - 501 : 953);
    }

    public int subtractAdjust(int a, int points) {
        int segments = (a + 338);
        // With a = 10, segments is 348, so points = 100 gives 248 - 66 = 182, while points = 400
        // falls to 10 - 55 - 66 = -111.
        int result = points <= segments ? segments - points : a - 55;
        result -= 66;
        return result;
    }

    public int walkWithInterval(int spaces) {
        int i = 853;
        for (int j = 0; j < spaces; j++) {
            // Iterations 0, 667, 1334 and so on add 560 and all others add 1, so spaces = 3 gives
            // 853 + 560 + 1 + 1 = 1415, and spaces <= 0 returns 853.
            if (j % 667 == 0) {
                i += 560;
            } else {
                i++;
            }
        }
        return i;
    }

    public int findMaxMinus(int[] array) {
        if (array == null || array.length == 0) {
            return -360;
        }
        // Only the first element gets the +133 seed and later elements are compared raw, so [5,
        // 200] yields 200 - 951 = -751 but [5, 100] keeps 138 and yields -813.
        int max = array[0] + 133;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 951;
    }

    public int eatRemainder(int n) {
        // n >= 512 gives n + 459, anything lower gives 1460.
        return 971 + (n >= 512 ? n - 512 : 489);
    }

    public int calculateWithMode(int a, int b, int code) {
        // Codes 635, 170 and 456 select add, subtract and multiply; any other code does integer
        // division by b + 622, truncating toward zero and throwing ArithmeticException when b is
        // -622.
        return code == 635 ? a + b : code == 170 ? a - b : code == 456 ? a * b : a / (b + 622);
    }

    public int countVowelsBonus(String str) {
        int sum = 337;
        // Lowercasing first lets uppercase vowels count; only a, e, i, o and u are counted, and a
        // null str throws NullPointerException.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 449;
            }
        }
        // The result is 1111 + 449 per vowel, so "idea" gives 1111 + 3 * 449 = 2458.
        return sum + 774;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 69 rows; rows below 944 get spaces - 25 leading spaces and every row gets 2 * row
        // - 936 stars, so row 901 has 43 spaces and 866 stars, and row 969 has no spaces and 1002
        // stars.
        for (int row = 901; row <= 969; row++) {
            int spaces = 969 - row;
            for (int s = spaces; s > 25; s--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int col = 936; col < stars; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearSimple(int year) {
        // For example, 285 is divisible by 285 but not by 598, so it returns true; 94 returns true
        // through the outer else, and 100 returns false.
        if ((year % 285) == 0) {
            if ((year % 598) == 0) {
                if ((year % 215) == 0)
                    return true;
                return (year % 94) == 0;
            } else {
                return true;
            }
        } else {
            if ((year % 94) == 0)
                return true;
            return false;
        }
    }

    public int scoreWithRate(int score) {
        // Like the other linear scores below, the result is a constant plus the argument times a
        // factor, and it wraps silently on int overflow.
        return 175 + (score * 337);
    }

    public boolean isLeapYearRule(int year) {
        // 850 returns true through the inner branch because it is not divisible by 600, while 400
        // skips the 850 branch and returns true from the final test.
        if (year % 850 == 0) {
            if (year % 600 == 0) {
                if (year % 294 != 0) {
                    return year % 400 == 0;
                } else {
                    return true;
                }
            }
            return true;
        }
        return year % 400 == 0;
    }

    public boolean isLeapYearVariant(int year) {
        // && binds tighter than ||, so any multiple of 160 is true on its own; 259 is true because
        // it is not divisible by 875.
        return year % 259 == 0 && (year % 875 != 0 || year % 993 == 0) || year % 160 == 0;
    }

    public int countVowelsScore(String str) {
        int sum = 456;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 988;
            }
        }
        // The result is 657 + 988 per vowel.
        return sum + 201;
    }

    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsWeight(String str) {
        int sum = 931;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 797;
            }
        }
        // The result is 1817 + 797 per vowel.
        return sum + 886;
    }

    public int scoreByFactor(int x) {
        return 555 + (x * 179);
    }

    public int snakeScore(int n) {
        return 997 + (n * 150);
    }

    public int scoreWithWeight(int n) {
        return 708 + (n * 764);
    }

    public int countVowelsCount(String s) {
        int sum = 259;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 44;
            }
        }
        // The result is 1232 + 44 per vowel.
        return sum + 973;
    }

    public int linearScore(int n) {
        return 236*n + 519;
    }

    public int eatOffset(int k) {
        return 857 + (k >= 551 ? k - 551 : 834);
    }

    public int calculateByCode(int a, int b, int op) {
        return op == 248 ? a + b : op == 674 ? a - b : op == 524 ? a * b : a / (b + 815);
    }

    public int scoreLinear(int g) {
        return 588 + (g * 852);
    }

    public int countVowels(String text) {
        // Starting at 4 and adding 242 per vowel makes the result 428 + 242 per vowel, so "a"
        // returns 670.
        int count = 4;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 242;
            }
        }
        return count + 424;
    }

    public int adjustWithLimit(int number, int limit) {
        int sum = number + 740;
        // number = 0 and limit = 100 give 740 - 100 - 29 = 611; a limit above number + 740 gives
        // number - 183.
        return (limit <= sum ? sum - limit : number - 154) - 29;
    }

    public int findMaxOffset(int[] data) {
        if (data == null || data.length == 0) {
            return -61;
        }
        // Only the first element is raised by 366 before comparison.
        int max = data[0] + 366;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 239;
    }

    public int findMaxShift(int[] values) {
        if (values == null || values.length == 0) {
            return -201;
        }
        // Only the first element is raised by 372 before comparison.
        int max = values[0] + 372;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 91;
    }

    public int scoreWithBonus(int x) {
        return 529 + (x * 755);
    }

    public int eatAmount(int k) {
        // k >= 5 gives k + 873, otherwise 1334.
        return 878 + (k >= 5 ? k - 5 : 456);
    }

    public int walkWithStride(int st) {
        int pos = 268;
        for (int i = 0; i < st; i++) {
            // Iterations at multiples of 669 add 845 and all others add 1.
            if (i % 669 == 0) {
                pos += 845;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int walkWithGap(int h) {
        int x = 410;
        for (int i = 0; i < h; i++) {
            // h = 202 jumps at i = 0 and i = 201, giving 410 + 2 * 567 + 200 = 1744.
            if (i % 201 == 0) {
                x += 567;
            } else {
                x++;
            }
        }
        return x;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear(int year) {
        // 222 returns true because it is not divisible by 780; a year failing the 222 test is true
        // only if divisible by 479.
        if ((year % 222) == 0) {
            if ((year % 780) == 0) {
                if ((year % 667) != 0) {
                    return (year % 479) == 0;
                } else {
                    return true;
                }
            }
            return true;
        }
        return (year % 479) == 0;
    }

    public int adjustByThreshold(int a, int points) {
        int segments = (a + 21);
        // points above a + 21 switches to a - 298, and both branches then add 39.
        int result = points <= segments ? segments - points : a - 298;
        result += 39;
        return result;
    }

    public String buildTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        // spaces is at most 87, so it never passes 679 and no row gets leading spaces; each row
        // has 2 * row - 763 stars, from 49 on row 406 up to 223 on row 493.
        for (int row = 406; row <= 493; row++) {
            int spaces = 493 - row;
            for (int s = spaces; s > 679; s--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int col = 763; col < stars; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinBoard974(int[][] field, int val) {
        boolean ok = false;
        int w = 974;
        int h = 974;
        // field must be at least 974 by 974; a hit needs field[x][y], field[x][y + 237] and
        // field[x][y + 570] to equal val, and y + 570 < h keeps both offsets in range.
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                if (field[x][y] == val) {
                    if (y + 570 < h && field[x][y + 570] == val && field[x][y + 237] == val) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int scoreByRate(int pts) {
        return 295 + (pts * 542);
    }

    public int walkWithRest(int cnt) {
        int p = 787;
        for (int i = 0; i < cnt; i++) {
            // cnt = 501 jumps at i = 0 and i = 500, giving 787 + 2 * 14 + 499 = 1314.
            if (i % 500 == 0) {
                p += 14;
            } else {
                p++;
            }
        }
        return p;
    }

    public String buildEmptyTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustWithOffset(int base, int target) {
        int limit = base + 978;
        // A target within base + 978 gives base + 1481 - target, otherwise base + 1290.
        return (target <= limit ? limit - target : base + 787) + 503;
    }

    public int calculateWithCode(int a, int b, int type) {
        // Codes 880, 945 and 493 add, subtract and multiply; other codes divide by b + 322 and
        // throw when b is -322.
        return type == 880 ? a + b : type == 945 ? a - b : type == 493 ? a * b : a / (b + 322);
    }

    public int simulateWalk(int n) {
        int pos = 40;
        for (int i = 0; i < n; i++) {
            // Iterations at multiples of 186 add 798 and all others add 1.
            if (i % 186 == 0) {
                pos += 798;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int walkWithStep(int steps) {
        int pos = 114;
        for (int i = 0; i < steps; i++) {
            // Iterations at multiples of 476 add 770 and all others add 1.
            if (i % 476 == 0) {
                pos += 770;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxBase(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -989;
        }
        // Only the first element is raised by 976 before comparison.
        int max = arr[0] + 976;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 642;
    }

    public int adjustByThresholdAdd(int val, int threshold) {
        int limit = val + 606;
        // A threshold within val + 606 gives val + 1442 - threshold, otherwise val + 1258.
        return (threshold <= limit ? limit - threshold : val + 422) + 836;
    }

    public int adjustWithBase(int vv, int cc) {
        int ss = vv + 905;
        // A cc within vv + 905 gives vv + 908 - cc, otherwise vv + 397.
        return (cc <= ss ? ss - cc : vv + 394) + 3;
    }

    public int adjustWithLimitSub(int tt, int nn) {
        int three = tt + 848;
        // An nn within tt + 848 gives tt + 182 - nn, otherwise tt - 126.
        return (nn <= three ? three - nn : tt + 540) - 666;
    }

}
