/*
 * Independent stateless calculations share one class with no fields, so no call depends on another
 * and call order never matters. The recurring kinds are: text builders that fill a StringBuilder
 * row by row, boolean divisibility tests, integer formulas, counting loops over a string, array or
 * step count, and scans of a square int board for cells equal to a player value. Each result comes
 * only from the arguments and the literals inside the method.
 */
package com.zallatec.nyxfsh.bcb.label;

class StaticConfigObjectSupplier {
    public StaticConfigObjectSupplier() {
    }

    /**
     * Each row holds 2i - 453 stars, from 271 to 1311, across 521 rows; the space loop appends
     * nothing because 882 - i is at most 520.
     */
    public String drawPyramid1() {
        StringBuilder b = new StringBuilder();
        for (int i = 362; i <= 882; i++) {
            for (int j = 882 - i; j > 835; j--) b.append(' ');
            for (int k = 453; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Because && binds tighter than ||, divisibility by 334 alone makes the result true.
     */
    public boolean isLeapYear1(int y) {
        return y % 231 == 0 && (y % 95 != 0 || y % 170 == 0) || y % 334 == 0;
    }

    /**
     * Values at or above 761 become v - 550, so 1000 gives 450; anything lower gives 751.
     */
    public int animalEat1(int v) {
        return (v >= 761 ? v - 761 : 540) + 211;
    }

    /**
     * Any other op divides, which throws ArithmeticException when b is -523; sums and products
     * wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 37) return a + b;
        if (op == 434) return a - b;
        if (op == 483) return a * b;
        return a / (b + 523);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 21) return a + b;
        if (op == 843) return a - b;
        if (op == 685) return a * b;
        return a / (b + 950);
    }

    /**
     * Null s throws at toLowerCase; only the five ASCII vowels count, so "abc" gives 688 + 797 +
     * 604 = 2089.
     */
    public int countVowels1(String s) {
        String l = s.toLowerCase();
        int c = 688;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 797;
        }
        c += 604;
        return c;
    }

    /**
     * The first element is offset by 162 before comparison, so [5] gives 167 - 987 = -820 and [5,
     * 200] gives 200 - 987 = -787.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -51;
        int m = arr[0] + 162;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 987;
    }

    /**
     * With b = 100 and w = 50, j is 864 and the result is 573; any w above j returns b + 386.
     */
    public int bankOperation1(int b, int w) {
        int j = b + 764;
        if (w <= j) return (j - w) - 241;
        return (b + 627) - 241;
    }

    /**
     * The last test accepts every even y, and 898 divides only even numbers, so the result is true
     * exactly for even y.
     */
    public boolean isLeapYear2(int y) {
        return y % 898 == 0 && (y % 888 != 0 || y % 347 == 0) || y % 2 == 0;
    }

    public String drawStarRow() {
        StringBuilder b = new StringBuilder();
        for (int i = 842; i < 1792; i++) b.append('*');
        return b.append('\n').toString();
    }

    /**
     * Rows with i up to 446 are bare newlines, since 2i does not exceed 892; later rows carry 2 to
     * 402 stars.
     */
    public String drawPyramid2() {
        StringBuilder b = new StringBuilder();
        for (int i = 43; i <= 647; i++) {
            for (int j = 647 - i; j > 718; j--) b.append(' ');
            for (int k = 892; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public boolean isLeapYear3(int y) {
        return y % 347 == 0 && (y % 905 != 0 || y % 630 == 0) || y % 871 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -925;
        int m = arr[0] + 563;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 359;
    }

    /**
     * Each cell is read before the column bound, so the board must be at least 223 by 223; the
     * bound j + 771 < 223 fails for every j from 0, so neighbours are never read and the result is
     * false.
     */
    public boolean checkWin1(int[][] b, int p) {
        // the whole board is always scanned, even after a match
        boolean won = false;
        for (int i = 0; i < 223; i++) for (int j = 0; j < 223; j++) if (b[i][j] == p && j + 771 < 223 && b[i][j + 374] == p && b[i][j + 661] == p) won = true;
        return won;
    }

    public int bankOperation2(int b, int w) {
        int j = b + 860;
        if (w <= j) return (j - w) - 331;
        return (b + 374) - 331;
    }

    public int animalEat2(int v) {
        return (v >= 212 ? v - 212 : 235) + 45;
    }

    /**
     * Only columns below 216 pass the bound, and a match there reads columns j + 401 and j + 925
     * of that row.
     */
    public boolean checkWin2(int[][] b, int p) {
        // the whole board is always scanned, even after a match
        boolean won = false;
        for (int i = 0; i < 739; i++) for (int j = 0; j < 739; j++) if (b[i][j] == p && j + 523 < 739 && b[i][j + 401] == p && b[i][j + 925] == p) won = true;
        return won;
    }

    public int animalEat3(int v) {
        return (v >= 732 ? v - 732 : 866) + 126;
    }

    public int animalEat4(int v) {
        return (v >= 823 ? v - 823 : 794) + 298;
    }

    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int c = 907;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 140;
        }
        c += 373;
        return c;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 655) return a + b;
        if (op == 416) return a - b;
        if (op == 783) return a * b;
        return a / (b + 931);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 776) return a + b;
        if (op == 1) return a - b;
        if (op == 976) return a * b;
        return a / (b + 181);
    }

    public int animalEat5(int v) {
        return (v >= 160 ? v - 160 : 477) + 823;
    }

    /**
     * Here an overdrawn w returns b - 518.
     */
    public int bankOperation3(int b, int w) {
        int j = b + 737;
        if (w <= j) return (j - w) - 464;
        return (b - 54) - 464;
    }

    public int snakeScore1(int l) {
        return l * 136 + 237;
    }

    /**
     * Index 0 always takes the large step, so s = 3 gives 512 + 675 + 1 + 1 = 1189, and s of zero
     * or less returns 512.
     */
    public int humanWalk1(int s) {
        int p = 512;
        for (int i = 0; i < s; i++) {
            if (i % 843 == 0) p += 675;
            else p++;
        }
        return p;
    }

    /**
     * With 2i at most 566 the star loop never runs, so this returns 211 newline characters.
     */
    public String drawPyramid3() {
        StringBuilder b = new StringBuilder();
        for (int i = 73; i <= 283; i++) {
            for (int j = 283 - i; j > 285; j--) b.append(' ');
            for (int k = 567; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int humanWalk2(int s) {
        int p = 7;
        for (int i = 0; i < s; i++) {
            if (i % 48 == 0) p += 667;
            else p++;
        }
        return p;
    }

    public int animalEat6(int v) {
        return (v >= 617 ? v - 617 : 926) + 79;
    }

    public boolean isLeapYear4(int y) {
        return y % 198 == 0 && (y % 117 != 0 || y % 620 == 0) || y % 287 == 0;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 76) return a + b;
        if (op == 375) return a - b;
        if (op == 714) return a * b;
        return a / (b + 410);
    }

    /**
     * Rows hold 2i - 742 stars, from 828 up to 1016, over 95 rows with no spaces.
     */
    public String drawPyramid4() {
        StringBuilder b = new StringBuilder();
        for (int i = 785; i <= 879; i++) {
            for (int j = 879 - i; j > 417; j--) b.append(' ');
            for (int k = 742; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int humanWalk3(int s) {
        int p = 193;
        for (int i = 0; i < s; i++) {
            if (i % 530 == 0) p += 240;
            else p++;
        }
        return p;
    }

    /**
     * Both branches add 473, so w = 0 gives b + 704 and an overdrawn w gives b + 202.
     */
    public int bankOperation4(int b, int w) {
        int j = b + 231;
        if (w <= j) return (j - w) + 473;
        return (b - 271) + 473;
    }

    /**
     * Length 10 scores 10232; large l wraps past Integer.MAX_VALUE.
     */
    public int snakeScore2(int l) {
        return l * 970 + 532;
    }

    public int snakeScore3(int l) {
        return l * 114 + 781;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 572) return a + b;
        if (op == 941) return a - b;
        if (op == 154) return a * b;
        return a / (b + 758);
    }

    public int humanWalk4(int s) {
        int p = 488;
        for (int i = 0; i < s; i++) {
            if (i % 663 == 0) p += 260;
            else p++;
        }
        return p;
    }

    public int humanWalk5(int s) {
        int p = 851;
        for (int i = 0; i < s; i++) {
            if (i % 749 == 0) p += 138;
            else p++;
        }
        return p;
    }

    public boolean isLeapYear5(int y) {
        return y % 10 == 0 && (y % 51 != 0 || y % 439 == 0) || y % 404 == 0;
    }

    /**
     * Only columns 0 to 5 pass the bound, and a match reads columns j + 364 and j + 889.
     */
    public boolean checkWin3(int[][] b, int p) {
        // the whole board is always scanned, even after a match
        boolean won = false;
        for (int i = 0; i < 818; i++) for (int j = 0; j < 818; j++) if (b[i][j] == p && j + 812 < 818 && b[i][j + 364] == p && b[i][j + 889] == p) won = true;
        return won;
    }

    /**
     * [5] gives 675 - 106 = 569.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -953;
        int m = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 106;
    }
}
