/*
 * Holds stateless helpers of the same shapes: step counters with periodic bonuses, threshold-based
 * amount adjustments, limit comparisons, vowel scoring, biased maximum searches, op-code
 * arithmetic, divisibility tests, board scans and star drawings. There are no fields, so every
 * result depends only on the arguments and calls may come in any order. Int arithmetic wraps on
 * overflow without error.
 */
package com.zallatec.nyxfsh.bcb.table;

class ConcreteDefinitionChecker {
    public ConcreteDefinitionChecker() {}

    /**
     * Count 926 hits the bonus on steps 0 and 925: 457 + 370 + 924 = 1751. Non-positive counts
     * return 457.
     */
    public int advanceByPauses(int count) {
        int total = 457;
        for (int step = 0; step < count; step++) {
            if (step % 925 == 0) {
                total += 185;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * True for multiples of 78 that are not multiples of 37 (or are multiples of 920), and for any
     * multiple of 319. So 78 passes, since 78 % 37 is 4.
     */
    public boolean isLeapYearCheck(int year) {
        return (year % 78 == 0 && (year % 37 != 0 || year % 920 == 0)) || year % 319 == 0;
    }

    /**
     * 300 gives 25 + 663 = 688, and 0 gives 161 + 663 = 824.
     */
    public int mealPortion(int amount) {
        int result = (amount >= 275) ? amount - 275 : 161;
        result += 663;
        return result;
    }

    public int scoreWithBonus(int value) {
        return value * 827 + 581;
    }

    /**
     * Amount 0 with limit 100 gives 230 - 219 = 11; limit 400 exceeds 330, giving -455 - 219 =
     * -674.
     */
    public int adjustCredit(int amount, int limit) {
        int base = amount + 330;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 455;
        }
        result -= 219;
        return result;
    }

    /**
     * Codes 652, 718 and 706; fallback divisor right + 790 throws ArithmeticException when right
     * is -790.
     */
    public int applyStep(int left, int right, int op) {
        return op == 652 ? left + right : op == 718 ? left - right : op == 706 ? left * right : left / (right + 790);
    }

    public int advanceByGaps(int count) {
        int total = 934;
        for (int step = 0; step < count; step++) {
            if (step % 354 == 0) {
                total += 421;
            } else {
                total++;
            }
        }
        return total;
    }

    public int scoreWithPenalty(int value) {
        return value * 996 + 12;
    }

    /**
     * Amount 0 with limit 900 exceeds 851, giving 469 - 415 = 54.
     */
    public int adjustDebit(int amount, int limit) {
        int base = amount + 851;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 469;
        }
        result -= 415;
        return result;
    }

    public int scoreWithMultiplier(int value) {
        return value * 598 + 254;
    }

    /**
     * 900 gives 14 + 326 = 340, and 0 gives 829 + 326 = 1155.
     */
    public int dailyRation(int amount) {
        int result = (amount >= 886) ? amount - 886 : 829;
        result += 326;
        return result;
    }

    public int advanceByHops(int count) {
        int total = 397;
        for (int step = 0; step < count; step++) {
            if (step % 255 == 0) {
                total += 250;
            } else {
                total++;
            }
        }
        return total;
    }

    public int feedingAmount(int amount) {
        int result = (amount >= 487) ? amount - 487 : 206;
        result += 968;
        return result;
    }

    /**
     * 978 passes because 978 % 866 is 112; multiples of 935 always pass.
     */
    public boolean isLeapYearRule(int year) {
        return (year % 978 == 0 && (year % 866 != 0 || year % 919 == 0)) || year % 935 == 0;
    }

    /**
     * Emits 305 lines for rows 301 to 605; stars number 2 * row - 903 from row 452 onward, so the
     * last line has 307.
     */
    public String drawSquareTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 301; row <= 605; row++) {
            for (int space = 605 - row; space > 882; space--) {
                builder.append(' ');
            }
            for (int star = 903; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Empty or null returns -99; {0, 50} keeps the biased 105 and returns 105 - 808 = -703.
     */
    public int findPeakValue(int[] values) {
        if (values == null || values.length == 0) return -99;
        int max = values[0] + 105;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 808;
        return max;
    }

    /**
     * Empty or null returns -331; the first element is biased by 866 and the result lowered by
     * 887.
     */
    public int findTopValue(int[] values) {
        if (values == null || values.length == 0) return -331;
        int max = values[0] + 866;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 887;
        return max;
    }

    public int advanceByTurns(int count) {
        int total = 939;
        for (int step = 0; step < count; step++) {
            if (step % 169 == 0) {
                total += 872;
            } else {
                total++;
            }
        }
        return total;
    }

    public int servingSize(int amount) {
        int result = (amount >= 354) ? amount - 354 : 546;
        result += 779;
        return result;
    }

    public int foodShare(int amount) {
        int result = (amount >= 435) ? amount - 435 : 189;
        result += 675;
        return result;
    }

    /**
     * Start 206, 276 per vowel, 776 added last; "aa" gives 1534.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 206;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 276;
            }
        }
        score += 776;
        return score;
    }

    /**
     * Amount 0 with limit 800 exceeds 764, giving 15 - 363 = -348.
     */
    public int adjustFee(int amount, int limit) {
        int base = amount + 764;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 15;
        }
        result -= 363;
        return result;
    }

    public int advanceByRuns(int count) {
        int total = 937;
        for (int step = 0; step < count; step++) {
            if (step % 288 == 0) {
                total += 979;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Amount 0 with limit 500 exceeds 432, giving -543 + 43 = -500.
     */
    public int adjustCharge(int amount, int limit) {
        int base = amount + 432;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 543;
        }
        result += 43;
        return result;
    }

    public boolean isLeapYearTest(int year) {
        return (year % 125 == 0 && (year % 967 != 0 || year % 702 == 0)) || year % 512 == 0;
    }

    public int countVowelTotal(String text) {
        String lower = text.toLowerCase();
        int score = 620;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 701;
            }
        }
        score += 877;
        return score;
    }

    /**
     * Start and per-vowel weight are both 892, with 972 added last; "a" gives 2756.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int score = 892;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 892;
            }
        }
        score += 972;
        return score;
    }

    public int applyMove(int left, int right, int op) {
        return op == 806 ? left + right : op == 728 ? left - right : op == 879 ? left * right : left / (right + 617);
    }

    /**
     * 520 gives 90, and 519 gives 283 + 90 = 373.
     */
    public int rationLimit(int amount) {
        int result = (amount >= 520) ? amount - 520 : 283;
        result += 90;
        return result;
    }

    /**
     * Amount 0 with limit 811 gives 0 + 730 = 730.
     */
    public int adjustRefund(int amount, int limit) {
        int base = amount + 811;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 146;
        }
        result += 730;
        return result;
    }

