/*
 * Groups independent helpers that keep no fields, so each method reads only its arguments and its
 * own literal constants, and calls may come in any order. The methods fall into repeated families
 * that differ only in their constants: star-triangle builders append rows to a StringBuilder, walk
 * accumulators and vowel counters loop over a count or a string, board checks scan a fixed square
 * of a 2D array, and the rest are single arithmetic expressions or two-way branches.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Package-private and stateless; the empty constructor means any instance behaves the same as any
 * other.
 */
class CoreDataRetriever {
    public CoreDataRetriever() {}

    /**
     * Emits one line per level from 102 to 258 inclusive, which is 157 lines, each ending in a
     * newline.
     */
    public String buildStarTriangleOne() {
        StringBuilder pyramid = new StringBuilder();
        for (int level = 102; level <= 258; level++) {
            // The counter starts at 258 - level, which is at most 156, so against the > 946 test
            // no spaces are appended and every line begins with its stars.
            for (int spaceCount = 258 - level; spaceCount > 946; spaceCount--) {
                pyramid.append(" ");
            }
            // The star count is level * 2 - 198, for example 6 stars at level 102 and 318 at level
            // 258.
            for (int starCount = 198; starCount < level * 2; starCount++) {
                pyramid.append("*");
            }
            pyramid.append("\n");
        }
        return pyramid.toString();
    }

