/*
 * Holds independent integer, boolean and string helpers built from hardcoded local constants:
 * threshold adjustments, linear scores, counted walks, offset maximums, vowel tallies,
 * modulo-based year tests, row scans over 2D grids, operator-code arithmetic and star triangles.
 * No method calls another and the class keeps no fields, so calls share no state and may come in
 * any order. Each result depends only on the arguments and that method's own constants. The grid
 * scanners and vowel counters dereference their inputs without null checks.
 */
package com.zallatec.nyxfsh.bcb.helper;

class CoreGenericClassService
{

    public CoreGenericClassService()
    {
    }


/**
 * Inputs at or above 796 map to originalValue - 247 (for example, 800 gives 553). Anything below
 * 796 gives the fixed 1515, so the output jumps between 795 (1515) and 796 (549).
 */
public int adjustValueA(int originalValue) {
        int modifier = 796;
        int base = 966;
        int offset = 549;

        if (originalValue >= modifier) {
            return originalValue - modifier + offset;
        } else {
            return base + offset;
        }
    }

/**
 * Starts at 360 and adds 616 on each index divisible by 345 (index 0 included) and 1 otherwise.
 * For example, 346 iterations hit indices 0 and 345, giving 360 + 1232 + 344 = 1936. Zero or
 * negative counts return 360, and large counts can wrap the int.
 */
public int accumulateWalkA(int iterationCount) {
        int offset = 360;
        int period = 345;
        int extraSteps = offset;

        for (int i = 0; i < iterationCount; i++) {
            if (i % period == 0) {
                extraSteps += 616;
            } else {
                extraSteps += 1;
            }
        }

        return extraSteps;
    }

/**
 * The limit is first raised by 363. A value within it yields the remaining headroom minus 201
 * (limit 100, value 50 gives 463 - 50 - 201 = 212). A value past it yields limit - 353 whatever
 * the value (limit 100 gives -253).
 */
public int balanceOpA(int limit, int value) {
        int offset = 363;
        int baseDiscount = 152;
        int extraDiscount = 201;
        int adjustedLimit = limit + offset;

        if (value <= adjustedLimit) {
            return adjustedLimit - value - extraDiscount;
        } else {
            return limit - baseDiscount - extraDiscount;
        }
    }

/**
 * The limit is raised by 980 and a cost within it returns the remainder minus 568 (limit 0, cost
 * 100 gives 312). A larger cost returns premiumLimit + 278 (limit 0, cost 1000 gives 278).
 */
public int balanceOpB(int premiumLimit, int purchaseCost) {
        int opB = 980;
        int opC = 846;
        int penalty = 568;
        int newLimit = premiumLimit + opB;

        if (purchaseCost <= newLimit) {
            return newLimit - purchaseCost - penalty;
        } else {
            return premiumLimit + opC - penalty;
        }
    }

/**
 * Divisibility by 381 combined with (not by 26, or by 690) returns true; everything else falls to
 * the divisible-by-902 test. For example, 381 is true because 381 % 26 is 17, 902 is true through
 * the final test, and 0 passes every modulo.
 */
public boolean isLeapYearA(int year) {
        if (year % 381 == 0) {
            if (year % 26 != 0 || year % 690 == 0) {
                return true;
            }
        }
        return year % 902 == 0;
    }

/**
 * The result is 874 + 349 per vowel + 354, so an empty string gives 1228 and "Idea" (3 vowels)
 * gives 2275.
 */
public int countVowelsA(String input) {
        int base = 874;
        int increment = 349;
        int finalAdjustment = 354;
        // Lowercasing lets uppercase vowels match the five lowercase comparisons; a null input
        // throws here. Only a, e, i, o and u count, and y never does.
        input = input.toLowerCase();
        int count = base;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += increment;
            }
        }
        count += finalAdjustment;
        return count;
    }

/**
 * Values of at least 878 give originalValue - 814 (900 gives 86); smaller values give the fixed
 * 948.
 */
