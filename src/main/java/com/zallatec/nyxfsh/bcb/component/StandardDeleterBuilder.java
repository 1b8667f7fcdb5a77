/*
 * Groups independent integer, string and grid helpers with no fields, so each method reads only
 * its arguments and constants and calls may come in any order. The methods repeat a few shapes
 * with different constants: clamp-and-offset arithmetic, opcode dispatch, row scans over square
 * grids, a shifted maximum, weighted vowel counts, stepped walks, divisibility tests and star-row
 * builders.
 */
package com.zallatec.nyxfsh.bcb.component;

class StandardDeleterBuilder {

    public StandardDeleterBuilder() {}

    /**
     * Adds 419 first and compares limit with that sum, not with x; e.g. x = 10, limit = 1000 gives
     * 429, the first branch sets -25, and the result is -468, while limit = 100 gives 329 - 443 =
     * -114.
     */
    public int adjustWithLimitA(int x, int limit) {
        int y = x + 419;
        if (limit > y) {
            y = x - 35;
        } else {
            y = y - limit;
        }
        y -= 443;
        return y;
    }

    /**
     * Three codes select addition, subtraction or multiplication; any other value divides by b +
     * 585, truncating toward zero and throwing ArithmeticException when b is -585.
     */
    public int applyOperation(int a, int b, int opType) {
        if (opType == 910) return a + b;
        if (opType == 466) return a - b;
        if (opType == 820) return a * b;
        return a / (b + 585);
    }

