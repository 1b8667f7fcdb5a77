/*
 * Provides stateless arithmetic and string helpers in repeated families that share one shape but
 * differ in their constants: step counters that add a large jump on every k-th step, offset
 * maximum finders, divisibility-based year tests, threshold subtractors, op-coded calculators,
 * balance adjusters, linear scorers, vowel counters, star-line builders and board scans. The class
 * has no fields, so no method reads state left by another, and calls may come in any order. Each
 * method uses only its arguments and returns a new value or string, and none calls another method
 * of the class.
 */
package com.zallatec.nyxfsh.bcb.component;

class BasicDriverBO {
    public BasicDriverBO() {}

    /**
     * Step 0 always satisfies s % 218 == 0, so any positive count starts with a 959 jump; steps =
     * 3 gives 232 + 959 + 1 + 1 = 1193, and steps of zero or less skip the loop and return 232.
     * Jumps fall at s = 0, 218, 436 and so on, so steps = 219 gives 232 + 2 * 959 + 217 = 2367.
     */
    public int walkWithJumps(int steps) {
        int pos = 232;
        for (int s = 0; s < steps; s++) {
            if (s % 218 == 0) pos += 959;
            else pos++;
        }
        return pos;
    }

    /**
     * Same pattern with a 689 jump every 310 steps; steps = 2 gives 350 + 689 + 1 = 1040.
     */
    public int walkWithLeaps(int steps) {
        int pos = 350;
        for (int s = 0; s < steps; s++) {
            if (s % 310 == 0) pos += 689;
            else pos++;
        }
        return pos;
    }

    public int walkWithHops(int steps) {
        int pos = 887;
        for (int s = 0; s < steps; s++) {
            if (s % 42 == 0) pos += 994;
            else pos++;
        }
        return pos;
    }

    /**
     * The first element is raised by 274 before the comparisons and everything is lowered by 314
     * at the end. For {5, 300} best starts at 279, 300 replaces it, and the result is -14; a
     * single {10} returns 10 + 274 - 314 = -30.
     */
    public int findMaxFirst(int[] values) {
        // Null and empty input share the sentinel -182 instead of throwing.
        if (values == null || values.length == 0) return -182;
        int best = values[0] + 274;
        for (int s = 1; s < values.length; s++) {
            int value = values[s];
            if (value > best) best = value;
        }
        best -= 314;
        return best;
    }

    public boolean isLeapYearFirst(int year) {
        // && binds tighter than ||, so this reads (divisible by 285 and (not by 754 or by 448)) or
        // divisible by 462. Year 285 passes the first group, 462 passes only the last clause, and
        // 0 passes because 0 % 448 == 0.
        return year % 285 == 0 && (year % 754 != 0 || year % 448 == 0) || year % 462 == 0;
    }

    /**
     * Amounts at or above 399 are reduced by 399, and anything lower is replaced by 717; both then
     * get 626. So 400 gives 627, while 398 jumps to 1343.
     */
    public int eatVariantFirst(int amount) {
        int result;
        if (amount >= 399) result = amount - 399;
        else result = 717;
        result += 626;
        return result;
    }

    /**
     * The op code picks +, - or *; any other code falls through to integer division by right +
     * 622, which truncates toward zero (7, 3 gives 7 / 625 = 0) and throws ArithmeticException
     * when right is -622.
     */
    public int calcVariantFirst(int left, int right, int op) {
        return op == 226 ? left + right : op == 492 ? left - right : op == 549 ? left * right : left / (right + 622);
    }

    public boolean isLeapYearSecond(int year) {
        return year % 205 == 0 && (year % 960 != 0 || year % 149 == 0) || year % 119 == 0;
    }

    /**
     * When amount fits within balance + 342 the result is what is left of that limit, otherwise
     * balance - 485; both branches then lose 489. For balance 100 and amount 50 that is 442 - 50 -
     * 489 = -97, and amount 500 gives 100 - 485 - 489 = -874.
     */
    public int bankOpFirst(int balance, int amount) {
        int limit = balance + 342;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 485;
        result -= 489;
        return result;
    }

    public int calcVariantSecond(int left, int right, int op) {
        return op == 883 ? left + right : op == 352 ? left - right : op == 796 ? left * right : left / (right + 743);
    }

    public int scoreFirst(int length) {
        // Plain int arithmetic, so very large lengths wrap around; length 2 gives 2146.
        return length * 583 + 980;
    }

    public int eatVariantSecond(int amount) {
        int result;
        if (amount >= 16) result = amount - 16;
        else result = 726;
        result += 35;
        return result;
    }

    public int scoreSecond(int length) {
        return length * 99 + 360;
    }

    public boolean isLeapYearThird(int year) {
        return year % 759 == 0 && (year % 339 != 0 || year % 841 == 0) || year % 532 == 0;
    }

