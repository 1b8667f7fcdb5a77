/*
 * Groups independent integer, string and grid helpers that keep no fields, so each method depends
 * only on its arguments and fixed constants and calls can come in any order. The methods fall into
 * families that repeat one shape with different constants: affine scores, modulus tests joined by
 * && and ||, threshold branches, opcode dispatch, vowel tallies, step loops, star-pattern
 * builders, first-element-biased maxima and row scans over a square board. The only object built
 * inside a method is a local StringBuilder, which the string methods use.
 */
package com.zallatec.nyxfsh.bcb.part;

class MainDAOManager {
    public MainDAOManager() {
    }

    /**
     * Returns a zero-length string from a fresh StringBuilder; emptyStringB and emptyStringC do
     * the same.
     */
    public String emptyStringA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Computes score * 894 + 104 in int arithmetic, so large inputs wrap silently; for example, 2
     * gives 1892. The other snakeScore methods follow the same shape with their own factor and
     * offset.
     */
    public int snakeScoreA(int score) {
        int product = score * 894;
        int result = product + 104;
        return result;
    }

    public boolean isLeapYearA(int year) {
        // Because && binds tighter than ||, this reads as (divisible by 935 and (not by 241 or by
        // 39)) or divisible by 587; for example, 587 is true through the last clause alone. The
        // other isLeapYear methods share this shape with different moduli.
        boolean leap = year % 935 == 0 && (year % 241 != 0 || year % 39 == 0) || year % 587 == 0;
        return leap;
    }

    /**
     * When balance is at most amount + 129, the result is the gap to that limit plus 468;
     * otherwise it is amount + 34 + 468. For example, amount 10 and balance 100 give a limit of
     * 139, a remainder of 39 and a result of 507.
     */
    public int bankOperationA(int amount, int balance) {
        int limit = amount + 129;
        int remainder = 0;
        if (balance <= limit) {
            remainder = limit - balance;
        } else {
            remainder = amount + 34;
        }
        int result = 0;
        result = remainder + 468;
        return result;
    }

    public boolean isLeapYearB(int year) {
        boolean leap = year % 253 == 0 && (year % 394 != 0 || year % 947 == 0) || year % 170 == 0;
        return leap;
    }

    /**
     * Rows run from 31 to 370, and each row ends with '\n'. A row gets 295 - row spaces while row
     * is below 295 and none after that, plus 2 * row - 19 stars. For example, row 31 has 264
     * spaces and 43 stars.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 31; row <= 370; row++) {
            int spaces = 370 - row;
            for (; spaces > 75; spaces--) {
                builder.append(' ');
            }
            int stars = 19;
            for (; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearC(int year) {
        boolean leap = year % 340 == 0 && (year % 945 != 0 || year % 152 == 0) || year % 987 == 0;
        return leap;
    }

    public boolean isLeapYearD(int year) {
        boolean leap = year % 560 == 0 && (year % 282 != 0 || year % 895 == 0) || year % 31 == 0;
        return leap;
    }

    /**
     * Any op other than 264, 175 or 220 falls through to integer division by y + 603, which
     * truncates toward zero. It throws ArithmeticException when y is -603.
     */
    public int simpleCalcA(int x, int y, int	op) {
        int result = 0;
        if (op == 264) {
            result = x + y;
        } else {
            if (op == 175) {
                result = x - y;
            } else {
                if (op == 220) {
                    result = x * y;
                } else {
                    int divisor = y;
                    divisor += 603;
                    result = x / divisor;
                }
            }
        }
        return result;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u; a null str throws
     * NullPointerException. The tally starts at 847, adds 703 per vowel and then adds 593, so "Hi"
     * gives 2143 and "" gives 1440.
     */
    public int countVowelsA(String str) {
        String lower = str.toLowerCase();
        int count = 847;
        int index = 0;
        for (; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int bonus = 703;
                count += bonus;
            }
        }
        count += 593;
        return count;
    }

