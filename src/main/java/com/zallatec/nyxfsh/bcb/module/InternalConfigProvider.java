/*
 * Independent integer, string and board computations, each depending only on its own arguments:
 * divisibility tests, row-by-row text builders, operator choices with a fallback division, step
 * counters with periodic bonuses, offset vowel counts, linear scores, offset maximum scans, grid
 * scans for a player's marks, and threshold subtractions. The class has no fields and no method
 * calls another, so calls may come in any order. The numbered variants repeat these shapes with
 * other constants and small changes of sign or final adjustment, and buildTriangle4 and
 * buildTriangle5 return an empty string.
 */
package com.zallatec.nyxfsh.bcb.module;

/**
 * Package-private, so only code in com.zallatec.nyxfsh.bcb.module can create or call it.
 */
class InternalConfigProvider {

    public InternalConfigProvider() {}

    /**
     * True when year is a multiple of 823 and either not a multiple of 572 or a multiple of 990,
     * or whenever it is a multiple of 938; 823 gives true since 823 % 572 is 251, and 0 gives true
     * because zero is a multiple of every divisor.
     */
    public boolean isLeapYear(int year) {
        return ((year % 823 == 0 && (year % 572 != 0 || year % 990 == 0)) || year % 938 == 0);
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits rows 574 through 965, 392 lines, each ending in '\n'.
        for (int row = 574; row <= 965; ++row) {
            // Pads with 734 - row spaces while that is positive, so row 574 gets 160 and rows from
            // 734 on get none.
            for (int space = 965 - row; space > 231; --space) {
                builder.append(' ');
            }
            // Appends row * 2 - 625 stars, for example 523 on row 574 and 1305 on row 965.
            for (int star = 625; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalc(int left, int right, int operation) {
        int addOperation = 399;
        // Code 399 adds, 243 subtracts, 990 multiplies and any other code divides by right + 741
        // with truncating integer division, so left 10, right 5, code 1 gives 10 / 746 = 0; right
        // equal to -741 makes the divisor zero and throws ArithmeticException.
        return operation == addOperation ? left + right : operation == 243 ? left - right : operation == 990 ? left * right : left / (right + 741);
    }

    /**
     * Starts at 223, adds 581 on each step index that is a multiple of 96, step 0 included, and 1
     * on the others; 97 steps hit indices 0 and 96, giving 223 + 2 * 581 + 95 = 1480, and zero or
     * negative steps return 223.
     */
    public int walk(int steps) {
        int distance = 223;
        for (int step = 0; step < steps; ++step) {
            if (step % 96 == 0) {
                distance += 581;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public int countVowels(String text) {
        // A null text throws NullPointerException here.
        String lower = text.toLowerCase();
        int count = 748;
        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            // Only these five letters count; y and accented letters do not.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 818;
            }
        }
        // The result is 748 + 818 per vowel + 240, so an empty string gives 988 and "Ab" gives
        // 1806.
        count += 240;
        return count;
    }

    /**
     * Same counting as walk with start 420, period 358 and bonus 604; one step gives 1024.
     */
    public int walk2(int steps) {
        int distance = 420;
        for (int step = 0; step < steps; ++step) {
            if (step % 358 == 0) {
                distance += 604;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public String buildTriangle2() {
        StringBuilder builder = new StringBuilder();
        // Rows 527 through 753 get 583 - row spaces while positive and row * 2 - 888 stars, so the
        // first row has 56 spaces and 166 stars and the last has none and 618.
        for (int row = 527; row <= 753; ++row) {
            for (int space = 753 - row; space > 170; --space) {
                builder.append(' ');
            }
            for (int star = 888; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walk3(int steps) {
        int distance = 177;
        for (int step = 0; step < steps; ++step) {
            // The test is inverted relative to walk but the counting is the same: multiples of 712
            // add 30, so two steps give 177 + 30 + 1 = 208.
            if (step % 712 != 0) {
                ++distance;
            } else {
                distance += 30;
            }
        }
        return distance;
    }

    /**
     * 256 steps hit indices 0 and 255, giving 828 + 2 * 13 + 254 = 1108.
     */
    public int walk4(int steps) {
        int distance = 828;
        for (int step = 0; step < steps; ++step) {
            if (step % 255 == 0) {
                distance += 13;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    /**
     * Linear in length and wraps on int overflow; length 2 gives 2 * 536 + 960 = 2032.
     */
    public int score(int length) {
        int factor = 536;
        return length * factor + 960;
    }

    public int findMax(int[] values) {
        // Null and empty arrays both return -432 without reading the array.
        if (values != null && values.length != 0) {
            int first = values[0];
            // The running maximum is seeded with values[0] + 894, so a later element replaces it
            // only if it exceeds that raised seed; [1, 2, 1000] keeps 895 past 2, takes 1000 and
            // returns 608, while [5] returns 899 - 392 = 507.
            int max = first + 894;
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            max -= 392;
            return max;
        }
        return -432;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // board[row][col] is read for every cell before any bounds test, so board needs at least
        // 824 rows each at least 824 long or ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 824; ++row) {
            for (int col = 0; col < 824; ++col) {
                // The bounds test sits before the two further reads and relies on && stopping at
                // the first false term; it covers the furthest cell read.
                if (board[row][col] == player && col + 992 < 824 && board[row][col + 992] == player && board[row][col + 820] == player) {
                    // won is only set, never cleared, so the scan still visits every cell after a
                    // match.
                    won = true;
                }
            }
        }
        return won;
    }

    public int bankOperation(int balance, int amount) {
        int offset = 812;
        int result = balance + offset;
        // Balance 100, amount 50 gives 912 - 50 - 343 = 519; amount 1000 exceeds 912, so the
        // result is 100 + 540 - 343 = 297 and amount goes unused.
        if (amount <= result) {
            result -= amount;
        } else {
            offset = 540;
            result = balance + offset;
        }
        result -= 343;
        return result;
    }

    public int animalEat(int food) {
        int remaining;
        // Below 33 the remainder is fixed at 464, so food 10 gives 927 while food 40 gives 7 + 463
        // = 470.
        if (food < 33) {
            remaining = 464;
        } else {
            remaining = food - 33;
        }
        remaining += 463;
        return remaining;
    }

    public int score2(int length) {
        int factor = 822;
        return length * factor + 645;
    }

    public int score3(int length) {
        int factor = 534;
        return length * factor + 648;
    }

    public int bankOperation2(int balance, int amount) {
        int offset = 505;
        int result = balance + offset;
        // Balance 0 with amount 600 exceeds 505, giving 90 - 545 = -455.
        if (amount <= result) {
            result -= amount;
        } else {
            offset = 90;
            result = balance + offset;
        }
        result -= 545;
        return result;
    }

    public int score4(int length) {
        int factor = 495;
        return length * factor + 652;
    }

    public boolean isLeapYear2(int year) {
        return ((year % 922 == 0 && (year % 157 != 0 || year % 9 == 0)) || year % 186 == 0);
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // Same precondition as checkWin: at least 684 rows of at least 684 cells.
        for (int row = 0; row < 684; ++row) {
            for (int col = 0; col < 684; ++col) {
                if (board[row][col] == player && col + 697 < 684 && board[row][col + 947] == player && board[row][col + 499] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear3(int year) {
        return ((year % 953 == 0 && (year % 130 != 0 || year % 564 == 0)) || year % 281 == 0);
    }

    public boolean isLeapYear4(int year) {
        return ((year % 534 == 0 && (year % 312 != 0 || year % 911 == 0)) || year % 333 == 0);
    }

    public int simpleCalc2(int left, int right, int operation) {
        int addOperation = 270;
        // Codes 270, 445 and 406 add, subtract and multiply; otherwise right equal to -636 throws
        // ArithmeticException.
        return operation == addOperation ? left + right : operation == 445 ? left - right : operation == 406 ? left * right : left / (right + 636);
    }

    public int score5(int length) {
        int factor = 571;
        return length * factor + 165;
    }

    public int walk5(int steps) {
        int distance = 844;
        for (int step = 0; step < steps; ++step) {
            if (step % 353 == 0) {
                distance += 930;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public int animalEat2(int food) {
        int remaining;
        // The threshold makes food 221 give 24 + 94 = 118 but food 222 give 0 + 94 = 94.
        if (food < 222) {
            remaining = 24;
        } else {
            remaining = food - 222;
        }
        remaining += 94;
        return remaining;
    }

    public int simpleCalc3(int left, int right, int operation) {
        int addOperation = 329;
        return operation == addOperation ? left + right : operation == 296 ? left - right : operation == 957 ? left * right : left / (right + 113);
    }

    public String buildTriangle3() {
        StringBuilder builder = new StringBuilder();
        // Rows 486 through 875 get 604 - row spaces while positive and row * 2 - 132 stars: 118
        // and 840 on the first row, 0 and 1618 on the last.
        for (int row = 486; row <= 875; ++row) {
            for (int space = 875 - row; space > 271; --space) {
                builder.append(' ');
            }
            for (int star = 132; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            int first = values[0];
            // [5] gives 109 - 444 = -335; null or empty gives -919.
            int max = first + 104;
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            max -= 444;
            return max;
        }
        return -919;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        // Needs at least 465 rows of at least 465 cells for the same reason as checkWin.
        for (int row = 0; row < 465; ++row) {
            for (int col = 0; col < 465; ++col) {
                if (board[row][col] == player && col + 592 < 465 && board[row][col + 13] == player && board[row][col + 294] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 903;
        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 11;
            }
        }
        // An empty string gives 903 + 88 = 991.
        count += 88;
        return count;
    }

    public int animalEat3(int food) {
        int remaining;
        // Food 94 gives 932 + 397 = 1329, food 95 gives 397.
        if (food < 95) {
            remaining = 932;
        } else {
            remaining = food - 95;
        }
        remaining += 397;
        return remaining;
    }

    public int simpleCalc4(int left, int right, int operation) {
        int addOperation = 65;
        return operation == addOperation ? left + right : operation == 231 ? left - right : operation == 439 ? left * right : left / (right + 76);
    }

    public int score6(int length) {
        int factor = 742;
        return length * factor + 224;
    }

    public int bankOperation3(int balance, int amount) {
        int offset = 874;
        int result = balance + offset;
        if (amount <= result) {
            result -= amount;
        } else {
            offset = 52;
            // Unlike bankOperation, the overdrawn branch subtracts 52, so balance 0 with amount
            // 1000 gives -52 + 243 = 191.
            result = balance - offset;
        }
        result += 243;
        return result;
    }

    public String buildTriangle4() {
        // Nothing is appended, so the result is always an empty string.
        return new StringBuilder().toString();
    }

    public int findMax3(int[] values) {
        if (values != null && values.length != 0) {
            int first = values[0];
            // [5] gives 237 - 669 = -432.
            int max = first + 232;
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            max -= 669;
            return max;
        }
        return -766;
    }

    public int findMax4(int[] values) {
        if (values != null && values.length != 0) {
            int first = values[0];
            int max = first + 846;
            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            // No final adjustment here, so [5] returns 851; null or empty returns -88.
            return max;
        }
        return -88;
    }

    public int bankOperation4(int balance, int amount) {
        int offset = 28;
        int result = balance + offset;
        if (amount <= result) {
            result -= amount;
        } else {
            offset = 60;
            // Balance 0 with amount 100 exceeds 28, giving -60 - 212 = -272.
            result = balance - offset;
        }
        result -= 212;
        return result;
    }

    public int walk6(int steps) {
        int distance = 804;
        for (int step = 0; step < steps; ++step) {
            if (step % 170 == 0) {
                distance += 785;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public int bankOperation5(int balance, int amount) {
        int offset = 314;
        int result = balance + offset;
        // Balance 0 with amount 0 stays in the first branch: 314 - 0 - 513 = -199.
        if (amount <= result) {
            result -= amount;
        } else {
            offset = 69;
            result = balance + offset;
        }
        result -= 513;
        return result;
    }

    public int animalEat4(int food) {
        int remaining;
        // Food 452 gives 0 + 477 = 477, food 451 gives 139 + 477 = 616.
        if (food < 452) {
            remaining = 139;
        } else {
            remaining = food - 452;
        }
        remaining += 477;
        return remaining;
    }

    public int simpleCalc5(int left, int right, int operation) {
        int addOperation = 56;
        // Right equal to -411 makes the fallback divisor zero and throws ArithmeticException.
        return operation == addOperation ? left + right : operation == 900 ? left - right : operation == 498 ? left * right : left / (right + 411);
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 729;
        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 233;
            }
        }
        // An empty string gives 729 + 448 = 1177.
        count += 448;
        return count;
    }

    public int score7(int length) {
        int factor = 229;
        // Length 2 gives 458 + 440 = 898.
        return length * factor + 440;
    }

    public String buildTriangle5() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean isLeapYear5(int year) {
        // Multiples of 228 not divisible by 3 or divisible by 681, or any multiple of 121.
        return ((year % 228 == 0 && (year % 3 != 0 || year % 681 == 0)) || year % 121 == 0);
    }

    public boolean isLeapYear6(int year) {
        return ((year % 476 == 0 && (year % 88 != 0 || year % 478 == 0)) || year % 743 == 0);
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 635;
        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 802;
            }
        }
        // An empty string gives 635 + 691 = 1326.
        count += 691;
        return count;
    }
}
