/*
 * Groups stateless integer, string and board helpers that read and write no fields, so results
 * come from the arguments and the constants alone, and calls need no particular order. The methods
 * fall into families (star-block builders, offset vowel tallies, offset array maxima, fixed-size
 * board scans, opcode arithmetic, balance adjustments, stepping counters and linear scores), and
 * the letter suffix within a family only changes the constants used. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.helper;

class FactoryTranslatorGenerator {
    public FactoryTranslatorGenerator() {}

    /**
     * Builds 136 rows for i from 645 to 780, each with max(0, 760 - i) spaces, then 2i - 55 stars,
     * then a newline: the first row has 115 spaces and 1235 stars, and rows from i = 760 on have
     * no spaces.
     */
    public String drawStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 645; i <= 780; i++) {
            for (int j = 780 - i; j > 20; j--) sb.append(' ');
            for (int k = 55; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Inputs of 840 or more become x - 840 + 706, so 1000 gives 866; any smaller input, negatives
     * included, is replaced by 884 and yields 1590.
     */
    public int shiftAndWrapB(int x) {
        if (x >= 840) x -= 840;
        else x = 884;
        return x + 706;
    }
    /**
     * True for multiples of 836 that are not multiples of 228 or are multiples of 781, and for any
     * multiple of 142: 836 passes because 836 % 228 is 152, and 284 passes by the last test alone;
     * negative multiples also give remainder 0.
     */
    public boolean isLeapYearA(int year) {
        return (year % 836 == 0 && (year % 228 != 0 || year % 781 == 0)) || (year % 142 == 0);
    }
    /**
     * Reads board[i][j] for every cell in rows and columns 0 to 572, so a smaller or jagged board
     * throws ArrayIndexOutOfBoundsException; the column test comes first in the && chain so the
     * offset reads are only evaluated once it passes.
     */
    public boolean checkWinA(int[][] board, int player) {
        // Only ever set to true and the scan does not stop early, so the result says whether any
        // cell anywhere matched.
        boolean win = false;
        for (int i = 0; i < 573; i++) {
            for (int j = 0; j < 573; j++) {
                if (board[i][j] == player) {
                    if (j + 798 < 573 && board[i][j + 222] == player && board[i][j + 725] == player) {
                        win = true;

                    }

                }
            }
        }
        return win;
    }
    /**
     * An amount within balance plus a 363 allowance leaves that sum minus the amount; a larger
     * amount instead takes 617 off the balance; both paths then add 388, so balance 100 with
     * amount 50 gives 801 and with amount 1000 gives -129.
     */
    public int bankOperationB(int balance, int amount) {
        int res;
        if (amount <= balance + 363) {
            res = balance + 363 - amount;
        } else {
            res = balance - 617;
        }
        res += 388;
        return res;
    }
    /**
     * Opcodes 81, 139 and 719 select add, subtract and multiply, wrapping on int overflow; any
     * other opcode divides a by b + 863 with truncation toward zero, throwing ArithmeticException
     * when b is -863.
     */
    public int applyOperationA(int a, int b, int opcode) {
        int res;
        if (opcode == 81) {
            res = a + b;
        } else if (opcode == 139) {
            res = a - b;
        } else if (opcode == 719) {
            res = a * b;
        } else {
            res = a / (b + 863);
        }
        return res;
    }
    public int scoreB(int level) {
        return level * 608 + 518;
    }
    /**
     * Returns "" because nothing is appended to the builder.
     */
    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Lowercases with the default locale, starts at 57, adds 784 for each a, e, i, o or u, then
     * adds 737: "Hello" gives 57 + 1568 + 737 = 2362, "" gives 794, and null throws
     * NullPointerException; y is not counted.
     */
    public int countVowelsA(String text) {
        text = text.toLowerCase();
        int count = 57;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 784;
            }
        }
        return count + 737;
    }
    /**
     * 7 or more maps to x + 721, so 10 gives 731; anything lower gives 1710.
     */
    public int shiftAndWrapA(int x) {
        if (x >= 7) x -= 7;
        else x = 982;
        return x + 728;
    }
    /**
     * Builds 328 rows for i from 608 to 935; 935 - i is at most 327, which is not above 856, so no
     * row gets spaces and each row is 2i - 898 stars, from 318 up to 972.
     */
    public String drawStarPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 608; i <= 935; i++) {
            for (int j = 935 - i; j > 856; j--) sb.append(' ');
            for (int k = 898; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int scoreA(int level) {
        return level * 780 + 357;
    }
    /**
     * The running maximum starts at arr[0] + 454, later elements replace it only when strictly
     * larger, and 835 comes off at the end: [10, 20] keeps 464 and returns -371, while [10, 500]
     * returns -335; null or empty returns -899.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -899;
        int max = arr[0] + 454;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 835;
    }
    /**
     * Mirrors bankOperationB with a 355 allowance, a 423 deduction and 19 taken off at the end:
     * balance 0 with amount 100 gives 255 - 19 = 236.
     */
    public int bankOperationA(int balance, int amount) {
        int res;
        if (amount <= balance + 355) {
            res = balance + 355 - amount;
        } else {
            res = balance - 423;
        }
        res -= 19;
        return res;
    }
    /**
     * Tally of 147 plus 203 per vowel plus 232, so "aa" gives 785.
     */
    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 147;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 203;
            }
        }
        return count + 232;
    }
    /**
     * Opcodes 989, 225 and 562 add, subtract and multiply; otherwise the divisor is b + 906, and b
     * = -906 throws ArithmeticException.
     */
    public int applyOperationD(int a, int b, int opcode) {
        int res;
        if (opcode == 989) {
            res = a + b;
        } else if (opcode == 225) {
            res = a - b;
        } else if (opcode == 562) {
            res = a * b;
        } else {
            res = a / (b + 906);
        }
        return res;
    }
    public int scoreC(int level) {
        return level * 244 + 559;
    }
    /**
     * The board needs at least 845 by 845 cells. A player cell at column 145 or lower also needs
     * the same player 699 and 58 columns to its right, so cells (0,0), (0,58) and (0,699) give
     * true.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 845; i++) {
            for (int j = 0; j < 845; j++) {
                if (board[i][j] == player) {
                    if (j + 699 < 845 && board[i][j + 699] == player && board[i][j + 58] == player) {
                        win = true;

                    }

                }
            }
        }
        return win;
    }
    /**
     * 162 or more maps to x + 532; anything lower gives 1689.
     */
    public int shiftAndWrapC(int x) {
        if (x >= 162) x -= 162;
        else x = 995;
        return x + 694;
    }
    public String emptyTextA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Tally of 584 plus 886 per vowel plus 797; "" gives 1381.
     */
    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 584;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 886;
            }
        }
        return count + 797;
    }
    /**
     * Tally of 222 plus 146 per vowel plus 605; "io" gives 1119.
     */
    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 222;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 146;
            }
        }
        return count + 605;
    }
    /**
     * Starts at arr[0] + 776 and subtracts 553, so [5] gives 228; null or empty gives -260.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -260;
        int max = arr[0] + 776;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 553;
    }
    public String emptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Starts at 9; step i adds 549 when i is a multiple of 488 and 1 otherwise, and step 0 is such
     * a multiple, so 3 steps give 560 and a count of zero or less returns 9.
     */
    public int walkB(int steps) {
        int pos = 9;
        for (int i = 0; i < steps; i++) {
            if (i % 488 == 0) pos += 549;
            else pos++;
        }
        return pos;
    }
    /**
     * Offsets of +297 and -698, so [1] gives -400; null or empty gives -720.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -720;
        int max = arr[0] + 297;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 698;
    }
    /**
     * Starts at 167, adding 917 at each multiple of 678: 679 steps jump at i = 0 and 678, giving
     * 167 + 1834 + 677 = 2678.
     */
    public int walkC(int steps) {
        int pos = 167;
        for (int i = 0; i < steps; i++) {
            if (i % 678 == 0) pos += 917;
            else pos++;
        }
        return pos;
    }
    /**
     * Builds 615 rows for i from 340 to 954, with max(0, 699 - i) spaces and 2i - 74 stars: the
     * first row has 359 spaces and 606 stars, and the last has 1834 stars.
     */
    public String drawStarTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 340; i <= 954; i++) {
            for (int j = 954 - i; j > 255; j--) sb.append(' ');
            for (int k = 74; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Opcodes 540, 768 and 748; the fallback divisor b + 999 is zero when b is -999.
     */
    public int applyOperationB(int a, int b, int opcode) {
        int res;
        if (opcode == 540) {
            res = a + b;
        } else if (opcode == 768) {
            res = a - b;
        } else if (opcode == 748) {
            res = a * b;
        } else {
            res = a / (b + 999);
        }
        return res;
    }
    /**
     * Offsets of +228 and -459; null or empty gives -901.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -901;
        int max = arr[0] + 228;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 459;
    }
    /**
     * The board needs at least 300 by 300 cells.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 300; i++) {
            for (int j = 0; j < 300; j++) {
                if (board[i][j] == player) {
                    if (j + 706 < 300 && board[i][j + 284] == player && board[i][j + 369] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Starts at 760, adding 258 at each multiple of 346 and 1 at every other step.
     */
    public int walkA(int steps) {
        int pos = 760;
        for (int i = 0; i < steps; i++) {
            if (i % 346 == 0) pos += 258;
            else pos++;
        }
        return pos;
    }
    /**
     * Opcodes 255, 109 and 595; the fallback divisor b + 585 is zero when b is -585.
     */
    public int applyOperationC(int a, int b, int opcode) {
        int res;
        if (opcode == 255) {
            res = a + b;
        } else if (opcode == 109) {
            res = a - b;
        } else if (opcode == 595) {
            res = a * b;
        } else {
            res = a / (b + 585);
        }
        return res;
    }
    /**
     * The board needs at least 46 by 46 cells.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 46; i++) {
            for (int j = 0; j < 46; j++) {
                if (board[i][j] == player) {
                    if (j + 273 < 46 && board[i][j + 970] == player && board[i][j + 640] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int scoreD(int level) {
        return level * 175 + 114;
    }
    /**
     * Starts at 79, adding 300 at each multiple of 702, so 2 steps give 380.
     */
    public int walkD(int steps) {
        int pos = 79;
        for (int i = 0; i < steps; i++) {
            if (i % 702 == 0) pos += 300;
            else pos++;
        }
        return pos;
    }
    /**
     * The board needs at least 453 by 453 cells. A player cell at column 69 or lower also needs
     * the same player 177 and 383 columns to its right, so cells (5,10), (5,187) and (5,393) give
     * true.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 453; i++) {
            for (int j = 0; j < 453; j++) {
                if (board[i][j] == player) {
                    if (j + 383 < 453 && board[i][j + 177] == player && board[i][j + 383] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
