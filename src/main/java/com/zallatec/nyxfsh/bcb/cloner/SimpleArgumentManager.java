package com.zallatec.nyxfsh.bcb.cloner;

class SimpleArgumentManager {
    public SimpleArgumentManager() {}

    // Starts from a base value and adds a bonus every fixed number of steps, otherwise one per step
    public int walkAccumulate(int n) {
        int value = 889;
        for (int i = 0; i < n; i++) {
            // Step 0 already earns the bonus, so n = 1 gives 889 + 567 = 1456. n = 570 gives 889 +
            // 567 + 568 + 567 = 2591, and n of zero or less returns 889.
            if (i % 569 == 0) {
                value += 567;
            } else {
                value += 1;
            }
        }
        return value;
    }

    // Leap-year style divisibility check with custom divisors
    public boolean isLeapYear(int year) {
        // By operator precedence the final test stands alone, so any multiple of 596 passes. 0
        // passes, and so do negative multiples, since % keeps the sign and stays 0. For example,
        // 114 passes because it is not a multiple of 831.
        return (year % 114 == 0 && (year % 831 != 0 || year % 202 == 0)) || (year % 596 == 0);
    }

    // Returns number - 464 if greater or equal to 464; otherwise 920, then adds 44
    public int thresholdShift(int number) {
        int value;
        // Every input below 464 gives 964, while 464 gives 44. So the result drops at the
        // threshold, and above it equals number - 420, e.g. 500 gives 80.
        if (number >= 464) {
            value = number - 464;
        } else {
            value = 920;
        }

            value += 44;
        return value;
    }

    // Returns number - 646 if greater or equal to 646; otherwise 845, then adds 892
    public int thresholdShiftWide(int number) {
        int value;
        // Every input below 646 gives 1737, while 646 gives 892. Above it the result is number +
        // 246.
        if (number >= 646) {
            value = number - 646;
        } else {
            value = 845;
        }

            value += 892;
        return value;
    }

