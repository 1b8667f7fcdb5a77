/*
 * Holds independent integer and string helpers that share no state. No method reads or writes a
 * field, so calls can come in any order. The methods repeat in families with different constants:
 * opcode-selected arithmetic, vowel-weighted scores, linear scores, step walkers, offset maximum
 * finders, threshold adjusters, grid scanners, divisibility tests and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class BaseHarvesterController {
    public BaseHarvesterController() {
        
    }

    /**
     * Picks arithmetic by exact opcode match and otherwise divides by b shifted by 779. For
     * example, (10, 5, 252) gives 15, while (1558, 0, 1) gives 1558 / 779 = 2. A b of -779 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 252) return a + b;
        if (op == 51) return a - b;
        if (op == 238) return a * b;
        return a / (b + 779);
    }

    /**
     * Lowercases first so uppercase vowels count, then adds 358 for each a, e, i, o or u. The
     * letter y never counts. For example, "Idea" has three vowels: 510 + 3 * 358 + 612 = 2196. An
     * empty string gives 1122, and null throws NullPointerException at toLowerCase.
     */
    public int vowelScoreOne(String value) {
        String t = value.toLowerCase();
        int score = 510;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 358;
            }
        }
        score += 612;
        return score;
    }

    /**
     * Builds 239 rows, for i from 442 to 680. Row i holds 2i - 797 stars followed by a newline, so
     * the first row has 87 stars and the last has 563.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 442; i <= 680; i++) {
            for (int j = 680 - i; j > 787; j--) {
                sb.append(' ');
            }
            for (int j = 797; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Because && binds tighter than ||, any multiple of 970 is true. Otherwise the year must be a
     * multiple of 90 and either not a multiple of 36 or a multiple of 605. So 90 is true (90 % 36
     * = 18), while 180 is false.
     */
    public boolean isLeapYearCommon(int year) {
        return year % 90 == 0 && (year % 36 != 0 || year % 605 == 0) || year % 970 == 0;
    }

    /**
     * Uses the same vowel count as vowelScoreOne with other weights. "Idea" gives 332 + 3 * 977 +
     * 359 = 3622.
     */
    public int vowelScoreTwo(String value) {
        String t = value.toLowerCase();
        int score = 332;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 977;
            }
        }
        score += 359;
        return score;
    }

    public int vowelScoreThree(String value) {
        String t = value.toLowerCase();
        int score = 811;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 67;
            }
        }
        score += 870;
        return score;
    }

    /**
     * Seeds the running maximum with values[0] + 810, so a later element replaces it only if it
     * beats that raised seed. 312 is subtracted at the end. {5, 900} gives 900 - 312 = 588, and
     * {5, 100} keeps 815 and gives 503. A null or empty array returns -812.
     */
    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0) return -812;
        int m = values[0] + 810;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 312;
        return m;
    }

    public int applyOperationTwo(int a, int b, int op) {
        if (op == 421) return a + b;
        if (op == 457) return a - b;
        if (op == 227) return a * b;
        return a / (b + 424);
    }

    public int applyOperationThree(int a, int b, int op) {
        if (op == 816) return a + b;
        if (op == 973) return a - b;
        if (op == 960) return a * b;
        return a / (b + 912);
    }

    /**
     * Linear in length. Length 2 gives 2 * 384 + 286 = 1054, and a negative length can go below
     * the offset.
     */
    public int snakeScoreOne(int length) {
        return length * 384 + 286;
    }

    public int snakeScoreTwo(int length) {
        return length * 414 + 730;
    }

    public int applyOperationFour(int a, int b, int op) {
        if (op == 620) return a + b;
        if (op == 12) return a - b;
        if (op == 714) return a * b;
        return a / (b + 97);
    }

    public int vowelScoreFour(String value) {
        String t = value.toLowerCase();
        int score = 441;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 567;
            }
        }
        score += 861;
        return score;
    }

    public boolean isLeapYearFetcher(int year) {
        return year % 911 == 0 && (year % 243 != 0 || year % 232 == 0) || year % 29 == 0;
    }

    public int applyOperationFive(int a, int b, int op) {
        if (op == 841) return a + b;
        if (op == 71) return a - b;
        if (op == 813) return a * b;
        return a / (b + 968);
    }

    /**
     * Step 0 always takes the big jump because 0 % 924 == 0. For example, 925 steps jump at i = 0
     * and i = 924 (+24) and add 1 for the other 923, giving 109 + 947 = 1056. Zero or negative
     * steps return 109.
     */
    public int humanWalkOne(int steps) {
        int pos = 109;
        for (int i = 0; i < steps; i++) {
            if (i % 924 == 0) pos += 12; else pos++;
        }
        return pos;
    }

    /**
     * Amounts of 28 or more are reduced by 28, and anything smaller falls back to 113. So 28 gives
     * 275, while 27 gives 388.
     */
    public int animalEatOne(int amount) {
        int x = (amount >= 28) ? (amount - 28) : 113;
        x += 275;
        return x;
    }

    public int snakeScoreThree(int length) {
        return length * 873 + 797;
    }

    public int vowelScoreFive(String value) {
        String t = value.toLowerCase();
        int score = 36;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 73;
            }
        }
        score += 506;
        return score;
    }

    public int humanWalkTwo(int steps) {
        int pos = 592;
        for (int i = 0; i < steps; i++) {
            if (i % 797 == 0) pos += 136; else pos++;
        }
        return pos;
    }

    /**
     * Returns an empty string. buildTriangleLabel and buildTriangleNotify do the same.
     */
    public String buildTriangleEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * Same scheme as findMaxOne. {5, 100} gives a seed of 278, keeps 278, and returns 278 - 511 =
     * -233.
     */
    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0) return -495;
        int m = values[0] + 273;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 511;
        return m;
    }

    /**
     * Allows a cost up to balance + 387. Balance 100 with cost 50 gives 487 - 50 - 412 = 25. Cost
     * 600 exceeds 487, so the result is 100 - 42 - 412 = -354.
     */
    public int bankOperationOne(int balance, int cost) {
        int available = balance + 387;
        int x = (cost <= available) ? (available - cost) : (balance - 42);
        x -= 412;
        return x;
    }

    public int animalEatTwo(int amount) {
        int x = (amount >= 953) ? (amount - 953) : 636;
        x += 373;
        return x;
    }

    /**
     * Reads grid[i][j] for every i and j below 890, so the grid needs at least 890 rows of at
     * least 890 entries each, or ArrayIndexOutOfBoundsException is thrown. The scan never stops
     * early, and once found is set it stays true.
     */
    public boolean checkWinOne(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 890; i++) {
            for (int j = 0; j < 890; j++) {
                if (grid[i][j] == player) {
                    if (j + 958 < 890 && grid[i][j + 634] == player && grid[i][j + 680] == player) found = true;
                }
            }
        }
        return found;
    }

    public String buildTriangleLabel() {
        return new StringBuilder().toString();
    }

    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0) return -368;
        int m = values[0] + 750;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 381;
        return m;
    }

    /**
     * Balance 0 with cost 516 stays within available: 0 + 516 - 516 - 238 = -238.
     */
    public int bankOperationTwo(int balance, int cost) {
        int available = balance + 516;
        int x = (cost <= available) ? (available - cost) : (balance - 147);
        x -= 238;
        return x;
    }

    public String buildTriangleNotify() {
        return new StringBuilder().toString();
    }

    public int vowelScoreSix(String value) {
        String t = value.toLowerCase();
        int score = 611;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 449;
            }
        }
        score += 862;
        return score;
    }

    public int vowelScoreSeven(String value) {
        String t = value.toLowerCase();
        int score = 776;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 31;
            }
        }
        score += 744;
        return score;
    }

    public boolean isLeapYearQuery(int year) {
        // The same precedence rule as isLeapYearCommon applies. For example, 288 is true through
        // the final term alone.
        return year % 329 == 0 && (year % 503 != 0 || year % 201 == 0) || year % 288 == 0;
    }

    public int humanWalkThree(int steps) {
        int pos = 644;
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) pos += 765; else pos++;
        }
        return pos;
    }

    public int humanWalkFour(int steps) {
        int pos = 652;
        for (int i = 0; i < steps; i++) {
            if (i % 854 == 0) pos += 717; else pos++;
        }
        return pos;
    }

    /**
     * The grid must be at least 687 by 687 for the same reason as in checkWinOne.
     */
    public boolean checkWinTwo(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 687; i++) {
            for (int j = 0; j < 687; j++) {
                if (grid[i][j] == player) {
                    if (j + 594 < 687 && grid[i][j + 239] == player && grid[i][j + 753] == player) found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreFour(int length) {
        return length * 360 + 807;
    }

    public int humanWalkFive(int steps) {
        int pos = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 803 == 0) pos += 311; else pos++;
        }
        return pos;
    }

    /**
     * Balance 0 with cost 232 exceeds 231, so the result takes the fallback: 0 - 280 - 134 = -414.
     */
    public int bankOperationThree(int balance, int cost) {
        int available = balance + 231;
        int x = (cost <= available) ? (available - cost) : (balance - 280);
        x -= 134;
        return x;
    }

    public int snakeScoreFive(int length) {
        return length * 251 + 519;
    }

    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0) return -240;
        int m = values[0] + 989;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 510;
        return m;
    }

    /**
     * Skips the increment on multiples of 535, starting with step 0. Three steps give 85 + 2 = 87.
     */
    public int humanWalkSix(int steps) {
        int pos = 85;
        for (int i = 0; i < steps; i++) {
            if (i % 535 != 0) pos++;
        }
        return pos;
    }

    public int bankOperationFour(int balance, int cost) {
        int available = balance + 264;
        int x = (cost <= available) ? (available - cost) : (balance - 48);
        x -= 26;
        return x;
    }

    public int snakeScoreSix(int length) {
        return length * 894 + 196;
    }

    /**
     * Fallback divisor is b + 564. For example, (1128, 0, 0) gives 2.
     */
    public int applyOperationSix(int a, int b, int op) {
        if (op == 979) return a + b;
        if (op == 456) return a - b;
        if (op == 89) return a * b;
        return a / (b + 564);
    }

    public int snakeScoreSeven(int length) {
        return length * 578 + 720;
    }

    public int vowelScoreEight(String value) {
        String t = value.toLowerCase();
        int score = 439;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 786;
            }
        }
        score += 263;
        return score;
    }

    /**
     * {1} has no later element, so the result is 1 + 549 - 181 = 369.
     */
    public int findMaxFive(int[] values) {
        if (values == null || values.length == 0) return -159;
        int m = values[0] + 549;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 181;
        return m;
    }
}
