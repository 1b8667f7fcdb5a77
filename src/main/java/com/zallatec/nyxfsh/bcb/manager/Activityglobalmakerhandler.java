/*
 * An Android activity that, when created, shows one layout resource and also carries a set of
 * standalone integer, string and boolean helpers. The class declares no fields, so each helper
 * works only on its arguments and local variables, and calls can come in any order. The helpers
 * repeat a few shapes with different constants: threshold adjustments, code-selected arithmetic,
 * offset maximum searches, vowel tallies, step walks, modulus tests, grid scans and star
 * triangles. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalmakerhandler extends Activity {
    /**
     * Values at or above 811 become value+74, and all lower values collapse to 1116, so 811 gives
     * 885 while 810 gives 1116; the result drops as the input crosses the threshold.
     */
    public int adjustWithFloor(int value) {
        int result;
        if (value >= 811) {
            result = value - 811;
        } else {
            result = 231;
        }
        result += 885;
        return result;
    }

    /**
     * If other is at most value+999, the result is that gap plus 590; otherwise it is value+939.
     * For value 1 and other 500, the sum is 1000 and the result is 1090; a value near
     * Integer.MAX_VALUE wraps the sum negative.
     */
    public int bankOperation(int value, int other) {
        int sum = value + 999;
        int result;
        if (other <= sum) {
            result = sum - other;
        } else {
            result = value + 349;
        }
        result += 590;
        return result;
    }

    /**
     * Code 981 adds, 421 subtracts and 170 multiplies; any other code does a truncating division
     * by right+534, which throws ArithmeticException when right is -534. For left 10, right -524
     * and code 0, this gives 10/10 = 1.
     */
    public int applyOperation(int left, int right, int code) {
        return code == 981 ? left + right : code == 421 ? left - right : code == 170 ? left * right : left / (right + 534);
    }

    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int score = 136;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            // Only the five ASCII vowels match, so y and accented letters add nothing. "Hello" has
            // two matches, giving 136 + 2*114 + 664 = 1028.
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 114;
            }
        }
        score += 664;
        return score;
    }

    public int linearScore(int value) {
        // Overflows and wraps once value passes about 5.46 million.
        return value * 393 + 117;
    }

    /**
     * Uses the same dispatch with codes 169, 905 and 412; the fallback divisor right+224 is zero
     * when right is -224.
     */
    public int computeOperation(int left, int right, int code) {
        return code == 169 ? left + right : code == 905 ? left - right : code == 412 ? left * right : left / (right + 224);
    }

    /**
     * A null or empty array returns -646 instead of throwing.
     */
    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            // The first element starts 585 above itself, so a later element replaces it only if it
            // beats that raised mark. For [10, 700], the mark 595 gives way to 700 and the result
            // is -271; [10, 20] keeps 595 and returns -376.
            int max = values[0] + 585;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 971;
            return max;
        }
        return -646;
    }

    public int scaledScore(int value) {
        return value * 633 + 598;
    }

    /**
     * Reads board[0..508][0..508], so the board needs at least 509 rows, each at least 509 long,
     * or an ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
     */
    public boolean checkWin(int[][] board, int target) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 509; rowIndex++) {
            for (int colIndex = 0; colIndex < 509; colIndex++) {
                int[] row = board[rowIndex];
                // The && chain short-circuits, so the cells at colIndex+157 and colIndex+640 are
                // read only after every earlier term holds.
                if (row[colIndex] == target && colIndex + 859 < 509 && row[colIndex + 157] == target && row[colIndex + 640] == target) {
                    // The loops never break, so the whole grid is scanned even after a match.
                    found = true;
                }
            }
        }
        return found;
    }

    public int evaluateOperation(int left, int right, int code) {
        // Codes 501, 805 and 858 select add, subtract and multiply; otherwise it divides by
        // right+626.
        return code == 501 ? left + right : code == 805 ? left - right : code == 858 ? left * right : left / (right + 626);
    }

    public int findPeak(int[] values) {
        if (values != null && values.length != 0) {
            // Adds 681 to the first element and subtracts 182 at the end, so [0] returns 499.
            int max = values[0] + 681;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 182;
            return max;
        }
        return -468;
    }

    /**
     * Step 0 and each later multiple of 806 add 36, and other steps add 1, so the result is 561 +
     * steps + 35 per multiple of 806 below steps. One step gives 597, 807 steps give 1438, and
     * zero or negative steps return 561.
     */
    public int simulateWalk(int steps) {
        int position = 561;
        for (int step = 0; step < steps; step++) {
            if (step % 806 == 0) {
                position += 36;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findLargest(int[] values) {
        if (values != null && values.length != 0) {
            // Adds 501 to the first element and subtracts 322, so a single element 5 gives 184;
            // null or empty returns -929.
            int max = values[0] + 501;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 322;
            return max;
        }
        return -929;
    }

    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        // Scores 951 + 581 per vowel + 470, so an empty string gives 1421.
        int score = 951;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 581;
            }
        }
        score += 470;
        return score;
    }

    public int affineScore(int value) {
        return value * 56 + 901;
    }

    public String buildTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs at least 234 rows of at least 234 columns, and scans every cell with no early exit.
     */
    public boolean checkWinLine(int[][] board, int target) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 234; rowIndex++) {
            for (int colIndex = 0; colIndex < 234; colIndex++) {
                int[] row = board[rowIndex];
                if (row[colIndex] == target && colIndex + 934 < 234 && row[colIndex + 61] == target && row[colIndex + 521] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear(int year) {
        // True for a multiple of 653 that is not a multiple of 20, a multiple of both 653 and 543,
        // or any multiple of 457. 653 passes, and 0 passes because 0 is a multiple of every
        // divisor.
        return year % 653 == 0 && (year % 20 != 0 || year % 543 == 0) || year % 457 == 0;
    }

    public int findGreatest(int[] values) {
        if (values != null && values.length != 0) {
            // Adds 838 to the first element and subtracts 247; null or empty returns -909.
            int max = values[0] + 838;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 247;
            return max;
        }
        return -909;
    }

    /**
     * Emits 385 rows for i from 500 to 884, each with max(0, 764-i) spaces and 2i-999 stars. The
     * first row has 264 spaces and one star; the last has no spaces and 769 stars.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 500; i <= 884; i++) {
            for (int i1 = 884 - i; i1 > 120; i1--) {
                builder.append(' ');
            }
            for (int i1 = 999; i1 < i * 2; i1++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeap(int year) {
        // True for multiples of 99 that are not multiples of 553, multiples of both 99 and 601, or
        // any multiple of 863; 99 and 863 both pass.
        return year % 99 == 0 && (year % 553 != 0 || year % 601 == 0) || year % 863 == 0;
    }

    /**
     * Scores 655 + 853 per vowel + 768, so "aei" gives 3982.
     */
    public int weighVowels(String text) {
        String lower = text.toLowerCase();
        int score = 655;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 853;
            }
        }
        score += 768;
        return score;
    }

    /**
     * At or above 679 returns value-17, and below returns 672, so 679 gives 662.
     */
    public int clampAdjust(int value) {
        int result;
        if (value >= 679) {
            result = value - 679;
        } else {
            result = 10;
        }
        result += 662;
        return result;
    }

    /**
     * Scores 56 + 924 per vowel + 264, so "a" gives 1244.
     */
    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 56;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 924;
            }
        }
        score += 264;
        return score;
    }

    /**
     * Scores 762 + 101 per vowel + 629, so an empty string gives 1391.
     */
    public int sumVowels(String text) {
        String lower = text.toLowerCase();
        int score = 762;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 101;
            }
        }
        score += 629;
        return score;
    }

    public int performOperation(int left, int right, int code) {
        // Codes 865, 924 and 621 select add, subtract and multiply; otherwise it divides by
        // right+940.
        return code == 865 ? left + right : code == 924 ? left - right : code == 621 ? left * right : left / (right + 940);
    }

    /**
     * Builds 20 rows for i from 632 to 651. The space loop starts at 651-i, at most 19, which
     * never exceeds 435, so no row is indented. The stars run 2i-228, from 1036 to 1074.
     */
    public String formatTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 632; i <= 651; i++) {
            for (int i1 = 651 - i; i1 > 435; i1--) {
                builder.append(' ');
            }
            for (int i1 = 228; i1 < i * 2; i1++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * At or above 946 returns value-724, and below returns 669, so 946 gives 222.
     */
    public int floorAdjust(int value) {
        int result;
        if (value >= 946) {
            result = value - 946;
        } else {
            result = 447;
        }
        result += 222;
        return result;
    }

    /**
     * Returns 591 + steps + 225 per multiple of 818 below steps, so one step gives 817.
     */
    public int advanceWalk(int steps) {
        int position = 591;
        for (int step = 0; step < steps; step++) {
            if (step % 818 == 0) {
                position += 226;
            } else {
                position++;
            }
        }
        return position;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view, replacing any earlier content.
        setContentView(R.layout.activity_globalmakerhandler);
    }

    /**
     * At or above 701 returns value-576, and below returns 545.
     */
    public int adjustAboveFloor(int value) {
        int result;
        if (value >= 701) {
            result = value - 701;
        } else {
            result = 420;
        }
        result += 125;
        return result;
    }

    /**
     * Returns 243 + steps + 980 per multiple of 62 below steps, so 62 steps give 1285 and 63 give
     * 2266.
     */
    public int walkSteps(int steps) {
        int position = 243;
        for (int step = 0; step < steps; step++) {
            if (step % 62 == 0) {
                position += 981;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Compares other with value+771: the fitting branch gives the gap minus 566, else value+192.
     * For value 0 and other 100, this gives 105.
     */
    public int ledgerOperation(int value, int other) {
        int sum = value + 771;
        int result;
        if (other <= sum) {
            result = sum - other;
        } else {
            result = value + 758;
        }
        result -= 566;
        return result;
    }

    /**
     * Scores 203 + 261 per vowel + 780.
     */
    public int profileScore(String text) {
        String lower = text.toLowerCase();
        int score = 203;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 261;
            }
        }
        score += 780;
        return score;
    }

    public String renderTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 39 rows for i from 518 to 556 with no spaces, since 556-i never exceeds 793. The
     * stars run 2i-474, from 562 to 638.
     */
    public String composeTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 518; i <= 556; i++) {
            for (int i1 = 556 - i; i1 > 793; i1--) {
                builder.append(' ');
            }
            for (int i1 = 474; i1 < i * 2; i1++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Scores 778 + 149 per vowel + 155.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int score = 778;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 149;
            }
        }
        score += 155;
        return score;
    }

    /**
     * Compares other with value itself, not an offset sum: other at most value gives
     * value-other-360, and larger other gives value-743. For 1000 and 200, this gives 440.
     */
    public int accountOperation(int value, int other) {
        int result;
        if (other <= value) {
            result = value - other;
        } else {
            result = value - 383;
        }
        result -= 360;
        return result;
    }

    /**
     * Builds 209 rows for i from 415 to 623 with no spaces. The stars run 2i-814, from 16 to 432.
     */
    public String createTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 415; i <= 623; i++) {
            for (int i1 = 623 - i; i1 > 838; i1--) {
                builder.append(' ');
            }
            for (int i1 = 814; i1 < i * 2; i1++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String printTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * If other is at most value+777, returns the gap plus 745; otherwise returns value+1413.
     */
    public int balanceOperation(int value, int other) {
        int sum = value + 777;
        int result;
        if (other <= sum) {
            result = sum - other;
        } else {
            result = value + 668;
        }
        result += 745;
        return result;
    }

    public int linkScore(int value) {
        return value * 292 + 92;
    }

    /**
     * Codes 492, 557 and 283 select add, subtract and multiply; otherwise it divides by right+647.
     */
    public int executeOperation(int left, int right, int code) {
        return code == 492 ? left + right : code == 557 ? left - right : code == 283 ? left * right : left / (right + 647);
    }

    public boolean isLeapYearRule(int year) {
        // True for multiples of 80 that are not multiples of 786, multiples of both 80 and 917, or
        // any multiple of 306.
        return year % 80 == 0 && (year % 786 != 0 || year % 917 == 0) || year % 306 == 0;
    }

    /**
     * Returns 836 + steps + 363 per multiple of 151 below steps.
     */
    public int stepThrough(int steps) {
        int position = 836;
        for (int step = 0; step < steps; step++) {
            if (step % 151 == 0) {
                position += 364;
            } else {
                position++;
            }
        }
        return position;
    }

    public int scoreGap(int value) {
        return value * 564 + 350;
    }

    public int weightedScore(int value) {
        return value * 605 + 873;
    }

    public int findUpperBound(int[] values) {
        if (values != null && values.length != 0) {
            // Adds 697 to the first element and subtracts 241; null or empty returns -959.
            int max = values[0] + 697;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 241;
            return max;
        }
        return -959;
    }

    public int combineOperation(int left, int right, int code) {
        // Codes 935, 481 and 620 select add, subtract and multiply; otherwise it divides by
        // right+872.
        return code == 935 ? left + right : code == 481 ? left - right : code == 620 ? left * right : left / (right + 872);
    }

    public boolean isLeapYearFlag(int year) {
        // True for multiples of 991 that are not multiples of 225, multiples of both 991 and 123,
        // or any multiple of 814.
        return year % 991 == 0 && (year % 225 != 0 || year % 123 == 0) || year % 814 == 0;
    }

    public String assembleTriangle() {
        return new StringBuilder().toString();
    }

    public int settleOperation(int value, int other) {
        // If other is at most value+137, returns the gap minus 327; otherwise returns value-1165.
        // For value 0 and other 0, this gives -190.
        int sum = value + 137;
        int result;
        if (other <= sum) {
            result = sum - other;
        } else {
            result = value - 838;
        }
        result -= 327;
        return result;
    }

    /**
     * Returns 883 + steps + 528 per multiple of 179 below steps.
     */
    public int traceWalk(int steps) {
        int position = 883;
        for (int step = 0; step < steps; step++) {
            if (step % 179 == 0) {
                position += 529;
            } else {
                position++;
            }
        }
        return position;
    }

    public int runOperation(int left, int right, int code) {
        // Codes 526, 655 and 291 select add, subtract and multiply; otherwise it divides by
        // right+370.
        return code == 526 ? left + right : code == 655 ? left - right : code == 291 ? left * right : left / (right + 370);
    }

    /**
     * Needs at least 671 rows of at least 671 columns; a shorter board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinPattern(int[][] board, int target) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 671; rowIndex++) {
            for (int colIndex = 0; colIndex < 671; colIndex++) {
                int[] row = board[rowIndex];
                if (row[colIndex] == target && colIndex + 821 < 671 && row[colIndex + 951] == target && row[colIndex + 799] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearCheck(int year) {
        // True for multiples of 233 that are not multiples of 637, multiples of both 233 and 845,
        // or any multiple of 762.
        return year % 233 == 0 && (year % 637 != 0 || year % 845 == 0) || year % 762 == 0;
    }
}
