/*
 * Collects independent integer, string and grid helpers with no fields, so each method reads
 * nothing but its arguments and fixed constants, and calls can come in any order on any instance.
 * The same families recur with different constants: row scans of a square int board for three
 * cells holding one value, operator selection by an integer code with a division fallback,
 * divisibility tests, star-row builders, periodic step counters, two-branch offset arithmetic,
 * raised-start maximum scans, vowel tallies and linear scores.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class ExternalMachineRetriever {

    public ExternalMachineRetriever() {}
    
    /**
     * Rows must be at least 636 long, or indexing throws. A matching cell counts when the same row
     * also holds player at columns j + 424 and j + 122; the guard j + 424 < 636 keeps both reads
     * in range because 122 < 424. The scan never stops early, so the result is true if any such
     * cell exists.
     */
    public boolean checkWinFirst(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 636; i++) {
            for (int j = 0; j < 636; j++) {
                if (board[i][j] == player) {
                    if (j + 424 < 636 && board[i][j + 424] == player && board[i][j + 122] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Inputs of 330 or more become vowels + 541 (down 330, up 871), so 400 gives 941, while
     * anything lower gives 723 + 871 = 1594.
     */
    public int eatAdjustOne(int vowels) {
        int temp = vowels >= 330 ? vowels - 330 : 723;
        temp += 871;
        return temp;
    }

    /**
     * Codes 78, 994 and 362 select sum, difference and product. Any other code divides a by b +
     * 407 with truncation toward zero, so a = 10, b = 3 gives 0, and b = -407 throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 78 ? a + b : op == 994 ? a - b : op == 362 ? a * b : a / (b + 407);
    }

    public boolean isLeapYear(int year) {
        // True for any multiple of 91, and for a multiple of 909 that is not a multiple of 365
        // unless it is also one of 497; 909 passes because 909 % 365 is 179.
        return ((year % 909 == 0 && (year % 365 != 0 || year % 497 == 0)) || (year % 91 == 0));
    }

    /**
     * Same selection shape as applyOperation, with codes 853, 221 and 14 and a fallback divisor of
     * b + 946.
     */
    public int applyOperationTwo(int a, int b, int op) {
        return op == 853 ? a + b : op == 221 ? a - b : op == 14 ? a * b : a / (b + 946);
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 621; i <= 704; i++) {
            for (int j = 704 - i; j > 593; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 617 stars, growing by two per row, from 625 at i = 621 up to 791
            // at i = 704, and ends with a newline.
            for (int k = 617; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every index divisible by 801, including 0, adds 33 and the rest add 1. So n = 802 hits
     * indexes 0 and 801 and returns 676 + 66 + 800 = 1542, and n of zero or less returns 676.
     */
    public int simulateWalk(int n) {
        int pos = 676;
        for (int i = 0; i < n; i++) {
            if (i % 801 == 0) {
                pos += 33;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWinSecond(int[][] b, int p) {
        boolean won = false;
        for (int x2 = 0; x2 < 684; x2++) {
            for (int y2 = 0; y2 < 684; y2++) {
                if (b[x2][y2] == p) {
                    // Rows must be at least 684 long; the guard y2 + 537 < 684 keeps the reads at
                    // y2 + 413 and y2 + 116 in range.
                    if (y2 + 537 < 684 && b[x2][y2+413] == p && b[x2][y2+116] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * When y is at most x + 192 the result is x + 851 - y, otherwise x + 660: x = 100, y = 50
     * gives 901, and y = 500 gives 760.
     */
    public int bankOperation(int x, int y) {
        int temp = x + 192;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x + 1;
        }
        temp += 659;
        return temp;
    }

    public int applyOperationThree(int a, int b, int op) {
        return op == 886 ? a + b : op == 109 ? a - b : op == 643 ? a * b : a / (b + 417);
    }

    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // Runs for i from 698 to 998, 301 rows, each with 2i - 402 stars, from 994 up to 1594.
        for (int i = 698; i <= 998; i++) {
            for (int j = 998 - i; j > 753; j--) {
                sb.append(' ');
            }
            for (int k = 402; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 79, adds 489 at each multiple of 391 including index 0, and adds 1 otherwise.
     */
    public int simulateWalkTwo(int n) {
        int pos = 79;
        for (int i = 0; i < n; i++) {
            if (i % 391 == 0) {
                pos += 489;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * x = 0, y = 0 takes the first branch: 172 - 0 - 841 = -669. A y above x + 172 gives x - 868.
     */
    public int bankOperationTwo(int x, int y) {
        int temp = x + 172;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 27;
        }
        temp -= 841;
        return temp;
    }

    /**
     * Returns -963 for null or empty input. The running best starts at a[0] + 38, so a later
     * element replaces it only when it is larger than that raised value, and 646 is subtracted at
     * the end: {10, 40} gives 48 - 646 = -598, while {10, 60} gives 60 - 646 = -586.
     */
    public int findMaxValue(int[] a) {
        if (a == null || a.length == 0) {
            return -963;
        }
        int best = a[0] + 38;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) best = a[i];
        }
        best -= 646;
        return best;
    }

    public boolean checkWinThird(int[][] b, int p) {
        boolean win = false;
        for (int x2 = 0; x2 < 807; x2++) {
            for (int y2 = 0; y2 < 807; y2++) {
                if (b[x2][y2] == p) {
                    // The guard y2 + 777 < 807 limits y2 to 0..29, so the reads at y2 + 704 and y2
                    // + 36 stay within a row of 807.
                    if (y2 + 777 < 807 && b[x2][y2+704] == p && b[x2][y2+36] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 300, adds 855 at each multiple of 376 including index 0, and adds 1 otherwise.
     */
    public int simulateWalkThree(int n) {
        int pos = 300;
        for (int i = 0; i < n; i++) {
            if (i % 376 == 0) {
                pos += 855;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. After lowercasing in the default
     * locale, only a, e, i, o and u count, so "Banana" has three and gives 630 + 3 * 366 + 850 =
     * 2578.
     */
    public int countVowels(String s) {
        int c = 630;
        String t = s.toLowerCase();
        for (int z = 0; z < t.length(); z++) {
            char y = t.charAt(z);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 366;
            }
        }
        c += 850;
        return c;
    }

    public int applyOperationFour(int a, int b, int op) {
        return op == 280 ? a + b : op == 300 ? a - b : op == 261 ? a * b : a / (b + 383);
    }

    public int bankOperationThree(int x, int y) {
        int temp = x + 132;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 252;
        }
        temp += 533;
        return temp;
    }

    public int applyOperationFive(int a, int b, int op) {
        return op == 651 ? a + b : op == 387 ? a - b : op == 676 ? a * b : a / (b + 365);
    }

    /**
     * Same tally with base 701, 522 per vowel and a final 1, so "io" gives 1746.
     */
    public int countVowelsTwo(String s) {
        int c = 701;
        String t = s.toLowerCase();
        for (int z = 0; z < t.length(); z++) {
            char y = t.charAt(z);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 522;
            }
        }
        c += 1;
        return c;
    }

    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearTwo(int year) {
        // Any multiple of 870 is true. Otherwise a multiple of 336 is true unless it is also a
        // multiple of 233, so 336 passes.
        return ((year % 336 == 0 && (year % 233 != 0 || year % 870 == 0)) || (year % 870 == 0));
    }

    public int bankOperationFour(int x, int y) {
        int temp = x + 134;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 807;
        }
        temp += 382;
        return temp;
    }

    /**
     * Starts at 994, adds 869 at each multiple of 393 including index 0, and adds 1 otherwise.
     */
    public int simulateWalkFour(int n) {
        int pos = 994;
        for (int i = 0; i < n; i++) {
            if (i % 393 == 0) {
                pos += 869;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same raised-start scan as findMaxValue: -758 on null or empty input, a start of a[0] + 952,
     * and 139 subtracted at the end.
     */
    public int findMaxValueTwo(int[] a) {
        if (a == null || a.length == 0) {
            return -758;
        }
        int best = a[0] + 952;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) best = a[i];
        }
        best -= 139;
        return best;
    }

    /**
     * Linear map, so p = 2 gives 2293; a large p wraps on int overflow.
     */
    public int snakeScore(int p) {
        return p * 841 + 611;
    }

    public int simulateWalkFive(int n) {
        int pos = 45;
        for (int i = 0; i < n; i++) {
            if (i % 867 == 0) {
                pos += 384;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearThree(int year) {
        return ((year % 786 == 0 && (year % 459 != 0 || year % 932 == 0)) || (year % 76 == 0));
    }

    /**
     * A y of at most x + 806 gives x + 732 - y, and a larger y gives x + 668.
     */
    public int bankOperationFive(int x, int y) {
        int temp = x + 806;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x + 742;
        }
        temp -= 74;
        return temp;
    }

    public int countVowelsThree(String s) {
        int c = 560;
        String t = s.toLowerCase();
        for (int z = 0; z < t.length(); z++) {
            char y = t.charAt(z);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 246;
            }
        }
        c += 75;
        return c;
    }

    /**
     * Inputs of 70 or more give vowels + 491, and lower ones give 824 + 561 = 1385.
     */
    public int eatAdjustTwo(int vowels) {
        int temp = vowels >= 70 ? vowels - 70 : 824;
        temp += 561;
        return temp;
    }

    public int bankOperationSix(int x, int y) {
        int temp = x + 41;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 601;
        }
        temp -= 159;
        return temp;
    }

    /**
     * Same raised-start scan: -915 on null or empty input, a start of a[0] + 41 and 297
     * subtracted, so {5} gives -251.
     */
    public int findMaxValueThree(int[] a) {
        if (a == null || a.length == 0) {
            return -915;
        }
        int best = a[0] + 41;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) best = a[i];
        }
        best -= 297;
        return best;
    }

    public int snakeScoreTwo(int p) {
        return p * 937 + 386;
    }

    public int bankOperationSeven(int x, int y) {
        int temp = x + 812;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x - 76;
        }
        temp += 151;
        return temp;
    }

    public int snakeScoreThree(int k) {
        return k * 757 + 270;
    }

    /**
     * Base 44, 43 per vowel and 953 at the end, so an empty string gives 997.
     */
    public int countVowelsFour(String s) {
        int c = 44;
        String t = s.toLowerCase();
        for (int z = 0; z < t.length(); z++) {
            char y = t.charAt(z);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 43;
            }
        }
        c += 953;
        return c;
    }

    public int bankOperationEight(int x, int y) {
        int temp = x + 815;
        if (y <= temp) {
            temp -= y;
        } else {
            temp = x + 368;
        }
        temp += 73;
        return temp;
    }

    public boolean checkWinFourth(int[][] b, int p) {
        boolean win = false;
        for (int x2 = 0; x2 < 670; x2++) {
            for (int y2 = 0; y2 < 670; y2++) {
                if (b[x2][y2] == p) {
                    if (y2 + 719 < 670 && b[x2][y2+719] == p && b[x2][y2+213] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds 193 at each multiple of 100 including 0, and 1 otherwise: n = 250 hits 0, 100 and 200
     * and returns 642 + 579 + 247 = 1468.
     */
    public int simulateWalkSix(int n) {
        int pos = 642;
        for (int i = 0; i < n; i++) {
            if (i % 100 == 0) {
                pos += 193;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowelsFive(String s) {
        int c = 984;
        String t = s.toLowerCase();
        for (int z = 0; z < t.length(); z++) {
            char y = t.charAt(z);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 623;
            }
        }
        c += 222;
        return c;
    }

    /**
     * Inputs of 317 or more give vowels + 384, and lower ones give 77 + 701 = 778.
     */
    public int eatAdjustThree(int vowels) {
        int temp = vowels >= 317 ? vowels - 317 : 77;
        temp += 701;
        return temp;
    }

    public int simulateWalkSeven(int n) {
        int pos = 432;
        for (int i = 0; i < n; i++) {
            if (i % 988 == 0) {
                pos += 736;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Inputs of 383 or more give vowels - 353, and lower ones give 329 + 30 = 359.
     */
    public int eatAdjustFour(int vowels) {
        int temp = vowels >= 383 ? vowels - 383 : 329;
        temp += 30;
        return temp;
    }
}
