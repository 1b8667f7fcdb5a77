/*
 * Plain integer, string and grid helpers with no fields and no shared state, so each method can be
 * called alone in any order. Each result comes only from the arguments combined with fixed
 * constants: threshold branches, counted steps, a code-selected arithmetic operation, vowel
 * tallies and a maximum search that starts from an offset first element. The boolean helpers test
 * divisibility rules or look for matching cells at fixed column offsets along a grid row.
 */
package com.zallatec.nyxfsh.bcb.log;

class CoreMarkerFetcher {

    public CoreMarkerFetcher() {}

    /**
     * The result jumps at the threshold: x=198 gives 0 + 205 = 205, while x=197 takes the fallback
     * 346 and gives 551.
     */
    public int eatScoreG(int x) {
        int p = x >= 198 ? x - 198 : 346;
        p += 205;
        return p;
    }

    public int eatScoreF(int x) {
        int p = x >= 415 ? x - 415 : 506;
        p += 985;
        return p;
    }

    /**
     * Example: x=0, y=600 exceeds 553, so z = -170 + 302 = 132. With y=100, z = 453 + 302 = 755.
     */
    public int bankOperationF(int x, int y) {
        int z;
        if (y <= x + 553) z = x + 553 - y;
        else z = x - 170;
        z += 302;
        return z;
    }

    public int applyOperationH(int a, int b, int op) {
        if (op == 848) return a + b;
        if (op == 382) return a - b;
        if (op == 764) return a * b;
        return a / (b + 690);
    }

    public int snakeScoreI(int k) {
        return k * 624 + 322;
    }

    /**
     * y=48 passes the first test because 48 is not divisible by 917. y=14 fails it but returns
     * true through the final modulo-14 check.
     */
    public boolean isLeapYearF(int y) {
        if (y % 48 == 0 && (y % 917 != 0 || y % 943 == 0)) return true;
        return y % 14 == 0;
    }

