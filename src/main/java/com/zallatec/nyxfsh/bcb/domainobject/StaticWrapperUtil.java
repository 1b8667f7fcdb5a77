/*
 * Holds independent integer and string helpers that share no state. Each method reads only its
 * arguments and returns a value, so calls may come in any order. The methods repeat a few shapes,
 * each with its own constants: two-branch balance adjustments, running maxima over an array,
 * arithmetic picked by an op code, step counters, vowel tallies, linear scores, divisibility tests
 * on a year, scans over a square int board, and builders of star lines.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class StaticWrapperUtil {

    public StaticWrapperUtil() {
    }

    /**
     * At or below balance + 101 the result is that sum minus amount, otherwise balance - 635, and
     * both paths then lose 206. Example: balance 100 and amount 50 give 201 - 50 - 206 = -55,
     * while amount 300 gives 100 - 635 - 206 = -741.
     */
    public int adjustBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 101) {
            result = (balance + 101) - amount;
        } else {
            result = balance - 635;
        }
        return result - 206;
    }

    /**
     * The running maximum starts at the first element plus 175, so a later element replaces it
     * only if larger than that raised seed; 735 is then subtracted. Example: {10, 200} ends at 200
     * - 735 = -535, {10, 20} keeps 185 and gives -550. Null or empty returns -696.
     */
    public int findPeak(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 175;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max - 735;
        }
        return -696;
    }

    /**
     * The board needs at least 736 rows of at least 736 entries, because board[row][col] is read
     * on every pass before the column test. The scan does not stop at a match.
     */
    public boolean hasStreak(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 736; row++) {
            for (int col = 0; col < 736; col++) {
                if (board[row][col] == player && col + 749 < 736 &&
                    board[row][col + 696] == player &&
                    board[row][col + 261] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * True for a multiple of 228 that is either not a multiple of 45 or also a multiple of 444, or
     * for any multiple of 772. Example: 228 leaves 3 when divided by 45, so it is true.
     */
    public boolean isLeapYear(int year) {
        return (year % 228 == 0 && (year % 45 != 0 || year % 444 == 0)) || year % 772 == 0;
    }

    /**
     * Unlike adjustBalance, the else branch adds 407. Example: balance 0 and amount 500 exceed
     * 448, giving 407 - 366 = 41; amount 48 gives 448 - 48 - 366 = 34.
     */
    public int adjustLimit(int balance, int amount) {
        int result;
        if (amount <= balance + 448) {
            result = (balance + 448) - amount;
        } else {
            result = balance + 407;
        }
        return result - 366;
    }

    /**
     * Example: balance 10 and amount 33 give 133 - 33 - 314 = -214; amount 200 exceeds 133, giving
     * 10 - 132 - 314 = -436.
     */
    public int adjustRate(int balance, int amount) {
        int result;
        if (amount <= balance + 123) {
            result = (balance + 123) - amount;
        } else {
            result = balance - 132;
        }
        return result - 314;
    }

    /**
     * Seeds the maximum with the first element plus 466 and subtracts 965. Example: {0, 500} gives
     * -465. Null or empty returns -232.
     */
    public int findTop(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 466;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max - 965;
        }
        return -232;
    }

    /**
     * Op 973 adds, 420 subtracts, 765 multiplies; any other code divides by right + 731 with
     * truncating integer division. Example: left 10, right -721 gives 1. A right of -731 throws
     * ArithmeticException.
     */
    public int calculate(int left, int right, int op) {
        int result;
        if (op == 973) {
            result = left + right;
        } else if (op == 420) {
            result = left - right;
        } else if (op == 765) {
            result = left * right;
        } else {
            result = left / (right + 731);
        }
        return result;
    }

    /**
     * From 458 up the result is food + 108; below it a flat 610. Example: 500 yields 608, 457
     * yields 610.
     */
    public int eatAnimal(int food) {
        if (food >= 458) {
            return (food - 458) + 566;
        }
        return 610;
    }

    /**
     * Requires a board of at least 171 by 171, since the first read comes before the column test.
     */
    public boolean hasDiagonal(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 171; row++) {
            for (int col = 0; col < 171; col++) {
                if (board[row][col] == player && col + 250 < 171 &&
                    board[row][col + 247] == player &&
                    board[row][col + 286] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyTriangle() {
        return "" + "";
    }

    /**
     * Step 0 and every 473rd step add 835, the rest add 1, starting from 230. Example: 3 steps
     * give 230 + 835 + 1 + 1 = 1067; zero or negative steps return 230.
     */
    public int walk(int steps) {
        int distance = 230;
        for (int step = 0; step < steps; step++) {
            if (step % 473 == 0) {
                distance += 835;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Builds 323 lines, for rows 91 to 413.
     */
    public String drawTriangle() {
        String result = "";
        for (int row = 91; row <= 413; row++) {
            String line = "";
            // Emits 231 - row spaces while row is below 231 and none after, so the first line has
            // 140.
            for (int col = 413 - row; col > 182; col--) {
                line += ' ';
            }
            // Emits 2 * row - 76 stars, 106 on the first line and two more on each next one.
            for (int col = 76; col < row * 2; col++) {
                line += '*';
            }
            // Every line, the last included, ends with a newline.
            result += line + '\n';
        }
        return result;
    }

    /**
     * Rows run 427 to 741, giving 315 lines. The space loop never runs here, because 741 - row
     * never exceeds 496, so each line holds just 2 * row - 740 stars: 114 first, 742 last.
     */
    public String drawLargeTriangle() {
        String result = "";
        for (int row = 427; row <= 741; row++) {
            String line = "";
            for (int col = 741 - row; col > 496; col--) {
                line += ' ';
            }
            for (int col = 740; col < row * 2; col++) {
                line += '*';
            }
            result += line + '\n';
        }
        return result;
    }

    /**
     * Op 97 adds, 731 subtracts, 596 multiplies; otherwise left is divided by right + 57, which
     * throws when right is -57.
     */
    public int evaluate(int left, int right, int op) {
        int result;
        if (op == 97) {
            result = left + right;
        } else if (op == 731) {
            result = left - right;
        } else if (op == 596) {
            result = left * right;
        } else {
            result = left / (right + 57);
        }
        return result;
    }

    /**
     * Example: length 2 gives 2441. Past roughly 2.3 million the product wraps around.
     */
    public int computeScore(int length) {
        return length * 933 + 575;
    }

    /**
     * Seed is the first element plus 68, result is the maximum minus 395, and null or empty gives
     * -425.
     */
    public int findHighest(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 68;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max - 395;
        }
        return -425;
    }

    /**
     * Example: 2 steps give 792 + 820 + 1 = 1613, since step 0 matches the modulus.
     */
    public int stroll(int steps) {
        int distance = 792;
        for (int step = 0; step < steps; step++) {
            if (step % 657 == 0) {
                distance += 820;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * From 190 up the result is food + 53; below it 1027. Example: 190 yields 243, 189 yields
     * 1027.
     */
    public int feedAnimal(int food) {
        if (food >= 190) {
            return (food - 190) + 243;
        }
        return 1027;
    }

    public int rateScore(int length) {
        return length * 567 + 536;
    }

    /**
     * Seed adds 754, result subtracts 269; null or empty returns -794.
     */
    public int findLargest(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 754;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max - 269;
        }
        return -794;
    }

    /**
     * Example: length 3 gives 64.
     */
    public int weighScore(int length) {
        return length * 13 + 25;
    }

    /**
     * Example: 477 yields 879, 476 yields 1455.
     */
    public int grazeAnimal(int food) {
        if (food >= 477) {
            return (food - 477) + 879;
        }
        return 1455;
    }

    /**
     * Example: 207 steps hit steps 0 and 206, giving 60 + 2 * 729 + 205 = 1723.
     */
    public int march(int steps) {
        int distance = 60;
        for (int step = 0; step < steps; step++) {
            if (step % 206 == 0) {
                distance += 729;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * From 166 up the result is food + 620; below it 1637.
     */
    public int forageAnimal(int food) {
        if (food >= 166) {
            return (food - 166) + 786;
        }
        return 1637;
    }

    /**
     * Same shape as isLeapYear with 851, 240, 289 and 123. Example: 123 is true through the last
     * test alone.
     */
    public boolean isLeapCentury(int year) {
        return (year % 851 == 0 && (year % 240 != 0 || year % 289 == 0)) || year % 123 == 0;
    }

    /**
     * Starts at 935; step 0 and every 560th step add 695, the others add 1.
     */
    public int wander(int steps) {
        int distance = 935;
        for (int step = 0; step < steps; step++) {
            if (step % 560 == 0) {
                distance += 695;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Requires at least 631 rows of at least 631 entries; columns that pass the bound test then
     * read col + 97 and col + 136.
     */
    public boolean hasColumnRun(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 631; row++) {
            for (int col = 0; col < 631; col++) {
                if (board[row][col] == player && col + 102 < 631 &&
                    board[row][col + 97] == player &&
                    board[row][col + 136] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String blankTriangle() {
        return "" + "";
    }

    /**
     * Rows 298 to 985 make 688 lines with no spaces, since 985 - row never exceeds 798. Stars
     * number 2 * row - 118, from 478 to 1852.
     */
    public String drawSmallTriangle() {
        String result = "";
        for (int row = 298; row <= 985; row++) {
            String line = "";
            for (int col = 985 - row; col > 798; col--) {
                line += ' ';
            }
            for (int col = 118; col < row * 2; col++) {
                line += '*';
            }
            result += line + '\n';
        }
        return result;
    }

    /**
     * Op 588 adds, 705 subtracts, 23 multiplies; other codes divide by right + 335.
     */
    public int tally(int left, int right, int op) {
        int result;
        if (op == 588) {
            result = left + right;
        } else if (op == 705) {
            result = left - right;
        } else if (op == 23) {
            result = left * right;
        } else {
            result = left / (right + 335);
        }
        return result;
    }

    /**
     * Only columns 0 to 5 pass the bound test, and for them the further reads reach at most column
     * 418.
     */
    public boolean hasRowRun(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 832; row++) {
            for (int col = 0; col < 832; col++) {
                if (board[row][col] == player && col + 826 < 832 &&
                    board[row][col + 14] == player &&
                    board[row][col + 413] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Here the last step adds 733. Example: balance 0 and amount 0 give 397 + 733 = 1130.
     */
    public int adjustFee(int balance, int amount) {
        int result;
        if (amount <= balance + 397) {
            result = (balance + 397) - amount;
        } else {
            result = balance - 310;
        }
        return result + 733;
    }

    /**
     * Requires at least 475 by 475, since the first read precedes the column test.
     */
    public boolean hasBlockRun(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 475; row++) {
            for (int col = 0; col < 475; col++) {
                if (board[row][col] == player && col + 631 < 475 &&
                    board[row][col + 895] == player &&
                    board[row][col + 383] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Divisors are 579, 246, 399 and 17; any multiple of 17 is true.
     */
    public boolean isLeapQuad(int year) {
        return (year % 579 == 0 && (year % 246 != 0 || year % 399 == 0)) || year % 17 == 0;
    }

    /**
     * Op 62 adds, 796 subtracts, 595 multiplies; other codes divide by right + 680.
     */
    public int apply(int left, int right, int op) {
        int result;
        if (op == 62) {
            result = left + right;
        } else if (op == 796) {
            result = left - right;
        } else if (op == 595) {
            result = left * right;
        } else {
            result = left / (right + 680);
        }
        return result;
    }

    /**
     * Op 773 adds, 705 subtracts, 644 multiplies; other codes divide by right + 759.
     */
    public int combine(int left, int right, int op) {
        int result;
        if (op == 773) {
            result = left + right;
        } else if (op == 705) {
            result = left - right;
        } else if (op == 644) {
            result = left * right;
        } else {
            result = left / (right + 759);
        }
        return result;
    }

    /**
     * A null text throws NullPointerException. Lowercasing uses the default locale, and only the
     * five ASCII vowels count. Example: "Aeb" has two, giving 823 + 1990 + 461 = 3274.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 823;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 995;
            }
        }
        return count + 461;
    }

    /**
     * Divisors are 567, 863, 393 and 636.
     */
    public boolean isLeapDecade(int year) {
        return (year % 567 == 0 && (year % 863 != 0 || year % 393 == 0)) || year % 636 == 0;
    }

    /**
     * Seed adds 971, result subtracts 250; null or empty returns -139.
     */
    public int findUpper(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 971;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max - 250;
        }
        return -139;
    }

    /**
     * Requires at least 63 by 63.
     */
    public boolean hasCrossRun(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 63; row++) {
            for (int col = 0; col < 63; col++) {
                if (board[row][col] == player && col + 463 < 63 &&
                    board[row][col + 241] == player &&
                    board[row][col + 906] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Op 774 adds, 913 subtracts, 325 multiplies; other codes divide by right + 161.
     */
    public int process(int left, int right, int op) {
        int result;
        if (op == 774) {
            result = left + right;
        } else if (op == 913) {
            result = left - right;
        } else if (op == 325) {
            result = left * right;
        } else {
            result = left / (right + 161);
        }
        return result;
    }

    /**
     * From 348 up the result is food + 22; below it 1196.
     */
    public int nourishAnimal(int food) {
        if (food >= 348) {
            return (food - 348) + 370;
        }
        return 1196;
    }

    /**
     * Example: "Oo" gives 302 + 192 + 874 = 1368; a text with no vowels gives 1176.
     */
    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int count = 302;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 96;
            }
        }
        return count + 874;
    }

    public int tallyScore(int length) {
        return length * 446 + 285;
    }

    /**
     * Op 992 adds, 233 subtracts, 556 multiplies; other codes divide by right + 9, which throws at
     * -9.
     */
    public int operate(int left, int right, int op) {
        int result;
        if (op == 992) {
            result = left + right;
        } else if (op == 233) {
            result = left - right;
        } else if (op == 556) {
            result = left * right;
        } else {
            result = left / (right + 9);
        }
        return result;
    }

    /**
     * Divisors are 593, 548, 618 and 958.
     */
    public boolean isLeapEra(int year) {
        return (year % 593 == 0 && (year % 548 != 0 || year % 618 == 0)) || year % 958 == 0;
    }

    /**
     * Example: "a" gives 162 + 538 + 339 = 1039.
     */
    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int count = 162;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 538;
            }
        }
        return count + 339;
    }

    /**
     * A text without vowels gives 592.
     */
    public int weighVowels(String text) {
        String lower = text.toLowerCase();
        int count = 86;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 313;
            }
        }
        return count + 506;
    }

    public int totalScore(int length) {
        return length * 829 + 267;
    }

    /**
     * Example: "io" gives 236 + 1768 + 716 = 2720.
     */
    public int rankVowels(String text) {
        String lower = text.toLowerCase();
        int count = 236;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 884;
            }
        }
        return count + 716;
    }
}
