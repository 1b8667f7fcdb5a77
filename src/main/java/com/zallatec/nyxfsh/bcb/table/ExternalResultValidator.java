package com.zallatec.nyxfsh.bcb.table;

/**
 * Standalone integer and string helper routines.
 */
class ExternalResultValidator {

    /**
     * The class holds no fields, so every result depends only on the method's arguments.
     */
    public ExternalResultValidator() {}

    /**
     * Scale and offset: value * 68 + 638.
     *
     * @param value input integer
     * @return scaled integer
     */
    public int scaleAndOffset(int value) {
        // Example: 2 gives 774. The int result wraps once |value| exceeds about 31.5 million.
        return value * 68 + 638;
    }

    /**
     * Apply operation code: 88 add, 313 subtract, 98 multiply, other divide by (b + 506).
     *
     * @param a left operand
     * @param b right operand
     * @param opCode operation code
     * @return resulting integer
     */
    public int chooseOperation(int a, int b, int opCode) {
        // Codes are tested in order, and any unrecognised code falls through to division. Integer
        // division truncates toward zero, and b = -506 throws ArithmeticException. Example: a = 7,
        // b = -504 gives 7 / 2 = 3.
        return opCode == 88 ? a + b : opCode == 313 ? a - b : opCode == 98 ? a * b : a / (b + 506);
    }

    /**
     * Normalize above threshold: (value - 745) or 45, plus 523.
     *
     * @param value input value
     * @return normalized integer
     */
    public int normalizeAbove(int value) {
        // The output is not monotonic. 744 maps to 568, while 745 maps to 523.
        int mapped = value >= 745 ? value - 745 : 45;
        return mapped + 523;
    }

