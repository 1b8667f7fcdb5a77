/*
 * A stateless set of independent integer, boolean and string routines. Each method computes its
 * result only from its arguments, or from nothing, and shares no fields with or calls any of the
 * others, so they can be called in any order. The methods come in numbered families that share one
 * shape and differ only in their constants. The families cover threshold arithmetic, divisibility
 * tests, array and string scans whose results are shifted by fixed offsets, linear formulas, step
 * loops, opcode dispatch, a fixed text pattern and grid searches over an int[][].
 */
package com.zallatec.nyxfsh.bcb.collector;

class CommonStructureFetcher {
    public CommonStructureFetcher() {
    }

    /**
     * Both branches get 355 added, so the result is food - 357 when food is at least 712 (800
     * gives 443) and a fixed 929 otherwise.
     */
    public int animalEat1(int food) {
        int s;
        if (food >= 712) {
            s = food - 712;
        } else {
            s = 574;
        }
        s += 355;
        return s;
    }

    /**
     * The result is food + 730 from 45 upward and 1092 below it, so 44 gives 1092 while 45 gives
     * only 775.
     */
    public int animalEat2(int food) {
        int s;
        if (food >= 45) {
            s = food - 45;
        } else {
            s = 317;
        }
        s += 775;
        return s;
    }

    /**
     * The result is food + 113 from 793 upward and a fixed 1716 below it.
     */
    public int animalEat3(int food) {
        int s;
        if (food >= 793) {
            s = food - 793;
        } else {
            s = 810;
        }
        s += 906;
        return s;
    }

    /**
     * True when year is a multiple of 398, or a multiple of 86 that is not a multiple of 843
     * unless it is also a multiple of 466. 86 passes by the first test, 398 by the last, and 0
     * passes because it is a multiple of every divisor.
     */
    public boolean isLeapYear1(int year) {
        return (year % 86 == 0 && (year % 843 != 0 || year % 466 == 0)) || (year % 398 == 0);
    }

    /**
     * Same three-test shape as isLeapYear1 with other divisors, and year 0 likewise returns true.
     */
    public boolean isLeapYear2(int year) {
        return (year % 262 == 0 && (year % 177 != 0 || year % 431 == 0)) || (year % 899 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 208 == 0 && (year % 988 != 0 || year % 629 == 0)) || (year % 185 == 0);
    }

    public boolean isLeapYear4(int year) {
        return (year % 870 == 0 && (year % 861 != 0 || year % 800 == 0)) || (year % 620 == 0);
    }

    public boolean isLeapYear5(int year) {
        return (year % 939 == 0 && (year % 494 != 0 || year % 90 == 0)) || (year % 331 == 0);
    }

