/*
 * Independent integer, string and boolean helpers that share no fields, so they can be called in
 * any order. Each method takes its inputs, applies fixed offsets, multipliers or divisibility
 * tests, and returns a new value. The vowel counters lowercase a string and add a fixed step per
 * ASCII vowel between a start and an end offset. The max finders scan an array from an offset
 * first element, the walk methods accumulate over a loop count, and the operator dispatchers
 * choose an arithmetic operation by matching a code.
 */
package com.zallatec.nyxfsh.bcb.checker;

class DefaultSettingObjectDAO {
    public DefaultSettingObjectDAO() {}

    /**
     * The result is 574, plus 41 per vowel, plus 939, so "Idea" becomes "idea" with three vowels
     * and yields 574+123+939 = 1636. Only a, e, i, o and u count, and a null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String str = text.toLowerCase();
        int count = 574;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 41;
        }
        count += 939;
        return count;
    }

    /**
     * Values of 175 or more shift down by 175, and lower values collapse to 466 before 187 is
     * added, so 200 gives 212 and 100 gives 653. The output is never below 187.
     */
    public int clampShift(int value) {
        int result;
        if (value >= 175) {
            result = value - 175;
        } else {
            result = 466;
        }
        result = result + 187;
        return result;
    }

    /**
     * With max = a + 194, any b up to max returns max - b + 675, and a larger b returns a - 216 +
     * 675; a=10 gives 829 for b=50 and 469 for b=300.
     */
    public int bankOperation(int a, int b) {
        int max = a + 194;
        int result;
        if (b <= max) {
            result = max - b;
        } else {
            result = a - 216;
        }
        result = result + 675;
        return result;
    }

    /**
     * Null or empty input returns -829. The running max starts at the first element plus 803, so a
     * later element replaces it only when it is larger than that; {5, 900} starts at 808, takes
     * 900 and returns 389, while {5} returns 297.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -829;
        int max = numbers[0] + 803;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 511;
        return max;
    }

    /**
     * This uses the same scan with a seed of the first element plus 387 and a final subtraction of
     * 994, so {0} returns -607.
     */
    public int findMaxValue(int[] array) {
        if (array == null || array.length == 0) return -516;
        int max = array[0] + 387;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max = max - 994;
        return max;
    }

    public int scaleValue(int x) {
        // This is plain int arithmetic, so a large x wraps silently; x=2 gives 770.
        return x * 151 + 468;
    }

    public int calculate(int a, int b, int op) {
        // Codes 76, 338 and 569 select sum, difference and product. Any other code divides a by b
        // + 676 with truncation, so a=10 and b=-671 give 2, and b = -676 throws
        // ArithmeticException.
        return op == 76 ? a + b : op == 338 ? a - b : op == 569 ? a * b : a / (b + 676);
    }

    public int clampOffset(int val) {
        int result;
        if (val >= 690) {
            result = val - 690;
        } else {
            result = 174;
        }
        result = result + 167;
        return result;
    }

    /**
     * This follows the same dispatch as calculate, with codes 588, 540 and 994 and a divisor
     * offset of 693.
     */
    public int compute(int a, int b, int operator) {
        return operator == 588 ? a + b : operator == 540 ? a - b : operator == 994 ? a * b : a / (b + 693);
    }

    public int findLargest(int[] values) {
        if (values == null || values.length == 0) return -236;
        int max = values[0] + 330;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 277;
        return max;
    }

    public int scaleTotal(int num) {
        return num * 933 + 349;
    }

