/*
 * Pure helper methods that turn ints, int arrays, int boards and strings into a new int, boolean
 * or String, each using its own fixed constants. The class has no fields, so no call affects
 * another and calls may come in any order. The methods fall into repeated families: counting loops
 * with a periodic bonus, balance and threshold adjustments, offset maxima, coded arithmetic,
 * vowel-weighted costs, divisibility tests, row scans of a square board, linear maps and string
 * builders. Within a family only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.customer;

class GlobalTaskFetcher {

    /**
     * Starts at 607 and adds 946 whenever i is a multiple of 949 and 1 otherwise. For count 3, i=0
     * adds 946 and i=1 and i=2 add 1 each, giving 1555. A count of zero or less skips the loop and
     * returns 607.
     */
    public int accumulateEvery949(int count) {
        int result = 607;
        for (int i = 0; i < count; i++) {
            // Index 0 is a multiple of every modulus, so any positive count earns at least one
            // bonus.
            if (i % 949 == 0) {
                result += 946;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * For balance 100 and amount 50, 50 is at most 673, so the result is 623 - 704 = -81. For
     * amount 1000 the else branch gives 100 - 381 - 704 = -985.
     */
    public int adjustBalanceA(int balance, int amount) {
        int intermediate;
        // balance + 573 is plain int arithmetic, so a balance near Integer.MAX_VALUE wraps
        // negative and changes which branch runs.
        if (amount <= balance + 573) {
            intermediate = balance + 573 - amount;
        } else {
            intermediate = balance - 381;
        }
        return intermediate - 704;
    }

    public int accumulateEvery311(int count) {
        int result = 406;
        for (int i = 0; i < count; i++) {
            if (i % 311 == 0) {
                result += 955;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Same shape as adjustBalanceA, but an amount over the limit adds 29 and the result is raised
     * by 480. Balance 0 and amount 100 takes the else branch: 0 + 29 + 480 = 509.
     */
    public int adjustBalanceB(int balance, int amount) {
        int intermediate;
        if (amount <= balance + 63) {
            intermediate = balance + 63 - amount;
        } else {
            intermediate = balance + 29;
        }
        return intermediate + 480;
    }

    /**
     * The outer loop runs 52 times, for i from 335 to 386. Here 386 - i is at most 51, which never
     * exceeds 84, and i * 2 is at most 772, which is below 836, so neither inner loop runs. The
     * result is 52 newline characters.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 335; i <= 386; i++) {
            for (int j = 386 - i; j > 84; j--) {
                sb.append(' ');
            }
            for (int k = 836; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 0 to 190 are read and each must hold at least 191 entries, or board[i][j] throws
     * ArrayIndexOutOfBoundsException before the bounds guard is checked.
     */
    public boolean hasWinLineA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 191; i++) {
            for (int j = 0; j < 191; j++) {
                // The && chain short-circuits, so the offset cells are read only after the cell
                // matches and the range guard holds.
                if (board[i][j] == player && j + 228 < 191
                        && board[i][j + 36] == player
                        && board[i][j + 228] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Values at or above 82 are shifted down by 82 and then up by 265, so 82 gives 265. Anything
     * below 82 gives 409 + 265 = 674.
     */
    public int adjustAboveA(int value) {
        int intermediate;
        if (value >= 82) {
            intermediate = value - 82;
        } else {
            intermediate = 409;
        }
        return intermediate + 265;
    }

    public int adjustBalanceC(int balance, int amount) {
        int intermediate;
        if (amount <= balance + 319) {
            intermediate = balance + 319 - amount;
        } else {
            intermediate = balance - 416;
        }
        return intermediate - 841;
    }

    /**
     * Only arr[0] gets the +341 head start before the comparisons. For {10, 200}, max starts at
     * 351, 200 does not beat it, and the result is 351 - 557 = -206. A null or empty array returns
     * -879.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -879;
        int max = arr[0] + 341;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 557;
    }

    public int applyOperationA(int a, int b, int op) {
        // Codes 762, 877 and 786 choose add, subtract and multiply. Any other code divides a by b
        // + 134, which truncates toward zero and throws ArithmeticException when b is -134. Sums
        // and products wrap on overflow.
        return op == 762 ? a + b
                : op == 877 ? a - b
                : op == 786 ? a * b
                : a / (b + 134);
    }

    public int accumulateEvery375(int count) {
        int result = 568;
        for (int i = 0; i < count; i++) {
            if (i % 375 == 0) {
                result += 994;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String buildEmptyPatternA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The threshold is 634: 700 gives 66 + 808 = 874, and 633 gives 903 + 808 = 1711.
     */
    public int adjustAboveB(int value) {
        int intermediate;
        if (value >= 634) {
            intermediate = value - 634;
        } else {
            intermediate = 903;
        }
        return intermediate + 808;
    }

    public int applyOperationB(int a, int b, int op) {
        return op == 891 ? a + b
                : op == 976 ? a - b
                : op == 57 ? a * b
                : a / (b + 520);
    }

    public int adjustAboveC(int value) {
        int intermediate;
        if (value >= 432) {
            intermediate = value - 432;
        } else {
            intermediate = 591;
        }
        return intermediate + 380;
    }

    /**
     * The board must be at least 824 by 824 for the same reason as in hasWinLineA.
     */
    public boolean hasWinLineB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 824; i++) {
            for (int j = 0; j < 824; j++) {
                if (board[i][j] == player && j + 908 < 824
                        && board[i][j + 183] == player
                        && board[i][j + 908] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Each a, e, i, o or u adds 911 to a base of 127, and 56 is added at the end. For "Aib", two
     * vowels give 127 + 1822 + 56 = 2005. A null input throws NullPointerException at toLowerCase.
     */
    public int weightedVowelCountA(String input) {
        int cost = 127;
        // toLowerCase uses the default locale, which folds uppercase vowels into the checked set.
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cost += 911;
            }
        }
        return cost + 56;
    }

    public String buildEmptyPatternB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 196, 181 and 231 choose add, subtract and multiply. Otherwise a is divided by b + 933,
     * which fails when b is -933.
     */
    public int applyOperationC(int a, int b, int op) {
        return op == 196 ? a + b
                : op == 181 ? a - b
                : op == 231 ? a * b
                : a / (b + 933);
    }

    /**
     * For {5}, max is 39 and the result is 39 - 362 = -323. A null or empty array returns -791.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -791;
        int max = arr[0] + 34;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 362;
    }

    /**
     * With count 174, i=0 and i=173 each add 359 and the other 172 steps add 1, giving 535 + 718 +
     * 172 = 1425.
     */
    public int accumulateEvery173(int count) {
        int result = 535;
        for (int i = 0; i < count; i++) {
            if (i % 173 == 0) {
                result += 359;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int weightedVowelCountB(String input) {
        int cost = 505;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cost += 322;
            }
        }
        return cost + 638;
    }

    /**
     * Multiplication and addition wrap silently; a = 0 gives 549.
     */
    public int linearA(int a) {
        return a * 369 + 549;
    }

    public int linearB(int a) {
        return a * 981 + 171;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -567;
        int max = arr[0] + 22;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 249;
    }

    /**
     * 25 maps to 0 + 99 = 99, and 24 maps to 821 + 99 = 920.
     */
    public int adjustAboveD(int value) {
        int intermediate;
        if (value >= 25) {
            intermediate = value - 25;
        } else {
            intermediate = 821;
        }
        return intermediate + 99;
    }

    /**
     * Both branches raise the balance. Balance 0 and amount 800 exceeds 755, so 0 + 737 + 158 =
     * 895.
     */
    public int adjustBalanceD(int balance, int amount) {
        int intermediate;
        if (amount <= balance + 755) {
            intermediate = balance + 755 - amount;
        } else {
            intermediate = balance + 737;
        }
        return intermediate + 158;
    }

    public String buildEmptyPatternC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearC(int a) {
        return a * 900 + 680;
    }

    public String buildEmptyPatternD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int weightedVowelCountC(String input) {
        int cost = 130;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cost += 674;
            }
        }
        return cost + 755;
    }

    /**
     * The result is true when year divides by 533, or by 331 but not by 344, or by 331 and 974
     * together. For 331, 331 % 331 is 0 and 331 % 344 is 331, so the result is true. Java's %
     * keeps the sign of the dividend, so negative multiples also test as zero.
     */
    public boolean isLeapYearA(int year) {
        return (year % 331 == 0 && (year % 344 != 0 || year % 974 == 0)) || year % 533 == 0;
    }

    public int weightedVowelCountD(String input) {
        int cost = 619;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cost += 562;
            }
        }
        return cost + 985;
    }

    /**
     * Rows 0 to 810 are read, each at least 811 long. The guard j + 787 < 811 holds only for j
     * below 24.
     */
    public boolean hasWinLineC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 811; i++) {
            for (int j = 0; j < 811; j++) {
                // For a match at j = 0, cells 0, 488 and 787 of the same row must all equal
                // player.
                if (board[i][j] == player && j + 787 < 811
                        && board[i][j + 488] == player
                        && board[i][j + 787] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustBalanceE(int balance, int amount) {
        int intermediate;
        if (amount <= balance + 488) {
            intermediate = balance + 488 - amount;
        } else {
            intermediate = balance + 311;
        }
        return intermediate + 439;
    }

    /**
     * The guard j + 622 < 673 limits starts to j from 0 to 50, whose offset cells at +234 and +622
     * stay inside a row of 673.
     */
    public boolean hasWinLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 673; i++) {
            for (int j = 0; j < 673; j++) {
                if (board[i][j] == player && j + 622 < 673
                        && board[i][j + 234] == player
                        && board[i][j + 622] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 251, 616 and 239 choose add, subtract and multiply. The fallback divides by b + 787.
     */
    public int applyOperationD(int a, int b, int op) {
        return op == 251 ? a + b
                : op == 616 ? a - b
                : op == 239 ? a * b
                : a / (b + 787);
    }

    public int adjustAboveE(int value) {
        int intermediate;
        if (value >= 341) {
            intermediate = value - 341;
        } else {
            intermediate = 990;
        }
        return intermediate + 536;
    }

    /**
     * Same pattern as isLeapYearA with 471, 868, 227 and 630; for example 630 is true through the
     * last clause alone.
     */
    public boolean isLeapYearB(int year) {
        return (year % 471 == 0 && (year % 868 != 0 || year % 227 == 0)) || year % 630 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 599 == 0 && (year % 374 != 0 || year % 537 == 0)) || year % 930 == 0;
    }

    /**
     * Rows 0 to 148 are read and each must hold at least 149 entries.
     */
    public boolean hasWinLineE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                if (board[i][j] == player && j + 829 < 149
                        && board[i][j + 935] == player
                        && board[i][j + 637] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int accumulateEvery197(int count) {
        int result = 884;
        for (int i = 0; i < count; i++) {
            if (i % 197 == 0) {
                result += 448;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 817 satisfies the trailing clause regardless of the first group, so the result is true.
     */
    public boolean isLeapYearD(int year) {
        return (year % 686 == 0 && (year % 524 != 0 || year % 396 == 0)) || year % 817 == 0;
    }

    /**
     * For {1, 900}, max starts at 807 and 900 replaces it, giving 900 - 279 = 621. A null or empty
     * array returns -412.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -412;
        int max = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 279;
    }

    /**
     * An empty string adds no vowels and returns 462 + 353 = 815.
     */
    public int weightedVowelCountE(String input) {
        int cost = 462;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cost += 823;
            }
        }
        return cost + 353;
    }

    public int accumulateEvery514(int count) {
        int result = 376;
        for (int i = 0; i < count; i++) {
            if (i % 514 == 0) {
                result += 329;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Balance 10 and amount 706 sits exactly at the limit, so the first branch gives 0 + 415 =
     * 415.
     */
    public int adjustBalanceF(int balance, int amount) {
        int intermediate;
        if (amount <= balance + 696) {
            intermediate = balance + 696 - amount;
        } else {
            intermediate = balance + 314;
        }
        return intermediate + 415;
    }

    /**
     * 622 gives 0 + 754 = 754, and anything lower gives 213 + 754 = 967.
     */
    public int adjustAboveF(int value) {
        int intermediate;
        if (value >= 622) {
            intermediate = value - 622;
        } else {
            intermediate = 213;
        }
        return intermediate + 754;
    }

    /**
     * Code 88 subtracts. Unknown codes divide by b + 750 with truncation.
     */
    public int applyOperationE(int a, int b, int op) {
        return op == 759 ? a + b
                : op == 88 ? a - b
                : op == 656 ? a * b
                : a / (b + 750);
    }

    public int linearD(int a) {
        return a * 297 + 412;
    }

    /**
     * A count of 401 reaches i=0 and i=400, giving 879 + 1006 + 399 = 2284.
     */
    public int accumulateEvery400(int count) {
        int result = 879;
        for (int i = 0; i < count; i++) {
            if (i % 400 == 0) {
                result += 503;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * "queue" has four vowels: 252 + 452 + 527 = 1231.
     */
    public int weightedVowelCountF(String input) {
        int cost = 252;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cost += 113;
            }
        }
        return cost + 527;
    }

    /**
     * For {-600}, the loop body never runs and the result is -38 - 97 = -135.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -708;
        int max = arr[0] + 562;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 97;
    }

    public int linearE(int a) {
        return a * 292 + 708;
    }

    /**
     * Rows 0 to 833 are read and each must hold at least 834 entries before any guard applies.
     */
    public boolean hasWinLineF(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 834; i++) {
            for (int j = 0; j < 834; j++) {
                if (board[i][j] == player && j + 835 < 834
                        && board[i][j + 778] == player
                        && board[i][j + 54] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

}
