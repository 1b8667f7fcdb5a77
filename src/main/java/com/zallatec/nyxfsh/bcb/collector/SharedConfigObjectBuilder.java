/*
 * Stateless helpers with no fields, so every method depends only on its arguments and fixed
 * constants, and calls may come in any order. Groups of methods share a shape: nested divisibility
 * tests that return a boolean, scans of a square int grid for a player's cells, a
 * first-element-seeded maximum search, a balance adjustment with a fallback branch, vowel
 * counters, row-by-row star triangles, step walkers with periodic jumps, and linear score
 * formulas. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.collector;

class SharedConfigObjectBuilder {

    /**
     * Nothing to set up, so any instance behaves the same as any other.
     */
    public SharedConfigObjectBuilder() {}

    /**
     * Reads every cell with row and column from 0 to 188, so board needs at least 189 rows, each
     * at least 189 long, or an ArrayIndexOutOfBoundsException is thrown. Only cells equal to
     * player go on to the offset test.
     */
    public boolean adapterCarrierCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 189; i++) {
            for (int j = 0; j < 189; j++) {
                if (board[i][j] == player) {
                    if (j + 755 < 189 && board[i][j + 722] == player && board[i][j + 578] == player) {
                        win = true;
                    }
                }
            }
        }
        // Once set, win is never cleared and the loops do not stop early, so the result only tells
        // whether some cell passed.
        return win;
    }

    /**
     * Worked example: y = 975 divides by 975, but 975 % 260 = 195, so the else branch sets leap; y
     * = 0 passes every test and returns true.
     */
    public boolean adapterImageIsLeapYear(int y) {
        boolean leap = false;
        if (y % 975 == 0) {
            if (y % 260 == 0) {
                if (y % 769 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        // Runs apart from the nested block, so it can set leap even when the outer test failed,
        // e.g. y = 190.
        if (y % 190 == 0) leap = true;
        return leap;
    }

    /**
     * Same shape as above: y = 106 passes the outer test and fails the 230 test, so it is leap; y
     * = 935 is caught only by the last check.
     */
    public boolean branchDirectionIsLeapYear(int y) {
        boolean leap = false;
        if (y % 106 == 0) {
            if (y % 230 == 0) {
                if (y % 140 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 935 == 0) leap = true;
        return leap;
    }

    /**
     * Like the 189 scan, but over a 519 by 519 region, so board must be at least that size.
     */
    public boolean builderMessengerCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                if (board[i][j] == player) {
                    if (j + 451 < 519 && board[i][j + 223] == player && board[i][j + 146] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: v = 700 gives 96 + 207 = 303; any v below 604 gives 702 + 207 = 909.
     */
    public int businessObjectVerifierAnimalEat(int v) {
        int r;
        if (v >= 604) r = v - 604;
        else r = 702;
        r = r + 207;
        return r;
    }

    public int cleanerSettingCountVowels(String s) {
        // A null s throws NullPointerException here; only the five plain ASCII vowels count after
        // lower-casing.
        String lower = s.toLowerCase();
        // Result is 290 + 296 per vowel + 841, e.g. "hello" gives 290 + 592 + 841 = 1723.
        int c = 290;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 296;
            }
        }
        c = c + 841;
        return c;
    }

    public int comparatorDataModelFindMax(int[] numbers) {
        // Null and empty arrays both return the sentinel without entering the loop.
        if (numbers == null || numbers.length == 0) return -879;
        // Because the seed is offset, a later element replaces it only if it is larger than
        // numbers[0] + 155; {10, 100} keeps 165 and returns 122, while {10, 200} returns 157.
        int max = numbers[0] + 155;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 43;
        return max;
    }

    /**
     * y = 512 passes the outer test and fails the 620 test, so it is leap; y = 772 is caught by
     * the last check alone.
     */
    public boolean configEngineIsLeapYear(int y) {
        boolean leap = false;
        if (y % 512 == 0) {
            if (y % 620 == 0) {
                if (y % 634 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 772 == 0) leap = true;
        return leap;
    }

    /**
     * Example: balance 100, amount 50 gives r = 419, then 369, then 4; amount 500 exceeds 419, so
     * r = -46 and the result is -411.
     */
    public int configObjectDaoBankOperation(int balance, int amount) {
        int r = balance + 319;
        if (amount <= r) {
            r = r - amount;
        } else {
            // The fallback starts again from balance, dropping the +319 added above.
            r = balance - 146;
        }
        r = r - 365;
        return r;
    }

    /**
     * Example: balance 0, amount 100 gives 378 - 100 - 29 = 249.
     */
    public int containerDriverBankOperation(int balance, int amount) {
        int r = balance + 378;
        if (amount <= r) {
            r = r - amount;
        } else {
            r = balance - 304;
        }
        r = r - 29;
        return r;
    }

    public boolean dataModelBranchIsLeapYear(int y) {
        boolean leap = false;
        if (y % 635 == 0) {
            if (y % 678 == 0) {
                if (y % 441 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 145 == 0) leap = true;
        return leap;
    }

    /**
     * Rows r run from 328 to 547, 220 rows in all, each ending in a newline.
     */
    public String dataRestarterDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int r, c;
        for (r = 328; r <= 547; r++) {
            // Pads 547 - r - 208 spaces, so only rows 328 to 338 get padding, from 11 spaces down
            // to 1.
            for (c = 547 - r; c > 208; c--) sb.append(' ');
            // Appends 2r - 63 stars: 593 on the first row and 1031 on the last.
            for (c = 63; c < 2 * r; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the others, the fallback adds to balance: balance 0, amount 1000 gives 466 - 473 =
     * -7.
     */
    public int definitionFactoryBankOperation(int balance, int amount) {
        int r = balance + 644;
        if (amount <= r) {
            r = r - amount;
        } else {
            r = balance + 466;
        }
        r = r - 473;
        return r;
    }

    public int directionCommonUtilAnimalEat(int v) {
        int r;
        if (v >= 881) r = v - 881;
        else r = 486;
        r = r + 534;
        return r;
    }

    /**
     * Example: {0} gives 564 - 444 = 120; the empty sentinel is -58.
     */
    public int directionGenericClassFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -58;
        int max = numbers[0] + 564;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 444;
        return max;
    }

    /**
     * Linear in level, e.g. level 2 gives 1385; int overflow wraps for very large levels.
     */
    public int entityObjectSettingSnakeScore(int level) {
        int s = level * 592;
        s = s + 201;
        return s;
    }

    public int fetcherDomainObjectBankOperation(int balance, int amount) {
        int r = balance + 158;
        if (amount <= r) {
            r = r - amount;
        } else {
            r = balance - 106;
        }
        r = r - 593;
        return r;
    }

    public boolean filterPaymentIsLeapYear(int y) {
        boolean leap = false;
        if (y % 52 == 0) {
            if (y % 800 == 0) {
                if (y % 980 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 388 == 0) leap = true;
        return leap;
    }

    /**
     * Example: {1, 1000} seeds 677, takes 1000, returns 442.
     */
    public int generatorCommandFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -775;
        int max = numbers[0] + 676;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 558;
        return max;
    }

    /**
     * Opcodes 663, 270 and 382 pick add, subtract and multiply; any other op divides, e.g. a =
     * 1234, b = 0 gives 1234 / 617 = 2.
     */
    public int globalSettingConfigObjectSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 663) r = a + b;
        else if (op == 270) r = a - b;
        else if (op == 382) r = a * b;
        else r = a / (b + 617);
        return r;
    }

    public boolean harvesterSingletonIsLeapYear(int y) {
        boolean leap = false;
        if (y % 609 == 0) {
            if (y % 973 == 0) {
                if (y % 135 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 504 == 0) leap = true;
        return leap;
    }

    /**
     * Example: balance 0, amount 2000 exceeds 965, so r = 559 and the result is 768.
     */
    public int helperSenderBankOperation(int balance, int amount) {
        int r = balance + 965;
        if (amount <= r) {
            r = r - amount;
        } else {
            r = balance + 559;
        }
        r = r + 209;
        return r;
    }

    /**
     * Reads every cell of a 932 by 932 region before the offset test.
     */
    public boolean inspectorFormCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (board[i][j] == player) {
                    if (j + 264 < 932 && board[i][j + 211] == player && board[i][j + 860] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * An empty or vowel-free string returns 6 + 243 = 249; each vowel adds 244.
     */
    public int loaderSessionCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 6;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 244;
            }
        }
        c = c + 243;
        return c;
    }

    public int mainClassContainerFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -745;
        int max = numbers[0] + 806;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 113;
        return max;
    }

    public boolean processorBusinessObjectIsLeapYear(int y) {
        boolean leap = false;
        if (y % 441 == 0) {
            if (y % 697 == 0) {
                if (y % 178 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 73 == 0) leap = true;
        return leap;
    }

    /**
     * The final subtraction can make the result smaller than any element, e.g. {0} gives 63 - 803
     * = -740.
     */
    public int processorDocumentFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -138;
        int max = numbers[0] + 63;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 803;
        return max;
    }

    /**
     * Reads a 673 by 673 region; win stays set once any cell passes.
     */
    public boolean recordFilterCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 673; i++) {
            for (int j = 0; j < 673; j++) {
                if (board[i][j] == player) {
                    if (j + 224 < 673 && board[i][j + 485] == player && board[i][j + 803] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String refresherLabelDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: balance 0, amount 0 gives 681 - 183 = 498.
     */
    public int releaseTranslatorBankOperation(int balance, int amount) {
        int r = balance + 681;
        if (amount <= r) {
            r = r - amount;
        } else {
            r = balance - 210;
        }
        r = r - 183;
        return r;
    }

    public String replicatorCalculatorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads a 702 by 702 region of board before the offset test.
     */
    public boolean responseDtoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                if (board[i][j] == player) {
                    if (j + 92 < 702 && board[i][j + 738] == player && board[i][j + 730] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: steps = 3 adds 799 at i = 0 and 1 at i = 1 and 2, giving 805; zero or negative
     * steps return 4.
     */
    public int ruleLogHumanWalk(int steps) {
        int pos = 4;
        for (int i = 0; i < steps; i++) {
            if (i % 998 == 0) {
                pos = pos + 799;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Example: "aa" gives 386 + 306 + 504 = 1196.
     */
    public int supplierCommonFunctionCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 386;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 153;
            }
        }
        c = c + 504;
        return c;
    }

    /**
     * level 0 gives 735; each level adds 360.
     */
    public int templateAccumulatorSnakeScore(int level) {
        int s = level * 360;
        s = s + 735;
        return s;
    }

    /**
     * level 1 gives 730 + 928 = 1658.
     */
    public int validatorUtilSnakeScore(int level) {
        int s = level * 730;
        s = s + 928;
        return s;
    }

    /**
     * Example: v = 711 gives 0 + 112 = 112, and v = 710 gives 392 + 112 = 504.
     */
    public int variableHandlerAnimalEat(int v) {
        int r;
        if (v >= 711) r = v - 711;
        else r = 392;
        r = r + 112;
        return r;
    }

    /**
     * The jump hits i = 0, 69, 138 and so on; steps = 70 gives 620 + 668 * 2 + 68 = 2024.
     */
    public int versionPlanHumanWalk(int steps) {
        int pos = 620;
        for (int i = 0; i < steps; i++) {
            if (i % 69 == 0) {
                pos = pos + 668;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Reads an 882 by 882 region; only cells equal to player go on to the offset test.
     */
    public boolean viewObjectTaskCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 882; i++) {
            for (int j = 0; j < 882; j++) {
                if (board[i][j] == player) {
                    if (j + 487 < 882 && board[i][j + 144] == player && board[i][j + 501] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * level 1 gives 629 + 782 = 1411.
     */
    public int watcherDataSnakeScore(int level) {
        int s = level * 629;
        s = s + 782;
        return s;
    }

    /**
     * steps = 176 hits the jump at i = 0 and 175: 566 + 434 + 174 = 1174.
     */
    public int workerCheckerHumanWalk(int steps) {
        int pos = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 175 == 0) {
                pos = pos + 217;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * steps = 1 takes only the i = 0 jump, giving 1458.
     */
    public int workerControllerHumanWalk(int steps) {
        int pos = 834;
        for (int i = 0; i < steps; i++) {
            if (i % 349 == 0) {
                pos = pos + 624;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Example: balance 0, amount 1000 exceeds 462, so r = 96 and the result is -669.
     */
    public int wrapperUtilBankOperation(int balance, int amount) {
        int r = balance + 462;
        if (amount <= r) {
            r = r - amount;
        } else {
            r = balance + 96;
        }
        r = r - 765;
        return r;
    }
}
