/*
 * Holds a set of stateless helper computations that map integers, int arrays, strings or a 2D int
 * grid to a single int, boolean or string. The class has no fields, so each method depends only on
 * its arguments and calls can come in any order. Most methods appear in several variants with the
 * same shape and different constants. In the arithmetic, balance, walk, score, vowel and max
 * variants, the constants shift or scale the result, so outputs are not plain sums or counts.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BaseDataObjectService {
    public BaseDataObjectService() {
    }

    /**
     * Picks add, subtract or multiply by matching op against three codes. Any other op divides a
     * by (b + 106) with truncating integer division, e.g. a=10, b=4 gives 10/110 = 0. b = -106
     * throws ArithmeticException. Overflow wraps silently.
     */
    public int calculate(int a, int b, int op) {
        int x;
        if (op == 278) {
            x = a + b;
        } else if (op == 142) {
            x = a - b;
        } else if (op == 817) {
            x = a * b;
        } else {
            x = a / (b + 106);
        }

        return x;
    }

    /**
     * Divisible by 270 means leap unless divisible by 353 without also being divisible by 216 or
     * 637. Otherwise it is leap only when divisible by 637. E.g. 270 gives true and 637 gives
     * true.
     */
    public boolean isLeapYear(int year) {
        boolean leap;
        if (year % 270 == 0) {
            leap = year % 353 != 0 || year % 216 == 0 || year % 637 == 0;
        } else {
            leap = year % 637 == 0;
        }

        return leap;
    }

    /**
     * Row i gets 949 - i - 157 spaces while that is positive and 2i - 394 stars. E.g. i=356 gives
     * 436 spaces and 318 stars. Each row ends with a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 356; i <= 949; i++) {
            for (int j = 949 - i; j > 157; j--) {
                sb.append(' ');
            }

            for (int k = 394; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Because j + 588 is at least 588 and n is 347, the guard is false for every cell, so the
     * result stays false. The && short-circuit keeps the offset reads from running. board[i][j] is
     * still read for all i, j below 347, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        int n = 347;
        boolean win = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // check row
                    if (j + 588 < n && board[i][j + 588] == player && board[i][j + 113] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Same scan as checkWin with n = 555. j + 841 never falls below 555, so it returns false once
     * the 555 by 555 reads succeed.
     */
    public boolean checkWinAlt(int[][] board, int player) {
        int n = 555;
        boolean win = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // check row
                    if (j + 841 < n && board[i][j + 841] == player && board[i][j + 696] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Returns an empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * If charge fits within balance plus a 50 allowance, the remainder is kept. Otherwise the
     * result is balance - 490. Both paths then subtract 87. E.g. balance 100, charge 120 gives 30
     * - 87 = -57.
     */
    public int computeBalance(int balance, int charge) {
        int x;
        if (charge <= balance + 50) {
            x = balance + 50 - charge;
        } else {
            x = balance - 490;
        }

        return x - 87;
    }

    /**
     * Every step whose index is a multiple of 29, including step 0, jumps 813, and the others add
     * 1. E.g. steps=30 gives 339 + 2*813 + 28 = 1993. Zero or negative steps return 339.
     */
    public int simulateWalk(int steps) {
        int position = 339;

        for (int i = 0; i < steps; i++) {
            if (i % 29 == 0) {
                position += 813;
            } else {
                // Normal single step
                position++;
            }
        }

        return position;
    }

    /**
     * Here n is 440 and j + 812 never falls below it, so the short-circuit always stops before the
     * offset reads and the method returns false.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        int n = 440;
        boolean win = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // check row
                    if (j + 812 < n && board[i][j + 210] == player && board[i][j + 632] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * At or above 761 the excess over 761 is kept. Below it the fixed 32 is used. Then 117 is
     * added. E.g. 800 gives 156 and 100 gives 149.
     */
    public int animalEat(int energy) {
        int x;
        if (energy >= 761) {
            x = energy - 761;
        } else {
            x = 32;
        }

        return x + 117;
    }

    /**
     * Counts ASCII a, e, i, o, u after lowercasing, weighting each vowel by 375 and adding offsets
     * at both ends. E.g. "Hello" gives 266 + 2*375 + 641 = 1657. A null s throws
     * NullPointerException.
     */
    public int countVowels(String s) {
        int cnt = 266;
        String lower = s.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 375;
            }
        }

        return cnt + 641;
    }

    /**
     * The -486 sentinel for null or empty input is also a value the normal path can return. The
     * running max starts at arr[0] + 938, so later elements win only if they exceed that. E.g. [5,
     * 900] keeps 943 and returns 65.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -486;
        }

        int max = arr[0] + 938;

        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];

            if (v > max) {
                max = v;
            }
        }

        return max - 878;
    }

    /**
     * The jump of 17 happens on step 0 and every 883rd step. E.g. steps=3 gives 885 + 17 + 2 =
     * 904.
     */
    public int simulateWalkAlt(int steps) {
        int position = 885;

        for (int i = 0; i < steps; i++) {
            if (i % 883 == 0) {
                position += 17;
            } else {
                // Normal single step
                position++;
            }
        }

        return position;
    }

    /**
     * Same dispatch as calculate with codes 430, 939 and 442. The fallback divisor is b + 366, so
     * b = -366 throws.
     */
    public int calculateAlt(int a, int b, int op) {
        int x;
        if (op == 430) {
            x = a + b;
        } else if (op == 939) {
            x = a - b;
        } else if (op == 442) {
            x = a * b;
        } else {
            x = a / (b + 366);
        }

        return x;
    }

    /**
     * Threshold 357, fallback 132, then plus 963. E.g. 400 gives 43 + 963 = 1006.
     */
    public int animalEatAlt(int energy) {
        int x;
        if (energy >= 357) {
            x = energy - 357;
        } else {
            x = 132;
        }

        return x + 963;
    }

    public String drawEmptyTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Sentinel -694. The seed is arr[0] + 283 and 103 is subtracted at the end. E.g. [1] gives
     * 181.
     */
    public int findMaxAlt(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -694;
        }

        int max = arr[0] + 283;

        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];

            if (v > max) {
                max = v;
            }
        }

        return max - 103;
    }

    /**
     * Codes 874, 785 and 643 select +, - and *. Any other op divides by b + 632.
     */
    public int calculateSecond(int a, int b, int op) {
        int x;
        if (op == 874) {
            x = a + b;
        } else if (op == 785) {
            x = a - b;
        } else if (op == 643) {
            x = a * b;
        } else {
            x = a / (b + 632);
        }

        return x;
    }

    /**
     * Linear in length and wraps on int overflow. E.g. length 10 gives 771.
     */
    public int snakeScore(int length) {
        return length * 6 + 711;
    }

    /**
     * Multiples of 70 are leap unless divisible by 575 and by neither 259 nor 60. Other years are
     * leap only when divisible by 60. E.g. 420 gives true.
     */
    public boolean isLeapYearAlt(int year) {
        boolean leap;
        if (year % 70 == 0) {
            leap = year % 575 != 0 || year % 259 == 0 || year % 60 == 0;
        } else {
            leap = year % 60 == 0;
        }

        return leap;
    }

    /**
     * Steps at multiples of 208 add 437 and the others add 1, starting from 321.
     */
    public int simulateWalkSecond(int steps) {
        int position = 321;

        for (int i = 0; i < steps; i++) {
            if (i % 208 == 0) {
                position += 437;
            } else {
                // Normal single step
                position++;
            }
        }

        return position;
    }

    /**
     * With n = 699 the guard j + 807 < n is never true, so the result is false.
     */
    public boolean checkWinThird(int[][] board, int player) {
        int n = 699;
        boolean win = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // check row
                    if (j + 807 < n && board[i][j + 857] == player && board[i][j + 602] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Energy 5 or more keeps energy - 5. Otherwise it uses 394. Either way 907 is added.
     */
    public int animalEatSecond(int energy) {
        int x;
        if (energy >= 5) {
            x = energy - 5;
        } else {
            x = 394;
        }

        return x + 907;
    }

    /**
     * The loop reads a 98 by 98 region, and the guard j + 249 < 98 is never true, so it returns
     * false.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        int n = 98;
        boolean win = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // check row
                    if (j + 249 < n && board[i][j + 835] == player && board[i][j + 554] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Each vowel adds 298 to a start of 967, then 14 is added. The empty string gives 981.
     */
    public int countVowelsAlt(String s) {
        int cnt = 967;
        String lower = s.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 298;
            }
        }

        return cnt + 14;
    }

    /**
     * Seed arr[0] + 280, final minus 688, sentinel -382.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -382;
        }

        int max = arr[0] + 280;

        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];

            if (v > max) {
                max = v;
            }
        }

        return max - 688;
    }

    /**
     * Codes 89, 25 and 179, with fallback divisor b + 576.
     */
    public int calculateThird(int a, int b, int op) {
        int x;
        if (op == 89) {
            x = a + b;
        } else if (op == 25) {
            x = a - b;
        } else if (op == 179) {
            x = a * b;
        } else {
            x = a / (b + 576);
        }

        return x;
    }

    /**
     * E.g. length 2 gives 1302 + 906 = 2208.
     */
    public int snakeScoreAlt(int length) {
        return length * 651 + 906;
    }

    /**
     * Start 444, 851 per vowel, plus 275.
     */
    public int countVowelsSecond(String s) {
        int cnt = 444;
        String lower = s.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 851;
            }
        }

        return cnt + 275;
    }

    /**
     * Start 762, 583 per vowel, plus 412.
     */
    public int countVowelsThird(String s) {
        int cnt = 762;
        String lower = s.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 583;
            }
        }

        return cnt + 412;
    }

    /**
     * Row i has 291 - i spaces while positive and 2i - 301 stars while positive. Rows 96 to 150
     * hold no stars, e.g. i=151 gives 140 spaces and 1 star.
     */
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();

        for (int i = 96; i <= 848; i++) {
            for (int j = 848 - i; j > 557; j--) {
                sb.append(' ');
            }

            for (int k = 301; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Multiples of 364 are leap unless divisible by 645 and by neither 586 nor 446. Other years
     * need divisibility by 446.
     */
    public boolean isLeapYearSecond(int year) {
        boolean leap;
        if (year % 364 == 0) {
            leap = year % 645 != 0 || year % 586 == 0 || year % 446 == 0;
        } else {
            leap = year % 446 == 0;
        }

        return leap;
    }

    /**
     * Start 433, with a 350 jump at step indices divisible by 436.
     */
    public int simulateWalkThird(int steps) {
        int position = 433;

        for (int i = 0; i < steps; i++) {
            if (i % 436 == 0) {
                position += 350;
            } else {
                // Normal single step
                position++;
            }
        }

        return position;
    }

    /**
     * Codes 429, 622 and 178, with fallback divisor b + 260.
     */
    public int calculateFourth(int a, int b, int op) {
        int x;
        if (op == 429) {
            x = a + b;
        } else if (op == 622) {
            x = a - b;
        } else if (op == 178) {
            x = a * b;
        } else {
            x = a / (b + 260);
        }

        return x;
    }

    /**
     * Sentinel -78, seed arr[0] + 648, result minus 20.
     */
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -78;
        }

        int max = arr[0] + 648;

        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];

            if (v > max) {
                max = v;
            }
        }

        return max - 20;
    }

    /**
     * Sentinel -490, seed arr[0] + 241, result minus 564.
     */
    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -490;
        }

        int max = arr[0] + 241;

        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];

            if (v > max) {
                max = v;
            }
        }

        return max - 564;
    }

    /**
     * Threshold 337. Energy below it uses 621, then 523 is added.
     */
    public int animalEatThird(int energy) {
        int x;
        if (energy >= 337) {
            x = energy - 337;
        } else {
            x = 621;
        }

        return x + 523;
    }

    /**
     * Threshold 387, fallback 750, plus 196. E.g. 387 gives 196.
     */
    public int animalEatFourth(int energy) {
        int x;
        if (energy >= 387) {
            x = energy - 387;
        } else {
            x = 750;
        }

        return x + 196;
    }

    /**
     * E.g. length 1 gives 1039.
     */
    public int snakeScoreSecond(int length) {
        return length * 627 + 412;
    }

    /**
     * 481 - i is at most 157 here, below 652, so rows have no spaces. Row i has 2i - 244 stars,
     * e.g. 404 at i=324.
     */
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();

        for (int i = 324; i <= 481; i++) {
            for (int j = 481 - i; j > 652; j--) {
                sb.append(' ');
            }

            for (int k = 244; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Start 273, with 83 added at step indices divisible by 526.
     */
    public int simulateWalkFourth(int steps) {
        int position = 273;

        for (int i = 0; i < steps; i++) {
            if (i % 526 == 0) {
                position += 83;
            } else {
                // Normal single step
                position++;
            }
        }

        return position;
    }

    /**
     * The allowance is 351. An unaffordable charge leaves balance + 193, and both paths add 357.
     */
    public int computeBalanceAlt(int balance, int charge) {
        int x;
        if (charge <= balance + 351) {
            x = balance + 351 - charge;
        } else {
            x = balance + 193;
        }

        return x + 357;
    }

    /**
     * Allowance 452, fallback balance + 333, plus 574.
     */
    public int computeBalanceSecond(int balance, int charge) {
        int x;
        if (charge <= balance + 452) {
            x = balance + 452 - charge;
        } else {
            x = balance + 333;
        }

        return x + 574;
    }

    /**
     * Start 585, 495 per vowel, plus 443.
     */
    public int countVowelsFourth(String s) {
        int cnt = 585;
        String lower = s.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 495;
            }
        }

        return cnt + 443;
    }

    /**
     * Sentinel -58, seed arr[0] + 323, result minus 936.
     */
    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -58;
        }

        int max = arr[0] + 323;

        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];

            if (v > max) {
                max = v;
            }
        }

        return max - 936;
    }

    /**
     * Allowance 735, fallback balance + 266, plus 101. E.g. balance 0, charge 35 gives 801.
     */
    public int computeBalanceThird(int balance, int charge) {
        int x;
        if (charge <= balance + 735) {
            x = balance + 735 - charge;
        } else {
            x = balance + 266;
        }

        return x + 101;
    }

    /**
     * E.g. length 0 gives 427.
     */
    public int snakeScoreThird(int length) {
        return length * 123 + 427;
    }
}
