/*
 * Groups independent integer, string and board helpers that keep no fields, so each result depends
 * only on the arguments and calls may come in any order. Most methods come in families that repeat
 * one shape with different constants: vowel counting on a lowercased copy, a maximum scan seeded
 * from an offset first element, threshold adjustment, balance arithmetic, step walks with a
 * periodic bonus, linear scores, operator-code calculators, modulus tests, row scans of a square
 * board and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BuilderUnitSupplier {
    public BuilderUnitSupplier() {}

    /**
     * Each of the five ASCII vowels adds 575 and the end adds 814, so "Aeb" gives 17 + 2*575 + 814
     * = 1981. Lowercasing first lets uppercase vowels count, and a null text throws
     * NullPointerException.
     */
    public int vowelScoreFrom17(String text) {
        String s = text.toLowerCase();
        int score = 17;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 575;
            }
        }
        score += 814;
        return score;
    }

    /**
     * Null or empty input returns the sentinel -240. Otherwise the seed is arr[0] + 827, and a
     * later element replaces it only when it exceeds that offset seed. [1, 5] gives 828 - 9 = 819,
     * while [1, 900] gives 900 - 9 = 891.
     */
    public int maxPlusOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -240;
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 9;
        return max;
    }

    /**
     * Values at or above 840 keep their excess over the threshold, and lower values fall back to
     * 868. So 900 gives 60 + 701 = 761, 840 gives 701, and 10 gives 1569.
     */
    public int adjustFromThreshold840(int val) {
        int base;
        if (val >= 840) base = val - 840;
        else base = 868;
        base += 701;
        return base;
    }

    /**
     * The withdrawal is tested against balance + 47, not the raw balance. With balance 100 and
     * withdrawal 120 the result is 27 - 538 = -511. With withdrawal 200 the else branch gives 100
     * - 524 - 538 = -962.
     */
    public int bankOperationA(int balance, int withdrawal) {
        int after = balance + 47;
        int result;
        if (withdrawal <= after) result = after - withdrawal;
        else result = balance - 524;
        result -= 538;
        return result;
    }

    /**
     * The board must have at least 685 rows of at least 685 entries each, otherwise board[r][c]
     * throws, and a null board throws NullPointerException. The flag is only ever set to true and
     * never reset, so the scan continues after a match.
     */
    public boolean hasWinningLine685(int[][] board, int player) {
        boolean result = false;

        for (int r = 0; r < 685; r++) for (int c = 0; c < 685; c++) {
            if (board[r][c] == player) {
                if (c + 688 < 685 && board[r][c + 688] == player && board[r][c + 191] == player) result = true;
            }
        }
        return result;
    }

    public boolean hasWinningLine47(int[][] board, int player) {
        boolean result = false;

        for (int r = 0; r < 47; r++) for (int c = 0; c < 47; c++) {
            if (board[r][c] == player) {
                if (c + 955 < 47 && board[r][c + 428] == player && board[r][c + 329] == player) result = true;
            }
        }
        return result;
    }

    /**
     * Uses plain int arithmetic, so a large length wraps silently. Length 2 gives 653 + 324 = 977.
     */
    public int snakeScoreLinear162(int length) {
        return 653 + length * 162;
    }

    /**
     * Step 0 is always a multiple of 443, so any positive count starts with the 391 bonus. Three
     * steps give 855 + 391 + 1 + 1 = 1248. Zero or negative steps return 855 unchanged.
     */
    public int humanWalkStepsA(int steps) {
        int x = 855;
        for (int i = 0; i < steps; i++) {
            if (i % 443 == 0) x += 391;
            else x++;
        }
        return x;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 302 - i spaces while i < 302, and 2i - 325 stars. The first row has 70 spaces
        // and 139 stars, and the last row (i = 612) has no spaces and 899 stars, across 381
        // newline-terminated rows.
        for (int i = 232; i <= 612; i++) {
            for (int j = 612 - i; j > 310; j--) sb.append(' ');
            for (int j = 325; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkStepsB(int steps) {
        int x = 347;
        for (int i = 0; i < steps; i++) {
            if (i % 95 == 0) x += 347;
            else x++;
        }
        return x;
    }

    public int humanWalkStepsC(int steps) {
        int x = 217;
        for (int i = 0; i < steps; i++) {
            if (i % 376 == 0) x += 180;
            else x++;
        }
        return x;
    }

    public int snakeScoreLinearB(int length) {
        return 503 + length * 627;
    }

    /**
     * Unlike bankOperationA, the else branch raises the balance by 145 and the tail adds 663.
     * Balance 0 with withdrawal 400 gives 145 + 663 = 808.
     */
    public int bankOperationB(int balance, int withdrawal) {
        int after = balance + 321;
        int result;
        if (withdrawal <= after) result = after - withdrawal;
        else result = balance + 145;
        result += 663;
        return result;
    }

    public int maxPlusOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -105;
        int max = arr[0] + 809;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 729;
        return max;
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so any multiple of 403 passes outright, and otherwise the year
        // needs 427 as a divisor and either no 887 divisor or a 324 divisor. Year 0 passes through
        // the 324 test. The == 0 checks behave the same for negative years.
        return year % 427 == 0 && (year % 887 != 0 || year % 324 == 0) || year % 403 == 0;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelScoreFrom497(String text) {
        String s = text.toLowerCase();
        int score = 497;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 924;
            }
        }
        score += 993;
        return score;
    }

    public int humanWalkStepsD(int steps) {
        int x = 962;
        for (int i = 0; i < steps; i++) {
            if (i % 960 == 0) x += 208;
            else x++;
        }
        return x;
    }

    public int simpleCalcA(int a, int b, int op) {
        // Codes 797, 613 and 931 pick add, subtract and multiply, and every other code divides by
        // b + 712 with truncation toward zero. With a = 10, b = -702 and op 0 the result is 1, and
        // b = -712 throws ArithmeticException.
        return op == 797 ? a + b : op == 613 ? a - b : op == 931 ? a * b : a / (b + 712);
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 967 ? a + b : op == 707 ? a - b : op == 880 ? a * b : a / (b + 571);
    }

    public int vowelScoreFrom646(String text) {
        String s = text.toLowerCase();
        int score = 646;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 453;
            }
        }
        score += 720;
        return score;
    }

    public int maxPlusOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -402;
        int max = arr[0] + 397;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 59;
        return max;
    }

    /**
     * Requires at least 944 rows of at least 944 entries each.
     */
    public boolean hasWinningLine944(int[][] board, int player) {
        boolean result = false;

        for (int r = 0; r < 944; r++) for (int c = 0; c < 944; c++) {
            if (board[r][c] == player) {
                if (c + 765 < 944 && board[r][c + 528] == player && board[r][c + 340] == player) result = true;
            }
        }
        return result;
    }

    public int snakeScoreLinearC(int length) {
        return 224 + length * 977;
    }

    /**
     * The boundary value 666 maps to 0 + 161 = 161, while 665 falls back to 197 + 161 = 358.
     */
    public int adjustFromThreshold666(int val) {
        int base;
        if (val >= 666) base = val - 666;
        else base = 197;
        base += 161;
        return base;
    }

    public boolean isLeapYearB(int year) {
        return year % 978 == 0 && (year % 352 != 0 || year % 927 == 0) || year % 50 == 0;
    }

    /**
     * With stride 12, thirteen steps hit the bonus at i = 0 and i = 12, giving 381 + 2*148 + 11 =
     * 688.
     */
    public int humanWalkStepsE(int steps) {
        int x = 381;
        for (int i = 0; i < steps; i++) {
            if (i % 12 == 0) x += 148;
            else x++;
        }
        return x;
    }

    public boolean hasWinningLine391(int[][] board, int player) {
        boolean result = false;

        for (int r = 0; r < 391; r++) for (int c = 0; c < 391; c++) {
            if (board[r][c] == player) {
                if (c + 709 < 391 && board[r][c + 695] == player && board[r][c + 143] == player) result = true;
            }
        }
        return result;
    }

    public int adjustFromThreshold902(int val) {
        int base;
        if (val >= 902) base = val - 902;
        else base = 975;
        base += 697;
        return base;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 813 ? a + b : op == 498 ? a - b : op == 328 ? a * b : a / (b + 921);
    }

    public int humanWalkStepsF(int steps) {
        int x = 426;
        for (int i = 0; i < steps; i++) {
            if (i % 127 == 0) x += 50;
            else x++;
        }
        return x;
    }

    public int humanWalkStepsG(int steps) {
        int x = 987;
        for (int i = 0; i < steps; i++) {
            if (i % 15 == 0) x += 48;
            else x++;
        }
        return x;
    }

    public int snakeScoreLinearD(int length) {
        return 699 + length * 217;
    }

    /**
     * b = -77 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int simpleCalcD(int a, int b, int op) {
        return op == 485 ? a + b : op == 802 ? a - b : op == 108 ? a * b : a / (b + 77);
    }

    public int bankOperationC(int balance, int withdrawal) {
        int after = balance + 501;
        int result;
        if (withdrawal <= after) result = after - withdrawal;
        else result = balance + 326;
        result -= 325;
        return result;
    }

    public int maxPlusOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -90;
        int max = arr[0] + 37;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 95;
        return max;
    }

    public int snakeScoreLinearE(int length) {
        return 159 + length * 654;
    }

    public int vowelScoreFrom462(String text) {
        String s = text.toLowerCase();
        int score = 462;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 919;
            }
        }
        score += 22;
        return score;
    }

    public int snakeScoreLinearF(int length) {
        return 635 + length * 566;
    }

    /**
     * Balance 0 with withdrawal 300 exceeds 242, so the result is -599 + 70 = -529.
     */
    public int bankOperationD(int balance, int withdrawal) {
        int after = balance + 242;
        int result;
        if (withdrawal <= after) result = after - withdrawal;
        else result = balance - 599;
        result += 70;
        return result;
    }

    public int adjustFromThreshold603(int val) {
        int base;
        if (val >= 603) base = val - 603;
        else base = 799;
        base += 600;
        return base;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearC(int year) {
        return year % 965 == 0 && (year % 633 != 0 || year % 304 == 0) || year % 616 == 0;
    }

    public int snakeScoreLinearG(int length) {
        return 62 + length * 665;
    }

    public boolean hasWinningLine613(int[][] board, int player) {
        boolean result = false;

        for (int r = 0; r < 613; r++) for (int c = 0; c < 613; c++) {
            if (board[r][c] == player) {
                if (c + 962 < 613 && board[r][c + 962] == player && board[r][c + 853] == player) result = true;
            }
        }
        return result;
    }

    /**
     * Since i starts at 570, 946 - i never exceeds 378 and no spaces are written. Rows run from
     * 685 stars up to 1437 stars, 377 rows in all.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 570; i <= 946; i++) {
            for (int j = 946 - i; j > 378; j--) sb.append(' ');
            for (int j = 455; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustFromThreshold888(int val) {
        int base;
        if (val >= 888) base = val - 888;
        else base = 764;
        base += 666;
        return base;
    }

    public int maxPlusOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -500;
        int max = arr[0] + 861;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 166;
        return max;
    }

    /**
     * The seed sits 180 above arr[0], so [0] yields 180 - 975 = -795.
     */
    public int maxPlusOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -677;
        int max = arr[0] + 180;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 975;
        return max;
    }

    /**
     * Only a, e, i, o and u count, so 'y' and accented letters add nothing. The no-argument
     * toLowerCase follows the default locale.
     */
    public int vowelScoreFrom233(String text) {
        String s = text.toLowerCase();
        int score = 233;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 487;
            }
        }
        score += 820;
        return score;
    }

    /**
     * A withdrawal exactly equal to balance + 232 takes the first branch, so balance 100 with
     * withdrawal 332 gives 0 + 328 = 328.
     */
    public int bankOperationE(int balance, int withdrawal) {
        int after = balance + 232;
        int result;
        if (withdrawal <= after) result = after - withdrawal;
        else result = balance - 527;
        result += 328;
        return result;
    }
}
