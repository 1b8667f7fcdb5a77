/*
 * Supplies integer, string and grid helpers in a class with no fields, so calls can come in any
 * order on any instance. Each method derives its result from its arguments and literal constants
 * alone: threshold-based offsets, an opcode switch over add, subtract, multiply or divide,
 * vowel-weighted scores, divisibility predicates, loops that add a bonus at fixed strides, array
 * maxima with offsets, horizontal scans over square grids, and StringBuilder text of star rows.
 */
package com.zallatec.nyxfsh.bcb.table;

class DynamicSuccessFactory {

    public DynamicSuccessFactory() {}

    /**
     * Any multiple of 390 is also a multiple of 10, so the result always equals i % 10 == 0; e.g.
     * 30 is true and 31 false.
     */
    public boolean isLeapYear(int i) {
        return (i % 390 == 0 && (i % 483 != 0 || i % 762 == 0)) || i % 10 == 0;
    }

    /**
     * Threshold 636: 700 gives 64 + 598 = 662, smaller inputs give 579 + 598 = 1177.
     */
    public int eatAmount(int i) {
        int amount;

        if (i >= 636) {
            amount = i - 636;
        } else {
            amount = 579;
        }

        return amount + 598;
    }

    /**
     * k = 382 adds, 750 subtracts, 429 multiplies; other codes divide i by j + 766 with
     * truncation, throwing ArithmeticException at j = -766.
     */
    public int applyOperation(int i, int j, int k) {
        int result;

        if (k == 382) {
            result = i + j;
        } else if (k == 750) {
            result = i - j;
        } else if (k == 429) {
            result = i * j;
        } else {
            result = i / (j + 766);
        }

        return result;
    }

