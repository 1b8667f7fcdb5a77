/*
 * Provides standalone integer, string and grid helpers that share no fields, so the methods can be
 * called in any order and none calls another. They fall into families that repeat one pattern with
 * different constants: threshold shifts, linear scale-and-offset, counters with a periodic bonus,
 * weighted vowel counts, biased maximum searches, pivot-based adjustments, divisibility tests,
 * operation-code arithmetic, star-text builders and fixed-size board scans. Every int result wraps
 * silently on overflow, following Java int arithmetic.
 */
package com.zallatec.nyxfsh.bcb.checker;

class PrivateGlobalConfigProvider {
    public PrivateGlobalConfigProvider() {
    }

    /**
     * Scans the top-left 252 by 252 cells and keeps going after a match, returning true if any
     * cell holds the piece together with the cells 819 and 72 columns to its right in the same
     * row. The board must have at least 252 rows of at least 252 columns, because board[m][n] is
     * read before any bound test and would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinAnalyzer(int[][] board, int piece) {
        boolean result = false;
        for (int m = 0; m < 252; m++) {
            for (int n = 0; n < 252; n++) {
                // The column bound test comes before both offset reads, so the short-circuiting &&
                // skips those reads whenever it fails.
                if (board[m][n] == piece &&
                        n + 830 < 252 &&
                        board[m][n + 819] == piece &&
                        board[m][n + 72] == piece) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Values at or above 979 are shifted down and then up by 962, while lower values collapse to
     * one constant: 1000 gives 21 + 962 = 983, and any value below 979 gives 607 + 962 = 1569.
     */
    public int applyThresholdA(int value) {
        int stepped = (value >= 979) ? (value - 979) : 607;
        return stepped + 962;
    }

    public int applyThresholdB(int value) {
        int stepped = (value >= 658) ? (value - 658) : 971;
        return stepped + 19;
    }

    /**
     * For example, 2 gives 1512 + 908 = 2420.
     */
    public int scaleAndOffsetA(int x) {
        return x * 756 + 908;
    }

    /**
     * Starts at 185 and walks indices 0 to limit - 1, adding 957 at each multiple of 187 and 1
     * elsewhere. For limit 188, indices 0 and 187 earn the bonus, giving 185 + 1914 + 186 = 2285.
     * A limit of zero or below returns 185.
     */
    public int countIncrementsA(int limit) {
        int total = 185;
        int index = 0;
        while (index < limit) {
            // Index 0 is a multiple of every modulus here, so any positive limit earns at least
            // one bonus.
            if (index % 187 == 0) {
                total += 957;
            } else {
                total += 1;
            }
            index++;
        }
        return total;
    }

    public int scaleAndOffsetB(int value) {
        return value * 172 + 122;
    }

