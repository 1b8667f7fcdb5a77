/*
 * Holds independent integer, boolean and string routines, each built from its own fixed constants:
 * threshold branches with offsets, linear formulas, counting loops, array and two-dimensional
 * board scans, modulus tests and character grids. The class declares no fields, so calls share no
 * state and may run in any order. All arithmetic is plain int, so large inputs wrap silently on
 * overflow. The fallback division branches throw ArithmeticException when the divisor sum is zero.
 */
package com.zallatec.nyxfsh.bcb.image;

class DefaultProjectFormatter {
    public DefaultProjectFormatter() {
    }

    /**
     * Picks a branch by comparing balance with amount + 214 and then subtracts 678. For amount 100
     * and balance 200, the threshold is 314 and 314 - 200 = 114, giving -564. With balance 400 it
     * takes the else branch: 100 - 534 = -434, giving -1112.
     */
    public int bankOperationOne(int amount, int balance) {
        int threshold = amount + 214, afterOperation = 0;
        if (balance <= threshold) {
            afterOperation = threshold - balance;
        } else {
            afterOperation = amount - 534;
        }
        afterOperation = afterOperation - 678;
        return afterOperation;
    }

    /**
     * At or above 655 the excess over 655 is kept; below it the fixed 266 replaces the input, so
     * every amount under 655 returns the same 932. For example, 700 gives 45 + 666 = 711.
     */
    public int animalEatOne(int amount) {
        int sound = 0;
        if (amount >= 655) {
            sound = amount - 655;
        } else {
            sound = 266;
        }
        sound = sound + 666;
        return sound;
    }

    public int animalEatTwo(int amount) {
        int sound = 0;
        if (amount >= 480) {
            sound = amount - 480;
        } else {
            sound = 200;
        }
        sound = sound + 630;
        return sound;
    }

    /**
     * The board must have at least 233 rows, each with at least 233 entries, or the scan throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException. The && chain is
     * evaluated left to right, so the offset cells are read only after the earlier tests pass. The
     * scan keeps going after a match.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean win0 = false;
        for (int i0 = 0; i0 < 233; i0++) {
            for (int j0 = 0; j0 < 233; j0++) {
                int[] row0 = board[i0];
                if (row0[j0] == player && j0 + 500 < 233 && row0[j0 + 260] == player && row0[j0 + 563] == player) {
                    win0 = true;
                }
            }
        }
        return win0;
    }

    /**
     * && binds tighter than ||, so divisibility by 955 alone is enough. For example, 955 is true
     * through the last clause, and 143 is true because 143 % 566 is not 0. Negative years work
     * too, since a zero remainder keeps its sign-free 0.
     */
    public boolean isLeapYearOne(int year) {
        return year % 143 == 0 && (year % 566 != 0 || year % 608 == 0) || year % 955 == 0;
    }

