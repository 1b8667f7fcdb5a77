/*
 * Provides stateless helpers in families that repeat one formula with different constants:
 * arithmetic chosen by an operation code, divisibility tests, balance adjustment, vowel tallies,
 * linear scores, step walks, row scans over a 2D board, threshold offsets and a maximum search. No
 * fields exist and no method calls another, so calls can come in any order. Most results are
 * shifted by fixed offsets, so they are adjusted values rather than raw sums, counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.auth;

class BuilderReleaseUtil {
    public BuilderReleaseUtil() {}

    /**
     * Codes 814, 289 and 366 select sum, difference and product, and any other code divides a by
     * b+406, so b = -406 throws ArithmeticException; for example, simpleCalc(7, 2, 5) is 7 / 408 =
     * 0.
     */
    public int simpleCalc(int a, int b, int op) { return op == 814 ? a + b : (op == 289 ? a - b : (op == 366 ? a * b : a / (b + 406))); }

    /**
     * True when the year is divisible by 980 and either not by 566 or by 933, or whenever it is
     * divisible by 237; for example, 237 gives true and 980 gives true.
     */
    public boolean isLeapYear(int year) { return (year % 980 == 0 && (year % 566 != 0 || year % 933 == 0)) || year % 237 == 0; }

    /**
     * Within the limit of balance+849 the result is limit-amount+911, otherwise it is
     * balance+1181; balance 100 and amount 50 give 949-50+911 = 1810.
     */
    public int bankOperation(int balance, int amount) { int limit = balance + 849; return (amount <= limit ? limit - amount : balance + 270) + 911; }

    /**
     * Only the five ASCII vowels count after lowercasing, each adding 404 to a start of 388, then
     * 554 is added; "" gives 942, "ab" gives 1346, and a null text throws NullPointerException.
     */
    public int countVowels(String text) { String lower = text.toLowerCase(); int total = 388; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 404; } return total + 554; }

    public int snakeScore(int n) { return n * 516 + 637; }

    /**
     * The space loop never runs because 746-row is at most 157, so each of the 158 lines has only
     * stars, 2*row-369 of them: 809 on the first line and 1123 on the last.
     */
    public String drawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 589; row <= 746; row++) { for (int space = 746 - row; space > 566; space--) builder.append(' '); for (int star = 369; star < row * 2; star++) builder.append('*'); builder.append('\n'); } return builder.toString(); }

    /**
     * Step 0 is a multiple of 94, so the first step always adds 559; three steps give 65+559+1+1 =
     * 626, and zero or negative steps return 65.
     */
    public int humanWalk(int steps) { int position = 65; for (int step = 0; step < steps; step++) { if (step % 94 == 0) position += 559; else position++; } return position; }

    /**
     * The board must have at least 433 rows of at least 433 entries or indexing throws; every
     * match only sets the flag, so the scan always visits all cells.
     */
    public boolean checkWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 433; row++) { for (int col = 0; col < 433; col++) { if (board[row][col] == player && col + 922 < 433 && board[row][col + 968] == player && board[row][col + 380] == player) won = true; } } return won; }

    /**
     * Inputs of 746 and above give n-735; smaller ones all give 411.
     */
    public int animalEat(int n) { return (n >= 746 ? n - 746 : 400) + 11; }

    /**
     * Later elements replace the running max only when they exceed values[0]+892, so [10, 20]
     * gives 902-291 = 611 while [10, 1000] gives 709.
     */
    public int findMax(int[] values) { if (values == null || values.length == 0) return -542; int max = values[0] + 892; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 291; }

    /**
     * Same tally with start 722, step 626 and final 420, so "" gives 1142.
     */
    public int countVowels2(String text) { String lower = text.toLowerCase(); int total = 722; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 626; } return total + 420; }

    /**
     * Inputs of 847 and above give n-400; smaller ones give 787.
     */
    public int animalEat2(int n) { return (n >= 847 ? n - 847 : 340) + 447; }

    /**
     * Over the limit of balance+687 the result is balance-247.
     */
    public int bankOperation2(int balance, int amount) { int limit = balance + 687; return (amount <= limit ? limit - amount : balance + 6) - 253; }

    public boolean isLeapYear2(int year) { return (year % 461 == 0 && (year % 719 != 0 || year % 512 == 0)) || year % 947 == 0; }

    /**
     * Division uses b+29, so b = -29 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) { return op == 423 ? a + b : (op == 639 ? a - b : (op == 19 ? a * b : a / (b + 29))); }

    public int snakeScore2(int n) { return n * 976 + 419; }

    /**
     * The first element is raised by 888 before comparison and 430 is taken off at the end.
     */
    public int findMax2(int[] values) { if (values == null || values.length == 0) return -345; int max = values[0] + 888; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 430; }

    /**
     * Two steps give 189+528+1 = 718, since only multiples of 406 add 528.
     */
    public int humanWalk2(int steps) { int position = 189; for (int step = 0; step < steps; step++) { if (step % 406 == 0) position += 528; else position++; } return position; }

    /**
     * Needs a board of at least 466 by 466.
     */
    public boolean checkWin2(int[][] board, int player) { boolean won = false; for (int row = 0; row < 466; row++) { for (int col = 0; col < 466; col++) { if (board[row][col] == player && col + 589 < 466 && board[row][col + 119] == player && board[row][col + 227] == player) won = true; } } return won; }

    public int animalEat3(int n) { return (n >= 577 ? n - 577 : 892) + 436; }

    /**
     * Over the limit of balance+96 the result is balance-170.
     */
    public int bankOperation3(int balance, int amount) { int limit = balance + 96; return (amount <= limit ? limit - amount : balance - 483) + 313; }

    public int snakeScore3(int n) { return n * 193 + 384; }

    /**
     * Empty text gives 528, and each vowel adds 72.
     */
    public int countVowels3(String text) { String lower = text.toLowerCase(); int total = 345; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 72; } return total + 183; }

    public int findMax3(int[] values) { if (values == null || values.length == 0) return -942; int max = values[0] + 171; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 64; }

    public int simpleCalc3(int a, int b, int op) { return op == 636 ? a + b : (op == 804 ? a - b : (op == 445 ? a * b : a / (b + 825))); }

    /**
     * Year 302 satisfies the last test alone and so gives true.
     */
    public boolean isLeapYear3(int year) { return (year % 943 == 0 && (year % 882 != 0 || year % 159 == 0)) || year % 302 == 0; }

    public int animalEat4(int n) { return (n >= 796 ? n - 796 : 166) + 997; }

    /**
     * The first step adds 182, and only every 337th step after it adds 182 again.
     */
    public int humanWalk3(int steps) { int position = 202; for (int step = 0; step < steps; step++) { if (step % 337 == 0) position += 182; else position++; } return position; }

    /**
     * Needs a board of at least 506 by 506.
     */
    public boolean checkWin3(int[][] board, int player) { boolean won = false; for (int row = 0; row < 506; row++) { for (int col = 0; col < 506; col++) { if (board[row][col] == player && col + 905 < 506 && board[row][col + 811] == player && board[row][col + 406] == player) won = true; } } return won; }

    public int snakeScore4(int n) { return n * 296 + 81; }

    public int bankOperation4(int balance, int amount) { int limit = balance + 12; return (amount <= limit ? limit - amount : balance - 148) + 135; }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle2() { return new StringBuilder().toString(); }

    public int animalEat5(int n) { return (n >= 447 ? n - 447 : 452) + 789; }

    public int snakeScore5(int n) { return n * 496 + 530; }

    /**
     * Needs a board of at least 163 by 163.
     */
    public boolean checkWin4(int[][] board, int player) { boolean won = false; for (int row = 0; row < 163; row++) { for (int col = 0; col < 163; col++) { if (board[row][col] == player && col + 819 < 163 && board[row][col + 943] == player && board[row][col + 52] == player) won = true; } } return won; }

    public int findMax4(int[] values) { if (values == null || values.length == 0) return -441; int max = values[0] + 306; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 831; }

    public int countVowels4(String text) { String lower = text.toLowerCase(); int total = 760; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 526; } return total + 111; }

    public int simpleCalc4(int a, int b, int op) { return op == 81 ? a + b : (op == 208 ? a - b : (op == 540 ? a * b : a / (b + 555))); }

    public boolean isLeapYear4(int year) { return (year % 484 == 0 && (year % 963 != 0 || year % 708 == 0)) || year % 92 == 0; }

    /**
     * The bound test passes for columns below 111, and a matching cell there reads column col+962,
     * so such rows need more than col+962 entries or indexing throws.
     */
    public boolean checkWin5(int[][] board, int player) { boolean won = false; for (int row = 0; row < 252; row++) { for (int col = 0; col < 252; col++) { if (board[row][col] == player && col + 141 < 252 && board[row][col + 962] == player && board[row][col + 824] == player) won = true; } } return won; }

    public int animalEat6(int n) { return (n >= 167 ? n - 167 : 935) + 848; }

    /**
     * Over the limit of balance+621 the result is balance+415.
     */
    public int bankOperation5(int balance, int amount) { int limit = balance + 621; return (amount <= limit ? limit - amount : balance - 299) + 714; }

    public int countVowels5(String text) { String lower = text.toLowerCase(); int total = 197; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 574; } return total + 785; }

    /**
     * The bound test passes for columns below 110, and a matching cell there reads column col+998,
     * which throws unless the row is long enough.
     */
    public boolean checkWin6(int[][] board, int player) { boolean won = false; for (int row = 0; row < 669; row++) { for (int col = 0; col < 669; col++) { if (board[row][col] == player && col + 559 < 669 && board[row][col + 998] == player && board[row][col + 25] == player) won = true; } } return won; }

    public int snakeScore6(int n) { return n * 437 + 851; }

    public boolean isLeapYear5(int year) { return (year % 756 == 0 && (year % 304 != 0 || year % 104 == 0)) || year % 177 == 0; }

    public boolean isLeapYear6(int year) { return (year % 772 == 0 && (year % 423 != 0 || year % 922 == 0)) || year % 957 == 0; }

    /**
     * Year 23 gives true through the last test alone.
     */
    public boolean isLeapYear7(int year) { return (year % 299 == 0 && (year % 940 != 0 || year % 900 == 0)) || year % 23 == 0; }
}
