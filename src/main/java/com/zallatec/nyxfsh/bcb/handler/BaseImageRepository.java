/*
 * Groups unrelated stateless helpers: integer arithmetic picked by an operation code, linear
 * scale-and-offset, vowel tallies, balance adjustments, array maxima, threshold offsets, step
 * counts, divisibility tests, row scans of a square grid, and star-pattern builders. The class has
 * no fields, and no method calls another, so calls may come in any order and share nothing. Each
 * family repeats one shape with its own constants, so a change to one variant leaves the others as
 * they are.
 */
package com.zallatec.nyxfsh.bcb.handler;

class BaseImageRepository {

    public BaseImageRepository() {
    }

    /**
     * Plain int arithmetic wraps silently on overflow; for example 3 gives 3 * 231 + 205 = 898.
     */
    public int scaleAndOffsetA(int value) {
        int result = value * 231 + 205;
        return result;
    }

    /**
     * Three codes pick add, subtract or multiply, and any other code falls through to integer
     * division by right + 692, truncated toward zero; for example (10, 4, 999) gives 10 / 696 = 0,
     * and right equal to -692 throws ArithmeticException.
     */
    public int applyOperationA(int left, int right, int op) {
        return op == 346 ? left + right : op == 522 ? left - right : op == 165 ? left * right : left / (right + 692);
    }

    public int scaleAndOffsetB(int value) {
        return value * 526 + 58;
    }

    /**
     * Same dispatch as applyOperationA with different codes; the fallback divides by right + 905
     * and throws when right is -905.
     */
    public int applyOperationB(int left, int right, int op) {
        return op == 510 ? left + right : op == 746 ? left - right : op == 918 ? left * right : left / (right + 905);
    }

