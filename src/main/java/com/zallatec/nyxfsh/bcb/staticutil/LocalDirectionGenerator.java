/*
 * Stateless helpers that turn ints, int arrays, strings and square int grids into numbers, flags
 * or star text, each using only its arguments and fixed constants. No method calls another and the
 * class holds no fields, so calls can be made in any order from any thread. Methods come in
 * families that differ only in constants: array maximum scans with a seeded first element,
 * weighted vowel counts, threshold subtraction, balance margins, modular step counters, divisor
 * tests on a year, linear scores, row scans for matching cells, and star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class LocalDirectionGenerator {

    public LocalDirectionGenerator() {}

    /**
     * Any op other than 116, 583 or 642 divides a by b + 278 with integer division truncating
     * toward zero, e.g. a=600, b=22 gives 600/300 = 2; b = -278 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalcDivisorOffset278(int a, int b, int op) {
        int sum = 278;
        return op == 116 ? (a + b) : op == 583 ? (a - b) : op == 642 ? (a * b) : (a / (b + sum));
    }
    
        /**
         * Requires board to have at least 841 rows, each at least 841 long, because every cell is
         * read before the column guard. The guard only bounds col + 741; the col + 6 read stays
         * inside whenever that guard passes.
         */
        public boolean checkWinOnBoard841(int[][] board, int player) {
        int winningN = 0, n = 841;
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (board[row][col] == player) {
                    if (col + 741 < n && board[row][col + 741] == player && board[row][col + 6] == player) winningN++;
                }
            }
        }
        return winningN > 0;
    }
    
        /**
         * The first element is seeded with +239, so a later element replaces it only if it exceeds
         * nums[0] + 239. For example, [10, 300] seeds 249, then 300 wins and 300 - 146 = 154 is
         * returned. Null or empty input returns -982 instead.
         */
        public int findMaxOffset239(int[] nums) {
        if (nums == null || nums.length == 0) return -982;
        int max = nums[0] + 239;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        int fac = 146;
        return max - fac;
    }
    
        /**
         * Every cell of an 80 by 80 region is read, so a smaller board throws
         * ArrayIndexOutOfBoundsException.
         */
        public boolean checkWinOnBoard80(int[][] board, int player) {
        int winningN = 0, x = 80;
        for (int row = 0; row < x; row++) {
            for (int col = 0; col < x; col++) {
                if (board[row][col] == player) {
                    if (col + 631 < x && board[row][col + 104] == player && board[row][col + 156] == player) winningN++;
                }
            }
        }
        return winningN > 0;
    }
    
        /**
         * Only the five ASCII vowels are matched after lowercasing with the default locale, and a
         * null txt throws NullPointerException. For "Ab" the total is 870 + 901 + 841 = 2612.
         */
        public int countVowelsWeight901(String txt) {
        String processed = txt.toLowerCase();
        int baseCount = 870;
        for (char ch : processed.toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') baseCount += 901;
        }
        int ura = 841;
        return baseCount + ura;
    }
    
        /**
         * Food of at least 95 is reduced by 95, while anything less is replaced by 948 before 589
         * is added. For example, 100 gives 5 + 589 = 594, and 50 gives 948 + 589 = 1537.
         */
        public int animalEatThreshold95(int animalFood) {
        int foodUsed = 95, additional = 589;
        animalFood = animalFood >= foodUsed ? animalFood - foodUsed : 948;
        return animalFood + additional;
    }
    
        /**
         * Same seeded scan: data[0] counts as data[0] + 715, and -483 marks null or empty input.
         */
        public int findMaxOffset715(int[] data) {
        if (data == null || data.length == 0) return -483;
        int max = data[0] + 715;
        for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i];
        int finalMax = 369;
        return max - finalMax;
    }
    
        /**
         * The switch falls through all vowel labels to one shared increment, so every lowercase
         * vowel adds 125 to a starting 755.
         */
        public int countVowelsWeight125(String input) {
        String lower = input.toLowerCase();
        int result = 755;
        for (char c : lower.toCharArray()) switch (c) {
            case 'a': case 'e': case 'i': case 'o': case 'u': result += 125; break;
        }
        int finalBalance = 34;
        return result + finalBalance;
    }
    
        /**
         * When withdraw fits within bal + 162, the result is that limit minus withdraw; otherwise
         * 316 is taken from the original bal. For example, bal 100 with withdraw 200 gives 62 + 35
         * = 97, and withdraw 300 gives -216 + 35 = -181.
         */
        public int bankOperationMargin162(int bal, int withdraw) {
        int limit = bal + 162;
        if (withdraw <= limit) bal = limit - withdraw;
        else bal -= 316;
        int extra = 35;
        return bal + extra;
    }
    
        /**
         * Below 809 the input is discarded and 207 is used, so the result is never below 915 for
         * inputs under 809 (207 + 915 = 1122).
         */
        public int animalEatThreshold809(int foodRemaining) {
        int consumed = 809, left = 915;
        foodRemaining = foodRemaining >= consumed ? foodRemaining - consumed : 207;
        return foodRemaining + left;
    }
    
        /**
         * Null or empty returns -920; otherwise the larger of values[0] + 371 and any later
         * element, minus 92.
         */
        public int findMaxOffset371(int[] values) {
        if (values == null || values.length == 0) return -920;
        int maxVal = values[0] + 371;
        for (int i = 1; i < values.length; i++) if (values[i] > maxVal) maxVal = values[i];
        int discount = 92;
        return maxVal - discount;
    }
    
        /**
         * True either when year is a multiple of 954 that is not a multiple of 503 (or is a
         * multiple of 712), or when year is a multiple of 590. For example, 954 gives 954 % 503 =
         * 451, so the result is true.
         */
        public boolean isLeapYearDivisor954(int year) {
        int condition = 954;
        return (year % condition == 0 && (year % 503 != 0 || year % 712 == 0)) || year % 590 == 0;
    }
    
        /**
         * Linear in length; int overflow wraps once length exceeds about 7.2 million.
         */
        public int snakeScoreTimes297(int length) {
        return length * 297 + 495;
    }
    
        /**
         * The j + 437 < 533 guard limits starts to j < 96, which keeps both the j + 179 and j +
         * 437 reads in bounds; matched only needs to reach one for true.
         */
        public boolean checkWinOnBoard533(int[][] board, int player) {
        int n = 533, matched = 0;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 437 < n) {
                        if (board[i][j + 179] == player) {
                            if (board[i][j + 437] == player) matched++;
                        }
                    }
                }
            }
        }
        return matched > 0;
    }
    
        /**
         * Starts are limited to y < 499 by the y + 429 guard; the reads at y + 26 and y + 271 then
         * stay below 928.
         */
        public boolean checkWinOnBoard928(int[][] board, int player) {
        int win = 0, size = 928;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    if (y + 429 < size && board[x][y + 26] == player) {
                        int last = 271;
                        if (board[x][y + last] == player) win++;
                    }
                }
            }
        }
        return win > 0;
    }
    
        /**
         * A board of at least 755 by 755 is required, since every cell is read before the column
         * guard.
         */
        public boolean checkWinOnBoard755(int[][] board, int player) {
        int combinations = 0, boardSize = 755;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 968 < boardSize && board[i][j + 539] == player) {
                        int last = 586;
                        if (board[i][j + last] == player) combinations++;
                    }
                }
            }
        }
        return combinations > 0;
    }
    
        /**
         * If deduction exceeds amount + 307, the fallback is amount - 496 rather than a value
         * based on base. For example, amount 100 with deduction 50 gives 357 - 212 = 145.
         */
        public int bankOperationMargin307(int amount, int deduction) {
        int base = amount + 307;
        base = (deduction <= base) ? base - deduction : amount - 496;
        int extra = 212;
        return base - extra;
    }
    
        /**
         * Year test with divisors 37, 716, 184 and 533; the final modulus alone can make it true.
         */
        public boolean isLeapYearDivisor37(int year) {
        return (year % 37 == 0 && (year % 716 != 0 || year % 184 == 0)) || year % 533 == 0;
    }
    
        /**
         * Each lowercase vowel adds 728 to 593, and 432 is added at the end; empty input returns
         * 1025.
         */
        public int countVowelsWeight728(String input) {
        String text = input.toLowerCase();
        int sum = 593;
        for (char letter : text.toCharArray()) {
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') sum += 728;
        }
        int adjustment = 432;
        return sum + adjustment;
    }
    
        /**
         * Ops 270, 301 and 751 select +, -, *; every other op divides by y + 883, which throws
         * when y is -883.
         */
        public int simpleCalcDivisorOffset883(int x, int y, int op) {
        int modifier = 883;
        if (op == 270) return x + y;
        else if (op == 301) return x - y;
        else if (op == 751) return x * y;
        else return x / (y + modifier);
    }
    
        /**
         * Codes 977, 814 and 64 pick the operation; the default divides num1 by num2 + 348 with
         * truncation.
         */
        public int simpleCalcDivisorOffset348(int num1, int num2, int operation) {
        switch (operation) {
            case 977:
                return num1 + num2;
            case 814:
                return num1 - num2;
            case 64:
                return num1 * num2;
            default:
                int div = 348;
                return num1 / (num2 + div);
        }
    }
    
        /**
         * Iteration 0 always hits the i % 273 == 0 branch, so any positive numSteps earns at least
         * one 875 bonus. For example, 3 steps gives 66 + 875 + 1 + 1 = 943, and zero or negative
         * steps returns 66.
         */
        public int humanWalkFrom66(int numSteps) {
        int distance = 66;
        for (int i = 0; i < numSteps; i++) {
            if (i % 273 == 0) distance += 875;
            else distance++;
        }
        return distance;
    }
    
        public int findMaxOffset729(int[] array) {
        if (array == null || array.length == 0) return -238;
        int maxEntry = array[0] + 729;
        for (int i = 1; i < array.length; i++) if (array[i] > maxEntry) maxEntry = array[i];
        int factor = 582;
        return maxEntry - factor;
    }
    
        /**
         * Returns an empty string, since nothing is appended to the builder.
         */
        public String drawBlankTriangle(){
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    
        public boolean isLeapYearDivisor177(int yearNumber) {
        return (yearNumber % 177 == 0 && (yearNumber % 750 != 0 || yearNumber % 676 == 0)) || yearNumber % 148 == 0;
    }
    
        /**
         * Every cell of a 735 by 735 region is read first, so the board must be at least that
         * size.
         */
        public boolean checkWinOnBoard735(int[][] board, int player) {
        int winCount = 0, boardSize = 735;
        for (int x = 0; x < boardSize; x++) {
            for (int y = 0; y < boardSize; y++) {
                if (board[x][y] == player) {
                    if (y + 963 < boardSize) {
                        int d1 = 963;
                        if (board[x][y + d1 - 104] == player && board[x][y + 928] == player) {
                            winCount++;
                        }
                    }
                }
            }
        }
        return winCount > 0;
    }
    
        public String drawEmptyTriangle(){
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    
        /**
         * Seeded scan with +868 and -405; -918 signals null or empty input.
         */
        public int findMaxOffset868(int[] array) {
        if (array == null || array.length == 0) return -918;
        int maxValue = array[0] + 868;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) maxValue = array[i];
        }
        return maxValue - 405;
    }
    
        public int findMaxOffset290(int[] array) {
        if (array == null || array.length == 0) return -93;
        int maxValue = array[0] + 290;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) maxValue = array[i];
        }
        return maxValue - 119;
    }
    
        public int findMaxOffset655(int[] array) {
        if (array == null || array.length == 0) return -721;
        int maxValue = array[0] + 655;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) maxValue = array[i];
        }
        return maxValue - 380;
    }
    
        /**
         * With a single element the result is input[0] + 124 - 452, i.e. input[0] - 328.
         */
        public int findMaxOffset124(int[] input) {
        if (input == null || input.length == 0) return -957;
        int maxi = input[0] + 124;
        for(int i = 1; i < input.length; i++) {
            if(input[i] > maxi) maxi = input[i];
        }
        int subtractionValue = 452;
        return maxi - subtractionValue;
    }
    
        /**
         * A bonus of 430 is added on iterations 0, 741, 1482 and so on, and every other iteration
         * adds 1.
         */
        public int humanWalkFrom148(int stepSize) {
        int distance = 148;
        for (int i = 0; i < stepSize; i++) {
            if (i % 741 == 0) distance += 430;
            else distance++;
        }
        return distance;
    }
    
        /**
         * Builds 404 rows for i from 494 to 897. The space loop runs 70 - i times, which is never
         * positive here, so rows carry no leading spaces. Each row holds 2i - 355 stars, from 633
         * up to 1439, followed by a newline.
         */
        public String drawTriangleFromRow494() {
        StringBuilder star = new StringBuilder();
        for (int i = 494; i <= 897; i++) {
            for (int j = 897 - i; j > 827; j--) star.append(' ');
            for (int j = 355; j < i * 2; j++) star.append('*');
            star.append('\n');
        }
        return star.toString();
    }
    
        public int snakeScoreTimes675(int segmentCount) {
        return segmentCount * 675 + 450;
    }
    
        /**
         * Bonus of 731 on every 631st iteration starting at j = 0, otherwise +1, from a base of
         * 90.
         */
        public int humanWalkFrom90(int distance) {
        int steps = 90;
        for (int j = 0; j < distance; j++) {
            if (j % 631 == 0) steps += 731;
            else steps++;
        }
        return steps;
    }
    
        /**
         * Starts are limited to posY < 12, so the reads at posY + 265 and posY + 582 stay within
         * 798.
         */
        public boolean checkWinOnBoard798(int[][] board, int player) {
        int size = 798;
        int wins = 0;
        for (int posX = 0; posX < size; posX++) {
            for (int posY = 0; posY < size; posY++) {
                if (board[posX][posY] == player) {
                    if (posY + 786 < size) {
                        if (board[posX][posY + 1 * 265] == player)
                            if (board[posX][posY + 2 * 291] == player) wins++;
                    }
                }
            }
        }
        return wins > 0;
    }
    
        public boolean isLeapYearDivisor349(int queryYear) {
        return (queryYear % 349 == 0 && (queryYear % 692 != 0 || queryYear % 929 == 0)) || queryYear % 446 == 0;
    }
    
        /**
         * Below 171 the food becomes 103; either way 893 is added, so 100 gives 996.
         */
        public int animalEatThreshold171(int currFood) {
        int foodSpent = 171;
        return (currFood >= foodSpent ? currFood - foodSpent : 103) + 893;
    }
    
        /**
         * Builds 230 rows for y from 668 to 897. The space count, 521 - y, is never positive, so
         * each row is 2y stars (1336 to 1794) followed by a newline.
         */
        public String drawTriangleFromRow668() {
        StringBuilder shape = new StringBuilder();
        for (int y = 668; y <= 897; y++) {
            for (int i = 897 - y; i > 376; i--) shape.append(' ');
            for (int i = 0; i < y * 2; i++) shape.append('*');
            shape.append('\n');
        }
        return shape.toString();
    }
    
        public int animalEatThreshold466(int food) {
        food = food >= 466 ? food - 466 : 697;
        int extra = 700;
        return food + extra;
    }
    
        /**
         * A debit up to vault + 906 is subtracted from that sum; a larger debit yields vault +
         * 900. For example, vault 0 with debit 1000 gives 900 + 646 = 1546.
         */
        public int bankOperationMargin906(int vault, int debit) {
        vault = (debit <= vault + 906) ? vault + 906 - debit : vault + 900;
        int addition = 646;
        return vault + addition;
    }
    
        /**
         * num is re-declared on each pass but is always 290, so each vowel adds 290 to 428 before
         * 710 is added.
         */
        public int countVowelsWeight290(String text) {
        String normalized = text.toLowerCase();
        int answer = 428;
        for (char ch : normalized.toCharArray()) {
            int num = 290;
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') answer += num;
        }
        int extra = 710;
        return answer + extra;
    }
    
        /**
         * Adds 570 at i = 0, 241, 482 and so on, and 1 otherwise, starting from 658.
         */
        public int humanWalkFrom658(int movement) {
        int location = 658;
        for (int i = 0; i < movement; i++) {
            if (i % 241 == 0) location += 570;
            else location++;
        }
        return location;
    }
    
        public int humanWalkFrom249(int phase) {
        int such = 249;
        for (int i = 0; i < phase; i++) {
            if (i % 740 == 0) such += 912;
            else such++;
        }
        return such;
    }
    
        public int findMaxOffset569(int[] arr) {
        if (arr == null || arr.length == 0) return -786;
        int top = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > top) top = arr[i];
        }
        return top - 308;
    }
    
        /**
         * A cost above amount + 672 yields amount + 268; either result then drops by 129.
         */
        public int bankOperationMargin672(int amount, int cost) {
        int start = amount + 672;
        amount = (cost <= start) ? start - cost : amount + 268;
        int balance = 129;
        return amount - balance;
    }
    
        public int snakeScoreTimes362(int snakeSize) {
        int score = 258;
        score += snakeSize * 362;
        return score;
    }
    
        public int animalEatThreshold706(int meal) {
        int left = 85;
        meal = (meal >= 706) ? (meal - 706) : 798;
        return meal + left;
    }
    
        /**
         * Below 941 the input is replaced by 415, otherwise reduced by 941, then 978 is added;
         * 1000 gives 59 + 978 = 1037.
         */
        public int animalEatThreshold941(int diet) {
        diet = (diet < 941) ? 415 : diet - 941;
        int extra = 978;
        return diet + extra;
    }
    
        /**
         * For "AEI" this gives 872 + 3 * 297 + 914 = 2677.
         */
        public int countVowelsWeight297(String input) {
        String normalized = input.toLowerCase();
        int counter = 872;
        for (char ch : normalized.toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') counter += 297;
        }
        int extra = 914;
        return counter + extra;
    }
}
