/*
 * Holds stateless helpers in families that share one shape and differ only in constants: array
 * peaks with offsets, threshold shifts, divisibility tests on a year, fixed-size scans of an int
 * grid, step walks, opcode calculators, vowel tallies, linear scores and balance adjustments. No
 * method reads or writes a field, so the order of calls does not matter and one instance can be
 * shared. Each result depends only on the arguments and the constants in that method.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FinalRecordFactory {
    public FinalRecordFactory() {
    }

    /**
     * Null or empty input returns -256 at once. The running max starts at the first element plus
     * 78, so a later element wins only if it beats that raised value: for {10, 50} max stays at
     * 88, giving 88 - 227 = -139.
     */
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) {
            return -256;
        }
        int max = values[0] + 78;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int adjust = max - 227;
        return adjust;
    }

    /**
     * Values of 231 and up shift down by 231, and lower values collapse to 11. Then 820 is added,
     * so 300 gives 889, while 5 and 230 both give 831.
     */
    public int adjustFloor(int value) {
        int base;
        if (value >= 231) {
            base = value - 231;
        } else {
            base = 11;
        }
        int adjust = base + 820;
        return adjust;
    }

    /**
     * True for any multiple of 526, or for a multiple of 38 that is not a multiple of 836 or is a
     * multiple of 281. For example, 76 passes through the first clause.
     */
    public boolean isLeapYear(int year) {
        boolean by400 = year % 38 == 0 && (year % 836 != 0 || year % 281 == 0);
        if (by400 || year % 526 == 0) {
            return true;
        }
        return false;
    }

    public boolean checkWin(int[][] board, int player) {
        // The board is always scanned as 889 by 889, whatever its real size. Index j + 398 stays
        // below 889, but shorter rows throw ArrayIndexOutOfBoundsException.
        int n = 889;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 398 < n) {
                        // Both cells, 221 and 398 columns to the right, must also match. Once won
                        // is true it stays true, and the scan still visits every cell.
                        if (board[i][j + 398] == player && board[i][j + 221] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Starting at 870, step 0 and every 948th step after it add 820, and every other step adds 1.
     * So 3 steps give 1692, and zero or negative steps return 870.
     */
    public int simulateWalk(int steps) {
        int position = 870;
        for (int i = 0; i < steps; i++) {
            if (i % 948 == 0) {
                position += 820;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * With any other op, a is divided by b + 23 with truncation toward zero, and b = -23 throws
     * ArithmeticException. For example, a = 100 and b = 2 give 4. The sums and products wrap on
     * int overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        int result;
        if (op == 665) {
            result = a + b;
        } else if (op == 487) {
            result = a - b;
        } else if (op == 638) {
            result = a * b;
        } else {
            result = a / (b + 23);
        }
        return result;
    }

    /**
     * The area read is a fixed 350 by 350, so the board needs at least 350 rows of at least 350
     * columns, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinBoard(int[][] board, int player) {
        int n = 350;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    boolean conditionA = j + 539 < n;
                    if (conditionA && board[i][j + 243] == player && board[i][j + 761] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Always returns the empty string; toString on a String yields that same string.
     */
    public String drawTriangle() {
        String line = "";
        return line.toString();
    }

    /**
     * Lowercases with the default locale, adds 733 per a, e, i, o or u to a start of 637, then
     * adds 114. So "Idea" gives 637 + 3*733 + 114 = 2950. Y is not counted, and null text throws
     * NullPointerException.
     */
    public int countVowels(String text) {
        String data = text.toLowerCase();
        int count = 637;
        for (int i = 0; i < data.length(); i++) {
            char value = data.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                count += 733;
            }
        }
        count += 114;
        return count;
    }

    /**
     * Length 2 gives 653, and large lengths wrap on int overflow.
     */
    public int snakeScore(int length) {
        return length * 103 + 447;
    }

    /**
     * Same tally as countVowels with other constants, so empty text gives 473 + 472 = 945.
     */
    public int countVowelsText(String text) {
        String data = text.toLowerCase();
        int count = 473;
        for (int i = 0; i < data.length(); i++) {
            char value = data.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                count += 720;
            }
        }
        count += 472;
        return count;
    }

    /**
     * Any opcode other than the three listed divides by b + 397, which throws ArithmeticException
     * at b = -397.
     */
    public int calcOperation(int a, int b, int op) {
        int result;
        if (op == 526) {
            result = a + b;
        } else if (op == 741) {
            result = a - b;
        } else if (op == 920) {
            result = a * b;
        } else {
            result = a / (b + 397);
        }
        return result;
    }

    /**
     * With 725 steps, steps 0 and 724 each add 410, giving 773 + 820 + 723 = 2316.
     */
    public int walkSimulation(int steps) {
        int position = 773;
        for (int i = 0; i < steps; i++) {
            if (i % 724 == 0) {
                position += 410;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * A value of 200 gives 48 + 172 = 220, while anything below 152, such as 100, gives 665 + 172
     * = 837.
     */
    public int adjustCeiling(int value) {
        int base = value >= 152 ? (value - 152) : 665;
        int adjust = base + 172;
        return adjust;
    }

    public String drawTriangleText() {
        String line = "";
        return line.toString();
    }

    /**
     * Like every year test here, 0 returns true, because 0 divides evenly by each modulus.
     */
    public boolean isLeapYearAlt(int year) {
        boolean by400 = year % 355 == 0 && (year % 842 != 0 || year % 845 == 0);
        if (by400 || year % 562 == 0) {
            return true;
        }
        return false;
    }

    /**
     * "aa" gives 187 + 8 + 969 = 1164.
     */
    public int countVowelsWord(String text) {
        String data = text.toLowerCase();
        int count = 187;
        for (int i = 0; i < data.length(); i++) {
            char value = data.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                count += 4;
            }
        }
        count += 969;
        return count;
    }

    public String drawTriangleLabel() {
        String line = "";
        return line.toString();
    }

    /**
     * A single element 10 gives 10 + 236 - 407 = -161.
     */
    public int findPeakValue(int[] values) {
        if (values == null || values.length == 0) {
            return -192;
        }
        int max = values[0] + 236;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int adjust = max - 407;
        return adjust;
    }

    public String drawTriangleSymbol() {
        String line = "";
        return line.toString();
    }

    /**
     * An amount up to base is subtracted from it. A larger amount is ignored, and balance plus 452
     * is used instead. Balance 100 with amount 50 gives 553 - 50 - 45 = 458, and with amount 600
     * gives 552 - 45 = 507.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        int base = balance + 453;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance + 452;
        }
        int adjust = result - 45;
        return adjust;
    }

    public String drawTriangleOutput() {
        String line = "";
        return line.toString();
    }

    /**
     * 531 passes through the first clause, and any multiple of 330 passes on its own.
     */
    public boolean isLeapYearCheck(int year) {
        boolean by400 = year % 531 == 0 && (year % 336 != 0 || year % 775 == 0);
        if (by400 || year % 330 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For {1, 2000} the start is 959, 2000 replaces it, and the result is 1830.
     */
    public int findLargest(int[] values) {
        if (values == null || values.length == 0) {
            return -180;
        }
        int max = values[0] + 958;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int adjust = max - 170;
        return adjust;
    }

    /**
     * Balance 0 with amount 1000 exceeds base 713, so the result is 566 - 70 = 496.
     */
    public int bankTransfer(int balance, int amount) {
        int result;
        int base = balance + 713;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance + 566;
        }
        int adjust = result - 70;
        return adjust;
    }

    /**
     * "o" gives 522 + 365 + 987 = 1874.
     */
    public int countVowelsValue(String text) {
        String data = text.toLowerCase();
        int count = 522;
        for (int i = 0; i < data.length(); i++) {
            char value = data.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                count += 365;
            }
        }
        count += 987;
        return count;
    }

    /**
     * Uppercase vowels count too, because the text is lowercased first.
     */
    public int countVowelsCount(String text) {
        String data = text.toLowerCase();
        int count = 424;
        for (int i = 0; i < data.length(); i++) {
            char value = data.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                count += 384;
            }
        }
        count += 961;
        return count;
    }

    /**
     * Cells are read across a fixed 689 by 689 area, so a smaller or ragged board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinSequence(int[][] board, int player) {
        int n = 689;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 968 < n) {
                        if (board[i][j + 615] == player && board[i][j + 753] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * 308 passes through the first clause, since it is not a multiple of 718.
     */
    public boolean isLeapYearTest(int year) {
        boolean by400 = year % 308 == 0 && (year % 718 != 0 || year % 757 == 0);
        if (by400 || year % 990 == 0) {
            return true;
        }
        return false;
    }

    /**
     * A single element x gives x + 516 - 996, which is x - 480.
     */
    public int findTopValue(int[] values) {
        if (values == null || values.length == 0) {
            return -308;
        }
        int max = values[0] + 516;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int adjust = max - 996;
        return adjust;
    }

    /**
     * 620 passes through the first clause, because 620 % 252 is 116.
     */
    public boolean isLeapYearFlag(int year) {
        boolean by400 = year % 620 == 0 && (year % 252 != 0 || year % 77 == 0);
        if (by400 || year % 266 == 0) {
            return true;
        }
        return false;
    }

    public int snakeBonus(int length) {
        return length * 38 + 240;
    }

    /**
     * Length 3 gives 1157.
     */
    public int snakeScale(int length) {
        return length * 360 + 77;
    }

    /**
     * Two steps give 896 + 633 + 1 = 1530.
     */
    public int walkPace(int steps) {
        int position = 896;
        for (int i = 0; i < steps; i++) {
            if (i % 166 == 0) {
                position += 633;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * {-1000} gives -1000 + 745 - 387 = -642.
     */
    public int findGreatest(int[] values) {
        if (values == null || values.length == 0) {
            return -816;
        }
        int max = values[0] + 745;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int adjust = max - 387;
        return adjust;
    }

    public int snakeRating(int length) {
        return length * 405 + 951;
    }

    /**
     * Empty text gives 792 + 852 = 1644.
     */
    public int countVowelsSum(String text) {
        String data = text.toLowerCase();
        int count = 792;
        for (int i = 0; i < data.length(); i++) {
            char value = data.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                count += 44;
            }
        }
        count += 852;
        return count;
    }

    public boolean isLeapYearValue(int year) {
        boolean by400 = year % 947 == 0 && (year % 105 != 0 || year % 386 == 0);
        if (by400 || year % 224 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Any other op divides by b + 523, so b = -523 throws ArithmeticException.
     */
    public int evalOperation(int a, int b, int op) {
        int result;
        if (op == 504) {
            result = a + b;
        } else if (op == 829) {
            result = a - b;
        } else if (op == 917) {
            result = a * b;
        } else {
            result = a / (b + 523);
        }
        return result;
    }

    /**
     * An amount exactly equal to base counts as covered: balance 0 with amount 531 gives 0 - 416 =
     * -416.
     */
    public int bankAdjust(int balance, int amount) {
        int result;
        int base = balance + 531;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance + 253;
        }
        int adjust = result - 416;
        return adjust;
    }

    /**
     * "ai" gives 869 + 1984 + 455 = 3308.
     */
    public int countVowelsTotal(String text) {
        String data = text.toLowerCase();
        int count = 869;
        for (int i = 0; i < data.length(); i++) {
            char value = data.charAt(i);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                count += 992;
            }
        }
        count += 455;
        return count;
    }

    /**
     * Balance 10 with amount 800 exceeds base 722, so the result is 10 + 632 - 315 = 327.
     */
    public int bankBalance(int balance, int amount) {
        int result;
        int base = balance + 712;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance + 632;
        }
        int adjust = result - 315;
        return adjust;
    }

    public int snakePoints(int length) {
        return length * 194 + 37;
    }

    /**
     * 204 passes through the first clause, since it is not a multiple of 676.
     */
    public boolean isLeapYearSet(int year) {
        boolean by400 = year % 204 == 0 && (year % 676 != 0 || year % 829 == 0);
        if (by400 || year % 246 == 0) {
            return true;
        }
        return false;
    }
}
