/*
 * Provides independent integer, boolean and string helpers that share no state: each method reads
 * only its arguments and fixed constants, so calls may come in any order on any instance. Several
 * families repeat one shape with different constants: linear scores, offset maxima, balance
 * adjustments, threshold mappings, step counters, vowel tallies, operation selectors, divisibility
 * tests, grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

class BuilderVersionDAO {
    public BuilderVersionDAO() {}

    /**
     * Computes value * 673 + 273 in int arithmetic, so large inputs wrap on overflow; for example
     * 2 gives 1346 + 273 = 1619.
     */
    public int linearScoreA(int value) {
        return value * 673 + 273;
    }

    public int linearScoreB(int value) {
        return value * 744 + 69;
    }

    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 200 and walks step from 0 to steps - 1, adding 348 on every multiple of 865 (step
     * 0 included) and 1 otherwise; zero or negative steps return 200, and steps = 3 gives 200 +
     * 348 + 1 + 1 = 550.
     */
    public int walkCounterA(int steps) {
        int total = 200;
        for (int step = 0; step < steps; step++) {
            if (step % 865 == 0) {
                total += 348;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * True when year is divisible by 653 and either not by 832 or also by 893, or when it is
     * divisible by 989; && binds tighter than ||, so divisibility by 989 alone is enough.
     */
    public boolean isLeapYearA(int year) {
        return year % 653 == 0 && (year % 832 != 0 || year % 893 == 0) || year % 989 == 0;
    }

    /**
     * Shifts amount by 105, subtracts limit when limit fits within that base, otherwise falls back
     * to amount - 307, then takes 722 off either way; amount 500 with limit 100 gives 605 - 100 -
     * 722 = -217, while amount 0 with limit 200 gives -307 - 722 = -1029.
     */
    public int adjustBalanceA(int amount, int limit) {
        int base = amount + 105;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 307;
        }
        result -= 722;
        return result;
    }

    /**
     * Same shape as isLeapYearA with other divisors; any multiple of 3 passes through the last
     * clause, so 9 is true, and 505 passes the first clause because 505 % 153 is 46.
     */
    public boolean isLeapYearB(int year) {
        return year % 505 == 0 && (year % 153 != 0 || year % 293 == 0) || year % 3 == 0;
    }

    /**
     * Lower-cases first so capital vowels count too, but only the five letters a, e, i, o, u
     * match; a null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        // The tally starts at 265 and gains 621 per vowel plus 350 at the end, so an empty string
        // returns 615 and "abc" returns 1236.
        int count = 265;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 621;
            }
        }
        count += 350;
        return count;
    }

    /**
     * Returns -67 for a null or empty array.
     */
    public int findMaxA(int[] values) {
        if (values != null && values.length != 0) {
            // Only the first element is raised by 651; later elements are compared raw, so [10,
            // 500] keeps 661 and returns 661 - 257 = 404.
            int max = values[0] + 651;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 257;
            return max;
        }
        return -67;
    }

    /**
     * Selects by exact op code: 23 adds, 196 subtracts, 282 multiplies, and any other code divides
     * a by b + 256, which throws ArithmeticException when b is -256; (7, 4, 196) gives 3 and (7,
     * 4, 0) gives 7 / 260 = 0.
     */
    public int calculateA(int a, int b, int op) {
        return op == 23 ? a + b : op == 196 ? a - b : op == 282 ? a * b : a / (b + 256);
    }

    /**
     * Values at or above 850 map to value - 850 + 688, so 900 gives 738; anything lower collapses
     * to 298 + 688 = 986.
     */
    public int animalEatA(int value) {
        int result;
        if (value >= 850) {
            result = value - 850;
        } else {
            result = 298;
        }
        result += 688;
        return result;
    }

    /**
     * Threshold 676: 700 gives 24 + 256 = 280, while every smaller value gives 883.
     */
    public int animalEatB(int value) {
        int result;
        if (value >= 676) {
            result = value - 676;
        } else {
            result = 627;
        }
        result += 256;
        return result;
    }

    /**
     * Same dispatch as calculateA; 836 adds, and the fallback division fails when b is -776.
     */
    public int calculateB(int a, int b, int op) {
        return op == 836 ? a + b : op == 769 ? a - b : op == 273 ? a * b : a / (b + 776);
    }

    /**
     * When limit equals the base, as with amount 0 and limit 65, the first branch runs and returns
     * 0 - 56 = -56.
     */
    public int adjustBalanceB(int amount, int limit) {
        int base = amount + 65;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 520;
        }
        result -= 56;
        return result;
    }

    /**
     * For all-negative input [-300, -400] the offset start is -32, -400 never beats it, and the
     * result is -32 - 444 = -476.
     */
    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 268;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 444;
            return max;
        }
        return -745;
    }

    /**
     * With steps 312, steps 0 and 311 each add 685 and the other 310 add 1, giving 845 + 1370 +
     * 310 = 2525.
     */
    public int walkCounterB(int steps) {
        int total = 845;
        for (int step = 0; step < steps; step++) {
            if (step % 311 == 0) {
                total += 685;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Scans a fixed 703 by 703 region without reading the grid's real sizes, so grid needs at
     * least that many rows, each at least that long, or indexing throws
     * ArrayIndexOutOfBoundsException; found is only ever set, so the scan never stops early.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 703; row++) {
            for (int col = 0; col < 703; col++) {
                int[] cells = grid[row];
                // The && chain short-circuits, so the offset cells are read only after the player
                // match and the col + 943 bound test both pass.
                if (cells[col] == player && col + 943 < 703 && cells[col + 456] == player && cells[col + 577] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Negative inputs scale too: -2 gives -1044 + 979 = -65.
     */
    public int linearScoreC(int value) {
        return value * 522 + 979;
    }

    /**
     * Same scan as checkWinA over a 372 by 372 region.
     */
    public boolean checkWinB(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 372; row++) {
            for (int col = 0; col < 372; col++) {
                int[] cells = grid[row];
                if (cells[col] == player && col + 431 < 372 && cells[col + 994] == player && cells[col + 143] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * [1] returns 1 + 148 - 473 = -324.
     */
    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 148;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 473;
            return max;
        }
        return -465;
    }

    public int adjustBalanceC(int amount, int limit) {
        int base = amount + 228;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 471;
        }
        result -= 296;
        return result;
    }

    /**
     * Unlike its siblings, the fallback adds 32 to amount; amount 0 with limit 1000 gives 32 - 393
     * = -361.
     */
    public int adjustBalanceD(int amount, int limit) {
        int base = amount + 362;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 32;
        }
        result -= 393;
        return result;
    }

    /**
     * 406 maps to 0 + 410 = 410, while 405 maps to 1042.
     */
    public int animalEatC(int value) {
        int result;
        if (value >= 406) {
            result = value - 406;
        } else {
            result = 632;
        }
        result += 410;
        return result;
    }

    /**
     * Emits one newline-terminated line per row from 374 to 698, 325 lines in all.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 374; row <= 698; row++) {
            // Pads with 698 - row - 54 spaces while that is positive, so row 374 gets 270 and rows
            // from 644 up get none.
            for (int space = 698 - row; space > 54; space--) {
                builder.append(' ');
            }
            // Writes 2 * row - 215 stars, so the first line has 533 and the last 1181.
            for (int star = 215; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 3 gives 480 + 112 = 592.
     */
    public int linearScoreD(int value) {
        return value * 160 + 112;
    }

    public int calculateC(int a, int b, int op) {
        return op == 197 ? a + b : op == 507 ? a - b : op == 822 ? a * b : a / (b + 393);
    }

    /**
     * Amount 100 with limit 700 has base 602 below limit, so it returns 100 - 177 - 399 = -476.
     */
    public int adjustBalanceE(int amount, int limit) {
        int base = amount + 502;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 177;
        }
        result -= 399;
        return result;
    }

    /**
     * The final subtraction applies even after a later element replaced the offset start, so [0,
     * 1000] returns 1000 - 907 = 93.
     */
    public int findMaxD(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 165;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 907;
            return max;
        }
        return -291;
    }

    /**
     * 836 adds as in calculateB, but 574 and 845 select subtraction and multiplication here.
     */
    public int calculateD(int a, int b, int op) {
        return op == 836 ? a + b : op == 574 ? a - b : op == 845 ? a * b : a / (b + 837);
    }

    /**
     * The bound test keeps col at 200 or below, so col + 78 and col + 791 stay under 992; true
     * means some row holds player at col, col + 78 and col + 791.
     */
    public boolean checkWinC(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 992; row++) {
            for (int col = 0; col < 992; col++) {
                int[] cells = grid[row];
                if (cells[col] == player && col + 791 < 992 && cells[col + 78] == player && cells[col + 791] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 256 multiplies, so (3, 5, 256) gives 15; other codes divide by b + 655.
     */
    public int calculateE(int a, int b, int op) {
        return op == 164 ? a + b : op == 679 ? a - b : op == 256 ? a * b : a / (b + 655);
    }

    /**
     * Only the five vowels count, so "sky" returns 731 + 930 = 1661.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 731;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 695;
            }
        }
        count += 930;
        return count;
    }

    /**
     * 250 is true by the last clause alone, and 496 by the first since 496 % 133 is 97.
     */
    public boolean isLeapYearC(int year) {
        return year % 496 == 0 && (year % 133 != 0 || year % 174 == 0) || year % 250 == 0;
    }

    public int linearScoreE(int value) {
        return value * 350 + 710;
    }

    /**
     * An empty string returns 479 + 869 = 1348.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 479;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 248;
            }
        }
        count += 869;
        return count;
    }

    /**
     * 929 is true because 929 % 382 is 165.
     */
    public boolean isLeapYearD(int year) {
        return year % 929 == 0 && (year % 382 != 0 || year % 515 == 0) || year % 477 == 0;
    }

    /**
     * A single element [5] returns 5 + 273 - 26 = 252.
     */
    public int findMaxE(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 273;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 26;
            return max;
        }
        return -578;
    }

    /**
     * Step 0 counts as a multiple of 619, so steps 1 returns 811 + 515 = 1326.
     */
    public int walkCounterC(int steps) {
        int total = 811;
        for (int step = 0; step < steps; step++) {
            if (step % 619 == 0) {
                total += 515;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Requires at least 278 rows of at least 278 cells each.
     */
    public boolean checkWinD(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 278; row++) {
            for (int col = 0; col < 278; col++) {
                int[] cells = grid[row];
                if (cells[col] == player && col + 463 < 278 && cells[col + 115] == player && cells[col + 230] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * "Aa" lower-cases to "aa", giving 828 + 2 * 286 + 467 = 1867.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 828;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 286;
            }
        }
        count += 467;
        return count;
    }

    /**
     * 0 yields the bare intercept 657 and -1 yields 257.
     */
    public int linearScoreF(int value) {
        return value * 400 + 657;
    }

    /**
     * 38 multiplies; other codes fall back to a / (b + 675), so (1350, 0, 0) gives 2.
     */
    public int calculateF(int a, int b, int op) {
        return op == 721 ? a + b : op == 723 ? a - b : op == 38 ? a * b : a / (b + 675);
    }

    /**
     * Exactly 833 takes the first branch and returns 0 + 317 = 317, below the 882 returned for
     * 832.
     */
    public int animalEatD(int value) {
        int result;
        if (value >= 833) {
            result = value - 833;
        } else {
            result = 565;
        }
        result += 317;
        return result;
    }

    /**
     * The +842 start lets a lone first element win over moderately larger later ones: [0, 800]
     * returns 842 - 34 = 808.
     */
    public int findMaxF(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 842;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 34;
            return max;
        }
        return -42;
    }

    public String buildEmptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 242 lines for rows 373 to 614; 614 - row is at most 241, so the space loop body never
     * runs.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 373; row <= 614; row++) {
            for (int space = 614 - row; space > 915; space--) {
                builder.append(' ');
            }
            // Each row gets 2 * row - 226 stars, from 520 on the first line to 1002 on the last.
            for (int star = 226; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * With steps 340, steps 0 and 339 each add 264, giving 438 + 528 + 338 = 1304.
     */
    public int walkCounterD(int steps) {
        int total = 438;
        for (int step = 0; step < steps; step++) {
            if (step % 339 == 0) {
                total += 264;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * 826 is true because 826 % 546 is 280.
     */
    public boolean isLeapYearE(int year) {
        return year % 826 == 0 && (year % 546 != 0 || year % 92 == 0) || year % 856 == 0;
    }

    /**
     * The fallback adds 130; a limit equal to the base takes the first branch and yields 0 - 25 =
     * -25.
     */
    public int adjustBalanceF(int amount, int limit) {
        int base = amount + 497;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 130;
        }
        result -= 25;
        return result;
    }

    /**
     * 435 is true by the last clause alone.
     */
    public boolean isLeapYearF(int year) {
        return year % 521 == 0 && (year % 712 != 0 || year % 987 == 0) || year % 435 == 0;
    }
}
