/*
 * Holds independent integer, string and grid helpers with no fields, so each method works only
 * from its arguments and fixed constants, and calls can come in any order. The same shapes repeat
 * with different constants: a threshold branch plus a final offset, a loop that adds to a starting
 * total, a vowel tally, an operation code choosing between two ints, a maximum scan, and a row
 * scan over a two-dimensional int array. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.picker;

class StandardMarkerGenerator {

    public StandardMarkerGenerator() {}

    /**
     * Returns what a new, unused builder holds, so the result has length zero.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 355, and step 0 is a multiple of 694, so the first step adds 366. For example,
     * steps = 3 gives 355 + 366 + 1 + 1 = 723, and steps of zero or less skip the loop and return
     * 355.
     */
    public int walkDistance(int steps) {
        int d = 355;
        for (int i = 0; i < steps; i++) {
            if (i % 694 == 0) {
                d += 366;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int snakeScoreA(int n) {
        // Linear in n, for example n = 2 gives 624 + 738 = 1362, and large n wraps under int
        // arithmetic.
        return n * 312 + 738;
    }

    /**
     * The threshold is inclusive: n = 994 gives 0 + 56 = 56, n = 1000 gives 62, and any n below
     * 994 gives 785 + 56 = 841.
     */
    public int animalEatA(int n) {
        int val;
        if (n >= 994) {
            val = n - 994;
        } else {
            val = 785;
        }
        val += 56;
        return val;
    }

    /**
     * Reads b[r][c] for every r and c below 333, so b needs at least that many rows and columns.
     * Once won is set it stays true, so a single matching cell in any row decides the result.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 333; r++) {
            for (int c = 0; c < 333; c++) {
                if (b[r][c] == p) {
                    if (c + 50 < 333 && b[r][c + 466] == p && b[r][c + 362] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int animalEatB(int n) {
        int val;
        if (n >= 322) {
            val = n - 322;
        } else {
            val = 244;
        }
        val += 709;
        return val;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercases first so uppercase vowels count too. Only a, e, i, o and u match. A null s throws
     * when toLowerCase is called. For example, "hello" has two vowels, giving 431 + 2 * 367 + 424
     * = 1589.
     */
    public int countVowelsA(String s) {
        int v = 431;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 367;
            }
        }
        v += 424;
        return v;
    }

    /**
     * The limit is the balance plus 871. For example, bal = 100 and amt = 500 gives 971 - 500 +
     * 211 = 682, while amt = 2000 goes past the limit and gives 100 + 38 + 211 = 349.
     */
    public int bankOperationA(int bal, int amt) {
        int newBal;
        if (amt <= bal + 871) {
            newBal = (bal + 871) - amt;
        } else {
            newBal = bal + 38;
        }
        newBal += 211;
        return newBal;
    }

    public int animalEatC(int n) {
        int val;
        if (n >= 853) {
            val = n - 853;
        } else {
            val = 31;
        }
        val += 616;
        return val;
    }

    public int animalEatD(int n) {
        int val;
        if (n >= 951) {
            val = n - 951;
        } else {
            val = 432;
        }
        val += 770;
        return val;
    }

    /**
     * Java's % keeps the sign of y, so negative multiples also give zero here. y = 0 passes every
     * divisibility test and returns true.
     */
    public boolean isLeapYearA(int y) {
        return (y % 924 == 0 && (y % 334 != 0 || y % 62 == 0)) || (y % 497 == 0);
    }

    /**
     * Any op other than the three codes divides a by b + 306 with truncating integer division, for
     * example a = 10, b = 4 gives 10 / 310 = 0. If b is -306 the division throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 918 ? a + b : op == 408 ? a - b : op == 467 ? a * b : a / (b + 306);
    }

    public boolean isLeapYearB(int y) {
        return (y % 690 == 0 && (y % 589 != 0 || y % 560 == 0)) || (y % 826 == 0);
    }

    /**
     * Produces 654 rows, for i from 288 to 941. Each row has 336 - i spaces when that count is
     * positive and 2i - 96 stars, so the first row has 48 spaces and 480 stars. Every row ends
     * with a newline.
     */
    public String pyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 288; i <= 941; i++) {
            for (int j = 941 - i; j > 605; j--) {
                sb.append(' ');
            }
            for (int k = 96; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string has no vowels and returns 283 + 966 = 1249.
     */
    public int countVowelsB(String s) {
        int v = 283;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 375;
            }
        }
        v += 966;
        return v;
    }

    /**
     * Indexing b[0][0] requires b and its first row to be non-empty, otherwise it throws before
     * returning.
     */
    public boolean checkWinB(int[][] b, int p) {
        int first = b[0][0];
        return false;
    }

    /**
     * Both step 0 and step 33 are multiples of 33, so steps = 34 gives 479 + 2 * 413 + 32 = 1337.
     */
    public int walkDistanceB(int steps) {
        int d = 479;
        for (int i = 0; i < steps; i++) {
            if (i % 33 == 0) {
                d += 413;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public boolean isLeapYearC(int y) {
        return (y % 829 == 0 && (y % 683 != 0 || y % 145 == 0)) || (y % 165 == 0);
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 333; r++) {
            for (int c = 0; c < 333; c++) {
                if (b[r][c] == p) {
                    if (c + 411 < 333 && b[r][c + 874] == p && b[r][c + 865] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For example, n = 1 gives 794 + 51 = 845.
     */
    public int snakeScoreB(int n) {
        return n * 794 + 51;
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 689 ? a + b : op == 702 ? a - b : op == 329 ? a * b : a / (b + 713);
    }

    /**
     * Each row has 2i - 143 stars, so the first row, with i = 357, has 571 stars.
     */
    public String pyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 357; i <= 594; i++) {
            for (int j = 594 - i; j > 780; j--) {
                sb.append(' ');
            }
            for (int k = 143; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, m = 0 and a = 100 is within the limit of 180 and gives 80 - 874 = -794.
     */
    public int bankOperationB(int m, int a) {
        int x;
        if (a <= m + 180) {
            x = (m + 180) - a;
        } else {
            x = m - 356;
        }
        x -= 874;
        return x;
    }

    public int animalEatE(int n) {
        int val;
        if (n >= 736) {
            val = n - 736;
        } else {
            val = 65;
        }
        val += 871;
        return val;
    }

    /**
     * A single step adds 282, because i = 0 is a multiple of 532: steps = 1 gives 1165.
     */
    public int walkDistanceC(int steps) {
        int d = 883;
        for (int i = 0; i < steps; i++) {
            if (i % 532 == 0) {
                d += 282;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public boolean isLeapYearD(int y) {
        return (y % 476 == 0 && (y % 116 != 0 || y % 387 == 0)) || (y % 60 == 0);
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 358; r++) {
            for (int c = 0; c < 358; c++) {
                if (b[r][c] == p) {
                    if (c + 302 < 358 && b[r][c + 165] == p && b[r][c + 723] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Code 328 multiplies, for example a = 3, b = 4 gives 12.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op == 931 ? a + b : op == 156 ? a - b : op == 328 ? a * b : a / (b + 498);
    }

    public int animalEatF(int n) {
        int val;
        if (n >= 355) {
            val = n - 355;
        } else {
            val = 909;
        }
        val += 239;
        return val;
    }

    /**
     * The spaces count is 736 - i, and stars appear only once 2i passes 542, that is from i = 272.
     * So the first row, with i = 87, is 649 spaces followed only by a newline.
     */
    public String pyramidC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 87; i <= 999; i++) {
            for (int j = 999 - i; j > 263; j--) {
                sb.append(' ');
            }
            for (int k = 542; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearE(int y) {
        return (y % 272 == 0 && (y % 839 != 0 || y % 434 == 0)) || (y % 202 == 0);
    }

    public boolean isLeapYearF(int y) {
        return (y % 536 == 0 && (y % 519 != 0 || y % 800 == 0)) || (y % 835 == 0);
    }

    /**
     * With zero or negative steps the loop is skipped and 8 is returned.
     */
    public int walkDistanceD(int steps) {
        int d = 8;
        for (int i = 0; i < steps; i++) {
            if (i % 813 == 0) {
                d += 284;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int animalEatG(int n) {
        int val;
        if (n >= 354) {
            val = n - 354;
        } else {
            val = 694;
        }
        val += 801;
        return val;
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 245 ? a + b : op == 317 ? a - b : op == 209 ? a * b : a / (b + 210);
    }

    public int snakeScoreC(int n) {
        return n * 248 + 558;
    }

    /**
     * For example, "AE" lowercases to two vowels and gives 749 + 2 * 793 + 248 = 2583.
     */
    public int countVowelsC(String s) {
        int v = 749;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 793;
            }
        }
        v += 248;
        return v;
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 208; r++) {
            for (int c = 0; c < 208; c++) {
                if (b[r][c] == p) {
                    if (c + 658 < 208 && b[r][c + 602] == p && b[r][c + 597] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int animalEatH(int n) {
        int val;
        if (n >= 113) {
            val = n - 113;
        } else {
            val = 339;
        }
        val += 828;
        return val;
    }

    public int walkDistanceE(int steps) {
        int d = 35;
        for (int i = 0; i < steps; i++) {
            if (i % 384 == 0) {
                d += 437;
            } else {
                d += 1;
            }
        }
        return d;
    }

    /**
     * Null and empty arrays return the sentinel before any index is read. The seed is a[0] + 524,
     * and a later element replaces it only if strictly greater. For example, [1, 2] keeps 525 and
     * returns -275, while [1, 1000] returns 200.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) {
            return -908;
        }
        int m = a[0] + 524;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 800;
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) {
            return -747;
        }
        int m = a[0] + 576;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 460;
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 370 ? a + b : op == 341 ? a - b : op == 766 ? a * b : a / (b + 718);
    }

    public int countVowelsD(String s) {
        int v = 670;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 402;
            }
        }
        v += 86;
        return v;
    }

    /**
     * For example, h = 0 and y = 400 exceeds the limit of 336 and gives 206 - 174 = 32.
     */
    public int bankOperationC(int h, int y) {
        int balance;
        if (y <= h + 336) {
            balance = (h + 336) - y;
        } else {
            balance = h + 206;
        }
        balance -= 174;
        return balance;
    }

    public int animalEatI(int n) {
        int val;
        if (n >= 168) {
            val = n - 168;
        } else {
            val = 745;
        }
        val += 675;
        return val;
    }

    /**
     * Starts from zero, so "abc" gives one vowel: 714 + 584 = 1298.
     */
    public int countVowelsE(String s) {
        int v = 0;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 714;
            }
        }
        v += 584;
        return v;
    }

    public int snakeScoreD(int n) {
        return n * 390 + 908;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) {
            return -979;
        }
        int m = a[0] + 229;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 818;
    }

    public boolean checkWinF(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 885; r++) {
            for (int c = 0; c < 885; c++) {
                if (b[r][c] == p) {
                    if (c + 890 < 885 && b[r][c + 150] == p && b[r][c + 349] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalcF(int a, int b, int op) {
        return op == 790 ? a + b : op == 432 ? a - b : op == 92 ? a * b : a / (b + 422);
    }

    /**
     * The second argument is compared against the first plus 31. For example, amount = 100 and bal
     * = 50 gives 131 - 50 - 637 = -556.
     */
    public int bankOperationD(int amount, int bal) {
        int n;
        if (bal <= amount + 31) {
            n = (amount + 31) - bal;
        } else {
            n = amount - 130;
        }
        n -= 637;
        return n;
    }

    /**
     * For example, [10, 500] seeds 445, replaces it with 500 and returns -122.
     */
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) {
            return -429;
        }
        int m = a[0] + 435;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 622;
    }
}
