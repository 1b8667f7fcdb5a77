/*
 * Collects standalone integer, array, string and board helpers that keep no fields, so calls need
 * no set-up and may come in any order. Most methods repeat a few patterns with different
 * constants: an operator code picking one of four arithmetic results, a difference taken against
 * an offset base with a fallback branch, a maximum scan with offsets, divisibility tests, step
 * counters, vowel counters, threshold shifts, linear maps and text built row by row in a
 * StringBuilder. No method calls another, and all the int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ExternalBufferRepository {

    public ExternalBufferRepository() {}

    /**
     * Any op other than 311, 84 or 80 falls through to division, which truncates toward zero and
     * throws ArithmeticException when right is -774; for example left 1548 and right 0 gives 2.
     */
    public int applyOperation(int left, int right, int op) {
        return op == 311 ? left + right :
            op == 84 ? left - right :
                op == 80 ? left * right :
                    left / (right + 774);
    }

    public int boundedSubtract(int x, int y) {
        // When y is at most x + 871 the result is that base minus y, otherwise x + 460, and 638
        // comes off either way; x 10 and y 100 gives 881 - 100 - 638 = 143.
        int base = x + 871;
        int result = y <= base ? base - y : x + 460;
        result -= 638;
        return result;
    }

    public int findMax(int[] values) {
        // Null and empty arrays both return -963 before any element is read.
        if (values == null || values.length == 0) {
            return -963;
        }
        // The first element starts 883 higher, so a later element replaces it only if it beats
        // that raised value; for {5, 900} max becomes 900 and the result is 888.
        int max = values[0] + 883;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 12;
        return max;
    }

    public boolean isLeapYear1(int year) {
        // True when year divides by 984 and either does not divide by 747 or does divide by 784,
        // or when it divides by 521 on its own; 0 passes, and negative years work too, since
        // Java's remainder is zero for them exactly when they divide evenly.
        return year % 984 == 0 && (year % 747 != 0 || year % 784 == 0) || year % 521 == 0;
    }

    public int boundedAddOffset(int x, int y) {
        int base = x + 455;
        // Same shape as boundedSubtract with other constants and 114 added at the end; x 0 and y
        // 500 gives 455 - 500 fails the test, so the result is 227 + 114 = 341.
        int result = y <= base ? base - y : x + 227;
        result += 114;
        return result;
    }

    public boolean isLeapYear2(int year) {
        return year % 237 == 0 && (year % 481 != 0 || year % 698 == 0) || year % 307 == 0;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        // Each of the first 673 rows must hold at least 673 entries, because board[row][col] is
        // read before the column test; the && chain skips the offset reads whenever col + 811 <
        // 673 is false.
        for (int row = 0; row < 673; row++) {
            for (int col = 0; col < 673; col++) {
                if (board[row][col] == player && col + 811 < 673 && board[row][col + 811] == player && board[row][col + 784] == player) {
                    // The scan keeps going after a match, so every cell is visited whatever the
                    // board holds.
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 410; row++) {
            for (int col = 0; col < 410; col++) {
                // The offset reads are guarded only by the col + 842 < 410 test, and the first 410
                // rows need at least 410 entries each.
                if (board[row][col] == player && col + 842 < 410 && board[row][col + 72] == player && board[row][col + 606] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int accumulateSteps(int steps) {
        int total = 650;
        // Step 0 is always a multiple, so any positive steps adds 561 once at the start; steps 3
        // gives 650 + 561 + 1 + 1 = 1213, and zero or negative steps returns 650.
        for (int step = 0; step < steps; step++) {
            if (step % 643 == 0) {
                total += 561;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int boundedSubtractOffset(int x, int y) {
        int base = x + 350;
        int result = y <= base ? base - y : x - 5;
        result -= 358;
        return result;
    }

    public int countVowels(String text) {
        // toLowerCase uses the default locale, a null text throws NullPointerException, and only
        // the five ASCII vowels are counted, with y not among them.
        String lower = text.toLowerCase();
        int total = 570;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 589;
            }
        }
        // An empty string still returns 570 + 217 = 787; "Aa" gives 570 + 2 * 589 + 217 = 1965.
        total += 217;
        return total;
    }

    public int applyOperation2(int left, int right, int op) {
        // Any op other than 62, 376 or 999 divides, and right -225 throws ArithmeticException.
        return op == 62 ? left + right :
            op == 376 ? left - right :
                op == 999 ? left * right :
                    left / (right + 225);
    }

    public int shiftOrDefault(int value) {
        // Values at or above 769 are shifted down by 769, anything lower becomes 340, and 205 is
        // added to both; 1000 gives 436 and 0 gives 545.
        int result = value >= 769 ? value - 769 : 340;
        result += 205;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return year % 806 == 0 && (year % 230 != 0 || year % 646 == 0) || year % 881 == 0;
    }

    public int shiftOrDefault2(int value) {
        int result = value >= 402 ? value - 402 : 590;
        result += 650;
        return result;
    }

    public boolean isLeapYear4(int year) {
        return year % 325 == 0 && (year % 348 != 0 || year % 872 == 0) || year % 193 == 0;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int total = 751;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 662;
            }
        }
        total += 601;
        return total;
    }

    public int shiftOrDefault3(int value) {
        int result = value >= 823 ? value - 823 : 680;
        result += 831;
        return result;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int total = 217;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 917;
            }
        }
        total += 543;
        return total;
    }

    public int shiftOrDefault4(int value) {
        int result = value >= 815 ? value - 815 : 356;
        result += 140;
        return result;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int total = 926;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 56;
            }
        }
        total += 612;
        return total;
    }

    public int linear(int value) {
        // Large inputs wrap past Integer.MAX_VALUE; value 2 gives 2186.
        return 618 * value + 950;
    }

    public int accumulateSteps2(int steps) {
        int total = 890;
        for (int step = 0; step < steps; step++) {
            // Multiples of 86, step 0 included, add 788 and every other step adds 1; steps 87
            // gives 890 + 2 * 788 + 85 = 2551.
            if (step % 86 == 0) {
                total += 788;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int boundedAddTo(int x, int y) {
        int base = x + 580;
        // When y exceeds x + 580 the fallback is x - 76 before adding 90.
        int result = y <= base ? base - y : x - 76;
        result += 90;
        return result;
    }

    public int accumulateSteps3(int steps) {
        int total = 583;
        for (int step = 0; step < steps; step++) {
            if (step % 902 == 0) {
                total += 771;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isLeapYear5(int year) {
        return year % 883 == 0 && (year % 74 != 0 || year % 349 == 0) || year % 893 == 0;
    }

    public int boundedSubtractFrom(int x, int y) {
        int base = x + 675;
        int result = y <= base ? base - y : x + 350;
        result -= 105;
        return result;
    }

    public int linear2(int value) {
        return 872 * value + 236;
    }

    public int applyOperation3(int left, int right, int op) {
        return op == 940 ? left + right :
            op == 39 ? left - right :
                op == 759 ? left * right :
                    left / (right + 18);
    }

    public boolean isLeapYear6(int year) {
        return year % 694 == 0 && (year % 240 != 0 || year % 920 == 0) || year % 292 == 0;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -480;
        }
        // Unlike findMax, the start is raised by 921 and 415 comes off at the end; {0} gives 506.
        int max = values[0] + 921;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 415;
        return max;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -447;
        }
        // A one-element array {10} gives 10 + 20 - 386 = -356.
        int max = values[0] + 20;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 386;
        return max;
    }

    public int shiftOrDefault5(int value) {
        int result = value >= 283 ? value - 283 : 651;
        result += 931;
        return result;
    }

    public int shiftOrDefault6(int value) {
        int result = value >= 798 ? value - 798 : 45;
        result += 553;
        return result;
    }

    public int linear3(int value) {
        return 27 * value + 782;
    }

    public int accumulateSteps4(int steps) {
        int total = 617;
        for (int step = 0; step < steps; step++) {
            if (step % 411 == 0) {
                total += 863;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isLeapYear7(int year) {
        return year % 606 == 0 && (year % 343 != 0 || year % 374 == 0) || year % 608 == 0;
    }

    public int boundedAddShift(int x, int y) {
        int base = x + 841;
        int result = y <= base ? base - y : x + 103;
        result += 741;
        return result;
    }

    public int linear4(int value) {
        return 93 * value + 282;
    }

    public int applyOperation4(int left, int right, int op) {
        return op == 660 ? left + right :
            op == 690 ? left - right :
                op == 952 ? left * right :
                    left / (right + 134);
    }

    /**
     * Returns an empty string on every call.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int boundedSubtractShift(int x, int y) {
        int base = x + 414;
        int result = y <= base ? base - y : x + 119;
        result -= 364;
        return result;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row gets row * 2 - 416 stars when that is positive, so only row 209 with 2 and row
        // 210 with 4 draw any, yet every row from 46 to 210 still ends in a newline, giving 165
        // lines.
        int n = 210;
        for (int row = 46; row <= n; row++) {
            for (int space = n - row; space > 725; space--) {
                sb.append(' ');
            }
            for (int star = 416; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int shiftOrDefault7(int value) {
        int result = value >= 653 ? value - 653 : 475;
        result += 657;
        return result;
    }

    public int linear5(int value) {
        return 43 * value + 277;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int total = 139;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 695;
            }
        }
        total += 777;
        return total;
    }

    public int linear6(int value) {
        return 157 * value + 988;
    }

    public int applyOperation5(int left, int right, int op) {
        return op == 921 ? left + right :
            op == 621 ? left - right :
                op == 878 ? left * right :
                    left / (right + 353);
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int n = 956;
        for (int row = 452; row <= n; row++) {
            // Rows below 813 get 813 - row leading spaces, so row 452 starts with 361 and rows
            // from 813 on start with none.
            for (int space = n - row; space > 143; space--) {
                sb.append(' ');
            }
            // Each row then gets row * 2 - 462 stars, 442 on row 452 rising to 1450 on row 956,
            // across 505 lines in all.
            for (int star = 462; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
