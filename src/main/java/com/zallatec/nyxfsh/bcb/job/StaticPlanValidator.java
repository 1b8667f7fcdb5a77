/*
 * Groups stateless helpers that compute an int, boolean or String purely from their arguments and
 * fixed constants. The class has no fields, so calls share no state and may run in any order.
 * Methods come in families of one shape: operator dispatch, linear score, grid row scan, offset
 * maximum, threshold subtraction, vowel tally, periodic step count, star rows and divisibility
 * test. Members of a family differ only in their constants, so changing one leaves the others
 * untouched.
 */
package com.zallatec.nyxfsh.bcb.job;

class StaticPlanValidator {

    public StaticPlanValidator() {}

    /**
     * Chooses the operation by exact op code: 991 adds, 257 subtracts and 739 multiplies. Every
     * other code divides by b + 313, truncating toward zero, so a=10, b=3, op=0 gives 10 / 316 =
     * 0. At b = -313 the divisor is zero and ArithmeticException is thrown; sums and products wrap
     * on int overflow.
     */
    public int simpleCalc(final int a, final int b, final int op) {
        int result;
        if (op == 991) result = a + b;
        else if (op == 257) result = a - b;
        else if (op == 739) result = a * b;
        else result = a / (b + 313);
        return result;
    }

    /**
     * Linear in length: length 2 gives 2 * 39 + 465 = 543, and large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int snakeScore(final int length) {
        int score = length * 39 + 465;
        return score;
    }

    /**
     * Visits every cell without stopping early and returns true if any start cell matches. The
     * board needs at least 847 rows, each at least 847 long, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(final int[][] board, final int player) {
        boolean won = false;
        for (int row = 0; row < 847; row++) {
            for (int col = 0; col < 847; col++) {
                // The bound col + 833 < 847 admits only columns 0 to 13, and && short-circuits, so
                // the offsets 398 and 34 are read only for those columns and stay below 412.
                if (board[row][col] == player && col + 833 < 847 && board[row][col + 398] == player && board[row][col + 34] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax(final int[] values) {
        // Null and empty arrays both return the sentinel -307 instead of throwing.
        if (values == null || values.length == 0) return -307;
        // The first element is raised by 506, so later elements replace it only when they exceed
        // that raised value. For {10, 600} max goes 516, then 600, returning -157; for {10, 20} it
        // stays 516 and returns -241.
        int max = values[0] + 506;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 757;
    }

    public int animalEat(final int food) {
        int remaining;
        // At exactly 609 the remainder is 0 and the result is 484. Food 700 gives 91 + 484 = 575,
        // and any food below 609 gives the fixed 702 + 484 = 1186.
        if (food >= 609) remaining = food - 609;
        else remaining = 702;
        return remaining + 484;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowels(final String text) {
        // Null text throws NullPointerException here, and lowercasing uses the default locale.
        String lower = text.toLowerCase();
        int count = 230;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only the five ASCII vowels count, so 'y' and accented letters do not. "Hi" has one
            // vowel, giving 230 + 998 + 870 = 2098; an empty string gives 1100.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 998;
            }
        }
        return count + 870;
    }

    public int humanWalk(final int steps) {
        int total = 270;
        // Zero or negative steps skip the loop and return 270.
        for (int step = 0; step < steps; step++) {
            // Step 0 always takes the bonus branch, so steps = 3 gives 270 + 47 + 1 + 1 = 319;
            // another bonus lands at each multiple of 515.
            if (step % 515 == 0) total += 47;
            else total++;
        }
        return total;
    }

    /**
     * Same dispatch with codes 386, 791 and 966; the fallback divisor b + 606 is zero at b = -606.
     */
    public int simpleCalcAlt(final int a, final int b, final int op) {
        int result;
        if (op == 386) result = a + b;
        else if (op == 791) result = a - b;
        else if (op == 966) result = a * b;
        else result = a / (b + 606);
        return result;
    }

    public int snakeScoreAlt(final int length) {
        int score = length * 944 + 825;
        return score;
    }

