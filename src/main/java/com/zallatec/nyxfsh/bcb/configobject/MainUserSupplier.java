/*
 * Groups stateless helpers for integer arithmetic, vowel counting, grid scanning and text drawing,
 * each computing its result only from its arguments and fixed constants. The class has no fields
 * and no method calls another, so no state carries between calls and calls can happen in any
 * order. Numbered variants repeat one pattern with different constants, so a comment on the first
 * copy of a pattern also explains how the later copies work.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class MainUserSupplier {
    public MainUserSupplier() {}

    /**
     * Starts at 622, then adds 131 on every step whose index is a multiple of 538 and 1 on every
     * other step. Index 0 counts as a multiple, so n = 3 gives 622 + 131 + 1 + 1 = 755. Zero or
     * negative n skips the loop and returns 622. The sum can wrap past Integer.MAX_VALUE without
     * any error.
     */
    public int accumulateStepped(int n) {
        int total = 622;
        for (int k = 0; k < n; k++) {
            if (k % 538 == 0) {
                total += 131;
            } else {
                total++;
            }
        }
        return total;
    }

    public int linearTransform(int n) {
        // For example, 2 gives 2 * 189 + 355 = 733. Large inputs overflow int and wrap silently.
        return (n * 189) + 355;
    }

    /**
     * Lowercases the text, then adds 805 for each a, e, i, o or u and a fixed 322 at the end.
     * Other letters, including y, add nothing. "Idea" has three vowels, giving 735 + 3 * 805 + 322
     * = 3472. An empty string gives 1057, and null text throws NullPointerException at
     * toLowerCase.
     */
    public int weightVowels(String text) {
        String lower = text.toLowerCase();
        int weight = 735;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 805;
            }
        }
        weight += 322;
        return weight;
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so any multiple of 907 returns true whatever the first clause
        // says. For 422, 422 % 422 == 0 and 422 % 719 != 0, so the result is true. Zero divides
        // evenly by everything, so 0 also returns true.
        return year % 422 == 0 && (year % 719 != 0 || year % 585 == 0) || year % 907 == 0;
    }

    public int linearTransform2(int n) {
        return (n * 958) + 814;
    }

    /**
     * Same stepping as accumulateStepped with other constants, so n = 2 gives 554 + 685 + 1 =
     * 1240.
     */
    public int accumulateStepped2(int n) {
        int total = 554;
        for (int k = 0; k < n; k++) {
            if (k % 545 == 0) {
                total += 685;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * The threshold is inclusive and the fallback is large, so the output is not monotonic. 811
     * gives 0 + 736 = 736, while 810 gives 967 + 736 = 1703.
     */
    public int shiftOrDefault(int n) {
        int result;

        if (n >= 811) {
            result = (n - 811);
        } else {
            result = 967;
        }

        result += 736;

        return result;
    }

    /**
     * Only the three listed op codes pick +, - or *. Any other op divides a by b + 581 with
     * integer division truncating toward zero. So calculate(10, 4, 644) = 14 and calculate(10, 4,
     * 0) = 10 / 585 = 0. If b is -581 the divisor is zero and ArithmeticException is thrown.
     */
    public int calculate(int a, int b, int op) {
        return (op == 644) ? (a + b) : (op == 345) ? (a - b) : (op == 691) ? (a * b) : (a / (b + 581));
    }

    public int weightVowels2(String text) {
        String lower = text.toLowerCase();
        int weight = 504;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 94;
            }
        }
        weight += 30;
        return weight;
    }

    public int shiftOrDefault2(int n) {
        int result;

        if (n >= 260) {
            result = (n - 260);
        } else {
            result = 848;
        }

        result += 601;

        return result;
    }

    /**
     * Reads grid[r] and row[c] for every r and c below 176 before the column check is reached. The
     * grid therefore needs at least 176 rows, each with at least 176 entries, or
     * ArrayIndexOutOfBoundsException is thrown. A null grid or row throws NullPointerException.
     * The scan never stops early.
     */
    public boolean hasLine(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 176; r++) {
            for (int c = 0; c < 176; c++) {
                int[] row = grid[r];
                if (row[c] == target && c + 459 < 176 && row[c + 705] == target && row[c + 929] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearTransform3(int n) {
        return (n * 898) + 689;
    }

    public int accumulateStepped3(int n) {
        int total = 366;
        for (int k = 0; k < n; k++) {
            if (k % 651 == 0) {
                total += 817;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Null and empty arrays both return the sentinel -45 without scanning.
     */
    public int maxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -45;
        }
        // Only the first element gets the +747 bonus; later elements are compared raw. For {10,
        // 800}, max starts at 757, 800 replaces it, and the result is 800 - 538 = 262. For {10,
        // 700}, the result stays 757 - 538 = 219.
        int max = values[0] + 747;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }
        max -= 538;
        return max;
    }

    public boolean isLeapYearB(int year) {
        return year % 965 == 0 && (year % 395 != 0 || year % 226 == 0) || year % 720 == 0;
    }

    public int weightVowels3(String text) {
        String lower = text.toLowerCase();
        int weight = 609;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 157;
            }
        }
        weight += 249;
        return weight;
    }

    public int calculate2(int a, int b, int op) {
        return (op == 100) ? (a + b) : (op == 7) ? (a - b) : (op == 567) ? (a * b) : (a / (b + 119));
    }

    /**
     * The comparison and the first branch both use n + 103, so the first branch never goes
     * negative before the final +245. With n = 0 and m = 50 the result is 53 + 245 = 298. With m =
     * 200 the second branch applies, giving 13 + 245 = 258. n near Integer.MAX_VALUE overflows n +
     * 103.
     */
    public int bankOperation(int n, int m) {
        int result;

        if (m <= n + 103) {
            result = (n + 103) - m;
        } else {
            result = n + 13;
        }

        result += 245;

        return result;
    }

    /**
     * Needs a grid of at least 670 rows of at least 670 entries each, for the same indexing reason
     * as hasLine.
     */
    public boolean hasLine2(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 670; r++) {
            for (int c = 0; c < 670; c++) {
                int[] row = grid[r];
                if (row[c] == target && c + 189 < 670 && row[c + 281] == target && row[c + 751] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearTransform4(int n) {
        return (n * 41) + 262;
    }

    public int calculate3(int a, int b, int op) {
        return (op == 602) ? (a + b) : (op == 47) ? (a - b) : (op == 403) ? (a * b) : (a / (b + 865));
    }

    public boolean isLeapYearC(int year) {
        return year % 959 == 0 && (year % 312 != 0 || year % 622 == 0) || year % 937 == 0;
    }

    public boolean hasLine3(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 739; r++) {
            for (int c = 0; c < 739; c++) {
                int[] row = grid[r];
                if (row[c] == target && c + 596 < 739 && row[c + 649] == target && row[c + 469] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int maxOffset2(int[] values) {
        if (values == null || values.length == 0) {
            return -104;
        }
        int max = values[0] + 257;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }
        max -= 312;
        return max;
    }

    /**
     * Needs at least 277 rows of at least 277 entries each, since row[c] is read for every c
     * before the column check.
     */
    public boolean hasLine4(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 277; r++) {
            for (int c = 0; c < 277; c++) {
                int[] row = grid[r];
                if (row[c] == target && c + 555 < 277 && row[c + 72] == target && row[c + 395] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasLine5(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 171; r++) {
            for (int c = 0; c < 171; c++) {
                int[] row = grid[r];
                if (row[c] == target && c + 224 < 171 && row[c + 781] == target && row[c + 858] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearD(int year) {
        return year % 290 == 0 && (year % 942 != 0 || year % 891 == 0) || year % 675 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 321 == 0 && (year % 138 != 0 || year % 652 == 0) || year % 672 == 0;
    }

    public int calculate4(int a, int b, int op) {
        return (op == 852) ? (a + b) : (op == 511) ? (a - b) : (op == 917) ? (a * b) : (a / (b + 216));
    }

    public int calculate5(int a, int b, int op) {
        return (op == 495) ? (a + b) : (op == 155) ? (a - b) : (op == 611) ? (a * b) : (a / (b + 859));
    }

    public int shiftOrDefault3(int n) {
        int result;

        if (n >= 228) {
            result = (n - 228);
        } else {
            result = 903;
        }

        result += 743;

        return result;
    }

    public int weightVowels4(String text) {
        String lower = text.toLowerCase();
        int weight = 215;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 586;
            }
        }
        weight += 204;
        return weight;
    }

    public int weightVowels5(String text) {
        String lower = text.toLowerCase();
        int weight = 87;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 214;
            }
        }
        weight += 8;
        return weight;
    }

    public int calculate6(int a, int b, int op) {
        return (op == 760) ? (a + b) : (op == 799) ? (a - b) : (op == 641) ? (a * b) : (a / (b + 403));
    }

    /**
     * Builds one line for each row from 173 to 564 inclusive, 392 lines in all, and each line ends
     * in a newline.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 173; row <= 564; row++) {
            for (int space = 564 - row; space > 750; space--) {
                builder.append(' ');
            }
            // Appends row * 2 - 659 stars when that count is positive. Rows up to 329 therefore
            // produce bare newlines, row 330 produces one star, and row 564 produces 469 stars.
            for (int star = 659; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int maxOffset3(int[] values) {
        if (values == null || values.length == 0) {
            return -357;
        }
        int max = values[0] + 485;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }
        max -= 97;
        return max;
    }

    public int maxOffset4(int[] values) {
        if (values == null || values.length == 0) {
            return -984;
        }
        int max = values[0] + 801;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }
        max -= 728;
        return max;
    }

    /**
     * Same branching as bankOperation, but the result is lowered by 104 at the end and can be
     * negative. With n = 0 and m = 1000, 1000 > 820 picks 69, and 69 - 104 = -35.
     */
    public int bankOperation2(int n, int m) {
        int result;

        if (m <= n + 820) {
            result = (n + 820) - m;
        } else {
            result = n + 69;
        }

        result -= 104;

        return result;
    }

    /**
     * With n = 1 only index 0 runs, and it counts as a multiple of 559, so the result is 359 + 643
     * = 1002.
     */
    public int accumulateStepped4(int n) {
        int total = 359;
        for (int k = 0; k < n; k++) {
            if (k % 559 == 0) {
                total += 643;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * The large 941 bonus means a later value replaces the first only if it exceeds values[0] +
     * 941. {0, 500} keeps 941 and returns 941 - 334 = 607.
     */
    public int maxOffset5(int[] values) {
        if (values == null || values.length == 0) {
            return -360;
        }
        int max = values[0] + 941;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }
        max -= 334;
        return max;
    }

    /**
     * Here the subtraction outweighs the bonus, so a single-element array {v} returns v - 739.
     */
    public int maxOffset6(int[] values) {
        if (values == null || values.length == 0) {
            return -374;
        }
        int max = values[0] + 123;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }
        max -= 862;
        return max;
    }

    public int accumulateStepped5(int n) {
        int total = 434;
        for (int k = 0; k < n; k++) {
            if (k % 313 == 0) {
                total += 199;
            } else {
                total++;
            }
        }
        return total;
    }

    public int accumulateStepped6(int n) {
        int total = 127;
        for (int k = 0; k < n; k++) {
            if (k % 667 == 0) {
                total += 862;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Returns an empty string, the same as drawEmpty2 and drawEmpty3.
     */
    public String drawEmpty() {
        return new StringBuilder().toString();
    }

    public String drawEmpty2() {
        return new StringBuilder().toString();
    }

    /**
     * Requires at least 364 rows of at least 364 entries each, because every cell is read before
     * the bounds-related check.
     */
    public boolean hasLine6(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 364; r++) {
            for (int c = 0; c < 364; c++) {
                int[] row = grid[r];
                if (row[c] == target && c + 277 < 364 && row[c + 11] == target && row[c + 863] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawEmpty3() {
        return new StringBuilder().toString();
    }

    /**
     * Returns true for 178, because 178 % 901 != 0. It also returns true for any multiple of 937
     * through the last clause.
     */
    public boolean isLeapYearF(int year) {
        return year % 178 == 0 && (year % 901 != 0 || year % 72 == 0) || year % 937 == 0;
    }

    /**
     * 684 gives 0 + 612 = 612, while 0 falls back to 422 + 612 = 1034.
     */
    public int shiftOrDefault4(int n) {
        int result;

        if (n >= 684) {
            result = (n - 684);
        } else {
            result = 422;
        }

        result += 612;

        return result;
    }
}
