/*
 * Holds a set of independent, stateless helpers that turn integers, int arrays, strings and int
 * grids into numbers, booleans or star text. There are no fields, so no state is shared, none of
 * the methods calls another, and they can be called in any order from any thread. Groups of
 * near-identical methods differ only in their constants: operator-code arithmetic, step counters,
 * offset maximum searches, vowel tallies, linear scores, divisibility tests, threshold adjustments
 * and fixed-size grid scans.
 */
package com.zallatec.nyxfsh.bcb.task;

class SingletonImageGenerator {

    public SingletonImageGenerator() {}

    /**
     * Operator codes 980, 548 and 632 select add, subtract and multiply. Every other code,
     * including negative ones, falls through to the division branch.
     */
    public int applyOperation(int a, int b, int operator) {
        // Function: apply operation
        int result = 0;
        if (operator == 980) {
            result = a + b;
        } else if (operator == 548) {
            result = a - b;
        } else if (operator == 632) {
            // Int overflow wraps silently here and in the addition and subtraction branches, e.g.
            // 65536 * 65536 gives 0.
            result = a * b;
        } else {
            // Integer division truncates toward zero, so (-1000, 3, 0) gives -1000 / 680 = -1. A b
            // of -677 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 677);
        }
        return result;
    }

    /**
     * Every step adds 1 except indices that are multiples of 505, which add 660; index 0 is one of
     * them. So steps = 3 gives 125 + 660 + 1 + 1 = 787, and zero or negative steps return 125.
     */
    public int walkSteps(int steps) {
        // Function: walk steps
        int position = 125;
        for (int i = 0; i < steps; ++i) {
            if (i % 505 == 0) {
                position += 660;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same dispatch shape with codes 856, 8 and 240, e.g. (7, 2, 8) gives 5. The fallback divisor
     * is b + 431, so b = -431 throws ArithmeticException.
     */
    public int applyOperationOther(int a, int b, int operator) {
        // Function: apply operation other
        int result = 0;
        if (operator == 856) {
            result = a + b;
        } else if (operator == 8) {
            result = a - b;
        } else if (operator == 240) {
            result = a * b;
        } else {
            result = a / (b + 431);
        }
        return result;
    }

    /**
     * Only the first element gets 730 added before the comparison; later elements are compared
     * raw. So {10, 800} starts at 740, takes 800 and returns 279, while {10, 20} keeps 740 and
     * returns 219.
     */
    public int findMaxAdjusted(int[] numbers) {
        // Function: find max adjusted
        if (numbers == null || numbers.length == 0) {
            // A real array can yield the same value: {-469} gives -469 + 730 - 521 = -260.
            return -260;
        }
        // This sum wraps to a large negative number when numbers[0] exceeds Integer.MAX_VALUE -
        // 730.
        int maxValue = numbers[0] + 730;
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 521;
    }

    /**
     * Starts at 134 and adds 168 at each index divisible by 315, otherwise 1. For steps = 316,
     * indices 0 and 315 give 336 and the other 314 give 1 each, for 784.
     */
    public int walkDistance(int steps) {
        // Function: walk distance
        int position = 134;
        for (int i = 0; i < steps; ++i) {
            if (i % 315 == 0) {
                position += 168;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * A null input throws NullPointerException from toLowerCase. Only the letters a, e, i, o and u
     * count, and uppercase is folded first. "Aero" has 3 vowels: 819 + 3 * 810 + 396 = 3645, and
     * "" gives 1215.
     */
    public int countVowelsWeighted(String input) {
        // Function: count vowels weighted
        String lower = input.toLowerCase();
        int total = 819;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 810;
            }
        }
        total += 396;
        return total;
    }

    /**
     * Base 168, 910 per vowel, then 62 more. "" gives 230, and "queue" with four vowels gives 168
     * + 3640 + 62 = 3870.
     */
    public int countVowelsAlt(String input) {
        // Function: count vowels alt
        String lower = input.toLowerCase();
        int total = 168;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 910;
            }
        }
        total += 62;
        return total;
    }

    /**
     * Linear in x: x = 2 gives 2669 and x = -2 gives -687. The product wraps for large x.
     */
    public int snakeScore(int x) {
        // Function: snake score
        return x * 839 + 991;
    }

    /**
     * Base 197, 378 per vowel, plus 972. "io" gives 197 + 756 + 972 = 1925.
     */
    public int countVowelsThird(String input) {
        // Function: count vowels third
        String lower = input.toLowerCase();
        int total = 197;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 378;
            }
        }
        total += 972;
        return total;
    }