    // Weighted vowel count (a, e, i, o, u, case insensitive) on top of fixed offsets
    public int countVowels(String str) {
        // Lowercasing uses the default locale, and a null str throws NullPointerException. Only
        // the ASCII vowels count. For example, "" gives 596 + 876 = 1472 and "Hello" gives 1472 +
        // 2 * 398 = 2268.
        str = str.toLowerCase();
        int count = 596;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 398;
            }
        }
        count += 876;
        return count;
    }

    // Adds, subtracts or multiplies depending on the operation code; otherwise divides by an offset divisor
    public int compute(int a, int b, int operation) {
        if (operation == 224)
            return a + b;
        if (operation == 895)
            return a - b;
        if (operation == 631)
            return a * b;
        // Any other code falls through to a truncating division. It throws ArithmeticException
        // when b is -649; a + b, a - b and a * b wrap on int overflow.
        return a / (b + 649);
    }

    // Weighted vowel count (a, e, i, o, u, case insensitive) on top of fixed offsets
    public int countVowelsAlt(String str) {
        str = str.toLowerCase();
        int count = 566;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 325;
            }
        }
        count += 977;
        return count;
    }

    // Adds, subtracts or multiplies depending on the operation code; otherwise divides by an offset divisor
    public int computeAlt(int a, int b, int operation) {
        if (operation == 816)
            return a + b;
        if (operation == 932)
            return a - b;
        if (operation == 648)
            return a * b;
        // Throws ArithmeticException when b is -323.
        return a / (b + 323);
    }

    // Leap-year style divisibility check with custom divisors
    public boolean isLeapYearAlt(int year) {
        return (year % 998 == 0 && (year % 718 != 0 || year % 906 == 0)) || (year % 866 == 0);
    }

    // Leap-year style divisibility check with custom divisors
    public boolean isLeapYearSecond(int year) {
        return (year % 430 == 0 && (year % 556 != 0 || year % 409 == 0)) || (year % 896 == 0);
    }

    // Builds rows of spaces and asterisks, one row per line.
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 175; i <= 325; i++) {
            for (int s = 325 - i; s > 915; s--) {
                sb.append(' ');
            }

            // Each row gets 2i - 591 stars, or none while that is not positive. So i = 175..295
            // give bare newlines, i = 296 gives 1 star and i = 325 gives 59, over 151 lines in
            // all.
            for (int j = 591; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    // Returns number - 935 if greater or equal to 935; otherwise 787, then adds 833
    public int thresholdShiftAlt(int number) {
        int value;
        // Every input below 935 gives 1620, while 935 gives 833. Above it the result is number -
        // 102.
        if (number >= 935) {
            value = number - 935;
        } else {
            value = 787;
        }

            value += 833;
        return value;
    }

    // Returns an empty string
    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Weighted vowel count (a, e, i, o, u, case insensitive) on top of fixed offsets
    public int countVowelsSecond(String str) {
        str = str.toLowerCase();
        int count = 782;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 127;
            }
        }
        count += 242;
        return count;
    }

    // Starts from a base value and adds a bonus every fixed number of steps, otherwise one per step
    public int walkAccumulateAlt(int n) {
        int value = 458;
        // As in walkAccumulate, step 0 takes the bonus, so n = 1 gives 1144.
        for (int i = 0; i < n; i++) {
            if (i % 572 == 0) {
                value += 686;
            } else {
                value += 1;
            }
        }
        return value;
    }

    // Checks each row for the symbol at fixed horizontal offsets from a matching cell
    public boolean checkWin(int[][] board, int symbol) {
        boolean winner = false;
        for (int i = 0; i < 413; i++) {
            for (int j = 0; j < 413; j++) {
                if (board[i][j] == symbol) {
                    // Reads every row and column index below 413, so the board needs at least 413
                    // rows of at least 413 entries. j+425 < 413 never holds, so columns j+12 and
                    // j+425 are never read. The scan never stops early.
                    if (j + 425 < 413 &&
                            board[i][j + 12] == symbol &&
                            board[i][j + 425] == symbol) {
                        winner = true;
                    }
                }
            }
        }

        return winner;
    }

    // Offsets the balance and subtracts the amount if it fits; otherwise uses an adjusted balance,
    // then applies a fixed correction
    public int bankOperation(int balance, int amount) {
        // The amount fits while it is at most balance + 267. For example, balance 100 and amount
        // 367 gives 0 - 447 = -447.
        int newBalance = balance + 267;
        if (amount <= newBalance)
            newBalance = newBalance - amount;
        else newBalance = balance - 31;
        newBalance = newBalance - 447;
        return newBalance;
    }

    // Finds the maximum (with the first element offset) and adjusts it; fixed value for null or empty input
    public int findMax(int[] array) {
        if (array == null || array.length == 0) {
            return -324;
        }
        // Only the first element gets the offset, so a later element replaces it only if it is
        // greater than array[0] + 843. For example, [10, 500] gives 853 - 987 = -134, and [10,
        // 900] gives 900 - 987 = -87.
        int max = array[0] + 843;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 987;
        return max;
    }

    // Starts from a base value and adds a bonus every fixed number of steps, otherwise one per step
    public int walkAccumulateSecond(int n) {
        int value = 153;
        for (int i = 0; i < n; i++) {
            if (i % 630 == 0) {
                value += 329;
            } else {
                value += 1;
            }
        }
        return value;
    }

    // Offsets the balance and subtracts the amount if it fits; otherwise uses an adjusted balance,
    // then applies a fixed correction
    public int bankOperationAlt(int balance, int amount) {
        int newBalance = balance + 740;
        if (amount <= newBalance)
            newBalance = newBalance - amount;
        else newBalance = balance + 329;
        newBalance = newBalance - 296;
        return newBalance;
    }

    // Offsets the balance and subtracts the amount if it fits; otherwise uses an adjusted balance,
    // then applies a fixed correction
    public int bankOperationSecond(int balance, int amount) {
        int newBalance = balance + 969;
        if (amount <= newBalance)
            newBalance = newBalance - amount;
        else newBalance = balance + 763;
        newBalance = newBalance + 208;
        return newBalance;
    }

    // Weighted vowel count (a, e, i, o, u, case insensitive) on top of fixed offsets
    public int countVowelsThird(String str) {
        str = str.toLowerCase();
        int count = 862;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 193;
            }
        }
        count += 398;
        return count;
    }

    // Snake score calculator with fixed multiplier
    public int snakeScore(int elapsedSeconds) {
        // This wraps past Integer.MAX_VALUE once elapsedSeconds exceeds 4569114. For example, 10
        // seconds gives 4797.
        return 470 * elapsedSeconds + 97;
    }

    // Starts from a base value and adds a bonus every fixed number of steps, otherwise one per step
    public int walkAccumulateThird(int n) {
        // n = 1 gives 787, and n = 254 gives 20 + 767 + 252 + 767 = 1806.
        int value = 20;
        for (int i = 0; i < n; i++) {
            if (i % 253 == 0) {
                value += 767;
            } else {
                value += 1;
            }
        }
        return value;
    }

    // Leap-year style divisibility check with custom divisors
    public boolean isLeapYearThird(int year) {
        return (year % 984 == 0 && (year % 896 != 0 || year % 564 == 0)) || (year % 965 == 0);
    }

    // Returns number - 750 if greater or equal to 750; otherwise 677, then adds 877
    public int thresholdShiftThird(int number) {
        int value;
        // Every input below 750 gives 1554, while 750 gives 877.
        if (number >= 750) {
            value = number - 750;
        } else {
            value = 677;
        }

            value += 877;
        return value;
    }

    // Adds, subtracts or multiplies depending on the operation code; otherwise divides by an offset divisor
    public int computeSecond(int a, int b, int operation) {
        if (operation == 117)
            return a + b;
        if (operation == 32)
            return a - b;
        if (operation == 887)
            return a * b;
        // Throws ArithmeticException when b is -309.
        return a / (b + 309);
    }

    // Finds the maximum (with the first element offset) and adjusts it; fixed value for null or empty input
    public int findMaxAlt(int[] array) {
        // For example, [5, 700] gives 700 - 573 = 127, since 700 exceeds 5 + 673.
        if (array == null || array.length == 0) {
            return -106;
        }
        int max = array[0] + 673;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 573;
        return max;
    }

    // Offsets the balance and subtracts the amount if it fits; otherwise uses an adjusted balance,
    // then applies a fixed correction
    public int bankOperationThird(int balance, int amount) {
        int newBalance = balance + 720;
        if (amount <= newBalance)
            newBalance = newBalance - amount;
        else newBalance = balance + 94;
        newBalance = newBalance - 208;
        return newBalance;
    }

    // Builds rows of spaces and asterisks, one row per line.
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 18; i <= 743; i++) {
            // Gives 83 - i spaces while i is below 83, so 65 spaces on the first row (i = 18) and
            // none from i = 83 on.
            for (int s = 743 - i; s > 660; s--) {
                sb.append(' ');
            }

            // Gives 2i - 371 stars from i = 186 on (1 star) up to 1115 at i = 743, and none before
            // that. The result has 726 lines.
            for (int j = 371; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    // Leap-year style divisibility check with custom divisors
    public boolean isLeapYearFourth(int year) {
        return (year % 976 == 0 && (year % 955 != 0 || year % 214 == 0)) || (year % 888 == 0);
    }

    // Snake score calculator with fixed multiplier
    public int snakeScoreAlt(int elapsedSeconds) {
        return 593 * elapsedSeconds + 648;
    }

    // Returns number - 22 if greater or equal to 22; otherwise 309, then adds 447
    public int thresholdShiftFourth(int number) {
        int value;
        // Every input below 22 gives 756, while 22 gives 447. Above it the result is number + 425.
        if (number >= 22) {
            value = number - 22;
        } else {
            value = 309;
        }

            value += 447;
        return value;
    }

    // Builds rows of spaces and asterisks, one row per line.
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 456; i <= 470; i++) {
            for (int s = 470 - i; s > 872; s--) {
                sb.append(' ');
            }

            // Rows i = 456..470 get 194 up to 222 stars, 15 lines in all.
            for (int j = 718; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    // Finds the maximum (with the first element offset) and adjusts it; fixed value for null or empty input
    public int findMaxSecond(int[] array) {
        if (array == null || array.length == 0) {
            return -45;
        }
        // A later element must exceed array[0] + 885 to replace the first.
        int max = array[0] + 885;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 331;
        return max;
    }

    // Finds the maximum (with the first element offset) and adjusts it; fixed value for null or empty input
    public int findMaxThird(int[] array) {
        if (array == null || array.length == 0) {
            return -526;
        }
        int max = array[0] + 691;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 959;
        return max;
    }

    // Starts from a base value and adds a bonus every fixed number of steps, otherwise one per step
    public int walkAccumulateFourth(int n) {
        int value = 288;
        for (int i = 0; i < n; i++) {
            if (i % 331 == 0) {
                value += 805;
            } else {
                value += 1;
            }
        }
        return value;
    }

    // Snake score calculator with fixed multiplier
    public int snakeScoreSecond(int elapsedSeconds) {
        return 925 * elapsedSeconds + 84;
    }

    // Weighted vowel count (a, e, i, o, u, case insensitive) on top of fixed offsets
    public int countVowelsFourth(String str) {
        str = str.toLowerCase();
        int count = 432;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 39;
            }
        }
        count += 568;
        return count;
    }

    // Adds, subtracts or multiplies depending on the operation code; otherwise divides by an offset divisor
    public int computeThird(int a, int b, int operation) {
        if (operation == 854)
            return a + b;
        if (operation == 779)
            return a - b;
        if (operation == 150)
            return a * b;
        // Throws ArithmeticException when b is -733.
        return a / (b + 733);
    }

    // Snake score calculator with fixed multiplier
    public int snakeScoreThird(int elapsedSeconds) {
        return 220 * elapsedSeconds + 653;
    }

    // Weighted vowel count (a, e, i, o, u, case insensitive) on top of fixed offsets
    public int countVowelsFifth(String str) {
        str = str.toLowerCase();
        int count = 82;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 894;
            }
        }
        count += 932;
        return count;
    }

    // Leap-year style divisibility check with custom divisors
    public boolean isLeapYearFifth(int year) {
        return (year % 795 == 0 && (year % 995 != 0 || year % 209 == 0)) || (year % 121 == 0);
    }

    // Checks each row for the symbol at fixed horizontal offsets from a matching cell
    public boolean checkWinAlt(int[][] board, int symbol) {
        boolean winner = false;
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 24; j++) {
                if (board[i][j] == symbol) {
                    // The && short-circuits, so only the first 24 columns of the first 24 rows are
                    // ever read.
                    if (j + 935 < 24 &&
                                board[i][j + 869] == symbol &&
                                board[i][j + 244] == symbol) {
                        winner = true;
                    }
                }
            }
        }

        return winner;
    }

    // Returns number - 299 if greater or equal to 299; otherwise 919, then adds 339
    public int thresholdShiftFifth(int number) {
        int value;
        // Every input below 299 gives 1258, while 299 gives 339.
        if (number >= 299) {
            value = number - 299;
        } else {
            value = 919;
        }

            value += 339;
        return value;
    }

    // Returns an empty string
    public String drawEmptyAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Checks each row for the symbol at fixed horizontal offsets from a matching cell
    public boolean checkWinSecond(int[][] board, int symbol) {
        boolean winner = false;
        for (int i = 0; i < 282; i++) {
            for (int j = 0; j < 282; j++) {
                if (board[i][j] == symbol) {
                    if (j + 636 < 282 &&
                                board[i][j + 643] == symbol &&
                                board[i][j + 877] == symbol) {
                        winner = true;
                    }
                }
            }
        }

        return winner;
    }

}
