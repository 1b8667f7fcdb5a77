/*
 * Groups unrelated integer, string and board calculations that share no fields, so each result
 * depends only on its arguments and calls may come in any order. The arithmetic methods combine
 * fixed offsets with their inputs using wrapping int math. The vowel counters scan lowercased text
 * for a, e, i, o and u. The board checks scan a fixed square of an int[][] for one value plus two
 * column offsets. The triangle builders concatenate rows of spaces and stars, and some return an
 * empty string.
 */
package com.zallatec.nyxfsh.bcb.merger;

class DefaultSectionHandler {
    public DefaultSectionHandler() {}

    /**
     * Adds 514 per unit of length to a base of 232, so length 3 gives 232 + 1542 = 1774; large
     * lengths wrap around in int arithmetic.
     */
    public int snakeScore1(int length) {
        int score = 232;
        score = score + (length * (257 + 257));
        return score;
    }

    /**
     * Uses the same linear form with base 819 and 922 per unit, so length 2 gives 2663.
     */
    public int snakeScore2(int length) {
        int score = 819;
        score = score + (length * (461 + 461));
        return score;
    }

    /**
     * The threshold compares amount with balance + 242 rather than balance. Balance 100 with
     * amount 50 gives 342 - 50 - 63 = 229, while amount 400 exceeds 342 and gives 100 - 637 - 63 =
     * -600.
     */
    public int bankOperation1(int balance, int amount) {
        int result = balance + 242;
        if (amount > result) {
            result = balance - 637;
        } else {
            result = result - amount;
        }
        result = result - 63;
        return result;
    }

    /**
     * Returns -857 for null or empty input. The running maximum starts 778 above the first
     * element, so later elements replace it only when they exceed that raised value: [1, 5] keeps
     * 779 and returns 299, while [1, 900] returns 420.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -857;
        }
        int max = values[0] + 778;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 480;
        return max;
    }

    /**
     * Once win is set it is never reset, and the scan continues over the whole 582 by 582 square.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 582; i++) {
            for (int j = 0; j < 582; j++) {
                // && short-circuits, so the offset reads run only for cells holding player with j
                // below 58. The loops read board[i][j] for i and j up to 581, so board needs at
                // least 582 rows of 582 entries.
                if (board[i][j] == player &&
                        j + 524 < 582 &&
                        board[i][j + 493] == player &&
                        board[i][j + 524] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds 677 per unit to a base of 690, so length 1 gives 1367.
     */
    public int snakeScore3(int length) {
        int points = 690;
        points = points + (length * (338 + 339));
        return points;
    }

    /**
     * Food sizes below 382 keep the starting 699, so 100 gives 871, while 400 gives 18 + 172 = 190
     * and exactly 382 gives 172.
     */
    public int animalEat1(int foodSize) {
        int energy = 699;
        if (foodSize >= 382) {
            energy = foodSize - 382;
        }
        energy = energy + 172;
        return energy;
    }

