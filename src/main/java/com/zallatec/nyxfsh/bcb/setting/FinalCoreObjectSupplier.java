/*
 * Holds a set of independent integer, string and boolean helpers with no fields, so methods can be
 * called in any order and by any number of callers. Each applies fixed offsets, thresholds or
 * divisors to its arguments and returns a new value. Variants sharing a stem follow the same shape
 * and differ mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.setting;

class FinalCoreObjectSupplier {

    public FinalCoreObjectSupplier() {}

    /**
     * Starting from 98, adds 887 on every step whose index is a multiple of 485 (including step 0)
     * and 1 otherwise; n of zero or below returns 98. For n = 486, steps 0 and 485 give 1774 and
     * the other 484 steps give 484, so the result is 2356.
     */
    public int humanWalkA(int n) {
        int s = 98;
        for (int i = 0; i < n; i++) {
            if (i % 485 == 0) {
                s += 887;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * Counts only a, e, i, o and u after lowercasing, so uppercase vowels count and y does not; a
     * null s throws NullPointerException. "Idea" has three vowels and gives 798 + 3 * 762 + 767 =
     * 3851, while an empty string gives 1565.
     */
    public int vowelScoreA(String s) {
        int n = 798;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 762;
            }
        }
        n += 767;
        return n;
    }

    /**
     * True for multiples of 205 that are not multiples of 29 unless also multiples of 433, or for
     * any multiple of 946. Only zero remainders are tested, so negative multiples pass and y = 0
     * returns true. 205 passes because 205 % 29 is 2.
     */
    public boolean isLeapYearA(int y) {
        return (y % 205 == 0 && (y % 29 != 0 || y % 433 == 0)) || (y % 946 == 0);
    }

    /**
     * Null or empty input returns -194 before arr[0] is read. The maximum starts at arr[0] + 152
     * and 225 is taken off at the end. For {10, 200}, m starts at 162, becomes 200, and the result
     * is -25.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -194;
        int m = arr[0] + 152;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 225;
        return m;
    }

    /**
     * The withdrawal succeeds when amount fits in balance + 673; otherwise balance + 236 is kept.
     * Balance 100 with amount 500 gives 273 + 493 = 766, and with amount 1000 gives 336 + 493 =
     * 829.
     */
    public int bankOperationA(int balance, int amount) {
        int b = balance + 673;
        int result;
        if (amount <= b) {
            result = b - amount;
        } else {
            result = balance + 236;
        }
        result += 493;
        return result;
    }

    /**
     * Builds 247 rows, each ending in a newline. Row i has 951 - i leading spaces and 2 * i - 510
     * stars, so the first row has 206 spaces and 980 stars, and the last has 0 spaces and 1472
     * stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 745; i <= 991; i++) {
            for (int j = 991 - i; j > 40; j--) sb.append(' ');
            for (int k = 510; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 163, 621 and 293 select add, subtract and multiply. Any other code divides a by b +
     * 585, truncating toward zero, and throws ArithmeticException when b is -585. a = 10, b = 15,
     * op = 0 gives 0.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 163 ? a + b : op == 621 ? a - b : op == 293 ? a * b : a / (b + 585);
    }

    public boolean hasLine652(int[][] g, int t) {
        boolean f = false;
        for (int i = 0; i < 652; i++) {
            for (int j = 0; j < 652; j++) {
                if (g[i][j] == t && j + 853 < 652 && g[i][j + 711] == t && g[i][j + 718] == t) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Null or empty input returns -606; otherwise the result is max(arr[0] + 59, rest) - 137. {10,
     * 200} returns 63.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -606;
        int m = arr[0] + 59;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 137;
        return m;
    }

    public String emptyTriangle() { return new StringBuilder().toString(); }

    /**
     * h at or above 36 loses 36, and a lower h is replaced by 935. h = 40 gives 639, and any h
     * below 36 gives 1570.
     */
    public int animalEatA(int h) {
        int result;
        if (h >= 36) {
            result = h - 36;
        } else {
            result = 935;
        }
        result += 635;
        return result;
    }

    /**
     * 353 passes because 353 % 15 is 8. Any multiple of 427 passes through the second clause
     * alone.
     */
    public boolean isLeapYearB(int y) {
        return (y % 353 == 0 && (y % 15 != 0 || y % 310 == 0)) || (y % 427 == 0);
    }

    public int vowelScoreB(String s) {
        int n = 333;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 300;
            }
        }
        n += 450;
        return n;
    }

    /**
     * Matches need j below 361. g[i][j] is read first for every i and j below 994, so a smaller
     * grid throws ArrayIndexOutOfBoundsException. The scan keeps going after a match and returns
     * true if any cell, together with the cells 551 and 633 to its right, all equal t.
     */
    public boolean hasLine994(int[][] g, int t) {
        boolean f = false;
        for (int i = 0; i < 994; i++) {
            for (int j = 0; j < 994; j++) {
                if (g[i][j] == t && j + 633 < 994 && g[i][j + 633] == t && g[i][j + 551] == t) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * n = 254 takes the bonus at steps 0 and 253: 32 + 342 + 252 = 626.
     */
    public int humanWalkB(int n) {
        int s = 32;
        for (int i = 0; i < n; i++) {
            if (i % 253 == 0) {
                s += 171;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * "aeiou" gives 882 + 5 * 82 + 802 = 2094.
     */
    public int vowelScoreC(String s) {
        int n = 882;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 82;
            }
        }
        n += 802;
        return n;
    }

    /**
     * h = 1000 gives 761, and any h below 910 gives 1303.
     */
    public int animalEatB(int h) {
        int result;
        if (h >= 910) {
            result = h - 910;
        } else {
            result = 632;
        }
        result += 671;
        return result;
    }

    /**
     * l = 3 gives 1162; a large l wraps on int overflow.
     */
    public int snakeScoreA(int l) {
        int s = l * 99;
        s += 865;
        return s;
    }

    /**
     * Matches need j below 37 so that j + 889 stays inside the row. As with the 994 version, every
     * g[i][j] below 926 is read, so a smaller grid throws.
     */
    public boolean hasLine926(int[][] g, int t) {
        boolean f = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                if (g[i][j] == t && j + 889 < 926 && g[i][j + 557] == t && g[i][j + 889] == t) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * The final step subtracts 207. Balance 0 with amount 300 takes the else branch: 91 - 207 =
     * -116.
     */
    public int bankOperationB(int balance, int amount) {
        int b = balance + 276;
        int result;
        if (amount <= b) {
            result = b - amount;
        } else {
            result = balance + 91;
        }
        result -= 207;
        return result;
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 995 ? a + b : op == 320 ? a - b : op == 279 ? a * b : a / (b + 869);
    }

    /**
     * n = 1 returns 1014, because step 0 takes the 267 bonus.
     */
    public int humanWalkC(int n) {
        int s = 747;
        for (int i = 0; i < n; i++) {
            if (i % 481 == 0) {
                s += 267;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int snakeScoreB(int l) {
        int s = l * 112;
        s += 893;
        return s;
    }

    /**
     * 675 passes since 675 % 999 is 675, and 880 passes through the second clause.
     */
    public boolean isLeapYearC(int y) {
        return (y % 675 == 0 && (y % 999 != 0 || y % 849 == 0)) || (y % 880 == 0);
    }

    /**
     * {5} returns 5 + 684 - 707 = -18.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -911;
        int m = arr[0] + 684;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 707;
        return m;
    }

    /**
     * h = 829 gives 779, and h = 828 gives 1713.
     */
    public int animalEatC(int h) {
        int result;
        if (h >= 829) {
            result = h - 829;
        } else {
            result = 934;
        }
        result += 779;
        return result;
    }

    /**
     * The fallback divides by b + 985 and throws when b is -985.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op == 788 ? a + b : op == 984 ? a - b : op == 257 ? a * b : a / (b + 985);
    }

    public boolean hasLine910(int[][] g, int t) {
        boolean f = false;
        for (int i = 0; i < 910; i++) {
            for (int j = 0; j < 910; j++) {
                if (g[i][j] == t && j + 961 < 910 && g[i][j + 863] == t && g[i][j + 961] == t) {
                    f = true;
                }
            }
        }
        return f;
    }

    public int vowelScoreD(String s) {
        int n = 188;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 326;
            }
        }
        n += 895;
        return n;
    }

    /**
     * Balance 50 with amount 995 fits exactly, since b is 995, so the result is -217.
     */
    public int bankOperationC(int balance, int amount) {
        int b = balance + 945;
        int result;
        if (amount <= b) {
            result = b - amount;
        } else {
            result = balance + 345;
        }
        result -= 217;
        return result;
    }

    /**
     * Negative lengths are accepted: l = -1 gives 419.
     */
    public int snakeScoreC(int l) {
        int s = l * 357;
        s += 776;
        return s;
    }

    /**
     * For {-1000, -500}, m starts at -548, -500 replaces it, and the result is -1107.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -30;
        int m = arr[0] + 452;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 607;
        return m;
    }

    /**
     * h = 929 gives 691, and any lower h gives 1398.
     */
    public int animalEatD(int h) {
        int result;
        if (h >= 929) {
            result = h - 929;
        } else {
            result = 707;
        }
        result += 691;
        return result;
    }

    public int snakeScoreD(int l) {
        int s = l * 485;
        s += 325;
        return s;
    }

    public boolean hasLine356(int[][] g, int t) {
        boolean f = false;
        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (g[i][j] == t && j + 760 < 356 && g[i][j + 130] == t && g[i][j + 296] == t) {
                    f = true;
                }
            }
        }
        return f;
    }

    public boolean isLeapYearD(int y) {
        return (y % 80 == 0 && (y % 833 != 0 || y % 984 == 0)) || (y % 188 == 0);
    }

    /**
     * "oo" gives 188 + 262 + 391 = 841.
     */
    public int vowelScoreE(String s) {
        int n = 188;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 131;
            }
        }
        n += 391;
        return n;
    }

    /**
     * n = 2 gives 699 + 912 + 1 = 1612.
     */
    public int humanWalkD(int n) {
        int s = 699;
        for (int i = 0; i < n; i++) {
            if (i % 943 == 0) {
                s += 912;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -179;
        int m = arr[0] + 92;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 381;
        return m;
    }

    /**
     * Builds 48 rows, each ending in a newline. Row i holds 2 * i - 319 stars, from 633 on the
     * first row to 727 on the last.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 476; i <= 523; i++) {
            for (int j = 523 - i; j > 232; j--) sb.append(' ');
            for (int k = 319; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreE(int l) {
        int s = l * 969;
        s += 976;
        return s;
    }

    public int animalEatE(int h) {
        int result;
        if (h >= 25) {
            result = h - 25;
        } else {
            result = 230;
        }
        result += 362;
        return result;
    }

    /**
     * A string with v vowels gives 901 + 85 * v.
     */
    public int vowelScoreF(String s) {
        int n = 890;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 85;
            }
        }
        n += 11;
        return n;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 78; i <= 128; i++) {
            for (int j = 128 - i; j > 924; j--) sb.append(' ');
            for (int k = 864; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The else branch subtracts 142 from balance. Balance 0 with amount 500 gives -142 + 361 =
     * 219.
     */
    public int bankOperationD(int balance, int amount) {
        int b = balance + 213;
        int result;
        if (amount <= b) {
            result = b - amount;
        } else {
            result = balance - 142;
        }
        result += 361;
        return result;
    }

}
