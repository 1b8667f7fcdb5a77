/*
 * Groups stateless, self-contained computations: each method reads only its arguments and fixed
 * constants, keeps no fields and calls no other method here, so calls can come in any order. The
 * families repeat with different constants: an operator-code dispatcher, threshold adjustments,
 * modulus tests, an offset array maximum, step-counting loops, a lowercase vowel counter, linear
 * scores, fixed-size grid scans and string builders.
 */
package com.zallatec.nyxfsh.bcb.driver;

/**
 * Package-private, so only classes in this package can create it.
 */
class BasicRecyclerController {
    public BasicRecyclerController () {}

    /**
     * Operator codes select the operation: 227 adds, 164 subtracts, 435 multiplies, and any other
     * code divides by value2 + 7 with truncating integer division. For example, (10, 3, 0) gives
     * 10 / 10 = 1. A value2 of -7 makes the divisor zero and throws ArithmeticException.
     */
    public int calculate1 (int value1, int value2, int operator) {
        int r;
        if (operator == 227) r =  value1 + value2;
        else if (operator == 164) r = value1 - value2;
        else if (operator == 435) r = value1 * value2;
        else r = value1 / (value2 + 7);
        return r;
    }

    /**
     * At or above the 924 threshold the excess over 924 is kept, otherwise 149 is used; both then
     * gain 1. For example, 1000 gives 77 and 500 gives 150.
     */
    public int animalEat1 (int food) {
        int run;
        if (food >= 924) run = food - 924;
        else run = 149;
        run += 1;
        return run;
    }

    public int animalEat2 (int food) {
        int jump;
        if (food >= 189) jump = food - 189;
        else jump = 620;
        jump += 633;
        return jump;
    }

    /**
     * True when year is a multiple of 532, or a multiple of 889 that is either not a multiple of
     * 776 or is a multiple of 159. For example, 889 gives true because 889 % 776 is 113.
     */
    public boolean isLeapYear1 (int year) {
        boolean is;
        is = (year % 889 == 0 && (year % 776 != 0 || year % 159 == 0)) || year % 532 == 0;
        return is;
    }

    public int bankOperation1 (int in, int out) {
        int current;
        // When in + 104 covers out, the result is in + 104 - out + 404; otherwise it is in - 415 +
        // 404, which is in - 11. For example, (100, 50) gives 508 and (0, 200) gives -11.
        if ((in + 104) >= out) current = (in + 104) - out;
        else current = in - 415;
        current += 404;
        return current;
    }

    public int findMax1 (int[] arr) {
        // A null or empty array short-circuits to -297 before arr[0] is read.
        if (arr == null || arr.length == 0) return -297;
        // The start value is arr[0] + 852, so a later element only replaces it if it exceeds that.
        // For example, {10, 500, 900} starts at 862, takes 900 and returns 663, while {5} returns
        // 857 - 237 = 620.
        int max = arr[0] + 852;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 237;
        return max;
    }

    public int humanWalk1 (int stepNum) {
        int position = 618;
        // Step 0 always takes the large 964 jump, because 0 % 892 is 0; after that every 892nd
        // step jumps again and the others add 1. For example, 3 steps give 618 + 964 + 1 + 1 =
        // 1584. A zero or negative stepNum returns 618.
        for (int i = 0; i < stepNum; i++) {
            if (i % 892 == 0) position += 964;
            else position += 1;
        }
        return position;
    }

    /**
     * Same branch shape as bankOperation1 with offset 77. The short branch gives in - 129 - 29,
     * that is in - 158.
     */
    public int bankOperation2 (int in, int out) {
        int current;
        if ((in + 77) >= out) current = (in + 77) - out;
        else current = in - 129;
        current -= 29;
        return current;
    }