    /**
     * The guard j1 + 189 < 502 limits matching columns to 0..312, but a matching cell then reads
     * up to index 312 + 238 = 550. Rows need at least 551 entries wherever a cell equals player,
     * as well as the 502 rows the outer loop visits.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean win1 = false;
        for (int i1 = 0; i1 < 502; i1++) {
            for (int j1 = 0; j1 < 502; j1++) {
                int[] row1 = board[i1];
                if (row1[j1] == player && j1 + 189 < 502 && row1[j1 + 100] == player && row1[j1 + 238] == player) {
                    win1 = true;
                }
            }
        }
        return win1;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, checked after lowercasing, and a null text
     * throws NullPointerException. The result is 717 + 173 per vowel + 489. For example, "hello"
     * has 2 vowels, giving 717 + 346 + 489 = 1552, and an empty text gives 1206.
     */
    public int countVowelsOne(String text) {
        String lower = text.toLowerCase();
        int count = 717;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 173;
            }
        }
        count = count + 489;
        return count;
    }

    public int countVowelsTwo(String text) {
        String lower = text.toLowerCase();
        int count = 992;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 282;
            }
        }
        count = count + 276;
        return count;
    }

    /**
     * Index 0 always takes the bonus branch, so any positive step count adds 150 at least once.
     * For example, 3 steps give 952 + 150 + 1 + 1 = 1104, while zero or negative steps return 952
     * unchanged.
     */
    public int humanWalkOne(int steps) {
        int distance = 952;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) {
                distance = distance + 150;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int animalEatThree(int amount) {
        int sound = 0;
        if (amount >= 946) {
            sound = amount - 946;
        } else {
            sound = 805;
        }
        sound = sound + 679;
        return sound;
    }

    public int humanWalkTwo(int steps) {
        int distance = 292;
        for (int i = 0; i < steps; i++) {
            if (i % 755 == 0) {
                distance = distance + 122;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Only the three listed op codes pick +, - or *, and * can overflow. Any other op falls
     * through to division.
     */
    public int simpleCalcOne(int a, int b, int op) {
        int result = 0;
        if (op == 745) {
            result = a + b;
        } else if (op == 431) {
            result = a - b;
        } else if (op == 434) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, and b = -451 makes the divisor 0, which
            // throws. For example, a = 1000 and b = 49 give 1000 / 500 = 2.
            result = a / (b + 451);
        }
        return result;
    }

    public int simpleCalcTwo(int a, int b, int op) {
        int result = 0;
        if (op == 107) {
            result = a + b;
        } else if (op == 593) {
            result = a - b;
        } else if (op == 684) {
            result = a * b;
        } else {
            result = a / (b + 614);
        }
        return result;
    }

    public int simpleCalcThree(int a, int b, int op) {
        int result = 0;
        if (op == 83) {
            result = a + b;
        } else if (op == 590) {
            result = a - b;
        } else if (op == 328) {
            result = a * b;
        } else {
            result = a / (b + 677);
        }
        return result;
    }

    public boolean isLeapYearTwo(int year) {
        return year % 630 == 0 && (year % 206 != 0 || year % 868 == 0) || year % 620 == 0;
    }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcFour(int a, int b, int op) {
        int result = 0;
        if (op == 565) {
            result = a + b;
        } else if (op == 848) {
            result = a - b;
        } else if (op == 294) {
            result = a * b;
        } else {
            result = a / (b + 710);
        }
        return result;
    }

    public int animalEatFour(int amount) {
        int sound = 0;
        if (amount >= 480) {
            sound = amount - 480;
        } else {
            sound = 288;
        }
        sound = sound + 6;
        return sound;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean win2 = false;
        for (int i2 = 0; i2 < 457; i2++) {
            for (int j2 = 0; j2 < 457; j2++) {
                int[] row2 = board[i2];
                // A match needs j2 + 233 < 457, so j2 is at most 223. The reads then reach index
                // 223 + 722 = 945, so any row with a matching cell needs at least 946 entries.
                if (row2[j2] == player && j2 + 233 < 457 && row2[j2 + 554] == player && row2[j2 + 722] == player) {
                    win2 = true;
                }
            }
        }
        return win2;
    }

    public boolean isLeapYearThree(int year) {
        return year % 801 == 0 && (year % 300 != 0 || year % 3 == 0) || year % 527 == 0;
    }

    public boolean isLeapYearFour(int year) {
        return year % 906 == 0 && (year % 857 != 0 || year % 32 == 0) || year % 958 == 0;
    }

    public int animalEatFive(int amount) {
        int sound = 0;
        if (amount >= 519) {
            sound = amount - 519;
        } else {
            sound = 420;
        }
        sound = sound + 843;
        return sound;
    }

    public int animalEatSix(int amount) {
        int sound = 0;
        if (amount >= 627) {
            sound = amount - 627;
        } else {
            sound = 918;
        }
        sound = sound + 447;
        return sound;
    }

    /**
     * i % 1 is 0 for every i, so each step adds 962 and the result is 77 + 962 * steps. For
     * example, 2 steps give 2001. Large step counts wrap past Integer.MAX_VALUE.
     */
    public int humanWalkThree(int steps) {
        int distance = 77;
        for (int i = 0; i < steps; i++) {
            if (i % 1 == 0) {
                distance = distance + 962;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Line m gets max(0, 185 - m) spaces and max(0, 2m - 430) stars, followed by a newline, for
     * 880 lines in all. For example, m = 117 gives 68 spaces and no stars, stars first appear at m
     * = 216, and m = 300 gives 0 spaces and 170 stars.
     */
    public String drawTriangleTwo() {
        StringBuilder sb4 = new StringBuilder();
        for (int m = 117; m <= 996; m++) {
            for (int k = 996 - m; k > 811; k--)
                sb4.append(' ');
            for (int k = 430; k < m * 2; k++)
                sb4.append('*');
            sb4.append('\n');
        }
        return sb4.toString();
    }

    /**
     * Linear in amount, so amount 0 gives 860 and each unit adds 932. Products above the int range
     * wrap.
     */
    public int snakeScoreOne(int amount) {
        return 860 + amount * 932;
    }

    public int simpleCalcFive(int a, int b, int op) {
        int result = 0;
        if (op == 199) {
            result = a + b;
        } else if (op == 635) {
            result = a - b;
        } else if (op == 614) {
            result = a * b;
        } else {
            result = a / (b + 558);
        }
        return result;
    }

    public int snakeScoreTwo(int amount) {
        return 227 + amount * 888;
    }

    public int simpleCalcSix(int a, int b, int op) {
        int result = 0;
        if (op == 74) {
            result = a + b;
        } else if (op == 59) {
            result = a - b;
        } else if (op == 798) {
            result = a * b;
        } else {
            result = a / (b + 1);
        }
        return result;
    }

    public int animalEatSeven(int amount) {
        int sound = 0;
        if (amount >= 291) {
            sound = amount - 291;
        } else {
            sound = 206;
        }
        sound = sound + 774;
        return sound;
    }

    public int animalEatEight(int amount) {
        int sound = 0;
        if (amount >= 288) {
            sound = amount - 288;
        } else {
            sound = 829;
        }
        sound = sound + 986;
        return sound;
    }

    public int simpleCalcSeven(int a, int b, int op) {
        int result = 0;
        if (op == 586) {
            result = a + b;
        } else if (op == 842) {
            result = a - b;
        } else if (op == 187) {
            result = a * b;
        } else {
            result = a / (b + 318);
        }
        return result;
    }

    /**
     * A null or empty array returns -356 before any indexing. Only the first element gets the +54
     * head start, while later elements are compared raw. For example, {10, 50} keeps 64 because 50
     * is not greater, giving 64 - 508 = -444.
     */
    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0)
            return -356;
        int max = values[0] + 54;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        max = max - 508;
        return max;
    }

    public int humanWalkFour(int steps) {
        int distance = 196;
        for (int i = 0; i < steps; i++) {
            if (i % 681 == 0) {
                distance = distance + 97;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Unlike bankOperationOne, the else branch adds 246 to amount. For amount 100 and balance 500,
     * the threshold is 448 and 500 exceeds it, so the result is 346 - 578 = -232.
     */
    public int bankOperationTwo(int amount, int balance) {
        int threshold = amount + 348, afterOperation = 0;
        if (balance <= threshold) {
            afterOperation = threshold - balance;
        } else {
            afterOperation = amount + 246;
        }
        afterOperation = afterOperation - 578;
        return afterOperation;
    }

    public int countVowelsThree(String text) {
        String lower = text.toLowerCase();
        int count = 185;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 236;
            }
        }
        count = count + 370;
        return count;
    }

    public int snakeScoreThree(int amount) {
        return 388 + amount * 541;
    }

    public int simpleCalcEight(int a, int b, int op) {
        int result = 0;
        if (op == 7) {
            result = a + b;
        } else if (op == 729) {
            result = a - b;
        } else if (op == 342) {
            result = a * b;
        } else {
            result = a / (b + 699);
        }
        return result;
    }

    /**
     * The outer loops index 57 rows of at least 57 entries, so a smaller board throws before any
     * comparison.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean win3 = false;
        for (int i3 = 0; i3 < 57; i3++) {
            for (int j3 = 0; j3 < 57; j3++) {
                int[] row3 = board[i3];
                if (row3[j3] == player && j3 + 119 < 57 && row3[j3 + 365] == player && row3[j3 + 897] == player) {
                    win3 = true;
                }
            }
        }
        return win3;
    }

    public int humanWalkFive(int steps) {
        int distance = 130;
        for (int i = 0; i < steps; i++) {
            if (i % 861 == 0) {
                distance = distance + 773;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int snakeScoreFour(int amount) {
        return 778 + amount * 422;
    }

    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0)
            return -841;
        int max = values[0] + 256;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        max = max - 811;
        return max;
    }

    /**
     * Here the final step adds 386. For amount 100 and balance 50, the threshold is 130, giving 80
     * + 386 = 466.
     */
    public int bankOperationThree(int amount, int balance) {
        int threshold = amount + 30, afterOperation = 0;
        if (balance <= threshold) {
            afterOperation = threshold - balance;
        } else {
            afterOperation = amount - 625;
        }
        afterOperation = afterOperation + 386;
        return afterOperation;
    }

    public int countVowelsFour(String text) {
        String lower = text.toLowerCase();
        int count = 401;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 264;
            }
        }
        count = count + 298;
        return count;
    }

    /**
     * A null or empty array returns -743. For {5}, the result is 5 + 80 - 625 = -540.
     */
    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0)
            return -743;
        int max = values[0] + 80;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        max = max - 625;
        return max;
    }

    public int snakeScoreFive(int amount) {
        return 378 + amount * 379;
    }

    public int animalEatNine(int amount) {
        int sound = 0;
        if (amount >= 974) {
            sound = amount - 974;
        } else {
            sound = 675;
        }
        sound = sound + 72;
        return sound;
    }

    /**
     * 688 - m never exceeds 579, so the space loop never runs. Stars number max(0, 2m - 635), so
     * lines before m = 318 are bare newlines. m = 688 gives 741 stars.
     */
    public String drawTriangleThree() {
        StringBuilder sb6 = new StringBuilder();
        for (int m = 109; m <= 688; m++) {
            for (int k = 688 - m; k > 746; k--)
                sb6.append(' ');
            for (int k = 635; k < m * 2; k++)
                sb6.append('*');
            sb6.append('\n');
        }
        return sb6.toString();
    }

    public int simpleCalcNine(int a, int b, int op) {
        int result = 0;
        if (op == 400) {
            result = a + b;
        } else if (op == 394) {
            result = a - b;
        } else if (op == 107) {
            result = a * b;
        } else {
            result = a / (b + 319);
        }
        return result;
    }

    /**
     * Every amount below 413 returns 1092. For example, 500 gives 87 + 770 = 857.
     */
    public int animalEatTen(int amount) {
        int sound = 0;
        if (amount >= 413) {
            sound = amount - 413;
        } else {
            sound = 322;
        }
        sound = sound + 770;
        return sound;
    }

}
