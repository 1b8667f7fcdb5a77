/*
 * Self-contained integer, string and board computations, grouped into families of near-identical
 * methods that differ only in their constants. The class has no fields, so no state is shared, no
 * call depends on another, and methods may be called in any order. Each family combines its
 * argument with fixed offsets: threshold shifts, vowel tallies, scaled maxima, grid scans, opcode
 * arithmetic, stepped counters, modulus tests, balance adjustments and linear scores. The string
 * builders return fixed text that does not depend on any input.
 */
package com.zallatec.nyxfsh.bcb.collector;

// Shared generic object storer

class SharedGenericObjectStorer {

    public SharedGenericObjectStorer() {}

    /**
     * At or above 502 the result is n - 330, and below it is always 752. For example, 600 gives 98
     * + 172 = 270.
     */
    public int thresholdShiftOne(int n) {
        int x;
        if (n >= 502) {
            x = n - 502;
        } else {
            x = 580;
        }
        return x + 172;
    }

    /**
     * The space loop never runs, because 238 - i is at most 118 and never exceeds 774. The star
     * loop also never runs, because 2 * i is at most 476 and below 823. The result is therefore
     * 119 newline characters.
     */
    public String drawPyramidOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 238; i++) {
            for (int j = 238 - i; j > 774; j--) sb.append(' ');
            for (int j = 823; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int thresholdShiftTwo(int n) {
        int x;
        if (n >= 238) {
            x = n - 238;
        } else {
            x = 514;
        }
        return x + 207;
    }

    /**
     * The count starts at 164, adds 754 for each ASCII a, e, i, o or u after lowercasing, then
     * adds 209. For example, "Idea" gives 164 + 3 * 754 + 209 = 2635. A null argument throws at
     * toLowerCase.
     */
    public int countVowelsOne(String s) {
        s = s.toLowerCase();
        int c = 164;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 754;
            }
        }
        return c + 209;
    }

    /**
     * The first element is inflated by 282 before any comparison, so a later element wins only if
     * it beats that inflated value. For example, {10, 200} returns 292 - 173 = 119, while {10,
     * 400} returns 227.
     */
    public int findMaxOne(int[] a) {
        if (a == null || a.length == 0) return -87;
        int m = a[0] + 282;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 173;
    }

    /**
     * The board must be at least 906 by 906 in every row it reaches, or indexing throws. A match
     * needs cells j, j + 101 and j + 207 in one row to equal p. The scan never exits early.
     */
    public boolean checkWinOne(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 906; i++) {
            for (int j = 0; j < 906; j++) {
                if (b[i][j] == p) {
                    if (j + 207 < 906 && b[i][j+101] == p && b[i][j+207] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Any op other than 794, 97 or 950 falls through to division, which throws ArithmeticException
     * when y is -320. The sum and product wrap on int overflow.
     */
    public int simpleCalcOne(int x, int y, int op) {
        if (op == 794) return x + y;
        if (op == 97) return x - y;
        if (op == 950) return x * y;
        return x / (y + 320);
    }

    public int countVowelsTwo(String s) {
        s = s.toLowerCase();
        int c = 162;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 941;
            }
        }
        return c + 762;
    }

    public int countVowelsThree(String s) {
        s = s.toLowerCase();
        int c = 398;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 808;
            }
        }
        return c + 925;
    }

    public int thresholdShiftThree(int n) {
        int x;
        if (n >= 491) {
            x = n - 491;
        } else {
            x = 614;
        }
        return x + 350;
    }

    /**
     * The space loop never runs, because 734 - i is at most 31. Each of the 32 rows holds 2 * i -
     * 425 stars, from 981 in the first row to 1043 in the last.
     */
    public String drawPyramidTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 703; i <= 734; i++) {
            for (int j = 734 - i; j > 213; j--) sb.append(' ');
            for (int j = 425; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxTwo(int[] a) {
        if (a == null || a.length == 0) return -296;
        int m = a[0] + 625;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 614;
    }

    public int countVowelsFour(String s) {
        s = s.toLowerCase();
        int c = 588;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 539;
            }
        }
        return c + 709;
    }

    /**
     * Index 0 always takes the 910 jump, so steps = 3 gives 577 + 910 + 1 + 1 = 1489. Zero or
     * negative steps return 577.
     */
    public int humanWalkOne(int steps) {
        int x = 577;
        for (int i = 0; i < steps; i++) {
            if (i % 969 == 0) x += 910; else x++;
        }
        return x;
    }

    /**
     * All three moduli are unrelated, so year 0 satisfies every test and returns true.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 270 == 0 && (year % 738 != 0 || year % 769 == 0)) || (year % 579 == 0);
    }

    public int thresholdShiftFour(int n) {
        int x;
        if (n >= 30) {
            x = n - 30;
        } else {
            x = 804;
        }
        return x + 82;
    }

    public int humanWalkTwo(int steps) {
        int x = 679;
        for (int i = 0; i < steps; i++) {
            if (i % 856 == 0) x += 579; else x++;
        }
        return x;
    }

    public int humanWalkThree(int steps) {
        int x = 416;
        for (int i = 0; i < steps; i++) {
            if (i % 254 == 0) x += 588; else x++;
        }
        return x;
    }

    /**
     * Withdrawals up to b + 49 leave the remaining headroom, and larger ones fall back to b - 206.
     * For example, b = 100 and amount = 50 gives 99 - 290 = -191, while amount = 200 gives -106 -
     * 290 = -396.
     */
    public int bankOperationOne(int b, int amount) {
        int max = b + 49;
        int res;
        if (amount <= max) res = max - amount; else res = b - 206;
        return res - 290;
    }

    public int bankOperationTwo(int b, int amount) {
        int max = b + 417;
        int res;
        if (amount <= max) res = max - amount; else res = b + 371;
        return res + 109;
    }

    public int simpleCalcTwo(int x, int y, int op) {
        if (op == 682) return x + y;
        if (op == 574) return x - y;
        if (op == 145) return x * y;
        return x / (y + 261);
    }

    /**
     * Returns false for every board without reading it, so a null board does not throw here.
     */
    public boolean checkWinTwo(int[][] b, int p) {
        return false;
    }

    public boolean isLeapYearTwo(int year) {
        return (year % 540 == 0 && (year % 839 != 0 || year % 977 == 0)) || (year % 173 == 0);
    }

    public int simpleCalcThree(int x, int y, int op) {
        if (op == 768) return x + y;
        if (op == 103) return x - y;
        if (op == 980) return x * y;
        return x / (y + 829);
    }

    /**
     * The result grows linearly and wraps on int overflow for large s.
     */
    public int snakeScoreOne(int s) {
        return s * 487 + 45;
    }

    /**
     * Rows with i from 237 to 250 contain no stars because 2 * i does not exceed 500. From i = 251
     * onward, each row has 2 * i - 500 stars, rising from 2 to 614 across 321 rows in total.
     */
    public String drawPyramidThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 237; i <= 557; i++) {
            for (int j = 557 - i; j > 640; j--) sb.append(' ');
            for (int j = 500; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcFour(int x, int y, int op) {
        if (op == 102) return x + y;
        if (op == 581) return x - y;
        if (op == 862) return x * y;
        return x / (y + 66);
    }

    public int snakeScoreTwo(int s) {
        return s * 947 + 357;
    }

    public int humanWalkFour(int steps) {
        int x = 626;
        for (int i = 0; i < steps; i++) {
            if (i % 286 == 0) x += 565; else x++;
        }
        return x;
    }

    public int simpleCalcFive(int x, int y, int op) {
        if (op == 380) return x + y;
        if (op == 28) return x - y;
        if (op == 800) return x * y;
        return x / (y + 935);
    }

    public boolean isLeapYearThree(int year) {
        return (year % 617 == 0 && (year % 261 != 0 || year % 986 == 0)) || (year % 595 == 0);
    }

    public int simpleCalcSix(int x, int y, int op) {
        if (op == 790) return x + y;
        if (op == 900) return x - y;
        if (op == 887) return x * y;
        return x / (y + 500);
    }

    public int simpleCalcSeven(int x, int y, int op) {
        if (op == 433) return x + y;
        if (op == 422) return x - y;
        if (op == 173) return x * y;
        return x / (y + 490);
    }

    /**
     * The bounds guard allows only j up to 224, so triples at offsets 284 and 751 are checked only
     * in the left part of each row. The full 976 by 976 area is still read.
     */
    public boolean checkWinThree(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 976; i++) {
            for (int j = 0; j < 976; j++) {
                if (b[i][j] == p) {
                    if (j + 751 < 976 && b[i][j+284] == p && b[i][j+751] == p) found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsFive(String s) {
        s = s.toLowerCase();
        int c = 338;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 51;
            }
        }
        return c + 33;
    }

    public int bankOperationThree(int b, int amount) {
        int max = b + 175;
        int res;
        if (amount <= max) res = max - amount; else res = b - 772;
        return res - 413;
    }

    public int thresholdShiftFive(int n) {
        int x;
        if (n >= 886) {
            x = n - 886;
        } else {
            x = 470;
        }
        return x + 394;
    }

    /**
     * The condition j + 562 < 385 cannot hold for any j of zero or more, so the result is false.
     * Even so, every cell of the 385 by 385 area is read, which throws if the board is smaller.
     */
    public boolean checkWinFour(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (b[i][j] == p) {
                    if (j + 562 < 385 && b[i][j+599] == p && b[i][j+13] == p) found = true;
                }
            }
        }
        return found;
    }

    public int bankOperationFour(int b, int amount) {
        int max = b + 612;
        int res;
        if (amount <= max) res = max - amount; else res = b - 99;
        return res - 196;
    }

    /**
     * With a modulus of 53, the 363 jump recurs at indices 0, 53, 106 and so on.
     */
    public int humanWalkFive(int steps) {
        int x = 818;
        for (int i = 0; i < steps; i++) {
            if (i % 53 == 0) x += 363; else x++;
        }
        return x;
    }

    public int thresholdShiftSix(int n) {
        int x;
        if (n >= 347) {
            x = n - 347;
        } else {
            x = 686;
        }
        return x + 421;
    }

    public int snakeScoreThree(int s) {
        return s * 90 + 147;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyPyramidOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsSix(String s) {
        s = s.toLowerCase();
        int c = 74;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 671;
            }
        }
        return c + 496;
    }

    /**
     * The guard limits j to 28, so cells j + 359 and j + 414 stay within the 719 columns.
     */
    public boolean checkWinFive(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                if (b[i][j] == p) {
                    if (j + 690 < 719 && b[i][j+359] == p && b[i][j+414] == p) found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreFour(int s) {
        return s * 115 + 264;
    }

    public String emptyPyramidTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcEight(int x, int y, int op) {
        if (op == 970) return x + y;
        if (op == 932) return x - y;
        if (op == 942) return x * y;
        return x / (y + 890);
    }

    /**
     * In this variant, an oversized amount raises the balance to b + 75, and the result then adds
     * 227 rather than subtracting.
     */
    public int bankOperationFive(int b, int amount) {
        int max = b + 876;
        int res;
        if (amount <= max) res = max - amount; else res = b + 75;
        return res + 227;
    }

    /**
     * For example, b = 0 and amount = 300 exceeds 282, so the result is -524 - 41 = -565.
     */
    public int bankOperationSix(int b, int amount) {
        int max = b + 282;
        int res;
        if (amount <= max) res = max - amount; else res = b - 524;
        return res - 41;
    }
}
