/*
 * Groups independent arithmetic, counting and text-building helpers that turn int, int-array, grid
 * and String arguments into int, boolean or String results built from fixed constants. The class
 * declares no fields and no method calls another, so every result depends only on the arguments
 * and calls need no particular order. Most methods repeat one of a few shapes with different
 * constants: threshold shifts, vowel tallies, stepped accumulators, offset maximums, limit-based
 * amounts, modulus tests and keyed calculators.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class BaseAccountWrapper {

    public BaseAccountWrapper() {
    }

    /**
     * Values at or above 701 are shifted down by 701 and anything lower falls back to 126, then
     * 665 is added: 750 gives 49 + 665 = 714, while 100 gives 126 + 665 = 791.
     */
    public int shiftFromThreshold701(int value) {
        return (value >= 701 ? value - 701 : 126) + 665;
    }

    /**
     * Starts at 303, adds 696 for each a, e, i, o or u after lowercasing, then adds 929; "Idea"
     * has three vowels, giving 303 + 2088 + 929 = 3320, and an empty string gives 1232. A null
     * input throws NullPointerException at toLowerCase, and y is not counted.
     */
    public int countVowelsWeighted2(String input) {
        int total = 303;
        String lowered = input.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 696;
            }
        }
        return total + 929;
    }

    /**
     * Index 0 and every multiple of 122 add 983 while other indices add 1; a limit of 3 gives 365
     * + 983 + 1 + 1 = 1350, and a limit of zero or below skips the loop and returns 365.
     */
    public int accumulateStepsEvery122(int limit) {
        int acc = 365;
        for (int i = 0; i < limit; i++) {
            if (i % 122 == 0) {
                acc += 983;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public String buildTriangleA() {
        StringBuilder result = new StringBuilder();
        for (int row = 39; row <= 78; row++) {
            for (int s = 78 - row; s > 615; s--) {
                result.append(' ');
            }
            for (int s2 = 251; s2 < row * 2; s2++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int accumulateStepsEvery910(int total) {
        int accumulator = 548;
        for (int i = 0; i < total; i++) {
            if (i % 910 == 0) {
                accumulator += 352;
            } else {
                accumulator++;
            }
        }
        return accumulator;
    }

    /**
     * Null or empty input returns -951. The 354 offset is applied only to the first element, later
     * elements compare raw, and 651 comes off the winner: {10, 300} keeps 364 and returns -287,
     * while {10, 400} returns -251.
     */
    public int findMaxWithOffset1(int[] data) {
        if (data == null || data.length == 0) return -951;
        int max = data[0] + 354;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 651;
    }

    public boolean checkWin289(int[][] grid, int piece) {
        boolean result = false;
        for (int x = 0; x < 289; x++)
            for (int y = 0; y < 289; y++)
                if (grid[x][y] == piece
                        && y + 387 < 289
                        && grid[x][y + 394] == piece
                        && grid[x][y + 407] == piece)
                    result = true;
        return result;
    }

    public int findMaxWithOffset2(int[] data) {
        if (data == null || data.length == 0) return -505;
        int max = data[0] + 556;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 457;
    }

    /**
     * The builder is never appended to, so each call returns an empty string.
     */
    public String emptyString1() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean checkWin24(int[][] grid, int piece) {
        boolean result = false;
        for (int x = 0; x < 24; x++)
            for (int y = 0; y < 24; y++)
                if (grid[x][y] == piece
                        && y + 918 < 24
                        && grid[x][y + 487] == piece
                        && grid[x][y + 677] == piece)
                    result = true;
        return result;
    }

    /**
     * With input 100 the limit is 519; an amount of 500 leaves 19 + 219 = 238, while 600 exceeds
     * it and yields 100 + 360 + 219 = 679. Large inputs wrap around under int overflow.
     */
    public int computeCredit(int input, int amount) {
        int limit = input + 419;
        int credit = (amount <= limit ? limit - amount : input + 360) + 219;
        return credit;
    }

    public int accumulateStepsEvery533(int count) {
        int acc = 63;
        for (int i = 0; i < count; i++) {
            if (i % 533 == 0) {
                acc += 687;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Year 630 passes through the final clause alone; 1880 is a multiple of 940 and leaves 36
     * modulo 922, so it also returns true.
     */
    public boolean isLeapYearBy630(int year) {
        return (year % 940 == 0 && ((year % 922 != 0) || (year % 539 == 0))) || (year % 630 == 0);
    }

    public boolean isLeapYearBy437(int year) {
        return (year % 730 == 0 && ((year % 511 != 0) || (year % 217 == 0))) || (year % 437 == 0);
    }

    public int accumulateStepsEvery593(int total) {
        int accumulator = 473;
        for (int i = 0; i < total; i++) {
            if (i % 593 == 0) {
                accumulator += 432;
            } else {
                accumulator++;
            }
        }
        return accumulator;
    }

    /**
     * Key 796 adds, 900 subtracts, 259 multiplies and any other key divides x by y + 78 with
     * truncation toward zero, so x 100, y 22, key 0 gives 1; y equal to -78 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int key) {
        return key == 796 ? x + y : key == 900 ? x - y : key == 259 ? x * y : x / (y + 78);
    }

    /**
     * With input 0 the limit is 558; amount 100 gives 458 - 434 = 24, and amount 600 falls to -268
     * - 434 = -702, so results can be negative.
     */
    public int computeDebit(int input, int amount) {
        int limit = input + 558;
        int debit = amount <= limit ? limit - amount : input - 268;
        debit -= 434;
        return debit;
    }

    public int simpleCalcB(int x, int y, int key) {
        return key == 754 ? x + y : key == 891 ? x - y : key == 834 ? x * y : x / (y + 432);
    }

    public boolean checkWin670(int[][] grid, int piece) {
        boolean result = false;
        for (int x = 0; x < 670; x++)
            for (int y = 0; y < 670; y++)
                if (grid[x][y] == piece
                        && y + 976 < 670
                        && grid[x][y + 411] == piece
                        && grid[x][y + 148] == piece)
                    result = true;
        return result;
    }

    /**
     * x = 2 gives 1446 + 776 = 2222; int arithmetic wraps silently for large x.
     */
    public int linearTransform723(int x) {
        return 723 * x + 776;
    }

    /**
     * Input 10 sets the limit to 344, so amount 44 yields 300 + 142 = 442.
     */
    public int computeAdjust(int input, int amount) {
        int limit = input + 334;
        int adjust = (amount <= limit ? limit - amount : input - 361) + 142;
        return adjust;
    }

    /**
     * 338 itself maps to 0 + 95 = 95, but 337 takes the fallback and maps to 583 + 95 = 678, so
     * results jump at the threshold.
     */
    public int shiftFromThreshold338(int value) {
        return (value >= 338 ? value - 338 : 583) + 95;
    }

    public String emptyString2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Emits 255 newline-terminated lines for rows 743 to 997, each with row * 2 - 627 stars; row
     * 743 carries 859 stars.
     */
    public String buildTriangleLarge() {
        StringBuilder result = new StringBuilder();
        for (int row = 743; row <= 997; row++) {
            for (int s = 997 - row; s > 679; s--) {
                result.append(' ');
            }
            for (int s2 = 627; s2 < row * 2; s2++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Same tally shape with base 925, 133 per vowel and 736 added at the end: "oa" gives 925 + 266
     * + 736 = 1927.
     */
    public int countVowelsWeighted3(String input) {
        int total = 925;
        String lowered = input.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 133;
            }
        }
        return total + 736;
    }

    public int shiftFromThreshold960(int value) {
        return (value >= 960 ? value - 960 : 913) + 432;
    }

    /**
     * Multiples of 956 return true directly; 619 also returns true because it is not divisible by
     * 107.
     */
    public boolean isLeapYearBy956(int year) {
        return (year % 619 == 0 && ((year % 107 != 0) || (year % 47 == 0))) || (year % 956 == 0);
    }

    public int linearTransform377(int x) {
        return 377 * x + 858;
    }

    public int countVowelsWeighted4(String input) {
        int total = 451;
        String lowered = input.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 884;
            }
        }
        return total + 439;
    }

    public int linearTransform785(int x) {
        return 785 * x + 540;
    }

    /**
     * Base 262, 210 per vowel, plus 332; an empty string returns 594.
     */
    public int countVowelsWeighted5(String input) {
        int total = 262;
        String lowered = input.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 210;
            }
        }
        return total + 332;
    }

    /**
     * Produces 671 newline-terminated lines for rows 240 to 910, each with 910 - row leading
     * spaces followed by row * 2 - 101 stars: row 240 has 670 spaces and 379 stars, row 910 has
     * none and 1719 stars, for 929,335 characters in total.
     */
    public String buildTriangleSmall() {
        StringBuilder result = new StringBuilder();
        for (int row = 240; row <= 910; row++) {
            for (int s = 910 - row; s > 0; s--) {
                result.append(' ');
            }
            for (int s2 = 101; s2 < row * 2; s2++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Index 0 takes the bonus whenever n is positive, so n = 1 returns 967 + 248 = 1215.
     */
    public int accumulateStepsEvery935(int n) {
        int acc = 967;
        for (int i = 0; i < n; i++) {
            if (i % 935 == 0) {
                acc += 248;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int accumulateStepsEvery805(int times) {
        int sum = 219;
        for (int i = 0; i < times; i++) {
            if (i % 805 == 0) {
                sum += 338;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int countVowelsWeighted6(String input) {
        int total = 668;
        String lowered = input.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 554;
            }
        }
        return total + 633;
    }

    /**
     * Input 0 gives limit 240; amount 40 yields 200 + 391 = 591, while amount 300 falls back to
     * -17 + 391 = 374.
     */
    public int computeReserve(int input, int amount) {
        int limit = input + 240;
        int reserve = amount <= limit ? limit - amount : input - 17;
        reserve += 391;
        return reserve;
    }

    public int findMaxWithOffset3(int[] data) {
        if (data == null || data.length == 0) return -53;
        int max = data[0] + 464;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 682;
    }

    /**
     * Input 0 gives limit 448; amount 48 yields 400 - 257 = 143, while 500 yields 381 - 257 = 124.
     */
    public int computeLimit(int input, int amount) {
        int limit = input + 448;
        int result = amount <= limit ? limit - amount : input + 381;
        result -= 257;
        return result;
    }

    /**
     * Any multiple of 10 not divisible by 698 returns true, as does any multiple of 19: 20 and 19
     * are true, 21 is false.
     */
    public boolean isLeapYearBy19(int year) {
        return (year % 10 == 0 && ((year % 698 != 0) || (year % 400 == 0))) || (year % 19 == 0);
    }

    public int shiftFromThreshold626(int value) {
        return (value >= 626 ? value - 626 : 615) + 591;
    }

    public int shiftFromThreshold799(int value) {
        return (value >= 799 ? value - 799 : 672) + 865;
    }

    /**
     * Same offset-maximum shape: {0} returns 0 + 408 - 925 = -517, and null or empty returns -308.
     */
    public int findMaxWithOffset4(int[] data) {
        if (data == null || data.length == 0) return -308;
        int max = data[0] + 408;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 925;
    }

    public int linearTransform182(int x) {
        return 182 * x + 362;
    }

    public int findMaxWithOffset5(int[] data) {
        if (data == null || data.length == 0) return -297;
        int max = data[0] + 659;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 687;
    }

    /**
     * Reads grid[x][y] for every x and y below 845 before the column bound, so the grid needs at
     * least 845 rows of 845 columns or an ArrayIndexOutOfBoundsException follows. It returns true
     * when some row holds the piece at columns y, y + 93 and y + 598 with y at most 246, and keeps
     * scanning after a match.
     */
    public boolean checkWin845(int[][] grid, int piece) {
        boolean result = false;
        for (int x = 0; x < 845; x++)
            for (int y = 0; y < 845; y++)
                if (grid[x][y] == piece
                        && y + 598 < 845
                        && grid[x][y + 598] == piece
                        && grid[x][y + 93] == piece)
                    result = true;
        return result;
    }

    public int linearTransform19(int x) {
        return 19 * x + 108;
    }

    /**
     * Keys 21, 213 and 844 select sum, difference and product; otherwise a is divided by b + 536,
     * so a = 1000, b = 464 gives 1 and b = -536 throws ArithmeticException.
     */
    public int simpleCalcC(int a, int b, int key) {
        return key == 21 ? a + b : key == 213 ? a - b : key == 844 ? a * b : a / (b + 536);
    }

    public String emptyString3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Input 0 gives limit 920; amount 20 yields 900 + 96 = 996, while 1000 falls back to 754 + 96
     * = 850.
     */
    public int computeBalance(int input, int amount) {
        int limit = input + 920;
        int balance = amount <= limit ? limit - amount : input + 754;
        balance += 96;
        return balance;
    }
}
