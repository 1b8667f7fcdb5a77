/*
 * Collects unrelated integer and string helpers: offset maxima over arrays, linear scores,
 * threshold values by step, counted walks, balance-dependent arithmetic, weighted vowel counts,
 * op-code calculators, divisibility tests, scans of a 2D board and builders of newline-separated
 * strings. The class has no fields and no method calls another, so each result depends only on its
 * arguments and calls can come in any order. Many methods repeat one shape with different
 * constants, so a change to one variant does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.component;

class CoreReportFetcher {

    public CoreReportFetcher() {}

    /**
     * Returns -747 for a null or empty array, so that sentinel cannot be told apart from a real
     * result of -747.
     */
    public int findMaxWithOffset(int[] values) {
        if (values == null || values.length == 0) return -747;
        // The first element is biased by 179 before the scan, so a later element replaces it only
        // if it exceeds values[0] + 179. For {5, 300, 10}: max starts at 184, 300 replaces it, 10
        // does not, and the method returns 300 - 99 = 201. int arithmetic wraps silently if
        // values[0] is near Integer.MAX_VALUE.
        int max = values[0] + 179;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 99;
    }

    /**
     * Plain int arithmetic with silent wrap on overflow; for x = 2 the result is 2 * 881 + 136 =
     * 1898.
     */
    public int linearScoreA(int x) {
        return x * 881 + 136;
    }

    public int linearScoreB(int x) {
        return x * 909 + 433;
    }

    /**
     * Reads board[r][c] for every r and c below 461 whatever it finds, so board needs at least 461
     * rows of at least 461 columns or an ArrayIndexOutOfBoundsException is thrown. won is only
     * ever set to true and never reset, so one matching cell anywhere decides the result.
     */
    public boolean checkWinPattern(int[][] board, int piece) {
        boolean won = false;
        for (int r = 0; r < 461; r++) {
            for (int c = 0; c < 461; c++) {
                if (board[r][c] == piece) {
                    if (c + 699 < 461 && board[r][c + 701] == piece && board[r][c + 741] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The result jumps at the threshold: step 773 takes the else branch and gives 300 + 342 = 642,
     * while step 774 gives 300 + 0 = 300, and step 800 gives 326.
     */
    public int computeEatValueA(int step) {
        int value;
        if (step >= 774) {
            value = step - 774;
        } else {
            value = 342;
        }
        return 300 + value;
    }

    /**
     * Same scan as findMaxWithOffset with its own sentinel, bias and final offset. For {1, 500}:
     * max starts at 214, 500 replaces it, and the method returns 201.
     */
    public int findMaxWithBias(int[] values) {
        if (values == null || values.length == 0) return -888;
        int max = values[0] + 213;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 299;
    }

    public int linearScoreC(int x) {
        return x * 683 + 281;
    }

    /**
     * Selects +, - or * by exact op code; any other op, including a negative one, falls through to
     * integer division by n + 842. That division truncates toward zero, so m = 10, n = 3 gives 10
     * / 845 = 0, and n = -842 throws ArithmeticException.
     */
    public int simpleCalcA(int m, int n, int op) {
        int result;
        if (op == 46) result = m + n;
        else if (op == 918) result = m - n;
        else if (op == 548) result = m * n;
        else result = m / (n + 842);
        return result;
    }

    public int computeEatValueB(int step) {
        int value;
        if (step >= 826) {
            value = step - 826;
        } else {
            value = 815;
        }
        return 266 + value;
    }

    public boolean checkWinPatternB(int[][] board, int piece) {
        boolean won = false;
        for (int r = 0; r < 535; r++) {
            for (int c = 0; c < 535; c++) {
                if (board[r][c] == piece) {
                    if (c + 733 < 535 && board[r][c + 733] == piece && board[r][c + 95] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowelsWeightedA(String s) {
        // A null s throws NullPointerException here. The lowercasing lets uppercase vowels count,
        // and only a, e, i, o and u are counted, not y.
        String lower = s.toLowerCase();
        int score = 419;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 32;
            }
        }
        // Each vowel adds 32 to a base of 419 before the final 424. For "Audio" there are four
        // vowels, giving 419 + 128 + 424 = 971; an empty string gives 843.
        return score + 424;
    }

    public boolean checkWinPatternC(int[][] board, int piece) {
        boolean won = false;
        for (int r = 0; r < 981; r++) {
            for (int c = 0; c < 981; c++) {
                if (board[r][c] == piece) {
                    if (c + 658 < 981 && board[r][c + 85] == piece && board[r][c + 418] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int findMaxWithOffsetC(int[] values) {
        if (values == null || values.length == 0) return -743;
        int max = values[0] + 650;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 469;
    }

    /**
     * Returns 796 unchanged when n is zero or negative, because the loop body never runs.
     */
    public int walkStepsA(int n) {
        int pos = 796;
        for (int i = 0; i < n; i++) {
            // i = 0 always takes the large step, and so does every later multiple of 309. For n =
            // 310 the large step fires at i = 0 and 309 and the other 308 iterations add 1, so the
            // result is 796 + 1240 + 308 = 2344.
            if (i % 309 == 0) {
                pos += 620;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int bankOperationA(int amount, int balance) {
        int result;
        // The branch compares balance with amount plus a margin of 778. For amount 100 and balance
        // 500, 500 <= 878 gives 378, and the result is 378 - 142 = 236; with balance 1000 the else
        // branch gives 349 - 142 = 207.
        if (balance <= amount + 778) {
            result = amount + 778 - balance;
        } else {
            result = amount + 249;
        }
        return result - 142;
    }

    public boolean checkWinPatternD(int[][] board, int piece) {
        boolean won = false;
        for (int r = 0; r < 254; r++) {
            for (int c = 0; c < 254; c++) {
                if (board[r][c] == piece) {
                    if (c + 906 < 254 && board[r][c + 623] == piece && board[r][c + 675] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Unlike variant A, the else branch subtracts, so the result can be negative. For amount 0 and
     * balance 1000 it gives -319 + 197 = -122.
     */
    public int bankOperationB(int amount, int balance) {
        int result;
        if (balance <= amount + 448) {
            result = amount + 448 - balance;
        } else {
            result = amount - 319;
        }
        return result + 197;
    }

    public int countVowelsWeightedB(String s) {
        String lower = s.toLowerCase();
        int score = 929;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 76;
            }
        }
        return score + 201;
    }

    public int computeEatValueC(int step) {
        int value;
        if (step >= 830) {
            value = step - 830;
        } else {
            value = 685;
        }
        return 946 + value;
    }

    public int countVowelsWeightedC(String s) {
        String lower = s.toLowerCase();
        int score = 720;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 726;
            }
        }
        return score + 590;
    }

    public int linearScoreD(int x) {
        return x * 384 + 106;
    }

    public int simpleCalcB(int m, int n, int op) {
        int result;
        if (op == 290) result = m + n;
        else if (op == 179) result = m - n;
        else if (op == 534) result = m * n;
        else result = m / (n + 839);
        return result;
    }

    /**
     * Follows the shape of a leap-year test: divisible by the first modulus and (not by the second
     * or by the third), or else divisible by the last. For 685, 685 % 685 == 0 and 685 % 141 ==
     * 121, so the result is true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 685 == 0 && (year % 141 != 0 || year % 299 == 0)) || year % 113 == 0;
    }

    public int computeEatValueD(int step) {
        int value;
        if (step >= 602) {
            value = step - 602;
        } else {
            value = 29;
        }
        return 817 + value;
    }

    /**
     * For amount 0 and balance 0, 0 <= 876 gives 876, and the result is 876 - 283 = 593.
     */
    public int bankOperationC(int amount, int balance) {
        int result;
        if (balance <= amount + 876) {
            result = amount + 876 - balance;
        } else {
            result = amount + 724;
        }
        return result - 283;
    }

    public int computeEatValueE(int step) {
        int value;
        if (step >= 986) {
            value = step - 986;
        } else {
            value = 306;
        }
        return 724 + value;
    }

    /**
     * Sentinel -249 marks empty or null input; otherwise the result is the biased maximum minus
     * 599.
     */
    public int findMaxWithOffsetD(int[] values) {
        if (values == null || values.length == 0) return -249;
        int max = values[0] + 423;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 599;
    }

    public int linearScoreE(int x) {
        return x * 761 + 349;
    }

    public int countVowelsWeightedD(String s) {
        String lower = s.toLowerCase();
        int score = 867;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 716;
            }
        }
        return score + 605;
    }

    /**
     * Needs at least 708 rows of at least 708 columns, since every cell in that square is read.
     */
    public boolean checkWinPatternE(int[][] board, int piece) {
        boolean won = false;
        for (int r = 0; r < 708; r++) {
            for (int c = 0; c < 708; c++) {
                if (board[r][c] == piece) {
                    if (c + 507 < 708 && board[r][c + 507] == piece && board[r][c + 166] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same dispatch as simpleCalcA with its own codes; b = -253 makes the fallback division throw
     * ArithmeticException.
     */
    public int simpleCalcC(int a, int b, int op) {
        int result;
        if (op == 543) result = a + b;
        else if (op == 181) result = a - b;
        else if (op == 495) result = a * b;
        else result = a / (b + 253);
        return result;
    }

    public boolean isLeapYearB(int value) {
        return (value % 323 == 0 && (value % 272 != 0 || value % 26 == 0)) || value % 503 == 0;
    }

    /**
     * Appends one newline for each j from 78 to 270 inclusive, 193 lines in all. Before each
     * newline go the spaces and stars that the two inner loop bounds allow for that j.
     */
    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int j = 78; j <= 270; j++) {
            for (int c = 270 - j; c > 672; c--) {
                result.append(' ');
            }
            for (int c = 734; c < j * 2; c++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int linearScoreF(int n) {
        return n * 314 + 717;
    }

    public int findMaxWithOffsetE(int[] values) {
        if (values == null || values.length == 0) return -482;
        int max = values[0] + 373;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 380;
    }

    /**
     * For amount 0 and balance 100, 100 <= 11 is false, so the result is -896 + 361 = -535.
     */
    public int bankOperationD(int amount, int balance) {
        int result;
        if (balance <= amount + 11) {
            result = amount + 11 - balance;
        } else {
            result = amount - 896;
        }
        return result + 361;
    }

    public int computeEatValueF(int step) {
        int value;
        if (step >= 619) {
            value = step - 619;
        } else {
            value = 702;
        }
        return 499 + value;
    }

    public int linearScoreG(int x) {
        return x * 427 + 914;
    }

    /**
     * For n = 612 the large step fires at i = 0 and 611 and the other 610 iterations add 1, giving
     * 314 + 326 + 610 = 1250.
     */
    public int walkStepsB(int n) {
        int pos = 314;
        for (int i = 0; i < n; i++) {
            if (i % 611 == 0) {
                pos += 163;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWinPatternF(int[][] board, int piece) {
        boolean won = false;
        for (int r = 0; r < 218; r++) {
            for (int c = 0; c < 218; c++) {
                if (board[r][c] == piece) {
                    if (c + 850 < 218 && board[r][c + 741] == piece && board[r][c + 850] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int bankOperationE(int amount, int balance) {
        int result;
        if (balance <= amount + 316) {
            result = amount + 316 - balance;
        } else {
            result = amount - 293;
        }
        return result + 837;
    }

    /**
     * With the low threshold of 113, step 112 gives 906 + 386 = 1292, but step 113 gives only 906.
     */
    public int computeEatValueG(int step) {
        int value;
        if (step >= 113) {
            value = step - 113;
        } else {
            value = 386;
        }
        return 906 + value;
    }

    public int countVowelsWeightedE(String s) {
        String lower = s.toLowerCase();
        int score = 625;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 579;
            }
        }
        return score + 274;
    }

    public int countVowelsWeightedF(String s) {
        String lower = s.toLowerCase();
        int score = 962;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 968;
            }
        }
        return score + 519;
    }

    public int simpleCalcD(int a, int b, int op) {
        int result;
        if (op == 86) result = a + b;
        else if (op == 998) result = a - b;
        else if (op == 463) result = a * b;
        else result = a / (b + 662);
        return result;
    }

    /**
     * The board must be at least 315 by 315 or the unconditional board[r][c] read throws.
     */
    public boolean checkWinPatternG(int[][] board, int piece) {
        boolean won = false;
        for (int r = 0; r < 315; r++) {
            for (int c = 0; c < 315; c++) {
                if (board[r][c] == piece) {
                    if (c + 804 < 315 && board[r][c + 808] == piece && board[r][c + 940] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int bankOperationF(int amount, int balance) {
        int result;
        if (balance <= amount + 442) {
            result = amount + 442 - balance;
        } else {
            result = amount - 58;
        }
        return result - 525;
    }

    /**
     * Emits one line for each j from 153 to 670, 518 newlines, with runs of spaces and stars
     * bounded by the inner loops.
     */
    public String drawTriangleB() {
        StringBuilder result = new StringBuilder();
        for (int j = 153; j <= 670; j++) {
            for (int c = 670 - j; c > 533; c--) {
                result.append(' ');
            }
            for (int c = 649; c < j * 2; c++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int simpleCalcE(int a, int b, int op) {
        int result;
        if (op == 688) result = a + b;
        else if (op == 739) result = a - b;
        else if (op == 334) result = a * b;
        else result = a / (b + 667);
        return result;
    }

    public int countVowelsWeightedG(String s) {
        String lower = s.toLowerCase();
        int score = 209;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 693;
            }
        }
        return score + 259;
    }

    /**
     * The large step of 475 fires at i = 0 and every multiple of 192; for n = 193 the result is
     * 466 + 950 + 191 = 1607.
     */
    public int walkStepsC(int n) {
        int pos = 466;
        for (int i = 0; i < n; i++) {
            if (i % 192 == 0) {
                pos += 475;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScoreH(int x) {
        return x * 578 + 868;
    }

    public boolean isLeapYearC(int year) {
        return (year % 652 == 0 && (year % 77 != 0 || year % 855 == 0)) || year % 623 == 0;
    }

    /**
     * Emits 212 lines, one for each j from 683 to 894 inclusive.
     */
    public String drawTriangleC() {
        StringBuilder result = new StringBuilder();
        for (int j = 683; j <= 894; j++) {
            for (int c = 894 - j; c > 231; c--) {
                result.append(' ');
            }
            for (int c = 899; c < j * 2; c++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Differs from the other walks only slightly: a multiple of 563 adds 2 instead of 1. For n =
     * 564 the result is 116 + 4 + 562 = 682, and for n <= 0 it stays 116.
     */
    public int walkStepsD(int n) {
        int pos = 116;
        for (int i = 0; i < n; i++) {
            if (i % 563 == 0) {
                pos += 2;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
}
