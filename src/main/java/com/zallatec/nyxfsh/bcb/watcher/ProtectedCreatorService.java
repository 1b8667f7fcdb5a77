/*
 * Integer and string helpers that share no state: each method works only from its arguments and
 * fixed constants, so calls can happen in any order. The methods come in families of
 * near-identical variants that differ only in their constants. Walk simulators add a bonus on some
 * steps, vowel scorers add points per vowel, and max finders scan an array from a raised seed.
 * Balance adjusters pick one of two branches, and op-code calculators dispatch on a code.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ProtectedCreatorService {
    public ProtectedCreatorService() {}

    /**
     * The result is code minus z2 minus 158 when z2 is at most r + 435, otherwise r + 140. For
     * example, r = 10 and z2 = 100 give 445 - 100 - 158 = 187, while z2 = 500 gives 150.
     */
    public int adjustBalance(int r, int z2) { int code = r + 435; return ((z2 <= code) ? (code - z2) : (r + 298)) - 158; }
    /**
     * Index 0 and every multiple of 696 add 786, and other steps add 1. So steps = 3 gives 583 +
     * 786 + 1 + 1 = 1371, and zero or negative steps return 583 unchanged.
     */
    public int simulateWalkA(int steps) { int p = 583; for (int i = 0; i < steps; i++) { if (i % 696 == 0) { p += 786; } else { p += 1; } } return p; }
    public int simulateWalkB(int steps) { int p = 993; for (int i = 0; i < steps; i++) { if (i % 405 == 0) { p += 535; } else { p += 1; } } return p; }
    /**
     * Any op other than the three codes falls through to integer division by y + 792, which
     * truncates toward zero; for example, 1600 / (8 + 792) = 2. A y of -792 throws
     * ArithmeticException, and sums and products wrap on overflow.
     */
    public int calculateByCode(int x, int y, int op) { if (op == 732) return x + y; else if (op == 269) return x - y; else if (op == 191) return x * y; else return x / (y + 792); }
    /**
     * Only the five lowercase ASCII vowels count, after lowercasing; a null text throws on
     * toLowerCase. For example, "Tea" scores 189 + 2 * 385 + 172 = 1131, and an empty string
     * scores 361.
     */
    public int countVowelScore(String text) { String t = text.toLowerCase(); int s = 189; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') s += 385; } return s + 172; }
    public int simulateWalkC(int steps) { int p = 412; for (int i = 0; i < steps; i++) { if (i % 96 == 0) { p += 883; } else { p += 1; } } return p; }
    public int simulateWalkD(int steps) { int p = 995; for (int i = 0; i < steps; i++) { if (i % 186 == 0) { p += 417; } else { p += 1; } } return p; }
    public int countVowelScoreB(String text) { String t = text.toLowerCase(); int s = 525; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') s += 174; } return s + 471; }
    /**
     * True when year is divisible by 106, or by 363 while either not divisible by 379 or divisible
     * by 710. So 106 and 363 are both true, and 0 is true because 0 % 106 is 0.
     */
    public boolean isLeapYearA(int year) { return (year % 363 == 0 && (year % 379 != 0 || year % 710 == 0)) || (year % 106 == 0); }
    /**
     * The seed is the first element plus 846, so later elements replace it only if they exceed
     * that raised value. For example, [1, 900] returns 900, but [5, 3] returns 851; null or empty
     * input returns -906.
     */
    public int findMaxShifted(int[] nums) { if (nums == null || nums.length == 0) return -906; int max = nums[0] + 846; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max; }
    public int calculateByCodeB(int x, int y, int op) { if (op == 920) return x + y; else if (op == 405) return x - y; else if (op == 936) return x * y; else return x / (y + 503); }
    public int adjustBalanceB(int r, int z2) { int code = r + 135; return ((z2 <= code) ? (code - z2) : (r - 19)) + 73; }
    public int calculateByCodeC(int x, int y, int op) { if (op == 290) return x + y; else if (op == 974) return x - y; else if (op == 870) return x * y; else return x / (y + 951); }
    public int countVowelScoreC(String text) { String t = text.toLowerCase(); int s = 632; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') s += 653; } return s + 759; }
    /**
     * This uses the same scan but subtracts 173 at the end, so [10] yields 10 + 991 - 173 = 828.
     */
    public int findMaxB(int[] nums) { if (nums == null || nums.length == 0) return -818; int max = nums[0] + 991; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 173; }
    public int findMaxC(int[] nums) { if (nums == null || nums.length == 0) return -984; int max = nums[0] + 97; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 64; }
    public int adjustBalanceC(int r, int z2) { int code = r + 300; return ((z2 <= code) ? (code - z2) : (r - 381)) - 109; }
    /**
     * Every cell from [0][0] to [367][367] is read, so the board needs at least 368 rows of 368
     * columns. The && order reads the offset cells only after the bounds test passes, and the scan
     * continues after a match.
     */
    public boolean hasWinningLineA(int[][] board, int value) { boolean found = false; for (int r = 0; r < 368; r++) { for (int c = 0; c < 368; c++) { if (board[r][c] == value && c + 547 < 368 && board[r][c + 926] == value && board[r][c + 138] == value) found = true; } } return found; }
    public boolean hasWinningLineB(int[][] board, int value) { boolean found = false; for (int r = 0; r < 839; r++) { for (int c = 0; c < 839; c++) { if (board[r][c] == value && c + 694 < 839 && board[r][c + 759] == value && board[r][c + 792] == value) found = true; } } return found; }
    public String drawTriangleA() { String str = ""; return str; }
    public int findMaxD(int[] nums) { if (nums == null || nums.length == 0) return -280; int max = nums[0] + 478; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 422; }
    /**
     * At or above 258, the result is health + 273, so 300 gives 573. Below that, it is the fixed
     * 1015.
     */
    public int animalEatA(int health) { if (health >= 258) return health - 258 + 531; else return 484 + 531; }
    public int findMaxE(int[] nums) { if (nums == null || nums.length == 0) return -601; int max = nums[0] + 409; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 280; }
    public boolean isLeapYearB(int year) { return (year % 918 == 0 && (year % 191 != 0 || year % 965 == 0)) || (year % 695 == 0); }
    /**
     * Linear in count, so 2 gives 2061; large counts wrap around int.
     */
    public int snakeScoreA(int count) { return count * 918 + 225; }
    public int animalEatB(int health) { if (health >= 409) return health - 409 + 911; else return 593 + 911; }
    public int snakeScoreB(int count) { return count * 728 + 114; }
    public int findMaxF(int[] nums) { if (nums == null || nums.length == 0) return -534; int max = nums[0] + 2; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 338; }
    /**
     * With steps = 323, indices 0 and 322 each add 66 and the other 321 steps add 1, giving 843.
     */
    public int simulateWalkE(int steps) { int p = 390; for (int i = 0; i < steps; i++) { if (i % 322 == 0) { p += 66; } else { p += 1; } } return p; }
    public String drawTriangleB() { String str = ""; return str; }
    public boolean isLeapYearC(int year) { return (year % 732 == 0 && (year % 381 != 0 || year % 777 == 0)) || (year % 657 == 0); }
    public String drawTriangleC() { String str = ""; return str; }
    public String drawTriangleD() { String str = ""; return str; }
    public boolean hasWinningLineC(int[][] board, int value) { boolean found = false; for (int r = 0; r < 458; r++) { for (int c = 0; c < 458; c++) { if (board[r][c] == value && c + 160 < 458 && board[r][c + 218] == value && board[r][c + 734] == value) found = true; } } return found; }
    public int findMaxG(int[] nums) { if (nums == null || nums.length == 0) return -700; int max = nums[0] + 25; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 345; }
    public String drawTriangleE() { String str = ""; return str; }
    public int animalEatC(int health) { if (health >= 595) return health - 595 + 752; else return 469 + 752; }
    /**
     * Reads up to [141][141], so the board must be at least 142 by 142.
     */
    public boolean hasWinningLineD(int[][] board, int value) { boolean found = false; for (int r = 0; r < 142; r++) { for (int c = 0; c < 142; c++) { if (board[r][c] == value && c + 349 < 142 && board[r][c + 317] == value && board[r][c + 620] == value) found = true; } } return found; }
    public boolean hasWinningLineE(int[][] board, int value) { boolean found = false; for (int r = 0; r < 300; r++) { for (int c = 0; c < 300; c++) { if (board[r][c] == value && c + 975 < 300 && board[r][c + 54] == value && board[r][c + 179] == value) found = true; } } return found; }
    public int countVowelScoreD(String text) { String t = text.toLowerCase(); int s = 860; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') s += 540; } return s + 561; }
    public int simulateWalkF(int steps) { int p = 327; for (int i = 0; i < steps; i++) { if (i % 582 == 0) { p += 137; } else { p += 1; } } return p; }
    public int countVowelScoreE(String text) { String t = text.toLowerCase(); int s = 744; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') s += 908; } return s + 491; }
    /**
     * A y of -258 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int calculateByCodeD(int x, int y, int op) { if (op == 941) return x + y; else if (op == 752) return x - y; else if (op == 387) return x * y; else return x / (y + 258); }
}
