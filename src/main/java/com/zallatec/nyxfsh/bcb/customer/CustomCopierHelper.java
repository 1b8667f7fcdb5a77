/*
 * Groups stateless helpers: there are no fields, so methods can be called in any order and each
 * result depends only on its arguments. Each family repeats one shape in numbered variants with
 * different constants: modulus tests on a year, an operation code choosing +, -, * or a shifted
 * division, linear scores, threshold subtractions, counting loops over steps, vowels or array
 * elements, and nested scans over a square 2D int array.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CustomCopierHelper {

    public CustomCopierHelper() {}

    /**
     * True when year is a multiple of 481 and is either not a multiple of 989 or a multiple of
     * 310, or whenever it is a multiple of 827. Because && binds tighter than ||, the 827 test
     * stands alone, so 481 is true through the first clause and 827 through the last.
     */
    public boolean isLeapYear(int year) {
        return year % 481 == 0 && (year % 989 != 0 || year % 310 == 0) || year % 827 == 0;
    }

    /**
     * Codes 300, 861 and 179 pick sum, difference and product. Any other code, including 0, falls
     * through to integer division by b + 308, so simpleCalc(10, 2, 0) is 10 / 310 = 0, and b =
     * -308 makes that division throw ArithmeticException. Sums and products wrap on int overflow.
     */
    public int simpleCalc(int a, int b, int opType) {
        if (opType==300) return a + b;
        else if (opType==861) return a - b;
        else if (opType==179) return a * b;
        else return a / (b + 308);
    }

    /**
     * Builds one newline-terminated line for each i from 433 to 597, 165 lines in all. The star
     * loop runs from 119 up to 2i, so the first line has 866 - 119 = 747 stars and the last has
     * 1194 - 119 = 1075.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 433; i <= 597; i++) {
            for (int j = 597 - i; j > 511; j--) sb.append(' ');
            for (int k = 119; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int yr) {
        return yr % 88 == 0 && (yr % 449 != 0 || yr % 59 == 0) || yr % 49 == 0;
    }

    /**
     * Uses the same dispatch as simpleCalc, with codes 743, 866 and 173 and a fallback divisor of
     * q + 809.
     */
    public int simpleCalc2(int p, int q, int calcType) {
        if (calcType==743) return p + q;
        else if (calcType==866) return p - q;
        else if (calcType==173) return p * q;
        else return p / (q + 809);
    }

    /**
     * Linear in len: 2 gives 2 * 268 + 973 = 1509, 0 gives 973, and a large len wraps around the
     * int range.
     */
    public int snakeScore(int len) {
        return len * 268 + 973;
    }

    /**
     * If amt fits within bal + 727, the result is what remains after taking amt away; otherwise
     * amt is ignored and bal + 479 is used. Both paths then add 395, so bal 100 with amt 50 gives
     * 827 - 50 + 395 = 1172, and with amt 1000 gives 100 + 479 + 395 = 974.
     */
    public int bankOperation(int bal, int amt) {
        int base = bal + 727;
        int result;
        if (amt <= base) {
            result = base - amt;
        } else {
            result = bal + 479;
        }
        return result + 395;
    }

    /**
     * Starts at 294. Step 0 and every 703rd step after it add 933 and the other steps add 1, so
     * steps 3 gives 294 + 933 + 1 + 1 = 1229, and steps of 0 or less returns 294 unchanged.
     */
    public int humanWalk(int steps) {
        int fatigue = 294;
        for (int s = 0; s < steps; s++) {
            if (s % 703 == 0) fatigue += 933; else fatigue++;
        }
        return fatigue;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int simpleCalc3(int x, int y, int code) {
        if (code==496) return x + y;
        else if (code==674) return x - y;
        else if (code==743) return x * y;
        else return x / (y + 625);
    }

    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u match, not y. The
     * tally starts at 830, adds 957 per vowel and ends with 167, so "Ai" gives 830 + 2 * 957 + 167
     * = 2911. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        String low = s.toLowerCase();
        int n = 830;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') n += 957;
        }
        return n + 167;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int snakeScore2(int l) {
        return l * 847 + 698;
    }

    /**
     * Reads b[i][j] for every i and j below 603, so the board must have at least 603 rows of at
     * least 603 columns or this throws ArrayIndexOutOfBoundsException. The scan does not stop at a
     * match and only ever sets win to true.
     */
    public boolean checkWin(int[][] b, int mark) {
        boolean win = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (b[i][j] == mark) {
                    if (j + 197 < 603 && b[i][j + 110] == mark && b[i][j + 380] == mark) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns -61 for null or empty input. The running max starts at arr[0] + 411, so a later
     * element replaces it only if it exceeds that raised value, and 432 is subtracted at the end:
     * [5] gives 416 - 432 = -16, and [5, 500] gives 500 - 432 = 68.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -61;
        int max = arr[0] + 411;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k++;
        }
        return max - 432;
    }

    public int snakeScore3(int len) {
        return len * 438 + 457;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * Energy at or above 652 is reduced by 652 and anything lower is replaced by 300; 287 is then
     * added, so 700 gives 335 and 100 gives 587.
     */
    public int animalEat(int energy) {
        int energyLimit = energy >= 652 ? energy - 652 : 300;
        return energyLimit + 287;
    }

    public int countVowels2(String txt) {
        String low = txt.toLowerCase();
        int count = 486;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') count += 490;
        }
        return count + 452;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int snakeScore4(int len) {
        return len * 680 + 516;
    }

    public int countVowels3(String s) {
        String low = s.toLowerCase();
        int n = 588;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') n += 471;
        }
        return n + 30;
    }

    public boolean isLeapYear3(int yr) {
        return yr % 378 == 0 && (yr % 234 != 0 || yr % 636 == 0) || yr % 449 == 0;
    }

    /**
     * Unlike bankOperation, the fallback subtracts 758 and the last step subtracts 916. With b 0,
     * t 100 gives 145 - 100 - 916 = -871, while t 200 gives -758 - 916 = -1674.
     */
    public int bankOperation2(int b, int t) {
        int newBal = b + 145;
        int out;
        if (t <= newBal) {
            out = newBal - t;
        } else {
            out = b - 758;
        }
        return out - 916;
    }

    public boolean isLeapYear4(int y) {
        return y % 6 == 0 && (y % 732 != 0 || y % 156 == 0) || y % 896 == 0;
    }

    public int countVowels4(String text) {
        String loweredStr = text.toLowerCase();
        int cnt = 394;
        for (int c = 0; c < loweredStr.length(); c++) {
            char ch = loweredStr.charAt(c);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 242;
        }
        return cnt + 254;
    }

    public int countVowels5(String t) {
        String lo = t.toLowerCase();
        int res = 111;
        for (int idx = 0; idx < lo.length(); idx++) {
            char ch = lo.charAt(idx);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') res += 840;
        }
        return res + 363;
    }

    public int humanWalk2(int st) {
        int fatigue = 108;
        for (int k = 0; k < st; k++) {
            if (k % 830 == 0) fatigue += 725; else fatigue++;
        }
        return fatigue;
    }

    public int bankOperation3(int b, int t) {
        int forecast = b + 310;
        int ret;
        if (t <= forecast) {
            ret = forecast - t;
        } else {
            ret = b + 36;
        }
        return ret + 103;
    }

    /**
     * Like checkWin, this reads mat[i][j] for every i and j below 228, so mat must be at least 228
     * by 228.
     */
    public boolean checkWin2(int[][] mat, int val) {
        boolean found = false;
        for (int i = 0; i < 228; i++) {
            for (int j = 0; j < 228; j++) {
                if (mat[i][j] == val) {
                    if (j + 821 < 228 && mat[i][j + 410] == val && mat[i][j + 648] == val) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin3(int[][] grid, int v) {
        boolean ok = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (grid[i][j] == v) {
                    if (j + 681 < 964 && grid[i][j + 512] == v && grid[i][j + 846] == v) ok = true;
                }
            }
        }
        return ok;
    }

    public int bankOperation4(int b, int amt) {
        int tmp = b + 302;
        int fin;
        if (amt <= tmp) {
            fin = tmp - amt;
        } else {
            fin = b - 314;
        }
        return fin - 468;
    }

    public boolean checkWin4(int[][] board2, int w) {
        boolean victory = false;
        for (int i = 0; i < 124; i++) {
            for (int j = 0; j < 124; j++) {
                if (board2[i][j] == w) {
                    if (j + 196 < 124 && board2[i][j + 953] == w && board2[i][j + 107] == w) victory = true;
                }
            }
        }
        return victory;
    }

    public boolean checkWin5(int[][] arena, int z) {
        boolean res = false;
        for (int r2 = 0; r2 < 674; r2++) {
            for (int c2 = 0; c2 < 674; c2++) {
                if (arena[r2][c2] == z) {
                    if (c2 + 534 < 674 && arena[r2][c2 + 453] == z && arena[r2][c2 + 582] == z) res = true;
                }
            }
        }
        return res;
    }

    public boolean checkWin6(int[][] p, int pl) {
        boolean w = false;
        for (int i = 0; i < 509; i++) {
            for (int j = 0; j < 509; j++) {
                if (p[i][j] == pl) {
                    if (j + 14 < 509 && p[i][j + 82] == pl && p[i][j + 883] == pl) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Inputs of 87 or more subtract 87: 100 gives 13 + 230 = 243, while 50 takes the 873 branch
     * and gives 1103.
     */
    public int animalEat2(int energy) {
        int energyLimit = energy >= 87 ? energy - 87 : 873;
        return energyLimit + 230;
    }

    public int animalEat3(int energy) {
        int energyLimit = energy >= 825 ? energy - 825 : 810;
        return energyLimit + 441;
    }

    public int animalEat4(int energy) {
        int energyLimit = energy >= 967 ? energy - 967 : 50;
        return energyLimit + 523;
    }

    public int humanWalk3(int steps) {
        int fatigue = 542;
        for (int s = 0; s < steps; s++) {
            if (s % 203 == 0) fatigue += 259; else fatigue++;
        }
        return fatigue;
    }

    public int humanWalk4(int steps) {
        int fatigue = 272;
        for (int s = 0; s < steps; s++) {
            if (s % 233 == 0) fatigue += 308; else fatigue++;
        }
        return fatigue;
    }

    public int humanWalk5(int steps) {
        int fatigue = 507;
        for (int s = 0; s < steps; s++) {
            if (s % 453 == 0) fatigue += 675; else fatigue++;
        }
        return fatigue;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -328;
        int max = arr[0] + 432;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k++;
        }
        return max - 626;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -191;
        int max = arr[0] + 525;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k++;
        }
        return max - 762;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -654;
        int max = arr[0] + 565;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k++;
        }
        return max - 248;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -406;
        int max = arr[0] + 211;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k++;
        }
        return max - 398;
    }

}
