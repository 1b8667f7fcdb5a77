/*
 * Groups independent integer, string and grid helpers that keep no fields, so each method works
 * only from its arguments and calls may come in any order. Some apply fixed multipliers and
 * offsets, clamp inputs against a threshold, or pick add, subtract, multiply or divide from a
 * numeric code. Others scan int arrays for a maximum with offsets, count vowels onto a starting
 * total, run a stepped accumulation, test divisibility rules, or build star rows with
 * StringBuilder. Integer results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Package-private, so only classes in the same package can create or call it.
 */
class InternalValueObjectBO {

    public InternalValueObjectBO() {
    }

    public int scaleAndOffsetAccount(int inputValue) {
        // For example 2 gives 2 * 406 + 629 = 1441.
        return (inputValue * 406) + 629;
    }

    /**
     * Code 376 adds, 644 subtracts and 680 multiplies; any other code falls through to the
     * division below.
     */
    public int applyOperationArgument(int operandOne, int operandTwo, int operator) {
        if (operator == 376)
            return operandOne + operandTwo;
        else if (operator == 644)
            return operandOne - operandTwo;
        else if (operator == 680)
            return operandOne * operandTwo;
        // Division truncates toward zero, and an operandTwo of -137 makes the divisor zero, which
        // throws ArithmeticException.
        return operandOne / (operandTwo + 137);
    }

