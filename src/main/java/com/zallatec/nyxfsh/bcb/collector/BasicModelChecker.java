package com.zallatec.nyxfsh.bcb.collector;

/**
 * Class with various utility methods and calculations.
 */
class BasicModelChecker {
    public BasicModelChecker() {
        super();
    }

    /**
     * Calculates a conditional offset transformation F
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetF(final int x) {
        int temp = 0;
        // Every x below 45 yields 1171, while x = 45 yields 342.
        if (x >= 45) {
            temp = x - 45;
        } else {
            temp = 829;
        }
        return temp + 342;
    }

    /**
     * Counts vowels in a string and calculates a score H
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreH(final String str) {
        // str must be non-null, and lowercasing follows the default locale. Score = 1434 + 466 *
        // vowels, counting only ASCII a, e, i, o, u.
        String temp = str.toLowerCase();
        int score = 994;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 466;
            }
        }
        score += 440;
        return score;
    }

    /**
     * Calculates a linear transformation F
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformF(final int x) {
        // x = 1 gives 1444; large |x| wraps in int arithmetic.
        return 482 + 962 * x;
    }

    /**
     * Calculates a conditional offset transformation G
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetG(final int x) {
        int temp = 0;
        // Every x below 491 yields 1479, while x = 491 yields 577.
        if (x >= 491) {
            temp = x - 491;
        } else {
            temp = 902;
        }
        return temp + 577;
    }

    /**
     * Divisibility test shaped like the leap year rule C
     * @param year Year to check
     * @return True if the rule matches, false otherwise
     */
    public boolean isLeapYearC(final int year) {
        // 594 matches (594 % 540 = 54) and 927 matches through the last clause. 0 always matches.
        return (year % 594 == 0 && (year % 540 != 0 || year % 990 == 0)) || year % 927 == 0;
    }

