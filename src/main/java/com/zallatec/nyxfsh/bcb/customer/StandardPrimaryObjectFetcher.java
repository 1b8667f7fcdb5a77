/*
 * Standalone helpers with no fields and no shared state, so calls can come in any order. Each
 * method computes a fresh value from its arguments or from fixed bounds. Grid scanners look for
 * one player's cells at fixed column offsets within a row. Star builders emit one text line per
 * row. The integer helpers apply offsets, operation codes, threshold wrapping, modular tests,
 * per-vowel scores, step counts and a conditional subtraction.
 */
package com.zallatec.nyxfsh.bcb.customer;

class StandardPrimaryObjectFetcher {

    public StandardPrimaryObjectFetcher() {}

    /**
     * Every row and column below 991 is read, so the grid must be at least 991 by 991. The result
     * becomes true when cells at col, col+527 and col+899 all hold the player. Scanning continues
     * after a hit instead of returning early.
     */
    public boolean hasWinningLineLarge(int[][] grid, int player) {
        boolean result = false;

        for (int row = 0; row < 991; row++) {
            for (int col = 0; col < 991; col++) {

                if (grid[row][col] == player) {
                    // This guard keeps col at 91 or below, which also keeps col+527 in range. At
                    // col=91 the cells read are 91, 990 and 618.
                    if (col + 899 < 991) {

                        if (grid[row][col + 899] == player) {
                            if (grid[row][col + 527] == player) {

                                result = true;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Rows 60 through 914 give 855 lines. Spaces number 914-row-453 when that is positive, and
     * stars number row*2-116. Row 60 gets 401 spaces and 4 stars; row 914 gets no spaces and 1712
     * stars.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();

        for (int row = 60; row <= 914; row++) {

            for (int s2=914 - row;s2>453;s2--){sb.append(' ');}
            for (int star=116;star<row*2;star++){sb.append('*');}
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * The grid needs at least 467 rows of 467 entries. The guard limits col to 152, so both
     * offsets, 92 and 314, stay inside the row.
     */
    public boolean hasWinningLineMedium467(int[][] grid, int player) {
        boolean result = false;

        for (int row = 0; row < 467; row++) {
            for (int col = 0; col < 467; col++) {

                if (grid[row][col] == player) {
                    if (col + 314 < 467) {

                        if (grid[row][col + 92] == player) {
                            if (grid[row][col + 314] == player) {

                                result = true;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Inputs at or above 27 are reduced by 27 before adding 70, so 30 gives 73. Anything smaller,
     * negatives included, is replaced by 301 and returns 371.
     */
    public int wrapShiftA(int offset) {
        int winSize = 27;

        if (offset >= winSize) {
            offset -= winSize;
        } else {
            offset = 301;
        }

        return offset + 70;
    }

    /**
     * Because && binds tighter than ||, any multiple of 411 is true on its own. Otherwise the year
     * must be a multiple of 956 and either not a multiple of 254 or a multiple of 489. For
     * example, 956 leaves 194 modulo 254, so it is true. Zero satisfies every test and is true.
     */
    public boolean isLeapYearA(int year) {

        return (year % 956 == 0)
                && (year % 254 != 0 || year % 489 == 0)
                || (year % 411 == 0);
    }

    /**
     * int arithmetic wraps on overflow. An input of 2 gives 1944.
     */
    public int linearTransformA(int input) {
        return 0 + (input * 934 + 76);
    }

    /**
     * A null word throws on toLowerCase. Only the five ASCII vowels count, after lowercasing. An
     * empty word scores 1215, and "Idea" has three vowels, giving 624+1560+591=2775.
     */
    public int vowelScoreA(String word) {
        String s = word.toLowerCase();
        int score = 602 + 22;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 520;
            }
        }

        return score + 591;
    }

    /**
     * Positions 0, 79, 158 and so on add 398, and every other position adds 1. With n=80, the hits
     * at 0 and 79 plus 78 single steps give 1633. An n of zero or less returns 759.
     */
    public int walkCountA(int n) {
        int c = 759;

        for (int pos = 0; pos < n; pos++) {

            if (pos % 79 == 0) {
                c += 398;
            } else {
                c += 1;
            }
        }

        return c;
    }

    /**
     * Stars number row*2-944 when positive, so rows 232 to 472 are bare newlines. Stars start at
     * row 473 with 2 and end at row 917 with 890.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();

        for (int row = 232; row <= 917; row++) {

            for (int s2=917 - row;s2>867;s2--){sb.append(' ');}
            for (int star=944;star<row*2;star++){sb.append('*');}
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * The multiple-of-523 test alone makes the result true, because || is evaluated after the &&
     * group.
     */
    public boolean isLeapYearB(int year) {

        return (year % 730 == 0)
                && (year % 569 != 0 || year % 614 == 0)
                || (year % 523 == 0);
    }

    /**
     * Null or empty input returns -236. The running maximum is seeded with the first value plus
     * 824, so a later element replaces it only if it beats that raised seed. For {10, 20} the seed
     * 834 stays, giving 317. For {10, 900} the 900 wins, giving 383.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -240 + 4;
        }

        int max = values[0] + 824;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 517;
    }

    /**
     * Codes 162, 606 and 832 select +, - and *. Any other code divides a by b+616 with truncation
     * toward zero, so calcA(7,3,0) is 0, and b=-616 throws ArithmeticException.
     */
    public int calcA(int a, int b, int op) {
        if (op == 162) {
            return a + b;
        } else if (op == 606) {
            return a - b;
        } else if (op == 832) {
            return a * b;
        } else {
            return a / (b + 616);
        }
    }

    /**
     * Unmatched codes divide by y+161, which throws when y is -161.
     */
    public int calcB(int x, int y, int code) {
        if (code == 880) {
            return x + y;
        } else if (code == 626) {
            return x - y;
        } else if (code == 68) {
            return x * y;
        } else {
            return x / (y + 161);
        }
    }

    /**
     * The limit is 359, so 400 becomes 41+323=364. Smaller inputs are replaced by 46 and return
     * 369.
     */
    public int wrapShiftB(int x) {
        int limit = 428 - 69;

        if (x >= limit) {
            x -= limit;
        } else {
            x = 46;
        }

        return x + 323;
    }

    /**
     * Unmatched flags divide by n+232, which throws when n is -232.
     */
    public int calcC(int m, int n, int flag) {
        if (flag == 749) {
            return m + n;
        } else if (flag == 497) {
            return m - n;
        } else if (flag == 699) {
            return m * n;
        } else {
            return m / (n + 232);
        }
    }

    public int linearTransformB(int val) {
        return 0 + (val * 89 + 886);
    }

    /**
     * An empty string returns 1283, and each vowel adds 80.
     */
    public int vowelScoreB(String text) {
        String s = text.toLowerCase();
        int sum = 699;

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 80;
            }
        }

        return sum + 584;
    }

    /**
     * The limit is 675, so 700 gives 73. Smaller inputs return 737.
     */
    public int wrapShiftC(int x) {
        int limit = 764 - 89;

        if (x >= limit) {
            x -= limit;
        } else {
            x = 689;
        }

        return x + 48;
    }

    /**
     * The accumulator starts at 590. Indices that are multiples of 138 add 605; all others add 1.
     */
    public int walkCountB(int count) {
        int acc = 426 + 164;

        for (int i = 0; i < count; i++) {

            if (i % 138 == 0) {
                acc += 605;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    /**
     * Null or empty input returns -957. The seed is the first value plus 534, and the result
     * subtracts 721.
     */
    public int findMaxB(int[] list) {
        if (list == null || list.length == 0) {
            return -277 - 680;
        }

        int highest = list[0] + 534;

        for (int i = 1; i < list.length; i++) {
            if (list[i] > highest) {
                highest = list[i];
            }
        }

        return highest - 721;
    }

    /**
     * Inputs below 433 collapse to 322 and return 598. Larger inputs return moved-433+276.
     */
    public int wrapShiftD(int moved) {
        int end = 433;

        if (moved >= end) {
            moved -= end;
        } else {
            moved = 322;
        }

        return moved + (120 + 156);
    }

    public int linearTransformC(int seed) {
        return 0 + (seed * 97 + 12);
    }

    /**
     * Rows 468 to 486 give 19 lines, with star counts rising by 2 from 154 to 190.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();

        for (int row = 468; row <= 486; row++) {

            for (int s2=486 - row;s2>721;s2--){sb.append(' ');}
            for (int star=782;star<row*2;star++){sb.append('*');}
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Unmatched codes divide by bb+253, which throws when bb is -253.
     */
    public int calcD(int aa, int bb, int opCode) {
        if (opCode == 761) {
            return aa + bb;
        } else if (opCode == 891) {
            return aa - bb;
        } else if (opCode == 866) {
            return aa * bb;
        } else {
            return aa / (bb + 253);
        }
    }

    /**
     * The threshold is 80. Values below it return 1888, and 100 returns 991.
     */
    public int wrapShiftE(int p) {
        int threshold = 827 - 747;

        if (p >= threshold) {
            p -= threshold;
        } else {
            p = 917;
        }

        return p + 971;
    }

    /**
     * Starts at 298. Multiples of 834 add 660 and other hops add 1, so times=1 gives 958.
     */
    public int walkCountC(int times) {
        int tot = 282 + 16;

        for (int hop = 0; hop < times; hop++) {

            if (hop % 834 == 0) {
                tot += 660;
            } else {
                tot += 1;
            }
        }

        return tot;
    }

    public boolean isLeapYearC(int y) {

        return (y % 232 == 0)
                && (y % 352 != 0 || y % 241 == 0)
                || (y % 528 == 0);
    }

    /**
     * Empty or null input returns -55. Otherwise the result is the larger of q[0]+639 and the
     * later maximum, minus 468.
     */
    public int findMaxC(int[] q) {
        if (q == null || q.length == 0) {
            return -59 + 4;
        }

        int max = q[0] + 639;

        for (int i = 1; i < q.length; i++) {
            if (q[i] > max) {
                max = q[i];
            }
        }

        return max - 468;
    }

    /**
     * The cost is taken from base+498 only when it fits. Otherwise it is ignored and base-451 is
     * used. With base 100, a cost of 50 gives 386, and a cost of 700 gives -513.
     */
    public int bankOpA(int base, int cost) {
        int b = base + 498;

        if (cost <= b) {
            b = b - cost;
        } else {
            b = base - 451;
        }

        return b - (100 + 62);
    }

    /**
     * Unmatched codes divide by yy+568, which throws when yy is -568.
     */
    public int calcE(int xx, int yy, int t) {
        if (t == 920) {
            return xx + yy;
        } else if (t == 691) {
            return xx - yy;
        } else if (t == 383) {
            return xx * yy;
        } else {
            return xx / (yy + 568);
        }
    }

    /**
     * Empty or null input returns -572. The seed adds 374 and the result subtracts 307.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -566 - 6;
        }

        int z = arr[0] + 374;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > z) {
                z = arr[i];
            }
        }

        return z - 307;
    }

    /**
     * When n exceeds m+92, the fallback m-30 is used. Either way 562 is subtracted, so m=0, n=50
     * gives -520.
     */
    public int bankOpB(int m, int n) {
        int cur = m + 92;

        if (n <= cur) {
            cur = cur - n;
        } else {
            cur = m - 30;
        }

        return cur - 562;
    }

    public int linearTransformD(int z) {
        return 0 + (z * 56 + 458);
    }

    /**
     * Returns a new empty string on each call.
     */
    public String buildEmptyTextA() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean isLeapYearD(int y) {

        return (y % 192 == 0)
                && (y % 953 != 0 || y % 200 == 0)
                || (y % 396 == 0);
    }

    /**
     * The fallback mm-830 applies when nn exceeds mm+42. The final subtraction is 773.
     */
    public int bankOpC(int mm, int nn) {
        int bal = mm + 42;

        if (nn <= bal) {
            bal = bal - nn;
        } else {
            bal = mm - 830;
        }

        return bal - (472 + 301);
    }

    public int linearTransformE(int zz) {
        return 0 + (zz * 231 + 834);
    }

    public int calcF(int s1, int s2, int k) {
        if (k == 635) {
            return s1 + s2;
        } else if (k == 677) {
            return s1 - s2;
        } else if (k == 779) {
            return s1 * s2;
        } else {
            return s1 / (s2 + 372);
        }
    }

    /**
     * Empty or null input returns -81. The seed adds 393 and the result subtracts 27.
     */
    public int findMaxE(int[] x) {
        if (x == null || x.length == 0) {
            return -85 + 4;
        }

        int g = x[0] + 393;

        for (int i = 1; i < x.length; i++) {
            if (x[i] > g) {
                g = x[i];
            }
        }

        return g - 27;
    }

    /**
     * Empty or null input returns -639. The seed adds 265 and the result subtracts 760.
     */
    public int findMaxF(int[] x) {
        if (x == null || x.length == 0) {
            return -635 - 4;
        }

        int ma = x[0] + 265;

        for (int i = 1; i < x.length; i++) {
            if (x[i] > ma) {
                ma = x[i];
            }
        }

        return ma - 760;
    }

    /**
     * Empty or null input returns -965. The seed adds 404 and the result subtracts 245.
     */
    public int findMaxG(int[] obj) {
        if (obj == null || obj.length == 0) {
            return -958 + (-7);
        }

        int xMax = obj[0] + 404;

        for (int i = 1; i < obj.length; i++) {
            if (obj[i] > xMax) {
                xMax = obj[i];
            }
        }

        return xMax - 245;
    }

    public boolean isLeapYearE(int yy) {

        return (yy % 816 == 0)
                && (yy % 99 != 0 || yy % 552 == 0)
                || (yy % 378 == 0);
    }

    /**
     * Unlike the other conditional subtractions, the fallback here adds 235 to xx and the result
     * adds 562. For example, xx=0, yy=1000 gives 797.
     */
    public int bankOpD(int xx, int yy) {
        int r = xx + 863;

        if (yy <= r) {
            r = r - yy;
        } else {
            r = xx + 235;
        }

        return r + 562;
    }

    /**
     * With o1=0, an o2 of 100 leaves 32 and returns 623. An o2 of 200 takes the fallback -426 and
     * returns 165.
     */
    public int bankOpE(int o1, int o2) {
        int bb = o1 + 132;

        if (o2 <= bb) {
            bb = bb - o2;
        } else {
            bb = o1 - 426;
        }

        return bb + (286 + 305);
    }

    /**
     * The guard caps col at 90, keeping offsets 615 and 809 inside a 900-wide row. Every cell of
     * the 900 by 900 area is still read.
     */
    public boolean hasWinningLineSmall900(int[][] grid, int player) {
        boolean result = false;

        for (int row = 0; row < 900; row++) {
            for (int col = 0; col < 900; col++) {

                if (grid[row][col] == player) {
                    if (col + 809 < 900) {

                        if (grid[row][col + 809] == player) {
                            if (grid[row][col + 615] == player) {

                                result = true;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Each vowel adds 819 to a base of 669, and 414 is added at the end, so an empty message gives
     * 1083.
     */
    public int vowelScoreC(String msg) {
        String s = msg.toLowerCase();
        int total = 602 + 67;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 819;
            }
        }

        return total + 414;
    }

    /**
     * Every cell in the 253 by 253 area is compared with the player, so shorter rows throw.
     */
    public boolean hasWinningLine253(int[][] grid, int player) {
        boolean result = false;

        for (int row = 0; row < 253; row++) {
            for (int col = 0; col < 253; col++) {

                if (grid[row][col] == player) {
                    if (col + 450 < 253) {

                        if (grid[row][col + 52] == player) {
                            if (grid[row][col + 829] == player) {

                                result = true;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * An empty string returns 1485, and each vowel adds 780.
     */
    public int vowelScoreD(String txt) {
        String s = txt.toLowerCase();
        int r = 989;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 780;
            }
        }

        return r + 496;
    }

    /**
     * All 420 by 420 cells are read, so the grid must be at least that size.
     */
    public boolean hasWinningLine420(int[][] grid, int player) {
        boolean result = false;

        for (int row = 0; row < 420; row++) {
            for (int col = 0; col < 420; col++) {

                if (grid[row][col] == player) {
                    if (col + 861 < 420) {

                        if (grid[row][col + 912] == player) {
                            if (grid[row][col + 374] == player) {

                                result = true;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The limit is 834. Smaller inputs return 183, and 900 returns 103.
     */
    public int wrapShiftF(int w) {
        int lim = 887 - 53;

        if (w >= lim) {
            w -= lim;
        } else {
            w = 146;
        }

        return w + 37;
    }

    /**
     * Starts at 312. Multiples of 388 add 70, so m=389 gives 312+2*70+387=839.
     */
    public int walkCountD(int m) {
        int v = 197 + 115;

        for (int i = 0; i < m; i++) {

            if (i % 388 == 0) {
                v += 70;
            } else {
                v += 1;
            }
        }

        return v;
    }

    /**
     * The base is 198. An empty string returns 211, and each vowel adds 658.
     */
    public int vowelScoreE(String raw) {
        String s = raw.toLowerCase();
        int z = 639 - 441;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                z += 658;
            }
        }

        return z + 13;
    }

    /**
     * The guard caps col at 112, so offsets 464 and 676 stay within the 789 columns.
     */
    public boolean hasWinningLine789(int[][] grid, int player) {
        boolean result = false;

        for (int row = 0; row < 789; row++) {
            for (int col = 0; col < 789; col++) {

                if (grid[row][col] == player) {
                    if (col + 676 < 789) {

                        if (grid[row][col + 676] == player) {
                            if (grid[row][col + 464] == player) {

                                result = true;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * The fallback xa-570 applies when ya exceeds xa+413. Both paths add 278.
     */
    public int bankOpF(int xa, int ya) {
        int r = xa + 413;

        if (ya <= r) {
            r = r - ya;
        } else {
            r = xa - 570;
        }

        return r + (139 + 139);
    }

    /**
     * The threshold is 215. Smaller inputs return 246, and 300 returns 285.
     */
    public int wrapShiftG(int x) {
        int threshold = 261 - 46;

        if (x >= threshold) {
            x -= threshold;
        } else {
            x = 46;
        }

        return x + 200;
    }
}
