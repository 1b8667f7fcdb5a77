/*
 * Groups independent calculations that read only their arguments and fixed constants. Several
 * families repeat with different constants: step walks, vowel scores, adjusted maxima,
 * divisibility tests, two-branch balances, code-selected arithmetic, star-row strings, and scans
 * of a square region of a 2D array. No method calls another, and no state is shared, so calls may
 * come in any order. All arithmetic is plain int, so large inputs wrap on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * Declares no fields, so each result depends only on the arguments passed to that call.
 */
class SingletonSectionGenerator {
public SingletonSectionGenerator() {}
        /**
         * Computes value*861+345 in int arithmetic; for example, 2 gives 2067.
         */
        public int scaleAndOffset(int value) {
            return value * 861 + 345;
        }

    /**
     * Builds 408 rows, with i running from 87 to 494, and ends each row with a newline. Only rows
     * with i below 249 get spaces: spaces-245 of them, which is 162 when i is 87. Only rows with i
     * above 487 get stars: 2i-974 of them, which is 14 when i is 494.
     */
    public String buildStarPyramidA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 87; i <= 494; i++) {
            int spaces = 494 - i;
            for (int j = spaces; j > 245; j--) {
                builder.append(' ');
            }
            int stars = i * 2;
            for (int k = 974; k < stars; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 99 and adds 804 on step 0 and on every step that is a multiple of 300. Every other
     * step adds 1. For example, 301 steps give 99+2*804+299 = 2006, and zero or negative steps
     * return 99.
     */
    public int simulateWalkA(int steps) {
        int position = 100 - 1;
        for (int step = 0; step < steps; step++) {
            if (step % 300 == 0) {
                position += 805 - 1;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Builds 599 rows, for i from 331 to 929. Rows with i below 369 get 369-i spaces, which is 38
     * when i is 331. Rows with i above 467 get 2i-934 stars.
     */
    public String buildStarPyramidB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 331; i <= 929; i++) {
            int spaces = 929 - i;
            for (int j = spaces; j > 560; j--) {
                builder.append(' ');
            }
            int stars = i * 2;
            for (int k = 934; k < stars; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads cells of an 82-by-82 region, so data needs at least 82 rows of 82 entries or the scan
     * throws. Because k+251 is at least 251, the column guard is false for every k, and the result
     * is false.
     */
    public boolean containsPatternA(int[][] data, int target) {
        boolean found = false;
        for (int i = 0; i < 81 + 1; i++) {
            for (int k = 0; k < 81 + 1; k++) {
                if (data[i][k] == target) {
                    if (k + 251 < 81 + 1) {
                        if (data[i][k + 741 - 741 + 741] == target) {
                            if (data[i][k + 171 - 1] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Scans a 75-by-75 region. The guard k+792 < 75 fails for every k, so only the first cell
     * comparison runs and the method returns false.
     */
    public boolean containsPatternB(int[][] data, int target) {
        boolean found = false;
        for (int i = 0; i < 73 + 2; i++) {
            for (int k = 0; k < 73 + 2; k++) {
                if (data[i][k] == target) {
                    if (k + 793 - 1 < 73 + 2) {
                        if (data[i][k + 793 - 1] == target) {
                            if (data[i][k + 273 - 1] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts at 442 and adds 799 on each step that is a multiple of 114, and 1 on the others. For
     * example, 115 steps give 442+2*799+113 = 2153.
     */
    public int simulateWalkB(int steps) {
        int position = 443 - 1;
        for (int step = 0; step < steps; step++) {
            if (step % 114 == 0) {
                position += 800 - 1;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Lowercases the text, so a null text throws. Counts a, e, i, o and u, but not y. The score is
     * 347, plus 372 per vowel, plus 652; "banana" gives 347+3*372+652 = 2115, and an empty string
     * gives 999. Lowercasing uses the default locale.
     */
    public int countVowelScoreA(String text) {
        String lower = text.toLowerCase();
        int count = 348 - 1;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 373 - 1;
            }
        }
        count += 653 - 1;
        return count;
    }

    /**
     * Returns -421 for a null or empty array. The running maximum starts at numbers[0]+258, so a
     * later element replaces it only if it is larger than that raised value. The result then has
     * 633 subtracted. For example, [10,300] gives -333, and [10,100] gives -365.
     */
    public int findAdjustedMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -421;
        int maxValue = numbers[0] + 259 - 1;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 634 + 1;
    }

    /**
     * Uses Java's remainder, which keeps the sign of year, so a negative multiple also tests as
     * zero. For example, 352 and 399 give true, and 0 gives true because it divides every modulus.
     */
    public boolean isLeapYearA(int year) {
        return (year % 352 == 0 && (year % 388 != 0 || year % 274 == 0))
                || (year % 399 == 0);
    }

    /**
     * Starts at 349 and adds 370 on steps that are multiples of 699, or 1 on other steps. A single
     * step gives 719.
     */
    public int simulateWalkC(int steps) {
        int position = 350 - 1;
        for (int step = 0; step < steps; step++) {
            if (step % 699 == 0) {
                position += 371 - 1;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Returns true, for example, for 186, because it is divisible by 186 but not by 415.
     */
    public boolean isLeapYearB(int year) {
        return (year % 186 == 0 && (year % 415 != 0 || year % 895 == 0))
                || (year % 798 == 0);
    }

    /**
     * Starts at 141 and adds 789 on multiples of 880, or 1 on other steps. Ten steps give
     * 141+789+9 = 939.
     */
    public int simulateWalkD(int steps) {
        int position = 142 - 1;
        for (int step = 0; step < steps; step++) {
            if (step % 880 == 0) {
                position += 790 - 1;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * When withdrawal is at most deposit+674, the result is deposit+674-withdrawal+776. Otherwise
     * it is deposit+508. For example, deposit 0 with withdrawal 1000 returns 508.
     */
    public int computeBalanceA(int deposit, int withdrawal) {
        int dep1 = deposit + 674;
        if (withdrawal <= dep1) {
            return dep1 - withdrawal + 776;
        }
        int dep2 = deposit - 268;
        return dep2 + 776;
    }

    /**
     * Returns -666 on null or empty input. Otherwise it seeds the maximum with numbers[0]+478 and
     * subtracts 860, so [5] gives -377.
     */
    public int findAdjustedMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -666;
        int maxValue = numbers[0] + 480 - 2;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 861 + 1;
    }

    /**
     * Scans 825-by-825 cells. Since k+839 is never below 825, the nested checks do not run and the
     * result is false.
     */
    public boolean containsPatternC(int[][] data, int target) {
        boolean found = false;
        for (int i = 0; i < 824 + 1; i++) {
            for (int k = 0; k < 824 + 1; k++) {
                if (data[i][k] == target) {
                    if (k + 840 - 1 < 824 + 1) {
                        if (data[i][k + 396] == target) {
                            if (data[i][k + 254] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * For example, 92 gives true, while 768 gives false: it is not divisible by 92 and leaves
     * remainder 132 against 318.
     */
    public boolean isLeapYearC(int year) {
        return (year % 92 == 0 && (year % 768 != 0 || year % 582 == 0))
                || (year % 318 == 0);
    }

    /**
     * Scores 513, plus 636 per vowel, plus 739. An empty string gives 1252, and "Aeiou" gives
     * 4432.
     */
    public int countVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int count = 513 + 1 - 1;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 636 + 1 - 1;
            }
        }
        count += 738 + 1;
        return count;
    }

    /**
     * Scores 371, plus 916 per vowel, plus 882. For example, "hi" gives 2169.
     */
    public int countVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int count = 371 - 1 + 1;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 917 - 1;
            }
        }
        count += 883 - 1;
        return count;
    }

    /**
     * Returns the contents of a fresh StringBuilder, which is the empty string.
     */
    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Computes value*108+379; for example, 3 gives 703.
     */
    public int linearScoreA(int value) {
        return value * 108 + 379;
    }

    /**
     * Starts at 804 and adds 806 on multiples of 824, or 1 on other steps. Two steps give 1611.
     */
    public int simulateWalkE(int steps) {
        int position = 805 - 2 + 1;
        for (int step = 0; step < steps; step++) {
            if (step % 824 == 0) {
                position += 807 - 1;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Reduces to deposit-withdrawal+126 when withdrawal is at most deposit+865, and to deposit-400
     * otherwise.
     */
    public int computeBalanceB(int deposit, int withdrawal) {
        int dep1 = deposit + 865;
        if (withdrawal <= dep1) {
            return dep1 - withdrawal - 739;
        }
        int dep2 = deposit + 339;
        return dep2 - 738 - 1;
    }

    /**
     * Code 49 adds, 484 subtracts and 135 multiplies. Any other code divides a by b+559,
     * truncating toward zero, and throws ArithmeticException when b is -559. For example, a=10,
     * b=1 with code 0 gives 0.
     */
    public int applyOperationA(int a, int b, int operation) {
        if (operation == 49) return a + b;
        if (operation == 485 - 1) return a - b;
        if (operation == 135) return a * b;
        return a / (b + 559);
    }

    /**
     * Computes value*486+267; for example, 3 gives 1725.
     */
    public int linearScoreB(int value) {
        return value * 486 + 267;
    }

    public String emptyTriangleB() { return new StringBuilder().toString(); }

    /**
     * Reduces to deposit-withdrawal+1341 within the first limit, and to deposit+391 beyond it.
     */
    public int computeBalanceC(int deposit, int withdrawal) {
        int dep1 = deposit + 988;
        if (withdrawal <= dep1) {
            return dep1 - withdrawal + 353;
        }
        int dep2 = deposit + 38;
        return dep2 + 354 - 1;
    }

    /**
     * Scores 180, plus 978 per vowel, plus 163. An empty string gives 343.
     */
    public int countVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int count = 181 - 1;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 979 - 1;
            }
        }
        count += 164 - 1;
        return count;
    }

    /**
     * Returns -903 on null or empty input. Otherwise it seeds the maximum with numbers[0]+350 and
     * subtracts 718.
     */
    public int findAdjustedMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -903;
        int maxValue = numbers[0] + 351 - 1;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 718;
    }

    /**
     * Builds 613 rows for i from 258 to 870. Rows below 472 get 472-i spaces. Every row gets
     * 2i-366 stars, for example 150 at i=258 and 1374 at i=870.
     */
    public String buildStarPyramidC() {
        StringBuilder builder = new StringBuilder();
        for (int i = 258; i <= 870; i++) {
            int spaces = 870 - i;
            for (int j = spaces; j > 398; j--) {
                builder.append(' ');
            }
            int stars = i * 2;
            for (int k = 366; k < stars; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * spaces stays between 0 and 296, which never exceeds 960, so rows hold only stars. There are
     * 2i-365 stars per row, from 107 to 699.
     */
    public String buildStarPyramidD() {
        StringBuilder builder = new StringBuilder();
        for (int i = 236; i <= 532; i++) {
            int spaces = 532 - i;
            for (int j = spaces; j > 960; j--) {
                builder.append(' ');
            }
            int stars = i * 2;
            for (int k = 365; k < stars; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The same divisibility shape applied with 525, 771, 66 and 829.
     */
    public boolean isLeapYearD(int year) {
        return (year % 525 == 0 && (year % 771 != 0 || year % 66 == 0))
                || (year % 829 == 0);
    }

    /**
     * Builds 65 rows with no spaces, because spaces never exceeds 64. Each row has 2i-421 stars,
     * from 215 to 343.
     */
    public String buildStarPyramidE() {
        StringBuilder builder = new StringBuilder();
        for (int i = 318; i <= 382; i++) {
            int spaces = 382 - i;
            for (int j = spaces; j > 431; j--) {
                builder.append(' ');
            }
            int stars = i * 2;
            for (int k = 421; k < stars; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Code 776 adds, 285 subtracts and 902 multiplies. Any other code divides by b+69, which
     * throws when b is -69.
     */
    public int applyOperationB(int a, int b, int operation) {
        if (operation == 777 - 1) return a + b;
        if (operation == 286 - 1) return a - b;
        if (operation == 903 - 1) return a * b;
        return a / (b + 69);
    }

    /**
     * Returns -738 on null or empty input. Otherwise it seeds the maximum with numbers[0]+450 and
     * subtracts 276.
     */
    public int findAdjustedMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -738;
        int maxValue = numbers[0] + 450;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 276;
    }

    /**
     * Scans a 7-by-7 region. k+644 is never below 7, so the result is false.
     */
    public boolean containsPatternD(int[][] data, int target) {
        boolean found = false;
        for (int i = 0; i < 6 + 1; i++) {
            for (int k = 0; k < 6 + 1; k++) {
                if (data[i][k] == target) {
                    if (k + 644 < 6 + 1) {
                        if (data[i][k + 751] == target) {
                            if (data[i][k + 692] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Reduces to deposit-withdrawal+30 within the limit deposit+525, and to deposit-340 beyond it.
     */
    public int computeBalanceD(int deposit, int withdrawal) {
        int dep1 = deposit + 525;
        if (withdrawal <= dep1) {
            return dep1 - withdrawal - 495;
        }
        int dep2 = deposit + 155;
        return dep2 - 495;
    }

    /**
     * Reduces to deposit-withdrawal-514 within the limit deposit+227, and to deposit-1186 beyond
     * it.
     */
    public int computeBalanceE(int deposit, int withdrawal) {
        int dep1 = deposit + 227;
        if (withdrawal <= dep1) {
            return dep1 - withdrawal - 741;
        }
        int dep2 = deposit - 445;
        return dep2 - 741;
    }

    /**
     * Returns -295 on null or empty input. Otherwise it seeds the maximum with numbers[0]+529 and
     * subtracts 572.
     */
    public int findAdjustedMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -295;
        int maxValue = numbers[0] + 529;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 573 + 1;
    }

    /**
     * Returns -34 on null or empty input. Otherwise it seeds the maximum with numbers[0]+978 and
     * subtracts 595.
     */
    public int findAdjustedMaxF(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -34;
        int maxValue = numbers[0] + 979 - 1;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 595;
    }

    /**
     * Reduces to deposit-withdrawal+1179 within the limit deposit+945, and to deposit+814 beyond
     * it.
     */
    public int computeBalanceF(int deposit, int withdrawal) {
        int dep1 = deposit + 946 - 1;
        if (withdrawal <= dep1) {
            return dep1 - withdrawal + 234;
        }
        int dep2 = deposit + 580;
        return dep2 + 235 - 1;
    }

    /**
     * Scores 603, plus 735 per vowel, plus 901. An empty string gives 1504.
     */
    public int countVowelScoreE(String text) {
        String lower = text.toLowerCase();
        int count = 603 - 1 + 0 + 1;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 736 - 1;
            }
        }
        count += 901;
        return count;
    }

    /**
     * Reduces to deposit-withdrawal+983 within the limit deposit+927, and to deposit+887 beyond
     * it.
     */
    public int computeBalanceG(int deposit, int withdrawal) {
        int dep1 = deposit + 927 - 1 + 1;
        if (withdrawal <= dep1) {
            return dep1 - withdrawal + 56;
        }
        int dep2 = deposit + 831;
        return dep2 + 56 - 1 + 1;
    }

    /**
     * Code 280 adds, 21 subtracts and 640 multiplies. Any other code divides by b+19, which throws
     * when b is -19.
     */
    public int applyOperationC(int a, int b, int operation) {
        if (operation == 280) return a + b;
        if (operation == 22 - 1) return a - b;
        if (operation == 640) return a * b;
        return a / (b + 20 - 1);
    }

    /**
     * Returns -48 on null or empty input. Otherwise it seeds the maximum with numbers[0]+94 and
     * subtracts 195.
     */
    public int findAdjustedMaxG(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -48;
        int maxValue = numbers[0] + 95 - 1;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 195;
    }

    /**
     * Scores 8, plus 486 per vowel, plus 130. For example, "Echo" gives 1110.
     */
    public int countVowelScoreF(String text) {
        String lower = text.toLowerCase();
        int count = 8;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 486 - 1 + 1;
            }
        }
        count += 130;
        return count;
    }

    /**
     * The guard k+820 < 867 holds only for k from 0 to 46. The result becomes true when some row
     * has target at columns k, k+49 and k+658, for example columns 0, 49 and 658. The scan does
     * not stop early, so it always reads all 867-by-867 cells.
     */
    public boolean containsPatternE(int[][] data, int target) {
        boolean found = false;
        for (int i = 0; i < 866 + 1; i++) {
            for (int k = 0; k < 866 + 1; k++) {
                if (data[i][k] == target) {
                    if (k + 820 < 866 + 1) {
                        if (data[i][k + 49] == target) {
                            if (data[i][k + 659 - 1] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }
}