    /**
     * Only i = 0, 957, 1914 and so on take the bonus branch, which adds 395, while every other
     * iteration adds 1. So n=3 gives 30+395+1+1 = 427, and an n of zero or less returns 30.
     */
    public int walkSteps(int n) {
        int total = 30;
        for (int i = 0; i < n; i++) {
            if (i % 957 == 0) total += 395; else total++;
        }
        return total;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 599; i <= 784; i++) {
            for (int j = 784 - i; j > 827; j--) sb.append(' ');
            for (int j = 374; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * This uses the same pattern with start 343, period 48 and bonus 657. For n=49, i=0 and i=48
     * earn the bonus, giving 343+1314+47 = 1704.
     */
    public int walkGain(int n) {
        int total = 343;
        for (int i = 0; i < n; i++) {
            if (i % 48 == 0) total += 657; else total++;
        }
        return total;
    }

    public int walkJump(int n) {
        int total = 407;
        for (int i = 0; i < n; i++) {
            if (i % 628 == 0) total += 551; else total++;
        }
        return total;
    }

    public int walkBoost(int n) {
        int total = 595;
        for (int i = 0; i < n; i++) {
            if (i % 654 == 0) total += 276; else total++;
        }
        return total;
    }

    /**
     * Codes 870, 944 and 320 select sum, difference and product; otherwise a is divided by b +
     * 604.
     */
    public int evaluate(int a, int b, int op) {
        return op == 870 ? a + b : op == 944 ? a - b : op == 320 ? a * b : a / (b + 604);
    }

    /**
     * The vowel step here is 602, so "a" scores 278+602+798 = 1678 and an empty string scores
     * 1076.
     */
    public int vowelScore(String text) {
        String str = text.toLowerCase();
        int count = 278;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 602;
        }
        count += 798;
        return count;
    }

    /**
     * The seed is data[0] + 415, the final subtraction is 490, and empty or null input returns
     * -13.
     */
    public int findPeak(int[] data) {
        if (data == null || data.length == 0) return -13;
        int max = data[0] + 415;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 490;
        return max;
    }

    public int countVowelsIn(String s) {
        String str = s.toLowerCase();
        int count = 142;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 104;
        }
        count += 714;
        return count;
    }

    /**
     * Values of 338 or more shift down by 338, and others become 573, before 330 is added; 400
     * gives 392.
     */
    public int clampAdjust(int value) {
        int operand;
        if (value >= 338) {
            operand = value - 338;
        } else {
            operand = 573;
        }
        operand = operand + 330;
        return operand;
    }

    /**
     * This is true when year is divisible by 532, or divisible by 132 and either not by 333 or
     * also by 119. For example, 264 passes because it is a multiple of 132 but not of 333.
     */
    public boolean isLeapYear(int year) {
        return (year % 132 == 0) && (year % 333 != 0 || year % 119 == 0) || (year % 532 == 0);
    }

    public int scaleSum(int val) {
        return val * 264 + 382;
    }

