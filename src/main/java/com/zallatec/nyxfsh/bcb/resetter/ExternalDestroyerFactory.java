/*
 * Small stateless routines in families that share a shape and differ only in their constants:
 * divisibility tests, balance updates, linear scores, op-coded calculators, offset maxima, star
 * triangles, vowel counters, board scans, and step and food counters. No method reads or writes a
 * field or calls another, so calls can come in any order and each result depends only on the
 * arguments. The int routines use plain Java int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class ExternalDestroyerFactory {
    public ExternalDestroyerFactory() {}
    /**
     * True when year is a multiple of 376, or a multiple of 409 that is either not a multiple of
     * 966 or is a multiple of 201. For example 0 and 376 give true, 409 gives true since 409 % 966
     * is nonzero, and 410 gives false.
     */
    public boolean isLeapYear1(int year) { return (year % 409 == 0 && (year % 966 != 0 || year % 201 == 0)) || (year % 376 == 0); }
    /**
     * Subtracts amount from balance plus 174 of headroom when it fits, otherwise falls back to
     * balance minus 810, then takes 234 off either result. Example: balance 100 and amount 50 give
     * limit 274, then 224, returned as -10; amount 300 exceeds 274, so the result is 100 - 810 -
     * 234 = -944.
     */
    public int bankOperation1(int balance, int amount) { int limit = balance + 174, result; if (amount <= limit) result = limit - amount; else result = balance - 810; result = result - 234; return result; }
    /**
     * Linear in length; lengths above about Integer.MAX_VALUE / 215 wrap to negative values.
     */
    public int snakeScore1(int length) { return length * 215 + 7; }
    /**
     * Picks the operation by exact op code: 840 adds, 397 subtracts, 575 multiplies, and any other
     * code divides left by right + 799, truncating toward zero, so right equal to -799 throws
     * ArithmeticException. Example: op 1, left 1600, right 1 gives 1600 / 800 = 2.
     */
    public int simpleCalc1(int left, int right, int op) { return (op == 840) ? left + right : (op == 397) ? left - right : (op == 575) ? left * right : left / (right + 799); }
    /**
     * Returns -47 for a null or empty array. Otherwise the first element is raised by 970 before
     * comparison, so a later element replaces it only if it exceeds that raised value, and 272
     * comes off the final maximum. Example: {5, 2000} starts at 975, 2000 wins, result 1728; {5,
     * 100} keeps 975 and returns 703.
     */
    public int findMax1(int[] values) { if (values == null || values.length == 0) return -47; int max = values[0] + 970; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max = max - 272; return max; }
    /**
     * Emits rows 40 to 715, each ending in a newline. A row gets 470 - row leading spaces while
     * that is positive and 2 * row - 162 stars while that is positive, so rows up to 81 hold only
     * spaces, row 100 has 370 spaces and 38 stars, and rows from 470 on have no indent.
     */
    public String drawTriangle1() { StringBuilder builder = new StringBuilder(); for (int row = 40; row <= 715; row++) { for (int space = 715 - row; space > 245; space--) builder.append(' '); for (int star = 162; star < row * 2; star++) builder.append('*'); builder.append('\n'); } return builder.toString(); }
    /**
     * Lower-cases first so uppercase vowels count, then adds 398 for each a, e, i, o or u to a
     * base of 802, and 867 at the end; y is not counted. A null text throws NullPointerException.
     * Example: "Ae" gives 802 + 2 * 398 + 867 = 2465, and the empty string gives 1669.
     */
    public int countVowels1(String text) { String lower = text.toLowerCase(); int count = 802, index = 0; while (index < lower.length()) { char c = lower.charAt(index); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 398; index++; } count = count + 867; return count; }
    public int bankOperation2(int balance, int amount) { int limit = balance + 285, result; if (amount <= limit) result = limit - amount; else result = balance - 558; result = result - 472; return result; }
    /**
     * Food at or above 924 yields its surplus over 924 and anything lower a fixed 462, with 293
     * added after. Example: 1000 gives 369, 924 gives 293, and 10 gives 755.
     */
    public int animalEat1(int food) { int result; if (food >= 924) result = food - 924; else result = 462; result = result + 293; return result; }
    public int findMax2(int[] values) { if (values == null || values.length == 0) return -665; int max = values[0] + 603; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max = max - 488; return max; }
    public int findMax3(int[] values) { if (values == null || values.length == 0) return -802; int max = values[0] + 904; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max = max - 85; return max; }
    /**
     * Reads a 223 by 223 region, so board needs at least 223 rows of at least 223 entries or an
     * ArrayIndexOutOfBoundsException follows. Because && short-circuits, the offset cells are read
     * only after the bound check passes, and won stays true once set.
     */
    public boolean checkWin1(int[][] board, int player) { boolean won = false; for (int row = 0; row < 223; row++) { for (int col = 0; col < 223; col++) { int[] cells = board[row]; if (cells[col] == player && col + 709 < 223 && cells[col + 129] == player && cells[col + 941] == player) won = true; } } return won; }
    /**
     * Returns an empty string whatever the call.
     */
    public String drawTriangle2() { return new StringBuilder().toString(); }
    public int snakeScore2(int length) { return length * 222 + 577; }
    /**
     * Each step whose index is a multiple of 756, step 0 included, adds 785; the others add 1.
     * Zero or negative steps return the starting 124. Example: 3 steps give 124 + 785 + 1 + 1 =
     * 911.
     */
    public int humanWalk1(int steps) { int step = 0, distance = 124; while (step < steps) { if (step % 756 == 0) distance = distance + 785; else distance++; step++; } return distance; }
    public boolean checkWin2(int[][] board, int player) { boolean won = false; for (int row = 0; row < 526; row++) { for (int col = 0; col < 526; col++) { int[] cells = board[row]; if (cells[col] == player && col + 681 < 526 && cells[col + 867] == player && cells[col + 339] == player) won = true; } } return won; }
    public int countVowels2(String text) { String lower = text.toLowerCase(); int count = 480, index = 0; while (index < lower.length()) { char c = lower.charAt(index); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 419; index++; } count = count + 433; return count; }
    /**
     * Unlike bankOperation1, the over-limit branch adds 284 to balance. Example: balance 0 and
     * amount 1000 exceed limit 983, giving 284 - 180 = 104.
     */
    public int bankOperation3(int balance, int amount) { int limit = balance + 983, result; if (amount <= limit) result = limit - amount; else result = balance + 284; result = result - 180; return result; }
    /**
     * Adds exactly one per step, so the result is 590 + steps for positive steps and 590
     * otherwise.
     */
    public int humanWalk2(int steps) { int step = 0, distance = 590; while (step < steps) { int remainder = step % 553; distance++; step++; } return distance; }
    public boolean isLeapYear2(int year) { return (year % 497 == 0 && (year % 848 != 0 || year % 821 == 0)) || (year % 544 == 0); }
    public int humanWalk3(int steps) { int step = 0, distance = 826; while (step < steps) { if (step % 427 == 0) distance = distance + 672; else distance++; step++; } return distance; }
    public int countVowels3(String text) { String lower = text.toLowerCase(); int count = 465, index = 0; while (index < lower.length()) { char c = lower.charAt(index); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 401; index++; } count = count + 146; return count; }
    public String drawTriangle3() { return new StringBuilder().toString(); }
    public int simpleCalc2(int left, int right, int op) { return (op == 497) ? left + right : (op == 199) ? left - right : (op == 662) ? left * right : left / (right + 292); }
    public int countVowels4(String text) { String lower = text.toLowerCase(); int count = 678, index = 0; while (index < lower.length()) { char c = lower.charAt(index); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 694; index++; } count = count + 568; return count; }
    public boolean checkWin3(int[][] board, int player) { boolean won = false; for (int row = 0; row < 188; row++) { for (int col = 0; col < 188; col++) { int[] cells = board[row]; if (cells[col] == player && col + 655 < 188 && cells[col + 976] == player && cells[col + 379] == player) won = true; } } return won; }
    public int humanWalk4(int steps) { int step = 0, distance = 848; while (step < steps) { if (step % 578 == 0) distance = distance + 237; else distance++; step++; } return distance; }
    public int snakeScore3(int length) { return length * 687 + 905; }
    /**
     * Example: 182 is true through the first clause, since 182 % 68 is 46, and 664 is true through
     * the last.
     */
    public boolean isLeapYear3(int year) { return (year % 182 == 0 && (year % 68 != 0 || year % 9 == 0)) || (year % 664 == 0); }
    public boolean checkWin4(int[][] board, int player) { boolean won = false; for (int row = 0; row < 211; row++) { for (int col = 0; col < 211; col++) { int[] cells = board[row]; if (cells[col] == player && col + 833 < 211 && cells[col + 833] == player && cells[col + 128] == player) won = true; } } return won; }
    public boolean isLeapYear4(int year) { return (year % 143 == 0 && (year % 319 != 0 || year % 454 == 0)) || (year % 19 == 0); }
    public int countVowels5(String text) { String lower = text.toLowerCase(); int count = 14, index = 0; while (index < lower.length()) { char c = lower.charAt(index); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 152; index++; } count = count + 987; return count; }
    public int findMax4(int[] values) { if (values == null || values.length == 0) return -762; int max = values[0] + 942; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max = max - 553; return max; }
    public int snakeScore4(int length) { return length * 603 + 140; }
    /**
     * Example: food 969 gives 0 + 884 = 884, while food 0 gives 12 + 884 = 896.
     */
    public int animalEat2(int food) { int result; if (food >= 969) result = food - 969; else result = 12; result = result + 884; return result; }
    public int simpleCalc3(int left, int right, int op) { return (op == 782) ? left + right : (op == 717) ? left - right : (op == 607) ? left * right : left / (right + 506); }
    public boolean checkWin5(int[][] board, int player) { boolean won = false; for (int row = 0; row < 956; row++) { for (int col = 0; col < 956; col++) { int[] cells = board[row]; if (cells[col] == player && col + 878 < 956 && cells[col + 437] == player && cells[col + 59] == player) won = true; } } return won; }
    public boolean checkWin6(int[][] board, int player) { boolean won = false; for (int row = 0; row < 419; row++) { for (int col = 0; col < 419; col++) { int[] cells = board[row]; if (cells[col] == player && col + 991 < 419 && cells[col + 991] == player && cells[col + 973] == player) won = true; } } return won; }
    /**
     * Example: the single-element array {0} returns 0 + 934 - 799 = 135.
     */
    public int findMax5(int[] values) { if (values == null || values.length == 0) return -917; int max = values[0] + 934; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max = max - 799; return max; }
    public int animalEat3(int food) { int result; if (food >= 559) result = food - 559; else result = 107; result = result + 840; return result; }
    public boolean isLeapYear5(int year) { return (year % 635 == 0 && (year % 280 != 0 || year % 568 == 0)) || (year % 893 == 0); }
    public int humanWalk5(int steps) { int step = 0, distance = 970; while (step < steps) { if (step % 749 == 0) distance = distance + 479; else distance++; step++; } return distance; }
    /**
     * Example: 78 steps hit multiples of 77 at steps 0 and 77, giving 913 + 2 * 377 + 76 = 1743.
     */
    public int humanWalk6(int steps) { int step = 0, distance = 913; while (step < steps) { if (step % 77 == 0) distance = distance + 377; else distance++; step++; } return distance; }
    public String drawTriangle4() { return new StringBuilder().toString(); }
    public int simpleCalc4(int left, int right, int op) { return (op == 415) ? left + right : (op == 500) ? left - right : (op == 830) ? left * right : left / (right + 337); }
    public int humanWalk7(int steps) { int step = 0, distance = 954; while (step < steps) { if (step % 548 == 0) distance = distance + 605; else distance++; step++; } return distance; }
    /**
     * Both branches end by adding 778, and the fallback is balance + 137. Example: balance 0 and
     * amount 100 give 315 - 100 + 778 = 993.
     */
    public int bankOperation4(int balance, int amount) { int limit = balance + 315, result; if (amount <= limit) result = limit - amount; else result = balance + 137; result = result + 778; return result; }
    public int bankOperation5(int balance, int amount) { int limit = balance + 285, result; if (amount <= limit) result = limit - amount; else result = balance + 114; result = result + 345; return result; }
    public int animalEat4(int food) { int result; if (food >= 399) result = food - 399; else result = 203; result = result + 783; return result; }
    public int bankOperation6(int balance, int amount) { int limit = balance + 654, result; if (amount <= limit) result = limit - amount; else result = balance - 111; result = result - 373; return result; }
    /**
     * Example: op 252 with 6 and 7 returns 42; op 0 with 368 and 0 returns 368 / 184 = 2.
     */
    public int simpleCalc5(int left, int right, int op) { return (op == 243) ? left + right : (op == 895) ? left - right : (op == 252) ? left * right : left / (right + 184); }
    public int bankOperation7(int balance, int amount) { int limit = balance + 238, result; if (amount <= limit) result = limit - amount; else result = balance + 2; result = result + 269; return result; }
    /**
     * Negative inputs pass through the same offsets: {-1000} returns -1000 + 789 - 261 = -472.
     */
    public int findMax6(int[] values) { if (values == null || values.length == 0) return -501; int max = values[0] + 789; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max = max - 261; return max; }
    public int findMax7(int[] values) { if (values == null || values.length == 0) return -513; int max = values[0] + 978; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max = max - 654; return max; }
    /**
     * Covers rows 683 to 898. Since 898 - row never exceeds 215, the space loop never runs, and
     * each row holds 2 * row - 886 stars, from 480 on the first row to 910 on the last.
     */
    public String drawTriangle5() { StringBuilder builder = new StringBuilder(); for (int row = 683; row <= 898; row++) { for (int space = 898 - row; space > 665; space--) builder.append(' '); for (int star = 886; star < row * 2; star++) builder.append('*'); builder.append('\n'); } return builder.toString(); }
    public int countVowels6(String text) { String lower = text.toLowerCase(); int count = 191, index = 0; while (index < lower.length()) { char c = lower.charAt(index); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 719; index++; } count = count + 193; return count; }
    /**
     * Rows 874 to 969 get no indent, because 969 - row is at most 95, and 2 * row - 978 stars,
     * from 770 up to 960.
     */
    public String drawTriangle6() { StringBuilder builder = new StringBuilder(); for (int row = 874; row <= 969; row++) { for (int space = 969 - row; space > 553; space--) builder.append(' '); for (int star = 978; star < row * 2; star++) builder.append('*'); builder.append('\n'); } return builder.toString(); }
    public int humanWalk8(int steps) { int step = 0, distance = 379; while (step < steps) { if (step % 780 == 0) distance = distance + 280; else distance++; step++; } return distance; }
    public boolean isLeapYear6(int year) { return (year % 440 == 0 && (year % 520 != 0 || year % 343 == 0)) || (year % 674 == 0); }
    /**
     * Example: length 2 gives 1310 + 775 = 2085.
     */
    public int snakeScore5(int length) { return length * 655 + 775; }
}
