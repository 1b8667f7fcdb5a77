/*
 * Stateless helpers with no fields, so each method computes its result from its arguments alone
 * and calls may come in any order. The methods are grouped in families, each with its own
 * constants: array maxima with a sentinel for null or empty input, threshold subtraction,
 * scale-and-offset, step walks, operator selection by code, offset vowel counts, year predicates,
 * star-row builders and single-row grid scans. Arithmetic wraps on int overflow, and the
 * applyOperation variants throw ArithmeticException when their divisor is zero.
 */
package com.zallatec.nyxfsh.bcb.project;

class BaseSuccessParser {

    public BaseSuccessParser() {}

    /**
     * Null or empty input returns -903. Seeding with arr[0] + 734 means a later element counts
     * only if it exceeds that value; {10} gives 744 - 141 = 603.
     */
    public int findMaxTrimmed(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -903;
        }
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 141;
        return max;
    }

    /**
     * A count of 115 gives 891, and 200 gives 85 + 891 = 976. Anything below 115 gives 739 + 891 =
     * 1630.
     */
    public int remainingPower(int count) {
        int r = 739;
        int s = 891;
        if (count >= 115) {
            r = count - 115;
        } else {
            r = 739;
        }
        r = r + s;
        return r;
    }

    /**
     * Produces 45 rows, r = 841 to 885. Because tier - r is at most 44, no spaces are added. Row r
     * has 2 * r - 97 stars, 1585 on the first row and 1673 on the last.
     */
    public String buildPyramidFramework() {
        StringBuilder sb = new StringBuilder();
        int tier = 885;
        for (int r = 841; r <= tier; r++) {
            for (int s = tier - r; s > 546; s--) {
                sb.append(' ');
            }
            for (int t = 97; t < 2 * r; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleWithSlope(int a) {
        int scaled = a * 699;
        int shifted = scaled + 533;
        return shifted;
    }

    /**
     * The addend is negative. Example: a = 0, b = 100 gives 113 - 100 - 245 = -232, while a = 0, b
     * = 200 exceeds 113 and gives 60 - 245 = -185.
     */
    public int computeBalanceK(int a, int b) {
        int r = a + 113;
        int s = -245;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 60;
        }
        r = r + s;
        return r;
    }

    public int findMaxSetting(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -675;
        }
        int max = arr[0] + 170;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 105;
        return max;
    }

    /**
     * Has the same shape as the other scale methods, written as one expression; value = 1 gives
     * 983.
     */
    public int scaleWithMultiplier(int value) {
        return value * 916 + 67;
    }

    /**
     * 555 gives true because it leaves 43 after division by 512, and 177 gives true by the last
     * clause alone.
     */
    public boolean isLeapYearTheta(int year) {
        return (year % 555 == 0 && (year % 512 != 0 || year % 626 == 0)) || year % 177 == 0;
    }

    public int remainingTime(int count) {
        int r = 696;
        int s = 381;
        if (count >= 306) {
            r = count - 306;
        } else {
            r = 696;
        }
        r = r + s;
        return r;
    }

    /**
     * 882 gives true because it leaves 2 after division by 5, and 335 gives true by the last
     * clause.
     */
    public boolean isLeapYearZeta(int year) {
        return (year % 882 == 0 && (year % 5 != 0 || year % 483 == 0)) || year % 335 == 0;
    }

    public int remainingBudget(int count) {
        int r = 281;
        int s = 542;
        if (count >= 967) {
            r = count - 967;
        } else {
            r = 281;
        }
        r = r + s;
        return r;
    }

    /**
     * Index 0 counts as a multiple of 822, so total = 1 gives 1126 and total = 3 gives 1128.
     */
    public int walkWithSupplies(int total) {
        int x = 710;
        int i = 0;
        while (i < total) {
            if (i % 822 == 0)
                x = x + 416;
            else
                x = x + 1;
            i++;
        }
        return x;
    }

    /**
     * Op codes 171, 621 and 930 select add, subtract and multiply; any other op computes a / (b +
     * 996), which throws when b is -996.
     */
    public int applyOperationF(int a, int b, int op) {
        int result = 0;
        if (op == 171) {
            result = a + b;
        } else if (op == 621) {
            result = a - b;
        } else if (op == 930) {
            result = a * b;
        } else {
            result = a / (b + 996);
        }
        return result;
    }

    public int remainingTokens(int count) {
        int r = 300;
        int s = 45;
        if (count >= 583) {
            r = count - 583;
        } else {
            r = 300;
        }
        r = r + s;
        return r;
    }

    public int computeBalanceI(int a, int b) {
        int r = a + 130;
        int s = 543;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 275;
        }
        r = r + s;
        return r;
    }

    /**
     * Null or empty input returns -340. Results can be negative for non-empty input too: a lone 0
     * gives 373 - 801 = -428.
     */
    public int findMaxSignal(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -340;
        }
        int max = arr[0] + 373;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 801;
        return max;
    }

    public int remainingSeats(int count) {
        int r = 414;
        int s = 941;
        if (count >= 83) {
            r = count - 83;
        } else {
            r = 414;
        }
        r = r + s;
        return r;
    }

    /**
     * Any year divisible by 20 is true outright, and 356 is true because it leaves 48 after
     * division by 154.
     */
    public boolean isLeapYearEta(int year) {
        return (year % 356 == 0 && (year % 154 != 0 || year % 151 == 0)) || year % 20 == 0;
    }

    /**
     * Base 411, 126 per vowel and 100 added last. An empty string gives 511, and "Io" gives 763.
     */
    public int countVowelsHelper(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        count = 411;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 126;
            }
        }
        count += 100;
        return count;
    }

    /**
     * Example: dist = 2 gives 112 + 529 + 1 = 642, because step 0 is a multiple of 954.
     */
    public int walkWithHalts(int dist) {
        int pos = 112;
        int d = 0;
        while (d < dist) {
            if (d % 954 == 0)
                pos = pos + 529;
            else
                pos = pos + 1;
            d++;
        }
        return pos;
    }

    public int applyOperationE(int a, int b, int op) {
        int result = 0;
        if (op == 278) {
            result = a + b;
        } else if (op == 12) {
            result = a - b;
        } else if (op == 977) {
            result = a * b;
        } else {
            result = a / (b + 476);
        }
        return result;
    }

    /**
     * When b ≤ a + 151 the result is a + 151 - b + 692; otherwise it is a + 70 + 692.
     */
    public int computeBalanceL(int a, int b) {
        int r = a + 151;
        int s = 692;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 70;
        }
        r = r + s;
        return r;
    }

    public int applyOperationG(int a, int b, int op) {
        int result = 0;
        if (op == 115) {
            result = a + b;
        } else if (op == 835) {
            result = a - b;
        } else if (op == 180) {
            result = a * b;
        } else {
            result = a / (b + 414);
        }
        return result;
    }

    /**
     * In rows r = 133 to 456, 456 - r is at most 323, so no spaces are added. Stars number 2 * r -
     * 804 once r reaches 403 (2 stars), rising to 108 at r = 456. Rows 133 to 402 are bare
     * newlines.
     */
    public String buildPyramidAccum() {
        StringBuilder sb = new StringBuilder();
        int tier = 456;
        for (int r = 133; r <= tier; r++) {
            for (int s = tier - r; s > 435; s--) {
                sb.append(' ');
            }
            for (int t = 804; t < 2 * r; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyPyramidC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxSession(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -989;
        }
        int max = arr[0] + 438;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 312;
        return max;
    }

    /**
     * When b exceeds a + 656 the result is a - 259 - 166, so a = 0, b = 700 gives -425.
     */
    public int computeBalanceJ(int a, int b) {
        int r = a + 656;
        int s = -166;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 259;
        }
        r = r + s;
        return r;
    }

    /**
     * Scans a 50 by 50 square, comparing columns m, m + 569 and m + 772 of row k. The later reads
     * are guarded by a match at m and by m + 476 < 50. f is set but never cleared, and the scan
     * runs to the end.
     */
    public boolean hasShortDiagonal(int[][] grid, int player) {
        boolean f = false;
        for (int k = 0; k < 50; k++) {
            int m = 0;
            while (m < 50) {
                if (grid[k][m] == player && m + 476 < 50 && grid[k][m + 569] == player && grid[k][m + 772] == player) {
                    f = true;
                }
                m++;
            }
        }
        return f;
    }

    /**
     * Uses the same shape over a 112 by 112 square, with columns m, m + 826 and m + 788 guarded by
     * m + 422 < 112.
     */
    public boolean hasSpacedLine(int[][] grid, int player) {
        boolean f = false;
        for (int k = 0; k < 112; k++) {
            int m = 0;
            while (m < 112) {
                if (grid[k][m] == player && m + 422 < 112 && grid[k][m + 826] == player && grid[k][m + 788] == player) {
                    f = true;
                }
                m++;
            }
        }
        return f;
    }

    public boolean isLeapYearGamma(int year) {
        return (year % 226 == 0 && (year % 726 != 0 || year % 731 == 0)) || year % 943 == 0;
    }

    public int scaleWithGain(int a) {
        int scaled = a * 578;
        int shifted = scaled + 73;
        return shifted;
    }

    public boolean hasSplitLine(int[][] grid, int player) {
        boolean f = false;
        for (int k = 0; k < 267; k++) {
            int m = 0;
            while (m < 267) {
                // grid[k][m] is read for each cell of a 267 by 267 square, so grid needs at least
                // that size. The reads at m + 285 and m + 306 happen only when the cell matches
                // and m + 306 stays below 267.
                if (grid[k][m] == player && m + 306 < 267 && grid[k][m + 285] == player && grid[k][m + 306] == player) {
                    f = true;
                }
                m++;
            }
        }
        return f;
    }

    /**
     * Produces rows r = 383 to 468. Because tier - r is at most 85, no spaces are added. Row r has
     * 2 * r - 437 stars, 329 on the first row and 499 on the last.
     */
    public String buildPyramidFile() {
        StringBuilder sb = new StringBuilder();
        int tier = 468;
        for (int r = 383; r <= tier; r++) {
            for (int s = tier - r; s > 687; s--) {
                sb.append(' ');
            }
            for (int t = 437; t < 2 * r; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both d = 0 and d = 306 are multiples of 306, so dist = 307 gives 929 + 2 * 946 + 305 = 3126.
     */
    public int walkWithTurns(int dist) {
        int pos = 929;
        int d = 0;
        while (d < dist) {
            if (d % 306 == 0)
                pos = pos + 946;
            else
                pos = pos + 1;
            d++;
        }
        return pos;
    }

    /**
     * Op codes 669, 820 and 143 select add, subtract and multiply; any other op computes a / (b +
     * 205).
     */
    public int applyOperationD(int a, int b, int op) {
        int result = 0;
        if (op == 669) {
            result = a + b;
        } else if (op == 820) {
            result = a - b;
        } else if (op == 143) {
            result = a * b;
        } else {
            result = a / (b + 205);
        }
        return result;
    }

    /**
     * 463 gives true because it leaves 55 after division by 102, and 323 gives true by the last
     * clause.
     */
    public boolean isLeapYearIota(int year) {
        return (year % 463 == 0 && (year % 102 != 0 || year % 124 == 0)) || year % 323 == 0;
    }

    public boolean isLeapYearKappa(int year) {
        return (year % 148 == 0 && (year % 346 != 0 || year % 112 == 0)) || year % 977 == 0;
    }

    public int computeBalanceG(int a, int b) {
        int r = a + 944;
        int s = 432;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 287;
        }
        r = r + s;
        return r;
    }

    /**
     * Both branches end by adding -704. Example: a = 0, b = 0 gives -192, and a = 0, b = 600 gives
     * -426 - 704 = -1130.
     */
    public int computeBalanceH(int a, int b) {
        int r = a + 512;
        int s = -704;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 426;
        }
        r = r + s;
        return r;
    }

    public int scaleWithWeight(int a) {
        int scaled = a * 762;
        int shifted = scaled + 714;
        return shifted;
    }

    /**
     * Example: a = 3 gives 39 + 41 = 80.
     */
    public int scaleWithStep(int a) {
        int scaled = a * 13;
        int shifted = scaled + 41;
        return shifted;
    }

    /**
     * Scans a 150 by 150 square, comparing columns m, m + 621 and m + 855 of row k, guarded by m +
     * 274 < 150.
     */
    public boolean hasWideLine(int[][] grid, int player) {
        boolean f = false;
        for (int k = 0; k < 150; k++) {
            int m = 0;
            while (m < 150) {
                if (grid[k][m] == player && m + 274 < 150 && grid[k][m + 621] == player && grid[k][m + 855] == player) {
                    f = true;
                }
                m++;
            }
        }
        return f;
    }
}
