/*
 * An Android Activity whose onCreate only calls the superclass and shows a layout resource, beside
 * many stand-alone helpers that do integer arithmetic, array and grid scans, and string building.
 * The helpers share no fields and never call one another or onCreate, so each can be called alone
 * in any order. Most come in lettered copies that differ only in their constants, so one worked
 * example explains each family.
 */
package com.zallatec.nyxfsh.bcb.provider;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicdaowrapper extends Activity {
    /**
     * Plain int arithmetic that wraps on overflow; v = 2 gives 2 * 778 + 488 = 2044.
     */
    public int scaleAndShift(int v) {
        return v * 778 + 488;
    }

    /**
     * Scans every cell of the first 610 rows and columns, so grid must be at least that large.
     * After a match it does not stop, and found only ever turns true. The && chain checks j + 111
     * < 610 before it reads the two offset cells.
     */
    public boolean containsTripleMatch(int[][] grid, int x) {
        boolean found = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (grid[i][j] == x && j + 111 < 610 && grid[i][j + 417] == x && grid[i][j + 66] == x) found = true;
            }
        }
        return found;
    }

    public int clampedDifference(int a, int b) {
        // When b is at most a + 654, the result is the distance up to that bound, otherwise a -
        // 15. For example, a = 10 and b = 100 gives 564 and returns 600, while a = 0 and b = 1000
        // gives -15 and returns 21.
        int r = (b <= a + 654) ? (a + 654 - b) : (a - 15);
        return r + 36;
    }

    public int maxWithOffset(int[] arr) {
        // A null or empty array returns the fixed value -808 instead of throwing.
        if (arr == null || arr.length == 0) return -808;
        int m = arr[0] + 635;
        // Only the first element gets the +635 bias, and a later element replaces m only if it is
        // larger. So {5, 700} gives 700 - 135 = 565, but {5, 10} keeps 640 and returns 505.
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 135;
    }

    public int applyOperation(int a, int b, int op) {
        // Op codes 151, 8 and 694 choose add, subtract and multiply, and any other code divides a
        // by (b + 580) with truncation. So a = 10, b = 20, op = 1 gives 10 / 600 = 0, and b = -580
        // throws ArithmeticException.
        return op == 151 ? a + b : (op == 8 ? a - b : (op == 694 ? a * b : a / (b + 580)));
    }

    public int wrapCounter(int x) {
        int v = 859;
        // Inputs below 764 all give 859 + 981 = 1840, while x = 800 gives 36 + 981 = 1017, so the
        // result is not monotonic in x.
        if (x >= 764) v = x - 764;
        v += 981;
        return v;
    }

    public int scaleAndShiftB(int v) {
        return v * 734 + 184;
    }

    public int maxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -71;
        int m = arr[0] + 638;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 563;
    }

    public int applyOperationB(int a, int b, int op) {
        return op == 926 ? a + b : (op == 230 ? a - b : (op == 75 ? a * b : a / (b + 971)));
    }

    public int wrapCounterB(int x) {
        int v = 819;
        if (x >= 240) v = x - 240;
        v += 888;
        return v;
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 430 ? a + b : (op == 774 ? a - b : (op == 316 ? a * b : a / (b + 699)));
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public boolean containsTripleMatchB(int[][] grid, int x) {
        boolean found = false;
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (grid[i][j] == x && j + 202 < 562 && grid[i][j + 958] == x && grid[i][j + 401] == x) found = true;
            }
        }
        return found;
    }

    public int wrapCounterC(int x) {
        int v = 206;
        if (x >= 572) v = x - 572;
        v += 669;
        return v;
    }

    public int applyOperationD(int a, int b, int op) {
        return op == 667 ? a + b : (op == 764 ? a - b : (op == 743 ? a * b : a / (b + 809)));
    }

    public int scaleAndShiftC(int v) {
        return v * 818 + 917;
    }

    public int clampedDifferenceB(int a, int b) {
        int r = (b <= a + 509) ? (a + 509 - b) : (a + 283);
        return r - 35;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear(int y) {
        // Java % keeps the sign of y, so negative multiples also test as zero. For example, 919
        // passes the first clause because it is not a multiple of 931, and 638 passes the last
        // clause alone.
        return (y % 919 == 0 && (y % 931 != 0 || y % 249 == 0)) || y % 638 == 0;
    }

    public boolean isLeapYearB(int y) {
        return (y % 213 == 0 && (y % 185 != 0 || y % 683 == 0)) || y % 826 == 0;
    }

    public int applyOperationE(int a, int b, int op) {
        return op == 988 ? a + b : (op == 119 ? a - b : (op == 982 ? a * b : a / (b + 362)));
    }

    public int maxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -961;
        int m = arr[0] + 741;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 681;
    }

    public boolean containsTripleMatchC(int[][] grid, int x) {
        boolean found = false;
        for (int i = 0; i < 382; i++) {
            for (int j = 0; j < 382; j++) {
                if (grid[i][j] == x && j + 380 < 382 && grid[i][j + 134] == x && grid[i][j + 920] == x) found = true;
            }
        }
        return found;
    }

    public int wrapCounterD(int x) {
        int v = 56;
        if (x >= 437) v = x - 437;
        v += 178;
        return v;
    }

    public int walkCounter(int n) {
        int v = 851;
        int i = 0;
        // Runs n steps, and a zero or negative n returns the starting 851 unchanged.
        while (i < n) {
            // Step 0 is always a multiple, so the first step adds 528; n = 3 gives 851 + 528 + 1 +
            // 1 = 1381.
            if (i % 428 == 0) v += 528;
            else v++;
            i++;
        }
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to run before the activity uses its window, and
        // setContentView then inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basicdaowrapper);
    }

    public int countVowelsWeighted(String s) {
        // A null s throws NullPointerException here. toLowerCase uses the default locale, so
        // upper-case vowels are counted, but only the five ASCII letters match and 'y' is never
        // counted.
        String lower = s.toLowerCase();
        int total = 734;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 622;
            }
        }
        // With one vowel, as in "Ab", the result is 734 + 622 + 152 = 1508.
        return total + 152;
    }

    public int scaleAndShiftD(int v) {
        return v * 717 + 781;
    }

    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int total = 616;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 773;
            }
        }
        return total + 89;
    }

    public int wrapCounterE(int x) {
        int v = 172;
        if (x >= 660) v = x - 660;
        v += 523;
        return v;
    }

    public int maxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -779;
        int m = arr[0] + 668;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 815;
    }

    public int wrapCounterF(int x) {
        int v = 416;
        if (x >= 913) v = x - 913;
        v += 634;
        return v;
    }

    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int total = 186;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 884;
            }
        }
        return total + 668;
    }

    public int clampedDifferenceC(int a, int b) {
        // a = 0 and b = 100 falls in the first branch, giving 883 and returning 410.
        int r = (b <= a + 983) ? (a + 983 - b) : (a + 89);
        return r - 473;
    }

    public int scaleAndShiftE(int v) {
        return v * 465 + 861;
    }

    public boolean isLeapYearC(int y) {
        return (y % 342 == 0 && (y % 591 != 0 || y % 160 == 0)) || y % 847 == 0;
    }

    public boolean isLeapYearD(int y) {
        return (y % 229 == 0 && (y % 898 != 0 || y % 518 == 0)) || y % 841 == 0;
    }

    public int maxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -318;
        int m = arr[0] + 294;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 34;
    }

    public int applyOperationF(int a, int b, int op) {
        return op == 410 ? a + b : (op == 9 ? a - b : (op == 485 ? a * b : a / (b + 694)));
    }

    public int walkCounterB(int n) {
        int v = 339;
        int i = 0;
        while (i < n) {
            if (i % 525 == 0) v += 317;
            else v++;
            i++;
        }
        return v;
    }

    public int walkCounterC(int n) {
        int v = 294;
        int i = 0;
        while (i < n) {
            if (i % 51 == 0) v += 773;
            else v++;
            i++;
        }
        return v;
    }

    public boolean isLeapYearE(int y) {
        return (y % 112 == 0 && (y % 586 != 0 || y % 436 == 0)) || y % 529 == 0;
    }

    /**
     * Builds 941 lines, one for each i from 59 to 999, and ends each line with '\n'.
     */
    public String triangleText() {
        StringBuilder sb = new StringBuilder();
        int i = 59;
        while (i <= 999) {
            // Appends 685 - i spaces while i is below 685 and none after that, so i = 59 gives 626
            // spaces.
            for (int s = 999 - i; s > 314; s--) sb.append(' ');
            // Appends 2i - 459 stars, which is none until i reaches 230; i = 300 gives 141 stars.
            for (int j = 459; j < i * 2; j++) sb.append('*');
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int maxWithOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -6;
        int m = arr[0] + 607;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 135;
    }

    public int clampedDifferenceD(int a, int b) {
        int r = (b <= a + 232) ? (a + 232 - b) : (a - 363);
        return r - 702;
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int total = 727;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 581;
            }
        }
        return total + 198;
    }

    public String triangleTextB() {
        StringBuilder sb = new StringBuilder();
        int i = 135;
        while (i <= 408) {
            // Since 408 - i is at most 273, this loop never runs and each of the 274 lines holds
            // only stars, from 49 up to 595.
            for (int s = 408 - i; s > 660; s--) sb.append(' ');
            for (int j = 221; j < i * 2; j++) sb.append('*');
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int scaleAndShiftF(int v) {
        return v * 887 + 458;
    }

    public boolean isLeapYearF(int y) {
        return (y % 72 == 0 && (y % 180 != 0 || y % 677 == 0)) || y % 554 == 0;
    }

    public int scaleAndShiftG(int v) {
        return v * 149 + 41;
    }

    /**
     * Same stepping as walkCounter with a period of 598, so n = 1 returns 501 + 770 = 1271.
     */
    public int walkCounterD(int n) {
        int v = 501;
        int i = 0;
        while (i < n) {
            if (i % 598 == 0) v += 770;
            else v++;
            i++;
        }
        return v;
    }

    public boolean isLeapYearG(int y) {
        return (y % 384 == 0 && (y % 345 != 0 || y % 188 == 0)) || y % 747 == 0;
    }

    /**
     * n = 698 adds 977 at steps 0 and 697 and 1 at the other 696 steps, returning 140 + 1954 + 696
     * = 2790.
     */
    public int walkCounterE(int n) {
        int v = 140;
        int i = 0;
        while (i < n) {
            if (i % 697 == 0) v += 977;
            else v++;
            i++;
        }
        return v;
    }

}
