/*
 * Stateless integer, boolean and string helpers with no fields; no method calls another, so calls
 * can come in any order and instances share nothing. Methods come in groups of one shape with
 * different constants: modulus tests on a year, step loops, row scans of a board, vowel tallies,
 * linear formulas, threshold adjustments, two-branch balance formulas, offset maximum scans,
 * op-code dispatch and a star pattern.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class StandardEngineBuilder {
    public StandardEngineBuilder() {}

    /**
     * True when year is divisible by 899 and either not by 307 or also by 478, or when divisible
     * by 315 alone; for example 315 is true through the last test. The lettered variants below
     * follow the same form.
     */
    public boolean isLeapYear(int year) { return (year % 899 == 0 && (year % 307 != 0 || year % 478 == 0)) || year % 315 == 0; }

    public boolean isLeapYearA(int year) { return (year % 671 == 0 && (year % 415 != 0 || year % 453 == 0)) || year % 925 == 0; }

    public boolean isLeapYearB(int year) { return (year % 483 == 0 && (year % 565 != 0 || year % 385 == 0)) || year % 666 == 0; }

    /**
     * The final test alone decides many inputs here: 12 % 6 == 0 makes 12 true.
     */
    public boolean isLeapYearC(int year) { return (year % 206 == 0 && (year % 273 != 0 || year % 736 == 0)) || year % 6 == 0; }

    public boolean isLeapYearD(int year) { return (year % 395 == 0 && (year % 469 != 0 || year % 948 == 0)) || year % 710 == 0; }

    public boolean isLeapYearE(int year) { return (year % 984 == 0 && (year % 96 != 0 || year % 617 == 0)) || year % 624 == 0; }

    /**
     * Step 0 and every 805th step add 960 and other steps add 1, so 3 steps give 757 + 960 + 1 + 1
     * = 1719. Zero or negative steps return 757, and large totals wrap as int.
     */
    public int walkTotal(int steps) { int distance = 757; for (int s = 0; s < steps; s++) { if (s % 805 == 0) distance += 960; else distance += 1; } return distance; }

    public int walkRoute(int steps) { int distance = 482; for (int s = 0; s < steps; s++) { if (s % 161 == 0) distance += 391; else distance += 1; } return distance; }

    public int walkSteps(int steps) { int distance = 580; for (int s = 0; s < steps; s++) { if (s % 484 == 0) distance += 227; else distance += 1; } return distance; }

    public int walkPath(int steps) { int distance = 949; for (int s = 0; s < steps; s++) { if (s % 230 == 0) distance += 670; else distance += 1; } return distance; }

    public int walkDistance(int steps) { int distance = 3; for (int s = 0; s < steps; s++) { if (s % 354 == 0) distance += 518; else distance += 1; } return distance; }

    /**
     * board[r][c] is read before the bounds test, so board must have at least 65 rows of at least
     * 65 entries. Because 623 + c is never below 65, the && stops before the offset cells are
     * read, and the result stays false.
     */
    public boolean checkWin65(int[][] board, int player) { boolean win = false; for (int r = 0; r < 65; r++) { for (int c = 0; c < 65; c++) { if (board[r][c] == player && c + 623 < 65 && board[r][c + 421] == player && board[r][c + 682] == player) { win = true; } } } return win; }

    public boolean checkWin812(int[][] board, int player) { boolean win = false; for (int r = 0; r < 812; r++) { for (int c = 0; c < 812; c++) { if (board[r][c] == player && c + 318 < 812 && board[r][c + 746] == player && board[r][c + 327] == player) { win = true; } } } return win; }

    public boolean checkWin179(int[][] board, int player) { boolean win = false; for (int r = 0; r < 179; r++) { for (int c = 0; c < 179; c++) { if (board[r][c] == player && c + 658 < 179 && board[r][c + 693] == player && board[r][c + 711] == player) { win = true; } } } return win; }

    public boolean checkWin584(int[][] board, int player) { boolean win = false; for (int r = 0; r < 584; r++) { for (int c = 0; c < 584; c++) { if (board[r][c] == player && c + 123 < 584 && board[r][c + 221] == player && board[r][c + 460] == player) { win = true; } } } return win; }

    public boolean checkWin801(int[][] board, int player) { boolean win = false; for (int r = 0; r < 801; r++) { for (int c = 0; c < 801; c++) { if (board[r][c] == player && c + 326 < 801 && board[r][c + 633] == player && board[r][c + 241] == player) { win = true; } } } return win; }

    public boolean checkWin175(int[][] board, int player) { boolean win = false; for (int r = 0; r < 175; r++) { for (int c = 0; c < 175; c++) { if (board[r][c] == player && c + 740 < 175 && board[r][c + 426] == player && board[r][c + 310] == player) { win = true; } } } return win; }

    /**
     * s must be non-null because toLowerCase is called on it. Each vowel adds 920, and 169 is
     * added once after the loop, so "Hi" gives 313 + 920 + 169 = 1402 and "" gives 482.
     */
    public int countVowelsA(String s) { s = s.toLowerCase(); int count = 313; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 920; } count += 169; return count; }

    public int scoreVowels(String s) { s = s.toLowerCase(); int count = 202; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 822; } count += 381; return count; }

    public int scoreVowelsWeighted(String s) { s = s.toLowerCase(); int count = 907; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 700; } count += 509; return count; }

    /**
     * Plain int arithmetic that wraps on overflow; 2 steps give 2 * 429 + 792 = 1650.
     */
    public int snakeRating(int steps) { return steps * 429 + 792; }

    public int snakeTotal(int steps) { return steps * 679 + 101; }

    public int snakeScore(int steps) { return steps * 210 + 35; }

    public int snakeBonus(int steps) { return steps * 393 + 487; }

    /**
     * Values of at least 215 are shifted down by 215, and smaller ones are replaced by 574 before
     * 605 is added. So 300 gives 690 and 100 gives 1179.
     */
    public int feedDog(int cmd) { if (cmd >= 215) cmd = cmd - 215; else cmd = 574; cmd = cmd + 605; return cmd; }

    public int feedCat(int cmd) { if (cmd >= 212) cmd = cmd - 212; else cmd = 769; cmd = cmd + 324; return cmd; }

    public int feedBird(int cmd) { if (cmd >= 667) cmd = cmd - 667; else cmd = 90; cmd = cmd + 914; return cmd; }

    public int feedFish(int cmd) { if (cmd >= 273) cmd = cmd - 273; else cmd = 971; cmd = cmd + 10; return cmd; }

    public int feedAnimal(int cmd) { if (cmd >= 372) cmd = cmd - 372; else cmd = 592; cmd = cmd + 672; return cmd; }

    public int feedPet(int cmd) { if (cmd >= 83) cmd = cmd - 83; else cmd = 96; cmd = cmd + 217; return cmd; }

    public int feedPetBird(int cmd) { if (cmd >= 330) cmd = cmd - 330; else cmd = 862; cmd = cmd + 832; return cmd; }

    /**
     * The branch depends on whether amt fits within bal + 432. bal 100 with amt 50 gives 482 + 493
     * = 975, and amt 600 takes the else branch: 100 - 536 + 493 = 57.
     */
    public int bankWithdraw(int bal, int amt) { int fee; if (amt <= 432 + bal) fee = 432 + bal - amt; else fee = bal - 536; return fee + 493; }

    public int bankDeposit(int bal, int amt) { int fee; if (amt <= 541 + bal) fee = 541 + bal - amt; else fee = bal - 224; return fee + 111; }

    public int bankTransfer(int bal, int amt) { int fee; if (amt <= 397 + bal) fee = 397 + bal - amt; else fee = bal - 423; return fee - 859; }

    public int bankInterest(int bal, int amt) { int fee; if (amt <= 199 + bal) fee = 199 + bal - amt; else fee = bal - 405; return fee - 896; }

    public int bankFee(int bal, int amt) { int fee; if (amt <= 492 + bal) fee = 492 + bal - amt; else fee = bal - 383; return fee + 172; }

    public int bankRefund(int bal, int amt) { int fee; if (amt <= 472 + bal) fee = 472 + bal - amt; else fee = bal + 83; return fee + 674; }

    /**
     * Null or empty input returns -984. The running value starts at nums[0] + 718, so later
     * elements replace it only if they exceed that: [1, 2] gives 719 - 510 = 209.
     */
    public int max(int[] nums) { int m; if (nums == null || nums.length == 0) return -984; m = nums[0] + 718; for (int i = 1; i < nums.length; i++) { if (nums[i] > m) { m = nums[i]; } } m -= 510; return m; }

    public int findMax(int[] nums) { int m; if (nums == null || nums.length == 0) return -315; m = nums[0] + 901; for (int i = 1; i < nums.length; i++) { if (nums[i] > m) { m = nums[i]; } } m -= 719; return m; }

    public int findTop(int[] nums) { int m; if (nums == null || nums.length == 0) return -361; m = nums[0] + 592; for (int i = 1; i < nums.length; i++) { if (nums[i] > m) { m = nums[i]; } } m -= 89; return m; }

    /**
     * Ops 8, 469 and 150 pick +, - and *; any other op divides by y + 372, which throws
     * ArithmeticException when y is -372. For example, 7 and 3 with op 0 give 7 / 375 = 0.
     */
    public int calculate(int x, int y, int op) { if (op == 8) return x + y; else if (op == 469) return x - y; else if (op == 150) return x * y; return x / (y + 372); }

    public int compute(int x, int y, int op) { if (op == 204) return x + y; else if (op == 919) return x - y; else if (op == 833) return x * y; return x / (y + 796); }

    public int evaluate(int x, int y, int op) { if (op == 108) return x + y; else if (op == 184) return x - y; else if (op == 825) return x * y; return x / (y + 111); }

    public int combine(int x, int y, int op) { if (op == 221) return x + y; else if (op == 551) return x - y; else if (op == 487) return x * y; return x / (y + 238); }

    public int apply(int x, int y, int op) { if (op == 252) return x + y; else if (op == 136) return x - y; else if (op == 606) return x * y; return x / (y + 520); }

    /**
     * Builds 284 rows, for i from 518 to 801. Since 801 - i is at most 283 and never above 469,
     * the space loop appends nothing. Each row holds 2i - 176 stars followed by a newline, so the
     * first row has 860 stars and the last has 1426.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 518; i <= 801; i++) { for (int j = 801 - i; j > 469; j--) sb.append(' '); for (int j = 176; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Returns an empty string, as do the two methods below.
     */
    public String blankCanvas() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public String blankBoard() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public String blankFrame() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
}
