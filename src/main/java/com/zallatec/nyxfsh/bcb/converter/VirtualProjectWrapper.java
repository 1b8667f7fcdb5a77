/*
 * Offers another set of independent helpers with no fields and an empty constructor: star-string
 * builders, amount adjusters, divisibility predicates, board scans, operation-coded arithmetic,
 * array maxima and vowel weights. Each method depends only on its arguments and returns a new
 * value, so calls need no ordering and share no state. Lettered variants repeat one shape with
 * different constants, and the worked numbers on one apply to its siblings by swapping those
 * constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

class VirtualProjectWrapper {

    public VirtualProjectWrapper() {

    }

    /**
     * Rows 45 through 704 give 660 lines. Stars start at 308, so rows up to 154 are bare newlines
     * and row 155 gets 310 - 308 = 2 stars.
     */
    public String renderTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 45; row <= 704; row++) {
            for (int space = 704 - row; space > 935; space--) builder.append(' ');
            for (int star = 308; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Rows below 643 get 643 - row leading spaces, so row 322 gets 951 - 322 - 308 = 321 spaces.
     * Stars start at 717, so rows 322 to 358 carry no stars and row 359 gets 1.
     */
    public String renderTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 322; row <= 951; row++) {
            for (int space = 951 - row; space > 308; space--) builder.append(' ');
            for (int star = 717; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The limit is balance + 427. For example, balance 100 and amount 200 give limit 527, leftover
     * 327 and a return of 359.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 427;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 398;
        }
        int adjusted = result + 32;
        return adjusted;
    }

    public int bankOperationB(int balance, int amount) {
        int limit = balance + 994;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 685;
        }
        int adjusted = result + 445;
        return adjusted;
    }

    /**
     * When the amount exceeds the limit, the fallback subtracts 507 from balance. For example,
     * balance 100 and amount 400 exceed limit 361, giving -407 and then -157.
     */
    public int bankOperationC(int balance, int amount) {
        int limit = balance + 261;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 507;
        }
        int adjusted = result + 250;
        return adjusted;
    }

    /**
     * Same as bankOperationC with limit offset 142 and fallback balance - 347. For example,
     * balance 0 and amount 200 give -347 + 190 = -157.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 142;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 347;
        }
        int adjusted = result + 190;
        return adjusted;
    }

    /**
     * True for multiples of 66 that are not multiples of 190 or are multiples of 112, and for any
     * multiple of 164. For example, 66 and 164 both pass.
     */
    public boolean isLeapYearA(int year) {
        return (year % 66 == 0 && (year % 190 != 0 || year % 112 == 0)) || year % 164 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 279 == 0 && (year % 683 != 0 || year % 812 == 0)) || year % 610 == 0;
    }

    /**
     * Computes value * 953 + 651 with int wraparound. For example, 1 gives 1604.
     */
    public int linearScoreA(int value) {
        int scaled = value * 953;
        int score = scaled + 651;
        return score;
    }

    public int linearScoreB(int value) {
        int scaled = value * 304;
        int score = scaled + 481;
        return score;
    }

    public int linearScoreC(int value) {
        int scaled = value * 592;
        int score = scaled + 859;
        return score;
    }

    /**
     * Counts up to 989 hit the 831 bonus only at step 0. For example, 10 steps give 412 + 831 + 9
     * = 1252, and non-positive counts give 412.
     */
    public int walkStepsA(int steps) {
        int distance = 412;
        for (int step = 0; step < steps; step++) {
            if (step % 989 == 0) distance += 831;
            else distance++;
        }
        return distance;
    }

    /**
     * Steps 0 and 36 both get the bonus within 37 steps: 981 + 2 * 985 + 35 = 2986.
     */
    public int walkStepsB(int steps) {
        int distance = 981;
        for (int step = 0; step < steps; step++) {
            if (step % 36 == 0) distance += 985;
            else distance++;
        }
        return distance;
    }

    /**
     * The first condition reads board[row][col] for every pair below 449, so a smaller or ragged
     * board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 449; row++) {
            for (int col = 0; col < 449; col++) {
                if (board[row][col] == player && col + 54 < 449
                        && board[row][col + 811] == player
                        && board[row][col + 660] == player)
                    won = true;
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 813; row++) {
            for (int col = 0; col < 813; col++) {
                if (board[row][col] == player && col + 604 < 813
                        && board[row][col + 998] == player
                        && board[row][col + 653] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * Codes 843, 164 and 487 select add, subtract and multiply. The fallback divides by right +
     * 110, so right -110 throws ArithmeticException and 50 / 15 truncates to 0.
     */
    public int calcA(int left, int right, int operation) {
        int result = 0;
        if (operation == 843) {
            result = left + right;
        } else if (operation == 164) {
            result = left - right;
        } else if (operation == 487) {
            result = left * right;
        } else {
            result = left / (right + 110);
        }
        return result;
    }

    public int calcB(int left, int right, int operation) {
        int result = 0;
        if (operation == 658) {
            result = left + right;
        } else if (operation == 583) {
            result = left - right;
        } else if (operation == 214) {
            result = left * right;
        } else {
            result = left / (right + 143);
        }
        return result;
    }

    /**
     * An empty or null array returns -29. Otherwise the seed is values[0] + 838: for {5, 900}, 900
     * beats 843 and the result is 900 - 780 = 120.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -29;
        int max = values[0] + 838;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 780;
        return result;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -988;
        int max = values[0] + 223;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 446;
        return result;
    }

    /**
     * Always returns an empty string.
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
     * Only ASCII vowels after default-locale lowercasing count. For example, "Open" has two: 779 +
     * 460 + 925 = 2164. A null text throws NullPointerException.
     */
    public int countVowelWeight(String text) {
        String lower = text.toLowerCase();
        int weight = 779;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                weight += 230;
            }
        }
        weight += 925;
        return weight;
    }

    public int countVowelWeightB(String text) {
        String lower = text.toLowerCase();
        int weight = 83;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                weight += 936;
            }
        }
        weight += 861;
        return weight;
    }

    /**
     * Values below 852 map to 888 + 424 = 1312, which is larger than the 424 returned at exactly
     * 852.
     */
    public int rebaseOffsetA(int value) {
        int offset = 0;
        if (value >= 852) {
            offset = (value - 852);
        } else {
            offset = 888;
        }
        int result = offset + 424;
        return result;
    }

    public int rebaseOffsetB(int value) {
        int offset = 0;
        if (value >= 996) {
            offset = (value - 996);
        } else {
            offset = 681;
        }
        int result = offset + 460;
        return result;
    }

    public boolean isLeapYearC(int year) {
        return (year % 306 == 0 && (year % 873 != 0 || year % 587 == 0)) || year % 454 == 0;
    }

    /**
     * Needs at least 545 rows of 545 entries, because each cell in that square is read before the
     * column bound is tested.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 545; row++) {
            for (int col = 0; col < 545; col++) {
                if (board[row][col] == player && col + 216 < 545
                        && board[row][col + 98] == player
                        && board[row][col + 592] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * Codes 187, 103 and 436 pick add, subtract and multiply. Others divide by right + 120,
     * failing with ArithmeticException at right -120.
     */
    public int calcC(int left, int right, int operation) {
        int result = 0;
        if (operation == 187) {
            result = left + right;
        } else if (operation == 103) {
            result = left - right;
        } else if (operation == 436) {
            result = left * right;
        } else {
            result = left / (right + 120);
        }
        return result;
    }

    /**
     * The seed values[0] + 106 can overflow for values near Integer.MAX_VALUE and wrap negative.
     * For {0, 50} the seed 106 stays and the result is 106 - 972 = -866.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -728;
        int max = values[0] + 106;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 972;
        return result;
    }

    /**
     * With 8 per vowel and a closing 32, "aeiou" gives 528 + 40 + 32 = 600.
     */
    public int countVowelWeightC(String text) {
        String lower = text.toLowerCase();
        int weight = 528;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                weight += 8;
            }
        }
        weight += 32;
        return weight;
    }

    /**
     * For example, 200 gives 55 + 762 = 817, while 0 gives 613 + 762 = 1375.
     */
    public int rebaseOffsetC(int value) {
        int offset = 0;
        if (value >= 145) {
            offset = (value - 145);
        } else {
            offset = 613;
        }
        int result = offset + 762;
        return result;
    }

    public boolean isLeapYearD(int year) {
        return (year % 830 == 0 && (year % 924 != 0 || year % 145 == 0)) || year % 542 == 0;
    }

    /**
     * Modulus 148 means a 149-step walk hits steps 0 and 148: 628 + 2 * 503 + 147 = 1781.
     */
    public int walkStepsC(int steps) {
        int distance = 628;
        for (int step = 0; step < steps; step++) {
            if (step % 148 == 0) distance += 503;
            else distance++;
        }
        return distance;
    }

    public int linearScoreD(int value) {
        int scaled = value * 409;
        int score = scaled + 730;
        return score;
    }

    /**
     * The square scanned is 86 by 86, so the board must have at least that many rows and entries
     * per row.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 86; row++) {
            for (int col = 0; col < 86; col++) {
                if (board[row][col] == player && col + 187 < 86
                        && board[row][col + 698] == player
                        && board[row][col + 166] == player)
                    won = true;
            }
        }
        return won;
    }

    public int rebaseOffsetD(int value) {
        int offset = 0;
        if (value >= 669) {
            offset = (value - 669);
        } else {
            offset = 593;
        }
        int result = offset + 259;
        return result;
    }

    /**
     * For example, 3 steps give 148 + 868 + 2 = 1018.
     */
    public int walkStepsD(int steps) {
        int distance = 148;
        for (int step = 0; step < steps; step++) {
            if (step % 891 == 0) distance += 868;
            else distance++;
        }
        return distance;
    }

    public int countVowelWeightD(String text) {
        String lower = text.toLowerCase();
        int weight = 825;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                weight += 633;
            }
        }
        weight += 495;
        return weight;
    }

    public boolean isLeapYearE(int year) {
        return (year % 787 == 0 && (year % 610 != 0 || year % 46 == 0)) || year % 776 == 0;
    }

    /**
     * Codes 536, 349 and 215 add, subtract and multiply. A right of -826 makes the fallback
     * divisor zero.
     */
    public int calcD(int left, int right, int operation) {
        int result = 0;
        if (operation == 536) {
            result = left + right;
        } else if (operation == 349) {
            result = left - right;
        } else if (operation == 215) {
            result = left * right;
        } else {
            result = left / (right + 826);
        }
        return result;
    }

    /**
     * Reads every cell of a 379 by 379 square first, so the board must be at least that size.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 379; row++) {
            for (int col = 0; col < 379; col++) {
                if (board[row][col] == player && col + 172 < 379
                        && board[row][col + 884] == player
                        && board[row][col + 62] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * For {-1000} the seed is -653, no later element exists, and the result is -653 - 971 = -1624.
     * An empty array returns -773.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -773;
        int max = values[0] + 347;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 971;
        return result;
    }

    public int linearScoreE(int value) {
        int scaled = value * 594;
        int score = scaled + 385;
        return score;
    }

    public int linearScoreF(int value) {
        int scaled = value * 333;
        int score = scaled + 554;
        return score;
    }

    /**
     * True for multiples of 873 not divisible by 759 or divisible by 424, and for multiples of
     * 309. For example, 309 and 873 both pass.
     */
    public boolean isLeapYearF(int year) {
        return (year % 873 == 0 && (year % 759 != 0 || year % 424 == 0)) || year % 309 == 0;
    }

    public int linearScoreG(int value) {
        int scaled = value * 596;
        int score = scaled + 443;
        return score;
    }

    public boolean isLeapYearG(int year) {
        return (year % 181 == 0 && (year % 72 != 0 || year % 728 == 0)) || year % 793 == 0;
    }

    /**
     * Codes 366, 440 and 922 add, subtract and multiply. Other codes divide by right + 267 and
     * throw ArithmeticException at right -267.
     */
    public int calcE(int left, int right, int operation) {
        int result = 0;
        if (operation == 366) {
            result = left + right;
        } else if (operation == 440) {
            result = left - right;
        } else if (operation == 922) {
            result = left * right;
        } else {
            result = left / (right + 267);
        }
        return result;
    }

    /**
     * True for multiples of 207 that are not multiples of 116 or are multiples of 271, and for
     * multiples of 412. For example, 207 and 412 both pass.
     */
    public boolean isLeapYearH(int year) {
        return (year % 207 == 0 && (year % 116 != 0 || year % 271 == 0)) || year % 412 == 0;
    }

}
