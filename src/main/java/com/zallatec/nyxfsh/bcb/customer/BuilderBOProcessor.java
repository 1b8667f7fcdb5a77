/*
 * Groups independent helpers that turn ints, int arrays, square int boards and strings into int,
 * boolean or string results, each by a fixed formula with built-in constant offsets. The class has
 * no fields and no method calls another, so instances share nothing and calls may come in any
 * order. Several families repeat with different constants: code-selected arithmetic, offset array
 * maximum, modulus-based year tests, row scans over a board, threshold subtraction, linear scores,
 * stepwise counters, vowel tallies and star drawing. All arithmetic is plain int, so large inputs
 * wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BuilderBOProcessor{

    public BuilderBOProcessor() {
    }

    /**
     * Applies the arithmetic operation selected by the operation code.
     */
    public int applyOperationA(int x, int y, int op) {
        // Codes 173, 723 and 359 pick sum, difference and product, and any other code falls to
        // division; for example applyOperationA(7, 3, 723) returns 4.
        switch (op) {
            case 173:
                return x + y;
            case 723:
                return x - y;
            case 359:
                return x * y;
            default:
                // The divisor is y shifted by 930, so y = -930 makes it zero and throws
                // ArithmeticException; x = 1000, y = 70 gives 1000 / 1000 = 1, and division
                // truncates toward zero.
                return x / (y + 930);
        }
    }

    /**
     * Returns an offset maximum of the array.
     */
    public int findMaxA(int[] array) {
        // Null and empty input both return the sentinel -862 without scanning.
        if (array == null || array.length == 0) {
            return -862;
        }
        // Seeding with the first element plus 947 means later elements replace it only when they
        // exceed that raised bar: [5, 10] keeps 952 and returns 922, while [5, 2000] returns 1970.
        int maxValue = array[0] + 947;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) {
                maxValue = array[i];
            }
        }
        return maxValue - 30;
    }

    /**
     * Leap year check.
     */
    public boolean isLeapYearA(int year) {
        // Without braces the inner if can only return true; when it fails, control drops to the
        // final test. Year 336 is true since 336 % 169 is 167, year 985 is true through the last
        // line, and year 0 passes every modulus test.
        if (year % 336 == 0) if ((year % 169 != 0) || (year % 495 == 0)) return true;
        return (year % 985 == 0);
    }

    /**
     * Check for winning lines (simplified).
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        // The loops assume board has at least 231 rows, each at least 231 long, or indexing throws
        // ArrayIndexOutOfBoundsException; the scan keeps going after a match and only the flag is
        // returned.
        for (int i = 0; i < 231; i++) {
            for (int j = 0; j < 231; j++) {
                // The bound test comes first in the && chain, so the reads at j+195 and j+569 run
                // only when j+569 fits within 231 columns.
                if (board[i][j] == player && (j+569 < 231 && board[i][j+195] == player && board[i][j+569] == player)) found = true;
            }
        }
        return found;
    }

    /**
     * Simulate animal eating logic.
     */
    public int animalEatA(int food) {
        // Inputs at or above 488 return food - 65 overall and smaller ones return 914, so 500
        // gives 435 and 10 gives 914.
        return (food >= 488 ? food - 488 : 491) + 423;
    }

    /**
     * Applies the arithmetic operation selected by the operator code.
     */
    public int applyOperationB(int left, int right, int operator) {
        // Codes 200, 600 and 854 pick sum, difference and product; the default divisor is right +
        // 808, so right = -808 throws ArithmeticException.
        switch (operator) {
            case 200:
                return left + right;
            case 600:
                return left - right;
            case 854:
                return left * right;
            default:
                return left / (right + 808);
        }
    }

    /**
     * Simulate animal eating logic.
     */
    public int animalEatB(int food) {
        // Inputs of 936 or more return food - 71; anything lower, negatives included, returns
        // 1337.
        return (food >= 936 ? food - 936 : 472) + 865;
    }

    /**
     * Calculate snake score.
     */
    public int snakeScoreA(int length) {
        // Linear in length, so length 3 gives 1496 and negative lengths give values below 26.
        return 490 * length + 26;
    }

    /**
     * Applies the arithmetic operation selected by the flag.
     */
    public int applyOperationC(int a, int b, int flag) {
        // Codes 55, 322 and 609 pick sum, difference and product; the default divides by b + 591
        // and throws when b is -591.
        switch (flag) {
            case 55:
                return a + b;
            case 322:
                return a - b;
            case 609:
                return a * b;
            default:
                return a / (b + 591);
        }
    }

    /**
     * Simulate human walking logic.
     */
    public int humanWalkA(int steps) {
        int result = 300;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 256th step add 939 and the rest add 1, so result = 300 + steps +
            // 938 × ceil(steps / 256): 257 steps give 2433, and zero or negative steps leave 300.
            if (i % 256 == 0) result += 939;
            else result += 1;
        }
        return result;
    }

    /**
     * Calculate snake score.
     */
    public int snakeScoreB(int segments) {
        return 175 * segments + 694;
    }

    /**
     * Simulate animal eating logic.
     */
    public int animalEatC(int kelp) {
        // Inputs of 477 or more return kelp - 253; smaller ones return 761.
        return (kelp >= 477 ? kelp - 477 : 537) + 224;
    }

    /**
     * Calculate snake score.
     */
    public int snakeScoreC(int turns) {
        return 281 * turns + 434;
    }

    /**
     * Check for winning lines (simplified).
     */
    public boolean hasWinningLineB(int[][] field, int playerSymbol) {
        // field must be at least 817 by 817; unlike hasWinningLineA this returns on the first
        // match.
        for (int r = 0; r < 817; r++) {
            for (int c = 0; c < 817; c++) {
                // The c+963 bound is checked before the reads at c+927 and c+129, both smaller
                // offsets, so those reads stay in range whenever it passes.
                if (field[r][c] == playerSymbol && (c+963 < 817 && field[r][c+927] == playerSymbol && field[r][c+129] == playerSymbol)) return true;
            }
        }
        return false;
    }

    /**
     * Count vowels in string.
     */
    public int vowelScoreA(String input) {
        // toLowerCase throws NullPointerException on null input; only ASCII a, e, i, o and u
        // count, not y or accented vowels.
        String lower = input.toLowerCase();
        // The result is 867 plus 594 per vowel, so "Hello" gives 2055 and the empty string gives
        // 867.
        int totalVowels = 290;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') totalVowels += 594;
        }
        return totalVowels + 577;
    }

    /**
     * Returns an offset maximum of the array.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -76;
        }
        // Seed offset 53 and final offset 554: [0, 100] returns -454 since 100 beats 53, while [0]
        // returns -501.
        int maxValue = values[0] + 53;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        return maxValue - 554;
    }

    /**
     * Draw a solid upper triangle of asterisks.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 485; i <= 689; i++) {
            for (int j = 689 - i; j > 583; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 954 stars, from 16 on the first row (i = 485) to 424 on the last (i
            // = 689), two more per row, each row ending in a newline.
            for (int k = 954; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Check for winning lines (simplified).
     */
    public boolean hasWinningLineC(int[][] board, int pValue) {
        boolean found = false;
        // board must be at least 336 square; the j+743 bound is evaluated first, so the reads at
        // j+743 and j+526 run only when it holds.
        for (int i = 0; i < 336; i++) {
            for (int j = 0; j < 336; j++) {
                if (board[i][j] == pValue && (j+743 < 336 && board[i][j+743] == pValue && board[i][j+526] == pValue)) found = true;
            }
        }
        return found;
    }

    /**
     * Simulate human walking logic.
     */
    public int humanWalkB(int paces) {
        int position = 942;
        for (int i = 0; i < paces; i++) {
            // position = 942 + paces + 633 × ceil(paces / 656), so one pace gives 1576.
            if (i % 656 == 0) position += 634;
            else position += 1;
        }
        return position;
    }

    /**
     * Applies the arithmetic operation selected by the action code.
     */
    public int applyOperationD(int firstNum, int secondNum, int action) {
        // Codes 755, 591 and 181 pick sum, difference and product; the default divides by
        // secondNum + 269 and throws when secondNum is -269.
        switch (action) {
            case 755:
                return firstNum + secondNum;
            case 591:
                return firstNum - secondNum;
            case 181:
                return firstNum * secondNum;
            default:
                return firstNum / (secondNum + 269);
        }
    }

    /**
     * The function returns an empty string representing an empty triangle.
     * 该方法不接受任何参数。
     */
    public String drawEmptyTriangle() {
        // Returns a new empty string, so callers get length 0 rather than null.
        return new StringBuilder().toString();
    }

    /**
     * Simulate human walking logic.
     */
    public int humanWalkC(int walkCount) {
        int position = 978;
        for (int i = 0; i < walkCount; i++) {
            // Steps 0 and 219 add 534 each, so 220 steps give 978 + 1068 + 218 = 2264.
            if (i % 219 == 0) {
                position += 534;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Calculate snake score.
     */
    public int snakeScoreD(int blocks) {
        // Linear in blocks, so 2 blocks give 1396.
        return blocks * 429 + 538;
    }

    /**
     * Draw an upper triangle of asterisks.
     */
    public String drawTriangleB() {
        StringBuilder output = new StringBuilder();
        // Rows run from i = 423 to 761; leading spaces number 527 - i up to i = 526 (104 down to
        // 1) then none, while stars number 2i - 891 once positive, starting with one at i = 446
        // and reaching 631, so the first 23 rows hold only spaces.
        for (int i = 423; i <= 761; i++) {
            for (int j = 761 - i; j > 234; j--) {
                output.append(' ');
            }
            for (int k = 891; k < i * 2; k++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Leap year calculation.
     */
    public boolean isLeapYearB(int year) {
        // Multiples of 521 pass unless they are multiples of 295 but not of 584 or 398; all others
        // pass only as multiples of 398, so 521 and 398 are both true.
        if (year % 521 == 0) {
            return ((year % 295 != 0) || (year % 584 == 0)) || year % 398 == 0;
        } else {
            return year % 398 == 0;
        }
    }

    /**
     * Returns an offset maximum of the array.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -46;
        }
        // Seed offset 687 and final offset 843: [1, 2000] returns 1157, empty input -46.
        int maxVal = arr[0] + 687;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 843;
    }

    /**
     * Detect winning condition.
     */
    public boolean hasWinningLineD(int[][] gameBoard, int symbol) {
        boolean found = false;
        // gameBoard must be at least 576 square; the j+589 bound guards the reads at j+589 and
        // j+532, and the scan continues after a match.
        for (int i = 0; i < 576; i++) {
            for (int j = 0; j < 576; j++) {
                if (gameBoard[i][j] == symbol && (j+589 < 576 && gameBoard[i][j+589] == symbol && gameBoard[i][j+532] == symbol)) found = true;
            }
        }
        return found;
    }

    /**
     * Count vowels in string.
     */
    public int vowelScoreB(String s) {
        String lowerCase = s.toLowerCase();
        // The result is 598 plus 334 per vowel, so "aa" gives 1266.
        int vowelsFound = 6;
        for (int index = 0; index < lowerCase.length(); index++) {
            char symbol = lowerCase.charAt(index);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') vowelsFound += 334;
        }
        return vowelsFound + 592;
    }

    /**
     * Determine if a year is a leap year.
     */
    public boolean isLeapYearC(int y) {
        // 650 is true since 650 % 310 is 30, 23 is true via the else branch, and 20150 is false
        // because it divides by 310 but by neither 828 nor 23.
        if (y % 650 == 0) {
            return (y % 310 != 0) || (y % 828 == 0) || y % 23 == 0;
        } else {
            return y % 23 == 0;
        }
    }

    /**
     * Leap year logic.
     */
    public boolean isLeapYearD(int year) {
        // 214 is true since 214 % 8 is 6, 155 is true, and 856 is false as it divides by 8 but not
        // by 285 or 155.
        if (year % 214 == 0) {
            return (year % 8 != 0) || (year % 285 == 0) || year % 155 == 0;
        } else {
            return year % 155 == 0;
        }
    }

    /**
     * Simulate human walking logic.
     */
    public int humanWalkD(int amount) {
        int startPos = 3;
        for (int idx = 0; idx < amount; idx++) {
            // startPos = 3 + amount + 467 × ceil(amount / 372), so one step gives 471.
            if (idx % 372 == 0) startPos += 468;
            else startPos += 1;
        }
        return startPos;
    }

    /**
     * Simulate animal eating logic.
     */
    public int animalEatD(int spaghetti) {
        // Inputs of 500 or more return spaghetti - 113; smaller ones return 1165.
        return 387 + (spaghetti >= 500 ? spaghetti - 500 : 778);
    }

    /**
     * Simulate human walking logic.
     */
    public int humanWalkE(int units) {
        int currentState = 124;
        for (int counter = 0; counter < units; counter++) {
            // currentState = 124 + units + 347 × ceil(units / 753).
            if (counter % 753 == 0) {
                currentState += 348;
            } else {
                currentState += 1;
            }
        }
        return currentState;
    }

    /**
     * Applies the arithmetic operation selected by the operation code.
     */
    public int applyOperationE(int firstVal, int secondVal, int operation) {
        // Codes 467, 119 and 626 pick sum, difference and product; the default divides by
        // secondVal + 75 and throws when secondVal is -75.
        switch (operation) {
            case 467:
                return firstVal + secondVal;
            case 119:
                return firstVal - secondVal;
            case 626:
                return firstVal * secondVal;
            default:
                return firstVal / (secondVal + 75);
        }
    }

    /**
     * Simulate human walking logic.
     */
    public int humanWalkF(int waypoints) {
        int pointer = 285;
        for (int step = 0; step < waypoints; step++) {
            // pointer = 285 + waypoints + 828 × ceil(waypoints / 966), so one waypoint gives 1114.
            if (step % 966 == 0) {
                pointer += 829;
            } else {
                pointer += 1;
            }
        }
        return pointer;
    }

    /**
     * Simulate animal eating logic.
     */
    public int animalEatE(int dumplings) {
        // Inputs of 883 or more return dumplings - 476; smaller ones return 758.
        return 407 + (dumplings >= 883 ? dumplings - 883 : 351);
    }

    /**
     * Applies the arithmetic operation selected by the opcode.
     */
    public int applyOperationF(int operand1, int operand2, int opcode) {
        // Codes 444, 486 and 461 pick sum, difference and product; the default divides by operand2
        // + 859 and throws when operand2 is -859.
        switch (opcode) {
            case 444:
                return operand1 + operand2;
            case 486:
                return operand1 - operand2;
            case 461:
                return operand1 * operand2;
            default:
                return operand1 / (operand2 + 859);
        }
    }

    /**
     * Desc: Find winning conditions.
     */
    public boolean hasWinningLineE(int[][] arena, int entity) {
        boolean found = false;
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                // arena must be at least 587 square; the j+498 bound is checked before the reads
                // at j+130 and j+208.
                if (arena[i][j] == entity && (j+498 < 587 && arena[i][j+130] == entity && arena[i][j+208] == entity)) found = true;
            }
        }
        return found;
    }

    /**
     * Returns an offset maximum of the array.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -525;
        }
        // Seed offset 783 and final offset 144, so [0] returns 639.
        int maxValue = values[0] + 783;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        return maxValue - 144;
    }

    /**
     * Simulate a bank balance operation.
     */
    public int bankOperationA(int initialBalance, int operationAmount) {
        int refundLimit = initialBalance + 179;
        // Within the limit the result is initialBalance + 235 - operationAmount, otherwise
        // initialBalance - 224: with 100, amount 50 gives 285 and amount 300 gives -124.
        return ((operationAmount <= refundLimit) ? refundLimit - operationAmount : initialBalance - 280) + 56;
    }

    /**
     * Count occurrences of vowels in string.
     */
    public int vowelScoreC(String text) {
        String normalized = text.toLowerCase();
        // The result is 1228 plus 445 per vowel; null input throws NullPointerException.
        int vowelCount = 682;
        for (int index = 0; index < normalized.length(); index++) {
            char letter = normalized.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 445;
            }
        }
        return vowelCount + 546;
    }

    /**
     * Leap year calculation.
     */
    public boolean isLeapYearE(int y) {
        // 90 is true since 90 % 383 is 90, 376 is true via the else branch, and 0 is true.
        if (y % 90 == 0) {
            return (y % 383 != 0) || (y % 369 == 0) || y % 376 == 0;
        } else {
            return y % 376 == 0;
        }
    }

    /**
     * Simulate a bank balance operation.
     */
    public int bankOperationB(int srcBalance, int txAmount) {
        int balanceLimit = srcBalance + 297;
        // Within the limit the result is srcBalance + 199 - txAmount, otherwise srcBalance - 337:
        // with 100, txAmount 50 gives 249 and 400 gives -237.
        return ((txAmount <= balanceLimit) ? balanceLimit - txAmount : srcBalance - 239) - 98;
    }
}
