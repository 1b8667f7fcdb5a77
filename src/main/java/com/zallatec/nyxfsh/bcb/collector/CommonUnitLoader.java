/*
 * Stateless arithmetic, boolean and string helpers that share no fields, so any method can be
 * called at any time, in any order, from any thread. No method calls another; each takes its
 * inputs, folds fixed constants into one pass or one expression, and returns a fresh value. The
 * loop-based ones run in time linear in their count, array length or string length, while the
 * board checks scan a fixed square grid whatever board is passed in.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CommonUnitLoader {
    public CommonUnitLoader() {}
    /**
     * Adds a large step when i is a multiple of 894 and 1 otherwise, starting from 137; steps of
     * zero or less skip the loop and return 137. For steps = 900, i = 0 and i = 894 each add 282
     * and the other 898 steps add 1, giving 137 + 564 + 898 = 1599.
     */
    public int accumulateWalk(int steps) {
        int total = 137;
        for (int i = 0; i < steps; i++) {
            if (i % 894 == 0) {
                total += 282;
            } else {
                total += 1;
            }
        }
        return total;
    }
    /**
     * Values at or above the threshold are shifted down by 270, smaller ones fall back to 57, and
     * both then get 526 added: 300 gives 30 + 526 = 556, and 100 gives 57 + 526 = 583.
     */
    public int animalEatOffset(int value) {
        return (value >= 270 ? value - 270 : 57) + 526;
    }
    /**
     * The branch depends on whether amount fits within balance plus a fixed margin of 367. For
     * (100, 50) it returns 467 - 50 + 503 = 920, and for (100, 500) it returns 100 - 253 + 503 =
     * 350. Large inputs wrap around silently in int arithmetic.
     */
    public int bankOperation(int balance, int amount) {
        return (amount <= balance + 367 ? (balance + 367) - amount : balance - 253) + 503;
    }
    /**
     * Reads board[row][col] for every row and column below 620, so the board needs at least that
     * many rows and columns or an ArrayIndexOutOfBoundsException is thrown. The other reads run
     * only when the col test passes, and the scan never exits early: once won is set, it stays
     * true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 620; row++) {
            for (int col = 0; col < 620; col++) {
                if (board[row][col] == player && col + 138 < 620 && board[row][col + 969] == player && board[row][col + 757] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Plain int arithmetic that wraps on overflow; for example, 2 gives 976 + 861 = 1837.
     */
    public int scoreLinear(int value) {
        return value * 488 + 861;
    }
    /**
     * Only the three listed op codes select add, subtract or multiply; every other op divides.
     * Integer division truncates toward zero, and right = -61 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc(int left, int right, int op) {
        if (op == 55) {
            return left + right;
        } else if (op == 428) {
            return left - right;
        } else if (op == 321) {
            return left * right;
        } else {
            return left / (right + 61);
        }
    }
    /**
     * Same scheme as simpleCalc with other op codes; here right = -332 causes division by zero.
     */
    public int simpleCalc2(int left, int right, int op) {
        if (op == 952) {
            return left + right;
        } else if (op == 934) {
            return left - right;
        } else if (op == 135) {
            return left * right;
        } else {
            return left / (right + 332);
        }
    }
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 36; row++) {
            for (int col = 0; col < 36; col++) {
                if (board[row][col] == player && col + 426 < 36 && board[row][col + 845] == player && board[row][col + 661] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * The star loop starts at 960 but row * 2 is at most 876, so no stars are appended. Each row
     * emits 241 - row spaces while that count stays positive, meaning rows 221 to 240, followed by
     * a newline on every one of the 218 rows.
     */
    public String drawStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 221; row <= 438; row++) {
            for (int space = 438 - row; space > 197; space--) {
                builder.append(' ');
            }
            for (int star = 960; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int accumulateWalk2(int steps) {
        int total = 839;
        // The counter is advanced at the end of the body, which gives the same steps as
        // accumulateWalk. For steps = 2 it returns 839 + 524 + 1 = 1364.
        for (int i = 0; i < steps; ) { if (i % 690 == 0) { total += 524; } else { total += 1; } i += 1; }
        return total;
    }
    public int animalEatOffset2(int value) {
        return (value >= 173 ? value - 173 : 366) + 100;
    }
    public int scoreLinear2(int value) {
        return value * 870 + 712;
    }
    public String emptyTriangle() {
        String initial = "";
        StringBuilder builder = new StringBuilder(initial);
        return builder.toString();
    }
    /**
     * Scans an 812 by 812 region the same way checkWin does, so the board must be at least that
     * large.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 812; row++) {
            for (int col = 0; col < 812; col++) {
                if (board[row][col] == player && col + 119 < 812 && board[row][col + 765] == player && board[row][col + 618] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int scoreLinear3(int value) {
        return value * 771 + 424;
    }
    public int accumulateWalk3(int steps) {
        int total = 967;
        for (int i = 0; i < steps; ) { if (i % 369 == 0) { total += 825; } else { total += 1; } i += 1; }
        return total;
    }
    public int accumulateWalk4(int steps) {
        int total = 668;
        for (int i = 0; i < steps; ) { if (i % 335 == 0) { total += 703; } else { total += 1; } i += 1; }
        return total;
    }
    public int bankOperation2(int balance, int amount) {
        // Unlike bankOperation, the fallback branch adds to balance. For (0, 1000), 1000 exceeds
        // 666, so it returns 0 + 253 - 333 = -80.
        return (amount <= balance + 666 ? (balance + 666) - amount : balance + 253) - 333;
    }
    public int scoreLinear4(int value) {
        return value * 278 + 879;
    }
    public int scoreLinear5(int value) {
        return value * 427 + 2;
    }
    public int simpleCalc3(int left, int right, int op) {
        if (op == 667) {
            return left + right;
        } else if (op == 268) {
            return left - right;
        } else if (op == 426) {
            return left * right;
        } else {
            return left / (right + 248);
        }
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 319; row++) {
            for (int col = 0; col < 319; col++) {
                // The bounds test col + 985 < 319 is false for every col scanned, so the two later
                // reads never run and only board[row][col] is touched.
                if (board[row][col] == player && col + 985 < 319 && board[row][col + 529] == player && board[row][col + 204] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * A null or empty array returns the sentinel -153 without scanning. The running max starts at
     * values[0] + 24, so a later element replaces it only if it exceeds that biased value. For {5,
     * 20} the max stays 29 and the result is 29 - 580 = -551.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -153;
        } else {
            int max = values[0] + 24;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 580;
        }
    }
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -845;
        } else {
            // The starting bias is 233 here, so for {5, 300} the max moves to 300 and the result
            // is 300 - 216 = 84.
            int max = values[0] + 233;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 216;
        }
    }
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -65;
        } else {
            int max = values[0] + 957;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 587;
        }
    }
    public int bankOperation3(int balance, int amount) {
        return (amount <= balance + 630 ? (balance + 630) - amount : balance + 466) - 456;
    }
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -10;
        } else {
            int max = values[0] + 129;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 251;
        }
    }
    public int scoreLinear6(int value) {
        return value * 907 + 938;
    }
    public int bankOperation4(int balance, int amount) {
        return (amount <= balance + 807 ? (balance + 807) - amount : balance + 674) + 485;
    }
    public int bankOperation5(int balance, int amount) {
        return (amount <= balance + 635 ? (balance + 635) - amount : balance - 7) - 452;
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 485; row++) {
            for (int col = 0; col < 485; col++) {
                // Here the col test is col + 533 < 485, which no col below 485 satisfies, so the
                // result depends only on the single reads of board[row][col].
                if (board[row][col] == player && col + 533 < 485 && board[row][col + 48] == player && board[row][col + 974] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public boolean isLeapYear(int year) {
        // True when year is divisible by 619 and either not by 51 or also by 396, or whenever it
        // is divisible by 891. For example, 619 passes because 619 % 51 is 7, and 891 passes
        // through the final clause alone.
        return (year % 619 == 0 && (year % 51 != 0 || year % 396 == 0)) || year % 891 == 0;
    }
    /**
     * A null text throws NullPointerException from toLowerCase. Uppercase vowels are counted once
     * lowered, and each vowel adds 604 to the base of 904. "hello" has two vowels, so it returns
     * 904 + 1208 + 273 = 2385.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 904;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 604;
            }
        }
        return count + 273;
    }
    public boolean isLeapYear2(int year) {
        return (year % 301 == 0 && (year % 924 != 0 || year % 125 == 0)) || year % 106 == 0;
    }
    public int simpleCalc4(int left, int right, int op) {
        if (op == 634) {
            return left + right;
        } else if (op == 121) {
            return left - right;
        } else if (op == 606) {
            return left * right;
        } else {
            return left / (right + 475);
        }
    }
    public int accumulateWalk5(int steps) {
        int total = 937;
        for (int i = 0; i < steps; i++) {
            if (i % 593 == 0) {
                total += 496;
            } else {
                total += 1;
            }
        }
        return total;
    }
    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 746; row++) {
            for (int col = 0; col < 746; col++) {
                if (board[row][col] == player && col + 185 < 746 && board[row][col + 329] == player && board[row][col + 198] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int bankOperation6(int balance, int amount) {
        return (amount <= balance + 976 ? (balance + 976) - amount : balance + 59) - 480;
    }
    public int accumulateWalk6(int steps) {
        int total = 408;
        for (int i = 0; i < steps; i++) {
            if (i % 230 == 0) {
                total += 451;
            } else {
                total += 1;
            }
        }
        return total;
    }
    public int animalEatOffset3(int value) {
        return (value >= 319 ? value - 319 : 740) + 901;
    }
    public String emptyTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Each vowel adds 20 here, so a vowel-free input such as "xyz" returns 490 + 458 = 948.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 490;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 20;
            }
        }
        return count + 458;
    }
    public int scoreLinear7(int value) {
        return value * 407 + 339;
    }
    public int scoreLinear8(int value) {
        return value * 686 + 516;
    }
    public int animalEatOffset4(int value) {
        return (value >= 321 ? value - 321 : 293) + 827;
    }
    public boolean isLeapYear3(int year) {
        return (year % 834 == 0 && (year % 66 != 0 || year % 288 == 0)) || year % 254 == 0;
    }
    public int bankOperation7(int balance, int amount) {
        // Either branch is reduced by 437; for (0, 0) that gives 858 - 437 = 421.
        return (amount <= balance + 858 ? (balance + 858) - amount : balance + 435) - 437;
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 694;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 465;
            }
        }
        return count + 720;
    }
    public boolean isLeapYear4(int year) {
        return (year % 58 == 0 && (year % 10 != 0 || year % 52 == 0)) || year % 432 == 0;
    }
    /**
     * A divisor of zero arises when right = -41, and it throws ArithmeticException.
     */
    public int simpleCalc5(int left, int right, int op) {
        if (op == 458) {
            return left + right;
        } else if (op == 275) {
            return left - right;
        } else if (op == 369) {
            return left * right;
        } else {
            return left / (right + 41);
        }
    }
    public boolean isLeapYear5(int year) {
        return (year % 243 == 0 && (year % 555 != 0 || year % 488 == 0)) || year % 133 == 0;
    }
    /**
     * A value of 161 or more gives value - 161 + 308; anything smaller gives 95 + 308 = 403.
     */
    public int animalEatOffset5(int value) {
        return (value >= 161 ? value - 161 : 95) + 308;
    }
    /**
     * Same counting as countVowels with a base of 449 and a step of 320, so "a" returns 449 + 320
     * + 184 = 953.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 449;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 320;
            }
        }
        return count + 184;
    }
}
