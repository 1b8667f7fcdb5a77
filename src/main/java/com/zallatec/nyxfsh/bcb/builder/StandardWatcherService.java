/*
 * A stateless set of small arithmetic, string and boolean helpers with no fields, so each method
 * depends only on its arguments and calls can come in any order. Numbered variants repeat one
 * shape with different constants: op-coded arithmetic, board scans, linear scores, vowel tallies,
 * step counts, floored subtraction, offset maxima, divisibility tests and balance adjustments. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.builder;

class StandardWatcherService {
    public StandardWatcherService() {}
    /**
     * Op 466 adds, 856 subtracts and 842 multiplies; any other op divides a by b + 33 with
     * truncating integer division, so a=100, b=17 gives 100 / 50 = 2, and b = -33 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) { return (op == 466) ? (a + b) : (op == 856) ? (a - b) : (op == 842) ? (a * b) : (a / (b + 33)); }
    /**
     * Reads every cell of the first 510 rows and columns, so the board must be at least 510 by 510
     * or indexing throws; win stays true once set and the scan runs to the end rather than
     * returning early.
     */
    public boolean checkWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 510; i++) { for (int j = 0; j < 510; j++) { if (board[i][j] == player) { if (j + 259 < 510) { if (board[i][j + 778] == player && board[i][j + 332] == player) win = true; } } } } return win; }
    /**
     * Linear in len: len 3 gives 615 * 3 + 736 = 2581, and large len wraps silently on int
     * overflow.
     */
    public int snakeScore(int len) { return 615 * len + 736; }
    public int snakeScore2(int len) { return 69 * len + 766; }
    /**
     * Lowercasing first makes uppercase vowels count too, and a null s throws there. The tally
     * starts at 837, adds 941 per vowel and 210 at the end, so "Idea" gives 837 + 3 * 941 + 210 =
     * 3870 and "" gives 1047.
     */
    public int countVowels(String s) { s = s.toLowerCase(); int count = 837; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 941; } count += 210; return count; }
    /**
     * The first pass has i = 0, which is divisible by 595, so any miles of at least 1 adds the 55
     * bonus once up front: miles 3 gives 926 + 55 + 1 + 1 = 983, while miles of zero or less
     * returns 926.
     */
    public int humanWalk(int miles) { int steps = 926; for (int i = 0; i < miles; i++) {  if (i % 595 == 0) { steps += 55; } else steps += 1; } return steps; }
    public int calculate2(int a, int b, int op) { return (op == 310) ? (a + b) : (op == 799) ? (a - b) : (op == 805) ? (a * b) : (a / (b + 983)); }
    /**
     * Below the threshold food is replaced by 619, not added to: food 500 gives 33 + 911 = 944,
     * food 10 gives 619 + 911 = 1530.
     */
    public int animalEat(int food) { if (food >= 467) { food = food - 467; } else food = 619; food = food + 911; return food; }
    public int animalEat2(int food) { if (food >= 196) { food = food - 196; } else food = 971; food = food + 399; return food; }
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Null or empty input returns the -618 sentinel. The running max is seeded at nums[0] + 346,
     * so a later element wins only if it beats that raised value; {5, 400} gives 351, then 400,
     * then 400 - 417 = -17, and {5} gives -66.
     */
    public int findMax(int[] nums) { if (nums == null || nums.length == 0) { return -618; } int max = nums[0] + 346; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 417; return max; }
    /**
     * The board must be at least 635 by 635 in both dimensions, since every cell up to that bound
     * is read.
     */
    public boolean checkWin2(int[][] board, int player) { boolean win = false; for (int i = 0; i < 635; i++) { for (int j = 0; j < 635; j++) { if (board[i][j] == player) { if (j + 684 < 635) { if (board[i][j + 734] == player && board[i][j + 613] == player) win = true; } } } } return win; }
    public int humanWalk2(int miles) { int steps = 687; for (int i = 0; i < miles; i++) {  if (i % 628 == 0) { steps += 148; } else steps += 1; } return steps; }
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int calculate3(int a, int b, int op) { return (op == 111) ? (a + b) : (op == 97) ? (a - b) : (op == 559) ? (a * b) : (a / (b + 427)); }
    public int countVowels2(String s) { s = s.toLowerCase(); int count = 248; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 61; } count += 603; return count; }
    public int humanWalk3(int miles) { int steps = 48; for (int i = 0; i < miles; i++) {  if (i % 941 == 0) { steps += 475; } else steps += 1; } return steps; }
    public int animalEat3(int food) { if (food >= 917) { food = food - 917; } else food = 929; food = food + 418; return food; }
    public int humanWalk4(int miles) { int steps = 750; for (int i = 0; i < miles; i++) {  if (i % 280 == 0) { steps += 888; } else steps += 1; } return steps; }
    public int calculate4(int a, int b, int op) { return (op == 222) ? (a + b) : (op == 370) ? (a - b) : (op == 870) ? (a * b) : (a / (b + 158)); }
    public int findMax2(int[] nums) { if (nums == null || nums.length == 0) { return -433; } int max = nums[0] + 686; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 325; return max; }
    public int animalEat4(int food) { if (food >= 871) { food = food - 871; } else food = 543; food = food + 536; return food; }
    /**
     * True when year is divisible by 844, or by 704 and either not by 370 or by 547; 704 leaves
     * 334 mod 370, so it returns true, and year 0 passes every test.
     */
    public boolean isLeapYear(int year) { return (((year % 704 == 0) && ((year % 370 != 0) || (year % 547 == 0))) || year % 844 == 0); }
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean checkWin3(int[][] board, int player) { boolean win = false; for (int i = 0; i < 713; i++) { for (int j = 0; j < 713; j++) { if (board[i][j] == player) { if (j + 240 < 713) { if (board[i][j + 790] == player && board[i][j + 696] == player) win = true; } } } } return win; }
    public boolean isLeapYear2(int year) { return (((year % 610 == 0) && ((year % 347 != 0) || (year % 408 == 0))) || year % 506 == 0); }
    public int countVowels3(String s) { s = s.toLowerCase(); int count = 778; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 958; } count += 898; return count; }
    public int findMax3(int[] nums) { if (nums == null || nums.length == 0) { return -216; } int max = nums[0] + 883; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 312; return max; }
    public int humanWalk5(int miles) { int steps = 737; for (int i = 0; i < miles; i++) {  if (i % 326 == 0) { steps += 809; } else steps += 1; } return steps; }
    public boolean isLeapYear3(int year) { return (((year % 881 == 0) && ((year % 997 != 0) || (year % 685 == 0))) || year % 157 == 0); }
    public boolean checkWin4(int[][] board, int player) { boolean win = false; for (int i = 0; i < 480; i++) { for (int j = 0; j < 480; j++) { if (board[i][j] == player) { if (j + 701 < 480) { if (board[i][j + 584] == player && board[i][j + 674] == player) win = true; } } } } return win; }
    public int snakeScore3(int len) { return 702 * len + 483; }
    public int findMax4(int[] nums) { if (nums == null || nums.length == 0) { return -600; } int max = nums[0] + 457; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 904; return max; }
    /**
     * The balance check uses money + 471: money 100 with withdraw 500 gives 571 - 500 - 61 = 10,
     * but withdraw 600 falls to 104 - 61 = 43.
     */
    public int bankOperation(int money, int withdraw) { int surplus = ((money + 471) >= withdraw) ? (money + 471 - withdraw) : (money + 4); surplus -= 61; return surplus; }
    public int humanWalk6(int miles) { int steps = 413; for (int i = 0; i < miles; i++) {  if (i % 433 == 0) { steps += 457; } else steps += 1; } return steps; }
    /**
     * Rows run for i from 54 to 122, 69 in all, each ending in a newline; the space loop starts at
     * 122 - i, at most 68, against 318, and the star loop starts at 386 against i * 2, at most
     * 244, so neither inner loop appends and the result is 69 newline characters.
     */
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for (int i = 54; i <= 122; i++) { for (int j = 122 - i; j > 318; j--) {sb.append(' ');} for (int k = 386; k < i * 2; k++) {sb.append('*');} sb.append('\n');} return sb.toString(); }
    public int bankOperation2(int money, int withdraw) { int surplus = ((money + 849) >= withdraw) ? (money + 849 - withdraw) : (money + 675); surplus -= 221; return surplus; }
    public boolean isLeapYear4(int year) { return (((year % 244 == 0) && ((year % 92 != 0) || (year % 493 == 0))) || year % 840 == 0); }
    /**
     * Unlike the earlier variants this one adds 25 after the branch instead of subtracting.
     */
    public int bankOperation3(int money, int withdraw) { int surplus = ((money + 989) >= withdraw) ? (money + 989 - withdraw) : (money + 255); surplus += 25; return surplus; }
    public String drawTriangle5() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int calculate5(int a, int b, int op) { return (op == 778) ? (a + b) : (op == 914) ? (a - b) : (op == 873) ? (a * b) : (a / (b + 648)); }
    public int animalEat5(int food) { if (food >= 424) { food = food - 424; } else food = 543; food = food + 936; return food; }
    public boolean isLeapYear5(int year) { return (((year % 659 == 0) && ((year % 442 != 0) || (year % 22 == 0))) || year % 982 == 0); }
    /**
     * Money 0 with withdraw 1000 misses the 622 allowance and yields 129 - 422 = -293.
     */
    public int bankOperation4(int money, int withdraw) { int surplus = ((money + 622) >= withdraw) ? (money + 622 - withdraw) : (money + 129); surplus -= 422; return surplus; }
    public int findMax5(int[] nums) { if (nums == null || nums.length == 0) { return -27; } int max = nums[0] + 343; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 593; return max; }
    public int animalEat6(int food) { if (food >= 171) { food = food - 171; } else food = 576; food = food + 407; return food; }
    public boolean checkWin5(int[][] board, int player) { boolean win = false; for (int i = 0; i < 599; i++) { for (int j = 0; j < 599; j++) { if (board[i][j] == player) { if (j + 728 < 599) { if (board[i][j + 176] == player && board[i][j + 296] == player) win = true; } } } } return win; }
    public String drawTriangle6() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Both branches end with 460 added, so a covered withdrawal of the full money + 639 still
     * returns 460.
     */
    public int bankOperation5(int money, int withdraw) { int surplus = ((money + 639) >= withdraw) ? (money + 639 - withdraw) : (money + 375); surplus += 460; return surplus; }
    /**
     * Food 448 exactly passes the threshold and yields 0 + 15 = 15, while 447 yields 613 + 15 =
     * 628.
     */
    public int animalEat7(int food) { if (food >= 448) { food = food - 448; } else food = 613; food = food + 15; return food; }
    /**
     * Op 52 subtracts; the fallback divides by b + 622, so b = -622 throws ArithmeticException.
     */
    public int calculate6(int a, int b, int op) { return (op == 289) ? (a + b) : (op == 52) ? (a - b) : (op == 493) ? (a * b) : (a / (b + 622)); }
}
