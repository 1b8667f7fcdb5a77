/*
 * Gathers independent arithmetic, counting, grid-scanning, text-building and divisibility helpers
 * that share no state: the class has no fields, its constructor does nothing, and no method calls
 * another, so calls may come in any order. Each family repeats one shape with different constants:
 * a base value plus a per-match increment, a threshold that either subtracts or falls back to a
 * fixed number, a running maximum adjusted before and after the scan, or an op code that picks an
 * arithmetic operation. Results are plain int, boolean or String values computed anew on each
 * call.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class FactoryStorageVO {
    public FactoryStorageVO() {}

    /**
     * Affine map, for example n = 2 gives 2 * 893 + 285 = 2071; large n wraps around under int
     * overflow.
     */
    public int linearScore1(int n) { return n * 893 + 285; }
    /**
     * Counts only the five ASCII vowels after lowercasing, so 'y' adds nothing; a null text throws
     * at toLowerCase. For "Idea" the three vowels give 511 + 3 * 53 + 198 = 868.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        // Starting at 511 means an empty string still returns 511 + 198 = 709.
        int total = 511;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 53;
            }
        }
        total += 198; return total;
    }
    /**
     * The threshold is inclusive: n = 168 yields 0 + 715 = 715, n = 200 yields 32 + 715 = 747, and
     * n = 100 takes the fallback, 530 + 715 = 1245.
     */
    public int shiftOrFallback1(int n) {
        int result;
        if (n >= 168) result = n - 168;
        else result = 530;
        result += 715; return result;
    }
    /**
     * With n = 10 the limit is 413; m = 50 gives 363 - 55 = 308, while m = 500 exceeds it and
     * gives 107 - 55 = 52.
     */
    public int bankOperation1(int n, int m) {
        int limit = n + 403;
        int result;
        if (m <= limit) result = limit - m;
        else result = n + 97;
        result -= 55; return result;
    }
    /**
     * Reads grid[r][c] for r and c below 2, so the grid needs at least two rows of two columns or
     * an index exception is thrown.
     */
    public boolean checkWin1(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 2; r++) {
            for (int c = 0; c < 2; c++) {
                if (grid[r][c] == player) {
                    if (c + 220 < 2 && grid[r][c + 737] == player && grid[r][c + 683] == player) { found = true; }
                }
            }
        }
        return found;
    }
    public boolean checkWin2(int[][] grid, int player) {
        boolean found = false;
        // The outer scans cover indices 0 to 911, so the grid must be at least 912 by 912.
        for (int r = 0; r < 912; r++) {
            for (int c = 0; c < 912; c++) {
                if (grid[r][c] == player) {
                    if (c + 775 < 912 && grid[r][c + 500] == player && grid[r][c + 775] == player) { found = true; }
                }
            }
        }
        return found;
    }
    public int shiftOrFallback2(int n) {
        int result;
        if (n >= 573) result = n - 573;
        else result = 127;
        result += 244; return result;
    }
    /**
     * The first element is raised by 137 before comparing and the winner lowered by 516 after. For
     * {5, 200} the maximum starts at 142, is replaced by 200, and returns -316; for {5, 10} it
     * stays 142 and returns -374. Null or empty input returns -458.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -458;
        int max = values[0] + 137;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) max = v;
        }
        max -= 516; return max;
    }
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -864;
        int max = values[0] + 916;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) max = v;
        }
        max -= 880; return max;
    }
    public int shiftOrFallback3(int n) {
        int result;
        if (n >= 979) result = n - 979;
        else result = 693;
        result += 528; return result;
    }
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        // Builds 20 rows, i from 817 to 836; row i gets 2 * i - 680 stars, so 954 on the first row
        // and 992 on the last, each ended by a newline.
        for (int i = 817; i <= 836; i++) {
            // 836 - i is at most 19 here, so it never exceeds 85 and no spaces are appended.
            for (int j = 836 - i; j > 85; j--) builder.append(' ');
            for (int j = 680; j < i * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int total = 591;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 976;
            }
        }
        total += 146; return total;
    }
    /**
     * Adds 629 on each k divisible by 402 and 1 otherwise; n = 3 gives 540 + 629 + 1 + 1 = 1171,
     * and n of zero or below returns 540.
     */
    public int walk1(int n) {
        int total = 540;
        for (int k = 0; k < n; k++) {
            if (k % 402 == 0) total += 629;
            else total += 1;
        }
        return total;
    }
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -771;
        int max = values[0] + 634;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) max = v;
        }
        max -= 731; return max;
    }
    public boolean checkWin3(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 364; r++) {
            for (int c = 0; c < 364; c++) {
                if (grid[r][c] == player) {
                    if (c + 592 < 364 && grid[r][c + 624] == player && grid[r][c + 842] == player) { found = true; }
                }
            }
        }
        return found;
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int total = 613;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 384;
            }
        }
        total += 92; return total;
    }
    public int bankOperation2(int n, int m) {
        int limit = n + 332;
        int result;
        if (m <= limit) result = limit - m;
        else result = n + 150;
        result += 75; return result;
    }
    public int walk2(int n) {
        int total = 712;
        for (int k = 0; k < n; k++) {
            if (k % 572 == 0) total += 133;
            else total += 1;
        }
        return total;
    }
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int total = 173;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 401;
            }
        }
        total += 280; return total;
    }
    /**
     * Op codes 841, 424 and 29 select add, subtract and multiply; any other code divides by b +
     * 706, so b = -706 throws ArithmeticException. Example: a = 100, b = -696 gives 100 / 10 = 10.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 841) { return a + b; }
        else if (op == 424) { return a - b; }
        else if (op == 29) { return a * b; }
        else { return a / (b + 706); }
    }
    public boolean checkWin4(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 261; r++) {
            for (int c = 0; c < 261; c++) {
                if (grid[r][c] == player) {
                    if (c + 980 < 261 && grid[r][c + 307] == player && grid[r][c + 675] == player) { found = true; }
                }
            }
        }
        return found;
    }
    public int linearScore2(int n) { return n * 667 + 652; }
    public boolean checkWin5(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 343; r++) {
            for (int c = 0; c < 343; c++) {
                if (grid[r][c] == player) {
                    if (c + 819 < 343 && grid[r][c + 908] == player && grid[r][c + 836] == player) { found = true; }
                }
            }
        }
        return found;
    }
    public boolean checkWin6(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 485; r++) {
            for (int c = 0; c < 485; c++) {
                if (grid[r][c] == player) {
                    if (c + 709 < 485 && grid[r][c + 709] == player && grid[r][c + 278] == player) { found = true; }
                }
            }
        }
        return found;
    }
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * year = 440 passes the first clause since 440 % 353 is 87; year = 652 passes through the last
     * clause alone; year = 1 returns false.
     */
    public boolean isLeapYear1(int year) {
        return ((year % 440 == 0 && (year % 353 != 0 || year % 66 == 0)) || year % 652 == 0);
    }
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int shiftOrFallback4(int n) {
        int result;
        if (n >= 23) result = n - 23;
        else result = 944;
        result += 864; return result;
    }
    public int linearScore3(int n) { return n * 821 + 478; }
    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int walk3(int n) {
        int total = 222;
        for (int k = 0; k < n; k++) {
            if (k % 830 == 0) total += 797;
            else total += 1;
        }
        return total;
    }
    public int linearScore4(int n) { return n * 662 + 439; }
    /**
     * Same dispatch as simpleCalc1 with codes 149, 240 and 701; the fallback divides by b + 413
     * and throws when b is -413.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 149) { return a + b; }
        else if (op == 240) { return a - b; }
        else if (op == 701) { return a * b; }
        else { return a / (b + 413); }
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 444) { return a + b; }
        else if (op == 449) { return a - b; }
        else if (op == 837) { return a * b; }
        else { return a / (b + 191); }
    }
    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        // Row i gets 2 * i - 648 stars, so rows below i = 324 get none and only a newline; i = 548
        // gets 448 stars.
        for (int i = 162; i <= 548; i++) {
            for (int j = 548 - i; j > 788; j--) builder.append(' ');
            for (int j = 648; j < i * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public int shiftOrFallback5(int n) {
        int result;
        if (n >= 494) result = n - 494;
        else result = 574;
        result += 307; return result;
    }
    public int walk4(int n) {
        int total = 477;
        for (int k = 0; k < n; k++) {
            if (k % 452 == 0) total += 568;
            else total += 1;
        }
        return total;
    }
    public boolean checkWin7(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 914; r++) {
            for (int c = 0; c < 914; c++) {
                if (grid[r][c] == player) {
                    if (c + 750 < 914 && grid[r][c + 656] == player && grid[r][c + 246] == player) { found = true; }
                }
            }
        }
        return found;
    }
    /**
     * The over-limit branch uses n - 18: n = 0, m = 400 exceeds the limit 289 and returns -18 + 32
     * = 14.
     */
    public int bankOperation3(int n, int m) {
        int limit = n + 289;
        int result;
        if (m <= limit) result = limit - m;
        else result = n - 18;
        result += 32; return result;
    }
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -605;
        int max = values[0] + 356;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) max = v;
        }
        max -= 279; return max;
    }
    public boolean checkWin8(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 607; r++) {
            for (int c = 0; c < 607; c++) {
                if (grid[r][c] == player) {
                    if (c + 792 < 607 && grid[r][c + 456] == player && grid[r][c + 792] == player) { found = true; }
                }
            }
        }
        return found;
    }
    /**
     * The difference branch can only produce a non-negative value before the final subtraction,
     * e.g. n = 0, m = 638 gives 0 - 4 = -4.
     */
    public int bankOperation4(int n, int m) {
        int limit = n + 638;
        int result;
        if (m <= limit) result = limit - m;
        else result = n - 222;
        result -= 4; return result;
    }
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int total = 844;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 948;
            }
        }
        total += 632; return total;
    }
    /**
     * Because k = 0 is divisible, any positive n adds 378 at least once: n = 1 returns 392.
     */
    public int walk5(int n) {
        int total = 14;
        for (int k = 0; k < n; k++) {
            if (k % 423 == 0) total += 378;
            else total += 1;
        }
        return total;
    }
    /**
     * For the single-element array {10} the result is 10 + 81 - 76 = 15, since the loop body never
     * runs.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -846;
        int max = values[0] + 81;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) max = v;
        }
        max -= 76; return max;
    }
    public boolean isLeapYear2(int year) {
        return ((year % 592 == 0 && (year % 481 != 0 || year % 388 == 0)) || year % 918 == 0);
    }
    /**
     * year = 268 is true by the last clause alone; year = 188 is true because 188 % 814 is
     * nonzero.
     */
    public boolean isLeapYear3(int year) {
        return ((year % 188 == 0 && (year % 814 != 0 || year % 895 == 0)) || year % 268 == 0);
    }
    /**
     * "aeiou" gives 730 + 5 * 26 + 867 = 1727; uppercase vowels count too because of the
     * lowercasing.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int total = 730;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 26;
            }
        }
        total += 867; return total;
    }

}
