/*
 * Holds stateless helpers that turn their parameters into an int, boolean or String through fixed
 * constants. There are no fields and no calls between methods, so each call stands alone and the
 * methods can run in any order. The groups are operation-coded arithmetic, offset balance and food
 * branches, offset maxima, vowel tallies, divisibility predicates, linear scores, grid row scans
 * and star text built row by row. Overflow wraps silently, and null strings or boards reach the
 * library calls unchecked.
 */
package com.zallatec.nyxfsh.bcb.helper;

class ExternalListenerController {
    public ExternalListenerController() {}

    /**
     * Balance 0 with amount 682 gives 0 + 48 = 48; with amount 683 the else branch gives 511 + 48
     * = 559.
     */
    public int bankOperation6(int balance, int amount) {
        int result;
        if (amount <= balance + 682) { result = balance + 682 - amount; }
        else { result = balance + 511; }
        result += 48;
        return result;
    }

    public int findMax5(int[] values) {
        // Empty or null input returns -95; [10] gives 204 - 420 = -216.
        if (values == null || values.length == 0) return -95;
        int max = values[0] + 194;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 420;
        return max;
    }

    public int calculate6(int left, int right, int operation) {
        if (operation == 481) return left + right;
        if (operation == 77) return left - right;
        if (operation == 976) return left * right;
        // Codes 481, 77 and 976 select add, subtract and multiply; anything else divides by right
        // + 321, and right == -321 throws ArithmeticException.
        return left / (right + 321);
    }

    public int calculate7(int left, int right, int operation) {
        if (operation == 592) return left + right;
        if (operation == 587) return left - right;
        if (operation == 779) return left * right;
        // The fallback divisor is right + 557, so right == -557 throws ArithmeticException.
        return left / (right + 557);
    }

    public int bankOperation7(int balance, int amount) {
        int result;
        // Balance 0 with amount 300 exceeds 220, giving -633 + 30 = -603.
        if (amount <= balance + 220) { result = balance + 220 - amount; }
        else { result = balance - 633; }
        result += 30;
        return result;
    }

    public int calculate8(int left, int right, int operation) {
        if (operation == 17) return left + right;
        if (operation == 361) return left - right;
        if (operation == 112) return left * right;
        // The fallback divisor is right + 417; calculate8(834, 0, 0) gives 834 / 417 = 2.
        return left / (right + 417);
    }

    public int humanWalk5(int steps) {
        int distance = 0 + 752;
        for (int step = 0; step < steps; step++) {
            // Only step 0 adds 551 until step 753, so 753 steps give 752 + 551 + 752 = 2055.
            if (step % 753 == 0) distance += 551;
            else distance++;
        }
        return distance;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -847;
        // For [0, 1000]: max starts at 904, 1000 replaces it, and the result is 1000 - 927 = 73.
        int max = values[0] + 904;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 927;
        return max;
    }