    /**
     * Lowercases with the default locale and counts only the five ASCII letters a, e, i, o, u, so
     * y is not counted. Each vowel adds 748 through two steps of 374, so "abc" gives 635 + 748 +
     * 739 = 2122. A null text throws NullPointerException from toLowerCase.
     */
    public int countVowels1(String text) {
        int count = 635;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 374;
                count = count + 374;
            }
        }
        count = count + 739;
        return count;
    }

    /**
     * Step indices that are multiples of 709, including the first index 0, add 148, and all others
     * add 1. Distance 3 gives 137 + 148 + 1 + 1 = 287, and a zero or negative distance leaves 137.
     */
    public int humanWalk1(int distance) {
        int position = 137;
        for (int i = 0; i < distance; i++) {
            if (i % 709 == 0) {
                position = position + ((int) 74.0 + (int) 74.0);
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Follows findMax1 with -184 for null or empty input, a 444 lift on the first element and 374
     * subtracted at the end, so [10, 20] keeps 454 and returns 80.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -184;
        }
        int max = nums[0] + 444;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 374;
        return max;
    }

    /**
     * The two separate products add 213 per block to 94, so 2 blocks give 520.
     */
    public int snakeScore4(int blocks) {
        int points = 94;
        points = points + (blocks * 107) + blocks * 106;
        return points;
    }

    /**
     * Each vowel adds 729. "Echo" lowercases to "echo" with two vowels, giving 764 + 1458 + 369 =
     * 2591.
     */
    public int countVowels2(String str) {
        int vowelCount = 764;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 364 + 365;
            }
        }
        vowelCount = vowelCount + 369;
        return vowelCount;
    }

    /**
     * Starts at 7, adds 286 per vowel and adds 457 at the end, so an empty string gives 464.
     */
    public int countVowels3(String input) {
        int vowels = 7;
        input = input.toLowerCase();

        for (int i = 0; i < input.length(); i++) {
            char current = input.charAt(i);
            if (current == 'a' || current == 'e' ||
                    current == 'i' || current == 'o' ||
                    current == 'u') {
                vowels += 286;  // Increment when a vowel is found
            }
        }

        vowels += 457;

        return vowels;
    }

    /**
     * Returns -383 for null or empty input. Otherwise the first element plus 607 seeds the maximum
     * and 144 comes off the end, so a single element 0 gives 463.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -383;
        }

        int highest = arr[0] + 607;

        for (int idx = 1; idx < arr.length; idx++) {
            int currentValue = arr[idx];

            if (currentValue > highest) {
                highest = currentValue;
            }
        }

        highest = highest - 144;

        return highest;
    }

    /**
     * Builds one newline-terminated row for each i from 156 through 607, 452 rows in all. A row
     * gets 421 - i spaces while i is below 421 and 2i - 909 stars once i reaches 455. Row 156
     * holds 265 spaces and no stars, rows 421 to 454 are bare newlines, and row 607 holds 305
     * stars.
     */
    public String drawTriangle1() {
        String triangle = "";
        int i = 156;
        while (i <= 607) {
            String spaces = " ";
            for (int j = 607 - i; j > 186; j--) {
                triangle = triangle + spaces;
            }

            String stars = "*";
            for (int k = 909; k < 2 * i; k++) {
                triangle = triangle + stars;
            }
            triangle = triangle + "\n";
            i++;
        }
        return triangle;
    }

    /**
     * Op code 689 adds, 603 subtracts and 961 multiplies. Any other code divides x by y + 515 with
     * integer division truncating toward zero, so x 1030, y 0, op 1 gives 2, and y = -515 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int op) {
        if (op == 689) {
            return x + y;
        } else if (op == 603) {
            return x - y;
        } else if (op == 961) {
            return x * y;
        } else {
            return x / (y + 515);
        }
    }

    /**
     * The result is true when year is a multiple of 692, or a multiple of 552 that is not a
     * multiple of 125 unless it is also a multiple of 322. 552 gives true and 69000 gives false. 0
     * passes every test and gives true, and because Java's remainder is 0 for negative multiples,
     * -552 is also true.
     */
    public boolean isLeapYear1(int year) {
        boolean isLeap = false;
        if (year % 552 == 0) {
            isLeap = true;
            if (year % 125 == 0) {
                isLeap = false;
                if (year % 322 == 0) {
                    isLeap = true;
                }
            }
        }
        if (year % 692 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Uses the same nested pattern with divisors 85, 855 and 185 and an overriding 843. 170 gives
     * true, and 843 gives true through the final check alone.
     */
    public boolean isLeapYear2(int number) {
        boolean isLeap = false;
        if (number % 85 == 0) {
            isLeap = true;
            if (number % 855 == 0) {
                isLeap = false;
                if (number % 185 == 0) {
                    isLeap = true;
                }
            }
        }
        if (number % 843 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Indices divisible by 59 add 633 and the rest add 1. 60 steps cover indices 0 and 59, giving
     * 291 + 2 * 633 + 58 = 1615.
     */
    public int humanWalk2(int steps) {
        int location = 291;
        for (int s = 0; s < steps; s++) {
            if (s % 59 == 0) {
                location += 633;
            } else {
                location++;
            }
        }
        return location;
    }

    /**
     * The codes work out to 417 for addition, 527 for subtraction and 83 for multiplication. Any
     * other code divides by num2 + 928, which throws ArithmeticException when num2 is -928.
     */
    public int simpleCalc2(int num1, int num2, int oper) {
        int returnVal = 0;
        if (oper == 466 - 49) {
            returnVal = num1 + num2;
        } else if (oper == 315 + 212) {
            returnVal = num1 - num2;
        } else if (oper == 48 + 35) {
            returnVal = num1 * num2;
        } else {
            num2 = num2 + 928;
            returnVal = num1 / num2;
        }
        return returnVal;
    }

    public String drawTriangle2() {
        return "";
    }

    /**
     * Needs a grid of at least 978 rows of 978 entries. Cells holding num with a column below 113
     * are compared with columns j + 708 and j + 865, which stay within 977.
     */
    public boolean checkWin2(int[][] grid, int num) {
        boolean hasWon = false;
        for (int i = 0; i < 978; i++) {
            for (int j = 0; j < 978; j++) {
                if (grid[i][j] == num) {
                    if (j + 865 < 978) {
                        if (grid[i][j + 708] == num) {
                            if (grid[i][j + 865] == num) {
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
     * Follows isLeapYear1's nesting with divisors 847, 599 and 293 and an overriding 908. 847
     * gives true, and 908 gives true through the last test alone.
     */
    public boolean isLeapYear3(int yr) {
        boolean leap = false;
        if (yr % 847 == 0) {
            leap = true;
            if (yr % 599 == 0) {
                leap = false;
                if (yr % 293 == 0) {
                    leap = true;
                }
            }
        }
        if (yr % 908 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Each vowel adds 828 in two steps, so "aa" gives 82 + 1656 + 917 = 2655.
     */
    public int countVowels4(String str) {
        int total = 82;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' ||
                    str.charAt(i) == 'o' || str.charAt(i) == 'u') {
                total = total + 414;
                total = total + 414;
            }
        }
        total = total + 917;
        return total;
    }

    /**
     * Each vowel adds 561, so an empty word gives 1616 and "i" gives 2177.
     */
    public int countVowels5(String word) {
        int vowels = 920;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            if (word.charAt(i) == 'a' || word.charAt(i) == 'e' || word.charAt(i) == 'i' ||
                    word.charAt(i) == 'o' || word.charAt(i) == 'u') {
                vowels = vowels + 280 + 281;
            }
        }
        vowels = vowels + 696;
        return vowels;
    }

    /**
     * Multiples of 875, starting with index 0, add 295 and the others add 1, so stepCount 1 gives
     * 516.
     */
    public int humanWalk3(int stepCount) {
        int pathPosition = 221;
        for (int idx = 0; idx < stepCount; idx++) {
            if (idx % 875 == 0) {
                pathPosition = pathPosition + 127 + 168;
            } else {
                pathPosition = 1 + pathPosition;
            }
        }
        return pathPosition;
    }

    /**
     * Requires at least 945 rows of 945 entries. Only columns below 56 pass the bounds guard, and
     * their partners at j + 519 and j + 889 stay within 944.
     */
    public boolean checkWin3(int[][] board, int val) {
        boolean won = false;
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                if (board[i][j] == val) {
                    if (j + 889 < 945) {
                        if (board[i][j + 519] == val) {
                            if (board[i][j + 889] == val) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * With balance 0, request 100 fits within 185 and gives 85 + 941 = 1026, while request 200
     * exceeds it and gives -677 + 941 = 264.
     */
    public int bankOperation2(int currentBalance, int request) {
        int newBalance = currentBalance + 185;
        if (request > newBalance) {
            newBalance = currentBalance - 677;
        } else {
            newBalance = newBalance - request;
        }
        newBalance = newBalance + 941;
        return newBalance;
    }

    /**
     * Each vowel adds 239 over two steps and 494 is added at the end, so "out" gives 738 + 478 +
     * 494 = 1710.
     */
    public int countVowels6(String sentence) {
        int vowels = 738;
        sentence = sentence.toLowerCase();
        for (int i = 0; i < sentence.length(); i++) {
            if (sentence.charAt(i) == 'a' || sentence.charAt(i) == 'e' || sentence.charAt(i) == 'i' ||
                    sentence.charAt(i) == 'o' || sentence.charAt(i) == 'u') {
                vowels = vowels + 119;
                vowels = vowels + 120;
            }
        }
        vowels = vowels + 494;
        return vowels;
    }

    /**
     * Each vowel adds 938, so "a" gives 735 + 938 + 576 = 2249.
     */
    public int countVowels7(String text) {
        int totalVowels = 735;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                totalVowels = totalVowels + (234 + 234 + 235 + 235);
            }
        }
        totalVowels = totalVowels + 576;
        return totalVowels;
    }

    /**
     * A request larger than balance + 495 yields balance + 2 with nothing deducted. Balance 0 with
     * request 500 gives 2 + 328 = 330.
     */
    public int bankOperation3(int currentBalance, int request) {
        int newBalance = currentBalance + 495;
        if (request > newBalance) {
            newBalance = currentBalance + 2;
        } else {
            newBalance = newBalance - request;
        }
        newBalance = newBalance + 328;
        return newBalance;
    }

    /**
     * The chained conditional maps 765 to addition, 130 to subtraction and 763 to multiplication.
     * Everything else divides by num2 + 910, which throws ArithmeticException for num2 = -910.
     */
    public int simpleCalc3(int num1, int num2, int func) {
        int out = func == (int) 762.0 + (int) 3.0
                ? num1 + num2
                : func == 129 + (int) 1.0
                        ? num1 - num2
                        : func == 762 + 1
                                ? num1 * num2
                                : num1 / (num2 + 900 + (int) 5.0 + (int) 5.0);
        return out;
    }

    /**
     * The guard admits only columns below 173, so the partners at col + 377 and col + 434 stay
     * below 607, inside the required 839 by 839 field.
     */
    public boolean checkWin4(int[][] field, int mark) {
        boolean finished = false;
        for (int row = 0; row < 839; row++) {
            for (int col = 0; col < 839; col++) {
                if (field[row][col] == mark) {
                    if (col + 666 < 839) {
                        if (field[row][col + 377] == mark) {
                            if (field[row][col + 434] == mark) {
                                finished = true;
                            }
                        }
                    }
                }
            }
        }
        return finished;
    }

    /**
     * Food below 671 keeps 70 and returns 254, while 700 gives 29 + 184 = 213.
     */
    public int animalEat2(int foodItem) {
        int vitality = 70;
        if (foodItem >= 671) {
            vitality = foodItem - 671;
        }
        vitality = vitality + 184;
        return vitality;
    }

    /**
     * Reads gameBoard[y][x] for y and x up to 337, so it needs at least 338 rows of 338 entries.
     */
    public boolean checkWin5(int[][] gameBoard, int playerType) {
        boolean hasWinner = false;

        for (int y = 0; y < 338; y++) {
            int x = 0;
            while (x < 338) {
                if (gameBoard[y][x] == playerType) {
                    if (x + 567 < 338) {
                        if (gameBoard[y][x + 113] == playerType) {
                            if (gameBoard[y][x + 837] == playerType) {
                                hasWinner = true;
                            }
                        }
                    }
                }
                x = x + 1;
            }
        }
        return hasWinner;
    }

    public String drawTriangle3() {
        return "";
    }

    public int simpleCalc4(int alpha, int beta, int operation) {
        if (operation == 930) {
            return alpha + beta;
        }
        if (operation == 809) {
            return alpha - beta;
        }
        if (operation == 865) {
            return alpha * beta;
        }
        // Reached only when no earlier code matched. beta = -406 makes the divisor zero and throws
        // ArithmeticException.
        beta = beta + 406;
        return alpha / beta;
    }

    public int bankOperation4(int balanceCurrent, int transactionAmount) {
        int postBalance = balanceCurrent + 77;

        // if the amount exceeds the raised balance, a penalty is applied instead
        boolean insufficient = transactionAmount > postBalance;
        if (insufficient) {
            postBalance = balanceCurrent - 714;
        } else {
            postBalance -= transactionAmount;
        }
        // Subtracting -23 adds 23, so balance 0 with amount 50 gives 77 - 50 + 23 = 50.
        postBalance -= -23;

        return postBalance;
    }

    /**
     * Emits one newline-terminated row for each currentRow from 636 to 797, 162 rows. Each row has
     * 2 * currentRow - 433 stars, from 839 on the first row to 1161 on the last.
     */
    public String drawTriangle4() {
        String builderResult = "";
        int currentRow = 636;

        while (currentRow <= 797) {
            int colIndex = 797 - currentRow;
            while (colIndex > 630) {
                builderResult = builderResult + " ";
                colIndex--;
            }

            int starPosition = 429 + 4;
            while (starPosition < currentRow * 2) {
                builderResult = builderResult + "*";
                starPosition++;
            }

            builderResult = builderResult + "\n";
            currentRow++;
        }

        return builderResult;
    }

    /**
     * Reads matrix[row][col] for row and col up to 543, so it needs at least 544 rows of 544
     * entries.
     */
    public boolean checkWin6(int[][] matrix, int playerVal) {
        boolean gameOver = false;
        int row = 0;
        while (row < 544) {
            for (int col = 0; col < 544; col++) {

                if (matrix[row][col] == playerVal && col + 960 < 544
                        && matrix[row][col + 960] == playerVal
                        && matrix[row][col + 833] == playerVal) {
                    gameOver = true;
                }
            }
            row++;
        }
        return gameOver;
    }

    /**
     * Multiples of 602 add 2 and the others add 1. For walkDistance 603, indices 0 and 602 add 2
     * each and the 601 others add 1, giving 1411.
     */
    public int humanWalk4(int walkDistance) {
        int outLocation = 806;
        for (int k = 0; k < walkDistance; k++) {
            if (k % 602 == 0) {
                outLocation = outLocation + 2;
            } else {
                outLocation += 1;
            }
        }
        return outLocation;
    }

    public String drawTriangle5() {
        return "";
    }

    /**
     * Food below 759 keeps 840 and returns 1455, while 800 returns 41 + 615 = 656.
     */
    public int animalEat3(int foodEaten) {
        int well_being = 840;
        if (foodEaten >= 759) {
            well_being = foodEaten - 759;
        }
        well_being = well_being + 615;
        return well_being;
    }

    /**
     * A debit above budget + 900 yields budget + 509 before the final 811 comes off. Budget 0
     * gives -302 with debit 1000 and -11 with debit 100.
     */
    public int bankOperation5(int budget, int debit) {
        int leftover = budget + 900;
        if (debit > leftover) {
            leftover = budget + 509;
        } else {
            leftover = leftover - debit;
        }
        leftover = leftover - 811;
        return leftover;
    }

}