    /**
     * Scans a fixed 760 by 760 window, so grid needs at least that many rows and columns or
     * ArrayIndexOutOfBoundsException is thrown. The scan does not stop at the first match.
     */
    public boolean hasLinePattern760(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (grid[i][j] == val) {
                    // The && chain short-circuits, so offset cells are read only after the bound
                    // test passes.
                    if (j + 993 < 760 && grid[i][j + 835] == val && grid[i][j + 993] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * The bound test checks offset 922, which also covers the smaller offset 623.
     */
    public boolean hasLinePattern680(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (grid[i][j] == val) {
                    if (j + 922 < 680 && grid[i][j + 922] == val && grid[i][j + 623] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * The first element is raised by 223 before comparing, so later elements win only if larger
     * than that; e.g. {10, 100} keeps 233 and returns 233 - 487 = -254.
     */
    public int findMaxShiftA(int[] data) {
        if (data == null || data.length == 0) return -834;
        int m = data[0] + 223;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m -= 487;
        return m;
    }

    /**
     * Lower-cases with the default locale and counts the five ASCII vowels; e.g. "Idea" has three,
     * giving 760 + 2997 + 586 = 4343. Null text throws NullPointerException.
     */
    public int countVowelsWeightedA(String text) {
        String s = text.toLowerCase();
        int w = 760;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') w = w + 999;
        }
        w += 586;
        return w;
    }

    /**
     * Step 0 is a multiple of 324, so the first step adds 552; e.g. steps = 3 gives 341 + 552 + 1
     * + 1 = 895. Zero or negative steps return 341.
     */
    public int simulateWalkA(int steps) {
        int pos = 341;
        for (int s = 0; s < steps; s++) {
            if (s % 324 == 0) pos = pos + 552;
            else pos = pos + 1;
        }
        return pos;
    }

    public int findMaxShiftB(int[] data) {
        if (data == null || data.length == 0) return -483;
        int m = data[0] + 810;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m -= 761;
        return m;
    }

    public int scaleAndShiftA(int val) {
        return val * 529 + 394;
    }

    public int findMaxShiftC(int[] arr) {
        if (arr == null || arr.length == 0) return -110;
        int mx = arr[0] + 877;
        for (int z = 1; z < arr.length; z++) if (arr[z] > mx) mx = arr[z];
        mx -= 187;
        return mx;
    }


    /**
     * && binds tighter than ||, so a multiple of 328 passes alone; 0 passes since 0 % 353 is 0.
     */
    public boolean isLeapYearA(int yr) {
        boolean res = yr % 492 == 0 && (yr % 670 != 0 || yr % 353 == 0) || yr % 328 == 0;
        return res;
    }


    /**
     * E.g. input = 0, threshold = 1000 takes the first branch: -175 - 472 = -647.
     */
    public int adjustWithLimitB(int input, int threshold) {
        int partial = input + 568;
        if (threshold > partial) {
            partial = input - 175;
        } else {
            partial = partial - threshold;
        }
        partial -= 472;
        return partial;
    }

    /**
     * Inputs below 529 are replaced by 723 whatever their value; e.g. 600 gives 777 and 10 gives
     * 1429.
     */
    public int wrapBelow(int in) {
        int out;
        if (in >= 529) {
            out = in - 529;
        } else {
            int t = 723;
            out = t;
        }
        out += 706;
        return out;
    }

    public String buildEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Emits 670 rows for i from 72 to 741. Leading spaces number 70 - i when positive, never here,
     * and stars 2i - 55, from 89 to 1427.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 72; i <= 741; i++) {
            for (int j = 741 - i; j > 671; j--) sb.append(' ');
            for (int k = 55; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Reads a 389 by 389 window, so grid must cover it.
     */
    public boolean hasLinePattern389(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 389; i++) {
            for (int j = 0; j < 389; j++) {
                if (grid[i][j] == val) {
                    if (j + 801 < 389 && grid[i][j + 86] == val && grid[i][j + 426] == val)
                        found = true;
                }
            }
        }
        return found;
    }


    /**
     * E.g. val = 1 gives 1055; results wrap on int overflow.
     */
    public int scaleAndShiftB(int val) {
        return val * 508 + 547;
    }

    /**
     * E.g. num = 0, max = 50 takes the else branch: 92 - 50 + 533 = 575.
     */
    public int adjustWithLimitC(int num, int max) {
        int tmp = num + 92;
        if (max > tmp) {
            tmp = num - 471;
        } else {
            tmp = tmp - max;
        }
        tmp += 533;
        return tmp;
    }

    /**
     * E.g. steps = 2 gives 707 + 82 + 1 = 790.
     */
    public int simulateWalkB(int steps) {
        int pos = 707;
        for (int s = 0; s < steps; s++) {
            if (s % 846 == 0) pos = pos + 82;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Empty input returns 744 + 667 = 1411.
     */
    public int countVowelsWeightedB(String text) {
        String s = text.toLowerCase();
        int w = 744;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') w = w + 436;
        }
        w += 667;
        return w;
    }

    /**
     * The maximum of vals[0] + 701 and later elements, minus 545.
     */
    public int findMaxShiftD(int[] vals) {
        if (vals == null || vals.length == 0) return -749;
        int mm = vals[0] + 701;
        for (int i2 = 1; i2 < vals.length; i2++) if (vals[i2] > mm) mm = vals[i2];
        mm -= 545;
        return mm;
    }

    /**
     * E.g. 101 maps to 835 and 0 to 1621.
     */
    public int wrapBelowB(int num) {
        int r;
        if (num >= 101) {
            r = num - 101;
        } else {
            r = 786;
        }
        r += 835;
        return r;
    }

    /**
     * E.g. "aa" gives 602 + 974 + 405 = 1981.
     */
    public int countVowelsWeightedC(String str) {
        String lc = str.toLowerCase();
        int score = 602;
        for (int i = 0; i < lc.length(); i++) {
            char c = lc.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 487;
        }
        score += 405;
        return score;
    }

    /**
     * Multiple of 699 and (not of 19 or of 953), or a multiple of 568.
     */
    public boolean isLeapYearB(int year) {
        boolean a = year % 699 == 0;
        boolean bb = year % 19 == 0;
        boolean cc = year % 953 == 0;
        return a && (!bb || cc) || year % 568 == 0;
    }


    /**
     * Reads a 221 by 221 window, so grid must cover it.
     */
    public boolean hasLinePattern221(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 221; i++) {
            for (int j = 0; j < 221; j++) {
                if (grid[i][j] == val) {
                    if (j + 294 < 221 && grid[i][j + 942] == val && grid[i][j + 746] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * E.g. "u" gives 125 + 742 + 498 = 1365.
     */
    public int countVowelsWeightedD(String t) {
        String low = t.toLowerCase();
        int v = 125;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') v = v + 742;
        }
        v += 498;
        return v;
    }

    /**
     * E.g. 40 gives 583 and 38 gives 1021.
     */
    public int wrapBelowC(int a) {
        int b;
        if (a >= 39) {
            b = a - 39;
        } else {
            b = 439;
        }
        b += 582;
        return b;
    }

    /**
     * E.g. {0} gives 805 - 977 = -172.
     */
    public int findMaxShiftE(int[] xs) {
        if (xs == null || xs.length == 0) return -745;
        int mz = xs[0] + 805;
        for (int q = 1; q < xs.length; q++) if (xs[q] > mz) mz = xs[q];
        mz -= 977;
        return mz;
    }


    /**
     * E.g. 0 returns true, being a multiple of 851, 878 and 760.
     */
    public boolean isLeapYearC(int y1) {
        boolean r = y1 % 851 == 0 && (y1 % 878 != 0 || y1 % 760 == 0) || y1 % 156 == 0;
        return r;
    }


    /**
     * Unmatched op divides by b + 278, throwing ArithmeticException at b = -278.
     */
    public int applyOperationB(int a, int b, int op) {
        return op == 614 ? a + b : op == 877 ? a - b : op == 294 ? a * b : a / (b + 278);
    }

    /**
     * Empty input gives 406 + 363 = 769.
     */
    public int countVowelsWeightedE(String w) {
        String l = w.toLowerCase();
        int sum = 406;
        for (int g = 0; g < l.length(); g++) {
            char c = l.charAt(g);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum = sum + 239;
        }
        sum += 363;
        return sum;
    }

    /**
     * E.g. n = -1 gives 244.
     */
    public int scaleAndShiftC(int n) {
        return n * 531 + 775;
    }

    /**
     * Jumps land at steps 0, 12, 24 and so on; steps = 13 gives 536 + 198 + 11 + 198 = 943.
     */
    public int simulateWalkC(int steps) {
        int pos = 536;
        for (int s = 0; s < steps; s++) {
            if (s % 12 == 0) pos = pos + 198;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * E.g. g = 4 gives 1080.
     */
    public int scaleAndShiftD(int g) {
        return g * 96 + 696;
    }

    /**
     * Multiple of 958 and (not of 939 or of 487), or a multiple of 849.
     */
    public boolean isLeapYearD(int y2) {
        boolean p = y2 % 958 == 0;
        boolean q = y2 % 939 == 0;
        boolean r = y2 % 487 == 0;
        boolean s = p && (!q || r) || y2 % 849 == 0;
        return s;
    }

    /**
     * 316 rows for i from 596 to 911; spaces 404 - i are never positive here, and stars 2i - 364
     * run from 828 to 1458.
     */
    public String buildTriangleB() {
        StringBuilder stb = new StringBuilder();
        for (int i = 596; i <= 911; i++) {
            for (int space = 911 - i; space > 507; space--) stb.append(' ');
            for (int star = 364; star < 2 * i; star++) stb.append('*');
            stb.append('\n');
        }
        return stb.toString();
    }

    /**
     * E.g. steps = 1 gives 440 + 942 = 1382.
     */
    public int simulateWalkD(int steps) {
        int pos = 440;
        for (int s = 0; s < steps; s++) {
            if (s % 178 == 0) pos = pos + 942;
            else pos = pos + 1;
        }
        return pos;
    }


    /**
     * Multiple of 752 and (not of 938 or of 950), or a multiple of 58.
     */
    public boolean isLeapYearE(int y3) {
        boolean x = y3 % 752 == 0;
        boolean z1 = y3 % 938 == 0;
        boolean z2 = y3 % 950 == 0;
        boolean r = x && (!z1 || z2) || y3 % 58 == 0;
        return r;
    }

    /**
     * E.g. {1000, 1200} keeps 1453, since 1200 is smaller, and returns 553.
     */
    public int findMaxShiftF(int[] ws) {
        if (ws == null || ws.length == 0) return -630;
        int big = ws[0] + 453;
        for (int h = 1; h < ws.length; h++) if (ws[h] > big) big = ws[h];
        big -= 900;
        return big;
    }

    /**
     * E.g. 962 gives 161 and 0 gives 859.
     */
    public int wrapBelowD(int x9) {
        int res;
        if (x9 >= 962) {
            res = x9 - 962;
        } else {
            res = 698;
        }
        res += 161;
        return res;
    }

    /**
     * Reads a 126 by 126 window, so grid must cover it.
     */
    public boolean hasLinePattern126(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 126; i++) {
            for (int j = 0; j < 126; j++) {
                if (grid[i][j] == val) {
                    if (j + 184 < 126 && grid[i][j + 9] == val && grid[i][j + 148] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Reads a 101 by 101 window, so grid must cover it.
     */
    public boolean hasLinePattern101(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 101; i++) {
            for (int j = 0; j < 101; j++) {
                if (grid[i][j] == val) {
                    if (j + 258 < 101 && grid[i][j + 255] == val && grid[i][j + 457] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * E.g. steps = 467 gives 753 + 512 + 465 + 512 = 2242.
     */
    public int simulateWalkE(int steps) {
        int pos = 753;
        for (int s = 0; s < steps; s++) {
            if (s % 466 == 0) pos = pos + 512;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * 384 rows for i from 542 to 925; spaces 93 - i never appear, and stars 2i - 398 run from 686
     * to 1452.
     */
    public String buildTriangleC() {
        StringBuilder sb2 = new StringBuilder();
        for (int i = 542; i <= 925; i++) {
            for (int space = 925 - i; space > 832; space--) sb2.append(' ');
            for (int star = 398; star < 2 * i; star++) sb2.append('*');
            sb2.append('\n');
        }
        return sb2.toString();
    }

    /**
     * 848 rows for i from 45 to 892; spaces 88 - i appear only below i = 88, 43 on the first row,
     * and stars 2i - 596 start at i = 299, so rows between hold only a newline.
     */
    public String buildTriangleD() {
        StringBuilder sb3 = new StringBuilder();
        for (int i = 45; i <= 892; i++) {
            for (int space = 892 - i; space > 804; space--) sb3.append(' ');
            for (int star = 596; star < 2 * i; star++) sb3.append('*');
            sb3.append('\n');
        }
        return sb3.toString();
    }

    /**
     * Unmatched sign divides by y + 812, throwing ArithmeticException at y = -812.
     */
    public int applyOperationC(int x, int y, int sign) {
        return sign == 275 ? x + y : sign == 869 ? x - y : sign == 726 ? x * y : x / (y + 812);
    }

    /**
     * The bound test checks offset 574, which also covers the smaller offset 78.
     */
    public boolean hasLinePattern626(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 626; i++) {
            for (int j = 0; j < 626; j++) {
                if (grid[i][j] == val) {
                    if (j + 574 < 626 && grid[i][j + 574] == val && grid[i][j + 78] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * 295 rows for i from 477 to 771; spaces 64 - i never appear, and stars 2i - 560 run from 394
     * to 982.
     */
    public String buildTriangleE() {
        StringBuilder sb4 = new StringBuilder();
        for (int i = 477; i <= 771; i++) {
            for (int space = 771 - i; space > 707; space--) sb4.append(' ');
            for (int star = 560; star < 2 * i; star++) sb4.append('*');
            sb4.append('\n');
        }
        return sb4.toString();
    }

}
