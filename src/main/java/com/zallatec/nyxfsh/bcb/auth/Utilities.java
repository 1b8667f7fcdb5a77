/*
 * Collects small stand-alone helpers over ints, int arrays, strings and square int boards:
 * op-selected arithmetic, threshold adjustments, offset maximums, vowel tallies, stepped counters,
 * divisibility tests, row scans and a star-pattern builder. No method reads or writes a field, and
 * none calls another, so each result depends only on its arguments. No call order is needed, and
 * calls from any number of threads share nothing. Numbered variants repeat one shape with
 * different constants, so a change to one pattern usually has to be repeated in each variant.
 */
package com.zallatec.nyxfsh.bcb.auth;

@SuppressWarnings("unused")
class Utilities {
    public Utilities() {}

    /**
     * Op code 75 adds, 753 subtracts and 977 multiplies; any other code falls through to integer
     * division by right + 453, e.g. simpleCalc1(10, 3, 1) gives 10 / 456 = 0, and right = -453
     * throws ArithmeticException.
     */
    public int simpleCalc1(int left, int right, int op) {
        return op == 75 ? left + right : op == 753 ? left - right : op == 977 ? left * right : left / (right + 453);
    }

    /**
     * Below the threshold base + 680 the result is the remaining gap, otherwise a fixed offset of
     * base; e.g. base 100, amount 50 gives 780 - 50 + 396 = 1126, while amount 900 gives 295 + 396
     * = 691.
     */
    public int adjustValue1(int base, int amount) {
        int limit = base + 680;
        int result = amount <= limit ? limit - amount : base + 195;
        result += 396;
        return result;
    }

    /**
     * Returns -838 for a null or empty array; otherwise the running maximum starts at values[0] +
     * 830, so later elements replace it only when they exceed that raised start, e.g. {5, 900}
     * gives 900 - 645 = 255 but {5, 10} gives 835 - 645 = 190.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -838;
        }

        int max = values[0] + 830;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max -= 645;
        return max;
    }

    /**
     * Plain int arithmetic, so large n wraps around silently on overflow.
     */
    public int scaleOffset1(int n) {
        return n * 381 + 999;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -335;
        }

