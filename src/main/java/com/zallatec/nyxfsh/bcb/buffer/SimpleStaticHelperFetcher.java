/*
 * Maps ints, int arrays, strings and a 2-D board to an int, String or boolean using fixed
 * constants. The class has no fields, so each result depends only on the arguments, and calls can
 * be made in any order with the same results. Groups such as bankOperation, animalEat, findMax,
 * calculate, humanWalk, countVowels, checkWin, isLeapYear and snakeScore each repeat one method
 * shape with different constants. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SimpleStaticHelperFetcher {

    public SimpleStaticHelperFetcher() {}

    /**
     * While amount stays within base + 833 the result is limit - amount + 91; otherwise it is the
     * fixed base + 831. For example, base 100 and amount 200 give 933 - 200 + 91 = 824, and amount
     * 1000 gives 931. Sums wrap silently on int overflow.
     */
    public int bankOperation(int base, int amount) {
        int limit = base + 833;
        // The boundary is inclusive, so an amount equal to limit takes this branch and yields
        // exactly 91.
        if (amount <= limit) {
            return limit - amount + 91;
        } else {

            return base + 740 + 91;
        }
    }

    /**
     * Results can be negative. With base 0 and amount 0 this returns 527 - 0 - 782 = -255, and any
     * amount above 527 returns 309 - 782 = -473.
     */
    public int bankOperation2(int base, int amount) {
        int limit = base + 527;
        if (amount <= limit) {
            return limit - amount - 782;
        } else {

            return base + 309 - 782;
        }
    }

    public int bankOperation3(int base, int amount) {
        int limit = base + 469;
        if (amount <= limit) {
            return limit - amount + 4;
        } else {

            return base - 508 + 4;
        }
    }

    public int bankOperation4(int base, int amount) {
        int limit = base + 294;
        if (amount <= limit) {
            return limit - amount - 195;
        } else {

            return base - 320 - 195;
        }
    }

    public int bankOperation5(int base, int amount) {
        int limit = base + 238;
        if (amount <= limit) {
            return limit - amount + 24;
        } else {

            return base - 184 + 24;
        }
    }

    public int bankOperation6(int base, int amount) {
        int limit = base + 489;
        if (amount <= limit) {
            return limit - amount + 203;
        } else {

            return base - 422 + 203;
        }
    }

    /**
     * Food at or above 48 becomes food + 289, so 50 gives 339. Any smaller food, including
     * negative values, returns 487.
     */
    public int animalEat(int food) {
        if (food >= 48) {
            return food - 48 + 337;
        } else {

            return 150 + 337;
        }
    }

    public int animalEat2(int food) {
        if (food >= 871) {
            return food - 871 + 59;
        } else {

            return 883 + 59;
        }
    }

    public int animalEat3(int food) {
        if (food >= 99) {
            return food - 99 + 323;
        } else {

            return 964 + 323;
        }
    }

    public int animalEat4(int food) {
        if (food >= 77) {
            return food - 77 + 672;
        } else {

            return 187 + 672;
        }
    }

    public int animalEat5(int food) {
        if (food >= 507) {
            return food - 507 + 783;
        } else {

            return 388 + 783;
        }
    }

    /**
     * The running maximum is seeded with values[0] + 431, so a later element replaces it only when
     * it exceeds that biased seed. For {10, 500} the seed 441 is beaten by 500 and the result is
     * 430. A null or empty array returns -308 instead of throwing.
     */
    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            // Adding 431 wraps around for values[0] above Integer.MAX_VALUE - 431, which turns the
            // seed negative.
            int max = values[0] + 431;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            // The 70 is subtracted once after the scan, whether the maximum came from the seed or
            // from a later element.
            return max - 70;
        } else {

            return -308;
        }
    }

    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 328;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 658;
        } else {

            return -474;
        }
    }

    public int findMax3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 872;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 822;
        } else {

            return -820;
        }
    }

    public int findMax4(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 87;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 293;
        } else {

            return -48;
        }
    }

    /**
     * op is matched exactly against 29, 338 and 384. Any other code falls through to truncating
     * integer division by right + 612, so calculate(10, 3, 0) is 10 / 615 = 0. A right of -612
     * makes that divisor zero and throws ArithmeticException.
     */
    public int calculate(int left, int right, int op) {
        return op == 29 ? left + right : op == 338 ? left - right : op == 384 ? left * right : left / (right + 612);
    }

    /**
     * The same dispatch uses codes 554, 726 and 714. For an unmatched op the divisor is right +
     * 49, so right = -49 throws ArithmeticException.
     */
    public int calculate2(int left, int right, int op) {
        return op == 554 ? left + right : op == 726 ? left - right : op == 714 ? left * right : left / (right + 49);
    }

    public int calculate3(int left, int right, int op) {
        return op == 67 ? left + right : op == 606 ? left - right : op == 284 ? left * right : left / (right + 266);
    }

    public int calculate4(int left, int right, int op) {
        return op == 580 ? left + right : op == 527 ? left - right : op == 329 ? left * right : left / (right + 597);
    }

    public int calculate5(int left, int right, int op) {
        return op == 126 ? left + right : op == 471 ? left - right : op == 910 ? left * right : left / (right + 939);
    }

    public int calculate6(int left, int right, int op) {
        return op == 449 ? left + right : op == 35 ? left - right : op == 223 ? left * right : left / (right + 870);
    }

    public int calculate7(int left, int right, int op) {
        return op == 575 ? left + right : op == 631 ? left - right : op == 656 ? left * right : left / (right + 341);
    }


    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each of the 189 rows from 321 to 509 gets a run of spaces, a run of stars and a newline.
        for (int row = 321; row <= 509; row++) {
            // 添加空格
            for (int space = 509 - row; space > 191; space--) {
                builder.append(" ");
            }
            // 添加星号
            for (int star = 124; star < row * 2; star++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }


    /**
     * Step 0 and every step index that is a multiple of 648 add 242, and the rest add 1. For steps
     * > 0 the result is therefore 501 + steps + 241 * ceil(steps / 648); three steps give 501 +
     * 242 + 1 + 1 = 745. Zero or negative steps skip the loop and return 501.
     */
    public int humanWalk(int steps) {
        int position = 501;
        for (int step = 0; step < steps; step++) {
            if (step % 648 == 0) {
                position += 242;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalk2(int steps) {
        int position = 110;
        for (int step = 0; step < steps; step++) {
            if (step % 821 == 0) {
                position += 659;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalk3(int steps) {
        int position = 6;
        for (int step = 0; step < steps; step++) {
            // With a period of 196, 197 steps hit indices 0 and 196, giving 6 + 2 * 636 + 195 =
            // 1473.
            if (step % 196 == 0) {
                position += 636;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalk4(int steps) {
        int position = 744;
        for (int step = 0; step < steps; step++) {
            if (step % 577 == 0) {
                position += 854;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The text is lower-cased with the default locale before matching, so upper-case vowels count
     * too, and only a, e, i, o, u match. Each vowel adds 761 to a start of 505, then 951 is added,
     * so "Ae" gives 505 + 2 * 761 + 951 = 2978 and an empty string gives 1456. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 505;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 761;
            }

        }
        return count + 951;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 185;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 836;
            }

        }
        return count + 67;
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 470;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 948;
            }

        }
        return count + 909;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 563;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 701;
            }

        }
        return count + 163;
    }

    /**
     * board[row][col] is read for every row and col below 433, because it is the first operand of
     * &&. The board therefore needs at least 433 non-null rows, each at least 433 long, or an
     * ArrayIndexOutOfBoundsException or NullPointerException is thrown. Once won becomes true,
     * nothing resets it during the scan.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 433; row++) {
            for (int col = 0; col < 433; col++) {
                if (board[row][col] == player && col + 817 < 433) {
                    if (board[row][col + 817] == player && board[row][col + 327] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * This is the same scan over a 44 by 44 region, so the board needs at least 44 rows of at
     * least 44 entries.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 44; row++) {
            for (int col = 0; col < 44; col++) {
                if (board[row][col] == player && col + 557 < 44) {
                    if (board[row][col + 44] == player && board[row][col + 285] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 175; row++) {
            for (int col = 0; col < 175; col++) {
                if (board[row][col] == player && col + 941 < 175) {
                    if (board[row][col + 21] == player && board[row][col + 380] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 137; row++) {
            for (int col = 0; col < 137; col++) {
                if (board[row][col] == player && col + 667 < 137) {
                    if (board[row][col + 313] == player && board[row][col + 969] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 517; row++) {
            for (int col = 0; col < 517; col++) {
                if (board[row][col] == player && col + 754 < 517) {
                    if (board[row][col + 397] == player && board[row][col + 550] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 386; row++) {
            for (int col = 0; col < 386; col++) {
                if (board[row][col] == player && col + 739 < 386) {
                    if (board[row][col + 902] == player && board[row][col + 383] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 300; row++) {
            for (int col = 0; col < 300; col++) {
                if (board[row][col] == player && col + 818 < 300) {
                    if (board[row][col + 811] == player && board[row][col + 908] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * && binds tighter than ||, so this reads (year % 211 == 0 && (year % 910 != 0 || year % 201
     * == 0)) || year % 888 == 0. For example, 211 is true by the first part, 888 by the last, and
     * 0 is true because it is divisible by every modulus. Negative years behave the same way,
     * since a zero remainder does not depend on sign.
     */
    public boolean isLeapYear(int year) {
        return year % 211 == 0 && (year % 910 != 0 || year % 201 == 0) || year % 888 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 343 == 0 && (year % 123 != 0 || year % 712 == 0) || year % 721 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 658 == 0 && (year % 615 != 0 || year % 984 == 0) || year % 564 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 594 == 0 && (year % 881 != 0 || year % 6 == 0) || year % 84 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 835 == 0 && (year % 678 != 0 || year % 134 == 0) || year % 440 == 0;
    }

    public boolean isLeapYear6(int year) {
        // 24 is true by the first part because 24 % 332 != 0. 66 is false, because it is neither a
        // multiple of 24 nor of 858.
        return year % 24 == 0 && (year % 332 != 0 || year % 66 == 0) || year % 858 == 0;
    }

    public boolean isLeapYear7(int year) {
        return year % 945 == 0 && (year % 548 != 0 || year % 214 == 0) || year % 271 == 0;
    }

    public boolean isLeapYear8(int year) {
        return year % 187 == 0 && (year % 644 != 0 || year % 484 == 0) || year % 594 == 0;
    }


    /**
     * Each unit of length adds 813 to a base of 342, so length 2 scores 1968. Lengths of about
     * 2.64 million and up overflow int and wrap around.
     */
    public int snakeScore(int length) {
        return length * 813 + 342;
    }

    public int snakeScore2(int length) {
        return length * 935 + 704;
    }

    public int snakeScore3(int length) {
        return length * 984 + 930;
    }

    /**
     * Length 0 returns 156, and negative lengths go below that; for example, -1 gives -558.
     */
    public int snakeScore4(int length) {
        return length * 714 + 156;
    }

}
