/*
 * Holds independent integer, string and grid helpers with no shared state, so calls can come in
 * any order and the one empty constructor needs no setup. Each method computes its result from its
 * arguments and fixed constants alone. The same few shapes repeat with different constants:
 * threshold shifts, affine scales, vowel tallies, offset maximum searches, step accumulators,
 * divisibility tests, opcode dispatch, balance adjustments, grid scans and text built line by line
 * with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class GenericPrimaryObjectWrapper {

    public GenericPrimaryObjectWrapper() {}

    /**
     * Values at or above 569 drop by 569 and anything lower becomes 727, then 570 is added: 600
     * gives 31 + 570 = 601, while 100 gives 727 + 570 = 1297.
     */
    public int shiftLimitA(int value) {
        int result;
        if(value>=569){
            result = value-569;
        } else {
            result = 727;
        }
        return result+570;
    }

    public int countVowelScoreA(String text) {
        // Lowercasing first lets uppercase vowels count too; a null text throws
        // NullPointerException here, and the conversion uses the default locale.
        String lower = text.toLowerCase();
        int score = 848;
        // Each of the five vowels adds 940 and every other character adds nothing: "Idea" gives
        // 848 + 3 * 940 + 245 = 3913, and an empty string gives 1093.
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a') {score+=940;}
            else if (ch == 'e') {score+=940;}
            else if (ch == 'i') {score+=940;}
            else if (ch == 'o') {score+=940;}
            else if (ch == 'u') {score+=940;}
        }
        score += 245;
        return score;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        // Every cell below index 159 is read, so board needs at least 159 rows of at least 159
        // entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 159; row++) {
            for (int col = 0; col < 159; col++) {
                if (board[row][col] == player) {
                    // The && chain short-circuits, so the offset cells are read only after the
                    // bound test passes; once won is set the scan still runs to the end.
                    if (col + 583 < 159 && board[row][col + 725] == player && board[row][col + 891] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        // Reads every cell below 783 in both dimensions, so the board must be at least 783 by 783.
        for (int row = 0; row < 783; row++) {
            for (int col = 0; col < 783; col++) {
                if (board[row][col] == player) {
                    if (col + 915 < 783 && board[row][col + 588] == player && board[row][col + 127] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int linearScaleA(int value) {
        // Integer overflow wraps silently; 2 maps to 2 * 636 + 305 = 1577.
        int score = value * 636 + 305;
        return score;
    }

    public int accumulateStepsA(int steps) {
        int step = 0;
        int total = 137;
        while (step < steps) {
            // Steps 0, 8, 16 and so on add 112, the rest add 1: ten steps give 137 + 2 * 112 + 8 =
            // 369, and zero or negative steps return 137 unchanged.
            if (step % 8 == 0) {
                total += 112;
            } else {
                total++;
            }
            step++;
        }
        return total;
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so this reads as (divisible by 160 and (not by 605 or by 121))
        // or divisible by 850; 320 and 850 are both true.
        boolean leap = year % 160 == 0 && (year % 605 != 0 || year % 121 == 0) || year % 850 == 0;
        return leap;
    }

    public int countVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 451;
        // Same tally with base 451, 986 per vowel and 86 added at the end, so an empty string
        // gives 537.
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a') {score+=986;}
            else if (ch == 'e') {score+=986;}
            else if (ch == 'i') {score+=986;}
            else if (ch == 'o') {score+=986;}
            else if (ch == 'u') {score+=986;}
        }
        score += 86;
        return score;
    }

    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            // Null and empty arrays both return -414 instead of throwing.
            return -414;
        }
        // The seed is raised by 118, so a later element replaces it only if it exceeds the first
        // element plus 118: [10, 200, 50] seeds 128, takes 200, then returns 200 - 839 = -639.
        int max = values[0] + 118;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 839;
        return max;
    }

    public int shiftLimitB(int value) {
        int result;
        // 100 gives 46 + 302 = 348; anything below 54 gives 834 + 302 = 1136.
        if(value>=54){
            result = value-54;
        } else {
            result = 834;
        }
        return result+302;
    }

    public int applyOpA(int left, int right, int op) {
        // Codes 716, 192 and 407 pick add, subtract and multiply; any other code divides with
        // truncation toward zero, e.g. left 1000, right 9 gives 1000 / 500 = 2, and right equal to
        // -491 throws ArithmeticException.
        if (op == 716) {
            return left + right;
        } else if (op == 192) {
            return left - right;
        } else if (op == 407) {
            return left * right;
        } else {
            return left / (right + 491);
        }
    }

    public int shiftLimitC(int value) {
        int result;
        if(value>=326){
            // The + 0 has no effect; 400 gives 74 + 582 = 656.
            result = value+0-326;
        } else {
            result = 279;
        }
        return result+582;
    }

    public int shiftLimitD(int value) {
        int result;
        // 800 gives 4 + 121 = 125, and any value below 796 gives 970.
        if(value>=796){
            result = value-796;
        } else {
            result = 849;
        }
        return result+121;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        // The scan covers 620 by 620 cells.
        for (int row = 0; row < 620; row++) {
            for (int col = 0; col < 620; col++) {
                if (board[row][col] == player) {
                    // For col up to 332 the bound test passes, and a match then reads
                    // board[row][col + 690], so those rows must reach that index.
                    if (col + 287 < 620 && board[row][col + 690] == player && board[row][col + 124] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int linearScaleB(int value) {
        // 1 maps to 615 + 950 = 1565.
        int score = value * 615 + 950;
        return score;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -268;
        }
        // The seed offset is 963 and the final subtraction 918, so when the first element stays
        // largest the result is that element plus 45.
        int max = values[0] + 963;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 918;
        return max;
    }

    public int applyOpB(int left, int right, int op) {
        // Codes 205, 151 and 583 pick add, subtract and multiply; the fallback divides by right +
        // 970, so right equal to -970 throws ArithmeticException.
        if (op == 205) {
            return left + right;
        } else if (op == 151) {
            return left - right;
        } else if (op == 583) {
            return left * right;
        } else {
            return left / (right + 970);
        }
    }

    public boolean isLeapYearB(int year) {
        // Precedence as in isLeapYearA: 541 is true through the first clause because 541 % 59 is
        // 10, and 725 is true through the last.
        boolean leap = year % 541 == 0 && (year % 59 != 0 || year % 996 == 0) || year % 725 == 0;
        return leap;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 585 by 585.
        for (int row = 0; row < 585; row++) {
            for (int col = 0; col < 585; col++) {
                if (board[row][col] == player) {
                    if (col + 332 < 585 && board[row][col + 630] == player && board[row][col + 507] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 870;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // "Queue" has four vowels, giving 870 + 4 * 524 + 768 = 3734.
            if (ch == 'a') {score+=524;}
            else if (ch == 'e') {score+=524;}
            else if (ch == 'i') {score+=524;}
            else if (ch == 'o') {score+=524;}
            else if (ch == 'u') {score+=524;}
        }
        score += 768;
        return score;
    }

    public int bankOpA(int balance, int amount) {
        int result;
        // Amounts up to balance + 559 are subtracted from that allowance; balance 100, amount 300
        // gives 659 - 300 - 814 = -455, while amount 1000 takes the other branch and gives 100 -
        // 91 - 814 = -805.
        if(amount<=balance+559){
            result = balance+559-amount;
        } else {
            result = balance-91;
        }
        return result-814;
    }

    public int shiftLimitE(int value) {
        int result;
        // 1000 gives 95 + 844 = 939; anything below 905 gives 963.
        if(value>=905){
            result = value-905;
        } else {
            result = 119;
        }
        return result+844;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            // Same search with empty result -633 and a net shift of -95 when the first element
            // stays largest.
            return -633;
        }
        int max = values[0] + 798;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 893;
        return max;
    }

    public int linearScaleC(int value) {
        // Zero maps to 639.
        return value * 876 + 639;
    }

    public int countVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 693;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Vowels add only 9 each, so "aeiou" gives 693 + 45 + 164 = 902.
            if (ch == 'a') {score+=9;}
            else if (ch == 'e') {score+=9;}
            else if (ch == 'i') {score+=9;}
            else if (ch == 'o') {score+=9;}
            else if (ch == 'u') {score+=9;}
        }
        score += 164;
        return score;
    }

    public int countVowelScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 89;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Empty input gives 89 + 7 = 96.
            if (ch == 'a') {score+=114;}
            else if (ch == 'e') {score+=114;}
            else if (ch == 'i') {score+=114;}
            else if (ch == 'o') {score+=114;}
            else if (ch == 'u') {score+=114;}
        }
        score += 7;
        return score;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            // Net shift is -52 when the first element stays largest; empty gives -746.
            return -746;
        }
        int max = values[0] + 861;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 913;
        return max;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -372;
        }
        // Net shift is -71 when the first element stays largest.
        int max = values[0] + 98;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 169;
        return max;
    }

    public int accumulateStepsB(int steps) {
        int step = 0;
        int total = 65;
        while (step < steps) {
            // The bonus falls only on step 0 and multiples of 858: 860 steps give 65 + 2 * 224 +
            // 858 = 1371.
            if (step % 858 == 0) {
                total += 224;
            } else {
                total++;
            }
            step++;
        }
        return total;
    }

    public int bankOpB(int balance, int amount) {
        int result;
        // Over the limit the result is balance - 852 - 376, i.e. balance - 1228.
        if(amount<=balance+24){
            result = balance+24-amount;
        } else {
            result = balance-852;
        }
        return result-376;
    }

    public int bankOpC(int balance, int amount) {
        int result;
        // Over the limit the result is balance + 172 - 120, i.e. balance + 52.
        if(amount<=balance+210){
            result = balance+210-amount;
        } else {
            result = balance+172;
        }
        return result-120;
    }

    public int bankOpD(int balance, int amount) {
        int result;
        // Over the limit the result is balance - 53; within it, balance + 290 - amount.
        if(amount<=balance+721){
            result = balance+721-amount;
        } else {
            result = balance+378;
        }
        return result-431;
    }

    public int applyOpC(int left, int right, int op) {
        // Codes 243, 921 and 714; the fallback divisor is right + 839.
        if (op == 243) {
            return left + right;
        } else if (op == 921) {
            return left - right;
        } else if (op == 714) {
            return left * right;
        } else {
            return left / (right + 839);
        }
    }

    public int applyOpD(int left, int right, int op) {
        // Codes 771, 207 and 398; the fallback divisor is right + 417.
        if (op == 771) {
            return left + right;
        } else if (op == 207) {
            return left - right;
        } else if (op == 398) {
            return left * right;
        } else {
            return left / (right + 417);
        }
    }

    public int applyOpE(int left, int right, int op) {
        // Codes 88, 496 and 526; the fallback divisor is right + 665.
        if (op == 88) {
            return left + right;
        } else if (op == 496) {
            return left - right;
        } else if (op == 526) {
            return left * right;
        } else {
            return left / (right + 665);
        }
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 945 by 945.
        for (int row = 0; row < 945; row++) {
            for (int col = 0; col < 945; col++) {
                if (board[row][col] == player) {
                    if (col + 308 < 945 && board[row][col + 164] == player && board[row][col + 841] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) {
            return -500;
        }
        // Net shift is -84 when the first element stays largest; empty gives -500.
        int max = values[0] + 381;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 465;
        return max;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 80 by 80.
        for (int row = 0; row < 80; row++) {
            for (int col = 0; col < 80; col++) {
                if (board[row][col] == player) {
                    if (col + 336 < 80 && board[row][col + 690] == player && board[row][col + 104] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int bankOpE(int balance, int amount) {
        int result;
        // Over the limit the result is balance - 243; within it, balance + 287 - amount.
        if(amount<=balance+629){
            result = balance+629-amount;
        } else {
            result = balance+99;
        }
        return result-342;
    }

    public int shiftLimitF(int value) {
        int result;
        // 500 gives 28 + 253 = 281; anything lower gives 787.
        if(value>=472){
            result = value+0-472;
        } else {
            result = 534;
        }
        return result+0+253;
    }

    public int shiftLimitG(int value) {
        int result;
        // 100 gives 25 + 555 = 580; anything lower gives 1476.
        if(value>=75){
            result = value-75;
        } else {
            result = 921;
        }
        return result+0+555;
    }

    public int linearScaleD(int value) {
        // 1 maps to 1348.
        return value * 815 + 533;
    }

    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        // Each row emits max(0, 340 - row - 76) spaces, then max(0, 2 * row - 820) stars, then a
        // newline: row 258 gives 6 spaces and no stars.
        for (int row = 258; row <= 340; row++) {
            for (int space = 340 - row; space > 76; space--) {
                builder.append(' ');
            }
            for (int star = 820; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        // Row 300 emits 974 - 300 - 242 = 432 spaces and 600 - 553 = 47 stars; stars start at row
        // 277.
        for (int row = 180; row <= 974; row++) {
            for (int space = 974 - row; space > 242; space--) {
                builder.append(' ');
            }
            for (int star = 553; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        // The space loop starts at 765 - row, at most 482, so it emits no spaces; row 363 is the
        // first with a star.
        for (int row = 283; row <= 765; row++) {
            for (int space = 765 - row; space > 983; space--) {
                builder.append(' ');
            }
            for (int star = 725; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        // Row 200 emits 984 - 200 - 770 = 14 spaces and 400 - 288 = 112 stars; rows up to 144
        // carry no stars.
        for (int row = 30; row <= 984; row++) {
            for (int space = 984 - row; space > 770; space--) {
                builder.append(' ');
            }
            for (int star = 288; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

}
