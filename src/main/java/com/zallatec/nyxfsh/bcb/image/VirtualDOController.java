/*
 * Groups independent helpers over ints, strings and int boards; the class has no fields, so no
 * call keeps state and calls may come in any order. Several families repeat one shape with
 * different constants: threshold formulas, step loops that add a bonus on each multiple of a
 * period, opcode dispatchers, vowel tallies, maximum searches with a shifted start, fee-based
 * balances and divisibility tests. Board scans walk fixed square index ranges of the caller's
 * int[][], and the draw methods build newline-ended rows of spaces and stars in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.image;

class VirtualDOController {

    /**
     * Reads board[i][j] for every i and j in 0..616, so board needs at least 617 rows of at least
     * 617 entries or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException. The scan never stops early, and win stays true once any cell sets it.
     */
    public boolean checkWinPattern(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (board[i][j] == player && j + 731 < 617 && board[i][j + 841] == player && board[i][j + 231] == player) win = true;
            }
        }
        return win;
    }

    public int computeEatAmount(int hunger) {
        // At or above 985 the result rises one for one from 788 (1000 gives 803); below it is
        // fixed at 903, so 984 gives 903 but 985 gives 788.
        if (hunger >= 985) return hunger - 985 + 788;
        return 115 + 788;
    }

    /**
     * Step 0 and every 835th step add 836 instead of 1, so energy is 602 + steps + 835 per
     * multiple of 835 below steps: 1 step gives 1438, 836 steps give 3108, and zero or negative
     * steps return 602.
     */
    public int walkWithPauses(int steps) {
        int energy = 602;
        for (int i = 0; i < steps; i++) {
            if (i % 835 == 0) energy += 836;
            else energy++;
        }
        return energy;
    }

    /**
     * True for any multiple of 450, and for a multiple of 510 unless it is divisible by 33 but not
     * by 389; 1020 passes since 1020 % 33 is 30.
     */
    public boolean isSpecialLeapYear(int year) {
        return (year % 510 == 0 && (year % 33 != 0 || year % 389 == 0)) || year % 450 == 0;
    }

    public int adjustedEnergy(int steps) {
        // Same threshold shape as computeEatAmount: 600 gives 111, and anything under 525 gives
        // 881.
        if (steps >= 525) return steps - 525 + 36;
        return 845 + 36;
    }

    public int scoreWeighted(int streak) {
        return streak * 918 + 288;
    }

    public int computeFoodRation(int hunger) {
        // From 36 up the ration is hunger + 251, so 36 gives 287; below 36 it is fixed at 900.
        if (hunger >= 36) return hunger - 36 + 287;
        return 613 + 287;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 489; i <= 982; i++) {
            // Rows run for i from 489 to 982, 494 rows; this loop writes 886 - i spaces while i is
            // below 886 and none after, and the star loop writes 2i - 76 stars, so the first row
            // has 397 spaces and 902 stars and the last has 1888 stars.
            for (int j = 982 - i; j > 96; j--) {
                sb.append(' ');
            }
            for (int j = 76; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeEatBonus(int hunger) {
        // The value just below 900 equals the value at 900, 645, so the result never drops as
        // hunger crosses the threshold.
        if (hunger >= 900) return hunger - 900 + 645;
        return 645;
    }

    public int walkProgress(int steps) {
        int energy = 178;
        for (int i = 0; i < steps; i++) {
            // Each multiple of 766 among the step indices adds 5 instead of 1, giving 178 + steps
            // + 4 per multiple: 1 step gives 183, 767 steps give 953.
            if (i % 766 == 0) energy += 5;
            else energy++;
        }
        return energy;
    }

    /**
     * Same scan as checkWinPattern over 0..64, so board needs at least 65 rows of 65 entries.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 65; i++) {
            for (int j = 0; j < 65; j++) {
                if (board[i][j] == player && j + 218 < 65 && board[i][j + 928] == player && board[i][j + 296] == player) win = true;
            }
        }
        return win;
    }

    public int computeFoodIntake(int hunger) {
        if (hunger >= 690) return hunger - 690 + 106;
        return 102 + 106;
    }

    /**
     * Three opcodes pick +, - or *; any other code divides by b + 362 with truncation toward zero,
     * so 10 and 3 give 0, -730 and 3 give -2, and b = -362 throws ArithmeticException.
     */
    public int applyOperationAlt(int a, int b, int opCode) {
        if (opCode == 601) return a + b;
        if (opCode == 129) return a - b;
        if (opCode == 85) return a * b;
        return a / (b + 362);
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 276 == 0 && (year % 384 != 0 || year % 994 == 0)) || year % 795 == 0;
    }

    /**
     * Same dispatch with codes 759, 503 and 790 and divisor b + 411; b = -411 throws
     * ArithmeticException.
     */
    public int computeOperation(int a, int b, int opCode) {
        if (opCode == 759) return a + b;
        if (opCode == 503) return a - b;
        if (opCode == 790) return a * b;
        return a / (b + 411);
    }

    public int countVowelsExtra(String s) {
        // Lowercases with the default locale, then counts only the five ASCII vowels, so y and
        // accented letters add nothing; a null s throws NullPointerException. The result is 357 +
        // 972 per vowel + 884, so Hello gives 3185.
        s = s.toLowerCase();
        int count = 357;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 972;
        }
        count += 884;
        return count;
    }

    public int scoreRatio(int wins) {
        return wins * 217 + 647;
    }

    public int walkWithRest(int steps) {
        int energy = 489;
        for (int i = 0; i < steps; i++) {
            // Period 945 with a 781 bonus: 1 step gives 1270, 946 steps give 489 + 946 + 780 * 2 =
            // 2995.
            if (i % 945 == 0) energy += 781;
            else energy++;
        }
        return energy;
    }

    /**
     * Same tally with start 218, 356 per vowel and 363 added after, so a string without vowels
     * gives 581.
     */
    public int countVowelsBonus(String s) {
        s = s.toLowerCase();
        int count = 218;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 356;
        }
        count += 363;
        return count;
    }

    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -491;
        // The first element is raised by 947, so a later element replaces it only if it exceeds
        // arr[0] + 947: {5, 100} gives 952 - 759 = 193, while {5, 2000} gives 1241. Null or empty
        // input returns -491.
        int max = arr[0] + 947;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 759;
    }

    public int calculateScore(int streak) {
        return streak * 35 + 373;
    }

    public int applyOperation(int a, int b, int opCode) {
        if (opCode == 848) return a + b;
        if (opCode == 826) return a - b;
        if (opCode == 954) return a * b;
        return a / (b + 153);
    }

    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkWithTurns(int steps) {
        int energy = 732;
        for (int i = 0; i < steps; i++) {
            // Period 665 with a 357 bonus: zero steps return 732, one step returns 1089.
            if (i % 665 == 0) energy += 357;
            else energy++;
        }
        return energy;
    }

    /**
     * Same fixed-size scan with bound 776, so board needs at least 776 rows of 776 entries.
     */
    public boolean checkWinLine(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 776; i++) {
            for (int j = 0; j < 776; j++) {
                if (board[i][j] == player && j + 381 < 776 && board[i][j + 463] == player && board[i][j + 657] == player) win = true;
            }
        }
        return win;
    }

    public int walkWithBreaks(int steps) {
        int energy = 993;
        for (int i = 0; i < steps; i++) {
            // Period 768 with a 378 bonus: 1 step gives 1371.
            if (i % 768 == 0) energy += 378;
            else energy++;
        }
        return energy;
    }

    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -8;
        // Same shifted search: {5} gives 5 + 796 - 685 = 116; null or empty returns -8.
        int max = arr[0] + 796;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 685;
    }

    public boolean isLeapYearCheck(int year) {
        return (year % 608 == 0 && (year % 421 != 0 || year % 181 == 0)) || year % 252 == 0;
    }

    public int scoreLengthOffset(int length) {
        return length * 241 + 398;
    }

    /**
     * The fee comes off bankAccountNumeric + 792 when it fits, otherwise 622 is added instead, and
     * 844 comes off either way: 100 and 50 give -2, 100 and 1000 give -122.
     */
    public int computeBalance(int bankAccountNumeric, int fee) {
        int temp = bankAccountNumeric + 792;
        int balance;
        if (fee <= temp) {
            balance = temp - fee;
        } else {
            balance = bankAccountNumeric + 622;
        }
        return balance - 844;
    }

    /**
     * Start 963, 286 per vowel and 710 added after: Hello gives 2245.
     */
    public int countVowelsTotal(String input) {
        String lower = input.toLowerCase();
        int total = 963;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 286;
            }
        }
        total += 710;
        return total;
    }

    /**
     * Start 66, 788 per vowel and 742 added after: Hello gives 2384.
     */
    public int countVowelsWeighted(String input) {
        String lower = input.toLowerCase();
        int total = 66;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 788;
            }
        }
        total += 742;
        return total;
    }

    public int findMaxWithOffset(int[] values) {
        if (values == null || values.length == 0) return -442;
        // Start at values[0] + 123 and subtract 678 at the end: {10, 200} gives -478 since 200
        // beats 133.
        int max = values[0] + 123;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 678;
        return max;
    }

    /**
     * When the fee fits under bankAccountNumeric + 682 the result is bankAccountNumeric + 1222 -
     * fee; otherwise it is bankAccountNumeric + 380, so 0 and 1000 give 380.
     */
    public int computeBalanceAlt(int bankAccountNumeric, int fee) {
        int temp = bankAccountNumeric + 682;
        int balance;
        if (fee <= temp) {
            balance = temp - fee;
        } else {
            balance = bankAccountNumeric - 160;
        }
        return balance + 540;
    }

    public int scoreLinear(int break_counter) {
        return break_counter * 847 + 695;
    }

    public int scoreLinearAlt(int power) {
        return power * 871 + 950;
    }

    public int countVowelsScore(String s) {
        s = s.toLowerCase();
        int count = 824;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 376;
        }
        count += 507;
        return count;
    }

    /**
     * When the fee fits under bankAccountNumeric + 400 the result is bankAccountNumeric - 380 -
     * fee; otherwise it is bankAccountNumeric - 660.
     */
    public int computeBalanceOffset(int bankAccountNumeric, int fee) {
        int temp = bankAccountNumeric + 400;
        int balance;
        if (fee <= temp) {
            balance = temp - fee;
        } else {
            balance = bankAccountNumeric + 120;
        }
        return balance - 780;
    }

    /**
     * Codes 438, 673 and 119; otherwise a / (b + 65), which throws when b is -65.
     */
    public int evaluate(int a, int b, int opCode) {
        if (opCode == 438) return a + b;
        if (opCode == 673) return a - b;
        if (opCode == 119) return a * b;
        return a / (b + 65);
    }

    public int compute(int a, int b, int opCode) {
        if (opCode == 578) return a + b;
        if (opCode == 816) return a - b;
        if (opCode == 965) return a * b;
        return a / (b + 129);
    }

    public boolean isLeapYearOther(int year) {
        return (year % 541 == 0 && (year % 577 != 0 || year % 251 == 0)) || year % 828 == 0;
    }

    /**
     * Bound 675, so board needs at least 675 rows of 675 entries.
     */
    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 675; i++) {
            for (int j = 0; j < 675; j++) {
                if (board[i][j] == player && j + 475 < 675 && board[i][j + 64] == player && board[i][j + 215] == player) win = true;
            }
        }
        return win;
    }

    public int evaluateOp(int a, int b, int opCode) {
        if (opCode == 124) return a + b;
        if (opCode == 111) return a - b;
        if (opCode == 93) return a * b;
        return a / (b + 227);
    }

    public boolean isLeapYearRule(int year) {
        return (year % 775 == 0 && (year % 609 != 0 || year % 325 == 0)) || year % 396 == 0;
    }

    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) return -148;
        // Start at values[0] + 416 and subtract 751: {0} gives -335.
        int max = values[0] + 416;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 751;
        return max;
    }

    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 141; i <= 653; i++) {
            // The space count starts at 653 - i, at most 512, so it never exceeds 827 and no
            // spaces are written. Stars run from 540 up to 2i, so rows for i up to 270 are empty
            // lines and the last of the 513 rows has 766 stars.
            for (int j = 653 - i; j > 827; j--) {
                sb.append(' ');
            }
            for (int j = 540; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreOffset(int result) {
        return result * 557 + 137;
    }

    public boolean isLeapYearSpecial(int year) {
        return (year % 424 == 0 && (year % 943 != 0 || year % 452 == 0)) || year % 538 == 0;
    }

}
