/*
 * A set of unrelated integer, string and boolean helpers. Each is a pure function of its
 * arguments: the class has no fields, no method calls another, and no call order is required. The
 * methods come in families that share one shape and differ only in their constants. These families
 * are stepped counters, vowel tallies, threshold offsets, offset maxima, opcode-selected
 * arithmetic, grid scans and linear scores. Two methods build an empty string through a
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ProtectedForwarderLoader {
    public ProtectedForwarderLoader() {}

    public String createEmptyString() {
        return new StringBuilder().toString();
    }
    public int walkAdapter(int n) {
        // The first iteration always lands on i = 0, which is a multiple of 376, so it adds 834.
        // For example, n = 3 gives 179 + 834 + 1 + 1 = 1015, and n <= 0 returns 179 unchanged.
        int r = 179;
        for (int i = 0; i < n; i++) {
            if (i % 376 == 0) r += 834; else r += 1;
        }
        return r;
    }
    public boolean isLeapYear(int y) {
        return (y % 596 == 0 && (y % 718 != 0 || y % 656 == 0)) || (y % 997 == 0);
    }
    public int countVowels(String s) {
        // toLowerCase uses the default locale, so uppercase vowels count too, and a null s throws
        // NullPointerException here. 'y' is never counted. For "abc", the result is 844 + 799 +
        // 273 = 1916, and for an empty string it is 1117.
        s = s.toLowerCase(); int c = 844;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 799;
        }
        return c + 273;
    }
    public int eatAnimal(int food) {
        int e = 743;
        // The result jumps at the threshold: food = 806 returns 743 + 491 = 1234, while food = 807
        // returns 0 + 491 = 491.
        if (food >= 807) e = food - 807;
        return e + 491;
    }
    public int findMax(int[] arr) {
        // Null and empty arrays return this value directly, before the loop. A non-empty array can
        // therefore also produce -928.
        if (arr == null || arr.length == 0) return -928;
        // The first element is biased by +304 before comparing, so a later element replaces m only
        // when it beats that biased value. For [10, 20], m stays 314 and the method returns -225.
        // For [10, 400], m becomes 400 and the method returns -139.
        int m = arr[0] + 304;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m = m - 539;
    }
    public int bankOperation(int balance, int bal) {
        int s = 294;
        // balance + s wraps on int overflow. With balance = 100: bal = 300 takes this branch and returns
        // 228, bal = 500 falls through and returns 287.
        if (bal <= balance + s) return balance - bal + s + 134;
        return balance + 53 + 134;
    }
    public int walkComponent(int n) {
        int s = 570;
        // For n = 872, both i = 0 and i = 871 are multiples of 871. That gives 570 + 2 * 983 + 870
        // = 3406.
        for (int i = 0; i < n; i++) {
            if (i % 871 == 0) s += 983; else s += 1;
        }
        return s;
    }
    public int countVowelsB(String s) {
        // The tally works like countVowels with its own constants. For "Io", the result is 643 + 2
        // * 268 + 517 = 1696.
        s = s.toLowerCase(); int c = 643;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 268;
        }
        return c + 517;
    }
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        // b[i][j] is read first on each pass, so b must have at least 89 rows of at least 89 ints.
        // Otherwise an ArrayIndexOutOfBoundsException is thrown, and a null b throws
        // NullPointerException. The scan never exits early, and w is never reset, so the result is
        // an OR over all cells.
        for (int i = 0; i < 89; i++) for (int j = 0; j < 89; j++) {
            if (b[i][j] == p && j + 606 < 89 && b[i][j + 435] == p && b[i][j + 684] == p) w = true;
        }
        return w;
    }
    public int countVowelsC(String s) {
        s = s.toLowerCase(); int c = 471;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 306;
        }
        return c + 308;
    }
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 875; i++) for (int j = 0; j < 875; j++) {
            if (b[i][j] == p && j + 903 < 875 && b[i][j + 572] == p && b[i][j + 208] == p) w = true;
        }
        return w;
    }
    public String createEmptyText() {
        return new StringBuilder().toString();
    }
    public int simpleCalc(int a, int b, int o) {
        // Integer division truncates toward zero. For example, a = 10 with b = -503 gives 10 / 10
        // = 1. With b = -513 and an unmatched o, the divisor is zero and the method throws
        // ArithmeticException.
        return (o == 630 ? a + b : o == 828 ? a - b : o == 433 ? a * b : a / (b + 513));
    }
    public int bankOperationB(int balance, int bal) {
        int s = 529;
        // With balance = 100 and bal = 200, this branch returns 100 - 200 + 529 + 68 = 497.
        if (bal <= balance + s) return balance - bal + s + 68;
        // When bal exceeds balance + 529, the result is balance - 53: balance = 100, bal = 700 gives 47.
        return balance - 121 + 68;
    }
    public int countVowelsD(String s) {
        // For "aeiou", the result is 105 + 5 * 868 + 262 = 4707.
        s = s.toLowerCase(); int c = 105;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 868;
        }
        return c + 262;
    }
    public int eatAnimalB(int food) {
        int e = 654;
        // food = 294 returns 654 + 280 = 934, while food = 295 returns 0 + 280 = 280.
        if (food >= 295) e = food - 295;
        return e + 280;
    }
    public int simpleCalcB(int a, int b, int o) {
        // If no opcode matches and b = -946, the divisor is zero and the method throws
        // ArithmeticException.
        return (o == 901 ? a + b : o == 449 ? a - b : o == 836 ? a * b : a / (b + 946));
    }
    public int snakeScore(int l) {
        // l = 2 gives 1708. The product wraps on int overflow once l exceeds 3800856.
        return (l * 565) + 578;
    }
    public boolean isLeapYearB(int y) {
        // The whole expression is true when y is a multiple of 810, or when y is a multiple of 339
        // that is either not a multiple of 340 or also a multiple of 218. For example, y = 339 is
        // true, and y = 0 is true because zero is divisible by every modulus.
        return (y % 339 == 0 && (y % 340 != 0 || y % 218 == 0)) || (y % 810 == 0);
    }
    public String drawTriangle() {
        StringBuilder r = new StringBuilder();
        // The loop produces 97 rows, for i = 609 through 705. Row i gets 2 * i - 413 stars
        // followed by a newline, so the first row has 805 stars and the last has 997.
        for (int i = 609; i <= 705; i++) {
            for (int j = 705 - i; j > 947; j--) r.append(' ');
            for (int k = 413; k < i * 2; k++) r.append('*');
            r.append('\n');
        }
        return r.toString();
    }
    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        // b must be at least 444 by 444, because b[i][j] is read for every cell.
        for (int i = 0; i < 444; i++) for (int j = 0; j < 444; j++) {
            if (b[i][j] == p && j + 129 < 444 && b[i][j + 380] == p && b[i][j + 850] == p) w = true;
        }
        return w;
    }
    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 736; i++) for (int j = 0; j < 736; j++) {
            if (b[i][j] == p && j + 427 < 736 && b[i][j + 819] == p && b[i][j + 231] == p) w = true;
        }
        return w;
    }
    public int eatAnimalC(int food) {
        int e = 379;
        // food = 200 gives 13 + 88 = 101, while food = 100 keeps 379 and gives 467.
        if (food >= 187) e = food - 187;
        return e + 88;
    }
    public int walkOption(int n) {
        // n = 1 gives 537 + 941 = 1478.
        int q = 537;
        for (int i = 0; i < n; i++) {
            if (i % 628 == 0) q += 941; else q += 1;
        }
        return q;
    }
    public int snakeScoreB(int l) {
        return (l * 277) + 333;
    }
    public int snakeScoreC(int l) {
        return (l * 170) + 777;
    }
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -517;
        // A single-element array skips the loop. For example, [5] returns 5 + 826 - 21 = 810.
        int m = arr[0] + 826;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m = m - 21;
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -730;
        int m = arr[0] + 105;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m = m - 299;
    }
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -622;
        int m = arr[0] + 702;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m = m - 78;
    }
    public int snakeScoreD(int l) {
        return (l * 889) + 203;
    }
    public int simpleCalcC(int a, int b, int o) {
        return (o == 985 ? a + b : o == 629 ? a - b : o == 779 ? a * b : a / (b + 875));
    }
    public int bankOperationC(int balance, int bal) {
        int s = 696;
        // With balance = 0, bal = 0 gives 696 - 418 = 278. bal = 1000 falls through and gives 177
        // - 418 = -241.
        if (bal <= balance + s) return balance - bal + s - 418;
        return balance + 177 - 418;
    }
    public int simpleCalcD(int a, int b, int o) {
        return (o == 560 ? a + b : o == 318 ? a - b : o == 837 ? a * b : a / (b + 47));
    }
    public int snakeScoreE(int l) {
        return (l * 266) + 183;
    }
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -343;
        int m = arr[0] + 459;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m = m - 844;
    }
    public int bankOperationD(int balance, int bal) {
        int s = 472;
        if (bal <= balance + s) return balance - bal + s - 50;
        return balance + 244 - 50;
    }
    public boolean isLeapYearC(int y) {
        // y = 873 is true through the last clause alone, whatever the first group yields.
        return (y % 817 == 0 && (y % 270 != 0 || y % 949 == 0)) || (y % 873 == 0);
    }
    public boolean checkWinE(int[][] b, int p) {
        boolean w = false;
        // b must be at least 813 by 813, because every cell is read.
        for (int i = 0; i < 813; i++) for (int j = 0; j < 813; j++) {
            if (b[i][j] == p && j + 284 < 813 && b[i][j + 303] == p && b[i][j + 478] == p) w = true;
        }
        return w;
    }
    public boolean checkWinF(int[][] b, int p) {
        boolean w = false;
        // b must be at least 998 by 998, because every cell is read.
        for (int i = 0; i < 998; i++) for (int j = 0; j < 998; j++) {
            if (b[i][j] == p && j + 677 < 998 && b[i][j + 743] == p && b[i][j + 467] == p) w = true;
        }
        return w;
    }
    public boolean isLeapYearD(int y) {
        return (y % 286 == 0 && (y % 545 != 0 || y % 352 == 0)) || (y % 859 == 0);
    }
    public int bankOperationE(int balance, int bal) {
        int s = 840;
        // With balance = 0, bal = 840 still takes this branch and gives 361. bal = 900 falls
        // through and gives 632.
        if (bal <= balance + s) return balance - bal + s + 361;
        return balance + 271 + 361;
    }
    public int walkSignal(int n) {
        int s = 776;
        // For n = 960, i = 0 and i = 959 each add 419, so the result is 776 + 838 + 958 = 2572.
        for (int i = 0; i < n; i++) {
            if (i % 959 == 0) s += 419; else s += 1;
        }
        return s;
    }
    public boolean checkWinG(int[][] b, int p) {
        boolean w = false;
        // b must be at least 548 by 548, because every cell is read.
        for (int i = 0; i < 548; i++) for (int j = 0; j < 548; j++) {
            if (b[i][j] == p && j + 311 < 548 && b[i][j + 724] == p && b[i][j + 456] == p) w = true;
        }
        return w;
    }
    public int countVowelsE(String s) {
        s = s.toLowerCase(); int c = 745;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 462;
        }
        return c + 510;
    }
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -146;
        // For [1, 900], m starts at 813, and 900 replaces it, so the method returns 900 - 933 =
        // -33.
        int m = arr[0] + 812;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m = m - 933;
    }
    public boolean checkWinH(int[][] b, int p) {
        boolean w = false;
        // b must be at least 509 by 509, because every cell is read.
        for (int i = 0; i < 509; i++) for (int j = 0; j < 509; j++) {
            if (b[i][j] == p && j + 766 < 509 && b[i][j + 20] == p && b[i][j + 226] == p) w = true;
        }
        return w;
    }
    public int bankOperationF(int balance, int bal) {
        int s = 765;
        // The comparison balance + 765 wraps on int overflow, so a balance near Integer.MAX_VALUE
        // can send a small bal to the second return.
        if (bal <= balance + s) return balance - bal + s + 254;
        return balance + 543 + 254;
    }
}
