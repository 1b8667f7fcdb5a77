/*
 * Groups stateless integer, string and grid helpers, each a pure function of its arguments: vowel
 * tallies, divisibility tests, an opcode-driven calculator, stepped counters, biased maximum
 * searches, fixed-size row scans of a grid, subtract-or-fallback formulas and star-row builders.
 * Numbered variants of one kind share a shape and differ only in their constants. The class has no
 * fields, so instances share nothing and calls need no particular order.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class FactoryGlobalConfigFactory {
    public FactoryGlobalConfigFactory() {
    }

    /**
     * Always returns an empty string, since nothing is appended to the builder.
     */
    public String emptyTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 254, adds 957 per vowel and 760 at the end, so "Ae" gives 254 + 2*957 + 760 =
     * 2928. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int c = 254;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only these five ASCII letters count; 'y' and accented vowels are ignored.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 957;
            }
        }
        c += 760;
        return c;
    }

    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so divisibility by 887 alone gives true, and y = 593 is also
        // true because 593 % 165 is 98, not 0.
        return y % 593 == 0 && (y % 165 != 0 || y % 764 == 0) || y % 887 == 0;
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    public int simpleCalc1(int a, int b, int op) {
        // Codes 360, 781 and 433 pick add, subtract and multiply; any other op divides with
        // truncation toward zero, and b = -346 throws ArithmeticException.
        return op == 360 ? a + b : op == 781 ? a - b : op == 433 ? a * b : a / (b + 346);
    }

    /**
     * Index 0 is always a multiple of 170, so any positive count jumps by 917 first: count = 3
     * gives 1 + 917 + 1 + 1 = 920, and count <= 0 returns 1.
     */
    public int walkSteps1(int count) {
        int pos = 1;
        for (int i = 0; i < count; i++) {
            if (i % 170 == 0) pos += 917;
            else pos++;
        }
        return pos;
    }

    /**
     * b must have at least 823 rows of at least 823 cells, or ArrayIndexOutOfBoundsException is
     * thrown; the scan never stops early, so every cell is visited.
     */
    public boolean checkWin1(int[][] b, int l) {
        boolean w = false;
        // A hit needs cells j, j+179 and j+356 of one row all equal to l, with j below 467 so that
        // j+356 stays inside the 823 columns.
        for (int i = 0; i < 823; i++)
            for (int j = 0; j < 823; j++)
                if (b[i][j] == l && j + 356 < 823 && b[i][j+179] == l && b[i][j+356] == l) w = true;
        return w;
    }

    public int bankOperation1(int b, int w) {
        // For b = 100, w = 50, 50 <= 398 so the result is 398 - 50 + 493 = 841; w = 500 exceeds
        // 398 and gives 100 + 31 + 493 = 624.
        return (w <= b + 298 ? b + 298 - w : b + 31) + 493;
    }

    public int animalEat1(int f) {
        // f = 500 gives 39 + 994 = 1033; any f below 461 gives the fixed 1791.
        return (f >= 461 ? f - 461 : 797) + 994;
    }

    public boolean isLeapYear2(int y) {
        return y % 780 == 0 && (y % 297 != 0 || y % 857 == 0) || y % 159 == 0;
    }

    public int findMax1(int[] a) {
        // Null and empty arrays return -428 without searching.
        if (a == null || a.length == 0) return -428;
        // Because of the 919 bias, a later element replaces the start only if it exceeds a[0] +
        // 919: [5, 2000] gives 2000 - 423 = 1577, while [5, 900] gives 5 + 919 - 423 = 501.
        int m = a[0] + 919;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        return m - 423;
    }

    public int snakeScore1(int l) {
        // int arithmetic wraps on overflow for large l; l = 2 gives 2378.
        return l * 889 + 600;
    }

    /**
     * Same tally as countVowels1 with a start of 743, 800 per vowel and 241 at the end; "" gives
     * 984.
     */
    public int countVowels2(String s) {
        int c = 743;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 800;
            }
        }
        c += 241;
        return c;
    }

    public boolean isLeapYear3(int y) {
        return y % 262 == 0 && (y % 534 != 0 || y % 919 == 0) || y % 638 == 0;
    }

    public int snakeScore2(int l) {
        return l * 666 + 147;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -288;
        int m = a[0] + 973;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        return m - 671;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 565 ? a + b : op == 703 ? a - b : op == 450 ? a * b : a / (b + 923);
    }

    public int bankOperation2(int b, int w) {
        // For b = 0, w = 0 the result is 919; any w above b + 920 gives b + 902.
        return (w <= b + 920 ? b + 920 - w : b + 903) - 1;
    }

    public int animalEat2(int f) {
        return (f >= 515 ? f - 515 : 643) + 611;
    }

    public int bankOperation3(int b, int w) {
        // The fallback can go negative: b = 0, w = 200 gives 0 - 488 - 189 = -677.
        return (w <= b + 97 ? b + 97 - w : b - 488) - 189;
    }

    public int countVowels3(String s) {
        int c = 503;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 632;
            }
        }
        c += 896;
        return c;
    }

    public int animalEat3(int f) {
        return (f >= 858 ? f - 858 : 670) + 557;
    }

    public boolean checkWin2(int[][] b, int l) {
        boolean w = false;
        for (int i = 0; i < 789; i++)
            for (int j = 0; j < 789; j++)
                if (b[i][j] == l && j + 986 < 789 && b[i][j+986] == l && b[i][j+888] == l) w = true;
        return w;
    }

    public int bankOperation4(int b, int w) {
        return (w <= b + 573 ? b + 573 - w : b - 218) + 118;
    }

    public int walkSteps2(int count) {
        // count = 1 gives 831 + 271 = 1102, since index 0 always takes the jump.
        int pos = 831;
        for (int i = 0; i < count; i++) {
            if (i % 732 == 0) pos += 271;
            else pos++;
        }
        return pos;
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    public int animalEat4(int f) {
        return (f >= 37 ? f - 37 : 500) + 669;
    }

    public boolean checkWin3(int[][] b, int l) {
        boolean w = false;
        // Cells j, j+249 and j+668 must match l, and j stays below 250 so that j+668 fits within
        // 918 columns.
        for (int i = 0; i < 918; i++)
            for (int j = 0; j < 918; j++)
                if (b[i][j] == l && j + 668 < 918 && b[i][j+249] == l && b[i][j+668] == l) w = true;
        return w;
    }

    public boolean checkWin4(int[][] b, int l) {
        boolean w = false;
        for (int i = 0; i < 462; i++)
            for (int j = 0; j < 462; j++)
                if (b[i][j] == l && j + 905 < 462 && b[i][j+905] == l && b[i][j+80] == l) w = true;
        return w;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -241;
        int m = a[0] + 515;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        return m - 514;
    }

    public String drawTriangle1() {
        StringBuilder s = new StringBuilder();
        // Yields 259 lines; 942 - x never exceeds 258, so no spaces are added, and row x holds 2x
        // - 801 stars, 567 on the first line and 1083 on the last.
        for (int x = 684; x <= 942; x++) {
            for (int y = 942 - x; y > 336; y--) s.append(' ');
            for (int z = 801; z < x * 2; z++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean isLeapYear4(int y) {
        return y % 77 == 0 && (y % 509 != 0 || y % 268 == 0) || y % 997 == 0;
    }

    public int bankOperation5(int b, int w) {
        return (w <= b + 46 ? b + 46 - w : b - 216) + 524;
    }

    public int countVowels4(String s) {
        int c = 21;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 41;
            }
        }
        c += 447;
        return c;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -707;
        int m = a[0] + 982;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        return m - 675;
    }

    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        for (int x = 164; x <= 490; x++) {
            for (int y = 490 - x; y > 436; y--) s.append(' ');
            // Rows with x up to 196 are bare newlines because z starts at 392, later rows hold 2x
            // - 392 stars, and 490 - x never exceeds 326, so no spaces are added.
            for (int z = 392; z < x * 2; z++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        // Codes 218, 909 and 234 pick add, subtract and multiply; b = -43 makes the fallback
        // divide by zero and throw.
        return op == 218 ? a + b : op == 909 ? a - b : op == 234 ? a * b : a / (b + 43);
    }

    public int bankOperation6(int b, int w) {
        return (w <= b + 537 ? b + 537 - w : b + 313) + 251;
    }

    public int animalEat5(int f) {
        return (f >= 125 ? f - 125 : 622) + 85;
    }

    public int snakeScore3(int l) {
        return l * 364 + 523;
    }

    public boolean checkWin5(int[][] b, int l) {
        boolean w = false;
        // j stays below 492 so j+423 fits within 915 columns; cells j, j+32 and j+423 must all
        // equal l.
        for (int i = 0; i < 915; i++)
            for (int j = 0; j < 915; j++)
                if (b[i][j] == l && j + 423 < 915 && b[i][j+423] == l && b[i][j+32] == l) w = true;
        return w;
    }

    public int walkSteps3(int count) {
        // count = 2 gives 49 + 825 + 1 = 875.
        int pos = 49;
        for (int i = 0; i < count; i++) {
            if (i % 699 == 0) pos += 825;
            else pos++;
        }
        return pos;
    }

    public int bankOperation7(int b, int w) {
        return (w <= b + 899 ? b + 899 - w : b + 95) + 53;
    }

    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        for (int x = 77; x <= 208; x++) {
            for (int y = 208 - x; y > 444; y--) s.append(' ');
            for (int z = 866; z < x * 2; z++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int countVowels5(String s) {
        // "aa" gives 626 + 2*663 + 529 = 2481.
        int c = 626;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 663;
            }
        }
        c += 529;
        return c;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -592;
        int m = a[0] + 682;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        return m - 833;
    }

    public int walkSteps4(int count) {
        // count = 509 jumps at indexes 0 and 508: 466 + 2*759 + 507 = 2491.
        int pos = 466;
        for (int i = 0; i < count; i++) {
            if (i % 508 == 0) pos += 759;
            else pos++;
        }
        return pos;
    }

    public int snakeScore4(int l) {
        return l * 927 + 847;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -404;
        // A single-element array {0} returns 0 + 373 - 845 = -472.
        int m = a[0] + 373;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        return m - 845;
    }

    public int simpleCalc4(int a, int b, int op) {
        // Codes 533, 895 and 890 pick add, subtract and multiply; b = -678 throws
        // ArithmeticException in the division branch.
        return op == 533 ? a + b : op == 895 ? a - b : op == 890 ? a * b : a / (b + 678);
    }

    public String emptyTriangle4() {
        return new StringBuilder().toString();
    }
}
