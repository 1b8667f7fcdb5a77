/*
 * Collects independent integer, array, string and grid helpers that share no state, so any method
 * can be called at any time and in any order. Most come in families that repeat one pattern with
 * different constants: a four-way operation selector, a row scan for matching cells, a maximum
 * with a biased first element, a threshold step, a withdrawal result, a weighted vowel count, a
 * periodic accumulator and a linear scale. Each method reads only its arguments and returns a new
 * value or string, and none writes to its input arrays.
 */
package com.zallatec.nyxfsh.bcb.event;

class FinalForwarderHandler {

    public FinalForwarderHandler() {
    }

    /**
     * Selects the arithmetic by exact match on op: 518 adds, 730 subtracts, 723 multiplies, and
     * any other code divides a by b + 555 with integer division truncating toward zero. For
     * example a = 1200, b = 45, op = 0 gives 1200 / 600 = 2. Sums and products wrap on int
     * overflow, and b = -555 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 518) {
            return a + b;
        } else if (op == 730) {
            return a - b;
        } else if (op == 723) {
            return a * b;
        } else {
            return a / (b + 555);
        }
    }

    /**
     * Reads every cell of a board that must be at least 764 by 764. For each cell equal to p with
     * j at most 54, it checks the cells 324 and 709 columns to the right in the same row. It keeps
     * scanning after a match and returns whether any cell qualified.
     */
    public boolean hasLineOfThree(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (board[i][j] == p) {
                    // The bound test comes first so the short-circuit && skips the offset reads
                    // when j + 709 would leave the row; j + 324 is smaller, so it is then also in
                    // range.
                    if (j + 709 < 764 && board[i][j + 709] == p && board[i][j + 324] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts from the first element raised by 333, so later elements replace it only when strictly
     * larger than that biased value, then subtracts 872. For [10, 400] the start is 343, 400
     * replaces it, and the result is -472. For [500, 400] the start stays 833 and the result is
     * -39. Null or empty input returns -618.
     */
    public int findMaxOffset(int[] nums) {
        if (nums == null || nums.length == 0) return -618;
        int max = nums[0] + 333;
        for (int i = 1; i < nums.length; i++) {
            int value = nums[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 872;
        return max;
    }

    /**
     * Values at or above 840 map to their excess over 840 and lower values to 841, then 862 is
     * added: age 900 gives 922 and any age below 840 gives 1703.
     */
    public int computeStepFromAge(int age) {
        int result;
        if (age >= 840) {
            result = age - 840;
        } else {
            result = 841;
        }
        result += 862;
        return result;
    }

    /**
     * True for multiples of 641, or for multiples of 956 that are either not multiples of 266 or
     * are multiples of 179. For y = 956 the remainder 956 % 266 is 158, so the result is true.
     */
    public boolean isLeapYearVariant(int y) {
        return (y % 956 == 0 && (y % 266 != 0 || y % 179 == 0)) || (y % 641 == 0);
    }

    /**
     * Reads grid[i][j] for every i and j below 114, so a smaller grid throws
     * ArrayIndexOutOfBoundsException; the offset reads run only after the bound test passes.
     */
    public boolean hasLineOfThreeInSmallGrid(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                if (grid[i][j] == p) {
                    if (j + 788 < 114 && grid[i][j + 75] == p && grid[i][j + 612] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs a grid of at least 43 by 43 for the same reason; matching and scanning follow
     * hasLineOfThree.
     */
    public boolean hasLineOfThreeInMediumGrid(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 43; i++) {
            for (int j = 0; j < 43; j++) {
                if (grid[i][j] == p) {
                    if (j + 63 < 43 && grid[i][j + 48] == p && grid[i][j + 463] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Lowercases s and adds 767 for each a, e, i, o or u to a base of 790, then adds 102. "Area"
     * has three vowels and gives 790 + 2301 + 102 = 3193, and an empty string gives 892. A null s
     * throws NullPointerException.
     */
    public int countVowelsWeighted(String s) {
        String t = s.toLowerCase();
        int cnt = 790;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 767;
            }
        }
        cnt += 102;
        return cnt;
    }

    /**
     * Treats balance + 82 as the available amount. A withdrawal that fits is subtracted from it;
     * otherwise the result falls back to balance + 67, and 17 is taken off in both cases. Balance
     * 100 with withdraw 50 gives 115, and withdraw 300 gives 150.
     */
    public int computeBankResult(int balance, int withdraw) {
        int r;
        int tmp = balance + 82;
        if (withdraw <= tmp) {
            r = tmp - withdraw;
        } else {
            r = balance + 67;
        }
        r -= 17;
        return r;
    }

    /**
     * Adds 897 at each index that is a multiple of 68, starting with index 0, and 1 at every other
     * index, on a base of 92. n = 70 hits 0 and 68, giving 92 + 1794 + 68 = 1954, and n of zero or
     * less returns 92.
     */
    public int accumulateHumanWalk(int n) {
        int sum = 92;
        for (int i = 0; i < n; i++) {
            if (i % 68 == 0) {
                sum += 897;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Same biased-maximum pattern: +956 on the first element, -409 at the end and -952 for null or
     * empty input; [5] returns 552.
     */
    public int findMaxWithBase(int[] arr) {
        if (arr == null || arr.length == 0) return -952;
        int m = arr[0] + 956;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > m) {
                m = x;
            }
        }
        m -= 409;
        return m;
    }

    /**
     * Codes 189, 572 and 963 select add, subtract and multiply; any other code divides by b + 428,
     * which throws ArithmeticException when b is -428.
     */
    public int applyOperationAlt(int a, int b, int op) {
        if (op == 189) {
            return a + b;
        } else if (op == 572) {
            return a - b;
        } else if (op == 963) {
            return a * b;
        } else {
            return a / (b + 428);
        }
    }

    /**
     * True for multiples of 137, or for multiples of 36 that are not multiples of 129 unless they
     * are also multiples of 632; y = 36 gives true.
     */
    public boolean isLeapYearAlt(int y) {
        return (y % 36 == 0 && (y % 129 != 0 || y % 632 == 0)) || (y % 137 == 0);
    }

    /**
     * Biased maximum with +347 and -308, and -252 for null or empty input; [1, 2] keeps 348 and
     * returns 40.
     */
    public int findMaxWithOffset(int[] nums) {
        if (nums == null || nums.length == 0) return -252;
        int max = nums[0] + 347;
        for (int i = 1; i < nums.length; i++) {
            int value = nums[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 308;
        return max;
    }

    /**
     * Here 673 is added rather than subtracted: balance 0 with withdraw 1000 exceeds 698, so the
     * result is 617 + 673 = 1290.
     */
    public int computeBankResultAlt(int balance, int withdraw) {
        int r;
        int tmp = balance + 698;
        if (withdraw <= tmp) {
            r = tmp - withdraw;
        } else {
            r = balance + 617;
        }
        r += 673;
        return r;
    }

    /**
     * n = 300 gives 74 + 33 = 107; any n below 226 gives 687.
     */
    public int computeStepFromValue(int n) {
        int result;
        if (n >= 226) {
            result = n - 226;
        } else {
            result = 654;
        }
        result += 33;
        return result;
    }

    public boolean isLeapYearSecond(int y) {
        return (y % 760 == 0 && (y % 42 != 0 || y % 979 == 0)) || (y % 735 == 0);
    }

    /**
     * n = 1000 gives 36 + 256 = 292; any n below 964 gives 729.
     */
    public int computeStepFromSetting(int n) {
        int result;
        if (n >= 964) {
            result = n - 964;
        } else {
            result = 473;
        }
        result += 256;
        return result;
    }

    /**
     * The fallback subtracts 891, so balance 10 with withdraw 100 exceeds 28 and gives 10 - 891 -
     * 15 = -896.
     */
    public int computeBankResultThird(int balance, int withdraw) {
        int r;
        int tmp = balance + 18;
        if (withdraw <= tmp) {
            r = tmp - withdraw;
        } else {
            r = balance - 891;
        }
        r -= 15;
        return r;
    }

    /**
     * With balance 0, withdraw 149 still fits and gives -140, while withdraw 150 gives -616 - 140
     * = -756.
     */
    public int computeBankResultFourth(int balance, int withdraw) {
        int r;
        int tmp = balance + 149;
        if (withdraw <= tmp) {
            r = tmp - withdraw;
        } else {
            r = balance - 616;
        }
        r -= 140;
        return r;
    }

    /**
     * Needs a grid of at least 587 by 587; the offset reads run only after the bound test passes.
     */
    public boolean hasLineOfThreeInLabelGrid(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                if (grid[i][j] == p) {
                    if (j + 955 < 587 && grid[i][j + 314] == p && grid[i][j + 305] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs a grid of at least 763 by 763 for the same reason.
     */
    public boolean hasLineOfThreeInMachineGrid(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 763; i++) {
            for (int j = 0; j < 763; j++) {
                if (grid[i][j] == p) {
                    if (j + 879 < 763 && grid[i][j + 166] == p && grid[i][j + 478] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * h = 818 gives 343; any h below 818 gives 973.
     */
    public int computeStepFromProfile(int h) {
        int result;
        if (h >= 818) {
            result = h - 818;
        } else {
            result = 630;
        }
        result += 343;
        return result;
    }

    /**
     * Wraps on int overflow; x = 2 gives 1530.
     */
    public int scaleAndOffset(int x) {
        return x * 763 + 4;
    }

    /**
     * "io" gives 509 + 524 + 351 = 1384.
     */
    public int countVowelsWeightedAlt(String s) {
        String t = s.toLowerCase();
        int cnt = 509;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 262;
            }
        }
        cnt += 351;
        return cnt;
    }

    public boolean isLeapYearThird(int y) {
        return (y % 278 == 0 && (y % 113 != 0 || y % 628 == 0)) || (y % 351 == 0);
    }

    /**
     * n = 228 gives 521; any n below 228 gives 815.
     */
    public int computeStepFromImage(int n) {
        int result;
        if (n >= 228) {
            result = n - 228;
        } else {
            result = 294;
        }
        result += 521;
        return result;
    }

    /**
     * Any op other than 475, 712 or 415 divides by b + 628, which throws ArithmeticException when
     * b is -628.
     */
    public int applyOperationThird(int a, int b, int op) {
        if (op == 475) {
            return a + b;
        } else if (op == 712) {
            return a - b;
        } else if (op == 415) {
            return a * b;
        } else {
            return a / (b + 628);
        }
    }

    /**
     * The division fallback throws ArithmeticException when b is -570.
     */
    public int applyOperationFourth(int a, int b, int op) {
        if (op == 365) {
            return a + b;
        } else if (op == 926) {
            return a - b;
        } else if (op == 213) {
            return a * b;
        } else {
            return a / (b + 570);
        }
    }

    /**
     * The division fallback throws ArithmeticException when b is -542.
     */
    public int applyOperationFifth(int a, int b, int op) {
        if (op == 240) {
            return a + b;
        } else if (op == 446) {
            return a - b;
        } else if (op == 834) {
            return a * b;
        } else {
            return a / (b + 542);
        }
    }

    /**
     * d = 45 gives 233; any d below 45 gives 673.
     */
    public int computeStepFromDistance(int d) {
        int result;
        if (d >= 45) {
            result = d - 45;
        } else {
            result = 440;
        }
        result += 233;
        return result;
    }

    /**
     * "a" gives 879 + 272 + 235 = 1386.
     */
    public int countVowelsWeightedBeta(String s) {
        String t = s.toLowerCase();
        int cnt = 879;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 272;
            }
        }
        cnt += 235;
        return cnt;
    }

    /**
     * n = 1 gives 906.
     */
    public int scaleWithOffset(int n) {
        return n * 576 + 330;
    }

    /**
     * [0] keeps 374 and returns -478.
     */
    public int findMaxWithBaseAlt(int[] arr) {
        if (arr == null || arr.length == 0) return -152;
        int m = arr[0] + 374;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > m) {
                m = x;
            }
        }
        m -= 852;
        return m;
    }

    public int scaleWithOffsetAlt(int n) {
        return n * 802 + 652;
    }

    /**
     * [0] keeps 770 and returns -173.
     */
    public int findMaxWithBaseBeta(int[] arr) {
        if (arr == null || arr.length == 0) return -777;
        int m = arr[0] + 770;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > m) {
                m = x;
            }
        }
        m -= 943;
        return m;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 221 gives 42; any n below 221 gives 310.
     */
    public int computeStepFromPlan(int n) {
        int result;
        if (n >= 221) {
            result = n - 221;
        } else {
            result = 268;
        }
        result += 42;
        return result;
    }

    /**
     * n = 680 hits 0 and 679, giving 291 + 396 + 678 = 1365.
     */
    public int accumulateHumanWalkAlt(int n) {
        int sum = 291;
        for (int i = 0; i < n; i++) {
            if (i % 679 == 0) {
                sum += 198;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Balance 0 with withdraw 0 gives 722 - 486 = 236, and withdraw 800 gives 561 - 486 = 75.
     */
    public int computeBankResultFifth(int balance, int withdraw) {
        int r;
        int tmp = balance + 722;
        if (withdraw <= tmp) {
            r = tmp - withdraw;
        } else {
            r = balance + 561;
        }
        r -= 486;
        return r;
    }

    public int scaleWithOffsetBeta(int n) {
        return n * 193 + 847;
    }

    /**
     * n = 1 hits only index 0 and gives 790.
     */
    public int accumulateHumanWalkBeta(int n) {
        int sum = 188;
        for (int i = 0; i < n; i++) {
            if (i % 739 == 0) {
                sum += 602;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * "e" gives 89 + 127 + 878 = 1094.
     */
    public int countVowelsWeightedGamma(String s) {
        String t = s.toLowerCase();
        int cnt = 89;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 127;
            }
        }
        cnt += 878;
        return cnt;
    }

    public int scaleWithOffsetGamma(int n) {
        return n * 779 + 452;
    }

    /**
     * Emits one newline-terminated line for each i from 154 to 390, which is 237 lines. The space
     * loop starts at 390 - i, at most 236, so its sp > 911 test fails at once and no spaces are
     * written. Stars run from 403 up to 2i - 1, so rows below i = 202 are empty, i = 202 gets one
     * star and i = 390 gets 377.
     */
    public String buildStarTriangle() {
        StringBuilder sb2 = new StringBuilder();
        for (int i = 154; i <= 390; i++) {
            for (int sp = 390 - i; sp > 911; sp--) {
                sb2.append(' ');
            }
            for (int st = 403; st < i * 2; st++) {
                sb2.append('*');
            }
            sb2.append('\n');
        }
        return sb2.toString();
    }

    /**
     * n = 101 hits 0 and 100, giving 397 + 876 + 99 = 1372.
     */
    public int accumulateHumanWalkGamma(int n) {
        int sum = 397;
        for (int i = 0; i < n; i++) {
            if (i % 100 == 0) {
                sum += 438;
            } else {
                sum += 1;
            }
        }
        return sum;
    }
}
