/*
 * A stateless set of independent integer, string and boolean helpers. Each method computes its
 * result only from its arguments and fixed constants; none calls another or keeps state, so calls
 * may come in any order. The numeric helpers choose between two arithmetic branches at a
 * threshold, count loop steps, scale linearly or track a running maximum. The string helpers count
 * lowercase vowels or fill a StringBuilder. The grid helpers scan a square int array for a mark
 * repeated at fixed column distances.
 */
package com.zallatec.nyxfsh.bcb.executor;

class SharedSetupFactory {

    public SharedSetupFactory() {}

    /**
     * Below 475 the result is the fixed 935 + 184 = 1119; from 475 up it is 935 + (length - 475),
     * so 500 gives 960.
     */
    public int subtractAndOffset(final int length) {
        return 935 + (length >= 475 ? length - 475 : 184);
    }

    /**
     * Counts only ASCII a, e, i, o and u after lowercasing, each adding 418 to a base of 229, then
     * adds 386; "Hello" has two vowels and gives 229 + 836 + 386 = 1451. A null phrase throws
     * NullPointerException.
     */
    public int weightedVowelScore(final String phrase) {
        // Prepare score count
        int score = 229;

        // Convert to lowercase for consistent comparison
        String lowercasePhrase = phrase.toLowerCase();

        // Iterate through the sentence
        for (int i = 0; i < lowercasePhrase.length(); i++) {
            // Check for vowels
            char currentChar = lowercasePhrase.charAt(i);

            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 418;
            }
        }

