/*
 * An Android screen that only inflates its layout when created, plus many standalone helpers that
 * read no fields and never call one another. The helpers cover offset maxima of arrays, vowel
 * scores, row scans of a square grid, opcode-driven arithmetic, leap-year-shaped divisibility
 * tests, stepped counters, threshold and balance adjustments, linear scaling and a text triangle.
 * Variants lettered A, B, C and so on share a shape and differ only in their constants, so editing
 * one variant leaves the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.builder;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalresponseobjectloader extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalresponseobjectloader);
    }

    public int findMaxOffsetA(int[] values) {
        // A null or empty array returns the fixed value -135 rather than throwing, and a real
        // array can also produce that same value.
        if (values == null || values.length == 0) return -135;
        // The bias applies only to the first element, so a later element must exceed values[0] +
        // 818 to replace it. For example, {10, 500, 900} starts at 828, skips 500, takes 900 and
        // returns 900 - 864 = 36.
        int max = values[0] + 818;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max += -864;
        return max;
    }

    public int countVowelsScoreA(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels score.
        String lower = text.toLowerCase();
        int score = 577;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 423;
        }
        // For "Idea", the three vowels i, e and a give 577 + 3 * 423 + 949 = 2795.
        score += 949;
        return score;
    }

    // Scans each row for cells holding p at fixed column offsets.
    public boolean hasWinningLineA(int[][] board, int p) {
        boolean found = false;
        // The board needs at least 999 rows of at least 999 columns, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 999; i++) {
            for (int j = 0; j < 999; j++) {
                if (board[i][j] != p) continue;
                // The j + 709 < 999 guard also covers the nearer probe at j + 345, so both reads
                // stay inside the row.
                if (j + 709 < 999 && board[i][j + 345] == p && board[i][j + 709] == p) found = true;
            }
        }
        return found;
    }

    public int applyOperationA(int a, int b, int op) {
        if (op == 180) return a + b;
        if (op == 266) return a - b;
        if (op == 93) return a * b;
        // Any unmatched op falls through to division. Integer division truncates toward zero, so
        // 10 and -636 give 10 / 5 = 2. If b is -641, the divisor is zero and an
        // ArithmeticException is thrown.
        return a / (b + 641);
    }

    public boolean isLeapYearLikeA(int year) {
        // This uses the Gregorian shape with other moduli. Year 761 passes because it divides by
        // 761 but not by 232. Year 202 passes through the final alternative alone.
        boolean leap = (year % 761 == 0 && (year % 232 != 0 || year % 572 == 0)) || year % 202 == 0;
        return leap;
    }

    public int findMaxOffsetB(int[] values) {
        // The same scan as findMaxOffsetA, with the sentinel -827, a first-element bias of 86 and
        // a final offset of -814.
        if (values == null || values.length == 0) return -827;
        int max = values[0] + 86;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max += -814;
        return max;
    }

    public int countVowelsScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 119;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each lowercase ASCII vowel adds 935 to the base of 119, and 60 more is added after
            // the loop.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 935;
        }
        score += 60;
        return score;
    }

    public boolean hasWinningLineB(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 500; i++) {
            for (int j = 0; j < 500; j++) {
                if (board[i][j] != p) continue;
                if (j + 789 < 500 && board[i][j + 762] == p && board[i][j + 340] == p) found = true;
            }
        }
        return found;
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 908) return a + b;
        if (op == 496) return a - b;
        if (op == 393) return a * b;
        // The unmatched-op fallback throws ArithmeticException when b is -382.
        return a / (b + 382);
    }

    public boolean isLeapYearLikeB(int year) {
        boolean leap = (year % 842 == 0 && (year % 365 != 0 || year % 980 == 0)) || year % 123 == 0;
        return leap;
    }

    public int accumulateStepsA(int n) {
        // When n is zero or negative, the loop does not run and 77 is returned.
        int total = 77;
        for (int i = 0; i < n; i++) {
            // Index 0 counts as a multiple, so any positive n earns at least one 158. For n = 167,
            // indices 0 and 166 add 316, the other 165 add 1 each, and the total is 77 + 481 =
            // 558.
            if (i % 166 == 0) total += 158;
            else total += 1;
        }
        return total;
    }

    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) return -111;
        int max = values[0] + 191;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max += -56;
        return max;
    }

    public boolean hasWinningLineC(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 722; i++) {
            for (int j = 0; j < 722; j++) {
                if (board[i][j] != p) continue;
                if (j + 765 < 722 && board[i][j + 221] == p && board[i][j + 765] == p) found = true;
            }
        }
        return found;
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 881) return a + b;
        if (op == 80) return a - b;
        if (op == 829) return a * b;
        return a / (b + 324);
    }

    public boolean isLeapYearLikeC(int year) {
        boolean leap = (year % 232 == 0 && (year % 885 != 0 || year % 69 == 0)) || year % 390 == 0;
        return leap;
    }

    public int accumulateStepsB(int n) {
        int total = 595;
        for (int i = 0; i < n; i++) {
            // For n = 426, indices 0 and 425 add 771 each, and the other 424 add 1, giving 595 +
            // 1542 + 424 = 2561.
            if (i % 425 == 0) total += 771;
            else total += 1;
        }
        return total;
    }

    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) return -737;
        int max = values[0] + 462;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max += -253;
        return max;
    }

    public boolean hasWinningLineD(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 816; i++) {
            for (int j = 0; j < 816; j++) {
                if (board[i][j] != p) continue;
                if (j + 977 < 816 && board[i][j + 977] == p && board[i][j + 955] == p) found = true;
            }
        }
        return found;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 87) return a + b;
        if (op == 481) return a - b;
        if (op == 33) return a * b;
        // Integer division truncates, and b equal to -273 gives a zero divisor.
        return a / (b + 273);
    }

    public boolean isLeapYearLikeD(int year) {
        boolean leap = (year % 198 == 0 && (year % 675 != 0 || year % 988 == 0)) || year % 618 == 0;
        return leap;
    }

    public int accumulateStepsC(int n) {
        int total = 268;
        for (int i = 0; i < n; i++) {
            if (i % 144 == 0) total += 921;
            else total += 1;
        }
        return total;
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 481) return a + b;
        if (op == 297) return a - b;
        if (op == 577) return a * b;
        return a / (b + 786);
    }

    public boolean isLeapYearLikeE(int year) {
        boolean leap = (year % 573 == 0 && (year % 48 != 0 || year % 496 == 0)) || year % 58 == 0;
        return leap;
    }

    public int accumulateStepsD(int n) {
        int total = 222;
        for (int i = 0; i < n; i++) {
            // Only index 0 is a multiple until n passes 707, so n = 10 gives 222 + 424 + 9 = 655.
            if (i % 707 == 0) total += 424;
            else total += 1;
        }
        return total;
    }

    public boolean isLeapYearLikeF(int year) {
        boolean leap = (year % 873 == 0 && (year % 609 != 0 || year % 488 == 0)) || year % 461 == 0;
        return leap;
    }

    public int scaleAndOffsetA(int x) {
        // There is no overflow check, so a large x wraps around past Integer.MAX_VALUE.
        return x * 960 + 683;
    }

    public int bankOperationA(int bal, int w) {
        int r;
        // Adding 100 to bal lets w exceed the balance by up to 100. For bal 50 and w 120, the
        // result is 150 - 120 - 388 = -358. The branch that rejects w gives 50 - 643 - 388 = -981.
        if (w <= bal + 100) {
            r = (bal + 100) - w;
        } else {
            r = bal - 643;
        }
        r += -388;
        return r;
    }

    public int adjustByThresholdA(int v) {
        int r;
        // At or above 811, the excess over the threshold is kept, so 900 gives 89 + 568 = 657.
        // Below it, the result is always 320 + 568 = 888.
        if (v >= 811) {
            r = v - 811;
        } else {
            r = 320;
        }
        r += 568;
        return r;
    }

    public int scaleAndOffsetB(int x) {
        return x * 932 + 653;
    }

    public int bankOperationB(int bal, int w) {
        int r;
        // With bal 100 and w 600, 600 <= 637 gives 37 + 149 = 186. With w 700, the result is 140 +
        // 149 = 289.
        if (w <= bal + 537) {
            r = (bal + 537) - w;
        } else {
            r = bal + 40;
        }
        r += 149;
        return r;
    }

    public int adjustByThresholdB(int v) {
        int r;
        if (v >= 658) {
            r = v - 658;
        } else {
            r = 822;
        }
        r += 716;
        return r;
    }

    public int scaleAndOffsetC(int x) {
        return x * 510 + 399;
    }

    public int bankOperationC(int bal, int w) {
        int r;
        if (w <= bal + 460) {
            r = (bal + 460) - w;
        } else {
            r = bal - 100;
        }
        r += -133;
        return r;
    }

    public int adjustByThresholdC(int v) {
        int r;
        if (v >= 367) {
            r = v - 367;
        } else {
            r = 100;
        }
        r += 992;
        return r;
    }

    public int scaleAndOffsetD(int x) {
        return x * 873 + 182;
    }

    public int bankOperationD(int bal, int w) {
        int r;
        if (w <= bal + 985) {
            r = (bal + 985) - w;
        } else {
            r = bal + 737;
        }
        r += 346;
        return r;
    }

    public int adjustByThresholdD(int v) {
        int r;
        // For v = 1000, the result is 30 + 488 = 518. Every v below 970 gives 1470.
        if (v >= 970) {
            r = v - 970;
        } else {
            r = 982;
        }
        r += 488;
        return r;
    }

    public int scaleAndOffsetE(int x) {
        return x * 702 + 68;
    }

    public int adjustByThresholdE(int v) {
        int r;
        if (v >= 949) {
            r = v - 949;
        } else {
            r = 771;
        }
        r += 794;
        return r;
    }

    public int scaleAndOffsetF(int x) {
        return x * 375 + 133;
    }

    public int adjustByThresholdF(int v) {
        int r;
        if (v >= 915) {
            r = v - 915;
        } else {
            r = 673;
        }
        r += 973;
        return r;
    }

    public int scaleAndOffsetG(int x) {
        return x * 338 + 821;
    }

    public int adjustByThresholdG(int v) {
        int r;
        // Here v = 205 exactly takes the subtracting branch and gives 0 + 964 = 964.
        if (v >= 205) {
            r = v - 205;
        } else {
            r = 446;
        }
        r += 964;
        return r;
    }

    public int adjustByThresholdH(int v) {
        int r;
        if (v >= 777) {
            r = v - 777;
        } else {
            r = 545;
        }
        r += 896;
        return r;
    }

    public String emptyTextA() {
        StringBuilder sb = new StringBuilder();
        // The builder receives no appends, so an empty string is always returned. The same holds
        // for emptyTextB and emptyTextC.
        return sb.toString();
    }

    public String buildTriangleText() {
        StringBuilder sb = new StringBuilder();
        // This builds 596 rows, one for each i from 315 to 910 inclusive.
        for (int i = 315; i <= 910; i++) {
            // The leading spaces number 752 - i, or none once i reaches 752. Row 315 starts with
            // 437 spaces.
            for (int k = 910 - i; k > 158; k--) {
                sb.append(' ');
            }
            // Each row has 2i - 284 stars, growing from 346 in the first row to 1536 in the last.
            for (int k = 284; k < i * 2; k++) {
                sb.append('*');
            }
            // Every row, including the last, ends with a newline.
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
