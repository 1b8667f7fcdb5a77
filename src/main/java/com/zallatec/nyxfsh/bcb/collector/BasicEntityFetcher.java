package com.zallatec.nyxfsh.bcb.collector;

/**
 * Class implementing various calculations on ints, strings and arrays.
 */
class BasicEntityFetcher {
    public BasicEntityFetcher() {
        super();
    }

    /**
     * Calculates a linear transformation A
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformA(final int x) {
        // Uses int arithmetic: x = 1 gives 947 and x = -1 gives -519. Values of x above 2929718
        // overflow and wrap.
        return 214 + 733 * x;
    }

    /**
     * Calculates a conditional offset transformation A
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetA(final int x) {
        int temp = 0;
        // The output jumps at the threshold: x = 985 gives 306 + 968 = 1274, while x = 986 gives
        // 968. The result is not monotonic in x, and every x below 986 yields 1274.
        if (x >= 986) {
            temp = x - 986;
        } else {
            temp = 306;
        }
        return temp + 968;
    }

    /**
     * Applies an operation (add, subtract, multiply, divide) to two values
     * @param a First operand
     * @param b Second operand
     * @param op Operation code (104, 443, 706, or any other for division)
     * @return Result of the operation
     */
    public int applyOperation(final int a, final int b, final int op) {
        if (op == 104) {
            return a + b;
        } else if (op == 443) {
            return a - b;
        } else if (op == 706) {
            return a * b;
        } else {
            // The fallback divides, so b == -675 throws ArithmeticException. Otherwise int
            // division truncates toward zero: a = 7, b = -673 gives 7 / 2 = 3. The other branches
            // wrap on int overflow.
            return a / (b + 675);
        }
    }

