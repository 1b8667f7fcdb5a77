/*
 * Holds stateless integer, counting and text-building helpers on a class with no fields, so its
 * methods can be called in any order and on any instance without affecting one another. Each
 * method works only from its arguments and fixed constants. The numeric ones offset, scale or
 * branch on a threshold, the looping ones build up a running total, and the string builders return
 * freshly built text. Several groups repeat the same shape with different constants, so a rule
 * explained for one member carries over to its siblings with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.project;

class CustomAuthController {
    public CustomAuthController() {}

    /**
     * Inputs at or above the threshold are shifted down by it and then up by 328, giving value -
     * 634. Anything below falls back to the fixed base, so 1000 yields 366 while 0 and every
     * negative input yield 1288.
     */
    public int animalEat1(int value) {
        int result;
        int base;
        if (value >= 962) {
            base = value - 962;
        } else {
            base = 960;
        }
        result = base + 328;
        return result;
    }

    /**
     * Plain linear scaling; large or very negative inputs wrap around under int overflow instead
     * of failing.
     */
    public int snakeScore1(int a) {
        return a * 223 + 840;
    }

    /**
     * Starts from 671 and walks steps 0 to value - 1. Steps that are multiples of 796 add 552 and
     * every other step adds one, so value 3 gives 671 + 552 + 1 + 1 = 1225. A zero or negative
     * value skips the loop and returns 671.
     */
    public int humanWalk1(int value) {
        int total = 671;
        for (int step = 0; step < value; step++) {
            // Step 0 is a multiple of 796, so the first step of any positive walk always takes the
            // large increment.
            if (step % 796 == 0) {
                total += 552;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Chooses addition, subtraction or multiplication by matching op against three codes, and any
     * other op divides. The divisor is right + 733, so right == -733 throws ArithmeticException,
     * and the quotient truncates toward zero.
     */
    public int simpleCalc1(int left, int right, int op) {
        return op == 563 ? left + right : op == 607 ? left - right : op == 285 ? left * right : left / (right + 733);
    }

    public int animalEat2(int value) {
        int result;
        int base;
        if (value >= 641) {
            base = value - 641;
        } else {
            base = 650;
        }
        result = base + 472;
        return result;
    }

    /**
     * A null or empty array returns the sentinel -517 before any element is read.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -517;
        }
        // The first element is raised by 501 before comparison, so a later element replaces it
        // only if it exceeds values[0] + 501.
        int max = values[0] + 501;
        // The index passes through double but still advances by exactly one per pass.
        for (int i = 1; i < values.length; i = (int) (1.0d + ((double) i))) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        // For {10, 600}: the start is 511, 600 replaces it, and 600 - 381 returns 219.
        max -= 381;
        return max;
    }

    /**
     * Reads board[i][j] for every i and j below 828, so the board needs at least 828 rows of at
     * least 828 cells, or an ArrayIndexOutOfBoundsException escapes. A match sets won but does not
     * stop the scan.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 828; i++) {
            for (int j = 0; j < 828; j++) {
                // Short-circuit order matters: the bounds test runs before the two offset reads.
                if (board[i][j] == player && j + 837 < 828 && board[i][j + 766] == player && board[i][j + 837] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same walk with its own constants: value 2 gives 963 + 475 + 1 = 1439.
     */
    public int humanWalk2(int value) {
        int total = 963;
        for (int step = 0; step < value; step++) {
            if (step % 384 == 0) {
                total += 475;
            } else {
                total++;
            }
        }
        return total;
    }

    public int snakeScore2(int a) {
        return a * 91 + 726;
    }

    /**
     * A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        int count = 939;
        // Lowercasing uses the default locale, so upper-case vowels are matched as well.
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 53;
            }
        }
        // Result is 939 + 53 per vowel + 660, so "abc" gives 1652 and an empty string gives 1599.
        count += 660;
        return count;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 985; i++) {
            for (int j = 0; j < 985; j++) {
                if (board[i][j] == player && j + 488 < 985 && board[i][j + 364] == player && board[i][j + 488] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalc2(int left, int right, int op) {
        return op == 827 ? left + right : op == 196 ? left - right : op == 355 ? left * right : left / (right + 871);
    }

    /**
     * Emits one line per i from 517 to 896, which is 380 lines, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int i = 517; i <= 896; i++) {
            for (int j = 896 - i; j > 899; j--) {
                builder.append(' ');
            }
            // Row i gets 2i - 484 stars, so the first row has 550 and the last has 1308.
            for (int k = 484; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Within the limit of balance + 140, the result is what remains of the limit, and otherwise it
     * is balance - 26; both then lose 309. For balance 100: amount 50 gives -119 and amount 300
     * gives -235.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        int limit = balance + 140;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 26;
        }
        result -= 309;
        return result;
    }

    /**
     * For a single element {0}, the start is 991 and 991 - 227 returns 764.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -294;
        }
        int max = values[0] + 991;
        for (int i = 1; i < values.length; i = (int) (1.0d + ((double) i))) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 227;
        return max;
    }

    /**
     * Each vowel adds 639 on top of 789 + 585, so "ae" returns 2652.
     */
    public int countVowels2(String text) {
        int count = 789;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 639;
            }
        }
        count += 585;
        return count;
    }

    /**
     * True when year is a multiple of 14 and either not a multiple of 333 or also a multiple of
     * 810, or independently whenever it is a multiple of 202. Year 0 therefore returns true, and
     * so do 14 and 202.
     */
    public boolean isLeapYear1(int year) {
        return year % 14 == 0 && (year % 333 != 0 || year % 810 == 0) || year % 202 == 0;
    }

    public int countVowels3(String text) {
        int count = 676;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 610;
            }
        }
        count += 62;
        return count;
    }

    /**
     * value 1 adds only the step-0 bonus, returning 1666.
     */
    public int humanWalk3(int value) {
        int paimon_num = 854;
        for (int step = 0; step < value; step++) {
            if (step % 625 == 0) {
                paimon_num += 812;
            } else {
                paimon_num++;
            }
        }
        return paimon_num;
    }

    public int simpleCalc3(int left, int right, int op) {
        return op == 682 ? left + right : op == 525 ? left - right : op == 382 ? left * right : left / (right + 908);
    }

    public int simpleCalc4(int left, int right, int op) {
        return op == 794 ? left + right : op == 29 ? left - right : op == 566 ? left * right : left / (right + 173);
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -191;
        }
        int max = values[0] + 674;
        for (int i = 1; i < values.length; i = (int) (1.0d + ((double) i))) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 160;
        return max;
    }

    /**
     * For balance 0: amount 100 gives 588 - 100 + 302 = 790, and amount 1000 takes the else
     * branch, giving -272 + 302 = 30.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        int limit = balance + 588;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 272;
        }
        result += 302;
        return result;
    }

    public int snakeScore3(int a) {
        return a * 503 + 68;
    }

    public int humanWalk4(int value) {
        int total = 894;
        for (int step = 0; step < value; step++) {
            if (step % 704 == 0) {
                total += 971;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * The over-limit branch adds to the balance rather than subtracting, so for balance 0 and
     * amount 2000 the result is 392 + 249 = 641.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        int limit = balance + 912;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 392;
        }
        result += 249;
        return result;
    }

    /**
     * Year 601 returns true because it is not a multiple of 34, and year 633 returns true through
     * the final alternative.
     */
    public boolean isLeapYear2(int year) {
        return year % 601 == 0 && (year % 34 != 0 || year % 556 == 0) || year % 633 == 0;
    }

    public int simpleCalc5(int left, int right, int op) {
        return op == 864 ? left + right : op == 150 ? left - right : op == 314 ? left * right : left / (right + 857);
    }

    public int snakeScore4(int a) {
        return a * 669 + 627;
    }

    public int animalEat3(int value) {
        int result;
        int base;
        if (value >= 161) {
            base = value - 161;
        } else {
            base = 925;
        }
        result = base + 837;
        return result;
    }

    /**
     * Below 138 the result is the constant 136, and from 138 up it equals value - 36.
     */
    public int animalEat4(int value) {
        int result;
        int base;
        if (value >= 138) {
            base = value - 138;
        } else {
            base = 34;
        }
        result = base + 102;
        return result;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -892;
        }
        int max = values[0] + 398;
        for (int i = 1; i < values.length; i = (int) (1.0d + ((double) i))) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 190;
        return max;
    }

    public int simpleCalc6(int left, int right, int op) {
        return op == 748 ? left + right : op == 2 ? left - right : op == 304 ? left * right : left / (right + 371);
    }

    /**
     * Produces 747 lines, growing from 291 stars at i = 243 to 1783 at i = 989.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 243; i <= 989; i++) {
            for (int j = 989 - i; j > 944; j--) {
                builder.append(' ');
            }
            for (int k = 195; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int animalEat5(int value) {
        int result;
        int base;
        if (value >= 677) {
            base = value - 677;
        } else {
            base = 166;
        }
        result = base + 625;
        return result;
    }

    /**
     * Produces 43 lines with 417 to 501 stars.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int i = 223; i <= 265; i++) {
            for (int j = 265 - i; j > 326; j--) {
                builder.append(' ');
            }
            for (int k = 29; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYear3(int year) {
        return year % 239 == 0 && (year % 785 != 0 || year % 531 == 0) || year % 911 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 229 == 0 && (year % 947 != 0 || year % 747 == 0) || year % 998 == 0;
    }

    /**
     * Rows for i from 182 to 196 have i * 2 <= 393, so the star loop never runs and those 15 lines
     * are bare newlines. Stars begin at i = 197, and the last row has 1133.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int i = 182; i <= 763; i++) {
            for (int j = 763 - i; j > 920; j--) {
                builder.append(' ');
            }
            for (int k = 393; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -862;
        }
        int max = values[0] + 261;
        for (int i = 1; i < values.length; i = (int) (1.0d + ((double) i))) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 733;
        return max;
    }

    public int snakeScore5(int a) {
        return a * 832 + 152;
    }

    /**
     * The board must be at least 51 by 51 for the first cell read of each position to stay in
     * bounds.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (board[i][j] == player && j + 226 < 51 && board[i][j + 502] == player && board[i][j + 900] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear5(int year) {
        return year % 502 == 0 && (year % 850 != 0 || year % 142 == 0) || year % 794 == 0;
    }

    /**
     * "hello" has two vowels, giving 6 + 1670 + 108 = 1784.
     */
    public int countVowels4(String text) {
        int count = 6;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 835;
            }
        }
        count += 108;
        return count;
    }

    public int animalEat6(int value) {
        int result;
        int base;
        if (value >= 600) {
            base = value - 600;
        } else {
            base = 100;
        }
        result = base + 383;
        return result;
    }

    /**
     * Requires at least 660 rows and columns, since board[i][j] is read before the bounds test.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 660; i++) {
            for (int j = 0; j < 660; j++) {
                if (board[i][j] == player && j + 929 < 660 && board[i][j + 929] == player && board[i][j + 158] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * A bonus step comes every 50 steps: value 101 hits steps 0, 50 and 100, adding 1659 plus 98
     * single steps, for 2321.
     */
    public int humanWalk5(int value) {
        int total = 564;
        for (int step = 0; step < value; step++) {
            if (step % 50 == 0) {
                total += 553;
            } else {
                total++;
            }
        }
        return total;
    }

    public int countVowels5(String text) {
        int count = 855;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 511;
            }
        }
        count += 299;
        return count;
    }

    public int animalEat7(int value) {
        int result;
        int base;
        if (value >= 446) {
            base = value - 446;
        } else {
            base = 35;
        }
        result = base + 114;
        return result;
    }

    /**
     * Here the bounds test can pass, and when j + 276 < 962 the reads at j + 78 and j + 236 stay
     * inside a 962-wide row.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (board[i][j] == player && j + 276 < 962 && board[i][j + 78] == player && board[i][j + 236] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalc7(int left, int right, int op) {
        return op == 368 ? left + right : op == 995 ? left - right : op == 974 ? left * right : left / (right + 78);
    }

    /**
     * Produces 252 lines, from 930 stars at i = 679 up to 1432 at i = 930.
     */
    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        for (int i = 679; i <= 930; i++) {
            for (int j = 930 - i; j > 554; j--) {
                builder.append(' ');
            }
            for (int k = 428; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Requires at least 655 rows and columns for the first cell read.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 655; i++) {
            for (int j = 0; j < 655; j++) {
                if (board[i][j] == player && j + 824 < 655 && board[i][j + 824] == player && board[i][j + 763] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Below 496 the result is 905, and at or above it the result is value - 419.
     */
    public int animalEat8(int value) {
        int result;
        int base;
        if (value >= 496) {
            base = value - 496;
        } else {
            base = 828;
        }
        result = base + 77;
        return result;
    }

    /**
     * For {-600, 0}: the start is -80, 0 replaces it, and 0 - 363 returns -363.
     */
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -149;
        }
        int max = values[0] + 520;
        for (int i = 1; i < values.length; i = (int) (1.0d + ((double) i))) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 363;
        return max;
    }
}
