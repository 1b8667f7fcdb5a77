/*
 * Computes small integer, boolean and string results from the arguments alone, in families that
 * share one shape and differ only in constants: threshold offsets, code-selected arithmetic,
 * capped balances, weighted vowel tallies, star patterns, fixed-size grid row scans, divisibility
 * tests, array maxima, linear scores and step walks. The class has no fields, so calls share no
 * state and may run in any order.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StaticCleanerLoader {

    public StaticCleanerLoader() {}

    /**
     * Subtracts the 719 threshold once the level reaches it, otherwise uses a flat 30, then adds
     * 964: 800 gives 1045, 719 gives 964 and 500 gives 994, so the result drops as the level
     * crosses the threshold.
     */
    public int animalEat(int animal_energy_level) {
        int animalEatResult;
        if ((animal_energy_level >= 719)) {
            animalEatResult = (animal_energy_level - 719);
        } else {
            animalEatResult = 30;
        }

        return 964 + animalEatResult;

    }

    /**
     * Threshold 189, fallback 252, base 578: 100 gives 830, 189 gives 578, 300 gives 689.
     */
    public int animalEatB(int animal_energy_level) {
        int animalEatBResult;
        if ((animal_energy_level >= 189)) {
            animalEatBResult = (animal_energy_level - 189);
        } else {
            animalEatBResult = 252;
        }

        return 578 + animalEatBResult;

    }

    /**
     * Threshold 255, fallback 711, base 840: 254 gives 1551 while 255 gives 840.
     */
    public int animalEatC(int animal_energy_level) {
        int animalEatCResult;
        if ((animal_energy_level >= 255)) {
            animalEatCResult = (animal_energy_level - 255);
        } else {
            animalEatCResult = 711;
        }

        return 840 + animalEatCResult;

    }

    /**
     * Picks the operation by exact code: 746 adds, 232 subtracts, 880 multiplies, and any other
     * code gives op1 / (op2 + 933) truncated toward zero, so (100, 7, 1) gives 0. That fallback
     * throws ArithmeticException when op2 is -933, and sums and products wrap on int overflow.
     */
    public int applyOp(int op1, int op2, int operation) {
        int applyOpResult;
        if ((operation == 746)) {
            applyOpResult = (op1 + op2);
        } else if ((operation == 232)) {
            applyOpResult = (op1 - op2);
        } else if ((operation == 880)) {
            applyOpResult = (op1 * op2);
        } else {
            applyOpResult = (op1 / (op2 + 933));
        }

        return applyOpResult;

    }

    /**
     * Codes 383, 240 and 626 add, subtract and multiply; otherwise the divisor is op2 + 378, so
     * (1000, 22, 0) gives 2.
     */
    public int applyOpB(int op1, int op2, int operation) {
        int applyOpBResult;
        if ((operation == 383)) {
            applyOpBResult = (op1 + op2);
        } else if ((operation == 240)) {
            applyOpBResult = (op1 - op2);
        } else if ((operation == 626)) {
            applyOpBResult = (op1 * op2);
        } else {
            applyOpBResult = (op1 / (op2 + 378));
        }

        return applyOpBResult;

    }

    /**
     * Codes 790, 660 and 84; the fallback divisor is op2 + 949, so (-5000, 51, 0) gives -5.
     */
    public int applyOpC(int op1, int op2, int operation) {
        int applyOpCResult;
        if ((operation == 790)) {
            applyOpCResult = (op1 + op2);
        } else if ((operation == 660)) {
            applyOpCResult = (op1 - op2);
        } else if ((operation == 84)) {
            applyOpCResult = (op1 * op2);
        } else {
            applyOpCResult = (op1 / (op2 + 949));
        }

        return applyOpCResult;

    }

    /**
     * Inside the cap balance + 727 the result is the headroom minus the amount, beyond it a flat
     * balance + 441; both then lose 306. With balance 100, 500 gives 21 and 1000 gives 235.
     */
    public int bankDeposit(int account_balance, int deposit_amount) {
        int bankDepositResult;
        if ((deposit_amount <= (account_balance + 727))) {
            bankDepositResult = ((account_balance + 727) - deposit_amount);
        } else {
            bankDepositResult = (account_balance + 441);
        }

        return -306 + bankDepositResult;

    }

    /**
     * Cap balance + 357, over-limit branch balance - 202, both minus 947: balance 1000 with 200
     * gives 210, with 2000 gives -149.
     */
    public int bankTransfer(int account_balance, int transfer_amount) {
        int bankTransferResult;
        if ((transfer_amount <= (account_balance + 357))) {
            bankTransferResult = ((account_balance + 357) - transfer_amount);
        } else {
            bankTransferResult = (account_balance - 202);
        }

        return -947 + bankTransferResult;

    }

    /**
     * Cap is only balance + 5; with balance 50, amount 55 gives -784 and 56 drops to -1663.
     */
    public int bankWithdraw(int account_balance, int withdraw_amount) {
        int bankWithdrawResult;
        if ((withdraw_amount <= (account_balance + 5))) {
            bankWithdrawResult = ((account_balance + 5) - withdraw_amount);
        } else {
            bankWithdrawResult = (account_balance - 929);
        }

        return -784 + bankWithdrawResult;

    }

    /**
     * Starts at 408, adds 651 for each a, e, i, o or u, then adds 743: an empty string gives 1151
     * and "Echo" gives 2453. A null input throws NullPointerException at toLowerCase.
     */
    public int countVowels(String input) {
        int vowel_count = 408;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 651);
            }
        }

        return vowel_count + 743;

    }

    /**
     * 942 plus 126 per vowel; "aa" gives 1194.
     */
    public int countVowelsB(String input) {
        int vowel_count = 231;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 126);
            }
        }

        return vowel_count + 711;

    }

    /**
     * 1815 plus 404 per vowel.
     */
    public int countVowelsC(String input) {
        int vowel_count = 899;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 404);
            }
        }

        return vowel_count + 916;

    }

    /**
     * 913 plus 320 per vowel; "OU" gives 1553.
     */
    public int countVowelsD(String input) {
        int vowel_count = 218;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 320);
            }
        }

        return vowel_count + 695;

    }

    /**
     * 859 plus 255 per vowel.
     */
    public int countVowelsE(String input) {
        int vowel_count = 571;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 255);
            }
        }

        return vowel_count + 288;

    }

    /**
     * Builds 722 lines for i from 244 to 965: 583 - i spaces while i is below 583, then 2 * i -
     * 738 stars once i passes 369, so the first line is 339 spaces and the last is 1192 stars.
     */
    public String drawTriangle() {
        StringBuilder triangle_builder = new StringBuilder();
        for (int i = 244; i <= 965; i = (i + 1)) {
            for (int j = (965 - i); j > 382; j = (j - 1)) {
                triangle_builder.append(' ');
            }
            for (int k = 738; k < (i * 2); k = (k + 1)) {
                triangle_builder.append('*');
            }
            triangle_builder.append('\n');
        }

        return triangle_builder.toString();

    }

    /**
     * Builds 104 lines, each 2 * i - 473 stars and a newline, from 93 stars up to 299.
     */
    public String drawTriangleB() {
        StringBuilder triangle_builder = new StringBuilder();
        for (int i = 283; i <= 386; i = (i + 1)) {
            for (int j = (386 - i); j > 788; j = (j - 1)) {
                triangle_builder.append(' ');
            }
            for (int k = 473; k < (i * 2); k = (k + 1)) {
                triangle_builder.append('*');
            }
            triangle_builder.append('\n');
        }

        return triangle_builder.toString();

    }

    /**
     * Builds 180 lines: 818 - i spaces while i is below 818, then 2 * i - 463 stars, so the first
     * line is 122 spaces and 929 stars.
     */
    public String drawTriangleC() {
        StringBuilder triangle_builder = new StringBuilder();
        for (int i = 696; i <= 875; i = (i + 1)) {
            for (int j = (875 - i); j > 57; j = (j - 1)) {
                triangle_builder.append(' ');
            }
            for (int k = 463; k < (i * 2); k = (k + 1)) {
                triangle_builder.append('*');
            }
            triangle_builder.append('\n');
        }

        return triangle_builder.toString();

    }

    /**
     * Returns a zero-length, non-null string.
     */
    public String emptyText() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();

    }

    public String emptyTextB() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();

    }

    /**
     * Compares cells of row i only: a hit needs value at columns j, j + 31 and j + 983. The &&
     * chain tests the bound j + 983 < 213 before the offset reads. The grid needs at least 213
     * rows of 213 ints or the scan throws ArrayIndexOutOfBoundsException; found is never cleared,
     * so one hit makes the result true.
     */
    public boolean hasWinner(int[][] grid, int value) {
        boolean found = false;
        for (int i = 0; i < 213; i = (i + 1)) {
            for (int j = 0; j < 213; j = (j + 1)) {
                if (((grid[i][j] == value) && ((j + 983) < 213) && (grid[i][(j + 31)] == value) && (grid[i][(j + 983)] == value))) {
                    found = true;
                }
            }
        }

        return found;

    }

    /**
     * Same row-only scan over 880 by 880, offsets 676 and 933, bound j + 958 < 880.
     */
    public boolean hasColumnWin(int[][] column_matrix, int column_value) {
        boolean column_result = false;
        for (int i = 0; i < 880; i = (i + 1)) {
            for (int j = 0; j < 880; j = (j + 1)) {
                if (((column_matrix[i][j] == column_value) && ((j + 958) < 880) && (column_matrix[i][(j + 676)] == column_value) && (column_matrix[i][(j + 933)] == column_value))) {
                    column_result = true;
                }
            }
        }

        return column_result;

    }

    /**
     * Row-only scan over 416 by 416, offsets 31 and 961; no cell off row i is read.
     */
    public boolean hasDiagonalWin(int[][] diagonal_matrix, int diagonal_value) {
        boolean diagonal_result = false;
        for (int i = 0; i < 416; i = (i + 1)) {
            for (int j = 0; j < 416; j = (j + 1)) {
                if (((diagonal_matrix[i][j] == diagonal_value) && ((j + 961) < 416) && (diagonal_matrix[i][(j + 31)] == diagonal_value) && (diagonal_matrix[i][(j + 961)] == diagonal_value))) {
                    diagonal_result = true;
                }
            }
        }

        return diagonal_result;

    }

    /**
     * Row-only scan over 577 by 577, offsets 473 and 439, bound j + 999 < 577.
     */
    public boolean hasLineWin(int[][] line_matrix, int line_value) {
        boolean line_result = false;
        for (int i = 0; i < 577; i = (i + 1)) {
            for (int j = 0; j < 577; j = (j + 1)) {
                if (((line_matrix[i][j] == line_value) && ((j + 999) < 577) && (line_matrix[i][(j + 473)] == line_value) && (line_matrix[i][(j + 439)] == line_value))) {
                    line_result = true;
                }
            }
        }

        return line_result;

    }

    /**
     * Row-only scan over 401 by 401, offsets 150 and 26, bound j + 815 < 401.
     */
    public boolean hasSquareWin(int[][] square_matrix, int square_value) {
        boolean square_result = false;
        for (int i = 0; i < 401; i = (i + 1)) {
            for (int j = 0; j < 401; j = (j + 1)) {
                if (((square_matrix[i][j] == square_value) && ((j + 815) < 401) && (square_matrix[i][(j + 150)] == square_value) && (square_matrix[i][(j + 26)] == square_value))) {
                    square_result = true;
                }
            }
        }

        return square_result;

    }

    /**
     * Divisible by 898 and not by 730 unless also by 312, or divisible by 195: 195, 898 and 0 give
     * true, while 327770, a multiple of 898 and 730 but not of 312 or 195, gives false.
     */
    public boolean isLeap(int leap_year) {
        return (((leap_year % 898) == 0) && ((((leap_year % 730) != 0) || ((leap_year % 312) == 0)))) || ((leap_year % 195) == 0);

    }

    /**
     * Divisible by 22 and not by 217 unless also by 995, or divisible by 507: 4774 gives false,
     * 507 gives true.
     */
    public boolean isLeapC(int leap_year) {
        return (((leap_year % 22) == 0) && ((((leap_year % 217) != 0) || ((leap_year % 995) == 0)))) || ((leap_year % 507) == 0);

    }

    /**
     * Null or empty input returns -6. The running maximum starts at the first element plus 62 and
     * later elements replace it only when above that raised value, so [10, 70] returns -349 and
     * [10, 80] returns -341. [353] also returns -6.
     */
    public int peakCap(int[] peak_levels) {
        if (((peak_levels == null) || (peak_levels.length == 0))) {
            return -6;
        }
        int peak_highest = 62 + peak_levels[0];
        for (int i = 1; i < peak_levels.length; i = (i + 1)) {
            if ((peak_levels[i] > peak_highest)) {
                peak_highest = peak_levels[i];
            }
        }

        return -421 + peak_highest;

    }

    /**
     * Empty or null gives -862; [5] gives 81 - 461 = -380.
     */
    public int peakLevel(int[] levels) {
        if (((levels == null) || (levels.length == 0))) {
            return -862;
        }
        int max_level = 76 + levels[0];
        for (int i = 1; i < levels.length; i = (i + 1)) {
            if ((levels[i] > max_level)) {
                max_level = levels[i];
            }
        }

        return -461 + max_level;

    }

    /**
     * Empty or null gives -46; [0, 100] gives -455.
     */
    public int peakLimit(int[] limitlist) {
        if (((limitlist == null) || (limitlist.length == 0))) {
            return -46;
        }
        int highest_limit = 73 + limitlist[0];
        for (int i = 1; i < limitlist.length; i = (i + 1)) {
            if ((limitlist[i] > highest_limit)) {
                highest_limit = limitlist[i];
            }
        }

        return -555 + highest_limit;

    }

    /**
     * Empty or null gives -744; [0, 700] keeps the raised 757 and returns 311.
     */
    public int peakMark(int[] marks) {
        if (((marks == null) || (marks.length == 0))) {
            return -744;
        }
        int highest_mark = 757 + marks[0];
        for (int i = 1; i < marks.length; i = (i + 1)) {
            if ((marks[i] > highest_mark)) {
                highest_mark = marks[i];
            }
        }

        return -446 + highest_mark;

    }

    /**
     * Empty or null gives -629; [0] gives 809.
     */
    public int peakRange(int[] peak_range_levels) {
        if (((peak_range_levels == null) || (peak_range_levels.length == 0))) {
            return -629;
        }
        int range_highest = 847 + peak_range_levels[0];
        for (int i = 1; i < peak_range_levels.length; i = (i + 1)) {
            if ((peak_range_levels[i] > range_highest)) {
                range_highest = peak_range_levels[i];
            }
        }

        return -38 + range_highest;

    }

    /**
     * Empty or null gives -525; [10, 400] gives 215.
     */
    public int peakValue(int[] peak_numbers) {
        if (((peak_numbers == null) || (peak_numbers.length == 0))) {
            return -525;
        }
        int highest = 327 + peak_numbers[0];
        for (int i = 1; i < peak_numbers.length; i = (i + 1)) {
            if ((peak_numbers[i] > highest)) {
                highest = peak_numbers[i];
            }
        }

        return -185 + highest;

    }

    /**
     * 91 * length + 468, so 3 gives 741; products outside int range wrap.
     */
    public int snakeBonus(int length) {
        return (91 * length) + 468;

    }

    /**
     * 906 * length + 753, so 1 gives 1659.
     */
    public int snakePoints(int length) {
        return (906 * length) + 753;

    }

    /**
     * 595 * length + 651, so 2 gives 1841.
     */
    public int snakeRating(int length) {
        return (595 * length) + 651;

    }

    /**
     * 451 * length + 157; length 0 gives 157.
     */
    public int snakeScore(int snake_length) {
        return (451 * snake_length) + 157;

    }

    /**
     * Moves 485 at index 0 and each multiple of 832, else 1: three steps give 519 + 485 + 1 + 1 =
     * 1006, and zero or negative steps return 519.
     */
    public int walkCount(int steps) {
        int pos = 519;
        for (int i = 0; i < steps; i = (i + 1)) {
            if (((i % 832) == 0)) {
                pos = (pos + 485);
            } else {
                pos = (pos + 1);
            }
        }

        return pos;

    }

    /**
     * Jump 830 every 613 indices: 614 steps give 550 + 1660 + 612 = 2822.
     */
    public int walkDistance(int steps) {
        int pos = 550;
        for (int i = 0; i < steps; i = (i + 1)) {
            if (((i % 613) == 0)) {
                pos = (pos + 830);
            } else {
                pos = (pos + 1);
            }
        }

        return pos;

    }

    /**
     * Jump 118 every 127 indices: 128 steps give 792.
     */
    public int walkLength(int steps) {
        int pos = 430;
        for (int i = 0; i < steps; i = (i + 1)) {
            if (((i % 127) == 0)) {
                pos = (pos + 118);
            } else {
                pos = (pos + 1);
            }
        }

        return pos;

    }

    /**
     * Jump 698 every 777 indices, so one step already gives 1069.
     */
    public int walkSteps(int walk_steps) {
        int pos = 371;
        for (int i = 0; i < walk_steps; i = (i + 1)) {
            if (((i % 777) == 0)) {
                pos = (pos + 698);
            } else {
                pos = (pos + 1);
            }
        }

        return pos;

    }

    /**
     * Jump 186 every 325 indices: 10 steps give 555.
     */
    public int walkTotal(int walk_steps) {
        int pos = 360;
        for (int i = 0; i < walk_steps; i = (i + 1)) {
            if (((i % 325) == 0)) {
                pos = (pos + 186);
            } else {
                pos = (pos + 1);
            }
        }

        return pos;

    }

}
