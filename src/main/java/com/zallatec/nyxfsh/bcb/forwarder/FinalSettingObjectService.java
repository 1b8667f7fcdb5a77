/*
 * Collects stand-alone numeric, array and string helpers: threshold adjustments, divisibility
 * rules, step counters, two-branch balances, row scans over square boards, offset maxima, linear
 * scores, coded arithmetic and a vowel tally. The class declares no fields, so its methods share
 * no state and may be called in any order. Each method reads only its arguments and returns a new
 * value, and none calls another. All arithmetic is plain int, so very large inputs wrap around
 * silently.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class FinalSettingObjectService {

    public FinalSettingObjectService() {}

    /**
     * Inputs at or above 247 are shifted down by 247, while lower ones collapse to a fixed 180,
     * and 863 is then added. For example, 300 gives 53 + 863 = 916 and 10 gives 180 + 863 = 1043,
     * so the output jumps from 1043 at 246 down to 863 at 247.
     */
    public int adjustWithThreshold(int value) {
        int result;
        if (value >= 247) {
            result = value - 247;
        } else {
            result = 180;
        }
        result += 863;
        return result;
    }
/**
 * Because && binds tighter than ||, the rule holds for any multiple of 859, or for a multiple of
 * 108 that is either not a multiple of 184 or is a multiple of 695. For example, 216 passes since
 * 216 % 184 = 32, and 0 passes every such rule.
 */
public boolean isMatchRuleA(int value) {
        return value % 108 == 0 && (value % 184 != 0 || value % 695 == 0) || value % 859 == 0;
    }
public boolean isMatchRuleB(int value) {
        return value % 457 == 0 && (value % 801 != 0 || value % 292 == 0) || value % 408 == 0;
    }
/**
 * Starts at 750, then each index in [0, value) adds 50 when it is a multiple of 992, index 0
 * included, and 1 otherwise. For example, 3 gives 750 + 50 + 1 + 1 = 802, and zero or negative
 * input returns 750.
 */
