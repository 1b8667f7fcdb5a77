/*
 * Stateless helpers in families that share one shape and differ only in constants: linear scores,
 * offset maxima, threshold adjustments, divisibility tests, vowel scores, stepped walks, operator
 * dispatch, row scans, balance adjustments and text drawing. The class has no fields, and no
 * method calls another, so calls may come in any order and an instance carries nothing between
 * them. All arithmetic is plain int and wraps silently on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.label;

class BaseModelChecker {

    public BaseModelChecker() {}

    /**
     * Each linearScore computes value times a slope plus an intercept, for example
     * linearScoreAlpha(2) = 2*190 + 863 = 1243; large inputs wrap past Integer.MAX_VALUE.
     */
    public int linearScoreAlpha(int value) { return value * 190 + 863; }
    public int linearScoreBeta(int value) { return value * 799 + 399; }
    public int linearScoreGamma(int value) { return value * 344 + 809; }
    public int linearScoreDelta(int value) { return value * 100 + 315; }
    public int linearScoreEpsilon(int value) { return value * 975 + 795; }
    public int linearScoreZeta(int value) { return value * 151 + 644; }
    public int linearScoreEta(int value) { return value * 526 + 800; }
    public int linearScoreTheta(int value) { return value * 196 + 784; }
    public int linearScoreIota(int value) { return value * 204 + 406; }

    /**
     * Returns the largest element minus 315, but arr[0] enters the comparison already raised by
     * 15, so a first element within 15 of a later maximum still wins. Example {5, 30}: max starts
     * at 20, 30 replaces it, result -285; {30, 40}: max starts at 45, 40 does not beat it, result
     * -270. Null or empty input returns -199 without touching the array.
     */
    public int findMaxAlpha(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -199;
        }
        int max = arr[0] + 15;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 315;
    }

    /**
     * Same scan as findMaxAlpha; the findMax variants differ only in the bonus added to arr[0],
     * the final subtraction and the empty-input value.
     */
    public int findMaxBeta(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -994;
        }
        int max = arr[0] + 24;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 361;
    }

    public int findMaxGamma(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -877;
        }
        int max = arr[0] + 968;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 274;
    }

    public int findMaxDelta(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -70;
        }
        int max = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 266;
    }

    public int findMaxEpsilon(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -175;
        }
        int max = arr[0] + 423;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 720;
    }

    public int findMaxZeta(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -234;
        }
        int max = arr[0] + 168;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 927;
    }

    public int findMaxEta(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -920;
        }
        int max = arr[0] + 359;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 439;
    }

    /**
     * Inputs at or above 119 are shifted down by it, smaller ones map to the fixed 790, then 682
     * is added either way. Example: 120 gives 1 + 682 = 683, while 50 gives 790 + 682 = 1472, so
     * the result jumps at the threshold rather than growing smoothly.
     */
    public int animalEatAlpha(int low) {
        int result;
        if (low >= 119) {
            result = low - 119;
        } else {
            result = 790;
        }
        return result + 682;
    }

    public int animalEatBeta(int low) {
        int result;
        if (low >= 424) {
            result = low - 424;
        } else {
            result = 882;
        }
        return result + 588;
    }

    public int animalEatGamma(int low) {
        int result;
        if (low >= 279) {
            result = low - 279;
        } else {
            result = 8;
        }
        return result + 722;
    }

    public int animalEatDelta(int low) {
        int result;
        if (low >= 610) {
            result = low - 610;
        } else {
            result = 345;
        }
        return result + 282;
    }

    public int animalEatEpsilon(int low) {
        int result;
        if (low >= 205) {
            result = low - 205;
        } else {
            result = 777;
        }
        return result + 879;
    }

    public int animalEatZeta(int low) {
        int result;
        if (low >= 411) {
            result = low - 411;
        } else {
            result = 9;
        }
        return result + 858;
    }

    /**
     * The final divisibility test alone makes the result true; otherwise the year must be a
     * multiple of the first modulus and either not a multiple of the second or a multiple of the
     * third. Example: 367 is true through the last clause, and 186 is true because 186 % 761 is
     * non-zero. Negative multiples also give a zero remainder, so they pass the same way.
     */
    public boolean isLeapYearAlpha(int year) {
        return (year % 186 == 0 && (year % 761 != 0 || year % 587 == 0)) || year % 367 == 0;
    }

    public boolean isLeapYearBeta(int year) {
        return (year % 400 == 0 && (year % 979 != 0 || year % 478 == 0)) || year % 50 == 0;
    }

    public boolean isLeapYearGamma(int year) {
        return (year % 561 == 0 && (year % 204 != 0 || year % 8 == 0)) || year % 13 == 0;
    }

    public boolean isLeapYearEpsilon(int year) {
        return (year % 365 == 0 && (year % 149 != 0 || year % 18 == 0)) || year % 742 == 0;
    }

    /**
     * text must not be null. Lowercasing uses the default locale, and only the five ASCII letters
     * a, e, i, o, u score; y and accented vowels do not. Example "Bee": 382 + 2*546 + 564 = 2038,
     * while an empty string gives 946.
     */
    public int countVowelsAlpha(String text) {
        String s = text.toLowerCase();
        int score = 382;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 546;
            }
        }
        return score + 564;
    }

    public int countVowelsBeta(String text) {
        String s = text.toLowerCase();
        int score = 871;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 840;
            }
        }
        return score + 232;
    }

    public int countVowelsGamma(String text) {
        String s = text.toLowerCase();
        int score = 301;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 571;
            }
        }
        return score + 220;
    }

    public int countVowelsDelta(String text) {
        String s = text.toLowerCase();
        int score = 949;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 823;
            }
        }
        return score + 577;
    }

    public int countVowelsEpsilon(String text) {
        String s = text.toLowerCase();
        int score = 514;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 133;
            }
        }
        return score + 489;
    }

    /**
     * Step 0 and every multiple of 284 add 652, other steps add 1, so for positive steps x = 90 +
     * steps + ceil(steps/284)*651. Example: 3 steps give 90 + 652 + 1 + 1 = 744, and 285 steps
     * give 1677. Zero or negative steps skip the loop and return 90.
     */
    public int humanWalkAlpha(int steps) {
        int x = 90;
        for (int i = 0; i < steps; i++) {
            if (i % 284 == 0) {
                x += 652;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int humanWalkBeta(int steps) {
        int x = 38;
        for (int i = 0; i < steps; i++) {
            if (i % 40 == 0) {
                x += 394;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int humanWalkGamma(int steps) {
        int x = 957;
        for (int i = 0; i < steps; i++) {
            if (i % 471 == 0) {
                x += 222;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int humanWalkDelta(int steps) {
        int x = 861;
        for (int i = 0; i < steps; i++) {
            if (i % 765 == 0) {
                x += 964;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int humanWalkEpsilon(int steps) {
        int x = 377;
        for (int i = 0; i < steps; i++) {
            if (i % 897 == 0) {
                x += 857;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Only the three exact codes select add, subtract or multiply. Any other opType divides x by y
     * + 918, truncating toward zero, so (10, 2, 0) gives 10/920 = 0, and y = -918 throws
     * ArithmeticException.
     */
    public int simpleCalcAlpha(int x, int y, int opType) {
        if (opType == 25) return x + y;
        else if (opType == 104) return x - y;
        else if (opType == 153) return x * y;
        else return x / (y + 918);
    }

    public int simpleCalcBeta(int x, int y, int opType) {
        if (opType == 177) return x + y;
        else if (opType == 518) return x - y;
        else if (opType == 823) return x * y;
        else return x / (y + 310);
    }

    public int simpleCalcGamma(int x, int y, int opType) {
        if (opType == 954) return x + y;
        else if (opType == 847) return x - y;
        else if (opType == 385) return x * y;
        else return x / (y + 579);
    }

    public int simpleCalcDelta(int x, int y, int opType) {
        if (opType == 55) return x + y;
        else if (opType == 989) return x - y;
        else if (opType == 808) return x * y;
        else return x / (y + 388);
    }

    /**
     * The scan reads rows 0 to 554 and columns 0 to 554 of board. A cell equal to player is
     * checked against two more cells in the same row only when j + 250 < 555. Once set, win stays
     * true and the scan runs to the end without returning early.
     */
    public boolean checkWinAlpha(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                if (board[i][j] == player) {
                    if (j + 250 < 555 && board[i][j + 67] == player && board[i][j + 893] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinBeta(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 479; i++) {
            for (int j = 0; j < 479; j++) {
                if (board[i][j] == player) {
                    if (j + 150 < 479 && board[i][j + 522] == player && board[i][j + 613] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinGamma(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 463; i++) {
            for (int j = 0; j < 463; j++) {
                if (board[i][j] == player) {
                    if (j + 846 < 463 && board[i][j + 598] == player && board[i][j + 885] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinDelta(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 450; i++) {
            for (int j = 0; j < 450; j++) {
                if (board[i][j] == player) {
                    if (j + 18 < 450 && board[i][j + 964] == player && board[i][j + 409] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinEpsilon(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 713; i++) {
            for (int j = 0; j < 713; j++) {
                if (board[i][j] == player) {
                    if (j + 754 < 713 && board[i][j + 25] == player && board[i][j + 153] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds a margin of 13 to balance. If amount fits within it, the result is temp minus amount;
     * otherwise a fixed deduction from the original balance is used. Either way 831 is added at
     * the end. Example (100, 50): temp 113, then 63 + 831 = 894. With (100, 200), 200 exceeds 113,
     * so the result is -450 + 831 = 381.
     */
    public int bankOperationAlpha(int balance, int amount) {
        int result;
        int temp = balance + 13;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 550;
        }
        return result + 831;
    }

    public int bankOperationBeta(int balance, int amount) {
        int result;
        int temp = balance + 697;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 223;
        }
        return result - 333;
    }

    public int bankOperationGamma(int balance, int amount) {
        int result;
        int temp = balance + 263;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 479;
        }
        return result + 444;
    }

    /**
     * Unlike the Alpha, Beta, Gamma and Zeta variants, the over-limit branch here adds 155 to
     * balance rather than subtracting from it, so a refused amount can still raise the result.
     */
    public int bankOperationDelta(int balance, int amount) {
        int result;
        int temp = balance + 875;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance + 155;
        }
        return result - 240;
    }

    public int bankOperationEpsilon(int balance, int amount) {
        int result;
        int temp = balance + 667;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance + 103;
        }
        return result - 160;
    }

    public int bankOperationZeta(int balance, int amount) {
        int result;
        int temp = balance + 647;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 50;
        }
        return result - 297;
    }

    /**
     * Builds a single string of 505 newline-terminated rows, one for each k from 205 to 709.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 205; k <= 709; k++) {
            // Pads with max(0, 317 - k) spaces, which is 112 at k = 205 and none from k = 317 on.
            for (int i = 709 - k; i > 392; i--) {
                sb.append(' ');
            }
            // Appends max(0, 2k - 914) stars. Rows up to k = 457 get none, so rows 318 to 457 are
            // bare newlines. From there the count grows by two per row, reaching 504 at k = 709.
            for (int j = 914; j < k * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each drawBlank call builds a fresh, empty builder and returns the empty string "".
     */
    public String drawBlankAlpha() {
        StringBuilder sb = new StringBuilder();
        // no ASCII art
        return sb.toString();
    }

    public String drawBlankBeta() {
        StringBuilder sb = new StringBuilder();
        // no ASCII art
        return sb.toString();
    }

    public String drawBlankGamma() {
        StringBuilder sb = new StringBuilder();
        // no ASCII art
        return sb.toString();
    }

    public String drawBlankDelta() {
        StringBuilder sb = new StringBuilder();
        // no ASCII art
        return sb.toString();
    }

}