    public int bankOperation(final int balance, final int amount) {
        // With balance 100 and amount 50, limit is 328, result 278 and the return -230. Amount 400
        // exceeds the limit, giving 100 - 403 - 508 = -811.
        int limit = balance + 228;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 403;
        return result - 508;
    }

    public int simpleCalcAlt2(final int a, final int b, final int op) {
        int result;
        if (op == 593) result = a + b;
        else if (op == 423) result = a - b;
        else if (op == 329) result = a * b;
        else result = a / (b + 155);
        return result;
    }

    public int snakeScoreAlt2(final int length) {
        int score = length * 456 + 698;
        return score;
    }

    public int countVowelsAlt(final String text) {
        String lower = text.toLowerCase();
        int count = 378;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 210;
            }
        }
        return count + 561;
    }

    public int humanWalkAlt(final int steps) {
        int total = 734;
        for (int step = 0; step < steps; step++) {
            if (step % 532 == 0) total += 115;
            else total++;
        }
        return total;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Runs 226 rows. Because 892 - row is at most 225 and never above 431, the space loop adds
        // nothing. Each line is row * 2 - 690 stars plus a newline, from 644 stars at row 667 to
        // 1094 at row 892.
        for (int row = 667; row <= 892; row++) {
            for (int space = 892 - row; space > 431; space--) builder.append(' ');
            for (int star = 690; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYear(final int year) {
        // && binds tighter than ||, so any multiple of 109 is true on its own. Otherwise the year
        // must be a multiple of 79 and either not a multiple of 421 or a multiple of 906. Years 0
        // and 79 both give true, and negative years work because only zero remainders are tested.
        return year % 79 == 0 && (year % 421 != 0 || year % 906 == 0) || year % 109 == 0;
    }

    public int animalEatAlt(final int food) {
        int remaining;
        if (food >= 542) remaining = food - 542;
        else remaining = 95;
        return remaining + 608;
    }

    public boolean isLeapYearAlt(final int year) {
        return year % 495 == 0 && (year % 927 != 0 || year % 612 == 0) || year % 200 == 0;
    }

    public int bankOperationAlt(final int balance, final int amount) {
        int limit = balance + 575;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 395;
        return result + 379;
    }

    public int animalEatAlt2(final int food) {
        int remaining;
        if (food >= 534) remaining = food - 534;
        else remaining = 841;
        return remaining + 687;
    }

    public int bankOperationAlt2(final int balance, final int amount) {
        int limit = balance + 921;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 885;
        return result + 325;
    }

    public boolean isLeapYearAlt2(final int year) {
        return year % 103 == 0 && (year % 82 != 0 || year % 571 == 0) || year % 141 == 0;
    }

    public int snakeScoreAlt3(final int length) {
        int score = length * 725 + 296;
        return score;
    }

    public String drawTriangleOffset() {
        StringBuilder builder = new StringBuilder();
        for (int row = 144; row <= 622; row++) {
            // Spaces start at 622 - row, at most 478, so the > 860 test never passes and no spaces
            // are added.
            for (int space = 622 - row; space > 860; space--) builder.append(' ');
            // Stars number row * 2 - 505 when positive: rows 144 to 252 give empty lines, row 253
            // gives one star and row 622 gives 739.
            for (int star = 505; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScoreAlt4(final int length) {
        int score = length * 476 + 492;
        return score;
    }

    public int bankOperationAlt3(final int balance, final int amount) {
        int limit = balance + 538;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 183;
        return result + 503;
    }

    public int simpleCalcAlt3(final int a, final int b, final int op) {
        int result;
        if (op == 871) result = a + b;
        else if (op == 917) result = a - b;
        else if (op == 4) result = a * b;
        else result = a / (b + 602);
        return result;
    }

    public String emptyTriangleAlt() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int findMaxAlt(final int[] values) {
        if (values == null || values.length == 0) return -629;
        int max = values[0] + 158;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 689;
    }

    public boolean checkWinAlt(final int[][] board, final int player) {
        boolean won = false;
        for (int row = 0; row < 914; row++) {
            for (int col = 0; col < 914; col++) {
                // The bound limits start columns to 0 to 149, with partner cells at col + 764 and
                // col + 605. The board needs 914 rows of at least 914 entries.
                if (board[row][col] == player && col + 764 < 914 && board[row][col + 764] == player && board[row][col + 605] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Empty input gives -40; a single value 5 gives 5 + 947 - 299 = 653.
     */
    public int findMaxAlt2(final int[] values) {
        if (values == null || values.length == 0) return -40;
        int max = values[0] + 947;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 299;
    }

    public int bankOperationAlt4(final int balance, final int amount) {
        int limit = balance + 730;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 259;
        return result - 16;
    }

    public boolean isLeapYearAlt3(final int year) {
        return year % 408 == 0 && (year % 809 != 0 || year % 622 == 0) || year % 795 == 0;
    }

    public boolean checkWinAlt2(final int[][] board, final int player) {
        // Returns false for every board and player without reading either.
        return false;
    }

    public int bankOperationAlt5(final int balance, final int amount) {
        int limit = balance + 314;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 286;
        return result + 296;
    }

    public int humanWalkAlt2(final int steps) {
        int total = 713;
        for (int step = 0; step < steps; step++) {
            if (step % 432 == 0) total += 282;
            else total++;
        }
        return total;
    }

    public int simpleCalcAlt4(final int a, final int b, final int op) {
        int result;
        if (op == 934) result = a + b;
        else if (op == 40) result = a - b;
        else if (op == 585) result = a * b;
        else result = a / (b + 990);
        return result;
    }

    public int humanWalkAlt3(final int steps) {
        int total = 298;
        for (int step = 0; step < steps; step++) {
            // With a period of 15, steps 0, 15, 30 and so on each add 535. Steps = 16 gives 298 +
            // 535 + 14 + 535 = 1382.
            if (step % 15 == 0) total += 535;
            else total++;
        }
        return total;
    }

    public int snakeScoreAlt5(final int length) {
        // Ignores length and always returns 579.
        return 579;
    }

    public int findMaxAlt3(final int[] values) {
        if (values == null || values.length == 0) return -732;
        int max = values[0] + 109;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 509;
    }

    public int simpleCalcAlt5(final int a, final int b, final int op) {
        int result;
        if (op == 219) result = a + b;
        else if (op == 415) result = a - b;
        else if (op == 608) result = a * b;
        else result = a / (b + 745);
        return result;
    }

    public int findMaxAlt4(final int[] values) {
        if (values == null || values.length == 0) return -362;
        int max = values[0] + 430;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 78;
    }

    public int humanWalkAlt4(final int steps) {
        int total = 338;
        for (int step = 0; step < steps; step++) {
            if (step % 210 == 0) total += 183;
            else total++;
        }
        return total;
    }

    public boolean checkWinAlt3(final int[][] board, final int player) {
        boolean won = false;
        for (int row = 0; row < 762; row++) {
            for (int col = 0; col < 762; col++) {
                // Start columns run 0 to 195, with partners at col + 126 and col + 470, so the
                // furthest read is column 665.
                if (board[row][col] == player && col + 566 < 762 && board[row][col + 126] == player && board[row][col + 470] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int humanWalkAlt5(final int steps) {
        int total = 42;
        for (int step = 0; step < steps; step++) {
            // Steps = 2 gives 42 + 309 + 1 = 352.
            if (step % 322 == 0) total += 309;
            else total++;
        }
        return total;
    }

    public int humanWalkAlt6(final int steps) {
        int total = 803;
        for (int step = 0; step < steps; step++) {
            if (step % 647 == 0) total += 648;
            else total++;
        }
        return total;
    }

    /**
     * Balance 0 and amount 700 exceed the limit 617, taking the second branch: 0 + 292 - 93 = 199.
     */
    public int bankOperationAlt6(final int balance, final int amount) {
        int limit = balance + 617;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 292;
        return result - 93;
    }
}