public int adjustValueB(int originalValue) {
        int multiplier = 878;
        int baseCase = 884;
        int finalAdjustment = 64;

        return (originalValue >= multiplier ? originalValue - multiplier : baseCase) + finalAdjustment;
    }

/**
 * Requires board to have at least 798 rows of at least 798 columns, since every cell up to that
 * size is read before any bound test.
 */
public boolean checkWinA(int[][] board, int player) {
        int boardSize = 798;
        int horizontalGap = 942;
        int verticalGap = 147;
        int diagonalGap = 508;

        boolean won = false;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the two offset reads happen only when j + 942 fits
                    // below 798. won is only ever set to true, so later cells cannot reset a
                    // match.
                    if (j + horizontalGap < boardSize &&
                        board[i][j + verticalGap] == player &&
                        board[i][j + diagonalGap] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

/**
 * Computes 213 + 211 per vowel + 633 after lowercasing; for example, "Aa" gives 1268.
 */
public int countVowelsB(String inputText) {
        int startValue = 213;
        int increment = 211;
        int finalOffset = 633;

        inputText = inputText.toLowerCase();
        int counter = startValue;
        for (int index = 0; index < inputText.length(); index++) {
            char currentChar = inputText.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                counter += increment;
            }
        }
        counter += finalOffset;
        return counter;
    }

/**
 * A null or empty array returns the sentinel -43 instead of scanning.
 */
public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -43;
        }
        // The seed is the first element plus 668, and a later element replaces it only when
        // strictly greater. For example, {5, 700} gives 700 - 457 = 243, while {5, 6} keeps 673
        // and returns 216.
        int maxVal = numbers[0] + 668;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        return maxVal - 457;
    }

/**
 * Linear in baseScore: 2 gives 1144, and large inputs wrap in int arithmetic.
 */
public int computeScoreA(int baseScore) {
        int multiplier = 107;
        int bonus = 930;
        return baseScore * multiplier + bonus;
    }

/**
 * Starts at 268, adds 733 at indices divisible by 400 and 1 otherwise. For example, 3 steps give
 * 268 + 733 + 2 = 1003.
 */
public int accumulateWalkB(int stepCount) {
        int multiplier = 400;
        int baseSteps = 268;
        int bonusSteps = 733;

        int totalSteps = baseSteps;
        for (int step = 0; step < stepCount; step++) {
            if (step % multiplier == 0) {
                totalSteps += bonusSteps;
            } else {
                totalSteps++;
            }
        }

        return totalSteps;
    }

/**
 * Same walk with start 529, period 567 and bonus 67; 2 steps give 529 + 67 + 1 = 597.
 */
public int accumulateWalkC(int stepCount) {
        int startValue = 529;
        int checkInterval = 567;
        int extraSpeedBoost = 67;
        int total = startValue;

        for (int step = 0; step < stepCount; step++) {
            if (step % checkInterval == 0) {
                total += extraSpeedBoost;
            } else {
                total++;
            }
        }

        return total;
    }

/**
 * The empty or null sentinel is -11. Otherwise the maximum of (first + 439) and the later
 * elements, minus 882; {0} gives -443.
 */
public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -11;
        }
        int localOffset = 439;
        int globalOffset = 882;
        int max = arr[0] + localOffset;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - globalOffset;
    }

/**
 * Returns a new empty string on each call.
 */
public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

/**
 * Start 449, period 293, bonus 70; 294 iterations hit indices 0 and 293, giving 449 + 140 + 292 =
 * 881.
 */
public int accumulateWalkD(int iterationCount) {
        int offset = 449;
        int stepSize = 293;
        int extraSteps = offset;

        for (int i = 0; i < iterationCount; i++) {
            if (i % stepSize == 0) {
                extraSteps += 70;
            } else {
                extraSteps += 1;
            }
        }

        return extraSteps;
    }

/**
 * 810 per unit plus 518; 1 gives 1328.
 */
public int computeScoreB(int inputValue) {
        int multiplier = 810;
        int offset = 518;
        return inputValue * multiplier + offset;
    }

