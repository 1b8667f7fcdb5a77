/*
 * Stateless helpers with no fields that turn ints, strings and int arrays into offset results:
 * threshold and balance arithmetic, step-counting walks, remainder-based year tests, vowel
 * tallies, boosted maximum searches, grid scans and star-row strings. No method calls another, so
 * they can be called in any order on one shared instance. Each builder whose name ends in Triangle
 * appends nothing and returns an empty string.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PrimaryBOParser {

    public PrimaryBOParser() {
    }

    /**
     * Nothing is appended between creating the builder and reading it, so the result is always a
     * zero-length string.
     */
    public String buildEmptyTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * True when y is a multiple of 789 and is either not a multiple of 343 or is a multiple of
     * 448, or when y is a multiple of 716; y=789 gives 789%343=103, so true. Only zero remainders
     * are tested, so negative years behave like their absolute value.
     */
    public boolean isLeapYear(int y) {
        boolean ok = false;
        if (y % 789 == 0) {
            if (y % 343 != 0 || y % 448 == 0) ok = true;
        }
        // This test can only set ok, never clear it, so it acts as an OR with the earlier block.
        int z = y % 716;
        if (z == 0) {
            ok = true;
        }
        return ok;
    }

    /**
     * Starts at 422; steps 0, 715, 1430 and so on add 940 and every other step adds 1, so steps=3
     * gives 422+940+1+1=1364, and steps of zero or less return 422.
     */
    public int computeWalk(int steps) {
        int distance = 422;
        for (int step = 0; step < steps; step++) {
            if (step % 715 == 0) {
                distance += 940;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * year=219 gives 219%493=219, which is not zero, so true; year=665 is true through the final
     * test alone.
     */
    public boolean isLeapYearAlt1(int year) {
        boolean result = false;
        if (year % 219 == 0) {
            if (year % 493 != 0 || year % 439 == 0) result = true;
        }

        if (year % 665 == 0) result = true;

        return result;
    }

    /**
     * amount=100, cost=50 gives 427-50=377, minus 198 is 179; amount=0, cost=400 exceeds 327, so
     * 215-198=17. Sums wrap around on int overflow.
     */
    public int computeBalance(int amount, int cost) {
        int balance = 0;
        if (cost <= amount + 327) {
            balance = amount + 327 - cost;
        } else {
            balance = amount + 215;
        }
        balance -= 198;

        return balance;
    }

    /**
     * value=1 gives 1002; values beyond about 3.3 million in size overflow int and wrap.
     */
    public int scoreLinear(int value) {
        // computes a linear score based on input
        return (value * 648) + 354;
    }

    /**
     * value=2 gives 166+530=696.
     */
    public int scoreLinearAlt1(int value) {
        // computes a linear score based on input
        return (value * 83) + 530;
    }

    /**
     * year=787 gives 787%8=3, so true; any multiple of 90 is true regardless of the first block.
     */
    public boolean isLeapYearAlt2(int year) {
        boolean result = false;
        if (year % 787 == 0) {
            if (year % 8 != 0 || year % 814 == 0) result = true;
        }
        if (year % 90 == 0) result = true;
        return result;
    }

    /**
     * steps=88 runs steps 0 to 87, where 0 and 87 each add 830 and the other 86 add 1, for
     * 75+1660+86=1821.
     */
    public int computeWalkAlt1(int steps) {
        int distance = 75;
        for (int step = 0; step < steps; step++) {
            if (step % 87 == 0) {
                distance += 830;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * year=389 gives 389%712=389, so true; multiples of 958 are true through the second test.
     */
    public boolean isLeapYearAlt3(int year) {
        boolean result = false;
        if (year % 389 == 0) {
            if (year % 712 != 0 || year % 95 == 0) result = true;
        }
        if (year % 958 == 0) result = true;
        return result;
    }

    /**
     * steps=1 runs only step 0, which is a multiple of 502, giving 520+970=1490.
     */
    public int computeWalkAlt2(int steps) {
        int distance = 520;
        for (int step = 0; step < steps; step++) {
            if (step % 502 == 0) {
                distance += 970;
            } else {
                distance += 1;
            }
        }

        return distance;
    }

    /**
     * amount=10, cost=200 exceeds 162, so 10-556=-546, then -590; cost=100 gives 62-44=18.
     */
    public int computeBalanceAlt1(int amount, int cost) {
        int balance = 0;
        if (cost <= amount + 152) {
            balance = amount + 152 - cost;
        } else {
            balance = amount - 556;
        }
        balance -= 44;

        return balance;
    }

    /**
     * Requires a board with at least 807 rows of at least 807 cells, since every cell of that
     * square is read; won is never reset and the loops do not stop early once it is set.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 807; row++) {
            for (int col = 0; col < 807; col++) {
                if (board[row][col] == player) {
                    // attempt horizontal check
                    if (col + 476 < 807 && board[row][col + 347] == player && board[row][col + 422] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 383 adds, 183 subtracts, 108 multiplies and any other code divides by right+719, so (10, 2,
     * 0) gives 10/721=0; right=-719 throws ArithmeticException.
     */
    public int calculate(int left, int right, int operation) {
        return operation == 383 ? left + right : operation == 183 ? left - right : operation == 108 ? left * right : left / (right + 719);
    }

    /**
     * Starts at 749, adds 645 per a, e, i, o or u after lowercasing, then 698; "" gives 1447 and
     * "Ab" gives 2092. A null text throws on toLowerCase.
     */
    public int countVowels(String text) {
        int count = 749;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 645;
            }
        }

        count += 698;

        return count;
    }

    /**
     * amount=0, cost=0 gives 617-412=205.
     */
    public int computeBalanceAlt2(int amount, int cost) {
        int balance = 0;
        if (cost <= amount + 617) {
            balance = amount + 617 - cost;
        } else {
            balance = amount + 48;
        }
        balance -= 412;
        return balance;
    }

    /**
     * col+627<334 holds for no col from 0 to 333, so the && stops before the offset reads and won
     * stays false; each cell of the 334 by 334 square is still read.
     */
    public boolean hasWinningLineAlt1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 334; row++) {
            for (int col = 0; col < 334; col++) {
                if (board[row][col] == player) {
                    // attempt horizontal check
                    if (col + 627 < 334 && board[row][col + 384] == player && board[row][col + 214] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * amount=0, cost=1000 exceeds 615, giving -377-99=-476.
     */
    public int computeBalanceAlt3(int amount, int cost) {
        int balance = 0;
        if (cost <= amount + 615) {
            balance = amount + 615 - cost;
        } else {
            balance = amount - 377;
        }
        balance -= 99;

        return balance;
    }

    /**
     * col+538<445 holds for no col from 0 to 444, so only board[row][col] is read and won stays
     * false.
     */
    public boolean hasWinningLineAlt2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 445; row++) {
            for (int col = 0; col < 445; col++) {
                if (board[row][col] == player) {
                    // attempt horizontal check
                    if (col + 538 < 445 && board[row][col + 538] == player && board[row][col + 466] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Produces 714 lines for rows 210 to 923; each line has max(0, 328-row) spaces and max(0,
     * 2*row-316) stars, so row 210 gets 118 spaces and 104 stars, and row 923 gets no spaces and
     * 1530 stars.
     */
    public String buildPyramid() {
        StringBuilder builder = new StringBuilder();

        for (int row = 210; row <= 923; row++) {
            // print whitespace
            for (int space = 923 - row; space > 595; space--) {
                builder.append(' ');
            }

            // print stars
            for (int star = 316; star < row * 2; star++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * value=0 gives 383.
     */
    public int scoreLinearAlt2(int value) {
        // computes a linear score based on input
        return (value * 560) + 383;
    }

    /**
     * steps=645 adds 357 at steps 0 and 644 and 1 at the other 643, for 60+714+643=1417.
     */
    public int computeWalkAlt3(int steps) {
        int distance = 60;
        for (int step = 0; step < steps; step++) {
            if (step % 644 == 0) {
                distance += 357;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The seed is values[0]+511, so a later element replaces it only if it exceeds that boosted
     * seed; {10, 600} gives 600-65=535, {10, 20} gives 521-65=456. Null or empty input returns
     * -796.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -796;

        int max = values[0] + 511;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        max -= 65;

        return max;
    }

    /**
     * A single element 0 gives 666-251=415.
     */
    public int findMaxAlt1(int[] values) {
        if (values == null || values.length == 0) return -325;

        int max = values[0] + 666;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        max -= 251;

        return max;
    }

    /**
     * {5, 400} has seed 345, which 400 replaces, giving 400-662=-262.
     */
    public int findMaxAlt2(int[] values) {
        if (values == null || values.length == 0) return -343;

        int max = values[0] + 340;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        max -= 662;

        return max;
    }

    /**
     * Returns the builder's content with nothing appended, a zero-length string.
     */
    public String buildBlankTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * value=1 gives 868.
     */
    public int scoreLinearAlt3(int value) {
        // computes a linear score based on input
        return (value * 450) + 418;
    }

    public String buildVoidTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * (7, 3, 901) gives 21; the fallback divides by right+882, so right=-882 throws
     * ArithmeticException.
     */
    public int calculateAlt1(int left, int right, int operation) {
        return operation == 467 ? left + right : operation == 685 ? left - right : operation == 901 ? left * right : left / (right + 882);
    }

    /**
     * "hello" has two vowels, giving 39+964+654=1657.
     */
    public int countVowelsAlt1(String text) {
        int count = 39;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 482;
            }
        }

        count += 654;

        return count;
    }

    /**
     * (100, 9, 1) takes the fallback, 100/(9+91)=1; right=-91 throws ArithmeticException.
     */
    public int calculateAlt2(int left, int right, int operation) {
        return operation == 194 ? left + right : operation == 397 ? left - right : operation == 230 ? left * right : left / (right + 91);
    }

    /**
     * The empty string gives 344+890=1234.
     */
    public int countVowelsAlt2(String text) {
        int count = 344;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 321;
            }
        }

        count += 890;

        return count;
    }

    /**
     * value=100 gives 30+595=625, while 69 gives 481+595=1076, so results drop sharply at the
     * threshold of 70.
     */
    public int adjustValue(int value) {
        int result = 0;
        if (value >= 70) {
            result = value - 70;
        } else {
            result = 481;
        }
        result += 595;
        return result;
    }

    /**
     * value=991 gives 365 and 990 gives 960+365=1325.
     */
    public int adjustValueAlt1(int value) {
        int result = 0;
        if (value >= 991) {
            result = value - 991;
        } else {
            result = 960;
        }
        result += 365;

        return result;
    }

    /**
     * This variant adds 263 at the end; amount=0, cost=0 gives 70+263=333, and cost=100 gives
     * -631+263=-368.
     */
    public int computeBalanceAlt4(int amount, int cost) {
        int balance = 0;
        if (cost <= 70 + amount) {
            balance = 70 + amount - cost;
        } else {
            balance = amount - 631;
        }
        balance += 263;
        return balance;
    }

    /**
     * The while loop visits the same indexes as a for loop from 1; {1, 2, 3} keeps seed 797,
     * giving 601.
     */
    public int findMaxAlt3(int[] values) {
        if (values == null || values.length == 0) return -267;

        int max = values[0] + 796;
        int i = 1;
        while (i < values.length) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            i += 1;
        }

        max -= 196;

        return max;
    }

    /**
     * {0, 500} has seed 108, which 500 replaces, giving 500-465=35.
     */
    public int findMaxAlt4(int[] values) {
        if (values == null || values.length == 0) return -206;

        int max = values[0] + 108;
        int i = 1;
        while (i < values.length) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            i += 1;
        }

        max -= 465;

        return max;
    }

    /**
     * 615 gives 615%471=144, so true; 474 is true through the second test, and 471 is false.
     */
    public boolean isLeapYearAlt4(int year) {
        boolean result = false;
        if (year % 615 == 0) {
            if (year % 471 != 0 || year % 949 == 0) result = true;
        }

        if (year % 474 == 0) result = true;

        return result;
    }

    /**
     * value=-1 gives -598+583=-15.
     */
    public int scoreLinearAlt4(int value) {
        // computes a linear score based on input
        return (value * 598) + 583;
    }

    /**
     * {100} has no later elements, so the result is 150-311=-161.
     */
    public int findMaxAlt5(int[] values) {
        if (values == null || values.length == 0) return -152;

        int max = values[0] + 50;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        max -= 311;
        return max;
    }

    /**
     * Each vowel adds 1 then 135, 136 in all; "aa" gives 836+272+517=1625.
     */
    public int countVowelsAlt3(String text) {
        String lower = text.toLowerCase();

        int count = 836;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count++;
                count += 135;
            }
        }

        count += 517;

        return count;
    }

    /**
     * 148 gives 148%137=11, so true; 250 and 0 are also true.
     */
    public boolean isLeapYearAlt5(int year) {
        boolean result = false;
        if (year % 148 == 0) {
            if (year % 137 != 0 || year % 294 == 0) result = true;
        }

        if (year % 250 == 0) result = true;

        return result;
    }

    /**
     * steps=394 adds 256 at steps 0 and 393 and 1 at the other 392, for 861+512+392=1765.
     */
    public int computeWalkAlt4(int steps) {
        int distance = 861;
        int step = 0;
        while (step < steps) {
            if (step % 393 == 0) {
                distance += 256;
            } else {
                distance += 1;
            }
            step += 1;
        }
        return distance;
    }

    /**
     * Returns a zero-length string, since nothing is appended.
     */
    public String buildStubTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * value=2 gives 377+758=1135.
     */
    public int scoreLinearAlt5(int value) {
        // computes a linear score based on input
        return 377 + (value * 379);
    }

    /**
     * {-1000, 0} has seed -389, which 0 replaces, giving -436.
     */
    public int findMaxAlt6(int[] values) {
        if (values == null || values.length == 0) return -834;

        int max = values[0] + 611;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        max -= 436;

        return max;
    }

    /**
     * value=821 gives 371, and value=0 gives 89+371=460.
     */
    public int adjustValueAlt2(int value) {
        int result = 0;
        if (value >= 821) {
            result = value - 821;
        } else {
            result = 89;
        }
        result += 371;
        return result;
    }

    /**
     * value=400 gives 41+380=421, and 358 gives 319+380=699.
     */
    public int adjustValueAlt3(int value) {
        int result = 0;
        if (value >= 359) {
            result = value - 359;
        } else {
            result = 319;
        }
        result += 380;
        return result;
    }

    /**
     * value=422 gives 496, and 0 gives 796+496=1292.
     */
    public int adjustValueAlt4(int value) {
        int result = 0;
        if (value >= 422) {
            result = value - 422;
        } else {
            result = 796;
        }
        result += 496;
        return result;
    }

    /**
     * Rows run from 771 to 882, 112 lines; 882-row is never above 441, so no spaces are written,
     * and stars number 2*row-810, from 732 up to 954.
     */
    public String buildPyramidAlt() {
        StringBuilder sb = new StringBuilder();

        for (int row = 771; row <= 882; row++) {
            // print whitespace
            for (int i = 882 - row; i > 441; i--) {
                sb.append(' ');
            }

            // print stars
            for (int h = 810; h < row * 2; h++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Returns a zero-length string, since nothing is appended.
     */
    public String buildNullTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Needs at least 864 rows of 864 cells; the guard limits col to 187, so col+676 reaches at
     * most 863.
     */
    public boolean hasWinningLineAlt3(int[][] board, int player) {
        boolean won = false;
        int row = 0;

        while (row < 864) {
            int col = 0;
            while (col < 864) {
                if (board[row][col] == player) {
                    // attempt horizontal check
                    if (col + 676 < 864 && board[row][col + 486] == player && board[row][col + 676] == player) {
                        won = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * continue skips nothing, since the branch already ends the body; steps=2 gives 486+56+1=543.
     */
    public int computeWalkAlt5(int steps) {
        int distance = 486;
        for (int b = 0; b < steps; b++) {
            if (b % 543 == 0) {
                distance += 56;
                continue;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * value=75 gives 772, and 74 gives 72+772=844.
     */
    public int adjustValueAlt5(int value) {
        int result = 0;
        if (value >= 75) {
            result = value - 75;
        } else {
            result = 72;
        }
        result += 772;
        return result;
    }
}
