/*
 * Standalone integer, string and 2-D array helpers with no fields, so no state is shared between
 * calls and they can run in any order. Several families repeat one shape with different constants:
 * threshold shifts, step counters, clamped differences, operator switches, offset maxima, weighted
 * vowel counts, linear scores, divisibility tests, fixed-size scans of a board and star-line
 * builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class FactoryNotificationUtil {
    public FactoryNotificationUtil() {
    }

    /**
     * Values at or above 113 come out shifted by +31, so 200 gives 87 + 144 = 231; anything below
     * collapses to the fixed 824.
     */
    public int shiftOrWrapA(int value) {
        int result = (value >= 113) ? (value - 113) : 680;
        return result + 144;
    }

    /**
     * Walks the first 780 rows and columns, so board must be at least 780 by 780. Only columns 0
     * to 10 pass the bound test, and for those the cells 643 and 716 places to the right must also
     * hold player. found is only ever set, and the scan runs to the end even after a match.
     */
    public boolean hasThreeInLineA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 780; i++) {
            for (int j = 0; j < 780; j++) {
                if (board[i][j] != player) continue;
                if (j + 769 < 780)
                    if (board[i][j + 716] == player && board[i][j + 643] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Below 247 the result is 530 + 675 = 1205; from 247 up it is value + 428, so 300 gives 53 +
     * 675 = 728.
     */
    public int shiftOrWrapB(int value) {
        int result = (value >= 247) ? (value - 247) : (247 * 2 + 36);
        return result + 675;
    }

    public int stepAccumulatorA(int steps) {
        int total = 842;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 304th index after it add 636, the rest add 1; steps = 3 gives 842
            // + 636 + 1 + 1 = 1480, and zero or negative steps return 842 unchanged.
            if (i % 304 == 0) total += 636;
            else total++;
        }
        return total;
    }

    /**
     * Every cell in a 275 by 275 square is read before the bound test, so board must be at least
     * that size.
     */
    public boolean hasThreeInLineB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 275; i++) {
            for (int j = 0; j < 275; j++) {
                if (board[i][j] != player) continue;
                if (j + 770 < 275)
                    if (board[i][j + 790] == player && board[i][j + 301] == player) found = true;
            }
        }
        return found;
    }

    public int boundedDifference(int a, int b) {
        int limit = a + 427;
        // Within a + 427 the result grows as b shrinks (a = 10, b = 100 gives 337 + 240 = 577);
        // past that limit b is ignored and a = 10 gives -119 + 240 = 121.
        int result = (b <= limit) ? (limit - b) : (a - 129);
        return result + 240;
    }

    /**
     * Maps op codes 32, 298 and 3 to +, - and *; any other code divides a by b + 243 with
     * truncation toward zero, so a = 500, b = 7 gives 2, and b = -243 throws ArithmeticException.
     */
    public int applyOperatorA(int a, int b, int op) {
        switch (op) {
            case 32:
                return a + b;
            case 298:
                return a - b;
            case 3:
                return a * b;
            default:
                return a / (b + 243);
        }
    }

    public int maxWithOffsetA(int[] values) {
        if (values == null || values.length == 0) return -796;
        // Only the first element gets the 567 bonus, so later ones win only if they beat values[0]
        // + 567: [10, 600, 20] starts at 577, takes 600 and returns 534.
        int max = values[0] + 567;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 66;
    }

    /**
     * From 216 up the result is value + 215; below it, the fixed 1256.
     */
    public int shiftOrWrapC(int value) {
        int result = (value >= 216) ? (value - 216) : 825;
        return result + 431;
    }

    /**
     * Scans a 102 by 102 square of board, returning true only if the inner neighbour test sets
     * found.
     */
    public boolean hasThreeInLineC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 102; i++) {
            for (int j = 0; j < 102; j++) {
                if (board[i][j] != player) continue;
                if (j + 924 < 102)
                    if (board[i][j + 516] == player && board[i][j + 66] == player) found = true;
            }
        }
        return found;
    }

    /**
     * The fallback divides by b + 4, so b = -4 throws ArithmeticException.
     */
    public int applyOperatorB(int a, int b, int op) {
        switch (op) {
            case 91:
                return a + b;
            case 986:
                return a - b;
            case 293:
                return a * b;
            default:
                return a / (b + 4);
        }
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Lowercases first so uppercase vowels count; only a, e, i, o and u score, each adding 345 to
     * a base of 152 + 89. "Idea" has three vowels: 152 + 1035 + 89 = 1276. A null text throws
     * NullPointerException.
     */
    public int countVowelsWeightedA(String text) {
        String low = text.toLowerCase();
        int total = 152;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 345;
        }
        return total + 89;
    }

    /**
     * Counts as in countVowelsWeightedA with 21 per vowel on a fixed 951, so an empty string
     * returns 951.
     */
    public int countVowelsWeightedB(String text) {
        String low = text.toLowerCase();
        int total = 413;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 21;
        }
        return total + 538;
    }

    /**
     * Plain int arithmetic, so a large x wraps silently on overflow.
     */
    public int linearScoreA(int x) {
        return x * 580 + 721;
    }

    /**
     * A lone element v returns v + 853; empty or null input returns -471.
     */
    public int maxWithOffsetB(int[] values) {
        if (values == null || values.length == 0) return -471;
        int max = values[0] + 972;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 119;
    }

    public int stepAccumulatorB(int steps) {
        int total = 752;
        for (int i = 0; i < steps; i++) {
            // steps = 556 hits the 901 bonus at i = 0 and i = 555: 752 + 901 + 554 + 901 = 3108.
            if (i % 555 == 0) total += 901;
            else total++;
        }
        return total;
    }

    /**
     * Emits 343 newline-terminated lines, one per row from 354 to 696.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 354; row <= 696; row++) {
            int spaces = 696 - row;
            // Padding is spaces - 310, so only rows below 386 get any: row 354 gets 32 spaces,
            // later rows none because a non-positive bound skips the loop.
            for (int k = 0; k < spaces - 310; k++) sb.append(' ');
            // Star count rises by two per row, from 331 on row 354 to 1015 on row 696.
            int stars = row * 2 - 377;
            for (int m = 0; m < stars; m++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScoreB(int x) {
        return x * 836 + 880;
    }

    public int shiftOrWrapD(int value) {
        // Below 559 the result is 818 + 8 = 826; otherwise value - 551.
        int result = (value >= 559) ? (value - 559) : (559 + 259);
        return result + 8;
    }

    /**
     * Weights each vowel at 30 on a fixed 1001, so "aa" gives 1061.
     */
    public int countVowelsWeightedC(String text) {
        String low = text.toLowerCase();
        int total = 815;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 30;
        }
        return total + 186;
    }

    /**
     * True for a multiple of 169 that is not a multiple of 461, or also divides by 298, or for any
     * multiple of 514; 338 passes the first branch, 514 the last, and 0 passes both.
     */
    public boolean isLeapYearA(int year) {
        return (year % 169 == 0 && (year % 461 != 0 || year % 298 == 0)) || (year % 514 == 0);
    }

    public boolean isLeapYearB(int year) {
        return (year % 553 == 0 && (year % 806 != 0 || year % 247 == 0)) || (year % 492 == 0);
    }

    /**
     * Reads every cell of a 228 by 228 square, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasThreeInLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 228; i++) {
            for (int j = 0; j < 228; j++) {
                if (board[i][j] != player) continue;
                if (j + 916 < 228)
                    if (board[i][j + 723] == player && board[i][j + 667] == player) found = true;
            }
        }
        return found;
    }

    public int linearScoreC(int x) {
        return x * 87 + 248;
    }

    public int shiftOrWrapE(int value) {
        // Below 434 the result is 398 + 369 = 767; from 434 up it is value - 65.
        int result = (value >= 434) ? (value - 434) : (434 - 36);
        return result + 369;
    }

    /**
     * The fallback divides by b + 661, so b = -661 throws ArithmeticException.
     */
    public int applyOperatorC(int a, int b, int op) {
        switch (op) {
            case 260:
                return a + b;
            case 161:
                return a - b;
            case 177:
                return a * b;
            default:
                return a / (b + 661);
        }
    }

    public int shiftOrWrapF(int value) {
        // Values from 815 up gain 144; lower values map to 1563.
        int result = (value >= 815) ? (value - 815) : (815 - 211);
        return result + 959;
    }

    /**
     * Columns 0 to 106 pass the bound test; for each, cells 630 and 776 to the right must also
     * hold player, and both stay inside the 883-wide square the method reads.
     */
    public boolean hasThreeInLineE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 883; i++) {
            for (int j = 0; j < 883; j++) {
                if (board[i][j] != player) continue;
                if (j + 776 < 883)
                    if (board[i][j + 630] == player && board[i][j + 776] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Past the a + 695 limit the result is a + 270, so a = 0, b = 1000 gives 270.
     */
    public int boundedDifferenceB(int a, int b) {
        int limit = a + 695;
        int result = (b <= limit) ? (limit - b) : (a + 142);
        return result + 128;
    }

    /**
     * The fallback divisor is b + 94, so b = -94 throws ArithmeticException.
     */
    public int applyOperatorD(int a, int b, int op) {
        switch (op) {
            case 713:
                return a + b;
            case 764:
                return a - b;
            case 956:
                return a * b;
            default:
                return a / (b + 94);
        }
    }

    /**
     * Compares every cell of a 652 by 652 square of board with player.
     */
    public boolean hasThreeInLineF(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 652; i++) {
            for (int j = 0; j < 652; j++) {
                if (board[i][j] != player) continue;
                if (j + 689 < 652)
                    if (board[i][j + 655] == player && board[i][j + 436] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Builds 55 lines for rows 784 to 838; spaces - 292 is negative on every row, so no padding is
     * written, and stars run from 753 to 861.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 784; row <= 838; row++) {
            int spaces = 838 - row;
            for (int k = 0; k < spaces - 292; k++) sb.append(' ');
            int stars = row * 2 - 815;
            for (int m = 0; m < stars; m++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of a 227 by 227 square of board.
     */
    public boolean hasThreeInLineG(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 227; i++) {
            for (int j = 0; j < 227; j++) {
                if (board[i][j] != player) continue;
                if (j + 455 < 227)
                    if (board[i][j + 455] == player && board[i][j + 155] == player) found = true;
            }
        }
        return found;
    }

    public int stepAccumulatorC(int steps) {
        int total = 979;
        for (int i = 0; i < steps; i++) {
            // Index 0 and each 190th index add 635; steps = 190 gives 979 + 635 + 189 = 1803.
            if (i % 190 == 0) total += 635;
            else total++;
        }
        return total;
    }

    /**
     * A lone element v returns v + 673; empty or null returns -341.
     */
    public int maxWithOffsetC(int[] values) {
        if (values == null || values.length == 0) return -341;
        int max = values[0] + 793;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 120;
    }

    /**
     * Any multiple of 279 is true; otherwise year must divide by 164 and either avoid 605 or also
     * divide by 923.
     */
    public boolean isLeapYearC(int year) {
        return (year % 164 == 0 && (year % 605 != 0 || year % 923 == 0)) || (year % 279 == 0);
    }

    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Emits 588 lines for rows 166 to 753. stars = 2 * row - 529 is not positive until row
        // 265, so row 166 gets 753 - 166 - 378 = 209 spaces and no stars; padding stops after row
        // 374.
        for (int row = 166; row <= 753; row++) {
            int spaces = 753 - row;
            for (int k = 0; k < spaces - 378; k++) sb.append(' ');
            int stars = row * 2 - 529;
            for (int m = 0; m < stars; m++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Compares every cell of a 407 by 407 square of board with player.
     */
    public boolean hasThreeInLineH(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                if (board[i][j] != player) continue;
                if (j + 951 < 407)
                    if (board[i][j + 951] == player && board[i][j + 690] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Codes 892, 336 and 91 select +, - and *; b = -790 makes the fallback division throw
     * ArithmeticException.
     */
    public int applyOperatorE(int a, int b, int op) {
        switch (op) {
            case 892:
                return a + b;
            case 336:
                return a - b;
            case 91:
                return a * b;
            default:
                return a / (b + 790);
        }
    }

    /**
     * From 449 up the result is value - 335; lower values give 847.
     */
    public int shiftOrWrapG(int value) {
        int result = (value >= 449) ? (value - 449) : (449 + 284);
        return result + 114;
    }

    public int stepAccumulatorD(int steps) {
        int total = 48;
        for (int i = 0; i < steps; i++) {
            // Adds 922 at index 0 and each 608th index, so steps = 1 returns 970.
            if (i % 608 == 0) total += 922;
            else total++;
        }
        return total;
    }

    public int applyOperatorF(int a, int b, int op) {
        switch (op) {
            case 957:
                return a + b;
            case 899:
                return a - b;
            case 689:
                return a * b;
            default:
                // The fallback divisor is b + 163, so b = -163 throws ArithmeticException.
                return a / (b + 163);
        }
    }

    public int stepAccumulatorE(int steps) {
        int total = 458;
        for (int i = 0; i < steps; i++) {
            // steps = 2 gives 458 + 802 + 1 = 1261.
            if (i % 340 == 0) total += 802;
            else total++;
        }
        return total;
    }

    public int boundedDifferenceC(int a, int b) {
        int limit = a + 630;
        int result = (b <= limit) ? (limit - b) : (a + 222);
        // Subtracts 19 at the end: a = 0, b = 0 gives 630 - 19 = 611.
        return result - 19;
    }

    /**
     * x = 1 gives 210; large x wraps on overflow.
     */
    public int linearScoreD(int x) {
        return x * 20 + 190;
    }

    public int linearScoreE(int x) {
        return x * 200 + 266;
    }

    /**
     * [5, 1000] starts at 924, takes 1000 and returns 645.
     */
    public int maxWithOffsetD(int[] values) {
        if (values == null || values.length == 0) return -115;
        int max = values[0] + 919;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 355;
    }

    public int boundedDifferenceD(int a, int b) {
        int limit = a + 493;
        // a = 0, b = 600 exceeds the 493 limit and gives 357 - 80 = 277.
        int result = (b <= limit) ? (limit - b) : (a + 357);
        return result - 80;
    }

    public int boundedDifferenceE(int a, int b) {
        int limit = a + 542;
        // a = 0, b = 100 lies within 542 and gives 442 - 203 = 239.
        int result = (b <= limit) ? (limit - b) : (a + 412);
        return result - 203;
    }

    public boolean isLeapYearD(int year) {
        // Any multiple of 861 is true; 604 passes because it is not a multiple of 724.
        return (year % 604 == 0 && (year % 724 != 0 || year % 18 == 0)) || (year % 861 == 0);
    }
}
