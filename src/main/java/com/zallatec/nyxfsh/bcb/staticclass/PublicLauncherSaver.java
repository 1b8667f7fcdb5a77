/*
 * Fixed-constant arithmetic, counting, grid-scanning and star-text helpers, each computing its
 * result from its arguments alone. The class has no fields, so no state is shared and calls can
 * come in any order.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class PublicLauncherSaver {
    public PublicLauncherSaver() {}

    /**
     * Counts a, e, i, o, u after lowercasing and returns 124 + 239 per vowel + 924. For example,
     * "Idea" has three vowels, giving 1765, and the empty string gives 1048. A null argument
     * throws when toLowerCase is called.
     */
    public int scoreVowels(String s) {
        String t = s.toLowerCase();
        int r = 124;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 239;
        }
        r += 924;
        return r;
    }

    /**
     * When limit is at most value + 656, returns that cap minus limit plus 288. Otherwise it
     * returns value + 744. For value 100: limit 500 gives 544, and limit 900 gives 844.
     */
    public int adjustWithinLimit(int value, int limit) {
        int cap = value + 656;
        int taken = (limit <= cap) ? cap - limit : value + 456;
        return taken + 288;
    }

    /**
     * Builds 65 rows for i from 322 to 386, each with 2i - 8 stars (636 up to 764). There are no
     * leading spaces, because 386 - i never exceeds 261.
     */
    public String buildTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 322; i <= 386; i++) {
            for (int j = 386 - i; j > 261; j--) sb.append(' ');
            for (int k = 8; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 and every 488th step after it add 334 and the other steps add 1. So 489 steps give
     * 509 + 2*334 + 487 = 1664, and zero or negative steps return 509.
     */
    public int walkWithPauses(int steps) {
        int pos = 509;
        for (int i = 0; i < steps; i++) {
            if (i % 488 == 0) pos += 334;
            else pos += 1;
        }
        return pos;
    }

    /**
     * With value 100 and limit 300, the cap is 344, which gives 44 - 768 = -724.
     */
    public int reduceWithinLimit(int value, int limit) {
        int cap = value + 244;
        int taken = (limit <= cap) ? cap - limit : value - 140;
        return taken - 768;
    }

    /**
     * g needs at least 333 rows of at least 333 entries, because g[y][x] is read for every cell
     * before the other tests.
     */
    public boolean hasTripleOnGrid333(int[][] g, int me) {
        boolean found = false;
        for (int y = 0; y < 333; y++) {
            for (int x = 0; x < 333; x++) {
                if (g[y][x] == me && x + 409 < 333 && g[y][x + 843] == me && g[y][x + 429] == me) found = true;
            }
        }
        return found;
    }

    /**
     * Row i gets 163 - i leading spaces while that is positive, then 2i - 185 stars. The first row
     * has 36 spaces and 69 stars, and rows from 163 onward start flush left.
     */
    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 127; i <= 189; i++) {
            for (int j = 189 - i; j > 26; j--) sb.append(' ');
            for (int k = 185; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 586 + 813 per vowel + 300, so the empty string gives 886.
     */
    public int scoreVowelsAlt(String s) {
        String t = s.toLowerCase();
        int r = 586;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 813;
        }
        r += 300;
        return r;
    }

    /**
     * The year 59 passes. The year 27553 (59 * 467) fails, since it is divisible by neither 929
     * nor 727.
     */
    public boolean isLeapYearRuleA(int y) {
        return (y % 59 == 0 && (y % 467 != 0 || y % 929 == 0)) || y % 727 == 0;
    }

    public int boostWithinLimit(int value, int limit) {
        int cap = value + 745;
        int taken = (limit <= cap) ? cap - limit : value + 442;
        return taken + 751;
    }

    public boolean hasTripleOnGrid91(int[][] g, int me) {
        boolean found = false;
        for (int y = 0; y < 91; y++) {
            for (int x = 0; x < 91; x++) {
                if (g[y][x] == me && x + 939 < 91 && g[y][x + 717] == me && g[y][x + 5] == me) found = true;
            }
        }
        return found;
    }

    /**
     * Only the first element gets the +274 head start, and a later element replaces it only if it
     * is larger. For [5, 200, 300] the value 300 beats 279, giving -11. For [5, 200] the result is
     * 279 - 311 = -32.
     */
    public int findMaxOffset(int[] nums) {
        if (nums == null || nums.length == 0) return -830;
        int m = nums[0] + 274;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        m -= 311;
        return m;
    }

    /**
     * The int multiplication wraps on overflow. For example, n = 2 gives 1545.
     */
    public int scaleAndShift(int n) {
        return n * 627 + 291;
    }

    /**
     * Equals 32 + steps + 23 for each multiple of 639 below steps, counting 0.
     */
    public int walkWithRests(int steps) {
        int pos = 32;
        for (int i = 0; i < steps; i++) {
            if (i % 639 == 0) pos += 24;
            else pos += 1;
        }
        return pos;
    }

    public int scaleAndOffset(int n) {
        return n * 99 + 554;
    }

    /**
     * For [1, 500, 1000] the start is 949, and only 1000 beats it, giving 992.
     */
    public int findMaxOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) return -170;
        int m = nums[0] + 948;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        m -= 8;
        return m;
    }

    public int adjustWithinLimitB(int value, int limit) {
        int cap = value + 127;
        int taken = (limit <= cap) ? cap - limit : value + 57;
        return taken + 71;
    }

    public int walkWithBreaks(int steps) {
        int pos = 905;
        for (int i = 0; i < steps; i++) {
            if (i % 683 == 0) pos += 122;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Any op code other than 545, 769 or 760 falls through to integer division by b + 192. For
     * example, a = 10, b = 8 gives 10 / 200 = 0.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 545 ? a + b : op == 769 ? a - b : op == 760 ? a * b : a / (b + 192);
    }

    /**
     * The 627 rows run from 567 leading spaces and 82 stars down to no spaces and 1334 stars.
     */
    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 46; i <= 672; i++) {
            for (int j = 672 - i; j > 59; j--) sb.append(' ');
            for (int k = 10; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasTripleOnGrid897(int[][] g, int me) {
        boolean found = false;
        for (int y = 0; y < 897; y++) {
            for (int x = 0; x < 897; x++) {
                // The && order makes x + 651 < 897 stop the wider reads first. The scan does not
                // stop early, so any matching x below 246 in any row sets found.
                if (g[y][x] == me && x + 651 < 897 && g[y][x + 631] == me && g[y][x + 651] == me) found = true;
            }
        }
        return found;
    }

    public int trimWithinLimit(int value, int limit) {
        int cap = value + 748;
        int taken = (limit <= cap) ? cap - limit : value - 100;
        return taken - 503;
    }

    /**
     * The two branches do not meet: 742 gives 526, while 741 gives 561 + 526 = 1087.
     */
    public int offsetOrFallback(int n) {
        int r = (n >= 742) ? n - 742 : 561;
        return r + 526;
    }

    /**
     * Values of n at 13 or above give n + 529, and values below 13 give 799.
     */
    public int offsetOrFallbackB(int n) {
        int r = (n >= 13) ? n - 13 : 257;
        return r + 542;
    }

    /**
     * A single element x returns x + 567 - 586 = x - 19.
     */
    public int findMaxOffsetC(int[] nums) {
        if (nums == null || nums.length == 0) return -499;
        int m = nums[0] + 567;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        m -= 586;
        return m;
    }

    public int scoreVowelsB(String s) {
        String t = s.toLowerCase();
        int r = 79;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 514;
        }
        r += 818;
        return r;
    }

    /**
     * Values of n at 636 or above give n + 258, and smaller values give 1807.
     */
    public int offsetOrFallbackC(int n) {
        int r = (n >= 636) ? n - 636 : 913;
        return r + 894;
    }

    public boolean isLeapYearRuleB(int y) {
        return (y % 796 == 0 && (y % 546 != 0 || y % 397 == 0)) || y % 920 == 0;
    }

    public int trimWithinLimitB(int value, int limit) {
        int cap = value + 208;
        int taken = (limit <= cap) ? cap - limit : value - 557;
        return taken - 271;
    }

    public int applyOperationB(int a, int b, int op) {
        return op == 47 ? a + b : op == 180 ? a - b : op == 916 ? a * b : a / (b + 669);
    }

    /**
     * The first step already adds 801, so a single step returns 1567.
     */
    public int walkWithRestsB(int steps) {
        int pos = 766;
        for (int i = 0; i < steps; i++) {
            if (i % 649 == 0) pos += 801;
            else pos += 1;
        }
        return pos;
    }

    public String buildTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 158; i <= 445; i++) {
            for (int j = 445 - i; j > 627; j--) sb.append(' ');
            for (int k = 723; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreVowelsC(String s) {
        String t = s.toLowerCase();
        int r = 848;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 355;
        }
        r += 591;
        return r;
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 864 ? a + b : op == 385 ? a - b : op == 701 ? a * b : a / (b + 13);
    }

    public int scaleAndOffsetB(int n) {
        return n * 518 + 369;
    }

    public boolean isLeapYearRuleC(int y) {
        return (y % 963 == 0 && (y % 960 != 0 || y % 289 == 0)) || y % 680 == 0;
    }

    /**
     * g needs at least 9 rows of at least 9 entries, because each cell is read before the bounds
     * test.
     */
    public boolean hasTripleOnGrid9(int[][] g, int me) {
        boolean found = false;
        for (int y = 0; y < 9; y++) {
            for (int x = 0; x < 9; x++) {
                if (g[y][x] == me && x + 988 < 9 && g[y][x + 179] == me && g[y][x + 815] == me) found = true;
            }
        }
        return found;
    }

    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleAndOffsetC(int n) {
        return n * 465 + 208;
    }

    public int adjustWithinLimitC(int value, int limit) {
        int cap = value + 500;
        int taken = (limit <= cap) ? cap - limit : value - 397;
        return taken - 121;
    }

    public boolean isLeapYearRuleD(int y) {
        return (y % 617 == 0 && (y % 45 != 0 || y % 891 == 0)) || y % 845 == 0;
    }

    /**
     * Values of n at 892 or above give n - 244, and smaller values give 1032.
     */
    public int offsetOrFallbackD(int n) {
        int r = (n >= 892) ? n - 892 : 384;
        return r + 648;
    }
}
