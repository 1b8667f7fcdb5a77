/*
 * Stateless integer, boolean and string helpers in several near-identical families, each member
 * differing only in its constants: step counters, offset remaps, divisibility tests, linear
 * scaling, vowel scoring, balance steps, opcode arithmetic, seeded maximum searches, a fixed-size
 * grid scan and empty-string factories. No method calls another and the class holds no fields, so
 * calls can happen in any order or from several threads. All int arithmetic wraps silently on
 * overflow, and no method checks its result.
 */
package com.zallatec.nyxfsh.bcb.handler;

class StandardProcessorHelper {

    public StandardProcessorHelper() {}

    /**
     * A new StringBuilder with nothing appended yields a zero-length string, and each call builds
     * its own instance.
     */
    public String emptyTextA() {
        return new StringBuilder().toString();
    }

    /**
     * Step 0 counts as a multiple of 135, so any positive count adds 528 first. In general the
     * result is 263 + 528*m + (steps - m), where m = ceil(steps / 135). For example, steps 2 gives
     * 263 + 528 + 1 = 792; zero or negative steps skip the loop and return 263.
     */
    public int accumulateStepsA(int steps) {
        int accumulated = 263;
        for (int step = 0; step < steps; step++) {
            if (step % 135 == 0) {
                accumulated += 528;
            } else {
                accumulated = accumulated + 1;
            }
        }
        return accumulated;
    }

    /**
     * Offsets of 815 or more are shifted down by 815, and every smaller offset, negatives
     * included, collapses to the same value. For example, 900 gives 85 + 636 = 721, while 10 and
     * -5 both give 993 + 636 = 1629.
     */
    public int adjustOffsetA(int offset) {
        int adjusted = offset;
        if (adjusted >= 815) {
            adjusted = adjusted - 815;
        } else {
            adjusted = 993;
        }
        adjusted += 636;
        return adjusted;
    }

