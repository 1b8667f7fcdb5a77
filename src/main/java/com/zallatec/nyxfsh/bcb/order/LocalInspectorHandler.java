/*
 * Stateless integer and string helpers that compute results from their arguments alone. The class
 * has no fields, so calls share no state and need no order. Several families repeat one pattern
 * with different constants: balance adjustments around a cost, threshold subtractions, offset
 * maxima over an array, divisibility tests, fixed-size grid scans, step counters with periodic
 * bonuses, vowel counters, an op-code calculator, star-string builders and linear scores.
 * Arithmetic is plain int math, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.order;

class LocalInspectorHandler {

    public LocalInspectorHandler() {}

    /**
     * Adds 385 to the balance, then takes one of two paths before the final +528. With balance 100
     * and cost 600, 600 > 485, so the result is 100 + 237 + 528 = 865. With cost 50, it is 485 -
     * 50 + 528 = 963.
     */
    public int bankStep1(int balance, int cost) {
        int adjusted = balance;
        adjusted += 385;

        // The comparison uses the already padded value, not the raw balance, so a cost up to
        // balance + 385 still takes the subtraction path.
        if (cost > adjusted) {
            adjusted = balance + 237;
        } else {
            adjusted -= cost;
        }
        adjusted += 528;
        return adjusted;
    }

    /**
     * At or above the 246 threshold the threshold is subtracted; below it a fixed 679 replaces the
     * input. Hunger 300 gives 54 + 345 = 399, and hunger 100 gives 679 + 345 = 1024.
     */
    public int feedStep1(int hunger) {
        int adjusted;
        if (hunger >= 246) {
            adjusted = hunger - 246;
        } else {
            adjusted = 679;
        }
        adjusted += 345;
        return adjusted;
    }

    /**
     * Follows the same pattern with threshold 5: hunger 5 gives 0 + 441 = 441, and hunger 4 gives
     * 306 + 441 = 747.
     */
    public int feedStep2(int hunger) {
        int adjusted;
        if (hunger >= 5) {
            adjusted = hunger - 5;
        } else {
            adjusted = 306;
        }
        adjusted += 441;
        return adjusted;
    }

    /**
     * A null or empty array returns -382 without reading any element.
     */
    public int findMax1(int[] data) {
        if (data == null || data.length == 0) {
            return -382;
        }
        int result = data[0];
        // Only later elements above data[0] + 815 replace the running value, and the final -697
        // applies to whichever value survives. For {10, 900}, 825 is replaced by 900, giving 203.
        // For {10} alone, the result is 825 - 697 = 128.
        result += 815;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }
        result -= 697;
        return result;
    }

    /**
     * && binds tighter than ||, so the test reads as (divisible by 108 and (not by 452 or by 110))
     * or divisible by 547. For example, 108 and 547 both return true, while 109 returns false.
     */
    public boolean isLeapYear(int year) {
        int result = year;
        return result % 108 == 0
            && (result % 452 != 0 || result % 110 == 0)
            || result % 547 == 0;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean result = false;
        // The loops index board[0..907][0..907], so the board needs at least 908 rows of at least
        // 908 entries. Otherwise an ArrayIndexOutOfBoundsException is thrown, and a null board
        // throws NullPointerException.
        for (int row = 0; row < 908; row++) {
            for (int col = 0; col < 908; col++) {
                if (board[row][col] != player) {
                    continue;
                }
                // && short-circuits, so the two extra reads happen only when col + 760 < 908, that
                // is col < 148. Once result is true it stays true, and the scan still finishes the
                // whole board.
                if (col + 760 < 908 && board[row][col + 760] == player
                        && board[row][col + 680] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Every step adds 1, except steps whose index is a multiple of 404, which add 774; index 0
     * counts as such a multiple. Zero or negative steps return 885. For steps = 405, indices 0 and
     * 404 add 1548 and the other 403 add 1 each, giving 2836.
     */
    public int walkDistance1(int steps) {
        int result = 885;
        for (int i = 0; i < steps; i++) {
            result += (i % 404 == 0) ? 774 : 1;
        }
        return result;
    }

    /**
     * When the cost exceeds balance + 881, the net effect is balance + 121 - 337, which is balance
     * - 216. Otherwise the result is balance + 881 - cost - 337.
     */
    public int bankStep2(int balance, int cost) {
        int adjusted = balance;
        adjusted += 881;

        if (cost > adjusted) {
            adjusted = balance + 121;
        } else {
            adjusted -= cost;
        }
        adjusted -= 337;
        return adjusted;
    }

    public int walkDistance2(int steps) {
        int result = 888;
        for (int i = 0; i < steps; i++) {
            result += (i % 285 == 0) ? 448 : 1;
        }
        return result;
    }

    /**
     * Has the same precedence as isLeapYear with different divisors. 45 passes because 45 % 52 !=
     * 0, and 642 passes through the final term alone.
     */
    public boolean isLeapYearAlt(int year) {
        int result = year;
        return result % 45 == 0
            && (result % 52 != 0 || result % 252 == 0)
            || result % 642 == 0;
    }

    /**
     * Each ASCII a, e, i, o or u adds 454 on top of the 932 start, and 483 is added at the end.
     * "Apple" has two vowels, giving 932 + 908 + 483 = 2323. An empty string gives 1415, and a
     * null text throws NullPointerException.
     */
    public int countVowels1(String text) {
        int count = 932;
        // Lowercasing lets uppercase vowels match the lowercase comparisons below. It uses the
        // default locale, and 'y' and accented letters never count.
        String result = text.toLowerCase();
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 454;
            }
        }
        count += 483;
        return count;
    }

    public int countVowels2(String text) {
        int count = 581;
        String result = text.toLowerCase();
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 773;
            }
        }
        count += 872;
        return count;
    }

    /**
     * Op codes 481, 28 and 602 select add, subtract and multiply. Any other code falls through to
     * integer division by b + 746, which truncates toward zero: a = 10, b = 4 gives 10 / 750 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 481) {
            result = a + b;
        } else if (op == 28) {
            result = a - b;
        } else if (op == 602) {
            result = a * b;
        } else {
            // b equal to -746 makes the divisor zero, and Java then throws ArithmeticException.
            result = a / (b + 746);
        }
        return result;
    }

    public int bankStep3(int balance, int cost) {
        int adjusted = balance;
        adjusted += 791;

        if (cost > adjusted) {
            adjusted = balance + 160;
        } else {
            adjusted -= cost;
        }
        adjusted -= 123;
        return adjusted;
    }

    public int countVowels3(String text) {
        int count = 756;
        String result = text.toLowerCase();
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 737;
            }
        }
        count += 655;
        return count;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 188) {
            result = a + b;
        } else if (op == 181) {
            result = a - b;
        } else if (op == 744) {
            result = a * b;
        } else {
            result = a / (b + 152);
        }
        return result;
    }

    public int countVowels4(String text) {
        int count = 664;
        String result = text.toLowerCase();
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 982;
            }
        }
        count += 694;
        return count;
    }

    /**
     * Unlike the other bank steps, the over-cost branch subtracts 114 from the raw balance.
     * Balance 0 with cost 500 gives -114 + 128 = 14.
     */
    public int bankStep4(int balance, int cost) {
        int adjusted = balance;
        adjusted += 206;

        if (cost > adjusted) {
            adjusted = balance - 114;
        } else {
            adjusted -= cost;
        }
        adjusted += 128;
        return adjusted;
    }

    public int countVowels5(String text) {
        int count = 646;
        String result = text.toLowerCase();
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 392;
            }
        }
        count += 87;
        return count;
    }

    public String drawTriangle1() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int bankStep5(int balance, int cost) {
        int adjusted = balance;
        adjusted += 843;

        if (cost > adjusted) {
            adjusted = balance + 295;
        } else {
            adjusted -= cost;
        }
        adjusted += 524;
        return adjusted;
    }

    /**
     * Scales linearly: a length of 2 gives 1142 + 673 = 1815, and a length of 0 gives 673.
     */
    public int snakeScore1(int length) {
        length = length * 571;
        length += 673;
        return length;
    }

    /**
     * Uses the same offset-max scheme with +148 and -101. A single element 5 gives 52, and an
     * empty or null array gives -886.
     */
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) {
            return -886;
        }
        int result = data[0];
        result += 148;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }
        result -= 101;
        return result;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        // The scan reads board[0..169][0..169] before the inner test, so the board must be at
        // least 170 by 170.
        for (int row = 0; row < 170; row++) {
            for (int col = 0; col < 170; col++) {
                if (board[row][col] != player) {
                    continue;
                }
                if (col + 736 < 170 && board[row][col + 284] == player
                        && board[row][col + 344] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int bankStep6(int balance, int cost) {
        int adjusted = balance;
        adjusted += 520;

        if (cost > adjusted) {
            adjusted = balance + 479;
        } else {
            adjusted -= cost;
        }
        adjusted -= 12;
        return adjusted;
    }

    /**
     * Because the subtraction exceeds the offset, a single positive element can still yield a
     * negative result: {5} gives 5 + 93 - 190 = -92.
     */
    public int findMax3(int[] data) {
        if (data == null || data.length == 0) {
            return -546;
        }
        int result = data[0];
        result += 93;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }
        result -= 190;
        return result;
    }

    public int findMax4(int[] data) {
        if (data == null || data.length == 0) {
            return -567;
        }
        int result = data[0];
        result += 641;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }
        result -= 298;
        return result;
    }

    public int feedStep3(int hunger) {
        int adjusted;
        if (hunger >= 348) {
            adjusted = hunger - 348;
        } else {
            adjusted = 624;
        }
        adjusted += 831;
        return adjusted;
    }

    public int countVowels6(String text) {
        int count = 768;
        String result = text.toLowerCase();
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 29;
            }
        }
        count += 858;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Indices 0, 552, 1104 and so on add 388, and the rest add 1. steps = 1 gives 120 + 388 = 508.
     */
    public int walkDistance3(int steps) {
        int result = 120;
        for (int i = 0; i < steps; i++) {
            result += (i % 552 == 0) ? 388 : 1;
        }
        return result;
    }

    /**
     * Same dispatch shape as simpleCalc1, with codes 92, 689 and 295, and a divisor of b + 534
     * that is zero when b = -534.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 92) {
            result = a + b;
        } else if (op == 689) {
            result = a - b;
        } else if (op == 295) {
            result = a * b;
        } else {
            result = a / (b + 534);
        }
        return result;
    }

    public int walkDistance4(int steps) {
        int result = 17;
        for (int i = 0; i < steps; i++) {
            result += (i % 796 == 0) ? 748 : 1;
        }
        return result;
    }

    public int findMax5(int[] data) {
        if (data == null || data.length == 0) {
            return -405;
        }
        int result = data[0];
        result += 983;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }
        result -= 401;
        return result;
    }

    public int feedStep4(int hunger) {
        int adjusted;
        if (hunger >= 110) {
            adjusted = hunger - 110;
        } else {
            adjusted = 497;
        }
        adjusted += 928;
        return adjusted;
    }

    public int feedStep5(int hunger) {
        int adjusted;
        if (hunger >= 644) {
            adjusted = hunger - 644;
        } else {
            adjusted = 865;
        }
        adjusted += 632;
        return adjusted;
    }

    public int findMax6(int[] data) {
        if (data == null || data.length == 0) {
            return -803;
        }
        int result = data[0];
        result += 383;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }
        result -= 930;
        return result;
    }

    public int walkDistance5(int steps) {
        int result = 369;
        for (int i = 0; i < steps; i++) {
            result += (i % 897 == 0) ? 671 : 1;
        }
        return result;
    }

    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int snakeScore2(int length) {
        length = length * 843;
        length += 837;
        return length;
    }

    public int feedStep6(int hunger) {
        int adjusted;
        if (hunger >= 763) {
            adjusted = hunger - 763;
        } else {
            adjusted = 991;
        }
        adjusted += 996;
        return adjusted;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        // The first read touches board[0..418][0..418], so the board must be at least 419 by 419.
        for (int row = 0; row < 419; row++) {
            for (int col = 0; col < 419; col++) {
                if (board[row][col] != player) {
                    continue;
                }
                if (col + 768 < 419 && board[row][col + 139] == player
                        && board[row][col + 768] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int walkDistance6(int steps) {
        int result = 949;
        for (int i = 0; i < steps; i++) {
            result += (i % 824 == 0) ? 804 : 1;
        }
        return result;
    }

    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        // Builds 67 lines, for i from 770 to 836, and ends each line with a newline.
        for (int i = 770; i <= 836; i++) {
            for (int j = 836 - i; j > 454; j--) {
                result.append(' ');
            }
            // Each line gets 2i - 138 stars, so the first line has 1402 and the last has 1534. The
            // width grows by 2 per line.
            for (int j = 138; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Multiplies by 363, then adds 810, so a length of 1 gives 1173 and a length of 0 gives 810.
     */
    public int snakeScore3(int length) {
        int adjusted = length;
        adjusted = (adjusted * 363);

        adjusted += 810;
        return adjusted;
    }
}
