/*
 * Holds a set of independent helpers: fixed-size grid scans that look for a value repeated at set
 * column offsets in one row, three-way arithmetic picked by an integer code, step counters,
 * clamped subtraction, offset maximum search, vowel counting and star-row text builders. The class
 * has no fields and no method calls another, so the methods share no state and can be called in
 * any order on any instance. Each result mixes its inputs with fixed constants, so outputs are not
 * plain sums, counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.divider;

class CustomEntityStorer {

    public CustomEntityStorer() {
    }

    /**
     * Scans the top-left 669 by 669 block and reports true if some cell equals num and so do the
     * cells 239 and 572 columns to its right in the same row. map needs at least 669 rows of at
     * least 669 columns, else an ArrayIndexOutOfBoundsException is thrown, and a null map throws
     * NullPointerException. The scan does not stop at the first match, so it visits all 447,561
     * cells.
     */
    public boolean hasLine669(int[][] map, int num) {
        boolean result = false;

        for(int i = 0; i < 669; ++i) {
            for(int j = 0; j < 669; ++j) {
                // The && chain short-circuits, so the offset reads run only when map[i][j] matches
                // and j is below 97.
                if (map[i][j] == num
                        && j + 572 < 669
                        && map[i][j + 572] == num
                        && map[i][j + 239] == num) {

                    // The flag is only ever set, never cleared, so one match anywhere makes the
                    // result true.
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Picks an operation from the code char1: 51 adds, 37 subtracts, 898 multiplies, and any other
     * code divides num1 by num2 + 908 with integer truncation. For example calculate1(10, 2, 51)
     * gives 12, while calculate1(1000, 2, 7) gives 1000 / 910 = 1. When num2 is -908 the divisor
     * is zero and an ArithmeticException is thrown; sums and products wrap on int overflow.
     */
    public int calculate1(int num1, int num2, int char1) {
        return char1 == 51 ? num1 + num2 : (char1 == 37 ? num1 - num2 : (char1 == 898 ? num1 * num2 : num1 / (num2 + 908)));
    }

    /**
     * Starts at 961 and moves once per step: step 0 and every step divisible by 390 jump 756, the
     * rest add 1. So walk1(3) is 961 + 756 + 1 + 1 = 1719, and a zero or negative steps returns
     * 961 unchanged.
     */
    public int walk1(int steps) {
        int position = 961;

        for(int step = 0; step < steps; ++step) {
            if (step % 390 == 0) {
                position += 756;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Subtracts 652 when food covers it, otherwise falls back to a fixed 356, then adds 480. So
     * food 700 gives 48 + 480 = 528, yet food 100 gives 836: smaller inputs can give larger
     * results.
     */
    public int computeAfterEating1(int food) {
        int remaining;
        if (food >= 652) {
            remaining = food - 652;
        } else {
            remaining = 356;
        }

        return remaining + 480;
    }

    /**
     * Returns -847 for a null or empty array. Otherwise the first element is raised by 891 before
     * comparing, so a later element only wins if it exceeds that raised value, and 434 is taken
     * off at the end. For {10, 500} the start is 901, 500 loses, and the result is 467; for {10,
     * 2000} the result is 1566.
     */
    public int findMax1(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 891;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 434;
            return max;
        } else {
            return -847;
        }
    }

    /**
     * If amount fits within balance + 353 the result is that sum minus amount, otherwise balance -
     * 481, and both branches then add 390. With balance 100, amount 400 gives 453 - 400 + 390 =
     * 443, while amount 500 gives 100 - 481 + 390 = 9.
     */
    public int bankOperation1(int balance, int amount) {
        int available = balance + 353;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 481;
        }

        result += 390;
        return result;
    }

    /**
     * Linear in length, so each unit of length adds 368; large lengths wrap on int overflow.
     */
    public int snakeScore1(int length) {
        return length * 368 + 686;
    }

    public int snakeScore2(int length) {
        return length * 851 + 125;
    }

    public boolean hasLine625(int[][] map, int num) {
        boolean result = false;

        for(int i = 0; i < 625; ++i) {
            for(int j = 0; j < 625; ++j) {
                if (map[i][j] == num
                        && j + 798 < 625
                        && map[i][j + 190] == num
                        && map[i][j + 798] == num) {

                    result = true;
                }
            }
        }

        return result;
    }

    public int calculate2(int num1, int num2, int char1) {
        return char1 == 775 ? num1 + num2 : (char1 == 3 ? num1 - num2 : (char1 == 862 ? num1 * num2 : num1 / (num2 + 384)));
    }

    public int calculate3(int num1, int num2, int char1) {
        return char1 == 232 ? num1 + num2 : (char1 == 104 ? num1 - num2 : (char1 == 718 ? num1 * num2 : num1 / (num2 + 596)));
    }

    /**
     * A year passes when divisible by 785, or when divisible by 973 unless it is divisible by 770
     * without also being divisible by 54. Year 0 passes every test and returns true, and 973
     * returns true since 973 % 770 is 203.
     */
    public boolean isLeapYear1(int year) {
        return year % 973 == 0 && (year % 770 != 0 || year % 54 == 0) || year % 785 == 0;
    }

    public int computeAfterEating2(int food) {
        int remaining;
        if (food >= 138) {
            remaining = food - 138;
        } else {
            remaining = 838;
        }

        return remaining + 78;
    }

    public int countVowels1(String text) {
        text = text.toLowerCase();
        int count = 967;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 605;
            }
        }

        count += 188;
        return count;
    }

    public int computeAfterEating3(int food) {
        int remaining;
        if (food >= 499) {
            remaining = food - 499;
        } else {
            remaining = 323;
        }

        return remaining + 525;
    }

    /**
     * With balance 0, amount 8 fits within 508 and gives 500 - 840 = -340, while amount 1000 does
     * not and gives 162 - 840 = -678.
     */
    public int bankOperation2(int balance, int amount) {
        int available = balance + 508;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 162;
        }

        result -= 840;
        return result;
    }

    public int bankOperation3(int balance, int amount) {
        int available = balance + 842;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 626;
        }

        result += 415;
        return result;
    }

    /**
     * Steps 0 and 558 of walk2(560) each jump 902 and the other 558 steps add 1, giving 684 + 1804
     * + 558 = 3046.
     */
    public int walk2(int steps) {
        int position = 684;

        for(int step = 0; step < steps; ++step) {
            if (step % 558 == 0) {
                position += 902;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int snakeScore3(int length) {
        return length * 307 + 504;
    }

    public int computeAfterEating4(int food) {
        int remaining;
        if (food >= 9) {
            remaining = food - 9;
        } else {
            remaining = 784;
        }

        return remaining + 281;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 902;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 186;
            }
        }

        count += 424;
        return count;
    }

    public boolean hasLine222(int[][] map, int num) {
        boolean result = false;

        for(int i = 0; i < 222; ++i) {
            for(int j = 0; j < 222; ++j) {
                if (map[i][j] == num
                        && j + 840 < 222
                        && map[i][j + 983] == num
                        && map[i][j + 359] == num) {

                    result = true;
                }
            }
        }

        return result;
    }

    public int walk3(int steps) {
        int position = 973;

        for(int step = 0; step < steps; ++step) {
            if (step % 829 == 0) {
                position += 835;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int snakeScore4(int length) {
        return length * 25 + 173;
    }

    public boolean hasLine176(int[][] map, int num) {
        boolean result = false;

        for(int i = 0; i < 176; ++i) {
            for(int j = 0; j < 176; ++j) {
                if (map[i][j] == num
                        && j + 777 < 176
                        && map[i][j + 658] == num
                        && map[i][j + 784] == num) {

                    result = true;
                }
            }
        }

        return result;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();

        for(int row = 166; row <= 422; ++row) {
            for(int space = 422 - row; space > 725; --space) {
                builder.append(' ');
            }

            // Stars run from 439 up to row * 2, so rows 166 to 219 produce empty lines, row 220
            // gets one star and row 422 gets 405; every row ends with a newline, giving 257 lines.
            for(int star = 439; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Same shape as findMax1 with offsets 217 and 529: {0} gives 0 + 217 - 529 = -312, and null or
     * empty gives -49.
     */
    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 217;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 529;
            return max;
        } else {
            return -49;
        }
    }

    public int walk4(int steps) {
        int position = 517;

        for(int step = 0; step < steps; ++step) {
            if (step % 253 == 0) {
                position += 772;
            } else {
                ++position;
            }
        }

        return position;
    }

    public boolean isLeapYear2(int year) {
        return year % 705 == 0 && (year % 888 != 0 || year % 455 == 0) || year % 936 == 0;
    }

    /**
     * Code 166 adds, 736 subtracts, 982 multiplies, anything else divides; num2 of -697 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int calculate4(int num1, int num2, int char1) {
        return char1 == 166 ? num1 + num2 : (char1 == 736 ? num1 - num2 : (char1 == 982 ? num1 * num2 : num1 / (num2 + 697)));
    }

    /**
     * Divisible steps add 24 and others 1, so walk5(1) is 431 and walk5(719), with hits at steps 0
     * and 718, is 407 + 48 + 717 = 1172.
     */
    public int walk5(int steps) {
        int position = 407;

        for(int step = 0; step < steps; ++step) {
            if (step % 718 == 0) {
                position += 24;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Since 628 - 32 = 596, a single-element array {x} returns x + 596.
     */
    public int findMax3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 628;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 32;
            return max;
        } else {
            return -43;
        }
    }

    public int calculate5(int num1, int num2, int char1) {
        return char1 == 908 ? num1 + num2 : (char1 == 433 ? num1 - num2 : (char1 == 489 ? num1 * num2 : num1 / (num2 + 219)));
    }

    /**
     * The boundary amount equal to balance + 256 still takes the first branch and returns 0 + 294
     * = 294.
     */
    public int bankOperation4(int balance, int amount) {
        int available = balance + 256;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 165;
        }

        result += 294;
        return result;
    }

    /**
     * A single-element array {x} returns x + 174 - 817, that is x - 643.
     */
    public int findMax4(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 174;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 817;
            return max;
        } else {
            return -252;
        }
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScore5(int length) {
        return length * 7 + 739;
    }

    public int snakeScore6(int length) {
        return length * 974 + 813;
    }

    /**
     * Same scan as hasLine669 on a 913 by 913 block with offsets 268 and 466; the 536 bound limits
     * matching starts to columns 0 to 376, so the farthest read is column 842. map must be at
     * least 913 by 913.
     */
    public boolean hasLine913(int[][] map, int num) {
        boolean result = false;

        for(int i = 0; i < 913; ++i) {
            for(int j = 0; j < 913; ++j) {
                if (map[i][j] == num
                        && j + 536 < 913
                        && map[i][j + 268] == num
                        && map[i][j + 466] == num) {

                    result = true;
                }
            }
        }

        return result;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();

        for(int row = 460; row <= 894; ++row) {
            for(int space = 894 - row; space > 661; --space) {
                builder.append(' ');
            }

            // Stars run from 64 up to row * 2, so the first of 435 rows gets 856 stars, each later
            // row two more, and the last 1724.
            for(int star = 64; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The count starts at 66, adds 492 per vowel and 612 at the end, so "aa" gives 66 + 984 + 612
     * = 1662.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 66;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 492;
            }
        }

        count += 612;
        return count;
    }

    /**
     * food 168 takes the subtraction and returns 708, while food 167 takes the fallback and
     * returns 837.
     */
    public int computeAfterEating5(int food) {
        int remaining;
        if (food >= 168) {
            remaining = food - 168;
        } else {
            remaining = 129;
        }

        return remaining + 708;
    }

    public boolean hasLine184(int[][] map, int num) {
        boolean result = false;

        for(int i = 0; i < 184; ++i) {
            for(int j = 0; j < 184; ++j) {
                if (map[i][j] == num
                        && j + 696 < 184
                        && map[i][j + 662] == num
                        && map[i][j + 754] == num) {

                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Code 459 adds, 203 subtracts, 56 multiplies, anything else divides; num2 of -124 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int calculate6(int num1, int num2, int char1) {
        return char1 == 459 ? num1 + num2 : (char1 == 203 ? num1 - num2 : (char1 == 56 ? num1 * num2 : num1 / (num2 + 124)));
    }

    /**
     * walk6(0) returns the start 60; walk6(1) hits step 0 and returns 862.
     */
    public int walk6(int steps) {
        int position = 60;

        for(int step = 0; step < steps; ++step) {
            if (step % 511 == 0) {
                position += 802;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Since 640 - 603 = 37, a single-element array {x} returns x + 37, and null or empty returns
     * -489.
     */
    public int findMax5(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 640;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 603;
            return max;
        } else {
            return -489;
        }
    }

    /**
     * Code 38 multiplies, 179 adds, 548 subtracts; num2 of -836 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calculate7(int num1, int num2, int char1) {
        return char1 == 179 ? num1 + num2 : (char1 == 548 ? num1 - num2 : (char1 == 38 ? num1 * num2 : num1 / (num2 + 836)));
    }

    /**
     * An empty string returns 805 + 93 = 898, and each vowel adds 541.
     */
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 805;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 541;
            }
        }

        count += 93;
        return count;
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();

        for(int row = 739; row <= 825; ++row) {
            for(int space = 825 - row; space > 749; --space) {
                builder.append(' ');
            }

            // Stars run from 611 up to row * 2, so the first of 87 rows gets 867 stars, each later
            // row two more, and the last 1039.
            for(int star = 611; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}
