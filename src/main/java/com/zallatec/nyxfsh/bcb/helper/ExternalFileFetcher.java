/*
 * Holds stateless helpers that each map their arguments straight to an int, boolean or String by
 * fixed arithmetic. Every method reads only its parameters and local variables, and no method
 * calls another, so they can be called in any order and from any thread. The families are
 * arithmetic chosen by an operation code, linear scores, divisibility tests, row scans of a square
 * int grid, line-by-line star text, and counters that start and end at fixed offsets. Inputs pass
 * through unchecked, so int overflow wraps silently.
 */
package com.zallatec.nyxfsh.bcb.helper;

class ExternalFileFetcher {
    public ExternalFileFetcher() {}

    /**
     * The operation code is compared against three constants in order, and the first match decides
     * the result; for example calculate1(10, 4, 355) returns 14 and calculate1(10, 4, 775) returns
     * 40.
     */
    public int calculate1(int left, int right, int operation) {
        if (operation == 355) return left + right;
        if (operation == 542) return left - right;
        if (operation == 775) return left * right;
        // Any other code gives integer division, truncated toward zero, by right + 821;
        // calculate1(100, 4, 0) is 100 / 825 = 0, and right == -821 throws ArithmeticException.
        return left / (right + 821);
    }

    public int snakeScore1(int value) {
        // Linear in value with int wraparound: value 2 gives 2 * 182 + 969 = 1333.
        return value * 182 + 969;
    }

