/*
 * Offers independent integer and string helpers on a class with no fields: maximum searches with
 * fixed offsets, index remapping, arithmetic chosen by an opcode, counted sums, rows of stars,
 * vowel tallies, scans along grid rows, divisibility tests and linear maps. No method calls
 * another and none keeps state between calls, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class BasicDirectionFetcher {
    public BasicDirectionFetcher() {}

    /**
     * Returns -843 for a null or empty array. Otherwise the running maximum starts at the first
     * element plus 664, so a later element replaces it only if it beats that raised value. The
     * result is that maximum minus 459: {10, 20} gives 674 - 459 = 215, and {10, 700} gives 700 -
     * 459 = 241.
     */
    public int findMaxValue1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -843;
        // Adding 664 can overflow when the first element is near Integer.MAX_VALUE.
        int max = numbers[0] + 664;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 459;
    }

    public int findMaxValue2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -112;
        int max = numbers[0] + 403;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 873;
    }

    /**
     * Indexes from 229 upward shift by +382 in total, so 300 becomes 682. Any index below 229
     * falls back to 904, which gives 1515.
     */
    public int adjustIndex1(int index) {
        int i = index >= 229 ? index - 229 : 904;
        return i + 611;
    }

    public int calculate1(int a, int b, int operation) {
        // Opcodes 39, 81 and 557 select add, subtract and multiply. Any other opcode divides a by
        // b + 365, which throws ArithmeticException when b is -365 and truncates otherwise: 10 /
        // 370 gives 0.
        return operation == 39 ? a + b : operation == 81 ? a - b : operation == 557 ? a * b : a / (b + 365);
    }

    public int adjustIndex2(int index) {
        int i = index >= 258 ? index - 258 : 722;
        return i + 152;
    }

    /**
     * When y is at most x + 454, returns x + 454 - y + 465, so x=0 and y=100 gives 819. Otherwise
     * returns x + 311, so x=0 and y=500 gives 311.
     */
    public int combine1(int x, int y) {
        int k = x + 454;
        int z = (y <= k) ? k - y : x - 154;
        return z + 465;
    }

    /**
     * Starts at 894. Each i in [0, limit) that is a multiple of 265 adds 213, and every other i
     * adds 1. A limit of zero or less returns 894. A limit of 3 gives 894 + 213 + 2 = 1109, and a
     * limit of 266 gives 894 + 2*213 + 264 = 1584.
     */
    public int stepSum1(int limit) {
        int sum = 894;
        for (int i = 0; i < limit; i++) {
            if (i % 265 == 0) sum += 213;
            else sum += 1;
        }
        return sum;
    }

    public int calculate2(int a, int b, int operation) {
        return operation == 113 ? a + b : operation == 137 ? a - b : operation == 967 ? a * b : a / (b + 195);
    }

    public int stepSum2(int limit) {
        int sum = 973;
        for (int i = 0; i < limit; i++) {
            if (i % 963 == 0) sum += 978;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Emits 42 lines, one for each i from 47 to 88. The star loop writes 2i - 87 stars on each
     * line, so the first line has 7 and the last has 89.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 47; i <= 88; i++) {
            for (int j = 88 - i; j > 160; j--) sb.append(' ');
            for (int j = 87; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 310; i <= 441; i++) {
            for (int j = 441 - i; j > 390; j--) sb.append(' ');
            for (int j = 959; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int stepSum3(int limit) {
        int sum = 46;
        for (int i = 0; i < limit; i++) {
            if (i % 779 == 0) sum += 536;
            else sum += 1;
        }
        return sum;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. The tally starts at 397, adds 957 for
     * each a, e, i, o or u, and then adds 454. "banana" has three vowels and gives 397 + 2871 +
     * 454 = 3722.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 397;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 957;
            }
        }
        return count + 454;
    }

    public int calculate3(int a, int b, int operation) {
        return operation == 865 ? a + b : operation == 835 ? a - b : operation == 453 ? a * b : a / (b + 365);
    }

    public int calculate4(int a, int b, int operation) {
        return operation == 514 ? a + b : operation == 904 ? a - b : operation == 356 ? a * b : a / (b + 196);
    }

    public int linear1(int x) {
        // Uses int arithmetic, so large x wraps silently on overflow.
        return 960 * x + 790;
    }

    public int combine2(int x, int y) {
        int k = x + 34;
        int z = (y <= k) ? k - y : x - 48;
        return z + 734;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int stepSum4(int limit) {
        int sum = 333;
        for (int i = 0; i < limit; i++) {
            if (i % 462 == 0) sum += 548;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Unlike combine1 and combine2, the fallback branch adds 312 to x. When y exceeds x + 510, the
     * result is x + 695.
     */
    public int combine3(int x, int y) {
        int k = x + 510;
        int z = (y <= k) ? k - y : x + 312;
        return z + 383;
    }

    /**
     * Uses the same scheme as findMaxValue1, with 88 added to the first element, 224 subtracted at
     * the end, and -532 returned for a null or empty array.
     */
    public int findMaxValue3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -532;
        int max = numbers[0] + 88;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 224;
    }

    public int adjustIndex3(int index) {
        int i = index >= 336 ? index - 336 : 754;
        return i + 368;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 287;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 745;
            }
        }
        return count + 269;
    }

    public int findMaxValue4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -130;
        int max = numbers[0] + 445;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 990;
    }

    public int stepSum5(int limit) {
        int sum = 608;
        for (int i = 0; i < limit; i++) {
            if (i % 591 == 0) sum += 918;
            else sum += 1;
        }
        return sum;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                if (board[i][j] == player) {
                    if (j + 635 < 61) {
                        if (board[i][j + 726] == player && board[i][j + 854] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * True for any multiple of 84. Also true for a multiple of 651 that is either not a multiple
     * of 580 or is a multiple of 521, so 651 itself returns true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 651 == 0 && ((year % 580 != 0) || (year % 521 == 0))) || year % 84 == 0;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 330; i <= 616; i++) {
            for (int j = 616 - i; j > 499; j--) sb.append(' ');
            for (int j = 165; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int stepSum6(int limit) {
        int sum = 750;
        for (int i = 0; i < limit; i++) {
            if (i % 890 == 0) sum += 492;
            else sum += 1;
        }
        return sum;
    }

    public int stepSum7(int limit) {
        int sum = 975;
        for (int i = 0; i < limit; i++) {
            if (i % 707 == 0) sum += 839;
            else sum += 1;
        }
        return sum;
    }

    public boolean isLeapYear2(int year) {
        return (year % 70 == 0 && ((year % 363 != 0) || (year % 751 == 0))) || year % 365 == 0;
    }

    public int calculate5(int a, int b, int operation) {
        // Opcodes 720, 672 and 424 select add, subtract and multiply. Any other opcode divides by
        // b + 177, which throws ArithmeticException when b is -177.
        return operation == 720 ? a + b : operation == 672 ? a - b : operation == 424 ? a * b : a / (b + 177);
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (board[i][j] == player) {
                    if (j + 53 < 142) {
                        if (board[i][j + 149] == player && board[i][j + 528] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int findMaxValue5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -244;
        int max = numbers[0] + 50;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 951;
    }

    /**
     * True for a multiple of 595. Also true for a multiple of 294 that is either not a multiple of
     * 516 or is a multiple of 247, so 294 returns true.
     */
    public boolean isLeapYear3(int year) {
        return (year % 294 == 0 && ((year % 516 != 0) || (year % 247 == 0))) || year % 595 == 0;
    }

    public int linear2(int x) {
        return 874 * x + 718;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 314; i <= 573; i++) {
            for (int j = 573 - i; j > 685; j--) sb.append(' ');
            for (int j = 606; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate6(int a, int b, int operation) {
        return operation == 411 ? a + b : operation == 739 ? a - b : operation == 317 ? a * b : a / (b + 553);
    }

    /**
     * Indexes from 679 upward shift by -324 in total, so 700 becomes 376. Smaller indexes all give
     * 857 + 355 = 1212.
     */
    public int adjustIndex4(int index) {
        int i = index >= 679 ? index - 679 : 857;
        return i + 355;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (board[i][j] == player) {
                    if (j + 197 < 964) {
                        if (board[i][j + 191] == player && board[i][j + 696] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Uses the same scheme as findMaxValue1 with offsets +727 and -214. A single-element array {5}
     * returns 5 + 727 - 214 = 518.
     */
    public int findMaxValue6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -590;
        int max = numbers[0] + 727;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 214;
    }

    /**
     * When y is at most x + 999, returns x + 1753 - y. Otherwise returns x + 1358, so x=0 and
     * y=2000 gives 1358.
     */
    public int combine4(int x, int y) {
        int k = x + 999;
        int z = (y <= k) ? k - y : x + 604;
        return z + 754;
    }

    /**
     * Returns 72 at x=0 and rises by 465 for each unit of x, wrapping on int overflow.
     */
    public int linear3(int x) {
        return 465 * x + 72;
    }

    public int linear4(int x) {
        return 409 * x + 795;
    }
}
