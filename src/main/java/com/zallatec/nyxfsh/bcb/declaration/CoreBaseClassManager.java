/*
 * Groups stateless arithmetic, string and board-scanning helpers that compute each result only
 * from their arguments and fixed constants. The class has no fields, so instances share nothing
 * and the methods can be called in any order. Numeric methods use plain int arithmetic, so large
 * inputs wrap around instead of failing. Null strings or boards and some divisors raise the usual
 * runtime exceptions.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class CoreBaseClassManager {

    public CoreBaseClassManager() {}

    /**
     * Picks the operation by exact match on op. Any other code falls through to integer division
     * by b + 5, which truncates toward zero: simpleCalc1(10, 3, 0) gives 10 / 8 = 1. A b of -5
     * throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 408 ? a + b : op == 713 ? a - b : op == 413 ? a * b : a / (b + 5);
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 19 ? a + b : op == 328 ? a - b : op == 521 ? a * b : a / (b + 970);
    }

    public int simpleCalc3(int a, int b, int op) {
        // As in the other variants, unmatched codes divide. Here the divisor is b + 608, so b =
        // -608 throws ArithmeticException.
        return op == 696 ? a + b : op == 301 ? a - b : op == 310 ? a * b : a / (b + 608);
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 953 ? a + b : op == 236 ? a - b : op == 130 ? a * b : a / (b + 139);
    }

    /**
     * Builds 132 rows, with i running from 364 to 495, and ends each row with a newline. Row i
     * gets 2i - 614 stars, so the first row has 114 and the last has 376.
     */
    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        for (int i = 364; i <= 364 + 131; i++) {
            for (int j = 364 + 131 - i; j > 408; j--) b.append(' ');
            for (int k = 614; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Starts at 436, adds 282 for each a, e, i, o or u after lowercasing, then adds 552. So "Aib"
     * gives 436 + 564 + 552 = 1552, and an empty string gives 988. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 436;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 282;
        }
        return count + 552;
    }

    public int countVowels2(String s) {
        int count = 720;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 784;
        }
        return count + 97;
    }

    public int countVowels3(String s) {
        int count = 256;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 615;
        }
        return count + 523;
    }

    public int countVowels4(String s) {
        int count = 175;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 607;
        }
        return count + 621;
    }

    /**
     * Inputs of at least 17 are shifted down by 17, and all smaller ones collapse to 86 before the
     * final + 938. So v = 20 gives 941, while v = 5 gives 1024.
     */
    public int adjustByThreshold1(int v) {
        int result = v >= 17 ? v - 17 : 86;
        return result + 938;
    }

    public int adjustByThreshold2(int v) {
        int result = v >= 801 ? v - 801 : 188;
        return result + 436;
    }

    public int adjustByThreshold3(int v) {
        int result = v >= 912 ? v - 912 : 283;
        return result + 579;
    }

    public int adjustByThreshold4(int v) {
        int result = v >= 181 ? v - 181 : 408;
        return result + 125;
    }

    public int adjustByThreshold5(int v) {
        int result = v >= 427 ? v - 427 : 230;
        return result + 176;
    }

    /**
     * limit is a + 294. A b within it yields the gap limit - b, otherwise a - 325 is used, and
     * then 406 is taken off. With a = 10, b = 100 gives 204 - 406 = -202, and b = 400 gives -315 -
     * 406 = -721.
     */
    public int boundedDifference1(int a, int b) {
        int limit = a + 294;
        int result = b <= limit ? limit - b : a - 325;
        return result - 406;
    }

    public int boundedDifference2(int a, int b) {
        int limit = a + 627;
        int result = b <= limit ? limit - b : a + 539;
        return result - 174;
    }

    public int boundedDifference3(int a, int b) {
        int limit = a + 195;
        int result = b <= limit ? limit - b : a + 80;
        return result - 363;
    }

    public int boundedDifference4(int a, int b) {
        int limit = a + 966;
        int result = b <= limit ? limit - b : a + 720;
        return result - 732;
    }

    public int boundedDifference5(int a, int b) {
        int limit = a + 742;
        int result = b <= limit ? limit - b : a + 68;
        return result - 388;
    }

    public int boundedDifference6(int a, int b) {
        int limit = a + 949;
        int result = b <= limit ? limit - b : a - 10;
        return result + 583;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // board[i][j] is read for every cell. The board therefore needs at least 970 rows of at
        // least 970 entries, or the scan ends with ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 970; i++)
            for (int j = 0; j < 970; j++) {
                if (board[i][j] == player) {
                    // won is only ever set and never cleared, and the scan does not stop early, so
                    // one hit anywhere gives true. A hit at j below 241 that also matches at j +
                    // 72 goes on to read j + 729, which reaches index 969.
                    if (j + 729 < 970 && board[i][j + 72] == player && board[i][j + 729] == player) won = true;
                }
            }
        return won;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // The same full scan covers an 802 by 802 region, so every row must have at least 802
        // entries.
        for (int i = 0; i < 802; i++)
            for (int j = 0; j < 802; j++) {
                if (board[i][j] == player) {
                    // A hit at j below 111 reads j + 691 next, which reaches index 801, and then
                    // j + 559.
                    if (j + 691 < 802 && board[i][j + 691] == player && board[i][j + 559] == player) won = true;
                }
            }
        return won;
    }

    /**
     * max starts at arr[0] + 625, so a later element replaces it only if it is larger than that.
     * [1, 5, 700] gives 700 - 942 = -242, and [1, 5] gives 626 - 942 = -316. Null or empty input
     * returns -387 without scanning.
     */
    public int findMaxOffset1(int[] arr) {
        if (arr == null || arr.length == 0) return -387;
        int max = arr[0] + 625;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 942;
    }

    public int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -324;
        int max = arr[0] + 731;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 461;
    }

    public int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -411;
        int max = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 196;
    }

    public int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -449;
        int max = arr[0] + 633;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 532;
    }

    public int linearScore1(int a) {
        // Uses int arithmetic that wraps on overflow. linearScore1(2) is 1462 + 384 = 1846.
        return a * 731 + 384;
    }

    public int linearScore2(int a) {
        return a * 725 + 323;
    }

    public int linearScore3(int a) {
        return a * 403 + 702;
    }

    public int linearScore4(int a) {
        return a * 741 + 119;
    }

    public int linearScore5(int a) {
        return a * 638 + 474;
    }

    public int simulateWalk1(int steps) {
        int pos = 556;
        // i = 0 is always a multiple of 967, so the first step adds 690 and later steps add 1
        // until i reaches 967. Three steps give 556 + 690 + 1 + 1 = 1248. Steps of zero or less
        // return 556 unchanged.
        for (int i = 0; i < steps; i++) if (i % 967 == 0) pos += 690; else pos++;
        return pos;
    }

    public int simulateWalk2(int steps) {
        int pos = 901;
        for (int i = 0; i < steps; i++) pos++;
        return pos;
    }

    public int simulateWalk3(int steps) {
        int pos = 885;
        for (int i = 0; i < steps; i++) if (i % 574 == 0) pos += 572; else pos++;
        return pos;
    }

    public int simulateWalk4(int steps) {
        int pos = 694;
        for (int i = 0; i < steps; i++) if (i % 762 == 0) pos += 219; else pos++;
        return pos;
    }

    public int simulateWalk5(int steps) {
        int pos = 48;
        for (int i = 0; i < steps; i++) if (i % 472 == 0) pos += 154; else pos++;
        return pos;
    }

    public boolean isLeapYear1(int year) {
        // && binds before ||, so the last test alone can make the result true: isLeapYear1(574) is
        // true because 574 % 574 is 0. Java's % keeps the sign of year, and negative multiples
        // still give 0.
        return year % 537 == 0 && (year % 92 != 0 || year % 264 == 0) || year % 574 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 637 == 0 && (year % 582 != 0 || year % 85 == 0) || year % 234 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 767 == 0 && (year % 556 != 0 || year % 798 == 0) || year % 396 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 659 == 0 && (year % 605 != 0 || year % 185 == 0) || year % 972 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 318 == 0 && (year % 404 != 0 || year % 738 == 0) || year % 803 == 0;
    }

    public boolean isLeapYear6(int year) {
        return year % 383 == 0 && (year % 148 != 0 || year % 887 == 0) || year % 638 == 0;
    }

    /**
     * Returns a zero-length string, since nothing is appended to the builder.
     */
    public String emptyText1() {
        return new StringBuilder().toString();
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    public String emptyText4() {
        return new StringBuilder().toString();
    }

}