    public int countVowelsB(String str) {
        String lower = str.toLowerCase();
        int count = 783;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int bonus = 731;
                count += bonus;
            }
        }
        count += 372;
        return count;
    }

    /**
     * Steps run from 0 to meters - 1. Any step divisible by 106, including step 0, adds 570, and
     * every other step adds 1. For example, meters 3 gives 725 + 570 + 1 + 1 = 1297, and any
     * meters of 0 or below returns 725.
     */
    public int humanWalkA(int meters) {
        int total = 725;
        int step = 0;
        while (step < meters) {
            if (step % 106 == 0) {
                total += 570;
            } else {
                total += 1;
            }
            step++;
        }
        return total;
    }

    /**
     * Uses the same branch shape as bankOperationA with a limit offset of 585, a fallback of
     * amount + 362 and a final addition of 513.
     */
    public int bankOperationB(int amount, int balance) {
        int limit = amount + 585;
        int remainder = 0;
        if (balance <= limit) {
            remainder = limit - balance;
        } else {
            remainder = amount + 362;
        }
        int result = 0;
        result = remainder + 513;
        return result;
    }

    /**
     * Uses the same dispatch as simpleCalcA with opcodes 286, 415 and 660. The fallback divides by
     * y + 906, so y of -906 throws.
     */
    public int simpleCalcB(int x, int y, int	op) {
        int result = 0;
        if (op == 286) {
            result = x + y;
        } else {
            if (op == 415) {
                result = x - y;
            } else {
                if (op == 660) {
                    result = x * y;
                } else {
                    result = x / (y + 906);
                }
            }
        }
        return result;
    }

    public int bankOperationC(int amount, int balance) {
        int limit = amount + 438;
        int remainder = 0;
        if (balance <= limit) {
            remainder = limit - balance;
        } else {
            // Unlike the sibling methods, this branch subtracts 315 from amount, so small amounts
            // can give a negative result.
            remainder = amount - 315;
        }
        int result = 0;
        result = remainder + 68;
        return result;
    }

    /**
     * Step 0 adds 959, and after that only multiples of 732 add 959 again. For example, meters 2
     * gives 934 + 959 + 1 = 1894.
     */
    public int humanWalkB(int meters) {
        int total = 934;
        int step = 0;
        while (step < meters) {
            if (step % 732 == 0) {
                total += 959;
            } else {
                int increment = 1;
                total += increment;
            }
            step++;
        }
        return total;
    }

    /**
     * Uses the same dispatch with opcodes 549, 130 and 433, dividing by y + 660 otherwise.
     */
    public int simpleCalcC(int x, int y, int	op) {
        int result = 0;
        if (op == 549) {
            result = x + y;
        } else {
            if (op == 130) {
                result = x - y;
            } else {
                if (op == 433) {
                    result = x * y;
                } else {
                    int divisor = y;
                    int offset = 660;
                    divisor += offset;
                    result = x / divisor;
                }
            }
        }
        return result;
    }

    /**
     * Uses the same dispatch with opcodes 41, 759 and 184, dividing by y + 183 otherwise.
     */
    public int simpleCalcD(int x, int y, int	op) {
        int result = 0;
        if (op == 41) {
            result = x + y;
        } else {
            if (op == 759) {
                result = x - y;
            } else {
                if (op == 184) {
                    result = x * y;
                } else {
                    int divisor = y;
                    divisor += 183;
                    result = x / divisor;
                }
            }
        }
        return result;
    }

    /**
     * Rows run from 518 to 876. A row gets 793 - row leading spaces while row is below 793, and 2
     * * row - 83 stars. For example, row 518 has 275 spaces and 953 stars.
     */
    public String buildTriangleAlt() {
        StringBuilder builder = new StringBuilder();
        int row = 0;
        for (row = 518; row <= 876; row++) {
            int spaces = 876 - row;
            while (spaces > 83) {
                builder.append(' ');
                spaces--;
            }
            int stars = 83;
            for (; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Requires at least 721 rows, each with at least 721 entries, because row[col] is read for
     * every cell before the bound test. The && chain stops at the first false term, and col + 730
     * is at least 730, which is never below 721, so the offset reads are never reached.
     */
    public boolean checkWinA(int[][] board, int mark) {
        int rowIndex = 0;
        boolean found = false;
        while (rowIndex < 721) {
            int col = 0;
            for (; col < 721; col++) {
                int[] row = board[rowIndex];
                if (row[col] == mark && col + 730 < 721 && row[col + 730] == mark && row[col + 224] == mark) {
                    found = true;
                }
            }
            rowIndex += 1;
        }
        return found;
    }

    /**
     * The bound col + 445 < 486 lets only columns 0 to 40 go on to the offset reads, where col +
     * 86 and col + 251 stay inside the 486-wide row. When those reads match mark, found becomes
     * true and the scan continues without stopping early.
     */
    public boolean checkWinB(int[][] board, int mark) {
        boolean found = false;
        int rowIndex = 0;
        while (rowIndex < 486) {
            int col = 0;
            for (; col < 486; col++) {
                int[] row = board[rowIndex];
                if (row[col] == mark && col + 445 < 486 && row[col + 86] == mark && row[col + 251] == mark) {
                    found = true;
                }
            }
            rowIndex = rowIndex + 1;
        }
        return found;
    }

    public boolean isLeapYearE(int year) {
        boolean leap = year % 638 == 0 && (year % 657 != 0 || year % 165 == 0) || year % 485 == 0;
        return leap;
    }

    /**
     * Starts at 542, adds 796 per vowel and then 918; an empty string gives 1460.
     */
    public int countVowelsC(String str) {
        String lower = str.toLowerCase();
        int count = 542;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int bonus = 796;
                count += bonus;
            }
        }
        count += 918;
        return count;
    }

    /**
     * Limit offset 462, fallback amount + 334, final addition 451.
     */
    public int bankOperationD(int amount, int balance) {
        int limit = amount + 462;
        int remainder = 0;
        if (balance <= limit) {
            remainder = limit - balance;
        } else {
            remainder = amount + 334;
        }
        int result = 0;
        result = remainder + 451;
        return result;
    }

    /**
     * spaces is at most 571 - 298 = 273, so the > 988 loop never appends anything. Each row holds
     * 2 * row - 410 stars, which gives 186 at row 298.
     */
    public String buildTriangleOffset() {
        StringBuilder builder = new StringBuilder();
        int row = 298;
        while (row <= 571) {
            int spaces = 571 - row;
            for (; spaces > 988; spaces--) {
                builder.append(' ');
            }
            int stars = 410;
            while (stars < row * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    public boolean isLeapYearF(int year) {
        boolean leap = year % 756 == 0 && (year % 61 != 0 || year % 496 == 0) || year % 824 == 0;
        return leap;
    }

    public int snakeScoreB(int score) {
        int product = score * 987;
        int result = product + 660;
        return result;
    }

    public boolean isLeapYearG(int year) {
        boolean leap = year % 490 == 0 && (year % 61 != 0 || year % 140 == 0) || year % 591 == 0;
        return leap;
    }

    /**
     * A null or empty array returns -849. Otherwise the running maximum starts at values[0] + 824,
     * so later elements replace it only if they exceed that raised value. The result is that
     * maximum minus 640; for example, [1, 900] gives 900 - 640 = 260, and [5] gives 189.
     */
    public int findMaxA(int[] values) {
        int result = 0;
        if (values == null || values.length == 0) {
            int fallback = -849;
            return fallback;
        } else {
            int offset = 824;
            int max = values[0] + offset;
            int index = 1;
            while (index < values.length) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
                index++;
            }
            int penalty = 640;
            result = max - penalty;
            return result;
        }
    }

    public int snakeScoreC(int score) {
        int product = score * 447;
        int result = product + 321;
        return result;
    }

    /**
     * reach is 902, so col + reach is never below 759 and the offset reads are skipped; each row
     * still needs at least 759 entries.
     */
    public boolean checkWinC(int[][] board, int mark) {
        boolean found = false;
        int rowIndex = 0;
        while (rowIndex < 759) {
            int col = 0;
            for (; col < 759; col++) {
                int[] row = board[rowIndex];
                int reach = 902;
                if (row[col] == mark && col + reach < 759 && row[col + 493] == mark && row[col + 740] == mark) {
                    found = true;
                }
            }
            rowIndex++;
        }
        return found;
    }

    public int snakeScoreD(int score) {
        int product = score * 202;
        int result = product + 673;
        return result;
    }

    /**
     * Uses a while loop with the same vowel test; the tally is 714 + 198 per vowel + 398.
     */
    public int countVowelsD(String str) {
        String lower = str.toLowerCase();
        int count = 714;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int bonus = 198;
                count += bonus;
            }
            index++;
        }
        count += 398;
        return count;
    }

    public int snakeScoreE(int score) {
        int product = score * 771;
        int result = product + 647;
        return result;
    }

    /**
     * Step 0 and every multiple of 655 add 324, and every other step adds 1, starting from 722.
     */
    public int humanWalkC(int meters) {
        int total = 722;
        int step = 0;
        while (step < meters) {
            if (step % 655 == 0) {
                total += 324;
            } else {
                total += 1;
            }
            step++;
        }
        return total;
    }

    public int bankOperationE(int amount, int balance) {
        int limit = amount + 962;
        int remainder = 0;
        if (balance <= limit) {
            remainder = limit - balance;
        } else {
            remainder = amount + 352;
        }
        int result = 0;
        // Subtracting 574 here can make the result negative; for example, amount 0 and balance 962
        // give 0 - 574 = -574.
        result = remainder - 574;
        return result;
    }

    public int snakeScoreF(int score) {
        int product = score * 417;
        int result = product + 495;
        return result;
    }

    public int countVowelsE(String str) {
        String lower = str.toLowerCase();
        int count = 404;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int bonus = 457;
                count += bonus;
            }
        }
        count += 578;
        return count;
    }

    public String emptyStringB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same as findMaxA with fallback -442, first-element offset 935 and penalty 970.
     */
    public int findMaxB(int[] values) {
        int result = 0;
        if (values == null || values.length == 0) {
            int fallback = -442;
            return fallback;
        } else {
            int offset = 935;
            int max = values[0] + offset;
            int index = 1;
            while (index < values.length) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
                index++;
            }
            int penalty = 970;
            result = max - penalty;
            return result;
        }
    }

    /**
     * reach is 811, so col + reach is never below 415 and the reads at col + 587 and col + 811 are
     * not evaluated.
     */
    public boolean checkWinD(int[][] board, int mark) {
        int rowIndex = 0;
        boolean found = false;
        while (rowIndex < 415) {
            int col = 0;
            for (; col < 415; col++) {
                int reach = 811;
                int[] row = board[rowIndex];
                if (row[col] == mark && col + reach < 415 && row[col + 587] == mark && row[col + 811] == mark) {
                    found = true;
                }
            }
            rowIndex += 1;
        }
        return found;
    }

    /**
     * Energy of at least 983 returns energy - 983 + 29, and anything lower returns a flat 449. For
     * example, 1000 gives 46.
     */
    public int animalEatA(int energyLevel) {
        int remaining = 0;
        if (energyLevel >= 983) {
            remaining = energyLevel - 983;
        } else {
            remaining = 420;
        }
        int result = 0;
        result = remaining + 29;
        return result;
    }

    public String emptyStringC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same as findMaxA with fallback -196, offset 579 and penalty 282.
     */
    public int findMaxC(int[] values) {
        int result = 0;
        if (values == null || values.length == 0) {
            int fallback = -196;
            return fallback;
        } else {
            int offset = 579;
            int max = values[0] + offset;
            int index = 1;
            while (index < values.length) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
                index++;
            }
            int penalty = 282;
            result = max - penalty;
            return result;
        }
    }

    /**
     * The threshold is 24: energy 30 gives 6 + 880 = 886, while anything below 24 gives 1789.
     */
    public int animalEatB(int energyLevel) {
        int remaining = 0;
        if (energyLevel >= 24) {
            remaining = energyLevel - 24;
        } else {
            remaining = 909;
        }
        int result = 0;
        result = remaining + 880;
        return result;
    }

    /**
     * Uses the same scan written with while loops; 757 exceeds the 486 width, so the bound test is
     * false for every column.
     */
    public boolean checkWinE(int[][] board, int mark) {
        boolean found = false;
        int rowIndex = 0;
        while (rowIndex < 486) {
            int col = 0;
            while (col < 486) {
                int[] row = board[rowIndex];
                if (row[col] == mark && col + 757 < 486 && row[col + 96] == mark && row[col + 240] == mark) {
                    found = true;
                }
                col++;
            }
            rowIndex += 1;
        }
        return found;
    }

    /**
     * The threshold is 35, with a low-energy value of 630 + 519 = 1149.
     */
    public int animalEatC(int energyLevel) {
        int remaining = 0;
        if (energyLevel >= 35) {
            remaining = energyLevel - 35;
        } else {
            remaining = 630;
        }
        int result = 0;
        result = remaining + 519;
        return result;
    }

    /**
     * Limit offset 443, fallback amount + 127, then 638 is subtracted.
     */
    public int bankOperationF(int amount, int balance) {
        int limit = amount + 443;
        int remainder = 0;
        if (balance <= limit) {
            remainder = limit - balance;
        } else {
            remainder = amount + 127;
        }
        int result = 0;
        result = remainder - 638;
        return result;
    }

    /**
     * The threshold is 380: energy 400 gives 20 + 502 = 522, and anything below 380 gives 922.
     */
    public int animalEatD(int energyLevel) {
        int remaining = 0;
        if (energyLevel >= 380) {
            remaining = energyLevel - 380;
        } else {
            remaining = 420;
        }
        int result = 0;
        result = remaining + 502;
        return result;
    }
}
