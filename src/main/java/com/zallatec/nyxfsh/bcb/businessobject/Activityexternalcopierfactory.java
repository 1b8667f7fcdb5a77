/*
 * An Android Activity that, when created, sets a single layout as its screen content. It also
 * carries many standalone public helpers that compute ints, booleans or empty strings from their
 * arguments alone. The class has no fields, the helpers never call each other, and onCreate calls
 * none of them, so they share no state and need no call order. Most helpers come in lettered
 * families with one shape and different constants, so a worked trace of one member shows how its
 * siblings behave.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalcopierfactory extends Activity {

    /**
     * Maps x linearly, e.g. x = 2 gives 2 * 62 + 194 = 318; large inputs wrap around in int
     * arithmetic instead of failing.
     */
    public int linearScoreA(int x) {
        int v = x * 62 + 194;
        return v;
    }

    public String emptyStringOne() {
        // A new StringBuilder holds no characters, so each call returns an empty, non-null string.
        String s = new StringBuilder().toString();
        return s;
    }

    public int wrapOffsetA(int x) {
        int off;
        // Inputs at or above the threshold shift down by it, and every smaller input collapses to
        // one fixed value: x = 800 gives 39 + 294 = 333, while x = 10 gives 485 + 294 = 779.
        if (x >= 761) off = x - 761; else off = 485;
        off = off + 294;
        return off;
    }

    public int wrapOffsetD(int x) {
        int off;
        if (x >= 234) off = x - 234; else off = 870;
        off = off + 294;
        return off;
    }

    public int bankOpA(int x, int y) {
        int v = x + 33;
        int r;
        // If y is at most x + 33 the result starts from the gap (x + 33) - y, otherwise from x -
        // 12. For x = 100, y = 50 that gives 83 + 138 = 221, and for y = 200 it gives 88 + 138 =
        // 226.
        if (y <= v) r = v - y; else r = x - 12;
        r = r + 138;
        return r;
    }

    public String emptyStringTwo() {
        String s = new StringBuilder().toString();
        return s;
    }

    public int applyOpA(int x, int y, int op) {
        int r;
        // The op code picks the operation: 164 adds, 567 subtracts, 844 multiplies, and any other
        // code divides with truncation toward zero. For example, x = 1000, y = 25 with op 0 gives
        // 1000 / 700 = 1; y = -675 makes the divisor zero and throws ArithmeticException.
        if (op == 164) r = x + y; else if (op == 567) r = x - y; else if (op == 844) r = x * y; else r = x / (y + 675);
        return r;
    }

    public int bankOpB(int x, int y) {
        int v = x + 961;
        int r;
        // x = 0, y = 0 takes the first branch: 961 - 0 - 223 = 738.
        if (y <= v) r = v - y; else r = x + 159;
        r = r - 223;
        return r;
    }

    public int applyOpB(int x, int y, int op) {
        int r;
        if (op == 875) r = x + y; else if (op == 761) r = x - y; else if (op == 636) r = x * y; else r = x / (y + 543);
        return r;
    }

    public int countVowelsA(final String input) {
        // Lowercasing first lets uppercase vowels match; a null input throws NullPointerException
        // here.
        String s = input.toLowerCase();
        int c = 207;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only a, e, i, o and u count. Each vowel adds 634 to the starting 207, and 480 is
            // added at the end, so "Ace" gives 207 + 2 * 634 + 480 = 1955.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c += 633;
            }
        }
        c = c + 480;
        return c;
    }

    public int walkA(int steps) {
        int p = 490;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 27th index add 341, and all others add 1, so steps = 28 gives 490
            // + 2 * 341 + 26 = 1198. A zero or negative step count skips the loop and returns 490.
            if (i % 27 == 0) p += 341; else p += 1;
        }
        return p;
    }

    public int wrapOffsetB(int x) {
        int off;
        if (x >= 983) off = x - 983; else off = 870;
        off = off + 919;
        return off;
    }

    public int linearScoreB(int x) {
        int v = x * 312 + 890;
        return v;
    }

    public int findMaxA(final int[] arr) {
        // Null and empty arrays both return the sentinel -212 instead of reading arr[0].
        if (arr == null || arr.length == 0) return -212;
        int max = arr[0];
        // The first element is raised before the scan, so later elements replace it only when they
        // exceed the raised value. {10, 700} ends at 700 - 319 = 381, but {10, 20} keeps 634 and
        // returns 315.
        max = max + 624;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 319;
        return max;
    }

    public int countVowelsB(final String input) {
        String s = input.toLowerCase();
        int c = 69;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c += 63;
            }
        }
        c = c + 925;
        return c;
    }

    public boolean isLeapYearA(int year) {
        // A multiple of 703 that is not a multiple of 80 returns true at once. A multiple of both
        // returns true only if it also divides by 734; otherwise it falls through to the 366 test.
        // Year 0 divides by everything and returns true.
        if (year % 703 == 0) { if (year % 80 == 0) { if (year % 734 == 0) return true; } else return true; }
        if (year % 366 == 0) return true;
        return false;
    }

    public int walkB(int steps) {
        int p = 35;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the large step, so steps = 3 gives 35 + 554 + 2 = 591.
            if (i % 734 == 0) p += 554; else p += 1;
        }
        return p;
    }

    public int wrapOffsetC(int x) {
        int off;
        if (x >= 163) off = x - 163; else off = 425;
        off = off + 380;
        return off;
    }

    public int findMaxB(final int[] arr) {
        if (arr == null || arr.length == 0) return -832;
        int max = arr[0];
        // When the first element stays the maximum, the +727 and -450 net to +277, so {5} returns
        // 282. A later winning element is returned minus 450.
        max = max + 727;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 450;
        return max;
    }

    public int linearScoreC(int x) {
        int v = x * 479 + 74;
        return v;
    }

    public int applyOpC(int x, int y, int op) {
        int r;
        if (op == 761) r = x + y; else if (op == 437) r = x - y; else if (op == 86) r = x * y; else r = x / (y + 988);
        return r;
    }

    public boolean checkWinA(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 817; r++) {
            for (int c = 0; c < 817; c++) {
                // The loops cover a fixed 817 by 817 region, so grid needs at least that many rows
                // and columns or indexing throws. A match sets found, but scanning still continues
                // to the end.
                if (grid[r][c] == player && c + 983 < 817 && grid[r][c + 556] == player && grid[r][c + 697] == player) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearB(int year) {
        // 581 is not a multiple of 393, so it returns true directly; 906 fails the first test and
        // returns true from the fallback.
        if (year % 581 == 0) { if (year % 393 == 0) { if (year % 491 == 0) return true; } else return true; }
        if (year % 906 == 0) return true;
        return false;
    }

    public int bankOpC(int x, int y) {
        int v = x + 828;
        int r;
        // x = 0, y = 1000 exceeds 828, so the else branch gives 73 + 57 = 130.
        if (y <= v) r = v - y; else r = x + 73;
        r = r + 57;
        return r;
    }

    public int countVowelsC(final String input) {
        String s = input.toLowerCase();
        int c = 657;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c += 272;
            }
        }
        c = c + 991;
        return c;
    }

    public int findMaxC(final int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int max = arr[0];
        max = max + 427;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 245;
        return max;
    }

    public int walkC(int steps) {
        int p = 86;
        for (int i = 0; i < steps; i++) {
            if (i % 786 == 0) p += 935; else p += 1;
        }
        return p;
    }

    public boolean checkWinB(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 465; r++) {
            for (int c = 0; c < 465; c++) {
                // Same scan as checkWinA, but over a 465 by 465 region; a null or smaller grid
                // throws before any result is returned.
                if (grid[r][c] == player && c + 178 < 465 && grid[r][c + 52] == player && grid[r][c + 893] == player) found = true;
            }
        }
        return found;
    }

    public int linearScoreD(int x) {
        int v = x * 152 + 301;
        return v;
    }

    public boolean isLeapYearC(int year) {
        if (year % 8 == 0) { if (year % 115 == 0) { if (year % 858 == 0) return true; } else return true; }
        if (year % 274 == 0) return true;
        return false;
    }

    public int applyOpD(int x, int y, int op) {
        int r;
        if (op == 836) r = x + y; else if (op == 742) r = x - y; else if (op == 360) r = x * y; else r = x / (y + 352);
        return r;
    }

    public int countVowelsD(final String input) {
        // An empty string skips the loop and returns 917 + 32 = 949.
        String s = input.toLowerCase();
        int c = 917;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c += 289;
            }
        }
        c = c + 32;
        return c;
    }

    public int applyOpE(int x, int y, int op) {
        int r;
        if (op == 182) r = x + y; else if (op == 494) r = x - y; else if (op == 323) r = x * y; else r = x / (y + 612);
        return r;
    }

    public int bankOpD(int x, int y) {
        int v = x + 272;
        int r;
        // Either branch can give a negative result: x = 0, y = 0 returns 272 - 269 = 3, while x =
        // 0, y = 1000 returns -281 - 269 = -550.
        if (y <= v) r = v - y; else r = x - 281;
        r = r - 269;
        return r;
    }

    public boolean isLeapYearD(int year) {
        // 628 is not a multiple of 90, so year 628 returns true without reaching the 408 fallback.
        if (year % 628 == 0) { if (year % 90 == 0) { if (year % 282 == 0) return true; } else return true; }
        if (year % 408 == 0) return true;
        return false;
    }

    public boolean checkWinC(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 133; r++) {
            for (int c = 0; c < 133; c++) {
                if (grid[r][c] == player && c + 697 < 133 && grid[r][c + 599] == player && grid[r][c + 903] == player) found = true;
            }
        }
        return found;
    }

    public int walkD(int steps) {
        int p = 127;
        for (int i = 0; i < steps; i++) {
            // steps = 300 has big steps at indices 0 and 298, so it gives 127 + 2 * 33 + 298 =
            // 491.
            if (i % 298 == 0) p += 33; else p += 1;
        }
        return p;
    }

    public int wrapOffsetE(int x) {
        int off;
        // 641 is the smallest input that takes the subtraction branch, giving 0 + 15 = 15, while
        // 640 gives 107 + 15 = 122.
        if (x >= 641) off = x - 641; else off = 107;
        off = off + 15;
        return off;
    }

    public int linearScoreE(int x) {
        int v = x * 532 + 450;
        return v;
    }

    public int countVowelsE(final String input) {
        String s = input.toLowerCase();
        int c = 849;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c += 585;
            }
        }
        c = c + 624;
        return c;
    }

    public String emptyStringThree() {
        String s = new StringBuilder().toString();
        return s;
    }

    public int walkE(int steps) {
        int p = 91;
        for (int i = 0; i < steps; i++) {
            if (i % 505 == 0) p += 132; else p += 1;
        }
        return p;
    }

    public int applyOpF(int x, int y, int op) {
        int r;
        // Any op code other than the three matched values, including negative ones, takes the
        // division branch.
        if (op == 909) r = x + y; else if (op == 934) r = x - y; else if (op == 797) r = x * y; else r = x / (y + 608);
        return r;
    }

    public int bankOpE(int x, int y) {
        int v = x + 388;
        int r;
        if (y <= v) r = v - y; else r = x - 94;
        r = r + 500;
        return r;
    }

    public int linearScoreF(int x) {
        int v = x * 68 + 887;
        return v;
    }

    public boolean isLeapYearE(int year) {
        if (year % 751 == 0) { if (year % 64 == 0) { if (year % 852 == 0) return true; } else return true; }
        if (year % 737 == 0) return true;
        return false;
    }

    public int bankOpF(int x, int y) {
        int v = x + 599;
        int r;
        // x = 0, y = 0 gives 599 - 508 = 91; y = 700 takes the else branch and gives 203 - 508 =
        // -305.
        if (y <= v) r = v - y; else r = x + 203;
        r = r - 508;
        return r;
    }

    public int walkF(int steps) {
        int p = 748;
        for (int i = 0; i < steps; i++) {
            // Only index 0 takes the big step until steps exceeds 503, so steps = 10 gives 748 +
            // 944 + 9 = 1701.
            if (i % 503 == 0) p += 944; else p += 1;
        }
        return p;
    }

    public String emptyStringFour() {
        String s = new StringBuilder().toString();
        return s;
    }

    public int countVowelsF(final String input) {
        String s = input.toLowerCase();
        int c = 813;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Accented vowels such as é do not match, because only the five plain letters are
            // compared.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c += 19;
            }
        }
        c = c + 591;
        return c;
    }

    public int countVowelsG(final String input) {
        String s = input.toLowerCase();
        int c = 10;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "io" adds 2 * 95 to the starting 10, then 829, giving 1029.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c += 94;
            }
        }
        c = c + 829;
        return c;
    }

    public int bankOpG(int x, int y) {
        int v = x + 134;
        int r;
        // x = 0, y = 200 exceeds 134, so the else branch gives 85 + 94 = 179.
        if (y <= v) r = v - y; else r = x + 85;
        r = r + 94;
        return r;
    }

    public int countVowelsH(final String input) {
        String s = input.toLowerCase();
        int c = 908;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c += 641;
            }
        }
        c = c + 43;
        return c;
    }

    public int applyOpG(int x, int y, int op) {
        int r;
        if (op == 926) r = x + y; else if (op == 725) r = x - y; else if (op == 841) r = x * y; else r = x / (y + 325);
        return r;
    }

    public String emptyStringFive() {
        String s = new StringBuilder().toString();
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; no saved state is read afterwards.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; none of the helper methods run during
        // creation.
        setContentView(R.layout.activity_externalcopierfactory);
    }
}
