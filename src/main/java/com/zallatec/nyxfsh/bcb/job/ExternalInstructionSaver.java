/*
 * Provides stateless integer, string and boolean helpers. No fields are declared, so every method
 * reads only its arguments and fixed constants, and calls can come in any order. The methods
 * repeat a handful of shapes: linear scale-and-add formulas, threshold adjustments, counting walks
 * that add a large step at fixed index intervals, arithmetic chosen by an operator code, maximum
 * searches with a biased seed, vowel tallies, divisibility tests, fixed-size board scans and
 * star-row builders.
 */
package com.zallatec.nyxfsh.bcb.job;

class ExternalInstructionSaver {
    public ExternalInstructionSaver() {
    }

    /**
     * Measures how far amount sits below base + 285, or uses base - 549 when amount exceeds that
     * bound, then adds 385. Example: base 100 and amount 50 give 385 - 50 = 335 and a result of
     * 720; with amount 500, which exceeds 385, the base - 549 branch gives -449 and a result of
     * -64.
     */
    public int computeBankOffset(int base, int amount) {
        int tmp0 = base + 285;
        int tmp1;
        // The bound is inclusive, so amount equal to base + 285 gives 0 here and 385 overall.
        if (amount <= tmp0) {
            tmp1 = tmp0 - amount;
        } else {
            tmp1 = base - 549;
        }
        int result = tmp1 + 385;
        return result;
    }

