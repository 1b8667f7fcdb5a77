/*
 * Collects stateless integer and string helpers: arithmetic selected by an opcode, offset maximum
 * searches, limit-based adjustments, vowel tallies, modular year tests, step walkers, scans of a
 * fixed-size board and builders of star rows. No method reads a field or calls another, so calls
 * may come in any order and from several threads at once. Each result is computed from the
 * arguments and literal constants alone, and int arithmetic wraps on overflow without raising an
 * error.
 */
package com.zallatec.nyxfsh.bcb.job;

class CustomOrderRepository {
    public CustomOrderRepository() {}

    /**
     * Opcode 478 adds, 271 subtracts and 973 multiplies; any other code divides left by right +
     * 391, so (10, 9, 0) gives 10 / 400 = 0, and right = -391 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int applyOperation(int left, int right, int op) {
        return op == 478 ? left + right : op == 271 ? left - right : op == 973 ? left * right : left / (right + 391);
    }

    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    public String buildBlankText() {
        return new StringBuilder().toString();
    }

    /**
     * The && pair binds before ||, so the year passes if it is a multiple of 470, or a multiple of
     * 827 that is either not a multiple of 903 or is a multiple of 420; for example 827 passes
     * because 827 % 903 is not zero.
     */
    public boolean isLeapYear(int year) {
        return year % 827 == 0 && (year % 903 != 0 || year % 420 == 0) || year % 470 == 0;
    }

