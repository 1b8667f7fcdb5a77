/*
 * Independent integer, string and grid helpers that keep no fields, so each method reads only its
 * arguments and locals and calls may come in any order. The methods fall into repeating families
 * that differ only in their constants: threshold-and-shift mappings, step accumulators,
 * subtract-or-fallback, linear formulas, vowel-weighted scores, offset maxima, opcode arithmetic,
 * divisibility tests, fixed-size grid scans and star-line builders. No method calls another, so
 * changing one family member leaves the others unaffected.
 */
package com.zallatec.nyxfsh.bcb.part;

class ExternalJobWrapper {

    public ExternalJobWrapper() {}

    /**
     * Values at or above 557 are shifted down by 557, and smaller ones all collapse to 85; both
     * then gain 389. For example, 600 gives 43 + 389 = 432, while any value below 557 gives 474.
     */
    public int wrapAndShift(int value) {
        int result;
        if (value >= 557) {
            result = value - 557;
        } else {
            result = 85;
        }
        result += 389;
        return result;
    }

    /**
     * Starts at 747. Every step whose index is a multiple of 808 adds 750, and every other step
     * adds 1. Step 0 always takes the bonus, so steps = 1 gives 1497, and steps = 809 gives 747 +
     * 2*750 + 807 = 3054. Zero or negative steps skip the loop and return 747.
     */
    public int accumulateWithPeriodicBonus(int steps) {
        int pos = 747;
        for (int step = 0; step < steps; step++) {
            if (step % 808 == 0) {
                pos += 750;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * When amount fits under limit, the result is limit - amount - 514. Otherwise it is baseValue
     * + 431 - 514. For example, base 0 and amount 100 give 945 - 100 - 514 = 331, and base 0 and
     * amount 1000 give -83.
     */
    public int subtractOrFallback(int baseValue, int amount) {
        int limit = baseValue + 945;
        int diff;
        if (amount <= limit) {
            diff = limit - amount;
        } else {
            diff = baseValue + 431;
        }
        diff -= 514;
        return diff;
    }

    /**
     * Reads board[row][col] for every row and col below 116, so board needs at least 116 rows of
     * at least 116 cells or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 116; row++) {
            for (int col = 0; col < 116; col++) {
                // The condition checks the cell itself first, and && stops at the first false
                // part, so later indexes are read only when earlier tests pass.
                int[] rowCells = board[row];
                if (rowCells[col] == player && col + 340 < 116 && rowCells[col + 490] == player && rowCells[col + 410] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Plain int arithmetic, so large x wraps silently. For example, x = 2 gives 1299.
     */
    public int linearScale(int x) {
        return x * 601 + 97;
    }

    /**
     * This variant subtracts 368 in the fallback branch instead of adding. For example, base 0 and
     * amount 600 exceed the limit of 503, giving -368 - 273 = -641.
     */
    public int subtractOrFallbackAlt(int baseValue, int amount) {
        int limit = baseValue + 503;
        int diff;
        if (amount <= limit) {
            diff = limit - amount;
        } else {
            diff = baseValue - 368;
        }
        diff -= 273;
        return diff;
    }

    public int scaleAndOffset(int x) {
        return x * 57 + 503;
    }

    /**
     * Same threshold pattern with 613 as the cut-off and 806 as the shift. Inputs below 613 all
     * give 375 + 806 = 1181.
     */
    public int wrapAndShiftB(int value) {
        int result;
        if (value >= 613) {
            result = value - 613;
        } else {
            result = 375;
        }
        result += 806;
        return result;
    }

    /**
     * The one-line form of the threshold mapping, with no final shift: 400 gives 89, and anything
     * below 311 gives 305.
     */
    public int wrapOrDefault(int value) {
        return value >= 311 ? value - 311 : 305;
    }

    /**
     * Builds a new zero-length string on each call.
     */
    public String emptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Cut-off 82 and shift 973. Inputs below 82 all give 1413.
     */
    public int wrapAndShiftC(int value) {
        int result;
        if (value >= 82) {
            result = value - 82;
        } else {
            result = 440;
        }
        result += 973;
        return result;
    }

    /**
     * Rows run from 939 to 952, so 952 - row stays between 0 and 13, never above 435, and no
     * leading spaces are appended. Each line is then row*2 - 705 stars followed by '\n': 1173
     * stars on the first line and 1199 on the fourteenth and last.
     */
    public String drawStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 939; row <= 952; row++) {
            for (int col = 952 - row; col > 435; col--) {
                builder.append(' ');
            }
            for (int col = 705; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Lower-cases with the default locale and counts only the ASCII letters a, e, i, o and u. The
     * score is 652 + 531 per vowel + 727, so "Hello" gives 652 + 1062 + 727 = 2441 and an empty
     * string gives 1379. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 652;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 531;
            }
        }
        score += 727;
        return score;
    }

    /**
     * Fallback adds 507. Both branches then subtract 676.
     */
    public int subtractOrFallbackB(int baseValue, int amount) {
        int limit = baseValue + 769;
        int diff;
        if (amount <= limit) {
            diff = limit - amount;
        } else {
            diff = baseValue + 507;
        }
        diff -= 676;
        return diff;
    }

    /**
     * The same vowel scoring with base 306, weight 883 and a final 514.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int score = 306;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 883;
            }
        }
        score += 514;
        return score;
    }

    /**
     * Like the other grid scans, this touches board[row][col] for every row and col below 467.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 467; row++) {
            for (int col = 0; col < 467; col++) {
                int[] rowCells = board[row];
                if (rowCells[col] == player && col + 126 < 467 && rowCells[col + 626] == player && rowCells[col + 705] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int score = 820;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 564;
            }
        }
        score += 585;
        return score;
    }

    /**
     * Base 389, weight 545 and tail 666. For example, "ai" gives 389 + 1090 + 666 = 2145.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int score = 389;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 545;
            }
        }
        score += 666;
        return score;
    }

    public int wrapAndShiftD(int input) {
        int out;
        if (input >= 552) {
            out = input - 552;
        } else {
            out = 940;
        }
        out += 873;
        return out;
    }

    /**
     * Null or empty input returns -703 without scanning. The 191 offset is added only to the first
     * element as the starting maximum, and later elements are compared raw. For example, [10, 300]
     * starts at 201, takes 300, and returns 300 - 936 = -636, while [10, 100] keeps 201 and
     * returns -735.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -703;
        }
        int max = values[0] + 191;
        for (int idx = 1; idx < values.length; idx++) {
            int current = values[idx];
            if (current > max) {
                max = current;
            }
        }
        max -= 936;
        return max;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int score = 724;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 434;
            }
        }
        score += 738;
        return score;
    }

    /**
     * Start offset 897, final subtraction 628, and -552 for null or empty input.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -552;
        }
        int max = values[0] + 897;
        for (int idx = 1; idx < values.length; idx++) {
            int current = values[idx];
            if (current > max) {
                max = current;
            }
        }
        max -= 628;
        return max;
    }

    public int scaleAndOffsetB(int x) {
        return x * 608 + 628;
    }

    /**
     * The op code selects the operation: 747 adds, 452 subtracts, 791 multiplies, and any other
     * code divides a by (b + 731), truncating toward zero. When b is -731, that division throws
     * ArithmeticException. For example, a = 10, b = 4 and op = 0 give 10 / 735 = 0.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 747 ? a + b : op == 452 ? a - b : op == 791 ? a * b : a / (b + 731);
    }

    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int score = 149;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 904;
            }
        }
        score += 554;
        return score;
    }

    /**
     * True when year is a multiple of 28 that is not a multiple of 535, or when it is also a
     * multiple of 493, or when it is any multiple of 484. For example, 28 passes and 535 fails.
     * Java's % keeps the sign, but the == 0 tests behave the same for negative years.
     */
    public boolean isLeapYearVariant(int year) {
        return (year % 28 == 0 && (year % 535 != 0 || year % 493 == 0)) || year % 484 == 0;
    }

    /**
     * Unlike the earlier variants, this one adds 266 after either branch.
     */
    public int subtractOrFallbackC(int baseValue, int amount) {
        int limit = baseValue + 973;
        int diff;
        if (amount <= limit) {
            diff = limit - amount;
        } else {
            diff = baseValue + 124;
        }
        diff += 266;
        return diff;
    }

    /**
     * Bonus period 173, bonus 747 and start 706, so steps = 174 gives 706 + 2*747 + 172 = 2372.
     */
    public int accumulateWithPeriodicBonusB(int steps) {
        int pos = 706;
        for (int step = 0; step < steps; step++) {
            if (step % 173 == 0) {
                pos += 747;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 73, 545 and 586 select +, - and *. Any other code divides a by (b + 898).
     */
    public int applyOperationB(int a, int b, int op) {
        return op == 73 ? a + b : op == 545 ? a - b : op == 586 ? a * b : a / (b + 898);
    }

    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int score = 970;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 341;
            }
        }
        score += 799;
        return score;
    }

    public int wrapAndShiftE(int input) {
        int out;
        if (input >= 309) {
            out = input - 309;
        } else {
            out = 871;
        }
        out += 44;
        return out;
    }

    /**
     * Reads board[row][col] for every row and col below 177 before the rest of the condition is
     * checked.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 177; row++) {
            for (int col = 0; col < 177; col++) {
                int[] rowCells = board[row];
                if (rowCells[col] == player && col + 834 < 177 && rowCells[col + 300] == player && rowCells[col + 849] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Divisor 431 with the 39 and 736 exceptions, or any multiple of 916.
     */
    public boolean isLeapYearB(int year) {
        return (year % 431 == 0 && (year % 39 != 0 || year % 736 == 0)) || year % 916 == 0;
    }

    public int subtractOrFallbackD(int baseValue, int amount) {
        int limit = baseValue + 631;
        int diff;
        if (amount <= limit) {
            diff = limit - amount;
        } else {
            diff = baseValue + 456;
        }
        diff += 718;
        return diff;
    }

    public int countVowelsG(String text) {
        String lower = text.toLowerCase();
        int score = 82;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 907;
            }
        }
        score += 171;
        return score;
    }

    /**
     * Returns -952 for null or empty input. Otherwise the maximum starts at the first element plus
     * 156, and 400 is subtracted at the end.
     */
    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -952;
        }
        int max = values[0] + 156;
        for (int idx = 1; idx < values.length; idx++) {
            int current = values[idx];
            if (current > max) {
                max = current;
            }
        }
        max -= 400;
        return max;
    }

    public boolean isLeapYearC(int year) {
        return (year % 143 == 0 && (year % 208 != 0 || year % 860 == 0)) || year % 237 == 0;
    }

    public boolean isLeapYearD(int year) {
        return (year % 123 == 0 && (year % 636 != 0 || year % 599 == 0)) || year % 388 == 0;
    }

    /**
     * Codes 478, 20 and 825 select +, - and *. Other codes divide a by (b + 123), which throws
     * when b is -123.
     */
    public int applyOperationC(int a, int b, int op) {
        return op == 478 ? a + b : op == 20 ? a - b : op == 825 ? a * b : a / (b + 123);
    }

    public int linearScaleB(int x) {
        return x * 97 + 883;
    }

    public boolean isLeapYearE(int year) {
        return (year % 38 == 0 && (year % 309 != 0 || year % 884 == 0)) || year % 185 == 0;
    }

    /**
     * Empty-input sentinel -157, start offset 303 and final subtraction 661.
     */
    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -157;
        }
        int max = values[0] + 303;
        for (int idx = 1; idx < values.length; idx++) {
            int current = values[idx];
            if (current > max) {
                max = current;
            }
        }
        max -= 661;
        return max;
    }

    /**
     * Codes 896, 554 and 315 select +, - and *. Other codes divide a by (b + 33).
     */
    public int applyOperationD(int a, int b, int op) {
        return op == 896 ? a + b : op == 554 ? a - b : op == 315 ? a * b : a / (b + 33);
    }

    public int applyOperationE(int a, int b, int op) {
        return op == 739 ? a + b : op == 16 ? a - b : op == 589 ? a * b : a / (b + 360);
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 775; row++) {
            for (int col = 0; col < 775; col++) {
                int[] rowCells = board[row];
                if (rowCells[col] == player && col + 614 < 775 && rowCells[col + 220] == player && rowCells[col + 648] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds 421 lines for rows 77 to 497. Leading spaces number 207 - row while row is below 207,
     * so the first line gets 130 spaces. Stars number row*2 - 190 once that is positive, so rows
     * up to 95 get none, row 96 gets 2 and row 497 gets 804.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 77; row <= 497; row++) {
            for (int col = 497 - row; col > 290; col--) {
                builder.append(' ');
            }
            for (int col = 190; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Fallback adds 325. Both branches then subtract 340.
     */
    public int subtractOrFallbackE(int baseValue, int amount) {
        int limit = baseValue + 396;
        int diff;
        if (amount <= limit) {
            diff = limit - amount;
        } else {
            diff = baseValue + 325;
        }
        diff -= 340;
        return diff;
    }

    public int wrapAndShiftF(int value) {
        int result;
        if (value >= 436) {
            result = value - 436;
        } else {
            result = 757;
        }
        result += 330;
        return result;
    }

    /**
     * Reads board[row][col] for every row and col below 408, so smaller boards throw.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 408; row++) {
            for (int col = 0; col < 408; col++) {
                int[] rowCells = board[row];
                if (rowCells[col] == player && col + 731 < 408 && rowCells[col + 243] == player && rowCells[col + 19] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Period 604, bonus 475 and start 590. Zero steps return 590.
     */
    public int accumulateWithPeriodicBonusC(int steps) {
        int pos = 590;
        for (int step = 0; step < steps; step++) {
            if (step % 604 == 0) {
                pos += 475;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Period 484, bonus 122 and start 662, so steps = 3 gives 662 + 122 + 2 = 786.
     */
    public int accumulateWithPeriodicBonusD(int steps) {
        int pos = 662;
        for (int step = 0; step < steps; step++) {
            if (step % 484 == 0) {
                pos += 122;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 277, 640 and 872 select +, - and *. Other codes divide a by (b + 154).
     */
    public int applyOperationF(int a, int b, int op) {
        return op == 277 ? a + b : op == 640 ? a - b : op == 872 ? a * b : a / (b + 154);
    }
}
