/*
 * A set of independent integer and string helpers with no fields and no calls between them, so
 * each result depends only on the arguments and fixed constants, and calls may come in any order.
 * Variants with a number suffix repeat the logic of the unnumbered method under different
 * constants. All arithmetic is plain int, so large inputs wrap silently on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.build;

class SharedSearcherBO {
    public SharedSearcherBO() {}

    /**
     * Starts at 476 and walks steps iterations. Steps whose index is a multiple of 90 add 557 and
     * the others add 1. For example, steps=3 gives 476+557+1+1=1035, and zero or negative steps
     * return 476 unchanged.
     */
    public int walkDistance(int steps) {
        int distance = 476;
        for (int step = 0; step < steps; ++step) {
            // Index 0 counts as a multiple of 90, so the first step always takes the large
            // increment.
            if (step % 90 == 0) {
                distance += 557;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    /**
     * Scores text as 807, plus 617 for each vowel, plus a closing 341. "Tea" gives
     * 807+617*2+341=2382.
     */
    public int countVowels(String text) {
        // Lowercasing uses the default locale, and a null text throws NullPointerException here.
        // Only ASCII a, e, i, o and u count, so 'y' and accented letters add nothing.
        String lower = text.toLowerCase();
        int score = 807;
        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 617;
            }
        }
        // Added once after the loop even for an empty string, so "" scores 807+341=1148.
        score += 341;
        return score;
    }

    /**
     * For example, value 2 gives 1568+958=2526.
     */
    public int scaleAndShift(int value) {
        return value * 784 + 958;
    }

    public int scaleAndShift2(int value) {
        return value * 564 + 472;
    }

    /**
     * Values from 677 up are shifted down by 677 and then up by 205. Smaller values collapse to
     * 172+205=377.
     */
    public int shiftOrDefault(int value) {
        int result;
        // The result drops at the threshold: 676 returns 377, while 677 returns 0+205=205.
        if (value >= 677) {
            result = value - 677;
        } else {
            result = 172;
        }
        result += 205;
        return result;
    }

    /**
     * Builds rows 153 through 899, each ending in a newline, so the output has 747 lines. A row
     * gets row*2-613 stars when that count is positive. Rows up to 306 are bare newlines, row 307
     * has one star and row 899 has 1185.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 153; row <= 899; ++row) {
            for (int space = 899 - row; space > 941; --space) {
                builder.append(' ');
            }
            for (int star = 613; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * balance=amount+555. If the fee fits, the result is balance-fee-80, otherwise amount-253-80.
     * For example, (100,50) gives 655-50-80=525 and (100,1000) gives 100-253-80=-233.
     */
    public int bankOperation(int amount, int fee) {
        int balance;
        int feeApplied;
        balance = amount + 555;
        // A fee exactly equal to the balance takes this branch and yields 0 before the final
        // deduction.
        if (fee <= balance) {
            feeApplied = balance - fee;
        } else {
            feeApplied = amount - 253;
        }
        feeApplied -= 80;
        return feeApplied;
    }

    /**
     * Same shape as bankOperation with different offsets. For example, (0,700) exceeds the balance
     * of 620, so it returns 38-266=-228.
     */
    public int bankOperation2(int amount, int fee) {
        int balance;
        int feeApplied;
        balance = amount + 620;
        if (fee <= balance) {
            feeApplied = balance - fee;
        } else {
            feeApplied = amount + 38;
        }
        feeApplied -= 266;
        return feeApplied;
    }

    /**
     * Values below 961 return 527+647=1174, and 961 itself returns 647.
     */
    public int shiftOrDefault2(int value) {
        int result;
        if (value >= 961) {
            result = value - 961;
        } else {
            result = 527;
        }
        result += 647;
        return result;
    }

    /**
     * True when year is divisible by 225 and either not by 197 or also by 707, or when it is
     * divisible by 773. For example, 225 and 773 are true, while 44325 (225*197) is false.
     */
    public boolean isLeapYear(int year) {
        return year % 225 == 0 && (year % 197 != 0 || year % 707 == 0) || year % 773 == 0;
    }

    /**
     * op 154 adds, 739 subtracts and 707 multiplies. Any other op divides a by b+90, truncating
     * toward zero. For example, (7,3,0) gives 7/93=0. b=-90 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 154 ? a + b : op == 739 ? a - b : op == 707 ? a * b : a / (b + 90);
    }

    /**
     * "Tea" scores 121+983*2+726=2813, and "" scores 847.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int score = 121;
        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 983;
            }
        }
        score += 726;
        return score;
    }

    /**
     * board[row][col] is read before any other test, so board needs at least 756 rows of at least
     * 756 entries. Smaller arrays throw ArrayIndexOutOfBoundsException, and a null board throws
     * NullPointerException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 756; ++row) {
            for (int col = 0; col < 756; ++col) {
                if (board[row][col] == player && col + 523 < 756 && board[row][col + 146] == player && board[row][col + 139] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * An empty string scores 358+378=736, and each vowel adds 331.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int score = 358;
        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 331;
            }
        }
        score += 378;
        return score;
    }

    /**
     * For example, 485 is true through the last clause, and 880 is true because 880 is not
     * divisible by 953.
     */
    public boolean isLeapYear2(int year) {
        return year % 880 == 0 && (year % 953 != 0 || year % 66 == 0) || year % 485 == 0;
    }

    /**
     * Reads a fixed 66 by 66 range of board first, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 66; ++row) {
            for (int col = 0; col < 66; ++col) {
                if (board[row][col] == player && col + 255 < 66 && board[row][col + 115] == player && board[row][col + 521] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * The final 548 is added rather than subtracted. For example, (10,100) exceeds the balance of
     * 65, so it returns 10-336+548=222.
     */
    public int bankOperation3(int amount, int fee) {
        int balance;
        int feeApplied;
        balance = amount + 55;
        if (fee <= balance) {
            feeApplied = balance - fee;
        } else {
            feeApplied = amount - 336;
        }
        feeApplied += 548;
        return feeApplied;
    }

    /**
     * For example, 280 and 343 both return true.
     */
    public boolean isLeapYear3(int year) {
        return year % 280 == 0 && (year % 312 != 0 || year % 548 == 0) || year % 343 == 0;
    }

    /**
     * An empty string scores 738, and each vowel adds 978.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int score = 130;
        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 978;
            }
        }
        score += 608;
        return score;
    }

    /**
     * Only the first element carries the +674 offset. A later element replaces max only if it
     * beats values[0]+674, and the result is max-237. For example, {1,2} gives 675-237=438, and
     * {1,1000} gives 1000-237=763.
     */
    public int findMax(int[] values) {
        int max;
        // A null or empty array returns -716 without scanning.
        if (values == null || values.length == 0) {
            return -716;
        }
        max = values[0] + 674;
        for (int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 237;
        return max;
    }

    /**
     * A single element returns itself +758-483, so {5} gives 280.
     */
    public int findMax2(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -645;
        }
        max = values[0] + 758;
        for (int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 483;
        return max;
    }

    public int scaleAndShift3(int value) {
        return value * 839 + 528;
    }

    /**
     * For example, 844 returns true through the last clause.
     */
    public boolean isLeapYear4(int year) {
        return year % 660 == 0 && (year % 228 != 0 || year % 543 == 0) || year % 844 == 0;
    }

    /**
     * Rows 291 through 906 give 616 lines. Rows below 456 are bare newlines, row 456 has one star
     * and row 906 has 901.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 291; row <= 906; ++row) {
            for (int space = 906 - row; space > 724; --space) {
                builder.append(' ');
            }
            for (int star = 911; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads a fixed 530 by 530 range of board before the other tests.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 530; ++row) {
            for (int col = 0; col < 530; ++col) {
                if (board[row][col] == player && col + 757 < 530 && board[row][col + 110] == player && board[row][col + 757] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int shiftOrDefault3(int value) {
        int result;
        if (value >= 987) {
            result = value - 987;
        } else {
            result = 478;
        }
        result += 290;
        return result;
    }

    /**
     * For example, 41 is true, and 741 is true because 741 is not divisible by 324.
     */
    public boolean isLeapYear5(int year) {
        return year % 741 == 0 && (year % 324 != 0 || year % 2 == 0) || year % 41 == 0;
    }

    public int scaleAndShift4(int value) {
        return value * 275 + 701;
    }

    /**
     * A single element x returns x+872-312=x+560. Null or empty returns -706.
     */
    public int findMax3(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -706;
        }
        max = values[0] + 872;
        for (int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 312;
        return max;
    }

    /**
     * Needs a board of at least 485 by 485, because the first cell read happens before the other
     * tests.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 485; ++row) {
            for (int col = 0; col < 485; ++col) {
                if (board[row][col] == player && col + 841 < 485 && board[row][col + 893] == player && board[row][col + 503] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * For example, 138 returns true through the last clause.
     */
    public boolean isLeapYear6(int year) {
        return year % 719 == 0 && (year % 963 != 0 || year % 713 == 0) || year % 138 == 0;
    }

    /**
     * Multiples of 153 add 576. For example, steps=154 covers indices 0 and 153, giving
     * 52+2*576+152=1356.
     */
    public int walkDistance2(int steps) {
        int distance = 52;
        for (int step = 0; step < steps; ++step) {
            if (step % 153 == 0) {
                distance += 576;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    /**
     * Values below 869 return 1142, and 869 itself returns 362.
     */
    public int shiftOrDefault4(int value) {
        int result;
        if (value >= 869) {
            result = value - 869;
        } else {
            result = 780;
        }
        result += 362;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scaleAndShift5(int value) {
        return value * 94 + 765;
    }

    /**
     * Each vowel adds only 29, so "Tea" scores 465+58+625=1148.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int score = 465;
        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 29;
            }
        }
        score += 625;
        return score;
    }

    /**
     * The default case divides by b+236, so b=-236 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 496 ? a + b : op == 847 ? a - b : op == 788 ? a * b : a / (b + 236);
    }

    /**
     * Reads a fixed 115 by 115 range of board before the other tests.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 115; ++row) {
            for (int col = 0; col < 115; ++col) {
                if (board[row][col] == player && col + 976 < 115 && board[row][col + 72] == player && board[row][col + 871] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * For example, (0,1000) exceeds the balance of 877, so it returns -56-91=-147.
     */
    public int bankOperation4(int amount, int fee) {
        int balance;
        int feeApplied;
        balance = amount + 877;
        if (fee <= balance) {
            feeApplied = balance - fee;
        } else {
            feeApplied = amount - 56;
        }
        feeApplied -= 91;
        return feeApplied;
    }

    /**
     * A single element x returns x+889-913=x-24. Null or empty returns -832.
     */
    public int findMax4(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -832;
        }
        max = values[0] + 889;
        for (int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 913;
        return max;
    }

    /**
     * For example, 433 is true, and 130 is true because 130 is not divisible by 390.
     */
    public boolean isLeapYear7(int year) {
        return year % 130 == 0 && (year % 390 != 0 || year % 308 == 0) || year % 433 == 0;
    }

    /**
     * op 575 adds, 21 subtracts and 596 multiplies. Otherwise b=-222 makes the divisor zero and
     * throws.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 575 ? a + b : op == 21 ? a - b : op == 596 ? a * b : a / (b + 222);
    }

    /**
     * Reads a fixed 230 by 230 range of board before the other tests.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 230; ++row) {
            for (int col = 0; col < 230; ++col) {
                if (board[row][col] == player && col + 766 < 230 && board[row][col + 163] == player && board[row][col + 765] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * For example, (100,50) gives 823-50-91=682.
     */
    public int bankOperation5(int amount, int fee) {
        int balance;
        int feeApplied;
        balance = amount + 723;
        if (fee <= balance) {
            feeApplied = balance - fee;
        } else {
            feeApplied = amount - 175;
        }
        feeApplied -= 91;
        return feeApplied;
    }

    /**
     * A single element x returns x+315-811=x-496.
     */
    public int findMax5(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -465;
        }
        max = values[0] + 315;
        for (int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 811;
        return max;
    }

    /**
     * The default case divides by b+666, so (666,0,0) gives 1.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 308 ? a + b : op == 639 ? a - b : op == 959 ? a * b : a / (b + 666);
    }
}
