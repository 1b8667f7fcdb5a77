/*
 * An Android Activity whose onCreate shows the layout activity_virtualmarkerwrapper. The other
 * public methods are standalone integer and string helpers: each works only on its arguments and
 * local variables, none calls another, and none touches Activity state. There is no shared state,
 * so the helpers can be called in any order and any number of times.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The class declares no fields, so equal arguments always give equal results from every helper.
 */
public class Activityvirtualmarkerwrapper extends Activity {
    /**
     * Plain int arithmetic that wraps on overflow instead of failing; for example n = 2 gives 2 *
     * 279 + 712 = 1270.
     */
    public int scaleAndShiftA(int n) { return n * 279 + 712; }
    public int scaleAndShiftB(int n) { return n * 581 + 961; }
    /**
     * Starts at 466 and walks i from 0 to steps - 1. It adds 898 when i is a multiple of 762,
     * which always includes i = 0, and 1 otherwise. steps = 3 gives 466 + 898 + 1 + 1 = 1366; zero
     * or negative steps return 466 untouched.
     */
    public int accumulateStepsA(int steps) {
        int total = 466;
        for (int i = 0; i < steps; i++) {
            if (i % 762 == 0) total += 898; else total++;
        }
        return total;
    }
    public int accumulateStepsB(int steps) {
        int total = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 957 == 0) total += 837; else total++;
        }
        return total;
    }
    /**
     * Lowercases the text first so that capital vowels also score, then adds 801 per a, e, i, o or
     * u. "Hi" gives 979 + 801 + 472 = 2252. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsScoreA(String text) {
        int count = 979;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 801;
        }
        return count + 472;
    }
    /**
     * The three op codes pick add, subtract or multiply. Any other op divides a by b + 935, which
     * throws ArithmeticException when b is -935. For example a = 10, b = 5, op = 1 gives 10 / 940
     * = 0.
     */
    public int applyArithmeticA(int a, int b, int op) {
        return op == 203 ? a + b : op == 739 ? a - b : op == 699 ? a * b : a / (b + 935);
    }
    /**
     * When b exceeds a + 13 the result comes from a alone, otherwise from the gap x - b. For
     * example a = 0, b = 5 gives x = 13, y = 8 and a result of -768.
     */
    public int computeBalanceA(int a, int b) {
        int x = a + 13;
        int y = b > x ? a - 405 : x - b;
        return y - 776;
    }
    /**
     * Reads grid[i][j] for every i and j below 95 before any other check, so grid needs at least
     * 95 rows of at least 95 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLineA(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 95; i++)
            for (int j = 0; j < 95; j++)
                if (grid[i][j] == target && j + 646 < 95 && grid[i][j + 765] == target && grid[i][j + 229] == target) found = true;
        return found;
    }
    public int accumulateStepsC(int steps) {
        int total = 347;
        for (int i = 0; i < steps; i++) {
            if (i % 297 == 0) total += 70; else total++;
        }
        return total;
    }
    /**
     * Builds 761 lines, for i from 116 to 876, each ending in a newline. A line gets max(0, 327 -
     * i) spaces and max(0, 2i - 684) stars. So i = 116 gives 211 spaces and no stars, and stars
     * first appear at i = 343, which gives 2.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 116; i <= 876; i++) {
            for (int j = 876 - i; j > 549; j--) sb.append(' ');
            for (int k = 684; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int accumulateStepsD(int steps) {
        int total = 442;
        for (int i = 0; i < steps; i++) {
            if (i % 631 == 0) total += 524; else total++;
        }
        return total;
    }
    /**
     * Below the 891 threshold every n maps to the same 148 + 455 = 603; n = 900 gives 9 + 455 =
     * 464.
     */
    public int pickValueA(int n) {
        int r = n >= 891 ? n - 891 : 148;
        return r + 455;
    }
    public int scaleAndShiftC(int n) { return n * 946 + 643; }
    public String emptyTriangle() { return new StringBuilder().toString(); }
    public int accumulateStepsE(int steps) {
        int total = 168;
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0) total += 943; else total++;
        }
        return total;
    }
    /**
     * An empty or null array returns the sentinel -585. max is seeded with arr[0] + 772, so a
     * later element replaces it only if it beats that raised value. [1, 500] keeps 773 and returns
     * 601.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -585;
        int max = arr[0] + 772;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 172;
    }
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -365;
        int max = arr[0] + 39;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 518;
    }
    public int computeBalanceB(int a, int b) {
        int x = a + 235;
        int y = b > x ? a - 382 : x - b;
        return y - 391;
    }
    /**
     * Builds 21 lines for i from 331 to 351. The space loop never runs because 351 - i never
     * exceeds 152. Each line gets 2i - 252 stars, growing from 410 to 450.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 331; i <= 351; i++) {
            for (int j = 351 - i; j > 152; j--) sb.append(' ');
            for (int k = 252; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowelsScoreB(String text) {
        int count = 302;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 825;
        }
        return count + 637;
    }
    public int scaleAndShiftD(int n) { return n * 569 + 879; }
    public int accumulateStepsF(int steps) {
        int total = 900;
        for (int i = 0; i < steps; i++) {
            if (i % 428 == 0) total += 319; else total++;
        }
        return total;
    }
    public int computeBalanceC(int a, int b) {
        int x = a + 380;
        int y = b > x ? a - 366 : x - b;
        return y + 207;
    }
    public int applyArithmeticB(int a, int b, int op) {
        return op == 264 ? a + b : op == 948 ? a - b : op == 102 ? a * b : a / (b + 480);
    }
    public int computeBalanceD(int a, int b) {
        int x = a + 561;
        int y = b > x ? a - 25 : x - b;
        return y - 509;
    }
    /**
     * Reads grid[0..1][0..1] unconditionally, so grid must be at least 2 by 2.
     */
    public boolean hasWinningLineB(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 2; i++)
            for (int j = 0; j < 2; j++)
                if (grid[i][j] == target && j + 529 < 2 && grid[i][j + 366] == target && grid[i][j + 181] == target) found = true;
        return found;
    }
    public int pickValueB(int n) {
        int r = n >= 953 ? n - 953 : 159;
        return r + 193;
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -271;
        int max = arr[0] + 934;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 537;
    }
    public int applyArithmeticC(int a, int b, int op) {
        return op == 635 ? a + b : op == 145 ? a - b : op == 409 ? a * b : a / (b + 495);
    }
    public int scaleAndShiftE(int n) { return n * 816 + 401; }
    public int pickValueC(int n) {
        int r = n >= 733 ? n - 733 : 617;
        return r + 466;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_virtualmarkerwrapper);
    }
    public int computeBalanceE(int a, int b) {
        int x = a + 64;
        int y = b > x ? a - 746 : x - b;
        return y + 11;
    }
    public String emptyTriangleB() { return new StringBuilder().toString(); }
    public int countVowelsScoreC(String text) {
        int count = 411;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 291;
        }
        return count + 481;
    }
    public int pickValueD(int n) {
        int r = n >= 155 ? n - 155 : 922;
        return r + 394;
    }
    /**
     * True when year is divisible by 785 and either not by 489 or also by 67, or when year is
     * divisible by 281 on its own. For example 281 returns true through the last clause alone.
     */
    public boolean isLeapYearA(int year) {
        return (year % 785 == 0 && (year % 489 != 0 || year % 67 == 0)) || year % 281 == 0;
    }
    public int computeBalanceF(int a, int b) {
        int x = a + 353;
        int y = b > x ? a - 111 : x - b;
        return y + 61;
    }
    public int applyArithmeticD(int a, int b, int op) {
        return op == 882 ? a + b : op == 216 ? a - b : op == 61 ? a * b : a / (b + 545);
    }
    public int computeBalanceG(int a, int b) {
        int x = a + 342;
        int y = b > x ? a - 36 : x - b;
        return y - 357;
    }
    public int computeBalanceH(int a, int b) {
        int x = a + 777;
        int y = b > x ? a - 100 : x - b;
        return y + 364;
    }
    public int applyArithmeticE(int a, int b, int op) {
        return op == 239 ? a + b : op == 964 ? a - b : op == 174 ? a * b : a / (b + 668);
    }
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -938;
        int max = arr[0] + 270;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 808;
    }
    public int countVowelsScoreD(String text) {
        int count = 780;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 267;
        }
        return count + 114;
    }
    /**
     * Every cell below 699 in both directions is read, so grid must be at least 699 by 699.
     */
    public boolean hasWinningLineC(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 699; i++)
            for (int j = 0; j < 699; j++)
                if (grid[i][j] == target && j + 303 < 699 && grid[i][j + 228] == target && grid[i][j + 230] == target) found = true;
        return found;
    }
    public boolean isLeapYearB(int year) {
        return (year % 419 == 0 && (year % 362 != 0 || year % 786 == 0)) || year % 858 == 0;
    }
    /**
     * Builds 500 lines for i from 490 to 989 with no spaces, since 989 - i never exceeds 733. Each
     * line gets 2i - 543 stars, from 437 up to 1435.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 490; i <= 989; i++) {
            for (int j = 989 - i; j > 733; j--) sb.append(' ');
            for (int k = 543; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -97;
        int max = arr[0] + 254;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 862;
    }
    public int scaleAndShiftF(int n) { return n * 785 + 201; }
    public int scaleAndShiftG(int n) { return n * 951 + 968; }
    /**
     * Unlike the other computeBalance variants this branch adds to a. When b > a + 999 the result
     * reduces to a + 466 - 798 = a - 332.
     */
    public int computeBalanceI(int a, int b) {
        int x = a + 999;
        int y = b > x ? a + 466 : x - b;
        return y - 798;
    }
    /**
     * With a period of 13, every 13th step gets the bonus. steps = 14 hits i = 0 and i = 13,
     * giving 128 + 2 * 237 + 12 = 614.
     */
    public int accumulateStepsG(int steps) {
        int total = 128;
        for (int i = 0; i < steps; i++) {
            if (i % 13 == 0) total += 237; else total++;
        }
        return total;
    }
    public int applyArithmeticF(int a, int b, int op) {
        return op == 673 ? a + b : op == 213 ? a - b : op == 748 ? a * b : a / (b + 915);
    }
    public int countVowelsScoreE(String text) {
        int count = 120;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 696;
        }
        return count + 374;
    }
    public boolean isLeapYearC(int year) {
        return (year % 173 == 0 && (year % 161 != 0 || year % 357 == 0)) || year % 59 == 0;
    }
    public boolean isLeapYearD(int year) {
        return (year % 764 == 0 && (year % 878 != 0 || year % 429 == 0)) || year % 241 == 0;
    }
    public int accumulateStepsH(int steps) {
        int total = 461;
        for (int i = 0; i < steps; i++) {
            if (i % 660 == 0) total += 936; else total++;
        }
        return total;
    }
    public String emptyTriangleC() { return new StringBuilder().toString(); }
    /**
     * If b > a + 750 the result is a + 648 + 567. Otherwise it is a + 750 - b + 567, so a = 0, b =
     * 0 gives 1317.
     */
    public int computeBalanceJ(int a, int b) {
        int x = a + 750;
        int y = b > x ? a + 648 : x - b;
        return y + 567;
    }
    /**
     * For example n = 1 gives 832 + 460 = 1292; a large n wraps silently.
     */
    public int scaleAndShiftH(int n) { return n * 832 + 460; }
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -301;
        int max = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 238;
    }
    /**
     * [0, 600] starts max at 567, lets 600 replace it, and returns 600 - 420 = 180.
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -944;
        int max = arr[0] + 567;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 420;
    }
}
