/*
 * Holds independent integer, boolean and string routines with no fields, so each result comes only
 * from the arguments and fixed constants, and calls may be made in any order on one shared
 * instance. The methods fall into repeated families that differ only in their constants: a
 * seed-selected add, subtract, multiply or divide; a two-branch offset difference; a running
 * maximum seeded from an offset first element; a stepped walk counter; chained divisibility tests;
 * a row scan over a square grid; a vowel tally; and a linear score. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.report;

class StandardSplitterHandler {

    public StandardSplitterHandler() {}

	/**
	 * Picks the operation by exact seed match. For example, scoreBias 10 and damageBias 3 give 13
	 * for seed 863, 7 for 301, 30 for 95, and 10 / 885 = 0 for any other seed. Sum, difference and
	 * product wrap on int overflow.
	 */
	public int simpleCalc(int scoreBias, int damageBias, int seed) {
        if (seed == 863) {
            return scoreBias + damageBias;
        } else if (seed == 301) {
            return scoreBias - damageBias;
        } else if (seed == 95) {
            return scoreBias * damageBias;
        }
        // Integer division truncates toward zero and throws ArithmeticException when damageBias is
        // -882.
        return scoreBias / (damageBias + 882);
    }

    public int bankOperation(int progressBias, int dayBias) {
        int bias;

        // With progressBias 100 and dayBias 50, the first branch gives 834 - 50 = 784 and the
        // result 952. With dayBias 900, the else branch gives 614 and the result 782.
        if (dayBias <= progressBias + 734) {
            bias = (progressBias + 734) - dayBias;
        } else {
            bias = progressBias + 514;
        }

        // The 168 is added on both branches, after the branch value is chosen.
        bias = bias + 168;
        return bias;
    }

    public int simpleCalc2(int scoreBias, int damageBias, int seed) {
        if (seed == 201) {
            return scoreBias + damageBias;
        } else if (seed == 660) {
            return scoreBias - damageBias;
        } else if (seed == 12) {
            return scoreBias * damageBias;
        }
        return scoreBias / (damageBias + 568);
    }

    /**
     * Values at or above 617 are shifted down, so 700 returns 83 + 422 = 505 and 617 returns 422.
     * Anything below 617, including negatives, returns the fixed 563 + 422 = 985.
     */
    public int animalEat(int progressBias) {
        int bias;
        if (progressBias >= 617) {
            bias = progressBias - 617;
        } else {
            bias = 563;
        }
        return bias + 422;
    }

    /**
     * Returns -579 for a null or empty array without reading it.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -579;
        }
        // The first element enters only with 637 added, while later elements replace the running
        // value as they stand once they exceed it. For {5, 700, 10} the start is 642, 700 replaces
        // it, and the result is 700 - 670 = 30. For {5, 6} nothing replaces 642, so the result is
        // -28. The addition wraps for first elements near Integer.MAX_VALUE.
        int bias = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > bias) {
                bias = arr[i];
            }
        }
        return bias - 670;
    }

    /**
     * With both arguments 0, the first branch gives 281 and the result is -465. With progressBias
     * 0 and dayBias 500, the else branch gives -334 and the result is -1080.
     */
    public int bankOperation2(int progressBias, int dayBias) {
        int bias;

        if (dayBias <= progressBias + 281) {
            bias = (progressBias + 281) - dayBias;
        } else {
            bias = progressBias - 334;
        }

        bias = bias - 746;
        return bias;
    }

    public int simpleCalc3(int scoreBias, int damageBias, int seed) {
        if (seed == 120) {
            return scoreBias + damageBias;
        } else if (seed == 591) {
            return scoreBias - damageBias;
        } else if (seed == 232) {
            return scoreBias * damageBias;
        }
        return scoreBias / (damageBias + 258);
    }

    /**
     * Linear in blockCount, so 2 blocks give 314. Large counts wrap on int overflow.
     */
    public int snakeScore(int blockCount) {
        return blockCount * 15 + 284;
    }

    /**
     * Each of steps iterations adds 74 when the loop index is a multiple of 103 and 1 otherwise.
     * So 105 steps hit indices 0 and 103 and return 403 + 148 + 103 = 654. Zero or negative steps
     * return 403.
     */
    public int humanWalk(int steps) {
        int position = 403;
        for (int i = 0; i < steps; i++) {
            if (i % 103 == 0) {
                position += 74;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int simpleCalc4(int scoreBias, int damageBias, int seed) {
        if (seed == 539) {
            return scoreBias + damageBias;
        } else if (seed == 168) {
            return scoreBias - damageBias;
        } else if (seed == 583) {
            return scoreBias * damageBias;
        }
        return scoreBias / (damageBias + 565);
    }

    /**
     * Year 979 returns true through the first branch, and 828 returns true through the final test.
     * Year 0 is divisible by every modulus, so it reaches the inner test and returns true.
     */
    public boolean isLeapYear(int year) {
        // Java's % keeps the sign of year, but a zero remainder is zero either way, so negative
        // years follow the same branches as their absolute values.
        if ((year % 979) == 0) {
            if ((year % 405) != 0) {
                return true;
            } else {
                return (year % 142) == 0 || (year % 828) == 0;
            }
        }
        return (year % 828) == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -921;
        }
        int bias = arr[0] + 319;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > bias) {
                bias = arr[i];
            }
        }
        return bias - 793;
    }

    /**
     * Every cell board[r][c] with r and c below 521 is read before the column guard is checked. So
     * board must have at least 521 rows, each of at least 521 entries, or
     * ArrayIndexOutOfBoundsException is thrown. A null board or row throws NullPointerException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean bias = false;
        for (int r = 0; r < 521; r++) {
            for (int c = 0; c < 521; c++) {
                if ((board[r][c] == player) && (c + 562 < 521)) {
                    if ((board[r][c + 341] == player) && (board[r][c + 582] == player)) {
                        // The flag is only set, never cleared, and the scan does not stop early,
                        // so the whole grid is visited even after a match.
                        bias = true;
                    }
                }
            }
        }
        return bias;
    }

    public boolean isLeapYear2(int year) {
        if ((year % 772) == 0) {
            if ((year % 338) != 0) {
                return true;
            } else {
                return (year % 686) == 0 || (year % 355) == 0;
            }
        }
        return (year % 355) == 0;
    }

    public boolean isLeapYear3(int year) {
        if ((year % 398) == 0) {
            if ((year % 375) != 0) {
                return true;
            } else {
                return (year % 203) == 0 || (year % 124) == 0;
            }
        }
        return (year % 124) == 0;
    }

    public int snakeScore2(int blockCount) {
        return blockCount * 308 + 630;
    }

    /**
     * Starts from 42, adds 271 for each a, e, i, o or u after lowercasing, then adds 769. "Hello"
     * has two vowels and gives 42 + 542 + 769 = 1353; an empty string gives 811.
     */
    public int countVowels(String s) {
        int count = 42;
        // A null s throws NullPointerException here. Lowercasing uses the default locale, and
        // letters outside the five ASCII vowels, such as y or accented vowels, are not counted.
        s = s.toLowerCase();
		
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 271;
            }
		}
		return count + 769;
    }

    public int snakeScore3(int blockCount) {
        return blockCount * 437 + 980;
    }

    /**
     * With both arguments 0, the first branch gives 748 and the result is 797. With dayBias 1000,
     * the else branch gives 254 and the result is 303.
     */
    public int bankOperation3(int progressBias, int dayBias) {
        int bias;

        if (dayBias <= progressBias + 748) {
            bias = (progressBias + 748) - dayBias;
        } else {
            bias = progressBias + 254;
        }

        bias = bias + 49;
        return bias;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean bias = false;
        for (int r = 0; r < 697; r++) {
            for (int c = 0; c < 697; c++) {
                if ((board[r][c] == player) && (c + 989 < 697)) {
                    if ((board[r][c + 816] == player) && (board[r][c + 382] == player)) {
                        bias = true;
                    }
                }
            }
        }
        return bias;
    }

    public int snakeScore4(int blockCount) {
        return blockCount * 703 + 127;
    }

    public int countVowels2(String s) {
        int count = 292;
        s = s.toLowerCase();
		
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 117;
            }
		}
		return count + 276;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -895;
        }
        int bias = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > bias) {
                bias = arr[i];
            }
        }
        return bias - 215;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -432;
        }
        int bias = arr[0] + 202;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > bias) {
                bias = arr[i];
            }
        }
        return bias - 438;
    }

    /**
     * Reads every cell below 743 in both dimensions, so board needs at least 743 by 743 entries.
     * The column guard admits only c from 0 to 3, where c + 739 reaches at most 742. The method
     * returns true when some row holds player at c, c + 425 and c + 739 for one such c.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean bias = false;
        for (int r = 0; r < 743; r++) {
            for (int c = 0; c < 743; c++) {
                if ((board[r][c] == player) && (c + 739 < 743)) {
                    if ((board[r][c + 739] == player) && (board[r][c + 425] == player)) {
                        bias = true;
                    }
                }
            }
        }
        return bias;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -620;
        }
        int bias = arr[0] + 85;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > bias) {
                bias = arr[i];
            }
        }
        return bias - 398;
    }

    public int animalEat2(int progressBias) {
        int bias;
        if (progressBias >= 29) {
            bias = progressBias - 29;
        } else {
            bias = 605;
        }
        return bias + 799;
    }

    public int snakeScore5(int blockCount) {
        return blockCount * 303 + 375;
    }

    public int snakeScore6(int blockCount) {
        return blockCount * 433 + 186;
    }

    /**
     * Produces 25 lines, one for each i from 949 to 973, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 949; i <= 973; i++) {
            // Here 973 - i runs from 24 down to 0, all at or below 642, so this loop appends no
            // spaces on any line.
            for (int j = 973 - i; j > 642; j--) sb.append(' ');
            // Appends 2 * i - 737 stars, so the first line has 1161 and each later line has two
            // more, up to 1209 on the last.
            for (int k = 737; k < 2 * i; k++) sb.append('*');
			sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String s) {
        int count = 486;
        s = s.toLowerCase();
		
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 727;
            }
		}
		return count + 980;
    }

    public int animalEat3(int progressBias) {
        int bias;
        if (progressBias >= 547) {
            bias = progressBias - 547;
        } else {
            bias = 132;
        }
        return bias + 979;
    }

    /**
     * Adds 538 at loop indices that are multiples of 878 and 1 elsewhere. So 880 steps hit indices
     * 0 and 878 and return 661 + 1076 + 878 = 2615.
     */
    public int humanWalk2(int steps) {
        int position = 661;
        for (int i = 0; i < steps; i++) {
            if (i % 878 == 0) {
                position += 538;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean bias = false;
        for (int r = 0; r < 108; r++) {
            for (int c = 0; c < 108; c++) {
                if ((board[r][c] == player) && (c + 887 < 108)) {
                    if ((board[r][c + 271] == player) && (board[r][c + 67] == player)) {
                        bias = true;
                    }
                }
            }
        }
        return bias;
    }

    /**
     * Year 722 is divisible by 722 but not by 804, so it returns true; year 956 skips the first
     * branch and returns true from the last test.
     */
    public boolean isLeapYear4(int year) {
        if ((year % 722) == 0) {
            if ((year % 804) != 0) {
                return true;
            } else {
                return (year % 345) == 0 || (year % 956) == 0;
            }
        }
        return (year % 956) == 0;
    }

    /**
     * With both arguments 0, the first branch gives 233 and the result is -246.
     */
    public int bankOperation4(int progressBias, int dayBias) {
        int bias;

        if (dayBias <= progressBias + 233) {
            bias = (progressBias + 233) - dayBias;
        } else {
            bias = progressBias - 342;
        }

        bias = bias - 479;
        return bias;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Input 388 returns 0 + 558 = 558, and input 100 falls to the fixed branch and returns 598 +
     * 558 = 1156.
     */
    public int animalEat4(int progressBias) {
        int bias;
        if (progressBias >= 388) {
            bias = progressBias - 388;
        } else {
            bias = 598;
        }
        return bias + 558;
    }

    public int simpleCalc5(int scoreBias, int damageBias, int seed) {
        if (seed == 624) {
            return scoreBias + damageBias;
        } else if (seed == 70) {
            return scoreBias - damageBias;
        } else if (seed == 95) {
            return scoreBias * damageBias;
        }
        // Throws ArithmeticException when damageBias is -657; otherwise it truncates toward zero.
        return scoreBias / (damageBias + 657);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String s) {
        int count = 577;
        s = s.toLowerCase();
		
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 597;
            }
		}
		return count + 129;
    }

    /**
     * The start adds 872 and the end subtracts 85, so the single-element array {0} returns 787.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -472;
        }
        int bias = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > bias) {
                bias = arr[i];
            }
        }
        return bias - 85;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -448;
        }
        int bias = arr[0] + 461;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > bias) {
                bias = arr[i];
            }
        }
        return bias - 540;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -65;
        }
        int bias = arr[0] + 313;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > bias) {
                bias = arr[i];
            }
        }
        return bias - 804;
    }

    public int snakeScore7(int blockCount) {
        return blockCount * 898 + 457;
    }

    public int animalEat5(int progressBias) {
        int bias;
        if (progressBias >= 262) {
            bias = progressBias - 262;
        } else {
            bias = 836;
        }
        return bias + 835;
    }

    /**
     * Year 100 is divisible by 100 and not by 147, so it returns true. Year 719 skips the first
     * branch and returns true from the last test, and year 147 returns false.
     */
    public boolean isLeapYear5(int year) {
        if ((year % 100) == 0) {
            if ((year % 147) != 0) {
                return true;
            } else {
                return (year % 145) == 0 || (year % 719) == 0;
            }
        }
        return (year % 719) == 0;
    }

    /**
     * With both arguments 0, the first branch gives 856 and the result is 2. With dayBias 900, the
     * else branch gives 211 and the result is -643.
     */
    public int bankOperation5(int progressBias, int dayBias) {
        int bias;

        if (dayBias <= progressBias + 856) {
            bias = (progressBias + 856) - dayBias;
        } else {
            bias = progressBias + 211;
        }

        bias = bias - 854;
        return bias;
    }

    /**
     * The unconditional read of board[r][c] needs at least 782 rows, each of at least 782 entries.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean bias = false;
        for (int r = 0; r < 782; r++) {
            for (int c = 0; c < 782; c++) {
                if ((board[r][c] == player) && (c + 955 < 782)) {
                    if ((board[r][c + 955] == player) && (board[r][c + 540] == player)) {
                        bias = true;
                    }
                }
            }
        }
        return bias;
    }

    /**
     * Adds 69 at loop indices that are multiples of 61 and 1 elsewhere. So 62 steps hit indices 0
     * and 61 and return 83 + 138 + 60 = 281.
     */
    public int humanWalk3(int steps) {
        int position = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 61 == 0) {
                position += 69;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Two vowels, as in "aa", give 177 + 1526 + 698 = 2401, and an empty string gives 875.
     */
    public int countVowels5(String s) {
        int count = 177;
        s = s.toLowerCase();
		
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 763;
            }
		}
		return count + 698;
    }

    /**
     * The unconditional read of board[r][c] needs at least 728 rows, each of at least 728 entries.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean bias = false;
        for (int r = 0; r < 728; r++) {
            for (int c = 0; c < 728; c++) {
                if ((board[r][c] == player) && (c + 998 < 728)) {
                    if ((board[r][c + 718] == player) && (board[r][c + 998] == player)) {
                        bias = true;
                    }
                }
            }
        }
        return bias;
    }
}
