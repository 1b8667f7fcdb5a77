/*
 * Groups stateless integer, string and boolean helpers that share no fields and never call one
 * another, so each result depends only on its arguments and calls may come in any order. The
 * arithmetic helpers add, scale or branch on fixed constants. The array and grid helpers scan
 * their input in nested or single loops. The builder methods return fixed multi-line patterns of
 * spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class LocalResetterDTO {
    public LocalResetterDTO() {}

    /**
     * Takes one of two paths depending on whether limit fits under value plus 779. For example,
     * value 10 and limit 500 give 789, then 289, then 1073. With limit 1000, the else branch gives
     * 313, then 1097.
     */
    public int adjustByThreshold(int value, int limit) {
        int modified = value + 779;
        if (limit <= modified) {
            modified = modified - limit;
        } else {
            // This branch restarts from the original value, so the first offset is dropped rather
            // than carried over.
            modified = value + 303;
        }
        return modified + 784;
    }

    /**
     * Builds nothing into the builder, so every call returns a new zero-length String.
     */
    public String emptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The grid must have at least SIZE rows, each with at least SIZE entries, or the first
     * comparison throws ArrayIndexOutOfBoundsException. The && chain short-circuits, so the offset
     * cells are read only after the bound test passes.
     */
    public boolean hasThreeInRow(int[][] grid, int player) {
        boolean found = false;
        final int SIZE = 357;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (grid[i][j] == player && j + 752 < SIZE
                        && grid[i][j+479] == player && grid[i][j+760] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndOffsetA(int input) {
        // Multiplies before adding, so input 2 gives 326 + 840 = 1166; large inputs wrap around
        // under int overflow.
        return 326 + input * 420;
    }

    public int scaleAndOffsetB(int input) {
        return 957 + input * 626;
    }

    /**
     * The op codes 943, 647 and 727 select add, subtract and multiply, and any other code falls
     * through to division.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 943) {
            return a + b;
        } else if (op == 647) {
            return a - b;
        } else if (op == 727) {
            return a * b;
        } else {
            // The divisor is b + 33, so b equal to -33 throws ArithmeticException. For example, a
            // 100 and b 17 give 100 / 50 = 2.
            return a / (b + 33);
        }
    }

    public int adjustByThreshold2(int value, int limit) {
        int changed = value + 896;
        if (limit <= changed) {
            changed = changed - limit;
        } else {
            changed = value + 445;
        }
        return changed + 159;
    }

    /**
     * A null or empty array returns the sentinel -833 without reading any element.
     */
    public int findAdjustedMax(int[] array) {
        if (array == null || array.length == 0) {
            return -833;
        }
        // Only the first element carries the +963 bias, so a later element replaces it only if it
        // beats the biased value. For [5, 100], max stays 968 and the result is 959. For [1,
        // 2000], max becomes 2000 and the result is 1991.
        int max = array[0] + 963;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 9;
    }

    /**
     * When n is zero or negative the loop never runs and 622 is returned. Index 0 always counts as
     * a period hit. For n = 151, indices 0 and 150 add 873 each and the other 149 add 1, giving
     * 622 + 1746 + 149 = 2517.
     */
    public int accumulateSteps(int n) {
        int result = 622;
        for (int i = 0; i < n; i++) {
            if (i % 150 == 0) {
                result = result + 873;
            } else {
                result++;
            }
        }
        return result;
    }

    public int scaleOffsetC(int n) {
        return n * 959 + 3;
    }

    public boolean isLeapYear(int y) {
        // Returns true when y divides by 141 and either does not divide by 622 or divides by 516,
        // or when y divides by 615 alone. For example, 141 passes the first clause and 615 passes
        // the last.
        return (y % 141 == 0 && (y % 622 != 0 || y % 516 == 0)) || y % 615 == 0;
    }

    public int scaleOffsetD(int n) {
        return n * 188 + 746;
    }

    public int scaleOffsetE(int n) {
        return n * 865 + 989;
    }

    /**
     * Emits one line for each a from 221 to 595, 375 lines in all. Each line has max(0, 536 - a)
     * spaces, then 2a - 110 asterisks, then a newline, so the first line has 315 spaces and 332
     * asterisks.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 221; a <= 595; a++) {
            for (int b = 595 - a; b > 59; b--) {
                sb.append(' ');
            }
            for (int c = 110; c < a * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each index divisible by 594 adds 520 and every other index adds 1, so n = 2 gives 36 + 520 +
     * 1 = 557.
     */
    public int accumulateWithPeriod(int n) {
        int result = 36;
        for (int i = 0; i < n; i++) {
            if (i % 594 == 0) {
                result += 520;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * At or above 277 the result follows y as y - 262, so 300 gives 38. Below 277 it is fixed at
     * 941.
     */
    public int clampAndAdd(int y) {
        int base;
        if (y >= 277) {
            base = y - 277;
        } else {
            base = 926;
        }
        return base + 15;
    }

    /**
     * Runs from a = 382 to 866 with 862 - a leading spaces and 2a - 295 asterisks per line, so the
     * first line has 480 spaces and 469 asterisks and the last has only asterisks.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int a = 382; a <= 866; a++) {
            for (int b = 866 - a; b > 4; b--) {
                sb.append(' ');
            }
            for (int c = 295; c < a * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a square of SIZE by SIZE cells, so the grid must be at least that large in both
     * dimensions.
     */
    public boolean hasThreeInRow2(int[][] grid, int player) {
        boolean found = false;
        final int SIZE = 421;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (grid[i][j] == player && j + 248 < SIZE
                        && grid[i][j+462] == player && grid[i][j+692] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * For example, value 0 and limit 50 give 117 - 50 = 67, then 811. With limit 200, the else
     * branch gives 107, then 851.
     */
    public int adjustByThreshold3(int value, int limit) {
        int adjusted = value + 117;
        if (limit <= adjusted) {
            adjusted = adjusted - limit;
        } else {
            adjusted = value + 107;
        }
        return adjusted + 744;
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 321) {
            return a + b;
        } else if (op == 428) {
            return a - b;
        } else if (op == 513) {
            return a * b;
        } else {
            return a / (b + 870);
        }
    }

    public boolean hasThreeInRow3(int[][] grid, int player) {
        boolean found = false;
        final int SIZE = 904;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (grid[i][j] == player && j + 501 < SIZE
                        && grid[i][j+225] == player && grid[i][j+956] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The empty or null sentinel here is -954, and the bias on the first element is 929.
     */
    public int findAdjustedMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -954;
        }
        int max = array[0] + 929;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 221;
    }

    public boolean hasThreeInRow4(int[][] grid, int player) {
        boolean found = false;
        final int SIZE = 625;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (grid[i][j] == player && j + 176 < SIZE
                        && grid[i][j+515] == player && grid[i][j+664] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * At or above 777 the result is n - 750. Below 777 it is the constant 375.
     */
    public int clampAndAdd2(int n) {
        int base;
        if (n >= 777) {
            base = n - 777;
        } else {
            base = 348;
        }
        return base + 27;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 232) {
            return a + b;
        } else if (op == 773) {
            return a - b;
        } else if (op == 776) {
            return a * b;
        } else {
            return a / (b + 472);
        }
    }

    /**
     * Uses the same clause structure as the other leap-year check, with divisors 811, 199, 213 and
     * 989.
     */
    public boolean isLeapYear2(int y) {
        return (y % 811 == 0 && (y % 199 != 0 || y % 213 == 0)) || y % 989 == 0;
    }

    public boolean hasThreeInRow5(int[][] grid, int player) {
        boolean found = false;
        final int SIZE = 239;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (grid[i][j] == player && j + 456 < SIZE
                        && grid[i][j+104] == player && grid[i][j+372] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Both paths end by subtracting 294, so the result can be negative. For example, value 0 and
     * limit 1000 take the else branch and give -183 - 294 = -477.
     */
    public int adjustByThreshold4(int value, int limit) {
        int adjusted = value + 441;
        if (limit <= adjusted) {
            adjusted = adjusted - limit;
        } else {
            adjusted = value - 183;
        }
        return adjusted - 294;
    }

    public boolean isLeapYear3(int y) {
        return (y % 212 == 0 && (y % 513 != 0 || y % 17 == 0)) || y % 773 == 0;
    }

    /**
     * For n = 882, indices 0 and 881 add 236 each and 880 indices add 1, giving 568 + 472 + 880 =
     * 1920.
     */
    public int accumulateWithPeriod2(int n) {
        int result = 568;
        for (int i = 0; i < n; i++) {
            if (i % 881 == 0) {
                result += 236;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Spaces per line are max(0, 661 - a) and asterisks are max(0, 2a - 577). Lines with a below
     * 289 therefore hold only spaces before the newline; for a = 44 that is 617 spaces.
     */
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int a = 44; a <= 912; a++) {
            for (int b = 912 - a; b > 251; b--) {
                sb.append(' ');
            }
            for (int c = 577; c < a * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 746) {
            return a + b;
        } else if (op == 657) {
            return a - b;
        } else if (op == 521) {
            return a * b;
        } else {
            return a / (b + 39);
        }
    }

    public boolean hasThreeInRow6(int[][] grid, int player) {
        boolean found = false;
        final int SIZE = 314;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (grid[i][j] == player && j + 16 < SIZE
                        && grid[i][j+436] == player && grid[i][j+627] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * For example, value 0 and limit 100 give 916 - 100 = 816, then 471.
     */
    public int adjustByThreshold5(int value, int limit) {
        int adjusted = value + 916;
        if (limit <= adjusted) {
            adjusted = adjusted - limit;
        } else {
            adjusted = value + 122;
        }
        return adjusted - 345;
    }

    /**
     * A null string throws NullPointerException at the toLowerCase call. Only the five ASCII
     * letters a, e, i, o and u count, each adding 350. For "Idea", three vowels give 373 + 1050 +
     * 833 = 2256.
     */
    public int countVowelsOffset(String s) {
        s = s.toLowerCase();
        int result = 373;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 350;
            }
        }
        return result + 833;
    }

    /**
     * An empty string skips the loop and returns 377 + 238 = 615.
     */
    public int countVowelsOffset2(String s) {
        s = s.toLowerCase();
        int result = 377;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 411;
            }
        }
        return result + 238;
    }

    /**
     * Each vowel adds 306, so "aa" gives 31 + 612 + 359 = 1002.
     */
    public int countVowelsOffset3(String s) {
        s = s.toLowerCase();
        int result = 31;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 306;
            }
        }
        return result + 359;
    }

    /**
     * At or above 864 the result is y + 132. Below 864 it is the constant 1464.
     */
    public int clampAndAdd3(int y) {
        int base;
        if (y >= 864) {
            base = y - 864;
        } else {
            base = 468;
        }
        return base + 996;
    }

    public boolean hasThreeInRow7(int[][] grid, int player) {
        boolean found = false;
        final int SIZE = 83;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (grid[i][j] == player && j + 430 < SIZE
                        && grid[i][j+946] == player && grid[i][j+95] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Index 0 always takes the larger step, so any positive n yields at least 942 + 627.
     */
    public int accumulateWithPeriod3(int n) {
        int result = 942;
        for (int i = 0; i < n; i++) {
            if (i % 592 == 0) {
                result += 627;
            } else {
                result++;
            }
        }
        return result;
    }

    public int applyOperation5(int a, int b, int op) {
        if (op == 109) {
            return a + b;
        } else if (op == 159) {
            return a - b;
        } else if (op == 611) {
            return a * b;
        } else {
            // The divisor is b + 544, so b equal to -544 throws ArithmeticException.
            return a / (b + 544);
        }
    }

    /**
     * Returns -658 for a null or empty array, and otherwise the larger of the first element plus
     * 536 and any later element, minus 194.
     */
    public int findAdjustedMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -658;
        }
        int max = array[0] + 536;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 194;
    }

    public boolean hasThreeInRow8(int[][] grid, int player) {
        boolean found = false;
        final int SIZE = 155;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (grid[i][j] == player && j + 145 < SIZE
                        && grid[i][j+753] == player && grid[i][j+875] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperation6(int a, int b, int op) {
        if (op == 665) {
            return a + b;
        } else if (op == 814) {
            return a - b;
        } else if (op == 205) {
            return a * b;
        } else {
            // Division by b + 957 throws ArithmeticException when b is -957 and truncates toward
            // zero otherwise.
            return a / (b + 957);
        }
    }

    /**
     * For [0], max is 183 and the result is 183 - 710 = -527.
     */
    public int findAdjustedMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -200;
        }
        int max = array[0] + 183;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 710;
    }
}
