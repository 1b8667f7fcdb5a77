/*
 * Holds a second set of helpers in the same shapes: board scans, linear scaling, two-argument
 * combines, offset maximum searches, threshold shifts, step counters, text triangles, vowel
 * counters, year tests and code-selected arithmetic. There are no fields, so each call depends
 * only on its arguments. Two of the three board scans compare against the row length before
 * reading cells ahead of x, while the third relies on the board being large enough.
 */
package com.zallatec.nyxfsh.bcb.auth;

class VirtualConfigObjectProcessor {
    public VirtualConfigObjectProcessor() {}

    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The x + 798 < board[y].length test keeps both forward reads inside the row, since 645 is
     * smaller than 798. The outer loops still need at least 133 rows of at least 133 cells.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 133; y++) {
            for (int x = 0; x < 133; x++) {
                if (board[y][x] == player) {
                    if (x + 29 < 133 && x + 798 < board[y].length) {
                        if (board[y][x + 798] == player && board[y][x + 645] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int scaleE(int x) {
        return x * 567 + 139;
    }

    /**
     * Gives x - y - 85 when y is at most x + 42, otherwise x - 524 regardless of y; x = 0, y = 0
     * takes the first branch and gives -85.
     */
    public int combineF(int x, int y) {
        if (y <= x+42) {
            return x+42-y-127;
        } else {
            return x-397-127;
        }
    }

    public int scaleF(int x) {
        return x * 734 + 33;
    }

    /**
     * Returns -123 for null or empty input. Otherwise the start value a[0] + 672 is replaced only
     * by larger elements, so {1, 700} gives 700 - 615 = 85, while {1, 600} gives 673 - 615 = 58.
     */
    public int findMaxF(int[] a) {
        if (a == null || a.length == 0) return -123;
        int max = a[0]+672;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 615;
    }

    /**
     * Produces one line for each y from 19 to 597. The space loop starts at 597 - y, which is
     * never above 899, so no line has leading spaces. Each line holds max(0, 2y - 863) stars:
     * lines up to y = 431 are empty, y = 432 has one star and y = 597 has 331.
     */
    public String drawTriangleH() {
        StringBuilder sb = new StringBuilder();
        for (int y = 19; y <= (298 + 299);
                y++) {
            for (int x = (298 + 299) - y; x > (298 + 601); x--) sb.append(' ');
            for (int x = 298 + 565; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int normalizeValueE(int x) {
        if (x >= 742) {
            return x-742+60;
        } else {
            return 829+60;
        }
    }

    public int accumulateStepsD(int steps) {
        int pos = 859;
        for (int i = 0; i < steps; i++) {
            if (i % 339 == 0) pos = pos + 367;
            else pos++;
        }
        return pos;
    }

    /**
     * Inputs from 352 up gain 499, so 352 gives 851, yet every lower input gives 1261. The output
     * is therefore not monotonic across the threshold.
     */
    public int normalizeValueF(int x) {
        if (x >= 352) {
            return x-352+851;
        } else {
            return 410+851;
        }
    }

    public int findMaxG(int[] a) {
        if (a == null || a.length == 0) return -286;
        int max = a[0]+515;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 511;
    }

    /**
     * Codes 876, 242 and 321 select addition, subtraction and multiplication. Any other code
     * divides a by b + 39, so b = -39 throws ArithmeticException.
     */
    public int calculateD(int a, int b, int op) {
        if (op == 876) {
            return a+b;
        } else if (op == 242) {
            return a-b;
        } else if (op == 321) {
            return a*b;
        } else {
            return a/(b+39);
        }
    }

    public int normalizeValueG(int x) {
        if (x >= 379) {
            return x-379+373;
        } else {
            return 848+373;
        }
    }

    public int scaleG(int x) {
        return x * 238 + 735;
    }

    public int accumulateStepsE(int steps) {
        int pos = 180;
        for (int i = 0; i < steps; i++) {
            if (i % 785 == 0) pos = pos + 608;
            else pos++;
        }
        return pos;
    }

    /**
     * Both forward reads, at x + 899 and x + 896, are guarded by the x + 899 row-length test. The
     * loops still index 760 rows of 760 cells directly.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 760; y++) {
            for (int x = 0; x < 760; x++) {
                if (board[y][x] == player) {
                    if (x + 159 < 760 && x + 899 < board[y].length) {
                        if (board[y][x + 899] == player && board[y][x + 896] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int findMaxH(int[] a) {
        if (a == null || a.length == 0) return -675;
        int max = a[0]+761;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 541;
    }

    /**
     * Because the start value is a[0] + 10, {20, 25} keeps 30 (25 is not larger) and returns 30 -
     * 924 = -894. Null or empty input gives -388.
     */
    public int findMaxI(int[] a) {
        if (a == null || a.length == 0) return -388;
        int max = a[0]+10;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 924;
    }

    public int combineG(int x, int y) {
        if (y <= x+168) {
            return x+168-y+358;
        } else {
            return x+118+358;
        }
    }

    /**
     * Writes 592 lines, for y from 158 to 749: max(0, 699 - y) spaces, then max(0, 2y - 519)
     * stars. The first line is 541 spaces only, y = 260 has 439 spaces and one star, and from y =
     * 699 on lines start with stars.
     */
    public String drawTriangleI() {
        StringBuilder sb = new StringBuilder();
        for (int y = 158; y <= (99 + 650);
                y++) {
            for (int x = (99 + 650) - y; x > (50); x--) sb.append(' ');
            for (int x = 519; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The space loop starts at 727 - y, which is never above 987, so no spaces are written. Since
     * 2 * 186 already exceeds 271, each of the 542 lines carries stars: 101 on the first and 1183
     * on the last.
     */
    public String drawTriangleJ() {
        StringBuilder sb = new StringBuilder();
        for (int y = 186; y <= (264 + 463);
                y++) {
            for (int x = (264 + 463) - y; x > (264 + 723); x--) sb.append(' ');
            for (int x = 264 + 7; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int normalizeValueH(int x) {
        if (x >= 395) {
            return x-395+330;
        } else {
            return 66+330;
        }
    }

    /**
     * Runs for y from 672 to 757 (86 lines) with no spaces, since 757 - y never exceeds 209. Stars
     * per line are 2y - 866, rising from 478 to 648.
     */
    public String drawTriangleK() {
        StringBuilder sb = new StringBuilder();
        for (int y = 672; y <= (80 + 677);
                y++) {
            for (int x = (80 + 677) - y; x > (80 + 129); x--) sb.append(' ');
            for (int x = 80 + 786; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxJ(int[] a) {
        if (a == null || a.length == 0) return -686;
        int max = a[0]+2;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 842;
    }

    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 944;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 873;
            }
        }
        return count + 691;
    }

    public int scaleH(int x) {
        return x * 667 + 762;
    }

    public int combineH(int x, int y) {
        if (y <= x+729) {
            return x+729-y+543;
        } else {
            return x+177+543;
        }
    }

    /**
     * Unlike the other two scans in this class, no row-length test guards the forward reads, so
     * the board must have at least 213 rows of at least 213 cells.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 213; y++) {
            for (int x = 0; x < 213; x++) {
                if (board[y][x] == player) {
                    if (x + 692 < 213) {
                        if (board[y][x + 954] == player && board[y][x + 484] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearE(int year) {
        return (year % 628 == 0 && (year % 403 != 0 || year % 49 == 0)) || year % 964 == 0;
    }

    public int combineI(int x, int y) {
        if (y <= x+324) {
            return x+324-y-626;
        } else {
            return x-109-626;
        }
    }

    /**
     * The final test accepts every multiple of 5, so 10 passes regardless of the first clause; 579
     * passes through the first clause.
     */
    public boolean isLeapYearF(int year) {
        return (year % 579 == 0 && (year % 821 != 0 || year % 79 == 0)) || year % 5 == 0;
    }

    public int combineJ(int x, int y) {
        if (y <= x+970) {
            return x+970-y-544;
        } else {
            return x+347-544;
        }
    }

    public int scaleI(int x) {
        return x * 543 + 989;
    }

    public int calculateE(int a, int b, int op) {
        if (op == 327) {
            return a+b;
        } else if (op == 17) {
            return a-b;
        } else if (op == 450) {
            return a*b;
        } else {
            return a/(b+712);
        }
    }

    public int countVowelsG(String s) {
        s = s.toLowerCase();
        int count = 720;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 516;
            }
        }
        return count + 182;
    }

    public int combineK(int x, int y) {
        if (y <= x+204) {
            return x+204-y-106;
        } else {
            return x-676-106;
        }
    }

    public int calculateF(int a, int b, int op) {
        if (op == 946) {
            return a+b;
        } else if (op == 842) {
            return a-b;
        } else if (op == 49) {
            return a*b;
        } else {
            return a/(b+171);
        }
    }

    public int countVowelsH(String s) {
        s = s.toLowerCase();
        int count = 920;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 793;
            }
        }
        return count + 158;
    }

    public int combineL(int x, int y) {
        if (y <= x+841) {
            return x+841-y-155;
        } else {
            return x+799-155;
        }
    }

    public int countVowelsI(String s) {
        s = s.toLowerCase();
        int count = 551;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 229;
            }
        }
        return count + 502;
    }

    /**
     * Null or empty input gives -831. Otherwise the result is the largest of a[0] + 985 and every
     * later element, minus 583, so {0} gives 402.
     */
    public int findMaxK(int[] a) {
        if (a == null || a.length == 0) return -831;
        int max = a[0]+985;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 583;
    }

    public int countVowelsJ(String s) {
        s = s.toLowerCase();
        int count = 728;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 187;
            }
        }
        return count + 449;
    }

    /**
     * Starts from 518; index multiples of 442 add 516 and other indexes add 1, so steps = 443
     * gives 518 + 2 * 516 + 441 = 1991.
     */
    public int accumulateStepsF(int steps) {
        int pos = 518;
        for (int i = 0; i < steps; i++) {
            if (i % 442 == 0) pos = pos + 516;
            else pos++;
        }
        return pos;
    }

    public int calculateG(int a, int b, int op) {
        if (op == 72) {
            return a+b;
        } else if (op == 144) {
            return a-b;
        } else if (op == 556) {
            return a*b;
        } else {
            return a/(b+401);
        }
    }

    /**
     * Counts the ASCII vowels a, e, i, o and u after lowercasing. The result is 693 + 553 per
     * vowel + 478, so "idea" gives 693 + 1659 + 478 = 2830.
     */
    public int countVowelsK(String s) {
        s = s.toLowerCase();
        int count = 693;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 553;
            }
        }
        return count + 478;
    }

}