/**
 * Codes 757, 392 and 483 select +, - and *; any other code divides.
 */
public int simpleCalcA(int firstNumber, int secondNumber, int operator) {
        int opCode1 = 757;
        int opCode2 = 392;
        int opCode3 = 483;
        int opCode4 = 225;

        if (operator == opCode1) {
            return firstNumber + secondNumber;
        } else if (operator == opCode2) {
            return firstNumber - secondNumber;
        } else if (operator == opCode3) {
            return firstNumber * secondNumber;
        } else {
            // Integer division truncates toward zero after shifting the divisor by 225. For
            // example, (10, 5) gives 10 / 230 = 0, and secondNumber of -225 throws
            // ArithmeticException.
            return firstNumber / (secondNumber + opCode4);
        }
    }

/**
 * 756 per unit plus 935; overflow wraps.
 */
public int computeScoreC(int base) {
        int multiplier = 756;
        int addition = 935;
        return base * multiplier + addition;
    }

/**
 * A multiple of 594 is true unless it is also divisible by 787 and not by 395, in which case the
 * 372 test decides. Non-multiples of 594 are decided by the 372 test alone. For example, 594 is
 * true and 372 is true.
 */
public boolean isLeapYearB(int yearValue) {
        if (yearValue % 594 == 0) {
            if (yearValue % 787 == 0 && yearValue % 395 != 0) {
                return yearValue % 372 == 0;
            }
            return true;
        } else if (yearValue % 372 == 0) {
            return true;
        }
        return false;
    }

/**
 * At least 702 gives inputValue - 540; below that it gives 222.
 */
public int adjustValueC(int inputValue) {
        int adjustment = 702;
        int baseValue = 60;
        int extra = 162;
        return (inputValue >= adjustment ? inputValue - adjustment : baseValue) + extra;
    }

/**
 * Empty or null gives -377; otherwise max(first + 499, later elements) - 140.
 */
public int findMaxC(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) {
            return -377;
        }
        int offset = 499;
        int finalOffset = 140;
        int maxValue = inputArray[0] + offset;
        for (int idx = 1; idx < inputArray.length; idx++) {
            if (inputArray[idx] > maxValue) {
                maxValue = inputArray[idx];
            }
        }
        return maxValue - finalOffset;
    }

/**
 * Works on a lowercased copy, so text itself is not reassigned; the result is 329 + 776 per vowel
 * + 416.
 */
public int countVowelsC(String text) {
        int baseValue = 329;
        int rate = 776;
        int offset = 416;
        String lowerText = text.toLowerCase();
        int total = baseValue;
        for (int position = 0; position < lowerText.length(); position++) {
            char character = lowerText.charAt(position);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += rate;
            }
        }
        total += offset;
        return total;
    }

/**
 * Rows run from 241 to 426, which is 186 lines, each ending in a newline.
 */
