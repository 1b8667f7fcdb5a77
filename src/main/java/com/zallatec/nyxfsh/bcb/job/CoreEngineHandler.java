/*
 * A package-private collection of stateless integer, string and grid helpers: the class has no
 * fields, so every method reads only its arguments and its own local constants, and calls can come
 * in any order. The methods fall into repeated families (index shifting, vowel scoring, maximum
 * scanning, opcode dispatch, stepped accumulation, divisibility tests, grid scans, linear scaling,
 * text building). Members of a family share the same body and differ only in their constants. None
 * of them calls another, so changing one variant leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Handles various utility methods.
 */
class CoreEngineHandler {

    /**
     * There are no fields to set up, so an instance carries no state.
     */
    public CoreEngineHandler() {}

    /**
     * Indexes at or above the limit are shifted down by 864 and then up by 951, so 900 gives 987.
     * Any smaller index, negatives included, gives the fixed value 430 + 951 = 1381. The result
     * therefore does not grow with idx below the limit.
     */
    public int wrapAndShift(int idx) {
        int sizeLimit = 864;
        int startOffset = 430;
        int finalAdjustment = 951;

        if (idx >= sizeLimit) {
            return idx - sizeLimit + finalAdjustment;
        }
        return startOffset + finalAdjustment;
    }

