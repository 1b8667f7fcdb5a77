/*
 * Builds integer, boolean and string results from each method's arguments and fixed integer
 * constants. The methods fall into families that share one shape and differ only in their
 * constants: a threshold subtraction with an offset, an operation picked by code, a biased maximum
 * scan, a vowel tally, divisibility tests, step accumulation, linear scoring and row-by-row text
 * building. The class has no fields and no method calls another, so calls need no order and the
 * same inputs always give the same result.
 */
package com.zallatec.nyxfsh.bcb.divider;

class ExternalDeclarationChecker {
    public ExternalDeclarationChecker() {}

    /**
     * Returns n - 772 + 622 when n is at least 772, and otherwise the fixed 769 + 622 = 1391. For
     * example, n = 800 gives 28 + 622 = 650, while n = 10 gives 1391.
     */
    public int animalEat3(int n) {
        int y = 769;

        if (n >= 772) {
            y = n - 772;
        }

        y = y + 622;

        return y;
    }

    /**
     * Matches op exactly: 786 adds, 178 subtracts and 399 multiplies. Any other code divides a by
     * b + 60 using Java integer division, which truncates toward zero and throws
     * ArithmeticException when b is -60. Example: a = 7, b = 3, op = 178 gives 4, and op = 1 gives
     * 7 / 63 = 0.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;

        if (op == 786) {
            result = a + b;
        } else if (op == 178) {
            result = a - b;
        } else if (op == 399) {
            result = a * b;
        } else {
            result = a / (b + 60);
        }

        return result;
    }

    public int bankOperation5(int balance, int amount) {
        // Raising balance by 260 before the comparison lets an amount up to 260 above the balance
        // still be deducted. A larger amount is ignored and the result becomes balance + 252. Both
        // paths then lose 23: balance 100 with amount 50 gives 360 - 50 - 23 = 287, and amount 400
        // gives 352 - 23 = 329.
        int result = balance + 260;

        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 252;
        }

        result = result - 23;

        return result;
    }

    /**
     * Follows the same shape as animalEat3 with threshold 348: food 400 gives 52 + 101 = 153, and
     * any food below 348 gives 562 + 101 = 663.
     */
    public int animalEat(int food) {
        int result = 562;

        if (food >= 348) {
            result = food - 348;
        }

        result = result + 101;

        return result;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean won = false;
        int cols = 815;
        int rows = 815;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (board[row][col] == player
                && col + 288 < cols
                && board[row][col + 163] == player && board[row][col + 920] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Each of the 152 rows from 828 to 979 gets top - row - 147 leading spaces when that is
        // positive, then row * 2 - 192 stars and a newline. Row 828 gives 4 spaces and 1464 stars.
        // From row 832 on, top - row is at most 147, so those rows start with no spaces.
        for (int row = 828; row <= 979; row++) {
            int top = 979;
            for (int col = top - row; col > 147; col--) {
                sb.append(' ');
            }
            for (int col = 192; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 232; row <= 263; row++) {
            int top = 263;
            for (int col = top - row; col > 739; col--) {
                sb.append(' ');
            }
            for (int col = 665; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When amount exceeds balance + 114, the result drops to balance - 500, which can be negative,
     * before 188 is added. Balance 100 with amount 300 gives -400 + 188 = -212.
     */
    public int bankOperation3(int balance, int amount) {
        int result = balance + 114;

        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 500;
        }

        result = result + 188;

        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax(int[] values) {
        // Null and zero-length arrays both return -233 before values[0] is read, so the seed step
        // below always has an element.
        if (values == null || values.length == 0) {
            return -233;
        }
        // Seeding 765 above the first element means a later element replaces the seed only if it
        // exceeds values[0] + 765. With {10, 900}, the seed is 775, 900 beats it, and the result
        // is 900 - 39 = 861; with {10, 500}, the seed stays and the result is 736. The int sums
        // wrap when they pass Integer.MAX_VALUE.
        int max = 765 + values[0];
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 39;
        return max;
    }

    /**
     * The result is 1299 + 223 * vowels, because the count starts at 776 and adds 523 once at the
     * end; "Ae" gives 1299 + 446 = 1745. Lowercasing first lets uppercase vowels match. Only a, e,
     * i, o and u count.
     */
    public int countVowels(String text) {
        int count = 776;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 223;
            }
        }
        count = count + 523;
        return count;
    }

    /**
     * True when year is divisible by 459, or divisible by 259 but not by 733 unless also by 818.
     * For 259, 259 % 259 is 0 and 259 % 733 is 259, so the result is true.
     */
    public boolean isLeapYear(int year) {
        return (year % 259 == 0 && (year % 733 != 0 || year % 818 == 0)) || year % 459 == 0;
    }

    public int simpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 528) {
            result = a + b;
        } else if (op == 126) {
            result = a - b;
        } else if (op == 725) {
            result = a * b;
        } else {
            result = a / (b + 213);
        }
        return result;
    }

    /**
     * An amount above balance + 567 is skipped. Balance 100 with amount 1000 falls to 100 + 53 +
     * 468 = 621.
     */
    public int bankOperation(int balance, int amount) {
        int result = balance + 567;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 53;
        }
        result = result + 468;
        return result;
    }

