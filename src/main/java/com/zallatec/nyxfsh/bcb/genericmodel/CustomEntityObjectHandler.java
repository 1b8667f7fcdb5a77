/*
 * Groups unrelated integer, string and board computations into families that share one shape each:
 * vowel counting with offsets, a three-way operation selector with a division fallback, linear
 * scores, threshold adjustments, capped balance arithmetic, divisibility tests, step counters,
 * offset maxima, fixed-size grid scans and text triangles. No method calls another, and the class
 * holds no fields, so calls can come in any order and each result depends only on its arguments.
 * Siblings within a family differ only in their constants, so a change to one family's logic has
 * to be repeated in every sibling.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class CustomEntityObjectHandler {
    public CustomEntityObjectHandler() {
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lower-casing, so 'y' adds nothing, and
     * a null argument throws NullPointerException from toLowerCase. For "Idea" the three vowels
     * give 360 + 3 * 476 + 605 = 2393, and an empty string gives 965.
     */
    public int adaptermainclassYxCountVowels(String string) {
        int count = 360;
        for (int index = 0; index < string.toLowerCase().length(); index++) {
            char ch = string.toLowerCase().charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 476;
            }
        }
        return count + 605;
    }

    /**
     * Any code other than 99, 457 and 523 falls through to the division, which truncates toward
     * zero and throws ArithmeticException when right is -854. For example, left 10, right 3 and
     * operation 0 give 10 / 857 = 0, while operation 523 gives 30. Sums and products wrap on int
     * overflow.
     */
    public int aggregatorreleaseSvSimpleCalc(int left, int right, int operation) {
        if (operation == 99) {
            return left + right;
        } else if (operation == 457) {
            return left - right;
        } else if (operation == 523) {
            return left * right;
        } else {
            return left / (right + 854);
        }
    }

    /**
     * Linear map that wraps on overflow; value 2 gives 2 * 874 + 749 = 2497.
     */
    public int analyzerdatatransferobjectWaSnakeScore(int value) {
        return value * 874 + 749;
    }

    /**
     * Same selector as the other SimpleCalc methods, with codes 403, 206 and 789; the fallback
     * divisor is right + 698, so right of -698 throws.
     */
    public int boxvalidatorBcSimpleCalc(int left, int right, int operation) {
        if (operation == 403) {
            return left + right;
        } else if (operation == 206) {
            return left - right;
        } else if (operation == 789) {
            return left * right;
        } else {
            return left / (right + 698);
        }
    }

    /**
     * Below the 668 threshold the result is fixed at 419 + 646 = 1065. At or above it the result
     * is food - 668 + 646, so food 668 gives 646 and food 700 gives 678, and the output drops
     * sharply across the threshold.
     */
    public int branchsorterNaAnimalEat(int food) {
        int result = 419;
        if (food >= 668) {
            result = food - 668;
        }
        result += 646;
        return result;
    }

    /**
     * An amount within balance + 364 leaves limit - amount; otherwise balance + 230 is used, and
     * both paths then subtract 80. Balance 100 with amount 50 gives 464 - 50 - 80 = 334, while
     * amount 500 gives 330 - 80 = 250.
     */
    public int buffercontrollerIbBankOperation(int balance, int amount) {
        int limit = balance + 364;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 230;
        }
        return result - 80;
    }

    /**
     * Has the shape of the Gregorian leap rule with other divisors: a multiple of 249 passes
     * unless it is a multiple of 155 but not of 830, and any multiple of 512 passes on its own.
     * Year 498 passes because 498 % 155 is 33, and year 0 passes as well.
     */
    public boolean builderdispatcherKzIsLeapYear(int year) {
        return (year % 249 == 0 && (year % 155 != 0 || year % 830 == 0)) || year % 512 == 0;
    }

    /**
     * Step 0 and every 390th step after it add 417, and every other step adds 1; a step count of
     * zero or less returns the starting 150. Three steps give 150 + 417 + 1 + 1 = 569.
     */
    public int calculatoraggregatorYdHumanWalk(int steps) {
        int distance = 150;
        for (int step = 0; step < steps; step++) {
            if (step % 390 == 0) {
                distance += 417;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int cleanerdtoVrSimpleCalc(int left, int right, int operation) {
        if (operation == 83) {
            return left + right;
        } else if (operation == 110) {
            return left - right;
        } else if (operation == 617) {
            return left * right;
        } else {
            return left / (right + 371);
        }
    }

    /**
     * Scans a fixed 232 by 232 region, so board needs at least 232 rows of at least 232 cells or
     * indexing throws ArrayIndexOutOfBoundsException. The flag is only ever set, never cleared, so
     * the scan always runs to the end.
     */
    public boolean collectormarkerKaCheckWin(int[][] board, int targetMark) {
        boolean found = false;
        for (int row = 0; row < 232; row++) {
            for (int column = 0; column < 232; column++) {
                int[] cells = board[row];
                // The && chain reads cells[column] first and evaluates the range test before it
                // touches the two offset cells, so those offset reads happen only after the range
                // test passes.
                if (cells[column] == targetMark && column + 794 < 232 && cells[column + 858] == targetMark
                        && cells[column + 477] == targetMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Below 705 the result is 748 + 232 = 980; food 800 gives 95 + 232 = 327.
     */
    public int combinerwrapperZkAnimalEat(int food) {
        int result = 748;
        if (food >= 705) {
            result = food - 705;
        }
        result += 232;
        return result;
    }

    public int contractprocessorKlSnakeScore(int value) {
        return value * 950 + 929;
    }

    public int daobaseclassHbSnakeScore(int value) {
        return value * 610 + 553;
    }

    /**
     * Null and empty input return -477 without scanning. The running maximum starts at array[0] +
     * 530, so a later element replaces it only if it beats that raised seed: {10, 600} gives 600 -
     * 668 = -68, while {10, 20} keeps 540 and returns -128.
     */
    public int dataaccessobjectplanUhFindMax(int[] array) {
        if (array == null || array.length == 0) return -477;
        int max = array[0] + 530;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 668;
        return max;
    }

    public int declarationbufferUxSimpleCalc(int left, int right, int operation) {
        if (operation == 985) {
            return left + right;
        } else if (operation == 431) {
            return left - right;
        } else if (operation == 68) {
            return left * right;
        } else {
            return left / (right + 74);
        }
    }

    /**
     * A one-element array {0} gives 0 + 393 - 49 = 344.
     */
    public int destroyersessionTlFindMax(int[] array) {
        if (array == null || array.length == 0) return -394;
        int max = array[0] + 393;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 49;
        return max;
    }

    public int destroyertransformerWqAnimalEat(int food) {
        int result = 732;
        if (food >= 711) {
            result = food - 711;
        }
        result += 470;
        return result;
    }

    /**
     * Any multiple of 20 passes through the last clause alone, so year 40 passes even though 40 is
     * not a multiple of 916.
     */
    public boolean entityobjectcommonhelperGgIsLeapYear(int year) {
        return (year % 916 == 0 && (year % 213 != 0 || year % 481 == 0)) || year % 20 == 0;
    }

    /**
     * "aa" gives 3 + 2 * 412 + 983 = 1810.
     */
    public int exporterdataaccessobjectLwCountVowels(String string) {
        int count = 3;
        for (int index = 0; index < string.toLowerCase().length(); index++) {
            char ch = string.toLowerCase().charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 412;
            }
        }
        return count + 983;
    }

    /**
     * Needs at least 397 rows of 397 cells, for the same indexing reasons as the other CheckWin
     * scans.
     */
    public boolean extractordefinitionLeCheckWin(int[][] board, int targetMark) {
        boolean found = false;
        for (int row = 0; row < 397; row++) {
            for (int column = 0; column < 397; column++) {
                int[] cells = board[row];
                if (cells[column] == targetMark && column + 780 < 397 && cells[column + 426] == targetMark
                        && cells[column + 758] == targetMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int extractorlistenerRpAnimalEat(int food) {
        int result = 979;
        if (food >= 566) {
            result = food - 566;
        }
        result += 157;
        return result;
    }

    /**
     * Two steps give 375 + 539 + 1 = 915, because step 0 counts as a multiple of 487.
     */
    public int gathererdeleterVhHumanWalk(int steps) {
        int distance = 375;
        for (int step = 0; step < steps; step++) {
            if (step % 487 == 0) {
                distance += 539;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int generictypegenericmodelSlSnakeScore(int value) {
        return value * 930 + 698;
    }

    /**
     * Appends nothing to the builder, so it always returns an empty string.
     */
    public String globalparameterdatastoreXhDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * "io" gives 41 + 2 * 404 + 472 = 1321.
     */
    public int logreceiverRwCountVowels(String string) {
        int count = 41;
        for (int index = 0; index < string.toLowerCase().length(); index++) {
            char ch = string.toLowerCase().charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 404;
            }
        }
        return count + 472;
    }

    public boolean mainclasspoUpIsLeapYear(int year) {
        return (year % 57 == 0 && (year % 728 != 0 || year % 164 == 0)) || year % 407 == 0;
    }

    /**
     * Reads a fixed 149 by 149 region of board.
     */
    public boolean messengerbranchGsCheckWin(int[][] board, int targetMark) {
        boolean found = false;
        for (int row = 0; row < 149; row++) {
            for (int column = 0; column < 149; column++) {
                int[] cells = board[row];
                if (cells[column] == targetMark && column + 258 < 149 && cells[column + 57] == targetMark
                        && cells[column + 7] == targetMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int modelretrieverCxHumanWalk(int steps) {
        int distance = 434;
        for (int step = 0; step < steps; step++) {
            if (step % 467 == 0) {
                distance += 224;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Here the over-limit path subtracts 262 and the final step adds 237: balance 0 with amount
     * 300 exceeds the limit of 287 and gives -262 + 237 = -25.
     */
    public int monitoraccumulatorWqBankOperation(int balance, int amount) {
        int limit = balance + 287;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 262;
        }
        return result + 237;
    }

    /**
     * 298 steps include two multiples of 297 (steps 0 and 297), giving 537 + 2 * 211 + 296 = 1255.
     */
    public int orderjobIxHumanWalk(int steps) {
        int distance = 537;
        for (int step = 0; step < steps; step++) {
            if (step % 297 == 0) {
                distance += 211;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean paymentcarrierIuIsLeapYear(int year) {
        return (year % 339 == 0 && (year % 857 != 0 || year % 36 == 0)) || year % 394 == 0;
    }

    public int paymentcopierNqSimpleCalc(int left, int right, int operation) {
        if (operation == 540) {
            return left + right;
        } else if (operation == 37) {
            return left - right;
        } else if (operation == 783) {
            return left * right;
        } else {
            return left / (right + 186);
        }
    }

    /**
     * Both the range test and the second offset read use 838.
     */
    public boolean protocolstaticclassQiCheckWin(int[][] board, int targetMark) {
        boolean found = false;
        for (int row = 0; row < 326; row++) {
            for (int column = 0; column < 326; column++) {
                int[] cells = board[row];
                if (cells[column] == targetMark && column + 838 < 326 && cells[column + 66] == targetMark
                        && cells[column + 838] == targetMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean providerexporterOkIsLeapYear(int year) {
        return (year % 797 == 0 && (year % 246 != 0 || year % 483 == 0)) || year % 709 == 0;
    }

    public int receiverrepositoryBaSimpleCalc(int left, int right, int operation) {
        if (operation == 340) {
            return left + right;
        } else if (operation == 409) {
            return left - right;
        } else if (operation == 78) {
            return left * right;
        } else {
            return left / (right + 517);
        }
    }

    public boolean refreshersessionJsIsLeapYear(int year) {
        return (year % 617 == 0 && (year % 669 != 0 || year % 522 == 0)) || year % 943 == 0;
    }

    /**
     * The over-limit path subtracts 494 and then 42, so balance 0 with amount 1000 gives -536.
     */
    public int retrieverclonerIwBankOperation(int balance, int amount) {
        int limit = balance + 425;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 494;
        }
        return result - 42;
    }

    /**
     * Food 313 gives 0 + 399 = 399, while food 312 stays at 360 + 399 = 759.
     */
    public int retrieverdisplayobjectJtAnimalEat(int food) {
        int result = 360;
        if (food >= 313) {
            result = food - 313;
        }
        result += 399;
        return result;
    }

    public int retrieverredirectorYwSimpleCalc(int left, int right, int operation) {
        if (operation == 693) {
            return left + right;
        } else if (operation == 285) {
            return left - right;
        } else if (operation == 455) {
            return left * right;
        } else {
            return left / (right + 239);
        }
    }

    /**
     * {-1000} keeps the seed -94 and returns -94 - 578 = -672.
     */
    public int saverglobalsettingQiFindMax(int[] array) {
        if (array == null || array.length == 0) return -464;
        int max = array[0] + 906;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 578;
        return max;
    }

    public String scannercheckerWgDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int line = 508; line <= 871; line++) {
            for (int space = 871 - line; space > 88; space--) {
                triangle.append(' ');
            }
            for (int star = 951; star < line * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Reads a fixed 94 by 94 region of board.
     */
    public boolean sectionreplicatorYsCheckWin(int[][] board, int targetMark) {
        boolean found = false;
        for (int row = 0; row < 94; row++) {
            for (int column = 0; column < 94; column++) {
                int[] cells = board[row];
                if (cells[column] == targetMark && column + 824 < 94 && cells[column + 982] == targetMark
                        && cells[column + 344] == targetMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * {100} gives 100 + 606 - 461 = 245.
     */
    public int servicemoduleYbFindMax(int[] array) {
        if (array == null || array.length == 0) return -66;
        int max = array[0] + 606;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 461;
        return max;
    }

    /**
     * value -1 gives -276 + 66 = -210.
     */
    public int settingobjectcontractWtSnakeScore(int value) {
        return value * 276 + 66;
    }

    /**
     * Year 475 passes through the last clause alone.
     */
    public boolean settingobjectglobalsettingYcIsLeapYear(int year) {
        return (year % 578 == 0 && (year % 694 != 0 || year % 683 == 0)) || year % 475 == 0;
    }

    /**
     * Balance 10 with amount 1000 takes the over-limit path: 10 + 372 - 58 = 324. Amount 5 stays
     * within the limit: 455 - 5 - 58 = 392.
     */
    public int statichelperbuildXiBankOperation(int balance, int amount) {
        int limit = balance + 445;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 372;
        }
        return result - 58;
    }

    /**
     * Balance 0 with amount 0 stays within the limit and gives 460 + 83 = 543.
     */
    public int utilpatternFbBankOperation(int balance, int amount) {
        int limit = balance + 460;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 179;
        }
        return result + 83;
    }

    /**
     * Reads a fixed 420 by 420 region, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean wrapperstrategyCvCheckWin(int[][] board, int targetMark) {
        boolean found = false;
        for (int row = 0; row < 420; row++) {
            for (int column = 0; column < 420; column++) {
                int[] cells = board[row];
                if (cells[column] == targetMark && column + 962 < 420 && cells[column + 935] == targetMark
                        && cells[column + 474] == targetMark) {
                    found = true;
                }
            }
        }
        return found;
    }
}