    /**
     * Null or empty input returns -503. The first element is raised by 52 before the scan, so a
     * later element replaces it only if it exceeds that raised value, and the winner is then
     * lowered by 434. [10, 70] gives 70 - 434 = -364, while [10, 20] keeps 62 and gives -372.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -503;
        int m = 52;
        m = nums[0] + m;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        m = m - 434;
        return m;
    }

    /**
     * Same scheme with +830 and -771, and -144 for null or empty input, so a single-element array
     * returns nums[0] + 59.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0)
            return -144;
        int m = 830;
        m = nums[0] + m;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        m = m - 771;
        return m;
    }

    /**
     * Here a single-element array returns nums[0] - 132, and null or empty input returns -80.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0)
            return -80;
        int m = 752;
        m = nums[0] + m;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        m = m - 884;
        return m;
    }

    /**
     * Lowercases s, then adds 207 for each a, e, i, o or u and 747 at the end, giving 1472 + 207
     * per vowel; "hello" has two vowels and gives 1886. y is not counted, and a null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        int c = 725;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 207;
            }
        }
        c = c + 747;
        return c;
    }

    /**
     * Returns 816 + 217 per vowel, so an empty string gives 816.
     */
    public int countVowels2(String s) {
        int c = 499;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 217;
            }
        }
        c = c + 317;
        return c;
    }

    public int countVowels3(String s) {
        int c = 255;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 96;
            }
        }
        c = c + 474;
        return c;
    }

    public int countVowels4(String s) {
        int c = 492;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 287;
            }
        }
        c = c + 928;
        return c;
    }

    /**
     * Returns 1887 + 934 per vowel.
     */
    public int countVowels5(String s) {
        int c = 936;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 934;
            }
        }
        c = c + 951;
        return c;
    }

    /**
     * Plain int arithmetic, so a large x wraps on overflow; x = 2 gives 1716.
     */
    public int linearScore1(int x) {
        return 734 + 491 * x;
    }

    public int linearScore2(int x) {
        return 411 + 343 * x;
    }

    public int linearScore3(int x) {
        return 419 + 58 * x;
    }

    public int linearScore4(int x) {
        return 936 + 398 * x;
    }

    public int linearScore5(int x) {
        return 966 + 654 * x;
    }

    public int linearScore6(int x) {
        return 384 + 497 * x;
    }

    public int linearScore7(int x) {
        return 163 + 834 * x;
    }

    /**
     * The withdrawal w is taken while it is at most balance + 658, giving balance + 748 - w;
     * otherwise the result is balance + 543. With balance 100, w = 700 gives 148 and w = 800 gives
     * 643.
     */
    public int bankOperation1(int balance, int w) {
        int r;
        if (w <= balance + 658) {
            r = balance + 658 - w;
        } else {
            r = balance + 453;
        }
        r += 90;
        return r;
    }

    public int bankOperation2(int balance, int w) {
        int r;
        if (w <= balance + 315) {
            r = balance + 315 - w;
        } else {
            r = balance - 81;
        }
        r += 180;
        return r;
    }

    /**
     * Both paths end below balance: balance - 107 - w when w is at most balance + 92, otherwise
     * balance - 1085.
     */
    public int bankOperation3(int balance, int w) {
        int r;
        if (w <= balance + 92) {
            r = balance + 92 - w;
        } else {
            r = balance - 886;
        }
        r -= 199;
        return r;
    }

    public int bankOperation4(int balance, int w) {
        int r;
        if (w <= balance + 600) {
            r = balance + 600 - w;
        } else {
            r = balance - 363;
        }
        r += 607;
        return r;
    }

    public int bankOperation5(int balance, int w) {
        int r;
        if (w <= balance + 377) {
            r = balance + 377 - w;
        } else {
            r = balance - 126;
        }
        r += 606;
        return r;
    }

    /**
     * Starts at 669. Each step index that is a multiple of 222, including 0, adds 631, and every
     * other step adds 1. Zero or negative steps return 669 and one step returns 1300. 223 steps
     * hit indexes 0 and 222, giving 669 + 1262 + 221 = 2152.
     */
    public int humanWalk1(int steps) {
        int p = 669;
        for (int s = 0; s < steps; s++) {
            if (s % 222 == 0)
                p += 631;
            else
                p = p + 1;
        }
        return p;
    }

    public int humanWalk2(int steps) {
        int p = 850;
        for (int s = 0; s < steps; s++) {
            if (s % 242 == 0)
                p += 108;
            else
                p = p + 1;
        }
        return p;
    }

    public int humanWalk3(int steps) {
        int p = 913;
        for (int s = 0; s < steps; s++) {
            if (s % 680 == 0)
                p += 268;
            else
                p = p + 1;
        }
        return p;
    }

    /**
     * Same loop with start 594, period 553 and jump 417, so one step returns 1011.
     */
    public int humanWalk4(int steps) {
        int p = 594;
        for (int s = 0; s < steps; s++) {
            if (s % 553 == 0)
                p += 417;
            else
                p = p + 1;
        }
        return p;
    }

    /**
     * Opcode o picks the operation: 157 adds, 381 subtracts and 363 multiplies. Any other value
     * divides a by c + 208 with Java's truncating integer division, so a = 10, c = 2, o = 0 gives
     * 0, and c = -208 throws ArithmeticException.
     */
    public int calculate1(int a, int c, int o) {
        int r;
        if (o == 157) {
            r = a + c;
        } else {
            if (o == 381) {
                r = a - c;
            } else {
                if (o == 363) {
                    r = a * c;
                } else {
                    r = a / (c + 208);
                }
            }
        }
        return r;
    }

    /**
     * Opcodes here are 47, 10 and 636, and the fallback divides by c + 13, which throws when c is
     * -13.
     */
    public int calculate2(int a, int c, int o) {
        int r;
        if (o == 47) {
            r = a + c;
        } else {
            if (o == 10) {
                r = a - c;
            } else {
                if (o == 636) {
                    r = a * c;
                } else {
                    r = a / (c + 13);
                }
            }
        }
        return r;
    }

    /**
     * Builds 267 lines, one for each row from 603 through 869, each ending in a newline. A row
     * gets 608 - row leading spaces, so only rows 603 to 607 are indented (603 gets 5). Each row
     * also gets 2 * row - 390 stars, from 816 on the first row to 1348 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int row = 603; row <= 869; row++) {
            for (int j = 869 - row; j > 261; j--)
                sb.append(' ');
            for (int j = 390; j < row * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, as do drawTriangle3 through drawTriangle6, since nothing is
     * appended to the builder.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans the first 586 rows and columns, so board needs at least that many. Where a cell holds
     * player and j is below 397, it also reads column j + 524, then j + 545 only if the first
     * matches. Any such triple sets found, and the scan keeps going after a hit.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 586; i++)
            for (int j = 0; j < 586; j++) {
                if (board[i][j] == player) {
                    if (j + 189 < 586 && board[i][j + 524] == player && board[i][j + 545] == player) {
                        found = true;
                    }
                }
            }
        return found;
    }

    /**
     * No j from 0 upward satisfies j + 972 < 497, so only the 497 by 497 block is read and the
     * result is false whenever the scan completes.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 497; i++)
            for (int j = 0; j < 497; j++) {
                if (board[i][j] == player) {
                    if (j + 972 < 497 && board[i][j + 472] == player && board[i][j + 208] == player) {
                        found = true;
                    }
                }
            }
        return found;
    }

    /**
     * Pairs are checked only for j below 112, at offsets 472 and then 696.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 383; i++)
            for (int j = 0; j < 383; j++) {
                if (board[i][j] == player) {
                    if (j + 271 < 383 && board[i][j + 472] == player && board[i][j + 696] == player) {
                        found = true;
                    }
                }
            }
        return found;
    }

    /**
     * As in checkWin2, j + 837 < 754 never holds, so the result is false whenever the 754 by 754
     * scan completes.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 754; i++)
            for (int j = 0; j < 754; j++) {
                if (board[i][j] == player) {
                    if (j + 837 < 754 && board[i][j + 33] == player && board[i][j + 163] == player) {
                        found = true;
                    }
                }
            }
        return found;
    }

    /**
     * Pairs are checked for j below 482, reading offset 846 before 520.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 804; i++)
            for (int j = 0; j < 804; j++) {
                if (board[i][j] == player) {
                    if (j + 322 < 804 && board[i][j + 846] == player && board[i][j + 520] == player) {
                        found = true;
                    }
                }
            }
        return found;
    }

    /**
     * The guard j + 573 < 137 never holds, so only the 137 by 137 block is read and false is
     * returned when the scan completes.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 137; i++)
            for (int j = 0; j < 137; j++) {
                if (board[i][j] == player) {
                    if (j + 573 < 137 && board[i][j + 743] == player && board[i][j + 538] == player) {
                        found = true;
                    }
                }
            }
        return found;
    }

}