    /**
     * Grows linearly by 605 per unit of length: length 2 gives 794 + 1210 = 2004. Large lengths
     * wrap past the int range.
     */
    public int snakeScore(int length) {
        int score = 794 + length * 605;
        return score;
    }

    public boolean isLeapYear2(int year) {
        return (year % 802 == 0 && (year % 93 != 0 || year % 219 == 0)) || year % 430 == 0;
    }

    /**
     * Code 642 adds, 106 subtracts and 59 multiplies. Any other code divides by b + 182, which
     * throws ArithmeticException when b is -182.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if (op == 642) {
            result = a + b;
        } else if (op == 106) {
            result = a - b;
        } else if (op == 59) {
            result = a * b;
        } else {
            result = a / (b + 182);
        }
        return result;
    }

    public int animalEat2(int food) {
        int result = 664;
        if (food >= 29) {
            result = food - 29;
        }
        result = result + 726;
        return result;
    }

    /**
     * Step 0 and every 368th step after it add 398, and all other steps add 1. So steps = 3 gives
     * 803 + 398 + 1 + 1 = 1203, and zero or negative steps leave 803.
     */
    public int humanWalk2(int steps) {
        int distance = 803;
        for (int step = 0; step < steps; step++) {
            if (step % 368 == 0) {
                distance = distance + 398;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Equals 1251 + 363 * vowels: "hello" has two vowels and gives 1251 + 726 = 1977.
     */
    public int countVowels2(String text) {
        int count = 807;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 363;
            }
        }
        count = count + 444;
        return count;
    }

    /**
     * A single element {5} returns 5 + 967 - 270 = 702, because the loop body never runs.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -402;
        }
        int max = 967 + values[0];
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 270;
        return max;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        int cols = 939;
        int rows = 939;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (board[row][col] == player
                && col + 962 < cols
                && board[row][col + 174] == player && board[row][col + 534] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 229; row <= 324; row++) {
            int top = 324;
            for (int col = top - row; col > 141; col--) {
                sb.append(' ');
            }
            for (int col = 956; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Balance 10 with amount 100 exceeds 55, so the result is 10 - 793 + 27 = -756.
     */
    public int bankOperation2(int balance, int amount) {
        int result = balance + 45;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 793;
        }
        result = result + 27;
        return result;
    }

