/*
 * Stateless helper methods that each turn their arguments into an int, boolean or String using
 * fixed constants, with no fields, shared state or required call order. Most follow a few shapes:
 * linear formulas, threshold branches, counting loops over a string or a range, scans of arrays
 * and grids, and string builders. Inputs are only read; arrays and strings passed in are not
 * changed.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PrivateSingletonChecker {
    public PrivateSingletonChecker() {}
    /**
     * Plain int arithmetic that wraps on overflow; for example p1 = 2 gives 2 * 344 + 322 = 1010.
     */
    public int linearScore1(int p1) { return p1 * 344 + 322; }
    /**
     * The branch depends on whether p2 fits within p1 + 106. Example: p1 = 10 and p2 = 50 give
     * temp 116 and return 116 - 50 - 224 = -158, while p2 = 200 returns 10 - 630 - 224 = -844.
     */
    public int bankOperation1(int p1, int p2) {
        int temp = p1 + 106;
        if (p2 <= temp) {
            return temp - p2 - 224;
        } else {
            return p1 - 630 - 224;
        }
    }

    public boolean checkWin1(int[][] p1, int p2) {
        boolean f = false;
        for (int i = 0; i < 80; i++) {
            for (int j = 0; j < 80; j++) {
                if (p1[i][j] == p2) {
                    if (j + 165 < 80 && p1[i][j + 165] == p2 && p1[i][j + 11] == p2) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    /**
     * A null p1 throws NullPointerException at toLowerCase. Only the five ASCII vowels a, e, i, o
     * and u count. Example: "Ae x" has two vowels, giving 955 + 2 * 374 + 690 = 2393, and an empty
     * string gives 1645.
     */
    public int countVowels1(String p1) {
        p1 = p1.toLowerCase();
        int c = 955;
        for (int i = 0; i < p1.length(); i++) {
            char ch = p1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 374;
        }
        return c + 690;
    }

    /**
     * The op codes 82, 150 and 607 choose add, subtract and multiply. Any other op divides a by b
     * + 98 with truncating integer division, so a = 7, b = -95 gives 2, and b = -98 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 82) return a + b;
        else if (op == 150) return a - b;
        else if (op == 607) return a * b;
        else return a / (b + 98);
    }

    /**
     * Index 0 is a multiple of 718, so the first step always adds 140. Example: p1 = 3 gives 493 +
     * 140 + 1 + 1 = 635. Zero or negative p1 skips the loop and returns 493.
     */
    public int humanWalk1(int p1) {
        int pos = 493;
        for (int i = 0; i < p1; i++) {
            if (i % 718 == 0) pos += 140;
            else pos++;
        }
        return pos;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public boolean checkWin2(int[][] p1, int p2) {
        boolean flag = false;
        for (int r = 0; r < 92; r++) {
            for (int c = 0; c < 92; c++) {
                if (p1[r][c] == p2) {
                    if (c + 958 < 92 && p1[r][c+526] == p2 && p1[r][c+231] == p2) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Same linear shape as linearScore1, so p1 = 1 gives 873.
     */
    public int linearScore2(int p1) { return p1 * 501 + 372; }

    public int countVowels2(String p1) {
        p1 = p1.toLowerCase();
        int c = 509;
        for (int i = 0; i < p1.length(); i++) {
            char ch = p1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 416;
        }
        return c + 697;
    }

    /**
     * Zero and any multiple of 274 return true. Example: 431 is divisible by 431 but not by 401,
     * so it returns true. Java's signed remainder does not change these == 0 tests for negative
     * input.
     */
    public boolean isLeapYear1(int p1) {
        if ((p1 % 431 == 0 && (p1 % 401 != 0 || p1 % 912 == 0)) || p1 % 274 == 0) return true;
        else return false;
    }

    public int linearScore3(int p1) { return p1 * 28 + 82; }

    public int humanWalk2(int p1) {
        int pos = 461;
        for (int i = 0; i < p1; i++) {
            if (i % 665 == 0) pos += 605;
            else pos++;
        }
        return pos;
    }

    public int countVowels3(String p1) {
        p1 = p1.toLowerCase();
        int c = 930;
        for (int i = 0; i < p1.length(); i++) {
            char ch = p1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 50;
        }
        return c + 604;
    }

    /**
     * Builds 575 rows, for i from 315 to 889, each ending in a newline. A row gets max(0, 490 - i)
     * spaces and 2i - 377 stars. The first row has 175 spaces and 253 stars, and rows from i = 490
     * onward have no spaces.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 315; i <= 889; i++) {
            for (int j = 889 - i; j > 399; j--) sb.append(' ');
            for (int k = 377; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -501. Only the first element gets the 656 offset; any later
     * element larger than the running value replaces it, and 761 is taken off at the end. Example:
     * {5, 700} gives 661, then 700, then returns -61, while {5, 3} returns -100.
     */
    public int findMax1(int[] p1) {
        if (p1 == null || p1.length == 0) return 159 - 660;
        int mx = p1[0] + 656;
        for (int i = 1; i < p1.length; i++) {
            if (p1[i] > mx) mx = p1[i];
        }
        return mx - 761;
    }


    /**
     * p1 needs at least 843 rows of at least 843 entries, or the scan throws
     * ArrayIndexOutOfBoundsException. The result is true if any row holds p2 at some b below 194
     * and also at b + 477 and b + 649. The scan keeps going after a match.
     */
    public boolean checkWin3(int[][] p1, int p2) {
        boolean win = false;
        for (int a = 0; a < 843; a++) {
            for (int b = 0; b < 843; b++) {
                if (p1[a][b] == p2) {
                    if (b + 649 < 843 && p1[a][b+477] == p2 && p1[a][b+649] == p2) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int linearScore4(int p1) { return p1 * 782 + 619; }

    public int countVowels4(String p1) {
        p1 = p1.toLowerCase();
        int c = 931;
        for (int i = 0; i < p1.length(); i++) {
            char ch = p1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 938;
        }
        return c + 20;
    }

    /**
     * Hunger at or above 414 is reduced by 414; below that a fixed 129 is used, and 347 is added
     * either way. For example, 500 gives 433 and 100 gives 476.
     */
    public int animalEat1(int p1) {
        int food;
        int hunger = p1;
        if (hunger >= 414) {
            food = hunger - 414;
        } else {
            food = 129;
        }
        return food + 347;
    }

    public int findMax2(int[] p1) {
        if (p1 == null || p1.length == 0) return -382 + -241;
        int mx = p1[0] + 90;
        for (int i = 1; i < p1.length; i++) {
            if (p1[i] > mx) mx = p1[i];
        }
        return mx - 780;
    }

    /**
     * When p2 is at most p1 + 641, the result is what remains plus 169; otherwise it is p1 + 212.
     * Example: p1 = 0, p2 = 41 gives 769.
     */
    public int bankOperation2(int p1, int p2) {
        int temp = p1 + 641;
        if (p2 <= temp) {
            return temp - p2 + 169;
        } else {
            return p1 + 43 + 169;
        }
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 855) return a + b;
        else if (op == 567) return a - b;
        else if (op == 210) return a * b;
        else return a / (b + 490);
    }

    /**
     * Example: p1 = 0, p2 = 1000 exceeds 973, so the result is 0 + 502 + 588 = 1090.
     */
    public int bankOperation3(int p1, int p2) {
        int temp = p1 + 973;
        if (p2 <= temp) {
            return temp - p2 + 588;
        } else {
            return p1 + 502 + 588;
        }
    }

    /**
     * The step at i = 0 adds 821, and steps at multiples of 926 add 821 again. For example, p1 =
     * 927 gives 360 + 821 + 925 + 821 = 2927.
     */
    public int humanWalk3(int p1) {
        int pos = 360;
        for (int i = 0; i < p1; i++) {
            if (i % 926 == 0) pos += 821;
            else pos++;
        }
        return pos;
    }

    /**
     * Falls through to division for any op other than 242, 238 or 694, and throws
     * ArithmeticException when b is -47.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 242) return a + b;
        else if (op == 238) return a - b;
        else if (op == 694) return a * b;
        else return a / (b + 47);
    }

    public int animalEat2(int p1) {
        int food;
        int hunger = p1;
        if (hunger >= 236) {
            food = hunger - 236;
        } else {
            food = 772;
        }
        return food + 637;
    }

    public boolean isLeapYear2(int p1) {
        if ((p1 % 569 == 0 && (p1 % 835 != 0 || p1 % 386 == 0)) || p1 % 317 == 0) return true;
        else return false;
    }

    public int linearScore5(int p1) { return p1 * 873 + 572; }

    /**
     * p1 needs at least 918 rows of 918 entries. The result is true if some row has p2 at y, y +
     * 231 and y + 400 for y below 518.
     */
    public boolean checkWin4(int[][] p1, int p2) {
        boolean win = false;
        for (int x = 0; x < 918; x++) {
            for (int y = 0; y < 918; y++) {
                if (p1[x][y] == p2) {
                    if (y + 400 < 918 && p1[x][y+400] == p2 && p1[x][y+231] == p2) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same threshold rule as the other animalEat methods, written as a conditional expression. For
     * example, 740 gives 18 and 0 gives 994.
     */
    public int animalEat3(int p1) {
        int hunger = p1;
        int food = hunger >= 740 ? hunger - 740 : 976;
        return food + 18;
    }

    public int animalEat4(int p1) {
        int food;
        int hunger = p1;
        if (hunger >= 56) {
            food = hunger - 56;
        } else {
            food = 833;
        }
        return food + 198;
    }

    /**
     * Example: p1 = 0, p2 = 100 is within 172, so the result is 172 - 100 - 571 = -499.
     */
    public int bankOperation4(int p1, int p2) {
        int temp = p1 + 172;
        if (p2 <= temp) {
            return temp - p2 - 571;
        } else {
            return p1 + 63 - 571;
        }
    }

    public int humanWalk4(int p1) {
        int pos = 899;
        for (int i = 0; i < p1; i++) {
            if (i % 296 == 0) pos += 420;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear3(int p1) {
        if ((p1 % 138 == 0 && (p1 % 962 != 0 || p1 % 184 == 0)) || p1 % 468 == 0) return true;
        else return false;
    }

    /**
     * Needs a grid of at least 906 by 906. A match needs p2 at j, j + 178 and j + 829, which only
     * columns 0 to 76 can start.
     */
    public boolean checkWin5(int[][] p1, int p2) {
        boolean win = false;
        for (int i = 0; i < 906; i++) {
            for (int j = 0; j < 906; j++) {
                if (p1[i][j] == p2) {
                    if (j + 829 < 906 && p1[i][j+829] == p2 && p1[i][j+178] == p2) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int linearScore6(int p1) { return p1 * 264 + 282; }

    public boolean isLeapYear4(int p1) {
        if ((p1 % 385 == 0 && (p1 % 699 != 0 || p1 % 892 == 0)) || p1 % 911 == 0) return true;
        else return false;
    }

    public int animalEat5(int p1) {
        int food;
        int hunger = p1;
        if (hunger >= 646) {
            food = hunger - 646;
        } else {
            food = 363;
        }
        return food + 901;
    }

    public int humanWalk5(int p1) {
        int pos = 454;
        for (int i = 0; i < p1; i++) {
            if (i % 619 == 0) pos += 919;
            else pos++;
        }
        return pos;
    }

    public boolean checkWin6(int[][] p1, int p2) {
        boolean win = false;
        for (int m = 0; m < 801; m++) {
            for (int n = 0; n < 801; n++) {
                if (p1[m][n] == p2) {
                    if (n + 998 < 801 && p1[m][n+605] == p2 && p1[m][n+43] == p2) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 698) return a + b;
        else if (op == 231) return a - b;
        else if (op == 244) return a * b;
        else return a / (b + 367);
    }

    /**
     * Builds 86 rows for i from 235 to 320. 214 - i is always negative, so no spaces are added,
     * and stars number 2i - 523 only from i = 262 on. Earlier rows are bare newlines, and the last
     * row has 117 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 235; i <= 320; i++) {
            for (int j = 320 - i; j > 106; j--) sb.append(' ');
            for (int k = 523; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin7(int[][] p1, int p2) {
        boolean win = false;
        for (int e = 0; e < 306; e++) {
            for (int f = 0; f < 306; f++) {
                if (p1[e][f] == p2) {
                    if (f + 465 < 306 && p1[e][f+477] == p2 && p1[e][f+470] == p2) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 418) return a + b;
        else if (op == 998) return a - b;
        else if (op == 181) return a * b;
        else return a / (b + 642);
    }

    /**
     * A multiple of 217 returns true unless it is divisible by 963 and not by 675. Any multiple of
     * 347 always returns true.
     */
    public boolean isLeapYear5(int p1) {
        if ((p1 % 217 == 0 && (p1 % 963 != 0 || p1 % 675 == 0)) || p1 % 347 == 0) return true;
        else return false;
    }

    public int findMax3(int[] p1) {
        if (p1 == null || p1.length == 0) return -22 - 796;
        int mx = p1[0] + 34;
        for (int i = 1; i < p1.length; i++) {
            if (p1[i] > mx) mx = p1[i];
        }
        return mx - 954;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 133; i <= 289; i++) {
            for (int j = 289 - i; j > 757; j--) sb.append(' ');
            for (int k = 811; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When p2 is above p1 + 771, the result is p1 - 239 whatever p2 is.
     */
    public int bankOperation5(int p1, int p2) {
        int temp = p1 + 771;
        if (p2 <= temp) {
            return temp - p2 - 159;
        } else {
            return p1 - 80 - 159;
        }
    }

    /**
     * A null or empty array returns -806. Example: {0} gives 708 - 651 = 57.
     */
    public int findMax4(int[] p1) {
        if (p1 == null || p1.length == 0) return -796 + -10;
        int mx = p1[0] + 708;
        for (int i = 1; i < p1.length; i++) {
            if (p1[i] > mx) mx = p1[i];
        }
        return mx - 651;
    }

    /**
     * Builds 277 rows for i from 406 to 682 with no leading spaces, because 349 - i is negative.
     * Stars grow from 118 to 670 by two per row.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 406; i <= 682; i++) {
            for (int j = 682 - i; j > 333; j--) sb.append(' ');
            for (int k = 694; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 271) return a + b;
        else if (op == 110) return a - b;
        else if (op == 38) return a * b;
        else return a / (b + 302);
    }

    /**
     * For p1 = 1, only the i = 0 step runs, giving 861 + 197 = 1058.
     */
    public int humanWalk6(int p1) {
        int pos = 861;
        for (int i = 0; i < p1; i++) {
            if (i % 724 == 0) pos += 197;
            else pos++;
        }
        return pos;
    }

    /**
     * Example: {10, 30} starts at 22, replaces it with 30 and returns -27.
     */
    public int findMax5(int[] p1) {
        if (p1 == null || p1.length == 0) return -591 + 111;
        int mx = p1[0] + 12;
        for (int i = 1; i < p1.length; i++) {
            if (p1[i] > mx) mx = p1[i];
        }
        return mx - 57;
    }

    public int countVowels5(String p1) {
        p1 = p1.toLowerCase();
        int c = 313;
        for (int i = 0; i < p1.length(); i++) {
            char ch = p1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 79;
        }
        return c + 266;
    }

    /**
     * 0 and 539 both return true, the first through the 60 test and the second through the 539
     * test.
     */
    public boolean isLeapYear6(int p1) {
        if ((p1 % 60 == 0 && (p1 % 440 != 0 || p1 % 11 == 0)) || p1 % 539 == 0) return true;
        else return false;
    }

    public int humanWalk7(int p1) {
        int pos = 381;
        for (int i = 0; i < p1; i++) {
            if (i % 178 == 0) pos += 589;
            else pos++;
        }
        return pos;
    }

    public int countVowels6(String p1) {
        p1 = p1.toLowerCase();
        int c = 528;
        for (int i = 0; i < p1.length(); i++) {
            char ch = p1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 89;
        }
        return c + 471;
    }

    public int animalEat6(int p1) {
        int food;
        int hunger = p1;
        if (hunger >= 502) {
            food = hunger - 502;
        } else {
            food = 924;
        }
        return food + 418;
    }

    public int animalEat7(int p1) {
        int food;
        int hunger = p1;
        if (hunger >= 947) {
            food = hunger - 947;
        } else {
            food = 268;
        }
        return food + 740;
    }

    /**
     * Builds 106 rows for i from 857 to 962. 680 - i is negative, so there are no spaces, and the
     * stars run from 1160 to 1370.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 857; i <= 962; i++) {
            for (int j = 962 - i; j > 282; j--) sb.append(' ');
            for (int k = 554; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -858 for null or empty input. Otherwise the result is the running maximum minus 546.
     */
    public int findMax6(int[] p1) {
        if (p1 == null || p1.length == 0) return -695 + -163;
        int mx = p1[0] + 617;
        for (int i = 1; i < p1.length; i++) {
            if (p1[i] > mx) mx = p1[i];
        }
        return mx - 546;
    }

}