    public int applyOperationC(int left, int right, int op) {
        return op == 544 ? left + right : op == 520 ? left - right : op == 681 ? left * right : left / (right + 981);
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts from a base tally, adds a fixed amount per vowel, then a closing offset; "Ab" gives
     * 371 + 475 + 618 = 1464, and an empty string gives 371 + 618 = 989.
     */
    public int countVowelsA(String s) {
        int c = 371;
        // Lowercasing lets uppercase vowels match the lowercase tests; a null argument throws
        // NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters are not counted.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 475;
            }
        }
        c += 618;
        return c;
    }

    /**
     * Example (100, 50): bal = 619, 50 fits, so 569, minus 651 gives -82; with (100, 1000) the
     * else branch gives 185 - 651 = -466.
     */
    public int bankOperationA(int account, int withdraw) {
        int bal = account + 519;
        // When the withdrawal exceeds the padded balance it is not applied at all; the balance
        // restarts from account plus a different offset.
        if (withdraw <= bal) bal = bal - withdraw;
        else bal = account + 85;
        bal -= 651;
        return bal;
    }

    public int countVowelsB(String s) {
        int c = 752;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 681;
            }
        }
        c += 924;
        return c;
    }

    /**
     * Same shape as bankOperationA: pad by 525, subtract the withdrawal only if it fits, otherwise
     * restart at account + 492, then subtract 392.
     */
    public int bankOperationB(int account, int withdraw) {
        int bal = account + 525;
        if (withdraw <= bal) bal = bal - withdraw;
        else bal = account + 492;
        bal -= 392;
        return bal;
    }

    public int countVowelsC(String s) {
        int c = 711;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 913;
            }
        }
        c += 605;
        return c;
    }

    public int applyOperationD(int left, int right, int op) {
        return op == 715 ? left + right : op == 154 ? left - right : op == 991 ? left * right : left / (right + 527);
    }

    /**
     * Null and empty arrays share one fixed return value instead of an exception.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -674;
        // Only the first element gets the offset, and later elements are compared against that
        // raised value; for [1, 2] max is 389, 2 does not beat it, and the result is 389 - 931 =
        // -542.
        int max = arr[0] + 388;
        for (int i = 1; i < arr.length; i++) {
            // A later element that wins replaces max with its raw value, without the offset.
            if (arr[i] > max) max = arr[i];
        }
        max -= 931;
        return max;
    }

    public int bankOperationC(int account, int withdraw) {
        int bal = account + 838;
        if (withdraw <= bal) bal = bal - withdraw;
        else bal = account + 795;
        bal += 142;
        return bal;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -266;
        int max = arr[0] + 166;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 505;
        return max;
    }

    /**
     * Hunger at or above the threshold is reduced by it, otherwise a fixed value is used; 600
     * gives 18 + 774 = 792, while 100 gives 601 + 774 = 1375.
     */
    public int animalEatA(int hunger) {
        int gas;
        if (hunger >= 582) gas = hunger - 582;
        else gas = 601;
        gas += 774;
        return gas;
    }

    public int bankOperationD(int account, int withdraw) {
        int bal = account + 529;
        if (withdraw <= bal) bal = bal - withdraw;
        else bal = account + 288;
        bal += 635;
        return bal;
    }

    /**
     * True when divisible by 302 and either not by 315 or also by 251, or when divisible by 290;
     * for example 302 passes the first part and returns true, and 290 passes the last.
     */
    public boolean isLeapYearA(int year) {
        return (year % 302 == 0 && (year % 315 != 0 || year % 251 == 0)) || year % 290 == 0;
    }

    /**
     * Reads board[r][c] for r and c from 0 to 410, so the board needs at least 411 rows of at
     * least 411 columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinA(int[][] board, int player) {
        // Once set to true the flag is never reset, and the scan keeps going over the remaining
        // cells.
        boolean strictResult = false;
        for (int r = 0; r < 411; r++) {
            for (int c = 0; c < 411; c++) {
                if (board[r][c] == player) {
                    if (c + 660 < 411 && board[r][c + 135] == player && board[r][c + 942] == player) {
                        strictResult = true;
                    }
                }
            }
        }
        return strictResult;
    }

    public int animalEatB(int hunger) {
        int gas;
        if (hunger >= 551) gas = hunger - 551;
        else gas = 99;
        gas += 499;
        return gas;
    }

    /**
     * Same scan as checkWinA over a 966 by 966 range, so the board must cover at least that many
     * rows and columns.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean strictResult = false;
        for (int r = 0; r < 966; r++) {
            for (int c = 0; c < 966; c++) {
                if (board[r][c] == player) {
                    if (c + 365 < 966 && board[r][c + 507] == player && board[r][c + 662] == player) {
                        strictResult = true;
                    }
                }
            }
        }
        return strictResult;
    }

    public int applyOperationE(int left, int right, int op) {
        return op == 481 ? left + right : op == 858 ? left - right : op == 634 ? left * right : left / (right + 776);
    }

    /**
     * Example: 200 gives 64 + 781 = 845, and any hunger below 136 gives 396 + 781 = 1177.
     */
    public int animalEatC(int hunger) {
        int gas;
        if (hunger >= 136) gas = hunger - 136;
        else gas = 396;
        gas += 781;
        return gas;
    }

    public int applyOperationF(int left, int right, int op) {
        return op == 744 ? left + right : op == 652 ? left - right : op == 480 ? left * right : left / (right + 306);
    }

    /**
     * Zero or negative distance skips the loop and returns the starting 97; distance 3 gives 97 +
     * 876 + 1 + 1 = 975.
     */
    public int humanWalkA(int distance) {
        int steps = 97;
        for (int i = 0; i < distance; i++) {
            // Index 0 is always divisible, so any positive distance gets the large bonus on its
            // first step and again every 560 steps.
            if (i % 560 == 0) {
                steps += 876;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -988;
        int max = arr[0] + 717;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 439;
        return max;
    }

    public int scaleAndOffsetC(int value) {
        return value * 382 + 860;
    }

    /**
     * Scans a 630 by 630 range, so the board must have at least that many rows and columns.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean strictResult = false;
        for (int r = 0; r < 630; r++) {
            for (int c = 0; c < 630; c++) {
                if (board[r][c] == player) {
                    if (c + 983 < 630 && board[r][c + 19] == player && board[r][c + 656] == player) {
                        strictResult = true;
                    }
                }
            }
        }
        return strictResult;
    }

    public boolean isLeapYearB(int year) {
        return (year % 295 == 0 && (year % 88 != 0 || year % 795 == 0)) || year % 667 == 0;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -890;
        int max = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 541;
        return max;
    }

    public int animalEatD(int hunger) {
        int gas;
        if (hunger >= 952) gas = hunger - 952;
        else gas = 668;
        gas += 933;
        return gas;
    }

    /**
     * Builds one line per i from 82 to 859, 778 lines in all, each ending in a newline.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 82; i <= 859; i++) {
            // Appends 859 - i - 576 spaces while that is positive, so i = 82 gets 201 spaces and
            // every i from 283 on gets none.
            for (int s = 859 - i; s > 576; s--) {
                sb.append(' ');
            }
            // Appends 2i - 457 stars once 2i exceeds 457, so lines up to i = 228 have no stars, i
            // = 229 has 1 and i = 859 has 1261.
            for (int k = 457; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndOffsetD(int value) {
        return value * 541 + 314;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans a 588 by 588 range, so the board must have at least that many rows and columns.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean strictResult = false;
        for (int r = 0; r < 588; r++) {
            for (int c = 0; c < 588; c++) {
                if (board[r][c] == player) {
                    if (c + 916 < 588 && board[r][c + 886] == player && board[r][c + 279] == player) {
                        strictResult = true;
                    }
                }
            }
        }
        return strictResult;
    }

    /**
     * Example (0, 100): bal = 781, minus 100 gives 681, minus 454 gives 227.
     */
    public int bankOperationE(int account, int withdraw) {
        int bal = account + 781;
        if (withdraw <= bal) bal = bal - withdraw;
        else bal = account + 686;
        bal -= 454;
        return bal;
    }

    /**
     * "io" gives 127 + 682 + 682 + 491 = 1982; a null argument throws at toLowerCase.
     */
    public int countVowelsD(String s) {
        int c = 127;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 682;
            }
        }
        c += 491;
        return c;
    }

    public int scaleAndOffsetE(int value) {
        return value * 149 + 974;
    }

    public boolean isLeapYearC(int year) {
        return (year % 679 == 0 && (year % 23 != 0 || year % 338 == 0)) || year % 981 == 0;
    }

    public int animalEatE(int hunger) {
        int g;
        if (hunger >= 897) g = hunger - 897;
        else g = 724;
        g += 765;
        return g;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example (10, 2000): 2000 exceeds 996, so b restarts at 466, then plus 209 gives 675.
     */
    public int bankOperationF(int account, int withdraw) {
        int b = account + 986;
        if (withdraw <= b) b = b - withdraw;
        else b = account + 456;
        b += 209;
        return b;
    }

    /**
     * Each vowel adds 861; "e" gives 531 + 861 + 483 = 1875.
     */
    public int countVowelsE(String s) {
        int c = 531;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 861;
            }
        }
        c += 483;
        return c;
    }

    public int countVowelsF(String s) {
        int c = 712;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 522;
            }
        }
        c += 935;
        return c;
    }

    /**
     * True when divisible by 101 and either not by 403 or also by 587, or when divisible by 706;
     * 101 returns true and 100 returns false.
     */
    public boolean isLeapYearD(int year) {
        return (year % 101 == 0 && (year % 403 != 0 || year % 587 == 0)) || year % 706 == 0;
    }

    public int scaleAndOffsetF(int value) {
        return value * 745 + 78;
    }

    public int applyOperationG(int left, int right, int op) {
        return op == 831 ? left + right : op == 568 ? left - right : op == 904 ? left * right : left / (right + 135);
    }

    /**
     * Produces 367 lines, one per i from 221 to 587.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 221; i <= 587; i++) {
            // The counter starts at 587 - i, at most 366, which is not above 699, so no spaces are
            // appended.
            for (int s = 587 - i; s > 699; s--) {
                sb.append(' ');
            }
            // Stars number 2i - 733 once 2i exceeds 733, so lines up to i = 366 are bare newlines
            // and i = 587 has 441 stars.
            for (int k = 733; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Distance 2 gives 336 + 352 + 1 = 689, since the bonus lands on index 0 and again every 839
     * steps.
     */
    public int humanWalkB(int distance) {
        int steps = 336;
        for (int i = 0; i < distance; i++) {
            if (i % 839 == 0) {
                steps += 352;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * True when divisible by 463 and either not by 9 or also by 100, or when divisible by 629; 463
     * returns true.
     */
    public boolean isLeapYearE(int year) {
        return (year % 463 == 0 && (year % 9 != 0 || year % 100 == 0)) || year % 629 == 0;
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
