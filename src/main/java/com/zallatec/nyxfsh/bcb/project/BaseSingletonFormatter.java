/*
 * Stateless helpers: the class has no fields, so each method is a pure function of its arguments,
 * and calls may come in any order. The methods fall into families that share a shape but use their
 * own constants: threshold subtraction, scale-and-offset, offset vowel counts, offset array
 * maxima, step walks, operator selection by code, year predicates, star-row builders and
 * single-row grid scans. All arithmetic is int arithmetic that wraps on overflow. The vowel
 * counters throw NullPointerException on null text, while the array maxima return a sentinel for
 * null or empty arrays.
 */
package com.zallatec.nyxfsh.bcb.project;

class BaseSingletonFormatter {

    public BaseSingletonFormatter() {}

    /**
     * True for any multiple of 377, or for a multiple of 189 that is either not divisible by 15 or
     * divisible by 529. Example: 189 leaves 9 after division by 15, so it gives true; 190 matches
     * no clause and gives false.
     */
    public boolean isLeapYearBeta(int year) {
        return (year % 189 == 0 && (year % 15 != 0 || year % 529 == 0)) || year % 377 == 0;
    }

    public String buildEmptyPyramidB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The comparison uses r = a + 987. When b fits under it, the result is a + 987 - b + 403;
     * otherwise b is ignored and the result is a + 672 + 403. Example: a = 10, b = 100 gives 1300,
     * and a = 0, b = 2000 gives 1075.
     */
    public int computeBalanceF(int a, int b) {
        int r = a + 987;
        int s = 403;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 672;
        }
        r = r + s;
        return r;
    }

    /**
     * A linear map, a * 611 + 513; a = 2 gives 1735.
     */
    public int scaleWithShift(int a) {
        int scaled = a * 611;
        int shifted = scaled + 513;
        return shifted;
    }

    /**
     * Lowercases with the default locale, then adds 376 for each a, e, i, o or u on top of a base
     * of 724, and adds 301 at the end. The letter y and accented letters add nothing. An empty
     * string gives 1025, and "Hi" gives 724 + 376 + 301 = 1401.
     */
    public int countVowelsBase(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        count = 724;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 376;
            }
        }
        count += 301;
        return count;
    }

    public int scaleWithBase(int a) {
        int scaled = a * 189;
        int shifted = scaled + 814;
        return shifted;
    }

    /**
     * Produces 509 rows, r = 389 to 897, each ending in a newline. Because tier - r is at most
     * 508, no row gets leading spaces. Row r gets 2 * r - 647 stars, which is 131 on the first row
     * and 1147 on the last.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        int tier = 897;
        for (int r = 389; r <= tier; r++) {
            for (int s = tier - r; s > 518; s--) {
                sb.append(' ');
            }
            for (int t = 647; t < 2 * r; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starting from 104, step d adds 17 when d is a multiple of 189, d = 0 included, and 1
     * otherwise. Example: dist = 3 gives 104 + 17 + 1 + 1 = 123. A zero or negative dist returns
     * 104 unchanged.
     */
    public int walkWithLoops(int dist) {
        int pos = 104;
        int d = 0;
        while (d < dist) {
            if (d % 189 == 0)
                pos = pos + 17;
            else
                pos = pos + 1;
            d++;
        }
        return pos;
    }

    /**
     * Base 419, 459 per vowel and 883 added last, so an empty string yields 1302.
     */
    public int countVowelsTotal(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        count = 419;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 459;
            }
        }
        count += 883;
        return count;
    }

    /**
     * Example: total = 2 gives 358 + 588 + 1 = 947, because index 0 counts as a multiple of 748.
     */
    public int walkWithGaps(int total) {
        int x = 358;
        int i = 0;
        while (i < total) {
            if (i % 748 == 0)
                x = x + 588;
            else
                x = x + 1;
            i++;
        }
        return x;
    }

    /**
     * Null or empty input returns -750 before any element is read. The running maximum is seeded
     * with arr[0] + 825, so a later element replaces it only if it beats that raised value; 575 is
     * subtracted at the end. Example: {1, 2000} seeds 826, 2000 wins and the result is 1425, while
     * {5} gives 255.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -750;
        }
        int max = arr[0] + 825;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 575;
        return max;
    }

    /**
     * At or above 649 the result is stock - 649 + 128, so 649 gives 128 and 700 gives 179. Any
     * stock below 649 gives the fixed value 1059.
     */
    public int remainingStock(int stock) {
        int r = 931;
        int s = 128;
        if (stock >= 649) {
            r = stock - 649;
        } else {
            r = 931;
        }
        r = r + s;
        return r;
    }

    public String buildEmptyPyramid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsExtra(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        count = 550;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 538;
            }
        }
        count += 58;
        return count;
    }

    /**
     * At or above 962 the result is count - 962 + 505; any count below 962 gives 1481.
     */
    public int remainingQuota(int count) {
        int r = 976;
        int s = 505;
        if (count >= 962) {
            r = count - 962;
        } else {
            r = 976;
        }
        r = r + s;
        return r;
    }

    /**
     * Op codes 194, 326 and 977 select add, subtract and multiply. Any other op divides a by b +
     * 111, truncating toward zero, so a = 7, b = -109 gives 3. A b of -111 throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        int result = 0;
        if (op == 194) {
            result = a + b;
        } else if (op == 326) {
            result = a - b;
        } else if (op == 977) {
            result = a * b;
        } else {
            result = a / (b + 111);
        }
        return result;
    }

    public int countVowelsDirection(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        count = 41;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 352;
            }
        }
        count += 157;
        return count;
    }

    /**
     * Uses the same seeding as findMaxShifted, with sentinel -398, seed offset 917 and final
     * offset 421; {3} gives 499.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -398;
        }
        int max = arr[0] + 917;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 421;
        return max;
    }

    public int scaleWithFactor(int a) {
        int scaled = a * 877;
        int shifted = scaled + 93;
        return shifted;
    }

    /**
     * Unlike computeBalanceF, the fallback subtracts from a. Example: a = 0, b = 500 exceeds 466
     * and gives -273 - 20 = -293, while a = 0, b = 100 gives 346.
     */
    public int computeBalanceC(int a, int b) {
        int r = a + 466;
        int s = -20;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 273;
        }
        r = r + s;
        return r;
    }

    public int remainingCapacity(int count) {
        int r = 654;
        int s = 294;
        if (count >= 371) {
            r = count - 371;
        } else {
            r = 654;
        }
        r = r + s;
        return r;
    }

    public int walkWithRests(int dist) {
        int pos = 715;
        int d = 0;
        while (d < dist) {
            if (d % 501 == 0)
                pos = pos + 265;
            else
                pos = pos + 1;
            d++;
        }
        return pos;
    }

    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -202;
        }
        int max = arr[0] + 543;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 235;
        return max;
    }

    /**
     * grid must have at least 457 rows of at least 457 entries, because grid[k][m] is read for
     * every such cell. The three compared cells all lie in row k, at columns m, m + 414 and m +
     * 609. The two later reads happen only when the first cell matches and m + 119 < 457. The scan
     * does not stop at a match; it only sets f.
     */
    public boolean hasDiagonalLine(int[][] grid, int player) {
        boolean f = false;
        for (int k = 0; k < 457; k++) {
            int m = 0;
            while (m < 457) {
                if (grid[k][m] == player && m + 119 < 457 && grid[k][m + 414] == player && grid[k][m + 609] == player) {
                    f = true;
                }
                m++;
            }
        }
        return f;
    }

    /**
     * Scans a 392 by 392 square in the same way, comparing columns m, m + 39 and m + 569 of row k.
     * The later reads are guarded by a match at m and by m + 693 < 392.
     */
    public boolean hasLinePattern(int[][] grid, int player) {
        boolean f = false;
        for (int k = 0; k < 392; k++) {
            int m = 0;
            while (m < 392) {
                if (grid[k][m] == player && m + 693 < 392 && grid[k][m + 39] == player && grid[k][m + 569] == player) {
                    f = true;
                }
                m++;
            }
        }
        return f;
    }

    public int walkWithBreaks(int dist) {
        int pos = 457;
        int d = 0;
        while (d < dist) {
            if (d % 583 == 0)
                pos = pos + 374;
            else
                pos = pos + 1;
            d++;
        }
        return pos;
    }

    public int walkWithPauses(int dist) {
        int pos = 787;
        int d = 0;
        while (d < dist) {
            if (d % 426 == 0)
                pos = pos + 259;
            else
                pos = pos + 1;
            d++;
        }
        return pos;
    }

    public int computeBalanceA(int a, int b) {
        int r = a + 371;
        int s = 381;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 234;
        }
        r = r + s;
        return r;
    }

    public int scaleAndAdd(int a) {
        int scaled = a * 116;
        int shifted = scaled + 662;
        return shifted;
    }

    public int scaleAndShift(int a) {
        int scaled = a * 683;
        int shifted = scaled + 396;
        return shifted;
    }

    public int scaleWithOffset(int a) {
        int scaled = a * 278;
        int shifted = scaled + 553;
        return shifted;
    }

    public int countVowelsWeighted(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        count = 38;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 526;
            }
        }
        count += 370;
        return count;
    }

    /**
     * Every multiple of 124 is true by the last clause. Other multiples of 62 are true unless they
     * are divisible by 188 and not by 907. Example: 62 gives true, while 188 gives false.
     */
    public boolean isLeapYearAlpha(int year) {
        return (year % 62 == 0 && (year % 188 != 0 || year % 907 == 0)) || year % 124 == 0;
    }

    public boolean isLeapYearDelta(int year) {
        return (year % 409 == 0 && (year % 338 != 0 || year % 248 == 0)) || year % 904 == 0;
    }

    public int computeBalanceB(int a, int b) {
        int r = a + 890;
        int s = 151;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 157;
        }
        r = r + s;
        return r;
    }

    /**
     * When b exceeds a + 13 the result is a - 847 + 323, so a = 0, b = 20 gives -524.
     */
    public int computeBalanceD(int a, int b) {
        int r = a + 13;
        int s = 323;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 847;
        }
        r = r + s;
        return r;
    }

    public int computeBalanceE(int a, int b) {
        int r = a + 11;
        int s = 41;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 864;
        }
        r = r + s;
        return r;
    }

    public int remainingEnergy(int count) {
        int r = 195;
        int s = 226;
        if (count >= 252) {
            r = count - 252;
        } else {
            r = 195;
        }
        r = r + s;
        return r;
    }

    /**
     * Scans a 39 by 39 square, comparing columns m, m + 506 and m + 822 of row k, guarded by m +
     * 693 < 39.
     */
    public boolean hasOffsetLine(int[][] grid, int player) {
        boolean f = false;
        for (int k = 0; k < 39; k++) {
            int m = 0;
            while (m < 39) {
                if (grid[k][m] == player && m + 693 < 39 && grid[k][m + 506] == player && grid[k][m + 822] == player) {
                    f = true;
                }
                m++;
            }
        }
        return f;
    }

    /**
     * Produces rows r = 522 to 985. Row r gets 559 - r leading spaces while that is positive, so
     * the first row gets 37 and rows from 559 on get none. Stars number 2 * r - 935, from 109 up
     * to 1035.
     */
    public String buildTallPyramid() {
        StringBuilder sb = new StringBuilder();
        int tier = 985;
        for (int r = 522; r <= tier; r++) {
            for (int s = tier - r; s > 426; s--) {
                sb.append(' ');
            }
            for (int t = 935; t < 2 * r; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Row r gets 802 - r spaces while r is below 802 (177 on the first row) and 2 * r - 631 stars
     * (619 on the first row, 1281 on the last).
     */
    public String buildMediumPyramid() {
        StringBuilder sb = new StringBuilder();
        int tier = 956;
        for (int r = 625; r <= tier; r++) {
            for (int s = tier - r; s > 154; s--) {
                sb.append(' ');
            }
            for (int t = 631; t < 2 * r; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For r from 119 to 232, tier - r stays at or below 113 and 2 * r at or below 464, so neither
     * inner loop runs and each of the 114 rows is a lone newline.
     */
    public String buildShortPyramid() {
        StringBuilder sb = new StringBuilder();
        int tier = 232;
        for (int r = 119; r <= tier; r++) {
            for (int s = tier - r; s > 277; s--) {
                sb.append(' ');
            }
            for (int t = 693; t < 2 * r; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 111, 684 and 746 select add, subtract and multiply; any other op computes a / (b +
     * 950), which throws when b is -950.
     */
    public int applyOperationB(int a, int b, int op) {
        int result = 0;
        if (op == 111) {
            result = a + b;
        } else if (op == 684) {
            result = a - b;
        } else if (op == 746) {
            result = a * b;
        } else {
            result = a / (b + 950);
        }
        return result;
    }

    public int applyOperationC(int a, int b, int op) {
        int result = 0;
        if (op == 294) {
            result = a + b;
        } else if (op == 64) {
            result = a - b;
        } else if (op == 100) {
            result = a * b;
        } else {
            result = a / (b + 350);
        }
        return result;
    }

    /**
     * Base 438, 729 per vowel and 758 added last, so an empty string gives 1196.
     */
    public int countVowelsBoosted(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        count = 438;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 729;
            }
        }
        count += 758;
        return count;
    }

    /**
     * Sentinel -566, seed offset 322 and final offset 495; {0} gives -173.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -566;
        }
        int max = arr[0] + 322;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 495;
        return max;
    }
}