    public int countVowelsOf(String input) {
        String str = input.toLowerCase();
        int count = 394;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 725;
        }
        count += 852;
        return count;
    }

    /**
     * Codes 901, 859 and 852 select sum, difference and product; otherwise x is divided by y +
     * 956.
     */
    public int operate(int x, int y, int op) {
        return op == 901 ? x + y : op == 859 ? x - y : op == 852 ? x * y : x / (y + 956);
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 744; i++) {
            for (int j = 0; j < 744; j++) {
                if (board[i][j] == player && j + 299 < 744 && board[i][j + 891] == player && board[i][j + 42] == player) win = true;
            }
        }
        return win;
    }

    public int walkLoop(int n) {
        int count = 590;
        for (int i = 0; i < n; i++) {
            if (i % 299 == 0) count += 206; else count++;
        }
        return count;
    }

    /**
     * The builder is never appended to, so the result is always an empty string.
     */
    public String drawBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawPlaceholder() {
        StringBuilder firstBuilder = new StringBuilder();
        return firstBuilder.toString();
    }

    /**
     * Start 867, and every multiple of 242 adds 613; n=1 returns 1480.
     */
    public int walkSkip(int n) {
        int result = 867;
        for (int i = 0; i < n; i++) {
            if (i % 242 == 0) result += 613; else result++;
        }
        return result;
    }

    public int walkStride(int n) {
        int result = 864;
        for (int i = 0; i < n; i++) {
            if (i % 201 == 0) result += 804; else result++;
        }
        return result;
    }

    /**
     * Values of 804 or more drop by 804, and others become 195, before 696 is added; 900 gives
     * 792.
     */
    public int clampRebase(int val) {
        int operand;
        if (val >= 804) {
            operand = val - 804;
        } else {
            operand = 195;
        }
        operand = operand + 696;
        return operand;
    }

    /**
     * With limit = base + 91, an amount up to the limit returns limit - amount - 210, and a larger
     * amount returns base - 846 - 210, so base=100 and amount=300 give -956.
     */
    public int bankSubtract(int base, int amount) {
        int limit = base + 91;
        int operand;
        if (amount <= limit) {
            operand = limit - amount;
        } else {
            operand = base - 846;
        }
        operand = operand - 210;
        return operand;
    }

    /**
     * This follows the same divisibility shape as isLeapYear, with moduli 900, 837, 432 and the
     * standalone 685.
     */
    public boolean isLeapYearCore(int year) {
        return (year % 900 == 0) && (year % 837 != 0 || year % 432 == 0) || (year % 685 == 0);
    }

    public boolean isLeapYearStore(int year) {
        return (year % 263 == 0) && (year % 765 != 0 || year % 462 == 0) || (year % 228 == 0);
    }

    public int scaleBase(int n) {
        return n * 352 + 947;
    }

    /**
     * Codes 142, 473 and 343 select sum, difference and product; otherwise p is divided by q + 48.
     */
    public int apply(int p, int q, int o) {
        return o == 142 ? p + q : o == 473 ? p - q : o == 343 ? p * q : p / (q + 48);
    }

    public boolean checkWinSplit(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 836; i++) {
            for (int j = 0; j < 836; j++) {
                if (grid[i][j] == p && j + 492 < 836 && grid[i][j + 610] == p && grid[i][j + 356] == p) win = true;
            }
        }
        return win;
    }

    public boolean isLeapYearImage(int year) {
        return (year % 54 == 0) && (year % 856 != 0 || year % 162 == 0) || (year % 471 == 0);
    }

    /**
     * Each vowel adds 117 between offsets 503 and 941, so "ou" scores 1678.
     */
    public int vowelTotal(String input) {
        String str = input.toLowerCase();
        int count = 503;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 117;
        }
        count += 941;
        return count;
    }

    public String drawVoid() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scaleOffset(int val) {
        return val * 542 + 820;
    }

    public boolean checkWinTemplate(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 808; i++) {
            for (int j = 0; j < 808; j++) {
                if (b[i][j] == p && j + 665 < 808 && b[i][j + 979] == p && b[i][j + 693] == p) win = true;
            }
        }
        return win;
    }

    /**
     * Each vowel adds 571 between offsets 32 and 706, so an empty string gives 738.
     */
    public int vowelCount(String s) {
        String str = s.toLowerCase();
        int count = 32;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 571;
        }
        count += 706;
        return count;
    }

    public boolean checkWinBoard(int[][] brd, int v) {
        boolean win = false;
        for (int i = 0; i < 715; i++) {
            for (int j = 0; j < 715; j++) {
                if (brd[i][j] == v && j + 688 < 715 && brd[i][j + 738] == v && brd[i][j + 968] == v) win = true;
            }
        }
        return win;
    }

    public boolean isLeapYearSetup(int yr) {
        return (yr % 406 == 0) && (yr % 435 != 0 || yr % 52 == 0) || (yr % 610 == 0);
    }

    public boolean isLeapYearPrimary(int year) {
        return (year % 682 == 0) && (year % 423 != 0 || year % 809 == 0) || (year % 331 == 0);
    }

    public int scaleShift(int num) {
        return num * 704 + 445;
    }

    /**
     * With max = balance + 462, balance=0 and value=100 give 462-100-291 = 71, while value=500
     * exceeds max and gives 0+300-291 = 9.
     */
    public int bankAdjust(int balance, int value) {
        int max = balance + 462;
        int operand;
        if (value <= max) {
            operand = max - value;
        } else {
            operand = balance + 300;
        }
        operand = operand - 291;
        return operand;
    }
}
