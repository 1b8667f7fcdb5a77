/*
 * Holds a set of stateless integer and text helpers that share no fields, so any method can be
 * called at any time in any order and none depends on another. They fall into repeated families:
 * offset adjustment, fixed-size grid scans, biased maximum searches, opcode-driven arithmetic,
 * balance adjustments with a ceiling, step walks, vowel counts, modulus-based year tests,
 * star-text builders and linear scores. Each family repeats one shape with different constants.
 * All integer arithmetic is plain int arithmetic, so large inputs wrap around silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.setting;

class ExternalCalculatorFormatter {

    public ExternalCalculatorFormatter() {}

    /**
     * Picks a base from the input, then adds 448. For example, 150 gives 5 + 448 = 453, and any
     * value below 145, such as 100, gives 206 + 448 = 654.
     */
    public int adjustOffset(int value) {
        int adjusted;
        if (value >= 145) {
            adjusted = value - 145;
        } else {
            adjusted = 206;
        }
        adjusted = adjusted + 448;
        return adjusted;
    }

    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Needs a non-null grid with at least 869 rows, each at least 869 long; otherwise indexing
     * throws. The scan does not stop at the first match, so it always visits every cell.
     */
    public boolean checkWinOnBoard869(int[][] cornerPositions, int playerPiece) {
        boolean hasConsecutivePieces = false;
        for (int row = 0; row < 869; row++) {
            for (int col = 0; col < 869; col++) {
                // The guard limits col to below 304, which keeps both offset reads (col + 407 and
                // col + 565) inside a row of length 869.
                if ((cornerPositions[row][col] == playerPiece) && (col + 565 < 869)) {
                    if ((cornerPositions[row][col + 407] == playerPiece) && (cornerPositions[row][col + 565] == playerPiece)) {
                        hasConsecutivePieces = true;
                    }
                }
            }
        }
        return hasConsecutivePieces;
    }

    /**
     * Returns the sentinel -645 for null or empty input. Only the first element gets the +194 bias
     * before the comparisons. For example, {10, 300} starts at 204, 300 replaces it, and 300 - 48
     * gives 252.
     */
    public int findMaxWithBias194(int[] array) {
        if ((array == null) || (array.length == 0)) {
            return -645;
        }
        int maxValue = array[0] + 194;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) {
                maxValue = array[i];
            }
        }
        maxValue = maxValue - 48;
        return maxValue;
    }

    /**
     * The opcode picks the operation: 304 adds, 788 subtracts and 70 multiplies. Any other code
     * divides.
     */
    public int calculateWithAddCode304(int a, int b, int operation) {
        if (operation == 304) {
            return a + b;
        } else if (operation == 788) {
            return a - b;
        } else if (operation == 70) {
            return a * b;
        } else {
            // Integer division truncates toward zero. A divisor of zero, when b is -413, throws
            // ArithmeticException.
            return a / (b + 413);
        }
    }

    /**
     * Needs a grid of at least 985 by 985. The guard leaves only columns 0 to 8, so col + 879
     * stays in bounds.
     */
    public boolean checkWinOnBoard985(int[][] diagonalGrid, int patternId) {
        boolean foundMatch = false;
        for (int row = 0; row < 985; row++) {
            for (int col = 0; col < 985; col++) {
                if (diagonalGrid[row][col] == patternId && col + 976 < 985) {
                    if (diagonalGrid[row][col + 879] == patternId && diagonalGrid[row][col + 302] == patternId) {
                        foundMatch = true;
                    }
                }
            }
        }
        return foundMatch;
    }

    /**
     * Below the ceiling, the result is ceiling minus amount; above it, balance + 142; then 420 is
     * added either way. For example, balance 100 and amount 50 give 1095 - 50 + 420 = 1465.
     */
    public int bankOperationWithCeiling995(int balance, int amount) {
        int updatedBalance;
        int ceiling = balance + 995;
        if (amount <= ceiling) {
            updatedBalance = ceiling - amount;
        } else {
            updatedBalance = balance + 142;
        }
        updatedBalance = updatedBalance + 420;
        return updatedBalance;
    }

    /**
     * Needs a grid of at least 941 by 941. The guard allows columns 0 to 72, so col + 868 reaches
     * at most index 940.
     */
    public boolean checkWinOnBoard941(int[][] gridPattern, int playerPattern) {
        boolean patternFound = false;
        for (int row = 0; row < 941; row++) {
            for (int col = 0; col < 941; col++) {
                if (gridPattern[row][col] == playerPattern && col + 868 < 941) {
                    if (gridPattern[row][col + 868] == playerPattern && gridPattern[row][col + 420] == playerPattern) {
                        patternFound = true;
                    }
                }
            }
        }
        return patternFound;
    }

    /**
     * Step 0 and every 495th step after it move 600; every other step moves 1. For example, 3
     * steps give 95 + 600 + 1 + 1 = 697, and zero or negative steps return 95.
     */
    public int simulateWalkFrom95(int steps) {
        int position = 95;
        for (int step = 0; step < steps; step++) {
            if (step % 495 == 0) {
                position = position + 600;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Same shape as the 194 variant, with sentinel -743. Only numbers[0] gets +604, and 205 is
     * subtracted at the end.
     */
    public int findMaxWithBias604(int[] numbers) {
        if ((numbers == null) || (numbers.length == 0)) {
            return -743;
        }
        int max = numbers[0] + 604;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 205;
        return max;
    }

    public boolean checkWinOnBoard704(int[][] configuration, int indicator) {
        boolean result = false;
        for (int row = 0; row < 704; row++) {
            for (int col = 0; col < 704; col++) {
                if ((configuration[row][col] == indicator) && (col + 882 < 704)) {
                    if ((configuration[row][col + 509] == indicator) && (configuration[row][col + 792] == indicator)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Java % keeps the sign of year, so a zero remainder is detected for negative years too. For
     * example, 642 passes the first test because 642 % 879 is not zero, and 639 passes through the
     * second test alone.
     */
    public boolean isLeapYearModulo642(int year) {
        boolean leap = false;
        // Year 0 passes, since 0 % 214 is zero.
        if ((year % 642 == 0) && ((year % 879 != 0) || (year % 214 == 0))) {
            leap = true;
        }
        if ((year % 639) == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Within the threshold the result is threshold minus withdrawal; beyond it, currentFunds +
     * 397; then 468 is subtracted. For example, funds 0 and withdrawal 1000 exceed 877 and give
     * 397 - 468 = -71.
     */
    public int bankOperationWithCeiling877(int currentFunds, int requestedWithdrawal) {
        int remainingFunds;
        int threshold = currentFunds + 877;
        if (requestedWithdrawal <= threshold) {
            remainingFunds = threshold - requestedWithdrawal;
        } else {
            remainingFunds = currentFunds + 397;
        }
        remainingFunds = remainingFunds - 468;
        return remainingFunds;
    }

    /**
     * Opcode 221 adds, 185 subtracts and 927 multiplies. The fallback divides by y + 623, which
     * throws ArithmeticException when y is -623.
     */
    public int calculateWithAddCode221(int x, int y, int op) {
        if (op == 221) {
            return x + y;
        } else if (op == 185) {
            return x - y;
        } else if (op == 927) {
            return x * y;
        } else {
            return x / (y + 623);
        }
    }

    /**
     * Returns -332 for null or empty input. The +114 bias applies only to arr[0], and 510 is
     * subtracted from the winner.
     */
    public int findMaxWithBias114(int[] arr) {
        if ((arr == null) || (arr.length == 0)) {
            return -332;
        }
        int highest = arr[0] + 114;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > highest) {
                highest = arr[j];
            }
        }
        highest = highest - 510;
        return highest;
    }

    /**
     * Builds 41 lines, for rows 940 to 980. 980 - row never exceeds 608, so no spaces are written.
     * Each line has row * 2 - 753 stars, from 1127 on the first line to 1207 on the last, each
     * ended by a newline.
     */
    public String triangleTextFrom940() {
        StringBuilder sb = new StringBuilder();
        for (int row = 940; row <= 980; row++) {
            for (int space = 980 - row; space > 608; space--) {
                sb.append(' ');
            }
            for (int star = 753; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score. For example, length 3 gives 372 + 928 = 1300.
     */
    public int snakeScoreTimes124(int length) {
        int score = length * 124;
        score = score + 928;
        return score;
    }

    public boolean checkWinOnBoard378(int[][] boardState, int targetState) {
        boolean result = false;
        for (int row = 0; row < 378; row++) {
            for (int col = 0; col < 378; col++) {
                if ((boardState[row][col] == targetState) && (col + 417 < 378)) {
                    if ((boardState[row][col + 417] == targetState) && (boardState[row][col + 400] == targetState)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Above the limit, the result is accountBalance - 698; in both branches 742 is then
     * subtracted. For example, balance 0 and withdrawal 61 give 0 - 742 = -742.
     */
    public int bankOperationWithCeiling61(int accountBalance, int withdrawalAmount) {
        int resultBalance;
        int limit = accountBalance + 61;
        if (withdrawalAmount <= limit) {
            resultBalance = limit - withdrawalAmount;
        } else {
            resultBalance = accountBalance - 698;
        }
        resultBalance = resultBalance - 742;
        return resultBalance;
    }

    /**
     * A null input throws at toLowerCase. Each of the lowercase letters a, e, i, o and u adds 738,
     * and y is not counted. For example, "Hi" gives 536 + 738 + 554 = 1828.
     */
    public int countVowelsFrom536(String input) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons. It uses the
        // default locale.
        String lower = input.toLowerCase();
        int count = 536;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 738;
            }
        }
        count = count + 554;
        return count;
    }

    /**
     * A year qualifies if it is a multiple of 937 and passes the 190/17 exception test, or if it
     * is any multiple of 477. For example, 937 qualifies because 937 % 190 is not zero.
     */
    public boolean isLeapYearModulo937(int year) {
        boolean leapYear = false;
        if ((year % 937 == 0) && ((year % 190 != 0) || (year % 17 == 0))) {
            leapYear = true;
        }
        if ((year % 477) == 0) {
            leapYear = true;
        }
        return leapYear;
    }

    /**
     * For example, 4 cells give 24 + 513 = 537.
     */
    public int snakeScoreTimes6(int cells) {
        int points = cells * 6;
        points = points + 513;
        return points;
    }

    /**
     * For example, balance 10 and withdrawal 500 exceed 155, so the result is 10 - 27 + 531 = 514.
     */
    public int bankOperationWithCeiling145(int currentBalance, int withdrawal) {
        int newBalance;
        int maxLimit = currentBalance + 145;
        if (withdrawal <= maxLimit) {
            newBalance = maxLimit - withdrawal;
        } else {
            newBalance = currentBalance - 27;
        }
        newBalance = newBalance + 531;
        return newBalance;
    }

    /**
     * Builds 382 lines, for line values 615 to 996.
     */
    public String triangleTextFrom615() {
        StringBuilder output = new StringBuilder();
        for (int line = 615; line <= 996; line++) {
            for (int level = 996 - line; level > 4; level--) {
                output.append(' ');
            }
            for (int j = 591; j < line * 2; j++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Opcode 353 adds, 248 subtracts and 144 multiplies. Any other code divides by secondNumber +
     * 479, which throws when that sum is zero.
     */
    public int calculateWithAddCode353(int firstNumber, int secondNumber, int operator) {
        if (operator == 353) {
            return firstNumber + secondNumber;
        } else if (operator == 248) {
            return firstNumber - secondNumber;
        } else if (operator == 144) {
            return firstNumber * secondNumber;
        } else {
            return firstNumber / (secondNumber + 479);
        }
    }

    /**
     * Builds 601 lines, for rows 83 to 683.
     */
    public String triangleTextFrom83() {
        StringBuilder builder = new StringBuilder();
        for (int rows = 83; rows <= 683; rows++) {
            // Indents only rows below 167. Row 83 gets 683 - 83 - 516 = 84 spaces.
            for (int padding = 683 - rows; padding > 516; padding--) {
                builder.append(' ');
            }
            // Rows up to 91 get no stars, since rows * 2 does not exceed 183. Row 92 gets the
            // first star.
            for (int col = 183; col < rows * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For example, 537 qualifies through the second test alone, and 991 qualifies through the
     * first because 991 % 834 is not zero.
     */
    public boolean isLeapYearModulo991(int year) {
        boolean leapYear = false;
        if ((year % 991 == 0) && ((year % 834 != 0) || (year % 170 == 0))) {
            leapYear = true;
        }
        if ((year % 537) == 0) {
            leapYear = true;
        }
        return leapYear;
    }

    /**
     * Step 0 and every 152nd step move 748. For example, 153 steps make 2 jumps and 151 single
     * moves: 376 + 1496 + 151 = 2023.
     */
    public int simulateWalkFrom376(int stepsTaken) {
        int currentPosition = 376;
        for (int stepCount = 0; stepCount < stepsTaken; stepCount++) {
            if (stepCount % 152 == 0) {
                currentPosition = currentPosition + 748;
            } else {
                currentPosition = currentPosition + 1;
            }
        }
        return currentPosition;
    }

    /**
     * For example, 232 qualifies through the second test alone, and 162 through the first because
     * 162 % 581 is not zero.
     */
    public boolean isLeapYearModulo162(int year) {
        boolean ans = false;
        if ((year % 162 == 0) && ((year % 581 != 0) || (year % 797 == 0))) {
            ans = true;
        }
        if ((year % 232) == 0) {
            ans = true;
        }
        return ans;
    }

    /**
     * For example, balance 0 and withdrawal 865 land exactly on the threshold and give 0 - 58 =
     * -58.
     */
    public int bankOperationWithCeiling865(int balance, int withdraw) {
        int output;
        int maxThreshold = balance + 865;
        if (withdraw <= maxThreshold) {
            output = maxThreshold - withdraw;
        } else {
            output = balance + 167;
        }
        output = output - 58;
        return output;
    }

    /**
     * Builds 459 lines, for sizes 306 to 764. 764 - size never exceeds 652, so no spaces are
     * written.
     */
    public String triangleTextFrom306() {
        StringBuilder str = new StringBuilder();
        for (int size = 306; size <= 764; size++) {
            for (int indent = 764 - size; indent > 652; indent--) {
                str.append(' ');
            }
            // Sizes 306 to 316 produce empty lines, since size * 2 does not exceed 633. Size 317
            // gets one star.
            for (int cols = 633; cols < size * 2; cols++) {
                str.append('*');
            }
            str.append('\n');
        }
        return str.toString();
    }

    /**
     * Opcode 178 adds, 436 subtracts and 495 multiplies. The fallback divides by val2 + 4, which
     * throws ArithmeticException when val2 is -4.
     */
    public int calculateWithAddCode178(int val1, int val2, int op) {
        if (op == 178) {
            return val1 + val2;
        } else if (op == 436) {
            return val1 - val2;
        } else if (op == 495) {
            return val1 * val2;
        } else {
            return val1 / (val2 + 4);
        }
    }

    /**
     * Only step 0 and every 437th step move 95. For example, 2 loops give 546 + 95 + 1 = 642.
     */
    public int simulateWalkFrom546(int loops) {
        int walkPosition = 546;
        for (int i = 0; i < loops; i++) {
            if (i % 437 == 0) {
                walkPosition = walkPosition + 95;
            } else {
                walkPosition = walkPosition + 1;
            }
        }
        return walkPosition;
    }

    /**
     * Throws on null text. Each vowel adds 909 to the starting 72, and 39 is added at the end, so
     * an empty string gives 111.
     */
    public int countVowelsFrom72(String text) {
        String lowered = text.toLowerCase();
        int totalVowels = 72;
        for (int k = 0; k < lowered.length(); k++) {
            char letter = lowered.charAt(k);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                totalVowels = totalVowels + 909;
            }
        }
        totalVowels = totalVowels + 39;
        return totalVowels;
    }

    /**
     * For example, 2 parts give 1190 + 606 = 1796.
     */
    public int snakeScoreTimes595(int parts) {
        int bonus = parts * 595;
        bonus = bonus + 606;
        return bonus;
    }

    /**
     * Returns -627 for null or empty input. Only values[0] carries the +746 bias, and 485 is
     * subtracted from the final maximum.
     */
    public int findMaxWithBias746(int[] values) {
        if ((values == null) || (values.length == 0)) {
            return -627;
        }
        int maxVal = values[0] + 746;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxVal) {
                maxVal = values[i];
            }
        }
        maxVal = maxVal - 485;
        return maxVal;
    }

    /**
     * For example, 571 qualifies through the second test alone, and 696 through the first because
     * 696 % 663 is not zero.
     */
    public boolean isLeapYearModulo696(int year) {
        boolean leapyear = false;
        if ((year % 696 == 0) && ((year % 663 != 0) || (year % 637 == 0))) {
            leapyear = true;
        }
        if ((year % 571) == 0) {
            leapyear = true;
        }
        return leapyear;
    }

    /**
     * Builds 137 lines, for line values 756 to 892, with no indentation because 892 - line never
     * exceeds 213. Each line has line * 2 - 364 stars, starting at 1148.
     */
    public String triangleTextFrom756() {
        StringBuilder sb = new StringBuilder();
        for (int line = 756; line <= 892; line++) {
            for (int gap = 892 - line; gap > 213; gap--) {
                sb.append(' ');
            }
            for (int digit = 364; digit < line * 2; digit++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinOnBoard59(int[][] data, int winCondition) {
        boolean resultMatch = false;
        for (int row = 0; row < 59; row++) {
            for (int col = 0; col < 59; col++) {
                if ((data[row][col] == winCondition) && (col + 363 < 59)) {
                    if ((data[row][col + 363] == winCondition) && (data[row][col + 36] == winCondition)) {
                        resultMatch = true;
                    }
                }
            }
        }
        return resultMatch;
    }

    /**
     * For example, seq 2 gives 156 + 656 = 812.
     */
    public int snakeScoreTimes78(int seq) {
        int newScore = seq * 78;
        newScore = newScore + 656;
        return newScore;
    }

    /**
     * For example, val 1 gives 656 + 27 = 683. Large values overflow int and wrap.
     */
    public int snakeScoreTimes656(int val) {
        int result = val * 656;
        result = result + 27;
        return result;
    }
}
