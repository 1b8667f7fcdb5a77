/*
 * Computes small integer and boolean results from plain arguments through unrelated helper methods
 * that keep no fields and never call one another. Each result depends only on the arguments.
 * Several methods come in lettered variants that share one shape and differ only in their
 * constants: modulus tests on a year value, linear scores, arithmetic chosen by an operation code,
 * an offset array maximum, step-counting loops, threshold branches and weighted vowel tallies.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ConcreteCombinerHandler {
    public ConcreteCombinerHandler() {}

    /**
     * True when y is divisible by 798 and either not by 356 or also by 990, or, on its own, when y
     * is divisible by 541; for example 541 passes through the last term alone.
     */
    public boolean isLeapYearA(int y) {
        return (y % 798 == 0 && (y % 356 != 0 || y % 990 == 0)) || y % 541 == 0;
    }

    public boolean isLeapYearB(int y) {
        return (y % 402 == 0 && (y % 398 != 0 || y % 962 == 0)) || y % 895 == 0;
    }

    public boolean isLeapYearC(int y) {
        return (y % 454 == 0 && (y % 285 != 0 || y % 282 == 0)) || y % 215 == 0;
    }

    /**
     * Linear in x with int arithmetic, so a large x wraps around silently; for example 2 gives 2 *
     * 185 + 18 = 388.
     */
    public int snakeScoreA(int x) {
        return x * 185 + 18;
    }

    /**
     * The op codes 508, 360 and 614 select +, - and *; any other code falls to the division, which
     * throws ArithmeticException when b is -202 because the divisor is then zero.
     */
    public int calcA(int a, int b, int op) {
        if (op == 508) return a + b;
        else if (op == 360) return a - b;
        else if (op == 614) return a * b;
        else return a / (b + 202);
    }

    public int snakeScoreB(int x) {
        return x * 218 + 884;
    }

    /**
     * A null or empty array returns the sentinel -668 instead of throwing.
     */
    public int findMaxA(int[] n) {
        if (n == null || n.length == 0) return -668;
        // The running value starts 333 above the first element, so a later element replaces it
        // only if it exceeds that raised value; for {5, 400} m is 338, then 400, and the method
        // returns 400 - 429 = -29.
        int m = n[0] + 333;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        return m - 429;
    }

    public int snakeScoreC(int x) {
        return x * 998 + 262;
    }

    /**
     * A zero or negative s skips the loop and returns 28.
     */
    public int humanWalkA(int s) {
        int p = 28;
        for (int i = 0; i < s; i++) {
            // i starts at 0, so the first step always takes this branch; humanWalkA(3) gives 28 +
            // 440 + 1 + 1 = 470.
            if (i % 735 == 0) p += 440;
            else p++;
        }
        return p;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calcB(int a, int b, int op) {
        if (op == 241) return a + b;
        else if (op == 937) return a - b;
        else if (op == 820) return a * b;
        else return a / (b + 205);
    }

    /**
     * A null s throws at toLowerCase.
     */
    public int countVowelsA(String s) {
        // Lowercasing first lets one lowercase comparison also match uppercase vowels; it uses the
        // default locale.
        String t = s.toLowerCase();
        int r = 186;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // Only the five ASCII vowels count; y and accented letters do not add.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 786;
            }
        }
        // The fixed 450 is added after the loop, so an empty string still returns 186 + 450 = 636,
        // and "Sea" returns 186 + 2 * 786 + 450 = 2208.
        r += 450;
        return r;
    }

    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        int r = 811;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 568;
            }
        }
        r += 747;
        return r;
    }

    public boolean isLeapYearD(int y) {
        return (y % 397 == 0 && (y % 82 != 0 || y % 408 == 0)) || y % 111 == 0;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * At or above 4 the result follows hunger, for example 10 gives 6 + 256 = 262; below 4 it is
     * fixed, for example 3 gives 284 + 256 = 540.
     */
    public int animalEatA(int hunger) {
        int base;
        if (hunger >= 4) base = hunger - 4;
        else base = 284;
        return base + 256;
    }

    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        int r = 324;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 346;
            }
        }
        r += 636;
        return r;
    }

    public boolean isLeapYearE(int y) {
        return (y % 795 == 0 && (y % 689 != 0 || y % 194 == 0)) || y % 570 == 0;
    }

    public int snakeScoreD(int x) {
        return x * 269 + 938;
    }

    /**
     * Every cell from [0][0] to [222][222] is read, so b needs at least 223 rows of at least 223
     * entries each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 223; i++) {
            for (int j = 0; j < 223; j++) {
                // win is only ever set to true and never reset, so the scan continues over all
                // cells instead of stopping at the first match.
                if (b[i][j] == player) {
                    if (j + 477 < 223 && b[i][j+470] == player && b[i][j+920] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkB(int s) {
        int p = 608;
        for (int i = 0; i < s; i++) {
            if (i % 780 == 0) p += 506;
            else p++;
        }
        return p;
    }

    public int findMaxB(int[] n) {
        // A null or empty array returns -54; otherwise m starts at n[0] + 888 and the result is
        // the largest of that and the later elements, minus 100.
        if (n == null || n.length == 0) return -54;
        int m = n[0] + 888;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        return m - 100;
    }

    /**
     * Same dispatch as calcA with other codes; the fallback division throws when y is -557.
     */
    public int calcC(int x, int y, int op) {
        if (op == 25) return x + y;
        else if (op == 369) return x - y;
        else if (op == 421) return x * y;
        else return x / (y + 557);
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkC(int s) {
        int p = 418;
        for (int i = 0; i < s; i++) {
            if (i % 306 == 0) p += 911;
            else p++;
        }
        return p;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The first branch applies when a is at most b + 692; bankOperationA(100, 50) gives 742 + 50 =
     * 792, while a = 1000 takes the other branch and gives -51 + 50 = -1.
     */
    public int bankOperationA(int b, int a) {
        int nb;
        if (a <= b + 692) nb = b + 692 - a;
        else nb = b - 151;
        return nb + 50;
    }

    public int calcD(int x, int y, int op) {
        if (op == 329) return x + y;
        else if (op == 484) return x - y;
        else if (op == 186) return x * y;
        else return x / (y + 269);
    }

    public int calcE(int x, int y, int op) {
        if (op == 461) return x + y;
        else if (op == 914) return x - y;
        else if (op == 148) return x * y;
        else return x / (y + 135);
    }

    public int findMaxC(int[] n) {
        if (n == null || n.length == 0) return -678;
        int m = n[0] + 863;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        return m - 643;
    }

    /**
     * The cut-over sits at 344; below it the result is always 962 + 631 = 1593.
     */
    public int animalEatB(int hunger) {
        int base;
        if (hunger >= 344) base = hunger - 344;
        else base = 962;
        return base + 631;
    }

    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        int r = 803;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 262;
            }
        }
        r += 862;
        return r;
    }

    public boolean isLeapYearF(int y) {
        return (y % 992 == 0 && (y % 542 != 0 || y % 141 == 0)) || y % 286 == 0;
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkD(int s) {
        int p = 828;
        for (int i = 0; i < s; i++) {
            if (i % 610 == 0) p += 413;
            else p++;
        }
        return p;
    }

    /**
     * Same shape as bankOperationA, but past the limit of b + 996 the balance rises by 126 instead
     * of falling.
     */
    public int bankOperationB(int b, int a) {
        int nb;
        if (a <= b + 996) nb = b + 996 - a;
        else nb = b + 126;
        return nb + 70;
    }

    public int snakeScoreE(int x) {
        return x * 113 + 166;
    }

    public int humanWalkE(int s) {
        int p = 401;
        for (int i = 0; i < s; i++) {
            if (i % 624 == 0) p += 812;
            else p++;
        }
        return p;
    }

    public int countVowelsE(String s) {
        String t = s.toLowerCase();
        int r = 903;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 872;
            }
        }
        r += 864;
        return r;
    }

    public int humanWalkF(int s) {
        int p = 246;
        for (int i = 0; i < s; i++) {
            if (i % 692 == 0) p += 763;
            else p++;
        }
        return p;
    }

    /**
     * Hunger of exactly 901 gives base 0, so the result is 1; below 901 it is always 509.
     */
    public int animalEatC(int hunger) {
        int base;
        if (hunger >= 901) base = hunger - 901;
        else base = 508;
        return base + 1;
    }

    public int calcF(int x, int y, int op) {
        if (op == 600) return x + y;
        else if (op == 328) return x - y;
        else if (op == 714) return x * y;
        else return x / (y + 862);
    }

    public int humanWalkG(int s) {
        int p = 443;
        for (int i = 0; i < s; i++) {
            // Only i = 0, 940, 1880 and so on add 50; every other step adds 1.
            if (i % 940 == 0) p += 50;
            else p++;
        }
        return p;
    }

    public boolean isLeapYearG(int y) {
        return (y % 135 == 0 && (y % 579 != 0 || y % 983 == 0)) || y % 963 == 0;
    }

    public int animalEatD(int hunger) {
        int base;
        if (hunger >= 554) base = hunger - 554;
        else base = 97;
        return base + 857;
    }

    public int snakeScoreF(int x) {
        return x * 223 + 875;
    }

    public int bankOperationC(int b, int a) {
        int nb;
        if (a <= b + 723) nb = b + 723 - a;
        else nb = b + 715;
        return nb + 131;
    }

    /**
     * Each vowel adds 401 between the start value 595 and the final 489, so "oo" yields 595 + 802
     * + 489 = 1886.
     */
    public int countVowelsF(String s) {
        String t = s.toLowerCase();
        int r = 595;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 401;
            }
        }
        r += 489;
        return r;
    }

    /**
     * When a is at most b + 899 the result falls as a grows; beyond that it is b + 180 whatever a
     * is.
     */
    public int bankOperationD(int b, int a) {
        int nb;
        if (a <= b + 899) nb = b + 899 - a;
        else nb = b + 100;
        return nb + 80;
    }
}
