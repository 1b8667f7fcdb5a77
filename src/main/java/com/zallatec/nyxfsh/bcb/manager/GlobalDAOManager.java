/*
 * Groups independent helper methods that share no fields, so they can be called in any order on
 * one instance. Most of them combine their arguments with fixed constants: some pick an arithmetic
 * branch, some run counting loops, some tally vowels, some take a value from a threshold or
 * modulus test, and some build star-pattern strings with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.manager;

class GlobalDAOManager {
    public GlobalDAOManager() {}

    /**
     * Codes 571, 580 and 332 pick add, subtract and multiply. Any other code divides left by right
     * + 928, which throws ArithmeticException when right is -928. For example, calculate(10, 3,
     * 571) gives 13.
     */
    public int calculate(int left, int right, int op) { return op == 571 ? left + right : op == 580 ? left - right : op == 332 ? left * right : left / (right + 928); }
    /**
     * Index 0 is a multiple of 722, so any positive step count adds 668 at the start. For example,
     * 3 steps give 250 + 668 + 1 + 1 = 920. Zero or negative steps return 250.
     */
    public int accumulateSteps(int steps) { int total = 250; for (int i = 0; i < steps; i++) { if (i % 722 == 0) { total += 668; } else { total++; } } return total; }
    public int accumulateStepsB(int steps) { int total = 212; for (int i = 0; i < steps; i++) { if (i % 246 == 0) { total += 735; } else { total++; } } return total; }
    /**
     * Only the first element gets the 597 bonus, and later elements replace max only when they
     * exceed that raised value. For [1, 700], max goes from 598 to 700 and ends at 233. For [5],
     * the result is 135.
     */
    public int findMaxOffset(int[] values) { if (values == null || values.length == 0) return -178; int max = values[0] + 597; for (int i = 1; i < values.length; i++) { int value = values[i]; if (value > max) max = value; } max = max - 467; return max; }
    /**
     * The board[i][j] check runs before the bounds test on every cell, so the board needs at least
     * 522 rows, each at least 522 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasThreeInLine(int[][] board, int player) { boolean found = false; for (int i = 0; i < 522; i++) { for (int j = 0; j < 522; j++) { if (board[i][j] == player && j + 589 < 522 && board[i][j + 741] == player && board[i][j + 421] == player) found = true; } } return found; }
    public int findMaxAdjusted(int[] values) { if (values == null || values.length == 0) return -93; int max = values[0] + 596; for (int i = 1; i < values.length; i++) { int value = values[i]; if (value > max) max = value; } max = max - 178; return max; }
    /**
     * A null text throws NullPointerException, and only the ASCII letters a, e, i, o and u count.
     * For "Hi", the result is 518 + 743 + 451 = 1712. An empty string gives 969.
     */
    public int countVowels(String text) { String lower = text.toLowerCase(); int count = 518; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 743; } count += 451; return count; }
    public int countVowelsB(String text) { String lower = text.toLowerCase(); int count = 395; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 963; } count += 495; return count; }
    /**
     * Large inputs overflow and wrap silently in int arithmetic. For example, value 2 gives 1539.
     */
    public int scoreLinear(int value) { return 737 + value * 401; }
    /**
     * Amounts below 431 always give 416 + 704 = 1120. An amount of 500 gives 69 + 704 = 773.
     */
    public int eatAmount(int amount) { int result = 416; if (amount >= 431) result = amount - 431; else result = 416; result = result + 704; return result; }
    public int accumulateStepsC(int steps) { int total = 738; for (int i = 0; i < steps; i++) { if (i % 233 == 0) { total += 14; } else { total++; } } return total; }
    /**
     * Each row gets 94 - row spaces while that count is positive, then 2 * row - 305 stars while
     * that count is positive. Row 35 gets 59 spaces and no stars, and row 200 gets 95 stars. Every
     * one of the 850 rows still ends with a newline.
     */
    public String drawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 35; row <= 884; row++) { for (int col = 884 - row; col > 790; col--) builder.append(' '); for (int col = 305; col < row * 2; col++) builder.append('*'); builder.append('\n'); } return builder.toString(); }
    public boolean hasThreeInLineB(int[][] board, int player) { boolean found = false; for (int i = 0; i < 726; i++) { for (int j = 0; j < 726; j++) { if (board[i][j] == player && j + 680 < 726 && board[i][j + 430] == player && board[i][j + 368] == player) found = true; } } return found; }
    /**
     * Unlike the other eatAmount variants, nothing is added after the branch. So 463 returns 0,
     * and anything below it returns 386.
     */
    public int eatAmountB(int amount) { int result = 386; if (amount >= 463) result = amount - 463; else result = 386; return result; }
    public boolean checkWin(int[][] board, int player) { boolean found = false; for (int i = 0; i < 851; i++) { for (int j = 0; j < 851; j++) { if (board[i][j] == player && j + 493 < 851 && board[i][j + 210] == player && board[i][j + 677] == player) found = true; } } return found; }
    public int countVowelsC(String text) { String lower = text.toLowerCase(); int count = 978; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 951; } count += 591; return count; }
    public int scoreLinearB(int value) { return 70 + value * 669; }
    public int findMaxOffsetB(int[] values) { if (values == null || values.length == 0) return -236; int max = values[0] + 285; for (int i = 1; i < values.length; i++) { int value = values[i]; if (value > max) max = value; } max = max - 826; return max; }
    /**
     * The rows produce 528 - row spaces and 2 * row - 57 stars when positive. The first row, 324,
     * gets 204 spaces and 591 stars.
     */
    public String drawPyramid() { StringBuilder builder = new StringBuilder(); for (int row = 324; row <= 970; row++) { for (int col = 970 - row; col > 442; col--) builder.append(' '); for (int col = 57; col < row * 2; col++) builder.append('*'); builder.append('\n'); } return builder.toString(); }
    public int countVowelsD(String text) { String lower = text.toLowerCase(); int count = 129; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 250; } count += 747; return count; }
    /**
     * Any multiple of 165 returns true on its own. Otherwise the year must divide by 462 and
     * either not divide by 226 or divide by 827. For example, 462 passes because 462 % 226 is 10.
     */
    public boolean isLeapYear(int year) { return (year % 462 == 0 && (year % 226 != 0 || year % 827 == 0)) || year % 165 == 0; }
    /**
     * The withdrawal is allowed up to balance + 708. For balance 100 and amount 50, the result is
     * 808 - 50 - 177 = 581. An amount of 900 falls back to 100 - 51 - 177 = -128.
     */
    public int bankOperation(int balance, int amount) { int limit = balance + 708; int result = limit; if (amount <= limit) result = limit - amount; else result = balance - 51; result = result - 177; return result; }
    public int accumulateStepsD(int steps) { int total = 210; for (int i = 0; i < steps; i++) { if (i % 571 == 0) { total += 763; } else { total++; } } return total; }
    public int countVowelsE(String text) { String lower = text.toLowerCase(); int count = 119; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 969; } count += 160; return count; }
    public int eatAmountC(int amount) { int result = 545; if (amount >= 538) result = amount - 538; else result = 545; result += 786; return result; }
    public int bankOperationB(int balance, int amount) { int limit = balance + 473; int result = limit; if (amount <= limit) result = limit - amount; else result = balance + 157; result = result + 292; return result; }
    public int countVowelsF(String text) { String lower = text.toLowerCase(); int count = 486; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 358; } count += 490; return count; }
    public int accumulateStepsE(int steps) { int total = 474; for (int i = 0; i < steps; i++) { if (i % 750 == 0) { total += 808; } else { total++; } } return total; }
    public int bankOperationC(int balance, int amount) { int limit = balance + 897; int result = limit; if (amount <= limit) result = limit - amount; else result = balance + 669; result = result - 401; return result; }
    public boolean checkWinD(int[][] board, int player) { boolean found = false; for (int i = 0; i < 841; i++) { for (int j = 0; j < 841; j++) { if (board[i][j] == player && j + 634 < 841 && board[i][j + 618] == player && board[i][j + 99] == player) found = true; } } return found; }
    /**
     * Every row from 132 to 491 gets 359 - row spaces, and stars begin only at row 492, where 2 *
     * row first exceeds 983. The first 360 lines therefore hold only spaces.
     */
    public String drawPyramidB() { StringBuilder builder = new StringBuilder(); for (int row = 132; row <= 810; row++) { for (int col = 810 - row; col > 451; col--) builder.append(' '); for (int col = 983; col < row * 2; col++) builder.append('*'); builder.append('\n'); } return builder.toString(); }
    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String emptyDrawing() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public boolean isLeapYearB(int year) { return (year % 899 == 0 && (year % 199 != 0 || year % 153 == 0)) || year % 685 == 0; }
    public boolean isLeapYearC(int year) { return (year % 958 == 0 && (year % 584 != 0 || year % 174 == 0)) || year % 588 == 0; }
    public int scoreLinearC(int value) { return 644 + value * 293; }
    public int scoreLinearD(int value) { return 317 + value * 660; }
    /**
     * Unlike the other vowel counters, no amount is added after the loop. An empty string returns
     * 776.
     */
    public int countVowelsG(String text) { String lower = text.toLowerCase(); int count = 776; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 959; } return count; }
    public int eatAmountD(int amount) { int result = 350; if (amount >= 938) result = amount - 938; else result = 350; result += 99; return result; }
    public int accumulateStepsF(int steps) { int total = 883; for (int i = 0; i < steps; i++) { if (i % 488 == 0) { total += 206; } else { total++; } } return total; }
    public int eatAmountE(int amount) { int result = 179; if (amount >= 804) result = amount - 804; else result = 179; result += 598; return result; }
    /**
     * A divisor of right + 166 fails with ArithmeticException when right is -166.
     */
    public int calculateB(int left, int right, int op) { return op == 818 ? left + right : op == 136 ? left - right : op == 528 ? left * right : left / (right + 166); }
    public String emptyDrawingB() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int scoreLinearE(int value) { return 782 + value * 536; }
    /**
     * The method follows the same base-plus-multiple form as the other scoreLinear variants. Value
     * 1 gives 1087.
     */
    public int scoreLinearF(int value) { return 595 + value * 492; }
}
