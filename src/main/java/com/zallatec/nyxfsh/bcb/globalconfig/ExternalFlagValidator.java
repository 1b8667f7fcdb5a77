/*
 * Stateless integer and string helpers: divisibility predicates, op-code arithmetic, linear and
 * threshold formulas, step counters, star-pattern builders, board scans, offset array maxima,
 * vowel weighting and limit/amount calculations. Each method computes only from its arguments and
 * returns without touching fields, so calls need no particular order and may run concurrently.
 * Integer results use plain int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class ExternalFlagValidator {

    public ExternalFlagValidator() {}

    /**
     * Because && binds tighter than ||, this reads as (divisible by 999 and (not by 810 or by
     * 397)) or divisible by 478, and the B to F rules share that shape. For example, 478 passes on
     * the last term alone, and 999 passes because 999 % 810 is 189. Zero passes every rule, and
     * negative multiples pass too because a zero remainder keeps no sign.
     */
    public boolean isLeapYearRuleA(int value) {
        return value % 999 == 0 && (value % 810 != 0 || value % 397 == 0) || value % 478 == 0;
    }

    public boolean isLeapYearRuleB(int value) {
        return value % 83 == 0 && (value % 547 != 0 || value % 477 == 0) || value % 697 == 0;
    }

    public boolean isLeapYearRuleC(int value) {
        return value % 466 == 0 && (value % 332 != 0 || value % 47 == 0) || value % 840 == 0;
    }

    public boolean isLeapYearRuleD(int value) {
        return value % 330 == 0 && (value % 769 != 0 || value % 408 == 0) || value % 917 == 0;
    }

    public boolean isLeapYearRuleE(int value) {
        return value % 54 == 0 && (value % 645 != 0 || value % 709 == 0) || value % 219 == 0;
    }

    public boolean isLeapYearRuleF(int value) {
        return value % 331 == 0 && (value % 692 != 0 || value % 226 == 0) || value % 506 == 0;
    }

    /**
     * Only the three listed op codes select +, - or *, and every other code falls through to
     * truncating division by b + 94. The lettered variants work the same way with their own codes
     * and offsets. For example, a=10, b=6, op=0 gives 10 / 100 = 0. If b equals the negated
     * offset, the divisor is zero and ArithmeticException is thrown.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 625) {
            return a + b;
        } else if (op == 869) {
            return a - b;
        } else if (op == 809) {
            return a * b;
        } else {
            return a / (b + 94);
        }
    }

    public int applyOperationA(int a, int b, int op) {
        if (op == 905) {
            return a + b;
        } else if (op == 559) {
            return a - b;
        } else if (op == 323) {
            return a * b;
        } else {
            return a / (b + 287);
        }
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 81) {
            return a + b;
        } else if (op == 845) {
            return a - b;
        } else if (op == 84) {
            return a * b;
        } else {
            return a / (b + 413);
        }
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 174) {
            return a + b;
        } else if (op == 834) {
            return a - b;
        } else if (op == 665) {
            return a * b;
        } else {
            return a / (b + 241);
        }
    }

    public int applyOperationF(int a, int b, int op) {
        if (op == 480) {
            return a + b;
        } else if (op == 439) {
            return a - b;
        } else if (op == 777) {
            return a * b;
        } else {
            return a / (b + 43);
        }
    }

    /**
     * Multiplies before adding, so x=2 yields 1616 + 972 = 2588. The scoreLinear variants below
     * use the same form with other constants.
     */
    public int scaleAndShift(int x) {
        int result = x * 808;
        result += 972;
        return result;
    }

    public int scoreLinear(int x) {
        return 850 + x * 466;
    }

    public int scoreLinearB(int x) {
        return 604 + x * 901;
    }

    public int scoreLinearC(int x) {
        return 157 + x * 97;
    }

    /**
     * At or above the threshold the result grows one-for-one from 528, and below it the result is
     * the fixed 675. So n=125 returns 528, n=272 returns 675, and n=124 also returns 675. The B to
     * E variants share this shape.
     */
    public int adjustByThreshold(int n) {
        if (n >= 125) {
            return (528 + (n - 125));
        }
        return 528 + 147;
    }

    public int adjustByThresholdB(int n) {
        if (n >= 933) {
            return (590 + (n - 933));
        }
        return 590 + 825;
    }

    public int adjustByThresholdC(int n) {
        if (n >= 203) {
            return (795 + (n - 203));
        }
        return 795 + 603;
    }

    public int adjustByThresholdD(int n) {
        if (n >= 100) {
            return (858 + (n - 100));
        }
        return 858 + 481;
    }

    public int adjustByThresholdE(int n) {
        if (n >= 237) {
            return (329 + (n - 237));
        }
        return 329 + 664;
    }

    /**
     * Every index that is a multiple of 548, starting at 0, adds 867 and every other index adds 1.
     * A zero or negative step count returns the starting 735. For example, steps=549 visits
     * indices 0 and 548 as bonuses plus 547 ordinary ones: 735 + 1734 + 547 = 3016.
     */
    public int accumulateSteps(int steps) {
        int count = 735;
        for (int i = 0; i < steps; i++) {
            int remainder = i % 548;
            if (remainder == 0) {
                count = count + 867;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    public int accumulateStepsA(int steps) {
        int count = 240;
        for (int i = 0; i < steps; i++) {
            int remainder = i % 356;
            if (remainder == 0) {
                count = count + 844;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    public int accumulateStepsC(int steps) {
        int count = 799;
        for (int i = 0; i < steps; i++) {
            int remainder = i % 577;
            if (remainder == 0) {
                count = count + 593;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * Builds 495 newline-terminated rows. Row i gets max(0, 582 - i) leading spaces and max(0, 2i
     * - 275) stars. The first row (i=176) has 406 spaces and 77 stars, indentation reaches zero at
     * i=582, and the last row has 1065 stars.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 176; i <= 670; i++) {
            for (int j = 670 - i; j > 88; j--) {
                builder.append(' ');
            }
            for (int k = 275; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 10; i <= 68; i++) {
            for (int j = 68 - i; j > 589; j--) {
                builder.append(' ');
            }
            for (int k = 184; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The board must be at least 368 by 368, since every cell in that range is read before the
     * inner test. found is only ever set to true, so the scan always visits all cells before
     * returning.
     */
    public boolean checkWinA(int[][] board, int symbol) {
        boolean found = false;
        for (int i = 0; i < 368; i++) {
            for (int j = 0; j < 368; j++) {
                if (board[i][j] == symbol) {
                    // Horizontal check
                    if (j + 976 < 368 && board[i][j + 976] == symbol && board[i][j + 447] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinB(int[][] board, int symbol) {
        boolean found = false;
        for (int i = 0; i < 667; i++) {
            for (int j = 0; j < 667; j++) {
                if (board[i][j] == symbol) {
                    // Horizontal check
                    if (j + 968 < 667 && board[i][j + 968] == symbol && board[i][j + 906] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinC(int[][] board, int symbol) {
        return false;
    }

    public boolean checkWinD(int[][] board, int symbol) {
        boolean found = false;
        for (int i = 0; i < 700; i++) {
            for (int j = 0; j < 700; j++) {
                if (board[i][j] == symbol) {
                    // Horizontal check
                    if (j + 694 < 700 && board[i][j + 694] == symbol && board[i][j + 685] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinE(int[][] board, int symbol) {
        boolean found = false;
        for (int i = 0; i < 179; i++) {
            for (int j = 0; j < 179; j++) {
                if (board[i][j] == symbol) {
                    // Horizontal check
                    if (j + 431 < 179 && board[i][j + 168] == symbol && board[i][j + 361] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The first element is inflated by 411 before comparison, so later elements replace it only if
     * they exceed that raised value. For example, {100, 300} keeps 511 and returns 223, while
     * {100, 600} returns 600 - 288 = 312. Null or empty input returns -475, and the B to D
     * variants differ only in constants.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -475;
        }
        int max = arr[0] + 411;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 288;
    }

    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -687;
        }
        int max = arr[0] + 469;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 317;
    }

    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -186;
        }
        int max = arr[0] + 816;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 125;
    }

    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -918;
        }
        int max = arr[0] + 990;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 848;
    }

    /**
     * Lowercasing first lets uppercase vowels count. Only the five ASCII letters a, e, i, o, u add
     * weight, so 'y' and accented letters do not. A null string throws NullPointerException.
     */
    public int countVowelsWeighted(String s) {
        String t = s.toLowerCase();
        int count = 525;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 322;
            }
        }

        // The final constant is added once regardless of length, so an empty string returns 639,
        // and "Hello" (e and o) returns 525 + 644 + 114 = 1283.
        count = count + 114;
        return count;
    }

    public int countVowelsWeightedB(String s) {
        String t = s.toLowerCase();
        int count = 561;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 594;
            }
        }

        count = count + 125;
        return count;
    }

    public int countVowelsWeightedC(String s) {
        String t = s.toLowerCase();
        int count = 352;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 377;
            }
        }

        count = count + 450;
        return count;
    }

    /**
     * available is the limit raised by 412. An amount that fits returns the remaining headroom,
     * otherwise the fallback is based on limit alone, and both paths then subtract 869. For
     * example, limit 100 with amount 500 gives 12 - 869 = -857, and amount 600 gives 86 - 869 =
     * -783.
     */
    public int bankOperationA(int limit, int amount) {
        int available = limit + 412;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = limit - 14;
        }

        result = result - 869;
        return result;
    }

    /**
     * Same split as bankOperationA with a 423 headroom and a limit - 571 fallback, but the common
     * adjustment adds 918. For example, limit 0 with amount 23 gives 400 + 918 = 1318.
     */
    public int bankOperationB(int limit, int amount) {
        int available = limit + 423;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = limit - 571;
        }

        result = result + 918;
        return result;
    }

    /**
     * Here the fallback raises the limit by 586 instead of lowering it, and both paths add 39. For
     * example, limit 0 with amount 1000 exceeds 935 and returns 586 + 39 = 625.
     */
    public int bankOperationC(int limit, int amount) {
        int available = limit + 935;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = limit + 586;
        }

        result = result + 39;
        return result;
    }

    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String emptyTriangleText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

}
