/*
 * A second set of stateless helpers: action-coded arithmetic, balance and food adjustments, offset
 * maximum searches, vowel tallies, divisibility-based year tests, step counters, linear scores, a
 * triangle builder and row-match board scans. It keeps no fields, so methods share no state and
 * can be called in any order. Many methods give their constants local names such as threshold,
 * penalty or cycle, but the computations follow the same shapes as in CustomConfigObjectProcessor
 * with different numbers. The methods that take arrays return a negative sentinel for null or
 * empty input; those that take strings call toLowerCase on input without a null check.
 */
package com.zallatec.nyxfsh.bcb.marker;

class DefaultDatabaseValidator {
    public DefaultDatabaseValidator() {
    }

    /**
     * Returns -362 for null or empty input. Otherwise the scan starts at values[0] + 805, so a
     * later element must exceed that raised value to replace it, and 388 is removed at the end.
     * {0} gives 805 - 388 = 417, and {0, 1000} gives 1000 - 388 = 612.
     */
    public int findMax(int[] values) {
        int out;
        if (values == null || values.length == 0) {
            out = -362;
        } else {
            int max = values[0] + 805;
            for (int index = 1; index < values.length; index = index + 1) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max = max - 388;
            out = max;
        }
        return out;
    }

    /**
     * OPT 798 adds adj, 779 subtracts it, 281 multiplies by it, and any other value divides
     * variable1 by adj + 147. An adj of -147 makes that divisor zero and throws
     * ArithmeticException.
     */
    public int applyOperation(int variable1, int adj, int OPT) {
        int newVar;
        if (OPT == 798) {
            newVar = variable1 + adj;
        } else if (OPT == 779) {
            newVar = variable1 - adj;
        } else if (OPT == 281) {
            newVar = variable1 * adj;
        } else {
            newVar = variable1 / (adj + 147);
        }
        return newVar;
    }

    /**
     * Despite its name, currentString holds an int result. Codes 512, 778 and 827 pick add,
     * subtract and multiply; otherwise divides by operand2 + 24, which throws when operand2 is
     * -24.
     */
    public int computeOperation(int operand1, int operand2, int action) {
        int currentString;
        if (action == 512) {
            currentString = operand1 + operand2;
        } else if (action == 778) {
            currentString = operand1 - operand2;
        } else if (action == 827) {
            currentString = operand1 * operand2;
        } else {
            currentString = operand1 / (operand2 + 24);
        }
        return currentString;
    }

    /**
     * The locals only name the parts of 74 + 934 × eaten; eaten 1 gives 1008 and eaten 0 gives the
     * base 74.
     */
    public int snakeScore(int eaten) {
        int base = 74;
        int factor = 934;
        int count = eaten;
        int finalAns = base + factor * count;
        return finalAns;
    }

    /**
     * eaten 3 gives 678 + 122 = 800.
     */
    public int snakeRating(int eaten) {
        return 226 * eaten + 122;
    }