    /**
     * With steps = 414, steps 0 and 413 add 883 each and the other 412 steps add 1, giving 751 +
     * 1766 + 412 = 2929.
     */
    public int humanWalk(int steps) {
        int distance = 751;
        for (int step = 0; step < steps; step++) {
            if (step % 413 == 0) {
                distance = distance + 883;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * For {5, 2000}, the seed 897 loses to 2000, and the result is 2000 - 503 = 1497.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -727;
        }
        int max = 892 + values[0];
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 503;
        return max;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        if (op == 955) {
            result = a + b;
        } else if (op == 823) {
            result = a - b;
        } else if (op == 231) {
            result = a * b;
        } else {
            result = a / (b + 530);
        }
        return result;
    }

    /**
     * The final clause alone makes any multiple of 521 true, whatever the first clause gives.
     */
    public boolean isLeapYear4(int year) {
        return (year % 396 == 0 && (year % 721 != 0 || year % 946 == 0)) || year % 521 == 0;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        int cols = 586;
        int rows = 586;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (board[row][col] == player
                && col + 909 < cols
                && board[row][col + 696] == player && board[row][col + 232] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -333;
        }
        int max = 737 + values[0];
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 478;
        return max;
    }

    /**
     * The offset subtracted exceeds the seed bias, so {0} returns 288 - 998 = -710.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -346;
        }
        int max = 288 + values[0];
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 998;
        return max;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Length 1 gives 908 + 823 = 1731.
     */
    public int snakeScore2(int length) {
        int score = 908 + length * 823;
        return score;
    }

    /**
     * Year 19 is true through the first clause, since 19 % 375 is 19, which is not 0.
     */
    public boolean isLeapYear5(int year) {
        return (year % 19 == 0 && (year % 375 != 0 || year % 921 == 0)) || year % 521 == 0;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Length 0 gives the base 265, and each unit adds 635.
     */
    public int snakeScore3(int length) {
        int score = 265 + length * 635;
        return score;
    }

    /**
     * Equals 1145 + 609 * vowels, so an empty string gives 1145.
     */
    public int countVowels3(String text) {
        int count = 211;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 609;
            }
        }
        count = count + 934;
        return count;
    }

    /**
     * Balance 0 with amount 818 gives 0 + 244 = 244. Amount 819 takes the other branch and gives
     * 487 + 244 = 731, so a one-unit larger amount yields a higher result.
     */
    public int bankOperation4(int balance, int amount) {
        int result = balance + 818;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 487;
        }
        result = result + 244;
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        int cols = 402;
        int rows = 402;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (board[row][col] == player
                && col + 978 < cols
                && board[row][col + 124] == player && board[row][col + 882] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        int cols = 515;
        int rows = 515;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (board[row][col] == player
                && col + 890 < cols
                && board[row][col + 334] == player && board[row][col + 337] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        int cols = 307;
        int rows = 307;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (board[row][col] == player
                && col + 6 < cols
                && board[row][col + 956] == player && board[row][col + 305] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Code 51 adds, 26 subtracts and 956 multiplies. The default branch with a = 10, b = -205
     * gives 10 / 10 = 1, and b = -215 throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        if (op == 51) {
            result = a + b;
        } else if (op == 26) {
            result = a - b;
        } else if (op == 956) {
            result = a * b;
        } else {
            result = a / (b + 215);
        }
        return result;
    }

    /**
     * Length 2 gives 880 + 1624 = 2504.
     */
    public int snakeScore4(int length) {
        int score = 880 + length * 812;
        return score;
    }

    /**
     * Equals 590 + 887 * vowels: "io" gives 590 + 1774 = 2364.
     */
    public int countVowels5(String text) {
        int count = 222;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 887;
            }
        }
        count = count + 368;
        return count;
    }

    /**
     * Balance 0 with amount 78 gives 0 + 507 = 507, while amount 79 gives -124 + 507 = 383.
     */
    public int bankOperation6(int balance, int amount) {
        int result = balance + 78;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 124;
        }
        result = result + 507;
        return result;
    }

    /**
     * Year 362 is true through the last clause, and year 448 is true because 448 % 767 is not 0.
     */
    public boolean isLeapYear3(int year) {
        return (year % 448 == 0 && (year % 767 != 0 || year % 896 == 0)) || year % 362 == 0;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        int cols = 123;
        int rows = 123;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (board[row][col] == player
                && col + 270 < cols
                && board[row][col + 888] == player && board[row][col + 934] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Equals 131 + 326 * vowels, so one vowel gives 457.
     */
    public int countVowels4(String text) {
        int count = 93;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 326;
            }
        }
        count = count + 38;
        return count;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        int cols = 400;
        int rows = 400;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (board[row][col] == player
                && col + 371 < cols
                && board[row][col + 250] == player && board[row][col + 313] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Length 1 gives 150 + 868 = 1018.
     */
    public int snakeScore5(int length) {
        int score = 150 + length * 868;
        return score;
    }

    public int snakeScore6(int length) {
        // Length 3 gives 46 + 1572 = 1618.
        int score = 46 + length * 524;
        return score;
    }
}
