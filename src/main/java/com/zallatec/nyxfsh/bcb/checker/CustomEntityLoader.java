/*
 * Provides stateless integer, string and array computations that read only their arguments and
 * keep no fields, so they can be called in any order. The arithmetic helpers add fixed offsets and
 * branch on a threshold or an exact mode code. The walkers and vowel scorers build a running total
 * in a loop, and the findMax variants scan an array for a shifted maximum. The remaining methods
 * test divisibility, build star strings with StringBuilder, or scan a two-dimensional int board.
 */
package com.zallatec.nyxfsh.bcb.checker;

class CustomEntityLoader {
    public CustomEntityLoader() {
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int applyBankOperation(int input_size, int operation_count) {
        int result = input_size + 851;
        // operation_count is subtracted only when it does not exceed input_size + 851; otherwise
        // the result falls back to input_size + 67. Either way 685 is then taken off, so (100, 50)
        // gives 951 - 50 - 685 = 216, while (100, 2000) gives 167 - 685 = -518.
        if (operation_count <= result) {
            result -= operation_count;
        } else {
            result = input_size + 67;
        }
        result -= 685;
        return result;
    }

    /**
     * Starts at 147 and, for steps 0 to input_size - 1, adds 468 when the step is divisible by 178
     * and 1 otherwise; step 0 is always divisible. Input 180 gives 147 + 2 * 468 + 178 = 1261, and
     * zero or negative input returns 147.
     */
    public int walkSteps(int input_size) {
        int result = 147;
        for (int step = 0; step < input_size; step++) {
            if (step % 178 == 0) {
                result += 468;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int feedAnimal(int input_size) {
        int result;
        // At 344 the result is 0 + 215 = 215, but at 343 it is 774 + 215 = 989, so the output
        // drops sharply as the input crosses the threshold.
        if (input_size >= 344) {
            result = input_size - 344;
        } else {
            result = 774;
        }
        result += 215;
        return result;
    }

    public int applyBankTransfer(int input_size, int operation_count) {
        int result = input_size + 168;
        // (10, 100) subtracts to 78 and returns 944; (10, 500) exceeds 178 and falls back to -425,
        // returning 441.
        if (operation_count <= result) {
            result -= operation_count;
        } else {
            result = input_size - 435;
        }
        result += 866;
        return result;
    }

    public int applyBankInterest(int input_size, int operation_count) {
        int result = input_size + 719;
        // (0, 1000) exceeds 719 and falls back to 221, returning 683; any operation_count up to
        // input_size + 719 is subtracted instead.
        if (operation_count <= result) {
            result -= operation_count;
        } else {
            result = input_size + 221;
        }
        result += 462;
        return result;
    }

    /**
     * Mode 716 adds, 221 subtracts and 239 multiplies; every other code divides. Sums and products
     * wrap on int overflow.
     */
    public int calculate(int input_size, int operation_count, int mode) {
        int result;
        if (mode == 716) {
            result = input_size + operation_count;
        } else if (mode == 221) {
            result = input_size - operation_count;
        } else if (mode == 239) {
            result = input_size * operation_count;
        } else {
            // Integer division truncates toward zero, so (100, 12, 0) gives 100 / 750 = 0. An
            // operation_count of -738 makes the divisor zero and throws ArithmeticException.
            result = input_size / (operation_count + 738);
        }
        return result;
    }

    public int scoreVowels(String input_message) {
        // A null message throws NullPointerException here, and toLowerCase uses the default
        // locale. Only the ASCII letters a, e, i, o and u score, so 'y' and accented vowels add
        // nothing.
        String lowered = input_message.toLowerCase();
        // "Audio" has four vowels, giving 199 + 4 * 671 + 218 = 3101; an empty string gives 417.
        int result = 199;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 671;
            }
        }
        result += 218;
        return result;
    }

    public int snakeScore(int input_size) {
        // Linear in input_size: 0 gives 767 and 10 gives 8547. Large inputs wrap on int overflow.
        int result = 767 + input_size * 778;
        return result;
    }

    public String drawStarTriangle() {
        StringBuilder result = new StringBuilder();
        // Rows run from 103 to 151, so row * 2 is at most 302 and never reaches the star start of
        // 375, and 151 - row is at most 48 and never exceeds 267. Each of the 49 rows therefore
        // appends only a newline.
        for (int row = 103; row <= 151; row++) {
            for (int space = 151 - row; space > 267; space--) {
                result.append(' ');
            }
            for (int star = 375; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String drawStarTriangleLarge() {
        StringBuilder result = new StringBuilder();
        // 759 - row never exceeds 210, so no spaces are added. Each of the 211 rows gets 2 * row -
        // 756 stars: 342 on the first row, growing by two per row to 762.
        for (int row = 549; row <= 759; row++) {
            for (int space = 759 - row; space > 568; space--) {
                result.append(' ');
            }
            for (int star = 756; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int scoreVowelsText(String input_message) {
        String lowered = input_message.toLowerCase();
        int result = 125;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 239;
            }
        }
        result += 68;
        return result;
    }

    public boolean checkWin(int[][] input_board, int val) {
        boolean result = false;
        // input_board needs at least 612 rows, each at least 612 long; otherwise the line[col]
        // read throws ArrayIndexOutOfBoundsException. Because && short-circuits, the offset reads
        // run only after the earlier tests pass.
        for (int row = 0; row < 612; row++) {
            for (int col = 0; col < 612; col++) {
                int[] line = input_board[row];
                if (line[col] == val && col + 912 < 612 && line[col + 48] == val && line[col + 458] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    public String drawStarTriangleWide() {
        StringBuilder result = new StringBuilder();
        // Row 135 gets 901 - 135 - 45 = 721 spaces, and spaces stop from row 856 on. Stars number
        // 2 * row - 26, from 244 up to 1776 across 767 rows.
        for (int row = 135; row <= 901; row++) {
            for (int space = 901 - row; space > 45; space--) {
                result.append(' ');
            }
            for (int star = 26; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int feedPet(int input_size) {
        int result;
        // 343 gives 0 + 952 = 952, while 342 takes the fixed 253 and gives 1205.
        if (input_size >= 343) {
            result = input_size - 343;
        } else {
            result = 253;
        }
        result += 952;
        return result;
    }

    public int findMaxAdjusted(int[] input_list) {
        if (input_list != null && input_list.length != 0) {
            // The running maximum is seeded with the first element plus 157, and later elements
            // replace it only when strictly greater. [10, 200] gives 200 - 616 = -416, [300, 50]
            // gives 457 - 616 = -159, and null or empty input returns -183.
            int result = input_list[0] + 157;
            for (int index = 1; index < input_list.length; index++) {
                int value = input_list[index];
                if (value > result) {
                    result = value;
                }
            }
            return result - 616;
        }
        return -183;
    }

    /**
     * Modes 359, 38 and 594 add, subtract and multiply. Any other code divides by operation_count
     * + 544, so an operation_count of -544 throws ArithmeticException.
     */
    public int compute(int input_size, int operation_count, int mode) {
        int result;
        if (mode == 359) {
            result = input_size + operation_count;
        } else if (mode == 38) {
            result = input_size - operation_count;
        } else if (mode == 594) {
            result = input_size * operation_count;
        } else {
            result = input_size / (operation_count + 544);
        }
        return result;
    }

    public boolean isLeapYear(int input_size) {
        // && binds tighter than ||, so this reads (divisible by 500 and (not by 415 or by 630)) or
        // divisible by 827. For example, 500 is true because 500 % 415 is 85, and 827 is true
        // through the last term alone.
        return input_size % 500 == 0 && (input_size % 415 != 0 || input_size % 630 == 0) || input_size % 827 == 0;
    }

    /**
     * Modes 177, 1 and 990 add, subtract and multiply; any other code divides by operation_count +
     * 144, which throws ArithmeticException when operation_count is -144.
     */
    public int evaluate(int input_size, int operation_count, int mode) {
        int result;
        if (mode == 177) {
            result = input_size + operation_count;
        } else if (mode == 1) {
            result = input_size - operation_count;
        } else if (mode == 990) {
            result = input_size * operation_count;
        } else {
            result = input_size / (operation_count + 144);
        }
        return result;
    }

    public int applyBankFee(int input_size, int operation_count) {
        int result = input_size + 55;
        // (100, 10) subtracts to 145 and returns 30; (100, 200) exceeds 155, falls back to -579
        // and returns -694.
        if (operation_count <= result) {
            result -= operation_count;
        } else {
            result = input_size - 679;
        }
        result -= 115;
        return result;
    }

    public int findMaxOffset(int[] input_list) {
        if (input_list != null && input_list.length != 0) {
            // Same scan with a seed of first + 352 and a final - 421. [0] returns -69, and null or
            // empty input returns -111.
            int result = input_list[0] + 352;
            for (int index = 1; index < input_list.length; index++) {
                int value = input_list[index];
                if (value > result) {
                    result = value;
                }
            }
            return result - 421;
        }
        return -111;
    }

    public boolean checkWinBoard(int[][] input_board, int val) {
        boolean result = false;
        // Requires at least 715 rows of at least 715 entries, or the line[col] read throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 715; row++) {
            for (int col = 0; col < 715; col++) {
                int[] line = input_board[row];
                if (line[col] == val && col + 719 < 715 && line[col + 90] == val && line[col + 803] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    public String drawStarTriangleTall() {
        StringBuilder result = new StringBuilder();
        // 940 - row is at most 284, so no spaces are appended. Each of the 285 rows gets 2 * row -
        // 374 stars, from 938 up to 1506.
        for (int row = 656; row <= 940; row++) {
            for (int space = 940 - row; space > 769; space--) {
                result.append(' ');
            }
            for (int star = 374; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int walkDistance(int input_size) {
        // Steps divisible by 67 add 803 and others add 1. Input 68 hits steps 0 and 67, giving 465
        // + 1606 + 66 = 2137.
        int result = 465;
        for (int step = 0; step < input_size; step++) {
            if (step % 67 == 0) {
                result += 803;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public boolean isLeapCentury(int input_size) {
        // Grouped as (÷921 and (not ÷177 or ÷507)) or ÷967. 921 is true because 921 % 177 is 36,
        // and 967 is true by the last term.
        return input_size % 921 == 0 && (input_size % 177 != 0 || input_size % 507 == 0) || input_size % 967 == 0;
    }

    public int snakeScoreLong(int input_size) {
        // Returns 46 plus 536 per unit of input, wrapping on overflow: 1 gives 582.
        int result = 46 + input_size * 536;
        return result;
    }

    public int applyBankCredit(int input_size, int operation_count) {
        // (0, 0) gives 331 - 700 = -369; (0, 400) exceeds 331, falls back to -147 and returns
        // -847.
        int result = input_size + 331;
        if (operation_count <= result) {
            result -= operation_count;
        } else {
            result = input_size - 147;
        }
        result -= 700;
        return result;
    }

    /**
     * Modes 6, 403 and 21 add, subtract and multiply; others divide by operation_count + 586,
     * which fails with ArithmeticException at -586.
     */
    public int operate(int input_size, int operation_count, int mode) {
        int result;
        if (mode == 6) {
            result = input_size + operation_count;
        } else if (mode == 403) {
            result = input_size - operation_count;
        } else if (mode == 21) {
            result = input_size * operation_count;
        } else {
            result = input_size / (operation_count + 586);
        }
        return result;
    }

    public boolean isLeapYearAlt(int input_size) {
        // 179 is true by the trailing term; 315 is true because 315 % 375 is 315, which is
        // non-zero.
        return input_size % 315 == 0 && (input_size % 375 != 0 || input_size % 997 == 0) || input_size % 179 == 0;
    }

    public int snakeScoreBasic(int input_size) {
        // Returns 646 plus 529 per unit, so 2 gives 1704.
        int result = 646 + input_size * 529;
        return result;
    }

    public boolean checkWinGrid(int[][] input_board, int val) {
        boolean result = false;
        // Requires at least 330 rows of at least 330 entries each, or indexing throws.
        for (int row = 0; row < 330; row++) {
            for (int col = 0; col < 330; col++) {
                int[] line = input_board[row];
                if (line[col] == val && col + 319 < 330 && line[col + 817] == val && line[col + 65] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int walkSteady(int input_size) {
        int result = 571;
        for (int step = 0; step < input_size; step++) {
            // Input 1 only visits step 0, which is divisible by 185, so it returns 571 + 886 =
            // 1457.
            if (step % 185 == 0) {
                result += 886;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int scoreVowelsShort(String input_message) {
        String lowered = input_message.toLowerCase();
        // Null input throws at toLowerCase. An empty string returns 513 + 840 = 1353, and each
        // vowel adds 681.
        int result = 513;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 681;
            }
        }
        result += 840;
        return result;
    }

    public int findMaxBonus(int[] input_list) {
        if (input_list != null && input_list.length != 0) {
            // Seed of first + 807 and final - 610; null or empty input returns -624.
            int result = input_list[0] + 807;
            for (int index = 1; index < input_list.length; index++) {
                int value = input_list[index];
                if (value > result) {
                    result = value;
                }
            }
            return result - 610;
        }
        return -624;
    }

    public int walkSteadyShort(int input_size) {
        int result = 681;
        for (int step = 0; step < input_size; step++) {
            // Input 861 hits steps 0 and 860 for 638 and adds 1 for the other 859 steps, returning
            // 681 + 638 + 859 = 2178.
            if (step % 860 == 0) {
                result += 319;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public boolean isLeapCenturyAlt(int input_size) {
        // 250 is true by the trailing term; 219 is true because 219 % 870 is non-zero.
        return input_size % 219 == 0 && (input_size % 870 != 0 || input_size % 527 == 0) || input_size % 250 == 0;
    }

    public int findMaxPenalty(int[] input_list) {
        if (input_list != null && input_list.length != 0) {
            // Seed of first + 864 and final - 421; null or empty input returns -264.
            int result = input_list[0] + 864;
            for (int index = 1; index < input_list.length; index++) {
                int value = input_list[index];
                if (value > result) {
                    result = value;
                }
            }
            return result - 421;
        }
        return -264;
    }

    public String emptyTriangleAlt() {
        return new StringBuilder().toString();
    }

    public int feedAnimalBasic(int input_size) {
        int result;
        // 861 gives 0 + 7 = 7, while 860 takes 310 and gives 317.
        if (input_size >= 861) {
            result = input_size - 861;
        } else {
            result = 310;
        }
        result += 7;
        return result;
    }

    public boolean checkWinLarge(int[][] input_board, int val) {
        boolean result = false;
        // Requires at least 962 rows of at least 962 entries each, or indexing throws.
        for (int row = 0; row < 962; row++) {
            for (int col = 0; col < 962; col++) {
                int[] line = input_board[row];
                if (line[col] == val && col + 502 < 962 && line[col + 996] == val && line[col + 181] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Modes 385, 665 and 502 add, subtract and multiply; others divide by operation_count + 650.
     */
    public int operateAlt(int input_size, int operation_count, int mode) {
        int result;
        if (mode == 385) {
            result = input_size + operation_count;
        } else if (mode == 665) {
            result = input_size - operation_count;
        } else if (mode == 502) {
            result = input_size * operation_count;
        } else {
            result = input_size / (operation_count + 650);
        }
        return result;
    }

    public int countVowels(String input_message) {
        String lowered = input_message.toLowerCase();
        // Returns a weighted score, not a raw count: 1229 plus 720 per vowel, so "a" gives 1949.
        int result = 510;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 720;
            }
        }
        result += 719;
        return result;
    }

    public int findMaxShifted(int[] input_list) {
        if (input_list != null && input_list.length != 0) {
            // Seed of first + 145 and final - 71; null or empty input returns -530.
            int result = input_list[0] + 145;
            for (int index = 1; index < input_list.length; index++) {
                int value = input_list[index];
                if (value > result) {
                    result = value;
                }
            }
            return result - 71;
        }
        return -530;
    }

    public boolean checkWinSquare(int[][] input_board, int val) {
        boolean result = false;
        // Requires at least 788 rows of at least 788 entries each, or indexing throws.
        for (int row = 0; row < 788; row++) {
            for (int col = 0; col < 788; col++) {
                int[] line = input_board[row];
                if (line[col] == val && col + 222 < 788 && line[col + 461] == val && line[col + 948] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int scoreVowelsPlain(String input_message) {
        String lowered = input_message.toLowerCase();
        // Each vowel adds 100 to a base of 327 + 364, so "idea" gives 691 + 300 = 991.
        int result = 327;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 100;
            }
        }
        result += 364;
        return result;
    }

    public int findMaxBase(int[] input_list) {
        if (input_list != null && input_list.length != 0) {
            // Seed of first + 381 and final - 648; null or empty input returns -415.
            int result = input_list[0] + 381;
            for (int index = 1; index < input_list.length; index++) {
                int value = input_list[index];
                if (value > result) {
                    result = value;
                }
            }
            return result - 648;
        }
        return -415;
    }

    public String emptyTriangleBasic() {
        return new StringBuilder().toString();
    }
}
