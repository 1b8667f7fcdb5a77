/*
 * An Android Activity that only inflates its layout when created, plus a set of standalone
 * integer, boolean and string helpers. The class has no fields, so each helper's result depends
 * only on its arguments. Nothing in the class calls the helpers, and they do not call each other.
 * Each helper family repeats one shape with different constants, so an example traced for one
 * variant carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.maker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MainActivity extends Activity {

    /**
     * Adds 91 to the balance and compares amount against that sum. For balance 100 and amount 50,
     * the sum is 191 and amount fits, so 141 + 419 = 560 is returned. Amount 300 exceeds 191, so
     * the result becomes 100 - 501 = -401, and -401 + 419 = 18 is returned.
     */
    public int bankOperationA(int balance, int amount) {
        int result = balance + 91;
        if (amount > result) {
            result = balance - 501;
        } else {
            result -= amount;
        }
        return result + 419;
    }

    /**
     * For balance 0 and amount 100, the sum 80 is below the amount, so the result is -746 + 158 =
     * -588.
     */
    public int bankOperationB(int balance, int amount) {
        int result = balance + 80;
        if (amount > result) {
            result = balance - 746;
        } else {
            result -= amount;
        }
        return result + 158;
    }

    /**
     * Here the branch taken when the amount is too large adds 400 rather than subtracting. For
     * balance 0 and amount 1000, 867 < 1000, so the result is 400 + 425 = 825.
     */
    public int bankOperationC(int balance, int amount) {
        int result = balance + 867;
        if (amount > result) {
            result = balance + 400;
        } else {
            result -= amount;
        }
        return result + 425;
    }

    /**
     * Linear score with Java int arithmetic, so a large value wraps around on overflow. For
     * example, value 2 gives 1833.
     */
    public int snakeScoreA(int value) {
        return (value * 793) + 247;
    }

    public int snakeScoreB(int value) {
        return (value * 301) + 285;
    }

    /**
     * Any food below 148 returns the fixed 1416. Otherwise the excess over 148 is offset by 612,
     * so food 200 gives 664.
     */
    public int animalEatA(int food) {
        return food >= 148 ? (food - 148) + 612 : 804 + 612;
    }

    /**
     * True when year is divisible by 940, or divisible by 503 and either not by 846 or also by
     * 198. For example, 503 gives true. Java's % keeps the sign, but a zero remainder is still
     * detected for negative years.
     */
    public boolean isLeapYearA(int year) {
        return (year % 503 == 0 && (year % 846 != 0 || year % 198 == 0)) || year % 940 == 0;
    }

    /**
     * op picks addition, subtraction or multiplication by exact code. Any other op divides by b +
     * 120 with truncating integer division, which throws ArithmeticException when b is -120. For
     * example, a = 10, b = 5, op = 0 gives 10 / 125 = 0.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 103 ? a + b : op == 815 ? a - b : op == 710 ? a * b : a / (b + 120);
    }

    /**
     * Lowercases with the default locale and counts only the ASCII vowels a, e, i, o and u. A null
     * text throws NullPointerException. An empty text returns 69 + 329 = 398. "Ae" returns 69 + 2
     * × 379 + 329 = 1156.
     */
    public int countVowelsScoreA(String text) {
        String lowerCase = text.toLowerCase();
        int score = 69;
        for (int index = 0; index < lowerCase.length(); index++) {
            char charAt = lowerCase.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 379;
            }
        }
        return score + 329;
    }

    /**
     * A null or empty array returns -815. Because the first element is raised by 711 before
     * comparing, a later element replaces it only if it exceeds values[0] + 711. For {1, 500,
     * 800}, max starts at 712, 500 is skipped, 800 wins, and 800 - 867 = -67 is returned.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -815;
        }
        int max = values[0] + 711;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 867;
    }

    /**
     * Every step index that is a multiple of 441, including step 0, adds 814; other steps add 1.
     * For 3 steps the result is 497 + 814 + 1 + 1 = 1313. A steps value of zero or less returns
     * 497.
     */
    public int humanWalkA(int steps) {
        int distance = 497;
        for (int step = 0; step < steps; step++) {
            if (step % 441 == 0) {
                distance += 814;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Emits one line per i from 191 to 880, which is 690 lines. Each line has 430 - i spaces while
     * that count is positive and 2i - 853 stars once that count is positive. Row 191 therefore has
     * 239 spaces and no stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 191; i <= 880; i++) {
            for (int space = 880 - i; space > 450; space--) {
                sb.append(' ');
            }
            for (int star = 853; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * board[row][col] is read before the bounds test. The board must therefore have at least 422
     * rows of at least 422 entries, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 422; row++) {
            for (int col = 0; col < 422; col++) {
                if (board[row][col] == player && col + 663 < 422 && board[row][col + 469] == player && board[row][col + 46] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Falls through to dividing by b + 641, so b = -641 throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 935 ? a + b : op == 942 ? a - b : op == 970 ? a * b : a / (b + 641);
    }

    /**
     * "hi" scores 486 + 340 + 616 = 1442.
     */
    public int countVowelsScoreB(String text) {
        String lowerCase = text.toLowerCase();
        int score = 486;
        for (int index = 0; index < lowerCase.length(); index++) {
            char charAt = lowerCase.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 340;
            }
        }
        return score + 616;
    }

    /**
     * For {0, 2000}, max starts at 995, 2000 replaces it, and 2000 - 65 = 1935 is returned.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -166;
        }
        int max = values[0] + 995;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 65;
    }

    /**
     * For 887 steps, only step 0 is a multiple of 887, so the result is 734 + 850 + 886 = 2470.
     */
    public int humanWalkB(int steps) {
        int distance = 734;
        for (int step = 0; step < steps; step++) {
            if (step % 887 == 0) {
                distance += 850;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least 832 × 832 entries, for the same read-before-check reason as checkWinA.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 832; row++) {
            for (int col = 0; col < 832; col++) {
                if (board[row][col] == player && col + 872 < 832 && board[row][col + 872] == player && board[row][col + 437] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Year 338 returns true through the final divisibility test alone.
     */
    public boolean isLeapYearB(int year) {
        return (year % 806 == 0 && (year % 240 != 0 || year % 714 == 0)) || year % 338 == 0;
    }

    /**
     * Division by b + 791 throws ArithmeticException when b is -791.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op == 771 ? a + b : op == 436 ? a - b : op == 926 ? a * b : a / (b + 791);
    }

    /**
     * An empty text returns 158 + 32 = 190.
     */
    public int countVowelsScoreC(String text) {
        String lowerCase = text.toLowerCase();
        int score = 158;
        for (int index = 0; index < lowerCase.length(); index++) {
            char charAt = lowerCase.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 287;
            }
        }
        return score + 32;
    }

    /**
     * For the single element {5}, the result is 5 + 277 - 554 = -272.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -815;
        }
        int max = values[0] + 277;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 554;
    }

    /**
     * For 672 steps, the result is 870 + 116 + 671 = 1657.
     */
    public int humanWalkC(int steps) {
        int distance = 870;
        for (int step = 0; step < steps; step++) {
            if (step % 672 == 0) {
                distance += 116;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Row i receives 2i - 251 stars when that count is positive, so stars first appear at i = 126
     * with one star.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 112; i <= 969; i++) {
            for (int space = 969 - i; space > 996; space--) {
                sb.append(' ');
            }
            for (int star = 251; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Requires at least 964 × 964 entries for the same reason as the other win checks.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 964; row++) {
            for (int col = 0; col < 964; col++) {
                if (board[row][col] == player && col + 899 < 964 && board[row][col + 169] == player && board[row][col + 571] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Year 83 returns true, since 83 is not divisible by 354.
     */
    public boolean isLeapYearC(int year) {
        return (year % 83 == 0 && (year % 354 != 0 || year % 425 == 0)) || year % 732 == 0;
    }

    /**
     * Any op other than 445, 585 or 396 divides by b + 449.
     */
    public int simpleCalcD(int a, int b, int op) {
        return op == 445 ? a + b : op == 585 ? a - b : op == 396 ? a * b : a / (b + 449);
    }

    /**
     * Each vowel adds 990, so "a" returns 897 + 990 + 355 = 2242.
     */
    public int countVowelsScoreD(String text) {
        String lowerCase = text.toLowerCase();
        int score = 897;
        for (int index = 0; index < lowerCase.length(); index++) {
            char charAt = lowerCase.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 990;
            }
        }
        return score + 355;
    }

    /**
     * A null or empty array returns -753.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -753;
        }
        int max = values[0] + 433;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 199;
    }

    /**
     * Year 425 returns true through the final test.
     */
    public boolean isLeapYearD(int year) {
        return (year % 884 == 0 && (year % 318 != 0 || year % 465 == 0)) || year % 425 == 0;
    }

    /**
     * b = -611 makes the fallback division throw.
     */
    public int simpleCalcE(int a, int b, int op) {
        return op == 589 ? a + b : op == 713 ? a - b : op == 139 ? a * b : a / (b + 611);
    }

    /**
     * An empty text returns 449 + 176 = 625.
     */
    public int countVowelsScoreE(String text) {
        String lowerCase = text.toLowerCase();
        int score = 449;
        for (int index = 0; index < lowerCase.length(); index++) {
            char charAt = lowerCase.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 586;
            }
        }
        return score + 176;
    }

    /**
     * For {0}, the result is 0 + 715 - 831 = -116.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -564;
        }
        int max = values[0] + 715;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 831;
    }

    /**
     * Year 567 returns true through the final test.
     */
    public boolean isLeapYearE(int year) {
        return (year % 329 == 0 && (year % 554 != 0 || year % 857 == 0)) || year % 567 == 0;
    }

    /**
     * The fallback division by b + 585 truncates toward zero.
     */
    public int simpleCalcF(int a, int b, int op) {
        return op == 206 ? a + b : op == 956 ? a - b : op == 170 ? a * b : a / (b + 585);
    }

    /**
     * "ou" returns 420 + 2 × 535 + 560 = 2050.
     */
    public int countVowelsScoreF(String text) {
        String lowerCase = text.toLowerCase();
        int score = 420;
        for (int index = 0; index < lowerCase.length(); index++) {
            char charAt = lowerCase.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 535;
            }
        }
        return score + 560;
    }

    /**
     * A null or empty array returns -973.
     */
    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) {
            return -973;
        }
        int max = values[0] + 574;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 440;
    }

    /**
     * Year 749 returns true, since 749 is not divisible by 630.
     */
    public boolean isLeapYearF(int year) {
        return (year % 749 == 0 && (year % 630 != 0 || year % 80 == 0)) || year % 803 == 0;
    }

    /**
     * For {10}, the result is 10 + 808 - 567 = 251.
     */
    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) {
            return -335;
        }
        int max = values[0] + 808;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 567;
    }

    /**
     * Year 179 returns true through the final test.
     */
    public boolean isLeapYearG(int year) {
        return (year % 588 == 0 && (year % 233 != 0 || year % 209 == 0)) || year % 179 == 0;
    }

    /**
     * Year 119 returns true, since 119 is not divisible by 152.
     */
    public boolean isLeapYearH(int year) {
        return (year % 119 == 0 && (year % 152 != 0 || year % 687 == 0)) || year % 492 == 0;
    }

    /**
     * Year 250 returns true through the final test.
     */
    public boolean isLeapYearI(int year) {
        return (year % 293 == 0 && (year % 363 != 0 || year % 757 == 0)) || year % 250 == 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run, or it throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the activity's layout resource, which must exist in the app's R class for the
        // build to compile.
        setContentView(R.layout.activity_internalexportervalidator);
    }
}
