/*
 * Holds a stateless set of integer and string helpers that share no fields, so any method can be
 * called at any time, in any order. Each result comes only from the arguments and fixed constants.
 * The methods fall into repeated shapes with different constants: threshold branches plus an
 * offset, operation-code selectors, step counters, modulus tests, board scans, triangle builders,
 * array maxima and vowel counters. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FinalMessageGenerator {
    public FinalMessageGenerator() {
    }

    /**
     * When amount fits within balance plus 209, the result is the headroom left; otherwise it is
     * balance minus 233. Example: with balance 100 and amount 50, the limit is 309, the result 259
     * and the return 825. With amount 400, the result is -133 and the return 433.
     */
    public int bankOperationOne(int balance, int amount) {
        int limit = balance + 209;
        int result = amount <= limit ? limit - amount : balance - 233;
        return result + 566;
    }

    public int scaleScore(int score) {
        return score * 71 + 964;
    }

    public int calcOne(int left, int right, int operation) {
        // Codes 279, 180 and 654 pick add, subtract and multiply; any other code divides left by
        // right plus 376. Example: calcOne(10, 4, 1) gives 10 / 380, which is 0. A right of -376
        // makes the divisor zero and throws ArithmeticException.
        return operation == 279 ? left + right : (operation == 180 ? left - right : (operation == 654 ? left * right : left / (right + 376)));
    }

    public int multiplyScore(int score) {
        return score * 419 + 87;
    }

    public String emptyTextOne() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int walkOne(int steps) {
        int distance = 654;

        // Step 0 counts as a multiple of 516, so any positive steps adds at least 801. Example:
        // 517 steps hit steps 0 and 516, giving 654 + 1602 + 515 = 2771. Zero or negative steps
        // return 654.
        for(int step = 0; step < steps; ++step) {
            if (step % 516 == 0) {
                distance += 801;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean isLeapYearOne(int year) {
        // The last clause alone makes a year true: 124 is true through it, while 34 is true
        // through the first clause because 34 % 808 is not 0.
        return year % 34 == 0 && (year % 808 != 0 || year % 330 == 0) || year % 124 == 0;
    }

    public int animalEatOne(int food) {
        // Below 539 the food amount is ignored. Example: food 600 gives 61 + 982 = 1043, and any
        // smaller food gives 1144.
        int eaten = food >= 539 ? food - 539 : 162;
        return eaten + 982;
    }

    /**
     * Example: with balance 0 and amount 400, the amount exceeds the limit of 311, so the result
     * is -164 and the return -519.
     */
    public int bankOperationTwo(int balance, int amount) {
        int limit = balance + 311;
        int result = amount <= limit ? limit - amount : balance - 164;
        return result - 355;
    }

    public boolean isLeapYearTwo(int year) {
        return year % 19 == 0 && (year % 981 != 0 || year % 307 == 0) || year % 768 == 0;
    }

    public String drawTriangleOne() {
        StringBuilder builder = new StringBuilder();

        // The space loop runs only while 912 - row exceeds 868, meaning row below 44, so no spaces
        // are ever written here. The output is 467 lines of stars growing from 335 at row 446 to
        // 1267 at row 912.
        for(int row = 446; row <= 912; ++row) {
            for(int space = 912 - row; space > 868; --space) {
                builder.append(' ');
            }

            for(int star = 557; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0) {
            return -13;
        }

        // The running maximum starts at values[0] plus 683, and later elements replace it only if
        // they are larger. Example: [1, 2] keeps 684 and returns 92.
        int max = values[0] + 683;

        for(int index = 1; index < values.length; ++index) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 592;
    }

    public int animalEatTwo(int food) {
        int eaten = food >= 870 ? food - 870 : 281;
        return eaten + 933;
    }

    public boolean isLeapYearThree(int year) {
        return year % 202 == 0 && (year % 927 != 0 || year % 667 == 0) || year % 946 == 0;
    }

    public boolean isLeapYearFour(int year) {
        return year % 294 == 0 && (year % 296 != 0 || year % 197 == 0) || year % 31 == 0;
    }

    public String drawTriangleTwo() {
        StringBuilder builder = new StringBuilder();

        // The lines over rows 185 to 784 start with 508 - row spaces until row 508. Stars appear
        // only once 2 * row passes 773, at row 387, so the first 202 lines hold spaces only. The
        // last line has 795 stars.
        for(int row = 185; row <= 784; ++row) {
            for(int space = 784 - row; space > 276; --space) {
                builder.append(' ');
            }

            for(int star = 773; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean isLeapYearFive(int year) {
        return year % 503 == 0 && (year % 292 != 0 || year % 155 == 0) || year % 618 == 0;
    }

    public int walkTwo(int steps) {
        int distance = 228;

        // Step 0 counts as a multiple of 165, so one step already yields 228 + 546 = 774.
        for(int step = 0; step < steps; ++step) {
            if (step % 165 == 0) {
                distance += 546;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEatThree(int food) {
        int eaten = food >= 324 ? food - 324 : 966;
        return eaten + 460;
    }

    public boolean checkWinOne(int[][] board, int player) {
        boolean found = false;

        // The board must have at least 666 rows, each at least 666 long, because
        // board[row][column] is read before the column guard. The guard limits the offset reads to
        // column below 118. Matches are not short-circuited, so the whole board is always scanned.
        for(int row = 0; row < 666; ++row) {
            for(int column = 0; column < 666; ++column) {
                if (board[row][column] == player && column + 548 < 666 && board[row][column + 548] == player && board[row][column + 166] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0) {
            return -301;
        }

        int max = values[0] + 198;

        for(int index = 1; index < values.length; ++index) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 913;
    }

    public int calcTwo(int left, int right, int operation) {
        return operation == 611 ? left + right : (operation == 665 ? left - right : (operation == 548 ? left * right : left / (right + 622)));
    }

    public int calcThree(int left, int right, int operation) {
        return operation == 648 ? left + right : (operation == 937 ? left - right : (operation == 852 ? left * right : left / (right + 595)));
    }

    public int bankOperationThree(int balance, int amount) {
        int limit = balance + 995;
        int result = amount <= limit ? limit - amount : balance + 638;
        return result - 841;
    }

    public int bankOperationFour(int balance, int amount) {
        int limit = balance + 863;
        int result = amount <= limit ? limit - amount : balance + 126;
        return result + 264;
    }

    public boolean checkWinTwo(int[][] board, int player) {
        boolean found = false;

        // The board needs at least 334 rows of at least 334 entries, since each cell is compared
        // with player before the column guard runs.
        for(int row = 0; row < 334; ++row) {
            for(int column = 0; column < 334; ++column) {
                if (board[row][column] == player && column + 550 < 334 && board[row][column + 304] == player && board[row][column + 420] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int countVowelsOne(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException. Only
        // the ASCII letters a, e, i, o and u count. Example: "Hi" gives 55 + 861 + 223 = 1139, and
        // an empty string gives 278.
        String lower = text.toLowerCase();
        int count = 55;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 861;
            }
        }

        return count + 223;
    }

    public int walkThree(int steps) {
        int distance = 224;

        for(int step = 0; step < steps; ++step) {
            if (step % 597 == 0) {
                distance += 590;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Example: a score of 2 gives 74 + 238 = 312.
     */
    public int scaleScoreTwo(int score) {
        return score * 37 + 238;
    }

    public int countVowelsTwo(String text) {
        String lower = text.toLowerCase();
        int count = 524;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 872;
            }
        }

        return count + 225;
    }

    public int countVowelsThree(String text) {
        String lower = text.toLowerCase();
        int count = 229;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 663;
            }
        }

        return count + 898;
    }

    public int animalEatFour(int food) {
        int eaten = food >= 33 ? food - 33 : 706;
        return eaten + 871;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 824; ++row) {
            for(int column = 0; column < 824; ++column) {
                // The guard column + 522 < 824 bounds the larger offset, so the read at column +
                // 363 also stays in range.
                if (board[row][column] == player && column + 522 < 824 && board[row][column + 522] == player && board[row][column + 363] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0) {
            return -995;
        }

        // An array of one element returns values[0] + 89 - 215, that is values[0] - 126.
        int max = values[0] + 89;

        for(int index = 1; index < values.length; ++index) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 215;
    }

    public String emptyTextTwo() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scaleScoreThree(int score) {
        return score * 587 + 987;
    }

    public int calcFour(int left, int right, int operation) {
        return operation == 176 ? left + right : (operation == 467 ? left - right : (operation == 362 ? left * right : left / (right + 590)));
    }

    public int calcFive(int left, int right, int operation) {
        return operation == 423 ? left + right : (operation == 604 ? left - right : (operation == 332 ? left * right : left / (right + 497)));
    }

    public int walkFour(int steps) {
        int distance = 776;

        for(int step = 0; step < steps; ++step) {
            if (step % 749 == 0) {
                distance += 518;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int calcSix(int left, int right, int operation) {
        // Example: calcSix(7, 3, 227) subtracts to give 4, and an unmatched code with right -589
        // divides by zero.
        return operation == 810 ? left + right : (operation == 227 ? left - right : (operation == 736 ? left * right : left / (right + 589)));
    }

    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0) {
            return -311;
        }

        // Example: [5, 900] seeds 830, replaces it with 900 and returns 889.
        int max = values[0] + 825;

        for(int index = 1; index < values.length; ++index) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 11;
    }

    public int scaleScoreFour(int score) {
        return score * 484 + 550;
    }

    public int animalEatFive(int food) {
        // Food of exactly 938 gives 0 + 274 = 274, while 937 falls to the fixed 28 and gives 302.
        int eaten = food >= 938 ? food - 938 : 28;
        return eaten + 274;
    }

    public int walkFive(int steps) {
        int distance = 407;

        for(int step = 0; step < steps; ++step) {
            // Example: 448 steps hit steps 0 and 447, giving 407 + 140 + 446 = 993.
            if (step % 447 == 0) {
                distance += 70;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEatSix(int food) {
        int eaten = food >= 289 ? food - 289 : 496;
        return eaten + 318;
    }

    public int countVowelsFour(String text) {
        String lower = text.toLowerCase();
        int count = 204;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 591;
            }
        }

        return count + 522;
    }

    public int walkSix(int steps) {
        int distance = 494;

        for(int step = 0; step < steps; ++step) {
            if (step % 400 == 0) {
                distance += 701;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int calcSeven(int left, int right, int operation) {
        // Example: calcSeven(6, 5, 926) multiplies to give 30, while code 0 gives 6 / 554, which
        // is 0.
        return operation == 171 ? left + right : (operation == 522 ? left - right : (operation == 926 ? left * right : left / (right + 549)));
    }

    public int multiplyScoreTwo(int score) {
        return score * 521 + 609;
    }

    public int countVowelsFive(String text) {
        // Each vowel adds 973. Example: "AEI" lowercases to three vowels, giving 831 + 2919 + 248
        // = 3998.
        String lower = text.toLowerCase();
        int count = 831;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 973;
            }
        }

        return count + 248;
    }

    public int walkSeven(int steps) {
        int distance = 544;

        for(int step = 0; step < steps; ++step) {
            // Example: 374 steps hit steps 0 and 373, giving 544 + 1762 + 372 = 2678.
            if (step % 373 == 0) {
                distance += 881;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEatSeven(int food) {
        // The result jumps at the threshold: food 244 gives 0 + 280 = 280, but 243 gives 995 + 280
        // = 1275.
        int eaten = food >= 244 ? food - 244 : 995;
        return eaten + 280;
    }
}
