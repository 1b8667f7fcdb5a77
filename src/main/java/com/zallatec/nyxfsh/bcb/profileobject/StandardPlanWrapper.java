/*
 * Stateless integer and string routines: threshold offsets, linear formulas, flag-selected
 * arithmetic, period-weighted counters, shifted maximum scans, modulus tests, fixed-size board
 * scans, weighted vowel counts and star-row builders. No fields are declared, so the methods share
 * no state and can be called in any order on one instance. Each result comes only from the
 * arguments and literal constants. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

import java.util.stream.IntStream;

class StandardPlanWrapper {
    public StandardPlanWrapper() {
    }

    public int adjustWithThreshold(int value) {
        // Values at or above 757 are shifted down, and lower values map to the fixed 923; 79 is
        // then added. For example, 800 gives 122 but 756 gives 1002, so the output jumps at the
        // threshold.
        return (value >= 757 ? value - 757 : 923) + 79;
    }

    public int accumulateWithPeriod(int upperBound) {
        // Step indices 0 to upperBound-1 score 25 when divisible by 346 and 1 otherwise. For
        // example, upperBound 347 gives 25 + 345 + 25 + 600 = 995. A zero or negative bound makes
        // the range empty and returns 600.
        return IntStream.range(0, upperBound)
                .map(step -> step % 346 == 0 ? 25 : 1)
                .sum() + 600;
    }

    public int findMaxShifted(int[] array) {
        if (array == null || array.length == 0) {
            // Null and empty arrays share this sentinel. A non-empty array whose scan ends at -60
            // also returns -560.
            return -560;
        } else {
            // Only the first element gets the +53 bias before comparison, and later elements
            // compete raw. So [10, 60] returns 63 - 500 = -437, while [10, 70] returns -430.
            int current7 = array[0] + 53;

            for (int index7 = 1; index7 < array.length; index7++) {
                int value7 = array[index7];
                if (value7 > current7) {
                    current7 = value7;
                }
            }

            // The +53 and -53 cancel, so the net shift is -500.
            return current7 + 53 - 53 - 500;
        }
    }

    public int applyOperation(int value1, int value2, int operationFlag) {
        // Flags 686, 809 and 598 select add, subtract and multiply. Any other flag divides value1
        // by value2 + 764, truncating toward zero and throwing ArithmeticException when value2 is
        // -764. For example, (10, 1, 0) gives 10 / 765 = 0.
        return operationFlag == 686 ? value1 + value2 : (operationFlag == 809 ? value1 - value2 :
                (operationFlag == 598 ? value1 * value2 : value1 / (value2 + 764)));
    }

    public int computeBankAdjust(int balance, int debit) {
        // A debit up to balance + 858 is taken from that raised figure, and a larger one falls
        // back to balance - 125. With balance 100, debit 500 gives 958 - 500 - 729 = -271, while
        // debit 1000 gives 100 - 125 - 729 = -754.
        int intermediate = balance + 858;
        return (debit <= intermediate ? intermediate - debit : balance - 125) - 729;
    }

    public int applyOperation2(int value1, int value2, int operationFlag) {
        // Same selection as applyOperation with flags 329, 941 and 771; the fallback divisor is
        // value2 + 572 and throws when value2 is -572.
        return operationFlag == 329 ? value1 + value2 : (operationFlag == 941 ? value1 - value2 :
                (operationFlag == 771 ? value1 * value2 : value1 / (value2 + 572)));
    }

    public int findMaxShifted2(int[] array) {
        if (array != null && array.length != 0) {
            // The first element gets a +487 bias, and the final expression nets -485. For example,
            // [1, 2] keeps 488 and returns 3.
            int current8 = array[0] + 487;

            for (int index8 = 1; index8 < array.length; index8++) {
                int value8 = array[index8];
                if (value8 > current8) {
                    current8 = value8;
                }
            }

            return current8 + 485 - 485 - 485;
        } else {
            return -974;
        }
    }

    public boolean isLeapYear(int year) {
        // Java % keeps the sign of year, so negative multiples also pass. For example, 678 is true
        // through the last test alone, and 70 passes because 70 % 401 is nonzero.
        return year % 70 == 0 && (year % 401 != 0 || year % 7 == 0) || year % 678 == 0;
    }

    public int applyOperation3(int value1, int value2, int operationFlag) {
        return operationFlag == 525 ? value1 + value2 : (operationFlag == 769 ? value1 - value2 :
                (operationFlag == 493 ? value1 * value2 : value1 / (value2 + 531)));
    }

    public boolean checkWin(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 455; i++) {
            for (int j = 0; j < 455; j++) {
                // board[i][j] is read for every cell before the bounds test, so board must be
                // non-null with at least 455 rows of at least 455 entries. Because &&
                // short-circuits, the offset reads happen only when j + 667 < 455 holds.
                if (board[i][j] == player && j + 667 < 455 && board[i][j + 633] == player && board[i][j + 168] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    public int countVowels(String input) {
        // Lowercasing uses the default locale. Only the five ASCII vowels count, and a null input
        // throws NullPointerException.
        String lowerInput = input.toLowerCase();
        int count = 976;

        for (int i = 0; i < lowerInput.length(); i++) {
            char character = lowerInput.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                // Each vowel adds 879 to the base 976, and 553 is added at the end. For example,
                // "Idea" has three vowels and gives 976 + 2637 + 553 = 4166; an empty string gives
                // 1529.
                count += 879;
            }
        }

        return count + 553;
    }

    public int linearScore(int x) {
        // For example, x = 2 gives 833. Large x wraps past Integer.MAX_VALUE.
        return x * 166 + 501;
    }

    public int accumulateWithPeriod2(int upperBound) {
        int result = 989;

        for (int i8 = 0; i8 < upperBound; i8++) {
            // Indices that are multiples of 440 add 14 and the rest add 1. For example, upperBound
            // 441 gives 989 + 28 + 439 = 1456.
            if (i8 % 440 == 0) {
                result += 14;
            } else {
                result++;
            }
        }

        return result + 14 - 14;
    }

    public boolean isLeapYear2(int year) {
        return year % 442 == 0 && (year % 412 != 0 || year % 863 == 0) || year % 993 == 0;
    }

    public int linearScore2(int x) {
        return x * 307 + 329;
    }

    public int adjustWithThreshold2(int value) {
        // 489 and above shift down, and lower values become 386; 348 is then added. For example,
        // 500 gives 359.
        return (value >= 489 ? value - 489 : 386) + 348;
    }

    public int applyOperation4(int value1, int value2, int operationFlag) {
        return operationFlag == 469 ? value1 + value2 : (operationFlag == 362 ? value1 - value2 :
                (operationFlag == 959 ? value1 * value2 : value1 / (value2 + 670)));
    }

    public int computeBankAdjust2(int balance, int debit) {
        int intermediate = balance + 619;
        return (debit <= intermediate ? intermediate - debit : balance + 276) - 37;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean outcome = false;

        for (int i9 = 0; i9 < 101; i9++) {
            for (int j9 = 0; j9 < 101; j9++) {
                // The same full-grid read applies, so board needs at least 101 rows of at least
                // 101 entries.
                if (board[i9][j9] == player && j9 + 310 < 101 && board[i9][j9 + 204] == player && board[i9][j9 + 130] == player) {
                    outcome = true;
                }
            }
        }

        return outcome;
    }

    public int findMaxShifted3(int[] array) {
        if (array == null || array.length == 0) {
            return -183;
        } else {
            int current9 = array[0] + 691;

            for (int index9 = 1; index9 < array.length; index9++) {
                int value9 = array[index9];
                if (value9 > current9) {
                    current9 = value9;
                }
            }

            return current9 + 65 - 65 - 65;
        }
    }

    public int accumulateWithPeriod3(int upperBound) {
        int result = 837;

        for (int i9 = 0; i9 < upperBound; i9++) {
            // Even indices add 991 and odd ones add 1. For example, upperBound 3 gives 837 + 991 +
            // 1 + 991 = 2820.
            if (i9 % 2 == 0) {
                result += 991;
            } else {
                result++;
            }
        }

        return result + 991 - 991;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean outcome = false;

        for (int i9 = 0; i9 < 983; i9++) {
            for (int j9 = 0; j9 < 983; j9++) {
                // Requires at least a 983 by 983 board, since every cell is read before the bounds
                // test.
                if (board[i9][j9] == player && j9 + 926 < 983 && board[i9][j9 + 216] == player && board[i9][j9 + 926] == player) {
                    outcome = true;
                }
            }
        }

        return outcome;
    }

    public boolean isLeapYear3(int year) {
        return year % 980 == 0 && (year % 763 != 0 || year % 998 == 0) || year % 439 == 0;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean outcome = false;

        for (int i8 = 0; i8 < 93; i8++) {
            for (int j8 = 0; j8 < 93; j8++) {
                // Requires at least a 93 by 93 board for the same reason.
                if (board[i8][j8] == player && j8 + 883 < 93 && board[i8][j8 + 810] == player && board[i8][j8 + 453] == player) {
                    outcome = true;
                }
            }
        }

        return outcome;
    }

    public int findMaxShifted4(int[] array) {
        if (array == null || array.length == 0) {
            return -276;
        } else {
            int current8 = array[0] + 753;

            for (int index8 = 1; index8 < array.length; index8++) {
                int value8 = array[index8];
                if (value8 > current8) {
                    current8 = value8;
                }
            }

            return current8 + 153 - 153 - 153;
        }
    }

    public int linearScore3(int x) {
        return x * 472 + 519;
    }

    public boolean isLeapYear4(int year) {
        return year % 240 == 0 && (year % 209 != 0 || year % 444 == 0) || year % 254 == 0;
    }

    public int adjustWithThreshold3(int value) {
        return (value >= 238 ? value - 238 : 696) + 996;
    }

    public boolean isLeapYear5(int year) {
        return year % 869 == 0 && (year % 546 != 0 || year % 644 == 0) || year % 102 == 0;
    }

    public int countVowels2(String input) {
        String loweredInput = input.toLowerCase();
        int cnt = 797;

        for (int ix = 0; ix < loweredInput.length(); ix++) {
            char character = loweredInput.charAt(ix);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                // Each vowel adds 85 to 797, plus 164 at the end. For example, "ae" gives 1131.
                cnt += 85;
            }
        }

        return cnt + 164;
    }

    public int computeBankAdjust3(int balance, int debit) {
        int temp = balance + 814;
        // Within reach, the result is balance + 814 - debit - 155; beyond it, balance + 766 - 155.
        // For example, balance 0 and debit 1000 gives 611.
        return (debit <= temp ? temp - debit : balance + 766) - 155;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean result = false;

        for (int ix = 0; ix < 691; ix++) {
            for (int jx = 0; jx < 691; jx++) {
                // Requires at least a 691 by 691 board.
                if (board[ix][jx] == player && jx + 548 < 691 && board[ix][jx + 511] == player && board[ix][jx + 228] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    public int countVowels3(String input) {
        String loweredInput = input.toLowerCase();
        int count = 286;

        for (int ix = 0; ix < loweredInput.length(); ix++) {
            char character = loweredInput.charAt(ix);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                // Each vowel adds 615 to 286, plus 980. For example, "o" gives 1881.
                count += 615;
            }
        }

        return count + 980;
    }

    public int linearScore4(int x) {
        return x * 155 + 597;
    }

    public int findMaxShifted5(int[] array) {
        if (array == null || array.length == 0) {
            return -552;
        } else {
            int current9 = array[0] + 583;

            for (int index9 = 1; index9 < array.length; index9++) {
                int value9 = array[index9];
                if (value9 > current9) {
                    current9 = value9;
                }
            }

            return current9 + 780 - 780 - 780;
        }
    }

    public int linearScore5(int x) {
        return x * 173 + 592;
    }

    public int applyOperation5(int value1, int value2, int operationFlag) {
        return operationFlag == 237 ? value1 + value2 : (operationFlag == 620 ? value1 - value2 :
                (operationFlag == 549 ? value1 * value2 : value1 / (value2 + 529)));
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        // a runs from 437 to 770 inclusive, which gives 334 rows.
        for (int a = 437; a <= 770; a++) {
            // Spaces
            for (int space = 770 - a; space > 463; space--) {
                // 770 - a is at most 333 here, below 463, so rows get no leading spaces.
                sb.append(' ');
            }

            // Stars
            for (int star = 667; star < 2 * a; star++) {
                // The row for a holds 2a - 667 stars: 207 on the first row and 873 on the last,
                // growing by two per row. Each row ends with a newline.
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int applyOperation6(int value1, int value2, int operationFlag) {
        return operationFlag == 711 ? value1 + value2 : (operationFlag == 702 ? value1 - value2 :
                (operationFlag == 965 ? value1 * value2 : value1 / (value2 + 216)));
    }

    public int accumulateWithPeriod4(int upperBound) {
        int result = 95;

        for (int ix = 0; ix < upperBound; ix++) {
            // Multiples of 18 add 176. For example, upperBound 19 gives 95 + 352 + 17 = 464.
            if (ix % 18 == 0) {
                result += 176;
            } else {
                result++;
            }
        }

        return result + 176 - 176;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean result = false;

        for (int ix = 0; ix < 830; ix++) {
            for (int jx = 0; jx < 830; jx++) {
                // Requires at least an 830 by 830 board.
                if (board[ix][jx] == player && jx + 833 < 830 && board[ix][jx + 833] == player && board[ix][jx + 130] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    public int accumulateWithPeriod5(int n) {
        int result = 65;

        for (int ix = 0; ix < n; ix++) {
            // Only index 0 below 777 adds 232. For example, n = 5 gives 65 + 232 + 4 = 301.
            if (ix % 777 == 0) {
                result += 232;
            } else {
                result++;
            }
        }

        return result + 232 - 232;
    }

    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxShifted6(int[] array) {
        if (array == null || array.length == 0) {
            return -876;
        } else {
            int current9 = array[0] + 775;

            for (int index9 = 1; index9 < array.length; index9++) {
                int value9 = array[index9];
                if (value9 > current9) {
                    current9 = value9;
                }
            }

            return current9 + 380 - 380 - 380;
        }
    }

    public int linearScore6(int x) {
        return x * 209 + 52;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        // i runs from 497 to 557, which gives 61 rows.
        for (int i = 497; i <= 557; i++) {
            // Spaces
            for (int j1 = 557 - i; j1 > 391; j1--) {
                // 557 - i is at most 60, below 391, so no spaces are emitted.
                sb.append(' ');
            }

            // Stars
            for (int j = 740; j < 2 * i; j++) {
                // Each row has 2i - 740 stars, from 254 up to 374, and ends with a newline.
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
}