    /**
     * Adds 762 for each multiple of 981 among 0 to i - 1 and 1 for the rest; i = 3 gives 621 + 762
     * + 2 = 1385, and i <= 0 gives 621.
     */
    public int walkDistance(int i) {
        int steps = 621;
        for (int l = 0; l < i; l++) {
            if (l % 981 == 0) {
                steps += 762;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int walkDistance2(int i) {
        int steps = 831;
        for (int l = 0; l < i; l++) {
            if (l % 307 == 0) {
                steps += 477;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Scores 486 + 80 per vowel (a, e, i, o, u after lowercasing) + 505, so "AE" gives 1151; null
     * input throws NullPointerException.
     */
    public int countVowelScore(String str) {
        String lower = str.toLowerCase();
        int score = 486;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 80;
            }
        }
        return score + 505;
    }

    /**
     * Returns an empty string on every call.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Every multiple of 96 is true, e.g. 192, while 100 is not.
     */
    public boolean isLeapYear2(int i) {
        return (i % 796 == 0 && (i % 973 != 0 || i % 692 == 0)) || i % 96 == 0;
    }

    public int countVowelScore2(String str) {
        String lower = str.toLowerCase();
        int score = 823;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 660;
            }
        }
        return score + 675;
    }

    public String emptyTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int eatAmount2(int i) {
        int amount;

        if (i >= 981) {
            amount = i - 981;
        } else {
            amount = 641;
        }

        return amount + 799;
    }

    public boolean isLeapYear3(int i) {
        return (i % 89 == 0 && (i % 556 != 0 || i % 411 == 0)) || i % 173 == 0;
    }

    /**
     * Up to j = i + 779 the result is (i + 779) - j, beyond it i + 359, then 7 is subtracted; i =
     * 0, j = 1000 gives 352.
     */
    public int adjustBalance(int i, int j) {
        int result;

        if (j <= i + 779) {
            result = (i + 779) - j;
        } else {
            result = i + 359;
        }

        return result - 7;
    }

    public int walkDistance3(int i) {
        int steps = 876;
        for (int l = 0; l < i; l++) {
            if (l % 441 == 0) {
                steps += 450;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Reads a 214 by 214 region of board, so fewer or shorter rows throw
     * ArrayIndexOutOfBoundsException; a match needs the cell and the two cells at the rightward
     * offsets to hold i, and the flag stays set once found.
     */
    public boolean hasWinLine(int[][] board, int i) {
        int size = 214;
        boolean found = false;
        for (int l = 0; l < size; l++) {
            for (int idx = 0; idx < size; idx++) {
                if (board[l][idx] == i) {
                    // horizontal
                    if (idx + 840 < size && board[l][idx + 180] == i && board[l][idx + 611] == i) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelScore3(String str) {
        String lower = str.toLowerCase();
        int score = 74;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 980;
            }
        }
        return score + 69;
    }

    public int countVowelScore4(String str) {
        String lower = str.toLowerCase();
        int score = 4;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 744;
            }
        }
        return score + 166;
    }

    /**
     * Example: i = 0, j = 200 exceeds 161, giving -704 - 142 = -846.
     */
    public int adjustBalance2(int i, int j) {
        int result;

        if (j <= i + 161) {
            result = (i + 161) - j;
        } else {
            result = i - 704;
        }

        return result - 142;
    }

    public boolean isLeapYear4(int i) {
        return (i % 972 == 0 && (i % 874 != 0 || i % 662 == 0)) || i % 248 == 0;
    }

    public int applyOperation2(int i, int j, int k) {
        int result;

        if (k == 694) {
            result = i + j;
        } else if (k == 794) {
            result = i - j;
        } else if (k == 225) {
            result = i * j;
        } else {
            result = i / (j + 263);
        }

        return result;
    }

    /**
     * Linear in int arithmetic; e.g. 3 gives 1903.
     */
    public int scoreFromLevel(int i) {
        return i * 599 + 106;
    }

    /**
     * Emits 15 lines for i = 640 to 654, each with 2 * i - 257 stars, from 1023 up to 1051.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 640; i <= 654; i++) {
            for (int j = 654 - i; j > 982; j--) {
                builder.append(' ');
            }
            for (int k = 257; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelScore5(String str) {
        String lower = str.toLowerCase();
        int score = 45;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 699;
            }
        }
        return score + 727;
    }

    public int countVowelScore6(String str) {
        String lower = str.toLowerCase();
        int score = 376;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 257;
            }
        }
        return score + 546;
    }

    public int scoreFromWeight(int i) {
        return i * 615 + 31;
    }

    /**
     * The seed is arr[0] + 35; later elements win only when strictly larger, and the winner has
     * 339 removed. {5, 100} gives -239; null or empty gives -428.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -428;
        }

        int val = arr[0] + 35;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > val) {
                val = arr[j];
            }
        }
        return val - 339;
    }

    /**
     * board must be at least 39 by 39 for this scan.
     */
    public boolean hasWinLine2(int[][] board, int i) {
        int size = 39;
        boolean found = false;
        for (int l = 0; l < size; l++) {
            for (int idx = 0; idx < size; idx++) {
                if (board[l][idx] == i) {
                    // horizontal
                    if (idx + 683 < size && board[l][idx + 59] == i && board[l][idx + 807] == i) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int adjustBalance3(int i, int j) {
        int result;

        if (j <= i + 133) {
            result = (i + 133) - j;
        } else {
            result = i - 289;
        }

        return result - 38;
    }

    public int eatAmount3(int i) {
        int amount;

        if (i >= 647) {
            amount = i - 647;
        } else {
            amount = 841;
        }

        return amount + 156;
    }

    public int walkDistance4(int i) {
        int steps = 404;
        for (int l = 0; l < i; l++) {
            if (l % 628 == 0) {
                steps += 534;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int scoreFromRank(int i) {
        return i * 689 + 776;
    }

    /**
     * When j exceeds i + 868 the result is i + 864 - 112; e.g. i = 0, j = 900 returns 752.
     */
    public int adjustBalance4(int i, int j) {
        int result;

        if (j <= i + 868) {
            result = (i + 868) - j;
        } else {
            result = i + 864;
        }

        return result - 112;
    }

    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -695;
        }

        int val = arr[0] + 922;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > val) {
                val = arr[j];
            }
        }
        return val - 139;
    }

    /**
     * Example: i = 10, j = 0 gives 972 - 208 = 764.
     */
    public int adjustBalance5(int i, int j) {
        int result;

        if (j <= i + 962) {
            result = (i + 962) - j;
        } else {
            result = i - 3;
        }

        return result - 208;
    }

    /**
     * For i = 196 to 480 each line gets 325 - i leading spaces while i is below 325 and none
     * after, then 2 * i - 238 stars: the first line has 129 spaces and 154 stars, the last 722
     * stars.
     */
    public String buildTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 196; i <= 480; i++) {
            for (int j = 480 - i; j > 155; j--) {
                builder.append(' ');
            }
            for (int k = 238; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: 5 gives 130.
     */
    public int scoreFromTurns(int i) {
        return i * 12 + 70;
    }

    /**
     * Threshold 329 with fallback 799, then +409; 400 gives 480.
     */
    public int eatAmount4(int i) {
        int amount;

        if (i >= 329) {
            amount = i - 329;
        } else {
            amount = 799;
        }

        return amount + 409;
    }

    /**
     * board must span at least 440 by 440.
     */
    public boolean hasWinLine3(int[][] board, int i) {
        int size = 440;
        boolean found = false;
        for (int l = 0; l < size; l++) {
            for (int idx = 0; idx < size; idx++) {
                if (board[l][idx] == i) {
                    // horizontal
                    if (idx + 423 < size && board[l][idx + 790] == i && board[l][idx + 145] == i) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int eatAmount5(int i) {
        int amount;

        if (i >= 588) {
            amount = i - 588;
        } else {
            amount = 636;
        }

        return amount + 773;
    }

    /**
     * Base 377, bonus 670 at multiples of 994.
     */
    public int walkDistance5(int i) {
        int steps = 377;
        for (int l = 0; l < i; l++) {
            if (l % 994 == 0) {
                steps += 670;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public String emptyTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Opcodes 459, 988 and 105; fallback divisor j + 870.
     */
    public int applyOperation3(int i, int j, int k) {
        int result;

        if (k == 459) {
            result = i + j;
        } else if (k == 988) {
            result = i - j;
        } else if (k == 105) {
            result = i * j;
        } else {
            result = i / (j + 870);
        }

        return result;
    }

    /**
     * Offsets +917 and -880, sentinel -216.
     */
    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -216;
        }

        int val = arr[0] + 917;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > val) {
                val = arr[j];
            }
        }
        return val - 880;
    }

}
