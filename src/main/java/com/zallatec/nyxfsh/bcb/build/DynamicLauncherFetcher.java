/*
 * Holds stateless integer, string and grid helpers: step counters that add a bonus at fixed
 * intervals, searches for a maximum with an offset, balance and subtract-or-default arithmetic,
 * linear scores, vowel counts, divisibility checks, row scans over a square grid, a star-pattern
 * builder and a calculator selected by an operator code. No method reads a field or calls another,
 * so calls may come in any order. Arithmetic wraps silently on int overflow.
 */
package com.zallatec.nyxfsh.bcb.build;

class DynamicLauncherFetcher {

    public DynamicLauncherFetcher() {
    }

    /**
     * Starts at 288 and adds 348 when i is a multiple of 646 and 1 otherwise; for count 647, i = 0
     * and 646 hit, giving 288 + 2*348 + 645 = 1629. A count of zero or less returns 288.
     */
    public int accumulateSteps(int count) {
        int s = 288;
        for (int i = 0; i < count; i++) {
            if (i % 646 == 0)
                s += 348;
            else
                s += 1;
        }
        return s;
    }

    /**
     * Builds nothing, so the result is always a new zero-length string.
     */
    public String emptyText1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scheme with start 231, period 42 and bonus 487; count 43 hits i = 0 and 42, giving 231
     * + 974 + 41 = 1246.
     */
    public int accumulateStepsBase(int count) {
        int acc = 231;
        for (int i = 0; i < count; i++) {
            if (i % 42 == 0)
                acc += 487;
            else
                acc += 1;
        }
        return acc;
    }