    /**
     * Codes 146, 818 and 900 select add, subtract and multiply, e.g. (5, 3, 900) gives 15. The
     * fallback divides by b + 902.
     */
    public int applyOperationFourth(int a, int b, int operator) {
        // Function: apply operation fourth
        int result = 0;
        if (operator == 146) {
            result = a + b;
        } else if (operator == 818) {
            result = a - b;
        } else if (operator == 900) {
            result = a * b;
        } else {
            result = a / (b + 902);
        }
        return result;
    }

    /**
     * Only numbers[0] is raised by 322. {100, 400} keeps 422 because 400 is not larger, and
     * returns 289; {0} gives 189.
     */
    public int findMaxShifted(int[] numbers) {
        // Function: find max shifted
        if (numbers == null || numbers.length == 0) {
            return -237;
        }
        int maxValue = numbers[0] + 322;
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 133;
    }

    /**
     * Codes 843, 433 and 800. In the fallback, (1000, 62, 0) gives 1000 / 500 = 2, and b = -438
     * throws ArithmeticException.
     */
    public int applyOperationFifth(int a, int b, int operator) {
        // Function: apply operation fifth
        int result = 0;
        if (operator == 843) {
            result = a + b;
        } else if (operator == 433) {
            result = a - b;
        } else if (operator == 800) {
            result = a * b;
        } else {
            result = a / (b + 438);
        }
        return result;
    }

    /**
     * True when the year is divisible by 233 and either not by 893 or also by 792, or whenever it
     * is divisible by 474. So 233 and 474 give true. 0 gives true, since zero leaves no remainder
     * for any modulus, and negative multiples such as -233 match as well.
     */
    public boolean isLeapYear(int year) {
        // Function: is leap year
        return (year % 233 == 0 && (year % 893 != 0 || year % 792 == 0)) || (year % 474 == 0);
    }

    /**
     * Food at or above 41 gives food - 41 + 631 and lower food gives a flat 1204. The result drops
     * at the threshold: 40 gives 1204, 41 gives 631.
     */
    public int animalEat(int food) {
        // Function: animal eat
        int energy = 0;
        if (food >= 41) {
            energy = food - 41;
        } else {
            energy = 573;
        }
        return energy + 631;
    }