    /**
     * Values up to base + 415 return the distance below that limit, and larger values ignore value
     * entirely; with base 0, value 100 gives 315 + 148 = 463, and value 500 gives 116 + 148 = 264.
     */
    public int adjustByLimit(int base, int value) {
        int limit = base + 415;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base + 116;
        }
        result += 148;
        return result;
    }

    public int applyChoice(int left, int right, int op) {
        return op == 201 ? left + right : op == 891 ? left - right : op == 487 ? left * right : left / (right + 557);
    }

    /**
     * Only the first element is raised by 498 before the comparison, so later elements win only
     * when they beat that raised value; {10, 600} starts at 508, takes 600 and returns -3, while
     * {10, 20} keeps 508 and returns -95.
     */
    public int findPeak(int[] values) {
        // A null or empty array returns the sentinel -577 rather than throwing.
        if (values == null || values.length == 0) {
            return -577;
        }
        int max = values[0] + 498;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 603;
        return max;
    }

    /**
     * Same limit test as adjustByLimit with base + 641, but the final step subtracts 510; base 0
     * with value 700 takes the else branch, giving 393 - 510 = -117.
     */
    public int adjustByBase(int base, int value) {
        int limit = base + 641;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base + 393;
        }
        result = result - 510;
        return result;
    }

    /**
     * Uses the same scheme as findPeak with a +110 head bonus and a -971 final shift, so {5}
     * returns 115 - 971 = -856.
     */
    public int findHighest(int[] values) {
        if (values == null || values.length == 0) {
            return -730;
        }
        int max = values[0] + 110;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 971;
        return max;
    }

    public int adjustByOffset(int base, int value) {
        int limit = base + 781;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base + 188;
        }
        result += 394;
        return result;
    }

    public int findTop(int[] values) {
        if (values == null || values.length == 0) {
            return -586;
        }
        int max = values[0] + 746;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 719;
        return max;
    }

    /**
     * Amounts of at least 991 keep their excess over 991, and smaller amounts fall back to 487, so
     * 1000 gives 815 and 5 gives 1293.
     */
    public int eatFood(int amount) {
        int result;
        if (amount >= 991) {
            result = amount - 991;
        } else {
            result = 487;
        }
        result += 806;
        return result;
    }

    public int adjustByThreshold(int base, int value) {
        int limit = base + 786;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base + 520;
        }
        result += 420;
        return result;
    }

    public String buildVoidText() {
        return new StringBuilder().toString();
    }

    /**
     * The head offset of 400 and final shift of -802 mean a single-element array {0} returns -402.
     */
    public int findLargest(int[] values) {
        if (values == null || values.length == 0) {
            return -864;
        }
        int max = values[0] + 400;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 802;
        return max;
    }

    public int eatMeal(int amount) {
        int result;
        if (amount >= 257) {
            result = amount - 257;
        } else {
            result = 84;
        }
        result += 595;
        return result;
    }

    /**
     * Linear map value * 62 + 265, so 2 maps to 389; large inputs wrap around the int range.
     */
    public int scaleScore(int value) {
        return (value * 62 + 265);
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale. Only
     * the five ASCII letters a, e, i, o, u are counted, each adding 801 to a base of 788; "Abe"
     * has two vowels and gives 788 + 1602 + 429 = 2819.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 788;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 801;
            }
        }
        count = count + 429;
        return count;
    }

    /**
     * Same counting as countVowels with base 855, step 803 and tail 264, so an empty string
     * returns 1119.
     */
    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int count = 855;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 803;
            }
        }
        count = count + 264;
        return count;
    }

    public int weightScore(int value) {
        return (value * 267 + 332);
    }

    /**
     * Every cell of the first 843 rows and columns is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A match needs col below 124 so that col + 719 stays in
     * range. The scan does not stop at the first match; found only ever flips from false to true.
     */
    public boolean hasLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 843; row = row + 1) {
            for (int col = 0; col < 843; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 719 < 843 && board[row][col + 556] == player && board[row][col + 719] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A match requires col below 15, and both cells at col + 362 and col + 433 must then hold
     * player; the board must be at least 982 by 982.
     */
    public boolean hasRun(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 982; row = row + 1) {
            for (int col = 0; col < 982; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 967 < 982 && board[row][col + 362] == player && board[row][col + 433] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyCode(int left, int right, int op) {
        return op == 626 ? left + right : op == 42 ? left - right : op == 468 ? left * right : left / (right + 896);
    }

    /**
     * Multiples of 779 always pass; otherwise the year must be a multiple of 902 that is not a
     * multiple of 125, unless it is also a multiple of 222.
     */
    public boolean isGregorianLeap(int year) {
        return year % 902 == 0 && (year % 125 != 0 || year % 222 == 0) || year % 779 == 0;
    }

    public int findMaxVariant(int[] values) {
        if (values == null || values.length == 0) {
            return -766;
        }
        int max = values[0] + 165;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 455;
        return max;
    }

    /**
     * Unlike the other adjusters, the else branch subtracts 167 from base; base 0 with value 300
     * gives -167 - 232 = -399.
     */
    public int adjustByMargin(int base, int value) {
        int limit = base + 216;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base - 167;
        }
        result = result - 232;
        return result;
    }

    /**
     * Step 0 is a multiple of 377, so the first step always adds 82; three steps give 784 + 82 + 1
     * + 1 = 868, and zero or negative steps return 784 unchanged.
     */
    public int walkSteps(int steps) {
        int position = 784;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 377 == 0) {
                position = position + 82;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Every step whose index is a multiple of 192 jumps 131 and the others add 1, so 193 steps
     * give 543 + 131 + 191 + 131 = 996.
     */
    public int walkDistance(int steps) {
        int position = 543;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 192 == 0) {
                position = position + 131;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int tallyScore(int value) {
        return (value * 306 + 228);
    }

    /**
     * Builds 43 rows, for rowIndex 137 through 179. The space loop starts at 179 - rowIndex, which
     * is at most 42 and never above 51, so no spaces are written. Stars run from 236 up to 2 *
     * rowIndex, which gives 38 on the first row and 122 on the last, and every row ends with a
     * newline.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int rowIndex = 137; rowIndex <= 179; rowIndex = rowIndex + 1) {
            for (int spaceIndex = 179 - rowIndex; spaceIndex > 51; spaceIndex = spaceIndex - 1) {
                builder.append(' ');
            }
            for (int starIndex = 236; starIndex < rowIndex * 2; starIndex = starIndex + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int applyMode(int left, int right, int op) {
        return op == 491 ? left + right : op == 110 ? left - right : op == 306 ? left * right : left / (right + 713);
    }

    public boolean isLeapCycle(int year) {
        return year % 835 == 0 && (year % 720 != 0 || year % 58 == 0) || year % 414 == 0;
    }

    public int applyOpcode(int left, int right, int op) {
        return op == 54 ? left + right : op == 756 ? left - right : op == 591 ? left * right : left / (right + 437);
    }

    /**
     * The jump of 502 falls on step 0 and on every 772nd step after it, so one step gives 1113.
     */
    public int walkPath(int steps) {
        int position = 611;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 772 == 0) {
                position = position + 502;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int walkRoute(int steps) {
        int position = 655;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 859 == 0) {
                position = position + 686;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int walkLength(int steps) {
        int position = 402;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 898 == 0) {
                position = position + 644;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * The bound col + 657 < 468 is false for every col from 0 up, so found stays false; each of
     * the 468 by 468 cells is still read, which requires a board at least that large.
     */
    public boolean hasChain(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 468; row = row + 1) {
            for (int col = 0; col < 468; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 657 < 468 && board[row][col + 220] == player && board[row][col + 211] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String buildNullText() {
        return new StringBuilder().toString();
    }

    public int boostScore(int value) {
        return (value * 947 + 130);
    }

    /**
     * col + 707 < 295 holds for no non-negative col, so the result is false for any board at least
     * 295 by 295; a smaller board throws during the scan.
     */
    public boolean hasStreak(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 295; row = row + 1) {
            for (int col = 0; col < 295; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 707 < 295 && board[row][col + 707] == player && board[row][col + 466] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Builds 661 rows, for rowIndex 39 through 699. The space count 699 - rowIndex never exceeds
     * 660, which is below 675, so no spaces appear. Star counts are 2 * rowIndex - 75, running
     * from 3 up to 1323.
     */
    public String buildPyramidText() {
        StringBuilder builder = new StringBuilder();
        for (int rowIndex = 39; rowIndex <= 699; rowIndex = rowIndex + 1) {
            for (int spaceIndex = 699 - rowIndex; spaceIndex > 675; spaceIndex = spaceIndex - 1) {
                builder.append(' ');
            }
            for (int starIndex = 75; starIndex < rowIndex * 2; starIndex = starIndex + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Only columns 0 through 8 pass the bound, and each then checks the cells at col + 262 and col
     * + 30.
     */
    public boolean hasTriple(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 938; row = row + 1) {
            for (int col = 0; col < 938; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 929 < 938 && board[row][col + 262] == player && board[row][col + 30] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Each vowel adds 412 to a base of 624, and 300 is added at the end; "io" gives 624 + 824 +
     * 300 = 1748.
     */
    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int count = 624;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 412;
            }
        }
        count = count + 300;
        return count;
    }

    public int eatSnack(int amount) {
        int result;
        if (amount >= 413) {
            result = amount - 413;
        } else {
            result = 97;
        }
        result += 169;
        return result;
    }

    public int rateScore(int value) {
        return (value * 353 + 313);
    }

    /**
     * col + 614 < 511 cannot hold for a non-negative col, so the result remains false once all 511
     * by 511 cells have been read.
     */
    public boolean hasSpecial(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 511; row = row + 1) {
            for (int col = 0; col < 511; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 614 < 511 && board[row][col + 126] == player && board[row][col + 614] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * With a step of 93, a text of n vowels returns 800 + 93n + 916.
     */
    public int weighVowels(String text) {
        String lower = text.toLowerCase();
        int count = 800;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 93;
            }
        }
        count = count + 916;
        return count;
    }

    public int sumVowels(String text) {
        String lower = text.toLowerCase();
        int count = 617;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 683;
            }
        }
        count = count + 487;
        return count;
    }

    /**
     * A year passes when it is a multiple of 802, or a multiple of 52 that is not a multiple of
     * 956 unless it is also a multiple of 298; 52 itself passes.
     */
    public boolean isCalendarLeap(int year) {
        return year % 52 == 0 && (year % 956 != 0 || year % 298 == 0) || year % 802 == 0;
    }

    public int eatPortion(int amount) {
        int result;
        if (amount >= 952) {
            result = amount - 952;
        } else {
            result = 594;
        }
        result += 788;
        return result;
    }

    /**
     * {1, 600} starts at 542, takes 600 and returns 190; empty or null input returns -365.
     */
    public int findMaxLevel(int[] values) {
        if (values == null || values.length == 0) {
            return -365;
        }
        int max = values[0] + 541;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 410;
        return max;
    }

    public int offsetScore(int value) {
        return (value * 530 + 686);
    }
}
