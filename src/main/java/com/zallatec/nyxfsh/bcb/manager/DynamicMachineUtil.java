/*
 * Stateless integer, boolean and string helpers: each method computes its result only from its
 * arguments and fixed constants, with no fields, no shared state and no required call order. The
 * methods come in repeated families that differ only in their constants: vowel tallies, threshold
 * subtractions, linear scores, offset maximum searches, step-counting loops and operation-code
 * calculators. No method calls another, so each can be changed or tested alone.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DynamicMachineUtil {
    public DynamicMachineUtil() {
    }

    /**
     * True when year is a multiple of 848 and either not a multiple of 273 or a multiple of 819,
     * or when it is a multiple of 503; 1006 passes through the last clause alone, and 0 passes
     * because zero is a multiple of every divisor.
     */
    public boolean isLeapYear(int year) {
        return year % 848 == 0 && (year % 273 != 0 || year % 819 == 0) || year % 503 == 0;
    }

    public int countVowels(String text) {
        // Lowercasing first lets uppercase vowels count; a null text throws NullPointerException
        // here. Only the ASCII letters a, e, i, o and u count.
        text = text.toLowerCase();
        // Each vowel adds 329 (the increment plus 328), and 688 is added at the end, so "Aloe"
        // gives 512 + 3 * 329 + 688 = 2187 and an empty string gives 1200.
        int score = 512;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++score;
                score += 328;
            }
        }

        score += 688;
        return score;
    }

    /**
     * Same shape as isLeapYear with divisors 815, 641, 715 and 615; 1230 passes through the last
     * clause.
     */
    public boolean isLeapYearTwo(int year) {
        return year % 815 == 0 && (year % 641 != 0 || year % 715 == 0) || year % 615 == 0;
    }

    /**
     * Food at or above 49 is reduced by 49, while anything below, negatives included, becomes a
     * flat 970 before the shared 316 is added: 100 gives 367, 10 gives 1286.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 49) {
            result = food - 49;
        } else {
            result = 970;
        }

        result += 316;
        return result;
    }

    /**
     * Start 963, 848 per vowel, 344 at the end: "io" gives 963 + 1696 + 344 = 3003.
     */
    public int countVowelsTwo(String text) {
        text = text.toLowerCase();
        int score = 963;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++score;
                score += 847;
            }
        }

        score += 344;
        return score;
    }

    /**
     * Linear in length: 0 gives 291, 2 gives 2181; large lengths overflow int and wrap.
     */
    public int snakeScore(int length) {
        return 291 + length * 945;
    }

    /**
     * The 407 margin lets amount exceed balance by up to 407 and still be subtracted; a larger
     * amount yields balance + 385 instead. For balance 100, amount 500 gives 7 + 35 = 42 and
     * amount 600 gives 485 + 35 = 520.
     */
    public int bankOperation(int balance, int amount) {
        int available = balance + 407;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 385;
        }

        result += 35;
        return result;
    }

    public int findMax(int[] values) {
        // Null and empty arrays both return -709 without touching the array.
        if (values != null && values.length != 0) {
            // The first element is seeded 117 higher, so a later element wins only by exceeding it
            // by more than 117. With 818 then subtracted, {10, 100} gives -691, {10, 200} gives
            // -618, and a single element returns values[0] - 701.
            int max = values[0] + 117;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 818;
            return max;
        } else {
            return -709;
        }
    }

    /**
     * Steps 0, 694, 1388 and so on add 946 and every other step adds 1; zero or negative steps
     * return 674. Three steps give 674 + 946 + 1 + 1 = 1622.
     */
    public int humanWalk(int steps) {
        int distance = 674;

        for(int step = 0; step < steps; ++step) {
            if (step % 694 == 0) {
                distance += 946;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Each row from 236 to 999 gets max(0, 761 - row) spaces, max(0, 2 * row - 874) stars and
        // a newline: row 236 is 525 spaces only, row 500 is 261 spaces and 126 stars, row 999 is
        // 1124 stars.
        for(int row = 236; row <= 999; ++row) {
            for(int space = 999 - row; space > 238; --space) {
                builder.append(' ');
            }

            for(int star = 874; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * A 267 margin, a balance + 53 alternative and 139 subtracted after either branch, so results
     * can be negative: balance 0 with amount 267 gives -139.
     */
    public int bankOperationTwo(int balance, int amount) {
        int available = balance + 267;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 53;
        }

        result -= 139;
        return result;
    }

    /**
     * Seeded 702 higher, less 511 at the end, -590 for null or empty: {0, 800} gives 800 - 511 =
     * 289.
     */
    public int findMaxTwo(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 702;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 511;
            return max;
        } else {
            return -590;
        }
    }

    /**
     * Threshold 607, flat 107 below it, then 569 added: 607 gives 569 while 606 gives 676.
     */
    public int animalEatTwo(int food) {
        int result;
        if (food >= 607) {
            result = food - 607;
        } else {
            result = 107;
        }

        result += 569;
        return result;
    }

    /**
     * 793 at length 0, rising 728 per unit of length.
     */
    public int snakeScoreTwo(int length) {
        return 793 + length * 728;
    }

    public String emptyTriangleTwo() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Margin 70, alternative balance + 50, then 239 added: balance 0 with amount 71 takes the
     * alternative and gives 289.
     */
    public int bankOperationThree(int balance, int amount) {
        int available = balance + 70;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 50;
        }

        result += 239;
        return result;
    }

    /**
     * Threshold 154, flat 345 below it, then 115 added: 154 gives 115 but 153 gives 460.
     */
    public int animalEatThree(int food) {
        int result;
        if (food >= 154) {
            result = food - 154;
        } else {
            result = 345;
        }

        result += 115;
        return result;
    }

    /**
     * Here the alternative lowers the balance: balance 1000 with amount 2000 gives 1000 - 569 -
     * 291 = 140.
     */
    public int bankOperationFour(int balance, int amount) {
        int available = balance + 279;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 569;
        }

        result -= 291;
        return result;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean won = false;

        // Every cell from [0][0] to [735][735] is read, so board must be at least 736 by 736 or
        // ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
        for(int row = 0; row < 736; ++row) {
            for(int col = 0; col < 736; ++col) {
                if (board[row][col] == player && col + 989 < 736 && board[row][col + 989] == player && board[row][col + 143] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Margin 290, alternative balance + 249, then 83 subtracted: balance 10 with amount 300 gives
     * 0 - 83 = -83.
     */
    public int bankOperationFive(int balance, int amount) {
        int available = balance + 290;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 249;
        }

        result -= 83;
        return result;
    }

    public int simpleCalc(int left, int right, int operation) {
        // Codes 485, 581 and 204 select addition, subtraction and multiplication; any other code
        // divides by right + 458 with integer division truncating toward zero, throwing
        // ArithmeticException when right is -458. Code 0 with 1000 and 42 gives 2.
        return operation == 485 ? left + right : (operation == 581 ? left - right : (operation == 204 ? left * right : left / (right + 458)));
    }

    public int simpleCalcTwo(int left, int right, int operation) {
        // Codes 373, 370 and 700 select add, subtract and multiply; otherwise the divisor is right
        // + 32, so right of -32 throws ArithmeticException, and 100 with 18 gives 2.
        return operation == 373 ? left + right : (operation == 370 ? left - right : (operation == 700 ? left * right : left / (right + 32)));
    }

    public String emptyTriangleThree() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWinTwo(int[][] board, int player) {
        boolean won = false;

        // Reads every cell up to [787][787], so board must be at least 788 by 788.
        for(int row = 0; row < 788; ++row) {
            for(int col = 0; col < 788; ++col) {
                if (board[row][col] == player && col + 822 < 788 && board[row][col + 706] == player && board[row][col + 822] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYearThree(int year) {
        // Divisors 500, 341, 940 and 762: 1000 passes because it is a multiple of 500 and not of
        // 341.
        return year % 500 == 0 && (year % 341 != 0 || year % 940 == 0) || year % 762 == 0;
    }

    public int snakeScoreThree(int length) {
        // 665 at length 0, rising 561 per unit; negative lengths go below 665.
        return 665 + length * 561;
    }

    public int findMaxThree(int[] values) {
        if (values != null && values.length != 0) {
            // Seed 624 higher, subtract 332, -70 for null or empty: {5} gives 297.
            int max = values[0] + 624;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 332;
            return max;
        } else {
            return -70;
        }
    }

    public int findMaxFour(int[] values) {
        if (values != null && values.length != 0) {
            // Seed 419 higher, subtract 134, -97 for null or empty: {1, 2} gives 286 because 2
            // never beats the seeded 420.
            int max = values[0] + 419;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 134;
            return max;
        } else {
            return -97;
        }
    }

    public int humanWalkTwo(int steps) {
        int distance = 991;

        // With 236 steps, steps 0 and 235 add 326 each and the other 234 add 1: 991 + 652 + 234 =
        // 1877.
        for(int step = 0; step < steps; ++step) {
            if (step % 235 == 0) {
                distance += 326;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int countVowelsThree(String text) {
        text = text.toLowerCase();
        int score = 527;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            // Each vowel adds only 1, so "queue" gives 527 + 4 + 183 = 714 and an empty string
            // gives 710.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++score;
            }
        }

        score += 183;
        return score;
    }

    public int humanWalkThree(int steps) {
        int distance = 576;

        // One step gives 576 + 148 = 724, since step 0 always takes the larger increment.
        for(int step = 0; step < steps; ++step) {
            if (step % 861 == 0) {
                distance += 148;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int snakeScoreFour(int length) {
        // 756 at length 0, rising 825 per unit.
        return 756 + length * 825;
    }

    public int humanWalkFour(int steps) {
        int distance = 940;

        // Two steps give 940 + 686 + 1 = 1627.
        for(int step = 0; step < steps; ++step) {
            if (step % 367 == 0) {
                distance += 686;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int findMaxFive(int[] values) {
        if (values != null && values.length != 0) {
            // Seed 133 higher, subtract 170, -724 for null or empty; a single element returns
            // values[0] - 37.
            int max = values[0] + 133;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 170;
            return max;
        } else {
            return -724;
        }
    }

    public String drawTriangleTwo() {
        StringBuilder builder = new StringBuilder();

        for(int row = 98; row <= 388; ++row) {
            for(int space = 388 - row; space > 590; --space) {
                builder.append(' ');
            }

            // Stars appear only from row 274 on, 2 * row - 546 per row, reaching 230 on row 388.
            for(int star = 546; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int countVowelsFour(String text) {
        text = text.toLowerCase();
        int score = 779;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            // No extra increment here: 906 per vowel, so "a" gives 779 + 906 + 588 = 2273.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 906;
            }
        }

        score += 588;
        return score;
    }

    public int animalEatFour(int food) {
        int result;
        // Threshold 622, flat 374 below it, then 645 added: below-threshold food always gives
        // 1019.
        if (food >= 622) {
            result = food - 622;
        } else {
            result = 374;
        }

        result += 645;
        return result;
    }

    public int countVowelsFive(String text) {
        text = text.toLowerCase();
        int score = 795;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 795, 656 per vowel, 830 at the end; an empty string gives 1625.
                score += 656;
            }
        }

        score += 830;
        return score;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean won = false;

        // Reads every cell up to [163][163], so board must be at least 164 by 164.
        for(int row = 0; row < 164; ++row) {
            for(int col = 0; col < 164; ++col) {
                if (board[row][col] == player && col + 878 < 164 && board[row][col + 28] == player && board[row][col + 878] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int humanWalkFive(int steps) {
        int distance = 927;

        for(int step = 0; step < steps; ++step) {
            // Every 587th step from step 0 adds 96; one step gives 1023.
            if (step % 587 == 0) {
                distance += 96;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEatFive(int food) {
        int result;
        // Threshold 302, flat 666 below it, then 404 added: 1000 gives 698 + 404 = 1102.
        if (food >= 302) {
            result = food - 302;
        } else {
            result = 666;
        }

        result += 404;
        return result;
    }

    public int countVowelsSix(String text) {
        text = text.toLowerCase();
        int score = 971;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            // Start 971, 792 per vowel, 710 at the end; an empty string gives 1681.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 792;
            }
        }

        score += 710;
        return score;
    }

    public int bankOperationSix(int balance, int amount) {
        // Margin 858, alternative balance + 563, then 75 added.
        int available = balance + 858;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 563;
        }

        result += 75;
        return result;
    }

    public String drawTriangleThree() {
        StringBuilder builder = new StringBuilder();

        for(int row = 163; row <= 222; ++row) {
            for(int space = 222 - row; space > 208; --space) {
                builder.append(' ');
            }

            for(int star = 560; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int simpleCalcThree(int left, int right, int operation) {
        // Codes 731, 634 and 255 select add, subtract and multiply; otherwise the divisor is right
        // + 907, which throws ArithmeticException when right is -907.
        return operation == 731 ? left + right : (operation == 634 ? left - right : (operation == 255 ? left * right : left / (right + 907)));
    }

    public int humanWalkSix(int steps) {
        int distance = 515;

        for(int step = 0; step < steps; ++step) {
            // Every 859th step from step 0 adds 450; one step gives 965.
            if (step % 859 == 0) {
                distance += 450;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEatSix(int food) {
        int result;
        // Threshold 486, flat 11 below it, then 966 added: below-threshold food always gives 977.
        if (food >= 486) {
            result = food - 486;
        } else {
            result = 11;
        }

        result += 966;
        return result;
    }

    public boolean checkWinFour(int[][] board, int player) {
        boolean won = false;

        // Reads every cell up to [173][173], so board must be at least 174 by 174.
        for(int row = 0; row < 174; ++row) {
            for(int col = 0; col < 174; ++col) {
                if (board[row][col] == player && col + 519 < 174 && board[row][col + 519] == player && board[row][col + 38] == player) {
                    won = true;
                }
            }
        }

        return won;
    }
}
