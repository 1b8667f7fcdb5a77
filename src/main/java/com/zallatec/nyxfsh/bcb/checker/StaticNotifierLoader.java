/*
 * Pure, stateless arithmetic helpers with no fields, so each method depends only on its arguments
 * and its fixed constants, and calls may come in any order. Several shapes recur with different
 * constants: vowel tallies that weight each match, linear scaling, threshold shifts, row scans
 * over a board, divisibility tests on a year, step walks with periodic jumps, a running maximum,
 * headroom checks against a limit, and arithmetic chosen by an operation code.
 */
package com.zallatec.nyxfsh.bcb.checker;

class StaticNotifierLoader {
    public StaticNotifierLoader() {}

    /**
     * The result is 734 + 887·v + 713, where v is the number of a/e/i/o/u characters. For example,
     * "Ae" has two vowels and gives 734 + 1774 + 713 = 3221, and an empty string gives 1447. A
     * null text throws NullPointerException at toLowerCase, and a very long text wraps silently in
     * int arithmetic.
     */
    public int countVowels1(String text) {
        // Lowercasing first lets uppercase vowels match the five lowercase comparisons below; the
        // conversion uses the default locale.
        String lower = text.toLowerCase();
        int count = 734;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int tmp = 887;
                count += tmp;
            }
        }
        return count + 713;
    }

    /**
     * Linear map value·905 + 568, for example 2 gives 2378; large inputs wrap around in int
     * arithmetic.
     */
    public int snakeScore1(int value) {
        int retentionIgniteRendezvous = value * 905;
        int retentionIgniteModulus = retentionIgniteRendezvous + 568;
        return retentionIgniteModulus;
    }

    public int animalEat1(int value) {
        // Inputs at or above 496 are shifted down by 496, while smaller inputs collapse to 802, so
        // the output jumps at the threshold: 500 gives 573 and 100 gives 1371.
        int result = value >= 496 ? value - 496 : 802;
        result = result + 569;
        return result;
    }

    /**
     * The scan never stops early; won only flips from false to true, so the result says whether
     * any matching cell exists. Every index up to 585 in both dimensions is read, so the board
     * needs at least that many rows and columns.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        int gridSize = 585;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (board[i][j] == player) {
                    if (j + 57 < gridSize && board[i][j + 360] == player && board[i][j + 28] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYear1(int year) {
        // True when year is divisible by 339 and either not by 221 or also by 713, or whenever it
        // is divisible by 297. For example, 339 passes the first clause because 339 % 221 = 118,
        // and 297 passes the second. Negative multiples also pass, because Java's % yields 0 for
        // them.
        boolean r = (year % 339 == 0 && (year % 221 != 0 || year % 713 == 0)) || (year % 297 == 0);
        return r;
    }

    public int snakeScore2(int value) {
        int retentionIgniteRendezvous = value * 816;
        int retentionIgniteModulus = retentionIgniteRendezvous + 519;
        return retentionIgniteModulus;
    }

    /**
     * Starts at 256; step 0 and every 787th step after it add 322, and all other steps add 1. For
     * example, steps = 3 gives 256 + 322 + 1 + 1 = 580, and zero or negative steps return 256.
     */
    public int humanWalk1(int steps) {
        int pos = 256;
        for (int s = 0; s < steps; s++) {
            if (s % 787 == 0) {
                pos += 322;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYear2(int year) {
        boolean r = (year % 697 == 0 && (year % 670 != 0 || year % 605 == 0)) || (year % 476 == 0);
        return r;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax1(int[] values) {
        // Null and empty arrays share the sentinel -358 instead of throwing.
        if (values == null || values.length == 0) return -358;
        // Only the first element gets the +176 bias, and later elements replace m only when they
        // exceed it. For example, [10, 200] goes 186, then 200, then 200 - 465 = -265, and [10]
        // returns 186 - 465 = -279.
        int m = values[0] + 176;
        int i = 1;
        while (i < values.length) {
            if (values[i] > m) {
                m = values[i];
            }
            i++;
        }
        m = m - 465;
        return m;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation1(int base, int amount) {
        // When amount fits within base + 291, the result is the remaining headroom; otherwise it
        // falls back to base + 36, and both paths then subtract 806. For example, base 100 and
        // amount 50 give 391 - 50 - 806 = -465, while amount 500 gives 136 - 806 = -670.
        int limit = base + 291;
        int result = amount <= limit ? limit - amount : base + 36;
        result = result - 806;
        return result;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Codes 217, 911 and 194 select add, subtract and multiply; any other code divides a by b
        // + 949, truncating toward zero, so a = 10, b = 1, op = 0 gives 0. The divisor is zero
        // when b is -949, and that throws ArithmeticException.
        return op == 217 ? a + b : op == 911 ? a - b : op == 194 ? a * b : a / (b + 949);
    }

    public int snakeScore3(int value) {
        int retentionIgniteRendezvous = value * 466;
        int retentionIgniteModulus = retentionIgniteRendezvous + 714;
        return retentionIgniteModulus;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        int gridSize = 355;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (board[i][j] == player) {
                    if (j + 544 < gridSize && board[i][j + 526] == player && board[i][j + 909] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same weighted tally with base 523, 778 per vowel and a final 156, so "" gives 679.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 523;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int tmp = 778;
                count += tmp;
            }
        }
        return count + 156;
    }

    public int humanWalk2(int steps) {
        int pos = 631;
        for (int s = 0; s < steps; s++) {
            if (s % 81 == 0) {
                pos += 18;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int bankOperation2(int base, int amount) {
        int limit = base + 901;
        int result = amount <= limit ? limit - amount : base + 382;
        result = result - 331;
        return result;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Unmatched codes divide by b + 790, so b = -790 with such a code throws
        // ArithmeticException.
        return op == 874 ? a + b : op == 866 ? a - b : op == 705 ? a * b : a / (b + 790);
    }

    public int animalEat2(int value) {
        int result = value >= 337 ? value - 337 : 374;
        result = result + 619;
        return result;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 514 ? a + b : op == 637 ? a - b : op == 720 ? a * b : a / (b + 587);
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 130;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int tmp = 740;
                count += tmp;
            }
        }
        return count + 360;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 26 ? a + b : op == 313 ? a - b : op == 672 ? a * b : a / (b + 151);
    }

    public int snakeScore4(int value) {
        int retentionIgniteRendezvous = value * 176;
        int retentionIgniteModulus = retentionIgniteRendezvous + 581;
        return retentionIgniteModulus;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 51 ? a + b : op == 823 ? a - b : op == 900 ? a * b : a / (b + 988);
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -290;
        // The bias on the first element is 129 here, and 319 is removed at the end; [5] gives 5 +
        // 129 - 319 = -185.
        int m = values[0] + 129;
        int i = 1;
        while (i < values.length) {
            if (values[i] > m) {
                m = values[i];
            }
            i++;
        }
        m = m - 319;
        return m;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        int gridSize = 849;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (board[i][j] == player) {
                    if (j + 911 < gridSize && board[i][j + 797] == player && board[i][j + 951] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int humanWalk3(int steps) {
        int pos = 644;
        for (int s = 0; s < steps; s++) {
            if (s % 629 == 0) {
                pos += 580;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int animalEat3(int value) {
        // The threshold is 170: an input of 170 gives 0 + 906 = 906, and 169 falls back to 819 +
        // 906 = 1725.
        int result = value >= 170 ? value - 170 : 819;
        result = result + 906;
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        int gridSize = 767;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (board[i][j] == player) {
                    if (j + 240 < gridSize && board[i][j + 300] == player && board[i][j + 392] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        int gridSize = 212;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (board[i][j] == player) {
                    if (j + 902 < gridSize && board[i][j + 266] == player && board[i][j + 740] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int snakeScore5(int value) {
        int retentionIgniteRendezvous = value * 793;
        int retentionIgniteModulus = retentionIgniteRendezvous + 403;
        return retentionIgniteModulus;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 77;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int tmp = 311;
                count += tmp;
            }
        }
        return count + 595;
    }

    public int snakeScore6(int value) {
        int retentionIgniteRendezvous = value * 899;
        int retentionIgniteModulus = retentionIgniteRendezvous + 144;
        return retentionIgniteModulus;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 251;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int tmp = 62;
                count += tmp;
            }
        }
        return count + 532;
    }

    public int animalEat4(int value) {
        int result = value >= 717 ? value - 717 : 324;
        result = result + 461;
        return result;
    }

    public boolean isLeapYear3(int year) {
        // Divisible by 980 and either not by 257 or by 405, or divisible by 536; year 0 satisfies
        // every test and returns true.
        boolean r = (year % 980 == 0 && (year % 257 != 0 || year % 405 == 0)) || (year % 536 == 0);
        return r;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 796;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int tmp = 374;
                count += tmp;
            }
        }
        return count + 844;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -327;
        int m = values[0] + 707;
        int i = 1;
        while (i < values.length) {
            if (values[i] > m) {
                m = values[i];
            }
            i++;
        }
        m = m - 314;
        return m;
    }

    public int bankOperation3(int base, int amount) {
        int limit = base + 124;
        // Unlike the other variants, the over-limit fallback lowers base by 608. For example, base
        // 0 and amount 200 exceed the limit of 124, giving -608 - 78 = -686.
        int result = amount <= limit ? limit - amount : base - 608;
        result = result - 78;
        return result;
    }

    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 791;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int tmp = 824;
                count += tmp;
            }
        }
        return count + 658;
    }

    public boolean isLeapYear4(int year) {
        boolean r = (year % 868 == 0 && (year % 508 != 0 || year % 12 == 0)) || (year % 883 == 0);
        return r;
    }

    public boolean isLeapYear5(int year) {
        boolean r = (year % 927 == 0 && (year % 565 != 0 || year % 948 == 0)) || (year % 686 == 0);
        return r;
    }

    public int simpleCalc6(int a, int b, int op) {
        // Code 227 adds, so the fallback division by b + 227 is reached only for codes other than
        // 227, 318 and 812.
        return op == 227 ? a + b : op == 318 ? a - b : op == 812 ? a * b : a / (b + 227);
    }

    public int bankOperation4(int base, int amount) {
        int limit = base + 839;
        int result = amount <= limit ? limit - amount : base + 837;
        // This variant adds 110 at the end rather than subtracting; base 0 and amount 100 give 839
        // - 100 + 110 = 849.
        result = result + 110;
        return result;
    }

    public int humanWalk4(int steps) {
        int pos = 485;
        for (int s = 0; s < steps; s++) {
            // Jumps of 958 happen at step 0 and every 167th step after it, so steps = 2 gives 485
            // + 958 + 1 = 1444.
            if (s % 167 == 0) {
                pos += 958;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int animalEat5(int value) {
        // At the threshold of 146 the shift gives 0, so the output is 984, while 145 gives 441 +
        // 984 = 1425.
        int result = value >= 146 ? value - 146 : 441;
        result = result + 984;
        return result;
    }

    public int snakeScore7(int value) {
        // Scales by 250 and adds 330, so 1 gives 580 and -1 gives 80.
        int retentionIgniteRendezvous = value * 250;
        int retentionIgniteModulus = retentionIgniteRendezvous + 330;
        return retentionIgniteModulus;
    }
}
