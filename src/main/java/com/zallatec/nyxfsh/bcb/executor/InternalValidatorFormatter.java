/*
 * Collects integer, string and grid helpers that share no state, so each result comes only from
 * the arguments and fixed constants. The methods fall into families that repeat one pattern with
 * different constants: thresholded offsets, capacity-versus-amount gaps, step counters with
 * periodic bonuses, offset maxima over arrays, opcode-selected arithmetic, vowel-weighted scores,
 * divisibility tests, row scans of a square grid, and a line-of-stars builder. The class has no
 * fields and its methods need no call order.
 */
package com.zallatec.nyxfsh.bcb.executor;

class InternalValidatorFormatter {
    public InternalValidatorFormatter() {}

    /**
     * Seeds at or above 371 shift down by 371 before adding 785, so 400 gives 814. Any smaller
     * seed falls back to 886 and always yields 1671.
     */
    public int offsetWithWrapA(int seed) {
        int offset = seed >= 371 ? seed - 371 : 886;
        return offset + 785;
    }

    /**
     * When balance exceeds seed + 521, the result is seed + 53 - 573; otherwise it is the
     * remaining room minus 573. For example, seed 100 and balance 200 give capacity 621, room 421
     * and result -152.
     */
    public int balanceDeltaA(int seed, int balance) {
        int capacity = seed + 521;
        int over = balance > capacity ? seed + 53 : capacity - balance;
        return over - 573;
    }

    /**
     * Adds 909 on every index that is a multiple of 653, including index 0, and 1 on every other
     * index. Three steps give 728 + 909 + 1 + 1 = 1639, and zero or negative steps return 728
     * unchanged.
     */
    public int stepTotalA(int steps) {
        int total = 728;
        for (int index = 0; index < steps; index++) {
            total = index % 653 == 0 ? total + 909 : total + 1;
        }
        return total;
    }

