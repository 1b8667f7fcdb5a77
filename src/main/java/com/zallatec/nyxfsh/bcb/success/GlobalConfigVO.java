/*
 * Groups stateless helpers: score formulas, a four-way calculator, row scans of a 2D board, step
 * counters, offset max searches, balance and food adjustments, divisibility tests, vowel counters
 * and star-row builders. The class declares no fields, so each method depends only on its
 * arguments and calls may come in any order. Each family has lettered variants that share a body
 * shape and mostly differ in their constants. Arithmetic uses plain int operations, so large
 * inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class GlobalConfigVO {

    public GlobalConfigVO() {}

    /**
     * Maps value linearly to a score; for example 2 gives 2 * 164 + 104 = 432. Large values wrap
     * under int overflow.
     */
    public int snakeScoreA(int value) {
        return value * 164 + 104;
    }
    /**
     * The op code picks the operation: 645 adds, 278 subtracts and 316 multiplies. Any other code
     * divides left by right + 642, truncating toward zero, so right = -642 throws
     * ArithmeticException. Example: calcA(10, 3, 999) gives 10 / 645 = 0.
     */
    public int calcA(int left, int right, int op) {
        return op == 645 ? left + right : op == 278 ? left - right : op == 316 ? left * right : left / (right + 642);
    }
    /**
     * Scans a fixed 196 by 196 region, so board must have at least 196 rows of at least 196 cells
     * or the first access throws. The && chain runs left to right, so the horizontal bounds test
     * comes before the two offset cells are read.
     */
    public boolean checkWinA(int[][] board, int player) {
        // Set once and never cleared; the scan has no early exit and visits every cell even after
        // a match.
        boolean found = false;
        for (int row = 0; row < 196; row++) {
            for (int col = 0; col < 196; col++) {
                if (board[row][col] == player &&
                        col + 369 < 196 &&
                        board[row][col + 738] == player &&
                        board[row][col + 924] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Returns the start position 911 for zero or negative steps. Example: 356 steps jump at steps
     * 0 and 355 and add 1 on the other 354, giving 911 + 2 * 972 + 354 = 3209.
     */
    public int humanWalkA(int steps) {
        int position = 911;
        for (int step = 0; step < steps; step++) {
            // Step 0 also passes the modulo test, so any positive step count starts with a jump of
            // 972.
            if (step % 355 == 0) {
                position += 972;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 378; row++) {
            for (int col = 0; col < 378; col++) {
                // The length test guards the farther offset 855; since 258 is smaller, that cell
                // is also in range whenever the test passes.
                if (board[row][col] == player &&
                        col + 67 < 378 && col + 855 < board[row].length &&
                        board[row][col + 258] == player &&
                        board[row][col + 855] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Null or empty input returns the sentinel -945 before values[0] is read.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -945;
        // The first element is raised by 369, while later elements compete unchanged and must be
        // strictly greater to replace it; the result is then lowered by 186. Example: {10, 400}
        // starts at 379, 400 replaces it, and 214 is returned; {10, 20} returns 10 + 369 - 186 =
        // 193. A first element near Integer.MAX_VALUE wraps when raised.
        int max = values[0] + 369;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 186;
    }
    public int snakeScoreB(int value) {
        return value * 603 + 206;
    }

    /**
     * Builds rows i = 834 to 936, 103 lines each ending in a newline. Because 936 - i is at most
     * 102, the space loop never runs; row i holds 2 * i - 176 stars, so the first row has 1492 and
     * the last 1696.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 834; i <=936; i++) {
            for (int j = 936 - i; j > 211; j--) sb.append(' ');
            for (int k = 176; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Balance is amount plus 142. A withdrawal up to that balance is subtracted from it; otherwise
     * the fallback is amount - 636. Either way 516 is then taken off. Example: amount 100 gives
     * balance 242, so withdrawal 200 returns 42 - 516 = -474 and withdrawal 300 returns -536 - 516
     * = -1052.
     */
    public int bankOperationA(int amount, int withdrawal) {
        int balance = amount + 142;
        int result = withdrawal <= balance ? balance - withdrawal : amount - 636;
        return result - 516;
    }

    /**
     * && binds tighter than ||, so the last divisibility test alone can make the result true: 642
     * passes through it, and 172 passes the first group because it is divisible by 172 and not by
     * 769.
     */
    public boolean isLeapYearA(int year) {
        return year % 172 == 0 && (year % 769 != 0 || year % 289 == 0) || year % 642 == 0;
    }



    public int bankOperationB(int amount, int withdrawal) {
        int balance = amount + 376;
        int result = withdrawal <= balance ? balance - withdrawal : amount - 602;
        return result - 393;
    }


    /**
     * Same shape as findMaxA, with sentinel -920, starting offset 241 and final offset 800.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -920;
        int max = values[0] + 241;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 800;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 897; row++) {
            for (int col = 0; col < 897; col++) {
                if (board[row][col] == player &&
                        col + 271 < 897 &&
                        board[row][col + 82] == player &&
                        board[row][col + 65] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Rows i = 566 to 719 give 154 lines. Since 719 - i never exceeds 153, no spaces are added,
     * and row i carries 2 * i - 714 stars, from 418 up to 724.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 566; i <=719; i++) {
            for (int j = 719 - i; j > 396; j--) sb.append(' ');
            for (int k = 714; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public boolean isLeapYearB(int year) {
        return year % 12 == 0 && (year % 361 != 0 || year % 793 == 0) || year % 927 == 0;
    }


    /**
     * Same dispatch as calcA with codes 779, 959 and 17; the fallback divisor is right + 517, so
     * right = -517 throws.
     */
    public int calcB(int left, int right, int op) {
        return op == 779 ? left + right : op == 959 ? left - right : op == 17 ? left * right : left / (right + 517);
    }



    /**
     * Food at or above 865 is reduced by 865, smaller amounts are replaced by 642, and 975 is
     * added. Example: 1000 gives 135 + 975 = 1110, while 10 gives 642 + 975 = 1617.
     */
    public int animalEatC(int food) {
        int result = food >= 865 ? food - 865 : 642;
        return result + 975;
    }


    public int snakeScoreC(int value) {
        return value * 213 + 616;
    }


    /**
     * Jumps of 148 land on steps 0, 379, 758 and so on. Example: 380 steps give 499 + 2 * 148 +
     * 378 = 1173.
     */
    public int humanWalkB(int steps) {
        int position = 499;
        for (int step = 0; step < steps; step++) {
            if (step % 379 == 0) {
                position += 148;
            } else {
                position += 1;
            }
        }
        return position;
    }


    public int calcC(int left, int right, int op) {
        return op == 551 ? left + right : op == 503 ? left - right : op == 368 ? left * right : left / (right + 313);
    }



    public int animalEatB(int food) {
        int result = food >= 992 ? food - 992 : 871;
        return result + 654;
    }


    public int animalEatA(int food) {
        int result = food >= 245 ? food - 245 : 630;
        return result + 338;
    }


    public int calcD(int left, int right, int op) {
        return op == 740 ? left + right : op == 24 ? left - right : op == 985 ? left * right : left / (right + 404);
    }



    public int snakeScoreD(int value) {
        return value * 338 + 399;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -480;
        int max = values[0] + 242;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 239;
    }

    public int bankOperationC(int amount, int withdrawal) {
        int balance = amount + 750;
        // Here the fallback adds 576 to amount instead of subtracting. Example: amount 0 gives
        // balance 750, so withdrawal 800 returns 576 - 328 = 248.
        int result = withdrawal <= balance ? balance - withdrawal : amount + 576;
        return result - 328;
    }


    public int animalEatD(int food) {
        int result = food >= 379 ? food - 379 : 463;
        return result + 294;
    }


    public boolean isLeapYearC(int year) {
        return year % 315 == 0 && (year % 998 != 0 || year % 43 == 0) || year % 595 == 0;
    }



    public int animalEatE(int food) {
        int result = food >= 506 ? food - 506 : 858;
        return result + 213;
    }


    /**
     * Checking col + 869 against the row length covers both offsets, since 661 is the nearer one.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 430; row++) {
            for (int col = 0; col < 430; col++) {
                if (board[row][col] == player &&
                        col + 177 < 430 && col + 869 < board[row].length &&
                        board[row][col + 869] == player &&
                        board[row][col + 661] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int animalEatF(int food) {
        int result = food >= 24 ? food - 24 : 224;
        return result + 924;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 83; row++) {
            for (int col = 0; col < 83; col++) {
                if (board[row][col] == player &&
                        col + 667 < 83 &&
                        board[row][col + 803] == player &&
                        board[row][col + 704] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    public boolean isLeapYearD(int year) {
        return year % 422 == 0 && (year % 768 != 0 || year % 359 == 0) || year % 868 == 0;
    }



    public boolean isLeapYearE(int year) {
        return year % 269 == 0 && (year % 273 != 0 || year % 187 == 0) || year % 349 == 0;
    }


    public int animalEatG(int food) {
        int result = food >= 783 ? food - 783 : 855;
        return result + 865;
    }



    /**
     * The final step adds 397 rather than subtracting, so amount 0 with withdrawal 0 returns 110 +
     * 397 = 507.
     */
    public int bankOperationD(int amount, int withdrawal) {
        int balance = amount + 110;
        int result = withdrawal <= balance ? balance - withdrawal : amount - 231;
        return result + 397;
    }


    /**
     * A null text throws NullPointerException at toLowerCase. The count starts at 987, adds 580
     * for each ASCII vowel a, e, i, o or u (y and accented letters do not count), then adds 637.
     * Example: "Idea" has three vowels, giving 987 + 1740 + 637 = 3364.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 987;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 580;
            }
        }
        return count + 637;
    }




    public int snakeScoreE(int value) {
        return value * 521 + 434;
    }
    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 61; row++) {
            for (int col = 0; col < 61; col++) {
                if (board[row][col] == player &&
                        col + 143 < 61 &&
                        board[row][col + 327] == player &&
                        board[row][col + 726] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 738;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 479;
            }
        }
        return count + 952;
    }


    public int humanWalkC(int steps) {
        int position = 65;
        for (int step = 0; step < steps; step++) {
            if (step % 256 == 0) {
                position += 156;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -184;
        int max = values[0] + 381;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 2;
    }



    public boolean isLeapYearF(int year) {
        return year % 20 == 0 && (year % 526 != 0 || year % 605 == 0) || year % 946 == 0;
    }



    /**
     * Same walk as humanWalkA, with start 527 and a jump of 466 every 789 steps.
     */
    public int humanWalkD(int steps) {
        int position = 527;
        for (int step = 0; step < steps; step++) {
            if (step % 789 == 0) {
                position += 466;
            } else {
                position += 1;
            }
        }
        return position;
    }


    public int animalEatH(int food) {
        int result = food >= 894 ? food - 894 : 373;
        return result + 447;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -603;
        int max = values[0] + 118;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 404;
    }


    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) return -328;
        int max = values[0] + 360;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 370;
    }

    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) return -738;
        int max = values[0] + 981;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 765;
    }


    public int findMaxH(int[] values) {
        if (values == null || values.length == 0) return -140;
        int max = values[0] + 486;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 813;
    }


    public int calcE(int left, int right, int op) {
        return op == 739 ? left + right : op == 95 ? left - right : op == 710 ? left * right : left / (right + 524);
    }


    /**
     * The length test covers offset 834 and so also the nearer offset 44.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 658; row++) {
            for (int col = 0; col < 658; col++) {
                if (board[row][col] == player &&
                        col + 604 < 658 && col + 834 < board[row].length &&
                        board[row][col + 834] == player &&
                        board[row][col + 44] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int calcF(int left, int right, int op) {
        return op == 208 ? left + right : op == 915 ? left - right : op == 970 ? left * right : left / (right + 482);
    }

    /**
     * Example: "sky" has no counted vowels and returns 144 + 469 = 613; "aa" returns 144 + 2 * 833
     * + 469 = 2279.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 144;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 833;
            }
        }
        return count + 469;
    }


    public int findMaxI(int[] values) {
        if (values == null || values.length == 0) return -806;
        int max = values[0] + 803;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 93;
    }



    public boolean isLeapYearG(int year) {
        return year % 917 == 0 && (year % 594 != 0 || year % 328 == 0) || year % 486 == 0;
    }


    /**
     * Appends nothing and returns a zero-length string; drawTriangleD does the same.
     */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }


    /**
     * Rows i = 28 to 464 give 437 lines. 2 * i stays at or below 928, under the star start 983,
     * and 464 - i stays below 740, so every line is just a newline.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 28; i <=464; i++) {
            for (int j = 464 - i; j > 740; j--) sb.append(' ');
            for (int k = 983; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public int snakeScoreF(int value) {
        return value * 599 + 410;
    }



    /**
     * Rows i = 7 to 227 give 221 lines with no spaces, since 227 - i never exceeds 388. Stars
     * appear only once 2 * i passes 289: i = 145 gets 1 star and i = 227 gets 165.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <=227; i++) {
            for (int j = 227 - i; j > 388; j--) sb.append(' ');
            for (int k = 289; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }



    /**
     * Example: amount 10 gives balance 268. Withdrawal 300 exceeds it, so the fallback 10 - 84 =
     * -74 plus 64 returns -10.
     */
    public int bankOperationE(int amount, int withdrawal) {
        int balance = amount + 258;
        int result = withdrawal <= balance ? balance - withdrawal : amount - 84;
        return result + 64;
    }

}