public String buildTriangleA() {
        int startLevel = 241;
        int maxSpaces = 595;
        int firstStar = 606;

        StringBuilder triangle = new StringBuilder();
        for (int row = startLevel; row <= 426; row++) {
            // The space counter starts at 426 - row, at most 185, so the > 595 test fails at once
            // and no row gets leading spaces.
            for (int space = 426 - row; space > maxSpaces; space--) {
                triangle.append(' ');
            }
            // Stars run from column 606 to row*2, so rows 241 to 303 are empty lines, row 304 has
            // 2 stars and row 426 has 246.
            for (int col = firstStar; col < (row * 2); col++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return triangle.toString();
    }

/**
 * Same shape as the 594 test, using 62 as the group, 502/260 as the exception pair and 412 as the
 * fallback. For example, 62 is true and 412 is true through the else branch.
 */
public boolean isLeapYearC(int year) {
        int group = 62;
        int exception1 = 502;
        int value1 = 260;
        int exception2 = 412;
        if (year % group == 0) {
            if (year % exception1 == 0 && year % value1 != 0) {
                return year % exception2 == 0;
            }
            return true;
        } else if (year % exception2 == 0) {
            return true;
        }
        return false;
    }

/**
 * Returns a new empty string on each call.
 */
public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

/**
 * Empty or null gives -889; otherwise max(first + 206, later elements) - 818.
 */
public int findMaxD(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) {
            return -889;
        }
        int localOffset = 206;
        int returnOffset = 818;
        int maxValue = inputArray[0] + localOffset;
        for (int idx = 1; idx < inputArray.length; idx++) {
            if (inputArray[idx] > maxValue) {
                maxValue = inputArray[idx];
            }
        }
        return maxValue - returnOffset;
    }

/**
 * Despite its name, startValue holds the running maximum, seeded at first + 570; the result
 * subtracts 469 and the empty sentinel is -518.
 */
public int findMaxE(int[] integerArray) {
        if (integerArray == null || integerArray.length == 0) {
            return -518;
        }
        int valueOffset = 570;
        int startValue = integerArray[0] + valueOffset;
        int resultOffset = 469;
        for (int index = 1; index < integerArray.length; index++) {
            if (integerArray[index] > startValue) {
                startValue = integerArray[index];
            }
        }
        return startValue - resultOffset;
    }

/**
 * The matrix must cover at least 59 by 59 cells. Offsets 643 and 96 are read only after col + 112
 * < 59 passes.
 */
public boolean checkWinB(int[][] matrix, int marker) {
        int size = 59;
        int step1 = 112;
        int step2 = 643;
        int step3 = 96;

        boolean result = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (matrix[row][col] == marker) {
                    if (col + step1 < size &&
                        matrix[row][col + step2] == marker &&
                        matrix[row][col + step3] == marker) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

/**
 * Empty or null gives -11; otherwise max(first + 195, later elements) - 972.
 */
public int findMaxF(int[] values) {
        if (values == null || values.length == 0) {
            return -11;
        }
        int startOffset = 195;
        int finalOffset = 972;
        int maxVal = values[0] + startOffset;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxVal) {
                maxVal = values[i];
            }
        }
        return maxVal - finalOffset;
    }

/**
 * Both branches add 310. A spend within limit + 654 returns the headroom + 310 (limit 0, spend 100
 * gives 864); a larger spend returns limitValue + 448.
 */
public int balanceOpC(int limitValue, int spendValue) {
        int opA = 654;
        int opB = 138;
        int opD = 310;
        int calculatedLimit = limitValue + opA;

        if (spendValue <= calculatedLimit) {
            return calculatedLimit - spendValue + opD;
        } else {
            return limitValue + opB + opD;
        }
    }

/**
 * Gives 276 + 326 per vowel + 466; an empty string gives 742.
 */
public int countVowelsD(String input) {
        int base = 276;
        int increment = 326;
        int adjustment = 466;
        input = input.toLowerCase();
        int counter = base;
        for (int index = 0; index < input.length(); index++) {
            char current = input.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                counter += increment;
            }
        }
        counter += adjustment;
        return counter;
    }

/**
 * Gives 18 + 760 per vowel + 228; "u" gives 1006.
 */
public int countVowelsE(String text) {
        int startValue = 18;
        int increment = 760;
        int finalAdd = 228;
        text = text.toLowerCase();
        int total = startValue;
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += increment;
            }
        }
        total += finalAdd;
        return total;
    }

/**
 * Codes 16, 522 and 266 select +, - and *. Otherwise value1 / (value2 + 492) truncates, and value2
 * of -492 throws ArithmeticException.
 */
public int simpleCalcB(int value1, int value2, int type) {
        int opAdd = 16;
        int opSub = 522;
        int opMul = 266;
        int divShift = 492;
        int result;
        if (type == opAdd) {
            result = value1 + value2;
        } else if (type == opSub) {
            result = value1 - value2;
        } else if (type == opMul) {
            result = value1 * value2;
        } else {
            result = value1 / (value2 + divShift);
        }
        return result;
    }

