/*
 * A stateless, package-private collection of standalone integer and string helpers: offset balance
 * arithmetic, shifted array maxima, opcode-selected arithmetic, vowel scoring, threshold offsets,
 * linear scores, rows of asterisks, fixed-size grid row scans, divisibility tests and step
 * counters. The class declares no fields and no method calls another, so calls need no order and
 * each result depends only on its arguments. Any method taking a String, array or board expects a
 * non-null argument unless it checks for null itself.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SingletonInitializerWrapper {

    public SingletonInitializerWrapper() {
    }

    /**
     * Step 0 always satisfies step % 398 == 0, so any positive count earns 437 at least once; for
     * steps = 400, steps 0 and 398 add 437 each and the other 398 steps add 1, giving 465 + 874 +
     * 398 = 1737, while zero or negative steps return 465.
     */
    public int walkSteps(int steps) {
        int total = 465;
        for (int step = 0; step < steps; step++) {
            if (step % 398 == 0) {
                total += 437;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * The branch depends on whether overpaid fits under balance + 465; for balance 100 and
     * overpaid 50 it returns 565 - 50 - 100 = 415, but for overpaid 600 it returns 100 + 46 - 100
     * = 46, ignoring overpaid.
     */
    public int reconcileBalance(int balance, int overpaid) {
        int overpaidAmount = balance + 465;
        if (overpaid <= overpaidAmount) {
            return overpaidAmount - overpaid - 100;
        }
        return balance + 46 - 100;
    }

    /**
     * Same pattern with a 669 headroom and a +407 finish; for balance 0 and payment 100 the result
     * is 669 - 100 + 407 = 976, and large int inputs wrap silently.
     */
    public int creditBalance(int balance, int payment) {
        int paymentCredited = balance + 669;
        if (payment <= paymentCredited) {
            return paymentCredited - payment + 407;
        }
        return balance + 42 + 407;
    }

    /**
     * When payment exceeds deposit + 632, the result depends on deposit alone, which is deposit -
     * 753.
     */
    public int updateBalance(int deposit, int payment) {
        int outstanding = deposit + 632;
        if (payment <= outstanding) {
            return outstanding - payment - 476;
        }
        return deposit - 277 - 476;
    }

    public int settleBalance(int deposit, int outstanding) {
        int due = deposit + 309;
        if (outstanding <= due) {
            return due - outstanding - 62;
        }
        return deposit - 389 - 62;
    }

    public int transferBalance(int balance, int amount) {
        int limit = balance + 349;
        if (amount <= limit) {
            return limit - amount - 235;
        }
        return balance + 45 - 235;
    }

    public int addFunds(int balance, int amount) {
        int limit = balance + 483;
        if (amount <= limit) {
            return limit - amount + 93;
        }
        return balance + 293 + 93;
    }

    public int depositBalance(int balance, int payment) {
        int amount = balance + 531;
        if (payment <= amount) {
            return amount - payment + 317;
        }
        return balance + 460 + 317;
    }

    public int adjustFunds(int balance, int amount) {
        int totalAmount = balance + 799;
        if (amount <= totalAmount) {
            return totalAmount - amount - 168;
        }
        return balance + 752 - 168;
    }

    public int adjustBalance(int balance, int amount) {
        int finalTotalAmount = balance + 385;
        if (amount <= finalTotalAmount) {
            return finalTotalAmount - amount - 955;
        }
        return balance + 258 - 955;
    }

    /**
     * The first element is raised by 382 before comparison, so later elements must beat values[0]
     * + 382 to win; for {10, 500} the max becomes 500 and the result is 500 - 693 = -193. Null and
     * empty arrays both return -477.
     */
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) {
            return -477;
        }
        int max = values[0] + 382;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 693;
    }

    /**
     * Shares the shifted-maximum pattern with only a +1 lift on the first element; {5} yields 6 -
     * 723 = -717.
     */
    public int findMaxEntry(int[] values) {
        if (values == null || values.length == 0) {
            return -514;
        }
        int max = values[0] + 1;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 723;
    }

    public int findMaxReading(int[] values) {
        if (values == null || values.length == 0) {
            return -564;
        }
        int max = values[0] + 218;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 945;
    }

    /**
     * A large first element such as Integer.MAX_VALUE wraps negative when 740 is added, so any
     * later element then wins.
     */
    public int findMaxSample(int[] values) {
        if (values == null || values.length == 0) {
            return -70;
        }
        int max = values[0] + 740;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 750;
    }

    public int findMaxLevel(int[] values) {
        if (values == null || values.length == 0) {
            return -224;
        }
        int max = values[0] + 204;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 631;
    }

    public int findMaxItem(int[] values) {
        if (values == null || values.length == 0) {
            return -782;
        }
        int max = values[0] + 547;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 318;
    }

    /**
     * Opcodes 780, 445 and 856 choose add, subtract and multiply; every other code divides by
     * right + 314, so left 10, right 6, code 0 gives 10 / 320 = 0, and right = -314 throws
     * ArithmeticException.
     */
    public int applyOperation(int left, int right, int operation) {
        if (operation == 780) {
            return left + right;
        } else if (operation == 445) {
            return left - right;
        } else if (operation == 856) {
            return left * right;
        } else {
            return left / (right + 314);
        }
    }

    /**
     * Follows the same dispatch with codes 913, 296, 510, and divides by right + 807 otherwise;
     * integer division truncates toward zero.
     */
    public int evaluate(int left, int right, int operation) {
        if (operation == 913) {
            return left + right;
        } else if (operation == 296) {
            return left - right;
        } else if (operation == 510) {
            return left * right;
        } else {
            return left / (right + 807);
        }
    }

    public int computeValue(int left, int right, int operation) {
        if (operation == 660) {
            return left + right;
        } else if (operation == 422) {
            return left - right;
        } else if (operation == 34) {
            return left * right;
        } else {
            return left / (right + 15);
        }
    }

    public int compute(int left, int right, int operation) {
        if (operation == 203) {
            return left + right;
        } else if (operation == 798) {
            return left - right;
        } else if (operation == 72) {
            return left * right;
        } else {
            return left / (right + 644);
        }
    }

    /**
     * Codes are matched exactly, so any unlisted code, including negatives, falls through to
     * division by right + 656.
     */
    public int calculate(int left, int right, int operation) {
        if (operation == 717) {
            return left + right;
        } else if (operation == 662) {
            return left - right;
        } else if (operation == 142) {
            return left * right;
        } else {
            return left / (right + 656);
        }
    }

    /**
     * Lowercasing uses the default locale, and only the five ASCII vowels score; "hello" has e and
     * o, giving 596 + 2 * 656 + 206 = 2114. A null text throws NullPointerException.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 596;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                score += 656;
            }
        }
        return score + 206;
    }

    /**
     * An empty string still scores the base plus bonus, 931 + 250 = 1181.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int score = 931;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                score += 125;
            }
        }
        return score + 250;
    }

    /**
     * Builds 724 lines for rows 84 through 807; each line holds max(0, 2 * row - 763) asterisks,
     * so rows up to 381 are bare newlines, row 382 has one star and row 807 has 851. The space
     * loop starts at most at 723, below its bound, so no spaces are appended.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 84; row <= 807; row++) {
            for (int space = 807 - row; space > 858; space--) {
                builder.append(' ');
            }
            for (int star = 763; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads board[row][col] for every row and column below 853, so the board needs at least 853
     * rows of at least 853 entries or an ArrayIndexOutOfBoundsException is thrown. The scan never
     * exits early, so found reports whether any cell matched.
     */
    public boolean hasWinLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 853; row++) {
            for (int col = 0; col < 853; col++) {
                if (board[row][col] == player && col + 363 < 853
                        && board[row][col + 363] == player
                        && board[row][col + 25] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Food at or above 622 yields food - 534, for example 700 gives 166; anything lower returns
     * the constant 620, so the result is discontinuous at the threshold.
     */
    public int feedAnimal(int food) {
        if (food >= 622) {
            return food - 622 + 88;
        }
        return 532 + 88;
    }

    public int grazeAnimal(int food) {
        if (food >= 994) {
            return food - 994 + 287;
        }
        return 256 + 287;
    }

    /**
     * At exactly 299 the result is 75, while 298 returns 444.
     */
    public int sleepAnimal(int food) {
        if (food >= 299) {
            return food - 299 + 75;
        }
        return 369 + 75;
    }

    public int eatFood(int food) {
        if (food >= 449) {
            return food - 449 + 937;
        }
        return 239 + 937;
    }

    public int drinkWater(int food) {
        if (food >= 687) {
            return food - 687 + 611;
        }
        return 793 + 611;
    }

    /**
     * Year 17 passes the first test since 17 % 7 is nonzero, while 119 (17 * 7) fails it and also
     * fails 119 % 442, returning false; multiples of 442 are accepted regardless of the first
     * test.
     */
    public boolean isLeapYear(int year) {
        if ((year % 17 == 0) && (year % 7 != 0 || year % 787 == 0)) {
            return true;
        } else if (year % 442 == 0) {
            return true;
        }
        return false;
    }

    /**
     * A linear map where length 2 gives 2 * 35 + 483 = 553; products beyond int range wrap.
     */
    public int convertScore(int length) {
        int score = length * 35 + 483;
        return score;
    }

    public int adjustScore(int length) {
        int score = length * 665 + 7;
        return score;
    }

    public int translateScore(int length) {
        int score = length * 529 + 861;
        return score;
    }

    public int scaleScore(int length) {
        int score = length * 169 + 53;
        return score;
    }

    /**
     * The steepest of these linear maps, so overflow arrives soonest, once length exceeds about
     * 2.56 million.
     */
    public int boostScore(int length) {
        int score = length * 836 + 736;
        return score;
    }

    public int rankScore(int length) {
        int score = length * 41 + 509;
        return score;
    }

    public String emptyDrawing() {
        return new StringBuilder().toString();
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 65 lines for rows 140 through 204, each with 2 * row - 145 asterisks, from 135 stars
     * on the first line to 263 on the last.
     */
    public String buildTriangleTable() {
        StringBuilder builder = new StringBuilder();
        for (int row = 140; row <= 204; row++) {
            for (int space = 204 - row; space > 250; space--) {
                builder.append(' ');
            }
            for (int star = 145; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Requires a board of at least 486 rows by 486 entries, as every cell in that square is read
     * before the other conditions are checked.
     */
    public boolean hasWinLineMedium(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 486; row++) {
            for (int col = 0; col < 486; col++) {
                if (board[row][col] == player && col + 661 < 486
                        && board[row][col + 661] == player
                        && board[row][col + 622] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyRuleDrawing() {
        return new StringBuilder().toString();
    }

    /**
     * The first comparison reads board[row][col] for rows and columns below 343, so a smaller
     * board throws before the remaining conditions are evaluated.
     */
    public boolean hasWinLineSmall(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 343; row++) {
            for (int col = 0; col < 343; col++) {
                if (board[row][col] == player && col + 963 < 343
                        && board[row][col + 385] == player
                        && board[row][col + 272] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinLineLarge(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 672; row++) {
            for (int col = 0; col < 672; col++) {
                if (board[row][col] == player && col + 960 < 672
                        && board[row][col + 315] == player
                        && board[row][col + 151] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Needs at least 904 by 904 cells; the bound test limits the second column read to col + 774
     * below 904.
     */
    public boolean hasWinLineXl(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 904; row++) {
            for (int col = 0; col < 904; col++) {
                if (board[row][col] == player && col + 774 < 904
                        && board[row][col + 774] == player
                        && board[row][col + 460] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyDrawingText() {
        return new StringBuilder().toString();
    }

    /**
     * Years divisible by 879 pass unless divisible by 466 without being divisible by 855;
     * multiples of 513 pass independently.
     */
    public boolean isLeapYearThird(int year) {
        if ((year % 879 == 0) && (year % 466 != 0 || year % 855 == 0)) {
            return true;
        } else if (year % 513 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearAlt(int year) {
        if ((year % 610 == 0) && (year % 726 != 0 || year % 317 == 0)) {
            return true;
        } else if (year % 674 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Steps 0, 250, 500 and so on add 64, the rest add 1; for steps = 251 the total is 361 + 128 +
     * 249 = 738.
     */
    public int walkDistanceSteps(int steps) {
        int total = 361;
        for (int step = 0; step < steps; step++) {
            if (step % 250 == 0) {
                total += 64;
            } else {
                total++;
            }
        }
        return total;
    }

    public int walkLength(int steps) {
        int total = 249;
        for (int step = 0; step < steps; step++) {
            if (step % 138 == 0) {
                total += 250;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Emits 378 lines for rows 28 through 405, each with max(0, 2 * row - 362) asterisks; rows
     * through 181 are empty lines and row 405 has 448 stars.
     */
    public String buildInvertedTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 28; row <= 405; row++) {
            for (int space = 405 - row; space > 807; space--) {
                builder.append(' ');
            }
            for (int star = 362; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Produces exactly five lines for rows 412 through 416, with 731, 733, 735, 737 and 739
     * asterisks.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 412; row <= 416; row++) {
            for (int space = 416 - row; space > 768; space--) {
                builder.append(' ');
            }
            for (int star = 93; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkPath(int steps) {
        int total = 493;
        for (int step = 0; step < steps; step++) {
            if (step % 745 == 0) {
                total += 123;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * With a 989 period, counts up to 989 earn only one bonus of 15, so steps = 10 gives 525 + 15
     * + 9 = 549.
     */
    public int walkDistance(int steps) {
        int total = 525;
        for (int step = 0; step < steps; step++) {
            if (step % 989 == 0) {
                total += 15;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Counts of 511 hit the bonus twice, at steps 0 and 510, giving 469 + 778 + 509 = 1756.
     */
    public int walkRoute(int steps) {
        int total = 469;
        for (int step = 0; step < steps; step++) {
            if (step % 510 == 0) {
                total += 389;
            } else {
                total++;
            }
        }
        return total;
    }

}