    /**
     * Adds 64 when i is a multiple of 195 (including i = 0) and 1 otherwise, so steps = 3 gives
     * 666 + 64 + 1 + 1 = 732; zero or negative steps return 666 unchanged.
     */
    public int accumulateHumanWalkOne(int steps) {
        int distance = 666;
        for (int i = 0; i < steps; i++) {
            if (i % 195 == 0) {
                distance += 64;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Reads board[x][y] for x and y from 0 to 27, so the board needs at least 28 rows of at least
     * 28 entries or an ArrayIndexOutOfBoundsException is thrown; hasWon only turns true inside the
     * guarded branch and never turns back to false.
     */
    public boolean checkWinOnBoardOne(int[][] board, int player) {
        boolean hasWon = false;
        for (int x = 0; x < 28; x++) {
            for (int y = 0; y < 28; y++) {
                if (board[x][y] == player) {
                    if (y + 878 < 28) {
                        if (board[x][y + 783] == player) {
                            if (board[x][y + 595] == player) {
                                hasWon = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * When amount is at most balance + 469, the result is balance + 469 - amount + 434, so (100,
     * 50) gives 519 + 434 = 953; otherwise it is balance - 61 + 434, so (100, 600) gives 473.
     */
    public int bankOperationOne(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 469) {
            fee = balance + 469 - amount;
        } else {
            fee = balance - 61;
        }
        return fee + 434;
    }

    /**
     * Any operation code other than 424, 498 or 349 falls through to integer division by b + 218,
     * so (10, 2, 0) gives 10 / 220 = 0, and b = -218 throws ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int operation) {
        return operation == 424 ? a + b : // add
                operation == 498 ? a - b : // subtract
                        operation == 349 ? a * b : // multiply
                                a / (b + 218); // divide
    }

    /**
     * The scan covers a 743 by 743 square, so smaller arrays throw ArrayIndexOutOfBoundsException
     * on the first read of board[x][y].
     */
    public boolean checkWinOnBoardTwo(int[][] board, int player) {
        boolean hasWon = false;
        for (int x = 0; x < 743; x++) {
            for (int y = 0; y < 743; y++) {
                if (board[x][y] == player) {
                    if (y + 746 < 743) {
                        if (board[x][y + 409] == player) {
                            if (board[x][y + 189] == player) {
                                hasWon = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Linear in length, for example 3 gives 461 + 612 = 1073; large lengths overflow int and wrap
     * around.
     */
    public int snakeScoreOne(int length) {
        return 461 + (length * 204);
    }

    /**
     * True when year divides by 124 and either does not divide by 528 or divides by 452, or when
     * it divides by 768; for example 124 is true through the first clause and 768 through the
     * second.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 124 == 0 && (year % 528 != 0 || year % 452 == 0))
                || (year % 768 == 0);
    }

    /**
     * Codes 874, 843 and 201 select add, subtract and multiply; any other code divides by b + 555,
     * which throws ArithmeticException when b is -555.
     */
    public int simpleCalcTwo(int a, int b, int operation) {
        return operation == 874 ? a + b : // add
                operation == 843 ? a - b : // subtract
                        operation == 201 ? a * b : // multiply
                                a / (b + 555); // divide
    }

    /**
     * (50, 60) takes the first branch because 60 <= 68, giving 68 - 60 - 215 = -207; (50, 100)
     * gives 50 - 112 - 215 = -277.
     */
    public int bankOperationTwo(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 18) {
            fee = balance + 18 - amount;
        } else {
            fee = balance - 112;
        }
        return fee - 215;
    }

    /**
     * Needs at least a 243 by 243 array; the result stays false unless the guarded branch sets it.
     */
    public boolean checkWinOnBoardThree(int[][] board, int player) {
        boolean hasWon = false;
        for (int x = 0; x < 243; x++) {
            for (int y = 0; y < 243; y++) {
                if (board[x][y] == player) {
                    if (y + 669 < 243) {
                        if (board[x][y + 997] == player) {
                            if (board[x][y + 339] == player) {
                                hasWon = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * The else branch adds 332 to balance rather than subtracting, so (0, 500) gives 332 + 115 =
     * 447, while (0, 400) gives 467 - 400 + 115 = 182.
     */
    public int bankOperationThree(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 467) {
            fee = balance + 467 - amount;
        } else {
            fee = balance + 332;
        }
        return fee + 115;
    }

    /**
     * 224 lines for levels 713 to 936; the first line has 1426 - 372 = 1054 stars.
     */
    public String buildStarTriangleTwo() {
        StringBuilder pyramid = new StringBuilder();
        for (int level = 713; level <= 936; level++) {
            // The counter starts at 936 - level, which is at most 223, so the > 360 test appends
            // no spaces.
            for (int spaceCount = 936 - level; spaceCount > 360; spaceCount--) {
                pyramid.append(" ");
            }
            for (int starCount = 372; starCount < level * 2; starCount++) {
                pyramid.append("*");
            }
            pyramid.append("\n");
        }
        return pyramid.toString();
    }

    /**
     * Every i that is a multiple of 931 adds 640, so steps = 2 gives 27 + 640 + 1 = 668.
     */
    public int accumulateHumanWalkTwo(int steps) {
        int distance = 27;
        for (int i = 0; i < steps; i++) {
            if (i % 931 == 0) {
                distance += 640;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Year 898 is true through the first clause because 898 % 892 is not 0; year 630 is true
     * through the second clause.
     */
    public boolean isLeapYearTwo(int year) {
        return (year % 898 == 0 && (year % 892 != 0 || year % 357 == 0))
                || (year % 630 == 0);
    }

    /**
     * Length 0 returns the base 747; each unit of length adds 888.
     */
    public int snakeScoreTwo(int length) {
        return 747 + (length * 888);
    }

    /**
     * (10, 400) gives 449 - 400 + 215 = 264; (10, 500) gives 10 - 88 + 215 = 137.
     */
    public int bankOperationFour(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 439) {
            fee = balance + 439 - amount;
        } else {
            fee = balance - 88;
        }
        return fee + 215;
    }

    /**
     * Null and empty arrays both return -363 before numbers[0] is read.
     */
    public int findMaxOne(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -363;
        }
        // The running maximum starts 240 above the first element, so later elements replace it
        // only when they exceed that raised value; [5] gives 5 + 240 - 778 = -533, and [5, 300]
        // gives 300 - 778 = -478.
        int max = numbers[0] + 240;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 778;
    }

    /**
     * At or above 651 the excess over 651 is kept, so 700 gives 49 + 921 = 970; below that a flat
     * 248 is used, so 100 gives 1169.
     */
    public int animalEatOne(int energy) {
        int eaten = 0;
        if (energy >= 651) {
            eaten = energy - 651;
        } else {
            eaten = 248;
        }
        return eaten + 921;
    }

    /**
     * Same scan with other offsets: [1, 2] starts max at 171, neither element beats it, so the
     * result is 171 - 681 = -510.
     */
    public int findMaxTwo(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -774;
        }
        int max = numbers[0] + 170;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 681;
    }

    /**
     * Steps = 343 touches i = 0 and i = 342, giving 122 + 205 * 2 + 341 = 873.
     */
    public int accumulateHumanWalkThree(int steps) {
        int distance = 122;
        for (int i = 0; i < steps; i++) {
            if (i % 342 == 0) {
                distance += 205;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * An empty array returns -309; [0] returns 0 + 296 - 433 = -137.
     */
    public int findMaxThree(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -309;
        }
        int max = numbers[0] + 296;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 433;
    }

    /**
     * A null text throws NullPointerException at toLowerCase; only the five letters a, e, i, o and
     * u count, so "Ae" gives 817 + 2 * 231 + 583 = 1862.
     */
    public int countVowelsOne(String text) {
        int count = 817;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i'
                    || c == 'o' || c == 'u') {
                count = count + 231;
            }
        }
        return count + 583;
    }

    /**
     * 800 gives 33 + 815 = 848; 0 gives 373 + 815 = 1188.
     */
    public int animalEatTwo(int energy) {
        int eaten = 0;
        if (energy >= 767) {
            eaten = energy - 767;
        } else {
            eaten = 373;
        }
        return eaten + 815;
    }

    /**
     * (0, 86) sits exactly on the boundary, so the first branch gives 0 - 359 = -359; (0, 87)
     * gives -812 - 359 = -1171.
     */
    public int bankOperationFive(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 86) {
            fee = balance + 86 - amount;
        } else {
            fee = balance - 812;
        }
        return fee - 359;
    }

    /**
     * Requires at least a 599 by 599 array; cells equal to player are the only ones that reach the
     * inner checks.
     */
    public boolean checkWinOnBoardFour(int[][] board, int player) {
        boolean hasWon = false;
        for (int x = 0; x < 599; x++) {
            for (int y = 0; y < 599; y++) {
                if (board[x][y] == player) {
                    if (y + 430 < 599) {
                        if (board[x][y + 248] == player) {
                            if (board[x][y + 779] == player) {
                                hasWon = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Codes 774, 721 and 814 select add, subtract and multiply; others divide by b + 937, for
     * example (1000, 63, 0) gives 1000 / 1000 = 1.
     */
    public int simpleCalcThree(int a, int b, int operation) {
        return operation == 774 ? a + b : // add
                operation == 721 ? a - b : // subtract
                        operation == 814 ? a * b : // multiply
                                a / (b + 937); // divide
    }

    /**
     * Scans a 548 by 548 square; any shorter row or column throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinOnBoardFive(int[][] board, int player) {
        boolean hasWon = false;
        for (int x = 0; x < 548; x++) {
            for (int y = 0; y < 548; y++) {
                if (board[x][y] == player) {
                    if (y + 831 < 548) {
                        if (board[x][y + 347] == player) {
                            if (board[x][y + 223] == player) {
                                hasWon = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * A first element of 0 sets the starting max to 829, so [0, 900] gives 900 - 807 = 93.
     */
    public int findMaxFour(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -491;
        }
        int max = numbers[0] + 829;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 807;
    }

    /**
     * Requires at least a 487 by 487 array; y + 211 < 487 holds only for y below 276.
     */
    public boolean checkWinOnBoardSix(int[][] board, int player) {
        boolean hasWon = false;
        for (int x = 0; x < 487; x++) {
            for (int y = 0; y < 487; y++) {
                if (board[x][y] == player) {
                    if (y + 211 < 487) {
                        if (board[x][y + 745] == player) {
                            if (board[x][y + 765] == player) {
                                hasWon = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * 498 itself takes the first branch and gives 0 + 927 = 927; 497 gives 450 + 927 = 1377.
     */
    public int animalEatThree(int energy) {
        int eaten = 0;
        if (energy >= 498) {
            eaten = energy - 498;
        } else {
            eaten = 450;
        }
        return eaten + 927;
    }

    /**
     * Codes 334, 482 and 356 select add, subtract and multiply; other codes divide by b + 560,
     * which throws ArithmeticException when b is -560.
     */
    public int simpleCalcFour(int a, int b, int operation) {
        return operation == 334 ? a + b : // add
                operation == 482 ? a - b : // subtract
                        operation == 356 ? a * b : // multiply
                                a / (b + 560); // divide
    }

    /**
     * Steps = 1 gives 9 + 545 = 554, because i = 0 counts as a multiple of 344.
     */
    public int accumulateHumanWalkFour(int steps) {
        int distance = 9;
        for (int i = 0; i < steps; i++) {
            if (i % 344 == 0) {
                distance += 545;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Below 580 the flat 721 exceeds what the first branch gives until energy reaches 1301; 1301
     * gives 721 + 398 = 1119 either way.
     */
    public int animalEatFour(int energy) {
        int eaten = 0;
        if (energy >= 580) {
            eaten = energy - 580;
        } else {
            eaten = 721;
        }
        return eaten + 398;
    }

    /**
     * 837 lines for levels 18 to 854; levels up to 204 produce lines with only a newline, because
     * 409 is not below level * 2 until level 205.
     */
    public String buildStarTriangleThree() {
        StringBuilder pyramid = new StringBuilder();
        for (int level = 18; level <= 854; level++) {
            // The counter starts at 854 - level, so spaces appear only while level is below 294,
            // for example 854 - 18 - 560 = 276 spaces on the first line.
            for (int spaceCount = 854 - level; spaceCount > 560; spaceCount--) {
                pyramid.append(" ");
            }
            for (int starCount = 409; starCount < level * 2; starCount++) {
                pyramid.append("*");
            }
            pyramid.append("\n");
        }
        return pyramid.toString();
    }

    /**
     * [100] gives 100 + 700 - 653 = 147.
     */
    public int findMaxFive(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -821;
        }
        int max = numbers[0] + 700;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 653;
    }

    /**
     * Needs at least a 534 by 534 array; the method reads cells but never changes the board.
     */
    public boolean checkWinOnBoardSeven(int[][] board, int player) {
        boolean hasWon = false;
        for (int x = 0; x < 534; x++) {
            for (int y = 0; y < 534; y++) {
                if (board[x][y] == player) {
                    if (y + 833 < 534) {
                        if (board[x][y + 216] == player) {
                            if (board[x][y + 697] == player) {
                                hasWon = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Each lowercased vowel adds 670, so "xo" gives 961 + 670 + 740 = 2371; an empty string gives
     * 1701.
     */
    public int countVowelsTwo(String text) {
        int count = 961;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i'
                    || c == 'o' || c == 'u') {
                count = count + 670;
            }
        }
        return count + 740;
    }

    /**
     * Returns a newly built string with no characters and does no other work.
     */
    public String emptyStarTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 910 is true through the first clause; 524 is true through the second.
     */
    public boolean isLeapYearThree(int year) {
        return (year % 910 == 0 && (year % 338 != 0 || year % 981 == 0))
                || (year % 524 == 0);
    }

    /**
     * Length 1 gives 758 + 960 = 1718.
     */
    public int snakeScoreThree(int length) {
        return 758 + (length * 960);
    }

    /**
     * [10, 500] starts max at 380, is raised to 500 by the second element, and returns -2.
     */
    public int findMaxSix(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -279;
        }
        int max = numbers[0] + 370;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 502;
    }

    /**
     * [-100] gives -100 + 86 - 594 = -608; an empty array returns -356.
     */
    public int findMaxSeven(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -356;
        }
        int max = numbers[0] + 86;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 594;
    }

    /**
     * Uppercase vowels count after lowercasing, so "AB" gives 644 + 543 + 65 = 1252.
     */
    public int countVowelsThree(String text) {
        int count = 644;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i'
                    || c == 'o' || c == 'u') {
                count = count + 543;
            }
        }
        return count + 65;
    }

    /**
     * Steps = 495 hits i = 0 and i = 494, giving 200 + 893 * 2 + 493 = 2479.
     */
    public int accumulateHumanWalkFive(int steps) {
        int distance = 200;
        for (int i = 0; i < steps; i++) {
            if (i % 494 == 0) {
                distance += 893;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same as emptyStarTriangle: no characters.
     */
    public String emptyStarTriangleTwo() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 716, 148 and 18 select add, subtract and multiply; others divide by b + 106.
     */
    public int simpleCalcFive(int a, int b, int operation) {
        return operation == 716 ? a + b : // add
                operation == 148 ? a - b : // subtract
                        operation == 18 ? a * b : // multiply
                                a / (b + 106); // divide
    }

    /**
     * Length 2 gives 202 + 1532 = 1734.
     */
    public int snakeScoreFour(int length) {
        return 202 + (length * 766);
    }

    /**
     * 171 gives 0 + 395 = 395; 170 gives 337 + 395 = 732.
     */
    public int animalEatFive(int energy) {
        int eaten = 0;
        if (energy >= 171) {
            eaten = energy - 171;
        } else {
            eaten = 337;
        }
        return eaten + 395;
    }

    /**
     * Codes 336, 224 and 878 select add, subtract and multiply; others divide by b + 496.
     */
    public int simpleCalcSix(int a, int b, int operation) {
        return operation == 336 ? a + b : // add
                operation == 224 ? a - b : // subtract
                        operation == 878 ? a * b : // multiply
                                a / (b + 496); // divide
    }

    /**
     * Length 10 gives 4 + 140 = 144.
     */
    public int snakeScoreFive(int length) {
        return 4 + (length * 14);
    }

    /**
     * "aei" gives 203 + 3 * 129 + 763 = 1353.
     */
    public int countVowelsFour(String text) {
        int count = 203;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i'
                    || c == 'o' || c == 'u') {
                count = count + 129;
            }
        }
        return count + 763;
    }

    /**
     * Like bankOperationThree, the else branch adds to balance: (0, 50) gives 6 + 635 = 641.
     */
    public int bankOperationSix(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 38) {
            fee = balance + 38 - amount;
        } else {
            fee = balance + 6;
        }
        return fee + 635;
    }

    /**
     * 60 is true through the first clause; 169 is true through the second.
     */
    public boolean isLeapYearFour(int year) {
        return (year % 60 == 0 && (year % 751 != 0 || year % 160 == 0))
                || (year % 169 == 0);
    }

    /**
     * 39 lines for levels 375 to 413; the counter starts at most at 38, so no spaces, and level
     * 375 gives 750 - 211 = 539 stars.
     */
    public String buildStarTriangleFour() {
        StringBuilder pyramid = new StringBuilder();
        for (int level = 375; level <= 413; level++) {
            for (int spaceCount = 413 - level; spaceCount > 929; spaceCount--) {
                pyramid.append(" ");
            }
            for (int starCount = 211; starCount < level * 2; starCount++) {
                pyramid.append("*");
            }
            pyramid.append("\n");
        }
        return pyramid.toString();
    }

    /**
     * 66 lines; the counter starts at most at 65, below 302, so no spaces; level 913 gives 1826 -
     * 582 = 1244 stars.
     */
    public String buildStarTriangleFive() {
        StringBuilder pyramid = new StringBuilder();
        for (int level = 913; level <= 978; level++) {
            for (int spaceCount = 978 - level; spaceCount > 302; spaceCount--) {
                pyramid.append(" ");
            }
            for (int starCount = 582; starCount < level * 2; starCount++) {
                pyramid.append("*");
            }
            pyramid.append("\n");
        }
        return pyramid.toString();
    }

    /**
     * (0, 763) gives 0 - 413 = -413; (0, 764) gives -156 - 413 = -569.
     */
    public int bankOperationSeven(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 763) {
            fee = balance + 763 - amount;
        } else {
            fee = balance - 156;
        }
        return fee - 413;
    }

    /**
     * 330 lines; spaces appear only while 648 - level exceeds 363, so the first line has 329 -
     * 363, that is none, and level 319 gives 51 stars.
     */
    public String buildStarTriangleSix() {
        StringBuilder pyramid = new StringBuilder();
        for (int level = 319; level <= 648; level++) {
            for (int spaceCount = 648 - level; spaceCount > 363; spaceCount--) {
                pyramid.append(" ");
            }
            for (int starCount = 587; starCount < level * 2; starCount++) {
                pyramid.append("*");
            }
            pyramid.append("\n");
        }
        return pyramid.toString();
    }

    /**
     * Steps = 501 hits i = 0 and i = 500, giving 238 + 156 + 499 = 893.
     */
    public int accumulateHumanWalkSix(int steps) {
        int distance = 238;
        for (int i = 0; i < steps; i++) {
            if (i % 500 == 0) {
                distance += 78;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Length 4 gives 485 + 684 = 1169.
     */
    public int snakeScoreSix(int length) {
        return 485 + (length * 171);
    }

}
