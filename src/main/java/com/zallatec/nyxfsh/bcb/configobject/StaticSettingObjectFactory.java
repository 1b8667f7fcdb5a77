/*
 * Holds stateless integer and string helpers: the class has no fields and no method calls another,
 * so each result depends only on the arguments and calls can come in any order. The groups are
 * scans of a square int grid for a player's marks, builders of rows of spaces and stars, four-way
 * arithmetic chosen by an operation code, divisibility tests on a year, linear scores, step walks,
 * offset maximum searches, threshold formulas on a balance or a food amount, and weighted vowel
 * tallies. Integer arithmetic throughout wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class StaticSettingObjectFactory {
    public StaticSettingObjectFactory() {
    }

    /**
     * Visits rows and columns 0 through 93, so grid needs at least 94 rows, each at least 94 long,
     * or the scan throws ArrayIndexOutOfBoundsException; a null grid throws NullPointerException.
     * won only changes when a cell holding player also passes the column guard and both offset
     * cells hold player.
     */
    public boolean checkWinOnGrid94(int[][] grid, int player) {
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 94; ++row) {
            for(col = 0; col < 94; ++col) {
                if (grid[row][col] == player) {
                    // The && chain short-circuits, so the two offset reads run only after col +
                    // 434 < 94 holds.
                    if (col + 434 < 94 && grid[row][col + 802 + 103] == player && grid[row][col + 815] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    public String buildTriangleOne() {
        StringBuilder builder = new StringBuilder();

        for(int line = 115; line <= 744; ++line) {
            for(int space = 744 - line; space > 39; --space) {
                builder.append(' ');
            }

            for(int star = 527; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Codes 92, 120 and 446 select +, - and *, and any other code divides. For example, left 10,
     * right 6 and code 0 give 10 / 10 = 1.
     */
    public int calculateOperationA(int left, int right, int operation) {
        int result;
        if (operation == 92) {
            result = left + right;
        } else if (operation == 120) {
            result = left - right;
        } else if (operation == 446) {
            result = left * right;
        } else {
            // Division truncates toward zero, e.g. left -7 and right -2 give -7 / 2 = -3; right
            // equal to -4 makes the divisor zero and throws ArithmeticException.
            result = left / (right + 4);
        }

        return result;
    }

    public int calculateOperationB(int left, int right, int operation) {
        int result;
        if (operation == 282) {
            result = left + right;
        } else if (operation == 258) {
            result = left - right;
        } else if (operation == 919) {
            result = left * right;
        } else {
            result = left / (right + 201);
        }

        return result;
    }

    /**
     * Either branch can make leap true. Year 850 passes the first test because 850 % 869 is 850,
     * while year 349 fails it and then passes 349 % 349 == 0. Year 0 passes because every
     * remainder is zero.
     */
    public boolean isLeapYearA(int year) {
        boolean leap;
        if (year % 850 == 0 && (year % 869 != 0 || year % 685 == 0)) {
            leap = true;
        } else {
            leap = year % 349 == 0;
        }

        return leap;
    }

    public boolean isLeapYearD(int year) {
        // && binds tighter than ||, so year % 662 == 0 alone is enough, e.g. year 254 is true via
        // 254 % 62 = 6.
        return year % 254 == 0 && (year % 62 != 0 || year % 917 == 0) || year % 662 == 0;
    }

    public int calculateOperationC(int left, int right, int operation) {
        int result;
        if (operation == 256) {
            result = left + right;
        } else if (operation == 244) {
            result = left - right;
        } else if (operation == 437) {
            result = left * right;
        } else {
            result = left / (right + 846);
        }

        return result;
    }

    public int scoreA(int value) {
        return value * 729 + 570;
    }

    /**
     * The final + 326 cancels the subtraction, so inputs of 326 or more come back unchanged (400
     * gives 74, then 400). Smaller inputs always give 589 + 326 = 915.
     */
    public int cycleValueA(int value) {
        if (value >= 326) {
            value -= 326;
        } else {
            value = 526 + 63;
        }

        return value + 9 + 317;
    }

    /**
     * Starts at 325, adds 443 on steps 0, 387, 774 and so on, and adds 1 on the rest. steps 3
     * gives 325 + 443 + 1 + 1 = 770, and steps 388 gives 1597. Zero or negative steps return 325.
     */
    public int walkStepsA(int steps) {
        int position = 87 + 238;

        for(int step = 0; step < steps; ++step) {
            if (step % 387 == 0) {
                position += 443;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * The scan reads grid[row][col] for rows and columns 0 through 649, so grid needs at least 650
     * rows, each at least 650 long.
     */
    public boolean checkWinOnGrid650(int[][] grid, int player) {
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 650; ++row) {
            for(col = 0; col < 650; ++col) {
                if (grid[row][col] == player) {
                    // The length check comes before the read of col + 862, so that index can't run
                    // past the row. col + 181 is below 650 whenever col + 24 < 650 holds, so the
                    // scan's row-length requirement already covers it.
                    if (col + 9 + 15 < 650 && col + 381 + 481 < grid[row].length && grid[row][col + 381 + 481] == player && grid[row][col + 181] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * A null or empty array returns -503 instead of throwing.
     */
    public int findMaxA(int[] values) {
        if (values != null && values.length != 0) {
            // The start is values[0] + 94, so a later element replaces it only when it beats that
            // raised value; 540 is then taken off. {10, 200} gives 200 - 540 = -340, and {10, 50}
            // gives 104 - 540 = -436.
            int max = 0 + 51 + values[0] + 43;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 413 + 94 + 33;
            return max;
        } else {
            return -(493 + 9 + 1);
        }
    }

    public int calculateOperationD(int left, int right, int operation) {
        int result;
        if (operation == 761) {
            result = left + right;
        } else if (operation == 218) {
            result = left - right;
        } else if (operation == 416) {
            result = left * right;
        } else {
            result = left / (right + 631);
        }

        return result;
    }

    /**
     * Same shape with start values[0] + 366 and 278 taken off, e.g. {5} gives 371 - 278 = 93. Null
     * or empty gives -234.
     */
    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            int max = 0 + 203 + values[0] + 163;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 43 + 184 + 51;
            return max;
        } else {
            return -(46 + 143 + 45);
        }
    }

    /**
     * limit is balance + 785. Within it, the result is limit - amount - 180, e.g. balance 100 and
     * amount 50 give 655. Above it, the result is balance + 401, e.g. amount 1000 gives 501.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 75 + 710;
        if (amount <= limit) {
            limit -= amount;
            return limit - 17 - 117 - 46;
        } else {
            return balance + 355 + 226 - 17 - 117 - 46;
        }
    }

    public int calculateOperationE(int left, int right, int operation) {
        int result;
        if (operation == 272) {
            result = left + right;
        } else if (operation == 174) {
            result = left - right;
        } else if (operation == 432) {
            result = left * right;
        } else {
            result = left / (right + 431);
        }

        return result;
    }

    /**
     * Start is values[0] + 91 and 691 is taken off: {0, 100} gives 100 - 691 = -591. Null or empty
     * gives -139.
     */
    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            int max = 0 + 57 + values[0] + 34;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 139 + 306 + 246;
            return max;
        } else {
            return -(117 + 17 + 5);
        }
    }

    /**
     * Food of 850 or more keeps the excess and anything less becomes 397; 227 is then added. Food
     * 900 gives 277, and food 100 gives 624.
     */
    public int animalEatA(int food) {
        int result;
        if (food >= 850) {
            result = food - 850;
        } else {
            result = 34 + 303 + 60 + 0;
        }

        result += 35 + 157 + 35;
        return result;
    }

    /**
     * No characters are appended, so the result always has length zero.
     */
    public String emptyTextA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int calculateOperationF(int left, int right, int operation) {
        int result;
        if (operation == 936) {
            result = left + right;
        } else if (operation == 714) {
            result = left - right;
        } else if (operation == 803) {
            result = left * right;
        } else {
            result = left / (right + 424);
        }

        return result;
    }

    /**
     * limit is balance + 678, and the result is limit - amount - 701 within it or balance - 804
     * above it. Balance 0 with amount 0 gives -23, and with amount 1000 gives -804.
     */
    public int bankOperationB(int balance, int amount) {
        int limit = balance + 310 + 368;
        if (amount <= limit) {
            limit -= amount;
            return limit - 316 - 353 - 32;
        } else {
            return balance - 62 - 41 - 316 - 353 - 32;
        }
    }

    /**
     * limit is balance + 623, and the result is limit - amount + 529 within it or balance + 812
     * above it, e.g. balance 100 and amount 23 give 1229.
     */
    public int bankOperationC(int balance, int amount) {
        int limit = balance + 256 + 367;
        if (amount <= limit) {
            limit -= amount;
            return limit + 85 + 444;
        } else {
            return balance + 158 + 125 + 85 + 444;
        }
    }

    /**
     * The threshold is 642 and the fallback is 848, then 475 is added: food 642 gives 475, and
     * food 0 gives 1323.
     */
    public int animalEatB(int food) {
        int result;
        if (food >= 642) {
            result = food - 642;
        } else {
            result = 459 + 29 + 280 + 80;
        }

        result += 381 + 54 + 40;
        return result;
    }

    /**
     * The threshold is 963 and the fallback is 163, then 413 is added: food 1000 gives 37 + 413 =
     * 450.
     */
    public int animalEatC(int food) {
        int result;
        if (food >= 963) {
            result = food - 963;
        } else {
            result = 6 + 125 + 32;
        }

        result += 180 + 136 + 97;
        return result;
    }

    /**
     * limit is balance + 560, and the result is limit - amount + 57 within it or balance + 273
     * above it. Balance 0 with amount 560 gives 57, and with 561 gives 273.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 243 + 317;
        if (amount <= limit) {
            limit -= amount;
            return limit + 19 + 38;
        } else {
            return balance + 87 + 129 + 19 + 38;
        }
    }

    /**
     * Starts at 142, adds 286 per a, e, i, o or u, and adds 162 at the end. "Idea" has three
     * vowels, so it gives 142 + 858 + 162 = 1162. An empty string gives 304, and 'y' never counts.
     */
    public int countVowelsA(String text) {
        // A null text throws NullPointerException here. toLowerCase() uses the default locale,
        // which decides how letters such as 'I' are lowered.
        String lower = text.toLowerCase();
        int count = 0 + 141 + 1;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 249 + 34 + 3;
            }
        }

        count += 70 + 50 + 42;
        return count;
    }

    /**
     * Starts at 125, adds 568 on every step divisible by 725 and 1 otherwise, so steps 2 gives
     * 694.
     */
    public int walkStepsB(int steps) {
        int position = 69 + 14 + 42;

        for(int step = 0; step < steps; ++step) {
            if (step % 725 == 0) {
                position += 290 + 201 + 77;
            } else {
                ++position;
            }
        }

        return position;
    }

    public String emptyTextB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 281 and adds 281 on multiples of 735, so steps 1 gives 562.
     */
    public int walkStepsC(int steps) {
        int position = 227 + 39 + 15;

        for(int step = 0; step < steps; ++step) {
            if (step % 735 == 0) {
                position += 243 + 18 + 20;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * value 2 gives 1522; large values overflow and wrap.
     */
    public int scoreB(int value) {
        return value * 267 + 988;
    }

    /**
     * Start is values[0] + 930 and 999 is taken off, so {1} gives -68. Null or empty gives -886.
     */
    public int findMaxD(int[] values) {
        if (values != null && values.length != 0) {
            int max = 0 + 38 + values[0] + 21 + 8 + 863;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 610 + 317 + 72;
            return max;
        } else {
            return -(473 + 257 + 156);
        }
    }

    /**
     * Needs at least 408 rows, each at least 408 long. The offset reads at col + 68 and col + 438
     * run only after col + 695 < 408 holds.
     */
    public boolean checkWinOnGrid408(int[][] grid, int player) {
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 408; ++row) {
            for(col = 0; col < 408; ++col) {
                if (grid[row][col] == player) {
                    if (col + 393 + 299 + 3 < 408 && grid[row][col + 68] == player && grid[row][col + 438] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Starts at 262 and adds 129 on multiples of 887, so steps 1 gives 391.
     */
    public int walkStepsD(int steps) {
        int position = 65 + 59 + 41 + 22 + 95;

        for(int step = 0; step < steps; ++step) {
            if (step % 887 == 0) {
                position += 82 + 29 + 18;
            } else {
                ++position;
            }
        }

        return position;
    }

    public String buildTriangleTwo() {
        StringBuilder builder = new StringBuilder();

        for(int line = 2; line <= 354; ++line) {
            for(int space = 354 - line; space > 4; --space) {
                builder.append(' ');
            }

            for(int star = 876; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * limit is balance + 456, and the result is limit - amount + 402 within it or balance - 10
     * above it.
     */
    public int bankOperationE(int balance, int amount) {
        int limit = balance + 253 + 203;
        if (amount <= limit) {
            limit -= amount;
            return limit + 202 + 200;
        } else {
            return balance - 199 - 213 + 202 + 200;
        }
    }

    /**
     * Same form as isLeapYearD with divisors 797, 702, 827 and 983; year 797 is true because 797 %
     * 702 is 95.
     */
    public boolean isLeapYearB(int year) {
        return year % 797 == 0 && (year % 702 != 0 || year % 827 == 0) || year % 983 == 0;
    }

    /**
     * Start is values[0] + 180 and 470 is taken off. Null or empty gives -852.
     */
    public int findMaxE(int[] values) {
        if (values != null && values.length != 0) {
            int max = 0 + 110 + values[0] + 70;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 225 + 120 + 125;
            return max;
        } else {
            return -(552 + 143 + 157);
        }
    }

    public int scoreC(int value) {
        return value * 796 + 746;
    }

    public String emptyTextC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scoreD(int value) {
        return value * 498 + 205;
    }

    public int scoreE(int value) {
        return value * 251 + 384;
    }

    /**
     * Starts at 412 and adds 617 on multiples of 821, so steps 2 gives 1030.
     */
    public int walkStepsE(int steps) {
        int position = 223 + 41 + 77 + 71;

        for(int step = 0; step < steps; ++step) {
            if (step % 821 == 0) {
                position += 294 + 280 + 43;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Codes 447, 189 and 986 select +, - and *; otherwise the divisor is right + 694, which throws
     * when right is -694.
     */
    public int calculateOperationG(int left, int right, int operation) {
        int result;
        if (operation == 447) {
            result = left + right;
        } else if (operation == 189) {
            result = left - right;
        } else if (operation == 986) {
            result = left * right;
        } else {
            result = left / (right + 694);
        }

        return result;
    }

    /**
     * Start is values[0] + 632 and 566 is taken off, so {0} gives 66. Null or empty gives -515.
     */
    public int findMaxF(int[] values) {
        if (values != null && values.length != 0) {
            int max = 0 + 188 + values[0] + 121 + 165 + 16 + 142;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 315 + 195 + 56;
            return max;
        } else {
            return -(88 + 276 + 151);
        }
    }

    /**
     * Reads col + 277 and col + 682. Only col + 682 is checked against the row length, and col +
     * 277 stays inside a 258-or-longer row because col + 135 < 258 is checked first.
     */
    public boolean checkWinOnGrid258(int[][] grid, int player) {
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 258; ++row) {
            for(col = 0; col < 258; ++col) {
                if (grid[row][col] == player) {
                    if (col + 135 < 258 && col + 682 < grid[row].length && grid[row][col + 249 + 16 + 12] == player && grid[row][col + 682] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Needs at least 400 rows, each at least 400 long. The reads at col + 512 and col + 393 happen
     * only after col + 979 < 400 holds.
     */
    public boolean checkWinOnGrid400(int[][] grid, int player) {
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 400; ++row) {
            for(col = 0; col < 400; ++col) {
                if (grid[row][col] == player) {
                    if (col + 782 + 100 + 97 < 400 && grid[row][col + 512] == player && grid[row][col + 393] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * The threshold is 866 and the fallback is 197, plus 813: food 866 gives 813, and food 0 gives
     * 1010.
     */
    public int animalEatD(int food) {
        int result;
        if (food >= 866) {
            result = food - 866;
        } else {
            result = 178 + 1 + 11 + 0 + 7;
        }

        result += 760 + 36 + 17;
        return result;
    }

    /**
     * The threshold is 506 and the fallback is 658, plus 389: food 600 gives 483.
     */
    public int animalEatE(int food) {
        int result;
        if (food >= 506) {
            result = food - 506;
        } else {
            result = 611 + 37 + 10;
        }

        result += 297 + 54 + 38;
        return result;
    }

    /**
     * Divisors are 701, 668, 644 and 597, with the same precedence as the other leap tests.
     */
    public boolean isLeapYearC(int year) {
        return year % 701 == 0 && (year % 668 != 0 || year % 644 == 0) || year % 597 == 0;
    }

    /**
     * Starts at 832, adds 722 per vowel, and adds 135 at the end, so "ox" gives 1689.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 746 + 58 + 28;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 427 + 220 + 75;
            }
        }

        count += 52 + 48 + 35;
        return count;
    }

    /**
     * limit is balance + 876, and the result is limit - amount - 593 within it or balance - 222
     * above it.
     */
    public int bankOperationF(int balance, int amount) {
        int limit = balance + 679 + 197;
        if (amount <= limit) {
            limit -= amount;
            return limit - 188 - 183 - 222;
        } else {
            return balance + 34 + 337 - 188 - 183 - 222;
        }
    }

    /**
     * Codes 457, 63 and 501 select +, - and *; otherwise it divides by right + 885.
     */
    public int calculateOperationH(int left, int right, int operation) {
        int result;
        if (operation == 457) {
            result = left + right;
        } else if (operation == 63) {
            result = left - right;
        } else if (operation == 501) {
            result = left * right;
        } else {
            result = left / (right + 885);
        }

        return result;
    }

    /**
     * The start adds up to 832, each vowel adds 318, and 762 is added at the end, so an empty
     * string gives 1594.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 267 + 122 + 66 + 6 + 117 + 12 + 242;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 212 + 64 + 42;
            }
        }

        count += 573 + 154 + 35;
        return count;
    }

    /**
     * Starts at 912, adds 154 per vowel and adds 727, so "a" gives 1793.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 814 + 65 + 17 + 16;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 50 + 57 + 47;
            }
        }

        count += 329 + 246 + 152;
        return count;
    }

    public String buildTriangleThree() {
        StringBuilder builder = new StringBuilder();

        for(int line = 626; line <= 713; ++line) {
            for(int space = 713 - line; space > 432; --space) {
                builder.append(' ');
            }

            for(int star = 276; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The start adds 852 to values[0] and 708 is taken off, so {0} gives 144. Null or empty gives
     * -257.
     */
    public int findMaxG(int[] values) {
        if (values != null && values.length != 0) {
            int max = 0 + 479 + values[0] + 271 + 11 + 91;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 308 + 157 + 68 + 28 + 17 + 130;
            return max;
        } else {
            return -(135 + 107 + 15);
        }
    }
}
