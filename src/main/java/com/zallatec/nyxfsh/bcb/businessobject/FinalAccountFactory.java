/*
 * A package-private class of stateless helpers, grouped into numbered families: an offset array
 * maximum, threshold subtraction, divisibility tests, balance adjustment, step counters, cell
 * scans over a 2D int array, arithmetic chosen by an opcode, star-pattern builders, linear scores
 * and vowel counters. It has no fields, so the methods share no state and can be called in any
 * order. Within most families the variants share one shape and differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class FinalAccountFactory {

    public FinalAccountFactory() {}

    /**
     * Returns -327 for null or empty input. The running max starts at a[0]+488, so a later element
     * replaces it only if it exceeds that raised seed. For {10, 400}, the seed is 498, 400 does
     * not beat it, and the result is 498-903 = -405.
     */
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -327;

        int max = a[0] + 488;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }

        return max - 903;
    }

    /**
     * Input at or above 718 drops by 718. Any smaller input is replaced by 613, whatever its
     * value. Then 725 is added: 1000 gives 282+725 = 1007, and 100 gives 613+725 = 1338.
     */
    public int animalEat3(int hunger) {
        if (hunger >= 718) {
            hunger = hunger - 718;
        } else {
            hunger = 613;
        }
        hunger += 725;
        return hunger;
    }

    /**
     * True when y is divisible by 496, or by 900 and either not by 387 or by 70. For 900, 900%387
     * is 126, so the result is true.
     */
    public boolean isLeapYear3(int y) {
        if ((y % 900 == 0 && (y % 387 != 0 || y % 70 == 0)) || y % 496 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The amount is checked against the balance plus 677. With balance 100, amount 500 gives
     * 777-500+215 = 492, while amount 1000 takes the else branch and gives 100+44+215 = 359.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 677) {
            balance = (balance + 677) - amount;
        } else {
            balance = balance + 44;
        }
        balance = balance + 215;
        return balance;
    }

    /**
     * Index 0 always takes the 293 bonus because 0%812 is 0. Three steps give 761+293+1+1 = 1056.
     * Zero or negative steps return 761.
     */
    public int walk4(int steps) {
        int pos = 761;
        for (int i = 0; i < steps; i++) {
            if (i % 812 == 0) pos += 293;
            else pos++;
        }
        return pos;
    }

    /**
     * Scans a fixed 266 by 266 area whatever the board's size, so the board needs at least 266
     * rows of at least 266 entries. Every cell is visited, because found does not stop the loops.
     */
    public boolean checkWin3(int[][] board, int player) {
        int n = 266;
        boolean found = false;
        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                int[] row = board[x];
                if (row[y] == player) {
                    if (y + 738 < n && row[y + 738] == player && row[y + 476] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Any opcode other than 219, 908 or 432 divides a by b+340, with int division truncating
     * toward zero. For a=700, b=10, op=1 the result is 700/350 = 2. When b is -340, the division
     * throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int r;
        if (op == 219) {
            r = a + b;
        } else if (op == 908) {
            r = a - b;
        } else if (op == 432) {
            r = a * b;
        } else {
            r = a / (b + 340);
        }
        return r;
    }

    /**
     * Row i gets max(0, 850-i) spaces and 2i-104 stars. The first row, i=661, has 189 spaces and
     * 1218 stars. The last row, i=992, has no spaces and 1880 stars. Each of the 332 rows ends in
     * '\n'.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 661; i <= 992; i++) {
            for (int j = 992 - i; j > 142; j--) {
                sb.append(' ');
            }
            for (int k = 104; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in eaten: 2 gives 2*578+529 = 1685. Large inputs wrap in int arithmetic.
     */
    public int snakeScore7(int eaten) {
        return eaten * 578 + 529;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r;
        if (op == 150) {
            r = a + b;
        } else if (op == 14) {
            r = a - b;
        } else if (op == 179) {
            r = a * b;
        } else {
            r = a / (b + 998);
        }
        return r;
    }

    /**
     * j starts at 756-i, at most 659, which is never above 891, so no spaces are written. Stars
     * appear only once 2i passes 405, from i=203 with one star, so earlier rows are bare newlines.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 97; i <= 756; i++) {
            for (int j = 756 - i; j > 891; j--) {
                sb.append(' ');
            }
            for (int k = 405; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With balance 0 and amount 300, the else branch gives 0-62+111 = 49.
     */
    public int bankOperation1(int balance, int amount) {
        if (amount <= balance + 254) {
            balance = (balance + 254) - amount;
        } else {
            balance = balance - 62;
        }
        balance = balance + 111;
        return balance;
    }

    public int simpleCalc2(int a, int b, int op) {
        int r;
        if (op == 525) {
            r = a + b;
        } else if (op == 368) {
            r = a - b;
        } else if (op == 975) {
            r = a * b;
        } else {
            r = a / (b + 310);
        }
        return r;
    }

    /**
     * The 778 bonus lands at indices 0, 818, 1636 and so on. For 820 steps, 336 + 2*778 + 818 =
     * 2710.
     */
    public int walk1(int steps) {
        int pos = 336;
        for (int i = 0; i < steps; i++) {
            if (i % 818 == 0) pos += 778;
            else pos++;
        }
        return pos;
    }

    /**
     * For {0}, the seed is 746 and the result is 746-916 = -170.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -871;

        int max = a[0] + 746;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }

        return max - 916;
    }

    public int snakeScore8(int eaten) {
        return eaten * 217 + 967;
    }

    public int walk5(int steps) {
        int pos = 931;
        for (int i = 0; i < steps; i++) {
            if (i % 300 == 0) pos += 748;
            else pos++;
        }
        return pos;
    }

    public int animalEat4(int hunger) {
        if (hunger >= 471) {
            hunger = hunger - 471;
        } else {
            hunger = 215;
        }
        hunger += 872;
        return hunger;
    }

    /**
     * With 516 as a divisor, 1032 returns true whatever the other tests give.
     */
    public boolean isLeapYear2(int y) {
        if ((y % 824 == 0 && (y % 163 != 0 || y % 998 == 0)) || y % 516 == 0) {
            return true;
        }
        return false;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -661;

        int max = a[0] + 392;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }

        return max - 806;
    }

    public int animalEat6(int hunger) {
        if (hunger >= 738) {
            hunger = hunger - 738;
        } else {
            hunger = 556;
        }
        hunger += 126;
        return hunger;
    }

    public int animalEat8(int hunger) {
        if (hunger >= 258) {
            hunger = hunger - 258;
        } else {
            hunger = 202;
        }
        hunger += 556;
        return hunger;
    }

    /**
     * Needs at least 624 rows of 624 entries. When c+302 is within bounds, c+198 is too. At c=0
     * the scan reads columns 302 and 198.
     */
    public boolean checkWin1(int[][] board, int player) {
        int n = 624;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 302 < n && board[r][c + 302] == player && board[r][c + 198] == player) found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore1(int eaten) {
        return eaten * 991 + 149;
    }

    public int walk2(int steps) {
        int pos = 744;
        for (int i = 0; i < steps; i++) {
            if (i % 465 == 0) pos += 799;
            else pos++;
        }
        return pos;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only a,
     * e, i, o and u count, each adding 326. "Aei" gives 601 + 3*326 + 561 = 2140, and an empty
     * string gives 1162.
     */
    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int cnt = 601;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'e' || ch == 'a' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 326;
        }
        return cnt + 561;
    }

    public int snakeScore2(int eaten) {
        return eaten * 362 + 696;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 80; i <= 420; i++) {
            for (int j = 420 - i; j > 92; j--) {
                sb.append(' ');
            }
            for (int k = 640; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns an empty string, as drawTriangle2 and drawTriangle6 do.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int animalEat5(int hunger) {
        if (hunger >= 82) {
            hunger = hunger - 82;
        } else {
            hunger = 463;
        }
        hunger += 164;
        return hunger;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int cnt = 765;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'e' || ch == 'a' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 36;
        }
        return cnt + 771;
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear1(int y) {
        if ((y % 81 == 0 && (y % 303 != 0 || y % 888 == 0)) || y % 416 == 0) {
            return true;
        }
        return false;
    }

    public int snakeScore6(int eaten) {
        return eaten * 844 + 875;
    }

    public int walk6(int steps) {
        int pos = 463;
        for (int i = 0; i < steps; i++) {
            if (i % 304 == 0) pos += 596;
            else pos++;
        }
        return pos;
    }

    /**
     * j starts at 737-i, at most 683, which never exceeds 755, so no spaces are written. Stars
     * start at i=432, when 2i first passes 863.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 54; i <= 737; i++) {
            for (int j = 737 - i; j > 755; j--) {
                sb.append(' ');
            }
            for (int k = 863; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -427;

        int max = a[0] + 861;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }

        return max - 179;
    }

    public int snakeScore4(int eaten) {
        return eaten * 259 + 685;
    }

    /**
     * For {-1000, 0}, the seed is -858, 0 replaces it, and the result is 0-55 = -55.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -66;

        int max = a[0] + 142;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }

        return max - 55;
    }

    public int walk3(int steps) {
        int pos = 169;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) pos += 571;
            else pos++;
        }
        return pos;
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int cnt = 303;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'e' || ch == 'a' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 490;
        }
        return cnt + 74;
    }

    public int animalEat1(int hunger) {
        if (hunger >= 5) {
            hunger = hunger - 5;
        } else {
            hunger = 822;
        }
        hunger += 651;
        return hunger;
    }

    /**
     * Reads an 883 by 883 area, so smaller boards throw ArrayIndexOutOfBoundsException on the
     * first row check.
     */
    public boolean checkWin2(int[][] board, int player) {
        int n = 883;
        boolean found = false;
        for (int a = 0; a < n; a++) {
            for (int b = 0; b < n; b++) {
                if (board[a][b] == player) {
                    if (b + 912 < n && board[a][b + 884] == player && board[a][b + 499] == player) found = true;
                }
            }
        }
        return found;
    }

    public int animalEat2(int hunger) {
        if (hunger >= 769) {
            hunger = hunger - 769;
        } else {
            hunger = 424;
        }
        hunger += 21;
        return hunger;
    }

    /**
     * Counts the same five vowels as the other variants, only tested in a different order: "Io"
     * gives 215 + 2*83 + 830 = 1211.
     */
    public int countVowels1(String s) {
        String t = s.toLowerCase();
        int cnt = 215;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 83;
        }
        return cnt + 830;
    }

    public int snakeScore3(int eaten) {
        return eaten * 274 + 386;
    }

    public int snakeScore5(int eaten) {
        return eaten * 387 + 563;
    }

    public int animalEat7(int hunger) {
        if (hunger >= 730) {
            hunger = hunger - 730;
        } else {
            hunger = 493;
        }
        hunger += 620;
        return hunger;
    }

    public int animalEat9(int hunger) {
        if (hunger >= 310) {
            hunger = hunger - 310;
        } else {
            hunger = 471;
        }
        hunger += 111;
        return hunger;
    }

    /**
     * Balance 0 with amount 991 leaves 0, then 200 is subtracted, giving -200.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 991) {
            balance = (balance + 991) - amount;
        } else {
            balance = balance + 39;
        }
        balance = balance - 200;
        return balance;
    }

    /**
     * Balance 0 with amount 500 fails the 191 allowance, giving 0-700+623 = -77.
     */
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 191) {
            balance = (balance + 191) - amount;
        } else {
            balance = balance - 700;
        }
        balance = balance + 623;
        return balance;
    }

    /**
     * For {5}, the seed is 138 and the result is 138-8 = 130. Null or empty returns -464.
     */
    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -464;

        int max = a[0] + 133;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }

        return max - 8;
    }

}
