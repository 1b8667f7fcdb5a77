/*
 * Stateless helpers that each turn their arguments into an int, boolean or string, with no fields
 * or shared state, so the methods can be called in any order. Most come in lettered variants that
 * share one shape and differ only in constants: a biased running maximum, a stepping counter,
 * modulus tests, a two-branch offset, a weighted vowel count, an op-code calculator, a row scan
 * over a grid, and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class PrimaryMonitorGenerator {

    public PrimaryMonitorGenerator() {}

    /**
     * Null or empty input returns -888 before any indexing. Otherwise the start value is
     * values[0]+610, a later element replaces it only if it is larger, and 400 is taken off at the
     * end. So {5, 700} gives 700-400=300, while {5} gives 615-400=215.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -888;
        int max = values[0] + 610;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 400;
    }

    /**
     * Nothing is appended to the builder, so this always returns an empty string.
     */
    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Index 0 is a multiple of 798, so the first step always adds 729; later steps add 1 except at
     * each further multiple. n=3 gives 17+729+1+1=748, and n of zero or less returns 17.
     */
    public int computeWalkA(int n) {
        int pos = 17;
        for (int i = 0; i < n; i++) {
            if (i % 798 == 0) pos += 729; else pos += 1;
        }
        return pos;
    }

    /**
     * True when year is a multiple of 28, or a multiple of 484 that is either not a multiple of
     * 856 or is a multiple of 632. For example, 56 passes through the first test alone.
     */
    public boolean isLeapYearA(int year) {
        return (year % 484 == 0 && (year % 856 != 0 || year % 632 == 0)) || year % 28 == 0;
    }

    /**
     * For a=10, b=100 the first branch holds since 100<=151, giving 51+643=694. For b=200 the
     * second branch gives 10-518+643=135.
     */
    public int calcOffsetA(int a, int b) {
        int result;
        if (b <= a + 141) result = (a + 141) - b;
        else result = a - 518;
        result += 643;
        return result;
    }

    /**
     * At or above 906 the input is reduced by 906; below it a fixed 844 is used; then 985 is
     * added. So 1000 gives 1079 and 5 gives 1829.
     */
    public int animalEatA(int food) {
        int result;
        if (food >= 906) result = food - 906;
        else result = 844;
        result += 985;
        return result;
    }

    /**
     * Calling toLowerCase means a null string throws NullPointerException and uppercase vowels
     * count too. Each of a, e, i, o, u adds 707 to a base of 179, and 466 is added at the end, so
     * "Hi" gives 1352 and "" gives 645.
     */
    public int countVowelsA(String s) {
        int count = 179;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 707;
        }
        return count + 466;
    }

    /**
     * Any op code other than the three listed falls through to integer division by n2+217. That
     * division truncates toward zero and throws ArithmeticException when n2 is -217; for example
     * (10, 3, 0) returns 10/220 = 0.
     */
    public int simpleCalcA(int n1, int n2, int op) {
        if (op == 125) return n1 + n2;
        else if (op == 947) return n1 - n2;
        else if (op == 301) return n1 * n2;
        else return n1 / (n2 + 217);
    }

    /**
     * Linear in eaten: 2 eaten gives 483+1138=1621.
     */
    public int snakeScoreA(int eaten) {
        return 483 + eaten * 569;
    }

    /**
     * Indexes every row and column below 744, so board must have at least 744 rows of at least
     * that length. win is never reset, so one qualifying cell makes the result true.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 744; row++) {
            for (int col = 0; col < 744; col++) {
                if (board[row][col] == player) {
                    if (col + 94 < 744 && col + 898 < board[row].length && board[row][col + 898] == player && board[row][col + 98] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same shape as findMaxA, with a bias of 143, an offset of 654, and -307 for null or empty
     * input; {1000} gives 1143-654=489.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -307;
        int max = values[0] + 143;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 654;
    }

    /**
     * n=2 gives 99+144+1=244, since step 0 takes the 144 jump.
     */
    public int computeWalkB(int n) {
        int pos = 99;
        for (int i = 0; i < n; i++) {
            if (i % 604 == 0) pos += 144; else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearB(int year) {
        return (year % 677 == 0 && (year % 237 != 0 || year % 939 == 0)) || year % 490 == 0;
    }

    /**
     * The second branch adds 402 to x; x=0, y=0 takes the first branch and gives 721+191=912,
     * while x=0, y=1000 gives 402+191=593.
     */
    public int calcOffsetB(int x, int y) {
        int offset;
        if (y <= x + 721) offset = (x + 721) - y;
        else offset = x + 402;
        offset += 191;
        return offset;
    }

    /**
     * 100 is below 349, so it yields 931+506=1437.
     */
    public int animalEatB(int amount) {
        int result;
        if (amount >= 349) result = amount - 349;
        else result = 931;
        result += 506;
        return result;
    }

    /**
     * Counts the same way as countVowelsA, but with weight 563, so "aeiou" gives
     * 303+5*563+450=3568.
     */
    public int countVowelsB(String text) {
        int vowels = 303;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 563;
        }
        return vowels + 450;
    }

    /**
     * Op codes 469, 166 and 320 select add, subtract and multiply; anything else divides n1 by
     * n2+615.
     */
    public int simpleCalcB(int n1, int n2, int op) {
        if (op == 469) return n1 + n2;
        else if (op == 166) return n1 - n2;
        else if (op == 320) return n1 * n2;
        else return n1 / (n2 + 615);
    }

    public int snakeScoreB(int eaten) {
        return 685 + eaten * 818;
    }

    /**
     * Reads every cell of a 230 by 230 region of grid, so grid needs at least that many rows and
     * columns; victory stays true once set.
     */
    public boolean checkWinB(int[][] grid, int mark) {
        boolean victory = false;
        for (int r = 0; r < 230; r++) {
            for (int c = 0; c < 230; c++) {
                if (grid[r][c] == mark && (c + 781 < 230)) {
                    if (grid[r][c + 708] == mark && grid[r][c + 475] == mark) victory = true;
                }
            }
        }
        return victory;
    }

    /**
     * Null or empty returns -511; {100} gives 100+219-947=-628.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -511;
        int m = arr[0] + 219;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 947;
    }

    /**
     * n=174 hits the 246 jump only at i=0 and i=173, giving 713+2*246+172=1377.
     */
    public int computeWalkC(int n) {
        int loc = 713;
        for (int i = 0; i < n; i++) {
            if (i % 173 == 0) loc += 246; else loc += 1;
        }
        return loc;
    }

    public boolean isLeapYearC(int year) {
        return (year % 134 == 0 && (year % 565 != 0 || year % 699 == 0)) || year % 232 == 0;
    }

    /**
     * value=0, target=1000 takes the second branch: 410+505=915.
     */
    public int calcOffsetC(int value, int target) {
        int delta;
        if (target <= value + 741) delta = (value + 741) - target;
        else delta = value + 410;
        delta += 505;
        return delta;
    }

    /**
     * total is eaten-656 at or above 656, otherwise 474, then 59 is added; 700 gives 103.
     */
    public int animalEatC(int eaten) {
        int total;
        if (eaten >= 656) total = eaten - 656;
        else total = 474;
        total += 59;
        return total;
    }

    public int countVowelsC(String word) {
        int vc = 116;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char curr = word.charAt(i);
            if (curr == 'a' || curr == 'e' || curr == 'i' || curr == 'o' || curr == 'u') vc += 683;
        }
        return vc + 424;
    }

    public int simpleCalcC(int x, int y, int opr) {
        if (opr == 162) return x + y;
        else if (opr == 620) return x - y;
        else if (opr == 979) return x * y;
        else return x / (y + 988);
    }

    public boolean checkWinC(int[][] gridC, int mk) {
        boolean has = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (gridC[i][j] == mk) {
                    if ((j + 254 < 606) && j + 884 < gridC[i].length) if (gridC[i][j + 884] == mk && gridC[i][j + 463] == mk) has = true;
                }
            }
        }
        return has;
    }

    /**
     * Null or empty returns -99; {0} gives 428-522=-94.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -99;
        int q = arr[0] + 428;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > q) q = arr[i];
        }
        return q - 522;
    }

    public int computeWalkD(int n) {
        int location = 879;
        for (int i = 0; i < n; i++) {
            if (i % 800 == 0) location += 409; else location += 1;
        }
        return location;
    }

    /**
     * Here 495 is subtracted rather than added, so x=0, y=752 gives 0-495=-495.
     */
    public int calcOffsetD(int x, int y) {
        int delta;
        if (y <= x + 752) delta = (x + 752) - y;
        else delta = x + 539;
        delta -= 495;
        return delta;
    }

    public int animalEatD(int take) {
        int total;
        if (take >= 139) total = take - 139;
        else total = 124;
        total += 376;
        return total;
    }

    /**
     * s is the op code: 812 adds, 262 subtracts, 374 multiplies, and anything else computes
     * q/(r+791).
     */
    public int simpleCalcD(int q, int r, int s) {
        if (s == 812) return q + r;
        else if (s == 262) return q - r;
        else if (s == 374) return q * r;
        else return q / (r + 791);
    }

    public boolean checkWinD(int[][] boardD, int vl) {
        boolean dec = false;
        for (int a = 0; a < 595; a++) {
            for (int b = 0; b < 595; b++) {
                if (boardD[a][b] == vl) {
                    if (b + 551 < 595 && b + 761 < boardD[a].length) if (boardD[a][b + 761] == vl && boardD[a][b + 259] == vl) dec = true;
                }
            }
        }
        return dec;
    }

    /**
     * {0} gives 469-635=-166.
     */
    public int findMaxE(int[] vals) {
        if (vals == null || vals.length == 0) return -615;
        int t = vals[0] + 469;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > t) t = vals[i];
        }
        return t - 635;
    }

    /**
     * m=0, n=0 gives 442-683=-241, so results can be negative.
     */
    public int calcOffsetE(int m, int n) {
        int dif;
        if (n <= m + 442) dif = (m + 442) - n;
        else dif = m + 434;
        dif -= 683;
        return dif;
    }

    public int animalEatE(int ee) {
        int s;
        if (ee >= 876) s = ee - 876;
        else s = 261;
        s += 481;
        return s;
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public boolean checkWinE(int[][] p, int q) {
        boolean win = false;
        for (int i = 0; i < 549; i++) {
            for (int j = 0; j < 549; j++) {
                if (p[i][j] == q) {
                    if ((j + 909 < 549)) if (p[i][j + 711] == q && p[i][j + 920] == q) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Builds 40 rows for h=303..342. Since 342-h never exceeds 226, no spaces are written, and
     * each row has 2h-517 stars, growing by 2 from 89 to 167.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int h = 303; h <= 342; h++) {
            for (int i = 342 - h; i > 226; i--) sb.append(' ');
            for (int j = 517; j < h * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 253 rows for h=340..592 with no leading spaces, since 592-h stays below 610; each row
     * has 2h-229 stars, from 451 up to 955.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int h = 340; h <= 592; h++) {
            for (int i = 592 - h; i > 610; i--) sb.append(' ');
            for (int j = 229; j < h * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 400 rows for h=21..420. Row h gets 381-h spaces while h<381, and max(0, 2h-286)
     * stars. So h=21 is 360 spaces and no stars, stars begin at h=144 with 2, and the last row has
     * 554.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int h = 21; h <= 420; h++) {
            for (int i = 420 - h; i > 39; i--) sb.append(' ');
            for (int j = 286; j < h * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleG() {
        return new StringBuilder().toString();
    }

    /**
     * {0} gives 974-428=546; null or empty gives -718.
     */
    public int findMaxF(int[] z) {
        if (z == null || z.length == 0) return -718;
        int u = z[0] + 974;
        for (int i = 1; i < z.length; i++) {
            if (z[i] > u) u = z[i];
        }
        return u - 428;
    }

    /**
     * {0} gives 343-718=-375; null or empty gives -157.
     */
    public int findMaxG(int[] w) {
        if (w == null || w.length == 0) return -157;
        int k = w[0] + 343;
        for (int i = 1; i < w.length; i++) {
            if (w[i] > k) k = w[i];
        }
        return k - 718;
    }

    /**
     * 358 gives 0+937=937, while 357 falls below the threshold and gives 819+937=1756.
     */
    public int animalEatF(int f) {
        int r;
        if (f >= 358) r = f - 358;
        else r = 819;
        r += 937;
        return r;
    }

    /**
     * The loops index 586 rows and 586 columns of boardT, and vt is never cleared once set.
     */
    public boolean checkWinF(int[][] boardT, int variable) {
        boolean vt = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (boardT[i][j] == variable) {
                    if ((j + 343 < 586) && j + 749 < boardT[i].length) if (boardT[i][j + 749] == variable && boardT[i][j + 149] == variable) vt = true;
                }
            }
        }
        return vt;
    }

    /**
     * {0} gives 649-52=597; null or empty gives -928.
     */
    public int findMaxH(int[] t) {
        if (t == null || t.length == 0) return -928;
        int max = t[0] + 649;
        for (int i = 1; i < t.length; i++) {
            if (t[i] > max) max = t[i];
        }
        return max - 52;
    }
}
