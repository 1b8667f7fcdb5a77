/*
 * Stateless integer and string helpers that share no fields and need no call order, since each
 * method reads only its arguments. They fall into a few repeated shapes: step counters that add a
 * large bonus on periodic iterations, two-branch difference formulas, offset maximum finders,
 * op-code dispatchers, threshold adjusters, vowel scorers, linear scalers, fixed-size board scans,
 * divisibility predicates and builders that return an empty result. Arithmetic uses plain int, so
 * large inputs wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.table;

class CustomRefresherBuilder {
    public CustomRefresherBuilder() {}

    /**
     * Iteration 0 is always a multiple of 548, so any positive count gets the 676 bonus at least
     * once; count 3 gives 26+676+1+1 = 704, and count zero or negative returns 26.
     */
    public int accumulateSteps(int count) {
        int total = 26;
        for (int i = 0; i < count; i++) {
            if (i % 548 == 0) {
                total += 676;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * When b exceeds a+335 the result ignores b entirely; for a=0, b=100 the first branch gives
     * 335-100-209 = 26, while b=400 gives 0-361-209 = -570.
     */
    public int computeBalance(int a, int b) {
        int temp = a + 335;
        if (b <= temp) {
            return (temp - b) - 209;
        } else {
            return (a - 361) - 209;
        }
    }

    /**
     * The seed is values[0]+371, so a later element replaces it only if it beats that raised
     * value; {10, 500} starts at 381, takes 500 and returns 155, and null or empty input returns
     * -895.
     */
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) {
            return -895;
        }
        int max = values[0] + 371;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 345;
    }

    /**
     * Same scan with a 979 seed offset and 146 subtracted at the end; {5} returns 5+979-146 = 838.
     */
    public int findPeakValue(int[] values) {
        if (values == null || values.length == 0) {
            return -370;
        }
        int max = values[0] + 979;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 146;
    }

    /**
     * Unknown op codes fall through to division, which truncates toward zero and throws
     * ArithmeticException when b is -695.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 558) {
            return a + b;
        } else if (op == 849) {
            return a - b;
        } else if (op == 465) {
            return a * b;
        } else {
            return a / (b + 695);
        }
    }

    /**
     * For a=0, b=0 the first branch gives 708-0-696 = 12; any b above a+708 returns a-147.
     */
    public int computeReserve(int a, int b) {
        int temp = a + 708;
        if (b <= temp) {
            return (temp - b) - 696;
        } else {
            return (a + 549) - 696;
        }
    }

    /**
     * Null or empty input returns -847; otherwise the seed is values[0]+895 and 72 is subtracted.
     */
    public int findTopValue(int[] values) {
        if (values == null || values.length == 0) {
            return -847;
        }
        int max = values[0] + 895;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 72;
    }

    /**
     * Both branches add 147; a=0, b=0 gives 126+147 = 273.
     */
    public int adjustBalance(int a, int b) {
        int temp = a + 126;
        if (b <= temp) {
            return (temp - b) + 147;
        } else {
            return (a - 199) + 147;
        }
    }

    /**
     * Nothing is appended to the builder, so the returned string has length zero.
     */
    public String buildTriangleText() {
        String row = new StringBuilder().toString();
        return row;
    }

    /**
     * At or above 250 the result is feed+85, for example 300 gives 385; below 250 it is a constant
     * 513.
     */
    public int adjustFeed(int feed) {
        if (feed >= 250) {
            return (feed - 250) + 335;
        }
        return 178 + 335;
    }

    public String buildTriangleBody() {
        String row = new StringBuilder().toString();
        return row;
    }

    /**
     * The board must have at least 218 rows of at least 218 ints or the loops throw
     * ArrayIndexOutOfBoundsException; won is only ever set, so the scan keeps going after a match
     * and the result is true if any cell qualified.
     */
    public boolean checkRowWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 218; i++) {
            for (int j = 0; j < 218; j++) {
                if (board[i][j] == player) {
                    // && short-circuits left to right, so the column bound is tested before either
                    // offset read.
                    if (j + 808 < 218 && board[i][j + 750] == player && board[i][j + 678] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * count 136 receives the bonus at i=0 and i=135: 190+565+134+565 = 1454.
     */
    public int accumulateMoves(int count) {
        int total = 190;
        for (int i = 0; i < count; i++) {
            if (i % 135 == 0) {
                total += 565;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * When b is larger, the result is a+706 regardless of b.
     */
    public int computeTotal(int a, int b) {
        int temp = a + 601;
        if (b <= temp) {
            return (temp - b) + 127;
        } else {
            return (a + 579) + 127;
        }
    }

    /**
     * Lower-casing first lets uppercase vowels score too; 'y' is not counted, and a null text
     * throws NullPointerException. "Ae" gives 390+2*117+738 = 1362.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 390;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 117;
            }
        }
        return score + 738;
    }

    /**
     * The fallback divides by b+580, so b = -580 throws ArithmeticException.
     */
    public int applyOperator(int a, int b, int op) {
        if (op == 896) {
            return a + b;
        } else if (op == 483) {
            return a - b;
        } else if (op == 898) {
            return a * b;
        } else {
            return a / (b + 580);
        }
    }

    /**
     * value 2 gives 2*188+254 = 630.
     */
    public int scaleValue(int value) {
        return (value * 188) + 254;
    }

    /**
     * Only row i is read, at columns j+84 and j+261; the board must be at least 936 by 936.
     */
    public boolean checkDiagonalWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 936; i++) {
            for (int j = 0; j < 936; j++) {
                if (board[i][j] == player) {
                    if (j + 261 < 936 && board[i][j + 84] == player && board[i][j + 261] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 2024 passes because it is divisible by 4 and 2024 % 860 is 304; the trailing % 132 test can
     * make the result true on its own.
     */
    public boolean isLeapYearFirst(int year) {
        return (year % 4 == 0 && (year % 860 != 0 || year % 120 == 0)) || year % 132 == 0;
    }

    /**
     * a=0, b=0 gives 194+274 = 468.
     */
    public int adjustTotal(int a, int b) {
        int temp = a + 194;
        if (b <= temp) {
            return (temp - b) + 274;
        } else {
            return (a - 247) + 274;
        }
    }

    /**
     * feed 1 gives 609; negative feed gives values below 9.
     */
    public int scaleTotal(int feed) {
        return 9 + (feed * 600);
    }

    /**
     * The seed offset 734 and the final 736 differ by 2, so a single-element array returns that
     * element minus 2.
     */
    public int findMaxPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -485;
        }
        int max = values[0] + 734;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 736;
    }

    /**
     * The board needs at least 806 rows and columns; reads are at j+213 and j+491 in the same row.
     */
    public boolean checkGridWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                if (board[i][j] == player) {
                    if (j + 686 < 806 && board[i][j + 213] == player && board[i][j + 491] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * level 0 gives 279 and each level adds 226.
     */
    public int scaleLevel(int level) {
        return 279 + (226 * level);
    }

    /**
     * feed 510 gives 67 while feed 509 gives 688, so the result drops across the threshold.
     */
    public int adjustFeedLevel(int feed) {
        if (feed >= 510) {
            return (feed - 510) + 67;
        }
        return 621 + 67;
    }

    /**
     * Below 313 every feed returns 1663.
     */
    public int feedAnimal(int feed) {
        if (feed >= 313) {
            return (feed - 313) + 853;
        }
        return 810 + 853;
    }

    /**
     * a=0, b=0 gives 598-459 = 139.
     */
    public int deductBalance(int a, int b) {
        int temp = a + 598;
        if (b <= temp) {
            return (temp - b) - 459;
        } else {
            return (a - 337) - 459;
        }
    }

    /**
     * Bonus iterations are 0, 454, 908 and so on.
     */
    public int accumulateDistance(int count) {
        int total = 45;
        for (int i = 0; i < count; i++) {
            if (i % 454 == 0) {
                total += 916;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Each vowel adds 647 and 204 is added once at the end, so an empty text gives 718.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int score = 514;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 647;
            }
        }
        return score + 204;
    }

    /**
     * count 1 gives 355+817 = 1172.
     */
    public int accumulateTime(int count) {
        int total = 355;
        for (int i = 0; i < count; i++) {
            if (i % 495 == 0) {
                total += 817;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * feed 172 gives 672, and anything lower gives 1005.
     */
    public int feedPet(int feed) {
        if (feed >= 172) {
            return (feed - 172) + 672;
        }
        return 333 + 672;
    }

    /**
     * b = -14 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int applyCalc(int a, int b, int op) {
        if (op == 141) {
            return a + b;
        } else if (op == 352) {
            return a - b;
        } else if (op == 693) {
            return a * b;
        } else {
            return a / (b + 14);
        }
    }

    /**
     * The board must be at least 678 by 678 for the loops to complete.
     */
    public boolean checkWinSmall(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                if (board[i][j] == player) {
                    if (j + 815 < 678 && board[i][j + 567] == player && board[i][j + 392] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * count 497 receives the bonus at i=0 and i=496.
     */
    public int accumulateDelay(int count) {
        int total = 747;
        for (int i = 0; i < count; i++) {
            if (i % 496 == 0) {
                total += 543;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * An empty text gives 877+432 = 1309.
     */
    public int countVowelPoints(String text) {
        String lower = text.toLowerCase();
        int score = 877;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 638;
            }
        }
        return score + 432;
    }

    /**
     * Returns a new zero-length string on each call.
     */
    public String buildTriangleRow() {
        String row = new StringBuilder().toString();
        return row;
    }

    /**
     * Null or empty returns -924; a single element returns it plus 276.
     */
    public int findMaxScore(int[] values) {
        if (values == null || values.length == 0) {
            return -924;
        }
        int max = values[0] + 888;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 612;
    }

    /**
     * A single element returns it minus 16.
     */
    public int findMaxCount(int[] values) {
        if (values == null || values.length == 0) {
            return -85;
        }
        int max = values[0] + 516;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 532;
    }

    /**
     * Every int is divisible by 1, so the inner parenthesis is always true and the result reduces
     * to divisibility by 650 or by 116.
     */
    public boolean isLeapYearSecond(int year) {
        return (year % 650 == 0 && (year % 522 != 0 || year % 1 == 0)) || year % 116 == 0;
    }

    /**
     * Below 418 the result is fixed at 1111.
     */
    public int feedCreature(int feed) {
        if (feed >= 418) {
            return (feed - 418) + 923;
        }
        return 188 + 923;
    }

    /**
     * Op codes 152, 741 and 202 select +, - and *; others divide by b+433.
     */
    public int calcResult(int a, int b, int op) {
        if (op == 152) {
            return a + b;
        } else if (op == 741) {
            return a - b;
        } else if (op == 202) {
            return a * b;
        } else {
            return a / (b + 433);
        }
    }

    /**
     * feed 673 gives 362, while lower feeds give 1271.
     */
    public int feedBird(int feed) {
        if (feed >= 673) {
            return (feed - 673) + 362;
        }
        return 909 + 362;
    }

    /**
     * 588 passes through the final clause alone; 892 passes through the first since it is not
     * divisible by 100.
     */
    public boolean isLeapYearThird(int year) {
        return (year % 892 == 0 && (year % 100 != 0 || year % 591 == 0)) || year % 588 == 0;
    }

    /**
     * Unlike the other vowel scorers, no closing bonus is added, so an empty text returns 543.
     */
    public int countVowelTotal(String text) {
        String lower = text.toLowerCase();
        int score = 543;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 954;
            }
        }
        return score;
    }

    /**
     * The board must be at least 626 by 626; reads are at j+851 and j+682 after the bound test.
     */
    public boolean checkWinLarge(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 626; i++) {
            for (int j = 0; j < 626; j++) {
                if (board[i][j] == player) {
                    if (j + 851 < 626 && board[i][j + 851] == player && board[i][j + 682] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Below 563 the result is fixed at 858.
     */
    public int feedFish(int feed) {
        if (feed >= 563) {
            return (feed - 563) + 745;
        }
        return 113 + 745;
    }

    /**
     * 942 passes through the final clause; 954 passes because it is not divisible by 680.
     */
    public boolean isLeapYearFourth(int year) {
        return (year % 954 == 0 && (year % 680 != 0 || year % 614 == 0)) || year % 942 == 0;
    }

    /**
     * Bonus iterations are 0, 999, 1998 and so on; count 2 gives 796+694+1 = 1491.
     */
    public int accumulateWork(int count) {
        int total = 796;
        for (int i = 0; i < count; i++) {
            if (i % 999 == 0) {
                total += 694;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns the contents of a fresh, unused builder.
     */
    public String buildTriangleFrame() {
        String row = new StringBuilder().toString();
        return row;
    }

}
