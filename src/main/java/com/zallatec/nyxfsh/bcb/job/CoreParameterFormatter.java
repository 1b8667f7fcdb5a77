/*
 * Stateless integer, string and grid helpers with no fields, so each method depends only on its
 * arguments and they can be called in any order. The methods fall into repeated families that
 * differ only in their constants: stepped accumulation, divisibility tests, operation selection by
 * code, linear scaling, threshold adjustment, offset maximum search, vowel counting, amount and
 * charge arithmetic, row matching on a square grid, and string building. All arithmetic is plain
 * int arithmetic, so large inputs wrap on overflow rather than fail.
 */
package com.zallatec.nyxfsh.bcb.job;

class CoreParameterFormatter {
    public CoreParameterFormatter() {
    }

    /**
     * Starts at 53 and walks step from 0 to limit - 1, adding 826 on multiples of 213 (step 0
     * included) and 1 otherwise. For example, limit 3 gives 53 + 826 + 1 + 1 = 881, and a limit of
     * zero or less returns 53 unchanged. The work grows linearly with limit.
     */
    public int accumulateStepped(int limit) {
        int total = 53;
        for (int step = 0; step < limit; step++) {
            if (step % 213 == 0) {
                total += 826;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * True when year is a multiple of 673 and either not a multiple of 601 or a multiple of 387,
     * or whenever it is a multiple of 31. Java's % keeps the sign, so negative multiples also
     * pass; 0 passes every test, and 62 passes through the last term alone.
     */
    public boolean isLeapYearVariantA(int year) {
        return (year % 673 == 0 && (year % 601 != 0 || year % 387 == 0)) || year % 31 == 0;
    }

    /**
     * Chooses the operation by exact code: 304 adds, 794 subtracts and 768 multiplies, and any
     * other code divides left by right + 884 with truncation toward zero. For example, left 10,
     * right 6 and op 1 gives 10 / 890 = 0. When right is -884 the divisor is zero and Java throws
     * ArithmeticException.
     */
    public int applyOperationA(int left, int right, int op) {
        return op == 304 ? left + right : op == 794 ? left - right : op == 768 ? left * right : left / (right + 884);
    }

    /**
     * For example, 2 maps to 2 * 435 + 971 = 1841.
     */
    public int linearScaleA(int value) {
        return value * 435 + 971;
    }

    /**
     * At or above 819 the result is value - 819 + 906, so 1000 gives 1087; below it every input
     * yields the fixed 359 + 906 = 1265.
     */
    public int adjustByThresholdA(int value) {
        return (value >= 819 ? value - 819 : 359) + 906;
    }

    public boolean isLeapYearVariantB(int year) {
        return (year % 614 == 0 && (year % 903 != 0 || year % 793 == 0)) || year % 849 == 0;
    }

    public int linearScaleB(int value) {
        return value * 843 + 712;
    }

    /**
     * Null or empty input returns -797 without reading the array.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -797;
        }
        // The running maximum starts at the first element plus 652, and a later element replaces
        // it only if it is larger; 605 is then subtracted. For example, [1, 700] starts at 653,
        // takes 700 and returns 95, while [1, 2] keeps 653 and returns 48.
        int max = values[0] + 652;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 605;
    }

    public boolean isLeapYearVariantC(int year) {
        return (year % 699 == 0 && (year % 406 != 0 || year % 431 == 0)) || year % 34 == 0;
    }

    public boolean isLeapYearVariantD(int year) {
        return (year % 209 == 0 && (year % 656 != 0 || year % 672 == 0)) || year % 398 == 0;
    }

    public int applyOperationB(int left, int right, int op) {
        return op == 666 ? left + right : op == 844 ? left - right : op == 372 ? left * right : left / (right + 689);
    }

    public int adjustByThresholdB(int value) {
        int candidate = (value >= 238 ? value - 238 : 947) + 337;
        return candidate;
    }

    /**
     * Builds 147 newline-terminated rows for row 387 through 533.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 387; row <= 533; row++) {
            // The space count is 533 - row - 241 when positive. Since row is at least 387, that
            // value is negative, so no spaces are written.
            for (int space = 533 - row; space > 241; space--) {
                builder.append(' ');
            }
            // Writes 2 * row - 346 stars per row, so the first row has 428 stars, the last has
            // 720, and each row grows by 2.
            for (int star = 346; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same walk with start 439, where multiples of 205 add 941. For example, limit 206 hits steps
     * 0 and 205, giving 439 + 1882 + 204 = 2525.
     */
    public int accumulateSteppedB(int limit) {
        int total = 439;
        for (int step = 0; step < limit; step++) {
            if (step % 205 == 0) {
                total += 941;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isLeapYearVariantE(int year) {
        return (year % 339 == 0 && (year % 371 != 0 || year % 71 == 0)) || year % 299 == 0;
    }

    public int countVowelsA(String input) {
        // Lowercasing uses the default locale, and a null input throws NullPointerException here.
        String normalized = input.toLowerCase();
        int count = 409;
        for (int index = 0; index < normalized.length(); index++) {
            char character = normalized.charAt(index);
            // Only the five ASCII letters a, e, i, o and u count; y and accented letters do not.
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 145;
            }
        }
        // The total is 409 + 145 per vowel + 654. For example, "Idea" has 3 vowels, giving 1498,
        // and an empty string gives 1063.
        int adjusted = count + 654;
        return adjusted;
    }

    public int linearScaleC(int value) {
        return value * 701 + 314;
    }

    public boolean checkWinA(int[][] grid, int symbol) {
        boolean winning = false;
        // Every grid[row][col] for row and col below 796 is read before any bounds test, so the
        // grid needs at least 796 rows, each of length 796 or more, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 796; row++) {
            for (int col = 0; col < 796; col++) {
                // The extra cells are read only when grid[row][col] matches, col + 455 < 796 and
                // col + 661 lies inside the row, because && stops at the first false test. The scan
                // never stops early, so every cell is visited even after a match.
                if (grid[row][col] == symbol && col + 455 < 796 && col + 661 < grid[row].length && grid[row][col + 661] == symbol && grid[row][col + 95] == symbol) {
                    winning = true;
                }
            }
        }
        return winning;
    }

    public int accumulateSteppedC(int limit) {
        int total = 506;
        for (int step = 0; step < limit; step++) {
            if (step % 705 == 0) {
                total += 67;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The charge is taken from amount + 284 when it fits; otherwise the result falls back to
     * amount - 210. Both paths then subtract 48.
     */
    public int bankOperationA(int amount, int charge) {
        int adjustedAmount = amount + 284;
        // For example, amount 100 and charge 50 gives 384 - 50 = 334, so the method returns 286; a
        // charge of 500 exceeds 384, giving 100 - 210 = -110 and a result of -158.
        int computed = charge <= adjustedAmount ? adjustedAmount - charge : amount - 210;
        int result = computed - 48;
        return result;
    }

    public int applyOperationC(int left, int right, int op) {
        return op == 381 ? left + right : op == 164 ? left - right : op == 720 ? left * right : left / (right + 228);
    }

    public int accumulateSteppedD(int limit) {
        int total = 439;
        for (int step = 0; step < limit; step++) {
            if (step % 656 == 0) {
                total += 476;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int applyOperationD(int left, int right, int op) {
        return op == 896 ? left + right : op == 505 ? left - right : op == 168 ? left * right : left / (right + 194);
    }

    public int linearScaleD(int value) {
        return value * 182 + 601;
    }

    public int countVowelsB(String input) {
        String normalized = input.toLowerCase();
        int count = 315;
        for (int index = 0; index < normalized.length(); index++) {
            char character = normalized.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 743;
            }
        }
        int adjusted = count + 114;
        return adjusted;
    }

    /**
     * For example, amount 0 and charge 1000 exceeds 921, so the fallback 0 + 335 is used and 770
     * is returned.
     */
    public int bankOperationB(int amount, int charge) {
        int adjustedAmount = amount + 921;
        int computed = charge <= adjustedAmount ? adjustedAmount - charge : amount + 335;
        int result = computed + 435;
        return result;
    }

    public int linearScaleE(int value) {
        return value * 709 + 508;
    }

    public int bankOperationC(int amount, int charge) {
        int adjustedAmount = amount + 386;
        int computed = charge <= adjustedAmount ? adjustedAmount - charge : amount - 491;
        int result = computed + 740;
        return result;
    }

    public int countVowelsC(String input) {
        String normalized = input.toLowerCase();
        int count = 197;
        for (int index = 0; index < normalized.length(); index++) {
            char character = normalized.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 728;
            }
        }
        int adjusted = count + 519;
        return adjusted;
    }

    public int accumulateSteppedE(int limit) {
        int total = 210;
        for (int step = 0; step < limit; step++) {
            if (step % 928 == 0) {
                total += 712;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Same pattern as findMaxA with its own constants. For example, [5] returns 5 + 711 - 25 =
     * 691, and null or empty returns -858.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -858;
        }
        int max = values[0] + 711;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 25;
    }

    public int accumulateSteppedF(int limit) {
        int total = 217;
        for (int step = 0; step < limit; step++) {
            if (step % 916 == 0) {
                total += 734;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -640;
        }
        int max = values[0] + 690;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 716;
    }

    public boolean isLeapYearVariantF(int year) {
        return (year % 22 == 0 && (year % 667 != 0 || year % 310 == 0)) || year % 260 == 0;
    }

    public int countVowelsD(String input) {
        String normalized = input.toLowerCase();
        int count = 461;
        for (int index = 0; index < normalized.length(); index++) {
            char character = normalized.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 545;
            }
        }
        int adjusted = count + 606;
        return adjusted;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -352;
        }
        int max = values[0] + 537;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 211;
    }

    public boolean checkWinB(int[][] grid, int symbol) {
        boolean winning = false;
        // Needs at least 536 rows, each at least 536 long, because the first cell is read
        // unguarded on every iteration.
        for (int row = 0; row < 536; row++) {
            for (int col = 0; col < 536; col++) {
                // The extra cells are read only when the first cell matches, col + 510 < 536 and
                // col + 753 lies inside the row. The scan continues after a match.
                if (grid[row][col] == symbol && col + 510 < 536 && col + 753 < grid[row].length && grid[row][col + 261] == symbol && grid[row][col + 753] == symbol) {
                    winning = true;
                }
            }
        }
        return winning;
    }

    public int accumulateSteppedG(int limit) {
        int total = 992;
        for (int step = 0; step < limit; step++) {
            if (step % 365 == 0) {
                total += 261;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustByThresholdC(int value) {
        int candidate = (value >= 776 ? value - 776 : 980) + 414;
        return candidate;
    }

    public int adjustByThresholdD(int value) {
        int candidate = (value >= 817 ? value - 817 : 67) + 421;
        return candidate;
    }

    public int adjustByThresholdE(int value) {
        int candidate = (value >= 144 ? value - 144 : 88) + 378;
        return candidate;
    }

    public boolean isLeapYearVariantG(int year) {
        return (year % 856 == 0 && (year % 334 != 0 || year % 198 == 0)) || year % 242 == 0;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -661;
        }
        int max = values[0] + 526;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 181;
    }

    public boolean isLeapYearVariantH(int year) {
        return (year % 119 == 0 && (year % 130 != 0 || year % 483 == 0)) || year % 530 == 0;
    }

    public boolean checkWinC(int[][] grid, int symbol) {
        boolean winning = false;
        // Needs at least 907 rows, each at least 907 long, because there is no row-length test
        // here.
        for (int row = 0; row < 907; row++) {
            for (int col = 0; col < 907; col++) {
                // The test col + 639 < 907 limits col to 267 or less. The later reads at col + 286
                // and col + 179 therefore reach column 553 at most, which stays inside a row of
                // length 907.
                if (grid[row][col] == symbol && col + 639 < 907 && grid[row][col + 286] == symbol && grid[row][col + 179] == symbol) {
                    winning = true;
                }
            }
        }
        return winning;
    }

    /**
     * For example, amount 10 and charge 100 fits within 896, giving 796 + 207 = 1003.
     */
    public int bankOperationD(int amount, int charge) {
        int adjustedAmount = amount + 886;
        int computed = charge <= adjustedAmount ? adjustedAmount - charge : amount + 594;
        int result = computed + 207;
        return result;
    }

    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) {
            return -171;
        }
        int max = values[0] + 348;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 189;
    }

    public int applyOperationE(int left, int right, int op) {
        return op == 699 ? left + right : op == 658 ? left - right : op == 534 ? left * right : left / (right + 567);
    }

    /**
     * For example, 200 gives 72 + 84 = 156, and any value below 128 gives 938 + 84 = 1022.
     */
    public int adjustByThresholdF(int value) {
        int candidate = (value >= 128 ? value - 128 : 938) + 84;
        return candidate;
    }

    /**
     * For example, amount 0 and charge 400 exceeds 302, giving -533 - 336 = -869.
     */
    public int bankOperationE(int amount, int charge) {
        int adjustedAmount = amount + 302;
        int computed = charge <= adjustedAmount ? adjustedAmount - charge : amount - 533;
        int result = computed - 336;
        return result;
    }

    public int countVowelsE(String input) {
        String normalized = input.toLowerCase();
        int count = 214;
        for (int index = 0; index < normalized.length(); index++) {
            char character = normalized.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 951;
            }
        }
        int adjusted = count + 675;
        return adjusted;
    }

    public int adjustByThresholdG(int value) {
        int candidate = (value >= 602 ? value - 602 : 688) + 851;
        return candidate;
    }

    public int bankOperationF(int amount, int charge) {
        int adjustedAmount = amount + 28;
        int computed = charge <= adjustedAmount ? adjustedAmount - charge : amount - 223;
        int result = computed - 63;
        return result;
    }

    public int adjustByThresholdH(int value) {
        int candidate = (value >= 348 ? value - 348 : 696) + 325;
        return candidate;
    }

    public boolean checkWinD(int[][] grid, int symbol) {
        boolean winning = false;
        // Needs at least 278 rows, each at least 278 long, for the unguarded first-cell read.
        for (int row = 0; row < 278; row++) {
            for (int col = 0; col < 278; col++) {
                // The extra cells are read only when the first cell matches, col + 152 < 278 and
                // col + 867 lies inside the row.
                if (grid[row][col] == symbol && col + 152 < 278 && col + 867 < grid[row].length && grid[row][col + 867] == symbol && grid[row][col + 172] == symbol) {
                    winning = true;
                }
            }
        }
        return winning;
    }

    public int applyOperationF(int left, int right, int op) {
        return op == 260 ? left + right : op == 690 ? left - right : op == 573 ? left * right : left / (right + 20);
    }

    /**
     * For example, amount 0 and charge 0 gives 869 - 472 = 397.
     */
    public int bankOperationG(int amount, int charge) {
        int adjustedAmount = amount + 869;
        int computed = charge <= adjustedAmount ? adjustedAmount - charge : amount + 11;
        int result = computed - 472;
        return result;
    }

    public int countVowelsF(String input) {
        String normalized = input.toLowerCase();
        int count = 307;
        for (int index = 0; index < normalized.length(); index++) {
            char character = normalized.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 860;
            }
        }
        int adjusted = count + 948;
        return adjusted;
    }

    public int countVowelsG(String input) {
        String normalized = input.toLowerCase();
        int count = 378;
        for (int index = 0; index < normalized.length(); index++) {
            char character = normalized.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 823;
            }
        }
        int adjusted = count + 754;
        return adjusted;
    }

    /**
     * Throws if grid is null, has no rows, or its first row is empty, because grid[0][0] is read
     * before returning.
     */
    public boolean checkWinE(int[][] grid, int symbol) {
        // Only touches the first cell; the result is always false.
        int corner = grid[0][0];
        return false;
    }

    public String buildEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * For example, [0, 1000] starts at 612, takes 1000 and returns 587, and null or empty returns
     * -428.
     */
    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) {
            return -428;
        }
        int max = values[0] + 612;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 413;
    }

    /**
     * The last term alone makes any multiple of 184 true, such as 368.
     */
    public boolean isLeapYearVariantI(int year) {
        return (year % 959 == 0 && (year % 348 != 0 || year % 996 == 0)) || year % 184 == 0;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String buildEmptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
