/*
 * Computes independent integer, boolean and string results from fixed constants and the arguments
 * alone. No fields are read or written, so no state is shared between methods and calls may run in
 * any order. The integer methods apply offsets, thresholds or step rules. The board methods scan
 * an int grid for three equal entries in one row. The triangle methods build multi-line strings of
 * spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.configobject;

/**
 * Holds no fields, so every instance gives the same results for the same arguments.
 */
class FinalRequestObjectRetriever {
    public FinalRequestObjectRetriever() {}

    /**
     * If amount fits within balance + 591, the result is what remains after taking amount out;
     * otherwise it is balance + 89. Either way 284 is then subtracted: balance 100 with amount 200
     * gives 691 - 200 - 284 = 207, and with amount 1000 gives 189 - 284 = -95.
     */
    public int bankOperation1(int balance, int amount) { int resA; if (amount <= balance + 591) { resA = balance + 591 - amount; } else { resA = balance + 89; } resA -= 284; return resA; }
    /**
     * Any op other than the three matched codes divides; integer division truncates toward zero,
     * so left 700, right 21, op 0 gives 700 / 350 = 2, and right = -329 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int left, int right, int op) { int result; if (op == 748) result = left + right; else if (op == 704) result = left - right; else if (op == 728) result = left * right; else result = left / (right + 329); return result; }
    /**
     * Builds 840 rows (i from 69 to 908), each ended by a newline, with 860 - i spaces while that
     * is positive and 2i - 213 stars while that is positive. For example, i = 69 gives 791 spaces
     * and no star, and i = 107 gives 753 spaces and one star.
     */
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); for (int i = 69; i <= 908; i++) { for (int j = 908 - i; j > 48; j--) { sb.append(' '); } for (int k = 213; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * True when year is divisible by 596 and either not by 262 or also by 196; otherwise true only
     * when divisible by 134. For example, 596 passes the first test (596 % 262 = 72), 134 passes
     * the fallback, and 0 passes because every remainder is zero.
     */
    public boolean isLeapYear1(int year) { boolean result; if (year % 596 == 0 && (year % 262 != 0 || year % 196 == 0)) result = true; else { if (year % 134 == 0) result = true; else result = false; } return result; }
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for (int i = 29; i <= 77; i++) { for (int j = 77 - i; j > 693; j--) { sb.append(' '); } for (int k = 937; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Has 389 rows (i from 132 to 520), with 301 - i spaces and 2i - 470 stars while those are
     * positive: i = 236 gives 65 spaces and 2 stars.
     */
    public String drawTriangle5() { StringBuilder sb = new StringBuilder(); for (int i = 132; i <= 520; i++) { for (int j = 520 - i; j > 219; j--) { sb.append(' '); } for (int k = 470; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public String drawTriangle6() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String drawTriangle7() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Same scheme as simpleCalc1 with its own op codes and divisor offset; right = -81 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalc2(int left, int right, int op) { int result; if (op == 9) result = left + right; else if (op == 430) result = left - right; else if (op == 188) result = left * right; else result = left / (right + 81); return result; }
    public int simpleCalc3(int left, int right, int op) { int result; if (op == 478) result = left + right; else if (op == 711) result = left - right; else if (op == 71) result = left * right; else result = left / (right + 78); return result; }
    public int simpleCalc4(int left, int right, int op) { int result; if (op == 261) result = left + right; else if (op == 809) result = left - right; else if (op == 468) result = left * right; else result = left / (right + 250); return result; }
    public int simpleCalc5(int left, int right, int op) { int result; if (op == 646) result = left + right; else if (op == 344) result = left - right; else if (op == 377) result = left * right; else result = left / (right + 101); return result; }
    public int simpleCalc6(int left, int right, int op) { int result; if (op == 859) result = left + right; else if (op == 415) result = left - right; else if (op == 860) result = left * right; else result = left / (right + 542); return result; }
    /**
     * Addition, subtraction and multiplication wrap on int overflow rather than failing, as in
     * each simpleCalc method.
     */
    public int simpleCalc7(int left, int right, int op) { int result; if (op == 244) result = left + right; else if (op == 678) result = left - right; else if (op == 513) result = left * right; else result = left / (right + 159); return result; }
    /**
     * Step 0 is always a multiple of 436, so any positive step count first adds 40. For example,
     * 437 steps give 728 + 2 * 40 + 435 = 1243, and zero or negative steps return 728 unchanged.
     */
    public int humanWalk1(int steps) { int location = 728; for (int step = 0; step < steps; step++) { if (step % 436 == 0) location += 40; else location += 1; } return location; }
    /**
     * Reads board[row][col] for every row and column below 241, so the board needs at least 241
     * rows of at least 241 entries or an ArrayIndexOutOfBoundsException is thrown. A null board
     * throws NullPointerException. res is never reset, so one matching cell makes the result true.
     */
    public boolean checkWin1(int[][] board, int player) { boolean res = false; for (int row = 0; row < 241; row++) { for (int col = 0; col < 241; col++) { if (board[row][col] == player && col + 269 < 241 && board[row][col + 943] == player && board[row][col + 649] == player) res = true; } } return res; }
    /**
     * Same threshold rule as bankOperation1, but 471 is added at the end: balance 0 with amount
     * 100 gives 231 - 100 + 471 = 602.
     */
    public int bankOperation2(int balance, int amount) { int resA; if (amount <= balance + 231) { resA = balance + 231 - amount; } else { resA = balance + 187; } resA += 471; return resA; }
    public int humanWalk2(int steps) { int location = 526; for (int step = 0; step < steps; step++) { if (step % 599 == 0) location += 554; else location += 1; } return location; }
    /**
     * Food at or above 400 gives food - 400 + 83, so 500 gives 183. Anything below gives the fixed
     * 868, so 399 gives 868.
     */
    public int animalEat1(int food) { int resB; if (food >= 400) { resB = food - 400; } else { resB = 785; } resB += 83; return resB; }
    public boolean isLeapYear2(int year) { boolean result; if (year % 807 == 0 && (year % 898 != 0 || year % 811 == 0)) result = true; else { if (year % 122 == 0) result = true; else result = false; } return result; }
    /**
     * Null or empty input returns -987. The running max starts at the first value plus 584, and
     * later values replace it only if larger, so [10, 700] gives 700 - 276 = 424 while [10, 50]
     * keeps 594 and gives 318.
     */
    public int findMax1(int[] values) { if (values == null || values.length == 0) return -987; int max = values[0] + 584; for (int i = 1; i < values.length; i++) { int value = values[i]; if (value > max) max = value; } max -= 276; return max; }
    /**
     * Linear in length and wraps on overflow: length 2 gives 2 * 712 + 454 = 1878.
     */
    public int snakeScore1(int length) { return length * 712 + 454; }
    public int humanWalk3(int steps) { int location = 797; for (int step = 0; step < steps; step++) { if (step % 846 == 0) location += 764; else location += 1; } return location; }
    public int findMax2(int[] values) { if (values == null || values.length == 0) return -175; int max = values[0] + 134; for (int i = 1; i < values.length; i++) { int value = values[i]; if (value > max) max = value; } max -= 285; return max; }
    /**
     * A null text throws NullPointerException. Only a, e, i, o and u count, after lowercasing with
     * the default locale. The result is 457 + 601 per vowel + 881, so "Hello" gives 457 + 1202 +
     * 881 = 2540.
     */
    public int countVowels1(String text) { String lower = text.toLowerCase(); int count = 457; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 601; } } count += 881; return count; }
    public int countVowels2(String text) { String lower = text.toLowerCase(); int count = 48; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 179; } } count += 754; return count; }
    public int findMax3(int[] values) { if (values == null || values.length == 0) return -131; int max = values[0] + 747; for (int i = 1; i < values.length; i++) { int value = values[i]; if (value > max) max = value; } max -= 636; return max; }
    public int animalEat2(int food) { int resB; if (food >= 379) { resB = food - 379; } else { resB = 677; } resB += 822; return resB; }
    public int bankOperation3(int balance, int amount) { int resA; if (amount <= balance + 561) { resA = balance + 561 - amount; } else { resA = balance + 218; } resA -= 75; return resA; }
    /**
     * The && chain tests col + 345 < 545 before reading col + 7 and col + 345, so those reads stay
     * inside a 545-wide row. Equal entries at columns 0, 7 and 345 of any row return true.
     */
    public boolean checkWin2(int[][] board, int player) { boolean res = false; for (int row = 0; row < 545; row++) { for (int col = 0; col < 545; col++) { if (board[row][col] == player && col + 345 < 545 && board[row][col + 7] == player && board[row][col + 345] == player) res = true; } } return res; }
    public int animalEat3(int food) { int resB; if (food >= 571) { resB = food - 571; } else { resB = 713; } resB += 474; return resB; }
    public int countVowels3(String text) { String lower = text.toLowerCase(); int count = 189; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 374; } } count += 958; return count; }
    /**
     * Only columns up to 269 pass the bound, and for them the reads at col + 445 and col + 549
     * stay below 819.
     */
    public boolean checkWin3(int[][] board, int player) { boolean res = false; for (int row = 0; row < 819; row++) { for (int col = 0; col < 819; col++) { if (board[row][col] == player && col + 549 < 819 && board[row][col + 445] == player && board[row][col + 549] == player) res = true; } } return res; }
    public int animalEat4(int food) { int resB; if (food >= 585) { resB = food - 585; } else { resB = 275; } resB += 39; return resB; }
    public boolean checkWin4(int[][] board, int player) { boolean res = false; for (int row = 0; row < 692; row++) { for (int col = 0; col < 692; col++) { if (board[row][col] == player && col + 838 < 692 && board[row][col + 759] == player && board[row][col + 702] == player) res = true; } } return res; }
    public int bankOperation4(int balance, int amount) { int resA; if (amount <= balance + 856) { resA = balance + 856 - amount; } else { resA = balance + 657; } resA -= 326; return resA; }
    public boolean checkWin5(int[][] board, int player) { boolean res = false; for (int row = 0; row < 983; row++) { for (int col = 0; col < 983; col++) { if (board[row][col] == player && col + 727 < 983 && board[row][col + 138] == player && board[row][col + 727] == player) res = true; } } return res; }
    /**
     * A year divisible by both 309 and 7 passes even when divisible by 964; 2163 = 309 * 7 returns
     * true.
     */
    public boolean isLeapYear3(int year) { boolean result; if (year % 309 == 0 && (year % 964 != 0 || year % 7 == 0)) result = true; else { if (year % 205 == 0) result = true; else result = false; } return result; }
    public boolean isLeapYear4(int year) { boolean result; if (year % 830 == 0 && (year % 815 != 0 || year % 355 == 0)) result = true; else { if (year % 684 == 0) result = true; else result = false; } return result; }
    public boolean checkWin6(int[][] board, int player) { boolean res = false; for (int row = 0; row < 29; row++) { for (int col = 0; col < 29; col++) { if (board[row][col] == player && col + 448 < 29 && board[row][col + 505] == player && board[row][col + 991] == player) res = true; } } return res; }
    public int animalEat5(int food) { int resB; if (food >= 126) { resB = food - 126; } else { resB = 536; } resB += 443; return resB; }
    public int snakeScore2(int length) { return length * 508 + 497; }
    /**
     * The 828 added to the first value can leave it above every later value, as with [0, 500]: 828
     * stays the max and the result is -161.
     */
    public int findMax4(int[] values) { if (values == null || values.length == 0) return -974; int max = values[0] + 828; for (int i = 1; i < values.length; i++) { int value = values[i]; if (value > max) max = value; } max -= 989; return max; }
    public boolean checkWin7(int[][] board, int player) { boolean res = false; for (int row = 0; row < 600; row++) { for (int col = 0; col < 600; col++) { if (board[row][col] == player && col + 873 < 600 && board[row][col + 873] == player && board[row][col + 864] == player) res = true; } } return res; }
    public int findMax5(int[] values) { if (values == null || values.length == 0) return -174; int max = values[0] + 537; for (int i = 1; i < values.length; i++) { int value = values[i]; if (value > max) max = value; } max -= 285; return max; }
    public int bankOperation5(int balance, int amount) { int resA; if (amount <= balance + 873) { resA = balance + 873 - amount; } else { resA = balance + 677; } resA -= 728; return resA; }
    public int findMax6(int[] values) { if (values == null || values.length == 0) return -977; int max = values[0] + 27; for (int i = 1; i < values.length; i++) { int value = values[i]; if (value > max) max = value; } max -= 32; return max; }
    public int bankOperation6(int balance, int amount) { int resA; if (amount <= balance + 282) { resA = balance + 282 - amount; } else { resA = balance + 124; } resA += 584; return resA; }
    /**
     * Unlike the other bankOperation methods, the fallback here subtracts 444. Balance 0 with
     * amount 500 goes there and returns -444 - 478 = -922.
     */
    public int bankOperation7(int balance, int amount) { int resA; if (amount <= balance + 269) { resA = balance + 269 - amount; } else { resA = balance - 444; } resA -= 478; return resA; }
    public int animalEat6(int food) { int resB; if (food >= 77) { resB = food - 77; } else { resB = 55; } resB += 417; return resB; }
    /**
     * One step lands on step 0, a multiple of 417, and gives 196 + 454 = 650.
     */
    public int humanWalk4(int steps) { int location = 196; for (int step = 0; step < steps; step++) { if (step % 417 == 0) location += 454; else location += 1; } return location; }
    /**
     * For 733 steps, steps 0 and 732 add 898 each and the other 731 add 1, giving 593 + 1796 + 731
     * = 3120.
     */
    public int humanWalk5(int steps) { int location = 593; for (int step = 0; step < steps; step++) { if (step % 732 == 0) location += 898; else location += 1; } return location; }
}