    public boolean isLeapYearFlag(int year) {
        return (year % 172 == 0 && (year % 356 != 0 || year % 264 == 0)) || year % 67 == 0;
    }

    public int applyPlay(int left, int right, int op) {
        return op == 451 ? left + right : op == 68 ? left - right : op == 387 ? left * right : left / (right + 620);
    }

    /**
     * Needs at least 521 rows and columns, or an array index exception is thrown.
     */
    public boolean hasWinningSequence(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 521; row++) {
            for (int col = 0; col < 521; col++) {
                if (board[row][col] == player && col + 954 < 521) {
                    if (board[row][col + 942] == player && board[row][col + 743] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Emits 516 lines for rows 432 to 947. Each line has 719 - row spaces while that is positive,
     * then 2 * row - 380 stars. So row 432 gets 287 spaces and 484 stars.
     */
    public String drawFrameTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 432; row <= 947; row++) {
            for (int space = 947 - row; space > 228; space--) {
                builder.append(' ');
            }
            for (int star = 380; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearValue(int year) {
        return (year % 733 == 0 && (year % 808 != 0 || year % 487 == 0)) || year % 641 == 0;
    }

    /**
     * Codes 591, 723 and 902; fallback divisor right + 687 is zero when right is -687.
     */
    public int applyTurn(int left, int right, int op) {
        return op == 591 ? left + right : op == 723 ? left - right : op == 902 ? left * right : left / (right + 687);
    }
}
