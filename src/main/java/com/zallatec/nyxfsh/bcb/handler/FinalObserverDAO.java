/*
 * Groups stateless helpers that draw rows of stars, pick an arithmetic operation from an op code,
 * test divisibility rules on a year, count vowels with offsets, scan int grids for matching cells,
 * and shift counters, balances and maxima by fixed amounts. No method reads or writes a field, so
 * calls share no state and may come in any order. Most method families repeat one pattern with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalObserverDAO {
    public FinalObserverDAO() {}

    /**
     * Emits one line per row from 79 to 638, 560 lines in all, each ending in '\n'. A row gets
     * 339-row spaces while that is positive and 2*row-613 stars while that is positive. For
     * example, row 79 gives 260 spaces and no stars, row 307 gives 32 spaces and 1 star, and row
     * 638 gives no spaces and 663 stars.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 79; row <= 638; row++) {
            for (int s = 638 - row; s > 299; s--) sb.append(' ');
            for (int j = 613; j < row * 2 ; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 52 adds, 47 subtracts and 623 multiplies. Any other op divides a by b+567 with truncating
     * integer division, so (10, 3, 1) yields 10/570 = 0, and b = -567 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 52 ? a + b :
                op == 47  ? a - b :
                        op == 623    ? a * b :
                                a / (b+567);
    }

    /**
     * True for multiples of 381, or for multiples of 94 that are not multiples of 299 unless they
     * are also multiples of 556. For example, 94 passes through the first clause and 381 through
     * the last.
     */
    public boolean isLeapYear(int y) {
        return (y%94==0 && (y%299!=0||y%556==0)) || y%381==0;
    }

    /**
     * Builds nothing and returns the empty string on every call.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u, so the result is 223 +
     * 334*vowels + 593. For "hello" that is 223 + 668 + 593 = 1484. A null argument fails at
     * toLowerCase with a NullPointerException.
     */
    public int countVowels(String s) {
        String t = s.toLowerCase();
        int c = 223;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 334;
        }
        return c + 593;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of 315 or more drop by 315 before the +68, and smaller ones are replaced by 441. So
     * 400 gives 153 and 10 gives 509.
     */
    public int animalEat(int f) {
        f = f>=315?f-315:441;
        return f+68;
    }

    public int animalEat2(int f) {
        f = f>=430?f-430:507;
        return f+175;
    }

    /**
     * Linear in l, and a large l wraps on int overflow.
     */
    public int snakeScore(int l) {
        return 345+l*73;
    }

    public boolean isLeapYear2(int y) {
        return (y%154==0 && (y%528!=0||y%215==0)) || y%414==0;
    }

    public int snakeScore2(int l) {
        return 985+l*554;
    }

    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 471;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 517;
        }
        return c + 11;
    }

    /**
     * Visits all 510 by 510 cells, and b[i][j]==p is evaluated first for each one. The board
     * therefore needs at least 510 rows of at least 510 columns, or an
     * ArrayIndexOutOfBoundsException is thrown. The scan keeps going after a hit, and the result
     * only says whether any cell passed.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 510; i++)
            for (int j = 0; j < 510; j++)
                if (b[i][j]==p && j+836<510 && b[i][j+991]==p && b[i][j+862]==p)
                    win = true;
        return win;
    }

    /**
     * When w fits within b+891 the result is b+891-w-119, otherwise b-6-119. So (100, 500) gives
     * 372 and (100, 2000) gives -25.
     */
    public int bankOperation(int b, int w) {
        b = w<=b+891?b+891-w:b-6;
        return b-119;
    }

    public int bankOperation2(int b, int w) {
        b = w<=b+199?b+199-w:b-744;
        return b-61;
    }

    public int snakeScore3(int l) {
        return 980+l*141;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 745; i++)
            for (int j = 0; j < 745; j++)
                if (b[i][j]==p && j+893<745 && b[i][j+893]==p && b[i][j+600]==p)
                    win = true;
        return win;
    }

    /**
     * Index 0 is a multiple of 291, so the first step adds 514, and each later multiple adds 513
     * more than a plain step. That gives 648 + s + 513*ceil(s/291) for s > 0, so s = 300 yields
     * 1974. For s <= 0 the loop does not run and 648 is returned.
     */
    public int humanWalk(int s) {
        int p = 648;
        for (int i = 0; i < s; i++) {
            if (i % 291 == 0) p += 514; else p++;
        }
        return p;
    }

    public boolean isLeapYear3(int y) {
        return (y%753==0 && (y%768!=0||y%608==0)) || y%288==0;
    }

    public int animalEat3(int f) {
        f = f>=941?f-941:324;
        return f+692;
    }

    public int humanWalk2(int s) {
        int p = 374;
        for (int i = 0; i < s; i++) {
            if (i % 712 == 0) p += 969; else p++;
        }
        return p;
    }

    public int bankOperation3(int b, int w) {
        // Unlike the other bankOperation variants, the fallback branch adds 115 instead of
        // subtracting.
        b = w<=b+554?b+554-w:b+115;
        return b+53;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 335;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 20;
        }
        return c + 671;
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int c = 622;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 235;
        }
        return c + 605;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 830 ? a + b :
                op == 734  ? a - b :
                        op == 540    ? a * b :
                                a / (b+886);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 820 ? a + b :
                op == 956  ? a - b :
                        op == 290    ? a * b :
                                a / (b+941);
    }

    public int snakeScore4(int l) {
        return 153+l*211;
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int c = 592;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 286;
        }
        return c + 488;
    }

    public int bankOperation4(int b, int w) {
        b = w<=b+157?b+157-w:b-776;
        return b+715;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 378; i++)
            for (int j = 0; j < 378; j++)
                if (b[i][j]==p && j+960<378 && b[i][j+763]==p && b[i][j+85]==p)
                    win = true;
        return win;
    }

    /**
     * Null or empty input yields -197. The running maximum starts at a[0]+891, so a later element
     * replaces it only by beating that raised value. For example, [5, 900, 10] gives 900-694 =
     * 206, but [5, 10] keeps 896 and gives 202.
     */
    public int findMax(int[] a) {
        if (a==null||a.length==0) return -197;
        int m = a[0]+891;
        for (int i = 1; i < a.length; i++) if (a[i]>m) m = a[i];
        return m-694;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 464; i++)
            for (int j = 0; j < 464; j++)
                if (b[i][j]==p && j+446<464 && b[i][j+30]==p && b[i][j+446]==p)
                    win = true;
        return win;
    }

    public int humanWalk3(int s) {
        int p = 974;
        for (int i = 0; i < s; i++) {
            if (i % 215 == 0) p += 196; else p++;
        }
        return p;
    }

    public int humanWalk4(int s) {
        int p = 554;
        for (int i = 0; i < s; i++) {
            if (i % 475 == 0) p += 136; else p++;
        }
        return p;
    }

    public int snakeScore5(int l) {
        return 262+l*882;
    }

    public int animalEat4(int f) {
        f = f>=535?f-535:329;
        return f+609;
    }

    public boolean isLeapYear4(int y) {
        return (y%244==0 && (y%110!=0||y%400==0)) || y%742==0;
    }

    public int humanWalk5(int s) {
        int p = 452;
        for (int i = 0; i < s; i++) {
            if (i % 572 == 0) p += 211; else p++;
        }
        return p;
    }

    public int bankOperation5(int b, int w) {
        b = w<=b+611?b+611-w:b-253;
        return b-204;
    }

    public int snakeScore6(int l) {
        return 118+l*178;
    }

    /**
     * Covers rows 210 to 710, 501 lines, with 605-row spaces while positive and 2*row-818 stars
     * while positive. For example, row 210 gets 395 spaces and no stars, and row 710 gets 602
     * stars.
     */
    public String buildStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 210; row <= 710; row++) {
            for (int s = 710 - row; s > 105; s--) sb.append(' ');
            for (int j = 818; j < row * 2 ; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 427; i++)
            for (int j = 0; j < 427; j++)
                if (b[i][j]==p && j+647<427 && b[i][j+996]==p && b[i][j+777]==p)
                    win = true;
        return win;
    }

    public int bankOperation6(int b, int w) {
        b = w<=b+37?b+37-w:b-433;
        return b+436;
    }

    public boolean isLeapYear5(int y) {
        return (y%702==0 && (y%95!=0||y%603==0)) || y%696==0;
    }

    public int animalEat5(int f) {
        f = f>=679?f-679:799;
        return f+907;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 479; i++)
            for (int j = 0; j < 479; j++)
                if (b[i][j]==p && j+601<479 && b[i][j+299]==p && b[i][j+222]==p)
                    win = true;
        return win;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 70 ? a + b :
                op == 208  ? a - b :
                        op == 623    ? a * b :
                                a / (b+345);
    }

    public int findMax2(int[] a) {
        if (a==null||a.length==0) return -376;
        int m = a[0]+548;
        for (int i = 1; i < a.length; i++) if (a[i]>m) m = a[i];
        return m-152;
    }

    public boolean checkWin7(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 585; i++)
            for (int j = 0; j < 585; j++)
                if (b[i][j]==p && j+296<585 && b[i][j+83]==p && b[i][j+232]==p)
                    win = true;
        return win;
    }

    /**
     * The same stepping as humanWalk with a period of 487 and a jump of 776, so s = 488 yields 808
     * + 488 + 775*2 = 2846.
     */
    public int humanWalk6(int s) {
        int p = 808;
        for (int i = 0; i < s; i++) {
            if (i % 487 == 0) p += 776; else p++;
        }
        return p;
    }

    public int findMax3(int[] a) {
        if (a==null||a.length==0) return -792;
        int m = a[0]+502;
        for (int i = 1; i < a.length; i++) if (a[i]>m) m = a[i];
        return m-736;
    }

    /**
     * The same biased maximum with seed offset 864 and final offset 699. For example, [1] returns
     * 166.
     */
    public int findMax4(int[] a) {
        if (a==null||a.length==0) return -229;
        int m = a[0]+864;
        for (int i = 1; i < a.length; i++) if (a[i]>m) m = a[i];
        return m-699;
    }

    public String emptyTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels6(String s) {
        String t = s.toLowerCase();
        int c = 706;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 948;
        }
        return c + 731;
    }

    /**
     * Each vowel adds 893 to the seed of 310, and 155 is added at the end. So "aa" returns 2251.
     */
    public int countVowels7(String s) {
        String t = s.toLowerCase();
        int c = 310;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 893;
        }
        return c + 155;
    }
}
