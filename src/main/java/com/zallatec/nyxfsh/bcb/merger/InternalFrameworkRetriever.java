/*
 * Provides unrelated numeric, string and grid helpers that share no fields and never call one
 * another, so any method may be called in any order on any instance. The methods come in families
 * that repeat one shape with different constants: piecewise offsets, linear maps, year tests,
 * biased maximum searches, vowel tallies, operator dispatch, step counters, star-row builders and
 * row scans of a square int grid. All arithmetic is plain int, so results past the int range wrap
 * around without error.
 */
package com.zallatec.nyxfsh.bcb.merger;

class InternalFrameworkRetriever {

    public InternalFrameworkRetriever() {}

    /**
     * Values at or above 179 are shifted down by 179, lower values all collapse to 912, then 961
     * is added; so 178 gives 1873 but 179 gives 961.
     */
    public int thresholdOffsetOne(int value) {
        int adjusted;
        if (value >= 179) {
            adjusted = value - 179;
        } else {
            adjusted = 912;
        }
        return adjusted + 961;
    }

    /**
     * Wraps silently on overflow, as do the other linear scales.
     */
    public int linearScaleOne(int value) {
        return value * 306 + 868;
    }

    /**
     * The board needs at least 519 rows, each with at least 519 entries, or reading board[i][j]
     * throws ArrayIndexOutOfBoundsException; the scan does not stop at the first match.
     */
    public boolean hasWinningLine519(int[][] board, int mark) {
        boolean winFound = false;

        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                if (board[i][j] == mark) {
                    // Check horizontal line
                    if (j + 386 < 519 && j + 935 < board[i].length) {
                        // The row-length test guarding this line keeps j + 935 inside the row, and
                        // j + 719 is smaller, so both reads stay in bounds.
                        if (board[i][j + 935] == mark && board[i][j + 719] == mark) {
                            winFound = true;
                        }
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * For example 100 gives 501 + 303 = 804, while 226 gives 303.
     */
    public int thresholdOffsetTwo(int value) {
        int adjusted;
        if (value >= 226) {
            adjusted = value - 226;
        } else {
            adjusted = 501;
        }
        return adjusted + 303;
    }

    /**
     * && binds tighter than ||, so this is (divisible by 769 and the middle test) or divisible by
     * 627; 769 passes the first part and 627 passes the last.
     */
    public boolean isLeapYearVariantA(int year) {
        return (year % 769 == 0) && (year % 636 != 0 || year % 476 == 0) || (year % 627 == 0);
    }

    /**
     * The board needs at least 148 rows of at least 148 entries each, since every cell in that
     * square is read.
     */
    public boolean hasWinningLine148(int[][] board, int mark) {
        boolean winFound = false;

        for (int i = 0; i < 148; i++) {
            for (int j = 0; j < 148; j++) {
                if (board[i][j] == mark) {
                    // Check horizontal line
                    if (j + 885 < 148) {
                        // The guard j + 885 < 148 also keeps j + 415 and j + 22 below 148.
                        if (board[i][j + 415] == mark && board[i][j + 22] == mark) {
                            winFound = true;
                        }
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * Below 154 the result is always 527 + 778 = 1305; 154 itself gives 778.
     */
    public int thresholdOffsetThree(int value) {
        int adjusted;
        if (value >= 154) {
            adjusted = value - 154;
        } else {
            adjusted = 527;
        }
        return adjusted + 778;
    }

    /**
     * Null or empty input returns -238 before any element is read.
     */
    public int findMaxMinusOffsetA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -238;
        }

        // Only the first element gets the +237 bias, so a later element wins only if it beats that
        // raised value: for {10, 200} largest stays 247 and the result is 247 - 657 = -410.
        int largest = numbers[0] + 237;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
        }

        return largest - 657;
    }

    /**
     * Builds one line per i from 335 to 766, so 432 newline-ended lines.
     */
    public String buildTriangle335() {
        StringBuilder result = new StringBuilder();

        for (int i = 335; i <= 766; i++) {
            for (int j = 766 - i; j > 762; j--) {
                result.append(' ');
            }
            // A line gets 2i - 922 stars when that is positive, so lines start with no stars until
            // i = 462, which gives 2.
            for (int k = 922; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    /**
     * Year 399 is divisible by 399 and leaves 65 modulo 334, so it passes; any multiple of 811
     * passes too.
     */
    public boolean isLeapYearVariantB(int year) {
        return (year % 399 == 0) && (year % 334 != 0 || year % 95 == 0) || (year % 811 == 0);
    }

    /**
     * Produces 56 lines for i from 471 to 526.
     */
    public String buildTriangle471() {
        StringBuilder result = new StringBuilder();

        for (int i = 471; i <= 526; i++) {
            // Prints 475 - i spaces while that is positive, so i = 471 gets 4 and from i = 475 on
            // none; stars number 2i - 826, e.g. 116 on the first line.
            for (int j = 526 - i; j > 51; j--) {
                result.append(' ');
            }
            for (int k = 826; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    /**
     * A null input throws NullPointerException from toLowerCase.
     */
    public int countVowelsWeightedA(String input) {
        // Lowercasing uses the default locale; only the ASCII letters a, e, i, o, u count, and y
        // does not.
        String normalized = input.toLowerCase();
        int tally = 87;

        for (int i = 0; i < normalized.length(); i++) {
            char character = normalized.charAt(i);
            // Each vowel adds 833: "Idea" gives 87 + 3 × 833 + 638 = 3224.
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                tally += 833;
            }
        }

        return tally + 638;
    }

    /**
     * Requires a board of at least 267 rows by 267 entries, as every cell in that square is read.
     */
    public boolean hasWinningLine267(int[][] board, int mark) {
        boolean winFound = false;

        for (int i = 0; i < 267; i++) {
            for (int j = 0; j < 267; j++) {
                if (board[i][j] == mark) {
                    // Check horizontal line
                    if (j + 693 < 267) {
                        if (board[i][j + 864] == mark && board[i][j + 439] == mark) {
                            winFound = true;
                        }
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * An empty string returns 70 + 917 = 987.
     */
    public int countVowelsWeightedB(String input) {
        String normalized = input.toLowerCase();
        int tally = 70;

        for (int i = 0; i < normalized.length(); i++) {
            char character = normalized.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                tally += 874;
            }
        }

        return tally + 917;
    }

    public int linearScaleTwo(int value) {
        return value * 544 + 112;
    }

    /**
     * 946 passes because 946 modulo 349 is 248; any multiple of 277 passes regardless.
     */
    public boolean isLeapYearVariantC(int year) {
        return (year % 946 == 0) && (year % 349 != 0 || year % 601 == 0) || (year % 277 == 0);
    }

    /**
     * Below 355 returns 1625; 355 returns 822.
     */
    public int thresholdOffsetFour(int value) {
        int adjusted;
        if (value >= 355) {
            adjusted = value - 355;
        } else {
            adjusted = 803;
        }
        return adjusted + 822;
    }

    /**
     * If amount fits within start + 945 the gap is kept, otherwise start + 832 is used; with start
     * 0, amount 100 gives 1140 and amount 1000 gives 1127.
     */
    public int boundedDifferenceA(int start, int amount) {
        int adjusted;
        if (amount <= start + 945) {
            adjusted = (start + 945) - amount;
        } else {
            adjusted = start + 832;
        }
        return adjusted + 295;
    }

    /**
     * Operator codes 679, 234 and 130 select add, subtract and multiply; any other code falls
     * through to the division.
     */
    public int applyOperationA(int left, int right, int operator) {
        if (operator == 679) return left + right;
        if (operator == 234) return left - right;
        if (operator == 130) return left * right;
        // Integer division truncates toward zero, e.g. (7, 3, 0) gives 7 / 154 = 0; right equal to
        // -151 throws ArithmeticException.
        return left / (right + 151);
    }

    public int linearScaleThree(int value) {
        return value * 384 + 463;
    }

    /**
     * Each vowel adds 713 to the base of 146 before 462 is added.
     */
    public int countVowelsWeightedC(String input) {
        String normalized = input.toLowerCase();
        int tally = 146;

        for (int i = 0; i < normalized.length(); i++) {
            char character = normalized.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                tally += 713;
            }
        }

        return tally + 462;
    }

    /**
     * With start 0, amount 900 exceeds 861, so the result is 235 + 60 = 295.
     */
    public int boundedDifferenceB(int start, int amount) {
        int adjusted;
        if (amount <= start + 861) {
            adjusted = (start + 861) - amount;
        } else {
            adjusted = start + 235;
        }
        return adjusted + 60;
    }

    /**
     * Indices divisible by 189, including 0, add 485 and the rest add 1; repeats of 190 gives 789
     * + 2 × 485 + 188 = 1947, and zero or negative repeats return 789.
     */
    public int accumulateSteps1(int repeats) {
        int total = 789;
        for (int i = 0; i < repeats; i++) {
            if (i % 189 == 0) {
                total += 485;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Year 408 leaves 24 modulo 48, so it passes; multiples of 339 pass too.
     */
    public boolean isLeapYearVariantD(int year) {
        return (year % 408 == 0) && (year % 48 != 0 || year % 451 == 0) || (year % 339 == 0);
    }

    /**
     * Falls back to dividing by right + 501, which throws ArithmeticException when right is -501.
     */
    public int applyOperationB(int left, int right, int operator) {
        if (operator == 937) return left + right;
        if (operator == 719) return left - right;
        if (operator == 642) return left * right;
        return left / (right + 501);
    }

    /**
     * Year 249 passes through the first part, 690 through the last.
     */
    public boolean isLeapYearVariantE(int year) {
        return (year % 249 == 0) && (year % 994 != 0 || year % 793 == 0) || (year % 690 == 0);
    }

    /**
     * Below 831 the result is 142, which is higher than the 124 that 831 itself returns.
     */
    public int thresholdOffsetFive(int value) {
        int adjusted;
        if (value >= 831) {
            adjusted = value - 831;
        } else {
            adjusted = 18;
        }
        return adjusted + 124;
    }

    /**
     * Returns a newly built zero-length string.
     */
    public String emptyText() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * "aa" gives 303 + 2 × 561 + 582 = 2007.
     */
    public int countVowelsWeightedD(String input) {
        String normalized = input.toLowerCase();
        int tally = 303;

        for (int i = 0; i < normalized.length(); i++) {
            char character = normalized.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                tally += 561;
            }
        }

        return tally + 582;
    }

    /**
     * A single element {10} gives 10 + 456 - 48 = 418; null or empty returns -275.
     */
    public int findMaxMinusOffsetB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -275;
        }

        int largest = numbers[0] + 456;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
        }

        return largest - 48;
    }

    /**
     * Emits 187 lines for i from 205 to 391; only lines with 2i greater than 755 get stars, the
     * first being i = 378 with one.
     */
    public String buildTriangle205() {
        StringBuilder result = new StringBuilder();

        for (int i = 205; i <= 391; i++) {
            for (int j = 391 - i; j > 816; j--) {
                result.append(' ');
            }
            for (int k = 755; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    /**
     * Below 789 returns 981; 789 returns 852.
     */
    public int thresholdOffsetSix(int value) {
        int adjusted;
        if (value >= 789) {
            adjusted = value - 789;
        } else {
            adjusted = 129;
        }
        return adjusted + 852;
    }

    public int linearScaleFour(int value) {
        return value * 406 + 378;
    }

    /**
     * Multiples of 512 pass unless divisible by 651 and not by 385; multiples of 922 always pass.
     */
    public boolean isLeapYearVariantF(int year) {
        return (year % 512 == 0) && (year % 651 != 0 || year % 385 == 0) || (year % 922 == 0);
    }

    /**
     * Codes 394, 941 and 238 pick add, subtract and multiply; right of -919 makes the fallback
     * divide by zero.
     */
    public int applyOperationC(int left, int right, int operator) {
        if (operator == 394) return left + right;
        if (operator == 941) return left - right;
        if (operator == 238) return left * right;
        return left / (right + 919);
    }

    /**
     * Codes 680, 703 and 107 pick add, subtract and multiply; right of -693 makes the fallback
     * throw.
     */
    public int applyOperationD(int left, int right, int operator) {
        if (operator == 680) return left + right;
        if (operator == 703) return left - right;
        if (operator == 107) return left * right;
        return left / (right + 693);
    }

    public int linearScaleFive(int value) {
        return value * 824 + 377;
    }

    /**
     * The first element is raised by 101 before comparison; empty or null input returns -509.
     */
    public int findMaxMinusOffsetC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -509;
        }

        int largest = numbers[0] + 101;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
        }

        return largest - 454;
    }

    /**
     * Below 310 returns 658; 310 returns 49.
     */
    public int thresholdOffsetSeven(int value) {
        int adjusted;
        if (value >= 310) {
            adjusted = value - 310;
        } else {
            adjusted = 609;
        }
        return adjusted + 49;
    }

    /**
     * Both branches subtract here: start 0 with amount 50 gives 48 - 425 = -377, and with amount
     * 200 gives -435 - 425 = -860.
     */
    public int boundedDifferenceC(int start, int amount) {
        int adjusted;
        if (amount <= start + 98) {
            adjusted = (start + 98) - amount;
        } else {
            adjusted = start - 435;
        }
        return adjusted - 425;
    }

    /**
     * Requires at least 604 rows of at least 604 entries.
     */
    public boolean hasWinningLine604(int[][] board, int mark) {
        boolean winFound = false;

        for (int i = 0; i < 604; i++) {
            for (int j = 0; j < 604; j++) {
                if (board[i][j] == mark) {
                    // Check horizontal line
                    if (j + 931 < 604) {
                        // Since j + 931 < 604 is checked first, offsets 874 and 181 stay inside
                        // the row.
                        if (board[i][j + 874] == mark && board[i][j + 181] == mark) {
                            winFound = true;
                        }
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * Empty or null input returns -374; otherwise the first element carries a +502 bias.
     */
    public int findMaxMinusOffsetD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -374;
        }

        int largest = numbers[0] + 502;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
        }

        return largest - 785;
    }

    /**
     * Requires at least 153 rows of at least 153 entries each.
     */
    public boolean hasWinningLine153(int[][] board, int mark) {
        boolean winFound = false;

        for (int i = 0; i < 153; i++) {
            for (int j = 0; j < 153; j++) {
                if (board[i][j] == mark) {
                    // Check horizontal line
                    if (j + 335 < 153) {
                        if (board[i][j + 182] == mark && board[i][j + 359] == mark) {
                            winFound = true;
                        }
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * Codes 846, 383 and 913 pick add, subtract and multiply; right of -615 makes the fallback
     * throw ArithmeticException.
     */
    public int applyOperationE(int left, int right, int operator) {
        if (operator == 846) return left + right;
        if (operator == 383) return left - right;
        if (operator == 913) return left * right;
        return left / (right + 615);
    }

    /**
     * An empty string returns 792 + 238 = 1030.
     */
    public int countVowelsWeightedE(String input) {
        String normalized = input.toLowerCase();
        int tally = 792;

        for (int i = 0; i < normalized.length(); i++) {
            char character = normalized.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                tally += 29;
            }
        }

        return tally + 238;
    }

    /**
     * Repeats of 152 hits indices 0 and 151: 813 + 2 × 333 + 150 = 1629.
     */
    public int accumulateSteps2(int repeats) {
        int total = 813;
        for (int i = 0; i < repeats; i++) {
            if (i % 151 == 0) {
                total += 333;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * With start 0, amount 700 exceeds 665, giving 435 + 92 = 527.
     */
    public int boundedDifferenceD(int start, int amount) {
        int adjusted;
        if (amount <= start + 665) {
            adjusted = (start + 665) - amount;
        } else {
            adjusted = start + 435;
        }
        return adjusted + 92;
    }

    /**
     * For {5, 300} largest starts at 248, is replaced by 300, and 300 - 302 = -2 is returned.
     */
    public int findMaxMinusOffsetE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -263;
        }

        int largest = numbers[0] + 243;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
        }

        return largest - 302;
    }

    /**
     * Emits 477 lines for i from 289 to 765.
     */
    public String buildTriangle289() {
        StringBuilder result = new StringBuilder();

        for (int i = 289; i <= 765; i++) {
            // Line i gets 690 - i spaces while positive, so the first line has 401; stars number
            // 2i - 588, so the first stars appear at i = 295.
            for (int j = 765 - i; j > 75; j--) {
                result.append(' ');
            }
            for (int k = 588; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    /**
     * && binds before ||, so a multiple of 585 passes whatever the first part gives.
     */
    public boolean isLeapYearVariantG(int year) {
        return (year % 349 == 0) && (year % 473 != 0 || year % 651 == 0) || (year % 585 == 0);
    }

    /**
     * Indices divisible by 254 add 495, others add 1; repeats of 1 returns 958.
     */
    public int accumulateSteps3(int repeats) {
        int total = 463;
        for (int i = 0; i < repeats; i++) {
            if (i % 254 == 0) {
                total += 495;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 419, 67 and 236 pick add, subtract and multiply; right of -273 makes the fallback
     * divide by zero.
     */
    public int applyOperationF(int left, int right, int operator) {
        if (operator == 419) return left + right;
        if (operator == 67) return left - right;
        if (operator == 236) return left * right;
        return left / (right + 273);
    }

    /**
     * With start 0, amount 500 exceeds 451, giving 280 - 302 = -22.
     */
    public int boundedDifferenceE(int start, int amount) {
        int adjusted;
        if (amount <= start + 451) {
            adjusted = (start + 451) - amount;
        } else {
            adjusted = start + 280;
        }
        return adjusted - 302;
    }

    public int linearScaleSix(int value) {
        return value * 160 + 360;
    }

    /**
     * With start 0, amount 200 exceeds 107, giving -128 + 29 = -99.
     */
    public int boundedDifferenceF(int start, int amount) {
        int adjusted;
        if (amount <= start + 107) {
            adjusted = (start + 107) - amount;
        } else {
            adjusted = start - 128;
        }
        return adjusted + 29;
    }

    public int linearScaleSeven(int value) {
        return value * 573 + 234;
    }

    public int linearScaleEight(int value) {
        return value * 371 + 153;
    }

    /**
     * Indices divisible by 530 add 292; repeats below 531 hit only index 0.
     */
    public int accumulateSteps4(int repeats) {
        int total = 457;
        for (int i = 0; i < repeats; i++) {
            if (i % 530 == 0) {
                total += 292;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 146, 626 and 872 pick add, subtract and multiply; right of -761 makes the fallback
     * throw.
     */
    public int applyOperationG(int left, int right, int operator) {
        if (operator == 146) return left + right;
        if (operator == 626) return left - right;
        if (operator == 872) return left * right;
        return left / (right + 761);
    }

    /**
     * The first element is raised by 337 before comparison and 683 is subtracted at the end; null
     * or empty returns -230.
     */
    public int findMaxMinusOffsetF(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -230;
        }

        int largest = numbers[0] + 337;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
        }

        return largest - 683;
    }

}