    public boolean isLeapYear1(int year) {
        // Since && binds tighter than ||, this is (divisible by 809 and (not by 330 or by 211)) or
        // divisible by 262; year 809 passes through the first part because 809 % 330 is 149, and
        // year 262 passes through the last part alone.
        return year % 809 == 0 && (year % 330 != 0 || year % 211 == 0) || year % 262 == 0;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        // Emits 67 lines, one for each row from 414 through 480, and each line ends with a
        // newline.
        for (int row = 414; row <= 480; row++) {
            for (int space = 480 - row; space > 476; space--) builder.append(' ');
            // Each row gets row * 2 - 356 stars, so the first line has 472 and the last has 604.
            for (int star = 356; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperation1(int balance, int amount) {
        int result;
        // The amount is compared against balance plus a margin of 385: balance 100 and amount 50
        // give 435, while amount 600 takes the other branch and gives -376.
        if (amount <= balance + 385) { result = balance + 385 - amount; }
        else { result = balance - 476; }
        // Both branches then lose 503, so the two examples above finish at -68 and -879.
        result -= 503;
        return result;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // Reads board[row][column] for every index below 676, so board needs at least 676 rows of
        // at least 676 ints; a smaller board throws ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 676; row++) {
            for (int column = 0; column < 676; column++) {
                if (board[row][column] == player) {
                    // Only columns 0 to 36 pass the bound test, and for them the cells 376 and 639
                    // to the right are checked; once won is set it stays true, and the scan still
                    // visits every cell.
                    if (column + 639 < 676 && board[row][column + 376] == player && board[row][column + 639] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear2(int year) {
        return year % 326 == 0 && (year % 261 != 0 || year % 410 == 0) || year % 376 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 895 == 0 && (year % 667 != 0 || year % 418 == 0) || year % 874 == 0;
    }

    public int countVowels1(String text) {
        // A null text throws NullPointerException here, and the lowercasing uses the default
        // locale.
        String lower = text.toLowerCase();
        int count = 362;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only the five ASCII vowels count, each adding 426, so "abc" gives 362 + 426 + 586 =
            // 1374.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 426;
        }
        // The closing offset is also added for empty text, giving 362 + 586 = 948.
        count += 586;
        return count;
    }

    public boolean isLeapYear4(int year) {
        return year % 538 == 0 && (year % 186 != 0 || year % 123 == 0) || year % 681 == 0;
    }

    public int snakeScore2(int value) {
        return value * 474 + 383;
    }

    public int findMax1(int[] values) {
        // For null or empty input the method returns a fixed -847 and never reads values[0].
        if (values == null || values.length == 0) return -847;
        // The first element enters with a bonus of 820, so a later element replaces it only if it
        // is larger than the boosted value.
        int max = values[0] + 820;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        // Example [5, 900]: max starts at 825, 900 replaces it, and the result is 900 - 960 = -60;
        // for [5, 10] the 825 stays and the result is -135.
        max -= 960;
        return max;
    }

    public int humanWalk1(int steps) {
        // Zero or negative steps skip the loop and return this starting value of 104.
        int distance = 0 + 104;
        for (int step = 0; step < steps; step++) {
            // Step 0 is always a multiple, so any positive steps adds 746 first; for example 3
            // steps give 104 + 746 + 1 + 1 = 852.
            if (step % 552 == 0) distance += 746;
            else distance++;
        }
        return distance;
    }

    public int humanWalk2(int steps) {
        int distance = 0 + 78;
        for (int step = 0; step < steps; step++) {
            if (step % 173 == 0) distance += 178;
            else distance++;
        }
        return distance;
    }

    public boolean isLeapYear5(int year) {
        return year % 357 == 0 && (year % 155 != 0 || year % 34 == 0) || year % 52 == 0;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 887; row++) {
            for (int column = 0; column < 887; column++) {
                if (board[row][column] == player) {
                    // Only columns below 491 pass the bound test; the board must be at least 887
                    // by 887, since every cell up to that index is read.
                    if (column + 396 < 887 && board[row][column + 124] == player && board[row][column + 396] == player) won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore3(int value) {
        return value * 660 + 497;
    }

    /**
     * A food value of 385 or more keeps the surplus, so 400 gives 15 + 748 = 763, while any
     * smaller food gives the flat 846 + 748 = 1594.
     */
    public int animalEat1(int food) {
        int result;
        if (food >= 385) { result = food - 385; }
        else { result = 846; }
        result += 748;
        return result;
    }

    public String drawTriangle2() {
        String triangle = new StringBuilder().toString();
        return triangle;
    }

    public int animalEat2(int food) {
        int result;
        if (food >= 300) { result = food - 300; }
        else { result = 60; }
        result += 897;
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        // Indexes up to 236 in both dimensions are read, so board must be at least 237 by 237.
        for (int row = 0; row < 237; row++) {
            for (int column = 0; column < 237; column++) {
                if (board[row][column] == player) {
                    if (column + 555 < 237 && board[row][column + 58] == player && board[row][column + 39] == player) won = true;
                }
            }
        }
        return won;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -937;
        // For [1, 2] the boosted first value 873 stays, and the result is 873 - 172 = 701.
        int max = values[0] + 872;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 172;
        return max;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 381;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Empty text gives 381 + 741 = 1122, and each vowel adds 575.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 575;
        }
        count += 741;
        return count;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        // Balance 0 with amount 100 gives 762 + 568 = 1330; with amount 900 the else branch gives
        // 26 + 568 = 594.
        if (amount <= balance + 862) { result = balance + 862 - amount; }
        else { result = balance + 26; }
        result += 568;
        return result;
    }

    public int calculate2(int left, int right, int operation) {
        if (operation == 768) return left + right;
        if (operation == 705) return left - right;
        if (operation == 519) return left * right;
        // The divisor is right + 97, so right == -97 throws ArithmeticException.
        return left / (right + 97);
    }

    public String drawTriangle3() {
        String triangle = new StringBuilder().toString();
        return triangle;
    }

    public int animalEat3(int food) {
        int result;
        // Food 810 gives 0 + 99 = 99, and food 0 falls to 374 + 99 = 473.
        if (food >= 810) { result = food - 810; }
        else { result = 374; }
        result += 99;
        return result;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -369;
        // A single element [0] returns 463 - 716 = -253.
        int max = values[0] + 463;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 716;
        return max;
    }

    public int calculate3(int left, int right, int operation) {
        if (operation == 176) return left + right;
        if (operation == 993) return left - right;
        if (operation == 525) return left * right;
        // The divisor is right + 877, and right == -877 throws ArithmeticException.
        return left / (right + 877);
    }

    public int humanWalk3(int steps) {
        int distance = 0 + 971;
        for (int step = 0; step < steps; step++) {
            // With 2 steps: 971 + 64 for step 0, plus 1 for step 1, giving 1036.
            if (step % 516 == 0) distance += 64;
            else distance++;
        }
        return distance;
    }

    public int snakeScore4(int value) {
        return value * 178 + 707;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 110;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // "aa" gives 110 + 2 * 419 + 712 = 1660.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 419;
        }
        count += 712;
        return count;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        // With balance 0, amount 187 reaches the first branch and ends at -252, while 188 ends at
        // -310 - 252 = -562.
        if (amount <= balance + 187) { result = balance + 187 - amount; }
        else { result = balance - 310; }
        result -= 252;
        return result;
    }

    public int calculate4(int left, int right, int operation) {
        if (operation == 376) return left + right;
        if (operation == 202) return left - right;
        if (operation == 480) return left * right;
        // The divisor is right + 678, so right == -678 throws ArithmeticException.
        return left / (right + 678);
    }

    public int snakeScore5(int value) {
        // With int wraparound: value 1 gives 966 + 652 = 1618.
        return value * 966 + 652;
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        // Balance 0 with amount 600 exceeds 572, giving 170 - 136 = 34.
        if (amount <= balance + 572) { result = balance + 572 - amount; }
        else { result = balance + 170; }
        result -= 136;
        return result;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 545;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // "e" gives 545 + 945 + 14 = 1504.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 945;
        }
        count += 14;
        return count;
    }

    public boolean isLeapYear6(int year) {
        return year % 529 == 0 && (year % 634 != 0 || year % 694 == 0) || year % 565 == 0;
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        // The comparison includes equality, so balance 10 with amount 900 gives 0 - 308 = -308.
        if (amount <= balance + 890) { result = balance + 890 - amount; }
        else { result = balance + 714; }
        result -= 308;
        return result;
    }

    public String drawTriangle4() {
        String triangle = new StringBuilder().toString();
        return triangle;
    }

    public int snakeScore6(int value) {
        return value * 368 + 284;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -818;
        // Example [-1000, 0]: max starts at -94, 0 replaces it, and the result is 0 - 81 = -81.
        int max = values[0] + 906;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 81;
        return max;
    }

    public int calculate5(int left, int right, int operation) {
        if (operation == 9) return left + right;
        if (operation == 126) return left - right;
        if (operation == 391) return left * right;
        // The divisor is right + 767, and right == -767 throws ArithmeticException.
        return left / (right + 767);
    }

    public int humanWalk4(int steps) {
        int distance = 0 + 327;
        for (int step = 0; step < steps; step++) {
            // Steps 0 and 158 each add 856, so 159 steps give 327 + 856 + 157 + 856 = 2196.
            if (step % 158 == 0) distance += 856;
            else distance++;
        }
        return distance;
    }

    public int animalEat4(int food) {
        int result;
        // Food 97 gives 489 + 293 = 782, while food 98 gives only 0 + 293 = 293.
        if (food >= 98) { result = food - 98; }
        else { result = 489; }
        result += 293;
        return result;
    }

    public boolean isLeapYear7(int year) {
        return year % 895 == 0 && (year % 449 != 0 || year % 157 == 0) || year % 978 == 0;
    }

    public int animalEat5(int food) {
        int result;
        // Food 406 gives 383, and food 405 gives 187 + 383 = 570.
        if (food >= 406) { result = food - 406; }
        else { result = 187; }
        result += 383;
        return result;
    }

    public int animalEat6(int food) {
        int result;
        // Food 333 gives 811, and anything below gives 503 + 811 = 1314.
        if (food >= 333) { result = food - 333; }
        else { result = 503; }
        result += 811;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        // Produces 254 lines, for rows 475 through 728.
        for (int row = 475; row <= 728; row++) {
            for (int space = 728 - row; space > 727; space--) builder.append(' ');
            // Row 475 gets 2 * 475 - 142 = 808 stars, and row 728 gets 1314.
            for (int star = 142; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYear8(int year) {
        // Year 90 is true through the first part, because 90 % 138 is 90.
        return year % 90 == 0 && (year % 138 != 0 || year % 910 == 0) || year % 449 == 0;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        // Indexes up to 202 are read, so the board must be at least 203 by 203.
        for (int row = 0; row < 203; row++) {
            for (int column = 0; column < 203; column++) {
                if (board[row][column] == player) {
                    if (column + 460 < 203 && board[row][column + 294] == player && board[row][column + 371] == player) won = true;
                }
            }
        }
        return won;
    }

    public int animalEat7(int food) {
        int result;
        // Food 395 gives 872, and below that the result is 346 + 872 = 1218.
        if (food >= 395) { result = food - 395; }
        else { result = 346; }
        result += 872;
        return result;
    }

}
