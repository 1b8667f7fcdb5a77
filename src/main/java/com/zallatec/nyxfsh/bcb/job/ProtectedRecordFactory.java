/*
 * Groups stateless int and String helpers with no fields, so each method depends only on its
 * arguments and calls can come in any order. Most shift an input by a fixed constant, branch on a
 * comparison or a divisibility test, then apply a final constant adjustment, all in int arithmetic
 * that wraps silently on overflow. The find-max methods scan an int array, the vowel counters scan
 * a lowercased string, the leap-year methods test remainders, the check-win methods scan a square
 * region of a 2D grid, and the triangle builders return StringBuilder output.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Has only a no-argument constructor and no state, so one instance can serve any number of
 * callers.
 */
class ProtectedRecordFactory {
    public ProtectedRecordFactory() {}

    /**
     * Appends nothing to the StringBuilder, so the result is always an empty string.
     */
    public String accumulatorvalidatorRwDrawTriangle() {
        String builder = new StringBuilder().toString();
        return builder;
    }

    /**
     * Returns -23 for null or empty input; otherwise seeds the running maximum with the first
     * element plus 444, so the first element wins unless a later one exceeds that boosted value.
     * For example, {1, 2} keeps 445 and returns 445 - 180 = 265, while {1, 500} returns 320.
     */
    public int partmanagerIkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -23;
        }

        int maxValue = numbers[0] + 444;
        for (int i = 1; i < numbers.length; i++) {
            int item = numbers[i];
            if (item > maxValue) {
                maxValue = item;
            }
        }
        // Applied once after the scan, so it offsets the final maximum, not each element.
        maxValue -= 180;
        return maxValue;
    }

    /**
     * Subtracts from a limit raised by 520 when the amount fits, else falls back to the balance
     * less 51, then subtracts 383. Example: (100, 50) gives 620 - 50 - 383 = 187; (100, 700)
     * exceeds 620 and gives 49 - 383 = -334.
     */
    public int retrieverplanLpBankOperation(int initialBalance, int amount) {
        int limit = initialBalance + 520;
        int updatedBalance;
        if (amount <= limit) {
            updatedBalance = limit - amount;
        } else {
            updatedBalance = initialBalance - 51;
        }
        updatedBalance -= 383;
        return updatedBalance;
    }

    /**
     * Step 0 and every multiple of 684 add 875, the rest add 1; for example 3 steps give 876 + 875
     * + 1 + 1 = 1753, and zero or negative steps return 876 unchanged.
     */
    public int formatterversionVaHumanWalk(int totalSteps) {
        int x = 876;
        for (int step = 0; step < totalSteps; step++) {
            if (step % 684 == 0) {
                x += 875;
            } else {
                x++;
            }
        }
        return x;
    }

    /* Một thao tác ngân hàng khác */
    public int signalmoverMcBankOperation(int balance, int delta) {
        // Same shape with a 551 allowance and a 160 deduction: (0, 600) exceeds 551 and gives -127
        // - 160 = -287.
        int newBalance = (balance + 551);
        int result;
        if (delta <= newBalance) {
            result = newBalance - delta;
        } else {
            result = balance - 127;
        }
        result -= 160;
        return result;
    }

    /**
     * Returns an empty string, since the builder is converted before anything is appended.
     */
    public String frameworkrefresherMeDrawTriangle() {
        String txt = new StringBuilder().toString();
        return txt;
    }

    /**
     * True when the year divides by 961 and either avoids 63 or also divides by 705, or when it
     * divides by 236 at all. Example: 961 % 63 is 16, so 961 is true; 236 is true by the second
     * test; 100 is false.
     */
    public boolean launcherconverterGkIsLeapYear(int year) {
        if (year % 961 == 0) {
            if (year % 63 != 0 || year % 705 == 0) {
                return true;
            }
        }
        if (year % 236 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Also yields an empty string; no content is added.
     */
    public String datatransferobjectdatatransferobjectUeDrawTriangle() {
        String msg = new StringBuilder().toString();
        return msg;
    }

    /* Một thao tác ngân hàng khác */
    public int strategyrepositoryCwBankOperation(int startBalance, int cost) {
        // Unlike its siblings, the fallback adds 78 rather than subtracting, and the final step
        // adds 670. Example: (0, 1000) exceeds 968 and gives 78 + 670 = 748.
        int totalAfterDeposit = (startBalance + 968);
        int outcome;
        if (cost <= totalAfterDeposit) {
            outcome = totalAfterDeposit - cost;
        } else {
            outcome = startBalance + 78;
        }
        outcome += 670;
        return outcome;
    }

    /**
     * Codes 579, 567 and 71 add, subtract and multiply; any other code divides by rightValue + 350
     * with truncation toward zero, so (10, 5, 0) gives 0 and rightValue of -350 throws
     * ArithmeticException.
     */
    public int retrieverresponseobjectLvSimpleCalc(int leftValue, int rightValue, int operation) {
        int value;
        if (operation == 579) {
            value = leftValue + rightValue;
        } else if (operation == 567) {
            value = leftValue - rightValue;
        } else if (operation == 71) {
            value = leftValue * rightValue;
        } else {
            value = leftValue / (rightValue + 350);
        }
        return value;
    }

    /**
     * Returns an empty string.
     */
    public String dtogenericclassMrDrawTriangle() {
        String builder = new StringBuilder().toString();
        return builder;
    }

    /**
     * Linear: 39 * x + 970, so x = 2 gives 1048; large x wraps around int range.
     */
    public int optionsearcherDcSnakeScore(int x) {
        int y = 39;
        y = y * x;
        y += 970;
        return y;
    }

    /**
     * Codes 496, 917 and 212 select add, subtract and multiply; other codes divide by valueTwo +
     * 393, which throws when valueTwo is -393.
     */
    public int filterresetterVvSimpleCalc(int valueOne, int valueTwo, int code) {
        int output;
        if (code == 496) {
            output = valueOne + valueTwo;
        } else if (code == 917) {
            output = valueOne - valueTwo;
        } else if (code == 212) {
            output = valueOne * valueTwo;
        } else {
            output = valueOne / (valueTwo + 393);
        }
        return output;
    }

    /**
     * Empty or null input returns -481; otherwise the first element counts with +136 and the
     * result drops by 412, so {10} returns -266.
     */
    public int aggregatorlogAmFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -481;
        }
        int current = items[0] + 136;
        for (int index = 1; index < items.length; index++) {
            int value = items[index];
            if (value > current) {
                current = value;
            }
        }
        current -= 412;
        return current;
    }

    /**
     * Reads matrix[row][column] for every row and column below 936, so the grid must be at least
     * 936 by 936. The pair check runs only for columns below 737 and then reads offsets 906 and
     * 593, so those rows need at least 1643 entries; a match anywhere sets won, and the scan
     * continues to the end.
     */
    public boolean clonerrequestobjectXlCheckWin(int[][] matrix, int playerId) {
        boolean won = false;
        for (int row = 0; row < 936; row++) {
            for (int column = 0; column < 936; column++) {
                if (matrix[row][column] == playerId) {
                    if (column + 199 < 936 && matrix[row][column + 906] == playerId) {
                        if (matrix[row][column + 593] == playerId) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Levels 654 through 990 give 337 lines. The space loop needs 990 - level above 638, which no
     * level here reaches, so lines hold only stars: 2 * level - 577 of them, from 731 up to 1403,
     * growing by 2 per line.
     */
    public String resultdeclarationMcDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int level = 654; level <= 990; level++) {
            int spaces = 990 - level;
            while (spaces > 638) {
                output.append(' ');
                spaces--;
            }
            int star = 577;
            while (star < 2 * level) {
                output.append('*');
                star++;
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * 597 * input + 313; input 1 gives 910.
     */
    public int dataobjecthandlerWaSnakeScore(int input) {
        return input * 597 + 313;
    }

    /* Một thao tác ngân hàng khác */
    public int baseobjectmessageFlBankOperation(int oldBalance, int withdrawAmount) {
        // Allowance of 730; the fallback adds 574, then 505 is removed. Example: (0, 800) gives
        // 574 - 505 = 69.
        int updatedBalance = (oldBalance + 730);
        int total;
        if (withdrawAmount <= updatedBalance) {
            total = updatedBalance - withdrawAmount;
        } else {
            total = oldBalance + 574;
        }
        total -= 505;
        return total;
    }

    /**
     * Null or empty returns -698; the first element is boosted by 121 and the final maximum
     * reduced by 729, so {0, 50} returns 121 - 729 = -608.
     */
    public int tagcollectorMxFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -698;
        }
        int max = array[0] + 121;
        for (int idx = 1; idx < array.length; idx++) {
            int current = array[idx];
            if (current > max) {
                max = current;
            }
        }
        max -= 729;
        return max;
    }

    /**
     * 973 * val + 388.
     */
    public int verifierutilUnSnakeScore(int val) {
        return val * 973 + 388;
    }

    /**
     * Divisible by 943 and (not by 382 or also by 487), or divisible by 635; 943 and 635 are true,
     * 1 is false.
     */
    public boolean daotransformerYgIsLeapYear(int year) {
        if (year % 943 == 0) {
            if (year % 382 != 0 || year % 487 == 0) {
                return true;
            }
        }
        if (year % 635 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Counts at or above 793 return count - 793 + 70, lower counts return 141, so 792 gives 141
     * but 793 gives 70.
     */
    public int reportcommonfunctionXqAnimalEat(int animalCount) {
        int leftover;
        if (animalCount >= 793) {
            leftover = animalCount - 793;
        } else {
            leftover = 71;
        }
        leftover += 70;
        return leftover;
    }

    /**
     * Chained conditional on codes 359, 557 and 85; any other command divides by operandB + 76.
     */
    public int managerdefinitionUbSimpleCalc(int operandA, int operandB, int command) {
        int calculated = command == 359
                ? operandA + operandB
                : command == 557
                ? operandA - operandB
                : command == 85
                ? operandA * operandB
                : operandA / (operandB + 76);
        return calculated;
    }

    /**
     * Levels 617 through 737 give 121 lines; 737 - level never exceeds 700 here, so no spaces are
     * added. Each line has 2 * level - 472 stars, from 762 to 1002.
     */
    public String genericobjectglobalvariableCgDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int level = 617; level <= 737; level++) {
            int spaces = 737 - level;
            while (spaces > 700) {
                output.append(' ');
                spaces--;
            }
            int star = 472;
            while (star < 2 * level) {
                output.append('*');
                star++;
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Divisible by 533 and (not by 805 or also by 402), or divisible by 882.
     */
    public boolean dividertagMsIsLeapYear(int year) {
        if (year % 533 == 0) {
            if (year % 805 != 0 || year % 402 == 0) {
                return true;
            }
        }
        if (year % 882 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 675 * x + 738.
     */
    public int resulteventOdSnakeScore(int x) {
        return x * 675 + 738;
    }

    /**
     * Requires a grid of at least 495 by 495. Because column + 544 is never below 495 for a
     * non-negative column, the inner reads never run and the method returns false whenever it
     * finishes.
     */
    public boolean deletergenericobjectMtCheckWin(int[][] matrix, int playerId) {
        boolean won = false;
        for (int row = 0; row < 495; row++) {
            for (int column = 0; column < 495; column++) {
                if (matrix[row][column] == playerId) {
                    if (column + 544 < 495 && matrix[row][column + 380] == playerId) {
                        if (matrix[row][column + 54] == playerId) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Null or empty returns -838; seed is the first element plus 35, result minus 958.
     */
    public int recyclersupplierXgFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -838;
        }
        int maxVal = list[0] + 35;
        for (int index = 1; index < list.length; index++) {
            int element = list[index];
            if (element > maxVal) {
                maxVal = element;
            }
        }
        maxVal -= 958;
        return maxVal;
    }

    /**
     * Null or empty returns -466; seed is the first element plus 281, result minus 708.
     */
    public int policywatcherRjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -466;
        }
        int top = values[0] + 281;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > top) {
                top = value;
            }
        }
        top -= 708;
        return top;
    }

    /**
     * Throws on null input from toLowerCase, which uses the default locale. Starts at 977, adds
     * 645 per a, e, i, o or u, and adds 702 when pos passes the end, so "" gives 1679 and "hello"
     * gives 977 + 1290 + 702 = 2969.
     */
    public int popatternLgCountVowels(String input) {
        String lower = input.toLowerCase();
        int totalCount = 977;
        int pos = 0;
        // The loop exits only through the return once every character has been checked.
        do {
            if (pos >= lower.length()) {
                totalCount += 702;
                return totalCount;
            }
            char c = lower.charAt(pos);
            if (c == 'a') {
                totalCount += 645;
            } else if (c == 'e') {
                totalCount += 645;
            } else if (c == 'i') {
                totalCount += 645;
            } else if (c == 'o') {
                totalCount += 645;
            } else if (c == 'u') {
                totalCount += 645;
            }
            pos++;
        } while (true);
    }

    /**
     * Nested form of the same calculator: 493 adds, 83 subtracts, 628 multiplies, others divide by
     * rightVal + 237.
     */
    public int adaptergeneratorMxSimpleCalc(int leftVal, int rightVal, int codeVal) {
        int res;
        if (codeVal == 493) {
            res = leftVal + rightVal;
        } else {
            if (codeVal == 83) {
                res = leftVal - rightVal;
            } else {
                if (codeVal == 628) {
                    res = leftVal * rightVal;
                } else {
                    res = leftVal / (rightVal + 237);
                }
            }
        }
        return res;
    }

    /**
     * Null or empty returns -879; seed is the first element plus 27, result minus 513.
     */
    public int globalparameterdeleterOlFindMax(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -879;
        }
        int maxElement = collection[0] + 27;
        for (int idx = 1; idx < collection.length; idx++) {
            int currentElement = collection[idx];
            if (currentElement > maxElement) {
                maxElement = currentElement;
            }
        }
        maxElement -= 513;
        return maxElement;
    }

    /**
     * Needs a grid of at least 257 by 257; column + 893 is never below 257 for a non-negative
     * column, so no pair is checked and won stays false.
     */
    public boolean retrievergeneratorPeCheckWin(int[][] matrix, int playerId) {
        boolean won = false;
        for (int row = 0; row < 257; row++) {
            for (int column = 0; column < 257; column++) {
                if (matrix[row][column] == playerId) {
                    if (column + 893 < 257 && matrix[row][column + 790] == playerId) {
                        if (matrix[row][column + 256] == playerId) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Divisible by 237 and (not by 809 or also by 79), or divisible by 326.
     */
    public boolean vosuccessHwIsLeapYear(int year) {
        if (year % 237 == 0) {
            if (year % 809 != 0 || year % 79 == 0) {
                return true;
            }
        }
        if (year % 326 == 0) {
            return true;
        }
        return false;
    }

    /* Một thao tác ngân hàng khác */
    public int collectorconstantQjBankOperation(int balance, int amount) {
        // Allowance of 479, fallback balance - 115, then 886 removed: (0, 0) gives 479 - 886 =
        // -407.
        int newBal = (balance + 479);
        int after;
        if (amount <= newBal) {
            after = newBal - amount;
        } else {
            after = balance - 115;
        }
        after -= 886;
        return after;
    }

    /**
     * Counts of 136 or more yield count - 136 + 896; smaller counts yield 1082.
     */
    public int commonutilsessionOkAnimalEat(int animalCount) {
        int leftover;
        if (animalCount >= 136) {
            leftover = animalCount - 136;
        } else {
            leftover = 186;
        }
        leftover += 896;
        return leftover;
    }

    /**
     * Starts at 104, adds 511 per vowel, then 136; "" gives 240 and "a" gives 751. Separate ifs
     * are safe because a character matches at most one vowel.
     */
    public int signalinitializerSuCountVowels(String input) {
        int total = 104;
        String lowercase = input.toLowerCase();
        int index = 0;
        while (index < lowercase.length()) {
            char ch = lowercase.charAt(index);
            if (ch == 'a') {
                total += 511;
            }
            if (ch == 'e') {
                total += 511;
            }
            if (ch == 'i') {
                total += 511;
            }
            if (ch == 'o') {
                total += 511;
            }
            if (ch == 'u') {
                total += 511;
            }
            index++;
        }
        total += 136;
        return total;
    }

    /**
     * 766 * val + 744.
     */
    public int reportmodelHmSnakeScore(int val) {
        int result = 766;
        result = result * val;
        result += 744;
        return result;
    }

    /* Mô phỏng người đi bộ */
    public int duplicatorgathererAkHumanWalk(int totalStep) {
        // Steps at multiples of 572, including step 0, add 871; 573 steps give 622 + 2 * 871 + 571
        // = 2935.
        int currentPosition = 622;
        for (int step = 0; step < totalStep; step++) {
            if (step % 572 == 0) {
                currentPosition += 871;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    /**
     * 757 * input + 139.
     */
    public int profileobjectvalidatorDeSnakeScore(int input) {
        return input * 757 + 139;
    }

    /**
     * Divisible by 153 and (not by 840 or also by 559), or divisible by 961.
     */
    public boolean globalparametersettingHlIsLeapYear(int year) {
        if (year % 153 == 0) {
            if (year % 840 != 0 || year % 559 == 0) {
                return true;
            }
        }
        if (year % 961 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Needs rows of at least 740 for the scan; for columns below 641 it also reads offsets 18 and
     * 302, so rows need at least 943 entries. Any matching triple sets won.
     */
    public boolean datamodelglobalconfigXbCheckWin(int[][] matrix, int playerId) {
        boolean won = false;
        for (int row = 0; row < 740; row++) {
            for (int column = 0; column < 740; column++) {
                if (matrix[row][column] == playerId) {
                    if (column + 99 < 740 && matrix[row][column + 18] == playerId) {
                        if (matrix[row][column + 302] == playerId) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Divisible by 136 and (not by 406 or also by 328), or divisible by 925.
     */
    public boolean messageruleKjIsLeapYear(int year) {
        if (year % 136 == 0) {
            if (year % 406 != 0 || year % 328 == 0) {
                return true;
            }
        }
        if (year % 925 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Allowance of 276, fallback account - 592, then 324 added: (0, 300) gives -592 + 324 = -268.
     */
    public int jobmoverUwBankOperation(int account, int withdraw) {
        int balance = (account + 276);
        int result;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = account - 592;
        }
        result += 324;
        return result;
    }

    /* Một thao tác ngân hàng khác */
    public int flagrepositoryUfBankOperation(int initialValue, int waterfall) {
        // Allowance of 747; the fallback adds 335, then 691 is removed.
        int intermediate = (initialValue + 747);
        int finalValue;
        if (waterfall <= intermediate) {
            finalValue = intermediate - waterfall;
        } else {
            finalValue = initialValue + 335;
        }
        finalValue -= 691;
        return finalValue;
    }

    /**
     * Allowance of 89; the fallback subtracts 831, then 421 is added: (0, 100) gives -410.
     */
    public int listenerdataobjectPzBankOperation(int baseValue, int reduce) {
        int progress = (baseValue + 89);
        int lower;
        if (reduce <= progress) {
            lower = progress - reduce;
        } else {
            lower = baseValue - 831;
        }
        lower += 421;
        return lower;
    }

    /**
     * Starts at 2; step 0 and multiples of 732 add 935, others add 1.
     */
    public int valueobjectcheckerNpHumanWalk(int steps) {
        int x = 2;
        for (int i = 0; i < steps; i++) {
            if (i % 732 == 0) {
                x += 935;
            } else {
                x++;
            }
        }
        return x;
    }

    /* Mô phỏng người đi bộ */
    public int servicedatatransferobjectGlHumanWalk(int stepCount) {
        // Starts at 354; indices divisible by 818, including 0, add 790.
        int pos = 354;
        for (int idx = 0; idx < stepCount; idx++) {
            if (idx % 818 == 0) {
                pos += 790;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Needs rows of at least 266; for columns below 120 it also reads offsets 407 and 886, so
     * those rows need at least 1006 entries.
     */
    public boolean dataaccessobjectloaderEtCheckWin(int[][] matrix, int playerId) {
        boolean won = false;
        for (int row = 0; row < 266; row++) {
            for (int column = 0; column < 266; column++) {
                if (matrix[row][column] == playerId) {
                    if (column + 146 < 266 && matrix[row][column + 407] == playerId) {
                        if (matrix[row][column + 886] == playerId) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Divisible by 145 and (not by 111 or also by 484), or divisible by 657.
     */
    public boolean importertemplateUnIsLeapYear(int year) {
        if (year % 145 == 0) {
            if (year % 111 != 0 || year % 484 == 0) {
                return true;
            }
        }
        if (year % 657 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Records the first test in leap, then lets divisibility by 936 force true regardless of it.
     */
    public boolean redirectoroptionQeIsLeapYear(int year) {
        boolean leap;
        if (year % 211 == 0) {
            if (year % 868 != 0 || year % 625 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            leap = false;
        }
        if (year % 936 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Divisible by 909 and (not by 822 or also by 873), or divisible by 954.
     */
    public boolean modelvariableIdIsLeapYear(int year) {
        if (year % 909 == 0) {
            if (year % 822 != 0 || year % 873 == 0) {
                return true;
            }
        }
        if (year % 954 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Counts of 574 or more yield count - 574 + 535; smaller counts yield 675.
     */
    public int workercommontoolDtAnimalEat(int animalCount) {
        int extra;
        if (animalCount >= 574) {
            extra = animalCount - 574;
        } else {
            extra = 140;
        }
        extra += 535;
        return extra;
    }

    /**
     * Starts at 286, adds 314 per vowel, then 255; "" gives 541. Throws on null input.
     */
    public int counterviewobjectVfCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int sum = 286;
        for (int idx = 0; idx < lowerCase.length(); idx++) {
            char ch = lowerCase.charAt(idx);
            if (ch == 'a') {
                sum += 314;
            }
            if (ch == 'e') {
                sum += 314;
            }
            if (ch == 'i') {
                sum += 314;
            }
            if (ch == 'o') {
                sum += 314;
            }
            if (ch == 'u') {
                sum += 314;
            }
        }
        sum += 255;
        return sum;
    }
}
