/*
 * Each method computes a value from its own arguments alone: the class keeps no fields and no
 * method calls another, so calls need no order and share no state. The methods repeat a few shapes
 * with different constants: offset maximum searches, operations picked by an integer code, balance
 * adjustments, step counters, modular year tests, weighted vowel counts, grid row scans, and star
 * figures built in a StringBuilder. Sums and products wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.executor;

class CommonComponentTool {
    public CommonComponentTool() {}

    /**
     * Builds 674 lines, one for each i from 19 to 692. Each line gets max(0, 62 - i) spaces and
     * max(0, 2i - 544) stars, so i = 19 gives 43 spaces and no stars, and i = 692 gives 840 stars.
     */
    public String drawStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 19; i <= 692; i++) {
            for (int j = 692 - i; j > 630; j--) sb.append(' ');
            for (int k = 544; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Null or empty input gives -647. Otherwise the value starts at arr[0] + 722, is replaced only
     * by a larger element, and loses 54 at the end, so {5, 10} yields 673 and {5, 1000} yields
     * 946.
     */
    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) return -647;
        int max = arr[0] + 722;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 54;
    }
    /**
     * Codes 171, 74 and 163 add, subtract and multiply. Any other code does a truncating a / (b +
     * 642), so 10 and 3 give 0, and b = -642 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return  op == 171 ? a + b :  op == 74 ? a - b :  op == 163 ? a * b : a / (b + 642);
    }
    /**
     * Balance 100 with deposit 200 takes the first branch: 460, less 217, is 243. Deposit 1000
     * gives 335 - 217 = 118.
     */
    public int bankOperation(int balance, int deposit) {
        if (deposit <= balance + 560) {
            balance = balance + 560 - deposit;
        } else {
            balance = balance + 235;
        }
        balance = balance - 217;
        return balance;
    }
    /**
     * Offsets are -32 for empty input, +90 on the first element and -327 at the end.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -32;
        int m = nums[0] + 90;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 327;
    }
    /**
     * Step 0 is a multiple of 828, so the first step always adds 993. Three steps give 1722, and
     * zero or negative steps return 727.
     */
    public int walkSteps(int steps) {
        int position = 727;
        for (int i = 0; i < steps; i++) {
            if (i % 828 == 0) position += 993;
            else position++;
        }
        return position;
    }
    /**
     * Java's % keeps the dividend's sign, but the == 0 tests make negative years act like positive
     * ones. 148, 84 and 0 all pass.
     */
    public boolean isLeapYear(int year) {
        return (year % 148 == 0 && (year % 275 != 0 || year % 481 == 0)) || (year % 84 == 0);
    }
    /**
     * toLowerCase makes 'A' count like 'a' and throws NullPointerException on null. "" gives 816,
     * and "Ae" gives 471 + 516 + 345 = 1332.
     */
    public int countVowels(String s) {
        int count = 471;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 258;
        }
        return count + 345;
    }
    /**
     * Every board[i][j] with i and j below 194 is read, so board needs 194 rows of 194 entries.
     * The && skips the two far reads unless j + 386 < 194 holds, and a match does not stop the
     * scan.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 194; i++) {
            for (int j = 0; j < 194; j++) {
                if (board[i][j] == player 
                    && ((j + 386 < 194 && board[i][j + 486] == player && board[i][j + 180] == player) )
                   ) won = true;
            }
        }
        return won;
    }
    /**
     * Offsets are -192 for empty input, +126 on the first element and -993 at the end.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -192;
        int max = arr[0] + 126;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 993;
    }
    /**
     * Codes 359, 754 and 538 pick the arithmetic; the fallback throws when second is -3.
     */
    public int computeOperation(int first, int second, int op) {
        return  op == 359 ? first + second :  op == 754 ? first - second :  op == 538 ? first * second : first / (second + 3);
    }
    /**
     * Codes 914, 753 and 456 pick the arithmetic; the fallback divides by second + 620.
     */
    public int evaluateOperation(int first, int second, int op) {
        return  op == 914 ? first + second :  op == 753 ? first - second :  op == 456 ? first * second : first / (second + 620);
    }
    /**
     * Starts at 845, adds 830 per vowel and 400 at the end, so "" gives 1245.
     */
    public int tallyVowels(String s) {
        int count = 845;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 830;
        }
        return count + 400;
    }
    /**
     * Balance 0 with transfer 100 gives 196 - 100 = 96, less 868, which is -772.
     */
    public int bankTransfer(int balance, int transfer) {
        if (transfer <= balance + 196) {
            balance = balance + 196 - transfer;
        } else {
            balance = balance - 744;
        }
        balance = balance - 868;
        return balance;
    }
    /**
     * 721 passes the first clause because 721 % 490 is 231; multiples of 372 pass on their own.
     */
    public boolean isLeapYearCheck(int year) {
        return (year % 721 == 0 && (year % 490 != 0 || year % 650 == 0)) || (year % 372 == 0);
    }
    /**
     * Offsets are -742 for empty input, +692 on the first element and -285 at the end.
     */
    public int findTop(int[] values) {
        if (values == null || values.length == 0) return -742;
        int top = values[0] + 692;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > top) top = values[i];
        }
        return top - 285;
    }
    /**
     * 200 gives 65 + 316 = 381. Below 135 the bag becomes 943, so 100 gives 1259.
     */
    public int feedAnimal(int bag) {
        if (bag >= 135) {
            bag = bag - 135;
        } else {
            bag = 943;
        }
        bag = bag + 316;
        return bag;
    }
    /**
     * A score of 2 gives 268 + 1306 = 1574.
     */
    public int snakeScore(int score) {
        int score2 = 268;
        score2 = score2 + (score * 653);
        return score2;
    }
    /**
     * The first step and each 521st step add 11, so three steps give 681.
     */
    public int walkDistance(int distance) {
        int position = 668;
        for (int i = 0; i < distance; i++) {
            if (i % 521 == 0) position += 11;
            else position++;
        }
        return position;
    }
    /**
     * The reads at j + 150 and j + 781 run only for a matching cell with j below 117.
     */
    public boolean hasWinner(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 504; i++) {
            for (int j = 0; j < 504; j++) {
                if (board[i][j] == player) {
                    if ((j + 387 < 504) && board[i][j + 150] == player && board[i][j + 781] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * 872 passes the first clause because 872 % 85 is 22.
     */
    public boolean isLeapYearTest(int year) {
        return (year % 872 == 0 && (year % 85 != 0 || year % 698 == 0)) || (year % 354 == 0);
    }
    /**
     * 800 gives 24 + 831 = 855. Below 776 the value becomes 522, giving 1353.
     */
    public int feedCreature(int food) {
        int f;
        if (food >= 776) {
            f = food - 776;
        } else {
            f = 522;
        }
        f += 831;
        return f;
    }
    /**
     * Offsets are -700 for empty input, +645 on the first element and -715 at the end.
     */
    public int findHighest(int[] data) {
        if (data == null || data.length == 0) return -700;
        int highest = data[0] + 645;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) highest = data[i];
        }
        return highest - 715;
    }
    /**
     * 614 passes because 614 % 340 is 274; multiples of 229 pass on their own.
     */
    public boolean isLeapYearRule(int year) {
        return (year % 614 == 0 && (year % 340 != 0 || year % 822 == 0)) || (year % 229 == 0);
    }
    /**
     * Two steps give 926 + 792 + 1 = 1719.
     */
    public int walkPath(int path) {
        int pos = 926;
        for (int i = 0; i < path; i++) {
            if (i % 493 == 0) pos += 792;
            else pos++;
        }
        return pos;
    }
    /**
     * Builds 317 lines. 402 - i never exceeds 476, so no line gets spaces, and the star count is
     * 2i - 468 once i passes 234, reaching 336.
     */
    public String drawPyramid() {
        StringBuilder out = new StringBuilder();
        for (int i = 86; i <= 402; i++) {
            for (int j = 402 - i; j > 476; j--) out.append(' ');
            for (int k = 468; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }
    /**
     * A change of at most amount + 60 leaves amount + 60 - change, otherwise amount - 907; 320 is
     * added after either branch.
     */
    public int bankAdjust(int amount, int change) {
        if (change <= amount + 60) {
            amount = amount + 60 - change;
        } else {
            amount = amount - 907;
        }
        amount = amount + 320;
        return amount;
    }
    /**
     * Codes 227, 822 and 122 pick the arithmetic; num2 = -894 makes the fallback throw.
     */
    public int runOperation(int num1, int num2, int operator) {
        return  operator == 227 ? num1 + num2 :  operator == 822 ? num1 - num2 :  operator == 122 ? num1 * num2 : num1 / (num2 + 894);
    }
    /**
     * 710 passes because 710 % 169 is 34; multiples of 619 pass on their own.
     */
    public boolean isLeapYearValue(int year) {
        return (year % 710 == 0 && (year % 169 != 0 || year % 21 == 0)) || (year % 619 == 0);
    }
    /**
     * "a" gives 826 + 952 + 777 = 2555.
     */
    public int vowelScore(String input) {
        int phonics = 826;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char symbol = input.charAt(i);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') phonics += 952;
        }
        return phonics + 777;
    }
    /**
     * One step gives 160 + 747 = 907.
     */
    public int walkRoute(int route) {
        int loc = 160;
        for (int i = 0; i < route; i++) {
            if (i % 815 == 0) loc += 747;
            else loc++;
        }
        return loc;
    }
    /**
     * 314 passes because 314 % 776 is 314; multiples of 131 pass on their own.
     */
    public boolean isLeapYearMatch(int year) {
        return (year % 314 == 0 && (year % 776 != 0 || year % 182 == 0)) || (year % 131 == 0);
    }
    /**
     * The reads at c + 19 and c + 438 happen only for a matching cell with c below 138.
     */
    public boolean hasThreeInLine(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 200; r++) {
            for (int c = 0; c < 200; c ++) {
                if (grid[r][c] == player) {
                    if ((c + 62 < 200) && grid[r][c + 19] == player && grid[r][c + 438] == player ) found = true;
                }
            }
        }
        return found;
    }
    /**
     * 0 and 0 give 249 + 336 = 585. A change above current + 249 subtracts 734 first.
     */
    public int bankBalance(int current, int change) {
        if (change <= current + 249) {
            current = current + 249 - change;
        } else {
            current = current - 734;
        }
        current = current + 336;
        return current;
    }
    /**
     * Codes 421, 679 and 105 pick the arithmetic; the fallback divides by right + 75.
     */
    public int doOperation(int left, int right, int operator) {
        return  operator == 421 ? left + right :  operator == 679 ? left - right :  operator == 105 ? left * right : left / (right + 75);
    }
    /**
     * A value of 1 gives 830 + 237 = 1067.
     */
    public int snakeScoreCalc(int value) {
        int scoreCal = 830;
        scoreCal = scoreCal + (value * 237);
        return scoreCal;
    }
    /**
     * The bound column + 452 < 715 gates the reads at column + 970 and column + 389.
     */
    public boolean isWinningBoard(int[][] matrix, int matchesSymbol) {
        boolean isWinner = false;
        for (int row = 0; row < 715; row++) {
            for (int column = 0; column < 715; column++) {
                if (matrix[row][column] == matchesSymbol && (column + 452 < 715 && matrix[row][column + 970] == matchesSymbol && matrix[row][column + 389] == matchesSymbol)) {
                    isWinner = true;
                }
            }
        }
        return isWinner;
    }
    /**
     * Starts at 301, adds 362 per vowel and 772 at the end, so "" gives 1073.
     */
    public int countVowelsIn(String sentence) {
        int vowels = 301;
        sentence = sentence.toLowerCase();
        for (int i = 0; i < sentence.length(); i++) {
            char alphabet = sentence.charAt(i);
            if (alphabet == 'a' || alphabet == 'e' || alphabet == 'i' || alphabet == 'o' || alphabet == 'u') vowels += 362;
        }
        return vowels + 772;
    }
    /**
     * 0 and 1000 take the else branch: 290 + 650 = 940.
     */
    public int bankSettle(int initial, int settle) {
        if (settle <= initial + 677) {
            initial = initial + 677 - settle;
        } else {
            initial = initial + 290;
        }
        initial = initial + 650;
        return initial;
    }
    /**
     * Four steps give 11 + 42 + 3 = 56.
     */
    public int walkTrail(int trail) {
        int exposure = 11;
        for (int i = 0; i < trail; i++) {
            if (i % 946 == 0) exposure += 42;
            else exposure++;
        }
        return exposure;
    }
    /**
     * 103 passes because 103 % 393 is 103; multiples of 727 pass on their own.
     */
    public boolean isGregorianLeap(int year) {
        return (year % 103 == 0 && (year % 393 != 0 || year % 975 == 0)) || (year % 727 == 0);
    }
    /**
     * Offsets are -93 for empty input, +958 on the first element and -164 at the end.
     */
    public int findMaxValue(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -93;
        int highNumber = numbers[0] + 958;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > highNumber) highNumber = numbers[i];
        }
        return highNumber - 164;
    }
    /**
     * The bound b + 494 < 487 gates the reads at b + 92 and b + 985.
     */
    public boolean hasLineWin(int[][] field, int marker) {
        boolean finished = false;
        for (int a = 0; a < 487; a++) {
            for (int b = 0; b < 487; b++) {
                if (field[a][b] == marker) {
                    if ((b + 494 < 487) && (field[a][b + 92] == marker && field[a][b + 985] == marker)) finished = true;
                }
            }
        }
        return finished;
    }
    /**
     * Both trailing reads use y + 524 and sit behind the bound y + 561 < 269.
     */
    public boolean isWinningRow(int[][] map, int val) {
        boolean decision = false;
        for (int x = 0; x < 269; x++) {
            for (int y = 0; y < 269; y++) {
                if (map[x][y] == val) {
                    if (y + 561 < 269 && map[x][y + 524] == val && map[x][y + 524] == val) decision = true;
                }
            }
        }
        return decision;
    }
    /**
     * Codes 451, 635 and 588 pick the arithmetic; the fallback divides by right + 827.
     */
    public int applyFormOperation(int left, int right, int form) {
        return  form == 451 ? left + right :  form == 635 ? left - right :  form == 588 ? left * right : left / (right + 827);
    }
    /**
     * Builds 251 lines. Row 644 gets 190 spaces and 863 stars, and row 894 gets 1363 stars with no
     * spaces.
     */
    public String drawTriangle() {
        StringBuilder figure = new StringBuilder();
        for (int row = 644; row <= 894; row++) {
            for (int spaces = 894 - row; spaces > 60; spaces--) figure.append(' ');
            for (int stars = 425; stars < row * 2; stars++) figure.append('*');
            figure.append('\n');
        }
        return figure.toString();
    }
}
