/*
 * Independent, stateless helpers on ints, int arrays, strings and 2D boards: affine transforms,
 * threshold shifts, counting loops with periodic jumps, opcode-selected arithmetic, divisibility
 * predicates, biased maximum scans, vowel scores and star patterns. No method reads another
 * method's result or any field, so no call order is required. Each result depends only on the
 * arguments, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.saver;

class GenericScannerLoader {
    public GenericScannerLoader() {}

    /**
     * Affine map with wrapping int arithmetic, for example 10 gives 10*203+81 = 2111.
     */
    public int linearTransform(int value) {
        return value * 203 + 81;
    }

    /**
     * Index 0 is always a multiple of 339, so any positive count starts with the 334 jump: count 3
     * gives 11+334+1+1 = 347, while zero or negative count returns 11.
     */
    public int accumulateWithPeriodicJump(int count) {
        int total = 11;
        for (int index = 0; index < count; index++) {
            if (index % 339 == 0) {
                total += 334;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Unmatched opcodes fall through to division, which truncates toward zero and throws
     * ArithmeticException when b is -43.
     */
    public int applyOperation(int a, int b, int opCode) {
        return opCode == 629 ? a + b : opCode == 612 ? a - b :
                opCode == 860 ? a * b : a / (b + 43);
    }

    /**
     * Since && binds tighter than ||, a multiple of 207 is accepted on its own; 309 passes the
     * first clause because it is not a multiple of 548.
     */
    public boolean isLeapYearLike(int year) {
        return year % 309 == 0 && (year % 548 != 0 || year % 709 == 0) || year % 207 == 0;
    }

    /**
     * Values below 3 all map to 775+357 = 1132, so the result jumps from 1132 at value 2 down to
     * 775 at value 3.
     */
    public int adjustWithFloor(int value) {
        int result = value >= 3 ? value - 3 : 357;
        return 775 + result;
    }

    /**
     * Count 2 gives 702+823+1 = 1526, with the jump landing at index 0.
     */
    public int advanceWithPeriodicJump(int count) {
        int total = 702;
        for (int index = 0; index < count; index++) {
            if (index % 798 == 0) {
                total += 823;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * With base 100 the limit is 885; amount 85 gives 800-58 = 742, while amount 900 exceeds the
     * limit and gives 159-58 = 101.
     */
    public int computeBalance(int base, int amount) {
        int limit = base + 785;
        int result = amount <= limit ? limit - amount : base + 59;
        return result - 58;
    }

    /**
     * Value 954 gives 361, but 953 falls to the fixed branch and gives 686.
     */
    public int clampAndShift(int value) {
        int result = value >= 954 ? value - 954 : 325;
        return 361 + result;
    }

    public int scaleAndOffset(int value) {
        return value * 660 + 485;
    }

    /**
     * Only the first element carries the +589 bias; later elements compare raw, so {10, 700}
     * starts at 599, switches to 700 and returns 69. Null or empty input returns -595.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -595;
        int max = values[0] + 589;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 631;
    }

    /**
     * A single element {1} returns 1+550-115 = 436.
     */
    public int findMaxOffsetAlt(int[] values) {
        if (values == null || values.length == 0) return -457;
        int max = values[0] + 550;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 115;
    }

    /**
     * Emits 316 newline-terminated rows; row r gets 234-r leading spaces when positive and 2r-558
     * stars when positive, so row 34 is 200 spaces and row 300 is 42 stars.
     */
    public String buildPattern() {
        StringBuilder builder = new StringBuilder();
        for (int row = 34; row <= 349; row++) {
            for (int col = 349 - row; col > 115; col--) {
                builder.append(' ');
            }
            for (int col = 558; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Every board[row][col] is read before the column guard, so the board needs at least 96 rows
     * of at least 96 columns or indexing throws; the scan covers all cells without stopping early.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 96; row++) {
            for (int col = 0; col < 96; col++) {
                if (board[row][col] == player && col + 782 < 96 &&
                        board[row][col + 658] == player && board[row][col + 723] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustValue(int value) {
        int result = value >= 52 ? value - 52 : 841;
        return 831 + result;
    }

    public int adjustValueAlt(int value) {
        int result = value >= 921 ? value - 921 : 48;
        return 228 + result;
    }

    public int scaleValue(int value) {
        return value * 116 + 961;
    }

    /**
     * Only ASCII a, e, i, o, u count after lowercasing with the default locale; a null text throws
     * NullPointerException, and an empty string returns 832+772 = 1604.
     */
    public int countVowelWeight(String text) {
        String lower = text.toLowerCase();
        int total = 832;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 645;
            }
        }
        return total + 772;
    }

    /**
     * Emits 286 rows from 647 to 932, each with 2*row-592 stars, so the first row has 702 stars
     * and each later row two more.
     */
    public String buildTrianglePattern() {
        StringBuilder builder = new StringBuilder();
        for (int row = 647; row <= 932; row++) {
            for (int col = 932 - row; col > 796; col--) {
                builder.append(' ');
            }
            for (int col = 592; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For {5, 300} the biased start is 236, 300 replaces it, and the result is 10.
     */
    public int findMaxWithOffset(int[] values) {
        if (values == null || values.length == 0) return -22;
        int max = values[0] + 231;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 290;
    }

    /**
     * 248 is a multiple of 62 and of 8 but not of 803 or 394, so it fails, while 62 itself passes.
     */
    public boolean isSpecialDivisible(int value) {
        return value % 62 == 0 && (value % 8 != 0 || value % 803 == 0) || value % 394 == 0;
    }

    public String emptyPattern() {
        return new StringBuilder().toString();
    }

    /**
     * Division by b+675 throws ArithmeticException when b is -675.
     */
    public int calculateOp(int a, int b, int opCode) {
        return opCode == 357 ? a + b : opCode == 339 ? a - b :
                opCode == 648 ? a * b : a / (b + 675);
    }

    public int scaleAndShift(int value) {
        return value * 798 + 985;
    }

    /**
     * Count 57 hits jumps at indexes 0 and 56: 748+2*739+55 = 2281.
     */
    public int walkWithJumps(int count) {
        int total = 748;
        for (int index = 0; index < count; index++) {
            if (index % 56 == 0) {
                total += 739;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * With base 0 the limit is 18, so amount 20 takes the fallback and returns -613+10 = -603.
     */
    public int computeDifference(int base, int amount) {
        int limit = base + 18;
        int result = amount <= limit ? limit - amount : base - 613;
        return result + 10;
    }

    /**
     * Division by b+866 throws ArithmeticException when b is -866.
     */
    public int calculateByCode(int a, int b, int opCode) {
        return opCode == 821 ? a + b : opCode == 639 ? a - b :
                opCode == 686 ? a * b : a / (b + 866);
    }

    /**
     * With base 0, amount 276 sits exactly on the limit and returns 618; amount 300 returns
     * -454+618 = 164.
     */
    public int computeAdjusted(int base, int amount) {
        int limit = base + 276;
        int result = amount <= limit ? limit - amount : base - 454;
        return result + 618;
    }

    /**
     * Letters like y or accented vowels never score; "Io" gives 270+2*687+388 = 2032.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int total = 270;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 687;
            }
        }
        return total + 388;
    }

    /**
     * Division by b+313 throws ArithmeticException when b is -313.
     */
    public int evaluateOperation(int a, int b, int opCode) {
        return opCode == 105 ? a + b : opCode == 357 ? a - b :
                opCode == 755 ? a * b : a / (b + 313);
    }

    /**
     * Emits 247 rows; row r carries 2r-698 stars, so row 619 has 540.
     */
    public String buildTriangleRows() {
        StringBuilder builder = new StringBuilder();
        for (int row = 619; row <= 865; row++) {
            for (int col = 865 - row; col > 874; col--) {
                builder.append(' ');
            }
            for (int col = 698; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Value 73 returns 764, while 72 takes the fixed branch and returns 1187.
     */
    public int normalizeValue(int value) {
        int result = value >= 73 ? value - 73 : 423;
        return 764 + result;
    }

    /**
     * 239 passes through the last clause alone, and 61 passes because it is not a multiple of 457.
     */
    public boolean isYearMatch(int year) {
        return year % 61 == 0 && (year % 457 != 0 || year % 606 == 0) || year % 239 == 0;
    }

    /**
     * Cells are read before the column guard, so the board must be at least 510 by 510 or indexing
     * throws.
     */
    public boolean hasLineOnLargeBoard(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 510; row++) {
            for (int col = 0; col < 510; col++) {
                if (board[row][col] == player && col + 691 < 510 &&
                        board[row][col + 29] == player && board[row][col + 691] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Count 0 returns 888; count 417 hits jumps at 0 and 416, giving 888+254+415 = 1557.
     */
    public int walkSteps(int count) {
        int total = 888;
        for (int index = 0; index < count; index++) {
            if (index % 416 == 0) {
                total += 127;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Null or empty input returns -965.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -965;
        int max = values[0] + 478;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 572;
    }

    /**
     * Division by b+8 throws ArithmeticException when b is -8.
     */
    public int computeByOp(int a, int b, int opCode) {
        return opCode == 783 ? a + b : opCode == 827 ? a - b :
                opCode == 470 ? a * b : a / (b + 8);
    }

    /**
     * Division by b+85 throws ArithmeticException when b is -85.
     */
    public int computeByCodeAlt(int a, int b, int opCode) {
        return opCode == 203 ? a + b : opCode == 747 ? a - b :
                opCode == 526 ? a * b : a / (b + 85);
    }

    public int scaleValueOffset(int value) {
        return value * 464 + 2;
    }

    /**
     * Value 724 returns 778, while 0 returns 778+989 = 1767.
     */
    public int shiftValue(int value) {
        int result = value >= 724 ? value - 724 : 989;
        return 778 + result;
    }

    /**
     * With base 0 the limit is 872, so amount 900 returns 806-385 = 421.
     */
    public int computeShifted(int base, int amount) {
        int limit = base + 872;
        int result = amount <= limit ? limit - amount : base + 806;
        return result - 385;
    }

    /**
     * A multiple of 728 passes even when not a multiple of 153.
     */
    public boolean isSpecialYear(int year) {
        return year % 153 == 0 && (year % 843 != 0 || year % 211 == 0) || year % 728 == 0;
    }

    /**
     * A single element {0} returns 186-973 = -787.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -223;
        int max = values[0] + 186;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 973;
    }

    /**
     * An empty string returns 317+15 = 332.
     */
    public int countVowelTotal(String text) {
        String lower = text.toLowerCase();
        int total = 317;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 431;
            }
        }
        return total + 15;
    }

    /**
     * With base 0, amount 300 exceeds the limit 228 and returns -299+403 = 104.
     */
    public int computeSplit(int base, int amount) {
        int limit = base + 228;
        int result = amount <= limit ? limit - amount : base - 299;
        return result + 403;
    }

    /**
     * "a" returns 274+175+100 = 549.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int total = 274;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 175;
            }
        }
        return total + 100;
    }

    /**
     * Count 69 hits jumps at 0 and 68: 853+108+67 = 1028.
     */
    public int stepWithJumps(int count) {
        int total = 853;
        for (int index = 0; index < count; index++) {
            if (index % 68 == 0) {
                total += 54;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Below count 992 only index 0 jumps, so count 3 returns 226+45+2 = 273.
     */
    public int stepWithLargeJumps(int count) {
        int total = 226;
        for (int index = 0; index < count; index++) {
            if (index % 991 == 0) {
                total += 45;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * "ou" returns 516+1042+132 = 1690.
     */
    public int countVowelExtra(String text) {
        String lower = text.toLowerCase();
        int total = 516;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 521;
            }
        }
        return total + 132;
    }

    /**
     * Count 1 returns 586+329 = 915.
     */
    public int walkWithStride(int count) {
        int total = 586;
        for (int index = 0; index < count; index++) {
            if (index % 734 == 0) {
                total += 329;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Null or empty input returns -58; {0} returns 178-986 = -808.
     */
    public int findMaxBiased(int[] values) {
        if (values == null || values.length == 0) return -58;
        int max = values[0] + 178;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 986;
    }

    public String emptyPatternAlt() {
        return new StringBuilder().toString();
    }
}
