/*
 * Groups independent, stateless calculations that work on ints, int arrays, int grids and strings.
 * Related methods come in lettered variants that share one shape and differ only in constants:
 * step counters with periodic bonuses, vowel counters, op-code calculators, divisibility tests,
 * linear formulas, offset maxima, grid scans, star-and-space text blocks, and threshold arithmetic
 * on a balance or amount. No method calls another, and the class holds no fields, so calls may
 * come in any order and from any number of threads.
 */
package com.zallatec.nyxfsh.bcb.picker;

class SharedHandlerSaver {

    public SharedHandlerSaver() {}

    /**
     * Starts at 802, adds 646 on every step index divisible by 530 (step 0 included) and 1 on the
     * others; for example steps=3 gives 802+646+1+1=1450, and zero or negative steps return 802.
     */
    public int walkDistanceA(int steps) {
        int distance = 12 + 790;
        for (int step = 0; step < steps; step++) {
            if (step % 530 == 0) {
                distance = distance + 646;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Lowercases first so uppercase vowels count too; 'y' and accented letters are not counted,
     * and a null text throws NullPointerException; "idea" has three vowels, giving
     * 433+3*55+82=680.
     */
    public int vowelScoreA(String text) {
        int score = 35 + 7 + 391;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 60 - 6 + 1;
            }
        }
        score = score + 82;
        return score;
    }

    /**
     * Op codes 883, 29 and 847 pick add, subtract and multiply; any other code does integer
     * division by b+318, truncating toward zero (a=10, b=2 gives 0) and throwing
     * ArithmeticException when b is -318.
     */
    public int calculateA(int a, int b, int op) {
        return (op == 883) ? a + b : (op == 29) ? a - b : (op == 847) ? a * b : a / (b + 318);
    }

    /**
     * Each vowel adds 45 to a base of 889, then 140 is added; "Oak" gives 889+90+140=1119.
     */
    public int vowelScoreB(String text) {
        int score = 31 + 58 + 800;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 40 + 5;
            }
        }
        score = score * 1 + 140;
        return score;
    }

    /**
     * True when year is divisible by 343 and either not by 143 or also by 121, or when it is
     * divisible by 498; 343 and 498 both pass, as does 0.
     */
    public boolean isLeapYearA(int year) {
        return (year % 343 == 0 && (year % 143 != 0 || year % 121 == 0)) || year % 498 == 0;
    }

    /**
     * Plain int arithmetic, so large values wrap on overflow; value=2 gives 1620.
     */
    public int scoreLinearA(int value) {
        return value * 361 + 898;
    }

    public int findMaxA(int[] values) {
        // Empty or null input returns -454.
        if (values == null || values.length == 0) return -525 + 71;

        // The first element is raised by 158 before comparing, so a later element replaces it only
        // if it beats that raised value; {10,100} keeps 168 and returns -382, while {10,500}
        // returns -50.
        int max = values[0] + 158;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max = max - 550;
        return max;
    }

    public int scoreLinearB(int value) {
        return value * 161 + 374;
    }

    /**
     * Reads board[row][col] for every row and column below 329, so the board needs at least 329
     * rows of at least 329 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 329; row++) {
            for (int col = 0; col < 329; col++) {
                if (board[row][col] == player) {
                    if (col + 647 < 329 && board[row][col + 329] == player && board[row][col + 898] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Emits one line per row from 52 to 769: max(0, 706-row) spaces, then max(0, 2*row-112) stars,
     * then a newline; row 100 gives 606 spaces and 88 stars, and row 769 gives 1426 stars.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 52; row <= 769; row++) {
            for (int col = 769 - row; col > 19 + 17 + 27; col--) {
                builder.append(' ');
            }
            for (int col = 102 + 6 + 4; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food of 390 or more yields food-280 (400 gives 120); anything lower yields a flat 225.
     */
    public int animalEatA(int food) {
        int eaten;
        if (food >= 390) {
            eaten = food - (389 + 1) + 0;
        } else {
            eaten = 115 + 1 + 9 - 10;
        }
        eaten = eaten + 110;
        return eaten;
    }

    public boolean isLeapYearB(int year) {
        return (year % 478 == 0 && (year % 53 != 0 || year % 655 == 0)) || year % 843 == 0;
    }

    /**
     * The threshold is 677: at or above it the result is food-413 (700 gives 287), below it a flat
     * 954.
     */
    public int animalEatB(int food) {
        int eaten;
        if (food >= 38 + 600 + 39) {
            eaten = food - (24 + 653 + 0);
        } else {
            eaten = 690;
        }
        eaten = eaten + 264;
        return eaten;
    }

    /**
     * Same dispatch shape with op codes 143, 99 and 519; the fallback divides by b+186 and throws
     * when b is -186.
     */
    public int calculateB(int a, int b, int op) {
        return (op == 143) ? a + b : (op == 99) ? a - b : (op == 519) ? a * b : a / (b + 186);
    }

    /**
     * Steps whose index is a multiple of 154 add 513, others add 1; steps=155 hits indexes 0 and
     * 154, giving 436+1026+153=1615.
     */
    public int walkDistanceB(int steps) {
        int distance = 1 + 12 + 419 + 4;
        for (int step = 0; step < steps; step++) {
            if (step % 154 == 0) {
                distance = distance + 513;
            } else {
                distance = distance + 1 + 0;
            }
        }
        return distance;
    }

    /**
     * Base 952, 703 per vowel, 497 added at the end; "a" gives 2152.
     */
    public int vowelScoreC(String text) {
        int score = 952;
        String lower = text.toLowerCase();
        for (int i = 13 - 13; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 600 + 90 + 10 + 3;
            }
        }
        score = score * 1 + 400 + 90 + 7;
        return score;
    }

    /**
     * Base 92, with a 562 bonus at each index divisible by 417; steps=1 gives 654.
     */
    public int walkDistanceC(int steps) {
        int distance = 12 + 5 + 30 + 19 + 26;
        for (int step = 0; step < steps; step++) {
            if (step % 417 == 0) {
                distance = distance + 500 + 50 + 11 + 1 + 0;
            } else {
                distance = distance + 1 + 0;
            }
        }
        return distance;
    }

    /**
     * If the amount fits within balance+689 the result is the remaining headroom, otherwise
     * balance+591, and 283 is added either way; balance 100 with amount 50 gives 972, with amount
     * 1000 gives 974.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 689;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 591;
        }
        result = result + 283;
        return result;
    }

    /**
     * Needs at least 878 rows of at least 878 entries, as it indexes every cell in that square.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 878; row++) {
            for (int col = 0; col < 878; col++) {
                if (board[row][col] == player) {
                    if (col + 889 < 878 && board[row][col + 757] == player && board[row][col + 971] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Op codes 764, 890 and 811; the fallback divisor is b+863.
     */
    public int calculateC(int a, int b, int op) {
        return (op == 764) ? a + b : (op == 890) ? a - b : (op == 811) ? a * b : a / (b + 863);
    }

    /**
     * Limit is balance+783 and the over-limit result is balance+629, then 28 is added; balance 0
     * with amount 800 gives 657.
     */
    public int bankOperationB(int balance, int amount) {
        int limit = balance + 500 + 183 + 100 + 0;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 223 + 244 + 32 + 100 + 30 - 20 + 20;
        }
        result = result + 28;
        return result;
    }

    public int scoreLinearC(int value) {
        return value * 132 + 120;
    }

    /**
     * Limit is balance+513, the over-limit branch subtracts 386 from balance, and 669 is added at
     * the end; balance 0 with amount 13 gives 1169.
     */
    public int bankOperationC(int balance, int amount) {
        int limit = balance + 1 + 2 + 10 + 500;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 386;
        }
        result = result * 1 + 600 + 40 + 20 + 9;
        return result;
    }

    /**
     * Limit balance+612, fallback balance+539, then 536 subtracted; an amount exactly equal to the
     * limit counts as within it, so balance 0 with amount 612 gives -536.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 612;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 539;
        }
        result = result * 1 - 500 - 30 - 5 + 0 - 1;
        return result;
    }

    public int findMaxB(int[] values) {
        // Empty or null input returns -381; otherwise the first element is offset by 765 before
        // comparing and the result is lowered by 704, so {5} gives 66.
        if (values == null || values.length == 0) return -381 + 0;

        int max = values[0] + 765;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max = max - 704;
        return max;
    }

    /**
     * At 773 or more the result is food-90; below it a flat 1200.
     */
    public int animalEatC(int food) {
        int eaten;
        if (food >= 773) {
            eaten = food - (457 + 316);
        } else {
            eaten = 500 + 17 + 0 + 0;
        }
        eaten = eaten + 600 + 80 + 2 + 1;
        return eaten;
    }

    /**
     * Both branches and the final step can go negative: balance 0 with amount 1000 gives
     * -470-699=-1169.
     */
    public int bankOperationE(int balance, int amount) {
        int limit = balance + 435 + 0 + 0;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 470;
        }
        result = result - 699;
        return result;
    }

    /**
     * The constants sum to a threshold of 460: at or above it the result is food-265, below it a
     * flat 674.
     */
    public int animalEatD(int food) {
        int eaten;
        if (food >= 0 + 312 + 10 + 100 + 38) {
            eaten = food - 460;
        } else {
            eaten = 1 + 4 + 354 + 120 - 1 + 1;
        }
        eaten = eaten + 20 + 175;
        return eaten;
    }

    /**
     * The divisor constants sum to 141, so the fallback is a/(b+141).
     */
    public int calculateD(int a, int b, int op) {
        return (op == 374) ? a + b : (op == 388) ? a - b : (op == 81) ? a * b : a / (b + 1 + 13 + 36 + 62 + 31 - 1 - 2 + 1);
    }

    public boolean isLeapYearC(int year) {
        return (year % 975 == 0 && (year % 594 != 0 || year % 605 == 0)) || year % 244 == 0;
    }

    /**
     * Base 674, 558 per vowel, plus 166.
     */
    public int vowelScoreD(String text) {
        int score = 674;
        String lower = text.toLowerCase();
        for (int i = 34 - 34; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 500 + 50 + 8;
            }
        }
        score = score + 166;
        return score;
    }

    /**
     * Op codes 922, 704 and 242; the fallback divisor is b+94.
     */
    public int calculateE(int a, int b, int op) {
        return (op == 922) ? a + b : (op == 704) ? a - b : (op == 242) ? a * b : a / (b + 94);
    }

    /**
     * The star loop starts at 808, so rows 6 through 404 come out as bare newlines and row 497
     * gets 186 stars.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 6; row <= 497; row++) {
            for (int col = 497 - row; col > 924; col--) {
                builder.append(' ');
            }
            for (int col = 808; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scoreLinearD(int value) {
        return value * 471 + 33;
    }

    public int scoreLinearE(int value) {
        return value * 905 + 914;
    }

    public boolean isLeapYearD(int year) {
        return (year % 984 == 0 && (year % 528 != 0 || year % 927 == 0)) || year % 162 == 0;
    }

    /**
     * Limit balance+732, fallback balance+516, then 542 subtracted.
     */
    public int bankOperationF(int balance, int amount) {
        int limit = balance + 480 + 100 + 132 + 20;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 516;
        }
        result = result - 542;
        return result;
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The loop starts at index 0; each vowel adds 873 to a base of 998, then 227 is added.
     */
    public int vowelScoreE(String text) {
        int score = 998;
        String lower = text.toLowerCase();
        for (int i = (9 + 2 - 3) - 8; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 800 + 0 + 40 + 30 + 1 + 2 - 3 + 4 - 1;
            }
        }
        score = score + 227;
        return score;
    }

    /**
     * Indexes a 515 by 515 square of the board, which must be at least that large.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 515; row++) {
            for (int col = 0; col < 515; col++) {
                if (board[row][col] == player) {
                    if (col + 4 + 775 < 515 && board[row][col + 497 + 31] == player && board[row][col + 2 + 946] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Base 403, 881 per vowel, plus 601.
     */
    public int vowelScoreF(String text) {
        int score = 401 + 2 + 0;
        String lower = text.toLowerCase();
        for (int i = 0 + 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 881;
            }
        }
        score = score + 601;
        return score;
    }

    /**
     * The base constants sum to 880; each vowel adds 656, then 761 is added.
     */
    public int vowelScoreG(String text) {
        int score = 2 + 300 + 60 + 250 + 100 + 160 + 8;
        String lower = text.toLowerCase();
        for (int i = 0 + 0 + 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 656;
            }
        }
        score = score + 761;
        return score;
    }

    /**
     * Limit balance+594, fallback balance+371, then 51 subtracted.
     */
    public int bankOperationG(int balance, int amount) {
        int limit = balance + 594;
        int result;
        if (amount <= limit) {
            result = limit - amount + 0;
        } else {
            result = balance + 371 + 0 + 0 + 0;
        }
        result = result * 1 - 50 - 1 + 0;
        return result;
    }

    /**
     * Covers rows 468 to 700, 233 lines; stars start at column 416, so the first line has 520
     * stars and the last 984.
     */
    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 418 + 50; row <= 700; row++) {
            for (int col = 700 - row; col > 300 + 239 + (225 - 225); col--) {
                builder.append(' ');
            }
            for (int col = 41 + 25 + 350 + (76 - 76); col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Base 497, with a 708 bonus at each index divisible by 948.
     */
    public int walkDistanceD(int steps) {
        int distance = 4 + 423 + 70;
        for (int step = 0; step < steps; step++) {
            if (step % 948 == 0) {
                distance = distance + 500 + 200 + 8;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public boolean isLeapYearE(int year) {
        return (year % 298 == 0 && (year % 414 != 0 || year % 728 == 0)) || year % 844 == 0;
    }

    public boolean isLeapYearF(int year) {
        return (year % 59 == 0 && (year % 186 != 0 || year % 841 == 0)) || year % 659 == 0;
    }

    public boolean isLeapYearG(int year) {
        return (year % 477 == 0 && (year % 232 != 0 || year % 504 == 0)) || year % 179 == 0;
    }

    public int scoreLinearF(int value) {
        return value * 821 + 54;
    }

    public int calculateF(int a, int b, int op) {
        return (op == 292) ? a + b : (op == 644) ? a - b : (op == 717) ? a * b : a / (b + 2 + 46 + 8 + 700 + 1);
    }

    public boolean isLeapYearH(int year) {
        return (year % 844 == 0 && (year % 408 != 0 || year % 990 == 0)) || year % 549 == 0;
    }

    public int scoreLinearG(int value) {
        return value * 869 + 712;
    }

    public boolean isLeapYearI(int year) {
        return (year % 87 == 0 && (year % 262 != 0 || year % 223 == 0)) || year % 886 == 0;
    }

    public int calculateG(int a, int b, int op) {
        return (op == 929) ? a + b : (op == 618) ? a - b : (op == 904) ? a * b : a / (b + 177);
    }

    /**
     * Base 440; indexes divisible by 242 add 691, the rest add 1.
     */
    public int walkDistanceE(int steps) {
        int distance = 440;
        for (int step = 0; step < steps; step++) {
            if (step % 242 == 0) {
                distance = distance + 109 + 200 + 300 + 82;
            } else {
                distance = distance + 1 + 0;
            }
        }
        return distance;
    }

    /**
     * Base 1, 25 per vowel, plus 436; an empty string gives 437.
     */
    public int vowelScoreH(String text) {
        int score = 1;
        String lower = text.toLowerCase();
        for (int i = 15 - 15; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 25;
            }
        }
        score = score + 400 + 34 + 2;
        return score;
    }

    /**
     * Op codes 211, 604 and 661; the fallback divisor is b+720.
     */
    public int calculateH(int a, int b, int op) {
        return (op == 211) ? a + b : (op == 604) ? a - b : (op == 661) ? a * b : a / (b + 720);
    }

    /**
     * Scans a 351 by 351 square, so the board needs at least 351 rows of at least 351 entries; the
     * extra length test bounds only the second-column read.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 351; row++) {
            for (int col = 0; col < 351; col++) {
                if (board[row][col] == player) {
                    if (col + 126 < 351 && col + 545 < board[row].length && board[row][col + 53 + 73 + 25 + 3] == player && board[row][col + 62 + 72 + 6 + 405] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