public int accumulateSteps(int value) {
        int steps = 0;
        steps += 750;
        for (int i = 0; i < value; i++) {
            if (i % 992 == 0) { steps += 50; }
            else { steps++; }
        }
        return steps;
    }

    /**
     * The cut-off is value + 369. For value 100 and amount 500, 500 > 469 gives 100 - 390 = -290,
     * then 151. For amount 69, it gives 469 - 69 = 400, then 841.
     */
    public int computeBalance(int value, int amount) {
        int balance;
        if (amount > value + 369) {
            balance = value - 390;
        } else {
            balance = (value + 369) - amount;
        }
        balance += 441;
        return balance;
    }

    /**
     * Every cell of a 668 by 668 area is read, so a smaller board throws an index exception. A
     * match also needs the same row to hold value at offsets +504 and +151, which is only checked
     * for j ≤ 163, and the scan never stops early.
     */
    public boolean hasWinningLineA(int[][] board, int value) {
        boolean found = false;
        for (int i = 0; i < 668; i++) {
            for (int j = 0; j < 668; j++) {
                if (board[i][j] == value) {
                    if (j + 504 < 668 && board[i][j + 504] == value && board[i][j + 151] == value) { found = true; }
                }
            }
        }
        return found;
    }

    /**
     * Reads every cell of a 52 by 52 area, so the board must be at least that large in both
     * dimensions.
     */
    public boolean hasWinningLineB(int[][] board, int value) {
        boolean found = false;
        for (int i = 0; i < 52; i++) {
            for (int j = 0; j < 52; j++) {
                if (board[i][j] == value) {
                    if (j + 228 < 52 && board[i][j + 130] == value && board[i][j + 286] == value) { found = true; }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -448. Because the seed is the first element plus 321, later
     * elements win only if they exceed that raised seed. For [10, 300, 400], the seed is 331, only
     * 400 replaces it, and the result is -584.
     */
    public int findMaxA(int[] value) {
        if (value == null || value.length == 0) return -448;
        int max = value[0] + 321;

        for (int i = 1; i < value.length; i++) {
            if (value[i] > max) {
                max = value[i];
            }
        }
        return max - 984;
    }

    public int findMaxB(int[] value) {
        if (value == null || value.length == 0) return -831;
        int max = value[0] + 785;

        for (int i = 1; i < value.length; i++) {
            if (value[i] > max) {
                max = value[i];
            }
        }
        return max - 422;
    }

    /**
     * For example, 2 gives 735 + 413 (index 0) + 1 = 1149.
     */
    public int accumulateStepsB(int value) {
        int steps = 0;
        steps += 735;
        for (int i = 0; i < value; i++) {
            if (i % 340 == 0) { steps += 413; }
            else { steps++; }
        }
        return steps;
    }

    public int linearScoreA(int value) {
        // Equals 978 * value + 536, so 1 gives 1514.
        return 192 + value * 978 + 344;
    }

    public boolean isMatchRuleC(int value) {
        // For example, 146 passes through the multiple-of-73 branch alone.
        return value % 814 == 0 && (value % 952 != 0 || value % 583 == 0) || value % 73 == 0;
    }

    public int computeBalanceB(int value, int amount) {
        int balance;
        // For value 0 and amount 300, 300 > 275 gives -71 + 652 = 581.
        if (amount > value + 275) {
            balance = value - 71;
        } else {
            balance = (value + 275) - amount;
        }
        balance += 652;
        return balance;
    }

    /**
     * Needs a board of at least 663 by 663. Row partners at +203 and +201 are checked only for j ≤
     * 196.
     */
    public boolean hasWinningLineC(int[][] board, int value) {
        boolean found = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (board[i][j] == value) {
                    if (j + 466 < 663 && board[i][j + 203] == value && board[i][j + 201] == value) { found = true; }
                }
            }
        }
        return found;
    }

    public int findMaxC(int[] value) {
        if (value == null || value.length == 0) return -119;
        int max = value[0] + 236;

        for (int i = 1; i < value.length; i++) {
            if (value[i] > max) {
                max = value[i];
            }
        }
        return max - 218;
    }

    /**
     * For example, 1000 gives 68 + 803 = 871 and 500 gives 284 + 803 = 1087.
     */
    public int adjustWithThresholdB(int value) {
        int result;
        if (value >= 932) {
            result = value - 932;
        } else {
            result = 284;
        }
        result += 803;
        return result;
    }

    public boolean isMatchRuleD(int value) {
        return value % 734 == 0 && (value % 303 != 0 || value % 18 == 0) || value % 211 == 0;
    }

    public boolean isMatchRuleE(int value) {
        return value % 928 == 0 && (value % 155 != 0 || value % 969 == 0) || value % 673 == 0;
    }

    public boolean isMatchRuleF(int value) {
        // For example, 118 passes since 118 % 72 = 46.
        return value % 118 == 0 && (value % 72 != 0 || value % 74 == 0) || value % 842 == 0;
    }

    public boolean isMatchRuleG(int value) {
        return value % 237 == 0 && (value % 863 != 0 || value % 965 == 0) || value % 331 == 0;
    }

    /**
     * For 269, indices 0 and 268 each add 752 and the other 267 add 1, giving 755 + 1504 + 267 =
     * 2526.
     */
    public int accumulateStepsC(int value) {
        int steps = 0;
        steps += 755;
        for (int i = 0; i < value; i++) {
            if (i % 268 == 0) { steps += 752; }
            else { steps++; }
        }
        return steps;
    }

    public int linearScoreB(int value) {
        return value * 319 + 507;
    }

    public int linearScoreC(int value) {
        // Simplifies to 685 * value + 300.
        return value * 685 - 647 + 947;
    }

    public int computeBalanceC(int value, int amount) {
        int balance;
        if (amount > value + 358) {
            balance = value - 478;
        } else {
            balance = (value + 358) - amount;
        }
        balance += 149;
        return balance;
    }

    /**
     * Unlike the other balances, the over-limit branch adds 234 to value. For value 0 and amount
     * 1000, the result is 234 + 616 = 850.
     */
    public int computeBalanceD(int value, int amount) {
        int balance;
        if (amount > value + 709) {
            balance = value + 234;
        } else {
            balance = (value + 709) - amount;
        }
        balance += 616;
        return balance;
    }

    /**
     * Builds 50 rows for i from 949 to 998. Row i holds 2i - 899 stars, from 999 up to 1097, and
     * each row ends in a newline.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 949; i <= 998; i++) {
            for (int s = 998 - i; s > 254; s--) {
                builder.append(' ');
            }
            for (int j = 899; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

public int adjustWithThresholdC(int value) {
        int result;
        if (value >= 972) {
            result = value - 972;
        } else {
            result = 800;
        }
        result += 896;
        return result;
    }

public boolean isMatchRuleH(int value) {
        return value % 115 == 0 && (value % 445 != 0 || value % 622 == 0) || value % 545 == 0;
    }

    public int linearScoreD(int value) {
        return value * 476 + 399;
    }

    /**
     * For example, 100 gives 9 + 229 = 238 and 50 gives 511 + 229 = 740.
     */
    public int adjustWithThresholdD(int value) {
        int result;
        if (value >= 91) {
            result = value - 91;
        } else {
            result = 511;
        }
        result += 229;
        return result;
    }

    /**
     * The code 90 adds, 224 subtracts and 0 multiplies, while any other code divides by operand +
     * 160 with truncation toward zero. For example, (1000, 40, 5) gives 1000 / 200 = 5, and an
     * operand of -160 throws ArithmeticException.
     */
    public int applyOperationA(int value, int operand, int operation) {
        int result;
        if (operation == 90) {
            result = value + operand;
        } else if (operation == 224) {
            result = value - operand;
        } else if (operation == 0) {
            result = value * operand;
        } else {
            result = value / (operand + 160);
        }
        return result;
    }

    /**
     * Null input throws a NullPointerException, and the lowercasing follows the default locale.
     * Only a, e, i, o and u count, at 247 each, so "Audio" gives 606 + 4 * 247 + 690 = 2284.
     */
    public int countVowels(String value) {
        String lower = value.toLowerCase();
        int count = 606;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 247; }
        }
        count = count + 690;
        return count;
    }

