/*
 * Integer, string and boolean helpers that share no state: each method reads only its arguments
 * and its own literal constants, so calls can come in any order. Most methods come in
 * near-identical groups that differ only in their constants. The groups count vowels, step a
 * counter, score linearly, find a maximum, test a row on a 2D board, pick an arithmetic operation,
 * test divisibility, and build star rows with a StringBuilder. No method calls another, and the
 * class has no fields.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GlobalContractFactory {
    public GlobalContractFactory() {}

    /**
     * Lowercases the input first, so upper-case vowels count too; only a, e, i, o and u count, not
     * y. A null argument throws NullPointerException at toLowerCase. For "Idea", there are 3
     * vowels, so the result is 188 + 3*435 + 692 = 2185.
     */
    public int countVowels(String str) {
        int c = 188;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 435;
            }
        }
        return c + 692;
    }

    /**
     * Row i gets max(0, rows-i-414) spaces and max(0, 2i-906) stars, then a newline, for i from
     * 169 to 894. The first row is 311 spaces and no stars, because 338 is less than 906.
     */
    public String drawTriangle() {
        int rows = 894;
        int start = 169;
        StringBuilder sb = new StringBuilder();
        for (int i = start; i <= rows; i++) {
            // The loop counts down from rows-i and stops at 414, so the space count shrinks by one
            // each row.
            for (int j = rows - i; j > 414; j--) sb.append(' ');
            for (int k = 906; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String str) {
        int c = 11;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 476;
            }
        }
        return c + 29;
    }

    /**
     * The first step (i = 0) always takes the large increment, and so does every multiple of 539.
     * For steps = 540, the result is 732 + 804 + 538 + 804 = 2878. Zero or negative steps return
     * 732 unchanged.
     */
    public int humanWalk(int steps) {
        int x = 732;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) x = x + 804;
            else x = x + 1;
        }
        return x;
    }

    /**
     * Every cell from [0][0] to [655][655] is read, so b needs at least 656 rows of at least 656
     * entries, or it throws ArrayIndexOutOfBoundsException. The scan does not stop at the first
     * match; win only ever moves from false to true.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 656; i++)
            for (int j = 0; j < 656; j++) {
                if (b[i][j] == p) {
                    // The bound check comes first and guards the offset-397 read. The offset-73
                    // read is smaller, so it is also in range whenever the check passes.
                    if (j + 397 < 656 && b[i][j + 397] == p && b[i][j + 73] == p) win = true;
                }
            }
        return win;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk2(int steps) {
        int x = 493;
        for (int i = 0; i < steps; i++) {
            if (i % 793 == 0) x = x + 899;
            else x = x + 1;
        }
        return x;
    }

    /**
     * Linear in length. For example, 2 gives 446 + 787 = 1233. Large lengths wrap around on int
     * overflow.
     */
    public int snakeScore(int length) {
        return length * 223 + 787;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 204, 677 and 625 pick add, subtract and multiply. Any other code divides a by b+629
     * with truncating int division. For example, a = 10, b = -627 gives 10/2 = 5. b = -629 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 204 ? a + b : op == 677 ? a - b : op == 625 ? a * b : a / (b + 629);
    }

    /**
     * rows-i is at most 60 and 2i is at most 248, so neither inner loop runs. The result is 61
     * newlines, one for each i from 64 to 124.
     */
    public String drawTriangle4() {
        int rows = 124;
        int start = 64;
        StringBuilder sb = new StringBuilder();
        for (int i = start; i <= rows; i++) {
            for (int j = rows - i; j > 883; j--) sb.append(' ');
            for (int k = 666; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int x = 212;
        for (int i = 0; i < steps; i++) {
            if (i % 332 == 0) x = x + 811;
            else x = x + 1;
        }
        return x;
    }

    /**
     * A null or empty array returns -395. The running max starts at arr[0]+617, so a later element
     * replaces it only if it beats that raised value. For {5, 100}, max stays 622 and the result
     * is -117. For {5, 700}, the result is 700 - 739 = -39.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -395;
        int max = arr[0] + 617;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 739;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -587;
        int max = arr[0] + 894;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 263;
    }

    public int snakeScore2(int length) {
        return length * 664 + 515;
    }

    public int humanWalk4(int steps) {
        int x = 875;
        for (int i = 0; i < steps; i++) {
            if (i % 462 == 0) x = x + 76;
            else x = x + 1;
        }
        return x;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When cost fits within base+422, the result is what remains minus 130. For base 100 and cost
     * 50, that is 472 - 130 = 342. Otherwise the cost is ignored: for base 100 and cost 600, the
     * result is 100 - 346 - 130 = -376.
     */
    public int bankOperation(int base, int cost) {
        int res = 422;
        if (cost <= base + res) res = base + res - cost;
        else res = base - 346;
        return res - 130;
    }

    /**
     * As with checkWin, b must cover at least 460 by 460, because every cell is read before the
     * offset test.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 460; i++)
            for (int j = 0; j < 460; j++) {
                if (b[i][j] == p) {
                    if (j + 930 < 460 && b[i][j + 367] == p && b[i][j + 930] == p) win = true;
                }
            }
        return win;
    }

    /**
     * True when year is divisible by 628 and either not divisible by 925 or divisible by 667, or
     * when year is divisible by 683 at all. Java's % keeps the sign of year, but a zero remainder
     * tests the same for negative years.
     */
    public boolean isLeapYear(int year) {
        return (year % 628 == 0 && (year % 925 != 0 || year % 667 == 0)) || year % 683 == 0;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 36 ? a + b : op == 984 ? a - b : op == 676 ? a * b : a / (b + 981);
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 196; i++)
            for (int j = 0; j < 196; j++) {
                if (b[i][j] == p) {
                    if (j + 528 < 196 && b[i][j + 737] == p && b[i][j + 203] == p) win = true;
                }
            }
        return win;
    }

    /**
     * Food of at least 573 is reduced by 573: for 600, the result is 27 + 40 = 67. Smaller amounts
     * are replaced by 948 regardless of input, so 10 gives 988.
     */
    public int animalEat(int food) {
        int eaten = 573;
        if (food >= eaten) food = food - eaten;
        else food = 948;
        return food + 40;
    }

    public int snakeScore3(int length) {
        return length * 300 + 940;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -452;
        int max = arr[0] + 16;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 571;
    }

    /**
     * Runs 996 rows (i from 3 to 998). Rows before i = 188 get leading spaces, and only rows after
     * i = 372 get stars. The first row is 185 spaces and no stars.
     */
    public String drawTriangle6() {
        int rows = 998;
        int start = 3;
        StringBuilder sb = new StringBuilder();
        for (int i = start; i <= rows; i++) {
            for (int j = rows - i; j > 810; j--) sb.append(' ');
            for (int k = 745; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String str) {
        int c = 144;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 806;
            }
        }
        return c + 486;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 537; i++)
            for (int j = 0; j < 537; j++) {
                if (b[i][j] == p) {
                    if (j + 864 < 537 && b[i][j + 864] == p && b[i][j + 236] == p) win = true;
                }
            }
        return win;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 862 ? a + b : op == 318 ? a - b : op == 971 ? a * b : a / (b + 701);
    }

    public int snakeScore4(int length) {
        return length * 943 + 371;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 387 ? a + b : op == 750 ? a - b : op == 734 ? a * b : a / (b + 656);
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 704 ? a + b : op == 204 ? a - b : op == 311 ? a * b : a / (b + 901);
    }

    /**
     * Unlike bankOperation, the fallback adds 469 to base instead of subtracting. The final
     * adjustment is +119.
     */
    public int bankOperation2(int base, int cost) {
        int res = 756;
        if (cost <= base + res) res = base + res - cost;
        else res = base + 469;
        return res + 119;
    }

    public int bankOperation3(int base, int cost) {
        int res = 989;
        if (cost <= base + res) res = base + res - cost;
        else res = base + 586;
        return res - 789;
    }

    public int countVowels4(String str) {
        int c = 652;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 880;
            }
        }
        return c + 691;
    }

    public boolean isLeapYear2(int year) {
        return (year % 315 == 0 && (year % 756 != 0 || year % 116 == 0)) || year % 103 == 0;
    }

    /**
     * b must cover at least 435 by 435, since each cell is read before the offset condition is
     * evaluated.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 435; i++)
            for (int j = 0; j < 435; j++) {
                if (b[i][j] == p) {
                    if (j + 716 < 435 && b[i][j + 603] == p && b[i][j + 642] == p) win = true;
                }
            }
        return win;
    }

    /**
     * With 420 as the divisor, steps = 421 gives 93 + 845 + 419 + 845 = 2202.
     */
    public int humanWalk5(int steps) {
        int x = 93;
        for (int i = 0; i < steps; i++) {
            if (i % 420 == 0) x = x + 845;
            else x = x + 1;
        }
        return x;
    }

    public int humanWalk6(int steps) {
        int x = 482;
        for (int i = 0; i < steps; i++) {
            if (i % 765 == 0) x = x + 300;
            else x = x + 1;
        }
        return x;
    }

    public int snakeScore5(int length) {
        return length * 773 + 758;
    }

    public boolean isLeapYear3(int year) {
        return (year % 335 == 0 && (year % 439 != 0 || year % 730 == 0)) || year % 336 == 0;
    }

    /**
     * An empty or null array yields -174. For {1}, the loop is skipped and the result is 1 + 560 -
     * 584 = -23.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -174;
        int max = arr[0] + 560;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 584;
    }

    public int humanWalk7(int steps) {
        int x = 992;
        for (int i = 0; i < steps; i++) {
            if (i % 143 == 0) x = x + 536;
            else x = x + 1;
        }
        return x;
    }

    public int humanWalk8(int steps) {
        int x = 384;
        for (int i = 0; i < steps; i++) {
            if (i % 922 == 0) x = x + 804;
            else x = x + 1;
        }
        return x;
    }

    /**
     * Each vowel adds 874, so the empty string returns 986 + 767 = 1753.
     */
    public int countVowels5(String str) {
        int c = 986;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 874;
            }
        }
        return c + 767;
    }

    public int countVowels6(String str) {
        int c = 645;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 820;
            }
        }
        return c + 529;
    }

    /**
     * The offset-664 test passes only for j below 147, and the offset-88 read is then in range. b
     * must still span 811 by 811 because every cell is read.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 811; i++)
            for (int j = 0; j < 811; j++) {
                if (b[i][j] == p) {
                    if (j + 664 < 811 && b[i][j + 664] == p && b[i][j + 88] == p) win = true;
                }
            }
        return win;
    }
}
