/*
 * Holds a set of stateless helpers that each compute a value from their arguments alone: linear
 * formulas, threshold offsets, step walks, vowel counts, array maxima, op-coded arithmetic, row
 * scans over a grid, balance adjustments and divisibility tests. The class has no fields, so calls
 * can be made in any order and from any thread without affecting one another. Methods that share a
 * name differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BuilderAccountFetcher {
    public BuilderAccountFetcher() {
    };

    /**
     * Multiplies by 475 and adds 874 in int arithmetic, so a large n wraps silently. For n = 2 the
     * result is 950 + 874 = 1824.
     */
    public int linearScore(int n) {
        final int result = ((n * 475) + 874);
        return result;
    }

    /**
     * Inputs at or above 681 are shifted down by 681, and every smaller input, negatives included,
     * becomes 167. Both paths then add 15, so 700 gives 19 + 15 = 34 and 5 gives 182.
     */
    public int adjustedOffset(int n) {
        int value = n;
        if (value >= 681) {
            value = (value - 681);
        } else {
            value = 167;
        }
        return (value + 15);
    }

    /**
     * Nothing is appended to the builder, so this always returns an empty string.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 235 and adds 669 on every step whose index is a multiple of 585, including the
     * first step at index 0, and 1 on every other step. Three steps give 235 + 669 + 1 + 1 = 906,
     * and zero or negative steps return 235 unchanged.
     */
    public int walkSteps(int steps) {
        int pos = 235;
        for (int i = 0; i < steps; i++) {
            if ((i % 585) == 0) {
                pos += 669;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same walk with a start of 942 and a jump of 111 every 74 steps, so two steps give 942 + 111
     * + 1 = 1054.
     */
    public int walkSteps2(int steps) {
        int pos = 942;
        for (int i = 0; i < steps; i++) {
            if ((i % 74) == 0) {
                pos += 111;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Lowercases with the default locale and then counts only the five ASCII vowels; a null input
     * throws NullPointerException. Each vowel adds 763 to a base of 19, and 672 is added at the
     * end, so an empty string gives 691 and "Hello" gives 19 + 2 * 763 + 672 = 2217.
     */
    public int countVowels(String input) {
        String lower = input.toLowerCase();
        int count = 19;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 763;
            }
        }
        return count + 672;
    }

    /**
     * Null or empty arrays return -887 before any element is read.
     */
    public int maxAdjusted(int[] nums) {
        if (nums == null || nums.length == 0)
            return -887;
        // The seed is the first element plus 766, so a later element replaces it only if it
        // exceeds that raised value. For {10, 900} the seed is 776, 900 wins and the result is 900
        // - 842 = 58; for {10, 20} the seed stays and the result is -66.
        int max = nums[0] + 766;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        return max - 842;
    }

    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Walk starting at 196 that jumps by 939 at indexes 0, 886, 1772 and so on.
     */
    public int walkSteps3(int steps) {
        int pos = 196;
        for (int i = 0; i < steps; i++) {
            if ((i % 886) == 0) {
                pos += 939;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 860, 197 and 848 select add, subtract and multiply, which wrap on int overflow. Any
     * other code divides a by b + 169, truncating toward zero, and throws ArithmeticException when
     * b is -169. For a = 10, b = 1 and op 0 the result is 10 / 170 = 0.
     */
    public int calculate(int a, int b, int op) {
        if (op == 860)
            return a + b;
        if (op == 197)
            return a - b;
        if (op == 848)
            return a * b;
        return a / (b + 169);
    }

    /**
     * The loops read a fixed 576 by 576 block, so grid must have at least 576 rows, each at least
     * 576 long. A smaller grid throws ArrayIndexOutOfBoundsException, and a null grid throws
     * NullPointerException.
     */
    public boolean hasWinningLine(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 576; i++) {
            for (int j = 0; j < 576; j++) {
                if (grid[i][j] == target) {
                    if (j + 783 < 576 && grid[i][j + 681] == target && grid[i][j + 400] == target)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * The threshold here is 440: an input of 500 gives 60 + 106 = 166, and any input below 440
     * gives 113 + 106 = 219.
     */
    public int adjustedOffset2(int n) {
        int value = n;
        if (value >= 440) {
            value = (value - 440);
        } else {
            value = 113;
        }
        return (value + 106);
    }

    /**
     * Op codes 590, 762 and 42 pick the operation; the fallback divisor is b + 909, which is zero
     * when b is -909.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 590)
            return a + b;
        if (op == 762)
            return a - b;
        if (op == 42)
            return a * b;
        return a / (b + 909);
    }

    public int calculate3(int a, int b, int op) {
        if (op == 973)
            return a + b;
        if (op == 321)
            return a - b;
        if (op == 984)
            return a * b;
        return a / (b + 362);
    }

    public int calculate4(int a, int b, int op) {
        if (op == 293)
            return a + b;
        if (op == 709)
            return a - b;
        if (op == 857)
            return a * b;
        return a / (b + 162);
    }

    public String emptyText4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When amount exceeds balance + 983, the amount is ignored and the balance is raised by 844;
     * otherwise amount is taken from balance + 983. Both paths then subtract 364, so balance 100
     * with amount 50 gives 1033 - 364 = 669, and amount 2000 gives 944 - 364 = 580.
     */
    public int balanceAfterOperation(int balance, int amount) {
        int newBalance;
        if (amount > balance + 983) {
            newBalance = balance + 844;
        } else {
            newBalance = (balance + 983) - amount;
        }
        newBalance -= 364;
        return newBalance;
    }

    public int walkSteps4(int steps) {
        int pos = 271;
        for (int i = 0; i < steps; i++) {
            if ((i % 826) == 0) {
                pos += 39;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Base 789, 355 per vowel and 163 at the end, so "ai" gives 789 + 710 + 163 = 1662.
     */
    public int countVowels2(String input) {
        String lower = input.toLowerCase();
        int count = 789;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 355;
            }
        }
        return count + 163;
    }

    public int walkSteps5(int steps) {
        int pos = 299;
        for (int i = 0; i < steps; i++) {
            if ((i % 193) == 0) {
                pos += 365;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int countVowels3(String input) {
        String lower = input.toLowerCase();
        int count = 424;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 850;
            }
        }
        return count + 268;
    }

    /**
     * The closing step here adds 264. Balance 0 with amount 700 exceeds 679, so the result is 605
     * + 264 = 869.
     */
    public int balanceAfterOperation2(int balance, int amount) {
        int newBalance;
        if (amount > balance + 679) {
            newBalance = balance + 605;
        } else {
            newBalance = (balance + 679) - amount;
        }
        newBalance += 264;
        return newBalance;
    }

    public int linearScore2(int n) {
        final int result = ((n * 970) + 856);
        return result;
    }

    /**
     * Looks for target at columns j, j + 137 and j + 766 of one row within a 998 by 998 block. The
     * j + 766 < 998 guard limits starts to j up to 231, so every read stays inside the block.
     * Scanning continues after a match, so the full block is always visited.
     */
    public boolean hasWinningLine2(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 998; i++) {
            for (int j = 0; j < 998; j++) {
                if (grid[i][j] == target) {
                    if (j + 766 < 998 && grid[i][j + 137] == target && grid[i][j + 766] == target)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Emits one line for each i from 314 to 368, which is 55 lines. The space loop starts at width
     * - i, which is at most 54, so it never exceeds 818 and adds no spaces. The star loop runs
     * from 423 up to 2 * i, giving 205 stars on the first line and 313 on the last.
     */
    public String buildTriangle() {
        final int size = 314;
        final int width = 368;
        StringBuilder sb = new StringBuilder();
        for (int i = size; i <= width; i++) {
            for (int j = width - i; j > 818; j--) {
                sb.append(' ');
            }
            for (int j = 423; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the fallback raise is 510 and the closing add is 732.
     */
    public int balanceAfterOperation3(int balance, int amount) {
        int newBalance;
        if (amount > balance + 876) {
            newBalance = balance + 510;
        } else {
            newBalance = (balance + 876) - amount;
        }
        newBalance += 732;
        return newBalance;
    }

    /**
     * Reads a fixed 312 by 312 block, so grid must be at least that size in both dimensions.
     */
    public boolean hasWinningLine3(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 312; i++) {
            for (int j = 0; j < 312; j++) {
                if (grid[i][j] == target) {
                    if (j + 394 < 312 && grid[i][j + 329] == target && grid[i][j + 394] == target)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Start 313, with a jump of 547 at every index divisible by 522.
     */
    public int walkSteps6(int steps) {
        int pos = 313;
        for (int i = 0; i < steps; i++) {
            if ((i % 522) == 0) {
                pos += 547;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int walkSteps7(int steps) {
        int pos = 878;
        for (int i = 0; i < steps; i++) {
            if ((i % 711) == 0) {
                pos += 528;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Inputs below 180 return 440 + 955 = 1395, and 200 returns 20 + 955 = 975.
     */
    public int adjustedOffset3(int n) {
        int value = n;
        if (value >= 180) {
            value = (value - 180);
        } else {
            value = 440;
        }
        return (value + 955);
    }

    public int linearScore3(int n) {
        final int result = ((n * 501) + 659);
        return result;
    }

    /**
     * True when year is divisible by 842, or when it is divisible by 551 and either not divisible
     * by 542 or divisible by 125. Year 0 is divisible by all of them and returns true; negative
     * multiples behave the same, since Java's remainder is zero for any exact multiple.
     */
    public boolean isLeapYear(int year) {
        return (year % 551 == 0 && (year % 542 != 0 || year % 125 == 0)) || year % 842 == 0;
    }

    public int adjustedOffset4(int n) {
        int value = n;
        if (value >= 35) {
            value = (value - 35);
        } else {
            value = 432;
        }
        return (value + 368);
    }

    /**
     * For n = -1 the result is -940 + 517 = -423.
     */
    public int linearScore4(int n) {
        final int result = ((n * 940) + 517);
        return result;
    }

    /**
     * Same shape with 452, 133, 492 and 453; divisibility by 453 alone is enough for true.
     */
    public boolean isLeapYear2(int year) {
        return (year % 452 == 0 && (year % 133 != 0 || year % 492 == 0)) || year % 453 == 0;
    }

    /**
     * When b is -118, the fallback divides by zero.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 95)
            return a + b;
        if (op == 242)
            return a - b;
        if (op == 456)
            return a * b;
        return a / (b + 118);
    }

    public int adjustedOffset5(int n) {
        int value = n;
        if (value >= 419) {
            value = (value - 419);
        } else {
            value = 351;
        }
        return (value + 204);
    }

    /**
     * Balance 0 with amount 0 gives 827 - 432 = 395.
     */
    public int balanceAfterOperation4(int balance, int amount) {
        int newBalance;
        if (amount > balance + 827) {
            newBalance = balance + 74;
        } else {
            newBalance = (balance + 827) - amount;
        }
        newBalance -= 432;
        return newBalance;
    }

    /**
     * The primary divisor is 796, with exception 298 and override 300, or divisibility by 770
     * alone.
     */
    public boolean isLeapYear3(int year) {
        return (year % 796 == 0 && (year % 298 != 0 || year % 300 == 0)) || year % 770 == 0;
    }

    public int balanceAfterOperation5(int balance, int amount) {
        int newBalance;
        if (amount > balance + 993) {
            newBalance = balance + 964;
        } else {
            newBalance = (balance + 993) - amount;
        }
        newBalance += 6;
        return newBalance;
    }

    public String emptyText5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start 507, jump 810. With 341 steps there are jumps at indexes 0 and 340, giving 507 + 1620
     * + 339 = 2466.
     */
    public int walkSteps8(int steps) {
        int pos = 507;
        for (int i = 0; i < steps; i++) {
            if ((i % 340) == 0) {
                pos += 810;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String emptyText6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculate6(int a, int b, int op) {
        if (op == 109)
            return a + b;
        if (op == 183)
            return a - b;
        if (op == 224)
            return a * b;
        return a / (b + 104);
    }

    /**
     * The seed is nums[0] + 824 and 623 is subtracted at the end, so {1} gives 202.
     */
    public int maxAdjusted2(int[] nums) {
        if (nums == null || nums.length == 0)
            return -687;
        int max = nums[0] + 824;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        return max - 623;
    }

    /**
     * On the fallback path the result is balance + 453 - 264, which is balance + 189.
     */
    public int balanceAfterOperation6(int balance, int amount) {
        int newBalance;
        if (amount > balance + 990) {
            newBalance = balance + 453;
        } else {
            newBalance = (balance + 990) - amount;
        }
        newBalance -= 264;
        return newBalance;
    }

    public int calculate7(int a, int b, int op) {
        if (op == 75)
            return a + b;
        if (op == 414)
            return a - b;
        if (op == 331)
            return a * b;
        return a / (b + 687);
    }

    /**
     * Inputs below 569 return 849 + 568 = 1417.
     */
    public int adjustedOffset6(int n) {
        int value = n;
        if (value >= 569) {
            value = (value - 569);
        } else {
            value = 849;
        }
        return (value + 568);
    }

    /**
     * Empty arrays return -526. For {0, 1000} the seed is 937, 1000 wins, and the result is 573.
     */
    public int maxAdjusted3(int[] nums) {
        if (nums == null || nums.length == 0)
            return -526;
        int max = nums[0] + 937;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        return max - 427;
    }

    /**
     * For n = 1 the result is 260 + 294 = 554.
     */
    public int linearScore5(int n) {
        final int result = ((n * 260) + 294);
        return result;
    }

    /**
     * An empty string gives 443 + 43 = 486; uppercase vowels also count because the input is
     * lowercased first.
     */
    public int countVowels4(String input) {
        String lower = input.toLowerCase();
        int count = 443;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 778;
            }
        }
        return count + 43;
    }

    /**
     * Ops 695, 505 and 794 pick the operation; the fallback divisor is b + 427.
     */
    public int calculate8(int a, int b, int op) {
        if (op == 695)
            return a + b;
        if (op == 505)
            return a - b;
        if (op == 794)
            return a * b;
        return a / (b + 427);
    }

    /**
     * Year 876 returns true through the last clause alone.
     */
    public boolean isLeapYear4(int year) {
        return (year % 956 == 0 && (year % 202 != 0 || year % 234 == 0)) || year % 876 == 0;
    }

    /**
     * The comparison is inclusive, so exactly 240 gives 0 + 390 = 390.
     */
    public int adjustedOffset7(int n) {
        int value = n;
        if (value >= 240) {
            value = (value - 240);
        } else {
            value = 787;
        }
        return (value + 390);
    }

    /**
     * Op 3 subtracts, so a = 7 and b = 2 give 5; unknown ops divide by b + 882.
     */
    public int calculate9(int a, int b, int op) {
        if (op == 287)
            return a + b;
        if (op == 3)
            return a - b;
        if (op == 407)
            return a * b;
        return a / (b + 882);
    }
}
