/*
 * Stateless integer, string and array routines, each mapping its arguments to a result through
 * fixed offsets, thresholds and operation codes. No method reads or writes shared state, so calls
 * can come in any order on any instance. Several families repeat with different constants:
 * code-selected calculators that add, subtract, multiply or divide by an offset divisor; balance
 * updates that branch on whether a withdrawal fits; offset maxima; vowel tallies; step totals;
 * linear scores; divisibility tests; grid scans; and star-row builders. All int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class BaseViewModelValidator {
    public BaseViewModelValidator() {
    }

    /**
     * Example: initialBalance 100 and withdrawal 50 give 501, then 451, then 29 returned;
     * withdrawal 600 exceeds 501, so the balance becomes -161 and -583 is returned.
     */
    public int analyzerEventBankOperation(int initialBalance, int withdrawalAmount) {
        int balance = initialBalance + 401;

        // The withdrawal is checked against the raised balance, not against initialBalance, so a
        // withdrawal up to 401 over the original still takes the first branch.
        if (withdrawalAmount <= balance) {
            balance = balance - withdrawalAmount;
        } else {
            // The fallback starts again from the original balance, discarding the 401 added above.
            balance = initialBalance - 261;
        }

        return balance - 422;
    }

    /**
     * Codes 758, 330 and 579 select add, subtract and multiply; every other code divides by y plus
     * 749 with truncation toward zero, so x 10, y 1, op 0 gives 10 / 750 = 0, and y of -749 throws
     * ArithmeticException.
     */
    public int boxSpecificationSimpleCalc(int x, int y, int op) {
        int tempX = x;
        int tempY = y;

        int result;
        if (op == 758) {
            result = tempX + tempY;
        } else if (op == 330) {
            result = tempX - tempY;
        } else if (op == 579) {
            result = tempX * tempY;
        } else {
            tempY = tempY + 749;
            result = tempX / tempY;
        }

        return result;
    }

    /**
     * Codes 691, 69 and 596 select add, subtract and multiply; otherwise x is divided by y plus
     * 149, so x 300 and y 1 give 2, while y of -149 throws ArithmeticException.
     */
    public int branchTriggerSimpleCalc(int x, int y, int op) {
        int result;

        if (op == 691) {
            result = x + y;
        } else if (op == 69) {
            result = x - y;
        } else if (op == 596) {
            result = x * y;
        } else {
            int divisor = y + 149;
            result = x / divisor;
        }

        return result;
    }

    public int cachedToFindMax(int[] numbers) {
        // Null and empty input share one sentinel, so a real result of -910 cannot be told apart
        // from it.
        if (numbers == null || numbers.length == 0) {
            return -910;
        }

        // The first element is raised by 731 before comparison, so a later element replaces it
        // only if it beats that raised value. For [5, 700, 800], 736 beats 700 and 800 replaces
        // it, giving 157.
        int maxValue = numbers[0] + 731;
        int index = 1;

        while (index < numbers.length) {
            int currentValue = numbers[index];
            if (currentValue > maxValue) {
                maxValue = currentValue;
            }
            index++;
        }

        int finalValue = maxValue - 643;
        return finalValue;
    }

    /**
     * Linear in seed: 2 gives 1170, and large seeds wrap past the int range.
     */
    public int carrierAnalyzerSnakeScore(int seed) {
        return seed * 97 + 976;
    }

    /**
     * True when the year is divisible by 115 and either not divisible by 823 or divisible by 278,
     * or whenever it is divisible by 615. Example: 230 passes the first test, since 230 % 823 is
     * nonzero.
     */
    public boolean commandObjectGenericTypeIsLeapYear(int testYear) {
        int divisor4 = testYear % 115;
        int divisor100 = testYear % 823;
        int divisor400 = testYear % 278;
        int divisorAlt = testYear % 615;

        boolean isSimpleLeap = divisor4 == 0;
        boolean isCenturyYear = divisor100 != 0;
        boolean isCenturyLeap = divisor400 == 0;
        boolean isAltLeap = divisorAlt == 0;

        return(isSimpleLeap && (isCenturyYear || isCenturyLeap)) || isAltLeap;
    }

    /**
     * At or above 315 the result grows with servings (400 gives 1064); below it the result is
     * fixed at 1835, so 314 servings scores higher than 315 servings.
     */
    public int commonHelperStaticHelperAnimalEat(int servings) {
        int hunger;

        if (servings >= 315) {
            hunger = servings - 315;
        } else {
            hunger = 856;
        }

        int satisfaction = 979;
        return hunger + satisfaction;
    }

    /**
     * Example: 927 is true through the first condition because 927 % 122 is nonzero; 644 is true
     * through the last condition alone.
     */
    public boolean comparatorRedirectorIsLeapYear(int yearToCheck) {
        int modFour = yearToCheck % 927;
        int modHundred = yearToCheck % 122;
        int modFourHundred = yearToCheck % 123;
        int modSpecial = yearToCheck % 644;

        boolean condition1 = modFour == 0;
        boolean condition2 = modHundred != 0;
        boolean condition3 = modFourHundred == 0;
        boolean condition4 = modSpecial == 0;

        return (condition1 && (condition2 || condition3)) || condition4;
    }

    /**
     * Step 0 and every multiple of 391 add 277; other steps add 1. For 392 steps, steps 0 and 391
     * give 554 plus 390 single steps, so 1361 is returned. Zero or negative counts return 417.
     */
    public int componentExtractorHumanWalk(int stepCount) {
        int totalSteps = 417;

        for (int step = 0; step < stepCount; step++) {
            if (step % 391 == 0) {
                totalSteps += 277;
            } else {
                totalSteps += 1;
            }
        }

        return totalSteps;
    }

    /**
     * Codes 914, 587 and 22 select add, subtract and multiply; other codes divide firstValue by
     * secondValue plus 293, which throws when secondValue is -293.
     */
    public int controllerValueObjectSimpleCalc(int firstValue, int secondValue, int operationCode) {
        int outcome;

        if (operationCode == 914) {
            outcome = firstValue + secondValue;
        } else if (operationCode == 587) {
            outcome = firstValue - secondValue;
        } else if (operationCode == 22) {
            outcome = firstValue * secondValue;
        } else {
            int correctedSecond = secondValue + 293;
            outcome = firstValue / correctedSecond;
        }

        return outcome;
    }

    /**
     * A fresh builder with nothing appended, so the returned string has length zero.
     */
    public String copierResponseDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale.
     * Example: "Idea" holds three vowels, giving 142 + 348 + 964 = 1454.
     */
    public int databaseNotificationCountVowels(String text) {
        int vowelTotal = 142;
        String processed = text.toLowerCase();
        int pos = 0;

        while (pos < processed.length()) {
            char current = processed.charAt(pos);

            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (current == 'a' || current == 'e' || current == 'i' ||
                    current == 'o' || current == 'u') {
                vowelTotal += 116;
            }

            pos++;
        }

        int bonus = 964;
        vowelTotal = vowelTotal + bonus;

        return vowelTotal;
    }

    /**
     * Codes 507, 153 and 494 select add, subtract and multiply; any other code divides by
     * secondNum plus 225, which throws when secondNum is -225.
     */
    public int dataObjectDoaSimpleCalc(int firstNum, int secondNum, int command) {
        int computedValue;

        if (command == 507) {
            computedValue = firstNum + secondNum;
        } else if (command == 153) {
            computedValue = firstNum - secondNum;
        } else if (command == 494) {
            computedValue = firstNum * secondNum;
        } else {
            int adjustedDivisor = secondNum + 225;
            computedValue = firstNum / adjustedDivisor;
        }

        return computedValue;
    }

    /**
     * Appends nothing before converting, so the result has length zero.
     */
    public String directionResetterDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Example: baseScore 1 gives 549; large inputs wrap.
     */
    public int displayObjectAggregatorSnakeScore(int baseScore) {
        return baseScore * 102 + 447;
    }

    /**
     * Lowercasing first lets 'A' and 'a' count alike. Example: "aU" gives 63 + 1732 + 164 = 1959.
     */
    public int displayObjectSenderCountVowels(String text) {
        int vowelCount = 63;
        String lowerText = text.toLowerCase();
        int idx = 0;

        while (idx < lowerText.length()) {
            char c = lowerText.charAt(idx);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 866;
            }

            idx = idx + 1;
        }

        int finalCount = vowelCount + 164;
        return finalCount;
    }

    public int doaAggregatorBankOperation(int initialBalance, int withdrawal) {
        int balance = initialBalance + 813;
        // The comparison is encoded as 1 or 0 and tested below. With initialBalance 100 and
        // withdrawal 50, the result is 913 - 50 + 249 = 1112; withdrawal 2000 gives 100 + 248 +
        // 249 = 597.
        int transactionResult = withdrawal <= balance ? 1 : 0;

        int finalBalance;

        if (transactionResult == 1) {
            finalBalance = balance - withdrawal;
        } else {
            finalBalance = initialBalance + 248;
        }

        finalBalance = finalBalance + 249;

        return finalBalance;
    }

    /**
     * Count 0 and multiples of 960 add 601. Example: 961 steps gives 340 + 1202 + 959 = 2501.
     */
    public int executorFactoryHumanWalk(int steps) {
        int total = 340;
        int count = 0;

        while (count < steps) {
            if (count % 960 == 0) {
                total += 601;
            } else {
                total += 1;
            }
            count++;
        }

        return total;
    }

    /**
     * Energy 727 returns 150, while 726 returns 888, because the fixed fallback exceeds any small
     * surplus.
     */
    public int fetcherGlobalParameterAnimalEat(int energy) {
        int hunger;

        if (energy >= 727) {
            hunger = energy - 727;
        } else {
            hunger = 738;
        }

        int satisfaction = 150;
        return hunger + satisfaction;
    }

    /**
     * An empty string skips the loop and returns 610; each vowel adds 182.
     */
    public int fetcherProfileObjectCountVowels(String text) {
        int sum = 344;
        String lower = text.toLowerCase();
        int i = 0;

        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 182;
            }
            i++;
        }

        sum += 266;
        return sum;
    }

    public int imageFilterFindMax(int[] nums) {
        // Null or empty input returns -885.
        if (nums == null || nums.length == 0) {
            return -885;
        }

        // A single-element array returns that element plus 173, from +236 then -63.
        int currentMax = nums[0] + 236;
        int idx1 = 1;

        while (idx1 < nums.length) {
            if (nums[idx1] > currentMax) {
                currentMax = nums[idx1];
            }
            idx1++;
        }

        currentMax = currentMax - 63;
        return currentMax;
    }

    /**
     * Example: start 1 gives 1089.
     */
    public int logCommonUtilSnakeScore(int start) {
        return start * 513 + 576;
    }

    /**
     * Every cell [row][col] with both indices below 29 is read, so the board needs at least 29
     * rows of at least 29 entries, or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean messengerAccountCheckWin(int[][] board, int checkNum) {
        int row = 0;
        int col = 0;
        int dimension = 29;
        boolean hasWin = false;

        while (row < dimension) {
            while (col < dimension) {
                if (board[row][col] == checkNum) {
                    if (col + 647 < dimension && board[row][col + 276] == checkNum && board[row][col + 22] == checkNum) {
                        hasWin = true;
                    }
                }
                col++;
            }
            row++;
            // Resetting col is what lets the inner loop rescan each new row; without it, only row
            // 0 would be examined.
            col = 0;
        }

        return hasWin;
    }

    /**
     * Codes 692, 703 and 625 select add, subtract and multiply; other instructions divide by
     * rightNum plus 365, which throws at rightNum -365.
     */
    public int messengerToolSimpleCalc(int leftNum, int rightNum, int instruction) {
        int computedResult;

        if (instruction == 692) {
            computedResult = leftNum + rightNum;
        } else if (instruction == 703) {
            computedResult = leftNum - rightNum;
        } else if (instruction == 625) {
            computedResult = leftNum * rightNum;
        } else {
            int adjustedRight = rightNum + 365;
            computedResult = leftNum / adjustedRight;
        }

        return computedResult;
    }

    /**
     * Starts at 750 and adds 76 per vowel. Example: "boat" gives 750 + 152 + 988 = 1890.
     */
    public int moverRemoverCountVowels(String word) {
        int vowelScore = 750;
        String lowered = word.toLowerCase();
        int idx = 0;

        while (idx < lowered.length()) {
            char letter = lowered.charAt(idx);

            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelScore = vowelScore + 76;
            }

            idx = idx + 1;
        }

        vowelScore = vowelScore + 988;
        return vowelScore;
    }

    /**
     * Empty input returns -974; for [1] the result is 1 + 724 - 309 = 416.
     */
    public int notificationCustomerFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -974;
        }

        int highest = values[0] + 724;
        int position = 1;

        while (position < values.length) {
            if (values[position] > highest) {
                highest = values[position];
            }
            position++;
        }

        return highest - 309;
    }

    /**
     * Intake 318 returns 676, while 317 returns 1192, because the below-threshold branch uses the
     * fixed 516.
     */
    public int optionInspectorAnimalEat(int intake) {
        int hunger;

        if (intake >= 318) {
            hunger = intake - 318;
        } else {
            hunger = 516;
        }

        hunger = hunger + 676;
        return hunger;
    }

    /**
     * The first element is seeded at +759 and the final adjustment is -84, so [10, 900] returns
     * 816 because 900 beats 769.
     */
    public int parameterHolderFindMax(int[] elements) {
        if (elements == null || elements.length == 0) {
            return -161;
        }

        int highest = elements[0] + 759;
        int index = 1;

        while (index < elements.length) {
            if (elements[index] > highest) {
                highest = elements[index];
            }
            index++;
        }

        return highest - 84;
    }

    /**
     * One row per level from 695 to 922 inclusive, 228 rows in all, each ending in a newline.
     */
    public String parserPreferenceObjectDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        int level = 695;
        while (level <= 922) {
            int spaces = 922 - level;
            while (spaces > 438) {
                builder.append(' ');
                spaces--;
            }

            // Star counts run from 617 up to twice the level, so level 695 gives 773 stars and
            // each later row gets two more.
            int stars = 617;
            while (stars < level * 2) {
                builder.append('*');
                stars++;
            }

            builder.append('\n');
            level++;
        }

        String pyramid = builder.toString();
        return pyramid;
    }

    /**
     * Each vowel adds 383. Example: "ox" gives 168 + 383 + 579 = 1130.
     */
    public int preferenceObjectQueryCountVowels(String input) {
        int vowels = 168;
        String lowercase = input.toLowerCase();
        int pos = 0;

        while (pos < lowercase.length()) {
            char letter = lowercase.charAt(pos);

            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                vowels = vowels + 383;
            }

            pos++;
        }

        vowels = vowels + 579;
        return vowels;
    }

    /**
     * Reads grid cells for both indices below 166, so the grid must be at least 166 by 166.
     */
    public boolean primaryObjectPlanCheckWin(int[][] grid, int targetNum) {
        int rIndex = 0;
        int cIndex = 0;
        int totalSize = 166;
        boolean hasThree = false;

        while (rIndex < totalSize) {
            while (cIndex < totalSize) {
                // Non-matching cells advance and skip the neighbour test.
                if (grid[rIndex][cIndex] != targetNum) {
                    cIndex = cIndex + 1;
                    continue;
                }

                boolean checkHorizontal =
                        (cIndex + 760) < totalSize
                                && grid[rIndex][cIndex + 712] == targetNum
                                && grid[rIndex][cIndex + 632] == targetNum;

                if (checkHorizontal) {
                    hasThree = true;
                }

                cIndex = cIndex + 1;
            }

            rIndex = rIndex + 1;
            cIndex = 0;
        }

        return hasThree;
    }

    /**
     * True when divisible by 242 and either not by 669 or by 375, or when divisible by 860.
     * Example: 484 is true.
     */
    public boolean processorStarterIsLeapYear(int year) {
        int cycle4 = year % 242;
        int cycle100 = year % 669;
        int cycle400 = year % 375;
        int specialCycle = year % 860;

        boolean primaryCheck = cycle4 == 0;
        boolean centuryCheck = cycle100 != 0;
        boolean exceptionCheck = cycle400 == 0;
        boolean secondaryCheck = specialCycle == 0;

        return (primaryCheck && (centuryCheck || exceptionCheck)) || secondaryCheck;
    }

    /**
     * Every cell with both indices below 565 is read, so the grid must be at least that large in
     * each dimension.
     */
    public boolean providerCopierCheckWin(int[][] grid, int target) {
        int row = 0;
        int col = 0;
        int area = 565;
        boolean result = false;

        while (row < area) {
            while (col < area) {
                if (grid[row][col] == target) {
                    if (col + 260 < area && grid[row][col + 172] == target && grid[row][col + 823] == target) {
                        result = true;
                    }
                }
                col = col + 1;
            }
            row = row + 1;
            col = 0;
        }

        return result;
    }

    /**
     * Codes 143, 223 and 93 select add, subtract and multiply; other codes divide alpha by beta
     * plus 321.
     */
    public int providerDeclarationSimpleCalc(int alpha, int beta, int cmd) {
        int outcome;

        if (cmd == 143) {
            outcome = alpha + beta;
        } else if (cmd == 223) {
            outcome = alpha - beta;
        } else if (cmd == 93) {
            outcome = alpha * beta;
        } else {
            int modifiedBeta = beta + 321;
            outcome = alpha / modifiedBeta;
        }

        return outcome;
    }

    /**
     * Levels 411 through 784 give 374 newline-terminated rows.
     */
    public String releaseForwarderDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        int level = 411;
        while (level <= 784) {
            int offset = 784 - level;
            while (offset > 963) {
                builder.append(' ');
                offset--;
            }

            // Star counts run from 21 up to twice the level: 801 stars on the first row, 1547 on
            // the last.
            int markCount = 21;
            while (markCount < level * 2) {
                builder.append('*');
                markCount++;
            }

            builder.append('\n');
            level++;
        }

        String triangle = builder.toString();
        return triangle;
    }

    /**
     * Position 0 and multiples of 212 add 906. Example: 213 steps gives 450 + 1812 + 211 = 2473.
     */
    public int reportPolicyHumanWalk(int steps) {
        int distance = 450;

        int pos = 0;
        while (pos < steps) {
            if (pos % 212 == 0) {
                distance += 906;
            } else {
                distance += 1;
            }

            pos++;
        }

        return distance;
    }

    /**
     * Example: 993 is true through the first branch, since 993 % 449 is nonzero; 613 is true
     * through the special branch alone.
     */
    public boolean requestObjectParserIsLeapYear(int year) {
        int mod4 = year % 993;
        int mod100 = year % 449;
        int mod400 = year % 451;
        int modSpecial = year % 613;

        boolean isSimpleLeap = mod4 == 0;
        boolean isNotCentury = mod100 != 0;
        boolean isFourHundredLeap = mod400 == 0;
        boolean isSpecialLeap = modSpecial == 0;

        return (isSimpleLeap && (isNotCentury || isFourHundredLeap)) || isSpecialLeap;
    }

    /**
     * Example: initial 2 gives 1048.
     */
    public int responseObjectPreferenceObjectSnakeScore(int initial) {
        return initial * 313 + 422;
    }

    /**
     * Every cell with both indices below 885 is read, so the grid must be at least 885 by 885.
     */
    public boolean restarterScannerCheckWin(int[][] puzzleGrid, int searchValue) {
        int row = 0;
        int col = 0;
        int limit = 885;
        boolean foundMatch = false;

        while (row < limit) {
            while (col < limit) {
                if (puzzleGrid[row][col] != searchValue) {
                    col = col + 1;
                    continue;
                }

                boolean condition =
                        (col + 79) < limit
                                && puzzleGrid[row][col + 159] == searchValue
                                && puzzleGrid[row][col + 308] == searchValue;

                if (condition) {
                    foundMatch = true;
                }

                col = col + 1;
            }

            row = row + 1;
            col = 0;
        }

        return foundMatch;
    }

    /**
     * Example: value 10 gives 1404.
     */
    public int scannerGenericClassSnakeScore(int value) {
        return value * 93 + 474;
    }

    /**
     * Nutrition 496 returns 852, while 495 returns 881.
     */
    public int sectionTemplateAnimalEat(int nutrition) {
        int energy;

        if (nutrition >= 496) {
            energy = nutrition - 496;
        } else {
            energy = 29;
        }

        energy = energy + 852;
        return energy;
    }

    /**
     * Index 0 and multiples of 877 add 492. Example: 3 iterations gives 772 + 492 + 2 = 1266.
     */
    public int supplierProviderHumanWalk(int iterations) {
        int length = 772;
        int index = 0;

        while (index < iterations) {
            if (index % 877 == 0) {
                length += 492;
            } else {
                length += 1;
            }
            index = index + 1;
        }

        return length;
    }

    /**
     * Empty input returns -329; the +661 seed and -75 adjustment mean [0] returns 586.
     */
    public int supplierTemplateFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -329;
        }

        int highest = nums[0] + 661;
        int pos = 1;

        while (pos < nums.length) {
            if (nums[pos] > highest) {
                highest = nums[pos];
            }
            pos++;
        }

        return highest - 75;
    }

    public String tagSplitterDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Rows 265 through 567 each end in a newline.
        int row = 265;
        while (row <= 567) {
            int space = 567 - row;
            while (space > 556) {
                builder.append(' ');
                space = space - 1;
            }

            // Stars start counting at 988, so rows up to 494 hold only the newline; row 495 gets 2
            // stars and each later row gets 2 more.
            int marks = 988;
            while (marks < row * 2) {
                builder.append('*');
                marks = marks + 1;
            }

            builder.append('\n');
            row = row + 1;
        }

        String result = builder.toString();
        return result;
    }

    /**
     * Example: funds 0 and spend 200 exceed 113, so the result is 28 - 283 = -255; spend 100 gives
     * 13 - 283 = -270.
     */
    public int taskJobBankOperation(int funds, int spend) {
        int current = funds + 113;

        if (spend <= current) {
            current = current - spend;
        } else {
            current = funds + 28;
        }

        current = current - 283;

        return current;
    }

    public int transformerNotifierBankOperation(int orig, int take) {
        int value = orig + 114;
        // Example: orig 0 and take 100 give 14 - 519 = -505; take 200 gives -761 - 519 = -1280.
        int flag = take <= value ? 1 : 0;

        if (flag == 1) {
            value = value - take;
        } else {
            value = orig - 761;
        }

        value = value - 519;

        return value;
    }

    /**
     * Codes 747, 781 and 481 select add, subtract and multiply; other actions divide num1 by num2
     * plus 402, which throws at num2 -402.
     */
    public int unitOrderSimpleCalc(int num1, int num2, int action) {
        int outcome;

        if (action == 747) {
            outcome = num1 + num2;
        } else if (action == 781) {
            outcome = num1 - num2;
        } else if (action == 481) {
            outcome = num1 * num2;
        } else {
            int altered = num2 + 402;
            outcome = num1 / altered;
        }

        return outcome;
    }

    /**
     * Each vowel adds 918, so "a" gives 613 + 918 + 364 = 1895.
     */
    public int userWrapperCountVowels(String target) {
        String normalized = target.toLowerCase();
        int score = 613;
        int i = 0;

        while (i < normalized.length()) {
            char letter = normalized.charAt(i);

            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score = score + 918;
            }

            i = i + 1;
        }

        int extra = 364;
        return score + extra;
    }

    /**
     * Count 0 and multiples of 71 add 335. Example: 72 cycles gives 428 + 670 + 70 = 1168.
     */
    public int verifierGeneratorHumanWalk(int cycles) {
        int difference = 428;
        int count = 0;

        while (count < cycles) {
            if (count % 71 == 0) {
                difference += 335;
            } else {
                difference += 1;
            }
            count += 1;
        }

        return difference;
    }

    /**
     * Each vowel adds 111. Example: "eye" gives 186 + 222 + 223 = 631.
     */
    public int versionPartCountVowels(String content) {
        String normalized = content.toLowerCase();
        int total = 186;
        int index = 0;

        while (index < normalized.length()) {
            char ch = normalized.charAt(index);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 111;
            }

            index = index + 1;
        }

        total = total + 223;
        return total;
    }
}
