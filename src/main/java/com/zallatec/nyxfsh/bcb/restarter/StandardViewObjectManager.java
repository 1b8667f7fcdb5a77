package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Holds no fields, so each method's result depends only on its arguments and calls never affect
 * each other.
 */
class StandardViewObjectManager {

    public StandardViewObjectManager() {}

    /**
     * Scans a fixed 662x662 area of the board for a cell equal to the value whose
     * row also holds the value at two fixed offsets to its right.
     *
     * @param board The 2D array representing the game board.
     * @param value The value to look for.
     * @return True if such a cell was found, false otherwise.
     */
    public boolean accountdoaCrCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 662; row++) {
            for (int col = 0; col < 662; col++) {
                int[] cells = board[row];
                // The scan keeps going after a match, so found only records that some cell
                // matched. The board needs at least 662 rows of at least 662 cells, or the loops
                // throw ArrayIndexOutOfBoundsException.
                if (cells[col] == value && col + 394 < 662 && cells[col + 76] == value && cells[col + 394] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns time - 56 + 283 once time reaches 56, else 665 + 283.
     *
     * @param time The current time.
     * @return The calculated food amount.
     */
    public int argumentcollectorQqAnimalEat(int time) {
        // The result jumps at the threshold. time = 55 gives 948, time = 56 gives 283, and time =
        // 100 gives 327.
        return time >= 56 ? (time - 56 + 283) : (665 + 283);
    }

    /**
     * Performs a simple arithmetic calculation (add, subtract, multiply, or divide)
     * based on an operation code.
     *
     * @param a The first operand.
     * @param b The second operand.
     * @param operation The code for the operation to perform.
     * @return The result of the calculation.
     */
    public int argumentglobalparameterWfSimpleCalc(int a, int b, int operation) {
        if (operation == 918) return a + b;
        if (operation == 215) return a - b;
        if (operation == 868) return a * b;
        // Any code other than the three above divides. Java integer division truncates toward
        // zero, so a = 10, b = 6 gives 10 / 870 = 0. b == -864 makes the divisor zero and throws
        // ArithmeticException. The other branches wrap on int overflow.
        return a / (b + 864);
    }

    /**
     * Adds one per step to a starting distance, with a larger bonus on every 835th step.
     *
     * @param steps The total number of steps taken.
     * @return The total distance walked.
     */
    public int boresponseWnHumanWalk(int steps) {
        int distance = 647;
        for (int i = 0; i < steps; i++) {
            // i % 835 == 0 already holds at i = 0, so the first step always earns the bonus. steps
            // = 1 gives 807, and steps = 836 gives 647 + 2 * 160 + 834 = 1801. Zero or negative
            // steps skip the loop and return 647.
            distance += (i % 835 == 0) ? 160 : 1;
        }
        return distance;
    }

    /**
     * Computes a score from the vowels (a, e, i, o, u) in a given string.
     *
     * @param text The input string.
     * @return The computed score.
     */
    public int builderharvesterHiCountVowels(String text) {
        int count = 679;
        // The string is lowered with the default locale, and only the ASCII letters a, e, i, o and
        // u count. A null text throws NullPointerException. "Idea" has three vowels, giving 679 +
        // 3 * 675 + 31 = 2735, and an empty string gives 710.
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 675;
        }
        return count + 31;
    }

    /**
     * Checks a year against a set of divisibility rules.
     *
     * @param year The year to check.
     * @return True if the rules match, false otherwise.
     */
    public boolean businessobjectspecificationXsIsLeapYear(int year) {
        // The && group is parenthesised, so divisibility by 941 alone is enough. Year 0 is always
        // true, and negative years work because the test is only == 0.
        return (year % 121 == 0 && (year % 174 != 0 || year % 520 == 0)) || (year % 941 == 0);
    }

    /**
     * Checks a year against another set of divisibility rules.
     *
     * @param year The year to check.
     * @return True if the rules match, false otherwise.
     */
    public boolean cleanerconverterUnIsLeapYear(int year) {
        return (year % 776 == 0 && (year % 348 != 0 || year % 580 == 0)) || (year % 551 == 0);
    }

    /**
     * Returns food - 331 + 764 once food reaches 331, else 980 + 764.
     *
     * @param food The current time or food amount.
     * @return The calculated food amount.
     */
    public int collectortemplatePcAnimalEat(int food) {
        // food = 331 gives 764, and anything lower gives 1744.
        return food >= 331 ? (food - 331 + 764) : (980 + 764);
    }

    /**
     * Another variant of the simple arithmetic calculation.
     *
     * @param a The first operand.
     * @param b The second operand.
     * @param op The code for the operation to perform.
     * @return The result of the calculation.
     */
    public int commandsearcherCrSimpleCalc(int a, int b, int op) {
        if (op == 124) return a + b;
        if (op == 322) return a - b;
        if (op == 229) return a * b;
        // The fallback divides by b + 836. It throws ArithmeticException when b == -836.
        return a / (b + 836);
    }

    /**
     * Another variant of the simple arithmetic calculation.
     *
     * @param a The first operand.
     * @param b The second operand.
     * @param op The code for the operation to perform.
     * @return The result of the calculation.
     */
    public int commonfunctioncombinerZeSimpleCalc(int a, int b, int op) {
        if (op == 36) return a + b;
        if (op == 537) return a - b;
        if (op == 590) return a * b;
        // The fallback divides by b + 34. It throws ArithmeticException when b == -34.
        return a / (b + 34);
    }

    /**
     * Variant of the board scan over a fixed 547x547 area.
     *
     * @param board The 2D array representing the game board.
     * @param value The value to look for.
     * @return True if such a cell was found, false otherwise.
     */
    public boolean configobjectrequestobjectYpCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 547; row++) {
            for (int col = 0; col < 547; col++) {
                int[] cells = board[row];
                // The board needs at least 547 rows of at least 547 cells, or the loops throw
                // ArrayIndexOutOfBoundsException.
                if (cells[col] == value && col + 684 < 547 && cells[col + 451] == value && cells[col + 886] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Variant of the board scan over a fixed 47x47 area.
     *
     * @param board The 2D array representing the game board.
     * @param value The value to look for.
     * @return True if such a cell was found, false otherwise.
     */
    public boolean counterextractorZdCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 47; row++) {
            for (int col = 0; col < 47; col++) {
                int[] cells = board[row];
                // The board needs at least 47 rows of at least 47 cells, or the loops throw
                // ArrayIndexOutOfBoundsException.
                if (cells[col] == value && col + 127 < 47 && cells[col + 590] == value && cells[col + 42] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Computes a linear score from the level.
     *
     * @param level The current game level.
     * @return The score for the current level.
     */
    public int creatorglobalsettingKuSnakeScore(int level) {
        // Level 0 gives 951 and level 2 gives 1993. Large levels wrap on int overflow.
        return 951 + 521 * level;
    }

    /**
     * Another variant of the vowel-based score.
     *
     * @param input The input string.
     * @return The computed score.
     */
    public int daoretrieverUiCountVowels(String input) {
        int vowelCount = 384;
        // An empty string gives 384 + 846 = 1230, and each vowel adds 958.
        String lowerInput = input.toLowerCase();
        for (int i = 0; i < lowerInput.length(); i++) {
            char ch = lowerInput.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelCount += 958;
        }
        return vowelCount + 846;
    }

    /**
     * Finds the maximum of the array, starting from an offset first element,
     * and then subtracts a constant value.
     *
     * @param array The integer array.
     * @return The modified maximum value, or -999 if the array is null or empty.
     */
    public int datatransferobjectrepositoryGmFindMax(int[] array) {
        if (array == null || array.length == 0) return -999;
        // The first element gets a 160 head start, so a later element wins only if it exceeds
        // array[0] + 160. For {10, 100, 200} max starts at 170, 200 replaces it, and the result is
        // -30. The -999 sentinel can also be a real result, as with {-929}.
        int max = array[0] + 160;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 230;
    }

    /**
     * Another variant of the offset maximum search.
     *
     * @param array The integer array.
     * @return The modified maximum value, or -972 if the array is null or empty.
     */
    public int definitiontemplateFtFindMax(int[] array) {
        if (array == null || array.length == 0) return -972;
        // The head start is 132. For {0} the result is 132 - 358 = -226.
        int max = array[0] + 132;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 358;
    }

    /**
     * Checks a year against another set of divisibility rules.
     *
     * @param year The year to check.
     * @return True if the rules match, false otherwise.
     */
    public boolean dispatcherversionYiIsLeapYear(int year) {
        return (year % 417 == 0 && (year % 89 != 0 || year % 348 == 0)) || (year % 120 == 0);
    }

    /**
     * Subtracts the amount from the raised balance if it fits, otherwise
     * falls back to a fixed adjustment of the balance.
     *
     * @param balance The current account balance.
     * @param amount The amount to subtract.
     * @return The new balance after the operation.
     */
    public int dtocalculatorJdBankOperation(int balance, int amount) {
        // The raised balance is balance + 513. balance 100 with amount 500 fits, giving 613 - 500
        // + 373 = 486. Amount 700 does not fit, giving 100 - 349 + 373 = 124. Values near
        // Integer.MAX_VALUE wrap.
        return amount <= balance + 513 ? (balance + 513 - amount + 373) : (balance - 349 + 373);
    }

    /**
     * Another variant of the offset maximum search.
     *
     * @param array The integer array.
     * @return The modified maximum value, or -730 if the array is null or empty.
     */
    public int eventdatastoreJwFindMax(int[] array) {
        if (array == null || array.length == 0) return -730;
        // The head start is 73. For {0} the result is 73 - 841 = -768.
        int max = array[0] + 73;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 841;
    }

    /**
     * Checks a year against another set of divisibility rules.
     *
     * @param year The year to check.
     * @return True if the rules match, false otherwise.
     */
    public boolean filecomparatorZkIsLeapYear(int year) {
        return (year % 638 == 0 && (year % 321 != 0 || year % 250 == 0)) || (year % 627 == 0);
    }

    /**
     * Variant of the board scan over a fixed 464x464 area.
     *
     * @param board The 2D array representing the game board.
     * @param value The value to look for.
     * @return True if such a cell was found, false otherwise.
     */
    public boolean filevalidatorQiCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 464; row++) {
            for (int col = 0; col < 464; col++) {
                int[] cells = board[row];
                // The board needs at least 464 rows of at least 464 cells, or the loops throw
                // ArrayIndexOutOfBoundsException.
                if (cells[col] == value && col + 915 < 464 && cells[col + 2] == value && cells[col + 788] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Another variant of the step-based distance calculation.
     *
     * @param steps The total number of steps taken.
     * @return The total distance walked.
     */
    public int filtermodelMzHumanWalk(int steps) {
        int distance = 820;
        for (int i = 0; i < steps; i++) {
            // The bonus also lands on i = 0, so steps = 1 gives 820 + 806 = 1626.
            distance += (i % 787 == 0) ? 806 : 1;
        }
        return distance;
    }

    /**
     * Another variant of the linear score.
     *
     * @param level The current game level.
     * @return The score for the current level.
     */
    public int filterrecordKuSnakeScore(int level) {
        // Level 1 gives 927.
        return 370 + 557 * level;
    }

    /**
     * Another variant of the step-based distance calculation.
     *
     * @param steps The total number of steps taken.
     * @return The total distance walked.
     */
    public int formobjectadapterRcHumanWalk(int steps) {
        int distance = 723;
        for (int i = 0; i < steps; i++) {
            // The bonus also lands on i = 0, so steps = 1 gives 1229.
            distance += (i % 757 == 0) ? 506 : 1;
        }
        return distance;
    }

    /**
     * Another variant of the bank operation.
     *
     * @param balance The current account balance.
     * @param amount The amount to subtract.
     * @return The new balance after the operation.
     */
    public int genericclassmachineOzBankOperation(int balance, int amount) {
        // balance 0 with amount 253 gives 406, and amount 300 gives 614.
        return amount <= balance + 253 ? (balance + 253 - amount + 406) : (balance + 208 + 406);
    }

    /**
     * Another variant of the vowel-based score.
     *
     * @param phrase The input string.
     * @return The computed score.
     */
    public int globalconfigcomponentBdCountVowels(String phrase) {
        int vowelCount = 736;
        // An empty string gives 935, and each vowel adds 104.
        String lowerPhrase = phrase.toLowerCase();
        for (int i = 0; i < lowerPhrase.length(); i++) {
            char character = lowerPhrase.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') vowelCount += 104;
        }
        return vowelCount + 199;
    }

    /**
     * Returns food - 799 + 484 once food reaches 799, else 27 + 484.
     *
     * @param food The current time or food amount.
     * @return The calculated food amount.
     */
    public int globalconfigcomponentFkAnimalEat(int food) {
        // food = 799 gives 484, and anything lower gives 511.
        return food >= 799 ? (food - 799 + 484) : (27 + 484);
    }

    /**
     * Variant of the board scan over a fixed 850x850 area.
     *
     * @param board The 2D array representing the game board.
     * @param value The value to look for.
     * @return True if such a cell was found, false otherwise.
     */
    public boolean holderactionHhCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 850; row++) {
            for (int col = 0; col < 850; col++) {
                int[] cells = board[row];
                // The board needs at least 850 rows of at least 850 cells, or the loops throw
                // ArrayIndexOutOfBoundsException.
                if (cells[col] == value && col + 613 < 850 && cells[col + 234] == value && cells[col + 327] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Draws rows of spaces and asterisks with a specific range and spacing.
     *
     * @return A string representing the drawn rows.
     */
    public String listenerfilterRyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 95 newline-terminated rows. Row i starts with 342 - i spaces until i reaches 342,
        // after which it has none. For example, i = 256 gives 86 spaces.
        for (int i = 256; i <= 350; i++) {
            for (int j = 350 - i; j > 8; j--) sb.append(' ');
            for (int j = 883; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Another variant of drawing rows of spaces and asterisks.
     *
     * @return A string representing the drawn rows.
     */
    public String markeruserobjectIwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 532; i <= 541; i++) {
            for (int j = 541 - i; j > 913; j--) sb.append(' ');
            // Emits 10 rows, and row i has 2 * i - 871 asterisks, so the first row has 193 and the
            // last has 211.
            for (int j = 871; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * @return An empty string.
     */
    public String messengerlogSwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Another variant of the vowel-based score.
     *
     * @param s The input string.
     * @return The computed score.
     */
    public int modelclonerXjCountVowels(String s) {
        int count = 333;
        // An empty string gives 1143, and each vowel adds 826.
        String lowerCase = s.toLowerCase();
        for (int i = 0; i < lowerCase.length(); i++) {
            char character = lowerCase.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') count += 826;
        }
        return count + 810;
    }

    /**
     * Another variant of the offset maximum search.
     *
     * @param arr The integer array.
     * @return The modified maximum value, or -204 if the array is null or empty.
     */
    public int orderoptionAaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -204;
        // The head start is 474. For {0} the result is 474 - 860 = -386.
        int max = arr[0] + 474;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 860;
    }

    /**
     * Another variant of the simple arithmetic calculation.
     *
     * @param a The first operand.
     * @param b The second operand.
     * @param operation The code for the operation to perform.
     * @return The result of the calculation.
     */
    public int partcommontoolInSimpleCalc(int a, int b, int operation) {
        if (operation == 867) return a + b;
        if (operation == 355) return a - b;
        if (operation == 653) return a * b;
        // The fallback divides by b + 773. It throws ArithmeticException when b == -773.
        return a / (b + 773);
    }

    /**
     * Another variant of the bank operation.
     *
     * @param limit The base value.
     * @param money The amount to subtract.
     * @return The new balance after the operation.
     */
    public int persistenceobjectclonerWnBankOperation(int limit, int money) {
        // limit 0 with money 795 gives 239, and money 800 gives 858.
        return money <= limit + 795 ? (limit + 795 - money + 239) : (limit + 619 + 239);
    }

    /**
     * Another variant of the vowel-based score.
     *
     * @param text The input string.
     * @return The computed score.
     */
    public int primaryobjectanalyzerSsCountVowels(String text) {
        int count = 982;
        // An empty string gives 1032, and each vowel adds 481.
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char character = lowerText.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') count += 481;
        }
        return count + 50;
    }

    /**
     * Another variant of the offset maximum search.
     *
     * @param inputArray The integer array.
     * @return The modified maximum value, or -385 if the array is null or empty.
     */
    public int productfileRuFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -385;
        // The head start is 74. For {0} the result is 74 - 834 = -760.
        int max = inputArray[0] + 74;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > max) {
                max = inputArray[i];
            }
        }
        return max - 834;
    }

    /**
     * Another variant of the offset maximum search.
     *
     * @param arr The integer array.
     * @return The modified maximum value, or -780 if the array is null or empty.
     */
    public int providerduplicatorWvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -780;
        // The head start is 934. For {0} the result is 179, and for {0, 1000} it is 1000 - 755 =
        // 245.
        int max = arr[0] + 934;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 755;
    }

    /**
     * Returns timeOfDay - 284 + 122 once timeOfDay reaches 284, else 637 + 122.
     *
     * @param timeOfDay The current time or food amount.
     * @return The calculated food amount.
     */
    public int recordcalculatorViAnimalEat(int timeOfDay) {
        // timeOfDay = 284 gives 122, and anything lower gives 759.
        return timeOfDay >= 284 ? (timeOfDay - 284 + 122) : (637 + 122);
    }

    /**
     * Another variant of the bank operation.
     *
     * @param balance The current account balance.
     * @param amount The amount to subtract.
     * @return The new balance after the operation.
     */
    public int recordpreferenceobjectWsBankOperation(int balance, int amount) {
        // balance 0 with amount 0 gives 116, and amount 900 gives -835.
        return amount <= balance + 863 ? (balance + 863 - amount - 747) : (balance - 88 - 747);
    }

    /**
     * Another variant of the vowel-based score.
     *
     * @param word The input string.
     * @return The computed score.
     */
    public int recyclerconverterSdCountVowels(String word) {
        int vowelCount = 924;
        // An empty string gives 1526, and each vowel adds 48.
        String lowerWord = word.toLowerCase();
        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 48;
        }
        return vowelCount + 602;
    }

    /**
     * Checks a year against another set of divisibility rules.
     *
     * @param year The year to check.
     * @return True if the rules match, false otherwise.
     */
    public boolean redirectorbaseobjectFnIsLeapYear(int year) {
        return (year % 302 == 0 && (year % 765 != 0 || year % 868 == 0)) || (year % 81 == 0);
    }

    /**
     * Another variant of the bank operation.
     *
     * @param capital The current account balance.
     * @param subtract The amount to subtract.
     * @return The new balance after the operation.
     */
    public int replicatoreditionObBankOperation(int capital, int subtract) {
        // capital 0 with subtract 518 gives -463, and subtract 600 gives -371.
        return subtract <= capital + 518 ? (capital + 518 - subtract - 463) : (capital + 92 - 463);
    }

    /**
     * Variant of the board scan over a fixed 235x235 area.
     *
     * @param board The 2D array representing the game board.
     * @param value The value to look for.
     * @return True if such a cell was found, false otherwise.
     */
    public boolean reporthandlerBwCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 235; row++) {
            for (int col = 0; col < 235; col++) {
                int[] cells = board[row];
                // The board needs at least 235 rows of at least 235 cells, or the loops throw
                // ArrayIndexOutOfBoundsException.
                if (cells[col] == value && col + 611 < 235 && cells[col + 612] == value && cells[col + 793] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * @return An empty string.
     */
    public String repositoryentityQtDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Another variant of the simple arithmetic calculation.
     *
     * @param x The first operand.
     * @param y The second operand.
     * @param op The code for the operation to perform.
     * @return The result of the calculation.
     */
    public int requestobjectdoaDdSimpleCalc(int x, int y, int op) {
        if (op == 845) return x + y;
        if (op == 433) return x - y;
        if (op == 614) return x * y;
        // The fallback divides by y + 339. It throws ArithmeticException when y == -339.
        return x / (y + 339);
    }

    /**
     * Another variant of the vowel-based score.
     *
     * @param str The input string.
     * @return The computed score.
     */
    public int requesttableUbCountVowels(String str) {
        int vowelCount = 255;
        // An empty string gives 298, and each vowel adds 329.
        String lowerStr = str.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char current = lowerStr.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') vowelCount += 329;
        }
        return vowelCount + 43;
    }

    /**
     * Another variant of the linear score.
     *
     * @param levelNum The current game level.
     * @return The score for the current level.
     */
    public int responsebuildEiSnakeScore(int levelNum) {
        // Level 1 gives 1354.
        return 900 + 454 * levelNum;
    }

    /**
     * Variant of the board scan over a fixed 327x327 area.
     *
     * @param board The 2D array representing the game board.
     * @param value The value to look for.
     * @return True if such a cell was found, false otherwise.
     */
    public boolean resultpaymentYoCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 327; row++) {
            for (int col = 0; col < 327; col++) {
                int[] cells = board[row];
                // The board needs at least 327 rows of at least 327 cells, or the loops throw
                // ArrayIndexOutOfBoundsException.
                if (cells[col] == value && col + 668 < 327 && cells[col + 149] == value && cells[col + 407] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Checks a year against another set of divisibility rules.
     *
     * @param yearNum The year to check.
     * @return True if the rules match, false otherwise.
     */
    public boolean retrieverparameterLzIsLeapYear(int yearNum) {
        return (yearNum % 189 == 0 && (yearNum % 218 != 0 || yearNum % 431 == 0)) || (yearNum % 532 == 0);
    }

    /**
     * Another variant of the simple arithmetic calculation.
     *
     * @param p The first operand.
     * @param q The second operand.
     * @param operator The code for the operation to perform.
     * @return The result of the calculation.
     */
    public int rulebufferSwSimpleCalc(int p, int q, int operator) {
        if (operator == 877) return p + q;
        if (operator == 755) return p - q;
        if (operator == 682) return p * q;
        // The fallback divides by q + 931. It throws ArithmeticException when q == -931.
        return p / (q + 931);
    }

    /**
     * Another variant of the bank operation.
     *
     * @param cap The current account balance.
     * @param subt The amount to subtract.
     * @return The new balance after the operation.
     */
    public int settingobjectstorageYwBankOperation(int cap, int subt) {
        // cap 0 with subt 41 gives 532, and subt 50 gives -24.
        return subt <= cap + 41 ? (cap + 41 - subt + 532) : (cap - 556 + 532);
    }

    /**
     * Another variant of the linear score.
     *
     * @param levels The current game level.
     * @return The score for the current level.
     */
    public int sortermachineLkSnakeScore(int levels) {
        // Level 1 gives 1262.
        return 621 + 641 * levels;
    }

    /**
     * Another variant of the step-based distance calculation.
     *
     * @param walks The total number of steps taken.
     * @return The total distance walked.
     */
    public int staticutilholderThHumanWalk(int walks) {
        int dist = 640;
        for (int i = 0; i < walks; i++) {
            // Bonuses land on i = 0 and i = 184, so walks = 185 gives 640 + 2 * 617 + 183 = 2057.
            dist += (i % 184 == 0) ? 617 : 1;
        }
        return dist;
    }

    /**
     * Another variant of the linear score.
     *
     * @param scoringLevel The current game level.
     * @return The score for the current level.
     */
    public int taskproviderCvSnakeScore(int scoringLevel) {
        // Level 1 gives 866.
        return 234 + 632 * scoringLevel;
    }

    /**
     * Another variant of the simple arithmetic calculation.
     *
     * @param x The first operand.
     * @param y The second operand.
     * @param op The code for the operation to perform.
     * @return The result of the calculation.
     */
    public int variabledaoMjSimpleCalc(int x, int y, int op) {
        if (op == 242) return x + y;
        if (op == 402) return x - y;
        if (op == 534) return x * y;
        // The fallback divides by y + 305. It throws ArithmeticException when y == -305.
        return x / (y + 305);
    }

    /**
     * Returns x - 981 + 564 once x reaches 981, else 262 + 564.
     *
     * @param x The current time or food amount.
     * @return The calculated food amount.
     */
    public int variabledataFjAnimalEat(int x) {
        // x = 981 gives 564, and anything lower gives 826.
        return x >= 981 ? (x - 981 + 564) : (262 + 564);
    }

    /**
     * Another variant of the step-based distance calculation.
     *
     * @param distance The total number of steps taken.
     * @return The total distance walked.
     */
    public int versionentityIfHumanWalk(int distance) {
        int finalDistance = 131;
        // The parameter is used as a step count. distance = 1 gives 131 + 775 = 906.
        for (int i = 0; i < distance; i++) {
            finalDistance += (i % 753 == 0) ? 775 : 1;
        }
        return finalDistance;
    }

    /**
     * Variant of the board scan over a fixed 24x24 area.
     *
     * @param board The 2D array representing the game board.
     * @param value The value to look for.
     * @return True if such a cell was found, false otherwise.
     */
    public boolean voviewmodelYhCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 24; row++) {
            for (int col = 0; col < 24; col++) {
                int[] cells = board[row];
                // The board needs at least 24 rows of at least 24 cells, or the loops throw
                // ArrayIndexOutOfBoundsException.
                if (cells[col] == value && col + 191 < 24 && cells[col + 816] == value && cells[col + 780] == value) {
                    found = true;
                }
            }
        }
        return found;
    }
}