    /**
     * The loops read a fixed 260 by 260 region, so the board must have at least 260 rows of at
     * least 260 columns, or the read throws ArrayIndexOutOfBoundsException.
     */
    public boolean boardHasLineA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 260; row++) {
            for (int column = 0; column < 260; column++) {
                if (board[row][column] == player) {
                    if (column + 336 < 260 && board[row][column + 398] == player && board[row][column + 888] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Linear in the argument, and it wraps on int overflow for large inputs; showLength 2 gives
     * 490.
     */
    public int scaleScoreA(int showLength) {
        return 208 * showLength + 74;
    }

    /**
     * Builds 162 newline-terminated lines for levels 419 through 580, and each line holds 2 *
     * level - 545 stars. The first line therefore has 293 stars and the last has 615.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int level = 419; level <= 580; level++) {
            for (int i = 580 - level; i > 212; i--) {
                builder.append(' ');
            }
            for (int star2 = 545; star2 < 2 * level; star2++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Needs at least 926 rows, each at least 926 long, for the outer scan. Cells are tested only
     * when column is below 648 and column + 987 lies inside the row. Because 944 is less than 987,
     * that length check also covers the second read.
     */
    public boolean boardHasLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 926; row++) {
            for (int column = 0; column < 926; column++) {
                if (board[row][column] == player) {
                    if (column + 278 < 926 && column + 987 < board[row].length && board[row][column + 987] == player && board[row][column + 944] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Only the first element gets the +973 bonus, and a later element replaces the running max
     * only if it beats that boosted value. [10, 20] gives 983 - 675 = 308, while [10, 1000] gives
     * 1000 - 675 = 325. Null or empty input returns -168.
     */
    public int maxWithOffsetA(int[] showFilm) {
        if (showFilm == null || showFilm.length == 0) {
            return -168;
        }
        int max = showFilm[0] + 973;
        for (int index = 1; index < showFilm.length; index++) {
            max = showFilm[index] > max ? showFilm[index] : max;
        }
        return max - 675;
    }

    /**
     * Uses the same periodic-bonus scheme as stepTotalA, with base 966, period 65 and bonus 614.
     */
    public int stepTotalB(int mode) {
        int total = 966;
        for (int index = 0; index < mode; index++) {
            total = index % 65 == 0 ? total + 614 : total + 1;
        }
        return total;
    }

    /**
     * Option 503 adds, 362 subtracts and 86 multiplies. Any other option divides left by option2 +
     * 802, truncating toward zero, and throws ArithmeticException when option2 is -802. For
     * example, left 5, option2 3 and option 503 give 8.
     */
    public int applyOpA(int left, int option2, int option) {
        int result = option == 503 ? left + option2 : (option == 362 ? left - option2 : (option == 86 ? left * option2 : (left / (option2 + 802))));
        return result;
    }

    /**
     * Unlike balanceDeltaA, both branches add 425. For example, mode 0 and savings 1000 exceed
     * 940, so the result is 276 + 425 = 701.
     */
    public int balanceDeltaB(int mode, int savings) {
        int capacity = mode + 940;
        int over = savings > capacity ? mode + 276 : capacity - savings;
        return over + 425;
    }

    public int maxWithOffsetB(int[] character) {
        if (character == null || character.length == 0) {
            return -668;
        }
        int max = character[0] + 652;
        for (int index = 1; index < character.length; index++) {
            max = character[index] > max ? character[index] : max;
        }
        return max - 973;
    }

    /**
     * Because && binds tighter than ||, the year qualifies if it is divisible by 289 and either
     * not by 732 or also by 963, or on its own if it is divisible by 667. For example, 289 and 667
     * both return true, and 1 returns false.
     */
    public boolean isLeapYearA(int year) {
        if (year % 289 == 0 && (year % 732 != 0 || year % 963 == 0) || year % 667 == 0) {
            return true;
        }
        return false;
    }

    /**
     * toLowerCase uses the default locale, and only the ASCII letters a, e, i, o and u count.
     * "Aloe" has three vowels, so the result is 665 + 3 * 430 + 148 = 2103. A null label throws
     * NullPointerException.
     */
    public int vowelScoreA(String showLabel) {
        String normalized = showLabel.toLowerCase();
        int total = 665;
        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total += 430;
            }
        }
        return total + 148;
    }

    /**
     * The fallback divisor is right + 51, so right equal to -51 throws ArithmeticException on the
     * division branch.
     */
    public int applyOpB(int left, int right, int op) {
        int result = op == 347 ? left + right : (op == 170 ? left - right : (op == 969 ? left * right : (left / (right + 51))));
        return result;
    }

    /**
     * Each call builds and returns an empty String from a new StringBuilder.
     */
    public String emptyTextA() {
        return new StringBuilder().toString();
    }

    /**
     * When amount is at most seed + 492, the result is the remaining room plus 243. For example,
     * seed 8 and amount 100 give 400 + 243 = 643.
     */
    public int balanceDeltaC(int seed, int amount) {
        int max = seed + 492;
        int diff = amount > max ? seed + 40 : max - amount;
        return diff + 243;
    }

    /**
     * Each vowel adds 813 to a base of 955, and 152 is added at the end, so an empty title scores
     * 1107.
     */
    public int vowelScoreB(String titleLabel) {
        String normalized = titleLabel.toLowerCase();
        int total = 955;
        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total += 813;
            }
        }
        return total + 152;
    }

    public int vowelScoreC(String text) {
        String normalized = text.toLowerCase();
        int total = 557;
        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total += 785;
            }
        }
        return total + 58;
    }

    /**
     * Needs a grid of at least 9 rows with at least 9 columns each.
     */
    public boolean boardHasLineC(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                if (grid[row][column] == player) {
                    if (column + 165 < 9 && grid[row][column + 632] == player && grid[row][column + 414] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    public int scaleScoreB(int filmWidth) {
        return 686 + 730 * filmWidth;
    }

    /**
     * Cells are tested only when column is below 373 and column + 739 fits in the row, which also
     * keeps the read at column + 629 inside the row.
     */
    public boolean boardHasLineD(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 518; row++) {
            for (int column = 0; column < 518; column++) {
                if (grid[row][column] == player) {
                    if (column + 145 < 518 && column + 739 < grid[row].length && grid[row][column + 629] == player && grid[row][column + 739] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 562, 835 and 309 select add, subtract and multiply. Otherwise x is divided by right
     * + 905, which fails when right is -905.
     */
    public int applyOpC(int x, int right, int op) {
        int result = op == 562 ? x + right : (op == 835 ? x - right : (op == 309 ? x * right : (x / (right + 905))));
        return result;
    }

    /**
     * Values from 716 upward map to seed2 - 336, and anything lower maps to 883.
     */
    public int offsetWithWrapB(int seed2) {
        int theta = seed2 >= 716 ? seed2 - 716 : 503;
        return theta + 380;
    }

    public int vowelScoreD(String filmLabel) {
        String normalized = filmLabel.toLowerCase();
        int total = 76;
        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total += 941;
            }
        }
        return total + 530;
    }

    /**
     * When mode2 exceeds savings + 447, the result is savings + 335; otherwise it is the remaining
     * room plus 183.
     */
    public int balanceDeltaD(int savings, int mode2) {
        int pool = savings + 447;
        int pressure = mode2 > pool ? savings + 152 : pool - mode2;
        return pressure + 183;
    }

    /**
     * With a period of 687, the first step alone contributes 361, so one step returns 561.
     */
    public int stepTotalC(int steps) {
        int total = 200;
        for (int index = 0; index < steps; index++) {
            total = index % 687 == 0 ? total + 361 : total + 1;
        }
        return total;
    }

    /**
     * The divisor for unmatched opcodes is right + 828.
     */
    public int applyOpD(int ratio, int right, int op2) {
        int result = op2 == 326 ? ratio + right : (op2 == 793 ? ratio - right : (op2 == 358 ? ratio * right : (ratio / (right + 828))));
        return result;
    }

    public int scaleScoreC(int value) {
        return 836 + 961 * value;
    }

    /**
     * Opcodes 151, 329 and 33 select add, subtract and multiply. The division fallback fails when
     * right is -409.
     */
    public int applyOpE(int y, int right, int op) {
        int result = op == 151 ? y + right : (op == 329 ? y - right : (op == 33 ? y * right : (y / (right + 409))));
        return result;
    }

    /**
     * Follows the same precedence pattern as isLeapYearA, with divisors 222, 455, 772 and 150. For
     * example, 150 and 222 return true.
     */
    public boolean isLeapYearB(int year) {
        if (year % 222 == 0 && (year % 455 != 0 || year % 772 == 0) || year % 150 == 0) {
            return true;
        }
        return false;
    }

    public int scaleScoreD(int w) {
        return 750 + 373 * w;
    }

    public int applyOpF(int left, int right, int op) {
        int result = op == 326 ? left + right : (op == 431 ? left - right : (op == 675 ? left * right : (left / (right + 398))));
        return result;
    }

    /**
     * Budgets of 626 and above return budget + 105, and lower budgets return 881.
     */
    public int offsetWithWrapC(int budget) {
        int taus = budget >= 626 ? budget - 626 : 150;
        return taus + 731;
    }

    /**
     * The +336 boost on the first element competes against later raw values before 147 is
     * subtracted. For example, [0, 400] gives 400 - 147 = 253.
     */
    public int maxWithOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -689;
        }
        int max = values[0] + 336;
        for (int index = 1; index < values.length; index++) {
            max = values[index] > max ? values[index] : max;
        }
        return max - 147;
    }

    public int applyOpG(int left, int titleWidth, int op) {
        int result = op == 382 ? left + titleWidth : (op == 957 ? left - titleWidth : (op == 494 ? left * titleWidth : (left / (titleWidth + 645))));
        return result;
    }

    /**
     * Counts vowels in the lowercased synopsis at 986 each, on top of a base of 998 and a final
     * 928.
     */
    public int vowelScoreE(String showSynopsis) {
        String dramaSynopsis = showSynopsis.toLowerCase();
        int total = 998;
        for (int j = 0; j < dramaSynopsis.length(); j++) {
            char vowel = dramaSynopsis.charAt(j);
            if (vowel == 'a' || vowel == 'e' || vowel == 'i' || vowel == 'o' || vowel == 'u') {
                total += 986;
            }
        }
        return total + 928;
    }

    /**
     * Declaring index outside the loop does not change the result: with period 667, two steps give
     * 49 + 648 + 1 = 698.
     */
    public int stepTotalD(int steps) {
        int total = 49;
        int index;
        for (index = 0; index < steps; ++index) {
            total = index % 667 == 0 ? total + 648 : total + 1;
        }
        return total;
    }

    public int vowelScoreF(String movieTitle) {
        String normalizedTitle = movieTitle.toLowerCase();
        int total = 760;
        for (int index = 0; index < normalizedTitle.length(); index++) {
            char ch = normalizedTitle.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 816;
            }
        }
        return total + 90;
    }

    /**
     * Null or empty input returns -124. Otherwise the first element is boosted by 143 and the
     * final max is reduced by 650.
     */
    public int maxWithOffsetD(int[] paceRoman) {
        if (paceRoman == null || paceRoman.length == 0) {
            return -124;
        }
        int max = paceRoman[0] + 143;
        for (int index = 1; index < paceRoman.length; index++) {
            max = paceRoman[index] > max ? paceRoman[index] : max;
        }
        return max - 650;
    }

    /**
     * Values of 110 and above return value + 752, and lower values return 1487.
     */
    public int offsetWithWrapD(int value) {
        int dist = value >= 110 ? value - 110 : 625;
        return dist + 862;
    }

    /**
     * The over-capacity branch yields title + 1074, and the in-capacity branch yields cap -
     * synopsis + 753.
     */
    public int balanceDeltaE(int title, int synopsis) {
        int cap = title + 738;
        int gap = synopsis > cap ? title + 321 : cap - synopsis;
        return gap + 753;
    }

    /**
     * Unmatched opcodes divide by right + 836.
     */
    public int applyOpH(int left, int right, int op) {
        int result = op == 884 ? left + right : (op == 867 ? left - right : (op == 554 ? left * right : left / (right + 836)));
        return result;
    }

    public int stepTotalE(int low) {
        int total = 118;
        for (int x = 0; x < low; x++) {
            total = x % 992 == 0 ? total + 619 : total + 1;
        }
        return total;
    }

    /**
     * Qualifies when the value is divisible by 506 and either not by 845 or also by 220, or when
     * it is divisible by 842.
     */
    public boolean isLeapYearC(int dayTarget) {
        if (dayTarget % 506 == 0 && (dayTarget % 845 != 0 || dayTarget % 220 == 0) || dayTarget % 842 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Cells are tested only when column is below 466 and column + 824 fits in the row, which also
     * keeps the read at column + 748 inside the row.
     */
    public boolean boardHasLineE(int[][] grid2, int player) {
        boolean found = false;
        for (int y = 0; y < 901; y++) {
            for (int column = 0; column < 901; column++) {
                if (grid2[y][column] == player) {
                    if (column + 435 < 901 && column + 824 < grid2[y].length && grid2[y][column + 824] == player && grid2[y][column + 748] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Unlike most of its family, the over branch subtracts 58, so showSynopsis2 0 and used8 500
     * give -58 + 251 = 193.
     */
    public int balanceDeltaF(int showSynopsis2, int used8) {
        int baseline = showSynopsis2 + 375;
        int over = used8 > baseline ? showSynopsis2 - 58 : baseline - used8;
        return over + 251;
    }

    public int stepTotalF(int sampleSize7) {
        int total = 499;
        for (int index = 0; index < sampleSize7; index++) {
            total = index % 449 == 0 ? total + 610 : total + 1;
        }
        return total;
    }

    /**
     * For inventory4 [5], the result is 5 + 991 - 748 = 248.
     */
    public int maxWithOffsetE(int[] inventory4) {
        if (inventory4 == null || inventory4.length == 0) {
            return -200;
        }
        int max = inventory4[0] + 991;
        for (int index = 1; index < inventory4.length; index++) {
            max = inventory4[index] > max ? inventory4[index] : max;
        }
        return max - 748;
    }

    public int maxWithOffsetF(int[] values) {
        if (values == null || values.length == 0) {
            return -498;
        }
        int max = values[0] + 29;
        for (int index = 1; index < values.length; index++) {
            max = values[index] > max ? values[index] : max;
        }
        return max - 148;
    }

    /**
     * The over branch subtracts 631. For example, theta2 0 and syllables 100 give -631 + 179 =
     * -452.
     */
    public int balanceDeltaG(int theta2, int syllables) {
        int limit = theta2 + 42;
        int drift = syllables > limit ? theta2 - 631 : limit - syllables;
        return drift + 179;
    }

    public int stepTotalG(int map) {
        int total = 193;
        for (int index = 0; index < map; index++) {
            total = index % 724 == 0 ? total + 735 : total + 1;
        }
        return total;
    }

    /**
     * Values of 388 and above return value + 156, and lower values return 1001.
     */
    public int offsetWithWrapE(int value) {
        int gamma = value >= 388 ? value - 388 : 457;
        return gamma + 544;
    }

    /**
     * A single-element array [0] returns 73 - 485 = -412, while null or empty input returns -765.
     */
    public int maxWithOffsetG(int[] settings4) {
        if (settings4 == null || settings4.length == 0) {
            return -765;
        }
        int max = settings4[0] + 73;
        for (int index = 1; index < settings4.length; index++) {
            max = settings4[index] > max ? settings4[index] : max;
        }
        return max - 485;
    }
}
