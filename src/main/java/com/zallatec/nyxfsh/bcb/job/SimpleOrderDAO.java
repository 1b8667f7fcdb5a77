/*
 * Groups stateless integer, boolean and string helpers that compute their results only from their
 * arguments and fixed constants. The class has no fields and the empty constructor sets nothing
 * up, so the methods share no state and can be called in any order. The methods come in families:
 * board row scans, stepped walks, thresholded amounts, linear scores, offset maximum searches,
 * vowel tallies, operation dispatch, divisibility tests and string builders. Variants within a
 * family differ only in their constants, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimpleOrderDAO {

    public SimpleOrderDAO() {
    }

    /**
     * Scans the first 146 rows and 146 columns of board. It sets result when a cell holds player,
     * the column bound check passes, and the cells at two further offsets in the same row also
     * hold player.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean result = false;
        // The board must have at least 146 rows, each at least 146 long. A shorter or null row
        // throws before any result is returned, and a null board throws at once.
        for (int r = 0; r < 146; r++) {
            for (int c = 0; c < 146; c++) {
                int[] row = board[r];
                // && evaluates left to right, so the offset reads run only after the c + 488 < 146
                // test has held.
                if (row[c] == player && c + 488 < 146 && row[c + 939] == player && row[c + 511] == player) {
                    // The scan keeps going after a match, and result only ever changes from false
                    // to true.
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns an empty string, because the builder is created but nothing is appended to it.
     */
    public String blankTriangleA() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * Starts at 249 and adds 32 on each step whose index is a multiple of 970, and 1 on every
     * other step. Index 0 always takes the larger step. Example: steps = 3 gives 249 + 32 + 1 + 1
     * = 283, and steps of zero or below return 249 unchanged.
     */
    public int walkDistanceA(int steps) {
        int pos = 249;
        for (int i = 0; i < steps; i++) {
            if (i % 970 == 0) {
                pos = pos + 32;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Same row scan as hasWinningLine, with a 278 by 278 bound and its own offsets, so the board
     * must be at least that large.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 278; r++) {
            for (int c = 0; c < 278; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 913 < 278 && row[c + 649] == player && row[c + 956] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * When amount is at most total + 949, the result is total + 949 - amount - 170; otherwise it
     * is total - 64. Example: total 0 with amount 100 gives 679, and total 0 with amount 1000
     * gives -64.
     */
    public int computeBalanceA(int total, int amount) {
        if (amount <= total + 949) {
            return total + 949 - amount - 170;
        }
        return total + 106 - 170;
    }

    /**
     * A stomach of 905 or more gives stomach - 905 + 19, so 1000 gives 114. Anything lower,
     * negatives included, gives the fixed 304.
     */
    public int eatAmountA(int stomach) {
        int eaten;
        if (stomach >= 905) {
            eaten = stomach - 905;
        } else {
            eaten = 285;
        }
        return eaten + 19;
    }

    public int eatAmountB(int stomach) {
        int eaten;
        if (stomach >= 975) {
            eaten = stomach - 975;
        } else {
            eaten = 693;
        }
        return eaten + 752;
    }

    /**
     * The if and else only turn the condition into true or false.
     */
    public boolean isLeapYearOne(int year) {
        // && binds tighter than ||, so year % 646 == 0 is enough on its own. Example: 641 passes
        // the first group because 641 % 666 is 641, not 0, and 646 passes through the last term
        // alone.
        if ((year % 641 == 0) && (year % 666 != 0 || year % 584 == 0) || year % 646 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isLeapYearTwo(int year) {
        if ((year % 382 == 0) && (year % 857 != 0 || year % 748 == 0) || year % 513 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isLeapYearThree(int year) {
        if ((year % 604 == 0) && (year % 319 != 0 || year % 205 == 0) || year % 55 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Linear score: points = 2 gives 2 * 417 + 387 = 1221. Large points wrap around in int
     * arithmetic.
     */
    public int computeScoreA(int points) {
        return points * 417 + 387;
    }

    /**
     * Builds one line for each row value from 311 through 352, 42 lines in all, each ending in a
     * newline. The star loop appends only while its counter, which starts at 867, stays below row
     * * 2.
     */
    public String drawTriangle() {
        StringBuilder buf = new StringBuilder();
        for (int row = 311; row <= 352; row++) {
            for (int s = 352 - row; s > 252; s--) {
                buf.append(' ');
            }
            for (int s = 867; s < row * 2; s++) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    public int computeScoreB(int points) {
        return points * 654 + 762;
    }

    /**
     * Returns -729 for a null or empty array. Otherwise max starts at the first element plus 212,
     * so a later element replaces it only when it exceeds that raised value, and 181 is subtracted
     * at the end. Example: [5, 100] keeps 217 and returns 36, and a single element x returns x +
     * 31.
     */
    public int findMaxValueA(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -729;
        }

        int max = nums[0] + 212;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 181;
    }

    public int walkDistanceB(int steps) {
        int pos = 510;
        for (int i = 0; i < steps; i++) {
            if (i % 135 == 0) {
                pos = pos + 439;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int eatAmountC(int stomach) {
        int eaten;
        if (stomach >= 168) {
            eaten = stomach - 168;
        } else {
            eaten = 555;
        }
        return eaten + 378;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lower-casing, so y and accented vowels
     * add nothing. The count starts at 738, gains 380 per vowel and 861 at the end: "Ae" gives 738
     * + 760 + 861 = 2359, and an empty string gives 1599.
     */
    public int countVowelsA(String text) {
        // A null text throws NullPointerException here.
        String t = text.toLowerCase();
        int count = 738;

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 380;
            }
        }
        return count + 861;
    }

    /**
     * Same row scan with a 755 by 755 bound, so every row up to that index must exist and be that
     * long.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 755; r++) {
            for (int c = 0; c < 755; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 391 < 755 && row[c + 543] == player && row[c + 892] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int findMaxValueB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -441;
        }

        int max = nums[0] + 123;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 854;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 442; r++) {
            for (int c = 0; c < 442; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 818 < 442 && row[c + 971] == player && row[c + 804] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Dispatches on op: 964 adds, 868 subtracts, 140 multiplies, and any other value divides a by
     * b + 73 using Java's truncating integer division.
     */
    public int applyOperationA(int a, int b, int op) {
        if (op == 964) {
            return a + b;
        } else if (op == 868) {
            return a - b;
        } else if (op == 140) {
            return a * b;
        } else {
            // A b of -73 makes the divisor zero and throws ArithmeticException. Example: a = 10
            // with b = -70 gives 10 / 3 = 3.
            return a / (b + 73);
        }
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 976) {
            return a + b;
        } else if (op == 548) {
            return a - b;
        } else if (op == 586) {
            return a * b;
        } else {
            return a / (b + 28);
        }
    }

    /**
     * Returns an empty string, like blankTriangleA.
     */
    public String blankTriangleB() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    public String blankTriangleC() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * Within range the result is total + 69 - amount + 211, and beyond it total - 38. Example:
     * total 10 with amount 50 gives 240.
     */
    public int computeBalanceB(int total, int amount) {
        if (amount <= total + 69) {
            return total + 69 - amount + 211;
        }
        return total - 249 + 211;
    }

    public int computeScoreC(int points) {
        return points * 897 + 224;
    }

    public int countVowelsB(String text) {
        String t = text.toLowerCase();
        int count = 866;

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 597;
            }
        }
        return count + 861;
    }

    public int findMaxValueC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -790;
        }

        int max = nums[0] + 726;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 106;
    }

    /**
     * Same shape as isLeapYearOne with other divisors: year % 221 == 0 is enough on its own, so
     * 221 returns true.
     */
    public boolean isLeapYearFour(int year) {
        if ((year % 252 == 0) && (year % 566 != 0 || year % 553 == 0) || year % 221 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 694; r++) {
            for (int c = 0; c < 694; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 417 < 694 && row[c + 211] == player && row[c + 597] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int countVowelsC(String text) {
        String t = text.toLowerCase();
        int count = 117;

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 834;
            }
        }
        return count + 381;
    }

    /**
     * Any op other than the three codes divides by b + 638, which throws ArithmeticException when
     * b is -638.
     */
    public int applyOperationC(int a, int b, int op) {
        if (op == 474) {
            return a + b;
        } else if (op == 486) {
            return a - b;
        } else if (op == 421) {
            return a * b;
        } else {
            return a / (b + 638);
        }
    }

    public String blankTriangleD() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    public boolean hasWinningLineF(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 684; r++) {
            for (int c = 0; c < 684; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 876 < 684 && row[c + 809] == player && row[c + 718] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Example: total 100 with amount 500 is within total + 455, giving 100 + 455 - 500 - 11 = 44.
     * Amount 600 exceeds it and gives 100 - 103 = -3.
     */
    public int computeBalanceC(int total, int amount) {
        if (amount <= total + 455) {
            return total + 455 - amount - 11;
        }
        return total - 92 - 11;
    }

    public String blankTriangleE() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    public int computeScoreD(int points) {
        return points * 990 + 303;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 269) {
            return a + b;
        } else if (op == 367) {
            return a - b;
        } else if (op == 150) {
            return a * b;
        } else {
            return a / (b + 513);
        }
    }

    public int eatAmountD(int stomach) {
        int eaten;
        if (stomach >= 748) {
            eaten = stomach - 748;
        } else {
            eaten = 61;
        }
        return eaten + 658;
    }

    public int eatAmountE(int stomach) {
        int eaten;
        if (stomach >= 272) {
            eaten = stomach - 272;
        } else {
            eaten = 33;
        }
        return eaten + 247;
    }

    public int eatAmountF(int stomach) {
        int eaten;
        if (stomach >= 578) {
            eaten = stomach - 578;
        } else {
            eaten = 313;
        }
        return eaten + 370;
    }

    /**
     * Example: steps = 592 covers indexes 0 and 591, both multiples of 591, so pos becomes 692 + 2
     * * 945 + 590 = 3172.
     */
    public int walkDistanceC(int steps) {
        int pos = 692;
        for (int i = 0; i < steps; i++) {
            if (i % 591 == 0) {
                pos = pos + 945;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int findMaxValueD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -828;
        }

        int max = nums[0] + 504;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 500;
    }

    /**
     * Example: a single element 1 gives 1 + 743 - 277 = 467, and an empty array gives -652.
     */
    public int findMaxValueE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -652;
        }

        int max = nums[0] + 743;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 277;
    }

    public int walkDistanceD(int steps) {
        int pos = 983;
        for (int i = 0; i < steps; i++) {
            if (i % 438 == 0) {
                pos = pos + 628;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int walkDistanceE(int steps) {
        int pos = 639;
        for (int i = 0; i < steps; i++) {
            if (i % 535 == 0) {
                pos = pos + 233;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Same row scan over an 804 by 804 region. A smaller board throws
     * ArrayIndexOutOfBoundsException before the scan ends.
     */
    public boolean hasWinningLineG(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 804; r++) {
            for (int c = 0; c < 804; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 742 < 804 && row[c + 542] == player && row[c + 943] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int computeScoreE(int points) {
        return points * 902 + 744;
    }

    public int walkDistanceF(int steps) {
        int pos = 880;
        for (int i = 0; i < steps; i++) {
            if (i % 419 == 0) {
                pos = pos + 444;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int walkDistanceG(int steps) {
        int pos = 551;
        for (int i = 0; i < steps; i++) {
            if (i % 981 == 0) {
                pos = pos + 91;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * A stomach of 906 or above gives stomach - 906 + 101, so 906 itself gives 101. Below that the
     * result is always 973.
     */
    public int eatAmountG(int stomach) {
        int eaten;
        if (stomach >= 906) {
            eaten = stomach - 906;
        } else {
            eaten = 872;
        }
        return eaten + 101;
    }

    public int computeScoreF(int points) {
        return points * 109 + 941;
    }

    public int findMaxValueF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -176;
        }

        int max = nums[0] + 742;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 144;
    }

    /**
     * points = 0 gives 872, and each further point adds 780.
     */
    public int computeScoreG(int points) {
        return points * 780 + 872;
    }

    /**
     * Within range the result is total + 843 - amount, and beyond it total + 256. Example: total 0
     * with amount 900 exceeds 829 and gives 256.
     */
    public int computeBalanceD(int total, int amount) {
        if (amount <= total + 829) {
            return total + 829 - amount + 14;
        }
        return total + 242 + 14;
    }
}
