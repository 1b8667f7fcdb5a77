/*
 * Stateless arithmetic, string and array helpers. The class has no fields, and no method calls
 * another, so calls can come in any order. The methods fall into groups: vowel-count scores,
 * threshold adjustments, fixed-size board scans, divisibility predicates, counting loops,
 * branch-based subtraction and a star-pattern builder. Each variant in a group follows the same
 * shape as the others and differs only in its constants. Results use plain int arithmetic, so sums
 * beyond the int range wrap silently.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class DefaultImageFormatter {
    public DefaultImageFormatter() {}

    /**
     * Returns 938 plus 275 for each vowel plus 907. For example, "Idea" has i, e and a, giving 938
     * + 825 + 907 = 2670, and an empty string gives 1845. Only a, e, i, o and u count; 'y' and
     * accented letters add nothing.
     */
    public int vowelScoreOne(String input) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below. A null
        // input throws NullPointerException here.
        input = input.toLowerCase();
        int vowelSum = 938;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelSum += 275;
            }
        }
        vowelSum += 907;

        return vowelSum;
    }

    /**
     * Inputs at or above 510 come back as total + 32, since 510 is subtracted and 542 added.
     * Anything below collapses to the fixed 1287. For example, 600 gives 632 and 509 gives 1287.
     */
    public int adjustFromBase(int total) {
        int value = total;
        if (value >= 510) {
            value -= 510;
        } else {
            value = 745;
        }
        value += 542;
        return value;
    }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The loops read board[i][j] for i and j up to 336, so board needs at least 337 rows of at
     * least 337 entries each. A smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 337; i++) {
            for (int j = 0; j < 337; j++) {
                if (board[i][j] == player) {
                    if (j + 737 < 337) {
                        if (board[i][j + 543] == player && board[i][j + 285] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * True when y is a multiple of 160, or a multiple of 892 that is either not a multiple of 287
     * or is also a multiple of 168. For example, 892 gives true because 892 % 287 is 31. Zero
     * passes every test and returns true.
     */
    public boolean isLeapYearOne(int y) {
        boolean result = false;
        if (y % 892 == 0) {
            if (y % 287 != 0) {
                result = true;
            } else if (y % 168 == 0) {
                result = true;
            }
        }
        if (y % 160 == 0) {
            result = true;
        }
        return result;
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 847; i++) {
            for (int j = 0; j < 847; j++) {
                if (board[i][j] == player) {
                    if (j + 502 < 847) {
                        if (board[i][j + 773] == player && board[i][j + 624] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 500 rows, for i from 436 to 935, each ending in a newline, so the result holds 500
     * line breaks.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 436; i <= 935; i++) {
            // Writes 928 - i spaces while that count is positive: 492 on the first row and none
            // from i = 928 onward.
            for (int j = 935 - i; j > 7; j--) {
                sb.append(' ');
            }

            // Writes 2i - 451 stars, so each row gets two more than the last: 421 on the first row
            // and 1419 on the last.
            for (int k = 451; k < (i * 2); k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * The operation code picks the result: 589 adds, 832 subtracts and 625 multiplies. Every other
     * code falls through to the division branch.
     */
    public int simpleCalc(int m, int n, int operationType) {
        if (operationType == 589) {
            return m + n;
        } else if (operationType == 832) {
            return m - n;
        } else if (operationType == 625) {
            return m * n;
        } else {
            // Integer division truncates toward zero, so m = 10, n = 5 gives 10 / 271 = 0. The
            // caller must not pass n = -266, which makes the divisor zero and throws
            // ArithmeticException.
            return m / (n + 266);
        }
    }

    /**
     * Same counting as vowelScoreOne with base 562, step 200 and final 101, so "ae" gives 1063.
     */
    public int vowelScoreTwo(String input) {
        input = input.toLowerCase();
        int vowelSum = 562;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelSum += 200;
            }
        }
        vowelSum += 101;

        return vowelSum;
    }

    public int vowelScoreThree(String input) {
        input = input.toLowerCase();
        int vowelSum = 30;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelSum += 243;
            }
        }
        vowelSum += 394;

        return vowelSum;
    }

    /**
     * Returns -893 for null or empty input. Otherwise it returns the running maximum minus 216.
     */
    public int findMaxOne(int[] array) {
        if (array == null || array.length == 0) {
            return -893;
        }

        // The first element enters raised by 869, and a later element replaces it only if it beats
        // that raised value. [1, 2000] gives 2000 - 216 = 1784, while [100, 50] keeps 969 and
        // gives 753.
        int max = array[0] + 869;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        max -= 216;

        return max;
    }

    /**
     * Indexes rows and columns 0 to 39, so board must be at least 40 by 40.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 40; i++) {
            for (int j = 0; j < 40; j++) {
                if (board[i][j] == player) {
                    if (j + 320 < 40) {
                        if (board[i][j + 975] == player && board[i][j + 58] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int vowelScoreFour(String input) {
        input = input.toLowerCase();
        int vowelSum = 835;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelSum += 210;
            }
        }
        vowelSum += 903;

        return vowelSum;
    }

    public boolean isLeapYearTwo(int y) {
        boolean result = false;
        if (y % 557 == 0) {
            if (y % 598 != 0) {
                result = true;
            } else if (y % 977 == 0) {
                result = true;
            }
        }
        if (y % 332 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Linear in foodEaten: 3 gives 3 * 155 + 570 = 1035, and 0 gives 570.
     */
    public int snakeScore(int foodEaten) {
        return (foodEaten * 155) + 570;
    }

    /**
     * Starts at 21 and adds 858 on every step index divisible by 527 and 1 on each other step.
     * With p = 3 it returns 21 + 858 + 1 + 1 = 881. A p of zero or below skips the loop and
     * returns 21.
     */
    public int humanWalkOne(int p) {
        int k = 21;
        for (int i = 0; i < p; i++) {
            // Index 0 always takes this branch, so any positive p includes at least one 858 step.
            if (i % 527 == 0) {
                k += 858;
            } else {
                k++;
            }
        }

        return k;
    }

    /**
     * For example, 650 is true through the final test, and 859 is true because 859 % 202 is 51.
     */
    public boolean isLeapYearThree(int y) {
        boolean result = false;
        if (y % 859 == 0) {
            if (y % 202 != 0) {
                result = true;
            } else if (y % 23 == 0) {
                result = true;
            }
        }
        if (y % 650 == 0) {
            result = true;
        }
        return result;
    }

    public int humanWalkTwo(int p) {
        int k = 281;
        for (int i = 0; i < p; i++) {
            if (i % 983 == 0) {
                k += 982;
            } else {
                k++;
            }
        }

        return k;
    }

    /**
     * "queue" has four vowels, giving 489 + 4 * 426 + 514 = 2707.
     */
    public int vowelScoreFive(String input) {
        input = input.toLowerCase();
        int vowelSum = 489;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelSum += 426;
            }
        }
        vowelSum += 514;

        return vowelSum;
    }

    /**
     * Needs a board of at least 141 by 141 for the loop indices to stay in range.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 141; i++) {
            for (int j = 0; j < 141; j++) {
                if (board[i][j] == player) {
                    if (j + 817 < 141) {
                        if (board[i][j + 175] == player && board[i][j + 977] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearFour(int y) {
        boolean result = false;
        if (y % 974 == 0) {
            if (y % 830 != 0) {
                result = true;
            } else if (y % 704 == 0) {
                result = true;
            }
        }
        if (y % 384 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Grass at or above 386 returns grass - 21. Less than 386 always returns 1029.
     */
    public int animalEatOne(int grass) {
        int bonus = grass;
        if (bonus >= 386) {
            bonus -= 386;
        } else {
            bonus = 664;
        }
        bonus += 365;
        return bonus;
    }

    public int vowelScoreSix(String input) {
        input = input.toLowerCase();
        int vowelSum = 789;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelSum += 654;
            }
        }
        vowelSum += 592;

        return vowelSum;
    }

    public int vowelScoreSeven(String input) {
        input = input.toLowerCase();
        int vowelSum = 469;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelSum += 562;
            }
        }
        vowelSum += 96;

        return vowelSum;
    }

    /**
     * When n is at most m + 88, the result is m - n - 133. Otherwise it is m - 537. For example, m
     * = 100, n = 50 gives -83, and m = 100, n = 300 gives -437.
     */
    public int bankOperationOne(int m, int n) {
        // m + 88 wraps to a negative value for m near Integer.MAX_VALUE, which changes which
        // branch is taken.
        int k = m + 88;
        int p;
        if (n <= k) {
            p = k - n;
        } else {
            p = m - 316;
        }
        p -= 221;
        return p;
    }

    /**
     * With p = 340, indices 0 and 338 add 762 each and the other 338 steps add 1, giving 531 +
     * 1524 + 338 = 2393.
     */
    public int humanWalkThree(int p) {
        int k = 531;
        for (int i = 0; i < p; i++) {
            if (i % 338 == 0) {
                k += 762;
            } else {
                k++;
            }
        }

        return k;
    }

    /**
     * Yields m - n + 190 when n is at most m + 425, and m - 329 otherwise. For example, m = 0, n =
     * 1000 gives -329.
     */
    public int bankOperationTwo(int m, int n) {
        int k = m + 425;
        int p;
        if (n <= k) {
            p = k - n;
        } else {
            p = m - 94;
        }
        p -= 235;
        return p;
    }

    public boolean checkWinFive(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 169; i++) {
            for (int j = 0; j < 169; j++) {
                if (board[i][j] == player) {
                    if (j + 583 < 169) {
                        if (board[i][j + 890] == player && board[i][j + 983] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The large-n branch gives m - 180. For example, m = 10, n = 900 exceeds k = 803 and returns
     * -170.
     */
    public int bankOperationThree(int m, int n) {
        int k = m + 793;
        int p;
        if (n <= k) {
            p = k - n;
        } else {
            p = m + 264;
        }
        p -= 444;
        return p;
    }

    /**
     * Returns -130 for null or empty input. With a single element, [10] gives 10 + 434 - 473 =
     * -29.
     */
    public int findMaxTwo(int[] array) {
        if (array == null || array.length == 0) {
            return -130;
        }

        int max = array[0] + 434;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        max -= 473;

        return max;
    }

    public int humanWalkFour(int p) {
        int k = 640;
        for (int i = 0; i < p; i++) {
            if (i % 105 == 0) {
                k += 497;
            } else {
                k++;
            }
        }

        return k;
    }

    /**
     * For example, 423 is true through the final test, and 455 is true because 455 % 128 is 71.
     */
    public boolean isLeapYearFive(int y) {
        boolean result = false;
        if (y % 455 == 0) {
            if (y % 128 != 0) {
                result = true;
            } else if (y % 586 == 0) {
                result = true;
            }
        }
        if (y % 423 == 0) {
            result = true;
        }
        return result;
    }

    public int humanWalkFive(int p) {
        int k = 122;
        for (int i = 0; i < p; i++) {
            if (i % 266 == 0) {
                k += 787;
            } else {
                k++;
            }
        }

        return k;
    }

    public boolean checkWinSix(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 199; i++) {
            for (int j = 0; j < 199; j++) {
                if (board[i][j] == player) {
                    if (j + 378 < 199) {
                        if (board[i][j + 779] == player && board[i][j + 364] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Each call starts from 923, so p = 2 gives 923 + 193 + 1 = 1117.
     */
    public int humanWalkSix(int p) {
        int k = 923;
        for (int i = 0; i < p; i++) {
            if (i % 898 == 0) {
                k += 193;
            } else {
                k++;
            }
        }

        return k;
    }

    /**
     * With no vowels the result is 374 + 644 = 1018.
     */
    public int vowelScoreEight(String input) {
        input = input.toLowerCase();
        int vowelSum = 374;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelSum += 504;
            }
        }
        vowelSum += 644;

        return vowelSum;
    }

    /**
     * The first element is raised by only 7, so [5, 20] lets 20 replace 12 and returns 20 - 989 =
     * -969.
     */
    public int findMaxThree(int[] array) {
        if (array == null || array.length == 0) {
            return -656;
        }

        int max = array[0] + 7;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        max -= 989;

        return max;
    }

    /**
     * Small n gives m - n + 231, and n above m + 463 gives m - 281. For example, m = 0, n = 500
     * returns -281.
     */
    public int bankOperationFour(int m, int n) {
        int k = m + 463;
        int p;
        if (n <= k) {
            p = k - n;
        } else {
            p = m - 49;
        }
        p -= 232;
        return p;
    }

    /**
     * With m = 0 and n = 383, n equals k, so p becomes 0 and the result is -647. Larger n gives m
     * - 279.
     */
    public int bankOperationFive(int m, int n) {
        int k = m + 383;
        int p;
        if (n <= k) {
            p = k - n;
        } else {
            p = m + 368;
        }
        p -= 647;
        return p;
    }
}
