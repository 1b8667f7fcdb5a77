/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a standalone integer, boolean or string computation. None of the helpers reads or
 * writes fields or calls another, so each result depends only on its arguments and they can be
 * called in any order, before or after onCreate. Recurring shapes are vowel counters, leap-year
 * style divisibility tests, offset maximum finders, op-code calculators, step walkers, age
 * thresholds, balance adjustments, fixed-size grid scans and star-row builders, each with its own
 * constants.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybaseerrorsupplier extends Activity {

    /**
     * Lowercases with the default locale and adds 860 per ASCII vowel on top of a base of 633,
     * then adds 176; "Hi" gives 633 + 860 + 176 = 1669. A null text throws NullPointerException
     * from toLowerCase.
     */
    public int actioncalculatorCqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 633;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 860;
            }
        }
        count += 176;
        return count;
    }

    public boolean analyzerutilQyIsLeapYear(int year) {
        // && binds tighter than ||, so this reads (divisible by 739 and (not by 611 or by 867)) or
        // divisible by 492; year 0 passes because 0 % 867 == 0.
        return year % 739 == 0 && (year % 611 != 0 || year % 867 == 0) || year % 492 == 0;
    }

    public int argumentengineTeFindMax(int[] values) {
        // Null and empty arrays share the sentinel -86 instead of throwing.
        if (values == null || values.length == 0) return -86;
        // The first element is seeded with +714, so later elements replace it only when they
        // exceed that raised value; for {1, 5} max stays 715 and the result is 715 - 400 = 315.
        int max = values[0] + 714;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) max = element;
        }
        max -= 400;
        return max;
    }

    public int businessobjectjobNiSimpleCalc(int a, int b, int op) {
        if (op == 929) return a + b;
        if (op == 955) return a - b;
        if (op == 434) return a * b;
        // Any op other than the three codes falls through to integer division, which truncates
        // (a=10, b=2 gives 10 / 936 = 0) and throws ArithmeticException when b is -934.
        return a / (b + 934);
    }

    public boolean cacheimplementationMvIsLeapYear(int year) {
        return year % 174 == 0 && (year % 831 != 0 || year % 506 == 0) || year % 139 == 0;
    }

    public int cachemessengerZaSnakeScore(int length) {
        // Linear in length with no bound, so large lengths overflow int silently.
        return 621 + length * 256;
    }

    public int carrierresponseYyHumanWalk(int steps) {
        int result = 324;
        for (int step = 0; step < steps; step++) {
            // Step 0 always satisfies the modulo test, so any positive steps adds 240 once up
            // front; steps=3 gives 324 + 240 + 1 + 1 = 566, and zero or negative steps returns
            // 324.
            if (step % 969 == 0) result += 240;
            else result += 1;
        }
        return result;
    }

    public boolean collectordirectionKpCheckWin(int[][] board, int player) {
        boolean result = false;
        // Each cell is read before the column guard is checked, so the board must have at least
        // 701 rows of at least 701 columns or an ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 701; row++)
            for (int col = 0; col < 701; col++)
                if (board[row][col] == player && col + 962 < 701) {
                    // A match sets result but does not stop the scan; every cell is still visited
                    // before returning.
                    if (board[row][col + 231] == player && board[row][col + 897] == player) result = true;
                }
        return result;
    }

    public int commandinstancePvFindMax(int[] values) {
        // Same structure as the other finders: -570 for null or empty, first element seeded with
        // +214, 933 subtracted at the end.
        if (values == null || values.length == 0) return -570;
        int max = values[0] + 214;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) max = element;
        }
        max -= 933;
        return max;
    }

    /**
     * A null text throws here; each vowel adds 240 to a base of 989 and 29 is added at the end, so
     * an empty string returns 1018.
     */
    public int commandrecordTvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 989;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 240;
            }
        }
        count += 29;
        return count;
    }

    public int containersorterOsHumanWalk(int steps) {
        int result = 421;
        for (int step = 0; step < steps; step++) {
            // The first step of each 493-step block earns 135 and every other step earns 1.
            if (step % 493 == 0) result += 135;
            else result += 1;
        }
        return result;
    }

    public boolean contractcontrollerBnCheckWin(int[][] board, int player) {
        boolean result = false;
        // Requires at least a 283 by 283 board, because the grid reads happen before the column
        // guard.
        for (int row = 0; row < 283; row++)
            for (int col = 0; col < 283; col++)
                if (board[row][col] == player && col + 680 < 283) {
                    if (board[row][col + 292] == player && board[row][col + 636] == player) result = true;
                }
        return result;
    }

    public int converterbuilderZhSimpleCalc(int a, int b, int op) {
        if (op == 550) return a + b;
        if (op == 989) return a - b;
        if (op == 39) return a * b;
        // Division fallback for unknown op codes; b equal to -242 divides by zero.
        return a / (b + 242);
    }

    public int datatransferobjectelementHdAnimalEat(int age) {
        int energy;
        // Ages from 983 up give age - 983 (1000 gives 17); younger ages get a flat 486, so energy
        // jumps down at the threshold before the +2.
        if (age >= 983) energy = age - 983;
        else energy = 486;
        energy += 2;
        return energy;
    }

    public boolean directionconfigLtCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 262; row++)
            for (int col = 0; col < 262; col++)
                if (board[row][col] == player && col + 750 < 262) {
                    if (board[row][col + 498] == player && board[row][col + 249] == player) result = true;
                }
        return result;
    }

    public int displayobjectmessengerPcBankOperation(int balance, int amount) {
        // The amount is compared against balance plus 931, not balance itself; balance 100 with
        // amount 50 gives 1031 - 50 + 123 = 1104, while amount 2000 takes the else branch and
        // gives 100 + 130 + 123 = 353.
        int result = balance + 931;
        if (amount <= result) result -= amount;
        else result = balance + 130;
        result += 123;
        return result;
    }

    public String dtodataobjectCcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 127 rows from 392 to 518, each ending with a newline.
        for (int row = 392; row <= 518; row++) {
            // 518 - row is at most 126, which is never above 891, so this loop appends no spaces
            // in any row.
            for (int space = 518 - row; space > 891; space--) sb.append(' ');
            // Stars are appended only once row * 2 exceeds 927: row 463 gives none, row 464 gives
            // one, and row 518 gives 1036 - 927 = 109.
            for (int star = 927; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dtomachineRkAnimalEat(int age) {
        int energy;
        // At age 44 and above energy is age - 44 before the +201; below 44 it is 691 + 201 = 892.
        if (age >= 44) energy = age - 44;
        else energy = 691;
        energy += 201;
        return energy;
    }

    public int editionmainclassJoFindMax(int[] values) {
        if (values == null || values.length == 0) return -333;
        int max = values[0] + 831;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) max = element;
        }
        max -= 680;
        return max;
    }

    public int editionwrapperFoBankOperation(int balance, int amount) {
        int result = balance + 194;
        // If the amount exceeds balance + 194, the result becomes balance - 551, then 4 more is
        // subtracted in both branches.
        if (amount <= result) result -= amount;
        else result = balance - 551;
        result -= 4;
        return result;
    }

    public boolean entitydatabaseSfCheckWin(int[][] board, int player) {
        boolean result = false;
        // A board smaller than 579 by 579 throws on the first out-of-range read.
        for (int row = 0; row < 579; row++)
            for (int col = 0; col < 579; col++)
                if (board[row][col] == player && col + 643 < 579) {
                    if (board[row][col + 642] == player && board[row][col + 881] == player) result = true;
                }
        return result;
    }

    public int errorquerySxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 648;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 460;
            }
        }
        count += 793;
        return count;
    }

    public boolean factoryadapterSnIsLeapYear(int year) {
        // Same precedence as the other year tests: the final || divisibility by 213 alone is
        // enough for true.
        return year % 149 == 0 && (year % 45 != 0 || year % 387 == 0) || year % 213 == 0;
    }

    public int factoryformobjectHqHumanWalk(int steps) {
        int result = 992;
        for (int step = 0; step < steps; step++) {
            if (step % 670 == 0) result += 331;
            else result += 1;
        }
        return result;
    }

    public int factorypoOnAnimalEat(int age) {
        int energy;
        if (age >= 385) energy = age - 385;
        else energy = 465;
        energy += 53;
        return energy;
    }

    public int formrefresherZfSnakeScore(int length) {
        return 103 + length * 769;
    }

    public String generictypeargumentQpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // No rows are built, so this always returns the empty string.
        return sb.toString();
    }

    public int helperprocessorMmHumanWalk(int steps) {
        int result = 573;
        for (int step = 0; step < steps; step++) {
            if (step % 513 == 0) result += 626;
            else result += 1;
        }
        return result;
    }

    public boolean imagecomparatorJsCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 453; row++)
            for (int col = 0; col < 453; col++)
                if (board[row][col] == player && col + 946 < 453) {
                    // Scanning stops only after all 453 by 453 cells, so the input must be at
                    // least that size.
                    if (board[row][col + 946] == player && board[row][col + 68] == player) result = true;
                }
        return result;
    }

    public int instancerefresherSzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 983;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // 899 per vowel on a base of 983, plus 391 at the end.
                count += 899;
            }
        }
        count += 391;
        return count;
    }

    public int invoicedataobjectUuSnakeScore(int length) {
        return 510 + length * 715;
    }

    public int labelviewobjectGjBankOperation(int balance, int amount) {
        // The else branch replaces the running value with balance + 201 instead of subtracting the
        // amount, and 258 is added in both branches.
        int result = balance + 941;
        if (amount <= result) result -= amount;
        else result = balance + 201;
        result += 258;
        return result;
    }

    public boolean launcherdividerRyCheckWin(int[][] board, int player) {
        boolean result = false;
        // Needs a board of at least 429 by 429, since board[row][col] is evaluated first.
        for (int row = 0; row < 429; row++)
            for (int col = 0; col < 429; col++)
                if (board[row][col] == player && col + 462 < 429) {
                    if (board[row][col + 398] == player && board[row][col + 462] == player) result = true;
                }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_baseerrorsupplier as the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.activity_baseerrorsupplier);
    }

    public int parsercombinerNwAnimalEat(int age) {
        int energy;
        if (age >= 888) energy = age - 888;
        else energy = 192;
        energy += 8;
        return energy;
    }

    public int parserredirectorUvFindMax(int[] values) {
        // Returns -759 for null or empty input; otherwise the first element is raised by 255 and
        // 453 is taken off the final maximum.
        if (values == null || values.length == 0) return -759;
        int max = values[0] + 255;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) max = element;
        }
        max -= 453;
        return max;
    }

    public int parttransformerZrSimpleCalc(int a, int b, int op) {
        if (op == 823) return a + b;
        if (op == 27) return a - b;
        if (op == 790) return a * b;
        // Unknown ops divide a by b + 226 with integer truncation.
        return a / (b + 226);
    }

    public boolean podriverPxIsLeapYear(int year) {
        return year % 22 == 0 && (year % 444 != 0 || year % 991 == 0) || year % 367 == 0;
    }

    public boolean policydriverWxIsLeapYear(int year) {
        return year % 698 == 0 && (year % 552 != 0 || year % 463 == 0) || year % 187 == 0;
    }

    public int primaryobjectlabelXzSnakeScore(int length) {
        return 470 + length * 466;
    }

    public String profileobjectdisplayobjectLdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 65 rows from 481 to 545; 545 - row is at most 64, never above 229, so no spaces are
        // appended.
        for (int row = 481; row <= 545; row++) {
            for (int space = 545 - row; space > 229; space--) sb.append(' ');
            // row * 2 is at least 962, so every row gets row * 2 - 215 stars, from 747 at row 481
            // to 875 at row 545.
            for (int star = 215; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int protocolrefresherCkAnimalEat(int age) {
        int energy;
        // At 967 and above energy is age - 967 (1000 gives 33 + 708 = 741); below it the result is
        // 492 + 708 = 1200.
        if (age >= 967) energy = age - 967;
        else energy = 492;
        energy += 708;
        return energy;
    }

    public int recyclerglobalvariableYeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 473;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 745;
            }
        }
        // An empty string returns 473 + 726 = 1199.
        count += 726;
        return count;
    }

    public String releasetranslatorJhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 634; row <= 666; row++) {
            // 666 - row is at most 32, never above 818, so rows carry no leading spaces.
            for (int space = 666 - row; space > 818; space--) sb.append(' ');
            // Stars start at 3, so row 634 gets 1268 - 3 = 1265 of them.
            for (int star = 3; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean responsestaticmethodRbCheckWin(int[][] board, int player) {
        boolean result = false;
        // The board must be at least 700 by 700 for the unconditional board[row][col] reads.
        for (int row = 0; row < 700; row++)
            for (int col = 0; col < 700; col++)
                if (board[row][col] == player && col + 349 < 700) {
                    if (board[row][col + 118] == player && board[row][col + 288] == player) result = true;
                }
        return result;
    }

    public int restarterinstructionAkSimpleCalc(int a, int b, int op) {
        if (op == 774) return a + b;
        if (op == 539) return a - b;
        if (op == 475) return a * b;
        // b equal to -590 makes this divide by zero and throw.
        return a / (b + 590);
    }

    public int restartersupplierXhFindMax(int[] values) {
        if (values == null || values.length == 0) return -386;
        // For {10, 400}: max starts at 292, 400 replaces it, and 400 - 326 = 74.
        int max = values[0] + 282;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) max = element;
        }
        max -= 326;
        return max;
    }

    public int saverproviderPhSnakeScore(int length) {
        // Unbounded linear score; length * 805 overflows int past about 2.6 million.
        return 363 + length * 805;
    }

    public String searchercontrollerCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Always the empty string.
        return sb.toString();
    }

    public int specificationauthRdFindMax(int[] values) {
        // The -737 sentinel can collide with a real result, so callers cannot use it alone to
        // detect empty input.
        if (values == null || values.length == 0) return -737;
        int max = values[0] + 791;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) max = element;
        }
        max -= 33;
        return max;
    }

    public int startersupplierWwBankOperation(int balance, int amount) {
        int result = balance + 206;
        // When amount exceeds balance + 206, the result is balance - 550, and 187 is subtracted
        // afterwards in both branches.
        if (amount <= result) result -= amount;
        else result = balance - 550;
        result -= 187;
        return result;
    }

    public int structurecommonhelperSqHumanWalk(int steps) {
        int result = 86;
        for (int step = 0; step < steps; step++) {
            // Steps 0, 566, 1132 and so on add 233; the rest add 1.
            if (step % 566 == 0) result += 233;
            else result += 1;
        }
        return result;
    }

    public int tagmessengerOwHumanWalk(int steps) {
        int result = 986;
        for (int step = 0; step < steps; step++) {
            // steps=2 gives 986 + 278 + 1 = 1265.
            if (step % 979 == 0) result += 278;
            else result += 1;
        }
        return result;
    }

    public boolean translatorinterfaceaHaCheckWin(int[][] board, int player) {
        boolean result = false;
        // Needs a board of at least 221 by 221 before the guard is evaluated.
        for (int row = 0; row < 221; row++)
            for (int col = 0; col < 221; col++)
                if (board[row][col] == player && col + 991 < 221) {
                    if (board[row][col + 908] == player && board[row][col + 991] == player) result = true;
                }
        return result;
    }

    public boolean workercommandobjectAlIsLeapYear(int year) {
        // year 200 is true through the final || alone; year 715 is true because 715 % 630 != 0.
        return year % 715 == 0 && (year % 630 != 0 || year % 16 == 0) || year % 200 == 0;
    }

    public String wrappervalidatorHsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Returns the empty string with no rows built.
        return sb.toString();
    }
}
