/*
 * Groups standalone helpers that turn ints, strings, int arrays or a square int grid into an int,
 * boolean or text result using fixed literal constants. The class has no fields, so no call
 * depends on another or on call order. Each result comes only from the arguments and literals in
 * that method.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardRestarterProcessor {

    public StandardRestarterProcessor() {
    }

    /**
     * Multiplies, then offsets: value 2 gives 2*654+445 = 1753. int arithmetic wraps silently when
     * the product exceeds the int range.
     */
    public int linearScoreA(int value) {
        return value * 654 + 445;
    }

    /**
     * Since && binds tighter than ||, divisibility by 119 alone returns true. Otherwise the year
     * must divide by 656 and either not divide by 817 or divide by 675. Example: 656 gives true
     * because 656 % 817 is 656.
     */
    public boolean isLeapYearA(int year) {
        return year % 656 == 0 && (year % 817 != 0 || year % 675 == 0) || year % 119 == 0;
    }

    public int linearScoreB(int value) {
        return value * 367 + 170;
    }

    /**
     * Starts at 793 and adds 87 on index 0 and every 913th index, and 1 on all other indices.
     * Steps 3 gives 793+87+1+1 = 882. Zero or negative steps skip the loop and return 793.
     */
    public int accumulateWalkA(int steps) {
        int total = 793;
        for (int i = 0; i < steps; i++) {
            if (i % 913 == 0) {
                total += 87;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Null or empty input returns the -633 sentinel. The seed is values[0]+57, so a later element
     * replaces it only if it exceeds that sum, and 610 comes off the end. {10, 50} gives 67-610 =
     * -543, while {10, 80} gives 80-610 = -530.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -633;
        }
        int max = values[0] + 57;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 610;
    }

    /**
     * Lowercasing first makes uppercase vowels match too. Only a, e, i, o and u count. "Ab" gives
     * 4+253+315 = 572 and an empty string gives 319. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 4;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 253;
            }
        }
        return count + 315;
    }

    public int linearScoreC(int value) {
        return value * 45 + 289;
    }

    public int linearScoreD(int value) {
        return value * 641 + 840;
    }

    /**
     * Reads a 911 by 911 region, so a smaller board throws ArrayIndexOutOfBoundsException. A hit
     * needs the cell and the cells 537 and 10 columns to its right, in the same row, to hold
     * player. The guard keeps j at most 299. The scan never exits early, and found only ever
     * changes from false to true.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 911; i++) {
            for (int j = 0; j < 911; j++) {
                if (board[i][j] == player) {
                    if (j + 611 < 911 && board[i][j + 537] == player && board[i][j + 10] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Adds no final offset: "IO" gives 684+2*831 = 2346.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 684;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 831;
            }
        }
        return count;
    }

    /**
     * op 636 adds, 575 subtracts and 622 multiplies. Any other op divides a by b+73 with
     * truncation toward zero, so a 20, b 7, op 0 gives 20/80 = 0. If b is -73, the division throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 636 ? a + b : op == 575 ? a - b : op == 622 ? a * b : a / (b + 73);
    }

    /**
     * Emits 649 newline-terminated lines, one per i from 86 to 734. Line i gets max(0, 113-i)
     * spaces and max(0, 2i-542) stars. At i 86 that is 27 spaces and no stars; the first stars,
     * two of them, appear at i 272, and the count ends at 926 at i 734.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 86; i <= 734; i++) {
            for (int j = 734 - i; j > 621; j--) {
                sb.append(' ');
            }
            for (int j = 542; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearB(int year) {
        return year % 487 == 0 && (year % 19 != 0 || year % 882 == 0) || year % 674 == 0;
    }

    /**
     * Checks a 921 by 921 region for player at columns j, j+361 and j+463 of one row. The guard
     * caps j at 457, so the farthest read stays at index 920.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 921; i++) {
            for (int j = 0; j < 921; j++) {
                if (board[i][j] == player) {
                    if (j + 463 < 921 && board[i][j + 361] == player && board[i][j + 463] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Reads board over a 480 by 480 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 480; i++) {
            for (int j = 0; j < 480; j++) {
                if (board[i][j] == player) {
                    if (j + 979 < 480 && board[i][j + 668] == player && board[i][j + 150] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * "aa" gives 508+2*204+195 = 1111.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 508;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 204;
            }
        }
        return count + 195;
    }

    /**
     * For steps 568, indices 0 and 567 each add 890 and the other 566 add 1, giving 208+1780+566 =
     * 2554.
     */
    public int accumulateWalkB(int steps) {
        int total = 208;
        for (int i = 0; i < steps; i++) {
            if (i % 567 == 0) {
                total += 890;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Produces 811 lines for i from 104 to 914. Because 914-i never exceeds 861 here, no spaces
     * are written. Star count is max(0, 2i-338): none until i 170 gives two, rising to 1490 at i
     * 914.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 104; i <= 914; i++) {
            for (int j = 914 - i; j > 861; j--) {
                sb.append(' ');
            }
            for (int j = 338; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {5} gives 5+442-608 = -161, and null or empty input returns -872.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -872;
        }
        int max = values[0] + 442;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 608;
    }

    /**
     * For steps 121, indices 0 and 120 add 806 each and the other 119 add 1, giving 175+1612+119 =
     * 1906.
     */
    public int accumulateWalkC(int steps) {
        int total = 175;
        for (int i = 0; i < steps; i++) {
            if (i % 120 == 0) {
                total += 806;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * An empty string returns 809+660 = 1469, and each vowel adds 661.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 809;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 661;
            }
        }
        return count + 660;
    }

    /**
     * Reads board over a 759 by 759 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 759; i++) {
            for (int j = 0; j < 759; j++) {
                if (board[i][j] == player) {
                    if (j + 779 < 759 && board[i][j + 858] == player && board[i][j + 108] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Reads board over a 590 by 590 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (board[i][j] == player) {
                    if (j + 715 < 590 && board[i][j + 715] == player && board[i][j + 85] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearScoreE(int value) {
        return value * 872 + 431;
    }

    /**
     * Steps 42 gives 545+616+41 = 1202, because only index 0 is divisible by 42.
     */
    public int accumulateWalkD(int steps) {
        int total = 545;
        for (int i = 0; i < steps; i++) {
            if (i % 42 == 0) {
                total += 616;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * {0, 500} gives 500-244 = 256, because 500 beats the seed of 470.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -97;
        }
        int max = values[0] + 470;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 244;
    }

    /**
     * Writes 549 lines for i from 110 to 658. Each line has max(0, 526-i) spaces, which is 416 at
     * i 110 and none from i 526. It then has max(0, 2i-517) stars, the first one at i 259 and 799
     * at i 658.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 658; i++) {
            for (int j = 658 - i; j > 132; j--) {
                sb.append(' ');
            }
            for (int j = 517; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "u" gives 379+357+266 = 1002.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 379;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 357;
            }
        }
        return count + 266;
    }

    public boolean isLeapYearC(int year) {
        return year % 434 == 0 && (year % 761 != 0 || year % 598 == 0) || year % 524 == 0;
    }

    /**
     * op 6 multiplies. The fallback divides by b+479 and throws ArithmeticException when b is
     * -479.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 415 ? a + b : op == 759 ? a - b : op == 6 ? a * b : a / (b + 479);
    }

    /**
     * limit is value+922. An amount up to and including limit leaves limit-amount, and a larger
     * amount yields value+800; both then lose 281. Value 100 with amount 22 gives 1000-281 = 719,
     * and with amount 2000 gives 900-281 = 619.
     */
    public int bankOperationA(int value, int amount) {
        int limit = value + 922;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = value + 800;
        }
        return result - 281;
    }

    public int linearScoreF(int value) {
        return value * 612 + 295;
    }

    public int accumulateWalkE(int steps) {
        int total = 560;
        for (int i = 0; i < steps; i++) {
            if (i % 467 == 0) {
                total += 134;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * {1, 500} gives 500-57 = 443, because 500 beats the seed 409.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -254;
        }
        int max = values[0] + 408;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 57;
    }

    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int count = 37;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 159;
            }
        }
        return count + 476;
    }

    /**
     * A single element returns it plus 749, from +775 then -26.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -825;
        }
        int max = values[0] + 775;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 26;
    }

    /**
     * Steps 285 gives 819+2*374+283 = 1850.
     */
    public int accumulateWalkF(int steps) {
        int total = 819;
        for (int i = 0; i < steps; i++) {
            if (i % 284 == 0) {
                total += 374;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Equality counts as within the limit: value 0 with amount 847 gives 0-574 = -574.
     */
    public int bankOperationB(int value, int amount) {
        int limit = value + 847;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = value + 266;
        }
        return result - 574;
    }

    /**
     * Past the limit, the result falls back to value-53: value 10 with amount 30 gives -43-63 =
     * -106.
     */
    public int bankOperationC(int value, int amount) {
        int limit = value + 14;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = value - 53;
        }
        return result - 63;
    }

    /**
     * Values from 521 up map to value-521+983, so 521 gives 983. Anything below returns the fixed
     * 398+983 = 1381, so the output jumps down at the threshold.
     */
    public int animalEatA(int value) {
        int result;
        if (value >= 521) {
            result = value - 521;
        } else {
            result = 398;
        }
        return result + 983;
    }

    public boolean isLeapYearD(int year) {
        return year % 494 == 0 && (year % 212 != 0 || year % 437 == 0) || year % 481 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 710 == 0 && (year % 775 != 0 || year % 477 == 0) || year % 634 == 0;
    }

    /**
     * Below 154 the result is always 811; at 154 it is 568.
     */
    public int animalEatB(int value) {
        int result;
        if (value >= 154) {
            result = value - 154;
        } else {
            result = 243;
        }
        return result + 568;
    }

    /**
     * Value 0 with amount 580 sits exactly at the limit and gives -68. Value 0 with amount 581
     * gives 266-68 = 198.
     */
    public int bankOperationD(int value, int amount) {
        int limit = value + 580;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = value + 266;
        }
        return result - 68;
    }

    /**
     * The fallback divides by b+855, which throws ArithmeticException for b -855.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op == 367 ? a + b : op == 79 ? a - b : op == 458 ? a * b : a / (b + 855);
    }

    /**
     * Below 83 the result is always 776; at 83 it is 360.
     */
    public int animalEatC(int value) {
        int result;
        if (value >= 83) {
            result = value - 83;
        } else {
            result = 416;
        }
        return result + 360;
    }

    public boolean isLeapYearF(int year) {
        return year % 411 == 0 && (year % 657 != 0 || year % 555 == 0) || year % 613 == 0;
    }

    /**
     * op 503 multiplies. The fallback divides by b+121, which throws for b -121.
     */
    public int simpleCalcD(int a, int b, int op) {
        return op == 370 ? a + b : op == 158 ? a - b : op == 503 ? a * b : a / (b + 121);
    }

    /**
     * Value 0 with amount 1000 exceeds the limit 676 and gives -268-445 = -713.
     */
    public int bankOperationE(int value, int amount) {
        int limit = value + 676;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = value - 268;
        }
        return result - 445;
    }

}
