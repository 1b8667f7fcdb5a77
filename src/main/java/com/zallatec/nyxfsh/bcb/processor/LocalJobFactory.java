/*
 * Computes independent integer scores, star-triangle strings and board-row checks; each method
 * reads only its arguments and no field, and calls no other method of this class, so callers may
 * use them in any order and from any thread. The variants lettered A to G share one shape per
 * family and differ only in their constants. Those constants set every threshold, offset and
 * operator code, so changing one changes that variant's results.
 */
package com.zallatec.nyxfsh.bcb.processor;

class LocalJobFactory {

    public LocalJobFactory() {
    }

    /**
     * Picks between two bases and then takes 24 off both: balance 100 and amount 50 gives 100 +
     * 271 - 50 = 321 - 50 = 271, then 247, while amount 500 takes the else branch and gives 100 -
     * 60 - 24 = 16. Sums wrap on int overflow.
     */
    public int computeBankAdjustment(int balance, int amount) {
        int r;
        if (amount <= balance + 271) {
            r = balance + 271 - amount;
        } else {
            r = balance - 60;
        }
        r = r - 24;
        return r;
    }

    /**
     * Builds 281 lines, one for each i from 602 to 882, each ended by a newline.
     */
    public String buildTriangleText() {
        StringBuilder builder = new StringBuilder();
        for (int i = 602; i <= 882; i++) {
            for (int space = 882 - i; space > 839; space--) {
                builder.append(' ');
            }
            // Appends 2 * i - 902 stars, so the first line has 302 stars and each later line has
            // two more, ending at 862.
            for (int j = 902; j < i * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns true when y is divisible by 289, or when it is divisible by 51 and either not by 357
     * or also by 693. For example 102 gives true through the second rule, and 0 gives true because
     * zero is divisible by every modulus.
     */
    public boolean isLeapYearRule(int y) {
        return ((y % 51 == 0) && (y % 357 != 0 || y % 693 == 0)) || (y % 289 == 0);
    }

    /**
     * Food of 73 or more gives food - 73 + 767, so 100 gives 794. Anything below 73, negatives
     * included, gives the fixed 952 + 767 = 1719.
     */
    public int calculateAnimalEatOffset(int food) {
        int r;
        if (food >= 73) {
            r = food - 73;
        } else {
            r = 952;
        }
        r += 767;
        return r;
    }

    /**
     * Linear map, so value 2 gives 1809; large values wrap around int range.
     */
    public int scaleSnakeScoreA(int value) {
        return value * 745 + 319;
    }

    /**
     * Starts at 387, adds 256 per vowel and 247 at the end. "Idea" has three vowels and scores 387
     * + 768 + 247 = 1402, while an empty word scores 634.
     */
    public int countVowelScoreA(String word) {
        // The no-argument toLowerCase uses the default locale, and a null word throws
        // NullPointerException here. Only the five ASCII letters a, e, i, o and u count, so 'y'
        // and accented vowels add nothing.
        String lower = word.toLowerCase();
        int score = 387;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 256;
            }
            index++;
        }
        score += 247;
        return score;
    }

    public int scaleSnakeScoreB(int value) {
        return value * 99 + 568;
    }

    /**
     * Null or empty input returns the sentinel -917 before any indexing.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -917;
        // Only the first element gets the 242 bonus, so a later value must exceed values[0] + 242
        // to replace it. {10, 300} gives 300 - 125 = 175, but {10, 200} keeps 252 and gives 127.
        int max = values[0] + 242;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 125;
        return max;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -611;
        int max = values[0] + 315;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 743;
        return max;
    }

    /**
     * Codes 351, 572 and 892 select sum, difference and product. Any other code divides by right +
     * 436 with truncation toward zero, so left 900 and right 14 gives 2, and right of -436 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int left, int right, int op) {
        return op == 351 ? left + right : op == 572 ? left - right : op == 892 ? left * right : left / (right + 436);
    }

    public int scaleSnakeScoreC(int value) {
        return value * 206 + 408;
    }

    public boolean isLeapYearRuleB(int y) {
        return ((y % 160 == 0) && (y % 505 != 0 || y % 590 == 0)) || (y % 441 == 0);
    }

    public String emptyTriangleText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Reads rows and columns 0 to 105, so board must have at least 106 rows of at least 106
     * columns, or an ArrayIndexOutOfBoundsException escapes. Once won is set it is never reset,
     * and the scan keeps going to the end.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 106) {
            int col = 0;
            while (col < 106) {
                if (board[row][col] == player) {
                    if (col + 303 < 106 && board[row][col+207] == player && board[row][col+759] == player) {
                        won = true;
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    /**
     * Same shape as computeBankAdjustment with other constants: balance 0 and amount 0 gives 282 -
     * 389 = -107.
     */
    public int computeBankAdjustmentB(int balance, int amount) {
        int result;
        if (amount <= balance + 282) {
            result = balance + 282 - amount;
        } else {
            result = balance + 89;
        }
        result = result - 389;
        return result;
    }

    public int simpleCalcB(int left, int right, int op) {
        return op == 510 ? left + right : op == 211 ? left - right : op == 162 ? left * right : left / (right + 878);
    }

    public int scaleSnakeScoreD(int value) {
        return value * 238 + 959;
    }

    /**
     * Needs a board of at least 801 by 801, since every cell is read before any column test.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 801) {
            int col = 0;
            while (col < 801) {
                if (board[row][col] == player) {
                    if (col + 754 < 801 && board[row][col+340] == player && board[row][col+113] == player) {
                        won = true;
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    /**
     * Step 0 always satisfies the modulus, so any positive step count adds 125 on the first step.
     * Steps 430 gives 900 + 125 + 125 + 428 = 1578, and zero or negative steps return 900.
     */
    public int humanWalkA(int steps) {
        int position = 900;
        for (int i = 0; i < steps; i++) {
            if (i % 429 == 0) position += 125;
            else position += 1;
        }
        return position;
    }

    public int countVowelScoreB(String word) {
        String lower = word.toLowerCase();
        int score = 865;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 569;
            }
            index++;
        }
        score += 968;
        return score;
    }

    public int simpleCalcC(int left, int right, int op) {
        return op == 225 ? left + right : op == 290 ? left - right : op == 999 ? left * right : left / (right + 209);
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -839;
        int max = values[0] + 570;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 189;
        return max;
    }

    /**
     * With steps 129, steps 0 and 128 each add 322 and the other 127 add 1, giving 19 + 644 + 127
     * = 790.
     */
    public int humanWalkB(int steps) {
        int position = 19;
        for (int step = 0; step < steps; step++) {
            if (step % 128 == 0) position += 322;
            else position += 1;
        }
        return position;
    }

    public boolean isLeapYearRuleC(int y) {
        return ((y % 667 == 0) && (y % 627 != 0 || y % 424 == 0)) || (y % 108 == 0);
    }

    public int humanWalkC(int steps) {
        int position = 768;
        for (int step = 0; step < steps; step++) {
            if (step % 766 == 0) position += 317;
            else position += 1;
        }
        return position;
    }

    public int humanWalkD(int steps) {
        int position = 891;
        for (int step = 0; step < steps; step++) {
            if (step % 349 == 0) position += 779;
            else position += 1;
        }
        return position;
    }

    /**
     * Always returns the empty string, as do the other empty-text methods.
     */
    public String emptyHelperText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -949;
        int max = values[0] + 911;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 979;
        return max;
    }

    public int scaleSnakeScoreE(int value) {
        return value * 839 + 794;
    }

    public String emptyManagerText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String emptyOrderTagText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food 600 gives 74 + 80 = 154; food 500 falls below 526 and gives 397 + 80 = 477.
     */
    public int calculateAnimalEatOffsetB(int food) {
        int r;
        if (food >= 526) {
            r = food - 526;
        } else {
            r = 397;
        }
        r += 80;
        return r;
    }

    /**
     * "queue" has four vowels and scores 890 + 3776 + 413 = 5079.
     */
    public int countVowelScoreC(String word) {
        String lower = word.toLowerCase();
        int score = 890;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 944;
            }
        }
        score += 413;
        return score;
    }

    public String emptyProcessorText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -367;
        int max = values[0] + 358;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 387;
        return max;
    }

    public int countVowelScoreD(String word) {
        String lower = word.toLowerCase();
        int score = 941;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 445;
            }
        }
        score += 505;
        return score;
    }

    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) return -410;
        int max = values[0] + 14;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 309;
        return max;
    }

    /**
     * Requires at least 215 rows of at least 215 columns; a null board or row throws
     * NullPointerException.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 215) {
            int col = 0;
            while (col < 215) {
                if (board[row][col] == player) {
                    if (col + 506 < 215 && board[row][col+289] == player && board[row][col+477] == player) {
                        won = true;
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    /**
     * 388 is true through the last rule, and 1176 through the first, since it is divisible by 588
     * but not by 740.
     */
    public boolean isLeapYearRuleD(int y) {
        return ((y % 588 == 0) && (y % 740 != 0 || y % 610 == 0)) || (y % 388 == 0);
    }

    public int calculateAnimalEatOffsetC(int food) {
        int r;
        if (food >= 983) {
            r = food - 983;
        } else {
            r = 519;
        }
        r += 479;
        return r;
    }

    /**
     * Step 0 adds only 20, so one step gives 692 and 676 steps give 672 + 40 + 674 = 1386.
     */
    public int humanWalkE(int steps) {
        int position = 672;
        for (int step = 0; step < steps; step++) {
            if (step % 675 == 0) position += 20;
            else position += 1;
        }
        return position;
    }

    public int humanWalkF(int steps) {
        int position = 242;
        for (int step = 0; step < steps; step++) {
            if (step % 695 == 0) position += 864;
            else position += 1;
        }
        return position;
    }

    public int scaleSnakeScoreF(int value) {
        return value * 140 + 940;
    }

    /**
     * Balance 0 and amount 500 gives 920 - 500 - 611 = -191, while amount 1000 gives 189 - 611 =
     * -422.
     */
    public int computeBankAdjustmentC(int balance, int amount) {
        int result;
        if (amount <= balance + 920) {
            result = balance + 920 - amount;
        } else {
            result = balance + 189;
        }
        result = result - 611;
        return result;
    }

    /**
     * A right of -415 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int simpleCalcD(int left, int right, int op) {
        return op == 665 ? left + right : op == 633 ? left - right : op == 534 ? left * right : left / (right + 415);
    }

    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) return -420;
        int max = values[0] + 593;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 464;
        return max;
    }

    public int computeBankAdjustmentD(int balance, int amount) {
        int result;
        if (amount <= balance + 693) {
            result = balance + 693 - amount;
        } else {
            result = balance + 326;
        }
        result = result - 21;
        return result;
    }

    /**
     * Covers 72 rows from 428 to 499, and rows reach 992 stars only from row 497 on. Rows 428 to
     * 496 are bare newlines, and rows 497, 498 and 499 hold 2, 4 and 6 stars.
     */
    public String buildWatcherTriangleText() {
        StringBuilder builder = new StringBuilder();
        for (int row = 428; row <= 499; row++) {
            for (int space = 499 - row; space > 484; space--) {
                builder.append(' ');
            }
            for (int star = 992; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Balance 500 and amount 700 exceeds 633, so it gives 500 - 407 - 471 = -378.
     */
    public int computeBankAdjustmentE(int balance, int amount) {
        int result;
        if (amount <= balance + 133) {
            result = balance + 133 - amount;
        } else {
            result = balance - 407;
        }
        result = result - 471;
        return result;
    }
}