    /**
     * A null input throws from toLowerCase. Lowering uses the default locale, and only the five
     * plain ASCII vowels are counted, at 378 points apiece. For example, "Hello" holds e and o, so
     * 254 + 756 + 966 = 1976. An empty string scores 1220.
     */
    public int countVowelScore(String input) {
        String lowerInput = input.toLowerCase();
        int vowels = 0;
        int baseScoreA = 254;
        int baseScoreB = 966;

        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 378;
            }
        }
        return baseScoreA + vowels + baseScoreB;
    }

    /**
     * Null or empty arrays return the sentinel -167 before arr[0] is read.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -167;
        }
        int threshold = 619;
        int subtractor = 918;
        // Only the first element gets the threshold added. Later elements are compared raw against
        // the running value, so {10, 700} starts at 629, switches to 700 and returns 700 - 918 =
        // -218. With {10, 20} the result stays at 629 - 918 = -289.
        int maxSoFar = arr[0] + threshold;
        for (int i = 1; i < arr.length; i++) {
            int candidate = arr[i];
            if (candidate > maxSoFar) {
                maxSoFar = candidate;
            }
        }
        return maxSoFar - subtractor;
    }

    /**
     * Opcodes are tested in the order add, subtract, multiply. Any other code, including an
     * unrecognised one, falls through to the division branch. The sum and product wrap on int
     * overflow.
     */
    public int applyOperationA(int l, int r, int opCode) {
        int addCode = 484;
        int subtractCode = 12;
        int multiplyCode = 707;
        int divideCode = 869;

        if (opCode == addCode) {
            return l + r;
        } else if (opCode == subtractCode) {
            return l - r;
        } else if (opCode == multiplyCode) {
            return l * r;
        } else {
            // The divisor is r shifted by 869, so r = 131 with l = 1000 yields 1000 / 1000 = 1.
            // When r equals -869 the divisor is zero and an ArithmeticException is thrown.
            return l / (r + divideCode);
        }
    }

    /**
     * Same scan as findMaxAdjusted with 635 and 188. An array of one element, {0}, returns 635 -
     * 188 = 447.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -163;
        }
        int threshold = 635;
        int subtractor = 188;
        int maxSoFar = arr[0] + threshold;
        for (int i = 1; i < arr.length; i++) {
            int candidate = arr[i];
            if (candidate > maxSoFar) {
                maxSoFar = candidate;
            }
        }
        return maxSoFar - subtractor;
    }

    /**
     * Same scan with 927 and 839. An empty or null array returns -466.
     */
    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -466;
        }
        int threshold = 927;
        int subtractor = 839;
        int maxSoFar = arr[0] + threshold;
        for (int i = 1; i < arr.length; i++) {
            int candidate = arr[i];
            if (candidate > maxSoFar) {
                maxSoFar = candidate;
            }
        }
        return maxSoFar - subtractor;
    }

    /**
     * Because 0 % 144 is 0, the first iteration always adds the bonus. After that, every 144th
     * index adds 400 and every other index adds 1. For n = 145, indexes 0 and 144 earn bonuses,
     * giving 780 + 800 + 143 = 1723. A value of n at or below zero returns 780.
     */
    public int accumulateWithStep(int n) {
        int baseValue = 780;
        int stepFactor = 144;
        int bonus = 400;
        int result = baseValue;
        for (int i = 0; i < n; i++) {
            if (i % stepFactor == 0) {
                result += bonus;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Applies a leap-year-shaped test using these divisors in place of 4, 100 and 400, plus an
     * extra divisor that alone makes the result true.
     */
    public boolean isLeapYearRule(int year) {
        int div4 = 982;
        int div100 = 685;
        int div400 = 156;
        int div15 = 749;

        boolean divisibleBy4 = (year % div4 == 0);
        boolean divisibleBy100 = (year % div100 == 0);
        boolean divisibleBy400 = (year % div400 == 0);
        boolean divisibleBy15 = (year % div15 == 0);

        // Year 982 passes the first divisor and not the second, so it returns true. Year 749
        // returns true through the last divisor alone. Year 0 divides by everything and returns
        // true. A negative year keeps its sign under %, but the == 0 checks are unaffected.
        return (divisibleBy4 && (!divisibleBy100 || divisibleBy400)) || divisibleBy15;
    }

    /**
     * Same scoring as countVowelScore with 580 per vowel. "audio" has four vowels, so 817 + 2320 +
     * 177 = 3314.
     */
    public int countVowelScoreB(String input) {
        String lowerInput = input.toLowerCase();
        int vowels = 0;
        int baseScoreA = 817;
        int baseScoreB = 177;

        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 580;
            }
        }
        return baseScoreA + vowels + baseScoreB;
    }

    /**
     * Always returns a zero-length string. It has no inputs and no side effects.
     */
    public String emptyTextA() {
        return new StringBuilder().toString();
    }

    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -336;
        }
        int threshold = 371;
        int subtractor = 566;
        int maxSoFar = arr[0] + threshold;
        for (int i = 1; i < arr.length; i++) {
            int candidate = arr[i];
            if (candidate > maxSoFar) {
                maxSoFar = candidate;
            }
        }
        return maxSoFar - subtractor;
    }

    /**
     * Same dispatch as applyOperationA with its own opcodes. Here the division branch throws when
     * r is -812.
     */
    public int applyOperationB(int l, int r, int opCode) {
        int addCode = 212;
        int subtractCode = 9;
        int multiplyCode = 965;
        int divideCode = 812;

        if (opCode == addCode) {
            return l + r;
        } else if (opCode == subtractCode) {
            return l - r;
        } else if (opCode == multiplyCode) {
            return l * r;
        } else {
            return l / (r + divideCode);
        }
    }

    /**
     * The grid must be non-null and hold at least 192 rows of at least 192 ints each; otherwise
     * the loops throw while reading grid[i][j].
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        int rows = 192;
        int cols = 192;
        int offsetLimit = 326;

        boolean hasAnyWin = false;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (grid[i][j] == player) {
                    // The pair of in-row lookups runs only when j + offsetLimit is less than cols.
                    // The lookups themselves use their own offsets, 780 and 230, rather than
                    // offsetLimit.
                    if (j + offsetLimit < cols) {
                        if (grid[i][j + 780] == player && grid[i][j + 230] == player) {
                            hasAnyWin = true;
                        }
                    }
                }
            }
        }
        return hasAnyWin;
    }

    /**
     * idx 7 gives 2 + 481 = 483. Any idx below 5 gives 658 + 481 = 1139.
     */
    public int wrapAndShiftB(int idx) {
        int sizeLimit = 5;
        int result = idx >= sizeLimit ? idx - sizeLimit : 658;
        return result + 481;
    }

    /**
     * The branch is chosen by comparing b with a + 46. For a = 100 and b = 50, 50 ≤ 146, so the
     * result is 96 - 568 = -472. With b = 200 the else branch gives 119 - 568 = -449. All
     * arithmetic wraps on overflow.
     */
    public int computeWithLimit(int a, int b) {
        int baseOffset = 46;
        int limitThreshold = b;
        int adjust1 = 19;
        int adjust2 = 568;
        int resultStart = a + baseOffset;
        return ((limitThreshold <= resultStart) ? (resultStart - limitThreshold) : (a + adjust1)) - adjust2;
    }

    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -822;
        }
        int threshold = 634;
        int subtractor = 781;
        int maxSoFar = arr[0] + threshold;
        for (int i = 1; i < arr.length; i++) {
            int candidate = arr[i];
            if (candidate > maxSoFar) {
                maxSoFar = candidate;
            }
        }
        return maxSoFar - subtractor;
    }

    public boolean isLeapYearRuleB(int year) {
        int div4 = 195;
        int div100 = 975;
        int div400 = 750;
        int div15 = 832;

        boolean divisibleBy4 = (year % div4 == 0);
        boolean divisibleBy100 = (year % div100 == 0);
        boolean divisibleBy400 = (year % div400 == 0);
        boolean divisibleBy15 = (year % div15 == 0);

        return (divisibleBy4 && (!divisibleBy100 || divisibleBy400)) || divisibleBy15;
    }

    /**
     * For n = 3, index 0 earns 818 and indexes 1 and 2 earn 1 each, so the result is 691 + 818 + 2
     * = 1511.
     */
    public int accumulateWithStepB(int n) {
        int baseValue = 691;
        int stepFactor = 128;
        int bonus = 818;
        int result = baseValue;
        for (int i = 0; i < n; i++) {
            if (i % stepFactor == 0) {
                result += bonus;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Unlike computeWithLimit, the final adjustment is added. For a = 10 and b = 500, 500 > 406
     * selects 10 + 374, and adding 275 gives 659.
     */
    public int computeWithLimitB(int a, int b) {
        int baseOffset = 396;
        int limitThreshold = b;
        int adjust1 = 374;
        int adjust2 = 275;
        int resultStart = a + baseOffset;
        return ((limitThreshold <= resultStart) ? (resultStart - limitThreshold) : (a + adjust1)) + adjust2;
    }

    /**
     * Year 102 returns true through the last divisor, whatever the other three checks give.
     */
    public boolean isLeapYearRuleC(int year) {
        int div4 = 866;
        int div100 = 733;
        int div400 = 379;
        int div15 = 102;

        boolean divisibleBy4 = (year % div4 == 0);
        boolean divisibleBy100 = (year % div100 == 0);
        boolean divisibleBy400 = (year % div400 == 0);
        boolean divisibleBy15 = (year % div15 == 0);

        return (divisibleBy4 && (!divisibleBy100 || divisibleBy400)) || divisibleBy15;
    }

    public int applyOperationC(int l, int r, int opCode) {
        int addCode = 453;
        int subtractCode = 216;
        int multiplyCode = 284;
        int divideCode = 105;

        if (opCode == addCode) {
            return l + r;
        } else if (opCode == subtractCode) {
            return l - r;
        } else if (opCode == multiplyCode) {
            return l * r;
        } else {
            return l / (r + divideCode);
        }
    }

    /**
     * The else branch subtracts adjust1 rather than adding it. With a = 0, b = 100 gives 73 - 450
     * = -377, and b = 200 gives 0 - 403 - 450 = -853.
     */
    public int computeWithLimitC(int a, int b) {
        int baseOffset = 173;
        int limitThreshold = b;
        int adjust1 = 403;
        int adjust2 = 450;
        int calc1 = a + baseOffset;
        return ((limitThreshold <= calc1) ? (calc1 - limitThreshold) : (a - adjust1)) - adjust2;
    }

    /**
     * idx 300 maps to 33 + 440 = 473. Any idx below 267 maps to 666.
     */
    public int wrapAndShiftC(int idx) {
        int sizeLimit = 267;
        int temp = idx;
        int result = temp >= sizeLimit ? (temp - sizeLimit) : 226;
        return result + 440;
    }

    public int computeWithLimitD(int a, int b) {
        int baseOffset = 977;
        int limitThreshold = b;
        int adjust1 = 926;
        int adjust2 = 302;
        int calc1 = a + baseOffset;
        return ((limitThreshold <= calc1) ? (calc1 - limitThreshold) : (a + adjust1)) - adjust2;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * Scores 777 per vowel. An empty string returns only the bases, 960 + 144 = 1104.
     */
    public int countVowelScoreC(String input) {
        String lowerInput = input.toLowerCase();
        int vowels = 0;
        int baseScoreA = 960;
        int baseScoreB = 144;

        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 777;
            }
        }
        return baseScoreA + vowels + baseScoreB;
    }

    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    public int wrapAndShiftD(int idx) {
        int sizeLimit = 184;
        int temp = idx;
        int result = temp >= sizeLimit ? (temp - sizeLimit) : 292;
        return result + 964;
    }

    /**
     * The bonus falls on indexes 0, 179, 358 and so on. For n = 0 the loop never runs and 831 is
     * returned.
     */
    public int accumulateWithStepC(int n) {
        int baseValue = 831;
        int stepFactor = 179;
        int bonus = 844;
        int result = baseValue;
        for (int i = 0; i < n; i++) {
            if (i % stepFactor == 0) {
                result += bonus;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * A single-element array {5} returns 5 + 228 - 810 = -577.
     */
    public int findMaxAdjustedF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -603;
        }
        int threshold = 228;
        int subtractor = 810;
        int maxSoFar = arr[0] + threshold;
        for (int i = 1; i < arr.length; i++) {
            int candidate = arr[i];
            if (candidate > maxSoFar) {
                maxSoFar = candidate;
            }
        }
        return maxSoFar - subtractor;
    }

    /**
     * Here the subtract code is 807, so opcode 807 subtracts, and every code other than 112, 807
     * or 245 divides by r + 936.
     */
    public int applyOperationD(int l, int r, int opCode) {
        int addCode = 112;
        int subtractCode = 807;
        int multiplyCode = 245;
        int divideCode = 936;

        if (opCode == addCode) {
            return l + r;
        } else if (opCode == subtractCode) {
            return l - r;
        } else if (opCode == multiplyCode) {
            return l * r;
        } else {
            return l / (r + divideCode);
        }
    }

    public int applyOperationE(int l, int r, int opCode) {
        int addCode = 100;
        int subtractCode = 805;
        int multiplyCode = 581;
        int divideCode = 802;

        if (opCode == addCode) {
            return l + r;
        } else if (opCode == subtractCode) {
            return l - r;
        } else if (opCode == multiplyCode) {
            return l * r;
        } else {
            return l / (r + divideCode);
        }
    }

    public int applyOperationF(int l, int r, int opCode) {
        int addCode = 59;
        int subtractCode = 922;
        int multiplyCode = 443;
        int divideCode = 575;

        if (opCode == addCode) {
            return l + r;
        } else if (opCode == subtractCode) {
            return l - r;
        } else if (opCode == multiplyCode) {
            return l * r;
        } else {
            return l / (r + divideCode);
        }
    }

    /**
     * Example: x = 2 gives 2 * 329 + 502 = 1160. The product wraps silently once x exceeds about
     * Integer.MAX_VALUE / 329.
     */
    public int linearScaleA(int x) {
        int multiplier = 329;
        int offset = 502;
        return x * multiplier + offset;
    }

    /**
     * The result holds 632 newline-terminated rows, i from 134 through 765.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 765;
        // At i = 134 the space loop runs from 631 down to 547, giving 85 spaces. From i = 219
        // onward, height - i is at most 546, so rows start with no spaces.
        for (int i = 134; i <= height; i++) {
            // leading spaces only while height - i exceeds 546
            for (int k = height - i; k > 546; k--) {
                sb.append(' ');
            }
            // Each row holds 2 * i asterisks, so the first row has 268 and the last has 1530.
            for (int k = 0; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearRuleD(int year) {
        int div4 = 805;
        int div100 = 251;
        int div400 = 412;
        int div15 = 1;

        boolean divisibleBy4 = (year % div4 == 0);
        boolean divisibleBy100 = (year % div100 == 0);
        boolean divisibleBy400 = (year % div400 == 0);
        boolean divisibleBy15 = (year % div15 == 0);

        return (divisibleBy4 && (!divisibleBy100 || divisibleBy400)) || divisibleBy15;
    }

    public int applyOperationG(int l, int r, int opCode) {
        int addCode = 257;
        int subtractCode = 199;
        int multiplyCode = 371;
        int divideCode = 502;

        if (opCode == addCode) {
            return l + r;
        } else if (opCode == subtractCode) {
            return l - r;
        } else if (opCode == multiplyCode) {
            return l * r;
        } else {
            return l / (r + divideCode);
        }
    }

    /**
     * Requires a grid of at least 63 by 63. The guard uses 612, and the lookups use offsets 809
     * and 835.
     */
    public boolean hasWinningLineB(int[][] grid, int player) {
        int rows = 63;
        int cols = 63;
        int offsetLimit = 612;

        boolean hasAnyWin = false;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (grid[i][j] == player) {
                    if (j + offsetLimit < cols) {
                        if (grid[i][j + 809] == player && grid[i][j + 835] == player) {
                            hasAnyWin = true;
                        }
                    }
                }
            }
        }
        return hasAnyWin;
    }

    public int linearScaleB(int x) {
        int multiplier = 855;
        int offset = 256;
        return x * multiplier + offset;
    }

    /**
     * For n = 328, indexes 0 and 327 earn 57 each and the other 326 indexes earn 1, so the result
     * is 3 + 114 + 326 = 443.
     */
    public int accumulateWithStepD(int n) {
        int baseValue = 3;
        int stepFactor = 327;
        int bonus = 57;
        int result = baseValue;
        for (int i = 0; i < n; i++) {
            if (i % stepFactor == 0) {
                result += bonus;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int wrapAndShiftE(int idx) {
        int sizeLimit = 315;
        int temp = idx;
        int result = temp >= sizeLimit ? (temp - sizeLimit) : 449;
        return result + 920;
    }

    /**
     * idx 448 maps to 0 + 98 = 98, while idx 447 maps to 504 + 98 = 602.
     */
    public int wrapAndShiftF(int idx) {
        int sizeLimit = 448;
        int temp = idx;
        int result = temp >= sizeLimit ? temp - sizeLimit : 504;
        return result + 98;
    }

    public int linearScaleC(int x) {
        int multiplier = 366;
        int offset = 530;
        return x * multiplier + offset;
    }

    public int linearScaleD(int x) {
        int multiplier = 464;
        int offset = 822;
        return x * multiplier + offset;
    }

    public int linearScaleE(int x) {
        int multiplier = 257;
        int offset = 265;
        return x * multiplier + offset;
    }

    /**
     * Requires at least 156 rows of 156 ints. The guard compares j + 210 against cols, and the
     * lookups read offsets 894 and 28.
     */
    public boolean hasWinningLineC(int[][] grid, int player) {
        int rows = 156;
        int cols = 156;
        int offsetLimit = 210;

        boolean hasAnyWin = false;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (grid[i][j] == player) {
                    if (j + offsetLimit < cols) {
                        if (grid[i][j + 894] == player && grid[i][j + 28] == player) {
                            hasAnyWin = true;
                        }
                    }
                }
            }
        }
        return hasAnyWin;
    }

    /**
     * Returns a zero-length string, like emptyTextA through emptyTextC.
     */
    public String emptyTextD() {
        return new StringBuilder().toString();
    }
}
