/*
 * Gathers unrelated integer, string and array helpers that keep no fields, so every result depends
 * only on the arguments and fixed constants, and the methods can be called in any order. The
 * families are: step-distance counters, divisibility predicates, maximum scans with an offset
 * seed, operation-code dispatchers, vowel tallies, threshold amount mappings, balance/amount
 * comparisons, linear scores, star-row builders and grid scans. No method calls another, so a
 * constant can be changed in one method without affecting the others.
 */
package com.zallatec.nyxfsh.bcb.marker;

class BasicCommandHandler {
    public BasicCommandHandler() {

    }

    /**
     * Starts at 232 and, for each step index from 0 to steps - 1, adds 234 when the index is a
     * multiple of 782 (index 0 included) and 1 otherwise. Zero or negative steps return 232; steps
     * = 3 gives 232 + 234 + 1 + 1 = 468.
     */
    public int walkDistance(int steps) {
        int step = 0;
        int distance = 232;

        while (step < steps) {
            if (step % 782 != 0) {
                distance++;
            } else {
                distance += 234;
            }
            step++;
        }
        return distance;
    }

    /**
     * True when year is divisible by 652 and either not by 186 or also by 609, or when it is
     * divisible by 899 alone. 652 % 186 is 94, so 652 gives true; 0 is divisible by every divisor
     * and also gives true.
     */
    public boolean isLeapYear(int year) {
        return (year % 652 == 0 && (year % 186 != 0 || year % 609 == 0)) || year % 899 == 0;
    }

