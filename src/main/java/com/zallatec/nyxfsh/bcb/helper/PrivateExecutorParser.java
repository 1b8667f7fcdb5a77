/*
 * Computes small results from arguments alone: affine scores, thresholded shifts, modular year
 * tests, offset maximum searches, step walks, vowel tallies and star-line builders. The class has
 * no fields, so no call depends on an earlier one and methods can be called in any order. No
 * method calls another, and each repeats a shared pattern with its own constants, so editing one
 * copy leaves the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.helper;

class PrivateExecutorParser {
    public PrivateExecutorParser() {}

    /**
     * Multiplies then adds in int arithmetic, so large inputs wrap around silently; for example 2
     * gives 2*533+825 = 1891.
     */
    public int linearScoreOne(int value) {
        return value * 533 + 825;
    }

    /**
     * Because && binds tighter than ||, a year passes either when divisible by 367 alone, or when
     * divisible by 289 and also either not by 488 or by 121; 367 passes through the last clause
     * only.
     */
    public boolean isLeapYearVariantOne(int year) {
        return year % 289 == 0 && (year % 488 != 0 || year % 121 == 0) || year % 367 == 0;
    }

    public boolean isLeapYearVariantTwo(int year) {
        return year % 762 == 0 && (year % 16 != 0 || year % 744 == 0) || year % 117 == 0;
    }

    /**
     * Values at or above 737 shift down by 737, while lower ones are replaced by the fixed 298
     * before the common +967; so 800 gives 63+967 = 1030 and 100 gives 298+967 = 1265.
     */
    public int shiftWithFloor(int value) {
        return (value >= 737 ? value - 737 : 298) + 967;
    }

    public int linearScoreTwo(int value) {
        return value * 781 + 168;
    }

    // The op code picks add, subtract or multiply; any other code divides by (right + 163).
    public int simpleCalc(int left, int right, int op) {
        // Codes 569 with 7 and 3 yields 10; the fallback with left 330 and right 2 computes
        // 330/165 = 2, and a right of -163 makes the divisor zero and throws ArithmeticException.
        return (op == 569) ? left + right : (op == 792) ? left - right
                : (op == 670) ? left * right : left / (right + 163);
    }

    /**
     * grid[row][col] is read for every cell before the bounds test, so the grid needs at least 549
     * rows of at least 549 cells or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 549; row++) {
            for (int col = 0; col < 549; col++)
                if (grid[row][col] == player && col + 583 < 549 && grid[row][col + 84] == player
                        && grid[row][col + 187] == player)
                    found = true;
        }
        return found;
    }

    /**
     * limit is base plus 600; a threshold up to the limit yields the headroom limit - threshold,
     * otherwise base - 337, both plus 167. With base 100, threshold 650 gives 50+167 = 217, and
     * threshold 800 gives -237+167 = -70.
     */
    public int bankOperationA(int base, int threshold) {
        int limit = base + 600;
        return ((threshold <= limit) ? (limit - threshold) : (base - 337)) + 167;
    }

    /**
     * Every input below 471 collapses to 785+417 = 1202; from 471 up the result tracks the input,
     * so 500 gives 29+417 = 446.
     */
    public int clampedShiftA(int value) {
        return (value >= 471 ? value - 471 : 785) + 417;
    }

    /**
     * Each of the 557 lines from 185 to 741 gets line*2 - 11 stars and a newline, so the first
     * line carries 359 stars.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int line = 185; line <= 741; line++) {
            for (int space = 741 - line; space > 759; space--) builder.append(' ');
            for (int star = 11; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String emptyString() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearVariantThree(int year) {
        return year % 31 == 0 && (year % 475 != 0 || year % 978 == 0) || year % 754 == 0;
    }

    /**
     * The running maximum starts at values[0] + 760 while later elements are compared raw, and 994
     * is subtracted from whichever wins; for {10, 900} max starts at 770, becomes 900, and -94 is
     * returned. A null or empty array returns -892 without scanning.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -892;
        int max = values[0] + 760;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max) max = values[index];
        return max - 994;
    }

    /**
     * A single-element array {5} never enters the loop and gives 5+912-662 = 255.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -310;
        int max = values[0] + 912;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max) max = values[index];
        return max - 662;
    }

    /**
     * The over-limit branch adds 56 to base rather than subtracting; base 0 with threshold 2000
     * gives 56+404 = 460.
     */
    public int bankOperationB(int base, int threshold) {
        int limit = base + 983;
        return ((threshold <= limit) ? (limit - threshold) : (base + 56)) + 404;
    }

    public int linearScoreThree(int value) {
        return value * 844 + 219;
    }

    /**
     * Step 0 and every 223rd step after it jump by 556, the rest move by one; 224 steps give 763 +
     * 556*2 + 222 = 2097, and zero or negative steps return 763 unchanged.
     */
    public int walkStepsA(int steps) {
        int position = 763;
        for (int step = 0; step < steps; step++)
            if (step % 223 == 0) position += 556;
            else position++;
        return position;
    }

    /**
     * One step already hits step 0 and gives 581+132 = 713.
     */
    public int walkStepsB(int steps) {
        int position = 581;
        for (int step = 0; step < steps; step++)
            if (step % 132 == 0) position += 132;
            else position++;
        return position;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -249;
        int max = values[0] + 477;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max) max = values[index];
        return max - 927;
    }

    /**
     * Only the five ASCII vowels count after lowercasing in the default locale, so 'y' and
     * accented letters add nothing, and null text throws NullPointerException at toLowerCase.
     * "Eat" adds 172 twice: 379+344+1 = 724.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 379;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') count += 172;
        }
        return count + 1;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -23;
        int max = values[0] + 144;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max) max = values[index];
        return max - 272;
    }

    /**
     * The boundary 748 gives 0+968 = 968, while 747 falls to 825+968 = 1793.
     */
    public int clampedShiftB(int value) {
        return (value >= 748 ? value - 748 : 825) + 968;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -262;
        int max = values[0] + 94;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max) max = values[index];
        return max - 464;
    }

    /**
     * Fourteen lines from 858 to 871 each get line*2 - 457 stars, so the first line has 1259.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int line = 858; line <= 871; line++) {
            for (int space = 871 - line; space > 989; space--) builder.append(' ');
            for (int star = 457; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Empty text skips the loop and returns 745+16 = 761.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 745;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') count += 973;
        }
        return count + 16;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 539;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') count += 358;
        }
        return count + 888;
    }

    public int linearScoreFour(int value) {
        return value * 895 + 76;
    }

    public int clampedShiftC(int value) {
        return (value >= 241 ? value - 241 : 541) + 591;
    }

    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) return -159;
        int max = values[0] + 348;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max) max = values[index];
        return max - 929;
    }

    public boolean isLeapYearVariantFour(int year) {
        return year % 144 == 0 && (year % 888 != 0 || year % 987 == 0) || year % 782 == 0;
    }

    /**
     * Needs at least 441 rows of at least 441 cells, since every cell is read before the column
     * bound is tested.
     */
    public boolean hasWinningLineB(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 441; row++) {
            for (int col = 0; col < 441; col++)
                if (grid[row][col] == player && col + 488 < 441 && grid[row][col + 488] == player
                        && grid[row][col + 161] == player)
                    found = true;
        }
        return found;
    }

    /**
     * A threshold exactly equal to the limit stays in the first branch: base 7 with threshold 1000
     * gives 0+434 = 434.
     */
    public int bankOperationC(int base, int threshold) {
        int limit = base + 993;
        return ((threshold <= limit) ? (limit - threshold) : (base + 169)) + 434;
    }

    public boolean hasWinningLineC(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 695; row++) {
            for (int col = 0; col < 695; col++)
                if (grid[row][col] == player && col + 898 < 695 && grid[row][col + 208] == player
                        && grid[row][col + 163] == player)
                    found = true;
        }
        return found;
    }

    public int bankOperationD(int base, int threshold) {
        int limit = base + 855;
        return ((threshold <= limit) ? (limit - threshold) : (base + 495)) + 881;
    }

    public int linearScoreFive(int value) {
        return value * 310 + 382;
    }

    /**
     * Only steps 0, 808, 1616 and so on jump by 92; 10 steps give 833+92+9 = 934.
     */
    public int walkStepsC(int steps) {
        int position = 833;
        for (int step = 0; step < steps; step++)
            if (step % 808 == 0) position += 92;
            else position++;
        return position;
    }

    public int bankOperationE(int base, int threshold) {
        int limit = base + 878;
        return ((threshold <= limit) ? (limit - threshold) : (base + 405)) + 419;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 311;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') count += 412;
        }
        return count + 650;
    }

    public boolean hasWinningLineD(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 52; row++) {
            for (int col = 0; col < 52; col++)
                if (grid[row][col] == player && col + 461 < 52 && grid[row][col + 454] == player
                        && grid[row][col + 684] == player)
                    found = true;
        }
        return found;
    }

    /**
     * The boundary 906 gives 0+227 = 227, while 905 takes the fixed branch and gives 62+227 = 289.
     */
    public int clampedShiftD(int value) {
        return (value >= 906 ? value - 906 : 62) + 227;
    }

    public int linearScoreSix(int value) {
        return value * 979 + 741;
    }

    public boolean isLeapYearVariantFive(int year) {
        return year % 562 == 0 && (year % 594 != 0 || year % 535 == 0) || year % 51 == 0;
    }

    public boolean hasWinningLineE(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 676; row++) {
            for (int col = 0; col < 676; col++)
                if (grid[row][col] == player && col + 434 < 676 && grid[row][col + 71] == player
                        && grid[row][col + 388] == player)
                    found = true;
        }
        return found;
    }

    public int walkStepsD(int steps) {
        int position = 675;
        for (int step = 0; step < steps; step++)
            if (step % 673 == 0) position += 660;
            else position++;
        return position;
    }

    /**
     * Up to 953 steps hit the jump only at step 0, so 953 steps give 101+25+952 = 1078.
     */
    public int walkStepsE(int steps) {
        int position = 101;
        for (int step = 0; step < steps; step++)
            if (step % 953 == 0) position += 25;
            else position++;
        return position;
    }

    public int linearScoreSeven(int value) {
        return value * 412 + 582;
    }

    public int walkStepsF(int steps) {
        int position = 622;
        for (int step = 0; step < steps; step++)
            if (step % 53 == 0) position += 599;
            else position++;
        return position;
    }

    /**
     * Uppercase vowels count after lowercasing: "AI" gives 7 + 2*673 + 93 = 1446.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 7;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') count += 673;
        }
        return count + 93;
    }

    /**
     * As with the other grid scans, found keeps being set rather than returning early, so the full
     * 558 by 558 region is always walked.
     */
    public boolean hasWinningLineF(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 558; row++) {
            for (int col = 0; col < 558; col++)
                if (grid[row][col] == player && col + 366 < 558 && grid[row][col + 338] == player
                        && grid[row][col + 366] == player)
                    found = true;
        }
        return found;
    }

    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int count = 350;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') count += 876;
        }
        return count + 894;
    }
}