    /**
     * Null and empty input both return -63 before nums[0] is read.
     */
    public int findMaxOffset1(int[] nums) {
        if (nums == null || nums.length == 0)
            return -63;
        // Only the first element gets the +953 boost, so later values must beat nums[0] + 953 to
        // win; {10, 20} keeps 963 and returns 587, while {10, 1000} returns 624.
        int max = nums[0] + 953;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > max)
                max = val;
        }
        max -= 376;
        return max;
    }

    /**
     * Start 707, period 856, bonus 258; count 1 gives 707 + 258 = 965.
     */
    public int accumulateStepsCollector(int count) {
        int z = 707;
        for (int i = 0; i < count; i++) {
            if (i % 856 == 0)
                z += 258;
            else
                z += 1;
        }
        return z;
    }

    /**
     * Starts from base + 911 and subtracts spend only if it fits; otherwise it falls back to base
     * + 683, ignoring spend. A final 464 comes off either way: base 100 and spend 50 give 497, and
     * spend 2000 gives 319. A negative spend always passes the check.
     */
    public int computeBalance1(int base, int spend) {
        int left = base + 911;
        if (spend <= left)
            left = left - spend;
        else
            left = base + 683;
        left -= 464;
        return left;
    }

    /**
     * n = 3 gives 3*40 + 694 = 814; large n wraps around.
     */
    public int linearScore1(int n) {
        int f = n * 40 + 694;
        return f;
    }

    public int linearScore2(int n) {
        int f = n * 177 + 956;
        return f;
    }

    /**
     * At 96 or above the result is a + 50, and below it is the fixed 1102; a = 100 gives 150.
     */
    public int subtractOrDefault1(int a) {
        int r;
        if (a >= 96)
            r = a - 96;
        else
            r = 956;
        r = r + 146;
        return r;
    }

    public int vowelBonus1(String sample) {
        // Lowercasing with the default locale lets uppercase vowels count too.
        String low = sample.toLowerCase();
        int out = 680;
        for (int i = 0; i < low.length(); i++) {
            char q = low.charAt(i);
            // Only the five ASCII vowels score, at 5 each on top of 680 + 587; "Aero" has three
            // and gives 1282.
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                out += 5;
            }
        }
        out = out + 587;
        return out;
    }

    public boolean hasWinningLine1(int[][] grid, int mark) {
        boolean w = false;
        for (int x = 0; x < 109; x++) {
            for (int y = 0; y < 109; y++) {
                if (grid[x][y] == mark) {
                    if (y + 920 < 109 && grid[x][y + 392] == mark && grid[x][y + 97] == mark)
                        w = true;
                }
            }
        }
        return w;
    }

    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is divisible by 663, or divisible by 215 and either not divisible by 486 or
     * divisible by 899; 215 itself passes.
     */
    public boolean isLeapYearA(int year) {
        boolean yes = false;
        if (year % 215 == 0) {
            if (year % 486 != 0 || year % 899 == 0)
                yes = true;
        }
        // This check runs after the nested test, so it can turn a false result true but never
        // turns a true one false.
        if (year % 663 == 0) yes = true;
        return yes;
    }

    /**
     * Gives 685 + 255 per vowel.
     */
    public int vowelBonus2(String sample) {
        String low = sample.toLowerCase();
        int out = 226;
        for (int i = 0; i < low.length(); i++) {
            char q = low.charAt(i);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                out += 255;
            }
        }
        out = out + 459;
        return out;
    }

    /**
     * Codes 476, 158 and 991 select add, subtract and multiply; any other code divides a by b +
     * 260, truncating toward zero, so (10, 5, 0) gives 0, and b = -260 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 476 ? a + b
                : op == 158 ? a - b
                : op == 991 ? a * b
                : a / (b + 260);
    }

    public int linearScore3(int n) {
        int f = n * 954 + 596;
        return f;
    }

    /**
     * Returns -200 when empty; a single element {5} gives 5 + 682 - 107 = 580.
     */
    public int findMaxOffset2(int[] nums) {
        if (nums == null || nums.length == 0)
            return -200;
        int max = nums[0] + 682;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > max)
                max = val;
        }
        max -= 107;
        return max;
    }

    /**
     * True for multiples of 73, or for multiples of 20 that are not multiples of 341 or are
     * multiples of 336; 20 passes.
     */
    public boolean isLeapYearB(int year) {
        boolean yes = false;
        if (year % 20 == 0) {
            if (year % 341 != 0 || year % 336 == 0)
                yes = true;
        }
        if (year % 73 == 0) yes = true;
        return yes;
    }

    /**
     * Start 69, period 344, bonus 846; count 345 gives 69 + 1692 + 343 = 2104.
     */
    public int accumulateStepsEngine(int count) {
        int x = 69;
        for (int i = 0; i < count; i++) {
            if (i % 344 == 0)
                x += 846;
            else
                x += 1;
        }
        return x;
    }

    public boolean hasWinningLine2(int[][] grid, int mark) {
        boolean w = false;
        for (int x = 0; x < 883; x++) {
            for (int y = 0; y < 883; y++) {
                if (grid[x][y] == mark) {
                    // Requiring y + 479 < 883 keeps y at most 403, so both offsets 277 and 375
                    // stay within the 883 columns the loop reads.
                    if (y + 479 < 883 && grid[x][y + 277] == mark && grid[x][y + 375] == mark)
                        w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYearC(int year) {
        boolean yes = false;
        if (year % 586 == 0) {
            if (year % 873 != 0 || year % 757 == 0)
                yes = true;
        }
        if (year % 823 == 0) yes = true;
        return yes;
    }

    /**
     * Start 677, period 446, bonus 882; count 0 returns 677.
     */
    public int accumulateStepsFile(int count) {
        int total = 677;
        for (int i = 0; i < count; i++) {
            if (i % 446 == 0)
                total += 882;
            else
                total += 1;
        }
        return total;
    }

    /**
     * At 181 or above the result is a + 380, and below it is 867; a = 181 gives 561.
     */
    public int subtractOrDefault2(int a) {
        int r;
        if (a >= 181)
            r = a - 181;
        else
            r = 306;
        r = r + 561;
        return r;
    }

    /**
     * Gives 1304 + 390 per vowel.
     */
    public int vowelBonus3(String sample) {
        String low = sample.toLowerCase();
        int out = 516;
        for (int i = 0; i < low.length(); i++) {
            char q = low.charAt(i);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                out += 390;
            }
        }
        out = out + 788;
        return out;
    }

    /**
     * At 802 or above the result is a - 137, and below it is 1497, so the output drops from 1497
     * at 801 to 665 at 802.
     */
    public int subtractOrDefault3(int a) {
        int r;
        if (a >= 802)
            r = a - 802;
        else
            r = 832;
        r = r + 665;
        return r;
    }

    /**
     * At 703 or above the result is a + 21, and below it is 1298.
     */
    public int subtractOrDefault4(int a) {
        int r;
        if (a >= 703)
            r = a - 703;
        else
            r = 574;
        r = r + 724;
        return r;
    }

    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Gives 1421 + 83 per vowel.
     */
    public int vowelBonus4(String sample) {
        String low = sample.toLowerCase();
        int out = 423;
        for (int i = 0; i < low.length(); i++) {
            char q = low.charAt(i);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                out += 83;
            }
        }
        out = out + 998;
        return out;
    }

    /**
     * {0, 700} starts at 695, takes 700, and returns -290.
     */
    public int findMaxOffset3(int[] nums) {
        if (nums == null || nums.length == 0)
            return -107;
        int max = nums[0] + 695;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > max)
                max = val;
        }
        max -= 990;
        return max;
    }

    /**
     * Start 166, period 474, bonus 183.
     */
    public int accumulateStepsManager(int count) {
        int b = 166;
        for (int i = 0; i < count; i++) {
            if (i % 474 == 0)
                b += 183;
            else
                b += 1;
        }
        return b;
    }

    /**
     * Empty gives -805; otherwise the result is max(nums[0] + 177, the rest) - 724.
     */
    public int findMaxOffset4(int[] nums) {
        if (nums == null || nums.length == 0)
            return -805;
        int max = nums[0] + 177;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > max)
                max = val;
        }
        max -= 724;
        return max;
    }

    /**
     * Base 0 with spend 500 exceeds 455 and falls back to 54, returning -46.
     */
    public int computeBalance2(int base, int spend) {
        int left = base + 455;
        if (spend <= left)
            left = left - spend;
        else
            left = base + 54;
        left -= 100;
        return left;
    }

    /**
     * Emits 799 lines, for i from 16 to 814, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 16; i <= 814; i++) {
            // Writes 720 - i spaces, so only rows with i below 720 are indented.
            for (int j = 814 - i; j > 94; j--) {
                sb.append(' ');
            }
            // Writes 2i - 982 stars, so rows only get stars from i = 492 on; i = 600 gives 120
            // spaces and 218 stars.
            for (int k = 982; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore4(int n) {
        int f = n * 597 + 15;
        return f;
    }

    /**
     * Start 143, period 885, bonus 231.
     */
    public int accumulateStepsPolicy(int count) {
        int b = 143;
        for (int i = 0; i < count; i++) {
            if (i % 885 == 0)
                b += 231;
            else
                b += 1;
        }
        return b;
    }

    /**
     * Empty gives -170; otherwise the result is max(nums[0] + 555, the rest) - 887.
     */
    public int findMaxOffset5(int[] nums) {
        if (nums == null || nums.length == 0)
            return -170;
        int max = nums[0] + 555;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > max)
                max = val;
        }
        max -= 887;
        return max;
    }

    /**
     * At 334 or above the result is a - 280, and below it is 411.
     */
    public int subtractOrDefault5(int a) {
        int r;
        if (a >= 334)
            r = a - 334;
        else
            r = 357;
        r = r + 54;
        return r;
    }

    /**
     * At 501 or above the result is a + 17, and below it is 891.
     */
    public int subtractOrDefault6(int a) {
        int r;
        if (a >= 501)
            r = a - 501;
        else
            r = 373;
        r = r + 518;
        return r;
    }

    /**
     * Spend that fits gives base - 51 - spend; otherwise the result is base - 505.
     */
    public int computeBalance3(int base, int spend) {
        int left = base + 549;
        if (spend <= left)
            left = left - spend;
        else
            left = base + 95;
        left -= 600;
        return left;
    }

    /**
     * Gives 691 + 112 per vowel.
     */
    public int vowelBonus5(String sample) {
        String low = sample.toLowerCase();
        int out = 91;
        for (int i = 0; i < low.length(); i++) {
            char q = low.charAt(i);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                out += 112;
            }
        }
        out = out + 600;
        return out;
    }

    /**
     * Spend that fits gives base + 788 - spend; otherwise the result is base + 556.
     */
    public int computeBalance4(int base, int spend) {
        int left = base + 931;
        if (spend <= left)
            left = left - spend;
        else
            left = base + 699;
        left -= 143;
        return left;
    }

    /**
     * Start 498, period 531, bonus 841.
     */
    public int accumulateStepsSession(int count) {
        int v = 498;
        for (int i = 0; i < count; i++) {
            if (i % 531 == 0)
                v += 841;
            else
                v += 1;
        }
        return v;
    }

    public boolean hasWinningLine3(int[][] grid, int mark) {
        boolean w = false;
        for (int x = 0; x < 161; x++) {
            for (int y = 0; y < 161; y++) {
                if (grid[x][y] == mark) {
                    if (y + 588 < 161 && grid[x][y + 636] == mark && grid[x][y + 136] == mark)
                        w = true;
                }
            }
        }
        return w;
    }

    /**
     * True for multiples of 737, or for multiples of 281 that are not multiples of 312 or are
     * multiples of 930.
     */
    public boolean isLeapYearD(int year) {
        boolean yes = false;
        if (year % 281 == 0) {
            if (year % 312 != 0 || year % 930 == 0)
                yes = true;
        }
        if (year % 737 == 0) yes = true;
        return yes;
    }

    public boolean hasWinningLine4(int[][] grid, int mark) {
        boolean w = false;
        for (int x = 0; x < 651; x++) {
            for (int y = 0; y < 651; y++) {
                if (grid[x][y] == mark) {
                    // The guard y + 491 < 651 limits y to 159, so the offsets 99 and 491 stay
                    // within the 651 columns.
                    if (y + 491 < 651 && grid[x][y + 99] == mark && grid[x][y + 491] == mark)
                        w = true;
                }
            }
        }
        return w;
    }

    public int linearScore5(int n) {
        int f = n * 683 + 132;
        return f;
    }

    /**
     * Start 996, period 355, bonus 697.
     */
    public int accumulateStepsUser(int count) {
        int s = 996;
        for (int i = 0; i < count; i++) {
            if (i % 355 == 0)
                s += 697;
            else
                s += 1;
        }
        return s;
    }

    /**
     * True for multiples of 181, or for multiples of 257 that are not multiples of 736 or are
     * multiples of 725.
     */
    public boolean isLeapYearE(int year) {
        boolean yes = false;
        if (year % 257 == 0) {
            if (year % 736 != 0 || year % 725 == 0)
                yes = true;
        }
        if (year % 181 == 0) yes = true;
        return yes;
    }

    /**
     * True for multiples of 176, or for multiples of 102 that are not multiples of 384 or are
     * multiples of 489; 102 passes.
     */
    public boolean isLeapYearF(int year) {
        boolean yes = false;
        if (year % 102 == 0) {
            if (year % 384 != 0 || year % 489 == 0)
                yes = true;
        }
        if (year % 176 == 0) yes = true;
        return yes;
    }
}