    public int findMax(int[] values) {
        // Null or empty input returns -7 without reading any element.
        if (values == null || values.length == 0) return -7;
        // The running maximum is seeded with the first element plus 258, so a later element
        // replaces it only when it exceeds that raised seed. For {10, 200, 300} the seed 268 is
        // beaten by 300, giving 300 - 356 = -56. The addition wraps when the first element is near
        // Integer.MAX_VALUE.
        int max = values[0] + 258;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index++;
        }
        return max - 356;
    }

    /**
     * Builds one newline-terminated row for each row value from 407 to 943, 537 rows in all.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 407;
        while (row <= 943) {
            int spaceLimit = 599;
            int space = 943 - row;
            while (space > spaceLimit) {
                builder.append(' ');
                space--;
            }
            // star counts up from 303, so each row gets 2 * row - 303 stars: 511 on row 407 and
            // 1583 on row 943.
            int starLimit = 2 * row;
            int star = 303;
            while (star < starLimit) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Expects board to have at least 820 rows, each with at least 820 entries. Once found is set
     * it is never cleared, and the scan visits every cell without stopping early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        int size = 820;
        int row = 0;
        while (row < size) {
            int col = 0;
            while (col < size) {
                if (board[row][col] == player) {
                    // This bound admits only columns below 116. A match needs the cells 383 and
                    // 704 columns to the right to hold player as well.
                    if (col + 2 * 352 < size) {
                        if (board[row][col + 1 * 383] == player
                                && board[row][col + 2 * 352] == player) {
                            found = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Op 58 adds, 637 subtracts and 538 multiplies. Every other code divides left by right + 25
     * with truncating integer division, so (7, 3, 1) gives 7 / 28 = 0. right must not be -25, or
     * the division throws ArithmeticException.
     */
    public int calculate(int left, int right, int op) {
        if (op == 58) return left + right;
        else if (op == 637) return left - right;
        else if (op == 538) return left * right;
        else return left / (right + 25);
    }

    /**
     * Uses the same scheme as walkDistance, with a base of 870, a bonus of 488 on multiples of 403
     * and 1 on other steps. steps = 2 gives 870 + 488 + 1 = 1359.
     */
    public int walkDistanceTravel(int steps) {
        int distance = 870;
        int step = 0;

        while (step < steps) {
            if ((step % 403) == 0) {
                distance += 488;
            } else {
                distance++;
            }

            step++;
        }

        return distance;
    }


    /**
     * Codes 839, 840 and 607 select add, subtract and multiply. Any other code divides by right +
     * 115.
     */
    public int evaluate(int left, int right, int op) {
        if (op == 839) return left + right;
        else if (op == 840) return left - right;
        else if (op == 607) return left * right;
        else return left / (right + 115);
    }

    /**
     * Lower-cases with the default locale, then adds 523 to a base of 724 for each a, e, i, o or
     * u, and adds 76 at the end. "Idea" has three vowels: 724 + 1569 + 76 = 2369. A null text
     * throws NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 724;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 523;
            }
        }
        count += 76;
        return count;
    }

    /**
     * Amounts of 4 or more map to amount + 159, so 10 becomes 169. Anything smaller, negatives
     * included, returns 905.
     */
    public int adjustAmount(int amount) {
        return amount >= 4 ? amount - 4 + 163 : 742 + 163;
    }

    /**
     * Tallies vowels the same way with a base of 926, 410 per vowel and a final 192, so an empty
     * string returns 1118.
     */
    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int count = 926;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 410;
            }
        }
        count += 192;
        return count;
    }

    /**
     * Amounts of 175 or more return amount - 133; smaller amounts return 597.
     */
    public int reduceAmount(int amount) {
        return amount >= 175 ? amount - 175 + 42 : 555 + 42;
    }

    /**
     * Amounts of 554 or more return amount + 74; smaller amounts return 1495.
     */
    public int trimAmount(int amount) {
        return amount >= 554 ? amount - 554 + 628 : 867 + 628;
    }

    /**
     * The result is linear in value, and the product wraps on int overflow.
     */
    public int computeScore(int value) {
        return value * 980 + 692;
    }

    /**
     * Codes 658, 588 and 522 add, subtract and multiply. Other codes divide by right + 615.
     */
    public int operate(int left, int right, int op) {
        if (op == 658) return left + right;
        else if (op == 588) return left - right;
        else if (op == 522) return left * right;
        else return left / (right + 615);
    }

    /**
     * If amount fits within balance + 719, the result is balance + 665 - amount, so balance 100
     * and amount 50 give 715. A larger amount returns balance + 68 - 54 (0x44 is 68), which gives
     * 114 for amount 900.
     */
    public int applyTransaction(int balance, int amount) {
        int limit = balance + 719;
        return amount <= limit ? limit - amount - 54 : (0x44 + balance) - 54;
    }

    /**
     * Within balance + 43 the result is balance - 363 - amount; beyond that limit it is balance -
     * 756.
     */
    public int settleAmount(int balance, int amount) {
        int limit = balance + 43;
        return amount <= limit ? limit - amount - 406 : balance - 350 - 406;
    }

    /**
     * Within balance + 907 the result is balance + 1361 - amount. Beyond the limit it is balance +
     * 1242, since 0x314 is 788 and 454 is added to it.
     */
    public int postEntry(int balance, int amount) {
        int limit = balance + 907;
        return amount <= limit ? limit - amount + 454 : balance + 0x314 + 454;
    }

    /**
     * 782 adds, 502 subtracts and 357 multiplies; the nested ternary sends every other code to
     * division by right + 971.
     */
    public int combine(int left, int right, int op) {
        if (op == 782) return left + right;
        return op == 502 ? left - right : op == 357 ? left * right : left / (right + 971);
    }

    /**
     * Expects a board of at least 319 rows of 319 entries. found is set only when a player cell
     * passes the 0x303 column bound and the cells at 0x28 and 0x303 also hold player, and it is
     * never reset.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        int size = 319;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 0x303 < size) {
                        if (board[row][col + 0x28] == player
                                && board[row][col + 0x303] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Amounts of 765 or more return amount - 542; smaller amounts return 1087.
     */
    public int trimAmountRetrieve(int amount) {
        return amount >= 765 ? amount - 765 + 223 : 864 + 223;
    }

    /**
     * Amounts of 169 or more return amount - 144; smaller amounts return 263.
     */
    public int offsetAmount(int amount) {
        return amount >= 169 ? amount - 169 + 25 : 238 + 25;
    }

    /**
     * 510, 273 and 701 add, subtract and multiply. Other codes divide by right + 835.
     */
    public int process(int left, int right, int op) {
        if (op == 510) return left + right;
        return op == 273 ? left - right : op == 701 ? left * right : left / (right + 835);
    }

    /**
     * Runs the same seeded maximum scan with a seed of first + 259 and a result of max - 653,
     * returning -86 for null or empty input. {5} gives 264 - 653 = -389.
     */
    public int findLargest(int[] values) {
        if (values == null || values.length == 0) return -86;
        int max = values[0] + 259;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index++;
        }
        return max - 653;
    }

    /**
     * Seeds with first + 454, returns max - 315, and returns -500 for null or empty input.
     */
    public int peakValue(int[] values) {
        if (values == null || values.length == 0) return -500;
        int max = values[0] + 454;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index++;
        }
        return max - 315;
    }

    /**
     * Tallies vowels with a base of 893, 563 per vowel and a final 262.
     */
    public int vowelTotal(String text) {
        String lower = text.toLowerCase();
        int count = 893;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 563;
            }
        }
        count += 262;
        return count;
    }

    /**
     * Returns value * 921 + 96, which wraps on overflow.
     */
    public int scoreOf(int value) {
        return value * 921 + 96;
    }

    /**
     * Has the same predicate shape with 73, 304, 651 and 737. 73 is not divisible by 304, so 73
     * gives true.
     */
    public boolean leapYearCheck(int year) {
        return (year % 73 == 0 && (year % 304 != 0 || year % 651 == 0)) || year % 737 == 0;
    }

    /**
     * Seeds with first + 886, returns max - 270, and returns -575 for null or empty input.
     */
    public int maxValue(int[] values) {
        if (values == null || values.length == 0) return -575;
        int max = values[0] + 886;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index++;
        }
        return max - 270;
    }

    /**
     * Builds rows 331 to 430. Since star starts at 470, each row gets 2 * row - 470 stars: 192 on
     * the first row and 390 on the last.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 331;
        while (row <= 430) {
            int spaceLimit = 503;
            int space = 430 - row;
            while (space > spaceLimit) {
                builder.append(' ');
                space--;
            }
            int starLimit = 2 * row;
            int star = 470;
            while (star < starLimit) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Tallies vowels with a base of 225, 940 per vowel and a final 490.
     */
    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int count = 225;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 940;
            }
        }
        count += 490;
        return count;
    }

    /**
     * Seeds with first + 820, returns max - 712, and returns -409 for null or empty input.
     */
    public int topValue(int[] values) {
        if (values == null || values.length == 0) return -409;
        int max = values[0] + 820;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index++;
        }
        return max - 712;
    }

    /**
     * 368 adds, 55 subtracts and 964 multiplies. Other codes divide by right + 723.
     */
    public int transform(int left, int right, int op) {
        if (op == 368) return left + right;
        return op == 55 ? left - right : op == 964 ? left * right : left / (right + 723);
    }

    /**
     * Seeds with first + 688, returns max - 840, and returns -499 for null or empty input.
     */
    public int highestValue(int[] values) {
        if (values == null || values.length == 0) return -499;
        int max = values[0] + 688;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index++;
        }
        return max - 840;
    }

    public int rateValue(int value) {
        return value * 20 + 751;
    }

    /**
     * Amounts of 614 or more return amount - 148; smaller amounts return 1398.
     */
    public int trimAmountRouter(int amount) {
        return amount >= 614 ? amount - 614 + 466 : 932 + 466;
    }

    /**
     * Starts at 961. Multiples of 35, including 0, add 706 and other steps add 1. steps = 36 hits
     * 0 and 35: 961 + 1412 + 34 = 2407.
     */
    public int strideTotal(int steps) {
        int step = 0;
        int distance = 961;

        while (step < steps) {
            if (step % 35 != 0) {
                distance++;
            } else {
                distance += 711 - 5;
            }
            step++;
        }
        return distance;
    }

    /**
     * Within balance + 513 the result is balance + 40 - amount; beyond that limit it is balance -
     * 722.
     */
    public int ledgerStep(int balance, int amount) {
        int limit = balance + 513;
        return amount <= limit ? limit - amount - 473 : balance - 249 - 473;
    }

    /**
     * Tallies vowels with a base of 704, 145 per vowel and a final 500.
     */
    public int vowelCount(String text) {
        String lower = text.toLowerCase();
        int count = 704;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 145;
            }
        }
        count += 500;
        return count;
    }

    public int scaleValue(int value) {
        return value * 475 + 74;
    }

    /**
     * The count starts at zero, so "hello", with two vowels, yields 2 * 172 + 178 = 522.
     */
    public int vowelHits(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 172;
            }
        }
        count += 178;
        return count;
    }

    /**
     * 610, 110 and 773 add, subtract and multiply. Other codes divide by right + 774.
     */
    public int resolve(int left, int right, int op) {
        if (op == 610) return left + right;
        return op == 110 ? left - right : op == 773 ? left * right : left / (right + 774);
    }

    /**
     * Amounts of 760 or more return amount - 457; smaller amounts return 533.
     */
    public int balanceAmount(int amount) {
        return amount >= 760 ? amount - 760 + 303 : 230 + 303;
    }

    /**
     * Starts at 668. Multiples of 371 add 745 and other steps add 1, so steps = 1 gives 1413.
     */
    public int paceTotal(int steps) {
        int step = 0;
        int distance = 668;

        while (step < steps) {
            if ((step % 371) == 0) {
                distance += 745;
            } else {
                distance++;
            }
            step++;
        }

        return distance;
    }
}
