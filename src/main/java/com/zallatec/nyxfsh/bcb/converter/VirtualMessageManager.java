/*
 * Provides small self-contained helpers that build star strings, adjust integer amounts, test
 * divisibility rules, scan boards, apply a chosen arithmetic operation, find array maxima and
 * weight vowels. No fields exist and the constructor does nothing, so every method reads only its
 * arguments and returns a new value. Calls can come in any order and from any thread. Methods with
 * the same stem and a different letter share one shape and differ only in their constants, so the
 * worked examples on one variant carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.converter;

class VirtualMessageManager {

    public VirtualMessageManager() {

    }

    /**
     * Emits one line per row from 911 to 996, 86 lines in all, each ending in a newline. Stars run
     * from 121 up to row * 2, so row 911 gets 1822 - 121 = 1701 stars and each later row gets two
     * more.
     */
    public String renderTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 911; row <= 996; row++) {
            for (int space = 996 - row; space > 259; space--) builder.append(' ');
            for (int star = 121; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The star loop starts at 658, so any row up to 329 (row * 2 <= 658) yields a bare newline.
     * That covers rows 96 through 329, 234 empty lines, before row 330 gives 2 stars.
     */
    public String renderTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 96; row <= 750; row++) {
            for (int space = 750 - row; space > 846; space--) builder.append(' ');
            for (int star = 658; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The limit is balance + 771; an amount within it returns the leftover minus 122. For example,
     * balance 100 and amount 500 give limit 871, result 371 and a return of 249.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 771;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Here the amount is ignored entirely: balance 100 and amount 1000 give 699, then 577
            // after the adjustment.
            result = balance + 599;
        }
        int adjusted = result - 122;
        return adjusted;
    }

    /**
     * Same shape with a limit offset of 637, a fallback of balance + 33 and a final +160. For
     * example, balance 0 and amount 700 exceed 637, so the result is 33 and the return is 193.
     */
    public int bankOperationB(int balance, int amount) {
        int limit = balance + 637;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 33;
        }
        int adjusted = result + 160;
        return adjusted;
    }

    public int bankOperationC(int balance, int amount) {
        int limit = balance + 378;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 341;
        }
        int adjusted = result + 459;
        return adjusted;
    }

    /**
     * Same shape with 529, 197 and +713. For example, balance 0 and amount 29 give limit 529,
     * leftover 500 and a return of 1213.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 529;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 197;
        }
        int adjusted = result + 713;
        return adjusted;
    }

    public int bankOperationE(int balance, int amount) {
        int limit = balance + 966;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 940;
        }
        int adjusted = result - 406;
        return adjusted;
    }

    /**
     * True when the year is divisible by 386 and either not divisible by 624 or divisible by 974,
     * or when it is divisible by 780. For example, 386 passes the first clause and 780 passes the
     * last.
     */
    public boolean isLeapYearA(int year) {
        return (year % 386 == 0 && (year % 624 != 0 || year % 974 == 0)) || year % 780 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 364 == 0 && (year % 152 != 0 || year % 357 == 0)) || year % 405 == 0;
    }

    /**
     * Computes value * 448 + 322 in int arithmetic, so large magnitudes wrap silently. For
     * example, 2 gives 896 + 322 = 1218.
     */
    public int linearScoreA(int value) {
        int scaled = value * 448;
        int score = scaled + 322;
        return score;
    }

    public int linearScoreB(int value) {
        int scaled = value * 397;
        int score = scaled + 645;
        return score;
    }

    /**
     * Step 0 always satisfies step % 42 == 0, so any positive count adds 273 first. For example,
     * 43 steps hit steps 0 and 42: 605 + 2 * 273 + 41 = 1192. Zero or negative counts return 605.
     */
    public int walkStepsA(int steps) {
        int distance = 605;
        for (int step = 0; step < steps; step++) {
            if (step % 42 == 0) distance += 273;
            else distance++;
        }
        return distance;
    }

    public int walkStepsB(int steps) {
        int distance = 792;
        for (int step = 0; step < steps; step++) {
            if (step % 319 == 0) distance += 58;
            else distance++;
        }
        return distance;
    }

    /**
     * Evaluates board[row][col] for every cell before the other tests, so board must have at least
     * 462 rows of at least 462 entries. Otherwise ArrayIndexOutOfBoundsException is thrown, and a
     * null board throws NullPointerException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 462; row++) {
            for (int col = 0; col < 462; col++) {
                if (board[row][col] == player && col + 566 < 462 && board[row][col + 2] == player
                        && board[row][col + 301] == player)
                    won = true;
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 365; row++) {
            for (int col = 0; col < 365; col++) {
                if (board[row][col] == player && col + 507 < 365
                        && board[row][col + 390] == player && board[row][col + 236] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * The operation code selects the arithmetic: 898 adds, 791 subtracts and 706 multiplies. Any
     * other code divides, and results wrap on int overflow.
     */
    public int calcA(int left, int right, int operation) {
        int result = 0;
        if (operation == 898) {
            result = left + right;
        } else if (operation == 791) {
            result = left - right;
        } else if (operation == 706) {
            result = left * right;
        } else {
            // Integer division truncates toward zero: left 100 and right 3 give 100 / 770 = 0. A
            // right of -767 makes the divisor zero and throws ArithmeticException.
            result = left / (right + 767);
        }
        return result;
    }

    public int calcB(int left, int right, int operation) {
        int result = 0;
        if (operation == 236) {
            result = left + right;
        } else if (operation == 414) {
            result = left - right;
        } else if (operation == 344) {
            result = left * right;
        } else {
            result = left / (right + 57);
        }
        return result;
    }

    /**
     * A null or empty array returns the sentinel -182 without scanning.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -182;
        // The seed is values[0] + 459, so a later element replaces it only when greater than that
        // boosted value. For {10, 400} the seed 469 stays and the result is 469 - 911 = -442.
        int max = values[0] + 459;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 911;
        return result;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -332;
        int max = values[0] + 964;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 449;
        return result;
    }

    /**
     * Always returns an empty string, since nothing is appended.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Counts only a, e, i, o and u after lowercasing; y and accented letters do not count. For
     * example, "Idea" has three vowels: 416 + 3 * 963 + 960 = 4265.
     */
    public int countVowelWeight(String text) {
        // A null text throws NullPointerException here, and lowercasing uses the default locale.
        String lower = text.toLowerCase();
        int weight = 416;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                weight += 963;
            }
        }
        weight += 960;
        return weight;
    }

    /**
     * Same scheme with base 622, 51 per vowel and a closing 288. An empty string returns 910.
     */
    public int countVowelWeightB(String text) {
        String lower = text.toLowerCase();
        int weight = 622;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                weight += 51;
            }
        }
        weight += 288;
        return weight;
    }

    /**
     * Values at or above 426 shift down by 426, while smaller values all map to the constant 316,
     * so the output is not monotonic. For example, 500 gives 74 + 818 = 892 and 100 gives 316 +
     * 818 = 1134.
     */
    public int rebaseOffsetA(int value) {
        int offset = 0;
        if (value >= 426) {
            offset = (value - 426);
        } else {
            offset = 316;
        }
        int result = offset + 818;
        return result;
    }

    public int rebaseOffsetB(int value) {
        int offset = 0;
        if (value >= 198) {
            offset = (value - 198);
        } else {
            offset = 2;
        }
        int result = offset + 832;
        return result;
    }

    public boolean isLeapYearC(int year) {
        return (year % 757 == 0 && (year % 514 != 0 || year % 989 == 0)) || year % 89 == 0;
    }

    public int linearScoreC(int value) {
        int scaled = value * 691;
        int score = scaled + 11;
        return score;
    }

    /**
     * Reads board[row][col] first for every row and column below 375, so the board must be at
     * least 375 by 375 or indexing throws.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 375; row++) {
            for (int col = 0; col < 375; col++) {
                if (board[row][col] == player && col + 879 < 375
                        && board[row][col + 203] == player && board[row][col + 879] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * Codes 131, 341 and 561 pick add, subtract and multiply. Other codes divide by right + 599,
     * which throws ArithmeticException when right is -599.
     */
    public int calcC(int left, int right, int operation) {
        int result = 0;
        if (operation == 131) {
            result = left + right;
        } else if (operation == 341) {
            result = left - right;
        } else if (operation == 561) {
            result = left * right;
        } else {
            result = left / (right + 599);
        }
        return result;
    }

    /**
     * For {1, 2000} the seed is 997, 2000 replaces it, and the result is 2000 - 587 = 1413. An
     * empty array returns -933.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -933;
        int max = values[0] + 996;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 587;
        return result;
    }

    /**
     * The per-vowel increment and the closing addend are both 644: "aa" gives 882 + 1288 + 644 =
     * 2814.
     */
    public int countVowelWeightC(String text) {
        String lower = text.toLowerCase();
        int weight = 882;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                weight += 644;
            }
        }
        weight += 644;
        return weight;
    }

    /**
     * The threshold is 7: 10 gives 3 + 163 = 166, while 6 gives 394 + 163 = 557.
     */
    public int rebaseOffsetC(int value) {
        int offset = 0;
        if (value >= 7) {
            offset = (value - 7);
        } else {
            offset = 394;
        }
        int result = offset + 163;
        return result;
    }

    public boolean isLeapYearD(int year) {
        return (year % 316 == 0 && (year % 770 != 0 || year % 421 == 0)) || year % 179 == 0;
    }

    /**
     * With modulus 549, counts up to 549 get the 689 bonus only once, at step 0. For example, 5
     * steps give 149 + 689 + 4 = 842.
     */
    public int walkStepsC(int steps) {
        int distance = 149;
        for (int step = 0; step < steps; step++) {
            if (step % 549 == 0) distance += 689;
            else distance++;
        }
        return distance;
    }

    public int linearScoreD(int value) {
        int scaled = value * 392;
        int score = scaled + 650;
        return score;
    }

    /**
     * Requires a board of at least 870 rows by 870 entries, because every cell in that range is
     * read before the column test.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 870; row++) {
            for (int col = 0; col < 870; col++) {
                if (board[row][col] == player && col + 912 < 870
                        && board[row][col + 210] == player && board[row][col + 862] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * Below 598 every value returns 956 + 547 = 1503; at 600 the result is 2 + 547 = 549.
     */
    public int rebaseOffsetD(int value) {
        int offset = 0;
        if (value >= 598) {
            offset = (value - 598);
        } else {
            offset = 956;
        }
        int result = offset + 547;
        return result;
    }

    public int rebaseOffsetE(int value) {
        int offset = 0;
        if (value >= 569) {
            offset = (value - 569);
        } else {
            offset = 312;
        }
        int result = offset + 163;
        return result;
    }

    public int rebaseOffsetF(int value) {
        int offset = 0;
        if (value >= 230) {
            offset = (value - 230);
        } else {
            offset = 593;
        }
        int result = offset + 302;
        return result;
    }

    public int walkStepsD(int steps) {
        int distance = 290;
        for (int step = 0; step < steps; step++) {
            if (step % 534 == 0) distance += 694;
            else distance++;
        }
        return distance;
    }

    public int countVowelWeightD(String text) {
        String lower = text.toLowerCase();
        int weight = 292;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                weight += 324;
            }
        }
        weight += 271;
        return weight;
    }

    public boolean isLeapYearE(int year) {
        return (year % 873 == 0 && (year % 641 != 0 || year % 931 == 0)) || year % 617 == 0;
    }

    /**
     * Codes 176, 615 and 506 add, subtract and multiply. A right of -744 makes the fallback
     * divisor zero and throws ArithmeticException.
     */
    public int calcD(int left, int right, int operation) {
        int result = 0;
        if (operation == 176) {
            result = left + right;
        } else if (operation == 615) {
            result = left - right;
        } else if (operation == 506) {
            result = left * right;
        } else {
            result = left / (right + 744);
        }
        return result;
    }

    public int linearScoreE(int value) {
        int scaled = value * 169;
        int score = scaled + 880;
        return score;
    }

    public int linearScoreF(int value) {
        int scaled = value * 613;
        int score = scaled + 163;
        return score;
    }

    /**
     * Computes value * 636 + 749: -1 gives 113, and 0 gives 749.
     */
    public int linearScoreG(int value) {
        int scaled = value * 636;
        int score = scaled + 749;
        return score;
    }

}
