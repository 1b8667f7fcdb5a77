/*
 * A second stateless collection of int, boolean and String helpers in the same families: periodic
 * step counters, offset maximum finders, affine scores, code-selected arithmetic, threshold and
 * balance adjusters, vowel tallies and divisibility tests, plus a star-pattern text builder. The
 * class has no fields, so each result depends only on the arguments of that call and calls may
 * come in any order. Int sums and products wrap on overflow, and the operator fallbacks divide, so
 * they throw ArithmeticException when their divisor sum reaches zero.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class SingletonAggregatorFormatter {
    public SingletonAggregatorFormatter() {}

    /**
     * Null or empty gives -82; {0} starts at 518 and returns -252, and later elements count only
     * when they exceed the raised first element.
     */
    public int findAdjustedMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -82;
        }
        int max = values[0] + 518;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 770;
    }

    /**
     * Bonus 552 every 635 indices from 127; two steps give 127 + 552 + 1 = 680.
     */
    public int walkSteps7(int steps) {
        int distance = 127;
        for (int step = 0; step < steps; step++) {
            if (step % 635 == 0) {
                distance += 552;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 1 maps to 1093; each unit adds 840.
     */
    public int linearScore5(int value) {
        return value * 840 + 253;
    }

    /**
     * Builds 532 newline-terminated lines, one for each i from 119 to 650 inclusive, in a single
     * StringBuilder that is returned as one string.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 119; i <= 650; i++) {
            int spaces = 650 - i;
            for (int s = spaces; s > 977; s--) {
                sb.append(' ');
            }

            // Twice i is the star target; the loop below starts counting at 729, so only the part
            // above 729 is emitted.
            int stars = i * 2;
            // Appends stars - 729 asterisks when that is positive, so lines for i up to 364 are
            // empty, i = 365 gives 1 star, i = 400 gives 71 and i = 650 the longest, 571.
            for (int s = 729; s < stars; s++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonus 243 every 158 indices from 700; steps = 159 hits 0 and 158, giving 700 + 486 + 157 =
     * 1343.
     */
    public int walkSteps8(int steps) {
        int distance = 700;
        for (int step = 0; step < steps; step++) {
            if (step % 158 == 0) {
                distance += 243;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 159; row++) {
            for (int col = 0; col < 159; col++) {
                if (board[row][col] == player) {
                    if (col + 161 < 159 && board[row][col + 958] == player && board[row][col + 849] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Bonus 650 every 991 indices from 7; one step gives 657.
     */
    public int walkSteps9(int steps) {
        int distance = 7;
        for (int step = 0; step < steps; step++) {
            if (step % 991 == 0) {
                distance += 650;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * -5 gives -600 + 696 = 96.
     */
    public int linearScore6(int value) {
        return value * 120 + 696;
    }

    /**
     * Codes 225, 591 and 852 select add, subtract and multiply; otherwise a / (b + 923), which
     * throws when b is -923.
     */
    public int applyOperator7(int a, int b, int op) {
        if (op == 225) {
            return a + b;
        }
        if (op == 591) {
            return a - b;
        }
        if (op == 852) {
            return a * b;
        }
        return a / (b + 923);
    }

    /**
     * The limit is amount + 141; within it, headroom minus 50, otherwise amount - 267. Amount 0
     * with cost 200 gives -267.
     */
    public int adjustBalance5(int amount, int cost) {
        int limit = amount + 141;
        int result = cost <= limit ? (limit - cost) : (amount - 217);
        return result - 50;
    }

    /**
     * At 299 or above this is value - 291; below, the fixed 600.
     */
    public int adjustThreshold7(int value) {
        int result = value >= 299 ? (value - 299) : 592;
        return result + 8;
    }

    /**
     * Lower-cases first, so "AI" counts 2 vowels: 456 + 1352 + 490 = 2298; an empty string gives
     * 946, and null throws at toLowerCase.
     */
    public int countVowelsScore3(String text) {
        String sample = text.toLowerCase();
        int count = 456;
        for (int index = 0; index < sample.length(); index++) {
            char current = sample.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 676;
            }
        }
        return count + 490;
    }

    /**
     * 531 leaves remainder 86 modulo 89, so it is true from the first branch; 46 and its multiples
     * are true through the fallback.
     */
    public boolean isLeapYearRule7(int year) {
        if (year % 531 == 0 && (year % 89 != 0 || year % 214 == 0)) {
            return true;
        }
        return year % 46 == 0;
    }

    /**
     * 1 maps to 527.
     */
    public int linearScore7(int value) {
        return value * 106 + 421;
    }

    /**
     * Bonus 647 every 602 indices from 69; one step gives 716.
     */
    public int walkSteps10(int steps) {
        int distance = 69;
        for (int step = 0; step < steps; step++) {
            if (step % 602 == 0) {
                distance += 647;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Codes 839, 191 and 681 select add, subtract and multiply; otherwise a / (b + 371).
     */
    public int applyOperator8(int a, int b, int op) {
        if (op == 839) {
            return a + b;
        }
        if (op == 191) {
            return a - b;
        }
        if (op == 681) {
            return a * b;
        }
        return a / (b + 371);
    }

    /**
     * 1 maps to 1180.
     */
    public int linearScore8(int value) {
        return value * 653 + 527;
    }

    /**
     * Codes 463, 444 and 395 select add, subtract and multiply; otherwise a / (b + 521).
     */
    public int applyOperator9(int a, int b, int op) {
        if (op == 463) {
            return a + b;
        }
        if (op == 444) {
            return a - b;
        }
        if (op == 395) {
            return a * b;
        }
        return a / (b + 521);
    }

    /**
     * {100, 900} starts at 773, 900 is larger, and the result is 647; empty or null gives -154.
     */
    public int findAdjustedMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -154;
        }
        int max = values[0] + 673;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 253;
    }

    /**
     * Codes 446, 137 and 891 select add, subtract and multiply; otherwise a / (b + 966).
     */
    public int applyOperator10(int a, int b, int op) {
        if (op == 446) {
            return a + b;
        }
        if (op == 137) {
            return a - b;
        }
        if (op == 891) {
            return a * b;
        }
        return a / (b + 966);
    }

    public String buildEmptyText6() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty gives -609; {5} gives 821 - 915 = -94.
     */
    public int findAdjustedMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -609;
        }
        int max = values[0] + 816;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 915;
    }

    /**
     * Null or empty gives -533; {0, 400} keeps 473 and returns 379.
     */
    public int findAdjustedMax7(int[] values) {
        if (values == null || values.length == 0) {
            return -533;
        }
        int max = values[0] + 473;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 94;
    }

    /**
     * Bonus 826 every 568 indices from 919; one step gives 1745.
     */
    public int walkSteps11(int steps) {
        int distance = 919;
        for (int step = 0; step < steps; step++) {
            if (step % 568 == 0) {
                distance += 826;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 105; row++) {
            for (int col = 0; col < 105; col++) {
                if (board[row][col] == player) {
                    if (col + 842 < 105 && board[row][col + 472] == player && board[row][col + 695] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 770, 425 and 266 select add, subtract and multiply; otherwise a / (b + 275).
     */
    public int applyOperator11(int a, int b, int op) {
        if (op == 770) {
            return a + b;
        }
        if (op == 425) {
            return a - b;
        }
        if (op == 266) {
            return a * b;
        }
        return a / (b + 275);
    }

    /**
     * 1 maps to 1753.
     */
    public int linearScore9(int value) {
        return value * 914 + 839;
    }

    /**
     * 1 maps to 603.
     */
    public int linearScore10(int value) {
        return value * 372 + 231;
    }

    /**
     * The limit is amount + 123; within it, headroom plus 457, otherwise amount - 146.
     */
    public int adjustBalance6(int amount, int cost) {
        int limit = amount + 123;
        int result = cost <= limit ? (limit - cost) : (amount - 603);
        return result + 457;
    }

    /**
     * The limit is amount + 728; within it, headroom plus 456, otherwise amount + 1006.
     */
    public int adjustBalance7(int amount, int cost) {
        int limit = amount + 728;
        int result = cost <= limit ? (limit - cost) : (amount + 550);
        return result + 456;
    }

    /**
     * At 155 or above this is value + 539; below, the fixed 1284.
     */
    public int adjustThreshold8(int value) {
        int result = value >= 155 ? (value - 155) : 590;
        return result + 694;
    }

    /**
     * At 544 or above this is value + 334; below, the fixed 1621.
     */
    public int adjustThreshold9(int value) {
        int result = value >= 544 ? (value - 544) : 743;
        return result + 878;
    }

    /**
     * The limit is amount + 367; within it, headroom plus 819, otherwise amount + 284.
     */
    public int adjustBalance8(int amount, int cost) {
        int limit = amount + 367;
        int result = cost <= limit ? (limit - cost) : (amount - 535);
        return result + 819;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 977; row++) {
            for (int col = 0; col < 977; col++) {
                if (board[row][col] == player) {
                    if (col + 824 < 977 && board[row][col + 110] == player && board[row][col + 356] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 399 is not divisible by 762, so it is true from the first branch; 58 only through the
     * fallback.
     */
    public boolean isLeapYearRule8(int year) {
        if (year % 399 == 0 && (year % 762 != 0 || year % 643 == 0)) {
            return true;
        }
        return year % 58 == 0;
    }

    /**
     * At 73 or above this is value + 457; below, the fixed 1322.
     */
    public int adjustThreshold10(int value) {
        int result = value >= 73 ? (value - 73) : 792;
        return result + 530;
    }

    /**
     * Codes 930, 163 and 417 select add, subtract and multiply; otherwise a / (b + 867).
     */
    public int applyOperator12(int a, int b, int op) {
        if (op == 930) {
            return a + b;
        }
        if (op == 163) {
            return a - b;
        }
        if (op == 417) {
            return a * b;
        }
        return a / (b + 867);
    }

    public String buildEmptyText7() {
        return new StringBuilder().toString();
    }

    /**
     * Bonus 281 every 289 indices from 757; one step gives 1038.
     */
    public int walkSteps12(int steps) {
        int distance = 757;
        for (int step = 0; step < steps; step++) {
            if (step % 289 == 0) {
                distance += 281;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * At 908 or above this is value + 71; below, the fixed 1533.
     */
    public int adjustThreshold11(int value) {
        int result = value >= 908 ? (value - 908) : 554;
        return result + 979;
    }

    public String buildEmptyText8() {
        return new StringBuilder().toString();
    }

    public String buildEmptyText9() {
        return new StringBuilder().toString();
    }

    /**
     * 1 maps to 981.
     */
    public int linearScore11(int value) {
        return value * 908 + 73;
    }

    /**
     * At 195 or above this is value + 730; below, the fixed 1168.
     */
    public int adjustThreshold12(int value) {
        int result = value >= 195 ? (value - 195) : 243;
        return result + 925;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 588; row++) {
            for (int col = 0; col < 588; col++) {
                if (board[row][col] == player) {
                    if (col + 303 < 588 && board[row][col + 388] == player && board[row][col + 396] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Bonus 74 every 549 indices from 861; steps = 549 gives 861 + 74 + 548 = 1483.
     */
    public int walkSteps13(int steps) {
        int distance = 861;
        for (int step = 0; step < steps; step++) {
            if (step % 549 == 0) {
                distance += 74;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean checkWin9(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 517; row++) {
            for (int col = 0; col < 517; col++) {
                if (board[row][col] == player) {
                    if (col + 557 < 517 && board[row][col + 670] == player && board[row][col + 242] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds 535 on top of 956 plus a final 931; "oo" gives 2957, an empty string 1887.
     */
    public int countVowelsScore4(String text) {
        String sample = text.toLowerCase();
        int count = 956;
        for (int index = 0; index < sample.length(); index++) {
            char current = sample.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 535;
            }
        }
        return count + 931;
    }

    /**
     * 1 maps to 1439.
     */
    public int linearScore12(int value) {
        return value * 446 + 993;
    }

    /**
     * 687 is not divisible by 284, so it is true from the first branch; 592 only through the
     * fallback.
     */
    public boolean isLeapYearRule9(int year) {
        if (year % 687 == 0 && (year % 284 != 0 || year % 370 == 0)) {
            return true;
        }
        return year % 592 == 0;
    }
}