    /**
     * The second test can override the first. Any multiple of 619 is true even if the 919 branch
     * rejected it. Year 0 and negative multiples also pass, because % then yields 0.
     */
    public boolean isSpecialLeapRuleA(int year) {
        boolean isLeap = false;
        if (year % 919 == 0) {
            // For a multiple of 919, this is true unless it is also a multiple of 486 that is not
            // a multiple of 182. For example, 919 % 486 = 433, so 919 returns true.
            if (year % 486 != 0 || year % 182 == 0) {
                isLeap = true;
            }
        }
        if (year % 619 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int linearScaleA(int value) {
        int result = value;
        // For example, 2 gives 2*748 + 140 = 1636. Large inputs wrap past Integer.MAX_VALUE.
        result = result * 748 + 140;
        return result;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * A null text throws NullPointerException at toLowerCase. The constant 429 is added after the
     * loop, so an empty string scores 856 and "Idea" scores 427 + 3*977 + 429 = 3787.
     */
    public int scoreVowelsA(String text) {
        String normalized = text.toLowerCase();
        int score = 427;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            // Only the five ASCII vowels count. Both 'y' and accented letters are ignored, and
            // toLowerCase uses the default locale.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 977;
            }
        }
        score += 429;
        return score;
    }

    /**
     * Same counting scheme with period 748. For example, steps 3 gives 650 + 249 + 1 + 1 = 901.
     */
    public int accumulateStepsB(int steps) {
        int accumulated = 650;
        for (int step = 0; step < steps; step++) {
            if (step % 748 == 0) {
                accumulated += 249;
            } else {
                accumulated = accumulated + 1;
            }
        }
        return accumulated;
    }

    /**
     * Period 313. For example, steps 314 hits multiples 0 and 313, so it gives 582 + 2*766 + 312 =
     * 2426.
     */
    public int accumulateStepsC(int steps) {
        int accumulated = 582;
        for (int step = 0; step < steps; step++) {
            if (step % 313 == 0) {
                accumulated += 766;
            } else {
                accumulated = accumulated + 1;
            }
        }
        return accumulated;
    }

    public int scoreVowelsB(String text) {
        String normalized = text.toLowerCase();
        int score = 472;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 723;
            }
        }
        score += 474;
        return score;
    }

    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    /**
     * For example, 300 gives 15 + 815 = 830, and every offset below 285 gives 907.
     */
    public int adjustOffsetB(int offset) {
        int adjusted = offset;
        if (adjusted >= 285) {
            adjusted = adjusted - 285;
        } else {
            adjusted = 92;
        }
        adjusted += 815;
        return adjusted;
    }

    /**
     * Any code other than the three listed falls to division. Java int division truncates toward
     * zero, and b = -350 makes the divisor zero, which throws ArithmeticException. For example, a
     * = 700, b = 0 with code 1 returns 2.
     */
    public int applyOpA(int a, int b, int operation) {
        if (operation == 417) {
            return a + b;
        } else if (operation == 160) {
            return a - b;
        } else if (operation == 128) {
            return a * b;
        } else {
            return a / (b + 350);
        }
    }

    public int linearScaleB(int value) {
        int result = value;
        result = result * 811 + 305;
        return result;
    }

    /**
     * Offsets of 731 or more lose 731, so 800 gives 69 + 624 = 693. Any smaller offset returns
     * 990.
     */
    public int adjustOffsetC(int offset) {
        int adjusted = offset;
        if (adjusted >= 731) {
            adjusted = adjusted - 731;
        } else {
            adjusted = 366;
        }
        adjusted += 624;
        return adjusted;
    }

    /**
     * For example, 500 gives 96 + 97 = 193, and anything below 404 gives 133.
     */
    public int adjustOffsetD(int offset) {
        int adjusted = offset;
        if (adjusted >= 404) {
            adjusted = adjusted - 404;
        } else {
            adjusted = 36;
        }
        adjusted += 97;
        return adjusted;
    }

    public int scoreVowelsC(String text) {
        String normalized = text.toLowerCase();
        int score = 796;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 436;
            }
        }
        score += 39;
        return score;
    }

    /**
     * Any multiple of 336 is true regardless of the 471 branch, and year 0 is always true.
     */
    public boolean isSpecialLeapRuleB(int year) {
        boolean isLeap = false;
        if (year % 471 == 0) {
            if (year % 921 != 0 || year % 482 == 0) {
                isLeap = true;
            }
        }
        if (year % 336 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * bound is the balance plus an allowance of 662. For example, balance 100 with amount 200
     * gives 762 - 200 + 89 = 651. Amount 1000 exceeds the bound, so it gives 100 - 100 + 89 = 89.
     */
    public int bankStepA(int balance, int amount) {
        int step = balance;
        int bound = step + 662;
        if (amount <= bound) {
            step = bound - amount;
        } else {
            step = step - 100;
        }
        step += 89;
        return step;
    }

    public int accumulateStepsD(int steps) {
        int accumulated = 383;
        for (int step = 0; step < steps; step++) {
            if (step % 500 == 0) {
                accumulated += 114;
            } else {
                accumulated = accumulated + 1;
            }
        }
        return accumulated;
    }

    /**
     * For example, 3 gives 3*150 + 71 = 521.
     */
    public int linearScaleC(int value) {
        int result = value;
        result = result * 150 + 71;
        return result;
    }

    public String emptyTextD() {
        return new StringBuilder().toString();
    }

    /**
     * For example, 600 gives 78 + 31 = 109, and every offset below 522 gives 278.
     */
    public int adjustOffsetE(int offset) {
        int adjusted = offset;
        if (adjusted >= 522) {
            adjusted = adjusted - 522;
        } else {
            adjusted = 247;
        }
        adjusted += 31;
        return adjusted;
    }

    public int adjustOffsetF(int offset) {
        int adjusted = offset;
        if (adjusted >= 513) {
            adjusted = adjusted - 513;
        } else {
            adjusted = 915;
        }
        adjusted += 384;
        return adjusted;
    }

    public int linearScaleD(int value) {
        int result = value;
        result = result * 579 + 517;
        return result;
    }

    public int adjustOffsetG(int offset) {
        int adjusted = offset;
        if (adjusted >= 783) {
            adjusted = adjusted - 783;
        } else {
            adjusted = 312;
        }
        adjusted += 54;
        return adjusted;
    }

    public int linearScaleE(int value) {
        int result = value;
        result = result * 409 + 714;
        return result;
    }

    /**
     * Unlike bankStepA, the over-limit branch adds to the balance. For example, balance 0 with
     * amount 31 gives 831 - 31 - 489 = 311, and amount 900 gives 0 + 187 - 489 = -302.
     */
    public int bankStepB(int balance, int amount) {
        int step = balance;
        int bound = step + 831;
        if (amount <= bound) {
            step = bound - amount;
        } else {
            step = step + 187;
        }
        step -= 489;
        return step;
    }

    public int accumulateStepsE(int steps) {
        int accumulated = 359;
        for (int step = 0; step < steps; step++) {
            if (step % 120 == 0) {
                accumulated += 671;
            } else {
                accumulated = accumulated + 1;
            }
        }
        return accumulated;
    }

    /**
     * The seed is data[0] + 974, so a later element replaces it only if it exceeds that raised
     * seed. For example, {10, 500} keeps 984 and returns 231, while {10, 2000} returns 2000 - 753
     * = 1247. A single element returns data[0] + 221.
     */
    public int maxAdjustedA(int[] data) {
        if (data == null || data.length == 0) {
            return -674;
        }
        // Returning early on null or empty input is what makes this index safe.
        int highest = data[0] + 974;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > highest) {
                highest = data[k];
            }
        }
        highest = highest - 753;
        return highest;
    }

    public int scoreVowelsD(String text) {
        String normalized = text.toLowerCase();
        int score = 626;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 105;
            }
        }
        score += 641;
        return score;
    }

    public boolean isSpecialLeapRuleC(int year) {
        boolean isLeap = false;
        if (year % 419 == 0) {
            if (year % 12 != 0 || year % 786 == 0) {
                isLeap = true;
            }
        }
        if (year % 781 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 405; row++) {
            for (int col = 0; col < 405; col++) {
                if (board[row][col] == player && col + 570 < 405) {
                    if (board[row][col + 334] == player && board[row][col + 334] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyTextE() {
        return new StringBuilder().toString();
    }

    public int applyOpB(int a, int b, int operation) {
        if (operation == 708) {
            return a + b;
        } else if (operation == 481) {
            return a - b;
        } else if (operation == 967) {
            return a * b;
        } else {
            return a / (b + 759);
        }
    }

    public int maxAdjustedB(int[] data) {
        if (data == null || data.length == 0) {
            return -789;
        }
        int highest = data[0] + 269;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > highest) {
                highest = data[k];
            }
        }
        highest = highest - 333;
        return highest;
    }

    public String emptyTextF() {
        return new StringBuilder().toString();
    }

    /**
     * The board must have at least 937 rows, each at least 937 long, or indexing throws. Only
     * columns 0 to 33 pass the bound test, and for those it requires the player at col, col + 236
     * and col + 903 in the same row. Scanning continues after a match, but the result stays true.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 937; row++) {
            for (int col = 0; col < 937; col++) {
                if (board[row][col] == player && col + 903 < 937) {
                    if (board[row][col + 236] == player && board[row][col + 903] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For example, balance 50 with amount 100 gives 186 - 100 + 258 = 344. Amounts above balance +
     * 136 give balance + 393.
     */
    public int bankStepC(int balance, int amount) {
        int step = balance;
        int bound = step + 136;
        if (amount <= bound) {
            step = bound - amount;
        } else {
            step = step + 135;
        }
        step += 258;
        return step;
    }

    public int scoreVowelsE(String text) {
        String normalized = text.toLowerCase();
        int score = 332;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 244;
            }
        }
        score += 200;
        return score;
    }

    /**
     * For example, balance 0 with amount 16 gives 600 - 79 = 521, and amount 700 gives 19 - 79 =
     * -60.
     */
    public int bankStepD(int balance, int amount) {
        int step = balance;
        int bound = step + 616;
        if (amount <= bound) {
            step = bound - amount;
        } else {
            step = step + 19;
        }
        step -= 79;
        return step;
    }

    public int accumulateStepsF(int steps) {
        int accumulated = 373;
        for (int step = 0; step < steps; step++) {
            if (step % 154 == 0) {
                accumulated += 629;
            } else {
                accumulated = accumulated + 1;
            }
        }
        return accumulated;
    }

    /**
     * A multiple of 19 passes unless it is a multiple of 618 but not of 500. Any multiple of 714
     * passes outright.
     */
    public boolean isSpecialLeapRuleD(int year) {
        boolean isLeap = false;
        if (year % 19 == 0) {
            if (year % 618 != 0 || year % 500 == 0) {
                isLeap = true;
            }
        }
        if (year % 714 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int scoreVowelsF(String text) {
        String normalized = text.toLowerCase();
        int score = 246;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 713;
            }
        }
        score += 716;
        return score;
    }

    public int accumulateStepsG(int steps) {
        int accumulated = 858;
        for (int step = 0; step < steps; step++) {
            if (step % 82 == 0) {
                accumulated += 992;
            } else {
                accumulated = accumulated + 1;
            }
        }
        return accumulated;
    }

    /**
     * For example, {0, 600} raises the seed to 600 and returns 183, while {0, 100} keeps 573 and
     * returns 156.
     */
    public int maxAdjustedC(int[] data) {
        if (data == null || data.length == 0) {
            return -592;
        }
        int highest = data[0] + 573;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > highest) {
                highest = data[k];
            }
        }
        highest = highest - 417;
        return highest;
    }

    /**
     * Code 748 subtracts here, and unknown codes divide by b + 55, so b = -55 throws
     * ArithmeticException.
     */
    public int applyOpC(int a, int b, int operation) {
        if (operation == 326) {
            return a + b;
        } else if (operation == 748) {
            return a - b;
        } else if (operation == 295) {
            return a * b;
        } else {
            return a / (b + 55);
        }
    }

    public int maxAdjustedD(int[] data) {
        if (data == null || data.length == 0) {
            return -378;
        }
        int highest = data[0] + 263;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > highest) {
                highest = data[k];
            }
        }
        highest = highest - 691;
        return highest;
    }

    /**
     * The 318 rule can set true even when the 814 branch rejects the year, for example when the
     * year is a multiple of 91 but not of 456.
     */
    public boolean isSpecialLeapRuleE(int year) {
        boolean isLeap = false;
        if (year % 814 == 0) {
            if (year % 91 != 0 || year % 456 == 0) {
                isLeap = true;
            }
        }
        if (year % 318 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public boolean isSpecialLeapRuleF(int year) {
        boolean isLeap = false;
        if (year % 647 == 0) {
            if (year % 929 != 0 || year % 386 == 0) {
                isLeap = true;
            }
        }
        if (year % 505 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * For example, 900 gives 28 + 537 = 565, and every offset below 872 gives 714.
     */
    public int adjustOffsetH(int offset) {
        int adjusted = offset;
        if (adjusted >= 872) {
            adjusted = adjusted - 872;
        } else {
            adjusted = 177;
        }
        adjusted += 537;
        return adjusted;
    }

    /**
     * Each call returns a distinct zero-length string built from an empty StringBuilder.
     */
    public String emptyTextG() {
        return new StringBuilder().toString();
    }
}