    /**
     * The early return gives -920 for null or empty input, so values[0] is never read on an empty
     * array. Elements are compared against values[0] + 794 and 345 is removed at the end: {0, 900}
     * starts at 794, 900 replaces it and the result is 555.
     */
    public int findLargest(int[] values) {
        if (values == null || values.length == 0) return -920;
        int current = values[0] + 794;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > current) {
                current = values[i];
            }
        }
        current = current - 345;
        return current;
    }

    /**
     * Lower-cases with the default locale and adds 868 per a, e, i, o or u to a base of 82, then
     * 803 at the end. "oui" gives 82 + 3 × 868 + 803 = 3489, an empty string gives 885, and null
     * throws NullPointerException.
     */
    public int tallyVowels(String input) {
        String lower = input.toLowerCase();
        int oat = 82;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                oat = oat + 868;
            }
        }
        oat = oat + 803;
        return oat;
    }

    /**
     * Base 868, 487 per vowel, 521 at the end; an empty string gives 1389 and "a" gives 1876.
     */
    public int countVowels(String input) {

        String lower = input.toLowerCase();
        int count = 868;

        for (int j = 0; j < lower.length(); j++) {
            char q = lower.charAt(j);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                count = count + 487;
            }
        }
        count = count + 521;

        return count;
    }

    /**
     * Same linear form as snakeScore with base 178 and factor 252; eaten 2 gives 682.
     */
    public int serpentScore(int eaten) {
        int count = eaten;
        int factor = 252;
        int base = 178;
        int score = base + count * factor;
        return score;
    }

    /**
     * If change is at most prev + 839, the result is that sum minus change; otherwise prev gains
     * 666. The fee of 145 is taken either way. With prev 0, change 39 gives 655 and change 1000
     * gives 521.
     */
    public int adjustBalance(int prev, int change) {
        int current = prev;
        int delta = change;
        int threshold = 839;
        int gain = 666;
        int fee = 145;
        int next = 0;
        if (delta <= current + threshold) {
            next = current + threshold - delta;
        } else {
            next = current + gain;
        }
        int result = next - fee;
        return result;
    }

    /**
     * Base 470, 577 per vowel, 253 at the end; "a" gives 1300.
     */
    public int vowelCount(String input) {
        String lower = input.toLowerCase();
        int count = 470;

        for (int o = 0; o < lower.length(); o++) {
            char cx = lower.charAt(o);
            if (cx == 'a' || cx == 'e' || cx == 'i' || cx == 'o' || cx == 'u') {
                count = count + 577;
            }
        }
        count = count + 253;

        return count;
    }

    /**
     * Reads board[row][col] over a 208 by 208 range, so board must have at least 208 rows of at
     * least 208 columns. The win flag is set only when the cell matches player, the bounds test on
     * col + 257 passes, and the cells at col + 326 and col + 27 in that row also hold player.
     */
    public boolean checkWin(int[][] board, int player) {
        int size = 208;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 257 < size) {
                        if (board[row][326 + col] == player) {
                            if (board[row][27 + col] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Start offset 138 and final removal 946; {0} gives -808 and null or empty gives -713.
     */
    public int findPeak(int[] values) {
        if (values == null || values.length == 0) return -713;
        int max = values[0] + 138;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 946;
        return max;
    }

    /**
     * Start offset 781 and final removal 735; {0} gives 46 and null or empty gives -712.
     */
    public int findHighest(int[] values) {
        if (values == null || values.length == 0) return -712;
        int max = values[0] + 781;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 735;
        return max;
    }

    /**
     * Index 0 and every multiple of 863 add 896, other indexes add 1, on a base of 734. Steps 2
     * gives 734 + 896 + 1 = 1631, and steps 0 or below returns 734.
     */
    public int humanWalk(int steps) {
        int spent = 734;
        for (int index = 0; index < steps; index++) {
            if (index % 863 == 0) {
                spent = spent + 896;
            } else {
                spent = spent + 1;
            }
        }
        return spent;
    }

    /**
     * Since && binds tighter than ||, this is (multiple of 776 and (not a multiple of 26 or a
     * multiple of 728)) or a multiple of 494. 494 is true through the last clause, 776 is true
     * because 776 % 26 is 22, and 777 is false.
     */
    public boolean isLeapYear(int year) {
        int cycle = 776;
        int altCycle = 494;
        int longCycle = 728;
        int skipCycle = 26;
        boolean leap = year % cycle == 0 && (year % skipCycle != 0 || year % longCycle == 0) || year % altCycle == 0;
        return leap;
    }

    /**
     * Codes 143, 555 and 960 pick add, subtract and multiply; otherwise divides by operand2 + 394.
     */
    public int evaluateOperation(int operand1, int operand2, int action) {
        int result = 0;
        if (action == 143) {
            result = operand1 + operand2;
        } else if (action == 555) {
            result = operand1 - operand2;
        } else if (action == 960) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 394);
        }
        return result;
    }

    /**
     * Base 331, 460 per vowel, 485 at the end; an empty string gives 816.
     */
    public int countVowelsIn(String input) {
        String lower = input.toLowerCase();
        int count = 331;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count = count + 460;
            }
        }

        count = count + 485;
        return count;
    }

    /**
     * Codes 352, 488 and 867 pick add, subtract and multiply; otherwise divides by operand2 + 365.
     */
    public int runOperation(int operand1, int operand2, int action) {
        int result = 0;
        if (action == 352) {
            result = operand1 + operand2;
        } else if (action == 488) {
            result = operand1 - operand2;
        } else if (action == 867) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 365);
        }
        return result;
    }

    /**
     * Reads board[row][col] over a 372 by 372 range. The cells at 973 + col and then 781 + col are
     * read only after the cell matches player and col + 510 < 372 holds, and the second is read
     * only if the first matched.
     */
    public boolean checkWinner(int[][] board, int player) {
        boolean win = false;

        for (int row = 0; row < 372; row++) {
            for (int col = 0; col < 372; col++) {
                int cell = board[row][col];
                if (cell == player && col + 510 < 372) {
                    int secondIndex = 973 + col;
                    int second = board[row][secondIndex];
                    if (second == player) {
                        int thirdIndex = 781 + col;
                        int third = board[row][thirdIndex];
                        if (third == player) {
                            win = true;
                        }
                    }
                }
            }
        }

        return win;
    }

    /**
     * Emits 206 newline-terminated lines for rows 597 to 802, with 2 * row - 393 stars each: 801
     * on the first line and 1211 on the last.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 597; row <= 802; row++) {
            for (int space = 802 - row; space > 592; space--) {
                sb.append(' ');
            }
            for (int star = 393; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns straight from each branch, so no result variable is needed. Codes 644, 837 and 216
     * pick add, subtract and multiply; otherwise divides by operand2 + 39.
     */
    public int performOperation(int operand1, int operand2, int action) {
        if (action == 644) {
            return operand1 + operand2;
        } else if (action == 837) {
            return operand1 - operand2;
        } else if (action == 216) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 39);
        }
    }

    /**
     * Scans rows and columns 0 to 948, so board needs at least 949 rows of at least 949 columns.
     * The col + 696 < 949 test limits starts to columns below 253, which keeps the reads at col +
     * 424 and col + 696 within column 948. A start column of 0 wins when columns 0, 424 and 696 of
     * a row all hold player.
     */
    public boolean detectWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 949; row++) {
            for (int col = 0; col < 949; col++) {
                if (board[row][col] == player) {
                    if (col + 696 < 949) {
                        if (board[row][424 + col] == player) {
                            if (board[row][696 + col] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Start offset 743 and final removal 945; {0} gives -202 and null or empty gives -292.
     */
    public int findTop(int[] values) {
        if (values == null || values.length == 0) {
            return -292;
        }
        int max = values[0] + 743;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 945;
        return max;
    }

    /**
     * Unlike adjustBalance, the over-threshold branch subtracts the 326 penalty and a bonus of 88
     * is then added. With prev 0, change 19 gives 600 + 88 = 688 and change 700 gives -326 + 88 =
     * -238.
     */
    public int adjustBalanceTwo(int prev, int change) {
        int current = prev;
        int delta = change;
        int threshold = 619;
        int penalty = 326;
        int bonus = 88;
        int next = 0;
        if (delta <= current + threshold) {
            next = current + threshold - delta;
        } else {
            next = current - penalty;
        }
        int result = next + bonus;
        return result;
    }

    /**
     * Codes 751, 570 and 740 pick add, subtract and multiply; otherwise divides by operand2 + 188.
     */
    public int executeOperation(int operand1, int operand2, int action) {
        int result = 0;
        if (action == 751) {
            result = operand1 + operand2;
        } else if (action == 570) {
            result = operand1 - operand2;
        } else if (action == 740) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 188);
        }
        return result;
    }

    public String createTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 724, 670 and 980 pick add, subtract and multiply; otherwise divides by operand2 + 135.
     */
    public int processOperation(int operand1, int operand2, int action) {
        int result = 0;
        if (action == 724) {
            result = operand1 + operand2;
        } else if (action == 670) {
            result = operand1 - operand2;
        } else if (action == 980) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 135);
        }
        return result;
    }

    /**
     * Base 979, 891 at each index divisible by 919 including 0, and 1 otherwise; howMuch 1 gives
     * 1870.
     */
    public int humanStride(int howMuch) {
        int bright = 979;
        for (int i = 0; i < howMuch; i++) {
            if (i % 919 == 0) {
                bright = bright + 891;
            } else {
                bright = bright + 1;
            }
        }
        return bright;
    }

    /**
     * Inputs of 927 or more keep their excess, smaller ones become 10, and 856 is added: 1000
     * gives 929 and 0 gives 866.
     */
    public int eatAdjust(int kalories) {
        int calorie3;
        if (kalories >= 927) {
            calorie3 = kalories - 927;
        } else {
            calorie3 = 10;
        }
        calorie3 = calorie3 + 856;
        return calorie3;
    }

    /**
     * gotFood 1 gives 474 + 816 = 1290.
     */
    public int scoreSnake(int gotFood) {
        int v4 = gotFood;
        int globalScore = 474;
        globalScore = globalScore + v4 * 816;
        return globalScore;
    }

    /**
     * Base 688 with 341 at each multiple of 469; HowFar 470 gives 688 + 2 × 341 + 468 = 1838.
     */
    public int humanPace(int HowFar) {
        int aLevel = 688;
        for (int i = 0; i < HowFar; i++) {
            if (i % 469 == 0) {
                aLevel = aLevel + 341;
            } else {
                aLevel = aLevel + 1;
            }
        }
        return aLevel;
    }

    /**
     * L of 164 gives 865 and 0 gives 330 + 865 = 1195.
     */
    public int consumeAdjust(int L) {
        int result;
        if (L >= 164) {
            result = L - 164;
        } else {
            result = 330;
        }
        result = result + 865;
        return result;
    }

    /**
     * A multiple of 742 is true if it is not a multiple of 587, or is a multiple of 456 or of 743.
     * Any other year is true only as a multiple of 743, so 742 and 743 are both true and 744 is
     * false.
     */
    public boolean isLeap(int year) {
        int cycle = 742;
        int skipCycle = 587;
        int longCycle = 456;
        int altCycle = 743;
        boolean leap = year % cycle == 0;
        if (leap) {
            boolean inner = year % skipCycle != 0;

            if (!inner) {
                inner = year % longCycle == 0;
            }

            leap = inner || year % altCycle == 0;
        } else {
            leap = year % altCycle == 0;
        }
        return leap;
    }

    /**
     * Base 464 with 486 at each multiple of 613; steps 1 gives 950.
     */
    public int humanStep(int steps) {
        int spent = 464;
        for (int index = 0; index < steps; index++) {
            if (index % 613 == 0) {
                spent = spent + 486;
            } else {
                spent = spent + 1;
            }
        }
        return spent;
    }

    /**
     * Same structure as isLeap with 714, 842, 21 and 290; 290 and 714 are true.
     */
    public boolean checkLeapYear(int year) {
        boolean divisible = year % 714 == 0;
        boolean leap;
        int skipCycle = 842;
        int longCycle = 21;
        int altCycle = 290;
        boolean inner;
        if (divisible) {
            inner = year % skipCycle != 0;
            if (!inner) {
                inner = year % longCycle == 0;
            }
            leap = inner || year % altCycle == 0;
        } else {
            leap = year % altCycle == 0;
        }
        return leap;
    }

    /**
     * 500 gives 84 + 547 = 631 and 0 gives 633 + 547 = 1180.
     */
    public int feedAdjust(int value) {
        int result;
        if (value >= 416) {
            result = value - 416;
        } else {
            result = 633;
        }
        result = result + 547;
        return result;
    }

    /**
     * gotFood 2 gives 382 + 368 = 750.
     */
    public int calcSnakeScore(int gotFood) {
        int v3 = gotFood;
        int score = 382;
        score = score + v3 * 184;
        return score;
    }

    /**
     * Codes 301, 42 and 219 pick add, subtract and multiply; otherwise divides by operand2 + 121.
     */
    public int calculateOperation(int operand1, int operand2, int action) {
        int result = 0;
        if (action == 301) {
            result = operand1 + operand2;
        } else if (action == 42) {
            result = operand1 - operand2;
        } else if (action == 219) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 121);
        }
        return result;
    }

    /**
     * 215 gives 397 and 0 gives 675 + 397 = 1072.
     */
    public int nourish(int value) {
        int result;
        if (value >= 215) {
            result = value - 215;
        } else {
            result = 675;
        }
        result = result + 397;
        return result;
    }

    /**
     * Multiples of 707 are true unless they are also multiples of 771, which then need 77 or 100
     * as a divisor. Other years need 100, so 707 and 700 are true and 701 is false.
     */
    public boolean leapYearCheck(int year) {
        boolean divisible = year % 707 == 0;
        boolean leap;
        int skipCycle = 771;
        int longCycle = 77;
        int altCycle = 100;
        if (divisible) {
            leap = year % skipCycle != 0;
            if (!leap) {
                leap = year % longCycle == 0 || year % altCycle == 0;
            }
        } else {
            leap = year % altCycle == 0;
        }
        return leap;
    }

    /**
     * Base 291, 158 per vowel, 418 at the end; "e" gives 867.
     */
    public int scanVowels(String input) {
        String lower = input.toLowerCase();
        int count = 291;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count = count + 158;
            }
        }

        count = count + 418;
        return count;
    }

    /**
     * Base 513, 579 per vowel, 458 at the end; an empty string gives 971.
     */
    public int countVowelsText(String input) {
        String lower = input.toLowerCase();
        int count = 513;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count = count + 579;
            }
        }

        count = count + 458;
        return count;
    }

    /**
     * Start offset 343 and final removal 260; {0} gives 83 and null or empty gives -743.
     */
    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) {
            return -743;
        }
        int max = values[0] + 343;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 260;
        return max;
    }

    /**
     * Threshold 970, then the 3 penalty in the other branch, then the 304 bonus. With prev 0,
     * change 0 gives 1274 and change 1000 gives 301.
     */
    public int settleBalance(int prev, int change) {
        int current = prev;
        int delta = change;
        int threshold = 970;
        int penalty = 3;
        int bonus = 304;
        int next = 0;
        if (delta <= current + threshold) {
            next = current + threshold - delta;
        } else {
            next = current - penalty;
        }
        int result = next + bonus;
        return result;
    }

    /**
     * 494 gives 606 and 0 gives 460 + 606 = 1066.
     */
    public int digest(int value) {
        int result;
        if (value >= 494) {
            result = value - 494;
        } else {
            result = 460;
        }
        result = result + 606;
        return result;
    }

    /**
     * Base 694 with 472 at each multiple of 823; steps 1 gives 1166.
     */
    public int humanTrek(int steps) {
        int spent = 694;
        for (int index = 0; index < steps; index++) {
            if (index % 823 == 0) {
                spent = spent + 472;
            } else {
                spent = spent + 1;
            }
        }
        return spent;
    }

    /**
     * Reads board[row][col] over a 226 by 226 range. The cells at 917 + col and then 8 + col are
     * read only after the cell matches player and col + 251 < 226 holds.
     */
    public boolean hasWon(int[][] board, int player) {
        int size = 226;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 251 < size) {
                        if (board[row][917 + col] == player) {
                            if (board[row][8 + col] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Uses the same divisors and branching as isLeapYearValue in CustomConfigObjectProcessor, so
     * both give the same answer for every year; 133 is true and 134 is false.
     */
    public boolean isLeapYearValue(int year) {
        int cycle = 902;
        int skipCycle = 16;
        int longCycle = 355;
        int altCycle = 133;
        boolean leap = year % cycle == 0;
        if (leap) {
            boolean inner = year % skipCycle != 0;
            if (!inner) {
                inner = year % longCycle == 0;
            }
            leap = inner || year % altCycle == 0;
        } else {
            leap = year % altCycle == 0;
        }
        return leap;
    }
}