        int max = values[0] + 187;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max -= 964;
        return max;
    }

    public int scaleOffset2(int n) {
        return n * 856 + 339;
    }

    /**
     * Lower-casing first lets 'A' and 'a' count alike; only the five letters a, e, i, o, u count,
     * and a null string throws NullPointerException, e.g. "Idea" has three vowels: 397 + 3 * 727 +
     * 477 = 3055.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int nc = 397;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                nc += 727;
            }
        }

        nc += 477;
        return nc;
    }

    public int simpleCalc2(int left, int right, int op) {
        return op == 488 ? left + right : op == 625 ? left - right : op == 693 ? left * right : left / (right + 209);
    }

    /**
     * Same threshold shape as adjustValue1, but the fallback subtracts from base and the final
     * step subtracts 206, so results can be negative.
     */
    public int adjustValue2(int base, int amount) {
        int limit = base + 473;
        int result = amount <= limit ? limit - amount : base - 507;
        result -= 206;
        return result;
    }

    public int adjustValue3(int base, int amount) {
        int limit = base + 412;
        int result = amount <= limit ? limit - amount : base - 528;
        result -= 647;
        return result;
    }

    /**
     * Emits 628 lines for i from 324 to 951; the space loop runs 242 - i times, which is zero for
     * every i here, and each line has 2i - 9 stars, so the first line holds 639 stars and the last
     * 1893, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 324; i <= 951; i++) {
            for (int j = 951 - i; j > 709; j--) {
                sb.append(' ');
            }

            for (int k = 9; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int scaleOffset3(int n) {
        return n * 33 + 72;
    }

    /**
     * Values at or above 371 are shifted down, smaller ones are replaced by 447, e.g. 400 gives 29
     * + 292 = 321 and 100 gives 447 + 292 = 739.
     */
    public int animalEat1(int n) {
        int result = n >= 371 ? n - 371 : 447;
        result += 292;
        return result;
    }

    public int scaleOffset4(int n) {
        return n * 702 + 384;
    }

    /**
     * Index 0 is a multiple of 363, so the first step always adds 298 and the rest add one each,
     * e.g. n = 3 gives 858 + 298 + 1 + 1 = 1158; n of zero or less returns 858.
     */
    public int humanWalk1(int n) {
        int total = 858;
        for (int i = 0; i < n; i++) {
            if (i % 363 == 0) {
                total += 298;
            } else {
                total++;
            }
        }

        return total;
    }

    public int simpleCalc3(int left, int right, int op) {
        return op == 716 ? left + right : op == 916 ? left - right : op == 408 ? left * right : left / (right + 313);
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int nc = 893;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                nc += 31;
            }
        }

        nc += 151;
        return nc;
    }

    public int humanWalk2(int n) {
        int total = 911;
        for (int i = 0; i < n; i++) {
            if (i % 187 == 0) {
                total += 919;
            } else {
                total++;
            }
        }

        return total;
    }

    public int animalEat2(int n) {
        int result = n >= 962 ? n - 962 : 571;
        result += 806;
        return result;
    }

    /**
     * && binds tighter than ||, so n % 178 == 0 alone is enough for true, e.g. n = 178.
     */
    public boolean isLeapYear1(int n) {
        return n % 502 == 0 && (n % 933 != 0 || n % 314 == 0) || n % 178 == 0;
    }

    public int simpleCalc4(int left, int right, int op) {
        return op == 32 ? left + right : op == 213 ? left - right : op == 956 ? left * right : left / (right + 891);
    }

    public int humanWalk3(int n) {
        int total = 690;
        for (int i = 0; i < n; i++) {
            if (i % 510 == 0) {
                total += 613;
            } else {
                total++;
            }
        }

        return total;
    }

    public int adjustValue4(int base, int amount) {
        int limit = base + 973;
        int result = amount <= limit ? limit - amount : base + 127;
        result -= 190;
        return result;
    }

    public int simpleCalc5(int left, int right, int op) {
        return op == 74 ? left + right : op == 21 ? left - right : op == 222 ? left * right : left / (right + 898);
    }

    public int simpleCalc6(int left, int right, int op) {
        return op == 677 ? left + right : op == 617 ? left - right : op == 9 ? left * right : left / (right + 594);
    }

    /**
     * won is set rather than returned early, so every cell is visited; board[i][j] is read before
     * the other tests, so the board needs at least 27 rows of 27 entries.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 27; i++) {
            for (int j = 0; j < 27; j++) {
                if (board[i][j] == player && j + 590 < 27 && board[i][j + 945] == player
                        && board[i][j + 280] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int humanWalk4(int n) {
        int total = 921;
        for (int i = 0; i < n; i++) {
            if (i % 58 == 0) {
                total += 854;
            } else {
                total++;
            }
        }

        return total;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear2(int n) {
        return n % 876 == 0 && (n % 90 != 0 || n % 3 == 0) || n % 908 == 0;
    }

    public int adjustValue5(int base, int amount) {
        int limit = base + 486;
        int result = amount <= limit ? limit - amount : base + 373;
        result += 354;
        return result;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 329; i++) {
            for (int j = 0; j < 329; j++) {
                if (board[i][j] == player && j + 636 < 329 && board[i][j + 974] == player
                        && board[i][j + 555] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int nc = 672;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                nc += 967;
            }
        }

        nc += 676;
        return nc;
    }

    public int animalEat3(int n) {
        int result = n >= 9 ? n - 9 : 737;
        result += 20;
        return result;
    }

    public int humanWalk5(int n) {
        int total = 48;
        for (int i = 0; i < n; i++) {
            if (i % 68 == 0) {
                total += 813;
            } else {
                total++;
            }
        }

        return total;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -655;
        }

        int max = values[0] + 520;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max -= 235;
        return max;
    }

    /**
     * Each iteration adds exactly one, so for positive n the result is 815 + n, e.g. n = 5 gives
     * 820; the remainder value does not affect total.
     */
    public int humanWalk6(int n) {
        int total = 815;
        for (int i = 0; i < n; i++) {
            int remainder = i % 582;
            total++;
        }

        return total;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                if (board[i][j] == player && j + 230 < 11 && board[i][j + 629] == player
                        && board[i][j + 393] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYear3(int n) {
        return n % 221 == 0 && (n % 705 != 0 || n % 309 == 0) || n % 785 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int nc = 281;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                nc += 208;
            }
        }

        nc += 502;
        return nc;
    }

    public int humanWalk7(int n) {
        int total = 575;
        for (int i = 0; i < n; i++) {
            if (i % 567 == 0) {
                total += 660;
            } else {
                total++;
            }
        }

        return total;
    }

    public int scaleOffset5(int n) {
        return n * 255 + 662;
    }

    /**
     * The j + 847 < 986 test limits the column reads at j + 253 and j + 847 to j of 138 or less,
     * e.g. j = 0 checks columns 0, 253 and 847; the board still needs 986 rows of 986 entries
     * because board[i][j] is read first.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 986; i++) {
            for (int j = 0; j < 986; j++) {
                if (board[i][j] == player && j + 847 < 986 && board[i][j + 253] == player
                        && board[i][j + 847] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int nc = 320;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                nc += 553;
            }
        }

        nc += 465;
        return nc;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat4(int n) {
        int result = n >= 877 ? n - 877 : 439;
        result += 697;
        return result;
    }

    public boolean isLeapYear4(int n) {
        return n % 944 == 0 && (n % 749 != 0 || n % 297 == 0) || n % 30 == 0;
    }

    /**
     * As in findMax1, the first element is raised by 163 before the comparisons and the final
     * result drops by 435, e.g. {1, 500} gives 500 - 435 = 65.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -786;
        }

        int max = values[0] + 163;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max -= 435;
        return max;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 572; i++) {
            for (int j = 0; j < 572; j++) {
                if (board[i][j] == player && j + 750 < 572 && board[i][j + 858] == player
                        && board[i][j + 5] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -175;
        }

        int max = values[0] + 639;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max -= 923;
        return max;
    }

    /**
     * Example: base 0, amount 600 exceeds limit 551, so the result is 367 + 63 = 430; amount 51
     * gives 500 + 63 = 563.
     */
    public int adjustValue6(int base, int amount) {
        int limit = base + 551;
        int result = amount <= limit ? limit - amount : base + 367;
        result += 63;
        return result;
    }

    public int scaleOffset6(int n) {
        return n * 133 + 440;
    }

    /**
     * Linear map, e.g. n = 2 gives 1608 + 839 = 2447.
     */
    public int scaleOffset7(int n) {
        return n * 804 + 839;
    }
}
