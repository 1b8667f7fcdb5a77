/*
 * Integer, array, string and board helpers that keep no state, so each result depends only on the
 * arguments and calls may come in any order. Most methods come in numbered variants that share one
 * shape and differ only in constants: operator selection, offset maximum, divisibility test,
 * stepped counter, vowel tally, threshold branch and fixed-size board scan. Many results are
 * shifted by a constant, so a value from one variant cannot be compared with a value from another.
 */
package com.zallatec.nyxfsh.bcb.sender;

class LocalReceiverParser {
    public LocalReceiverParser() {}

    /**
     * Three op codes select +, - or *, and any other op falls back to a / (b + 21). That division
     * truncates toward zero, so calculate(10, 4, 0) gives 10 / 25 = 0. It throws
     * ArithmeticException when b is -21. Arithmetic overflow wraps silently.
     */
    public int calculate(int a, int b, int op) {
        return op == 827 ? a + b
                : op == 136 ? a - b
                : op == 228 ? a * b
                : a / (b + 21);
    }

    /**
     * Null and empty arrays both return the fixed -524 instead of throwing.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -524;
        }
        // The running maximum starts 221 above the first element, so a later element wins only if
        // it exceeds first + 221. For {5, 100} max stays 226 and the result is 226 - 529 = -303.
        // For {5, 300} it becomes 300 and the result is -229.
        int max = values[0] + 221;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 529;
    }

    /**
     * Three divisibility tests decide the result. For year 0 the first and third remainders are
     * zero, so it returns true. Java's % keeps the sign of year, but a zero remainder is still
     * detected for negative years.
     */
    public boolean isLeapYear(int year) {
        return (year % 812 == 0 && (year % 537 != 0 || year % 424 == 0)) || year % 389 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 578 == 0 && (year % 784 != 0 || year % 906 == 0)) || year % 199 == 0;
    }

    /**
     * Every step whose index is a multiple of 35, index 0 included, adds 428, and every other step
     * adds 1. steps = 36 gives 362 + 2 * 428 + 34 = 1252. Zero or negative steps skip the loop and
     * return 362.
     */
    public int walkDistance(int steps) {
        int distance = 362;
        for (int i = 0; i < steps; i++) {
            if (i % 35 == 0) {
                distance += 428;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same selection as calculate with other op codes. The fallback throws ArithmeticException
     * when b is -266.
     */
    public int calculate2(int a, int b, int op) {
        return op == 263 ? a + b
                : op == 832 ? a - b
                : op == 746 ? a * b
                : a / (b + 266);
    }

    public boolean isLeapYear3(int year) {
        return (year % 404 == 0 && (year % 543 != 0 || year % 376 == 0)) || year % 817 == 0;
    }

    /**
     * Same stepped count as walkDistance. Index 0 always takes the 72 branch, so steps = 1 returns
     * 740.
     */
    public int walkDistance2(int steps) {
        int distance = 668;
        for (int i = 0; i < steps; i++) {
            if (i % 960 == 0) {
                distance += 72;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The board must have at least 265 rows of at least 265 ints, or the scan throws
     * ArrayIndexOutOfBoundsException. The scan never stops early and reports only whether some
     * cell met all three checks.
     */
    public boolean hasWinLine(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 265; row++) {
            for (int col = 0; col < 265; col++) {
                // The && chain short-circuits, so the offset cells are read only when the cell
                // holds value and the bounds test passes.
                if (board[row][col] == value) {
                    if (col + 696 < 265
                            && board[row][col + 150] == value
                            && board[row][col + 593] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Linear map, so score(0) is 225 and each unit adds 301. Large inputs overflow int and wrap.
     */
    public int score(int value) {
        return value * 301 + 225;
    }

    /**
     * Same scan as hasWinLine over a 663 by 663 region, which the board must cover.
     */
    public boolean hasWinLine2(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 663; row++) {
            for (int col = 0; col < 663; col++) {
                if (board[row][col] == value) {
                    if (col + 894 < 663
                            && board[row][col + 724] == value
                            && board[row][col + 399] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int walkDistance3(int steps) {
        int distance = 205;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) {
                distance += 314;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same scan over a 759 by 759 region.
     */
    public boolean hasWinLine3(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 759; row++) {
            for (int col = 0; col < 759; col++) {
                if (board[row][col] == value) {
                    if (col + 885 < 759
                            && board[row][col + 903] == value
                            && board[row][col + 510] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 359 by 359 region. Here the bounds test uses the same offset as the
     * farthest cell read.
     */
    public boolean hasWinLine4(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 359; row++) {
            for (int col = 0; col < 359; col++) {
                if (board[row][col] == value) {
                    if (col + 638 < 359
                            && board[row][col + 313] == value
                            && board[row][col + 638] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int score2(int value) {
        return value * 9 + 827;
    }

    public int walkDistance4(int steps) {
        int distance = 768;
        for (int i = 0; i < steps; i++) {
            if (i % 597 == 0) {
                distance += 253;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same selection as calculate. The fallback divides by b + 924.
     */
    public int calculate3(int a, int b, int op) {
        return op == 820 ? a + b
                : op == 599 ? a - b
                : op == 344 ? a * b
                : a / (b + 924);
    }

    /**
     * A null text throws NullPointerException. toLowerCase uses the default locale. Only ASCII a,
     * e, i, o and u count, so y and accented letters add nothing. "Area" has three vowels and
     * gives 38 + 3 * 19 + 639 = 734.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 38;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 19;
            }
        }
        return count + 639;
    }

    /**
     * Same offset maximum as findMax: the seed is first + 921, the result is reduced by 756, and
     * null or empty input gives -774.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -774;
        }
        int max = values[0] + 921;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 756;
    }

    /**
     * Same scan over a 696 by 696 region.
     */
    public boolean hasWinLine5(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 696; row++) {
            for (int col = 0; col < 696; col++) {
                if (board[row][col] == value) {
                    if (col + 870 < 696
                            && board[row][col + 454] == value
                            && board[row][col + 726] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * When b is at most a + 918 the result is (a + 918 - b) - 682, so a = 0 and b = 100 give 136.
     * A larger b ignores b entirely and gives a - 57. The sum a + 918 can overflow for a near
     * Integer.MAX_VALUE.
     */
    public int bankOperation(int a, int b) {
        int limit = a + 918;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 625;
        }
        return result - 682;
    }

    /**
     * Same branch as bankOperation. An over-limit b gives a + 818.
     */
    public int bankOperation2(int a, int b) {
        int limit = a + 748;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 556;
        }
        return result + 262;
    }

    /**
     * Each vowel adds 737 to a base of 674, so long vowel-heavy text can overflow int.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 674;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 737;
            }
        }
        return count + 442;
    }

    /**
     * Null or empty input gives -777. Otherwise the seed is first + 375 and the result is reduced
     * by 381.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -777;
        }
        int max = values[0] + 375;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 381;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 and every multiple of 572 add 841, and other steps add 1.
     */
    public int walkDistance5(int steps) {
        int distance = 857;
        for (int i = 0; i < steps; i++) {
            if (i % 572 == 0) {
                distance += 841;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The seed is first + 312 and the result is max - 764, so a single-element array {x} returns x
     * - 452.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -858;
        }
        int max = values[0] + 312;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 764;
    }

    /**
     * Each vowel adds 39 to a base of 39, so "" returns 312.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 39;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 39;
            }
        }
        return count + 273;
    }

    /**
     * Same scan over a 60 by 60 region.
     */
    public boolean hasWinLine6(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 60; row++) {
            for (int col = 0; col < 60; col++) {
                if (board[row][col] == value) {
                    if (col + 404 < 60
                            && board[row][col + 55] == value
                            && board[row][col + 113] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Over-limit b gives a + 434. Otherwise the result is a + 750 - b + 15.
     */
    public int bankOperation3(int a, int b) {
        int limit = a + 750;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 419;
        }
        return result + 15;
    }

    /**
     * Emits one line for each row from 314 to 989 inclusive, 676 lines in all, each ending in a
     * newline. The space loop runs 297 - row times when that is positive. Each line carries row *
     * 2 - 327 stars, so row 314 gives 301 stars and row 989 gives 1651.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int row = 314; row <= 989; row++) {
            for (int j = 989 - row; j > 692; j--) {
                sb.append(' ');
            }
            for (int k = 327; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same selection as calculate. The fallback throws ArithmeticException when b is -596.
     */
    public int calculate4(int a, int b, int op) {
        return op == 865 ? a + b
                : op == 664 ? a - b
                : op == 617 ? a * b
                : a / (b + 596);
    }

    /**
     * The threshold splits the result. 600 gives 20 + 845 = 865, while anything below 580 gives
     * 621 + 845 = 1466. The output jumps down at the threshold: 579 gives 1466 and 580 gives 845.
     */
    public int adjustEnergy(int energy) {
        int result;
        if (energy >= 580) {
            result = energy - 580;
        } else {
            result = 621;
        }
        return result + 845;
    }

    /**
     * Each vowel adds 415 to 891, and the sum is raised by 991 at the end.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 891;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 415;
            }
        }
        return count + 991;
    }

    /**
     * Over-limit b gives a - 833 + 223 = a - 610. Otherwise the result is a + 154 - b + 223.
     */
    public int bankOperation4(int a, int b) {
        int limit = a + 154;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 833;
        }
        return result + 223;
    }

    public int calculate5(int a, int b, int op) {
        return op == 299 ? a + b
                : op == 560 ? a - b
                : op == 501 ? a * b
                : a / (b + 548);
    }

    /**
     * Energy at or above 566 gives energy - 566 + 298. Anything lower gives a flat 349.
     */
    public int adjustEnergy2(int energy) {
        int result;
        if (energy >= 566) {
            result = energy - 566;
        } else {
            result = 51;
        }
        return result + 298;
    }

    /**
     * Null or empty input gives -5. Otherwise the seed is first + 325 and the result is reduced by
     * 872.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -5;
        }
        int max = values[0] + 325;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 872;
    }

    /**
     * Same three-test form as isLeapYear with divisors 206, 137, 409 and 771.
     */
    public boolean isLeapYear4(int year) {
        return (year % 206 == 0 && (year % 137 != 0 || year % 409 == 0)) || year % 771 == 0;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 546;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 234;
            }
        }
        return count + 563;
    }

    public int score3(int value) {
        return value * 260 + 664;
    }

    /**
     * Below 991 the result is a flat 550. From 991 upward it is energy - 881.
     */
    public int adjustEnergy3(int energy) {
        int result;
        if (energy >= 991) {
            result = energy - 991;
        } else {
            result = 440;
        }
        return result + 110;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 957;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 986;
            }
        }
        return count + 729;
    }

    /**
     * Below 135 the result is a flat 525. From 135 upward it is energy - 74.
     */
    public int adjustEnergy4(int energy) {
        int result;
        if (energy >= 135) {
            result = energy - 135;
        } else {
            result = 464;
        }
        return result + 61;
    }

    /**
     * Same scan over a 798 by 798 region.
     */
    public boolean hasWinLine7(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 798; row++) {
            for (int col = 0; col < 798; col++) {
                if (board[row][col] == value) {
                    if (col + 964 < 798
                            && board[row][col + 757] == value
                            && board[row][col + 964] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int score4(int value) {
        return value * 310 + 487;
    }

    /**
     * Same selection as calculate. The fallback divides by b + 111.
     */
    public int calculate6(int a, int b, int op) {
        return op == 128 ? a + b
                : op == 913 ? a - b
                : op == 36 ? a * b
                : a / (b + 111);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each vowel adds 317 to 632, and 525 is added at the end, so "" returns 1157.
     */
    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 632;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 317;
            }
        }
        return count + 525;
    }

    /**
     * Same selection as calculate. The fallback throws ArithmeticException when b is -321.
     */
    public int calculate7(int a, int b, int op) {
        return op == 436 ? a + b
                : op == 971 ? a - b
                : op == 801 ? a * b
                : a / (b + 321);
    }
}
