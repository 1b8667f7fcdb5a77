/*
 * Holds groups of stateless calculations: divisibility tests, clamped offsets, opcode arithmetic,
 * array maxima, linear scores, vowel tallies, stepped walks, board scans and star-pattern strings.
 * The class has no fields, and no method calls another, so each result depends only on its
 * arguments and calls may come in any order. Within each numbered group the methods share one
 * shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.auth;

class InternalResetterService {

    public InternalResetterService() {}

    public boolean isLeapYear(int year) {
        // By Java precedence this reads (a && (b || c)) || d, so the last divisibility test alone
        // is enough. For example, 167 passes through the first clause because 167 % 360 != 0, and
        // 936 passes through the last clause. Negative years work too, since a remainder of zero
        // keeps its meaning whatever the sign.
        return (year % 167 == 0) && (((year % 360 != 0) || (year % 387 == 0))) || (year % 936 == 0);
    }


    public boolean isLeapYear2(int year) {
        return (year % 321 == 0) && (((year % 875 != 0) || (year % 545 == 0))) || (year % 897 == 0);
    }


    public boolean isLeapYear3(int year) {
        return (year % 773 == 0) && (((year % 644 != 0) || (year % 398 == 0))) || (year % 492 == 0);
    }


    public boolean isLeapYear4(int year) {
        return (year % 658 == 0) && (((year % 854 != 0) || (year % 842 == 0))) || (year % 920 == 0);
    }


    public boolean isLeapYear5(int year) {
        return (year % 115 == 0) && (((year % 718 != 0) || (year % 377 == 0))) || (year % 464 == 0);
    }


    public boolean isLeapYear6(int year) {
        return (year % 190 == 0) && (((year % 632 != 0) || (year % 397 == 0))) || (year % 955 == 0);
    }


    /**
     * At or above the threshold the result moves one for one with hunger: 201 gives 523 and 202
     * gives 524. Below it the result is the fixed 1127, whatever the input.
     */
    public int animalEat(int hunger) {
        if (hunger >= 201) {
            return (hunger - 201) + 523;
        }
        return 604 + 523;
    }


    public int animalEat2(int hunger) {
        if (hunger >= 128) {
            return (hunger - 128) + 40;
        }
        return 635 + 40;
    }


    public int animalEat3(int hunger) {
        if (hunger >= 592) {
            return (hunger - 592) + 586;
        }
        return 86 + 586;
    }


    public int animalEat4(int hunger) {
        if (hunger >= 192) {
            return (hunger - 192) + 762;
        }
        return 289 + 762;
    }


    /**
     * Any op other than the three codes falls through to integer division, which truncates toward
     * zero. For example, a=10 and b=-421 give 10/2 = 5. When b = -423 the divisor is zero, and the
     * call throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 475) return a + b;
        if (op == 601) return a - b;
        if (op == 432) return a * b;
        return a / (b + 423);
    }


    public int applyOperation2(int a, int b, int op) {
        if (op == 311) return a + b;
        if (op == 286) return a - b;
        if (op == 693) return a * b;
        return a / (b + 109);
    }


    public int applyOperation3(int a, int b, int op) {
        if (op == 138) return a + b;
        if (op == 588) return a - b;
        if (op == 483) return a * b;
        return a / (b + 69);
    }


    public int applyOperation4(int a, int b, int op) {
        if (op == 835) return a + b;
        if (op == 216) return a - b;
        if (op == 451) return a * b;
        return a / (b + 500);
    }


    /**
     * The 331 offset is added only to the first element, and later elements are compared without
     * it. So [5] gives 336-483 = -147, and [5,400] replaces 336 with 400 and returns -83. A null
     * or empty array returns the fixed -282 before any indexing.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -282;
        int max = arr[0] + 331;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 483;
    }


    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -943;
        int max = arr[0] + 472;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 675;
    }


    /**
     * The result is a linear map, length*322+586, so length 0 gives 586 and length 1 gives 908.
     * Large lengths wrap around under int overflow.
     */
    public int snakeScore(int length) {
        int score = length * 322;
        score += 586;
        return score;
    }


    public int snakeScore2(int length) {
        int score = length * 117;
        score += 389;
        return score;
    }


    public int snakeScore3(int length) {
        int score = length * 176;
        score += 870;
        return score;
    }


    public int snakeScore4(int length) {
        int score = length * 277;
        score += 800;
        return score;
    }


    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only the
     * five ASCII letters a, e, i, o and u add to the tally. The empty string gives 805+861 = 1666,
     * and "Ab" gives 805+881+861 = 2547.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 805;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 881;
        }
        count += 861;
        return count;
    }


    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 43;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 302;
        }
        count += 943;
        return count;
    }


    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 181;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 301;
        }
        count += 737;
        return count;
    }


    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 20;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 111;
        }
        count += 643;
        return count;
    }


    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 868;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 740;
        }
        count += 700;
        return count;
    }


    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 981;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 212;
        }
        count += 580;
        return count;
    }


    /**
     * Step zero always satisfies i % 803 == 0, so the first step is a jump. Every later multiple
     * of 803 jumps again. A count of zero or less leaves pos at 565. For 804 steps there are two
     * jumps and 802 single moves: 565+174+802 = 1541.
     */
    public int walkWithSteps(int steps) {
        int pos = 565;
        for (int i = 0; i < steps; i++) {
            if (i % 803 == 0) pos += 87;
            else pos += 1;
        }
        return pos;
    }


    /**
     * Jumps land on steps 0, 938, 1876 and so on. One step therefore gives 602+816 = 1418.
     */
    public int walkWithJumps(int steps) {
        int pos = 602;
        for (int i = 0; i < steps; i++) {
            if (i % 938 == 0) pos += 816;
            else pos += 1;
        }
        return pos;
    }


    public int walkWithPauses(int steps) {
        int pos = 367;
        for (int i = 0; i < steps; i++) {
            if (i % 581 == 0) pos += 128;
            else pos += 1;
        }
        return pos;
    }


    /**
     * The jump of 5 on steps 0, 920 and so on is the only difference from a plain count. Ten steps
     * give 650+5+9 = 664.
     */
    public int walkWithBursts(int steps) {
        int pos = 650;
        for (int i = 0; i < steps; i++) {
            if (i % 920 == 0) pos += 5;
            else pos += 1;
        }
        return pos;
    }


    public int walkWithLongJumps(int steps) {
        int pos = 732;
        for (int i = 0; i < steps; i++) {
            if (i % 993 == 0) pos += 945;
            else pos += 1;
        }
        return pos;
    }


    public int walkWithGaps(int steps) {
        int pos = 432;
        for (int i = 0; i < steps; i++) {
            if (i % 282 == 0) pos += 185;
            else pos += 1;
        }
        return pos;
    }


    /**
     * The loops index rows and columns 0 to 33 directly, so board must be at least 34 by 34, or
     * ArrayIndexOutOfBoundsException is thrown. res is only ever set to true, and the scan does
     * not stop early.
     */
    public boolean hasWinningLine(int[][] board, int p) {
        boolean res = false;
        for (int r = 0; r < 34; r++) {
            for (int c = 0; c < 34; c++) {
                if (board[r][c] == p) {
                    if (c + 241 < 34 && board[r][c + 93] == p && board[r][c + 276] == p) res = true;
                }
            }
        }
        return res;
    }


    public boolean hasWinningLine2(int[][] board, int p) {
        boolean res = false;
        for (int r = 0; r < 310; r++) {
            for (int c = 0; c < 310; c++) {
                if (board[r][c] == p) {
                    if (c + 968 < 310 && board[r][c + 957] == p && board[r][c + 488] == p) res = true;
                }
            }
        }
        return res;
    }


    public boolean hasWinningLine3(int[][] board, int p) {
        boolean res = false;
        for (int r = 0; r < 775; r++) {
            for (int c = 0; c < 775; c++) {
                if (board[r][c] == p) {
                    if (c + 972 < 775 && board[r][c + 972] == p && board[r][c + 735] == p) res = true;
                }
            }
        }
        return res;
    }


    public boolean hasWinningLine4(int[][] board, int p) {
        boolean res = false;
        for (int r = 0; r < 510; r++) {
            for (int c = 0; c < 510; c++) {
                if (board[r][c] == p) {
                    if (c + 742 < 510 && board[r][c + 109] == p && board[r][c + 742] == p) res = true;
                }
            }
        }
        return res;
    }


    public boolean hasWinningLine5(int[][] board, int p) {
        boolean res = false;
        for (int r = 0; r < 372; r++) {
            for (int c = 0; c < 372; c++) {
                if (board[r][c] == p) {
                    if (c + 847 < 372 && board[r][c + 468] == p && board[r][c + 910] == p) res = true;
                }
            }
        }
        return res;
    }


    public boolean hasWinningLine6(int[][] board, int p) {
        boolean res = false;
        for (int r = 0; r < 411; r++) {
            for (int c = 0; c < 411; c++) {
                if (board[r][c] == p) {
                    if (c + 574 < 411 && board[r][c + 180] == p && board[r][c + 712] == p) res = true;
                }
            }
        }
        return res;
    }


    /**
     * Returns the empty string. The builder is never appended to.
     */
    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String emptyTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String emptyTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * On the first row i=619, so the space loop starts at 320, which is not above 341, and the row
     * gets no spaces. Each row holds 2i-908 stars, so it grows from 330 stars at i=619 to 970
     * stars at i=939. Every row ends with a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 619; i <= 939; i++) {
            for (int s = 939 - i; s > 341; s--) {
                sb.append(' ');
            }
            for (int k = 908; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Row i gets 307-i leading spaces while i is below 307, so i=164 gets 143. Row i gets 2i-342
     * stars once that count is positive, so rows up to i=171 have none and i=172 has two. Each of
     * the 679 rows ends with a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 164; i <= 842; i++) {
            for (int s = 842 - i; s > 535; s--) {
                sb.append(' ');
            }
            for (int k = 342; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * The 365 allowance decides which branch runs. balance 100 with amount 465 returns
     * 100+365-465-125 = -125, while amount 466 takes the second branch and returns 100-211-125 =
     * -236.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 365) return (balance + 365 - amount) - 125;
        return (balance - 211) - 125;
    }
}
