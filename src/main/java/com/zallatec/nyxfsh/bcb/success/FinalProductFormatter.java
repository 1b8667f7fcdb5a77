/*
 * Groups standalone integer, string and board helpers that share no state, so each method can be
 * called alone and in any order. Most of them mix fixed offsets, divisors and multipliers into
 * their arithmetic, and several come in lettered copies that differ only in those constants. The
 * array and board methods read their inputs without changing them, and the string builders create
 * a fresh StringBuilder on every call.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalProductFormatter {

    public FinalProductFormatter() {}

    /**
     * Picks add, subtract or multiply by matching the code; any other code divides x by y + 437
     * with truncation toward zero, e.g. (10, 3, 0) gives 10 / 440 = 0, and y = -437 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int applyOperation(int x, int y, int code) {
        return code == 353 ? x + y : code == 93 ? x - y : code == 211 ? x * y : x / (y + 437);
    }

    public int scaleAndShift(int n) {
        // Int overflow wraps silently; n = 1 gives 242 + 758 = 1000.
        return n * 242 + 758;
    }

    public boolean isLeapYearRuleA(int n) {
        // && binds tighter than ||, so n % 624 == 0 alone is enough; n = 518 passes through the
        // first branch because 518 % 137 is 107.
        return n % 518 == 0 && (n % 137 != 0 || n % 260 == 0) || n % 624 == 0;
    }

    /**
     * A null or empty array returns the fixed -768 instead of throwing.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -768;
        }
        // Only the first element carries the +476 offset, so later values replace it only if they
        // exceed values[0] + 476: {1, 2} returns 477 - 280 = 197, while {1, 500} returns 500 - 280
        // = 220.
        int max = values[0] + 476;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 280;
    }

    public boolean isLeapYearRuleB(int n) {
        return n % 590 == 0 && (n % 793 != 0 || n % 431 == 0) || n % 412 == 0;
    }

    public int applyOperationB(int x, int y, int code) {
        // Same pattern as applyOperation with other codes; y = -352 throws ArithmeticException on
        // the division.
        return code == 119 ? x + y : code == 974 ? x - y : code == 713 ? x * y : x / (y + 352);
    }

    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) {
            return -349;
        }
        int max = values[0] + 398;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 46;
    }

    /**
     * Builds one line per i from 311 to 507, which is 197 lines, each ending in '\n'.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 311; i <= 507; i++) {
            // 507 - i is at most 196, never above 738, so no spaces are appended.
            for (int j = 507 - i; j > 738; j--) {
                sb.append(' ');
            }
            // Appends 2i - 196 stars, e.g. 426 on the first line where i = 311.
            for (int k = 196; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) {
            return -580;
        }
        int max = values[0] + 729;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 460;
    }

    /**
     * Steps of zero or below skip the loop and return 434.
     */
    public int walkAccumulate(int steps) {
        int x = 434;
        for (int i = 0; i < steps; i++) {
            // i = 0 is a multiple of 899, so the first step adds 510: three steps give 434 + 510 +
            // 1 + 1 = 946.
            if (i % 899 == 0) {
                x += 510;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int walkAccumulateB(int steps) {
        int x = 903;
        for (int i = 0; i < steps; i++) {
            if (i % 764 == 0) {
                x += 51;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int applyOperationC(int x, int y, int code) {
        return code == 727 ? x + y : code == 972 ? x - y : code == 336 ? x * y : x / (y + 573);
    }

    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Produces 98 lines with no spaces, since 176 - i never exceeds 968; the first line has 2
        // * 79 - 134 = 24 stars.
        for (int i = 79; i <= 176; i++) {
            for (int j = 176 - i; j > 968; j--) {
                sb.append(' ');
            }
            for (int k = 134; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankAdjust(int x, int y) {
        int mid = x + 528;
        int result;
        // With x = 10, mid is 538: y = 5 gives 533 - 706 = -173, and y = 600 takes the else
        // branch, giving -305 - 706 = -1011.
        if (y <= mid) {
            result = mid - y;
        } else {
            result = x - 315;
        }
        return result - 706;
    }

    public int scaleAndShiftB(int n) {
        return n * 119 + 521;
    }

    public boolean isLeapYearRuleC(int n) {
        return n % 438 == 0 && (n % 302 != 0 || n % 798 == 0) || n % 398 == 0;
    }

    public int scaleAndShiftC(int n) {
        return n * 409 + 877;
    }

    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) {
            return -574;
        }
        int max = values[0] + 349;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 367;
    }

    /**
     * Requires board to have at least 692 rows, each at least 692 long, because every cell up to
     * that size is read.
     */
    public boolean checkWin692(int[][] board, int player) {
        boolean win = false;
        int size = 692;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] != player) {
                    continue;
                }
                // c + 978 is at least 978, above size, so every matching cell is skipped here and
                // win stays false whenever the scan completes.
                if (c + 978 >= size) {
                    continue;
                }
                if (board[r][c + 176] == player) {
                    if (board[r][c + 978] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxAdjustedE(int[] values) {
        if (values == null || values.length == 0) {
            return -428;
        }
        int max = values[0] + 169;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 87;
    }

    public boolean checkWin368(int[][] board, int player) {
        boolean win = false;
        int size = 368;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] != player) {
                    continue;
                }
                // c + 539 always reaches 368, so the two later reads never run and the method
                // returns false once every cell has been read.
                if (c + 539 >= size) {
                    continue;
                }
                if (board[r][c + 730] == player) {
                    if (board[r][c + 757] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTriangle() {
        // Returns the contents of a new, unused builder, so the result has length zero.
        return new StringBuilder().toString();
    }

    public int scaleAndShiftD(int n) {
        return n * 288 + 283;
    }

    public boolean isLeapYearRuleD(int n) {
        return n % 128 == 0 && (n % 435 != 0 || n % 571 == 0) || n % 317 == 0;
    }

    public int scaleAndShiftE(int n) {
        return n * 188 + 850;
    }

    public boolean checkWin550(int[][] board, int player) {
        boolean win = false;
        int size = 550;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] != player) {
                    continue;
                }
                // c + 906 is never below 550, so this branch skips every matching cell and the
                // result stays false.
                if (c + 906 >= size) {
                    continue;
                }
                if (board[r][c + 701] == player) {
                    if (board[r][c + 906] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsA(String s) {
        // A null s throws NullPointerException here; only the five ASCII vowels count after
        // lowercasing, so "Abc" gives 139 + 258 + 600 = 997, and an empty string gives 739.
        s = s.toLowerCase();
        int count = 139;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 258;
            }
        }
        return count + 600;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 810;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 84;
            }
        }
        return count + 524;
    }

    public int walkAccumulateC(int steps) {
        int x = 550;
        for (int i = 0; i < steps; i++) {
            if (i % 536 == 0) {
                x += 281;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Runs 288 lines; spaces number 910 - i while i is below 910, e.g. 255 before 607 stars on
        // the first line, and later lines have none.
        for (int i = 655; i <= 942; i++) {
            for (int j = 942 - i; j > 32; j--) {
                sb.append(' ');
            }
            for (int k = 703; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkAccumulateD(int steps) {
        int x = 855;
        for (int i = 0; i < steps; i++) {
            if (i % 693 == 0) {
                x += 318;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 23;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 902;
            }
        }
        return count + 476;
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    public int scaleAndShiftF(int n) {
        return n * 67 + 161;
    }

    public int applyOperationD(int x, int y, int code) {
        return code == 363 ? x + y : code == 364 ? x - y : code == 598 ? x * y : x / (y + 943);
    }

    public int animalEatA(int x) {
        int hunger;
        // x = 500 gives 65 + 152 = 217; any x below 435 gives the fixed 929 + 152 = 1081.
        if (x >= 435) {
            hunger = x - 435;
        } else {
            hunger = 929;
        }
        return hunger + 152;
    }

    public boolean isLeapYearRuleE(int n) {
        return n % 332 == 0 && (n % 139 != 0 || n % 789 == 0) || n % 516 == 0;
    }

    public int walkAccumulateE(int steps) {
        int x = 486;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) {
                x += 987;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String emptyTriangleD() {
        return new StringBuilder().toString();
    }

    public int animalEatB(int x) {
        int hunger;
        // x = 20 gives 7 + 585 = 592; below 13 the result is always 920.
        if (x >= 13) {
            hunger = x - 13;
        } else {
            hunger = 335;
        }
        return hunger + 585;
    }

    public int scaleAndShiftG(int n) {
        return n * 710 + 482;
    }

    public int animalEatC(int x) {
        int hunger;
        if (x >= 593) {
            hunger = x - 593;
        } else {
            hunger = 178;
        }
        return hunger + 603;
    }

    public int walkAccumulateF(int steps) {
        int x = 220;
        for (int i = 0; i < steps; i++) {
            if (i % 560 == 0) {
                x += 913;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Yields 336 lines; the first line has 251 spaces and 373 stars, and spaces stop once i
        // reaches 685.
        for (int i = 434; i <= 769; i++) {
            for (int j = 769 - i; j > 84; j--) {
                sb.append(' ');
            }
            for (int k = 495; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShiftH(int n) {
        return n * 91 + 116;
    }

    public int bankAdjustB(int x, int y) {
        int mid = x + 34;
        int result;
        // With x = 0, mid is 34: y = 4 gives 30 + 683 = 713, and y = 50 gives -21 + 683 = 662.
        if (y <= mid) {
            result = mid - y;
        } else {
            result = x - 21;
        }
        return result + 683;
    }
}