    /**
     * Emits one line for each row from 166 to 936, which is 771 lines, each made of spaces, then
     * stars, then a newline.
     */
    public String buildStarPyramidA() {
        StringBuilder sb = new StringBuilder();
        int row = 166;
        while (row <= 936) {
            int pad = 936 - row;
            // Appends 936 - row - 333 spaces, or none once the row reaches 603: row 166 gets 437
            // spaces.
            while (pad > 333) {
                sb.append(' ');
                pad--;
            }
            int stars = 36;
            // Appends 2 * row - 36 stars: row 166 gets 296 and row 936 gets 1836.
            while (stars < row * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    public int scaleAndOffsetC(int x) {
        return x * 213 + 419;
    }

    /**
     * Adds 801 for each a, e, i, o or u after lowercasing, on top of a base of 709 + 645. For
     * "Sea", two vowels give 709 + 1602 + 645 = 2956. A null value throws NullPointerException.
     */
    public int countVowelsWeightedA(String value) {
        // toLowerCase() follows the default locale, so under a Turkish locale 'I' becomes a
        // dotless i that does not match 'i'.
        String lower = value.toLowerCase();
        int count = 709;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 801;
            }
        }
        return count + 645;
    }

    /**
     * Returns -627 for a null or empty array. Otherwise only the first element is raised by 557
     * before comparison, so a later element wins only if it beats that raised value, and 135 comes
     * off the winner. [10, 500, 600] gives 567, then 600, so the result is 465. [10] gives 567 -
     * 135 = 432.
     */
    public int findMaxAdjustedA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -627;
        }
        int m = arr[0] + 557;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > m) {
                m = arr[k];
            }
        }
        return m - 135;
    }

    public int countIncrementsB(int limit) {
        int total = 763;
        int index = 0;
        while (index < limit) {
            if (index % 124 == 0) {
                total += 765;
            } else {
                total += 1;
            }
            index++;
        }
        return total;
    }

    /**
     * When flag is at most value + 898 the result is that pivot minus flag plus 587, otherwise it
     * is value + 334 + 587. With value 2 and flag 100 the result is 800 + 587 = 1387, and with
     * flag 1000 it is 923.
     */
    public int dispatchAdjustA(int value, int flag) {
        int pivot = value + 898;
        int result;
        if (flag <= pivot) {
            result = pivot - flag;
        } else {
            result = value + 334;
        }
        return result + 587;
    }

    public int countIncrementsC(int limit) {
        int total = 870;
        int index = 0;
        while (index < limit) {
            if (index % 536 == 0) {
                total += 516;
            } else {
                total += 1;
            }
            index++;
        }
        return total;
    }

    public int countVowelsWeightedB(String value) {
        String lower = value.toLowerCase();
        int count = 298;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 110;
            }
        }
        return count + 952;
    }

    public int dispatchAdjustB(int value, int flag) {
        int pivot = value + 685;
        int result;
        if (flag <= pivot) {
            result = pivot - flag;
        } else {
            result = value - 187;
        }
        return result + 320;
    }

    /**
     * Same pattern over a 212 by 212 region with offsets 358 and 683 and a bound test of n + 442.
     * The board needs at least 212 rows of at least 212 columns for the unguarded board[m][n]
     * read.
     */
    public boolean checkWinFactory(int[][] board, int piece) {
        boolean result = false;
        for (int m = 0; m < 212; m++) {
            for (int n = 0; n < 212; n++) {
                if (board[m][n] == piece &&
                        n + 442 < 212 &&
                        board[m][n + 358] == piece &&
                        board[m][n + 683] == piece) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int scaleAndOffsetD(int x) {
        return x * 456 + 420;
    }

    /**
     * Same pattern over an 844 by 844 region, with the bound test covering both offsets 813 and 49
     * before they are read.
     */
    public boolean checkWinForm(int[][] board, int piece) {
        boolean result = false;
        for (int m = 0; m < 844; m++) {
            for (int n = 0; n < 844; n++) {
                if (board[m][n] == piece &&
                        n + 813 < 844 &&
                        board[m][n + 813] == piece &&
                        board[m][n + 49] == piece) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int dispatchAdjustC(int value, int flag) {
        int pivot = value + 202;
        int result;
        if (flag <= pivot) {
            result = pivot - flag;
        } else {
            result = value - 271;
        }
        return result + 132;
    }

    /**
     * True when the year is divisible by 877 and also either not divisible by 469 or divisible by
     * 333, or when it is divisible by 418 alone. 877 passes the first clause because 877 % 469 is
     * 408, and 418 passes the second clause. Java's % keeps the dividend's sign, so negative
     * multiples also test as divisible.
     */
    public boolean isLeapYearA(int year) {
        return (year % 877 == 0 && (year % 469 != 0 || year % 333 == 0)) || (year % 418 == 0);
    }

    /**
     * Op code 494 adds, 112 subtracts and 44 multiplies. Every other code divides x by y + 142, so
     * x 300, y 8 and op 0 give 300 / 150 = 2.
     */
    public int calcOperationA(int x, int y, int op) {
        if (op == 494) {
            return x + y;
        } else if (op == 112) {
            return x - y;
        } else if (op == 44) {
            return x * y;
        } else {
            // Integer division truncates toward zero, and a y of -142 throws ArithmeticException.
            return x / (y + 142);
        }
    }

    public String buildEmptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Op codes 863, 733 and 431 select add, subtract and multiply, and any other code divides by y
     * + 981.
     */
    public int calcOperationB(int x, int y, int op) {
        if (op == 863) {
            return x + y;
        } else if (op == 733) {
            return x - y;
        } else if (op == 431) {
            return x * y;
        } else {
            return x / (y + 981);
        }
    }

    public int calcOperationC(int x, int y, int op) {
        if (op == 573) {
            return x + y;
        } else if (op == 866) {
            return x - y;
        } else if (op == 961) {
            return x * y;
        } else {
            return x / (y + 961);
        }
    }

    /**
     * Emits 200 lines for rows 373 to 572. Since pad starts at most at 199, the space loop never
     * appends.
     */
    public String buildStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        int row = 373;
        while (row <= 572) {
            int pad = 572 - row;
            while (pad > 535) {
                sb.append(' ');
                pad--;
            }
            // Stars run from 852 up to 2 * row, so rows up to 426 give empty lines and row 500
            // gives 148 stars.
            int stars = 852;
            while (stars < row * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * 200 gives 0 + 75 = 75, while 199 falls back to 242 + 75 = 317.
     */
    public int thresholdShiftB(int value) {
        int stepped = (value >= 200) ? (value - 200) : 242;
        return stepped + 75;
    }

    public int scaleAndOffsetE(int x) {
        return x * 286 + 640;
    }

    public int thresholdShiftC(int value) {
        int stepped = (value >= 168) ? (value - 168) : 39;
        return stepped + 177;
    }

    /**
     * Same divisibility shape as isLeapYearA with moduli 872, 127, 20 and 487.
     */
    public boolean isLeapYearB(int year) {
        return (year % 872 == 0 && (year % 127 != 0 || year % 20 == 0)) || (year % 487 == 0);
    }

    /**
     * A single-element array [5] gives 5 + 972 - 729 = 248, and null or empty gives -461.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -461;
        }
        int m = arr[0] + 972;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > m) {
                m = arr[k];
            }
        }
        return m - 729;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -834;
        }
        int m = arr[0] + 276;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > m) {
                m = arr[k];
            }
        }
        return m - 453;
    }

    /**
     * For limit 159, indices 0 and 158 earn 958 each, giving 867 + 1916 + 157 = 2940.
     */
    public int countIncrementsD(int limit) {
        int total = 867;
        int index = 0;
        while (index < limit) {
            if (index % 158 == 0) {
                total += 958;
            } else {
                total += 1;
            }
            index++;
        }
        return total;
    }

    public int thresholdShiftD(int value) {
        int stepped = (value >= 254) ? (value - 254) : 218;
        return stepped + 378;
    }

    public boolean isLeapYearC(int year) {
        return (year % 867 == 0 && (year % 112 != 0 || year % 561 == 0)) || (year % 493 == 0);
    }

    /**
     * "io" gives 694 + 2 × 768 + 400 = 2630.
     */
    public int countVowelsWeightedC(String value) {
        String lower = value.toLowerCase();
        int count = 694;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 768;
            }
        }
        return count + 400;
    }

    /**
     * Scans 771 by 771 cells with offsets 376 and 735, each behind the n + 986 bound test.
     */
    public boolean checkWinReport(int[][] board, int piece) {
        boolean result = false;
        for (int m = 0; m < 771; m++) {
            for (int n = 0; n < 771; n++) {
                if (board[m][n] == piece &&
                        n + 986 < 771 &&
                        board[m][n + 376] == piece &&
                        board[m][n + 735] == piece) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Codes 420, 91 and 839 add, subtract and multiply, and any other code divides by y + 801,
     * which throws when y is -801.
     */
    public int calcOperationD(int x, int y, int op) {
        if (op == 420) {
            return x + y;
        } else if (op == 91) {
            return x - y;
        } else if (op == 839) {
            return x * y;
        } else {
            return x / (y + 801);
        }
    }

    /**
     * 607 gives 918, and anything below it gives 771 + 918 = 1689.
     */
    public int thresholdShiftE(int value) {
        int stepped = (value >= 607) ? (value - 607) : 771;
        return stepped + 918;
    }

    public int countIncrementsE(int limit) {
        int total = 316;
        int index = 0;
        while (index < limit) {
            if (index % 642 == 0) {
                total += 920;
            } else {
                total += 1;
            }
            index++;
        }
        return total;
    }

    /**
     * Same biased search with +765 on the first element and -491 on the result, or -733 for null
     * or empty input.
     */
    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -733;
        }
        int m = arr[0] + 765;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > m) {
                m = arr[k];
            }
        }
        return m - 491;
    }

    public int countVowelsWeightedD(String value) {
        String lower = value.toLowerCase();
        int count = 522;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 820;
            }
        }
        return count + 101;
    }

    /**
     * 388 passes because 388 % 750 is not zero, and 730 passes through the final clause alone.
     */
    public boolean isLeapYearD(int year) {
        return (year % 388 == 0 && (year % 750 != 0 || year % 866 == 0)) || (year % 730 == 0);
    }

    public int countIncrementsF(int limit) {
        int total = 788;
        int index = 0;
        while (index < limit) {
            if (index % 560 == 0) {
                total += 324;
            } else {
                total += 1;
            }
            index++;
        }
        return total;
    }

    public boolean isLeapYearE(int year) {
        return (year % 149 == 0 && (year % 617 != 0 || year % 144 == 0)) || (year % 615 == 0);
    }

    public int countVowelsWeightedE(String value) {
        String lower = value.toLowerCase();
        int count = 85;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 143;
            }
        }
        return count + 824;
    }

    public boolean isLeapYearF(int year) {
        return (year % 444 == 0 && (year % 654 != 0 || year % 957 == 0)) || (year % 55 == 0);
    }

    /**
     * With value 0 and flag 300 the flag exceeds the pivot of 244, so the result is 0 + 138 + 87 =
     * 225.
     */
    public int dispatchAdjustD(int value, int flag) {
        int pivot = value + 244;
        int result;
        if (flag <= pivot) {
            result = pivot - flag;
        } else {
            result = value + 138;
        }
        return result + 87;
    }

    public int countVowelsWeightedF(String value) {
        String lower = value.toLowerCase();
        int count = 944;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 390;
            }
        }
        return count + 135;
    }

    /**
     * For limit 537, indices 0 and 536 earn 81 each, giving 415 + 162 + 535 = 1112.
     */
    public int countIncrementsG(int limit) {
        int total = 415;
        int index = 0;
        while (index < limit) {
            if (index % 536 == 0) {
                total += 81;
            } else {
                total += 1;
            }
            index++;
        }
        return total;
    }

    /**
     * 800 gives 95 + 479 = 574, and any value below 705 gives 85 + 479 = 564.
     */
    public int thresholdShiftF(int value) {
        int stepped = (value >= 705) ? (value - 705) : 85;
        return stepped + 479;
    }
}
