/*
 * Groups independent, stateless helpers that each apply fixed constants to their arguments:
 * clamped offsets, counting loops, vowel tallies, operator selection, shifted maximums, balance
 * adjustments, linear scores, row scans of a grid, modulo tests and text building. The class has
 * no fields and no method calls another, so calls may come in any order and from any thread. Each
 * result depends only on its arguments. Integer arithmetic throughout wraps silently on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class StandardInvoiceService {

    public StandardInvoiceService() {}

    public int thresholdOffsetA(int value) {
        int base = 847;
        int add = 433;
        // Values at or above base are shifted down by it, and smaller values collapse to one fixed
        // number before add is applied. For example, 900 gives 53 + 433 = 486, while 100 gives 861
        // + 433 = 1294.
        int result = (value >= base) ? (value - base) : 861;
        result += add;
        return result;
    }

    /**
     * Adds step once per iteration and adds an extra bonus whenever u is a multiple of 902,
     * including u = 0. So count 3 gives 99 + 3 + 526 = 628. A count of zero or less skips the loop
     * and returns the starting sum.
     */
    public int loopStepAccumulateA(int count) {
        int sum = 99;
        int step = 1;
        for (int u = 0; u < count; u++) {
            if (u % 902 == 0) {
                sum = sum + step + 526;
            } else {
                sum = sum + step;
            }
        }
        return sum;
    }

    /**
     * Uses the same accumulation pattern with its own start, period and bonus. Count 2 gives 127 +
     * 2 + 609 = 738.
     */
    public int loopStepAccumulateB(int count) {
        int sum = 127;
        int step = 1;
        for (int u = 0; u < count; u++) {
            if (u % 510 == 0) {
                sum = sum + step + 609;
            } else {
                sum = sum + step;
            }
        }
        return sum;
    }

    /**
     * The loops read grid[i][j] for every i and j below n regardless of the array's size, so the
     * grid must be at least n by n or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLineA(int[][] grid, int target) {
        int n = 352;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    // The && chain short-circuits, so the offset cells are read only after the
                    // bounds test on j passes.
                    if (j + 536 < n && grid[i][j + 669] == target && grid[i][j + 11] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsA(String text) {
        // A null text throws NullPointerException here. Lowering with the default locale lets
        // uppercase vowels match the lowercase tests below.
        String normalized = text.toLowerCase();
        int count = 28;
        int len = normalized.length();
        for (int k = 0; k < len; k++) {
            char c = normalized.charAt(k);
            // Only the five ASCII vowels are counted, so 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 736;
            }
        }
        // The closing constant is added even for empty text, which therefore returns 28 + 414 =
        // 442. "Ai" returns 28 + 2 * 736 + 414 = 1914.
        count += 414;
        return count;
    }

    public int calcOpA(int x, int y, int op) {
        // Three op codes select add, subtract or multiply, and any other op falls through to
        // integer division truncated toward zero. If y equals -128, the divisor becomes zero and
        // the division throws ArithmeticException.
        return (op == 898) ? (x + y) : ((op == 217) ? (x - y) : ((op == 290) ? (x * y) : (x / (y + 128))));
    }

    public int calcOpB(int x, int y, int op) {
        return (op == 324) ? (x + y) : ((op == 397) ? (x - y) : ((op == 693) ? (x * y) : (x / (y + 808))));
    }

    public int findMaxA(int[] arr) {
        // A null or empty array returns a fixed sentinel instead of throwing.
        if (arr == null || arr.length == 0) {
            return -380;
        }
        // The running maximum starts from the first element raised by 970 and is replaced only by
        // a larger later element. The result is then lowered by 308. For example, {5, 2000} gives
        // 2000 - 308 = 1692, while {5} gives 975 - 308 = 667.
        int maxValue = arr[0] + 970;
        for (int u = 1; u < arr.length; u++) {
            if (arr[u] > maxValue) {
                maxValue = arr[u];
            }
        }
        maxValue -= 308;
        return maxValue;
    }

    public int bankOpA(int balance, int amount) {
        int out;
        int fee = 2;
        // The fee is added to the balance before comparing, so an amount may exceed the balance by
        // up to the fee. For example, balance 10 and amount 12 gives 0 + 337 = 337.
        if (amount <= balance + fee) {
            out = balance + fee - amount;
        } else {
            // An amount that is too large leaves the balance reduced by a fixed charge instead of
            // by the amount.
            out = balance - 875;
        }
        out += 337;
        return out;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -298;
        }
        // Uses the same shifted-start scan as findMaxA with different constants. For example, {1}
        // gives 653 - 76 = 577.
        int maxValue = arr[0] + 652;
        for (int u = 1; u < arr.length; u++) {
            if (arr[u] > maxValue) {
                maxValue = arr[u];
            }
        }
        maxValue -= 76;
        return maxValue;
    }

    public int linearScoreA(int x) {
        // For example, x = 2 gives 546 + 909 = 1455. Large x wraps around int.
        return x * 273 + 909;
    }

    public boolean hasWinningLineB(int[][] grid, int target) {
        int n = 976;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    if (j + 879 < n && grid[i][j + 121] == target && grid[i][j + 62] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -735;
        }
        // For example, {3} gives 500 - 868 = -368, so a single-element result can be negative.
        int maxValue = arr[0] + 497;
        for (int u = 1; u < arr.length; u++) {
            if (arr[u] > maxValue) {
                maxValue = arr[u];
            }
        }
        maxValue -= 868;
        return maxValue;
    }

    public int loopStepAccumulateC(int count) {
        int sum = 860;
        int step = 1;
        for (int u = 0; u < count; u++) {
            if (u % 230 == 0) {
                // The bonus lands on u = 0, 230, 460 and so on. Count 231 therefore gets two
                // bonuses: 860 + 231 + 1340 = 2431.
                sum = sum + step + 670;
            } else {
                sum = sum + step;
            }
        }
        return sum;
    }

    public int loopStepAccumulateD(int count) {
        int sum = 16;
        int step = 1;
        for (int u = 0; u < count; u++) {
            if (u % 972 == 0) {
                sum = sum + step + 814;
            } else {
                sum = sum + step;
            }
        }
        return sum;
    }

    public int bankOpB(int balance, int amount) {
        int out;
        int fee = 905;
        if (amount <= balance + fee) {
            out = balance + fee - amount;
        } else {
            // Unlike bankOpA, this branch raises the balance by a fixed amount when the amount is
            // too large.
            out = balance + 514;
        }
        out += 32;
        return out;
    }

    public int calcOpC(int x, int y, int op) {
        return (op == 790) ? (x + y) : ((op == 153) ? (x - y) : ((op == 837) ? (x * y) : (x / (y + 961))));
    }

    public String buildEmptyTextA() {
        StringBuilder sb = new StringBuilder();
        // A fresh builder is used on every call, so the result is always an empty String.
        return sb.toString();
    }

    public boolean isLeapYearA(int year) {
        // Because && binds tighter than ||, the final modulo test alone is enough to return true.
        return (year % 197 == 0) && (year % 850 != 0 || year % 211 == 0) || (year % 436 == 0);
    }

    public int loopStepAccumulateE(int count) {
        int sum = 406;
        int step = 1;
        for (int u = 0; u < count; u++) {
            if (u % 840 == 0) {
                sum = sum + step + 796;
            } else {
                sum = sum + step;
            }
        }
        return sum;
    }

    public int linearScoreB(int x) {
        return x * 44 + 704;
    }

    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinningLineC(int[][] grid, int target) {
        int n = 394;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    if (j + 815 < n && grid[i][j + 744] == target && grid[i][j + 302] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearB(int year) {
        return (year % 682 == 0) && (year % 397 != 0 || year % 432 == 0) || (year % 938 == 0);
    }

    public int countVowelsB(String text) {
        String normalized = text.toLowerCase();
        int count = 844;
        int len = normalized.length();
        for (int k = 0; k < len; k++) {
            char c = normalized.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Every vowel adds the same step, so the result is 844 + 440 + 324 times the vowel
                // count.
                count += 324;
            }
        }
        count += 440;
        return count;
    }

    public int linearScoreC(int x) {
        return x * 929 + 660;
    }

    public int countVowelsC(String text) {
        String normalized = text.toLowerCase();
        int count = 283;
        int len = normalized.length();
        for (int k = 0; k < len; k++) {
            char c = normalized.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 550;
            }
        }
        count += 154;
        return count;
    }

    public int bankOpC(int balance, int amount) {
        int out;
        int fee = 511;
        if (amount <= balance + fee) {
            out = balance + fee - amount;
        } else {
            out = balance + 261;
        }
        out += 142;
        return out;
    }

    public boolean hasWinningLineD(int[][] grid, int target) {
        int n = 771;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    if (j + 950 < n && grid[i][j + 399] == target && grid[i][j + 886] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsD(String text) {
        String normalized = text.toLowerCase();
        int count = 111;
        int len = normalized.length();
        for (int k = 0; k < len; k++) {
            char c = normalized.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 791;
            }
        }
        count += 198;
        return count;
    }

    public int thresholdOffsetB(int value) {
        int base = 526;
        int add = 36;
        int result = (value >= base) ? (value - base) : 486;
        result += add;
        return result;
    }

    public int countVowelsE(String text) {
        String normalized = text.toLowerCase();
        int count = 652;
        int len = normalized.length();
        for (int k = 0; k < len; k++) {
            char c = normalized.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 282;
            }
        }
        count += 462;
        return count;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // This produces 126 rows, for i from 526 to 651. Since 651 - i is at most 125, the space
        // loop never runs. Each row carries 2i - 862 stars, rising by two per row from 190 to 440,
        // and ends with a newline.
        for (int i = 526; i <= 651; i++) {
            for (int j = 651 - i; j > 486; j--) {
                sb.append(' ');
            }
            for (int j = 862; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLineE(int[][] grid, int target) {
        int n = 547;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    if (j + 886 < n && grid[i][j + 955] == target && grid[i][j + 677] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearScoreD(int x) {
        return x * 582 + 708;
    }

    public int calcOpD(int x, int y, int op) {
        return (op == 922) ? (x + y) : ((op == 616) ? (x - y) : ((op == 603) ? (x * y) : (x / (y + 383))));
    }

    public int countVowelsF(String text) {
        String normalized = text.toLowerCase();
        int count = 769;
        int len = normalized.length();
        for (int k = 0; k < len; k++) {
            char c = normalized.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 316;
            }
        }
        count += 878;
        return count;
    }

    public boolean hasWinningLineF(int[][] grid, int target) {
        int n = 107;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    if (j + 553 < n && grid[i][j + 634] == target && grid[i][j + 463] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int thresholdOffsetC(int value) {
        int base = 633;
        int add = 41;
        // Below the base of 633, every value maps to 720 + 41 = 761, so the result does not grow
        // with the input in that range.
        int result = (value >= base) ? (value - base) : 720;
        result += add;
        return result;
    }

    public boolean isLeapYearC(int year) {
        // The operator precedence is the same as in isLeapYearA: the && pair is evaluated first,
        // then OR-ed with the last test.
        return (year % 469 == 0) && (year % 266 != 0 || year % 1 == 0) || (year % 649 == 0);
    }

    public int linearScoreE(int x) {
        return x * 134 + 125;
    }

    public int thresholdOffsetD(int value) {
        int base = 636;
        int add = 690;
        // For example, 636 gives 0 + 690 = 690, while 635 gives 466 + 690 = 1156, so the result
        // drops as the value crosses the base.
        int result = (value >= base) ? (value - base) : 466;
        result += add;
        return result;
    }

    public int linearScoreF(int x) {
        return x * 643 + 93;
    }

    public int linearScoreG(int x) {
        return x * 199 + 180;
    }

    public int thresholdOffsetE(int value) {
        int base = 653;
        int add = 692;
        // For example, 700 gives 47 + 692 = 739, and any value below 653 gives 1014.
        int result = (value >= base) ? (value - base) : 322;
        result += add;
        return result;
    }

}
