/*
 * Groups stateless helpers that compute an int, boolean or String from their arguments and fixed
 * constants. The class has no fields and an empty constructor, so calls share no state and can
 * come in any order. Same-named numbered variants share a shape and differ only in constants, so
 * one traced example carries over with the numbers swapped.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SingletonEventHandler {
    public SingletonEventHandler() {}

    /**
     * A limit of balance + 177 is formed. An amount within it leaves limit minus amount, a larger
     * one falls back to balance - 82, and both paths then subtract 301. Balance 100 with amount 50
     * gives 277 - 50 - 301 = -74, while amount 300 gives 100 - 82 - 301 = -283.
     */
    public int bankOperation1(int balance, int amount) { int limit = balance + 177; int result; if (amount <= limit) { result = limit - amount; } else { result = balance - 82; } result -= 301; return result; }
    /**
     * True for any multiple of 433. Otherwise it is true for a multiple of 575 that is either not
     * a multiple of 672 or also a multiple of 205, because && binds before ||. Year 575 passes
     * since 575 % 672 is 575.
     */
    public boolean isLeapYear1(int year) { return (year % 575 == 0 && (year % 672 != 0 || year % 205 == 0)) || year % 433 == 0; }
    public int snakeScore1(int value) { return value * 157 + 216; }
    /**
     * Counting starts at 958, adds 793 per a, e, i, o or u after lowercasing, then adds 5. So ""
     * yields 963 and "abc" yields 1756. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) { String lower = text.toLowerCase(); int count = 958; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 793; } } count += 5; return count; }
    /**
     * Null or empty input returns -121. The running max is seeded with the first element plus 557,
     * so later elements replace it only when they exceed that raised seed, and 349 is subtracted
     * at the end. {10, 20} gives 567 - 349 = 218, while {10, 600} gives 251.
     */
    public int findMax1(int[] values) { if (values == null || values.length == 0) { return -121; } int max = values[0] + 557; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 349; return max; }
    public int snakeScore2(int value) { return value * 326 + 856; }
    /**
     * This yields 143 lines, for rows 566 through 708. The space count starts at 708 - row, which
     * is at most 142 and never above 860, so no spaces are written. Each row gets row * 2 - 684
     * stars: 448 first, 732 last.
     */
    public String drawTriangle1() { StringBuilder builder = new StringBuilder(); for (int row = 566; row <= 708; row++) { for (int space = 708 - row; space > 860; space--) { builder.append(' '); } for (int star = 684; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    /**
     * The board needs at least 852 rows of at least 852 cells, or the first lookup throws
     * ArrayIndexOutOfBoundsException. Only a matching cell with col below 63 leads to reads 943
     * and 835 columns to the right. Because found is never reset, one hit makes the result true,
     * yet the scan does not stop early.
     */
    public boolean checkWin1(int[][] board, int player) { boolean found = false; for (int row = 0; row < 852; row++) { for (int col = 0; col < 852; col++) { if (board[row][col] == player && col + 789 < 852 && board[row][col + 943] == player && board[row][col + 835] == player) { found = true; } } } return found; }
    /**
     * Values of 719 or more lose 719, smaller ones become 9, and 31 is then added. So 800 gives
     * 112 and 100 gives 40.
     */
    public int animalEat1(int value) { int result; if (value >= 719) { result = value - 719; } else { result = 9; } result += 31; return result; }
    public String drawTriangle2() { StringBuilder builder = new StringBuilder(); for (int row = 484; row <= 967; row++) { for (int space = 967 - row; space > 695; space--) { builder.append(' '); } for (int star = 497; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    public int findMax2(int[] values) { if (values == null || values.length == 0) { return -625; } int max = values[0] + 493; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 433; return max; }
    public int animalEat2(int value) { int result; if (value >= 142) { result = value - 142; } else { result = 573; } result += 382; return result; }
    /**
     * Step 0 and every 939th step add 944, while other steps add 1, starting from 703. Three steps
     * give 703 + 944 + 1 + 1 = 1649, and zero or negative steps return 703.
     */
    public int humanWalk1(int steps) { int position = 703; for (int step = 0; step < steps; step++) { if (step % 939 == 0) { position += 944; } else { position++; } } return position; }
    public int snakeScore3(int value) { return value * 709 + 999; }
    public int animalEat3(int value) { int result; if (value >= 513) { result = value - 513; } else { result = 466; } result += 106; return result; }
    public String drawTriangle3() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int animalEat4(int value) { int result; if (value >= 829) { result = value - 829; } else { result = 197; } result += 238; return result; }
    public int countVowels2(String text) { String lower = text.toLowerCase(); int count = 144; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 606; } } count += 264; return count; }
    public int humanWalk2(int steps) { int position = 775; for (int step = 0; step < steps; step++) { if (step % 824 == 0) { position += 70; } else { position++; } } return position; }
    public int findMax3(int[] values) { if (values == null || values.length == 0) { return -463; } int max = values[0] + 561; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 554; return max; }
    public boolean checkWin2(int[][] board, int player) { boolean found = false; for (int row = 0; row < 126; row++) { for (int col = 0; col < 126; col++) { if (board[row][col] == player && col + 228 < 126 && board[row][col + 511] == player && board[row][col + 714] == player) { found = true; } } } return found; }
    public String drawTriangle4() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int countVowels3(String text) { String lower = text.toLowerCase(); int count = 69; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 93; } } count += 169; return count; }
    public int countVowels4(String text) { String lower = text.toLowerCase(); int count = 345; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 324; } } count += 398; return count; }
    public int snakeScore4(int value) { return value * 90 + 966; }
    /**
     * Op 206 adds, 365 subtracts and 471 multiplies. Any other op divides left by right + 511,
     * truncating toward zero, and throws ArithmeticException when right is -511. Left 1023, right
     * 0, op 1 gives 2.
     */
    public int simpleCalc1(int left, int right, int op) { return op == 206 ? left + right : op == 365 ? left - right : op == 471 ? left * right : left / (right + 511); }
    public int findMax4(int[] values) { if (values == null || values.length == 0) { return -982; } int max = values[0] + 104; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 483; return max; }
    public int simpleCalc2(int left, int right, int op) { return op == 844 ? left + right : op == 920 ? left - right : op == 69 ? left * right : left / (right + 77); }
    public int bankOperation2(int balance, int amount) { int limit = balance + 568; int result; if (amount <= limit) { result = limit - amount; } else { result = balance + 422; } result += 223; return result; }
    public int findMax5(int[] values) { if (values == null || values.length == 0) { return -330; } int max = values[0] + 516; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 23; return max; }
    /**
     * This yields 776 lines, for rows 120 through 895. Rows below 206 get 206 - row spaces, and
     * every row gets row * 2 - 155 stars. Row 120 has 86 spaces and 85 stars, and row 205 has 1
     * space and 255 stars.
     */
    public String drawTriangle5() { StringBuilder builder = new StringBuilder(); for (int row = 120; row <= 895; row++) { for (int space = 895 - row; space > 689; space--) { builder.append(' '); } for (int star = 155; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    public int animalEat5(int value) { int result; if (value >= 822) { result = value - 822; } else { result = 797; } result += 815; return result; }
    public int humanWalk3(int steps) { int position = 135; for (int step = 0; step < steps; step++) { if (step % 620 == 0) { position += 545; } else { position++; } } return position; }
    public int simpleCalc3(int left, int right, int op) { return op == 596 ? left + right : op == 474 ? left - right : op == 845 ? left * right : left / (right + 352); }
    public boolean checkWin3(int[][] board, int player) { boolean found = false; for (int row = 0; row < 559; row++) { for (int col = 0; col < 559; col++) { if (board[row][col] == player && col + 249 < 559 && board[row][col + 674] == player && board[row][col + 411] == player) { found = true; } } } return found; }
    /**
     * Because col + 272 never falls below 52 for nonnegative col, the result stays false. The
     * board still needs 52 rows of 52 cells for the first lookup.
     */
    public boolean checkWin4(int[][] board, int player) { boolean found = false; for (int row = 0; row < 52; row++) { for (int col = 0; col < 52; col++) { if (board[row][col] == player && col + 272 < 52 && board[row][col + 472] == player && board[row][col + 485] == player) { found = true; } } } return found; }
    public int humanWalk4(int steps) { int position = 191; for (int step = 0; step < steps; step++) { if (step % 646 == 0) { position += 819; } else { position++; } } return position; }
    /**
     * Beyond the limit of balance + 122 the result drops to balance - 690, and both paths add 226.
     * Balance 50 with amount 100 gives 172 - 100 + 226 = 298.
     */
    public int bankOperation3(int balance, int amount) { int limit = balance + 122; int result; if (amount <= limit) { result = limit - amount; } else { result = balance - 690; } result += 226; return result; }
    public boolean checkWin5(int[][] board, int player) { boolean found = false; for (int row = 0; row < 918; row++) { for (int col = 0; col < 918; col++) { if (board[row][col] == player && col + 640 < 918 && board[row][col + 261] == player && board[row][col + 378] == player) { found = true; } } } return found; }
    /**
     * Over 263 steps, steps 0 and 262 each add 70 and the 261 between add 1, giving 785 + 70 + 261
     * + 70 = 1186.
     */
    public int humanWalk5(int steps) { int position = 785; for (int step = 0; step < steps; step++) { if (step % 262 == 0) { position += 70; } else { position++; } } return position; }
    public int findMax6(int[] values) { if (values == null || values.length == 0) { return -418; } int max = values[0] + 32; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 270; return max; }
    public int snakeScore5(int value) { return value * 773 + 734; }
    public int countVowels5(String text) { String lower = text.toLowerCase(); int count = 712; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 50; } } count += 997; return count; }
    /**
     * Multiples of 220 are true outright. A multiple of 924 is also true unless it is a multiple
     * of 517 that is not also a multiple of 936.
     */
    public boolean isLeapYear2(int year) { return (year % 924 == 0 && (year % 517 != 0 || year % 936 == 0)) || year % 220 == 0; }
    public int bankOperation4(int balance, int amount) { int limit = balance + 54; int result; if (amount <= limit) { result = limit - amount; } else { result = balance - 908; } result += 4; return result; }
    public int simpleCalc4(int left, int right, int op) { return op == 860 ? left + right : op == 707 ? left - right : op == 9 ? left * right : left / (right + 800); }
    public int snakeScore6(int value) { return value * 816 + 61; }
    public int humanWalk6(int steps) { int position = 265; for (int step = 0; step < steps; step++) { if (step % 883 == 0) { position += 272; } else { position++; } } return position; }
    public boolean isLeapYear3(int year) { return (year % 601 == 0 && (year % 127 != 0 || year % 883 == 0)) || year % 214 == 0; }
    /**
     * Value 1 gives 290 + 442 = 732, and large inputs wrap on int overflow instead of throwing.
     */
    public int snakeScore7(int value) { return value * 290 + 442; }
}
