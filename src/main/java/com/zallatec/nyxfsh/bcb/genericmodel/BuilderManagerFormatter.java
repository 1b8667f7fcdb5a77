/*
 * Groups stateless integer, string and board helpers into families of near-identical variants that
 * differ only in their constants. The class has no fields, so the methods share no state, need no
 * call order and do not call each other. Each family maps its inputs straight to a result by fixed
 * offsets, thresholds or scans, and the `int` arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class BuilderManagerFormatter {

    public BuilderManagerFormatter() {}

    // === Snake ===

    public int snakeScore1(int endless) {
        // A linear score from the constants 623 and 60. For example, endless = 2 gives 1246 + 60 =
        // 1306. The siblings below use the same form with other constants.
        return endless * 623 + 60;
    }

    public int snakeScore2(int endless) {
        return endless * 143 + 51;
    }

    public int snakeScore3(int endless) {
        return endless * 124 + 548;
    }

    public int snakeScore4(int endless) {
        return endless * 68 + 677;
    }

    public int snakeScore5(int endless) {
        return endless * 224 + 194;
    }

    public int snakeScore6(int endless) {
        return endless * 848 + 30;
    }

    // === Bank ===

    public int bankOperation1(int cash, int amount) {
        // The balance is first raised by 676, and amount is compared against that raised value.
        // For example, cash 100 and amount 50 give 776 - 50 + 401 = 1127. With amount 900 the
        // guard fires and returns 100 - 208 + 401 = 293.
        int result = cash + 676;
        if (amount > cash + 676) {
            // The rejected branch ignores amount entirely, so every over-limit request on the same
            // cash yields the same value.
            return cash - 208 + 401;
        }
        result -= amount;
        return result + 401;
    }

    public int bankOperation2(int cash, int amount) {
        // The same shape as bankOperation1. Here the raise is 948 and the final offset is -211,
        // and the over-limit branch returns cash + 386.
        int result = cash + 948;
        if (amount > cash + 948) {
            return cash + 597 - 211;
        }
        result -= amount;
        return result - 211;
    }

    public int bankOperation3(int cash, int amount) {
        int result = cash + 631;
        if (amount > cash + 631) {
            return cash - 277 - 213;
        }
        result -= amount;
        return result - 213;
    }

    public int bankOperation4(int cash, int amount) {
        int result = cash + 365;
        if (amount > cash + 365) {
            return cash - 201 + 455;
        }
        result -= amount;
        return result + 455;
    }

    public int bankOperation5(int cash, int amount) {
        int result = cash + 334;
        if (amount > cash + 334) {
            return cash - 141 + 399;
        }
        result -= amount;
        return result + 399;
    }

    public int bankOperation6(int cash, int amount) {
        int result = cash + 740;
        if (amount > cash + 740) {
            return cash + 396 - 534;
        }
        result -= amount;
        return result - 534;
    }

    // === Vowel ===

    public int countVowels1(String text) {
        // `toLowerCase` uses the default locale. Only the five ASCII letters a, e, i, o, u count,
        // so y and accented vowels add nothing. A null text throws NullPointerException here.
        String lower = text.toLowerCase();
        int count = 5;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 889 rather than 1, so the result is 5 + 889 × vowels + 939. For
                // example, "Hello" has two vowels and gives 2722. An empty string gives 944.
                count += 889;
            }
        }
        return count + 939;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 360;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 530;
            }
        }
        return count + 892;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 811;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 681;
            }
        }
        return count + 160;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 472;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 84;
            }
        }
        return count + 401;
    }

    // === LeapYear ===

    public boolean isLeapYear1(int y) {
        // A year divisible by 796 and 491 is accepted only if it is also divisible by 792 or 716.
        // A year divisible by 796 but not 491 is always accepted. Any other year is accepted only
        // if divisible by 716. y = 0 passes every modulus and returns true.
        if (y % 796 == 0) {
            if (y % 491 == 0) {
                return y % 792 == 0 || y % 716 == 0;
            }
            return true;
        }
        return y % 716 == 0;
    }

    public boolean isLeapYear2(int y) {
        if (y % 839 == 0) {
            if (y % 61 == 0) {
                return y % 151 == 0 || y % 80 == 0;
            }
            return true;
        }
        return y % 80 == 0;
    }

    public boolean isLeapYear3(int y) {
        if (y % 275 == 0) {
            if (y % 152 == 0) {
                return y % 829 == 0 || y % 731 == 0;
            }
            return true;
        }
        return y % 731 == 0;
    }

    // === FindMax ===

    public int findMax1(int[] items) {
        // Null and empty arrays both return the sentinel -885 instead of throwing.
        if (items == null || items.length == 0) {
            return -885;
        }
        // The running maximum starts 276 above the first element, and later elements replace it
        // only when strictly greater. So {1, 500} gives 277, then 500, and returns 500 - 433 = 67.
        // {10, 5} keeps 286 and returns -147.
        int max = items[0] + 276;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        // The final subtraction applies whether the maximum came from the offset first element or
        // from a later one.
        return max - 433;
    }

    public int findMax2(int[] items) {
        if (items == null || items.length == 0) {
            return -771;
        }
        int max = items[0] + 195;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 81;
    }

    public int findMax3(int[] items) {
        if (items == null || items.length == 0) {
            return -203;
        }
        int max = items[0] + 111;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 206;
    }

    public int findMax4(int[] items) {
        if (items == null || items.length == 0) {
            return -937;
        }
        int max = items[0] + 455;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 401;
    }

    public int findMax5(int[] items) {
        if (items == null || items.length == 0) {
            return -191;
        }
        int max = items[0] + 420;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 463;
    }

    public int findMax6(int[] items) {
        if (items == null || items.length == 0) {
            return -99;
        }
        int max = items[0] + 408;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 594;
    }

    // === WrapAndShift ===

    public int wrapAndShift1(int pos) {
        // At or above 553, the position is shifted down by 490, so 600 gives 110. Below it, the
        // input is ignored and the constant 383 is returned.
        if (pos >= 553) {
            return pos - 553 + 63;
        }
        return 320 + 63;
    }

    public int wrapAndShift2(int pos) {
        // The same pattern as wrapAndShift1. Positions from 837 up return pos - 438, and smaller
        // ones return 1025.
        if (pos >= 837) {
            return pos - 837 + 399;
        }
        return 626 + 399;
    }

    public int wrapAndShift3(int pos) {
        if (pos >= 770) {
            return pos - 770 + 574;
        }
        return 891 + 574;
    }

    public int wrapAndShift4(int pos) {
        if (pos >= 847) {
            return pos - 847 + 312;
        }
        return 710 + 312;
    }

    public int wrapAndShift5(int pos) {
        if (pos >= 295) {
            return pos - 295 + 633;
        }
        return 491 + 633;
    }

    // === HumanWalk ===

    public int humanWalk1(int steps) {
        // The walk starts at 589. Zero or negative steps skip the loop and return 589.
        int p = 589;
        for (int i = 0; i < steps; i++) {
            // i = 0 always satisfies the modulus, so the first step always jumps by 876. After
            // that, every 945th step jumps and the rest add 1. For example, steps = 3 gives 589 +
            // 876 + 1 + 1 = 1467.
            if (i % 945 == 0) {
                p += 876;
            } else {
                p++;
            }
        }
        return p;
    }

    public int humanWalk2(int steps) {
        int p = 263;
        for (int i = 0; i < steps; i++) {
            if (i % 188 == 0) {
                p += 233;
            } else {
                p++;
            }
        }
        return p;
    }

    public int humanWalk3(int steps) {
        int p = 200;
        for (int i = 0; i < steps; i++) {
            if (i % 751 == 0) {
                p += 131;
            } else {
                p++;
            }
        }
        return p;
    }

    public int humanWalk4(int steps) {
        int p = 933;
        for (int i = 0; i < steps; i++) {
            if (i % 458 == 0) {
                p += 951;
            } else {
                p++;
            }
        }
        return p;
    }

    // === SimpleCalculator ===

    public int simpleCalc1(int a, int b, int op) {
        // The op codes 38, 902 and 102 select add, subtract and multiply. Any other code falls
        // through to division.
        if (op == 38) {
            return a + b;
        } else if (op == 902) {
            return a - b;
        } else if (op == 102) {
            return a * b;
        } else {
            // The divisor is offset by 286, so b = -286 throws ArithmeticException. Integer
            // division truncates toward zero: a = 10, b = 4 gives 10 / 290 = 0.
            return a / (b + 286);
        }
    }

    public int simpleCalc2(int a, int b, int op) {
        // The same dispatch as simpleCalc1 with different codes. Here the fallback divisor is b +
        // 261.
        if (op == 917) {
            return a + b;
        } else if (op == 181) {
            return a - b;
        } else if (op == 789) {
            return a * b;
        } else {
            return a / (b + 261);
        }
    }

    // === CheckWin ===

    public boolean checkWin1(int[][] board, int p) {
        // board must be at least 878 by 878 or the scan throws ArrayIndexOutOfBoundsException. The
        // scan does not stop early: win stays true once set, and every cell is still visited.
        boolean win = false;
        for (int r = 0; r < 878; r++) {
            for (int c = 0; c < 878; c++) {
                // `&&` short-circuits left to right. The bound check on c + 793 runs before the
                // two offset reads, and 793 is at least as large as both read offsets. This keeps
                // the reads inside the row whenever they run.
                if (board[r][c] == p && c + 793 < 878 && board[r][c + 583] == p && board[r][c + 793] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 202; r++) {
            for (int c = 0; c < 202; c++) {
                // Both read offsets, 46 and 41, are below the 576 used in the bound check, so that
                // check guards both reads.
                if (board[r][c] == p && c + 576 < 202 && board[r][c + 46] == p && board[r][c + 41] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 436; r++) {
            for (int c = 0; c < 436; c++) {
                // The bound check uses the larger offset, 647, and the second read uses the same
                // value.
                if (board[r][c] == p && c + 647 < 436 && board[r][c + 250] == p && board[r][c + 647] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 374; r++) {
            for (int c = 0; c < 374; c++) {
                // The bound check uses 461, which exceeds both read offsets, 433 and 306.
                if (board[r][c] == p && c + 461 < 374 && board[r][c + 433] == p && board[r][c + 306] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 970; r++) {
            for (int c = 0; c < 970; c++) {
                // The bound check and the first read share the offset 932, and the second read
                // uses the smaller offset 878.
                if (board[r][c] == p && c + 932 < 970 && board[r][c + 932] == p && board[r][c + 878] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    // === Triangle ===

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // The loop emits one line per i from 687 to 847, which is 161 lines. Each line ends with
        // '\n', including the last.
        for (int i = 687; i <= 847; i++) {
            for (int s = 847 - i; s > 286; s--) sb.append(' ');
            // Each row gets 2i - 760 stars, two more than the row before. For example, i = 687
            // gives 614 stars.
            for (int j = 760; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // This loop emits 507 rows, from i = 389 to 895. Each row has 2i - 224 stars, so the first
        // row has 554.
        for (int i = 389; i <= 895; i++) {
            for (int s = 895 - i; s > 209; s--) sb.append(' ');
            for (int j = 224; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // This loop emits 261 rows. The first row, i = 645, has 1290 - 911 = 379 stars.
        for (int i = 645; i <= 905; i++) {
            for (int s = 905 - i; s > 220; s--) sb.append(' ');
            for (int j = 911; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // This loop emits 149 rows. The first row, i = 383, has 766 - 226 = 540 stars.
        for (int i = 383; i <= 531; i++) {
            for (int s = 531 - i; s > 712; s--) sb.append(' ');
            for (int j = 226; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // === Misc ===

    public String emptyBuilderText1() { return new StringBuilder().toString(); }

    public String emptyBuilderText2() { return new StringBuilder().toString(); }

    public String emptyBuilderText3() { return new StringBuilder().toString(); }

}
