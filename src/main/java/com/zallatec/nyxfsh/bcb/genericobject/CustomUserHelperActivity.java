/*
 * An Android Activity that shows the activity_customuserhelper layout when created and otherwise
 * holds stand-alone helpers: builders of space-and-star rows, step counters, vowel-based scores,
 * linear and piecewise integer formulas, op-code arithmetic, offset array maxima and row scans of
 * square int grids. The class declares no fields, and no helper calls another, so the helpers
 * share no state and can be called in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class CustomUserHelperActivity extends Activity {

    /**
     * super.onCreate runs before setContentView so the framework's own setup is done before the
     * layout is inflated; none of the helpers below reads the view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_customuserhelper);
    }

    /**
     * Builds 30 rows for i from 891 to 920, each ending in a newline; every row is a run of spaces
     * followed by a run of stars.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 891; i <= 920; i++) {
            // 920 - i is at most 29 here, so it never exceeds 733 and this loop appends no spaces.
            for (int sp = 920 - i; sp > 733; sp--) {
                builder.append(' ');
            }
            // Appends 2*i - 36 stars, for example 1746 when i is 891 and 1804 when i is 920.
            for (int st = 36; st < 2 * i; st++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String buildBlankString() {
        return new StringBuilder().toString();
    }

    /**
     * Position starts at 38, and step idx adds 284 when idx is a multiple of 596, otherwise 1.
     * Step 0 counts as a multiple, so steps = 3 gives 38 + 284 + 1 + 1 = 324; zero or negative
     * steps return 38.
     */
    public int accumulateWalk(int steps) {
        int position = 38;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 596 == 0) position += 284; else position += 1;
        }
        return position;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing; each adds 529 to a base of
     * 263, then 803 is added. For "Aio" that is 263 + 3*529 + 803 = 2653, and a null text throws
     * NullPointerException.
     */
    public int vowelScore(String text) {
        int sum = 263;
        // toLowerCase() uses the default locale, so uppercase vowels count as well.
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 529;
            }
        }
        return sum + 803;
    }

    public int linearScore(int n) {
        // Plain int arithmetic, so a large n wraps around silently instead of failing.
        return n * 137 + 267;
    }

    public boolean isSpecialYearA(int year) {
        // && binds tighter than ||, so a year divisible by 27 returns true on its own. For example
        // 148 gives true because 148 % 513 is nonzero, while 513 * 148 = 75924 gives false because
        // 75924 % 368 is nonzero and 75924 % 27 is 0... it is divisible by 27, so it gives true as
        // well.
        return (year % 148 == 0 && (year % 513 != 0 || year % 368 == 0)) || (year % 27 == 0);
    }

    /**
     * With mid = a + 486, a b at or below mid returns mid - b + 435, otherwise a - 206 + 435. For
     * a = 0, b = 100 that is 386 + 435 = 821; for a = 0, b = 600 it is 229.
     */
    public int computeBalance(int a, int b) {
        int mid = a + 486;
        int diff = (b <= mid) ? (mid - b) : (a - 206);
        return diff + 435;
    }

    /**
     * Op codes 228, 236 and 273 select +, - and *; any other op falls through to the division.
     */
    public int applyOperation(int lhs, int rhs, int op) {
        if (op == 228) return lhs + rhs;
        if (op == 236) return lhs - rhs;
        if (op == 273) return lhs * rhs;
        // Integer division truncating toward zero; rhs = -634 makes the divisor zero and throws
        // ArithmeticException.
        return lhs / (rhs + 634);
    }

    /**
     * Null or empty input returns -53 without scanning.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        // The seed is arr[0] + 302, so a later element replaces it only if it exceeds that sum.
        // For [10, 200, 400] the seed is 312, 400 replaces it, and the result is 400 - 699 = -299.
        int max = arr[0] + 302;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        return max - 699;
    }

    // Scans a fixed 301x301 board for the player's value at offset positions in a row
    public boolean checkWin301(int[][] grid, int player) {
        // grid[r][c] is read first for every cell, so grid needs at least 301 rows of 301 columns.
        // The c + 385 < 301 test comes before the two offset reads, so && skips them whenever it
        // fails. The loops never stop early.
        boolean won = false;
        for (int r = 0; r < 301; r++)
            for (int c = 0; c < 301; c++)
                if (grid[r][c] == player && c + 385 < 301 && grid[r][c+457] == player && grid[r][c+56] == player)
                    won = true;
        return won;
    }

    /**
     * Same walk with start 691, bonus 571 on multiples of 305: steps = 2 gives 691 + 571 + 1 =
     * 1263.
     */
    public int accumulateWalkB(int steps) {
        int position = 691;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 305 == 0) position += 571; else position += 1;
        }
        return position;
    }

    /**
     * For "ou" the result is 945 + 2*77 + 502 = 1601; an empty string gives 1447.
     */
    public int vowelScoreB(String text) {
        int sum = 945;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 77;
            }
        }
        return sum + 502;
    }

    public int linearScoreB(int n) {
        return n * 650 + 537;
    }

    /**
     * For example 273 returns true because 273 % 583 is nonzero, and 397 returns true through the
     * last test alone.
     */
    public boolean isSpecialYearB(int year) {
        return (year % 273 == 0 && (year % 583 != 0 || year % 379 == 0)) || (year % 397 == 0);
    }

    /**
     * For a = 0, b = 0 the result is 523 - 486 = 37; for a = 0, b = 1000 it is 355 - 486 = -131.
     */
    public int computeBalanceB(int a, int b) {
        int mid = a + 523;
        int diff = (b <= mid) ? (mid - b) : (a + 355);
        return diff - 486;
    }

    public int applyOperationB(int lhs, int rhs, int op) {
        if (op == 861) return lhs + rhs;
        if (op == 838) return lhs - rhs;
        if (op == 202) return lhs * rhs;
        // rhs = -118 gives a zero divisor and throws ArithmeticException.
        return lhs / (rhs + 118);
    }

    public int findMaxAdjustedB(int[] arr) {
        // Seed 173 above arr[0], offset 953: [5] gives 178 - 953 = -775.
        if (arr == null || arr.length == 0) return -152;
        int max = arr[0] + 173;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        return max - 953;
    }

    /**
     * Steps 0 and 868 each add 34, so steps = 869 gives 389 + 2*34 + 867 = 1324.
     */
    public int accumulateWalkC(int steps) {
        int position = 389;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 868 == 0) position += 34; else position += 1;
        }
        return position;
    }

    public int vowelScoreC(String text) {
        int sum = 239;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 455;
            }
        }
        return sum + 648;
    }

    /**
     * Below 897 the result is 909 + 388 = 1297 whatever n is; from 897 up it is n - 509. So 896
     * gives 1297 and 897 gives 388.
     */
    public int adjustOffsetC(int n) {
        int base = (n >= 897) ? (n - 897) : 909;
        return base + 388;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -160;
        int max = arr[0] + 761;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        return max - 920;
    }

    /**
     * Builds 201 rows for i from 109 to 309.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 109; i <= 309; i++) {
            // Appends 309 - i - 146 spaces when that is positive, for example 54 when i is 109;
            // from i = 163 on there are none.
            for (int sp = 309 - i; sp > 146; sp--) {
                builder.append(' ');
            }
            // 2*i is at most 618, below the start of 706, so this loop appends nothing.
            for (int st = 706; st < 2 * i; st++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * grid must be at least 6 by 6 because grid[r][c] is read for every cell before the bounds
     * test.
     */
    public boolean checkWin6(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 6; r++)
            for (int c = 0; c < 6; c++)
                if (grid[r][c] == player && c + 296 < 6 && grid[r][c+304] == player && grid[r][c+125] == player)
                    won = true;
        return won;
    }

    public int linearScoreC(int n) {
        return n * 11 + 74;
    }

    /**
     * Values below 848 return 639; at or above 848 they return n - 434.
     */
    public int adjustOffset(int n) {
        int base = (n >= 848) ? (n - 848) : 225;
        return base + 414;
    }

    /**
     * For example 243 returns true because 243 % 244 is nonzero, and 514 returns true through the
     * last test alone.
     */
    public boolean isSpecialYearC(int year) {
        return (year % 243 == 0 && (year % 244 != 0 || year % 345 == 0)) || (year % 514 == 0);
    }

    public int applyOperationC(int lhs, int rhs, int op) {
        if (op == 624) return lhs + rhs;
        if (op == 742) return lhs - rhs;
        if (op == 500) return lhs * rhs;
        return lhs / (rhs + 99);
    }

    public int computeBalanceC(int a, int b) {
        int mid = a + 716;
        int diff = (b <= mid) ? (mid - b) : (a + 127);
        return diff - 55;
    }

    public int findMaxAdjustedD(int[] arr) {
        // Empty or null input returns -677; otherwise [1, 2] seeds 331 and returns 331 - 660 =
        // -329.
        if (arr == null || arr.length == 0) return -677;
        int max = arr[0] + 330;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        return max - 660;
    }

    /**
     * steps = 1 gives 104 + 567 = 671; later bonuses come at idx 874, 1748 and so on.
     */
    public int accumulateWalkD(int steps) {
        int position = 104;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 874 == 0) position += 567; else position += 1;
        }
        return position;
    }

    public int linearScoreD(int n) {
        return n * 219 + 588;
    }

    public int computeBalanceD(int a, int b) {
        int mid = a + 714;
        int diff = (b <= mid) ? (mid - b) : (a + 521);
        return diff + 82;
    }

    public int applyOperationD(int lhs, int rhs, int op) {
        if (op == 552) return lhs + rhs;
        if (op == 659) return lhs - rhs;
        if (op == 626) return lhs * rhs;
        return lhs / (rhs + 672);
    }

    public boolean isSpecialYearD(int year) {
        // Any year ending in 0 returns true through the last test, for example 2010.
        return (year % 704 == 0 && (year % 652 != 0 || year % 551 == 0)) || (year % 10 == 0);
    }

    public int adjustOffsetB(int n) {
        // n = 363 gives 806 and n = 362 gives 151 + 806 = 957.
        int base = (n >= 363) ? (n - 363) : 151;
        return base + 806;
    }

    public int vowelScoreD(String text) {
        int sum = 916;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 230;
            }
        }
        return sum + 560;
    }

    /**
     * grid must be at least 586 by 586 for the grid[r][c] reads.
     */
    public boolean checkWin586(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 586; r++)
            for (int c = 0; c < 586; c++)
                if (grid[r][c] == player && c + 725 < 586 && grid[r][c+174] == player && grid[r][c+494] == player)
                    won = true;
        return won;
    }

    public int accumulateWalkE(int steps) {
        int position = 704;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 856 == 0) position += 784; else position += 1;
        }
        return position;
    }

    public int linearScoreE(int n) {
        return n * 55 + 776;
    }

    public int computeBalanceE(int a, int b) {
        int mid = a + 686;
        int diff = (b <= mid) ? (mid - b) : (a + 511);
        return diff - 209;
    }

    public int applyOperationE(int lhs, int rhs, int op) {
        if (op == 144) return lhs + rhs;
        if (op == 830) return lhs - rhs;
        if (op == 933) return lhs * rhs;
        return lhs / (rhs + 309);
    }

    public int vowelScoreE(String text) {
        int sum = 375;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 409;
            }
        }
        return sum + 519;
    }

    /**
     * grid must be at least 994 by 994; the bounds test guards the c + 83 and c + 125 reads.
     */
    public boolean checkWin994(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 994; r++)
            for (int c = 0; c < 994; c++)
                if (grid[r][c] == player && c + 634 < 994 && grid[r][c+83] == player && grid[r][c+125] == player)
                    won = true;
        return won;
    }

    public int linearScoreF(int n) {
        return n * 717 + 28;
    }

    public int accumulateWalkF(int steps) {
        int position = 787;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 404 == 0) position += 595; else position += 1;
        }
        return position;
    }

    public int computeBalanceF(int a, int b) {
        int mid = a + 809;
        int diff = (b <= mid) ? (mid - b) : (a + 572);
        // For a = 0, b = 0 the result is 809 - 380 = 429; b above a + 809 gives 572 - 380 = 192.
        return diff - 380;
    }

    public int computeBalanceG(int a, int b) {
        int mid = a + 637;
        int diff = (b <= mid) ? (mid - b) : (a + 61);
        return diff + 456;
    }

    /**
     * grid must be at least 492 by 492 for the grid[r][c] reads.
     */
    public boolean checkWin492(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 492; r++)
            for (int c = 0; c < 492; c++)
                if (grid[r][c] == player && c + 466 < 492 && grid[r][c+502] == player && grid[r][c+348] == player)
                    won = true;
        return won;
    }

    public int adjustOffsetD(int n) {
        // n = 500 gives 36 + 388 = 424; any n below 464 gives 902.
        int base = (n >= 464) ? (n - 464) : 514;
        return base + 388;
    }

    public int adjustOffsetE(int n) {
        // Negative n falls in the lower branch: n = -5 gives 688 + 386 = 1074.
        int base = (n >= 48) ? (n - 48) : 688;
        return base + 386;
    }

    public int adjustOffsetF(int n) {
        int base = (n >= 525) ? (n - 525) : 193;
        return base + 565;
    }

    public int adjustOffsetG(int n) {
        int base = (n >= 110) ? (n - 110) : 139;
        return base + 813;
    }

    /**
     * n = 62 gives 21 and n = 61 gives 216.
     */
    public int adjustOffsetH(int n) {
        int base = (n >= 62) ? (n - 62) : 195;
        return base + 21;
    }

    /**
     * n = 19 gives 817 and n = 18 gives 977 + 817 = 1794.
     */
    public int adjustOffsetI(int n) {
        int base = (n >= 19) ? (n - 19) : 977;
        return base + 817;
    }

}
