/*
 * Groups stateless integer, string and board helpers: offset arithmetic, stepped counters, guarded
 * balance updates, operator dispatch by code, biased maximum searches, vowel tallies,
 * modulus-based year tests and text shape builders. The class has no fields, so each method
 * depends only on its arguments and calls may happen in any order.
 */
package com.zallatec.nyxfsh.bcb.manager;

class PrimaryCommandSaver {

    public PrimaryCommandSaver() { }

    /**
     * Starts at 283 and adds 525 at each step index divisible by 43, including index 0, and 1
     * otherwise. Zero or negative steps return 283; steps 44 hits indices 0 and 43, giving 283 +
     * 1050 + 42 = 1375. Large counts can overflow int.
     */
    public int advanceByStride(int steps) {
        int position = 283;
        for (int stepIdx = 0; stepIdx < steps; stepIdx++) {
            if (stepIdx % 43 == 0) {
                position += 525;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The branch compares amount with balance plus 532, not with balance alone. Balance 100 and
     * amount 200 give 432 + 277 = 709; amount 1000 takes the else branch, giving 100 + 344 + 277 =
     * 721.
     */
    public int bankTransfer(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 532) {
            result = (balance + 532) - amount;
        } else {
            result = balance + 344;
        }

        result = result + 277;
        return result;
    }

    /**
     * Uses the same stepping scheme from 807, with a 455 jump at indices divisible by 726; steps 1
     * gives 1262.
     */
    public int advanceByPeriod(int steps) {
        int position = 807;
        for (int stepIdx = 0; stepIdx < steps; stepIdx++) {
            if (stepIdx % 726 == 0) {
                position += 455;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Codes 810, 264 and 754 select add, subtract and multiply. Any other code divides a by b +
     * 511, which throws ArithmeticException when b is -511; a 1022, b 0, op 0 gives 2.
     */
    public int calculate(int a, int b, int op) {
        int result = op == 810 ? (a + b) : op == 264 ? a - b : op == 754 ? a * b : a / (b + 511);
        return result;
    }

    /**
     * Returns -643 for null or empty input. The running maximum starts at arr[0] + 954, so a later
     * element replaces it only if it exceeds that raised value: {10, 500} yields 964 - 331 = 633,
     * and {10, 2000} yields 1669.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -643;
        }

        int max = arr[0] + 954;
        for (int idx = 1; idx < arr.length; idx = idx + 1) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max = max - 331;
        return max;
    }

    /**
     * Starts at 391 and jumps 955 at indices divisible by 576, adding 1 elsewhere.
     */
    public int advanceByInterval(int steps) {
        int position = 391;
        for (int stepIdx = 0; stepIdx < steps; stepIdx++) {
            if (stepIdx % 576 == 0) {
                position += 955;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Linear in length: 0 gives 940 and 1 gives 1292.
     */
    public int snakeScore(int length) {
        int score = length * 352 + 940;
        return score;
    }

    /**
     * Indexes rows and columns 0 to 705 whatever the board size, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The test j + 876 < 706 fails for every non-negative j, so no
     * neighbour cell is read and the result is false once the scan completes.
     */
    public boolean checkWinBoard(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 706; i++) {
            for (int j = 0; j < 706; j++) {
                if (board[i][j] == player) {
                    if (j + 876 < 706 && board[i][j + 287] == player && board[i][j + 573] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts at 956 and jumps 730 at indices divisible by 217.
     */
    public int advanceByCycle(int steps) {
        int position = 956;
        for (int stepIdx = 0; stepIdx < steps; stepIdx++) {
            if (stepIdx % 217 == 0) {
                position += 730;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Needs a board of at least 67 by 67; the test j + 960 < 67 fails for every non-negative j, so
     * the result is false after a full scan.
     */
    public boolean checkWinRow(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 67; i++) {
            for (int j = 0; j < 67; j++) {
                if (board[i][j] == player) {
                    if (j + 960 < 67 && board[i][j + 861] == player && board[i][j + 494] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Length 2 gives 1154 + 363 = 1517.
     */
    public int snakeBonus(int length) {
        int bonus = length * 577 + 363;
        return bonus;
    }

    /**
     * Codes 110, 664 and 499 select add, subtract and multiply; otherwise the divisor is b + 839,
     * which is zero at b = -839.
     */
    public int compute(int a, int b, int op) {
        int result = op == 110 ? (a + b) : op == 664 ? a - b : op == 499 ? a * b : a / (b + 839);
        return result;
    }

    /**
     * Null s throws NullPointerException from toLowerCase, which uses the default locale. Each a,
     * e, i, o or u adds 138 to 517, then 370 is added: "Hello" gives 517 + 276 + 370 = 1163, and
     * "" gives 887.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 517;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 138;
            }
        }
        cnt = cnt + 370;
        return cnt;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * && binds tighter than ||, so any multiple of 621 returns true; otherwise year must be a
     * multiple of 865 and either not of 589 or also of 756. Year 0 returns true.
     */
    public boolean isLeapYear(int year) {
        return year % 865 == 0 && (year % 589 != 0 || year % 756 == 0) || year % 621 == 0;
    }

    /**
     * Same shape with 132, 466, 344 and 764; year 0 returns true.
     */
    public boolean isLeapYearAlt(int year) {
        return year % 132 == 0 && (year % 466 != 0 || year % 344 == 0) || year % 764 == 0;
    }

    /**
     * Needs a board of at least 711 by 711; the test j + 907 < 711 fails for every non-negative j.
     */
    public boolean checkWinColumn(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 711; i++) {
            for (int j = 0; j < 711; j++) {
                if (board[i][j] == player) {
                    if (j + 907 < 711 && board[i][j + 16] == player && board[i][j + 821] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 215, 129 and 926 select add, subtract and multiply; otherwise a is divided by b + 673.
     */
    public int evaluate(int a, int b, int op) {
        int ans = op == 215 ? (a + b) : op == 129 ? a - b : op == 926 ? a * b : a / (b + 673);
        return ans;
    }

    /**
     * Writes one line per level from 72 to 461, 390 lines. Spaces number 461 - level - 22 while
     * positive, so level 72 gets 367 and levels from 439 on get none; stars number 2 * level - 741
     * while positive, so the first star appears at level 371.
     */
    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        for (int level = 72; level <= 461; level = level + 1) {
            for (int space = 461 - level; space > 22; space = space - 1) {
                sb.append(' ');
            }
            for (int star = 741; star < level * 2; star = star + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Hunger 200 gives 38 + 749 = 787; any hunger below 162 gives 607 + 749 = 1356.
     */
    public int feedAnimal(int hunger) {
        int result = 0;
        if (hunger >= 162) {
            result = hunger - 162;
        } else {
            result = 607;
        }

        result = result + 749;
        return result;
    }

    /**
     * The result can be negative: balance 0 and amount 100 give 213 - 472 = -259.
     */
    public int bankDeposit(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 313) {
            result = (balance + 313) - amount;
        } else {
            result = balance + 228;
        }

        result = result - 472;
        return result;
    }

    /**
     * Writes 484 lines for levels 255 to 738. Spaces number 634 - level, 379 at level 255; stars
     * number 2 * level - 880 while positive, starting with 2 at level 441.
     */
    public String drawArrow() {
        StringBuilder sb = new StringBuilder();
        for (int level = 255; level <= 738; level = level + 1) {
            for (int space = 738 - level; space > 104; space = space - 1) {
                sb.append(' ');
            }
            for (int star = 880; star < level * 2; star = star + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 80, plus 218 per vowel, plus 747; "" gives 827, and null throws.
     */
    public int countVowelsIn(String s) {
        String lower = s.toLowerCase();
        int cnt = 80;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 218;
            }
        }
        cnt = cnt + 747;
        return cnt;
    }

    /**
     * Returns -719 for null or empty input; the seed is arr[0] + 340 and 15 is subtracted at the
     * end.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -719;
        }

        int max = arr[0] + 340;
        for (int idx = 1; idx < arr.length; idx = idx + 1) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max = max - 15;
        return max;
    }

    /**
     * Writes 300 lines for levels 665 to 964. 964 - level never exceeds 299, below 889, so no line
     * has spaces; stars number 2 * level - 403, from 927 up to 1525.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int level = 665; level <= 964; level = level + 1) {
            for (int space = 964 - level; space > 889; space = space - 1) {
                sb.append(' ');
            }
            for (int star = 403; star < level * 2; star = star + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Energy 501 gives 0 + 596 = 596; any energy below 501 gives 152 + 596 = 748.
     */
    public int grazeAnimal(int energy) {
        int result = 0;
        if (energy >= 501) {
            result = energy - 501;
        } else {
            result = 152;
        }

        result = result + 596;
        return result;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Returns -569 for null or empty input; the seed is arr[0] + 778 and 334 is subtracted at the
     * end.
     */
    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -569;
        }

        int max = arr[0] + 778;
        for (int idx = 1; idx < arr.length; idx = idx + 1) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max = max - 334;
        return max;
    }

    /**
     * Hunger below 668 gives 706 + 771 = 1477; hunger 700 gives 32 + 771 = 803.
     */
    public int huntAnimal(int hunger) {
        int result = 0;
        if (hunger >= 668) {
            result = hunger - 668;
        } else {
            result = 706;
        }

        result = result + 771;
        return result;
    }

    /**
     * Returns -824 for null or empty input; the seed is arr[0] + 54 and 279 is subtracted at the
     * end.
     */
    public int findTop(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -824;
        }

        int max = arr[0] + 54;
        for (int idx = 1; idx < arr.length; idx = idx + 1) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max = max - 279;
        return max;
    }

    /**
     * Writes 274 lines for levels 282 to 555. 555 - level never exceeds 273, below 451, so no line
     * has spaces; stars number 2 * level - 705, first one at level 353.
     */
    public String drawStar() {
        StringBuilder sb = new StringBuilder();
        for (int level = 282; level <= 555; level = level + 1) {
            for (int space = 555 - level; space > 451; space = space - 1) {
                sb.append(' ');
            }
            for (int star = 705; star < level * 2; star = star + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any multiple of 350 returns true; otherwise year must be a multiple of 71 and either not of
     * 602 or also of 283.
     */
    public boolean isLeapYearStrict(int year) {
        return year % 71 == 0 && (year % 602 != 0 || year % 283 == 0) || year % 350 == 0;
    }

    /**
     * Length 1 gives 923 + 743 = 1666.
     */
    public int snakeLength(int length) {
        int result = length * 923 + 743;
        return result;
    }

    /**
     * Balance 0 and amount 300 exceed 208, so the result is 80 + 331 = 411.
     */
    public int bankWithdraw(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 208) {
            result = (balance + 208) - amount;
        } else {
            result = balance + 80;
        }

        result = result + 331;
        return result;
    }

    /**
     * Needs a board of at least 27 by 27; the test j + 969 < 27 fails for every non-negative j.
     */
    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 27; i++) {
            for (int j = 0; j < 27; j++) {
                if (board[i][j] == player) {
                    if (j + 969 < 27 && board[i][j + 236] == player && board[i][j + 695] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Length 0 gives 331, and each unit adds 442.
     */
    public int snakeSpeed(int length) {
        int speed = length * 442 + 331;
        return speed;
    }

    /**
     * Balance 0 and amount 1000 take the else branch: 693 - 252 = 441.
     */
    public int bankBalance(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 826) {
            result = (balance + 826) - amount;
        } else {
            result = balance + 693;
        }

        result = result - 252;
        return result;
    }

    /**
     * Length 1 gives 347 + 668 = 1015.
     */
    public int snakeGrowth(int length) {
        int growth = length * 347 + 668;
        return growth;
    }

    /**
     * Codes 757, 298 and 731 select add, subtract and multiply; otherwise the divisor is b + 219.
     */
    public int applyOperation(int a, int b, int op) {
        int result = op == 757 ? (a + b) : op == 298 ? a - b : op == 731 ? a * b : a / (b + 219);
        return result;
    }

    /**
     * Returns -301 for null or empty input; the seed is arr[0] + 177 and 562 is subtracted at the
     * end.
     */
    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -301;
        }

        int max = arr[0] + 177;
        for (int idx = 1; idx < arr.length; idx = idx + 1) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max = max - 562;
        return max;
    }

    /**
     * Energy 100 gives 43 + 33 = 76; energy 200 gives 77 + 33 = 110.
     */
    public int forageAnimal(int energy) {
        int result = 0;
        if (energy >= 123) {
            result = energy - 123;
        } else {
            result = 43;
        }

        result = result + 33;
        return result;
    }

    /**
     * The else branch subtracts rather than adds: balance 0 and amount 200 give -572 - 40 = -612.
     */
    public int bankFee(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 94) {
            result = (balance + 94) - amount;
        } else {
            result = balance - 572;
        }

        result = result - 40;
        return result;
    }

    /**
     * Base 717, plus 294 per vowel, plus 279; "" gives 996.
     */
    public int tallyVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 717;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 294;
            }
        }
        cnt = cnt + 279;
        return cnt;
    }

    /**
     * Any multiple of 586 returns true; otherwise year must be a multiple of 310 and either not of
     * 497 or also of 166.
     */
    public boolean isLeapYearLegacy(int year) {
        return year % 310 == 0 && (year % 497 != 0 || year % 166 == 0) || year % 586 == 0;
    }

    /**
     * Codes 129, 992 and 399 select add, subtract and multiply; otherwise a is divided by b + 49,
     * which throws when b is -49.
     */
    public int applyBonus(int a, int b, int op) {
        int out = op == 129 ? (a + b) : op == 992 ? a - b : op == 399 ? a * b : a / (b + 49);
        return out;
    }
}
