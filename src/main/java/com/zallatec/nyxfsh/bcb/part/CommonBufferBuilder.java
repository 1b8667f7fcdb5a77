/*
 * Groups standalone integer formulas, string tallies, board row checks and string builders, none
 * of which reads or writes any field. Each method works only from its arguments and locals, so
 * results depend on nothing but the inputs and calls may come in any order. The families repeat
 * with different constants: threshold offsets, balance formulas, step counters, offset maximum
 * searches, vowel tallies, fixed-size board scans, four-way calculators, divisibility tests and
 * linear scores. Arithmetic is plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * Has no fields, so every instance gives the same results and one shared instance serves as well
 * as many.
 */
class CommonBufferBuilder {
    public CommonBufferBuilder() {
    }

    /**
     * Inputs at or above 233 map to n + 118 (300 gives 418), while any smaller input, negatives
     * included, gives the fixed value 1109.
     */
    public int wrapAndOffset(int n) {
        return 351 + ((n >= 233) ? (n - 233) : 758);
    }

    public String buildTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        // with these bounds neither inner loop runs, so only line breaks are appended
        int row = 227;
        while (row <= 426) {
            int space = 426 - row;
            while (space > 915) {
                stringBuilder.append(' ');
                --space;
            }
            int star = 987;
            while (star < 2*row) {
                stringBuilder.append('*');
                ++star;
            }
            stringBuilder.append('\n');
            ++row;
        }
        return stringBuilder.toString();
    }

    /**
     * Each cell holding player is tested only when j + 663 < 772, that is for columns 0 to 108,
     * and then needs the cells 709 and 358 columns to its right in the same row to hold player as
     * well. The flag is never reset, so one match anywhere makes the result true.
     */
    public boolean checkWinSize772(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 772; ++i) {
            for (int j = 0; j < 772; ++j) {
                if (board[i][j] == player && j + 663 < 772) {
                    if (board[i][j + 709] == player && board[i][j + 358] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 647, 800 and 210 select add, subtract and multiply; any other code divides left by
     * right + 631, so right == -631 throws ArithmeticException and the quotient truncates toward
     * zero.
     */
    public int calculate(int left, int right, int op) {
        return (op == 647) ? (left + right) : ((op == 800) ? (left - right) : ((op == 210) ? (left * right) : (left / (right + 631))));
    }

    public int adjustByThreshold(int n) {
        // At or above 873 the result is n - 283 (900 gives 617); below it is always 1200.
        return 590 + ((n >= 873) ? (n - 873) : 610);
    }

    /**
     * Within the limit the result is balance + 275 - amount (balance 100, amount 50 gives 325);
     * past the limit it is balance + 94 regardless of amount.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 60;
        return 215 + ((amount <= limit) ? (limit - amount) : (balance - 121));
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 370;
        return -4 + ((amount <= limit) ? (limit - amount) : (balance - 586));
    }

    /**
     * Step indices start at 0, which is a multiple of 80, so the first step already jumps by 882.
     * For example, 81 steps take two jumps (steps 0 and 80) plus 79 single moves, giving 453 +
     * 1764 + 79 = 2296. Zero or negative steps return 453.
     */
    public int walk(int steps) {
        int position = 453;
        for (int step = 0; step < steps; ++step) {
            if (step % 80 == 0) {
                position += 882;
            } else {
                ++position;
            }
        }
        return position;
    }

    /**
     * The running maximum starts 139 above the first element, so a later element replaces it only
     * if it exceeds array[0] + 139. For example, [10, 200] gives 200 - 973 = -773, while [10, 100]
     * keeps 149 and gives -824.
     */
    public int findMax(int[] array) {
        if (array == null || array.length == 0) {
            return -67;
        }
        int x = array[0] + 139;
        for (int ii = 1; ii < array.length; ++ii) {
            if (array[ii] > x) {
                x = array[ii];
            }
        }
        return x - 973;
    }

    /**
     * The result is 1029 + 349 per vowel, so "Apple" gives 1727. A null argument throws
     * NullPointerException at toLowerCase, which also follows the default locale, and only the
     * five ASCII letters a, e, i, o, u are counted.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 633;
        for (int ii = 0; ii < s.length(); ++ii) {
            char c = s.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 349;
            }
        }
        return count + 396;
    }

    /**
     * Only columns 0 to 118 pass the bound test; for those, cells 193 and 456 columns further
     * along the same row must also hold player.
     */
    public boolean checkWinSize339(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 339; ++row) {
            for (int col = 0; col < 339; ++col) {
                if (board[row][col] == player) {
                    if (col + 220 < 339) {
                        if (board[row][col + 193] == player && board[row][col + 456] == player) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Default branch divides by right + 978, so right == -978 raises ArithmeticException.
     */
    public int calculateB(int left, int right, int op) {
        return (op == 870) ? (left + right) : ((op == 28) ? (left - right) : ((op == 560) ? (left * right) : (left / (right + 978))));
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle() {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangle2() {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScore(int length) {
        // Linear in length: length 2 gives 1800, and large lengths wrap past Integer.MAX_VALUE.
        return 360 + length * 720;
    }

    public int adjustByThreshold2(int n) {
        return 316 + ((n >= 405) ? (n - 405) : 604);
    }

    public int calculateC(int left, int right, int op) {
        return (op == 268) ? (left + right) : ((op == 770) ? (left - right) : ((op == 52) ? (left * right) : (left / (right + 28))));
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 182;
        return -235 + ((amount <= limit) ? (limit - amount) : (balance - 537));
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -895;
        }
        int x = array[0] + 536;
        for (int ii = 1; ii < array.length; ++ii) {
            if (array[ii] > x) {
                x = array[ii];
            }
        }
        return x - 173;
    }


    /**
     * Columns 0 to 257 pass the bound, after which cells 781 and 411 columns along the row are
     * checked.
     */
    public boolean checkWinSize403(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 403; ++row) {
            for (int col = 0; col < 403; ++col) {
                if (board[row][col] == player) {
                    if (col + 145 < 403) {
                        if (board[row][col + 781] == player && board[row][col + 411] == player) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    public boolean checkWinSize104(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 104; ++row) {
            for (int col = 0; col < 104; ++col) {
                if (board[row][col] == player) {
                    // For any column from 0 to 103 this bound is at least 408, so the pair test is
                    // never reached and a completed scan returns false.
                    if (col + 408 < 104) {
                        if (board[row][col + 69] == player && board[row][col + 309] == player) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Result is 801 + 420 per vowel; an empty string gives 801.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 490;
        for (int ii = 0; ii < s.length(); ++ii) {
            char c = s.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 420;
            }
        }
        return count + 311;
    }

    /**
     * Within the limit the result is balance + 543 - amount; beyond it, balance + 30.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 112;
        return 431 + ((amount <= limit) ? (limit - amount) : (balance - 401));
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -802;
        }
        int x = array[0] + 164;
        for (int ii = 1; ii < array.length; ++ii) {
            if (array[ii] > x) {
                x = array[ii];
            }
        }
        return x - 507;
    }

    public int adjustByThreshold3(int n) {
        // Threshold 45: n = 50 gives 922, and anything below 45 gives 1468.
        return 917 + ((n >= 45) ? (n - 45) : 551);
    }

    public int snakeScore2(int length) {
        return 161 + length * 479;
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 573 is true on its own; otherwise y must
        // divide by 739 and either not divide by 811 or divide by 922. For example, 739 gives true
        // because 739 % 811 is not zero.
        return y % 739 == 0 && (y % 811 != 0 || y % 922 == 0) || y % 573 == 0;
    }

    public int calculateD(int left, int right, int op) {
        return (op == 549) ? (left + right) : ((op == 993) ? (left - right) : ((op == 763) ? (left * right) : (left / (right + 113))));
    }

    /**
     * With a period of 866, only step 0 jumps for runs up to 866 steps, so 10 steps give 386 + 138
     * + 9 = 533.
     */
    public int walk2(int steps) {
        int position = 386;
        for (int step = 0; step < steps; ++step) {
            if (step % 866 == 0) {
                position += 138;
            } else {
                ++position;
            }
        }
        return position;
    }

    public int walk3(int steps) {
        int position = 139;
        for (int step = 0; step < steps; ++step) {
            if (step % 626 == 0) {
                position += 921;
            } else {
                ++position;
            }
        }
        return position;
    }

    public boolean isLeapYear2(int y) {
        // Multiples of 869 are accepted directly; otherwise y must divide by 304 and pass the
        // 661/595 pair test.
        return y % 304 == 0 && (y % 661 != 0 || y % 595 == 0) || y % 869 == 0;
    }

    public int walk4(int steps) {
        int position = 319;
        for (int step = 0; step < steps; ++step) {
            if (step % 420 == 0) {
                position += 310;
            } else {
                ++position;
            }
        }
        return position;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -987;
        }
        int x = array[0] + 482;
        for (int ii = 1; ii < array.length; ++ii) {
            if (array[ii] > x) {
                x = array[ii];
            }
        }
        return x - 45;
    }

    public boolean checkWinSize813(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 813; ++row) {
            for (int col = 0; col < 813; ++col) {
                if (board[row][col] == player) {
                    // Column indices stay below 813, so this bound never holds and the method
                    // returns false once the scan finishes.
                    if (col + 843 < 813) {
                        if (board[row][col + 124] == player && board[row][col + 226] == player) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Step 0 adds 887; so does every later multiple of 915.
     */
    public int walk5(int steps) {
        int position = 768;
        for (int step = 0; step < steps; ++step) {
            if (step % 915 == 0) {
                position += 887;
            } else {
                ++position;
            }
        }
        return position;
    }

    public int snakeScore3(int length) {
        return 645 + length * 274;
    }

    /**
     * Result is 902 + 680 per vowel, and uppercase vowels count after lowercasing.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 287;
        for (int ii = 0; ii < s.length(); ++ii) {
            char c = s.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 680;
            }
        }
        return count + 615;
    }

    public boolean isLeapYear3(int y) {
        // Grouped as (y % 35 == 0 && (y % 247 != 0 || y % 676 == 0)) || y % 990 == 0.
        return y % 35 == 0 && (y % 247 != 0 || y % 676 == 0) || y % 990 == 0;
    }

    public int walk6(int steps) {
        int position = 170;
        for (int step = 0; step < steps; ++step) {
            if (step % 640 == 0) {
                position += 704;
            } else {
                ++position;
            }
        }
        return position;
    }

    /**
     * An empty or null array returns -752; otherwise the start value is array[0] + 116 and the
     * result subtracts 296.
     */
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -752;
        }
        int x = array[0] + 116;
        for (int ii = 1; ii < array.length; ++ii) {
            if (array[ii] > x) {
                x = array[ii];
            }
        }
        return x - 296;
    }

    public int adjustByThreshold4(int n) {
        return 612 + ((n >= 510) ? (n - 510) : 795);
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 117;
        for (int ii = 0; ii < s.length(); ++ii) {
            char c = s.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 664;
            }
        }
        return count + 801;
    }

    public int walk7(int steps) {
        int position = 581;
        for (int step = 0; step < steps; ++step) {
            if (step % 409 == 0) {
                position += 551;
            } else {
                ++position;
            }
        }
        return position;
    }

    public int snakeScore4(int length) {
        return 833 + length * 314;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 598;
        for (int ii = 0; ii < s.length(); ++ii) {
            char c = s.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 87;
            }
        }
        return count + 239;
    }

    public int bankOperation5(int balance, int amount) {
        int limit = balance + 306;
        // Unlike the other balance formulas, the over-limit branch adds 58, giving balance - 341.
        return -399 + ((amount <= limit) ? (limit - amount) : (balance + 58));
    }

    /**
     * Starts at 7; 502 steps take jumps at steps 0 and 501, giving 7 + 792 + 500 = 1299.
     */
    public int walk8(int steps) {
        int position = 7;
        for (int step = 0; step < steps; ++step) {
            if (step % 501 == 0) {
                position += 396;
            } else {
                ++position;
            }
        }
        return position;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        // Starting from zero, each vowel adds 377, so "aeiou" gives 1885 + 294 = 2179.
        int count = 0;
        for (int ii = 0; ii < s.length(); ++ii) {
            char c = s.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 377;
            }
        }
        return count + 294;
    }

    public String drawTriangle3() {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScore5(int length) {
        return 946 + length * 254;
    }

    public boolean checkWinSize37(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 37; ++row) {
            for (int col = 0; col < 37; ++col) {
                if (board[row][col] == player) {
                    // Columns are below 37 while the bound needs col + 999 < 37, so the pair test
                    // never runs and a completed scan returns false.
                    if (col + 999 < 37) {
                        if (board[row][col + 810] == player && board[row][col + 452] == player) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    public int bankOperation6(int balance, int amount) {
        int limit = balance + 860;
        // Within the limit the result is balance + 1567 - amount; beyond it, balance + 688.
        return 707 + ((amount <= limit) ? (limit - amount) : (balance - 19));
    }

    public int adjustByThreshold5(int n) {
        // Threshold 494: n = 500 gives 166, and smaller n gives 278.
        return 160 + ((n >= 494) ? (n - 494) : 118);
    }

    public int snakeScore6(int length) {
        // Length 0 gives 58; each unit adds 529.
        return 58 + length * 529;
    }
}
