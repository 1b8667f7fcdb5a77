/*
 * Holds standalone calculators: threshold formulas, opcode-selected arithmetic, divisibility
 * tests, counting loops, vowel scores, maximum searches, fixed star patterns and grid scans. The
 * class has no fields and no method calls another, so each result depends only on its arguments
 * and the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.collector;

class DynamicResponseObjectParser {

    public DynamicResponseObjectParser() {}

    /**
     * At or above 937 the value is shifted down by 937; below it a fixed 879 is used; 283 is added
     * to either. So 1000 gives 63 + 283 = 346, while 936 gives 1162, a jump at the threshold.
     */
    public int reduceAndAddOne(int value) {
        int result;
        if (value >= 937) {
            result = value - 937;
        } else {
            result = 879;
        }
        result = result + 283;
        return result;
    }

    /**
     * Same threshold shape with 221 and 912: 300 gives 79 + 912 = 991, and anything below 221
     * gives 534 + 912 = 1446.
     */
    public int reduceAndAddTwo(int value) {
        int result;
        if (value >= 221) {
            result = value - 221;
        } else {
            result = 534;
        }
        result = result + 912;
        return result;
    }

    /**
     * Takes no input and returns the empty string built by a fresh StringBuilder.
     */
    public String buildEmptyString() {
        String result = new StringBuilder().toString();
        return result;
    }

    public int scaleAndOffsetOne(int value) {
        // Linear map with no range check, so large products wrap around; 4 gives 2836 + 129 =
        // 2965.
        int result = value * 709 + 129;
        return result;
    }

    /**
     * The limit is compared with value + 251, not value itself. For value 100: limit 300 gives 351
     * - 300 + 643 = 694, but limit 400 falls to 100 + 177 + 643 = 920.
     */
    public int subtractWithinLimit(int value, int limit) {
        int adjusted = value + 251;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value + 177;
        }
        result = result + 643;
        return result;
    }

    /**
     * Opcode 46 adds, 844 subtracts and 873 multiplies. Any other opcode divides a by b + 895 with
     * truncation toward zero (a=10, b=5, op=0 gives 10 / 900 = 0) and throws ArithmeticException
     * when b is -895.
     */
    public int applyOperationA(int a, int b, int op) {
        int result;
        if (op == 46) {
            result = a + b;
        } else if (op == 844) {
            result = a - b;
        } else if (op == 873) {
            result = a * b;
        } else {
            result = a / (b + 895);
        }
        return result;
    }

    public int applyOperationB(int a, int b, int op) {
        int result;
        if (op == 249) {
            result = a + b;
        } else if (op == 567) {
            result = a - b;
        } else if (op == 422) {
            result = a * b;
        } else {
            result = a / (b + 974);
        }
        return result;
    }

    /**
     * Multiples of 389 pass unless divisible by 157 without also being divisible by 158 or 47;
     * other years pass only if divisible by 47. So 389 is true (389 % 157 = 75), 47 is true and 48
     * is false.
     */
    public boolean isLeapYearVariantA(int year) {
        boolean result;
        if (year % 389 == 0) {
            result = year % 157 != 0 || year % 158 == 0 || year % 47 == 0;
        } else {
            result = year % 47 == 0;
        }
        return result;
    }

    /**
     * For value 10: limit 100 gives 128 - 100 - 131 = -103, while limit 200 takes the else branch,
     * giving 10 - 123 - 131 = -244.
     */
    public int subtractWithinLimitB(int value, int limit) {
        int adjusted = value + 118;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value - 123;
        }
        result = result - 131;
        return result;
    }

    /**
     * 23 maps to 0 + 194 = 194, but 22 maps to 896 + 194 = 1090.
     */
    public int reduceAndAddThree(int value) {
        int result;
        if (value >= 23) {
            result = value - 23;
        } else {
            result = 896;
        }
        result = result + 194;
        return result;
    }

    /**
     * Same divisibility shape with 764, 774, 657 and 170: 764 is true because 764 % 774 is
     * nonzero, and 170 is true through the second branch.
     */
    public boolean isLeapYearVariantB(int year) {
        boolean result;
        if (year % 764 == 0) {
            result = year % 774 != 0 || year % 657 == 0 || year % 170 == 0;
        } else {
            result = year % 170 == 0;
        }
        return result;
    }

    /**
     * 500 gives 34 + 974 = 1008; any value below 466 gives 1727.
     */
    public int reduceAndAddFour(int value) {
        int result;
        if (value >= 466) {
            result = value - 466;
        } else {
            result = 753;
        }
        result = result + 974;
        return result;
    }

    /**
     * Step 0 is a multiple of 905, so any positive count adds 245 at once; the result is 530 + n +
     * 244 for each multiple of 905 below n. Three steps give 777, 906 steps give 1924, and zero or
     * negative counts return 530.
     */
    public int accumulateStepsA(int maxIterations) {
        int result = 530;
        for (int step = 0; step < maxIterations; step++) {
            if (step % 905 == 0) {
                result = result + 245;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * 2 gives 1446 + 848 = 2294; overflow wraps as in the other linear maps.
     */
    public int scaleAndOffsetTwo(int value) {
        int result = value * 723 + 848;
        return result;
    }

    /**
     * 3 gives 174 + 267 = 441.
     */
    public int scaleAndOffsetThree(int value) {
        int result = value * 58 + 267;
        return result;
    }

    /**
     * The bonus of 365 lands at steps 0, 525, 1050 and so on, so two steps give 266 + 365 + 1 =
     * 632.
     */
    public int accumulateStepsB(int maxIterations) {
        int result = 266;
        for (int step = 0; step < maxIterations; step++) {
            if (step % 525 == 0) {
                result = result + 365;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * Produces 97 lines for rows 706 to 802. The space loop starts at 802 - row, at most 96, so it
     * never exceeds 770 and no spaces are written. Each line holds 2 * row - 28 stars, from 1384
     * up to 1576, then a newline.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 706; row <= 802; row++) {
            for (int col = 802 - row; col > 770; col--) {
                sb.append(' ');
            }
            for (int col = 28; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    /**
     * toLowerCase folds capitals so that only a, e, i, o and u count (not y); a null input throws
     * NullPointerException. "Hello" gives 766 + 2 * 737 + 980 = 3220.
     */
    public int countVowelsWeightedA(String input) {
        String lower = input.toLowerCase();
        int count = 766;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 737;
            }
        }
        count = count + 980;
        return count;
    }

    /**
     * -1 gives -391 + 412 = 21.
     */
    public int scaleAndOffsetFour(int value) {
        int result = value * 391 + 412;
        return result;
    }

    /**
     * For value 0: limit 600 still meets adjusted 600 and gives -345, while limit 601 gives 191 -
     * 345 = -154.
     */
    public int subtractWithinLimitC(int value, int limit) {
        int adjusted = value + 600;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value + 191;
        }
        result = result - 345;
        return result;
    }

    /**
     * Opcodes 257, 308 and 858 add, subtract and multiply; otherwise division by b + 834, which
     * throws when b is -834.
     */
    public int applyOperationC(int a, int b, int op) {
        int result;
        if (op == 257) {
            result = a + b;
        } else if (op == 308) {
            result = a - b;
        } else if (op == 858) {
            result = a * b;
        } else {
            result = a / (b + 834);
        }
        return result;
    }

    /**
     * One step yields 615 + 721 = 1336; every further step adds 1 until step 821 adds 721 again.
     */
    public int accumulateStepsC(int maxIterations) {
        int result = 615;
        for (int step = 0; step < maxIterations; step++) {
            if (step % 821 == 0) {
                result = result + 721;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * 160 gives 838, while 159 gives 204 + 838 = 1042.
     */
    public int reduceAndAddFive(int value) {
        int result;
        if (value >= 160) {
            result = value - 160;
        } else {
            result = 204;
        }
        result = result + 838;
        return result;
    }

    /**
     * Returns the empty string, like buildEmptyString.
     */
    public String buildEmptyStringB() {
        String result = new StringBuilder().toString();
        return result;
    }

    /**
     * 171 gives 257; 170 gives 227 + 257 = 484.
     */
    public int reduceAndAddSix(int value) {
        int result;
        if (value >= 171) {
            result = value - 171;
        } else {
            result = 227;
        }
        result = result + 257;
        return result;
    }

    /**
     * Emits 54 lines for rows 691 to 744. 744 - row never exceeds 552, so no spaces are written;
     * stars run from 446 at row 691 to 552 at row 744.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 691; row <= 744; row++) {
            for (int col = 744 - row; col > 552; col--) {
                sb.append(' ');
            }
            for (int col = 936; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    /**
     * With no vowels only the constants remain: the empty string gives 229 + 884 = 1113.
     */
    public int countVowelsWeightedB(String input) {
        String lower = input.toLowerCase();
        int count = 229;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 478;
            }
        }
        count = count + 884;
        return count;
    }

    /**
     * Every cell of an 838 by 838 region is read, so a board with fewer rows or shorter rows
     * throws ArrayIndexOutOfBoundsException. The flag is never reset, so one match anywhere makes
     * the result true, and the scan continues after it.
     */
    public boolean hasLineWinA(int[][] board, int player) {
        boolean expr = false;
        for (int y = 0; y < 838; y++) {
            for (int x = 0; x < 838; x++) {
                // && evaluates left to right, so the offset cells are read only after the cell
                // matches and x + 942 < 838 holds.
                if (board[y][x] == player && x + 942 < 838 && board[y][x + 942] == player && board[y][x + 794] == player) {
                    expr = true;
                }
            }
        }
        boolean result = expr;
        return result;
    }

    /**
     * 667 is true because 667 % 864 is nonzero; other years need divisibility by 869.
     */
    public boolean isLeapYearVariantC(int year) {
        boolean result;
        if (year % 667 == 0) {
            result = year % 864 != 0 || year % 23 == 0 || year % 869 == 0;
        } else {
            result = year % 869 == 0;
        }
        return result;
    }

    /**
     * A null or empty array returns -598 before any indexing.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -598;
        }
        // The seed is raised by 522, so a later element replaces it only if it exceeds arr[0] +
        // 522. [10, 500, 600] keeps 532 past 500, takes 600, and returns 383; [10] returns 315. A
        // first element near Integer.MAX_VALUE wraps.
        int max = arr[0] + 522;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int result = max - 217;
        return result;
    }

    /**
     * Prints 933 lines for rows 19 to 951. Spaces number 621 - row while row is below 621 (602 at
     * row 19); stars number 2 * row - 145 once row reaches 73, so rows 19 to 72 hold only spaces
     * and row 951 holds 1757 stars.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int row = 19; row <= 951; row++) {
            for (int col = 951 - row; col > 330; col--) {
                sb.append(' ');
            }
            for (int col = 145; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    /**
     * 133 is true directly; 315 is true because 315 % 134 = 47.
     */
    public boolean isLeapYearVariantD(int year) {
        boolean result;
        if (year % 315 == 0) {
            result = year % 134 != 0 || year % 947 == 0 || year % 133 == 0;
        } else {
            result = year % 133 == 0;
        }
        return result;
    }

    /**
     * Each vowel adds only 2, so "aa" gives 764 + 4 + 966 = 1734.
     */
    public int countVowelsWeightedC(String input) {
        String lower = input.toLowerCase();
        int count = 764;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 2;
            }
        }
        count = count + 966;
        return count;
    }

    /**
     * 1 gives 612 + 254 = 866.
     */
    public int scaleAndOffsetFive(int value) {
        int result = value * 612 + 254;
        return result;
    }

    /**
     * 1 gives 280 + 654 = 934.
     */
    public int scaleAndOffsetSix(int value) {
        int result = value * 280 + 654;
        return result;
    }

    /**
     * 501 is true because 501 % 149 = 54; other years need divisibility by 706.
     */
    public boolean isLeapYearVariantE(int year) {
        boolean result;
        if (year % 501 == 0) {
            result = year % 149 != 0 || year % 938 == 0 || year % 706 == 0;
        } else {
            result = year % 706 == 0;
        }
        return result;
    }

    /**
     * Requires at least 798 rows of at least 798 columns; a single match makes the result true.
     */
    public boolean hasLineWinB(int[][] board, int player) {
        boolean expr = false;
        for (int y = 0; y < 798; y++) {
            for (int x = 0; x < 798; x++) {
                if (board[y][x] == player && x + 866 < 798 && board[y][x + 866] == player && board[y][x + 847] == player) {
                    expr = true;
                }
            }
        }
        boolean result = expr;
        return result;
    }

    /**
     * Here the bounds test is applied to x + 328, the farther offset, before both offset cells are
     * read; the board must still be at least 234 by 234.
     */
    public boolean hasLineWinC(int[][] board, int player) {
        boolean expr = false;
        for (int y = 0; y < 234; y++) {
            for (int x = 0; x < 234; x++) {
                if (board[y][x] == player && x + 328 < 234 && board[y][x + 300] == player && board[y][x + 328] == player) {
                    expr = true;
                }
            }
        }
        boolean result = expr;
        return result;
    }

    /**
     * Rows 536 to 602 give 67 lines; 602 - row never exceeds 705, so no spaces appear, and stars
     * run from 589 up to 721.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int row = 536; row <= 602; row++) {
            for (int col = 602 - row; col > 705; col--) {
                sb.append(' ');
            }
            for (int col = 483; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    /**
     * [0] gives 592 - 944 = -352; null or empty gives -391.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -391;
        }
        int max = arr[0] + 592;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int result = max - 944;
        return result;
    }

    /**
     * Opcodes 709, 132 and 948 add, subtract and multiply; other opcodes divide by b + 29, which
     * throws when b is -29.
     */
    public int applyOperationD(int a, int b, int op) {
        int result;
        if (op == 709) {
            result = a + b;
        } else if (op == 132) {
            result = a - b;
        } else if (op == 948) {
            result = a * b;
        } else {
            result = a / (b + 29);
        }
        return result;
    }

    /**
     * [0] gives 499 - 637 = -138; null or empty gives -175.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -175;
        }
        int max = arr[0] + 499;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int result = max - 637;
        return result;
    }

    /**
     * [0] gives 263 - 716 = -453; null or empty gives -107.
     */
    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -107;
        }
        int max = arr[0] + 263;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int result = max - 716;
        return result;
    }

    /**
     * Requires an 889 by 889 board; the bounds test guards x + 989 before the offset cells are
     * read.
     */
    public boolean hasLineWinD(int[][] board, int player) {
        boolean expr = false;
        for (int y = 0; y < 889; y++) {
            for (int x = 0; x < 889; x++) {
                if (board[y][x] == player && x + 989 < 889 && board[y][x + 989] == player && board[y][x + 216] == player) {
                    expr = true;
                }
            }
        }
        boolean result = expr;
        return result;
    }

    /**
     * 53 is true because 53 % 426 = 53; other years need divisibility by 889.
     */
    public boolean isLeapYearVariantF(int year) {
        boolean result;
        if (year % 53 == 0) {
            result = year % 426 != 0 || year % 86 == 0 || year % 889 == 0;
        } else {
            result = year % 889 == 0;
        }
        return result;
    }

    /**
     * "Idea" gives 145 + 3 * 96 + 761 = 1194.
     */
    public int countVowelsWeightedD(String input) {
        String lower = input.toLowerCase();
        int count = 145;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 96;
            }
        }
        count = count + 761;
        return count;
    }

    /**
     * Opcode 844 multiplies here, while in applyOperationA it subtracts. Fallback division by b +
     * 446 throws when b is -446.
     */
    public int applyOperationE(int a, int b, int op) {
        int result;
        if (op == 558) {
            result = a + b;
        } else if (op == 910) {
            result = a - b;
        } else if (op == 844) {
            result = a * b;
        } else {
            result = a / (b + 446);
        }
        return result;
    }

    /**
     * "u" gives 760 + 600 + 254 = 1614.
     */
    public int countVowelsWeightedE(String input) {
        String lower = input.toLowerCase();
        int count = 760;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 600;
            }
        }
        count = count + 254;
        return count;
    }

    /**
     * For value 10: limit 40 gives 42 - 40 - 137 = -135, and limit 50 gives 10 - 388 - 137 = -515.
     */
    public int subtractWithinLimitD(int value, int limit) {
        int adjusted = value + 32;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value - 388;
        }
        result = result - 137;
        return result;
    }

    /**
     * Opcodes 291, 453 and 38 add, subtract and multiply; other opcodes divide by b + 666, which
     * throws when b is -666.
     */
    public int applyOperationF(int a, int b, int op) {
        int result;
        if (op == 291) {
            result = a + b;
        } else if (op == 453) {
            result = a - b;
        } else if (op == 38) {
            result = a * b;
        } else {
            result = a / (b + 666);
        }
        return result;
    }

    /**
     * "o" gives 941 + 986 + 184 = 2111; many vowels can push the count past the int range.
     */
    public int countVowelsWeightedF(String input) {
        String lower = input.toLowerCase();
        int count = 941;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 986;
            }
        }
        count = count + 184;
        return count;
    }
}
