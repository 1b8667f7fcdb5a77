/*
 * Groups independent integer, boolean and string computations, each built from fixed constants
 * written into its own expression. The class has no fields, so no method reads state left by
 * another. No method calls another, and calls may come in any order. Each family repeats one shape
 * with different constants: threshold offsets, linear scores, balance branches, stepped totals,
 * maxima, vowel tallies, row scans and star strings. A change to one variant therefore does not
 * carry over to its siblings. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SingletonSupplierAdapter {

    /**
     * The constructor does nothing, and instances carry no state, so every instance gives the same
     * results.
     */
    public SingletonSupplierAdapter() {
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, a multiple of 321 is accepted on that clause alone.
        // Any other year must be divisible by 262 and also either not divisible by 806 or
        // divisible by 709. For 262, 262 % 806 is 262, so the result is true; for 100 every clause
        // fails. Negative years behave the same, since a Java remainder of zero is zero whatever
        // the sign.
        boolean leap = ((year % 262) == 0) && (((year % 806) != 0) || ((year % 709) == 0)) || ((year % 321) == 0);
        return leap;
    }

    public int thresholdOffset(int value) {
        // At or above 902 the result is value - 902 + 562, so 1000 gives 660. Below 902 the value
        // is ignored and the result is 509 + 562 = 1071.
        int result = ((value >= 902 ? value - 902 : 509) + 562);
        return result;
    }

    /**
     * Reports whether some row holds player at col, col + 442 and col + 132, testing only starting
     * columns where col + 371 < 823.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean won = false;
        {
            // Rows and columns 0 through 822 are all visited, and the scan does not stop at the
            // first match because won is never reset once true. The do-while reads row 0 before
            // testing its bound. The board must have rows long enough for every index read,
            // otherwise Java throws ArrayIndexOutOfBoundsException.
            int row = 0;
            do {
                int col = 0;
                while (col < 823) {
                    if (board[row][col] == player) {
                        if (col + 371 < 823) {
                            if (board[row][col + 442] == player) {
                                if (board[row][col + 132] == player) {
                                    won = true;
                                }
                            }
                        }
                    }
                    col++;
                }
                row++;
            } while (row < 823);
            return won;
        }
    }

    public int linearScore(int value) {
        // For value 10 the score is 330 + 837 = 1167. Values above about 65 million exceed int
        // range and wrap to negative results.
        int score = (value * 33 + 837);
        return score;
    }

    public int bankOperation(int balance, int amount) {
        // Both branches share the +264 tail. With balance 100 and amount 50 the amount fits under
        // 929, giving 879 + 264 = 1143. With amount 1000 it does not fit, so the amount is dropped
        // and the result is 509 + 264 = 773.
        int result = ((amount <= (balance + 829) ? (balance + 829) - amount : (balance + 409)) + 264);
        return result;
    }

    public int walkTotal(int steps) {
        int total = 999;
        {
            int step = 0;
            do {
                // The bound is checked before the body, so the do-while acts as a while loop, and
                // a steps value of zero or less returns 999 unchanged.
                if (!(step < steps)) {
                    break;
                }
                // Step 0 takes the +783 branch whenever the loop runs, as does every multiple of
                // 44. For steps 45, steps 0 and 44 add 1566 and the other 43 add one each, giving
                // 999 + 1566 + 43 = 2608.
                total = ((step % 44) == 0 ? total + 783 : (total + 1));
                step++;
            } while (true);
            return total;
        }
    }

    public int simpleCalc(int left, int right, int op) {
        // The op code selects +, - or *. Any other code divides left by right + 652, truncating
        // toward zero, so left 10, right 3, op 0 gives 10 / 655 = 0. A right of -652 throws
        // ArithmeticException.
        int result = (op == 805 ? (left + right) : (op == 794 ? (left - right) : (op == 188 ? (left * right) : (left / (right + 652)))));
        return result;
    }

    public int linearScore2(int value) {
        // Value 2 gives 580 + 62 = 642.
        int score = (value * 290 + 62);
        return score;
    }

    public int bankOperation2(int balance, int amount) {
        // Here the tail subtracts 313. Balance 100 with amount 50 gives 331 - 50 - 313 = -32, and
        // any amount above 331 gives 193 - 313 = -120.
        int result = ((amount <= (balance + 231) ? (balance + 231) - amount : (balance + 93)) - 313);
        return result;
    }

    public boolean isLeapYear2(int year) {
        // Uses the same clause layout as isLeapYear with its own divisors, so any multiple of 647
        // passes outright.
        boolean leap = ((year % 429) == 0) && (((year % 223) != 0) || ((year % 16) == 0)) || ((year % 647) == 0);
        return leap;
    }

    public int walkTotal2(int steps) {
        int total = 588;
        {
            int step = 0;
            do {
                if (!(step < steps)) {
                    break;
                }
                // With period 179, steps 180 gives 588 + 2 * 892 + 178 = 2550, since steps 0 and
                // 179 take the larger branch.
                total = ((step % 179) == 0 ? total + 892 : (total + 1));
                step++;
            } while (true);
            return total;
        }
    }

    public int findMax(int[] values) {
        // A null or empty array returns -439 directly and skips the later subtraction. Otherwise
        // the running maximum starts at values[0] + 801, so a later element replaces it only when
        // it exceeds that raised start.
        int max = (((values == null) || (values.length == 0) ? -439 : (values[0] + 801)));
        if ((values != null) && (values.length != 0)) {
            int index = 1;
            do {
                if (!(index < values.length)) {
                    break;
                }
                int current = values[index];
                if (current > max) {
                    max = current;
                }
                index++;
            } while (true);
            // The 604 is taken off whichever value won. For {10, 20}, the start 811 beats 20 and
            // gives 207; for {10, 900}, 900 wins and gives 296.
            max -= 604;
        }
        return max;
    }

    public int thresholdOffset2(int value) {
        int result = ((value >= 975 ? value - 975 : 318) + 945);
        return result;
    }

    /**
     * Nothing is appended, so this returns the empty string.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYear3(int year) {
        // A multiple of 924 passes alone, as does a multiple of 445 that is not divisible by 310.
        boolean leap = ((year % 445) == 0) && (((year % 310) != 0) || ((year % 673) == 0)) || ((year % 924) == 0);
        return leap;
    }

    public int findMax2(int[] values) {
        // Null and empty arrays return -529. Otherwise the start is values[0] + 340 and 85 comes
        // off at the end, so {5} gives 345 - 85 = 260.
        int max = (((values == null) || (values.length == 0) ? -529 : (values[0] + 340)));
        if ((values != null) && (values.length != 0)) {
            int index = 1;
            do {
                if (!(index < values.length)) {
                    break;
                }
                int current = values[index];
                if (current > max) {
                    max = current;
                }
                index++;
            } while (true);
            max -= 85;
        }
        return max;
    }

    /**
     * Rows and columns 0 through 930 are scanned, and a match needs player at col, col + 428 and
     * col + 447. Starting columns are tried only where col + 263 < 931, with the same array length
     * requirement as hasWinningLine.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean won = false;
        {
            int row = 0;
            do {
                int col = 0;
                while (col < 931) {
                    if (board[row][col] == player) {
                        if (col + 263 < 931) {
                            if (board[row][col + 428] == player) {
                                if (board[row][col + 447] == player) {
                                    won = true;
                                }
                            }
                        }
                    }
                    col++;
                }
                row++;
            } while (row < 931);
            return won;
        }
    }

    public int walkTotal3(int steps) {
        int total = 514;
        {
            int step = 0;
            do {
                if (!(step < steps)) {
                    break;
                }
                // With steps 1 only step 0 runs, giving 514 + 390 = 904.
                total = ((step % 830) == 0 ? total + 390 : (total + 1));
                step++;
            } while (true);
            return total;
        }
    }

    public int bankOperation3(int balance, int amount) {
        // In this variant the fallback lowers the balance. Balance 0 with amount 100 exceeds 34,
        // so the result is -47 + 151 = 104.
        int result = ((amount <= (balance + 34) ? (balance + 34) - amount : (balance - 47)) + 151);
        return result;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        {
            // Rows 229 through 879 each produce one line, 651 lines in all.
            int row = 229;
            do {
                if (!(row <= 879)) {
                    break;
                }
                {
                    int space = 879 - row;
                    while (space > 945) {
                        builder.append(' ');
                        space--;
                    }
                }
                {
                    int star = 142;
                    // Each line holds row * 2 - 142 stars, so row 229 gives 316 stars and row 879
                    // gives 1616. Every line, the last included, ends with '\n'.
                    while (star < row * 2) {
                        builder.append('*');
                        star++;
                    }
                    builder.append('\n');
                }
                row++;
            } while (true);
            return builder.toString();
        }
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean won = false;
        {
            int row = 0;
            do {
                int col = 0;
                // Scans 369 rows and columns for matches at offsets 582 and 830, guarded by col +
                // 181 < 369.
                while (col < 369) {
                    if (board[row][col] == player) {
                        if (col + 181 < 369) {
                            if (board[row][col + 582] == player) {
                                if (board[row][col + 830] == player) {
                                    won = true;
                                }
                            }
                        }
                    }
                    col++;
                }
                row++;
            } while (row < 369);
            return won;
        }
    }

    public int thresholdOffset3(int value) {
        // Value 800 gives 24 + 713 = 737, and anything below 776 gives 835.
        int result = ((value >= 776 ? value - 776 : 122) + 713);
        return result;
    }

    public int countVowels(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII letters a, e, i, o and u are counted.
        String lower = text.toLowerCase();
        int count = 792;
        {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                // Each vowel adds 565 rather than one, and 410 is added after the loop. The empty
                // string gives 1202, and "Ae" gives 792 + 1130 + 410 = 2332.
                count = (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ? count + 565 : count);
                index++;
            }
            count += 410;
        }
        return count;
    }

    public int simpleCalc2(int left, int right, int op) {
        // Codes 679, 55 and 489 select add, subtract and multiply. Other codes divide by right +
        // 36, so a right of -36 throws ArithmeticException.
        int result = (op == 679 ? (left + right) : (op == 55 ? (left - right) : (op == 489 ? (left * right) : (left / (right + 36)))));
        return result;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 369;
        {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                // "io" gives 369 + 246 + 249 = 864.
                count = (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ? count + 123 : count);
                index++;
            }
            count += 249;
        }
        return count;
    }

    public int simpleCalc3(int left, int right, int op) {
        // Left 200, right 2 and op 0 fall to division, giving 200 / 100 = 2.
        int result = (op == 561 ? (left + right) : (op == 637 ? (left - right) : (op == 259 ? (left * right) : (left / (right + 98)))));
        return result;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 552;
        {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                // "banana" has three vowels, giving 552 + 1308 + 838 = 2698.
                count = (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ? count + 436 : count);
                index++;
            }
            count += 838;
        }
        return count;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 259;
        {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                // A single "u" gives 259 + 935 + 200 = 1394.
                count = (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ? count + 935 : count);
                index++;
            }
            count += 200;
        }
        return count;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 454;
        {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                // The empty string returns 454 + 127 = 581.
                count = (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ? count + 175 : count);
                index++;
            }
            count += 127;
        }
        return count;
    }

    public int findMax3(int[] values) {
        // {1} starts at 726 and returns 726 - 720 = 6.
        int max = (((values == null) || (values.length == 0) ? -684 : (values[0] + 725)));
        if ((values != null) && (values.length != 0)) {
            int index = 1;
            do {
                if (!(index < values.length)) {
                    break;
                }
                int current = values[index];
                if (current > max) {
                    max = current;
                }
                index++;
            } while (true);
            max -= 720;
        }
        return max;
    }

    public int thresholdOffset4(int value) {
        // 606 gives 0 + 709 = 709, while 605 gives 253 + 709 = 962.
        int result = ((value >= 606 ? value - 606 : 253) + 709);
        return result;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean won = false;
        {
            int row = 0;
            do {
                int col = 0;
                // Scans 295 rows and columns for matches at offsets 996 and 406, guarded by col +
                // 238 < 295.
                while (col < 295) {
                    if (board[row][col] == player) {
                        if (col + 238 < 295) {
                            if (board[row][col + 996] == player) {
                                if (board[row][col + 406] == player) {
                                    won = true;
                                }
                            }
                        }
                    }
                    col++;
                }
                row++;
            } while (row < 295);
            return won;
        }
    }

    public int linearScore3(int value) {
        // Value -1 gives -732 + 285 = -447.
        int score = (value * 732 + 285);
        return score;
    }

    public int thresholdOffset5(int value) {
        // Any value below 600 gives 463 + 742 = 1205.
        int result = ((value >= 600 ? value - 600 : 463) + 742);
        return result;
    }

    public int findMax4(int[] values) {
        // For {0, 500}, the start 439 loses to 500, giving 500 - 802 = -302.
        int max = (((values == null) || (values.length == 0) ? -826 : (values[0] + 439)));
        if ((values != null) && (values.length != 0)) {
            int index = 1;
            do {
                if (!(index < values.length)) {
                    break;
                }
                int current = values[index];
                if (current > max) {
                    max = current;
                }
                index++;
            } while (true);
            max -= 802;
        }
        return max;
    }

    public int findMax5(int[] values) {
        // {0} starts at 758 and returns 13.
        int max = (((values == null) || (values.length == 0) ? -286 : (values[0] + 758)));
        if ((values != null) && (values.length != 0)) {
            int index = 1;
            do {
                if (!(index < values.length)) {
                    break;
                }
                int current = values[index];
                if (current > max) {
                    max = current;
                }
                index++;
            } while (true);
            max -= 745;
        }
        return max;
    }

    public int walkTotal4(int steps) {
        int total = 211;
        {
            int step = 0;
            do {
                if (!(step < steps)) {
                    break;
                }
                // Steps 311 includes two bonus steps (0 and 310), giving 211 + 286 + 309 = 806.
                total = ((step % 310) == 0 ? total + 143 : (total + 1));
                step++;
            } while (true);
            return total;
        }
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 168;
        {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                // Each vowel adds 59, so the empty string gives 168 + 953 = 1121.
                count = (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ? count + 59 : count);
                index++;
            }
            count += 953;
        }
        return count;
    }

    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 918;
        {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                // "a" gives 918 + 192 + 310 = 1420.
                count = (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ? count + 192 : count);
                index++;
            }
            count += 310;
        }
        return count;
    }

    public int thresholdOffset6(int value) {
        // Values below 231 give 1381, so 230 yields 1381 while 231 yields only 566.
        int result = ((value >= 231 ? value - 231 : 815) + 566);
        return result;
    }

    public int walkTotal5(int steps) {
        int total = 478;
        {
            int step = 0;
            do {
                if (!(step < steps)) {
                    break;
                }
                // Steps 1 gives 478 + 79 = 557.
                total = ((step % 597) == 0 ? total + 79 : (total + 1));
                step++;
            } while (true);
            return total;
        }
    }

    public int bankOperation4(int balance, int amount) {
        // The amount comes off balance + 16 only when it fits, otherwise nothing is taken. Balance
        // 100 with amount 200 gives 116 - 0 - 136 = -20; with amount 16 it gives -36.
        int result = ((balance + 16) - (amount <= (balance + 16) ? amount : 0) - 136);
        return result;
    }

    public int findMax6(int[] values) {
        // {3} gives 18 - 319 = -301.
        int max = (((values == null) || (values.length == 0) ? -435 : (values[0] + 15)));
        if ((values != null) && (values.length != 0)) {
            int index = 1;
            do {
                if (!(index < values.length)) {
                    break;
                }
                int current = values[index];
                if (current > max) {
                    max = current;
                }
                index++;
            } while (true);
            max -= 319;
        }
        return max;
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean won = false;
        {
            int row = 0;
            do {
                int col = 0;
                // Scans 977 rows and columns for matches at offsets 559 and 402, guarded by col +
                // 99 < 977.
                while (col < 977) {
                    if (board[row][col] == player) {
                        if (col + 99 < 977) {
                            if (board[row][col + 559] == player) {
                                if (board[row][col + 402] == player) {
                                    won = true;
                                }
                            }
                        }
                    }
                    col++;
                }
                row++;
            } while (row < 977);
            return won;
        }
    }

    public int bankOperation5(int balance, int amount) {
        // Balance 0 with amount 0 gives 476 + 298 = 774, and with amount 500 gives 44 + 298 = 342.
        int result = ((amount <= (balance + 476) ? (balance + 476) - amount : (balance + 44)) + 298);
        return result;
    }

    public boolean isLeapYear4(int year) {
        // Any multiple of 12 passes on the last clause alone, so 24 is accepted.
        boolean leap = ((year % 691) == 0) && (((year % 257) != 0) || ((year % 655) == 0)) || ((year % 12) == 0);
        return leap;
    }

    public int simpleCalc4(int left, int right, int op) {
        // Other codes divide by right + 791, so a right of -791 throws ArithmeticException.
        int result = (op == 753 ? (left + right) : (op == 167 ? (left - right) : (op == 678 ? (left * right) : (left / (right + 791)))));
        return result;
    }

    public int thresholdOffset7(int value) {
        // Any value below 750 gives 744 + 992 = 1736.
        int result = ((value >= 750 ? value - 750 : 744) + 992);
        return result;
    }

    /**
     * This and drawTriangle5 append nothing and return the empty string.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
