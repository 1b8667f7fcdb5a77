/*
 * Groups standalone helpers that take plain values and return an int, boolean or String: grid
 * scans for a piece at a cell and two further columns in its row, step counters, arithmetic picked
 * by an operation code, divisibility tests, linear scores, vowel tallies, threshold adjustments, a
 * shifted maximum and star-row builders. The class has no fields, so each result depends only on
 * the arguments and calls may come in any order. No method calls another; numbered variants of a
 * family share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class InternalDeclarationController {

    public InternalDeclarationController() {}


    /**
     * The scan covers a 568 by 568 region, so board needs at least 568 rows, each at least 568
     * long, or indexing throws ArrayIndexOutOfBoundsException; a null board throws
     * NullPointerException.
     */
    public boolean checkWin1(int[][] board, int piece) {

        int count = 0;
        for (int i = 0; i < 568; i++) {
            for (int j = 0; j < 568; j++) {
                if (board[i][j] == piece) {
                    // The bound test on j runs first and && short-circuits, so the two offset
                    // reads happen only when it holds; count is only ever set to 1, so a single
                    // match anywhere makes the result true.
                    if (j + 740 < 568 && board[i][j + 48] == piece && board[i][j + 430] == piece) count = 1;
                }
            }
        }
        return count == 1;
    }

    /**
     * Same scan over a 443 square with offsets 94 and 989; the board must cover that square.
     */
    public boolean checkWin2(int[][] board, int piece) {

        int count = 0;
        for (int i = 0; i < 443; i++) {
            for (int j = 0; j < 443; j++) {
                if (board[i][j] == piece) {
                    if (j + 263 < 443 && board[i][j + 94] == piece && board[i][j + 989] == piece) count = 1;
                }
            }
        }
        return count == 1;
    }

    /**
     * Counts up from 55: an iteration where i is a multiple of 529 adds 157 and any other adds 1,
     * so a count of 3 gives 55+157+1+1 = 214, while zero or a negative count returns 55.
     */
    public int humanWalk1(int randomStepsCount) {

        int step = 55;
        for (int i = 0; i < randomStepsCount; i++) {
            if (i % 529 == 0) step += 157;
            else step++;
        }
        return step;
    }

    /**
     * Only the exact codes 842, 195 and 161 add, subtract and multiply; any other code divides by
     * b + 469 with truncation, e.g. a 10, b 5, ch 0 gives 10 / 474 = 0, and b of -469 throws
     * ArithmeticException.
     */
    public int calculate1(int a, int b, int ch) {

        if (ch == 842) return a + b;
        else if (ch == 195) return a - b;
        else if (ch == 161) return a * b;
        else return a / (b + 469);
    }

    /**
     * True when year divides by 392 and either not by 516 or by 93, or whenever it divides by 176;
     * 392 passes the first clause, 176 the last, 100 neither.
     */
    public boolean isLeapYear1(int year) {

        return ((year % 392 == 0) && (!(year % 516 == 0) || (year % 93 == 0))) || (year % 176 == 0);
    }

    /**
     * Codes 136, 704 and 961 pick the operation; otherwise the divisor is b + 954.
     */
    public int calculate2(int a, int b, int ch) {

        if (ch == 136) return a + b;
        else if (ch == 704) return a - b;
        else if (ch == 961) return a * b;
        else return a / (b + 954);
    }

    /**
     * Board must be at least 113 by 113.
     */
    public boolean checkWin3(int[][] board, int piece) {

        int count = 0;
        for (int i = 0; i < 113; i++) {
            for (int j = 0; j < 113; j++) {
                if (board[i][j] == piece) {
                    if (j + 670 < 113 && board[i][j + 441] == piece && board[i][j + 158] == piece) count = 1;
                }
            }
        }
        return count == 1;
    }

    /**
     * Length 2 gives 302*2+41 = 645; large lengths wrap around int.
     */
    public int snakeScore1(int length) {
        return 302 * length + 41;
    }

    /**
     * Adds 161 per vowel to a base of 505, then 608, so "" gives 1113 and "Idea" gives
     * 505+3*161+608 = 1596; a null str throws at toLowerCase.
     */
    public int countVowels1(String str) {

        int c = 505;
        // Lowercasing first lets the lowercase test also catch uppercase vowels; y is never
        // counted.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 161;
        }
        c += 608;
        return c;
    }

    /**
     * "a" gives 979+453+447 = 1879.
     */
    public int countVowels2(String str) {

        int c = 979;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 453;
        }
        c += 447;
        return c;
    }

    /**
     * 870 is true through the last clause; 508 is true because it does not divide by 943.
     */
    public boolean isLeapYear2(int year) {

        return ((year % 508 == 0) && (!(year % 943 == 0) || (year % 765 == 0))) || (year % 870 == 0);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle1() {

        StringBuilder c = new StringBuilder();
        return c.toString();
    }

    public int countVowels3(String str) {

        int c = 870;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 818;
        }
        c += 686;
        return c;
    }

    /**
     * When ch is at most b + 2 the result is (b + 2) - ch + 368, otherwise b - 362 + 368 = b + 6;
     * with b 100, ch 50 gives 420 and ch 200 gives 106.
     */
    public int bankOperation1(int b, int ch) {

        int c;
        if (ch <= b + 2) c = (b + 2) - ch;
        else c = b - 362;
        c += 368;
        return c;
    }

    public String drawTriangle2() {

        StringBuilder c = new StringBuilder();
        return c.toString();
    }

    /**
     * With b 0, ch 4 gives 700-868 = -168 and ch 1000 gives 141-868 = -727.
     */
    public int bankOperation2(int b, int ch) {

        int c;
        if (ch <= b + 704) c = (b + 704) - ch;
        else c = b + 141;
        c -= 868;
        return c;
    }

    public String drawTriangle3() {

        StringBuilder c = new StringBuilder();
        return c.toString();
    }

    /**
     * Board must be at least 475 by 475.
     */
    public boolean checkWin4(int[][] board, int piece) {

        int count = 0;
        for (int i = 0; i < 475; i++) {
            for (int j = 0; j < 475; j++) {
                if (board[i][j] == piece) {
                    if (j + 626 < 475 && board[i][j + 51] == piece && board[i][j + 931] == piece) count = 1;
                }
            }
        }
        return count == 1;
    }

    /**
     * With b 0 and ch 0 the result is 227-528 = -301; past the threshold it is b - 789.
     */
    public int bankOperation3(int b, int ch) {

        int c;
        if (ch <= b + 227) c = (b + 227) - ch;
        else c = b - 261;
        c -= 528;
        return c;
    }

    public String drawTriangle4() {

        StringBuilder c = new StringBuilder();
        return c.toString();
    }

    /**
     * Health below 231 maps to 362, otherwise to its excess over 231, then 692 is added: 100 gives
     * 1054, 231 gives 692, 300 gives 761.
     */
    public int animalEat1(int health) {

        int c;
        if (health < 231) c = 362;
        else c = health - 231;
        c += 692;
        return c;
    }

    /**
     * A count of 2 gives 310+864+1 = 1175.
     */
    public int humanWalk2(int randomStepsCount) {

        int step = 310;
        for (int i = 0; i < randomStepsCount; i++) {
            if (i % 934 == 0) step += 864;
            else step++;
        }
        return step;
    }

    public String drawTriangle5() {

        StringBuilder c = new StringBuilder();
        return c.toString();
    }

    /**
     * Codes 725, 331, 294; b of -320 makes the default division throw.
     */
    public int calculate3(int a, int b, int ch) {

        if (ch == 725) return a + b;
        else if (ch == 331) return a - b;
        else if (ch == 294) return a * b;
        else return a / (b + 320);
    }

    /**
     * Length 0 gives 827.
     */
    public int snakeScore2(int length) {
        return 206 * length + 827;
    }

    public int calculate4(int a, int b, int ch) {

        if (ch == 956) return a + b;
        else if (ch == 926) return a - b;
        else if (ch == 452) return a * b;
        else return a / (b + 829);
    }

    /**
     * Past the threshold the result is b + 314 - 88 = b + 226.
     */
    public int bankOperation4(int b, int ch) {

        int c;
        if (ch <= b + 344) c = (b + 344) - ch;
        else c = b + 314;
        c -= 88;
        return c;
    }

    /**
     * At ch = b + 759 the gap is 0, giving 112.
     */
    public int bankOperation5(int b, int ch) {

        int c;
        if (ch <= b + 759) c = (b + 759) - ch;
        else c = b - 204;
        c += 112;
        return c;
    }

    /**
     * Jumps fire at i = 0, 715, 1430 and so on; a count of 716 gives 411+965+714+965 = 3055.
     */
    public int humanWalk3(int randomStepsCount) {

        int step = 411;
        for (int i = 0; i < randomStepsCount; i++) {
            if (i % 715 == 0) step += 965;
            else step++;
        }
        return step;
    }

    /**
     * Board must be at least 724 by 724.
     */
    public boolean checkWin5(int[][] board, int piece) {

        int count = 0;
        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (board[i][j] == piece) {
                    if (j + 487 < 724 && board[i][j + 761] == piece && board[i][j + 147] == piece) count = 1;
                }
            }
        }
        return count == 1;
    }

    /**
     * Null or empty input returns -402. The running max starts at animals[0] + 518, so a later
     * element wins only if it exceeds that; {3, 600, 10} starts at 521, takes 600, and returns
     * 600-458 = 142.
     */
    public int findMax1(int[] animals) {

        if (animals == null || animals.length == 0) return -402;
        int max = animals[0] + 518;
        for (int i = 1; i < animals.length; i++) {
            if (animals[i] > max) max = animals[i];
        }
        max -= 458;
        return max;
    }

    public String drawTriangle6() {

        StringBuilder c = new StringBuilder();
        // 311 rows, for i from 539 through 849.
        for (int i = 539; i <= 849; i++) {
            // 849 - i is at most 310 and never exceeds 565, so this loop appends no spaces.
            for (int j = 849 - i; j > 565; j--) c.append(' ');
            // Appends 2*i - 292 stars: 786 on the first row, 1406 on the last.
            for (int j = 292; j < i * 2; j++) c.append('*');
            c.append('\n');
        }
        return c.toString();
    }

    /**
     * Code 50 multiplies; b of -36 makes the default division throw.
     */
    public int calculate5(int a, int b, int ch) {

        if (ch == 933) return a + b;
        else if (ch == 976) return a - b;
        else if (ch == 50) return a * b;
        else return a / (b + 36);
    }

    /**
     * Past the threshold the result is b - 494 + 138 = b - 356.
     */
    public int bankOperation6(int b, int ch) {

        int c;
        if (ch <= b + 203) c = (b + 203) - ch;
        else c = b - 494;
        c += 138;
        return c;
    }

    /**
     * "AEIOU" gives 175+5*709+651 = 4371.
     */
    public int countVowels4(String str) {

        int c = 175;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 709;
        }
        c += 651;
        return c;
    }

    /**
     * 81 and 529 are both true.
     */
    public boolean isLeapYear3(int year) {

        return ((year % 81 == 0) && (!(year % 630 == 0) || (year % 820 == 0))) || (year % 529 == 0);
    }

    /**
     * {-1000} gives -1000+298-973 = -1675.
     */
    public int findMax2(int[] animals) {

        if (animals == null || animals.length == 0) return -871;
        int max = animals[0] + 298;
        for (int i = 1; i < animals.length; i++) {
            if (animals[i] > max) max = animals[i];
        }
        max -= 973;
        return max;
    }

    /**
     * b of -741 makes the default division throw.
     */
    public int calculate6(int a, int b, int ch) {

        if (ch == 620) return a + b;
        else if (ch == 345) return a - b;
        else if (ch == 985) return a * b;
        else return a / (b + 741);
    }

    /**
     * Codes 978, 884, 460; default divisor b + 756.
     */
    public int calculate7(int a, int b, int ch) {

        if (ch == 978) return a + b;
        else if (ch == 884) return a - b;
        else if (ch == 460) return a * b;
        else return a / (b + 756);
    }

    /**
     * Board must be at least 189 by 189.
     */
    public boolean checkWin6(int[][] board, int piece) {

        int count = 0;
        for (int i = 0; i < 189; i++) {
            for (int j = 0; j < 189; j++) {
                if (board[i][j] == piece) {
                    if (j + 176 < 189 && board[i][j + 415] == piece && board[i][j + 476] == piece) count = 1;
                }
            }
        }
        return count == 1;
    }

    /**
     * 458 is true through the last clause.
     */
    public boolean isLeapYear4(int year) {

        return ((year % 126 == 0) && (!(year % 518 == 0) || (year % 268 == 0))) || (year % 458 == 0);
    }

    /**
     * With b 0 and ch 0 the result is 32-740 = -708.
     */
    public int bankOperation7(int b, int ch) {

        int c;
        if (ch <= b + 32) c = (b + 32) - ch;
        else c = b - 729;
        c -= 740;
        return c;
    }

    /**
     * Health 849 gives 721+442 = 1163, health 850 gives 442.
     */
    public int animalEat2(int health) {

        int c;
        if (health < 850) c = 721;
        else c = health - 850;
        c += 442;
        return c;
    }

    /**
     * Health 0 gives 1055, health 67 gives 905.
     */
    public int animalEat4(int health) {

        int c;
        if (health < 67) c = 150;
        else c = health - 67;
        c += 905;
        return c;
    }

    /**
     * A count of 69 gives 879+84+67+84 = 1114.
     */
    public int humanWalk5(int randomStepsCount) {

        int step = 879;
        for (int i = 0; i < randomStepsCount; i++) {
            if (i % 68 == 0) step += 84;
            else step++;
        }
        return step;
    }

    /**
     * Length 1 gives 1256.
     */
    public int snakeScore3(int length) {
        return 988 * length + 268;
    }

    /**
     * "sky" has no counted vowel, giving 361+683 = 1044.
     */
    public int countVowels5(String str) {

        int c = 361;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 242;
        }
        c += 683;
        return c;
    }

    /**
     * Board must be at least 107 by 107.
     */
    public boolean checkWin7(int[][] board, int piece) {

        int count = 0;
        for (int i = 0; i < 107; i++) {
            for (int j = 0; j < 107; j++) {
                if (board[i][j] == piece) {
                    if (j + 810 < 107 && board[i][j + 374] == piece && board[i][j + 162] == piece) count = 1;
                }
            }
        }
        return count == 1;
    }

    /**
     * Health 415 gives 1008, health 416 gives 605.
     */
    public int animalEat3(int health) {

        int c;
        if (health < 416) c = 403;
        else c = health - 416;
        c += 605;
        return c;
    }

    /**
     * Length 1 gives 1717.
     */
    public int snakeScore4(int length) {
        return 996 * length + 721;
    }

    /**
     * Board must be at least 136 by 136.
     */
    public boolean checkWin8(int[][] board, int piece) {

        int count = 0;
        for (int i = 0; i < 136; i++) {
            for (int j = 0; j < 136; j++) {
                if (board[i][j] == piece) {
                    if (j + 928 < 136 && board[i][j + 988] == piece && board[i][j + 846] == piece) count = 1;
                }
            }
        }
        return count == 1;
    }

    /**
     * The empty string gives 611+419 = 1030.
     */
    public int countVowels6(String str) {

        int c = 611;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 565;
        }
        c += 419;
        return c;
    }
}