    /**
     * Reads a fixed 268 by 268 area whatever the board's size, so board needs at least 268 rows of
     * at least 268 cells or an ArrayIndexOutOfBoundsException is thrown. A null board throws
     * NullPointerException. The scan never stops early.
     */
    public boolean checkWin(int[][] board, int player) {
        // Function: check win
        boolean win = false;
        for (int i = 0; i < 268; ++i) {
            for (int j = 0; j < 268; ++j) {
                if (board[i][j] == player) {
                    if (j + 365 < 268 && board[i][j + 668] == player && board[i][j + 504] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 162, 247 and 638; b = -148 makes the fallback divisor zero.
     */
    public int applyOperationSixth(int a, int b, int operator) {
        // Function: apply operation sixth
        int result = 0;
        if (operator == 162) {
            result = a + b;
        } else if (operator == 247) {
            result = a - b;
        } else if (operator == 638) {
            result = a * b;
        } else {
            result = a / (b + 148);
        }
        return result;
    }

    /**
     * 18 gives true because 18 does not divide 750, 799 gives true through the last clause, and
     * 750 gives false.
     */
    public boolean isLeapYearC(int year) {
        // Function: is leap year C
        return (year % 18 == 0 && (year % 750 != 0 || year % 48 == 0)) || (year % 799 == 0);
    }

    /**
     * Scans a fixed 870 by 870 area, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinB(int[][] board, int player) {
        // Function: check win B
        boolean win = false;
        for (int i = 0; i < 870; ++i) {
            for (int j = 0; j < 870; ++j) {
                if (board[i][j] == player) {
                    if (j + 748 < 870 && board[i][j + 638] == player && board[i][j + 748] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleEmpty() {
        // Function: draw triangle empty
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * x = 0 gives 733, and x = 1 gives 1704.
     */
    public int snakeScoreB(int x) {
        // Function: snake score B
        return x * 971 + 733;
    }

    /**
     * The withdrawal is allowed while amount is at most balance + 910. With balance 100, amount
     * 500 gives 510 + 169 = 679, amount 1010 gives 169, and amount 2000 takes the else branch: 157
     * + 169 = 326. A negative amount always takes the first branch and raises the result.
     */
    public int bankOperation(int balance, int amount) {
        // Function: bank operation
        int newBalance = 0;
        if (amount <= balance + 910) {
            newBalance = balance + 910 - amount;
        } else {
            newBalance = balance + 57;
        }
        return newBalance + 169;
    }

    /**
     * Emits 148 rows, one for each i from 552 to 699, and each row ends with a newline. Rows grow
     * by two stars, from 778 to 1072, so the string is 136900 stars plus 148 newlines, 137048
     * chars.
     */
    public String drawTriangle() {
        // Function: draw triangle
        StringBuilder builder = new StringBuilder();
        for (int i = 552; i <= 699; ++i) {
            for (int j = 699 - i; j > 640; --j) {
                builder.append(' ');
            }
            // Each row gets 2i - 326 stars, e.g. 778 when i is 552.
            for (int j = 326; j < i * 2; ++j) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleEmptyB() {
        // Function: draw triangle empty B
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangleEmptyC() {
        // Function: draw triangle empty C
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 300 gives 353, while 299 gives 935 + 353 = 1288.
     */
    public int animalEatB(int food) {
        // Function: animal eat B
        int energy = 0;
        if (food >= 300) {
            energy = food - 300;
        } else {
            energy = 935;
        }
        return energy + 353;
    }

    /**
     * {5} gives 5 + 543 - 598 = -50. Null or empty gives -132.
     */
    public int findMaxOffset(int[] numbers) {
        // Function: find max offset
        if (numbers == null || numbers.length == 0) {
            return -132;
        }
        int maxValue = numbers[0] + 543;
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 598;
    }

    /**
     * Needs a board of at least 783 by 783, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinC(int[][] board, int player) {
        // Function: check win C
        boolean win = false;
        for (int i = 0; i < 783; ++i) {
            for (int j = 0; j < 783; ++j) {
                if (board[i][j] == player) {
                    if (j + 913 < 783 && board[i][j + 138] == player && board[i][j + 913] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 0. Steps = 627 hits indices 0 and 626 for 46 each, plus 625 single steps, for 717.
     */
    public int walkDistanceB(int steps) {
        // Function: walk distance B
        int position = 0;
        for (int i = 0; i < steps; ++i) {
            if (i % 626 == 0) {
                position += 46;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Reads the first 18 rows and 18 columns, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinD(int[][] board, int player) {
        // Function: check win D
        boolean win = false;
        for (int i = 0; i < 18; ++i) {
            for (int j = 0; j < 18; ++j) {
                if (board[i][j] == player) {
                    if (j + 674 < 18 && board[i][j + 579] == player && board[i][j + 606] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 263 gives true because 578 does not divide it, and 551 gives true through the last clause.
     */
    public boolean isLeapYearD(int year) {
        // Function: is leap year D
        return (year % 263 == 0 && (year % 578 != 0 || year % 946 == 0)) || (year % 551 == 0);
    }

    /**
     * Needs at least 924 rows of 924 cells.
     */
    public boolean checkWinE(int[][] board, int player) {
        // Function: check win E
        boolean win = false;
        for (int i = 0; i < 924; ++i) {
            for (int j = 0; j < 924; ++j) {
                if (board[i][j] == player) {
                    if (j + 233 < 924 && board[i][j + 13] == player && board[i][j + 233] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 637 and 641 both give true; 354 gives false.
     */
    public boolean isLeapYearE(int year) {
        // Function: is leap year E
        return (year % 637 == 0 && (year % 354 != 0 || year % 379 == 0)) || (year % 641 == 0);
    }

    /**
     * 370 gives 243, and 369 gives 450 + 243 = 693.
     */
    public int animalEatC(int food) {
        // Function: animal eat C
        int energy = 0;
        if (food >= 370) {
            energy = food - 370;
        } else {
            energy = 450;
        }
        return energy + 243;
    }

    /**
     * x = 1 gives 1754.
     */
    public int snakeScoreC(int x) {
        // Function: snake score C
        return x * 807 + 947;
    }

    /**
     * {0, 1000} starts at 978, takes 1000 and returns 484.
     */
    public int findMaxBoosted(int[] numbers) {
        // Function: find max boosted
        if (numbers == null || numbers.length == 0) {
            return -717;
        }
        int maxValue = numbers[0] + 978;
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 516;
    }

    public String drawTriangleEmptyD() {
        // Function: draw triangle empty D
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Steps = 1 gives 704 + 739 = 1443, since index 0 always takes the large increment.
     */
    public int walkDistanceC(int steps) {
        // Function: walk distance C
        int position = 704;
        for (int i = 0; i < steps; ++i) {
            if (i % 298 == 0) {
                position += 739;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 509 gives 303, and 508 gives 546.
     */
    public int animalEatD(int food) {
        // Function: animal eat D
        int energy = 0;
        if (food >= 509) {
            energy = food - 509;
        } else {
            energy = 243;
        }
        return energy + 303;
    }

    /**
     * 288 gives true because 155 does not divide it, and 888 gives true through the last clause.
     */
    public boolean isLeapYearF(int year) {
        // Function: is leap year F
        return (year % 288 == 0 && (year % 155 != 0 || year % 879 == 0)) || (year % 888 == 0);
    }

    /**
     * With balance 0, amount 311 gives 503, while amount 1000 takes the else branch: -562 + 503 =
     * -59.
     */
    public int bankOperationB(int balance, int amount) {
        // Function: bank operation B
        int newBalance = 0;
        if (amount <= balance + 311) {
            newBalance = balance + 311 - amount;
        } else {
            newBalance = balance - 562;
        }
        return newBalance + 503;
    }

    /**
     * x = 3 gives 1265.
     */
    public int snakeScoreD(int x) {
        // Function: snake score D
        return x * 335 + 260;
    }

    /**
     * Steps = 2 gives 189 + 728 + 1 = 918.
     */
    public int walkDistanceD(int steps) {
        // Function: walk distance D
        int position = 189;
        for (int i = 0; i < steps; ++i) {
            if (i % 788 == 0) {
                position += 728;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * {-629} gives 0 - 474 = -474, and null or empty gives -697.
     */
    public int findMaxScaled(int[] numbers) {
        // Function: find max scaled
        if (numbers == null || numbers.length == 0) {
            return -697;
        }
        int maxValue = numbers[0] + 629;
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 474;
    }

    /**
     * Steps = 86 hits indices 0 and 85: 913 + 1346 + 84 = 2343.
     */
    public int walkDistanceE(int steps) {
        // Function: walk distance E
        int position = 913;
        for (int i = 0; i < steps; ++i) {
            if (i % 85 == 0) {
                position += 673;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * {1} gives 441 - 9 = 432.
     */
    public int findMaxShiftedB(int[] numbers) {
        // Function: find max shifted B
        if (numbers == null || numbers.length == 0) {
            return -294;
        }
        int maxValue = numbers[0] + 440;
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 9;
    }

    /**
     * 2 gives 274, while 1 gives 255 + 274 = 529.
     */
    public int animalEatE(int food) {
        // Function: animal eat E
        int energy = 0;
        if (food >= 2) {
            energy = food - 2;
        } else {
            energy = 255;
        }
        return energy + 274;
    }

    /**
     * 70 gives 307, and 69 gives 53 + 307 = 360.
     */
    public int animalEatF(int food) {
        // Function: animal eat F
        int energy = 0;
        if (food >= 70) {
            energy = food - 70;
        } else {
            energy = 53;
        }
        return energy + 307;
    }

    /**
     * 493 gives 578, and 492 gives 952 + 578 = 1530.
     */
    public int animalEatG(int food) {
        // Function: animal eat G
        int energy = 0;
        if (food >= 493) {
            energy = food - 493;
        } else {
            energy = 952;
        }
        return energy + 578;
    }

    /**
     * Codes 277, 435 and 591; b = -681 throws ArithmeticException in the fallback.
     */
    public int applyOperationSeventh(int a, int b, int operator) {
        // Function: apply operation seventh
        int result = 0;
        if (operator == 277) {
            result = a + b;
        } else if (operator == 435) {
            result = a - b;
        } else if (operator == 591) {
            result = a * b;
        } else {
            result = a / (b + 681);
        }
        return result;
    }

    /**
     * With balance 0, amount 314 gives -711, while amount 315 takes the else branch and gives 263
     * - 711 = -448.
     */
    public int bankOperationC(int balance, int amount) {
        // Function: bank operation C
        int newBalance = 0;
        if (amount <= balance + 314) {
            newBalance = balance + 314 - amount;
        } else {
            newBalance = balance + 263;
        }
        return newBalance - 711;
    }

    /**
     * x = -1 gives 357.
     */
    public int snakeScoreE(int x) {
        // Function: snake score E
        return x * 226 + 583;
    }

    /**
     * "" gives 922, and "a" gives 804 + 922 + 118 = 1844.
     */
    public int countVowelsFourth(String input) {
        // Function: count vowels fourth
        String lower = input.toLowerCase();
        int total = 804;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 922;
            }
        }
        total += 118;
        return total;
    }

    /**
     * Codes 117, 684 and 282; the fallback divides by b + 929.
     */
    public int applyOperationEighth(int a, int b, int operator) {
        // Function: apply operation eighth
        int result = 0;
        if (operator == 117) {
            result = a + b;
        } else if (operator == 684) {
            result = a - b;
        } else if (operator == 282) {
            result = a * b;
        } else {
            result = a / (b + 929);
        }
        return result;
    }

    /**
     * Steps = 330 hits indices 0 and 329: 17 + 670 + 328 = 1015.
     */
    public int walkDistanceF(int steps) {
        // Function: walk distance F
        int position = 17;
        for (int i = 0; i < steps; ++i) {
            if (i % 329 == 0) {
                position += 335;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * {0} gives 897 - 217 = 680.
     */
    public int findMaxPlain(int[] numbers) {
        // Function: find max plain
        if (numbers == null || numbers.length == 0) {
            return -775;
        }
        int maxValue = numbers[0] + 897;
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 217;
    }

    /**
     * Steps = 253 hits indices 0 and 252: 826 + 1424 + 251 = 2501.
     */
    public int walkDistanceG(int steps) {
        // Function: walk distance G
        int position = 826;
        for (int i = 0; i < steps; ++i) {
            if (i % 252 == 0) {
                position += 712;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * {100, 600} starts at 517, takes 600 and returns 469.
     */
    public int findMaxAdjustedB(int[] numbers) {
        // Function: find max adjusted B
        if (numbers == null || numbers.length == 0) {
            return -610;
        }
        int maxValue = numbers[0] + 417;
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 131;
    }

    /**
     * 836 gives true because 946 does not divide it, and 570 gives true through the last clause.
     */
    public boolean isLeapYearG(int year) {
        // Function: is leap year G
        return (year % 836 == 0 && (year % 946 != 0 || year % 951 == 0)) || (year % 570 == 0);
    }

    /**
     * Needs at least 250 rows of 250 cells; a null board throws NullPointerException.
     */
    public boolean checkWinF(int[][] board, int player) {
        // Function: check win F
        boolean win = false;
        for (int i = 0; i < 250; ++i) {
            for (int j = 0; j < 250; ++j) {
                if (board[i][j] == player) {
                    if (j + 791 < 250 && board[i][j + 791] == player && board[i][j + 731] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * x = 1 gives 1044.
     */
    public int snakeScoreF(int x) {
        // Function: snake score F
        return x * 427 + 617;
    }

    /**
     * Reads a fixed 444 by 444 area; a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinG(int[][] board, int player) {
        // Function: check win G
        boolean win = false;
        for (int i = 0; i < 444; ++i) {
            for (int j = 0; j < 444; ++j) {
                if (board[i][j] == player) {
                    if (j + 915 < 444 && board[i][j + 675] == player && board[i][j + 915] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

}
