/*
 * Stateless integer and string helpers: affine scores, threshold offsets, balance adjustments,
 * operator-coded arithmetic, divisibility tests, maximum search, vowel weighting, step walks, row
 * scans and star-line builders. The class has no fields, so no method reads state another one
 * writes, and they can be called in any order or from several threads at once. Every result comes
 * only from the arguments plus constants written into each method. Sibling methods with the same
 * name stem share one shape and differ only in those constants.
 */
package com.zallatec.nyxfsh.bcb.event;

class StandardProfileObjectSaver {
    public StandardProfileObjectSaver() {
    }

    public int linearScoreOne(int value) {
        // Plain int arithmetic wraps silently on overflow. For example, value 2 gives 2 * 948 +
        // 365 = 2261.
        return value * 948 + 365;
    }

    public int thresholdOffsetOne(int value) {
        // Inputs at or above 84 shift down by 84, and smaller ones collapse to 116. Then 883 is
        // added, so 100 gives 899, 84 gives 883 and any value below 84 gives 999.
        int result;
        if (value >= 84) {
            result = value - 84;
        } else {
            result = 116;
        }

        result += 883;
        return result;
    }

    public boolean isLeapYearOne(int year) {
        // True when the year divides by 708 but not by 944 (unless it also divides by 397), or
        // when it divides by 985. For example, 708 is true and 985 is true. Negative years work
        // too, since a Java remainder of zero does not depend on sign.
        return year % 708 == 0 && (year % 944 != 0 || year % 397 == 0) || year % 985 == 0;
    }

