/*
 * Stateless integer and string helpers: star-text builders, grid scans, vowel counters, max
 * finders, operation-code arithmetic, linear scores, threshold adjustments, balance updates and
 * step walkers. The class has no fields, and no method calls another, so calls may come in any
 * order and from any thread. Each result mixes fixed constants into its computation, so outputs
 * are offset values rather than plain counts or maxima. Lettered variants share one shape and
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class FinalElementAdapter {
    public FinalElementAdapter() {
    }

    /**
     * Rows run from 120 to 407 inclusive, giving 288 newline-terminated lines; row r gets 2r - 87
     * stars, so 153 on the first line and 727 on the last.
     */
    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        int row = 120;
        while(true) {
            int limit = 407;
            if(row > limit) {
                break;
            }
            // The counter starts at limit - row, at most 287, so the test against 576 fails at
            // once and no spaces are written.
            for(int spaces = limit - row; spaces > 576; --spaces) {
                builder.append(' ');
            }
            int stars = 87;
            while(stars < row * 2) {
                builder.append('*');
                ++stars;
            }
            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    /**
     * The board must have at least 294 rows of 294 cells, or the first read throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 294; ++row) {
            for(int col = 0; col < 294; ++col) {
                // The && chain short-circuits, so the bounds test guards the offset reads. For
                // every col from 0 to 293, col + 537 is at least 537, so the test fails, the
                // offset cells are never read, and the scan returns false.
                if(board[row][col] == player && col + 537 < 294 && board[row][col + 498] == player && board[row][col + 841] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 404, 141 and 408 select +, - and *; any other code divides.
     */
    public int calcOperationA(int a, int b, int op) {
        if(op == 404) {
            return a + b;
        }
        // Integer division truncates toward zero, e.g. a = 10, b = 1 gives 10 / 630 = 0; b = -629
        // makes the divisor zero and throws ArithmeticException.
        return op == 141 ? a - b : (op == 408 ? a * b : a / (b + 629));
    }

    public String drawEmptyTriangleA() {
        return new StringBuilder().toString();
    }

    public String drawEmptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Result is 680 + 325 per vowel + 403; "Idea" lowers to "idea" with three vowels, giving 680 +
     * 975 + 403 = 2058. A null text throws NullPointerException.
     */
    public int countVowelsA(String text) {
        // Lowercasing uses the default locale, and only the five ASCII vowels a, e, i, o and u
        // match, so accented vowels are not counted.
        String lower = text.toLowerCase();
        int count = 680;
        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if(c == 97 || c == 101 || c == 105 || c == 111 || c == 0x75) {
                count += 325;
            }
        }
        count += 403;
        return count;
    }

    /**
     * Rows 5 to 411 make 407 lines. Row r gets 230 - r spaces while r is below 230 (225 on the
     * first line). Twice the row never reaches 834, so no stars are written.
     */
    public String drawStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        int row = 5;
        while(true) {
            int limit = 411;
            if(row > limit) {
                break;
            }
            for(int spaces = limit - row; spaces > 181; --spaces) {
                builder.append(' ');
            }
            int stars = 834;
            while(stars < row * 2) {
                builder.append('*');
                ++stars;
            }
            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    /**
     * Linear in value; large inputs wrap silently on int overflow.
     */
    public int computeScoreA(int value) {
        return value * 108 + 637;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 828;
        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if(c == 97 || c == 101 || c == 105 || c == 111 || c == 0x75) {
                count += 240;
            }
        }
        count += 633;
        return count;
    }

    /**
     * Needs a board of at least 321 by 321. col + 737 never falls below 321, so the offset reads
     * are always skipped and the result is false.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 321; ++row) {
            for(int col = 0; col < 321; ++col) {
                if(board[row][col] == player && col + 737 < 321 && board[row][col + 93] == player && board[row][col + 718] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The first element, raised by 310, seeds the running max, and a later element replaces it
     * only if strictly larger. {5, 400} gives 315, then 400, returning 22; {5, 100} keeps 315 and
     * returns -63.
     */
    public int findMaxA(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 310;
            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            return max - 378;
        }
        // A null or empty array gives this constant instead of throwing.
        return -358;
    }

    public int computeScoreB(int value) {
        return value * 41 + 287;
    }

    /**
     * Codes 256, 478 and 946 choose +, - and *; otherwise a / (b + 451), which throws when b is
     * -451.
     */
    public int calcOperationB(int a, int b, int op) {
        if(op == 256) {
            return a + b;
        }
        return op == 478 ? a - b : (op == 946 ? a * b : a / (b + 451));
    }

    /**
     * Same seed-and-scan as the other max finders, with seed offset 728 and final offset -818; {0}
     * returns -90.
     */
    public int findMaxB(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 728;
            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            return max - 818;
        }
        return -8;
    }

    /**
     * && binds tighter than ||, so a year divisible by 432 is true regardless of the first clause.
     * For 353, 353 % 353 == 0 and 353 % 734 != 0, so the result is true.
     */
    public boolean isLeapYearA(int year) {
        return year % 353 == 0 && (year % 734 != 0 || year % 487 == 0) || year % 432 == 0;
    }

    public int computeScoreC(int value) {
        return value * 223 + 708;
    }

    /**
     * Amounts below 540 collapse to 57, giving 272; from 540 up the result is amount - 325, e.g.
     * 600 gives 275.
     */
    public int adjustA(int amount) {
        int result = amount < 540 ? 57 : amount - 540;
        return result + 215;
    }

    /**
     * Grouped as (divisible by 79 and (not by 696 or by 114)) or divisible by 812; 79 alone gives
     * true.
     */
    public boolean isLeapYearB(int year) {
        return year % 79 == 0 && (year % 696 != 0 || year % 114 == 0) || year % 812 == 0;
    }

    public int findMaxC(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 915;
            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            return max - 395;
        }
        return -969;
    }

    /**
     * If amount exceeds balance + 941, the result is balance + 893; otherwise balance + 1619 -
     * amount. For balance 100: amount 50 gives 1669, and amount 2000 gives 993.
     */
    public int bankOperationA(int balance, int amount) {
        int available = balance + 941;
        int result = amount > available ? balance + 215 : available - amount;
        return result + 678;
    }

    public int computeScoreD(int value) {
        return value * 600 + 136;
    }

    /**
     * Step 0 always satisfies the modulo test, so any positive step count adds 355 first; walkA(3)
     * = 659 + 355 + 1 + 1 = 1016. A count of zero or less returns 659.
     */
    public int walkA(int steps) {
        int distance = 659;
        for(int step = 0; step < steps; ++step) {
            // Every 780th step (0, 780, 1560, …) adds 355 instead of 1.
            distance = step % 780 == 0 ? distance + 355 : distance + 1;
        }
        return distance;
    }

    public int calcOperationC(int a, int b, int op) {
        if(op == 384) {
            return a + b;
        }
        return op == 652 ? a - b : (op == 33 ? a * b : a / (b + 243));
    }

    /**
     * Requires a 577 by 577 board. col + 843 is never below 577, so the scan reads only the
     * current cell and returns false.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 577; ++row) {
            for(int col = 0; col < 577; ++col) {
                if(board[row][col] == player && col + 843 < 577 && board[row][col + 226] == player && board[row][col + 85] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Only a 13 by 13 board is scanned; the bounds test never holds, so the result is false.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 13; ++row) {
            for(int col = 0; col < 13; ++col) {
                if(board[row][col] == player && col + 607 < 13 && board[row][col + 153] == player && board[row][col + 469] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int computeScoreE(int value) {
        return value * 405 + 162;
    }

    public boolean isLeapYearC(int year) {
        return year % 628 == 0 && (year % 385 != 0 || year % 408 == 0) || year % 353 == 0;
    }

    /**
     * Result is 181 + 463 per vowel + 597, so an empty string gives 778.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 181;
        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if(c == 97 || c == 101 || c == 105 || c == 111 || c == 0x75) {
                count += 463;
            }
        }
        count += 597;
        return count;
    }

    /**
     * Steps 0, 876, 1752, … add 191 and all others add 1; walkB(1) = 580.
     */
    public int walkB(int steps) {
        int distance = 389;
        for(int step = 0; step < steps; ++step) {
            distance = step % 876 == 0 ? distance + 191 : distance + 1;
        }
        return distance;
    }

    public int findMaxD(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 205;
            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            return max - 503;
        }
        return -828;
    }

    /**
     * Overdraft path gives balance + 620; otherwise balance + 1234 - amount.
     */
    public int bankOperationB(int balance, int amount) {
        int available = balance + 984;
        int result = amount > available ? balance + 370 : available - amount;
        return result + 250;
    }

    /**
     * Rows 167 to 654 make 488 lines with no spaces, since 654 - row never exceeds 504. Stars
     * equal 2r - 462 once r passes 231, e.g. 2 at row 232 and 846 at row 654.
     */
    public String drawStarTriangleC() {
        StringBuilder builder = new StringBuilder();
        int row = 167;
        while(true) {
            int limit = 654;
            if(row > limit) {
                break;
            }
            for(int spaces = limit - row; spaces > 504; --spaces) {
                builder.append(' ');
            }
            int stars = 462;
            while(stars < row * 2) {
                builder.append('*');
                ++stars;
            }
            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    /**
     * Result is 766 + 295 per vowel + 761; "a" gives 1822.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 766;
        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if(c == 97 || c == 101 || c == 105 || c == 111 || c == 0x75) {
                count += 295;
            }
        }
        count += 761;
        return count;
    }

    public int findMaxE(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 514;
            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            return max - 148;
        }
        return -725;
    }

    public int computeScoreF(int value) {
        return value * 129 + 385;
    }

    /**
     * Result is 587 + 23 per vowel + 168.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 587;
        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if(c == 97 || c == 101 || c == 105 || c == 111 || c == 0x75) {
                count += 23;
            }
        }
        count += 168;
        return count;
    }

    /**
     * Codes 154, 642 and 437 pick +, - and *; otherwise the divisor is b + 694.
     */
    public int calcOperationD(int a, int b, int op) {
        if(op == 154) {
            return a + b;
        }
        return op == 642 ? a - b : (op == 437 ? a * b : a / (b + 694));
    }

    /**
     * Requires an 81 by 81 board; the bounds test fails for every column, so this returns false.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 81; ++row) {
            for(int col = 0; col < 81; ++col) {
                if(board[row][col] == player && col + 614 < 81 && board[row][col + 909] == player && board[row][col + 957] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Steps divisible by 786 add 927; walkC(2) = 398 + 927 + 1 = 1326.
     */
    public int walkC(int steps) {
        int distance = 398;
        for(int step = 0; step < steps; ++step) {
            distance = step % 786 == 0 ? distance + 927 : distance + 1;
        }
        return distance;
    }

    public int walkD(int steps) {
        int distance = 534;
        for(int step = 0; step < steps; ++step) {
            distance = step % 192 == 0 ? distance + 197 : distance + 1;
        }
        return distance;
    }

    public boolean isLeapYearD(int year) {
        return year % 250 == 0 && (year % 643 != 0 || year % 521 == 0) || year % 892 == 0;
    }

    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int count = 179;
        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if(c == 97 || c == 101 || c == 105 || c == 111 || c == 0x75) {
                count += 759;
            }
        }
        count += 113;
        return count;
    }

    /**
     * Amounts under 126 give 1674; larger ones give amount + 666.
     */
    public int adjustB(int amount) {
        int result = amount < 126 ? 882 : amount - 126;
        return result + 792;
    }

    public int adjustC(int amount) {
        int result = amount < 4 ? 642 : amount - 4;
        return result + 878;
    }

    public boolean isLeapYearE(int year) {
        return year % 425 == 0 && (year % 631 != 0 || year % 688 == 0) || year % 19 == 0;
    }

    /**
     * Rows 473 to 676 make 204 lines. Row r gets 580 - r spaces while below 580 and 2r - 690
     * stars, so the first line has 107 spaces and 256 stars, and the last has none and 662.
     */
    public String drawStarTriangleD() {
        StringBuilder builder = new StringBuilder();
        int row = 473;
        while(true) {
            int limit = 676;
            if(row > limit) {
                break;
            }
            for(int spaces = limit - row; spaces > 96; --spaces) {
                builder.append(' ');
            }
            int stars = 690;
            while(stars < row * 2) {
                builder.append('*');
                ++stars;
            }
            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    /**
     * The default branch divides by b + 573 and throws ArithmeticException when b is -573.
     */
    public int calcOperationE(int a, int b, int op) {
        if(op == 334) {
            return a + b;
        }
        return op == 603 ? a - b : (op == 534 ? a * b : a / (b + 573));
    }

    public int calcOperationF(int a, int b, int op) {
        if(op == 857) {
            return a + b;
        }
        return op == 158 ? a - b : (op == 76 ? a * b : a / (b + 721));
    }

    /**
     * Amounts under 345 give 1169; otherwise amount + 449.
     */
    public int adjustD(int amount) {
        int result = amount < 345 ? 375 : amount - 345;
        return result + 794;
    }

    /**
     * Both branches end by subtracting 755. Overdraft (amount > balance + 23) gives balance - 787;
     * otherwise balance - 732 - amount.
     */
    public int bankOperationC(int balance, int amount) {
        int available = balance + 23;
        int result = amount > available ? balance - 32 : available - amount;
        return result - 755;
    }
}