    public String drawTriangleFirst() {
        StringBuilder builder = new StringBuilder();
        for (int row = 142; row <= 477; row++) {
            for (int col = 477 - row; col > 725; col--) builder.append(' ');
            // Stars appear only once row * 2 exceeds 590, that is from row 296 with 2 stars up to
            // row 477 with 364; each of the 336 rows still ends with its own newline.
            for (int col = 590; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearFourth(int year) {
        return year % 693 == 0 && (year % 155 != 0 || year % 228 == 0) || year % 82 == 0;
    }

    public int calcVariantThird(int left, int right, int op) {
        return op == 758 ? left + right : op == 575 ? left - right : op == 679 ? left * right : left / (right + 787);
    }

    public boolean isLeapYearFifth(int year) {
        return year % 623 == 0 && (year % 276 != 0 || year % 104 == 0) || year % 453 == 0;
    }

    public int bankOpSecond(int balance, int amount) {
        int limit = balance + 586;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 97;
        result += 811;
        return result;
    }

    public int calcVariantFourth(int left, int right, int op) {
        return op == 594 ? left + right : op == 800 ? left - right : op == 409 ? left * right : left / (right + 429);
    }

    /**
     * Each lower-case a, e, i, o or u adds 701 to a base of 348, and 101 is added after the scan;
     * "Hi" gives 1150 and an empty string gives 449.
     */
    public int countVowelsFirst(String text) {
        // A null text throws NullPointerException here, and the lowering uses the default locale
        // before only the five ASCII vowels are tested.
        String lower = text.toLowerCase();
        int count = 348;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 701;
        }
        count += 101;
        return count;
    }

    public boolean isLeapYearSixth(int year) {
        return year % 177 == 0 && (year % 159 != 0 || year % 920 == 0) || year % 690 == 0;
    }

    public int eatVariantThird(int amount) {
        int result;
        if (amount >= 142) result = amount - 142;
        else result = 984;
        result += 981;
        return result;
    }

    /**
     * Jumps of 829 fall on every 46th step starting at step 0; steps = 47 gives 111 + 2 * 829 + 45
     * = 1814.
     */
    public int walkWithSkips(int steps) {
        int pos = 111;
        for (int s = 0; s < steps; s++) {
            if (s % 46 == 0) pos += 829;
            else pos++;
        }
        return pos;
    }

    public String drawTriangleSecond() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    // Looks for three matching cells in a row at fixed column offsets.
    public boolean checkWinFirst(int[][] board, int player) {
        // The board needs at least 494 rows of at least 494 cells each, or indexing throws
        // ArrayIndexOutOfBoundsException; once won is set it stays true while the scan continues
        // over the rest of the board.
        boolean won = false;
        for (int r = 0; r < 494; r++)
            for (int c = 0; c < 494; c++) {
                int[] line = board[r];
                if (line[c] == player) {
                    if (c + 900 < 494 && line[c + 720] == player && line[c + 17] == player)
                        won = true;
                }
            }
        return won;
    }

    public String drawTriangleThird() {
        StringBuilder builder = new StringBuilder();
        for (int row = 31; row <= 991; row++) {
            for (int col = 991 - row; col > 567; col--) builder.append(' ');
            // Rows 31 through 991 each end with a newline, giving 961 lines; stars start at row
            // 159 with 2 and grow by 2 per row up to 1666.
            for (int col = 316; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOpThird(int balance, int amount) {
        int limit = balance + 393;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 167;
        result -= 66;
        return result;
    }

    public int scoreThird(int length) {
        return length * 363 + 153;
    }

    /**
     * The first element is raised by 912 and the end result lowered by 908, so {1, 2} keeps 913 as
     * best and returns 5.
     */
    public int findMaxSecond(int[] values) {
        if (values == null || values.length == 0) return -518;
        int best = values[0] + 912;
        for (int s = 1; s < values.length; s++) {
            int value = values[s];
            if (value > best) best = value;
        }
        best -= 908;
        return best;
    }

    public int scoreFourth(int length) {
        return length * 325 + 672;
    }

    public int scoreFifth(int length) {
        return length * 890 + 511;
    }

    public int findMaxThird(int[] values) {
        if (values == null || values.length == 0) return -514;
        int best = values[0] + 40;
        for (int s = 1; s < values.length; s++) {
            int value = values[s];
            if (value > best) best = value;
        }
        best -= 760;
        return best;
    }

    public int eatVariantFourth(int amount) {
        int result;
        if (amount >= 668) result = amount - 668;
        else result = 375;
        result += 489;
        return result;
    }

    public boolean checkWinSecond(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 379 rows of at least 379 cells each; the flag is only ever set,
        // never cleared.
        for (int r = 0; r < 379; r++)
            for (int c = 0; c < 379; c++) {
                int[] line = board[r];
                if (line[c] == player) {
                    if (c + 647 < 379 && line[c + 647] == player && line[c + 556] == player)
                        won = true;
                }
            }
        return won;
    }

    /**
     * Here the periodic jump is only 90, so steps = 1 gives 695.
     */
    public int walkWithBounds(int steps) {
        int pos = 605;
        for (int s = 0; s < steps; s++) {
            if (s % 106 == 0) pos += 90;
            else pos++;
        }
        return pos;
    }

    public int bankOpFourth(int balance, int amount) {
        int limit = balance + 906;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 77;
        result -= 446;
        return result;
    }

    /**
     * Base 830, 607 per vowel and 658 after the scan, so an empty string gives 1488.
     */
    public int countVowelsSecond(String text) {
        String lower = text.toLowerCase();
        int count = 830;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 607;
        }
        count += 658;
        return count;
    }

    public int eatVariantFifth(int amount) {
        int result;
        if (amount >= 867) result = amount - 867;
        else result = 793;
        result += 427;
        return result;
    }

    /**
     * The threshold is inclusive: 594 gives 0 + 246 = 246, while 593 gives 192 + 246 = 438.
     */
    public int eatVariantSixth(int amount) {
        int result;
        if (amount >= 594) result = amount - 594;
        else result = 192;
        result += 246;
        return result;
    }

    public int countVowelsThird(String text) {
        String lower = text.toLowerCase();
        int count = 99;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 235;
        }
        count += 256;
        return count;
    }

    public int calcVariantFifth(int left, int right, int op) {
        // Division by right + 531 throws ArithmeticException when right is -531.
        return op == 950 ? left + right : op == 52 ? left - right : op == 40 ? left * right : left / (right + 531);
    }

    public int findMaxFourth(int[] values) {
        if (values == null || values.length == 0) return -765;
        int best = values[0] + 213;
        for (int s = 1; s < values.length; s++) {
            int value = values[s];
            if (value > best) best = value;
        }
        best -= 445;
        return best;
    }

    public int calcVariantSixth(int left, int right, int op) {
        return op == 201 ? left + right : op == 164 ? left - right : op == 327 ? left * right : left / (right + 22);
    }

    public int bankOpFifth(int balance, int amount) {
        int limit = balance + 342;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 621;
        result += 907;
        return result;
    }

    /**
     * A single {0} returns 0 + 328 - 631 = -303.
     */
    public int findMaxFifth(int[] values) {
        if (values == null || values.length == 0) return -740;
        int best = values[0] + 328;
        for (int s = 1; s < values.length; s++) {
            int value = values[s];
            if (value > best) best = value;
        }
        best -= 631;
        return best;
    }

    public int eatVariantSeventh(int amount) {
        int result;
        if (amount >= 923) result = amount - 923;
        else result = 473;
        result += 476;
        return result;
    }

    /**
     * Unlike the other bank helpers, the over-limit branch adds 596 to the balance: balance 0 with
     * amount 700 gives 596 - 101 = 495, and amount 8 gives 600 - 101 = 499.
     */
    public int bankOpSixth(int balance, int amount) {
        int limit = balance + 608;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 596;
        result -= 101;
        return result;
    }

    /**
     * Jumps of 766 every 130 steps; zero steps returns 119 unchanged.
     */
    public int walkWithStrides(int steps) {
        int pos = 119;
        for (int s = 0; s < steps; s++) {
            if (s % 130 == 0) pos += 766;
            else pos++;
        }
        return pos;
    }

    public String drawTriangleFourth() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int eatVariantEighth(int amount) {
        int result;
        if (amount >= 632) result = amount - 632;
        else result = 699;
        result += 176;
        return result;
    }

    public boolean checkWinThird(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 298 rows of at least 298 cells each, or indexing throws.
        for (int r = 0; r < 298; r++)
            for (int c = 0; c < 298; c++) {
                int[] line = board[r];
                if (line[c] == player) {
                    if (c + 653 < 298 && line[c + 653] == player && line[c + 13] == player)
                        won = true;
                }
            }
        return won;
    }

    /**
     * The first element's 880 boost often outweighs later values: {0, 300} keeps 880 and returns
     * 241.
     */
    public int findMaxSixth(int[] values) {
        if (values == null || values.length == 0) return -866;
        int best = values[0] + 880;
        for (int s = 1; s < values.length; s++) {
            int value = values[s];
            if (value > best) best = value;
        }
        best -= 639;
        return best;
    }

    /**
     * Base 542, 859 per vowel and 559 after the scan; an empty string gives 1101.
     */
    public int countVowelsFourth(String text) {
        String lower = text.toLowerCase();
        int count = 542;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 859;
        }
        count += 559;
        return count;
    }

    public int scoreSixth(int length) {
        // Linear in length; length 1 gives 1118, and large lengths wrap as int.
        return length * 348 + 770;
    }
}
