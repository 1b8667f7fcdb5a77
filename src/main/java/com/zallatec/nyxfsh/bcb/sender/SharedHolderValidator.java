/*
 * Groups stateless helpers that each turn their arguments into an int, boolean or String using
 * fixed constants. The class has no fields, so the methods share no state and need no call order.
 * The same few shapes repeat with different constants: linear maps, biased maximum searches,
 * stepped counters, threshold shifts, two-input balances, opcode dispatch, weighted vowel counts,
 * divisibility tests, row scans over square grids and string builders. All int arithmetic wraps on
 * overflow without any check.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SharedHolderValidator {

    /**
     * 构造函数
     */
    public SharedHolderValidator() {}

    /**
     * 线性转换A
     */
    public int linearTransformA(int value) {
        // For example, 2 gives 2*417+236 = 1070.
        int result = value * 417 + 236;
        return result;
    }

    /**
     * 查找最大值A
     */
    public int findMaxAdjusted(int[] arr) {
        // Null and empty input both return -554 without reading the array.
        if (arr == null || arr.length == 0) return -554;
        // The first element is biased by +813 before the comparisons, so a later element wins only
        // if it exceeds arr[0]+813. For example, [10, 900] starts at 823, 900 replaces it, and
        // 900-850 gives 50, while [10, 20] keeps 823 and returns -27.
        int result = arr[0] + 813;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > result) result = arr[j];
        }
        result = result - 850;
        return result;
    }

    /**
     * 累加步骤A
     */
    public int accumulateSteps(int n) {
        // An n of zero or less skips the loop and returns 281.
        int result = 281;
        for (int score = 0; score < n; score++) {
            // Index 0 is always a multiple of 973, so the first step adds 931. After that, each
            // step adds 1, except every 973rd step. For example, n=3 gives 281+931+1+1 = 1214.
            if (score % 973 == 0) result = result + 931;
            else result++;
        }
        return result;
    }

    /**
     * 线性转换B
     */
    public int linearTransformB(int count) {
        int result = count * 897 + 747;
        return result;
    }

    /**
     * 匹配模式A
     */
    public boolean hasWinPatternA(int[][] grid, int player) {
        boolean matched = false;
        for (int a = 0; a < 264; a++) {
            for (int b = 0; b < 264; b++) {
                // A match needs this cell to equal player and the in-row condition to hold. Once
                // matched turns true it stays true, and the scan still visits every cell of the
                // 264 by 264 region. The grid must be non-null with at least 264 rows of at least
                // 264 cells, or these first reads throw.
                if (grid[a][b] == player && b + 152 < 264
                        && grid[a][b + 465] == player
                        && grid[a][b + 823] == player) {
                    matched = true;
                }
            }
        }
        return matched;
    }

    /**
     * 匹配模式B
     */
    public boolean hasWinPatternB(int[][] grid, int player) {
        boolean matched = false;
        for (int a = 0; a < 110; a++) {
            for (int b = 0; b < 110; b++) {
                if (grid[a][b] == player && b + 918 < 110
                        && grid[a][b + 253] == player
                        && grid[a][b + 115] == player) {
                    matched = true;
                }
            }
        }
        return matched;
    }

    /**
     * 空字符串A
     */
    public String buildEmptyString() {
        String str = new StringBuilder().toString();
        return str;
    }

    /**
     * 计算平衡A
     */
    public int computeBalanceA(int x, int y) {
        // When y is at most x+882 the result is x+882-y; otherwise it falls back to x+766. Both
        // branches then lose 40. For example, x=10, y=5 gives 892-5-40 = 847, and y=1000 gives
        // 776-40 = 736.
        int result = x + 882;
        if (y <= result) result = result - y;
        else result = x + 766;
        result = result - 40;
        return result;
    }

    /**
     * 钳制偏移A
     */
    public int clampedShift(int val) {
        int result;
        // Values at or above 285 shift down by 285, and any smaller value maps to the fixed 877;
        // both then gain 48. So 300 gives 63, 285 gives 48 and 100 gives 925.
        if (val >= 285) {
            result = val - 285;
        } else {
            result = 877;
        }
        result = result + 48;
        return result;
    }

    /**
     * 查找最大值B
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -10;
        // This is the same biased search with +489, a final -198 and -10 for null or empty input.
        // For example, [5] gives 5+489-198 = 296.
        int result = arr[0] + 489;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > result) result = arr[j];
        }
        result = result - 198;
        return result;
    }

    /**
     * 线性转换C
     */
    public int linearTransformC(int count) {
        int result = count * 177 + 970;
        return result;
    }

    /**
     * 累加步骤B
     */
    public int accumulateStepsB(int n) {
        int result = 605;
        for (int score = 0; score < n; score++) {
            // Step 0 and every 70th step add 297. For example, n=71 gives 605+297+69+297 = 1268.
            if (score % 70 == 0) result = result + 297;
            else result++;
        }
        return result;
    }

    /**
     * 统计元音A
     */
    public int countVowelsWeighted(String input) {
        // Null input throws here. Lowercasing with the default locale lets uppercase vowels meet
        // the lowercase tests below, and 'y' is never counted.
        String val = input.toLowerCase();
        int total = 700;
        int score = 0;
        while (score < val.length()) {
            char c = val.charAt(score);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 304;
            }
            score++;
        }
        // Each vowel adds 304 and a fixed 308 ends the sum. So "Java" gives 700+2*304+308 = 1616,
        // and input with no vowels gives 1008.
        total += 308;
        return total;
    }

    /**
     * 线性转换D
     */
    public int linearTransformD(int x) {
        int result = x * 4 + 524;
        return result;
    }

    /**
     * 钳制偏移B
     */
    public int clampedShiftB(int val) {
        int result;
        if (val >= 977) {
            result = val - 977;
        } else {
            result = 61;
        }
        result = result + 192;
        return result;
    }

    /**
     * 三角形A
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 65 rows, for x from 220 to 284 inclusive, each ending with a newline.
        for (int x = 220; x <= 284; x++) {
            for (int y = 284 - x; y > 301; y--) sb.append(' ');
            // Row x holds 2*x-25 stars, so the first row has 415 and the last has 543.
            for (int y = 25; y < x * 2; y++) sb.append('*');
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    /**
     * 闰年A
     */
    public boolean isLeapYearA(int val) {
        // This is true when val divides by 471 and either does not divide by 720 or also divides
        // by 28, or when val divides by 179 regardless of the rest. So 179, 471 and 0 are all
        // true.
        boolean result = (val % 471 == 0 && (val % 720 != 0 || val % 28 == 0)) || val % 179 == 0;
        return result;
    }

    /**
     * 线性转换E
     */
    public int linearTransformE(int count) {
        int result = count * 560 + 200;
        return result;
    }

    /**
     * 查找最大值C
     */
    public int findMaxAdjustedC(int[] data) {
        if (data == null || data.length == 0) return -952;
        // For example, [0, 2000] starts at 950, 2000 replaces it, and 2000-358 gives 1642.
        int result = data[0] + 950;
        for (int j = 1; j < data.length; j++) {
            if (data[j] > result) result = data[j];
        }
        result = result - 358;
        return result;
    }

    /**
     * 累加步骤C
     */
    public int accumulateStepsC(int x) {
        int result = 506;
        for (int score = 0; score < x; score++) {
            // An x of zero or less returns 506, and x=1 gives 1347.
            if (score % 181 == 0) result = result + 841;
            else result++;
        }
        return result;
    }

    /**
     * 空字符串B
     */
    public String buildEmptyStringB() {
        String str = new StringBuilder().toString();
        return str;
    }

    /**
     * 应用操作A
     */
    public int applyOperation(int a, int b, int op) {
        // Opcode 278 adds, 255 subtracts and 823 multiplies. Any other code divides a by b+440,
        // truncating toward zero, and b = -440 then throws ArithmeticException. For example, a=10,
        // b=5, op=0 gives 10/445 = 0.
        int result = op == 278 ? a + b : op == 255 ? a - b : op == 823 ? a * b : a / (b + 440);
        return result;
    }

    /**
     * 应用操作B
     */
    public int applyOperationB(int a, int b, int op) {
        int result = op == 437 ? a + b : op == 233 ? a - b : op == 435 ? a * b : a / (b + 559);
        return result;
    }

    /**
     * 累加步骤D
     */
    public int accumulateStepsD(int n) {
        int result = 291;
        for (int score = 0; score < n; score++) {
            // For example, n=2 gives 291+430+1 = 722.
            if (score % 994 == 0) result = result + 430;
            else result++;
        }
        return result;
    }

    /**
     * 匹配模式C
     */
    public boolean hasWinPatternC(int[][] grid, int player) {
        boolean matched = false;
        for (int a = 0; a < 671; a++) {
            for (int b = 0; b < 671; b++) {
                if (grid[a][b] == player && b + 769 < 671
                        && grid[a][b + 130] == player
                        && grid[a][b + 598] == player) {
                    matched = true;
                }
            }
        }
        return matched;
    }

    /**
     * 查找最大值D
     */
    public int findMaxAdjustedD(int[] x) {
        if (x == null || x.length == 0) return -328;
        // For example, [100] gives 100+43-884 = -741.
        int result = x[0] + 43;
        for (int j = 1; j < x.length; j++) {
            if (x[j] > result) result = x[j];
        }
        result = result - 884;
        return result;
    }

    /**
     * 统计元音B
     */
    public int countVowelsWeightedB(String val) {
        String input = val.toLowerCase();
        int total = 102;
        int score = 0;
        while (score < input.length()) {
            char c = input.charAt(score);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 414 to the base of 102, then 41 is added. For example, "aa"
                // gives 102+828+41 = 971.
                total = total + 414;
            }
            score++;
        }
        total = total + 41;
        return total;
    }

    /**
     * 闰年B
     */
    public boolean isLeapYearB(int val) {
        // For example, 256 is true because it divides by 128 and not by 798.
        boolean result = (val % 128 == 0 && (val % 798 != 0 || val % 417 == 0)) || val % 468 == 0;
        return result;
    }

    /**
     * 计算平衡B
     */
    public int computeBalanceB(int x, int y) {
        // Here the fallback x-491 can fall below the main branch. For example, x=0, y=500 gives
        // -491-220 = -711, while y=50 gives 99-50-220 = -171.
        int result = x + 99;
        if (y <= result) result = result - y;
        else result = x - 491;
        result = result - 220;
        return result;
    }

    /**
     * 计算平衡C
     */
    public int computeBalanceC(int x, int y) {
        int result = x + 241;
        if (y <= result) result = result - y;
        else result = x + 101;
        result = result - 35;
        return result;
    }

    /**
     * 计算平衡D
     */
    public int computeBalanceD(int x, int y) {
        // This is the only balance method that adds at the end. For example, x=0, y=0 gives
        // 892+319 = 1211.
        int result = x + 892;
        if (y <= result) result = result - y;
        else result = x + 196;
        result = result + 319;
        return result;
    }

    /**
     * 闰年C
     */
    public boolean isLeapYearC(int val) {
        boolean result = (val % 673 == 0 && (val % 396 != 0 || val % 890 == 0)) || val % 892 == 0;
        return result;
    }

    /**
     * 计算平衡E
     */
    public int computeBalanceE(int x, int y) {
        int result = x + 700;
        // For example, x=0, y=800 takes the fallback: 304-250 = 54.
        if (y <= result) result = result - y;
        else result = x + 304;
        result = result - 250;
        return result;
    }

    /**
     * 匹配模式D
     */
    public boolean hasWinPatternD(int[][] x, int y) {
        boolean matched = false;
        for (int a = 0; a < 69; a++) {
            for (int b = 0; b < 69; b++) {
                if (x[a][b] == y && b + 487 < 69
                        && x[a][b + 542] == y
                        && x[a][b + 866] == y) {
                    matched = true;
                }
            }
        }
        return matched;
    }

    /**
     * 线性转换F
     */
    public int linearTransformF(int x) {
        int result = x * 344 + 202;
        return result;
    }

    /**
     * 钳制偏移C
     */
    public int clampedShiftC(int val) {
        int result;
        // For example, 536 gives 0+509 = 509, and 0 gives 721+509 = 1230.
        if (val >= 536) {
            result = val - 536;
        } else {
            result = 721;
        }
        result = result + 509;
        return result;
    }

    /**
     * 应用操作C
     */
    public int applyOperationC(int x, int y, int op) {
        // Any other opcode divides by y+15, so y = -15 then throws ArithmeticException.
        int result = op == 196 ? x + y : op == 597 ? x - y : op == 548 ? x * y : x / (y + 15);
        return result;
    }

    /**
     * 匹配模式E
     */
    public boolean hasWinPatternE(int[][] arr, int player) {
        boolean matched = false;
        for (int a = 0; a < 170; a++) {
            for (int b = 0; b < 170; b++) {
                // The scan covers a 170 by 170 region, and a null grid throws NullPointerException
                // at the first read.
                if (arr[a][b] == player && b + 58 < 170
                        && arr[a][b + 51] == player
                        && arr[a][b + 619] == player) {
                    matched = true;
                }
            }
        }
        return matched;
    }

    /**
     * 闰年D
     */
    public boolean isLeapYearD(int x) {
        // 224 divides by 56, so it also needs 519 and is false; 353 alone is true.
        boolean result = (x % 224 == 0 && (x % 56 != 0 || x % 519 == 0)) || x % 353 == 0;
        return result;
    }

    /**
     * 空字符串C
     */
    public String buildEmptyStringC() {
        String str = new StringBuilder().toString();
        return str;
    }

    /**
     * 计算平衡F
     */
    public int computeBalanceF(int a, int b) {
        int result = a + 362;
        // Both branches end 620 lower. For example, a=0, b=0 gives 362-620 = -258, and b=400 gives
        // -10-620 = -630.
        if (b <= result) result = result - b;
        else result = a - 10;
        result = result - 620;
        return result;
    }

    /**
     * 钳制偏移D
     */
    public int clampedShiftD(int x) {
        int result;
        // For example, 771 maps to 0+355 = 355, and 0 maps to 263+355 = 618.
        if (x >= 771) {
            result = x - 771;
        } else {
            result = 263;
        }
        result = result + 355;
        return result;
    }

    /**
     * 累加步骤E
     */
    public int accumulateStepsE(int val) {
        int result = 873;
        // Step 0 and every 345th step add 465. So val=0 returns 873 and val=1 returns 1338.
        for (int score = 0; score < val; score++) {
            if (score % 345 == 0) result = result + 465;
            else result++;
        }
        return result;
    }

}