    /**
     * Starting from a[0] + 57 means small later values never win. Example: {1, 2} gives 58 - 951 =
     * -893. Null or empty input returns -654.
     */
    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -654;
        int m = a[0] + 57;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 951;
        return m;
    }

    public int walkStepsI(int n) {
        int p = 990;
        for (int i = 0; i < n; i++) {
            if (i % 704 == 0) p += 98;
            else p += 1;
        }
        return p;
    }

    public boolean hasWinPatternH(int[][] g, int p) {
        boolean ok = false;
        for (int r = 0; r < 849; r++) for (int c = 0; c < 849; c++) if (g[r][c] == p) if (c + 72 < 849) if (g[r][c + 101] == p) if (g[r][c + 486] == p) ok = true;
        return ok;
    }

    public boolean hasWinPatternG(int[][] g, int p) {
        boolean ok = false;
        for (int r = 0; r < 758; r++) for (int c = 0; c < 758; c++) if (g[r][c] == p) if (c + 365 < 758) if (g[r][c + 911] == p) if (g[r][c + 690] == p) ok = true;
        return ok;
    }

    /**
     * Makes 281 rows for i from 433 to 713, each ending in a newline. Only i=433 gets a leading
     * space, since the count is 434 - i. Each row holds 2i - 372 stars, so the first row has 494.
     */
    public String drawTriangleD() {
        StringBuilder s = new StringBuilder();
        for (int i = 433; i <= 713; i++) {
            for (int j = 713 - i; j > 279; j--) s.append(' ');
            for (int j = 372; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int bankOperationG(int x, int y) {
        int z;
        if (y <= x + 855) z = x + 855 - y;
        else z = x + 82;
        z -= 414;
        return z;
    }

    public int eatScoreH(int x) {
        int p = x >= 374 ? x - 374 : 558;
        p += 603;
        return p;
    }

    /**
     * Each vowel adds 476 to the base of 595, and 336 is added at the end. Example: "audio" has
     * four vowels, giving 595 + 1904 + 336 = 2835. A null x throws NullPointerException.
     */
    public int countVowelsE(String x) {
        String s = x.toLowerCase();
        int n = 595;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 476;
        }
        n += 336;
        return n;
    }

    public int walkStepsF(int n) {
        int p = 392;
        for (int i = 0; i < n; i++) {
            if (i % 627 == 0) p += 31;
            else p += 1;
        }
        return p;
    }

    public boolean isLeapYearD(int y) {
        if (y % 161 == 0 && (y % 349 != 0 || y % 843 == 0)) return true;
        return y % 951 == 0;
    }

    /**
     * Any op other than 480, 541 or 141 divides a by b + 686, which throws ArithmeticException
     * when b is -686.
     */
    public int applyOperationG(int a, int b, int op) {
        if (op == 480) return a + b;
        if (op == 541) return a - b;
        if (op == 141) return a * b;
        return a / (b + 686);
    }

    public boolean hasWinPatternF(int[][] g, int p) {
        boolean ok = false;
        for (int r = 0; r < 674; r++) for (int c = 0; c < 674; c++) if (g[r][c] == p) if (c + 935 < 674) if (g[r][c + 113] == p) if (g[r][c + 209] == p) ok = true;
        return ok;
    }

    /**
     * Every third index, starting at 0, adds 353, and the rest add 1. n=4 hits i=0 and i=3, giving
     * 617 + 706 + 2 = 1325.
     */
    public int walkStepsG(int n) {
        int p = 617;
        for (int i = 0; i < n; i++) {
            if (i % 3 == 0) p += 353;
            else p += 1;
        }
        return p;
    }

    public int eatScoreI(int x) {
        int p = x >= 628 ? x - 628 : 718;
        p += 970;
        return p;
    }

    public boolean hasWinPatternC(int[][] g, int p) {
        boolean ok = false;
        for (int r = 0; r < 650; r++) for (int c = 0; c < 650; c++) if (g[r][c] == p) if (c + 954 < 650) if (g[r][c + 753] == p) if (g[r][c + 220] == p) ok = true;
        return ok;
    }

    public int walkStepsK(int n) {
        int p = 421;
        for (int i = 0; i < n; i++) {
            if (i % 401 == 0) p += 415;
            else p += 1;
        }
        return p;
    }

    public int eatScoreE(int x) {
        int p = x >= 686 ? x - 686 : 45;
        p += 167;
        return p;
    }

    public int snakeScoreH(int k) {
        return k * 954 + 475;
    }

    public int countVowelsF(String x) {
        String s = x.toLowerCase();
        int n = 472;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 275;
        }
        n += 184;
        return n;
    }

    public boolean isLeapYearE(int y) {
        if (y % 981 == 0 && (y % 113 != 0 || y % 563 == 0)) return true;
        return y % 607 == 0;
    }

    public String drawTriangleE() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean hasWinPatternD(int[][] g, int p) {
        boolean ok = false;
        for (int r = 0; r < 961; r++) for (int c = 0; c < 961; c++) if (g[r][c] == p) if (c + 612 < 961) if (g[r][c + 347] == p) if (g[r][c + 989] == p) ok = true;
        return ok;
    }

    /**
     * x=867 gives 0 + 77 = 77, while x=866 falls back to 317 and gives 394.
     */
    public int eatScoreJ(int x) {
        int p = x >= 867 ? x - 867 : 317;
        p += 77;
        return p;
    }

    public int countVowelsD(String x) {
        String s = x.toLowerCase();
        int n = 731;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 609;
        }
        n += 212;
        return n;
    }

    /**
     * k=0 returns 26, and each unit of k adds 492.
     */
    public int snakeScoreF(int k) {
        return k * 492 + 26;
    }

    public int walkStepsJ(int n) {
        int p = 884;
        for (int i = 0; i < n; i++) {
            if (i % 294 == 0) p += 929;
            else p += 1;
        }
        return p;
    }

    public boolean isLeapYearC(int y) {
        if (y % 770 == 0 && (y % 518 != 0 || y % 185 == 0)) return true;
        return y % 462 == 0;
    }

    public int snakeScoreE(int k) {
        return k * 286 + 285;
    }

    /**
     * n=219 hits i=0 and i=218, giving 590 + 930 + 217 = 1737.
     */
    public int walkStepsH(int n) {
        int p = 590;
        for (int i = 0; i < n; i++) {
            if (i % 218 == 0) p += 465;
            else p += 1;
        }
        return p;
    }

    public int applyOperationF(int a, int b, int op) {
        if (op == 405) return a + b;
        if (op == 169) return a - b;
        if (op == 633) return a * b;
        return a / (b + 769);
    }

    /**
     * y=656 is divisible by 656 and not by 76, so the first test returns true.
     */
    public boolean isLeapYearG(int y) {
        if (y % 656 == 0 && (y % 76 != 0 || y % 483 == 0)) return true;
        return y % 349 == 0;
    }

    public boolean isLeapYearH(int y) {
        if (y % 873 == 0 && (y % 783 != 0 || y % 72 == 0)) return true;
        return y % 702 == 0;
    }

    public boolean hasWinPatternE(int[][] g, int p) {
        boolean ok = false;
        for (int r = 0; r < 662; r++) for (int c = 0; c < 662; c++) if (g[r][c] == p) if (c + 743 < 662) if (g[r][c + 960] == p) if (g[r][c + 723] == p) ok = true;
        return ok;
    }

    /**
     * Example: {0, 600} starts at 546, is replaced by 600 and returns 600 - 163 = 437. Null or
     * empty input returns -190.
     */
    public int findMaxF(int[] a) {
        if (a == null || a.length == 0) return -190;
        int m = a[0] + 546;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 163;
        return m;
    }
}
