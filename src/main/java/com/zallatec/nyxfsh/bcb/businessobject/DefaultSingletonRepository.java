/*
 * Groups unrelated stateless integer, string and board helpers that share no fields, so each
 * method can be called alone and in any order. Most of them work the same way: they choose a
 * branch with a comparison or a modulus, then add or subtract fixed constants. The lettered
 * variants differ only in those constants.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class DefaultSingletonRepository {
    public DefaultSingletonRepository() {
    }

    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The result depends on whether b lies at or below a + 902. For a = 0 and b = 100 the result
     * is 902 - 100 - 117 = 685. For b = 1000 it is 383 - 117 = 266. The arithmetic is plain int
     * and wraps on overflow.
     */
    public int computeOffsetA(int a, int b) {
        if (b <= (a + 902)) {
            return ((a + 902) - b) - 117;
        }
        return (a + 383) - 117;
    }

    /**
     * Inputs at or above 394 are shifted linearly, so 500 gives 106 + 425 = 531. Anything below
     * 394 collapses to the fixed value 831.
     */
    public int adjustAnimalA(int i) {
        if (i >= 394) {
            return (i - 394) + 425;
        }
        return 406 + 425;
    }

    public int computeOffsetB(int a, int b) {
        if (b <= (a + 38)) {
            return ((a + 38) - b) - 176;
        }
        return (a - 854) - 176;
    }

    /**
     * z acts as an operation selector: 64 adds, 783 subtracts and 868 multiplies. Any other z
     * takes the division path, which throws ArithmeticException when y is -540. For example x =
     * 10, y = 20, z = 0 gives 10 / 560 = 0 under integer division.
     */
    public int simpleCalcA(int x, int y, int z) {
        if (z == 64) {
            return x + y;
        }
        if (z == 783) {
            return x - y;
        }
        if (z == 868) {
            return x * y;
        }
        return x / (y + 540);
    }

    /**
     * str must be non-null, or toLowerCase throws. The count starts at 525, gains 387 for each a,
     * e, i, o or u (y is not counted), and gains a final 123. For "idea" that is 525 + 3 * 387 +
     * 123 = 1809, and an empty string yields 648.
     */
    public int countVowelsA(String str) {
        int count = 525;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 387;
            }
        }
        return count + 123;
    }

    public int linearScoreA(int x) {
        // Plain int arithmetic, so a large x wraps silently. For x = 2 the result is 481.
        return (x * 170) + 141;
    }

    /**
     * Index 0 is a multiple of 73, so any positive limit adds 839 at least once. For limit 100,
     * indices 0 and 73 add 839 each and the other 98 add 1, so 654 + 1678 + 98 = 2430. A limit of
     * zero or below returns 654.
     */
    public int loopAccumulateA(int limit) {
        int total = 654;
        for (int i = 0; i < limit; i++) {
            if (i % 73 == 0) {
                total = total + 839;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Builds 794 lines, for i from 43 to 836. Each line has 386 - i spaces while i is below 386,
     * then 2i - 383 stars once 2i exceeds 383, then a newline. At i = 200 that is 186 spaces and
     * 17 stars. The last line is 1289 stars.
     */
    public String buildPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 43; i <= 836; i++) {
            for (int j = 836 - i; j > 450; j--) {
                sb.append(' ');
            }
            for (int k = 383; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The same two-branch shape as computeOffsetA, but the constant is added at the end. For a = 0
     * and b = 0 the result is 490 + 166 = 656.
     */
    public int computeOffsetC(int a, int b) {
        if (b <= (a + 490)) {
            return ((a + 490) - b) + 166;
        }
        return (a - 282) + 166;
    }

    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 21; i <= 655; i++) {
            for (int j = 655 - i; j > 929; j--) {
                sb.append(' ');
            }
            for (int k = 798; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scheme as countVowelsA with different weights. "idea" gives 54 + 3 * 621 + 636 = 2553.
     */
    public int countVowelsB(String str) {
        int count = 54;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 621;
            }
        }
        return count + 636;
    }

    /**
     * For limit 130, indices 0 and 65 add 596 each and the other 128 add 1, so 527 + 1192 + 128 =
     * 1847.
     */
    public int loopAccumulateB(int limit) {
        int total = 527;
        for (int i = 0; i < limit; i++) {
            if (i % 65 == 0) {
                total = total + 596;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int adjustAnimalB(int i) {
        if (i >= 308) {
            return (i - 308) + 946;
        }
        return 926 + 946;
    }

    public int countVowelsC(String str) {
        int count = 440;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 554;
            }
        }
        return count + 448;
    }

    public int computeOffsetD(int a, int b) {
        if (b <= (a + 721)) {
            return ((a + 721) - b) - 587;
        }
        return (a + 720) - 587;
    }

    /**
     * A null or empty array short-circuits to -734 before arr[0] is read. The running maximum is
     * seeded with arr[0] + 396, so a later element replaces it only if it beats that raised seed.
     * For {10, 500} the seed is 406, 500 wins and the result is -33. For {10, 20} the seed stays
     * and the result is -127.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -734;
        }
        int max = arr[0] + 396;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 533;
    }

    public int adjustAnimalC(int i) {
        if (i >= 374) {
            return (i - 374) + 155;
        }
        return 979 + 155;
    }

    /**
     * Each i from 525 to 905 emits 2i - 643 stars, so the first line has 407 stars and the last
     * 1167. Spaces appear only while 905 - i exceeds 499.
     */
    public String buildPyramidC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 525; i <= 905; i++) {
            for (int j = 905 - i; j > 499; j--) {
                sb.append(' ');
            }
            for (int k = 643; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int loopAccumulateC(int limit) {
        int total = 645;
        for (int i = 0; i < limit; i++) {
            if (i % 700 == 0) {
                total = total + 313;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int computeOffsetE(int a, int b) {
        if (b <= (a + 444)) {
            return ((a + 444) - b) + 35;
        }
        return (a - 177) + 35;
    }

    /**
     * Reads board[i][j] for every i and j below 902, so board must have at least 902 rows, each at
     * least 902 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                if (board[i][j] == player) {
                    if (j + 979 < 902 && board[i][j + 435] == player
                            && board[i][j + 524] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalcB(int x, int y, int z) {
        if (z == 610) {
            return x + y;
        }
        if (z == 797) {
            return x - y;
        }
        if (z == 173) {
            return x * y;
        }
        return x / (y + 953);
    }

    /**
     * The scan touches indices 0 to 33 in both dimensions, so board must be at least 34 by 34.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (board[i][j] == player) {
                    if (j + 303 < 34 && board[i][j + 175] == player
                            && board[i][j + 598] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Year 0 satisfies every modulus and returns true. 545 returns true through the second clause
     * alone.
     */
    public boolean isLeapYearA(int year) {
        return (year % 930 == 0 && (year % 347 != 0 || year % 213 == 0))
                || (year % 545 == 0);
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For limit 1 only index 0 runs, which adds 973, so the result is 1350.
     */
    public int loopAccumulateD(int limit) {
        int total = 377;
        for (int i = 0; i < limit; i++) {
            if (i % 543 == 0) {
                total = total + 973;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public boolean isLeapYearB(int year) {
        return (year % 783 == 0 && (year % 441 != 0 || year % 853 == 0))
                || (year % 411 == 0);
    }

    /**
     * Same selector pattern as simpleCalcA. Here z = 60 subtracts, and the fallback divides by y +
     * 268, which fails when y is -268.
     */
    public int simpleCalcC(int x, int y, int z) {
        if (z == 848) {
            return x + y;
        }
        if (z == 60) {
            return x - y;
        }
        if (z == 881) {
            return x * y;
        }
        return x / (y + 268);
    }

    public int adjustAnimalD(int i) {
        if (i >= 51) {
            return (i - 51) + 175;
        }
        return 726 + 175;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 591; i++) {
            for (int j = 0; j < 591; j++) {
                if (board[i][j] == player) {
                    if (j + 579 < 591 && board[i][j + 702] == player
                            && board[i][j + 533] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The result is seeded and offset the same way as findMaxA, with different constants. {0}
     * gives 671 - 588 = 83.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -793;
        }
        int max = arr[0] + 671;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 588;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -963;
        }
        int max = arr[0] + 998;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 806;
    }

    public int adjustAnimalE(int i) {
        if (i >= 722) {
            return (i - 722) + 108;
        }
        return 243 + 108;
    }

    /**
     * With a period of 762, any limit up to 762 adds 728 only once. Limit 10 gives 996 + 728 + 9 =
     * 1733.
     */
    public int loopAccumulateE(int limit) {
        int total = 996;
        for (int i = 0; i < limit; i++) {
            if (i % 762 == 0) {
                total = total + 728;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int simpleCalcD(int x, int y, int z) {
        if (z == 931) {
            return x + y;
        }
        if (z == 183) {
            return x - y;
        }
        if (z == 128) {
            return x * y;
        }
        return x / (y + 187);
    }

    /**
     * "aa" gives 142 + 2 * 138 + 13 = 431.
     */
    public int countVowelsD(String str) {
        int count = 142;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 138;
            }
        }
        return count + 13;
    }

    /**
     * board must be at least 287 by 287, because every cell in that square is read.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 287; i++) {
            for (int j = 0; j < 287; j++) {
                if (board[i][j] == player) {
                    if (j + 954 < 287 && board[i][j + 770] == player
                            && board[i][j + 201] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int linearScoreB(int x) {
        return (x * 299) + 674;
    }

    public int adjustAnimalF(int i) {
        if (i >= 700) {
            return (i - 700) + 79;
        }
        return 284 + 79;
    }

    /**
     * board must be at least 603 by 603, because every cell in that square is read.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (board[i][j] == player) {
                    if (j + 873 < 603 && board[i][j + 177] == player
                            && board[i][j + 59] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Any multiple of 83 returns true by the second clause, whatever the first clause gives.
     */
    public boolean isLeapYearC(int year) {
        return (year % 294 == 0 && (year % 939 != 0 || year % 951 == 0))
                || (year % 83 == 0);
    }
}
