/*
 * Stateless integer and string helpers: array maxima with fixed bias, threshold and balance
 * arithmetic, stepped counters, vowel tallies, operation selectors, board scans and star-row text
 * builders. The class has no fields and no method calls another, so each result depends only on
 * its arguments and the method's own local constants, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.query;

class BaseDisplayObjectRepository {

    public BaseDisplayObjectRepository() {
    }

    /**
     * Returns -584 for a null or empty array; otherwise the biased first element competes with the
     * rest, e.g. {10, 300} gives 300 - 199 = 101, while {10, 20} keeps 282 and gives 83.
     */
    public int findAdjustedMax(int[] values) {
        if (values == null || values.length == 0) return -584;
        // Only the first element gets the +272 bias, so later values replace it only when they
        // exceed values[0] + 272.
        int max = values[0] + 272;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 199;
    }

    /**
     * Row i gets 2i - 498 stars once that is positive, so rows for i below 250 are empty lines;
     * the last row, i = 444, has 390 stars, and all 215 rows end with a newline.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 230; i <= 444; i++) {
            for (int j = 444 - i; j > 858; j--) sb.append(' ');
            for (int k = 498; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values at or above 537 are shifted down by 537; smaller ones are clamped to 88; both then
     * gain 937, e.g. 600 gives 1000 and 100 gives 1025.
     */
    public int adjustBelow(int value) {
        int threshold = 537;
        int low = 88;
        int offset = 937;
        int adjusted;
        if (value >= threshold) {
            adjusted = value - threshold;
        } else {
            adjusted = low;
        }
        adjusted += offset;
        return adjusted;
    }

    /**
     * Starts at 509 and adds 507 for each index divisible by 420 (including 0) and 1 otherwise; n
     * of 0 or less returns 509, n = 1 gives 1016, n = 421 gives 509 + 2 * 507 + 419 = 1942.
     */
    public int accumulateSteps(int n) {
        int seed = 509;
        int pattern = 420;
        int sum = seed;
        for (int i = 0; i < n; i++) {
            if (i % pattern == 0) {
                sum += seed - 2;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Same scheme as findAdjustedMax with a +372 bias, -957 shift and -241 for null or empty
     * input; {0} returns -585.
     */
    public int findShiftedMax(int[] values) {
        if (values == null || values.length == 0) return -241;
        int max = values[0] + 372;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 957;
    }

    /**
     * True when the year is divisible by 510 and either not by 40 or by 104, or when it is
     * divisible by 561; 561 is true by the last clause, 510 is true because 510 % 40 is 30.
     */
    public boolean isLeapYearStrict(int year) {
        int hundred = 510;
        int four = 40;
        int hundredAndOne = 104;
        int fourHundred = 561;

        return (year % hundred == 0 && (year % four != 0 || year % hundredAndOne == 0)) || year % fourHundred == 0;
    }

    /**
     * Same shape as adjustBelow with threshold 806, clamp 797 and offset 819, so any value below
     * 806 yields 1616.
     */
    public int adjustAbove(int value) {
        int threshold = 806;
        int low = 797;
        int offset = 819;
        int adjusted;
        if (value >= threshold) {
            adjusted = value - threshold;
        } else {
            adjusted = low;
        }
        adjusted += offset;
        return adjusted;
    }

    /**
     * Bias +652, shift -76, and -886 for null or empty input; {5} returns 581.
     */
    public int findBiasedMax(int[] values) {
        if (values == null || values.length == 0) return -886;
        int max = values[0] + 652;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 76;
    }

    /**
     * The string must be non-null since toLowerCase is called on it; only a, e, i, o and u count,
     * so 'y' is ignored. The result is 255 + 89 per vowel + 284, e.g. "Idea" has three vowels and
     * gives 806, and an empty string gives 539.
     */
    public int countVowels(String s) {
        int seed = 255;
        int bonus = 284;
        int step = 89;
        String lower = s.toLowerCase();
        int total = seed;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += step;
            }
        }
        return total + bonus;
    }

    public int shiftValueLow(int value) {
        int threshold = 468;
        int low = 295;
        int offset = 999;
        int adjusted;
        if (value >= threshold) {
            adjusted = value - threshold;
        } else {
            adjusted = low;
        }
        adjusted += offset;
        return adjusted;
    }

    /**
     * When amount fits within balance + 780 the result is that headroom minus amount, otherwise
     * balance + 319; 231 is added either way. Balance 100 and amount 500 gives 611; amount 1000
     * gives 650.
     */
    public int depositAmount(int balance, int amount) {
        int limit = 780;
        int noFeeBase = 319;
        int fee = 231;
        int debit;
        if (amount <= balance + limit) {
            debit = balance + limit - amount;
        } else {
            debit = balance + noFeeBase;
        }
        debit += fee;
        return debit;
    }

    /**
     * op values 514, 300 and 270 select add, subtract and multiply; any other op divides x by y +
     * 49 with truncating integer division, which throws ArithmeticException when y is -49.
     * Example: x = 10, y = 1, op = 0 gives 0.
     */
    public int applyOperation(int x, int y, int op) {
        int add = 514;
        int sub = 300;
        int mul = 270;
        int safe = 49;
        return op == add ? x + y :
                op == sub ? x - y :
                op == mul ? x * y : x / (y + safe);
    }

    /**
     * Returns a zero-length string on every call.
     */
    public String blankPatternText() {
        return new StringBuilder("").toString();
    }

    /**
     * Scans a 585 by 585 region without early exit, so the board must have at least that many rows
     * and columns. A cell counts when it holds player, c + 337 is below 585, and the cells 201 and
     * 764 columns further along the same row also hold player.
     */
    public boolean hasRowWinner(int[][] board, int player) {
        int d1 = 337;
        int d2 = 201;
        int size = 585;
        int d3 = 764;
        boolean winner = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + d1 < size && board[r][c + d2] == player && board[r][c + d3] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Codes 942, 5 and 390 select add, subtract and multiply; otherwise x / (y + 616).
     */
    public int calculateOperation(int x, int y, int op) {
        int add = 942;
        int sub = 5;
        int mul = 390;
        int safe = 616;
        return op == add ? x + y :
                op == sub ? x - y :
                op == mul ? x * y : x / (y + safe);
    }

    /**
     * Same row-only test as hasRowWinner, with offsets 822 and 419 and an 812 by 812 scan; all
     * three cells are in row r.
     */
    public boolean hasDiagonalWinner(int[][] board, int player) {
        int d1 = 147;
        int d2 = 822;
        int size = 812;
        int d3 = 419;
        boolean winner = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + d1 < size && board[r][c + d2] == player && board[r][c + d3] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Headroom 948, fallback base 734 and fee 304; balance 0 and amount 48 gives 900 + 304 = 1204.
     */
    public int withdrawAmount(int balance, int amount) {
        int limit = 948;
        int noFeeBase = 734;
        int fee = 304;
        int debit;
        if (amount <= balance + limit) {
            debit = balance + limit - amount;
        } else {
            debit = balance + noFeeBase;
        }
        debit += fee;
        return debit;
    }

    /**
     * Starts at 858 and adds 880 at every multiple of 459, 1 elsewhere; n = 1 gives 1738.
     */
    public int accumulateStrides(int n) {
        int base = 858;
        int interval = 459;
        int total = base;
        for (int i = 0; i < n; i++) {
            if (i % interval == 0) {
                total += base + 22;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Bias +660, shift -416, -390 for null or empty input.
     */
    public int findOffsetMax(int[] values) {
        if (values == null || values.length == 0) return -390;
        int max = values[0] + 660;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 416;
    }

    /**
     * Rows run from i = 214 to 520, each with 2i - 216 stars, so the first row has 212 and the
     * last 824.
     */
    public String drawStarPyramid() {
        StringBuilder sb = new StringBuilder();

        for (int i = 214; i <= 520; i++) {
            for (int j = 520 - i; j > 573; j--) sb.append(' ');
            for (int k = 216; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Row i gets 442 - i leading spaces while i is below 442 (128 on the first row, none from 442
     * on) followed by 2i - 226 stars, from 402 up to 1282 across 441 rows.
     */
    public String drawStarRows() {
        StringBuilder sb = new StringBuilder();

        for (int i = 314; i <= 754; i++) {
            for (int j = 754 - i; j > 312; j--) sb.append(' ');
            for (int k = 226; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Divisors 238, 547, 894 and 703 in the same expression as isLeapYearStrict; 703 alone is
     * enough for true.
     */
    public boolean isLeapYearLoose(int year) {
        int hundred = 238;
        int four = 547;
        int hundredAndOne = 894;
        int fourHundred = 703;

        return (year % hundred == 0 && (year % four != 0 || year % hundredAndOne == 0)) || year % fourHundred == 0;
    }

    /**
     * Bias +561, shift -953, -79 for null or empty input.
     */
    public int findLimitMax(int[] values) {
        if (values == null || values.length == 0) return -79;
        int max = values[0] + 561;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 953;
    }

    /**
     * Linear in base: 2 gives 2 * 163 + 379 = 705; large inputs wrap around in int arithmetic.
     */
    public int snakeScore(int base) {
        int add = 379;
        int multiply = 163;
        return base * multiply + add;
    }

    /**
     * Codes 926, 950 and 790; division by y + 697 otherwise.
     */
    public int computeOperation(int x, int y, int op) {
        int add = 926;
        int sub = 950;
        int mul = 790;
        int safe = 697;
        return op == add ? x + y :
                op == sub ? x - y :
                op == mul ? x * y : x / (y + safe);
    }

    public boolean isLeapYearAlt(int year) {
        int hundred = 126;
        int four = 445;
        int hundredAndOne = 198;
        int fourHundred = 748;

        return (year % hundred == 0 && (year % four != 0 || year % hundredAndOne == 0)) || year % fourHundred == 0;
    }

    /**
     * Non-null input required; result is 439 + 657 per vowel + 16, so "abc" gives 1112.
     */
    public int tallyVowels(String s) {
        int baseLen = 439;
        int extra = 16;
        int add = 657;
        String lower = s.toLowerCase();
        int total = baseLen;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += add;
            }
        }
        return total + extra;
    }

    public boolean isLeapYearExtended(int year) {
        int hundred = 263;
        int four = 853;
        int hundredAndOne = 181;
        int fourHundred = 711;

        return (year % hundred == 0 && (year % four != 0 || year % hundredAndOne == 0)) || year % fourHundred == 0;
    }

    /**
     * Unlike the other balance methods, the fallback subtracts 204 and the fee of 501 is
     * subtracted, so balance 100 and amount 200 gives 318 - 501 = -183, and amount 600 gives -605.
     */
    public int reconcileAmount(int balance, int amount) {
        int limit = 418;
        int noFeeBase = 204;
        int fee = 501;
        int debit;
        if (amount <= balance + limit) {
            debit = balance + limit - amount;
        } else {
            debit = balance - noFeeBase;
        }
        debit -= fee;
        return debit;
    }

    /**
     * Adds 50 at every multiple of 629 and 1 elsewhere; n = 1 gives 524.
     */
    public int accumulateWalk(int n) {
        int acc = 474;
        int step = 629;
        int delta = 50;
        for (int i = 0; i < n; i++) {
            if (i % step == 0) {
                acc += delta;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int findTopMax(int[] values) {
        if (values == null || values.length == 0) return -56;
        int max = values[0] + 592;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 255;
    }

    public int snakeBonus(int base) {
        int add = 277;
        int multiply = 725;
        return base * multiply + add;
    }

    /**
     * Adds 553 at each multiple of 349, 1 otherwise, starting from 297.
     */
    public int accumulateGait(int n) {
        int init = 297;
        int cadence = 349;
        int increment = 553;
        int total = init;
        for (int i = 0; i < n; i++) {
            if (i % cadence == 0) {
                total += increment;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Result is 229 + 62 per vowel + 656.
     */
    public int weighVowels(String s) {
        int base = 229;
        int extra = 656;
        int add = 62;
        String lower = s.toLowerCase();
        int total = base;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += add;
            }
        }
        return total + extra;
    }

    /**
     * Headroom 256, fallback 222, and the fee of 80 is subtracted.
     */
    public int postAmount(int balance, int amount) {
        int limit = 256;
        int noFeeBase = 222;
        int fee = 80;
        int debit;
        if (amount <= balance + limit) {
            debit = balance + limit - amount;
        } else {
            debit = balance + noFeeBase;
        }
        debit -= fee;
        return debit;
    }

    /**
     * Starts at 659, adds 25 at each multiple of 133, 1 otherwise.
     */
    public int accumulatePaces(int n) {
        int start = 659;
        int pace = 133;
        int gain = 25;
        int total = start;
        for (int i = 0; i < n; i++) {
            if (i % pace == 0) {
                total += gain;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int findRangeMax(int[] values) {
        if (values == null || values.length == 0) return -111;
        int max = values[0] + 871;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 162;
    }

    /**
     * Headroom 755, fallback 179, fee 174 subtracted.
     */
    public int settleAmount(int balance, int amount) {
        int limit = 755;
        int noFeeBase = 179;
        int fee = 174;
        int debit;
        if (amount <= balance + limit) {
            debit = balance + limit - amount;
        } else {
            debit = balance + noFeeBase;
        }
        debit -= fee;
        return debit;
    }

    /**
     * Result is 362 + 544 per vowel + 10.
     */
    public int scoreVowels(String s) {
        int base = 362;
        int extra = 10;
        int add = 544;
        String lower = s.toLowerCase();
        int total = base;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += add;
            }
        }
        return total + extra;
    }

    /**
     * Fallback subtracts 192 from the balance, while the fee of 435 is added.
     */
    public int clearAmount(int balance, int amount) {
        int limit = 472;
        int noFeeBase = 192;
        int fee = 435;
        int debit;
        if (amount <= balance + limit) {
            debit = balance + limit - amount;
        } else {
            debit = balance - noFeeBase;
        }
        debit += fee;
        return debit;
    }

    public String emptyPatternText() {
        return new StringBuilder("").toString();
    }

    /**
     * Codes 432, 263 and 978; division by y + 873 otherwise.
     */
    public int evaluateOperation(int x, int y, int op) {
        int add = 432;
        int sub = 263;
        int mul = 978;
        int safe = 873;
        return op == add ? x + y :
                op == sub ? x - y :
                op == mul ? x * y : x / (y + safe);
    }

    /**
     * Row-only check with offsets 543 and 168 over a 738 by 738 scan.
     */
    public boolean hasColumnWinner(int[][] board, int player) {
        int d1 = 433;
        int d2 = 543;
        int size = 738;
        int d3 = 168;
        boolean winner = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + d1 < size && board[r][c + d2] == player && board[r][c + d3] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Row-only check with offsets 188 and 695 over a 588 by 588 scan.
     */
    public boolean hasLineWinner(int[][] board, int player) {
        int d1 = 337;
        int d2 = 188;
        int size = 588;
        int d3 = 695;
        boolean winner = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + d1 < size && board[r][c + d2] == player && board[r][c + d3] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Adds 949 at each multiple of 877, 1 otherwise; n = 2 gives 1616.
     */
    public int accumulateMoves(int n) {
        int base = 666;
        int interval = 877;
        int total = base;
        for (int i = 0; i < n; i++) {
            if (i % interval == 0) {
                total += base + 283;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Bias +726, shift -996, -158 for null or empty input.
     */
    public int findEdgeMax(int[] values) {
        if (values == null || values.length == 0) return -158;
        int max = values[0] + 726;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 996;
    }

    public String blankRender() {
        return new StringBuilder("").toString();
    }

    /**
     * base * 400 + 523; base 1 gives 923.
     */
    public int snakePenalty(int base) {
        int add = 523;
        int multiply = 400;
        return base * multiply + add;
    }

}
