/*
 * Provides stateless integer, string and array helpers built from fixed constants. No fields are
 * declared, so the methods share no state and can be called in any order; each result depends only
 * on its arguments. Many methods repeat the same pattern with different constants: a branch or
 * loop, then a fixed offset added or subtracted at the end.
 */
package com.zallatec.nyxfsh.bcb.job;

class CommonArgumentService {

    public CommonArgumentService() {}

    /**
     * Inputs at or above 876 are shifted down by 876, and any smaller input collapses to 904,
     * before 749 is added. For example, a = 1000 gives 124 + 749 = 873, and every a below 876
     * gives 1653.
     */
    public int thresholdOffsetA(int a) {
        int tmp;
        tmp = (a >= 876) ? (a - 876) : (904);
        tmp = tmp + 749;
        return tmp;
    }

    /**
     * If b lies at most 415 above a, the result is the gap a + 415 - b minus 359; otherwise it is
     * a - 573 - 359. For example, a = 0 and b = 100 gives 315 - 359 = -44.
     */
    public int subtractWithinWindowA(int a, int b) {
        int tmp;
        // a + 415 is evaluated in int arithmetic, so an a near Integer.MAX_VALUE wraps negative
        // before the comparison.
        tmp = (b <= a + 415) ? (a + 415 - b) : (a - 573);
        tmp = tmp - 359;
        return tmp;
    }

    /**
     * True when y is divisible by 838 and either not divisible by 649 or divisible by 712, or when
     * y is divisible by 944 alone. For example, 944 passes through the last clause, and 838 passes
     * because 838 % 649 is 189.
     */
    public boolean isLeapYearRuleA(int y) {
        boolean tmp;
        tmp = (y % 838 == 0 && (y % 649 != 0 || y % 712 == 0)) || (y % 944 == 0);
        return tmp;
    }

    /**
     * The branch switches exactly at 778: a = 778 gives 0 + 14 = 14, while a = 777 gives 883 + 14
     * = 897.
     */
    public int thresholdOffsetB(int a) {
        int tmp;
        tmp = (a >= 778) ? (a - 778) : (883);
        tmp = tmp + 14;
        return tmp;
    }

    /**
     * Builds and returns a zero-length string on each call.
     */
    public String emptyTextA() {
        return new StringBuilder().toString();
    }