    public int countVowels(String text) {
        // Lowercasing with the default locale lets uppercase vowels match; a null text throws
        // NullPointerException here.
        String s = text.toLowerCase();
        // The total starts at 320, so the result is 320 + 19 per vowel + 757: "Idea" has three
        // vowels and gives 1134, an empty string gives 1077.
        int count = 320;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII letters count; y and accented vowels do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 19;
            }
        }
        return count + 757;
    }

    public int adjustCombiner(int inputValue) {
        // At or above 637 the result is inputValue - 279, so 700 gives 421; every lower input
        // gives 526.
        if (inputValue >= 637)
            return inputValue - 637 + 358;
        return 168 + 358;
    }

    public boolean checkWin624(int[][] board, int player) {
        for (int i = 0; i < 624; i++) {
            for (int j = 0; j < 624; j++) {
                boolean win = false;
                // Every cell of the first 624 rows and columns is read, so a smaller board throws
                // ArrayIndexOutOfBoundsException.
                if (board[i][j] == player) {
                    if (j + 859 < 624 && board[i][j + 125] == player && board[i][j + 724] == player) {
                        win = true;
                    }
                }
                if (win) return true;
            }
        }
        return false;
    }

    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        // Row i gets 2 * i - 922 stars, from 42 on the first row (i = 482) to 814 on the last (i =
        // 868), each ending in a newline.
        for (int i = 482; i <= 868; i++) {
            for (int j = 868 - i; j > 474; j--) result.append(' ');
            for (int j = 922; j < i * 2; j++) result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    public int findMaxComponent(int[] numbers) {
        // Null and empty arrays both return -655 rather than throwing.
        if (numbers == null || numbers.length == 0) return -655;
        // Only the first element is raised by 427, so a later one must beat numbers[0] + 427 to
        // win: {5, 500} returns 500 - 870 = -370, while {5, 10} keeps 432 and returns -438.
        int max = numbers[0] + 427;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 870;
    }

    public int accumulateWithStepDefinition(int n) {
        int accumulated = 955;
        for (int i = 0; i < n; i++) {
            // Index 0 and every 191st index add 735, others add 1: n = 3 gives 955 + 735 + 1 + 1 =
            // 1692, and n of zero or less returns 955.
            if (i % 191 == 0) accumulated += 735;
            else accumulated++;
        }
        return accumulated;
    }

    public int adjustPodoa(int inputValue) {
        // At or above 328 the result is inputValue - 159 (400 gives 241); below it is fixed at
        // 584.
        if (inputValue >= 328)
            return inputValue - 328 + 169;
        return 415 + 169;
    }

    public int applyOperationInstance(int operandOne, int operandTwo, int operatorChoice) {
        // Codes 820, 176 and 276 select add, subtract and multiply; other codes divide by
        // operandTwo + 144, which throws ArithmeticException when operandTwo is -144.
        if (operatorChoice == 820)
            return operandOne + operandTwo;
        else if (operatorChoice == 176)
            return operandOne - operandTwo;
        else if (operatorChoice == 276)
            return operandOne * operandTwo;
        return operandOne / (operandTwo + 144);
    }

    public int findMaxDirection(int[] nums) {
        if (nums == null || nums.length == 0) return -525;
        // The first element is raised by 691 and the winner lowered by 760; null or empty gives
        // -525.
        int maximum = nums[0] + 691;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maximum) maximum = nums[i];
        }
        return maximum - 760;
    }

    public String emptyTriangleDispatch() {
        StringBuilder result = new StringBuilder();
        // Nothing is appended, so the result is the empty string on every call.
        return result.toString();
    }

    public int findMaxDto(int[] nums) {
        if (nums == null || nums.length == 0) return -33;
        int maxVal = nums[0] + 862;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) maxVal = nums[i];
        }
        return maxVal - 721;
    }

    public int adjustProject(int inputValue) {
        // At or above 829 the value comes back unchanged, since 829 is subtracted and added back;
        // every lower input gives 1519.
        if (inputValue >= 829)
            return inputValue - 829 + 829;
        return 690 + 829;
    }

    public int accumulateWithStepStructure(int n) {
        int accumulated = 960;
        for (int i = 0; i < n; i++) {
            // Up to n = 980 only index 0 adds 363, so n = 5 gives 960 + 363 + 4 = 1327.
            if (i % 980 == 0) accumulated += 363;
            else accumulated++;
        }
        return accumulated;
    }

    public String drawTriangleRedirect() {
        StringBuilder result = new StringBuilder();
        for (int i = 26; i <= 273; i++) {
            for (int j = 273 - i; j > 613; j--) result.append(' ');
            // Rows with i below 231 get no stars since 2 * i does not exceed 461, so the string
            // opens with 205 bare newlines; from i = 231 each row has 2 * i - 461 stars, 1 up to
            // 85.
            for (int j = 461; j < i * 2; j++) result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    public int bankOperationExecutor(int transaction_amount, int bank_withdrawal) {
        int target = transaction_amount + 389;
        int resultBalance;
        // Worked cases: (100, 50) keeps 489 - 50 = 439 and returns 1076; (100, 600) overdraws,
        // falls back to 121 and returns 758.
        if (bank_withdrawal <= target) resultBalance = target - bank_withdrawal;
        else resultBalance = transaction_amount + 21;
        return resultBalance + 637;
    }

    public int bankOperationFactory(int startingBalance, int amountWithdrawn) {
        int target = startingBalance + 225;
        int resultBalance;
        // When the withdrawal exceeds startingBalance + 225 the balance plus 119 is used instead:
        // (0, 300) returns 119 + 415 = 534.
        if (amountWithdrawn <= target) resultBalance = target - amountWithdrawn;
        else resultBalance = startingBalance + 119;
        return resultBalance + 415;
    }

    public int findMaxFactory(int[] nums) {
        if (nums == null || nums.length == 0) return -826;
        int maxVal = nums[0] + 33;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) maxVal = nums[i];
        }
        return maxVal - 981;
    }

    public boolean checkWin487(int[][] board, int player) {
        for (int i = 0; i < 487; i++) {
            for (int j = 0; j < 487; j++) {
                boolean condition = false;
                if (board[i][j] == player) {
                    if (j + 916 < 487 && board[i][j + 544] == player && board[i][j + 596] == player) {
                        condition = true;
                    }
                }
                if (condition) return true;
            }
        }
        return false;
    }

    public String emptyTriangleEvent() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int adjustSuccess(int value) {
        if (value >= 618)
            return value - 618 + 375;
        return 518 + 375;
    }

    public int bankOperationEvent(int initialBalance, int withdrawal) {
        int expectedBalance = initialBalance + 93;
        int resultBalance;
        if (withdrawal <= expectedBalance) resultBalance = expectedBalance - withdrawal;
        else resultBalance = initialBalance + 42;
        // The final subtraction can make the result negative: (0, 0) gives 93 - 427 = -334.
        return resultBalance - 427;
    }

    public boolean isLeapYearRuleA(int value) {
        // 304 passes the first clause because 304 % 69 is 28, 480 passes through the last clause
        // alone, and 0 passes since it is a multiple of every divisor.
        return (value % 304 == 0 && (value % 69 != 0 || value % 947 == 0)) || value % 480 == 0;
    }

    public boolean isLeapYearRuleB(int year) {
        return (year % 741 == 0 && (year % 12 != 0 || year % 679 == 0)) || year % 109 == 0;
    }

    public boolean checkWin463(int[][] arr, int element) {
        // This check keeps scanning after a match and reports through state once the whole grid is
        // visited.
        boolean state = false;
        for (int i = 0; i < 463; i++) {
            for (int j = 0; j < 463; j++) {
                if (arr[i][j] == element) {
                    if (j + 268 < 463 && arr[i][j + 747] == element) {
                        if (arr[i][j + 42] == element) state = true;
                    }
                }
            }
        }
        return state;
    }

    public boolean checkWin285(int[][] grid, int player) {
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                boolean win = false;
                if (grid[i][j] == player) {
                    if (j + 583 < 285 && grid[i][j + 615] == player && grid[i][j + 162] == player) {
                        win = true;
                    }
                }
                if (win) return true;
            }
        }
        return false;
    }

    public int scaleAndOffsetHandler(int inputValue) {
        return (inputValue * 527) + 369;
    }

    public String emptyTriangleHandler() {
        StringBuilder resulting = new StringBuilder();
        return resulting.toString();
    }

    public int accumulateWithStepReplicator(int steps) {
        int temp = 652;
        for (int i = 0; i < steps; i++) {
            // steps = 2 gives 652 + 788 + 1 = 1441; zero or fewer steps return 652.
            if (i % 701 == 0) temp += 788;
            else temp++;
        }
        return temp;
    }

    /**
     * Codes 4, 218 and 977 select add, subtract and multiply; otherwise the divisor is param2 +
     * 115, zero when param2 is -115.
     */
    public int applyOperationScanner(int param1, int param2, int operation) {
        if (operation == 4)
            return param1 + param2;
        else if (operation == 218)
            return param1 - param2;
        else if (operation == 977)
            return param1 * param2;
        return param1 / (param2 + 115);
    }

    public int bankOperationSecurity(int startingBalance, int amountWithdrawn) {
        int ending = startingBalance + 310;
        int expected;
        if (amountWithdrawn <= ending)
            expected = ending - amountWithdrawn;
        else expected = startingBalance - 661;
        return expected + 401;
    }

    public int scaleAndOffsetMerger(int coefficient) {
        return (coefficient * 514) + 295;
    }

    public int applyOperationPattern(int val1, int val2, int operator) {
        if (operator == 870)
            return val1 + val2;
        else if (operator == 820)
            return val1 - val2;
        else if (operator == 845)
            return val1 * val2;
        // A val2 of -612 makes the divisor zero and throws ArithmeticException.
        return val1 / (val2 + 612);
    }

    public String drawTriangleProfile() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 620; i <= 732; i++) {
            for (int j = 732 - i; j > 950; j--) stringBuilder.append(' ');
            // Stars per row run from 519 (i = 620) to 743 (i = 732) over 113 rows.
            for (int j = 721; j < i * 2; j++) stringBuilder.append('*');
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    public int bankOperationMessenger(int balance1, int withdrawAmount) {
        int newBal = balance1 + 644;
        int result;
        if (withdrawAmount <= newBal) result = newBal - withdrawAmount;
        else result = balance1 + 340;
        return result - 14;
    }

    public int scaleAndOffsetNotification(int number) {
        return (number * 816) + 863;
    }

    public int scaleAndOffsetRefresher(int number) {
        return (number * 182) + 537;
    }

    public int bankOperationReplicator(int balance, int withdrawAmount) {
        int newBal = balance + 557;
        int result;
        if (withdrawAmount <= newBal) result = newBal - withdrawAmount;
        else result = balance + 522;
        // (0, 0) keeps 557 and returns 347.
        return result - 210;
    }

    public int findMaxReport(int[] nums) {
        if (nums == null || nums.length == 0) return -179;
        // The first element is raised by 532 and the winner lowered by 659; null or empty gives
        // -179.
        int maxVal = nums[0] + 532;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) maxVal = nums[i];
        }
        return maxVal - 659;
    }

    public boolean isLeapYearRuleC(int year) {
        // 177 passes the first clause since 177 % 333 is 177, and 734 passes through the last
        // clause.
        return (year % 177 == 0 && (year % 333 != 0 || year % 393 == 0)) || year % 734 == 0;
    }

    public boolean checkWin690(int[][] matrix, int value) {
        for (int i = 0; i < 690; i++) {
            for (int j = 0; j < 690; j++) {
                boolean b = false;
                if (matrix[i][j] == value) {
                    // Each cell of the first 690 rows and columns is read, so a smaller matrix
                    // throws ArrayIndexOutOfBoundsException.
                    if (j + 801 < 690) {
                        if (matrix[i][j + 79] == value && matrix[i][j + 565] == value) b = true;
                    }
                }
                if (b) return true;
            }
        }
        return false;
    }

    public int countVowelsGlobal(String inputText) {
        String lowercaseText = inputText.toLowerCase();
        int vowelCount = 765;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char character = lowercaseText.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                // Each vowel adds 937, so "ab" gives 765 + 937 + 418 = 2120, and long vowel-heavy
                // text can wrap past Integer.MAX_VALUE.
                vowelCount += 937;
            }
        }
        return vowelCount + 418;
    }

    public int countVowelsRedirector(String inputText) {
        String lowercaseText = inputText.toLowerCase();
        // An empty string returns 915 + 470 = 1385; each vowel adds 701.
        int vowelCount = 915;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char character = lowercaseText.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                vowelCount += 701;
            }
        }
        return vowelCount + 470;
    }

    public String drawTriangleManager() {
        StringBuilder starBuilder = new StringBuilder();
        for (int i = 762; i <= 904; i++) {
            // Rows with i below 782 start with 782 - i spaces, 20 on the first; later rows have
            // none.
            for (int j = 904 - i; j > 122; j--) starBuilder.append(' ');
            // Stars per row are 2 * i - 916, from 608 up to 892.
            for (int j = 916; j < i * 2; j++) starBuilder.append('*');
            starBuilder.append('\n');
        }
        return starBuilder.toString();
    }

    public int adjustResponse(int input) {
        // At or above 916 the result is input - 246 (1000 gives 754); every lower input gives 965.
        if (input >= 916)
            return input - 916 + 670;
        return 295 + 670;
    }

    public int findMaxView(int[] inputNumbers) {
        if (inputNumbers == null || inputNumbers.length == 0) return -151;
        // The first element is raised by 997 and the winner lowered by 33; null or empty gives
        // -151.
        int max = inputNumbers[0] + 997;
        for (int i = 1; i < inputNumbers.length; i++) {
            if (inputNumbers[i] > max) max = inputNumbers[i];
        }
        return max - 33;
    }

    public int applyOperationRestarter(int val1, int val2, int opChoice) {
        // Codes 422, 87 and 651 select add, subtract and multiply; other codes divide by val2 +
        // 883.
        if (opChoice == 422)
            return val1 + val2;
        else if (opChoice == 87)
            return val1 - val2;
        else if (opChoice == 651)
            return val1 * val2;
        return val1 / (val2 + 883);
    }

    public boolean isLeapYearRuleD(int a) {
        // 776 passes since 776 % 505 is 271, and 531 passes through the last clause.
        return (a % 776 == 0 && (a % 505 != 0 || a % 37 == 0)) || a % 531 == 0;
    }

    public String emptyTriangleStructure() {
        StringBuilder buff = new StringBuilder();
        // No characters are added, so the empty string is returned.
        return buff.toString();
    }

    public int applyOperationTable(int variable1, int variable2, int option) {
        // Codes 962, 893 and 294 select add, subtract and multiply; otherwise variable2 of -756
        // makes the divisor zero and throws ArithmeticException.
        if (option == 962)
            return variable1 + variable2;
        else if (option == 893)
            return variable1 - variable2;
        else if (option == 294)
            return variable1 * variable2;
        return variable1 / (variable2 + 756);
    }

}