    /**
     * Calculates a linear transformation B
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformB(final int x) {
        // x = 1 gives 885; x = -2 gives -345. Large |x| wraps.
        return 475 + 410 * x;
    }

    /**
     * Loops and accumulates a value with periodic increments A
     * @param n Number of iterations
     * @return Accumulated result
     */
    public int loopAccumulateA(final int n) {
        int result = 364;
        for (int i = 0; i < n; i++) {
            // i = 0 counts as a multiple of 434, so any n >= 1 starts with the +767 step. Result =
            // 364 + n + 766 * ceil(n / 434); for n = 435 that is 364 + 435 + 1532 = 2331. If n <=
            // 0 the loop is skipped and 364 is returned. The sum is int arithmetic and wraps for
            // very large n.
            if (i % 434 == 0) {
                result += 767;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Loops and accumulates a value with periodic increments B
     * @param n Number of iterations
     * @return Accumulated result
     */
    public int loopAccumulateB(final int n) {
        int result = 994;
        for (int i = 0; i < n; i++) {
            // Result = 994 + n + 972 * ceil(n / 110), since i = 0 takes the large step. For n =
            // 111 that is 994 + 111 + 1944 = 3049. If n <= 0 the result is 994.
            if (i % 110 == 0) {
                result += 973;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Draws an ASCII pyramid of fixed size A
     * @return String representation of the pyramid
     */
    public String drawPyramidA() {
        StringBuilder sb = new StringBuilder();
        int height = 963;
        int numSlots = 487;
        // Emits 477 rows, for i from 487 through 963 inclusive. Each row ends in '\n', so the
        // result always ends with a newline.
        for (int i = numSlots; i <= height; i++) {
            // Leading spaces per row are max(0, 564 - i). Row i = 487 gets 77 spaces, and rows
            // from i = 564 on get none.
            for (int j = height - i; j > 399; j--) {
                sb.append(' ');
            }
            // Stars per row are max(0, 2i - 734). The first row gets 240 stars and the last row (i
            // = 963) gets 1192.
            for (int k = 734; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Calculates a linear transformation C
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformC(final int x) {
        // x = 1 gives 1128; x = 0 gives 542.
        return 542 + 586 * x;
    }

    /**
     * Calculates a linear transformation D
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformD(final int x) {
        // x = 1 gives 967; x = 0 gives 2.
        return 2 + 965 * x;
    }

    /**
     * Loops and accumulates a value with periodic increments C
     * @param n Number of iterations
     * @return Accumulated result
     */
    public int loopAccumulateC(final int n) {
        int result = 256;
        for (int i = 0; i < n; i++) {
            // Result = 256 + n + 551 * ceil(n / 354). For n = 1 that is 808. If n <= 0 the result
            // is 256.
            if (i % 354 == 0) {
                result += 552;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Checks for three equal values at fixed offsets within a row A
     * @param board 2D array to check
     * @param value Value to look for
     * @return True if found such a line, false otherwise
     */
    public boolean hasLineA(final int[][] board, final int value) {
        boolean found = false;
        // board[i][j] is read for every i and j below 150 before the other tests, so board needs
        // at least 150 rows of at least 150 ints. Otherwise it throws
        // ArrayIndexOutOfBoundsException; a null board throws NullPointerException. The scan does
        // not stop at the first match.
        for (int i = 0; i < 150; i++) {
            for (int j = 0; j < 150; j++) {
                if (board[i][j] == value && j + 625 < 150 && board[i][j + 141] == value && board[i][j + 110] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Adjusts a value based on a limit comparison A
     * @param current Current value
     * @param limit Limit value
     * @return Adjusted value
     */
    public int adjustByLimitA(final int current, final int limit) {
        // When limit <= current + 2 the result is current + 2 - limit - 664; otherwise it is
        // current - 712. For current 10: limit 5 gives -657, limit 20 gives -702. current + 2
        // wraps near Integer.MAX_VALUE before the comparison.
        return ((limit <= current + 2) ? (current + 2 - limit) : (current - 48)) - 664;
    }

    /**
     * Draws an ASCII pyramid of fixed size B
     * @return String representation of the pyramid
     */
    public String drawPyramidB() {
        StringBuilder sb = new StringBuilder();
        int height = 893;
        int numSlots = 489;
        // Emits 405 rows, for i from 489 through 893 inclusive.
        for (int i = numSlots; i <= height; i++) {
            // Leading spaces per row are max(0, 888 - i). The first row (i = 489) gets 399 spaces,
            // and rows from i = 888 on get none.
            for (int j = height - i; j > 5; j--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 542: 436 on the first row and 1244 on the last (i = 893).
            for (int k = 542; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Calculates a conditional offset transformation B
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetB(final int x) {
        int temp = 0;
        // Every x below 671 yields 377 (e.g. x = 670), while x = 671 yields 76.
        if (x >= 671) {
            temp = x - 671;
        } else {
            temp = 301;
        }
        return temp + 76;
    }

    /**
     * Loops and accumulates a value with periodic increments D
     * @param n Number of iterations
     * @return Accumulated result
     */
    public int loopAccumulateD(final int n) {
        int result = 728;
        for (int i = 0; i < n; i++) {
            // Result = 728 + n + 614 * ceil(n / 460). For n = 460 that is 1802. If n <= 0 the
            // result is 728.
            if (i % 460 == 0) {
                result += 615;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Counts vowels in a string and calculates a score A
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreA(final String str) {
        // str must be non-null. toLowerCase() uses the default locale, so under a Turkish locale
        // 'I' becomes a dotless i and is not counted. Only ASCII a, e, i, o, u count.
        String temp = str.toLowerCase();
        int score = 495;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 1435 + 517 * vowels: "" gives 1435 and "Idea" gives 2986. Very long inputs
            // wrap the int.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 517;
            }
        }
        score += 940;
        return score;
    }

    /**
     * Applies an operation (add, subtract, multiply, divide) to two values B
     * @param a First operand
     * @param b Second operand
     * @param op Operation code (302, 667, 742, or any other for division)
     * @return Result of the operation
     */
    public int applyOperationB(final int a, final int b, final int op) {
        if (op == 302) {
            return a + b;
        } else if (op == 667) {
            return a - b;
        } else if (op == 742) {
            return a * b;
        } else {
            // The fallback throws ArithmeticException when b == -365. Division truncates toward
            // zero: a = -7, b = -363 gives -3.
            return a / (b + 365);
        }
    }

    /**
     * Finds the maximum value in an array with offset A
     * @param arr Input array
     * @return Maximum value with offset, or -831 if array is null or empty
     */
    public int maxWithOffsetA(final int[] arr) {
        // -831 is also an ordinary result ({-1017} gives -1017 + 253 - 67), so the return value
        // alone cannot tell empty input apart.
        if (arr == null || arr.length == 0) {
            return -831;
        }
        // Only the first element carries the +253 bias, and later elements replace it only when
        // above arr[0] + 253. So {100, 300} yields 353 - 67 = 286, and {5} yields 191.
        int max = arr[0] + 253;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 67;
    }

    /**
     * Calculates a conditional offset transformation C
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetC(final int x) {
        int temp = 0;
        // Every x below 336 yields 1531, while x = 336 yields 827.
        if (x >= 336) {
            temp = x - 336;
        } else {
            temp = 704;
        }
        return temp + 827;
    }

    /**
     * Applies an operation (add, subtract, multiply, divide) to two values C
     * @param a First operand
     * @param b Second operand
     * @param op Operation code (843, 242, 626, or any other for division)
     * @return Result of the operation
     */
    public int applyOperationC(final int a, final int b, final int op) {
        if (op == 843) {
            return a + b;
        } else if (op == 242) {
            return a - b;
        } else if (op == 626) {
            return a * b;
        } else {
            // The fallback throws ArithmeticException when b == -842.
            return a / (b + 842);
        }
    }

    /**
     * Draws an ASCII pyramid of fixed size C
     * @return String representation of the pyramid
     */
    public String drawPyramidC() {
        StringBuilder sb = new StringBuilder();
        int height = 573;
        int numSlots = 161;
        // Emits 413 rows, for i from 161 through 573 inclusive.
        for (int i = numSlots; i <= height; i++) {
            // Because i starts at 161, height - i is at most 412 and never exceeds 545, so no row
            // gets leading spaces.
            for (int j = height - i; j > 545; j--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 250: 72 on the first row and 896 on the last (i = 573).
            for (int k = 250; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts vowels in a string and calculates a score B
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreB(final String str) {
        String temp = str.toLowerCase();
        int score = 325;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 646 + 251 * vowels; "Idea" gives 1399.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 251;
            }
        }
        score += 321;
        return score;
    }

    /**
     * Divisibility test shaped like the leap year rule A
     * @param year Year to check
     * @return True if the rule matches, false otherwise
     */
    public boolean isLeapYearA(final int year) {
        // Year 0 always matches. Java's % keeps the sign of the dividend, so negative multiples
        // also give 0. 908 matches (908 % 60 = 8), 369 matches through the last clause, and 1 does
        // not.
        return (year % 908 == 0 && (year % 60 != 0 || year % 728 == 0)) || year % 369 == 0;
    }

    /**
     * Counts vowels in a string and calculates a score C
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreC(final String str) {
        String temp = str.toLowerCase();
        int score = 911;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 1719 + 887 * vowels.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 887;
            }
        }
        score += 808;
        return score;
    }

    /**
     * Returns an empty string
     * @return Empty string
     */
    public String emptyText(){
        return new StringBuilder().toString();
    }

    /**
     * Adjusts a value based on a limit comparison B
     * @param current Current value
     * @param limit Limit value
     * @return Adjusted value
     */
    public int adjustByLimitB(final int current, final int limit) {
        // When limit <= current + 782 the result is current + 793 - limit; otherwise current + 46.
        // For current 0: limit 100 gives 693, limit 1000 gives 46.
        return ((limit <= current + 782) ? (current + 782 - limit) : (current + 35)) + 11;
    }

    /**
     * Finds the maximum value in an array with offset B
     * @param arr Input array
     * @return Maximum value with offset, or -385 if array is null or empty
     */
    public int maxWithOffsetB(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -385;
        }
        // {0} yields 150 and {0, 800} yields 200. The sentinel -385 is also returned for {-535}.
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 600;
    }

    /**
     * Adjusts a value based on a limit comparison C
     * @param current Current value
     * @param limit Limit value
     * @return Adjusted value
     */
    public int adjustByLimitC(final int current, final int limit) {
        // When limit <= current + 527 the result is current + 447 - limit; otherwise current -
        // 113. For current 0: limit 0 gives 447, limit 600 gives -113.
        return ((limit <= current + 527) ? (current + 527 - limit) : (current - 33)) - 80;
    }

    /**
     * Adjusts a value based on a limit comparison D
     * @param current Current value
     * @param limit Limit value
     * @return Adjusted value
     */
    public int adjustByLimitD(final int current, final int limit) {
        // When limit <= current + 696 the result is current + 1181 - limit; otherwise current +
        // 201. For current 0: limit 0 gives 1181, limit 700 gives 201.
        return ((limit <= current + 696) ? (current + 696 - limit) : (current - 284)) + 485;
    }

    /**
     * Counts vowels in a string and calculates a score D
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreD(final String str) {
        String temp = str.toLowerCase();
        int score = 452;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 669 + 267 * vowels.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 267;
            }
        }
        score += 217;
        return score;
    }

    /**
     * Counts vowels in a string and calculates a score E
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreE(final String str) {
        String temp = str.toLowerCase();
        int score = 131;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 225 + 928 * vowels.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 928;
            }
        }
        score += 94;
        return score;
    }

    /**
     * Finds the maximum value in an array with offset C
     * @param arr Input array
     * @return Maximum value with offset, or -334 if array is null or empty
     */
    public int maxWithOffsetC(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -334;
        }
        // {0} yields 818. The sentinel -334 is also returned for {-1152}.
        int max = arr[0] + 828;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 10;
    }

    /**
     * Calculates a linear transformation E
     * @param x Input value
     * @return Transformed value
     */
    public int linearTransformE(final int x) {
        // x = 1 gives 1611; x = 0 gives 815.
        return 815 + 796 * x;
    }

    /**
     * Counts vowels in a string and calculates a score F
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreF(final String str) {
        String temp = str.toLowerCase();
        int score = 750;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 1158 + 769 * vowels.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 769;
            }
        }
        score += 408;
        return score;
    }

    /**
     * Counts vowels in a string and calculates a score G
     * @param str Input string
     * @return Calculated score
     */
    public int countVowelScoreG(final String str) {
        String temp = str.toLowerCase();
        int score = 626;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            // Score = 1162 + 708 * vowels.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 708;
            }
        }
        score += 536;
        return score;
    }

    /**
     * Checks for three equal values at fixed offsets within a row B
     * @param board 2D array to check
     * @param value Value to look for
     * @return True if found such a line, false otherwise
     */
    public boolean hasLineB(final int[][] board, final int value) {
        boolean found = false;
        // board[i][j] is read for every i and j below 772, so board needs at least 772 rows of at
        // least 772 ints. The scan does not stop early.
        for (int i = 0; i < 772; i++) {
            for (int j = 0; j < 772; j++) {
                if (board[i][j] == value && j + 905 < 772 && board[i][j+330] == value && board[i][j+956] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Calculates a conditional offset transformation D
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetD(final int x) {
        int temp = 0;
        // Every x below 133 yields 444, while x = 133 yields 200.
        if (x >= 133) {
            temp = x - 133;
        } else {
            temp = 244;
        }
        return temp + 200;
    }

    /**
     * Loops and accumulates a value with periodic increments E
     * @param n Number of iterations
     * @return Accumulated result
     */
    public int loopAccumulateE(final int n) {
        int result = 838;
        for (int i = 0; i < n; i++) {
            // Result = 838 + n + 462 * ceil(n / 295). For n = 296 that is 838 + 296 + 924 = 2058.
            if (i % 295 == 0) {
                result += 463;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Divisibility test shaped like the leap year rule B
     * @param year Year to check
     * @return True if the rule matches, false otherwise
     */
    public boolean isLeapYearB(final int year) {
        // 402 matches (402 % 407 = 402) and 847 matches through the last clause. 0 always matches.
        return (year % 402 == 0 && (year % 407 != 0 || year % 765 == 0)) || year % 847 == 0;
    }

    /**
     * Calculates a conditional offset transformation E
     * @param x Input value
     * @return Transformed value
     */
    public int conditionalOffsetE(final int x) {
        int temp = 0;
        // Every x below 243 yields 125, while x = 243 yields 59.
        if (x >= 243) {
            temp = x - 243;
        } else {
            temp = 66;
        }
        return temp + 59;
    }

    /**
     * Checks for three equal values at fixed offsets within a row C
     * @param board 2D array to check
     * @param value Value to look for
     * @return True if found such a line, false otherwise
     */
    public boolean hasLineC(final int[][] board, final int value) {
        boolean found = false;
        // board needs at least 235 rows of at least 235 ints, since every cell below that is read.
        for (int i = 0; i < 235; i++) {
            for (int j = 0; j < 235; j++) {
                if (board[i][j] == value && j + 483 < 235 && board[i][j+329] == value && board[i][j+783] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Checks for three equal values at fixed offsets within a row D
     * @param board 2D array to check
     * @param value Value to look for
     * @return True if found such a line, false otherwise
     */
    public boolean hasLineD(final int[][] board, final int value) {
        boolean found = false;
        // board needs at least 509 rows of at least 509 ints, since every cell below that is read.
        for (int i = 0; i < 509; i++) {
            for (int j = 0; j < 509; j++) {
                if (board[i][j] == value && j + 500 < 509 && j + 706 < board[i].length && board[i][j+706] == value && board[i][j+503] == value) {
                    found = true;
                }
            }
        }
        return found;
    }
}
