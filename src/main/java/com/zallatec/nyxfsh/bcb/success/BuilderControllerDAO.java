/*
 * Holds independent integer, string and board helpers with no fields, so each method reads only
 * its arguments and locals, and calls can come in any order. The methods fall into families that
 * repeat one shape with different constants: threshold shifts, balance adjustments, divisibility
 * tests, operation-code calculators, stepped counters, offset maxima, linear scores, vowel
 * tallies, star triangles and row scans over a square int board. No method calls another, so
 * changing one method's constants leaves the rest unchanged.
 */
package com.zallatec.nyxfsh.bcb.success;

class BuilderControllerDAO {
    public BuilderControllerDAO() {
    }

    /**
     * Values of 726 or more are shifted down by 726, and smaller values are replaced by 504; 163
     * is then added. So 800 gives 74 + 163 = 237, and every value below 726 gives 667.
     */
    public int computeShiftOne(int value) {
        int result;
        if (value >= 726) {
            result = value - 726;
        } else {
            result = 504;
        }

        result += 163;
        return result;
    }

    // Looks for three cells in one row holding the given player's mark at fixed column offsets.
    public boolean hasWinLineOne(int[][] board, int player) {
        boolean found = false;

        // The first test reads every cell, so the board needs at least 984 rows of at least 984
        // entries, or ArrayIndexOutOfBoundsException is thrown. found is never reset and the loops
        // do not stop early, so one match anywhere makes the result true.
        for(int row = 0; row < 984; ++row) {
            for(int col = 0; col < 984; ++col) {
                // The guard passes only for col 0 through 91, which keeps col + 618 at most 709
                // and col + 232 at most 323. Because && short-circuits, the offset cells are read
                // only after the guard passes.
                if (board[row][col] == player && col + 892 < 984 && board[row][col + 618] == player && board[row][col + 232] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * An amount within balance + 186 returns the leftover headroom; otherwise balance - 203 is
     * used, and 100 is added either way. For balance 50 and amount 100, limit is 236 and the
     * result is 136 + 100 = 236. A balance within 186 of Integer.MAX_VALUE wraps limit negative.
     */
    public int bankOpOne(int balance, int amount) {
        int result;
        int limit = balance + 186;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 203;
        }

        result += 100;
        return result;
    }

    public boolean leapOne(int year) {
        int remainder = year % 622;
        // remainder == 0 appears on both sides of the inner ||, so the result is true exactly for
        // multiples of 622 or of 998, such as 1244. Negative multiples also give a remainder of 0.
        return (remainder == 0 && (year % 862 != 0 || remainder == 0)) || year % 998 == 0;
    }

    public boolean hasWinLineTwo(int[][] board, int player) {
        boolean found = false;

        // The first test reads every cell of a 257 by 257 region, so the board must be at least
        // that large.
        for(int row = 0; row < 257; ++row) {
            for(int col = 0; col < 257; ++col) {
                if (board[row][col] == player && col + 955 < 257 && board[row][col + 391] == player && board[row][col + 786] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean hasWinLineThree(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 956; ++row) {
            for(int col = 0; col < 956; ++col) {
                // The guard passes only for col 0 through 103, keeping col + 852 at most 955 and
                // col + 826 at most 929, inside the 956 columns the loops already require.
                if (board[row][col] == player && col + 852 < 956 && board[row][col + 852] == player && board[row][col + 826] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    // The operation code selects add, subtract or multiply; any other code divides.
    public int calcOne(int left, int right, int operation) {
        // Division truncates toward zero and divides by right + 677, so calcOne(10, 3, 999) is 10
        // / 680 = 0. A right of -677 throws ArithmeticException, and sums and products wrap on int
        // overflow.
        return operation == 380 ? left + right : (operation == 678 ? left - right : (operation == 813 ? left * right : left / (right + 677)));
    }

    public boolean hasWinLineFour(int[][] board, int player) {
        boolean found = false;

        // The first test reads every cell of a 54 by 54 region, so a smaller board throws.
        for(int row = 0; row < 54; ++row) {
            for(int col = 0; col < 54; ++col) {
                if (board[row][col] == player && col + 167 < 54 && board[row][col + 90] == player && board[row][col + 537] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int calcTwo(int left, int right, int operation) {
        // Codes 35, 463 and 821 select add, subtract and multiply; any other code divides by right
        // + 417, which throws ArithmeticException when right is -417.
        return operation == 35 ? left + right : (operation == 463 ? left - right : (operation == 821 ? left * right : left / (right + 417)));
    }

    public int calcThree(int left, int right, int operation) {
        // Codes 618, 956 and 700 select add, subtract and multiply; any other code divides by
        // right + 999.
        return operation == 618 ? left + right : (operation == 956 ? left - right : (operation == 700 ? left * right : left / (right + 999)));
    }

    public int calcFour(int left, int right, int operation) {
        // Codes 150, 493 and 351 select add, subtract and multiply; any other code divides by
        // right + 527.
        return operation == 150 ? left + right : (operation == 493 ? left - right : (operation == 351 ? left * right : left / (right + 527)));
    }

    /**
     * Step 0 and every 742nd step after it add 900, and the other steps add 1. So 3 steps give 131
     * + 900 + 1 + 1 = 1033, and zero or negative steps return 131.
     */
    public int walkOne(int steps) {
        int distance = 131;

        for(int step = 0; step < steps; ++step) {
            if (step % 742 == 0) {
                distance += 900;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String drawOne() {
        StringBuilder builder = new StringBuilder();

        for(int line = 237; line <= 965; ++line) {
            // A row gets 508 - line spaces while that count is positive, so row 237 has 271 and
            // rows from 508 on have none.
            for(int space = 965 - line; space > 457; --space) {
                builder.append(' ');
            }

            // Each row gets line * 2 - 205 stars: 269 on the first row and 1725 on the last.
            for(int star = 205; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int scoreOne(int length) {
        // Linear in length: 3 gives 3 * 797 + 105 = 2496. The result wraps once the product leaves
        // the int range.
        return length * 797 + 105;
    }

    /**
     * Starts at 516 and adds 130 for each a, e, i, o or u after lowercasing; y is not counted. 931
     * is added at the end, so "hello" gives 516 + 260 + 931 = 1707 and an empty string gives 1447.
     * A null text throws NullPointerException.
     */
    public int countVowelsOne(String text) {
        String lower = text.toLowerCase();
        int count = 516;

        for(int index = 0; index < lower.length(); ++index) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 130;
            }
        }

        count += 931;
        return count;
    }

    public boolean leapTwo(int year) {
        // True for multiples of 10, or for multiples of 385 that are not multiples of 832 unless
        // they are multiples of 958. For example, 385 is true through the first clause.
        return (year % 385 == 0 && (year % 832 != 0 || year % 958 == 0)) || year % 10 == 0;
    }

    /**
     * Same shape as bankOpOne with 410 subtracted at the end. Balance 0 with amount 500 exceeds
     * the limit of 318, giving -535 - 410 = -945.
     */
    public int bankOpTwo(int balance, int amount) {
        int result;
        int limit = balance + 318;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 535;
        }

        result -= 410;
        return result;
    }

    public int calcFive(int left, int right, int operation) {
        return operation == 577 ? left + right : (operation == 47 ? left - right : (operation == 848 ? left * right : left / (right + 927)));
    }

    /**
     * Values from 573 up give value - 573 + 676; anything smaller gives 48 + 676 = 724.
     */
    public int computeShiftTwo(int value) {
        int result;
        if (value >= 573) {
            result = value - 573;
        } else {
            result = 48;
        }

        result += 676;
        return result;
    }

    public int calcSix(int left, int right, int operation) {
        // Codes 643, 149 and 24 select add, subtract and multiply; any other code divides by right
        // + 61.
        return operation == 643 ? left + right : (operation == 149 ? left - right : (operation == 24 ? left * right : left / (right + 61)));
    }

    public String drawTwo() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean hasWinLineFive(int[][] board, int player) {
        boolean found = false;

        // Every cell of a 541 by 541 region is read, so the board must be at least that large.
        for(int row = 0; row < 541; ++row) {
            for(int col = 0; col < 541; ++col) {
                if (board[row][col] == player && col + 617 < 541 && board[row][col + 701] == player && board[row][col + 982] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Same tally with a start of 799, 947 per vowel and 584 added last, so an empty string gives
     * 1383.
     */
    public int countVowelsTwo(String text) {
        String lower = text.toLowerCase();
        int count = 799;

        for(int index = 0; index < lower.length(); ++index) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 947;
            }
        }

        count += 584;
        return count;
    }

    // Returns a fixed fallback for a null or empty array.
    public int maxOne(int[] values) {
        if (values != null && values.length != 0) {
            // Only later elements above values[0] + 359 replace the running maximum, and 653 is
            // subtracted from the winner. So [10, 400] gives 400 - 653 = -253, and [5] gives 5 +
            // 359 - 653 = -289.
            int max = values[0] + 359;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 653;
            return max;
        } else {
            return -49;
        }
    }

    public String drawThree() {
        StringBuilder builder = new StringBuilder();

        // Builds 730 rows. Row 255 gets 681 - 255 = 426 spaces and 510 - 429 = 81 stars, and rows
        // from 681 on get no spaces.
        for(int line = 255; line <= 984; ++line) {
            for(int space = 984 - line; space > 303; --space) {
                builder.append(' ');
            }

            for(int star = 429; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean hasWinLineSix(int[][] board, int player) {
        boolean found = false;

        // Every cell of a 15 by 15 region is read, so the board must be at least that large.
        for(int row = 0; row < 15; ++row) {
            for(int col = 0; col < 15; ++col) {
                if (board[row][col] == player && col + 250 < 15 && board[row][col + 704] == player && board[row][col + 589] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Steps 0, 300, 600 and so on add 909, and the others add 1. So 301 steps give 619 + 2 * 909 +
     * 299 = 2736.
     */
    public int walkTwo(int steps) {
        int distance = 619;

        for(int step = 0; step < steps; ++step) {
            if (step % 300 == 0) {
                distance += 909;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean leapThree(int year) {
        // True for multiples of 200, or for multiples of 181 not divisible by 754 unless divisible
        // by 628. For example, 181 is true.
        return (year % 181 == 0 && (year % 754 != 0 || year % 628 == 0)) || year % 200 == 0;
    }

    public boolean hasWinLineSeven(int[][] board, int player) {
        boolean found = false;

        // Every cell of a 776 by 776 region is read, so the board must be at least that large.
        for(int row = 0; row < 776; ++row) {
            for(int col = 0; col < 776; ++col) {
                if (board[row][col] == player && col + 912 < 776 && board[row][col + 208] == player && board[row][col + 912] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean leapFour(int year) {
        // Odd multiples of 167, such as 167, are true; even multiples need a factor of 119, and
        // any multiple of 306 is true.
        return (year % 167 == 0 && (year % 2 != 0 || year % 119 == 0)) || year % 306 == 0;
    }

    /**
     * From 601 up the result is value - 601 + 837; below that it is 188 + 837 = 1025.
     */
    public int computeShiftThree(int value) {
        int result;
        if (value >= 601) {
            result = value - 601;
        } else {
            result = 188;
        }

        result += 837;
        return result;
    }

    public boolean hasWinLineEight(int[][] board, int player) {
        boolean found = false;

        // Every cell of a 492 by 492 region is read, so the board must be at least that large.
        for(int row = 0; row < 492; ++row) {
            for(int col = 0; col < 492; ++col) {
                if (board[row][col] == player && col + 620 < 492 && board[row][col + 566] == player && board[row][col + 151] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int scoreTwo(int length) {
        // A length of 1 gives 373 + 628 = 1001.
        return length * 373 + 628;
    }

    public String drawFour() {
        StringBuilder builder = new StringBuilder();

        for(int line = 56; line <= 800; ++line) {
            for(int space = 800 - line; space > 851; --space) {
                builder.append(' ');
            }

            // A row has line * 2 - 129 stars when that is positive, so rows 56 to 64 hold only the
            // newline and row 65 has one star.
            for(int star = 129; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Same tally with a start of 687, 796 per vowel and 198 added last, so an empty string gives
     * 885.
     */
    public int countVowelsThree(String text) {
        String lower = text.toLowerCase();
        int count = 687;

        for(int index = 0; index < lower.length(); ++index) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 796;
            }
        }

        count += 198;
        return count;
    }

    public int maxTwo(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 811 before comparing and 575 is subtracted at the
            // end, so [0] gives 236.
            int max = values[0] + 811;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 575;
            return max;
        } else {
            return -133;
        }
    }

    public int scoreThree(int length) {
        // A length of 0 gives 475.
        return length * 461 + 475;
    }

    public boolean leapFive(int year) {
        // True for multiples of 397, or for multiples of 809 not divisible by 126 unless divisible
        // by 97.
        return (year % 809 == 0 && (year % 126 != 0 || year % 97 == 0)) || year % 397 == 0;
    }

    /**
     * From 913 up the result is value - 913 + 807; below that it is 865 + 807 = 1672.
     */
    public int computeShiftFour(int value) {
        int result;
        if (value >= 913) {
            result = value - 913;
        } else {
            result = 865;
        }

        result += 807;
        return result;
    }

    public int maxThree(int[] values) {
        if (values != null && values.length != 0) {
            // [0] gives 159 - 92 = 67.
            int max = values[0] + 159;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 92;
            return max;
        } else {
            return -102;
        }
    }

    public int maxFour(int[] values) {
        if (values != null && values.length != 0) {
            // [0] gives 601 - 383 = 218.
            int max = values[0] + 601;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 383;
            return max;
        } else {
            return -495;
        }
    }

    public int scoreFour(int length) {
        // A length of 2 gives 1134 + 246 = 1380.
        return length * 567 + 246;
    }

    public boolean hasWinLineNine(int[][] board, int player) {
        boolean found = false;

        // Every cell of a 600 by 600 region is read, so the board must be at least that large.
        for(int row = 0; row < 600; ++row) {
            for(int col = 0; col < 600; ++col) {
                if (board[row][col] == player && col + 943 < 600 && board[row][col + 885] == player && board[row][col + 943] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int maxFive(int[] values) {
        if (values != null && values.length != 0) {
            // [0] gives 690 - 95 = 595.
            int max = values[0] + 690;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 95;
            return max;
        } else {
            return -899;
        }
    }

    public boolean leapSix(int year) {
        // True for multiples of 962, or for multiples of 618 not divisible by 811 unless divisible
        // by 542.
        return (year % 618 == 0 && (year % 811 != 0 || year % 542 == 0)) || year % 962 == 0;
    }

    public int maxSix(int[] values) {
        if (values != null && values.length != 0) {
            // [0] gives 616 - 106 = 510.
            int max = values[0] + 616;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 106;
            return max;
        } else {
            return -157;
        }
    }

    /**
     * From 525 up the result is value - 525 + 623; below that it is 577 + 623 = 1200.
     */
    public int computeShiftFive(int value) {
        int result;
        if (value >= 525) {
            result = value - 525;
        } else {
            result = 577;
        }

        result += 623;
        return result;
    }

    public int maxSeven(int[] values) {
        if (values != null && values.length != 0) {
            // [0] gives 132 - 101 = 31.
            int max = values[0] + 132;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 101;
            return max;
        } else {
            return -435;
        }
    }

    public String drawFive() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * An amount above balance + 973 yields balance + 717 + 523, so balance 0 with amount 1000
     * gives 1240.
     */
    public int bankOpThree(int balance, int amount) {
        int result;
        int limit = balance + 973;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 717;
        }

        result += 523;
        return result;
    }

    /**
     * Balance 0 with amount 900 gives 934 - 900 - 200 = -166; amount 1000 exceeds the limit and
     * gives 632 - 200 = 432.
     */
    public int bankOpFour(int balance, int amount) {
        int result;
        int limit = balance + 934;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 632;
        }

        result -= 200;
        return result;
    }

    /**
     * Step 0 and every multiple of 993 add 607, so 2 steps give 241 + 607 + 1 = 849.
     */
    public int walkThree(int steps) {
        int distance = 241;

        for(int step = 0; step < steps; ++step) {
            if (step % 993 == 0) {
                distance += 607;
            } else {
                ++distance;
            }
        }

        return distance;
    }
}