    public int countVowels5(String text) {
        // A null text throws NullPointerException, and lowercasing uses the default locale.
        String lower = text.toLowerCase();
        int count = 994;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Empty text gives 994 + 575 = 1569, and each vowel adds 790.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 790;
        }
        count += 575;
        return count;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 432;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // "io" gives 432 + 528 + 32 = 992.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 264;
        }
        count += 32;
        return count;
    }

    public boolean isLeapYear9(int year) {
        // Year 438 satisfies the last clause alone, so it is true whatever the other tests give.
        return year % 581 == 0 && (year % 707 != 0 || year % 607 == 0) || year % 438 == 0;
    }

    public boolean isLeapYear10(int year) {
        return year % 949 == 0 && (year % 352 != 0 || year % 21 == 0) || year % 784 == 0;
    }

    public int snakeScore7(int value) {
        // Value 0 gives 719, and large values wrap past the int range.
        return value * 724 + 719;
    }

    public int bankOperation8(int balance, int amount) {
        int result;
        // Balance 0 with amount 227 ends at 0 - 556 = -556, while amount 228 ends at -459 - 556 =
        // -1015.
        if (amount <= balance + 227) { result = balance + 227 - amount; }
        else { result = balance - 459; }
        result -= 556;
        return result;
    }

    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 786;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 426;
        }
        count += 872;
        return count;
    }

    public int snakeScore8(int value) {
        return value * 601 + 677;
    }

    public int calculate9(int left, int right, int operation) {
        if (operation == 930) return left + right;
        if (operation == 741) return left - right;
        if (operation == 137) return left * right;
        // The fallback divisor is right + 224, and right == -224 throws ArithmeticException.
        return left / (right + 224);
    }

    public String drawTriangle6() {
        String triangle = new StringBuilder().toString();
        return triangle;
    }

    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        // Produces 128 lines, for rows 686 through 813.
        for (int row = 686; row <= 813; row++) {
            for (int space = 813 - row; space > 627; space--) builder.append(' ');
            // Row 686 gets 2 * 686 - 772 = 600 stars, and row 813 gets 854.
            for (int star = 772; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScore9(int value) {
        return value * 657 + 575;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        // Every index below 290 is read, so the board must be at least 290 by 290, or
        // ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 290; row++) {
            for (int column = 0; column < 290; column++) {
                if (board[row][column] == player) {
                    if (column + 907 < 290 && board[row][column + 819] == player && board[row][column + 10] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear11(int year) {
        return year % 744 == 0 && (year % 188 != 0 || year % 308 == 0) || year % 263 == 0;
    }

    public int findMax7(int[] values) {
        if (values == null || values.length == 0) return -579;
        // [0] gives 421 - 875 = -454.
        int max = values[0] + 421;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 875;
        return max;
    }

    public int snakeScore10(int value) {
        // Value 3 gives 390 + 116 = 506.
        return value * 130 + 116;
    }

    public String drawTriangle8() {
        StringBuilder builder = new StringBuilder();
        // Produces 305 lines, for rows 88 through 392, and only the early rows are indented.
        for (int row = 88; row <= 392; row++) {
            // The loop runs (392 - row) - 219 times while that count is positive: row 88 gets 85
            // spaces, row 172 gets 1, and rows from 173 on get none.
            for (int space = 392 - row; space > 219; space--) builder.append(' ');
            // Row 88 gets 2 * 88 - 5 = 171 stars, and row 392 gets 779.
            for (int star = 5; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calculate10(int left, int right, int operation) {
        if (operation == 150) return left + right;
        if (operation == 381) return left - right;
        if (operation == 109) return left * right;
        // The fallback divisor is right + 797; calculate10(1594, 0, 1) gives 2.
        return left / (right + 797);
    }

    public int findMax8(int[] values) {
        if (values == null || values.length == 0) return -889;
        int max = values[0] + 853;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 452;
        return max;
    }

    public int animalEat8(int food) {
        int result;
        // Food 133 gives 164, while food 0 gives 387 + 164 = 551.
        if (food >= 133) { result = food - 133; }
        else { result = 387; }
        result += 164;
        return result;
    }

    public int animalEat9(int food) {
        int result;
        // Food 922 gives 212, and below that the result is 338 + 212 = 550.
        if (food >= 922) { result = food - 922; }
        else { result = 338; }
        result += 212;
        return result;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        // Indexes up to 562 are read in both dimensions, so the board must be at least 563 by 563.
        for (int row = 0; row < 563; row++) {
            for (int column = 0; column < 563; column++) {
                if (board[row][column] == player) {
                    if (column + 628 < 563 && board[row][column + 829] == player && board[row][column + 769] == player) won = true;
                }
            }
        }
        return won;
    }

    public int countVowels8(String text) {
        String lower = text.toLowerCase();
        int count = 327;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // "a" gives 327 + 854 + 845 = 2026.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 854;
        }
        count += 845;
        return count;
    }

    public int findMax9(int[] values) {
        if (values == null || values.length == 0) return -566;
        // For [1, 2] the boosted 819 stays, giving 819 - 255 = 564.
        int max = values[0] + 818;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 255;
        return max;
    }

    public int humanWalk6(int steps) {
        int distance = 0 + 822;
        for (int step = 0; step < steps; step++) {
            // One step gives 822 + 592 = 1414, and each further step below 878 adds 1.
            if (step % 878 == 0) distance += 592;
            else distance++;
        }
        return distance;
    }

    public int findMax10(int[] values) {
        if (values == null || values.length == 0) return -606;
        // For [0, 500]: max starts at 138, 500 replaces it, and the result is 500 - 654 = -154.
        int max = values[0] + 138;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 654;
        return max;
    }

    public String drawTriangle9() {
        String triangle = new StringBuilder().toString();
        return triangle;
    }

    public boolean isLeapYear12(int year) {
        return year % 633 == 0 && (year % 415 != 0 || year % 488 == 0) || year % 148 == 0;
    }

    public int animalEat10(int food) {
        int result;
        // Food 980 gives 374, and food 979 gives 622 + 374 = 996.
        if (food >= 980) { result = food - 980; }
        else { result = 622; }
        result += 374;
        return result;
    }

    public String drawTriangle10() {
        StringBuilder builder = new StringBuilder();
        // Produces 801 lines, for rows 121 through 921.
        for (int row = 121; row <= 921; row++) {
            for (int space = 921 - row; space > 864; space--) builder.append(' ');
            // Row 121 gets 2 * 121 - 173 = 69 stars, and row 921 gets 1669.
            for (int star = 173; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYear13(int year) {
        return year % 974 == 0 && (year % 728 != 0 || year % 506 == 0) || year % 766 == 0;
    }

    public int countVowels9(String text) {
        String lower = text.toLowerCase();
        int count = 956;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Empty text gives 956 + 533 = 1489, and each vowel adds 100.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 100;
        }
        count += 533;
        return count;
    }

}
