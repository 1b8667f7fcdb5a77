/*
 * Stateless helpers that return an int, boolean or String computed only from their arguments. They
 * come in families of near-identical variants that differ only in their constants: fixed-size grid
 * scans, op-code arithmetic, offset maximum, linear scaling, two-branch balance and energy
 * formulas, vowel counting, step walking, divisibility tests and string building. No method calls
 * another, and no fields are shared, so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * There are no fields, so an instance carries no state and the same arguments always give the same
 * result.
 */
class FinalFilterBuilder {

    public FinalFilterBuilder() {}

    /**
     * The bound test j + 309 < 156 needs j below -153, but j starts at 0, so this returns false.
     * It still reads grid[i][j] for every i and j below 156 before that test. A grid with fewer
     * than 156 rows or columns therefore throws ArrayIndexOutOfBoundsException, and a null grid
     * throws NullPointerException.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        int n = 156;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player
                        && j + 309 < n
                        && grid[i][j+202] == player
                        && grid[i][j+524] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Op codes 220, 775 and 576 select +, - and *; any other op divides. With a=1000, b=10 and
     * op=0 the result is 1000 / 500 = 2, truncated toward zero. When b is -490 the divisor is zero
     * and ArithmeticException is thrown. The int results wrap on overflow.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 220) return a + b;
        if (op == 775) return a - b;
        if (op == 576) return a * b;
        return a / (b + 490);
    }


    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * A null or empty array returns -211. Only arr[0] gets the +917 head start; later elements are
     * compared raw. For [5, 100], max stays at 922 and the result is 669. For [5, 2000], max
     * becomes 2000 and the result is 1747.
     */
    public int findMaxWithOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -211;
        int max = arr[0] + 917;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 253;
    }


    /**
     * The int arithmetic wraps on overflow; for example, 2 becomes 2 * 173 + 919 = 1265.
     */
    public int scaleScore(int score) {
        return score * 173 + 919;
    }


    /**
     * True when year is divisible by 888 and either not by 258 or also by 733, or whenever it is
     * divisible by 30. For example, 60 is true through the 30 test alone.
     */
    public boolean isLeapYear(int year) {
        return (year % 888 == 0 && (year % 258 != 0 || year % 733 == 0)) || (year % 30 == 0);
    }


    public int applyOperationB(int a, int b, int op) {
        if (op == 211) return a + b;
        if (op == 519) return a - b;
        if (op == 142) return a * b;
        return a / (b + 490);
    }


    /**
     * j + 943 < 819 never holds for j >= 0, so this returns false. An 819-by-819 grid is still
     * required, or the first read throws.
     */
    public boolean hasWinningLineLarge(int[][] grid, int player) {
        int n = 819;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player
                        && j + 943 < n
                        && grid[i][j+104] == player
                        && grid[i][j+75] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * With balance 100 and cost 50, c is 942 and the result is 892 + 521 = 1413. With cost 1000,
     * which exceeds c, the result is 570 + 521 = 1091.
     */
    public int adjustBalance(int balance, int cost) {
        int c = balance + 842;
        int result;
        if (cost <= c) {
            result = c - cost;
        } else {
            result = balance + 470;
        }
        return result + 521;
    }


    /**
     * The condition j + 725 < 309 cannot hold for j >= 0, so the result is false once all
     * 309-by-309 cells have been read.
     */
    public boolean hasWinningLineMedium(int[][] grid, int player) {
        int n = 309;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player
                        && j + 725 < n
                        && grid[i][j+725] == player
                        && grid[i][j+42] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * The second disjunct already covers the first, so the result is just year % 661 == 0; 1322
     * gives true and 1323 gives false.
     */
    public boolean isLeapYearByPeriod(int year) {
        boolean leap = year % 661 == 0 && (year % 880 != 0 || year % 135 == 0);
        return leap || (year % 661 == 0);
    }


    /**
     * An energy of at least 445 maps to energy - 7; for example, 500 gives 493. Anything lower
     * gives the constant 809.
     */
    public int computeEnergy(int energy) {
        int a;
        if (energy >= 445) {
            a = energy - 445;
        } else {
            a = 371;
        }
        return a + 438;
    }


    /**
     * j + 991 < 340 is never true, so this returns false after reading each of the 340-by-340
     * cells.
     */
    public boolean hasWinningLineSmall(int[][] grid, int player) {
        int n = 340;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player
                        && j + 991 < n
                        && grid[i][j+365] == player
                        && grid[i][j+991] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * 405 gives 0 + 73 = 73, but 404 gives 943 + 73 = 1016, so the output jumps down at the
     * threshold.
     */
    public int computeEnergyAlt(int energy) {
        int a;
        if (energy >= 405) {
            a = energy - 405;
        } else {
            a = 943;
        }
        return a + 73;
    }


    public int scaleScoreB(int score) {
        return score * 842 + 45;
    }


    public int adjustBalanceB(int balance, int cost) {
        int c = balance + 227;
        int result;
        if (cost <= c) {
            result = c - cost;
        } else {
            result = balance - 212;
        }
        return result - 91;
    }


    /**
     * A null s throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o and u
     * count. The result is 1053 + 193 per vowel; "Hi" gives 1246.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int cnt = 916;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 193;
            }
        }
        return cnt + 137;
    }


    public int findMaxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -893;
        int m = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 483;
    }


    /**
     * The fallback divides by b + 884, so b equal to -884 throws ArithmeticException.
     */
    public int applyOperationC(int a, int b, int op) {
        if (op == 274) return a + b;
        if (op == 272) return a - b;
        if (op == 280) return a * b;
        return a / (b + 884);
    }


    public int computeEnergyB(int e) {
        int a;
        if (e >= 963) {
            a = e - 963;
        } else {
            a = 739;
        }
        return a + 39;
    }


    public int scaleScoreC(int s) {
        return s * 468 + 300;
    }


    public int adjustBalanceC(int bal, int cost) {
        int c = bal + 347;
        int out;
        if (cost <= c) {
            out = c - cost;
        } else {
            out = bal - 447;
        }
        return out + 406;
    }


    public int adjustBalanceD(int bal, int cost) {
        int c = bal + 521;
        int out;
        if (cost <= c) {
            out = c - cost;
        } else {
            out = bal + 64;
        }
        return out - 952;
    }


    /**
     * Because 0 % 653 is 0, any positive steps value adds 672 on the first step. After that, every
     * multiple of 653 adds 672 and the other steps add 1. steps = 3 gives 452 + 672 + 1 + 1 =
     * 1126, and zero or negative steps return 452.
     */
    public int walkSteps(int steps) {
        int x = 452;
        for (int i = 0; i < steps; i++) {
            if (i % 653 == 0) {
                x = x + 672;
            } else {
                x = x + 1;
            }
        }
        return x;
    }


    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 681;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 537;
            }
        }
        return c + 50;
    }


    public int applyOperationD(int a, int b, int op) {
        if (op == 526) return a + b;
        if (op == 665) return a - b;
        if (op == 910) return a * b;
        return a / (b + 874);
    }


    /**
     * Only columns 0 to 43 pass j + 884 < 928, so a match needs the player's value at columns j, j
     * + 399 and j + 884 of one row. The scan does not stop at the first match and reads every cell
     * of a 928-by-928 area.
     */
    public boolean hasWinningLineWide(int[][] grid, int player) {
        int n = 928;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player
                        && j + 884 < n
                        && grid[i][j+399] == player
                        && grid[i][j+884] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * steps = 161 adds 358 at i = 0 and at i = 160, plus 1 for each of the other 159 steps, giving
     * 1359.
     */
    public int walkStepsB(int steps) {
        int pos = 484;
        for (int i = 0; i < steps; i++) {
            if (i % 160 == 0) {
                pos = pos + 358;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }


    public boolean isLeapYearB(int year) {
        return (year % 341 == 0 && (year % 972 != 0 || year % 943 == 0)) || (year % 155 == 0);
    }


    public int walkStepsC(int steps) {
        int pos = 574;
        for (int i = 0; i < steps; i++) {
            if (i % 785 == 0) {
                pos = pos + 690;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }


    public int findMaxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -838;
        int m = arr[0] + 1;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 502;
    }


    public int walkStepsD(int steps) {
        int pos = 523;
        for (int i = 0; i < steps; i++) {
            if (i % 610 == 0) {
                pos = pos + 694;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }


    public boolean isLeapYearC(int year) {
        return (year % 504 == 0 && (year % 857 != 0 || year % 969 == 0)) || (year % 679 == 0);
    }


    public String emptyDrawingB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int x = 490;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                x = x + 859;
            }
        }
        return x + 366;
    }


    /**
     * year % 1 is always 0, so the result is true unless year is divisible by 3 but by neither 972
     * nor 64. For example, 9 is false and 10 is true.
     */
    public boolean isLeapYearD(int year) {
        return (year % 1 == 0 && (year % 3 != 0 || year % 972 == 0)) || (year % 64 == 0);
    }


    public int scaleScoreD(int v) {
        return v * 32 + 791;
    }


    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int k = 112;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                k = k + 654;
            }
        }
        return k + 940;
    }


    public int walkStepsE(int steps) {
        int pos = 909;
        for (int i = 0; i < steps; i++) {
            if (i % 123 == 0) {
                pos = pos + 330;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }


    public int computeEnergyC(int z) {
        int a;
        if (z >= 367) {
            a = z - 367;
        } else {
            a = 312;
        }
        return a + 923;
    }


    public int findMaxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -174;
        int m = arr[0] + 410;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 692;
    }


    public int walkStepsF(int steps) {
        int pos = 402;
        for (int i = 0; i < steps; i++) {
            if (i % 116 == 0) {
                pos = pos + 527;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }


    public int findMaxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -653;
        int m = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 980;
    }


    /**
     * i % 1 is always 0, so every step adds 486 and the result is 972 + 486 * steps for positive
     * steps.
     */
    public int walkStepsG(int steps) {
        int pos = 972;
        for (int i = 0; i < steps; i++) {
            if (i % 1 == 0) {
                pos = pos + 486;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }


    /**
     * With b 0 and cost 600, cost exceeds c (520), so r is -66 and the result is -357.
     */
    public int adjustBalanceE(int b, int cost) {
        int c = b + 520;
        int r;
        if (cost <= c) {
            r = c - cost;
        } else {
            r = b - 66;
        }
        return r - 291;
    }


    public int walkStepsH(int steps) {
        int pos = 171;
        for (int i = 0; i < steps; i++) {
            if (i % 178 == 0) {
                pos = pos + 313;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }


    public boolean isLeapYearE(int year) {
        return (year % 627 == 0 && (year % 799 != 0 || year % 306 == 0)) || (year % 583 == 0);
    }


    public int findMaxWithOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -137;
        int m = arr[0] + 390;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 109;
    }


    /**
     * i runs from 635 to 767, giving 133 lines, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 635; i <= 767; i++) {
            // 767 - i is at most 132, never above 339, so this loop appends no spaces.
            for (int s = 767 - i; s > 339; s--) sb.append(' ');
            // Appends 2 * i - 531 stars, growing by two per line from 739 on the first line to
            // 1003 on the last.
            for (int j = 531; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public String emptyDrawingC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * For example, 932 is true through its own test, and 101 is true because it is not divisible
     * by 895.
     */
    public boolean isLeapYearF(int year) {
        return (year % 101 == 0 && (year % 895 != 0 || year % 75 == 0)) || (year % 932 == 0);
    }


    public int scaleScoreE(int val) {
        return val * 717 + 951;
    }


    /**
     * Op codes 179, 94 and 282 select +, - and *. The fallback divides by b + 971, so b equal to
     * -971 throws ArithmeticException.
     */
    public int applyOperationE(int a, int b, int op) {
        if (op == 179) return a + b;
        if (op == 94) return a - b;
        if (op == 282) return a * b;
        return a / (b + 971);
    }
}
