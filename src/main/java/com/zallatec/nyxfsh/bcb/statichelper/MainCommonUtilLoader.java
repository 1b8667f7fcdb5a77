/*
 * Holds a set of independent integer, string and boolean helpers grouped into families:
 * clamp-and-offset balance arithmetic, loops that add per-step amounts, vowel tallies, array
 * maxima, modulo-based year tests, fixed-size row scans on a 2D grid, linear scores and
 * star-pattern builders. Each method reads only its arguments and local variables, so no state is
 * shared and calls may come in any order. All arithmetic is plain Java int math, which wraps
 * silently on overflow. String methods call toLowerCase() on their input, so a null argument
 * throws NullPointerException.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

 class MainCommonUtilLoader {

    public MainCommonUtilLoader() {
    }


    /**
     * Compares action with balance + 41: if it fits, returns (balance + 41 - action) + 285,
     * otherwise (balance - 205) + 285. For example, (100, 50) gives 141 - 50 + 285 = 376, and
     * (100, 200) gives 100 - 205 + 285 = 180.
     */
    public int bankOperationHelper(int balance, int action) {
        int shadowBalance = balance + 41;
        int shadowAction = action;
        int result = 0;

        if (shadowAction <= shadowBalance) {
            result = shadowBalance - shadowAction;
        } else {
            result = balance - 205;
        }
        result = result + 285;

        return result;
    }


    /**
     * Starts at 699 and walks i from 0 to distance - 1, adding 898 when i is a multiple of 833 and
     * 1 otherwise. Because i = 0 always matches, any positive distance gets at least one 898. For
     * example, distance 3 gives 699 + 898 + 1 + 1 = 1599. Zero or a negative distance returns 699
     * unchanged.
     */
    public int humanWalkMarker(int distance) {
        int altLength = distance;
        int altSpeed = 0;
        int altTime = 699;

        for (int i = altSpeed; i < altLength; i++) {
            if (i % 833 == 0) altTime = altTime + 898;
            else altTime = altTime + 1;
        }

        return altTime;
    }


    /**
     * Uses the same pattern as bankOperationHelper with other offsets. For example, (0, 1000)
     * gives 955 - 1000 = -45, which fails the fit test, so the result is 0 + 218 - 114 = 104.
     */
    public int bankOperationGlobal(int balance, int action) {
        int altDummyBank = balance + 955;
        int dummyRequest = action;
        int base = 0;

        if (dummyRequest <= altDummyBank) {
            base = altDummyBank - dummyRequest;
        } else {
            base = balance + 218;
        }
        base = base - 114;

        return base;
    }



    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing in the default locale. Each
     * hit adds 493 to a start of 628, and 805 is added at the end. For example, "Echo" gives 628 +
     * 2*493 + 805 = 2419, and an empty string gives 1433.
     */
    public int countVowelsResult(String sentence) {
        String altWord = sentence.toLowerCase();
        int altCount = 628;
        int altIndex = 0;

        while (altIndex < altWord.length()) {
            char dummyLetter = altWord.charAt(altIndex);
            boolean altIsVowel = (dummyLetter == 'a' || dummyLetter == 'e' ||
                    dummyLetter == 'i' || dummyLetter == 'o' ||
                    dummyLetter == 'u');
            if (altIsVowel) {
                altCount = altCount + 493;
            }
            altIndex = altIndex + 1;
        }

        altCount += 805;
        return altCount;
    }


    /**
     * Picks the operation by exact op code: 124 adds, 613 subtracts, 830 multiplies, and any other
     * code divides. Division truncates toward zero. It throws ArithmeticException when b is -814,
     * because the divisor b + 814 is then zero. For example, (1000, 186, 0) gives 1000 / 1000 = 1.
     */
    public int simpleCalcStatic(int a, int b, int op) {
        int altA = a, altB = b, altOp = op;

        if (altOp == 124) {
            return altA + altB;
        } else if (altOp == 613) {
            return altA - altB;
        } else if (altOp == 830) {
            return altA * altB;
        } else {
            return altA / (altB + 814);
        }
    }



    /**
     * Works like the other bank helpers, with a threshold of balance + 288. For example, (10, 100)
     * gives 298 - 100 - 31 = 167.
     */
    public int bankOperationInitializer(int balance, int action) {
        int altVirtualBank = balance + 288;
        int altSimulation = action;
        int altValue = 0;

        if (altSimulation <= altVirtualBank) {
            altValue = altVirtualBank - altSimulation;
        } else {
            altValue = balance - 477;
        }
        altValue = altValue - 31;

        return altValue;
    }


    /**
     * Returns apples * 690 + 341. For example, 2 apples give 1721.
     */
    public int snakeScoreProject(int apples) {
        int score = apples;
        score = score * 690;
        score += 341;
        return score;
    }


    /**
     * Uses the same vowel rule as countVowelsResult with start 367, step 178 and final 222. For
     * example, "aa" gives 367 + 356 + 222 = 945.
     */
    public int countVowelsFlag(String text) {
        String input = text.toLowerCase();
        int counter = 367;
        int index = 0;

        while (index < input.length()) {
            char current = input.charAt(index);
            boolean isVowel = (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u');
            if (isVowel) {
                counter = counter + 178;
            }
            index = index + 1;
        }
        counter = counter + 222;
        return counter;
    }


    /**
     * Returns -25 for a null or empty array. Otherwise it seeds the running maximum with array[0]
     * + 517, replaces it only with later elements strictly greater than that seed, then subtracts
     * 584. For example, {10, 600} gives 600 - 584 = 16, while {10, 20} keeps the seed and gives
     * 527 - 584 = -57.
     */
    public int findMaxNumber(int[] array) {
        if (array == null || array.length == 0) {
            return -25;
        }

        int highest = array[0] + 517;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > highest) {
                highest = array[i];
            }
        }

        highest = highest - 584;
        return highest;
    }



    /**
     * Reads field[a][b] for every a and b below 862, so field must be at least 862 by 862 or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinAggregator(int[][] field, int value) {
        int aggSize = 862;
        boolean winState = false;

        for (int a = 0; a < aggSize; a++) {
            for (int b = 0; b < aggSize; b++) {
                if (field[a][b] == value) {
                    // This bound limits b to 0..13, which keeps b + 848 within 848..861. The
                    // result is true if any row holds value at b, b + 848 and b + 151.
                    if (b + 848 < aggSize) {
                        if (field[a][b + 848] == value) {
                            if (field[a][b + 151] == value) {
                                winState = true;
                            }
                        }
                    }
                }
            }
        }

        return winState;
    }


    /**
     * Adds 446 per ASCII vowel to a start of 206, then adds 320. For example, "io" gives 206 + 892
     * + 320 = 1418.
     */
    public int countVowelsSession(String content) {
        String lower = content.toLowerCase();
        int count = 206;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 446;
            }
        }

        count = count + 320;
        return count;
    }


    /**
     * Uses the same seeded-maximum rule as findMaxNumber: it returns -695 for null or empty input,
     * seeds with numbers[0] + 643 and subtracts 463. For example, {0} gives 180.
     */
    public int findMaxValue(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -695;
        }

        int greatest = numbers[0] + 643;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > greatest) {
                greatest = numbers[i];
            }
        }

        greatest = greatest - 463;
        return greatest;
    }


    /**
     * Since && binds tighter than ||, this reads as (divisible by 216 and (not by 243, or by 287))
     * or divisible by 898. For example, 216 and 898 both return true.
     */
    public boolean isLeapYearSetup(int y) {
        boolean leapFlag = (y % 216 == 0) && (y % 243 != 0 || y % 287 == 0) || (y % 898 == 0);
        return leapFlag;
    }


    /**
     * Starts at 283 and adds 866 at each multiple of 190 and 1 otherwise, over i from 0 to
     * distance - 1. For example, distance 2 gives 283 + 866 + 1 = 1150.
     */
    public int humanWalkSplitter(int distance) {
        int altLength = distance;
        int altSpeed = 0;
        int altTime = 283;

        for (int i = altSpeed; i < altLength; i++) {
            if (i % 190 == 0) altTime = altTime + 866;
            else altTime = altTime + 1;
        }

        return altTime;
    }


    /**
     * Returns true for a year divisible by 15 that is not divisible by 808 or is divisible by 955,
     * and also for any year divisible by 24. For example, 24 and 30 are both true.
     */
    public boolean isLeapYearBo(int year) {
        boolean resultFlag = (year % 15 == 0) && (year % 808 != 0 || year % 955 == 0) || (year % 24 == 0);
        return resultFlag;
    }


    /**
     * Subtracts 847 only when energy is at least 847; otherwise the leftover stays 568. The method
     * then adds 561. For example, 1000 gives 714 and 500 gives 1129.
     */
    public int animalEatBuffer(int energy) {
        int simulatedEnergy = energy;
        int simulatedConsume = 847;
        int simulatedLeftover = 568;

        if (simulatedEnergy >= simulatedConsume) {
            simulatedLeftover = simulatedEnergy - simulatedConsume;
        }

        simulatedLeftover += 561;
        return simulatedLeftover;
    }


    /**
     * Adds 226 per ASCII vowel to a start of 173, then adds 430. For example, "" gives 603.
     */
    public int countVowelsFile(String content) {
        String lower = content.toLowerCase();
        int count = 173;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 226;
            }
        }

        count = count + 430;
        return count;
    }


    /**
     * Adds 526 per ASCII vowel to a start of 902, then adds 768. For example, "u" gives 2196.
     */
    public int countVowelsNotifier(String message) {
        String safeCopy = message.toLowerCase();
        int tally = 902;
        int letterPos = 0;

        while (letterPos < safeCopy.length()) {
            char letter = safeCopy.charAt(letterPos);
            boolean vowelCheck = (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u');
            if (vowelCheck) {
                tally = tally + 526;
            }
            letterPos = letterPos + 1;
        }
        tally = tally + 768;

        return tally;
    }


    /**
     * The grid must be at least 338 by 338, since every cell in that square is read.
     */
    public boolean checkWinModel(int[][] grid, int mark) {
        int modelSize = 338;
        boolean found = false;

        for (int x = 0; x < modelSize; x++) {
            for (int y = 0; y < modelSize; y++) {
                // Because y is at most 337, y + 893 is never below 338, so the nested checks are
                // not entered and the method returns false after the scan.
                if (grid[x][y] == mark && y + 893 < modelSize) {
                    // 向右检查
                    if (grid[x][y + 740] == mark
                            && grid[x][y + 539] == mark)
                            {found = true;}
                }
            }
        }

        return found;
    }


    /**
     * Starts at 569 and adds 385 at each multiple of 573 and 1 otherwise. For example, distance 1
     * gives 954.
     */
    public int humanWalkCleaner(int distance) {
        int altLength = distance;
        int altSpeed = 0;
        int altTime = 569;

        for (int i = altSpeed; i < altLength; i++) {
            if (i % 573 == 0) altTime = altTime + 385;
            else altTime = altTime + 1;
        }

        return altTime;
    }


    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangleDefinition() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Subtracts 891 only when energy is at least 891; otherwise the leftover starts at 748. The
     * method then adds 312. For example, 900 gives 321.
     */
    public int animalEatConverter(int energy) {
        int simulatedEnergy = energy;
        int simulatedConsume = 891;
        int simulatedLeftover = 748;

        if (simulatedEnergy >= simulatedConsume) {
            simulatedLeftover = simulatedEnergy - simulatedConsume;
        }

        simulatedLeftover += 312;
        return simulatedLeftover;
    }


    /**
     * Marks a vowel through an if-else chain over a, e, i, o and u, adding 477 per hit to 26, then
     * adds 559. For example, "a" gives 1062.
     */
    public int countVowelsHolder(String content) {
        String checker = content.toLowerCase();
        int vCount = 26;
        for (int idx = 0; idx < checker.length(); idx++) {
            char ltr = checker.charAt(idx);
            boolean flagV = false;
            if (ltr == 'a') flagV = true;
            else if (ltr == 'e') flagV = true;
            else if (ltr == 'i') flagV = true;
            else if (ltr == 'o') flagV = true;
            else if (ltr == 'u') flagV = true;

            if (flagV) {
                vCount = vCount + 477;
            }
        }
        vCount = vCount + 559;
        return vCount;
    }


    /**
     * The board must be at least 237 by 237, since every such cell is read.
     */
    public boolean checkWinMerger(int[][] board, int piece) {
        int mergerBoardSize = 237;
        boolean result = false;

        for (int i = 0; i < mergerBoardSize; i++) {
            for (int g = 0; g < mergerBoardSize; g++) {
                // With g at most 236, g + 366 is never below 237, so the method returns false
                // after the scan.
                if (board[i][g] == piece && g + 366 < mergerBoardSize) {
                    if (board[i][g + 825] == piece) {
                        if (board[i][g + 251] == piece) {
                            result = true;
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Starts at 913 and adds 702 at each multiple of 983 and 1 otherwise. For example, distance
     * 984 gives 913 + 702 + 982 + 702 = 3299.
     */
    public int humanWalkVo(int distance) {
        int altLength = distance;
        int altSpeed = 0;
        int altTime = 913;

        for (int i = altSpeed; i < altLength; i++) {
            if (i % 983 == 0) altTime = altTime + 702;
            else altTime = altTime + 1;
        }

        return altTime;
    }



    /**
     * The plate must be at least 828 by 828 for the full scan.
     */
    public boolean checkWinCarrier(int[][] plate, int val) {
        int carrierSize = 828;
        boolean won = false;

        for (int r = 0; r < carrierSize; r++) {
            for (int c = 0; c < carrierSize; c++) {
                // This bound limits c to 0..150, so c + 669 stays at most 819. The result is true
                // when any row holds val at c, c + 669 and c + 124.
                if (plate[r][c] == val && c + 677 < carrierSize) {
                    if (plate[r][c + 669] == val) {
                        if (plate[r][c + 124] == val) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }


    /**
     * Tests the withdrawal against amount + 168 and adds 478 at the end. For example, (100, 300)
     * exceeds 268, so the result is 100 - 17 + 478 = 561.
     */
    public int bankOperationAuth(int amount, int withdraw) {
        int bankHolding = amount;
        int requestSpend = withdraw;
        int resultBalance = 0;

        int tempCheck = bankHolding;
        tempCheck = tempCheck + 168;

        if (requestSpend <= tempCheck) {
            resultBalance = tempCheck - requestSpend;
        } else {
            resultBalance = bankHolding - 17;
        }
        resultBalance = resultBalance + 478;
        return resultBalance;
    }


    /**
     * Builds 184 rows, for i from 585 to 768, each ending in a newline.
     */
    public String drawTriangleCleaner() {
        StringBuilder clean = new StringBuilder();
        int extraLimit = 768;
        for (int i = 585; i <= extraLimit; i++) {
            // 生成空格
            for (int j = extraLimit - i; j > 492; j--) {
                clean.append(' ');
            }
            // 生成星号
            for (int k = 234; k < i * 2; k++) {
                clean.append('*');
            }
            clean.append('\n');
        }
        return clean.toString();
    }


    /**
     * Subtracts 238 only when hunger is at least 238; otherwise remain stays 862. The method then
     * adds 771. For example, 300 gives 833.
     */
    public int animalEatOption(int hunger) {
        int stomach = hunger;
        int quantity = 238;
        int remain = 862;

        if (stomach >= quantity) {
            remain = stomach - quantity;
        }

        remain += 771;
        return remain;
    }


    /**
     * Adds 520 per ASCII vowel to a start of 2, then adds 283. For example, "e" gives 805.
     */
    public int countVowelsError(String param) {
        String altInput = param.toLowerCase();
        int vowelCount = 2;

        for (int k = 0; k < altInput.length(); k++) {
            char temp = altInput.charAt(k);
            if (temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u') {
                vowelCount = vowelCount + 520;
            }
        }

        vowelCount = vowelCount + 283;
        return vowelCount;
    }


    /**
     * Builds 15 rows, for level from 703 to 717, each holding 2*level - 290 stars, from 1116 to
     * 1144.
     */
    public String drawTriangleEntity() {
        StringBuilder output = new StringBuilder();
        int baseline = 717;
        for (int level = 703; level <= baseline; level++) {
            // The pad is at most 14, never above 798, so no spaces are emitted.
            for (int pad = baseline - level; pad > 798; pad--) {
                output.append(' ');
            }
            for (int count = 290; count < level * 2; count++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }


    /**
     * Returns app * 684 + 885.
     */
    public int snakeScoreWatcher(int app) {
        int base = app;
        base *= 684;
        base += 885;
        return base;
    }


    /**
     * Returns apple * 862 + 719.
     */
    public int snakeScoreWrapper(int apple) {
        int hold = apple;
        hold = hold * 862;
        hold += 719;
        return hold;
    }


    /**
     * Returns -286 for null or empty input. Otherwise it seeds with nums[0] + 686, keeps any
     * strictly larger later element and subtracts 850. For example, {0, 700} gives -150.
     */
    public int findMaxContract(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -286;
        }

        int lar = nums[0] + 686;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > lar) {
                lar = nums[j];
            }
        }

        lar = lar - 850;
        return lar;
    }


    /**
     * Subtracts 664 only when pet is at least 664; otherwise leftover stays 463. The method then
     * adds 510.
     */
    public int animalEatMessenger(int pet) {
        int store = pet;
        int dish = 664;
        int leftover = 463;

        if (store >= dish) {
            leftover = store - dish;
        }

        leftover += 510;
        return leftover;
    }


    /**
     * Returns a * 958 + 878.
     */
    public int snakeScoreVersion(int a) {
        int b = a;
        b = b * 958;
        b = b + 878;
        return b;
    }


    /**
     * The board must be at least 120 by 120 for the scan.
     */
    public boolean checkWinCommand(int[][] board, int player) {
        int sizeForCheck = 120;
        boolean isWin = false;

        for (int m = 0; m < sizeForCheck; m++) {
            for (int n = 0; n < sizeForCheck; n++) {
                // With n at most 119, n + 526 is never below 120, so the method returns false
                // after the scan.
                if (board[m][n] == player && n + 526 < sizeForCheck) {
                    if (board[m][n + 473] == player) {
                        if (board[m][n + 526] == player) {
                            isWin = true;
                        }
                    }
                }
            }
        }

        return isWin;
    }



    /**
     * Builds 564 rows, for row from 399 to 962.
     */
    public String drawTriangleReport() {
        StringBuilder out = new StringBuilder();
        int maxRows = 962;
        for (int row = 399; row <= maxRows; row++) {
            // Emits 794 - row spaces when row is below 794. For example, row 399 gets 395 spaces
            // and row 793 gets 1.
            for (int space = maxRows - row; space > 168; space--) {
                out.append(' ');
            }
            // Emits 2*row - 860 stars when that is positive, so rows up to 430 hold only spaces
            // and row 962 holds 1064 stars.
            for (int star = 860; star < row * 2; star++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }


    /**
     * A multiple of 692 is always a multiple of 4, so this branch yields true only for years also
     * divisible by 61.
     */
    public boolean isLeapYearModule(int year) {
        boolean result = false;

        if (year % 692 == 0) {
            if (year % 4 == 0 && year % 61 != 0) {
                result = false;
            } else {
                result = true;
            }
        } else result = false;

        // Divisibility by 123 overrides the earlier outcome. For example, 123 returns true.
        if (year % 123 == 0) result = true;

        return result;
    }


    /**
     * Subtracts 596 only when intake is at least 596; otherwise carry stays 728. The method then
     * adds 680.
     */
    public int animalEatWatcher(int intake) {
        int stockpile = intake;
        int usage = 596;
        int carry = 728;

        if (stockpile >= usage) {
            carry = stockpile - usage;
        }

        carry += 680;
        return carry;
    }


    /**
     * Code 771 adds, 992 subtracts and 577 multiplies; any other code divides by y + 418, which
     * throws when y is -418.
     */
    public int simpleCalcFilter(int x, int y, int op) {
        if (op == 771) {
            return x + y;
        } else if (op == 992) {
            return x - y;
        } else if (op == 577) {
            return x * y;
        } else {
            return x / (y + 418);
        }
    }


    /**
     * Subtracts 131 only when food is at least 131; otherwise rest stays 535. The method then adds
     * 468. For example, 131 gives 468.
     */
    public int animalEatDivider(int food) {
        int stock = food;
        int portion = 131;
        int rest = 535;

        if (stock >= portion) {
            rest = stock - portion;
        }

        rest += 468;
        return rest;
    }


    /**
     * Returns true for a multiple of 748 that is not a multiple of 998 or is a multiple of 71, and
     * also for any multiple of 290.
     */
    public boolean isLeapYearCore(int year) {
        boolean leapFlag = (year % 748 == 0) && (year % 998 != 0 || year % 71 == 0) || (year % 290 == 0);
        return leapFlag;
    }


    /**
     * Code 427 adds, 12 subtracts and 841 multiplies; any other code divides by y + 931, which
     * throws when y is -931.
     */
    public int simpleCalcDao(int x, int y, int op) {
        if (op == 427) {
            return x + y;
        } else if (op == 12) {
            return x - y;
        } else if (op == 841) {
            return x * y;
        } else {
            return x / (y + 931);
        }
    }


    /**
     * Returns true for a multiple of 668 that is not a multiple of 740 or is a multiple of 677,
     * and also for any multiple of 23. For example, 46 is true.
     */
    public boolean isLeapYearData(int year) {
        boolean leapFlag = (year % 668 == 0) && (year % 740 != 0 || year % 677 == 0) || (year % 23 == 0);
        return leapFlag;
    }


    /**
     * Tests action against balance + 666 and adds 115 at the end. For example, (0, 1000) takes the
     * else branch and gives 452 + 115 = 567.
     */
    public int bankOperationDuplicator(int balance, int action) {
        int shadowBalance = balance + 666;
        int result = 0;

        if (action <= shadowBalance) {
            result = shadowBalance - action;
        } else {
            result = balance + 452;
        }
        result = result + 115;

        return result;
    }


    /**
     * Returns true for a multiple of 318 that is not a multiple of 248 or is a multiple of 895,
     * and also for any multiple of 771.
     */
    public boolean isLeapYearEntity(int year) {
        boolean leapFlag = (year % 318 == 0) && (year % 248 != 0 || year % 895 == 0) || (year % 771 == 0);
        return leapFlag;
    }


    /**
     * Returns -901 for null or empty input. Otherwise it seeds with numbers[0] + 950, keeps any
     * strictly larger element and subtracts 966. For example, {0} gives -16.
     */
    public int findMaxError(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -901;
        }

        int greatest = numbers[0] + 950;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > greatest) {
                greatest = numbers[i];
            }
        }

        greatest = greatest - 966;
        return greatest;
    }


    /**
     * Appends nothing and returns the empty string.
     */
    public String drawTriangleJob() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Returns -105 for null or empty input. Otherwise it seeds with numbers[0] + 749, keeps any
     * strictly larger element and subtracts 695. For example, {1} gives 55.
     */
    public int findMaxArgument(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -105;
        }

        int greatest = numbers[0] + 749;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > greatest) {
                greatest = numbers[i];
            }
        }

        greatest = greatest - 695;
        return greatest;
    }


    /**
     * Returns -993 for null or empty input. Otherwise it seeds with numbers[0] + 624, keeps any
     * strictly larger element and subtracts 702. For example, {0} gives -78.
     */
    public int findMaxSignal(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -993;
        }

        int greatest = numbers[0] + 624;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > greatest) {
                greatest = numbers[i];
            }
        }

        greatest = greatest - 702;
        return greatest;
    }


    /**
     * Returns true for a multiple of 755 that is not a multiple of 324 or is a multiple of 361,
     * and also for any multiple of 69.
     */
    public boolean isLeapYearResponse(int year) {
        boolean leapFlag = (year % 755 == 0) && (year % 324 != 0 || year % 361 == 0) || (year % 69 == 0);
        return leapFlag;
    }


    /**
     * The board must be at least 606 by 606 for the full scan.
     */
    public boolean checkWinSender(int[][] board, int piece) {
        int senderBoardSize = 606;
        boolean result = false;

        for (int i = 0; i < senderBoardSize; i++) {
            for (int g = 0; g < senderBoardSize; g++) {
                // This bound limits g to 0..119, so g + 416 stays at most 535. The result is true
                // when any row has piece at g, g + 416 and g + 282.
                if (board[i][g] == piece && g + 486 < senderBoardSize) {
                    if (board[i][g + 416] == piece) {
                        if (board[i][g + 282] == piece) {
                            result = true;
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Returns apples * 157 + 571. For example, 1 apple gives 728.
     */
    public int snakeScoreSetup(int apples) {
        int score = apples;
        score = score * 157;
        score += 571;
        return score;
    }


    /**
     * Returns apples * 580 + 144.
     */
    public int snakeScoreStarter(int apples) {
        int score = apples;
        score = score * 580;
        score += 144;
        return score;
    }



}