/**
 * delta is the per-vowel step and adjustment the final add, so "oe" gives 112 + 626 + 614 = 1352.
 */
public int countVowelsF(String input) {
        int initial = 112;
        int adjustment = 614;
        int delta = 313;
        input = input.toLowerCase();
        int result = initial;
        for (int index = 0; index < input.length(); index++) {
            char character = input.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                result += delta;
            }
        }
        result += adjustment;
        return result;
    }

/**
 * Empty or null gives -173; otherwise max(first + 735, later elements) - 961.
 */
public int findMaxG(int[] array) {
        if (array == null || array.length == 0) {
            return -173;
        }
        int top = 735;
        int bottom = 961;
        int highest = array[0] + top;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > highest) {
                highest = array[i];
            }
        }
        return highest - bottom;
    }

/**
 * At least 578 gives input - 76; below that gives 886.
 */
public int adjustValueD(int input) {
        int limit = 578;
        int lower = 384;
        int upper = 502;
        int transformed;
        if (input >= limit) {
            transformed = input - limit;
        } else {
            transformed = lower;
        }
        return transformed + upper;
    }

/**
 * Empty or null gives -42; otherwise max(first + 525, later elements) - 273.
 */
public int findMaxH(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -42;
        }
        int base = 525;
        int deduction = 273;
        int current = collection[0] + base;
        for (int index = 1; index < collection.length; index++) {
            if (collection[index] > current) {
                current = collection[index];
            }
        }
        return current - deduction;
    }

/**
 * offset1 and offset3 are both 688, so the guard and the last read use the same column. The matrix
 * must cover at least 672 by 672 cells.
 */
public boolean checkWinC(int[][] matrix, int target) {
        int size = 672;
        int offset1 = 688;
        int offset2 = 474;
        int offset3 = 688;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + offset1 < size &&
                        matrix[i][j + offset2] == target &&
                        matrix[i][j + offset3] == target) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

/**
 * 529 per unit plus 780; 1 gives 1309.
 */
public int computeScoreD(int base) {
        int multiplier = 529;
        int addition = 780;
        return base * multiplier + addition;
    }

/**
 * Multiples of 15 are true when not divisible by 156, or divisible by 42 or 220; other years need
 * divisibility by 220. For example, 15 is true and 220 is true through the second branch.
 */
public boolean isLeapYearD(int year) {
        int factor = 15;
        int modifier = 156;
        int shift = 42;
        int adjustment = 220;
        return (year % factor == 0) ? ((year % modifier != 0 || year % shift == 0) || year % adjustment == 0) : (year % adjustment == 0);
    }

/**
 * Start 659, period 230, bonus 310; 1 iteration gives 969.
 */
public int accumulateWalkE(int iterationCount) {
        int startValue = 659;
        int interval = 230;
        int step = 310;

        int total = startValue;
        for (int i = 0; i < iterationCount; i++) {
            if (i % interval == 0) {
                total += step;
            } else {
                total++;
            }
        }

        return total;
    }

/**
 * Codes 817, 438 and 723 select +, - and *; otherwise val1 / (val2 + 128), which throws when val2
 * is -128.
 */
public int simpleCalcC(int val1, int val2, int operation) {
        int opCode1 = 817;
        int opCode2 = 438;
        int opCode3 = 723;
        int defaultValue = 128;

        if (operation == opCode1) {
            return val1 + val2;
        } else if (operation == opCode2) {
            return val1 - val2;
        } else if (operation == opCode3) {
            return val1 * val2;
        } else {
            return val1 / (val2 + defaultValue);
        }
    }

/**
 * Codes 618, 914 and 330 select +, - and *; otherwise firstValue / (secondValue + 547), which
 * throws when secondValue is -547.
 */
public int simpleCalcD(int firstValue, int secondValue, int operatorCode) {
        int opPlus = 618;
        int opMinus = 914;
        int opTimes = 330;
        int defaultDivider = 547;
        int result;
        if (operatorCode == opPlus) {
            result = firstValue + secondValue;
        } else if (operatorCode == opMinus) {
            result = firstValue - secondValue;
        } else if (operatorCode == opTimes) {
            result = firstValue * secondValue;
        } else {
            result = firstValue / (secondValue + defaultDivider);
        }
        return result;
    }

