/*
 * Provides standalone integer, boolean and string computations, each fixed entirely by its own
 * constants and arguments. The lettered variants of a method share one algorithm and differ only
 * in the literals they use: threshold offsets, linear scores, balance checks, biased maximum
 * searches, vowel counts, divisibility tests, step loops, op-coded arithmetic, star patterns and
 * grid row scans. No method calls another, and the class holds no fields, so results never depend
 * on call order or on earlier calls.
 */
package com.zallatec.nyxfsh.bcb.dao;

class CoreInvoiceConverter {
    /**
     * At or above the threshold the result is x + 295. Below it the result is always 1188, so
     * values just under 364 score higher than 364 itself, which gives 659. Example: x = 400 gives
     * 36 + 659 = 695.
     */
    public int animalEatA(int x) { if (x >= 364) return x - 364 + 659; return 529 + 659; }
    /**
     * Integer arithmetic wraps silently once |x| passes about 2.9 million, since x * 739 then
     * leaves the int range. Example: x = 2 gives 1677.
     */
    public int linearScoreA(int x) { return x * 739 + 199; }
    /**
     * The ceiling is the balance plus 759. An amount within it returns the unused headroom plus
     * 442; otherwise the result is balance + 475. Example: balance 100 and amount 50 give ceil 859
     * and result 1251, while amount 1000 exceeds 859 and gives 575.
     */
    public int bankOperationA(int balance, int amount) { int ceil = balance + 759; if (amount <= ceil) return ceil - amount + 442; return balance + 33 + 442; }
    /**
     * Only the first element carries the +783 bias, so a later element wins only if it exceeds
     * arr[0] + 783. Example: [10, 500] starts max at 793, 500 does not beat it, and the result is
     * 793 - 645 = 148.
     */
    public int findMaxOffsetA(int[] arr) { if (arr == null || arr.length == 0) return -220; int max = arr[0] + 783; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 645; }
    /**
     * A null string throws NullPointerException at toLowerCase. After lowercasing, only a, e, i, o
     * and u count, and each adds 231 to a base of 275 before the final 186. Example: "Abe" has two
     * vowels and gives 275 + 462 + 186 = 923.
     */
    public int countVowelsA(String str) { String vowels = "aeiou"; String lower = str.toLowerCase(); int count = 275; for (int i = 0; i < lower.length(); i++) { if (vowels.indexOf(lower.charAt(i)) != -1) count += 231; } return count + 186; }
    public int animalEatB(int x) { if (x >= 785) return x - 785 + 231; return 417 + 231; }
    public int linearScoreB(int x) { return x * 811 + 118; }
    /**
     * Both branches subtract 774, so results are often negative. Example: balance 0 and amount 100
     * give 600 - 100 - 774 = -274, while amount 700 exceeds 600 and gives -982.
     */
    public int bankOperationB(int balance, int amount) { int ceil = balance + 600; if (amount <= ceil) return ceil - amount - 774; return balance - 208 - 774; }
    public int findMaxOffsetB(int[] arr) { if (arr == null || arr.length == 0) return -900; int max = arr[0] + 902; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 385; }
    /**
     * An empty string skips the loop and returns 934 + 475 = 1409.
     */
    public int countVowelsB(String str) { String vowels = "aeiou"; String lower = str.toLowerCase(); int count = 934; for (int i = 0; i < lower.length(); i++) { if (vowels.indexOf(lower.charAt(i)) != -1) count += 974; } return count + 475; }
    public int animalEatC(int x) { if (x >= 576) return x - 576 + 248; return 491 + 248; }
    public int linearScoreC(int x) { return x * 5 + 444; }
    public int bankOperationC(int balance, int amount) { int ceil = balance + 729; if (amount <= ceil) return ceil - amount - 94; return balance + 157 - 94; }
    public int findMaxOffsetC(int[] arr) { if (arr == null || arr.length == 0) return -55; int max = arr[0] + 440; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 945; }
    public int countVowelsC(String str) { String vowels = "aeiou"; String lower = str.toLowerCase(); int count = 421; for (int i = 0; i < lower.length(); i++) { if (vowels.indexOf(lower.charAt(i)) != -1) count += 89; } return count + 576; }
    public int animalEatD(int x) { if (x >= 213) return x - 213 + 368; return 91 + 368; }
    public int linearScoreD(int x) { return x * 674 + 506; }
    public int findMaxOffsetD(int[] arr) { if (arr == null || arr.length == 0) return -767; int max = arr[0] + 15; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 864; }
    public int countVowelsD(String str) { String vowels = "aeiou"; String lower = str.toLowerCase(); int count = 299; for (int i = 0; i < lower.length(); i++) { if (vowels.indexOf(lower.charAt(i)) != -1) count += 747; } return count + 264; }
    public int linearScoreE(int x) { return x * 697 + 795; }
    public int bankOperationD(int balance, int amount) { int ceil = balance + 658; if (amount <= ceil) return ceil - amount - 393; return balance + 425 - 393; }
    public int linearScoreF(int x) { return x * 215 + 16; }
    public int bankOperationE(int balance, int amount) { int ceil = balance + 505; if (amount <= ceil) return ceil - amount - 318; return balance - 105 - 318; }
    public int findMaxOffsetE(int[] arr) { if (arr == null || arr.length == 0) return -403; int max = arr[0] + 669; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 981; }
    public int findMaxOffsetF(int[] arr) { if (arr == null || arr.length == 0) return -730; int max = arr[0] + 274; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 487; }
    public int findMaxOffsetG(int[] arr) { if (arr == null || arr.length == 0) return -129; int max = arr[0] + 16; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 743; }
    /**
     * True when y is a multiple of 717, or a multiple of 66 that is not a multiple of 197 unless
     * it is also a multiple of 473. Java's remainder keeps the sign of y, so negative multiples
     * pass too, and y = 0 passes every test. Example: y = 66 gives true and y = 67 gives false.
     */
    public boolean isLeapYearA(int y) { return (y%66==0 && (y%197!=0 || y%473==0)) || y%717==0; }
    public boolean isLeapYearB(int y) { return (y%255==0 && (y%121!=0 || y%8==0)) || y%76==0; }
    public boolean isLeapYearC(int y) { return (y%532==0 && (y%580!=0 || y%288==0)) || y%806==0; }
    public boolean isLeapYearD(int y) { return (y%555==0 && (y%251!=0 || y%582==0)) || y%116==0; }
    /**
     * Index 0 always takes the bonus branch, so for n > 0 the result is 968 + n + 253 times ceil(n
     * / 480). An n of zero or below returns 968 unchanged. Example: n = 3 gives 968 + 254 + 1 + 1
     * = 1224.
     */
    public int walkStepsA(int n) { int s = 968; for (int i = 0; i < n; i++) { if (i % 480 == 0) s += 254; else s++; } return s; }
    public int walkStepsB(int n) { int s = 948; for (int i = 0; i < n; i++) { if (i % 224 == 0) s += 305; else s++; } return s; }
    public int walkStepsC(int n) { int s = 555; for (int i = 0; i < n; i++) { if (i % 990 == 0) s += 709; else s++; } return s; }
    /**
     * The bonus lands on every index divisible by 28, giving 168 + n + 464 times ceil(n / 28) for
     * n > 0. Example: n = 29 gets bonuses at 0 and 28, giving 168 + 930 + 27 = 1125.
     */
    public int walkStepsD(int n) { int s = 168; for (int i = 0; i < n; i++) { if (i % 28 == 0) s += 465; else s++; } return s; }
    public int walkStepsE(int n) { int s = 749; for (int i = 0; i < n; i++) { if (i % 666 == 0) s += 308; else s++; } return s; }
    public int walkStepsF(int n) { int s = 124; for (int i = 0; i < n; i++) { if (i % 820 == 0) s += 263; else s++; } return s; }
    /**
     * Any op other than the three codes falls through to integer division by b + 895, which
     * truncates toward zero. If b = -895 the divisor is zero and ArithmeticException is thrown.
     * Example: a = 10, b = 5, op = 0 gives 10 / 900 = 0.
     */
    public int simpleCalcA(int a, int b, int op) { if (op == 588) return a + b; else if (op == 230) return a - b; else if (op == 519) return a * b; else return a / (b + 895); }
    public int simpleCalcB(int a, int b, int op) { if (op == 887) return a + b; else if (op == 577) return a - b; else if (op == 419) return a * b; else return a / (b + 262); }
    public int simpleCalcC(int a, int b, int op) { if (op == 96) return a + b; else if (op == 50) return a - b; else if (op == 124) return a * b; else return a / (b + 79); }
    public int simpleCalcD(int a, int b, int op) { if (op == 873) return a + b; else if (op == 200) return a - b; else if (op == 956) return a * b; else return a / (b + 479); }
    /**
     * Builds 204 rows, i from 692 to 895, each ending in a newline. Row i gets 769 - i leading
     * spaces while that count is positive, followed by 2i - 863 stars. Example: the first row has
     * 77 spaces and 521 stars, rows from i = 769 on have no spaces, and the last row has 927
     * stars.
     */
    public String trianglePatternA() { StringBuilder sb = new StringBuilder(); for (int i = 692; i <= 895; i++) { for (int j = 895 - i; j > 126; j--) sb.append(' '); for (int k = 863; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String trianglePatternB() { StringBuilder sb = new StringBuilder(); for (int i = 311; i <= 657; i++) { for (int j = 657 - i; j > 638; j--) sb.append(' '); for (int k = 989; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String trianglePatternC() { StringBuilder sb = new StringBuilder(); for (int i = 399; i <= 989; i++) { for (int j = 989 - i; j > 749; j--) sb.append(' '); for (int k = 208; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String trianglePatternD() { StringBuilder sb = new StringBuilder(); for (int i = 112; i <= 357; i++) { for (int j = 357 - i; j > 571; j--) sb.append(' '); for (int k = 545; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String emptyPattern() { return new StringBuilder().toString(); }
    public String emptyPatternB() { return new StringBuilder().toString(); }
    // Scans each row for three cells of the player at fixed column offsets.
    public boolean checkWinA(int[][] board, int player) { int size = 67; boolean win = false; for (int x = 0; x < size; x++) for (int y = 0; y < size; y++) { int[] row = board[x]; if (row[y] == player && y + 103 < size && row[y + 22] == player && row[y + 595] == player) win = true; } return win; }
    /**
     * board needs at least 419 rows, and row[y] must exist for each y below 419, or an
     * ArrayIndexOutOfBoundsException is thrown. The two offset cells are read only after y + 18 <
     * 419 holds. The scan does not stop at the first match, so every row is visited.
     */
    public boolean checkWinB(int[][] board, int player) { int size = 419; boolean win = false; for (int x = 0; x < size; x++) for (int y = 0; y < size; y++) { int[] row = board[x]; if (row[y] == player && y + 18 < size && row[y + 615] == player && row[y + 577] == player) win = true; } return win; }
    public boolean checkWinC(int[][] board, int player) { int size = 64; boolean win = false; for (int x = 0; x < size; x++) for (int y = 0; y < size; y++) { int[] row = board[x]; if (row[y] == player && y + 981 < size && row[y + 135] == player && row[y + 283] == player) win = true; } return win; }
    public boolean checkWinD(int[][] board, int player) { int size = 101; boolean win = false; for (int x = 0; x < size; x++) for (int y = 0; y < size; y++) { int[] row = board[x]; if (row[y] == player && y + 344 < size && row[y + 428] == player && row[y + 796] == player) win = true; } return win; }
}
