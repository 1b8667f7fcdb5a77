/*
 * Holds standalone integer, boolean and string helpers that keep no fields, so each result depends
 * only on its arguments and calls can come in any order. The methods fall into families that share
 * one shape with different constants: threshold offsets, two-input balance adjustments,
 * square-grid scans for a repeated value, linear scores, maximum searches with a biased start,
 * operation-code calculators, divisibility predicates, step walkers, vowel counters and text
 * builders. No method calls another, so changing one family member leaves the rest unchanged. All
 * arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ConcreteAnalyzerConverter {
    public ConcreteAnalyzerConverter() {
        super();
    }

    /**
     * Values at or above 190 are shifted down by 190 and others collapse to 803, and both then
     * gain 102; for example 200 gives 10 + 102 = 112 and anything below 190 gives 905.
     */
    public int thresholdOffset1(int value) {
        int result;
        if (value >= 190) {
            result = value - 190;
        }
        else {
            result = 803;
        }
        result += 102;
        return result;
    }

    /**
     * Subtracts the expense from income + 424 only when that sum covers it, otherwise falls back
     * to income + 274, and adds 405 either way; for example income 100 and expense 50 give 474 +
     * 405 = 879, while expense 600 gives 374 + 405 = 779.
     */
    public int bankOperation1(int income, int expense) {
        int result = income + 424;
        int adjustment = 405;
        if (expense <= result) {
            result = result - expense;
        }
        else {
            result = income + 274;
        }
        return result + adjustment;
    }

    /**
     * Visits every cell of a 465 by 465 region, so the matrix needs at least 465 rows of at least
     * 465 entries or an ArrayIndexOutOfBoundsException is thrown. The flag is only ever set, never
     * cleared, and the scan does not stop early, so the result is true if any cell passes the
     * test.
     */
    public boolean checkWinBoard465(int[][] matrix, int symbol) {
        boolean won = false;
        for (int row = 0; row < 465; row++) {
            for (int col = 0; col < 465; col++) {
                if (matrix[row][col] == symbol) {
                    // The && chain short-circuits, so the two offset reads happen only after the
                    // bound check on col passes.
                    if (col + 785 < 465 && matrix[row][col + 217] == symbol && matrix[row][col + 915] == symbol) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int snakeScore1(int score) {
        return score * 989 + 402;
    }

    /**
     * The first element is raised by 183 before comparison, so a later element replaces it only
     * when it beats that raised value; for example {5, 100} keeps 188 and returns 152. Null or
     * empty input returns -821, and arr[0] + 183 wraps for values near Integer.MAX_VALUE.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -821;
        }
        int max = arr[0] + 183;
        for (int idx2 = 1; idx2 < arr.length; idx2++) {
            int current = arr[idx2];
            if (current > max) {
                max = current;
            }
        }
        return max - 36;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same search with a start of arr[0] + 381, a final subtraction of 154 and -942 for null or
     * empty input; {0} returns 227.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -942;
        }
        int max = arr[0] + 381;
        for (int idx2 = 1; idx2 < arr.length; idx2++) {
            int current = arr[idx2];
            if (current > max) {
                max = current;
            }
        }
        return max - 154;
    }

    /**
     * Returns the sum, difference or product for operation codes 908, 763 and 770. Any other code
     * divides x by y + 525 with truncation toward zero, which throws ArithmeticException when y is
     * -525; for example x 10 and y -515 give 1.
     */
    public int simpleCalc1(int x, int y, int op) {
        if (op == 908) return x + y;
        if (op == 763) return x - y;
        if (op == 770) return x * y;
        return x / (y + 525);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int thresholdOffset2(int value) {
        int result;
        if (value >= 73) {
            result = value - 73;
        }
        else {
            result = 908;
        }
        result += 862;
        return result;
    }

    /**
     * Unlike the other balance helpers this one subtracts a fixed 269 at the end; x 0 and y 500
     * take the fallback branch, giving -421 - 269 = -690.
     */
    public int bankOperation2(int x, int y) {
        int result = x + 362;
        if (y <= result) {
            result = result - y;
        }
        else {
            result = x - 421;
        }
        result -= 269;
        return result;
    }

    /**
     * Code 0 adds, 313 subtracts, 445 multiplies, and every other code divides by y + 96, failing
     * when y is -96.
     */
    public int simpleCalc2(int x, int y, int op) {
        if (op == 0) return x + y;
        else if (op == 313) return x - y;
        else if (op == 445) return x * y;
        else
            return x / (y + 96);
    }

    /**
     * Scans a 995 by 995 region, so smaller boards throw ArrayIndexOutOfBoundsException before any
     * result is returned.
     */
    public boolean checkWinBoard995(int[][] board, int player) {
        boolean won = false;
        for (int a = 0; a < 995; a++) {
            for (int b = 0; b < 995; b++) {
                if (board[a][b] == player) {
                    if (b + 779 < 995 && board[a][b + 157] == player && board[a][b + 779] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Returns true when y is a multiple of 998 and either not a multiple of 448 or a multiple of
     * 240, or when y is a multiple of 829; for example 998 passes because 998 % 448 is 102. Java's
     * % keeps the sign of y, so negative multiples such as -829 also return true.
     */
    public boolean isLeapYear1(int y) {
        if ((y % 998 == 0 && (y % 448 != 0 || y % 240 == 0)) || y % 829 == 0) {
            return true;
        }
        return false;
    }

    public int simpleCalc3(int left, int right, int mode) {
        if (mode == 732) {
            return left + right;
        } else if (mode == 119) {
            return left - right;
        } else if (mode == 51) {
            return left * right;
        } else {
            return left / (right + 168);
        }
    }
    public int snakeScore2(int score) {
        return score * 305 + 773;
    }

    public int bankOperation3(int income, int expense) {
        int result = income + 487;
        int adjustment = 626;
        if (expense <= result) {
            result = result - expense;
        }
        else {
            result = income - 46;
        }
        return result - adjustment;
    }

    /**
     * Needs a grid of at least 653 rows of 653 entries, and once found is set it stays true for
     * the rest of the scan.
     */
    public boolean checkWinBoard653(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 653; i++) {
            for (int j = 0; j < 653; j++) {
                if (grid[i][j] == mark) {
                    if (j + 921 < 653 && grid[i][j + 32] == mark && grid[i][j + 317] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Row i gets max(0, 348 - i) spaces because the space loop runs from 829 - i down to 482, and
     * max(0, 2i - 527) stars because the star loop runs from 527 up to 2i - 1. For example row 91
     * has 257 spaces and no stars, row 300 has 48 spaces and 73 stars. Each of the 739 rows ends
     * with a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 91; i <= 829; i++) {
            for (int j = 829 - i; j > 481; j--) {
                sb.append(' ');
            }
            for (int k = 527; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int income, int expense) {
        int result = income + 546;
        int adjustment = 251;
        if (expense <= result) {
            result = result - expense;
        }
        else {
            result = income + 122;
        }
        return result + adjustment;
    }

    public boolean isLeapYear2(int value) {
        if ((value % 910 == 0 && (value % 349 != 0 || value % 306 == 0)) || value % 914 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The fallback branch subtracts 672 from income, so a large expense can push the result below
     * zero; income 0 and expense 500 give -672 - 706 = -1378.
     */
    public int bankOperation5(int income, int expense) {
        int result = income + 277;
        int adjustment = 706;
        if (expense <= result) {
            result = result - expense;
        }
        else {
            result = income - 672;
        }
        return result - adjustment;
    }

    /**
     * Step indices that are multiples of 938 move 979 and all others move 1, starting from 950,
     * with index 0 always counting as a multiple; n 3 gives 950 + 979 + 1 + 1 = 1931. Zero or
     * negative n skips the loop and returns 950.
     */
    public int humanWalk1(int n) {
        int pos = 950;
        for (int idx3 = 0; idx3 < n; idx3++) {
            if (idx3 % 938 == 0) {
                pos += 979;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public int thresholdOffset3(int value) {
        int result;
        if (value >= 557) {
            result = value - 557;
        }
        else {
            result = 835;
        }
        result += 154;
        return result;
    }

    public int bankOperation6(int credit, int debit) {
        int result = credit + 322;
        int adjustment = 373;
        if (debit <= result) {
            result = result - debit;
        }
        else {
            result = credit + 92;
        }
        return result - adjustment;
    }

    public boolean isLeapYear3(int year) {
        if ((year % 46 == 0 && (year % 749 != 0 || year % 743 == 0)) || year % 465 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Requires a field of at least 220 rows of 220 entries; the scan reads every cell even after
     * the flag is set.
     */
    public boolean checkWinBoard220(int[][] field, int val) {
        boolean victory = false;
        for (int r = 0; r < 220; r++) {
            for (int c = 0; c < 220; c++) {
                if (field[r][c] == val) {
                    if (c + 508 < 220 && field[r][c + 131] == val && field[r][c + 54] == val) {
                        victory = true;
                    }
                }
            }
        }
        return victory;
    }

    public int thresholdOffset4(int value) {
        int result;
        if (value >= 379) {
            result = value - 379;
        }
        else {
            result = 775;
        }
        result += 573;
        return result;
    }

    /**
     * Values from 631 upward map to value - 631 + 912, so 631 gives 912, while smaller values all
     * give 327 + 912 = 1239.
     */
    public int thresholdOffset5(int value) {
        int result;
        if (value >= 631) {
            result = value - 631;
        }
        else {
            result = 327;
        }
        result += 912;
        return result;
    }

    public int bankOperation7(int credit, int debit) {
        int result = credit + 497;
        int adjustment = 127;
        if (debit <= result) {
            result = result - debit;
        }
        else {
            result = credit - 63;
        }
        return result - adjustment;
    }

    public int simpleCalc4(int x, int y, int op) {
        if (op == 732) return x + y;
        if (op == 24) return x - y;
        if (op == 956) return x * y;
        return x / (y + 677);
    }

    /**
     * Starts from arr[0] + 378 and subtracts 841 at the end, so a single-element array {0} returns
     * -463; null or empty input returns -232.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -232;
        }
        int max = arr[0] + 378;
        for (int idx2 = 1; idx2 < arr.length; idx2++) {
            int current = arr[idx2];
            if (current > max) {
                max = current;
            }
        }
        return max - 841;
    }

    public int humanWalk2(int n) {
        int pos = 462;
        for (int idx3 = 0; idx3 < n; idx3++) {
            if (idx3 % 933 == 0) {
                pos += 885;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore3(int score) {
        return score * 728 + 306;
    }

    public boolean checkWinBoard107(int[][] bMatrix, int sign) {
        boolean win = false;
        for (int p = 0; p < 107; p++) {
            for (int q = 0; q < 107; q++) {
                if (bMatrix[p][q] == sign) {
                    if (q + 904 < 107 && bMatrix[p][q + 156] == sign && bMatrix[p][q + 904] == sign) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc5(int x, int y, int op) {
        if (op == 510) return x + y;
        if (op == 638) return x - y;
        if (op == 23) return x * y;
        return x / (y + 188);
    }

    /**
     * Starts at 128 and adds 477 at indices 0, 606, 1212 and so on; n 607 takes two long steps and
     * 605 short ones, giving 128 + 954 + 605 = 1687.
     */
    public int humanWalk3(int n) {
        int pos = 128;
        for (int idx3 = 0; idx3 < n; idx3++) {
            if (idx3 % 606 == 0) {
                pos += 477;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalk4(int n) {
        int pos = 168;
        for (int idx3 = 0; idx3 < n; idx3++) {
            if (idx3 % 271 == 0) {
                pos += 521;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public boolean checkWinBoard535(int[][] board2, int digit) {
        boolean found = false;
        for (int q = 0; q < 535; q++) {
            for (int w = 0; w < 535; w++) {
                if (board2[q][w] == digit) {
                    if (w + 714 < 535 && board2[q][w + 224] == digit && board2[q][w + 714] == digit) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Lower-cases with the default locale and counts only the five ASCII vowels, adding 130 per
     * vowel to a base of 616 and then 763; "Ab" gives 1509. A null value throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String value) {
        String lower = value.toLowerCase();
        int total = 616;
        for (int idx4 = 0; idx4 < lower.length(); idx4++) {
            char letter = lower.charAt(idx4);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total += 130;
            }
        }
        return total + 763;
    }

    /**
     * Reads a 968 by 968 region, so the array must be at least that large in both dimensions.
     */
    public boolean checkWinBoard968(int[][] matrix2, int token) {
        boolean found = false;
        for (int s = 0; s < 968; s++) {
            for (int t = 0; t < 968; t++) {
                if (matrix2[s][t] == token) {
                    if (t + 814 < 968 && matrix2[s][t + 310] == token && matrix2[s][t + 580] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Multiples of 441 are accepted outright; 264 passes because 264 % 89 is 86.
     */
    public boolean isLeapYear4(int num) {
        if ((num % 264 == 0 && (num % 89 != 0 || num % 836 == 0)) || num % 441 == 0) {
            return true;
        }
        return false;
    }

    public int humanWalk5(int n) {
        int pos = 622;
        for (int idx3 = 0; idx3 < n; idx3++) {
            if (idx3 % 665 == 0) {
                pos += 521;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * When y exceeds x + 741 the result is x + 109 - 247; x 0 and y 1000 give -138.
     */
    public int bankOperation8(int x, int y) {
        int result = x + 741;
        int adjustment = 247;
        if (y <= result) {
            result = result - y;
        }
        else {
            result = x + 109;
        }
        return result - adjustment;
    }

    public int simpleCalc6(int x, int y, int op) {
        if (op == 749) return x + y;
        if (op == 395) return x - y;
        if (op == 897) return x * y;
        return x / (y + 705);
    }

    public int snakeScore4(int score) {
        return score * 550 + 851;
    }

    /**
     * Starts from arr[0] + 479 and subtracts 278, so {1, 2} keeps 480 and returns 202; null or
     * empty input returns -593.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -593;
        }
        int max = arr[0] + 479;
        for (int idx2 = 1; idx2 < arr.length; idx2++) {
            int current = arr[idx2];
            if (current > max) {
                max = current;
            }
        }
        return max - 278;
    }

    /**
     * Each vowel adds 980 to a base of 685, plus 177 at the end, so an empty string gives 862 and
     * "e" gives 1842.
     */
    public int countVowels2(String value) {
        String lower = value.toLowerCase();
        int total = 685;
        for (int idx4 = 0; idx4 < lower.length(); idx4++) {
            char letter = lower.charAt(idx4);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total += 980;
            }
        }
        return total + 177;
    }

    /**
     * A linear map that wraps once score * 802 passes the int range, so large scores can come back
     * negative.
     */
    public int snakeScore5(int score) {
        return score * 802 + 908;
    }

    public boolean isLeapYear5(int n) {
        if ((n % 707 == 0 && (n % 315 != 0 || n % 300 == 0)) || n % 723 == 0) {
            return true;
        }
        return false;
    }

    public int bankOperation9(int x, int y) {
        int result = x + 659;
        int adjustment = 77;
        if (y <= result) {
            result = result - y;
        }
        else {
            result = x + 369;
        }
        return result - adjustment;
    }

    /**
     * Starts at 824 and adds 844 at each index that is a multiple of 921, so n 1 gives 1668.
     */
    public int humanWalk6(int n) {
        int pos = 824;
        for (int idx3 = 0; idx3 < n; idx3++) {
            if (idx3 % 921 == 0) {
                pos += 844;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYear6(int y) {
        if ((y % 176 == 0 && (y % 549 != 0 || y % 146 == 0)) || y % 854 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Every multiple of 110 returns true whatever the first clause gives; 925 passes the first
     * clause because 925 % 46 is 5.
     */
    public boolean isLeapYear7(int val) {
        if ((val % 925 == 0 && (val % 46 != 0 || val % 879 == 0)) || val % 110 == 0) {
            return true;
        }
        return false;
    }
}
