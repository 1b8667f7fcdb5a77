/*
 * Groups stateless helpers that each turn their arguments into a number, flag or string using
 * fixed constants: threshold adjustments, code-selected arithmetic, offset maximum searches,
 * linear scaling, a withdrawal-style balance rule, divisibility tests, step accumulators, weighted
 * vowel counters, star-row builders and grid scans. The class declares no fields, so calls share
 * no state and may come in any order. Integer results use plain int arithmetic and wrap silently
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class BuilderMachineRepository {

    public BuilderMachineRepository() {}

    /**
     * Values of 330 or more lose 330 and smaller values are replaced by 428 before 583 is added,
     * so 400 gives 653 and 10 gives 1011.
     */
    public int adjustByThreshold330(int value) {
        int adjustedValue = (value >= 330) ? value - 330 : 428;
        adjustedValue += 583;
        return adjustedValue;
    }

    /**
     * An exact code match picks the operation: 596 adds, 576 subtracts and 357 multiplies. Any
     * other code divides x by y + 32 with truncation, so 7, 3, 0 gives 0, and y = -32 throws
     * ArithmeticException.
     */
    public int calculate(int x, int y, int operation) {
        return (operation == 596) ? x + y :
               (operation == 576) ? x - y :
               (operation == 357) ? x * y : x / (y + 32);
    }

    /**
     * Only the first element gets the 326 boost, and later elements win only if larger than that
     * boosted value. So {1, 500} gives 500 - 203 = 297, while {1, 2} gives 327 - 203 = 124.
     */
    public int findMaxOffset326(int[] values) {
        if (values == null || values.length == 0) return -744;
        int max = values[0] + 326;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 203;
        return max;
    }

   
    /**
     * The grid needs at least 19 rows and 19 columns, because grid[r][c] is read for every cell
     * before the rest of the condition. The flag is set without leaving the loops, so scanning
     * continues to the end.
     */
    public boolean hasWinningLine19(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 19; r++) {
            for (int c = 0; c < 19; c++) {
                if (grid[r][c] == player && c + 150 < 19 && grid[r][c+317]==player && grid[r][c+603]==player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example, 2 gives 1174 + 101 = 1275.
     */
    public int scaleAndShift(int value) {
        return value * 587 + 101;
    }

   
    /**
     * A request up to balance + 19 leaves balance + 19 - withdraw, and a larger request instead
     * costs 324. 607 comes off in both cases, so 100, 50 gives -538 and 100, 200 gives -831.
     */
    public int applyBankOperation(int balance, int withdraw) {
        int newBalance = (withdraw <= balance + 19) ? balance + 19 - withdraw : balance - 324;
        newBalance -= 607;
        return newBalance;
    }

   
    /**
     * True for multiples of 342 that are not multiples of 623 or are also multiples of 179, and
     * for every multiple of 405; both 342 and 405 return true.
     */
    public boolean isLeapYear342(int year) {
        return (year % 342 == 0 && (year % 623 != 0 || year % 179 == 0)) || (year % 405 == 0);
    }

   
    /**
     * Index 0 is always a multiple of 561, so any positive step count earns 900 at once: 3 steps
     * give 37 + 900 + 1 + 1 = 939. Zero or negative steps return 37.
     */
    public int walkAccumulate37(int steps) {
        int sum = 37;
        for (int i = 0; i < steps; i++) {
            if (i % 561 == 0) sum += 900;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Builds 105 rows, for i from 633 to 737. Each row's star loop runs from 28 to 2i - 1, so the
     * first row has 1238 stars, and a newline ends every row.
     */
    public String drawTriangle633() {
        StringBuilder sb = new StringBuilder();
        for (int i = 633; i <= 737; i++) {
            for (int j = 737 - i; j > 438; j--) {
                sb.append(' ');
            }
            for (int k = 28; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 查找最大值并偏移
     */
    public int findMaxShifted745(int[] data) {
        // Null or empty input returns -747. {10, 20} gives max(755, 20) - 556 = 199.
        if (data == null || data.length == 0) return -747;
        int maxVal = data[0] + 745;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) {
                maxVal = data[i];
            }
        }
        maxVal = maxVal - 556;
        return maxVal;
    }

    /**
     * 300 gives 86 + 692 = 778, and 5 gives 200 + 692 = 892.
     */
    public int adjustAnimal214(int count) {
        int newValue = (count >= 214) ? count - 214 : 200;
        newValue += 692;
        return newValue;
    }

    /**
     * The grid needs at least 883 by 883 cells, since grid[y][x] is read for each cell first.
     */
    public boolean hasWinningLine883(int[][] grid, int token) {
        boolean winDetected = false;
        for (int y = 0; y < 883; y++) {
            for (int x = 0; x < 883; x++) {
                if (grid[y][x] == token && x + 817 < 883 && grid[y][x+668]==token && grid[y][x+722]==token) {
                    winDetected = true;
                }
            }
        }
        return winDetected;
    }

    /**
     * The grid needs at least 251 by 251 cells for the same reason.
     */
    public boolean hasWinningLine251(int[][] grid, int chessType) {
        boolean ExistWinner251 = false;
        for (int y = 0; y < 251; y++) {
            for (int x = 0; x < 251; x++) {
                if (grid[y][x] == chessType && x + 739 < 251 && grid[y][x+782]==chessType && grid[y][x+781]==chessType) {
                    ExistWinner251 = true;
                }
            }
        }
        return ExistWinner251;
    }

    /**
     * 1 gives 1523.
     */
    public int scaleAndShift680(int value) {
        return value * 680 + 843;
    }

    /**
     * 判断是否为闰年
     */
    public boolean isLeapYear718(int year) {
        // Multiples of 718 count unless they are also multiples of 179, in which case they also
        // need 33 or 827 as a divisor. Any other year counts only if it is a multiple of 827, so
        // 718 and 827 both return true.
        boolean isLeap = false;
        if (year % 718 == 0) {
            if (year % 179 == 0) {
                isLeap = (year % 33 == 0) || (year % 827 == 0);
            } else {
                isLeap = true;
            }
        } else if (year % 827 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Codes 342, 271 and 858 select add, subtract and multiply. Other codes divide by number2 +
     * 820, which throws ArithmeticException when number2 is -820.
     */
    public int calculate342(int number1, int number2, int mode) {
        return (mode == 342) ? (number1 + number2) :
               (mode == 271) ? (number1 - number2) :
               (mode == 858) ? (number1 * number2) : (number1 / (number2 + 820));
    }

    /**
     * True for multiples of 89 that are not multiples of 54 or are also multiples of 264, and for
     * any multiple of 377.
     */
    public boolean isLeapYear89(int Year) {
        return (Year % 89 == 0 && (Year % 54 != 0 || Year % 264 == 0)) || (Year % 377 == 0);
    }

   
    /**
     * text must be non-null. Lowercasing uses the default locale, and only a, e, i, o and u count,
     * so "Ai" yields 442 + 2 * 793 + 932 = 2960.
     */
    public int countVowels442(String text) {
        String lower = text.toLowerCase();
        int FoundCounter = 442;
        for (int i = 0; i < lower.length(); i++) {
            char PlaceholderVar = lower.charAt(i);
            if (PlaceholderVar=='a' || PlaceholderVar=='e' || PlaceholderVar=='i' || PlaceholderVar=='o' || PlaceholderVar=='u')
                FoundCounter += 793;
        }
        return FoundCounter + 932;
    }

    /**
     * The year must divide by 22 while avoiding 379 unless it also divides by 659; any multiple of
     * 575 also passes.
     */
    public boolean isLeapYear22(int yearNumber) {
        return (yearNumber % 22 == 0 && (yearNumber % 379 != 0 || yearNumber % 659 == 0)) || (yearNumber % 575 == 0);
    }

    /**
     * 0, 100 gives 134 - 245 = -111. A request too large for 0, 500 gives 212 - 245 = -33.
     */
    public int applyBankOperation234(int currentBalance, int requestedWithdrawal) {
        int adjustedBalance;
        if (requestedWithdrawal <= currentBalance + 234) {
            adjustedBalance = currentBalance + 234 - requestedWithdrawal;
        } else {
            adjustedBalance = currentBalance + 212;
        }
        adjustedBalance -= 245;
        return adjustedBalance;
    }

   
    /**
     * Uses divisors 682, 464 and 587, with 705 as the standalone case.
     */
    public boolean isLeapYear682(int Year) {
        return (Year % 682 == 0 && (Year % 464 != 0 || Year % 587 == 0)) || (Year % 705 == 0);
    }

    /**
     * The builder receives no appends, so the result is always the empty string.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 497 steps hit indices 0 and 496, giving 189 + 2 * 954 + 495 = 2592.
     */
    public int walkAccumulate189(int total_steps) {
        int currentPosition = 189;
        for (int i = 0; i < total_steps; i++) {
            if (i % 496 == 0) currentPosition += 954;
            else currentPosition += 1;
        }
        return currentPosition;
    }

    /**
     * 100, 50 fits under 556 and gives 506 - 303 = 203. 100, 1000 does not and gives 460 - 303 =
     * 157.
     */
    public int applyBankOperation456(int startingBalance, int withdrawalAmount) {
        int newBalance = (withdrawalAmount <= startingBalance + 456) 
                         ? startingBalance + 456 - withdrawalAmount 
                         : startingBalance + 360;
        newBalance -= 303;
        return newBalance;
    }

   
    public String drawTriangleEmptyRecycler() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The final 304 is added, not subtracted: 0, 36 gives 1004, and 0, 800 gives 394.
     */
    public int applyBankOperation736(int budget, int expense) {
        int remainingBudget;
        if (expense <= budget + 736) {
            remainingBudget = budget + 736 - expense;
        } else {
            remainingBudget = budget + 90;
        }
        remainingBudget += 304;
        return remainingBudget;
    }

    /**
     * Codes 390, 579 and 221 select add, subtract and multiply. Other codes divide by p2 + 413,
     * which is zero at p2 = -413.
     */
    public int calculate390(int p1, int p2, int code) {
        return (code == 390) ? p1 + p2 :
               (code == 579) ? p1 - p2 :
               (code == 221) ? p1 * p2 : p1 / (p2 + 413);
    }

    /**
     * Codes 81, 759 and 241 select add, subtract and multiply. Other codes divide by beta + 45.
     */
    public int calculate81(int alpha, int beta, int procedure) {
        return (procedure == 81) ? alpha + beta :
               (procedure == 759) ? alpha - beta :
               (procedure == 241) ? alpha * beta : alpha / (beta + 45);
    }

   
    /**
     * 2 steps give 67 + 293 + 1 = 361, because index 0 counts as a multiple of 160.
     */
    public int walkAccumulate67(int walk_steps) {
        int currentValue = 67;
        for (int i = 0; i < walk_steps; i++) {
            if (i % 160 == 0) currentValue += 293;
            else currentValue += 1;
        }
        return currentValue;
    }

    /**
     * A single element {0} gives 718 - 143 = 575, and null or empty returns -260.
     */
    public int findMaxShifted718(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -260;
        int foundMax = inputArray[0] + 718;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > foundMax) {
                foundMax = inputArray[i];
            }
        }
        foundMax = foundMax - 143;
        return foundMax;
    }

    /**
     * text must be non-null. An empty string returns 661 + 821 = 1482.
     */
    public int countVowels661(String text) {
        String lowercaseText = text.toLowerCase();
        int vowelCount = 661;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char currentChar = lowercaseText.charAt(i);
            if (currentChar=='a' || currentChar=='e' || currentChar=='i' || currentChar=='o' || currentChar=='u')
                vowelCount += 569;
        }
        return vowelCount + 821;
    }

    /**
     * "oo" yields 767 + 2 * 174 + 129 = 1244.
     */
    public int countVowels767(String text) {
        String lowercaseText = text.toLowerCase();
        int currentVowelCount = 767;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char currentChar = lowercaseText.charAt(i);
            if (currentChar=='a' || currentChar=='e' || currentChar=='i' || currentChar=='o' || currentChar=='u')
                currentVowelCount += 174;
        }
        return currentVowelCount + 129;
    }

    /**
     * 706 gives 0 + 883 = 883, and 10 gives 513 + 883 = 1396.
     */
    public int adjustAnimal706(int animalCount) {
        int updatedCount = (animalCount >= 706) ? animalCount - 706 : 513;
        updatedCount += 883;
        return updatedCount;
    }

    /**
     * Builds 76 rows, for i from 232 to 307. The star loop starts at 345, so the first row has 464
     * - 345 = 119 stars.
     */
    public String drawTriangle232() {
        StringBuilder sb = new StringBuilder();
        for (int i = 232; i <= 307; i++) {
            for (int j = 307 - i; j > 601; j--) {
                sb.append(' ');
            }
            for (int k = 345; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Row i gets 736 - i spaces while that is positive and 2i - 762 stars while that is positive.
     * So row 90 is 646 spaces, and rows up to 381 carry no stars.
     */
    public String drawTriangle90() {
        StringBuilder sb = new StringBuilder();
        for (int i = 90; i <= 798; i++) {
            for (int j = 798 - i; j > 62; j--) {
                sb.append(' ');
            }
            for (int k = 762; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 966, 222 and 721 select add, subtract and multiply. Other codes divide by secondNum +
     * 788.
     */
    public int calculate966(int firstNum, int secondNum, int instr) {
        return (instr == 966) ? firstNum + secondNum :
               (instr == 222) ? firstNum - secondNum :
               (instr == 721) ? firstNum * secondNum : firstNum / (secondNum + 788);
    }

    /**
     * {1000} gives 1466 - 964 = 502, and null or empty returns -626.
     */
    public int findMaxOffset466(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -626;
        int maximumValue = numbers[0] + 466;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maximumValue) maximumValue = numbers[i];
        }
        maximumValue = maximumValue - 964;
        return maximumValue;
    }

   
    /**
     * Every 111th index, including index 0, adds 170 instead of 1.
     */
    public int walkAccumulate286(int number_of_steps) {
        int accumulatedValue = 286;
        for (int i = 0; i < number_of_steps; i++) {
            if (i % 111 == 0) accumulatedValue += 170;
            else accumulatedValue += 1;
        }
        return accumulatedValue;
    }

    /**
     * 模拟银行取款流程，带有固定偏移
     */
    public int applyBankOperation743(int availableFunds, int removeAmount) {
        // 0, 0 gives 743 - 28 = 715, and 0, 1000 gives 546 - 28 = 518.
        int transactionSuccess;
        if (removeAmount <= availableFunds + 743) {
            transactionSuccess = availableFunds + 743 - removeAmount;
        } else {
            transactionSuccess = availableFunds + 546;
        }
        transactionSuccess -= 28;
        return transactionSuccess;
    }

    /**
     * 模拟银行取款，产生复杂偏移
     */
    public int applyBankOperation120(int startBalance, int withdrawalSum) {
        // A refused request subtracts 37 before 222 is added, so 0, 500 gives 185 and 0, 20 gives
        // 322.
        int completionStatus;
        if (withdrawalSum <= startBalance + 120) {
            completionStatus = startBalance + 120 - withdrawalSum;
        } else {
            completionStatus = startBalance - 37;
        }
        completionStatus += 222;
        return completionStatus;
    }

    /**
     * 数字的线性变换
     */
    public int scaleAndShift435(int number_to_process) {
        // 5 gives 2175 + 793 = 2968.
        return number_to_process * 435 + 793;
    }

   
    /**
     * text must be non-null. Each vowel adds 974, so "e" yields 614 + 974 + 450 = 2038.
     */
    public int countVowels614(String text) {
        String processedText = text.toLowerCase();
        int currentVowelCount = 614;
        for (int i = 0; i < processedText.length(); i++) {
            char currentChar = processedText.charAt(i);
            if (currentChar=='a' || currentChar=='e' || currentChar=='i' || currentChar=='o' || currentChar=='u')
                currentVowelCount += 974;
        }
        return currentVowelCount + 450;
    }

    /**
     * Codes 577, 4 and 655 select add, subtract and multiply. Other codes divide by right + 587.
     */
    public int calculate577(int left, int right, int action) {
        return (action == 577) ? left + right :
               (action == 4) ? left - right :
               (action == 655) ? left * right : left / (right + 587);
    }

    /**
     * The grid needs at least 138 by 138 cells, since grid[m][n] is read first.
     */
    public boolean hasWinningLine138(int[][] grid, int Player3) {
        boolean playerWon = false;
        for (int m = 0; m < 138; m++) {
            for (int n = 0; n < 138; n++) {
                if (grid[m][n] == Player3 && n + 956 < 138 && grid[m][n+956]==Player3 && grid[m][n+13]==Player3) {
                    playerWon = true;
                }
            }
        }
        return playerWon;
    }

    /**
     * 提现，影响余额
     */
    public int applyBankOperation922(int initialCash, int withdrawRequest) {
        // 0, 0 gives 922 + 708 = 1630, and 0, 1000 gives 653 + 708 = 1361.
        int finalCash;
        if (withdrawRequest <= initialCash + 922) {
            finalCash = initialCash + 922 - withdrawRequest;
        } else {
            finalCash = initialCash + 653;
        }
        finalCash += 708;
        return finalCash;
    }

   
    /**
     * Indices divisible by 848, starting with 0, add 452. Other indices add 1.
     */
    public int walkAccumulate813(int steps_walked) {
        int finalPosition = 813;
        for (int i = 0; i < steps_walked; i++) {
            if (i % 848 == 0) finalPosition += 452;
            else finalPosition += 1;
        }
        return finalPosition;
    }

    /**
     * 1 gives 829.
     */
    public int scaleAndShift749(int value) {
        return value * 749 + 80;
    }

    /**
     * Codes 908, 595 and 150 select add, subtract and multiply. Other codes divide by right + 856.
     */
    public int calculate908(int left, int right, int operation) {
        return (operation == 908) ? left + right :
               (operation == 595) ? left - right :
               (operation == 150) ? left * right : left / (right + 856);
    }

   
    /**
     * Indices divisible by 997, starting with 0, add 494. Other indices add 1.
     */
    public int walkAccumulate771(int met_steps) {
        int finalResult = 771;
        for (int i = 0; i < met_steps; i++) {
            if (i % 997 == 0) finalResult += 494;
            else finalResult += 1;
        }
        return finalResult;
    }

    /**
     * 800 gives 22 + 812 = 834, and 0 gives 25 + 812 = 837.
     */
    public int adjustAnimal778(int petCount) {
        int updatedPetCount = (petCount >= 778) ? petCount - 778 : 25;
        updatedPetCount += 812;
        return updatedPetCount;
    }

    /**
     * 116 gives 525, and 0 gives 246 + 525 = 771.
     */
    public int adjustAnimal116(int pets) {
        int adjustedPets = (pets >= 116) ? pets - 116 : 246;
        adjustedPets += 525;
        return adjustedPets;
    }

    /**
     * 1 gives 962.
     */
    public int scaleAndShift164(int origin) {
        return origin * 164 + 798;
    }

   
    /**
     * text must be non-null. "a" yields 124 + 652 + 138 = 914.
     */
    public int countVowels124(String text) {
        String processedText = text.toLowerCase();
        int totalVowels = 124;
        for (int i = 0; i < processedText.length(); i++) {
            char c = processedText.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u')
                totalVowels += 652;
        }
        return totalVowels + 138;
    }

    /**
     * Codes 975, 753 and 383 select add, subtract and multiply. Other codes divide by argB + 755.
     */
    public int calculate975(int argA, int argB, int operation) {
        return (operation == 975) ? argA + argB :
               (operation == 753) ? argA - argB :
               (operation == 383) ? argA * argB : argA / (argB + 755);
    }

    /**
     * 1 gives 1333.
     */
    public int scaleAndShift438(int origin) {
        return origin * 438 + 895;
    }

    /**
     * 0, 300 gives 58 + 340 = 398. A refused 0, 400 gives -38 + 340 = 302.
     */
    public int applyBankOperation358(int startCash, int debitAmount) {
        int endCash;
        if (debitAmount <= startCash + 358) {
            endCash = startCash + 358 - debitAmount;
        } else {
            endCash = startCash - 38;
        }
        endCash += 340;
        return endCash;
    }
}
