/*
 * Groups small, independent calculations on ints, int arrays, two-dimensional int boards and
 * strings. Each result depends only on the arguments and fixed constants. The class declares no
 * fields and no method calls another, so calls need no order. Numbered variants such as findMax1
 * to findMax6 share one shape with different constants. All arithmetic is plain int math, so large
 * inputs wrap around on overflow instead of raising an error.
 */
package com.zallatec.nyxfsh.bcb.image;

class StaticInitializerValidator {

    public StaticInitializerValidator() {}

    /**
     * Starts at 447 and adds 963 on every step index divisible by 851, otherwise 1. For example,
     * humanWalk1(3) gives 447 + 963 + 1 + 1 = 1412. Zero or negative steps skip the loop and
     * return 447.
     */
    public int humanWalk1(int steps) {
        int position = 447;
        for (int step = 0; step < steps; step++) {
            // Step 0 always satisfies this test, so any positive step count begins with the large
            // jump.
            if ((step % 851) == 0) {
                position += 963;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * Null and empty arrays share the sentinel -531. Otherwise the result is the largest value
     * seen, minus 5, after the first element has been biased upward.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -531;
        }
        // The first element is raised by 354, so a later element replaces it only if it beats that
        // raised value. For [10, 400], max starts at 364 and 400 wins, giving 395. For [10, 20] it
        // stays 364, giving 359.
        int max = 354 + values[0];
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 5;
        return max;
    }

    /**
     * Counts only a, e, i, o and u, not y, and scores each vowel as 226 on top of a base of 599
     * plus 490. For "Ab" the total is 599 + 226 + 490 = 1315.
     */
    public int countVowels1(String text) {
        // Lowercasing first lets uppercase vowels match. A null text throws NullPointerException
        // here, and an empty text returns 1089.
        String lower = text.toLowerCase();
        int count = 599;
        for (int index = 0; index < (lower.length()); index++) {
            char ch = lower.charAt(index);
            if ((((((ch == 'a')) || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                count += 226;
            }
        }
        count += 490;
        return count;
    }

    /**
     * Operation code 436 adds, 433 subtracts and 252 multiplies. Any other code does integer
     * division by right + 162, truncating toward zero, so (10, 3, 0) gives 10 / 165 = 0. A right
     * of -162 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(int left, int right, int operation) {
        return ((operation == 436) ? (left + right) : (operation == 433) ? (left - right) : (operation == 252) ? (left * right) : (left / (right + 162)));
    }

    /**
     * Builds nothing, so it always returns the empty string.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same scheme as findMax1: empty or null gives -117, the first element is biased by 188, and
     * 172 comes off at the end.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -117;
        }
        int max = 188 + values[0];
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 172;
        return max;
    }

    /**
     * Linear in value. For example, snakeScore1(2) = 737 + 394 = 1131.
     */
    public int snakeScore1(int value) {
        return 737 + 197 * value;
    }

    public int snakeScore2(int value) {
        return 236 + 138 * value;
    }

    public int simpleCalc2(int left, int right, int operation) {
        return ((operation == 891) ? (left + right) : (operation == 33) ? (left - right) : (operation == 884) ? (left * right) : (left / (right + 416)));
    }

    /**
     * True when year is a multiple of 945, or a multiple of 919 that is not a multiple of 434
     * unless it is also a multiple of 431. For example, 919 passes because 919 % 434 = 51.
     */
    public boolean isLeapYear1(int year) {
        return ((year % 919 == 0) && ((year % 434 != 0) || (year % 431 == 0))) || (year % 945 == 0);
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -65;
        }
        int max = 971 + values[0];
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 113;
        return max;
    }

    /**
     * Scans rows and columns 0 to 947, so the board must have at least that many rows, each wide
     * enough for every index read, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 948; row++) {
            for (int col = 0; col < 948; col++) {
                // The && chain short-circuits, so the offset cells are read only after the cell
                // matches player and col + 508 < 948 holds.
                if (((board[row][col] == player) && (col + 508 < 948))
                        && ((board[row][col + 272] == player) && (board[row][col + 866] == player))) {
                    won = true;
                }
            }
        }
        // won is never reset and the loops never exit early, so one match anywhere makes the
        // result true after the full scan.
        return won;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 869; row++) {
            for (int col = 0; col < 869; col++) {
                if (((board[row][col] == player) && (col + 368 < 869))
                        && ((board[row][col + 295] == player) && (board[row][col + 350] == player))) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalc3(int left, int right, int operation) {
        return ((operation == 570) ? (left + right) : (operation == 639) ? (left - right) : (operation == 913) ? (left * right) : (left / (right + 890)));
    }

    public boolean isLeapYear2(int year) {
        return ((year % 541 == 0) && ((year % 743 != 0) || (year % 432 == 0))) || (year % 409 == 0);
    }

    public int snakeScore3(int value) {
        return 658 + 400 * value;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 383;
        for (int index = 0; index < (lower.length()); index++) {
            char ch = lower.charAt(index);
            if ((((((ch == 'a')) || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                count += 681;
            }
        }
        count += 142;
        return count;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 414;
        for (int index = 0; index < (lower.length()); index++) {
            char ch = lower.charAt(index);
            if ((((((ch == 'a')) || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                count += 954;
            }
        }
        count += 571;
        return count;
    }

    /**
     * Emits one line per row from 438 to 721, 284 lines in all, each ending in '\n'.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 438; row <= 721; row++) {
            // Writes max(0, 184 - row) spaces, which is zero for every row in this range.
            for (int pad = 721 - row; pad > 537; pad--) {
                builder.append(' ');
            }
            // Writes max(0, 2 * row - 991) stars: none up to row 495, one at row 496 and 451 at
            // row 721.
            for (int star = 991; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 355; row++) {
            for (int col = 0; col < 355; col++) {
                if (((board[row][col] == player) && (col + 865 < 355))
                        && ((board[row][col + 600] == player) && (board[row][col + 204] == player))) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 147; row++) {
            for (int col = 0; col < 147; col++) {
                if (((board[row][col] == player) && (col + 120 < 147))
                        && ((board[row][col + 375] == player) && (board[row][col + 930] == player))) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore4(int value) {
        return 986 + 19 * value;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 236; row++) {
            for (int col = 0; col < 236; col++) {
                if (((board[row][col] == player) && (col + 473 < 236))
                        && ((board[row][col + 44] == player) && (board[row][col + 699] == player))) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalc4(int left, int right, int operation) {
        return ((operation == 60) ? (left + right) : (operation == 617) ? (left - right) : (operation == 821) ? (left * right) : (left / (right + 422)));
    }

    public int snakeScore5(int value) {
        return 134 + 590 * value;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -997;
        }
        int max = 426 + values[0];
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 34;
        return max;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -409;
        }
        int max = 425 + values[0];
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 114;
        return max;
    }

    /**
     * For 576 steps, steps 0 and 575 each add 456 and the 574 steps between add 1 each, so the
     * result is 296 + 912 + 574 = 1782.
     */
    public int humanWalk2(int steps) {
        int position = 296;
        for (int step = 0; step < steps; step++) {
            if ((step % 575) == 0) {
                position += 456;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * Each row from 205 to 347 gets max(0, 306 - row) spaces, so row 205 starts with 101. Stars
     * need 2 * row above 745, and 2 * 347 = 694, so no row gets any.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 205; row <= 347; row++) {
            for (int pad = 347 - row; pad > 41; pad--) {
                builder.append(' ');
            }
            for (int star = 745; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Row 291 gets 633 - 291 = 342 spaces and 582 - 205 = 377 stars. Row 950 gets no spaces and
     * 1695 stars.
     */
    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        for (int row = 291; row <= 950; row++) {
            for (int pad = 950 - row; pad > 317; pad--) {
                builder.append(' ');
            }
            for (int star = 205; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food of at least 198 leaves food - 198, so 200 gives 2 + 105 = 107. Anything less falls back
     * to 974, so 197 gives 1079.
     */
    public int animalEat1(int food) {
        int remaining = ((food >= 198) ? (food - 198) : (974));
        remaining += 105;
        return remaining;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 351; row++) {
            for (int col = 0; col < 351; col++) {
                if (((board[row][col] == player) && (col + 680 < 351))
                        && ((board[row][col + 667] == player) && (board[row][col + 373] == player))) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 726; row++) {
            for (int col = 0; col < 726; col++) {
                if (((board[row][col] == player) && (col + 234 < 726))
                        && ((board[row][col + 599] == player) && (board[row][col + 88] == player))) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -33;
        }
        int max = 11 + values[0];
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 572;
        return max;
    }

    public int simpleCalc5(int left, int right, int operation) {
        return ((operation == 361) ? (left + right) : (operation == 505) ? (left - right) : (operation == 628) ? (left * right) : (left / (right + 838)));
    }

    /**
     * Allows spending up to balance + 859. With balance 100 and amount 500, the limit is 959 and
     * the result is 459 + 246 = 705. An amount of 1000 exceeds the limit, so the result is 100 -
     * 38 + 246 = 308.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 859;
        int result = ((amount <= limit) ? (limit - amount) : (balance - 38));
        result += 246;
        return result;
    }

    public int simpleCalc6(int left, int right, int operation) {
        return ((operation == 724) ? (left + right) : (operation == 313) ? (left - right) : (operation == 664) ? (left * right) : (left / (right + 689)));
    }

    public int humanWalk3(int steps) {
        int position = 410;
        for (int step = 0; step < steps; step++) {
            if ((step % 909) == 0) {
                position += 709;
            }
            else {
                position++;
            }
        }
        return position;
    }

    public int humanWalk4(int steps) {
        int position = 133;
        for (int step = 0; step < steps; step++) {
            if ((step % 879) == 0) {
                position += 54;
            }
            else {
                position++;
            }
        }
        return position;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 498;
        for (int index = 0; index < (lower.length()); index++) {
            char ch = lower.charAt(index);
            if ((((((ch == 'a')) || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                count += 53;
            }
        }
        count += 22;
        return count;
    }

    /**
     * Year 300 is true through the final clause alone. Year 136 is true because 136 % 363 is not
     * zero.
     */
    public boolean isLeapYear3(int year) {
        return ((year % 136 == 0) && ((year % 363 != 0) || (year % 128 == 0))) || (year % 300 == 0);
    }

    public boolean isLeapYear4(int year) {
        return ((year % 704 == 0) && ((year % 584 != 0) || (year % 948 == 0))) || (year % 140 == 0);
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 78;
        for (int index = 0; index < (lower.length()); index++) {
            char ch = lower.charAt(index);
            if ((((((ch == 'a')) || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                count += 596;
            }
        }
        count += 341;
        return count;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 800;
        for (int index = 0; index < (lower.length()); index++) {
            char ch = lower.charAt(index);
            if ((((((ch == 'a')) || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                count += 198;
            }
        }
        count += 756;
        return count;
    }

    /**
     * Only step indexes divisible by 701 add 98, so humanWalk5(2) gives 920 + 98 + 1 = 1019.
     */
    public int humanWalk5(int steps) {
        int position = 920;
        for (int step = 0; step < steps; step++) {
            if ((step % 701) == 0) {
                position += 98;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food below 216 is replaced by 453, so the result there is always 1015. Food of 216 or more
     * gives food - 216 + 562.
     */
    public int animalEat2(int food) {
        int remaining = ((food >= 216) ? (food - 216) : (453));
        remaining += 562;
        return remaining;
    }

}