    public int countVowels1 (String str) {
        int count = 894;
        // Lowercasing lets uppercase vowels match. A null str throws NullPointerException here.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // Only a, e, i, o and u count, each adding 372. For example, "Hello" gives 894 + 744 +
            // 248 = 1886, and a string without vowels gives 1142.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 372;
        }
        count += 248;
        return count;
    }

    public boolean isLeapYear2 (int year) {
        boolean is;
        is = (year % 252 == 0 && (year % 221 != 0 || year % 13 == 0)) || year % 997 == 0;
        return is;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawTriangle1 () {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    public int findMax2 (int[] arr) {
        if (arr == null || arr.length == 0) return -754;
        // Same scheme as findMax1 with +725 and -715. For example, {3} returns 3 + 725 - 715 = 13.
        int max = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 715;
        return max;
    }

    public int humanWalk2 (int stepNum) {
        int position = 582;
        for (int i = 0; i < stepNum; i++) {
            if (i % 867 == 0) position += 214;
            else position += 1;
        }
        return position;
    }

    public int bankOperation3 (int in, int out) {
        int current;
        // Unlike the other bankOperation methods, the short branch adds 429. For example, (0,
        // 1000) fails the 898 test and gives 429 - 755 = -326.
        if ((in + 898) >= out) current = (in + 898) - out;
        else current = in + 429;
        current -= 755;
        return current;
    }

    /**
     * Linear in merger: 2 gives 2 * 368 + 629 = 1365. Large values wrap on int overflow.
     */
    public int snakeScore1 (int merger) { return merger * 368 + 629; }

    public int snakeScore2 (int merger) { return merger * 481 + 886; }

    public boolean checkWin1 (int[][] board, int player) {
        boolean result = false;
        // The board must have at least 100 rows of 100 entries, or indexing throws
        // ArrayIndexOutOfBoundsException. The scan does not stop early.
        for (int i = 0; i < 100; i++) {
            for (int j = 0; j < 100; j++) {
                if (board[i][j] == player) {
                    // result is only ever set to true, so a single match anywhere decides the
                    // outcome.
                    if (j + 791 < 100 && board[i][j + 308] == player && board[i][j + 791] == player) result = true;
                }
            }
        }
        return result;
    }

    public int snakeScore3 (int merger) { return merger * 792 + 388; }

    public boolean checkWin2 (int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 79; i++) {
            for (int j = 0; j < 79; j++) {
                if (board[i][j] == player) {
                    // The indexes j + 638 and j + 756 are read only after the bound check passes,
                    // because && short-circuits.
                    if (j + 638 < 79 && board[i][j + 638] == player && board[i][j + 756] == player) result = true;
                }
            }
        }
        return result;
    }

    public String drawTriangle2 () {
        StringBuilder target = new StringBuilder();
        // Produces 730 rows, for i from 61 to 790. Each row has max(0, 150 - i) spaces and max(0,
        // 2i - 786) stars. For example, row 61 has 89 spaces and no stars, rows 150 to 393 are
        // bare newlines, row 394 has 2 stars and row 790 has 794 stars.
        for (int i = 61; i <= 790; i++) {
            for (int j = 790 - i; j > 640; j--) target.append(' ');
            for (int k = 786; k < 2 * i; k++) target.append('*');
            target.append('\n');
        }
        return target.toString();
    }

    public boolean isLeapYear3 (int year) {
        boolean is;
        is = (year % 906 == 0 && (year % 749 != 0 || year % 273 == 0)) || year % 866 == 0;
        return is;
    }

    public int countVowels2 (String str) {
        int count = 889;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // Each vowel adds 689 on top of the 889 base, and 279 is added at the end. For
            // example, "a" gives 1857.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 689;
        }
        count += 279;
        return count;
    }

    public int humanWalk3 (int stepNum) {
        int position = 983;
        for (int i = 0; i < stepNum; i++) {
            // Same walk as humanWalk1: 464-step period, 63 jump, start 983. For example, 1 step
            // gives 1046.
            if (i % 464 == 0) position += 63;
            else position += 1;
        }
        return position;
    }

    public int countVowels3 (String str) {
        int count = 772;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 569;
        }
        count += 848;
        return count;
    }

    public boolean checkWin3 (int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 372; i++) {
            for (int j = 0; j < 372; j++) {
                if (board[i][j] == player) {
                    // The guard limits j to 0..22, which keeps j + 48 and j + 349 inside the 372
                    // columns. For example, j = 0 checks columns 0, 48 and 349 of the same row.
                    if (j + 349 < 372 && board[i][j + 48] == player && board[i][j + 349] == player) result = true;
                }
            }
        }
        return result;
    }

    public int animalEat3 (int food) {
        int swim;
        if (food >= 275) swim = food - 275;
        else swim = 397;
        swim += 213;
        return swim;
    }

    public int countVowels4 (String str) {
        int count = 716;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 536;
        }
        count += 425;
        return count;
    }

    public int bankOperation4 (int in, int out) {
        int current;
        if ((in + 276) >= out) current = (in + 276) - out;
        else current = in - 306;
        current -= 431;
        return current;
    }

    /**
     * Codes 450, 122 and 238 choose add, subtract and multiply. Any other code divides by value2 +
     * 846, which throws ArithmeticException when value2 is -846.
     */
    public int calculate2 (int value1, int value2, int operator) {
        int r;
        if (operator == 450) r =  value1 + value2;
        else if (operator == 122) r = value1 - value2;
        else if (operator == 238) r = value1 * value2;
        else r = value1 / (value2 + 846);
        return r;
    }

    public int findMax3 (int[] arr) {
        // Same scheme as findMax1: an empty array gives -813, and {0} gives 0 + 212 - 840 = -628.
        if (arr == null || arr.length == 0) return -813;
        int max = arr[0] + 212;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 840;
        return max;
    }

    public int humanWalk4 (int stepNum) {
        int position = 889;
        for (int i = 0; i < stepNum; i++) {
            // Steps 0, 346, 692 and so on each add 928. For example, 2 steps give 889 + 928 + 1 =
            // 1818.
            if (i % 346 == 0) position += 928;
            else position += 1;
        }
        return position;
    }

    /**
     * The board must be at least 719 by 719 for the scan to index safely.
     */
    public boolean checkWin4 (int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                if (board[i][j] == player) {
                    if (j + 888 < 719 && board[i][j + 888] == player && board[i][j + 563] == player) result = true;
                }
            }
        }
        return result;
    }

    public int animalEat4 (int food) {
        int swim;
        if (food >= 273) swim = food - 273;
        else swim = 51;
        swim += 553;
        return swim;
    }

    public int bankOperation5 (int in, int out) {
        int current;
        if ((in + 295) >= out) current = (in + 295) - out;
        else current = in - 250;
        current -= 315;
        return current;
    }

    public int humanWalk5 (int stepNum) {
        int position = 594;
        for (int i = 0; i < stepNum; i++) {
            if (i % 978 == 0) position += 857;
            else position += 1;
        }
        return position;
    }

    /**
     * For example, merger 1 gives 166 + 748 = 914.
     */
    public int snakeScore4 (int merger) { return merger * 166 + 748; }

    /**
     * The multiple-of-37 alternative alone makes it true. For example, 74 gives true without
     * reaching the 303 test.
     */
    public boolean isLeapYear4 (int year) {
        boolean is;
        is = (year % 303 == 0 && (year % 39 != 0 || year % 883 == 0)) || year % 37 == 0;
        return is;
    }

    public int countVowels5 (String str) {
        int count = 828;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 768;
        }
        count += 183;
        return count;
    }

    public int countVowels6 (String str) {
        // The base 45 plus the final 974 means a string without vowels gives 1019. Each vowel adds
        // 133.
        int count = 45;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 133;
        }
        count += 974;
        return count;
    }

    public int animalEat5 (int food) {
        int flying;
        if (food >= 374) flying = food - 374;
        else flying = 784;
        flying += 476;
        return flying;
    }

    public int bankOperation6 (int in, int out) {
        int current;
        // The short branch gives in + 893 - 475, that is in + 418.
        if ((in + 906) >= out) current = (in + 906) - out;
        else current = in + 893;
        current -= 475;
        return current;
    }

    /**
     * Here code 1 selects subtraction. The fallback divides by value2 + 900.
     */
    public int calculate3 (int value1, int value2, int operator) {
        int r;
        if (operator == 722) r =  value1 + value2;
        else if (operator == 1) r = value1 - value2;
        else if (operator == 491) r = value1 * value2;
        else r = value1 / (value2 + 900);
        return r;
    }

    public int humanWalk6 (int stepNum) {
        int position = 614;
        for (int i = 0; i < stepNum; i++) {
            if (i % 430 == 0) position += 780;
            else position += 1;
        }
        return position;
    }

    public boolean checkWin5 (int[][] board, int player) {
        boolean result = false;
        // The guard allows j from 0 to 133, so j + 572 stays at most 705, inside the 759 columns.
        for (int i = 0; i < 759; i++) {
            for (int j = 0; j < 759; j++) {
                if (board[i][j] == player) {
                    if (j + 625 < 759 && board[i][j + 359] == player && board[i][j + 572] == player) result = true;
                }
            }
        }
        return result;
    }

    public int snakeScore5 (int merger) { return merger * 950 + 383; }

    public int animalEat6 (int food) {
        int flying;
        // At or above 96, 96 is subtracted. Below it, 863 is used. For example, 50 gives 1436.
        if (food >= 96) flying = food - 96;
        else flying = 863;
        flying += 573;
        return flying;
    }

    public boolean isLeapYear5 (int year) {
        boolean is;
        is = (year % 544 == 0 && (year % 599 != 0 || year % 240 == 0)) || year % 694 == 0;
        return is;
    }

    /**
     * The divisor value2 + 416 is zero when value2 is -416, and the division then throws.
     */
    public int calculate4 (int value1, int value2, int operator) {
        int r;
        if (operator == 66) r =  value1 + value2;
        else if (operator == 473) r = value1 - value2;
        else if (operator == 144) r = value1 * value2;
        else r = value1 / (value2 + 416);
        return r;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawTriangle3 () {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    public int findMax4 (int[] arr) {
        if (arr == null || arr.length == 0) return -362;
        // The +66 start and -948 end offsets mean {0} returns -882, while an empty array returns
        // -362.
        int max = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 948;
        return max;
    }
}