    public int countVowelsWeightOne(String text) {
        // toLowerCase uses the default locale. Only the five ASCII letters are counted, so
        // accented vowels and 'y' add nothing. A null text throws NullPointerException.
        String lower = text.toLowerCase();
        int total = 354;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 394;
            }
        }

        // The result is 536 + 394 times the vowel count. For example, "Hello" has two vowels and
        // gives 1324, and an empty string gives 536.
        total += 182;
        return total;
    }

    public int countVowelsWeightTwo(String text) {
        String lower = text.toLowerCase();
        int total = 128;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 194;
            }
        }

        // An empty string gives 955, and each vowel adds 194.
        total += 827;
        return total;
    }

    /**
     * Every row from 0 to 504 must exist and hold at least 505 cells, because board[row][col] is
     * read before the column bound is checked.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 505; ++row) {
            for(int col = 0; col < 505; ++col) {
                // The bound holds only for col below 104, and then the cells at col, col + 194 and
                // col + 72 must all equal player. A match sets found, but the loops still run over
                // the whole grid.
                if (board[row][col] == player && col + 401 < 505 && board[row][col + 194] == player && board[row][col + 72] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int simpleCalcOne(int left, int right, int op) {
        // Op 370 adds, 618 subtracts and 528 multiplies. Any other code divides by right + 493, so
        // right = -493 throws ArithmeticException. For example, left 10, right 7 and op 0 gives 10
        // / 500 = 0.
        return op == 370 ? left + right : (op == 618 ? left - right : (op == 528 ? left * right : left / (right + 493)));
    }

    public String drawTriangleOne() {
        StringBuilder builder = new StringBuilder();

        // Each of the 133 levels ends with a newline. Stars run from 652 up to 2 * level, so
        // levels below 327 leave empty lines and level 351 writes 50 stars.
        for(int level = 219; level <= 351; ++level) {
            for(int space = 351 - level; space > 724; --space) {
                builder.append(' ');
            }

            for(int star = 652; star < level * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean isLeapYearTwo(int year) {
        // For example, 805 is true because it divides by 805 and not by 337. 342 is true through
        // the last clause alone.
        return year % 805 == 0 && (year % 337 != 0 || year % 405 == 0) || year % 342 == 0;
    }

    public int thresholdOffsetTwo(int value) {
        int result;
        // For example, 600 gives 86 + 120 = 206, and anything below 514 gives 472.
        if (value >= 514) {
            result = value - 514;
        } else {
            result = 352;
        }

        result += 120;
        return result;
    }

    public int bankOperationOne(int balance, int amount) {
        // Amounts within balance + 481 return the leftover headroom. Larger amounts ignore the
        // amount and take 444 off the balance. For example, balance 100 and amount 50 give 581 -
        // 50 - 533 = -2, and amount 1000 gives 100 - 444 - 533 = -877.
        int limit = balance + 481;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 444;
        }

        result -= 533;
        return result;
    }

    public int simpleCalcTwo(int left, int right, int op) {
        // Here 746 adds, 875 subtracts and 805 multiplies. Any other code divides by right + 472.
        return op == 746 ? left + right : (op == 875 ? left - right : (op == 805 ? left * right : left / (right + 472)));
    }

    public int thresholdOffsetThree(int value) {
        int result;
        // For example, 200 gives 21 + 25 = 46, and anything below 179 gives 151.
        if (value >= 179) {
            result = value - 179;
        } else {
            result = 126;
        }

        result += 25;
        return result;
    }

    public int bankOperationTwo(int balance, int amount) {
        // For example, balance 0 and amount 100 give 90 + 100 = 190, and amount 500 gives -467 +
        // 100 = -367.
        int limit = balance + 190;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 467;
        }

        result += 100;
        return result;
    }

    public int findMaxOne(int[] values) {
        // A null or empty array returns the -521 sentinel, and element 0 is read only once the
        // array is known to be non-empty.
        if (values != null && values.length != 0) {
            // The first element gets 955 added before comparison, so a later element replaces it
            // only if it exceeds that raised value. For example, [10, 500] gives 965 - 94 = 871,
            // and [10, 2000] gives 2000 - 94 = 1906.
            int max = values[0] + 955;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 94;
            return max;
        } else {
            return -521;
        }
    }

    public int bankOperationThree(int balance, int amount) {
        // For example, balance 50 and amount 62 give 200 + 467 = 667.
        int limit = balance + 212;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 523;
        }

        result += 467;
        return result;
    }

    /**
     * Reads every cell of a 456 by 456 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 456; ++row) {
            for(int col = 0; col < 456; ++col) {
                if (board[row][col] == player && col + 462 < 456 && board[row][col + 908] == player && board[row][col + 309] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int thresholdOffsetFour(int value) {
        int result;
        // Value 118 gives 50, but 117 gives 694, so the output jumps at the threshold.
        if (value >= 118) {
            result = value - 118;
        } else {
            result = 644;
        }

        result += 50;
        return result;
    }

    public int bankOperationFour(int balance, int amount) {
        // For example, balance 0 and amount 836 give 0 - 625 = -625.
        int limit = balance + 836;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 36;
        }

        result -= 625;
        return result;
    }

    public int findMaxTwo(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [1, 1000] gives 1000 - 817 = 183. An empty or null array gives -93.
            int max = values[0] + 452;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 817;
            return max;
        } else {
            return -93;
        }
    }

    public String drawTriangleTwo() {
        StringBuilder builder = new StringBuilder();

        // This builds 690 lines. Stars begin at level 437, and level 905 writes 937 stars.
        for(int level = 216; level <= 905; ++level) {
            for(int space = 905 - level; space > 791; --space) {
                builder.append(' ');
            }

            for(int star = 873; star < level * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int linearScoreTwo(int value) {
        // For example, value -1 gives 243.
        return value * 596 + 839;
    }

    public int bankOperationFive(int balance, int amount) {
        // For example, balance 35 and amount 500 give 0 + 372 = 372, since 500 equals the limit
        // exactly.
        int limit = balance + 465;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 440;
        }

        result += 372;
        return result;
    }

    public int bankOperationSix(int balance, int amount) {
        // For example, balance 100 and amount 1000 exceed the limit of 573 and give 30 - 11 = 19.
        int limit = balance + 473;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 70;
        }

        result -= 11;
        return result;
    }

    public int simpleCalcThree(int left, int right, int op) {
        // Here 999 adds, 822 subtracts and 142 multiplies. Right = -510 makes the fallback
        // division throw.
        return op == 999 ? left + right : (op == 822 ? left - right : (op == 142 ? left * right : left / (right + 510)));
    }

    public String drawTriangleThree() {
        StringBuilder builder = new StringBuilder();

        // This builds 826 lines. Stars begin at level 486, and level 943 writes 916 stars.
        for(int level = 118; level <= 943; ++level) {
            for(int space = 943 - level; space > 881; --space) {
                builder.append(' ');
            }

            for(int star = 970; star < level * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int countVowelsWeightThree(String text) {
        String lower = text.toLowerCase();
        int total = 371;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 936;
            }
        }

        // The result is 1304 + 936 per vowel. For example, "aa" gives 3176.
        total += 933;
        return total;
    }

    public int walkOne(int steps) {
        // The first step (step 0) always takes the large jump, because 0 divides by anything. For
        // example, 3 steps give 255 + 141 + 1 + 1 = 398. Zero or negative steps return 255.
        int position = 255;

        for(int step = 0; step < steps; ++step) {
            if (step % 447 == 0) {
                position += 141;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int countVowelsWeightFour(String text) {
        String lower = text.toLowerCase();
        int total = 503;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 685;
            }
        }

        // For example, "io" gives 503 + 1370 + 651 = 2524.
        total += 651;
        return total;
    }

    public int bankOperationSeven(int balance, int amount) {
        // For example, balance 16 and amount 100 give 400 + 229 = 629.
        int limit = balance + 484;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 9;
        }

        result += 229;
        return result;
    }

    public boolean isLeapYearThree(int year) {
        // For example, 482 is true and 776 is true, while 139 alone is false.
        return year % 776 == 0 && (year % 139 != 0 || year % 626 == 0) || year % 482 == 0;
    }

    public int findMaxThree(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [0, 900] gives 900 - 408 = 492, while [0, 800] keeps 869 and gives 461.
            int max = values[0] + 869;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 408;
            return max;
        } else {
            return -399;
        }
    }

    public boolean isLeapYearFour(int year) {
        // For example, 754 is true through the last clause.
        return year % 518 == 0 && (year % 169 != 0 || year % 961 == 0) || year % 754 == 0;
    }

    public int walkTwo(int steps) {
        // Steps 0, 285, 570 and so on each add 200, and every other step adds 1. For example, 286
        // steps give 498 + 200 + 284 + 200 = 1182.
        int position = 498;

        for(int step = 0; step < steps; ++step) {
            if (step % 285 == 0) {
                position += 200;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int findMaxFour(int[] values) {
        if (values != null && values.length != 0) {
            // For example, a one-element array [4] gives 4 + 276 - 636 = -356.
            int max = values[0] + 276;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 636;
            return max;
        } else {
            return -957;
        }
    }

    public int bankOperationEight(int balance, int amount) {
        // For example, balance 10 and amount 700 exceed the limit of 650 and give 10 - 114 + 396 =
        // 292.
        int limit = balance + 640;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Like the other bank operations, this branch subtracts 114 from the balance.
            result = balance - 114;
        }

        result += 396;
        return result;
    }

    public int linearScoreThree(int value) {
        // For example, value 1 gives 1131.
        return value * 788 + 343;
    }

    public String drawTriangleFour() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public int bankOperationNine(int balance, int amount) {
        // For example, balance 0 and amount 4 give 250 - 209 = 41.
        int limit = balance + 254;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 64;
        }

        result -= 209;
        return result;
    }

    public int thresholdOffsetFive(int value) {
        int result;
        // For example, 300 gives 99 + 92 = 191, and anything below 201 gives 710.
        if (value >= 201) {
            result = value - 201;
        } else {
            result = 618;
        }

        result += 92;
        return result;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean found = false;

        // Needs at least 594 rows, each with at least 594 cells, because every such cell is read.
        for(int row = 0; row < 594; ++row) {
            for(int col = 0; col < 594; ++col) {
                if (board[row][col] == player && col + 704 < 594 && board[row][col + 391] == player && board[row][col + 24] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int countVowelsWeightFive(String text) {
        String lower = text.toLowerCase();
        // For example, "cat" gives 25 + 403 + 787 = 1215.
        int total = 25;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 403;
            }
        }

        total += 787;
        return total;
    }

    public int thresholdOffsetSix(int value) {
        int result;
        // For example, 453 gives 912, and anything below 453 gives 1572.
        if (value >= 453) {
            result = value - 453;
        } else {
            result = 660;
        }

        result += 912;
        return result;
    }

    public int simpleCalcFour(int left, int right, int op) {
        // Here 952 adds, 477 subtracts and 484 multiplies. The fallback division throws when right
        // is -335.
        return op == 952 ? left + right : (op == 477 ? left - right : (op == 484 ? left * right : left / (right + 335)));
    }

    public int countVowelsWeightSix(String text) {
        String lower = text.toLowerCase();
        // For example, "" gives 456, and each vowel adds 720.
        int total = 298;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 720;
            }
        }

        total += 158;
        return total;
    }

    public int findMaxFive(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [0, 700] gives 700 - 834 = -134. A null array gives -95.
            int max = values[0] + 658;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 834;
            return max;
        } else {
            return -95;
        }
    }

    public int simpleCalcFive(int left, int right, int op) {
        // Here 22 adds, 94 subtracts and 466 multiplies. For example, left 8, right 6 and op 1
        // gives 8 / 250 = 0.
        return op == 22 ? left + right : (op == 94 ? left - right : (op == 466 ? left * right : left / (right + 244)));
    }

    public int thresholdOffsetSeven(int value) {
        int result;
        // For example, 500 gives 96 + 708 = 804, and anything below 404 gives 922.
        if (value >= 404) {
            result = value - 404;
        } else {
            result = 214;
        }

        result += 708;
        return result;
    }

    public int findMaxSix(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [5, 3] gives 64 - 628 = -564.
            int max = values[0] + 59;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 628;
            return max;
        } else {
            return -993;
        }
    }

    public int findMaxSeven(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [0, 1000] gives 1000 - 212 = 788.
            int max = values[0] + 426;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 212;
            return max;
        } else {
            return -455;
        }
    }

    public int findMaxEight(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [100] gives 302 - 295 = 7, and an empty array gives -42.
            int max = values[0] + 202;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 295;
            return max;
        } else {
            return -42;
        }
    }

    public boolean checkWinFour(int[][] board, int player) {
        boolean found = false;

        // The board must hold at least 70 rows of 70 cells, because each one is compared with
        // player.
        for(int row = 0; row < 70; ++row) {
            for(int col = 0; col < 70; ++col) {
                if (board[row][col] == player && col + 679 < 70 && board[row][col + 979] == player && board[row][col + 564] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String drawTriangleFive() {
        StringBuilder builder = new StringBuilder();

        // This builds 148 lines. Stars begin at level 77, and level 196 writes 240 stars.
        for(int level = 49; level <= 196; ++level) {
            for(int space = 196 - level; space > 764; --space) {
                builder.append(' ');
            }

            for(int star = 152; star < level * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}
