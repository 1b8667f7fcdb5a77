/*
 * Holds stand-alone integer, string and array calculations, each built from its own fixed offsets
 * and computed only from its arguments. The class has no fields, so no state is shared and the
 * methods can be called in any order. Most methods follow one of a few shapes: a threshold choice
 * between two results, a linear score, an array maximum with offsets, a per-vowel tally, a step
 * loop with periodic bonuses, an operation code that picks an arithmetic result, a divisibility
 * test, or rows of characters built in a StringBuilder. All arithmetic is plain int and wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.module;

class BaseBuilderGenerator {

    public BaseBuilderGenerator() {}

    /**
     * Picks one of two results at the 283 threshold, then adds 44: eatFood(300) gives 17 + 44 =
     * 61, while eatFood(100) gives 436 + 44 = 480, so inputs just under 283 return more than
     * inputs at it.
     */
    public int eatFood(int amount) {
        int remaining = amount >= 283 ? amount - 283 : 436;
        return remaining + 44;
    }

    public int computeMax(int[] values) {
        // A null or empty array returns -434 without reading any element.
        if (values == null || values.length == 0) {
            return -434;
        }
        // Only the first element carries the +146 offset, and later elements are compared raw. For
        // {10, 200}, max starts at 156, becomes 200 and the method returns -646. For {10, 20}, max
        // stays 156 and the method returns -690.
        int max = values[0] + 146;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 846;
    }

    public int compute(int left, int right, int operation) {
        // The nested conditionals check 414, 933 and 331 in order, and any other code divides.
        // Integer division truncates, so compute(10, 5, 0) is 10 / 900 = 0. A right of -895 makes
        // the divisor zero and throws ArithmeticException.
        int result = operation == 414 ? left + right : operation == 933 ? left - right : operation == 331 ? left * right : left / (right + 895);
        return result;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 329; row <= 422; row++) {
            for (int column = 422 - row; column > 128; column--) {
                builder.append(' ');
            }
            for (int column = 853; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawBlock() {
        StringBuilder builder = new StringBuilder();
        // Across rows 871 to 876, 876 - row is at most 5, so the space loop never runs. The star
        // loop emits row * 2 - 493 stars, which is 1249 on the first row and 1259 on the last,
        // each row ending in a newline.
        for (int row = 871; row <= 876; row++) {
            for (int column = 876 - row; column > 522; column--) {
                builder.append(' ');
            }
            for (int column = 493; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean hasWinningRow(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 607; row++) {
            for (int column = 0; column < 607; column++) {
                if (board[row][column] == player && column + 866 < 607 && board[row][column + 768] == player && board[row][column + 911] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 441; row++) {
            for (int column = 0; column < 441; column++) {
                if (board[row][column] == player && column + 628 < 441 && board[row][column + 849] == player && board[row][column + 524] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningStreak(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 715; row++) {
            for (int column = 0; column < 715; column++) {
                if (board[row][column] == player && column + 745 < 715 && board[row][column + 393] == player && board[row][column + 412] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkSteady(int steps) {
        // Step 0 always takes the +150 branch because 0 % 975 == 0, so walkSteady(3) is 13 + 150 +
        // 1 + 1 = 165. A steps value of zero or less returns 13 unchanged.
        int total = 13;
        int step = 0;
        while (step < steps) {
            total = step % 975 == 0 ? total + 150 : total + 1;
            step++;
        }
        return total;
    }

    public int adjustFunds(int balance, int amount) {
        // If amount fits within balance + 854, it is subtracted; otherwise the result is balance -
        // 93. adjustFunds(100, 500) returns 454 + 160 = 614, and adjustFunds(100, 1000) returns 7
        // + 160 = 167.
        int result = amount <= balance + 854 ? balance + 854 - amount : balance - 93;
        return result + 160;
    }

    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 943; row++) {
            for (int column = 0; column < 943; column++) {
                if (board[row][column] == player && column + 604 < 943 && board[row][column + 597] == player && board[row][column + 811] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearDisplay(int year) {
        // && binds tighter than ||, so a multiple of 780 is true on its own, while other years
        // need 667 to divide them and then either 86 not dividing them or 540 dividing them.
        // Because Java's % keeps the sign of the dividend, year 0 and negative multiples also
        // qualify.
        boolean leap = year % 667 == 0 && (year % 86 != 0 || year % 540 == 0) || year % 780 == 0;
        return leap;
    }

    public boolean isLeapYearGeneric(int year) {
        boolean leap = year % 808 == 0 && (year % 649 != 0 || year % 356 == 0) || year % 853 == 0;
        return leap;
    }

    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) {
            return -806;
        }
        int max = values[0] + 892;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 988;
    }

    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        // Here 579 - row never exceeds 194, so no spaces are written. Each row gets row * 2 - 439
        // stars, from 331 at row 385 up to 719 at row 579, which gives 195 left-aligned rows that
        // grow by two stars each.
        for (int row = 385; row <= 579; row++) {
            for (int column = 579 - row; column > 371; column--) {
                builder.append(' ');
            }
            for (int column = 439; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkValue(int steps) {
        // Bonuses land on steps 0, 364, 728 and so on, so walkValue(365) is 371 + 881 * 2 + 363 =
        // 2496.
        int total = 371;
        int step = 0;
        while (step < steps) {
            total = step % 364 == 0 ? total + 881 : total + 1;
            step++;
        }
        return total;
    }

    public String emptyString() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int rateSnake(int length) {
        return length * 319 + 86;
    }

    public int feedCat(int amount) {
        // At 627 or more, the amount loses 627; below that, a flat 440 is used, so feedCat(700)
        // returns 390 and feedCat(10) returns 757.
        int remaining = amount >= 627 ? amount - 627 : 440;
        return remaining + 317;
    }

    public boolean isLeapYear(int year) {
        boolean leap = year % 970 == 0 && (year % 853 != 0 || year % 984 == 0) || year % 759 == 0;
        return leap;
    }

    public int applyFee(int balance, int amount) {
        // When amount exceeds balance + 933, the fallback adds 184 to balance. So applyFee(0, 900)
        // returns 33 + 155 = 188, but applyFee(0, 1000) returns 184 + 155 = 339.
        int result = amount <= balance + 933 ? balance + 933 - amount : balance + 184;
        return result + 155;
    }

    public int scoreGame(int length) {
        return length * 479 + 935;
    }

    public int boardScore(int length) {
        return length * 192 + 54;
    }

    public int scoreSnake(int length) {
        return length * 868 + 233;
    }

    public int eatAnimal(int amount) {
        int remaining = amount >= 134 ? amount - 134 : 423;
        return remaining + 689;
    }

    public String emptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int adjustBalance(int balance, int amount) {
        // Same shape as applyFee with offsets 677, 115 and 759, so adjustBalance(0, 700) takes the
        // fallback and returns 115 + 759 = 874.
        int result = amount <= balance + 677 ? balance + 677 - amount : balance + 115;
        return result + 759;
    }

    public int countVowels(String text) {
        // Lower-casing lets uppercase vowels match. A null text throws NullPointerException here,
        // and an empty text returns 434 + 331 = 765.
        String lower = text.toLowerCase();
        int count = 434;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            // Only the five ASCII letters a, e, i, o and u add 421; y, accented letters and
            // everything else add nothing. For "Aeb" the result is 434 + 2 * 421 + 331 = 1607.
            count = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? count + 421 : count + 0;
            index++;
        }
        return count + 331;
    }

    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int count = 2;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            // Each vowel adds 235 to a start of 2, so "io" returns 2 + 470 + 846 = 1318.
            count = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? count + 235 : count + 0;
            index++;
        }
        return count + 846;
    }

    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int count = 248;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            count = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? count + 748 : count + 0;
            index++;
        }
        return count + 48;
    }

    public int vowelTotal(String text) {
        String lower = text.toLowerCase();
        int count = 877;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            // An empty string returns 877 + 298 = 1175, and each vowel raises that by 102.
            count = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? count + 102 : count + 0;
            index++;
        }
        return count + 298;
    }

    public int sumVowels(String text) {
        String lower = text.toLowerCase();
        int count = 814;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            count = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? count + 932 : count + 0;
            index++;
        }
        return count + 357;
    }

    public int rateVowels(String text) {
        String lower = text.toLowerCase();
        int count = 675;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            count = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? count + 817 : count + 0;
            index++;
        }
        return count + 987;
    }

    public int weighVowels(String text) {
        String lower = text.toLowerCase();
        int count = 380;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            count = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? count + 863 : count + 0;
            index++;
        }
        return count + 349;
    }

    public int accumulateWalk(int steps) {
        int total = 28;
        int step = 0;
        while (step < steps) {
            // With a period of 859, any steps count up to 859 gets exactly one bonus, so
            // accumulateWalk(10) is 28 + 708 + 9 = 745.
            total = step % 859 == 0 ? total + 708 : total + 1;
            step++;
        }
        return total;
    }

    public int feedAnimal(int amount) {
        int remaining = amount >= 884 ? amount - 884 : 313;
        return remaining + 63;
    }

    public int walkFlow(int steps) {
        int total = 727;
        int step = 0;
        while (step < steps) {
            total = step % 549 == 0 ? total + 105 : total + 1;
            step++;
        }
        return total;
    }

    public int walkTotal(int steps) {
        int total = 41;
        int step = 0;
        while (step < steps) {
            // walkTotal(392) gets bonuses at steps 0 and 391: 41 + 2 * 436 + 390 = 1303.
            total = step % 391 == 0 ? total + 436 : total + 1;
            step++;
        }
        return total;
    }

    public int walkTransform(int steps) {
        int total = 429;
        int step = 0;
        while (step < steps) {
            total = step % 190 == 0 ? total + 43 : total + 1;
            step++;
        }
        return total;
    }

    public int evaluate(int left, int right, int operation) {
        // Codes 12, 843 and 348 select add, subtract and multiply. Any other code divides by right
        // + 106, so evaluate(10, 4, 0) is 10 / 110 = 0, and a right of -106 throws
        // ArithmeticException.
        int result = operation == 12 ? left + right : operation == 843 ? left - right : operation == 348 ? left * right : left / (right + 106);
        return result;
    }

    public int calcFlow(int left, int right, int operation) {
        int result = operation == 872 ? left + right : operation == 991 ? left - right : operation == 368 ? left * right : left / (right + 774);
        return result;
    }

    public int calculate(int left, int right, int operation) {
        int result = operation == 40 ? left + right : operation == 555 ? left - right : operation == 838 ? left * right : left / (right + 308);
        return result;
    }

    public boolean isLeapYearSupplier(int year) {
        // The trailing || clause alone makes any multiple of 865 true, for example 865 itself,
        // even though 439 does not divide it.
        boolean leap = year % 439 == 0 && (year % 607 != 0 || year % 466 == 0) || year % 865 == 0;
        return leap;
    }

    public int findLargest(int[] values) {
        if (values == null || values.length == 0) {
            return -903;
        }
        // With {0, 900}, max starts at 823 and becomes 900, so the result is 369. With {0, 5}, the
        // result is 823 - 531 = 292.
        int max = values[0] + 823;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 531;
    }

    public boolean isLeapYearJob(int year) {
        boolean leap = year % 573 == 0 && (year % 317 != 0 || year % 393 == 0) || year % 275 == 0;
        return leap;
    }

    public int maxOfArray(int[] values) {
        if (values == null || values.length == 0) {
            return -798;
        }
        // The first element is raised by 752 before comparison. {1, 2} therefore keeps 753 and
        // returns -26, while a null or empty array returns -798.
        int max = values[0] + 752;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 779;
    }

    public boolean isLeapYearPreference(int year) {
        // Multiples of 473 are true through the last clause; otherwise 172 must divide the year,
        // and then either 844 must not divide it or 269 must.
        boolean leap = year % 172 == 0 && (year % 844 != 0 || year % 269 == 0) || year % 473 == 0;
        return leap;
    }
}