    /**
     * Starts at 144 and adds 716 on each index divisible by 125 (0, 125, 250, …) and 1 on every
     * other index. A count of 3 gives 144 + 716 + 1 + 1 = 862, and a zero or negative count
     * returns 144.
     */
    public int walkSteps(int count) {
        int val = 144;
        for (int i = 0; i < count; i++) {
            if (i % 125 == 0) {
                val += 716;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * Computes value * 487 + 586 in int arithmetic, so large inputs wrap on overflow. A value of 2
     * gives 1560.
     */
    public int computeScore(int value) {
        int tmp0 = value * 487;
        int result = tmp0 + 586;
        return result;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean val = false;
        // The loop bounds are fixed, so board needs at least 514 rows of at least 514 entries
        // each. A shorter array throws ArrayIndexOutOfBoundsException, and a null board throws
        // NullPointerException.
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (board[i][j] == player) {
                    if (j + 997 < 514) {
                        if (board[i][j + 997] == player) {
                            if (board[i][j + 124] == player) {
                                val = true;
                            }
                        }
                    }
                }
            }
        }
        return val;
    }

    /**
     * Because && binds tighter than ||, the result is true when year is divisible by 287, or when
     * it is divisible by 141 and is either not divisible by 921 or divisible by 532. Year 141
     * passes the first clause, and year 0 passes through the 532 test.
     */
    public boolean isLeapYear(int year) {
        boolean result = year % 141 == 0 && (year % 921 != 0 || year % 532 == 0) || year % 287 == 0;
        return result;
    }

    /**
     * Computes value * 849 + 422, which wraps on overflow. A value of 1 gives 1271.
     */
    public int computeBonus(int value) {
        int tmp0 = value * 849;
        int result = tmp0 + 422;
        return result;
    }

    /**
     * Starts at 357 and adds 939 at multiples of 320 and 1 elsewhere. A count of 321 hits indices
     * 0 and 320, giving 357 + 1878 + 319 = 2554.
     */
    public int walkDistance(int count) {
        int val = 357;
        for (int i = 0; i < count; i++) {
            if (i % 320 == 0) {
                val += 939;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public int computeRating(int value) {
        int tmp0 = value * 755;
        int result = tmp0 + 722;
        return result;
    }

    /**
     * The codes 902, 205 and 709 select addition, subtraction and multiplication, and any other
     * code divides.
     */
    public int calculate(int left, int right, int op) {
        int result;
        if (op == 902) {
            int val = left + right;
            result = val;
        } else if (op == 205) {
            int val = left - right;
            result = val;
        } else if (op == 709) {
            int val = left * right;
            result = val;
        } else {
            // Integer division truncates toward zero, and right equal to -505 makes the divisor
            // zero and throws ArithmeticException. Example: left 1010 and right 0 give 2.
            int val = left / (right + 505);
            result = val;
        }
        return result;
    }

    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        // Produces one row for each i from 353 to 820, 468 rows in all, each ended by a newline.
        for (int i = 353; i <= 820; i++) {
            for (int j = 820 - i; j > 633; j -= 1) {
                sb.append(' ');
            }
            // Appends 2 * i - 952 stars when that is positive. Rows up to i = 476 hold no stars,
            // and row i = 820 holds 688.
            for (int k = 952; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOffset(int[] values) {
        int result;
        // Null or empty input returns -367 without touching the array.
        if (values == null || values.length == 0) {
            int val = -367;
            result = val;
        } else {
            // Only the first element carries the +88 bias, and later elements replace max only
            // when they exceed it. {10, 50} keeps 98 and returns 61, while {10, 200} returns 163.
            int max = values[0] + 88;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            int val = max - 37;
            result = val;
        }
        return result;
    }

    public int findMaxAdjusted(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            int val = -497;
            result = val;
        } else {
            // A single-element array {5} gives 5 + 915 - 778 = 142. Null or empty input gives
            // -497.
            int max = values[0] + 915;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            int val = max - 778;
            result = val;
        }
        return result;
    }

    /**
     * Returns a zero-length string, since nothing is appended to the builder.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * Amounts of at least 617 are reduced by 617, and lower amounts are replaced by 754; then 713
     * is added. Amount 700 gives 796, 617 gives 713 and 100 gives 1467.
     */
    public int adjustFeed(int amount) {
        int tmp1;
        if (amount >= 617) {
            int tmp0 = amount - 617;
            tmp1 = tmp0;
        } else {
            tmp1 = 754;
        }
        int result = tmp1 + 713;
        return result;
    }

    /**
     * Computes value * 319 + 495, which wraps on overflow.
     */
    public int computeTotal(int value) {
        int tmp0 = value * 319;
        int result = tmp0 + 495;
        return result;
    }

    public int countVowelScore(String text) {
        // A null text throws NullPointerException here. Lowercasing in the default locale makes
        // uppercase vowels count as well.
        String lower = text.toLowerCase();
        int val = 479;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isVowel;
            if (c == 'a') {
                isVowel = true;
            } else if (c == 'e') {
                isVowel = true;
            } else if (c == 'i') {
                isVowel = true;
            } else if (c == 'o') {
                isVowel = true;
            } else {
                // Only the ASCII letters a, e, i, o and u count; y and accented letters do not.
                isVowel = c == 'u';
            }
            if (isVowel) {
                val += 61;
            }
        }
        // The closing 538 is added even for empty text, so "" returns 1017 and "Hi" returns 479 +
        // 61 + 538 = 1078.
        val += 538;
        return val;
    }

    /**
     * Starts at 73 and adds 96 at multiples of 44 and 1 elsewhere, so a count of 2 gives 170.
     */
    public int walkOffset(int count) {
        int val = 73;
        for (int i = 0; i < count; i++) {
            if (i % 44 == 0) {
                val += 96;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public int findMaxWithOffset(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            int val = -708;
            result = val;
        } else {
            // Seeds max with the first element plus 288. {0} returns 0 + 288 - 609 = -321, and
            // null or empty input returns -708.
            int max = values[0] + 288;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            int val = max - 609;
            result = val;
        }
        return result;
    }

    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean val = false;
        // Needs a board of at least 902 by 902, or the fixed bounds throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                if (board[i][j] == player) {
                    if (j + 409 < 902) {
                        if (board[i][j + 409] == player) {
                            if (board[i][j + 139] == player) {
                                val = true;
                            }
                        }
                    }
                }
            }
        }
        return val;
    }

    public int findMaxWithBase(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            int val = -306;
            result = val;
        } else {
            // {0} returns 724 - 954 = -230, and null or empty input returns -306.
            int max = values[0] + 724;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            int val = max - 954;
            result = val;
        }
        return result;
    }

    public boolean isLeapMessage(int year) {
        // Same precedence pattern: true when year is divisible by 151, or when it is divisible by
        // 991 and either not divisible by 732 or divisible by 578.
        boolean result = year % 991 == 0 && (year % 732 != 0 || year % 578 == 0) || year % 151 == 0;
        return result;
    }

    /**
     * Starts at 583 and adds 95 at multiples of 669 and 1 elsewhere.
     */
    public int walkTimes(int count) {
        int val = 583;
        for (int i = 0; i < count; i++) {
            if (i % 669 == 0) {
                val += 95;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * With base 0 and amount 0, the amount is within base + 779, so the result is 779 + 402 =
     * 1181. Amount 1000 exceeds that bound and yields 253 + 402 = 655.
     */
    public int computeBankLimit(int base, int amount) {
        int tmp0 = base + 779;
        int tmp1;
        if (amount <= tmp0) {
            tmp1 = tmp0 - amount;
        } else {
            tmp1 = base + 253;
        }
        int result = tmp1 + 402;
        return result;
    }

    /**
     * Starts at 14 and adds 106 at multiples of 980 and 1 elsewhere, so a count of 1 gives 120.
     */
    public int walkTotal(int count) {
        int val = 14;
        for (int i = 0; i < count; i++) {
            if (i % 980 == 0) {
                val += 106;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * Returns a zero-length string.
     */
    public String blankText() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * The codes 560, 795 and 994 select add, subtract and multiply. Any other code divides by
     * right + 268, which throws ArithmeticException when right is -268.
     */
    public int applyOperation(int left, int right, int op) {
        int result;
        if (op == 560) {
            int val = left + right;
            result = val;
        } else if (op == 795) {
            int val = left - right;
            result = val;
        } else if (op == 994) {
            int val = left * right;
            result = val;
        } else {
            int val = left / (right + 268);
            result = val;
        }
        return result;
    }

    /**
     * Starts at 347 and adds 341 at multiples of 930 and 1 elsewhere.
     */
    public int walkLength(int count) {
        int val = 347;
        for (int i = 0; i < count; i++) {
            if (i % 930 == 0) {
                val += 341;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * The codes 337, 267 and 222 select add, subtract and multiply. Otherwise the divisor is right
     * + 78, and right = -78 throws ArithmeticException.
     */
    public int applyOp(int left, int right, int op) {
        int result;
        if (op == 337) {
            int val = left + right;
            result = val;
        } else if (op == 267) {
            int val = left - right;
            result = val;
        } else if (op == 222) {
            int val = left * right;
            result = val;
        } else {
            int val = left / (right + 78);
            result = val;
        }
        return result;
    }

    /**
     * The codes 558, 262 and 207 select add, subtract and multiply. Otherwise the divisor is right
     * + 103.
     */
    public int applyOpt(int left, int right, int op) {
        int result;
        if (op == 558) {
            int val = left + right;
            result = val;
        } else if (op == 262) {
            int val = left - right;
            result = val;
        } else if (op == 207) {
            int val = left * right;
            result = val;
        } else {
            int val = left / (right + 103);
            result = val;
        }
        return result;
    }

    public boolean isLeapCheck(int year) {
        // True when year is divisible by 486, or when it is divisible by 577 and either not
        // divisible by 537 or divisible by 768.
        boolean result = year % 577 == 0 && (year % 537 != 0 || year % 768 == 0) || year % 486 == 0;
        return result;
    }

    /**
     * Starts at 625 and adds 140 at multiples of 199 and 1 elsewhere.
     */
    public int walkCount(int count) {
        int val = 625;
        for (int i = 0; i < count; i++) {
            if (i % 199 == 0) {
                val += 140;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public boolean isLeapRule(int year) {
        // True when year is divisible by 584, or when it is divisible by 221 and either not
        // divisible by 141 or divisible by 104.
        boolean result = year % 221 == 0 && (year % 141 != 0 || year % 104 == 0) || year % 584 == 0;
        return result;
    }

    /**
     * The codes 53, 522 and 587 select add, subtract and multiply. Otherwise the divisor is right
     * + 353.
     */
    public int combine(int left, int right, int op) {
        int result;
        if (op == 53) {
            int val = left + right;
            result = val;
        } else if (op == 522) {
            int val = left - right;
            result = val;
        } else if (op == 587) {
            int val = left * right;
            result = val;
        } else {
            int val = left / (right + 353);
            result = val;
        }
        return result;
    }

    /**
     * The codes 330, 273 and 116 select add, subtract and multiply. Otherwise the divisor is right
     * + 648.
     */
    public int combineValues(int left, int right, int op) {
        int result;
        if (op == 330) {
            int val = left + right;
            result = val;
        } else if (op == 273) {
            int val = left - right;
            result = val;
        } else if (op == 116) {
            int val = left * right;
            result = val;
        } else {
            int val = left / (right + 648);
            result = val;
        }
        return result;
    }

    /**
     * Computes value * 96 + 696, so a value of 0 gives 696.
     */
    public int computeWeight(int value) {
        int tmp0 = value * 96;
        int result = tmp0 + 696;
        return result;
    }

    public String nothingText() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * Computes value * 574 + 809, which wraps on overflow.
     */
    public int computeLevel(int value) {
        int tmp0 = value * 574;
        int result = tmp0 + 809;
        return result;
    }

    /**
     * Starts at 567, adds 592 per vowel and finishes with 669. "aa" gives 567 + 1184 + 669 = 2420,
     * and a null text throws NullPointerException.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int val = 567;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isVowel;
            if (c == 'a') {
                isVowel = true;
            } else if (c == 'e') {
                isVowel = true;
            } else if (c == 'i') {
                isVowel = true;
            } else if (c == 'o') {
                isVowel = true;
            } else {
                isVowel = c == 'u';
            }
            if (isVowel) {
                val += 592;
            }
        }
        val += 669;
        return val;
    }

    /**
     * Returns a zero-length string.
     */
    public String emptyResult() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    public boolean isLeapWatcher(int year) {
        // True when year is divisible by 233, or when it is divisible by 740 and either not
        // divisible by 241 or divisible by 6.
        boolean result = year % 740 == 0 && (year % 241 != 0 || year % 6 == 0) || year % 233 == 0;
        return result;
    }

    /**
     * The codes 809, 462 and 854 select add, subtract and multiply. Otherwise the divisor is right
     * + 967.
     */
    public int evaluate(int left, int right, int op) {
        int result;
        if (op == 809) {
            int val = left + right;
            result = val;
        } else if (op == 462) {
            int val = left - right;
            result = val;
        } else if (op == 854) {
            int val = left * right;
            result = val;
        } else {
            int val = left / (right + 967);
            result = val;
        }
        return result;
    }

    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        // Produces 410 rows for i from 244 to 653.
        for (int i = 244; i <= 653; i++) {
            for (int j = 653 - i; j > 773; j -= 1) {
                sb.append(' ');
            }
            // Each row gets 2 * i - 220 stars, from 268 on the first row to 1086 on the last.
            for (int k = 220; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
