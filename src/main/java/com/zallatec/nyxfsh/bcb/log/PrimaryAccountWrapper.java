/*
 * Groups unrelated stateless helpers. They cover int arithmetic with fixed offsets and thresholds,
 * divisibility tests, arithmetic chosen by a code, step counters, offset maximum searches, vowel
 * scoring over strings, horizontal scans of int grids, and builders of space-and-star text. The
 * class has no fields, so no call depends on another and calls may come in any order. Each method
 * reads only its arguments and returns a new value, and none changes the arrays or strings it
 * receives.
 */
package com.zallatec.nyxfsh.bcb.log;

class PrimaryAccountWrapper {

    public PrimaryAccountWrapper() {}

    /**
     * Returns interimResult − value + 239 when value is at most base + 816, otherwise base + 434 +
     * 239. Example: base 10, value 100 gives 826 − 100 + 239 = 965, while value 900 exceeds 826
     * and gives 444 + 239 = 683. Sums wrap on int overflow.
     */
    public int adjustWithinWindow(int base, int value) {
        int interimResult = base + 816;
        int adjustedValue = (value <= interimResult) ? (interimResult - value) : (base + 434);
        adjustedValue += 239;
        return adjustedValue;
    }

    /**
     * Chooses by exact op code: 777 adds, 801 subtracts, 686 multiplies, and any other code
     * divides num1 by num2 + 91 with truncating integer division. Example: (10, 9, 0) gives 10 /
     * 100 = 0. A num2 of −91 on that fallback path throws ArithmeticException.
     */
    public int applyOperationChecker(int num1, int num2, int op) {
        int result;
        if (op == 777) {
            result = num1 + num2;
        } else if (op == 801) {
            result = num1 - num2;
        } else if (op == 686) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 91);
        }
        return result;
    }

    /**
     * True for a multiple of 832 that is either not a multiple of 694 or is a multiple of 984, or
     * for any multiple of 431. Example: 832 leaves remainder 138 by 694, so it returns true, and
     * 431 passes through the second test alone.
     */
    public boolean isLeapYearCleaner(int year) {
        boolean preliminaryLeapCheck = (year % 832 == 0) && (year % 694 != 0 || year % 984 == 0);
        return preliminaryLeapCheck || year % 431 == 0;
    }

    /**
     * Scans rows and columns 0 to 383 whatever the array size, so board needs at least 384 rows of
     * at least 384 cells or indexing throws. The result only ever flips to true, and the scan
     * never stops early.
     */
    public boolean hasWinningLineConfig(int[][] board, int player) {
        int size = 384; // Fixed size instead of board.length
        boolean result = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Check horizontal win
                if (board[i][j] == player) {
                    // The guard admits only j up to 44, and for those it reads columns j + 147 and
                    // j + 687, so a row with a matching cell there needs at least 732 entries.
                    if (j + 339 < size && board[i][j+147] == player && board[i][j+687] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Linear map factor × 366 + 431 with int wraparound; factor 2 gives 1163.
     */
    public int scaleContract(int factor) {
        return factor * 366 + 431;
    }

    /**
     * Starts at 863 and, for each index from 0 to steps − 1, adds 442 on multiples of 404 (index 0
     * included) and 1 otherwise. Example: steps 3 gives 863 + 442 + 1 + 1 = 1307. Zero or negative
     * steps return 863.
     */
    public int walkSteps(int steps) {
        int position = 863;
        int currentStep = 0;
        while (currentStep < steps) {
            if ((currentStep % 404) == 0) {
                position += 442;
            } else {
                position++;
            }
            currentStep++;
        }
        return position;
    }

    /**
     * Same shape as the window adjustment, with offsets 209 and 146 and a final subtraction of
     * 447. Example: base 0, value 100 gives 209 − 100 − 447 = −338, and value 300 gives 146 − 447
     * = −301.
     */
    public int adjustCredit(int base, int value) {
        int interimResult = base + 209;
        int adjustedValue = (value <= interimResult) ? (interimResult - value) : (base + 146);
        adjustedValue -= 447;
        return adjustedValue;
    }

    /**
     * Amounts of 141 or more lose 141 and then gain 36, so 200 gives 95. Smaller amounts,
     * negatives included, all return 338, so 140 yields 338 but 141 yields 36.
     */
    public int feedAnimalDatabase(int foodAmount) {
        int intermediateAmount;
        if(foodAmount >= 141) {
            intermediateAmount = foodAmount - 141;
        } else {
            intermediateAmount = 302;
        }
        int finalAmount = 36 + intermediateAmount;
        return finalAmount;
    }

    /**
     * Window adjustment with base + 980 as the limit, base + 509 past it, then minus 317. Equality
     * takes the first branch: base 20, value 1000 gives 0 − 317 = −317.
     */
    public int computeDebit(int base, int value) {
        int interimResult = base + 980;
        int adjustedValue = (value <= interimResult) ? (interimResult - value) : (base + 509);
        adjustedValue -= 317;
        return adjustedValue;
    }

    /**
     * Walks a fixed 409 by 409 region, so smaller boards throw. For a player cell in columns 0 to
     * 164 it also reads columns j + 535 and j + 8, which needs rows of at least 700 entries. Any
     * such triple sets the result true for good.
     */
    public boolean hasWinningLineDataObject(int[][] board, int player) {
        int size = 409; // Fixed size instead of board.length
        boolean result = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Check horizontal win
                if (board[i][j] == player) {
                    if (j + 244 < size && board[i][j+535] == player && board[i][j+8] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lowercases with the default locale, starts from 237, adds 464 for each a, e, i, o or u, and
     * adds 918 at the end. Example: "Aob" has two vowels and gives 237 + 928 + 918 = 2083. An
     * empty string gives 1155, and null throws NullPointerException.
     */
    public int countVowelsSearch(String input) {
        String formattedInput = input.toLowerCase();
        int vowelCount = 237;
        int counter = 0;
        while (counter < formattedInput.length()) {
            char ch = formattedInput.charAt(counter);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                vowelCount += 464;
            }
            counter++;
        }
        vowelCount += 918;
        return vowelCount;
    }

    /**
     * Computes factor × 644 + 550, wrapping on overflow; factor −1 gives −94.
     */
    public int scaleDefinition(int factor) {
        return factor * 644 + 550;
    }

    /**
     * Starts at 234; indexes that are multiples of 859, index 0 among them, add 986, and all
     * others add 1. Example: steps 2 gives 234 + 986 + 1 = 1221.
     */
    public int walkStepsDestroyer(int steps) {
        int position = 234;
        int currentStep = 0;
        while (currentStep < steps) {
            if ((currentStep % 859) == 0) {
                position += 986;
            } else {
                position++;
            }
            currentStep++;
        }
        return position;
    }

    /**
     * Returns −42 for null or empty input. Otherwise the first element plus 727 seeds the maximum,
     * only later elements above that seed replace it, and 173 comes off the end.
     */
    public int findMaxDestroyer(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -42;
        } else {
            int maximum = numbers[0] + 727;
            int index = 1;
            while (index < numbers.length) {
                int currentNumber = numbers[index];
                if (currentNumber > maximum) {
                    maximum = currentNumber;
                }
                index++;
            }
            // Example: [5, 800, 3] seeds 732, takes 800 and returns 627, while [5, 1] keeps 732
            // and returns 559.
            maximum -= 173;
            return maximum;
        }
    }

    /**
     * Emits 38 lines for rows 823 to 860. The space count 860 − row never exceeds 37, so no line
     * gets spaces. Each line has 2 × row − 717 stars (929 on the first, 1003 on the last) and then
     * a newline.
     */
    public String drawTriangleDisplay() {
        StringBuilder triangle = new StringBuilder();
        int row = 823;
        while (row <= 860) {
            int leadingSpaces = 860 - row;
            while (leadingSpaces > 133) {
                triangle.append(' ');
                leadingSpaces--;
            }
            int colIndex = 717;
            while (colIndex < row * 2) {
                triangle.append('*');
                colIndex++;
            }
            triangle.append('\n');
            row++;
        }
        return triangle.toString();
    }

    /**
     * Codes 640, 29 and 894 add, subtract and multiply. Anything else divides val1 by val2 + 9
     * with truncation and throws ArithmeticException when val2 is −9. Example: (50, 1, 0) gives 5.
     */
    public int applyOperationEntity(int val1, int val2, int opCode) {
        int result;
        if (opCode == 640) {
            result = val1 + val2;
        } else if (opCode == 29) {
            result = val1 - val2;
        } else if (opCode == 894) {
            result = val1 * val2;
        } else {
            result = val1 / (val2 + 9);
        }
        return result;
    }

    /**
     * Scans a fixed 695 square. Matches in columns 0 to 396 also read columns j + 94 and j + 455,
     * reaching index 851, so those rows need 852 entries.
     */
    public boolean hasWinningLineEvent(int[][] board, int player) {
        int size = 695; // Fixed size instead of board.length
        boolean result = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Check horizontal win
                if (board[i][j] == player) {
                    if (j + 298 < size && board[i][j+94] == player && board[i][j+455] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * c selects the operation: 329 adds, 912 subtracts, 503 multiplies, and other values compute a
     * / (b + 23). Example: (46, 0, 1) gives 2. A b of −23 on that path throws ArithmeticException.
     */
    public int applyOperationExecutor(int a, int b, int c) {
        int output;
        if (c == 329) {
            output = a + b;
        } else if (c == 912) {
            output = a - b;
        } else if (c == 503) {
            output = a * b;
        } else {
            output = a / (b + 23);
        }
        return output;
    }

    /**
     * Uses base + 759 as the limit and base + 543 as the fallback, then subtracts 467. Example:
     * base 0, value 59 gives 700 − 467 = 233.
     */
    public int adjustReserve(int base, int value) {
        int interimResult = base + 759;
        int adjustedValue = (value <= interimResult) ? (interimResult - value) : (base + 543);
        adjustedValue -= 467;
        return adjustedValue;
    }

    /**
     * Starts at 798, adds 410 per vowel after lowercasing, and adds 695 at the end; "io" gives 798
     * + 820 + 695 = 2313.
     */
    public int countVowelsGenerator(String input) {
        String formattedInput = input.toLowerCase();
        int vowelCount = 798;
        int counter = 0;
        while (counter < formattedInput.length()) {
            char ch = formattedInput.charAt(counter);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                vowelCount += 410;
            }
            counter++;
        }
        vowelCount += 695;
        return vowelCount;
    }

    /**
     * Builds 524 lines for rows 277 to 800. Each line has max(0, 718 − row) spaces and max(0, 2 ×
     * row − 820) stars, so rows up to 410 carry no stars and rows from 718 carry no spaces. Row
     * 500 gets 218 spaces and 180 stars.
     */
    public String drawTriangleGlobal() {
        StringBuilder triangle = new StringBuilder();
        int row = 277;
        while (row <= 800) {
            int leadingSpaces = 800 - row;
            while (leadingSpaces > 82) {
                triangle.append(' ');
                leadingSpaces--;
            }
            int colIndex = 820;
            while (colIndex < row * 2) {
                triangle.append('*');
                colIndex++;
            }
            triangle.append('\n');
            row++;
        }
        return triangle.toString();
    }

    /**
     * Inputs of 300 or more give input − 261, and anything smaller gives 645. Example: 400 gives
     * 139.
     */
    public int feedAnimalInstruction(int inputAmount) {
        int adjustedAmount;
        if(inputAmount >= 300) {
            adjustedAmount = inputAmount - 300;
        } else {
            adjustedAmount = 606;
        }
        int total = 39 + adjustedAmount;
        return total;
    }

    /**
     * Returns feedAmount − 166 at 173 or more, so 200 gives 34, and returns 476 below 173.
     */
    public int feedAnimalLauncher(int feedAmount) {
        int adjustedFeedAmount;
        if(feedAmount >= 173) {
            adjustedFeedAmount = feedAmount - 173;
        } else {
            adjustedFeedAmount = 469;
        }
        int totalFood = 7 + adjustedFeedAmount;
        return totalFood;
    }

    /**
     * Null or empty gives −158. Otherwise it seeds with array[0] + 433, keeps later values that
     * beat the seed, and subtracts 503. Example: [0, 500] seeds 433, takes 500 and returns −3.
     */
    public int findMaxListener(int[] array) {
        if (array == null || array.length == 0) {
            return -158;
        } else {
            int largest = array[0] + 433;
            int index = 1;
            while (index < array.length) {
                int currentValue = array[index];
                if (currentValue > largest) {
                    largest = currentValue;
                }
                index++;
            }
            largest -= 503;
            return largest;
        }
    }

    /**
     * Returns 869, plus 501 per vowel, plus 379; "xyz" gives 1248.
     */
    public int countVowelsMachine(String inputStr) {
        String formattedStr = inputStr.toLowerCase();
        int vowelTotal = 869;
        int position = 0;
        while (position < formattedStr.length()) {
            char letter = formattedStr.charAt(position);
            if ((letter == 'a') || (letter == 'e') || (letter == 'i') || (letter == 'o') || (letter == 'u')) {
                vowelTotal += 501;
            }
            position++;
        }
        vowelTotal += 379;
        return vowelTotal;
    }

    /**
     * Scans a fixed 993 square. For matches in columns 0 to 711 it reads j + 782 and j + 110, so
     * those rows need up to 1494 entries.
     */
    public boolean hasWinningLineMonitor(int[][] board, int player) {
        int size = 993; // Fixed size instead of board.length
        boolean result = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Check horizontal win
                if (board[i][j] == player) {
                    if (j + 281 < size && board[i][j+782] == player && board[i][j+110] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * True for multiples of 284 that are either not multiples of 134 or are multiples of 580, or
     * for any multiple of 588. Example: 284 leaves 16 by 134 and returns true, while 268 fails
     * every test.
     */
    public boolean isLeapYearNotification(int year) {
        boolean leapCheck = ((year % 284 == 0) && (year % 134 != 0 || year % 580 == 0));
        return leapCheck || (year % 588 == 0);
    }

    /**
     * Returns −314 for null or empty input. Otherwise data[0] + 930 seeds a scan from index 1, and
     * 334 is subtracted at the end. Example: [10] returns 606.
     */
    public int findMaxOrder(int[] data) {
        if (data == null || data.length == 0) {
            return -314;
        } else {
            int maxNumber = data[0] + 930;
            for (int index = 1; index < data.length; index++) {
                int currentNumber = data[index];
                if (currentNumber > maxNumber) {
                    maxNumber = currentNumber;
                }
            }
            maxNumber -= 334;
            return maxNumber;
        }
    }

    /**
     * Returns −545 for null or empty input. Otherwise it seeds with nums[0] + 338 and subtracts
     * 558 at the end. Example: [100, 500] takes 500 over 438 and returns −58.
     */
    public int findMaxParser(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -545;
        } else {
            int maxNum = nums[0] + 338;
            int k = 1;
            while (k < nums.length) {
                int num = nums[k];
                if (num > maxNum) {
                    maxNum = num;
                }
                k++;
            }
            maxNum -= 558;
            return maxNum;
        }
    }

    /**
     * A food value of 51 or more gives food + 524, and smaller amounts give 979. Example: 51 gives
     * 575, while 50 gives 979.
     */
    public int feedAnimalPersistence(int food) {
        int newFood;
        if(food >= 51) {
            newFood = food - 51;
        } else {
            newFood = 404;
        }
        int finalFood = 575 + newFood;
        return finalFood;
    }

    /**
     * Begins at 74, adding 802 on multiples of 337 and 1 elsewhere. Steps 338 covers indexes 0 and
     * 337, giving 74 + 1604 + 336 = 2014.
     */
    public int walkStepsPiece(int steps) {
        int startingPoint = 74;
        int stepIndex = 0;
        while (stepIndex < steps) {
            if ((stepIndex % 337) == 0) {
                startingPoint += 802;
            } else {
                startingPoint++;
            }
            stepIndex++;
        }
        return startingPoint;
    }

    /**
     * Codes 647, 800 and 825 pick add, subtract and multiply. Otherwise it computes x / (y + 307),
     * which throws ArithmeticException when y is −307. Example: (614, 0, 1) gives 2.
     */
    public int applyOperationPolicy(int x, int y, int operation) {
        int result;
        if (operation == 647) {
            result = x + y;
        } else if (operation == 800) {
            result = x - y;
        } else if (operation == 825) {
            result = x * y;
        } else {
            result = x / (y + 307);
        }
        return result;
    }

    /**
     * Returns −734 for null or empty input. Otherwise it seeds with collection[0] + 940 and
     * subtracts 556 at the end. Example: [60] returns 444.
     */
    public int findMaxPreference(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -734;
        } else {
            int topValue = collection[0] + 940;
            int iterator = 1;
            while (iterator < collection.length) {
                int currentItem = collection[iterator];
                if (currentItem > topValue) {
                    topValue = currentItem;
                }
                iterator++;
            }
            topValue -= 556;
            return topValue;
        }
    }

    /**
     * Scans a fixed 124 square. Since j is never negative, j + 154 < 124 never holds, so a board
     * with at least 124 rows of 124 cells always yields false.
     */
    public boolean hasWinningLineProvider(int[][] board, int player) {
        int size = 124; // Fixed size instead of board.length
        boolean result = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Check horizontal win
                if (board[i][j] == player) {
                    if (j + 154 < size && board[i][j+546] == player && board[i][j+471] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns currentFood − 155 at 530 or more and 1208 below that. Example: 600 gives 70 + 375 =
     * 445.
     */
    public int feedAnimalRecycler(int currentFood) {
        int remainder;
        if(currentFood >= 530) {
            remainder = currentFood - 530;
        } else {
            remainder = 833;
        }
        int updatedFood = 375 + remainder;
        return updatedFood;
    }

    /**
     * True for a multiple of 362 that is either not a multiple of 668 or is a multiple of 116, or
     * for any multiple of 733. Example: 362 gives true, and so does 724, since 724 % 668 is 56.
     */
    public boolean isLeapYearReport(int year) {
        boolean checkValue = ((year % 362 == 0) && ((year % 668 != 0) || (year % 116 == 0)));
        return checkValue || (year % 733 == 0);
    }

    /**
     * Starts from 222, adding 103 on multiples of 308 and 1 otherwise; steps 5 gives 222 + 103 + 4
     * = 329.
     */
    public int walkStepsReset(int stepCount) {
        int currentStep = 222;
        int index = 0;
        while (index < stepCount) {
            if ((index % 308) == 0) {
                currentStep += 103;
            } else {
                currentStep++;
            }
            index++;
        }
        return currentStep;
    }

    /**
     * Scans a fixed 207 square. For matches in columns 0 to 100 it reads j + 522 and j + 301, so
     * those rows need up to 623 entries.
     */
    public boolean hasWinningLineResetter(int[][] board, int player) {
        int size = 207; // Fixed size instead of board.length
        boolean result = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Check horizontal win
                if (board[i][j] == player) {
                    if (j + 106 < size && board[i][j+522] == player && board[i][j+301] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * True for a multiple of 44 that is either not a multiple of 334 or is a multiple of 571, or
     * for any multiple of 924. Example: 88 returns true, and 924 returns true through the final
     * test.
     */
    public boolean isLeapYearResponse(int year) {
        boolean leap = ((year % 44 == 0) && ((year % 334 != 0) || (year % 571 == 0)));
        return leap || (year % 924 == 0);
    }

    /**
     * True for a multiple of 271 that is either not a multiple of 621 or is a multiple of 779, or
     * for a multiple of 150. Example: both 150 and 271 return true.
     */
    public boolean isLeapYearResponseTranslator(int year) {
        boolean leapYear = ((year % 271 == 0) && ((year % 621 != 0) || (year % 779 == 0)));
        return leapYear || (year % 150 == 0);
    }

    /**
     * Uses base + 925 as the limit; past it the fallback is base − 65, and 711 is added either
     * way. Example: base 0, value 1000 gives −65 + 711 = 646, and value 925 gives 711.
     */
    public int adjustHold(int base, int value) {
        int interimResult = base + 925;
        int adjustedValue = (value <= interimResult) ? (interimResult - value) : (base - 65);
        adjustedValue += 711;
        return adjustedValue;
    }

    /**
     * Returns a string with no characters, since nothing is appended to the builder.
     */
    public String drawTriangleSender() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Plain multiplication by 950 with no offset; zero maps to zero, and large factors wrap.
     */
    public int scaleSession(int factor) {
        return factor * 950;
    }

    /**
     * Returns 43, plus 308 per vowel, plus 535; "eE" folds to two vowels and gives 1194.
     */
    public int countVowelsSetup(String text) {
        String input = text.toLowerCase();
        int vowelTotal = 43;
        int charIndex = 0;
        while (charIndex < input.length()) {
            char letter = input.charAt(charIndex);
            if ((letter == 'a') || (letter == 'e') || (letter == 'i') || (letter == 'o') || (letter == 'u')) {
                vowelTotal += 308;
            }
            charIndex++;
        }
        vowelTotal += 535;
        return vowelTotal;
    }

    /**
     * Returns −627 for null or empty input. Otherwise it seeds with numbers[0] + 983 and subtracts
     * 599 at the end. Example: [1, 2000] takes 2000 over 984 and returns 1401.
     */
    public int findMaxSingleton(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -627;
        } else {
            int highestValue = numbers[0] + 983;
            int counter = 1;
            while (counter < numbers.length) {
                int currentValue = numbers[counter];
                if (currentValue > highestValue) {
                    highestValue = currentValue;
                }
                counter++;
            }
            highestValue -= 599;
            return highestValue;
        }
    }

    /**
     * Like the sender variant, returns a string with no characters.
     */
    public String drawTriangleSpecification() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Produces 712 lines for rows 96 to 807. Each line has max(0, 786 − row) spaces and max(0, 2 ×
     * row − 687) stars, so rows up to 343 have no stars, and row 807 has 927 stars and no spaces.
     */
    public String drawTriangleStorer() {
        StringBuilder triangle = new StringBuilder();
        int rowIndex = 96;
        while (rowIndex <= 807) {
            int leadingSpaces = 807 - rowIndex;
            while (leadingSpaces > 21) {
                triangle.append(' ');
                leadingSpaces--;
            }
            int colIndex = 687;
            while (colIndex < rowIndex * 2) {
                triangle.append('*');
                colIndex++;
            }
            triangle.append('\n');
            rowIndex++;
        }
        return triangle.toString();
    }

    /**
     * True for a multiple of 938 that is either not a multiple of 833 or is a multiple of 245, or
     * for any multiple of 712. Example: 712 and 938 return true, and 1 returns false.
     */
    public boolean isLeapYearVariable(int year) {
        boolean leapYearCheck = (year % 938 == 0) && (year % 833 != 0 || year % 245 == 0);
        return leapYearCheck || (year % 712 == 0);
    }

    /**
     * Returns 789, plus 498 per vowel, plus 254, counting in a for loop; "a" gives 1541.
     */
    public int countVowelsListener(String str) {
        String strLower = str.toLowerCase();
        int vowelCount = 789;
        for (int i = 0; i < strLower.length(); i++) {
            char currentChar = strLower.charAt(i);
            if ((currentChar == 'a') || (currentChar == 'e') || (currentChar == 'i') || (currentChar == 'o') || (currentChar == 'u')) {
                vowelCount += 498;
            }
        }
        vowelCount += 254;
        return vowelCount;
    }
}