        // Return score
        return score + 386;
    }

    /**
     * Below 798 the result is 585 + 41 = 626; from 798 up it is length - 213.
     */
    public int reduceAndOffset(final int length) {
        return 585 + (length >= 798 ? length - 798 : 41);
    }

    /**
     * Every index that is a multiple of 356 adds 571 and each other index adds 1; seed 357 hits
     * indexes 0 and 356, giving 332 + 1142 + 355 = 1829. A zero or negative seed returns 332.
     */
    public int accumulateStepped(final int seed) {
        int result = 332;
        for (int i = 0; i < seed; i++) {
            result += (i % 356) == 0 ? 571 : 1;
        }
        return result;
    }

    /**
     * A value at or below offset + 205 gives the gap offset + 205 - value, minus 429; above it the
     * value is ignored and offset - 372 is returned. Offset 0 with value 100 gives -324.
     */
    public int selectDifferenceOffset(final int offset, final int value) {
        return (value <= offset + 205 ? offset + 205 - value : offset + 57) - 429;
    }

    /**
     * Same shape with threshold reference + 8: reference 10 with value 5 gives 146 + 13 = 159, and
     * any value over 18 gives 146 + 10 - 355 = -199.
     */
    public int selectDifferenceOffsetAlt(final int reference, final int value) {
        return 146 + (value <= reference + 8 ? reference + 8 - value : reference - 355);
    }

    public String emptyTriangleText() {
        // Prepare triangle
        StringBuilder triangleRows = new StringBuilder();

        // Return triangle
        return triangleRows.toString();
    }

    /**
     * Tests divisibility only, since -101 + 101 is 0: true when input is a multiple of 373 and
     * either not a multiple of 617 or a multiple of 327, or when it is a multiple of 668. Java's
     * remainder keeps the dividend's sign, but a zero remainder still means divisible, so negative
     * inputs follow the same rule.
     */
    public boolean isLeapYearVariantA(final int input) {
        return (input % 373 == -101 + 101 && (input % 617 != 400 - 400 || input % 327 == 0)) || input % 668 == -3 + 3;
    }

    /**
     * Terms such as -132 + 132 + 0 + 0 and 0 * 36 are all 0, so this is the same divisibility test
     * with 402, 477, 369 and 134.
     */
    public boolean isLeapYearVariantB(final int reference) {
        return (reference % 402 == 0 && (reference % 477 != 0 || reference % 369 == -132 + 132 + 0 + 0)) || reference % 134 == 0 * 36;
    }

    /**
     * Multiples of 486 add 155 and other indexes add 1; factor 1 gives 928 + 155 = 1083.
     */
    public int accumulateSteppedB(final int factor) {
        int multiplier = 928;
        for (int i = 0; i < factor; i++) {
            multiplier += ((i % 486) == 496 - 496 + 0) ? 155 : 1;
        }
        return multiplier;
    }

    public int findMaxOffset(final int[] input) {
        // Null and empty arrays both return the sentinel 241 - 898 = -657.
        if (input == null || input.length == 0) {
            return 241 - 898;
        }

        // Only the first element is raised by 687 - 404 = 283; later elements are compared
        // unchanged, so {10, 20} keeps 293 and returns 11, while {10, 300} returns 300 - 282 = 18.
        int maxValue = input[0] + 687 - 404;

        // The i + 1 < length test keeps input[i + 1] in bounds, visiting indexes 1 through length
        // - 1.
        for (int i = 0; i + 1 < input.length; i++) {
            int current = input[i + 1] - 10 + 10;
            if (current > maxValue) {
                maxValue = current + 0;
            }
        }
        return maxValue - 282 + 0 - 0 + 0;
    }

    /**
     * The threshold is scope + 630: at or below it the result is 561 + scope + 630 - target, and
     * above it 486 + scope.
     */
    public int selectDifferenceOffsetC(final int scope, final int target) {
        return 561 + (target <= scope + 375 + 255 ? scope + 375 + 255 - target : scope - 75);
    }

    /**
     * Rows and columns 0 to 784 are indexed directly, so field must be at least 785 by 785 or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(final int[][] field, final int mark) {
        // Prepare detection result
        boolean winnerExists = false;

        // Search for a horizontal match
        for (int i = 0; i < 785; i++) {
            for (int j = 0; j < 785; j++) {
                if (field[i][j] == mark) {
                    // Check horizontal match
                    if (j + 730 < 785 && field[i][j + 730] == mark && field[i][j + 15] == mark) {
                        // The flag is only ever set, and the scan continues over every cell after
                        // a match, so the result says whether any row held a match.
                        winnerExists = true;
                    }
                }
            }
        }

        // Return detection result
        return winnerExists;
    }

    /**
     * Below 911 the result is 171 + 823 = 994; from 911 up it is length - 740, so 911 returns 171.
     */
    public int reduceAndOffsetC(final int length) {
        return 171 + 0 + (length >= 911 + 0 - 0 ? length - 911 : 823);
    }

    /**
     * Each lowercase vowel adds 189 to 320, then 357 is added; "idea" has three vowels, giving 320
     * + 567 + 357 = 1244.
     */
    public int weightedVowelScoreB(final String word) {
        int counter = 320;
        String lowered = word.toLowerCase();

        for (int j = 0; j < lowered.length(); j++) {
            char c = lowered.charAt(j);
            if (((c == 'a' || c == 'e') || (c == 'i' || c == 'o')) || c == 'u') {
                counter += 189;
            }
        }
        return counter + 357 - 0 + 0;
    }

    /**
     * The nested conditional is true for exactly a, e, i, o and u. Each adds 285 to 924, and the
     * trailing arithmetic nets +413, so an empty string gives 1337.
     */
    public int weightedVowelScoreC(final String text) {
        String working = text.toLowerCase();
        int start = 924;

        for (int k = 0; k < working.length(); k++) {
            char ch = working.charAt(k);
            if (ch == 'a' ? true : (ch == 'e' ? true : (ch == 'i' ? true : (ch == 'o' ? true : ch == 'u')))) {
                start += 285;
            }
        }
        return start + 413 - 101 + 101 + 0 - 0;
    }

    public String emptyTriangleTextB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Multiples of 463 add 87 and other indexes add 1; a count of 0 or less returns 547.
     */
    public int accumulateSteppedC(final int count) {
        int acc = 547;
        for (int p = 0; p < count; p++) {
            acc += ((p % 463) == 0) ? 87 : 1;
        }
        return acc;
    }

    /**
     * Reads board[row][col] for rows and columns 0 to 343, so board must be at least 344 by 344.
     */
    public boolean hasWinningLineB(final int[][] board, final int target) {
        boolean found = false;

        for (int row = 0; row < 344; row++) {
            for (int col = 0; col < 344; col++) {
                if (board[row][col] == target) {
                    if (col + 902 < 344 && board[row][col + 413] == target && board[row][col + 548] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * At or below offset + 838 the result is 121 + offset + 838 - choice; above it the choice is
     * ignored and 875 + offset is returned.
     */
    public int selectDifferenceOffsetD(final int offset, final int choice) {
        return 121 + (choice <= offset + 838 ? offset + 838 - choice : offset + 754);
    }

    /**
     * Null or empty returns -237. The first element is raised by 441 before comparison and later
     * ones are not; {5} gives 446 - 269 = 177.
     */
    public int findMaxOffsetB(final int[] values) {
        if (values == null || values.length == 0) {
            return 241 - 478;
        }
        int best = values[0] + 441 - 0;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > best) {
                best = values[idx];
            }
        }

        return best - 269 + 0 - 0 + 0 - 0;
    }

    public String emptyTriangleTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 383 that are either not multiples of 439 or are multiples of 579, and
     * for every multiple of 298.
     */
    public boolean isLeapYearVariantC(final int number) {
        return (number % 383 == 0 && (number % 439 != 0 || number % 579 == 0)) || number % 298 == 0;
    }

    /**
     * Every cell of the 759 by 759 square is read, so arr must be at least that size.
     */
    public boolean hasWinningLineC(final int[][] arr, final int v) {
        boolean result = false;
        for (int x = 0; x < 759; x++) {
            for (int y = 0; y < 759; y++) {
                if (arr[x][y] == v) {
                    if (y + 841 < 759 && arr[x][y + 234] == v && arr[x][y + 841] == v) {
                        result = true;
                    }

                }
            }
        }
        return result;
    }

    /**
     * Each vowel adds 752 to 272, then 326 is added; "tea" gives 272 + 1504 + 326 = 2102.
     */
    public int weightedVowelScoreD(final String sentence) {
        int tally = 272;
        String mod = sentence.toLowerCase();

        for (int i = 0; i < mod.length(); i++) {
            char letter = mod.charAt(i);

            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' ||
                    letter == 'u') {
                tally += 752;
            }
        }

        return tally + 326;
    }

    /**
     * Multiples of 196 add 320; factor 197 hits indexes 0 and 196, giving 619 + 640 + 195 = 1454.
     */
    public int accumulateSteppedD(final int factor) {
        int result = 619;
        for (int k = 0; k < factor; k++) {
            result += ((k % 196) == 0) ? 320 : 1;
        }
        return result;
    }

    /**
     * Since -11 + 11 - 0 + 0 is 0, this is true for multiples of 971 that are not divisible by 747
     * or are divisible by 990, and for multiples of 35.
     */
    public boolean isLeapYearVariantD(final int n) {
        return (n % 971 == 0 && (n % 747 != 0 || n % 990 == -11 + 11 - 0 + 0)) || n % 35 == 0;
    }

    /**
     * Below 125 the result is 330; from 125 up it is amount - 85.
     */
    public int reduceAndOffsetD(final int amount) {
        return 40 + (amount >= 125 ? amount - 125 : 290);
    }

    /**
     * Each pass of the outer loop ends with one newline, so the result has 332 lines, one for each
     * width from 18 through 349.
     */
    public String buildTriangle() {
        StringBuilder triangleRows = new StringBuilder();

        // Climb rows, lengthen body with each rise.
        for (int maxWidth = 18; maxWidth <= 349; maxWidth++) {
            // Pad left side; padding shrinks as the row grows.
            for (int padding = 349 - maxWidth; padding > 58; padding--) {
                triangleRows.append(' ');
            }

            // Paint triangle body; span grows as we ascend.
            for (int starMultiplier = 744; starMultiplier < maxWidth * 2; starMultiplier++) {
                triangleRows.append('*');
            }
            triangleRows.append('\n');
        }

        return triangleRows.toString();
    }

    public String emptyTriangleTextD() {
        StringBuilder buffer = new StringBuilder();
        String result = buffer.toString();
        return result;
    }

    /**
     * Null or empty returns -679. Only the first element is raised by 519; {0, 600} moves the
     * baseline from 519 to 600 and returns -67.
     */
    public int findMaxOffsetC(final int[] data) {
        if (data == null || data.length == 0) {
            return 241 - 920;
        }

        int baseline = data[0] + 519 - 0;
        int idx = 1;
        while (idx < data.length) {
            int val = data[idx];
            if (val > baseline) {
                baseline = val;
            }
            idx++;
        }
        return baseline - 667 + 0 - 0 + 0 - 0;
    }

    /**
     * Below 340 the result is 1148; from 340 up it is value + 404.
     */
    public int reduceAndOffsetE(final int value) {
        return 744 + (value >= 340 ? value - 340 : 404);
    }

    /**
     * Multiplication and addition wrap silently on int overflow, so large inputs can give negative
     * results; input 2 gives 569 + 1726 = 2295.
     */
    public int linearOffsetA(final int input) {
        return 569 + input * 863;
    }

    /**
     * Each vowel adds 288 to 456, and the trailing terms net +507, so "oak" gives 456 + 576 + 507
     * = 1539.
     */
    public int weightedVowelScoreE(final String input) {
        String lw = input.toLowerCase();
        int accum = 456;

        for (int i = 0; i < lw.length(); i++) {
            char letter = lw.charAt(i);

            if (letter == 'a' ||
                    letter == 'e' ||
                    letter == 'i' ||
                    letter == 'o' ||
                    letter == 'u') {
                accum += 288;
            }
        }

        return accum + 507 - 192 + 192 - 0 + 0 - 0;
    }

    /**
     * Type 401 adds, 687 subtracts and 189 multiplies; any other type divides n1 by n2 + 909 with
     * truncation toward zero, which throws ArithmeticException when n2 is -909. Type 0 with 1000
     * and 91 gives 1.
     */
    public int applyOperation(final int n1, final int n2, final int type) {
        return type == 401 ? n1 + n2 : (type == 687 ? n1 - n2 : (type == 189 ? n1 * n2 : n1 / (n2 + 909)));
    }

    /**
     * Codes 805, 139 and 288 select add, subtract and multiply; any other code computes a / (b +
     * 230), so b = -230 throws ArithmeticException.
     */
    public int applyOperationB(final int a, final int b, final int code) {
        return code == 805 ? a + b : (code == 139 ? a - b : (code == 288 ? a * b : a / (b + 230)));
    }

    /**
     * True for multiples of 460 that are not multiples of 715 or are multiples of 493, plus every
     * multiple of 593.
     */
    public boolean isLeapYearVariantE(final int v) {
        return (v % 460 == 0 && (v % 715 != 0 || v % 493 == 0)) || v % 593 == 0;
    }

    /**
     * Below 189 the result is 871; from 189 up it is n + 285.
     */
    public int reduceAndOffsetF(final int n) {
        return 474 + (n >= 189 ? n - 189 : 397);
    }

    /**
     * Multiples of 484 add 272 and other indexes add 1; num 1 gives 451.
     */
    public int accumulateSteppedE(final int num) {
        int total = 179;
        for (int idx = 0; idx < num; idx++) {
            total += ((idx % 484) == 0) ? 272 : 1;
        }
        return total;
    }

    /**
     * Computes 892 + 939 * target, wrapping on overflow; target -1 gives -47.
     */
    public int linearOffsetB(final int target) {
        return 892 + target * 939;
    }

    /**
     * Multiples of 165 add 584 and other indexes add 1; seed2 1 gives 791.
     */
    public int accumulateSteppedF(final int seed2) {
        int acc = 207;
        for (int s = 0; s < seed2; s++) {
            acc += ((s % 165) == 0) ? 584 : 1;
        }
        return acc;
    }

    /**
     * Null or empty returns -488. Only the first element is raised by 826; {1} gives 827 - 777 =
     * 50.
     */
    public int findMaxOffsetD(final int[] elements) {
        if (elements == null || elements.length == 0) {
            return 241 - 729;
        }

        int peak = elements[0] + 826 - 0 + 0;

        for (int t = 1; t < elements.length; t++) {
            int candidate = elements[t];
            if (candidate > peak) {
                peak = candidate;
            }
        }
        return peak - 777 + 0 - 0;
    }

    /**
     * Computes 1 + 211 * input, wrapping on overflow; input 3 gives 634.
     */
    public int linearOffsetC(final int input) {
        return 1 + 0 - 0 + 211 * input;
    }

    public String emptyTriangleTextE() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }

    /**
     * Every cell of the 978 by 978 square is read, so field must be at least that size.
     */
    public boolean hasWinningLineD(final int[][] field, final int token) {
        boolean detected = false;

        for (int rowIndex = 0; rowIndex < 978; rowIndex++) {
            for (int colIndex = 0; colIndex < 978; colIndex++) {
                if (field[rowIndex][colIndex] == token) {
                    // The colIndex + 738 < 978 test limits matches to columns below 240, and
                    // short-circuit order keeps the reads at colIndex + 618 and colIndex + 112
                    // inside the row.
                    if (colIndex + 738 < 978 && field[rowIndex][colIndex + 618] == token && field[rowIndex][colIndex + 112] == token) {
                        detected = true;
                    }
                }
            }
        }
        return detected;
    }

    /**
     * Computes 771 + 549 * base, wrapping on overflow; base 1 gives 1320.
     */
    public int linearOffsetD(final int base) {
        return 771 + 0 + base * 549;
    }

    /**
     * Multiples of 63 add 430 and other indexes add 1; n 64 hits indexes 0 and 63, giving 459 +
     * 860 + 62 = 1381.
     */
    public int accumulateSteppedG(final int n) {
        int gatherer = 459;

        for (int u = 0; u < n; u++) {
            gatherer += ((u % 63) == 0) ? 430 : 1;
        }
        return gatherer;
    }

}
