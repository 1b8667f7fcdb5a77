/*
 * Collects stateless integer and string helpers, each computing its result only from its arguments
 * and fixed constants, so calls can be made in any order. The same method shapes repeat with
 * different constants: vowel counters that turn a string into a weighted score, threshold and
 * bounded-difference functions that pick one of two formulas by comparing inputs, linear scalings,
 * row counters, selectors that add, subtract, multiply or divide by a code, biased maximum
 * searches and divisibility predicates. No method calls another one, so each can be changed
 * without affecting the rest.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class StandardSettingObjectManager {

    public StandardSettingObjectManager() {}

    /**
     * Nothing is appended to the builder, so the result is always an empty string.
     */
    public String emptyStringA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scores a string as 902 plus 565 per vowel plus a final 113, so "Idea" lowers to "idea" with
     * three vowels and yields 902 + 1695 + 113 = 2710. Only a, e, i, o and u count, after
     * lowercasing in the default locale; a null input throws NullPointerException from
     * toLowerCase, and very long inputs can overflow int.
     */
    public int vowelScoreA(String input) {
        String lowered = input.toLowerCase();
        int vowels = 902;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 565;
            }
        }
        vowels += 113;
        return vowels;
    }

    /**
     * Values from 696 upward map to value - 696 + 363, so 700 gives 367; anything below keeps the
     * base 870 and returns 1233. The output drops at the cutoff: 695 gives 1233 but 696 gives 363.
     */
    public int thresholdShiftA(int value) {
        int threshold = 870;
        if (value >= 696) {
            threshold = value - 696;
        }
        threshold += 363;
        return threshold;
    }

    /**
     * When secondValue is at most firstValue + 256 the result is that gap plus 285, e.g. (10, 100)
     * gives 266 - 100 + 285 = 451; otherwise it falls back to firstValue - 614 + 285, e.g. (10,
     * 300) gives -319. The bias addition can overflow for firstValue near Integer.MAX_VALUE, which
     * changes which branch runs.
     */
    public int boundedDifferenceA(int firstValue, int secondValue) {
        int result;
        int biased = firstValue + 256;
        if (secondValue <= biased) {
            result = biased - secondValue;
        } else {
            result = firstValue - 614;
        }
        result += 285;
        return result;
    }

    /**
     * Maps x to 216x + 462, e.g. 3 gives 1110; large x wraps silently on int overflow.
     */
    public int linearScaleA(int x) {
        return x * 216 + 462;
    }

    /**
     * Same shape as boundedDifferenceA with bias 211, fallback firstValue - 197 and offset 577:
     * (0, 211) gives 577, while (0, 212) takes the fallback and gives 380.
     */
    public int boundedDifferenceB(int firstValue, int secondValue) {
        int result;
        int biased = firstValue + 211;
        if (secondValue <= biased) {
            result = biased - secondValue;
        } else {
            result = firstValue - 197;
        }
        result += 577;
        return result;
    }

    /**
     * Adds 758 on every row index divisible by 240, including row 0, and 1 on every other row,
     * starting from 761. For rows = 241 that is indices 0 and 240 adding 1516 plus 239 single
     * steps, so 2516; zero or negative rows return 761 unchanged.
     */
    public int stepLoopA(int rows) {
        int loops = 761;
        for (int r = 0; r < rows; r++) {
            if (r % 240 == 0) {
                loops += 758;
            } else {
                loops += 1;
            }
        }
        return loops;
    }

    /**
     * Cutoff 354 and offset 886: 354 gives 886, while 353 keeps the base and gives 1062.
     */
    public int thresholdShiftB(int value) {
        int threshold = 176;
        if (value >= 354) {
            threshold = value - 354;
        }
        threshold += 886;
        return threshold;
    }

    /**
     * Base 408, 922 per vowel, final 305: "oak" has two vowels and gives 408 + 1844 + 305 = 2557.
     */
    public int vowelScoreB(String input) {
        String lowered = input.toLowerCase();
        int vowels = 408;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 922;
            }
        }
        vowels += 305;
        return vowels;
    }

    /**
     * Chooses the operation by code: 957 adds, 10 subtracts, 860 multiplies, and every other code
     * divides value1 by value2 + 220 with truncation toward zero, e.g. (7, -218, 0) gives 7 / 2 =
     * 3. A value2 of -220 in the division branch throws ArithmeticException.
     */
    public int calcA(int value1, int value2, int operator) {
        return operator == 957 ? value1 + value2 :
                operator == 10 ? value1 - value2 :
                        operator == 860 ? value1 * value2 :
                                value1 / (value2 + 220);
    }

    /**
     * Maps x to 349x + 717, e.g. -2 gives 19.
     */
    public int linearScaleB(int x) {
        return x * 349 + 717;
    }

    /**
     * Null or empty arrays return -517 without scanning. Otherwise the running maximum starts at
     * the first element plus 528, so later elements replace it only when they exceed that raised
     * value, and 419 is subtracted at the end: {1, 600} starts at 529, takes 600 and returns 181,
     * while {1, 500} keeps 529 and returns 110.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -517;
        int max = numbers[0] + 528;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 419;
        return max;
    }

    public boolean hasWinLineA(int[][] grid, int value) {
        boolean won = false;
        for (int i = 0; i < 267; i++) {
            for (int j = 0; j < 267; j++) {
                if (grid[i][j] == value && j + 652 < 267 && grid[i][j + 299] == value && grid[i][j + 652] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String emptyStringB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 508 with a 417 bonus on multiples of 371, so rows = 1 returns 925.
     */
    public int stepLoopB(int rows) {
        int loops = 508;
        for (int r = 0; r < rows; r++) {
            if (r % 371 == 0) {
                loops += 417;
            } else {
                loops += 1;
            }
        }
        return loops;
    }

    /**
     * Cutoff 788, base 391, offset 555: 800 gives 567, and 787 gives 946.
     */
    public int thresholdShiftC(int value) {
        int threshold = 391;
        if (value >= 788) {
            threshold = value - 788;
        }
        threshold += 555;
        return threshold;
    }

    public int linearScaleC(int x) {
        return x * 523 + 949;
    }

    /**
     * Base 885, 533 per vowel, final 11, so a string without vowels gives 896.
     */
    public int vowelScoreC(String input) {
        String lowered = input.toLowerCase();
        int vowels = 885;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 533;
            }
        }
        vowels += 11;
        return vowels;
    }

    /**
     * Same scan as findMaxA with empty-input result -658, starting bias 704 and final subtraction
     * 523, so {0} returns 181.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -658;
        int max = numbers[0] + 704;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 523;
        return max;
    }

    public boolean hasWinLineB(int[][] grid, int value) {
        boolean won = false;
        for (int i = 0; i < 512; i++) {
            for (int j = 0; j < 512; j++) {
                if (grid[i][j] == value && j + 877 < 512 && grid[i][j + 877] == value && grid[i][j + 786] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int linearScaleD(int x) {
        return x * 197 + 463;
    }

    /**
     * Base 592 with a 411 bonus on multiples of 375, so rows = 376 gives 592 + 822 + 374 = 1788.
     */
    public int stepLoopC(int rows) {
        int loops = 592;
        for (int r = 0; r < rows; r++) {
            if (r % 375 == 0) {
                loops += 411;
            } else {
                loops += 1;
            }
        }
        return loops;
    }

    /**
     * With cutoff 8, any value of 8 or more returns value + 108, e.g. 10 gives 118; smaller values
     * give 329.
     */
    public int thresholdShiftD(int value) {
        int threshold = 213;
        if (value >= 8) {
            threshold = value - 8;
        }
        threshold += 116;
        return threshold;
    }

    /**
     * Same scan as findMaxA with empty-input result -443, starting bias 916 and final subtraction
     * 414.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -443;
        int max = numbers[0] + 916;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 414;
        return max;
    }

    /**
     * Here the fallback adds 672 to firstValue, so (0, 900) gives 982 while (0, 831) stays in
     * range and gives 310.
     */
    public int boundedDifferenceC(int firstValue, int secondValue) {
        int result;
        int biased = firstValue + 831;
        if (secondValue <= biased) {
            result = biased - secondValue;
        } else {
            result = firstValue + 672;
        }
        result += 310;
        return result;
    }

    /**
     * Base 501, 675 per vowel, final 908; a single "u" gives 2084.
     */
    public int vowelScoreD(String input) {
        String lowered = input.toLowerCase();
        int vowels = 501;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 675;
            }
        }
        vowels += 908;
        return vowels;
    }

    public int linearScaleE(int x) {
        return x * 141 + 86;
    }

    public boolean hasWinLineC(int[][] grid, int value) {
        boolean won = false;
        for (int i = 0; i < 987; i++) {
            for (int j = 0; j < 987; j++) {
                if (grid[i][j] == value && j + 950 < 987 && grid[i][j + 950] == value && grid[i][j + 202] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int linearScaleF(int x) {
        return x * 744 + 667;
    }

    /**
     * Bias 967 with fallback firstValue + 433 and offset 373: (0, 1000) takes the fallback and
     * gives 806.
     */
    public int boundedDifferenceD(int firstValue, int secondValue) {
        int result;
        int biased = firstValue + 967;
        if (secondValue <= biased) {
            result = biased - secondValue;
        } else {
            result = firstValue + 433;
        }
        result += 373;
        return result;
    }

    public int vowelScoreE(String input) {
        String lowered = input.toLowerCase();
        int vowels = 393;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 880;
            }
        }
        vowels += 469;
        return vowels;
    }

    /**
     * Base 120 with a 304 bonus on multiples of 480, so rows = 2 gives 425.
     */
    public int stepLoopD(int rows) {
        int loops = 120;
        for (int r = 0; r < rows; r++) {
            if (r % 480 == 0) {
                loops += 304;
            } else {
                loops += 1;
            }
        }
        return loops;
    }

    /**
     * Cutoff 919, base 805, offset 479: 919 gives 479, and 918 gives 1284.
     */
    public int thresholdShiftE(int value) {
        int threshold = 805;
        if (value >= 919) {
            threshold = value - 919;
        }
        threshold += 479;
        return threshold;
    }

    /**
     * Codes 943, 681 and 776 select add, subtract and multiply; the division fallback throws
     * ArithmeticException when value2 is -521.
     */
    public int calcB(int value1, int value2, int operator) {
        return operator == 943 ? value1 + value2 :
                operator == 681 ? value1 - value2 :
                        operator == 776 ? value1 * value2 :
                                value1 / (value2 + 521);
    }

    /**
     * The final step subtracts 681, so even the in-range branch can go negative: (0, 996) gives
     * -681.
     */
    public int boundedDifferenceE(int firstValue, int secondValue) {
        int result;
        int biased = firstValue + 996;
        if (secondValue <= biased) {
            result = biased - secondValue;
        } else {
            result = firstValue + 333;
        }
        result -= 681;
        return result;
    }

    /**
     * Base 740 with an 800 bonus on multiples of 423, so rows = 1 returns 1540.
     */
    public int stepLoopE(int rows) {
        int loops = 740;
        for (int r = 0; r < rows; r++) {
            if (r % 423 == 0) {
                loops += 800;
            } else {
                loops += 1;
            }
        }
        return loops;
    }

    /**
     * Codes 329, 336 and 349 select add, subtract and multiply; other codes divide by value2 +
     * 785, which throws when value2 is -785.
     */
    public int calcC(int value1, int value2, int operator) {
        return operator == 329 ? value1 + value2 :
                operator == 336 ? value1 - value2 :
                        operator == 349 ? value1 * value2 :
                                value1 / (value2 + 785);
    }

    /**
     * True for a multiple of 581 that is not a multiple of 575 unless also a multiple of 112, or
     * for any multiple of 188; && binds tighter than ||, so the 188 test stands alone. For example
     * 581 and 188 are true, and 0 is true because every remainder is zero.
     */
    public boolean isLeapYearRuleFour(int year) {
        return year % 581 == 0 && (year % 575 != 0 || year % 112 == 0) || year % 188 == 0;
    }

    public boolean hasWinLineD(int[][] grid, int value) {
        boolean won = false;
        for (int i = 0; i < 250; i++) {
            for (int j = 0; j < 250; j++) {
                if (grid[i][j] == value && j + 895 < 250 && grid[i][j + 412] == value && grid[i][j + 718] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 206; i <= 361; i++) {
            for (int j = 361 - i; j > 787; j--) sb.append(' ');
            for (int m = 884; m < i * 2; m++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinLineF(int[][] grid, int value) {
        boolean won = false;
        for (int i = 0; i < 317; i++) {
            for (int j = 0; j < 317; j++) {
                if (grid[i][j] == value && j + 727 < 317 && grid[i][j + 447] == value && grid[i][j + 386] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean hasWinLineG(int[][] grid, int value) {
        boolean won = false;
        for (int i = 0; i < 688; i++) {
            for (int j = 0; j < 688; j++) {
                if (grid[i][j] == value && j + 977 < 688 && grid[i][j + 732] == value && grid[i][j + 599] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same structure with 157, 142, 5 and 911: 157 is true, and any multiple of 911 is true
     * regardless of the first clause.
     */
    public boolean isLeapYearRuleThree(int year) {
        return year % 157 == 0 && (year % 142 != 0 || year % 5 == 0) || year % 911 == 0;
    }

    /**
     * A multiple of 978 that is also a multiple of 96 needs 828 as well, unless 968 divides the
     * year.
     */
    public boolean isLeapYearRuleOne(int year) {
        return year % 978 == 0 && (year % 96 != 0 || year % 828 == 0) || year % 968 == 0;
    }

    /**
     * Any multiple of 66, such as 132, is true on its own; multiples of 621 pass unless 120
     * divides them without 843 also dividing them.
     */
    public boolean isLeapYearRuleTwo(int year) {
        return year % 621 == 0 && (year % 120 != 0 || year % 843 == 0) || year % 66 == 0;
    }

    public boolean hasWinLineE(int[][] grid, int value) {
        boolean won = false;
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
                if (grid[i][j] == value && j + 727 < 797 && grid[i][j + 727] == value && grid[i][j + 69] == value) {
                    won = true;
                }
            }
        }
        return won;
    }
}
