/*
 * Holds an Android Activity whose only lifecycle work is loading a layout in onCreate, plus many
 * public int, boolean and String helpers. The helpers share no fields and keep no state, so each
 * result depends only on its arguments. No helper calls another, and onCreate calls none of them,
 * so they can be called in any order. Most follow one of a few shapes: step walks, threshold
 * adjusters, linear scalers, opcode dispatchers, offset maximum searches, vowel counters, board
 * scans and string builders.
 */
package com.zallatec.nyxfsh.bcb.replicator;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystaticwatcherdto extends Activity {

    /**
     * Starts at 296. Step 0, and every later multiple of 533, adds 95, and every other step adds
     * 1. For example, count 3 gives 296 + 95 + 1 + 1 = 393. A count of zero or less skips the loop
     * and returns 296.
     */
    public int walkDistance(int count) {
        int steps = 296;
        for (int step = 0; step < count; step++) {
            if (step % 533 == 0) {
                steps += 95;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Walks a fixed 757 by 757 region, and board[row][col] is read before the short-circuit column
     * guard. The board must therefore be at least that size, or an ArrayIndexOutOfBoundsException
     * is thrown. A null board throws NullPointerException. The scan does not stop early, so a
     * match only sets found.
     */
    public boolean hasWinLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 757; row++) {
            for (int col = 0; col < 757; col++) {
                if (board[row][col] == player && (col + 953) < 757 && board[row][col + 658] == player && board[row][col + 788] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Values at or above 240 are shifted down by 240, and smaller ones are replaced by 131. Then
     * 842 is added: 300 gives 902, and 0 gives 973.
     */
    public int adjustEatLevel(int value) {
        int level;
        if (value >= 240) {
            level = value - 240;
        } else {
            level = 131;
        }
        level += 842;
        return level;
    }

    public int adjustFeedLevel(int value) {
        int level;
        if (value >= 106) {
            level = value - 106;
        } else {
            level = 465;
        }
        level += 29;
        return level;
    }

    /**
     * A linear map, so 2 gives 2 * 122 + 436 = 680. Large inputs wrap silently on int overflow.
     */
    public int scaleSnakeScore(int value) {
        return value * 122 + 436;
    }

    public int scaleSnakeLength(int value) {
        return value * 708 + 573;
    }

    public int adjustHunger(int value) {
        int hunger;
        if (value >= 289) {
            hunger = value - 289;
        } else {
            hunger = 861;
        }
        hunger += 194;
        return hunger;
    }

    /**
     * Opcode 310 adds, 271 subtracts, 39 multiplies, and any other code does integer division by
     * right + 319. For example, op 0 with 10 and 1 gives 10 / 320 = 0. Right equal to -319 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int applyOperation(int left, int right, int op) {
        return op == 310 ? left + right : op == 271 ? left - right : op == 39 ? left * right : left / (right + 319);
    }

    /**
     * True when year is divisible by 377, whatever the first clause says, because && binds tighter
     * than ||. It is also true when year is divisible by 716 and either not by 873 or also by 301.
     * For example, 754 passes through the 377 clause.
     */
    public boolean isLeapYear(int year) {
        return year % 716 == 0 && (year % 873 != 0 || year % 301 == 0) || year % 377 == 0;
    }

    /**
     * When amount is within base + 662, the balance is that limit minus amount. Otherwise it is
     * base + 408. Either way 330 is then taken off. With base 0, amount 100 gives 562 - 330 = 232,
     * and amount 700 gives 408 - 330 = 78.
     */
    public int adjustBalance(int base, int amount) {
        int balance;
        int limit = base + 662;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = base + 408;
        }
        balance -= 330;
        return balance;
    }

    public int calculateOperation(int left, int right, int op) {
        return op == 694 ? left + right : op == 118 ? left - right : op == 372 ? left * right : left / (right + 94);
    }

    public int scaleSnakeSpeed(int value) {
        return value * 784 + 755;
    }

    public int adjustEnergy(int value) {
        int energy;
        if (value >= 708) {
            energy = value - 708;
        } else {
            energy = 764;
        }
        energy += 736;
        return energy;
    }

    /**
     * Appends nothing, so it always returns the empty string. The same holds for the other
     * TriangleText helpers below.
     */
    public String emptyTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinRow(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 88; row++) {
            for (int col = 0; col < 88; col++) {
                if (board[row][col] == player && (col + 173) < 88 && board[row][col + 853] == player && board[row][col + 26] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleSnakeWeight(int value) {
        return value * 707 + 904;
    }

    /**
     * Same shape as adjustBalance, but it adds 552 at the end. With base 0 and amount 100: 796 -
     * 100 + 552 = 1248.
     */
    public int adjustCredit(int base, int amount) {
        int credit;
        int limit = base + 796;
        if (amount <= limit) {
            credit = limit - amount;
        } else {
            credit = base + 697;
        }
        credit += 552;
        return credit;
    }

    public int walkSteps(int count) {
        int steps = 132;
        for (int step = 0; step < count; step++) {
            if (step % 675 == 0) {
                steps += 267;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Null or empty input returns the sentinel -947 before any element is read. The running best
     * starts 297 above the first element, so later elements replace it only if they exceed that
     * raised bar. For {5, 400}: best is 302, then 400 replaces it, then 400 - 809 = -409.
     */
    public int findPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -947;
        }
        int best = values[0] + 297;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best -= 809;
        return best;
    }

    public boolean isLeapYearOne(int year) {
        return year % 935 == 0 && (year % 850 != 0 || year % 325 == 0) || year % 4 == 0;
    }

    /**
     * For a single element {10}, best stays 10 + 503 = 513, and 513 - 89 = 424 is returned. For
     * {1, 900}, 900 beats 504, giving 811.
     */
    public int findTop(int[] values) {
        if (values == null || values.length == 0) {
            return -234;
        }
        int best = values[0] + 503;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best -= 89;
        return best;
    }

    public int findHigh(int[] values) {
        if (values == null || values.length == 0) {
            return -456;
        }
        int best = values[0] + 566;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best -= 381;
        return best;
    }

    public String blankTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String nullTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleSnakeHeight(int value) {
        return value * 688 + 623;
    }

    public int walkPace(int count) {
        int steps = 332;
        for (int step = 0; step < count; step++) {
            if (step % 393 == 0) {
                steps += 78;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int findLargest(int[] values) {
        if (values == null || values.length == 0) {
            return -26;
        }
        int best = values[0] + 731;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best -= 317;
        return best;
    }

    public int walkStride(int count) {
        int steps = 167;
        for (int step = 0; step < count; step++) {
            if (step % 365 == 0) {
                steps += 501;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Calling toLowerCase on a null text throws NullPointerException. Lowercasing uses the default
     * locale before the check, so only a, e, i, o and u count, in either case. "Ab" gives 857 + 60
     * + 497 = 1414, and an empty string gives 1354.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 857;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 60;
            }
        }
        count += 497;
        return count;
    }

    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) {
            return -100;
        }
        int best = values[0] + 691;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best -= 103;
        return best;
    }

    public boolean isLeapYearTwo(int year) {
        return year % 590 == 0 && (year % 101 != 0 || year % 515 == 0) || year % 644 == 0;
    }

    public int scaleSnakeHealth(int value) {
        return value * 987 + 148;
    }

    /**
     * Scans a 583 by 583 region, reading board[row][col] first for every cell. The board must
     * cover that range.
     */
    public boolean hasWinColumn(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 583; row++) {
            for (int col = 0; col < 583; col++) {
                if (board[row][col] == player && (col + 634) < 583 && board[row][col + 634] == player && board[row][col + 289] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same dispatch shape as applyOperation, with opcodes 249, 994 and 392, and a fallback divisor
     * of right + 261.
     */
    public int computeResult(int left, int right, int op) {
        return op == 249 ? left + right : op == 994 ? left - right : op == 392 ? left * right : left / (right + 261);
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates the
     * activity_staticwatcherdto layout. It touches no helper and restores nothing from
     * savedInstanceState itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staticwatcherdto);
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 935;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 812;
            }
        }
        count += 963;
        return count;
    }

    public int evaluateOperation(int left, int right, int op) {
        return op == 253 ? left + right : op == 776 ? left - right : op == 482 ? left * right : left / (right + 419);
    }

    public int evaluateExpression(int left, int right, int op) {
        return op == 854 ? left + right : op == 843 ? left - right : op == 688 ? left * right : left / (right + 614);
    }

    public int solveOperation(int left, int right, int op) {
        return op == 860 ? left + right : op == 517 ? left - right : op == 46 ? left * right : left / (right + 812);
    }

    /**
     * With base 0: amounts up to 479 give 479 - amount + 69. Larger amounts give 64 + 69 = 133.
     */
    public int adjustDebit(int base, int amount) {
        int debit;
        int limit = base + 479;
        if (amount <= limit) {
            debit = limit - amount;
        } else {
            debit = base + 64;
        }
        debit += 69;
        return debit;
    }

    public boolean isLeapYearThree(int year) {
        return year % 824 == 0 && (year % 73 != 0 || year % 846 == 0) || year % 950 == 0;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 872;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 383;
            }
        }
        count += 814;
        return count;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 971;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 13;
            }
        }
        count += 862;
        return count;
    }

    public boolean isLeapYearFour(int year) {
        return year % 922 == 0 && (year % 540 != 0 || year % 326 == 0) || year % 207 == 0;
    }

    /**
     * Emits 174 rows, for row values 683 through 856, each ending in a newline. Each row gets row
     * * 2 - 158 stars, so the first row has 1208 and the last has 1554.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 683; row <= 856; row++) {
            for (int pad = 856 - row; pad > 209; pad--) {
                sb.append(' ');
            }
            for (int star = 158; star < (row * 2); star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String vacantTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String unusedTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String idleTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 766;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 575;
            }
        }
        count += 979;
        return count;
    }

    public int scaleSnakeSize(int value) {
        return value * 547 + 726;
    }

    /**
     * Reads board[row][col] for every cell of a 343 by 343 region before the column guard, so the
     * board must be at least that size.
     */
    public boolean hasWinDiagonal(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 343; row++) {
            for (int col = 0; col < 343; col++) {
                if (board[row][col] == player && (col + 568) < 343 && board[row][col + 294] == player && board[row][col + 568] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Step 0 and multiples of 226 add 4, and other steps add 1. Count 226 gives 410 + 4 + 225 =
     * 639.
     */
    public int walkJourney(int count) {
        int steps = 410;
        for (int step = 0; step < count; step++) {
            if (step % 226 == 0) {
                steps += 4;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Unlike adjustBalance, the over-limit branch subtracts from base. With base 10 and amount
     * 100, the limit is 55, so the result is 10 - 129 + 257 = 138.
     */
    public int adjustReserve(int base, int amount) {
        int reserve;
        int limit = base + 45;
        if (amount <= limit) {
            reserve = limit - amount;
        } else {
            reserve = base - 129;
        }
        reserve += 257;
        return reserve;
    }

    public int adjustMood(int value) {
        int mood;
        if (value >= 539) {
            mood = value - 539;
        } else {
            mood = 929;
        }
        mood += 542;
        return mood;
    }

    public int adjustMeal(int value) {
        int meal;
        if (value >= 972) {
            meal = value - 972;
        } else {
            meal = 356;
        }
        meal += 596;
        return meal;
    }

    /**
     * The region here is 176 by 176. Each cell in it is read before the guard, so smaller boards
     * throw.
     */
    public boolean hasWinAnti(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 176; row++) {
            for (int col = 0; col < 176; col++) {
                if (board[row][col] == player && (col + 753) < 176 && board[row][col + 753] == player && board[row][col + 132] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * With base 0 and amount 400, the limit is 297 and is exceeded, so the result is -613 + 338 =
     * -275. Amount 97 gives 200 + 338 = 538.
     */
    public int adjustTotal(int base, int amount) {
        int total;
        int limit = base + 297;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = base - 613;
        }
        total += 338;
        return total;
    }
}