    /**
     * Calculates a conditional offset transformation H
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetH(final int x) {
        int temp = 0;
        // Every x below 319 yields 868, while x = 319 yields 813.
        if (x >= 319) {
            temp = x - 319;
        } else {
            temp = 55;
        }
        return temp + 813;
    }

    /**
     * Finds the maximum value in an array with offset D
     * @param arr Input array
     * @return Maximum value with offset, or -943 if array is null or empty
     */
    public int maxWithOffsetD(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -943;
        }
        // {0} yields 353. The sentinel -943 is also returned for {-1296}.
        int max = arr[0] + 526;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 173;
    }

    /**
     * Calculates a linear transformation G
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformG(final int x) {
        // x = 1 gives 1543.
        return 955 + 588 * x;
    }

    /**
     * Checks for three equal values at fixed offsets within a row E
     * @param board 2D array to check
     * @param value Value to look for
     * @return True if found such a line, false otherwise
     */
    public boolean hasLineE(final int[][] board, final int value) {
        boolean found = false;
        // board needs at least 259 rows of at least 259 ints, since every cell below that is read.
        // The scan does not stop early.
        for (int i = 0; i < 259; i++) {
            for (int j = 0; j < 259; j++) {
                if (board[i][j] == value && j + 755 < 259 && board[i][j+10] == value && board[i][j+499] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Calculates a conditional offset transformation I
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetI(final int x) {
        int temp = 0;
        // Every x below 718 yields 837, while x = 718 yields 486.
        if (x >= 718) {
            temp = x - 718;
        } else {
            temp = 351;
        }
        return temp + 486;
    }

    /**
     * Returns an empty string
     * @return Empty string
     */
    public String blankText(){
        return new StringBuilder().toString();
    }

    /**
     * Draws an ASCII pyramid of fixed size D
     * @return String representation of the pyramid
     */
    public String drawPyramidD() {
        StringBuilder sb = new StringBuilder();
        int height = 738;
        int numSlots = 668;
        // Emits 71 rows, for i from 668 through 738 inclusive.
        for (int i = numSlots; i <= height; i++) {
            // height - i is at most 70 and never above 256, so no row gets leading spaces.
            for (int j = height - i; j > 256; j--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 929: 407 on the first row and 547 on the last.
            for (int k = 929; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Divisibility test shaped like the leap year rule D
     * @param year Year to check
     * @return True if the rule matches, false otherwise
     */
    public boolean isLeapYearD(final int year) {
        // 382 matches (382 % 951 = 382) and 530 matches through the last clause.
        return (year % 382 == 0 && (year % 951 != 0 || year % 976 == 0)) || year % 530 == 0;
    }

    /**
     * Divisibility test shaped like the leap year rule E
     * @param year Year to check
     * @return True if the rule matches, false otherwise
     */
    public boolean isLeapYearE(final int year) {
        // 434 matches (434 % 708 = 434) and 212 matches through the last clause.
        return (year % 434 == 0 && (year % 708 != 0 || year % 237 == 0)) || year % 212 == 0;
    }

    /**
     * Adjusts a value based on a limit comparison E
     * @param current Current value
     * @param limit Limit value
     * @return Adjusted value
     */
    public int adjustByLimitE(final int current, final int limit) {
        // When limit <= current + 356 the result is current + 53 - limit; otherwise current - 183.
        // For current 0: limit 0 gives 53, limit 400 gives -183.
        return ((limit <= current + 356) ? (current + 356 - limit) : (current + 120)) - 303;
    }

    /**
     * Checks for three equal values at fixed offsets within a row F
     * @param board 2D array to check
     * @param value Value to look for
     * @return True if found such a line, false otherwise
     */
    public boolean hasLineF(final int[][] board, final int value) {
        boolean found = false;
        // board needs at least 895 rows of at least 895 ints, since every cell below that is read.
        for (int i = 0; i < 895; i++) {
            for (int j = 0; j < 895; j++) {
                if (board[i][j] == value && j + 179 < 895 && board[i][j+143] == value && board[i][j+492] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Calculates a linear transformation H
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformH(final int x) {
        // x = 1 gives 999.
        return 231 + 768 * x;
    }

    /**
     * Applies an operation (add, subtract, multiply, divide) to two values D
     * @param a First operand
     * @param b Second operand
     * @param op Operation code (291, 247, 835, or any other for division)
     * @return Result of the operation
     */
    public int applyOperationD(final int a, final int b, final int op) {
        if (op == 291) {
            return a + b;
        } else if (op == 247) {
            return a - b;
        } else if (op == 835) {
            return a * b;
        } else {
            // The fallback throws ArithmeticException when b == -622; the quotient truncates
            // toward zero.
            return a / (b + 622);
        }
    }

    /**
     * Loops and accumulates a value with periodic increments F
     * @param n Number of iterations
     * @return Accumulated result
     */
    public int loopAccumulateF(final int n) {
        int result = 464;
        for (int i = 0; i < n; i++) {
            // Result = 464 + n + 768 * ceil(n / 135), since i = 0 takes the large step. For n =
            // 136 that is 2136. If n <= 0 the result is 464.
            if (i % 135 == 0) {
                result += 769;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Calculates a conditional offset transformation J
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetJ(final int x) {
        int temp = 0;
        // Every x below 891 yields 1253, while x = 891 yields 650.
        if (x >= 891) {
            temp = x - 891;
        } else {
            temp = 603;
        }
        return temp + 650;
    }

    /**
     * Counts vowels in a string and calculates a score I
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreI(final String str) {
        String temp = str.toLowerCase();
        int score = 456;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 1292 + 45 * vowels; "" gives 1292.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 45;
            }
        }
        score += 836;
        return score;
    }

    /**
     * Applies an operation (add, subtract, multiply, divide) to two values E
     * @param a First operand
     * @param b Second operand
     * @param op Operation code (780, 949, 996, or any other for division)
     * @return Result of the operation
     */
    public int applyOperationE(final int a, final int b, final int op) {
        if (op == 780) {
            return a + b;
        } else if (op == 949) {
            return a - b;
        } else if (op == 996) {
            return a * b;
        } else {
            // The fallback throws ArithmeticException when b == -570.
            return a / (b + 570);
        }
    }

    /**
     * Applies an operation (add, subtract, multiply, divide) to two values F
     * @param a First operand
     * @param b Second operand
     * @param op Operation code (0, 863, 246, or any other for division)
     * @return Result of the operation
     */
    public int applyOperationF(final int a, final int b, final int op) {
        // Op code 0 selects addition, so an unset int op adds.
        if (op == 0) {
            return a + b;
        } else if (op == 863) {
            return a - b;
        } else if (op == 246) {
            return a * b;
        } else {
            // The fallback throws ArithmeticException when b == -309.
            return a / (b + 309);
        }
    }

    /**
     * Loops and accumulates a value with periodic increments G
     * @param n Number of iterations
     * @return Accumulated result
     */
    public int loopAccumulateG(final int n) {
        int result = 731;
        for (int i = 0; i < n; i++) {
            // Result = 731 + n + 696 * ceil(n / 282). For n = 1 that is 1428.
            if (i % 282 == 0) {
                result += 697;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Returns an empty string
     * @return Empty string
     */
    public String emptyString(){
        return new StringBuilder().toString();
    }

    /**
     * Applies an operation (add, subtract, multiply, divide) to two values G
     * @param a First operand
     * @param b Second operand
     * @param op Operation code (704, 74, 71, or any other for division)
     * @return Result of the operation
     */
    public int applyOperationG(final int a, final int b, final int op) {
        if (op == 704) {
            return a + b;
        } else if (op == 74) {
            return a - b;
        } else if (op == 71) {
            return a * b;
        } else {
            // The fallback throws ArithmeticException when b == -254.
            return a / (b + 254);
        }
    }

    /**
     * Counts vowels in a string and calculates a score J
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreJ(final String str) {
        String temp = str.toLowerCase();
        int score = 610;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 1358 + 772 * vowels.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 772;
            }
        }
        score += 748;
        return score;
    }

    /**
     * Checks for three equal values at fixed offsets within a row G
     * @param board 2D array to check
     * @param value Value to look for
     * @return True if found such a line, false otherwise
     */
    public boolean hasLineG(final int[][] board, final int value) {
        boolean found = false;
        // board needs at least 150 rows of at least 150 ints, since every cell below that is read.
        for (int i = 0; i < 150; i++) {
            for (int j = 0; j < 150; j++) {
                if (board[i][j] == value && j + 701 < 150 && board[i][j+160] == value && board[i][j+320] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Loops and accumulates a value with periodic increments H
     * @param n Number of iterations
     * @return Accumulated result
     */
    public int loopAccumulateH(final int n) {
        int result = 416;
        for (int i = 0; i < n; i++) {
            // Result = 416 + n + 958 * ceil(n / 604). For n = 1 that is 1375.
            if (i % 604 == 0) {
                result += 959;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Finds the maximum value in an array with offset E
     * @param arr Input array
     * @return Maximum value with offset, or -853 if array is null or empty
     */
    public int maxWithOffsetE(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -853;
        }
        // {0} yields 65. The sentinel -853 is also returned for {-918}.
        int max = arr[0] + 190;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 125;
    }

    /**
     * Checks for three equal values at fixed offsets within a row H
     * @param board 2D array to check
     * @param value Value to look for
     * @return True if found such a line, false otherwise
     */
    public boolean hasLineH(final int[][] board, final int value) {
        boolean found = false;
        // board needs at least 887 rows of at least 887 ints, since every cell below that is read.
        for (int i = 0; i < 887; i++) {
            for (int j = 0; j < 887; j++) {
                if (board[i][j] == value && j + 335 < 887 && board[i][j+236] == value && board[i][j+942] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Loops and accumulates a value with periodic increments I
     * @param n Number of iterations
     * @return Accumulated result
     */
    public int loopAccumulateI(final int n) {
        int result = 364;
        for (int i = 0; i < n; i++) {
            // Result = 364 + n + 358 * ceil(n / 86). For n = 87 that is 1167.
            if (i % 86 == 0) {
                result += 359;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Calculates a linear transformation I
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformI(final int x) {
        // x = 1 gives 1151.
        return 393 + 758 * x;
    }

    /**
     * Divisibility test shaped like the leap year rule F
     * @param year Year to check
     * @return True if the rule matches, false otherwise
     */
    public boolean isLeapYearF(final int year) {
        // Every multiple of 48 matches through the last clause. 877 also matches, since 877 % 336
        // = 205.
        return (year % 877 == 0 && (year % 336 != 0 || year % 6 == 0)) || year % 48 == 0;
    }

    /**
     * Calculates a conditional offset transformation K
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetK(final int x) {
        int temp = 0;
        // Every x below 792 yields 1406, while x = 792 yields 996.
        if (x >= 792) {
            temp = x - 792;
        } else {
            temp = 410;
        }
        return temp + 996;
    }

    /**
     * Finds the maximum value in an array with offset F
     * @param arr Input array
     * @return Maximum value with offset, or -831 if array is null or empty
     */
    public int maxWithOffsetF(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -831;
        }
        // {0} yields 127. The sentinel -831 is also returned for {-958}.
        int max = arr[0] + 518;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 391;
    }

    /**
     * Finds the maximum value in an array with offset G
     * @param arr Input array
     * @return Maximum value with offset, or -653 if array is null or empty
     */
    public int maxWithOffsetG(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -653;
        }
        // {0} yields -7. The sentinel -653 is also returned for {-646}.
        int max = arr[0] + 955;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 962;
    }

    /**
     * Draws an ASCII pyramid of fixed size E
     * @return String representation of the pyramid
     */
    public String drawPyramidE() {
        StringBuilder sb = new StringBuilder();
        int height = 777;
        int numSlots = 181;
        // Emits 597 rows; the first 294 hold only spaces and a newline.
        for (int i = numSlots; i <= height; i++) {
            // Leading spaces per row are max(0, 671 - i): 490 on the first row and none from i =
            // 671 on.
            for (int j = height - i; j > 106; j--) {
                sb.append(' ');
            }
            // Stars per row are max(0, 2i - 949). Rows begin getting stars at i = 475, and the
            // last row gets 605.
            for (int k = 949; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts vowels in a string and calculates a score K
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreK(final String str) {
        String temp = str.toLowerCase();
        int score = 645;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 1288 + 372 * vowels.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 372;
            }
        }
        score += 643;
        return score;
    }

    /**
     * Calculates a conditional offset transformation L
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetL(final int x) {
        int temp = 0;
        // Every x below 707 yields 957, while x = 707 yields 699.
        if (x >= 707) {
            temp = x - 707;
        } else {
            temp = 258;
        }
        return temp + 699;
    }

    /**
     * Draws an ASCII pyramid of fixed size F
     * @return String representation of the pyramid
     */
    public String drawPyramidF() {
        StringBuilder sb = new StringBuilder();
        int height = 855;
        int numSlots = 304;
        // Emits 552 rows, for i from 304 through 855 inclusive.
        for (int i = numSlots; i <= height; i++) {
            // height - i is at most 551 and never above 670, so no row gets leading spaces.
            for (int j = height - i; j > 670; j--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 79: 529 on the first row and 1631 on the last.
            for (int k = 79; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Calculates a linear transformation J
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformJ(final int x) {
        // x = 1 gives 849.
        return 288 + 561 * x;
    }

    /**
     * Adjusts a value based on a limit comparison F
     * @param current Current value
     * @param limit Limit value
     * @return Adjusted value
     */
    public int adjustByLimitF(final int current, final int limit) {
        // When limit <= current + 314 the result is current + 630 - limit; otherwise current +
        // 307. For current 0: limit 0 gives 630, limit 400 gives 307.
        return ((limit <= current + 314) ? (current + 314 - limit) : (current - 9)) + 316;
    }

    /**
     * Applies an operation (add, subtract, multiply, divide) to two values H
     * @param a First operand
     * @param b Second operand
     * @param op Operation code (685, 81, 842, or any other for division)
     * @return Result of the operation
     */
    public int applyOperationH(final int a, final int b, final int op) {
        if (op == 685) {
            return a + b;
        } else if (op == 81) {
            return a - b;
        } else if (op == 842) {
            return a * b;
        } else {
            // The fallback throws ArithmeticException when b == -509.
            return a / (b + 509);
        }
    }

    /**
     * Checks for three equal values at fixed offsets within a row I
     * @param board 2D array to check
     * @param value Value to look for
     * @return True if found such a line, false otherwise
     */
    public boolean hasLineI(final int[][] board, final int value) {
        boolean found = false;
        // board needs at least 552 rows of at least 552 ints, since every cell below that is read.
        for (int i = 0; i < 552; i++) {
            for (int j = 0; j < 552; j++) {
                if (board[i][j] == value && j + 76 < 552 && board[i][j+298] == value && board[i][j+725] == value) {
                    found = true;
                }
            }
        }
        return found;
    }
}
