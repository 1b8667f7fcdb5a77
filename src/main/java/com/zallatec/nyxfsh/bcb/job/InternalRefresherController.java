/*
 * Unrelated integer and string helpers, each computing its result only from its arguments. The
 * class has no fields and no method calls another, so calls can happen in any order and share no
 * state. The helpers fall into families that differ only in their constants: threshold shifts,
 * vowel scores, linear scales, operations picked by a numeric code, stepped walks, adjusted
 * maxima, divisibility tests, grid scans, balance updates and text drawings built with
 * StringBuilder. All arithmetic is plain int arithmetic, so large inputs wrap around on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class InternalRefresherController {
    public InternalRefresherController() {
    }

    /**
     * Inputs of at least 157 are shifted down by 157, and every smaller input collapses to 818, so
     * those all return 1582. Example: 200 gives 43 + 764 = 807.
     */
    public int thresholdAdjustA(int v) {
        if (v >= 157) {
            v = v - 157;
        } else {
            v = 818;
        }
        v = v + 764;
        return v;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing with the default locale, so
     * 'y' and accented vowels add nothing. Example: "Idea" has three vowels, giving 37 + 3 * 502 +
     * 471 = 2014. A null argument throws NullPointerException at toLowerCase.
     */
    public int vowelScoreA(String s) {
        String lc = s.toLowerCase();
        int sc = 37;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sc = sc + 502;
            }
        }

        sc = sc + 471;
        return sc;
    }

    /**
     * Any input below 300 returns the constant 846 + 277 = 1123, and 300 itself returns 277.
     */
    public int thresholdAdjustB(int v) {
        if (v >= 300) {
            v = v - 300;
        } else {
            v = 846;
        }
        v = v + 277;
        return v;
    }

    /**
     * Example: 2 gives 408 + 486 = 894.
     */
    public int linearScaleA(int x) {
        return x * 204 + 486;
    }

    /**
     * Codes 770, 112 and 56 pick add, subtract and multiply, and any other code divides. Division
     * truncates toward zero: x = 10, y = -158 gives 10 / 3 = 3. When y is -161, the divisor is
     * zero and the call throws ArithmeticException.
     */
    public int applyOperationA(int x, int y, int op) {
        switch (op) {
            case 770:
                return x + y;
            case 112:
                return x - y;
            case 56:
                return x * y;
            default:
                return x / (y + 161);
        }
    }

    /**
     * Same dispatch as applyOperationA with codes 253, 842 and 765. The default branch throws
     * ArithmeticException when y is -897.
     */
    public int applyOperationB(int x, int y, int op) {
        switch (op) {
            case 253:
                return x + y;
            case 842:
                return x - y;
            case 765:
                return x * y;
            default:
                return x / (y + 897);
        }
    }

    /**
     * Nothing is appended, so the result has no characters.
     */
    public String emptyDrawingA() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * An input with no vowels, such as "", returns 246 + 130 = 376.
     */
    public int vowelScoreB(String s) {
        String lc = s.toLowerCase();
        int sc = 246;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sc = sc + 520;
            }
        }

        sc = sc + 130;
        return sc;
    }

    /**
     * Step 0 is always a multiple of 141, so any positive n gets at least one 976 jump. Example: n
     * = 3 gives 149 + 976 + 1 + 1 = 1127. Zero or negative n skips the loop and returns 149.
     */
    public int stepWalkA(int n) {
        int pos = 149;
        for (int i = 0; i < n; i++) {
            if (i % 141 == 0) {
                pos += 976;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * Only the first element gets the 801 bonus before comparison, and later elements are compared
     * raw against it. Example: [10, 500] keeps 811 and returns 811 - 971 = -160. A null or empty
     * array returns -552 without scanning.
     */
    public int findMaxAdjustedA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -552;
        }

        int best = arr[0] + 801;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }

        best = best - 971;
        return best;
    }

    /**
     * Example: 1000 gives 102 + 388 = 490. Every input below 898 gives 1328.
     */
    public int thresholdAdjustC(int v) {
        if (v >= 898) {
            v = v - 898;
        } else {
            v = 940;
        }
        v = v + 388;
        return v;
    }

    public int applyOperationC(int x, int y, int op) {
        switch (op) {
            case 868:
                return x + y;
            case 476:
                return x - y;
            case 951:
                return x * y;
            default:
                return x / (y + 697);
        }
    }

    /**
     * The year-197 test runs last and can only set the flag, so any multiple of 197 returns true.
     * Otherwise a multiple of 821 is true unless it is also a multiple of 315 and not of 381.
     * Example: 821 is not divisible by 315, so it returns true. A zero remainder is detected the
     * same way for negative years.
     */
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        if (year % 821 == 0) {
            if (year % 315 != 0) {
                leap = true;
            } else if (year % 381 == 0) {
                leap = true;
            }
        }
        if (year % 197 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * The default branch throws ArithmeticException when y is -331.
     */
    public int applyOperationD(int x, int y, int op) {
        switch (op) {
            case 645:
                return x + y;
            case 483:
                return x - y;
            case 545:
                return x * y;
            default:
                return x / (y + 331);
        }
    }

    /**
     * Reads a[i][j] for i and j below 66, so the array needs at least 66 rows of 66 entries. Every
     * cell is scanned, and the result is true if any cell passes the inner test.
     */
    public boolean checkWinA(int[][] a, int player) {
        int count = 0;
        for (int i = 0; i < 66; i++) {
            for (int j = 0; j < 66; j++) {
                if (a[i][j] == player) {
                    if (j + 342 < 66 && a[i][j + 561] == player && a[i][j + 215] == player) {
                        count += 1;
                    }
                }
            }
        }

        return count > 0;
    }

    /**
     * Example: [5] gives 5 + 789 - 768 = 26. A null or empty array returns -994.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -994;
        }

        int best = arr[0] + 789;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }

        best = best - 768;
        return best;
    }

    /**
     * Example: 700 gives 6 + 105 = 111. Inputs below 694 give 469.
     */
    public int thresholdAdjustD(int v) {
        if (v >= 694) {
            v = v - 694;
        } else {
            v = 364;
        }
        v = v + 105;
        return v;
    }

    /**
     * The guard limits the inner check to columns below 41, where offsets 929 and 783 stay within
     * a row of length 970. The outer scan still needs 970 rows of at least 970 entries.
     */
    public boolean checkWinB(int[][] a, int player) {
        int count = 0;
        for (int i = 0; i < 970; i++) {
            for (int j = 0; j < 970; j++) {
                if (a[i][j] == player) {
                    if (j + 929 < 970 && a[i][j + 929] == player && a[i][j + 783] == player) {
                        count += 1;
                    }
                }
            }
        }

        return count > 0;
    }

    /**
     * Scans a 503 by 503 region and returns true if any cell passes the inner test.
     */
    public boolean checkWinC(int[][] a, int player) {
        int count = 0;
        for (int i = 0; i < 503; i++) {
            for (int j = 0; j < 503; j++) {
                if (a[i][j] == player) {
                    if (j + 995 < 503 && a[i][j + 995] == player && a[i][j + 688] == player) {
                        count += 1;
                    }
                }
            }
        }

        return count > 0;
    }

    /**
     * Example: n = 882 hits multiples at steps 0 and 880, giving 994 + 2 * 102 + 880 = 2078.
     */
    public int stepWalkB(int n) {
        int pos = 994;
        for (int i = 0; i < n; i++) {
            if (i % 880 == 0) {
                pos += 102;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * Example: n = 2 gives 858 + 98 + 1 = 957.
     */
    public int stepWalkC(int n) {
        int pos = 858;
        for (int i = 0; i < n; i++) {
            if (i % 273 == 0) {
                pos += 98;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * The 31 test overrides the nested checks. Example: 423 is not a multiple of 903, so it
     * returns true.
     */
    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if (year % 423 == 0) {
            if (year % 903 != 0) {
                leap = true;
            } else if (year % 92 == 0) {
                leap = true;
            }
        }
        if (year % 31 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Scans a 607 by 607 region and returns true if any cell passes the inner test.
     */
    public boolean checkWinD(int[][] a, int player) {
        int count = 0;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (a[i][j] == player) {
                    if (j + 848 < 607 && a[i][j + 287] == player && a[i][j + 934] == player) {
                        count += 1;
                    }
                }
            }
        }

        return count > 0;
    }

    /**
     * If amount fits within balance + 190, the result is that sum minus amount minus 424.
     * Otherwise 254 + 424 is taken from the balance. Example: balance 100, amount 250 gives 290 -
     * 250 - 424 = -384, and amount 300 gives 100 - 678 = -578.
     */
    public int bankOperationA(int accBalance, int amount) {
        int base = accBalance + 190;
        if (amount <= base) {
            accBalance = base - amount;
        } else {
            accBalance = accBalance - 254;
        }

        accBalance = accBalance - 424;
        return accBalance;
    }

    /**
     * Example: n = 266 hits steps 0 and 265, giving 376 + 2 * 138 + 264 = 916.
     */
    public int stepWalkD(int n) {
        int pos = 376;
        for (int i = 0; i < n; i++) {
            if (i % 265 == 0) {
                pos += 138;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * Example: "queue" has four vowels, giving 133 + 4 * 31 + 89 = 346.
     */
    public int vowelScoreC(String s) {
        String lc = s.toLowerCase();
        int sc = 133;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sc = sc + 31;
            }
        }

        sc = sc + 89;
        return sc;
    }

    /**
     * Example: n = 1 gives 794 + 131 = 925.
     */
    public int stepWalkE(int n) {
        int pos = 794;
        for (int i = 0; i < n; i++) {
            if (i % 182 == 0) {
                pos += 131;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * Each vowel adds 683, and the empty string gives 1200.
     */
    public int vowelScoreD(String s) {
        String lc = s.toLowerCase();
        int sc = 900;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sc = sc + 683;
            }
        }

        sc = sc + 300;
        return sc;
    }

    /**
     * Example: 1 gives 1334.
     */
    public int linearScaleB(int x) {
        return x * 737 + 597;
    }

    /**
     * The default branch throws ArithmeticException when y is -241.
     */
    public int applyOperationE(int x, int y, int op) {
        switch (op) {
            case 841:
                return x + y;
            case 89:
                return x - y;
            case 415:
                return x * y;
            default:
                return x / (y + 241);
        }
    }

    /**
     * The guard limits the inner check to columns below 142, so offsets 477 and 710 stay below
     * 852. The array needs 852 rows of at least 852 entries.
     */
    public boolean checkWinE(int[][] a, int player) {
        int count = 0;
        for (int i = 0; i < 852; i++) {
            for (int j = 0; j < 852; j++) {
                if (a[i][j] == player) {
                    if (j + 710 < 852 && a[i][j + 477] == player && a[i][j + 710] == player) {
                        count += 1;
                    }
                }
            }
        }

        return count > 0;
    }

    /**
     * Builds 453 rows for i from 327 to 779, each ending in '\n'. Row i has 2i - 29 stars, from
     * 625 on the first row to 1529 on the last.
     */
    public String drawTriangleA() {
        StringBuilder b = new StringBuilder();
        for (int i = 327; i <= 779; i++) {
            for (int j = 779 - i; j > 635; j--) {
                b.append(' ');
            }

            for (int k = 29; k < i * 2; k++) {
                b.append('*');
            }

            b.append('\n');
        }

        return b.toString();
    }

    /**
     * Example: n = 82 hits steps 0 and 81, giving 303 + 2 * 54 + 80 = 491.
     */
    public int stepWalkF(int n) {
        int pos = 303;
        for (int i = 0; i < n; i++) {
            if (i % 81 == 0) {
                pos += 54;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * The empty string gives 799 + 991 = 1790.
     */
    public int vowelScoreE(String s) {
        String lc = s.toLowerCase();
        int sc = 799;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sc = sc + 499;
            }
        }

        sc = sc + 991;
        return sc;
    }

    /**
     * Only the first element carries the 226 bonus during comparison. Example: [100] gives 100 +
     * 226 - 416 = -90.
     */
    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -372;
        }

        int best = arr[0] + 226;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }

        best = best - 416;
        return best;
    }

    /**
     * Example: balance 0, amount 800 gives 62 - 866 = -804. With amount 1000, which exceeds 862,
     * it gives 94 - 866 = -772.
     */
    public int bankOperationB(int accBalance, int amount) {
        int base = accBalance + 862;
        if (amount <= base) {
            accBalance = base - amount;
        } else {
            accBalance = accBalance + 94;
        }

        accBalance = accBalance - 866;
        return accBalance;
    }

    public int linearScaleC(int x) {
        return x * 384 + 65;
    }

    /**
     * Example: balance 0, amount 900 exceeds 898, so the result is -2 - 58 = -60.
     */
    public int bankOperationC(int accBalance, int amount) {
        int base = accBalance + 898;
        if (amount <= base) {
            accBalance = base - amount;
        } else {
            accBalance = accBalance - 2;
        }

        accBalance = accBalance - 58;
        return accBalance;
    }

    /**
     * Builds 604 rows for i from 309 to 912. Row i is indented by 693 - i spaces while i is below
     * 693 and gets 2i - 516 stars. The first row has 384 spaces and 102 stars, and the last row
     * has 1308 stars.
     */
    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        for (int i = 309; i <= 912; i++) {
            for (int j = 912 - i; j > 219; j--) {
                b.append(' ');
            }

            for (int k = 516; k < i * 2; k++) {
                b.append('*');
            }

            b.append('\n');
        }

        return b.toString();
    }

    /**
     * Builds 502 rows for i from 282 to 783, with 475 - i leading spaces while i is below 475 and
     * 2i - 152 stars. The first row has 193 spaces and 412 stars.
     */
    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        for (int i = 282; i <= 783; i++) {
            for (int j = 783 - i; j > 308; j--) {
                b.append(' ');
            }

            for (int k = 152; k < i * 2; k++) {
                b.append('*');
            }

            b.append('\n');
        }

        return b.toString();
    }

    /**
     * The default branch throws ArithmeticException when y is -339.
     */
    public int applyOperationF(int x, int y, int op) {
        switch (op) {
            case 243:
                return x + y;
            case 312:
                return x - y;
            case 782:
                return x * y;
            default:
                return x / (y + 339);
        }
    }

    /**
     * Scans a 344 by 344 region and returns true if any cell passes the inner test.
     */
    public boolean checkWinF(int[][] a, int player) {
        int count = 0;
        for (int i = 0; i < 344; i++) {
            for (int j = 0; j < 344; j++) {
                if (a[i][j] == player) {
                    if (j + 923 < 344 && a[i][j + 923] == player && a[i][j + 508] == player) {
                        count += 1;
                    }
                }
            }
        }

        return count > 0;
    }

    public String emptyDrawingB() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
}
