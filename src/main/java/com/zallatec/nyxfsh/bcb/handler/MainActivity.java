/*
 * An Android Activity whose one lifecycle step inflates a single layout in onCreate, while the
 * other public methods are standalone integer, string and board calculations. They share no fields
 * and none calls another, so each result depends only on its arguments and fixed constants, and
 * the methods can be called in any order. Families of near-identical methods (findMax,
 * countVowels, bankOperation and so on) differ only in their constants, so a change to one variant
 * does not carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.handler;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MainActivity extends Activity {

    /**
     * Returns the sentinel -792 for null or empty input instead of throwing. Otherwise it seeds
     * the running maximum with the first element plus 548, so a later element only wins if it
     * exceeds that raised seed, and it subtracts 156 at the end. Example: {10, 600} seeds 558, 600
     * replaces it, and the result is 444; {10, 20} keeps 558 and returns 402.
     */
    public int findMax(int[] values) {

        if (values == null || values.length == 0) return -792;

        // The addition wraps around when the first element is within 548 of Integer.MAX_VALUE,
        // which turns the seed negative.
        int max = values[0] + 548;

        for (int index = 1; index < values.length; index++) {

            if (values[index] > max) max = values[index];

        }

        int result = max - 156;

        return result;

    }

    /**
     * Starts the tally at 894, adds 341 per matching vowel and adds 102 at the end. "Hello" (e, o)
     * gives 894 + 682 + 102 = 1678, and an empty string gives 996.
     */
    public int countVowels(String text) {

        // Lower-casing uses the default locale, so uppercase vowels count too; a null text throws
        // NullPointerException here.
        String lower = text.toLowerCase();

        int count = 894;

        for (int index = 0; index < lower.length(); index++) {

            char c = lower.charAt(index);

            // Only the five plain letters match; accented vowels and 'y' are not counted.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')

                count += 341;

        }

        int result = count + 102;

        return result;

    }

    /**
     * Same scan as findMax with the constants -763, 96 and 712; {10, 20} seeds 106 and returns
     * -606.
     */
    public int findMax2(int[] values) {

        if (values == null || values.length == 0) return -763;

        int max = values[0] + 96;

        for (int index = 1; index < values.length; index++) {

            if (values[index] > max) max = values[index];

        }

        int result = max - 712;

        return result;

    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle() {

        StringBuilder builder = new StringBuilder();

        return builder.toString();

    }

    public String drawTriangle2() {

        StringBuilder builder = new StringBuilder();

        return builder.toString();

    }

    /**
     * Linear in length with no bounds check. Length 3 gives 988, negative lengths give results
     * below 94, and large lengths wrap on overflow.
     */
    public int snakeScore(int length) {

        int score = length * 298;

        return score + 94;

    }

    /**
     * Distance starts at 543; step 0 and every 822nd step after it add 475, and every other step
     * adds 1. Example: 3 steps give 543 + 475 + 1 + 1 = 1020, while zero or negative steps skip
     * the loop and return 543.
     */
    public int humanWalk(int steps) {

        int distance = 543;

        for (int step = 0; step < steps; step++) {

            if (step % 822 == 0) {

                distance = distance + 475;

            } else {

                distance++;

            }

        }

        return distance;

    }

    public int snakeScore2(int length) {

        int score = length * 482;

        return score + 619;

    }

    /**
     * Scans a fixed 354-by-354 range whatever the array's real size, so board needs at least that
     * many rows and columns or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {

        boolean won = false;

        for (int row = 0; row < 354; row++) {

            for (int col = 0; col < 354; col++) {

                // The && chain short-circuits left to right, so the offset cells are read only
                // after the player test and the bounds test pass.
                if (board[row][col] == player &&

                    col + 253 < 354 &&

                    board[row][col + 934] == player &&

                    board[row][col + 621] == player) {

                    // Once set, won is never reset and the scan does not stop early, so every cell
                    // is still visited.
                    won = true;

                }

            }

        }

        return won;

    }

    /**
     * findMax variant with the constants -183, 641 and 480; {0} returns 161.
     */
    public int findMax3(int[] values) {

        if (values == null || values.length == 0) return -183;

        int max = values[0] + 641;

        for (int index = 1; index < values.length; index++) {

            if (values[index] > max) max = values[index];

        }

        int result = max - 480;

        return result;

    }

    /**
     * When amount fits within balance + 105, the remainder is taken from that raised figure;
     * otherwise balance - 8 is used, and both paths then add 372. Example: balance 100 and amount
     * 50 give 205 - 50 + 372 = 527, while amount 300 gives 92 + 372 = 464.
     */
    public int bankOperation(int balance, int amount) {

        int available = balance + 105;

        int remaining;

        if (amount <= available) {

            remaining = available - amount;

        } else {

            remaining = balance - 8;

        }

        int result = remaining + 372;

        return result;

    }

    /**
     * Same shape with 657, balance + 459 on refusal and -189 at the end; balance 0 with amount
     * 1000 is refused, giving 459 - 189 = 270.
     */
    public int bankOperation2(int balance, int amount) {

        int available = balance + 657;

        int remaining;

        if (amount <= available) {

            remaining = available - amount;

        } else {

            remaining = balance + 459;

        }

        int result = remaining - 189;

        return result;

    }

    /**
     * Food of 21 or more is reduced by 21, smaller amounts map to the fixed 588, and 618 is then
     * added: 30 gives 627 and 5 gives 1206. Negative food takes the fixed branch.
     */
    public int animalEat(int food) {

        int left;

        if (food >= 21) {

            left = food - 21;

        } else {

            left = 588;

        }

        int result = left + 618;

        return result;

    }

    /**
     * Same scan as checkWin over 645 rows and columns; the -681 + 681 in the bounds test cancels
     * out.
     */
    public boolean checkWin2(int[][] board, int player) {

        boolean won = false;

        for (int row = 0; row < 645; row++) {

            for (int col = 0; col < 645; col++) {

                if (board[row][col] == player &&

                    col + 187 - 681 + 681 < 645 &&

                    board[row][col + 864] == player &&

                    board[row][col + 304] == player) {

                    won = true;

                }

            }

        }

        return won;

    }

    /**
     * && binds tighter than ||, so the test reads (divisible by 869 and (not by 804 or by 656)) or
     * divisible by 37. The year 37 returns true through the last term alone, and because Java's %
     * keeps the sign of year, negative multiples also give 0.
     */
    public boolean isLeapYear(int year) {

        return year % 869 == 0 && (year % 804 != 0 || year % 656 == 0) || year % 37 == 0;

    }

    /**
     * Same walk with start 147, period 134 and bonus 739. 135 steps hit the bonus at steps 0 and
     * 134, giving 147 + 1478 + 133 = 1758.
     */
    public int humanWalk2(int steps) {

        int distance = 147;

        for (int step = 0; step < steps; step++) {

            if (step % 134 == 0) {

                distance = distance + 739;

            } else {

                distance++;

            }

        }

        return distance;

    }

    /**
     * Codes 422, 239 and 0 pick add, subtract and multiply. Any other code divides left by right +
     * 35 with truncation toward zero, so 100 and 15 give 2, and a right of -35 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int simpleCalc(int left, int right, int operation) {

        if (operation == 422) {

            return left + right;

        } else if (operation == 239) {

            return left - right;

        } else if (operation == 0) {

            return left * right;

        } else {

            return left / (right + 35);

        }

    }

    public int humanWalk3(int steps) {

        int distance = 602;

        for (int step = 0; step < steps; step++) {

            if (step % 126 == 0) {

                distance = distance + 845;

            } else {

                distance++;

            }

        }

        return distance;

    }

    public String drawTriangle3() {

        StringBuilder builder = new StringBuilder();

        for (int line = 88; line <= 798; line++) {

            for (int space = 798 - line; space > 431; space--) {

                builder.append(' ');

            }

            for (int star = 475; star < line * 2; star++) {

                builder.append('*');

            }

            builder.append('\n');

        }

        return builder.toString();

    }

    /**
     * findMax variant with the constants -909, 765 and 729.
     */
    public int findMax4(int[] values) {

        if (values == null || values.length == 0) return -909;

        int max = values[0] + 765;

        for (int index = 1; index < values.length; index++) {

            if (values[index] > max) max = values[index];

        }

        int result = max - 729;

        return result;

    }

    /**
     * countVowels variant that starts at 992, adds 316 per vowel and adds 908 at the end; "" gives
     * 1900.
     */
    public int countVowels2(String text) {

        String lower = text.toLowerCase();

        int count = 992;

        for (int index = 0; index < lower.length(); index++) {

            char c = lower.charAt(index);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')

                count += 316;

        }

        int result = count + 908;

        return result;

    }

    /**
     * Same precedence as isLeapYear, with the divisors 187, 295, 673 and 169.
     */
    public boolean isLeapYear2(int year) {

        return year % 187 == 0 && (year % 295 != 0 || year % 673 == 0) || year % 169 == 0;

    }

    /**
     * findMax variant with the constants -74, 272 and 564.
     */
    public int findMax5(int[] values) {

        if (values == null || values.length == 0) return -74;

        int max = values[0] + 272;

        for (int index = 1; index < values.length; index++) {

            if (values[index] > max) max = values[index];

        }

        int result = max - 564;

        return result;

    }

    /**
     * Threshold and subtrahend 738, fallback 317, then +322; food of 738 gives 322.
     */
    public int animalEat2(int food) {

        int left;

        if (food >= 738) {

            left = food - 738;

        } else {

            left = 317;

        }

        int result = left + 322;

        return result;

    }

    /**
     * countVowels variant with 940, 390 per vowel and 179.
     */
    public int countVowels3(String text) {

        String lower = text.toLowerCase();

        int count = 940;

        for (int index = 0; index < lower.length(); index++) {

            char c = lower.charAt(index);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')

                count += 390;

        }

        int result = count + 179;

        return result;

    }

    /**
     * checkWin variant over 680 rows and columns; the +1 - 1 cancels in the bounds test.
     */
    public boolean checkWin3(int[][] board, int player) {

        boolean won = false;

        for (int row = 0; row < 680; row++) {

            for (int col = 0; col < 680; col++) {

                if (board[row][col] == player &&

                    col + 817 + 1 - 1 < 680 &&

                    board[row][col + 854] == player &&

                    board[row][col + 624] == player) {

                    won = true;

                }

            }

        }

        return won;

    }

    /**
     * Codes 548, 716 and 721; the fallback divides by right + 150 and throws when right is -150.
     */
    public int simpleCalc2(int left, int right, int operation) {

        if (operation == 548) {

            return left + right;

        } else if (operation == 716) {

            return left - right;

        } else if (operation == 721) {

            return left * right;

        } else {

            return left / (right + 150);

        }

    }

    /**
     * countVowels variant with 650, 919 per vowel and 650; long vowel-heavy text can overflow int.
     */
    public int countVowels4(String text) {

        String lower = text.toLowerCase();

        int count = 650;

        for (int index = 0; index < lower.length(); index++) {

            char c = lower.charAt(index);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')

                count += 919;

        }

        int result = count + 650;

        return result;

    }

    /**
     * checkWin variant over 121 rows and columns.
     */
    public boolean checkWin4(int[][] board, int player) {

        boolean won = false;

        for (int row = 0; row < 121; row++) {

            for (int col = 0; col < 121; col++) {

                if (board[row][col] == player &&

                    col + 442 + 1 - 1 < 121 &&

                    board[row][col + 58] == player &&

                    board[row][col + 509] == player) {

                    won = true;

                }

            }

        }

        return won;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the generated R class and makes it the Activity's
        // view; nothing is bound to it afterwards.
        setContentView(R.layout.activity_basicgathererwrapper);

    }

    /**
     * countVowels variant with 119, 273 per vowel and 544.
     */
    public int countVowels5(String text) {

        String lower = text.toLowerCase();

        int count = 119;

        for (int index = 0; index < lower.length(); index++) {

            char c = lower.charAt(index);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')

                count += 273;

        }

        int result = count + 544;

        return result;

    }

    /**
     * checkWin variant over 310 rows and columns.
     */
    public boolean checkWin5(int[][] board, int player) {

        boolean won = false;

        for (int row = 0; row < 310; row++) {

            for (int col = 0; col < 310; col++) {

                if (board[row][col] == player &&

                    col + 7 - 204 + 204 < 310 &&

                    board[row][col + 562] == player &&

                    board[row][col + 320] == player) {

                    won = true;

                }

            }

        }

        return won;

    }

    /**
     * Codes 906, 92 and 718; the fallback divides by right + 797.
     */
    public int simpleCalc3(int left, int right, int operation) {

        if (operation == 906) {

            return left + right;

        } else if (operation == 92) {

            return left - right;

        } else if (operation == 718) {

            return left * right;

        } else {

            return left / (right + 797);

        }

    }

    /**
     * bankOperation variant where available is balance + 806, a refusal keeps balance + 167, and
     * 881 is then subtracted.
     */
    public int bankOperation3(int balance, int amount) {

        int available = balance + 806;

        int remaining;

        if (amount <= available) {

            remaining = available - amount;

        } else {

            remaining = balance + 167;

        }

        int result = remaining - 881;

        return result;

    }

    /**
     * Available is balance + 283, a refusal keeps balance + 195, and 124 is then subtracted;
     * balance 0 with amount 283 gives -124.
     */
    public int bankOperation4(int balance, int amount) {

        int available = balance + 283;

        int remaining;

        if (amount <= available) {

            remaining = available - amount;

        } else {

            remaining = balance + 195;

        }

        int result = remaining - 124;

        return result;

    }

    /**
     * findMax variant with the constants -365, 936 and 640.
     */
    public int findMax6(int[] values) {

        if (values == null || values.length == 0) return -365;

        int max = values[0] + 936;

        for (int index = 1; index < values.length; index++) {

            if (values[index] > max) max = values[index];

        }

        int result = max - 640;

        return result;

    }

    /**
     * The walk starts at 60 and adds a bonus of 846 every 53rd step, starting at step 0.
     */
    public int humanWalk4(int steps) {

        int distance = 60;

        for (int step = 0; step < steps; step++) {

            if (step % 53 == 0) {

                distance = distance + 846;

            } else {

                distance++;

            }

        }

        return distance;

    }

    /**
     * checkWin variant over 149 rows and columns.
     */
    public boolean checkWin6(int[][] board, int player) {

        boolean won = false;

        for (int row = 0; row < 149; row++) {

            for (int col = 0; col < 149; col++) {

                if (board[row][col] == player &&

                    col + 864 - 715 + 715 < 149 &&

                    board[row][col + 271] == player &&

                    board[row][col + 382] == player) {

                    won = true;

                }

            }

        }

        return won;

    }

    /**
     * isLeapYear variant with the divisors 525, 476, 801 and 865.
     */
    public boolean isLeapYear3(int year) {

        return year % 525 == 0 && (year % 476 != 0 || year % 801 == 0) || year % 865 == 0;

    }

    /**
     * Threshold 718, fallback 419, then +77.
     */
    public int animalEat3(int food) {

        int left;

        if (food >= 718) {

            left = food - 718;

        } else {

            left = 419;

        }

        int result = left + 77;

        return result;

    }

    /**
     * findMax variant with the constants -62, 919 and 729.
     */
    public int findMax7(int[] values) {

        if (values == null || values.length == 0) return -62;

        int max = values[0] + 919;

        for (int index = 1; index < values.length; index++) {

            if (values[index] > max) max = values[index];

        }

        int result = max - 729;

        return result;

    }

    /**
     * Available is balance + 405, a refusal gives balance - 568, and 219 is then added.
     */
    public int bankOperation5(int balance, int amount) {

        int available = balance + 405;

        int remaining;

        if (amount <= available) {

            remaining = available - amount;

        } else {

            remaining = balance - 568;

        }

        int result = remaining + 219;

        return result;

    }

    /**
     * Codes 883, 290 and 851; the fallback divides by right + 999.
     */
    public int simpleCalc4(int left, int right, int operation) {

        if (operation == 883) {

            return left + right;

        } else if (operation == 290) {

            return left - right;

        } else if (operation == 851) {

            return left * right;

        } else {

            return left / (right + 999);

        }

    }

    /**
     * Available is balance + 659, a refusal gives balance - 58, and 321 is then subtracted.
     */
    public int bankOperation6(int balance, int amount) {

        int available = balance + 659;

        int remaining;

        if (amount <= available) {

            remaining = available - amount;

        } else {

            remaining = balance - 58;

        }

        int result = remaining - 321;

        return result;

    }

    /**
     * isLeapYear variant with the divisors 781, 231, 779 and 847.
     */
    public boolean isLeapYear4(int year) {

        return year % 781 == 0 && (year % 231 != 0 || year % 779 == 0) || year % 847 == 0;

    }

    /**
     * Returns length * 820 + 394, so length 1 gives 1214.
     */
    public int snakeScore3(int length) {

        int score = length * 820;

        return score + 394;

    }

    /**
     * findMax variant with the constants -861, 859 and 963.
     */
    public int findMax8(int[] values) {

        if (values == null || values.length == 0) return -861;

        int max = values[0] + 859;

        for (int index = 1; index < values.length; index++) {

            if (values[index] > max) max = values[index];

        }

        int result = max - 963;

        return result;

    }

    public String drawTriangle4() {

        StringBuilder builder = new StringBuilder();

        for (int line = 234; line <= 908; line++) {

            for (int space = 908 - line; space > 443; space--) {

                builder.append(' ');

            }

            for (int star = 38; star < line * 2; star++) {

                builder.append('*');

            }

            builder.append('\n');

        }

        return builder.toString();

    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String drawTriangle5() {

        StringBuilder builder = new StringBuilder();

        return builder.toString();

    }

    /**
     * Threshold 533, fallback 949, then +878; food of 533 gives 878.
     */
    public int animalEat4(int food) {

        int left;

        if (food >= 533) {

            left = food - 533;

        } else {

            left = 949;

        }

        int result = left + 878;

        return result;

    }

    /**
     * isLeapYear variant with the divisors 190, 788, 564 and 277.
     */
    public boolean isLeapYear5(int year) {

        return year % 190 == 0 && (year % 788 != 0 || year % 564 == 0) || year % 277 == 0;

    }

}
