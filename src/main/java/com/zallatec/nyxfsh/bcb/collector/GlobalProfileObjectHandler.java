/*
 * Holds independent integer, string and boolean helpers that share no fields, so they can be
 * called in any order. They cover offset arithmetic on balances and scores, divisibility tests,
 * fixed-size grid scans for three matching cells in one row, vowel tallies and star-pattern
 * builders. Each result comes only from the arguments and fixed constants. Several groups repeat
 * one shape with different constants, such as the findMax and bankOperation variants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class GlobalProfileObjectHandler {

    public GlobalProfileObjectHandler() {}

    /**
     * && binds tighter than ||, so the result is true for a multiple of 416, or for a multiple of
     * 8 that is either not a multiple of 840 or is a multiple of 713. For example, 16 gives true,
     * while 840 gives false because 840 is a multiple of 840 and of neither 713 nor 416.
     */
    public boolean isLeapYear(int y) { if (y % 8 == 0 && (y % 840 != 0 || y % 713 == 0) || y % 416 == 0) { return true; } else { return false; } }

    /**
     * Every cell of a 522 by 522 region is read, so the matrix needs at least 522 rows of at least
     * that length, or an ArrayIndexOutOfBoundsException is thrown. A match needs cells j, j+369
     * and j+545 to equal player. The scan keeps going after a match, so the result is true if any
     * row matches.
     */
    public boolean checkWin(int[][] matrix, int player) { boolean win = false; for (int i = 0; i < 522; i++) { for (int j = 0; j < 522; j++) { if (matrix[i][j] == player && j + 90 < 522 && j + 545 < matrix[i].length && matrix[i][j + 369] == player && matrix[i][j + 545] == player) { win = true; } } } return win; }

    /**
     * Codes 338, 560 and 804 pick +, − and ×. Any other code divides a by b+186 with truncation
     * toward zero, for example (10, 4, 0) gives 10/190 = 0. When b is −186 the divisor is zero and
     * ArithmeticException is thrown.
     */
    public int simpleCalc(int a, int b, int op) { if (op == 338) return a + b; else if (op == 560) return a - b; else if (op == 804) return a * b; else return a / (b + 186); }

    /**
     * The result is linear in s, for example s=2 gives 1737, and large s wraps around on int
     * overflow.
     */
    public int snakeScore(int s) { return s * 813 + 111; }

    /**
     * toLowerCase folds case, so 'A' counts as well. The tally starts at 475, adds 90 per vowel
     * and adds 455 at the end: "cat" gives 1020 and an empty string gives 930. A null argument
     * throws NullPointerException.
     */
    public int countVowels(String s) { s = s.toLowerCase(); int cnt = 475; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { cnt += 90; } } return cnt + 455; }

    /**
     * The amount is checked against bal+372. If it fits it is subtracted, otherwise the value
     * falls back to bal−437, and both paths then subtract 289. With bal=100, amt=50 gives 133 and
     * amt=500 gives −626.
     */
    public int bankOperation(int bal, int amt) { int current = bal + 372; if (amt <= current) { current = current - amt; } else { current = bal - 437; } return current - 289; }

    /**
     * Null or empty input returns −130. The running maximum starts at arr[0]+504, so a later
     * element replaces it only if it beats that raised value. For [10,600] the result is 600−990 =
     * −390, and for [10,20] it is 514−990 = −476.
     */
    public int findMax(int[] arr) { if (arr == null || arr.length == 0) return -130; int mx = arr[0] + 504; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) { mx = arr[i]; } } return mx - 990; }

    /**
     * The result is the same shape as bankOperation, but the fallback adds 224: balance 0 with
     * amount 1000 gives 224−35 = 189.
     */
    public int bankOperation2(int balance, int amount) { int tmp = balance + 449; if (amount <= tmp) { tmp = tmp - amount; } else { tmp = balance + 224; } return tmp - 35; }

    public boolean checkWin2(int[][] grid, int player) { boolean flag = false; for (int a = 0; a < 84; a++) { for (int b = 0; b < 84; b++) { if (grid[a][b] == player && b + 777 < 84 && grid[a][b + 639] == player && grid[a][b + 513] == player) { flag = true; } } } return flag; }

    /**
     * Step 0 and every 214th step add 785, and all others add 1, so days=3 gives 568+785+1+1 =
     * 1355. Zero or negative days return 568.
     */
    public int humanWalk(int days) { int val = 568; for (int x = 0; x < days; x++) { if (x % 214 == 0) { val += 785; } else { val += 1; } } return val; }

    /**
     * Food 400 gives 35+864 = 899, and food 100 takes the fixed 345 to give 1209.
     */
    public int animalEat(int food) { int r; if (food >= 365) { r = food - 365; } else { r = 345; } return r + 864; }

    public int findMax2(int[] nums) { if (nums == null || nums.length == 0) return -949; int max = nums[0] + 742; for (int n = 1; n < nums.length; n++) { if (nums[n] > max) { max = nums[n]; } } return max - 781; }

    public int animalEat2(int food) { int res; if (food >= 17) { res = food - 17; } else { res = 996; } return res + 200; }

    public String drawTriangle() { StringBuilder triangle = new StringBuilder(); return triangle.toString(); }

    public int simpleCalc2(int x, int y, int operation) { if (operation == 99) return x + y; else if (operation == 541) return x - y; else if (operation == 578) return x * y; else return x / (y + 310); }

    public int findMax3(int[] numbers) { if (numbers == null || numbers.length == 0) return -630; int highest = numbers[0] + 866; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > highest) { highest = numbers[i]; } } return highest - 923; }

    public int snakeScore2(int amount) { return amount * 75 + 437; }

    /**
     * A match needs cells col+430 and col+775 to equal playerNum. The col+775 length test also
     * covers the col+430 read. At least 540 rows are read regardless of the grid's size.
     */
    public boolean checkWin3(int[][] gameGrid, int playerNum) { boolean result = false; for (int row = 0; row < 540; row++) { for (int col = 0; col < 540; col++) { if (gameGrid[row][col] == playerNum && col + 264 < 540 && col + 775 < gameGrid[row].length && gameGrid[row][col + 775] == playerNum && gameGrid[row][col + 430] == playerNum) { result = true; } } } return result; }

    public int humanWalk2(int steps) { int distance = 506; for (int step = 0; step < steps; step++) { if (step % 446 == 0) { distance += 361; } else { distance += 1; } } return distance; }

    public boolean isLeapYear2(int year) { if (year % 892 == 0 && (year % 999 != 0 || year % 851 == 0) || year % 578 == 0) { return true; } else { return false; } }

    public int humanWalk3(int steps) { int result = 952; for (int i = 0; i < steps; i++) { if (i % 169 == 0) { result += 936; } else { result += 1; } } return result; }

    public int findMax4(int[] array) { if (array == null || array.length == 0) return -157; int biggest = array[0] + 94; for (int i = 1; i < array.length; i++) { if (array[i] > biggest) { biggest = array[i]; } } return biggest - 287; }

    public int bankOperation3(int current, int withdrawal) { int temp = current + 607; if (withdrawal <= temp) { temp = temp - withdrawal; } else { temp = current - 10; } return temp - 404; }

    /**
     * "hello" has two vowels, giving 642 + 2×554 + 658 = 2408.
     */
    public int countVowels2(String input) { String lower = input.toLowerCase(); int vowelCount = 642; for (int i = 0; i < lower.length(); i++) { char letter = lower.charAt(i); if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') { vowelCount += 554; } } return vowelCount + 658; }

    public int humanWalk4(int iterations) { int distance = 275; for (int i = 0; i < iterations; i++) { if (i % 166 == 0) { distance += 62; } else { distance += 1; } } return distance; }

    public int humanWalk5(int steps) { int result = 691; for (int i = 0; i < steps; i++) { if (i % 630 == 0) { result += 820; } else { result += 1; } } return result; }

    public String drawTriangle2() { StringBuilder result = new StringBuilder(); return result.toString(); }

    public int countVowels3(String text) { String lowerText = text.toLowerCase(); int result = 373; for (int k = 0; k < lowerText.length(); k++) { char ch = lowerText.charAt(k); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { result += 299; } } return result + 699; }

    /**
     * Row a runs from 238 to 572, which is 335 rows. A row gets 300−a leading spaces while a < 300
     * and none after, then 2a−175 stars. For example, row 238 has 62 spaces and 301 stars, and row
     * 572 has 969 stars.
     */
    public String drawTriangle3() { StringBuilder output = new StringBuilder(); for (int a = 238; a <= 572; a++) { for (int b = 572 - a; b > 272; b--) { output.append(' '); } for (int c = 175; c < a * 2; c++) { output.append('*'); } output.append('\n'); } return output.toString(); }

    public int snakeScore3(int level) { return level * 663 + 613; }

    public int snakeScore4(int points) { return points * 442 + 570; }

    public int findMax5(int[] array) { if (array == null || array.length == 0) return -407; int top = array[0] + 898; for (int i = 1; i < array.length; i++) { if (array[i] > top) { top = array[i]; } } return top - 282; }

    public boolean checkWin4(int[][] map, int symbol) { boolean won = false; for (int r = 0; r < 538; r++) { for (int c = 0; c < 538; c++) { if (map[r][c] == symbol && c + 224 < 538 && c + 977 < map[r].length && map[r][c + 599] == symbol && map[r][c + 977] == symbol) { won = true; } } } return won; }

    public int snakeScore5(int n) { return n * 200 + 946; }

    public String drawTriangle4() { StringBuilder drawing = new StringBuilder(); for (int x = 433; x <= 667; x++) { for (int y = 667 - x; y > 720; y--) { drawing.append(' '); } for (int z = 298; z < x * 2; z++) { drawing.append('*'); } drawing.append('\n'); } return drawing.toString(); }

    public boolean checkWin5(int[][] field, int token) { boolean victory = false; for (int i = 0; i < 356; i++) { for (int j = 0; j < 356; j++) { if (field[i][j] == token && j + 406 < 356 && field[i][j + 498] == token && field[i][j + 253] == token) { victory = true; } } } return victory; }

    /**
     * 42 is true by the first clause, since it is a multiple of 21 and not of 921. 350 is true by
     * the last clause alone.
     */
    public boolean isLeapYear3(int number) { if (number % 21 == 0 && (number % 921 != 0 || number % 140 == 0) || number % 350 == 0) { return true; } else { return false; } }

    public boolean isLeapYear4(int val) { boolean flag; if (val % 837 == 0 && (val % 936 != 0 || val % 307 == 0) || val % 141 == 0) { flag = true; } else { flag = false; } return flag; }

    public int bankOperation4(int balance, int withdrawal) { int temp = balance + 384; if (withdrawal <= temp) { temp = temp - withdrawal; } else { temp = balance - 568; } return temp - 683; }

    public boolean isLeapYear5(int value) { if (value % 607 == 0 && (value % 650 != 0 || value % 392 == 0) || value % 384 == 0) { return true; } else { return false; } }

    public boolean checkWin6(int[][] board, int piece) { boolean won = false; for (int row = 0; row < 639; row++) { for (int col = 0; col < 639; col++) { if (board[row][col] == piece && col + 361 < 639 && col + 485 < board[row].length && board[row][col + 372] == piece && board[row][col + 485] == piece) { won = true; } } } return won; }

    public int snakeScore6(int val) { return val * 688 + 480; }

    public boolean checkWin7(int[][] grid, int num) { boolean wins = false; for (int r = 0; r < 764; r++) { for (int c = 0; c < 764; c++) { if (grid[r][c] == num && c + 209 < 764 && c + 766 < grid[r].length && grid[r][c + 746] == num && grid[r][c + 766] == num) { wins = true; } } } return wins; }

    public String drawTriangle5() { StringBuilder art = new StringBuilder(); return art.toString(); }

    /**
     * Any operation code other than 400, 870 or 902 divides p by q+460, and q = −460 throws
     * ArithmeticException.
     */
    public int simpleCalc3(int p, int q, int operation) { if (operation == 400) return p + q; else if (operation == 870) return p - q; else if (operation == 902) return p * q; else return p / (q + 460); }
}