    /**
     * The count starts at 803, adds 441 for each vowel, and ends with 862 added. For example,
     * "Anna" has two vowels: 803 + 882 + 862 = 2547.
     */
    public int countVowelsWeightedA(String s) {
        int count = 803;
        // A null s throws NullPointerException here, and only the ASCII letters a, e, i, o and u
        // are matched after lowercasing.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 441;
            }
        }
        count = count + 862;
        return count;
    }

    /**
     * A null or empty array returns -998 before any element is read.
     */
    public int maxPlusOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -998;
        }
        // Only the first element gets the +253 bias, so a later element replaces it only if it
        // exceeds arr[0] + 253. For example, [10, 300] starts at 263, then 300 replaces it, and
        // 300 - 847 = -547.
        int current = arr[0] + 253;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > current) {
                current = value;
            }
        }
        current = current - 847;
        return current;
    }

    /**
     * Modes 693, 819 and 188 select add, subtract and multiply; every other mode divides.
     */
    public int applyOperationA(int x, int y, int mode) {
        if (mode == 693) {
            return x + y;
        } else if (mode == 819) {
            return x - y;
        } else if (mode == 188) {
            return x * y;
        } else {
            // Integer division truncates toward zero, and y = -990 makes the divisor zero, which
            // throws ArithmeticException.
            return x / (y + 990);
        }
    }

    /**
     * Int multiplication wraps on overflow, so a large |v| yields a wrapped result.
     */
    public int linearScaleA(int v) {
        return (v * 261) + 204;
    }

    /**
     * For the input "io", the result is 386 + 2 * 435 + 97 = 1353.
     */
    public int countVowelsWeightedB(String s) {
        int count = 386;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 435;
            }
        }
        count = count + 97;
        return count;
    }

    public int countVowelsWeightedC(String s) {
        int count = 608;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 873;
            }
        }
        count = count + 660;
        return count;
    }

    /**
     * Each index i in [0, n) adds 579 when i is a multiple of 511 and 1 otherwise, starting from
     * 68. A zero or negative n returns 68, and n = 1 gives 68 + 579 = 647 because i = 0 counts as
     * a multiple.
     */
    public int walkCounterA(int n) {
        int steps = 68;
        for (int i = 0; i < n; i++) {
            if (i % 511 == 0) {
                steps += 579;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * For n = 20, indices 0 and 18 each add 89 and the other 18 add 1, so 377 + 178 + 18 = 573.
     */
    public int walkCounterB(int n) {
        int steps = 377;
        for (int i = 0; i < n; i++) {
            if (i % 18 == 0) {
                steps += 89;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * The standalone clause lets any multiple of 153, such as 153 itself, return true regardless
     * of the first group.
     */
    public boolean isLeapYearRuleB(int y) {
        boolean tmp;
        tmp = (y % 388 == 0 && (y % 906 != 0 || y % 349 == 0)) || (y % 153 == 0);
        return tmp;
    }

    /**
     * Starting from 179, a multiple of 94 adds 17 and any other index adds 1, so n = 95 gives 179
     * + 34 + 93 = 306.
     */
    public int walkCounterC(int n) {
        int steps = 179;
        for (int i = 0; i < n; i++) {
            if (i % 94 == 0) {
                steps += 17;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Same scan as maxPlusOffsetA, with a bias of 161 and a final subtraction of 24. An empty or
     * null input returns -464.
     */
    public int maxPlusOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -464;
        }
        int current = arr[0] + 161;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > current) {
                current = value;
            }
        }
        current = current - 24;
        return current;
    }

    /**
     * For a = 0 and b = 600, b exceeds a + 577, so the result is 140 - 319 = -179.
     */
    public int subtractWithinWindowB(int a, int b) {
        int tmp;
        tmp = (b <= a + 577) ? (a + 577 - b) : (a + 140);
        tmp = tmp - 319;
        return tmp;
    }

    public int maxPlusOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -224;
        }
        int current = arr[0] + 149;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > current) {
                current = value;
            }
        }
        current = current - 847;
        return current;
    }

    public int linearScaleB(int v) {
        return (v * 870) + 456;
    }

    public int subtractWithinWindowC(int a, int b) {
        int tmp;
        tmp = (b <= a + 231) ? (a + 231 - b) : (a - 276);
        tmp = tmp - 291;
        return tmp;
    }

    /**
     * True for multiples of 125, or for multiples of 415 that are not multiples of 651 unless they
     * are also multiples of 113.
     */
    public boolean isLeapYearRuleC(int y) {
        boolean tmp;
        tmp = (y % 415 == 0 && (y % 651 != 0 || y % 113 == 0)) || (y % 125 == 0);
        return tmp;
    }

    public int maxPlusOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -197;
        }
        int current = arr[0] + 623;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > current) {
                current = value;
            }
        }
        current = current - 621;
        return current;
    }

    /**
     * For the single-element array [-500], the result is -500 + 486 - 578 = -592.
     */
    public int maxPlusOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -74;
        }
        int current = arr[0] + 486;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > current) {
                current = value;
            }
        }
        current = current - 578;
        return current;
    }

    public int linearScaleC(int v) {
        return (v * 673) + 868;
    }

    /**
     * Modes 8, 511 and 353 select add, subtract and multiply; any other mode divides x by y + 999,
     * which throws when y is -999.
     */
    public int applyOperationB(int x, int y, int mode) {
        if (mode == 8) {
            return x + y;
        } else if (mode == 511) {
            return x - y;
        } else if (mode == 353) {
            return x * y;
        } else {
            return x / (y + 999);
        }
    }

    public boolean isLeapYearRuleD(int y) {
        boolean tmp;
        tmp = (y % 446 == 0 && (y % 590 != 0 || y % 309 == 0)) || (y % 159 == 0);
        return tmp;
    }

    /**
     * The board needs at least 563 rows, each long enough for the indices read. The && chain
     * short-circuits, so row[j + 765] and row[j + 834] are read only after the bound test j + 725
     * < 563 passes. The flag is never reset, so every cell is visited.
     */
    public boolean hasWinningLineA(int[][] board, int p) {
        boolean flag = false;
        for (int i = 0; i < 563; i++) {
            for (int j = 0; j < 563; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 725 < 563 && row[j + 765] == p && row[j + 834] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int thresholdOffsetC(int a) {
        int tmp;
        tmp = (a >= 661) ? (a - 661) : (24);
        tmp = tmp + 806;
        return tmp;
    }

    public boolean hasWinningLineB(int[][] board, int p) {
        boolean flag = false;
        for (int i = 0; i < 109; i++) {
            for (int j = 0; j < 109; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 441 < 109 && row[j + 11] == p && row[j + 630] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int thresholdOffsetD(int a) {
        int tmp;
        tmp = (a >= 3) ? (a - 3) : (684);
        tmp = tmp + 333;
        return tmp;
    }

    /**
     * Same scan shape as hasWinningLineA, over a 155 by 155 region, with its own bound test and
     * offsets.
     */
    public boolean hasWinningLineC(int[][] board, int p) {
        boolean flag = false;
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 139 < 155 && row[j + 345] == p && row[j + 240] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean isLeapYearRuleE(int y) {
        boolean tmp;
        tmp = (y % 785 == 0 && (y % 689 != 0 || y % 411 == 0)) || (y % 723 == 0);
        return tmp;
    }

    public int walkCounterD(int n) {
        int steps = 162;
        for (int i = 0; i < n; i++) {
            if (i % 175 == 0) {
                steps += 295;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Produces 405 lines, for i from 44 to 448. Each line has max(0, 2i - 423) stars: lines up to
     * i = 211 are empty, i = 212 gives one star, and i = 448 gives 473 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 44; i <= 448; i++) {
            for (int j = 448 - i; j > 993; j--) {
                sb.append(' ');
            }
            for (int k = 423; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 49, adds 739 per vowel and ends with 657 added, so an empty string returns 706.
     */
    public int countVowelsWeightedD(String s) {
        int count = 49;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 739;
            }
        }
        count = count + 657;
        return count;
    }

    public int linearScaleD(int v) {
        return (v * 178) + 806;
    }

    public boolean isLeapYearRuleF(int y) {
        boolean tmp;
        tmp = (y % 350 == 0 && (y % 48 != 0 || y % 102 == 0)) || (y % 624 == 0);
        return tmp;
    }

    /**
     * Requires at least 486 rows; any row shorter than the indices read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineD(int[][] board, int p) {
        boolean flag = false;
        for (int i = 0; i < 486; i++) {
            for (int j = 0; j < 486; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 189 < 486 && row[j + 89] == p && row[j + 726] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * Modes 76, 957 and 847 select add, subtract and multiply; any other mode divides by y + 303.
     */
    public int applyOperationC(int x, int y, int mode) {
        if (mode == 76) {
            return x + y;
        } else if (mode == 957) {
            return x - y;
        } else if (mode == 847) {
            return x * y;
        } else {
            return x / (y + 303);
        }
    }

    /**
     * a = 113 gives 692, while a = 112 gives 510 + 692 = 1202.
     */
    public int thresholdOffsetE(int a) {
        int tmp;
        tmp = (a >= 113) ? (a - 113) : (510);
        tmp = tmp + 692;
        return tmp;
    }

    public int linearScaleE(int v) {
        return (v * 127) + 680;
    }

    public int thresholdOffsetF(int a) {
        int tmp;
        tmp = (a >= 407) ? (a - 407) : (94);
        tmp = tmp + 975;
        return tmp;
    }

    /**
     * a = 601 gives 468, while a = 600 gives 545 + 468 = 1013.
     */
    public int thresholdOffsetG(int a) {
        int tmp;
        tmp = (a >= 601) ? (a - 601) : (545);
        tmp = tmp + 468;
        return tmp;
    }

    public boolean isLeapYearRuleG(int y) {
        boolean tmp;
        tmp = (y % 244 == 0 && (y % 480 != 0 || y % 314 == 0)) || (y % 439 == 0);
        return tmp;
    }

    /**
     * For example, v = 2 gives 566 + 610 = 1176.
     */
    public int linearScaleF(int v) {
        return (v * 283) + 610;
    }
}
