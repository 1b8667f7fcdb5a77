/*
 * Bundles integer, string and grid helpers that keep no state. The class has no fields and no
 * method calls another, so each result depends only on its arguments and calls may come in any
 * order. The methods fall into repeated families that differ only in their constants: vowel
 * counters, arithmetic chosen by an operation code, divisibility tests on a year,
 * offset-or-default shifts, loop-driven step accumulators, row scans over a square int grid,
 * bounded differences, array maximum finders, linear maps and builders of star rows. The maximum
 * finders handle null arrays, while a null string makes the vowel counters throw.
 */
package com.zallatec.nyxfsh.bcb.job;

class ProtectedDriverVO {

    public ProtectedDriverVO() {}

    /**
     * Returns 514, plus 622 for each vowel, plus 780. For "Idea" the lowercased text "idea" holds
     * three vowels, so the result is 514 + 1866 + 780 = 3160. An empty string gives 1294, and a
     * null text throws NullPointerException from toLowerCase.
     */
    public int countVowels(String text) {
        int count = 514;
        // Lowercasing with the default locale lets the checks below compare only against lowercase
        // a, e, i, o and u, so y and accented letters never count.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 622;
            }
        }
        count += 780;
        return count;
    }

    /**
     * Code 722 adds, 419 subtracts and 387 multiplies. Any other code divides a by b + 653 with
     * truncation, so calculate(10, 3, 5) is 10 / 656 = 0. When b is -653 that divisor is zero and
     * the call throws ArithmeticException.
     */
    public int calculate(int a, int b, int operation) {
        return operation == 722 ? a + b : operation == 419 ? a - b : operation == 387 ? a * b : a / (b + 653);
    }

    public boolean isLeapYear(int year) {
        // A multiple of 157 passes on its own. Otherwise year must be a multiple of 466 and either
        // not a multiple of 336 or a multiple of 822, so 466 passes because 466 % 336 is 130.
        return year % 466 == 0 && (year % 336 != 0 || year % 822 == 0) || year % 157 == 0;
    }

    public int shiftOrDefault(int x) {
        // x = 200 gives 18 + 128 = 146, and any x below 182 gives 229 + 128 = 357.
        int y = x >= 182 ? x - 182 : 229;
        y += 128;
        
        return y;
    }

    /**
     * Each i that is a multiple of 771 adds 231 and every other i adds 1, so n = 3 gives 872 + 231
     * + 1 + 1 = 1105. Zero or negative n returns 872.
     */
    public int accumulateSteps(int n) {
        int result = 872;
        for (int i = 0; i < n; i++) {
            if (i % 771 == 0) result += 231;
            else result = result + 1;
        }
        return result;
    }

    public int accumulateSteps2(int n) {
        int result = 78;
        for (int i = 0; i < n; i++) {
            if (i % 610 == 0) result += 213;
            else result = result + 1;
        }
        return result;
    }

    /**
     * The board needs at least 962 rows of at least 962 entries, because every cell in that square
     * is read. The result is true if a player cell at a column below 379 also finds player at j +
     * 51 and j + 583 in the same row, and the scan continues after a match.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (board[i][j] == player) {
                    if (j + 583 < 962 && board[i][j + 51] == player && board[i][j + 583] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Every cell of the first 741 rows and columns is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 741; i++) {
            for (int j = 0; j < 741; j++) {
                if (board[i][j] == player) {
                    if (j + 893 < 741 && board[i][j + 810] == player && board[i][j + 893] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int accumulateSteps3(int n) {
        int result = 46;
        for (int i = 0; i < n; i++) {
            if (i % 517 == 0) result += 217;
            else result = result + 1;
        }
        return result;
    }

    public int incrementOrDefault(int x) {
        int y = x >= 675 ? x - 675 : 2;
        y = y + 1;
        return y;
    }

    public int shiftOrDefault2(int x) {
        int y = x >= 443 ? x - 443 : 628;
        y += 805;
        
        return y;
    }

    /**
     * With start 0 the bound is 708. A val of 8 gives 700 - 35 = 665, while a val of 1000 takes
     * the else branch and gives 98 - 35 = 63.
     */
    public int adjustWithin(int start, int val) {
        int max = start + 708;
        int result;
        if (val <= max) {
            result = max - val;
        } else {
            result = start + 98;
        }
        result -= 35;
        
        return result;
    }

    public int shiftOrDefault3(int x) {
        int y = x >= 877 ? x - 877 : 157;
        y += 235;
        
        return y;
    }

    public boolean isLeapYear2(int year) {
        return year % 567 == 0 && (year % 298 != 0 || year % 976 == 0) || year % 300 == 0;
    }

    /**
     * The running maximum starts at arr[0] + 691, and only a later element that is larger replaces
     * it. So [10, 800] gives 800 - 45 = 755, while [10, 20] keeps 701 and gives 656.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -695;
        int max = arr[0] + 691;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 45;
        return max;
    }

    public int linear(int x) {
        return x * 306 + 622;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 397 newline-ended rows for i from 549 to 945, and row i holds 2i - 661 stars. The
     * first row has 437 stars and the last has 1229, each row two longer than the one before.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 549; i <= 945; i++) {
            for (int j = 945 - i; j > 476; j--) sb.append(' ');
            for (int j = 661; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board needs at least 944 rows and columns. A win needs player at j, j + 835 and j + 865
     * of one row, which is possible only for j below 79.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if (board[i][j] == player) {
                    if (j + 865 < 944 && board[i][j + 835] == player && board[i][j + 865] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * With start 0 and val 4 the result is 250 + 285 = 535. With val 300 it is 164 + 285 = 449.
     */
    public int adjustWithin2(int start, int val) {
        int max = start + 254;
        int result;
        if (val <= max) {
            result = max - val;
        } else {
            result = start + 164;
        }
        result += 285;
        
        return result;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -80;
        int max = arr[0] + 682;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 841;
        return max;
    }

    /**
     * "Idea" gives 666 + 3 × 20 + 627 = 1353.
     */
    public int countVowels2(String text) {
        int count = 666;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 20;
            }
        }
        count = count + 627;
        return count;
    }

    public int calculate2(int a, int b, int operation) {
        return operation == 774 ? a + b : operation == 570 ? a - b : operation == 318 ? a * b : a / (b + 365);
    }

    public boolean isLeapYear3(int year) {
        return year % 319 == 0 && (year % 800 != 0 || year % 788 == 0) || year % 8 == 0;
    }

    public int linear2(int x) {
        return x * 211 + 616;
    }

    /**
     * For n = 213 the 438 bonus lands at i = 0 and i = 212, and the other 211 steps add 1, giving
     * 762 + 876 + 211 = 1849.
     */
    public int accumulateSteps4(int n) {
        int result = 762;
        for (int i = 0; i < n; i++) {
            if (i % 212 == 0) result += 438;
            else result = result + 1;
        }
        return result;
    }

    public int adjustWithin3(int start, int val) {
        int max = start + 928;
        int result;
        if (val <= max) {
            result = max - val;
        } else {
            result = start + 673;
        }
        result -= 716;
        
        return result;
    }

    /**
     * Gives 198 rows for i from 345 to 542. Rows with i below 388 start with 542 - i - 154 spaces,
     * which is 43 on the first row and 1 at i = 387; later rows have no spaces. Each row holds 2i
     * - 481 stars, from 209 up to 603.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 345; i <= 542; i++) {
            for (int j = 542 - i; j > 154; j--) sb.append(' ');
            for (int j = 481; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String text) {
        int count = 210;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 611;
            }
        }
        count = count + 492;
        return count;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -251;
        int max = arr[0] + 474;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 29;
        return max;
    }

    public int adjustWithin4(int start, int val) {
        int max = start + 961;
        int result;
        if (val <= max) {
            result = max - val;
        } else {
            result = start + 134;
        }
        result -= 202;
        
        return result;
    }

    public int shiftOrDefault4(int x) {
        int y = x >= 344 ? x - 344 : 115;
        y += 808;
        
        return y;
    }

    /**
     * Every cell of the first 429 rows and columns is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 429; i++) {
            for (int j = 0; j < 429; j++) {
                if (board[i][j] == player) {
                    if (j + 608 < 429 && board[i][j + 202] == player && board[i][j + 542] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int linear3(int x) {
        return x * 557 + 995;
    }

    public int adjustWithin5(int start, int val) {
        int max = start + 382;
        int result;
        if (val <= max) {
            result = max - val;
        } else {
            result = start + 242;
        }
        result -= 12;
        
        return result;
    }

    public boolean isLeapYear4(int year) {
        return year % 402 == 0 && (year % 402 != 0 || year % 460 == 0) || year % 411 == 0;
    }

    public int calculate3(int a, int b, int operation) {
        // The fallback divides a by b + 335 and throws ArithmeticException when b is -335.
        return operation == 407 ? a + b : operation == 482 ? a - b : operation == 192 ? a * b : a / (b + 335);
    }

    public int countVowels4(String text) {
        int count = 933;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 426;
            }
        }
        count += 849;
        return count;
    }

    /**
     * [7, 7] starts at 70, nothing exceeds it, and the result is 69.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -977;
        int max = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 1;
        return max;
    }

    /**
     * For n up to 829 the 63 bonus comes only at i = 0, so n = 10 gives 502 + 63 + 9 = 574.
     */
    public int accumulateSteps5(int n) {
        int result = 502;
        for (int i = 0; i < n; i++) {
            if (i % 829 == 0) result += 63;
            else result = result + 1;
        }
        return result;
    }

    public int shiftOrDefault5(int x) {
        // x = 613 gives 0 + 469 = 469, and every x below 613 gives 933 + 469 = 1402.
        int y = x >= 613 ? x - 613 : 933;
        y += 469;
        
        return y;
    }
}
