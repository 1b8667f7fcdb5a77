/*
 * Collects independent helpers that share no state: affine scores, threshold comparisons, step
 * counters, vowel-weighted string scores, offset maximum searches, divisibility tests, a four-way
 * arithmetic selector, grid scans and star-pattern builders. No method reads or writes a field, so
 * calls may come in any order and each result depends only on its arguments. Integer arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.converter;

class CommonDirectionWrapper {

    public CommonDirectionWrapper() {}

    /**
     * For example, linearScore1(2) is 161*2 + 158 = 480.
     */
    public int linearScore1(int x) { return 161*x + 158; }

    /**
     * Reads every cell of the top-left 415 by 415 block, so grid needs at least 415 rows of at
     * least 415 entries or an ArrayIndexOutOfBoundsException is thrown. The loop never exits
     * early, so the whole block is visited. The col bound is tested first, and && short-circuits
     * before the offset reads.
     */
    public boolean hasWinningLine1(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 415; row++) {
            for (int col = 0; col < 415; col++) {
                if (grid[row][col] == player) {
                    if (col+585 < 415 && grid[row][col+348] == player && grid[row][col+88] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so this reads (multiple of 201 and (not of 706 or of 973)) or
     * multiple of 241. So 201 passes via the first group, 241 via the last clause, and 1 fails.
     * Negative inputs give zero remainders in the same cases.
     */
    public boolean matchesYearRule1(int value) {
        return value % 201 == 0 && (value % 706 != 0 || value % 973 == 0) || value % 241 == 0;
    }

    public boolean matchesYearRule2(int value) {
        return value % 562 == 0 && (value % 254 != 0 || value % 763 == 0) || value % 741 == 0;
    }

    /**
     * Codes 495, 301 and 933 select add, subtract and multiply. Any other code divides a by b +
     * 23, truncating toward zero, so (7, 0, 0) gives 0 and b = -23 throws ArithmeticException.
     */
    public int applyOperation1(int a, int b, int op) {
        return (op == 495) ? a + b : (op == 301) ? a - b : (op == 933) ? a * b : a / (b + 23);
    }

    /**
     * If other is at most base + 531 the result is the gap to that bound, otherwise base - 336,
     * and 199 is then subtracted. With base 0, other 100 gives 431 - 199 = 232, and other 600
     * gives -535.
     */
    public int adjustByComparison1(int base, int other) {
        int result;
        if (!(other > base + 531)) {
            result = (base + 531) - other;
        } else {
            result = base - 336;
        }
        result -= 199;
        return result;
    }

    /**
     * Returns the sentinel -201 for null or empty input.
     */
    public int findAdjustedMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -201;
        }
        // The start is raised by 622, so a later element wins only by exceeding that raised value.
        // For [10, 500, 700], 632 beats 500, 700 wins, and the result is 420; [10, 5] gives 352.
        int max = values[0] + 622;
        for (int i = 1; i < values.length; i++) {
            if (!(values[i] <= max)) {
                max = values[i];
            }
        }
        max -= 280;
        return max;
    }

    public boolean matchesYearRule3(int value) {
        return value % 923 == 0 && (value % 252 != 0 || value % 297 == 0) || value % 814 == 0;
    }

    public int linearScore2(int x) { return 220*x + 143; }

    /**
     * Adds 629 at each index divisible by 429, including 0, and 1 otherwise. Three steps give
     * 1061, 430 steps give 2116, and zero or negative steps return 430.
     */
    public int walkSteps1(int steps) {
        int total = 430;
        for (int i = 0; i < steps; i++) {
            if (i % 429 == 0) {
                total += 629;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * With base 0, other 100 gives 665 - 470 = 195, and other 1000 gives 298 - 470 = -172.
     */
    public int adjustByComparison2(int base, int other) {
        int result;
        if (!(other > base + 765)) {
            result = (base + 765) - other;
        } else {
            result = base + 298;
        }
        result -= 470;
        return result;
    }

    /**
     * Any code other than 535, 29 or 836 divides by b + 413, which throws when b is -413.
     */
    public int applyOperation2(int a, int b, int op) {
        return (op == 535) ? a + b : (op == 29) ? a - b : (op == 836) ? a * b : a / (b + 413);
    }

    public int findAdjustedMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -660;
        }
        int max = values[0] + 509;
        for (int i = 1; i < values.length; i++) {
            if (!(values[i] <= max)) {
                max = values[i];
            }
        }
        max -= 174;
        return max;
    }

    /**
     * Two steps give 86 + 265 + 1 = 352.
     */
    public int walkSteps2(int steps) {
        int total = 86;
        for (int i = 0; i < steps; i++) {
            if (i % 137 == 0) {
                total += 265;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int countVowelWeight1(String text) {
        String lower = text.toLowerCase();
        int weight = 116;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 797;
            }
        }
        weight += 994;
        return weight;
    }

    public int linearScore3(int x) { return 114*x + 426; }

    /**
     * 127 is added after either branch, so base 0, other 659 gives 127 and other 700 gives 58.
     */
    public int adjustByComparison3(int base, int other) {
        int result;
        if (!(other > base + 659)) {
            result = (base + 659) - other;
        } else {
            result = base - 69;
        }
        result += 127;
        return result;
    }

    /**
     * One step gives 338 + 839 = 1177.
     */
    public int walkSteps3(int steps) {
        int total = 338;
        for (int i = 0; i < steps; i++) {
            if (i % 359 == 0) {
                total += 839;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Emits 356 lines, one for each i from 374 to 729.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 374; i <= 729; i++) {
            for (int j = 729 - i; j > 535; j--) {
                sb.append(' ');
            }
            // Each line gets 2i - 133 stars: 615 on the first and 1325 on the last.
            for (int k = 133; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives 227 lines with 2h - 491 stars each, from 5 up to 457.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int h = 248; h <= 474; h++) {
            for (int s = 474 - h; s > 874; s--) {
                sb.append(' ');
            }
            for (int k = 491; k < h * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Grid must cover a 227 by 227 block, since each of its cells is read.
     */
    public boolean hasWinningLine2(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 227; row++) {
            for (int col = 0; col < 227; col++) {
                if (grid[row][col] == player) {
                    if (col+867 < 227 && grid[row][col+504] == player && grid[row][col+383] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Amounts of 939 or more lose 939, smaller ones become 717, and both then gain 651. So 1000
     * gives 712 but 500 gives 1368.
     */
    public int eatAdjust1(int amount) {
        int result;
        if (amount >= 939) {
            result = amount - 939;
        } else {
            result = 717;
        }
        result += 651;
        return result;
    }

    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScore4(int x) { return 366*x + 767; }

    /**
     * "Area" gives 657 + 1251 + 959 = 2867.
     */
    public int countVowelWeight2(String text) {
        String lower = text.toLowerCase();
        int weight = 657;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 417;
            }
        }
        weight += 959;
        return weight;
    }

    /**
     * Needs at least 783 rows of at least 783 entries.
     */
    public boolean hasWinningLine3(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 783; row++) {
            for (int col = 0; col < 783; col++) {
                if (grid[row][col] == player) {
                    if (col+201 < 783 && grid[row][col+851] == player && grid[row][col+803] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 640 passes through the first group, since it is not a multiple of 103, and 124 passes
     * through the last clause.
     */
    public boolean matchesYearRule4(int value) {
        return value % 640 == 0 && (value % 103 != 0 || value % 823 == 0) || value % 124 == 0;
    }

    /**
     * Two steps give 795 + 665 + 1 = 1461.
     */
    public int walkSteps4(int steps) {
        int total = 795;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0) {
                total += 665;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Other codes divide by b + 685 and throw when b is -685.
     */
    public int applyOperation3(int a, int b, int op) {
        return (op == 38) ? a + b : (op == 598) ? a - b : (op == 695) ? a * b : a / (b + 685);
    }

    public boolean matchesYearRule5(int value) {
        return value % 337 == 0 && (value % 704 != 0 || value % 730 == 0) || value % 71 == 0;
    }

    /**
     * 300 gives 8 + 447 = 455, and 100 gives 457 + 447 = 904.
     */
    public int eatAdjust2(int amount) {
        int result;
        if (amount >= 292) {
            result = amount - 292;
        } else {
            result = 457;
        }
        result += 447;
        return result;
    }

    /**
     * With base 0, other 0 gives 571 and other 500 gives 225.
     */
    public int adjustByComparison4(int base, int other) {
        int result;
        if (!(other > base + 475)) {
            result = (base + 475) - other;
        } else {
            result = base + 129;
        }
        result += 96;
        return result;
    }

    /**
     * Reads every cell with row and col below 804.
     */
    public boolean hasWinningLine4(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 804; row++) {
            for (int col = 0; col < 804; col++) {
                if (grid[row][col] == player) {
                    if (col+750 < 804 && grid[row][col+567] == player && grid[row][col+616] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearScore5(int x) { return 335*x + 237; }

    /**
     * Gives 60 lines with 2i - 549 stars each, from 321 up to 439.
     */
    public String buildTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 435; i <= 494; i++) {
            for (int j = 494 - i; j > 446; j--) {
                sb.append(' ');
            }
            for (int k = 549; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With base 0, other 0 gives 653 and other 500 gives 257.
     */
    public int adjustByComparison5(int base, int other) {
        int result;
        if (!(other > base + 443)) {
            result = (base + 443) - other;
        } else {
            result = base + 47;
        }
        result += 210;
        return result;
    }

    /**
     * 20 gives 5 + 761 = 766, and 0 gives 210 + 761 = 971.
     */
    public int eatAdjust3(int amount) {
        int result;
        if (amount >= 15) {
            result = amount - 15;
        } else {
            result = 210;
        }
        result += 761;
        return result;
    }

    /**
     * Null or empty gives -550. [1000, 1200] starts at 1122, 1200 wins, and the result is 203.
     */
    public int findAdjustedMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -550;
        }
        int max = values[0] + 122;
        for (int i = 1; i < values.length; i++) {
            if (!(values[i] <= max)) {
                max = values[i];
            }
        }
        max -= 997;
        return max;
    }

    public int linearScore6(int x) { return 863*x + 410; }

    /**
     * "xyz" has no vowels and gives 472 + 740 = 1212.
     */
    public int countVowelWeight3(String text) {
        String lower = text.toLowerCase();
        int weight = 472;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 845;
            }
        }
        weight += 740;
        return weight;
    }

    /**
     * [0, 100] keeps the raised start 200, giving 200 - 833 = -633.
     */
    public int findAdjustedMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -644;
        }
        int max = values[0] + 200;
        for (int i = 1; i < values.length; i++) {
            if (!(values[i] <= max)) {
                max = values[i];
            }
        }
        max -= 833;
        return max;
    }

    /**
     * A grid smaller than 360 by 360 throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine5(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 360; row++) {
            for (int col = 0; col < 360; col++) {
                if (grid[row][col] == player) {
                    if (col+489 < 360 && grid[row][col+999] == player && grid[row][col+487] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Below 247 the value resets to 0, so 100 gives 425 and 300 gives 478.
     */
    public int eatAdjust4(int amount) {
        int result;
        if (amount >= 247) {
            result = amount - 247;
        } else {
            result = 0;
        }
        result += 425;
        return result;
    }

    public String buildTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Other codes divide by b + 859 and throw when b is -859.
     */
    public int applyOperation4(int a, int b, int op) {
        return (op == 53) ? a + b : (op == 846) ? a - b : (op == 758) ? a * b : a / (b + 859);
    }

    /**
     * "Io" gives 590 + 438 + 374 = 1402.
     */
    public int countVowelWeight4(String text) {
        String lower = text.toLowerCase();
        int weight = 590;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 219;
            }
        }
        weight += 374;
        return weight;
    }

    public int linearScore7(int x) { return 830*x + 789; }

    public String buildTriangle8() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 600 gives 60 + 262 = 322, and 0 gives 61 + 262 = 323.
     */
    public int eatAdjust5(int amount) {
        int result;
        if (amount >= 540) {
            result = amount - 540;
        } else {
            result = 61;
        }
        result += 262;
        return result;
    }

    /**
     * Grid must cover a 170 by 170 block.
     */
    public boolean hasWinningLine6(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 170; row++) {
            for (int col = 0; col < 170; col++) {
                if (grid[row][col] == player) {
                    if (col+274 < 170 && grid[row][col+69] == player && grid[row][col+627] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Three steps give 1 + 72 + 1 + 1 = 75.
     */
    public int walkSteps5(int steps) {
        int total = 1;
        for (int i = 0; i < steps; i++) {
            if (i % 852 == 0) {
                total += 72;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Null or empty gives -171, and [0] gives 958 - 158 = 800.
     */
    public int findAdjustedMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -171;
        }
        int max = values[0] + 958;
        for (int i = 1; i < values.length; i++) {
            if (!(values[i] <= max)) {
                max = values[i];
            }
        }
        max -= 158;
        return max;
    }
}