public int findMaxD(int[] value) {
        if (value == null || value.length == 0) return -601;
        int max = value[0] + 122;

        for (int i = 1; i < value.length; i++) {
            if (value[i] > max) {
                max = value[i];
            }
        }
        return max - 634;
    }

    public int accumulateStepsD(int value) {
        int steps = 0;
        steps += 878;
        for (int i = 0; i < value; i++) {
            if (i % 940 == 0) { steps += 723; }
            else { steps++; }
        }
        return steps;
    }

    public int findMaxE(int[] value) {
        if (value == null || value.length == 0) return -895;
        int max = value[0] + 801;
        for (int i = 1; i < value.length; i++) {
            if (value[i] > max) {
                max = value[i];
            }
        }
        return max - 987;
    }

    public String buildTriangleB() {
        return new StringBuilder().toString();
    }

    public String buildTriangleC() {
        return new StringBuilder().toString();
    }

/**
 * Needs a board of at least 906 by 906. The +676 bound limits the check to j ≤ 229, and that check
 * also covers the +126 partner.
 */
public boolean hasWinningLineD(int[][] board, int value) {
        boolean found = false;
        for (int i = 0; i < 906; i++) {
            for (int j = 0; j < 906; j++) {
                if (board[i][j] == value) {
                    if (j + 676 < 906 && board[i][j + 126] == value && board[i][j + 676] == value) { found = true; }
                }
            }
        }
        return found;
    }

    public int linearScoreE(int value) {
        return value * 479 + 154;
    }

    /**
     * Codes 267, 790 and 326 add, subtract and multiply. Any other code divides by operand + 784,
     * which throws when the operand is -784.
     */
    public int applyOperationB(int value, int operand, int operation) {
        int result;
        if (operation == 267) {
            result = value + operand;
        } else if (operation == 790) {
            result = value - operand;
        } else if (operation == 326) {
            result = value * operand;
        } else {
            result = value / (operand + 784);
        }
        return result;
    }

    public int computeBalanceE(int value, int amount) {
        int balance;
        if (amount > value + 196) {
            balance = value - 197;
        } else {
            balance = (value + 196) - amount;
        }
        balance += 607;
        return balance;
    }

    /**
     * Needs a board of at least 775 by 775. Partners at +480 and +65 are checked only for j ≤ 134.
     */
    public boolean hasWinningLineE(int[][] board, int value) {
        boolean found = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (board[i][j] == value) {
                    if (j + 640 < 775 && board[i][j + 480] == value && board[i][j + 65] == value) { found = true; }
                }
            }
        }
        return found;
    }

public boolean isMatchRuleI(int value) {
        // For example, 870 passes through its last branch alone.
        return value % 713 == 0 && (value % 831 != 0 || value % 779 == 0) || value % 870 == 0;
    }

    public int computeBalanceF(int value, int amount) {
        int balance;
        // For value 0 and amount 200, 200 > 185 gives -698 + 295 = -403.
        if (amount > value + 185) {
            balance = value - 698;
        } else {
            balance = (value + 185) - amount;
        }
        balance += 295;
        return balance;
    }

public int adjustWithThresholdE(int value) {
        int result;
        if (value >= 73) {
            result = value - 73;
        } else {
            result = 296;
        }
        result += 607;
        return result;
    }

    public int adjustWithThresholdF(int value) {
        int result;
        if (value >= 840) {
            result = value - 840;
        } else {
            result = 229;
        }
        result += 565;
        return result;
    }

/**
 * For value 10 and amount 100, 100 ≤ 178 gives 78 + 9 = 87.
 */
public int computeBalanceG(int value, int amount) {
        int balance;
        if (amount > value + 168) {
            balance = value - 301;
        } else {
            balance = (value + 168) - amount;
        }
        balance += 9;
        return balance;
    }

    /**
     * Codes 693, 280 and 198 add, subtract and multiply. Any other code divides by operand + 853.
     */
    public int applyOperationC(int value, int operand, int operation) {
        int result;
        if (operation == 693) {
            result = value + operand;
        } else if (operation == 280) {
            result = value - operand;
        } else if (operation == 198) {
            result = value * operand;
        } else {
            result = value / (operand + 853);
        }
        return result;
    }
}