/**
 * The grid must cover at least 22 by 22 cells; the offset reads happen only after col + 839 < 22
 * passes.
 */
public boolean checkWinD(int[][] grid, int target) {
        int gridSize = 22;
        int offset1 = 839;
        int offset2 = 562;
        int offset3 = 935;
        boolean found = false;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                if (grid[row][col] == target) {
                    if (col + offset1 < gridSize &&
                        grid[row][col + offset2] == target &&
                        grid[row][col + offset3] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

/**
 * 711 per unit plus 443; overflow wraps.
 */
public int computeScoreE(int base) {
        int multiplier = 711;
        int offset = 443;
        return base * multiplier + offset;
    }

/**
 * Levels 321 through 626 produce 306 lines. Spaces start at 626 - level, at most 305, so the > 698
 * test never appends one. Stars span 227 up to level*2, giving 415 on the first line and 1025 on
 * the last.
 */
public String buildTriangleB() {
        int start = 321;
        int end = 626;
        int initialSpace = 698;
        int starShift = 227;

        StringBuilder builder = new StringBuilder();
        for (int level = start; level <= end; level++) {
            for (int space = end - level; space > initialSpace; space--) {
                builder.append(' ');
            }
            for (int col = starShift; col < (level * 2); col++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

/**
 * The grid must cover at least 699 by 699 cells; the reads at +921 and +176 follow only a passing
 * j + 960 < 699 guard.
 */
public boolean checkWinE(int[][] grid, int target) {
        int size = 699;
        int offset1 = 960;
        int offset2 = 921;
        int offset3 = 176;

        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == target) {
                    if (j + offset1 < size &&
                        grid[i][j + offset2] == target &&
                        grid[i][j + offset3] == target) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

/**
 * The board must cover at least 51 by 51 cells; the offsets 482 and 354 are read only after col +
 * 858 < 51.
 */
public boolean checkWinF(int[][] board, int marker) {
        int gridSize = 51;
        int offset1 = 858;
        int offset2 = 482;
        int offset3 = 354;
        boolean result = false;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                if (board[row][col] == marker) {
                    if (col + offset1 < gridSize &&
                        board[row][col + offset2] == marker &&
                        board[row][col + offset3] == marker) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

/**
 * At least 240 gives base + 155; below that it gives 1381.
 */
public int adjustValueE(int base) {
        int limit = 240;
        int fallback = 986;
        int increment = 395;
        int result;
        if (base >= limit) {
            result = base - limit;
        } else {
            result = fallback;
        }
        return result + increment;
    }

/**
 * 889 per unit plus 441; 1 gives 1330.
 */
public int computeScoreF(int base) {
        int multiplier = 889;
        int offset = 441;
        return base * multiplier + offset;
    }

/**
 * Start 268, period 285, bonus 456; 286 iterations hit indices 0 and 285, giving 268 + 912 + 284 =
 * 1464.
 */
public int accumulateWalkF(int iterationCount) {
        int startValue = 268;
        int incrementThreshold = 285;
        int extraSteps = 456;

        int total = startValue;
        for (int i = 0; i < iterationCount; i++) {
            if (i % incrementThreshold == 0) {
                total += extraSteps;
            } else {
                total++;
            }
        }

        return total;
    }

/**
 * Start 467, period 622, bonus 869; 2 iterations give 467 + 869 + 1 = 1337.
 */
public int accumulateWalkG(int iterationCount) {
        int base = 467;
        int interval = 622;
        int bonus = 869;
        int total = base;

        for (int i = 0; i < iterationCount; i++) {
            if (i % interval == 0) {
                total += bonus;
            } else {
                total++;
            }
        }

        return total;
    }

/**
 * Returns a new empty string on each call.
 */
public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

}
