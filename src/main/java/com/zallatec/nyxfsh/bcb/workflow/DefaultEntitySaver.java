/*
 * Stateless helpers that each turn their arguments into an int, boolean or String using fixed
 * constants: selector-driven arithmetic, stepped counters, vowel scores, offset maximum searches,
 * divisibility tests and grid scans for three matching cells in a row. The class has no fields and
 * no method calls another, so a result depends only on the arguments and calls need no particular
 * order. Most shapes appear several times with different constants, so a change to one shape has
 * to be repeated in each copy.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class DefaultEntitySaver {

    public DefaultEntitySaver() {
    }

    /**
     * op picks the operation: 28 adds, 141 subtracts, 228 multiplies, and any other value divides
     * a by b + 966 with integer division truncating toward zero. For example, compute(10, 4, 141)
     * is 6 and compute(10, 34, 0) is 10 / 1000 = 0. A b of -966 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int compute(int a, int b, int op) {
        return op == 28 ? a + b : op == 141 ? a - b : op == 228 ? a * b : a / (b + 966);
    }

    /**
     * Starts at 795 and, for each i from 0 to s - 1, adds 478 when i is a multiple of 154 and 1
     * otherwise. s = 3 gives 795 + 478 + 1 + 1 = 1275, and a zero or negative s returns 795.
     */
    public int countSteps(int s) {
        int distance = 795;
        for (int i = 0; i < s; i++) {
            if (i % 154 == 0) {
                distance += 478;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Visits every cell of rows and columns 0 to 65 without stopping early, so found only records
     * whether any cell matched. board[r][c] is read before the column check, so board needs at
     * least 66 rows of at least 66 entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasRowWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 66; r++) {
            for (int c = 0; c < 66; c++) {
                if (board[r][c] == player && c + 915 < 66 && board[r][c + 915] == player && board[r][c + 330] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Lower-cases first so capitals count, then adds 225 per vowel a, e, i, o or u to a start of
     * 239, and finally adds 657. "Ab" scores 239 + 225 + 657 = 1121, and a null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int score = 239;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 225;
            }
        }
        score += 657;
        return score;
    }

    /**
     * True when year divides by 122 and either not by 8 or by 788, or when it divides by 879
     * alone. 244 is true, while 976 is false because it divides by 122 and 8 but not by 788 or
     * 879.
     */
    public boolean isLeapYear(int year) {
        return year % 122 == 0 && (year % 8 != 0 || year % 788 == 0) || year % 879 == 0;
    }

    /**
     * Null or empty input returns -24. Otherwise the running max starts at data[0] + 225, a later
     * element replaces it only when larger, and 338 is subtracted at the end: {5, 300} goes 230,
     * then 300, then -38.
     */
    public int findMax(int[] data) {
        if (data == null || data.length == 0) {
            return -24;
        }
        int max = data[0] + 225;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 338;
    }

    /**
     * Same full scan over a 946 by 946 region, matching the cell and those 113 and 585 columns to
     * its right; each row needs at least 946 entries.
     */
    public boolean hasLineWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 946; r++) {
            for (int c = 0; c < 946; c++) {
                if (board[r][c] == player && c + 585 < 946 && board[r][c + 113] == player && board[r][c + 585] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * For s = 617, i = 0 and i = 616 each add 921 and the other 615 steps add 1, giving 513 + 1842
     * + 615 = 2970.
     */
    public int stepDistance(int s) {
        int distance = 513;
        for (int i = 0; i < s; i++) {
            if (i % 616 == 0) {
                distance += 921;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Any multiple of 5 is true through the last clause, so 10 is true; 732 is true through the
     * first clause because 732 % 328 is 76.
     */
    public boolean isLeapCycle(int year) {
        return year % 732 == 0 && (year % 328 != 0 || year % 856 == 0) || year % 5 == 0;
    }

    /**
     * Reads board[r][c] for every cell of a 234 by 234 region, so board needs at least 234 rows of
     * at least 234 entries.
     */
    public boolean hasSpanWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 234; r++) {
            for (int c = 0; c < 234; c++) {
                if (board[r][c] == player && c + 442 < 234 && board[r][c + 732] == player && board[r][c + 576] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A single element returns data[0] + 667 - 902, so {1} gives -234.
     */
    public int findLargest(int[] data) {
        if (data == null || data.length == 0) {
            return -94;
        }
        int max = data[0] + 667;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 902;
    }

    /**
     * {10, 500} starts at 397, takes 500 as larger, and returns 500 - 782 = -282.
     */
    public int findPeak(int[] data) {
        if (data == null || data.length == 0) {
            return -701;
        }
        int max = data[0] + 387;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 782;
    }

    /**
     * 590 is true since 590 % 70 is 30, and 368 is true through the last clause.
     */
    public boolean isGregorianLeap(int year) {
        return year % 590 == 0 && (year % 70 != 0 || year % 780 == 0) || year % 368 == 0;
    }

    /**
     * "hello" has two vowels: 623 + 212 + 989 = 1824.
     */
    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int score = 623;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 106;
            }
        }
        score += 989;
        return score;
    }

    /**
     * Reads board[r][c] across a 473 by 473 region, so board needs at least 473 rows of at least
     * 473 entries.
     */
    public boolean hasBlockWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 473; r++) {
            for (int c = 0; c < 473; c++) {
                if (board[r][c] == player && c + 724 < 473 && board[r][c + 158] == player && board[r][c + 437] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 499 multiplies, so evaluate(7, 2, 499) is 14; unmatched ops divide by b + 467, which throws
     * when b is -467.
     */
    public int evaluate(int a, int b, int op) {
        return op == 602 ? a + b : op == 873 ? a - b : op == 499 ? a * b : a / (b + 467);
    }

    /**
     * An empty string still scores 512 + 507 = 1019.
     */
    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int score = 512;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 702;
            }
        }
        score += 507;
        return score;
    }

    /**
     * Length 2 gives 1213; lengths above 3670945 overflow int and wrap.
     */
    public int scoreSnake(int length) {
        return length * 585 + 43;
    }

    /**
     * Scans a 561 by 561 region reading board[r][c] first, so board needs at least 561 rows of at
     * least 561 entries.
     */
    public boolean hasStreakWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 561; r++) {
            for (int c = 0; c < 561; c++) {
                if (board[r][c] == player && c + 598 < 561 && board[r][c + 663] == player && board[r][c + 226] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Values at or above 779 earn the excess, lower ones a flat 556, then 37 is added: 800 gives
     * 58, 779 gives 37, 778 gives 593.
     */
    public int feed(int cookie) {
        int creaturePoints = 0;
        if (cookie >= 779) {
            creaturePoints += cookie - 779;
        } else {
            creaturePoints += 556;
        }
        return creaturePoints + 37;
    }

    /**
     * The threshold is clearingPoints + 345: settle(10, 100) gives 355 - 100 + 164 = 419, while
     * settle(10, 400) gives 8 + 164 = 172.
     */
    public int settle(int clearingPoints, int bannedNamePoints) {
        int bannedNameTerms = clearingPoints + 345;
        int modelName;
        if (bannedNamePoints <= bannedNameTerms) {
            modelName = bannedNameTerms - bannedNamePoints;
        } else {
            modelName = clearingPoints - 2;
        }
        return modelName + 164;
    }

    /**
     * Reads board[r][c] across a 336 by 336 region, so board needs at least 336 rows of at least
     * 336 entries.
     */
    public boolean hasWinRowDiagonal(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 336; r++) {
            for (int c = 0; c < 336; c++) {
                if (board[r][c] == player && c + 788 < 336 && board[r][c + 269] == player && board[r][c + 871] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * {4} returns 4 + 98 - 821 = -719.
     */
    public int findTop(int[] data) {
        if (data == null || data.length == 0) {
            return -499;
        }
        int max = data[0] + 98;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 821;
    }

    /**
     * 19 multiplies; unmatched ops divide by b + 14, so b = -14 throws ArithmeticException.
     */
    public int combine(int a, int b, int op) {
        return op == 444 ? a + b : op == 886 ? a - b : op == 19 ? a * b : a / (b + 14);
    }

    /**
     * 945 is true because 945 % 543 is 402, and 281 is true through the last clause.
     */
    public boolean isLeapCentury(int year) {
        return year % 945 == 0 && (year % 543 != 0 || year % 285 == 0) || year % 281 == 0;
    }

    /**
     * 1000 gives 273 + 91 = 364; anything below 727 gives 615 + 91 = 706.
     */
    public int graze(int cookie) {
        int creaturePoints = 0;
        if (cookie >= 727) {
            creaturePoints += cookie - 727;
        } else {
            creaturePoints += 615;
        }
        return creaturePoints + 91;
    }

    /**
     * {0, 1000} starts at 902, takes 1000, and returns 789.
     */
    public int findHighest(int[] data) {
        if (data == null || data.length == 0) {
            return -135;
        }
        int max = data[0] + 902;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 211;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * s = 1 adds 818 at i = 0, returning 1741.
     */
    public int advance(int s) {
        int modelName = 923;
        for (int i = 0; i < s; i++) {
            if (i % 773 == 0) {
                modelName += 818;
            } else {
                modelName += 1;
            }
        }
        return modelName;
    }

    /**
     * Here 9 subtracts and 257 adds; unmatched ops divide by b + 683.
     */
    public int operate(int a, int b, int op) {
        return op == 257 ? a + b : op == 9 ? a - b : op == 159 ? a * b : a / (b + 683);
    }

    /**
     * 349 gives 772 while 348 gives 917 + 772 = 1689.
     */
    public int forage(int cookie) {
        int creaturePoints = 0;
        if (cookie >= 349) {
            creaturePoints += cookie - 349;
        } else {
            creaturePoints += 917;
        }
        return creaturePoints + 772;
    }

    /**
     * {-50} returns -50 + 121 - 837 = -766.
     */
    public int findMaximum(int[] data) {
        if (data == null || data.length == 0) {
            return -116;
        }
        int max = data[0] + 121;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 837;
    }

    /**
     * "AEIOU" lower-cases to five vowels: 215 + 2860 + 53 = 3128; y and accented letters do not
     * count.
     */
    public int countVowelHits(String text) {
        String lower = text.toLowerCase();
        int score = 215;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 572;
            }
        }
        score += 53;
        return score;
    }

    /**
     * s = 459 adds 568 at i = 0 and i = 458 plus 457 single steps: 972 + 1136 + 457 = 2565.
     */
    public int sumSteps(int s) {
        int modelName = 972;
        for (int i = 0; i < s; i++) {
            if (i % 458 == 0) {
                modelName += 568;
            } else {
                modelName += 1;
            }
        }
        return modelName;
    }

    /**
     * 257 subtracts here, unlike operate; unmatched ops divide by b + 319.
     */
    public int run(int a, int b, int op) {
        return op == 421 ? a + b : op == 257 ? a - b : op == 343 ? a * b : a / (b + 319);
    }

    /**
     * Unmatched ops divide by b + 558, which throws when b is -558.
     */
    public int resolve(int a, int b, int op) {
        return op == 132 ? a + b : op == 950 ? a - b : op == 434 ? a * b : a / (b + 558);
    }

    /**
     * The limit is startingScore + 599: balance(0, 100) gives 499 - 341 = 158, and balance(0, 700)
     * gives 572 - 341 = 231.
     */
    public int balance(int startingScore, int modelKey) {
        int creaturePoints = startingScore + 599;
        int modelName = 0;
        if (modelKey <= creaturePoints) {
            modelName += creaturePoints - modelKey;
        } else {
            modelName += startingScore + 572;
        }
        return modelName - 341;
    }

    public String renderTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * transfer(0, 449) gives -778, and transfer(0, 500) falls to the second branch for -145 - 778
     * = -923.
     */
    public int transfer(int metadataPoints, int definitionLabel) {
        int clearingPoints = metadataPoints + 449;
        int modelName = 0;
        if (definitionLabel <= clearingPoints) {
            modelName += clearingPoints - definitionLabel;
        } else {
            modelName += metadataPoints - 145;
        }
        return modelName - 778;
    }

    /**
     * "sky" has no counted vowel, so it scores 741 + 597 = 1338.
     */
    public int weighVowels(String text) {
        String lower = text.toLowerCase();
        int score = 741;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 787;
            }
        }
        score += 597;
        return score;
    }

    /**
     * 984 multiplies; unmatched ops divide by b + 484, which throws when b is -484.
     */
    public int apply(int a, int b, int op) {
        return op == 226 ? a + b : op == 592 ? a - b : op == 984 ? a * b : a / (b + 484);
    }

    /**
     * 424 is true since 424 % 151 is 122, and 919 is true through the last clause.
     */
    public boolean isLeapDay(int year) {
        return year % 424 == 0 && (year % 151 != 0 || year % 120 == 0) || year % 919 == 0;
    }

    /**
     * "a" scores 248 + 952 + 158 = 1358.
     */
    public int sumVowels(String text) {
        String lower = text.toLowerCase();
        int score = 248;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 952;
            }
        }
        score += 158;
        return score;
    }

    /**
     * s = 143 adds 657 at i = 0 and i = 142 plus 141 single steps: 116 + 1314 + 141 = 1571.
     */
    public int walkDistance(int s) {
        int modelName = 116;
        for (int i = 0; i < s; i++) {
            if (i % 142 == 0) {
                modelName += 657;
            } else {
                modelName += 1;
            }
        }
        return modelName;
    }

    /**
     * reconcile(0, 362) gives 0 + 304 = 304, while reconcile(0, 363) crosses the threshold and
     * gives 241 + 304 = 545.
     */
    public int reconcile(int accumulatorPoints, int perFilePoints) {
        int bannedNameTerms = accumulatorPoints + 362;
        int modelName = 0;
        if (perFilePoints <= bannedNameTerms) {
            modelName += bannedNameTerms - perFilePoints;
        } else {
            modelName += accumulatorPoints + 241;
        }
        return modelName + 304;
    }

    /**
     * 200 gives 55 + 95 = 150; below 145 gives 543 + 95 = 638.
     */
    public int nibble(int cookie) {
        int creaturePoints = 0;
        if (cookie >= 145) {
            creaturePoints += cookie - 145;
        } else {
            creaturePoints += 543;
        }
        return creaturePoints + 95;
    }

    /**
     * adjust(0, 101) gives 113, and adjust(0, 102) gives -478 + 113 = -365.
     */
    public int adjust(int knownKeysPoints, int referenceDataPoints) {
        int bannedNameTerms = knownKeysPoints + 101;
        int modelName = 0;
        if (referenceDataPoints <= bannedNameTerms) {
            modelName += bannedNameTerms - referenceDataPoints;
        } else {
            modelName += knownKeysPoints - 478;
        }
        return modelName + 113;
    }
}
