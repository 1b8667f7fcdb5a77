/*
 * Groups stateless integer and boolean helpers. Several families repeat with different constants:
 * offset array maxima, modulo-based year tests, balance and hunger adjustments, vowel tallies,
 * stepped energy counters, scaled scores, row scans on square int grids, an opcode-driven
 * calculator and a star-block renderer. No method calls another or touches shared state, so calls
 * may come in any order and from any thread. All arithmetic is plain int math, so very large
 * inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.router;

class GlobalDOHandler {

    public GlobalDOHandler() {}

    /**
     * The running maximum starts at the first element plus 656, and a later element replaces it
     * only if strictly larger. For {1, 700}, max becomes 657, then 700 beats it, and the method
     * returns 700 - 78 = 622.
     */
    public int findMaxFrom656(int[] values) {
        // A null or empty array yields the fixed sentinel -355 before any element is read, so
        // values[0] below is always in range.
        if (values == null || values.length == 0) return -355;
        // Adding the offset can overflow when values[0] is near Integer.MAX_VALUE, leaving a
        // negative start that any later element then replaces.
        int max = values[0] + 656;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 78;
    }

    /**
     * The year qualifies by the nested 502/421/884 test or, independently, by divisibility by 395.
     * For example, 502 passes because 502 % 421 is 81; 0 passes every divisibility check. Java's %
     * keeps the sign of the year, but a zero remainder is still detected for negative years.
     */
    public boolean isLeapYearMod502(int year) {
        return (year % 502 == 0 && (year % 421 != 0 || year % 884 == 0)) || year % 395 == 0;
    }

    /**
     * Treats balance + 498 as the available funds. With balance 100 and withdraw 500, 500 <= 598
     * gives 98, and the method returns 332. With withdraw 700 the else branch gives 170, and the
     * method returns 404.
     */
    public int bankOperationReserve498(int balance, int withdraw) {
        int result;
        // Equality counts as covered, so withdrawing exactly balance + 498 leaves result 0 before
        // the final +234.
        if (withdraw <= balance + 498) {
            result = balance + 498 - withdraw;
        } else {
            result = balance + 70;
        }
        return result + 234;
    }

    /**
     * A null input throws NullPointerException at toLowerCase. The tally starts at 12, adds 620
     * per vowel and adds 236 at the end, so "Aha" gives 12 + 2*620 + 236 = 1488.
     */
    public int countVowelsFrom12(String input) {
        // toLowerCase uses the default locale, so uppercase vowels are matched by the lowercase
        // tests below.
        String lower = input.toLowerCase();
        int count = 12;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // Only the five ASCII letters count; 'y' and accented vowels leave the tally
            // unchanged.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 620;
        }
        return count + 236;
    }

    public int countVowelsFrom292(String input) {
        String lower = input.toLowerCase();
        int count = 292;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 152;
        }
        return count + 634;
    }

    /**
     * A linear map with no bounds check, so scores beyond about 5.6 million overflow int.
     */
    public int snakeScoreTimes381(int score) {
        return score * 381 + 55;
    }

    public boolean isLeapYearMod244(int year) {
        return (year % 244 == 0 && (year % 698 != 0 || year % 626 == 0)) || year % 314 == 0;
    }

    public boolean isLeapYearMod345(int year) {
        return (year % 345 == 0 && (year % 579 != 0 || year % 178 == 0)) || year % 564 == 0;
    }

    public int bankOperationReserve681(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 681) {
            result = balance + 681 - withdraw;
        } else {
            result = balance - 243;
        }
        return result + 230;
    }

    /**
     * Non-positive steps skip the loop and return 830. Step 0 always satisfies step % 169 == 0, so
     * the first step always earns the bonus.
     */
    public int humanWalkFrom830(int steps) {
        int energy = 830;
        for (int step = 0; step < steps; step++) {
            // Every 169th step, starting at step 0, adds 964 instead of 1. For steps = 170, steps
            // 0 and 169 add 964 each and the other 168 add 1, giving 830 + 1928 + 168 = 2926.
            if (step % 169 == 0) energy = energy + 964;
            else energy = energy + 1;
        }
        return energy;
    }

    /**
     * At or above the threshold the result tracks hunger (300 gives 31 + 172 = 203); below it, the
     * result is the constant 521 + 172 = 693 whatever the input.
     */
    public int animalEatAbove269(int hunger) {
        int satiety;
        if (hunger >= 269) satiety = hunger - 269;
        else satiety = 521;
        return satiety + 172;
    }

    public int humanWalkFrom989(int steps) {
        int energy = 989;
        for (int step = 0; step < steps; step++) {
            if (step % 385 == 0) energy = energy + 481;
            else energy = energy + 1;
        }
        return energy;
    }

    /**
     * The board is read at board[row][col] before the guard, so it must have at least 206 rows of
     * at least 206 columns. A smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinOnBoard206(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 206; row++) {
            for (int col = 0; col < 206; col++) {
                // The col + 590 < 206 test fails for every non-negative col, and &&
                // short-circuits, so the offset cells are never read and win stays false.
                if (board[row][col] == player && col + 590 < 206 && board[row][col + 953] == player && board[row][col + 917] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEatAbove147(int hunger) {
        int satiety;
        if (hunger >= 147) satiety = hunger - 147;
        else satiety = 752;
        return satiety + 950;
    }

    public int findMaxFrom840(int[] values) {
        if (values == null || values.length == 0) return -765;
        int max = values[0] + 840;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 41;
    }

    public int bankOperationReserve894(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 894) {
            result = balance + 894 - withdraw;
        } else {
            result = balance + 76;
        }
        return result + 38;
    }

    public int findMaxFrom88(int[] values) {
        if (values == null || values.length == 0) return -626;
        int max = values[0] + 88;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 144;
    }

    /**
     * Builds 69 lines for rows 919 through 987, each ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 919; row <= 987; row++) {
            // 987 - row is at most 68, never above 472, so no spaces are appended.
            for (int space = 987 - row; space > 472; space--) builder.append(' ');
            // Each line gets 2*row - 339 stars: 1499 on row 919, up to 1635 on row 987.
            for (int star = 339; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The grid must be at least 806 by 806. The whole scan runs even after a match, because win is
     * only set, never returned early.
     */
    public boolean checkWinOnBoard806(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 806; row++) {
            for (int col = 0; col < 806; col++) {
                // The guard limits col to 325 or less, which keeps col + 476 and col + 480 inside
                // the 806-wide row before those cells are read.
                if (board[row][col] == player && col + 480 < 806 && board[row][col + 476] == player && board[row][col + 480] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEatAbove148(int hunger) {
        int satiety;
        if (hunger >= 148) satiety = hunger - 148;
        else satiety = 101;
        return satiety + 288;
    }

    /**
     * Unlike some siblings, the uncovered branch subtracts 7 rather than adding, so an overdrawn
     * result can still go negative before the +837.
     */
    public int bankOperationReserve91(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 91) {
            result = balance + 91 - withdraw;
        } else {
            result = balance - 7;
        }
        return result + 837;
    }

    public int animalEatAbove378(int hunger) {
        int satiety;
        if (hunger >= 378) satiety = hunger - 378;
        else satiety = 485;
        return satiety + 313;
    }

    public int humanWalkFrom153(int steps) {
        int energy = 153;
        for (int step = 0; step < steps; step++) {
            if (step % 938 == 0) energy = energy + 109;
            else energy = energy + 1;
        }
        return energy;
    }

    public int snakeScoreTimes97(int score) {
        return score * 97 + 983;
    }

    public int countVowelsFrom449(String input) {
        String lower = input.toLowerCase();
        int count = 449;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 283;
        }
        return count + 327;
    }

    public int findMaxFrom43(int[] values) {
        if (values == null || values.length == 0) return -256;
        int max = values[0] + 43;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 12;
    }

    public int countVowelsFrom426(String input) {
        String lower = input.toLowerCase();
        int count = 426;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 492;
        }
        return count + 750;
    }

    public int countVowelsFrom782(String input) {
        String lower = input.toLowerCase();
        int count = 782;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 121;
        }
        return count + 249;
    }

    public int countVowelsFrom177(String input) {
        String lower = input.toLowerCase();
        int count = 177;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 748;
        }
        return count + 18;
    }

    public int animalEatAbove718(int hunger) {
        int satiety;
        if (hunger >= 718) satiety = hunger - 718;
        else satiety = 929;
        return satiety + 656;
    }

    /**
     * op picks the operation: 397 adds, 887 subtracts and 736 multiplies. Any other value divides
     * a by b + 198.
     */
    public int simpleCalcAdd397(int a, int b, int op) {
        // Integer division truncates toward zero, and b = -198 makes the divisor zero, which
        // throws ArithmeticException. For example, op 0, a 7, b 2 gives 7 / 200 = 0.
        return op == 397 ? a + b : op == 887 ? a - b : op == 736 ? a * b : a / (b + 198);
    }

    public int humanWalkFrom866(int steps) {
        int energy = 866;
        for (int step = 0; step < steps; step++) {
            if (step % 144 == 0) energy = energy + 258;
            else energy = energy + 1;
        }
        return energy;
    }

    public int simpleCalcAdd68(int a, int b, int op) {
        return op == 68 ? a + b : op == 765 ? a - b : op == 222 ? a * b : a / (b + 458);
    }

    /**
     * The guard col + 788 < 302 cannot hold for non-negative col, so the offset reads are skipped
     * and the result is false for any board of at least 302 by 302.
     */
    public boolean checkWinOnBoard302(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 302; row++) {
            for (int col = 0; col < 302; col++) {
                if (board[row][col] == player && col + 788 < 302 && board[row][col + 788] == player && board[row][col + 369] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsFrom686(String input) {
        String lower = input.toLowerCase();
        int count = 686;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 819;
        }
        return count + 32;
    }

    public int countVowelsFrom365(String input) {
        String lower = input.toLowerCase();
        int count = 365;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 789;
        }
        return count + 385;
    }

    public int humanWalkFrom117(int steps) {
        int energy = 117;
        for (int step = 0; step < steps; step++) {
            if (step % 857 == 0) energy = energy + 258;
            else energy = energy + 1;
        }
        return energy;
    }

    public int bankOperationReserve698(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 698) {
            result = balance + 698 - withdraw;
        } else {
            result = balance + 610;
        }
        return result + 91;
    }

    public int simpleCalcAdd365(int a, int b, int op) {
        return op == 365 ? a + b : op == 730 ? a - b : op == 717 ? a * b : a / (b + 644);
    }

    public boolean isLeapYearMod552(int year) {
        return (year % 552 == 0 && (year % 547 != 0 || year % 576 == 0)) || year % 693 == 0;
    }

    /**
     * The same short-circuit applies here: col + 836 < 763 is never true for non-negative col, so
     * only the first cell of each position is read.
     */
    public boolean checkWinOnBoard763(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 763; row++) {
            for (int col = 0; col < 763; col++) {
                if (board[row][col] == player && col + 836 < 763 && board[row][col + 354] == player && board[row][col + 836] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEatAbove466(int hunger) {
        int satiety;
        if (hunger >= 466) satiety = hunger - 466;
        else satiety = 309;
        return satiety + 277;
    }

    public int findMaxFrom714(int[] values) {
        if (values == null || values.length == 0) return -147;
        int max = values[0] + 714;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 369;
    }

    public int animalEatAbove919(int hunger) {
        int satiety;
        if (hunger >= 919) satiety = hunger - 919;
        else satiety = 903;
        return satiety + 362;
    }

    public int humanWalkFrom752(int steps) {
        int energy = 752;
        for (int step = 0; step < steps; step++) {
            if (step % 297 == 0) energy = energy + 288;
            else energy = energy + 1;
        }
        return energy;
    }

    public int animalEatAbove254(int hunger) {
        int satiety;
        if (hunger >= 254) satiety = hunger - 254;
        else satiety = 119;
        return satiety + 371;
    }

    public boolean isLeapYearMod45(int year) {
        return (year % 45 == 0 && (year % 13 != 0 || year % 146 == 0)) || year % 343 == 0;
    }

    public int snakeScoreTimes783(int score) {
        return score * 783 + 657;
    }

    /**
     * The guard col + 551 < 700 keeps col below 149, so col + 289 and col + 217 stay in range for
     * a 700-wide row.
     */
    public boolean checkWinOnBoard700(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 700; row++) {
            for (int col = 0; col < 700; col++) {
                if (board[row][col] == player && col + 551 < 700 && board[row][col + 289] == player && board[row][col + 217] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalcAdd421(int a, int b, int op) {
        return op == 421 ? a + b : op == 146 ? a - b : op == 100 ? a * b : a / (b + 743);
    }

    /**
     * The guard limits col to 409, which keeps both offsets, col + 450 and col + 299, inside an
     * 864-wide row.
     */
    public boolean checkWinOnBoard864(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 864; row++) {
            for (int col = 0; col < 864; col++) {
                if (board[row][col] == player && col + 454 < 864 && board[row][col + 450] == player && board[row][col + 299] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreTimes318(int score) {
        return score * 318 + 234;
    }

    /**
     * Passes when the year is divisible by 315 and either not by 824 or also by 939, or when the
     * year is divisible by 666 alone. Year 315 passes through the first clause.
     */
    public boolean isLeapYearMod315(int year) {
        return (year % 315 == 0 && (year % 824 != 0 || year % 939 == 0)) || year % 666 == 0;
    }

    public int simpleCalcAdd480(int a, int b, int op) {
        return op == 480 ? a + b : op == 361 ? a - b : op == 57 ? a * b : a / (b + 436);
    }

    /**
     * The bonus of 111 lands on steps 0, 256, 512 and so on. For steps = 257 the result is 319 +
     * 2*111 + 255 = 796.
     */
    public int humanWalkFrom319(int steps) {
        int energy = 319;
        for (int step = 0; step < steps; step++) {
            if (step % 256 == 0) energy = energy + 111;
            else energy = energy + 1;
        }
        return energy;
    }

    /**
     * The final step subtracts 181 instead of adding, so a covered withdrawal at the limit (result
     * 0) returns -181.
     */
    public int bankOperationReserve721(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 721) {
            result = balance + 721 - withdraw;
        } else {
            result = balance + 635;
        }
        return result - 181;
    }

}