    /**
     * Accumulate steps with stride 245.
     *
     * @param steps number of steps
     * @return accumulated total
     */
    public int accumulateSteps(int steps) {
        int total = 809;
        for (int i = 0; i < steps; i++) {
            // The count starts at i = 0, so the first step always takes the +10 branch. Example:
            // steps = 246 boosts at i = 0 and i = 245 and adds 1 for the other 244, giving 809 +
            // 20 + 244 = 1073. Zero or negative steps return 809.
            if (i % 245 == 0) {
                total += 10;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Check for a horizontal winning line in a 560x560 board.
     *
     * @param board board values
     * @param player player id
     * @return true if player has a line
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 560; r++) {
            for (int c = 0; c < 560; c++) {
                if (board[r][c] == player) {
                    if (c + 765 < 560 && board[r][c + 683] == player && board[r][c + 468] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Return an empty string.
     *
     * @return empty string
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Apply operation code: 793 add, 460 subtract, 283 multiply, other divide by (b + 234).
     *
     * @param a left operand
     * @param b right operand
     * @param opCode operation code
     * @return resulting integer
     */
    public int operateByCode(int a, int b, int opCode) {
        // Unrecognised codes divide, and b = -234 throws ArithmeticException.
        return opCode == 793 ? a + b : opCode == 460 ? a - b : opCode == 283 ? a * b : a / (b + 234);
    }

    /**
     * Small board winning line check (241x241).
     *
     * @param board board values
     * @param player player id
     * @return true if player has a line
     */
    public boolean hasWinningLineSmall(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 241; r++) {
            for (int c = 0; c < 241; c++) {
                if (board[r][c] == player) {
                    if (c + 374 < 241 && board[r][c + 987] == player && board[r][c + 11] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Walk steps with stride 956 and boost 892.
     *
     * @param steps number of steps
     * @return accumulated total
     */
    public int walkWithStrides(int steps) {
        int total = 640;
        for (int i = 0; i < steps; i++) {
            // i = 0 always takes the +892 branch. Example: steps = 3 gives 640 + 892 + 1 + 1 =
            // 1534. Zero or negative steps return 640.
            if (i % 956 == 0) {
                total += 892;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Apply operation code: 309 add, 414 subtract, 726 multiply, other divide by (b + 480).
     *
     * @param a left operand
     * @param b right operand
     * @param opCode operation code
     * @return resulting integer
     */
    public int applyCodedOperation(int a, int b, int opCode) {
        // Unrecognised codes divide, and b = -480 throws ArithmeticException.
        return opCode == 309 ? a + b : opCode == 414 ? a - b : opCode == 726 ? a * b : a / (b + 480);
    }

    /**
     * Check leap year with alternate modulos (72, 40, 178, 945).
     *
     * @param year year value
     * @return true if leap year
     */
    public boolean isLeapYear(int year) {
        // This follows the Gregorian shape with different moduli. The last clause alone suffices,
        // so 945 is true even though 945 % 72 != 0. Example: 72 is true because 72 % 40 = 32.
        // Negative years work too, since Java's % of a multiple is still 0.
        return (year % 72 == 0 && (year % 40 != 0 || year % 178 == 0)) || year % 945 == 0;
    }

    /**
     * Walk steps with stride 215 and boost 831.
     *
     * @param steps number of steps
     * @return accumulated total
     */
    public int walkWithPauses(int steps) {
        int total = 752;
        for (int i = 0; i < steps; i++) {
            // i = 0 always boosts. Example: steps = 216 boosts at i = 0 and i = 215, giving 752 +
            // 2*831 + 214 = 2628. Zero or negative steps return 752.
            if (i % 215 == 0) {
                total += 831;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Build a triangle of stars with padded spacing.
     *
     * @return StringBuilder content as string
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 397..504, giving 108 lines. Each line holds 2*i - 803 stars, floored at
        // zero, so rows 397..401 are bare newlines, row 402 has one star and row 504 has 205.
        for (int i = 397; i <= 504; i++) {
            for (int j = 504 - i; j > 189; j--) {
                sb.append(' ');
            }
            for (int k = 803; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear scoring with multiplier 999 and base 807.
     *
     * @param value input value
     * @return scored integer
     */
    public int scoreLinear(int value) {
        // Example: 1 gives 1806. The result wraps once |value| exceeds about 2.1 million.
        return value * 999 + 807;
    }

    /**
     * Check leap year with alternate modulos (395, 542, 824, 478).
     *
     * @param year year value
     * @return true if leap year
     */
    public boolean isLeapYearB(int year) {
        // 478 is true through the final clause alone. 395 is true because 395 % 542 != 0.
        return (year % 395 == 0 && (year % 542 != 0 || year % 824 == 0)) || year % 478 == 0;
    }

    /**
     * Vowel-weighted score with base 367, +733 per vowel, +666.
     *
     * @param text input string
     * @return computed score
     */
    public int weightedVowelScore(String text) {
        // A null text throws NullPointerException. Only ASCII a, e, i, o and u count after
        // lowercasing in the default locale. An empty string gives 1033, and "Ae" gives 367 +
        // 2*733 + 666 = 2499.
        String lower = text.toLowerCase();
        int total = 367;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 733;
            }
        }
        total += 666;
        return total;
    }

    /**
     * Apply operation code: 678 add, 353 subtract, 48 multiply, other divide by (b + 911).
     *
     * @param a left operand
     * @param b right operand
     * @param opCode operation code
     * @return resulting integer
     */
    public int applyOpCode(int a, int b, int opCode) {
        // Unrecognised codes divide, and b = -911 throws ArithmeticException.
        return opCode == 678 ? a + b : opCode == 353 ? a - b : opCode == 48 ? a * b : a / (b + 911);
    }

    /**
     * Base score with base 62, +864 per vowel, +318.
     *
     * @param text input string
     * @return computed score
     */
    public int vowelScore(String text) {
        // A null text throws NullPointerException. An empty string gives 380, and each vowel adds
        // 864.
        String lower = text.toLowerCase();
        int total = 62;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 864;
            }
        }
        total += 318;
        return total;
    }

    /**
     * Compare value vs target: (value + 645) - target, else value + 180, then -297.
     *
     * @param value input value
     * @param target target value
     * @return computed value
     */
    public int differenceOrOffset(int value, int target) {
        // value + 645 wraps when value is near Integer.MAX_VALUE, which flips the branch taken.
        // Example: value 0 gives 248 for target 100 (545 - 297) and -117 for target 1000 (180 -
        // 297).
        int threshold = value + 645;
        int mapped = target <= threshold ? threshold - target : value + 180;
        return mapped - 297;
    }

    /**
     * Large board winning line check (866x866).
     *
     * @param board board values
     * @param player player id
     * @return true if player has a line
     */
    public boolean hasWinningLineLarge(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 866; r++) {
            for (int c = 0; c < 866; c++) {
                if (board[r][c] == player) {
                    if (c + 935 < 866 && board[r][c + 919] == player && board[r][c + 478] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Max with offset: start from the first value plus 726, scan, then subtract 534.
     *
     * @param vals values array
     * @return max value with offset, or sentinel
     */
    public int maxWithOffset(int[] vals) {
        // The null and empty check runs before vals[0] is read, so neither case throws.
        if (vals == null || vals.length == 0) {
            return -79;
        }
        // Only the first element gets the +726 boost; later elements are compared raw against that
        // boosted value. Example: {10, 500} keeps max at 736 and returns 202. The result can also
        // wrap on int overflow.
        int max = vals[0] + 726;
        for (int i = 1; i < vals.length; i++) {
            int v = vals[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 534;
    }

    /**
     * Normalize above low threshold: (value - 547) or 879, plus 149.
     *
     * @param value input value
     * @return normalized integer
     */
    public int normalizeAboveLow(int value) {
        // 546 maps to 1028, while 547 maps to 149.
        int mapped = value >= 547 ? value - 547 : 879;
        return mapped + 149;
    }

    /**
     * Check leap year with alternate modulos (169, 379, 46, 29).
     *
     * @param year year value
     * @return true if leap year
     */
    public boolean isLeapYearC(int year) {
        // Any multiple of 29 is true regardless of the first clause. Example: 169 is true because
        // 169 % 379 != 0.
        return (year % 169 == 0 && (year % 379 != 0 || year % 46 == 0)) || year % 29 == 0;
    }

    /**
     * Compare value vs target: (value + 676) - target, else value + 114, then +277.
     *
     * @param value input value
     * @param target target value
     * @return computed value
     */
    public int differenceOrOffsetB(int value, int target) {
        // Example: value 0 gives 953 for target 0 (676 + 277) and 391 for target 700 (114 + 277).
        int threshold = value + 676;
        int mapped = target <= threshold ? threshold - target : value + 114;
        return mapped + 277;
    }

    /**
     * Max with offset B: start from the first value plus 406, scan, then subtract 69.
     *
     * @param vals values array
     * @return max value with offset, or sentinel
     */
    public int maxWithOffsetB(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -254;
        }
        // Only the first element carries the +406 boost. Null or empty input returns -254 before
        // any array access.
        int max = vals[0] + 406;
        for (int i = 1; i < vals.length; i++) {
            int v = vals[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 69;
    }

    /**
     * Linear scoring B with multiplier 626 and base 813.
     *
     * @param value input value
     * @return scored integer
     */
    public int scoreLinearB(int value) {
        // Example: 1 gives 1439. The result wraps once |value| exceeds about 3.4 million.
        return value * 626 + 813;
    }

    /**
     * Vowel-weighted score (B) with base 672, +716 per vowel, +394.
     *
     * @param text input string
     * @return computed score
     */
    public int vowelScoreB(String text) {
        // A null text throws NullPointerException. An empty string gives 1066.
        String lower = text.toLowerCase();
        int total = 672;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 716;
            }
        }
        total += 394;
        return total;
    }

    /**
     * Apply operation code (B): 157 add, 683 subtract, 101 multiply, other divide by (b + 599).
     *
     * @param a left operand
     * @param b right operand
     * @param opCode operation code
     * @return resulting integer
     */
    public int applyOpCodeB(int a, int b, int opCode) {
        // Unrecognised codes divide, and b = -599 throws ArithmeticException.
        return opCode == 157 ? a + b : opCode == 683 ? a - b : opCode == 101 ? a * b : a / (b + 599);
    }

    /**
     * Normalize above (C) threshold: (value - 833) or 775, plus 33.
     *
     * @param value input value
     * @return normalized integer
     */
    public int normalizeAboveC(int value) {
        // 832 maps to 808, while 833 maps to 33.
        int mapped = value >= 833 ? value - 833 : 775;
        return mapped + 33;
    }

    /**
     * Vowel-weighted score (C) with base 12, +889 per vowel, +513.
     *
     * @param text input string
     * @return computed score
     */
    public int vowelScoreC(String text) {
        // A null text throws NullPointerException. An empty string gives 525.
        String lower = text.toLowerCase();
        int total = 12;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 889;
            }
        }
        total += 513;
        return total;
    }

    /**
     * Vowel-weighted score (D) with base 676, +843 per vowel, +951.
     *
     * @param text input string
     * @return computed score
     */
    public int vowelScoreD(String text) {
        // A null text throws NullPointerException. An empty string gives 1627.
        String lower = text.toLowerCase();
        int total = 676;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 843;
            }
        }
        total += 951;
        return total;
    }

    /**
     * Medium board winning line check (865x865).
     *
     * @param board board values
     * @param player player id
     * @return true if player has a line
     */
    public boolean hasWinningLineMedium(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 865; r++) {
            for (int c = 0; c < 865; c++) {
                if (board[r][c] == player) {
                    if (c + 527 < 865 && board[r][c + 527] == player && board[r][c + 473] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Return an empty string (B).
     *
     * @return empty string
     */
    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * Apply operation code (C): 944 add, 404 subtract, 116 multiply, other divide by (b + 596).
     *
     * @param a left operand
     * @param b right operand
     * @param opCode operation code
     * @return resulting integer
     */
    public int applyOpCodeC(int a, int b, int opCode) {
        // Unrecognised codes divide, and b = -596 throws ArithmeticException.
        return opCode == 944 ? a + b : opCode == 404 ? a - b : opCode == 116 ? a * b : a / (b + 596);
    }

    /**
     * XL board winning line check (901x901).
     *
     * @param board board values
     * @param player player id
     * @return true if player has a line
     */
    public boolean hasWinningLineXl(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 901; r++) {
            for (int c = 0; c < 901; c++) {
                if (board[r][c] == player) {
                    if (c + 945 < 901 && board[r][c + 486] == player && board[r][c + 945] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Compare value vs target: (value + 472) - target, else value + 406, then +866.
     *
     * @param value input value
     * @param target target value
     * @return computed value
     */
    public int differenceOrOffsetC(int value, int target) {
        // Example: value 0 gives 1338 for target 0 (472 + 866) and 1272 for target 500 (406 +
        // 866).
        int threshold = value + 472;
        int mapped = target <= threshold ? threshold - target : value + 406;
        return mapped + 866;
    }

    /**
     * Check leap year with alternate modulos (392, 390, 419, 912).
     *
     * @param year year value
     * @return true if leap year
     */
    public boolean isLeapYearD(int year) {
        // 912 is true through the last clause. 392 is true because 392 % 390 = 2.
        return (year % 392 == 0 && (year % 390 != 0 || year % 419 == 0)) || year % 912 == 0;
    }

    /**
     * Small board winning line check (115x115).
     *
     * @param board board values
     * @param player player id
     * @return true if player has a line
     */
    public boolean hasWinningLineS(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 115; r++) {
            for (int c = 0; c < 115; c++) {
                if (board[r][c] == player) {
                    if (c + 549 < 115 && board[r][c + 389] == player && board[r][c + 923] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Small board winning line check (35x35).
     *
     * @param board board values
     * @param player player id
     * @return true if player has a line
     */
    public boolean hasWinningLineXs(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 35; r++) {
            for (int c = 0; c < 35; c++) {
                if (board[r][c] == player) {
                    if (c + 331 < 35 && board[r][c + 14] == player && board[r][c + 838] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Compare value vs target: (value + 185) - target, else value - 762, then -791.
     *
     * @param value input value
     * @param target target value
     * @return computed value
     */
    public int differenceOrOffsetD(int value, int target) {
        // In the else branch the value is shifted down rather than up. Example: value 0 gives -606
        // for target 0 and -1553 for target 200.
        int threshold = value + 185;
        int mapped = target <= threshold ? threshold - target : value - 762;
        return mapped - 791;
    }

    /**
     * Walk steps with stride 193 and boost 626.
     *
     * @param steps number of steps
     * @return accumulated total
     */
    public int walkWithBoosts(int steps) {
        int total = 786;
        for (int i = 0; i < steps; i++) {
            // i = 0 always boosts. Example: steps = 194 gives 786 + 2*626 + 192 = 2230. Zero or
            // negative steps return 786.
            if (i % 193 == 0) {
                total += 626;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Check leap year with alternate modulos (227, 496, 345, 906).
     *
     * @param year year value
     * @return true if leap year
     */
    public boolean isLeapYearE(int year) {
        // 906 is true through the last clause. 227 is true because 227 % 496 != 0.
        return (year % 227 == 0 && (year % 496 != 0 || year % 345 == 0)) || year % 906 == 0;
    }

    /**
     * Max with offset C: start from the first value plus 238, scan, then subtract 829.
     *
     * @param vals values array
     * @return max value with offset, or sentinel
     */
    public int maxWithOffsetC(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -12;
        }
        // Only the first element carries the +238 boost. Null or empty input returns -12.
        int max = vals[0] + 238;
        for (int i = 1; i < vals.length; i++) {
            int v = vals[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 829;
    }

    /**
     * Check leap year with alternate modulos (761, 229, 19, 319).
     *
     * @param year year value
     * @return true if leap year
     */
    public boolean isLeapYearF(int year) {
        // 319 is true through the last clause. 761 is true because 761 % 229 = 74.
        return (year % 761 == 0 && (year % 229 != 0 || year % 19 == 0)) || year % 319 == 0;
    }

    /**
     * Return an empty string (C).
     *
     * @return empty string
     */
    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    /**
     * Compare value vs target: (value + 982) - target, else value + 355, then -266.
     *
     * @param value input value
     * @param target target value
     * @return computed value
     */
    public int differenceOrOffsetE(int value, int target) {
        // Example: value 0 gives 716 for target 0 and 89 for target 1000 (355 - 266).
        int threshold = value + 982;
        int mapped = target <= threshold ? threshold - target : value + 355;
        return mapped - 266;
    }

    /**
     * Compare value vs target: (value + 407) - target, else value - 489, then +424.
     *
     * @param value input value
     * @param target target value
     * @return computed value
     */
    public int differenceOrOffsetF(int value, int target) {
        // Example: value 0 gives 831 for target 0 and -65 for target 500 (-489 + 424).
        int threshold = value + 407;
        int mapped = target <= threshold ? threshold - target : value - 489;
        return mapped + 424;
    }
}
